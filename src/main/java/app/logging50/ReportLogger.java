/*
 * Groups fixed Android log output into named methods. Each method sends a hard-coded sequence of
 * tag and message pairs through android.util.Log at DEBUG, INFO, ERROR or VERBOSE priority. None
 * of the methods take arguments or return a value, and none read the declared fields, so they can
 * be called in any order and any number of times; each call just repeats its entries. The static
 * methods need no instance, and the instance methods depend on no instance state.
 */
package app.logging50;

import android.util.Log;

public class ReportLogger {

    /**
     * Static fields like this one hold a single value shared by every instance and by the static
     * methods. Fields start at Java defaults: 0, 0.0, false or the null character.
     */
    protected static long lastTimestamp;
    /**
     * Instance fields like this one are separate per object and start at their Java default
     * values.
     */
    private short code;
    private double threshold;
    protected byte mode;

    private long offset;

    private boolean ready;
    private static float sampleRate;
    public static char separator;

    private double limit;
    public static float scale;
    protected char marker;
    protected int count;
    private static long startTime;
    protected boolean failed;
    public byte priority;
    private static short retryCount;
    private char tag;

    public static boolean enabled;
    private static float weight;

    protected static boolean verbose;

    public short flags;

    protected static int level;

    protected byte kind;
    protected boolean active;

    /**
     * Writes a single DEBUG entry. The int that Log.d returns, the count of bytes written, is
     * discarded here and in every method below.
     */
    protected void logDebugNote() {
        Log.d("HEXvMDbBIszQWKXiyXumHJSAEJGkTgMU", "noFcNZCuIVnmZJN");
    }

    /**
     * Public, unlike the protected logDebugNote, so code outside the package and its subclasses
     * can also trigger this single debug entry.
     */
    public void logActiveDebug() {
        Log.d("vSuExriLJpPNgBPGiQpjMLkDCIeAyoFzOZcHV", "ulFGAttpOGOnDKhVxGTmCvsgviRCaeE");
    }

    /**
     * Emits eight entries in source order: one INFO, five ERROR, one DEBUG and one VERBOSE. A log
     * viewer filtered to ERROR and above shows five of the eight.
     */
    public void logReadyState() {
        Log.i("RHKvYMrgyMRKEvHYZdxJffIzCHBJxBDvoJTKcBHvu", "eBiPBLJHsIG");
        Log.e("IqEFEQ", "ATKcBwP");
        Log.d("JWyEPDkYtbpTREknyIieunIINcPvgkVb", "noTEaNZUHMRvYGGkNP");
        Log.e("dpseJonVpUYzfPAuEIvwITVKBFWeRDBIhITPDwGFk", "GxFrvIeJuGAaYLdwfvnAdGR");
        Log.e("oZQLkUCzuFCMcwzEPJAiriWIkZDsnlFHIGGhpGWaI", "U");
        Log.v("vACgZoCbDFfuADRIXtGoGNLCoBGnPCKdbwEEJIOFB", "HwhGpZALQjZxBAFNspUPmxzMoHOkRzMptRajSoCGH");
        Log.e("JYW", "LoDjkIFHNXRAAdDbEVplGXnMWMtypOZEb");
        Log.e("AkCIYKLqBkHnCqFKRJPKEGyOzQJbNDvXTbpWZmGHH", "hVkDbzPGAzQIuDfrARBQPcBihdRUmJaYppCgCd");
    }

    public void clearCode() {
    }

    /**
     * Static, so it can run before any instance exists. Its five entries (two DEBUG, one ERROR,
     * one VERBOSE, one INFO) are separate log records, so other threads' output may appear between
     * them.
     */
    public static void logEnabledState() {
        Log.d("iRBVoDoJrICChzGgDaAbtAeFJFAXFyvCfBFztctam", "xNZiUjNDcRAWQHDsjVreFIHkPdacvUfjInzceIPDF");
        Log.e("UFREyUaAIoInlLEEfvHmFNxEMapnCVAemuOwIHMzk", "igKNmqsjKKWoFhuJCWStyDcMAjGXAIzJzXYaD");
        Log.d("GOtDuDSJiFdgOCkkzdvoD", "AeeTADGoGgGDkrZhPfImFAHAeGCSIkvJtngDtIGCB");
        Log.v("HWOMGUjyzJlAcplVipWjPFGbVLwMGOqOGaezbf", "jDQ");
        Log.i("ySZBHKvIIXwYdtGCAWBcq", "SFnsFLHznTPerShGdZpovkEhMtpkpAyHh");
    }

