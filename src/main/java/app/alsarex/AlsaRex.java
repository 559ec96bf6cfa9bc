/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, in
 * separate methods that take no arguments, return nothing and neither read nor change any field.
 * No method calls another, so the caller alone decides which groups of entries appear and in what
 * order. Within one method the entries appear in the order of its calls. The fields start at zero,
 * false or the zero char unless assigned, and the static ones hold one value shared by every
 * instance.
 */
package app.alsarex;

import android.util.Log;

public class AlsaRex {

    /**
     * Static, so there is one value for the whole class rather than one per AlsaRex, and it is 0
     * until assigned.
     */
    public static long probeStamp;

    protected static long probeOffset;

    public long probeDelay;

    public long probeLimit;

    private long probeSpan;

    public int probeCount;

    public int probeBatch;

    /**
     * A private static double, so it is 0.0 until code inside AlsaRex assigns it.
     */
    private static double probeRatio;

    protected float probeWeight;

    private float probeGain;

    protected float probeScale;

    /**
     * A short holds only -32768 to 32767, so adding 1 to 32767 wraps silently to -32768.
     */
    public static short probeIndex;

    protected int probeSlots;

    private static int probeTotal;

    /**
     * A byte holds -128 to 127, so (byte) (127 + 1) gives -128 with no error.
     */
    public byte probeLevel;

    public byte probeCode;

    protected static byte probeTag;

    protected byte probeHeader;

    public char probeMarker;

    public char probeGuard;

    private char probeSymbol;

    /**
     * One static flag for all instances, false until some code sets it.
     */
    protected static boolean probeReady;

    /**
     * These three are static, so every AlsaRex sees the same count, short and flag, starting at 0,
     * 0 and false.
     */
    public static int sampleCount;

    public static short sampleShort;

    public static boolean sampleFlag;

    public boolean probeActive;

    /**
     * Writes nine entries at info, error, verbose and debug priority in a fixed order. Each tag
     * and message is one string joined from literals, and a trailing empty literal leaves the text
     * unchanged.
     */
    public static void emitStartLogs() {
        Log.i("nDcFJxfVAiqAmehFOkNlcOrG"
                + "OJhyDEwwtOilCmkvj",
                "ZiZHgLkluuChfFkJGXKOmJGcPCzQTnoFDLmbQtCuw"
                        + "");
        Log.i("HHcGCKJMLOI", "FhsglrzK");
        // Log.e only gives the entry error priority: no Throwable is passed, so no stack trace is
        // attached.
        Log.e("jyudyiIGfXXSavfZPEfTfysFGLcObP"
                + "jEHjMxh", "ISDZBIIInIPopqEUJ"
                + "");
        Log.v("OdseJAZmhayBSMYKXqEGBgdQzKRcCmVh"
                + "LpOC",
                "HjbCTiTQpdgNtlQsFJJpDbFG"
                        + "NppuoBIyBiJFSEaUC");
        Log.d("IAHQCBCszgMSAxSyAPISTMjGdoJGKyz"
                + "kRxeglzVDu",
                "HIzIAYHPjVJXsPHaJifMRZDSb"
                        + "jBTUZsjqHuAyynJD");
        Log.v("etANjkhptwYBPlonoldkgjMKuFSuAJig"
                        + "YFzJmlGmB",
                "U");
        Log.e("krsznIhWFClHIHUKAEHQGSTEbBx"
                + "N", "uybKKBBJGeqWfpBDvBin"
                + "ZoHIRCFuaBED");
        Log.d("LCMLntqowCEgsyBYLLexGxJedxc"
                        + "EROsFWpvWY",
                "AHCVBjRQJ"
                        + "ZTDxnCDgPmWoBxClGrTDsO"
                        + "pIoDwgjELU");
        Log.i("DAAAKtCwkBLJS", "Z"
                + "d");
    }

