/*
 * Shows the dialog built so far, then sets needsBuilder so that the next ensureBuilder call starts
 * a new builder instead of reusing this one.
 */
package prilaVel.deviceinfo.applicationOperand;

import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.config.StringDecoder;

final class ShowDialogTask implements Runnable {
	@Override
	public void run() {
		dataReSe.ensureBuilder();
		if (dataReSe.dialogBuilder != null) {
			LogHelper.debug(dataReSe.class.getName(), StringDecoder.decodeKey(""));
			dataReSe.dialogBuilder.show();
			dataReSe.needsBuilder = true;
		}
	}
}
