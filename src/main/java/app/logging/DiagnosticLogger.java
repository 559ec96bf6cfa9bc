/*
 * Writes fixed groups of messages to the Android system log through android.util.Log and computes
 * nothing at run time. Each method makes its Log calls in source order, and each call becomes one
 * logcat entry with a literal tag and message at verbose, debug, info or error priority. Each
 * method's output depends only on its own literals, so the methods can run in any order and any
 * number of times. Static methods need no instance, and the hook methods have empty bodies that
 * produce no output.
 */
package app.logging;

import android.util.Log;

/**
 * The class is neither final nor abstract, so it can be instantiated or subclassed; an instance is
 * needed only to reach the non-static methods.
 */
public class DiagnosticLogger {

    // no-op stubs
    public void onLogHook() {}
    public void onVerboseToggle() {}
    /**
     * Protected, so only subclasses and this package can call or override it.
     */
    protected void onRetryDelay() {}

    /**
     * Writes seven entries: verbose, verbose, debug, error, debug, verbose, error. Every Log call
     * returns an int byte count that is discarded here, so a failed write never changes control
     * flow.
     */
    protected static void logStartupMessages() {
        // No Log.isLoggable check guards these calls, so verbose and debug entries are always
        // submitted; whether they show depends on the reader's logcat filter.
        Log.v("rDxDBDzRJPpnzALIQhQhzJwZCNKYXoENECnGwCjWF", "MPqzDNKkXIRanAZoig");
        Log.v("bPcRaPbjDOZLOAuJbHrhqvBlLnojTP", "BmhGHmJyCkBFFnqYFprdyoARAdJkWpvGJnGMzGDsW");
        Log.d("IAnpCJgIZVHaNE", "wrlPDWBBCnICIIVGYERPJkspvLhCspubGAJGEkfA");
        Log.e("BObNtGoFSBjAKZZCXLPF", "HaMIGvHBIpLQG");
        Log.d("LBMvpvF", "WdLHGLXGbFrJb");
        Log.v("DyqmQvgEWeusGBpaBdAArIZoxuCBbnamPGSBFNTIB", "mMZdYKGKAewDLDzxAJcRXN");
        Log.e("EdJhEucgrLHdrSqmlIJJGnPRFEBOGuAn", "wJyEGQrmJZCtxiUKaVYIwEcbTZcvFxqJIBPJovAMB");
    }

    /**
     * Needs an instance, though it touches no instance state; it writes two error entries, then
     * verbose, info and verbose.
     */
    protected void logConfigWarnings() {
        Log.e("DRuTsldBSBjygDfdmFbmcFUYoGxEUgbI", "ZgPJWBVDkiuIGwUDRTouRQENJNBFHzNyUIFzEQFUt");
        Log.e("caCEfTDBCnIMEJrKgYNnKIwPDmiTrUnGkLjkHiVTY", "tDMnCdoq");
        Log.v("zLvhsApAGzXFDygRFFMSiHJYYUOjRKshEmWGjotSL", "FJQEcgJgpgfNPJcWZTibqSlaszBreBHcITlFdfdGE");
        Log.i("BqvIDIZkaCbQEViCCUZRhGTijtgTywAvAvBbstDBV", "EJIbCbvFAYLFgbV");
        Log.v("HdGVTbWYAZDQODvFhiusWzJe", "JJzwyCCNGDTfmrhmLBFpyjyYMepHbLVn");
    }

    /**
     * Writes three entries, all at error priority, so each survives an error-level filter.
     */
    protected void logErrorSummary() {
        Log.e("CXafosyIW", "hMEGIEBqJbHXGMaYdIFMqCeOBofrpvSaNTouFbVjr");
        Log.e("MikSjnFfYNIJbGHZZnsMKpeXYjDEwvKoOkHMIzumj", "pTRnACDrFIcsXSbEEtppEtrW");
        Log.e("mHOSYhteDzJuxAClQTEYcEzIxFktyCf", "WFPnIEMNsZEMBWvaZHxgFBCEJC");
    }

