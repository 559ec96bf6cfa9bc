/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, with each
 * method sending its own literal tag and message pairs at fixed priorities. Log.e, Log.i, Log.d
 * and Log.v map to the error, info, debug and verbose levels. Within a method, the calls run in
 * the order they are written, so the entries appear in logcat in that order for that thread. No
 * method takes arguments, returns a value, calls another method here, or reads or writes a field,
 * so the methods can be called in any order. Three methods have empty bodies.
 */
package app.diagnostics.logger;

import android.util.Log;

public class DiagnosticLogger {
    public static long timestamp;
    public static int counter;
    private static byte byteMode;
    public static boolean enabled;
    public int total;
    public long elapsed;
    protected float delay;
    protected char flag;
    private char code;
    private static char separator;
    protected static char marker;
    private static int retryCount;
    protected static boolean verbose;
    public float weight;
    private static double ratio;
    public char grade;
    protected static short shortLevel;
    public short priority;

    /**
     * Empty body, so a call returns at once and has no effect on the log or on any field.
     */
    public static void placeholderStop() {
    }

    /**
     * Emits seven entries in order: two error, two verbose, one debug and two info. Being an
     * instance method, it needs an object, but its output does not depend on that object's state.
     */
    protected void logInit() {
        Log.e("cDSHXUocuAdfbDCHKDFEzFJbhCMEBHEqjFIAHzzoF", "F");
        Log.v("w", "CfJlVHAlEjtxKRbDgnDBFLRDJG");
        Log.d("hJOVqIKPDsxEYugIBODuFafFRlaEYEjADFDgvtjPA", "ggsGjuKEmzLdApHJk");
        Log.e("zkoaguKHoqIjAYHHFNSFIYi", "WuKDhBdxAiYHthsyCrwKahAnAVSFpMRXABIo");
        Log.i("npezMgNGNHiqWhJJHsymUcaODCJtwbosyqDuAjBgm", "OXLWwDwoEkwjfHzYpyNBHJqdYCBLOqBxDgSjiZzwH");
        Log.v("vnCGZIvKqDBOOkeFDuEJdXCAohjfxcIvELQClYsHo", "zsHSzGWR");
        Log.i("BmMByJlSvGBUoLroUAPkKIGPbjloagRJHdeSiQYLZ", "WAABTjaqfoGTfnBzyAZDWdIiPtBvcdkaHFhGBVJYQ");
    }

    /**
     * Static, so it can be called through the class without an instance. It writes four entries:
     * two info, one verbose and one error.
     */
    public static void logMetrics() {
        Log.i("szxHEbJdOGDkutBfFKXVoJxhAofnSmWOKffIEfaxK", "FgkAtdKTBFFnDOClsCvDTsGEJzlRICYQVZMAeHaA");
        Log.v("rYLHcJmGLPAnrIAwPkSwrMYeVONx", "FiAlZCtSIgcoSVSGkCmiraQOVzMNJlBzJiZcFQwCF");
        Log.e("wFXUrBgYFxpmLpZgFIzhFOJjGMfoIISFQr", "cgfHznCcqZIHZTYjBIBIJBLbbBRZSXBxbHCkYDzFC");
        Log.i("CAnGEgHDmCGqwIGvzLBoTepEneCuWyxtAImYJxTAI", "DsecmYiMLAVJQyadmEHGfMyTTmGgArDAvImWPGIFM");
    }

    /**
     * Private, so only code inside this class can invoke it. Of its six entries, three are error,
     * two verbose and one debug.
     */
    private void logCache() {
        Log.d("juFCJGEJSAkSJInQjOpVyoVVeBJGGMolmmVM", "BixWjIDEOeHGITwYpFcSsHeIoBnhyWJYjCpG");
        Log.e("FnFwHmDEEPKBHJgAOzgXGluuUvBbNMpYhcFIjShnF", "fkEp");
        Log.v("wgTIVtrViLppIlHDXFvNeAJlwkWuM", "HQJaeYayVGAfgQKSekTDlunwnLFwXaxWRCEJCCFBL");
        Log.e("ELNcE", "RBDQauAIFq");
        Log.e("vaFvHblVymLFGxfDHgqJVLrzmMEQuJGwwukRFOVKu", "ZatXkAVenHIlpavBydjBuWehTCKMhEAFIxxGiKFAo");
        Log.v("MJZVRJFJkYhXISIuAHFAeBOGpyKFCbWLOgJAJVEsc", "AFFKAvutNn");
    }

