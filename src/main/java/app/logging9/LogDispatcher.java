/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, each method
 * emitting its own hard-coded sequence at verbose, debug, info or error priority. No method takes
 * arguments, returns a value or calls another method of this class. None of them reads or writes
 * the declared fields, so the methods share no state and can be called in any order or repeatedly.
 * Each Log call returns an int that is discarded, and which lines a logcat reader sees depends
 * only on its priority filter.
 */
package app.logging9;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, which is all a caller
 * needs to reach the instance methods.
 */
public class LogDispatcher {
    private long timestamp;
    private short retryCount;
    protected byte flags;
    protected static short priority;
    protected static float threshold;
    private static float sampleRate;
    protected static long sequence;
    private static long lastFlushTime;

    /**
     * Emits seven lines in a fixed order: four verbose, two debug and one info. A logcat filter
     * set to info shows only the single info line.
     */
    private void logVerboseBatch() {
        Log.d("DZyLHoysBdguFUlfDQAcotIpGZbBKlHHUkNPVMoIK", "mzXkHMIyZAzueJwDMgffLzHMJGWLBqUDhGBqcSLAB");
        Log.v("oAwozLpNZcLEShehFYdEfYPRaFdpsrGDlDpFVl", "xQFkNkEfAjQMFOFguApflnJIepjleJTnEUqoUngFC");
        Log.i("xyWFVzTQOGEiNHEPNQDysH", "GdFFoeWhWADnIcawxbr");
        Log.v("wBAZZnOCMKD", "SSCacjGvJRSPvutTHnDHHsKX");
        Log.d("nkPIbWKkLDwKReVFkTAlBLgHVxvjNaizQuAIymDAi", "sey");
        Log.v("DrtYzVEHFjsJTXyEscjRTUJNPTpgToDwTfupusxCA", "RGqvLRwvcOyJUuKUmeBAVwnpIwsajHjMETMIikMwG");
        Log.v("bZDxgdKGXKHtqbGnnJiZHHCVdYuKufpTTsiinesKu", "DXEBAIFIOLTEDUDZLIQlIGlcPOzOcFOrdJIEnWGGp");
    }

    /**
     * Static, so it needs no instance. It emits two verbose lines, both hidden by any logcat
     * filter at debug or above.
     */
    public static void logTraceBatch() {
        Log.v("bXNYHPESHUlZJmdAymQnktWIGxbFVXqHdrDGCcDrD", "FUyEBchxZhDEElqARTWJdHcDSdSZBHjlvgIcp");
        Log.v("IrcuDFnEPUJDFlAPIyxEVfdJ", "HLteXFucB");
    }

    /**
     * Despite the name, four of its seven lines are verbose, with one info, one error and one
     * debug line. Traced at an info filter, only the info and error lines pass, which is two of
     * seven.
     */
    protected static void logInfoSummary() {
        Log.v("cVLuSpBDgCvWuFwcJEwoaoHqAsEvgkIsgHIHWHGTC", "jOHoVAuJAUncFCAtGVZrFKIgxnbDGssHOnvTQzjLf");
        Log.v("kEWrFVIptnxIqwQkQEBXVtwQuSpsEoIR", "cXrnnTOoOWIAmCRGHGZRFlVfWCHwPySJsZeWPJNvF");
        Log.v("liBEWBdh", "nBCMqsZJxnBgHzTyDVQFHYinWDJrDAH");
        Log.i("vAbDGF", "weAmHvbFyV");
        Log.v("CpPoECpZUJWlnBNMHbGWbtjDGjZ", "TppyUGhgCtkXBNSDoEEVEFIZxJhxbakgGToeTfMwl");
        Log.e("HBSwBBuEymoZnIvDeIyBBLJLgZbGIJBwvgmhfiS", "AwzVD");
        Log.d("EwPnGqlpuWDgDCOBFToomYyEJqbmNRGwYPIeIVhSG", "VoEmaFGauKyAPugIJDyFbTTzLDJLFhSyBNKqQjHMa");
    }

