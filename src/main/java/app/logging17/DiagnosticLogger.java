/*
 * Writes fixed diagnostic messages to the Android system log through android.util.Log, each method
 * emitting its own set of tag and message pairs at verbose, debug, info or error priority. The
 * methods take no arguments, return nothing and call no other method of the class, so they can run
 * in any order and none needs another to have run first. No method reads or writes the class's
 * fields, so the fields share no state with the logging path. Static methods run without an
 * instance, while instance methods need a DiagnosticLogger object only to be invoked.
 */
package app.logging17;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance; a byte holds -128 to 127, and the explicit
     * 0 matches the default a static byte would get anyway.
     */
    protected static byte priorityLevel = 0;
    protected static byte retryLimit = 0;
    /**
     * Instance fields such as this one start at Java's defaults (zero, 0.0f or false) for each new
     * object, because no constructor or initializer sets them.
     */
    protected byte flagMask;
    protected float scaleFactor;
    /**
     * Public instance fields can be written by any code holding the object, and the class uses no
     * synchronization around them.
     */
    public float alphaLevel;
    public short batchSize;
    public int traceDepth;
    public boolean verboseEnabled;
    /**
     * Private static, so only this class can touch it; without an initializer it starts at 0.0.
     */
    private static double sampleRatio;
    private static int uploadCounter;
    protected short bitrateStep;
    /**
     * A short holds -32768 to 32767; the explicit 0 equals the static default.
     */
    protected static short portOffset = 0;
    protected int bufferCapacity;
    protected long sessionTimestamp;
    /**
     * A char field without an initializer starts as the null character, code point zero.
     */
    private static char separatorChar;
    protected static char delimiterChar;

    /**
     * Emits eight entries: two debug, two verbose, one error and three info. Each Log call is a
     * separate entry, so output from other threads can fall between them. Example: with logcat
     * filtered at INFO (priority 4), only four of the eight show, the error and the three info
     * lines, since VERBOSE is 2 and DEBUG is 3.
     */
    public static void logStartupTrace() {
        Log.d("qbJHEHPMmeGrKCeP", "KfSiMEAGaGFDHSvBHTHiRJfOBlaNIWHrAwQcIOrIE");
        Log.v("tDVPyRSrzeJfMMHTwlCMvv", "WAOxEGRyJPCWRUhhABdoIBYIKSDGraAbIJur");
        Log.d("CPBC", "gjrHaIEPKWIkINAFrSckCXYpCDlVfYNlOaGfsDE");
        Log.v("gKOfEXJlPhgPEoEEDboYhCKGEJFH", "jfCfzFuPIGsgS");
        Log.e("jgTD", "CEoodDQdcqxOhCCIdMIQcgBFAwKrI");
        Log.i("cBkBwf", "suWGoDFz");
        Log.i("uw", "IPumXiAZNNJCvJqragToFEFnFXIZcWxKvIVBQf");
        Log.i("AFyRJGmXBzMXFD", "BrIinyHkIJKHHvFblwKTjoPATyOzDkAGjPlMdDWgm");
    }

    /**
     * Emits nine entries: three debug, four error and two verbose. Filtering at ERROR keeps four.
     */
    protected void logProtocolEvents() {
        Log.d("FjJCBVHUiXUfqBUzCxIUdhbrIOqXzleQVgbJfLt", "lUdPlJAZCeCtwEIaDeHv");
        Log.e("XIGg", "XGPmBARBpAGoGCMFXtsdJPpGEaPHRN");
        Log.d("GUiGdVqVBCAGGwpAQnPjemISAVVXQhYFEpCfoCTfy", "CDYPDwDCiBHpADuDTQJtdAvhDexKAFKBYTjx");
        Log.e("wSEIHCIuNCFHqQuCZLAiEvxNNGcDcbfaAHDNl", "kQJCYZgAbzDrJsCCulgp");
        Log.v("cWmaojJCEvsbMbC", "ptamMRfTNFDCWfhxdTTOWgFFlhwFuUCEsk");
        Log.e("sJIPViumKuekEYQJsbgbJbyeEDIB", "fKTFtFznpDBxevbxPxAkHCwqxDJdfXDGQyVtEObwp");
        Log.v("FIvRFGxHJpEjWin", "DJGRKCJrDljVwrCIIHOlHoFU");
        Log.d("fCSOoilsqjXPAIClDiLHZnmC", "GhqiVBsyTDiaTopGJNBceLPMFcHfhoZLdAtEb");
        Log.e("GrDygChQ", "DGXP");
    }

    /**
     * Emits nine entries: three info, two error, one verbose and three debug. At INFO, five
     * remain.
     */
    protected void logConnectionState() {
        Log.i("AGVIIDYO", "vDdsWtGoJwFhHcBqWCMILaHDHJqguWzKTx");
        Log.e("Z", "HqKvEUgHXEmYFdlTEpFpFOZGZnWsFGyGzKAzRFpt");
        Log.v("ogUkOAzmCFFJyUBJOkFOheUvNmfCLnrSXJcv", "MvsjAxuDvHoRwKhBkmkJIUATDYLOdGRLvFtNFIDOI");
        Log.e("GZnGiEiDLBGGETOISEMDCDbypFcfG", "FJErLCVVFVyFDCGjAWUOAJJSnsrrCTJCZzcrIYB");
        Log.i("lEwwMgylvZQDkytCTbllIMWWHkjdZmNEglkAVFGG", "ieJgioGgOGoBfBIGZDKBDiUhfOqO");
        Log.i("sDjRoTxtPWgvbGUBmEBXtAoDzHOAuFFcpBXMMgkks", "P");
        Log.d("PCJSPJDeFElKpFcItoRzyTVNELctDHrZBdijbtKMn", "VwFfilHXzKpUdLGHTCMJBhUYIwspbpnKoarokWbIS");
        Log.d("cNOLWtGDQqtKsCBYUvjKiuPzObmzFvTACEnVdndyO", "ajctqLJGmthFulwwVyDCIuNsgxlBJgwCkJVd");
        Log.d("JVIFJzpDyLNMwwxHyoITOGSHbcpGDRHGJnqDhihur", "UMDeIoMEGOMEAjFFuqedvaDxJY");
    }

    /**
     * Static; emits six entries, two each at info, debug and error priority.
     */
    protected static void logStorageEvents() {
        Log.i("bqlnIEkbNVyDCDdsSDISjnnqELeBsyEKAuINILBrA", "KtyfHlkLVNMJPRegTFMxhC");
        Log.d("auGJFPnkaJdNzdfuNUOApTBSuubpLaJweqoKrfENO", "hsjPqWllbGH");
        Log.i("qcgLlzfyzJEROKrwncqasjBOlTlrpbbEGdj", "aGvNAtVCIDLKkuVuAJPNFAm");
        Log.e("HFMuMoNoZKCI", "fNFotFOpND");
        Log.e("fcwNMMnATFRLFExLmMLPxCDIyHTsraEotYSqGMILk", "NJHRxqwnEFhckFxqjiItVWOlaWuxFCQefhGlhixKG");
        Log.d("DqpZUvblHGvDHpPnanoNRDFLHHyKAXhLbFQJ", "nAuYjuDIcDFnHhGsPOcyrWYhcMOOFbH");
    }

    /**
     * Private and static, so it can be called only from inside this class and needs no instance.
     * Emits nine entries: four verbose, four info and one error.
     */
    private static void logBufferFlush() {
        Log.v("UsjI", "CYIwiBquPCRDPLHXvvOTIOgMokSQUti");
        Log.i("BaHOxfbKaWgKoLmXBPEMZefcWSmNeJKGMWJmFuDuy", "AqtrrOyDEgAViDLkraVMHZHqTliCTEJsvLRKKAiZC");
        Log.i("rEHHCMwIEbO", "hElLQXGsGmHFPwDYSIkbBAaAYHHEZhPaoIJBEpOBx");
        Log.i("bEAxXPLKHfPqwUkXHepAthCMBPxNYFTQJdNzIYhQC", "KeQJOuFRAzXsNAzjIJ");
        Log.v("YTsBZsAzFPEchAxOUopjktUWoxPEDCGdBOKNsgyYM", "maBMNXbKQdHiTcfCluYdijhfISoCNJFxcicKgkIU");
        Log.e("hGmGPvyBafouZUKyBCwEcOZBTnezKIvGLzRFIcG", "usazIiUCLeNBNJRnDejWTJisUUmSMCfwIfTDiXJOP");
        Log.v("GkJkRHYUEdZEt", "ErraHApOhFDaPWuxThOtwIGdfnJjAPkGKMXOMkrLQ");
        Log.i("ghMGGBeefSJHJiFakIEIXGsIGAHJTCChOSQaNaLTs", "uByHFbvFWeNKYAlDgjFAFoFeiqaJCNxqqeBjNDlDd");
        Log.v("IqFipdQRZAAiDRjDBgOXFKLHlN", "jcKHrZGWGdBXoIjEAdT");
    }

    /**
     * Emits three entries, two debug then one verbose, so an INFO filter hides all of them.
     */
    public static void logRenderFrame() {
        Log.d("cHCzqaMRZlWCFCDJNzhgq", "oJZXCTzEuRuBIAuFToPyVUEzJQEcLrehvQK");
        Log.d("mtZCUfLHRFhXDcGIZBoDQqAoEwVesFAKAGWD", "VUDJGfdvKhEbjnBbBxJFIVYRGIEJIOXSQ");
        Log.v("HGDZNTCEAvyXK", "wquelILyYhGuLFlmrYKYzvGbIOHzRRWHRWSofnvIq");
    }

    /**
     * Private instance method; emits seven entries: three error, three debug and one verbose.
     * Filtering at ERROR keeps three.
     */
    private void logAuthAttempt() {
        Log.e("S", "jzebtJOVBbqqO");
        Log.d("PqmAHfIDYHHFEiw", "ZHbTzeHnHDiJmQXovbSeqyCxWBDpBEaAhhukLCqCC");
        Log.v("UDFDzBXgbUkTcgfWttYAWNBEQh", "NEeyHUBGzClCHCJTsxKiBbRVKqrMrfAlMHJTQDJpn");
        Log.e("aKHKPBRoWqgAfzsEaoYgkHJqQBJMBxlgwtgPgLIdG", "QXAGVnGHFUxuKKDUFjvCGmEWemCjzHIKXdlMmeTCU");
        Log.d("XBMZeMyewcXDudkXIuSPGhEGnEJSPfWRzBYEIPXc", "DjFBGEiCcDWBUdaqQSCMvFxDquFTqlZnCyj");
        Log.e("ZJIQFtIQPGHOmXVAQ", "NSiULmaJqs");
        Log.d("BvEChrJbG", "qGVeAFBeyVTvFaSsGwLIgigwBJnJhbdfhnQOBNOqs");
    }

    /**
     * Emits two debug entries, both hidden once the filter is above DEBUG.
     */
    private void logCacheMiss() {
        Log.d("JMRclJSHhHoAaxmCkoSnOT", "nytREvDIyepFDvpaXVAHWoAF");
        Log.d("AnRBIuNoIwbFNAHZZYMDyzepyjKnaasUVXDGuvpDx", "jIefdOOnbwcIcFPCjYWoDAL");
    }

    /**
     * Emits three entries in the order debug, info, debug; at INFO only the middle one shows.
     */
    public static void logSyncResult() {
        Log.d("DkFdKGUZaxvODQtXmudaLmBHOqMXKfKnEJgXakfbt", "ivyZGwasaGnnJrVzhUFHIzDDGBmrFmvFQqBLfWalw");
        Log.i("LsFgnVCexnBnMTFmcPgWEauGfAMJaUGQgQFJFtkDu", "QvDeIOJLEsiBdDzkIBufAlkECKJrqUEhyAELjJECF");
        Log.d("HZQCEqOJJotkKE", "HABkYEFvtAuEAimJreHREXTiECFMDxWwGESSpm");
    }

    /**
     * Emits nine entries: three info, two error, two debug and two verbose, ending with the two
     * verbose ones.
     */
    private void logInputEvents() {
        Log.i("NkDKBbFJRGiIPIGgHovXhnJdrTyYnuFVqezkQf", "INIVMIyBDVHGkyezJVjCLzoDhsFKibFHOaehXIQKr");
        Log.e("FHNOGJwigIoIa", "vMEIE");
        Log.i("cCRNwmPHYzhEPEGnntlaj", "fgPLHtWIogWAmSgSwSxDEGHJdTjeEDGVikFUIhhQr");
        Log.e("kSFelV", "mtGGFuRgbttYBXwAbmR");
        Log.d("MtIIJHpNMFEcIKDsCiDkYdvCEVtFDiOLBHTOBw", "TjjTHUBYQGDYnmUqmGFNSDmEBZd");
        Log.d("AEF", "BPvUlXBlbwhMKAFlqApfPrBMtwNUFnRJGJnxyrlRJ");
        Log.i("rhJooFffCbwJRpiAzIDvjWHeAIjCsmiAACglhShAB", "dDOGWncEWrGDWhRvgteVAlqmEnZGgITFpjViAwtmn");
        Log.v("AhVGeGi", "JUSHZDFYpMSGCIytowxDeOrpZfVYBaWTT");
        Log.v("fJxn", "d");
    }

    /**
     * Emits one entry at each of verbose, info and error, in rising priority, so each stricter
     * filter drops one more from the front.
     */
    private void logNetworkRetry() {
        Log.v("XuzBAgkCJeAimUAINHTQkIJBbgf", "WwwaSocVQNoiAm");
        Log.i("AAABARBkIAmnNBkFZAzGmcEAEE", "BjGWcohkbkISJFrdC");
        Log.e("PcnsACDxDHCvBzMbHfrFJYqcUSzCXHVVtnLXoJ", "nTTowvelfaQRhcuiKBsDLTLDkmPwWGEvgdHPTu");
    }

    /**
     * Emits two entries, error then info; both pass an INFO filter.
     */
    protected void logSessionClose() {
        Log.e("SRDe", "xTeAZMcPFugCsEHlJALxCILwDxEPLFhlRgOWkDmhQ");
        Log.i("rUvGJsRGoplQXiDHFdBgBLxcvAROEGDAOCjDfGsEM", "GYJYOrrDzMUicIceNgWAGwFCsFHJBEnnBsoShI");
    }

    /**
     * Emits nine entries: four verbose, two debug, one error and two info. At INFO, three remain.
     */
    private void logLayoutPass() {
        Log.v("FkhFCZdzIQFZLJVC", "NDECGATVIhnKfHWPsGybPgIEEbevzfDNMRInXPfmN");
        Log.v("rgFFSPjEBeOPRNFOElCznatcKvyiABx", "uGIHaKoEAad");
        Log.d("yICqXENNUGCJogzESngZnIS", "yHhvHJGVOAhrQNJBkGJLdFHCGfBkhFyUVkYtAJhoH");
        Log.e("GpHCJHTYDmGJUvzEiB", "uxmkPDAYbKFupMWxiAvDrZD");
        Log.i("jMBpCLvOvYIRusopNRY", "ojaEnHahWQqSVBUXIxoGNisGDNOFAFGKwdlqFHOEF");
        Log.d("MguUgb", "CFaICQgzqZWNsInSqsT");
        Log.v("zQmXLAoGgFpAp", "YmSusDfAeTIsjOeBBjivgdkcYYAMmszXIGnZwFowG");
        Log.v("ZiJlCqxJOCPGMHLVTZTZEzTJbX", "SwZRYoQQVonCCiRdqwoawIiHUzenSzmIHBBBoUApR");
        Log.i("nbBcNJ", "hzcEJsyAsGqCCGAyHRuCDIltjqWGJLAfDoWzCeFcK");
    }

    /**
     * Static; emits two info entries.
     */
    protected static void logPlaybackStart() {
        Log.i("FqzAfcWFZhFXHzSHNjQYnOoCYbpNSxrZSFrNLzLtH", "DYD");
        Log.i("OCJxzYGiGkbAQpmiBxBPIQiXNCOyoVVMeqHHgHBLB", "GjWDmGibciPeVFCHdSGdGPvsytJGh");
    }

    /**
     * Emits five entries: two verbose, one info, one debug and one error.
     */
    public static void logPermissionCheck() {
        Log.v("wlvLZFUvY", "FoCspCAjbyoeavWvBbBFsbtnbqicyNCQ");
        Log.i("oNqlnEYmpUFNotomJRjkuroVfjzafCNDkiZAhniB", "IVApLHHzQDYoDSlD");
        Log.d("uBHJAIWEBagHABGBTpVpanEF", "Ne");
        Log.v("MwEAfAsQPBGItsMJXDwIcHJkJC", "ADsAfBsfvLOiozwXLnGTAjGQACjOCyyJFlYytqHuN");
        Log.e("NfApqFcGqaFnQhXFHnGopXIPEkgIJyEsleC", "RrKnAPrHQjdJGAjtnSwWJWIPCTHJWKGpEIcZJmbuH");
    }

    /**
     * Private instance method; emits seven entries: three info and four debug. At INFO, three
     * remain.
     */
    private void logSchedulerTick() {
        Log.i("wCq", "uOJaiUfCyADoGsgzB");
        Log.d("cnYEwbKGeVOdaNYecAICCwzGldWNMiDfpWSohFfKh", "GFxHXrBvYmkUo");
        Log.i("BpYjAHaEBrrHuyUtBiJDRDvlJ", "EBvtcpuQrnrTrELAeOkdxDukWpcMuDFlzsFIKphzC");
        Log.i("DUFIICHciXFVDBJYhcqcraAgHdhSQEzUYXcDrEYZt", "sihBAFEXNHjwpbgoChIlctQErsZPRhAXXnAeX");
        Log.d("UgnzDZGjxbDsSWHLrpnCoFXSrAAEWPJyNxTbDwUHO", "wJKiutRdvFUxfiuJhRSAoXXtZIuBeUEqrCITmZVHP");
        Log.d("saOoSUKOrxaKIyHVIJqVEUcJxxWI", "sFsIDZamZCfRdAsrptEnDggBCqCDilFsQDxyBHjWY");
        Log.d("uUvwOGGgdICuoRQekndgFJCVQdIdICDBFHWuEDhGg", "TafHuNFQRgXAGZXVDMySIHFTcaeegDKIeJFPGbAzw");
    }

    /**
     * Emits an info entry followed by a verbose one.
     */
    public static void logAudioFocus() {
        Log.i("DJWDaeIFjAOcgRnjKyKluNFPrCJCJCEIGqPhoQJFG", "TrVIQWFHDfmHG");
        Log.v("qyDRhLC", "X");
    }

    /**
     * Emits six entries: two verbose, two debug, one error and one info.
     */
    protected void logDatabaseOpen() {
        Log.v("nKAbIREvlzsXkBVBIeEVsAWXulFQPSzpuHbWtzmRx", "zPBUVRpHIIvoAHDoyUaGGOraBCcaGcJJh");
        Log.d("puNaQIGpeYLtkSBJYFiIaLBmJHGCJYdaFVJwmoHXp", "GDVkWTcDJLJqEXzVyQpkFsXAjmU");
        Log.d("TEzkzAwGOTjedjGGbIOABmgPNNPGWBxOUzMKEzIqU", "JWgeFxkyLqGjPy");
        Log.v("GKIXyeyDZhvIDT", "YUnEhkkzOgoskC");
        Log.e("FPxRbbIIlYjpDNVgUdKLYyIXMneodDGHbTdegBmIK", "MzVgXkEdPRlWhHwZmnHSffnEUGirlSxEhw");
        Log.i("inqKwBXvICFIPoqGOzFpFHDgKqBnAXMOtk", "UZgPWezfDWzZI");
    }

    /**
     * Emits one entry each at debug, verbose and error priority.
     */
    protected static void logMemoryWarning() {
        Log.d("HLXRteZJWlmIGIRE", "YAJesBndRfSFwLCvv");
        Log.v("OGJYmSNXkxVHIFGBDbcEGEEQwxfUNtEIGQkgPTEyk", "loTFJpPjydZGTFrYyANeH");
        Log.e("MKjidrhLyDVEzMwpLvxsqAqmC", "EoAvXuzaYXyKEqKEoWDnSsDDTZFYKjdcznUBL");
    }

    /**
     * Public instance method; emits six entries: one error, two debug, one info and two verbose.
     */
    public void logUploadProgress() {
        Log.e("thKFbxNiAyiNgZYTFfE", "FGdefiDdiDIGRNvywDQBG");
        Log.d("pGzSDkjOCFWLHSuCHCFbLqcGHgG", "OwQUIAzqrXQIKskGCBXlAMHMCGGcqnGWRJIBYODSA");
        Log.i("PkNagMHmGsGVZjHGJgRmcIJZzEtdJObAEArgQjzDt", "WtSzJNDwsJ");
        Log.v("GCEHdJFJPjCReHaGFbMCNhGnIvxMjkbKNbxyJZAPq", "BbCtxdzsiDruuEDbBmoVMMBIDf");
        Log.v("HABkEfzqjsHSC", "HyJeHiHqKLi");
        Log.d("BMtgCtdGEA", "DlgFOKIIBZKQJEdsNEEUIOAcpo");
    }

    /**
     * Emits eight entries: three verbose, two debug and three info. At INFO, three remain.
     */
    protected static void logDownloadComplete() {
        Log.v("qiGvlEiNRwWtOjZYYGIDyEemECLYwCLCXRayUoaZw", "Vgfp");
        Log.d("LhWFjRFjACqImOYPmVHPAQnLcIiAheFAqJIKv", "qBPCBnzLOZOKGmnddnlbTOqDWKzYBHLCXAxLCEXGR");
        Log.i("WOqCAYjQWrEOyMaKWBi", "BshWpLmcDQNjmabOcKRtrOqPetEnGIirnqIaSCGqg");
        Log.v("HFndCbDGD", "WVoJqAXKDElBfJEGXhuRAzGSevKSKAqXsoD");
        Log.i("GsdbHnwVaAWJcXIOzEVrEcbZHQbsSyIVOZBzeBV", "JVGVFeqApShiZmUEGQcSFEChOodyOKGKbcicGWvNV");
        Log.v("qAWtahmVrGvIQYRFwBjDpxBmWyAAMyHsfJHDSEvJQ", "rCcklOLsTMIGEZmuzjHEBCpFJggOO");
        Log.i("kCynfE", "o");
        Log.d("LxOkyNBAZBbBInRYFoDXDHBJ", "IEhNrHKCgffOlOUAtCH");
    }

    /**
     * Emits a debug entry and a verbose entry, both hidden at INFO.
     */
    public static void logLocaleChange() {
        Log.d("KwnVkGHgEGCfWHzllzBQBtbkBGJIRKk", "JBGHCskRCREYFYcTckHEEEITrSJ");
        Log.v("kCmreIlfBBQGJNbZnCHbLnWgF", "pSTGxCn");
    }

    /**
     * Emits nine entries: two info, two debug, two verbose and three error. Filtering at ERROR
     * keeps the three error lines.
     */
    public void logBatteryState() {
        Log.i("pbgOoAkAQvZNBloifYFzWKCByF", "XoFdpiGJMiEDmBClrAZsJnLBZYv");
        Log.d("XabDvnwDSiGTulWSXkQDkYJecEuVLIBBNfKxNFjHB", "oAlZ");
        Log.i("jErXtXexddEpGNNIgENIUPdOsDpZIHkZTt", "FuROwmDGjBkEoSBGhOKxmqtzAFJGBeAJfJrwbgQrD");
        Log.v("oUyIeQOLAnTsGhFksUOFlGPDGmDaXPYAVF", "WCgsAKFCRBPTQOAiQSlSAnClUwMqOBFIdQJuPhTch");
        Log.v("E", "fOWGmmyDOGxCPLwwFCIOIdhTQgudAeOoSrYJLUffC");
        Log.e("wxoyGoFgeBSGpYJcxEJcmXIgFBuuJAVSonUuSCXio", "PAbAtJBXreBLYBWyZhuHEQLDnAeTYrRaUQTOjJPMG");
        Log.e("TLuvdJuITBeeEWqHozzCUCChSGOKIDGLlTwdtPSAm", "LpMhmbbQTFl");
        Log.e("BdVSYbJoqZjc", "FupxFqvGboPOBED");
        Log.d("QJVDmDbJIWqgkpOpCIrZezJcYXDrDXtJaGG", "OiFKmwBdPmCvfJJGGlTvzhGOOAwyBFGawBcHq");
    }

    /**
     * Emits seven entries, five at error and two at info priority, so an INFO filter hides none of
     * them.
     */
    public void logSensorReading() {
        Log.e("GYNAUHwnTusGICuDE", "eDpTBjdWAbBvRlCdmTqzszFMSKNxUQELpFIHD");
        Log.i("rtrCzJkefGpXGhjCHHtvjhIRDcXVKwFeRJYOIKEsn", "bUIWx");
        Log.e("ShEVBgrMAxAGWbzWuHAVEWaHushPCXOYBEGj", "AuFpFTYiYRDIBIfbtxduzPIu");
        Log.e("JJAeZHlPidTGmLJBXXVKxweZV", "ERvDBAOfVaDMJDFrpbdGvaDETbESBADLpmyRZpudY");
        Log.e("tRyXiTuDOhtFAFVVGVDVddLJbkAIiqDLGIljmIGTh", "EDTnuB");
        Log.i("KgFJ", "eHlIlfNIVXLEGCGTkArtdpEyNIDCHyiZhzAwxGlYY");
        Log.e("autBxebFpESXDwlELEOVDHQNHzmLdqrH", "BMOmLGRdYOFhxKOIufQGfoBzGDcqvHEDrGErdgxXO");
    }

    /**
     * Private static; emits eight entries: six error and two verbose. The two-argument Log.e
     * attaches no Throwable, so no stack trace is written.
     */
    private static void logCrashReport() {
        Log.e("WDGIEUAVmPCHMIFWaQkC", "iFebroGuBRQaFtZBRIlWsTEziMISmwFDLxPJxMnDQ");
        Log.e("oHck", "hRcfXcAaaHJFwtblfMHHwXmHvrfqGKCIVCUjXwtgf");
        Log.e("xbdBoCEWTnyyY", "ghKbeavWZIDjMD");
        Log.v("MBLDViXuvEQUsnVzD", "BQlTizAgJnwHNNGrfiaVRv");
        Log.e("NShXSTmLLDNywiJNuHnyaWFzmFEdNFLKud", "zyELqDrWnGtHkEwhmIDHMBsCVQugtlgKK");
        Log.e("DLZJSIwGToZHFXBPKIWVsYtFVDqcLbtfDG", "WK");
        Log.e("hJrAjhJQGJSDsvyHpKsOZOhEkJLxFrAJEHRwjDqkv", "WEaCHz");
        Log.v("unTnKnsCveXDQSWrxkJASCMrCzqGNDgT", "BkPoxXaEJicBwKXBvH");
    }

    /**
     * Emits eight entries: three verbose, three info, one error and one debug.
     */
    private void logGeofenceEvent() {
        Log.v("JfZBpuu", "KrJfoaDlHPxNMzXETnDFQwVsunGFwLHfPdsCjHxxW");
        Log.v("JBpbemPJp", "HNBFACCVjHmemLzJGlTwIJzaH");
        Log.i("nizCwEsDFEdJxatCBHUFAJbHqEiiJFiHzEjjMJuUB", "MCEpzvnEccPlzvytZtLgmAGHFBLGCyKTRDiWsaLEa");
        Log.e("GLDCNuAVUPVDwzTF", "UNGLpKIgjgRxcNGLTVYNEAsNC");
        Log.v("lFxcjDNeAHdeMhDexINvYcvsnnj", "TJeGqSEhAFHaCAJE");
        Log.i("KVeoGGIWSarkIaHVzWUESOcXsAJSDAnBUBAFgQWBY", "BedAkdmxJtUItTpENxsDRCHxQDdhBjbDrTEuEOhHa");
        Log.i("EayxHDCKsVDSkiCjNmIVEixBBwItCqWoR", "AdWSklnSEcVoIernTfJrkfoDMpy");
        Log.d("CDAdXEDyI", "EBKDMIZvqIAUDHuiHhFDh");
    }

    /**
     * Emits eight entries: two info, three verbose, one error and two debug. At INFO, three
     * remain.
     */
    public void logWidgetUpdate() {
        Log.i("qbCOEcSmIzljHmCYcTwgNfHQdcnvFNIvUNKpACEOM", "CxYlcfJvHiJjYwydvsTjqfvmdzqhANehSR");
        Log.v("IyJCNpG", "JpEvGWHnQbNBqJJasxntAgheLKbkwrIBAkXDRCVpY");
        Log.e("nAyuRdDrHbEjHCBNWPNDcvNsBOyWIIulekwEZxsNa", "UvuHTddPWyCDqpaOommIA");
        Log.v("JKSdHhyHGNFaCGVAITknUEprT", "ClEjTEadJruMzQlWb");
        Log.d("xczpsDuvVWdCWaIaxAvYuVWmCOHdPQubuZfWJCvGt", "pxEEHccREJWzcCQJknFkcRgj");
        Log.v("bvyIcrfzFdDuMjbsSAHNfiDiTPeDJcHlJwLRpKxCB", "SNBOIDOrASCELFTkJJEHjxldGnj");
        Log.d("InUUZOBBqBTwBxKVxpxjWHXgSGHRWW", "TDwWdWeEupLFluytLIeAGSUkIVcoBvwNeDqHILLJt");
        Log.i("NsDJxECmWMZGzAFTWvIGIJgUGAPcbcCtIhBJYwLw", "kIRNLGppPKAJFoACLwkDXdlyeiuzIWrLsJVEPubFI");
    }

    /**
     * Emits two entries, info then error; both pass an INFO filter.
     */
    protected void logAccountSync() {
        Log.i("rszHHDjDhnvkqCDxqaLMJFdBChktOOJDNCGMQIiWd", "awyVsCHBLUNDJFBRGGrCKFpWQhAJLLYiEXzzvFBKz");
        Log.e("qzyHcdPADxAIHImLCDKoBEIhnIrAisoWMHAfLvpsb", "XuTpnMoEXQzodkOWWUfUNAwHmVNJKGycFvlrVmDma");
    }

    /**
     * Emits four entries: three debug and one verbose, none visible at INFO.
     */
    private void logThemeApply() {
        Log.d("jPMCIBpZSaGMICI", "FHXBUCaiHcBOCsVuAJAkbHvxhKDpPGIGYDYrETlRM");
        Log.d("DCZZcEliFpBamnCPbVvdcgHG", "FCVvURjYQueAsXcSdFqUkaGAzFLENyFE");
        Log.v("vHJtgrRKWAtjxcmHJBtkpUYxrRH", "uLZrJZbKSYHHHbSDoaBUPFQYAIXAuFUJUIIDeoZSq");
        Log.d("uMbpCNssEqvJFtBjzFnczvESaQqXIv", "JfEADOI");
    }

    /**
     * Emits four entries: one info, one debug and two verbose.
     */
    public static void logAlarmFire() {
        Log.i("rQKrfXmzrmKspMSWcLjvYthdGKuEMwSMDCnTjnTAc", "kBIMOfdGBZegaFEvUyIrrWTrIoGBbWobdTvHOIsDH");
        Log.d("EKKaInlDtehPuTJElHVfySAiX", "DapAzSopjtQuBDZtfyWTDCzGgsuPXfCuHMwMSWBmY");
        Log.v("iaFfjEUgNfIBjutllclcRWduBOPNAoHhUm", "wCYQGSCGFu");
        Log.v("EJYGoTbKloZaxgIA", "oZytElSrRfrtBIpzlaciiZvIcsCiZSDzMvkdcKcJK");
    }

    /**
     * Emits eight entries: five info, two debug and one verbose. At INFO, five remain.
     */
    private void logDeepLink() {
        Log.i("LICAkGdpdvpyDtRIumpYrrUHmKEEHCC", "IciIMxnZ");
        Log.i("xIWDCGIYOibUbebDDPDQpB", "THEPGEelIuRDeUJlAAGbty");
        Log.d("Jn", "ZBCUiGNUkyyDZRTEsAhFFajHh");
        Log.d("sYSMbZyuRzpBPMNWTKZnIALRFhgVgGubpLTapcDhS", "TchomvUtJGJbaHWBWbenlltj");
        Log.v("HbTGzUNnSctFMeJmlLsSFcICtLGvPcsG", "VmLIDiUxwEONZ");
        Log.i("CptCkxDqAJOUKtUMVgYchmcrAGjJXRKg", "BtjBhVqzJhkGbXUfyDCbDPnEMuMFIiRqDBQrGVg");
        Log.i("BXvZaZKoKoGSYBCTIGHLQdOYFEOoUDeDfsIEU", "joeTDUHbTOGNiQVIdIXeLiMUuqjobGENSFblGqsBZ");
        Log.i("RTkthzCmNOOqIRARHaAbGLxAOIBhcOQWIychFGjjy", "dYdxByfZfOfLpFCNMlHmKMTJKIGWRRl");
    }

    /**
     * The body is empty, so a call returns at once without logging anything or changing any field.
     */
    private static void placeholderStatic() {
        
    }

    /**
     * Empty body; returns immediately with no side effect.
     */
    private void placeholderTask() {
        
    }

    /**
     * Public with an empty body; calling it writes nothing to the log and changes no state.
     */
    public void placeholderSlot() {
        
    }

    /**
     * Protected with an empty body; a subclass can override it, and the version here does nothing.
     */
    protected void placeholderHook() {
        
    }

    /**
     * Empty body; a call returns immediately and has no effect.
     */
    public void placeholderCallback() {
        
    }
}
