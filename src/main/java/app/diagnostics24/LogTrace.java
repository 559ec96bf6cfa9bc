/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at verbose
 * (2), debug (3), info (4) and error (6) priority, each method emitting its own hard-coded
 * sequence of entries. None of the methods calls another, reads or writes a field, or uses the int
 * each Log call returns. Static methods run without an instance, while instance methods need a
 * LogTrace object but produce the same output for every object. Entries from one call appear in
 * logcat in the order written, and five methods have empty bodies.
 */
package app.diagnostics24;

import android.util.Log;

public class LogTrace {

    /**
     * Public static, so one value is shared by every instance and reachable as
     * LogTrace.retryCount; like the other numeric fields it holds 0 until some code assigns it.
     */
    public static int retryCount;
    public static double scaleFactor;
    private static char markerChar;
    /**
     * Declared long rather than int, so it can count past 2147483647 (Integer.MAX_VALUE) without
     * wrapping.
     */
    public static long totalBytes;
    public static long lastSeenCount;
    /**
     * Instance field, so each LogTrace object carries its own copy, defaulting to 0.0.
     */
    public double weightValue;

    protected float loadFactor;

    public char gradeChar;
    /**
     * Defaults to false, and no Log call in this class checks it, so it does not gate any output
     * here.
     */
    public boolean verboseEnabled;

    /**
     * Protected static byte, so subclasses and classes in app.diagnostics24 can reach it; its
     * range is -128 to 127 and it starts at 0.
     */
    protected static byte flagBits;

    private float sampleRate;
    protected byte priorityCode;
    private static char separatorChar;
    protected long sequenceNumber;
    protected long eventCount;
    /**
     * Private static float, starting at 0.0f; nothing in these methods compares a priority against
     * it.
     */
    private static float thresholdLevel;

    /**
     * Four calls at info, verbose, info and error; a logcat view filtered at INFO (4) shows three
     * of them and hides the verbose line.
     */
    public static void logStartupMessages() {
        Log.i("GafmsIWRIqcSwSNubcWMlJRQIJ", "GoJDJCgIFEmqVtvzysyCUdDzGqVQTMlJLWgMqjQPe");
        Log.v("GETvtGDNIFHwXfIAuZJifAITImMQDImgBSBlRBHmc", "iakJpRJroEXokybFOwekOsGJVHLpMVgNHVDeEap");
        Log.i("FkPoPZjpmZCIocoHKED", "FwbsppgHGVQHyNzHGXGwusISDNsUnlBLLHvERqBKm");
        Log.e("nEmMSiHpjnEugQAGHnmsmU", "LHWfVpZcEsLdRtClGrAjnpBvIabJFHKIHgsBRbLIe");
    }

    /**
     * Five entries (error, debug, verbose, debug, info); at an INFO filter only the first and last
     * survive, so their relative order is what a reader sees.
     */
    public static void logEventBatch() {
        Log.e("JTFwYFHlAYNeYLDjqLPmwFHoeOkBVVTolNMikkn", "ITfplisalwlcCEa");
        Log.d("YfKQckAtzmziAqfEtohjFBpX", "Iu");
        Log.v("CWPTRZlJFFCrEfBDfYWqJHDnxFCHFJuolKhsNUSHD", "AIAtSTHgeAbAXtfOECSxHlsyCaEbEWBaBqHMCnbTY");
        Log.d("DkpsEbhAgCLVhENPUjhUvWDZisWpLHTsCRAPMJRCH", "LhmGCBApTFXzNZqMEEM");
        Log.i("IouzPqcYmtcHGNXYBsDPGAouHInOwVPAXFAAolvJE", "j");
    }

    /**
     * Nine calls, six of them debug; filtering at DEBUG (3) hides just the final verbose line,
     * while filtering at INFO keeps only the two error entries.
     */
    public static void logVerboseBatch() {
        Log.e("sAJHJHPrbuALCBHbBFWHymmWNbBLyLirHASOCrSgJ", "FHVGCjGKdHLaQkYdIr");
        Log.d("ZbDElMQTwjfMaKsVZOFc", "sRrubjbNDXIlLavBnPKgQzANiIsrdPGFKKNEODv");
        Log.d("IyEDMuJmlFfRGphHEdBMSAu", "e");
        Log.e("XDzFabFhjTXsteCAJqXYdxfgeQXNglgEY", "EJIkpkSGHHUFnvEXtExtsWvFNAFtaFlTcFFsIEplD");
        Log.d("HIhgxKBxAUsEtTSyo", "DO");
        Log.d("GymlBGUnfBUbDG", "QEBxNQWFnYUmumFnJJBDkrmfaJSS");
        Log.d("ybEFdXvDoCjEenmEIphsJxaHRsKHKInHqbNKzEGtP", "fDPXZJiFCkIBbjZkudGHPTYBtjFIBadjGGZYxeVKu");
        Log.d("OmnmQHmyFHddJkLuKbLfBWhFpYWeeelGskhALxcgB", "IgVbBcNDRocIYzAJHEKiZnwDhaokMEzKTozGVJuHG");
        Log.v("iqK", "HLGAQkrQXhFsxPzABcORABeaDOqxDrHeGIkGoIBgP");
    }

