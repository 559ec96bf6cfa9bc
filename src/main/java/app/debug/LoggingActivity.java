/*
 * An Android activity that writes fixed tag and message pairs to the system log, both when it is
 * created and through many static and instance helper methods. No method takes parameters, returns
 * a value or reads or changes a field. The helpers therefore share no state and need no call
 * order, and calling one twice gives the same output twice. Static helpers run without an activity
 * object. Instance helpers need the object the system creates for this activity.
 */
package app.debug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As an Activity subclass, it can only be launched by the system if the app manifest declares it.
 */
public class LoggingActivity extends Activity {
    /**
     * Writes two ERROR-priority entries, one after the other. Each Log call returns the number of
     * bytes written, and that value is discarded here and in every other method.
     */
    public static void logErrors() {
        Log.e("UoCzKUTBgNDaYrtEibAsLNhEvAX", "vEroAyupBFGeFoYHTIOtzIKtDWenGkAdOtJpMJyuz");
        Log.e("emWtNJNKMEJSgHAAQVoFucVd", "AFOwlqwaHaQWuOLHddKZsOd");
    }

    /**
     * Writes seven entries with priorities ERROR, ERROR, ERROR, VERBOSE, DEBUG, ERROR, INFO. A
     * logcat view filtered to INFO and above therefore shows five of them, and an ERROR-only view
     * shows four.
     */
    public static void logSequence() {
        Log.e("LJGBJhBKmlEiYAaTHuH", "tWSbeBXHbtqDGKjpooieDNYEgnZpDR");
        Log.e("OIBOdAHXRDxHqoxvAtKXCDdGpJNmHCUgXmJhCKPsY", "mstDBefTZHvEWVGAadg");
        Log.e("qbHciBBmrZpiOXnkFCottCJCFAhtXWzFCMfoFGGcI", "pkBDaxgZgwHkkNblbtDBxAmRDaOZwRZswbFKgSgeX");
        Log.v("lHBCpMvCGgxptidISxrAjlRJnuKHHLUuLQwPKzTWw", "AEIvXDDIoHOFtsbVFy");
        Log.d("UvQYSSCQnUhGaKVIGxioMIGulBcjkGlpJT", "FBwQvIoaHqCZrnzHKIXgtm");
        Log.e("iCtuhBCGEJhNFyugi", "SxQlxUqkEdmayhvJWheJFAYEEGfdAjJvfDVLBhGmT");
        Log.i("GaSrUOKKYbGBlVITG", "ykFW");
    }

    /**
     * Writes eight entries with priorities E, E, V, E, E, V, V, I. An ERROR-only view keeps four
     * of them, and an INFO-and-above view keeps five.
     */
    public static void logVerbose() {
        Log.e("RfBsQytaLzglJJRtXYyzHeFYFqCZiBUcTbGfAHHBB", "xAPVSCVqHupyIHMyTmVznWdQNBmdwdCqNFXXjYFQr");
        Log.e("mfGkDuZYrHGPzDioZqowVGCaC", "fHEpsIyEHbWDsBIqtQgMFDCbcBUyabPIzxSaZYIuf");
        Log.v("LFsqdpvEkEpqEzgTCHlfLCBIkDFkpAmMPmhAzAEd", "IiDpieCpUMFlAmF");
        Log.e("iNRWGnaFzFHdeLEwyZdEVpo", "pWWNcZyLYHHcLSNtKDFSGsnzHHmsqCMFBNJgQYfdD");
        Log.e("dy", "QFEFJJxHvUVKcmoIGKiDJklJIJBDhNaFjNwtV");
        Log.v("JArbtjYSUTFJFyWFDOsEBcQLbzFViESNEcHdtgxdu", "cjUmbSUAZgGTDJpmPTUfkIEx");
        Log.v("yWVPQWBmJyUKuuSetkWwFlePFPxFSwAKwCsaWpoox", "bWCYGEFaEDIPAiJqbwSTXjFqaIwxGnqJksEVsJgYm");
        Log.i("BCgGP", "KWINwJFsbfoJiA");
    }