    /**
     * Two error lines come first, then one debug and one verbose line, so an error-level filter
     * keeps just the first two calls.
     */
    private void logErrorBatch() {
        Log.e("BmCJBCXFCDpzAxcRQgArHHHHZYrdaErHCJsuFhsBD", "xgtmAHJEoKbhEFrvdtJAAEfZGuuhRrHHtakJiOBDJ");
        Log.e("jpgWFaHaw", "OflUrBKDAENDEVGHwzXcUsKbCYzGRARGBypXABZFC");
        Log.d("PrGcIBDkcaSdztIDHFdEEYzYvF", "A");
        Log.v("bwjIFJYEdIqL", "jmJDyzIrGFaXDiLrxfINdIrTthHBdSejFJkF");
    }

    /**
     * Writes debug, error, debug, verbose in that order. Only the second call survives a filter at
     * warning or above.
     */
    protected void logDebugLine() {
        Log.d("zHCJWyqBjtbnDtznHCGoVJXSBClJZlSVCWM", "XzBqIZHPajxMMPDrcSiQncTJHHsDehVIfDEifIfKt");
        Log.e("gL", "MDrIrPyAodIZVGOn");
        Log.d("onGHpFHdUOReUEoCMMS", "PqJADTXPdmjTEnWdScBjBDEQoCnYfFadxDVD");
        Log.v("mZYHAlHKHIBrEMONOFemZS", "EWtmyHyEBqXRpjGIPcojRFyfRPVVBGfthbIGqTSbG");
    }

    /**
     * Static single debug line. Each call writes it again, with no guard limiting it to one
     * emission.
     */
    protected static void logDebugOnce() {
        Log.d("dnUPkOLRYYeDsmNHVQwTOJrSyHzOzHpIUJSgBwsrL", "FvNYHDOyuKNFLDrqDCYwstYJFFykGAssUiDqO");
    }

    /**
     * Four lines: one verbose, two info and one debug. The two info lines are the most a reader
     * filtering at info will see.
     */
    private void logInfoBatch() {
        Log.v("egNspPkEKaJHTRfxXVdqDDFHeajI", "EYIADnJDJfDHivIkCHTAUKBsFDApvsYicSQQB");
        Log.i("CInvBxTitIS", "VxTaIcjOwTFRDPNDGVZJnbGbdBQFqQEEgxrYCjxEB");
        Log.d("wItHySPCIgiIjoIcGVAYauFdAxlEwgAqgUatpxKDS", "XaAEkjqJmjIBnBXkqaiKfxuR");
        Log.i("stzREmdIiCEIGXjnLKZDD", "JdytGTaxVJxBQGJBmLOGDEKFlJoHDlASeJjKGJnqH");
    }

    /**
     * Five lines covering all four priorities, with info appearing twice and the error line
     * written last.
     */
    protected void logInfoTrace() {
        Log.i("ABrUYOHDgsALasIHgUknAJmFXFBqCgUplPeoGT", "iGXwsRyJZRLFYNVGqCQYDotdCyXGobWNqThJWRkqD");
        Log.d("bRGi", "zecHHaWoTtkqsFJZHmEJIbhZHYTsSkcKFDAzHSHPu");
        Log.i("FxCACBIqMNPVRRvfLAnkzncwxZCqzsypEwhsxxxiR", "QYIofFDG");
        Log.v("TNEjTLCXGdykIqhKlVgrAMEeJeiInhJxyMjHd", "PPTBMIqwVLAUBJdC");
        Log.e("tRxMCDAACi", "PHUKynkqqicIkvGlCYISFUdTKbqKqvkbHsFEutsGh");
    }

    /**
     * Two verbose lines back to back, the lowest priority Log offers.
     */
    protected void logVerbosePair() {
        Log.v("IsHsUUAFFaOIJANasrjQgGHHItIVLDsAXAdNDGYzI", "JKzABDSkZBGuFPCJcDDOCGVPrLlRgXqDsgJVVkLPZ");
        Log.v("QDCKoglgnHkIJjKujrJjHhFSKxJkfFGhQiNpRJ", "IOLaDPEIIGcdZfDpztZQSAyOFCcGbhcOKSPMUuiEX");
    }

    /**
     * Debug, verbose, debug. At a debug filter the middle verbose line drops out, leaving two.
     */
    private void logDebugTrio() {
        Log.d("V", "plUWCVIiEVdGTaxNJOYcZDhqXLFEEynKUQ");
        Log.v("YPFjeClubJGdGFBCCPwfgVbkbaXjgEncTyDbLouYg", "lQFEIXFuancuEddGaArkGRUTWJZSIJDkjBpiMhrCk");
        Log.d("CgIlJGNqCYdEeXYtyJRxsmJNEiZhBzRLAggFkCFYb", "kVJriejPsH");
    }

