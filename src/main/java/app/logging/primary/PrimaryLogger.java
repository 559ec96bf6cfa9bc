/*
 * Writes fixed batches of Android logcat entries. Apart from the two empty methods, each method
 * makes a hard-coded series of android.util.Log calls whose tag and message are both string
 * constants, so every call repeats the same entries in the same order. The letter of each call
 * sets the entry's priority: v is verbose, d is debug, i is info and e is error. No method takes
 * arguments, returns a value or touches a field, so the methods share no state and can be called
 * in any order. The static ones need no instance.
 */
package app.logging.primary;

import android.util.Log;

public class PrimaryLogger {
    private static char logLevel;
    private static byte priority;
    protected static long timeoutMs;
    protected float baseDelay;
    private static double backoffFactor;
    protected float maxRetries;
    protected static float sampleRate;
    protected boolean active;
    public boolean enabled;
    public long errorCount;
    public double averageResponseTime;
    /**
     * Writes five entries in this order: info, debug, verbose, debug, info. The int that each Log
     * call returns is ignored here and in every other method.
     */
    public static void logStartupInfo() {
        Log.i("FCnuGNDYDdJHKXHFjcGJRYmOrsIqABXcsufBEmEHc", "AbjuEGvyBGGHJMKCrXIbRsAkMYCVGYYPVbvEhoYQG");
        Log.d("BygsGApJXlOCiImHAKQtcvMLoqczCgpLCzUDogYHb", "gIJamrGCUhJLkRCzJGDllknOEjIXCPQqsXwULBQwR");
        Log.v("InUV", "AUcxxaRT");
        Log.d("yRLEVXUsIwSFIhFoJYZCVHSIHyiAGvxAMcTIGvvmq", "tPvAyDcSJH");
        Log.i("BoDhWhwVsdZqqBPtouJimQwkCnVtkQlpYiWOMJOJf", "S");
    }

    /**
     * Despite the name, only the first of its three entries is verbose. The other two are debug
     * and info, in that order.
     */
    protected static void logVerboseTrace() {
        Log.v("OHYlDIIUDDLVZMIoJIGVIeCPrbIhGztDHIASAjT", "PNUQGLowsNRPXspGtbyfEDpDrapHAjCHatDGGRE");
        Log.d("ahNSqvYFIHmRlSvDggOaKHSpaTEkFfisUqDIQZZK", "ztsm");
        Log.i("FDiHBWXLETvsDBiyTJEFuKaXPJNSwzCwDIIrhI", "JQbFjjCREoyBAwcWMNIZoZeaDgBBFfhezEF");
    }

    /**
     * Writes seven entries: a debug entry, then an error entry, then five info entries. Reordering
     * the calls changes their order in logcat.
     */
    public static void logSampleSummary() {
        Log.d("fHeBgBOqVIoiggVTzJPRYuUtbrMmG", "bjb");
        Log.e("PJsrkGpEInvcequGldBARFWVxIBocIIAbYNrpLsyF", "WhGBZHDpGxOHLUzHzJrWKVJhYPGvfISigErBHebpq");
        Log.i("lCZJiBJEgPohhdpUQMpHMJoeEpMrrbOfxmFrCWdJH", "dWxxPbYEyqD");
        Log.i("uHMAIRDxWQUZcFzmuNMVgAAryGckfqHUvxtpbsbuH", "soGjGARBMhkDsCOXvFZaLEXmQaBIWItjCuHNmKBMg");
        Log.i("MKEijuJAlGrBnCHVMeFnCVBICuOnTUeUsETAaplla", "uVxlvUJfzrHPkalGnhYDbkGmNeDFGrVimqJGqkMDP");
        Log.i("PDgOGeFMrJUNEKdnMZpzoNJUrJRxNfxGPYJIlJVwb", "idWtBCtifJUpupfEJCrGCJEqYIDzm");
        Log.i("GDtPGJnnOIDiYMYTbeIFwgtcHCmvFBgDAMNEDxzPS", "DNdIPDfVKFKtDHovNHkcdvjdVIAEdKBAwbsyyOPwM");
    }

    /**
     * Private, so it can only be called from inside this class. It writes a single info entry.
     */
    private static void logMarker() {
        Log.i("eDAEvJCDgIZlpQWYXclLMHXRBjOBtZeYMsIQAVHgF", "AgpyGNbngjLQoprpHvTIMmsJMCETcGVbSPQKEUqtD");
    }

