/*
 * Writes fixed entries to the Android log: each logging method makes a set sequence of
 * android.util.Log calls whose tags and messages are string literals, so what it writes never
 * depends on arguments or object state. The static methods run without an instance. The instance
 * methods need one but read no fields, so calls can come in any order and repeat freely. A few
 * methods have empty bodies and return at once.
 */
package bh.logs;

import android.util.Log;

public class LogBatchHelper {
    /**
     * Each new object starts these at Java defaults: 0.0 for weight and delay, 0 for bufferSize
     * and slotCount, false for ready and 0L for timestamp.
     */
    private double weight;
    protected int bufferSize;
    private boolean ready;
    protected double delay;
    protected int slotCount;
    /**
     * Static fields exist once for the class, not per instance, and start at 0.0, 0, false and 0.
     */
    protected static double ratio;
    private static byte level;
    protected long timestamp;
    private static boolean enabled;
    private static int counter;
    private static int retryCount;

    private void emptyHook() {}
    private void emptyTask() {}

    /**
     * Empty protected hook: a subclass may override it, and since the base body does nothing, an
     * override that skips super loses no behaviour.
     */
    protected void onTick() {}

    /**
     * Public and non-final, so subclasses can replace it; the base version has no effect on any
     * instance.
     */
    public void onIdle() {}

    /**
     * Static methods are hidden, not overridden, so a same-signature method in a subclass does not
     * change what LogBatchHelper.noopInit() or clearState() runs; both bodies are empty.
     */
    public static void noopInit() {}

    public static void clearState() {}

    /**
     * Writes one DEBUG entry and discards the int that Log.d returns, as every method here does.
     * In plain JVM unit tests against the stub android.jar, Log calls throw unless Log is mocked
     * or default return values are enabled.
     */
    public static void logTrace() {
        Log.d("IFqOGoPcXPDETHsBcHwDrvIfqDuseCAWtlsGvBSws", "HYOI");
    }


    /**
     * Writes nine entries in source order: three ERROR, two each of DEBUG, VERBOSE and INFO. A
     * logcat view filtered to ERROR shows only three lines per call.
     */
    public static void logStartup() {
        Log.d("JzqTfIBjOCAXTf", "GqkmxJarwOGJOoMefcG");
        Log.v("PTuYhbgCGOYJPqYaFDKgIVeRpeHYHHDaAFSIDgiUY", "fMRZGbtSTKfECMJsCuOEPoWhcCd");
        Log.i("PfBrFXvzCOtCGQx", "NFCMvkACHZpQOZBOLHjRijEUWIMBUAEJJB");
        Log.e("omGUrFCs", "WOOpREibGSFwTfNmfgbEOEvYpBpk");
        Log.d("ZlOPuHokAforCXpHmgHGoPbvxAMQADvDAtCBInEIk", "DMmvpbsRHUyJIKVDJydEnj");
        Log.v("eHIfLDPgVCjvexfUIEquQsfZEjaSgwPPbBDDNHHAH", "LlHuFqhfLZAErHkDmGCprGDSDOUrDBmBFiUrAiP");
        Log.e("AsnekMBnrYRJxnfqDJpQhdDadYgjhaHDPddrSJWzy", "Dfam");
        Log.e("fyATiwBFHPuouxDFLBGcuJfZruHCtUYlyvgdsYHEd", "K");
        Log.i("LHIgXQeCQGmjEKnyCIXVIr", "ORrGTYIDzIujWzngKZFABnDWsJrJUKJecB");
    }

    /**
     * Needs an instance but touches no field; a subclass override replaces both the DEBUG and the
     * INFO entry unless it calls super.
     */
    protected void logSetup() {
        Log.d("OQnWbuwCATz", "KTQIcWqDBPGkhrwnFnRoGtsHldyFLMxrdHamGlIfA");
        Log.i("BcjGwi", "NrgenDEqe");
    }