    /**
     * Private static one-line debug write.
     */
    private static void logDebugSingle() {
        Log.d("u", "EAqDszIPGWjFRInTuLWtHDMbPfkiCMCmcmRebMNDp");
    }

    /**
     * Static method writing one debug, one info and one verbose line, so despite the name only one
     * line is at info priority.
     */
    public static void logInfoVerbose() {
        Log.d("BlHfXThOCafcftKBEyiSWcYCFZgqTPAKyHVBVKqul", "GeBCEdBEBofBDeEpuyrIHqPAyHQNdhSaHCiGPNBCC");
        Log.i("BUlyOiglLXODJAGPLVCalzHGYQAaAJgxQEuUTwuZO", "AZHOuzldHWmqIlJejkScwJHwUDBTWmDMYJdHzlAtV");
        Log.v("Uo", "VBDTFYCCCJIDLEWuCJzZDWxtIQTBey");
    }

    /**
     * Error then info. Both pass an info-level filter, while only the first passes at warning.
     */
    protected void logErrorInfo() {
        Log.e("VSzTkELKcBEdYhosUdFxSXsJWtrNtOYqDDDVBpRhJ", "EJFLuiaqnreSGfCLCBN");
        Log.i("MkwDJatFlmHzDLnAnQsxEmzCMCgjyEUyKWqHesaRd", "Bs");
    }

    /**
     * Five lines: two info, one verbose and two debug, with the info lines first.
     */
    public void logInfoDebugBatch() {
        Log.i("fQHxKtDjw", "KSOWJnJYubcbnZASULQsHDyWpYCHywZfuebXYppCG");
        Log.i("XFGCMRhJHuMBEjiIZqiFYJVbcqCWnbIHIHCmkZDnQ", "GAmqFSwBhwCOmWepoBbIEWLRCAUFIaIDCjKTDsLAV");
        Log.v("CMkrapZLGcMMUmiTCDxUKswZMeFtJpgBUBWJGlR", "kFHNJyBfzEdNjEJabTMvwhxnoffUaiQaAWIHeWjpB");
        Log.d("XechMAdGsHLIUHVHiBTeGYEVwCSjnFTgIFyzuShRw", "OJJrAsNBIdoIspGrSEmYHGNGRUktKIHrGzDIJIDuL");
        Log.d("QcKELGmqFrMkMVVttjLmdF", "XnSGHJgDWACeeBtBo");
    }

    /**
     * Static, eight lines: one info, three error and four verbose. An error-level filter keeps
     * three of eight.
     */
    private static void logMixedBatch() {
        Log.i("BhEHbFEIdjrjAaxxiA", "YKhQDO");
        Log.e("bZBXhTHqtDfvCCnulxYaSHEuxwChTFCVAOITV", "MGEpOCPEw");
        Log.e("xAJDVFACvAPNmxZFEKrGmAx", "avdgcIRDBMCLiSHifX");
        Log.v("hCJIBhNxDyxcVIMXUaKGTgGHXfjvTtVmQkLD", "eEfLbHulZiGJjhRWEIAJbhFmdzsEQiAFAtqbEyjrq");
        Log.e("EzlNvBRCAZ", "BkKRXAjyWpmxtPdSWFAkBhEJ");
        Log.v("AHEkxpQIQBeAatCEsFaJcVUHCT", "cpFeJKiFoJXhGUCdiCrRcvZUaJVkMBQGBdVEBcJnF");
        Log.v("UHCjAjviIHmcVpglEdxeHyOcLJsHTlQkqIrBppFBR", "GrSFmtRnyGDdmwAkFIUxtKtgyyEJBMnfJwYjALK");
        Log.v("dbCvhmBUDByGBsdBwfDDeA", "LvREcrtgZZJDHXvGhMoAThEjGAbgLAAYuJBYgDAzA");
    }