    /**
     * Four entries at mixed levels. With a filter at INFO, only the two INFO lines and the single
     * ERROR line remain, three of the four.
     */
    public static void logRetryBatch() {
        Log.i("dfneTqDbXjKXZNonm", "nEermcU");
        Log.e("WkeYrkQMqrbvHgCDjfBRuWCivcDCQHIyaGXNZkne", "dFhHvGpGEiJNRFqAICVGJKIxEhVwFsWfKNEcoPAFH");
        Log.i("wLHvLMZodLbEPKYrMfcKrnnpGatIcAIUInHvEcuLg", "JjCeBECSJE");
        Log.d("arNSzkDhzE", "HiGLHFBIRiDtKMBKEKdH");
    }

    /**
     * Both entries use the two-argument Log.e form, so no exception or stack trace is attached to
     * either record.
     */
    public static void logStaticBatch() {
        Log.e("sXJjdzzQOIsqYEftGQJgMYcRqncEkmZdy", "dCSzuBlaICfLWEGOFhjEInEAyvSgRUNEXqWdCQwqG");
        Log.e("GKwgqDIJQUDDISpJiEiHcF", "JsJfjjHHcCIFICDpIxAJF");
    }

    /**
     * Pairs an ERROR entry (priority 6) with a VERBOSE one (priority 2, the lowest). A viewer
     * filtered at INFO shows only the first.
     */
    public void logErrorAndVerbose() {
        Log.e("mGBTiuHkPqkvLILTAFEwDHjWqNAJfHGPVGuCuKUE", "pJJhJiQrDFFAYBEURDSccNCunHkJoiDkxChUnDUG");
        Log.v("Foaw", "tIygVpJJFGuKuDCoElR");
    }

    /**
     * Two VERBOSE, one DEBUG and one INFO entry. Filtering at DEBUG (priority 3) drops the two
     * VERBOSE lines and leaves two of the four.
     */
    public void logOffsetTrace() {
        Log.v("hDEdJBREtiQKZf", "XIzeRlanuFdhYAICIAgGUfYYpVClwdHJsCuMDRa");
        Log.v("GerkcxgNGqSPGArEcB", "RlpFDeYGMulZTAvCWeGhUTsGJJyghEQpa");
        Log.d("xBQPfCgDxKMjdWnOWzDGYPkKOfHYSaRTDJLAFzPui", "JaIfzIHvIHVHUDGPGeCRrzRRvYF");
        Log.i("pMzCshHDlqVVWlvhUlqFDdFJZfDBkDCPOGCnCSDAk", "IWCrLxeVIGmTrjNlZCqBDP");
    }

    /**
     * Writes DEBUG, INFO, INFO, VERBOSE in that order. Records keep this order relative to each
     * other in the log buffer.
     */
    public void logTagBatch() {
        Log.d("ZEOXATloEeWxBfMSGyHwDyFyHfxHjkpXoJRZnJL", "wdAxEpdFcluvECSIiAnIDGAUOopvywxADrPDzu");
        Log.i("CgxV", "lEpvTpAfFWoRUjJFlSPUACGzTsDrZbCDoJEUXYGin");
        Log.i("b", "oREhRBAdFeVbFdlBRYIKBhGAlEAk");
        Log.v("UHJIvxGfnoSIDD", "qGGgiIUvDGUbbWCzVTd");
    }

    /**
     * Six entries: two INFO, then DEBUG, two ERROR and a final DEBUG. Only the two ERROR lines
     * survive an ERROR filter.
     */
    public static void logLimitBatch() {
        Log.i("Du", "RgFqArcrclHBTa");
        Log.i("ijTnUVDEvdICrWGvzSBIiReqGDEIwBthwtudmRPBf", "fRGrSgVBnESKjGmsBHJfDbIRDaBARvzdDcAVGJO");
        Log.d("WYOkfDgOBTEkjvkUQNXAEVCdoVvIiTyDsskT", "ADBGEHnjABtHCBffObgquCEzlB");
        Log.e("bdm", "IWbSEIsJTYhrGEvGO");
        Log.e("xbnSXWXAzyHsHVudC", "ePuUYrpGKPRTGDJOkOaZrNJiLdIYnyktgjaurYUWe");
        Log.d("AJDgeFGVGgOtJCEMN", "PbqkQJgEqEwGIxCaRBdUCHmFFuBUKhDosEeiUHJGC");
    }

