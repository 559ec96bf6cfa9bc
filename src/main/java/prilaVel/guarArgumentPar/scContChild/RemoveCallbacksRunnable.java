package prilaVel.guarArgumentPar.scContChild;

import android.app.Activity;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

//删除回调运行对象
final class RemoveCallbacksRunnable implements Runnable {
    final Activity activity;

    RemoveCallbacksRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogHelper.error(TrackingManager.TAG, StringDecoder.decodeKey(""));
        if (TrackingManager.handler != null && TrackingManager.pendingPlaytimeCheck != null) {
            TrackingManager.getPlaytime(activity);
            TrackingManager.handler.removeCallbacks(TrackingManager.pendingPlaytimeCheck);
        }
    }
}
