/*
 * Each method is a straight run of android.util.Log calls with literal tag and message arguments,
 * with no parameters, branches or return value. A call's only effect is to append entries to the
 * system log in statement order, and the int each Log call returns is dropped. The methods do not
 * call one another and share no state, so they can be invoked in any order and any number of
 * times. Static methods need no instance; instance methods need an object but read nothing from
 * it.
 */
package app.diagnostics9;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels. The fields are never read or written
 * here.
 */
public class DiagnosticLogger {

    /**
     * Instance field, so each object holds its own copy, starting at 0.0 as Java sets for any
     * unassigned double field.
     */
    public double weight;
    /**
     * Static, so one value is shared by the class and every instance, and it starts at 0 until
     * something in the package or beyond assigns it, as it is public.
     */
    public static short level;
    protected boolean active;
    public static short mode;
    /**
     * Protected static int, visible to subclasses and the package, starting at 0; being an int it
     * wraps to a negative number if incremented past Integer.MAX_VALUE.
     */
    protected static int sampleCount;
    public static short priority;
    public static double ratio;
    protected float gain;
    private double offset;
    /**
     * This and the next long statics start at 0L; a reader must not treat 0 as a real reading,
     * since no code here sets them.
     */
    protected static long startTimeMillis;
    protected static long elapsedNanos;
    private long budget;
    protected static long lastUpdate;
    private long capacity;
    /**
     * Private static boolean, so only this class can change it, and it starts false.
     */
    private static boolean enabled;
    /**
     * A static char starts as the null character, not a space or comma.
     */
    protected static char separator;
    private static long deadline;
    public float alpha;
    private static double threshold;
    public static double scale;

    /**
     * Four entries in this order: one error, two debug, one info. Public and static, so any caller
     * can trigger it without an instance.
     */
    public static void logStorageEvents() {
        Log.e("CQIdAdIJdhEi", "aGENUWxDWUJHTRYCyEyVYSMVDpuHtcCbtUgV");
        Log.d("DIGsrFColBplANlPTkPqyQTBoRiasMgjGakDjqxyy", "HEiBCeKnNpmJunAraRfnSJmMLjYmGAmKCsCIyAOCd");
        Log.d("JyHapNYXJPRDwPfBJFAOsDNyfG", "FeDgJCqHJ");
        Log.i("ZcDJcULJDBCqvSJAHBkJHZSpmBfOSLVzKOBGKFvlQ", "rVVczrCIMnTvmZnkFKIkiOtGRAiqDtRxmdF");
    }

    /**
     * Nine entries mixing three error, two info, three debug and one verbose call. Being private,
     * only code inside this class can invoke it. Two of the tags are a single letter, so a logcat
     * filter on a short tag will match only these lines.
     */
    private static void logErrorReport() {
        Log.e("dywcprHDqMOcUKCtFcKsUKTJBAa", "rPgSlxMsHMDDlqkTSyDB");
        Log.e("X", "GEWWAfeyuKDIWIMiKKIqZSyoljkuweukHDujyabEk");
        Log.i("ApFnQEFBIGIAQqFFGUbMLDoEYlzASFaPVkGhETCcE", "FigKGMiHGqLZTdyTQlIHUwUUKIsYZgJBusRDxBMnH");
        Log.i("C", "ktAxAdAmKatXEFBsxAMvFvmXAjPbDVlxVffmvvwEP");
        Log.d("AEmGYZXadAnrOdnIPlInowFLUpObovbCUGgBQqJkH", "ZSUGDKHbXnAfsGIVAwhclVGdUNfzfESAdFmkILKGs");
        Log.v("rlNyHgDZWXqjoIyVJWRjDIvEqlwd", "zyCAOiCFkXDOGUDrKmADUCcvofmznUnUVFyTeAEWn");
        Log.d("ICqmAJtmTtGommoABConyTghpsdKUiAbdSTypNznN", "H");
        Log.e("lsBHUaxHdrEgu", "fNjcNEIEpRBSV");
        Log.d("EGwPjBeuvDitqQFqACCNmAbhKsiXcrnE", "OkKJXxwJWosdphxbbHVNZ");
    }

