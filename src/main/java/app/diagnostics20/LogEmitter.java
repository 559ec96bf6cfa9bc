/*
 * Writes fixed batches of tag-and-message pairs to the Android system log through
 * android.util.Log, one batch per method. No method takes arguments, reads a field or returns a
 * value, so what a call writes depends only on which method is called and in what order callers
 * invoke them. Inside each method the Log calls run top to bottom, so one call's entries reach the
 * log in that sequence, each at the priority its Log method sets: v verbose, d debug, i info, e
 * error. Static methods run without an instance, while the instance methods need a LogEmitter but
 * do not touch its state.
 */
package app.diagnostics20;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one is how callers get an instance for the
 * non-static methods; protected members stay reachable from subclasses in other packages.
 */
public class LogEmitter {

    /**
     * Instance field with no initializer, so each new object starts with 0L here; being public,
     * any holder of the object may overwrite it.
     */
    public long timestampMillis;

    protected long startNanos;

    /**
     * Static, so one value is shared by every LogEmitter and is reachable from the static methods
     * without an instance; it starts at 0 and a short holds -32768 to 32767.
     */
    protected static short levelCode;

    protected static int sequenceNumber;

    /**
     * A single class-wide flag that starts false and can be assigned from anywhere, since it is
     * public and static.
     */
    public static boolean debugMode;

    public float scaleFactor;

    /**
     * Static double that starts at 0.0 and is shared by all instances.
     */
    public static double ratioValue;

    public boolean retryEnabled;

    protected double weightValue;

    /**
     * Private and static, so only code inside this class can change it; it starts at 0.0f.
     */
    private static float thresholdValue;

    protected static short tagCode;

    public static char bulletChar;

    private static short shortLevelCode;

    protected static short priorityCode;

    private static boolean pendingStartFlag;

    public static char separatorChar;

    public static char markerChar;

    public static double delayValue;

    public static boolean verboseEnabled;

    /**
     * Emits four entries in this order: one info, one debug, then two error entries. Log.i, Log.d
     * and Log.e each return an int that is dropped here, so the caller gets no signal of whether
     * anything was written.
     */
    protected void logStartup() {
        Log.i("IOACjmVmZjdWIsLxIPqAEJtVLcFqJIGIBBcecgBfI", "iTXiIiIQdMAPZdeUAVvAXlHoBeWH");
        Log.d("xJJH", "OuTohXk");
        Log.e("uCtNFFHItHhiSoaNjUX", "VKobcFJHlGxJClBxcQRCKGAgGJpajroNQKlcTWcIX");
        Log.e("xBRBAQGKBOJLuezPCUuVRvblNICPJpGKrYGOeZTcF", "lOYYDNdIuMmOhnDHNQnLzlQc");
    }

    /**
     * Static, so it can be called as LogEmitter.logTagDump() with no object. It writes six
     * entries, alternating levels: info, error, debug, verbose, error, verbose.
     */
    protected static void logTagDump() {
        Log.i("p", "AIoLyYIEtmHVatZPChLfGmWYqjcHbGullKyKDmTyJ");
        Log.e("RfEAJzpZZFMjvWuDrqZEGTdXAEMCVQEdW", "HDzOMDvBeFkpBEzKNbAHfgCZhemUgokerCiBxvAGu");
        Log.d("mgyGCDYEKAA", "KQIrBGJqAHsgSBySIu");
        Log.v("BSqUTkvcDEsaAilIZYIPWfRrQIOeFbHzzSfAq", "PDHFfaiZGDKODszOFuCstGsIGeTraYkHNILHfIVKa");
        Log.e("IfDUFxtVCRPoFAxgEIkjixC", "hERrZvtCBXBHclsvZHMNZHkaxvDNJGcsHKRaCNSeQ");
        Log.v("DIGJxfVMKzpjvmFdHwvvCANWsDYHGvWWInhNIojIl", "idiQdNTAmXNVIcDNpAErSVgE");
    }

