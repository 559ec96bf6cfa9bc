/*
 * Holds a set of numeric and flag fields alongside many argument-free methods that send fixed
 * sequences of tag and message pairs to Android's logcat through android.util.Log at verbose,
 * debug, info or error priority. Every method takes no input and returns nothing, and none reads
 * or changes a field, so the methods can be called in any order and any number of times with
 * identical output. Static methods work without an instance; instance methods need one but use
 * none of its state. Three empty methods return at once without any effect.
 */
package app.diagnostics23;

import android.util.Log;

public class LogDispatcher {

    /**
     * Static, so a single value is shared by every instance and by the static methods; Java starts
     * it as false.
     */
    private static boolean verboseLogging;
    /**
     * Public and static, so any class can read or assign it without holding an instance; it starts
     * as false.
     */
    public static boolean traceEnabled;

    /**
     * Instance fields start at zero, false or 0.0, since Java zero-fills fields before any
     * constructor code runs.
     */
    private int index;
    protected long deadline;

    private int pageSize;

    /**
     * Static int shared across all instances, starting at zero.
     */
    protected static int logLevel;
    private long startTime;

    protected double weight;
    public long lastUpdated;

    private int offset;
    /**
     * A byte holds only -128 to 127; assigning a larger int needs a cast and wraps, so (byte) 200
     * becomes -56.
     */
    private byte channel;

    private boolean enabled;

    private long cacheTime;
    public float ratio;
    private float scale;

    private int attempts;
    private int maxSize;

    private int count;
    protected int timeoutMillis;

    public int priority;
    /**
     * Static and protected, so subclasses and the package share one value, starting as false.
     */
    protected static boolean strictMode;

    protected float threshold;

    /**
     * A short spans -32768 to 32767; incrementing it past 32767 wraps silently to -32768.
     */
    protected static short retryCount;

    /**
     * Signed eight bits, so setting the top bit with a cast, as (byte) 0x80, reads back as -128.
     */
    protected byte flags;

    /**
     * A plain static boolean with no volatile or locking, so a write on one thread is not
     * guaranteed visible to another.
     */
    private static boolean syncing;

    /**
     * The two locals only carry the tag and message of the first entry, so the debug entry is
     * written before the info one.
     */
    protected void logInit() {
        String uuid1 = "EgnNdJLoLDXascFHoBWdHFrkwxeCAIFfjb";
        String uuid2 = "KFVZVcDKQvsADuXRXywFDGQNCKKF";
        Log.d(uuid1, uuid2);
        Log.i("QyGeHxnSdCxXyubDOYIBvOBrmSJosDpBgJIMtmAzV", "yuxDACChayBsHmEJokUKMNxBaxKJvEuSgsbJfXjIR");
    }

    /**
     * Callable as LogDispatcher.logSummary() with no instance; of its seven entries the first and
     * sixth are at error priority, the rest at info.
     */
    public static void logSummary() {
        String uuid1 = "FEFJBXWQkLOPnpeVGbEkIGBkVFdEFDwxABwTF";
        String uuid2 = "xFQrIGtWNrDXxXPtAeZviqtRluIMGnJDO";
        Log.e(uuid1, uuid2);
        Log.i("GEUQQERBRAeLpF", "DkYZgjKsbEzJWDmuW");
        Log.i("DgBrVwNHMAHgNcUwf", "NnNXXcZBFVWFfTFSrmqmrMiMzPTD");
        Log.i("mGRHzFoHPjBKSyMpHnfAMGmJXj", "JFzHBKeoRngApnBYMKYIEGZsVFLXQwsGQcHSInSjg");
        Log.i("TEjZyeysGbuFLWbzcIqFnKBp", "PsjDbVbEHQDpQhEHNBOjJwDgrxLRFUIFqhFrXHsFO");
        Log.e("ahOCmBBazpjYhuHeAHqRuIMyGXAIzFddkCWhTGjJh", "nyRHcCBPyrTMEHxqmEDQijPDpKmhcHxcXmZgxhvqZ");
        Log.i("gXCCNzRkjPHSQbpRfRNwyXQiJQxuOe", "HqrGOQl");
    }

