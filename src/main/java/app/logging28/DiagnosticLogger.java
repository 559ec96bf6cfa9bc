/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or touches a field, so calls need no setup and may run in any
 * order. A call's only effect is its log entries, written in the order the method lists them.
 * Static and instance methods behave alike; an instance is needed only to reach the instance ones.
 */
package app.logging28;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an object is needed only to
 * call the non-static emit methods.
 */
public class DiagnosticLogger {

    /**
     * Static and private: one byte shared by every instance and reachable only inside this class,
     * starting at 0 because it has no initializer.
     */
    private static byte statusCode;
    public static double sampleRate;
    public static char separatorChar;
    public static float scaleFactor;
    public static long sequenceNumber;
    /**
     * Per-instance, unlike statusCode, so each object has its own copy starting at 0.
     */
    private byte logLevelMask;

    public long byteCount;
    public long timestamp;
    public char priorityChar;
    public byte flagBits;
    public float volume;
    public boolean enabled;

    /**
     * Protected, so visible to subclasses and to classes in app.logging28.
     */
    protected double weight;
    protected char delimiter;
    protected int retryCount;

    private double ratio;
    /**
     * Static despite sitting among instance fields, so a single value is shared by all instances.
     */
    public static float threshold;
    public static long lastFlushTime;

    /**
     * Private, so only code inside this class can call it. Writes six entries: three verbose, two
     * info, one debug. Each Log call returns the number of bytes written, and that result is
     * discarded here, as it is in every method of this class.
     */
    private static void emitMixedBurst() {
        Log.v("VPUbCJmQUFbRIETIpCMihI", "xTgyCJHHoIeCBqOCFceQablDVJPqFAaiTHEoKTBZJ");
        Log.i("mCqsmICJILHglPEDo", "DlsmvOhIDDZNJmwitowjmrNCJDBzHFBsvwEiZTNgg");
        Log.v("GQEjsZJXdtiMpBPjUCIeHYKATFyQNNTuTHMGgpaxk", "uLepMJLNGbqyjKirpAtfFFBQFGOHIdadAELiGCDjA");
        Log.v("GiI", "sD");
        Log.i("iIqiBzukGpjFqlzOULzeDwfYGlxgBfTFtXIjm", "GreLcRqKveZZRlpjaoXCPFIgARSCXkpaZzZVyO");
        Log.d("hbRykNUHdWbxhKiJVdBrBNnMQJHqMzanedgcDIJFq", "mxkYkfoCyjiTlWxq");
    }

    /**
     * Three error and three verbose entries; with logcat set to error priority, only the first,
     * second and sixth lines show.
     */
    private static void emitErrorAndVerbose() {
        Log.e("lHwwLCsLBFIPfDchkAoJjvbfkuKwAmBCrcBHGNXFq", "JmOHaEmATUxIxWysDECzPLJHgVYEhamqJ");
        Log.e("DIBSGsWNoHbuNFJMuZIJsEVMDHnqLuHfix", "lhAmIBJarJfsZNWEIDAwVAEoOFKf");
        Log.v("dtUTGAXGrgEPGTomJpKtwDlkyARy", "JClK");
        Log.v("AdIIpQhynFFaGiBLS", "EPbDUybzPjBTDaXwOclGZNrUZhDZEwuktArYSFHEa");
        Log.v("KNrISTGVLbDSyJoQLBIhyFDJcCzHuslgDnGECaANf", "JseAXhpJCIkoDsFwIodlPJijKlHrCKsCuoSgQRbVF");
        Log.e("YnLBMfjdxPNZz", "MEKcbJuCVezQybxEbsYkQuODrzHjaHLI");
    }

    /**
     * Instance method, but it reads no instance state, so every object produces the same single
     * verbose entry.
     */
    protected void emitVerboseOnly() {
        Log.v("OIdBvwCIESJREgcCCCMfIanFiPDCDuaHuErTEk", "kgDJHTUIFVrgtyPToCIJJFqTzEeqbaIWQKh");
    }

    /**
     * Static, so it can be called as DiagnosticLogger.emitVerboseNote() without creating an
     * object.
     */
    public static void emitVerboseNote() {
        Log.v("LaFjkFgpixdXMHC", "CuYuzjJwINmwAlAPYSDyitShAHFpXGNAr");
    }

