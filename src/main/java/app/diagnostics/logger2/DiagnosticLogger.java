/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, with each
 * logging method sending its own set series of tag and message pairs at verbose, debug, info or
 * error priority. None of these methods takes an argument, returns a value or reads or changes a
 * field, so they can be called in any order and any number of times, and each call writes its
 * lines again. Static methods need no instance. Instance methods write the same lines whichever
 * object they run on. The primitive fields start at Java's defaults of zero, false or the null
 * character.
 */
package app.diagnostics.logger2;

import android.util.Log;

public class DiagnosticLogger {
    protected char separatorChar;
    protected float loadFactor;
    /**
     * Static fields are shared by every instance and by the static methods, so assigning
     * maxEntries or sampleRate through one object is seen through all of them; both start at zero.
     */
    protected static int maxEntries;
    protected static double sampleRate;
    private boolean enabled;
    public long timestampMillis;
    private float threshold;
    private int eventCount;
    /**
     * A short holds -32768 to 32767 and a byte holds -128 to 127, so a larger int cast into
     * sequenceNumber or priority wraps around instead of failing.
     */
    private short sequenceNumber;
    private byte priority;
    /**
     * Public and static, so any class can overwrite logLevel without an instance, and the new
     * value is then seen everywhere; it starts at 0.
     */
    public static byte logLevel;
    public double weight;
    public static char pendingChar;
    public byte encodingMode;
    public static byte retryCount;
    private static short batchSize;

    /**
     * Sends nine lines in a fixed order: three at info, two at debug, three at error and one at
     * verbose. Private, so it can be called only from inside this class.
     */
    private void logStartupDetails() {
        // Each Log call returns the number of bytes written, and that count is not used. Calls on
        // one thread reach logcat in source order, but lines from other threads may appear between
        // them.
        Log.i("vPDgBLEzBBupMDv", "QkITbrVvFKFomwPbpwCufmPmBWAofkNOpRXAGtNeM");
        Log.d("DLlWrYlGNYbvDGYmDZYRrHhbbcJRPIBdW", "JINiBCzNIIZdGAvRJaDYGACNuJsiYevABalmGyWGF");
        Log.i("aGHpEojgFFuTPVpEJNIJOkKVcJpZakvsatYpyAWKB", "jvKnZhmBFScANeBWPiegIGwwdM");
        Log.e("jadFaDryoVgxBIHGscIBfkDtgutOSFuHracoAOI", "wbQIbKdDdtQ");
        Log.e("jxSVrRAHYDZjrAGITIyoIUWHXKEOhaaJEEDzDrJRq", "ATuttbDACQrDFHoTvFvFOGSgBHsKO");
        Log.e("SiTmydrAfHMGVr", "KuFIcQMvmWFBJBzIjEzWYDReOTGSGEBFdy");
        // Whether verbose and debug lines show up depends on the priority filter of whoever reads
        // logcat. Error is the highest of the four priorities used in this class.
        Log.v("RxAHIRslDBoIMKJAZVAzEGbB", "pYNXBGFGQxdKJIBxdSJylJiVOeeypCFNCOnGccANl");
        Log.i("JEkIRGx", "onalgvNfUoQqPIOHfkBokyIlHtphHIpAvRe");
        Log.d("kdwWUYBwBDBCPLjNlYDWYlSKnmbSKPmBVBpBJYxtS", "AmMNzuOtfkojMtOkjJmhGCWXGwquVKJLJ");
    }

    /**
     * Static, so it needs no object. It writes one error line and then one verbose line.
     */
    protected static void logTraceMessages() {
        Log.e("mcJnAWuygGMVVNlrKtmNN", "aYPNvMipbEtELIbRjMzVawUvwQBHdd");
        Log.v("CEkyBtlcuHGYydGAIhEVTBBMBclTLlWdcBrUulIUe", "BvmZDgFOBGYIIRQBUyiIJsDvZrlsdBEAPsrCff");
    }

    /**
     * Static and private, so it can be reached only from inside this class. It writes two debug
     * lines.
     */
    private static void logDebugSummary() {
        Log.d("bSMPNFMjyseAkf", "BGMd");
        Log.d("NcltiCAcBGbAaJGBEd", "EZJCtHwBXqgEwcOwHMxzYrdZPxAHGGwCoWJsXDPlq");
    }

