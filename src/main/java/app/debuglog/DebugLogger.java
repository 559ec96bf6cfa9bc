/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at verbose, debug, info or error level. No
 * method takes arguments, returns a value or reads or writes shared state, so they can be called
 * in any order, any number of times, from any thread, and each call repeats the same entries. The
 * hook methods have empty bodies and return at once.
 */
package app.debuglog;

import android.util.Log;

/**
 * The class declares no fields and no constructor, so it gets the implicit no-argument one, and
 * every instance behaves identically. The instance methods differ from the static ones only in
 * needing an object to call them on.
 */
public class DebugLogger {

    /**
     * This and the other hook methods below have empty bodies, so calling them has no effect. Any
     * logic placed in them would run only where callers invoke them, since nothing in this class
     * calls them.
     */
    private void onStartHook() {
    }

    private static void onResetHook() {
    }

    public static void onInitHook() {
    }

    public void onPauseHook() {
    }

    public void onResumeHook() {
    }

    public void onStopHook() {
    }

    public void onDestroyHook() {
    }

    /**
     * Emits three entries in order: info, verbose, then error. The int that each Log call returns
     * is discarded here and in every method below.
     */
    public static void logStartupMessages() {
        Log.i("AreRHRlCoJtYKqGvBCKNjIvOPLaapOLXAOriOiJLZ", "kfcCQJtbAQJlNQGGR");
        Log.v("meIVFRNKeahWOJMSuLJjFKlmOyhCvJG", "HfExjCqHvyGYkDLxnsQY");
        Log.e("BEGHdOTflQrEAJlMHGXtxDNATpOJDHqRqjryiwVjy", "heFDDZCRiBZtEAMDkoUysFAfrMSOIfIxshRVFyTVC");
    }

    /**
     * One info entry per call; calling it twice writes the same line twice, because nothing
     * records that it already ran.
     */
    public static void logInfoOnce() {
        Log.i("CZNAKBrdAI", "TBbJgmpIJUwazGyLMgOAEMALFCqAjrBDOs");
    }

    /**
     * Nine entries: two info, five debug and two error. They appear in logcat in call order,
     * interleaved with other threads' output if several threads log at once.
     */
    public void logDebugBatch() {
        Log.i("dKGLw", "xVUJfFKJSRvVlBKZSaKTqkufKKFeFeIBuyZMCd");
        Log.d("HSVE", "zGUzzeQgHqGLFCSxE");
        Log.e("ncPEBHFYLC", "HnHxscFqIcxRutPGuFhBlNAHXNfpYIgcRlCWDbELz");
        Log.e("FzToIOFjutkHPJJPxnyycDeBAdOIJIfdAeqlMwzBz", "JKszAEIuuYBgLSNhIanHgGwNiPZiOKJebbfmqqObj");
        Log.d("IHheYoqIBHaYQeZDzs", "IMyRFrICpPVVcFvCGzpkseiHxWHcDTdAANANRAIFl");
        Log.i("CbM", "jkCENGwMgdfHSFIyxLHAmivKEvAiFvJbJVGCUDAAd");
        Log.d("QtyCCCXJqzFITQgZRhcDCZJTn", "ABNbMzEELINLBAt");
        Log.d("aIxDBdDqzGGZKNHOXhxQFBXeEFxKHsqBREFqJQGFM", "AIcpFMNJNbKRkDSEHsAqntHtMOdiVjSxxyAIMcVki");
        Log.d("emISFtnyPWDDEdeqHPLfbAHDSZxJNstRCKiAGdDio", "OYfqEJByYHbbvjZJX");
    }

    /**
     * Seven entries: three verbose, three debug and one info. Verbose and debug entries are still
     * written, but a logcat filter set to info or higher hides them.
     */
    protected void logVerboseBatch() {
        Log.v("dGZuCvxWhOtYkkW", "WgBWzGDwOJvIDt");
        Log.d("UqIfCObcVrmBfOGriDGUAdlQXFkTjChJwjVnpy", "AQaQKakeqiHKOAFxWYqCSKbEJHEMFxBa");
        Log.i("GYsw", "GGKJAOgYesPSLBIIEQFDHqcJAWJwbaaSFFDdAIYyE");
        Log.d("DdFuHHJDFYJNaftLCiCrLZwcSAbBzaHGdZenczBnP", "bNCnBTlXvAwEoCZILdqKCswjeipDjuHEUHgfbmMCp");
        Log.v("gLdBWODVDII", "XpBHUtoCmNHBSoBBsJ");
        Log.d("GKDBUZucyVfpVmJWjYxHAyBOHoDYU", "so");
        Log.v("LOKTAFzAyKgDnsFsAxGlNCpV", "eHSJFtUybHPOAQgTHOLYYEFAyGDjXTNkmOSyDlcHp");
    }

