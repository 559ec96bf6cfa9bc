/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method issues its own hard-coded sequence of entries at verbose, debug, info or error level. No
 * method takes arguments, returns a value or touches the class's fields, so the methods share no
 * state and can be called in any order or repeatedly, producing identical entries each time.
 * Static methods run without an instance, while instance methods need an object from the
 * no-argument constructor, and within any one method the entries are written in source order.
 */
package app.logging10;

import android.util.Log;

/**
 * Holds a few unused fields and methods that only write fixed entries to the Android log.
 */
public class LogFiller {

    /**
     * Static, so one value is shared across all instances; it starts at 0 and no method in this
     * class assigns it.
     */
    private static long sessionStart;

    /**
     * The instance fields start at Java defaults (0, false, 0.0), and none of this class's methods
     * read or change them.
     */
    private int retryCount;
    private boolean enabled;
    private double scale;

    /**
     * Assigns nothing, so a new object keeps retryCount 0, enabled false, and scale, weight and
     * ratio at 0.0.
     */
    public LogFiller() {}

    /**
     * Writes two error-level entries; being private and non-static, it can only run from instance
     * code inside this class.
     */
    private void logErrors() {
        Log.e("IJke", "BGBClTZDEgwiDQnQwHOktTDzbTgiqGBWlrLM");
        Log.e("xTaMQurVB", "WSgDkBpxcFCHadFZpHoTBlVQNQgkvFeFAeAdjrvfF");
    }

    /**
     * Static and public, so callers use LogFiller.logStartup() without an object; it writes one
     * info entry followed by one error entry.
     */
    public static void logStartup() {
        Log.i("XzkBqJPBdhDu", "wrdjoJzgisaJyGB");
        Log.e("pbXEvOfStaHVeqrnSs", "wyCbwEjFAneDohCbFnGJ");
    }

    /**
     * Writes six entries: two info, three debug and one error. A logcat filter set to INFO shows
     * only three of them, because verbose and debug rank below info in Android's priority order.
     */
    private static void logDebugTrace() {
        Log.i("WNZLAyuLBFFBReJGAGAICZpiXSEyvGaShUgCsRBHj", "vmdJRzaKSByBCGHqdYj");
        Log.d("GlPxbUGauZk", "AnLbQaDdFhFwayCBioGBAsfuFsFYBDulDhwIT");
        Log.d("JNuEVFkonWXEeUfKuqqqyZlREEHN", "da");
        Log.i("AbdXcFlCyCJBkQkLSWSdKlemdoqALHoUW", "EFnmBFJsXCAtzgbKBJpLkCGvkmZCAKqofokNcPIA");
        Log.e("uQuuRJQAGvFhvEIrQJPDCDhGFgCFk", "hQGgFoJHLNMNwaipECUmHgpxmVEsd");
        Log.d("EZCiGOsWQnJi", "XXCDBBECedMXvBncnQdLJkIopvXDCGPkh");
    }

    /**
     * Protected, so subclasses and classes in app.logging10 can read or set it; nothing in this
     * class does, so it stays 0.0 unless such code changes it.
     */
    protected double weight;

    /**
     * Overridable by subclasses, which would replace these seven entries: three info, two verbose
     * and two error.
     */
    protected void logSetup() {
        Log.i("HFJCYzPkvNIlIfAjaTDCfpUDFwoTFEkSuGeIArpOJ", "FDEGxQpwoNjdEFIIBexACgjyHlhizGEVGDvjRZfEI");
        Log.i("nKVPDQoFdfNKsVptFvcB", "jSYVqTvoADDgBmUDxiAnuQyTTIaODTAXHQDQszkem");
        Log.v("DDBvzMCJieUDiZXUTVDbHbkjSpOAiWkHSEJgLbnSH", "arggJRjEPpkTSwLEENHLnJTkFdmmHxTHBROGJIpfo");
        Log.i("CeVGleUzFEiNdlZHnGyhbDDfvnJmLfxbREegVkPdC", "fqHJAHvguFBlCrKLrYVeHWAaQ");
        Log.e("OAAJYedpuwznpr", "HCJpBtDLNEXMeOqGuRjDPKJiHqaUhGFTFTOSK");
        Log.e("dsqvfEjidyKGmld", "jIUdFWNiWICXpANl");
        Log.v("yTFnRvDOfCKvWDSbaadlPATxkuyqEwstTFkOfZJqA", "tEzfRYiHuI");
    }