    /**
     * Five entries and no errors: an INFO filter hides the three DEBUG lines between the two INFO
     * ones.
     */
    private static void logInfoBatch() {
        Log.i("YJVZyaOnzvXZNglYqKeSKHnIPIoeLu", "LhpZcHvGmuzbtFCEjdBOHWoOyVpJCG");
        Log.d("ePhByCBijvsDvywgEp", "ARQD");
        Log.d("aTdB", "pVBIiNAInPJsAepQNuPECAEWiEUSCEPGiGzteswCs");
        Log.d("BZDpGdIlABQGKQjITDTTiIeAIfnMFN", "nXLSfGoOldFCAycscEkdRFAWflV");
        Log.i("EEhDtHRWCZAbgqdKIDICFAExxRYSWMCLKjRsBWHBQ", "gDYIGVfXCnsjyUACDGUFWQNXF");
    }

    /**
     * Only the second of its two entries is VERBOSE; the first goes out at DEBUG.
     */
    private static void logVerbose() {
        Log.d("YWAEbmBaABVKdHwcSHHVgTwdHEvBdRaPT", "shEmooYJKJGBzfG");
        Log.v("CkVkprBMmIAmk", "noCepCYlOTnIVIAvGuVBLBFFfOueoGjlEHOILDhAX");
    }

    /**
     * Only one of its nine entries is at ERROR; the rest are three DEBUG, three INFO and two
     * VERBOSE, so an error-only filter yields one line per call.
     */
    public static void logErrors() {
        Log.d("EpwfoDPcJiWZBoaUuCDQIVTRzFTtvScEBHHMSSPmo", "zlIzBMXsFMseCbCUZvVa");
        Log.i("PeEIdqHQDGWGwlcXR", "ShJHGHTNDdVNpPzELHFJIakHCFSsBbGGDHBGIJYmR");
        Log.i("WUmVVIjbJMFzPNFEtigJCmVI", "TipI");
        Log.e("POAISJOQCHtJqdiELtBTHvGJGgDJVvyZaeAFLqJPk", "uQGrgnNAAOOtcysmpejGLlOhCJCqCCLRHWjWCziZc");
        Log.v("dqWiBGSEmAnUoUBCCmFICwKbZRNNdkkxJlWPWJqj", "KaOOXOvgdILJsEGcbHmDKXfJUfvJu");
        Log.d("AuZqDRhqbPDReFtXDkvtEQIEPunNFYYCU", "IuiZJAc");
        Log.d("MGSkPAjtUccESQsAHKWTVHmqAClvewukRk", "qopHGPgLhhvFbHKwgOHkuBrNcwuKGSjisCddILSbc");
        Log.i("MwGINCeySyeFDJZjSCJqTjSNVAXv", "rCxfUFmYHtJQmH");
        Log.v("gLjdDtAQEBHweQTAEwWLYQAVUsHYAYxmJaOP", "aDDS");
    }

    /**
     * One ERROR entry followed by one INFO entry.
     */
    private static void logShutdown() {
        Log.e("ZpimMNduiWbOBlNuISUgqfwbHABlgspFDjCmcMuKn", "reIFtZJyuzNOFBXGEXryDcFGYhNrCiLqWlkBZCiIU");
        Log.i("ASsEpiuJlBHNbfJCIuxNYGHUAUBxOJGKMsusatGjA", "sGl");
    }

    /**
     * One entry at each of four priorities, with ERROR first and VERBOSE last.
     */
    public static void logCleanup() {
        Log.e("HOtmBuMEZCEEXAeJUbWMOCzYnjJjqqYykYbEALrjm", "ctDBaU");
        Log.i("iYDEGrvGtnLFGFFYmkwBBdEALhayOJpEuaCAoT", "mXHBhyFQFUZfdBgyjIFY");
        Log.d("ZNt", "CtuCjArxJFCpmUnctbgKL");
        Log.v("AAfheQlDpOs", "ItTFSsQDkEkAXiRRhqCLDVsCZouZOWHIIMliGwVHE");
    }

    /**
     * Each of its four entries, one per priority, reaches logcat as its own Log call runs; the
     * class holds no buffer between calls.
     */
    protected void logFlush() {
        Log.v("boNqxTwDCezw", "YOgHtRvCIrMPIkWbHYlWpURKoXfPOyJvRMlDBHtGx");
        Log.d("kIEUIHRbmZICTZujGAxgLKj", "oyyGqzJVflkczlgEHhYNpBXmInLVDW");
        Log.e("DxnvcsgsAelVNWCGAEUikrRGIaBEUih", "mEsGWA");
        Log.i("GBPMdaMZaGzGvHC", "eQwJJkJaGrZBNApqjJQgXEzJoZAPIElXRf");
    }

