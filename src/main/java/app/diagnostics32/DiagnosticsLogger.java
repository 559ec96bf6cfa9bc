/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, with each
 * method emitting its own set of tag/message pairs in a fixed order at verbose, debug, info or
 * error priority. No method takes arguments or returns a value, and each one's output depends only
 * on its string literals. Calls can therefore come in any order and any number of times, and every
 * call appends the same entries again. Static methods need no instance, and instance methods
 * produce the same output for every object. Empty hook methods close the class.
 */
package app.diagnostics32;

import android.util.Log;

public class DiagnosticsLogger {

    /**
     * Public and static, so one value is shared by all instances and any class may write it; as an
     * unassigned boolean field it starts out false.
     */
    public static boolean debugEnabled;
    /**
     * Set to false once, at class initialization, which matches the default; being private, only
     * code inside this class can change it.
     */
    private static boolean errorSeen = false;

    /**
     * Signed 16-bit, so it holds -32768 to 32767; storing an int such as 40000 needs a cast that
     * keeps only the low 16 bits, giving -25536.
     */
    protected short priority;
    /**
     * These protected fields are visible to subclasses and to classes in the same package; like
     * every numeric field here, each starts at zero, so timestampMillis reads 0 until assigned.
     */
    protected double weight;
    protected long timestampMillis;
    protected double ratio;

    /**
     * Public per-instance short with the same 32767 ceiling as priority; it starts at 0.
     */
    public short bufferSize;

    /**
     * Each byte holds -128 to 127, so a cast from int wraps: (byte) 200 yields -56.
     */
    private byte mode;
    private byte level;
    private short flags;
    private long lastUpdate;
    private float threshold;
    private char separator;

    /**
     * Static, so every instance and subclass shares one copy; scaleFactor starts at 0.0f and
     * retryCount at 0.
     */
    protected static float scaleFactor;
    protected static int retryCount;

    /**
     * Static, so it can run before any instance exists. Each Log call returns the number of bytes
     * written, and that value is dropped here. With logcat filtered to info and above, three of
     * the four entries show, because the debug one is filtered out.
     */
    public static void logStartupMessages() {
        Log.i("EMBTbsRxhTSpWdCrgqGGJhFtxDJldWDbqhjHwtc", "Gawg");
        Log.i("IDmIDcZxpSrYQmXCaFGRVhHCstHiyCFgExvsxNHpf", "ES");
        Log.d("e", "KSGAmIsHbUVVqICwASiiBJJHqcPaNjBjnkwFolWcd");
        Log.e("QKCjQIEijapmeHkyhJUwfmjvuEIpCFANSAKHyQkCG", "pfv");
    }

    /**
     * Writes six entries in order; an info-and-above filter keeps four of them (info, error, info,
     * info) and hides the verbose and debug lines.
     */
    public static void logShutdownMessages() {
        Log.i("grCmIUfNJGiPmCmtolwKvUivQqiduMwtuN", "fCBHDvjCGIQMdDHTlrldldJEfxzRGEQRePsIjBFWn");
        Log.e("ZGTkRTJvnbAaBJoKIEyrGJqAPdXYpyOLJVWGHT", "zfoeAGtEbRmOtHRXODHJPClvIBYpPkXCEVQlTwacb");
        Log.v("KGSBzstITerHCFGUPVxhCqTJrmtb", "cElcq");
        Log.i("qEeBXgElCWTYwzPPFMJHwpJhdJHqCJ", "H");
        Log.d("HG", "ZRYqtECCpvvGZUEMQLitCpRZljIENFhXEvrYDQHiB");
        Log.i("PpACJKnTFGggUGrgkbigJQiWiILCJzXBmGWD", "SguNFlOGlPKBBfBBHMGAzoDHhiwusJ");
    }

    /**
     * An instance method, though it reads nothing from the object; of its five entries only the
     * error and the closing info pass an info-level filter.
     */
    protected void logWarnings() {
        Log.v("RDrTGZAEZB", "AnzumbDARCwketKfpzTBDiowigguBHNejWdfBQDJL");
        Log.v("DFRKIMwFGlGZBpJRNIQTpbOwLqIGjyyEFaAmWtLBC", "VIZNpDLHBPjvdtFGHPooFxSgvglJQnOEHElKGSbAz");
        Log.e("tcmJaHBgnbLhsAGriVeuaGhSvFaVysaJgKOGiQZmr", "XCePkHwELbPYYGLEwizHKH");
        Log.v("IApcyPEgeOETFJQlKlSIYaPlCAGnkpvGMsFgGIgQW", "ZPVGIILRgeFWXrLHPAgFplrFSFyNajrCZKxSWUqjX");
        Log.i("pPNdFNDHUHnhvnEIYfDmFkOITkNUP", "DVCrAiHdK");
    }

