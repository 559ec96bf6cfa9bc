/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, in static
 * and instance methods at verbose, debug, info and error priority. The methods read and write none
 * of the declared fields and share no state. They can therefore be called in any order and any
 * number of times, and each call writes the same lines again.
 */
package app.probe.first;

import android.util.Log;

public class ProbeLogger {

    // static log group
    public static void logStartup() {
        // Static, so it can be called as ProbeLogger.logStartup() without an instance; it writes
        // one verbose line and then one info line, and it discards the int that each Log call
        // returns.
        Log.v("lSIwpoQABDDxRztnqElINcTOMXBCPxvELMCDuV", "AuUguFBWALQcIFtIsmlFQAaJGGiaRpgrvFItiflzS");
        Log.i("jOikOved", "TFzKHgdTAOvJSYcgBEyHlYCtcamJCCDzJOHABIGsb");
    }

    // instance log group
    protected void logDiagnostics() {
        // Needs an instance but touches no instance field; its nine lines go out in source order,
        // and whether the verbose and debug ones appear depends on the logcat filter level.
        Log.i("RvDIGsyDvnEAxDXzFJJWDJwLYWtKJvsrdPDHvNrRR", "hCKULFIZGNmyiQisD");
        Log.v("WEKLPRnIFcdHRIfKTHIVFvpgs", "Qcz");
        Log.d("sydwixBNrHXweDZGLvcfrIoADZLhA", "ztoHiYPiKSERBjjit");
        Log.i("vppZXMAHfegKDGEUkJTHykDpKGKIZEvCgJEF", "RinJzLUVPmX");
        Log.i("AhDFHfDFDFOerbvItjYRGEpsvspAcjBNUFpwDvsFr", "bKFuATHjLfsPrnTbdjdlgUJFaGiESuMhlGJeJXNCo");
        Log.v("HL", "MmNcWIDEUjvVKCGIpWMXMXqeWAoREypMdmBilMyhf");
        Log.v("ADrbDtqiQZAVBpbezaPtgMBZGrBsVIAmayQzKEckh", "nCblDAMVxrEHfPLsWRpDwuxmmIvvJMqGmePIDARyH");
        Log.v("JMdDDmbGcAbSWTQAPP", "bkpoEScNZiphD");
        Log.i("GAGSFIJxGZuISyDEHjMJAcZwdGJrUCeAVI", "v");
    }

    // instance log group
    protected void logWarnings() {
        Log.e("ryNWbiaYvUBFkavUpALiHuKsQChnSLdZwnxqoASVR", "ollRNidGsNLlWTKyutzHHDrdSVLfi");
        Log.i("HSBmERTKwFPOZcWfzegzDdzZwVEtTolrCVJzNianD", "XQoEOhhrUDDNtyNagwG");
        Log.i("oAaIFFGlUeEyKQCUpHqijwZZiGG", "GQpTSfUwmOyUAjqB");
        Log.d("HDZorowdFJSSKeuKCevqASFRgfCoO", "xkEJYtPJFcaFaiBXcdtvQEfpvuUUBBLCKsMygdJkA");
        Log.d("uuhFgHqwiXnqEwAdQXDdkGBtewIWnsQSUdGxNBYMB", "HSvfWEotoAFYOiawBowVDvK");
        Log.i("VNHaGARolvbexnNEuFfCzYFwyAnQrPBFJTTvUtAUY", "F");
        Log.e("bNlEAXhQBdGDHAfUqFiaksKCmZRAFFWGcaAEBAaBo", "zTkNNocknrRtjraWHAHPEaDGwtECRSmPhojLgAPYq");
    }

    // static log group
    private static void logTrace() {
        Log.d("AXCXIrwBxwbgJJKmofEsixLUmDHJct", "dHDJgDGvnaKCBruubMJHoVYVLBJgKKKDbbQNNIJUM");
        Log.v("NWvVhAzDTqj", "jAkXFWkcG");
        Log.v("zxxHcL", "gUHNANrmEBwFGIGNlTUfiDVPvFbcbXOYJDsMjlBei");
        Log.e("DxiGoJtHDKabeaKIMvUXfCSAhgFDDXmW", "bMJYJTCdvIHUHDUPWuRBIGKpqBPXDymgGjuAi");
        Log.e("WDGiFk", "TxbZHwBWaXaIVAijRoClRCBVC");
        Log.i("fAnjDHkxfbCKBBlFpXXsiHonBNGnGCFJSFnjJQCwu", "vUV");
        Log.d("ECCvcJFIN", "bHWuapDEcJhsvKxOeFTpCyTXo");
    }

    // fields
    public static int sessionCounter;
    /**
     * None of these fields has an initializer. The static ones start at zero and are shared by
     * every ProbeLogger, while marker, tagChar and the other instance fields start at zero or the
     * null character in each object.
     */
    private static int traceDepth;
    protected static short shortStamp;
    protected static double sampleRate;
    private static double sampleWeight;
    protected static byte flagByte;
    private static double elapsedTime;
    protected static float ratioValue;
    protected static float scaleFactor;
    private static int batchSize;
    public char marker;
    private byte retryCount;
    protected char tagChar;
    protected short limit;
    private short offset;
    protected byte mode;
    protected int priority;
    private double weight;
}
