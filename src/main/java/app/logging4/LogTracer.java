/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority, one group per method. No method reads or writes the
 * instance fields or calls another method of the class, so what each method outputs depends only
 * on which one is called, and the methods can run in any order any number of times. Static methods
 * need no instance; the instance methods use a LogTracer only as the receiver. clear(),
 * initialize(), onReset(), onAttach() and onDetach() have empty bodies.
 */
package app.logging4;

import android.util.Log;

public class LogTracer {

    private long deadline;

    protected int retryCount;

    public int sequence;

    protected byte priority;

    private float sampleRate;

    public long startTime;

    /**
     * Assigns nothing, so every field keeps its Java default, which is zero for each numeric
     * field.
     */
    public LogTracer() {

    }

    /**
     * Emits a single verbose entry; being private and static, only code inside this class can call
     * it, with or without an instance.
     */
    private static void logVerboseInit() {
        Log.v("sEmcRFHhGHQitsAGCkEmANFDNITIGjRrOi", "XrjFiSwbpXlOsM");
    }

    /**
     * Seven entries alternating error, verbose and info levels; each Log call returns a byte
     * count, which is dropped here.
     */
    private void logAllLevels() {

        Log.e("obd", "MalzGgHKYIJEULLJLrTxpHhjucFn");
        Log.v("LCKJIYACaCcHTzntIQRMSSrICeihmCiaGGnGbtFeD", "BCEAfFcHLbbbFIgAhBEcHvHZNGhSsyzvahhEUDzKa");
        Log.e("gNEGWcAlFFEbGKpJGfeneWqjEBDTCtfwnMqEAHHGk", "AHdyBaHJsPiDOCVcLChvoOfFjNEXMLtPWw");
        Log.v("tgrPqTYCBXWZKsflbYYHcNRqOYjIpDbQoDCAC", "KswQMkWBHqDVEpQRQj");
        Log.i("FEBmbIPcApqGZSHiTabpvAL", "dNFpXagqzHaBuSQsAEJoEdI");
        Log.e("tQyLGFbhJFyFEsDlWGmsBReuMvDJZzGsHIHakCvmI", "odSGOCCYfTCmfsODrDJEsJGCkGBFPCPdppYdDhyar");
        Log.i("ZzCEIIqwHSCZaeVmcumAFCeUzVeigO", "mBnhiyNOAQDXJCPZrHOvEXoALv");
    }

    /**
     * Eight entries at info, debug and verbose levels; protected static, so subclasses and
     * same-package code can call it without an instance.
     */
    protected static void logDebugSummary() {

        Log.i("f", "kCVwjWKpXDTGGSCfGRqxU");
        Log.d("VxtCxpaDBfqbYpHAeIOIHPRgqEtAgAJuoS", "iKulBx");
        Log.v("NRsJIcASJNfBRhBGoKrJARJVJHJGATHDXI", "WShDBUCuBZpIL");
        Log.i("dqiHzWpECZVEuHsWZqseABeHAhQqBeTBKybOdlGgA", "lCSjpXBbsiEDxdQyqVFaWcAPNEiJks");
        Log.i("JBALZyHVGvWtxCvGviGjetuGXfFpbhSCeiJBGqCBL", "tgBQGuHUfKhvSE");
        Log.d("iJAIxCYJJJujKPxSRyXgAtNezuXXlAGfBHUUAoFww", "KRnRXmsDCCFkpOGtCrCOfzIgBANcDCyVCJwHpiBUb");
        Log.d("DFMy", "vMFgBwl");
        Log.d("QBZdJFGBgeAIrfykJisKU", "KpmJRvrJjssWyEnqbAGgFZyorIuWLiyLZrqGGHJnJ");
    }