    /**
     * Seven entries; five of them (one error and four info) are at info or higher.
     */
    protected static void logHeartbeat() {
        Log.d("LGEHFSbBpyIKcVJqBHvaDskvBIlNiJvKB", "DBjzXqpQeqcOsRIEmDAgxGDyJASKFSr");
        Log.i("sQG", "EGaSTmgKedVDzIGEXVQkdiRzyABtnRSxkArMAEP");
        Log.e("DPIYkAdqGzvcrkIuCUFAlHtEgGGjaVAayosBut", "Dx");
        Log.i("psCPtKvNEFhNyPvxwF", "bBfqFpzImAFGCggKSdVCyHjzopIcIsCAKHOXUJWWg");
        Log.i("WXMxPLtpHfdiBXXJgElMxoTFEKRzJoWJmUvGWBDKp", "zZBugDxrDGnfHdVfIKFTHvSNYJdmuBokHeDOmUGO");
        Log.i("dMBRJkYmrtsHAfcAEJHOppIDkttGemghQgaakeREk", "XPDfTdJGBBAAkFaAixYlcvLDOxIHQNCeMBpSeitDb");
        Log.v("JeglwHVBH", "tNR");
    }

    /**
     * Three entries, the verbose one sitting between two info entries.
     */
    protected void logConfigChange() {
        Log.i("ttFXzymXZpzlY", "TiUQGFEhjAGnuvyqzReIVNSZ");
        Log.v("frNvYgkLDdCSmBrvgTt", "KnTXTpaggGEfFuJgHIPCw");
        Log.i("BHTqGMIhzkXEuGTnDuESAOjNnzrS", "wGMaiDruOpEWiLYBDGBFtVDnvDBIDpa");
    }

    /**
     * Eight entries, mostly debug; at info and above only two errors and the final info remain.
     */
    protected void logRequestTrace() {
        Log.d("REsDsQDAEsklEPjNDFAoRTVXkyqCZCIGPBAETdxIr", "nAxmVYacBnqhvEZIOB");
        Log.e("mnHggEThEZPxJBQmDIdIftLECECuFqTbHbTOIjUDM", "QlDQUHDjVmklxsBtSCfYuoNafAPNTCGmrXGpOhVdZ");
        Log.d("CBcNsspDVDHCXeqdjGejhIpyGerOnJECrxsI", "eSqFuAaSCuNfxSbjIEhQVBMdrGEurEFXfWUVDLnGA");
        Log.d("dCdfHiWCmroGJvx", "zPjliHDBCCpVSZtmQiBxzgYxMNGkviMFjJyiSGCLw");
        Log.d("xZfLuD", "vcHXBZqBJDSeG");
        Log.e("DzdHcAiOaexPXdq", "DPBhZSImoVaVZKmCDHOYuoOYSFXEhrkCFOGRBJv");
        Log.d("EWtYqEJYdsqZTTtSADpESIFmtjVIDALDibAUCdjRE", "xsyBwtc");
        Log.i("FlPDlsGGLJGhsKEVlIiGFoioADzpBDBADDSiOBQFE", "IhgjpGFpkHFVvIgGynMKHmAdEyDHBCisdeBBqRSxt");
    }

    /**
     * Private, so it can be called only from inside this class; it writes two info entries.
     */
    private void logConnectionEvent() {
        Log.i("yVigCk", "RRYuH");
        Log.i("UPGIAwZMTcKDb", "fKdEM");
    }

    /**
     * Nine entries; an info filter keeps five (four info and one error), in call order.
     */
    public void logStatusUpdate() {
        Log.d("wHolAziCsM", "yIYuqBCqxjASLiCD");
        Log.i("CHSFIOAfAEbfcHOQDsoHDLHGbPEvrhGd", "LlwVHAjNbKJHJEVElVSnAFYqzoEaFGEBsKDzBCDpf");
        Log.i("RpGBICNkOzxJGlxpxsOGCuuiNHEIhCtJZyiQoEomp", "VAPvpBeEK");
        Log.i("sCfCVIwMObZHIJ", "CCxDPMGDmDDEOJVLyxnAzFQglTzCdyeDywllaRBEA");
        Log.v("jPJvDYcsUwztIqTHoCTGkEIptAcQGbEPWJBqBWqOI", "GDuwuIxrUgYnGwhSPOFIBVqGBCHyQsTKoj");
        Log.i("wgfesPQcQikn", "o");
        Log.e("JklgsjoZzFyptGBGyCLCeDSAuldhlIBiijKUofCCi", "lIYcWBMyBDImZtDvByGdtVmzHAXCyCDdyAeOGET");
        Log.d("uEjBtItQPOlQjMkdCjeFmZpIhCJZUZJ", "HEzFJqEpwrHaLVVHMGyfhIpBvEtYKBGXcZR");
        Log.d("vSZF", "cGYrlDGFAGwqTLRCRYxRzERmVtlhmYZet");
    }

