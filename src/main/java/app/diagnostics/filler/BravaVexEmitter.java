/*
 * Writes fixed batches of Android log entries, each method issuing its own run of Log calls with
 * literal tag and message strings at verbose, debug, info or error level. No method takes
 * arguments, returns a value or reads a field, so the methods share no state and may be called in
 * any order or not at all. The static methods need no instance; the instance ones need an object
 * but use nothing from it. Each call's int result from Log is discarded, so callers cannot tell
 * how much was written.
 */
package app.diagnostics.filler;

public class BravaVexEmitter {

    protected static int counter;
    public double threshold;
    public double weight;
    public short priority;
    protected char marker;
    private boolean debugEnabled;
    protected static boolean paused;
    protected static short level;
    private static boolean verbose;
    private static float ratio;
    private static int retryCount;
    private static long timestampMillis;
    private static boolean active;

    public void doNothingPublic() {
    }

    private void doNothingPrivate() {
    }

    private static void doNothingStatic() {
    }

    /**
     * Emits three entries, one each at debug, verbose and error, in that order; since a logcat
     * reader sees them in call order, reordering these lines changes what appears.
     */
    protected void logDebugSamples() {
        android.util.Log.d("jKgYfafWRSKKOkLCYBIWhRLClJ", "nVhq");
        android.util.Log.v("OBdfqpbnYNJzGhKAyCwkcIIKLuRRHqOVouhI", "ZlVbkrnq");
        android.util.Log.e("lIPXAyrspJStMuOylIeHMZ", "JEe");
    }

    /**
     * Emits one debug entry followed by one error entry.
     */
    private void logErrorPair() {
        android.util.Log.d("IlGBEBC", "QSRCJEDBXFojJjUneXC");
        android.util.Log.e("PjmFdFJEId", "lzECAMIJBKCLyQHmkbwnCdHJhcNnpJckAfunsGZZ");
    }

    /**
     * Emits nine entries: three debug, two verbose, three info and one error, interleaved as
     * written, so a level filter in logcat shows only a subset of them.
     */
    private void logNineMixed() {
        android.util.Log.d("c", "FvNCKYKrvJWJLjIIEgKIusGrWEFHxiBflc");
        android.util.Log.v("EaNFAUGDAnZkoVXIDSqbyDLirECcTDyOKCTYHrHCY", "VzVtGOkoVaJDvUsZxVqEhPhaonBYajcXNaoNsJOIl");
        android.util.Log.i("wekk", "vzYoEHIGDtFIboNknisVISfhYwnKfSIjuBhatRDsF");
        android.util.Log.d("wEAbPDn", "EJSgWpgazYwlEmZEwZS");
        android.util.Log.i("OOxFxEBHJEpsRebBiDQXEJMlZPWcTZhvs", "MTvQROR");
        android.util.Log.e("JBzuOVe", "HNAiWYth");
        android.util.Log.i("tVaVGNxpFzTRxXjWBFkuhRC", "IfJ");
        android.util.Log.d("teJcytJwOfQHPQkcOtAbNUQ", "NGXVLFpjitnQHhK");
        android.util.Log.v("AtGHuIIBVMHMteHGEotYbqJNQGHlIOAyRJeXFmFJW", "IWFujoVAtHYeAebxJqcYNICZNi");
    }

    /**
     * Static, so it can run before any instance exists; it emits four entries, two info, one
     * verbose and one error, starting and ending at info level.
     */
    protected static void logMixedQuad() {
        android.util.Log.i("HQCdHGDXBPvSyBeJYKmXOCKiJAOoKeCmceKqFHYNW", "gzIMuxYgBFhpRsxYcTMOlGpBo");
        android.util.Log.v("gLfHULTjroLIrLkFGRY", "inTwmmbfBEgQJbPCRIsOTQBwtkIHbJ");
        android.util.Log.e("eESzB", "UDETLGOnYiFrxknTqmGHsTkySWVEHT");
        android.util.Log.i("KwSTViQEBGQHBKOEbNCYCpHBBuANGRzLnSjQCEqGz", "uORahyHauGnWgSNvCmmoEUAZCZAaLzn");
    }

