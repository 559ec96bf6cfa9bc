/*
 * Writes fixed diagnostic entries to the Android system log and holds a set of configuration-style
 * fields. Each logging method makes a fixed sequence of android.util.Log calls with literal tag
 * and message pairs, so every call of a method emits the same entries in the same order. No method
 * takes arguments, reads or writes a field, or calls another method, so the methods share no state
 * and may be called in any order. Static methods run without an instance; instance methods need a
 * DiagnosticLogger object.
 */
package app.support.logging;

import android.util.Log;

/**
 * Holds a set of fixed diagnostic log calls.
 */
public class DiagnosticLogger {

    /**
     * Static fields below are shared by every instance of the class, while non-static ones belong
     * to each object separately.
     */
    protected int maxRetries;
    protected static double weightFactor;
    private boolean isSuspended;
    private double ratioValue;
    public static int pollIntervalMs;
    protected int capacityLimit;
    private static float thresholdRatio;
    private char labelChar;
    private char separatorChar;
    protected static int retryCount;
    protected static byte priorityLevel;
    private static long lastUpdateMillis;
    protected static int batchSize;
    protected boolean useFallback;
    public double timeoutSeconds;
    public static char markerChar;
    private static byte flagBits;
    public static char bannerSymbol;
    protected double offsetValue;
    protected static long sequenceNumber;
    private double gainLevel;
    protected static short portOffset;
    private short strideCount;
    protected static byte channelMask;
    protected static double scaleFactor;
    private static boolean debugEnabled;
    private int slotIndex;
    public byte modeFlag;
    public static boolean isReady;


    /**
     * Emits nine entries, at debug, verbose, info and error levels, each with a fixed tag; the int
     * returned by each Log call is discarded.
     */
    private void logSessionDetails() {
        Log.d("ReNDAOEawWhTAOMHByzxnOdwbldoxGiyUXEdaHuIJ", "THLABKOYCYJkYHOvISGlOioJURIcUAtFoOl");
        Log.v("PPdERlLEQHoh", "CDduqYfbtHlaxQkPmTQIlFlSBNYnRKFLqAreWtCxJ");
        Log.v("teRHWKsIsfGhJWTBGjRvNFlApgCoMMNcJ", "asnTPJbGOjPibFJqKdBFtIPCZkJFINGQYYAVNwCJV");
        Log.d("RmuEnyDbAFLMstyDFrxCKqz", "MoD");
        Log.v("BVIcBNBHcGPCbSNJKVFAUJDEGuEFbpOGNEIPpgcbC", "CAbAzmhEYwHIJHqhfZUGFpRUmUdqdfwtDrftJlGEu");
        Log.i("rIFqCtBiGcEacOSltFWEHtnsJTpidAFUNOfGRV", "xIcNKyTJfwbxmNHETkCHljmXGEryJFOofCgCKcFaq");
        Log.d("oggVDBGyUZCgcEsiXaRdwg", "ixcJRHPdtZGiEVEUCrnimF");
        Log.e("hZiuwQsbPBOYCrimegOGaERBuXquSjqgPABBBBukH", "rcKNIjCBCQRIxAtCFKOiMaOCkVbgJbAumIOHFIUJQ");
        Log.i("kGGKgQUlIYDJcUNcHOmQKcSYXGySFJlDIjRgiZ", "gNCyA");
    }

    /**
     * Emits one verbose entry then one error entry; being static and protected, subclasses and
     * same-package code can call it without an instance.
     */
    protected static void logPriorityReport() {
        Log.v("JGjmfKaGOBkgFHrXEbGeCgRyoGfagdDWcnDRxIOV", "YDFiHpoCbmsNheGFbfzYkDnQFlrI");
        Log.e("bgEBIa", "mVcGA");
    }

    /**
     * Emits four entries in verbose, info, debug, verbose order; it needs an instance but touches
     * no instance state.
     */
    protected void logReadinessTrace() {
        Log.v("ILFFSKzpjiEKcVjwDrNLjODT", "GBbBYQxx");
        Log.i("UXAzTCWIFDIFPOkseeLI", "YcJGfGmzZrWlKyjsVFD");
        Log.d("tYxlnKUkcJhwXWYePNgBWhTguBAaAUGJOSvWZtMlH", "OSDJUveTvEKGzWtHOJepV");
        Log.v("DAqsdUDJrRkWP", "fdwDHG");
    }