    /**
     * Writes a single verbose entry, the lowest priority, so it is the first to be hidden when log
     * filtering is raised.
     */
    private void logVerbose() {
        Log.v("yrIHkAUuKDEUn", "EbakeI");
    }

    /**
     * Writes seven entries in mixed order: two debug, two error, two info and one verbose.
     */
    public void logDiagnostics() {
        Log.d("HDlYiwIPDNhGwWZmoqpDJXOaosQJsIvzEJNADhNcB", "fqGNpOpsmxHysrfDsBBCLIYDBHBWBlAuWrB");
        Log.e("uEcF", "bcQVYlySxKAJgGSCGWQJEDSJcsDnEqZqFBjCBQUAp");
        Log.e("Na", "kFCHlYxuxJzDHHEIHVZnWEaVADcOEophAJwWlvhxi");
        Log.i("WMRrGSjdPJhDGuqbYEjCBXHJwAUEmge", "SUB");
        Log.d("knrHhwrEMbJMlEUiT", "CvQtpJHaMhTEgAALpCWDdYrCNtAAtOvvYSFCEsBzb");
        Log.v("UAC", "rcEyGDDMCpeDQxltglLmFCaEvFIB");
        Log.i("dIrCPnpCtZIcAkGDCURkkUJIxutMhKbUHJQQhNJFK", "avfazEezhPOICdqKDEP");
    }

    /**
     * Despite the name, it never calls Log.w; it writes two debug entries and then one error
     * entry.
     */
    public void logWarnings() {
        Log.d("FIISNmj", "NUClLAXPZERGLIeruNwSLLVVsvc");
        Log.d("PHADOBIw", "yrGJcEjhHHFrYiCreGJEYpAsDlDbGU");
        Log.e("pFoSveCpZpnvFVGTNBKHcblZReDvRUiESdUnmJEEm", "EWCLiBDIvliFbZZmpCtbXSdHAuY");
    }

    /**
     * Writes an error entry first and an info entry second; the order matters only to someone
     * reading them in sequence in logcat.
     */
    public static void logShutdown() {
        Log.e("GmCCTHtsVOdDtGxQoSDEJILFDFGHuIBHZVpAJVJUt", "otxmQltvTDFAUmwWnMbIUlDoACqEUXJvAUzRGICIY");
        Log.i("txBYKGoWwM", "HWtxJMlWepOLgLKxEHADKOVPkWJIFtFVcNBLtkjhj");
    }

    /**
     * Writes five entries: two info, then verbose, error and verbose again.
     */
    public static void logStatus() {
        Log.i("qHFCaFKgbZzyuBoBHFKrqLRJvThlqMQNcsDvgm", "dxyJzWecibVnsFFBVKXTkluHTprYWAWUNMUztAvkr");
        Log.i("WjiALEHlIIDCyTtaYHSqtCK", "FEfGqbfVIHQKWugzldNnMqGCGCuAUMy");
        Log.v("LJAGVTpaPBx", "neuKwIDVotqwPMwfROJIfsXZyUBQtaqeZfDGbACNb");
        Log.e("UGvMZhRkEIFjCkFBJzPnnzearu", "AQMTLyf");
        Log.v("DbydDGKkVxdBlrKblJAgLEZCpHCeBVHkrLzOAZoBJ", "DTlIfTxDtXgVSRmhCmEtjMsCdOTQe");
    }