    /**
     * Writes three entries: one DEBUG, then two ERROR, so an ERROR-only view shows two.
     */
    public static void logTotals() {
        Log.d("pTcYaxbREQocDdLRuAJLNkJXTCZcyiRhVehDvrGHW", "mdVjNsIFlggIVBOpKPhFcPHuIQAFBeeZlvhonGFGN");
        Log.e("yAQNJKCasufkLBIXHcWkbCYE", "wMJcrFWlEDnxJeEoFbDFAUBTHC");
        Log.e("pHCWCohnHeieEADSHvgCPTzrwRN", "ZFEpV");
    }

    /**
     * Writes seven entries: five INFO and two DEBUG. With no ERROR among them, an ERROR-only
     * logcat view shows nothing from this method.
     */
    public static void logReady() {
        Log.i("LsBoWPBpCGhcndRvVQDLfwcODArSGjNNFW", "kXgAGAoCyRGEDvlFEJpFfETbnBdJaZVIqaUCwZzuO");
        Log.i("J", "HaHXuEGKSKCnRGHgpV");
        Log.d("QrIkxiQGAJcgmgoQElNUJfpMFZnOHGvkCJHEFAZB", "uRYEjkxIGkzFltCGoXArTSJipCswlEfHUTxHBvyJy");
        Log.i("TFNTFfTHUPXDparjvSkHKZqsJm", "hSHmuVbfMylEUHZdZTCfCBwxEUXshUFHMtOyNCDLH");
        Log.d("eBDWeTvwHVynrblNIPopQGGJbHIIlUUVaIkBTJBKA", "wOHxgePmDIyQkxpBWF");
        Log.i("HsfEtIxFnSBdCtaGMXIDJZFfktjJLFqsqFPyDFFTc", "GNMJVVgHybAtHtqMsNjRbYCHlfrFXDfEBPkyFBEDO");
        Log.i("JqINVENFzCOFXqpIPn", "qoCXAHNXsaROLiuSDJVRICsAeFiwIiDGF");
    }

    /**
     * Writes four entries with priorities DEBUG, INFO, INFO, VERBOSE, so an INFO-and-above view
     * shows only the two INFO lines.
     */
    public static void logEnabledState() {
        Log.d("JqcEALZhIJdxXQEhxlGbeWIDAgAToCfYbIQJU", "TKbCQDltUgAhjUGHjZQhOyDgAkOliHWIMNy");
        Log.i("Fc", "SNeJAUcHcZFmtalBAYtYTBajXUU");
        Log.i("NDIfUFArDCirWrhEIBxDSS", "ZmoBZyTCLmyr");
        Log.v("kVkYrNVtIlHIGfxTnCEDWpkwXGqLURZkeK", "dgoyUMpNdudXqDJcuiqT");
    }

    private static float scaleFactor;
    public static long totalBytes;
    public static int logCount;
    protected int maxItems;
    public static char marker;
    private static long startTime;
    protected static char tagChar;
    protected static long sequenceNumber;
    protected static long lastUpdateTime;
    protected short priority;
    private char cursorChar;
    private static long idleTimeout;
    private static char prefixChar;
    protected static byte flagsByte;
    private static char suffixChar;
    private static char separatorChar;
    protected static boolean verboseFlag;
    protected boolean active;
    private static short shortLevel;
    protected static boolean debugMode;
    private static short retryCount;
    private float offset;
    private float ratio;
    private double weight;
    private long deadline;
    public static boolean loggingEnabled;
    public boolean ready;
    public boolean visible;

    private static void reset() {
    }

    /**
     * Private and static, so it can only be called from inside this class. It writes seven
     * entries, and only the second of them is ERROR.
     */
    private static void logStartTime() {
        Log.d("tONXhEJ", "RFufaA");
        Log.e("NKAfImABYtGNkvIGYIzCgDRcvXBTHCAlexlhDHhCF", "IwXjJbraGZZDEybXBJuCEhSlAWAf");
        Log.i("ttdMAIE", "LOnQgaNNOnYCcEtyogaEsIyAthitFBaaLqgPbpdmz");
        Log.d("OnpiLcyDKAHlWiz", "QT");
        Log.d("BG", "XLNxJSOHYMEGhmUJWCZYG");
        Log.d("MrCHJdGwbhvBJJBWthxGaEIbgTyIOEDEQZrAlkBJj", "jVUJENBICISYOCgXKCNXSEoDUFJOETkGUd");
        Log.d("IGVyoUEsFrqWYAuHqxJeVyDmohHcuVsAJGquzPsEI", "PtINmrpYRZhQzLDDHd");
    }