    /**
     * Five entries: two debug, two info and one error.
     */
    protected void logMixedEvents() {
        Log.d("SIEKbrFlijKaEzRtHnsNURGCPiFBRKjBT", "NkGsYHHSOIWCBlDhIDQjFgNvnHMQaXuFIPBSYjCcE");
        Log.i("mDvRHaHgmaGQ", "NuiWQDkgDQVJHPqWtUYefnLuHeLEIdm");
        Log.e("evdqGknlmxDRBnHPccLbslIuPsICCKVYiJrxCadsk", "WvgnvrVgpFEMEcmpMJvTeAgQgCAyaBQqjDKFgjlyu");
        Log.i("UxFCDHFYBHvoRzeDneKQxtRhhKUGi", "GDODRnSRpttvDjvGwBaJQOPLBT");
        Log.d("XuvFfJVjBPAHRFSMKpPVvLpKRZoXCXyCJcZKLzbMf", "XXkAGFOPQHDpuDFZCeOKMVJnDALJItVVYSBtGyIcy");
    }

    /**
     * A single debug entry.
     */
    protected static void logDebugNote() {
        Log.d("fGJTxZbMyuJLESodLTfwAVERL", "mvFMBIJKAaB");
    }

    /**
     * Five entries: two verbose, one error and two info. Two of the messages are only one to six
     * characters long.
     */
    public void logInitTrace() {
        Log.v("EtMkScMhIMLSFbmFBGEezEoLxEkThP", "F");
        Log.e("KCx", "PYAJgf");
        Log.v("CGzJrZeLutPoJDldXGoqBRGMHTAO", "fsxIGOIlSgpCcEjTAINguGVKGDhNnaCz");
        Log.i("RFcC", "KzCZIAECJ");
        Log.i("GCFjsBtQBWsPFNYBEpRVnprHHBJmJzqqxNkfGThHp", "dTHBGMzzJJPzxCILwdtLHHGbqOsAlfJJOxSbBEcII");
    }

    /**
     * Two info entries followed by one debug entry.
     */
    public static void logInfoAndDebug() {
        Log.i("ehFQGBNIjCwAsNiFCDRBnFGGgnJINBrEqpRHAJLCr", "enhOeHShNLCvuooGNbhWEUZJFNxwhYgjxJuLWYnys");
        Log.i("YJBouOglrrAxBVeZEokHqzRUBIzyLDImMiEWJFFGs", "ytuIsxAgvNIJVfxOlGkoQpXmJLxXuxVEJkFLaKyGj");
        Log.d("wCAzWPEHHmrCRDyqGlJnJCMjYObtOJHybwMtSgcXT", "LgmQGdIKsQQiLCPemeQzyQltZlaCbEoDInbEeOlPs");
    }

    /**
     * Nine entries: four debug, one error, three info and one verbose. One tag is a single
     * character, which Log accepts like any other string.
     */
    protected static void logDiagnosticsBatch() {
        Log.d("JKGnYwgcuqQJHCIboGzyItpICJDhCHpMMcAjaAUVn", "TrADEtoQBFJRaYBs");
        Log.e("GEcyoQKjXdymipTU", "qvErdnyxhIKYqMhIBFMKrZTAUORdBEXrbMBjGFWpg");
        Log.d("BKEB", "gXFhwHOOYXEnNBARrARTLzEaMNottBxSjCBHLBwDK");
        Log.i("HAmRaISsizLonEAoMbIFnPLvYLyADZEAFdbZIXXAj", "MAZhIVXaGBRYHDBaCzbUbINQiUC");
        Log.d("fGzFpZxfflWFJliQXfJOCNhJMjZY", "B");
        Log.d("QEWEwJFJBCHoNpFbQDUCBQUg", "RrJMKHFrsYx");
        Log.v("cGyFJepBFiHkEICWlygOgIXfZxG", "dDxBhmkGEENQhYqnAIDFCCQAfoIVFaLjdzkVZINSC");
        Log.i("X", "cABSpxBwwtRBWsFsYrzBBMGLx");
        Log.i("gKGRDvJHVtFMKoxdQICTGGHRZVV", "bglLQCADSDHDpQdCHznPbMImUuBnqBDJIcanxNIqY");
    }