    /**
     * Instance method with two verbose calls, so any filter at DEBUG or above hides its whole
     * output.
     */
    private void logPairedVerbose() {
        Log.v("VJwTpjGTZJEKA", "zBhjhEFAdFTUFXmtIGZsgefhEvjekax");
        Log.v("gzJGKWqFDJHzzLIEJeeSVQyFAretjZxExpbSMgubC", "mxQOBNbjTpjQaYMohvfODpJldybfeLtXBKwHCgssE");
    }

    /**
     * One error call; priority 6 is above every usual logcat filter, so this entry is rarely
     * hidden.
     */
    private static void logSingleError() {
        Log.e("gefEEeOGRhdsGUFJfqyHrdrKMkHggelCBoDaGFDz", "eWEFDcZoHOZQeBGAZaHdpgJRnJDGnINWlDIrhXHpi");
    }

    /**
     * Covers four priorities in one run: two debug, one info, one verbose and one error; an INFO
     * filter keeps two of the five.
     */
    public static void logMixedLevels() {
        Log.d("sjuyMpnYoSFCqDVYNSjgvRhAbECFnbixOgirpHBRY", "hqbdQvNjfQvGIoAAxuEcEBYokIQAPAXshvu");
        Log.d("ARASvuJNVDcSIZwzYiJJNWvMhLjlHDEomhwQdtTCR", "yzBBgGsHVvWiA");
        Log.i("eqUXfaOjXIAYP", "RaVQSUuIPwnwboVfVJAQCGPwP");
        Log.v("ITGkVYsBlryPUMEJdaWwVISdZEgeJRSfBJHFxBFKU", "JwgNEXOJCefWBOlrMzByEeLKFjkNmgACHOOGgB");
        Log.e("ItQiXOYHFzErJpjjvnVjkARALrDmRFaed", "rLxNHoFeMrCWzrcIKHIdZtptUZWFBzxc");
    }

    /**
     * Needs an instance but reads none of its fields; of its three lines only the closing info
     * entry passes an INFO filter.
     */
    public void logRetryNotice() {
        Log.v("VkW", "dACHifvEdsUFCJbSQiDgzEoNoCWGRRvJwk");
        Log.d("BLZwIwSpAWDKKjrzktNgFGWy", "kXxEGUVMrbVdNjHAxUIgNHBjDHFSWyZIWCAHj");
        Log.i("uhQbBAEFhHOOeGX", "oJGsAQGkeGrHECD");
    }

    /**
     * Single error entry; protected, so subclasses and package classes can trigger it.
     */
    protected void logErrorNotice() {
        Log.e("AnWD", "ADhcwpYYQPDKUZObBAAHHYTeAJvTHgHskPZXNKTgs");
    }

    /**
     * One debug line, visible at a DEBUG filter and hidden at INFO.
     */
    private static void logDebugNotice() {
        Log.d("zDBBYTpGov", "zIdGHJhyCHuSFW");
    }

    /**
     * Error then debug: the error is written first, so in an unfiltered log it precedes the debug
     * line.
     */
    private void logErrorAndDebug() {
        Log.e("ApUiMPUct", "FAibhmITgakKaJEh");
        Log.d("koWADRlZTEF", "PNxtvXNHYIcfgyJsKjaPIEsWAqtqNUlfAICHJLlOw");
    }

    /**
     * Info, error and debug in that order; an INFO filter keeps the first two.
     */
    public void logThreeLevels() {
        Log.i("PDlNVZZBREkbXAGrxauLrJSAFJQHZpBnIcfCwSMrI", "fZrrHxfkAzyeNGdKsJEVmGFRvxgQJPVXOFtHBYfGH");
        Log.e("DCBAACGWQmDbHvxfzhHBgXEcgJBRvpukYF", "BGwIgBgVFMIcyOUsIiOnWnUFrnecAhUXrAK");
        Log.d("vJJHkldOLcnltFJDwlEphABVtrLfGoZAbpqIHEQAD", "CIoEOrcBFVeDiFaJDaXhgdto");
    }

    /**
     * Six entries with two each at error, debug and info; an INFO filter keeps four, and the last
     * call uses a one-character tag and message.
     */
    protected static void logPriorityBatch() {
        Log.e("JYznCyZJ", "atxAomxFAoYJevFac");
        Log.d("aUuDfkj", "ZC");
        Log.e("PAoHcIAPrSiyCxSztbTuqIkuIWcaObHrWQkARDuuY", "ebRtEqKAHDNlSHnHTGAPpkAZ");
        Log.i("oHDBgIOCAznfvkMeQTnJNyuzDmILuDHFLG", "HxfUCKwHTpRGkIa");
        Log.d("CkmSCgvsvTQAERnC", "hJzFGyptEkfFbtHjjNvUJQqLNKUnJpf");
        Log.i("N", "f");
    }

