/*
 * Writes fixed tag and message pairs to Android's logcat through android.util.Log, one group of
 * calls per method, at error, debug, info and verbose priority. No method takes arguments, returns
 * a value or reads or writes the class's fields, so they can be called in any order and any number
 * of times, and each call writes its whole group again. Within one method the lines are written in
 * source order on the calling thread. The static methods need no instance; the instance methods
 * need one but use none of its state.
 */
package app.logging22;

import android.util.Log;

public class LogEmitter {
    public static char markerChar;
    private static boolean enabledFlag;
    public static char separatorChar;
    private static boolean ready;
    private static long startTimeMillis;
    protected static int batchSize;
    private static int bufferSize;
    protected static byte priorityLevel;
    public static float scaleFactor;
    public static short portNumber;
    private static float threshold;
    private static byte colorCode;
    protected static int retryCount;
    protected static byte statusCode;
    /**
     * These per-instance fields are likewise untouched by the methods here, so each new object
     * holds the Java default values.
     */
    public byte level;
    public boolean isActive;
    private char initial;
    protected boolean closed;
    private long elapsedNanos;
    private float speed;
    protected double weight;
    public int count;
    protected double ratio;
    protected char separator;
    protected float progress;
    private long lastUpdate;
    public byte mode;
    protected float offset;

    /**
     * Writes two lines, error first and then debug. Each Log call returns the number of bytes
     * written, and that count is discarded here and in every method below.
     */
    public void reportStartup() {
        Log.e(  "NYSzNm", "pTtAIFEXwxzylETHEDwaGQBJcaISUeGFypGDRLIgb");
        Log.d(  "ACChVgRCWORiCaOg", "iJBKFeIhbXHymlQTDqiGA");
    }

    /**
     * Writes a single debug line.
     */
    protected void logDebugInfo() {
        Log.d(  "JIOBPvATEBJJFDJbGTTPcKFvbPRJFHlSKUEOhzZU", "SHdRospMJCYYjsGJJYOYFoIjxcfbDlKxVJGDKqWzt");
    }

    /**
     * Writes eight lines covering all four priorities: one debug, two error, three info and two
     * verbose, in that interleaved order.
     */
    protected static void logAllLevels() {
        Log.d(  "PhmtXZVaMEkJvToxtBWBTJmfJk", "eqvTrRjcjSZTYJIJqkz");
        Log.e(  "CJACxREqPmnMbkSTbBLtFtYztRAqRAySWDFPKhJfG", "YEusjjtTZkEGaT");
        Log.i(  "FRsBuECfJCOgR", "NsvZBoGKFhqEBoIpzthGDjvYIhmWPHVECNPWClWvb");
        Log.v(  "YEVtAEGnq", "AWhVEtOdHOOAwbIvIAYSe");
        Log.i(  "DoGDCGuHeiQkLzaNeDAQGvJLSrKKrAHdjvznDnGH", "YZrGDQg");
        Log.i(  "EHyuwfZhNnItKNjFWCAoNnDFNiFCSGTrbFOaC", "MfysEiaABDBEwCPzJWFYmioCNFnnqcbAdqfvJGIqU");
        Log.v(  "LFNwzjFmiNI", "olvMwVCOe");
        Log.e(  "BlUAYR", "VDQuFAYHEqzwoOOxyHIezECZqDAoFBAnquRnbPukr");
    }

    /**
     * Writes three lines (info, debug, info). The debug message is a single character.
     */
    protected void logInfoSummary() {
        Log.i(  "pVAelljWgCCtXIvkC", "bWeNZulWVjPM");
        Log.d(  "BrFCxAJdyIdCliRGSTCiQPEXhKyxbDnMJacNWEqJE", "N");
        Log.i(  "ZNuKdWjBZjIyvePGJIsDdiDJAGGRlwCxrgDZPxFsi", "GjGRhDFIeVRX");
    }

