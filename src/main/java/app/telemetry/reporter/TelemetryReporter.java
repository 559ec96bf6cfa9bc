/*
 * Writes fixed diagnostic messages to the Android log through android.util.Log, one group per
 * method, at the verbose, debug, info and error levels. Every tag and message is a string literal,
 * so each call takes no input and produces the same entries every time. The methods neither call
 * each other nor read or write any field, so they can run in any order and any number of times.
 * The fields hold per-instance and class-wide values that these logging methods leave as they are.
 */
package app.telemetry.reporter;

import android.util.Log;

public class TelemetryReporter {

    /**
     * Instance fields like this one start at zero, or at the null character for char fields, until
     * a caller assigns them, and each object has its own copy.
     */
    public short reportCodeShort;
    public byte reportMarkByte;
    /**
     * Static fields such as this one are shared by every instance and by the static methods, and
     * start at zero.
     */
    private static byte reportFlagByte;
    private char reportSecretChar;
    public static int reportTotalInt;
    public static short reportPublicShort;
    public byte reportKindByte;
    private static short reportSampleShort;
    public static int reportErrorInt;
    public char reportGradeChar;
    public char reportStatusChar;
    /**
     * Starts at 0.0; being protected, it can be set by subclasses and by classes in the same
     * package.
     */
    protected double reportRatioValue;
    protected char reportTagChar;
    protected int reportWindowInt;
    protected static short reportCountShort;
    protected static char reportLevelChar;
    protected static double reportRatioDouble;

    /**
     * Logs five entries in order: verbose, debug, error, then two verbose; each Log call returns a
     * byte count that is discarded here.
     */
    public void emitDetailLogs() {
        Log.v("wRYaJ", "dCAloR");
        Log.d("wUqyHXSrMbKGhuS", "PdzoxRmZDRAHH");
        Log.e("WoPIPTCLzksAmExKsLRDMNHlW", "fUrvDuDLVitKUlGVQZBxVdxpSkqJQchGINiBJkOyD");
        Log.v("DeFwCCRkFXKIPHdGBrbsgPElUDCGSiOMgHEHPgRdP", "EGFDWFYXVJsFvbffucPDrDyGUioRSWqCJDcbQKUJi");
        Log.v("BIQSf", "wRmynEUVvWZrFPQAZmvrOYoINsCHBFFeVbJiJvYik");
    }

    /**
     * Logs nine entries: one debug, two error, one verbose, one error, three info and a final
     * error, so errors make up four of the nine.
     */
    protected void emitKindLogs() {
        Log.d("OIBfBvPjuMetyiJyAPyzktKEDMJGlOx", "OOWJImPLZTYydMGFBxEHFhqpmSSxZnHZkSpNvdzVT");
        Log.e("HxNVdYopAujsrCONFQxiUsbjSDhGlWGpTLdIEsYDM", "mmcWOlkJbELjUJppjFLGlsAqOeNoPdc");
        Log.e("IXbbFgnjYcNNfNlnuFtyDzVrNxsiDBUSkCv", "BAAPRYIsFJTOIRuGQajyqpsKGSidjsPDJPvWScQSS");
        Log.v("eLZHopAN", "IERFIAtMmzDIyEWsGLkRrXihcJfBdprTwBDNBpxXB");
        Log.e("KBdyYEaXfeCLbrnCBodGxBLIorgyK", "nBekDUFWnewGaKmUJeBdEcDpRIaP");
        Log.i("puYASgFAseBcaqRa", "sueLCHPHpBCLnJImGDREivdHFB");
        Log.i("wJTmisrwJGEjjhFqxxclBnqNRaKJHfIVCuMBRDenJ", "XUhYGVPdMxcauBg");
        Log.i("hAFcKJaFRJGhzrBGUCEeBJFfHlqEGjJfkaHsIzICe", "DxgLsHljCBaaxTaIutFPqZzDSZDJFhCQDIlGoBAyC");
        Log.e("QsyDCsPgAJPehGGkO", "GlHeXiQQphEzuHhfotRdLDGWyBR");
    }