    /**
     * Two VERBOSE entries around one DEBUG; a DEBUG-or-higher filter keeps only the middle one.
     */
    private void logDebugState() {
        Log.v("C", "KVIDdCegzheguHFNlexpogmzWDIhtItJwwYtGFGrL");
        Log.d("HJYKBd", "XeGCWCDqN");
        Log.v("hHPXfjyToOdjzJDkPFnOMQbhBGLGgEoKDADNeCyIy", "cgxnKrHrSqlCQKYIHGXEyMJFDSyQEOUA");
    }

    /**
     * Writes six entries and nothing else: one INFO, one VERBOSE, two ERROR in a row, then two
     * DEBUG.
     */
    private void logNetwork() {
        Log.i("ACUnwx", "hfCnGIeOHrnFLM");
        Log.v("kkrQkaevVGWuBcWgOHrCQBLBiBFEkJT", "amkKpZfxEEzSWblLCDEGEJWJvhifgP");
        Log.e("LMHGsAUIxWayC", "ACAXTmCbIYuAEAIpmJagzPUApeunAAXWmOEHSxUqF");
        Log.e("uQzrphFBQHBSJSESCImXCoVrRjCSEVuJWgKFAuByZ", "CFilJHfwSgJDmHRhBdsBJQrkCziukrHBTguMVNoKF");
        Log.d("NAbm", "XrmBtBMPHeNJJBjHbvHudAfDphElLJmGJYCiYIIHL");
        Log.d("WuniOjZcHYcAZUdEWkEKSgG", "RkCJjuYNEEUzLwjSINCEYnuMFHOxRWknxEwiNjQiJ");
    }

    /**
     * Each of its six calls runs once, with no loop: three ERROR entries interleaved with two INFO
     * and one VERBOSE.
     */
    public void logRetry() {
        Log.e("AGhBhNRZWlGDvpgNrBEunKpxMcihd", "ggWFAvNBAlrJAZWuQaaWXkAPaXQwSGATQxzAtDEBa");
        Log.i("qUeMnLwhIOzTBmOmIcSeNLNTsAkpcgrxKFNsvs", "VPCsVbDDzpTCJOtIDcn");
        Log.v("NjJkoFg", "sjEEBJisGUlBgXcfcsDIWgJCF");
        Log.e("LxCJsgppgHHjhCEvGASkvzfcWxXVd", "wQGWfbEODJCQEygciMJamW");
        Log.i("CPmofECDBjvWqGfYZPmmoKGuoRtLIGHPIoEDFUTOo", "ceEWdNYvxwcYq");
        Log.e("HqDEzCTXDrbpUucEDJcmELWICLfGJgDXFOYITnh", "vLyLkGlyfbxUNDzlxtsHuCjzuHzPEJIbJGC");
    }

    /**
     * Six entries with no ERROR: three INFO, two DEBUG and one VERBOSE.
     */
    protected static void logMetrics() {
        Log.v("yEjzJNcEgItAVJeHrHFdBzJTjvlvIQxzQwnVJAYxL", "c");
        Log.i("HTUCOBauESyIswgGlFdhEFRQslLAaDyrDXtEaBJoG", "INjAJPzjWoCsnQHDJCfmXCy");
        Log.i("VoqxJLmHJOZoIqkIMfezPtGaKXCFCtLxjJfN", "IxpPWYpooXIrUUUyxuzIFUlZDEuDPDOQbcDjAYApZ");
        Log.d("kqDwcLwy", "kNAWSPMGVyCnkH");
        Log.d("RgoXFqDQXMXTJAtBqEdIVGasGCicBTLXGLsSJNAQR", "veeIbyMiqGBlAGnhAbrcaruDxhtEWmVbTSbFNVHeR");
        Log.i("THfXXSsYvwIqAFqRbJHKwIbk", "FibxxUYGABODQxNDtPHsGKEZGp");
    }

