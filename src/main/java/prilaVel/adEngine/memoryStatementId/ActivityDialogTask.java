/*
 * Picks one of three branches and runs that branch's work on the main thread. If the current
 * looper is the main looper, the work runs directly; otherwise a wrapper is posted through
 * runOnUiThread on the activity from prefixFiBest.
 */
package prilaVel.adEngine.memoryStatementId;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.advertisement.RemoteConfig;

import prilaVel.config.StringDecoder;
import calreLix.prinFo.assignDefaultParallel.prefixFiBest;
import prilaVel.deviceinfo.applicationOperand.libraryInfrDereference;

final class ActivityDialogTask implements Runnable {
    @Override
    public void run() {
        // Because && short-circuits, the libraryInfrDereference lookup runs only while
        // AdModuleManager.isEnabled is true.
        if (AdModuleManager.isEnabled && StringDecoder.decodeKey("").equals(libraryInfrDereference.linkCloneOverflow(StringDecoder.decodeKey("")))) {
            Activity activity = prefixFiBest.getActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                AdFacade.scheduler.checkConfigAndRequest();
            } else {
                activity.runOnUiThread(new DelayedRunnable(this));
            }
        } else if (Boolean.parseBoolean(RemoteConfig.getOverrideOrDefault(StringDecoder.decodeKey(""), StringDecoder.decodeKey("")))) {
            Activity activity = prefixFiBest.getActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                dialEncapsulation.getDelegate().load(activity, false);
            } else {
                activity.runOnUiThread(new ActivityDialogShowTask(this, activity));
            }
        } else {
            Activity activity = prefixFiBest.getActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                AdFacade.scheduler.checkConfigAndRequest();
            } else {
                activity.runOnUiThread(new CallbackTask(this));
            }
        }

    }
}
