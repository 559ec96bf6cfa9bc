/*
 * Handles a click on a confirmation dialog button: whichever button is pressed, it asks the owning
 * activity to request its required permissions with request code 100100.
 */
package prilaVel.applicationOperand.lifecycle;

import android.content.DialogInterface;

class ConfirmDialogClickListener implements DialogInterface.OnClickListener {

    final PermissionLauncherActivity owner;

    ConfirmDialogClickListener(PermissionLauncherActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        owner.requestRequiredPermissions(100100);
    }
}
