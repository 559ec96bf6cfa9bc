/*
 * Writes fixed groups of entries to the Android system log, one group per method, with every tag
 * and message a string literal. Each method makes its Log calls straight through in source order,
 * with no branches, parameters or return value, so calling one has no effect beyond the log
 * output. None of the logging methods reads or changes a field, so their output is the same
 * whatever the fields hold. No method depends on another having run first, and static and instance
 * methods can be mixed in any order.
 */
package app.diagnostics25;

import android.util.Log;

/**
 * Emits fixed sets of diagnostic log messages.
 */
public class DiagnosticLogger {
    
    // Diagnostic state variables
    public float progressRatio;
    /**
     * Each object gets its own copy of these instance fields. They start at Java defaults: zero,
     * or the null character for stateCode.
     */
    protected int timeoutMs;
    protected long responseDelay;
    protected long lastReportTime;
    public long connectionTime;
    public short flushCount;
    protected byte batchFlag;
    public char stateCode;
    
    // Static diagnostic variables
    protected static boolean cacheEnabled;
    /**
     * Static fields are shared by every instance and start at zero, false or the null character.
     * The public ones can be changed by code in any class; the protected ones by this package and
     * subclasses.
     */
    protected static float metricWeight;
    public static float requestRate;
    protected static double cleanupDelay;
    /**
     * Private static fields can be assigned only from inside this class.
     */
    private static boolean bufferEnabled;
    protected static short retryCount;
    private static double renderScale;
    private static boolean heartbeatActive;
    private static short bufferSize;
    protected static byte resetFlag;
    private static double queueWeight;
    public static boolean syncStatus;
    public static char warnLevel;
    protected static boolean loadComplete;
    public static byte layoutMode;
    protected static double baseDelay;
    public static byte parseMode;
    private static long storageQuota;
    public static float sessionScale;
    protected static short networkErrorCode;
    private static char routeCode;
    
    // Instance helper methods
    public void logInitialState() {
        // Nine calls at info, error, verbose and debug levels. Each call becomes one entry, so
        // logcat shows nine lines in this order unless another thread's output falls between them.
        // The int each Log call returns is discarded here and in every other method.
        Log.i("KcAEEsOCcEBRJGYLfvt", "fyljvGXunaLUtWzaUXCywSZUfrJMuDNgJelYvsCzS");
        Log.e("GeIuCu", "JSCvrPANEDDmddfVZHYfsMRGB");
        Log.v("rrOGSydhsTTsSISXRj", "HaELTWeFfVcMJBDP");
        Log.d("uzBAPuL", "chZCSTRGMnFAsdLIfFJqJcIVDEJEApGhBExzhikFz");
        Log.v("KNJGYLbxoKWqgJpzb", "KuaO");
        Log.i("joAYixkDCsqCaTDnFxgspIyQTPfiiIvXLOIn", "ujwmAscIFhFSFXesGwRMJEJSJBXlfFgHdzsWgPhWV");
        Log.d("GAkHCxAzBAyDFTKAicyMkSNGFrcHEzhSX", "BZynxIskuZHwGrvtWFtRsMmGdllKhF");
        Log.v("t", "HAIPZMBNsPWrPMkOxBXbhOiiDuGnSaATH");
        Log.v("nUHKNzvCNyPEzBIUtnEoSxbIGDJpFFVidBJpKKzPU", "MZGfWiVBJ");
    }
    
    /**
     * Seven calls: three verbose, three error and one info. Even with logcat filtered to warnings
     * and above, the three error entries still show.
     */
    public void logConnection() {
        Log.v("HvqEwZHfGjrEFyJOAmBAyFyyWmAsBSLErbGwnZZLD", "yBNtVuOzJEPfVeqDRcBz");
        Log.v("kJBTIijjBznaCLtmlJuHhGfmfcIcGDmK", "bFeSCBIhMpGChyLhIILDelIZFGugtCXbIekgdGWPC");
        Log.e("ORHZL", "sTeEbOEqfyEmxX");
        Log.i("AIGEJZGEFeyTGnEnXCLzGTuHtDRZA", "ibbBeJTUCLKA");
        Log.e("BGMESDnsSkxudDDDRIBNfbMqKkgkRLhbWFVSLXWDz", "T");
        Log.v("nhFuRoFsODatAaMUsRAsDdHbGgCpNoDbhepchhaJB", "VqGVcCSwLHQBviFmHwEICsBBCsGubBXRfHAGKJgK");
        Log.e("hjFNiPqWytJQggtD", "VjRIpZUMNJiXKFN");
    }
    