    /**
     * Static and stateless, so it can run before any AlsaRex exists, and each call repeats the
     * same nine entries.
     */
    public static void emitProbeLogs() {
        Log.d("mFUSjmRUaWJyIHoDQImUefNUFMUaKI"
                + "FOruEjsbgCj",
                "tdMiyvewDHBXAlZWG"
                        + "BUUsROFbGfMEFEjHbmHeQrbB");
        Log.e("OuCrIRbDHyXeUshbpHFFvVwPfP"
                + "MCjyGgreAXDPmSd",
                "F"
                        + "vH");
        Log.i("tMGATQ", "HbJBCLZ"
                + "lXSpjXtTZ");
        Log.i("LsxyXAnBAkykGcYecfEKTviRm"
                + "RnIoHHFGCbvJWbLk",
                "GFXCeialKIzCjn"
                        + "ApGZbXsVAKLxfEuYXyiJ");
        Log.d("zlKZuIJVoWBRJHgGVCSpGaU"
                + "tzfcCTBPBFzvCIDsvI",
                "H");
        Log.d("yvHbmhVCBccnISGeesalQfX"
                + "HoAYvHOaKxoViBBhtr",
                "nOQFDIOEVDSBJd"
                        + "");
        Log.e("BUffGiFPstHWHW", "JCDGKD"
                + "RDOHNvZsGfXPbDCTpAyCdcE");
        Log.d("HyAEeBGIWTnhXOlsErkGBNi"
                        + "GAtJQvEMr"
                        + "IMCnkqkRN",
                "tDHy"
                        + "");
        Log.i("SViorVPWRhHkwCwtYeXEfPGHc"
                        + "RXolQiaDjMNiINJx",
                "oxDSJKDlRkiuDmIMrO"
                        + "");
    }

    /**
     * Writes one entry at each of the verbose, debug, info and error priorities, in that order.
     */
    public static void emitVerboseLogs() {
        Log.v("AOCeOHcovkHFawXijlCECHdEJ"
                + "YGzHH"
                + "APCwQNDEJ",
                "WvGbnAFHBi"
                        + "dPCGLYOJvMUDrRywjLgDbM"
                        + "Jz");
        Log.d("MCJnQAPvAdiwuzPAtjQZIdDE"
                + "sHNSHPsnlYoDucRWw",
                "eppZCkYlwIeUuEPHJi"
                        + "RTEQHKXrMzVUKCfUB"
                        + "FrqsXB");
        Log.i("S", "gVmXwkC"
                + "FAjCRMDSPIcJ"
                + "XlZNXKqKDWVFBjAjORtHFU");
        Log.e("JDfNCrHrxEnCkpjnyXsjhxBRzJ"
                        + "ywFuzJGcMhAPcTf",
                "ayTjfRGCFDnmRRfwjwBt"
                        + "WhJSpBqKEEUtf"
                        + "");
    }

    /**
     * Protected and static, so subclasses and classes in app.alsarex can call it without an
     * instance. It writes two debug entries.
     */
    protected static void emitMarkLogs() {
        Log.d("DJOBpjxgRimWEH", "o"
                + "");
        Log.d("jEHEDeAzEbYMgIjWABrqbhO"
                + "SmVfoZIuxkTPBcTlHz",
                "HzOkHB");
    }

    /**
     * Private, so only code inside AlsaRex can reach it. It writes two info entries and then one
     * verbose entry.
     */
    private void emitPrepLogs() {
        Log.i("GCkmVZChzKXFDdBrHtPIGitFJV"
                + "EzllbHJZJYwNoaT",
                "OiZoSHoJmAEjJEyUqHsPUEWXABzEjujzM"
                        + "wUCBnSX");
        Log.i("FlBxDJeCSubMsBbsdHHHdvPoX"
                        + "lCHciOCRQmfsGJQI",
                "IcrwtMF"
                        + "");
        Log.v("xQpwCEVLeLnFxBLrWn", "BCH"
                + "BhJIaBUZQfpahDKx"
                + "iNkYAtgCDZTHDySevJJHDR");
    }