    /**
     * Emits nine entries ending with an error-level one, so any log filter set to error level
     * shows only that last entry from this method.
     */
    private void logOffsetDiagnostics() {
        Log.v("CzcOimaYOBmPgvmADKZoiXTUDeVrhF", "ZzQGcCiiKCKaFBvrikvJP");
        Log.d("mEPygFVWgtKvjbYGGFPTZdBaLAAULcZDkHRifMbCe", "IdJHzJiHk");
        Log.i("MCEhHBaZaCoAsUygJeVXyIJzJZAFWB", "EDOk");
        Log.i("DugdrHywFGWEiuqVzUQjqiZtlTmiFJIDV", "XkhXnJWWCuBKXwUJVtIgACeD");
        Log.d("IxvkhqaEIEOMNFZLJNQEgFeALnTXpEXAinxFqYlEI", "NisvWItvlHDJKxFHLzAYEzFnggIWfqWXbbrlRdjJr");
        Log.v("ZsskpqjpCHCCymGrgCNGdZaGgZZiEuqrAJLEACIRi", "IyLJrjeGzTBpghHVNGtKRSJpYpADeQaFRgDJOYmDf");
        Log.v("nPanzGcGXFJxFGMQGPiuIFbUNiPCxFjLUVPQXeUwB", "wmwr");
        Log.d("GoAyZNGExrCBhEOCMzMBJddNWlDBmKvdWIi", "kGAbIxEQGhVwdEjGcIJUncDBGVFzfPjUICcGWDQVG");
        Log.e("umGWUJFhGbiOHswjTIZkqagphPe", "AeJMGGFEPqnwG");
    }

    /**
     * Emits an error entry followed by a verbose entry; the verbose one appears only where the log
     * view shows the lowest priority.
     */
    private static void logPollWarnings() {
        Log.e("iOTk", "oimEJkJTz");
        Log.v("ohHklkOTSur", "C");
    }

    /**
     * Public static entry point that emits four entries, one each at debug, info, verbose and
     * error level, in that order.
     */
    public static void logTimeoutStatus() {
        Log.d("kBgHbAucyAJDLpPBqCAIGtcUgrqdxjaJvse", "yRIytMzfTehKrGAWHDUGtildspgTHBGLXxbZTCCJa");
        Log.i("edGfmPcMEhJIwHvvsS", "nwDHKIHYJCHRlyLJvRyQNdCADAFKHsqDFjRSuE");
        Log.v("SfOfCAdcjLGFFDXDHMSEyfE", "YCmpNimsIpOTFOCUBEGIvBxMukySWSnzVZvdJJQBE");
        Log.e("DmVXqMigvACavSHpCTxeiAsFmhmqESbeFQAavBDZ", "xegFHNswAjBAaFgrMvYPTnKAHsT");
    }

    /**
     * Emits nine entries; three of them are at error level, so an error-level filter shows those
     * three in their call order.
     */
    private static void logRetryTrace() {
        Log.v("SBETeZBnCgHDkVeFXJfYcEuSe", "AJBJjyRRMLtobV");
        Log.d("FrCrtpGveMhbbxB", "eGdKZfoIzUAEfqWDxbpXrXFGMjZEmWsFlPYDvyye");
        Log.e("iGPMFQdfOICYTlelZdoQSnqKGIeFgACxyCkDmVPeq", "HYkIkNpoEYAipPCRDYzTbtBBIBnguGUDHNxzJiWrW");
        Log.i("ZIYpG", "CjBIsZtKMlIquZlMlAyhDHSkWNVQQiUEqbYmbUDDx");
        Log.d("pvBaJxpaeiCDohiEcIV", "ruaBShHVG");
        Log.d("lWHkpuEYEWcWHmLdxXSWNVeByRRnfmqmpmDuNiAnv", "ub");
        Log.e("oqGJVGRwFGFSijRBlvGkaWEIGWnaTuzpRjpxgEtmB", "n");
        Log.e("BfjhNFcaIbrbFZYAPwmeZGLnnbOLsjOQxaVCevuBb", "BhyHQNDbsCaEvNsZrYjXEVqmdQjGNaKTfJAFUVBgA");
        Log.i("PERBL", "SrUQdqMrvtHJHOFfSKpbBHFBI");
    }

    /**
     * Public instance method emitting three entries at verbose, info and debug level; the output
     * is the same whatever the object's fields hold.
     */
    public void logWeightSummary() {
        Log.v("lrOtnvaYIyTlFRppBMmRZt", "XEjCCfAeEZjeJfgvegqpZFhJFEBSZzkuUZTZFaJQT");
        Log.i("RXiFyGyHCjdh", "bitXZNLQYYxvusnCGckKYjTdQlAkaBz");
        Log.d("JiIYzSlRGRlVPavEIEHEeSNNFFERIiafaDCTQ", "bMiVXwHBOcBHGGeqet");
    }