    /**
     * Six entries, of which the info, info and error entries pass an info-level filter.
     */
    public static void logCacheEvent() {
        Log.d("kEWyTDxphCwUGCbADdMHuPBCFYkUdcdoDrkhHBQGk", "OKCcVVFSlLcQwJvSWXVDAqIdAAiH");
        Log.i("Fd", "BRGbGasDAcuwGxkjbcdlIRwBpmRKiAyIAvSUjDIIp");
        Log.v("KiHGGWjauUHrLIDCQkFssXsAbHtHDhMIXRXDgcwBl", "cttIjCDOCgYzJONBBPyDFMFTyBokwBJMhasXIVSVH");
        Log.d("MTzvCULewOimquIQrFaJeCZuGciiAjIIj", "XiZUHBQdbEACGXvSDKRFEbGjsGfESbCFUAKwCaYhC");
        Log.i("iXHFXNCIlFSRcESEfOosReCqcSLRW", "mUHvIY");
        Log.e("zFIPhIexCreCqJDlAcGJUThAwRgDqiSxMY", "CXjtnfKGxEDZAVAqZQfIIxisKHmgDTPMDCGnSylyj");
    }

    /**
     * Two of its three entries are at error priority, so they still show when logcat is filtered
     * to errors only.
     */
    protected static void logRetryAttempt() {
        Log.v("PrVpbkdOmfoOuJnVHfcByQQqvUEEVmGYPnblCWOjF", "AoysBMzlTNHGsudSrLOOdtAI");
        Log.e("TLRsDsVAABaINzaWyhFAvcGE", "dBfOACDWShEkixRlJC");
        Log.e("OqlVblWFAObHbDDDACHxjWhNByyYom", "OAbtXnsPqIUHWsLMCboJwRBUvX");
    }

    /**
     * Private and static; of six entries, the error and the final info pass an info-level filter.
     */
    private static void logSyncState() {
        Log.d("aCYOyLTfZJuwavlMGRBoJQNGB", "AFuQUCCxSIMiHmDGktcJIQJHUJEiyZtSMzZEm");
        Log.d("XCpjPFBBIXfDWGPXxtATJHxiPDNBhlYewDRluiIv", "ISoxBVNwEuZSxbQZuiFJNCIqvJsqfDLBgzYDAAdsZ");
        Log.e("BCpJijraEVuqEuOprBKwIfDGIgxByJEZBvDBhDiYC", "ZHfIDsXrvFeDCLAxbFTpAceCQWeinwnsh");
        Log.d("BksxydENIBWBMyuoLHB", "K");
        Log.v("BHTCQGRXViFNWAyBYZUBHM", "DJenNAVEfzfGkHjXDGFgFHVAHacLEtGsdHJREUJ");
        Log.i("FrxCJcZDCtOjHbOAAvucCgvPlLIMPFZmGBQeEQlhd", "lUMBDkqOc");
    }

    /**
     * Eight entries; five (three info and two error) remain at info and above.
     */
    public static void logNetworkState() {
        Log.i("MEURWcbF", "qRiZHHloFZQHLnQNEPCQ");
        Log.d("J", "lGZmaxGtsAYIwltOSXakYbJpMkoPRGIvUkzyFIX");
        Log.v("AlIYnjRCBCtgAZOcIjZHFsAEoRDxWverstJAXujz", "rrMoCEUEZnJEgDjUElvsgBkMElATeRzIBEJNWECkB");
        Log.e("AOBvZjjxFgOQAEnXGIqCXTBoEwnnrACyEIedAwAHD", "WPytwDPXvTCnCZJCHbpQbJseeKJLkFsdmkALBAAJu");
        Log.v("lwMPzAjDykKTzZomALMfryQRKgFJkkODAFRbBgEXm", "xUKfARIvOScHeSNPUxKFvFVC");
        Log.i("JgKrhvVEPemlqijUGmmHo", "mviFVuSVhmxzGNMZBcOtBCoKOgnDnIqCBKrPsDlpA");
        Log.e("MeJHLEDZFvmEXilCZJWyCwBVbpS", "pWRtKGBFCvZTJATEogC");
        Log.i("OGYqoT", "ESJNJrDfwurcBxIyZIrDQnAMIOSFHKxGbsbAaYPzl");
    }

