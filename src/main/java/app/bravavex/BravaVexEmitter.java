/*
 * Writes fixed entries to the Android system log through android.util.Log, with a separate group
 * of entries for each method. Only the VERBOSE, DEBUG, INFO and ERROR priorities are used, through
 * Log.v, Log.d, Log.i and Log.e. Every tag and message is a string literal, and no method takes
 * arguments, returns a value or calls another method of the class. The entries a method writes
 * therefore depend only on its literals and are the same on every call. The methods need no
 * calling order; static and instance ones differ only in whether an object is required, and three
 * of them have empty bodies.
 */
package app.bravavex;

import android.util.Log;

/**
 * Declares no constructor, so it has only the implicit no-argument one; an instance is needed
 * solely to reach the non-static methods.
 */
public class BravaVexEmitter {
    /**
     * Static with no initializer, so it holds 0 until some code assigns it, and that one value is
     * shared by every instance; the same holds for each static field in this class.
     */
    private static short What;
    public static short pulseCount;
    public static short batchSize;
    /**
     * A long holds values far outside the short range of -32768 to 32767 used by the fields above.
     */
    public static long totalBytes;
    private static float scaleFactor;
    public static short retryLimit;

    /**
     * Instance fields such as this one are separate for each object and start at 0.0f for floats
     * and at 0 for shorts and bytes.
     */
    protected float traceLevel;
    private static long startTime;
    protected float statusRatio;
    /**
     * Starts false, as an unassigned static boolean.
     */
    private static boolean enabled;
    public short verboseCode;
    protected float warnRatio;
    private static int pendingCount;
    /**
     * A byte holds -128 to 127; storing an int here needs a cast that keeps only the low 8 bits,
     * so (byte) 200 gives -56.
     */
    protected byte traceCode;
    private byte setupCode;
    private byte probeCode;
    private byte leadCode;

    /**
     * An instance method that uses no instance state: it writes four entries, VERBOSE, ERROR,
     * ERROR, VERBOSE, in that order.
     */
    public void emitVerboseTrace() {
        // Each Log call sends its tag and message to the main log buffer and returns the number of
        // bytes written, which is dropped here; the tag is what logcat filters on, as in a
        // tag:priority filter.
        Log.v("gTIgHwklrkzpAvfdqrbrMnwwuADWxAraLlIDFYlN", "ECRpZDreMJdeXhATCgXtCWNHcANcvWVfzSwFFZemZ");
        // ERROR is the highest priority this class uses, so these entries still show when logcat
        // is filtered to errors only with *:E.
        Log.e("aYExTeSUeFidZEEqFMyWNbJIKuQWOmhPtnJNFbGDo", "DNAKeExPkpXcgRyKODTaPELAzWuBkLXEUBADEtRWD");
        Log.e("KIHICVlfjdyeJGGAdHUbDd", "fKSaEFazTARtpmDnFiYLhUibzkxCYFzSwYbDKjFTH");
        Log.v("DHJwHRrBzQGzeJGEPSjqisxVdQDhZMNepAdoVEeYX", "DNhoJRIkpljIFHEAdJihGFnT");
    }

    /**
     * Writes one INFO entry, then one VERBOSE entry.
     */
    private static void emitInfoTrace() {
        Log.i("cdAoSsHEMGZCPTWfBDHxqBjlHcG", "gSWb");
        Log.v("coCJoKFJTSDCTmlhDsOgGuPmJtjDwKt", "pCAzXtjFETGhRjIwVUGcwNXEoCKEULNYHZ");
    }

    /**
     * Writes three entries, one each at VERBOSE, INFO and ERROR.
     */
    protected static void emitMixedLogs() {
        Log.v("cPmPWRobby", "UGHmQdhMobWRITtmDEhAYIjCnyZQoVIQCeXpSIAEO");
        Log.i("FvBvtBYBEAYkAmlXEvyGXHATRLAFFCEGyIvvATB", "PrIHIUIylFLGFyTnFgBIvJrFAKDAteHpHKFucHcLg");
        Log.e("LvCglMIXQQGgrHcOJTEgKBzoGAfIJiwBj", "CtI");
    }

    /**
     * Writes six entries in the order DEBUG, INFO, ERROR, VERBOSE, VERBOSE, ERROR, giving two
     * ERROR and two VERBOSE in all.
     */
    public static void emitDebugBatch() {
        Log.d("NrSRVePHstkcsrtYAKRDUAEHgkELGwGlWvGlDJ", "i");
        Log.i("ISLqrmTUZxRJKckJ", "LiQILeJCSqBjpftDJISvuSbHzzBfqIFXngxdNTQos");
        Log.e("FphGEFEoMMTWKZaBAAppoDoGnzuNJtgPlStHQBPRV", "xBJm");
        Log.v("MscNBbyGWiUFceHwhIBOOv", "QEHPoXHSZoCkQIEJsSyJs");
        Log.v("kFTRzODUOfkKkZaHGqMQIHXDIPOcGJOAuyfIaYeXI", "SixEEdzBRBWpuEAApAD");
        Log.e("tZRF", "FsEmDflVUHhPKpEJhBAUycGarSGbSjSpwEChEI");
    }