    /**
     * Emits nine entries, four verbose, one debug, one info and three error, with the three error
     * calls grouped at the end.
     */
    protected static void logStartupBatch() {
        android.util.Log.v("SRnTizQqzJagiGnMbqgVEmCilOHPieTZpPB", "JuMxIiztSVsPHtdGmwxxLIDIVJLOnBERXFZeUvgNd");
        android.util.Log.d("ImbAyPfTVDWRmBCXeaDENknFiBeELItNThYCICgNy", "eQzlHhEMBFrGbgiygGchmslqMNZqtcvwjyBoHvvOJ");
        android.util.Log.v("McyQpIKjZJXlBoURcAHbIfwTGimJDJkrmDeFBTFWA", "r");
        android.util.Log.i("vqNcBpLHpsxBsOHJInQTraWJJFehTfEDPrDHFXfJW", "kiQoLWzxcDGzZDIxtTcfSDRHrUOmTggIkAd");
        android.util.Log.v("jwHINylaFHcViEbYQMcmrFNtIvHpSIAJdgPckGyuq", "gSzDjtzHklVOJBhHsIAbNOBxEIDgSJyzovH");
        android.util.Log.v("QH", "ksbovRgYPAHcqGEFTdfsMCJkIGDniuFDfgIBkGEBa");
        android.util.Log.e("FmadBXrVEYwBpTosEbAx", "cMYVajvueJwtqBJCmNstEIOaqVoGVoHBmxiiIMBCe");
        android.util.Log.e("CFJftFwcGyyaZwKXoEBXtFNNsTHPxrsEaRhJgWmwx", "GNDATjSHHvpCFVMHxcJoFQqCEtOGldHyCaKMDgJqn");
        android.util.Log.e("eFvSeyQkLdGqAAlvHuPZAutIFJExhlvGDSAe", "DcrFEMlPvvcnVUgjfH");
    }

    /**
     * Emits nine entries: two info, two error, three verbose and two debug.
     */
    private static void logNineEntries() {
        android.util.Log.i("RkydADDfyjFepGWfExa", "ZZvIGqCFnrvhE");
        android.util.Log.e("dICtVmDHANFJDOlUg", "HEdSaxvT");
        android.util.Log.i("pSDIPBFEXBsNpFsJUJxEGKkEFdfaSShySInwEqwKg", "oalkAISJGVLDJAzPsOGUNEbSaNCIOSRDpcnsHSUzZ");
        android.util.Log.v("PdvI", "aPgHoYfkGJuViFbVjkvErDqDmHxgZsSUIAlA");
        android.util.Log.d("eEwnjObYFDqCNFHjoDDuTbBlMcHCGHqSICoOmAwtV", "JtOiHHgjufgDWHzFEdcFkFETCbxgYXiuJR");
        android.util.Log.v("CEQVSwvBeHoBcirXmKjViXdzrYADXICQlFEzAHVxM", "GXieYta");
        android.util.Log.v("QVIFPkua", "QUYCmHWVzElREjuDgQInJLZvefHuYSDpRXHwPJgkh");
        android.util.Log.e("BBYPHjPZQFWCKUHzFkRFaPIHJGDPKInTLiLAOaCFQ", "AzqiGsFCnmUzHPemOGJAKywOTNDhJilTuHfTRMbPF");
        android.util.Log.d("N", "oGvVGuVhA");
    }

