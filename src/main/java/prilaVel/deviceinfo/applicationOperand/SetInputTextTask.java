/*
 * Runnable that logs a text and puts it into the dialog input by casting dataReSe.inputView to
 * EditText; arrowClientPar queues it on the UI thread.
 */
package prilaVel.deviceinfo.applicationOperand;

import android.widget.EditText;

import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.config.StringDecoder;

final class SetInputTextTask implements Runnable {
	final String text;

	SetInputTextTask(final String text) {
		this.text = text;
	}

	@Override
	public void run() {
		LogHelper.debug(dataReSe.class.getName(), StringDecoder.decodeKey("") + this.text);
		((EditText) dataReSe.inputView).setText(this.text);
	}
}