    /**
     * Writes two verbose lines followed by one error line.
     */
    private void logVerboseTrace() {
        Log.v(  "QMBVCIuBYCYApgclVAVHxFEPGGZAuDhxjSDN", "qiBdipHDKCefRHTGKRtIIpoYLZlEIdehVjkDUnRpt");
        Log.v(  "TLEUKeNNU", "NFPeqGjpTJQgyAiPDTfSNvAtBHMMTgYJtKgWuClmZ");
        Log.e(  "ieDGAEKSKcaHMgkshvELXdGiULcqTdmmpEHKVBGZv", "IeecTOQfrFIFDAEOlOyYCcBKIoqsBRbvPDcwNyLvo");
    }

    /**
     * Writes five lines: two verbose, one debug and two info, with verbose and info alternating
     * around the debug line.
     */
    public void logTraceMessages() {
        Log.v(  "iDdNToWo", "YkXDMCDuCpZscnrZaFEsPJTVJnIAzjAK");
        Log.d(  "MtydriVYbAplntEsHjQnJHyJhCTbpABF", "CAAivHgaGNuJJZCcYYZnjowrcayTgzxmgkPHSCoTZ");
        Log.i(  "NDEFcuVGqHhJYvBxxAGjBploaWynd", "mhHOqjpdzZDLMzHuiCljFvDECEPOgwLaqUICAevAO");
        Log.v(  "CrDEEfDFRKiFoAXkJmoVgXCEv", "Ysq");
        Log.i(  "SXxwXyQmlyoJSwMwIOiQFbHHErAubJoCQADFpIzAm", "AYOsgTIBlMjJOffBVzxKVOoMSaDMzDEGzCG");
    }

    /**
     * Writes two error lines back to back. Being static, it can run without an instance.
     */
    private static void logErrorPair() {
        Log.e(  "EXeXGfObAHApzWCreYSSh", "AMkbJpsGjuhZKpEJJZcEGyPbdiBayNIdGDfVwDwKv");
        Log.e(  "HUsSoWuCLeJFAIFDzEWLBuDWuIJuabFOjIwqGHrSv", "WcsFujQM");
    }

    /**
     * Writes five lines: four error and one info. The info line is third, so it sits between the
     * second and third error lines in logcat.
     */
    protected void logErrorBatch() {
        Log.e(  "qGoJRBAkNtavhXtPEpAeEObJFoaobBaHmfALrHHdT", "GffWcXtBdQJAFfEkwjsKnIgIhacmLhvhBqnyTCGAV");
        Log.e(  "FnVU", "qPCiByBqGCzRUyGouZoeFcJMv");
        Log.i(  "VgFDHvEKLJlUgMiyYJsnDdBYEEXGyAPGIg", "IMLEdGLCCDtQ");
        Log.e(  "OtfIODATGKoPwrLAnZyp", "GToIyZCDqopARtFkUCECFGUwuqGGcyQCAEOCOUh");
        Log.e(  "bDGTaWFivFFEyPT", "SI");
    }

    /**
     * Writes six lines, from info and debug pairs down to one verbose and a closing error, so one
     * call exercises every priority.
     */
    private void logMixedLevels() {
        Log.i(  "IWCWGQTHVpALNAgGDpJqHDHfDQJpATwa", "vCCISOguFaIODgJtAAxsrDiNXahBIuSQC");
        Log.d(  "FCEZJRChFDDoUeXxuizaRkAEVBrtEyyfRGNukUymD", "qxCEImyuDfAGBIXBJNgibHwVXuDDG");
        Log.i(  "OnKosoIuGEqlOkJHKxWRSJJGnJMcAkkKVIAHCSRwC", "WAirbDrvPJXwtEzTKzECGazOzLcDqCKIixPH");
        Log.d(  "tlyeEGMVIQgQLrEIcqxTFdNDObjIyJnwkUMIQOcPI", "pumIXrFWhyOSInejdNfBJmGovJcvIHVLFhVun");
        Log.v(  "MrmVEJPybASdWZNOJAFHNCmbqCDPcbDUfAWxpsoZJ", "EYkEGDbKLcBD");
        Log.e(  "JSGGqvYUIMiOGJacUDwHEpCKxoIONjmfaDHNYBbGJ", "CrqdAFeIwjAszHEDCvUNJWDXAdsAulqBGCDGxInJG");
    }