    /**
     * One error entry, then one verbose entry.
     */
    public void logErrorAndVerbose() {
        Log.e("qVIR", "xcjdFzYdnNIVOHHHoiaAwHalDcdTOFFKAtII");
        Log.v("UDeDlDqOqMmUkIMOTfvBYCxhlCEoxABIEbHDijfAc", "TUEiIsQeEUjDow");
    }

    /**
     * A single info entry. Being private, it is reachable only from code inside this class.
     */
    private void logInfoEntry() {
        Log.i("oBJXjhVcLpwUckBVBORCLHPIt", "wEEpiGemJsfeJDQqdHsCKhFctigoNwAGttdy");
    }

    /**
     * An error entry followed by a verbose entry; static and private, so only this class can call
     * it.
     */
    private static void logErrorVerbosePair() {
        Log.e("TFDCruDPsHBMqEyZHD", "iNhIrYeHhjbEVbZvNHWFdfIPCABxndpClqIthhnmP");
        Log.v("CbWcOu", "CjDcmUbdOKjYoeRUSNjDzXJvDtBjCGNLHvuyjWfIF");
    }

    /**
     * One info entry, then one error entry.
     */
    public void logInfoAndError() {
        Log.i("MGwiTxBAtOzHQKQPCAxybynpkNW", "VuyBwJoBJYEnkuYEABBQoIjcDItROAmKhvHiFFdzd");
        Log.e("IdGrJWsFvaVJstqBNmsBJsqSgcJpFCCOrwtDYLNrM", "CGAXZHrrdFKPlnZGEJxkilGAddrDICWmaHIwEHgMB");
    }

    /**
     * A single verbose entry, which filters at debug level or above hide.
     */
    private void logVerboseEntry() {
        Log.v("EsDnZZhWxCIrCZOJSiQhIzSkxGRCJ", "LuLBWZFBxiSkpvBdIPjUItaUIg");
    }

    /**
     * Seven entries: two debug, three info and two verbose, in that interleaved order.
     */
    private void logDebugSequence() {
        Log.d("IymkrmFSEMwOF", "mCfUcJEJyfFzlSXGLpD");
        Log.i("YYdH", "XPffk");
        Log.i("ZA", "cmgPvHilCLiQJWaCtzFjjsuMQQdPMhVqbtHsTlDKJ");
        Log.v("qkTERvgBkLpaWGiqrtnZgfY", "rwnTpUBXIliNLpGUiuoCq");
        Log.i("wFLGnTSrLkCrwXNsADbcHICSoTkDxjdvjEswgmYWx", "convNosWHKJojcBwKmThieHFjLbCQDxDCKrr");
        Log.v("QEnhkyPOesLuQkjtxhDNzkkJjTtUIoIkFMCrGEFXB", "F");
        Log.d("yNMjYVFjITCkJBBxqCyvDLSKymnoAUCryUXPaInJL", "zMbIzGjGndYEGGfO");
    }

    /**
     * Nine entries: two debug, two verbose, three info and two error. It is static and public, so
     * callers need no instance.
     */
    public static void logSessionEvents() {
        Log.d("jKVEoJzeuRqbkXdYVJzKCWWQBaDUMgkCOOavizxEF", "yc");
        Log.v("IMugrzZGgFrWqvIRhayLDI", "CJcIBKzKzjRB");
        Log.i("CvJdNrfEAIRDAQTAihBiZCEfFWEXCgaPFiStEHDCc", "qVXjJphSlGWBgOsbJeGxnvaGoHZOyGIZHeoIwcFNR");
        Log.e("NEXJfqCOLgDoMeveUruOZnVpVIIZCqKpAHTMYQi", "vcElIdSq");
        Log.v("GTXQHhECEKGEczHpVvyUncvBg", "NCqAWeDHGJ");
        Log.i("nJfGHFUjpvzdyFNSpIJxtmImflAAgnPp", "AlgPiZ");
        Log.d("KVVpJFEFd", "EldAlJBeBtIaMACFMVpCIlTYmQsciHTWUGffbGUjD");
        Log.i("lDMqUspBoIMbnZBXPYtKBGwQNIagZKAUhBDJeqSBF", "hGJxigmimLOxMloAbkGODmbcBDIyIcZ");
        Log.e("KsG", "fFkvYHRGSVUIVfTaOveXEigyuEe");
    }

