/*
 * UI-thread task that sets the title on the shared dataReSe.dialogBuilder, first creating a new
 * builder when needsBuilder asks for one.
 */
package prilaVel.deviceinfo.applicationOperand;

import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.config.StringDecoder;

final class SetTitleTask implements Runnable {
	final String title;

	SetTitleTask(final String title) {
		this.title = title;
	}

	@Override
	public void run() {
		dataReSe.ensureBuilder();
		LogHelper.debug(dataReSe.class.getName(), StringDecoder.decodeKey("") + title);
		dataReSe.dialogBuilder.setTitle(title);
	}
}
