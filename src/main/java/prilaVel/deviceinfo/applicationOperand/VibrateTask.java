/*
 * Plays a vibration pattern with the Vibrator from the owning DelayedPatternPoster's activity,
 * first cancelling any vibration that is running.
 */
package prilaVel.deviceinfo.applicationOperand;

import android.os.Vibrator;

import prilaVel.config.StringDecoder;

class VibrateTask implements Runnable {
    final DelayedPatternPoster owner;
    final long[] pattern;

    VibrateTask(final DelayedPatternPoster each, final long[] pattern2) {
        owner = each;
        pattern = pattern2;
    }

    @Override
    public void run() {
        try {
            final Vibrator vib = (Vibrator) owner.activity.getSystemService(StringDecoder.decodeKey(""));
            vib.cancel();
            // When hardIdState is -1, nothing plays and intervalMillis is reset to zero; otherwise
            // the pattern starts and its start time is stored in lastDispatchMillis.
            if (eventScro.hardIdState != -1) {
				// repeat from the start while enabled, otherwise play the pattern once
				int cycles = (owner.repeat ? 0 : -1);
            	vib.vibrate(pattern, cycles);
                eventScro.lastDispatchMillis = System.currentTimeMillis();
            } else {
                eventScro.intervalMillis = 0;
            }
        } catch (NullPointerException e){
            e.printStackTrace();
        }
    }
}
