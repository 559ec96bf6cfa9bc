/*
 * Writes fixed bursts of Android log entries. Each method makes a set sequence of android.util.Log
 * calls with constant tag and message literals, mixing the verbose, debug, info and error
 * priorities. No method takes arguments, returns a value, or reads or writes any declared field,
 * so the methods share no state and can run in any order, any number of times. Static methods need
 * no instance; instance methods need a TraceLogger object but use nothing from it.
 */
package app.logging12;

import android.util.Log;

/**
 * Not final and declares no constructor, so it gets the implicit public no-argument constructor
 * and can be subclassed to override its public and protected instance methods.
 */
public class TraceLogger {

    /**
     * Static, so one value is shared by every instance and every static method; with no
     * initializer it starts at 0.
     */
    public static short debugLevel;
    /**
     * The explicit 0 matches the default a static short would get anyway; protected lets
     * subclasses and same-package code change it.
     */
    protected static short singleVerboseTag = 0;
    private static char levelMarker;
    /**
     * Per-object flag; every new instance starts with false.
     */
    private boolean closeFlag = false;
    /**
     * Per-object byte that starts at 0.
     */
    private byte errorCode;
    private char shutdownChar;
    /**
     * Per-object long; the explicit 0 equals the Java default.
     */
    private long checkStamp = 0;
    /**
     * Public instance field, so any code holding a reference can overwrite it; starts at 0.
     */
    public int batchSize = 0;

    /**
     * Private static counter shared by all instances, starting at 0.
     */
    private static int flushCounter=0;
    /**
     * The protected static fields from here on are visible to subclasses and same-package code and
     * hold one value for the whole class; those without initializers get 0 or false.
     */
    protected static short traceTag ;
    protected static boolean resumeFlag = false;
    protected static boolean batchEnabled = false;
    protected static boolean infoEnabled  =false;
    protected static byte   resetMarker  =0;
    /**
     * Instance longs, so each object carries its own copy starting at 0.
     */
    protected long        batchStamp    = 0 ;
    protected long        initStamp    = 0 ;
    protected static int verboseCounter;

    /**
     * Static double with no initializer, so it starts at 0.0.
     */
    public static double setupRatio;
    /**
     * Per-object boolean, false until assigned.
     */
    public boolean verboseEnabled;
    /**
     * Static int shared by all instances, starting at 0.
     */
    public static int mixedCount;