    /**
     * Logs six entries, mostly verbose: three verbose, one info, one error and one debug.
     */
    protected void logWarnings() {
        Log.i("lFuXEdhQlGPIYKOrGGvdxZsFCVLgHsumkaGGNhxJG", "CVGwJNoInxBI");
        Log.v("peFzGVJFWIz", "FBFIsOOmqnqjgadhFUIIIHWBGHFAoJFa");
        Log.v("aZvFdUrykDxijEHPHjEDc", "xoGD");
        Log.v("nmkiEsnUrZECJQIysZJWCxbSVQJFVQTmhECyLyHNi", "QySpNlWxeDHkcSiwhAsJfPSUspiJa");
        Log.e("GvRz", "PEWxZKtxvlGf");
        Log.d("JAGDtusjwURHrYAaCVvtyAgAbNHDidCTNPGAQmJWZ", "fUJ");
    }

    /**
     * Writes a single info-level entry. This is the shortest non-empty static method.
     */
    public static void logStatus() {
        Log.i("XWjHDsveeCBXNUWcBGuEHBmFHEAgchMAn", "QPbfAFEdPJDpAddgVxJxpdKgqdGDkkAtEHoFEnD");
    }

    /**
     * Private helper that writes two debug entries. On devices where debug output is filtered out
     * of the logcat view, a viewer may show nothing.
     */
    private void logNetwork() {
        Log.d("khiTpfZfmDGFFriucPpEKCEyHjFWAtlviEIRHIwAt", "dTVgrYCKJBiACokscEtHHpGbFawpE");
        Log.d("dOtFXOdJwsBgCjhGuXhCaTydliItfIBxyPVfVsZEN", "oFcBkMKtid");
    }

    /**
     * Seven entries: two verbose, two debug, two info and one error. The int byte counts returned
     * by Log calls are discarded throughout this class.
     */
    protected void logRequests() {
        Log.v("AiFdubCpXUejIFJdSzavILXlzHKDScwMBVD", "CFeoPeLthGRVgIqzJbWJTZxEkgYBvYpKAFcZ");
        Log.d("QcfVtuc", "bqkoTQCDjqekRLHOAfIeoIRIHfRfCu");
        Log.i("IzhIdDmhuAFHAfE", "EbVBxDndSfoSJhoEJZYNibydBUEldzJap");
        Log.i("wGjovSzNmZpDkUxktsT", "CDPImQAHBblcAUD");
        Log.e("BEFXzNCOrhGJUHMHxQrjEFamTHkfEkTakBCUUnWJ", "DGCzsTxBIIWAsxPDtaQTHcgHhAekIJHmCFPoBOEFo");
        Log.d("BgaEmIhpCAGJBbJLNSFOKCD", "XhDMRASBUjOfUgABLlciHNtkvFDEWCLVFAPoEU");
        Log.v("JPrGugoZH", "A");
    }

    /**
     * Seven entries weighted toward debug: three debug, two info and two verbose.
     */
    protected void logDatabase() {
        Log.i("GnIIFaFCcCTQeEyrtFPDJVGXpGqMw", "yirARBNUDorFShccBBCgEPKdzfZOJYwaheyKeDMD");
        Log.d("WeoCJIKGRwFDHnRteeEHPJFXcpmLvIwGmuxPUPnCg", "lEhAHaCJrkNCfDCdwGpFBMIBBvhMDKE");
        Log.d("XcBRBuNbAzEDqxKleEBFAMxAqTMByhEjOegAaCiYg", "igHlipaOFHQTDBQPryEyDzJBod");
        Log.d("IWdHTvVXSJuQXyaTJnRWGK", "FTWzHz");
        Log.v("KHInFaESKeoaWjPPohycYHpQYMDJAxTsGVF", "NqGSgAfGnvcFALVaJmAAZGfiHfG");
        Log.i("IGPQAfNHIJZdInNbsNW", "HPRzeuHNcBqlPIlCBBKEircAMlBeHGzCHjHOLZjCX");
        Log.v("GJOtJuB", "ASCRJhCHkOBZAOPZtEMJ");
    }

