package prilaVel.atExcNa.logutil;

import android.app.ProgressDialog;

/**
 * Holds the progress dialog shown while an ad loads.
 */
public class ProgressDialogHelper {
    public static final String TAG = "";

    static ProgressDialog progressDialog;

    public static void dismissProgress() {
        ProgressDialog dialog = progressDialog;
        progressDialog = null;
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