    /**
     * Static, so it can be called without an instance; makes one info, one debug and one error
     * call, in that order.
     */
    static protected void logStartupTrace()
    {
        Log.i("GCCXLzedKexyhF", "EAcWgGrbFCZB");
        Log.d("HjRmAmKKEBQJgSHpuBOKPszDrtlsoeNBGcJGBLRSw", "URjDrNWHjgYLc");
        Log.e("EMDkkAGOTDJYtQrYExJRAwPqZcqnWBJnszRuuDRDH", "ZDHCBGhttTIPUFYHAuACIt");


    }
    /**
     * Four calls that alternate info and debug; a logcat filter set to info or above shows only
     * the first and third.
     */
    public static  void logBatchTrace()
    {
        Log.i("EQUSisIoVJIoBtIIvAqJepNDFBVOfXBolBHIWfDUJ", "ILHlBzpBfvTYEUJFYAtWEIkVByOCZFApBIrnfgHPC");
        Log.d("EIKDmFwERaLZGgHEJRCgExZhQHEavQeGmGvAA", "CUWvsFWAGFFjGL");
        Log.i("dnlJIiWzJrgtgBIGoxPbJDADkHQkzJkJKOzeKZr", "fmABLhensmERcmoCgOnoHCXDGqgMFrXYOpUIKCI");
        Log.d("nGIAyuDIHIBhmCX", "QnitbphDtacEWKgknIQGbENNeJBfiV");
    }
    /**
     * Verbose, error, verbose, verbose; under an info-level logcat filter only the error entry is
     * visible.
     */
    protected void logVerboseTrace()
    {
        Log.v("EdpYCuKyUhVXyGJsAnkAQxfHBwDmQrFOjDsMgxaSw", "moD");
        Log.e("FJdaIfvWrJEYGtFCTFtbK", "LBEwvzoOjdAxFo");
        Log.v("NMEHWESNjXBGAROMoCCllELTGCxCDGJCJvMCOCHYJ", "TvctJmMgnIbrbBJJP");
        Log.v("byLGJFFfWCBHylxxzqJJqoy", "GVf");
    }
    /**
     * Private, so only code inside this class can call it; seven calls, four of them at error
     * priority plus one each of debug, verbose and info.
     */
    private void logErrorTrace()
    {
        Log.e("xGAmfWgHAlz", "fEJhUqiExTSvFMGBZeGUIGCzDTZkTlAUOeECIVHFG");
        Log.e("DxKfxrAHDJIfrDiGcuuKNYgDioGMeBGcCBaABGBwv", "C");
        Log.e("AGtbrkANsHqIUvYdzeGYFffYryBLRwxtpZ", "fEcXQlJQEJARAJtEXoZFd");
        Log.d("PWNY", "gGDqDioDoePIFRJiXGZGJEoXaIn");
        Log.v("THJVvzaZOv", "KFTzJFPdDHjliLR");
        Log.e("GZTTmfDYfNjVRtPsHkMwJmBSH", "HtDcKTpDBMtu");
        Log.i("JJIEAmHmb", "AyAmDzHCriXjhAdGjxWdF");
    }
    /**
     * Seven calls: four verbose, two error and one info, run in statement order as separate
     * entries.
     */
    public  void logMixedTrace()
    {
        Log.v("jVFqXUIwPpGJsGhBgHhR", "JtFrFNBGanECzDiJkjUZBbhINGvzDxnb");
        Log.v("dmaQWFHeNXZOEEivZmGtPJkHmBzgnVaoXLFsgl", "wqENBnEcLsOzLsIwhTJsVgwgWBMULAaWC");
        Log.e("NWuRbgHLATSHNI", "vySIOGNwreCITNySFCWYxwc");
        Log.e("JDgIlEttuaBPfVCvLgiPFRdNCFqvyolHBjK", "oGxON");
        Log.v("FbkJEOxDcJfToKkvsrtVJqvMJsAgmglHwiwmDMcfU", "CBAvwFgFGrJCTDxdcMICb");
        Log.v("ZcsuBQBW", "UlzGIXGCOLQIiWXHyavGlTLmUHJfCjmRFc");
        Log.i("JCjmyGVICGpSLrbpnHOcTEAwRgejuuwcYldnIJiVy", "GXsEcOhrAv");
    }
    /**
     * Nine calls: three info, three error, two debug and one verbose; entries from other threads
     * can land between them in logcat.
     */
    protected void logDebugTrace()
    {
        Log.d("NBzgEGlJDvBhVytmODMiJaUfHUMDVEvDCKyjAWGAD", "eGBoDiEQdDRBaGKAMVcFBRIySBAiDHFDYoioAhCMD");
        Log.i("HXYXFASaXhJhvsihIrgZrACTuK", "iNBxykoiATtiJIKuGrbYVFGLroErBKXUdgQVjH");
        Log.d("LgtsAIRtJepUAFVFOaJlsgTzsOmKE", "KBepdFLEyrAOONmJqCesEpeApGyJtuJ");
        Log.i("iVKZhfEMRomUo", "JjfTOWhIcCxGXgWArnCdFChSQrJxpvAoYvllEA");
        Log.e("iHfVE", "jcQWHXfEKFljesahdBCFFCNtxFlaOQhwPLTMnmiiR");
        Log.e("ijneGnXA", "vFXCOJptuiVwoJbxUtnCyTrAAuKnftt");
        Log.i("LJTdeVcqDcIgHXJboqUADSpkBHhrxCPqMIGwanevC", "gobEILgHUUEyQDJNYWpDDsYUBbYtIiRDDSAskCnS");
        Log.v("nEb", "yGCdCmDOFdGvmJGMIEDMPpsliTEYzelTAXQbFWTyY");
        Log.e("uew", "cJhHQUFGUEAEpYDYIIZdXUCqccOyU");
    }
    /**
     * Static; eight calls of which four are verbose, three info and one debug, so an info-level
     * filter shows three of them.
     */
    public static void logVerboseBatch()
    {

        Log.v("eRooeGlZCRmLMGWJhsBsJlJEGAqwsZKRsCzImxEUn", "ptlwqHnaQtULpWeFcJmoJckjAyFBFfHmkJfociGnF");
        Log.v("WlJRjJZCmtEMiAToSgGdmlBUHSKRYBYpUAewZLKcB", "EGjXNGipdwvVAx");
        Log.i("nFMFXOABTdTEYeDlDxiLu", "AgBKFHgzHVFYFU");
        Log.v("xrKvfmHxEnVoHZSEhdGrsmWFJtBechwkDoCD", "udU");
        Log.i("ALGWvYORmbwcsvEJGIoDKcBhACvigBkrlE", "thONjIIdiGAtOTHSzaAIgUEbGaGFpXBiJmW");
        Log.d("CadXnrGDAGODEtFrYJiAlimFtABxkrKJMpkZdVkEZ", "jgCCbJypGvdiafHLQmbAIxXTmFBnHeKFLJjaa");
        Log.i("YkQCJUhwDbAIScOGUfWDMAhJZmaEKpDAJP", "JVYFqWImzhhLIGXGsPHF");
        Log.v("LHSnTrMWkqOGqySJf", "JVxVigCPZfDzEzBcICnzhNHTnLFePGdLsOhgBBwjv");
    }