    /**
     * Log.v, Log.d, Log.i and Log.e write at priorities 2, 3, 4 and 6; a logcat filter set above a
     * priority hides those entries, though every call still runs.
     */
    protected static void logDiagnostics() {
        Log.e("BkqqsFccVoAAwUpQDDzCJwABrizJYKrFBIFRHRDWf", "BlTnqsATTJoCHYzJHJvMFBGjquAPEPHixHHRBtMNw");
        Log.i("CjtpAiMBIbFBvYDEIe", "IaSOUmUZhPWDzoFiVlBsktSRSrfIIVqgTwMBJwHCq");
        Log.v("yaHNDbLFGZvnVxoDshnjZYRJghePsrxllIKXCQrBo", "iMEAmihWHYDaPjsJVUUQHqueexjJGgjwtWItWoAIG");
        Log.i("DYHXQwFgqPGiAAeIqbmNHDGoFazGiCydOACUs", "YwDaNoCGYyYuJTbHEICWGjuIVH");
    }

    /**
     * Mixes info and verbose entries, so a logcat view filtered at info or above shows four of its
     * six lines.
     */
    private static void logVerbose() {
        Log.i("JEZiFplCHyTIrRKGRuPzcBzfUpUHxxddlbEVnhckH", "QbrdEoqiIHOm");
        Log.v("CUQqDJDutDsqCNOJCxNoCHiG", "CeJjRZLJjbksfCXvpkoXLCIhCW");
        Log.i("VDKnDwrpNnZFBgwPugJnouEHslrSQNepSFFJBqdtv", "zANzExCBnQFGBOpmghJxBBUOBGeBuYTdWouDueHFp");
        Log.i("nEADwecrDSHwlEYDgphXwtB", "orMrBEaQlHjIGBBYiQvAZlWJLthWFSbfZKlfDkEQD");
        Log.v("EnLlgexBqtVhUarJbCPyIb", "rwQEloAJC");
        Log.i("fGBtiqYCAzoFFIAyDAvHFJGsGMFgHoIrPpIyIIaHO", "oHrKgbOqCZCUGrGKyJvNIROwDCGjjStsKWMZj");
    }

    /**
     * The first entry is verbose and the other three are errors, so an error-level filter shows
     * only the last three.
     */
    private void logFailures() {
        Log.v("pQfJFFpxLUT", "KjrFbSXpeBPFSCgEECcZXbEgDsWXZFlznHrQOWTv");
        Log.e("rUJpHOfEACDwLUBbJXhNUqEUBtLFohgPLcqYDjAoR", "oIkcMIKiggijEElJAevH");
        Log.e("bVYuBWbcQXjmlAaKHgNYDeuosmhyDJFnsiUMQrxBl", "VLBKBlIIlXm");
        Log.e("UKwZIqaQaI", "MQtkdxAqtGnaEDrExDQZDmYFEYAGHSpWsGGaKKdZT");
    }

    /**
     * One-letter tags, as in the second call, are handled like any other; a logcat tag filter
     * matches only the exact tag string.
     */
    public static void logStatus() {
        Log.e("likGoMB", "viCLCtQOHvBwnByUIFiFAVtMpT");
        Log.i("A", "eZvtQiiinYgmcAtBPJEWDqeBSUEWiOJtaoyAAadwY");
        Log.v("LnnZbeavFkHnngABDQDQDnpHDmLStEIKXBKKEsOb", "aE");
        Log.v("TNAgHxUkYPGHzXE", "XGlgfF");
    }

    /**
     * Each Log call returns the number of bytes written; every return value here is discarded and
     * nothing depends on it.
     */
    public static void logDetails() {
        Log.d("CPpvsoPIEYl", "FjHZPPwHvmCGXXVJKVrReKGvih");
        Log.i("HFnWhCXs", "bciIbXXebqKSjiNorpzdNLHBJYLnIMNObSdGIXJIR");
        Log.i("WwIfGPYIFiOnhXixTFQHRtLPcrJLnGDZDCKxganAH", "GBfDaIjQkmBQKNeMRFmWIXaKBOiuHsYVRhI");
        Log.v("DINQDWGGmuDCAQYppHLzIqdMJgjl", "RDcTPBKySULHpsAxuYclOfWfUhDvIqfDj");
        Log.i("txbhEfbDFUkhJAECXYoSqDhUkGxFEeyJCEJK", "KHDbFFSvuqoAJHzAThMCEjdGBXrPGRzHhcx");
        Log.d("DEApIyHqAQ", "sLKROtYAZLCCCIfnXu");
    }

