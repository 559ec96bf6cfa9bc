/*
 * Runnable that ActivityStack.setKeepScreenOn posts to one activity's UI thread, where it adds
 * FLAG_KEEP_SCREEN_ON to that activity's window so the screen stays on while that window is
 * visible.
 */
package prilaVel.core.base.app;

import android.app.Activity;
import android.view.WindowManager;

class SetKeepScreenOnTask implements Runnable {

    final ActivityStack manager;
    final Activity activity;

    SetKeepScreenOnTask(ActivityStack manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