    /**
     * Five entries spanning all four priorities used in this class (one verbose, two debug, one
     * info), ending with the only error.
     */
    public static void emitMixedLogs() {
        Log.v("BoEEHlBAAElPLKslpzBytkSThwBixvCvxBCAvEOYo", "YrfUVHYgXSQvIunosICuJA");
        Log.d("iAUDCpoldEnpSYBFbmwZEpXxkxJvXekLZEJzqVBCQ", "QVJWKuIMzIOHFqrOCfxuCytJBSAiNDcjXMCkQTiKI");
        Log.i("zDlDBCI", "uROKnVoeZhoQMJPzPASIJFgl");
        Log.d("ghfFhydDTAACDjzXTMCyOf", "HKboWCeMGuCrAsVEnvFWDIZBOizEFhOZAjUcDTYmf");
        Log.e("nCPmgmlJN", "JEkCQ");
    }

    /**
     * Nine entries: three verbose, three debug, two error, one info. Each call is a separate
     * write, so lines from other threads can appear between them in logcat.
     */
    public static void emitDiagnosticSweep() {
        Log.v("AlbiednQoaoTlmGHXBeJbQklgmAaCYaxAjwbEYerd", "UorVNhGxVnSOoKzfhjjUVtgThMXNWvyDZMHCacmJX");
        Log.e("CBqWzBTSLJsJJCHnQFrLJtlocPjMzHKBWhUAF", "RxeimaGXBLsDulgVJvPtCMg");
        Log.d("FHUIfujAFJjkRJImFwIAHqKjPaqLKHhMoBjpGBOBY", "JwIqbAQqygsmsWGKJHsBoCBK");
        Log.d("HuJpEVERS", "KFpvGSUclDDDEDcCclSftOuu");
        Log.v("OAHtBjfIGPvBwEDcwVoJDedBHsR", "MQuFAJ");
        Log.d("AIYcILFkFbqEpYIHDjJayvJwgFNgTWxSJTzFYZKJl", "FlaBVLgGFUnJd");
        Log.e("fjx", "AEHDASmaV");
        Log.v("JRYxEUFBTgCAlAAgFCbpKIumAM", "WFyUGREuBZBQzfQLvbREQNrDqsnMzOmIBOcMZrRvL");
        Log.i("RQrbAGEQAURlHJeMdBZwEHbNpZaVUxOI", "pTGCFEUUmMCGeAUEPVEGBzGNDZReGInCVfqNVWvcJ");
    }

    /**
     * Eight entries, four at debug. With a minimum priority of info, only two remain visible: the
     * info line and the error line.
     */
    public static void emitDebugHeavyLogs() {
        Log.d("sw", "zKKBbAsUGxDIZutFOZlexYKLBDHC");
        Log.d("YmZywECEmJTSZdAriCtITiKOLKywU", "IndnIGKjUkUXDkwdFmZIEVT");
        Log.d("cGgNJnhQEuyTTnSkWuDMugUHHfsQ", "pmEcxBpSIZqjCCHefLHouafAsTrjNMxpxWsGuzMXu");
        Log.e("awazaALKMILeCa", "NdfVZjmCBPCGbPORryBmmCco");
        Log.v("VykctohqxkwMgkCYJsWVOQTGMMOmxOKGIEddbCdjF", "bhXeFiXrUGHDoLFUxScEKEuVCAI");
        Log.v("JZSHgHcIOYRHCVAIiJUjtlGifF", "cUousVbsgJUpKZitBwGgF");
        Log.i("aoHPhTzXfVeyJtIXXtBkmsDddBkDXHBEVBQgAuLN", "RJziDJuIkAmHIYgCJFIRFiaDrZBXBBafMVrJFLMiC");
        Log.d("RGp", "IEkDcSFWufhrhHWGSFuZlgBjSdMFyBgfDlEsEID");
    }

    /**
     * Writes its two errors before the info and verbose lines, so the errors appear first in
     * logcat for this call.
     */
    public void emitErrorAndInfo() {
        Log.e("BAacVQbGCEeYfnHDnCdFkDaGDABWCseFFEPCtP", "BnmHtCTTuLbTkTsiKJPJBTVQPI");
        Log.e("ufVvkrLzOGiCKGCunQhfawFBtHcDIDjTQXfNjIsPA", "bIBxdfQraunEhDGuCcoPwPVXnsQGXBmEhyY");
        Log.i("AxeHbpJxKGFFGoDTdhJJgulDCErZFLXUIJBdIWDzm", "xIxUGqkfsQJ");
        Log.v("OMCMNAChxvKiCPqkoqdSnuGUyAWA", "swpxVSAnLpOcWe");
    }