    /**
     * Three info, two debug and one error; at INFO the four kept lines still show the last error
     * after the info entries.
     */
    private static void logMixedBatch() {
        Log.i("WD", "IJuOHoKICWveRmuaLMCbvvnFzHTjC");
        Log.i("qmhErnMuQHBlCBVGIjYaiS", "YFJEFFOYxmIjgnCSmzJzKSvoiLsAaUuJHTEyjJAHh");
        Log.d("gwJIwWKbgCqiYfUgCFmaQoVODSBGTeXpuADNKUxeK", "QGHPnixHxqHYJEEfXaDuEagvihbkxaGXDCnXsMhNE");
        Log.i("vzxIeSHwBDOYYPDJIIAmJIPwyFqWAOhGSpWGSsefv", "smzQKBlDHXBPnCczTYwBgNFuG");
        Log.d("BpwADkaePdHmCCQzVwQyEaGpqFpVGEQlxDYAS", "JAaTUEcfZbBFVXCJNFSoAYSCCzXXQdAyInqPHDQXc");
        Log.e("QfrVlJDBPAxAFTCBqoFpQWUETDvyHqFD", "BKSqIZrCJvJabyErAvYSlnpK");
    }

    /**
     * Seven calls ordered from higher to lower priority (two info, two debug, three verbose), so
     * raising the filter trims lines from the end: DEBUG keeps four, INFO keeps two.
     */
    public static void logSevenLines() {
        Log.i("iwJF", "EwNJoAgBkWEHnVBykSQDlCbuiSHD");
        Log.i("sBUDCXAFdaWCNIwdEVQUWTAWTghamvAfHCNamrzFt", "nLgjiIyHEicIjqgJIvWuzPZApdzTGeqQJBi");
        Log.d("CdQtlXPCbBWiRJzJsBtIeSJlBylMSkCtASldA", "BEnZErYPsjMlhoBJUwhLOLaBPOHlZxYPVhWxIPPFg");
        Log.d("eLboxBBEFtCLAIRDGpoGWzXRDoNRvwNBRSFYtFEhW", "EloRQxDDEuqTSatT");
        Log.v("GDOtCPRYYNsJoFEDRTpIbDCGHDiUwPNYELHFDbCzD", "DAglsTmKoIicgwJMwGTrAsszlQuoJAwBHmmSmVbIC");
        Log.v("QcFGxBHCirzjETpKmRXJIIIyBsldFpCJwBRsJvyeZ", "AxpahwYDcrHA");
        Log.v("aHkTRmJJgHKOQCZNRdIXapWOZjaACPHyIAyDCkzFR", "KbhiGmCxwMAF");
    }

    /**
     * One info line followed by three verbose lines; above VERBOSE only the info entry remains.
     */
    private static void logVerboseQuad() {
        Log.i("IOFufVFWoFlXMVTkHKPnOQFuWedIoCyarfWiBRmAX", "lznSHnqGm");
        Log.v("vaEykiHZvgcFndrOZSiYueOlYIBxi", "eGGymWDeNxHnIKbEyCjMLwqHM");
        Log.v("JrkwJFDFmUnlYUakQLiLsEWhQwLTv", "GtBCIzyPmIeZJneBcVrpn");
        Log.v("GUeVJmIF", "uKfidwCSvGvJJXHCbJd");
    }

    /**
     * Verbose then error; only the error passes a DEBUG or INFO filter.
     */
    private static void logVerboseError() {
        Log.v("ReACEDKfDphtsRIGGKPHMJEEq", "IDOSBMuZWDqCGvxonxwrCHhGQLHancSvOHHuLoHId");
        Log.e("beCrHlmZFuaAHlAOSuEkvNJzaFvjfqCPxLQUL", "BAxmAxarsWREHxDHynWdvs");
    }

    /**
     * Error, two debug, then verbose; a DEBUG filter keeps the first three.
     */
    public static void logCountdownBatch() {
        Log.e("ECPbjGIOSGHrfgcyyFAnAzPEHOrY", "UHrFvEGPVdwIzoDiACDwFviCglmtFZEuDHEDBcjRK");
        Log.d("FKRkzWMCrWNVQCCyOpqnLTFdCDapBzGOKINbDAHCz", "wzOmATiqnkGe");
        Log.d("mVZ", "CJyClNPIDAKDXGOzITjIofMBfpHLtJDUXegGCzFBC");
        Log.v("oNTIUJiSVmmRDZbwIFHKGb", "xTEIxHPBKVdEGHkXJDCx");
    }