    /**
     * Emits eight entries: three verbose, two info, two debug and one error, the error being the
     * fifth call.
     */
    private void logEightEntries() {
        android.util.Log.v("SEeCSlZ", "SoTIBBXKCVTGhtPkkuDaIsEHTZHJXDklXjxrumwQH");
        android.util.Log.i("CEITffThPotCADWgvWyIKDizGtDTxFKNI", "nAqUtbRBqEokFwgOebGEMUcCLMGBFyHSihiMczCYE");
        android.util.Log.v("nOdIqeVPrExYCFP", "BTB");
        android.util.Log.d("UzOYxChBhdQrzWA", "F");
        android.util.Log.e("ODTOvDCGQzvuIDazFeGJlWsqHMeFXRIsDtrhsxjkV", "hHWVIFTjuzHnfDqygHFfCkxdAYRRXXbDbUerYQQKB");
        android.util.Log.d("WnuIc", "woXDlgBdFvAJnRiCDT");
        android.util.Log.v("ZNRbSqsMzqIBbJNTDZKcEkTywGuOHAjJVPAaAfSQL", "olpEFMIFKWkFOcAJNoD");
        android.util.Log.i("gDvD", "GQHCvIwg");
    }

    /**
     * Despite the name, not every entry is an error: of seven calls, five use Log.e, one is info
     * (the fourth) and the last is verbose.
     */
    public static void logErrorSet() {
        android.util.Log.e("JiUZxPWlIFdFYRJRCPnDqTGstNSaoFRaqVZUHAurq", "VcWxAFAin");
        android.util.Log.e("RKAacoSAYBbDcMmEJajBFRWrDMDKQIWuDsbOAhI", "GueEXACQDtVBRzbtVQPtIClm");
        android.util.Log.e("DeFIAytZTDYo", "RzxSvYrtJKRxdkWRsHaJIAUpVvkitucLgGyNXFDgR");
        android.util.Log.i("FbkVXaBJX", "FuMwRzbvGMEIAgcTqiXlFJARFPtTHAaddhzniOkfd");
        android.util.Log.e("BUAzwoTGAkOelENnDeFLvPQGBeqRFPuggQQhlUvhC", "vQcbpDBTmpBK");
        android.util.Log.e("NKtGbRnCIwAFazUllHqBgpHQQHZBBkGFDoHpIqzaI", "npPngIXABgGTRfNXJTZmoRgBzqhCOQ");
        android.util.Log.v("CAIbJExtrgBqBuFlEEJohnBHIWDEmxKsr", "uFAEyTqptLCenwqLCchVWQe");
    }

    /**
     * Emits six entries, three of them info, plus two verbose at the start and one error as the
     * fifth call.
     */
    private static void logInfoSet() {
        android.util.Log.v("AYgGDFZpJvsPXjACEldBubZnklKyBiDTQCnGaBbDV", "sZjGyCcSWfEFjuDB");
        android.util.Log.v("XAegbDnHoNLZDwrSvIWpMQDJTMobyHRKDmAzGFZIh", "yyHUEPVfdCfHHAfUuJCtmtzoJSsceXGI");
        android.util.Log.i("HCVHdyCPC", "AUFFeAAGSUGJHKMJBeuFtvJgDGD");
        android.util.Log.i("bWByrbwbCfKIsLXCVaViXSeXeaTTgnrMMdA", "cayGrcwHNcHEnBPKJGJmTAlQRtTTgAsuaVKJLKGvH");
        android.util.Log.e("IGkLusAKgsNcy", "IGnJDZWxZSUehNHHTpOhlhcyjQFSXDamvhjSPPNOc");
        android.util.Log.i("ctYHmgXQXxoCtDvKdACi", "LCEBYppxfSyJYCsIBG");
    }

    /**
     * Emits two info-level entries and nothing else.
     */
    private void logInfoPair() {
        android.util.Log.i("HuUmr", "hkEomGSDgstQdDrBuTxrrsYEoskaYHYmVjCBGZBu");
        android.util.Log.i("LDLwZJB", "BaekTTEeJCBGLwEeayinJcCEywDoFeJmpEqDdziCN");
    }

    /**
     * Emits one error entry then one debug entry; with logcat filtered to error level only the
     * first shows.
     */
    private static void logErrorDebug() {
        android.util.Log.e("OEoJKWAJEOPYrUw", "oRrHINAzPXGGUeKrkmIAB");
        android.util.Log.d("EFmN", "hnWAwICzAtUeJrfEdkoNzpymfpFGuJcMOhhGhcJKx");
    }