    /**
     * Seven entries: three debug followed by four info, so a filter set to info level shows only
     * the last four.
     */
    public static void logInputEvents() {
        Log.d("NqoTJBnrTLj", "ICGFfoOrVDQsMzxWjONmBgZKjynXHe");
        Log.d("KBidoBMPSHnHGnGQ", "BjqlDncYkeEcDPkvkdUAOJFdqjbSwzFegworkJpId");
        Log.d("UCqHrsXElcNYEFYiDcZBCHFjweBwJlbMJAiHsoYFa", "jGhDQshXflgHLIfFmUiKkjoEKIZYTzwvimkJKeGiE");
        Log.i("IgMivNojtG", "gFHSKkLnRCHWIgCNGQJBoICAAFaHZutCMsciuAHaA");
        Log.i("BtxeBfEYIJCvPSAHOpZtLqpNeVJHHApAupRLeURsw", "IodsTqQIFwTzajeyIJABEidCBscEBqwQJkwuEfFQq");
        Log.i("EOVAB", "owVGyBTdfGf");
        Log.i("zSDv", "BzwlaTkMeFDNIMWGXOHnTebfvhcFCqrMcGTelMESb");
    }

    /**
     * Seven entries spanning every level used in this class: two debug, three info, one verbose
     * and one error.
     */
    public static void logPlaybackState() {
        Log.d("CdULGfBEdNGnF", "gdAzKWVAI");
        Log.i("cUVHdwwtqOoITgZzyqfRigHBdAWDbBOdUPDEGOqwy", "OGIrsmrPVbHWIbdVQKIRgjUiBDuPNQjBnGYEfGT");
        Log.d("VXoZmsmhRXyBlOlFZPuVxfiTEFQqUZG", "xlJFOoJjCfOcYsOGCKjovPJQStUAnOQHosofNAyBH");
        Log.v("IJdFGQDYHGGWNTPHEaIyIjY", "isdCDiJDBstnowWAPmBexlAEqnMKlxcpMHticafEH");
        Log.i("skZDPJYLKhUTqJGRwkXFNCsDFEMRViMMGDqJBOUWx", "UAiHhtLJUmLHRDrOFlPw");
        Log.e("ZFTpSajbmEDTiNoBFKTyPNelnZGHvnMynPwYXRNyD", "duVUlftAzrffgzARLCCAOavfDBlElVdsBfOIZH");
        Log.i("srGBJZHyqBmWpzmrAHETMekMu", "EBzB");
    }

    /**
     * One verbose entry. It is an instance method, so it needs an object, though it reads no
     * field.
     */
    private void logCacheMiss() {
        Log.v("AbETeWBNNAdW", "UAceAXBRMtAEiNkmMyFGIyihMZgTZDfDIOtEvFGIi");
    }

    /**
     * Four entries, starting with an error, then two debug and one info.
     */
    private static void logTimerEvents() {
        Log.e("sJjevCGK", "SlBCeyrXOuQnKWHEPFGYDACGDnCIGXkWUnFqeCEb");
        Log.d("JCLBIeRQVmlSjEVxzhioRVNQmqrEAOTydXB", "SRCuGrZHhZcWZkJMgIw");
        Log.d("bHoEJV", "DBbnMdThDpMCFimQFBRXxJvMsmbxIEHwfhFEJWNsF");
        Log.i("yBwlIgpQDWMSboeobIII", "LqUoKKHbToavqGsEBDRSjHucnBCIjANACYgmgmHLN");
    }

    /**
     * A single verbose entry, which only appears when the log is viewed at verbose level.
     */
    private static void logGestureEvents() {
        Log.v("NwgCNJeZBpfwEaabHp", "yfCyDoZIcxEUBuMWCxlEHZeqEHHiFwpUTIALdpGuF");
    }

    /**
     * Five entries alternating levels: two info, two verbose and one debug, ending on verbose.
     */
    private void logLayoutPass() {
        Log.i("xipGBoiREFKBWLBA", "Curbe");
        Log.v("IEydgqEFHEdALwajRFpWRzZ", "gmJJObHtmAKPORbrAZVJknAeAOmkxmeJKHEsMGmpc");
        Log.d("ZfCPwyBZuIFpEDVwaWYBdcGNRgETBUDDBErCEbDUz", "qHksmydzoGBJkwAxvIYfbqIgDecjzw");
        Log.i("PuPuBRmRFkfAjUeCJeEZlTpdquQvhXHLFAXMpXEGP", "AQAUFgqJCOAGvnboxutaiFGCHfhogHCFJOJagDYIQ");
        Log.v("yVjDfIPsF", "UgxFMioBfSP");
    }