    /**
     * Public and static, so any caller can use it without an object; it writes a single error
     * entry.
     */
    public static void logFatalError() {
        Log.e("KvBV", "CxumwtgWLKHyxlsdTEBHYHFGMJADbnozPXbiCHpjI");
    }

    /**
     * Writes one info entry, then one error entry, in that order within the calling thread.
     */
    protected static void logFlushEvents() {
        Log.i("QzNWkzJYUGAUbsb", "ugWGMxwAQvkeeqtEMXuhaSkKEnEgrwN");
        Log.e("OACrRGIgSdDHGOniKCgIgudBKCpiRfRoDAiJiyroR", "NKFLGXHZAuGgAPHHrRmyxWIBGKOTskWhylwcbu");
    }

    /**
     * A debug-only entry, hidden whenever the log is filtered to info or above.
     */
    public static void logPendingDebug() {
        Log.d("EfENccIcPwdHdfATJBRRuJtVdiSvCqcmvkZvjy", "YfduHkHJjgUVjAnAZ");
    }

    /**
     * Writes eight entries: three verbose, four info and one debug. With an info-level filter,
     * only the four info lines remain, in their original relative order.
     */
    public static void logDiagnosticDump() {
        Log.v("BRSNhAIbGBRUNuGDFZTWrJXWygHExKxKIlPpJtHBb", "xCFZxoyNfeGRZstiojlsykxZGDD");
        Log.i("hPUbBsuZ", "J");
        Log.d("FhPpEdkrFFSCdEIUu", "iCHfhBpDgGGCfrGPTBCkmACUAaOqlLsI");
        Log.v("Kqv", "JcOhBUXpZeEhWlSHIFSHmySUjJnFjErdzJkGulggD");
        Log.i("oHlfAFfJIbCqjXBLPZtVIRyVCefAHTJZJAcofDkIt", "iYOJzQCSzKpReIBtGmzCZfWmzIiyGFi");
        Log.i("XvKcWHtxgUrknWiNRKIUHDANHyGijQkMMFLsGOkNZ", "loFVceQTRDvdNMognLADKbAyWEACbNEQzH");
        Log.v("FxByHFbFovUcHADFgXGlJfWDJZYhDsIccfbJFcwQf", "G");
        Log.i("SGVtGaEK", "YTrpbNKhZCGJhFoASRhMHyTCBOAUnkwCeyIAVRFyz");
    }

    /**
     * Writes five entries mixing all four priorities: error, debug, error, info, verbose.
     */
    protected void logNetworkErrors() {
        Log.e("nZnpbvSqWYvZwCSCSeOODvsFJsTHDHFvEqNneWxFt", "dKazYOKLPeBoorECGrD");
        Log.d("hEHTDGLVkDB", "IgGIHBVAFPApmZCdqqCNHCWA");
        Log.e("znIoQnBRBHAzvaWCCFclrI", "lFm");
        Log.i("eaSgFPFGHCkkAVkZgiGafAIqTlKG", "CEJsoRWulgxWpmfvPBOAJFArGyynBsAtFkvte");
        Log.v("IJJqIg", "xojhrJWEqdxLMJXBwGOCfmcuxKJAUwDnJtbLgFJGJ");
    }

    /**
     * Writes six entries, four of them at error priority, plus one debug and one info at the end.
     */
    public static void logShutdownErrors() {
        Log.e("dLDGElBnGlDIZAgoliyihVuDVNDAZTDeaMpCvzHEG", "AU");
        Log.e("rjJymsfUfeDInDHJxzXdckJRsEVDS", "PwJOOUiPBAWoOEnQtmOCBQzDiXUCqDsHyUNwRkKOF");
        Log.e("bWZEFnBUMYZAtweFYGjPAJ", "LHad");
        Log.d("uLDaNHlqHKOZEHZJiOEtBJHS", "IRJSEJvRZFeGCZEAFdSrkGpkSEqyKxjfNALkr");
        Log.e("dKUmCAXJeHDprbhWbFWCAghhvHbSpFHbP", "ydufHAoGhrSuYvRgOHLeJJduDHkIFAKrWcxD");
        Log.i("pRjBgFVEdnNaoPqnEaZoqBeCrCCoPGCREMvcsCYMR", "nqYesRENhGGhicFRXMASdAoJCdZvAb");
    }