    /**
     * Writes one info entry, then one debug entry.
     */
    private static void logDatabaseEvent() {
        Log.i("xtzQYMPmhPI", "rcgnBBHMSmitqEllVZCtGPtQHtffGeLuf");
        Log.d("upTIxIyIHOIIlDIPTLhbnSeUIZoGesevmdGGaBGAf", "GNkvTWEexcSAyJZlJPaAhGCakoUBLlDnbmXSQyxUp");
    }

    /**
     * Seven entries; four info lines pass an info-level filter, while the verbose and debug ones
     * do not.
     */
    public static void logUserAction() {
        Log.i("JfAceIkhdTJkZuV", "DdMJQBisTzmxnfRPXGIVnCGeWDVlFicmlQvxFFNxv");
        Log.i("bxAjKUJKoZMaVjtGMogFkZhDCDjIBzvhGrMGECdtb", "XUwshmdQOmIoMIMKSTfZqaJwhswkfwYAqJeogxRrZ");
        Log.v("HHvGtmNDBHCcRhSDBHFEMHrTIEvewvOQuHlGUJvcr", "hpFuzmSLjBcZBUKpzJhjDJBUIyaEOOxVRoJqtMkv");
        Log.i("xpsJOrJngpsFaybFHmFaJNwZFmrLgnTHHsdRctDzb", "shkGKoMVKSk");
        Log.d("BPXVCHHNZSHFFNaENamFBjpPLnJUcAHkNFGUKEfTJ", "uJYHZLAlgDJAEpMWvnSQwWV");
        Log.i("aEGdEPwFIrYDtfk", "FvyAxJZObaRJwSePZleDzgcyvuIogsPHSeGqjfhwA");
        Log.v("YbwzGBwEyzQiXwnhDsrmGwCWZICAkCTfPAWFUsKSx", "AjWPOrllFAJLd");
    }

    /**
     * The only two entries that survive an info-level filter are both errors, at the first and
     * fifth positions.
     */
    private void logParseResult() {
        Log.e("OwvWHLOsUbEGAcJxSLEzEEBDBBAmUYBGRicRDeRTE", "OXnsvQpApWiBufYJAGMZPjZuuBRCVcmAuZrEzfABt");
        Log.d("nGHsyCqIEuBfbZJPyEUiRjsPrLCGQqmAgqaCLryIC", "korRTZSSDLXmVeAGSdbFsKue");
        Log.v("q", "dqiQdeHAkgOBPFdjzzoPpvfELDDfBBrSvlmjaQFUZ");
        Log.d("OeTAaowJUDqYJhSeqHUNkczGeSbJJFCQEcSfsXqNY", "mnKrBruWyAlAZjQopvGBIDEGGnZmfpKwFgAhjYEBm");
        Log.e("GJDsgSTetcFPt", "ybVJLAgYiRZpywOqSHEE");
        Log.v("xSJkciMxrqFPFVaDIri", "GlRDOPxqEbjlekKAtdneKEZ");
        Log.v("OUF", "FNyVCaYwCEHXGXIwQWYBDUDaHfLoBuxDkyZwGQChH");
    }

    /**
     * All five entries are verbose or debug, so an info-level logcat filter shows nothing from
     * this method.
     */
    private void logLayoutPass() {
        Log.v("BWdxWOGGJQNeMpaAArQIYDMnWfcvaZfDsIj", "KJdIRRxKH");
        Log.d("G", "IZkNEVcaAAfCciAbwuNwZmtADOsSILJoB");
        Log.d("YSDyCzWVIVJDwhPWmGQAtDdMCIiMopcLeqZFIJCCX", "htHIhwEoBHDDSEvHhsCCDgChpwWDGNmRDwUdsAo");
        Log.d("jHxlmJYfMFx", "FARATZdJKRNNTERHoDBDOnhqDBDpxjxEisIiOiFIi");
        Log.d("CMiUhnlFMABEXZqeUAksFcABmgCRZgpEvDu", "jllmDEEjzmXFcmvSIdGkvQOMVVQgAExZBGGBHACtr");
    }

    /**
     * Its two error entries come first, so they precede the verbose and debug output in the log.
     */
    protected static void logPermissionCheck() {
        Log.e("ohUPoHAtNwJFnHCPDoLFpHNdLQAjlhOnCSccZFxBD", "zGZKCwWJTGSQrFAfAxYhsHTXMOvkOZN");
        Log.e("fVNTaszHKGaCCJyhIQoREApDfe", "DBpdUIlpFGzB");
        Log.v("aXFEumZWoIGNmIRDzxuFAHnYILyxsEVDLQTtApGVy", "GOzOorjFtKsTBEASvyDNJquYEqVpkPVPagSbvtNWY");
        Log.d("ydCTlhyApSDPsvFv", "pCqBFa");
    }