    /**
     * One info entry, then one verbose entry.
     */
    protected static void logInfoVerbosePair() {
        Log.i("TBUFDRofICaXbvprSksmIunuNotZKtT", "JrRodhRGZVCTeauYHjDmj");
        Log.v("FFmDqfhKmSwKtIBbCTeajTJZeZUFJAHpUvElA", "DzEgooxcIJfiCJHNLCAmyUBGeGaI");
    }

    /**
     * Two verbose entries followed by one error entry.
     */
    protected static void logVerboseErrorTriple() {
        Log.v("DFuDjJiWtGuQgkLE", "zCrBBPXHXCzOnofnkBkrtYk");
        Log.v("rGQyddKpDIjEFDHFAXYJCpqWqrHwemHzKDmKxvxuC", "HQGtBAGWRf");
        Log.e("YGUAsBgsGlEdqPciJEAADnubGFFRiZfsJmcIYapSa", "GFBrNaTYwIoIEvBPJxPFoSIxIHIek");
    }

    /**
     * A single error entry.
     */
    private void logErrorEntry() {
        Log.e("yGaECVgZXirIeTIGqenGAErcDFzaNPFtYvbAFmjJQ", "kanbkTJNBLuYrErIjPbQKIGApW");
    }

    /**
     * Nine entries: three info, five debug and one error.
     */
    protected static void logMixedTrace() {
        Log.i("OWPHEzCosAVpvlqGPzDIDmIswSedAwJWiJlyXGFUL", "ravdVFAIKCDETTEIGAtdjCNFHurZLCQzJHv");
        Log.d("GdtsiROuUE", "YqNhyAxmsfFaYAssoWJOyoxTacCGxHmXLA");
        Log.i("SmkJCYAeRmIJj", "pwlYaiUpDDanYkncKCeQOBvsCHkjKRVodGXDmuVo");
        Log.i("vMaJsJBHCLSmnAALZEVpnHbWeijPNcqBXRYATcBCI", "krsGsEokKD");
        Log.d("BKFnsNWlQUCYEyAYHAdjKLBCmOEdYYBsGuQzQDRrL", "UDymRFTMq");
        Log.e("rpFDLdGDNxaGeOGyHlznSRAwfcGCUGEoAXpbdkHku", "cHYiIFSkJAvABdutfoNxQjBoyPslJVGdDTXIWfJTI");
        Log.d("GBUa", "yqSEyDsWVzZBFCzQ");
        Log.d("pAwdx", "xCpjYrWIETvBcCgnifDBHzYFydTFIEGCFJJ");
        Log.d("ItBFNDkTyEQKRpnYClphrbwBrlH", "YJvBRKsNGeCICydBUVSCtqxUWWHjJoHFNAIocDsF");
    }

    /**
     * A single error entry whose message is one character.
     */
    protected void logSingleError() {
        Log.e("qwHBpnFHPCsdPPITzGGJLCKeA", "A");
    }

    /**
     * Two verbose entries.
     */
    protected static void logVerbosePair() {
        Log.v("dboFw", "BEgpowbo");
        Log.v("kAghSPGZnIJQHAtaSFagPLFgCTCDvIOHyFHTrGTwH", "HjwpSARyBWshNbuGWmEFhptEwcYlUqDkyiLIPAilw");
    }

    /**
     * Three entries at falling verbosity order: verbose, debug, then error.
     */
    private void logVerboseDebugError() {
        Log.v("AJPUAktHJoGsHnyBwdFNZYCoFBv", "JEcRCSNEFtnalwmUpgHGCuKnqWFVLDhdYCfb");
        Log.d("vkvJKEZwFGGbBkufuIgwKhyHUFworin", "CQrCIaCJIAmnDnMLsljDIWUWgO");
        Log.e("GkiQOxjFfD", "AJNObaaTEmurlnVJHIz");
    }