    /**
     * Writes three info entries and then one verbose entry.
     */
    public static void emitSetupLogs() {
        Log.i("oGmxrZIEEICptzvQQWvEEzIgHtvJfYtsEZjvIHMEg",
                "gaBFDEgVGLfGGsTXoiK"
                        + "PkBEkeUHCJKAcwlZFcSOek");
        Log.i("EEHqgFCEJDxsoFAuCJCxrQwdUqJJPjNQpYC"
                + "lACDwZ",
                "THhrACDkBdFXDUKkQSlPefrJI"
                        + "cqvZlVAHogvBLvlr");
        Log.i("vmxxIIMDGtopzohAHKLkQTGiDVRCsJQxDgaN"
                + "MnFrB",
                "nbjnhuG"
                        + "");
        Log.v("oQwTEqosxrIpAZSBdiAmfvOIBWEMYXknCqeJ"
                + "AnuAb",
                "pFViWkpWFJAbtDrbfqYrFeBmf"
                        + "YGZgBaIpdufORNdh");
    }

    /**
     * Instance method, though it uses no instance state. Its output is identical for every
     * AlsaRex.
     */
    public void emitTeardownLogs() {
        Log.i("epMVPNnvmGdaxKoboHGGClIzkKRtIBCeXvFBCNTYp",
                "eVjisYrxNVJIotnCKyLddMqUHFHMLq"
                        + "YcRCHCdIitF");
        // The first entry here is info and this one is error, so a log filter set to error or
        // above shows only this entry.
        Log.e("jGmjnBXdHfZNHzEOj",
                "ogUjJMbmbfHtxrIbGHYBKGIxEo"
                        + "CFHAKlAf");
    }

    /**
     * Private static, so it can be called only from inside AlsaRex, even with no instance. It
     * writes entries at error, debug and verbose priority.
     */
    private static void emitFinalLogs() {
        Log.e("DX", "s"
                + "IshtkzTQvshdK"
                + "NwoAdNBOCCCiIJMFJKBEBCvjGkU");
        Log.d("M"
                        + "fMgEFjSIkEtqMjCBsp"
                        + "mREAl",
                "QjBdLwEoN"
                        + "");
        Log.v("QdTyDoyVztVyr"
                + "HdmgRuvpOLAXPd"
                + "xMDiJOEglFbo",
                "IpKTSG"
                        + "IlAJaUGgyBUWbGRzKxmbbwnRbHiezZFPsgx");
    }

    /**
     * Writes eight entries that mix info, error and debug priority. The order of the calls is the
     * order in which they show up in the log.
     */
    private static void emitBatchLogs() {
        Log.i("vJyRXGluezfbBEdhbCCwBZVHIaGeIzzhYxGOB"
                + "CuCY",
                "HYclNHDsENbUXmwjFGIDKGIUSt"
                        + "itZHBucpsMBAhBF");
        Log.i("GfPcXCquHHancYdTpou", "fXwHxGJSx"
                + "hTrO"
                + "aJtGBJXcfTqCCJ"
                        + "HJwWtacjmxZFYH");
        Log.e("wWSISAuPUMdVKMDdCsEtQuhSTJkLiknAS", "JTtXYjVYeEixxRFuIddbAHyEaEuF");
        Log.e("MCLxGJZCLPGFD", "uOOcSBuUvMVdvBwDfJoLGioIIT"
                        + "freHdRxODsuUEjJ");
        Log.i("LZUudWeKCFZCkcSohHFkUSZkebWimv", "JQazCDCQHGcUEMnN"
                + "X"
                + "RwQFvRAyGvmlIZeySDAEGAsX");
        Log.i("WDRIPwDqLlvaGUeHLKcfWTRVJmEnqWryiFDSj", "MUexQFMgd");
        Log.d("fTDpFFkMIlHAPyGXVvKWvJV", "GCBnMKaTxfnA"
                        + "AjUFvZqcOiFXRNIdGGKJ");
        Log.d("HIBIyvksNdHXDoJHFnAd", "HQuQMFBbEDW"
                + "XxxFs"
                + "aLdizKCaeumrQAQQIsfIxsLSZ");
    }