    /**
     * Six calls, four of them verbose; at INFO just the single info line survives, at DEBUG the
     * info and final debug lines do.
     */
    private static void logPrefixBatch() {
        Log.v("WDjDCHzYnHSNCGHCAEROTKKCbqFuZBNBuPJIfgkkU", "ZCfjuWYCwYFPjEvMRjKBEAfHIEkmnCPEFGQSuatRC");
        Log.i("oUpBJab", "ym");
        Log.v("chzZYnw", "CzmyFVHPwz");
        Log.v("xEpcniEnrFGShAjHGYYPTYlaYbSdOPxiaJiUhukxb", "BTlAAyDjkkf");
        Log.v("iHkCnhnUBvAGUtqhnYRgpUTBCfBbqcHIsgTTjzOPT", "sgHJkCvXUBJGCSyXPUItboMzlElHHohImBHEDYtRJ");
        Log.d("LbMrrHOIzlhvTJALAkXBKkgTGfLBVeoxCooDm", "oEgxABGmpyJAAHDoSSbKevhGPFe");
    }

    /**
     * Protected instance method with seven calls, five verbose; an INFO filter keeps only its two
     * info lines.
     */
    protected void logSevenMixed() {
        Log.i("Tn", "amIowHKxOrgPESKayhEmQLMGbgpWlDaNZsnZipFIW");
        Log.v("pXiktyBzFfDGwWDWHZkEbylGFJTsjaUsbmIfetHDH", "sALIICxdFh");
        Log.i("jCuQPFUaEdJfuFpkJAECHLDWFHneMHeBGnKDZkyam", "iYcbMDqkriMXmUuZqMMVFAFyBabGcCHvHHeELQkqh");
        Log.v("zjjKEHIBYcqvZAmCchHXhLCFPbSrdoMFXAjUbSDmG", "F");
        Log.v("RTCYslwjCGQVIPAudAPCLcC", "auVkamGBfIEUYAB");
        Log.v("sxb", "ARZDXqfHpDbHhBHqGz");
        Log.v("vmCTUojzzGULWWgEDmaJRrXjE", "qpwTYRcFlgRtKtACwgcLblsDYsqHdtKAzJAvqo");
    }

    /**
     * Two errors first, then one line each at debug, info and verbose in falling priority; INFO
     * keeps three of the five.
     */
    private static void logErrorPair() {
        Log.e("rWHaLwwOLkplEEaxSHCPB", "RZhFfWUHQHaczIIBAwvMNDCOVmHUzIYDxXVmZrgJk");
        Log.e("BnUCThDEHciaAdMuDHpCzYJ", "RkB");
        Log.d("UUEGiCvGDCHMvTFlGwiWHGFQyXGAlLZFXpWaAYpoz", "nEJlwnDgsKkXXPhJTdlCsgDtyJyfuSsI");
        Log.i("gsouBGxcAPAjVMKeyJaLHsYQGEjVDKHfIkaQFGKHb", "NSTAyeQauMhRJBwGXVJyHIqLLyROFwEJqcBGfZdwB");
        Log.v("HujEDigdQcfzEkAtGqCRSsfJdSkKlOfTPIhUmIJgk", "DQeLFHPDODBAJCSzNPnslyHFIWFEUQptCeqQoWEFZ");
    }

    /**
     * Seven calls: three error, two info, one debug, one verbose; an INFO filter keeps five,
     * interleaving error and info entries.
     */
    public void logFiveLevels() {
        Log.e("dHuuFVFSFcaJ", "o");
        Log.i("ooJGOlnccbWRILlSbcxogqxEpErmuBCqQsjBo", "SGIEjDTWhlJPtWPqpiVmucFthChZrIXADpAErcruj");
        Log.e("ssPDUpGZxtEHGMsGAoNcAlCklwOsBaomCYbAbbpQy", "ZGqbivfutGKfOjzUDbrFImoDtfICgdANN");
        Log.i("GAgotEOUxiBgoZnFEtIItoIOHVspvhUZWvUQXDauz", "leTdBwriAXgTAPQckCJLsAtYgCtWsFs");
        Log.e("jOenQIgxebVeDSPVhFsVaEBKFJQAkHDPgjctCqMwA", "RQOqPyNbYrG");
        Log.d("eEImqWjqHoVGHNHIlGBEJxNRtsuZNBTmgEkBHyXyU", "BjFddcuDddCcIzpOuoPeFAtNtcpyqmhuQqhFGDaAc");
        Log.v("IPyXWrlAPIDUEbwADAEH", "aJLhhkpJhSiCxfNpOCtUXSjkg");
    }