    /**
     * The longest static batch, at nine entries: three INFO, three DEBUG, two VERBOSE and one
     * ERROR, with the ERROR written last.
     */
    protected static void logSampleBatch() {
        Log.i("ydJPQIvDEnNSlKDJMKuZ", "mBMckZOKVKDshhaNpGIzfmZElHxIHiJIqGIdWWUBI");
        Log.d("DStKwFdUePJFInIfCCNQKOH", "QqDOgSSOBPPESkDnPiEFfbdI");
        Log.v("OyyCAIEIFYsoGyBDBMebIfhFQlATwPSFEFqn", "aswELgobEBAAEEinOyJysCYHYykEHPHde");
        Log.d("DGTmlXEwTaAtAqOIqIEVPBGILdgBlBPJQDeGMaXBl", "OEpRfbIkIGZOuEqdHwJJhdBrrGJHfgPKPPrBFRAXA");
        Log.i("pHqbCHeQiWDGDpMpYMGUFcmcJlTnwYJVryTGcDbKV", "BJEBmIBOCTSYbrmEEUjsWTLwDIhSmTDuulvVbKAxD");
        Log.d("hhGElsFEDYbthEJBJYZqeGWAZIHZjFEIOCfxQGNOS", "AqBGlUQDXVzHuMELjuBBCFSGVXsdoCLbyyIADXVWb");
        Log.v("IamMmx", "GmoM");
        Log.i("CJHIHlSIuJPCNKApgeAEopBGIBiCoIAlAPIJGuqFX", "fNAilgekpFJKoAh");
        Log.e("LdUoDaWvcNlAwMFdWIeYBJpIodGGWtQIfIdszuGXA", "EeQIemjIaFlAdHRFIPhEegANDFUAhNKECzXS");
    }

    /**
     * Private and static, so it can be reached only from inside the class and needs no instance.
     * It writes five entries, three of them INFO.
     */
    private static void logIdleBatch() {
        Log.d("XEjWBYtktEfUBJm", "AGpixWBGsyImLGHxNFuAjJnQtrMZGwqYILZrlye");
        Log.i("NRrsvdGJrqLUmBpNNyhxwH", "rnCsCVsNqcsBRCJLyMWB");
        Log.i("MMgUJByBzyJm", "QfTKh");
        Log.i("bhElvqYaRJpGibJlGzPvpGWGKKtwkckGGgCJaFSIt", "vrFiSCTJdRgdDpvkyIGFbNdMAiOFrzMAIAXQs");
        Log.v("XdSfCEHjqHjrIOXxxKjJNSWnHlnExUcb", "DJePVWPGG");
    }

    /**
     * Private instance method. Its five entries include exactly one ERROR, the third written.
     */
    private void logSetupBatch() {
        Log.d("CUyfOFwINAIbJWJqRoGnLbHfeEkBUiDCAxTMbbXPm", "oUgCpotnlTsCpWZADjkLzGBDUa");
        Log.v("SAGprGljBTMJGVuqZuIaDHhREi", "hbCPbeCQUOwLGaBHmAEEAsJhohwILucF");
        Log.e("d", "HDUTTEFSU");
        Log.i("z", "DxZWGMWFXQJmCCBnxkCYtfpbKlhDGgxb");
        Log.v("pbuHsMUizsqngBFBCR", "uDpTSHEAUPIdNzOpnvKOsAPdmOyRGwoLJiIObU");
    }