    /**
     * The longest instance sequence at nine lines: four info, two error, two verbose and one
     * debug, interleaved rather than grouped by priority.
     */
    public void logBatchAlpha() {
        Log.i("oKpFAMUylAIBTBIYxIWCOUcAhxeadkvXEHDNRdkFD", "GXYUvZxgVVCPRGpfZhhVKYBLxyLDUKE");
        Log.v("yohAASsGSnsNfrwYFCHBfHnDaGIZACzcablK", "PJlluuwEFPpOoBMYYkDDvGXrDHRSbThBYCKDXdjqa");
        Log.i("RcVFObkgcJHXDlAZaQniHHfHEFHNLFUYIVSPsjyGk", "IifE");
        Log.e("wlCnBbxjJFgBvfCCRqZEDfjGSEQpjMWHv", "HDICNZupWnJHDOBFqKSiANBqMJgAEBLe");
        Log.i("FqbDqROdRAvCIEWZrGlESCoGWFbiGcBHTgDSEKcrY", "JHAEXNpeFDNIFG");
        Log.e("rfFddPzXEAbvGYBpxJJEQHjYssllPKECa", "iTwCMBxfQPeXrPZlzVEXOVDVShcOkIMPLPyGKoNNu");
        Log.v("EGPBRuVdDHPeW", "YYCbUCoCuSLIXfuYQPFUMDDXGVILDVRZrBOXjVFpY");
        Log.d("wxfcqBZfHGMlBGMnKXfXNjVZSQEOwGJJzoHtCACmI", "ZFPIYbmBvwYipKxbdCqxHnriCjYcsNEKA");
        Log.i("dhWFHcaVezBSKRJEnCMoIbSDHjPJFSEIcEuQFvLE", "fWGBCGirjANQhQhltpTnceJBeqsXAnTIkHiVwxTWw");
    }

    /**
     * Nine lines: three error, two info, three verbose and one debug. At an info filter five of
     * the nine pass, the three errors plus the two infos.
     */
    protected void logMixedSequence() {
        Log.e("ECBXgBHMpZUrBnHEQXJVJqBcfliChEuSBBMFDgzQy", "IlwjEBcDoFQQzHkGMthS");
        Log.i("zBCLFJQtHDncXfpJCVeVilOjkzFjuhIOBLtvEVsHF", "YJcwzkyvIJQFxJSstxQZgnNEqiYAylJSLigBUv");
        Log.v("XvOhOQEsnxJFDbenJShSlpJflUEBkXwVqQAjwGFLp", "mGXGzCBIHmajH");
        Log.d("fybOcGGDvJhjrBLzREmcDnPbQwN", "IEeBaMItwbBPCJMWGSloMUYNUGEaHfcHPnOTAaGEU");
        Log.i("AGuMhDwBHxOmQRPRRpzHTplXOdqEAo", "lphbKIJkvGX");
        Log.e("cULvFDLAKXVjWYIZSlQABvYbDkbRnKoSF", "OsxGkGPxfwIFOijMtrTwrEJDoZuycIVUCFvAdEQvx");
        Log.v("ARnCsVJsDHzEwuuNqrdavhEZjnjHWhIUEnUGYArBs", "UGHxdw");
        Log.e("YGCEctVBeJWgGeNCDGCIwsMCZPFdIuqaezIiN", "yjRSAuGVuUYxhhKXKpgBbqSCYIWMCBJHStpGjJHiK");
        Log.v("DOxrDsFMdYoaZIBezAdNnWQHxFImycApr", "gBqEYtNhfFAicNbBgFIlMJEFXToQXjUGAwITpkQcF");
    }

    /**
     * Static trio of info, error and debug, one line at each priority.
     */
    protected static void logStartupTrace() {
        Log.i("tTMbyxCABCugjvnBVYOammRDWBR", "JGStIXdnIxVsboereANYDBgzIMeNAItJKVlXFAJic");
        Log.e("UxrdXbwJBs", "qnABiHfOcTzETDlHdctAbepzNMdtIejbaZnqumEog");
        Log.d("SgQLHZEyCnKpZDdLCstCJJb", "IqLfbHlxgxrCZFKPHvBBGJpdEODVlFWriHZQIAQ");
    }