    /**
     * Protected, so subclasses and classes in app.debug can call it. It writes eight entries with
     * priorities D, D, E, E, V, E, I, I.
     */
    protected static void logSeparator() {
        Log.d("KEFbpfJmHBBKpOrYHmBElDswBBkXpeYCinpzZODNA", "XXYQJSDTzc");
        Log.d("VefwlYvGZX", "UNQNLqcpZCkhGaDLLYMACfvJkQaMxJDRyXqJVVEsM");
        Log.e("g", "BGUXNJelZPhKOplDiEdgI");
        Log.e("HbAhKQFnEUAvGbPPtCn", "jyZsvLuHGEaaJIBxgAb");
        Log.v("RXvFBwFnOFojGqWgCokIrDkubXWEUfHCrEvVHJFdY", "IX");
        Log.e("hPWFiB", "FqpQztBBTjzhiDlHHEHfZkUVAjyuPImfdNEffUkWu");
        Log.i("jVvZAJdFlUDwpHXExkZyHOvXEcBZEECJUyQsmVmwp", "JjXLHePUJkcIrCRGArpBqCAIAYojBNIHEkIEEuQoA");
        Log.i("owOeVB", "ZAfCeIxNbbLBAgEgMImyOEvjsKbjElqlWBTIEAqCl");
    }

    /**
     * Writes five entries with priorities D, E, V, I, V. An INFO-and-above view shows two of them.
     */
    protected static void logShortLevel() {
        Log.d("bDAEUueZFEwN", "pYA");
        Log.e("GOLcudYNNauEGRiHmCQIPXQeV", "XnXoLTAOgzGlFoiZaZGmnGcqUDgKuhBEwxFFDViL");
        Log.v("HERXWJJmcB", "qDeTZwQmqXJdJyIEHUDFwnbEUOvcBHnEuNDvWlmwQ");
        Log.i("EwcaOpAfGeXGMbDzoDCxrPCWCpOjvGKfnIpTDIWNp", "FjTCauJMSoHhOojnxRFCzkyYx");
        Log.v("rdZOfgAJoivEBNivOFcgkDIAdEZImHkFwIp", "t");
    }

    /**
     * Writes five entries with priorities D, I, V, I, E.
     */
    private static void logPrefix() {
        Log.d("SnqciMHViQLArxFivgehGHgQQcyJYmfJrtITIBGHG", "DIqsFDQMdkgiu");
        Log.i("kckXhlEUMJkAfZzXsQUtLoUedEIzBdHGALTGZhIsi", "USWiJuirAHGVmVnKmlAiiFCTERAUH");
        Log.v("FWbAtIBRuVJGsdIDlHUBqwwiprZ", "JiIolEyoxWylHZKSAqmAffvqw");
        Log.i("hXfcXGLPNRkdAToXtHDFuGyCUiIIluJEVaRdvloLQ", "KEbSfNRSLydHGJtCXnXHHAENYaJETGpA");
        Log.e("peLUChusJYZJzZXCWSyxBVgblL", "pOKEFMFqonIHIujaArHIi");
    }

    /**
     * An instance method, so it needs a live activity object. It writes nine entries, three of
     * them ERROR.
     */
    public void logDebugMode() {
        Log.i("FAjcMIbVYzqjDPJijDhHvVebAfUWizFqDcDVDASNW", "XOdtuPqtDOCCTqEdcJndXTHcRzlffNvOcOOTEHixz");
        Log.v("LdLEYC", "BVcoIqMk");
        Log.i("TVPCNVNCItibBEpAxCUcxBjNJNF", "FImjABUlgWeTUDYElAFclLKRukBlEfqynmItFjJe");
        Log.i("CRdFvERIUfqFaiQkGegOtwhB", "fCcIANUXHAHpNFWRGyaGSOUIhrJAAeHPioqeDqe");
        Log.e("IYfkxbzeJGZGpHGZAClXvqiCB", "fGYaehgDUnBHHHCIkUouNXzEpiAZCYcjXVYIGUeYi");
        Log.d("HUJaGY", "StGXsDlQzTRsSWB");
        Log.v("MWJAsTiDAvbPKFKyZEgCASanKBAMxvAXyHqTzoFhE", "oxvjXKBKLuKYuWtEheaOxnBDSEwoQviqnAKheZkBS");
        Log.e("XuFEfyBAvDbJlHFeTCAoViElWCWRxVdUQmBCiboaQ", "FHGDGVVTkfrpwxURpEGYrHWMBjhBFOKtvtMsrxnSu");
        Log.e("oDXBGHehQtTBSeCEjwgdJsbCymKfFHBLfCxOjBicq", "slXFHquapJTlM");
    }