    /**
     * Private. Three of its five entries are error level, interleaved with one debug and one
     * verbose entry.
     */
    private static void logErrorBatch() {
        Log.e("BFXFCwq", "vXJxtLpkHwrsBHWZeHgHGCFv");
        Log.d("rPJAOKmppBXJgvGFH", "shNClifObhvwUUmih");
        Log.e("XmMZNHBGVIHJpryVNRCnmpLpAGKs", "WldfNYuuMhBXeHIIpiGfRXDm");
        Log.e("DT", "dbrMHIThxR");
        Log.v("BCg", "dtLLFDfLNtvVhKReSlILFHKHCNAQpaIHgWxaYwFkj");
    }

    /**
     * Makes no warn-level call. Its six entries are three errors, one verbose and two info, in the
     * order written.
     */
    public static void logWarnings() {
        Log.e("VxjoJCzEEvmiBjuVDtaCJXvccGCpDVEXDzHCgJXmi", "LHKZJsBwwYCPFpSAXrKtFfIJTK");
        Log.v("GWhRn", "nyDqwEBTJPda");
        Log.e("dqKgXrFcFZTdGHIcJrcyXmHAcVDNEOxXsrlpGABow", "aqEDxVChSpsgrbXBtSjnHmSLczCCAFHFsEaxQ");
        Log.e("ksIrQRNdaiIGCAotAbxmoOG", "auKVcDEOipG");
        Log.i("IDDfFHGNCETgDAsfAHjNQLqVGABGGiJFnECPjtlE", "gXJAATCuHNFEzwMfOltyoIYTVgHgShbHRCeCEEBAv");
        Log.i("pVlxjHgCHpbLQWofUVSGEKJPivIkBhvnWXCPZBWYY", "mIIIhlIjMJEiYNJRswpmxnaVtsIkerPDCFGUcDXZB");
    }

    /**
     * Private and static. It writes the longest run in the class, nine entries that mix every
     * priority the class uses: two error, three debug, two verbose and two info.
     */
    private static void logDebugDump() {
        Log.e("yufJkEKfcPZqGGBkZoFRFBNXHdAIGBCzJdvenUrzg", "y");
        Log.d("XNIHwhmuLZEnhMNOGuMpmAJowAkPgFxnjByBcPFZp", "zgDowzrcJXrnUhdcraHpMiIxetxUOfAClTPyL");
        Log.d("HQMttfHmiidExOjEMikcdNGiXEDDyJFwQmtyUsbZB", "GNSBKplAEGpQtIOnhuDyDXF");
        Log.v("iVHjutcoiJsKvhHmeZijcLlB", "vFuZG");
        Log.e("DautoiYrb", "pICLOFqVIJmxy");
        Log.d("ZSAIADCAOBRrJJZoJtJhlhEDcuzhLBFVYeIJDDKqq", "UFgACDVJDQJpdsbfrUDGfbUDA");
        Log.i("gKKCXpmBiFBCqGEWkSGVb", "DEEYAzGkLcCaJAqrGEOyoIIRJNNXBvEXDHYEpGWAc");
        Log.v("wEChVcIDnHTkUFvaYZqpGOFfAfUOtNsZRXCQoDLQ", "sBIc");
        Log.i("DYJNMJFJSCdUDxVSGoSDgVCrMGDoJhkMBlLhjMGsm", "QZDFyMFUDZhAujLFswXOoiGyKPJUHtkCV");
    }

    /**
     * An instance method, so it needs an object, though it reads nothing from it. It writes seven
     * entries: two debug, three info and two error.
     */
    public void logDiagnostics() {
        Log.d("CydpdLDyCSIXgWvAQANnmJBGIRDJxlGDKGuclVfaO", "EXXoynwocmueRKgFs");
        Log.i("dIRBbHTGIUFHuWVgHdjUoVRHYHmwkSBrgOCjSUevh", "wDrliGCQQGspCzMEMMDXiKhkXFFCaHAOGPwIGvhOQ");
        Log.i("lDvHmdHzEkf", "iUAUQeslmJGG");
        Log.d("TIjFAz", "gzXiZaKEdeU");
        Log.e("bXFGDXbAVFEO", "GLMZNeBXQobRBAgLkEMcCZjQuxSCv");
        Log.e("BFwTheevIqwaGFCECKtJXmSUUsoFuA", "uGJESZeCGOWbbU");
        Log.i("lFgypEGv", "aZCAo");
    }