    /**
     * Writes one debug line, then one error line. Being public and static, it can be called from
     * anywhere without an object.
     */
    public static void logDebugAndError() {
        Log.d(  "JgeJEESnqlhIe", "aOXpYvTKIzPeAvvX");
        Log.e(  "ZLuKJDGKiyZVMvoZcmMWTsyi", "ewaIPmdYFVYgTDmlZSEFqJiKOnajFvkTwyKBHDGAK");
    }

    /**
     * Writes nine lines: three error, four debug, one info and one verbose. Its one-character tag
     * is still passed to Log.d unchanged.
     */
    private static void logShutdownSequence() {
        Log.e(  "gGxRQGvCoYAbHIJTfkxOHAXRrkvxDBGJSBeH", "UvcYwLZHyJkwLGy");
        Log.e(  "PwTmBxkNEcunaERrHIHtX", "QEsR");
        Log.d(  "BEINeGfXyarWlxDEJEQwANNci", "KTiZmZcIiTJJKDEABuuIwcRuiSlHrlBxUsCjuONcY");
        Log.e(  "sMPzkFNMXJGahVBilxmIEDozuD", "PCqpSMMpQIAOHckJOPEuWgprUBqvGqzGuDKssDLB");
        Log.i(  "EWsKJZWuv", "neGEHypNwVwVpREl");
        Log.d(  "a", "kVDDADuSWnxEawV");
        Log.d(  "SfyZKFAEQfcOqzcPVTPbSxiaEMhlDXsEDpkJLDtYG", "UOjzsatRkVR");
        Log.d(  "fqhjfCfQoHZEn", "ppJlYDjXzhGDjyaUIYPlXYCwvpbuMWSaFqkLrODbi");
        Log.v(  "tXKBSd", "DpAIBEwfycUMIvjYATHXwEtiqSdAUBPzNCVvHdXHb");
    }

    /**
     * Writes nine lines: three info, four verbose and two error. The two error lines are
     * consecutive, fifth and sixth.
     */
    protected static void logStartupSequence() {
        Log.i(  "uCHwYIJxAAgwUlfuGGwFny", "JWypFZBsGtCOVty");
        Log.v(  "SfnimJWLgjLyExAIaj", "dADzAuGjIXCspqdXeCYtFLgBpezrdBBZ");
        Log.i(  "A", "UAzEEExQUXJzEEcgUPqcGMdmTtAX");
        Log.v(  "VGxpCjeGrybDizHpyUDkfIMJEaCmXHmfKwmkm", "rnJLbVPSamVJeAkzOCC");
        Log.e(  "zMTTIUVItHmVNEQxgPRg", "FEmfJyaoRJopRG");
        Log.e(  "WYHPDhHUCFZilskGLkJJopbcWFEqccsbfBYCSFRCg", "vCiuUmrETEM");
        Log.v(  "cx", "MztAvJvvqkEyXhZAtECKaStGJZflhKqgHBrOnDpjA");
        Log.v(  "HcmKwMFcUFqYQtbuItCKcpTcCSZgzFfwkrHyLEJGl", "NtGCvUqJDxXc");
        Log.i(  "UDTaFcMmswxYZHJpQeuDfqEMggjKmCwWXFbnJ", "nYTxhWCkzPCCvaAOxGXuIExTVkqEUGWuAFwOHgFjf");
    }

    /**
     * Writes nine lines: four info, two debug, two verbose and one error. Several tags are one or
     * two characters long.
     */
    protected static void logSyncEvents() {
        Log.v(  "IFIhAbzvLYksD", "YDaFPAmEtBECGoEIsNVIQsdHTiqECHGgS");
        Log.i(  "HIBMdMpmLHdHGPwEowABJ", "DSvRTwsCAJFgHJCdvOCHqdFSyrLAdEWAslOjvLxxD");
        Log.d(  "q", "XKEDxuaYEChFTOmktgDgTQChHVUcfIGfFwJKNsOje");
        Log.i(  "Z", "RiDEbpWZhlUJYD");
        Log.i(  "RTwWNEbqAOT", "rYfDJEsDCzlsr");
        Log.e(  "AUACSC", "dMmhusXlFzHQWLnrDwAdPlvJIfDJKIZEInJpzhBHD");
        Log.v(  "wFRCodwWYbJYGeHkHZvAmnPKJERaPuUKZBIQugMgy", "gJEPRmN");
        Log.i(  "XT", "CmAveyBhRgSmDGFUHGAWAMlVjXhhQCaPiQNCvYBsl");
        Log.d(  "WHKaINGfYDJiwNIGTIUBhcXAG", "RbIZPmAhyGbJKTQiICvjmJClpYxAXIOAcIHhAfckB");
    }