    /**
     * Nine entries: two error, two debug, four info and one verbose. Public but non-static, so
     * callers need an instance.
     */
    public void logBackgroundSync() {
        Log.e("oGdwleaLCDgzgsFqpCthCTJIAAHwzZUfgGAIHESGG", "e");
        Log.d("EKzCoDj", "GCXsfJgrKAtSAhLHIvz");
        Log.e("xbVAaC", "zYDCHQAdQhECXffHXStlEHcuDScyu");
        Log.i("GHEDAFwSGBtWEDRbIeGCCxHKJUvDADIBWwuWmmjjm", "GFuqkG");
        Log.i("GLMZypfZUGznLCiAAHWHIxvIRyDdCE", "GQwDRnIvh");
        Log.i("EvnOVXHTGrMTIfGW", "nwJRAJBOfdJaBsXhJkHqHHnwGoxIXfoAVfzCXSXYJ");
        Log.v("IvXBssONkBHFDFOwxGJdCgWuBGpgIEnTQnGJWOLMc", "ZrXvqpgcYzUeeCftBAlQDJUrJGHQAhrSVmPoCukTu");
        Log.d("OmQXWKgNJ", "AqhfgDcejqGKNzFQUaKTxIQDHTDPX");
        Log.i("cCEaGFzNcayTcrpVdwgruBflaEmDIGeXOizCDUFGw", "SDgZIJsddazYWJRGfjwAAQTDfywINDfywZNTrZJGM");
    }

    /**
     * Six entries, two debug and four info; with logcat filtered at info, four of them show.
     */
    public static void logPowerState() {
        Log.d("vtACERqPJkAJCNQiIfGDJgQpGgzUwFRIFRHDsZfCU", "CWpkPDhAElBGHmhQGkSmFCnXHapNHUTNoWzqFIGzF");
        Log.i("IJqoHjEtdMxAbJzjdaFbFEEMIvHqBXpexCQKEM", "DDCMASBCGBHqBikWAwTFeOBHGEgIjwKXJ");
        Log.d("CkcEmpffYhIztOsEGMjDnjbqDDAJVbrYBonwTeBoI", "EcJEYIZECgkcFKPOjA");
        Log.i("UNrCcSZfJJVCGIAGBHWwIZkZLVECCwFT", "oxfjAGBdfYgIDUoVwsQEqCvvKGjDJfvqSBnpQqeRn");
        Log.i("anlHvEbWsauCBDQnZyFvDiwIFnzIBJDxBBhCT", "DaXwVeEbNUPObAWBzojsrflqExE");
        Log.i("GADEYqEVMyiHfSpkHeAobVgGjtKAJRCMizBoxSl", "YZIGDvXbEzQykHM");
    }

    /**
     * Three verbose entries and nothing else, so all of them are hidden unless verbose output is
     * shown.
     */
    private void logMemoryUsage() {
        Log.v("AAdHpHDfcfjClwYeMpIdcwpzuJGIJkChnFGsCwEOg", "sDCTiiZUPEJVBGsNEtCTAjHGRFQWBgclrEzIquEXR");
        Log.v("bZOCaiwDrbBmtjmHVLc", "lKEBgfQAFXnJnDGuQErVUmUNVwAEASbuZIfFSMUl");
        Log.v("hbdMFNAv", "ZxOYrYCVmDeIGOHkn");
    }

    /**
     * Four entries, one verbose then three debug; with filtering at info level, none of them show.
     */
    protected static void emitStartupLogs() {
        Log.v("QAGYLxMtJpOrx", "HCCSUCDBWbnxlzxGVGDHDBtbsAxWUOQlUYOJrEJIR");
        Log.d("gBmcSS", "RmoBkgyFDdFIaxABwYGjJqfgVopoqHxFaCJTNcXvH");
        Log.d("DyXWAFoYGQJlEpoivIqIndCDLNAhtEvZkkHBbIxns", "PGhLAaXSbRoFBguIHQlVhuqVrzNoIdjeUZsLgFFwz");
        Log.d("IQycEcErVEVFCuVnjJdKCaCmyynIrpjpiGkNCzEHL", "AxbkeHAZhaCqMFSIAfxLhFBGmbnKLQnE");
    }