    /**
     * Writes six entries grouped by priority: two INFO, then two DEBUG, then two ERROR.
     */
    public void emitStatusLogs() {
        Log.i("miqGocPsIRQtwWNtItKcYzsyo", "AmGfRmFnzCJcYGdezCiIIhvRNKhWIFUQgsHODxTnL");
        Log.i("qDPdqUEmunLSrNWrKbnecWNQUhAWRTPvwHRlDhpJR", "xeYE");
        Log.d("nIIFzPlFCZHw", "GxMVJIjCBEFJjEGkOEmvqlPfUokJoCSfBOQHjuzGM");
        Log.d("UPyBlAmMgBgakBRhcAisDflVxkkwFIJnWHxTHQFoY", "zDulqZHpgeEvGiWFATNqbyNze");
        Log.e("jvHAeADAeidGUcDRjoeitvRHaNnxIdsNQaRzvFhhE", "u");
        Log.e("gGDjTIVbCJCJFIVfZBwenAJyNTqDfCJKpwmeFyWJL", "EuGtPiFBBQNzbkVvOtiAhIXKgkZsYVZ");
    }

    /**
     * Writes a single ERROR entry.
     */
    public static void emitErrorNote() {
        Log.e("AMxwKdHEhJJJnabFmBseHkRDwLGmtpevCfgslUtBI", "HXbsYEpMmuIejHzFZFloBAwOtFiIVxLF");
    }

    /**
     * Writes seven entries: one INFO, one DEBUG, then five ERROR in a row.
     */
    private void emitDiagnostics() {
        Log.i("AUiFhNqEdJFEtdaJHFcsVjHnzmKS", "TYIQKvKhW");
        Log.d("CNiBdRoZGDqacpRHMw", "pJbXBztwYHaSHwvsFihurXcoTxEuHplaTynIbknlo");
        Log.e("QwhwqxxJj", "oBKcWamBdEfSFlKrRkXUJxPAmLMlKFiHpGPghPeRH");
        Log.e("BzmDkscRHrGlKODKoqJYECeayQzxjBEf", "QFVrTUJHMXlFnCTCIxFTJWVXpOrFIGXezyQJIL");
        Log.e("ZdBBlHmbjQbJgBdnWh", "EXrrRVkRuiwaBqIBgHLDJ");
        Log.e("BBJ", "YwgunOqVrviCsIUKmAChsrokXHUTAmZuQLmBfrTaX");
        Log.e("cKDPDBGLMMOdDHZdIBEmwiUq", "TSttjDgDlDaRmWSdBrTsCDsBRqvBFIfwpIV");
    }

    /**
     * Writes three entries at DEBUG, INFO and ERROR, in that order.
     */
    public static void emitTraceSet() {
        Log.d("tAKaFiXJZnfdGsptakaIEIidEXivlDZCmGdDaqsuv", "teJJFvDnbAJwBIOIIIDobB");
        Log.i("IWBkMwKhCGoJrtlYEFkplKPgtEFnFdtCFUYbAseSE", "KRAF");
        Log.e("ULQTbRPZsnykLzfVDfqCgJGlaiDEZxCCjpDhEROrs", "ZYKiGYfAgLPnxrvBIqTEboDxGjnbrDWLKRGuTPyaL");
    }

    /**
     * Writes five entries: ERROR first, then VERBOSE, INFO, DEBUG and INFO, so only the first one
     * is at ERROR.
     */
    public static void emitErrorBurst() {
        Log.e("xqawJYGtyLvCDWMjAInpRpTNdqIe", "derTuppcmfQkBmLFjGrnQbJPRCyjpnCubTuSd");
        Log.v("DkFeVJHOPoBDqBmzykFChFCiZSHBEDDsGswrzZBPL", "ZJyDAGNprXlfOsAFEUc");
        Log.i("UVGssuftkdFQyrmzYxqKDrpjFtmtVDRAECysPpUEo", "Toppn");
        Log.d("ygUfekbGodnIBSoHmpPwikavmaADXJcrqDGfdQkMq", "EjXKhFntJDayrRjLJXKpJZFBJLDFXKWFDdVBImJiq");
        Log.i("tPtBIKwRtnAAUjmANNFIE", "FghBEEfoHlcFNEsFgVWTcTJEgIBWqmIrxFPbLPgDH");
    }