    /**
     * Logs nine entries, mixing levels as debug, debug, info, error, debug, info, verbose, error,
     * verbose; it is an instance method, so it needs an object.
     */
    protected void emitTraceLogs() {
        Log.d("MuCoircYDpFJcBOdEGcKOZimUFWEUAHGCFUbiICgG", "AzYIyFIkmuCqpdkyBFASM");
        Log.d("iLBXIXadvBOEuGcBCYmSD", "BddYmIMLlZUxuG");
        Log.i("z", "NYpAvHOqbjOCzBoPozDGaAztFPNTcJ");
        Log.e("zLBqnxYRXcWhKtHfLtFCbWieGiHdICwyGGBDnmNLp", "uxMJkRtAeirPGkiDGvVEI");
        Log.d("BtOGWUZFCvOvzBYQtApaDEpFythCfCGGgh", "EHmEvUBxrCpEcDSeRPCIFIhAQWZXnHmxCyqwvFwU");
        Log.i("k", "JdUwBFGnIZhLEhjtqdEFtyIEHxem");
        Log.v("qgYSRSCUtkNtDXHvZRLr", "ezBHPTBHCBMIFcLFCIFJEChRPamtkLbOIJbFkvLgD");
        Log.e("JRwHDBBFFDrDqAlLeHWQLzEBWAoT", "hVdGdHGJKkIjkBfxmBQVVPHYhiwKyIPSRPJzOxVnx");
        Log.v("EcLMSFDvvwSAQHVJqhIIfmZfJDiGcCdsDnidO", "iCxXmNICHjCGiydlHcImYPLIkiGEnEmkQgTqByrs");
    }

    /**
     * Static, so it can be called without an instance; logs five entries, two at debug and three
     * at verbose.
     */
    public static void emitStatusLogs() {
        Log.d("jpFOIlHEkEGdVjGHBOQkMCskGFBntxjFihdlIsx", "wdVZGJRGlnlnFvHpmWTxQmXEKuWXXJFFCirmxvTFf");
        Log.v("GACkYYsMXBrBQvCttOvFdyNlBepfabxKhHckomezA", "YGoBbHuEXdppC");
        Log.v("CQOdlEYDKBePXDSqaAeKegwGAmfhDDuNkQZHMlM", "WAxdFaBDhAdGIAgidCxFnEugGlMl");
        Log.d("ICIIHCGIhPCMUCeCgVoY", "QBiIqOwBFyCTmYnHyevYPnbvKutJICVHCguOEGSQu");
        Log.v("ZOIxNEoHRjjUnFinTvFwXEcAgtCPbHMkoFKr", "xGA");
    }

    /**
     * Private and static, so it is reachable only from inside this class; logs eight entries, four
     * of them at info level.
     */
    private static void emitRatioLogs() {
        Log.d("ohecArBCSqpt", "JdHmIJigdj");
        Log.d("saDGbOQcJQBWFgUGAsKBWcuOHIBleCpZkgZKAVRLF", "QCpgRmTrpHlhKpEIgkAIvAJoFuCAcy");
        Log.i("VydsClWxpnedIEndznU", "FeOLtdLNKbgC");
        Log.v("MmjWHIWD", "CFbjcQhFijPrHUbAdETPLvCudDAzCsyBkhBjQNlUf");
        Log.i("HRXIjdHBMSOSAIzHfNCBGUyCSoqWpIDZAAIMGPIgo", "pYyyqdRgVbjiyuglFeEJVfEvCVjaDBusRRVaOxlcH");
        Log.i("TKOdDHFZTRaRhPEJyBXThEPDDQsIgrGRiHQEKIrHS", "XOEFIYjEBfPCHYQAVfQnVtowJOsFFroPDteBqgsJV");
        Log.e("iNFyDIipeLDnJBbMDJjOuuBdGNQd", "HcECaFWXowEDoGHdJEEbALnwjTISQIymxN");
        Log.i("OvbiovpLlvEhD", "lyvHgAoGIhRUmDQ");
    }

    /**
     * Logs seven entries: two info, two error, one debug, one error and one verbose, in that
     * order.
     */
    protected void emitErrorLogs() {
        Log.i("skBwr", "vsKcRuCgbFR");
        Log.i("nOpQGpCxAMW", "kZPBYRnVtucOYmqOZNUdIYDbRyKIQjDmVG");
        Log.e("EoI", "IlRCYzBrJBFCkGHIEoJkCEUxdHddcwEliBWRfEX");
        Log.e("CqElLuuGDSUfAE", "YLftSVTBCcgsGjAnEpAsHEOztkTmgYRcBrbdKeAP");
        Log.d("bNbChLyCmRDTbvAFIEnvjEUGldjABIUAQwLZa", "bekJEtQJGkmfaHZaIZabosWA");
        Log.e("JZsWaGnDgrHvDDPbWBFa", "FjwEgAIA");
        Log.v("XhwdvirVWpEEQxnwFKyteJkvHoHEdqBgZfzqQmAVd", "gRGtKbqDNTZHEKUCGgxntCxpAQdOHyXQAFwTohg");
    }