    /**
     * One error entry followed by one info entry, both visible at info level.
     */
    protected static void logAuthEvent() {
        Log.e("oiRSuEFOqDzBVVjlRnRNWUtdh", "GrcpoIsIBJsAPKJHXAqzcsVkvCotoOGYJHBJxCrBF");
        Log.i("DDMdvuOFnHH", "mmRAxxQQApaCFyQAveBgfFwSYQoFwJfuMHMNnPKYz");
    }

    /**
     * Three info entries and then one verbose entry.
     */
    protected static void logRenderPass() {
        Log.i("NJCCmlaDwmtrCtGIACBXExgFOEYK", "NzXkeQDHvABJBiYCDKDmDuYgwjZbKEgqDuhHHFmzp");
        Log.i("HV", "zcHiyDebLOtJBHWppXanOMyHOIy");
        Log.i("GIiPCkkPvCrzEAFcAruRzvXZrwdBzCpHDGGJHCJDW", "H");
        Log.v("GtNAUypyAkGCYMMqyEXGZzxGBJvDkJGnCFZ", "IEuMEABvrs");
    }

    /**
     * Eight entries; five pass an info-level filter, three of them at error priority.
     */
    public static void logInputEvent() {
        Log.i("LOoFabtuIrVDPHYhZqOcwlAWDIuaI", "VHASIaEzPRTWfJEoUze");
        Log.d("HVpPzqHeKJPVOPc", "VIlgGaCsFRlZkARdHJyXZCWtdxjl");
        Log.e("emsHCurhCudPWsoBANsGYhI", "obciQoD");
        Log.e("EAXAUPgEnHAoSADFDcCxkupjdmeGqkGR", "VQiCQCGlPNqMpJPGOCMYMbBsJxQGwFDEWFvTSkNuV");
        Log.i("ZXwUHmpchNTCnDAgNeGa", "UAnEIFwKBCOUqiXkoPyINmGyEzLbrwVlKYSwDGcCg");
        Log.d("UsbUUUUgfzhBlFQl", "fYSMHLsTAoDvnAAKjuFCIDUaFOhDNNDZWv");
        Log.v("IXeWxBrmmDMJHekJC", "vwgeLxGqIEKIIDzinXFvoukI");
        Log.e("glofOppncDCEDfnhFtkpoZuluccGDDDNsJqMGn", "zSrWQvIqzMAodYnXbUVXMQRsswqBbdTFDbCXsQLts");
    }

    /**
     * Six entries, and only the second one (info) shows at info level and above.
     */
    protected void logFileEvent() {
        Log.v("jdlgKOnCDiDaIyIwBJvQm", "EHvRwLHgopGHBzXmkFoIGAFusA");
        Log.i("NNGdwoHIqQKIPPCXCADfFAQbCDxYotd", "CqBpoulDEgatHAREMvaThiHnLcnxVWnEiJRBdW");
        Log.d("avTAsEhzwBEaFXLSeApTiciU", "WcgJIFwnJRqIoqXYgISXvrqcBnjxsK");
        Log.v("CBYAOftqGX", "QNGklZbkcAgtv");
        Log.v("HvGmnJwxRQDQwJlIQpBfwAJgIyTCeTmkBNRHJalyn", "CuEfAAELWBhiGtkhcoOeINmfAAFtECCL");
        Log.d("GAdmywcJXIHNvnxELTqyPjCZm", "ABUgLGrnRHujB");
    }

    /**
     * Five entries; the two info entries and the error pass an info-level filter.
     */
    public void logTimingReport() {
        Log.v("BBRxHIvCqnIGXDbDTEfTldnhXDuDocRCfUVBARBJd", "yVPGAZ");
        Log.i("cEfVLNgOPUtkfBTIwWXDCtnbtbezBRprXmGGmWdGA", "YZTFkDVjmiAQeBxWYtaxBdUEzQzHInjnDhGDAtHGN");
        Log.i("zqcMZVDZFHvCRrCwJrENOrFZJeNnCSUCMJnCIpMcC", "HEGMxqJFqOVfkIBYtWfSrvBCjGDCFCDJYYO");
        Log.e("jIgUGhRCNyXlDxHzvNeAewPPJzbYhDmSWpGlBvA", "qwHhbBbMIEcNCImKSvypiDWwDxUKZV");
        Log.d("Kwnds", "GxHGRDikFWTcXAiLdJkCtoArbDHwPrHnJNwrWIBdJ");
    }