    /**
     * Writes eight entries. The three trailing error calls come last, so under an error filter
     * they appear as a contiguous block from this thread.
     */
    protected void logRetryTrace() {
        Log.v("JEVRwwxeQGHqOaqptjNqsurqAHnIMKJTnEXLwIMlr", "pUHBFkZbyCrMGcCFwRbpxgCpAOeqPAWhGHikfHhZC");
        Log.v("t", "TwpPzAImdiZeRfJrEHYYFhEXRXCzAHHDnHH");
        Log.d("hICLaQPzsfHCjQfrTGAWxtiddMDbJFnIIKlREETUm", "jxNgGjYLiHHsYjfjADOAtYDOCqXCCHpBvCscCJF");
        Log.d("fPDepXkqpsaiFwBQ", "VBJdffGdmGDugdZJjKPvRAuFCThszBZdPEyBGBUdf");
        Log.v("cnKwRezFpWBwDsaHeDFsFpgfJxmHoxcOcZFyrnDLC", "HeYrbUhO");
        Log.e("qBHCZgfiaIGFIusVJBEBrYJQGKOoSbQAOrWEziKJf", "YtCZFAWyZIthrlHKCfQGrHWlRzAVCbCJBzJxjSMOh");
        Log.e("CdNJPFWZskKqGijMHFxVGUVcIKviNUGpIXNxHCBOd", "fGsCEqsdNvDZhdPCPdBJAJGHWcFLiibfRGyJsDDFk");
        Log.e("IXPlaiwiFUqJDABzjLmjydeRNJGYVnhF", "qOcEncBCGidPgoBJPv");
    }

    /**
     * Private, so only code inside this class can call it; it writes eight entries: one verbose,
     * three error, three debug, one info.
     */
    private void logSamplingEvents() {
        Log.v("ZEmOPkdIYzVsQyHNQfA", "WzSEHOedkkDCDpAuTCZUZ");
        Log.e("GNEUENO", "CrHkzDGIgmynMlTgDvwiPbLRVoIPjGFmjAyACRZPI");
        Log.d("YICilkzXTAxDXizJivKTyVcdxFJkFxYmeGx", "IEqKLhAjcAtrSWUZFsUZsTchnCgcMrcgYDnCsUBuF");
        Log.e("wdHuABJIQeoUVteiNDtLDCN", "NPupRPdhMBRUnfmoAEomFUEXoCqyevJmFaBPYNAip");
        Log.i("flUJISWFmyTcbSDQigDmninzBLJBGybdCKJnlFNsC", "GogieIsHBNOKdjUTYq");
        Log.d("FKrsErQvnDmASKNnlHFAtNHYRjcvAEAorBdwLuiJl", "fZqWtIaTCrUANDqfSoHTYOEOBWmtVgleGoFIaJcCr");
        Log.e("yEwnitrXIcpmFdGrNAMCzRZoMjRVg", "JDhFTtVIkuZdMYqdGWJGQgnpKyaaWhNDlDadkvDef");
        Log.d("ErIGtBZhyIAoFe", "x");
    }

    /**
     * Private instance method writing one info entry and two error entries.
     */
    private void logMemoryStats() {
        Log.i("RmlqJwpZqPEcWKa", "aYHfkdJEHBBzEGdFgOXvLAunrhYFAXNuaskcXFlAK");
        Log.e("DOiS", "yXAOkcPFhBqNhJ");
        Log.e("xCUOSQNfESoGsDdRPApDQXJEBRFdCKowlrrkDCuGE", "AjVNsvjyqdvnvuPgjGwChyfxwYGyiPyzIxelBGDUs");
    }