    /**
     * Private. It writes one debug entry and then one info entry.
     */
    private void logRetry() {
        Log.d("vHCnFLXEIaULGpOJpRgsGzYgmdq", "VNJRBIxCWtqDCkNdatoDOFMoEnEGJJdZkSPqQuTES");
        Log.i("OYLDwjesRmGCEBAACsEmxkDmsc", "CIFqZncIWtKAHXTAFbHeeNzuLAjEsJDBsAMoSdPpv");
    }

    /**
     * At eight calls, this is the longest group: two error, two info, three verbose and one debug.
     * As a protected static method, subclasses and same-package code can call it without an
     * instance.
     */
    protected static void logBootup() {
        Log.e("kYJNHTYcYCxgBAKJJqVLEGjFCikSIXH", "CKEPBJBqKuvFoCLUUQVtgDz");
        Log.i("HvsFFKcCdHvuyMMVEmzCqIuVuFHBugXeSuuHDyEkW", "KxdtAyIjexukklXhcieLAHHhJDgTsGk");
        Log.v("NCYMibClqbCIsXHhCBDJvLOLsFn", "yijSSqjAgiHNtLREIp");
        Log.v("YFcJMNVXyxAwwWOuUJgzypkmYBQEHElhamzCMKIBJ", "cpo");
        Log.i("XwaHPkOaFIyuIRlZsQBBAaaYBqPoQJiVXMpvQHAdW", "rBhIHSDAPeSPwahRaYLWdqSGCaFLQyoCTqtc");
        Log.d("y", "RGUFIqhevfgJEtHZopVDnfWcKCB");
        Log.e("hJgCrGEHfGoNUvoFGPeuFBEycGqHCFYczArCDBInB", "IfpNAQwOyoOIOinYLnUKQXNErwMxxBJIpOOJ");
        Log.v("PGLqjAVSfnsTVlATUIxtEAqiCQuLpCvhIoqXOwFaS", "KxiahcybcPAdiHAfeFmQXJEMBRIAKtMfNXBYpk");
    }

    /**
     * Three entries: info, verbose and then info again.
     */
    protected void logSummary() {
        Log.i("rO", "PSOedCdGIynN");
        Log.v("vIQCDKVJlXRXHAEPGuIOBgLSLmHFhDgGdJTBBqCKW", "MdRJHTnlaFLF");
        Log.i("PGHmHILxHvjtqSXBIKAxetHIcfYPANrImxCXYcOGK", "tWTyiCELELEWyvbrtAzsgjmLWGrFfkxFzwfAfSdUR");
    }

    /**
     * Six entries, alternating between three error and three info.
     */
    public static void logErrors() {
        Log.e("OknEIhRJhTFgztuIDDprJbwsJqTJGbtCASvMuqwbv", "oCOsqWrCmUFVoGFSzyrqCoCvjxZCtHSpIi");
        Log.i("mPIrfXd", "wsktIsEwImHebfMwBIEQhCTaURHMgWBBbHdseEzAR");
        Log.i("qURkHkKTIwQELBMwpi", "CLoaBEHrYSgfWinXTpgHbWTuEdbpBYMQAnxfHAGMt");
        Log.e("mwCCBUKQ", "VthCWZGuREoDf");
        Log.i("QoVudtxtzlDXCvLvMjGWCw", "SSYiSGIwlZFxtIxFGREDbYbdJBYpQFjGgg");
        Log.e("iHJxuKQqHVptFEFbvwcCPJrAFtpjPwKTJlGMJEEzj", "RSEXuBX");
    }

    /**
     * Seven entries: three debug, two verbose, one error and one info.
     */
    protected void logAuth() {
        Log.d("GboJgdcZwzaAKgZc", "zHiCXVHpBiCVlfKAhdITwuihzJMucZCclTtoBIzee");
        Log.e("BwFgLCbBIyBhjbeCU", "KdGLxZwGgtGNEHTFHpJfUECymDQKfFMITBdFpBIJw");
        Log.i("NoJMFMRsTERfhuSGiIGXRXOpFFjAmcTtVjCGEkYRV", "BJbzSsfCnpumCzhvnJyA");
        Log.d("wavBLSQja", "YhXBHVtKGvQcIlFwJYPDgmCQBDY");
        Log.v("stwVztHGCLZeFPWdpVz", "BkjOmJHkJOAFtGsSPnHcShlXZwddrKEVImLC");
        Log.d("iFtEyKAeDDPLrbVEGATziCbISIYyxYI", "i");
        Log.v("kTVfIHFGwkWIfdzNVMzFhYvrFBhAWhPxDAOIrDApB", "nGCOhUDNAYdPtPQLWrbEDcaELhdRqGIWcgxADitsX");
    }