    /**
     * Eight lines, half of them error: four error, one info, one verbose and two debug. At warning
     * or above exactly four remain.
     */
    protected void logShutdownTrace() {
        Log.e("AyDLENcEHYBomkHpFAxRfBHgS", "xpYCKBfTOfEoeyoWWAveiotXIFfdHpnzhxZTYGkOB");
        Log.e("HLgAlpMHIAeZSTQvAWrYDngMsrfXolKWJcJDdZgnV", "KgYHdVjctDAxxvIKzWgHfgYqEMfW");
        Log.i("SIWqDITVEyLxNqlgoDBMvAvCgeUPCdgWPValCPqrb", "YZuMedGliEGffGhfcAvAqxd");
        Log.v("wKIcHFc", "FJWTWGClqBVlULMtoxjIQecFCyzNxJuXTskTlpFdw");
        Log.e("CGyFlPdXrQcnEM", "C");
        Log.e("SJWFirEIRdeaBvErGgbYlPi", "AIPapBiaCHvF");
        Log.d("bnAkdiFMcldGQDpWzueBFISzRfNDGNyxZk", "DgCrVIxOEsPaClXFADOkQMYOExDWTdmEBcIDVHfEZ");
        Log.d("GJlKMWjKGHhBwYfpXvpvowEEZGAu", "sk");
    }

    /**
     * Static, seven lines: three debug, two verbose and two info, with no error line.
     */
    protected static void logBootTrace() {
        Log.d("UhbjyAHcAwW", "eIYvhl");
        Log.v("jDGWEDBUKEjAeG", "DsmiABHDGIEcjdxOGoDgGBKLFpbPHE");
        Log.i("xH", "clBuEJGwjAydFCbfMiWquHsDLAsILtcbAoDDzmpKG");
        Log.d("QEKynCaXzXEmFsDGnjVjrLAePALgco", "VIBCDIDDgvBFqiLYICgLHPXyCYROm");
        Log.i("GJ", "HAsCEuBXGKvRyGmcAmspDBzDsfYJtFDvDPWesuVKv");
        Log.d("DkNinXBksxiHAEPjCcISFEE", "QtSPICclFImaImHOCMVHmvfiYaPGShLZbDpRHeIyM");
        Log.v("WtZMFMUfHNHcBlBFCVEHpMmCAHcGErHpKp", "JeGpIKmJdcAJzpmrnrebDcIIJjDDFDlcRqPBLBuAl");
    }

    /**
     * Four info lines with one error line in fourth position.
     */
    private void logFinishTrace() {
        Log.i("SxWEHlHGCv", "PZoAoePywwBt");
        Log.i("CBySCezyAVEZrvLIuPHzDteDCxbJaFgSDmBJhIDSl", "TuNLnozUxLNudEJPKJelZoBZBaDLjIWCtdYuMIpWB");
        Log.i("mChtQTZfQtDDKicAiAM", "VZDAZyShkQLApXOQGtZGAHGcIqVOPUVCPrZBOyWJV");
        Log.e("tFyiBatAwOKimWlbjUtKfyJQCZvVCAMLmfTWcYZMQ", "UDiHCTFXzFfjWGsLOODrpKAKDyzGBMaAEADXLPTBK");
        Log.i("G", "AEHEIscxYBZsEqBQbQgAqmkAxgecNhosSCGAIMARJ");
    }

    /**
     * Despite the name, the first and third lines are info. It writes two info, one verbose and
     * two debug lines.
     */
    protected void logDebugSeries() {
        Log.i("ANuGAdZKEltyZxNHVHKxqixtUYqDUMmGDEtuDGGPt", "nEMvIBygvEJql");
        Log.v("FqXQGeALdiYntrnqwZDA", "AvoCiBqtUHQYzsdXGAVQOJv");
        Log.i("JZQEUmpJgcyjJ", "qKvypvzrhFTlyQWJdTuahVpR");
        Log.d("vFXBxGyZybEOxMzniOFBPvGEHAZlekEJdFMGCTeoJ", "ZnRTKwhsZIxEDASSRaNfsSzjvDRzE");
        Log.d("KRTDRqZXjzdVETBEeuIQWJvoICV", "oFJaIIMEYkMhonxrMUrcxbn");
    }

    /**
     * Six lines: one info, two error, two debug and one verbose. An error filter leaves the second
     * and fifth calls.
     */
    public void logStatusReport() {
        Log.i("QycZmXAteEABTwhxvBgsBf", "ysBVfhTIqEBeFuBYKFjWDdIIfzhaCJsnk");
        Log.e("tEXrxFtUgBwXixAqVEWRgENOCEPaHVRdBJfRhPBdh", "DAVJGavGB");
        Log.d("sDBuBqlVCgDGbKYDftJHOIGqybFxBqHtJpasQJtCn", "nIhrF");
        Log.d("zNGxiVOFdAUvFDuVJFoOJlGoUWkRnMVSTZxGAroyT", "deSRLFbBAJwwI");
        Log.e("UoFWtUGkBVKUBGiIpPxIubanpANHeHUM", "SWLerJwQJvjyZ");
        Log.v("wnuwguQuqQHnHAxBvPdUhjFwRnIJmUXREQQYIIVkI", "JGAqOHHjJPRoFq");
    }