    /**
     * Writes one DEBUG entry.
     */
    private void logWeight() {
        Log.d("pqpzEVtrUJiIcuMvZlWexJqJtPLgMVARzRonpEffB", "tJoNEvpNRpuBCoYBmgOFeEnADaSVYOJAULEDezIDM");
    }

    /**
     * Writes three VERBOSE entries, then INFO, ERROR and INFO.
     */
    private void logOffset() {
        Log.v("JIzDxPTDWLgDeCuLzDwEncQdBaUCcOGjDIEDKDbGa", "SDAfpoCexwcHJqBvHYKXFWxIcFHQMJKDDGKgCbWBn");
        Log.v("DNwiILIKkfmHmXMlwtZZGizatKIoIRDCNlxNKJVux", "NuIpIVJzp");
        Log.v("pmMpiFLxpCOVDUhBANGHBAA", "I");
        Log.i("dvlsGxxqpIBGkeQF", "FIaYHWAaHerBFLHTkNbcZwtnnlNCtMOpmqZGvPPYE");
        Log.e("Yt", "KUXuCH");
        Log.i("JwJHGglIrlUpFoKGQSOMCGqCZDskG", "cPJjyVvMIEAlHewvaMvZzQAzjmpSqjPCKznJeFDy");
    }

    /**
     * Writes four entries with priorities V, D, V, E.
     */
    protected static void logCounts() {
        Log.v("dQyfEwmQutjeVporZJFuRa", "kNXEoDglloCPBIyCKzbqyPZpYj");
        Log.d("uJuoemtHdhwxCgGtPNJFy", "DErgEtYUAhPJbkmkDpECzEjnJwCMO");
        Log.v("kRclFXSBlBGKLcfVWSMFTJlRcwbMMeFRweYKWeGtB", "q");
        Log.e("GhXAwBuHHXdmu", "CyGKWKkFqjqdVNkAorCLHcYJGCEsmNlAyArNIVRwl");
    }

    /**
     * Writes four entries, three of them ERROR and one DEBUG.
     */
    protected void logUpdate() {
        Log.e("IQfbXycVPpRovXxktNEAfaFIlfTujBwaDeyIRwyFN", "oHSjYtZFCZrLJpBpg");
        Log.d("FTJGaPFQYzPCJanDUCnOBRDYnBlBMxICEPqkmDzws", "klqaHZCDdbijncZKpBGaaJxsCMBFCHTty");
        Log.e("dtJxFPBAFaBidXGnsLC", "RqBIrVkJBMxaAEoEuHKCD");
        Log.e("ni", "AuXEDHvJbDJsoFUgtEGusPByIiCTxWuMasJIOxa");
    }

    /**
     * Writes a single ERROR entry.
     */
    protected void logSuffix() {
        Log.e("BJrtkjrHLAtvYktDEEhpIAmVNAUEBu", "kDDOpCxUtPzGSEJDeJZuBFPEkgaB");
    }

    /**
     * Writes six entries with priorities E, D, V, E, V, V. An INFO-and-above view keeps only the
     * two ERROR lines.
     */
    private void logRetry() {
        Log.e("lqIQsVgemsIBZRPJgElIqODPJOMcMDEXPbJIslff", "cJJyCNbWAOBDWCCFRJbSMAPmAmvlhpvVFD");
        Log.d("N", "CTgvDzwaQfKxvYejirOCIxwFxKCXYC");
        Log.v("hIuHpGbecDhkAktCQBDTeq", "FRCVcklnIHEuEwITffG");
        Log.e("jISHCiGBBmJCLGxLnJbDAiRhEcWxohN", "CaKkPEVWFGnChJtCotMFMFWeDzlWHPGuDgDNyTDwX");
        Log.v("C", "NyiHPOeFHFJUsOSjthalqYPmnPCACzDVEIBZYIE");
        Log.v("cRZPrDHPQGxLgaKKFslmXmVtFeGAjCdcHxwMsh", "mpIQqkRBqpSmfPutrJ");
    }