    /**
     * Four calls, three at debug and one at verbose. With logcat filtered to info or higher, this
     * method shows nothing.
     */
    protected void logTimeout() {
        Log.d("SUgvbZACypuPUQQoUDchJTQNCfYgElDBcEVGRsNmS", "CBIXVPlAZtthYmDYLDwCmxGRhnztYlvJKYHTDAQss");
        Log.d("fmjnxDSCKg", "DlFCZbhIJsAUDG");
        Log.d("TtKpCNBciIzaEvnYQdxtWJyfvZvhbAByajOCxSZpE", "XeKvzSJLERXFKdEnKQOvJFtTDAPnQApNCZYWfDsxB");
        Log.v("TtyKcJkaOfzFtoTMWzHteENScVlxLZefINYpkKJQB", "LyXAEcaHMuWaqQuiqzZaHVSWftNqdXnGMHDZSDyRN");
    }
    
    /**
     * Eight calls covering all four levels; the three error entries come in a row between the
     * verbose and final info lines.
     */
    protected void logParse() {
        Log.d("HKbwKYCccNcUACGCLGfHZlbQftzapDUSIHfGstpul", "ryMnUqbRcpXKXcMFpKEFOITWqpRS");
        Log.i("FYXcGSlACyCkecLDLvBAGSUPUNU", "FzFDcbkIdlTeLLGwYHDTXY");
        Log.v("kYHWVzDdCybHWfwEFrsCJhBuOE", "AQUKDECRDCpVJLFkzWsyiqPeDXmtZIgilymqIRBIY");
        Log.v("HBdDWISCMYnE", "EgwdIQtI");
        Log.e("XGIrNpRZDYmDdTAwAZbcCHurCDrGCdBbsAijncyOY", "JsYBBSefIZzoiUafiNztJEUxyFQzBTxwbInWJYRUD");
        Log.e("BTd", "CcmbEJbDDdUJGmGGGTphGCDvozfAGfQxDCHIsbUVT");
        Log.e("XGcAUEJLpxiExoDGBhDzjoEiqJIL", "ABykwTAIWCowBatJuHGzXxEGbVDRL");
        Log.i("TBJAEBYTaAgHFFACpBWdKMTCeEGZyAJqDBvWBOYwJ", "qHopECVJYNQmzFDhpHBveNFZAsJbvjkKyMIDyQhwj");
    }
    
    /**
     * Three calls, error then debug then info, so the most severe entry comes first.
     */
    protected void logRetryState() {
        Log.e("jCFISHFWWbjjKrgLoYlMcYTXEoNMQ", "xCZlCZAtfN");
        Log.d("oRfrzVSCJTCMJtDOoFhYyHKXzE", "DPeBOFBJJkJnCOAOcdAGUAXEbgNARCoIFXpnCFtrP");
        Log.i("lnWXuRjCEsQInCaCFC", "hZBeurCatuFVYECS");
    }
    
    /**
     * Three calls: error, debug, verbose. Like every instance method here, it needs an object to
     * call but reads nothing from it.
     */
    protected void logRouting() {
        Log.e("H", "hnIDxvnguwFZcQCHFHA");
        Log.d("gpMHYiTJGontQEqTqxPSJLCDGNBVcNFDENACKBzws", "FUGhHWhQwyEtZtEPwTdgGCAGkkEBJezr");
        Log.v("yNHJnwIkRFOGTaFXFGPAsaAZbhC", "AxhjudcLLsewGEUAixcWVXMGEvEmMYCEVEREZvznt");
    }
    
    /**
     * Private, so only code inside this class can run these two calls (info, then verbose).
     */
    private void logPause() {
        Log.i("BAJpmDSHWWdaiyOixnTrxwHrHQRRJWDybAHGtOxIh", "J");
        Log.v("JtAMWstpaygbSmC", "MyHUotKC");
    }
    
    /**
     * Three calls: two info entries and a trailing verbose one whose message is a single
     * character.
     */
    public void logResume() {
        Log.i("LAAERIJBGTdzLBKRUTDuyCUJriaULNDqEFpBbVYVF", "KXNEzbiWYCAzAHaLmEXKUjwocIlMIXcJAEvUEVVbD");
        Log.i("jxndhyqLXyjlOzWCAlISCEFUdWSIhJMODEfosWmXj", "JZNYzdAElpoUDoJO");
        Log.v("SKetEsyWEHaaDCFDomfAceEHsfJkgwTPuhnGk", "I");
    }
    
