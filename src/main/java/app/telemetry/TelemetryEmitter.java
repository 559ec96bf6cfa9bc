/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into parameterless methods that each emit a short run of entries at verbose, debug, info or
 * error priority. No method here reads or changes any field, so the methods can be called in any
 * order and any number of times, and each call writes the same entries. Static methods need no
 * instance, while instance methods need an emitter object but use nothing from it. Two empty hooks
 * let subclasses add behaviour.
 */
package app.telemetry;

import android.util.Log;

public class TelemetryEmitter {

    /**
     * A static field is shared by every TelemetryEmitter and subclass instance; with no
     * initializer it starts at 0.0f, and the other static numeric fields below likewise start at
     * zero.
     */
    protected static float scaleFactor;
    /**
     * Instance booleans without an initializer, like this one and the active and ready flags,
     * start as false in each new object.
     */
    protected boolean paused;
    private long elapsedMs;
    private long deadline;
    protected boolean active;
    private static long startStamp;
    protected byte flagByte;
    protected short smallIndex;
    public int counter;
    private byte tagByte;
    public static long burstCount;
    public static char markerChar;
    private double ratio;
    public static float bufferWeight;
    public static double offsetValue;
    protected static long windowSize;
    protected static long lastSeenTime;
    protected static int retryLimit;
    protected static boolean enabledFlag;
    protected static byte levelCode;
    protected static double decayRate;
    protected boolean ready;
    protected short shortOffset;
    private static long pollTicks;

    /**
     * Writes eight entries one after another, so they reach the log in source order across mixed
     * priorities. Private and static, it can be called only from inside this class and needs no
     * instance. The int that each Log call returns is discarded.
     */
    private static void logStartup() {
        Log.i("JHGgvjZFQDxCgrFprxBIDogKfCtNweGDlJwBcZUPG", "HUHoSGdWEyXFVNBEmRvPaIFqsHzhZCMxHIwQfIeIr");
        Log.d("BjoesMGwgFVwCmpaAXRsElDhhgtAIRTmxSBGoWAIp", "BoZyuUDnvOHAxNiHjEBBqhZTHBEHpGlxOjHXT");
        Log.v("gBBG", "CfbGSNti");
        Log.v("OMAWX", "pCGdndkaGdxGewCFCRArJZEpgufjvgbfAQggvEvOT");
        Log.e("bGBufpCuNmXHYJeLHtIVIQdEQMiJudRFfPweBPDEa", "CTcfmwniGfBRYIpsBIrkhQraxblICgJFk");
        Log.i("drSxptSiGCcyNzhSKmFiGzmAKAcTAJIp", "bm");
        Log.v("OKyJFt", "QNlHGEH");
        Log.v("DPoOAvDxtpTuMFxBFvDIqKDxNlKtIaWsEQmBGJMqs", "sBSRywjAyuNNowdkGEBUYUbkHJJQSADsIZyPvkOkS");
    }

    /**
     * Emits two verbose entries and then one info entry. Being protected and non-final, a subclass
     * can call it or override it to change what is written.
     */
    protected void logSetup() {
        Log.v("MMdSsjhkmEUaLxfEpFQ", "ZFWECBEGMCJQMGUDcGIeCffDiAMFIWCHAnSFEjyfj");
        Log.v("EGSTFByICrCJuBCEzTkCBJrmTODyQPksEFGZIjDST", "tOVSzvNCudqQiDPELkuMvtzuUTLVUEAhFjEBZaxrH");
        Log.i("EHxxyXkyxQQLNgERwEuh", "wVHfJqrmaraSiXLSXRCjyqElfBpp");
    }

    /**
     * Public and static, so any caller can write these seven entries without creating an emitter.
     * Five are at verbose priority, and a log reader that filters at info or above shows only the
     * two info lines.
     */
    public static void logDiagnostics() {
        Log.v("RfENpLJnRvDlCmZaxfzXbGqYPamrCrHrZPcpCecKn", "ChqIvYiOFzNAGKZFSBLhBFOymrFQyAGVyABYAqVAq");
        Log.v("LSyWiGAZZDlaAiNDbXIZJBoaFuqCWXjoEnHJibLFB", "hsmIEwCnRUrLDqIlApsMFp");
        Log.i("FPumwdDJHlvMecqcxSADXqSCuAAlxDanFWtHFzCDC", "fsMohMGBOCKMcGIAkU");
        Log.i("IaDPJTZDseMQhRFOoDFvRNJHbtJAnfJDaTwHNszNK", "NfBDKkWvyqpxtAKvxHczwiA");
        Log.d("ZHwVETJFFZDZKGDBfnthFmEDM", "eCCDPRzMJWGtttLJBIGfiYGDJCExEElEekSgCTFdp");
        Log.v("xuErjjZQCXpkAyuZEpqpaAWH", "TbebULNhHwwMekfpTXDtsNZatVSKc");
        Log.v("ALDGRPoYGRRHHtBFUpfLJdQnpAcbJZUoAgDtGAPCj", "RIERuMLBKpFYEFIKHBoJdGxjJmvyeu");
    }