    /**
     * Seven calls, five at error priority, plus one debug and one verbose.
     */
    public void logErrorBatch()
    {
        Log.e("iubfAoCcrmkxHkortdNFBmxYTtCoEPcJMhNgVowCB", "DTysoDDPFKHIjUuZBGMjkwSCCTUTGfaEAfMeNfEI");
        Log.e("HkbDxklhbbJAJjetSIIvISkaFIKjEjzp", "LyBZRbreCcRkZoYIoXFJCqorMmebXTpIlIpCHZqHo");
        Log.e("NNBCEbAGDDyBQBSxaDBFSWprEGLASGFdxFPywMDAf", "FEzkSVekvJUfZGrFjGoEIPmJweOAnHso");
        Log.e("kCBwBFGOYGBCZXaHocAG", "FI");
        Log.d("oWxCCxlbGCGgCtdDXXEkCLDhIaUvOtEEDyolsABcW", "CFyVubIxuzG");
        Log.v("IsZA", "bFGvQINqheEpuEBjuflGFQoDDIqxWIJIIHDipDPdJ");
        Log.e("OLkkmyFCrdE", "DElRdzJqIBzsVz");
    }
    /**
     * Eight calls spread evenly across priorities: three error, three verbose, one info and one
     * debug.
     */
    protected void logInfoBatch()
    {
        Log.e("HMvWqOBZmmHPYEkjHcAVcZvG", "mxibjyFXuAQu");
        Log.v("JBUtOpxvlaHXyHYHAplDxQAJqWN", "CNDBGZYgTblvHWvnJdBLkv");
        Log.e("HinZORGgaATCUoFlewYjLJxaHMHuJCiHHxCGhgqqL", "pdwLElEPGhFllMFtEjtXQDckPfFiiCKJ");
        Log.v("tOEeolYGEhlGZkTHEuo", "NJdrlNFISMmtyPAFcfvNxPsmlXJZGwCr");
        Log.i("GXVJCrJDRAgJBZoEFDZWHTOjCKLRYpPXIOPfRqHnH", "ZPnSJnxHPQTLsXBbwcOL");
        Log.e("ogGcunZBttNIIYAqFGmEXYJj", "UKXZtlNEziDGbCavkGrDEdtwHyhdkbVCsFsztHnNb");
        Log.d("OxHGjAGHQElLDFvjbkCYkwRDUNewNpLkj", "bBJQeQLDGrHiAbJDYcGPGJLFBc");
        Log.v("GqocZwrvvsCyULVLIjiOt", "okcCemoOXGpjTnEOkqRqBtBmHCy");

    }
    /**
     * Static; six calls, four at info, one error and one debug.
     */
    public static void logInitTrace()
    {
        Log.i("aEICMfbDBNXvArQFBJGSPbCbBrQtBIwGFpBeKQELW", "BrvSeClEOQLs");
        Log.i("BRIHhFdNTqeiMWLlLBScCIAdqEIXqDqBYYGz", "xCfGkaUbPATpRSCeADAKFYvClEfnFryWDvsDQCBWg");
        Log.i("BSipdEGSTMGAJJdHMwYtSSJPFOvntfPFAalyINJcM", "dOnwKNqGACtnVar");
        Log.e("SjEt", "AF");
        Log.i("X", "FMmxgXTACGibHHjftzQFCnzJClbiJrHhIikGFugGw");
        Log.d("EAfnUMQUYkZGAyOLJhtJDBG", "TuAfPBigARnEuGADLiIkWGvnbaSCbCwvCzSgGkOuf");

    }
    /**
     * A single info-priority entry.
     */
    protected void logInfoSimple()
    {
        Log.i("yIyHn", "aYlBeEPHHMEIhPHAPBNSMiUAhVRoB");
    }