    /**
     * Writes one error entry and nothing else.
     */
    public static void logFailure() {
        Log.e("xwBIWxrGMbeB", "KrVeYdhoNHyCgGsJZrURwoDWiWRdWyGvjbhuWHGlD");
    }

    /**
     * The longest instance method here, writing eight entries: two debug, one verbose, three info
     * and two error.
     */
    private void logCleanup() {
        Log.d("akdHaDmV", "dqtaEEj");
        Log.v("rAlGehgJmFKDEzYTKCLnCUvGzXFLyRtrVOlNHXM", "KOBrJGbcGutwHDDJieRLODAiSRvTlHuDkHEIZVwyW");
        Log.d("FPwPjgoKHLzVFXFWgKNLciSiL", "jaCHKzLYzDFAyGtUVaRAQeHoCJam");
        Log.i("JkxwEncAqupzOBvJz", "DltUrZKFHqQJdEoWuMEmfpFzCWHSjDOzboUD");
        Log.i("GxiMEJokmCVOzkfFCIGANFIBfr", "QCoFFFuAmclCIYQFFROYCWMNHEeJWHDbfsGZGGgKC");
        Log.i("RIEJBEpFKwefafWLBqXmdbEJVeIynihlcJrxdCHeQ", "qoBtiPKHtNulaa");
        Log.e("JxIyuoKZNMGPPlCvVGEbHDvxpQeVtXDRmU", "yoU");
        Log.e("K", "OEANIWHEQAZyFCQIkIOHfDqjXN");
    }

    /**
     * Like weight, it is protected and never assigned here, so it reads 0.0 unless outside code
     * sets it.
     */
    protected double ratio;

    /**
     * Writes eight entries: two info, three debug, one verbose and two error. Each Log call
     * returns an int, and every one is discarded.
     */
    private static void logBatch() {
        Log.i("dnFDaIngXhuJbszbIvYvtRGVZReKGzCsxAcVDfiFb", "xpWUyhPawVREZoifuJKhBEEdTVAlRhno");
        Log.d("ESSAGUEJSKnPqsVATKQWoBmuXhhXxyGXloFhHoMJR", "TfqSSbDbpw");
        Log.i("GxrgXyEYniMHAR", "RfkPhEJN");
        Log.d("bCNNBRcnPHNPiBPHTEeJWAIatgNhdKaVIPUBBQIJg", "OUATBHHKafFpZ");
        Log.v("QRAegWFHEVuNEjFAQFJgWrFGUSBZKAExvBHs", "dryAHQJSmyMFvJqxHkAxPFG");
        Log.e("WMAEMtCEwbElBJrQvAVHJtPAVCfIhriEFxsmszMTJ", "I");
        Log.e("ONvkCifPHMzlqrgkkWcKdiwIDJAyAKECEDsYqFKib", "FaFYylfAGxRelEaDdCGJHBDJYzErtqHtOJflNEgvT");
        Log.d("ddjEcHnFKWVQupPFFQQuGPvHqlSuCdBPIIVuNasBf", "BwzwtlqADQTInADbtInFyeGUFbGLFziDDORLknnoE");
    }

    /**
     * Writes five entries alternating error and debug, ending with a verbose one.
     */
    protected void logInit() {
        Log.e("BFdBrGzpWReXykDEEkNTwRNGECKbQWgk", "KeBaseyQGGJJvFJcJs");
        Log.d("HB", "U");
        Log.e("fzgLhHbiGWAPEDcaJNNANgLoNxrgLrCaIFGLoBZId", "zbDVExDmHWNTLFQF");
        Log.d("mMPEMzGCyC", "gC");
        Log.v("laeYAIUnBVjGFv", "MIADHixzzytCwjUBGrBfRijHHDDCfYdEpDiBSGLHt");
    }