    /**
     * Private, with eight calls alternating among verbose, error and info. No debug-level entries
     * appear.
     */
    private void logSave() {
        Log.v("PSIJEYVzLPDGBpgCrNyjDmONPwTInCkpYpqJdBeBi", "NQTSQVoXIDICTc");
        Log.v("RXYinVUQRrLeFuGDwBoavVCdcRdsuOKkHPJlV", "OnyALvKDYZADKDLZGPuFqmMJFTT");
        Log.e("eflWIGrHv", "DHGhWZQWqeiQlJmdgZJONyjHsGygQFN");
        Log.i("HFNTUCxGpBIMIpPJHBaypRJAAFgHEREURNmz", "YZNiVDKywpJQDYkkzCWjKwIhcNvNFYjYLMuUVYqEB");
        Log.e("AyzQIlTdKFMEAlXuRQUzgbDhIPDzyiywktSNGuf", "ukQJKMAAzCTZiLJTLnoDtiAyFnqAp");
        Log.v("FFbEJvGYpotswB", "wNPXBMNhUvZUBQHrQcjAdFRcCfHPGblqNIplyu");
        Log.i("WgyHKJYbtSRfA", "CF");
        Log.e("dBVZkGwtPvsQAxpmaKYzfkupAEHBDCGZEgqkPAgCl", "AArMRODCAtrJrFzbRgAEDcKxaeGPDECtGDACxndAn");
    }
    
    /**
     * Five calls alternating debug and info, starting and ending with debug.
     */
    public void logSearch() {
        Log.d("zbHSixIFEvgk", "NDOkHFCmVukAcKnteUEcZOevaDEMIQhGFcZuGwzKO");
        Log.i("GqaQIQbl", "vTgEgJFzjocDElVbvuQJAGBJwANmGbdEiA");
        Log.d("RkJGwXsinrGw", "IEHYrXL");
        Log.i("VTIAGE", "zeFzvLHiMBYxzPkljQDgJXXdmpAamBkoygyvSRFjE");
        Log.d("CWHFyIVSOybJbFBAISJcJHBDxftBE", "BiMi");
    }
    
    /**
     * Three calls, one debug and two verbose. Only the lowest two levels are used, so a default
     * release filter may show none of them.
     */
    protected void logHeartbeat() {
        Log.d("jbxeBYnENEFuhFfNVZRGhmEUDGEraAGBRlLssyVga", "aDDzHCCklENnFJCxyqXGgruV");
        Log.v("CANQlCGREoPvCyecKGjEGHGiSDLJBiHeNhFUYXIZe", "fAQMDnAGLrFogAIoyyNinBFxAGQYSIFwQrIDuSgye");
        Log.v("tGTCcOuE", "aVhaTluOvms");
    }
    
    /**
     * Four debug calls followed by one info call; under an info filter only the last entry shows.
     */
    protected void logDiagnostics() {
        Log.d("PAlAhbegIPYlYZqWlQtirzEdDgiKbQrbqsJTwAHmL", "jzZgdpEz");
        Log.d("IWyxuqfPGTsFXYAtI", "VmlBOpRFzgJQmEEOJkKgsjSQYfpRHMhFegmdUEjJm");
        Log.d("oxYNrdYzFnBygWIpKJaB", "JbZiiChFsZgAE");
        Log.d("jVjtugOByNIq", "qpBNadGxPUoKUIvPbbrGDjEbpZNMLirSHCPOWMStL");
        Log.i("BbdvTwRFQB", "snuJTTBfr");
    }
    
    /**
     * Private, eight calls at all four levels, including three error entries split by debug lines.
     */
    private void logShutdown() {
        Log.i("FqYrdhcrk", "EKrBVjAWHRUnMEEFLua");
        Log.d("CwrjEHBCnPxO", "spzKkUOUwsbBwxBpSGGwrYsiQzFXAcXoVgappUsqO");
        Log.e("fdvbxtHEqhWGBdENRURgEpkeFfITGnSeODrFEChFr", "mHzBkloCOncF");
        Log.e("qrHiJzWJbroHGkkqWyqgwiwQkzS", "MeFyrHDZIegcoUFSHDoCCxAAVhFmvr");
        Log.d("JJIUEwlWxwiEsDBtenHdYKDibcHJVKIHHi", "aVInymWZMPCMlVWQZFmHckJzKzzHQUpCIVdhKlLWW");
        Log.e("PVNycfLWVSlZpGeVWmJCNFD", "GHWMCEHPGRGTyEINtapCfBjOyAk");
        Log.d("kXdDhDSRTjxHxxTPd", "aUTfqLYhKigCOcJHCfsbFRtOooNzbVyEmitYKeuxv");
        Log.v("JGkPJejSwCq", "rieizAItGCPThmubiLFFoYgetP");
    }
    