    /**
     * Writes five entries at INFO, ERROR, ERROR, ERROR and DEBUG; no WARN entry results, since
     * Log.w is not called.
     */
    protected static void emitWarningSet() {
        Log.i("DVCNjpIBMIrAFGHAhwAHlqVizBRLLBCUJjNtFoHiw", "vAWHhyuVqCqJLGPmJmfOGumBAlFfDzRDGMsqZcoBL");
        Log.e("IVevM", "iIlPLBAFxNgxFFFuQkDE");
        Log.e("DqCxpCpFQFI", "JPVORHUwKaEQAXXIkmneUPTMwDDdLGjkWXDibsdAE");
        Log.e("DoHytXb", "zjIpzFEATrHGQQWtSHEFINHIyqJvyXVtQIOCVXNkG");
        Log.d("A", "tuJgfGDBIwLRGgJWCdoF");
    }

    /**
     * Writes a single DEBUG entry.
     */
    private static void emitDebugNote() {
        Log.d("FOFRxWFryTrHkxYFYkXOSIAHEGdrPgGSDFVKfsmMG", "iGzJgIWkQmepJAlHYWYxkAJoUovJrnbHsCFWjYSzk");
    }

    /**
     * Writes four entries, one at each priority this class uses, in the order VERBOSE, ERROR,
     * INFO, DEBUG.
     */
    public static void emitVerboseSet() {
        Log.v("LHMcYPGHlZDwB", "VPbMlH");
        Log.e("B", "VTHDPfVXCGyEWXUIPQMyPBAVDlxLrAGCeGBsPjkiQ");
        Log.i("LO", "dZtfCpHxGPPjREiJjgCHqgLpdA");
        Log.d("tAYjdSQljhnrFElJUP", "mgNBxKnDWagiarieMDLpIUnMDzrNLsSopFGCkdOMN");
    }

    /**
     * Writes three entries: two INFO, then one ERROR.
     */
    private static void emitInfoPair() {
        Log.i("CIIFAQmgSIvDLcAARzPIOExHGnXVRFhIGYjEHjucg", "VHBXbLDHEQxLGANrtUgDIFcayGeyzVfeHQCjCJilU");
        Log.i("BgiIklI", "zmFATSkDMvMIZDTTiIfIZyMbQBvfnjdsbHEgTdHlD");
        Log.e("IvMRBrXLJBCczpvEtbZIqCBClolKq", "OiuBTkcHusNIIZpF");
    }

    /**
     * Writes six entries: VERBOSE, INFO, VERBOSE, ERROR, INFO, DEBUG.
     */
    public void emitMixedTrace() {
        Log.v("bJIuGTAOjZFGTCPaEnjkBAXQiGvoRJt", "ZwUZjzbcLdBxphidvgGWdp");
        Log.i("ldSICFDbyhEijExNFNidBeoAEcAXhifgLJwlnWhur", "VIQEhBaFnQNJdMAzdqCTCxVSRdtCZFDIDJBrYClUz");
        Log.v("HVRuvZeHBtaPA", "CcRDvuLWoCotaerbpzmARe");
        Log.e("cvApHDzrTaTgasrMRdYBFjIwhIIdIpTWPLRTGsAFO", "IIByFcOrmAUOGrvzOBaLL");
        Log.i("bDLJgAZcvpcOJiObIkMossFAXkHQKNfsRFqSJNZgh", "RCxJGJ");
        Log.d("uUHQVPbVhHdHEHWRcKBXjVJnsDNQhGasMAOzasFnB", "OCfRAckJpqnhNerEqSxClMAUIJvJpITIiPYw");
    }

    /**
     * Writes five entries, alternating VERBOSE and INFO twice and ending with ERROR.
     */
    public static void emitLeadingLogs() {
        Log.v("AHmKsMIJSFkBLfnMsRSrNEnPGIWRSF", "L");
        Log.i("ghqT", "YdNydGRPBNdSxknnXjLGGJOnUBpUeoLafbFHTgDuB");
        Log.v("oVyOCM", "IiqoBTDXuZoMvTCHRMMxJCXRyFHadMfXZCYpfovCQ");
        Log.i("RPFTPABHZfQQlBZAJhfVczTCEzcUCADK", "Jj");
        Log.e("pRIKEcJ", "JHGPBRDmFFOCaKFnImTQtLlEDBvafxkFq");
    }

    /**
     * Writes five entries: VERBOSE, ERROR, VERBOSE, INFO, INFO.
     */
    private void emitSetupLogs() {
        Log.v("EDFNcaEkaOMEKOFvrHUvNFEHldJaWCpiEyTAKdpiU", "BeHZzdlFGCaeFJmYSDMcIBPsnADhBkGYtdjalJBWG");
        Log.e("JHjOBxUnfodaJOHnoFwRWDKmlvGJXKLemjsaCCftY", "gsIBhpHqJERlSV");
        Log.v("DXrDBVvQqhqObQpoEikXYgaGOAAEeVFK", "JiiraqXQPoEdIEuczHpBOHaGEQEYAXyGZBuCHMIZT");
        Log.i("uNRAikdAMBwwsMSAEXkFUEXgCmTTYZIGFrgbRDkGU", "AWfgjmpdHAQFEXmFIdX");
        Log.i("BEOevkUaEAmGcoAyBZYJiGBQiIAGjaBDiODqqEWCp", "UClDhnR");
    }

