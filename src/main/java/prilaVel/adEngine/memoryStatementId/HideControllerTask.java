/*
 * When run, it hides the captured activity through dialEncapsulation's shared delegate, so the
 * hide can be handed around as a Runnable.
 */
package prilaVel.adEngine.memoryStatementId;

import android.app.Activity;

final class HideControllerTask implements Runnable {
    final Activity activity;

    HideControllerTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        dialEncapsulation.delegate.hide(activity);
    }
}