    /**
     * Five entries ending in the single ERROR one, so that line always follows the two DEBUG and
     * two INFO lines.
     */
    private static void logConfig() {
        Log.d("HDsuDDeJdJNJAYDuIMUFkDHVb", "VYEnblGXNYimIdlIVkILqJINUamBeEyrebNGLFUze");
        Log.i("JUvnuBACGsYrIusCkZsDDSICUqKXjGywrHlLHHfZj", "OpvYDZKFFzAgsXVvMRGJOBmAYAt");
        Log.i("nMB", "FumdQecdYUUeVR");
        Log.d("MpvCamONxrKowDYjBITxnGvTJIdTYFgviFNqvFRPY", "vVARlqEVkSUEMTtoHCUgEqopEWEQTJIVoZBecQUyo");
        Log.e("hTAoFMwrAPadhmI", "kxZLanNBHBElfTmsLHBxBecXfgLUFkejRARmTvAZO");
    }

    /**
     * Two VERBOSE, one DEBUG, then one ERROR entry.
     */
    private static void logResources() {
        Log.v("buRaDBLsrcpGBOfuHP", "bymrZkeItBEPngguUkcJGGSZjpraxUykGHIcDyUqa");
        Log.v("XzeCAtnHceYwQlXltgZHckIBTqrCgCPCXiCmiBCoZ", "FFIMHobEwOJyAGDZaEIiBXJGEarHkFADRHfHh");
        Log.d("uAYSeLKoCtCGZBPCXCgLCBGKXRCRuDkUPTFelENUl", "DANOvWTzQZXDGHCDGCt");
        Log.e("PAxUjVBBiFCgefqUUSIhEJVrofsCXGiFABceqMMEr", "G");
    }

    /**
     * One DEBUG entry followed by two VERBOSE ones.
     */
    public void logStatus() {
        Log.d("UDKhIhHrWJWuhbzFJytSHoxSclaFDf", "MOPnATWF");
        Log.v("OpNVEUrNqIlDFUyHSLHVF", "v");
        Log.v("HsAJxVFNGMjlnNEOFW", "IUCFrXgiBkseOmmhhHoPGYzJRIQwPHx");
    }

    /**
     * No entry is at WARN: the two most severe go out through Log.e and appear as ERROR lines.
     */
    protected static void logWarnings() {
        Log.d("vldCOVWJXwPDLozBBDOVqVbKSWWEBTXpdZOvPMuEB", "OFvhZGsGXHPH");
        Log.i("lHJq", "xGVijzglDLPGfKHTtHJIDWAQmoFLYfMfVDLjHHeCc");
        Log.e("JFBrqjVAotuyoEGVCVTJHfCxssVkEPBLwbtdJQEnV", "vTFfImlEAGZhDJCABYtKpCPNKsMAIKkyDfkPEJXOd");
        Log.e("iCuVWRUJaCUVAsddCFZOAWItzmabBRsMO", "dmtNKxblGNAFGWtnpvmEhqoHudDFkrfGBpaUjKGjb");
    }

    /**
     * Three entries, descending nothing in order: DEBUG, VERBOSE, then ERROR.
     */
    private void logCacheState() {
        Log.d("kpaEzsTziMZyXTeH", "GfISZM");
        Log.v("RSHqhBETSSFXiEc", "NCmhNEOQJTbmLhZFrIpBgpWZfdlWEHya");
        Log.e("UVUygXSoujpcTAIvePEUBj", "XlYbsVR");
    }

    /**
     * Callable from anywhere without an instance; each call adds exactly one VERBOSE line.
     */
    public static void logHeartbeat() {
        Log.v("pHoVJJDHhCzDUafkZzov", "TNkaNmyfrcilGrXxjIAjG");
    }

    /**
     * Uses the two-argument Log.e overload, so no Throwable and no stack trace are attached to the
     * entry.
     */
    public static void logFailure() {
        Log.e("Qx", "FcYAxW");
    }