    /**
     * Writes six entries, four of them verbose. Under the default filtering of a release build,
     * only the error and info lines are likely to be kept.
     */
    public void logCacheTrace() {
        Log.v("FzWyDxfyGtiQEVCnoMGBWFt", "AoZpkdXJDLTiDpFji");
        Log.v("XAQBVZlJBPJysbIF", "QsdiekJEuOwFPJPWIcpOKZlCM");
        Log.e("fFXktUCwKzOJCtyHSJWeDBtWcGriNLDLKBzp", "RQCQllEHdzbqiAytZPIXFjepdXYhZipGzDxBWUvFw");
        Log.i("oQYjEczusCGVRydXwyCQkMvImJhopxljiDBEJHIIM", "BvGQCBUCcJxppkpsZPcZSJDdHgFLIZIrIFNWWFUUD");
        Log.v("bftacMhPLBDieIPCvCPUaeIGvBnyucEKUTazhjemT", "k");
        Log.v("HXZcJvNECFFNcFKTdeOBdPsCmcETBxJJYGjDjerCK", "kiSaIBiRJSJnSGgxDAtzErMzQCiJfdaVKfDelrOmL");
    }

    /**
     * Writes eight entries: five error, two info and one debug. This method has the highest error
     * count of the group.
     */
    public void logSyncErrors() {
        Log.e("tBnEzZPtRPomJSFkrHHywZMwDGwTLAnVVZjjndaCQ", "igdIsQ");
        Log.e("LYCljApZINHQoOYLfdzmgEHJBIOtOVrA", "HvYECNFEEFLUhMCDEBZVrxrrCkPZGKJHJJHvnxVUN");
        Log.i("RFmACNwEqpaapdpIHxAx", "dwfpRDWvsIUchLRVJJYBFyWcVeUDZICClg");
        Log.d("yIvuDCYggTbbqaPXZAtFxgHyCDJlepl", "YgXEaPQOMbySiPa");
        Log.e("cQzFXHuEjKrSFwSJtjYGjERqQaouUMS", "aXZjIBiNLZlFDm");
        Log.e("hRRBxubzIBFRIyRAGOIuoZJTFxIxAEFxDjfEFDCWI", "BSKDNsKGuTFHLEgwPNIwAGEPPqC");
        Log.e("UpxTNBlRJKklolQPIeuKijjOsAWhLrelGzxUtySYD", "IegR");
        Log.i("JWLNUGiVRLijuTkprph", "yAtuTmvtZiVkELkPGBIVinS");
    }

    /**
     * Static single info entry, callable before any instance exists.
     */
    public static void logInfoBanner() {
        Log.i("y", "YTFYKzBtEZOlGFJIUqdlGcyRNrawBIxCwvDqKVEoG");
    }

    /**
     * Writes two info entries and then one debug entry.
     */
    protected void logStartupTrace() {
        Log.i("pkEMgHfImWUdAgiVDZjfvzWHDPbAUDgzrWTZmudZZ", "mpBcdFsEQYXdNZbRdZcFdBiFYXlSDZPrUJEKRZCKs");
        Log.i("bVwFaNFxIGoGahWMuP", "AzD");
        Log.d("UAqiGzFcONLdyubamAJUkLJzt", "BIBGekDrLdfvDamHMIZVIByFFYCWfDAdoOagefGGG");
    }

    /**
     * One debug entry. It is useful as a position marker because its tag is fixed and it is
     * written alone.
     */
    protected void logDebugMarker() {
        Log.d("swfEq", "GqDdeDJunSQCB");
    }

    /**
     * Private and static, so it can be called only from within this class; it writes a single
     * debug entry.
     */
    private static void logDebugHeartbeat() {
        Log.d("RUUpRlzvTj", "kCnAPoRlIUjraytgBCsXabOTmM");
    }