    /**
     * Three of its six entries go out at error priority, interleaved with verbose and info ones,
     * and they keep that interleaving in the log.
     */
    public void logWarnings() {
        Log.e("AsFZvQfLnTNAtJqyQGhHCIDArFZaU", "EuRPRYNDjFCKHgmBSUAedcgTmHChJ");
        Log.v("JQuSOBJYQJTKjIiHGJSLeBPoISE", "bPtKHglgqtpHmzGeSLSyHfHMAjmtavxvG");
        Log.i("uPmocBcWvHoaHSxBZyNqBFHobVwNFwXefI", "BjzCHNvVTKJqBkFYQpYyNvYcYdWtVtZJshKvznxsA");
        Log.i("FoFnJEvuRnCDMJuPJQPsBExBbdMOFUMhILPfVFwhI", "JC");
        Log.e("eAdvkG", "AEgNBhKLaevaAyNiWsWIAQDrpJCbkOCJsdLPYBEah");
        Log.e("mFdHXvzMxeUEJhIqOxdbzQaBIH", "JyICgrTAXxSTFcg");
    }

    /**
     * A single error-priority entry, written with no condition, each time it runs.
     */
    private static void logError() {
        Log.e("JKPfMYjMPUvDJIfXHfuILRSExMNqzyoFHhTuKIxek", "bQICwnDfquYnEpVwoHKbqdmHLjixqIICTjSaDtSoq");
    }

    /**
     * Instance method that writes one error entry; nothing in the object affects its content.
     */
    private void logTeardown() {
        Log.e("ZQUOBnHduKjOJCIwoPulqFlryfIEpDJAF", "eDdw");
    }

    /**
     * Writes two info entries in sequence. Because it is static, it can run before any emitter
     * exists.
     */
    public static void logInfo() {
        Log.i("NZltIF", "r");
        Log.i("UFwgoKrZZJwdtIIbEObxZbULGQW", "hDMAfrmOgh");
    }

    /**
     * Five entries: error, info, error, then two verbose. The two error lines stay visible under a
     * strict priority filter, while the verbose lines can be hidden.
     */
    public void logCheckpoint() {
        Log.e("PsjpZYBFLLBqFwBipaFQdiQMVPonpTFQCdpFULcHp", "BPjwvAqAJjcUlPJdoHghZgFZKGumXCUjHSfZC");
        Log.i("mKlkPz", "WLFDPBiSxprnsRpaJ");
        Log.e("EZDGDpVzFrwhFNiCpNB", "FMSHYHHBtjJktXtPEdJNuAxuPEdrBIAhACBgbQES");
        Log.v("WOJEYNqXYimwvCtzkrEctFaRH", "HBdggqBmlBwThKGmdbNvTSwFuvw");
        Log.v("mTJJhzFlBYUrsjdFGlRoEOIaQyAGshBgOSgOtJCU", "VHRWHRizbIJPWHqJziRGKEyhtIJKkcIKqtnEQSnBB");
    }

    /**
     * Six entries at info, debug and verbose priority, with no error level, written in fixed
     * order.
     */
    protected static void logTrace() {
        Log.i("ACJIKUxxoGKaihDqiCGPBKFcjeWCjevrRIZAEGAIr", "AUjsSjtToNEGGwDUISCalixAvbuEFuWfwzBqEGcSr");
        Log.d("kJDAjFWIXReoKFDEsx", "vDnIFB");
        Log.i("Fh", "VzDsAhWywISBlSdsFPBJkytrzwxTqAgbTgaHtqpFP");
        Log.v("qBrcIIjNsxWEFFBmEYhJmIIyJedABLdaAutZgMwVz", "HseoJECupPlVVqUECVeAdmCkRh");
        Log.v("eJDcAlAHNCAEGFSCVUisrknOYicCuC", "ECDeRvZVpIHDANwECppLgGMxIDkSnhPOEiJZLu");
        Log.d("CkIWMqIOU", "X");
    }

