/*
 * When run, it starts dialEncapsulation's shared delegate on the captured activity;
 * HideControllerTask makes the matching hide call.
 */
package prilaVel.adEngine.memoryStatementId;

import android.app.Activity;

final class ShowControllerTask implements Runnable {
    final Activity activity;

    ShowControllerTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        dialEncapsulation.delegate.start(activity);
    }
}