    /**
     * Two calls, verbose then error; only the error entry shows when low levels are filtered out.
     */
    public void logNetworkError() {
        Log.v("eDHEXXGZbJICoJsWORJcWval", "oJyVnOLHIypFCPKihHDodwjgzdNoLHhDnxA");
        Log.e("ICdFqsEPGhNoqktKrEFZGxAkyWNPYW", "Bnz");
    }
    
    /**
     * Nine calls at all four levels. Several tags are one or two characters, so searching logcat
     * by tag may match unrelated entries.
     */
    protected void logRender() {
        Log.d("kKRBbBgJrcZlaMGCaBECGOlGlHORaaCHMGkgOaJZs", "xFdVLagFTcEsiOFFXwACVJmbAFWGAL");
        Log.v("gqykuiCsHHHFksICIF", "kUuykAwYTtDZpqDLEfGpbGjHLnctIzNa");
        Log.i("pTALWHJXFGCiHezmxC", "rzEgbzjrAElrFKJWVIKtAbdhoaXsxYECTcISqMhDD");
        Log.i("FyrcirqMnzIKbWFGKbAIUIFy", "mgBmcmcWPIGgf");
        Log.d("DB", "ArEHWtFODicAhTBBPcKmCHDIujHmCHrTHeurXUUNC");
        Log.d("cI", "FV");
        Log.e("waimA", "oORpcmikhHPKSvEYQqxFNMSMRBGEId");
        Log.e("NAwIVELlQEldGABkJdwezEUkYtoHHgEPkrKSGItmZ", "BPFYOJisbJwFNCPwMFCgztwpoHCSkTVrGGZXDgGgF");
        Log.i("h", "IleIuB");
    }
    
    /**
     * Six calls: one debug, three verbose and two error, with the error entries at the fourth and
     * sixth positions.
     */
    protected void logPlayback() {
        Log.d("vZeCxgrXkpDehhqFbHVKJKzZdEivEFmHDBIByLyAd", "MaCOZBfTFLCpRbucQvLjo");
        Log.v("UuLkwAbxCbPTJWgFypOIgcMbiOLIcKBUv", "CyvZbABClk");
        Log.v("u", "JFzPvSiFFXAEb");
        Log.e("ClWHBFexlDGGCxq", "MDAaLKzOGoKvHIFTiuLaVSbmDHhztVCCBFGMLdbEX");
        Log.v("ivuZREQAYarZhyGaEUEQyetZXIGWnblwPBlHZsJ", "MEZPkrsWGZI");
        Log.e("IgkYbGsmREdCCKASyEHrxxcw", "PwNICNgmrcHXjiKSLDoqwzTWWfFbTpNOCTYWoYpMQ");
    }
    
    /**
     * Five calls, three verbose and two error; the error entries are the second and last.
     */
    protected void logBuffer() {
        Log.v("GWhPfbaXuzUpAftLMrAYbGBSWeDSlTIjgPJ", "sLmjOOaDGBKSUZFCGknQ");
        Log.e("AGIBIzldMDBOICicGZNxKUzGvYjfADTfPRPOCEjtx", "ckQAAZtdMhkWzSFoDWyr");
        Log.v("MmDyJbZYZaqqeHVefFxrzSgCpbKREBnTBNsBK", "hrWuCfjWWqETSBJQqMtKzEqykSuUtpHaFBvvzGVG");
        Log.v("JCHEhHDhDtNHGTiiJGYExEgswGGESGfXwCmUDCapQ", "pFFLXHDkfaVXzHkNJBoFFLslMqPooFFGBiRqKEInw");
        Log.e("KBMtVgivEbxgzWGjWOdQ", "qAftIlHKBQUQulLCLBvFofRromLzmIi");
    }
    
    private void resetCounters() {
    }
    
    /**
     * Private, eight calls at all four levels, starting and ending with debug entries whose tags
     * are one character long.
     */
    private void logPreview() {
        Log.d("B", "jhEMGDJPaOzRowBBZjLpBIGLkGEOxMOHgZsQDHXJZ");
        Log.e("QiWMJYwZeQLAEoN", "UwMlqNcSEqHaJ");
        Log.i("uAhEBUOeeslYOHpINJ", "wgUBHkQf");
        Log.i("ZZG", "FtGAPJGlXIqlzzgZFInbdtMEKqPKQQWCQFFyAzsYi");
        Log.i("vpBGLkFTESPWYCBDzHptCGg", "XxvGiCVcgtWGeKKaUFqVXnAjyhNflR");
        Log.v("YqQdewLHaSHZYsLRPkYnozPWFIwOuEAexIWiBvahB", "LWpaaXreuAhtAzorVJGcDGpTRKcdsLtOOFzi");
        Log.e("kLYboDcUTGHDHBsdNEaneAEtRh", "AArnPFAygzGGDLHgjGyGotyxmCIQixJFzLQiNwIEp");
        Log.d("n", "SZKLJhJ");
    }
    
