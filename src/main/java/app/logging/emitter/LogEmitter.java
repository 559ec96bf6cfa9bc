/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, and
 * declares a set of static and per-instance primitive fields. Each logging method takes no
 * arguments, reads no field and issues its Log calls in the written order, mixing VERBOSE, DEBUG,
 * INFO and ERROR priorities; the int each Log call returns is discarded. The reset methods have
 * empty bodies. No method calls another or touches a field, so callers may invoke them in any
 * order.
 */
package app.logging.emitter;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one. An instance is needed only
 * for the non-static methods, and every new instance starts with its fields at their default
 * values.
 */
public class LogEmitter {
    public static float scaleFactor;
    private static boolean cacheEnabled;
    protected static boolean traceEnabled;
    protected static boolean loggingActive;
    public static double loadFactor;
    protected static int retryCount;
    protected static int timeoutMs;
    public static double threshold;
    protected static boolean syncEnabled;
    private static boolean retain;
    public static char separator;
    public static long lastUpdate;
    private static byte mode;
    private static byte level;
    protected static double limit;
    public static double weight;
    /**
     * Each object gets its own copy of these fields, all starting at the type's zero value.
     * Changing one object's port or timestamp leaves other instances unchanged.
     */
    protected byte flags;
    protected float offsetRatio;
    protected int count;
    protected byte state;
    public short port;
    private double offset;
    private byte header;
    public long timestamp;
    private double delay;
    public boolean autoFlush;
    private float progress;
    private long deadline;
    protected float alpha;

    /**
     * Five entries at mixed priorities. A logcat view filtered at INFO shows three of them, the
     * ERROR line and the two INFO lines, because VERBOSE ranks below INFO.
     */
    protected void logAlpha() {
        Log.e("sJVHTvbAlFoIkcFvBEvSDhhifxSpgafWDgOlEjU", "sIkflZcMHAFkrxvtHKtzOhcvCxoAiilHLScPAgarv");
        Log.i("NbgtrHUeHTzdH", "eJlhBgxJJnosjGTEihl");
        Log.v("IlzBXDADEIYKGEwCJzWCgFhjERJoLvAFwHIBW", "rXYDZGGkhQgEwPXRhztBkiBlKXmqSzVHBD");
        Log.i("jZINOCqbEJaJJZdnlmsSEzmCHHoEnZtbZEODzFopB", "wxEVEiNTUxiFUxuYuLWMFlZJOKRGqALacvksjeqJR");
        Log.v("QejMNPdobpaGem", "FtBLLJHVCCYpbGNdvdAnpyzUbRESlIjVGQJOGIbIA");
    }

    /**
     * Private, so callable only inside LogEmitter. Its INFO entry and its ERROR entry both pass an
     * INFO filter.
     */
    private void logSync() {
        Log.i("HFDUMPNABBktRSAJaiGpH", "lLCeKFPzkIeJvEisGCIZiTh");
        Log.e("e", "SpggLaRATgHuGnIchnGAJORW");
    }

    /**
     * Empty body, so calling it leaves limit and every other field as they were.
     */
    protected void resetLimit() {}

    /**
     * Static, so it runs without an instance. Of its three entries, only the middle INFO line
     * survives a filter at INFO; the two DEBUG lines rank lower.
     */
    protected static void logTimestamp() {
        Log.d("wABVGTIoqJmWnEZFVBUAHUDoHXfwOFGjmgyBzlttX", "xFnvOEVJkdqZYYyvDvDfqDtBCLdfdWqvwBHcJICMk");
        Log.i("MlfQeIkmtPFEyHrfaqyzBEcmdABGFoumeuDijCTmJ", "dGaEHlBUB");
        Log.d("LFBlmEzcAMTFvWHMBdHlOCjJRHkWYZPuBwIFcVmkB", "HAYYcashKGccDzuLEPeGyHBdoFFBFoAM");
    }

    protected void resetSeparator() {}

    /**
     * Its only entry is VERBOSE, the lowest priority, so it shows only when logcat displays every
     * level.
     */
    protected static void logFlush() {
        Log.v("HvqgrgERmjLiJQEJIPMjbVxYVitJqJZeBndC", "CpJXmSjBNDHfPAohAGbh");
    }