    /**
     * Writes seven entries: five verbose, one error and one info, so under an INFO filter only the
     * second and last remain.
     */
    public static void alsaRex() {
        Log.v("IDYKxAZjEaVAJdoBoKTkVaaXHDICGmSNxb", "k");
        Log.e("FxugemJmaGbIKuuSSbBZNfCLgYkkAGIYdkYCUSdtC", "IPOFegkVETcaRtAkHbGhGIFhYVVzUiBeyH");
        Log.v("osPDABdFFAEPNCUJIASHReDchscJqJXZcxjJdgHDR", "aAMSnPDcDf");
        Log.v("iJGfohpr", "gePFVYHDHPPUpXgwCGrZeIXKLLZkYVnarlMFP");
        Log.v("uVGFErpvlNYeBrJALGhHSTMFYxIIfBIZYEJ", "JSBHOITZHnqb");
        Log.v("dxfFuiuYPQAIGRirHpWGBYO", "HguHQpqsUDBSHoVBIHxbeDoaYMdrmhHDiEqd");
        Log.i("lAXARBNADrAeTvCFGkklZESHBIdBPMR", "ACYxGACokUmEAlDwxHQYVDJktXDIeJ");
    }

    /**
     * A public instance method that writes a single error entry.
     */
    public void logSingleError() {
        Log.e("VCtgwKrXddqghxpyYHF", "qoRWRtePRuckhAXbFwiHdOkxoIcWGEvyzDCGrNHmj");
    }

    /**
     * Writes six entries: two info, two debug and two verbose, with no error-level line.
     */
    private void logMixedTrace() {
        Log.i("iQAAWgAHRNTbAKgDplICEdmERFNFQMGjxaIM", "K");
        Log.d("kHDBFJNxCbNfalgHVPAKPJ", "FPtObHrFZBTmIFaqx");
        Log.i("kJeNoGCQDBqCI", "rzBIzedLseRHzCfCZJEBlfGaMYXdlfbEfGzCZObyr");
        Log.v("aFCFERhY", "oC");
        Log.v("MJiDgSOmlYtArSURqGzlOHPsBuFuhhFfbqjMCgvcI", "lLQljCSxUCCAXgsvavaGFrHfXZAkyYrZnRFyJhJgt");
        Log.d("oKHRpKAtJEBGAfthRGElUxvDBLEKcLZJAmhOzqcVp", "pLjDCcGIjqCojhmASqcOfSHYrdUDLmBUAZhFJleye");
    }

    /**
     * Only info and debug levels are used: two info entries and three debug entries.
     */
    protected static void logInfoAndDebug() {
        Log.i("VXSlpcBtEYVXBFGpxIUHEDGxFeWBHWcYaBVEiNNla", "hJZLrIUlDKFlGTJf");
        Log.d("FGmCIDFDK", "GaiDcqEGtkFibmOtllECItVJwEBgH");
        Log.d("gtkGEtvEBXOGliQHifJGAzHWIOGpZcHoDyDTONSar", "DSWdEZuQbNUDEOZOxnNvSnfegCQflvPkmjBDeDUoI");
        Log.i("BfkGoQCLY", "mvlpOgmQFIIoSRQBkTnqxjgwMFnaJGmHgllABW");
        Log.d("MblUduGLFUoCBfMmTvAhhOPwjGkckkBUDkIGhfikL", "jV");
    }

    /**
     * Writes six entries: three debug, two info and one verbose.
     */
    protected void logDetails() {
        Log.d("SeiAWAhEJtYxICyxQTb", "ICGfAoArdesSWKCzvATBOPSVLFxrfbACABzINyGDP");
        Log.d("GGFBsWPYTWamBAeyqrOyPDsghNLaNtaBPbgQuUUCI", "HFJVJ");
        Log.i("guGIVyRl", "dqHwgEQsUDBQAIgCnqQrPfsdXNkHYmcGcFlBcD");
        Log.v("kmrmQMvYLGowCXqbzASnUAlRTmK", "FCfkPYGjSsvVLVDivsivYMLjkAcCEvFAoDEFkFhDH");
        Log.i("HPCtDEDxJNoiMJuvqXVWglOAGoaGClnHyIPqWvJIR", "KVxuzfGaNnGzRLxXZuiFiIJ");
        Log.d("kkEXuHM", "aLmXAFVGIFMcgLoHUHaItAkSVlaZeNDEYEaKDDaIR");
    }