    /**
     * Public instance method writing seven entries: three debug, two error, one info and one
     * verbose.
     */
    public void logDebugDump() {
        Log.d("ZGLnQaCZoNMftGhKHlsvhwkEYBfxH", "tcGqxRsEUrpEwHGXEElGUlfnVOqpMFIqDsP");
        Log.i("hUEZ", "jFLExwXbJJDBl");
        Log.e("EbSfyBBwohMuAkGDIFsqzxSneaAkUtDDiQDNgrjxd", "ggG");
        Log.e("fTZDvHxt", "RaYTOJnbKfiJOukFvvCZwbOmkiQgNroSBeTwCHBAB");
        Log.d("uWpaDKRAmENrrsIMEBvCiMaGEmAnMaNLAYXkPGDiG", "YXfiaCaStfwoemFFFBgCJEClGdYbJrn");
        Log.d("JPqOKwfBzxrdfXjADZVPOATQFr", "mxclyvynRpdKlx");
        Log.v("OKMDmDsipJ", "KCRktIgNXOseJjNQbUG");
    }

    /**
     * Six entries split evenly between three info and three verbose.
     */
    public void logLifecycle() {
        Log.i("rquCFouHtHkUMOsg", "CCDtFeDvEVXycvYxSoGJDfJuPADWOllbQ");
        Log.v("IhVIJutOBGaeRxglHnvFUHZJCdOEOIsM", "ZloAGuUMEWeFLzZBYGiZBhAeCrEoDXTzAqONhcESj");
        Log.v("mwndENJNFfISiKmIRJHJOJaAmHpJWsLcpyCMrcEAx", "VRYkbPLYKVXEIFAnqnZCCzCOnJENcTrwFCeqbxIrD");
        Log.i("hHk", "SIJPFiYapBFfCL");
        Log.v("LHEIsCHJAWyDfFEJwFoPnJITN", "lYQSYralCXGNDxXUyACETHCjddaGZakPoxLLEzgt");
        Log.i("ME", "HGgEMDjKFPIAPEWGlUGnffhuCPfSYnQqipicOGGgS");
    }

    /**
     * Seven entries: three info, three error and one debug, written in that interleaved order.
     */
    protected void logHeartbeat() {
        Log.i("ezmJcDFqPEXQINtMFxDgDiBHfzQhkTTNEGAfWGKcQ", "VCdYBbvFKecfNIEQUGlggAXFkaLnFLtAMVtAoGHlB");
        Log.i("RIIYTvkskgAa", "KrEexu");
        Log.e("qVTTkwpDmMzvNoumMqtpLiYxoKdXmZpq", "nXKrdNrIypUgKGGbLgrkddAOgPOuKIUJQvHGBpGvX");
        Log.e("CSOZJGEBKYHIJWXdmHlSREZGrVGhIjzdaArpSdxB", "TfRgUkSJEBQLiHFxD");
        Log.e("oelvMGNxjyMHCIDDVGivbVBAJeqzZhCFjErGiIoEq", "OAJQllDDjOBBahQorgaPEAzGwUHRBsAkDJjwFASEl");
        Log.i("y", "ipIcCJHJooFXqpawKftDdLIeIoKTCsSthFABMClaz");
        Log.d("ssEVUDQMIjLZrStqIBQnEA", "MrNwDeJpMKbLypIiASyzgJbvOYgzBgJHszaljpXmg");
    }

    /**
     * Static. It writes four entries: one info, two verbose and one debug.
     */
    protected static void logDiagnostics() {
        Log.i("gSHtsEcMNgGVGTKcOuu", "FVJATcJFyGaxBZmEsfPiyukxITlMwQlGwqBCIKAlf");
        Log.v("PKJYvWIJfqyOxVcHbrzNFsmqldGgBhZXVCNmmmLhM", "rTfBfgKT");
        Log.v("uje", "FUp");
        Log.d("bqGFwACIaVMIijMMPqDcDvcFdUGvHeZGvjBkxCday", "CIkQZoRQO");
    }

