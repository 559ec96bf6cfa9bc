/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, each method emitting its own short batch at some mix of ERROR, INFO, VERBOSE
 * and DEBUG priority. No method takes arguments, returns a value, calls another method here or
 * reads a field. So each call produces the same tag and message pairs in the same order, whatever
 * the object or class state. Static methods need no instance, and instance methods behave the same
 * on every object. Calls may come in any order and any number of times; each repeat appends the
 * same batch to the log again.
 */
package app.logging11;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Instance field with no initializer, so each new object starts with it false.
     */
    private boolean readyFlag;
    /**
     * Public static, so one value is shared by the whole class and any class can overwrite it;
     * starts at 0.
     */
    public static int retryCount;
    private static boolean pendingState;
    public static double scaleFactor;
    private static double offsetValue;
    private char separatorChar;
    /**
     * Protected byte, so subclasses and same-package code can set it; Java defaults it to 0 and
     * limits it to -128 through 127.
     */
    protected byte levelByte;
    protected static double thresholdValue;
    public char charCode;
    public short shortCode;
    /**
     * Private static flag shared by all instances, false until code in this class assigns it.
     */
    private static boolean enabledFlag;
    private static boolean verboseMode;
    protected static float delayFactor;
    public byte flagByte;
    private char labelChar;

    /**
     * Emits six entries, three at ERROR followed by three at INFO. It is an instance method, but
     * its output does not depend on the object.
     */
    protected void logStartupTrace() {
        Log.e("DGYpVGIBOcydwMJFK", "qpADpbR");
        Log.e("EcidS", "aYiHOukeZyVMYJLdtyEWuysqOBTvZfYCJexPkRXoC");
        Log.e("AaJxDrfdy", "JIPJUC");
        Log.i("WiZVOPJCAUgTHRjYyZAfTsmkVqFFdMKRJFLiYhAmY", "jHrZCfeDHzESOVjiIAQcXNxAEjFBioyTFIAExGJaf");
        Log.i("qguzfSJeFSiyvhMuvLsAZRWCsVNwruxGjOKPJFDuf", "MFGeULz");
        Log.i("gRregprBPhGSwbHBuajYboDpNGAeAEhaBuIezfHgW", "SFNTkdmJwRBCSedSeIToGBDIsgogqdDuSmSGEJVLj");
    }

    /**
     * Eight entries, two at each priority, in the order verbose, error, info, error, verbose,
     * debug, debug, info. With logcat filtered at INFO or above, only four of them (the two errors
     * and two infos) remain visible.
     */
    public void logVersionInfo() {
        Log.v("y", "BvTgF");
        Log.e("OZIfDwB", "PtHrCDdvJgHJXyaHqvQuZUu");
        Log.i("ACiD", "cLfJoHsItk");
        Log.e("iBEgyXpmwANTAvCoRHpQGYfFW", "IveCOHhFWcJYXWOAzHzVUGGJRAjCyFtEkSWtWtBBH");
        Log.v("J", "GbeWIIfVFBiFTvlDHnDJFMawJXfuQJcIQJoQuDEOH");
        Log.d("JBDJJmcyFhGEdUAA", "EvNKIIFuqsDoIrtJumWIYqWZuDQSaINHyGfcHDxUo");
        Log.d("zECOhy", "vpHnUJRoAfcIUHFFAMzKgbJkGjH");
        Log.i("aEldtlIAezYGyGPPBqecCPlYJDjxIxZMwasduv", "bbPvdwYggepTIvXvAgcFvhdw");
    }

    /**
     * Private static, so only code inside this class can invoke it. Writes six entries: one ERROR,
     * three INFO and two DEBUG.
     */
    private static void logConfigWarnings() {
        Log.d("rwdZByeRhGB", "EeSFDTElfRbhiJRC");
        Log.e("FcSUaQbNyCYNWYqaGLCCDmkEBnnyckpBzjEAIPYr", "EVTafdFoZytfoUrMDDdHPWlJGFjHSdQDIGAqHhuiB");
        Log.d("qMcBjpBYHfo", "HFxrZYcPbqcTBfHcU");
        Log.i("uPYGqQfTpDILAMrFrDICwPgqCBEeAzZCUaCQCaCjm", "NfozWlcBmxxFahlzEoXhBHpJAKkCRJlVFAvsCUFDT");
        Log.i("zxSOBNZAdzryDIRVW", "KADChCtKBFCNFRAwlUgPIQFJadIzWCUwdpCmFcLrL");
        Log.i("BoZiHoCJ", "GSMMXCAmEIolwgqIcrpBryvPJsTUKXyIBortmDWFV");
    }

    /**
     * Nine entries, three of them at ERROR. The final call is an error, so this batch always ends
     * on an ERROR line.
     */
    protected static void logNetworkEvents() {
        Log.d("bGEEvABmmTHPSJNAoxwAS", "LRBTRWCINYFwFTTRBLWRmBwaXVnAJFvCEdQvcPgtP");
        Log.i("OJHdYBpdyDptTCKHvCsmBqgFjIoEkASRiEtmpVChn", "zsQHiNXHAYzBjHolqACJFBywgGdpJtVngtzUlzcky");
        Log.d("vvvZhonALCFDKLCCGmwMlJYnGuBJleDBktkVy", "VxiIvnqHECMruLPSvhgxe");
        Log.d("lVBjpwUE", "DCKqVrFyaURN");
        Log.i("oYuKhbOCBwpJBhxbhONPGrjuWCLJIHqcw", "BHJEbIODnw");
        Log.e("BFlbJoQDIETRuEgLAGEAUTgHnqr", "rnFJjBNMbCHLFPISDpuf");
        Log.e("KEDmZePzdkkYZEIZjaAFFjDqREYDEIC", "JHddgESHBYDrbuvDqCZv");
        Log.v("fAb", "dQRjDjrJxXMtYuUdHdDzJKJCYyfATeBcKAMJCaRjj");
        Log.e("YYXgXrCAzJPVfm", "IeqapFpIYTktAwjGCIBjApBsuSr");
    }

    /**
     * Eight entries, four of them VERBOSE. Filtering logcat at DEBUG drops those four and leaves
     * one error, two debug and one info line.
     */
    public static void logBatchSummary() {
        Log.v("DdXyUxGSCtNoParEVs", "NHfFxneEPiBhJFLYkJCLIytomxCz");
        Log.e("BAakhNJtYzZNBCJDKUKJEQ", "rxKTPyGxypXaBAhInFpmGgQAsRzgAEJtCEi");
        Log.v("pppBWGPNE", "dV");
        Log.v("ECTlrBrJAKBpHFqMYfFpsBJxnJmNDIsefAbBCIfqk", "ImUAAFBJApmGeeDJYHpWdCbsqMCa");
        Log.d("szrgDAWBtkzqCaASIGuRupRRPCiArrYWebGVPzGDv", "UKpFBShmLICNqRezZQqbkKGfOjKIGezIXIIivJXGT");
        Log.d("TwmCbOAULEJDtFGaihGBeHboFAfrNdVGtCfEunkJJ", "mlIoNY");
        Log.i("lZiD", "MTsICWRetBSbJqqIDDblpOqTCBRdHUEdgUXWEfbWu");
        Log.v("YqilehNlkYTLOGIiXyHkankkDhJRMJJICZsCJkJAS", "I");
    }

    /**
     * Six entries, one each at verbose, debug and info, followed by three consecutive ERROR lines.
     */
    protected void logRenderFrames() {
        Log.v("bwHHTeARswdgzesNEvMMJzXWBcaPjlElaIEFHISgb", "gVrBXSgFJPNlIDHeGoBcPkdtBXYCNWaCrxHVBNINs");
        Log.d("SBmDxNvjIzCbLhZoEeJzjTgfLzOhNZdpMF", "RVdQKfUcuBwGkJjwWRfAClzthKHQEgaojrcIMXGiu");
        Log.i("PpsQImusUuHqYiJ", "kyABOLqFtvviSpKHDoFjGAYtyVezAmOdMaBJlRbAc");
        Log.e("lqjCcFZWUYXAqXHJ", "KPwNBCOdtFwCFEFqPzFqsJnBLkmyGzTCoYGOwpCrs");
        Log.e("zndEYnbBxhFBsjJNkvofnDQixtuyksGGQlxGrwVpo", "BDEnKIYdFnhtJ");
        Log.e("gqkzvISTOOrwAAwweIUIFJQVCcAAqBZrQHpgjcgIQ", "cXdioIBdhHRIjfEvomfKIorOVXXCHqz");
    }

    /**
     * Nine entries, mostly DEBUG (four) and INFO (three). The single ERROR is the sixth line, and
     * there is one VERBOSE line.
     */
    protected static void logSyncStatus() {
        Log.d("SILDCCNhtFQJTfNRASmCEdoCFGAEJCENPHTEdFEnq", "LIBCSSgHVloYLBNYWj");
        Log.i("WOPWQOrRtsAsqGowwwa", "tJItQofrypFJA");
        Log.i("ICaHImBagIXcBWpXKd", "XKxdphUKKMnbaC");
        Log.d("DEWwKJCsIAMGjqdeMyEYKClJza", "yVRUnE");
        Log.d("YqyZuaddeKxEBnEFTeGgtWTHUxAbxsvkJqLrWSksA", "CuGuxFHBciyXeRPhDUdtELpjzHdUNWEEcOFKIFdi");
        Log.e("zYyPRFjFtBidFIDKGwUmYvcS", "DzYRmqmBrGYBRg");
        Log.i("NX", "zvJoABQldyRJXpoUMLhJH");
        Log.v("EhDoRiROHFNKJZUmHIumRtR", "vEeoJzJgBmGwJaAiFYFNpTVr");
        Log.d("GpeZbwCxAmxGljVGAEntDkxAoXyjUSNdFFUmdK", "BJlj");
    }

    /**
     * Private and non-static, so it can only be invoked from inside this class and needs an object
     * to run on. Writes six entries ending with one ERROR.
     */
    private void logCacheEvents() {
        Log.d("cPqFuWXFlDguxTGDwAHYmnEFvuIEGRiGESoUCgtAG", "JxLqSuZDNHQgisWhCMKFmcXKqLjSNKMEqpyzehzlr");
        Log.i("QSOmmSOPCzCArfVEtAPDRKbB", "JliREkCtcExDsJDfmBqJOEYRAGXwwaHEEEGeMQHFn");
        Log.d("JdUPKzFYDFxDGOeNPuuiDFMiAEkCEEWMtHl", "etEkGGxUemnEFPLChGTnaJDHVctGeDnYMoFLtyMvz");
        Log.i("iiMCVGJSBa", "tmBhWAlTMCjEyDLeMqGYPIwL");
        Log.v("DXDkKZiKpxlFRbHfEiuqFFGDwwEEwRB", "SEFOQxvrJSWuIZWtDSyGVMJHDqDdPoRRoFOTkjoXh");
        Log.e("ZTExqhDADcKKQDgBCagwZgKbsgX", "nRJtIRJT");
    }

    /**
     * Three entries, one each at DEBUG, VERBOSE and INFO. Nothing is at ERROR, so an error-only
     * filter shows none of them.
     */
    public void logInputEvents() {
        Log.d("FedCfsbFsqRujuEynjpyFkAfhGjWMoYFPOaMbzARm", "oAaatPTYXhGGHHvxfDCBjFNyEkCKcydlbbGmrtULc");
        Log.v("V", "fNGCpEMsYIJFgjUBW");
        Log.i("kzCAQkQdNedIkyBW", "nZBxSnBgBorx");
    }

    /**
     * Two entries, INFO then DEBUG.
     */
    protected void logLayoutPass() {
        Log.i("ItJAoBODczpsBGrGPJDSvZqCnsKwNJHMCUcgwJicO", "GMKHkEMPRlvILFjtJFGjpGDWJHrlGGHNorfJGBZUE");
        Log.d("zBSMFbHUlSkaQqgJYIzeuZbCnyjIXopaHjbWvreql", "JebAbeeBKduLgiSptwfmJKpVDtsSBfOAr");
    }

    /**
     * Both entries use ERROR priority, so its whole output survives an error-only logcat filter.
     */
    private static void logErrorsOnly() {
        Log.e("VpAFvEdpmX", "KHzbRtICmr");
        Log.e("ZEBIgAGauSJu", "HiiGJHuQEPDlFWUhhGISHCSaGxXEwyrESYcWYUFcE");
    }

    /**
     * Nine entries and none at ERROR. Filtering at INFO keeps just the two info lines out of the
     * nine.
     */
    public static void logMemoryUsage() {
        Log.v("zXGGAOoGJJYXEHACEtJJAdLKc", "JvypkfQsYipAPRe");
        Log.d("YYFCMjZDoFSJMNCa", "tMdbmSqoHSFeAHKqHCumVkQiKEDNFkCIgkYUPufYH");
        Log.v("gaLGWUJLHFJlEtHWHPjJBClBvEDnKF", "bOJoJA");
        Log.v("yLQqAcDOqsyrdPSSJeFYzUrCsNUGWDbuKkJyNyAvD", "tOXrfkEVUCFHImDGAHMFKxhPoyLbJJhVDwL");
        Log.d("HVRcJeiIKnSFmJADWpCI", "LxDv");
        Log.i("mwFHfChxjStXmBWgrIwHySnCUGcyXGgDxlMwBzHAD", "VWABOHstolFKRgJpbtEVjNkNqkowGEWugjtGBHCWJ");
        Log.d("EuKDGpmbGOfaBnjEWsAACUFYcanFKKEGLLlwvrJRd", "MwrMjVLcmYq");
        Log.i("lqYEDNlCBPpVyMtqJw", "IjWITYpCHCrIKaIMlhiCLdfHjCFB");
        Log.v("NAJvIVKK", "RhCSJMsiVZNOcQsCZSwVXznYK");
    }

    /**
     * Six entries, two each at INFO, VERBOSE and ERROR, interleaved rather than grouped.
     */
    protected static void logAudioState() {
        Log.i("shvLDGbAHU", "G");
        Log.v("CjdKOWthqIgJrjENNBCrhxCYBZDFpuAHiJFwAMNGI", "tFyGwqhfMGTGAADUgBbjrHCakDW");
        Log.e("XcQuGlGVW", "EsIFigDigigawvBeMuEFRqNiECtrabN");
        Log.i("qskmfJBFIJsOIdM", "sbWOJawmOCJ");
        Log.e("vGHbZktiLsefmFaoXyNfffNE", "DtQhROKryhbNFjnwHGAqkSZvmEOCMKfJXiHBFblPw");
        Log.v("EDugKjnCuhmdxGiWSR", "bBYGCzFCGcGBOYsDIKRZExsLIOIPKGzHuN");
    }

    /**
     * Four entries: two DEBUG, one ERROR and one VERBOSE.
     */
    private static void logSensorReadings() {
        Log.d("nVAKbokqoYMWHDqQJVRWOVJEsqbGYCEi", "LcWUItthCHRPqwqScAkOTolFzTxGOOhMFHGuttkGK");
        Log.e("N", "nkGpglGtBETabpkPBrEMDmJjO");
        Log.d("NjKrHIHGGHAGUshRPDKRgeAVYgKIbYdCNCQQbGXjn", "TFBQRYdKHOdSpddjEeNFYtEekF");
        Log.v("FSADNpFQfGWFQriYCpgfjEtIvjEpWgdbLIzjfZBC", "uktetFvudAornsDQmqCASfiJDroZwIHOSMR");
    }

    /**
     * Writes exactly one ERROR entry and nothing else.
     */
    protected void logErrorReport() {
        Log.e("lDpuOUIlcpoOjYeIpBasmDdYkYzCGWXmm", "WCGwzqbjgSHPdFbsIbLPAUjaGdwJRSRvnYtdNKJqb");
    }

    /**
     * Seven entries. It opens with two ERROR lines and closes with one INFO line, with VERBOSE and
     * DEBUG alternating in the four between.
     */
    private static void logSchedulerTick() {
        Log.e("ywQXOwPHcATUxJHxLHDxEFelOAhXFHFBIpNWDIcGk", "HvDQamJ");
        Log.e("YeXESqSfLsOfBznCkuHnnpbFBSpgCZ", "KfzCWtNrUHnQiWiJVZFmrPPnftEsNmldAJJsGihTH");
        Log.v("XRMdmUyAJkGGSFFJIG", "JtGpKaGaZY");
        Log.d("JgFndyBddZFMvPFDGFIDsTCHFtHXiEyMieFVhc", "FxCOFXUddunayDDuqvqVB");
        Log.v("KDlKNPpbQCaCXSRLJDFzfkzHKOpDAVtWQhHKsxzKC", "FmJIGjHvIJEYIFZWoJqjTlSRVHY");
        Log.d("pJHzNFCAQLlfpHFgzMGCTDCxkEwEzKaJTavVAbGks", "EEISpDrGvfwMJh");
        Log.i("cAA", "PM");
    }

    /**
     * Three entries, one VERBOSE then two INFO. It is public, so any caller holding an object can
     * trigger it.
     */
    public void logShutdownSteps() {
        Log.v("CLHLjFDWFjWQekNqTgjWbBZhHtJbAnyc", "cvumEFFZCBqDteymUdJPIDBpGxRfoAABrI");
        Log.i("GoEIoecrSrIMyoeKsvWRCuRuiIZFjOayYIcbUzGcW", "EeluNClZDYQGBPFhOPWkIXAKGULItdGVFFqDiXJNg");
        Log.i("MJM", "bSuYwwTdiUQK");
    }

    /**
     * Six entries and none at ERROR: three VERBOSE, two DEBUG and one INFO.
     */
    protected void logDatabaseOps() {
        Log.v("zBKBUmFtbIgoAxcfxACfaGoxpUAIVLAUoHFdxRfEL", "jmnoRVTuPBsIEzSHNsawxIIqCVtaIsci");
        Log.d("fSNiGAOJEkIIAhOrQM", "xNToVECGrOWujPSfAmkgfmuuFvCIMGhLKhNGSOsV");
        Log.d("jqiPsOGXBnNAkTCGwMCDXInDuEByHCxMDBECYsVUB", "jCDaWAbVPGljxpXLVKHlGkifNKHLFaionoJbTEH");
        Log.v("vHtBDHotgk", "MYrMDszFLAisRDEpkT");
        Log.i("UBvzYCXWEOaPZYSUJYTyIPzEAiNHKrAFDVsGJkHHZ", "JkLwCsHTSBIQXRlmWADMkYzEOblGBPNaAvGHeFSXZ");
        Log.v("dkcAWNATPIOuxAHvrIXHhAtbwZujKJOJDbacBJnLL", "TJMuZOeQWBDEGLreILtYMNgEcnGeZmKEN");
    }

    /**
     * Six entries: two VERBOSE followed by four ERROR lines in a row. That is more ERROR lines
     * than any other method in the class.
     */
    private static void logAuthFlow() {
        Log.v("uBCsASOHtFYhgCHfzxAAwAoYUGADQIkGBDSRAsjjB", "iHhbpDIWXPsfKEoU");
        Log.v("QAAUfOwlyEeyizzoLDhEDeyZBmfxnCQRqlYBsbdJa", "gdUxUDhYVROEhMYrIXgWDaCzrAdEuGYkUHsjvhfiB");
        Log.e("UoWzEAuHyLJ", "GvafHteDsrHLrfLFIeQBcOJFscvcqlLCIYAVNMCIh");
        Log.e("MHLmxcTdmeBNwFufAvRAfCdSuBCHYhIqlLM", "DkVJAdCmFwdxHGQJjJPIFBleUFwVmhCHvUtyIfDvg");
        Log.e("KBnAEsuDicyDrHgzbNDmBAJpMs", "FBFIdFuBRbLGnESIfPGtNRHYAfVJfooHGhHGtClnj");
        Log.e("txSDxCC", "OwIETkHzmqvBnDiDMvFFIjSulHPOxILkkrSXinmBH");
    }

    /**
     * Two entries, DEBUG then VERBOSE, so a logcat filter at INFO or above hides all of this
     * method's output.
     */
    public void logTouchEvents() {
        Log.d("AREpDDvHotaAHJGMHdsjhKuvlEgyCLhHFLNELMVjU", "SbHmaDGEYzBIsPrECRR");
        Log.v("fxXdGztrRWyESSIhcVvJUpEBvFdphpczlBKr", "oLFWIsNDCrsfFjF");
    }

    /**
     * Nine entries grouped by priority: three DEBUG, one VERBOSE, three INFO, then two ERROR at
     * the end.
     */
    private static void logFileTransfers() {
        Log.d("peNUlUVFgowUlJQTFFaWbHjnJzQySPJPwaKIIEkWw", "ABBwjFHEDVdOCFFHAvafuTZVagbgjZtUczTdIOHu");
        Log.d("RbBYFwoIcHGAPFDtCzgnDinZd", "AECMQDcEaSviIHAHmCBR");
        Log.d("UyPFY", "OnukSGQFEpHZwVsFuLqQSeFYDNUkfZGBWvgDLmnCC");
        Log.v("IDJPsAZTAoagvuGhFXSIuCsJqeBwDFgfdhaDgoiJc", "BqipjPjDCppkfcCPOpPxLEHzJYUdCOqiEPFzOPFQU");
        Log.i("ADzAeESFQaPCmJMHwNJTlFc", "CRvzlFTRfEsyCZE");
        Log.i("hJE", "JATIUfCjmwbpFqNHJrCxoROXiMmiBJ");
        Log.i("kWy", "Hg");
        Log.e("xtFFHlu", "SLijFaExilxHEePEQEicwzNRY");
        Log.e("EyQlKrcpA", "xoOLOJu");
    }

    /**
     * Three entries, two INFO then one VERBOSE.
     */
    protected void logSocketStates() {
        Log.i("nZBTDZTUnJbfsIZGEzBpDHUFHMIih", "GQCGMoEJlJcpFCrWmARdIRASfJ");
        Log.i("UtTGFPyCAmIHQDHzPqixFZmFN", "AVBpqfLsBIsNYwqsCiMHWFrBUiuVVgwGPOrkzHFl");
        Log.v("ZGEfMyIBNCvqxsLyfKi", "rcHDnwPFddGTHWCZPpFQQdJGAsBOMRgrpNigxYDed");
    }

    /**
     * Seven entries. Its only ERROR line comes first, followed by three VERBOSE, one INFO and two
     * DEBUG.
     */
    protected void logPowerEvents() {
        Log.e("XviABUoABGuBHzJtJJ", "FAsDIYFNMsOuAHvoChCpGTvJhAAObcyKrINdFPQxL");
        Log.v("ZywxgjBUcoKK", "IcIRFsiAQjkXTIpPBQOwKnScfMEAXoIEzAOpvadCJ");
        Log.v("nOIXLOYYltRDLWALSzgYHWLKFpBlp", "alrVcEVfXSNivaVGzkmJeFGRmHniBGhvSxPKa");
        Log.v("rgohjIJDBqSEJJqjFcqpxsaEPKFmhKyAOsJGngvGI", "JFncCMpnqHZtpAcBDRGFZpLtqJVpmTVtWTZvvH");
        Log.i("XDlACSSMxi", "iEEdCJTKhBtIHfTpVdspEeBPBGGpZgQcZCRyiKwYM");
        Log.d("OMmYJEJRMGJFYCwMviozaDkMykWNSaBxWGZKpZrTF", "gtRoFZEwEOnmQHDmdCAlapCXGaC");
        Log.d("DjfGTrqEDoLaXFNebpgUJyEiRwsjZOctCDtkSTtHC", "mFAJKvrasDZpWFGApsNCaEHsupBBPGUEaVBDsBuAM");
    }

    /**
     * Three entries, two INFO followed by one ERROR.
     */
    public void logLocaleChange() {
        Log.i("nUTeAASNIPQISeDEdLIHSHvnkaGBAqxJTObiHCQvw", "oKxMluEWGeCGgoKtEEzbmAnNMDTaFOlFAHxwjFwFG");
        Log.i("GqumNSrCYvrCfHUCkBBLClsdpwpRpFORL", "ZmMjPjKGfXxyMCGfbBDYFziQCNugIG");
        Log.e("bfIIBPbHFTdGnEQksTKIVsoNLZTsBFwFuEHuHsdxx", "VGRnkcrChhAGfHdOWEKpbeECBFyQYOgbfiHqBXFVd");
    }

    /**
     * Seven entries and none at ERROR: three VERBOSE, one DEBUG and three INFO.
     */
    private static void logPermissionChecks() {
        Log.v("aABYB", "EEpsvzUTTBVJEROctPAFpBXXynlnHuJ");
        Log.d("DDshdQzBUPHWEcjIYDLEsKEJJznJ", "U");
        Log.i("todxocYfFIXOlxAHcHIIegitFCaLP", "xXFaiLbWhzgzDYHKRCAkqCmQbHBCtBsGAprbUzADk");
        Log.i("cEpJCBlyEumDFiXNPHmCOvYyCkvWWytRM", "hNHmUzGTw");
        Log.v("HN", "AZlExYDKiDFAOrptvM");
        Log.i("cVfAJIItwECTki", "eGVwwYVksBoWjcCMApXZVVNnCuISHYzKgHEKYEYQB");
        Log.v("HjJXZ", "amhBxrPNAGDRsqHVTrhOoBpDQKFvmNBRhiVMFCN");
    }

    /**
     * Private instance method writing four entries, two of them ERROR, in the first and third
     * positions.
     */
    private void logNotificationPosts() {
        Log.e("iHLKHPxYrISRvUHWtbvZmkoNiwfuEaGAPSsh", "spCVhfGpZfCwIXjPGQheiKPJVADxBCrGbz");
        Log.i("oEaDpigTgenE", "ujWzkCBvFpHmuxDkxQPIxqqghRsEIeeAErgBWMORC");
        Log.e("shIToACgLcNlngZxDjTINGEQnunZCX", "uptaxJtEDUgKwjSvajpRKFHhCWDzJOLyEhQdkESyE");
        Log.v("GUmbGFsSHdDXEmHikjAaeHwwOsVwfuPBkkUCdfUFz", "LHTnXYCBTxkyShVKYEjABujzZmDIqCbGyAvFWdyqy");
    }

    /**
     * Eight entries: four INFO, three DEBUG and one VERBOSE. As a public static method it can be
     * called without creating an object.
     */
    public static void logSearchQueries() {
        Log.d("VCLcGtKvDyxSTAhlvFndoqFEJdBJl", "saoeeCGoEpcFPIdHAdMkIsJnbIdiHbSYAVaBwumMM");
        Log.i("AXAVEwlcDnqiDnMHYxnsmxAfvDZqoEdANu", "PJWhERTUoF");
        Log.d("OMDavAbhnXfnQPMoGeSMBqPmZSmYsAFgDLhj", "FNgwFHRZjHCdJLtjVDSiQEQuJ");
        Log.i("eFSUwqDxqh", "QaGBBiKOpffoWkdCwvGSM");
        Log.v("DNjKDLEkBVGiKGjSCItSrIToeLaxLvQslVh", "ZKSGxeEl");
        Log.i("kNFJwZnrEZIykuwkNprEamrzPMByqceWTDfhoERoB", "Wa");
        Log.i("xjJjSLxGrSFFvvQXSDsBJpkJpJCifrUXCxkvpWIg", "DlgCikarDt");
        Log.d("OfnvykYWBCGSGIQDGIU", "ydFQbLDQdDxIJSH");
    }

    /**
     * Four entries, one DEBUG followed by three ERROR, so three quarters of its output is at error
     * level.
     */
    public static void logDisplayMetrics() {
        Log.d("IHIjkDJSCBivAIIwIWbDCuIwEDCDNWlhDGEKAYZCo", "SqnAOAZnMOxDbBzELiCwbRgnYUofViIyqFLRSOsxG");
        Log.e("HiIrArpIaLHxEoEJZcpNRBG", "BTOdNBwoJeqBNDIl");
        Log.e("VoCRDMdItUxcysvlUvSTVFUDyfFUFFVVEOjDeHOWy", "GFZdHsbjERtZELeIlNTKIuM");
        Log.e("nUkodUZeOTvjPvVCstbsUFStJdtZfiDYAiFuabKfA", "DNRFDBrnXmhmF");
    }

    /**
     * Six entries, opening with an ERROR line, then info, verbose, info and two debug.
     */
    private static void logBillingEvents() {
        Log.e("jFIIEOetviGCdhCIGPADFCbMblReMJUkXscEUbYeE", "CEnEpxmxlKtrFGCvdSIEIQpeBUDfsaYEFyfOdwhrZ");
        Log.i("XlPPIXCbsIaIYeDpIjK", "PiHzjHUMlutOtrr");
        Log.v("RAUoFnIbAEcFeNdUJNXKZfFQMJODODDQAhqBeEiPQ", "CgGkcAJihKFFIKDvWcBYAIkjKsrTkeRGbXGlxwYMD");
        Log.i("FGketiNBDlismyXJeq", "YroBbSsYsJEisFSWDgtCCpa");
        Log.d("CLQpCubJJpDqGtZwr", "KLqDkBkHXIuJExsBf");
        Log.d("PAkEulEWeFDricjQvueSMjFBuOxpBAsDMHiviBIuH", "dvRFkryGFACbdHhFPovdIG");
    }

    /**
     * Five entries: one VERBOSE, two ERROR and two DEBUG, in that order.
     */
    private static void logUploadProgress() {
        Log.v("DVHnwWGUtuHLHiDcsHSdexvXLuJNQLhOVHGeQYFnd", "kAaAmIaZISjQOUm");
        Log.e("HSYKOViCzaOKp", "bdIqcoGqGuylolCgNVcJkitaQbWtFdbMlizoaFuUY");
        Log.e("bEmFRFZVCNGb", "oKQBxs");
        Log.d("xbUIxPsAIEkPbalCoKMfgtpDZsjbkWkUwxcTFIJAe", "lNBbdIxDCDDIMDCSDiTB");
        Log.d("awGmXvaSBEDEbqggi", "GtloWHHBGZbQPIrmInNEFBoLIGnoQXBPCrNjufoA");
    }

    /**
     * Writes a single VERBOSE entry, which any logcat filter set above VERBOSE hides.
     */
    public void logDownloadStart() {
        Log.v("eJREyeCMIMoJiUTNqJBpWnaDFrnVBfbdFHCBSGF", "GwnyvSPACGlCbGLFZuDxlBEhwuddLqowxE");
    }

    /**
     * Two entries, INFO then VERBOSE.
     */
    public void logCameraState() {
        Log.i("sCHVcAMtEwRiqOPHIPBROj", "JATtznmyjGRanN");
        Log.v("grfeZHbAFyEUUUECdJVNJFCeEUgoMqOJiCvRmowEw", "MGJJJlYguHhsXGFKlCIfBBC");
    }

    /**
     * Six entries at INFO, DEBUG and VERBOSE only, three of them INFO.
     */
    private void logBluetoothEvents() {
        Log.i("EqRnxFcFx", "mKHBDNSmWYQcFAGBn");
        Log.d("teAjGWAaBqwi", "YrolQGUtJGhtCm");
        Log.v("BqgRaHEsGVJXYFaXGwIQdMgNaoVfnUlfwvZgbOMFD", "xzFrDPfs");
        Log.i("spxzAXNBfZhlTGSTstaPGcEJTgVBHrcAyRiXuws", "qFlvBCfGbKGrDixEHBwo");
        Log.i("VJvCKcaIAEJHTLnNzTktSeNZAaIUEJTBpTquliDfW", "KIFFIyapGeUkMrmIHoTIREzAIFEMFTG");
        Log.v("DQSaetjvCnO", "xdryRmCtIVQGvBpOfkFmAngDUENWqDESVI");
    }

    /**
     * Six entries, with the two ERROR lines first and third in the sequence.
     */
    private static void logPlaybackState() {
        Log.e("BixrvTWenJGldFHZiNppzBnKJKWCFuJiZFbCayrRE", "LESSvqT");
        Log.d("vqoDFOgZIhLKlgCIZFdJFexKgJTAanfsxXDRAGWjK", "CQopGuiTutQsbKwIhRLEBFpbIEazzUwGEIkYwNB");
        Log.e("HWuDBFPDaZH", "YW");
        Log.v("sipzKLDH", "XBVCNuUAi");
        Log.i("HXMLgZeINBFFDuFhvGQBWPMmIfD", "qaELedMDAAjhaxEUtHEVAJpLOdLXcrWVGKAQakgZJ");
        Log.d("dpirNnGECSmCdIHHWHOdVukGo", "BxDlfHRBiZkKCEBGAOcHcCyawGEHkBE");
    }

    /**
     * Empty body: a call returns at once with no effect.
     */
    private static void noOpFirst() {}

    /**
     * Empty body: a call returns at once with no effect.
     */
    private static void noOpSecond() {}

    /**
     * Empty body: a call returns at once with no effect.
     */
    private static void noOpThird() {}
}
