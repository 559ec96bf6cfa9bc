/*
 * Positive-button handler for the exit dialog: it dismisses the dialog first, then passes the
 * stored context to ActivityStack.exitApp, which finishes activities, notifies listeners, kills
 * the package's processes and exits.
 */
package prilaVel.core.base.app;

import android.content.Context;
import android.content.DialogInterface;

class ExitClickListener implements DialogInterface.OnClickListener {

    final DialogToastHelper owner;
    final Context context;

    ExitClickListener(DialogToastHelper owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        ActivityStack.getInstance().exitApp(context);
    }
}