    /**
     * Nine entries, verbose and debug first, then error lines interleaved with one debug line,
     * always written in this fixed order.
     */
    private void logDiagnostics() {

        Log.v("dVDAHuzKhgwlESBrDXDqTGOxKaaWB", "PtBGYLGFOdGrLMHkEZlJUBIectLBOLxInyikMZBuB");
        Log.v("ZfJSIQczSsbOkhAXwOWSGDRjAjaCWrDaTBHShMAJC", "fNJbSHHlfC");
        Log.d("OGaJSFEZdGfIjBMsoXU", "gGbZFFXRSUFQNThwWQCCtfKBVDwAdsUnHywkSuday");
        Log.d("BdAUBDUwiAwvunvImstOhLnEwQucBcBjLHZHVBHhT", "pDJOMgyKWdUpfrLzHybVBuNJQDuPcP");
        Log.d("IGtMZFSMXAAglZoqCTwgEjZEgCsdCZPAECeJq", "roBNlkBcOAfGJmJtzdnlPSVGGqDERARAwAA");
        Log.e("WlX", "EbUJbyqGzpHAAbHaOOzqpZGjfNhSHUxXxCtXXACIF");
        Log.d("JbpCXAJKNbIqBVBzmVjFtoHBJPxmujEFsAbFqMzhM", "xIJBnOEHqCkTEWLmhQLLQfNJUMlIugQPrJZBHfDeC");
        Log.e("irMEBvNAB", "FUGiaAuniHfbCcBBRkWsIXzmJaenMaBccHqIrczMX");
        Log.e("ZAoNcpGPKSGByQNCZFLNfGOjrCEPPMsWibNifsukH", "GDeCUjvrDInGZDPrCxRJaEFprfNFpQOfegktkFMQv");
    }

    /**
     * Public static, so callable before any LogTracer exists: four entries, one at each of error,
     * verbose, debug and info.
     */
    public static void logStartup() {

        Log.e("CznDqQZFqCQxMfHsCBOLDVVGASJHXrvIaWudMsJfz", "GgUkBPbjhkKoUkZeNVCFwRNkDUqyNGBunlYlFnoMA");
        Log.v("LJMCgNTzDHxIjYEvwuZCtTGIajfuSFCgqmtMpaDEN", "kJPcynEE");
        Log.d("ItdEQXIzJfKPjrBqADdduCJeQIGOFCwbdvQYNkhUT", "VkdrGUstrNCmvoNYxjXBDWjIPMlHSPbHMITGkYMjF");
        Log.i("vPBUrsUircmsqhokNPGcwQwipwYraUCAeYHHOiNzz", "SoUDeiCfwlFqClwyqmaqV");
    }

    /**
     * Six entries mixing debug, error, info and verbose; protected and not final, so a subclass
     * may override it.
     */
    protected void logMetrics() {

        Log.d("CkJJAdpEgvJdtzXuAqXwiyNvbUuWAUZD", "XHUQKlENcFmITvcyv");
        Log.e("OtvgVCYLejkUWecjEKqHYAGlBbInJOkuZCpV", "HBbIXvvbvziBOEfNDFtBKOCDBzesEzWBXWEjqvpWy");
        Log.e("CXRCHpDjBvtCBcumNJEBGAfUJSqYetVw", "cIPDATTmaJLCAgpDIeSIyGeClWhRKCJDuUJjWlmPE");
        Log.i("WKlxCjtqA", "BVJHIDhhWDgYaOKAHPFJqxPJIKRB");
        Log.d("aFKJNkCHHYoasKZLNgYReGUDURCEIBWeTFIKMvRBM", "XRnUrDINZjzozWcIqJuDLNoyEHWTsFvHOqJGmCpHz");
        Log.v("ifyBbKLuDRwcQFGcJBvwHOrIdiKLqcHtMqvGbuIbI", "PQCFKHrzIeCHB");
    }

    /**
     * Three entries, one each at verbose, debug and info, written in that order.
     */
    public void logStatus() {

        Log.v("QIBErPTCIIzAGxKThY", "vFH");
        Log.d("pyhNxeIhhFJdBRtAaDVQcPWNGlAuxOLXgYRvnZqpZ", "aHsuhHDbKTMZBzqUhBqCOPV");
        Log.i("HHdhbgNPFKlJGAkF", "CaYiEIMgfCLaPUxfrs");
    }

