/*
 * Sends fixed tag and message strings to the Android system log through android.util.Log, grouped
 * into methods that each emit their own lines in source order. No method takes parameters, calls
 * another method of this class or reads a field. Groups can therefore be called in any order and
 * any number of times, and each call repeats the same lines. All groups but logInstanceStatus are
 * static and need no instance.
 */
package app.logging47;

import android.util.Log;

/**
 * Writes fixed tag/message pairs to the Android log.
 */
public class LogDispatcher {

    // ------------------------------------------------------------------------
    // Runtime State
    // ------------------------------------------------------------------------

    public int logLevel;
    /**
     * Static, so a single value is shared by every instance and by the static groups; it starts at
     * zero.
     */
    protected static long sequenceNumber = 0;
    /**
     * Also static and shared across instances; with no initializer it holds the char default until
     * something assigns it.
     */
    public static char separatorChar;

    // ------------------------------------------------------------------------
    // Public logging groups
    // ------------------------------------------------------------------------

    public static void logStartupEvents() {
        // Nine lines go out in this order: three at info priority, four at error and two at debug.
        // The int that each Log call returns is ignored.
        Log.i("SMybYheuCyOKmQxGXtHkEMUWGVYtJLQDgxCfpNvwB", "UgKPMY");
        Log.e("bBsLTmhxcFdDVErVWxjjGFEzBWIimQMSuDBepUpyF", "Cm");
        Log.d("GCFY", "uLUWubuFzDCHGLIhGSglKqampAtCrYhJviLhqHIeI");
        Log.e("KAfZCQsBVqyiAOvQqjCJxgtUdOfFInXBQFybhpicI", "IHRMgcEwkpftlOHZYhp");
        Log.e("nxUyTJGxSTBbeFHZpODlEItHyWSlImdkmCZDvr", "MSVrQFuaShTPz");
        Log.i("JSDRJSyJCBTSaffAftrFBZlP", "SGImdtkjaoQPCh");
        Log.d("RPQHXCLjBPEBFJsE", "LXDBoWkSVCogirrKMGPvORHGaqlcSAbIC");
        Log.e("zBrumPVUxZTZItAbfGvuAnrBRGrcuTHjTnyKgbkqH", "VvdguelbGwtOXvJqBonstrwxmupNliqgFaJHI");
        Log.i("panURbGrBrMeVOqZlXg", "GZtDXDQIcdzTSQobTsbChInqiDUGBFaaDvovOjrTp");
    }

    /**
     * Emits nine lines: four error, two verbose, two debug and a closing info line. The level is
     * fixed per call, so a logcat filter at info or above hides the two verbose and two debug
     * lines and shows the other five.
     */
    public static void logShutdownEvents() {
        Log.e("IWRIvHOHjEtyJiRlWZdnARdtpNAdzdEBBHqvZZ", "nfSelIJBfhIQzDTYsFSUzEJGHc");
        Log.v("jOdNUYkTJWnvnKsEFwHfZUDtEaJDyfAnj", "IYtDYzSZuC");
        Log.e("hwfXnfOjuiZnAPZnXWyxoEIIlfJEmDPDLC", "dPQOjHCrBDUKvAGoEcRYBNbHUNbAjEGuTGd");
        Log.e("lupGDDGADLUCBEAZZkKZaPWfsVcYBlskWEIfITE", "AylkJjEjUJicGLLLHvR");
        Log.v("YxMJzAUiDCPHEBMmjnLIobqvBTZuFCZR", "lrqSImKPYtNbJET");
        Log.e("iTnBwQuHLtytEJZzvGJInZx", "yYCErhuwdDwHFFVygADa");
        Log.d("CqavMOXOGULLClhVvBHDVldbgKPhudyIgbfdKyzAy", "JDJTIZCLxWVIuDWLJ");
        Log.d("Naxai", "sDgQCkEjdLGdCCBwymISFBBavHo");
        Log.i("CJJnEdIJbEKmii", "JhNZDRyKBRGYZwhoElFvFvYygCEAIZTDsiGK");
    }