    /**
     * Writes four lines in the order info, debug, debug, verbose.
     */
    public void logConnectionEvents() {
        Log.i(  "x", "sAHemEOHBLZguCBueaRiCwJWgrEJGiwkDXCyhngqK");
        Log.d(  "GtXIFpAJm", "fbTsuCKlFctJkEooqjAXIFer");
        Log.d(  "JyLtXlQNCeAPnYuBCDyHopdErwAOdnXjkiCWjhVvJ", "IwXsnDOvJTcTTHXhBHmsaQxAxzjgbYsENOxNEPFmc");
        Log.v(  "apmDxbDZ", "DGTJHhsEisrylPXIpuEERKBGzExgcCtZCJVG");
    }

    /**
     * Writes nine lines, mostly verbose (five), plus two info, one debug and one error. Whether
     * the verbose lines show depends on the logcat filter used to read them.
     */
    protected void logRequestEvents() {
        Log.v(  "EBSDeAdsjHKJWFpbPAEGVJiCklSyrKcLCzBOxTHwK", "GjluxDJyUFxKL");
        Log.v(  "kAEKIoIBOaAyTDciYVQUhefERFCPtHusXFdCKCtYW", "wIiwVJUq");
        Log.v(  "EKRTPRkGtLATGwYlgZxwDPhAGuiBaXzZkwEMNtMCE", "AXFJZUwBwDXJdCCVAcDBWSByAvpEeWqEoTqNFBaxO");
        Log.v(  "lsuCGXAwFELWMhoTDKJEupFzOv", "FJwNFxPCCQU");
        Log.i(  "QJsTNGThRAA", "HFXDBbOrCfQODlpegIEdTsLwmnrwMJtvFsaekGDq");
        Log.d(  "xNcaJcQwBQqBvJHTMsFEHIBhjfqUKqNlEIUfgEOWX", "mHbuGrtGAnEsABAvchHGxaJBoAaczuzJfY");
        Log.i(  "HCQDsPReyBBsxHVGixuYHiAzRcrwUEGBzVo", "DZFGRFfpvXSgWlHJCGw");
        Log.e(  "SmRuyDkMnuWMicGsAoFNlBy", "SHEksHxyamsYGBBAJUlnSBFaJtIvUQjfkdERulLQI");
        Log.v(  "OzEXqwCnaZaWTTAuRduZYABfWlBxME", "vDDiB");
    }

    /**
     * Despite the method's name, its one line goes out through Log.e at error priority, not
     * warning.
     */
    protected void logWarning() {
        Log.e(  "gBITitoiNhIsuhTGQmKqzEqvGyiVxWoqjHYFT", "OAEy");
    }

    /**
     * Writes nine lines: three info, three verbose, one debug and two error. The two error lines
     * come seventh and eighth.
     */
    protected static void logCacheEvents() {
        Log.i(  "BEELUoyfGXestypfAKtAGTKvOpkMI", "NhybSNEAeViBQY");
        Log.v(  "MIECiSbFxhgPDHShzZZykstAIAHIeDfW", "NUdcKfDcpkFsIePCDhREamZloAPt");
        Log.v(  "aQZSwJbklwNfxWqtwYbAJwbAk", "kLwJEWUHtXMOfriVVlXWmZpnPsEBmdtZmtEX");
        Log.d(  "ntNOUMUEBYJAvAWvEQDpoQQCpwSDjkpfbNxIDAywM", "NOIDJdMiRywvzEOOGklbRk");
        Log.v(  "A", "ChodHrBA");
        Log.i(  "hMTyzhMvCtMpObnfCpgYEuwABJyCFtLdDPDEzahGM", "wDIwKBvEIghAoCJDr");
        Log.e(  "aBwUeoGDzXHXCWOgGmMyCCIxEscEtFfIhiJXKoCdK", "oHWCDYcpqeMhDpq");
        Log.e(  "WNaVNdFSekMOOxbeKQBpnKgQG", "VhBEI");
        Log.i(  "AGatwHJDKBIAzimAYczOtVLRGpHYDMImigHndAYwi", "TyXGJoIL");
    }