    /**
     * Writes one VERBOSE entry followed by four INFO entries.
     */
    public static void emitInfoBatch() {
        Log.v("KDuElBICObqbvXTSOxWZAnFGywBNrcsua", "ICX");
        Log.i("GCifrWHXapQHxvNNPt", "AJyddbBOBDCAmEJCxQuDmoOARCEEDBWoaFWneKSyH");
        Log.i("bwHuOXmAHGADbCfpFUmgQJfGnAyyXmBFxujsWyFEJ", "bABSJEJXeIBmVnYlfYixXA");
        Log.i("bJMpADgMDBIptARqMeivUGDiMiIVGJDnHPAFYHvdv", "QQBZCGghYFqnJxfnY");
        Log.i("PWSiGBxXGqBEJyEpISSQQqGVLtDHucHKKgleIWsvM", "cbIYGQTIXSPePNkmFoN");
    }

    /**
     * Writes two INFO entries.
     */
    public static void emitStartupInfo() {
        Log.i("BVbrpurMPzkYtuXZbAPXmIXCphXjUKNiHCB", "sGxZJORvWJIkecxWqLHJpGzJHEFckxmxC");
        Log.i("FFFUGwPcuIUXgWGgYCDbSJmLAEAbfuZDgPdwgdEaw", "WGbBEWqgsmQFadEPaNKaHDLFCGMN");
    }

    /**
     * Writes seven entries: DEBUG, DEBUG, ERROR, VERBOSE, ERROR, DEBUG, VERBOSE.
     */
    protected void emitProbeLogs() {
        Log.d("fFp", "jEGDQcQTZzidxxxqsCAwAKpycaGExzRVEwgTBejtH");
        Log.d("ZDGj", "FDyESBqIpXVKPuhaaZCFYQlsgJHBDYuOyBaJpSqIp");
        Log.e("IdFAOZEEwEpqvPcFnMyqELwQAiCfFDWVpBAhQ", "GBiZIHykJlDHCCD");
        Log.v("DXtYWvpUAzFgtSFCXtFfIRMFFpDvkaHjzHGMSGYjR", "sWEskpMLJrJBTGMFAzJnYlVjITtXzAeGyaoVGEAkf");
        Log.e("xZWwDzrbpDHOpIIiGtKEJoAFDXRuFbyxAIBqZAHB", "XMEoPCMDOGmCnxLDJH");
        Log.d("nHVGFCqBDEDHRdHdSLMFQMFElVVZLiDIsZWmWrvtB", "euojbFJJghNFhdCnJ");
        Log.v("MmhmKjGqkuBL", "HSRJaOAihZkFYhjYJIYaImuJYOBhAA");
    }

    /**
     * Writes six entries, two each of INFO, ERROR and VERBOSE, in the order INFO, INFO, ERROR,
     * VERBOSE, ERROR, VERBOSE.
     */
    protected void emitMiscLogs() {
        Log.i("CFdNGVEOxyiCUIHsMeeCJwqGGkAqEASTUmndI", "hZWEnGNyHZaXJeyEXHEPyXsREbUZKiEHRRmOFGo");
        Log.i("uEDyEgmOjiCsiwfFnCy", "kKvJA");
        Log.e("pnUTyzbCCLNROAaViTjrJlCpgxHlcwebKh", "UnbAftSoRNUptQveBUAGfLYEEyYumTGF");
        Log.v("GLtEG", "uXHDPjpsdhQsAeAaHGAEJqZDcKcOINuQI");
        Log.e("XHHJeM", "hEgIIeDaVCqYLxlCTImgGHlg");
        Log.v("eeEJgsIliYMhNFqZFSCwnGpxJkIHuvTDxrqo", "rNLBiqsOFhCkebGKgJJAtoJFlEmeTzZeZjnWSyRak");
    }