    /**
     * Only the first of these four lines is at verbose priority; the others use error, info and
     * debug, one each. Under an info-level filter only the error and info lines still show.
     */
    public static void logVerboseMessages() {
        Log.v("JVtOWIjqTmhcTWyyhIbLokHbfPZFdZLzLT", "giUKdldJjAVlXDpConMflXCTJwEGacADaZXxWlnBA");
        Log.e("BFNeokQzJhp", "JfZelEKNhPytWmCCWiOqtsZxzeFVEGGGJcXGMJWUS");
        Log.i("hkCgueRgyFtwDdJGFAWNOJBDHThmxndeeCYLontK", "tsucZHwnHNHCpbHgiiJYLB");
        Log.d("mJvsEDObKaiJEEJJcJFEZefaTtzoJyS", "BHIxvTekmrT");
    }

    /**
     * The shortest group: an info line followed by a verbose line.
     */
    public static void logBriefEvents() {
        Log.i("jSJfHOdXOdsfeeFUuFEulgoBXcJWkgzGikAvBUCYX", "dMmstEJzgn");
        Log.v("TSUBBDidGLJEkqmqFFDqSOvstqhLB", "yiudgyYXcRFEMlfHVDntHICuGFmPEcOEzuNt");
    }

    /**
     * Four debug lines, one verbose and two errors, interleaved. The two error lines are adjacent,
     * so they appear one after the other unless another thread logs between them.
     */
    public static void logDebugDetails() {
        Log.d("cdlCmLHIpVVYCYMKDQGFIInOqCQBgnAoKPI", "jDnJsBQpKktJTXatArOLMbdBYYANEGCKJNFXgvmHK");
        Log.v("JAFedMEUOCHrBbZbRxRpRwwKFH", "BEPEOUmLFdOryoxsQSIwstHMOBupkBxCRwtFCmDgb");
        Log.d("LCjZYCICiRVY", "GcKbsVtRTxVKPgCcIQEnYccoDqy");
        Log.d("xt", "hMvCIEfeysIIovHOJPvJTTEbrifjjEHl");
        Log.e("bHgWGzMFCxsPDACqeFDEullzViRJErRpbOwPznuQV", "ZZHEPFYvWHVmJeAfmJmAvDKqCPjpMWKfUnLufRFog");
        Log.e("MlJnXWTHVFUKOnRgFKydRguGtCFzrKcEsGmu", "LgsTuFarDmTYEqRhFIdBr");
        Log.d("GJIdgRrrqvywDIbQqGDWXFGDGPJJwgcAQHIUitmCb", "AJmRcaricIpHWzJtzHkrGAwDDjBAbGitoAt");
    }

    /**
     * Splits evenly between error and verbose priority, four each. The second line is verbose, the
     * next three are errors and the last four are verbose.
     */
    public static void logErrorReport() {
        Log.e("NMPwTNqoHYDyOLvOYuIzNYmHbHRGWNUyFnhKiWfMJ", "BCBBrHvJQiRCwqUqylFDjxgSsJVRsZJmlwHFjJxQJ");
        Log.v("jpInsCmNSyISqXGPhfCxqkPTRspxGHfuIdUnzDxqc", "KesXIxCPqtajHsvJfxzJdFCbHURreuAvPGcFZGCxk");
        Log.e("JNVWIfEEskhUqBIMtfpdusYCCpBRRemLWNuOaDNYI", "IGNuCIVKvsAmqbcXTsIjqmZFBmmKloaHWDHZyRJzL");
        Log.e("wrtoesXXT", "leZgdGLpEjSGszcXZmcSPGvHnXcJKYGjAwLYhxE");
        Log.e("DzeGfybDmzhzDfcPQTpIDSqATXHZxICwVGSrxKMHF", "KVNlHSNGyWv");
        Log.v("ZvoKXBaigtPCCGIDrLsLzDJweAtabFMnMUcfjmaC", "dqGjWqUqkjCJvaOeJyBBTHKEGJAQTZQPqPSjHbmmH");
        Log.v("IbHWqcCkqixWNskoIATDDJNYSrItEdojJirBKDwQi", "FKnNYCKRFPsXFyqDoxxTEhtHcPInndSkAKC");
        Log.v("ZHWINHuCDGFuwBFwAEPHvDlYUqCPHJMcGUhIokHIf", "DDxaMJAAMiZMIHGUeOIvFOthBl");
    }