    /**
     * Writes one verbose line, then one debug line.
     */
    private void logFinishEvents() {
        Log.v(  "FFGUGwwFtGIClXjmWsdAvyGHDcgGiXvUykgZowWZK", "pBEXWPDDgZJXBj");
        Log.d(  "XkXxCohbGsWJnoERBMHekHAdAN", "IPBvVVdQjCIAJqhKxBVoYGNzIZOayCgXvPGDQ");
    }

    /**
     * Writes nine lines: four debug, three error, one info and one verbose. The fourth call has a
     * one-character tag and message.
     */
    public static void logProgressEvents() {
        Log.d(  "CqA", "yLyMJckZeIHdHVVCbAbyDhlLMJShmFUUouNeLRcHI");
        Log.e(  "SrGJIIWpPN", "xJwXkSmQmyEaVjGYduDgsPyZBDWMCeERqtLl");
        Log.e(  "FDpVNINaTaoAvKUHREtfR", "THvDMSHPxGfsRPjjHlpXwxxDClXrgBTLlIMLyFS");
        Log.d(  "k", "A");
        Log.i(  "lSZZHcnnTbFuJmEHhIqJvFXCRTIrJVPCjEGamFkzZ", "vsgQEmbvEUcoNMqOAgm");
        Log.d(  "CCIxdgAAJGBDEyZBCaHkrtQozmICURKDxQAbObsyi", "qIQOpUKVHiqacWWbAjfskYhpyIObGAORGxYBDIXMd");
        Log.e(  "hEzGyAHkUdQmOkxTOXhcKdIwgTtFlCpBQcAdejGfW", "RXxloUsBVXYyEBC");
        Log.d(  "aIwRIAIg", "ODNVuGIHiyufuSXMJGLWwSuODDFtIKE");
        Log.v(  "eQuVzFvZKIZGkmJjEyeCUEGXtlHJGrUXBdT", "ZWNMcIJnIZg");
    }

    /**
     * Writes five lines: two info and three debug, starting with info.
     */
    public void logStatusEvents() {
        Log.i(  "xuETuAUDbHpSSrwJEkqjZIxMlYFECFpTawvjLENnR", "xlVPEhDTbJrSxUgCvFaXkAsZNlZrLJqPDfhBCjXbb");
        Log.d(  "WREFayrEjCDktqkIcGKAuLvMNFMkqkktzmW", "yUdSFCNXfBHojbQuEmLIXwrSPAhHdvlJTLGDSBEd");
        Log.d(  "YneeARKnbeeXCtOSOCeB", "DEmEIiLqOyLVwrFGKQFAEpvBFbNDfGcCQqf");
        Log.i(  "mRdsAzAQPILwrwiGDJtCwEIFOpuykBCJSkHigEGzd", "SIHDbCOXkMEWrqqKfItHDJdNztEfOjaWBlWCNBGRt");
        Log.d(  "spQhaAp", "yAdxBkCqnebBBrvJXDAjDdOkLuWQIkCCUQWiDBVPq");
    }

    /**
     * Has an empty body, so calling it logs nothing and changes no field.
     */
    protected static void pulseAnimation() { }

    /**
     * Has an empty body. Despite the name, it leaves every static and instance field as it was.
     */
    public static void resetState() { }

    /**
     * Has an empty body, so calling it writes no log line and changes no state.
     */
    protected static void drawFrame() { }

    /**
     * Has an empty body and returns immediately, with no effect on logcat output or fields.
     */
    protected void combineResults() { }
}