    /**
     * Both entries are verbose, the lowest Log priority, so a logcat filter set to debug or above
     * hides both.
     */
    public static void logSeparator() {
        Log.v("SBizPNKhHsEMGSvXVWeHbnDYdK", "GFG");
        Log.v("OXhCGEUcuEMbZHCIQqfIRFJcZbqZL", "QGALDerpftY");
    }

    /**
     * Private, so only code inside this class can reach it; it writes one debug entry followed by
     * one error entry.
     */
    private void logInternalState() {
        Log.d("XZIpEaH", "IEatowSXXkf");
        Log.e("YQBIAepqhxGbrPvzgbhDGcIBiWdB", "COlOcFdPGQAPJIGVJHqpMj");
    }

    public void logTimestamp() {
    }

    /**
     * Nine entries in a fixed order: one info, three error, three verbose and two debug. The
     * errors sit at the second, sixth and ninth positions, so a reader filtering on error sees
     * three of the nine.
     */
    protected void logShortCodes() {
        Log.i("osYjLMjcByOrTJaG", "zJAdfFBwAJdtdAHOXCIeBBAagycWfSCCGjJBB");
        Log.e("SDJHLwDYFTJpTwHPSHCCuGlGCEfgdrBhdYIEXeyoC", "xVXaeJWAyGJAQfoTilJtnCsGwWbClRrcBAiuXAMQE");
        Log.v("qNVwbUJ", "dcCbZJhrAWFDxKZFJQshVeDsdoQnDqFeQRxadgmmu");
        Log.d("ITyAPWKgrnEGkLPGqKVwOqpIwayGdcxqTAaguAJ", "iTFDlZZGVBvFHLHenVmwjJEeFnBQcEGXMOxCRHjMN");
        Log.d("MxHQuNIrrHEVRiDfKFUwMtENhkJYHgEWGOTJkRhCQ", "jjGrUGdDyFlqZktdlpemYJIHhPVGoDSwFhc");
        Log.e("HMjBfc", "dIBTVGNJutCPUcnyesNkHAhfXZxCbCNftFDoUuDsa");
        Log.v("ChUE", "jjQDdDRjpSiJXvjDUecdBaaAgzO");
        Log.v("FnJjFJJatlmqFldSJEgbYXpEqxRARlrCmMgrWVh", "IQDYljxWYcAGbwJtSGiECmIwBIARFrCIAuRBGmKoF");
        Log.e("hKECOarCEGwyhNDHXfgQAVoENPzDBwXkAhaKcTXFJ", "UGEmfOBGtxNEiCrBSJnyFtDWYIaD");
    }

    /**
     * Writes nine entries, four verbose, three info and one each at debug and error. Its verbose
     * entries carry single-letter and other short messages alongside longer ones.
     */
    protected void logWrapUp() {
        Log.v("OtzLMbtqPwMHhQGUvPD", "w");
        Log.d("YEeXERTGtNnhnxCHILIvdtI", "WoEhYWAEPeCQtEpXlmUOEOnxAiDxawITzKFipnBsj");
        Log.v("HEeSJDIDBMsydCaCsFZ", "cFuKIfnBDhQCcfIgQGJMHPxDCiqIezAm");
        Log.e("nTkLoylHbKCuDbJoGngSHGTAYmeHNDOPXxsVjHgQ", "XTmPqgqAXBJDEind");
        Log.i("NZJuBQrCnpHjKUnvCJ", "ysaDUUuWetgoliJ");
        Log.v("VyZaTYJACXcGHFcSwxkkkMlQBIejMTOEXJnPh", "AZWguhd");
        Log.i("qRyBQcpflygbGDvWcdOrocGhPO", "PJvBYvdHDHEvxNGZEEAyqJVUWhhediVYImuvaAFJG");
        Log.v("CIFNgSzYHdklrNjIbZCLCewJIPlhoUDwoJSbsQWEV", "EHJDjGlyFjNLOCLPeIytTIsLExpJJ");
        Log.i("raCnmOwCSYsIRAeVdC", "qMIbcqubLyAHyUHZcLjCRoiTdheTUi");
    }