    /**
     * Opens with an ERROR entry, followed by one INFO and three DEBUG entries. A DEBUG filter
     * keeps all five.
     */
    private static void logCleanupBatch() {
        Log.e("ZfOOkFTgEeAZOlVEOuGJcoDAkIDrgFAImsVZhojkE", "IPubbbwdhJUaUeu");
        Log.i("VFfjCjeZGB", "EEdXJSMvCBwCeKPBRmGuMVUqMsBfUYtgdAkDNEkhm");
        Log.d("pySWYfJfrNFqFAWqOTIDuQhwpKhHcEGQDHQnYjgEl", "pFf");
        Log.d("hPJJZtADwVsMJxWexXIiMCEHBMnGylJXABcLdMDBD", "ANHCEOpYCBVq");
        Log.d("DXzHYHnUKDSAEMozAUZGiArlX", "CcVIPmFbIEJHGOwUFL");
    }

    /**
     * Eight entries cycling through all four levels: three INFO, two VERBOSE, two DEBUG and one
     * ERROR.
     */
    private static void logFinalBatch() {
        Log.i("LJuel", "LGHBhTItntMHbG");
        Log.v("HhCiNaKBuSkFlTzAnCSwKFHZAVaPpltsKl", "gAkHlGUnFbOAsBDSPJjK");
        Log.d("dauTwwfDcGCVcbkPUPYoaxRGFHVDGPjt", "uaoBoaFRzofWWDTur");
        Log.i("tCJnBXwgbjrCdr", "IwEzyJoECKHCIAHmiaLI");
        Log.v("GgoFWbqFq", "pHVZfALCCED");
        Log.e("UIztjy", "ZAuOAjFyGJNeCEuNXsIbLdLgPvqjEXsRSTDZ");
        Log.d("fZvxgqGojPfLRSuWIKsgtEEOhyVxiierJfXrlaAGz", "BMlNRZGV");
        Log.i("ERIgaJiWTwBGCEBqQAjLAcfTWDIHlgeHRfqAQqAVF", "lIooOsdvVojRgErETVtJX");
    }

    /**
     * Static and public. It writes six entries: two DEBUG, two INFO, one ERROR and one VERBOSE.
     */
    public static void logPriorityBatch() {
        Log.d("XmbgZEbuEjsZGDTVveY", "yUaqDzDPPMwEEIHiFRCJAFFKh");
        Log.i("LNINOHwqMFZvscrDENTNGvMlpHymGbLtRPBZHON", "DpGBmJD");
        Log.i("AOHbfsBPEKiRMPhYAbFdCTVIYA", "djEFWbdMMwmAxiRtgSXEFZNHJtYfunbBgDKHUAJJh");
        Log.e("tWsFayehxBsZDNyZvBHfMJQvZJGAjHUiEaFryhlyT", "nPyIGUgxPDyBME");
        Log.v("XJKZoNJAUFHHEKBnxQpFOPFUfJXDcgMOpA", "JvNHsmEUACvTDotfWGKAMTIPRoEEfPSHDJpHgttVk");
        Log.d("AhtItKiPmDrcOyuDmOCHbtozEVcBPaMYKIyIUtZvO", "XWeZmfBVEGTWplxUGidjostyczAYSDhFKHEpsNwPW");
    }

    /**
     * Three INFO entries come first, then VERBOSE, then ERROR. Under an INFO filter, four of the
     * five are shown.
     */
    protected static void logThresholdBatch() {
        Log.i("CpKFBGOttXHKHxKHZsGiEYj", "nBfBaAAlACpFVDuQjcpOqe");
        Log.i("eEHwmilglAjDbDxiDyXtlTxoIyrUk", "EvdncCclgwuAqBHIYfiglSUHHGFAXHpcAPFpEbByq");
        Log.i("SnhCByZMxtVfPsSfBJNCsgBUJIItGbfLiOCRmQNLD", "CoBTdvzerregDBGD");
        Log.v("YIxtSVJbHpFsCqUICDCtlluFkBSz", "keMrTPTMUoZjBIqDGthIvyCdILDkfrtvSIotNHSAA");
        Log.e("AxfHKvGJEKztI", "wYr");
    }

