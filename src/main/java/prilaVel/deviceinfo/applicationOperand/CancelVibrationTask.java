/*
 * Runnable that stops vibration: it removes eventScro.pendingRunnable from eventScro.handler if
 * set, cancels the Vibrator taken from the activity, then resets eventScro.intervalMillis to zero.
 */
package prilaVel.deviceinfo.applicationOperand;

import android.app.Activity;
import android.os.Vibrator;

import prilaVel.config.StringDecoder;

final class CancelVibrationTask implements Runnable {
	final Activity activity;

	CancelVibrationTask(final Activity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		if (eventScro.pendingRunnable != null) {
			eventScro.handler.removeCallbacks(eventScro.pendingRunnable);
		}
		try {
			// If the service lookup yields null, cancel() throws, and the catch skips the interval
			// reset.
			Vibrator vib = (Vibrator) activity.getSystemService(StringDecoder.decodeKey(""));
			vib.cancel();
			eventScro.intervalMillis = 0;
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}
}
