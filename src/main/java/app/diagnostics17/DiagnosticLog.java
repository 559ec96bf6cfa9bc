/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method emits its calls in the order written, takes
 * no arguments, returns nothing and calls no other method of this class, so methods can be called
 * in any order and a repeated call writes the same entries again. No method reads or assigns any
 * declared field. The int each Log call returns is discarded.
 */
package app.diagnostics17;

import android.util.Log;

public class DiagnosticLog {
    public static char separatorChar;
    protected static char delimiterChar;

    protected int sequenceNo;
    public float widthRatio;
    protected static int queueDepth;
    private char initialMarker;
    public int priorityLevel;
    protected float offsetX;
    public float marginTop;
    private int bufferSize;
    public long timestampNanos;
    protected int unitMessages;
    public char codeUnit;
    protected static double ratioValue;

    /**
     * Class-wide statics; retryDelay and sampleRate are shorts, so an int assigned to them needs a
     * cast and wraps past 32767.
     */
    public static int batchCount;
    private static short retryDelay;
    protected float heightScale;
    private static boolean flushPending;
    public static short sampleRate;

    protected static float scaleFactor;
    /**
     * Signed byte per instance, so it holds -128 to 127; an int above 127 cast into it wraps to a
     * negative value.
     */
    protected byte flagsByte;
    protected static boolean retryEnabled;

    protected static int pageLimit;
    protected static double weightFactor;

    /**
     * Public static flag that stays false until some code sets it; logVerboseMode below does not
     * test it, so its entries are written whatever it holds.
     */
    public static boolean verboseMode;

    /**
     * Nine entries: three info, two error, two debug and two verbose; private and non-static, so
     * only code inside this class holding an instance can call it.
     */
    private void logInitialMarker() {
        Log.i("viIBLDtUKIrZzbqQPDwHuPHtwy", "MFtJgyqEHfFTzBcZulaNojZHOwzjQXGlfrR");
        Log.e("aFsqOuISwfjEiMHDQagDzVlouXwdYTAqymRDqS", "vNPEAgvVCFEHXGlDHszSvYzGtDoJdjQCUdHPnPDqW");
        Log.d("ktekdoPEWxawOVaENVRmdAWVimBCHotwFGJHjjVGa", "uYHgxTjCEmUyDoDUNDCtndDowEoykAFBCRjABHgrN");
        Log.d("wKHyeqgbqzFnadcBTbCJcDESjNLzAiZxT", "z");
        Log.v("YHyVIRHCtWqKFxJLyCcIDvPNRPJxGDmsxEACssxEQ", "D");
        Log.e("BtGgIoIhxFCBMwT", "qMl");
        Log.i("tWfPYAPLGctCGvvgaCkcPWqtlmDDouEaGSjjPa", "ieWaAcENDTtnqEIvYgjLHmCj");
        Log.i("B", "A");
        Log.v("OArWaCUuPDjhAovZulGCiRGmdxIzAXKbFXRxHPFiR", "HdDJjBoGHHwdcqfZXUCDnqVgiDJGzoVxlWWJJZWn");
    }
    /**
     * Six entries, two each at error and info and one each at verbose and debug; static, so no
     * instance is needed.
     */
    private static void logQueueDiagnostics() {
        Log.v("doLpPZlraPICzNkQMmFEOJJHAuLFIbkHH", "BSNY");
        Log.d("tFJVozqO", "LtzuNtExYwGXBM");
        Log.e("FnsPFVCqKBIWmmkhTocgHVGWWjJHHBBFGoJEtlxFe", "TUQWABZhpDSECDEiVSuDwUKhZPRSCPClMCKJPiHId");
        Log.i("sicHntCUImMHzthopJYGiHazRMcBMqYGOB", "bqTGAVRbgnCHHIBnbAxlDyXEEbSpEfjtdrPPsKmjE");
        Log.e("OseCEsWBgBckiAFAHTYTKACTIqKCDCfRrbaqltJqu", "K");
        Log.i("DgEVFBvGdCFhlfIlDBAJQHrhEUCwSLAx", "IQaLqGrULBXHIIeDgJjGuJMUjpf");
    }