    /**
     * Static; logs seven entries ordered as two error, two verbose, two info, then one debug.
     */
    public static void emitSummaryLogs() {
        Log.e("CqGnHYKPHQCTodDyjLZdTJuTlGJiWaroXkkEVvNCV", "FdwvZyZVPGvQAClG");
        Log.e("GdvHuDxEuLFYppXTrqGk", "bNCYwWpluaLqocGQjSxgJitCDDEIDvXZAnADjDtPH");
        Log.v("QCysDkhZHDVITxpHMPmJHZqfbpQOPJ", "ICWkFcruYAfKsFyHJykJdnmRnbwhKeHmKi");
        Log.v("LQyynfpMMwlKXGHmrHmjXfKK", "kAbShHrkhlAHsAzeNcYcSALWZdpHksFjaDXhHGCWo");
        Log.i("FKBWAHVEFDIbxciJIaaYLqMrhqkShAfsBEwGQfPXg", "HLR");
        Log.i("qFAYseDSHjZGDmFduJbEbHkJLBtgQLgayaFCkkAog", "roTAWeGhtZbfxAByrJSYUyDMIZBlBwI");
        Log.d("zeaVzSINDSJQGHDGk", "FGFkxGGFWrwpKoFyDgvVnHWIllWDCfUEkBG");
    }

    /**
     * Static and the shortest group here, with four entries alternating between info and debug.
     */
    public static void emitMarkLogs() {
        Log.i("dEgBIhoy", "OwDoxHQAUDBdYEWJJHIekJqjCsITQDfFyZGnJzfIR");
        Log.d("NSoEQtEyfLGGDFXltIORvJIJRiLMCAPvWkameqHei", "LIyCalBQCHAabUTgqRAEKwFZfWzmICStlBkYShihH");
        Log.i("foyLoJxsKHQBGzeMg", "ZMjTKHNOOirc");
        Log.d("SK", "sMyDeFFgZqBWBeEFEePYTHDDaHAShLGiCQlwErF");
    }

    /**
     * Static; logs five entries: error, info, debug, error, then verbose.
     */
    public static void emitReportLogs() {
        Log.e("qbaIzfDAeBgFxymZgJfcDgawZJGNAHFXCyCcnyUfC", "FIIfkryAxmQlEHIPlRXIBbIpHZCXcFJBJJboWKXou");
        Log.i("cMbwrIk", "mdDOCHnhiVziqGGpIsiBHDVGUzOTIQZTOY");
        Log.d("jCmIaOSDSIZZccBEKDPy", "ZAAISCRhvEAgGFGtAnvCXEzgNpCHq");
        Log.e("FFLIiopNAjcIkFRHDSXU", "FMSPHCqntCKfHwDvBCHDadbvGJLMHFgsIEFDMEsHy");
        Log.v("pIHwqDFHBFWaTHHnCyRyTWZDZKTSEwPBMXLmHjAoD", "aGExJEMwHtAbyPCFmHnzAcrAIdJtUNrzlXhRBqMOB");
    }

    /**
     * Private and static; logs seven entries, three at error, two at info and two at verbose.
     */
    private static void emitCountLogs() {
        Log.i("MXZJCHYD", "NxCEIQFtAAXimivouthLZnwwGhyqxfCLCWGKSnIlz");
        Log.e("CcHsrkBDDlYSpBnGXsYLBVaxXbRPBEODHzGFyCsYi", "UUnaBFdKFQQMRRM");
        Log.v("hWBZIdNCzxTvQWwEhLDCTagcoAZAVRBvdcCWbpHQx", "eVycPxhGTwdaHpHIHzGSgUIVrnyDKpgNXSwLGsxLy");
        Log.v("cbECUSHEIUAxBHWGfihUVMBIULmukjTIsid", "PYxGDETmBenSHAlzmqiChVFFSPzLKHyJQmEaQmhJb");
        Log.i("gbNODHaeqWOBwQvXUABVHtEgOQAXU", "rKRDoIg");
        Log.e("YdfnvICcbROIzzZjYJYdR", "GldgEV");
        Log.e("AfJBHzFKHhYOpB", "IFqxAmnEoZwDoPjAGUrPGCyVlh");
    }
}