    /**
     * Overridable instance method that writes six entries, two of them at error priority.
     */
    protected void logMetrics() {
        Log.d("iPEbivrCwaVrEsaUwLjYaTgHPHreMGjHsVrJh", "oJoFYlFmNlGpWAugLIWRjDGMUWyzXLyvTRGkrHIYy");
        Log.e("oJzBNDEJFnCBqWODdxIZZcZDpzOxTrIJAFsoiRCJn", "eCFkFpnCSLeWjeJwBXrEyULKa");
        Log.e("KEyuvw", "IUwFqkhYiwEvvSTtMYiQwYBsAXDAVHPpepnYFHcki");
        Log.v("JwFlPwARcVcDKJJwHFuwtGGrFghgossxDy", "uIMRLDvuEveFZCPiCivjxvUGSGgCnZHnQEhBFoxID");
        Log.i("qPIOxRXiWBBmClVWxH", "pBZmTzPFHrWkrAXLQsEpbEltyFALfKHzesDaFUczp");
        Log.v("G", "KABBASRxJPhNbIFaNCBfIBIUGWIW");
    }

    /**
     * Does nothing here. Since it is protected and not final, a subclass can override it to supply
     * behaviour.
     */
    protected void onIdle() {}

    /**
     * Two debug entries, available only inside this class.
     */
    private static void logDebugState() {
        Log.d("aI", "ebaCoFjEoiAdknlooFEtHZGRrwDls");
        Log.d("gGuVUgT", "GQRGunaDNlOiQQLeDPuIBhEzOpmSKJbgRlaEnasN");
    }

    /**
     * Five entries, one at each of debug, error and verbose and then debug and info, written in
     * that order.
     */
    private static void logCleanup() {
        Log.d("JXhLiTickMKTfRFCoIpESDCiVTplGPqA", "FSJHNKkGvEVDe");
        Log.e("VVXqPeQOJSHlDzghJrJgPh", "GDGUJerWBjoeWbEGUnqioVksfOIHkHwfpcCGTSrJD");
        Log.v("jKLFKJJKHRHDEVwqvKfLjVuBfFCLEUVFfBBhQ", "xnlBcAOXStnf");
        Log.d("zGKOiVVlwSRdAumIPEJkaLUNTiHdExMTIneJXrxBa", "YDXCCiJTdIANq");
        Log.i("CgCnHSkOHAGnPaEWxRNrozAoeIHeNcqvEsdJAVOBI", "WqBMjEzypHHOERJNcjOKRfznkFkGoHAeCACBAvSiF");
    }

    /**
     * Four entries that start and end at error priority, with two verbose lines between them.
     */
    private static void logSync() {
        Log.e("cjuoADPqHWmhCkbojKolrt", "gQGIznIEXpiGEtfPHkCyBXkgPhHBGhhDBIZTRnuEv");
        Log.v("FOuffMAHFIXOGBvqEGHFeTzTbLLAEMesMEaDUosSh", "pCFGHIWPvwFHCvDsCTEnb");
        Log.v("tDAJzrVPqxNVzVGDNyIYUUJF", "gpFkmgZQApF");
        Log.e("PbXGMxbFIwBfiNHjCVJ", "mDBXXlMInCEihnbegAENShPOOMAyQTjCvDbSQfPEL");
    }

    /**
     * Empty public hook. Calling it on a plain TelemetryEmitter has no effect; only an override
     * can give it work to do.
     */
    public void onReset() {}

    /**
     * Static and protected, so subclasses and classes in this package can call it without an
     * instance. It writes seven entries spanning all four priorities.
     */
    protected static void logRetry() {
        Log.v("muJsFgCJUoYWCTaEBqdFtpvnDDCtCUaCUqoO", "KPetTytzgAjzsPKZnRAUkEBUFhDnsqRFKSJDMJdBH");
        Log.v("hWPfpgmODDtCJJpdJgONdrSGD", "pNuHAIGNn");
        Log.i("aBTHtCXIEuaOBKxFFfySZwDFhncHDPbwpAYFBHqBS", "zOKJKJmj");
        Log.d("qDusuWSaFd", "jzCZgBqFReqdYuHRPDX");
        Log.d("GV", "TcdqOaLDcjHaJNNezPDFfAZDeRbjITg");
        Log.e("EcfJxIzfyHTMBUtFngQroAvUtuwXZMgJOPLgRuAha", "BuGCfiKWseGgIAUJYwwoBNTQpaHbkiJjAuCDrGXZy");
        Log.i("AJxAjfECQJjJyWModdPDEAZlBuVTFkxEGAHntUdhd", "idjhaCXGNgqjhrBHR");
    }