    /**
     * Protected instance method that writes six entries, at error, verbose, error, debug, debug
     * and error priority.
     */
    protected void emitCheckLogs() {
        Log.e("bSGSETmJDLrYotoYKCLuNePV"
                        + "ITFvCCcC",
                "NqpVyeoVDeBpOlIpZujLUWTQDKGDlnBJ"
                        + "JRrgvloKF");
        Log.v("bjrQCmLRkgHisftAJIIQ", "trpuR"
                + "S");
        Log.e("FFIJwzFsMUKGfjfcC"
                + "Ep", "EMcYbgD"
                + "pMPAEJzXxAWoFDztRV");
        Log.d("DdqwDlPH"
                + "AMcuGxIoxqHjYOJSeUvlZuHtcAGDCZckS",
                "zhCRnl"
                + "IoRVPcsGCzIZSxCpfaYslrGnJJAS"
                + "wAdZbWA");
        Log.d("XusFnZekvsdCMKYL",
                "MKkgAwubHHRHCcOXY"
                        + "iXRzGiPJJgJCugtHJtnxanYi");
        Log.e("dAshhWKBbbuozWWrMbVUACyB", "E");
    }

    /**
     * Writes six entries in the order info, error, debug, debug, error, debug.
     */
    public static void emitProbeReports() {
        Log.i("rvGmDRnDHOCQYBW", "euBOIjB"
                + "YPDHGABEJFyPXzeAjsInQdJDIDUMBShy");
        Log.e("DqCLZsmE", "CDHtVFpLxVXLBzyuHAZDWNylhSB"
                        + "B"
                        + "vHbHDcVaDgDFI");
        Log.d("ECFOwTVyiBRKWrGvLyAphGLJtC"
                        + "ytJBS"
                        + "ICuSnWOiBn",
                "LJeFVCCEETDFxEGsDAdFLy"
                        + "UQljgFinfOCRJmHtEhK");
        Log.d("JkC"
                + "eLV", "GbGqGpQzE"
                + "tICSm");
        Log.e("oeAJ", "RIBqdWJMsHKLaWJTTcLXYHJeHgfo"
                + "xFRuseOMZ");
        Log.d("r", "dJFBxc"
                + "vEqrbDfsfzdEUYWIfCYENUdHQSNWXkICSN");
    }

    /**
     * Writes seven entries, all at error, debug or info priority, none at verbose.
     */
    public static void emitSummaryLogs() {
        Log.e("yjpKCfETgZAzShpMvBRSUFjOPIllCawgvH"
                + "EHFmzjF",
                "eCosSmwEOHMsDfClGjBoihvHgHDaIBlcuQBumWqHs");
        Log.d("GpTTJpcuiHQUFMoIuHMT", "gHQohj"
                + "jVmYrwF"
                + "irrHehrHZyAW"
                + "HEfB");
        Log.i("TSyAZP", "GDBDvqUQU"
                + "");
        Log.i("cSAwRhOA", "GDOxRDWEIzAEkt"
                + "xFCXuJ");
        Log.e("TNwYpcvHMFuIIkdbpwC",
                "DYoyHMWOaEAcnwQFWMJE"
                        + "qhPS"
                        + "HN"
                        + "mBABSRD"
                        + "DDRvzDGq");
        Log.e("XMQAGjBFqFkA", "qpuzHXsnGGJxf"
                + "H"
                + "SQbJXGfCsairGAJVtoJQDEchAYv");
        Log.i("LsensDcbHZJRgAsIxGAmeHGIxyJSxAtoSBv", "E"
                + "GzleYsEY");
    }

    /**
     * Private instance method that writes a single info entry.
     */
    private void emitNoteLog() {
        Log.i("lBrYGyODFBfyGLBLyJNBvaWJ"
                        + "oNGDJZzyvTO",
                "kAWBLhPKFLEBHJDabulxjADd"
                        + "appGJeEOmAqtAETh");
    }

    /**
     * Writes one info entry followed by one verbose entry.
     */
    public void emitHeaderLogs() {
        Log.i("XrDTJxCZBhDQGNHICFiiBLBXkAIqCDAYO",
                "bGgJtqNZBFystRIuXxVsCDRkqLBAAaMdM"
                + "fBaHHOzH");
        Log.v("I"
                        + "KQBo",
                "vizlbgePSXJID"
                + "rWnQNJesSlzKhGHvCGHskFWSCYUB");
    }

    private void resetProbe() {
    }
}