    /**
     * One info entry followed by two verbose; at info minimum priority, only the first shows.
     */
    public static void emitShortLogs() {
        Log.i("MCmJiPYAgOZGEyDGOyFGtzCZnmGrsHIrhXBMHCNJE", "OhgCI");
        Log.v("cpeCiKbKAvWWGBjtwnEdDhSrJIZDWISw", "AyfdKhInGWSpLXCrqzA");
        Log.v("JDcmNHzUgKJQGhUVRhRNPsmYu", "xXcuRlwAGAbNEhTlJfIDdUKMBDKOBCflLOGPN");
    }

    /**
     * Alternates info and debug, two of each, starting with info.
     */
    public static void emitInfoDebugLogs() {
        Log.i("PGrezkKPrgsWNrjoQ", "BopmJIrQDeEKRrDTwBye");
        Log.d("ELpFqFBF", "FLv");
        Log.i("VJqCmxCAWBCNSidFeTEEdkEHnTuMIlDrZfBIgWBG", "ISBvVoPYZeACiBTrrJEcBbGaILGdNEYWxydPVESfx");
        Log.d("UkIHrFDzNkfEeqIknEJwABCOoAIXlAASFQTqgTvRb", "ATCrHuUjmZQBAJEqxOATJkWRpRfFLLNCttXvHlFSb");
    }

    /**
     * Protected static, so subclasses and package classes can call it without an instance. Writes
     * two debug, three verbose and one error entry.
     */
    protected static void emitMixedSummary() {
        Log.d("IDvxXvFcaTBFs", "iFgFGrQEoFrzLVsDSCeWHRcVGXCJ");
        Log.v("DlYUwFLyWAwhUAAvmeDDiLAPCWgxQkjVQPDdCVvYy", "AfvawLweMQcJrzeJbzeLSZIgANTJJHr");
        Log.v("wWPwwZbC", "nJUmnBPZwxAJLOYAAUKvAcODeGrJC");
        Log.e("hFBXLMRVRQZDUIUFZsiFzc", "ewbYFnIocVGCpwCrDrwdGMmxLPl");
        Log.v("HaDKJxy", "zRmWACjdkwTSrDWPSFrpWPdnSaqWqBHXdORLMfsOC");
        Log.d("bopBTvHImJMyFOUxHYOLEezDMrDkhbUAVKxo", "LNJNRdNo");
    }

    private static void emptyStaticHookA() {
    }
    private void emptyInstanceHook() {
    }
    private static void emptyStaticHookB() {
    }

    /**
     * Private, and writes a single info entry.
     */
    private static void emitInfoOnce() {
        Log.i("EORJWCOvYhbPliSLcfUaDyhMJHuIIDOiKrsCEvWKD", "DvjDlf");
    }
    /**
     * One debug entry followed by one verbose.
     */
    protected static void emitDebugVerbose() {
        Log.d("SpCCtZhkqbMaIzYvlCFYgKNtfILZxNxCHFEk", "IqnPfKNiJEJmBILrALEkCyWBveH");
        Log.v("GWVeVtknPIpDMFNBGEUTTuuyHMEjitHyCIPGapJtD", "HcMAofifFGFHMBfEuNzJwBGPPUfGBmSgyPbWJCfMn");
    }

    public void emptyPublicHook() {
    }
    /**
     * Nine entries: five debug, three info, one error. At info minimum priority, four remain: the
     * three info lines plus the error, which is the fourth call.
     */
    protected void emitSetupLogs() {
        Log.i("EAuCacSASzUYBVQBGrvaGzbdsYVXngFxmJpoXPHxa", "DESKLNx");
        Log.d("mJlrEHvdCIqGIT", "iiIngbisOVBNgrAzqSNqrfGcFmRGAHFFFNBlJW");
        Log.i("XVaRJSJvvuG", "iESEuVgwIoFdGfHZdg");
        Log.e("lEQfQsFZmzfaALyoBTILvEtTduLYsGAdypAPPuTCr", "codHSuqLIQQFQ");
        Log.d("uju", "hvleSlJRGPaVYbzrEnqyHWwJfUNZRHjahCyxsBidI");
        Log.i("bOlBRgnwTQGRZvTODUrCmEHjm", "V");
        Log.d("PDVMGJapDnDBtixGaYeDvYNAUyxbAGZBLCCWCh", "BEzGfzwyvSFwwfBEaSmHFCgTDrFOiVcKFfDgScZWt");
        Log.d("XjFUizREtSzCGCtyWytNTimZuoIyBJNocBGlRHOSa", "NLNwAEecEAxooArFSDzHpFsWMXSwhyefDrdAfBYJD");
        Log.d("UIONCwCd", "YxHXOIX");
    }

