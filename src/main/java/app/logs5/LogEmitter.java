/*
 * Writes fixed entries to the Android system log. Each method issues a set sequence of Log calls
 * with constant tag and message strings at verbose, debug, info or error priority. No method takes
 * arguments, returns a value, touches a field or calls another method, so they can run in any
 * order and any number of times with the same entries. The static fields are shared by every
 * instance and by the static methods, while index and timestamp belong to each object.
 */
package app.logs5;

import android.util.Log;

public class LogEmitter {
    /**
     * Public and static, so any code can change it and all instances see one value; incrementing
     * past 2^63 - 1 wraps to a negative number.
     */
    public static long sequence;
    /**
     * A short holds -32768 to 32767; arithmetic on it widens to int, so storing a result back
     * needs a cast that truncates without error.
     */
    public static short levelCode;
    public static int batchSize;
    /**
     * Per-object, unlike the static fields above; each new instance starts at 0.
     */
    public int index;
    private long timestamp;
    /**
     * Static booleans start as false until some code assigns them.
     */
    private static boolean debugEnabled;

    /**
     * The calls run in order on the calling thread, so their entries appear in that order in
     * logcat, though entries from other threads may fall between them.
     */
    public void logSetup() {
        Log.v("TGCdZdgaCRpPCkf", "fRPkippCiBOYFBRSydoJJlEFqFVDt");
        Log.v("GjlWqAdUQApLYmbxjdNyoRwBmUKHDgDtCuTYMtAmo", "JBtAgEXsIFKEIEDqWEHmliDBJATmwaDEFwRJJfDRE");
        Log.v("pRKWtooxdzfuTfXOCklIdjYEGxtFcJpzKCEcIw", "JYDDhDKrtnCHWTvljPUSXlGGvPhgHwyHeloOBZyDU");
        Log.e("ONHHaTFiHoFFCWDGIslWuaamLxgqxVkibbIGwfJKG", "GKCJJHPnIomvDzABsTmbBEgIpLNnoNNBBj");
        Log.i("floJycjdLTHxCp", "jALOpOeuHvOgmbBDBmKBKIcsiBozZWACPIxNtNAwI");
        Log.v("DbmzHsSkblgnQlHxHIQQYIIOtBHVIUKFtqHFnzmQS", "yIbImcEexKpSdSMFKUtAGbmtWjXQKuEEaWC");
        Log.d("DfvpiIRDOzSPGUzRIE", "GeJEFUrBeRzR");
    }

    /**
     * Private, so it can be called only from inside this class.
     */
    private void logChecks() {
        Log.v("FPUJueZmzDnFysgRPfFPQOFwTcqUUYbRqwATGhUb", "UGLIIuSuj");
        Log.v("TMqhAnrAzBVApLTeHfCcBsfAvOBDzxWU", "DRVrDJcidxxTdMHbx");
        Log.e("SXbSKEVsNIUHNMIl", "DDHurI");
    }

    /**
     * Logs a debug entry, then an error entry; a logcat filter set to error priority shows only
     * the second.
     */
    protected void logDebugInfo() {
        Log.d("MfrRJDrybTfTmwtCppqaYHKwENcHOHgwrCJwLkAZE", "OmSruTfHliVVsHNqCQoHCIpovzodmBMsWGRUpLIJI");
        Log.e("ykGhtCPDIvwbh", "ynrZvcBJTVHMQwEdHJFCJiGsSDurcPgBMjRXYIA");
    }

    /**
     * Static, so it can be called without creating an instance.
     */
    protected static void logVerbose() {
        Log.v("LVgMvIJCMA", "sGbssCDMFCNXXsGbYGmBECDWbgHBUHznQIHEOoyJF");
        Log.d("qYmeKFwtgSUJCCRATpylFhqOdWEjHjMtLZrB", "qiDAeMAYFYaiAfvgTrDVGfmWGRjQhODWsHFkHtCnp");
        Log.i("xgyBXVhsUEfkiuBhsblFokJyEqQAzsZEMEBNBQoAI", "Bu");
    }