    /**
     * Opens with two error entries, then one verbose and one info.
     */
    protected void logErrorSummary() {
        Log.e("TYMEbImrHgOChfzCFEemjeDADJpJRJHtxQt", "fLmmUsnIKAUhIuDBPLjwJAFoEZVMobEOA");
        Log.e("LRDcOALfFhuHgCymQAyJadoUChGANVEyzEsARkAds", "YNdghdTRTsQHg");
        Log.v("FqnyJfcspGCanBDpDvUEWkvVZvDqtAERDCbAdcKGe", "bxJFWolErInFYjBfCcXLaUQ");
        Log.i("jsE", "rJERArOuwgRyltSFMEOEJuUCNHxpEqFtHsRoGxZyb");
    }

    /**
     * Writes seven entries, ordered as one error, three info, one verbose and two debug.
     */
    private static void logSequence() {
        Log.e("eAGfHOncPJHICszKpCEBtlrwDoobzCGvww", "GLRJEMjGAPMUoIYHnERSTxBFZJCB");
        Log.i("HsZNGUPDcL", "IVRqefeCqztmxKNOUHgzWKGqYbEeCJ");
        Log.i("jAGFygABCBHLCLNwGYpuX", "fOhUHYDWRzUiOiDsBqINCkESHwBinfUYACZBJEKHE");
        Log.i("FevgAUfIwRFEHGkOMZZABPwybDdTFSOmWDGDrCtGx", "FzNkPHSqdIEVtCGvLaVJGEQXEFGmWnITeMrgvqJqh");
        Log.v("ioCDZkyKCAruEGJ", "GMNJuFKAkpMvDsdpKVcgarVFrFDeshdxCQvZjQNtH");
        Log.d("pxIJFqAFrRLGktnymibwCvYfTXUOTAzexIHeYwYcw", "FCIefdKYlOGLu");
        Log.d("vyHJMEw", "mBz");
    }

    /**
     * Writes exactly two error entries back to back.
     */
    protected static void logErrorPair() {
        Log.e("wiSPA", "APpZHEpuotvVNPEmQXIQHhRvIdBOqbuwSNAfHANCu");
        Log.e("ZCdCWAEIwGFgIMtFAtHFzcBCGtlJOBZJJEiwC", "gtNDnqzrpJBhxJBceRoBLiCyICbFlIUGTHhIUdaPi");
    }

    /**
     * Writes six entries that begin and end at error level, with two info and two verbose between
     * them.
     */
    protected static void logEvents() {
        Log.e("FCoxDDlIozFMbGELxWCxuSKEoBCxvvDOIxqCjGVTP", "sqsmAnluOLIcmlBqpEHwbGDmJVTBQuEOsfAYAUbpv");
        Log.i("kkIpWtuVkZaboAJcBHUIfukCRGnpGdC", "DPBrpKT");
        Log.i("uBwBNcTdTwJO", "wvghSIgVyOAkNIj");
        Log.v("zsOLeHMBIaEBajSMrbsjCABTfwkQZDruIQnf", "JnwFHGxkLHlHTQKBEteWAHFIj");
        Log.v("JnPzGt", "fc");
        Log.e("YuIDszaRlVnKEYtbCUiSPxGHFWjoBDgyKQNiIKJsY", "JxgdETFkGYkjOVwesEZISMJCVSQAtPntNutkoDo");
    }

    /**
     * Writes one verbose entry.
     */
    public static void logVerboseNote() {
        Log.v("VkhBAPtS", "FFWNMUzKnISoBAfHcGqbdD");
    }