    /**
     * Nine entries, four debug, three info, one error and one verbose; needs an instance although
     * it touches none of the object's state.
     */
    public void logBatchCount() {
        Log.i("AAiIEIUAhAyoikPHxsgYvHPBKjEWzBoCSwIzR", "uIFaHtIIfVElWDKZBcfGCQxtZoJaqy");
        Log.i("pZLwOBIwjMHfEuzanvcintXJAQkXKNsolYNUtjIDD", "lGb");
        Log.d("pHfsVLBhJnurWEVFPRwGkBbStXCFWZDTCGAelDHFR", "CHDjSlbGBGECQGJKrbHXYAMlBUaiiGxeIeccVLJxh");
        Log.d("HzCkgNiAENfaTvGDJTlCeHlfGhHFFAMhHOEQT", "QnCMMUJCnNRJAYOs");
        Log.e("JgeIQJgeRJMWNuGXTs", "ZIJpnMOTinAhKIgyruEhGlDBSnqEFla");
        Log.v("jyNHmNCNAxBy", "EzOXwRGUWqdbsGoVycIHpDkW");
        Log.d("ABEFUmvJunLDGWXmzhHOeDjuKjEWqbYqtiJMRHcJE", "vyvHyZdAUPuCyzVPDUYJsJHxUTEginENj");
        Log.i("IPuJUDTgSFNJuEXJVoCcYjNxFBwenEYIGemVEC", "YxqqqJDcwbXHeRleEIeDVPNqPFGiJUIfKDwWhEgMw");
        Log.d("xEfMDzQNyCExeIHbJIFdrdBVVzjjXmvOmUFFppcKC", "YFQIGdOvEIPC");
    }

    /**
     * Five entries: one info, two error, two verbose; public static, callable from anywhere
     * without an object.
     */
    public static void logStartupTrace() {
        Log.i("IfIrIokRofgi", "JqmzHfhhdf");
        Log.e("HUuujHGkHPEzVedxFeOqSrydFjskLQsUMDQnCACWm", "fFyaoFVsDpXNAWMWOXQjCHxJanAcnro");
        Log.v("mIXCwg", "HmAmLkSKatPDxjRabBxEFEAFNEkCYEeWCNJBFIF");
        Log.e("YCHVgJaD", "jCoukBoAjwuOiBGIGGMAGvjAbrT");
        Log.v("KHMpDvItNbifZBFNdLYcTNKomcECGDEtDPe", "zIPWIrdYuxzxVQKlnOEyDeuKKinIIEzzQEAsIFZki");
    }

    /**
     * A single verbose entry.
     */
    private static void logBufferNote() {
        Log.v("bDErWHTyTEeBwoAEndMHfUPdGbRFmJySIBBqZBCEg", "aFsCakRKytanOrzPgrcElFllMyiBDHqIMg");
    }

    /**
     * Eight entries, three debug, two info, two verbose and one error; protected, so subclasses
     * and this package can call it.
     */
    protected static void logOffsetDetails() 
    {
        Log.e("JOBbXYe", "ehfxojN");
        Log.i("snuSECjVqDOJQS", "aVoSzCFmFrFJxOLInGQzRrpQLQOatiUGyebBmaVBo");
        Log.d("nxPDjZOuZ", "DniFFwForJFTOSp");
        Log.d("oIoiTxeKNDqUwtZIxIBFVprNeCuvmhZOhyxwxzpIh", "cUjAYX");
        Log.v("yAkBxnIjMdsOzcAsjXJLhG", "OBemxjmIfBlMNdMLHMJePtaWjGDBifPHgCiBvvHAo");
        Log.d("IlpGsZsJYvjYCFUEYXwhMZeg", "PSZkYxeMRQhsBYF");  
        Log.v("IUlBgHjJTtXKFdkXjJSabEFMo", "BvBSjsqHIuVOrBFCDuInUhInHpRO");
        Log.i("CXeYmCtUCIGhNVurLZmIRBzNBmBeInMBaHREpTsgH", "yjsJGACdPwNkxEeDnYJjKfveiFGvpZBTZbeFRgNEh");
    }