    /**
     * Opens with two errors, then one each of verbose, debug and info, and ends with a second
     * verbose, six in all.
     */
    protected static void emitErrorDebugSet() {
        Log.e("fmnIKfv", "FNhiEwDZBYixPpglbBsJIePbZPACdDGzKQaRVGxDk");
        Log.e("MjYBXGaIJZEhJEEAWu", "DasOgcwAzESzZJOMmEWZJFOFFZAHLDFDfHiJH");
        Log.v("fnBmFBUkWWEzJIEifZPIhApNEU", "QwMuLDHkJhKIDwSzIFNMQEneJpmZZJVrNHncCUEvS");
        Log.d("dluDTDumZGscFSMJjLWstxFMBTb", "ZKQZpgzCCZnGHAcBrWuRFqaJRakbHnJMZNITuSrYZ");
        Log.i("JSFIUEFVERDooDVkqAUWAIsZBPGs", "cVzUpHcaIHKaQmcWzLGpjqsmFJBVfEFDTHuPGqDAQ");
        Log.v("p", "UJFEAAWFnGqfLUJCBdsAFS");
    }

    /**
     * Seven entries, with the two errors placed third and last and info, verbose and debug lines
     * around them.
     */
    protected static void emitStartupLogs() {
        Log.i("mrBDfmXKXeu", "EpYDEyCNeEHLyDAKnAYjnJFKhjGj");
        Log.v("MaZioDpntLrDGJjig", "xunYLjfCAYamDc");
        Log.e("FmIboMhQUx", "ZjSUgNzir");
        Log.v("PuTRdVyxdsDrEEoUJTVDjaIiSXn", "mUJLDIqGfFIGoBBd");
        Log.i("EBeGtQClrfCJBOZAsNHtQFgndmpdWCyFsG", "aJAYzjOFXgYeqkCGWFQjCEDfyGndOimtoJjMPlEHc");
        Log.d("DfJnKRl", "JoVBBHyiVY");
        Log.e("Xm", "XEHrMzqNZEwzIAPbBSKxtCMpkGRPNNFyDoMxQLevO");
    }

    /**
     * Six entries: two debug, one verbose, one info and two errors, with the errors in fourth and
     * sixth place.
     */
    protected void emitMixedSet() {
        Log.d("DPAkOITCKOBnJtXwwYWvKwlZPDAN", "dHp");
        Log.v("IpjaoAExbbipYodTPFfjZeKaHhKQFNZYArsHteMrJ", "cGXsITCQATnFulALViJhDAjaCBmHuxKsaLuCZHMWh");
        Log.i("qzHHoRdQTsWU", "SwnO");
        Log.e("QJsAkdkNrXEFpmeMSAEuZWwAQgGSJbJJGqHeZcBMU", "qHxlVBPjscsCBAjxIsALsybjteeugTwX");
        Log.d("kLBFcAhHSWmsWHjZrWw", "OYCOEaUyXJHXIGLZVAaArIngsNRnqxxO");
        Log.e("acAbJfPajAPHpJsdruUFwFYCkEctoqyvogFAZZREV", "lHGPrrZpJMviGRnTAfCWWrDcUQcdafCwwCxeoEJIl");
    }

    /**
     * A verbose entry then an info entry; at info minimum priority, only the second is shown.
     */
    protected void emitVerboseInfoPair() {
        Log.v("KyDkBFEhJJNluSpEHR", "C");
        Log.i("DrUsIVABahcRQhVoryLsJgENQpII", "CFcDFyXpdmQMkTUrwVLDPWnDLBvZshMRuUAbpJyu");
    }