    /**
     * Four verbose and two debug lines, so nothing here shows at info or above.
     */
    private void logConfigTrace() {
        Log.v("KrAFZAKcDDFCbChyqvwLDpANdqtvBvInbypuz", "JaGeKFsEAECPbDhKbdazBIHSbNzPvIsabuHvVciNG");
        Log.d("vZiUYOACHVhIVrcWNPOeBXJiNaBNPUZrLIM", "LHvNGxEmpCCGMMdO");
        Log.d("s", "eYEuzlBktRUK");
        Log.v("upJjtGbmvKIHFgGF", "yDmqziVkSPnPcShREtFTEgrrBmhIWvbgGS");
        Log.v("fxgtWGXvZmxyUQD", "VijCGvSEiWOEGdCFCVUWRwThTBYHMGtL");
        Log.v("BSGydCHkHDBRxDSR", "BeNuRKPshnAsBhTNEtvIqJEeQIIIZgEHAEuWewzVp");
    }

    /**
     * Four debug lines and one verbose line. At a debug filter four of the five appear.
     */
    public void logCacheTrace() {
        Log.d("BjBEgo", "GQCBQNIyTJEE");
        Log.v("GFaMHWtEMYpysQRpDXDNuqfy", "AbHwEnvrAwGqlEfzzbyXeDNKbBy");
        Log.d("mVJjTdZDNTBuJZAfKARDedsQBoIzVSHdlVCZunp", "pIEFKlelzQHDUJdEJbbIvYJvZMBKZvBcqArAnBCSf");
        Log.d("kzQCGOwCcMtKhFSstQEMTmovRVFAYBeMIybyxhTGG", "VCfzjPFGWFCsVXyFbpGfyZuPTVfZzYkYBCrZmvBYO");
        Log.d("BBpXNiFMxwL", "yPfBGWKkWJ");
    }

    /**
     * One error-priority line, the only output of this method.
     */
    public void logErrorOnly() {
        Log.e("RCmpgarrDCKkHcFkMXWwEIbKcXkBWJt", "zWLIecszeSBfqvCrEfuHJBEFtanRCQFFLEpbJWqk");
    }

    /**
     * Static one-line debug write, callable without an instance.
     */
    public static void logDebugPing() {
        Log.d("MrGHEO", "XJcXHpCqFspHFVatVlwHvLDQXnhFmLARKt");
    }

    /**
     * Seven lines: two error, three debug, one verbose and one info, opening with an error.
     */
    public void logErrorDebugBatch() {
        Log.e("BUGtBRAIdSGlhRbsiOdVteDNJNFcPwUNqGBGBRBKt", "iMwqCweJ");
        Log.d("ECPECADdlBHdbAuN", "OEslEbJqrFDRxJoLuDGMmUE");
        Log.v("ZEHkxmRNbyPbJbfRCLoEdQHg", "HuQkIYDQVRAOFYQeCltcAfVIDsRfRArylU");
        Log.e("PqDgA", "JHfuPGEDTaqEBEAnXdyqEsAtDzbUy");
        Log.i("QFOgoNEmnirAPSPAOAaPqmlb", "DzNuBlVIarCgAfkyeEhEhFuFGaCorRxVO");
        Log.d("hPkJBhdiGRkSMEYNXgnkJjuiIZAUikQfkVVKJFmzX", "ihksJWgqeFSnCd");
        Log.d("ZHCEfHDQxMyZvICgvFGpWDBuAdYeCEUnzOnYBXFiW", "exSXezpiJGJouieTjdWISapqQIEavnHliqpzzKZos");
    }

    /**
     * Error, debug, error. The two error lines bracket the debug line.
     */
    public void logErrorReport() {
        Log.e("MihlaHuBSAraituElV", "bLVAkGEjfivAGS");
        Log.d("hrIapHyJZGMxHTpvXNAZf", "YcEFBbuj");
        Log.e("mpaSpQDXHYTpoFPPPYkbhXswFVUSBrlMBDeQTSkyp", "dzLBdISrXeDuRwuBLIWGtfL");
    }

