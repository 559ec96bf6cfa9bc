/*
 * Sends constant diagnostic lines to the Android system log through android.util.Log. Each method
 * writes a fixed list of tag and message pairs at verbose, debug, info or error priority. None
 * reads, writes or passes along the fields declared here. No method calls another, and no step
 * depends on an earlier call, so any method can run at any time. Entries from one call appear in
 * source order because each Log call writes before the next starts. Which entries a reader sees
 * depends only on the priority filter used when viewing the log: VERBOSE is 2, DEBUG 3, INFO 4 and
 * ERROR 6.
 */
package tertiary.diag.logging;

import android.util.Log;

public class TertiaryLogger {
    private static char cutoff;
    public static boolean rotating;
    private static float weightScale;
    /**
     * Instance fields are separate per object and also start at their defaults, since no
     * constructor or method shown sets them.
     */
    private double offset;
    public static short maxLevel;
    protected static char channelCode;
    public static short priorityLevel;
    private long baseTime;
    private float pending;
    public static float ceiling;
    private short streamId;
    public static byte retryMode;
    protected static boolean locked;
    protected static byte groupCode;
    protected float ratioFloat;
    private static short quietMode;
    public static int bufferLimit;
    protected static double ratio;
    private static short options;
    protected static char tagChar;
    public char marker;
    protected static float gain;
    protected long trackCount;
    private long startIndex;

    /**
     * Appends two entries, error first and then info.
     */
    private void releaseHandles() {
        Log.e("ByBDlLRMpXGpTLELO", "DTiSVnBswNPAUYhylnTFaKMSBvpEifteIvAHDAwJr");
        Log.i("C", "ZXFhAhScSHfWpGJwqHrIdBFxLAINLBwhiNCshVRvO");
    }

    /**
     * Appends nine entries: three verbose, two debug, three error and one info. An error-only
     * filter therefore shows three of the nine.
     */
    protected static void logBoot() {
        Log.d("GVmGlYCFccnbZXMfvqafAxhcFODcrjnSIYmaIdXGE", "TDdJnEIRYaWCAGPuYLeQGDwQlIDuuLK");
        Log.v("kOwq", "ICEaVGZEjaxQsULms");
        Log.v("FvDlF", "vgwJIHXpvJFgNfxQBTCBwqFHTgCNYxFWJkSLhBcPi");
        Log.e("mHpEvyFVCmbRDQ", "ONrCPQtBBCoQRK");
        Log.e("X", "iuAKRUXYRqVVEiRJGIgFHSkLRujIeJKnqXUVFjWDC");
        Log.i("zAmbCwoKqxPmfqDeN", "FzDTIFgRXyGUcQMuGtp");
        Log.e("dwLFGKDfSZBzbcfuIAGgb", "HY");
        Log.d("DyaaCTxoDDppLCtXMPalQCrwqIFTyLLeM", "GPGSXFwAxcB");
        Log.v("oDVgBtLWwGSPVabEXbrIWdOJWBshzCegPXsKSdAee", "bAWzHWZZJToBhKVoBuPAUxtDXGIxHQCc");
    }

    /**
     * Appends six entries: two error, two info, one debug and one verbose. Filtering at info
     * priority or above (4) keeps four of them.
     */
    public static void logDigest() {
        Log.e("dKFMhVayRCSXSOwgYCWlbFaE", "rmHCsmHCFoTOogcDSyTRpAzGPyEXGVcPEHBpaJYWJ");
        Log.i("piyvIrrIFxxGsEWiHnPCAFqadNDXSLisVPEiEzAHk", "FEGfVfaNABBMETTZvDIyIDrZAfkPEHfIoOZFQfRCG");
        Log.e("hFWtHOrJdDKDfQYFKEkGIdxWHCF", "jAhPRIdcHstkftIRRdSgExfBDDpiiBfzMgisD");
        Log.i("WnpcBBGTCpbaZDGBCqCVqrOFufJwFDuchWCaVqzCC", "zJhETRCZLZVcfWMeskFGvNXfHyOMhHMCDqYLjoFOE");
        Log.d("XrwxHLREEsVZeGYWPZBBRaOdYFwKzMCNJNYbbljFJ", "hJxyvJIv");
        Log.v("NSClSHFTQPaDqILLIpVClDDaQcJJ", "T");
    }

