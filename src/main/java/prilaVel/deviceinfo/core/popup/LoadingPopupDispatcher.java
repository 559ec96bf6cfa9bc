/*
 * Entry points that post the popup start and stop tasks to the UI thread of
 * prefixFiBest.getActivity(), doing nothing when it returns null. runner and runnerActivity are
 * the state those tasks share.
 */
package prilaVel.deviceinfo.core.popup;

import android.app.Activity;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import calreLix.prinFo.assignDefaultParallel.prefixFiBest;
import prilaVel.atHeFac.applicationOperand.loading.LoadingPopup;

public class LoadingPopupDispatcher {
    /**
     * Read and written by the posted tasks, which run on the UI thread.
     */
    static LoadingPopup runner;
    static Activity runnerActivity;
    static final String TAG = "frameworkDispatch";

    public static void start() {
        Activity activity = prefixFiBest.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new FrameworkStartTask(activity));
        }
    }

    public static void stop() {
        LogHelper.error(StringDecoder.decodeKey(""),StringDecoder.decodeKey(""));
        Activity activity = prefixFiBest.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new FrameworkStopTask());
        }
    }
}
