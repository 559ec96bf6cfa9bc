/*
 * Builds a long[] timing pattern from eventScro.bitmapList and recomputes
 * eventScro.intervalMillis. It then schedules a VibrateTask carrying that pattern on
 * eventScro.handler after the given delay. PatternVibrator shares this state and prepares the
 * pattern the same way, but vibrates at once. Any pending runnable is removed first, so the new
 * schedule replaces it.
 */
package prilaVel.deviceinfo.applicationOperand;

import android.app.Activity;
import android.os.Handler;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

final class DelayedPatternPoster implements Runnable {
        final Activity activity;
        final boolean repeat;
        final long delay;

        DelayedPatternPoster(Activity activity, boolean repeat, long delay) {
            this.activity = activity;
            this.repeat = repeat;
            this.delay = delay;
        }

        @Override
        public void run() {
            try {
                if (eventScro.pendingRunnable != null) {
                    eventScro.handler.removeCallbacks(eventScro.pendingRunnable);
                }
                if (eventScro.bitmapList != null) {
                    // The lastShownMillis entry and a trailing 0 are appended once; splashShown
                    // stops later runs from adding them again.
                    if (!eventScro.splashShown) {
                        eventScro.bitmapList.add(Long.valueOf(eventScro.lastShownMillis));
                        eventScro.bitmapList.add(Long.valueOf(0));
                        eventScro.splashShown = true;
                    }
                    long[] vibrateDurationPattern = new long[eventScro.bitmapList.size()];
                    eventScro.intervalMillis = 0;
                    for (int l = 0; l < eventScro.bitmapList.size(); l++) {
                        vibrateDurationPattern[l] = eventScro.bitmapList.get(l).longValue();
                        eventScro.intervalMillis += eventScro.bitmapList.get(l).longValue();
                    }
                    // The total is reduced by the first hardIdState entries. For entries 0, 200,
                    // 100, 300 and hardIdState 2 it is 600 - 0 - 200 = 400. A hardIdState larger
                    // than the list size throws ArrayIndexOutOfBoundsException, which the outer
                    // catch logs.
                    for (int m = 0; m < eventScro.hardIdState; m++) {
                        eventScro.intervalMillis -= vibrateDurationPattern[m];
                    }
                    if (eventScro.handler == null) {
                        eventScro.handler = new Handler();
                    }
                    if (eventScro.pendingRunnable != null) {
                        eventScro.handler.removeCallbacks(eventScro.pendingRunnable);
                    }
                    eventScro.pendingRunnable = new VibrateTask(this, vibrateDurationPattern);
                    eventScro.handler.postDelayed(eventScro.pendingRunnable, delay);
                }
            } catch (Exception e) {
                LogHelper.error(eventScro.LOG_TAG, StringDecoder.decodeKey("") + e.getMessage());
                e.printStackTrace();
            }
        }
    }