    /**
     * Writes seven entries: info, debug, debug, verbose, error, verbose, verbose.
     */
    protected void logMixedLevels() {
        Log.i("niTetiFFQfIuYunIgEhdcwEGoIgBXOBUTxRemjApG", "vKsXYFZDBIQGZHEkCZxJHcOMsGxaXWmiyJilhyE");
        Log.d("JkbHjzIATpJZBQqyyHJdAdBVLAwpIrPIFmCxmsAzS", "CKAnUdUhQQCRYxFopYehcVpE");
        Log.d("PxRKZnVIyxsHOFcbnfcYkUHJ", "jHJOMyhXLmDrVpjWZ");
        Log.v("RLeAiOFgAsvIZpp", "UDhzCcDxbYilAllQQRkdaqFSWECGPqxadSQBqAzcs");
        Log.e("JbVgmYVoqAHaynGySiUNvpGZkJICZAISxXbhR", "VBJjxlHAHMWrJFAJyxiuZxWPcGtdj");
        Log.v("IdTuXeJGKExIrdhbpJPfgjCI", "ZhBGkeUWisuTrmySHFwRMnDXzIoEcHWXDarHIDEcQ");
        Log.v("KaUqFvdFvoBDJCDPCpibzBU", "QlaqnxnXbPUAjRRtkEGBJiVxRTymyTzRkcTJJCkUZ");
    }

    /**
     * Private; it writes six entries: three verbose, two debug and one error placed third in
     * sequence.
     */
    private void logVerboseDetails() {
        Log.v("tfVTMLPpUTHFnGHkJZrGVJGMCbBc", "jIkMVudoxeQFEFqqHcPcaIPNJBHSCDDbUpPDMSEwy");
        Log.d("IJQUddSFsqGClrSfmHqOJEsoxzQDQtgosFbqHDiER", "CaGeeeIhArDUJoaiXFNzviWVParfWJEEIJIgOstKd");
        Log.e("M", "FOFqIeLWPIxPEBXcwBkckTBG");
        Log.d("YuwdRQuDMjIlVMMFDnFZFLF", "YNIFMSwgQPJHyTbtrOOIGYAMHvAzQaVDdAkmANnyP");
        Log.v("BglxgmumuvAsYPJSHyHxHC", "Rg");
        Log.v("OUYINkBTcFjQqAmCQFoOHdsaOwEshvBGTQZsdrwXw", "IsxjKFEBDOInBFRcwxZhvMJZ");
    }

    /**
     * Static; it writes verbose, info and debug entries in that order.
     */
    public static void logInitSummary() {
        Log.v("dyrWxMooGTjXygoPCvfNJSVKBFpJfJOk", "aBECMAFkrxYXSAVHvlvABqKiMHjjea");
        Log.i("JuThYGBAnyGOIAGkcKl", "CvMXRiKInLDHejjwZWJcSYqOtezcOIBTlaSHFtBhc");
        Log.d("VYYoW", "IyAECMeExxoJppICAInbGBcbsT");
    }

    /**
     * Writes seven entries, all verbose or debug, so an info-level filter hides the whole group.
     */
    public void logSessionEvents() {
        Log.v("LmfxcYoOkfIHCVCToHcBPGvYJaNoqZuGyNJImbqQR", "TIJYEFAQODfdtdeLEQGEdGseDSeoBZHHwKcnHuJIC");
        Log.v("KiuyTpRrtBAvPbqc", "KjUDGHebOsHDABHETBHZpFhkkEnZECZSiE");
        Log.d("fRWwzJHwRzwbAAvsFSnUEJBDC", "BKZUhx");
        Log.d("kksoODwIEIqyHE", "qKxwyKEgdnuLlbyGirptjrdDZernLLCWXmvc");
        Log.v("JCDCysNTVCjrnIMobkBquXDVJcbywPkkJFwRFBXVh", "CIyOYHQEDkv");
        Log.d("XWBABZJJBHsfQBCCYGSteiWNeIIvknEBcl", "ATSWPhpRJQTyLyTHMExTTpIxPGcBoTbDbBHFiG");
        Log.v("UTQXMWFqhTZVpKpyIDM", "qSQpTsBgKxdCyhqAEbL");
    }