    /**
     * Private and static, so it needs no instance but can be reached only from inside this class;
     * three error, two verbose, one debug and one info call.
     */
    static private  void logShutdownTrace()
    {

        Log.e("NKqw", "PCBScoBYuasGFn");
        Log.e("AAVIhwLkuNXfwYBxlBLBDmyLbnaAEHdJXGJBBaGMF", "G");
        Log.e("GxesCkGMzXT", "kgnhlBXZRcUfUEkCZaIDKRYoMeICdREvX");
        Log.v("QlcROfRikmvmtBDBfEVwJYzAjCBJRVRfuYpzvJssU", "H");
        Log.d("ntiABAleDBopXBIOoHCYAGOVObKsJ", "JMHol");
        Log.v("xvvGKGJAyETSgtERPXHfWEIPRwJuBLHIWZDPAs", "iFiVIsmdrCJhLylH");
        Log.i("AKEngPockpziTXzgpFRETqKDqfJBeEgFACYSSTGDg", "ljGNCqltUugnyNtFFGiGIBKGGqcbHVtkJhIFVGxCH");

    }
    /**
     * Seven calls, four of them verbose, so most of its output disappears under a debug-or-higher
     * filter.
     */
    protected void logSetupTrace()
    {
        Log.v("yLgiLBIReCTTafLnhOayGFFLU", "CBuItJhDFEZHRHoDuoBEzFre");
        Log.e("xEbWvDEI", "y");
        Log.i("ZhVslMFylnXFYrJovDASgHXOFuBCGLJchzICirVId", "BjLxIImSlDXWenUaSEnaTKoUVPAGFjPNoaMzGcQIu");
        Log.d("eiqQUliJUkBWCoqHTGnfkopUEudKqQeOqcUBcXUOP", "jYFZnXmXGFKnIiqgnWgGBVWmIlGocVLawZOIINdIn");
        Log.v("VxAhRdqOoiHdbbMFfAtKzDxbFGDxhspTvODEYlqYP", "jsodPadHyBNDkRXButKKmAhGbaBOnHEBlCRB");
        Log.v("Qv", "XroECkkBAYYpoXujsBQryAHXuYDKwbbhJKEACJsS");
        Log.v("ZErHLvwyudRkjlPkHoxdC", "rDFYkIBMfIVuSmCuBFKErCJbqRZWAsZECATRpgqHp");


    }
    /**
     * Static; emits exactly one verbose entry, hidden by any logcat filter above verbose.
     */
    public static void logSingleVerbose()
    {
        Log.v("SIOKaJtDvkQEJSdZxEXkGlohnMheRgBBflBJkAdMv", "xGAICHsoehiGPkEIlCnMCgmtFCGIguDQOpAFOSlnA");

    }
    /**
     * Private; seven calls, three verbose, two info, one debug and one error.
     */
    private void logCheckTrace()
    {
        Log.i("wWCeBGpNFfWDQtoZEBLLyMBwodIZxHjjHzJLzeeCm", "NmCEDUjdEcaOCxREiqvHiBMo");
        Log.v("QoKwwHjUAsJCpXQFlgiqFyrgQaCsHhAoweAWRIGhG", "pvCEntCunFWpICjTTlIEv");
        Log.v("ZfvjYhFTAhHVHJnFZWNeuIClJGEFArAUdWJKswhKI", "ytCwIooViPIRTncGOcdscOYfnXMaBfNhmCsWgRNSv");
        Log.v("iWEzjmOghxgHjkQABcOpHk", "WPAUJYUbf");
        Log.d("gYbEpp", "IIEneAXjtGBgOlxYpZeMAQnIHFDBBCqILZFACygdT");
        Log.i("duHCHGBpMLGCLSTfTfESZWPcdCCHo", "hSfFDsSrwUnCngveCBiJvrYcVq");
        Log.e("jvJJvSIUmJggAXSrXGFtwvKAJGDyaocBXKDAYdIT", "rXUPMuNlTZehMmRXAGdJIrlmcNpGBXDAUZUIrInFN");
    }
    /**
     * Private; seven calls split into three error, three info and one verbose.
     */
    private void logRetryTrace()
    {
        Log.e("ihGOGBeFGtnqsQCfCJGHdJqIrLrQJHzEigVMUlanu", "yAmzAFglMvVaLNclCAGrkTbToZKGfggUOhAuECF");
        Log.i("IZJYkbxxCsCLHN", "k");
        Log.i("ZkBsaGtAoNcozPBBHXIYxFzxIQGPVaDpHfeaWlFJI", "gEdFvCBGDXgLCBzDpaxzzzRgFCmKBUVJRPeoIKQZV");
        Log.e("TzChFAODETwtbcEhRWqMeJLeOFVxiBsDdEEAwEDFE", "cBStAZFAJzGUYyvIpAgcZlzxwVjtTURRxBCqSRACK");
        Log.e("xobHHETFslRILncLTDJSdsAAiUnJGEYqdCsDoObdK", "JFCBuEmtrRFvIrcFMmHYOugFFDRxvlcmHGune");
        Log.v("YBGzCpWvJDiiGAPYElbRCDPJagc", "LELtiyyzpGtcDKDWCZbSdodbHDBildBijMRIeMzaM");
        Log.i("xxbcUYBIAOPqWBmMaghXZvsZJAsFAJh", "EtEOyedOzQvuWuESL");
    }
    /**
     * Static; seven calls: three error, two debug, one info and one verbose.
     */
    public static void logResumeTrace()
    {
        Log.e("R", "DFDiONlPUVBVKzl");
        Log.i("FGkRsOlAQADybGEs", "ywzaZslyDcVOjsEkjVLxQHqYUNDCHAiknIEyTXLRv");
        Log.d("fogBVNGjGlAhJwoYTnCAsViuIhOCrXtudZOblAUFI", "AelccOkRPHJrEI");
        Log.e("RIybwrJFRjLgCXFdFtWBxKXrgYtziHqRdRJWAktWI", "UDmNECvesrLlfqsUGfynFEooTafNTUnbReNPmRuBu");
        Log.d("dwLWxdRBFU", "nI");
        Log.v("EkIXqldtCYodvdjJNS", "ADDFEcFPCALXFeKUS");
        Log.e("gGDDUTbGdHPSoyqrGrMtkwUzJnHFCjoAgTsvfHkhL", "fLdiBtzAbUZAQkPCUChxJEGuwCBAN");
    }
    /**
     * Static; eight calls, four info, three debug and one error.
     */
    public static void logFlushTrace()
    {
        Log.i("HECpGHDgArnmR", "Gm");
        Log.d("SAyBCKstFGBnHqTYZcabozafwnBAjajUjNJ", "MoHEDJyPLigbszcsPVFoMLIJAxvCQMu");
        Log.i("dbxspMfYDPKZJITtckgZDgJYgCAkozWJxXJMkbG", "DGGMrZJFipAclFmoMcJPooSHwsADAFYOJUsDCSHJv");
        Log.d("oGJqThPEWAEBuP", "VpWHBkQFDOTCCmWnFuJLZTyCuCBleCWLeSUbFjSFI");
        Log.d("EkJkTYnwKDPDGBpcPFshrYu", "Fzud");
        Log.e("ICWA", "CzuBVEIiTQrIAuwIcIxGgsVfmLkjOseBFBxwiTdio");
        Log.i("VnYtoEAOrJwOVEtHPQmmiYD", "EsFjFjcjaEaqepVBgeHVEPJgwOGWYsQHHuzPGeRIy");
        Log.i("psBCFJFHbApuOsvWEuTtNtDawFrHCcsXtXwFIVxS", "PJZjOTDXgPKExxwdMyOvniMaKZBuKZJIdqIjKNHtc");
    }
    /**
     * Private; seven calls: three verbose, two info, one debug and one error.
     */
    private void  logLoadTrace()
    {
        Log.d("LZDHxGjLGJpHLUTHjjrFbFsbBkVDEdrgwXWCkIJFJ", "rKuBdAxxFhjGYCMFOBGyAKFmBvAa");
        Log.v("KVIQBAh", "BTWGPIKAMIcHHYGDSQFdrBaMtJCVrtMGwvDxJHuBC");
        Log.e("jJeHbpftfYtPDRSromBWQFdpyqUuOvVofSEmCtDYF", "ICJAoCE");
        Log.i("B", "ZRJNAYFZGcIWqzDDnyTuBcxZBERJuAvmJiyAoCYIW");
        Log.v("AHJzlLwrksxXtlHQztEgilSFhoFmCPBJCZqB", "JBVPeaXFCDWBeYqYwwmsBMscVHAGBEHFPCdjtCqmR");
        Log.i("uFPPJCMEHDYLkVBCfDFlfFN", "GKYjHcGJ");
        Log.v("EWA", "gQQOnTWGBoeBaZB");
    }
    /**
     * Private; the shortest multi-entry method, one verbose call then one error call.
     */
    private void logConnectTrace()
    {
        Log.v("nVFnPJzkDUrhsazUNLAFHozAcIEfeJyxJcDVRYDuW", "CECQCcy");
        Log.e("HsJWhfOqYPSYLAkInDCCoEpVHqAJHBfYLRlunR", "FretHZPJUmWIoTwIermSAXInOrYRYHWxcuEINBjCw");
    }
    /**
     * Private; six calls: two debug, two info, one error and one verbose.
     */
    private void  logParseTrace()
    {
        Log.d("isAw", "WOpIBSWHW");
        Log.e("SKMEAUBbHvrCCMUL", "YULWpfpGwYvfABAEesknXxxWpbWKCzWLHaXiDBwxr");
        Log.v("BUzokNIUMvFjbAhBSEznkGBKuAfaWCgwIEoCagbxw", "tGpZfeWmLLBQRAsIeGGAwHqiLJmCaLgmAYFBExLGJ");
        Log.i("IPVXGxdNKmVTrYluTWFArAizghWjKT", "FYeoFrGBJMsgCREIM");
        Log.d("DEeUFYTEJFsqYRitEcbWEBUmFkeIIPYYPseGwzNsk", "aMUiEmPUYGRPdZtm");
        Log.i("kvxGDRukQVvXERcL", "slccLLFLAAykoFDRbcCXEvwQADPAGeIhSFSz");
    }
    /**
     * Private; seven calls, four verbose, two info and one debug.
     */
    private void logOpenTrace()
    {
        Log.i("GTkrROGorhHaI", "dCAXeEefXeIKdGDTYpkFoPCnZZaTVGDRzZUw");
        Log.v("I", "XJhsgSbBeYHDrOWxNrJFlCOmkEoVJuySJGFuZ");
        Log.d("cAFIJEJIHJlbsMYyHAZmyihWEhCYRPlpfIrxJ", "vmBrJpJyQFGIVKPTFFkjJnEurPLIo");
        Log.v("HsrlgBCqiDERMCJbqBwGcnMKqhQGHIpAfnUGMivdQ", "siEvBchtkCsdZEzGcUERBWDjeKpwCODJdqDLtzXNm");
        Log.v("KqFCIDRjHourKaTKhgJkBwAKKgfFfdfHdpzDpkEIn", "ujsSAJczNvEDZHLlDjDeaJCJGGhHBDFtWAozEidIE");
        Log.v("HXlcJxFhuIJGNWDHHSAqATDCnLxoHSXwJJbhXTmKG", "GGWoTeaBhgHAoRyoGtQqElXgPGnqvJGhsIJBwTDBB");
        Log.i("yohACuyCCDCIQKFiAfeVDBpvNGGziZB", "fUDHxkJqHlSHGxGiVCOOjSJOqwEqFDEgewwYOVFMK");
    }
    /**
     * Public instance method; five calls, two verbose, two debug and one error.
     */
    public  void logCloseTrace()
    {
        Log.v("neNUSBmBPIZlpmIssNCmuNRFkhIEPBLJSMkDGDCUu", "DzIsiYEYLQEPIOUECdJNENamDXDjlCzOMDCQDFTim");
        Log.d("HUnCKFiutitCITATBjOFJ", "ffCcuIXrCAGyfxdWtxugFEJZenFGHFCBwdduDcygS");
        Log.e("UIpzoSlyEAZhVzHCSijwlxzHPzrzG", "IBCpSimzEEEdbRWhHUBlpoYGYfATopDGBhuCuAGR");
        Log.d("ixVcULmpzMGDozWCkPJwyOFCCFDSdYlgpbJCXAIlB", "ERSPEInHxSp");
        Log.v("AZmqtbHBMJhGxGVrAzADDyZDw", "VOMqnzsFIBBACmCetPUg");
    }
    /**
     * Private; seven calls, four verbose, two info and one debug.
     */
    private void  logSyncTrace()
    {
        Log.v("gaBveZlLcbGBRZjgJ", "zzBRybHJYwLDRFUYQqSraEPIBJiHXwAFMHUuKXl");
        Log.v("muJryKPdwNwZSPxUAeAwrvHIXJeDbglIsT", "EESzAxYpyDCeIDzkJldBAtTHisZRpCePQkSDevpYK");
        Log.v("aHKU", "YbJbbEWTfImbadLjrOIKRVFhgU");
        Log.i("AgXNSsgZEAYZHAJZDeHgU", "YGpcdRyFTdlZDHvZvszVQBIkDoABRfgyInhmY");
        Log.v("ERljtDPhGnRUEndIRtDVFIENyhEztdnfdqpJBxLBi", "OJmCdBmDNdoJDgcVDZKCoWEesCmVsGTsxFE");
        Log.d("eDJjOBGahbNGWORadQzUDAgSDzRFglsFBCMceyLwE", "ezCRgnvuCQBHwOCrFPAAVWbimXRkeVWAaUcRvbXuf");
        Log.i("YFLHoJbybzBnxXtIH", "qwJQmUxFxrbJPPDuFiDPTpvfbYdCZDiLP");
    }
    /**
     * Nine calls: three error, three info, two debug and one verbose; the return values of the Log
     * calls are ignored, as in every other method.
     */
    protected  void logHeartbeatTrace()
    {
        Log.v("lBapGpgUCfJaJVoDLdNAiLfuRojIaVUNqGJFkDGQt", "K");
        Log.e("DBqYgHjiDg", "bCdHCXZxaolxdecHvBOfVJQjFvTtABSxorDLBrEpC");
        Log.i("IiTlmZMsdCnGiNEWACWEOBgDClUUVqbfLjKVcwBjk", "RGRTRUIDhEnEJeHkepmqXrHHToH");
        Log.d("BYwIaYoXyGqIlLPaRJYcgaVCsdBUNJdUwDjiJrAvL", "CQnBwZYQYTFFpaCkSIxZGRn");
        Log.e("AGxPRxzhLuIJOAfZwGQVXoatHeIfEHHWqEsZCeSQc", "OZjpjDRBPLFXGqfDJNHzJHlIcBCmDR");
        Log.e("PRUbYJGXiwnHLHGuABFXCVvIadjVAYrCkFYABcasK", "JNAYQuNgQJDOPwEXxqEAtAYJjFrSMgHQvjgkCqSLJ");
        Log.d("uPCmNoAOjgiFQsJAIioYxyskokmR", "EuABjDDmRpBAFBPAUDMlMqXGHIrNIDCcn");
        Log.i("IKdifOJTJFWGTnKZNiDeQHLAGhiVRwg", "Mz");
        Log.i("thFyWC", "VVSHWRHcHAQOJHtzeMBDmvAGqvbEAmjkbohHgIoyq");
    }



    /**
     * Protected with an empty body, so calling it on a plain TraceLogger has no effect; a subclass
     * can override it to add behaviour.
     */
    protected void onReset()
    {
    }

}
