package prilaVel.guarArgumentPar.parenthesesSt;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.deviceinfo.applicationOperand.UploadCallback;
import prilaVel.guarArgumentPar.scContChild.TrackingManager;

/**
 * 消息上传器
 */
//消息上传器
final class MessageUploader implements UploadCallback {
    @Override
    public void uploadMsg(String msg) {
        TrackingManager.passSemantics(StringDecoder.decodeKey(""), msg);
        LogHelper.error(StringDecoder.decodeKey(""), StringDecoder.decodeKey("") + msg);
    }
}