    /**
     * Holds only debug and info entries, so a filter at warning or above hides all five.
     */
    private static void logProgress() {
        Log.d("tRDjzElvGwDfEIF", "ADIYoDJidUnfyDRFEBCYWKpDiFVHesYJuNgtBJMbd");
        Log.i("LAhIAAzFJAXcHSO", "ClDLDEZJJGQuCpIUzPRiLFCmtDWDQmyDQaRqeBtUa");
        Log.d("ykCLroIKw", "ENaWvdLQYAmeMBxxGEJgDQTnzNRJmGLREiDSOlWUb");
        Log.d("BSBkNGCAfVEs", "prfcrYWVeHIpXFmbYQBPTFVstnzUAdsWjXNLRSYLI");
        Log.i("QvCZBIHFQwtn", "dBckanJTplmEaWujJEplt");
    }

    /**
     * Opens with one debug entry, then two errors and an info entry, written in that order.
     */
    private void logNotice() {
        Log.d("IAauQjwbLElvMReGjirmAeAOLeEMGaj", "xPJiUXzQ");
        Log.e("eSXZBNZawEMfAaEoehqBIHsq", "EkKQFJIbCDeejsUaB");
        Log.e("dqMGvbJHSXbksabBDjAEFHnmTQCSWLFLWcEaAPyCc", "hCAIlACxJIcUwFZaXqkWvwAhKfhoxbuXGqNeXxbkD");
        Log.i("wjNEgRYSvkKBDBHECZBIcRCTFAACWHQgAViSDVID", "SIDwuVnllUBfHFFzrdTaAFWZBIIeCQHTdGQIBBBIU");
    }

    /**
     * Entries go out in order on the calling thread, but lines from other threads can land between
     * them in logcat.
     */
    private void logSetup() {
        Log.d("MPIyAwmuYB", "BVWCgZdBrwIFAvRjjwxuoEWtKFIGTRKqdpMEmlqND");
        Log.e("FxuaYBvEFqyDFIgyiAkEEfNJsmnyFBPyZ", "HhPJqljIXfDjHcGpIAUFybFcwLAGWHNAlgTQnGC");
        Log.v("IXIFPLXuSnYbTfBcbafJIhwrfpgcFrVXBpBMEpmAH", "cGDWDItDDYoEXHFZHgpBF");
        Log.e("ZgGqkBEoepdbTbNEKZXAdcFeARI", "wPDOCqOBnigCMPSWqLbTRWHsQfWcRnCq");
        Log.e("lnLaDYIZxSfQlNBqRfGY", "NQqdDfWhPBTjbHPTiCVcfVdKfLKUHgHSSLnGpJYDt");
        Log.v("rrekSUzuAok", "N");
    }

    /**
     * Protected and static, so subclasses and the package can call it without an instance.
     */
    protected static void logResults() {
        Log.i("GYlBOABJXhZkPY", "BHOWhHStGErFDqHWf");
        Log.d("IPcHmJHRjAIGtjwcnIGAABh", "OZOBRtBzjJACaEFDYQGrWNFCMxQJQrBYT");
        Log.i("FGpgAFAFCHISfnWApAzcjA", "POemFH");
        Log.i("vLEEHDJlXUzdkkYpymAKFjbuZBCeXGBkBgOTHZqEJ", "KAiJq");
        Log.e("QdAFxCZwmugEFkfwmNIsuChRFIiHuZFqrGdMNDDiv", "EAVhCyfrIOIjhqCFkytJtCKNuZFVOgLsJiDLXdiLH");
    }

    /**
     * Two verbose entries precede two errors, so a filter at info or above leaves only the last
     * two.
     */
    private void logCleanup() {
        Log.v("VCQCXYaBrkCaCcGdlxJuJDDItjkuxqDjp", "SlKCtkoVZQEDVCCZFawFJbJAiuERZtNKMVBHJQ");
        Log.v("ftvBFqDauJZxiPEIMSpJJZUrQJrSCe", "kMxKdDdrGpwAVxcWEClmQrjJemyPSErBh");
        Log.e("mBxQTBZJDtDuuACCIGVAoQB", "LljWGLCGIyrChBzwDBLHrIpCsXdEnrCDSYSvHBuoQ");
        Log.e("CWLfkwjoPJFCefxkvSTZthdWDIHvHnNQgTedGNHgE", "ppXhIobMDFcVRcPFFtjzZgXhGvsILBywjCIE");
    }

