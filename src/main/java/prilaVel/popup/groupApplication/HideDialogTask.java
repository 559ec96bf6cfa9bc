/*
 * Runnable that hides the countdown text and dismisses the dialog if it is still showing.
 */
package prilaVel.popup.groupApplication;

import android.view.View;
import android.widget.TextView;

/**
 * Closes the popup when its countdown is over.
 */
final class HideDialogTask implements Runnable {
    final SplashAdDialog dialog;
    final TextView textView;

    HideDialogTask(SplashAdDialog dialog, TextView textView) {
        this.dialog = dialog;
        this.textView = textView;
    }

    @Override
    public void run() {
        textView.setVisibility(View.GONE);
        // Skips dismiss when the dialog is already off screen, for example after the user closed
        // it before the countdown ended.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