    /**
     * Three info entries with one verbose in second place.
     */
    public void emitInfoSequence() {
        Log.i("aHzrkEQqLBFFJEcYdFIJGRUcEhDrZQJSRbDgzyBiK", "CRfBYeKkIjzhbIGrlCegZCrEDgowAvvrGZlUpgKSC");
        Log.v("GgwFBhFaXUWAplAfPvHAkpZYBGEEa", "bBRibuXkGNAheQxHIdFricEuSFfVLvC");
        Log.i("EvCHdAIBDtnWYJDBtmHdlYSGAtuZNCDBkonhpIajW", "AAFuSnvDmkHhvkTderCFtPepSGdGyjJdYQneannEE");
        Log.i("VdDaTPXfzDW", "zyDsojogGLAptChUZoFJhKRHYAHfgoJKuK");
    }

    /**
     * Three verbose entries and one info in second place; a filter at info or above leaves only
     * that info line.
     */
    public void emitVerboseInfoBurst() {
        Log.v("XBVIwKxrPukniIKIDFvBKNJzkAbGAUmggplgvrUaG", "TnsTviQWeznbjBLDevQIAAbNULUpagRCGPcAdNviQ");
        Log.i("hMQWDUnnQlhAyDqDEWGlVEicjmpqWNvpG", "sNAE");
        Log.v("qmMrwYGBUpcGjGDOrDJJpkFKhomXnnPqbEMUBCAOG", "qMGDGooInTrKPUnrjsVisyxqbYNHBhmrsathjF");
        Log.v("iurZxiAVzGSOhjBEgavrjfAdbvJSAMkvNJNSQGnyG", "gwmE");
    }

    /**
     * Single verbose entry, written on each call.
     */
    public void emitVerboseTrace() {
        Log.v("BmMghvbIOePCXuYYIB", "WISyqeFKWad");
    }

    public void emptyVolumeHook() {
    }

    /**
     * Begins with three consecutive errors and ends with a fourth. Debug, verbose and info lines
     * come between them, nine entries in total.
     */
    protected void emitErrorFirstLogs() {
        Log.e("g", "pFFEfFENNAjWJGwoC");
        Log.e("kGrcQLnfn", "v");
        Log.e("mpZrb", "IhAACBEHDCsBqFMethAdzBDMYRRVnJILcsbS");
        Log.d("otZVGoiFOKubXnCBbTjHQZtWDUWjNKSX", "szuvHACFHNUzrHStxtJFH");
        Log.v("dynPdrLBzenAxYhBopimECxATbwsBrCyz", "pFSyljRVNVdMFDcidAmJczJSV");
        Log.i("JlHtcDb", "L");
        Log.v("PLkHZJBKzOoIpsPmHtvBPchO", "JVZPZteNqFAWsRZwraPrNoKt");
        Log.i("FvaLAzFbinXpmUaagnWuKDgSDepCTUvWjneWzFoZP", "BzBTxJAuAVPMOcQBwCVocWfgHAEqecoFoAF");
        Log.e("CcuFKYWoVAqtD", "hccxaGhDFrHIabffqFsgMLrCRLBchgpCZpCENETZE");
    }

    /**
     * Seven entries: four info, one error (second) and two verbose at the end.
     */
    protected void emitInfoBatch() {
        Log.i("MTJNBx", "vCmJYimDGmkxMrFaXitCZBBWnAeuXddJDVrEtImdH");
        Log.e("RRFnIiEpzIZGqD", "lEZ");
        Log.i("VZKWHlyJgrRA", "LnqdsUGeOwNDon");
        Log.i("GlffLfcpGMfHHbqqZhIguCZQBiIgZTOEpOwQpNJiO", "fJlBFLdoeGkgZEFQakIdDVEvJInrBJWEDTJkbRBDB");
        Log.i("ZHUM", "LVAkoAmavSGvSnCDvAPSUMsLVkDAzxdF");
        Log.v("couuRjjLrbOjLqKGpZhFkECGyibcQRybIBSlVYByL", "ELwRgnIYcbdIpRqVBcKDrolYbHuWXvZJ");
        Log.v("CWWWxqPAtGjNuDwJGKQ", "XMGOoMXrBmwfIJXZWBITqxEjIhKbFMGlKwIcJJWvU");
    }

    /**
     * Protected static, writing one debug entry.
     */
    protected static void emitDebugNote() {
        Log.d("GvaFGPDBkZMLAJZHaBwAfDqIAGhMfkPIIEPBCjZjJ", "eXjBSf");
    }

