/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at the
 * verbose, debug, info and error priorities. Each method that has a body is a straight-line run of
 * Log calls with literal strings: it takes no arguments, returns nothing, has no branches and
 * reads none of the class's fields. No method calls another, so they can be called in any order
 * and any number of times. Within one method, the entries are written in source order.
 */
package app.diagnostics.logging;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Every static field has one value shared by all instances and all threads, and starts at the
     * language default: zero for numbers, false for booleans and the null character for chars.
     * None of the methods below reads or writes them.
     */
    public static short maxDepth;
    protected static short priority;
    public static double threshold;
    /**
     * This is per-instance state and starts at 0L for each new object. The instance methods below
     * log the same literals no matter what it holds.
     */
    private long timestamp;
    public static short levelCode;
    public static float scaleFactor;
    private static boolean enabled;
    private static short retryCount;
    /**
     * Each instance gets its own marker, which starts as the null character. It is separate from
     * the static separator, which all instances share.
     */
    public char marker;
    public static char separator;

    /**
     * A single info-priority entry. Being static, it can be called without creating an instance.
     */
    protected static void logInfoBanner() {
        Log.i("sSbjbXefuJHVGkGcNrHBvAhDTlsyPrhGvffUwXsEx", "FsXXjXJGzZZozqqE");
    }

    /**
     * Despite the name, this writes five entries at mixed priorities: error, debug, error, error,
     * then verbose. A logcat filter set to error priority or higher shows only three of them.
     */
    protected void logErrorSequence() {
        Log.e("tLbEezJRfVWPTtCAREQLjpUtJq", "xqiBVNgEXkkVIMRqEQgzLYeiuleJkGrXspbDgCxCg");
        Log.d("MdEEjJBsKyukmlzHSQjsBmrrDDBPsAHRUEhmk", "FHoqNAJAEAmUsMnCmbLHelYGEKSJGqzakySRW");
        Log.e("BeHgRHNWCWjDKoePfFrOSWtSBTLtAkcEGUFexXYm", "vTsnEXjWHpvXoiwfzQmwlncAGeASWiqGDTdQJTKos");
        Log.e("vUGlVpYJaEMEYsKDGLFVIYUkcwWDHFiJBhncuoKIu", "JAHvUOdbebCv");
        Log.v("CNeRosGHsKXAkGJoxkStH", "xvDTqVhIgLMNiHFGNfAtGgQFJElpUhWbJwneKBMan");
    }
    /**
     * Six of the seven entries are errors, and the third is info. Filtering logcat at error
     * priority hides only that third line.
     */
    public void logErrorBatch() {
        Log.e("GGoySALkGPvftRAoTKUgFVUVDbEESFVsQmJtVxFus", "ABbJIhcpvXhctmYzRZEMqiiAz");
        Log.e("IHEOhD", "eBQv");
        Log.i("UyeKXJeznMFMtLe", "mdojDHYgYAFB");
        Log.e("HuWPuCLSVlPAQJBQw", "vgIwndCtDxNdSfwTVbmAIFHdvDFVRomGMUwQteuCc");
        Log.e("zPlpNeIfqMxLmnNMXLhOMzlxoBepuVlxRSDEQBhLm", "SFnptdCpFkKCP");
        Log.e("XbHweRtzipWOeTFqtJhMp", "FDypeJFlInEmfFTMrChAGBydgxCzB");
        Log.e("OtZSNEYzIHctBGiFRpCRdBvmIKizljOqCQpBhDhE", "KIIaKHZLwfgUmNkqCDmBQFBjlaReBLHniHaqNSFTl");
    }

    /**
     * Writes one verbose entry and then one info entry. Any filter above verbose keeps only the
     * second.
     */
    protected static void logVerboseTrace() {
        Log.v("aHHcphDISVdGx", "GKRBJHhrGuCELNNKcfUICAfEXgQEZdSwbrlDweONG");
        Log.i("tKNzyEBFmBr", "DrhhrPCCoBAasAxDEPpgnnlWIYVGGNECEnJPLFOgR");
    }
    /**
     * Writes seven entries in this order: error, verbose, error, error, info, info, verbose. That
     * is three errors, two infos and two verbose lines.
     */
    private static void logMixedEvents() {
        Log.e("P", "IAwMjqwDgAFmNbDehEEEoxCppCnHCnFscxkSwKbYO");
        Log.v("TABeGfgW", "NWi");
        Log.e("mvZGuLoSBvjCxjtFmbUTOGVH", "fgcUTLsQhSeEdNQUGfMTpiknBnKyDYfGiKaprNKAm");
        Log.e("ljXCbADGekHGF", "RaFWFIEHJDTXuSobtDiSIFDZsXVC");
        Log.i("WbwCvRxRjXUUzNQgFXDgGueiAFuVHIhSsAZDDOw", "DEopBrrWtcwDlWZuuVvuIOTQQvHDmEDBdNtDIuSOH");
        Log.i("pTFyGocBXFQsAQEBdBypqPgfTFNvKqI", "xnqCINfACDwDUYGvNkdkDuenhOFBDgERZUHEDH");
        Log.v("UHIFHvcEahPpGFLBGURASRDXLG", "bIAjIutwgWjICHDRcLEDYblvtDNVMdbYHbMx");
    }

    /**
     * Although it is named for debug, it opens at info priority. Its six entries are three infos,
     * one verbose and two debug lines, in alternating order.
     */
    protected static void logDebugNotes() {
        Log.i("JahagFhBHEXHDfN", "tyfKWKjqHxjxzDvCgRMqNVAJUXwBiAGwBHlQxKHsh");
        Log.v("NseORsJoqEHtJmeSWo", "PDxsAMHkdtzFYWkE");
        Log.i("FHmahOPIAmJMEmRHckKWldDokOBXydIHVFp", "KwBAxejzUMIkCVZwMtSwjNEgUxojKXGfAW");
        Log.d("EAEuoNOcJLAGtLOyIhwtVAih", "BGxITiqUqcgeYnRCbZEysUuZhECBeGItfkAnpOCQF");
        Log.i("PhGZHnwdmd", "OAEaHDfRAPcIsnwzJuKMX");
        Log.d("kLYIuHOLBXGeJLycoCICcrEBsJyQNWFPbvnFGkbgt", "QDybewfXZQmwU");
    }
    /**
     * Log.w is never called here, so no entry appears at warning priority. Its eight lines are
     * four errors, three infos and one verbose, with the verbose entry second.
     */
    protected static void logWarningSet() {
        Log.e("JejpCHGNVPzFZpMeoNKbzexoznMcqOACB", "vJVUJvIFsJBjILNHJcgGtHRbmJDpyIHfCmFJNiyWT");
        Log.v("AknBPifAoapnpYfbhMgGCuDtBAW", "dqylmDC");
        Log.e("JBbJUhFijACqgWFOxzjFQ", "nwjnZJVXR");
        Log.i("RGndAJCHlPAzPFhFAotPtJDKpuIjMDkbfCehvitBC", "EZKLmlgbvwauIWTpNtfvJD");
        Log.i("EoyEDdDpFcFdqLHVARVSWIsFCilAfLnAFmGMmDEJm", "aqisKbkYctAExkEnEJafH");
        Log.e("DBNsmNDXEylYgffzruArTowoNcyEbVJtCeahCMPVP", "GEhhztiixJSFoiGtrAvrIIjHrmHOuPtBENPPWJFNB");
        Log.e("aEgkmBfKppYgXuIlHHxq", "ncFbkjUmADhwAyrjQAIDCSSZSGKFihCVzVPIAOKzB");
        Log.i("Nu", "lKVvIlNFxEDBFtMuwCGS");
    }

    /**
     * Five of its eight entries are debug. They sit between two info lines at the ends of the run,
     * plus an info and an error in the middle, so the first and seventh lines are info and the
     * fourth is error.
     */
    protected void logDebugDetails() {
        Log.i("KDAKpkJnlHMwsVervDFaKZlRDEMleygv", "rdyJBLJtWqCCeMBiUFKAwaAoWzaJAyDjsNEEzgJEs");
        Log.d("EdUBcsCLTVzRcjUcKdWjlDmrlGDDXFPnQLHMlBJjt", "z");
        Log.d("AJyqFfKyOCb", "EEySAc");
        Log.e("iXUgDGMhISbHTJswaDCbIlRYhDIFsUGJCNiIOrjqO", "HdCfFogEBdnrB");
        Log.d("GYeyJGLjCEaDnJHytpejHAWOFIezcJTFmQiDaucgz", "dxXloknagaHvyQe");
        Log.d("FVYzZjWi", "jYFuVFBYaHwGWgpDgGJIhFjFZM");
        Log.i("uDwyGLlTqFINwD", "AxvoDiBOQIx");
        Log.d("iTICDcQSMFSPDfnteTBrdCffNgYAAxEGNTrCVVaor", "qMTsEdVFpvXpBWFlBrtxgwLxxXiskBDEBrvaEZBhG");
    }
    /**
     * Writes one error followed by one verbose entry. A logcat filter at debug or higher shows
     * only the error.
     */
    protected void logErrorPair() {
        Log.e("pqYDLEEEPBEfhcsGGHbZNWmWrgYO", "YCSaCRvuQGAwnCMECqbnydJByFtrPHRG");
        Log.v("NGgxBWLEuMofsTAcAeJIrZQzclplEq", "gkbMfpgzgCiAJECENmAicWCGRrHiXteDTaSBMZRMf");
    }
    /**
     * Writes eight entries. Two verbose lines and a debug line come first, then two errors and
     * three infos.
     */
    private static void logVerboseSummary() {
        Log.v("CqFuASZXWyTNbhihUkDOcEEDtlDwjZIGaFkDY", "CMiluYJDus");
        Log.d("OTJbsnYjdJhIznWUXBLijiIrpJEFOFEqKuwOseJJj", "GMtddGGppBREGmPGqGTqTyJMGHRzmesCyF");
        Log.v("gBBBRBOBOuBGMCsEFVnAqXoVXZHwvcxBQRzGDFBwI", "NEJ");
        Log.e("AJJeeIbRJ", "fEEnOIsHnwSrKsTGOOCighfHnVoUAgHtBxlanfFCn");
        Log.e("VxHUFhtBghAXvmtqrFqHfqFJDODVbCgnMHMNBYoqo", "FxsjUWLfszBjOJGWbgLCuAnZZKCCKuCtVE");
        Log.i("eBxCDmgfayUuPZCvFrIax", "X");
        Log.i("nSHHYJHDJwlIVneqEZyCYTtTENeBEQquAGhy", "FhAOaJFrlJGHSAFhSkaADkKaqSNVrDJDCvCRWxWLe");
        Log.i("BmNgJE", "ifcPwxlFAJyAnLnGVBGrAMf");
    }
    /**
     * Writes four info entries between a verbose entry at the start and one at the end. It has no
     * error line, so a logcat filter at error priority shows nothing from it.
     */
    protected static void logBatchMessages() {
        Log.v("QCGCtfkHsYQI", "iMYceCwCAFMBFBkFWhbXQqI");
        Log.i("IEVcItMNGVxjWiZnDfTLw", "UqPMChKuocOeQkJEXlyAYEBXBEqIXGWJZwOCuMun");
        Log.i("hSEzbEEqWuTKUB", "RDQfUrCUDGUpABMPuMFzqIiyRWSGClUhqCRDIhqmC");
        Log.i("pSBDzGyGcpchUXhALfyAeUUNsDFIB", "ADEmgrmInJoJiBvWRRvGztHdDFIAnFeeHrDLXCkxv");
        Log.i("JLxyQvyyHBJsYMaYHsCbheAhsPHEylFHdHHWtaICk", "IRbXtLeOfoblHXhepfBdVXmBlKKUyCqOGuPhfVnFE");
        Log.v("jPaHZjHgPWOgFTEZKUMD", "CGqhFrrpBKkNZtGNQJmJnyagZoHDmdimmaZauu");
    }

    /**
     * Writes six entries: two infos, one error, two verbose lines and one debug line, ending with
     * the debug one.
     */
    protected static void logInfoEntries() {
        Log.i("XgSWySVd", "IotmzrJjOIzfEXCIwHFPHlKheB");
        Log.e("KSJFUBbTWSUFsyqBCD", "ziQQnhgdyRJvlrzIrBxFyueZIsjHNMBGWhKxDqH");
        Log.v("gllipcKEB", "jPTXrDVSRoJkplox");
        Log.i("koCXPrbX", "pLZHoLYJiLwIofUqkWIUtCPDIjItZbGahFLhnERZi");
        Log.v("zGdXfkHioPwFrmiGDJHcDrHiGhASR", "AOiIFpeHsBgiXSexxPHKpXcLvUIyuGNvhaHnmouGD");
        Log.d("CFcGoz", "hyO");
    }
    /**
     * Writes one error, then two info entries.
     */
    protected void logErrorInfo() {
        Log.e("SWIgSDbeaja", "SpGycjx");
        Log.i("yZwWyduHRrEbCZuCOsVgjvmIwquRmGmjYADcMDCIr", "VkFvfDjDJlhoNpUQphr");
        Log.i("WEtiGJHAxhZrdAFapGxDYkDvxADAWnhxnLqUNayAl", "AcFVOCivzg");
    }
    /**
     * Public and static, so any class can call it with no instance. It writes eight entries: three
     * errors, three debug lines, one verbose and one info, with the info last.
     */
    public static void logMixedSummary() {
        Log.e("GKfaJBmNYGuGiZTqolCTsnHYErOWsHO", "pnwUonDhaYElBaDxsrklFJbwQmDqGUvoeCnpfIuEn");
        Log.d("SQ", "pGKpRTCUBDCJlHTiGTBfwrEXFiDWJtuXH");
        Log.e("pRCynnTcAcjORMlCIGxKoQUExPrXDrOdp", "YCwwADllGFuoknjCIYZDGffyeHPjJFlGGMRG");
        Log.d("SFdSPtFPHwGBHDkjHCJqyWSDvCxHnXeZRHLhnsOzS", "CUFWvNhJYwBBWytNbFbWzFDYegqXxWFGxqPAJIuiJ");
        Log.d("jWEMturnoEPB", "XGOBEzvntqEVEQVQEvtCyvoDQHJcmQuGnxWEsYBLo");
        Log.v("bRvVvYFCnbJAFHWWwFQBZHlRet", "JzU");
        Log.e("ckTOwchRoAAimbjK", "c");
        Log.i("DcKsIBcGIWNDosHgiIyHMMJpnXWFrnGZUFZRNfF", "hIDCtHGCeynDwdnQvorYMigHAS");
    }

    /**
     * Writes seven entries. Verbose and debug lines are mixed with three errors, which are the
     * third, fifth and sixth lines.
     */
    private void logVerboseStart() {
        Log.v("hXdKuapxQGJMQMQIewCwDsVXnqcgxMxefeEuQRGGX", "thzPJ");
        Log.d("BExPEInlNNtJEBhKTvZbTJcytHEIkAHAGzIGeykve", "ZTdiWYlMDaABJtB");
        Log.e("AhDrIqmqdipzFVABPGdvwVTtDDcTLHvDXFjBQpEeJ", "xAuEFERDYhjUyZgHWycTTyIgnWbCCrpRM");
        Log.v("nJBCXVgftXkUJKqnvSCmwGFeJ", "kpKC");
        Log.e("YreJHQPfTAHZBLYFjykdRzBUCBDaCAHAGVqrBXeQV", "WSHFiQuOAoWzVUhAEGlGZbweLQSISDrxRPHOTEGtO");
        Log.e("FFAQkCtyHIEY", "xCSCLJyADsGgouAaXHyQrJJmWDzWEmbSsAIImPjkw");
        Log.d("xPoX", "ESurjlMhqcEBJRLjFTTHHeiEHlTMRAplJfKpEWIxG");
    }
    /**
     * Writes five entries: error, info, verbose, debug, error. It uses each of the four priorities
     * in this class, with error at both ends.
     */
    protected static void logDebugStart() {
        Log.e("IsGPLywbmuAD", "dlJWcYQZbLDcE");
        Log.i("IDGS", "Fv");
        Log.v("JZHZCW", "qgOjWSImdhRCGyFvyrEFxTPmIUHKFFmuM");
        Log.d("iiEi", "xYYKvBavudBIetvvAyNOAnJVafdJzoeDvHNIEbQdv");
        Log.e("DClJVNojbCaZIVYoarIEsmpcdUhCGEusGmYCrNekk", "yAyQEtTIDwMGHFpyJxYGlIktyqAJGwEvUfAdCHQrq");
    }

    /**
     * Writes five entries, opening with debug, then info and error, and ending with two verbose
     * lines.
     */
    private void logInfoSummary() {
        Log.d("STcbbkdjxq", "HGXIGnBSUEByxASLPUHPEMCJCLrFCFSlEeUoWIrKh");
        Log.i("ltACQZPansDDZaOwdRLCoGsHVvDt", "TOznEfiftGRGuHwUCDzLYUxBITRoxDJuWASRUlHfN");
        Log.e("HGZcFJvMPHuhJFHAg", "DzBIwizUlgskIrkpEwSWXPGutFNuITJyCEDuuyYXC");
        Log.v("HaEcFPAGKmjBAVvYTSjRCNfuLnHHTlhYZeBYzPKCJ", "slHFPOqSfWCGDIQssAquzHByVD");
        Log.v("gaJftKwBd", "EtzYkzGFzNHaEmXBDPUDjzZZYImPlHPDZCPreGxFn");
    }
    /**
     * As with logWarningSet, there is no warning-priority call despite the name. It writes two
     * verbose entries, one error, two infos and one debug line.
     */
    protected static void logWarnings() {
        Log.v("jJwUxGJQeRDryPKskHHJsSxrAEEIBeqDjDeGYAaro", "ZjOAnIErmBgfANBTIBYtwxNHIHcaFjGSwyFQFIbgy");
        Log.e("ZejACZaXAz", "wmuGAGtiVHUWpHPvKGIGAeDDADgAwJaD");
        Log.i("FaN", "XbotxyK");
        Log.v("XPJupnJgmbdqWnEJJGeCkVoFxFvBQNeCQDAKGuXRp", "uIunkMKpDJsyBUhJzfrNvorWPAckUYFiJJYelvPYy");
        Log.i("UHrqHUecFSqvMQwNbzDiY", "yyKDVvoHHRVaucCSyknJVFggQyRGcWWrTARnDXFhv");
        Log.d("GuWNXtKFgHcOy", "fHzIuDdoNqsLDGDAtWzPDOVWTxkYxR");
    }
    /**
     * Writes two debug lines, two verbose lines and two errors, in that order. Lowering the filter
     * level adds the pairs one at a time.
     */
    protected void logDebugWarnings() {
        Log.d("VpFEOowLFwBeAHorlEAcnglDPccWAEVBKIQdrLRRF", "KCmlRfQKXlcMOvVYQSAcGJppblJmiRdbyHyzIR");
        Log.d("aIkTMCDuDTQBmDAaJyWN", "avmZSBWVycalPSVRvJVAPObdzzcmDrLAFp");
        Log.v("Z", "eIZGKM");
        Log.v("GJBaJMNZKuIlcsGqpvHNEmH", "EAwXSFtbAJneVKn");
        Log.e("IQIuxEGCSwBbHyJDBACLSjbSNMSBQFWZQcBKUreq", "FxitILFAiIICtPTJsrkMAfFNEHffsWbB");
        Log.e("wtM", "ZbasbJxFHEKreIIxEzEnaAoOeOhvTVNIbDDIizxuv");
    }

    /**
     * Writes seven entries: three verbose and three info, mixed together, then one debug line
     * last. It has no error line.
     */
    protected static void logVerboseEvents() {
        Log.v("KrCJXkfGHAlLNAvJEJcODE", "XoGCrdjuFZYGohExBCBvAkzFhJbtdrCFirzHVkOmD");
        Log.i("CvdEXmDnrJfgdWDuiHUZlRCcEeJTGYytmIFGkTXzu", "HIzQycVbfNQheEbrskFeDgLFrIEBQGB");
        Log.v("vjbBkwEaJFhIaHWQIAPBjAuBISgnfACRsbDFqUDzo", "PFGFAQBCEDpQzAhPJWxOvTHyIlkbAuZhwAOeJEOdb");
        Log.v("ONvC", "epDIwkZZMCSvxIqFifVgADPGIgONMPkxdRz");
        Log.i("RmlCakPtXTVCIkMCnCUCBbUqenEFouXSMlKtbRCT", "uOJoCZApGIDNQlg");
        Log.i("fEDZPTWBAiAHAmJKHaHEMCzcHAhBhFhFKAVNUm", "elhpiHg");
        Log.d("OhGWzgwzoIuXJvZfHNGrFfeuEkUAobTtALOGyrMdd", "QoPCjpxhtzbBGFEdmutFZRnnIJtIROCoSaEfWYFbx");
    }

    /**
     * Writes two debug entries followed by one error.
     */
    private void logDebugErrors() {
        Log.d("ZSuhFFytgpdQGmWGXwqFHyrxpVLGFLAVVfIgoUqlp", "FQmCXkSJEriowHyTYXYzvT");
        Log.d("ZsEYybwGegmmcFDseSMCEi", "JIkNkAaUHTFtAJiitXlfOOwSUwaogSSGDc");
        Log.e("EGFHfDXP", "NBuSCcLrbIReEHkfqDrPGFasHQeYE");
    }

    /**
     * Writes nine entries, four of them errors, which are the fourth, fifth, eighth and ninth
     * lines. The others are one verbose, two infos and two debug lines.
     */
    protected static void logVerboseBatch() {
        Log.v("dvCiOGPPoDpGTjXngmkRlLOopIXbnNpAAWPvSQBAO", "PCsnCqOJKSNGYRWcPyuSzSldDGcAwGKHUdnwF");
        Log.i("diSmlftpAJrsUuzDLFZEIeHTtWzhfTFBdvmktMRDd", "eMemjNRYRkjmZbehafzIELXtZtMElQYajXWpeCxjI");
        Log.i("TkhouTMBkCppzoEZhTmD", "xMNeMIkBenlbXIDDImIGWJQlDYREcXAUIcBEUuHYX");
        Log.e("cFZHTZWtcDGGLdNqFrEHrqXVB", "OQwMHZsJNeBFDYDsQYFgnryRTHXrMTkmnFuGWac");
        Log.e("dQIDdDJAayYMrfPOGNACAHknIjyPAyFRYfNCBt", "AGQeoKGsOyoCxpYGxJOwSUCHnBrYMeBxdiFF");
        Log.d("EEnkmdjktXjUCDGtylILHtZlIP", "njAMHmAorSqbidMAIDivinYBXTPmTnBWjKUAZEvXc");
        Log.d("QNbMArcHeDgzFuJO", "EmTruCIDXzEjbBcrSHpBnGFgQCsfLmiJfp");
        Log.e("rSafnVLnmEEpzFyEknqJZSzcHyNr", "AUfqBbgDEHETmvAKTlpAEQvkOCvsTwnUBv");
        Log.e("azIzJKxQtjcAAkdVglfIpZhxLzNHAgauBnwEUhgwB", "NJaIAFkGHYHXxDqBlcIo");
    }

    /**
     * A single info entry. As a private instance method, it is reachable only from code inside
     * this class through an existing object.
     */
    private void logInfoOnly() {
        Log.i("GKGFdIGGnGrFCElnXNhEKLdIJJQIINFGV", "AbObBtjTYYIazzHVvyDmhKPXyHeanXFDYHh");
    }

    /**
     * Writes seven entries: three debug, two info, one verbose and one error. The error is the
     * final line.
     */
    private void logDebugBatch() {
        Log.d("stWosSODljGZFRWabBnPrxkAyjEnmqXHABHrSAq", "lyRaaXZzmywkiiCXvRypAqAwWiusaVGErlolWFzIU");
        Log.d("hWDaaKXBsWFHwOMHDSAptjoVOfDIaBLOAIWHAzQaf", "NYLfrCSzvErwtmjMfeKfKyyDfWg");
        Log.i("kGyINwQGWojCiisVCkeGQgIBgIfCDcTCldwPOExEU", "IYwZuiFkDZdwJQAoVXANKGbmcJhvuaQxBCooFUwoA");
        Log.i("f", "DsClfymQHAPBnnFxPEPYNwBtPYpEhtmTCCMvDHNdk");
        Log.d("AyZXHnBfRPVUZjEceUihGNAJwDoZutLrWWjrMIekH", "aGcAEWzfAKnxHxTaQHEHkWPsIn");
        Log.v("EnDaWDYuIFud", "GolIipKCIjdVaJ");
        Log.e("FDEEjDZBPmMRLIsNDGEcnOGxuCayIkBYDmdJOmXrm", "CiCkuKCNKnyGOoXGiQlbSjbHRvDkwg");
    }
    /**
     * Opens with two errors and then writes seven lower-priority lines: three verbose, one debug
     * and three infos.
     */
    protected void logMixedDetails() {
        Log.e("eD", "bJIemzbPvndaVxZuXcUFOzggxgavcdoXTJdYGSjyK");
        Log.e("CFMMCeRXPfOCrBLSFsgisEctAGrsibduNQVELEBmD", "EitUwHgxnkFDIIbDDPLfGZpFyQwpkczbAvTzMECFF");
        Log.v("WKCERFZdBsoEGFXDG", "JQDnKCEOZfdPBoDLJQLtmgWHXIYfdOGdJFDOygCxR");
        Log.v("bbGruINn", "AuTUIJmJBUGtCHIpHwEDwZ");
        Log.i("aYmymIELuBNbdiYsvvQkWFcJBRArHaxTZfsNBgZy", "qyEfBTEIoCGpWbHgEMjyXFEzLJlzccMrO");
        Log.v("iBZfZpJmhtFaKigzibRkqQwbgECOdyfYtjyni", "CGebsYd");
        Log.d("AsVnBXVZIiXdIqvzVdBAWHfJeIzRGLXtVwvWhERpZ", "PCfDHIxrAcBGHIdAFr");
        Log.i("BiIsFlDnAADEWFGTpGUsgzgNJfDBIGAlkBaKzthJQ", "MOvJEWrvuBTInAzfMFPqFJoHgjnEaXLRGEBWycG");
        Log.i("TanfxetMGTHVaAGBGHCsmXIkCEOWHPmEpPaSwpfmA", "zBYBAmbUJiCajsSyvBbBXgKWMbYUTmVhHPAzdneQS");
    }

    /**
     * Writes one verbose entry followed by one info entry.
     */
    private void logVerboseDetails() {
        Log.v("CJWUBpHZTouDZuIYVIZGIFrTGlmYsJBLjz", "GqCEvaAWhueukCenUJEKFYIFZ");
        Log.i("pwXhFfgpkpHllgssdzHvFmICtCfNeBCN", "J");
    }

    /**
     * Writes eight entries: four infos, two errors and two debug lines, with errors second and
     * fourth.
     */
    private void logMixedBatch() {
        Log.i("h", "IWNWqJDQSkGuxuVHDwryHgCdqQnWULMitEKfVY");
        Log.e("GFFXGwSyBCIyCXeHARtEdDcyaDngDcCjqRfkHIAXc", "jneYuHF");
        Log.i("CBdHVZzsRkAABTZUOGgCQG", "WlpbbfACDXplwsOTtypCBtsmcYBhetJEINlzDlBCg");
        Log.e("lu", "KMGHeRoKB");
        Log.d("PQIFGduTIoFHzgaGWzegGuCFONCyPzEZDDFGUXyIk", "CLMYGNCJrHvCPRfGkEB");
        Log.i("EbEDBWxJK", "CXfaTRGJenvjKBBCBlHh");
        Log.i("D", "vGPHJdCgcGnErTCWCyUmVxBmNTXSBMNcJ");
        Log.d("FsAHpycDfOGFlIWrHFpIUIsvxpXCKDDhDsctkkLFJ", "AryFAKZkApWfeHzXlGSaheeKtgeIgSWHNAmXI");
    }

    /**
     * Writes seven entries that cover every priority used in this class, ending with an error:
     * three infos, two debug lines, one verbose, one error.
     */
    private void logInfoDetails() {
        Log.i("YFQkeCFH", "OFsBApJCDUxzaWcwrYNM");
        Log.d("TrAepaPPpIgM", "qOdIJQBQRJLExFfqSBtCfQKwnxCfEqOAQNZhEGpzm");
        Log.i("BqJoLMlEzIAeTDgufFjQEaSyASbVeDcwOUwtSBC", "xKuOcERlIAfjYvJkmrBXbGDNDv");
        Log.d("AHdZB", "zrEmowFSDrJQJfNEVSGxGHmOTGWrLDBoMesGOkrE");
        Log.v("oAYzoJAhcArPesBHuzrvFPriAKNLkCQTGWcUXTmJU", "SFFyJMJoYOmvOUJAaiNxEYXioaTmmBxbJECTZeY");
        Log.i("JNnWsrJmGSkjiUJOPKFMlsaAVJIfhXdJjJmEKbWfq", "ERGcChKDlFEqJBLJChlMxPIQIIwjFJHwLfrCBcqJC");
        Log.e("KDcUEvlMawtEcKeFBYiytJwJBtGUADllJfsLqvWDE", "IUjeHFGsRfAJwoBFLAhWDamTGvkQNHzrnIvFofEWZ");
    }
    /**
     * Public and static, so it can be called from anywhere without an instance. Four of its nine
     * entries are errors. The rest are two debug lines, one info and two verbose lines, and the
     * last entry is verbose.
     */
    public static void logDebugSummary() {
        Log.d("yeaHfauSmKLzVaFHSgEXwTyVHyJdjaoGSJnFXemC", "aUmjbdoVUwbQxIiCJGYpIJDFSSdCYcDBlsUuEmSmN");
        Log.d("AAwZmzqazqqEVhWGs", "mkCrCpMHIHpkMqxxADLFMqoIlZRsaEJBZOqnNJrcH");
        Log.i("vMzFrlWQfpsHuiEicGMFIQPDQwhAWsEbAhJnrCTQr", "vYoRweM");
        Log.e("vWUGIcnEZyzzEwSRYkp", "mTUdEXeXFZN");
        Log.e("NSjJBuwuEEJcpDBFOIHGVABmAmgCZxVGNCPFAHkAQ", "oAaUZDLGHBpaFmhETYdYqZQOAWwQSmPyaBigXVdYM");
        Log.e("DwGDBNKEMhejMkVmoHAKCFoySBk", "HeEOBDCqZrDzPIVQwOHDCBFCMXVQaLhLREvioXPCF");
        Log.v("TJlmHvzmPbYiHvuOrYXkwJdueXJcHzI", "lCAowFdtydvdCHGdOCBBtvGFHBDIruWuLbHEEuAaC");
        Log.e("KeQTyvMGXrIDWUJphQrbBXHIjSVRvXCXZLQjLkmQE", "InjCbiJBkBvgYHChgOpEwAFbGVSVGIDIABJpIezAZ");
        Log.v("JXrP", "BMbzDUxUhkxDo");
    }

    /**
     * Writes five entries: three infos, one verbose and a closing error. Like the other names with
     * warning in them, it never calls Log.w.
     */
    protected static void logInfoWarnings() {
        Log.i("WFOY", "RQGPfasLyCcFFyfyDyBFpVGVwVGfQxCrBenXCUoHk");
        Log.v("mtaNRUGuyxSOAXjDADRCQhDxnlaBJGOrVrAeE", "AJeCIYAzdiIPkgcAQyeJAbeIhvgMFGaVwYnCcYIBE");
        Log.i("VrjxvDxIeniHYHEpMNKxoZEytbBnG", "tMCTwisjgTHBIfvQuJlZvnGbvymaBNZLJBDztjueA");
        Log.i("OTfRudmLRlVbAoBJnOXHXGcgFiDqNRGdAergtIGwo", "QhBbFfqCRSfLwGeRwsCPbAZyeZGJvha");
        Log.e("dqjyrFVqnIHnwbYRIKOqPQAACBMiBIwsxOytogwAs", "RELmaceEKmtDOIrltPDrNsmXEqtLN");
    }

    /**
     * Writes info, verbose, debug, info, error, in that order.
     */
    protected void logDebugEntries() {
        Log.i("NdjnCAfnZGGESGyJOeRXHNslGtKZiawWCQIynkDrK", "EHrjExuMxlHRgrnkZWlfKfWHRiHrIdceaeJrcDGJe");
        Log.v("BJmAcBMDjMnATZ", "ebHoKJGixFmnDYIOubEUgIEWe");
        Log.d("ZlyEVG", "Ty");
        Log.i("DhUQvOMVBwcSGAEmqEuRACyAgZXmVFBCzNAZXxDlC", "nVtnDEORlYlsUIAIjybXfWFlLeqjHCJJgJeLFGGdT");
        Log.e("GyPNQBlthULeRHCcJCjjKcgWaIyaXoAU", "xQiEIjbdtEmKVKKwFYgntbVfqiDXwHCDLGmFyeHOc");
    }
    /**
     * Writes four entries that switch between debug and verbose, starting with debug. It writes
     * nothing at info or error priority.
     */
    protected static void logVerboseNotes() {
        Log.d("vCqjAfBDzqTOlrodUhtxwCkuMKygYdGEhveXKJlBu", "WXuWyNHwGVeFGfulaOVhknoMtlLCagT");
        Log.v("ayFBcpjOsUCu", "eIBlEqnIQEKuVAGeawEnEtDpczEPOmOl");
        Log.d("TqtqUvFrbhzBxMrBIqBViBsZlqQvNJwELUGIsYeLF", "fhhGtPFrHgDwTwMKbKXTLxDrdmHAlyvf");
        Log.v("bEbrYhOLMGFnZNMKPDypiaHvBkgBLpEMfKrAUIuFB", "tGcDBRHCORAdhRmHJdoGKBHLQipXCLDbTvXrUDriS");
    }
    /**
     * Writes one info entry followed by one error.
     */
    protected void logInfoErrors() {
        Log.i("IYsOLrNItiaMqWe", "orzoeffjAzFESGUJZRtMhPBFVPeWTmXRSdJIcyjxx");
        Log.e("CWaCNPIHZerVMNoYfwFCZgsJdlsFEbrKGDsXowaVV", "KjqFZkekgmbFvtJNjPanCRGAY");
    }

    /**
     * Empty body: calling it has no effect and writes no log entry.
     */
    protected static void reserveHook() {
    }

    /**
     * Empty body. It is public and non-final, so a subclass can override it, but calling it here
     * does nothing.
     */
    public void placeholderHook() {
    }

    /**
     * Writes nine entries: four debug lines, two errors, one info and two trailing verbose lines.
     * The errors are the second and sixth lines.
     */
    public void logDebugErrorSet() {
        Log.d("VkuGqXGCTS", "ZHOqOsISGEJyGuH");
        Log.e("bAChnuCFtNrYUlXmCaKdAmfeDKB", "NslCWOFjcnpjDpHdBjprvhIhiUBJgmUwlPPRVRGEb");
        Log.d("GwfWtyEaoyjPIOJsxjKXWFpzeVTHYenFFaKu", "JBeFFIBBwFIZrOKLICdFPqWzRuAHIkZXd");
        Log.d("eysFlhczjtEhAvwIEIbodLiPCaIErgGcJDFXIQVLb", "AZCDeyJALGvHwjeoJeHHZFKCGkGbSLv");
        Log.i("oYUkExLcBndqBWikQAuEbObFMWRjqqdkFmVImVhAC", "jCaLtqfSiDBrVCPkeBDLHMPKCVGKGtmQY");
        Log.e("uGBIPMgsfuwkHhAOyiI", "UdAYjjehxjDGEftweBQVJsmEOlAGWsasnUhMMfBdZ");
        Log.d("RDKwjbwjWeyrCFDHIhKFVFQEizOPrgktCjjlDeyzL", "JsCHiNQaXoMHGGFUzHOdpaSzFrJkK");
        Log.v("T", "TIavuKAlGAbPtTJcBcs");
        Log.v("FYcIJyR", "kxHYYaHODBILzHriDODBtspxRg");
    }

}
