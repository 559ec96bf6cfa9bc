/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, one batch per method, with each line's priority set by whether it calls v, d,
 * i or e. None of the methods touch any field, so they share no state, can run in any order, and
 * give the same output each time. Method names do not match the levels used, so only the calls
 * inside each batch decide its mix of priorities.
 */
package debug.logging.sample;

import android.util.Log;

/**
 * Every field keeps Java's default value (zero, false or the null char) because nothing here
 * assigns one.
 */
public class LogEmitter {
    private long startTime;
    private long endTime;
    protected static boolean batchLogsEnabled;
    protected static int debugLevel;
    protected boolean hookEnabled;
    private char separatorChar;
    protected long lastEmitTime;
    public byte mixMode;
    public static boolean errorEnabled;
    public double loadFactor;
    private static int warningCount;
    protected char traceChar;
    public static boolean finalLogsEnabled;
    public static boolean infoEnabled;
    protected static boolean verboseEnabled;
    public static short logPriority;
    private static char tagChar;
    public long emitCount;
    public static byte placeholderByte;
    protected byte warnLevel;
    private char levelChar;
    private static int traceCounter;
    private static char fillerChar;
    public static float sampleRate;
    private boolean flushPending;

    /**
     * Shares its name with the static float field sampleRate, which Java allows because methods
     * and fields have separate namespaces. It writes one ERROR line, then one INFO line.
     */
    public void sampleRate() {
        Log.e("culzcsyxiHmkmhcaKDZKTSpgTfzWmaJFUvhgPBHio", "kMwzifDtIHYHRvFsLHCekSuCLFCIS");
        Log.i("pPgczGBpNIvgGGHRXBVRsUjOxIZSq", "kewxHHoSQzUFVJRSkBIuBGBZMpaunFJyxzCVqqAmI");
    }

    /**
     * Despite the name, only five of its eight calls are verbose: two are ERROR and one is INFO.
     * Being private and static, it needs no instance and can only be called from inside this
     * class.
     */
    private static void emitVerboseLogs() {
        Log.v("UgTezBYeEjVnimRpEuWAhULGFBwJCvimkvWjuobeB", "dAOV");
        Log.v("OaGHyFsoGWUCBvCHSdTaPHJxUfVClDikiICJsbKZK", "CJoBqIPiOCrcRYmHKpzOEtfzFsGxnCGCeJxHBivxG");
        Log.e("nzPDYJDFQaBDSkGgTuvFoDnzOoqA", "JgSIZVMKcXXDzAIwIsPMDGIwctuLpCIcLjAvQOFfH");
        Log.e("tNIVEfJUGRNdQkbIOjvNWbXDvKqLTBJOOtqFXdchF", "DGxMfaBfSkxDIobSjFprZemWFEbHJVgTApbFvbZHA");
        Log.v("xoBcHmZFtGcFTbIYXAJHcmaZnZAgbVBbSpSBeuClH", "sKo");
        Log.v("GdyHGKXaQlsuVxbqgnAJvJHtXABCcmClBQJ", "oRBrwTMzwvpEesLZyyAF");
        Log.i("hJqJPITkWOYpMfKnJWptPWDWWARmBYLRPPHFbGtyk", "KBHLNElHsjBVfAaDxXtnTCEatAPmYbTfbtdFv");
        Log.v("NWArDLLeB", "DFLSPhOMHTIUNAMBBCCyGNYJCyzxbqJFyLFJCBlxI");
    }

