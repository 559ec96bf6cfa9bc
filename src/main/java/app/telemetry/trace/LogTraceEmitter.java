/*
 * Declares telemetry-style fields and one private method that writes a fixed burst of logcat
 * entries.
 */
package app.telemetry.trace;

import android.util.Log;

/**
 * Holds one private burst of Log.* calls.
 */
public class LogTraceEmitter {

    protected static int sequenceNumber;
    protected double elapsedMillis;
    protected boolean running;
    protected char headerChar;
    public static char marker;
    protected static double scaleFactor;
    private static int retryCount;
    protected static long lastTimestamp;
    private static boolean enabledFlag;
    private int windowSize;
    public long deadlineMillis;
    private static char separatorChar;

    private byte priority;
    private static byte levelCode;
    public int bufferSize;
    protected static int maxEntries;
    public static short batchSize;
    public static boolean flushOnWrite;
    public static boolean traceEnabled;

    /**
     * Writes two debug entries, then one verbose and one info; it reads no field, so the output
     * never varies, and being private it can be called only from within this class.
     */
    private void emitDebugTrace() {
        Log.d("BpczcBCADjr", "HgbIGeMLUdqBABbKHiClVCfFNDpkOGhYAYvQFqzFX");
        Log.d("Cnxf", "nDSgfAtkcehUdplfTJWpRsNTW");
        Log.v("uJkZblvgDSEYMTEuDnrtlYHAaJcbFwVPdDstftcfW", "pXNgXvgvQebZHusPEtBCFWCrNFOLWgcoUDGWUHlQi");
        Log.i("dHZIatjCaWaZONuXtNKuJkytDAKhTfjbNhROKEdJd", "vgnIrZfkBG");
    }
}