    /**
     * Seven entries: two info lines first, then error, verbose and debug lines mixed.
     */
    private void logSync() {

        Log.i("TAUPKsCGGHjarKuIEzaXtJnLmrmGvBOkzvRHCxPkh", "jKtFwNtCXwtKLjAYFvxjeBZBvAfEzFIuDuTPBFbo");
        Log.i("MiyuhcAM", "lcHX");
        Log.e("nOsEbLRslyDLFMfoFlpqdKWWFrQRziDOeuJyyJGPT", "vIIHXzHDUBOSBYZFgQCaXKJMWDYepiNGHXcYOTQEH");
        Log.v("AVHADEBRJpmzCHstF", "bcdBpIOsFjTMrqgGywFeJTRdrjTEwTlGfTwgIzBLg");
        Log.e("AcUiRlJMuxjWItIJqzloIeflQCMnWMTSEwD", "hswMQdSYdJTCAMCeLGBCzQstGuljSkyQjkoHBaVVP");
        Log.e("fAsLaDCiBEqAMwHYUIyocFeNgnKjIOYRbv", "IvILVqGmoLKCZtAspPnFhWCJXinLIJOihXgvwaeGf");
        Log.d("oeZOIrGtHBZEEDJqOqvu", "JqHAqkldESHdHgMQMpWOHWqIjWDKIhJxlBzbyBQkA");
    }

    /**
     * Seven entries, opening and closing with error-level lines.
     */
    protected static void logShutdown() {

        Log.e("ffNnsJfGfCPZzJCeJHgtTZjHJyoSpbmnuNBvHGJHy", "pJidIyAa");
        Log.v("ZQJi", "aytNOZGWpZxgaUPeGqMVvSsoAIrcqPFCnaAcHgGtI");
        Log.v("kFhkiBffoLREuDxZzrCPDIVSljXZHqGRcFQIUfDeJ", "npyCeGHjZdVIFUEEkNKBtpwmCQMAokPCsAJFqR");
        Log.d("vUzhByrFkhI", "KALCBYHWmGloomYMPQ");
        Log.i("UYtFJZDFxdZzvJAoIUtIPRiG", "BcNAFFGVIoHLwSEXGXFjWBgCZBHnrbvOxctZDrLZg");
        Log.e("uPoAujsxoBqRWpHHqQZC", "NAJQzFNMgybtQBLkiOMKilFdBEjHArdmAEDcEr");
        Log.e("AIIPAomDJTVUtneMgmtFMTGjSVrIQcFtCByJBFDbD", "HswMBYkPwEpPzehhJHEN");
    }

    /**
     * Eight entries; the four debug lines sit between an info/error pair at each end.
     */
    private static void logRecovery() {

        Log.i("eHCDDjBnBlKvxRqQZVJxrGaJvsNNeXripeQPN", "jkAfCBHvjFxzFhaolDlnQqgN");
        Log.e("SkEPtJ", "MUjBSIzVbxoowWGSAbbWAvIwjAszLBIxIJqyIgsUa");
        Log.d("uOPfpCcNIJdGlWoOWugUJWSCpDo", "PovQXJPEWvUbDjpaOYNxYJLSAfDWkf");
        Log.d("XWLYzDLERCvHJEWd", "fPGTBVxGhvmugOtETImJnAfyPDAemHM");
        Log.d("GQDkPVaBeWQURr", "CNm");
        Log.d("ImyGFbLiCJQCcqzUSBGnIyJhIrqONFEBrpItRW", "IuLFQGG");
        Log.i("YJYfAGCNnalvBmejzADGLoFoReerCISBtgYn", "wo");
        Log.e("ZRqjFFQRDLHXWRwVXHeINbCaIubRUXzuNtvhAOwTD", "ifvUPWhIaGmcNADtnYpPzmrnCGzCZk");
    }

    /**
     * Eight entries spanning all four priorities that the class uses.
     */
    protected static void logNetwork() {

        Log.e("xanpCTDippIZBHhiWxaMmEbUgKICMoiVtHGGJbqJT", "DWabuIXBHKJYAfdyTWJKJCalEYhJoGQzU");
        Log.d("EOTrhioAeGIzQLgUSYCT", "HidRDBWHAtEOxRJBCtcvDlIEBrGiWlh");
        Log.e("paRFTHrAlzBkLIBcyCZgQGdLJqOMUAZgbMiG", "hSbgBPoTJWsiZmHFGGFPsEFcDgFEZFhIRYfsPehjG");
        Log.i("SOolVCtZEhIk", "LEKEIZQeFGecQTDEeQhlgrGHPxiLmyHFhUFeEoxpw");
        Log.v("zcrakCWPKWaj", "saTdgujBCSreENbEkYWoGdDLtPweZKELsGdGsnRyK");
        Log.e("ulETRCAlPkmsyRynufJQxuYU", "ftQDmEdxViwQFKWuxpfrHPaJHeroVpDdBGQTOtuMC");
        Log.d("nisV", "TDSPRYtVkwLtHsoXHkOOE");
        Log.v("MQ", "QTlQFNkXVzttyPIAMFCcIKpRG");
    }

