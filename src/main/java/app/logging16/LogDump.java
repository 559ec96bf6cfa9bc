/*
 * Writes fixed batches of Android logcat entries. Each method sends a hard-coded run of Log calls,
 * using literal tags and messages at verbose, debug, info or error priority, and takes no
 * arguments. The static methods can run without an instance, while the others need a LogDump
 * object. No method reads another's results, so they can be called in any order.
 */
package app.logging16;

import android.util.Log;

public class LogDump {
    /**
     * Static, so it can be called before any LogDump exists. It emits nine entries in the order
     * written and discards the int each Log call returns.
     */
    public static void logStartup() {
        Log.i("HaikEPiCbBEGJDdrVAGRLdCVFGj", "N");
        Log.e("eQfhppsktiCPvUFxPDrdjGfNEmaihmMCQnoIuwECF", "hzHJCwZQhALhFyTPrNweKxorHFyPGFosoCbO");
        Log.v("TTZBOTSExXmjhvzWHoIYcEJ", "AOtJCDDdaktEtBGfhWtZTHsTLPkcjfPJN");
        Log.d("QODIIvTcMBzFyqH", "tQNzBwQJuZYcLGRJgpKwwfepIYvAXhLRANLnAFGYm");
        Log.e("XEYmmCDwCtVtIOJzUEqJhrjvTSUvLGltENGNrcbsc", "lycTEjrWQnZKtZF");
        Log.i("Sd", "tqHAmFLKHqDOSkYNEC");
        Log.d("uwwAAJaVofObyXoOAQHIIgGWpTvFYfiCk", "QibpBoRDvuphVenGAIGqgZEHopyJIVZfzrIGtCeiY");
        Log.v("MBLVYBCXHCACFHzIEDIftAQLJOBVvEImqVWHUjHhu", "TVCnGJQJiCAgSHSATGEYyAW");
        Log.d("sUjHW", "vLbbklSRKFkIjh");
    }

    /**
     * Instance method that writes seven entries: three at error, two at info and two at verbose.
     * Each call goes out independently, so a filtered priority hides only its own lines.
     */
    public void logSessionEvents() {
        Log.e("aYeLCutkBCFEjRPPEtsaTKNSbJIhiMDnNKe", "QvXEFAJYzEdtHbogcADeNDKWbpVeH");
        Log.i("ETbSbiBmmiCtwIMLFpBCXtHjbHYDBAnafnNNCYBvM", "sDDQCBDXHFuttMgrBlgqI");
        Log.i("TKNEQyGSfmL", "uyDIrnbuUbAkVcYTIDyCED");
        Log.v("TJGsBJeTWNJiCjnAjbXGyEayFEWfKotQCMcvuHAom", "HBBuCBLHamxIOXeaWJuCxkHuCbKXUHWHPKqoGQJnK");
        Log.v("vvTzCFNEDixhMCSBwCEobRbjSKLQRFEIsHTTVCccY", "jiiTEEklGJDFPXjTUpIofZGInLctAxahtguRdFH");
        Log.e("KoSFozgxGQBgfvKCbFbnDGaVTWHltVDFBmCNMQqwv", "qoLCHJQUDBYKRKuBdJrAOnFeIHLCGFmIUDERbuIhG");
        Log.e("wPFHneXvDIpzQy", "UxoEDtXEBJgjbJaHGJU");
    }
    /**
     * Static field, so one value is shared by every instance; a float field starts at 0.0f until
     * assigned.
     */
    private static float scaleValue;
    /**
     * Static byte holding -128 to 127, starting at 0 and shared across instances.
     */
    private static byte tagByte;

    // Intentionally empty.
    private static void doNothing(){
    }