    /**
     * Writes nine entries: three ERROR, two DEBUG, three VERBOSE and one INFO; ERROR is used for
     * the first, second and sixth entries.
     */
    protected static void emitErrorSeries() {
        Log.e("GADyVHAaTUAsnUSlXknuBkoBVAkjZ", "ZDGHhSsWtEgRWkLCMSfLInTRrQAx");
        Log.e("DXzfEcmBeDrqTtIFgukCSTMiJbUKEnYHJIkfEdxJC", "MCjiIYsFDGHrFfWtZpHFDtB");
        Log.d("AEtQHinwlLzPGikGTYFRVWgSCQhwFQRFMNGgOtCOC", "julytAJQHXFTKklJoFGeQZrIDjaDEFBCVFNLGwGCS");
        Log.v("BiUENeIHwJzqiJXZGeCVhCiIPYTclCzhoOrHEydvM", "yalFF");
        Log.d("ioCvCHWQtSJJOGpTzYvkAGgPEdhBAffZNGPAxwfIA", "zLLAnfXzHqvgUJIcVFIDhZYaChiTtFITgZGIoyHOS");
        Log.e("BihyQwACwsAEEQJIrn", "KJPcrtuVtOAkloJSujIABeDPvJRAuWUDzHmfdnMQf");
        Log.v("CzIiHRjJGgwHCgHPpDRGtZbtsATOEnJaUEsa", "oppCSkvaEOwImImukKKKFJAAjbu");
        Log.i("INVePBfilTCEbYFXWrxiaCm", "FIGXvSmWCXAChMKhGBBHXBxcPWCqXgtonCTZhFwPP");
        Log.v("CWIWCfPYfLwmrCEJaEgfHGuIboPE", "cJFijnSncXxEowFCZBGJwMggHtvWBGLEgH");
    }

    /**
     * Writes seven entries, three VERBOSE, three DEBUG and one INFO, starting and ending with
     * VERBOSE.
     */
    private static void emitVerboseSeries() {
        Log.v("AjbGBRDbYdHncvsEsEkAkeoJLxmqjByJOEYcHivql", "ayagtMEGtHOewhCASHfGGlEqA");
        Log.d("JmEOGxZnMfzHUFoGKOggLIEYF", "EpDGtGzHsEpDJOpbtcJjSlEAbuunCINACIGGzIIHp");
        Log.d("USENkbGgXXtUdJwFBPycrE", "wUXPcGwFrKzZBKcHsnCFSLFg");
        Log.v("fKayVTWBGJdgaaqCLBqQHOyvfRZs", "JMxRBAKktvQyKRVdSBxJDn");
        Log.i("CAFTDPwRCSOrVRxzsHCuWCEAAcEHQKLzUDsnIpnID", "erEUDwlkZXkRroqskoGGSrBug");
        Log.d("LnQJdsDYyeUlzWDHbhiJXLZHHIQjuWxgJEeBZluUT", "DMbMcaecrAWSPtPAEyeWRjqSiOnDYTREAKEJxrHyN");
        Log.v("DPFoAxeGzEGJ", "kMTuRLvBN");
    }

    /**
     * Writes one VERBOSE entry, then one ERROR entry.
     */
    public static void emitVerboseErrors() {
        Log.v("DRQKJKQBFurExmmFAdxjbdBHIAOaRhumiBRPtGYFA", "APTJkhRSFJLzHvDDGmWcnAZ");
        Log.e("inyFgXgYlitbPEJSETPNGPCoYqhuBFfWRvujkClUB", "GUZSZBTgBHjRCLWzojTMIADiHlBkCBDZKdoqINDTd");
    }

    /**
     * Writes the reverse of the order above: ERROR, then VERBOSE.
     */
    protected void emitErrorPair() {
        Log.e("AgsaFUdgucyazGDBPPG", "MgGFICUAFBfxsvFTfwyqwCdqpWiGdyIrvQWgDVHeA");
        Log.v("ntWKmBFCEEFEtJ", "IENCjvnTjBujefXHMnKZCInrxwJMP");
    }

    /**
     * Writes nine entries: VERBOSE, ERROR, INFO, INFO, ERROR, DEBUG, VERBOSE, INFO, VERBOSE.
     */
    protected static void emitMixedBatch() {
        Log.v("kAxRDgdFEsAqHIzEnatv", "PRCsEIRnjvTobLDyDOH");
        Log.e("TaEtZkiprVFC", "dbJaSqtOU");
        Log.i("BDfas", "pKWWHChPzGIjBhtIJGcPrCJKSIXMeHgwBANXNQfYS");
        Log.i("FRLcNNEAnNuqGrzYvAIyIDx", "GFfxTLykJDFuDGgRBLyTiZQsLCVpFJEEppMhyAkfY");
        Log.e("JHIWPLzcCXFQexFxIMSlTSsfGJmxbCALKGLCFy", "DlXCJvstlgJXsZCXNItuekOzH");
        Log.d("jEDVEIrYDphRRafHgXfFqFIxGkkCLPACJMJQuOQFI", "vOCJKwAFyNjJIpDQsEfwlwGDNlu");
        Log.v("s", "SNDRGaDJqYEoKsvBqmrUBHCeclpwuBGZvgwFGrG");
        Log.i("RlGlIAtVnraQZwyTjAOwIwYpLJZrizGBdCwfvJXDr", "zxVx");
        Log.v("ccFk", "hjAEFOQvgKDSgOfYeUfBwCiCmTVqGJwGAHG");
    }