    /**
     * Public and static, so any class can call it without an instance; it emits nine entries:
     * three error, two verbose, three info and one debug.
     */
    public static void logMixedSet() {
        android.util.Log.e("dXXolmE", "J");
        android.util.Log.v("RELRoDhdUBxxEZHyGZWRmmAxROXiHyYFB", "ADNorBKabfFKBrXeCXKkknsfJUfLMBQCJbobHHeFW");
        android.util.Log.v("JiGciBrOoXxJGRqKSBawmWTdIunPmHLyYx", "dDsUANQFJqSZrs");
        android.util.Log.e("AnV", "eLaAHauuHTEHXBRDxeyLwkrufDINADDNCPfRDLESo");
        android.util.Log.i("KdhBMrsRENtH", "PCJwGhEwAVL");
        android.util.Log.i("AcuDYehQaH", "MdHSBPYDCF");
        android.util.Log.e("vkINxLjkPLDWjT", "rwXuFqgkNHGGRFST");
        android.util.Log.i("eqEGBdMsBRwTuEkDHfBnxZpvNLyGmXdGZvfeNBiIP", "CHjdiQWbvhzHRrmuHDBOCWehftVjMQJZCKlOdvzqK");
        android.util.Log.d("MXOJehMhaPATKsbGNtCJqkbWfwGAGyDDMEHYxmMXv", "lcSINzXDmwuArKsRkzaCmmH");
    }

    /**
     * Despite the name, the single entry here is written with Log.i at info level; no Log.w call
     * is made.
     */
    private static void logWarningBatch() {
        android.util.Log.i("mrDDDCdoMjFmHeDDPBoFAYFyxPnhotswrhKEIxsrD", "nWyTE");
    }

    /**
     * Emits six entries: three debug, two verbose and one error as the final call.
     */
    protected static void logDebugSet() {
        android.util.Log.d("iAFFotGiUjIltS", "UHDhXxNWtFvBUFUmIIC");
        android.util.Log.d("H", "VLqCFBqeqGSQ");
        android.util.Log.v("LFspEBSBHpeGpdthfddDhvWCNAMCCmIJA", "OdEQHdyGWyJwMRfqzmsmWYGGnHdtWjACP");
        android.util.Log.v("CBJrEZHJlawmGkIWjZGFWQnnDeIEyPPmnoFTYpDws", "XgRBAAcKbyvHmzrLllUJEJtvyDfcCQIWSEEmjKYXy");
        android.util.Log.d("xTn", "ADAaEiRCFEXGDrTlNcldtaQJeHuPVAI");
        android.util.Log.e("pLGFgIDcEHiyQAquMBWEDAFzmGFNwJDPUNrSEo", "BJSNEPrgQzFUxBFWohXlDAHwuEcxdFRBDtrtxGkml");
    }

    /**
     * Emits nine entries with no error-level call: three debug, four verbose and two info.
     */
    private static void logMixedBatch() {
        android.util.Log.d("dzNYuHPGFIqzZ", "kAmwBAsnIisIsFPmHTfqpoErteLPpiUJAJuDgJHrc");
        android.util.Log.d("IEiAAjVEWRlyVMQPzUKrFPRXMoPDCOCgMDQxKEuIq", "gKDMfDEdThmVJQoQcEmCHUJVNURIez");
        android.util.Log.v("rEGceZFnLlFIDSCIBApGWEGGCY", "rozSGQlFvaIAkEsEcNnvPRTLwDxbhdZZmUieZhAqV");
        android.util.Log.d("HShEnWhBFwJLUMlnE", "TJKDPEnEsrRMuzqkAlWCeXsJgJJILCRDwCpzACFxp");
        android.util.Log.i("ITBWDIoWwIIEDHDBEIxHHCRxQPGJVgEhjGTCYDJJF", "KQDfFvVK");
        android.util.Log.v("nzpFEdAMWMaRZyFQJTYpHtaTSTMROaILaBaNBjHIa", "RXFC");
        android.util.Log.i("DCDTmvjqcBFYCEMzJyFCVFFIAoBKaAEcEEGUAFSNP", "PVpdkkEMIUnVbFEIIJMAsdUKBGYGgAmbiMWyKODvk");
        android.util.Log.v("RJhskzVwyXIGelYoTCBObBQRIgRH", "xYEQNmgJTSmcRGJaaXGGaHHpS");
        android.util.Log.v("HABsAkwHtcbBjSIHrwBiTBdYFEOHwjMxjiJgVlmis", "fYJYOPcMj");
    }