    /**
     * Writes seven entries, three of them error level, plus two verbose, one info and one debug.
     */
    protected static void logReport() {
        Log.e("bPUGCNgdJdhOHGDTXOyCdhJzecBGRvsGeqttLIFWE", "IiXbtAaFBxTDSZdMCoNHZiihCCEhCnlEXw");
        Log.i("RwFEAVHXYfuIsxHoAOivGBJOaFgJtjoxFgxjIvcaA", "vJpWtEmGIQUzvZUIWgKOxMJtqAFjDlHyPAGLYmepi");
        Log.v("DhhIBvCEYZEwnbCZlnneJTlfzPmFEkUvTdlICBuRd", "DmfASqoGXmrTDXdhIIrAAAxOHfbBBfANUVhpLnBCn");
        Log.e("DLhreIOKvBFOUpm", "SkMHuaKHLxcGtJI");
        Log.v("sdgRqfDHSYvMpPPPjDzHuUnxEL", "kvcJJNKLlvaysFiopAynRDYhDFt");
        Log.d("GTCSGXNNEUwhACUxHHEFjBvVmVXUfqunRmmTYHgHn", "FJNFHABBqDdMCEDIuGmLLHDmcCuAHaDwcApT");
        Log.e("XpKaCfYeKgYNoF", "SPIAmqhGBxAVEUmAvxFtqF");
    }

    /**
     * Writes one error entry, two info and two debug.
     */
    protected static void logOverview() {
        Log.e("HztARojhTXQvkIv", "AWQgCIHOLqDrvbpdWMdnEtQTkrHOHDHcHICGfAdxU");
        Log.i("wDaEHokmsWCPGelvqGhLGVVCBbhgTBYrqPG", "xmbBDMA");
        Log.i("CchovrJCTKILERiINdfgruFnbhDAVZhCVzMtIJBCz", "oMJpIQRPTnAzayraeoWHHvFCXnICwheJqrjiHwHNg");
        Log.d("KOqNuWRAjbOJCPssoNECQQ", "hlFBZQQppTYMBV");
        Log.d("WIJfaHPKsXHuGZp", "WjLDHkZOPjCWbeRXGJDWOqBFfnf");
    }

    /**
     * Writes five entries: three info, one verbose and one error.
     */
    private void logState() {
        Log.i("CGIACWqAVhDSsDSMOCLsQHaRAa", "csCgLmC");
        Log.v("EyHErJrZD", "LwrVFoDBtuCYpIHnjRJTPDwPQCBuCFHBTIbNrISDK");
        Log.e("DBPUzIXVWwIuFgDvVGjvSEBAlOVaCSSr", "clKDOIHQiOXINqUzVDxRqCxxukzEXHDmMDCaD");
        Log.i("nouQIslCmqBmP", "qqSsrUVjvgPbzsFWJWQxQQxBG");
        Log.i("YHlwCAQZRkHaHXJqgCjUHiGPJtRKbGivbi", "VFhX");
    }

    /**
     * Despite the name, the first entry is error level; six verbose entries follow it.
     */
    public static void logVerboseBurst() {
        Log.e("gvjuauDTNJDwCjpCBHehQiDta", "DTcHetzCDUCIqcTGVaGUJlApFdlbEJFTXRMHHKiWM");
        Log.v("ntXMBGxyiZZIRhIpQZJoZzztDHzGJuDJCwnkHCTPI", "uJaXHBctIXAsbwIZqSFs");
        Log.v("PZrwkGyUP", "lOBSeWXNFtxYrGaWcyiAPFXJlzJJrCDSIof");
        Log.v("wDECCVWLNeAHEkDllHXeBUGhykRulBHgJEiMlSjSa", "FEJvhbGWyq");
        Log.v("IOVuBzEdSZfcgctRZLlmuCqXRXPqNRYFtvmlwpncx", "ChJfCzDwFDhHeCQxgIqigJCLCnDFWubVWQOGEcYFR");
        Log.v("PBJhkacLjooMnNFESpVNmpklqvPZBtAHiJYDScWcV", "OFasgpkdAHuBGBIivFIWKwYFRplEFIEsDNSBnxMuI");
        Log.v("HLRWKAINrdz", "GKRVaarhYXFeKQxinQZDJJx");
    }

