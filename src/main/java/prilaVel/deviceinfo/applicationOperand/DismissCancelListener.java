/*
 * Reports a dialog cancel, such as a back press, to dataReSe.onButtonClicked as code 2 with the
 * current selected index.
 */
package prilaVel.deviceinfo.applicationOperand;

import android.content.DialogInterface;

// DialogInterface.OnCancelListener reporting a cancelled dialog
    class DismissCancelListener implements DialogInterface.OnCancelListener {
        final NegativeDialogTask negativeDialogTask;

        DismissCancelListener(NegativeDialogTask negativeDialogTask) {
            this.negativeDialogTask = negativeDialogTask;
        }

        @Override
        public void onCancel(DialogInterface dialog) {
            // Code 2 tells a cancel apart from the positive button, which reports 0.
            dataReSe.onButtonClicked(dataReSe.selectedIndex, 2);
        }
    }