    /**
     * Seven entries: four verbose, two info and one debug. Only the two info lines pass an
     * info-level filter.
     */
    protected static void logThermalState() {
        Log.v("akfvkssBJCqJZVSnTVljfQSflZkOvLudJUC", "oKUXqqvEImbEPSwMGckvaSbxAGyGAQGphWIDHi");
        Log.i("KloklASJGdVZW", "aFJRGAp");
        Log.v("bHpUkBGmwHgxAvwYIPmmISrSHAToBZiaSlg", "VObMHMCBIATBSqEHXhRYDyIXJBI");
        Log.d("FqAknoHzveyhPZOwzqAjNGCAQCS", "DI");
        Log.i("pGxGGeOzEHiDEbWXeSHCnBYNZjPnEEAgHwuuRllWq", "ueSXFWDQnpoRUJGjKDTDAflZekEOIGKOja");
        Log.v("vuLGX", "GnILduGsJcbDgtORhVuxuYonUJlydCKkAOiPfhVqP");
        Log.v("mEga", "aehRVAsizMKrIbpToLzRBKcBCGaCDbN");
    }

    /**
     * Nine entries, the most varied instance method here: four verbose, three error, one debug and
     * one info. Protected, so subclasses and same-package code can call it on an instance.
     */
    protected void logSensorReadings() {
        Log.v("oRRIAVX", "SbzBlWMtuealCFdrDBRxAKGCkC");
        Log.d("BHfzs", "jdQkEOuUfqINqadJHCFUbSiHyDgqAQACdHAGDBCJp");
        Log.v("LAITHmpLFnRVETwoNBSqEAnIIftHMGtLyBudPgsl", "maPkIqZCEuwipQVAHYWyIcXoDqlDCAWVewFAUzSg");
        Log.e("HECuwACWPmE", "RKGJeyMqWBjifUPqfEHKXXfQksiEZvU");
        Log.e("hamWLBkbxsAyXnShy", "fVQNFUQkdBbLRqnHBFgnsohgXFQsCMGbIRDDrGIsX");
        Log.v("MpDkLUfncIlIbtCzJqoDmHFCRGIZHGBEZRdFhcpDQ", "WBQEkOQBeCuBCXAZuuiWxEn");
        Log.e("VRZA", "sfEIpFFwCAlIIjGELdJvFDKwShIIhAJBHpldzHvPC");
        Log.v("xNH", "QvJDVkiCtztBqzbfDIhufiKvwyJJDCotkNLcB");
        Log.i("SDfsDDZecLvUCSoEDEsBBIKnJOMKtJGitFIAwZBby", "CxpJJdIBGIkaqrJJLoJ");
    }

    /**
     * Three entries: two error followed by one verbose.
     */
    private static void logLocaleChange() {
        Log.e("ubGVfEgvaJoCebdwyQTuyTJedStcpftgBAMhdn", "GKTDNdoHnTwsIIUGmDNpBNSrQSoCDJLDSvLLZlcM");
        Log.e("AWTGPpHPYIAQHsDKCYFHbTBZHKCVhoxFAcUiYHjOE", "WOIgXnZTGNEIBEwHAgIBBxzRnXWtpdWSAImmwvNVy");
        Log.v("ngVCItYuJYcBjoNHHtARpkPYFIxQYNJbFkYjlOSqW", "tgjQsBwJEdcaGHJSBBtKNyDdcdIWFpAHHEDaduHXH");
    }

    /**
     * Seven entries: three info, two error, one debug and one verbose. Protected static, reachable
     * from subclasses and the package without an instance.
     */
    protected static void logNetworkState() {
        Log.i("JSEIgTZqACjBQSOzMaXixHggVQqUdBSasVqESdNSE", "dSDGqfbyBjFRFQFEsUDVYPJJDZFGFhTWEJCECMIEK");
        Log.d("QgCdXaKpJmqfEZFkECUKubCbv", "GIJqILsdxgCsoiCUHtLFCQtZKFkuKoCAwDwqjc");
        Log.e("FxvipphzPcfAJCflGBiqQGdGyJBOpzdAQGCNqFfx", "gNAJbHPnZibfnZAGBAqnHKPUREvTS");
        Log.i("nSAEmXZlzsRjkZXyZdOAMbhDKHGEDaHACermOwStF", "PYRlbgFHgeAHAYZ");
        Log.e("AEGeAsETBueuptsLPACkazqIUftJYifKyqPrkOCge", "EcKqQSwbCNHGBFORdIHDGvUImJNGioArrIOHmFYqA");
        Log.i("BGXzxYKKrftH", "gB");
        Log.v("JfaBbqacyXaWyrEtNafEVUCJOBTXrwbHTkWFfdnjV", "UJxmJjsnJcESZAykTCCZaHFBbDyzAKiaDOCIBkmq");
    }