    /**
     * Public instance method writing seven entries: three debug, two error and two verbose. The
     * second and fifth entries are errors, one with a one-character message.
     */
    public void logShutdown() {
        Log.d("sRJJiVOJEJjfDGSyRxVGtkJDHDhAHDCVjnAxjBnPG", "GBtiCsDC");
        Log.e("MtTokHrvALMbBcWGGKFVdmPjIqHRGanEIhrNciWCI", "d");
        Log.d("bHgiVUTDuhfGzYMTPrJintoGkvWDGsYvDLFInFyPE", "ofCrgIejPzlBcZFACIFzHHfwXBaYNdmjBKINbKyIt");
        Log.v("VowYAOJgfhFfGu", "GAqEIJVnGTTJEamBGRDPjjBFJa");
        Log.e("SE", "iVwBInrq");
        Log.d("IXdrBJTdxYYSBYYliyyJJuiJwFmINNNQTNAhhXoSp", "MwenNFIJGJHaptGgDUItoRobbbHjATDPVWreEqrSH");
        Log.v("WxFdwMSlHVweGJzxzLBYLHlVbZBIHNIGRbUInDNQs", "BZqtCqV");
    }

    /**
     * Writes a single verbose entry and nothing else.
     */
    protected void logMarkerEvent() {
        Log.v("nyWVhUYmHUuUELRAGyFiiOoOyGz", "dVwDSmKBPEnJIMFDHkhAiBtpqjNXKjhLpxSHbJBIn");
    }

    /**
     * Despite writing verbose entries first and last, it also emits one debug and one info entry
     * in between, four in total.
     */
    protected static void logVerboseTrace() {
        Log.v("DeugxUzDyXlDFVuFUQSWBMwnKhZdzjKYUvBPlmsGa", "iJHVrPFCBBTABuiFknqYjoCbGzMnNbxQcunKCcjLx");
        Log.d("FAIgaAFEJHLJkjrBI", "AVCucHJAwmHAELyVsFJm");
        Log.i("hotGhrzStHoU", "cLlfomfknvcqbFS");
        Log.v("HQUfHjLpOVeCdHOPDShwhoUAHGTtGUZIFDDEehWtr", "cmUCIWPiprKRYZbuFVSMvOIRqhLA");
    }

    /**
     * Private static, writing eight entries: three error, three verbose, one debug and one info,
     * starting with the debug entry.
     */
    private static void logMiscDump() {
        Log.d("OadSlkiPsOicUmrSftMPqIHpHucqGl", "oDCaWtDWpHUHqIkWNLSQtQHgFsUIWOeYHIDbcEr");
        Log.e("NBrKSOPDPZArvlnQXJiUGsWBIbmzvgOJHmtXxxwEC", "HHAOXBlYBVVDRDGWjacABHlENTRkQDoLOVGVQfbbL");
        Log.i("tDpvEehZDKRPFklEEEHNFunvNtoNYQFH", "EHZnuic");
        Log.e("HFBxjFdvGHC", "qcDALTFChqjOBEKTcCFJuLvNMJATrvFIxTUIpTFCP");
        Log.v("JZYUgiWzmXR", "JeIiRNXFIGfgfroQwiBJxqvQEBLrYiREpJJqIFOHf");
        Log.v("NQg", "JEQeZeSHIcuJRbE");
        Log.e("sOGqKlQIHHFGGpkBRavYmJdGCCCIUPBGACJv", "LuoBRfBHiCophjGWKpLZPLGhXCKGd");
        Log.v("HGYKOdbCbmH", "JBFBylkzGXaCcB");
    }

    /**
     * Writes a debug entry, then an error entry whose tag is only two characters long.
     */
    protected void logRatioSample() {
        Log.d("pgQemJdShQatHEBMmBDkiuI", "IsTWNkwDXyokSpzpwQbJmGFaqF");
        Log.e("nt", "IggpEgHMIWSoeHPHvIlAJEIVIvWFwDpKlGSurQa");
    }

    /**
     * Static pair of entries: error first, then info.
     */
    protected static void logSequenceCheck() {
        Log.e("MyIuzYsmoLgHmcNNIFC", "WEcFXigAbSfwMrFPRFeTkHBNXzZBJQTAtJIsgRXGR");
        Log.i("miBgIxuyQuFRAHJMfYCKdkBRquAAOTWDvTDOEEdHL", "sGUCoAhDslBp");
    }