    /**
     * Uses all four levels in one pass: two info, three verbose, one debug and three error lines.
     */
    public static void logMixedEvents() {
        Log.i("eaaxBEQUxBiRFwZHtKERNGEtgbDGPTDYtDJWxJVPC", "USCMnjPIuolbKTGTHOnxH");
        Log.v("YmdTBrwIxPlYBQHFkwexnNaZzCAwzcIoAGzLOuYyN", "MHkNpcNsLIYGVVWufyARtaqrzRsrDIGRuOtzJjyMW");
        Log.v("jfIwmBtMrzCmoFVlLjxGGQjfSHeCMATJBFgEdHnid", "NLrCCZKWZofE");
        Log.i("IKG", "nYLFpJaDACvBGrJtBGgjACQAfLbaGVJjFCtDtIwDe");
        Log.d("yCDbOXIcAgvoJDaDYrnPlBsEAajnKBMrsAQOYJbbL", "BFhejIlTorICFXZEGWTGebWgMqwwAvajROlZmr");
        Log.e("bqBCscFnOvfPtevEJPJDTKoGpCm", "sRFsFHAhCI");
        Log.e("HJMwNuVNqPiowUyfXfMOHBaTWSEZNSEGRgBrpXOYv", "tBYkujPDPIerEYbJIRnElcspsMsjRNXHEA");
        Log.e("CIVtPGLsDAoJyzgAzJsTJtCpTRsOEMaSj", "wBVGBXyOFNtGFUNhGhIrwElUFXvRqTpEtHxzlFzGV");
        Log.v("RHdogohdBIeXtF", "JKhHRagHFrgovsGsAVFtznHDVsEiLgFTmeuVJhFAx");
    }

    // ------------------------------------------------------------------------
    // Remaining logging groups
    // ------------------------------------------------------------------------

    private static void logSessionMessages() {
        // Private, so only code inside this class can run it. Its nine lines are three debug, two
        // verbose, three error and one info.
        Log.d("nDPGtsFSZdpGTCXhdaGHmKofWacJALFYfSamjRj", "FnLGCcOJMYtfjqDSWxgRGspQGhkkoOGltkgBJoKeG");
        Log.v("pmjbkG", "NcmBRMrmDCZzQalmTGGkxTNqveWbBEJiWCoHpEeql");
        Log.e("SEfoplGsMEQxwbpHJCKgr", "IbmZsweHwejqmrutIbbDyrUDHFhxTtxvXWoCpdoXu");
        Log.e("BFHJflvEFdZpgqIIWgxJFbIlAkuKgmCKhQBzKkMiC", "ZxtEyFKaZidUSzwTusowJYBpWudGRfCXNEIBCB");
        Log.d("uJIWUKEQscXiBWNLJDmgPHaOPjEpDsGBLVnRdCsok", "biwfOOXtoUIVCnmGINt");
        Log.i("GSZTXACZWRHacFvriBZoJzYCjZJEJqsJc", "AmwK");
        Log.v("ZoIILMNDczVGcABAecIEGQIuNNOHo", "YLwZEXxfyqvmBBjLLRjL");
        Log.e("bWABGqBwPAmTQqbpTHHzlgcvICzuICkTAPvxAFijA", "XHqHcAHqImWmWhwgGhJ");
        Log.d("bgEVpkfbSiABHrcEQZQNP", "JtFuJEGDjASQyQEyCL");
    }

