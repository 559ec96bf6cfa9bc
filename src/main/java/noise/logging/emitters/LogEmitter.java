/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error levels, with one group of calls per method. Each logging method
 * stands alone: none reads or writes the fields and none calls another member. Calls can therefore
 * be made in any order, on any instance, and the static ones need no instance at all. Every Log
 * call runs without a condition and discards its return value, so each invocation writes all of
 * its lines in source order.
 */
package noise.logging.emitters;

import android.util.Log;

/**
 * Holds two kinds of state: static fields, which are shared by every instance and by the static
 * methods, and instance fields, which each object has its own copy of. No field has an initializer
 * and no constructor is declared, so the implicit no-argument constructor creates objects whose
 * fields hold Java defaults: 0, 0.0f, false or the null character.
 */
public class LogEmitter {
    /**
     * Static, so a single value is shared by all instances. It starts as the null character until
     * something assigns it.
     */
    private static char separatorChar;
    private int lineCount;
    private long sequenceId;
    private long deadlineMillis;
    private byte priority;
    /**
     * One shared byte for the whole class, limited to the range -128..127. Assigning a wider int
     * needs an explicit cast, which keeps only the low eight bits.
     */
    private static byte pendingByteValue;
    /**
     * Public and mutable, so any caller can overwrite it. No method here reads it, so changing it
     * does not change what gets logged.
     */
    public long lastFlushTime;
    public long startTimestamp;
    public short payloadSize;
    public byte modeByte;
    private short batchSize;
    /**
     * Shared short limited to -32768..32767. It defaults to 0 and stays 0 here, because
     * resetRetryState has an empty body and does not touch it.
     */
    private static short retryLimit;
    protected int entryCount;
    /**
     * Public static, so one process-wide value is seen by every instance and by any class that
     * assigns it. The logging methods never cut their messages to this length.
     */
    public static short maxLineLength;
    protected static byte bufferByteLevel;
    /**
     * Instance floats that start at 0.0f. No computation in this class combines them, so their
     * values do not affect output.
     */
    protected float threshold;
    protected float weightFactor;
    protected short bufferLimit;

    protected char tagPrefixChar;
    protected static char delimiterChar;

    private char levelChar;
    private char spacerChar;

    /**
     * Static float and double shared across instances. Both start at zero.
     */
    protected static float scaleFactor;
    protected static double ratioValue;
    /**
     * Like verbose below, no Log call checks this flag, so setting it to false suppresses none of
     * the lines the methods write.
     */
    private static boolean logEnabled;

    /**
     * Public static flag that any code can set. The output of every method below stays the same
     * whatever it holds.
     */
    public static boolean verbose;

    /**
     * Writes five lines: one verbose, then one error, then three debug. Because no call is
     * guarded, all five appear on every invocation.
     */
    public void logVerboseBlock() {
        Log.v("yxsvaAyGHBHRtcsuiBjPSNCmmNorxeHkEHIXAjoIi", "HekvlRJaaErMdIuJOtt");
        Log.e("FZvLHNJKnGAkDdJLJndWCIRGkWCzxXfVJD", "JIoSMpJuikgrAqOyTTUEwMJHXJFMWJFXjKqcsJJVZ");
        Log.d("HCsNPDJXDGDavGbGDMLJWgFIHzByuUEsCGIUwJsDw", "uDUCIyJLDKxCIGSZ");
        Log.d("pHlnsfScYBCDIJjsTluhnaRdYTbccbOxFgtQkiIZv", "FQKsrBvcKXiDZCIyBAzZhvpHqsEzQclsuCsJJTAU");
        Log.d("WwPukcxHwACrhEIHGHacoBBQTTobNfIQwBoCEFJ", "mlimBwIGcCzxGQACbdQExlFNHCTeLhRAdRAkUJODx");
    }