    /**
     * A single error-level entry. Logcat shows error entries at the strictest common filter
     * settings, so this one is visible in most views.
     */
    public static void logNotice() {
        Log.e("GRgiEvsGoRyxIMG", "NldIaOLAwHXkADGEtGejLZy");
    }

    /**
     * Private. It writes debug, info and debug entries in that order.
     */
    private void logSync() {
        Log.d("ZfCkiiIgrWMBkXCSNHmF", "poUsjlCR");
        Log.i("puXvfcxBMtYKQGzoBIBUipPH", "wBcPQcHZLoDTgHGsWZmHfLFXJVIUTJrDCGqXFlHwc");
        Log.d("VVnMBvlvAjMZaMeLBMwDVfoDZUqgDBXQLENHpMlwZ", "IjKkeGsIIIMPkYvTOLGHshrOhvkgmeYEJQGNkMpES");
    }

    /**
     * Seven entries: two error, two debug, two verbose and one info.
     */
    protected static void logUpload() {
        Log.e("ftnJVJETllccjgouwpD", "IXEbTczELlTvxJlDUz");
        Log.d("EjyLIlxnBKBPZBDHSXiP", "ESqQJQMgcIvOJiASUV");
        Log.v("wAYdJZItIhGwcAkkHBERzddBvGwGyELXdo", "AcfzGJ");
        Log.v("FcnhDLeRBdFkvmwybcEYHLBLvRfFTuDhCTJBGhjYg", "LHcGlZDbIzZPVsJHHjfwFUhKnTYprCRXMailxGdwG");
        Log.d("tnfvVC", "jj");
        Log.i("WcArJ", "BRNYBuAAIEEpzFPjGEELKsVpPGEHSkImTciDsPEgi");
        Log.e("MewPCcCyQlgVVYjTuFWjASEAnEIVVFcNGPCeYIVBU", "oeDRfthEGOqnEKhWCph");
    }

    /**
     * Seven entries: two info, two error, two verbose and one debug.
     */
    public void logTiming() {
        Log.i("mBfxBHC", "yMACgmaiDFsJJIAIweAqIdFChaMCDaGVIgxzVSsfE");
        Log.d("JLCwmpHaIQDFOZtdKcJoCO", "icomrGnIE");
        Log.v("uITmIbAaLILwBErAotSIlBUeNAneGFmE", "ec");
        Log.e("qIjEGTUCzUtrDQlHuarWptaZBAMZGzIQqFUpCMsNV", "NupKFHjfiMkWjAhEXiHIxrdQyrEFmpeYJtlg");
        Log.e("BuPeDijzaGIiPEFqCNGCnQOIVycaAoBZReWA", "TEBYRqqODMPDaZxHpBV");
        Log.i("tVHQ", "gyfuORksFItY");
        Log.v("ZQGwDHVfGxtZx", "O");
    }

    /**
     * Eight entries: three error, two verbose, two debug and one info.
     */
    protected static void logSettings() {
        Log.e("LMJxdZJVjDBhjEBeGEvJPHUICKDGXAidSBnkDmYBQ", "IBKTFfUCxaCtwVjmaEmftB");
        Log.v("dBXoJhAFJdXZjWOGijsHaFfmjqtMHWuJ", "saXCzDZQNDBFRIfEWITAhB");
        Log.i("FVOzEAdrBJRLybiVIuBHE", "NKYvhQBkFJJKJUyJIDgJhMrehFAsAAbFPgJuArFGd");
        Log.d("BsVTSEuVMrfOECDuWbyE", "DAsCcrnHlaCIhkPLPtrBPNliLSnrC");
        Log.d("GOdHEuCkTGANImxtAodiJzCR", "F");
        Log.e("hsrDApEEGnVOJxeHHoAQWusGBupnEvHBfJiBcMAAG", "pIBlVqRVCCENSjwJFWJnkMoyYXhevCIqPHZgVhcA");
        Log.e("XBcfJPJHuaK", "EHfuMVBhKfbAchpBRVUzbuQzthoGItbSeuIDIxCZB");
        Log.v("ANTArSoTDRCZdQmawGPDfEcJustuA", "gxNGbyAFraDQqEGUKIKJSTBjhaGsRROG");
    }