    /**
     * Writes nine entries that open and close with an error entry. Between them are three verbose,
     * one debug and three info entries.
     */
    public void logErrorsAndInfo() {
        Log.e("ICEZMCHCjZZSLqWCFPqxdwtuBJDNUvaXwBycqp", "KCHAuocKIWewT");
        Log.v("N", "mIsCaVvIzEwctIGFBdCOCmA");
        Log.v("DYAxBBgzRAwEJRRghglTJudMBVFuFECeD", "ElVbgANSiqEuajDmlHoOSJnBoQCClnxJuUxJtivnJ");
        Log.i("OuFxBNMpCJFsEFIzWGrzDcDfIpslQvVSrFhBAJwLa", "YejpeGEOCXQHmHJPGACoLLJRVuPBCjimMRkTXjozt");
        Log.v("sarIbDJeEFZNyAuJbHTrpDEFAtIAvkUSAoBLDHdFt", "PHTGYIIBgdEEWedqGDDQlOFFjBhuJLHAnVEJ");
        Log.d("ZxnUuDdeRAsPpEufIUcGKHGFBFDGYHkQXclFJAH", "HEeFJW");
        Log.i("YYNfIHJvptHGxNudxrCYFAvGCgkzXIkBOAvWOgUoG", "vcyMPX");
        Log.i("rgHXQAvkXOhxjdNbtaKAZZGwFQBSwrFTlDWbNIkkL", "lKFkAbPGwYDLJXfdQcaAxbDiQvOCKuPGBWUeTn");
        Log.e("ECIbihohGrEnMwTBmSJqmPLTpAAceTQgpyfbX", "UiUKAapyKqnNjxvEujmxWgdsWLQelckxJTgAAAGxo");
    }

    /**
     * Private instance method. It writes one debug, one verbose and one info entry, in that order.
     */
    private void logDebugTrace() {
        Log.d("pdZBMGiBIKFILBJAGxDzcPxGYZNHyceCVgBHRVkvE", "zXIAIDrbAnrXGPcQbEPrAEdguldZpWecgEoiZMH");
        Log.v("KbEuhfFpUxfEQlGsJMlCmbgfzBCSGPeNLEqCnbCAz", "JdPKWBs");
        Log.i("GTNHEoDUjFkBnUkUrsiwGJi", "ymiHzBCguHwptzFdCxcaHBDDJvi");
    }

    public static void reset() {
    }

    public void recycle() {
    }

    /**
     * Writes three entries: info, verbose, info.
     */
    protected void logFlushSamples() {
        Log.i("hIHOEkIvuQNMdFAhAARnKDav", "kUDxrkiWaIyvaIWUUoQTCglDAOlDYWQvRJZqpzyVa");
        Log.v("FLCNChvVFpQEDvvvYnEXcReSTHgUPNBQMFBCStCxz", "DCBArBdhvCgAgKJBTmGNpiUranKdIoNzjAqeMxGsq");
        Log.i("AUuCYLnrSVMIwLlHzebtiBtCFA", "qpqswZoiILDEHsLaHVfAKuNJsxZorNvIaAMDIbI");
    }

    /**
     * Writes nine entries: three info, three debug, two verbose and two error, with both error
     * entries next to each other near the end.
     */
    protected void logStatusReport() {
        Log.i("sIKNlfyVXvkMMmbCWGAITpnLNxuEGfHotZeiLOyvk", "LEGqLImGQMIVtopTmOixQIGrJIhntX");
        Log.d("sHgkWpAwhFfMJruzVgYBexBzJFFI", "TDEGJxPeFnblBChhAnllaAiZjvMCWmDDPQvmVFIJG");
        Log.d("SznXJGJAFHBhgRosJLINDUzOYoNWhrlkIoKUEESd", "ZzrxUCflgHzZJAInFxTrwuoxXHghhMDDtMOTPUflG");
        Log.v("IPXIBAACdphJCQDZsDgCQrBEqyXeF", "SECVoafBCdzHEDxkeSYlUPWADDaIAvQbHDBcWjaTG");
        Log.i("ZQgIeLBFtQSaFHrQFWQdAj", "BHBYOMqlPBkSoGHfuEVkqKqKDGLAnEnGf");
        Log.d("wapvd", "bgASUyVJGCMKVHHOmlkUAHmrdohBFvjrwgJybdTDV");
        Log.e("AhIGpGxGnwBEExktqotLSJKeolrWamLbFgwvdyiTI", "W");
        Log.e("qQBvFJolSBuQBpHJSfwJLedFrLEEFCah", "gHekEZnRcPEJGXFtTszlGuQvQzIssFtDllCJtMITJ");
        Log.v("HHvbiHanbf", "KbhOLtFvZAonglWKvedvgQBdFHAmpCPHG");
    }
}
