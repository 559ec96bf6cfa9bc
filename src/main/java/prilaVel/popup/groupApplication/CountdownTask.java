/*
 * Runnable that reschedules itself each second on the dialog's handler, bumping the dialog's
 * elapsed-second count and showing the whole seconds left.
 */
package prilaVel.popup.groupApplication;

import android.widget.TextView;

/**
 * Counts the popup's seconds down on its countdown text, once a second.
 */
final class CountdownTask implements Runnable {
    final SplashAdDialog dialog;
    final long millis;
    final TextView textView;

    CountdownTask(SplashAdDialog dialog, long millis, TextView textView) {
        this.dialog = dialog;
        this.millis = millis;
        this.textView = textView;
    }

    @Override
    public void run() {
        dialog.seconds++;
        // Integer division drops the remainder: if seconds starts at 0, millis 5500 shows 4, 3, 2
        // and 1, then the fifth run finds 0 and stops rescheduling without writing 0.
        long left = millis / 1000 - dialog.seconds;
        if (left <= 0) {
            return;
        }
        textView.setText(String.valueOf(left));
        dialog.mHander.postDelayed(this, 1000);
    }
}