    /**
     * Public static. It writes four entries: one error, one verbose and two debug.
     */
    public static void logConfig() {
        Log.e("DwcoWLfIbfckkaDRBcY", "qaitOZbZZQPTG");
        Log.v("jyXGoQcMBYD", "kIpqGQNyAlAxsjsWuhmQSFI");
        Log.d("wiMrOeXPsjIRcOqFbPJyZIvkygHGGCfFk", "IkaAPBmQJEFdHSGIEUcXJGkCEoS");
        Log.d("GyHIkFNCOJWLjBDQMywrEgViPfBZAqUcHCnljeFEI", "cLa");
    }

    /**
     * Three entries: info, verbose and debug, one at each level.
     */
    protected static void logRender() {
        Log.i("yGgEILFjJHfLIdQJsdrRcAxaVTGIIkG", "ZHyprGcqJzFTvkUaOyHtDKiGFnLHeDf");
        Log.v("AEDteWkUrBBtDOqFlsfxJCUjrYjMDpjlVUJwbWqIN", "NssJxsSqCIlEkDVTPVnxHecYJx");
        Log.d("VAvcFeGjlJH", "nMCoEpVUlXJJKddBUjmudjpNUc");
    }

    /**
     * Four entries: three info and then one verbose.
     */
    protected static void logInput() {
        Log.i("bjEIPhhOYuLqSRvuZrAHZjBFCVdjFHYAUZPedUf", "gBtuKGlInEGFtJxEzQlPFlaJHBOVGHpzSSmIorAFb");
        Log.i("hEiONedOpWUhVtGRWCYtIEltujnHG", "DWXTYXGEInghhiZOveC");
        Log.i("RugCswMzFrcEVOCojDnAVBnHJnDysjBrbJBikdtVs", "tcyywAqBDEPLkuoLEKGHrsnj");
        Log.v("GYbKoIMEKkXASTuPQVJOWUcBLMVOZfcjbDmTqzvam", "OZoDsJJzMRWcdEMuGuiLYHkMHjWJIVaFZU");
    }

    /**
     * Private static, so it is reachable only from inside this class, from static or instance
     * code. It writes six entries in pairs: two verbose, two error and two debug.
     */
    private static void logOutput() {
        Log.v("vsJSHWwtRZ", "ZHCJbGkcwoSXgAEMsDGdiKnblnXLCFLIenGCYXNFE");
        Log.v("AsayqzqBCAnIqGPtJUswCI", "HlBlwTnhdadWmutElDsjvPJfYzhJJzdTIuEuewVIK");
        Log.e("yQYTGFxGKLUZaEgQiRcHcYfbcIGRmHaFBfFHQ", "gVCnEJVOrgwzpGOCmKFImBPBZhxxVwAsRvlUGEl");
        Log.e("PzJgezSaHKhNJybIIywJzItHG", "QYxeDVznXxAMdsqsxDJOfvF");
        Log.d("KHEGDzsjyOjwtKmKWDlRvZwcwmAEGbWchwCByessm", "JYmsuhonSdWd");
        Log.d("OWdIvDpopprvcngdHEDZIXgEoj", "xakIaAFOTsLiHXqhWNGQDOxNODaMYIfRLrBoPcuna");
    }

    /**
     * Three entries: one debug and then two verbose.
     */
    protected static void logPlugin() {
        Log.d("dJwLgHPGxQSvyeQenHJIEXYIvjTE", "KjpPeFt");
        Log.v("zhQSEJRYORPeyCpSHKsvPCmGWuC", "FDqQqUJDKxCxuxBFkkhhutfacCmAKpnNNQCjQiLsJ");
        Log.v("KDXzyTMB", "HFieOGgDMegzGjI");
    }

    /**
     * Three info entries only.
     */
    public void logRoute() {
        Log.i("JPIZAjBBsphOPBxJOiFGPoBVkgdlULNQwqCtqyIjA", "DItGAAUXJKrVARwCNNGGngBYGDqBsQPgEocCcnlUt");
        Log.i("PAfijLIwIAEnQFtJ", "JjFEEImS");
        Log.i("AlIpCTznDshWtlN", "DsEodinGAHDvyjJcMFAwyhghlYXIBwBxZHIalhSfr");
    }

    /**
     * Empty body. Calling it writes nothing and changes no state.
     */
    public static void placeholderStart() {
    }

    /**
     * Empty body. It leaves every static and instance field with whatever value it already holds.
     */
    public void resetState() {
    }
}
