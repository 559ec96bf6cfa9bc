/*
 * Deferred form of dialEncapsulation.pseudoOperating for calls made off the main thread. It keeps
 * the activity, row and column for handleFailure.
 */
package prilaVel.adEngine.memoryStatementId;

import android.app.Activity;

final class ShowAtRunnable implements Runnable {
    final Activity activity;
    final int row;
    final int column;

    ShowAtRunnable(Activity activity, int row, int column) {
        this.activity = activity;
        this.row = row;
        this.column = column;
    }

    @Override
    public void run() {
        // Both indices shift down by one, so row 1, column 2 becomes 0, 1, matching the
        // main-thread path.
        dialEncapsulation.delegate.handleFailure(activity, row - 1, column - 1);
    }
}