    /**
     * Seven entries: two debug, one info, three error and one verbose; the three errors include
     * two back to back in the fifth and sixth positions.
     */
    protected static void logPriorityTrace() {
        Log.d("KSIBXrGJHWChcEqUTcgycvFbHPiat", "AiEzpcBoHGRNZyEQD");
        Log.i("PMAxXlWCAELwOUCFqMIGGftyNypYfCJQhEBbBbCto", "SueCtANDvLCAyIVhqsGfEEJOBWQDGmaEAFlvCdch");
        Log.e("WPJhHSGTKzjGrGFBjbDbAEjSmhkBdTFRBqANddOjb", "kMeAxmBmSBSYOMjfBgLsDqWJFQecXZgoGNf");
        Log.v("zBgaEkSXapUgDGjiDhgpfqxBdkiNeacKiz", "iLGIIcWlRpgB");
        Log.e("LeGbkSrGWGMRUNMEYPZk", "vqsKDlKPFCQwcnNiUpf");
        Log.e("Ia", "HBKxPcLgENXCQEbAIgJQHtEfFFPvOhDxSUOPYGvHS");
        Log.d("DQoKR", "FmEZIVAHaqYvLHQIFVJUjvvGeslHfEFwuWSWFgTSA");
    }

    /**
     * Eight entries led by info, debug, info, debug, info, then two verbose and a closing error.
     */
    protected void logScaleUpdate() {
        Log.i("QiNAGCUlUBBBjEFBtdphWtfdYsnKcEmgscCuYYtBs", "RkIDZEtjZBmdaABOZpUfkzfHvWEEDDiGpLBlmAr");
        Log.d("DiORIJxBkqUQdPnLHOJGyhUwGFrNVHqMBIsAHXYAh", "xZnrKjfhEFqWoMweBhXByLHXaUhLTRrfmPaJmIzyM");
        Log.i("adjKDSD", "AvIJdixPBDEfDfoXuKEDQdCQjmuE");
        Log.d("tiWVHPZBBHfsLFAQVvXDarYLixIHFRGNPhmuuhDZ", "buDGrJtUNAYIJyAZWFFTPEAXlJCrGs");
        Log.i("ER", "FwWmDYATwfzBdHrIFBBhEMBEfeNJFUUiBs");
        Log.v("aZszGQmRVpvjj", "fIzkxnvBxVTLYuICtHYqqvvuubXEPtLAyVGnSpEUu");
        Log.v("PoPIWJXAIuCIEZlamnBFhIGmKKCDBsxqQHoWRAFIF", "J");
        Log.e("RHPWtKJVdCHxscsrNieFaHzZLjGDGmKEPyqiLufEa", "EfHrmJANEVzWSUsNBxieKmRLsGxyBAImrPZeSGsul");
    }

    /**
     * Eight entries: three info, two error and three verbose, with both errors directly after the
     * opening info entry.
     */
    protected void logThresholdCheck() {
        Log.i("JFHGUvFIvF", "CJOFR");
        Log.e("OzLtJGgFhuEFAPWIC", "qLjuHAUEAjHFKAMGhTzAJCmGPOKOKGEquwuETfAjg");
        Log.e("ikGmsOxDYFMHBXxJFNwcbkGiREsFOfECGDahuxyHt", "vEfThoIFlFmZmFtKgpEeYhcEELCAcpfTMJqABwaDf");
        Log.i("JCuDiYCGIBMJEADilZDBsZ", "HDosGrtFwq");
        Log.v("NIhkkhGPGcZFqJvpkoSUMNZzJXGUFYgQPajjhVjbB", "BjjBjHIBfFIMJzGvzDrFwjFHYIzZsAXVjyIPSJhBV");
        Log.v("MOiDBNKTJBbPXKIdPwkWtmtHDHppBOtUjWtDJiH", "DmPgCDGDJZQrHAyWLPrrZBVJDJLfqFypEsMa");
        Log.i("fBnMteDFjHWzYJYvkkJNoZAZksiXh", "HmdIJMInZH");
        Log.v("IGrRj", "XxgJcECEIeWFmBm");
    }