    /**
     * One info entry, then one debug entry.
     */
    private void logInfoDebug() {
        Log.i("KDIYJEtFadiFffR", "JXgBvJsNDLauGOEVbepetwQ");
        Log.d("QIdGYPGzpnRMDAdCRe", "fmwGWWRqTkCBqaFpGkgtUByEObeFMBgBgFGD");
    }

    /**
     * Two verbose entries followed by one info entry.
     */
    private static void logVerboseInfo() {
        Log.v("eoeIcCcIrHWhGgHTfvdnxuqNAuCaDNCLXCcO", "ZFBeTgOntZIkFdEhxjMJxMIAkGMwEiyETjgGqIHrO");
        Log.v("JpFUQbTPyeFRiXDlR", "LzDSaAjxqHNICFBOEnNuCNTsRLNEbuOmnST");
        Log.i("wFRXXQaEAXYCZCbZdrCieCDChDfoftQTALvdCJFHK", "METUDLMJpIbRgAexdFvUJaoIBSkdEkCaNwRFzDiGE");
    }

    /**
     * Five entries: two error, two verbose and one info. They start and end with different levels,
     * so a filter at info or error shows only part of the run.
     */
    public static void logBootSequence() {
        Log.e("vEiFIyHfDEsLwvDduFndAjDMmjO", "AREJDYJEFwvVhtOmTmDGlRFgShMMCdHuYfGP");
        Log.v("FZCPYRvQBoHryEFkHscdXZSReJkmEdCCRXZD", "KWUEogEdrfMAFAjAGeBR");
        Log.e("iHsNUARmqcNoBEIBjpQHIugpXkSOvQpGHEWMbylPK", "JIEslIEP");
        Log.i("cVEl", "uvJvduYFDUAEhIRrTUbXdRMAdtg");
        Log.v("KoTQgEQGboFSEIrPJGMMIMiEQVHLbFpjCpzDbzZvI", "GlGuoWoEHJrRKgOIzAb");
    }

    /**
     * Nine entries, three each at info, verbose and error. A logcat view set to error level would
     * show three of them.
     */
    public void logMultiLevelReport() {
        Log.i("OmiTIoSptJpKMBYDdMbOVEnJHB", "KTlsqnzbxFckAvyHzFFIDdiQhWJwRaSAhWX");
        Log.v("gbxkqpaqEtBKFFEtKtRm", "eqPTFfWEGUlydGQvTejpGEJBCIOkAZJDAsSDaTTLZ");
        Log.e("HfxZiHzONfEIuhmuzGileTJeACFmpLMXsAPPCB", "PWCCgIAe");
        Log.e("XrHklllABMHCrQilyuyTiTVEEFCJgzbExcrcRHDbH", "IJRRBKLSHOkEfUmsDJwIUxDBbXXkGVnMIITRJipIR");
        Log.i("ZcOHBLRlUHJnrpAXQKIbQGmKZQNgCtWGZsPpBSFwg", "zOHvZxyH");
        Log.v("mMolsXTJkHqMeUBnJDkDPOFYvFViyxpHmfoFg", "OeTDDDDybVgpKOhrURHTEpyscx");
        Log.i("JrKBSbmoEEjLCdElGRLs", "jHOHZL");
        Log.e("AWPRjAxjRmeddwTEZQcJnTWJZBGhNyDBBNFLfwUtO", "HtnQFfscREWBskARgHzgAmUcyMkLUHzhS");
        Log.v("kMZlWnZoCDBGYsCgVKvninoCiNwpTBYjd", "R");
    }

    /**
     * Despite the name, the seven entries here mix four levels: one verbose, two info, three error
     * and one debug.
     */
    protected static void logInfoErrorSeven() {
        Log.v("lIucUFwZTGS", "Uq");
        Log.i("JDPCeDAOGdL", "HbzdycBYvjcYGYiSFyAlqsSDXGJGFVIbvCZvMPRHm");
        Log.e("IgFgHEmDwamiGGHMpjgdcApDjwMuwvBH", "SIczFRhYGCkrZiTmuCRnH");
        Log.i("idJAfNkvGkGtbpkGstYHHunkvLoAOInbONFuutEMa", "DJxFgUIHsAxmAUastwENAxYwUpHFauTxhIuAJIifG");
        Log.d("GrQikEgGzpKrIPoeCKmGfQBIPyWJkRHiv", "kFdAyGBUEOCRlBEYRjJicQFS");
        Log.e("wHdigNBskTaGKFzUrTCHWtNEDdhJYZAXlQkAYst", "EBirXEFtYiArryuJv");
        Log.e("VEBUlcNCdRxFYiDv", "WifzcHuwYTrIaIFGFcQromIMOQdCdpEpOEnBfEiqO");
    }

