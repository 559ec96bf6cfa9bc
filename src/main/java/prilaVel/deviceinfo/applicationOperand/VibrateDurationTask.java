/*
 * Runnable that vibrates for a fixed number of milliseconds using the Vibrator from the given
 * activity; a null service is caught and printed.
 */
package prilaVel.deviceinfo.applicationOperand;

import android.app.Activity;
import android.os.Vibrator;

import prilaVel.config.StringDecoder;

final class VibrateDurationTask implements Runnable {
	final Activity activity;
	final long duration;

	VibrateDurationTask(final Activity activity, final long msec) {
		this.activity = activity;
		this.duration = msec;
	}

	@Override
	public void run() {
		try {
			Vibrator vib = (Vibrator) activity.getSystemService(StringDecoder.decodeKey(""));
			vib.vibrate(duration);
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}
}