    /**
     * Private static method writing two debug entries, the first under a two-character tag.
     */
    private static void logPairDebug() {
        Log.d("XF", "vrHgGotKdATeGQHTSXEczDpCaMVUcCviKJVoTHHME");
        Log.d("PYEeBkbIyWeCPbouCGeEEHZCaowYvIUFeBtGLmWIk", "vRYMkUSCfEGCRrKF");
    }

    /**
     * Two info entries followed by one error entry.
     */
    protected void logSummaryLines() {
        Log.i("GomEkJGibxSmEkEfniFc", "yMtgjEdtGGyckpaqaHDkhozpjiEolfDEhuYoERodG");
        Log.i("FNEijSNtdSSFQa", "DXrPKWHAFkPxHiHZDJiCULwLLXMFsRCegKjIPBJqN");
        Log.e("dtgKDJPGVHeVJmnuFJkunkdpCJdXYICjzxJOIlVG", "VYeUDVShgvBBcVdWzOaKySfEGzJteYbZyNnBqQPUb");
    }

    /**
     * Private static trio of error, info, error.
     */
    private static void logTrailer() {
        Log.e("GBxYvSyhQFFgjBsOwEqwIbXrBDUIhIbDmKU", "ZYBgquuCefkLfG");
        Log.i("FJz", "wOmIBqWkUmGsAoYNYFcpgiFYjaDDPGvXgMdmDcAZc");
        Log.e("FKBEZBTdXDAxCb", "oCGGzHDsCdq");
    }

    /**
     * Public static, so callable anywhere as LogEmitter.logIdleNotice(). It writes eight entries:
     * two error, two verbose, three info and one debug, opening with an error.
     */
    public static void logIdleNotice() {
        Log.e("cqxCubASEcUcsBYFqJiqyHUCLbaJmtSDjuP", "CFOyxJF");
        Log.v("IEXPvpLId", "VHymFFFehdxbkFmrlAJQVHYJzGDfLGDJRymjcngPF");
        Log.i("bxIBxCqOViayIJJDcQxsDuQFCAGCAyGtvLhvmYhyG", "pnmtxUJIkiLaoRc");
        Log.e("YVNCyDdYdIytYMYibFLGdqxJXxErAmBmNBpmRBPFv", "GJDytboMSvKWKmNFbOrNhstyWUMYvyFJhEkOGDgPL");
        Log.d("WHgdBwqgZDAaEHjkGHnmBhbcZfqANQwpmwnFAEEq", "dqQCzJIC");
        Log.i("uhryCoCQKguxTpvNvgDvTGLeXwAAYsGnGyO", "BpqyzAMECxQBVwEeHbBFHoDzdShtelHwZRgiuKACi");
        Log.v("npxHAbZKxQAQjZpi", "MkDStJBnxgJHYJlxcJcFiAGId");
        Log.i("JaTAHMquciSAglRlOgFeQPpGIjgADYuc", "vYoCTbiSrPjfKdwBzmJFmcMYnYazRAPpCJaDHEBYI");
    }

    /**
     * Seven entries: two info, three error and two verbose; the three errors follow the first info
     * entry in a row.
     */
    public static void logCheckpoint() {
        Log.i("lvHGHHrlZOPHIbGAdGzRXr", "GxCuqcJgjFbCnHbLAHOxuxSwvZHPeSDelsaEHyaMD");
        Log.e("XEwCFQSHCHHpXEkhSsrfdElIKbzaNEFAhscLmqNvu", "xJCBiyhDBCOSYSGSbjBBoUWpoYHRAjHKHYODDHIzk");
        Log.e("lGFwMaWCBTwtp", "XMSYPJeNgRHHbHAABGooLEBDbBKGM");
        Log.e("lSQhnZyWSlGHkMpJEXj", "WiKEqKCrprcqmZSICU");
        Log.v("bARInDPmoDpHIDmDXISmZNHZaLNyvINpzrRKQdl", "NGWFIihuHgcppICDksYBNMuXwJzaGnIpYhQcItigz");
        Log.i("SIFJJJfUMFErGVqDNa", "CoAsTXeJDAiQAPpPlmeEerilIgCmBDBlATEyIKScB");
        Log.v("AAoddwluDOJchaPJChIYCZsVGItXcBGsKjuyaNqIz", "NurLcmeQypYIFhPtyLCDy");
    }