    // Static helper methods
    public static void logLoadResult() {
        // Static, so it can be called without an instance; makes eight calls in order: verbose,
        // debug, verbose, two error, two info, verbose.
        Log.v("SSzLuilinCylKcr", "ZEdvJWTflADfGxMmzbGPnrCPBMEoF");
        Log.d("FFCJpmgicMvIHsqKR", "JJUxKrxPUIHIAzaLTGQSSANDNMYijjBijEyAFngTJ");
        Log.v("uNehETWmBFgqTpCYZwzBHqcDKCLajEqNlGcnMeDOg", "MQxIGbaoKBaiQvgZZbpMBEKCawpExhJlFyOIMhaIE");
        Log.e("IXuCmUYGCDtlIAbzGPhlLCuFIbdjFYWkHYNiwoGug", "LBFRepBFireAeIEEwGkIWEuBIsHnkgXJCfKiBExlY");
        Log.e("LQMcEmGEVaGk", "BXaBYVFFzFHNvtUCLHqezxBOItgRNGJAHkeMEaBfV");
        Log.i("uBQXRgKZYVBIMFjuyBAtJyjiiQWOSaEjrQJjIHENs", "UtwAxIhYrVIyCtSAEpgSoHgSRMybyJIHJsmIrABzB");
        Log.i("gGBMnVmBXpS", "DtBuEIOT");
        Log.v("pyPDUlRAEnAACDJkYfPSYTagRbjhTBGilLZOAFcoW", "FEhqOGFoItIBVojFfjkkqKJUZBnaNtxvERwHilTFI");
    }
    
    /**
     * A single error-level call; the whole method is one log entry.
     */
    protected static void logWarning() {
        Log.e("ZUSCQnDUCHprqChgGLHHlJAnJrRsBxmukvGXAHOv", "gpDyVnnUCmIzimiVSfjHYsBmBtASHCEEhMwNBUmpA");
    }
    
    /**
     * Three calls, one each at verbose, info and debug, in that order.
     */
    protected static void logMetrics() {
        Log.v("AGeDLRGBDyDyGiquIIZLWJmYYyMP", "QkCObMJjvyjMCsDIcYrtbPvaEJIhOAQbPPsdoLGrc");
        Log.i("nDBRLceHXBUzBURImABBIEeKOGtu", "IcaInGGkqGcTDBbfOqSDFDImATICmbIBITitrghFW");
        Log.d("OFmPQaEEtAJVvc", "psgXmIdByWsHuTPCHqGClypgyEkHAB");
    }
    
    /**
     * Seven calls at all four levels; the first and last info/error pair frame three lower-level
     * entries.
     */
    protected static void logRequest() {
        Log.i("vnSmAQxUCfFyZqqoGERqXfxMqIExoxUi", "FokFuB");
        Log.e("gAuaYhJOxziGLrBgcpBGIzaJDiwvfgUgyReradTQF", "ffopjRfwxckKMSdAAEhZDRB");
        Log.v("zJBYBfFHQEBrfNGIsGGLBSASETHDVIasCgasLwMiE", "dmVFRwMPJZ");
        Log.v("IcrtHvE", "WvSZsyMDBURFBLuDYDkvXSgujGhdJgGiyszDkDDAQ");
        Log.d("BpgqJsbwdXDDAkDVihGCxmswUIJqCqZAIIAOoEa", "E");
        Log.i("eUEiBCAOEbEGGCbVnsVnbNBAufjIccCHuAIjDzWgg", "NEzTRqjGKEqEcPujHxCpybkFLRvvqjcEIcraQqzaB");
        Log.e("OPsQjLsJ", "QzDgjyXYQhCUmihBBPHvKLnBIGxnZHfnFGcPpBlOl");
    }
    
    /**
     * Two calls, debug then verbose, so both are hidden by an info-or-higher filter.
     */
    protected static void logResponse() {
        Log.d("ruHGBVNBSseQocqXxG", "dXHIkBUYXQYrpznAMiyUumNaATEWBFHFLkuGiPMpC");
        Log.v("yDDUcWWQMmIDGokhJbIFuliSCAFBqUcbIsCFLWxlA", "UXnmHgyRBBRGETAhFqJOKBIyoLDtDerfqAjhQAjOO");
    }
    
