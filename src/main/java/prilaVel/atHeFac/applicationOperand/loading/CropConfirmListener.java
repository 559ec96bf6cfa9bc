/*
 * Handles the confirm tap of the crop screen: it crops the image held by the activity's photo
 * layout to the activity's crop size and encodes it to a file through CropActivity. It then
 * returns the file path to the caller as an extra with RESULT_OK and closes the activity. Any
 * failure closes the activity without setting a result here.
 */
package prilaVel.atHeFac.applicationOperand.loading;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.deviceinfo.applicationOperand.libraryInfrDereference;

class CropConfirmListener implements View.OnClickListener {

    final CropActivity activity;
    CropConfirmListener(CropActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            LogHelper.error(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
            String resultPath = null;
            Bitmap finalBitmap = CropActivity.cropBitmap(activity.photoLayout.getBitmap(), activity.cropWidth,
                    activity.cropHeight);
            // The size is in whole kilobytes by integer division, so the test below passes only
            // for 0. For example, 900 bytes gives 0 and is encoded at quality 100, while 2048
            // bytes gives 2 and uses the looked-up quality.
            int bitmapSize = CropActivity.getBitmapSize(finalBitmap) / 1024;
            // 图片很小时不压缩
            if (bitmapSize < 0.5) {
                LogHelper.error(StringDecoder.decodeKey(""), StringDecoder.decodeKey("") + bitmapSize);
                resultPath = CropActivity.encodeBitmap(activity, finalBitmap, 100);
            } else {
                try {
                    // If the lookup or the int parse throws, activity.quality keeps the value it
                    // already had, and encoding still goes ahead with it.
                    String quality = libraryInfrDereference.linkCloneOverflow(StringDecoder.decodeKey(""));
                    activity.quality = Integer.valueOf(quality);
                    LogHelper.error(StringDecoder.decodeKey(""), StringDecoder.decodeKey("") + activity.quality);
                } catch (Exception e) {
                    LogHelper.error(StringDecoder.decodeKey(""), e.getMessage());
                    e.printStackTrace();
                }
                resultPath = CropActivity.encodeBitmap(activity, finalBitmap, activity.quality);
            }
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decodeKey(""), resultPath);
            activity.setResult(Activity.RESULT_OK, intent);
            activity.finish();
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(StringDecoder.decodeKey(""), e.getMessage());
            activity.finish();
        }
    }
}