    /**
     * Mixes three priorities; a logcat filter at info level keeps the info and error entries and
     * drops the debug ones.
     */
    protected void logEvents() {
        Log.e("AbbHziojHuaijOeqVdNFUCGtGQpLnGlZHJVNqczKc", "YPppLAQDATWOZG");
        Log.d("hOyezZjAZSbKYBipYMrfxI", "uagwFrAID");
        Log.i("HdhzQrPWPDEYIaFEDjBnnFsGlrDpckfKO", "EvHvpQNTXYxjqsXGtWAhUDnnQeyVIeHvdWuklnDRW");
        Log.d("HAIspWFBQxAsusDenfLGFJxTXsOdoJyfusFtUMETF", "IvLEwJguwFtQARTEirHeBQaZoAuDoDtePCPXcjnEC");
        Log.i("EXEJxuSJJDAyirPcwTyZ", "kQxhEiK");
        Log.i("PLRyVabsLDQxIhqMZJlLkDoHzkSBKaZ", "OfYEEATzKDvfEGCNmpGFTXSjxCoTkqOTBvAAHIbCY");
        Log.d("fNVuyEqyYRtJBRBLREkDUoJGGkIjcKwobWJCyVBJF", "GLOJHGIBmqzVsJjGRdizDTLdEnUuiJUPFzYThGdFf");
        Log.e("AglNVXDGGAmBNJiiIFACAqoDjFgdIKJDdvwgyomeO", "YeRtPyvwLBgankCFpwCZBCMB");
    }

    /**
     * Mostly debug entries, which a filter at info priority or higher hides, leaving the three
     * info entries.
     */
    private static void logDebugTrace() {
        Log.d("HEJmfvHJjsFGFSQ", "TgyGSClFAzcxGtjtNCmdEAmIDGJtIXIUQPsvBtAPr");
        Log.d("zWEbvRFJDFZDHBECH", "BDkYLCjJFXggiGThSISbChFDTztQDpqbzAyBsnMFm");
        Log.d("rUhJuAEbDh", "Nnhw");
        Log.i("IAqSHq", "MMtnhmCrUlDBuLUrmFYn");
        Log.i("HvAaXayDoMjwBHHAUVHHv", "CwTBICADWdlMGrXyUEAEeRAcTw");
        Log.i("AiPZdDrPH", "xtcDhEOTkiEEtqDAbBiIvJGuFKCqWRloXgCoryARL");
        Log.d("GIMLPnAGDaADGwiZDvBoyEFEwqSrnhOWPZUHtThnA", "zwUzVLcHeycLDbaDWNSfGktHzHGPxIYpLowcAhpVr");
    }

    /**
     * One entry at each of verbose, error and debug priority, in that order.
     */
    private static void logDiagnostics() {
        Log.v("JQIDYaCoIIRiAIdJqCYAyYUlgyTLKXKAUyIDGF", "MDWImEmiKWIHCQiWvegKTAbHtoAEiENPkYDPGCmXJ");
        Log.e("oGnCnHXNfIgIbGtPTuGmNDcCJucOjCECkKImejrqH", "cJsdEibWgsbmJEkyyJUNHwUZIEfdBauWxgeXIT");
        Log.d("iyFXaUIeYXGOxvIIBAxb", "knGGJXDvWaViAUDFxYJXDBNAvpFEBHtIDkeZfEbDF");
    }

    /**
     * Uses only verbose and debug priorities, so none of its entries pass a logcat filter set to
     * info or higher.
     */
    private static void logTrace() {
        Log.d("gygDIPyJdvwhTGVlmTFfxwOXkCAtivNpmRwbPHgOW", "EJQILu");
        Log.v("cfBiyBmNEGODPPCgknGAUYICYJwLGGDrbwD", "fCrjLCUnVRTrTHFiFmGrTWv");
        Log.d("tCJkkzxszuDPgBBUDhguCsMTZKKHpvtMGBGdDAtZt", "hXTPsYcIeIKMpcr");
    }

    /**
     * The int byte counts returned by these Log calls are discarded.
     */
    private void logDetails() {
        Log.v("ihFokmFDiTXfFhE", "tUWrPhJDwOUTDlAAalGXba");
        Log.e("cNMMmNfyhIutFBaAqlTgIQEyEHMyvGBDFiVSIYzwp", "hwPBqeflDrQUFyJzgaENnLOwKdAyNbJsVJ");
        Log.i("RYyozGbBoHFEeIsTKQicXHqXFatDAvkJBbAqFXguC", "PqcNfxIDLEdYCfDizHmAoVqaSArfdATPfG");
        Log.v("chApHXutUKBgAqLcdtDyyikmphsUyKUwFqnERtaEg", "KIuRBwWlGMWfTrrKPIro");
        Log.i("BEGYDhf", "GYVqGdMIBecQAGxGE");
        Log.d("dljnKoUuRydjO", "bmBmkySBMefEeGDSBUbBqrlNa");
        Log.i("FGScebddisarwPtQvEFscEj", "oqhGLqToHUGIuKHLyHDHGJlCGuEBJGCbJHtGlivuG");
    }