    /**
     * Six of its nine entries are VERBOSE and two are DEBUG. An INFO-level filter therefore shows
     * only the single ERROR line, the fifth written.
     */
    private static void logVerboseDump() {
        Log.v("UFXGCfCnBgncElNAGIHHZSYFFurSBxJCAFLIIVIwY", "DXkbXnfDCWhQXjMmmHZkBSonrAqYPistFySHprVtD");
        Log.v("T", "ZPrVhDdZaPSGaHlGhhEVWarrdlBOdmvHAYFIesXtF");
        Log.d("mBCKlPNvOsODluIdUAuEOIgAMwPrYBEuBmVgAaeB", "S");
        Log.d("rAOOIzgVTWIylmJlpCAOoEsSbqQMTAFRaYRkHBQzT", "oyKYdFLQcgJhMBwJRLHkCWJodBYiOkrCq");
        Log.e("rDDPVVHfOEFz", "rEuywrCGWZG");
        Log.v("UdjSEFRxYhhElWOOdbWr", "bqrnOO");
        Log.v("GkBysBWFEjnHNsbWRhxcXacgFUXMsemDdFOCXBkBH", "ZSuimpGHAmsxPWfqxATyuPktBiIpEYDbHJqqeZl");
        Log.v("ocYsAGPSKvIsB", "XdcATOiJEQAJFbLATLhWZtHGyVwLAElSPGTJeLiER");
        Log.v("RPEbGkzNaqUTAJrfba", "QxHMolEvINfABkHSwFAcxYGdaYEBuxQesJIxQwqRV");
    }

    /**
     * Nine entries, with three ERROR records at the second, fifth and ninth positions among DEBUG,
     * INFO and VERBOSE output.
     */
    private void logFinalizeBatch() {
        Log.d("JfGFGqtAOAHuhtjGQ", "JBPNNJKbMkG");
        Log.e("aAZEvWyXCWfOatAHqDAHOQuOFJDCXuD", "IKyddajYXVrkCPYpwrCTlKaAfvmkEJYmGuCraIgFj");
        Log.d("LHXCEGmpWImUCMHCjwStlDxRGZ", "cTACndRDIbUvzwBCDIecQfeEgHApn");
        Log.i("SnTXJeixZGaDbskyMIwCYFNlAMFAJFbJP", "VUHPBsDyCETeopIaiuBVREfIJMyF");
        Log.e("JGAyIO", "BqfBRPXmZfEWDJUlMIkbiiBLEBgleXEF");
        Log.i("VXbCxSZrfTKZeKGDeGEKHCpgpGdFycCErtInubTvs", "efjSGNABctPaDYhNIAFWxCeyOHhPKGEq");
        Log.v("oYCDAFcAzAPGffhFCrZdlanzQ", "DUJyzcBaDCnHVFvPCIs");
        Log.v("dawZOAFhXEQrkkyKD", "LAwUexXriBGJzLenHXQJIYFCDTl");
        Log.e("BFXSxK", "icWErJyFDWbzteQUkUhMXKBVWQPFEDqRlEkxjCmzE");
    }

    /**
     * Six entries, half of them ERROR. The first and last records are both ERROR.
     */
    private static void logMixedBatch() {
        Log.e("hXYlLorXVFKWAwdembpiPKIUmHHGTHNfrHcBxuntg", "evmpJfoWzBmeuUsCCJDWzqHnCesZBJEyJ");
        Log.i("P", "GXPGkXTlDFeRbCGDNDgQULDChiRwTAGqDGA");
        Log.v("MCxRdZsSSJhpnlMjEIdBKueGTsMkeghDXZBbEN", "hBAUCwmmpgHwtMBfKGGdNlCcH");
        Log.e("REX", "CcFAJCIzjzdzWYeSwePyiHZLciFkoHhpHEGKuHuPM");
        Log.d("heGCSskjKRNAzXUJEuxEFiCEJuwOJJQGatZrJTxoU", "JUZlvsuGOHEpuBVxJPRI");
        Log.e("FhtQQlBCDIGUuGYZAGOscypKjoRANHBWEtr", "iIDoIJqAvQGqoMfeOzDDECEtfwHvFVcqCIzyrJKgI");
    }

    /**
     * Static single-entry ERROR method. It is callable without an instance, unlike logWeightError.
     */
    public static void logMarkerError() {
        Log.e("SJsAOjOwAPshBSgFjmXBHoWNRBunzSHGZiIBtEUbc", "DepClHtyuPeTAOF");
    }

    /**
     * Instance counterpart to logMarkerError: a single ERROR record, no stack trace.
     */
    public void logWeightError() {
        Log.e("uIGcLmAfYedsnjtytgSOyviRTEjXKPpMsDcKgyVOO", "UvppFYFFAqGXKPyBHuYpaIhUgvJgbTVxJfCEvKwkE");
    }