    /**
     * Static single info line.
     */
    protected static void logInfoPing() {
        Log.i("QuadrOnhFFFWQBS", "B");
    }

    /**
     * Static, seven lines: three info, three debug and one verbose.
     */
    private static void logRouteTrace() {
        Log.i("YkbWGwEErZDlIGPjkwtuojBBFyJIeQeGHIcwnHqGr", "SlFbXLVfWpaeZQGXCKvoKnygjypBDCMiQCjIDcmQB");
        Log.v("ozIaNwRAQEXHwFwyGHHBGxs", "GQzfJfQsw");
        Log.i("PcJNntDVEERBsCpossVgAEAGJELE", "JvXoafFF");
        Log.d("KFWlPNiVyTGaCafAJxhAdDSdSBAJNBoZqLEAKMQiT", "mFrp");
        Log.d("oOj", "BAhE");
        Log.i("kJyffsAtPDaIUHcsRmYfWVoCnfDakuobFCv", "CJMrbTgudkldbjDMJrNiTiIqdMVHxf");
        Log.d("VBCFcRExkySsZMtygUFMKABGdBLBDDCiVSGIbMeLA", "seIiAFapNQSSJDEHHrhHILtfSGHiALHljpsHkyoYD");
    }

    /**
     * Static debug line followed by a verbose line.
     */
    private static void logDebugPair() {
        Log.d("hHnEHlGzBdGhwdxTPXaBUCEGCnhFWTozCXFGioDkH", "oQsEuIFIDmNDCgEFDDJuERyjpwkBH");
        Log.v("UtxqIJGHrJXE", "hXiGnF");
    }

    /**
     * Eight lines: four error, three verbose and one debug. The verbose lines are interleaved with
     * the error lines, so filtering at error removes four of the eight.
     */
    protected void logErrorSweep() {
        Log.v("fvRESqF", "HUqXLF");
        Log.e("OUEBKGW", "KZtueESSEFVYeHbtDWuQsmeFNOBACzCsbqFSnBfoI");
        Log.e("GBgdGHlYDjOraeqdOQ", "NaKyk");
        Log.v("n", "pAda");
        Log.e("TrObDlCEfVqGuweBCltIpBAdHaHWAwmZfFZZLPAiC", "GoExQGTDmChGlwjPiLFG");
        Log.e("sOsoiccXpx", "LsqPOfgZDRHmzUOBVDGsEQoAwZnGVROHqIrFxqFJB");
        Log.v("dCLqX", "dFIOKsatEf");
        Log.d("FXDtTbxfEpvMEuHJLgGZTxHslsEkIGWNHTVCksiPp", "x");
    }

    /**
     * Static, alternating info and verbose over five lines: three info and two verbose.
     */
    private static void logInfoSweep() {
        Log.i("EcHFGrRnFUIA", "DzddfbCtKxewHRcAPtOtZvBOJFEmvtCzICNCCvHty");
        Log.v("QeOfmsiFqAtEPJkgsZJIZyOfGJNEWWZYdxBHXC", "pJOYJxtsEzwfe");
        Log.i("nTDuJJARBlFOiFfvACDktgkmPI", "fFEGxxGgFjB");
        Log.v("kHHDNS", "FasmHiSqvlPCVmCESYGUCZWCGtxOLIlJEdvnEctga");
        Log.i("GgIE", "ztkqxdvptWCRcKqUqTyCpqDBgGFPTTaKsEGrnbgt");
    }

    /**
     * Error, debug, error. Same priority pattern as logErrorReport but with different literals.
     */
    public void logErrorDebugTrace() {
        Log.e("pVLoqXAGFAZIadINKILNTbmalpXDcHF", "qKlDxH");
        Log.d("ixvJOsKEoutHmpiWNPcXxmlLcpxoAjeqtbUXTmnkm", "SuKXhJFxvHFRPDseGTJuLRTEnjkItCVjDEAhlfYso");
        Log.e("XGwcEEnchWNJScAEyXnSIHcmDrygABeFUnYDWWveC", "cEQELPKvcFeCudBTZOFFzzDpzOBXFEpmzyLHwFnHu");
    }

    /**
     * Empty body, so a call returns immediately with no effect.
     */
    private void noopInit() {
    }

    /**
     * Static and empty; a call does nothing.
     */
    private static void noopReset() {
    }

    /**
     * Public and empty, so external callers can invoke it with no logging or state change.
     */
    public void noopHook() {
    }
}