    private void resetScale() {}

    /**
     * Nine entries, of which only the third is at ERROR and none at INFO. A filter at INFO or WARN
     * therefore shows exactly one line from this call.
     */
    private void logState() {
        Log.v("enoGKEquaCAEATXHEMH", "KhEhdLJYfIMHOBloIfAEBBYsFjOvLkDegZBkMBZJ");
        Log.v("VGnxcYhJeeNeMRNbLjZjKPJhjbmeNN", "eCLJBxByjFJmC");
        Log.e("rSAQsjazTOqiObLbXWIWIAhXIzeox", "HUaGmZACQbofiaOyXoJdbddaBtAGBfAEyHtcA");
        Log.v("OqwtWXLFCBQRoXbkgyQKzjVOIkDdxGEKXMMlVMwBc", "BgJHQNDblDkBNixhmGJZtWCJhMqAGEUVjGrgJDsLU");
        Log.d("YkphjXzUHSnFFLDAbZBLNQZgzkbchIndbT", "ZpheI");
        Log.v("lSlOeR", "HUggunIIHxpgHGDBJqduEOWJOXCwyhVTjGPG");
        Log.d("NaMQsOnrBAHCULCJMyqHOsHhRGlAkZWZWFmyXHHBG", "WBSlFDALBCDVNFgmyHeHVBPWRWRjTBwLgJaRTdPoC");
        Log.d("KyZECEWoyEeCyeIoDJGgj", "CCfAGiwoAFTmedvLTESIIdFDWFmwyMGWGywhoHeOV");
        Log.d("mKOyAlSVmGLozsZbsuMwpTUBSzKkHA", "jgFJsSIFwqdpAImTJIGDGIpuIWqRjI");
    }

    private static void clearBuffer() {}

    /**
     * Six entries in the order VERBOSE, DEBUG, ERROR, ERROR, VERBOSE, INFO; an INFO filter keeps
     * three of them.
     */
    private static void logTrace() {
        Log.v("VQjJhGKkrlMB", "IFXtFMJGGCwQPkzsUECAnDCAkWE");
        Log.d("IZEHMDIAQxDRmTUXGQhVZ", "xAGqELoPWLbghIGipFgzeSeaUmPdyqIGnEgRb");
        Log.e("hwAPDrAUAuaBIATCJvaVJJEvwQiRODsorZkIoR", "gyIWHeIbSJIDeAWugCjhCgNlAAbiebOZRFJLNzWve");
        Log.e("Pid", "Aj");
        Log.v("vBLusyQjtaXuwCFCSEFrxHZoCeEydJWtbErteTfV", "Y");
        Log.i("ETqpQZPAqSKCJVjGJJEDFICGfqC", "VeSGkyFKHDnilkGflwFvUy");
    }

    /**
     * Public and static with an empty body, so it needs no instance and does not alter any
     * object's port field.
     */
    public static void resetPort() {}

    /**
     * Four entries. The INFO call and the two trailing ERROR calls pass an INFO filter; the
     * leading DEBUG call does not.
     */
    private void logRetain() {
        Log.d("syiuMDcJZbYGBWlBFVDQJJJGnqQEnAFBHBGBnHdyZ", "oYfpNrElBwlFrpzXPyqFgmyGh");
        Log.i("uqGkfGBOabAsqCLBfqcPWjJGdEbGJbXs", "BDAVdGVWQweFPaI");
        Log.e("KZVjBSrBtFIrjwWPcxCmGLeueMHEBuXEaAMGggeqf", "h");
        Log.e("DTMWXRsunSm", "BOBEymmggAYcyLDBVRFZgbjHRCBJfwGfoTQTmhZLe");
    }

    private void logLevel() {
        Log.i("WZIOUhOX", "DMNlcFGqdaHAsQBUGCTYWHhRJAkCyvpFKdZTvGFf");
        Log.e("kSBkMUmAcZFxDHMDIvjzUkPHGJnHduBwLJJpUBAmO", "BlDAVDHCnW");
    }