    /**
     * Three entries, two debug and one verbose, so none appears under an info-or-higher filter.
     */
    public void logConnect() {
        Log.d("JBEwhwIwJgF", "ZBAAgJOfpfZNekcCRDsfAvCGWjFplIhhV");
        Log.d("yZUFGoQvJGmEfjxHFqeq", "vyIJkIsAjrxMLuEuGIQtaFVnr");
        Log.v("mBlAykDolXXRvUPExGFCPOhBTnjlIERTrtywEoNKP", "rdzHTDEHIjeGzHLL");
    }

    /**
     * The longest sequence in the class, with nine entries. Five of them, the second and the
     * fourth through seventh, are at error priority.
     */
    protected static void logBatch() {
        Log.i("UiuecdXaPHCihxpIsjjmQPUbWfDsghEAhJerizHIt", "gDmsgTJjsM");
        Log.e("yPAxipncGTFFEKgFLDaYAaCDIgIpietXZrlbcFGxF", "QVItOdpNiboCvvBdSMifwVFJwILbSDVIMFZEkc");
        Log.v("JOeBQCSKsPVG", "FZIVGAGMWyCSZhGGBBqIKLlLLkwWhV");
        Log.e("DgRVXUUfGAdCjwXSYNlEhDPv", "NeiuHyX");
        Log.e("ddufMpwhI", "x");
        Log.e("gYhAU", "HpnbefrGcRkyNH");
        Log.e("f", "DCArHs");
        Log.i("IWtuYlKo", "JfAwJpAIHDIaOrlwbsDW");
        Log.d("YqdXICWtdKIMJoiPrOGYyFfomLsSwUlBKpCPCFAIB", "rgGUuzKUpILYpTArETJdkArFrUfdzfE");
    }

    /**
     * Eight entries, mostly debug, with a single info line and a single error line near the end.
     */
    protected static void logFlush() {
        Log.d("YhWEcsrXmBuemJJkO", "yWUGCqHXlJWwDVVRJHkHNkINOcELnAyqJCXB");
        Log.v("nxiJUFItgJHz", "LJDtICXWYsNqpkaReJfvRU");
        Log.d("cRJJFZJFOIRZDVHBHSZGDMJvUdsYRyHsjNDlrJPpw", "xODIffQJqCvJgEWMBgJHIHCskH");
        Log.d("SHHKJqApyqiPnHcFqTOVBLwFbYTLe", "XJDnEvxxJNGQmTERWXSAEnlACObu");
        Log.d("PQxAIXHppRgnIxdHTZJrNmBcXdoEylxYHxJtUvtFf", "fJhKufPhpIjUoPBTSxRt");
        Log.i("AX", "KdDIAJHaJICxPmGuxhtpvUqsmCJHGjmuCCfqIFxGu");
        Log.e("wBBWgjkqtGiBrOBcYAUqkgzmAHiJGyQFamAjhtM", "AcrpCIfLOswhpcJKIf");
        Log.v("JoAzIePoqk", "EkeMuTLibzhGbACDn");
    }

    /**
     * Five entries that open with an error line and then alternate debug and info.
     */
    public void logQueue() {
        Log.e("EnbCKNTefVlpWiIDUrFBXRIIEwcQXGJABsHpmMyhv", "VHUjEhExzHhxvzDUfjcrUEOvYtsChDyHsczoDqtTm");
        Log.d("XVjwDLGnLmKjp", "NDDZ");
        Log.i("tJwJucwAcDUGEwbvflLJGEyADIolAShWUiJJYvJFz", "Zu");
        Log.d("BrxEDADCcgZEnyNHMbwVHAUFxxriqbDEbdwOHRbeb", "HaOLXmCJJHbRuQXqEcTNraiJZdynYBFQYZBFVZGAc");
        Log.i("OAFRiUJbZBPCcJxCxhWdBIuJiFzHpssfmBjJPQeHY", "uF");
    }