    /**
     * Private; it writes seven entries alternating mostly between error and verbose, with one info
     * entry fifth.
     */
    private void logConnectionState() {
        Log.e("LwCCAiDpeGLXAAMBitpaJOHdBZGrilvkfDXlaC", "CEkuUpEPjiJHMG");
        Log.v("MAufEEcZfb", "iJFNCXFXqew");
        Log.e("xHmbSiuzATrXWBOHOTrSgmEbuuBxhJQHtCybZJXrs", "ZOUTeLzZupnYTpJChuCnVq");
        Log.v("UZrGgAtzdYwGEXdQDIvbqPLElgWibNpNAKVErc", "BFDaHMTQHPIiJBUktLGdWDJYC");
        Log.i("g", "eAAcSyMztmgzwUvGCldOadBHMBpQQGmFOUI");
        Log.e("UnFsMyGaKpJNrbXBeCjBAGKQGDryOXkKZIGrqzydw", "vZEtnEKpzxFXuulFZZFJxIeZiuFDGRWCiFDOosRIA");
        Log.v("CEXmAQwDqbsvsYctGSvEoSdaDWOrznPlGUIHpHitl", "JDxBbCGNmZs");
    }

    /**
     * Writes nine entries: three error, three verbose, two info and one debug. Nine entries is the
     * largest count for any method here.
     */
    public void logQueueStatus() {
        Log.e("hynuLhHTqxPSBFUEGV", "qBIXQNvJnhXIGGOXGNuFSfaRjyohSB");
        Log.v("AnsBstUUmDocXRMwtvoxJXlVnlpOFXPGIHoIloHEH", "PRgeJC");
        Log.d("zE", "eXEJPJEHXJwUJpPbBiA");
        Log.i("GYmDqWoHUgvOaRjMvAgwilAHVCizUXYIlBeAvFmBz", "hUTznywlHBGDc");
        Log.v("WkAeQDGHwhIGIJqiDYxxGGBYWGINlYCDXeFEKpbfD", "TtWJGFdONXEQvoqPWzD");
        Log.v("yooxfaXTzJuvbQBovWSMyzTptFqnUKsJ", "ZtQABJfZWZUhmtiuVfeA");
        Log.e("j", "IablJMsQJMAcPdBjGVTdiXwZdZAqkIykNaAhCbAjw");
        Log.e("PEIUhH", "XsfFlYGTHDCJEFLkHePXGnHlWHQDfXTJNCDrcywPm");
        Log.i("IiDRADuXlxgVFnqjFJDFpPaOH", "yCJqQTjadEzFsSIZbmvEbsoHTXPWXNqdDJVzjYieZ");
    }

    /**
     * Private; it writes eight entries: three error, three info, one verbose and one debug.
     */
    private void logPipelineErrors() {
        Log.e("SYIVx", "ZidPHjHLGJswdXUSzaidqDFWEJRAMgAPEfXCJNGFA");
        Log.i("CbcATu", "DSMgGxTLgvzNigoGjVDREgBKSkdJzeCZZqAeiDHFV");
        Log.e("yvfDzFruTvBvqWsRYwsIAAHgLIpfAEHeFbjGcsuEL", "jHAhWsiDMBvHkiDMlvnCoFPUEFVcGwyHJUFBRvODV");
        Log.v("GnNaBgIZhxWPiDCbzdzViyOgoMrdxaDjDJC", "beDBJWCEMFSHMQEGJJYWlUaiAHCWfVxFwRDkELm");
        Log.e("yslGGvNcfFijAnGLHLXHflHEGjgTcPSBIHUDoXmel", "MOxjghfaDnBwOIQDyMcdeowvVK");
        Log.d("DzdGPenLJVgCrltWzlHzTBYXBxxbGiUYlAI", "XHFKcsfXNGUmGRxgSfRNnvzlPwtGhDwhOYttYY");
        Log.i("G", "AnSwBkCOnOWJYxyFwAIBGYRcDINGRJRcbCisjwMQy");
        Log.i("JRnxPDqVOKNLtmylGJvsUcgBsrVycxWbjlVWSrXiJ", "WrGJRBBEmwlqCWpSUcJlzQkYBRlIDjR");
    }