    protected static void resetFlags() {
    }

    public static void clearSeparator() {
    }

    protected static void clearStartTime() {
    }

    /**
     * Eight entries with no ERROR among them: four INFO, three VERBOSE and one DEBUG. None pass an
     * ERROR-only filter.
     */
    private void logMixedInfo() {
        Log.i("RwOyOUzgadfMPNShGJVCnXJlgCutOjUehQSJiukzG", "DsEuepkpySyQROYDAEHafxhmJqFd");
        Log.v("BFeBwqkSkYBZMGLTcXBFVSXKySITIzFiDgRJKJtyZ", "DBGHZDiyJzDZXBIjsuTFioGBGHnjZ");
        Log.i("UIpCLJrgkbMkFylOxNRkCKvIGSmAjtrhZrFWD", "uOFjzvAUOBtzD");
        Log.i("gLZb", "hcGecHzY");
        Log.d("BpdvRpBQiCIryIrmUyOPOhAkipOsFguJ", "wPHZezOBRWGieZToXz");
        Log.i("fIROzjBRhjsoYJEcJ", "vEUlFLBSAklxojfgEpjgLQLfFhHGv");
        Log.v("IecHVcIbsRgjZDPeRPIMPFAaIcpcogrEDEHQuzOZJ", "xJpGREeHWZGeGHoJFYLAbjcJGidxBYFbHFHgrWOFF");
        Log.v("BCeBHPBDmo", "GSDOywJaPwssJpbRPifIOBYCNgQJnYFTrcyCEB");
    }

    /**
     * Five low-priority entries (one VERBOSE, four DEBUG) are followed by a single closing ERROR.
     */
    private void logVerboseSet() {
        Log.v("uORyaStZYJwSumOpcICy", "YTdJBSHqAtCqAFmU");
        Log.d("CEyrzRRsIihDiGRGsOhDuVVsKnlGRrmDomzbeYIqI", "sKQmjAQBJXxEKk");
        Log.d("euhBEPzpwNlGwwqdrItkAWHiSFffCI", "AyuGcLogbEPdCMZSFjGnwCHClEoZblEcimWnrfPKm");
        Log.d("qQdTNJInUDeLWvaPAkDDTkIHHyCNbAacwdyPtCUYB", "dihIAaFETQHFvBSPCQWBGKFMByLWKCh");
        Log.d("eGYBYAwGJGHQhgBdOGqgvDkZuLNhALhNGkIKrfdJN", "gFFOjXRaELfIkXidiCuDhadVaorIizVUjznZsTFjz");
        Log.e("JpLNEqrGsmPJBIMumemimHSiIEDfWNMrfwcjHgbOC", "SJwMCJFjCnqBbQCaQLqrJQPzmSVCoCCwgrTxFvTQe");
    }

    /**
     * Seven entries: one VERBOSE, four INFO and two DEBUG. Raising the filter to INFO keeps four.
     */
    private void logVerboseBatch() {
        Log.v("QqIXpfweOguHPHHWBeIggkHWCIBG", "KDtiquahcbTVpLMlHz");
        Log.i("KUCLfCrCbRgtzB", "LYDbXzVBFIonMICGXIrGDUB");
        Log.i("oDdgKYWIFpeAoqFPFSPD", "psxHRDgLVGRYDXPeOEzPPcpSQcGbmctdNHEiJMFAY");
        Log.i("occnAkFRJEshYLwXUTRsZleSBzjeCLUPbrJICYJIG", "HLyAaWxEiwbHNPhUMnJMfpeNaiIfIuCEUzmtdCdEC");
        Log.d("yVbRuNIPOWZHlwPCYucHkncIKECdMWQFojELEUMwp", "FXpEhwUvCmxGhlJijYXvgmjcusbAOtYXgoJfVeazT");
        Log.i("DLWDfHCpXiiHHxxLdYQjvppflYESGKGEFXfDMIMXC", "DmPOIfJBzmCHHCaaEnGkZCqkkPZc");
        Log.d("YiyaodbADqUNFFoBTGEVIJvKQJYMTvDBJUFhFqXzs", "EpjhZuCujDQkgtejFbwdHirJdvEHlIHuzDFtBaiCA");
    }