    /**
     * Error entries make up half of its six calls, so most of them still show under an error-level
     * filter.
     */
    public void logState() {
        Log.i("bLxRJUHQBwdfUBIWi", "cuMVBAIXXILFgSACjDHBzCJtDoNJWQCNtcMdhQoZx");
        Log.e("at", "uTIGbudjllYVJXOMFBhsEcMl");
        Log.e("LWHtLARAVxirmFcfsvoCYtoWxnywbKno", "TYh");
        Log.v("JVADlTlHGEteaeVZYnCAMENKEQngIkqBieMQPYRuz", "WsaVFTWAKCHKjNmGWWYFAVFvKmMvbBsACuFKCcBCv");
        Log.v("urOmcSABWmEHrozMEqufHesGGSjQqzFubzcLTPFGV", "tFABkYvHRbILmQBpOgZlCFTKCJHQHpX");
        Log.e("HAJMCNFRqPMkMrCyPkJsfhUrHrWkbRgpv", "gzOUNWNFsUHKNTAGmeTIJCxSHHGDtdyCDSMmcwFIZ");
    }

    /**
     * Static and protected, so subclasses can call it without an instance.
     */
    protected static void logSummary() {
        Log.v("HozJkJYzDByHpnyJHZhHdgeGfHOPmMGJpk", "XPG");
        Log.e("GWEvGhBSjbRkDBCFHXEGrlbHTdrKbApBmXkJeknKG", "qSrLmGHXgIcLXkGJHxSLwjFMANNqCSyLiXGYlBBI");
        Log.d("DLNbGHIFBuHhSQgIRgWFNghZGTAFjUVYmCZVvmhKu", "gXbdaQKgZvpKE");
    }

    /**
     * The longest sequence here, with nine entries across debug, info and error priority.
     */
    private static void logCleanup() {
        Log.d("iFFHPHHyMFLzBlPgEmhVnDipKOEMmYyPWfGYUnMEn", "IAOeNdNEJFAfNwEUfSmBiFtDiynyRXeHHOqEVKIQQ");
        Log.i("KYuKX", "xHYhy");
        Log.e("IZPboeCAJsGamFTFEMDynAABH", "FNwNEAPiOrBqgGIgfz");
        Log.e("SwWrhnfNQCUFRvCsUFgijxDXWkCFbmgoDSInnjlAE", "HbUOUMBCSkAJDOZSMCIdVCCBHxsHKtlwkFdfSSr");
        Log.d("dNIAmlEDOftGtoIEzZJCNPFoAJZQNGFSsKICNXGAT", "Aws");
        Log.e("LBANMljlvAkiJdOYaVAIydUT", "ljCaCqrXiOUdCaloNkOXEsAIeTvdK");
        Log.i("bWzRkMPuyAcrbIMKyWPCNrojPa", "JcSGuQSKJDBHgBHBJYqsqGBUpfdp");
        Log.d("of", "HcthqIcHYaSIjDdIFJyCBkzEvCitPBIQjiGJBxCRr");
        Log.i("KKI", "EyOOJIJHIuljWgZQHyDOoDTgiIMFECZksl");
    }

    /**
     * A single debug entry.
     */
    private static void logProgress() {
        Log.d("CCZjvFHEGzzerHAFjaGOicIcGzGjrwTHfIvtXBCRD", "mBYfpnNJKAHnYuQcUJUuFrl");
    }

    /**
     * Begins with an error entry, and its remaining calls are mostly at debug priority.
     */
    private static void logNotices() {
        Log.e("asiYSDU", "JBGSvyPGGIYXnCIJSHzUGhHvh");
        Log.v("OJQhWECHyUzJzivKvAGBUCssHqyysxHDxGGMRLE", "oBwgEwRBgwjiTTDEZnHjiMpTyRidLE");
        Log.d("ItSJN", "FnIbAHeDgEGbsbjfEbDFBiyFgOgh");
        Log.d("EJyVvZxDqqrYJXqOevNFv", "ikvNuyiLXwLIuDQGFadH");
        Log.d("ugILxoZPIzFjjEehnxnUqX", "fAfwHHTJbPFCGZEAHFswDinGMyihIANf");
        Log.d("lMPcB", "qDgrBHQwBivcsoVIDGvsCsAiQHhnoSaBOBxAaxpCB");
        Log.d("BHIsCFEcEEHHdCEAGdDMnFhHehbyIIkLcDzXRzjIA", "JbaxFuAEVOEJBEgJvnJOcKERuKnfNzSFyvNgXFjXi");
        Log.i("GlDGltLRniSzeNXHeZIAtFQGYzOb", "JCJQwIgXbDYotaM");
        Log.v("VCdLtH", "UYWviYNtLMhGjGGKJVklCkMEGiC");
    }
}