    /**
     * Public instance method. All three of its entries are at ERROR or INFO, so every one passes
     * an INFO filter.
     */
    public void logTimeouts() {
        Log.e("nTBukYpvXRDarDpRY", "fYzOyUYAXCGAKcbBbXVKt");
        Log.e("GeHwVLmcgHeZHtFEjWDTfsYEZqDoVt", "haTBmrwnN");
        Log.i("zfMGxrARDJEmAOmltlSbIyOkMikupitTAAHRVbEPW", "FcZACnFwHddAHAEWZVHBX");
    }

    /**
     * Empty body, so nothing is cleared and cacheEnabled keeps its value.
     */
    private void resetCache() {}

    /**
     * A single ERROR entry, which is visible at any logcat filter level up to ERROR.
     */
    private static void logHeader() {
        Log.e("ExvsHdjyiUIrdcXHBB", "bJIQCpwLHDCGIxJvCNsmAJPLdfmUHGCjcAYNLNPIk");
    }

    /**
     * Three ERROR entries followed by three INFO entries, so all six are visible under an INFO
     * filter.
     */
    private void logDelay() {
        Log.e("hGFumEFEEZMCWURxXcHiyIm", "IDIZyYyKNuWbgFdrHKBWvDCLgvrJEEI");
        Log.e("hL", "zSdqDkfHvFMGNIiTsAJrUFMHkTJbJUlvFNXTe");
        Log.e("oqAFIedICC", "MwpghBTCgFGwtToFJqZlcXhISNIWmOQHJKZBmVKPH");
        Log.i("QKzlRFFEIJVaZyzEJYeKlnKSKoUiCBCPAKAZCenGZ", "GaGdsDOAgUHwDCwkRXVRmNAzFxYtDnmwYZeNLZYNK");
        Log.i("IBfnUEYLKrBfGDoXSsCgwYQGetmiVbajsPof", "iuGrBIDqlBEcaBihyhCs");
        Log.i("WiG", "xFiwLjqAySJIJoMopNuafIGwBZDiYrMHJShZwhoQm");
    }

    /**
     * Five entries with DEBUG at both ends, so an INFO filter keeps only the middle three.
     */
    private static void logTeardown() {
        Log.d("qbsliVfbqtCimEIwIAJERUUIAcAYYOkHBDkkfBGlP", "VNbKtiCFjYCBUWMnrCHyHI");
        Log.e("CQcoULFVXlOAhxSEeeFZTvJWJoGPgXgBKCsFICBF", "FDvEfAwDwyZAOem");
        Log.e("uXPBvBHRFIJCeeNKBgYymHrT", "SPAeIZaVUoFEbYbRalBTEDgZFBBHQQJTDTJnpQGlZ");
        Log.i("EkGCONmANqd", "KyZzqqXPtaKLYCDpNSIBFBv");
        Log.d("OGPJrJWTZDlSVFQMEahHeAxyZFrAfNHABfWpgudET", "cBhAXtezHHpCPJtTuPSDXSKIEdzjpFpbbqasCU");
    }

    /**
     * Callable without an instance. It writes one DEBUG entry and then one ERROR entry.
     */
    public static void logStartup() {
        Log.d("TIYXDK", "IXDABGqIynwazqsYlZWnFxRDJyAdsWLADDknIFXfU");
        Log.e("HIHrBMHPGlJGbxUUyGUJktqDMUMOvcdSjyJflZAzW", "OEkMfSAjwwAOAprsrodHGM");
    }

    public void logUpdate() {
        Log.e("FUuGTYYhaynmOgNjIBDBJiujD", "ICJZBMJjLXtfGBIEiEtJJAmVCHtBIMINeY");
        Log.e("sEWZOhFIUPXca", "AEsjjFvTDAXvRWfxOvsBbLOQISCkESEqJVHrFkRtA");
    }