    /**
     * Eight entries: three verbose, three debug, one info, and a final error that ends the batch
     * at the highest priority it uses.
     */
    protected static void logHeartbeat() {
        Log.v("aIvMqGCSYV", "wENFCupCjFLXHKQcFTHKCdHnHpsrdQNQ");
        Log.d("EDYnEhBZkIFTkoscItBOtnXDrAdpOpooHbaSAYTFH", "gSNGsvGQGdHfrwHKrzElXZaGEjAPAhDgxeRFRD");
        Log.d("yJwKOTwfcJYPvGjTCLUlEvwCsFSOkqpyXrhUbNOGG", "rdXHbGJktUvlubiaCEYahjKbqmTtVCBziVAdmEMKn");
        Log.v("dJjftNrwJqBehLWffvCqggREpCGXcDI", "LHBqMHFuWXDIcBFqsI");
        Log.d("WACspRoxcwBTByJwqmssZmoeJhIoGNnZxrzIWLBdG", "BrrtzxTiawvbJHnzrDfSHDwKF");
        Log.i("qJcFma", "CrGLB");
        Log.v("dsLMNJAhBsfDExvIeWLccDPKeWoBd", "LfYEqgMwGGbwBQpRBJJRSfWtX");
        Log.e("CmENIbr", "JZSFcqwljhPFsyLPDbZnArcxmAZBjPHyDIaAtRyhQ");
    }

    /**
     * Six entries, two each at debug, info and error; the first three messages are a single
     * character each.
     */
    public static void logSingleLetters() {
        Log.d("AyeBGjEwiaeAHBvAIRQqCNIWMxyNBvPiJQTNhpkFY", "D");
        Log.i("npjbnAzBHSxlKCVIMPhaStpJEm", "R");
        Log.i("Xws", "c");
        Log.d("wdJORuCQqBxAwCCgqCAjxTmrzifCCGRhGHC", "xrFxqhCSCJjTdVqzKhWmNNRIjNyVrlGKzC");
        Log.e("AafHPpFNIZnouVARIJTPhm", "RAwSDgFMCuueaPCOJBHsVAxOYBCbSfOPxW");
        Log.e("FREHpFCwDiGb", "KEsrOJcTVpYzHMuluIcVjJmEPkh");
    }

    /**
     * The only call is one error entry, so this is the shortest way in this class to put an
     * error-level line in the log.
     */
    protected static void logFailure() {
        Log.e("ihWlBOYckmokbRTluETnAriQEkgAyTAQFEwjDV", "CvwxYSBHYzvVgIRAKnGLjsCKVhbyZtlmmFuiETAhv");
    }

    /**
     * Four entries: verbose, two error, then debug.
     */
    public static void logWeightSummary() {
        Log.v("EQeLIyhBqJJFi", "DooTIIHEJQGdEyiuLHDkDwJPgtPapRjuTrJTA");
        Log.e("HQdebvc", "vIxHB");
        Log.e("JEFXUxSOQEFaZFMJGKdSdUFzSegUZABgIBqWDhGfb", "zAFAMcCCabTQboxhayAHpHYcxoAfxDDjTBIFRbUJs");
        Log.d("FzAiCIwZLhtATnWYAZgNNyMNEAUaiJtHAHFpCVRGX", "LuwwXjHM");
    }

    /**
     * Instance method writing two error entries and nothing at a lower level.
     */
    public void logDelayReport() {
        Log.e("iINdGBIDFyelyOHWklbiPLDtMzSVDHFjJBCEOChlB", "qqNNyFMCGwTDBFHdDZDWxpkAoq");
        Log.e("oqPwhILUtpWEhFRwWkSVLtEdIqzBbBGSZmGfBWAOG", "XJpIKYECnGdBgWfLAVJrhEqrPHAWF");
    }

