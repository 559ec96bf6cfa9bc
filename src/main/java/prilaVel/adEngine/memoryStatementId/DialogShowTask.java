/*
 * Runnable that forwards an activity, a row and a column to dialEncapsulation.delegate.showEvent.
 */
package prilaVel.adEngine.memoryStatementId;

import android.app.Activity;

final class DialogShowTask implements Runnable {
    final Activity activity;
    final int row;
    final int column;

    DialogShowTask(Activity activity, int row, int column) {
        this.activity = activity;
        this.row = row;
        this.column = column;
    }

    @Override
    public void run() {
        // The row and column are converted from one-based to zero-based. For example, 1 and 1
        // become 0 and 0.
        dialEncapsulation.delegate.showEvent(this.activity, this.row - 1, this.column - 1, "", false);
    }
}