    /**
     * Six entries, and only the first two, INFO then ERROR, rank at INFO or above. The remaining
     * DEBUG and VERBOSE lines drop under an INFO filter.
     */
    protected void logThreshold() {
        Log.i("uqmyJoWhGCCAHhBAAJgORzIdFChiPCQt", "pmPaCxkDnIsCcvfZjspBQLDFJCJQEXBr");
        Log.e("RibwtJDjSgBf", "gwGAFswgcBh");
        Log.d("mwEHxKpqnNWdrQvdzLoGnNIBUPJcNSTaBDQbEUrPA", "PCpUpHIEVEJzfQOBbLCT");
        Log.v("f", "xsDuMEXQfuGUEuRehBSklxDbCaaceLhEsLaOIR");
        Log.d("iKoEifmWSGEwjTNAPVcEisVqdMctINLDAhllWoXDr", "lmAxvslCgNwTjwZeSoXJwFCEqCGAcDbeYFUeGRjAV");
        Log.d("gErmtFgPDCfHMYEKGTdOqdQRMAFFE", "ZnuzHqWqtNNBhOIrChQBdGmBIG");
    }

    private void logDeadline() {
        Log.e("acpWrHPslAJHoDYoXX", "gDBmqUEJlBiYQEOWKPCzJWhDAjNEIDDmSbGEBFZkH");
    }

    private void logOffset() {
        Log.v("QwrBHkxTjYmXfKEsbgiDZfPGsCcpCAjLsFZupopXE", "zFHLFpvyrycBIcHIhJWHATJNngBpeKqJBRFXIHFNH");
    }

    /**
     * Both entries are VERBOSE, so a filter at DEBUG or higher hides this call entirely.
     */
    protected void logWeight() {
        Log.v("EdIUFVRHCQvKssvkAFUoKSuGaQKBOfuyGOTisgFBC", "ypYutBGCUKpkhCoPGvhFFGvjSmxVOoEHLBLIojMpf");
        Log.v("RCBrNzxYjevyDvazQ", "sRhCwJEJafFCIUUMLzEIAILTgPxIhAHnGUtIFPSO");
    }

    /**
     * Static. It writes three ERROR, one INFO and one DEBUG entry, so four of the five pass an
     * INFO filter.
     */
    public static void logCount() {
        Log.e("IeGMxrMHFhGoPwiWARbSCGuZuBczLDRazF", "IvEHhm");
        Log.e("ieBiTGumjHTwdRddTePmgFlLoaxkQQxDALXdFNWAD", "nMNDRCCbEBEqPnHYdvEBXVBzoEiarVgGTyzrTGHTs");
        Log.i("gqbpCIeGpTFQv", "yhsIFvPxzFSTexMIPDrpc");
        Log.d("KtRaHVwmrlfGIJVzDDveIXhTtRIBvwQCvdPFkNLye", "wzoElSfGGudkcupACyG");
        Log.e("dIHoRJCxdiyQJcKfCfRgawGnVmtPcVkeY", "BvwlGoisAPFRWSjjCzZGtApAJJbmQwbl");
    }

    /**
     * Four entries, of which only the INFO line passes an INFO filter.
     */
    public void logRetry() {
        Log.v("FnWsozOHRQUDrevWILBJdqieJSuWMXnO", "HyeEFZQBfaOEIFKAIHJJqCpgGOPvaowIYxRUQ");
        Log.i("BZDzObsnAWETSLgpWcbswudUzEUBHrZbAknFeoJs", "pyNXFlemKfAbIWMlnEacTkDpBoDTEJUDaEIdLrSra");
        Log.d("avEIpblSIsBAMqNCSRcCWTB", "jJCK");
        Log.v("uWBIMUIrJnWGokNCIwYJYWLpXnUOhzaly", "QylLssTYktMGNvhlPmzoGHfntkTNhYEeCwlowsFIT");
    }