    /**
     * Writes eight lines in a fixed order: three verbose, two info, two error and one debug, with
     * the debug line last.
     */
    public void emitBatchLogs() {
        Log.v("VBCXHdeKsEEnADlGxImLeFNnY", "cZHEKUXtsDcvhQEJTzRJyDFk");
        Log.i("gbMhpOFDErGgStkHdDsWqiBHAAKd", "ESorISHD");
        Log.e("kIAWbyXGAUDpmWpR", "LYFuLulmDoEGjrcvjlLTDoPBDEsJeIRaNkgFEROEn");
        Log.i("wDGHuhlGClVDQEIRDLkqmEGzqECrAcTHHzTZuBSVb", "s");
        Log.v("omYFLnOhaRMJXxSMpoTDoEkD", "zLNEBxISnRVDHFfHDmeJlOCJWFDiwVHDMgGQkZzFH");
        Log.e("gVQHhsGdGDIBwKiluWDHNaaJ", "pyATHwVGjDVUswJBdwxSWUctMUkyPAJCBYvLJTFF");
        Log.v("iWHyFEJuXGnBr", "CmwqlSnICGAjJBkasercgQJQoAYIdqoKEEnG");
        Log.d("ifKGqCoPKPByfxozKKmLhvyZDkhQGSIcmVw", "mXMTAFMAEN");
    }

    /**
     * Writes one line at each of four levels, in this order: info, error, debug, verbose.
     */
    protected void emitDebugLogs() {
        Log.i("EOkJjKnDfyNqIptHQvFtJjP", "BoreqkkEIapQKrvJCSDcwgt");
        Log.e("QeGwFCSIwbEuuBtWFiiRAljFCGUh", "vOGIBHEBxzbsA");
        Log.d("xJzfGQttDfJFMLNOnLuldDbBnCz", "qIGRBTEHEaArTRDYHVCMssPUEGFQHRtBBBlgDO");
        Log.v("HwDTXQByGJakJSTkOCqRHdADAFXuCCRvEkoHhCDME", "GEwIEahPIUpsBdrcFmCFsOvehBFfCnlD");
    }

    /**
     * Writes two ERROR lines and three verbose lines, with the error calls first and fourth.
     */
    private static void emitErrorLogs() {
        Log.e("EIqEkeLBXRqhmjDo", "davGyDaNyzI");
        Log.v("CtbXFuIGvbuPGHtEENfjBlyHFnZVIFL", "EqqQXQVnC");
        Log.v("pDJMCApzDNGWCSkTJNxyxpQXlJCWf", "MZCHBAHIWqFGUHCdJPGfpklBfIuAUzMTDydFXAlFX");
        Log.e("IxQIQhxaPhWNNLuAk", "DxlZaLTZKYjfBVsSfecAJskbfPJRVALoHGhpOFhxw");
        Log.v("xwGpevldGiaAyGza", "GMEEXoUIQAHSMaHg");
    }

    /**
     * Writes three info, three error, one debug and one verbose line. The tag "m" shows that tags
     * here range down to a single character.
     */
    public void emitMixedLogs() {
        Log.i("ZsDAQzwfrqaCHiFvvUAUDIIJiDjTFyetYWtBDwpiC", "FQZymP");
        Log.d("tXWzAVrERmEtGGSPsGErgDMEtCmL", "CHKJXBEYJFtNMzFSBjaIEg");
        Log.e("m", "ADBfnNGCLFfDYbRGdBQwjFAnqmxuQwkJwtrNFzVAV");
        Log.e("RnQaQpDlnCuBOCcYnKIBufVFXJGhSEyOAEuIJJsKI", "FpcI");
        Log.i("NGWELhwHBfjnBUnhqOTKFDUNnpCcMnWqwUEQCeafy", "BSBeqVVyFJRdQbFukd");
        Log.v("VVKKByGbJriCYEpeLVBCZITHpYgNrxaaJOgsurhZX", "OdrlvodCMojRpExWNNApzyDngLJPtdyFB");
        Log.i("wZQCQWOLUjnVzEFUDYcGZULFkwYSDJpcFYEGXTMAT", "fTNeLEj");
        Log.e("JIwDKjkUCHnvqCCVIsAjDJkvHJhHIBrsnYEHFEIFW", "ZpcyCxhqFCILTZgTOAEPnAFdPWTdrOTDSDyY");
    }

