/*
 * Deferred form of dialEncapsulation.showMessageAt for calls made off the main thread. It keeps
 * the activity, position and message, then forwards them to the shared BannerController's
 * showEvent.
 */
package prilaVel.adEngine.memoryStatementId;

import android.app.Activity;

final class ShowMessageRunnable implements Runnable {
    final Activity activity;
    final int row;
    final int column;
    final String message;

    ShowMessageRunnable(Activity activity, int row, int column, String message) {
        this.activity = activity;
        this.row = row;
        this.column = column;
        this.message = message;
    }

    @Override
    public void run() {
        // The indices shift down by one and the last argument is false, exactly as on the
        // main-thread path.
        dialEncapsulation.delegate.showEvent(activity, row - 1, column - 1, message, false);
    }
}
