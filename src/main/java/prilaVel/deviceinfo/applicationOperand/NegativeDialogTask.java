/*
 * UI-thread task that adds a negative button with the given label to the shared
 * dataReSe.dialogBuilder, creating the builder first when needed, and attaches a cancel listener.
 */
package prilaVel.deviceinfo.applicationOperand;

import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.config.StringDecoder;

final class NegativeDialogTask implements Runnable {
	final String label;

	NegativeDialogTask(final String label) {
		this.label = label;
	}

	@Override
	public void run() {
		dataReSe.ensureBuilder();
		LogHelper.debug(dataReSe.class.getName(), StringDecoder.decodeKey("") + label);
		dataReSe.dialogBuilder.setNegativeButton(label, new NegativeClickListener(this));
		dataReSe.dialogBuilder.setOnCancelListener(new DismissCancelListener(this));
	}
}