    /**
     * Nine entries: two error, three debug, two verbose and two info.
     */
    private static void logErrorBatch() {
        Log.e("TAGwNZGGWhxdbvcXTiaWunef", "rO");
        Log.d("MDoGJyiTCHTxVhfKAuQYpBYfvGOmIbtrpqGsyjIxq", "UPZJieFdyXDSyaFHdbWMwKErLnzubIEYJ");
        Log.v("OBkmNCCShYfxToqXBBAlSJNMQDxbDzzaOLqasjUJi", "zfdFKZfgQZHKqukIOBOVyeVDRGbGNEANCNbJwSAFe");
        Log.i("IzRnnZHfANCItrnwlVUJ", "orvtTrVgJhDSVgJgHiCBQuUXgHDAyFY");
        Log.e("ADUuUlHsCoXUAisbLPdbPDbOGrFRsKFSGhLPGzVqo", "eDsUsCbmyonMrDVmQnDSzSdUoZZEWAqGMECuBIGuG");
        Log.i("cvHPmmLIkTyjpIXBUqALZJIDzMGBGTNhSnxxIDsJl", "iwBGepJeFAAiwChaHJLmSAOlcNECcoyDslqDOehGf");
        Log.d("mHSAFAzDNBGPXJefQuiTzukZ", "zoE");
        Log.d("BBkMHrwTTRapjQcMKHVoCTXQyFmrLfFGHfKDxROHM", "JGpeeywUZhWFfZGcfAAhgdkXNljKpEatXJGwIuIe");
        Log.v("GMCWtBfMKhNXGBqHFEMISlIIKkCXU", "FzHD");
    }

    /**
     * Seven entries: four info, one error and two verbose.
     */
    private static void logInfoBatch() {
        Log.i("qRACpxaAZfdCwHOwKxwbeFICBZYTIYWuJJyDHWBBM", "m");
        Log.i("I", "YriIDnUPI");
        Log.e("CpOxHkJRHhCZtvgJEMEjypcizEoEMVkTLsGbBjqIa", "GDDCcIsOtlaKiiJfIzjYTAZpAGVGZFW");
        Log.i("qTPEyiCDHICDvfGtXqOBiCSwkiWBQlmJICUJpdAKi", "FHrGxDhbGnCBClSCUEyeCQsvFZsoHitionnEmsyjf");
        Log.v("cDeUlVoUISaBHYarGVoPVdFTObDFJJAuwUlXITVmT", "Ed");
        Log.i("FNJWTYHCRPKuVRuKsjTKAZDdhNhCthftMqtJwBshF", "QdkFgDIFieJvUqNfgpLIfuRydAK");
        Log.v("asRjBNJex", "Di");
    }

    /**
     * Five entries, as counted in the body: two error and three debug.
     */
    private static void logDebugSeven() {
        Log.e("FSWDgljPesrEjloKqhbD", "YBWJWOyMLVYmWbWU");
        Log.d("mHteuBEyphHJrsnsQxpNaivChfUESFsTtxJCihMTw", "AnBEWNjYsBTpBPRtXvbJMzEZlIrjKMJMEpyMWndlh");
        Log.e("TQLrfuGVQpECp", "z");
        Log.d("ARrAyiJCazpA", "OaMSHXKXHEOyKbVWatpJzQIBl");
        Log.d("KQGJSSISIGAVEapGrAVMQKFKoDqSyUYpqArIJdATN", "yZXfnIKtwrEovIDaPtiNVuLujBbJDbNCFDOmKIxCB");
    }

    /**
     * Two info entries.
     */
    protected static void logInfoPair() {
        Log.i("XHuTeTYFaIZUrqHxIXaoJSBBDDGUIyqhApFOXjg", "CmJOHWFAdVHUnTLZeBsFLwbzfIDZItUvcBrWaMlJY");
        Log.i("XwDGjlpxLpeYIqTVSuIEGmgAaAxZYoNNUHDJHURCK", "DGHtdYvksteNILOfBqBVSAHHnGD");
    }