    /**
     * Uses four different levels, one entry each, in the order info, debug, error, verbose.
     */
    protected static void logSummary() {
        Log.i("DKCIGwMUyQFbygXbaMyDcfURrJpGz", "JmciaAmbpCojTqOKbeGXXKjwAgaHjADxzHKzrvayX");
        Log.d("NurSvzPysHGGNJAIIHtmIbNvMznYNKCqNtAlTFCGG", "aTt");
        Log.e("lRbRwAEdm", "eOquDHsNecLMmoiADcBbIGvCGUmODKCEodYUpTrC");
        Log.v("REEEOYxbBCgEBWHCVAJoGaJBCAXtDJbiGLfLGmVLH", "Rtm");
    }

    /**
     * Writes an error entry between two info entries.
     */
    public static void logBrief() {
        Log.i("emLHOUMneHeOZDnswYZywRvnSxRzJVYgLbBHIMAFH", "yNJOiUYlREbKpezdELuCxJnhyujtbcTdUDwuBMdsA");
        Log.e("BBLAL", "anGFJIzv");
        Log.i("FBAHZfoOWRMgQiCQIAylAIaJhYDUbWzPeJGGZVglg", "RTA");
    }

    /**
     * Writes three entries rising in priority: verbose, info, error.
     */
    protected void logNotice() {
        Log.v("BqLJyNkJIuJarTCCluffehBmCESFBbvFllFOAYPp", "DoImCYdDzxpAMTBCtBYZHmuyezMYlUGyyGIBBqWkr");
        Log.i("u", "vPEQjOwxQKJoQQuHjYtRJEustOMPafelOWUNBYTPw");
        Log.e("ZgtSPStjGInGAyBeYYKwhftHGYLTHCkO", "JCnAqpzFGDgOfoBpFtshJTAVXxmAAEWWAUFWptrpB");
    }

    /**
     * The largest sequence in the class, with nine entries: three info, four verbose, one debug
     * and one error.
     */
    private static void logExtended() {
        Log.i("aDABxyazAVBGmEbBAuoIUSspbuFDArEZ", "iRohiHVByAbqCCwEGHcSwtfEDhyhELDarEj");
        Log.v("fxammLTeQgmqYbjHvBRmIjFvOd", "GnEG");
        Log.v("YHLzujcqpBfhIogHgREikTCHCMlGVOdOjCwElAflv", "CWtWHCvJUAEEjt");
        Log.d("PcihAJcgCvBcDtEXjkJiTvJCQrIEqfE", "kABkoITyZztfVprYagnDUElKs");
        Log.i("XukvLCyhRcKkVWtmIaKOBjKMtdJBCmOEkJyeFAXzs", "XRBZjD");
        Log.v("LQAHvtfwEHhQBBrgJWQuVS", "cvQBMCCoDfgQRWNGYgILakrTjufcxSz");
        Log.e("onGhqFQShHSCkAXRZgyMDzOHeJhnSnNGYhlbCR", "hufXiuNEd");
        Log.v("akGEQEkAZFST", "prFZswWFKSLSUFJVwXzIBGYoDDAHkcBkSDfBsBXjR");
        Log.i("gHMGjuNPhiCmEGHwFuQiFT", "VxdGZ");
    }

    /**
     * Empty bodies, so calling any of these four has no effect.
     */
    private static void doNothing() {}
    private static void noOp() {}
    public static void emptyHook() {}
    public static void emptyStub() {}
}