    /**
     * Public and static, so any caller can run it without an instance. It writes nine lines: one
     * info, three debug, three error and two verbose.
     */
    public static void logInfoBatch() {
        Log.i("nCYfDChCj", "JiecEwRJDEHEcBQnEWsH");
        Log.d("qgqCJBLeEFCeWLANnmGhFKtBcTDdTQJgOIyMDeeGI", "IBDryNHvjEG");
        Log.e("DnKGtFEBJHz", "hCPSHrpHvdohIdehGwbfoYHqNtNCMLdCrM");
        Log.e("JJIDbJBTRXHelbTOZxiJdgIFMnh", "NjVwKFUHBHERTEXYFAKartkAjNKcMsImpzjcjlCxY");
        Log.v("XnyTUrYBeAPlHDoYqTvY", "XkOUhoDdVUCOkAIcZCGCnVoPxFSzgpzxltvVIGvlv");
        Log.v("hsKCFdHEDrfVITbCSkDmoaXmVLuDBFJJrYXVFEqEh", "aHYUvzKNHvtSLCuYO");
        Log.e("YBCDcqtKZG", "IHEDOmByZLFqtJNfcLKYYTGIRfIDhQSXfsslHyVea");
        Log.d("DWUAjd", "CuMIsmokFYafHWyBsDhJqDYHZAW");
        Log.d("fhthEhoQcHMKcoSDUlmJmnCTovrbEUVuCOgjHEkOF", "AolkNODpEJCBGyEHQmGCvYtOlxrkPMbsBJYtndkDW");
    }

    /**
     * Seven lines: two verbose, two error and three info, with error lines first and last in the
     * run.
     */
    public static void logVerboseStats() {
        Log.v("PyzJBtAkDNCODIGIATDqyztDiCEcmykcYbPsIdJCi", "dDNvshJouMZTh");
        Log.e("FGyI", "DVGFELdhDdBNSLHcKBbvyifVEOhABpeJU");
        Log.i("VDoIMDrNez", "uyBGsprVgRPzvWZmIsLPDyDmVzEDTmfFyPHxrPKDJ");
        Log.i("EYiUOhQcFlOXoJ", "cFccPUEFmEnFRFCDtUERYDR");
        Log.i("vHJAzWQGOFwo", "FhDpFHDFHSdOMIlHECTACIKXJxCxxoATXcBJG");
        Log.v("HCAWIxbzcTq", "MgHEALRJaCrXINXV");
        Log.e("uoUfgIwSuOXZeKvDCyAemhtYyDESokLOnJNEJHdTt", "EaDEQioFXFPjL");
    }

    private static void logInfoFooter() {
        Log.i("fAonYamCgGDSxAHuAZHIVtIAJNtAFdEhRGVvDdHHw", "FyiezsP");
    }

    /**
     * Although this is an instance method, it uses no instance state, so every object writes
     * exactly these three lines.
     */
    protected void logNetworkEvents() {
        Log.d("TKgBlsFByYMHrAuBICdWrCaHPEGFHCQhIfNrCQnHS", "Tvf");
        Log.i("jHWPAQrjDykg", "GGqAjpLkYLICFuzdzEzGAuWqVOzPFjwQGcHGDPtWB");
        Log.d("TAIhLDBLONGEqRqTcrvURZIDDuTFkHjsIpCzJaDMC", "QyaJJETOmyYNWxcIFcMzYiCzJEL");
    }

    /**
     * The blank lines do not change the order. The output is debug, then verbose, then info.
     */
    public static void logDebugHeartbeat() {
        Log.d("aFVDHVLpzGVkhxtmFzPuDCDMvOBEB", "vAueqsOPpTLToGoFfJEZ");

        Log.v("CZaSTHUcWANIHhsDsgQSjRfAlh", "xfgqGTcZJgHErAdDuzbVAmdoSmPlvrETFTDbfWPkx");

        Log.i("fJyzJzAOaAXbNhtBPewvDdKEWQGZ", "jDP");
    }