    /**
     * Nine entries. An INFO filter keeps six of them, the four ERROR and two INFO lines, and drops
     * the three DEBUG lines.
     */
    private void logBatch() {
        Log.e("ShFnEnnBfbuHVDLxEAMISgxYyDmOrdCCVIbZDzl", "lBPnSGbMYbICORlqBnIDjYGFmCHFuThajOGJDzDgF");
        Log.d("EnaarXWJ", "GMTgMiOXcBiAOqRzEhEXHBxmoHGIUqlOYcFdfGlCw");
        Log.e("UUEjQdJTJAvRwXNphCAnk", "issuIImxSWNBUQhkVCkqgCqgnIuEzFFXsZLuMbHy");
        Log.e("zfadLOWBPsgYLUpgMIAgsnint", "TW");
        Log.d("BCVjfBcJgGDBGOxIZmJsCHgxVByAIzibDxfBiIpZE", "jHjvBLRecAdZwiVIBtDDzkqBhHJbAFkFADH");
        Log.i("w", "nMBVVnVpfAjuLhIBbFsWxItdCAHCMoLNFyAAbPXJw");
        Log.e("BJuHElSTXSWFQGgRcLFAJeJAKOEJaamXRXYGjyPP", "GgWwivAVHAUsHPFCuDkOcXyXBxAzjIUnFFpXpIqzN");
        Log.i("aAHMIybPdrTWAhNDMwGZVVEV", "oBpIeTHOhCKglDoczIuEwgBBJXlrkMkGleHHPGKCj");
        Log.d("ruFGWhHESEuiS", "KhDnyv");
    }

    /**
     * One INFO entry, visible at any filter level up to INFO.
     */
    private void logIdle() {
        Log.i("jaAGpWvPyqFLLRXLpICjwChfGbIXGCqZUUOgMPMFk", "MUZ");
    }

    /**
     * Seven entries, four of them at ERROR or INFO. The two DEBUG lines and the final VERBOSE line
     * drop under an INFO filter.
     */
    private void logSummary() {
        Log.e("TtDMqMZksrxZEBJfzNcyDpvlMGEXlKREoJJSSwPJJ", "QJDcJsHFllGkPQjWhNYTZyrvJEcAQnyFukZmJbEsv");
        Log.d("ecqYBwUlQrwQCfLVyuxnDwWKBAIJwwymGGhfGSVVx", "YJADISleEzHGRfxLBqTaLEZduIFRhJYLXAapoaYsQ");
        Log.e("GjwzFHwIiCtZEiMHIeTIMhNHMFhBEUEZDXFFAXmDI", "qSIiutEeOUFZBtJnOckyhCMfeEtgYkNDi");
        Log.i("WorpJIwLOEHAmDJDWLBxKFHOreIIOefyHDNFENRFw", "bGFQDvnVJTKOTwJHtOjkMFvkpk");
        Log.d("IxrBhGEdEJgHIHXcGIhJBbrrGwGCuVcXYFCmEAiEF", "gsMiz");
        Log.i("oPtTEHysLDYHFDhouUYoLpWZCwDHsltEjuGSgq", "dCgBDRoFNWssFAiaoIFSuISkJDpBHtoCJMfnGGKFA");
        Log.v("GduBCYOBanzRLGBsrQDXAwTDMrSvdaMCtKnPcLmFP", "DPTpTCbUHSLGCETnFCdJFejkVrIsfOFmRO");
    }

    /**
     * A single DEBUG entry, hidden when logcat is filtered at INFO or above.
     */
    protected static void logOffsetRatio() {
        Log.d("wEhKtrHrkFjINaHHJFNFAJqTaEnDbzFDDyXClfUyY", "IHYkVIgyC");
    }

    private void logMode() {
        Log.i("FFNaFKte", "Wv");
    }

    /**
     * Six entries. The two INFO and two ERROR lines pass an INFO filter; the one DEBUG and one
     * VERBOSE line do not.
     */
    private void logProgress() {
        Log.i("BayCECqHUbsMCskKBvClrhFmZvLIIjaRKVHFegfDC", "jGmpaKQRDpfIWrChxPqcGzlnDbIIqomDHgJfHzGzZ");
        Log.e("CjGYtuxHBUmHDoaZgIQncJ", "fYbFJuigGUSjmDnhWubvBVBvDxSoGAXCIBdaFgMuf");
        Log.d("CvhtdHgDBiCDxoPlUMkNSaEBVIrYNoM", "UALYdMAvB");
        Log.e("PWYeEgwvKAovUapFrTWBSEwrtwaRGpIHXyKCb", "INufxHhSNGJHCHcfLTMyNPJxTZpMCLGu");
        Log.v("qjZTGHvEnQqkKioVYEgqnfSFuZSCmPJZSdxNNiEGj", "GmloXtGeDPLNGGWlluqGfeJEABVTnaHfTJ");
        Log.i("SLBhaCbVbSmBnwNArbJeiDCHSHfMIfSKgTBqUhQHC", "NgiRtvJCHGyjxzPzOMbGcufdJEkgHBL");
    }