    /**
     * Nine entries: four INFO, three VERBOSE, one ERROR and one DEBUG, with the ERROR third.
     */
    protected void logSummary() {
        Log.i("tiwASJPFareWEEAqIgEdChmOvtUkTxFAMBHYx", "G");
        Log.v("TRvxS", "fvAsACLDuPtGFKDiGWGBnVasmHbqdhXwOxGFJIzkf");
        Log.e("HICOyacPbQVwCRcclWRKFpFEUvIcNAHnHCxaGvKBA", "HbXdiGdEZdglDkDrQBmrJfIHNnwO");
        Log.i("BoYLEHOgCGALAyngACpQHsdZfBfwGihyBhajnfGkl", "TuQXVImRUUs");
        Log.i("nuINNFQDHWlGXzKAGtPCDj", "jjFOrZcboVhUFqmDCTeszZSi");
        Log.v("jVatFnGyJqRSJtuvfACyvFahYhQnCDEtCM", "ldzTLdCBHPPBAJtBmMQkCWEayJa");
        Log.i("BkoYmhEIkEoRWUhK", "VYbGJzOqaXFlYFHSbvpPRe");
        Log.d("ISBJvSgJpDDilBkphTMhNHrPEYCJQVjH", "KCuXAuQezsdInPkkXhSdPYAngXaguDgBVtExAkyJd");
        Log.v("JVpUYxUWEwTkuxzJeGUHDGDBVFvuHMDhAInUBQfk", "BujYSKEyFlMHbADlgfMMGATnkRFuA");
    }

    /**
     * Three DEBUG entries, so all of them vanish under an INFO-or-higher filter.
     */
    private void logQueue() {
        Log.d("fcC", "CDeaIhJLGCLCbCKGCTIwEMiojmqPUmRKCYcrgBHtD");
        Log.d("eOJEoERwbqSJxNTfWaGJtZsBTvABNxF", "WsvFIEq");
        Log.d("FeDFsRdIpdpLRuUqeCGEfCHKAIrpYsB", "QGElUrHZoKZGTBVaWlvyPxDAeEnsWGAbLfLZTNwb");
    }

    /**
     * Runs its seven calls in sequence on the caller's thread: four INFO and one each of DEBUG,
     * VERBOSE and ERROR.
     */
    private void logSync() {
        Log.d("WJvFaReokIWcvWfDfBAYEEGdySdEjXc", "ZRzADzWdusrJFCuHvXBWxSAVPpJitHbCvXwdOTa");
        Log.i("GcBqGySEPaanGhDGMRlQBeNAGNvC", "qyAiXCSmQpqYDDJQFcrJJCwZGq");
        Log.i("qSpuSHzIqcjWGBkHISqZMfPJDAKBbBJvKqzNODJDp", "jamHZhJEP");
        Log.v("JrxIJckRYd", "ZvCHGaShhCZRwkGzyLitwRitMaoWxtCUpeBhFEiFC");
        Log.i("VtFKqPGlbMbweXCwkHHnNSJhOQNBaEpIAKfaEoIqa", "CoDBLVrQYGAL");
        Log.e("IbZszXTByjDLsHJPEaAGykPiDIMyoyHYuzfsxDLGH", "ToX");
        Log.i("pIEBBrKqZsSDudhUWIAFOwWyqVijOHKCUtiIHsWrg", "wuvpiYOMhCTONebZWuLT");
    }

    /**
     * Writes a single DEBUG entry.
     */
    private void logPing() {
        Log.d("IPDzuAkqYEEaTInvcBMHEeIDLXFToOmupFfZB", "gIukhBVzMDmnummGmNKPtlHpRSJgLgTOrWPAj");
    }

    /**
     * One DEBUG entry, then two ERROR entries back to back.
     */
    private void logAlerts() {
        Log.d("LkAIIMaRAbbLSOHElFVMao", "kGFSGJGfUY");
        Log.e("GGjlBGJnQybKxKhGSTgFuRKoIgGNdwKric", "SgkwMtEExjmGlmxPEqneGKBrsAQglZ");
        Log.e("DeeagZkaCYlJAFvOksqywmIHlxkbUGHVrPqCYBVUj", "drDHHCPvMGKJpUNIIwpYBSaeYIGFFf");
    }