    /**
     * Public instance method. It opens with an error line, followed by verbose, debug and verbose
     * lines.
     */
    public void logErrorReport() {
        Log.e("UIOkBYxjoOCByMoDBuEEGgTmNOO", "EKmVpxMCmiXEGGlDOjxsiYmDlXXFXnBgEDGqBJ");
        Log.v("McBJYfWzNPpWoyvgOUPuDVjJOOQPOJbBNaZQJuFcH", "DHtlBBwkpDDfTGrHLJbQSuQYUeVSKpPBfbvVluHVV");
        Log.d("SaHKtXeeIBCQFplDIZgJkfmKJZgyLsIHhAGxUIZHZ", "AwLezPBAeSOmlwzTGp");
        Log.v("EGPlTFCUNKwxrGzpdCMFCBWrgLd", "wlvO");
    }

    /**
     * Seven lines in all: three debug, two error and two verbose. A one-character message is
     * passed through and written like any other.
     */
    protected void logMixedDiagnostics() {
        Log.d("JbHDwEXAIMrrmFh", "PjtXdCkbNEHFAjYABnyJIQOkHPWJyrMqlEwkJZOBA");
        Log.e("WcJWDJjeEWkaOQXswWkaDeKQKizDDJqAHUYvl", "EpDFTDbPb");
        Log.d("IraHkHJIUo", "DZansEiJGqmADqCdIODBXBdFQdBGhltBOssDBglDq");
        Log.e("kTuGJhDGxUNCkIVXXMjGouloJnTIuIpgRbdFayIwx", "x");
        Log.d("XpYHEgSDtilfEWGFEr", "OTCtdqCtzEAmwxJgoNNrCVEtZACEE");
        Log.v("MWS", "yeNIAIEIyGSCmgVYFBHETvpbKxsPqJBamU");
        Log.v("HCzTChGMFAPcsEVJRPwegbQxWWwZlEQsSiJ", "oRZapAGsDDIkBycJDmGZjfvByPwiJeTHzyZwCsJEg");
    }

    /**
     * Six lines: one debug, two verbose and three error.
     */
    private void logErrorSequence() {
        Log.d("virYwDBgQYRalIGRJafJkmSFkhNRivIlmCCgEEXAN", "sTFSudoItoqTTOXMgveRbTQwXARaMiDhIikaaD");
        Log.v("GgCJFpTwGhwnFHUfOBu", "Dv");
        Log.e("z", "sGt");
        Log.e("CKwMIZEFqUTvPyJJTLhuufMDkGFIwFsxiGGXDKJit", "pJuZqgVxQVG");
        Log.e("EjLhoeClEcCsSveHpoFFCNovEOWGHCuDHDIZSRQIM", "vhFPkGLcvvMaxWoEXuYlnsQEBXCVAXWXrwLAvZiKI");
        Log.v("hCiBmuMaEBlDJvFJSH", "szhBVeDKDuCgApmgbVFyJIJOIDbEXV");
    }

    /**
     * One info line with a one-character tag.
     */
    private static void logSingleInfo() {
        Log.i("D", "GTyCnBCrOajcGVIQaZABMzUhcDaqyarHAsRqdRO");
    }

    /**
     * Four lines: info, verbose, debug and verbose.
     */
    private void logRoutineMessages() {
        Log.i("uIALyxuAIMAHadCrqEfgRiE", "RjDN");

        Log.v("YOUPFTsCBprOcusDHNIFaAMcFvDnTDI", "HQsvBBA");

        Log.d("JECkBla", "DIjwBMXYzgGFHCwhgRgmPrwcsBCisrKezEDHKDHCx");
        Log.v("SGxssyCBtNuYzRDcrS", "IEVIDE");
    }

    /**
     * Static, with four lines: one info, two debug and one verbose.
     */
    protected static void logStorageEvents() {
        Log.i("VIytFoHHsMQwcBbqgpwSgJBGoVlaZUHMfBslqXCbC", "mqUNoeyzGDiCBcWniEldJvhMEJZdAPcCabbyBJHux");
        Log.d("CFOHyHzFDCkB", "ITzPxGbJMsuHLmllEVDGljKtCPOTIbUZWFDpSWwwB");
        Log.v("ElyEieLkCxaPTZDXi", "rHFEwWOOhIzIzt");
        Log.d("ze", "yJpJMOdBVLPrVaGDLdMQYDNJrOBtToIEBsxHmlZAG");
    }