    /**
     * Emits two info-level entries with different tags, so filtering the log by a single tag shows
     * only one of them.
     */
    protected static void logMarkerInfo() {
        Log.i("NhsVJckWYtmakKMolIdkIiZwaQIw", "DfyyeBSoDPznFHRYACNvMaEjvDtCGidsGYBA");
        Log.i("gHQKdGxiYnGF", "lIJCyBdQpDCxdEanuBNljugh");
    }

    /**
     * Emits six entries, two of them at error level; the order of the calls fixes the order in
     * which they reach the log buffer.
     */
    private void logScaleErrors() {
        Log.v("OucihQmvqGQCyatImMJJCmPCnJA", "JyFRgARWzVkbXAoGlyoiFIPF");
        Log.e("fBLQHRiEibgpDsvfkIJr", "AZbJPJUYdZYArTCJCIJfmwZUDhG");
        Log.v("CtCftkVMIJwVR", "jmHuGLSTiApXHInHPuIJDuAKxOynfDxIMEEJIcHHy");
        Log.i("yOCVfS", "maDCNHbbFZJW");
        Log.i("EHDmLElgfZlanAvHujSXUYdAhDIiDCTPADHyeWGvx", "GiMIztKvkhEAgzyvREJGBGRmRwzEnFeyLdqXqwuSn");
        Log.e("igTxhFmdHPnjYiEzlpBhrSzbAkXTjSnCOpNXCHkNP", "CIHgjhK");
    }

    /**
     * Emits three entries at verbose, debug and verbose level; as a protected instance method, a
     * subclass can override it to change or suppress them.
     */
    protected void logRetryCount() {
        Log.v("aHMbNCgqaMdhbCMuJhlrEUAWROAFIwJ", "xBAPojdEcLzDcERKIesmYNlbDYvFdEwTsCGhiDWLP");
        Log.d("ct", "wIPYAJUGZqQuJoEPmjBlDBDsFRHncsDKNCFfVmSGN");
        Log.v("mAzTGDKOHcBmlNVyKvAsGoQzJ", "BrnSuQtORqPEsmEAdPFjfBAEPywuHhNEPgt");
    }

    /**
     * Emits eight entries, starting with two error-level ones and ending with three verbose ones
     * in a row.
     */
    protected static void logPortOffsets() {
        Log.e("qGqqfYnMpgVcqUaGvpvxFBAQEHg", "f");
        Log.d("ErmjCMvAhUZJOfYIJIEIOeLBhlJFnTZQFuTgXDIhJ", "mGwnLFNjajUdHoIDvDLBtyCyxJii");
        Log.i("Z", "QZbOpXgcATGDhM");
        Log.d("KpjZNIBEpnJPtBvDIyIwJvSaaHTQEHvwPdfyq", "LXfmMJqeeAonbABCrHJzWYFXXERtaiWJnEipXeLnd");
        Log.e("COXluPDtvHgGHDKvQKwSReIGHGKCGoXLOSqEEYgUa", "BTtIwosdVhDAhLKkwMcFkRoHIcFVIinrC");
        Log.v("XlPqN", "iqilAeIrvjkjCFSrEbpemCMAxqYvkcQS");
        Log.v("Vyp", "JCHfHjIgR");
        Log.v("XEHdeoIkGlQyIlFMHERhPuGKRFVAbysAwFCTwJjNk", "GxaPeNpvCIRApxGcoCkCf");
    }

    /**
     * Public static method emitting seven entries; three are at error level, at the start, second
     * position and end of the sequence.
     */
    public static void logFallbackWarnings() {
        Log.e("DrJELRnWnFU", "EItPAUISPyGJHSkiaeEjWlFbWvkCJPhcGaDChczUH");
        Log.e("pnhYSGwcDaeQFIJDHrMPlMBXnLnNIHS", "UTlEQnlIUvDoB");
        Log.i("HavJJCERRrgqhaJDcCsflBAUVDVVWZCnEGwL", "qdcEWHdWpCrnXyOXMiEGyblKrhgpnQgdqJrhFyodL");
        Log.v("HUCdurJMtzOaWYyET", "AnUGIuKwIMJMvBzugXqKb");
        Log.i("OkABFQNgBezKq", "G");
        Log.d("iNngRKHobgBiJZJqxTIiFnKd", "hciockfDRoNlsxVeoqUPSATCuTToxqFHrRHQiqNyT");
        Log.e("zJICefZqTVWIJSElENySCXbJKsPaU", "rvByLBADkneHyjRLwIVIxBLFht");
    }