    /**
     * Four entries, three of them at error level and one debug line second.
     */
    protected void logEvents() {

        Log.e("lSDcOa", "xeQPvGGpqjIICOpXDOzzJacAKXuZmUlEHUEKYLGqV");
        Log.d("R", "GXCHcQBKAWjIVILNvHHktUFXn");
        Log.e("sHMOyqLHOVBlLutswJYZJB", "CXEJOtIgx");
        Log.e("ZMBGFqmqGQxSrhnWZacXanlV", "GDFxSNEyMJCVzRaGYWJYGRxArJeIXbPEDuxdInWhs");
    }

    /**
     * Six entries: four error-level lines framed by one info line at each end.
     */
    protected static void logRetry() {

        Log.i("EyHmPHUqYbZpAAhIcVHnAPASUNZstMINEdrDCLvHm", "dcVuOGGqkcpseOWWNiNwfXIiIHLCuGaBmEZLSNgNU");
        Log.e("czAHBRAnHBJhnSINcIOOuGLEUtAEE", "bREAGbzmqLGF");
        Log.e("YQJqguEipXAxAerHVOsDitXwmDJDsJJiCjDOIAmwk", "sZyniAIkmQOlkEUMDzxDdnAIEyHazlRzFFlpupEkV");
        Log.e("JPIXkPUrOHBFHzZJhHuATdOvfsFHJcwhAWmUPXhAE", "GRwiHIJhC");
        Log.e("YEmByBarGjOBtncpaFBhRlaBYkjdGAQUtHRZVGgzD", "kQEbsPsZQZlIJReTA");
        Log.i("NEuCalposBcugAHpsBsXyPIepFKWcEvnv", "DJiRsISAlHJLu");
    }

    /**
     * Four entries: one error, one info, then two debug lines.
     */
    protected static void logConfigError() {

        Log.e("dksBjhjxoLFHvTtGcWKAFJmpqCBkYzeeHEqnxpuDv", "AGvvUMDeIBAVJvlfpDSbwYNJAoLCIIFbQxcEP");
        Log.i("FmCFVJjvCrRtZfILPDZzsFz", "QC");
        Log.d("D", "zgCABxRHnGBIChZMIzDVIdYHIITCQMtrwAxCYEITE");
        Log.d("arFsAJSc", "XSXAgsMNNHCaKsJyIuHwWuOgBOQqCc");
    }

    /**
     * Three entries in the order info, error, info.
     */
    private void logCleanup() {

        Log.i("elJGBxzeCISnBhA", "ztKVpJkLixTTBMjeCxNCTZYaGDBLkBBGFAAEZMCWe");
        Log.e("EaJJJWfpopHnozICwbBwSMmXiRtLxFORecHvzFoIJ", "GsZIMT");
        Log.i("gXnrEsPuSYvLUvTpHnEWBjAmvrUXsWBbActIDpIgG", "oRFEFOj");
    }

    /**
     * Writes one error-level entry; protected and not final, so subclasses can replace it.
     */
    protected void logFailure() {

        Log.e("AAufZCzDpFKqoQHxDImBCeiaBrvHtmNIDqCuZwpV", "uGPGOHJPyouiybdRDFCyGlpfkGAehEEoFAEsmeZD");
    }