    /**
     * Under an info-level filter none of its three entries shows, since one is verbose and two are
     * debug.
     */
    protected static void logMetrics() {
        Log.v("CAoJYflwAEFludJqwHHJvrakaHaExzWvWA", "BGFHHoYyqbIZSLeekCFjCXCZBsHGwNu");
        Log.d("tEvHSpCkndKJwyJAjFGpcLbiCUDrhnHsSSenhbdEF", "RRJbzbQGGCBWRXXodWSmbaJjGRtyShmAXcDKPglwA");
        Log.d("ooeJJSIpJDFMhquGPHCHKqn", "DXBnsoGodvqgVDEbrqQYCJIBlDlVAjNpsENxiCQEX");
    }

    /**
     * Of its nine entries only the second is at error priority, so an error-level filter leaves
     * that single line.
     */
    protected static void logConnection() {
        Log.d("qnZsSWRBNPgerhPofkGcAxhHQGEwuFKIAoTArEley", "CazslFDCyFRFIjjEtEFJICPQAIzuAUC");
        Log.e("hJjoePcwbEIBGrCGAkaHcBMVCS", "YLiDKCbRbyEJSjRSqlojoACvTCnHHKJbjtYDkLQRV");
        Log.d("CheAIiAMZPAbr", "SGpCmdPPmgSdBaEfljKHYJhjPGHfCkEG");
        Log.i("sDNFFJABheiGHBrvsznyCspBvP", "TqUSXGhvSDDDBEHcAuASPQEubdfIGSaUftGSWyttI");
        Log.i("KIBoiTHCIaaAlkdKJJqoMoZFCeMICCUvrG", "ZdAIUXglbdBsspKODGXPE");
        Log.d("cGZuOFNLZ", "wD");
        Log.v("espGZEzv", "ISnDKGACl");
        Log.d("NjdwDJ", "IazUgvYHybRRuPndWRv");
        Log.d("ETUURaGkBldIHZfnGOmDHSQcAoaSITPYBFyGJEUHG", "CotpGFRLjwB");
    }

    /**
     * Three of its nine entries are errors, the fifth, seventh and eighth, and an error filter
     * shows just those.
     */
    private static void logRequests() {
        Log.v("tmjrrEJKoLqdlQXDtheiMaHGALRjoUh", "gWgmUhTmmCxvLfHAUxfVuWFljDgYGViBAgUzUjwHg");
        Log.i("WjvZtGzjDIBnvefFTGSHstneZmJpMiORuyHtcdQId", "bTJBupLiCGrHDJPjEgkLzrDnBEtQAzQgFycgOJuBm");
        Log.i("xFAJ", "WoskBPNXMMgGqDvguGIDfiFWeRsqsbcvUvITWvMsQ");
        Log.i("HVucafxfgotCBjGQIFJdVB", "gTAHMMGRjjYoKbkDzBnoRdIEEmJfkHUxFLfMjfVPz");
        Log.e("XbtBTMTIcUaNHEPfcjIMYBGJZldaGjWMPQ", "mkjJgZahwIIxCEpBkHhdGJNOSrJOFGEhXqAYHibSX");
        Log.v("fKJMiVFbIJJAkJ", "ALjBGofsqgwElIBCaqZNlOoCqYiEoLRnHxvNaBFTt");
        Log.e("HrCaDSGzDMlTaxBGIRaAZkKuVMqGfwXdpfELEbIrE", "ODqa");
        Log.e("oMigztwkiGIOIfhYeFjAtDHqwHGVMHUPYndWAZDUH", "IHz");
        Log.v("QepRCCUAXNxAosQLPBlqmVBIsaHSOV", "edLsOQmDAIpRtjsDHCAWlhJbGzyCKKlOoqatfkBTt");
    }