    /**
     * Nine entries: two verbose, two debug, three info and two error, with an error as the last
     * line written.
     */
    protected static void logSyncEvents() {
        Log.v("itoGuEmIzrGHGEBDorHRCoIACpvnHQGHcFKGDWICj", "jEJqAtIHUAruJdsIRGPiydTWnDEVDyIFMAGIxiBac");
        Log.d("nGvakXHWIvHcfeqvFEUAbDbiIHCCsCFeaJu", "TIMAaFVApJnJoVDwUlgwFDtfJMHMaIRDGN");
        Log.v("oFtehEhFEFDAgNyJCFHIhABbAuIPEQHFBQFETQwrG", "GhiBrJRzgpUGKmYaXveBDLczeYWsmOxglEGCW");
        Log.i("wma", "lLckKKuMCTfLeGjjRBlbHQiPoKzJAMaBjIeRBGAnG");
        Log.d("HBYBCjlunxhXiDicHjeiuocCanHHakvXaEysilIBV", "EmHxYguaIZFsEFligxVfOjFOnJlrDhSNIDIwXpkMv");
        Log.i("GZVaHYkcsP", "jBIiNCNbNFwVrPDlXjtRuulAwWFZQJFaGGEfaCIYi");
        Log.e("UXCqxCwGoSGlV", "SnCacsuPZJT");
        Log.i("SeI", "YFpbQpxmDjBBIwATm");
        Log.e("PIMJGKIhqkMjVwvniDAnfEkOlTHnLSaDghCOOtpoq", "TGJfLDRmJXCHxtkAEwM");
    }

    /**
     * Eight entries: four debug, three info and one error. Only the error line passes an
     * error-level filter.
     */
    protected static void logRenderPass() {
        Log.d("gNimGHd", "owcjSAryAhVhGBXifCYCJTpEtJznCv");
        Log.i("hvMkfyoPCaIGFImzmNAzDzjCxQvNRfCFQNAHUGjtp", "UJTBfbufD");
        Log.d("ZqAawbAJfbTf", "uIGGDgDnfKFDpizRcJWHitEdDTREXtksAUhJAdKtt");
        Log.e("DkvQtQXjPJCUAEBOjdReVdPHYXoHIXAARnGbGEURf", "lmPwcOFkBTcoSATqDAohYAZVmJxILOKFDrbOl");
        Log.i("XMFFAnvBAFqLAcEDqibIAZIpCGkCpKbXQaHbLHIHG", "dOIfpOKMFYGROtDEiMCjgEBXhmihAvaPQlZaFpUiF");
        Log.i("fZnHvjFfIBsYbJPNWmxeZXyxdWfhdfndvqZdIhWmd", "vnpjVnnCmADBFeqJfLedhFKxaIFzllqGPXIFuIStJ");
        Log.d("EQlRpWCkCfUzyFDsGbPipFRHBUFsdAPJFyJNuIxDo", "GAewCDzeAChXsZbwZhdTNsA");
        Log.d("OiTFNCZTQe", "imCeBXGGBvsIUqoEPZoeHREEGOAVVCiwddEEDCIEC");
    }

    /**
     * Three entries: one info followed by two verbose.
     */
    protected static void logFrameStats() {
        Log.i("EzABSzlBatCIWEcISRblAjnjCDLJtHCcmBFYHEalM", "cf");
        Log.v("xoNbCpFThIpASGWeRHAdXQfpjuwxggdQiJBG", "QCbMsWCrxaoywqdKIbDfsZiPgjCAxJPfqKlUTQhRT");
        Log.v("yJaWqzoFzCMDvxHIHJupxtJEWfEuRpvzlD", "JOtDBEOGbgLcFfEDUCxrIh");
    }

    /**
     * Nine entries in which errors dominate: four error, three verbose, one info and one debug.
     */
    private void logAudioEvents() {
        Log.i("fSRWjfYsCEFFY", "GhGbadxGxCaGCMHDmkkQEuQzFXWUHBrAROIAErGvA");
        Log.d("hQaYsujDFeJ", "pnCKGSYymHDOsepeuDlKubLD");
        Log.e("IYiMCgCRaQfkZJwbWpBofUoEFlcdMCnJFAsclYpE", "KXXfJ");
        Log.v("NwBzJcGkhAKCEoDuDAIMHrZHBqBFUADBEBEDBDqlF", "zOUxDJFQOyeeJrFy");
        Log.e("kSAGUkweugpHPAHNeQogxyTUruLnNQZrsEKSvH", "iKCmEIGnBReLMKnrDNCiMHJgzy");
        Log.e("sdzPEWlPFuCaGDDkvIOUUbcRDZLruGDGEtAKXCxbf", "DNDAgxioNIFktDMme");
        Log.v("gjxAWnWmGDhxCMAzTwdUDClBvCVqpWzcNeLfKDWEz", "SbcgZTwnEQuBYbjjHooMFdQCrybDhABaIQavDBIEw");
        Log.e("sGeBXIzCxvJFohpajohXoCCo", "UFtrHDid");
        Log.v("vDTqghIGaojlTIASPrkIApHz", "bEEbXVGjXAcRKeIHMhdamtnSFDfGAKsDALrAQez");
    }