    /**
     * Writes eight entries: four VERBOSE, then ERROR, VERBOSE, DEBUG and ERROR.
     */
    protected void emitProbeSeries() {
        Log.v("H", "JKePCkSWApHCBTGNDucXEJhbBIUBJmuwjqSkbkoYM");
        Log.v("fcCKELGROSGalYcSBjMCwUWmEBRUHbPUjkXFyKKyj", "GAePmMxZcgxkJayjFpDaLDVVtZADngUizTKjwXHzL");
        Log.v("GAHIkNIfo", "Ae");
        Log.v("cIGCMOYfboyC", "rRHflKJDdTISSDOTCsHCFwtVyfHHHuIBxIIsLpwIs");
        Log.e("hAfYMTOTvDuWwFhhtlqjA", "XuAqjEHCQACymGKykgRshoLvDHQsEryYiVHarr");
        Log.v("MbQGYoTXeajOwvptHkGvHJXlc", "zDLCSnUDQBIHncjJCveOJUOcJRmhEMkbgjLYZnHG");
        Log.d("RYzdeKrEdCHESTNrOtQcQbweImpSWBYnADgXJhGHI", "CcmqzQfwCoJRjVmhoFFfAsoScUwWibHZRRQOJyIPL");
        Log.e("hCkHZBUpmAjeJWVJkV", "XcmCMKxRHGKtCaQUXBPCBl");
    }

    /**
     * Writes three entries, one each at INFO, VERBOSE and ERROR.
     */
    private static void emitTraceTriple() {
        Log.i("AmoiAmeDrsG", "SzLDSZXiHIGMjDbE");
        Log.v("HBSImGENjYlGrlJsAHIqXZeVhCJHvHVtRQnmiUjl", "HseIxU");
        Log.e("TSSnxuBBPpaFFDmdCWIdbFHIghyNFUxrjGlsJoLnY", "VNHHLutxmOlSFHGRwZJ");
    }

    /**
     * Writes eight entries: INFO, INFO, ERROR, DEBUG, VERBOSE, DEBUG, VERBOSE, VERBOSE.
     */
    protected void emitInfoSeries() {
        Log.i("nDAoKbbTxHnNPBBDCHCGCApACog", "geRAlzWMaRcDKjvkaaceDrXRrXGDhHsGPXsBALATM");
        Log.i("FCYJCtHtmHWJaodhgJtUlPBqSexVHBpYDXEuCTzzl", "wEInTovSqBND");
        Log.e("F", "m");
        Log.d("CrfvXi", "YPxRDR");
        Log.v("VjijqthGBGcWHbdZGQNJupUWGpBCGApEnahBiCMye", "MCzVZgEGCxPSXHnhfkPHwPyzugNiqUlZWJzkmeEFC");
        Log.d("VXcIImLJHBjpXbEEPObDDEYHRcsveewSobeVUybmQ", "wErFrJjE");
        Log.v("EIRTWPsfFE", "AT");
        Log.v("CEPxaGdLjDnWiLBexdIXJE", "XYjacaHXDZHRTJFBSYIKCjIUVWdiGBQQGyZyNykNF");
    }

    /**
     * Writes five entries: DEBUG, INFO, DEBUG, INFO, VERBOSE.
     */
    public static void emitDebugSet() {
        Log.d("cQMoJnmCkGBXAGIUxzeCGPCJCPXgfII", "RIrDfuq");
        Log.i("qxz", "mYJCnrOHGHlpbqU");
        Log.d("rzIDZJIITtOtICDMBiYRJBJ", "dUEhHAHFCGZEAgDWDaNJFGSEtZCFQnlnJuFVXBNrK");
        Log.i("WKuwefIENLAI", "sFq");
        Log.v("GUdWJirIGgASAxLDqBwqHiGtFmdJvHrGmzYmFk", "rohieJHGyDAfmThG");
    }

    /**
     * Writes nine entries that start and end with INFO; the fourth, seventh and eighth are ERROR.
     */
    public void emitMixedSeries() {
        Log.i("WBbJRtUTjDyPDtjodUnEWGsEBblWKbDUQRwV", "FLJIHEeVMhESvFyVCBFEyIIwzHtZDMAqMvowUqFBD");
        Log.v("oJe", "eGGnxunEvoQrXFlGtHeJTBvjPMEGjTZ");
        Log.v("CxIODCHCBCGVXnsEw", "HSVTCeK");
        Log.e("ObnbgiWXGhCI", "GGeJMYkMhfQGskJhFvVjezZAOJhQuOuyEWyBQuqnL");
        Log.i("iZfVtdBASbFWbqLGAvwwIksQCXRHpBWwgEmEBrJne", "IGkHzGeMeKDuWYiyLTPFJ");
        Log.d("UcBtMVmHVQYxsEHKmHxUNjBPsZmNJAnfJqizHENSF", "EVSBSsfasKCuruyEIaHIOTxjzDMBMJdlKIbVIBwIV");
        Log.e("zOAQjdKfyxlzdCQJz", "jCkPuApRPBlJCGqDuKcsvSXUtmZtWFQBAoMhbNaat");
        Log.e("IJxCPA", "BSpJRPGlHaXMbvZDrGgSmcbpRukDJQk");
        Log.i("kgl", "XIGXC");
    }