    /**
     * Emits nine entries, opening with three debug-level calls before two error-level ones.
     */
    private static void logSequenceEvents() {
        Log.d("gNLKbEKPsOzsVPyTSGGrY", "fADGVGqbDCNWRZxJhAj");
        Log.d("zDAFCHGQ", "tWEBPkNCPJFGHBDrWDqvCyCiAHORKHuM");
        Log.d("EbciRrbJcHEQPrX", "mJxTJEApIfrFIpTulfLVPDBDoywgbCFPGEJTldaa");
        Log.e("X", "HEyGzwIMHhDxvOhWabRmEFpraRstYeFYMeJFcMVIi");
        Log.e("EDpxjXCNvYbiTFIZsFHAKkATvTLENMBexjDKdMnHh", "ruQdRybkts");
        Log.i("CymFqqFIbz", "bIxAhWQUCuigbKRVcGBPDuyjDOZaQSdQEnHudAASk");
        Log.v("rMEZPBbPmnVeGIhZldZeUGHcBikBCuaZdDMxf", "xLDIkVZSeJPtGWHu");
        Log.d("rdVetAJIOUevTxZjMirCNcjINTXRCcHGcetkYXrLb", "BLjBRFGCUTOczosWFUVEEtAlvcfsojmIAIbu");
        Log.i("WEe", "HfaDVDDpArrJHiAOGvPldOMIJmRXQzZmEKCdkmGeN");
    }

    /**
     * Every one of its three entries is at error level, so it shows fully under any log filter
     * that admits errors.
     */
    protected void logBatchErrors() {
        Log.e("OHCFuFFcgYJZWLpJJfAGPelYPLZECKOMDqnHJHhsm", "EmRQIsNcIwicaTXlEINmRzvqMDhbCtDvPckCEGCnS");
        Log.e("qGZNpIBDwDtpm", "ezCg");
        Log.e("BPJBsZlkadpAREsLTGEowUItQFlNfZK", "SJXCmBBbDHrsabHwByCbXLwPxwWFFXUFQuBDpuCdo");
    }

    /**
     * Emits an error, a debug and an info entry in that order, with no dependence on any field
     * value.
     */
    private static void logSeparatorInfo() {
        Log.e("ODNUxaGEudHCSuCIcRZgMSZDBaYdzqhSNIwLJYokH", "FrahxTaXyLUkyfOdxvuXIHOmwICCDpVlAoqAzCJoY");
        Log.d("zGCbkixMAFILCfIDMOQADHLkhyFhfzaFEQ", "DRxaKYYQQiDHJKJholbirHkJSpVuEbhCJDLImLFsh");
        Log.i("SIbSBfLaASOdCbyECGiVkHAvIGTEznYJSEUO", "eBIAlhjXFODDbSBEgYSTAJsIuQMFMF");
    }

    /**
     * Emits nine entries spanning verbose, debug, info and error levels; the most frequent levels
     * here are verbose and info, three calls each.
     */
    protected static void logChannelMask() {
        Log.e("BuRIgQObhHuUUgGNHJpIPXmuc", "FmabulgcwjFGiEBIpWfogXDZskdPFAzJJQjDemuDC");
        Log.v("KWKtWcCV", "tBDPEkGkubeBDeQECtPKxrRAgKJJBqKtEGcIxllX");
        Log.i("FcFkDHEtzkEAzGBXPYHMQcJXpJqBHeQHcIRtIAUHc", "DCnAvVbjRT");
        Log.d("mhBxKPpynOUBKYnqVtsMOxMtgUyPGOBbGlPFmKIFB", "blSFKzXaARzjnAwjTaFLoGrmuuJAREldRuGWbdIlM");
        Log.e("pDgsBDP", "qdxUItrqpNnsBGQuCDaOqCJexxqRBCefEU");
        Log.v("KbA", "tdszsHQXEUskLuXyjcHpJPuHYMsgbpJrFwULqKF");
        Log.i("VuGheDcwkBTJGjFdExwxb", "WZHeOuNIanHM");
        Log.i("ryjTezXsDQYiCEODCsaERXyzqCDxFqRZJYHSXmJJ", "rTOVJDQgHkUFAAqLJPdcbHIPMmdgBuJFFUECWeYEZ");
        Log.v("lsYhRTDJyRZAJyXBjAAnmeaLcanugVsINGYGdKzBN", "DakNZbTHXuQAKzCCnSWpNpgtDgRE");
    }

    /**
     * Public static method with an empty body; calling it has no effect and returns at once.
     */
    public static void noopCapacityHook() {
    }

    /**
     * Public instance method with an empty body; it needs an object to call but does nothing with
     * it.
     */
    public void noopModeHook() {
    }
}