    /**
     * Opens with an error-level line, then four verbose, two info and one debug. The extra spaces
     * between arguments are layout only and change nothing in the output.
     */
    public static void logInfoSummary() {
        Log.e("kppZUwZJKBDTNAhGFVJKbWLDEBeFLPBaakTvibXME",             "UMkyhLMfBChTVwkJHDWXJIRZGzFIC");
        Log.v("BPxjLDfBlfkhCmmcEZhBgRCGzeAXHCSVewcHVKWb",               "KFICnDCmQCFETCIBqnDBFmPBiELFuqEBd");
        Log.v("AUmjhNOGUDicWEKPWtDEbjYNuukzUHTYGDaBPDGWk",               "ZGdMDWUIasvrvGwtFBJvgjVisB");
        Log.i("AItYxBfshtQtAPAFLfkDwvOoGSmQrrUebxIioqEpX",          "J");
        Log.v("RfpyWtBKMXHmSElAivh",                                    "XKpDqswKNZdFDglHjOtJEqeZrQmJBoAdH");
        Log.d("beuzPoeXJnPwitnSAgcnZgSVCxlAMDTGJDJlZwnUa",                            "Pvq");
        Log.v("SRfAuxxOlbvCursdB",                                            "wzGImQPAyzPqNKnfHZTuBNJsbbUPIwsBUlMKbZg");
        Log.i("PKJBGDFbEHQHxQYIUcjQMsaCQqCkTlEYjZRnDhfSY",              "beOBWTvXCyYDVcIYX");
    }

    /**
     * All three lines use verbose priority, so a logcat filter at debug or higher hides the whole
     * group.
     */
    protected static void logVerboseTrace() {
        Log.v("NlIWihGPHBSUkxowEGdqxSrUxltFmExWIfAhbAklB",       "ACtxewHMWwCDExOAogvPeravWUwIFPCcpMRpwjJBr");
        Log.v("GqxyckweJmQznrUWLBPkJlnQMJyDMAUxuUXqGpuxY",       "mapLVKpoQrEbTMqivApAqfMeSFEGojmdBcJsVGEso");
        Log.v("WSvZqfKUjeABJxtZvjjGnpcLeonDNNBcXGVLdnnmD",         "CZWJrHrvOrQCdT");
    }

    /**
     * Private; two verbose lines followed by one debug line.
     */
    private static void logDebugTrace() {
        Log.v("HCRXcwHEuFwlGHCIIRFrAjehUHbd",             "upMzGbZpvmzzysCNQtkBfysTMIJIEzbArPBhTd");
        Log.v("xmAzSLLGfpDeIEXcHwxyWOHeUNGuBSrUYpiDkvPGZ",     "EwkEGeuJNxpfyIfeksdewOWHIAGeGQFaPPfEvBZUE");
        Log.d("jtQZGhhAXBDPpyxVUDA",                                "ZlkmOcWmHnXfAYupFYiIOKKQyOmJCwGcHIBuwpAgp");
    }

    /**
     * Starts with three error lines, then debug and info for the remaining five. Being protected,
     * it can be called from subclasses and from classes in app.logging47.
     */
    protected static void logErrorTrace() {
        Log.e("ACzCmCaek",         "FWnWS");
        Log.e("HjHtvQUTSVGkFCOBcQExpJNKLwZqACfIGruTLAGoA",             "WGENhiWbXfOSAdIDQQfeuVcgYxaYShmb");
        Log.e("MYoPIDqhErybECXlEWIZocybtDmXrNlQC",   "lJMUCpBEzSKVJsGrACEfZYXfCjhAOf");
        Log.d("UHfREFHLKwGsSiaEACMyOXIDMqNLYlIgFpH",   "OfmbGLYzpzJYPDMUWspHQHWjDHAFNPyDHigBvXSPu");
        Log.i("hRA",                                                           "SXByvktRgEAaEStFXzssEMQHaqeHiJGRv");
        Log.d("FEXsmwZovIDkgBskZWANiZFMlJAOoIHDJPNNLBODL",     "dGEDXbpbgDaEMAeBbhfWDIxqkWkjCuNcwfkIuSJhg");
        Log.i("SOzATEdTzeIBBvyATGDaZYEVpPzVGBzWUMJ",            "HATq");
        Log.d("HXcdAvrNhcBLwqGpvjhJWfhrFHQTJxHQjrbVFpvY",     "TENJaDIjZLkgCBUKaYgAFDdrqAzFHlhSzKmM");
    }