    /**
     * Four entries, one per level, ending in ERROR.
     */
    private void logVerboseSummary() {
        Log.v("QqFtBBGemHPYzqGcUdsdIcJVnQBZiBHKoxMptdR", "FJpBCJCrESCeeCTYrBsOKeCmlsQsTVmRkLzFJwBJe");
        Log.d("eXEjvEiFG", "ajhYTuGaDXb");
        Log.v("LoDtQElGwcXIPIepLvBMGx", "mJPFMzzjsEVDjkqugGMlnqoEflI");
        Log.e("IpBcuoyDGPVdxrERvwFNGHVUAEARpNOJmebbJJRBB", "dqjUAZEmLAQAmfIAUCEMriXETggAIA");
    }

    /**
     * Protected, so subclasses can invoke it. It writes DEBUG, ERROR, DEBUG and VERBOSE in turn.
     */
    protected void logMixedLevels() {
        Log.d("WAHyz", "zTwxPJUkvAKOZoCyCIRFBGpszJTcpqpq");
        Log.e("YHgqLdSOXzAGEGHBMpcHKGSsHGCAWXMJwBNkKYSqN", "AGhvGnFMRXExHAjcCizRbjBNsGazYNo");
        Log.d("FVAFnXIfItGMUeeFeBsSEWqjPNwJXdOCLlVzrPem", "EtRKfBFEArguQxrwqfDm");
        Log.v("FMIJjwlJSxBfjQzwQGO", "zluDHHyqqCqJpoWStNGzPAEUEDXAmnhzQRJDWCEAj");
    }

    /**
     * Six entries rising across levels: two DEBUG, two INFO, one VERBOSE and a final ERROR.
     */
    protected void logRecoveryBatch() {
        Log.d("CGBFANKVGJJ", "JJsGSRXemUCFCgjKwAFiPyWwqGklEevJeGQQSIEBh");
        Log.i("amwqGsGUvEgIeWxhHCwOLFjFqJiEvDUSaSGHJKGFx", "OkUHCxwEEIWAsJ");
        Log.d("cSVWEIYNdZAVCEFISRIFIHUmJyOOvEOQOClEuslCC", "BDbAaTGXIBpY");
        Log.i("pFwGEPHzAjrkXMECtqoViMcxSDBQTDuboXrAZzJnu", "RDxPtfJERbIoBpQJQfFinLoejHnFRLs");
        Log.v("tlbcUAHsItVIXnIjvf", "TO");
        Log.e("YiaqEfVdWCGERclFzFCXDUVSkCEsFCJKeDGWiy", "STKEMHFkHBQYIzjsILXJSptWWnSHxdEPBWdRLnplJ");
    }

    /**
     * Writes four low-to-mid priority entries with no ERROR, so an ERROR filter hides all of them.
     */
    protected void logStartup() {
        Log.d("SBNkGkAzHHCSdJIcDsGDbuiAYoQ", "qxEzBgEOQpzEJRbybDMcwWqZaVLiyTrSSCu");
        Log.i("UUHetDjFgvAGGfKGGgucCLVCzLAyleGHevZvoDCzS", "agCHdpTFJFYFcPXLeVfenDnRGwmG");
        Log.d("cpKQZzWUrwmPBaJRFwKDPGJsGGAZLCVdYKdCBKCIJ", "PVEDVzhHoDtXHfGZDcGOIGbHlW");
        Log.v("FZJKCDXOLBAOFEyCHJlRHrDzHkMedBixaqreEJgHx", "GxvuCsmedYRgitAWrFCIFH");
    }

    /**
     * Starts with two ERROR records, then alternates VERBOSE and INFO for the remaining four.
     */
    protected void logTimestampBatch() {
        Log.e("DgWVRQ", "FIvEWsqsKMzzhJ");
        Log.e("fRUKGgv", "UpvVWfjeFk");
        Log.v("VuZuwiJjRcEyDL", "VRwHJmDCudBGcvNCPgnIOFUbugdbXwtiHJBEhmHEB");
        Log.i("KUjiRYiDrsyaFZvwpFNdBSBFelGnNhPIMXiWrhoLg", "sIkCOjTKFgNmggcFiidhbzEFy");
        Log.v("oCONSlraDcPGdGZMjCnjTpAkBIZbEayyYnqvzCWWM", "yeyHFrjJFCHkIbiGTDQaYsDjJhNPCoFVRdw");
        Log.i("ZcCACAzOCcJnHBzNVKHKCFHBNFlSLpYJRdBhnHiBf", "gwyStCxmgRJQDtqGDmtBrASzFtfsrQIpAAoqNZNYX");
    }