    /**
     * Private static method that writes eight entries across all four priorities, with one of them
     * at error level.
     */
    private static void logRouting() {
        Log.d("VJCRimWrFgeRmCBuATChJoDtzBNXDCOfCSJDLvHDA", "w");
        Log.d("fGyHpkAlyEsFQBcmJFQLMEwGYHmovmIIHczWbzZFG", "WTjANINBLndKHvciocPuqWWbygpFLJHRyeotoQJhn");
        Log.v("oEHHStJarBsHaAmHOACgkHEIU", "AVWARfSBCZIciEqCIdxvwmNDUTmDREyWgEDa");
        Log.i("FQCqGQASmdAFtaJQxwOAnNFjhBzHJqCEt", "aIIjlELWOqDAmhCCKeLHBIfONYwBtIbRDjDhpqMaZ");
        Log.d("TxIlvIIIsnJauEieBEQtBqdMqNJSAiNBPyIqVrUVD", "sDGJKbEaAKbAbClqBSxq");
        Log.e("EZuFDPAEjvEQwuoFqDgjEUEqLKEmxoEAAUGGIZajF", "EJaWhKgvtvhEAEEieApIsXeOJjDD");
        Log.i("LtLfAmIWGCUdxCwafNGdPamooJusctjFCq", "CgPmezBKLSKYBpIELhx");
        Log.i("BYpjOOgHEQFcJAopm", "nsXOWgwLFLQQStElyikbMDskLs");
    }

    /**
     * Seven entries in which info appears three times, and debug twice, around single verbose and
     * error lines.
     */
    protected void logPause() {
        Log.i("JlXOwFjRQRJaypPBcAfLjWKCGBDiHAcwKhAR", "CFDESbdWFlGJCsVxsGsWghlYeFQuH");
        Log.v("wRTpGanYJwTNxGaegZgtyOCDQvmbZuAHjtuzdECoH", "ezOnyuwhEyJjCBKhESYPNJH");
        Log.d("gXIvYTRGucDdERDgyQRGGIafzDEBcISDmYefZeejI", "ieLanNGFHzLDkOFkxHowUhXkFagZDqws");
        Log.i("iKnVFWXnoObwNUNaoFoDkFUYoEuDrGEDCcBFEKnCf", "jfAAmRlIEDkHMwFsYNDD");
        Log.e("YxVCSAuBrjLFuBzEFTQqMTOCNACAilGpMjoiHykWd", "cSmfBHUhFXXOOAlupjKTMgeJBMCGICtISDyOWKKTx");
        Log.d("vpsmESubEZLhyIyHjLjXXqBNIynrAdCgXd", "CHeIkpwTknAnFdfGB");
        Log.i("aHvuGQqFemSXHqNHIUkvr", "qElTIIGSEtD");
    }

    /**
     * One info entry per call. It is static, so it can be called repeatedly without any object
     * state.
     */
    protected static void logHeartbeat() {
        Log.i("gKsEONJIBIIsdIGRmLBcxoRuHzO", "IJUJHjwAOFecIqEbwjsJBycNyBNYmvhAXJDJ");
    }

    /**
     * Eight entries: debug, debug, verbose, info, four more at verbose and debug, with no error
     * level.
     */
    public void logRecord() {
        Log.d("abCiBiKqhcegtXdBFQDAxGEqbm", "bj");
        Log.d("apsAJemhOeuHPnhvJtIrXnFpgpRntCIColfdDi", "tplDFvZJGHrcDDeJ");
        Log.v("ZWlbqUFHnfQZbomwhZMwlYFMArDKcEGfbSyVzXomS", "CUQBEMlmWECDcJTtJnoHyFDvJZZBRbDzCvNPJHGyb");
        Log.i("AVLAADpnbVYEpWEkrCVJudWEEBAzkj", "dLXlGEBmTOHCBRBJFJAqEMjnQIaKeWYwMoNFWwfJu");
        Log.v("nwLKExQ", "WiBGFsMKkcYjGARIZECFdWsoFvBKZcCgCKHCTCsYx");
        Log.v("TvCJCNsGuBwGuslRSepAdpDkxDpJaI", "lXAYvjCDtydFBC");
        Log.v("renF", "F");
        Log.d("sIUgZZHxxdIrBMFovBRrZWQFgVGfwkMfqEpzVLSJW", "AwHulSXQxWLFOOptklEBJQEMKWlCEblhB");
    }

    /**
     * Four entries, debug then two info then debug. As with every method here, nothing is returned
     * and no field is touched.
     */
    protected static void logSnapshot() {
        Log.d("aoCQVXHClddBBohAtiNEESfHZYHbBUXGTfSEzGXUp", "tSQpMw");
        Log.i("XhFXenfca", "zWwelaaxCoXZDzHXuTwgpChXrBKQAyAiakWBYD");
        Log.i("uKljQwgYeEaHsV", "F");
        Log.d("TnHlUxkpszsi", "RpzntJJPftWyFudDSrzfdEFz");
    }
}
