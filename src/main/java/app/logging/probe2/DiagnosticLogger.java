/*
 * Groups log-writing methods in a plain class rather than an Android component, so it can be
 * created with new and used from any code in the process. Each emit method writes a fixed,
 * hard-coded list of tag and message pairs through android.util.Log, mixing priorities within a
 * single call. Static emitters need no instance. Instance emitters need an object but still read
 * no field. No method reads or writes any of the fields below, so setting them has no effect on
 * what is logged.
 */
package app.logging.probe2;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Fields without initializers take Java defaults: 0 for tagCounter, false for enabled and '\0'
     * for the chars.
     */
    private int tagCounter = 0;
    private boolean enabled;
    private char prefixChar;

    /**
     * Public static fields are shared process-wide and writable from any class, not per logger
     * instance.
     */
    public static long sampleIntervalMs = 0L;
    public static int logCount = 0;
    public float ratio = 0.0f;
    private static int retryLimit = 0;
    private char suffixChar;

    protected byte logLevelCode = 0;

    public char tag = '\0';

    public char marker = '\0';

    /**
     * Assigning the int literal 0 to a char compiles because the constant fits char's range. It
     * yields the same '\0' value that tag and marker get from their char literals.
     */
    protected static char separatorChar = 0;

    protected static double loadFactor = 0.0;

    public byte mode = 0;

    public static double averageLatency = 0.0;

    private char code = 0;

    protected static long lastTimestamp = 0L;

    protected double threshold = 0.0;

    protected static double scaleFactor = 0.0;

    private static int maxBufferSize = 0;

    private double weight = 0.0;

    private int offset = 0;

    private static long startTime = 0L;


    private short level = 0;

    private static int depth = 0;

    protected static byte flagBits = 0;

    /**
     * Writes eight entries in source order: three verbose, three debug and two error. The first
     * and last calls are verbose and error respectively.
     */
    protected static void emitStartupLogs() {
        Log.v("mn", "eH");
        Log.v("yTJGuXLkTASdCzxIuUWhwKMBBmbunBrEQGdvcxApF", "afA");
        Log.e("EZjBAhYcuj", "MhSUEFYizwWhYHonFAAPowLHrCExuQqeFo");
        Log.d("GvWILbBEBIBGIBZUdwPKSwXCHdVwoWzvkUHzsExS", "TIAfHJDgpA");
        Log.d("hdEshAaVpLWAxQBssLEEHbHvdCZT", "NbnimBEiqlAPXiRfSLGGJnoxRHUXaDoEJNDOSJBpk");
        Log.v("FFqhyePQFUsqIt", "FxFFmFkKqsggWJiAPhQGBKENHYQZViiNnwsxsQyBC");
        Log.d("sfHFEyNKRkEyZdnBWCYBtMPIaBFUom", "f");
        Log.e("VaGUSoI", "ciAMifHMHJUIPnBIvfnKDQLXvaHD");
    }

    /**
     * Writes five entries, starting with an error-level line and ending with two info-level lines.
     */
    protected static void emitShutdownLogs() {
        Log.e("xLeO", "GDonHuBknnjMqjEExEzbkVqVFJSdDAuzwqtLQDK");
        Log.v("wFuHhOvUHFyvcqLDGjMvTqQVMINGcBzKbLvtEXMLv", "eyOvUVhAHsTAxcaGdlLfEYWRGlpaHrI");
        Log.d("WDIxJVtqOdFcDtCofYCIcg", "AtlWdkmIkFwHyDhkDQGEzEXwxDIgaBgeNtyviFQoY");
        Log.i("MJmOdBrdfSPusdKlANqhHA", "EQHaJeCIEtZwBByaEDQZkVKNuREcV");
        Log.i("EHmPufGKZNqHACiKTNeTDSDNsEEtCE", "wYRaTIeaQpgEJLHJXEJDbrqpCJUrEHDJIWwUzSUWG");
    }

    protected static void reset() {
    }

    /**
     * Instance method, so it needs a DiagnosticLogger object. It writes one verbose, one debug and
     * one error entry, in that order.
     */
    protected void emitWarnings() {
        Log.v("OrXDhmFDzTSIErEoIQkZbGEFJJRYXfJUispTRJfir", "cBAszvJIoFUVpqBOuDFsge");
        Log.d("llqbwAhwGDGypJBcEqkXQfRnwLxsHppZGNQwAGjvF", "RFraqAGSvqfuScnBWARVCCbAryftkxJtaKAOnFPGN");
        Log.e("CERHKRTVnGGidECCBocEauWMAbXHlHaOHKlBAMcDz", "EJGkLJjtyPujAnGgyJIsdxsMjMQNn");
    }

    private void emitDebugTrace() {
        Log.d("GMHaswAMIeWNFNLH", "WVLXMGFADFgHSnXFbwmFpMNkfVPmqFnObqBHFaQGp");
        Log.v("SlwEPRTKyVlORmfUgUFZdVBBBpXBvhAmucJIxHQkD", "HShqVPqPFHajCnDWGoFqLDxEiFlrAJCNUdR");
        Log.e("GFCvywDtAEcIFAqzBEP", "wPF");
    }

    private void emitInfoSummary() {
        Log.i("TvTWMhtXVA", "ZHzBHEMdZUHvyVEgRPkdOGKYlNIrCZiEDcAWTF");
        Log.i("ZCGzCHSAhjzEVJvCEqJqGTFVWQkvjmgJvDghqZNTF", "XVjzCzMByjEoOIAxQUP");
        Log.d("HNDtFTpUaAaeCyHqqEBrEn", "SvPdoGIsEhhuRABvDqMBHbwHFbjICGUkOUCXLwCcX");
        Log.e("GGgebKATDtTWOwcYCFlGJFhnrNPMNesrapVvZFZSx", "IIdkYCGdEaAGAMET");
        Log.i("uIWGZsHmoBOnuAJloFCacLPqIPFKCuUIIyAAzCO", "skAKldEEsYDZ");
        Log.v("WmhsJHBWbCOGI", "ZOkHmvBBSwrAbQAeeSAnisJYFvkCdUIEIRTXSQyFY");
        Log.v("vwZNqFAy", "zWFSAHNTbQpjATEVWSRAvuUuHPqUufEyaINGCsXmp");
    }

    /**
     * Private static, reachable only from this class's own code. Three of its nine entries go out
     * at error level, all consecutive. The rest are verbose, info or debug.
     */
    private static void emitErrorReport() {
        Log.v("sn", "dbIAMGolCUSLNPELhQEBZGKLyCCblgkRwzsJckwpM");
        Log.i("SiF", "zEEIeusgRpxJJfHBFevsCKRiPEoKZVdZ");
        Log.d("GtDDlFIaPEAlKuTcKiFbBidwZbQlipecAbBitk", "hmkSjcqmcptVGIghGDNYaPKDo");
        Log.v("VAbTaENlxIGRBmqKvUqZQFDDC", "kqTEHTIKftzdqhURkplXpJSALtXZUJCKiYCVwXfEt");
        Log.i("BBLuUjPFuVuFXGiPZTICXOnAEcrFWHywUtnutAiFd", "KtlNiBTHNUUEakFvEdBdDd");
        Log.e("SivZfBf", "zHmzNhGIszmmdqQfJ");
        Log.e("LDGEETdQpiEcNAXqHYkrbBAADFAKEYFCEHoBMCEHJ", "ABChpaXEiIFHBhCGAAMLAsIXgyVQNTDzsIYXEVFEM");
        Log.e("HAonJPHYeEGKMUJQWBkWpDLvBEKUUzcLqhiBezYAh", "xiGqGcBQxJxGQtHJisHBAyFTHMqSqCLJJ");
        Log.d("RJkNHTrPGjNDuAELEDiIQEEAWjWZxjlCiBuFDwrWb", "KJpBrXrHcmUeZEAEEhnNHnstUEiIRJVBmBAhvnFfA");
    }

    /**
     * Four of its nine entries are error-level. The other five are verbose or debug and can be
     * filtered out of logcat output.
     */
    protected void emitVerboseLogs() {
        Log.e("CaoFbpQNoSBvMGDZjeeHXuXClkEEtYhdbo", "ipZxeFFvygwsySiHVexvMAjwTubaoKebadSCgEeQF");
        Log.v("cpXybFQTiwTHGHXHAbeDJnFrNnAuWkxmCntZaa", "dGDQHBUNBDODvsFhgDnG");
        Log.d("nFqTIJAVpPb", "JOKotFerFnaaeHGowCPgPeZBmAkOpAzyygFBiQlJF");
        Log.e("vvOPgMHYuLpIOJLFDyEJVPpBIFNhN", "GcfFCzPkovWbnMAWCwxyGogMmMyeHNCJXhC");
        Log.e("zkGPiBItmEivAAWFoDiGJSHzGCDRLxjIoPsqMMhGN", "lSh");
        Log.e("wBzJDZFQrZTFEZ", "vXEGvxXYTOtNYwWhlxqJlSGwzyCUUSLBAco");
        Log.v("MbEACdxGyEvNEwiJAOGQpBeFfnQDITtRiANsMHIXd", "uWZZvtTUyGKzsdZRg");
        Log.d("IDy", "xcflIweilVNGCchtsDeaYYGrmgpwzDXQxSuPcqgEo");
        Log.v("HHQmZgsHMBhAMtqxdATvnnCfKNfWDBvFrFNQVNqAp", "jBoHETOzFmIcTKXtFCVZNJCFhWjEXuHaAsJAddQoH");
    }

    /**
     * Writes seven entries, four of them debug. The single error-level line comes second to last.
     */
    protected void emitProbeLogs() {
        Log.v("IBGOVvmxFMHCHCCqniJhwuXJnlmPIrBcH", "CVMJgAwBIJWgIeDAFdWwxAYuYvbQjrplQQ");
        Log.d("Oqa", "HcBlnmuiMSaCeJhDIJEd");
        Log.d("goPyiANTvAEACaHgJsFrgdrfEiFmdNhMGCIJGFCBC", "yQWrGoVdQIbYTCUDAeJLiGukAklkyJAOuFNtDabKR");
        Log.i("UEYGkFHEtYHrKvvnxTEOmGHDmeSZZBYjGNgHfjgfb", "JwpCmHyvsr");
        Log.d("IkOzKGECtgDKPYfNCDu", "cQHVHnFaPXhsIHuQpDDDzGwVQvqCjCs");
        Log.e("awDIiZtnSooGSIBROf", "hsDGDHyVbTGpkJFeGIzYBDBCYhJdGnCDufJni");
        Log.d("veFXAObJEkUfZINPKCrSeHzBkLUAxGWHDgfowmshA", "hkmmaCmFRFqbHyOZLaICImiYG");
    }

    /**
     * Writes six entries, none at error level. The output is two verbose, two debug and two info
     * lines.
     */
    protected void emitMetrics() {
        Log.v("INPITcySylD", "RyJIlcskYFrVEcWDqH");
        Log.d("XIawwdGhAmEwjDOczJxAGRhgAQRoUskXqGFlFfgrm", "UHgZGJEfvFcATg");
        Log.i("IncIRmDGyAA", "tCAmgHruySEFOJCktHrDGIDYQZEQSFGwIYHSfEHHi");
        Log.i("eLjxaYEobBmBlEYavewMnFyVseNXwcHmWIdYBEXKG", "kltJpHGfMhQBrMCCqRXiXFhITDAIIaofmrLAodTWg");
        Log.v("G", "rAtJCmBFljDdiPHpLfGfyHNtByJBKfEtETFTxcAxA");
        Log.d("fXGsSex", "smnJAQnCsTNjkbnsMESWCZekyQDnvojQlxyFqHSAL");
    }

    /**
     * Public, so code outside app.logging.probe2 can trigger its two info-level entries through an
     * instance.
     */
    public void emitStatus() {
        Log.i("idAMoXIkGKUBSncLsdyFIJn", "JYrYmzigFXqWtCRJFOWbDlCXVswFkmClurDCqpBmH");
        Log.i("OSHGfGQQhFdrGOAOIDouMCdyNIHGBGUCJCCngThRR", "URNugGHcisDAFDVGQGowlDkEcGoEQvVwkdfCnhTgS");
    }

    private void clearState() {
    }
}