    /**
     * Public and static, writing one debug, one error and one verbose entry in that order.
     */
    public static void logRetry() {
        Log.d("biWHIHNQUxRTAnnKANbiECoMCkqFHdWpEWTCJzDxH", "JWtrGlBasjtImgEXRASrNDeNR");
        Log.e("DscUBMCRHQEkMCojdCLBVNcJJAzwTkkAdMldCSQqD", "QFxiAxJOMyIRCNlgLZInllnIhkEEGEVvImAYNXHlo");
        Log.v("rdrkrkAACZvGAoCLWzMhnOHATudeDA", "DHGGHMkhDBkhMeWJHBuzWToJQAVbYuJGJ");
    }

    /**
     * Two error entries, first and third, are interleaved with a debug and an info entry.
     */
    private static void logShutdown() {
        Log.e("uJQQTkFwWACFvFiFaSVkieUEEZFgcjuRYXzYBIpZM", "yBIGKPIvAPwBYnNdqIVmhRbZKimQfZERVAEYeTguW");
        Log.d("sNBnfaCVvwIIJI", "YTMCZYEdgPnbVgGnomRqIydEtCnqRUwRyGdJMZIHg");
        Log.e("AipJegCwlJwZjQuYYDLDJ", "qHzICxfHgnwEwSgO");
        Log.i("vVRibJonHhJYFMIEVNmznJjuExDRlSGvEFNAFuzvr", "oaeDDzqDNQLasRiZEPexMhxeGTEfiyHogxkvEBlu");
    }

    /**
     * Touches no instance state, so every instance produces identical output.
     */
    public void logHeartbeat() {
        Log.v("LgSFNoUDFvxQWcCDr", "JJYzMwTpSjSQTqlqTSadtyysNpuDvVDHxsueTvqIx");
        Log.d("RpGoLMCCmzCxFGKyZbsWFT", "WAxCQjDIPRhqIdXvWbDEnDdVtBfNJxeXE");
    }

    /**
     * Three info entries precede one error, so an info-level filter shows all four.
     */
    private void logSync() {
        Log.i("qvlPPsmBuisr", "EqWHmYqIWseOCqZYFXJFxAIIVwrNYbjsurZqxXlcK");
        Log.i("jAvoEINHDCrAJyJGexjlVFkEtaDcaQKTNBESImZEa", "ivnmIvBorCrzeIPoTFxMDJHPqTAW");
        Log.i("rBEcBLJtznuVf", "ACoIBEQGEsHrDjnTFJBJkWGgDxzbubCiIQPCClmbM");
        Log.e("npujEdovBlpJEheIwCfAIIDyBBteFzHKdoVeyJGVG", "dGbKFiOqP");
    }

    /**
     * Protected instance method ending in an error entry after info and verbose ones.
     */
    protected void logBuffer() {
        Log.i("hOEnjHgCAMWiwUCzyuJjNb", "QpELHpcGxlYHMnJQiWQoIrrwJcETKpljsXsQHCkam");
        Log.v("ObZgAcKrDAndfCCUJoFiedfssXEAAjbBkDOLzoemZ", "LyHvzJFHiFPDGEFFdvHZrUFhVsvFgnLSJYlYlXzcB");
        Log.e("BX", "hkbFEruPiIhkmRddLBBbVGoNdEQJixDIqFFUIUOSj");
    }

    /**
     * Seven entries across four priorities; a debug-level filter hides only the two verbose ones.
     */
    public void logUpdate() {
        Log.d("oDKHragvYrTthEXKDletxicPwNEgnIqvAJ", "TXmJhCwqfVFjlOCDiVNJDgwDKOTkeNfYcZmbATHQ");
        Log.d("hOVTHJjCFRIBzFgdmNMcOA", "gcKtCdHgLMDdIkoPWxElzaZ");
        Log.v("AyJAoborSmZTdwFAuzPIVIvPtskJFhHuexvKoMhTD", "bIocBWpBNGkcdlsLSLvyuJfCjRgHwDQjIvxdeGBwu");
        Log.e("QwmJovKhgYTpGlQifKCtNFYeCIDGqEZVVhBbVwgMK", "oZtOTdjLdMdKhLsOHcFdwDCzFSNEYPyiKXjfbHUDh");
        Log.i("fFaMrIMLiKIptjdMXxuBGgbcxULBXaqKIQU", "dhiEEDO");
        Log.v("MLmLcJB", "Ax");
        Log.i("nvRnHCCvrJHpywLXrfbhpuBdLLICT", "EXh");
    }

