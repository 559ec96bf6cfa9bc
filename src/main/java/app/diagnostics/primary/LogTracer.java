/*
 * Holds a set of diagnostic fields and a few methods that each write a fixed run of tag and
 * message pairs to the Android system log through android.util.Log. The methods take no arguments
 * and touch no field, so each call's output depends only on its string literals and the priority
 * method chosen, and calls can come in any order.
 */
package app.diagnostics.primary;

import android.util.Log;

public class LogTracer {

    /**
     * Static, so one value is shared by every instance; the other static fields below are likewise
     * class-wide, while the rest belong to each object and start at Java's zero defaults.
     */
    public static long startTimestamp;

    public int eventCount;
    public long sessionId;

    protected boolean enabled;

    protected boolean verbose;

    protected static char traceMarker;
    private char channelId;
    protected char tagCode;
    public static char logLevelCode;
    public static short statusCode;
    private char categoryCode;

    private byte mask;

    private double ratio;
    public byte severityByte;
    private float noiseFloor;

    protected static float flushInterval;
    private static float warnThreshold;
    private static long lastTimestamp;
    private static float sampleRate;

    private int bufferSize;
    private static char sequenceChar;

    private short retryCount;

    private byte priority;

    /**
     * Writes one info entry and then two verbose entries, in that order, so a reader filtering
     * logcat at info level sees only the first.
     */
    private void resetMarker() {
        Log.i("XYMxCyEDr", "LgWqLFLrYCslLXsm");
        Log.v("ZjBFvJkkIDkSfbhNAtUdIAZYEcmWzWECckDmwvjRf", "JQExEBJUAqFGnXBAegmEsgINwyFj");
        Log.v("aGPETGBHulmHeQoBgCyQdGNedzFsNgFavVMDDXAhO", "FVSAYSdiDCInIIFrSnTynaIrpnxGjaypJNpAzA");
    }

    private static void logStartup() {
        Log.i("vmMCOTzvyDsAyBFJWSzCJkEVzCGde", "SEIAFILuUhYqvdHBE");
        Log.e("RMNaxJbFBQ", "dhmatlBmroJCLSHHAI");
        Log.e("gxjSZvgARPZGUhYjvTfeyQpqqSJxHjsFnUmBPVrpD", "zRGJXCFJTHjRJCbIBLsdRFIYDIP");
        Log.v("nbEZuOAGH", "oLOeEAqPFjIeLreBJFLKCxclHBGlF");
        Log.v("JMCXDDMhDfTrdCMNdlgAZniFVIEKZUiJFlJxpIBNJ", "qChnPsqFjrHGxihmZFykDMHHeKhILE");
        Log.i("JBCTFLrdpcQlDOYaEHtFXImMpEJBzNZBJBpwdcFRe", "ThBIbCBEPzNGxpYYfsDoBlluAyLRGJaFJTmAcQ");
        Log.i("uNfWYkCsCEIxPpMARzwPCgaGEDbCmISsdohkrsQJQ", "GLFlthXXImYicyhpdCHzcAIGmDkLpaiMJTyVbnZlI");
    }

    /**
     * Protected and static, so subclasses can call it without an instance; it writes entries at
     * verbose, debug, error and verbose priority in turn.
     */
    protected static void flushLogs() {
        Log.v("HELCJDrpbRCGAEFllhudInGLMAW", "CGBlToGHEvQYCZJbAGAFbHjsuyGySJeUAQdzJFL");
        Log.d("CD", "GHAjnVPVNLSiYaBWgBzxYEqIGUBYmqF");
        Log.e("EJpIgoynShpMU", "lKIyqBBoYLNFQnNMmHzOjkzgcGeFFBiqsSFOyyWHD");
        Log.v("mCiRhUhqxrixJbGMrasHv", "lGIKJ");
    }

    /**
     * Two of its four entries are at error priority, the second and the fourth, between verbose
     * and debug ones.
     */
    public void clearSummary() {
        Log.v("WKeGDVIuxrzHDKaISDerqPEGmRweNrGls", "EdJyVHWkdv");
        Log.e("IGEExPHHtyeVvIhLuHLVzDypBYuunWiUIHHu", "r");
        Log.d("EBGRvWjQXKdltKFrFBWgHa", "vRUMsJjFcTFfbNEOeu");
        Log.e("ZiAYYN", "kBeaFrrbOelaQknAuDqIAGmAQqIPcfAcAgbyI");
    }

}