    /**
     * Eight entries; four info and one error remain at info level.
     */
    private static void logPlaybackEvent() {
        Log.i("tEfCaopeVRUlFoGAvDCJZgwPrFzhRaYg", "qECstJIkLlInCqCVtadVumJv");
        Log.i("gqlhUnRfLMJqtIlJDhouhDmbCGyzEJlpCJTefAHLD", "gUikIFUVDyMEPPCLsurtjgj");
        Log.v("bAtHGFGptQTGmBuTzICgLorhDAOkgcYCfIeWddyfJ", "NBjNVTGJDwteaAGAKlokQatkAvjQFqkQcPeJLtDsq");
        Log.e("ITEZFUufycHCjPKNBAqSFUqofiZ", "fjHjHDVDVKFyUudsHIAKvprD");
        Log.d("K", "zsdBbZNJEKJoCcnuBXFlRjAJ");
        Log.v("xErZPlXLFbYSnrqfNnAskNJJZzlJWRo", "PHTacKRGZZGJPDRdTGarVbIHogbOEnVLAjWjVRFXE");
        Log.i("MBAjTHuBjrBCmUspnEFSCNMZHrwBnJJuAWCGprrrD", "yvmntqEFTUlJGbFqIHdGSfFRBAApXMARmHDMgJhCb");
        Log.i("QfpANeGFTwTqzwzBXszl", "tMOQjLbixtLsaCRyvKHFRFEmRvkPzFDbEFHnLPxO");
    }

    /**
     * Bracketed by error entries at first and last position, with six verbose and debug entries in
     * between that an info-level filter hides.
     */
    protected void logMediaEvent() {
        Log.e("kgCBVZnAGmbGBNkDWAdJbuIajJQGlJHfadMbuMJaJ", "eOAoozePUGNHfghpZHJGQfmtsWNOcLuJgGItlaVCd");
        Log.v("bUxUjYPlROmUFiFxCfnJZZyzhBgoUyaArZJAHFsFF", "L");
        Log.v("QBnXelucAnLCRtcCyUxCoHjODMkHjaSGPCUzPlPuE", "OJVDeTgILGWJVVAvYqOLBisGZkDB");
        Log.v("ADPqYlNRCesGjPvQkSdDkJiHJyztJMbwdmFuHbIPp", "ULzeiMDlbQAOuqkDGrjMsBNMDvpxCWWzaJufEobYH");
        Log.v("opAFeAigyygohIFFuPBosIuVAGD", "trovABSBhJAviZAcu");
        Log.d("adGCsZm", "GzTXoRCKVJRrHnm");
        Log.d("dXYFJpsEXVCHNxunxHAtGEIZfFMV", "KXHIGlwPVfDIsDGEQkJiMgTViJfndHLuIaq");
        Log.e("JHuivVEEFSWhHSCOUQCskLrsVcWAHkkRRfRpF", "OtHIJPKAqiryyjOvQprgzfDPHgUxosjuZao");
    }

    /**
     * All three entries are at info or error priority, so none of them is hidden by an info-level
     * filter.
     */
    private void logDeviceEvent() {
        Log.i("gjnHyBd", "WDItyqYgjGIRSDRfreNSJRsvyFVPAamQG");
        Log.e("vOq", "NmyBoPQexZxzIpiGSFZFmNTiBqumCTGRQBDgfqGc");
        Log.e("ogWVmwrPSkdvqgmrRkGrCEbr", "AndKytPfAZxE");
    }

    /**
     * Seven entries; only its three error entries remain at info level and above.
     */
    public static void logBackgroundTask() {
        Log.v("SfgDflLxADSjhrnYvGJBvgZKEfNAErIGJsGBlCWvx", "GAcBJkWvlJUNYiZGAmGxaXEIiDQIaFbVYTkWCOCAW");
        Log.v("NSFWybfgCUoIlWmrBJWSQWSHZp", "ReRnbkYGcFaHtIKxHeWsCbLsh");
        Log.e("mVrGEkLgWsG", "WEBcSUnlWsgaDPjYIsvFADgLLHLPhBAk");
        Log.d("hoFiVldUGnZTGEIMmVLlFUqGWTLBHaWBBEyHwhXZT", "sBEOwIwyPiTbcAjmmACpGDflBxKsGc");
        Log.e("NtPNovZrHKhqJMqxcaFrfQOzCDdU", "ZAkTLcDFjAidpImBrgiLebBgPj");
        Log.d("aqNwtHtGmJkOBcaJSRYCirHGhQOsWc", "EIZsuEGCtfrPXTSAXEglCQOdamCPfTHK");
        Log.e("BBwieYnDNaWaDaEBhMqk", "NFKstDbNEZGVHLCCzjDpjfbStuBC");
    }

    /**
     * Writes a single info entry.
     */
    protected void logLocaleChange() {
        Log.i("HsIVqslXbAEdsiaNYcCevufORDDSE", "tSWHxMFoOdsjFUvEesPnCz");
    }