    /**
     * Writes one info entry.
     */
    public static void logLevelPing() {
        Log.i("afDhsCxnIUUsnRxABdlFdWZbEhCADnqrLFFEZAgfT", "tqGJwuIIGNhmfoXEZefOZrfwiYykDDeFHFIIIztbT");
    }

    /**
     * Verbose, info, verbose: three entries with the info line in the middle.
     */
    public void logRetryAttempt() {
        Log.v("nBtfMeTeyleJejdHTCbPakYHUZMFdQMBiCxqKpxQ", "qQMtjCfESMENZGPRuyHcsEhrVwnbZDJZEVIuOWbdb");
        Log.i("JwpCwNlGYCjztQIHJwvAhEvVPkDJGWWZ", "pdJyTtZpsfuDjWqAS");
        Log.v("mbQbjrxouoGmAOfwaUCfAqOECyAtyitmVnGVykO", "HwhBGRKJGpIhVnRSXRWyxfuEM");
    }

    /**
     * Private instance method: an error entry under a one-character tag, then a verbose entry.
     */
    private void logErrorPair() {
        Log.e("T", "mCnYHtKArkCCHXPGhKIACj");
        Log.v("ZqvAEsZaHOVBCBCxz", "FEZyQAZAEYFHtCIaFJGFbFmGYVSUItEzoeRDEFJXY");
    }

    /**
     * Eight entries: four info, two verbose and two debug, opening and closing with different
     * levels (info first, verbose last).
     */
    public static void logTimingBatch() {
        Log.i("GbnMPocLYmiwNZRiGlSCxPjGwBuvHFBuABAEBxc", "GEGnLGJwmGLKDp");
        Log.v("QQGiCYlJACAFipBopAJCpiczKGLwDjrFA", "HFirIoBITMHNikGrGEp");
        Log.i("tkKAgEHbrMABOnxLUVkFwrEHoVeznECJEAIOHlMNa", "HnBDwxp");
        Log.d("DDezHcDtGjJjkG", "popiWBAjHcZDSkvFtNCHPZEkeCEJxzdgHpSqcABEm");
        Log.i("yMMCcGZfzqTIFmbOKndFPmAPHgWGmrMMbAcIURfCm", "LyJOodBQEeGHZIWHLPQsKPfnDyMN");
        Log.i("REHQSOkVChIBupDkHIkNViHBbbvMmGxesuVAt", "daWaDwJHJFVBkQBhMaOSiuiVsb");
        Log.d("erQwpyldYOOANDYTsqFYBWCsJWyGgafnqSo", "fhbDiFHGVlqWSYmrpFnmXTjWRGoDsZADGCCnWahUr");
        Log.v("PbBpDCJqyzgCt", "CGwEDNqmXTQJxxbm");
    }

    /**
     * Eight entries: one info, three debug, one verbose and three error; the three errors come
     * last, in a row.
     */
    public void logBulletList() {
        Log.i("UiadHIwNnJCEypxHvBtqJEaNGGduDJUmYTHAEBcQE", "GnYiDaJmpulgGdSizhsaHSpSoVsUECpesMVctQaCf");
        Log.d("QYRCvUarrCSyyQjTzuQOFqxQbQixJBiCZI", "RfLFObQOjRbteirCGDWCFcMJ");
        Log.v("ERlHefATAEJXnRCbYQEHqvakVY", "gCUEpChEiPsuIynEKPi");
        Log.d("jiOsYhIqPuduiGyPTtDhCjlAalGbKYOv", "RJlBdONhPtPxCjoyessBCOQBqSDBbqgZDcsZeOGnG");
        Log.d("URgvBM", "oJTcidAEFGFayVPNuikoEvHpIZ");
        Log.e("NQeqfRF", "WVFEHGaGmkPFJQoGInpLLZWZEBn");
        Log.e("JscJiVSFvQDgBBqUQOfDnmFAYBBIJDJeGpbCigCjp", "NOAacWAlUpJaLtAhEyTJBYEBPEDdHHGvobSpkYMyF");
        Log.e("WpECuaJvALxCEDShGDsMVHTjBpMjpprsYKyqDtkAM", "DUIPOJ");
    }