    /**
     * Writes eight lines across all four levels, starting and ending with debug. One tag is only
     * two characters and one message a single character; Log takes any non-null string, so both
     * are written as given.
     */
    public void logDebugBurst() {
        Log.d("WJGLHo", "GIOXoFtrbuDYZgPQVWDzXFJylxyexIlQtDzDCdAKR");
        Log.v("HcDOiDpuAEFVBNzE", "lKHmNHSoWcLlIybSDBkuEDTAoyXHUnsnzNVIwIOEy");
        Log.v("etmUVGJIOzfZWCaKifFqvAjxxyAdJJsRVHVMsaGGK", "D");
        Log.v("bs", "KUUbEJSYrnlPzlwuaKMlIcJBFPkTssGjuIsHKtFir");
        Log.i("HLHFIwbGBRUSVQuOVeeWHpfHlXl", "hzGkrmGeolafYjAs");
        Log.e("mUFrMrbjxyWAchdAUjtnrZXFVGtTmGXmPAnelMCAK", "CPShwHyhewedlyFdFL");
        Log.e("cGq", "NaHEZRdsIhCA");
        Log.d("AexJVVBBviUnhOJBETVusIvyFOttNFPhRjEsVtmQH", "hGcDoTABUi");
    }

    /**
     * Uses only the info, debug, verbose and error levels. There is no warning-level call, so
     * filtering logcat for W shows none of its eight lines.
     */
    protected void logWarningBlock() {
        Log.i("CG", "qfAnLyUiCzqAUThJyNGZHiCA");
        Log.d("AaJpcRQuEcRHrppSbwJ", "yChJFRZOgPyfSyJPHOGJJYKzJFxBqcDywSjBpKmft");
        Log.v("uJDgqpmdVIihJWxTHi", "YkFDXKvxVCQFlInilqILxXQx");
        Log.e("eREBNCupszU", "ZgfTdXUNWFAFMesKRZIFaAbeOraUPYpQmgDWYSRFt");
        Log.e("qCEuNKlYUEUcQoVDbEIoYuViHBduhtSBDIfhOVeGQ", "qUxPccJopNDauwwFBmJfwVZuKjKJRltgFZVTj");
        Log.d("jGtGDyJpAUGClhmvTJRIeBBCEoFGybzbzp", "hxDPMGCoQeUQAjgBzjSFklRLowqeTBRhABJZfGrdn");
        Log.e("BnTYMrHLcPmHyLZjWJMcvKGNncpDpDHCRgiHmjEb", "CCRjACqLESGXluvYNIDlHbzBNOtQejKUAfumYFYXz");
        Log.v("RvonJtJZqCutMxBpxHuGOKswTQePiUvvAXIFWBRCf", "deJCc");
    }

    /**
     * Writes seven lines: info and error alternate for the first four, then debug, info and debug
     * follow.
     */
    public void logDebugSeries() {
        Log.i("KAlxviAEgrFwXoaBjAgikNQZfCtLGHaAUHnOCFRip", "EGeGIwUUXsJFigagWqCJ");
        Log.e("g", "CHvniMIgor");
        Log.i("vjQwwARNKHrAL", "PgJksVzGnDWqyhYsEKSwFDEhBOuefVLxJCZbFRM");
        Log.e("ClQlpTs", "CrCCOrfKJHlPFccBWiHGOJtAHYQKAFfmyPPHEpJhw");
        Log.d("DUbAFZWn", "EmunIiBUVvXQrXRBUFzkZcGKoDFXDjnDSOICGbtXb");
        Log.i("fI", "DGfDtVtNmJVDCsRNnVwvPJpKzvxZxdOAghtjCICDP");
        Log.d("zJOcHCkGQQhQlAMwXKuFGXftI", "ZF");
    }