    /**
     * Four entries, one at each priority, in the order info, error, verbose, debug.
     */
    protected static void logWeightTrace() 
    {
        Log.i("JQq", "AJDaEaPAQCn");
        Log.e("FfrArzDCphCcPrCOXDukixXudiElOldJV", "fusRbpQqlONZwJcWQIbECUrHcIfQRAC");
        Log.v("qwGgQNnGnADdkmIHECNmCol", "IBtqBKBFPXFwxxQfHnqDGHGqKUkdBvGXccfIygJtG");
        Log.d("FAxEzfWiRDVbEJVAEyVCEECHW", "TpCRUGGI");  
    }
    /**
     * Eight entries, four of them error, three debug and one info; a protected instance method, so
     * it can be overridden.
     */
    protected void logUnitMessages() {
        Log.d("B", "PJWyFAIQFpctjJRAgbSiyFQzvSvCWTacNeXfzSHcC");
        Log.e("PIYjOoCEXyEBg", "EWHJStJBEWDGJmhtPUCwjHjrgoCOynVmAHkStTNJT");
        Log.d("MdsXEKDWlCnNCHJtiBM", "BufdiNKGQhfPYgTiAFgHAjHjZwRvpjAHfy");
        Log.e("rtrxRXyBeJsZqu", "cREfViBMZeqs");
        Log.d("QFMCsBjHuDCqBQXXPYHaHXYvF", "VElWDLhwAGIhNlDiIeIBGavCGdWpFgGaVljEExJvI");
        Log.i("aGSjyFjChMBVA", "bOegIJzMIptpFLGsvEEAfIxrgJoAkzilGNTCDuZRW");
        Log.e("zglRFARReFkfgIJiZHeGnIAevkIVVwTGHwi", "OfjHPkoqieFBHiDBEExulvGxiNbxXwCwsyXhJ");
        Log.e("XFinZABAmxtnxfBU", "lnDFZdQnIHyJIEgLAMFpCfIDNxGj");
    }

    /**
     * One info entry; public and overridable.
     */
    public void logPriority() {
        Log.i("CaHstFBUT", "evJVAjJpAHnKlATKEBJqF");
    }

    /**
     * One debug entry.
     */
    private static void logCountNotice() {
        Log.d("OUyIvFPXBkIaClJZEHbRGhAdKIbdTbAPHvjCFKWyr", "cXT");
    }

    /**
     * Four entries, all at info priority.
     */
    public void logRatioValues() {
        Log.i("jzZbQiSpZqAdJwip", "xGvFKGPfCxsrbowjMKcsOXAlLpAuPwuMCgANWcAJz");
        Log.i("BAngMrAOXnCRvqNSlNxBpnDFSoEPHBkSdyN", "IJAWYnCAatiIBIqPQMTzNZPCzU");
        Log.i("nGqfRRIduvtGoMmLSWDImUBOUJvIymlyjDhCUKdAO", "IpTOLsESHyvuExgRoEDzDrJqfcWFHACtJiLSsChej");
        Log.i("mtlyMMgPrbScMMJNIGhqpseoDPrkycuCFfdRrPGDz", "GKTYWaQJPKalcZjJNATkINjnbOoAabBkGqVKpAFcH");
    }

    /**
     * One verbose entry.
     */
    private static void logScaleNotice() {
        Log.v("tpAYXDkCUfZCtUUGONBNYWsTKpfMJbDERBDFrnEzi", "rLxPoJnlbtGCSGFFGtdKHDpHnRGQNBrvVLYFRlDd");
    }

    /**
     * One error entry, written on each call without any condition.
     */
    public static void logTimestampNanos() {
        Log.e("cfblzGhKZEweiFOWNDNAJouJzeurSJJcwzMBbhDfz", "xUtOjEiHIlXJKnBnFeVBDGAGlvYrDFIKXITurofsw");
    }