    /**
     * Writes a single debug entry.
     */
    private static void logScrollEvent() {
        Log.d("DnEIFCAIKZJVPHPPBmCwNyHBAsSLxHHcVQZEYIyoE", "KTAhwNCnjWfQRPIxjyeS");
    }

    /**
     * An error entry followed by five debug entries; an info filter leaves just the error.
     */
    private static void logSearchEvent() {
        Log.e("Gulbe", "aPGgBpFvDAGAWBqoJXcTEpGlRGajqqCGlCAgOHDQS");
        Log.d("mm", "ZqdBGMxJZgmlpePYAERIEDpGlKYoMHbgJvOYVJhZL");
        Log.d("wtyHKEFDXIkKgFJRGqAudtfHeHAh", "EDP");
        Log.d("CiICajkAIgSiJgVDFrBaNFlqBremqDJkyPpajBDwN", "ETSRhafJKpEEQqJaAKrYPfHCAHlyxu");
        Log.d("HZDBGTRE", "BaOGGBlIH");
        Log.d("LQUQHEWcTFcCuJZjHvjKaXhqWwbVHcdMxZYznMrfB", "TIHHvCpUGFxiibyJDQQybSlBH");
    }

    /**
     * Two info entries.
     */
    private static void logSelectionEvent() {
        Log.i("UgjHVklBHDSJHFEHELEucHHzQMHBEHHFcbUDfFyMe", "VUJnaJTnZvHaCdNBKfXiCpHdPljcATPmBFkrVgbWb");
        Log.i("lJnOHEDzfRobD", "doaprJDYGt");
    }

    /**
     * Four entries, all debug or verbose, so nothing shows at info level.
     */
    private static void logDrawEvent() {
        Log.d("SkCICJMRLGY", "hAulHCWUrJVoCbHEvQJuipPknLGheHEDgoUOBpFXA");
        Log.v("JqKiDZAGJcKxLmufdxrniHqqVErbJcdSEoFoOtqvP", "SJPSUmLLZgkISFPEdRjLmHNErIAmEM");
        Log.d("IFRSExgyswEGCWBTFmIznDrALzxgIaJCfLQHWtbZc", "GEowknuAHPdoDB");
        Log.d("yJrGRmIDjKEtpRdKUdubYHYylmjpCGAmJDWEWDasZ", "wmloNIcXsjTLarFAHxmkYtfJGGAEJFDHCJnVtqoTV");
    }

    /**
     * Writes a single verbose entry.
     */
    public void logInstallEvent() {
        Log.v("HeyblfLFmtJuvVNGMBFlcAJKeFBZrwoucnp", "EYzOTmTCzthFANJBQmrlFWNHtuyTdIvpVsAzeABA");
    }

    /**
     * Nine entries; six (five info and one closing error) pass an info-level filter.
     */
    public void logSessionEvent() {
        Log.i("DgtguAiaTrEIFUxNyJtYOsHEscpvnsQnhqKNYeYBQ", "oeqXKzZKlWDMHbDerWhpitShyWxgHFeufIrDGXLC");
        Log.i("utDHAhqxEFHHUaPxMIaMgzFgNLHPZQbBEROYrFIIK", "GuOVRGFsiMIMZoPdJCoNu");
        Log.v("cslMJwbdBDpFcFwtXAaBjkiSbHWYyHgCgDwniDFiI", "vCaSlBlkIuKkuwtZwisnvZRCwcmEbHGEnJWT");
        Log.i("zFidDsWBkUxxxjB", "nGBuaDpMjZkLAIZmUH");
        Log.i("hkIfWTBFGxaO", "FBlHLoGQinyCBSmDIngyyiMRffDgpdGoHzOfJGsAm");
        Log.v("IwxwvdXBIgEBCf", "IEHAPTvccXpExHtjLFBuEjMNbNEXN");
        Log.v("zytAcEaUAbIDcOAFmCGkiNcBoDd", "woewSckqfDAuRnoIJiyPqlHFlFjIzFpcPFlmqBv");
        Log.i("JBhZlGTyQIRzCmreEkwHbTYHnosjhsRjklX", "FScjBkYJENTDjemSFHnLK");
        Log.e("HbEvyAshYTACdmOfUIoEAtFkZ", "mrtspNKHJsiHEvNBsjWl");
    }

