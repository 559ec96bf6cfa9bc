/*
 * Forwards a positive-button click to dataReSe as code 0.
 */
package prilaVel.deviceinfo.applicationOperand;

import android.content.DialogInterface;

/**
 * Calls dataReSe.onButtonClicked(dataReSe.selectedIndex, 0) on every positive-button click.
 */
class PositiveClickListener2 implements DialogInterface.OnClickListener {
        final PositiveButtonSetter outerRunnable;

        PositiveClickListener2(PositiveButtonSetter outerRunnable) {
            this.outerRunnable = outerRunnable;
        }

        @Override
        public void onClick(DialogInterface dialogInterface, int i) {
            // selectedIndex is read at click time, not when the button was set, so it reflects the
            // latest selection.
            dataReSe.onButtonClicked(dataReSe.selectedIndex, 0);
        }
    }