    /**
     * Four entries, one per priority: verbose, debug, info, error.
     */
    protected void logSampleRate() {
        Log.v("sddaCYit", "RKBFxaaBimpAIZJYvHEKlAAdGhpAycEPslHPDKNti");
        Log.d("WOYarGetMyFpqKJSFbQHBjnCnKUmUCa", "DpFmijccAOsHEZIWImHPIcKtEIaYIclaoOUsxJxXI");
        Log.i("DJAmhADfX", "SWkLURaaEiRbEMJofjniqxaRmbxOoiPe");
        Log.e("pvUUrvQXXkGlxKCmHeiCdIeOxUF", "dMTYYawDHIqBPlunKhFsGHDxKCDwEdTZrDL");
    }

    /**
     * Seven entries: two debug, two verbose, two error and one info.
     */
    private static void logRetryStatus() {
        Log.d("EsCXeCHQBduQhugESJrhOIcHeE", "qsBzEGtAVWHcHcyvYSIxugQsbrGzqClpSZxalnDzD");
        Log.v("PSZvfMDhOALIDdKFFnFA", "EgnEFJH");
        Log.e("WrMGBoPyABwRjZZxJyFBRHRJduq", "wqqSCsfdobEIbhjVCQlMwLJxBAGXJjEiiJDcCUIX");
        Log.i("ywLc", "OGwtfyOpmYJVVQMHecZAivfBqzvFqZHALMEGoIPkL");
        Log.e("NrYEXJzmgdjdDwjEGJRDQXrlMhywIooMCADvVstZH", "UkrVikqoazNkgFaEfEnHhQBbXJmJIhdhqizrK");
        Log.v("DIIlKmNDBDxqECHPgqUPneFEesLuGBExcJPBsARvA", "lvFMdUmTiEuRMDZJskRsdtvxfiAuFBaAIiDBjsobe");
        Log.d("HHaYjSwIWXAnFKwWjIw", "jFLDPakKLLtFQRxMvqvIwGUELPKaKuvBPljbABbaJ");
    }

    /**
     * Two entries, debug then error; private and needs an instance.
     */
    private void logRetryDelay() {
        Log.d("GnIZMbnFKqxJFjHDdavoFLseJwpJbQLJI", "BpBpaWzErMjBwjdDaGBovGfrfGsZEQdn");
        Log.e("JhPBKTAqPFkDYilGgZdOrebEJE", "ATwBGfxQCTDGRlHWArTEaJmtARAfcrKSZnECUJNM");
    }

    /**
     * Three entries, two info followed by one error.
     */
    private static void logFlushPending() {
        Log.i("uqPVTtACJEGMfBmHxrPBDbbIKEJQLAFoAzkDTGEHw", "ZEyObImixrGvUaHRIqPECaxSPAjmeQRGIEMAfgM");
        Log.i("AHmrNDAAIqeqtNLKZmJGLRFnQuhr", "lNqvDDWquXBVRpBGEwQIvFKzFfPSECDIokbpwlToY");
        Log.e("DePReCtJBYhEMTjJPzuye", "BIGBiDtVYaheHfPTHCFwIELtjXokEACDYQuTHZrWP");
    }

    /**
     * Three entries, all info.
     */
    private void logHeightScale() {
        Log.i("kmSGYsLZN", "CJxgSJOjEEuqk");
        Log.i("zxHzHwvMgJ", "JQOKGA");
        Log.i("OEECyyoJjXOeJcJWSOBTYBnHBBjbqBGAGBarHZGql", "FDGFvACPygDHYTVEdAglZnrKtUOSIJ");
    }