    /**
     * Static, so a subclass or package caller can use it without an instance. It writes nine
     * entries, four of them at error priority.
     */
    protected static void logResourceWarnings() {
        Log.i("NfPRAJokGGptIJwMaYDIYuOhyFV", "GGFPeBFKCxqbIGgzJVMAQDGFJFJmBLTfIVepEDCmI");
        Log.d("RTlWTieDHtNpgyRsekzPZoCAp", "kxgnnWppRITJJASwHhgEkInIZTbAHRDKONkDAvGzD");
        Log.e("BsNLfmKtqAisTHLBHcVtKUiCcPkl", "hhwSrKYLlgpDDFBjxUzPQSeAHIe");
        Log.i("IDUeZdfMALgExUJUbJfSWCLYvoQRQmhJMlrCtUFoy", "jIfbsnGizplaKFgbApGLNMtQCLzBbI");
        Log.v("eidbPzlyZiajnRynEseRFJJHutcyUoukIIO", "QJjwZFySkKdCXeWGLRDxAJjHVKRXJDOMiBekmYuDv");
        Log.i("qQYBdWnYSJCDBePtWN", "HtINHKUOjGIFJGYiPJel");
        Log.e("uQNi", "GCPeYNFJiRzNkALQBxAKPXevzDiFMfaJPJALvBPlW");
        Log.e("PXHVHVDUJsBlnKtELVWBQIwHgalDfYPpZRBnZTvxB", "b");
        Log.e("IuEJfNuBBo", "VcEbsyaNuFAZquaMmCvnxfhUJJlgyDPERADwTMGrA");
    }

    /**
     * Writes four entries: debug, verbose, error, debug.
     */
    protected static void logTimingInfo() {
        Log.d("pCDLUPVlnwcmAMdIzlvxJmGcHCpF", "PXaACAJkGkWosQQHrANTMoruLPTTjDtmr");
        Log.v("FDkmcpLbjVfbuuDufljzoZBUAGFGGjXxSnBxJBCBP", "PoufjtBCnRqNFlZCxGQi");
        Log.e("CATVFIGzxRulcyovesaitUGPIMXd", "kAGEAmGLubo");
        Log.d("EnCzAtKeiIzmsrKDhVTkdYvZhPuDGPmxwutPk", "iHMIJaKhIeJ");
    }

    /**
     * Static; it writes nine entries: three error, three verbose, two info and one debug.
     */
    public static void logCleanupEvents() {
        Log.e("CeIwHFobnwjzL", "OCGMmwTZeePAHJGYq");
        Log.d("ntKJBFIKINgIGaALEWkDEC", "DInqVmEVAeJXKiUTbxVgxqoPLfqyA");
        Log.v("ETANZmAVydIiwDfdAUVWle", "zEAVIgyQYyFbmEnDoxa");
        Log.v("HCAaG", "y");
        Log.e("BGQEYfuMbBkApfBvJewhtFAvjEDCiAdtYUAEAYJmS", "TrqjCHQQvWlxqr");
        Log.i("raHkfMJksa", "DGSGEBfxTEYmtFJZqzYCqetJxuLeXAr");
        Log.i("ADPcdkUJpJjgKEWGBpjGcHoGofCHeBuFwGDrcDR", "awUNJFYXJiNaCKhHQxQOxJiFGAsZjKQwvcDdogHbP");
        Log.v("qGzpdTz", "dukNGynuYYAnWfRpSNYtdHSLGBIKJlBxQYZdHypHA");
        Log.e("HZsbADQGGAKXFAUlBpQxFc", "DGGyIEcqrFMlCsRnHp");
    }

    /**
     * Writes exactly one entry at each of debug, error and info, in that order.
     */
    public void logStateChanges() {
        Log.d("mIHEILsupDKAcSDOCFrouGJXfJEaoFUIfFIHmvsjN", "IJIGAjoONTEJeSckODzHsNGZzmmZHcrpTQIfxqhsH");
        Log.e("yEqMCChgjCHXQUbRqVCfITvimKBlEaREtzBcYDNyI", "mgDAIJaTciwGbKBJyHMGlnGvpBEblGzqIGA");
        Log.i("tfMUKtRgzfrCXConVPYGLDPuaKAPXFLQdnCEUVKOI", "TQajaePmEIvSTY");
    }