    /**
     * Four calls: verbose, two info, then debug. The last uses a one-character tag.
     */
    protected static void logFlush() {
        Log.v("HSDtrjAlETADEOeqBzojmkVUIHs", "SpDEfhdZsISHyHucJYSdlDTGt");
        Log.i("ZOFveFbXQCzARdlJvhEGDKJGTDdWHmvJKtMFmYXQe", "hCRdKDglB");
        Log.i("uNYYDwzvDXVDOyxEHbeiOxGARyDCdpvJqmt", "GA");
        Log.d("C", "NdIhNFIQFmHqLFCEvvvgNxjmgvoDdKegMvPtXWEOD");
    }
    
    /**
     * Five calls, ending with two error entries after a debug and two info entries.
     */
    public static void logSession() {
        Log.d("GZEIYwtlUXqZywAXDFei", "fBJfDqBeoHYCnhCAoBUHFFLneTqFPTDAAsfZDChAj");
        Log.i("hgFCARxLwMVZbqYioNt", "WkJTHt");
        Log.i("hGYQ", "ofICFwGzRbiwCyXFHDLAE");
        Log.e("IRDDBDbqdGfroQiBKBYXFKBOlRcMKrBhnGGKnRD", "SnhOjaQZwGqMnxJ");
        Log.e("EGHXntCgLCIhkBGcfDGDUgxJUsySHeejzMfUw", "bGHzrQveYOTQsVZHiamuwsHRVLQwbrxV");
    }
    
    /**
     * Six calls at all four levels; the debug and verbose entries use one-character messages.
     */
    public static void logCacheEvent() {
        Log.i("aJmXA", "SmVcrjFkGBBGvCzqyHzbomtUCgIvFzVHwUfq");
        Log.i("LxIKeSBDBDRGfzDiXXwXrqIBypHFHGvQnEUeYLHdD", "eNIQVLZhwdQRDEIDqqsGvcYTDyNHqAGBqXiDGrEBY");
        Log.e("CVdzXDmVgwEKsWBSLBvZMOFCCQhuFYSBkFFTFADGL", "hnToLaHjYevHfIjugIG");
        Log.d("LjAQvT", "C");
        Log.e("zUkVCBBgCECPHFVbhBTSgl", "IwJJCfaNaklzgwUHAMoDhGpKAhxBzgIQcbVXABegT");
        Log.v("AJUCHQDrjFtABvotGKHDvqULHxxaVieXLvJ", "a");
    }
    
    /**
     * Six calls at all four levels, with the single error entry third.
     */
    protected static void logQueue() {
        Log.i("ETSIyUEgQAZwhxsrehEshemo", "SGnJZsFSXncDvShBUFvnJ");
        Log.v("IfZBVVMqQAlDoPmGwxkvxJMOyuIQrjEzq", "RFxpyDrLRJSyo");
        Log.e("wqOLDMVhvBiQaYHtcSqluKWPxDqvEdPCnCydoD", "nhyAnkAZIAkDIDwbWIeZmEtJMfdcmKeLN");
        Log.d("BiaKnxdClLDHfpekQrQmpFgTSQJEsndPaDMmifFYW", "RelDhajRlwmWMhryIRUIHmDGipe");
        Log.i("DwCYHFYk", "yUqKoIKkxBGHBIsGgQCCejvgfKqSDACneUnlFCkre");
        Log.d("ZIBUdoTVaf", "zcpoFoSTGCmJVCIVUVuEBPllIEpWeTMIazlYSqJSs");
    }
    
    /**
     * Six calls at all four levels; the two error entries come second and fifth.
     */
    protected static void logLayout() {
        Log.v("EXXyvlXuJsgENuxVCkDuofAvmBRvMbuCfpuUaGdGL", "TwBPYBzyyOcjgm");
        Log.e("DzAUnXbjCwDWZAPNJMJGG", "vQwHVrcvmqFGaKiKgXiGsOWINOuJaQ");
        Log.d("ytIMCVHnAGM", "PGfGxMJJXILuEhXUlCuBqKfywoTVJsYqjmVOZ");
        Log.i("yjUEEVwNlcBmR", "hAtDnVEUiw");
        Log.e("uCEBGJNTkEHGHxJkIDBCzvTWqcxOossHlFrxdHQtx", "EhypHzPFhjFfTmegvfIREhpFanhlFuDJBqMCU");
        Log.v("kLQTgHrldinHgEBbAHHllWJcak", "LaZdwaUZozwDzwAAfnIJAseViXsEoEWRkLmJuYpMB");
    }
    