    /**
     * Two verbose lines followed by one error, so an error-level filter keeps only the last.
     */
    public static void emitErrorSummary() {
        Log.v("OoDrADKBRzJsmJdMUooJnoipNChgHV", "puZmmEtiKrmnoBZRSMrJsehNlrBJCESrEaPunxrBi");
        Log.v("vVjHlYOHYLGateOnxJDyQSHosHGtRIbgfqLkJUAfj", "lVChOmJBCBlGhoWjjdPsIgiCI");
        Log.e("EFBwQQPHdPXSsUCJuEKABFemFNTnTwrmb", "xagrMIWRdDEvGEZwCzZODjDnPEXLuNiYxYTnUjsIv");
    }

    /**
     * Private; nine entries: four verbose, two debug, two info and a single error in fifth place.
     */
    private static void emitCrossLevelLogs() {
        Log.v("cEIbwEHobBXpGTBFxmIukSUESBGuDBubGFBYIFrIR", "yEDAXdtFHXYTEBnVgBgTEydBTibcrtAlNaj");
        Log.d("hTJPVnwEFwyMnouBIHCrlJpoXTjyASABuUqOsEv", "CJTDWYFmyXfpGDDsKV");
        Log.v("CCzpnAHBsAFChgXHfRVZtJzktffPYBvBERikYhzFP", "eVEFNcLBoXuFCDyHTRkKKSrQgtDBkZvjqi");
        Log.i("AkjcLiRItzDElIzartxrZyEjBDlecCEBlSrSUzsSW", "eWkWUhCvEYFHnaAEQnXClnlsLgcnEFzBIQitJb");
        Log.e("VCfApApvrHCIhcHNiIkUmHGbfIgGmTkVRGmAzyfqN", "nZSyKTQhFXuWtDGR");
        Log.d("WsDFGQBCiCuOaMEjSEANTmlDAXuvqejQkSFpUvsdr", "hCUeTBmIpCiaNMLHADNBZeCcfH");
        Log.v("XQFPgPCwntohAfGJXAyXttGXvtAAzTuwWGWZPKXmd", "oOIuKOLyWGPtmHuRwAjFYaWNGEEFlGJsyHXxtAAOu");
        Log.i("qaOyEVswKqYCIyDQX", "bELYUEvlr");
        Log.v("eTFDCkIFPtplRlhGYIPPYEyXYoBRpHDzhhLWydHuJ", "EuOjEGLlpUIsBEjUJmOIijNPEKoXAFxJpG");
    }

    /**
     * Six entries: a debug, two verbose, two consecutive errors and a closing info.
     */
    private static void emitDebugErrorSet() {
        Log.d("ISnIAsGDCZsOlrqpeNgRjCUVsUPRgh", "XEgJhJRCjSUIFyVzaHRflk");
        Log.v("CJSsVIjuDJEDTpGCtdhAuCNIGJxfXtwCWxvj", "slIySvYAPJDpSFADgmTDfCRzyaXSDcWFrDUxSKhyZ");
        Log.v("PJsbWMgGIVjhIXcDraQJrsVLNuGRvqVkFCCbJepYA", "LEUHxJbNmeuyhuwoGfVPAjprmEQMeGKCLnrZoDCpv");
        Log.e("uibUtMnzopbSFGZGnniJiXtLGIBXGlHhOXGDxBrNi", "IBrvFqdsqlBgcRDhPupgNOkfsHIkNN");
        Log.e("nqAItzsaZzxCleAZVyYDAPVnGNBYbHtoTfiD", "JEFsiqFZRFceYWXMhrBLxJDBIERvPYMmCNHAbWtYr");
        Log.i("HaJELzJycYJDFTvDEAeSthoEqxHbDcnXFYqETPGDE", "tAFJBlQmJHrGtDLPyzniYFcmC");
    }

    /**
     * Three verbose entries around a single debug in second place.
     */
    public static void emitVerboseDebugSet() {
        Log.v("FzMlsErfVGTMLeaZTFdtSISCSEpgGYbDOmBOHCJIL", "SXWmDxUCZHqJCAlGoIgCUKkGOpQYGAlLGNq");
        Log.d("eRMJiFJWpfnDHjneLOZhieUqNEzcIPyLYHgoSls", "HSHPsELuGUPjdaRMHYKwJhwcWJJrXENEXYezcHGCt");
        Log.v("iIyYdDRNCGjXvTgUW", "sEODCfLpHIBsnwqIwPQwvNCforrkbkhfrNlAJhFMH");
        Log.v("QHJjAARIuZNWMfBRufIrstjLBtcRIXgB", "KHFGRefFAWQsWpivJXAkDMHAHuLySEfzXyCqpTIar");
    }