    /**
     * Four entries, with the ERROR one between two DEBUG ones and after one INFO.
     */
    private static void logStorage() {
        Log.i("EqyIChLkqxZhRGIeCVbZAHoUOouEIKyzgdcSjPYUL", "GsBwUvUjhSGEEgG");
        Log.d("FdvBSxDL", "iBYRMPWKKOHVEHFuDhEQZidGFI");
        Log.e("ECqVMfByvMXGPHlcNlkhoCmCGJD", "ohHsHxSEK");
        Log.d("eXXEkRScYxDssTTWmnyZldlmxUYaIeWFwCUGrpqSG", "HQVJdBMQ");
    }

    /**
     * A single ERROR entry; it needs an instance but reads none of its state.
     */
    public void logRecovery() {
        Log.e("haSmJCHXTDcjqACVCSFinqJCDGYZgsldUUARaKCRq", "soximdeSHTxinYBQjCYXOgFetrSbgYkCvmGehgIuG");
    }


    /**
     * One pass with no loop: one DEBUG entry, then one VERBOSE.
     */
    public static void logPolling() {
        Log.d("k", "reABZPBuTmnCAxxXIHRCQhuhtLJMGvkuAGBleFJDj");
        Log.v("yUQHHGStEIIvviYBhUkmNFuZGMJMle", "QHlPlPFrNHwAaxks");
    }

    /**
     * Writes one VERBOSE entry; subclasses may override it.
     */
    protected void logNotice() {
        Log.v("vEEIkWKwFpUElZFkALtOeCfUsGog", "ZikCxjcCwIHBHCaKLwQzyGOpbLEUbQDhBNDREzksR");
    }

    /**
     * Eight entries: five INFO, two DEBUG and one VERBOSE.
     */
    public void logProgress() {
        Log.d("tGrrwESKUJQMCHBsDuRb", "xcEyCoLF");
        Log.i("XMVGhcskLqGENnfjxHTdCr", "CPIkyYOmlduBTenSCUAiqDPoGizIwhKOemARE");
        Log.d("lQEgeaiHtGNhCwiZKBItKvotekNpCiIHOcGfrPgXL", "EUFGzhDdYXqaqrwRTsCWIfEFFIcrzGWqstShCZRwX");
        Log.i("gzijeLyFdhdnIcHsJFhHDmwEMSpTMlhRnvRqpuPvH", "AIYieCmfuDggJhKqXAQDCuVMIEA");
        Log.v("zDlHZIHFMIZCFOUJxiEvYeG", "cpHGGFyBeGeaSRKdonzFsubJNHpacywpeyQpAufEj");
        Log.i("DDSatIoAuqUDtHjFTZCpEEAwvbGuhCDhkofBeuAHr", "yBvINdJLqiGNSxvD");
        Log.i("WBAE", "lKZCYDBDGNEnl");
        Log.i("AHJqBTDFbpVbGIEwHRUiOBqMbuawtsFHJJnICMVXk", "YtEkrXNjVmmJJirMHHmotyWsMzFUEpAepHzHApSg");
    }

    /**
     * One DEBUG entry, then one ERROR entry.
     */
    private void logSession() {
        Log.d("JoKYTCwGkHMHZFlCsOFoYUhDvhqbNJRDWqGkoUtfP", "IYZvtlfWbmmtpzc");
        Log.e("kAhHZaCKtYpZxHUCtbwlfkWs", "nlEyR");
    }

    /**
     * Takes no measurement: it writes one DEBUG entry and two INFO entries.
     */
    private void logTiming() {
        Log.d("UEN", "EchoDsGnxVGlteBFuOOip");
        Log.i("BvJFweIbasdsGUc", "wdoeFXjgvFcHZTXwIGtBPsHKDWvyoJYKDUsjHMFBZ");
        Log.i("lWCLgJgiuIS", "FTpvKzQDiUNBnJJjADbIPgeeEcqtEEL");
    }