    /**
     * Writes five entries: INFO, VERBOSE, ERROR, INFO, INFO.
     */
    protected static void emitTraceBatch() {
        Log.i("X", "OFKjDJkskPqgQDofcHwfEbvBoiHuHEcQGtJeLhh");
        Log.v("uioEJxCGQBjfCbhuQflALSPAGBHenPJnrHEbAxCJq", "hychPCldPYaUneyZTqgWDCNACNMQWFBHWlWxEkhaM");
        Log.e("B", "DahbUUpF");
        Log.i("XiomRyTZfKoKwozKn", "pfizHVxjhGwAczqOImoBId");
        Log.i("dcHCpGuMCDAaPSkCZOBteCkPFVrqsZEkKwMCffWOp", "sJgxQxjWkCxbobxGSCopDPC");
    }

    /**
     * Writes eight entries, half of them at ERROR, in the order ERROR, VERBOSE, DEBUG, ERROR,
     * INFO, VERBOSE, ERROR, ERROR.
     */
    private void emitShutdownLogs() {
        Log.e("TimJMhEOxLIEyZggILIMDYzPELNGtFIJvtnNGlX", "JBNkdOOLAYFHUOcCkBJIGHaJARdBJwE");
        Log.v("eJvrGmyAZeoOJTFszUCpJjZZzJhhxCFpqguDmaBwU", "pXXHfRDFoIrcvDEJrXHRrCpvEwHbwFIfNKCJAaCmI");
        Log.d("ZRTNDoimLppBsPwOYITiGBOdLVj", "fBqIFmtHLXJoiiVJGcJOSJTFRMhBzJaJWfApIMMUS");
        Log.e("EUGCzkwrXyOPwPRA", "XrHFRGaGSezHexCAnnbOFELikxjbuiLIBbd");
        Log.i("DDYdmzKEoHnuCrXsRUqbLLJaqO", "ynGuBVlkP");
        Log.v("wdUCtshrSqQ", "BLxBXJjhDZqFCtGMTBBsHjklAqdsMxFZTFNk");
        Log.e("JvJHcF", "oSlrtJIWAJFAquGaBEfOIElpJtGsUaAzr");
        Log.e("TJcwfatvwZWemoJuaEzRKmNMdSIRQnRXiAArq", "HJHAoHYzEKrlv");
    }

    /**
     * Writes one DEBUG entry, then one VERBOSE entry.
     */
    public static void emitDebugPair() {
        Log.d("HQBosDRkHXyBfsAJYEoqxgNIeIqOkQhVLxEKIaIQY", "pHNPfbyEfbJVBwZWWbAwAJJfxXCbxu");
        Log.v("tEGAZiTkAnikFsVFJbdlynoZeigMtJUjUpBcFyH", "EroackORCiDJEMrJzSQrfpDfEZoNDChDygtrKGIow");
    }

    /**
     * Writes four entries: DEBUG, VERBOSE, VERBOSE, INFO.
     */
    private void emitTeardownLogs() {
        Log.d("lyT", "tKReqnfPwAzlDDZGDNxqlJhjJPqBlYDXuIwMbysz");
        Log.v("SQnEqRYGwFxCixOWdgDSzeIoJdBWYAIlYXaqqRszY", "ke");
        Log.v("NIEEYMWbjBFhScHYAUApXHoJHRS", "WtogaidkhUIposWMUsqI");
        Log.i("IDhGAglYiwNoIBASeImKQHRCrtKCJJjunQWfJAjIj", "VBIpGJxDHfAOuYIhHkgJEyRECzbDdAPpePfjBN");
    }

