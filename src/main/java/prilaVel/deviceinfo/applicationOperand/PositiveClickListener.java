/*
 * Click listener that reports the current dataReSe.selectedIndex with option 1 to
 * dataReSe.onButtonClicked, whichever button index it receives.
 */
package prilaVel.deviceinfo.applicationOperand;

import android.content.DialogInterface;

class PositiveClickListener implements DialogInterface.OnClickListener {
	final NeutralButtonSetter owner;

	PositiveClickListener(final NeutralButtonSetter positiveDialogTask) {
		this.owner = positiveDialogTask;
	}

	@Override
	public void onClick(final DialogInterface dialog, final int whichButton) {
		dataReSe.onButtonClicked(dataReSe.selectedIndex, 1);
	}
}