    /**
     * Writes seven entries with priorities D, I, D, E, D, V, E.
     */
    protected static void logRatio() {
        Log.d("lajhnIPwCDAlYkBvZHyQfqEtSkQYmOEUBDfBKGPVn", "a");
        Log.i("ILBaIpRdbGQ", "eQsKZqAJEFoyvdNARtQEgVmPbOrufEzDwJBny");
        Log.d("pGQbIWpDbZNilMEHMGdXuSFUUvyBb", "qVjHSGSpEXFNfKWLPrxWtHpGKQUKYgDICGWlnmXAq");
        Log.e("CiHzxnNHnXMoAEDcEDbIBMEGXBxOGEnOJEjCzJKtZ", "B");
        Log.d("OvywuALbADCwQECFJsIFCTwuDeWHsNyGiiAbDBIdX", "DCuTWhswCZHWxIegqmJgNJeVpFJJAAmLXMnGEA");
        Log.v("CErdpJsEdJZRWsZhVChin", "tJlvaBbYdtAaQTJADqVoURBcFFWSyZHE");
        Log.e("qKFeHBPEjZZDMDCnSPBemmjCBXDWCLrL", "mbnsqNOMBE");
    }

    /**
     * Writes five entries with priorities E, V, I, I, D.
     */
    private static void logDeadline() {
        Log.e("AgHNiHTJDGIlgDFJHYwKtCDYASYeeJcMYyZlQdyxx", "JiCTBNlsOxoZDvmFzSwMBHqAERveHHCifMKYfwQjZ");
        Log.v("OoDMfECjMOAEFWEVksFzVxD", "JYGqaZaArBEQncuD");
        Log.i("RenaEKgGDgFYeqqQKskCgDUEzFGAhYfPtXrcaeoJM", "HuUWCILOBywajxxBezvxneRCAWOSPCFEImSYTXimS");
        Log.i("bDkByOwC", "YxJuRbtzxcSHommNupyhQIVoPEdHBuNAVBgJ");
        Log.d("qUHsksa", "rDLdBuCY");
    }

    /**
     * Writes six entries with priorities I, V, V, I, I, D, none of them ERROR.
     */
    private void logIdle() {
        Log.i("KevuYEJklOVRZNB", "NdGVCTTGapzgqGQFwNUAHXtuvLHwsVAchDGzZNTjX");
        Log.v("nrhPAkjXWDjhbmC", "CDzFMyfBHkHnNuQzlanaJPgyhFSjAZhEFPRizVFfg");
        Log.v("k", "WKCnjPyvojETYHDdSScgHGPqqJBhbVOHnVBnNpEkz");
        Log.i("AVlnRMiXd", "rDJkMFGLYEilxpIKxPkJmmHys");
        Log.i("qKDHBHDGNOFaBFECnHlfwjtddcBljLjWsl", "ncTOFOEDK");
        Log.d("FUojIJTuBKqBsQGVAAchCEXrGrapAxIEYgproEEpM", "jHZkPDIPGIfAQsLheHRSEAdECgCGGuIAqiiELNUIF");
    }

    /**
     * Writes four entries with priorities E, V, D, E.
     */
    private static void logMisc() {
        Log.e("ItvJkpGCEDfNthownSitzC", "iWmDHqBIDGUfRBkwcrER");
        Log.v("PXZdjWCEekduRmkYfPEOZCCisnoJGQYeDSPDRxePP", "nrabNJpSbuKw");
        Log.d("vpidYVfsAvIox", "wEhEvHELGlBpUHbjxTCanHFUnElzYFvYyLrRkANgl");
        Log.e("C", "IYlFcTWhDGKAUQOTenzzEVuMIAIJCCFdKrhVjgIrC");
    }

    /**
     * Writes two entries: one VERBOSE, then one DEBUG.
     */
    private static void logCursor() {
        Log.v("lIIFwkWphIYibvHrAFPnvwVUHnYIJQEmBAeTPhzHC", "YdsETRBLCDIWKJoQSxuorqyIqjCLMsTIaFpyKMFHP");
        Log.d("VJIJXKEMtFyDDcqHXVhFJKIMzOEJ", "hxjXiubTwOfieNrhHgscHwqGE");
    }

