/*
 * Builds the same long[] pattern as DelayedPatternPoster from eventScro.bitmapList, recomputes
 * eventScro.intervalMillis, and vibrates with the pattern immediately through the system Vibrator.
 * It records the time in eventScro.lastDispatchMillis. Any pending scheduled runnable is removed
 * first, so a delayed pattern does not play over this one.
 */
package prilaVel.deviceinfo.applicationOperand;

import android.app.Activity;
import android.os.Vibrator;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

final class PatternVibrator implements Runnable {
        final Activity activity;
        final boolean repeat;

        PatternVibrator(Activity activity, boolean repeat) {
            this.activity = activity;
            this.repeat = repeat;
        }

        @Override
        public void run() {
            try {
                if (eventScro.pendingRunnable != null) {
                    eventScro.handler.removeCallbacks(eventScro.pendingRunnable);
                }
                if (eventScro.bitmapList != null) {
                    if (!eventScro.splashShown) {
                        eventScro.bitmapList.add(Long.valueOf(eventScro.lastShownMillis));
                        eventScro.bitmapList.add(Long.valueOf(0));
                        eventScro.splashShown = true;
                    }
                    long[] vibrateDurationPattern = new long[eventScro.bitmapList.size()];
                    eventScro.intervalMillis = 0;
                    for (int j = 0; j < eventScro.bitmapList.size(); j++) {
                        vibrateDurationPattern[j] = eventScro.bitmapList.get(j).longValue();
                        eventScro.intervalMillis += eventScro.bitmapList.get(j).longValue();
                    }
                    for (int i = 0; i < eventScro.hardIdState; i++) {
                        eventScro.intervalMillis -= vibrateDurationPattern[i];
                    }
                    try {
                        Vibrator vibrator = (Vibrator) this.activity.getSystemService(StringDecoder.decodeKey(""));
                        vibrator.cancel();
                        // Android reads the pattern as a start delay followed by alternating on
                        // and off durations. Repeat index 0 loops from the first entry, and -1
                        // plays the pattern once. The cancel call first stops any pattern still
                        // running.
                        vibrator.vibrate(vibrateDurationPattern, this.repeat ? 0 : -1);
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                    // Recorded whenever bitmapList exists, including after a NullPointerException
                    // from the vibrator call.
                    eventScro.lastDispatchMillis = System.currentTimeMillis();
                }
            } catch (Exception e2) {
                LogHelper.error(eventScro.LOG_TAG, StringDecoder.decodeKey("") + e2.getMessage());
                e2.printStackTrace();
            }
        }
    }