    /**
     * Appends nine entries, five of them verbose. At the default viewing level that hides verbose,
     * only four remain: two error, one debug and one info.
     */
    private static void logPurge() {
        Log.e("dEFVFnvdRAXrVRmcagaPisIzY", "jAGoVQlMZtvUUmUJIv");
        Log.v("hfSBqXfOnEpEDBxByMIiZcRxRcVJpEzCpEOfSMdJ", "RtVJJBsZCDzzLVPEfVPxaGQAywyDFMTGtHWJHphIs");
        Log.v("OsJPGTJsYsJEGIACKJIGOEhxrEZOpJFQmdzrEJ", "lodMKZCHJLgDrkSERlPxDJrzRXpHyhWT");
        Log.e("FpjyEaKHdaEdeTNZdaIlsLBytZpMcFHQvvjLLRhol", "CuqBjCEKONYDTeCGFiZaoHIWEHIgidqDQLAJHagFs");
        Log.d("mKewlEAbPZEfCKKHbdeFLqVmqwMrUhUnUBhW", "eSQPChCApbBmBJsHUVUAdezmGBFerUJezcLBeZVCW");
        Log.v("bYBIpDAhwdIrCZFfgYrIZxHjJNFPWER", "sJsavPYzrADCawCEEKuTLPRJJWgXdmarFTVsszLhn");
        Log.v("ManbLeJqWooOFWUozxcWmBDolYIpfUNkRJsBXpFNI", "u");
        Log.v("aAs", "hIG");
        Log.i("NAlCDFptdwMIlZi", "zKEsAddDJYiIz");
    }

    /**
     * Appends two verbose entries followed by two info entries. An info-or-above filter keeps the
     * last two.
     */
    private void logFlush() {
        Log.v("JFnHLDUBHPwLEWtED", "AtABLG");
        Log.v("hKfxQeQvcqxkSfem", "iGFPfjat");
        Log.i("yOJGGWSzJhTBRFCGdqONQClCEHfYYvBZbCZIIbPlh", "EwEo");
        Log.i("tpUBPFOoIlPQCcarFEDWvXi", "v");
    }

    /**
     * Appends six entries: three verbose, two info and one debug. Filtering at debug priority (3)
     * or above keeps three.
     */
    private static void logSync() {
        Log.v("kbPXAUQuZDnxxaXcGDIIAzrXXhWGXygGBJAyb", "JOaIKGHNEBxJAmGM");
        Log.i("IzAYbpXPvgWDZoZGfFmYdoeQEVDcyp", "GwWaTsAJwnwbFSksPJqeIdTRFmHNmIKZyfElPEpto");
        Log.v("GhcXvBDHBHxFCDINCSAbEiREqXCDAAAwFOzJhDFOA", "PSsJhRBAbfcDmGDkHyrVBP");
        Log.d("xlDiOCJZwWvCAEIzbAQOsBRY", "jXFpCNHINDoMAIzIdNBTJdI");
        Log.v("z", "FBEKOFBUraBBVHL");
        Log.i("K", "GgYJMzOjmiFCTiDHWFEUEldRVbiHGGfENtVDuVBVZ");
    }

    /**
     * Appends five entries in the order verbose, error, debug, info, verbose. Only the second
     * survives an error-only filter.
     */
    protected void logSignal() {
        Log.v("YxSZdTijQjwGaMquFj", "EAgzGOQFOyOGNyxCE");
        Log.e("qDULHBGEJAEg", "HpneAjwDAroPNwcKFBEyInGIyAclCCQDpDZEoxWHf");
        Log.d("KAWJBwSywuJoOFiAvrLvII", "woHUFXdPugoWFwlJNivMpsxBWKFDciJwNDlFDUuMp");
        Log.i("pGgMHheqAmE", "DLSQEyfvvGLEgNBJUSbEhpFyALeNxRnjENmH");
        Log.v("tDqvfrEpwvvDvBZwAsEUmKLlAqboUMSFMhAgGs", "hytGkDHMjuIiI");
    }

    /**
     * Appends exactly one error entry per call.
     */
    public static void logFault() {
        Log.e("wCBBtWbRDdzYAVJeWWqxIAABjzEIIMQfYLOfqXpE", "AkJYNfLwGFBPEHAaAzHLrdaZAOGuFIwLFVsIKB");
    }

    /**
     * Appends an info entry and then an error entry.
     */
    private void logBuffer() {
        Log.i("dcWEzzcYJfDafAGdbAzYaG", "qGfVCtCBLkGBIeDawZBoXLHjwPyHHutZHkY");
        Log.e("NEvUoBwkgDPyEFekHHvICj", "OlwBLnctxIEI");
    }