    /**
     * Every line here is at debug priority, three in total.
     */
    protected static void logDebugSummary() {
        Log.d("VAvPEGvRWLHIGYGrIMEfQpZeNUZNIXQJCJcEOZhPK",       "nloIgQAyRW");
        Log.d("jGNhGsPhGxlCEBCGLAyXduhNkXNnuBDhiJYSuOpSB",       "qWuyDJILF");
        Log.d("zckbGIvJqEScCjbZNgPiSrCJGgqumoY",                 "sJjEeoiOxGlJzHDFFMzXGIgFIGPVPTiEnsoxgsGrD");
    }

    /**
     * No call here uses warning priority: the six lines are two debug, one info, two error and one
     * verbose. A filter at warning level therefore keeps only the two error lines.
     */
    protected static void logWarningEvents() {
        Log.d("bJyHClYxrEGELBCSByBWKJRRLkXOtLb",     "UYrOTSjbEEUDWkJEVvybHQKqkYWhEMhTkSGmIOFvA");
        Log.i("uCDSoUyqJQZjHpouohDBuGXChWzUssGAOcGuJCIRG",   "TDGkfAxHFQARfBEIWHfC");
        Log.e("KYLCWcqOOqIsLKAWVvGumCGeNvwDAIHeQIBXSrRUQ",  "oCzaPnswVtIGmifPajpEDrTCIKPHYAEIGuaNvszEj");
        Log.d("gxoMiADnIdClCpGibmxJFDEKmJtIFfvKHYEiFG",   "aiG");
        Log.v("juEaQhIYIHNCDAZZePBMUGtcKtndjI",      "BVRvlGKiOSB");
        Log.e("SGAAPsCccwYNtTlJOGMDndAuUVwIuzYJwZctBIvxs", "UgLfVeuDAAWlBoTceBijGpLlrkFbpMdgNEURlJHIt");
    }

    /**
     * The only logging group that needs an instance, though it reads no instance state. Its five
     * lines are one error, three debug and one verbose.
     */
    protected void logInstanceStatus() {
        Log.e("ibNHSRDjFHhhtFGarLrVgPHqBFQyGLAVCDbnApAug",          "IFVkSawhFPNShsPWzJJQxCXFrGkHeqSRwkgjqDfEb");
        Log.d("WXjaDIDWgAWVVHkkkSLIo",                           "CFmvoAkqyqbNCyYSTlDsTINfTPqwBUfDyaEwzmbyS");
        Log.v("iMCDbAMCLt",                                                      "mnjuIhXEfFvKG");
        Log.d("kyVeWnArxQxRhBGCygfCxBJYhRvVwLQNUBDtWRUg",          "IzBnXHQCgMPCjBbgJWfHQBqXIuGbxKJTTOpMINCts");
        Log.d("uOgIEYKUUtSEFaSWbUoJxZdBWGcBGoBTvGHwxGmBh",          "xCXwWQpWTYJXirzkkDwAUVZCCDFIUZsc");
    }

    private static void reserved() {
    }

    /**
     * Empty body: logLevel and the shared static fields keep their values after this call, and
     * nothing is logged.
     */
    public void resetState() {
    }

    /**
     * Empty body, so a call returns at once without logging or changing state. It is public and
     * not final, so a subclass can override it.
     */
    public void placeholderHook() {
    }
}
