/*
 * Listener for the negative button: it reports the current dataReSe.selectedIndex with option 2 to
 * dataReSe.onButtonClicked and ignores the button index it receives.
 */
package prilaVel.deviceinfo.applicationOperand;

import android.content.DialogInterface;

class NegativeClickListener implements DialogInterface.OnClickListener {
	final NegativeDialogTask owner;

	NegativeClickListener(final NegativeDialogTask negativeDialogTask) {
		this.owner = negativeDialogTask;
	}

	@Override
	public void onClick(final DialogInterface dialog, final int whichButton) {
		dataReSe.onButtonClicked(dataReSe.selectedIndex, 2);
	}
}