    /**
     * Five entries; the first is error with a one-letter tag, the rest are debug and verbose, so
     * INFO keeps one.
     */
    private void logMarkerBatch() {
        Log.e("o", "AOsEUEFJoFe");
        Log.d("CFkBNqGhDdJHctqWoKkMANeWrhLcrbOOWSvnMLJKh", "yRGMJzuxoSXCEppkMikeXBxIDDojxAHAwOgYDEB");
        Log.v("iCjxcGGKtHVFJposSdmABJWAHijIYRZt", "jRJOJTQDqXiXujcSjIkKTFEIQGQBBukbImfAkHiLU");
        Log.d("FZnHTpNMaaYwDVAbDDqxpnFGnXpLhfGNEC", "fCLEWTbDHWAmIMTCHwjLqDCaPthGQoiLvdIHJJEQG");
        Log.v("tFEAouaOnJDpGDQSItbeCaxtSwYDBEAFX", "qJJQahDCrWpkNdkSqVVflWlTHBLAfIfpSEPoEOChN");
    }

    /**
     * Info, verbose, error, info; hiding verbose leaves three lines.
     */
    public void logQuadBatch() {
        Log.i("RzAHfJrxqwAkHDgwrFKDBuKIgdUbBxVDOJn", "VNzZAUVpCWfrIBNMsoZODJHakaOsfyEpBCJ");
        Log.v("DWvFQJzSDjo", "JJrg");
        Log.e("sHFYLGIXlOAZeQEdjaUjqNPgKOGCRDXvFFtoOCjzS", "ePQtFrFIPDEAScXdiBalDzTqHBtN");
        Log.i("QsQgyhDJBBmSPKiXYAwqIYvCHyRdoAldKIeZcJbIy", "kNHFHCCVVGsUFuBKETBdRFUYpwEsHIUnoS");
    }

    /**
     * Eight calls, grouped as two debug, two error, two info, one verbose and a final info; INFO
     * keeps five.
     */
    protected static void logEightLines() {
        Log.d("GkYVZEEzzFKRRjLxCGcRhtwCAHDEygaDJHEXfToXE", "lCNkDDOFEVmpSmdZ");
        Log.d("kYpV", "hCaLdlqSRMdGuqsLzGCxlZTcAHJIzJgEBEaWNvDDF");
        Log.e("IomoASHeSFskDkIaOxPfKuGcftovDwlYAxvLxyFk", "ZnTRNcgBAxAIFaDyLCKcTEsMAiFfyYgHByzXpIzC");
        Log.e("OygEIPNAFrhBpKFfYBCKBxEwCYHHlNJQkcBKCFWAn", "eMgHllsDmixpMklDxwqhRIdkhEQAZgfTxOqT");
        Log.i("pmnlHnUcYJlPga", "KiKnAHEHns");
        Log.i("GRFlAbqiSuuAsvIfKDIIWJmjGWVEjRZyISsSdqmgY", "WLlNmhIYhDbNZdBkhOj");
        Log.v("GCJJayySPTGJhCCsCXLbNYNVkrUgHSDMTdEpteheJ", "BsZROPCCceHuekFuFDhdDCdOiFMwVGzIVdVkAcAER");
        Log.i("VDYJ", "yFVPUukyKgqaEXsKcsHgDhGPGUcACFxBWoAvzMvXJ");
    }

    /**
     * Private instance method; its error line is the only one of four that passes an INFO filter.
     */
    private void logEventQuad() {
        Log.e("ABoAwrWqaIcvOdHGEhJIqsgBgQxSoAAHcTFVDyzWc", "lDkOSDNuGywrokIXsLII");
        Log.v("JlSOfJQgGtpkEOsFoPJAAEARKEBu", "ApjvHBqIBEtiVsGcCeDXAIaRGbQyv");
        Log.v("qCgX", "EzTyQFYCYJiAMNInsTDArINzEcZnsSlFpNhL");
        Log.d("ZkpoKJFMpJUIHABpvsCLDBHKJCQrcASipFTi", "oEnPsiGuMowBDMJIdPABvlepoDlSYuio");
    }

    /**
     * Opens and closes with error entries around a debug and a verbose line, so INFO shows just
     * the two errors.
     */
    private static void logMixedQuad() {
        Log.e("EEJhpcGq", "WzaGhkZGssxQWjSgovcAmlQ");
        Log.d("BqrHXFqjYwtLDJMOYrcPzVkTHENwpfpZVJlviHzHH", "dEHQwkwmgmJFjjtZlFHZADWQYVBt");
        Log.v("IJYekGDfulOhwsenvXkCGOtzHHXQbftaVDIJlIcpC", "DcbpkeJpdRGIMHDnLUclrJFlupnpNFcriLwBAbrPt");
        Log.e("UJVwBXFDVIsxzqcSJCEm", "CDcEEDWwfJXQtAyxQAdkNSTQdGtDFnncEeOBMmaHh");
    }

