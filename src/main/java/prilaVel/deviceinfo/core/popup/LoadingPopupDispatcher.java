package prilaVel.deviceinfo.core.popup;

import android.app.Activity;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.deviceinfo.core.ActivityTracker;
import prilaVel.atHeFac.applicationOperand.loading.LoadingPopup;

public class LoadingPopupDispatcher {
    static LoadingPopup runner;
    static final String TAG = "frameworkDispatch";

    public static void start() {
        Activity activity = ActivityTracker.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new FrameworkStartTask(activity));
        }
    }

    public static void stop() {
        LogHelper.error(StringDecoder.decodeKey(""),StringDecoder.decodeKey(""));
        Activity activity = ActivityTracker.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new FrameworkStopTask());
        }
    }
}