    /**
     * Eight calls. Despite the method name, the first entry is at error level; it is followed by
     * one debug, four info and two verbose entries.
     */
    public static void logInfoBatch() {
        Log.e("bRHNlHAZcXjlpRqgnJqBGCncruwEjGoIndEAuFhDM", "S");
        Log.d("PirIRHJccYjxIBCPkXtFaNnfAJfSjyD", "blhnFUAEIOjzo");
        Log.i("fgejGIpraiRYqDH", "jEUqFHJcTTDEKvo");
        Log.i("JCDjCVNUdHvGsyIUKapYmakSrEIogHZDrIGgqLFFi", "FhVvJLmHCHAWrpMehRIJvzPKnDOibVizQavAgxDri");
        Log.i("KBYLHt", "AjDTZaICCRLfsdEtHvKJjDSfUiPOtrHpeB");
        Log.v("QYykUJlZ", "kyMNwjpTvICADZLrEFRAkSXbxzJmuAbJFmxbjfbJD");
        Log.v("XffSLbaWIirqVSqvCum", "GucUTSPFwxHIbjXekImYAkvuUGxDXpBbVAYAtYfNB");
        Log.i("OtGucTJJeDnyPYQcKlcRMHBWT", "XwWDHxHZwMglYcfxFGfAxQsDBapRKdqlHHoksmCfJ");
    }
    
    /**
     * A single error-level call with a two-character tag.
     */
    public static void logCleanup() {
        Log.e("sV", "BHwCXQkLhilsIHNoIviFxMYLhEYCrKwtQXPCeIUB");
    }
    
    /**
     * A single info-level call; the entry shows under any filter at info or lower.
     */
    protected static void logStatusCheck() {
        Log.i("hMBmBkuBoJConLfORJbKAogpwwfEPlavQDJuFysuL", "AqdXRJEpEBJYVyEMlMyMzrAEAqICYWsFdFuEnBQDP");
    }
    
    /**
     * A single info-level call, the same shape as the status check above but with its own tag and
     * message.
     */
    protected static void logStorage() {
        Log.i("cwJthEeXtoGRbBIbBUiDZSfG", "BJIxTtkgJfpyiftJonTGYLNlxSUzRAn");
    }
    
    /**
     * Private, seven calls. Four are at error level, so most of this group survives a
     * warning-level filter.
     */
    private static void logSetupMessages() {
        Log.v("spGdGomyDiEUVWLZJIDZFmFIRxRkTUEGSpFwCAFMv", "MlIJSySOpzyYvUTZiXPBDFyjHxADZpBLbzvojlJXA");
        Log.e("HuLJHBcALwlYZrFuILmOIRFuuBcxjBktTqSIJKdhH", "BRXFAFyTAEEeMXlAHUWGnHIGaUKAGHkaOWAEHo");
        Log.d("qYDqUFFjFboegyAJQwwkTnHMPOZFPqvgFBAbzpGdG", "LUHBOdFqpApBuDlarNGLvouGvHBziwEmpfheITojR");
        Log.v("FSxixGkvCbijxiJGBwTF", "wxRvIwgGQEiCAFAEhDCZYvNuKNdTsLhGIHDusIJyo");
        Log.e("wpBBoyeYspEScMzAHCRgUubdUdXFFE", "dhEZEKnAGhfWHI");
        Log.e("xudBvmHZWTOHFCSAlZzDvcBAnbJZAkvWBhFAGHhpv", "FOvojjGdNBISwXDeEeQhZGqCuUfH");
        Log.e("YVMWFsmIqdApEjpVhJwRizzFQIICFDlrlODhudxmF", "siPQJsrHqrqFBUOyeqH");
    }
    
    /**
     * Private, four calls: three error and one debug. Under a warning filter only the error
     * entries show.
     */
    private static void logFailure() {
        Log.e("VHyZwThwQbDrBCARJcvxoeLqoODYfYBHbmIYnDUvu", "ZoRQDZJLSK");
        Log.e("UBFsxfKPbeNFeBnCoRWJtgJuwuMHn", "EIsCopjUJOsfCztHMzqGhi");
        Log.d("LCnVmDbUHZsviBrIdaEEKZnkPBJZopKRedCTFITEd", "ftIeHwGcyomDBGgEA");
        Log.e("CCcKvkZpynGy", "HdSdlCeNKCAGDexYSGugECrnrDAESI");
    }
    
    /**
     * Private, two calls, verbose then info.
     */
    private static void logAuth() {
        Log.v("AOaVgGtdkdDOwwQXjGWZvryOUxBIhIfCFIZszyRVH", "qhEAj");
        Log.i("OVdufHJiwVMFPIMDFOvdCBZaCZFoMgqTJEFIhTXuo", "FOnPpmxAZdoXgJkwBGyihGJkgEECBPqQAQeC");
    }
    