    /**
     * Writes six entries, with ERROR first and DEBUG as the most common level.
     */
    private static void logScale() {
        Log.e("cFVVFomIOCuiDYJjsDcuYABuUfhOSlyTeZXPRI", "lFeUiEIuIwCKHRJRUsaOHoDLxxerhANEnEBbaEqAE");
        Log.v("ipIAHzKTvIMNltsBCUxoAI", "WzYqCEcWrfHCsIAsBuKpDhaAYKGCCekjiZOUlDwTO");
        Log.d("wRTALEEgwgVHFGZEYXqDGkKHCeDJ", "AVitHSNHqrXJzOETF");
        Log.d("VFlZsEJkAODKmJww", "EmHGNwSawLOClNDbOreGFAAE");
        Log.i("BEeqYxvYHDBOXBjMLIGoyuN", "HDVVFhrmbIWVcZVJZDBUhbYpIKkg");
        Log.d("xLQxz", "FclaZWqaBFqfJDuyCEG");
    }

    /**
     * Writes two entries: one DEBUG, then one INFO.
     */
    public void logFlags() {
        Log.d("LCmQSWIyPImwPKrJXWaMAedMrCGgFFmcq", "EXTEHKIxWztJwQ");
        Log.i("ovUksgmwzNsPyojTpXJNDQrNEZaKFBIJAIJDH", "bRGnomFZAalIIof");
    }

    /**
     * Writes seven entries with priorities V, V, I, V, E, I, D.
     */
    protected void logVisibility() {
        Log.v("pPGiGfWkYoQkUjAIH", "RtjFCvJFyxUHVHSIHNwQMuGEQHjilQfdGKIzlpoqj");
        Log.v("rvMHmzDuglmGcliEEpQSYRJPijMILYKHf", "Z");
        Log.i("vFsBHGcZtybiHQAtuDEfJFGbybiBtq", "SAYBAouRUjIDDCrEFRuHGkcUrGBmIhJlttPcKfekF");
        Log.v("XxIzCGQPNzdluMPA", "YSIHJGLFLlfkXIxSBdWggFQoXKXISiRcYyFdrTrhb");
        Log.e("aOIFVKGAAHkIAewCBrMqCGFaTqwBHURNyNATBDvZE", "P");
        Log.i("XNS", "hJHCNvhvB");
        Log.d("qfacwPEsgatjKivvKyMDtmAftAGEFYKplmGfgaMPD", "RhJAFbmApylAHJne");
    }

    /**
     * Writes three INFO entries, then VERBOSE, DEBUG and ERROR.
     */
    protected void logPriority() {
        Log.i("LFdtJL", "ebxZAZSkGuYGCGnDAJKCdBoXfKEIeIEIAnEhOAzXs");
        Log.i("DZmUGJfbmEhwJDayuxjXJr", "gRcWGXYvnGdoxeKqsEd");
        Log.i("CoivYhJ", "rGGAkhvFUDBxtBnGopFrUzNYhdEEcw");
        Log.v("KbNLqkUfUZyeAHUNKkeBFSFtUAVECTFJhEJB", "LODCAXLiEuqwCcCVzFEqHtBIblPkZOFqhmxC");
        Log.d("GaIFXzGtBJTCAzPVz", "RApbteSowlCNWKeQFIySTBIEgucymFZKr");
        Log.e("ARsOyCoWLSceKejVBjnnDVbzSJvGFIpIGgmRDNJvp", "oUfTtVvNEgEUdspXctLztbTDpWMEQRABZsKQZbmSS");
    }

    /**
     * Writes nine entries. Four of them are ERROR, so an ERROR-only view still shows almost half.
     */
    protected void logActive() {
        Log.i("bLGt", "FuDJAPQMBQumxRoTCNbUBBLHIWJUPlvl");
        Log.i("qCaWLHFIDGGEmhWqfSYYGYIVIJfpFDuxfOwDjKFnA", "jERLBjEEqhicjttItUANxOAGhGkjzpNgCCulWOkCS");
        Log.v("EwYkNAFCgUsQOuprCCEaDPFCMYAwzmpRJfIQYQsNa", "ThzNtDGLCnMwDTWGDhSrVBNgnJUitXqBuEnWCBjfC");
        Log.i("Pw", "YyHMxHRjtOlnAxcwJMErmIRkImHjbUCerzXoPWiYX");
        Log.e("rDQAciwIGLRCDKH", "aBsskBBLxGEBAjfNiBGEIX");
        Log.d("qNFMMYoaAWgZICdPkcTSFYlsEZZqbYufFEUABrjYy", "GDGtHWisBKnLncOsRFMAdrZHIJPwkWbdjLraLVwjE");
        Log.e("qUPbHYDDGFHEHMnGFRDIICyGnmheowdGb", "Wnh");
        Log.e("k", "JVIYOatDNbPnortQQFZQoCUCwCyPsMqrFhmBkxAoA");
        Log.e("YiHzCbOINTTYXjQPjwDcAddFnItpDEnlhQGxqDyDY", "VYDblpaomFHgvemZUbMDyiqJYInxEirWB");
    }