    /**
     * Appends seven entries, three of them error. Filtering at info priority (4) or above keeps
     * four: one info and the three errors.
     */
    public void logDispatch() {
        Log.v("DjIJGSaaelDgPwlXCzdycJoUAQkjnwyzKIHCZsjBm", "fhOLqKGoGJTLIheHIDBwiKTwhDPmBDWsLUC");
        Log.e("EVYqhDR", "EEqInCotiLcYPGRasJiCFcJhXnEMjqHWjBnGMvTpg");
        Log.e("jkLBhJthHFkTaHTB", "CqBjjHcgfQJWDfIFHbI");
        Log.v("FAnlQQ", "TLfnkIEijwLzfmDMYDGCfjKeEtFcDJAMKTfgHCLn");
        Log.d("WRHuBRBEFnpjjcTfoTnLkBafbHhZkcSHm", "XFToEbgWoBsLHoRQWHWOxSlxFSBkuWpeB");
        Log.i("sJUvDxgJXpCSyQgH", "eSLbJoADnhFQDtHgvzkQXszyb");
        Log.e("vumTrxGAiFPDXDCrsdIMBbGoVAFKaBiFHPJXJYefZ", "fIHcCMqIvdCKFGppEl");
    }

    /**
     * Appends seven entries: one debug, three info, one error and two verbose. With a filter at
     * info or above, 3 + 1 = 4 lines remain.
     */
    private void logQueue() {
        Log.d("pZqRDDxaWrQFtmCiKNGOApPpILaDFEGkAAntQzFFX", "xlJGkwkBhZZpTivv");
        Log.i("ACPOBIisyKHJHZDsSTgdyHiDLeddWNSesMAHrhMBi", "pojpEryDJkOJtVFqcrDmHJYs");
        Log.e("dRjYLFKfuBfTGdzLGkE", "GjewTpojDEadLqYGjnUGGqzp");
        Log.v("oKvIGqIxxqtzrapKKhsbZEJJCTgwAZsXFnifSFIKW", "x");
        Log.v("KDTEdJsWMYAXIFDXxkc", "VWAzvukXbKCsLFGuVPiiAJTJgECHQIONnHXboUIfS");
        Log.i("FgPlQvEExHsCWEbDffpAwEtIAHACxmydFSlmmKMYm", "tIxjQusVsXnZpT");
        Log.i("yjLgxIjkgybazHnnnjlMeRW", "BzYDSjHUgfiKvtFCErQPCkSIGqGDWbbpEEGVIOGYj");
    }

    /**
     * Appends nine entries: two info, one error, three debug and three verbose. Filtering at debug
     * or above keeps six, and an error-only filter keeps one.
     */
    protected static void logRotate() {
        Log.i("FvNbDGWAnABIGpZtDFCqAa", "iRHoCGrGCEtqEvd");
        Log.i("LfcIXZvXBPJHlQDVWIPcchViEIvArHYNnBAzzENRn", "rIdSMMsNubZVzph");
        Log.e("DDnouEDkIFeHDHpfHCJIUREcnB", "dGAXBPNAFBlbtxGfJZssxxEzwHzGiJKYfIvfoSEPl");
        Log.d("v", "JUjpbYyPqhaDFAeVEoDQEGSBdRXjxboBIxqpEdJWo");
        Log.v("HWNpojzcIskFVVBBjlCXAVSsXrUkrloxobrOFeRof", "pkdInEQsoUJyVWiujPGmLeIcvFw");
        Log.v("UBASogmJBIhEZtxv", "LCoHAPsimqAKJdezWTOBMm");
        Log.d("SFpgbUIsGfTAbhgfHwOJzufEpAoJLDNBcSdllPccR", "bdPAHTjMeFyfRxJBlIAzn");
        Log.v("tyPNGChGoAlCwvdmImkwG", "VJDgZBoIXImLyi");
        Log.d("hOnndfhUBbKG", "hNoLTzpkrAiEEAILIEvTpNHLsTZjENoiJBJfBqJJB");
    }

    /**
     * Appends seven entries, five of them info, plus one verbose and one debug. An info-or-above
     * filter keeps five.
     */
    private static void logSessionOpen() {
        Log.v("pFO", "mzBPrEhqyquIDZxICIyyNIF");
        Log.i("AHNV", "BpEhDhBqMVNJLqjMDCcVItDFXhzipFpuGBCoCBYuS");
        Log.d("DSMHdyEMZZUHEApEJuABhUVqZCIPETKaVVWZArAcu", "YiPEnAeIMJAHvJTO");
        Log.i("LKsHvsYFbuGgaQIIqAeYHeZMIdaEFBwDZeTNlayak", "IHjyIyDdRgAv");
        Log.i("PvBAJRIvHJdsXKWwkhyVYei", "SZPjiY");
        Log.i("JBgiGzQS", "EgTeDxZsdlJnpyNcdKvXsRAGQWWxQLsdnJcnlEiwA");
        Log.i("uadBRFOtKAKNOjEcJsPOtJJCuDKqEJuJVWTGpSXLF", "QUmDQpJlVGSWNvYCHgcQCtHEtLJRtGFw");
    }

    /**
     * Appends a single error entry per call and has no other effect.
     */
    public static void logVersion() {
        Log.e("G", "bH");
    }

}
