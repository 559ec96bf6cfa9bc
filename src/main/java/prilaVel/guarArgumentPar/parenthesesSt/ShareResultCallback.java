/*
 * Turns the Facebook share outcome into ShareController's static result state. Each of the three
 * callbacks first calls oveCons.passPaSemantics with a decoded key and null. It then sets
 * shareStep and fills pendingAction, pendingCode and pendingData, and only after that calls
 * postToActivity. The pending fields must be set before that call, because PostToActivityTask
 * reads them when it reports.
 */
package prilaVel.guarArgumentPar.parenthesesSt;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.guarArgumentPar.scContChild.oveCons;

/**
 * 分享结果回调
 */
final class ShareResultCallback implements FacebookCallback<Sharer.Result> {
    @Override
    public void onCancel() {
        LogHelper.debug(ShareController.logTag, StringDecoder.decodeKey(""));
        oveCons.passPaSemantics(StringDecoder.decodeKey(""), null);
        LogHelper.debug(ShareController.logTag, StringDecoder.decodeKey(""));
        // Cancel and error both leave shareStep at 4; only success sets it to 2.
        ShareController.shareStep = 4;
        ShareController.pendingAction = StringDecoder.decodeKey("");
        // The code 400 marks a cancel; error uses 500 and success uses 200, so the reported code
        // tells the three outcomes apart.
        ShareController.pendingCode = 400;
        ShareController.pendingData = StringDecoder.decodeKey("");
        ShareController.postToActivity();
    }

    @Override
    public void onError(FacebookException error) {
        LogHelper.debug(ShareController.logTag, StringDecoder.decodeKey("") + error.toString());
        oveCons.passPaSemantics(StringDecoder.decodeKey(""), null);
        LogHelper.debug(ShareController.logTag, StringDecoder.decodeKey(""));
        ShareController.shareStep = 4;
        ShareController.pendingAction = StringDecoder.decodeKey("");
        ShareController.pendingCode = 500;
        ShareController.pendingData = StringDecoder.decodeKey("");
        ShareController.postToActivity();
    }

    @Override
    public void onSuccess(Sharer.Result result) {
        // Both the whole result and its post id are logged before any state changes.
        LogHelper.debug(ShareController.logTag, StringDecoder.decodeKey("") + result.toString());
        LogHelper.debug(ShareController.logTag, StringDecoder.decodeKey("") + result.getPostId());
        oveCons.passPaSemantics(StringDecoder.decodeKey(""), null);
        ShareController.shareStep = 2;
        ShareController.pendingAction = StringDecoder.decodeKey("");
        ShareController.pendingCode = 200;
        ShareController.pendingData = StringDecoder.decodeKey("");
        ShareController.postToActivity();
    }
}