    /**
     * Nine entries: three debug, one verbose, two error and three info.
     */
    public static void logDebugSeries() {
        Log.d("yJFaUCbJJCgsmKPCbWxrQAPLWFGDBo", "JcgWdGlcTwCFnHCILEGHXcVCZigxoJJlHBV");
        Log.v("xIjQTHUNbIYKpuEhkDlwEoUNRoD", "JZgaSbuxDGIApKuuEhzuYIgKFMGRxVQxxQGMZvbbL");
        Log.d("IBCNORJgQHhPABIcYBGmAqcZIWlceKBSJiTFoGsfh", "oGCTZOFFLHUpSLSytSICHtHJcwHA");
        Log.d("SkNAraDySXiEfcHjspjffYLLtDH", "ezKnYFd");
        Log.e("pEKTJ", "FBbOSRNRClJXHSoUaqCLsAPbFGBWxkCG");
        Log.i("NYMrEUFKxBWlLOIlNDVICBTUeIhiQhDoHtfimuZGt", "fvqfIQuCOSXEvBNZc");
        Log.i("vFDb", "BNsGoNWVBYFkBLEkGOXjEPHQeLUAutDix");
        Log.i("kIDDfIkwHF", "pBrPfJBCBWZSXjICBXIxMqKFGBJxCPIPJrEgAPMX");
        Log.e("CzylFayrnMECwLrcmrzhCVOVh", "YfobjD");
    }

    /**
     * Two error entries.
     */
    private static void logErrorPair() {
        Log.e("HWl", "skAvKFpSeYggJjEDXRWwIHJFUsIMEUCOisCbGnDcZ");
        Log.e("CmSRiBlCGAZRqMIbsgCjSpYrFWZQTDAdicEyTOFQC", "tBJRRH");
    }

    /**
     * A single debug entry.
     */
    private static void logDebugOnce() {
        Log.d("QHREpMAGlGoBZoaaUDYPCLD", "FtFBDMPBsHqAJPEUDaqaDgqzVFDAEcAFpZELw");
    }

    /**
     * A single debug entry with a three-character message.
     */
    private static void logDebugSingle() {
        Log.d("BGbpTyNnGlADsTYTXJBgRFCyJvCkKPZ", "FRJ");
    }

    /**
     * Five entries: three info, one verbose and one error.
     */
    protected void logInfoSequence() {
        Log.i("GDlWizBxCEQvJvGFHGblhtATBssDMqmIQPpevmddm", "xEEIDnoIAcYEpgBgESnDPRCWrfzDUOINGC");
        Log.v("OzXHHhmDlIoDiQUHyhhWPooogSk", "gtLdvbAwAJkWRX");
        Log.i("DCpCcIoEwAFXOE", "ocrQdEalHOEBDhcHkzDCALWMHvBqoJgeJHcbSSaJa");
        Log.e("amxBHwftzkhTuFgtcmCgFVHDxaOGsHHbGz", "jPvfXSPGUJM");
        Log.i("dHNlBIVvqCasAnEGavmdJzNWRqfHXptwBIpmFJYWF", "mJzEYfrpwsKjbCzOdpODYCapvNojHComwFSsoRdXb");
    }

    /**
     * Five entries: two verbose, two debug and one error, ending with the error entry.
     */
    protected static void logMixedDiagnostics() {
        Log.v("qDb", "LJeqVIAGWAYHn");
        Log.d("HRnbIzumELGmiHCQpeqCWXuJeiBCCZJmOwZvfthGu", "cvzRkCFUDuEWCHFNOEFhJICBCbaBkrAMnJBDPJhZ");
        Log.d("jCjvZYaaqraTepbPWIhFEjXgMjMnraqogiNsuiOgs", "qoYHPEsVcpeD");
        Log.v("RMFiMjuBsWHZjqoUmBrqrFUkHAMPUhnIHjJWOqqKH", "udDmQEXLsLOhHTUEDAdFfGIVctZIwdFmxVXF");
        Log.e("DzjJrglVlSTBCwwNwDFefsJxKeZAfEnLCiEnMVELm", "ucEweDmJFCaEjaQGTHfPJhiZGdGUWqOiXBykwmRZp");
    }
}