    /**
     * Writes nine lines, five of them at error level. The error calls are interleaved with debug,
     * verbose and info, so a viewer filtered to E sees five of the nine.
     */
    public void logSummary() {
        Log.d("FeJtxxIKSZeHdByt", "FpTPOWOuj");
        Log.e("CZAWAjDTFUvmQTfuxAF", "WGxsFDhEojgfzZhVGkJosEBEHQCdd");
        Log.d("gAqGGSyzIPKatZiz", "BhvmHFfU");
        Log.e("JMxXAvMHzfjAmxCqhnCHqDKHIIoGoAZnu", "KtHrErXLICCFjgPTNkefBuZBuIOblgvJJUfqAvqxJ");
        Log.v("IIEVrkrFIFAyhEDao", "iPzrhqMdHnPMEmEZztERfsZPFOzCr");
        Log.e("eBRnygTmbZMIHhgCVFFwsGinnsdkrPgEYuZoJEWDT", "hxmszfTyEZXxRsbCQnFjcFDvERGIyGkYGWNzxyDhB");
        Log.e("IFGUXrWjdPgqIqOK", "tCNwSsJEYomu");
        Log.i("DKhtQqgFRJfeyfGDpGIbJCCIEbbrtpYbLlEdIoCVx", "lmCaVKxlCLNUUCBka");
        Log.e("WoZRDGDDFCHWVmdawxIWDsfzZcWlJDENDCEBbpbbt", "tzRNoMxnDtvBJyfhDXgCHWvCdcDYnHIUOFFnEwdUr");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it. It writes five lines:
     * three verbose, one error and one info.
     */
    protected void logInfoBatch() {
        Log.v("HAXnGUeXBGQIqZE", "WQLPQDvhJAGYQMTruDRMLztKsGFYHqzEDAgCJMFBI");
        Log.e("OsjxwfCbfFGNU", "eIBrNwNDjyDsPWtyJUZwINqIQoDYPfbeSHj");
        Log.i("ntipPwaCuKlSIDXnGjzJeoBUcPYMEZcPVaZC", "ByevrXHrjAJg");
        Log.v("AlgRCWtTGBWOADVESWvJlIeHPgwdGPDOuk", "HFOA");
        Log.v("cHLfAyZBXUKMGoIFXzVjonlEUlJVBbBkiwdK", "lGerqUPPbOEJIckAziwGR");
    }

    /**
     * Static, so it can be called as LogEmitter.logErrorBurst() with no object. Despite its name,
     * only three of its eight lines are error level; the rest are debug and verbose.
     */
    public static void logErrorBurst() {
        Log.e("EGjHysXcGDxgERXDYFOgtZJNfbKWHTQGDjBUEIKC", "xyHDDvEZPMXMaClXBbGfaatDoebaxOzbjKOViaxTE");
        Log.e("hRIWIRtODZpMVAAATkWRUvpYYrTVSAADhCkSjcdKd", "yWgCwACYPKKmKgTlsfHJMIoRnLjNGbVqCE");
        Log.d("KtiveGFIxEAgpOaUzIYokhlCQD", "jHSGGHvnzoTtJAskJLqRaKEVJnJjUDZoxLQKvEffR");
        Log.e("XDqotLzHmYp", "JrCyqtdTWEAxdGZiBgJuSHAUHPouLdulsBxLhvH");
        Log.v("aLfANKAAJIiQkCCEn", "HQcLIINxeXBadAKXjpsRYchzIvbBAciLSLfJPUFGL");
        Log.d("sKlAEnwjHwrNAcnanovThIAyFNWAITHDoZRBjnKEI", "NnwGiMtIEZNsZUMaEu");
        Log.v("AiaFpqKWIqcxtscFWVoPNelpzLbnhakmWgxXTt", "wJjGvublhMsB");
        Log.d("zCXJ", "QAMCRFXtKJKuztmWaeJL");
    }

    /**
     * Writes two info lines in a fixed order.
     */
    public void logInfoPair() {
        Log.i("dFYRWlrF", "gGTCRMPuXOOYhwXUFNZAgUYRqAtRLaoATqOjgNplT");
        Log.i("WWFJXTXAxeGZzBHIVXRBJ", "NWNzmQzSBEgiCHzFYCEOGoNvmTmWGuuHuUGpIAniI");
    }

    /**
     * Private, so only code inside this class can reach it. It writes two info lines.
     */
    private void logInfoTail() {
        Log.i("WoGydtsuWErTzBdMeADbFDEJgcHDvZHAZoGKvPHwG", "CzDlefGxYijJpJsMNpUlKsxGazsJbCaCYRaEImWku");
        Log.i("RbWNLBvAjfrFFOdPRZJUWNfqVHrfjVHURE", "HyGJvpIIluWAylljJnvJnAgyZwLJGoGrhBFQjGBCq");
    }

    /**
     * Holds no buffer: each of its five calls goes straight to the system log when reached, one
     * line at each level, with verbose appearing twice.
     */
    protected static void flushDebugBatch() {
        Log.d("IJdHNrhuHMxfgQtvgMWkCbtAmTEfJJPbmN", "XAyHGKACGEjNwpDIsGFsAHnASEPQqVfWAPqFWIGhA");
        Log.v("AgDTWDPZMGCuQGIsIhJZKAnMZjITtGrOAUi", "IofHiMJjDJNyYKkiPTWEFZMoMhd");
        Log.i("kKIjFVRVrLWzKMiivLPGGprEiJVsHGMN", "sDkaFsYJhBGfrrJDFpbLgMVqnVNCFxuGRibOAzhil");
        Log.e("zXPqAwTWuKJGnJjkMQ", "TPzvXTUHJIGpckeeDSalCCZDXFHaGcDziSKrDI");
        Log.v("EYiGXgovFKsFAYiCABtajmbgAgasEFIAEmwihcTNN", "FCiYmsDlYAPbYeTuWjtkWUD");
    }

    /**
     * Writes six lines, with the debug, info, error, verbose sequence starting over partway
     * through with debug and info.
     */
    private void logDebugTail() {
        Log.d("jvKBuJEjAHtp", "YVldDjyYScQUemUsMfqQNHpBrtCBCrEerfldMCDgY");
        Log.i("FVtjdgXBakPGfIFsregGWWokGmFPuCJYYNMciNtqd", "MtshDVNkIDGOiFtmObmJYyyNybhuZEjMAHCHAsxBJ");
        Log.e("pELJvJbhHBClqKGnJQnANFKSdzCctCGHJ", "wfJoHrHKdkIksOcIlAvpiQVPakJsDIVsoRlCmGQJw");
        Log.v("FnOCUvEKFMcjaFXHnjvAWYQKHtApvoqwoTVhJAqy", "DIaEdU");
        Log.d("bPRGvSA", "BLrBICtWiLQsfyZNpLEqlEWVBZEbpZvfHAPJjHKOG");
        Log.i("WJHOHUn", "SEHgpGZcNxbBFGzpHEAJYFatxGCMjHdnBJBDNafxC");
    }

    /**
     * Static. It writes one verbose line and then one debug line.
     */
    public static void logDebugMix() {
        Log.v("nXVvnJwpGKJGdd", "HwlfJNbRALMBnGNBpFFXYa");
        Log.d("CFGeXhBMAJwVCHwpFIXBKLkyagVDJVMPOFSAPRG", "EpZCPmzViDZGsJAPPhbyCgFjFpyJzhnopNdAGex");
    }

    /**
     * Writes a single error line. The two-argument overload attaches no Throwable, so no stack
     * trace follows it.
     */
    protected void logErrorSingle() {
        Log.e("JvlXeiFIIxGOaUieyWuTbHEWGEnGiSICEUETZwJvk", "OIHAACJSAISVBlDHtUcnRHWpcZctrk");
    }

    /**
     * Writes two error lines followed by one verbose line, three calls in all.
     */
    protected void logErrorPair() {
        Log.e("FYQICwrjPrFLaWnPlgD", "mzdzDQBUBfEjfDMmmRSbQNdYHSHtHddJaFUB");
        Log.e("IybzLJISHFXxgMStIWBpAj", "eHaHzEkBsbTbCxOxIDFdXHEDueUGLnNxlaKqCktCF");
        Log.v("TFbEpGoiXvE", "MYIrgcTlDUrXPOJsvGMIXOBCJyBHZWmVrbOaiuSbD");
    }

    /**
     * Private. It writes eight lines, half of them info, plus two debug, one error and one
     * verbose.
     */
    private void logMixedDebug() {
        Log.d("AIlrBsdKuDmJUDKEAFrmvHvkHkJBWHAoRlEjBGJuF", "yEnuaKhXMrvADqBwGQyXiHLCqeVlbXtnjoItI");
        Log.i("OMGAOkJIJBeoxyq", "dGLAoGFzHfzhSAEWEggcGwvTYophgZqziJlEYyu");
        Log.i("CQACHztHOdGuYxVvIwJTETAUaPPJhTCoe", "BOEqbUJtiIaeEGKiBoLYHVUhOgGIqTBzGIZnMxfcV");
        Log.i("DIJPGzsnUVPAuMHfpFHsmHJWHdSjOADdMWdBwsFif", "XeCVAkmyJCkFJSnzfpBmwYXmpDhaOGAYClzIkMQDP");
        Log.e("lUuObiIGIXiJBJLDwpAEOEFgwOlftMAvp", "CSX");
        Log.d("ryplWBxll", "JpAvLg");
        Log.v("yEkpFOgVofHHSTzHyIIUekAoczKJlGXVuBl", "mLbWFONMaZzSlhuEBlbUMrNnJF");
        Log.i("uSECetVHFDgr", "ZbRIsYVIOChBZtUeBocjKI");
    }

    public void logInfoSingle() {
        Log.i("wwcAiUJ", "DjGGVMLJgFCoAYrNRUwEZ");
    }

    /**
     * Writes one line at each level, in the order error, verbose, info, debug. No exception is
     * passed, so no trace is printed despite the name.
     */
    private static void logErrorTrace() {
        Log.e("afeR", "sEIDPJEBMgLYljTPDVvzaktHCCZrxMqiSfdBIovrc");
        Log.v("AewhimVYCnAJHsCUSNSAEJIgADFiLsTaRrdhcGyeK", "GFdcshspSCeDXkYrzGHvJReaFBPGxJgjGPctwSvXq");
        Log.i("PkDiDDwadMxjqDkjfnIUYBUSMqSzxYhSPcJNzcTZL", "FEAuiCiJEqqfo");
        Log.d("rusHtfBK", "IScBSpNGNkFHEFGVQJOSwDnvcFANkPJNuwJpISOsu");
    }

    /**
     * Private static. It writes six lines: one error, two debug, two info and one verbose.
     */
    private static void logVerboseTail() {
        Log.e("sybQtFbXkvlkxcAUrcFnsskoFWEfxqnBpZJvrPYEh", "UcadAuacYJsHOrGMxreMFNudBMCFLhFLTydcEYCcL");
        Log.d("XFPZKH", "HGOcjaeARFnCqgdmpAAEWXQhWGueJhQIVdFKmbFUM");
        Log.d("JGLa", "AyajFBcWHTBAoyhURYmkhBvfaeSIwnGhNjeEADCc");
        Log.i("BGJMlQwHEyhDvJCxHQzGIGERFYQfACBd", "dmXnofLBGEJXZtGosfDCAAAFOcwJiEaJVGHDlVpIu");
        Log.i("KSDkmngeifAAIehOdIDCv", "MwbwKOygGohHLUbgdPxeGrLNuQbAsHLhnCsHo");
        Log.v("YTDHJmdHzywiHjKdiQEZzDDtYZPIpzkmlorLrw", "bmooIDBpExDiXEAuKnwIcv");
    }

    protected void logInfoOnce() {
        Log.i("DZQnQkAqBrHigHEhBfENJdMPJNGyWBGhVFOFHiV", "NcoJqCwZHjXWDzDBDTSneBTAWQqQTYFjEsDkFn");
    }

    /**
     * Writes seven lines, mixing verbose and info with one debug call.
     */
    public void logVerboseRun() {
        Log.v("zYClfGmZoawhXEERIPGVqAEPaGG", "GczCeClyBYAEYSyJdxCJJhgNVJKOJCtvrIEpxhwds");
        Log.i("zlYvyklTleBlaF", "bhyiHGRXAuSZBDkIKZAVdyQDsMlDHGSftaSjqpbAk");
        Log.d("ytkJcviBIZycvHWymRZaEIEanI", "VdalJTHCCCbHjPezABcJVDrDAwXXdbA");
        Log.v("QFpSlSfYYvJyYmiAOGKMDQGwogJBRCQjQzLvmrurO", "QUdvy");
        Log.i("BEaUMcGxFGAVnXgBDKEJwMsFnHTgYtGYSCMddKNlA", "ZNCG");
        Log.i("BOUhKEgGyUfHKzfFphFwYkS", "HNEwyQgHQpVWKGkdeGKGIDoHLNoJPNMMiwyntUwKB");
        Log.v("QiJl", "BjydERxdK");
    }

    private void logDebugOnce() {
        Log.d("wQEidjitZHuPUHnJCyjKAleBzOGuSGRPDEYEZdBAT", "mtpFBmVzDYuumbEApdbTAfwTHuImWoFDLIieH");
    }

    /**
     * Writes four lines, not three: two debug, one error and one verbose.
     */
    public static void logDebugTrio() {
        Log.d("jewirLvAdyyUASzsfDdxDFJGQntypDocsVLFKAQ", "vpvIMBBwHHxgaUDiUssFJVDlLBqvHTxzeAGgrzFMe");
        Log.d("HuaYDDrBzISJp", "kTqDAVGZGXOARpPOkEROVzJFaHHTuGAWjKGSDmZF");
        Log.e("rJdrGcjJJuo", "HYHjjjFGPDoUXnmDICWU");
        Log.v("lZkptCQUDTCsHBfEamMGwHZkIJoSzynwsBuhrwgkC", "TEJasOUDiCJsSIPOdIL");
    }

    /**
     * Writes eight lines, two at each of the four levels, in a fixed interleaved order.
     */
    protected static void logMixedBatch() {
        Log.d("FCZXRaeDMsPSTkZGzwbBQm", "lDIsGFhCWSmjmbNHPJvCeiEtVztAmfZzWDJjdgufs");
        Log.i("gQZpOwzuPEAjZEeVEOqajCiDOVFRGAeXYcGIARKFW", "ZDQJHAuMLJTwcieKUtYBhlrJHQgjaPhRKVD");
        Log.d("BsNAZzApDDeAGBqqCBdVgHcATKCyuMJAqsnmmRbZA", "fBBjnVoJCBCBAUiDEBYbsImGIJleaEOJZJfCAbcZD");
        Log.v("IAfOgtm", "GHQmvFFuGMCmAGBUHjqqRWxAjECmIOArEBxhwLAZu");
        Log.e("QKVtXAJAlecTUfhlmYApQYcBrYwrCNoZbD", "ncyCAuRCbmYUGE");
        Log.e("cKvaOMAfPnpIcICvXVkHdZSoIGPDfPhqjHQebwInM", "eYCdicY");
        Log.v("yrDYeEFkgjJvJLdUxHLdVvXEnmQKPgaAIdqt", "FGFhFtyZHfqIFhKvRBDmQJFLxkeyPJDhGDCHenARH");
        Log.i("MRGpalXRsVHSCIAOBYrrGhjVQJfoRUTSTHXIBJKFo", "DmHXMJPFfzWxuaEUQulaDxZFAYtmIiBSdsUxEH");
    }

    /**
     * Writes four lines, three of them debug and one verbose.
     */
    protected static void logDebugQuad() {
        Log.d("gFdlntCgEGUiYvwtGYyObCPBlIHBNKXrEPU", "NMmQFqGKTCiwckqvDQebAIIciBgoFAccFuvEEEBMa");
        Log.d("G", "allIUrAqrIqhDgjgWOIAoUPcuhYPoCEFUAmZJxSVj");
        Log.v("CpKRLSmoGkQEUpXhKyTvIoZZApQDDvkHXJMHzxTr", "hXtEmkGIyncvzTAOzKwohiFeFChDrBQKZmmEJLEyA");
        Log.d("HyKTdmOcIwJqAXNDRC", "HJmnjBm");
    }

    /**
     * Private static. It writes two verbose lines and then one info line.
     */
    private static void logVerboseSetup() {
        Log.v("IGpBvLaiYfNUvCPEHcgHbncWuOdAUBGDGAtGb", "hIUAHHYPQqyGCsUx");
        Log.v("HGEJIwVARCUAxGQpIgAeNHedabguXDwwLkAHZ", "CJVJkLYADFQgwFePNEHMZNIiFfgTISQbHEAXoCIGi");
        Log.i("GYYJYTJyDyrnsGVID", "YSqdgtoenwGHNxLtvHSERABdTDCGOOoqyWwJkWHhJ");
    }

    /**
     * Writes nine lines. Verbose occurs four times in a row, between the error call and the second
     * debug call.
     */
    protected void logInfoRun() {
        Log.i("IxyJSKSCjWFFqvImamBwyITcTAghluCoZNHiJXHlp", "FBSTw");
        Log.d("Ftj", "VscnbHuoOJdoUFPuveSxmJFllZbrecXpwsTDtDHFr");
        Log.e("KAiAKHZEWtOCPBzblgEXJEHFxOuzLAwtolkBmIJgl", "G");
        Log.v("JDDOCeDGFKkRrBUMNJfuBvAoxClWbHJBmhsGMJcqq", "CCjjFuTWjeOZCVGHRZuLIIEosIAjbGDtciniRUHOP");
        Log.v("F", "TNgB");
        Log.v("GfPoy", "jGgBHoJXnmeTZCIVOFabQWdGtcbyJmIaEIQGGbhCH");
        Log.v("kHJcPtdUBwDccJnYUTcHiO", "WyAEAdyAJkftKIThyDFBqJNKGCAFxdVaACHeBpJQh");
        Log.d("M", "cscgawKkAfTeCiowlLCFDilqNsdDzJXowNObJdCDY");
        Log.i("lLVlSHkhJCfxYdlBDOYjFIRVGAAtBMFGEbG", "QsOjHiBEdbdQwBRfzAiMOKfUqgHQmtDUMtGzwNWFF");
    }

    /**
     * Writes seven lines: three verbose, two error, one info and one debug.
     */
    protected void logVerboseSeries() {
        Log.v("hnWjT", "AJxkjzevCuXXBikAHInVjfcHgCkdaEESFGDTYJUuT");
        Log.v("gOCzBnKYADMyCzHvYvHqNFcJcaCeJIKHAvfRyJJUF", "rrrkBQigkqsXcaNJI");
        Log.e("yUlDGvfqpFUcUSeq", "gRhiAzopvyUHDvlNpCCGCmPH");
        Log.i("ueCSMGFEOKKqImwQESInxBHCpfGimFLreBwXcPfbz", "HJPfdKjrVUVDnMDuJilSrGEqscIQNHzdMPt");
        Log.e("EWlhczpuNXUDBvUdzHIQRBVpBEGDzAvXHUtESh", "OCz");
        Log.v("EexRmFIPAAvzjB", "UQdqSBWndouCYUEoHdBnaePBMToKsAis");
        Log.d("xpjBkHcGHGWNkXNduTakERygrwmlIqFqIi", "cVvoxkplyXGGZBcAIilZMbMGFTNE");
    }

    /**
     * Writes nine lines, four of them error. Because the calls are unconditional, all nine appear
     * even when only error output is wanted.
     */
    private void logMixedSeries() {
        Log.e("GWdkHJzbathmXAiGSQxpBUGUArZFpHWNMJlKSe", "gYuMPbIgYAlVXakhmFVoutHTJNrdtacqdvEdKQIVW");
        Log.i("cEJAHQkNOGQTOYAGAmJFswdDAwQoehHAkroWqyJ", "HNsnrMrHkJEvlODSMCivJMPAEWeqER");
        Log.d("WSwxEAmGjEXDplhfHItYVhckIw", "LWMGXiXUUJoIBZZSFDENdpuaYeHICyueRgSbJDEXi");
        Log.d("GAsUPgSMiOhMCWCe", "PUMtCVyIMnMLyJPtOZS");
        Log.e("IufpwMzXqrQhHMCBJCGJw", "pJkoWOBkSZTdgGtTNMDzYh");
        Log.v("PoGLGpB", "DPyMNKxYUnZtocoaTM");
        Log.e("V", "yQCRJQKJxTHikhAZHXyl");
        Log.e("kKZyVHnZvEdYYlCezOxCFPPMSAImBCGhbnkWEEuHc", "EOoGLUvmToXfgMh");
        Log.d("BkdnYGChGUGTToSCQUQnVYVdCVkdJBBBzpcey", "FFVGxwcTPMZfBDIvZfMDvSfIExrBrWJVBIGElkjAk");
    }

    /**
     * Private static. It writes four lines: two error, one verbose and one debug.
     */
    private static void logErrorSetup() {
        Log.e("os", "xUEeBJwVDzBWGV");
        Log.v("FJblecDjjHqkCHfsVJRGdlJlAdzLcIZPkUGIBIBhW", "IssZIjVmzFYJyxlEtPH");
        Log.e("Y", "MRMiIHBHwiFUlOYAcDkosGmYNGADeANGgygPMNVNF");
        Log.d("fyDZTwGkCWRxDuGYp", "DQEamhruaiEClVOCDIySeTHeCzKGTSOHFa");
    }

    /**
     * Public static. It writes seven lines that begin with verbose and end with error.
     */
    public static void logMixedTrace() {
        Log.v("fTMCSGEomMDiXUkAsLZfAAIIuIHGoUlDGdUXcHJIe", "yygzRwAqzFEfvOvLvUrtMPFNuvIFbtZPzzLjZdWLk");
        Log.d("CtSHlEADwecCyHt", "JjlvyHEAEnGQTjULFieNjqqxhE");
        Log.d("iGYUWvpctzeY", "QDDhACzkAvApRgIkWHaEAlpDSgAaHhFzRGkatMJvo");
        Log.e("iVGBFsvHxlNvBvCTBoLPIqoDFmANXkUpgcfoFCWba", "BFfJBHUsfDYKqMgGEFyJZxyuRgnPicOnFhGdRNtEG");
        Log.i("TbeFeSnBnbUQtgLaKIRBkDcDUPAmNScbYv", "FFqKowJwBqCJOSeEtWTo");
        Log.d("rwFvhxyypCdadQCLxeJvbnEdWfIEJuhBaGEq", "bSgwvRKqCHzzgoBwZZsmMXbFFxyfDGAyTDJjlRHZZ");
        Log.e("YXgtcXHbBMSJsIZFYBCHGnJbFzzfIlMMOilpYOjMF", "G");
    }

    /**
     * Only the first of its seven lines is error level; the others are two info, two verbose and
     * two debug.
     */
    public static void logErrorMix() {
        Log.e("DkoCOExYtpTHors", "gQIWRamGCkXbJBIOPnFwxrVZrrGufGqMxvnaBVFI");
        Log.i("yxkmlBWdAyzW", "GhhiDJmjcGGRSLRxSZcUBcQiqnASuUzHhHLDA");
        Log.i("UtgvhKFdVBGGmvuXC", "d");
        Log.v("xujEIKrKAKnGuiVjRETEGEnaIrc", "fNUPc");
        Log.v("I", "JkcyxSFiDuDoNs");
        Log.d("uxJjMHFwTxPGYZPAX", "RPieCWUSEUBSzEBHTZrdiMfyVGiJEneqJpnHRQGpJ");
        Log.d("DHEHFjIRgEd", "xnGWLhILnOcEZr");
    }

    private static void noopStaticHook() {
    }

    private void noopHook() {
    }

    private static void noopStaticReset() {
    }

    /**
     * Has an empty body, so calling it changes no field and writes no log line.
     */
    public void resetRetryState() {
    }

    /**
     * Empty body: calling it has no effect on any state or on the log.
     */
    public void onLoggingReset() {
    }

    protected void onPriorityReset() {
    }

    protected void onSpacerReset() {
    }
}
