package prilaVel.games.base.util.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

/**
 * Simple message dialogs for the games sign-in flow.
 */
public final class AlertDialogs {

    private AlertDialogs() {
    }

    /**
     * Builds a dialog showing the message with an OK button.
     */
    public static Dialog createDialog(Activity activity, String message) {
        return new AlertDialog.Builder(activity)
                .setMessage(message)
                .setNeutralButton(android.R.string.ok, null)
                .create();
    }

    /**
     * Shows the error message of a failed activity result (such as the sign-in screen's).
     */
    public static void showResultError(Activity activity, int requestCode, int resultCode, int errorId) {
        createDialog(activity, activity.getString(errorId)).show();
    }
}