    /**
     * As a protected static method, subclasses and classes in the same package can call it without
     * an instance. It writes two info lines around one error and one verbose line.
     */
    protected static void emitInfoLogs() {
        Log.i("BfCygARGS", "cWzVBnxMSfb");
        Log.e("CNOdCmAUygFzKAoHqFHGlsLuleQhqYzcBzFNKJAS", "EjPCHKTWzJz");
        Log.v("vHuTaFYzwEHoLDoBHABpgEiHHltgfCaypyYpGcoeF", "hBBDIeCEEgzHKHAEinGjlEdnShIAIpdLTJDKiXtfw");
        Log.i("TJwxDx", "lBLntYFfnMjBPRIXXABOvbzJ");
    }

    /**
     * Writes three info, two verbose, two debug and one error line, and ends on debug.
     */
    protected void emitTraceLogs() {
        Log.v("OlTAOLPJHkdKoBDulaRTvQkCBPrBcd", "CpDrbCIYzva");
        Log.i("COgTAc", "YGehOtiAKEalKmZmFHIRyBRCdpdTSCXXJ");
        Log.i("wurMbAeldXXUnRHZzPkBHIIEdzgHaDPDJaWAQYaEx", "bQE");
        Log.e("IKZHSAauBUItXoiRnnJOKvorCCMJrOjwQfhKYqFx", "nBuYOigBEDbZjeFsOcp");
        Log.i("NmrAGZBwUnOXFaO", "zAnrxRdmxvFIYAPwGNWxocAygflRASVLvoGALxgDk");
        Log.d("RHALDJwxrocQOH", "GdmWElxzNJIHFCAbDKDnzkKypnBOcRgrGbeGqlGVU");
        Log.v("fjDlXQjHYByIDSgHRTAAuDlqGFDYxCrywyUCNPPCt", "EyGHGDGJVCjynToNevJwxsHEkFCkGWJxC");
        Log.d("ZZTYkJiHtMgdwPgcMdRnKsFIVI", "dMoQUCRHToFmYmMVoQnHStqrCDVBwHIyBBiYQGPwX");
    }

    /**
     * Despite the name, it never calls Log.w; it writes two INFO lines, then two ERROR lines.
     */
    private static void emitWarningLogs() {
        Log.i("AECFtezNTaiCAdCKBIPOtoNzDNWchdCZskNUIDlhe", "n");
        Log.i("ZSIXpswWNEFAZbGaUOzDAEREFRuDFI", "BfnQHAtIQLbeVmtkAYkBFRYlDdWnLXxCOcKKMqnkk");
        Log.e("TPsRKCApZvnJLYnCNBYmCBNTxYZYxEORrMeHcAwWS", "bMjQbWzBqIhjww");
        Log.e("nlCYVRjzVHxkKFkVmUAB", "ECmICiAgKBAQhcrJGDFa");
    }

    /**
     * Writes two ERROR lines, then two verbose lines. The one-character tag "K" is passed to Log.v
     * like any other tag.
     */
    public void emitFinalLogs() {
        Log.e("BGhHGlERqGhTLPuARIIkILIfCyvxERwELdLvHVptE", "RuaTQDxDHQYbnAIgEFpCLfVFFgABebclqLurMAEXd");
        Log.e("KtNEcYIrDcUPBScNJgbvJIZmUlFIXAzJDiExnHYNI", "PZJVvvnyQ");
        Log.v("K", "HRcbJGHYKhLyaVAnnAAYFRVEyHxjDYzGgPptCfFFe");
        Log.v("WUtHgscJKWEDjBEHHBtYGVPLltDYIfXUvSFusvE", "CEDaAFyIvKHrJeUUIehGB");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private void noOpPlaceholder() {}

    /**
     * Also has an empty body, but it is public, so outside code can call it.
     */
    public void noOpHook() {}
}