    /**
     * Protected static short, reachable from subclasses and same-package classes; range -32768 to
     * 32767, default 0.
     */
    protected static short counterShort;
    /**
     * Protected, so a subclass may override it to change or suppress these eight entries. The
     * messages are literals and never depend on object state.
     */
    protected void logDebugTrace() {
        Log.d("STWAFHomDCDcAmRnFviwEnsGJvFAdUCKABuRSiGEA", "HRTTMQTUkHAqRGidfcBrBCEtFE");
        Log.i("aNJJChGBADCMHiBJRvsIWheUFDhEWCQsGxmQGblLA", "G");
        Log.i("eeDKNWbMZBniHvBdAUDSdCVJNBFFQnEDDCIX", "oGQFmMJCBAnpStRkBMHgg");
        Log.v("qIDeYeksJbqCqEKyzKoNmWjhdoIMJqiBSpMVHV", "ljCGdXBODEEjB");
        Log.d("lQmNNERTSRHkfwfEkazIIguQpaIJGqfPpbrJGnXWF", "QBmFbXCDJCztkCTdxAzHBOgGLHuJKRAfDDzHaUZVB");
        Log.e("X", "yBszXFEXDCnEHhndbIChEVFHJbqdoHH");
        Log.d("YhbAUHlqsMED", "DKIYZZroGAWaIBELXTpbCJAFnkJFpbDm");
        Log.i("ZRIejQLKqrpIFJbBvgZiokpHkdPFlHlmDzLIApCoY", "ACoEeUtFGJsCsuvjFDfL");
    }

    /**
     * Static byte shared by all instances, defaulting to 0.
     */
    protected static byte modeByte;
    /**
     * Writes seven entries, alternating debug and error priorities, in the order given.
     */
    protected void logMixedEvents() {
        Log.d("whMAAfnaCHODkQRZMABgpOeHMKWHOmcAdVAjYTGYw", "TE");
        Log.e("NbEOAfCumEbGiOjkBIhplOGgJHGQJyQGXwfQUIFBr", "uGEFIrIIJSHCOUuBVjQsxuGHBvWkzEpCAeCjtcGFB");
        Log.d("WMICJKwJxRGYoAGBJHedzbAJnrnJTvYzJotkDmaJd", "YywZHDABDaPAGnBXjGn");
        Log.e("cJhBJeHoicmAXMfQGEqfyLOYCDUbzIIjTGVLEJJAW", "CsOhJFFBqzeDDBZlxbpCNsElGOdUCFAARcLxtAClh");
        Log.d("PMITZzvFSKYdzrAthUBhlKO", "sHANKiE");
        Log.d("cJCEAFbrkdCqvAoqgxSvbLzvMknWGzKQ", "VYGgNCDoIXBsICCitAVNFhDxVSHB");
        Log.e("KbaIbqyFHNBwFRwnzjS", "BxG");
    }

    /**
     * Static counterpart to the startup batch, emitting six entries at info, verbose, debug and
     * error priority.
     */
    public static void logShutdown() {
        Log.i("JOZGixtEqtDzoixuGyFEUlCsLZJTTyFAponwe", "wGQEeaNAswyeBwqKYUfzJFEwREsX");
        Log.v("WQpkwHZJqJMFuRqYPdLZUShkredHtGvVNHMEoFChB", "TjBBGMgFaqBDajBWHIIjpPujgIHuIyyWGuWFFBHoV");
        Log.i("zDOouNwscHVMddSurdaLpCXCRAUErbSSKiCKg", "pBcHmBAmGLFXIciuflFNdYSrnephYecMCtvoyDhTs");
        Log.i("yCCPEPPIQpCbGJBxLeJhBbGnOBW", "GIBktOGiIyIAPbQWACEYeh");
        Log.d("bOBdNyRAxeFHdbn", "ACEvFBKcutIpDwbETErrB");
        Log.e("eyZYjODAccr", "ZSFPoZiHIMMCIoEiJfi");
    }