    private void logUiEvents() {
        Log.i("HZACB", "FhTJObNBAxKexgSAHWkNXlHHLHxsRFEyjyQmJGHWa");
        Log.d("HEFdsEjjSGwAFEEPrA", "pRSOpZUzbiBpxoEBY");
        Log.d("VUyFNacaEtXksBZEZRwoBXjzunkStGZdrxZJFrILp", "HCadEJJwGlzCpbB");
    }

    private void logLifecycleEvents() {
        Log.v("ICGdxtIrZeLpGHEsArBeJkERsDRX", "HJHWtAGvgGLoXXPuHCqoxGHUwQGDIyJHHrN");
        Log.i("n", "VHFCBrCJiZ");
    }

    /**
     * Static and private. It writes seven lines: two error, one info, two debug and two verbose.
     */
    private static void logSyncEvents() {
        Log.e("ChgYERbZhNatmZDgCBJmPddyKJzPJOdeYkGTr", "lJPP");
        Log.e("AcFDQPVMEXBCFErrpGlpDZgDOJdNrOpIgAiyCakGU", "ETWkJgeZoXuLlFaIJjCHQJtKUSmgmHdeBosp");
        Log.i("vwFaRlALrcBvMIKpnS", "VADFSHTv");
        Log.d("pFCICGjjdjxIHpwOlYUROOyXwRDguKi", "JSEzVFZkhIyVZVxSvlTDAODAqRE");
        Log.v("LcGoFFFpHFPTOKDalOBCARBEfBnohqAvKPIBBtzYb", "MTFFmBsKBFrbOCHtFeIkIFR");
        Log.d("nVlmZlyEGCzlKpCZABdKOmxrGlaPrVrDPNhENPPBY", "rphIcBxPssEBnIGqsyVyiWDGVVZqCORcoFAiysfyE");
        Log.v("dVVsBAZauSWECHBOGepBS", "JFFTJHDYSvwt");
    }

    /**
     * Five lines, starting with an error line, then info, debug and two verbose.
     */
    protected void logCacheEvents() {
        Log.e("nsA", "WWpnzBzjvg");
        Log.i("cjuCXSKmMuVsUfHnSwPIcKuvrkUIgqDsALBLWnoxS", "boEqijrJICACLzWusVFXAtVaYycesSiTZNmhLwRkF");
        Log.d("yGIBctQDeiiEAgztHAQosIAwVepZnqTIFFFYPglTg", "rcAMYXzKeHUIYZCJxCRHArxFHqnKUDvZwbCIfTRPZ");
        Log.v("qXEfbluerODUtqfImCrdluEmJHkIzeCMQAyCSIkGI", "CHrSvJBtENDaZk");
        Log.v("xOTtIxYDYbgMdjiAlXmuNUZjHku", "bSCvBZeFtLzBJPpJRPLhUGRLeGbDPNXeCuUhVx");
    }

    /**
     * Nine lines: five debug, one error and three verbose, with no info line.
     */
    protected void logAuthEvents() {
        Log.d("bgoXHhgJnAHOq", "iF");
        Log.e("ewHoLksxDWCXeGUjbhFNQJlyFBIbRDpMHqXNLSjiT", "A");
        Log.d("RNlZFnBJCPLDhPMouvVxsKgAHGRVuGJLrXDimFjs", "vutHFPGCxayJLHJDrpJmOEJMrJOQCALzluWVsVBhI");
        Log.d("CidESBhmFVwnFCKDtRdFhMcYVXURJypbDsQMmpArr", "ZWO");
        Log.v("LzBuDJ", "rkEl");
        Log.v("HEzeAEBdcARFJ", "iqRhwqfEqkAVrcftTAJcJmbJHiDfrbIRURSnsktNR");
        Log.v("NrYDzBucIuGEDPItcfkCGpBxaTZIoZBGIyGbsvFUP", "IGOCuEFVWHAmQdFgmJpqhvJBnERefbIJJlBKeqAt");
        Log.d("DdsDwHvGCrAzxFmUxEkzAlDUceEPhZFUHnEoSzmZv", "fDpuSlSGNsMMATZdmhSoHESMyFQlJxRZCXJJMQknX");
        Log.d("zfxEGXqiAlTnHijdMHgdwzGGG", "TCKBhtnmHmIDrhhbCQTscIjzniSAHZpZFFDbLLPyJ");
    }

