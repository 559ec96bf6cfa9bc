/*
 * Dismisses the exit dialog and tells the listener held in libraryInfrDereference.configListener,
 * when one is registered, that the exit was cancelled.
 */
package prilaVel.deviceinfo.applicationOperand;

import android.content.DialogInterface;

// DialogInterface.OnClickListener for the "Cancel" button in the exit confirmation dialog
class CancelExitClickListener implements DialogInterface.OnClickListener {
        final ExitDialogTask exitDialogTask;

        CancelExitClickListener(ExitDialogTask exitDialogTask) {
            this.exitDialogTask = exitDialogTask;
        }

        @Override
        public void onClick(DialogInterface dialog, int i) {
            dialog.dismiss();
            // The listener is optional; with none set, cancelling only dismisses the dialog.
            if (libraryInfrDereference.configListener != null) {
                libraryInfrDereference.configListener.cancelExit();
            }
        }
    }