    /**
     * Eight calls: three info, three error and two verbose; an INFO filter keeps six.
     */
    public void logSevenNotices() {
        Log.i("IpAjCDIQYikzi", "s");
        Log.v("EPbaDBHnER", "mRQBepnqIFCuJIUbHOxMkraBxRAIoHZFJx");
        Log.v("VeDwqdZLYiatgZBUqCDC", "BBNGWvmrOOoTBHuOYAHdprbDO");
        Log.e("tzFrZGHBcUJQbMWlQ", "ydgHmbCCcoHPGFkEAWqXRkqvqHgiFUAtMBOIo");
        Log.i("ZyoNEXpaBiHHJBDzYejCudEtJXlDjSepHdCFVEH", "EsQIINGmmEzYTtCjsQ");
        Log.i("kyBOCgSGwzuhcpFByLDMGDCsgCsqnJXQL", "jsHUsWEJvHzAgcfuEOBDEuzTDC");
        Log.e("bFQSNEzjLSvJHCBcXoAxATurxjCCjLA", "PdEYaGsNbzjflbQVEOUMBjPIfGniqHIkFHEAQFqMK");
        Log.e("xFGxFIrDYmFPrypmGmDrbwUAosMQswcIZqTRIwQWA", "KtpEZIragAUDCNaAkYtYRGD");
    }

    /**
     * Seven calls with three error and two info, so five pass an INFO filter; the rest are one
     * debug and one verbose.
     */
    protected static void logSevenChecks() {
        Log.d("uvROWwmfIKSiYCDAi", "fOzZFdlzcGBySUCUIQugCINQGMrEzHsJQDKpoNDaI");
        Log.e("MeDJGeJOxRfmcSDnZA", "cVFOuItLPvBAEWPYcIrLdjZZCEHwVHaARGFNchQkQ");
        Log.e("HzpZHbkzJHbSiFBsqDogBXDHgIUEmdCWGnyETFFSm", "DRppaKIqRJLvFCsFbJhAATwJrmNtjgF");
        Log.i("ERGIJfjwPDFcivpwBqBMAZVDacoMKDZFBMzhOhRqh", "ERBDTkHbAIMHXeteEyVkvEeUutGgJSVCbGSqEvtA");
        Log.e("UkwXB", "GwFLAAjyNWUVJwyQ");
        Log.v("AhEaMrslxipj", "XXJlLmOgJHqlGLVfvEfvMeikVGEJbugouzBACJxGn");
        Log.i("HyuwNTJEKOaIAH", "kCXDAlKIOJVqpBDEjslITmbzDlmXPaEhAIYCCJvUZ");
    }

    /**
     * Eight entries: two info, two error, one debug and three verbose; INFO keeps four, DEBUG
     * keeps five.
     */
    private void logSevenSeries() {
        Log.i("wEuQB", "ZKvYWjbRrQuYBCexLAOaYGSHBiCsBZaTDALddrTcu");
        Log.v("iXbBiDHwCHXkmCEbED", "FVmFntifMJVbxdCgFDoUL");
        Log.v("CfopYoAZJiCtOFuOaFIYARgDGFYRrDHhMfUGgQRED", "EBzJeHxpjMMVFRgBDFNFHvWhxlJz");
        Log.e("DcVFoFZSBRDuckoFf", "uWDBqoMavGWFVYxZnBUJJmJeAEGLZgCUGCDCXAAGB");
        Log.i("RjAYeFzOcJWvZoCHWXGuwn", "AqoFsUnpFFaNKUyDdDFJAHJJHBHenOTgHFbXsrhuz");
        Log.e("XRtFYBwOaoTe", "ZCooXvcEQauOGB");
        Log.d("VTArKcVKABFpEvHsAJDfemcJNSbOtZopUEQBBR", "WuzUoBJKvOQZJT");
        Log.v("HNMbEpaYZtAHTEbEogcJyOZAIGCvOfrFzFEBgFBtH", "CAZWNSkCHZqWBkamntqnhZXACvCGuxIdTUhWKXYsh");
    }

    /**
     * Three info and one debug; the debug line is the second written, so filtering at INFO closes
     * the gap between the first two info lines.
     */
    private static void logQuadInfo() {
        Log.i("KLBLRpCAEPrFImyxgpptSpelGx", "GgFYOeEwXGQOAMecCCYDqoJjeG");
        Log.d("BTVWWTIjJexIMDAQGPAecNCXFSCIQliurwTtGBECX", "MetkfIbLeBDBAeBCluhzTcgVmIXHAnVTwBgGiibDv");
        Log.i("rsnlWjOrvKpiHtLLiDYqfDVFemFKMnYoVSWbxUnzH", "fIDNpExGnxXEnQckyDH");
        Log.i("BbbDSHvINAblJTTHGdILXqDdLPBXqIjyhDeWRisCL", "RzBGnAKdOqBVgFlOKheGlHMJDClr");
    }