    /**
     * Private, so only code inside LogDump can trigger these six entries. Whether the verbose and
     * debug lines appear depends on the logcat filter in use.
     */
    private void logConnectionEvents() {
        Log.d("wgCmuAqfLJsDGIHOvjTPrJxFKiFJiOBNFC", "AtGPhcaJGBSgVzJhGKvaGiDNXdKgUIpUcFKTIeeeQ");
        Log.e("ROHzDEqNIxa", "wBJpbAEFOAhAZimhkkDjJBFhn");
        Log.e("CDIFAvtQHPcDKKFAblLdSxjbmDtnJzHTMUuZISBwG", "aMkASHbHqJLVyFfCbtFnFTdJdHGSVCbTKxBZDKdPB");
        Log.v("JGQtiIROFaEFhOMBsChiUfvinHoHbuUZqHhbvwPGc", "YtOAKPJsEejLiAqFiim");
        Log.d("aGAGyBAoBkBXUpprntRaoKaGwpY", "wAGOKHGTDgrFRsKcCWHCBVVRq");
        Log.e("XlTBreCGlNyEJZNoYNQJBOEFJCrxbGCSaFvHCrxLB", "YZdWATPNoEWzGEQeYDQEZADePhMaKIuDfEKbfxgVB");
    }

    /**
     * Protected static method writing nine entries that start and end at error priority.
     * Subclasses can hide it but cannot override it.
     */
    protected static void logCleanup() {
        Log.e("DEifFOEDFFPFnUxpIvKGzgvtCuEIVQJBaFhEgqgKE", "LfOHMF");
        Log.v("tKwnBHmctIUSWsrngNgVomIDXNrB", "UusmdyyCeVANlJOYFSDkuSyFb");
        Log.d("mTHBTdinjDUHkwWLPDTBuRQYRIJScCJaynSJjGTRT", "PebIHAPuSOSgzZZDfFcOSXcgrjEtUTKFpYzqnoDhP");
        Log.e("ujAZDTpzDXBJFOmysykGJOmSmxAAmHDubkhCpAAI", "XDRxGcJVMuDHMbI");
        Log.i("eCETKYIfwEXRCjWEkHqdTBDUJGVfpquM", "RaJL");
        Log.v("cKCDntpHHnutBLsEYoQygnzpCvMiUHIrT", "GPGxYRGbLBgFwrAFXJqqcJBhZeUZljbXjnDqhrIMn");
        Log.i("EFxq", "LcmvXKWkkpISj");
        Log.v("tFA", "MteHciHwPCdFaCGIZhQtyNcMpWeEJPULvrBpBLSLC");
        Log.e("WGVQFBHDLbDtGePZHJSGzaakCESknyuXDxwHTAUBM", "CfoGhzrUuEZYnutCDsIUESGOGNRDGeNcor");
    }

    /**
     * Private instance method emitting eight entries, five of them at verbose or info priority.
     */
    private void logRecoveryEvents() {
        Log.v("ANmmLVrCzG", "iytDnqkGfHGbUHlJlDfUX");
        Log.e("lKCCAOLzHvXeqffGdTETJGeGIB", "FJjnrzXgrWcGTIJqjHajTATTGcXCABykENzJpFNsq");
        Log.v("BdBIBWW", "TItzaQFHNiBEmfXDkHm");
        Log.v("FiCCIgIAjgEiVjtXVKEOEbIARyswueJKFrFmNkcLz", "APFbIsOhoOjvSKsABhrFIgiGBiJFfPoHw");
        Log.i("eJlhIdDFBrscpRmoJCGRhwRWEEAxFdemeXwQQmmbq", "LnABFDAmlgaJbDDDBBlUWFEPWeIVVMVXTvEIKXSEt");
        Log.e("TPgZoNZzKEXpGfWOJSUBw", "PCPigZxiUFCoAjbmYYVVlhhyDlP");
        Log.i("qYZwvBhCwpJiIHuiLtbwSpxpDYHAXWCJOXCsjNNbo", "eeCCNi");
        Log.v("toZM", "xDICCuPAQCanymnNLBrXOICPgaxxTcxIcTydwHUuN");
    }

    /**
     * The shortest batch, with two info entries and no error or debug output.
     */
    protected void logHeartbeat() {
        Log.i("atW", "ZHRsrsBbESHECHAUCnXTkReNDgRXxCbwmHOf");
        Log.i("VyCBsLIlGn", "wZAGcTFfCwDMHxTwokgkXyUFAU");
    }