    /**
     * Writes eight entries, mostly INFO, with one DEBUG, one ERROR and one VERBOSE.
     */
    public void logMarker() {
        Log.d("fKDUHvAGznFLABDCPJJFOILikpAeCeCOGAqxL", "GeHHICEABWPTcbuGYpFlAcpqIVeNCDvfd");
        Log.i("YAvhbSZFTCufgltIZOWZQHgNSYxSulMAjrqoMFWNH", "AB");
        Log.e("gQjxBEtKtHVItWBuJRcKrMTNeBJRCJIBV", "TXctXJBHMJjV");
        Log.i("EdlIDwHLofzYoGrGGuIsgiatnPDXMExAGFQCAivSs", "YMeRJ");
        Log.i("XpeAaUMkbMLAnfMWTxznarPFSGYEgCQZLwRpAUDgm", "uMEznWGSbVOJhalrjEOVfoEFMHvuNVDwtxHWnHfRy");
        Log.v("IpcHijN", "hyGCCmCnfkCuIFOtrCjTdcCyeJWGj");
        Log.i("CxtoGcAKr", "CkLmvWZHLyYCKDobGEEbgzYNrCElJJGhBiIcBEQ");
        Log.i("MbAkJoxmJjroVDhHIZEvCAArmnGdmUFcIqJuhIMFv", "NGhnxjGYNRGkpSbKsxfSIbGLTzrPreIJQfumvJhME");
    }

    /**
     * Writes two VERBOSE entries, which a view filtered to DEBUG or above hides.
     */
    public void logTag() {
        Log.v("pSgMBHZTgGUXVjcdbSlCAiy", "IsYySQYZaIBrE");
        Log.v("fMkHQIcIGCfIplmYNhDqlfxVUVI", "BMOYmdbcNqygWNjYFqpnETtDlUoRGFiaauHUHVZBb");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; leaving it out makes the framework throw
        // SuperNotCalledException. Passing the saved Bundle on lets the framework restore state
        // after the activity is recreated.
        super.onCreate(savedInstanceState);

        // These eight entries, five VERBOSE and three INFO, run on the main thread every time the
        // activity is created, including after a configuration change. No layout is set here.
        Log.v("FsSGgXYsCRhdsAfEsuzvIFIFmLwjtAikxB", "xRC");
        Log.i("YhUZygCCZozExmFFVRsrMGlCVCZsETFqVzEAKjgvy", "WFMWPvpldJQAEIaBeYbPHpGfECgxGiqRE");
        Log.v("ktLHMQZKSiBSgDfXPqZhhjHlJJJmytYzpkqWuyHzX", "SADRjerhbAJijugJquCaHBerldUqfOitCcvSdtLAX");
        Log.i("DdeWJpeLEFoZpuFdaNKwHrCZeQvuAjsKAZWLihCBU", "GAZqIfBOFEeXXcEjc");
        Log.v("RdDIiEtiNVysCwJulRSiDdKczYwTHAuxCIShPqBJg", "IQNfKUAAYqIJCCSNFDDozanxFriXlQ");
        Log.v("edIuBFKJWNvxkRgM", "AdJLeUxzlSyyuIuLREGENifGQAasZpKSzSqJRCApR");
        Log.i("icJEnKCEdCEZUzFdksJI", "zFGJVDGalBXgGKglZJaFxRDeAbJCGMELrhCIyAeCc");
        Log.v("FTAVDWIOZLCIaLCuLkfoWgFATPOXfAWOHJavbeQPt", "tHkIDmSLKHxKucnBKmwEYvVMJAJBQPDXp");
    }
}