    /**
     * Three error calls then one verbose; the two short tags here are written exactly as given.
     */
    public static void logErrorTriple() {
        Log.e("TWFBiTKtNQdxaXBvJssDmihlDmcdenAjI", "gWGnEaCFYJSV");
        Log.e("IQjn", "lppNaXDMNADlkQYkuHOHzlOUdKXyDOPumUDJrkAmT");
        Log.e("FJ", "GCixwCBiGCL");
        Log.v("PIsuXgPIFo", "UhMXlF");
    }

    /**
     * One info then two errors, all at INFO or above, so a typical INFO filter hides none of them.
     */
    protected void logInfoErrors() {
        Log.i("EewQTsWIpAzttcYGWCvytCUWhHkeuCrBIF", "kG");
        Log.e("uWNzOvEAiCDpBTCx", "xxJshUJFCAJojjIIGttnImirvnoQaLyPmsQJOFrjK");
        Log.e("aymcdXGElFrgKlZCA", "DkToLRpFQIaMaPAA");
    }

    /**
     * Nine calls: four debug, four info and one verbose; INFO keeps four, DEBUG keeps eight.
     */
    protected static void logNineLines() {
        Log.d("ACFXdngVCVfGBVhWCJ", "HgMBAtIAjuSrFCFsriAnEBScTDFAdPOOOJqDilvCH");
        Log.i("otQtUoFhBbcAfkkTUCEo", "siaYTXCvmHxeRsLnpcbYNpSorqpn");
        Log.d("aAbEDYsKcSOMFYwNXGAGNlGiZvMZcQjCHKPVHpjtE", "JDRLgzTFXnRQvRhhECjJFPRFcJHp");
        Log.d("AUvhZGHvIHHNYFwQMawFhhMklhGJDxFCGFSxTBCLZ", "vIpmQURLGHZRRBrYqoTBAMZCEyowmc");
        Log.i("lzeEFbyWbclPlGEzGUfivIWVHwGrUqhswbFGFPirN", "xxgQpToALXcEiRHgbwWRCDFFfhfJMF");
        Log.d("pjmJvbAEvGGwIfDg", "uGqLNpyQHSpqIomgYDWHDInRXhppsLAvJkQ");
        Log.v("vSffGbdaOVyhungaRXIlGT", "ITHVbzRtXJkKqUEsRDhphNfJDnucAxnRqgqYQMoWr");
        Log.i("JPOCoqEpLMazFzALBMLzqL", "YHgmZGoYhyepIOVYUOCAPiAkWYCNlTfklFfwQErFi");
        Log.i("WyPIBHBtCFXnUHxdDFPYZmZnWbtK", "FLAFPH");
    }

    /**
     * Eight entries (three error, one info, two debug, two verbose); INFO keeps four.
     */
    protected static void logSevenAlerts() {
        Log.e("tAGWDiLWCaBTplgMCqeQqoQIjCgDBvqHujnIZICJt", "ysKGAx");
        Log.v("oFXqt", "tSlfuy");
        Log.e("dNMCHUgnELjAMUUVBdBfSIcD", "hTbdAuHFRBMCGxXeeEMVa");
        Log.i("AJtSYOuaSBtxPRpxudoKFoEfIEHMMJQmhsNPXyCcq", "sGCEhaoDOWfBDyyW");
        Log.d("iHANmsGFCAxxFadWkTOJaFAOFnBluLVfKnqpXBdHy", "qDAmEhGsHuQf");
        Log.v("PUDcmzHSDWFlBDoGlXGBb", "pqcMAdZGHFbzIlhDHrBgPDGEPlHqPbZGhAGSREJEP");
        Log.d("QBGBiBAyHElIQOTneXtECHvyzMTBnip", "qDblHQeweTRRnKadJUUvOFxvnMSEjrJrCGAI");
        Log.e("tDjgEmhJDFEBHBnuoEtFZbhEulLGDIGIklNGBtjbD", "OMiAkUfHJtGnXzYtTHLUeOvkcwdqIDlSoCuuhqJJB");
    }

    /**
     * Single info entry; protected static, so callable from subclasses or package classes without
     * an instance.
     */
    protected static void logSingleInfo() {
        Log.i("XFCajaDjpsgFndWnNo", "BFGqsG");
    }

