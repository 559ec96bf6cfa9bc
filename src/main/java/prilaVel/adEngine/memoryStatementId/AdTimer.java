/*
 * Keeps one static start time. startTimer sets it to the current wall-clock millis, isExpired
 * compares the time elapsed since then with RemoteConfig's timeout, and stop resets it to 0.
 */
package prilaVel.adEngine.memoryStatementId;

import com.seltenix.advertisement.RemoteConfig;

import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.config.StringDecoder;

public class AdTimer {

    public static boolean adLoaded = false;
    public static boolean adShowing = false;
    private static long startedAt;
    private static String logTag = "";

    public static void startTimer() {

        LogHelper.info(StringDecoder.decodeKey(""));
        startedAt = System.currentTimeMillis();
    }

    protected static boolean isExpired() {
        boolean result = true;
        if (RemoteConfig.isClickTrackingEnabled()) {

            // The timeout is in seconds, so it is scaled to millis: 30 gives 30000. An elapsed
            // time of 29000 is then not expired. After stop, the elapsed time equals the current
            // epoch millis, so the result is expired. When click tracking is off, the result is
            // always true.
            long maxTrackTime = (long) (1000 * RemoteConfig.getTimeoutSeconds());

            LogHelper.info(StringDecoder.decodeKey("") + (System.currentTimeMillis() - startedAt));
            if (System.currentTimeMillis() - startedAt <= maxTrackTime) {
                result = false;
            }
        }
        return result;
    }

    static void stop() {
        startedAt = 0;
    }
}
