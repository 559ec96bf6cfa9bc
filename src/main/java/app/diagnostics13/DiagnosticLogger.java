package app.diagnostics13;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static, so the whole process and every instance share one value.
     */
    public static char levelCode;
    public static int eventCount;

    /**
     * Emits six entries in a fixed order: verbose, debug, info, verbose, error, verbose. The int
     * each Log call returns is discarded.
     */
    public static void logSessionStart() {
        Log.v("grqPxzrEVOwAMqropPXHxIWW", "qLTTsjQAKvJGUBsBbFURbzkxFtysxJylXOQKdoACk");
        Log.d("FwlEAJXbCvFXpxhEflABqACAEJrxsFgpgBHnF", "gUEJlmwfwGRCQT");
        Log.i("uxnJEDfrrmsosamVNIzQoF", "pcwZwIWmvQLkIxRRVTuEIB");
        Log.v("xYs", "GEcZWw");
        Log.e("LSRvgIXFPaJmARZdPLSCVaQILJFVfIyEspuiiO", "uMJwhITCJiHFZmfdEwJDSFObYnDgKqaquujIecLpS");
        Log.v("SiZBpjNabJboVZIGyEkYfMvcinQCGYbBUJGRLBJBC", "PdvCyHDezJwFoUMRIYCimteXXsHoiKMYUfEOPGRDj");
    }

    /**
     * Static, so a single shared value stays 0 until assigned.
     */
    protected static long lastWarningTime;

    protected static boolean verboseEnabled;
    protected static short shortCode;

    /**
     * Private and per instance, so only code inside this class can read or set it; it starts at 0.
     */
    private byte flags;

    protected static char channel;

    /**
     * Public and per instance, so any caller holding an object can change it directly.
     */
    public byte retryLimit;

    protected static char mode;

    protected static long startTimestamp;

    protected int pendingCount;

    protected static double samplingRatio;

    public double threshold;

    private long lastLogTime;

    protected double averageLatency;

    /**
     * Static and without parameters; calling it writes no log entry and changes no state.
     */
    protected static void placeholder() {
        // Intentionally empty
    }

    private int retryCount;

    public float weight;

    private static char tagSeparator;

    private static boolean isPaused;

    /**
     * Protected static, so subclasses and classes in app.diagnostics13 can call it without an
     * instance. It writes eight entries, mostly debug and info, with one error.
     */
    protected static void logStateBatch() {
        Log.d("uXAqsIrULFAtECPbwBjUMFGnDEJAIBQqmlmGAGtpI", "KyYtBDsVL");
        Log.v("gIcFxLDT", "yJkwXCli");
        Log.i("IbyJhovDBKiWvLoUtuoTMI", "IOvNJGNyXRJutIpeXBYizsDBeLXVIfEjXNNnJjKxP");
        Log.e("oFWIDWiTxRsDsCYHNagaBOgFxAIID", "qaDIQSnVZcTkk");
        Log.d("HBjkyPFhMKBiJpzxlSKJAFMZQrxcRrHysPCTfrzfU", "wdwEaEFDXDIrKWOzTjVhAJQUEEcKoOoHeGhFMBAnS");
        Log.i("IOQuxGFBHAkMobbFkXQSNUHGJyhyy", "gEDsCxkOCNDyHZVnrkuHqjyGzYlGzUeAjcoKcuNJw");
        Log.i("gcEueQUiKbEuLbGxKVGHAecxFVinuLeGsoSCIKbhq", "rqopGCobGFDOBgtILAZMJfCPGsDBKvDCDiCeCFsXQ");
        Log.d("vzllCBISOCxXUvCDaYvYajEsNHVCCJsMcDIfpMSHu", "rnHLAEkkoXAsIREyGIExJoeggFLNEirQkyOuCslrY");
    }

    private static float scaleFactor;

    /**
     * The two error entries sit between a verbose first line and an info/debug tail, so a logcat
     * view filtered at error level shows only those two.
     */
    public static void logShutdown() {
        Log.v("jbbsHOdSnJKEjArlgQduXwuYTiQkJqHch", "HJJigYmxyowTAUDBUpAYgiaFBFIvjuvcowmTDARAu");
        Log.e("lxHTGLbobSuLFqKRipkzx", "IAeHdXoGrQeBEGCxftXivCHGbnfUayGAJqHBXkNYE");
        Log.e("eEMLDjFrHXYjlBnyg", "bCMUZwlrBiIeCADoNIqRGwwUvOOmnaWDDBzVajVys");
        Log.i("aoKAqtnjyWJhcRxdzKf", "kOkv");
        Log.d("ZGbVWEbBAJpTshNugQwFxDHkUyFyjphEBN", "o");
    }

    private static char priorityChar;

    /**
     * Shortest public batch: one error entry followed by one info entry.
     */
    public static void logWarnings() {
        Log.e("qLwBZIvalJQQBvcdEMIJHOQhIMkKuCmzhaLyIeZye", "YFGxBcFULHFVOpmorwHQJJCbBqemyCwYA");
        Log.i("X", "jnMlFuVPuGqqrGE");
    }

    public static void logConfig() {
        Log.v("BXDfhCuIOEnQPSIDsqzjsciQZoCHHEXffpCJFgr", "kzAsBIGyqzGAIwcAWwZwsvEGDOAvLoLBnfKiqxjIf");
        Log.v("FKJxiJQoCGvnQpcPkVRcZkiyfOrFBHJXnwFGDJczU", "dETGTXshvKJnGOwDpGHzlWfuuBPGttGEaYQDgvPKD");
        Log.d("auhBIDmIQbhCqAVqrCqHMASEOyHcHtylgCDJZEAgK", "wHqrqgfNUVWjaSopxFMITBizDeKT");
    }

    /**
     * Instance method, so a caller needs an object even though every instance produces the same
     * output. The batch opens and closes with an error entry.
     */
    protected void logErrorBatch() {
        Log.e("QYLpGFAAWVHvEdyAjgLHFKhyHbojPopHuy", "FBEZDNgMRK");
        Log.v("RHcZFAgAHeWMqDhIOKAdTVNGiOBoIF", "FMbRfHkARAw");
        Log.i("bRWiojK", "ySktBEyFOtoGIVLGJHqD");
        Log.d("HmUIteUlBDrJkaysEHqCYtSKgwopvWGiSRPdkSpqA", "ykkEyKUgJJYgLNCaCaeOmgNQUYBNbTUtAAEuEIGGH");
        Log.i("ICrUquFQEKqIDRE", "UNhBJGZFnQVkDQLCCAjOPcLaIYXf");
        Log.d("lSURyFEHfRLstJ", "HbJitDYgSMoykVHpUWHvbzlJtmSrAiFPYCixRiahB");
        Log.e("TtZyFqaaomNEhBfRFCYmBHDG", "EkcWktQChcDBgjYmFSBlCEJChaJHEFgKV");
    }

    /**
     * Private and static, so only code in this class can emit its single verbose entry.
     */
    private static void logTrace() {
        Log.v("ew", "srL");
    }

    /**
     * Error first, then verbose, then info; a view filtered above info shows only the first line.
     */
    public void logLayoutEvents() {
        Log.e("INFmgAiPysTqIKaDCBXX", "FqNmyVcreFUpNCHdmygdRUnEGB");
        Log.v("YBLDNRoivTHDqWXiFUJHtG", "DbyqGEQcaMeNAGDhZVHIiJhqXBrSCTJDRQJKrYfJm");
        Log.i("rDWQRFbayQqPlQnsCArwOCJdXbnOKMioNNofJCdNg", "yRalbLNpZNmAUFUHvgBYZJAIAuCCTitCo");
    }

    /**
     * Mostly verbose output; with verbose filtered out, only the two debug entries and one info
     * entry remain visible.
     */
    public void logRequestBatch() {
        Log.d("AlDVCRCCxGgZtbLmdnbXeczeKVkYDapKEUTh", "cPjWBGDEoUJCOsHfFiwDeYmqZLjoCReVPDGCWJKiJ");
        Log.d("qisIN", "ZFOIlIxXpDqYncBaBAobz");
        Log.v("idNHuCH", "PaxIzmbGgOarkrTpvVlBkGECzGgXBtdJrzw");
        Log.v("joAndNimnGaBkwiDVzpATbDCFzDCwPuXkMngFMdfU", "CbRVBpLUYXY");
        Log.v("QIG", "aZEZrXGGrCsGDHuHiGNGbvlFDAMJFEfEBAwTncXtP");
        Log.v("NAJ", "GwKOvgtEbDxFltEiXEEHhDGBSUqvkuMLAlwBWpBAR");
        Log.v("apHtefteyoKcjdhjInvXiRKKEdyGuugooCbG", "WyznjhhSFJkPIQmWRImBkJwAWSKxY");
        Log.i("yfEDEC", "DcKQAKCCQJbDERiGxJXcqEUBEPQVfhLnJGV");
        Log.v("geQBhqWEyCGkZcSSpPkaBysxBTWkIvBEzSFZgJpEm", "pvEwhSBDDFlSmqfGNBoEhUbCpjzGDkGiFqOFsJF");
    }

    /**
     * Two debug entries, both hidden when a logcat view shows info and above.
     */
    public void logCacheEvents() {
        Log.d("faDDfGnWDDCJABiFAvACKLYWnDainYHsVMwHJbZXL", "zNMGWNFuJgYHOFRgRumCQiQLqmkCeCbowHCDkUGZX");
        Log.d("UAbEQAvBpoWIrskERcNVEDOi", "qNTI");
    }

    protected double loadFactor;

    /**
     * Private static, so it is callable only from inside this class, with or without an instance.
     */
    private static void logDebugBatch() {
        Log.e("DECqBSGHW", "yjiCVVoJRTcpDCAJtJIYiKUEckWByUrAVZSBQDLwZ");
        Log.d("YhHgmCGziyoXJODAHEHsYtwHxwOqDWpbzikyjSGDY", "RzCfBNXSzmCWkJoMbBNlGzCfLObDdFYyAvensbraI");
        Log.d("f", "bAEZCHIo");
        Log.i("AUiRkErYNXuZEJLEpuqrsWiCBHwLbChza", "CkLMnTkOmFCvhLpHQHtRuyDJP");
    }

    /**
     * Private instance method, reachable only from this class's own instance code. It mixes all
     * four priorities across seven entries.
     */
    private void logNetworkEvents() {
        Log.v("FaqjGAAD", "EgVG");
        Log.e("wJiewzASCiLXEHKfsEwJHHhubeh", "hIGqOwoJHearHAfsgeIcWNIHXPGXZUnitwAGAGJFI");
        Log.i("cykXqDnJSHJHKGQtdmvrVYM", "HWKGRpHvBVK");
        Log.i("q", "zpSpNLZkzCbRaytCXuLIyJHAlRWoF");
        Log.d("oWFrwprmIMaRlumRDQkDBqdbTQnMMFHmxOBfbUCJl", "qbNuDcyeHYStzpCUEYovWmWzKTEDMvBIPnMPIdIJO");
        Log.e("WNfjMZcrKLCOiKXeCFQjhTbuhMZPthSRKfeRiYzTI", "CAbChznESVGGHkrOirGrpwJHIFJDfAiquVistuo");
        Log.i("JsGIIdAXxDXMqCEjOZgoZOcsjFmGQBJWaaVsECTcK", "QHBOPDsKEQGFKtujwEROUFiciAvWCBgdIcRsOrlhP");
    }

    /**
     * Public static single info entry, callable as often as needed with identical output each
     * time.
     */
    public static void logHeartbeat() {
        Log.i("GsyZCPSPRIaDIANQkpHYLLBNAHQxSmTveAHduDN", "SxpckFDLNCQVhbFvmrlHtX");
    }

    /**
     * Nine entries, mostly alternating between verbose and error priorities.
     */
    private void logDatabaseEvents() {
        Log.v("xzxzLTglGDyJGzFBQIxzGXAFLfBiqeUQYY", "bFADDokZTiYwgfLNnFfeNePHMmjFyOeCgFfGWvsrz");
        Log.e("kxVjxkZcIbRMBIIHNDgczdHtFFtCSNAeHANaQMCRc", "X");
        Log.v("JJEhGZFhdWh", "KprekhIDniBc");
        Log.e("yIeCdypfAxkMhJweFSyvRAvCFTLIyGtWhKASgAUHA", "CXflwHFIovIbkAcNHgvIVQEHnQiSxFGlHASIyftLT");
        Log.e("LDPHxSgYxhEVInPXomCwGOFXeokGIPcR", "qwvOzDtZxjdHfIgfQq");
        Log.i("CMYfLGXAFd", "paFNggVYHhhkHdhByFoEQbmKIPnsIwtSFXTS");
        Log.v("rijWtLJBTTMfDXIqIFnOTIlYDmqnDcHpWFzKioNMg", "UgDAYiPSRAgKBSnbCkoaCkdpZvWPAuVUumbAMDRBJ");
        Log.e("ZlDGuVJePioKkMQBcDAqFnIIvTAHxUMvHXIRvoFSn", "jANUiatOCFzavPqQJqZlhVaQPGpEktKNufbDzHIUH");
        Log.v("XvrOyELyx", "NFZUQWJoFUdRBhJjDdCsNaVDGqGkLjgD");
    }

    /**
     * Two info entries surround one verbose entry.
     */
    private void logSyncEvents() {
        Log.i("REABlXGPeCDMYgUKIxseMuamleSXgo", "iuTlVmPKRbhEPAjEvNICroDnYZLZWjENNDBXVBGHf");
        Log.v("GzYGJJJVrubkTIbCDEvoaNGhoLmHzKjBBOCLDOHnC", "gkCKKJblHYTRCPRSSqxkADCdnWAoFmtyovYEBpJGn");
        Log.i("GFSGEIUGguFAEjGEPHreQdFCEVBiVnINIrBklRCVp", "xUSpgRNBSDvgWFPHbwjwOGAwF");
    }

    /**
     * An info entry followed by an error entry, the same for every instance.
     */
    public void logUserEvents() {
        Log.i("VvzRxEIoidkQvEJdZTEpvBSUgHDYMaSdfwDq", "KqJYTjGWxBlmeEsHJyjmguNGhIfFamHJAOXMsKgfg");
        Log.e("tyUNEAkECQRiNBuJxbwAydAEmWIKEqMGFRrDKTFgW", "HoOlqbbNeMGJoSSGdiQHBnUlvlEJIknWGOGyahAc");
    }

    /**
     * Six entries; under an error-level filter, only the third and sixth lines appear.
     */
    private void logRenderEvents() {
        Log.v("GEZTTyrGxEnGt", "RPVDqgQGzSjblIuQrDsK");
        Log.d("EJQlBJBCRFG", "DUG");
        Log.e("EVzMHXUOtJzjIezAvHHz", "YIefbbC");
        Log.d("koUxiJHsFNIJZOZDwDaCiZnYQqex", "teFHCkcTHdindAeXILDZeLHncxE");
        Log.d("AVABICPIkmmCDeCEK", "eAEEZAfIJwrUV");
        Log.e("Cla", "GWnBEzJbzOCetsDQwbfby");
    }

}