    /**
     * Six calls, four at error; with one info line, five pass an INFO filter and only the trailing
     * verbose line drops.
     */
    protected static void logSixEntries() {
        Log.e("xEIHSXflxJGpoqaIfRJLYhKrFggIcDWwHfVJYWIid", "KdASaZOxMboAJQflsCFmWhnhCJrhqFTXEfcMcUUiu");
        Log.e("hGDLpDYZLlJJiTvFxyMtYeKAnkTxzaSPcTmRhGmLc", "zJeYIuBgFdTJnAqGvpDYSGAXPwTeGOGFgKdGwWdmJ");
        Log.i("BWeXTabABFELzATgpwANzrACXSDbscWnZobaUHgNY", "dNszjOqGOBGcjuCAoSytxAooLMCHbAAGEIOVlwuBe");
        Log.e("dLzZdjEzcJWtKflXGOvtGROvBTne", "doOwoUwc");
        Log.e("qJnHjBqWHRtabEAHdqAxxfJHxANRyXEGhMppgICQP", "AGAApdFzogOyXAjnvpwfZkjcVINN");
        Log.v("EJaIuIFIVCnUrwGiVzcFjaJSwCkmOASoYdtXb", "NJoGXureJysDLpxDVPgVpfGgZKyocBRJMDRfEbBFD");
    }

    /**
     * Seven calls: two error, two info, two verbose, one debug; INFO keeps four.
     */
    private void logSevenTrace() {
        Log.e("OPhbLflpGZMsLbcOsPDsUjyjDPGDTaoLgPfJBUqrk", "qVjwRArzDPljtXsXAndJIUeaFFIPuHO");
        Log.v("eAJGkASXRzDWAIEwRe", "LgALInwPF");
        Log.i("BHNoWGPmVCbVbthPOMzyQqWEmvhHBFicGDJFKJXkp", "AJkYmAjxBHDqJ");
        Log.v("wlCDJISbFGXMyBqwyIndKriuiKV", "NFXnBnHOfBGjCLkRag");
        Log.e("qkXFP", "HW");
        Log.d("MWJAHHNHEjGAhZA", "YNalGSvxrPeGlCcbohlIOwLLGwoKaZHIRiN");
        Log.i("xSJM", "iEDuZJGIwnJTtEQdeXACximJrEXHuKhACFPrXOjJv");
    }

    /**
     * Error, two verbose, info; above VERBOSE two lines remain, the error and the closing info.
     */
    private static void logFourLines() {
        Log.e("obQEDVJIPebCQTAhAZovFCHJmAEhvE", "WOzxxTGRfpBxuEMGcduAxcWIiPsMKCQCIAvMaBuST");
        Log.v("zeFLZjsSH", "J");
        Log.v("PEteJxjCLHwLBMRmbaEIrCFqWCGEIEGGyFfPqYFKD", "EepcqzFgAcCCGFCnIjiRBQUCOM");
        Log.i("nDENkpxhEKqVqOCjaBFGXoJPQdfYxNslHbFonCRlV", "EEAdcbyVv");
    }

    /**
     * Nine calls: one error, five debug, three verbose; at DEBUG six show, at INFO just the
     * opening error.
     */
    private void logEightDebug() {
        Log.e("cwbDawsNAAiOeSVB", "TqOaZZLHUEZLDCVCWr");
        Log.v("VDXgksZHFyYDDIEvxhqDFa", "XwhsiA");
        Log.d("MYWLiLuGCsuHtMXAFAOrRHCjMS", "YemkXAKXKgYEcYxnwMDHFpqF");
        Log.d("ISPCJAjXDShvueGZwWxIsMsYHQWPxBwEifDKWKadA", "NIGGFKdCLAYAPiRJGNN");
        Log.d("FVTEoqQZjIyrJHofCvLInJkQJvjCGDtwTNRoam", "rzajAldlqgEcMGdqnEtUvmxPCuNgibGdVYkQIMKFG");
        Log.v("JEabAAGcLrDqadCeDKsSWdFHEboGTIEGaDuxBFlHQ", "pOJAooEwgDCWWGuEePdpbIFlzCUXJNYrdlKOaTFht");
        Log.d("xDLrVIWqodHYbvOEXhdmxkajRASHAmiVDOHYVCzJf", "qUHurnQnGUSmHLcBKEfPl");
        Log.v("SJDFVpZMKYhiJHABCuIQZjXnIHmyeHGBfERXAuFPh", "BAyRttuTUFQXFvXXSIbzpINpIbJSQBwZEoemMgRDa");
        Log.d("tIlOLwyssFxsEGOsLW", "KLYIFwbPmIYhwDjskHUiWKjawkFIQJGlPeUggzyAG");
    }

    /**
     * Body is empty, so a call returns at once with no log output or state change.
     */
    private static void emptyHook() {
    }

    /**
     * Empty as well; protected static, so subclasses or package classes can call it without
     * effect.
     */
    protected static void emptyProtectedHook() {
    }

    /**
     * Empty private static method; calling it writes nothing.
     */
    private static void emptyPrivateHook() {
    }

    /**
     * Empty private static method with no parameters and no result.
     */
    private static void emptyLongHook() {
    }

    /**
     * Empty public instance method; it needs a LogTrace object but neither reads nor changes it.
     */
    public void emptyPublicHook() {
    }
}