    /**
     * Debug and info entries only; nothing here reaches warning or error priority.
     */
    private void logRecovery() {
        Log.d("qLHvejIBqLHpWmJUXKeeMDLUCkhPUwtcgHXscBHDE", "EOPDbUCGUPDUCJlRETDyuWoAzbDknPGCyjqgXeAuh");
        Log.i("oQBOcTS", "F");
        Log.d("mlrXddIOCJzhEANnAbACMFyDaGIEpKfIRAgzqYHhC", "OxgcjINEiTAPSkMgJIDTwAPULlILBASlkFGnwjTwM");
        Log.d("zwgYTfRnFiZnUklTKdKJXJYBFluIOovofkQqVf", "HpaflPGDsEQVPXznuyHjlFTbNgIfNQqVGmGLjGHyz");
        Log.i("CGinffOdhxxCUxFwESGftnqOKiuIGLkRdQFZsRNIy", "KkfBLSxEHGMFM");
    }

    /**
     * Four of its seven entries are verbose, so most of this output disappears under any filter
     * above verbose.
     */
    public void logChanges() {
        Log.v("sULUXGEaEVlmZCbKXWqDXVGgmuUoTFpXruhWz", "BbfNGdjUEVsTjTDaAliYifZkpufXZYadCGkSSXnsR");
        Log.i("mETGEDmUZHTaFFKR", "oCCWOlLIDDcMJELKVJzkRFHTFuRsPWnGIVCoCcdPK");
        Log.d("psqVdTfgPJCQYMreUJVGCeOeBEplvJDSiGeDAhEDj", "TVDGHWAABUBdsuWhXzGjyxazEVrPCsE");
        Log.d("HAyAiGYshANJnyBIGGpXyjmRZRivUxIdrfzH", "TIHSHNo");
        Log.v("mvEHzMPdHKDnDlKAxSScHIwiCIIIWCkzmIVYfHEmD", "gBBN");
        Log.v("odJArCaEoHvCIJJFICPQqZLBPxIldzTGzdAEKTuDI", "quzmViJATYcGodBWZlBLUFHUitssplJpdkpAoEDBC");
        Log.v("aBEDUNMzyFeGnoLDCoZAcFWChjcIQTuVHwIUzQBRi", "ETplhCwLzUcNWfHGmRHIBDAEeIKowyKHuPGaLHBwp");
    }

    /**
     * Static and public; debug entries first, then three verbose ones with the last under a
     * one-letter tag.
     */
    public static void logStartup() {
        Log.d("AfPrhfnqEYCGCoCZuoImfIxqFvEopvGEo", "kWeyOOBHcEcpRhjsYaAKJdScFFODuGktxdfLXlFz");
        Log.d("ctq", "NZaqMIzAxCrKqAAunTY");
        Log.v("UJVtGHpWmnhHDVGNJcHWlpxTfM", "EtJAFWXcDVTYpVpCtCMPQIJIJhHsXSGJiRqbJ");
        Log.v("JOFqnwxkLWCGygXCJ", "NcEqUYSIsNJZIGuvBJERHzNhqXPFDqEReDJcDGEJI");
        Log.v("H", "EGJWNZoknhbiJnavFGWHiEVhJdZGMmJhEjFGgrUsL");
    }

    /**
     * A single verbose entry, hidden whenever logcat is filtered at debug or above.
     */
    protected void logTrace() {
        Log.v("Doz", "RaaJBFTPEFLcqAyywhHaeBBpKMfThjQokgAFSFmiF");
    }

    /**
     * Empty body: a call changes no state and writes nothing.
     */
    private void noopRelease() { }

    /**
     * Empty static method; calling it has no side effect and needs no instance.
     */
    public static void noopReset() { }

    private void noopPrepare() { }

    /**
     * Private instance method writing one debug and one info entry.
     */
    private void logLoad() {
        Log.d("xCFIBCTFvzualHUTFRqnROVRdADlFnbNGRcnD", "EtIgnkQWmjOoIJHConpfJDMDLWZqwRFLnFN");
        Log.i("HGrshagJRNbFBJrOqCDDBIzKilAPrjacgCL", "nKqkVTjVsGOFhEDQmlBOWgwreNTFHngzfDyEqlhme");
    }

