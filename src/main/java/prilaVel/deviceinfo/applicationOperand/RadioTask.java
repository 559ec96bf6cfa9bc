/*
 * Runnable that logs an index and an option id and then hands both to the native
 * dataReSe.radioMethod; onButtonClicked posts it through eventScro.post.
 */
package prilaVel.deviceinfo.applicationOperand;

import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.config.StringDecoder;

final class RadioTask implements Runnable {
	final int first;
	final int second;

	RadioTask(final int index, final int optionId) {
		this.first = index;
		this.second = optionId;
	}

	@Override
	public void run() {
		LogHelper.debug(dataReSe.class.getName(), StringDecoder.decodeKey("") + String.valueOf(first) + StringDecoder.decodeKey("") + String.valueOf(second));
		dataReSe.radioMethod(first, second);
	}
}
