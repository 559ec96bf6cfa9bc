/*
 * Negative-button handler for the exit dialog built by DialogToastHelper; a click dismisses the
 * dialog and nothing else, so the app keeps running.
 */
package prilaVel.core.base.app;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener {

    final DialogToastHelper owner;

    DismissClickListener(DialogToastHelper owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