    /**
     * Two verbose entries followed by one error.
     */
    private static void emitVerboseError() {
        Log.v("pkElaMYKECNVePKQBAdwmUHJJYFVDIKmWHMHAlATF", "ZJeAvUMkjkABMgCKaVRlIPUHMFpZLZQAhGeGFgkZR");
        Log.v("AACENanKVAHDnBmJCqppgTbFDvvgUzAs", "xfoStpBAIBNKHE");
        Log.e("UOECEBKiDDpidzIZWIGmrIUQBWEDbdnpCiyhVZkCA", "uKSGRQCiAHAqEVVUXUabUDFTUEIFIyHpEVjyAt");
    }

    /**
     * Two errors first, then two debug and one verbose; at debug minimum priority, four of the
     * five show.
     */
    private static void emitErrorDebugPair() {
        Log.e("HIHEjJEHJJAsWnGDChForyLHblhRwnantTF", "BESrCbssTBIYDNIDPjIrhxzFAEHJCFVnJFbaCDOUV");
        Log.e("r", "CkAdtcYSATFBcchqMgYQygLhiUnuXLRojgMDkcTEl");
        Log.d("pXYtGlxuYwMWlDLuIgreXqBzVIAmACtiDgLNoQFOj", "L");
        Log.d("HFI", "xcWscLwmWMiEWxr");
        Log.v("kvVJsIMJhuMmGiKfFnII", "oJuHKaGaUDMspxIRaMZWKJHFtdDBhb");
    }

    /**
     * Five entries, one at each priority except debug, which appears twice.
     */
    private static void emitSampleLogs() {
        Log.v("EFqAIBYDDWUvnERBJEExRvYpJQNsnsSBfUqfIIyvF", "GQUzGhoAgAfdIHwcRLCBUi");
        Log.e("deDmytlLFjhEsTBEwfEDHjhhFwPMWOJGAHWvCBhHh", "fJEkUiwfFyGfDvgBDYIbRJFFxiGXDHHNaKgyYGEDi");
        Log.d("ekFOVlHACiUtBAzQGcRwCUGHiPQazdCtyDGv", "lRZhJrFBPiNXMlIQJWEHdBMIcvJEyFnkxuBuEAEwz");
        Log.d("fOPIjWHTXLed", "NZCEEUyBwMxZFuoCQNpqNyWIkBvALzsSHhodZwsfB");
        Log.i("FGaRmXDSqmmtllJhxjYgtguW", "AMtvYQNIWgXMBImGcMknvFlFRDIaDxIBDvHCFWZBv");
    }

    /**
     * Two debug entries followed by one error.
     */
    protected void emitDebugErrorTail() {
        Log.d("zxmANChIAXHeBhErFSqNmDnhFOUXqjflHOoHjAIwu", "kxiAAM");
        Log.d("myuVUZcdyiDIzYZfGdDdqFiHcCIwIBOczghqjHGgE", "tynbWdzSXkXltoYVsFxFNdkBKgvIaeMaRVhECdEHr");
        Log.e("EYNDRjwQiadkearYtJjvbThZOjGSfUFjJNUTWiDlq", "ElCJOB");
    }

    /**
     * Starts with an error, then info, two verbose and a closing debug, five entries in all.
     */
    protected static void emitErrorBatch() {
        Log.e("ReAmVGFCqnYeZDVmxjIFXFGIEENOEQsUHIIvBBEBK", "HTZMyzrtdXlCgXrsPYTmEJcEswcOAplFJREuAYCQn");
        Log.i("GyIEiIzilnmilsiGrEJQAFNGkWXDPBfAQqTOtODIm", "GarlBGGCFChaUPFBpEFDhNpzbGAPiKDzeJkJYpHes");
        Log.v("iYWAqjJtG", "jjglkmaKCCDkZIkGFUdSLbWiWxuLMItuCBkUPgUue");
        Log.v("oakGGxMCXZKQ", "yeMOIEgPqfVcXSggu");
        Log.d("XJpNCNhjgPdJBDmaOA", "yesQqOrVmxKRzzpgSyHrprGIAAjks");
    }

}