    /**
     * Public and static; emits two debug-level entries.
     */
    public static void logSessionInfo() {
        android.util.Log.d("XJkCAEbHIGuGFtrqcsJESmrGS", "BTNIJCFivnaKJzG");
        android.util.Log.d("vCJtDJxFxiNYjHwKepIyDMUfYBSDImKFxRkSqflmI", "pqBZfIE");
    }

    /**
     * Despite the name, errors dominate: of seven calls, four are Log.e (calls two to five) and
     * three are verbose.
     */
    protected void logVerboseBatch() {
        android.util.Log.v("EFXtyHNCvGgCaXpwCuGUjqcuIeFTzzBwJflINDwFG", "jBxiIHEGhOneIhkRTCdBSRlnBAAmqVeIDayJgQJhp");
        android.util.Log.e("pLAEHNLNCtBtLCJxNBtCkBGHiaBFAODJCVdQoEygY", "EuFKHVHDEwVfqDQJQDdXxjBvi");
        android.util.Log.e("ineNrQYLDFAkpghqZXrAwBzBBwuCGdHCCuAIwJsPQ", "BIAroxXy");
        android.util.Log.e("xRFZApnXHgwuAqHFSaIIPakMCuIvtBQIrbTJEmSRE", "BK");
        android.util.Log.e("GiWzpIcG", "RJcQtGxctVJKCMRJAxCTnxGmMsiMpAYQCBBdDyYJB");
        android.util.Log.v("LFzoUcKohoSOnCXTTDGHBGJnpFnFMnuvAIXOsGC", "Kah");
        android.util.Log.v("oJUjYoqVCDUHBlrWGliEWpfkALGjiEE", "q");
    }

    /**
     * Emits five entries: two error, one info and two debug, ending with the two debug calls.
     */
    protected void logErrorsAndInfo() {
        android.util.Log.e("FAGlIdEZzxHLoPcbHTAIQDFYKiaYTCaDltsI", "EEElDkzhEgZMyBLRNMJtpoeoM");
        android.util.Log.i("SHGwCuCqgixBwlSQFfFVWopYGFNRB", "rXabxZFfCYrn");
        android.util.Log.e("MxMTIVOEBAMUzghwaG", "fcmIEHEFODxtXbCmBl");
        android.util.Log.d("RCjxH", "njESDeLePEDwxxOcojpHYQNQRzOULPYAzDDesYy");
        android.util.Log.d("dDGeJqByCZIAZpTXbGRVD", "NVzGoRTIXnyKBAIOTDlnjFxFrEcCJdCVmCdMCXQFJ");
    }

    /**
     * Emits one verbose entry then one debug entry, so a logcat filter at debug level or above
     * shows only the second.
     */
    protected static void logVerboseDebug() {
        android.util.Log.v("FCsUMFfuoiSmXfDtCG", "EFpHrFDqFJnpZbBEKCYvEBSDBtBBHUuVzDsCZiIcD");
        android.util.Log.d("aPJWSyHIWBSHvamxAuHfRCRDHDMcyNOQSDCLFdxnE", "jbazFCHzkpXSBepHKfxidNytrUiWVXHNkEeQnBlUc");
    }
}