    /**
     * Private static, writing a single debug entry.
     */
    private static void logSingleDebug() {
        Log.d("DoOVwEtMhqmJWHaDgwjCBwJDyHp", "erQdqraVvVkuHcTrtLSHEWZovkIICMTRJFEUHuJKf");
    }

    /**
     * Six entries alternating levels: info, error, info, debug, verbose, error.
     */
    private void logFlowSteps() {
        Log.i("IfFqSFtzbGEmIUJgIGyInZ", "DCBAsrsPgGhJuDcYUFjsiy");
        Log.e("naujvIJqBKoCKtGShJNufGuRBpmJKyI", "OEFmCCIpDJvHGGDAeGoDGrFbaUF");
        Log.i("JJtYIRxHVPLW", "wPOufLylJqsIoJGMNQRclGdzGOlBMSpYEBFOkEGcX");
        Log.d("rqLrubKacgyKJ", "wZSLcYeBtmsSObNfNAuRxJFpdQDYDTYoz");
        Log.v("aumSGdyEAvsJqGNwGdWiNQhvJeCJnjqsBJzyPLZQD", "vIY");
        Log.e("bfAxKGzarDxRa", "oIIiYqDkpZVvnMMGhiBJEXfAAnHebz");
    }

    /**
     * Three info entries and one verbose entry, in the order info, verbose, info, info.
     */
    protected static void logBootInfo() {
        Log.i("pHxUhLqHtdEWHRDJDAIyGAFARu", "vPMRvykq");
        Log.v("PAvXNPUHOQ", "JSSCkrGMRNGaTfAQDdFkIhPxGDmbKuznFMBvoTrCL");
        Log.i("yDnQysZWoFNixXyM", "VRukI");
        Log.i("BAeSmmKBUJT", "nUbFENWhtnpVcsPSKoK");
    }

    /**
     * Private static, one entry at each of debug, info, error and verbose, in that order.
     */
    private static void logFinalBatch() {
        Log.d("beHCdqKJSAnPayExCBzMJcSGHy", "IFADWObKURuFzHFVtaHBEcHiFPKnkFjGhdxIKWmyf");
        Log.i("DvCeCMYnGgBnyoHJlnKigoAVEyuPJvKPjiQbJOSDU", "pcmVncDzWmAWHnxfHyBZhchPYScJbQehPCkPTJfGY");
        Log.e("MVJfUfjJIyOggtUXwYZlezjWyFrBppddE", "LJIoNAcBIEiPHxJoDwBikCBCTdQBPlJsTpA");
        Log.v("EVCyqcWYifSYMxaYHADcwElA", "YMDSON");
    }

    /**
     * Seven entries: three error, two verbose and two info, starting with an error; one error uses
     * a one-character tag.
     */
    protected void logFinalCheck() {
        Log.e("lwAEGcXteaIqnDEiZFzHnQ", "RAoyFCKQRGAqMjlVDvIcbOAGQgHasLX");
        Log.v("SjCrAhGdmPHPGVWArfjtoTIFjIPCHukygFwECrwNT", "jCaDROBIC");
        Log.i("nLyXSDTMuDbBMJhwebbAIapQUogXExdGaemHGsHCy", "HVFtgduKUctbIOSxFJRfzStYGECZ");
        Log.i("yICIOy", "kfzjsIRbGgCWYlRfDCaLEvNIARnUBSugknInENNHn");
        Log.e("ohOBCcnJwGHDgihKYVvoWhzXgzuDBEiksIHXL", "eClqIMBCPHYsCAst");
        Log.e("m", "wWUWFyDzcGZIFofqkJUgrrMQqYOxlWawVRbsNEGGX");
        Log.v("okjuUCzvdFmDtrjBuEGCGsDXXC", "JtgIZHgWuyAfXkIHFxmGoJPYOxHmLQHsahproCBpK");
    }

}
