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
            if (EventScroller.hardIdState != -1) {
				// repeat from the start while enabled, otherwise play the pattern once
				int cycles = (owner.enabled ? 0 : -1);
            	vib.vibrate(pattern, cycles);
                EventScroller.lastDispatchMillis = System.currentTimeMillis();
            } else {
                EventScroller.intervalMillis = 0;
            }
        } catch (NullPointerException e){
            e.printStackTrace();
        }
    }
}