    /**
     * Eight entries, three debug, two error, two verbose and one info; public instance method.
     */
    public void logDelimiter() {
        Log.e("XV", "cIJnIhJoJQBJHFFgDaQDprOJmIcHNvqiHJCGies");
        Log.d("JT", "fSHcWYFTHUIlLBnHKUwXpkAIHPNGODDdAdCvIpDDL");
        Log.v("EEcGFnSYMoRhAgddNsNquEJbVVMMGIbrgEgNOhiMh", "eyrLf");
        Log.v("ODzlTZsZIjihCXHFpcCBieAwBQADHCDJCAw", "lFoEJRIxCdmPjiFgyIdJbAjCyQwutJMgRpOKdeIBt");
        Log.d("oEP", "ExFhYdIgptfrSBIzDgxcHEowCjsymbyLZKSsFgdJf");
        Log.i("ExDWrOZUDBPhdMZREHvIcIpIEgKXFtXqkIGiFijKs", "OpHiGjVFH");
        Log.e("hPHaDrNJVUIJcbpjAKKlHYSsktyBBKAThKuhTPzln", "qxTCDebGCGnIJNJLBnxZOfSaaAntJhYAiRbW");
        Log.d("XGRrAdChoEDkIddwKNwJgUGHKTOlHxD", "jZwZEVA");
    }

    /**
     * Seven entries, four verbose, two info and one error; static and protected.
     */
    protected static void logSeparatorState() {
        Log.e("QOKVTndvnwAICuIxMycAasfknZSzKGkPeldPvIkhI", "JoIvwSGHChCBS");
        Log.i("cKDEEGUTEGCgLLXJkBmOXmg", "UzJZgphJSzzhVrdxGemHUCyggnkHGHwDFXoIslsi");
        Log.v("FEeBjDS", "AcMfWBFiTuQFBHBMkCBvSCbveLxiEfhnZrB");
        Log.v("PbHBo", "JLFKqiCmDFblxdwgsJXFoiZAGxA");
        Log.i("HDIyoPICwdAxEpVspPDJSSdW", "KfHFpbDJbuPQPlKWfHIIHOSLoqBmpBhUNnTjBGDxj");
        Log.v("CXSBTCkIfHsERsEIXxsImlGDVYsJhFSUTEtCcUgjv", "ORBARAIDmqaMozpifk");
        Log.v("ElOVcAhiSdf", "NiFWXjSDDKQkSHdmbhUJKFkXCN");
    }

    /**
     * One error entry.
     */
    public void logWidthRatio() {
        Log.e("xEAh", "BGjfNMFwCOqznGLJedqsFBuqlEdwWp");
    }

    /**
     * Seven entries: two debug, two verbose, two info and one error.
     */
    public void logCodeUnit() {
        Log.d("hphMFJinDDIGrGoCrgYfBkSV", "pIQhHbesaDINSuruKRIIulMuUDyFICFwXgfRGbFHe");
        Log.v("JKIIeeJAgSmK", "TvLKw");
        Log.e("EOsCIIzUPtiCYznEhMEFzFHAhOuPXuDqyIcTDS", "IFavFQywFCGVzmdCGCgHRIRdBhYGBGgIENBgHtxGq");
        Log.v("TnKFSGDEwJBAgKijJsGHDRAbdQUhAguDHRQZQtnp", "RkkOtXCTnCvQzzkIAjSXmGYzBjztpCbmmWHJGBkF");
        Log.d("WoZXraFOEDmPgHOkgtkMJEvJMFcHtrnbKXTMFUHYY", "XEVG");
        Log.i("BEzfezpIwlEpGGCzzyaUDKENNBvAyjVinJkLR", "LlERxfIhPdVJISnHofjVXdxqOJEQzrcDJpYHPqahb");
        Log.i("rCKfFtqIpUxAQYsEumbPhBp", "IUvCDJiOIzVBmBUHXCwCGFPIfBlDKFXFJnBGFRYul");
    }

    /**
     * Five entries, two verbose then three error.
     */
    public void logPageLimit() {
        Log.v("mbDOi", "IGIjRIbJiiJMCjOFdbjPVxbqMOIMARFkILpuys");
        Log.v("CAoESWVv", "cIekIfAI");
        Log.e("MTFkOhwUmjkzNgoBSj", "ztDEqjzfBB");
        Log.e("DOCTOIIMvQkmkEifGIrFgeUzEOmdAJpHeDIxEGX", "hFAPlbBDjymSHsXFVAYaiBGyruWDQfUCJzAb");
        Log.e("kzMooBuLApHWfyaBWkjICefCrEFNjAyrOqwWRnLNH", "WAWnvAw");
    }