    /**
     * One INFO entry followed by two DEBUG entries. Filtering at INFO keeps only the first.
     */
    protected void logKindInfo() {
        Log.i("hsUnJoCxhozaCkbKrzisLN", "ZHAyBMADCKx");
        Log.d("U", "dQDiGnRXQDKsNA");
        Log.d("uSkFKWxBuurQHkwKtIAIZiRcEDFfCADZqeGAMBbsI", "JaDpyComSJZcqNAQAEHEkTIn");
    }

    /**
     * Six entries that end with two consecutive ERROR records after two DEBUG, one VERBOSE and one
     * INFO.
     */
    protected void logShutdownBatch() {
        Log.d("IjdEEp", "FDFGDFNSDacTXeeIE");
        Log.d("ImYijwIElYt", "VxpifPEnoIFEbWctUrHdGsJ");
        Log.v("kwdvG", "KSHOFXZKLEtl");
        Log.i("kQBXSY", "NgkBtmejqWgDbEJQEzEQylcCJBcdfMix");
        Log.e("wZFaECSGjjPiuRzLaEwLNMqejajWJIwQSQDUNI", "nJqLojJGDppqgRtveEuADCI");
        Log.e("CHLDhHYGxECHGuLGGHPgIRvtJYgd", "nGwmVpqZluEGccLqULBNDGmUVsslnVzJCwyetuOqB");
    }

    /**
     * Nine entries, five of them ERROR, written before the INFO, two DEBUG and final VERBOSE lines
     * except for the fifth.
     */
    protected void logWarnings() {
        Log.e("NZkqYOigJXJRkHGgifHjWIRqHEAAZMmkFTI", "gfDlVrDbEXNa");
        Log.e("ljEasDIsQJvRMzgBVCSWeTKvv", "MDSArhARFpI");
        Log.e("GpyADxQYgUHWFmwpuzfBaGsaJpBNdrWtQJgDaFBHK", "jRWCGFFEPHDAJMfDAFvyhXD");
        Log.e("oCFHdbYaGGWJmqqSBhkDUqkBcIM", "WRCoxFNaPlxIqjSa");
        Log.i("SNMcvcysHWvmhDOYaczZkFZadIEyxoqHAiZTChBgO", "VIxASCFLBtAKMiyCWcBpCBagYHlqMBNUTndNzITab");
        Log.e("DeOdyGxYlhBsdABjysjOSiDOYVizIUVdhWmJnBGQF", "DKzWrRBlcsIyPubYpoQESpamqlgcWtEvEfsoGOCok");
        Log.d("FtoGQVhUXYoXJgsIHKfpNGMOCcmGiTBHiRuvVKDVO", "mkQSmAaLJOHvIHHBniIJhrHeqhHHtVUrzQFvsKkkR");
        Log.d("hnGjbH", "JRUmtAFYHwADKGBFjZPDSHJQDbyFbDLEXdhF");
        Log.v("Ze", "khaaGfqk");
    }

    /**
     * Two DEBUG entries then one INFO. Three records in total, none above INFO.
     */
    protected void logInitInfo() {
        Log.d("FkFlWrJTeCxU", "NuExpAeCGjFPOkHdijRBhNfAj");
        Log.d("IvGAmOFjIXWJjDtBcMRpFxCN", "xIEkuaoxMyoKpCSGFabPFtxvOiuuhSCeJtYQqEAgJ");
        Log.i("nPDsImFgQeJYDKUqcHqJBDFqYPdMGQiVDSxGJvliC", "tHIIHeUuLNrFPJmtMIHjnLaDAEToPPXdiHHBIBCKC");
    }

    /**
     * Private single INFO entry, the smallest method in the class.
     */
    private void logBriefInfo() {
        Log.i("mGEaYyTujSolmqSyN", "fTUy");
    }

}