    /**
     * Writes eight entries: INFO, DEBUG, ERROR, VERBOSE, VERBOSE, ERROR, ERROR, DEBUG.
     */
    public static void emitMixedSet() {
        Log.i("XACtbkYEpuBRBoWEYQoWSNRlelCDvipJgemVzI", "ApUFEnENRiJJQmRxxyDKGAWQHGNG");
        Log.d("ovwlFfDsENFmDasCqCKJsEmcwSpeDWHuBpzYilRDm", "HJXDErwpzhRFjuWkDFJ");
        Log.e("lIIJhFHPBHNioWBRxBatScGpGKjMmEJCOhjnBnAQg", "tlbgMdqCpHCZGApDaoBepoQPDQKtkoW");
        Log.v("tBFSFmHJNKqweMvGuOeBLvS", "OpBgwuT");
        Log.v("GDSSgDgDcFUzENxnQyHCPztHswMmLDsPDw", "uZCIJHwzBTczdMGPzXJtBpyPVKVpXLoAhiJuQbpGK");
        Log.e("N", "wzVEILXbtlZSEhHduCDGEBIwmMGhFeLiTLRxfHiHK");
        Log.e("kkKrCqnemQQCHbSsyEDXLEAFQtxuMnpTNNlJvcIyR", "iDdFVKpVpAYfaUtSkxOxFLZNnAdfpBNxStIPAb");
        Log.d("pSCbbaCGQhhUAjphEZuDVsmqMYL", "iVNwPW");
    }

    /**
     * Writes one ERROR entry followed by two DEBUG entries.
     */
    public static void emitErrorTrio() {
        Log.e("kHcmld", "oROxtCKyFvUWkDPBdQwPAcEiuzIiJiPSDnQJdTqKz");
        Log.d("YFQQeMiLGNFclnZPBBcvJHUIFRtDfpzCDPEETYrVv", "XzxADHIecMSLIeGDUlCHxdoFxdfHJWZTtHGVVU");
        Log.d("LIyIGEIgIjfvZgARIoHx", "JFkpFEPxKeaCR");
    }

    /**
     * Writes nine entries, four of them DEBUG, ending with two ERROR entries.
     */
    private void emitBootLogs() {
        Log.i("EFJCLbNAiSEyIH", "uNjhtbKHOOmILjBFrIQACGBKfjEDkvJUHeeKbytYH");
        Log.d("fnHIEIBGEaEKNmMfBEPcrlxoFQJABiR", "EFQUiHPKskHDHSERhdFQDggNUGwfOaQvMUgCGNzyu");
        Log.d("gduvUjimwHBGtzYEwlCVkCQBBchnGUkZvQUTZhvFA", "DIkAYn");
        Log.d("EEqHKrUJtdEDZDMLfhNbbyqyYCGsKLRDyGFdItvQm", "biZUVCOJfNBVOCGyeexFApjlAxwfE");
        Log.v("GB", "aUGBYmHZqhZgzGhDmZPDdFgtnTBNvQPknwJyBBpuW");
        Log.d("lPutzChDunYOcHPUlgyJEHidvAxSzWXIFjZ", "AaMbOYrWdPBxmhXBG");
        Log.v("Dm", "RdBfhboFbcTW");
        Log.e("BrJXVMpk", "cvohhaDMFpuFePJEXqDGChqqCcJxiKAyCNjzHcC");
        Log.e("MaDKxCvarCuFUGVhQyeBeGulAanVhOAWBmHfPEnCu", "NRcGsZAojWnJRFNfXrfJanRzNZEYJwkMfvbpDvdCs");
    }

    /**
     * Writes three entries: INFO, DEBUG, INFO.
     */
    protected static void emitInfoTrio() {
        Log.i("PZdGOtwATevFRAgzTp", "IuEGoB");
        Log.d("gVxKCLWtuIGHGDDSvByhbBhqLiBHvojvGGMpEJMhp", "HIjGMHDPIEcFQpHKKghsyIibFjlYUyvqJRfIGgNnJ");
        Log.i("qJAZFXdBMvdnQgLfPgcSmIGrFyokDaPAkASwVJOCF", "EufEKxGkoCXtAvPAgdyGABbvBKBHgAyb");
    }

    /**
     * Writes two INFO entries, then one VERBOSE entry.
     */
    private static void emitHeartbeatLogs() {
        Log.i("dERpkKrMyHoAHQaTNOhNVRHCAFIyJ", "JcxvXSSPpeDGqBvCCTFjDOGnbQmcDgIyyEJSEcJrs");
        Log.i("H", "fDgvUccpaGYHPIazkPExhXuDMgS");
        Log.v("ddcGuagbYb", "VCjZBDzyXLYHAAGFBIZLCTIsWhkwXjXwwCxQmQuDF");
    }

    /**
     * Writes a single INFO entry.
     */
    protected static void emitPingLog() {
        Log.i("xPcEEOEOjGxOtlGSoG", "MDpt");
    }

    /**
     * Writes one DEBUG entry, then one INFO entry.
     */
    public void emitDebugPing() {
        Log.d("wp", "jvJcjNmFLSqYYQzHTAaiRHXHk");
        Log.i("ZJcctTvpexIlHomCAUgRaIkPAwR", "iveJtc");
    }

    /**
     * An empty body: a call to this method, or to either of the two methods below, returns at once
     * and writes no log entry.
     */
    private static void emitNoop() {}

    protected void emitEmpty() {}

    public void emitBlank() {}
}