    /**
     * Public static: eight entries across debug, info and error, usable without an instance.
     */
    public static void logBootstrap() {

        Log.d("kBnhrHJUArHBZmFeACuojSNBRxKABIfjjjURrxRah", "eKUJyfynQDEDAqjVpLlBowu");
        Log.i("CZuUNIPqxWNSOMUTOU", "xuzidYUcLulRwO");
        Log.i("ABQmPJkNYAPYhuAAGPlVLlmqAcAeCFoSnCOlWMOGo", "HHTTpiqQwNmBZuGcQHVVFIAkemHDSDMUBiERaIBes");
        Log.e("pnJC", "t");
        Log.i("vufdVidaIbsIDUKiIdEXxiS", "jemIGQKAFarEhtrDpcaJrEfHvDlDFkDEALDFarMnh");
        Log.e("llVsvkbUnHAYRrcAKpCbtGF", "gpnHakzEipjZdALjBqGKbdCVTvIGBJLVfmonJhICF");
        Log.i("mzpWIE", "CiYBrYpjclJ");
        Log.d("OkEzBFhjOFnmaHwH", "vLSgyFJqQBg");
    }

    /**
     * Seven entries, mostly debug, ending in two error-level lines.
     */
    public void logHeartbeat() {

        Log.i("G", "lFJAzvtxzWBWkhtifvYzGuoZpduGGxCLdEdKXZquU");
        Log.d("HaCXXpjdMaNBH", "eratpFGCljuORRUYXapOSHLbdFsMBIBZdlFqFrnjP");
        Log.d("R", "KRBCu");
        Log.d("xgRYziaYIBzDIiqPaJvHDITodNZZRpKqNWJn", "jOuCIBagAhLMxFZEPGxIEFWJQGCWSNeGTTPTwEEDN");
        Log.v("ICHtYBHkv", "utdoIVOLDphSINGcUETJxNuAdDDeFTPwyuJwHIaze");
        Log.e("mqJnULBECBfZZHsliGYsXbLAGhqQkp", "qxbFJAHmQbbnkHeaKoPEd");
        Log.e("JDZzjFveHxaDgufGZPENjLjbJppvRWdFuneITgEzP", "EACmCpY");
    }


    /**
     * Three entries in the order debug, error, debug.
     */
    public void logPeriodic() {

        Log.d("xMcqCzEDCbfDiHOHAAHtjcGlARHctbDmZoOXdgJKJ", "XYkawAopikYHEXJVkZzPagp");
        Log.e("B", "gULIWMqThJzpFDySWuBDDvejdHbAkVIckyguuDQKM");
        Log.d("csZIQyHsENFFpZFIHvlzzAnG", "JYoEFYeOMAYiVFmEjxLDtIfaGBqm");
    }

    /**
     * Nine entries, mostly info and debug, with a single error line near the end.
     */
    protected void logSchedule() {

        Log.d("awcDsdAKdDFoZDkFAXfdnpOiIiwLFKobmGni", "DMMgUsOnxesiHjXZdJddJWLBbDEDJcBijlMgajaFC");
        Log.i("aLnDKIIAZmuvDEDIKoOJJplVPUXGBFsCoMPSUVPXr", "PH");
        Log.i("itgqwinrdQUkCJsaAApnwutMpcmTTUoJiUeirwMzA", "JuRVkrKxJizuGChcg");
        Log.v("uGFTBgTJYaGFITElDAHiBJCtBUseiLTFPUFMCPBzK", "shDISTjIflpcy");
        Log.i("IELltGpfGm", "tvDpVGViFQkEbuoBnazFrTjnw");
        Log.i("EzEFbNN", "iahsmOxFVMygmePGJEmupFVc");
        Log.e("Lhrzxp", "JvpATALiuyOxNFIzgnDRyJE");
        Log.v("AbAxNaStCBEKIXNseozCLKFIWLjHYyVFPIBRHsdJC", "FcLEXtu");
        Log.d("uxBSdLfAiGsugYXCIUBdHvZBdgMWNeZXt", "hUAcfgPYO");
    }

    /**
     * Empty body, so calling it changes no state.
     */
    private void clear() {

    }

    public static void initialize() {

    }

    /**
     * Empty protected body; calling it on a plain LogTracer does nothing, and a subclass override
     * replaces it entirely.
     */
    protected void onReset() {



    }

    /**
     * Does nothing as written; a subclass override would supply any behaviour.
     */
    public void onAttach() {

    }

    public void onDetach() {

    }
}
