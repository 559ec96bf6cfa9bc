/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log. The methods take no
 * input, read none of the fields and return nothing, so their only effect is the logcat entries
 * they emit, in the order written.
 */
package app.logging.alpha;

import android.util.Log;

public class TraceLogger {
    private static char separator;
    private short code;

    public long timestamp;
    public double ratio;
    public double weight;
    public byte priority;

    protected byte mode;
    protected int offset;

    private static int retryCount;
    public static float sampleRate;
    private static float threshold;
    private static byte flags;
    protected static int bufferSize;

    private void logStartup() {
        Log.e("bPxOBQvBGtAHGI", "wGaDHBoJJJKdGoQezrZGfKaCAjWX");

        Log.v("HDhBBEeJFGnroFRTzJ", "JEHjwsBCBPKNDqtxAuqCmjzACN");

        Log.d("ZPvBTCnHrCEGqFvcJ", "nmxGqsNiFJCqI");
    }

    /**
     * This method is static, so it runs without an instance, and all three of its entries go out
     * at info level.
     */
    public static void logBanner() {
        Log.i("EnHWDIUJXeCSmJUAkTeJEy", "YFNFsHpIAuCjlBORogZJvDPyaFHCJPkRJEyytmpfG");

        Log.i("JPnAsoKiJJLpNGhBHJCoxqrWVJrWAqJFJbAISEKb", "FIFdRQgGj");

        Log.i("t", "yomCnxaOsVizXgHvTEzVTWUEqJlsexsADcvssxSAM");

    }
}