    /**
     * Three lines: verbose, info, verbose.
     */
    private void logSchedulerEvents() {
        Log.v("mplEGOTUfpjIsIBwTyTEnDE", "OHXgIACAyWjuS");
        Log.i("lTTHtAadvleHOISxtmAiYDCmH", "CebdFzOzlhcdomGRvodlOt");
        Log.v("EAHAcRtywdPZJFJTiKAAJFAtEeZAe", "RviGUjhpRpGtY");
    }

    /**
     * Two debug lines followed by one info line.
     */
    protected void logPaymentEvents() {
        Log.d("giwCnxPXALOugCGyJVxePjwyECJtSAiEGJgcGEx", "aXccoiioueEJCzKwyoTamaxtMHFBLfLGegNBmIzMz");
        Log.d("WJCULjlALAKKteBXqGCCUyZGuTgUHB", "wmIPFEGtWMBLLmCNcPxJQIPQhgfpJpQjDlOzGkbkp");
        Log.i("jvvAFkpIuCIFJvOIHDmgVlXvPucrRHEwDAKhWug", "PvmrwGFBGIqGjVlCZgDZIzwRMWDIgISKHZJDZezVL");
    }

    /**
     * Five lines: two verbose, two info and one debug.
     */
    private void logMetricsEvents() {
        Log.v("kFPSvTGDvZBSbEqvYRCD", "bAQMnGINVMFQakVGSdGQmkgSWGDydLJgUUCSZkXFq");
        Log.v("ZhZoHidmBtyPkhwpIUTbSqQRlFhAcInwPvMiUIpDK", "aTKwRWacJmFGAcQDDWgEeqHaexAXOOrTMbgPzOacr");
        Log.i("GvEOzSOiNImHqbGlKGOfSwXOdGDAtnNiv", "ppBJtZOJVAFByCKaIBDnhIpLsHfDfKpNVfRZ");
        Log.i("rEpNCFTaxjCpvJQnIIokAaWISCCs", "yCwvBTOSWxNhMjPqTjyDGmfGyyxkVQkkNWDMLZNL");
        Log.d("zDTGnTnQEqVFJNH", "pKkjwusWNlxWMLaeNGFbQbAVTzuNfPuLFXFBBwQeF");
    }

    /**
     * Public, with nine lines: three error, two verbose, one debug and three info. The three info
     * lines come last.
     */
    public void logFinalEvents() {
        Log.e("qydzguCCuLBDRuXYhEAmE", "a");
        Log.v("tVFZENGhgRSAIHygjgTlJXUh", "DDiUaAf");
        Log.e("ICXGiHVoBeMJRD", "FWXoEeSHyLuCCEBsPCfKtvIIuWNxNOGeTIATrQKWN");
        Log.v("ZR", "KDIGMoeVBFjWbxtCAHwWnYSHHkGuxvDdGlfTLdUoq");
        Log.e("yJRHDJbGmzvCGnuZlrpBjsBIGCDSePMLaPzDBZkmR", "ZxlytQJJdvqTTmAUIEiZAkCKPMLCqMJW");
        Log.d("EUNjHhozG", "vsopDtetDIIosBOXfRhHjjwxEFUBKHJJGrGNJBHGa");
        Log.i("DKCsGCyOnTHy", "rMJSaSsxEULFRuHqXsOgGrAGSimI");
        Log.i("IyBUWBkRJDhfnCzgiFKsXTyGsPZpXCEolOgdILzH", "wpytDoHpUDDVPtFGjCWaImhCnZEGFIaLiBDdJVDx");
        Log.i("ADSBizdILluVmYtCzACHeFaSAJJyLKnPytHbsDGWo", "MTHJDAETZnnpCvbpthxkUYUmfPyXcUzEIdoyFwCFJ");
    }


    /**
     * The body is empty, so calling this writes nothing and leaves every field as it was.
     */
    public void onIdle() {
    }

    /**
     * Also empty, so no field, static or instance, goes back to its default value here.
     */
    public void onReset() {
    }

}