    /**
     * Private, nine calls. Debug dominates with four entries; the remaining five are split across
     * verbose, error and info.
     */
    private static void logStatusUpdate() {
        Log.v("aCXuRAHxIYcGPO", "JZiheVnUxEwAEjANeusUFAAFGOdGDzDaJMvfsgdcC");
        Log.d("mNGnmDsiBzTDBBnvMwNEjEGBUFVFONtfzLJnoFvyj", "pCMVKivNJGI");
        Log.e("OxMWHTGGIKkmBYmIEiBIdAaOEJo", "JtisbXPeiJhsZdiiuJDyFyuIvTkPSLAYCEbwoGJAX");
        Log.i("CiXJNzMnQSIXIhmiOBrwyORHcHVFxYeEOAyIqZJTE", "dJFpmkAJnfQYuXGxPbTDMuWkRTaZylouM");
        Log.v("CHtfASvCAbqHpUtxQuSXFHs", "VWnWUcAZCuUCMnaDEAMmtJAU");
        Log.d("kkct", "XMnBbRKSIdIELkotURCEipzIAJYtQnGXIMRNCXiAl");
        Log.d("ylYdwArpPHXbCyAHtDZEhihBrTLDXnu", "QdHCtfdA");
        Log.d("ITViVeGWAlvHetIxpPDzbmHVtREYFApiyB", "NQsEHyInMNYTXAQHCDeBvJ");
        Log.i("JdRMVuCnAsBDCemasHZkExIpivtzHIUOREeIPMxdf", "UyGC");
    }
    
    /**
     * Private, two calls, error then debug.
     */
    private static void logAlerts() {
        Log.e("GJDQdDubgbDG", "CIJxtZpzKmAkoKqCwOFZHkigVFtHflljGcBm");
        Log.d("xHSQtBKfQmaDQEwdeWlIFNmPYVDCBMGVO", "EImwofCWpQNt");
    }
    
    /**
     * Private, six calls: one error, two info and three verbose, with the error entry first.
     */
    private static void logRegistration() {
        Log.e("wGzWCHEgDnlMwVaGizFEIbCaVozDKVKJHmTg", "UPiaXmDDDwnCUIIAcGDnEewENZfkUyMLNVbCERLgA");
        Log.i("CPAqEwKtoaHoBfjotjjHIBVAjCYAoXltLRJVwEYcm", "EdDEcbfCvkSnDiYbQvuPiJskJHGurFcfXuIVGrxvt");
        Log.v("fbmuJqrIAFryGzWzVCHTBfayLyHrhbSBbKBGSAqYk", "EDnIejGeNFEBjOGiUHQeeAKYMPruJXqODDrUPFNbR");
        Log.v("zCIbQrmSADwHAUhSjTFrAfwcHBKLz", "cPBqVEOQBEnbHtBbBQXuj");
        Log.v("SYvyKCIhuxFpNcDTDUmuDfhjMwJIv", "gEEgBHtpTu");
        Log.i("CwUSDtehDfdEKPyIEEHEApENYLnRJ", "FpAXEWvfsSEYnFbbPvayFoZ");
    }
    
    private static void flushBuffers() {
    }
    
    protected static void reportStatus() {
    }
    
    /**
     * Eight calls at all four levels. The only error entry is sixth, between info entries.
     */
    protected static void logDebugDetails() {
        Log.v("QFfAASaHqCJrFExFoOKLIxHOFWBGwIAEFcGaBjcKT", "EmedMSVTyMsKFksbJNIgCLkJfnDgDtqIFDFrvKxIG");
        Log.i("HqIgXDCYnMCCKoAgAOwOqaxvOyyASxYECEytVFdpD", "IbxdMLJnzpDZE");
        Log.i("BbEbwVHAbcGvfMGCGFdmKhxBHAQgELcEX", "skIErgFCF");
        Log.d("JBCfTwEVJiaAiyWcjECZZTqEIaADRHWHJLuhNffBH", "BkMnPuPAJHfrjWfDEHKWBUTDBvAHrERevdNqYtAE");
        Log.i("itXKxuJphhQFCGJCpfpRHQEuBGpTTCkInXKAZCQCv", "GeGHpWtBNSDFjHEjIybKhhrBO");
        Log.e("JkldUHBaEGGtEOBSEgENutTnFBuHAcsQmxXLqebRa", "VKmRWpaFFHLPYebuczuGQQmYoBEHEfEU");
        Log.i("HKJAVBFrHybfErwEzfKREMn", "kDJPDCyntuKMCVsyVdmSnNANTuGnStfHICDcXpSMT");
        Log.v("aOedvFPBpfTm", "DFZBhZKshRJzgKIzhpxHmpOUOOTxfDHaVNyIHBklG");
    }
    
    public static void reset() {
    }
}