    /**
     * Eight entries, half of them error, two debug, one verbose and one info.
     */
    private static void logCompositeTrace() {
        Log.e("KeGSVlAuJcJUJDDXTBbdCRHzkYtXgZG", "bsdPDvubVJDqDzUtWHwBiHRdjYOXyZuObGPpXLGsk");
        Log.d("IdknmJWpqHOgyFYZGGCCjktUtEcjIlzTQEBIntjDN", "nejGdZMclZIWHpRqlwjcBYdBAGyJci");
        Log.d("GQhIHKoPiaXtuBNoLEIfzSQzIiXoQHbghFtLpsB", "vqXVAFiGdYLEkNIHvpdTZALpDZZDR");
        Log.e("LCcUgIhBzprNbmxhufCUIlEPVJkZtEN", "ZhHtMyGzEhwJ");
        Log.v("QkRlHlQlRGQtAGZNztNqPSKJkOFdWuhCwDkhpgrAU", "HEhJhIBDPXeuWJDSTfdetUDdMfZQrVF");
        Log.i("pIFogcEUXIDqKSxjdtSmYVEJsIQZsvGMDtGvTDvLm", "XdFGDPNvaIdAQfGaBmDEMyBHICvXJBuBz");
        Log.e("IaBDfEVaxRInJUBVPK", "uCJcAevoAqxkbHkBBGGJWFCPXDxGHAJFGgBZuD");
        Log.e("DZIASJSDJwuNTmlFFIrWWDHSHsRFfdXEvzkDzVix", "lEbxwFFBiHMNfXrlFEBfmaaB");
    }

    /**
     * Eight entries: three verbose, three error and two debug; public static.
     */
    public static void logFlagsBatch() {
        Log.d("AOhgKmLwLUKforZplYlOTVJtWvxwNxmHKWMNcrmsT", "gqdJacCFduZCpuxbHGdYsnHELSUJOCtmGaJhzuyEx");
        Log.v("nyFeCBcHmxGQHghFSQFscAFcqHDGCIXPNFTHDdLmZ", "naVWGKiiDPCgeE");
        Log.v("QrMbjnTQSCvPLTCpVHXCHNO", "CWYs");
        Log.v("dJK", "MaFICsbsjDFIdqKPaZGJWmhDLXvxcgglHvBAZSHFL");
        Log.e("pJBhRfAOfMRsLZDInKdhEhEVEILoeE", "GKZZGbpBDsubXDDbxwYxGGYHCfLoPvnTTzYfAnAKg");
        Log.d("HnzqsEtHNpcRlrzNesEVdXzFdqbtKcxXJIXAGDBrO", "BIvwHdApLHjHSqisYbkUGDuuYdCpeLwxeponKgkGF");
        Log.e("jpKWeBQoDlILNtRsNdNJdxGJogSHThpgCBcFVNuPJ", "dburFBxrymbojlWuHntEkFvMbaVgAXhDHKBjLGAbH");
        Log.e("BTUGPKqCzPSBBFbQAnCQwVUPLSBEWruQfmrLDa", "ELmfEnVFin");
    }

    /**
     * Two entries, error then debug.
     */
    protected static void logVerboseMode() 
    {
        Log.e("urRYAzuLDEAJHdrxNHFFLXGYFxVCXJJqIXIEFHAJX", "BTfEO");
        Log.d("qbyQyMtXanSFhgBIUHWHbSc", "gCpqBpvOBgyBYOSKKeH");
    }

    /**
     * Three entries, verbose, info then error.
     */
    protected static void logMarginTop() 
    {
        Log.v("dRHOaiHMBDBRZxCHjZBEHPeS", "nktlCAkYOTEOJFvFoNOremAygfcSCfACqIbYgxARc");
        Log.i("YtHQpmwDWCJvFZaeuOCeealegEpoXwOrEESyJAVFE", "OJo");
        Log.e("FMubOkqJLAygtvwFnOTIEXGYoaJ", "BFpamFujyBurwbGaDNFD");
    }

	/**
	 * Has an empty body, so a call has no effect and writes no log entry.
	 */
	private void placeholderHook() {}

}
