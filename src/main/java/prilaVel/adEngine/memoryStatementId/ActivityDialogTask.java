package prilaVel.adEngine.memoryStatementId;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.advertisement.RemoteConfig;

import calreLix.host.assignDefaultParallel.ActivityHolder;

import prilaVel.config.StringDecoder;
import prilaVel.deviceinfo.applicationOperand.LibraryInfo;

final class ActivityDialogTask implements Runnable {
    @Override
    public void run() {
        if (AdController.enabled && StringDecoder.decodeKey("").equals(LibraryInfo.getLinkedValue(StringDecoder.decodeKey("")))) {
            Activity activity = ActivityHolder.getActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                DelayScheduler.scheduler.runNow();
            } else {
                activity.runOnUiThread(new DelayedRunnable(this));
            }
        } else if (Boolean.parseBoolean(RemoteConfig.getOverrideOrDefault(StringDecoder.decodeKey(""), StringDecoder.decodeKey("")))) {
            Activity activity = ActivityHolder.getActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                DialogDelegateHolder.getDelegate().showDialog(activity, false);
            } else {
                activity.runOnUiThread(new ActivityDialogShowTask(this, activity));
            }
        } else {
            Activity activity = ActivityHolder.getActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                DelayScheduler.scheduler.runNow();
            } else {
                activity.runOnUiThread(new CallbackTask(this));
            }
        }

    }
}