    /**
     * Eight entries. One ERROR and three INFO lines pass an INFO filter; one DEBUG and three
     * VERBOSE lines do not.
     */
    protected static void logFlags() {
        Log.d("EGggFCFChOXAe", "OSlrzDzQhwTWLHEnRIRlAdXJfYxbnMTFKBIjGhiHD");
        Log.e("mKSpdrJoaUbAMzwsHfdZHEFSMDHh", "LGlmztDzQxeOBKwy");
        Log.i("DDAeJbYFZCrXFIMlkgwCPRXqEbAwrkdJCbCHH", "KIEalRBcdVUzjeDXgQWIbXdCDsGoJePWckMl");
        Log.v("wDMHsTBZUfqobBrjvPbInErxrfCF", "HYUiMYgScFFFqlOFTUljsMAnxuEZPSgVpnRgAqAVz");
        Log.i("GhaFHIANYaPrBpfUQhjtQAvpHGWuGBPgyIGAPqcAg", "LZLkAftAgYNPFujWJpSFBqFHrgRtBYvGnFqtCDeyN");
        Log.v("NISDhEBJraGHpYGTPOxVwkEyIOHbEEQtFYPNjGXcP", "pFFIMzCpFoXUGJEIqFxPPcFLmYfLCuFGAaxCygmCI");
        Log.v("gte", "axLyiInndISXzVvcFeUHpVHDCqlEMGdzBEamPvFpJ");
        Log.i("EquEFTUBzTEoGkvRnJCXBClAJZxNLiHfJejrP", "QEFMDbACCXBwxAapjFk");
    }

    /**
     * Private and static, so reachable only from inside the class and without an instance. Four of
     * its six entries are at ERROR or INFO.
     */
    private static void logSetup() {
        Log.d("JhfFJKygDHloMjfz", "DCwFOAeoGCCBANkjsYwtGrzmFCWniB");
        Log.e("LsFqDmDPoKZnNKOBXbPZ", "vZZHSgUrcBEcIgDneDmqPXxHuZsNHFuw");
        Log.v("fRlAwIJnlC", "ssxLECzbljlKZgNCLLBHyVjBGZDbzxzlJw");
        Log.e("JeHePRdBvYpFGJAJQfCskAFjra", "EETCASZSHHlUGsUQFKVCuIjhCuFvcGHefAjZGrzlU");
        Log.i("tEGxQiEFDuIFVodsvZHOaFEIJFsxliytmcuYZeYIe", "TqpTunnDFYWDXBVThASGzYfCqxRTtHlVXAD");
        Log.i("xFWuZiTgA", "sEJBBCUAHGmxFiEWlrEzxWXTUHDpHLejThdMLHnrH");
    }

    /**
     * Five entries. Only the second and third, ERROR then INFO, pass an INFO filter.
     */
    public static void logLoadFactor() {
        Log.v("pOkkDFidlDvfbGHByEDuFhCjLPOMcdYUYEwICQcFA", "FCbuBGTHKrvombsdZVstcQYIBlNOO");
        Log.e("KOhC", "KCNbICcAxEEhqYrVhVPcFWEMmBbosyJcKEHH");
        Log.i("HBNdmUeBAxcpEIMarjiuBQJ", "oHe");
        Log.d("sGtwhCuFHnWOaoyAbITWLdGUylGgI", "CMhWdBDvGFxIICtYAlxTKjrhRDEzZhDXEyOUuiDVO");
        Log.d("MsfCKEvVRHRJEsZCvYanQIKGNxfuXAuGEWQlYGYBx", "CmIUzEfHZEQxCjMLXICniYsGilJGQEVoPyNlmIIaB");
    }
}