    /**
     * Five entries at four priorities: two INFO and one each of ERROR, DEBUG and VERBOSE.
     */
    public void logSecurity() {
        Log.i("pN", "SMCZJtQQfDPWdWAGwlytccyEjBUIlXbA");
        Log.e("pbmvGpkxDDffCmjEJCDBmpNjEEPLmGUbdberTI", "gcozcrdGprSpQOtIbkdbvATTsJkBlQHYFH");
        Log.d("GDGirhpbFEVEUxOQZSEWbsbR", "IqtJDZpAuOkHGWzcPnGJNOsiJmPHbEjRGEnobmVZM");
        Log.i("IoatGNEeFIZiusBSEXeVkMCOCRtelSQQeIZMdaYf", "XYnDNPDNtGaCSuxkTGLUGfoK");
        Log.v("lFSZzKGUpAWbJYYaDDzKAvEvIEDETt", "eSiHLAF");
    }

    /**
     * Eight entries: three ERROR, two DEBUG, two INFO and one VERBOSE, with ERROR first.
     */
    private static void logAuth() {
        Log.e("GCOAubNPFjvDcbXjeQhbhrKgaCScFGHpTTEW", "IOIMMYBFehsKnrneCHwILKlKoHAAFHSrIFDESEuWS");
        Log.v("AeAWdhHqgTuGwqkKifWkMNZoJQj", "jA");
        Log.d("xZCypbwkqgdGBIEwNYCIUkVbHWCPQSMAHLpGJjUET", "mafqQuMBoxBnnPMHOzZZVHLfVFDTIXZbtDCGfsEwj");
        Log.e("AABGGEEYUbXuKzEdGNTXqPWqySoOS", "CJTnCaeVWoQFNhXH");
        Log.d("blDPzEysHvgKPHIqZljydYyfqRIeNv", "DVCy");
        Log.e("AouDPmsswPEvbeGInYWCJ", "FKGcBHthgeVp");
        Log.i("YFCQRyFBcdGFFzhqIsZEfJGHDbFzBCGPHopwrqGty", "fDCiIHvyPyGbCbLwfimBkeQwPTPEWeB");
        Log.i("jyERSRgBhnRDHAlBRPLnuDucCywHUAohGaPNVOshJ", "gIAHIrUkdZ");
    }

    /**
     * Four entries: two INFO bracketing one VERBOSE and one ERROR.
     */
    public static void logInput() {
        Log.i("pIhdeDVtGPefSGEDUSNImfGFisGEFiFHIcvbFtiJc", "PtDCuRbwKXqXvAIPRcFM");
        Log.v("qcDTe", "vlYHKBFIRCeiDlVPlbSbmPWiWIylcAdrLYaxISCTA");
        Log.e("VgAPxGbUfgvcgxIaRT", "PIGQCAGrzBHTJU");
        Log.i("hdpNLWKHLIgIarJnzjlIUNGJRExLuFers", "GuzhHgWOyYyVAJEmHOdJMnGTBHPlJzepVBCeeDfXv");
    }

    /**
     * Eight entries with no ERROR: four INFO, three DEBUG and a final VERBOSE.
     */
    protected static void logOutput() {
        Log.d("FwlDSblyDDBVDuOHGipoPYRCJCgJGMWXbqxERUZRM", "nbaGMzfpSSsBGEKgcIXQTCcJywGCFDxGktbXSg");
        Log.d("aGmFrCpceZGooxEcdsInHwzcTsJPAjiCETTlcIYtU", "tKDgyHEQOtKVERGERdTVDLhDISzSrFBoJ");
        Log.i("sTcQRxVgbHYCoZXDBEDAojRGBthfwrdiVyVHCUWBG", "DhIUEHDCliCNMGceANfo");
        Log.i("YKRbgbkOWID", "wUTRmCYAEDDLrQJJutmNubgGVlEyZJyMxeDTZeyBi");
        Log.d("rjYmZWgECFmBNrFQlgcVEFIuFMIpOkpwiqAkyUxQV", "DJSnGiIZCfyLGGbSDnmUcTNhOHOYLGvfBjUZbIAA");
        Log.i("QwZzBDdBvMtkJFSEmxrnTACBkIGBmJbADAscDzxoW", "tFUiyzIOhNNOCmAEIHYiKJVHiBUzFJHFxtC");
        Log.i("heVtJJAXINyiLpHdQverTpwChdICyXTGCRYdHAqEo", "SDXPHCGnAkDLBSzEAFJ");
        Log.v("ljwIwEnDfk", "FQLCtRPKGpFHiJEuFcXFXduBMIQZewQACd");
    }

}
