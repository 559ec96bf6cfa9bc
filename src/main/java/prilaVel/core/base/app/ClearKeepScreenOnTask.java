/*
 * Runnable that ActivityStack.clearKeepScreenOn posts to one activity's UI thread, where it clears
 * FLAG_KEEP_SCREEN_ON on that activity's window so the screen may turn off again.
 */
package prilaVel.core.base.app;

import android.app.Activity;
import android.view.WindowManager;

class ClearKeepScreenOnTask implements Runnable {

    final ActivityStack manager;
    final Activity activity;

    ClearKeepScreenOnTask(ActivityStack manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
