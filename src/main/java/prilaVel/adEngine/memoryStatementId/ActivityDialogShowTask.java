/*
 * Runnable that ActivityDialogTask posts through runOnUiThread so that the delegate's load call
 * for the captured activity runs on the UI thread.
 */
package prilaVel.adEngine.memoryStatementId;

import android.app.Activity;

class ActivityDialogShowTask implements Runnable {
    final ActivityDialogTask owner;
    final Activity activity;

    ActivityDialogShowTask(ActivityDialogTask owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        dialEncapsulation.getDelegate().load(activity, false);
    }
}