    /**
     * Five entries: one info, two verbose and two error, alternating verbose and error after the
     * first line.
     */
    protected void logConnectionState() {
        Log.i("yeQCDmvXdtfBgbPKBrAmEAGvxeuAMTbIyUWEFWqwF", "IQshEkGuBchfdhIculECRLbonigFRaMkJWSJBpli");
        Log.v("rCFlZIDNHJfDoSlFOoBVTIUJROEeNjIYkwKkwvxAe", "MoHLDmgyOLP");
        Log.e("MkEdGIyItmhIHCzGDYyYrcbFIMMUhQlAMLyBGBzTR", "DKfHexZgAurvGZGcWcKXLJfCDIcVbABcJSHsYBGKP");
        Log.v("iHpyHuqBeJGmiTIHxvBJFNZuCIFVJUOHIOwlURtpY", "JOvFBFHkhAOdrlGtiRJnGMWmJwUoCsFTxvSiJQAgn");
        Log.e("XwcsDMkFENBDPAaIVjeCpAmDexSeHtdMFlKCMvJAi", "cCEJAgrnhIgHBNmImsjDJ");
    }

    /**
     * Nine entries: four error, two info, two verbose and one debug. Two tags are single
     * characters, so they are easy to miss when reading by tag.
     */
    protected void logTaskScheduling() {
        Log.i("FtFWKIHXXWfUrRTGJUqALONOYsingW", "bnCi");
        Log.e("IBALsNIACItGZRgzCcMAnmRXSzQjMylGUTZvd", "lkWBLvfQJBmGwYxqdAZAnSCSxQKIDDWGCOKqJRzh");
        Log.e("GwjcJcDJdRMYJTGdua", "BV");
        Log.e("eZgGZmdXdsJDyISQAYtIipEbeM", "EzbAFBAakWfOELTKF");
        Log.v("TcamFPhvBPF", "NfFBiXbyXIHcAxODfPDAgFYhGskkEHEmJixTeGPqT");
        Log.d("FAmkukmJOGCdFtKd", "AFBJQp");
        Log.v("ZNOewuALWxdinQRMPxvcLzsAZAhuCYcXJfQrRRYNM", "IXcWjRYmGHQXHHDHGZGDvhRCCA");
        Log.e("fYBNyBNm", "G");
        Log.i("E", "lTRnNhMjgqHVWGMyEFrHdzkUTgDneYc");
    }

    /**
     * Nine entries, mostly debug: five debug, two info and two error. The errors come near the
     * end, so a reader of the log sees debug output first.
     */
    protected void logDiskIo() {
        Log.d("BbSDFlMOzlCrNbmBdqeiqdDYCjNmorIBJbHGpHQJx", "QbLWDAjlSjGFLttWMHCjTojGJAtLDTfPGkiGNboAk");
        Log.d("yIqgCzpMlCnpoeAF", "AEeFXlGMgZTU");
        Log.d("uhIFBsPEhBAAUhemCD", "VMXCGRHscsQAoBUpRSFLAnCFxRo");
        Log.i("xWxElBdsVqFFQT", "rUapovhChEmqIMAhaASyeOdCMH");
        Log.i("dCGCfCNRtPhJtHufiSBEGHHZzadDLAaFanxAxVDBR", "TzkjDCFnDhnCGHxIedbDDSrSzPoCHovHkzMBFHIiK");
        Log.d("AIFBGteInvuPxirHzWRJxY", "IHBheHH");
        Log.e("AzswOieBgHXFwSoLdMBZQFm", "TNHyoQIKBTWEMvt");
        Log.e("IBqTmwGBAMDlgNBrwHd", "AMFXNvEjwJBExDgQRyOnihXGMEKheBLgMEYpuhbuM");
        Log.d("moezZaTZaoGpRvLWVenkkaDJcOiMqcgJtwZTwpmXP", "AERlIWHYZWHKDYELYyiNo");
    }

    public static void reset() {}

    private void refresh() {}

    private static void prepare() {}

    private void cleanup() {}
}
