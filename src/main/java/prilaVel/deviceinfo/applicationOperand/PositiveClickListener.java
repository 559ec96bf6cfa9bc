package prilaVel.deviceinfo.applicationOperand;

import android.content.DialogInterface;

class PositiveClickListener implements DialogInterface.OnClickListener {
	final PositiveDialogTask owner;

	PositiveClickListener(final PositiveDialogTask positiveDialogTask) {
		this.owner = positiveDialogTask;
	}

	@Override
	public void onClick(final DialogInterface dialog, final int whichButton) {
		dataReSe.onButtonClicked(dataReSe.selectedIndex, 1);
	}
}