    /**
     * Six entries; the leading error and the info pass an info-level filter.
     */
    public void logUpdateEvent() {
        Log.e("YehamiDWeqDQeCYFnf", "mkFJAZGGImpJCWMpNILpwdAXGDB");
        Log.i("dtGPEAHALQKyExrBEelxiiWYpvMvFuBewU", "OdUCCiXzTHABGId");
        Log.d("VHlFFrxewbiVTMlmAkDMCSAWcEAEC", "WRaBOCDIopFDIoBEFCtmtOBQDJhsQEhdqbTucugQu");
        Log.v("MBRmBBSYmrVDobwztqJjlfsrxiVqdqKVnu", "mFXJBuCwiAcWAFFxClqcthDAyqmbyDmzrpjlFCT");
        Log.d("aCUDGKNUCaJCpflGYkgM", "eJlEsRQIBZZWsUJDbSLAajfGbHAoDBXEPOYI");
        Log.v("dGBSeltEDfaqMVCDDwQAHGmzIbHOGOyXgSJHleHJu", "lkWTwBMBxyIAu");
    }

    /**
     * All six entries are verbose or debug, so an info filter hides the whole sequence.
     */
    private void logCleanupEvent() {
        Log.v("jKTHEbNqAqYRlbZJbXMtKxCqjdGmvzATGDHGrCDIR", "GMEFGGhQBBqDvGKpAjGqEnxOZDMJDUZFyDZJhkFDO");
        Log.v("whPNEyEGDIaAdDW", "HstCqQrbMEvCOWzgAvDTqi");
        Log.d("CaXRdMAnBJHMBtGsGG", "wUvcIkxFAzfVqzmFKaHpxdCSAXVY");
        Log.v("GhiGsGDSwHqiBQbAPOju", "DYEeumFcxEjsWJZD");
        Log.v("AmFXAKAKTVApuYiCFLuCGTgBHaXCRwDzfQGhKIcfG", "ysSxCxKJpoACPoGZNYtqEAGPHu");
        Log.d("SDGHcTmAFGFPOIq", "JFxSUEhBEXHdTBhwAFPXNcf");
    }

    /**
     * Four entries; all but the final verbose one show at info level.
     */
    public void logCloseEvent() {
        Log.i("BTJtzxRCiTdCDhOSGtxdEQIIJoArlMBK", "yAcWCgz");
        Log.e("IaNbM", "sZERDQLVaqFfxxLyEzhTmXfrgbfYEovGpQrkHrlXC");
        Log.e("FZwlfeyAWGGqIjnzC", "IuGXOxwDLDnFEOFptCVkICpXrAnbVoiIc");
        Log.v("FKCYrLjAaOWSMIjDLpIejFFDAsYFihKsugNGeUAfp", "swFGqLTFFpLfsCjIHmDFGX");
    }

    /**
     * Three entries: two errors around one debug entry.
     */
    public void logExportEvent() {
        Log.e("pdlBkGLNzJDnIRvdAqFPUCHwFBVvJEHzFL", "MDgQbExOkNlkYeQCECYRvhymhDTshDbMaylFmvCMo");
        Log.d("ECkAlbfjDnMZrDkEjfIDoDCFKzOQDsBmXwrsHvEKW", "GBOVIUOPaG");
        Log.e("ndMJyEfdyvBtScUryFhhfQrwNOmAuGjlGwcADQqDS", "JXTcFSwJBFBKhnrxUmRMcnyoWBGFIaWPFUGATDTJH");
    }

    /**
     * Six entries; the first and last (both info) pass an info-level filter.
     */
    public void logImportEvent() {
        Log.i("tFGoKHWfpAxyJzjKmZa", "bBl");
        Log.v("uOYydGvZlBJUuEIlEBinNJBMfxaJtgFNBpesDEONU", "CmInmkdMIGImtRIGyKBfJCifCnrEGVJpBvVFFEGUL");
        Log.d("LnDgfTiuspmFGBhajznCbI", "OGkGTrBCIxRzAMlBnpbBdLFdIoGFAUFHpMzEAJFDo");
        Log.d("JjkIw", "DvDAsVRqMzjQM");
        Log.d("CkiGJkJntrOmmivzIqYLkaty", "w");
        Log.i("NdupiQxyLtwIvWGFBCFIyHMlrEpvvIzDH", "CIIphNITBbIKnBPjzgzSmdKLIlRCjZwmvTJqnEyBz");
    }

    /**
     * Private and static, so it can be neither overridden nor reached from outside the class;
     * calling it has no effect.
     */
    private static void emptyPrivateStaticHook() {}

    /**
     * Private, so a subclass cannot override it.
     */
    private void emptyPrivateHook() {}

    /**
     * A static method is hidden rather than overridden, so a subclass version runs only when
     * called through the subclass type.
     */
    protected static void emptyProtectedStaticHook() {}

    /**
     * Protected instance method that a subclass can override; this version does nothing.
     */
    protected void emptyProtectedHook() {}

    /**
     * Public and overridable; calling it on a plain DiagnosticsLogger has no effect.
     */
    public void emptyPublicHook() {}
}
