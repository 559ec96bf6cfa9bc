/*
 * Declares a set of stream-related fields, instance and static, of primitive types, plus one
 * public static method that writes a fixed burst of Android log entries. The method touches no
 * field, so the entries it writes are the same whatever state any LogStreamer holds.
 */
package app.logging.tertiary;

import android.util.Log;

public class LogStreamer {
    public double sampleRate;
    public long streamId;
    private int lineCount;
    private short levelCode;
    public byte messageType;
    protected static boolean isVerboseEnabled;
    private static char symbolCode;
    private int maxLength;
    private boolean isClosed;
    public static float scaleFactor;
    public byte streamMode;
    protected static boolean isDebugEnabled;
    public static double scaleValue;
    protected static byte logFlags;
    private char marker;
    private static char bufferSymbol;
    private static long startTime;
    private static int sequenceNumber;
    public boolean isFlushed;
    protected static int eventCount;
    private double timeout;
    public boolean isBuffered;
    private static char separator;
    private int bufferSize;
    public boolean isTagged;
    protected static byte logLevel;

    /**
     * Sends seven entries in source order: info, error, info, two debug, then two info. No
     * instance is needed, and each Log call's return value is ignored.
     */
    public static void logInfoBurst() {
        Log.i("imfEOnFZIniiHcDwclw", "QDQuQIMDUriJCsBkFVaBkEiEKVynBFYMkfcUesGFG");
        Log.e("LeIKfCiJTXsEIAmEqIAcPxCKhjACCqkImCdGkABfH", "xinEUIYzPIAUzRCvbqHfZAjxwlRDGrOXvtpHRrBBD");
        Log.i("nrDYQAqzFKCWBgrrRdLIaOxAKQjaepqIYMEpNzYVo", "sFIDsTKIsqCtdIOLyutRgIHAzdVjGANnACxBwEmEI");
        Log.d("MFTEFoK", "vbzLtrMaQ");
        Log.d("nAAFeYsFhnXDAIufbCHBmKeEDGLx", "CGnslfvHWvJvNgxmJizYVYPnCcZiJvGlEGIQkXFNC");
        Log.i("JFFQZPJtIpPYFwFOPjHFhHycHdaWvfgnpszCCMmWE", "bHUWpExHxrjDesypsypUUfJmCzBdZTnrCeAEpNwxQ");
        Log.i("wqGzmqqFfBUFkjymAQjZAcPIeGMgxku", "FlCJfuIsRzsOtKcwSDXoZFJPxgshlukKPgYMapEAb");
    }
}