    /**
     * Three debug entries in order; a filter at info or above hides them all.
     */
    public static void logFooter() {
        Log.d("fkoVgygQACCqSJeRWDWDEiTWfTIBABmFeAsWHhfHG", "SHHEnUZOAPUJycPaYadlEVCSXcSIQQABVHXSzHgfR");
        Log.d("afFvKKJWK", "OVHASuoHhVIDTxsHJWHv");
        Log.d("EpAlovBbGaRt", "bxHlGPIWUTjRhLGGSpHAXNdHUdiJqdGCMlaAI");
    }

    /**
     * Public static method writing verbose, info and debug entries in that order.
     */
    public static void logSave() {
        Log.v("JPjkrQbLCiDAJJkjHEK", "JBQpkFobOPiTKnHhmyumPaDHZIExGFnfOxDjmuoqQ");
        Log.i("DCGyldbXWXUshqCJARdRkNEWO", "TDmTXfwBBWQyeWgA");
        Log.d("JaJDvOfRSnRoTKKIInIqQYIGWSBExLqpunrZwTDHz", "BiFUGSOMfHJCRiJvOBUCiaDcLEFKFzpuHHlbocBqB");
    }

    /**
     * Eight entries, none above info priority, so an error-level filter hides the whole sequence.
     */
    protected static void logRender() {
        Log.i("GgfJnsBwYCMIdIrGCcSnFjOuKBsVSOqtCziwDsFef", "iDBaZREfAmFdIGkmGBTYOTckRAAwxCRkDTDOuOMcA");
        Log.d("PFJwTeKocmbBHdzZIDKpGHCClZBQquhtYHbOIuUht", "JLJAJfvCIdElsDAJDOHGEtNlQPSeIlXJKLROrMyuQ");
        Log.d("HD", "QppGAIwAPoyQzLCgMPUTKKIJIoWlZfWllivNzUICC");
        Log.d("NcyBSDpdNzvyAAWWDUIbjzJNRIq", "DzQKTdptvLpIPQrzE");
        Log.i("lKHoZeuAYSqXJANDbswxGVkQNFHVkqdeeVnTCnJbz", "BPqFOFmiBVUunDNOJXYRJel");
        Log.d("QTdCJzYfGvOnZbDrzRjOWFAjkbWpQRAtQZCalFdRE", "KsPJHFYUhifIkIAcNIBZTlJ");
        Log.v("DCbbHJ", "hRfCgMivRDcRLnGFNEttVrMoiAtK");
        Log.i("BOTJoEWYJHVadBK", "oByKFOEcnCGJXnfdIKkRmUnn");
    }

    /**
     * Two low-priority entries, verbose then debug, the second with a one-letter message.
     */
    private static void logFlush() {
        Log.v("lkfkhvBCxIqQArBkOErSdEqBRFBNirrGGZy", "CCPwcTQOmGBeuVJK");
        Log.d("hgbpGQJ", "B");
    }

    /**
     * The second of its six entries is the only error; the others are info, verbose and debug.
     */
    public static void logReport() {
        Log.i("jjhGDkrwNetufEPlIqBjMEVQVvapoaBEQBHDsRBpD", "bEjDNJMGHEGuGMVdeYvuNTvtEZjnCBRjHhIwRVXlh");
        Log.e("pJpYaDepyjBhCFvxwqFanMlTIfKLVwWWAottnKCiQ", "qPzPG");
        Log.v("SAoRxEBvsJupIGEDHZOLjdRRIkEEOeGPqZh", "AiyHoiRNMNsTHrKFpLKFpRnFuEFkI");
        Log.d("EYLIT", "SYFbgtBCVNHvBPWBEDILrgGBCuJJIkcLCUb");
        Log.v("FkZcNNplGyNPyobBBOyrcWBRPISTDppCtKcJz", "LuvvHpJUjBDGfSJK");
        Log.d("APxsJRIKOCgJCQtTqAFCkhTQWpaFMFJwHOPEIE", "zIdVXwXlZQijWjWDuKVQNdiIrEqCAxBtPKS");
    }
}
