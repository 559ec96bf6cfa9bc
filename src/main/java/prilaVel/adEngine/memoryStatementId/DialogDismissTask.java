/*
 * Runnable that calls hide on dialEncapsulation.delegate, passing the activity stored at
 * construction.
 */
package prilaVel.adEngine.memoryStatementId;

import android.app.Activity;

final class DialogDismissTask implements Runnable {
    final Activity activity;

    DialogDismissTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        dialEncapsulation.delegate.hide(this.activity);
    }
}