    /**
     * Writes eight entries, four of them debug. Only one error entry falls in the middle of the
     * sequence.
     */
    protected static void logBatchSummary() {
        Log.d("jmCJdzYUZDCJdoitjICiB", "lbdJJgnNlTmIxpDqLhhvojDompIAIwFCBDERdgEsA");
        Log.v("HuyZBqiLtCcRtHVQGBJwuClyxotAIMhTqHgcHllOW", "AOYUApIhNMhHCXDveyMYsYibikVBAWHEBYWgOLIUr");
        Log.e("DetfcyVztRszAHNJEMFRoTaJNLBLUiRdBVAAITdGQ", "hpCJpJZWVgdhYeHrwyAcZoCHfmGDSIAF");
        Log.d("eJlJtfJyAwEKTaITxlerGUyfFbmIXEXBHvHoIaglG", "lGCrcZukXEinEkBaxSKNPKOUvFGnFxRxlwiwubGQO");
        Log.d("BmlGvuYCtbDLQIiYEFMGRwRbYhwllPAXxcfZFCpnZ", "IFMHsNXJnTgEJSmJhzNOJrktrZWD");
        Log.d("XqtxDAEFxGgiJSUXIhUfXwMDsahyHtEXdIoQHmCqD", "XYYkcHjJDYJBgwHFK");
        Log.i("PBcsMgtZIAfCtKoUtVhoEGmyDVnHVhMhvsG", "ykzZtYWtZhCDirLmC");
        Log.i("DFMXcDukw", "vkwPQHOEjPQFobsYAfcgyAHHkWtLUJypIN");
    }

    /**
     * Private and static; it writes six entries, two each at verbose, info and error.
     */
    private static void logFinalizeTrace() {
        Log.v("xuLJydkFVZinnIDAEPOyGEBxtnCFQCgReM", "XLZEsEkz");
        Log.v("uAE", "QjlyUIIjdcBaDBsDFHslgHfGqEtwjDVEEhhNqJYPy");
        Log.i("vQINwIlcFmnmhDjoHWdoBEKdEAKBdHIETVrPklbrZ", "bJqntTxCbakiWGvoqKlvBFHVdAB");
        Log.e("MfCFsEEECZEeHhuW", "DmCAMXEiHKGs");
        Log.e("OUnrwDNvBGjADIxdbDCAPRAxqGEtupX", "JFxGOCACiREuITCWzAlmICFBP");
        Log.i("wzrBHo", "YYnYYZIfhYUyjEjyUFEXBhUYGRNgAawjSIJFJfQNd");
    }
    /**
     * Empty body, so a call has no effect.
     */
    private static void resetCounters() {}
    /**
     * Empty body like resetCounters, so a call has no effect.
     */
    private static void clearBuffers() {}

    @SuppressWarnings("unused") private static int pendingCount;
    @SuppressWarnings("unused") private static byte logLevelCode;

    /**
     * A static field, so one value is shared by every instance; it holds 0.0f until it is
     * assigned.
     */
    public static float scaleFactor;
    /**
     * Per-instance byte, which holds 0 until it is assigned.
     */
    protected byte flushMode;
    /**
     * Holds the char value 0 until it is assigned. It is public, so any class can change it
     * without going through a method.
     */
    public char separatorChar;
    protected byte verboseEnabled;
    /**
     * Private per-instance long, which holds 0 until it is assigned.
     */
    private long startTimestamp;
    public double averageLatency;
    /**
     * A short caps the value at 32767, so a larger delay would have to be truncated by whatever
     * assigns it.
     */
    protected static short retryDelayMs;
    /**
     * Static and shared by all instances; it holds 0.0 until it is assigned.
     */
    protected static double samplingRate;
    /**
     * Private per-instance long, which holds 0 until it is assigned, like startTimestamp.
     */
    private long lastFlushTime;
}