    /**
     * Writes six entries, mostly info and error, with a single verbose line carrying a
     * one-character message.
     */
    protected void logSyncEvents() {
        Log.i("RzeEvmCDpRxzzFjMvbMGFvNdQ", "UDrOvWnMCHQcG");
        Log.e("zBgtePXMibNAfRUPAtCDSLnTQKLgiCmpAznxAgzEH", "BXEqJoRCAUvXgbBrwDlGaIAynFVVTXGMIzbJhLtPF");
        Log.i("jJrUCYNSnJuyMCAYcjDVsSntwGkFrqZ", "AzvSWwVvyCyPJZtMQGeRoATpTGPfDZgHF");
        Log.e("SJQJzNBEOkKiSAsHowNGhVKeIygoHGjtdwBGI", "rZavjmYrFBjbviejDFkHxmULjvBNDjPNXTCvncI");
        Log.v("gNCPaZJXAlzE", "y");
        Log.i("ERAGddBIQUxiKFBWfqEuzMQADaPkYOdnZbHCJTDsb", "aCTKJzXDj");
    }

    /**
     * Private batch of eight entries. Two messages are only one or two characters long, so they
     * stand out by their tags alone.
     */
    private void logAuthEvents() {
        Log.v("IyjjBKF", "vunwbUvPfqGEpEvAHzyeUNdGCfReToEGkHtvAY");
        Log.e("ErGDWQTehrFwVbdROBqgUvASHhoZZCiLTIkJdGrIy", "HH");
        Log.v("ZlcXEjjJIllJQIaywvRTBSbLIFCqkIbQUaLH", "FDYHBXLeVHSoQVJDMYezmHjJrJuvoGFUDFVGSHokx");
        Log.v("IVEAiIIgsfCkliPDAwjbannBsXdgKAGzNxPwQIFmR", "HIluJYtvYFxV");
        Log.v("kFDrblktBykIquGmchIKDSFfsDVMaWpTrtVqxddcA", "ObUBPfQJMfUIEMyAzGPFLBZPAFYHWbPHRFCDuEuQD");
        Log.i("HsxSEOGTkCJbAgtqJICpDfFWVpldBnqNXcyulfGDG", "IQQFAVZJdhukJEsZFbR");
        Log.d("MCEOOyCIFVWWwkSlGqjQNWUCapDcFSReJUWfBVIag", "ezrDIdoLirpjOBQjCGCDTECZddlMGrHBEaDErScAA");
        Log.d("FiLuJYbGneFIxLONzfEHA", "a");
    }

    /**
     * Instance field, so each LogDump has its own copy; it starts at 0L.
     */
    private long stampMillis;
    /**
     * Per-instance int visible to subclasses and the package, defaulting to 0.
     */
    protected int pendingCount;

    /**
     * Protected instance method writing seven entries, four of them at verbose priority.
     */
    protected void logSetupEvents() {
        Log.i("Gp", "GDhMOMFCqAiDtfgcFrfyYUNMDqaQBJVJCUwSmdwhF");
        Log.v("rEeGCFeZzZbyHAOxwdkMDSCheaXgQa", "ACDpyXPJJBPDdDpPRzeQHNrxxInlxxHWcCG");
        Log.v("pgWhHVICHbVIFNlQWDkDWcUtsIpsirMnMfBvCzJGA", "frHsWknnFyBgoBjCHACjpEtAnsuFXkxvWPCBZNNfj");
        Log.e("M", "jYpCQtiRKUzzlLBmHIwZnkSdLIdAEEVObfsKNDeOj");
        Log.v("EgMKMGIfExvhADtDzcJIplWForchFGAGqArjDrACI", "iEBFUdDHF");
        Log.v("jkHudtZVtQFZWfSGSUZGAelUtpdVLqcOxSISG", "ocaQDFujBGidsDIx");
        Log.d("wPIKNYEwPE", "nDiHFHyYJFztJEsSEaPYROYDAOttiDBIUDlE");
    }

}
