/*
 * Dismisses the exit dialog, notifies the registered exit listener of the confirmation if one
 * exists, then calls libraryInfrDereference.clipboardSubroutineInner.
 */
package prilaVel.deviceinfo.applicationOperand;

import android.content.DialogInterface;

class ConfirmExitClickListener implements DialogInterface.OnClickListener {
        final ExitDialogTask exitDialogTask;

        ConfirmExitClickListener(ExitDialogTask exitDialogTask) {
            this.exitDialogTask = exitDialogTask;
        }

        @Override
        public void onClick(DialogInterface dialog, int i) {
            dialog.dismiss();
            if (libraryInfrDereference.configListener != null) {
                libraryInfrDereference.configListener.confirmExit();
            }
            // Runs whether or not a listener is set, unlike the cancel path, which makes no such
            // call.
            libraryInfrDereference.clipboardSubroutineInner();
        }
    }
