/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, one group of
 * entries per method. Every method takes no arguments and returns nothing, and each one only makes
 * back-to-back Log.v, Log.d, Log.i or Log.e calls with constant tag and message strings, in the
 * order shown. No method reads or writes the class's fields, so the methods do not depend on each
 * other and can be called in any order, any number of times. Static methods need no instance, and
 * instance methods use no instance state.
 */
package app.diagnostics4;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, which is all that is
 * needed to reach the instance-level logging methods.
 */
public class DiagnosticLogger {
    /**
     * As a static boolean it starts as false and is shared by every instance.
     */
    private static boolean verboseEnabled;
    /**
     * Public and static, so any code can change it; it starts at 0 until something assigns it.
     */
    public static long sessionStartMillis;
    /**
     * Per-instance value that starts at 0.0f, visible to subclasses and to classes in this
     * package.
     */
    protected float scaleFactor;

    /**
     * Writes eight entries in source order: three at ERROR, two at VERBOSE, two at INFO and one at
     * DEBUG; the int each Log call returns is dropped.
     */
    public void logSetupEvents() {
        Log.e("gbSzmBIGFLLzefxLEJoBdNBnQkiMwpMIZuvtWlsPv", "DRJyBEDhkJVqMYCxeFUzFfnbFLEuOoZBaqcpMLFAE");
        Log.d("J", "JjzXa");
        Log.e("fCmSGmDiPEoVCYefCQEzWPoDQhMsPXeBWqFIQznkZ", "Nb");
        Log.v("BZfJEIOJCGZYIHDLFpAymvGVVYxzGFinePqhBLUaM", "IYNIiOLbCBHumkLeGnHzBFDFXIweCorUNtjAxXQaC");
        Log.e("eVGjKhUphGDNUfGyWrCaIKyBOzqBKInAqgIcHJHHL", "QdKSdLhAOUB");
        Log.v("IYSgPqFBJQIQMwNKFqhnuukPoOBGueFLGHFHJPdYG", "JuptHTehzRSLVIBiJmnKHDBGyXCGgqKJIFqaCGtZe");
        Log.i("zkfDDeBGslUuIiEWqAQBAyhheYyxklRgLQs", "FFdJstOwTIzdvHEHk");
        Log.i("sKyXEYugacEfbSAaDjOkbsuKFiYEvvrUrHPtKZUyC", "fJBDCtNZGJbvNjTrrMHECGGhxCcBGTUSHQZscEpAU");
    }

    /**
     * Static, so callers need no instance; writes one INFO entry followed by two DEBUG entries.
     */
    public static void logFrameStats() {
        Log.i("FVKCieTQAKCIxBFruiVlBIpMOxTShKXBf", "lfkjtXXpurJDV");
        Log.d("dCFyIYvuSJMjZQZZDToCuOtiTJFGvtBHWxMJGFfJ", "kEBUFXeIensDtyADUrPsxgMfAQDCHDPoKz");
        Log.d("uzTsdxtfmjvYpQrEwwkjoBIIoOvWv", "GIdPCWKeTemZnDFqBaPiQHEXLuIrJxEkGwVoiiklK");
    }

    /**
     * Writes a single VERBOSE entry without any condition, so whether it is seen depends only on
     * the logcat priority filter.
     */
    public static void logVerboseStatus() {
        Log.v("IAFGsAdburnndBlOyWQpiAGmvIUaNBfcXGDP", "whkFfsoCHcRDPNafUiYbGCDsFQBkDMODEaFdGwOxA");
    }

    /**
     * Writes four entries, starting with an ERROR entry, then two VERBOSE entries and an INFO
     * entry.
     */
    public static void logNetworkErrors() {
        Log.e("CoqraiZihwJIwcFCLsl", "xlCMh");
        Log.v("ub", "vZRbBlpEbIGNFYNmhEfUpexWJTwxVNIFMWXtAEwUm");
        Log.v("t", "lWLxHJzsVuKDBWITDzlArRIRfvRwFesIozsNVpcmC");
        Log.i("kIBHwXxPI", "uesJURFyJWdurWBgNnICtxBpETfguBQiM");
    }

    /**
     * Instance method that uses no instance state; writes DEBUG, INFO, INFO, then ERROR, so the
     * ERROR entry always comes last in this group.
     */
    public void logCacheHits() {
        Log.d("IQUKhQGFFWFRMSGiKGHJFslVusQIVcVcpzMtdnJxs", "BUYpUrdyEGBgFdlGIfeGytqSEBsETWlHmLSnFVADp");
        Log.i("iCxbDLjHzTJZCnLXcQhGITuzRyuCQbAGIHJZuKiMH", "AEam");
        Log.i("SdzvyVKOdTIjBtADVxvAmUGJxzYrDyshlZYAoFCMJ", "niBbhGABIqBtqZuBiASxHVWCGDzcwqGziEQDXgrBi");
        Log.e("DjdCEFXgiaDwBwboCovVmxOIDHZmIxOHoVCpfocHm", "oQmgkqHGvOFhCIzGakVkneKpFnrcIZbsSoJKzDrEF");
    }

    /**
     * Private and static, so only this class can call it and no instance is needed; writes nine
     * entries: three INFO, three VERBOSE, two DEBUG and one ERROR.
     */
    private static void logRenderPasses() {
        Log.i("aCwZfcERIFgKFE", "JTttvAAeKSbnCDtFBvFBjLzDMyh");
        Log.v("DSKMWXiaFDfpEvoZzEOvqGEWfmSBFWrPAGavYd", "jwFeXGDYPSAkJhRTiymOGRImHulDyBkLpJyJdmB");
        Log.v("epkPXGEAEaickbBjNJVauiIiBwa", "QTEBoFcNcEnYDFi");
        Log.v("KFPDhiMGJJFQXsWBweUXIIWAUSNcdtGIYRz", "rGDJepA");
        Log.d("bLEDNbogsEoAUtJEpAVXKXzOHgBsYsgFOunWoCHkn", "QcORHWyFCNnjjZZYDZnzJDGVENkZcqkbveUSDEdeI");
        Log.e("WzJhrQwUbojtgfbAGHWTaqcHVi", "O");
        Log.i("BPkgSJNDhXE", "s");
        Log.d("UDeFKAYXIQEHSjEjWzAdkskPiLkDSHpGFIcXxGwaQ", "YmEWTJGIbFcNhPyhVfDNwLOvAwWQmCpFEBakIY");
        Log.i("lGuxyFzHXzaeGdbLsgXIDsKjBSosF", "doYDJzgnocgPJrKzKdchAiTfRJcDJicR");
    }

    /**
     * Visible to subclasses and to classes in this package; writes two VERBOSE entries and then
     * one INFO entry.
     */
    protected static void logInputEvents() {
        Log.v("lmWZkCWqmaLyENIJzFyZOZFduacDKzECujuhzStGE", "csPrdiFaaClDHYftNEomUcTlHAycpCYNChWAf");
        Log.v("uJFgODumDjEEuVkjBomyTgQAgD", "BJiECyRJOkydvZj");
        Log.i("IcFAFwewHwhtQGOLMXsjtMBS", "cKEBRQIfTyTCPWoVHILdCYsntQfmopI");
    }

    /**
     * Writes seven entries: three INFO, two DEBUG, one ERROR and one VERBOSE, with the ERROR entry
     * sixth.
     */
    public static void logAudioState() {
        Log.d("BoFzAUwFHHxAPoJcCShtCGGEi", "nCHxHiOF");
        Log.i("zjEyFMxGqmMJPcJxvzpMbANcPZGOSlCMXWlKGoZmM", "FydYukmulQEwoSVDccvADydLvLAjDDGfEvAGIZdeV");
        Log.i("FBkOuZICJXWRSaRGMei", "HCvnVKXyhEeBWgaYXPSPxFeiDEuTiMZgBnxIDYEPj");
        Log.i("uIQYSHEIuuG", "sDaCOnHhMNUdPwGcGdDveXflSlvvCOApnAwo");
        Log.d("BdKGabmCCGUyAvAkBhvMANwzxIncGxDmuueqiHTka", "oNoYfETPDhWZRbaCHdBfTftAEDyTGeSbbKDULfwLt");
        Log.e("UTfBvBUXBhaToQOgaBV", "wSRRHPTjbzCHXfIMDWnDvDBCHndHIxWJtwVeBdkEF");
        Log.v("YIEDDJtpRCkHXToGnHNwG", "XyZeidFJFELEBikGudIEBlZAhMvACrHcdFcXZGAzE");
    }

    /**
     * Private instance method; writes eight entries, half of them DEBUG, plus two ERROR, one
     * VERBOSE and one INFO.
     */
    private void logSyncProgress() {
        Log.d("eEYeZiIzweEDRpGdGGNKIfDxlimZHK", "tIxDISUdQUZCLcpImRPFgkpmPBMaOqIEuoVIMy");
        Log.e("hksPmeCkoGHAHjTFoehAKfuHRsAqHXeUQ", "BrxpOWMkGGdunzsSAJkwppFMRTXIGHnI");
        Log.d("CstGcISAVRtJVaweKhFBqBbJMFMTyqTHztGllbHOv", "NrVMEBGfxehOkQOieDUgPZ");
        Log.v("VfFivelDUrFQXPwCEECTJeSYLw", "cYMGHElMLGsKbxQOBNiLdDpZUiKgrFiiGiPKAnxcz");
        Log.e("eDNEcHSxcKVDCPcFoGyDrzUeFhGNZceHmdrlVSqcF", "FfCwjlFFLRjYGHuzILCHnrAypiDYFJVHlPWAkmRDi");
        Log.d("YDGWbFfWihYDyLhyEYINOqdGoSEqohJfEIGCJcxTl", "hxWvCRrxdRKYJLjoHCDGVF");
        Log.d("XPmMLGbFdBXwJRBYJXGDJcJJEvLwoHN", "QU");
        Log.i("rmFstdSDVUHIqKBEWJMkTkA", "Pr");
    }

    /**
     * Writes a VERBOSE entry and then a DEBUG entry; a logcat filter set to DEBUG or higher shows
     * only the second.
     */
    public static void logLayoutPass() {
        Log.v("cEssmHFkVpCCbcEVaHFDKxEpIGDjAhDGBxPyaCBz", "yJZzfzmHcuRFHAyPaocuDsOzwEhbNRAIbIMvMCSkN");
        Log.d("DxImPaCvvaoBClbBlycjKAAGodZUnoDrELfoMyGNz", "EJeFISGDVLQCXtApHIezuNrDFmiQjNu");
    }

    /**
     * Private instance method writing five entries: one INFO, two VERBOSE and two ERROR, where the
     * ERROR entries are the third and fifth.
     */
    private void logStorageUsage() {
        Log.i("KVEzcCGqwvIUnBUDOAvACHrHFnrbDR", "BPQMNwfGXCmEDgGcdGUrmJIpRMiDMlILZrHoZpLbx");
        Log.v("CbyDVVoMXwBbWnHoBA", "HLEVyMdnIymNEBJIkdjZhGGUIilGeIPUEWaQe");
        Log.e("GVMAkpjDGLdmCUqJtxPEof", "dHIkSBRvTJcEKrbCJTiOLaaHlM");
        Log.v("NcWWhDtVcBnCjETTBzjEPxKBiXWtgHRKidGTkrSXt", "ddJUUpRBdEHSGHFFkDZrUdEGyIYkouBfDqxFPhpQf");
        Log.e("VAPVFolRcWHkxEXASAiAXaxFFvAmhDhElhoZmyAYG", "SRVIIumbHkBubQFQfGeI");
    }

    /**
     * Writes eight entries: three INFO, two ERROR, two VERBOSE and one DEBUG; several of its tags
     * are only two characters long.
     */
    public static void logScheduleTasks() {
        Log.i("DZyxAOFjAdRFFhIkLKDTlDkICFfXqhJcBqcGVVEuB", "YoTLBWSfOJ");
        Log.i("pHPQBByYnEXn", "kxiColAMHbUTGZJNJnnJoEASJMXbiyRzUsCVfJFZj");
        Log.d("npsgZBsRRZvGkPJZIkPAgHyECHDAKdzWLya", "DLJhxOKmHXtlerFAvAZgGIGWJjuaGuJHzpnzElnIn");
        Log.e("cOjEbUMqL", "ei");
        Log.v("qvnTClskUXrbzJPRuFbHMbMs", "XbSfsDBILfa");
        Log.e("wE", "FBGQtNdIAVqiGJUFqtAGFBmnCmmUBriVPEpxEAiBw");
        Log.i("wLzgcwECPcQitNEqwhafemIdoW", "JGmDkQYCXQMUjrGcPFfjE");
        Log.v("Et", "rtsIEByNCOyZCCTMweEHbATsePvHpUZBnsOMjCxae");
    }

    /**
     * Writes seven entries, most of them VERBOSE (four), plus two ERROR entries and the opening
     * INFO entry.
     */
    protected void logPlaybackState() {
        Log.i("UrGHTdKmZCDAucXu", "nTbCwRSJQvCpBIPt");
        Log.v("xIpGIS", "MoCGFUZqVkEwhFmUVvOPZTpjsACwTpSWyUNQk");
        Log.v("ZxBDeBofhVxPtfOAFtJXGIOxBRXxcnmyUKPDJjvKD", "xlqNlhUPJjPJAUBJOjbfDFTsgzIEZvAFLHGzFsgbL");
        Log.v("MBcjXAjc", "DucVCQBOsqUzIayGlyjEIDX");
        Log.e("SIGdiJkmdOvyRpEpTtBFWEwgoTICGzFbnIxeRHvbb", "RFplkGalImlZShIJyvBIIWdJYHryaaJMuAOtnhEFq");
        Log.v("xwLBCQDvZJDyGDLODB", "QEuwaEWTDeXZGdmDLCJgHlgEGWlfSYWwDIS");
        Log.e("NXIJGihdYUPBfAI", "ueEHFuJClrYNhoFZMhZEiABEaJxyEqyPrllBBXFmz");
    }

    /**
     * Writes seven entries: two INFO, two VERBOSE, two ERROR and one DEBUG, alternating in
     * priority rather than grouped by it.
     */
    public void logSessionTokens() {
        Log.i("dwJ", "zSEVCgmdFDrEOUFI");
        Log.d("UWWD", "BHuHFEjITEEakOEstFJaxLgWShvVohqBSPnzBtcMu");
        Log.v("PETHJEZIGdEHIgpubPEAEPyauOkbSFJoUAhILCYGF", "NRDUHFjQRVqJaLrQhqMBuHRn");
        Log.e("AfvhflYozlNIFdNBJAldgfbBgOIhRbQ", "IHJGkntIlGZSUgUjjTCEsCJweUIDtIHaEyoDFYORl");
        Log.i("IPDIHutUzGZDQBbOCPJEqWyICEaVcqiuquEtGEayy", "QtvVGnbQiZASM");
        Log.v("BVdMSJhoLVGJJyMvijjdeJuzLJLh", "IEgSAoMQcjkABFBxyHFdmlaEEukAO");
        Log.e("oEmFnCrDxrgZdEoLkNtALskARhFFQgNHtaBEbmQTi", "UYZhbJNeFffhAnGYjUMiLIYg");
    }

    /**
     * Writes one DEBUG entry; as a protected static method, subclasses can call it without an
     * instance.
     */
    protected static void logDebugDump() {
        Log.d("IcBO", "vuuBSqkKBFpEPDpoOJQnHCFuogqmGHYSBzbffgtbL");
    }

    /**
     * Logs at ERROR priority, not at WARN; no method in this class calls Log.w.
     */
    protected void logWarningSummary() {
        Log.e("kRmtvMDEzMLAGTKyiDrEUFKKBFBWSNCqJUEBzMxiC", "tGbWhY");
    }

    /**
     * Writes a single DEBUG entry, which a logcat filter set to INFO or higher hides.
     */
    public static void logMemoryPressure() {
        Log.d("UBLNtcDtigEgJCiBXMWcCJZCMDFkXhEQx", "upJZwrIJLMlFhGDTHUZoenCTCpjhFzXFuMuJCQnoa");
    }

    /**
     * Writes a VERBOSE entry and then an ERROR entry, so at the default filter levels usually only
     * the ERROR line is shown.
     */
    public void logConfigLoad() {
        Log.v("C", "RDSBbCBuYDzdQmEB");
        Log.e("PqmEBZCbOisHfqmITnavPpFJxOsHYAvboRtGVHbCw", "jwCKuEBSzwHWWVhcGCnyJqKHlCdnIGaJYxZRahGXq");
    }

    /**
     * Private instance method writing seven entries: three DEBUG, two ERROR, one INFO and one
     * VERBOSE.
     */
    private void logDatabaseQueries() {
        Log.i("xQHkDQinRjialqijlR", "r");
        Log.d("lTsK", "NGORSBuRTXImCEpgCSlDFVTuIDzedroBIiIDgSiWY");
        Log.e("GgEBVHOXZAWHAANicSseTiaAIElHVESrY", "zKhTEBOAxaLWiwnVwHWgEn");
        Log.v("HDBPOwFalKhQUxPlJZskpdBpEWkJDiftFwHiKBIEA", "LB");
        Log.d("PaEBQFHNZBAHXt", "NdoeESmCSHbCLHAPsETvzCHvrTyMP");
        Log.d("iTRZkwGnZAzJAbUJdvBYSHrHVAlRFqHJuDLwIHl", "lbGFJxYQPtuXizelZAmqqGZDtJnNccesUxKMwdydv");
        Log.e("ESfCeFYsZKAEGQnrhBJIfFuVUEb", "mNDjBdUFIHIqZXHsJHGbxPSqxaIMIEsJxJpXoOJCd");
    }

    /**
     * Writes six entries: two ERROR entries first, then three DEBUG and a final INFO entry.
     */
    public static void logPermissionChecks() {
        Log.e("RkBTAeDtFDexgolqZBFtE", "uJQVcdACpVnHBn");
        Log.e("wDERyTuAB", "B");
        Log.d("ZFHhWMtGDk", "WSYFCOcbIIeWfBQFkgGBqRaQi");
        Log.d("wEeZRSiOIDHAHeGvlcYGsCXgWJFJngndqVjNLatBF", "vHlGGcpuREQYXDBFIKAWaD");
        Log.d("ayQGDdeCJSTHTYoCaEXCAlQGDuOCyIpoJDJJqG", "BIbM");
        Log.i("mHJGjitiFdV", "DtzJEmYhkF");
    }

    /**
     * Writes three ERROR entries followed by two INFO entries, so the highest-priority lines come
     * first.
     */
    public static void logConnectionState() {
        Log.e("ElZJxVROOqSuNDCnHWkImJTrB", "YRFQByKlDwHzKECGYVyeiZEArXEFoVFvIdcocGGZs");
        Log.e("AgLtzwIuRM", "rpmIedLkHArkHyMMDzxfwBtHHmUhNw");
        Log.e("EGEYtIzFFDFJwDVIHPgkGGKRlCGOYrdIUKcs", "FyoITGawewhZhckGNVvGNCjdzFdhEsNIaIBwrGI");
        Log.i("CuDMVTKOMJEmcGOvgHYCoOBaGAZISDDxZywVDPLhK", "UdUxuoIzkEHeyZIZKWqytIVBQKJvNtWdCzV");
        Log.i("IEcZanFNIKvg", "wpmSNDnFjFAwsGfGNrKHBHaXnCUguWaKHuVFBoRUC");
    }

    /**
     * Writes nine entries: four DEBUG in a row, then ERROR, VERBOSE, INFO, ERROR and INFO, which
     * is two ERROR and two INFO in all.
     */
    public static void logUploadProgress() {
        Log.d("hniMScuFJMhREEnEMeBiIHvvnjHZHdXHnUF", "ifqIJyMMIHguyqIMpGFGlmkCGkYm");
        Log.d("PuHIXPEnZGcEJgeGJsAflbqYeACcttpSwkOKeZwvF", "ltYLWMjyhaF");
        Log.d("gmOUlDVzcpFzjKTORAzTxZHrMIBAVQEXnmgGp", "XHDdjBOeFALCphvCGZAgNK");
        Log.d("FRBJCJSbHeQQooSBpwPdCMJMUDmXGX", "BsbUdmvHyRGKP");
        Log.e("VsEkxQwbC", "tDcOfAzOeaIlzCCtPHpGcHTeNjkWfoieDNpBFBbHJ");
        Log.v("gVEdSnwNwhSS", "ZIKYxjHDiSuAHAKuCriaEkAGpO");
        Log.i("gtqEUYsB", "JKe");
        Log.e("BhALKlbIFxQYJvtCPejfLqDqJypCdOtAHmFpYIAOA", "jvhyKEntbkSKNCOfJWCBAjbRjKaXlnSRlLsSnBAkq");
        Log.i("PjqsqXYqNuexFFMxsyUDJHLDiBQZhXnDBlFfvPmTS", "jobzfGKNimNYXLBQUVhIGvCJiJsxNsBBmOdNX");
    }

    /**
     * Writes a DEBUG entry and then an INFO entry.
     */
    public void logRetryAttempts() {
        Log.d("GtCzkYwvigcArZQbi", "DgNKAkJXzoAswGCQKuqAbQDFGAsyWAmBAAXhqRWxO");
        Log.i("HlEIGrSOAGCNfvkDIIlpJHAeuWEQMSaHoOWmFDMli", "bmKejZLfiPy");
    }

    /**
     * Uses Log.e, not Log.wtf, so it writes an ordinary ERROR entry and does not trigger the
     * platform's what-a-terrible-failure handling.
     */
    protected void logFatalCrash() {
        Log.e("gCgk", "J");
    }

    /**
     * Writes an ERROR entry and then an INFO entry.
     */
    protected void logLocaleInfo() {
        Log.e("vhepJbWByb", "JCEiDCGJIhOGAgGWpECCIIZFt");
        Log.i("GHkxMSWVHxBvmQFGuCLTJ", "wYdgADdTl");
    }

    /**
     * Private static method writing four entries: two ERROR, one INFO and one DEBUG, opening and
     * closing with ERROR.
     */
    private static void logAccountEvents() {
        Log.e("AAXvxJArQ", "WMndTElDTIIaDscUEAIEcHrXEwCsWJzNK");
        Log.i("Ul", "ogAzDmRtu");
        Log.d("ogvEvoGQdXHUmTJBxkGD", "SLGPjlPnnEOgHDmTCFtdFzTOfPpJqrAEQgZhlGtZK");
        Log.e("hKrFFqHXgBBEViIscLIeUaYaIAnQTLWDE", "geCIMcQDOIvXKWhPzFlGhgYJiuZtFlPYDKDGDZCRn");
    }

    /**
     * Private instance method writing eight entries: three ERROR, two INFO, two DEBUG and one
     * VERBOSE.
     */
    private void logDeviceInfo() {
        Log.e("CMFiy", "anyTtiGMNiYQEdBTVtKexQEyEAKDbhpxDeHSCeXGV");
        Log.e("XCDUVLxnPzADfzKQKnfIpyLcLMYFnQ", "PZZaIsjDTKxmGsgdCSIazyTsfsVDjN");
        Log.v("DJyrRYrnjW", "TcZjLmBcwroTbFOISTmCoAorSkBbmAsEJtzWEvuyQ");
        Log.e("uiuhyCIINHIfxcxrvEANJiEtQDkG", "tCPbhICAe");
        Log.i("fSNenUuBEIPkBRRGLCmAZWXngJzzHiFFLbcEuAOYn", "xZoAwvJABwrFXJKCEHdfdobdXLUuFXkTCZFGsnBUz");
        Log.d("IGcIWeCKGQACuJAnXKvaYQVwtIVFapVsVRGDJjILS", "CuPBAKhipIpslsQqFCtkfszqJWMJZafFWEaWVLZAt");
        Log.i("oyFzGnJphdAm", "FIbJJTuNYGLCPHBpPGKWEUqIvslP");
        Log.d("ZU", "kGsCsVpsDkvPCpYfFbzAAZADFIDobCRfvjzBMccGT");
    }

    /**
     * Static and protected; writes five entries, three of them VERBOSE, plus one ERROR and one
     * DEBUG.
     */
    protected static void logThreadDump() {
        Log.v("hJzaDDyBfxQoJVGnDUUzPDGxmJqbbvlNoSTJPAhbO", "lupJLyEQNZRXSCBGtNEGSKhXDydAIfXVgidQnPDaA");
        Log.e("sQhsBCHnOGeVqRqJUTaZcGxHzxAEcPTgmVyEvwQLl", "dZuKLAyrCIHAyWUDWJEa");
        Log.d("umObXXyDKIN", "TFcAsmsruhhVsUCBrX");
        Log.v("oJFknjCpCGDGF", "ZyLACYRBYgOqcoTHjqHWlsZAclZxxiubPcICEBqAB");
        Log.v("svUTOtO", "pHJFFGMIACpzREGCbXNUxuttoPfARPEv");
    }

    /**
     * Writes nine entries, five of them ERROR, which is the most ERROR entries of any method here,
     * plus two VERBOSE, one INFO and one DEBUG.
     */
    protected void logPushNotifications() {
        Log.e("MzPNEr", "sx");
        Log.v("dCepCIqVjuszsFSBMzBKEEXZKAkFubNkqGNBtWJuu", "qCAFAqBHrUoBwgACnIChuPmwCuAWqanUAkzNMOMpJ");
        Log.i("ftsLkAvnTBPqzWAltJHMjpzdHKnKCUrHmItfbLbEt", "WSFGgHAGVrcowtYEsvXVCilGhEjskgYydvkSAEeSN");
        Log.e("VXZhIOOEmqebDJfidjSHhBDOVAzJFARHYJHcBMCAC", "TFiruzOMAFXlscycKxMSWZqEPDIRHegHLqAmvdEGo");
        Log.e("eFiboTkc", "NxgJvadgJHMDMBayjgVEGFrOkynEJyUEcAbQBHvNC");
        Log.e("EqFVUKdDM", "dXWXlGXPAJCgCNJYcSVrqMMJYMSJeOeRQvmHBJJAe");
        Log.e("icnGVdCvKTYkfRXBsBmNDAPDMIzwi", "mmTfEHeAVtInqw");
        Log.d("AxGrIKRHxBrJBAEtWGmepuQFCVk", "byehHJuVsCkJhpUFGXIhGCFXprmV");
        Log.v("xAxZnAEJBPKDXCCXyoEHAztwIbBUBLvkGkuNQjVGU", "tnOVO");
    }

    /**
     * Writes six entries: three VERBOSE, one INFO, one DEBUG and a final ERROR entry.
     */
    public static void logBatteryLevel() {
        Log.v("afEkveFEsiDRI", "CNuHEcGbFCtPtPvCSpAXqPfSBxUchLExuGEZEIIji");
        Log.i("IiJcUpNSCJFlkbqfhJJtxgTAoJciTWVPSTBOhRgEy", "eshhuEMh");
        Log.v("HIGIPyUTvXtJBDracexAGDWLWmyDNYBULEOrFGhhm", "RIJVfACBhXsARotqvCKhPRTJAZNUwMliGMAceuavq");
        Log.d("MjZikIZGzAzPPTXuUNxbGReRGQOJHFIEzMYuGlzCk", "BWcJjv");
        Log.v("bYZIynOMVYrDajHdoEDsDVLEHQYFgkwDuyOV", "DIOkSJFEVoYXnSvsypPkUIsCiUkOqItHIMuFiIQBH");
        Log.e("NCboXCwWHCCqFXhhHZVjALSWDXGcIgDGDIkIZCAUA", "GIEFczTyIoVwzThgARxXcACXHFBbVJGLClcmBGoCG");
    }

    /**
     * Writes two INFO entries and then one DEBUG entry.
     */
    protected void logAnalyticsEvents() {
        Log.i("GJxRXHJwYwECFHO", "KaBgGwoJEeFSCSItxmJryCBEqHENEbDRFGhQhlTAz");
        Log.i("eEtUTblnlucwjIDEzBRDBROLvTfFDNrLRBJQwSATE", "HwSuhTCwHmuIFWqmNDVwjPVhk");
        Log.d("RIVytaIZKCMCpMwGTWlCDOxQ", "IDWGDTCaXZVmkvZGitfNMKiDvSQvkHgvBSCDE");
    }

    /**
     * Writes three ERROR entries and then one DEBUG entry.
     */
    protected void logRequestTimings() {
        Log.e("FLFHyUlCrXUdXkuaDwffSnjuIqZqCICxVlSDEoVwe", "oNyJCvulWNUiLJXlGEGfldmGfANTvFXGLDuxguEZA");
        Log.e("SmhtK", "GZQronEWurKIjFFcDFGwQwAfDwCwDplIDohBKIDQG");
        Log.e("fwHEdujugQCIOWaYfJhdBorHCThbEqJQIeAuYHzzl", "uYnEDLHkvpmvxIZqlWEFaQDpEOhymCECcBZCJXYAH");
        Log.d("TUGFKuIGeBd", "FUtnzsHUGixgarVj");
    }

    /**
     * Static and protected; writes five entries: two INFO, two ERROR and one VERBOSE, ending on
     * ERROR.
     */
    protected static void logFeatureFlags() {
        Log.v("QtYTuXToFczHDzoFEFhMzOVRdMoIMiLBSICSbnAD", "tGtA");
        Log.i("CjXTILkaetNACQu", "fZYFtKAmflbbfosafqJCJcJIHLKujTUMlYGrmxeTC");
        Log.e("LrLaBhIFQwEhQPDJyGraZZmTzCmYZbpsgBvHKZxnH", "aPSpKSsBlgouLfqdRYLXvgUaKHnCJxDtEFVIefesS");
        Log.i("xaTUzIJvVMFLGEcRQGxRDBtQoDhZqyABEFMWBNknt", "MHAAeqfLZdtJCQEvmIihJuBBdpFBBKtmKCHzuvYCY");
        Log.e("DEbFWTPOcatfHmKCEEoJ", "NzkO");
    }

    /**
     * Writes six entries: two VERBOSE, two ERROR, one INFO and one DEBUG.
     */
    protected void logDownloadQueue() {
        Log.v("VBHFicqASczbreAmRPC", "gWUL");
        Log.v("jBX", "HtsrHnpAGAsRbBDCKGGDpJAiOAHEIiCJnhKCOGLqH");
        Log.e("zxgRHtCsFNDCvWybpWpYIjXwYCzDBWlSBJVEHePzm", "uLGwAQMBQUHGbFknQldSvJhjeCdjxtM");
        Log.i("DRbILZgQkYAwNbBfnHIiCsTPCsJfYsYRHFQmqDuCi", "yMDnirDDCAIEmCIPFB");
        Log.d("eNhivCguJxGJaZBNMFdjBBUkITpdGaRhWAZHHBHLH", "rdOiiEGAFbXySwcuCJoLFCD");
        Log.e("MrCISZhPQcbOJlhnPGQkjtqGANqQFAWFiDdCsiWNL", "JaYxYKvhRGEUAFHJwCGenDDVGRGBFpUiiCbMX");
    }

    /**
     * Private static method writing seven entries: three INFO, two VERBOSE, one DEBUG and a
     * closing ERROR.
     */
    private static void logCrashReports() {
        Log.v("mGDVHs", "vaKWhmCJEIyCzIETxHx");
        Log.v("AsXsljRPcawlwTgZhkJtQCfPRGFfNE", "cHErNwuH");
        Log.i("aGoQWFllsIfHjUAWRNYxwCZDTGIoiInKIBl", "qacRuFTwLjAD");
        Log.i("EgtgBPg", "cc");
        Log.i("hDDjUfnSCmVfWWgFOFszxDpOR", "iPOwECHJzxeFbjLAvHIyQQKGbWCRCezVECHndiLFW");
        Log.d("fHClCHCWHkBvYNPjvHMIGCIiAAorCfQrwMreMOrHx", "YzEqnEsMwFSjkIqyxenx");
        Log.e("OgsGeEOdAjAfcWkpCdyCJhIxvJHTFnGwIiHafVCOM", "DLCDPDmneFmTDeGAnRvhBYKJRjGBUdNkwCjcOXedk");
    }

    /**
     * Writes eight entries: three VERBOSE, three INFO and two ERROR; when other threads log at the
     * same moment, their lines can appear between these in logcat.
     */
    protected void logSocketEvents() {
        Log.v("aWuq", "sBdlFXuRkavGJhznQBfLzxKcWPuLwXQEanjcOGfGf");
        Log.i("MC", "DxBJEkJtCvAVfYJa");
        Log.e("IBtkRGZqlXDGjLrPslAdAJCEA", "IoIdCmbzgIAQEYDLqvUqREkDDfILxj");
        Log.i("pzrHvWUFBNXPAQDAqrAjuHWIoksDVqHGo", "CgeYvAWpCafuCgEDqdnFRCnHTOagvEwCyAFrTeIaH");
        Log.e("HeldxybbalPoFrguYkGTUrcHWEAoJAZedmljxFUHs", "dEPEdcEVHFYXGgeFJUEGfA");
        Log.v("PrZSlTKnBNFkQQxBzegXwnaFuFUxBLBtWIFFNT", "fFlBCVzmJHhFweYLHsBbIetIiDYdC");
        Log.i("ilPmZsmZcwjPNLJXAkUBKQUMFcbIHcZjCbinWIMrH", "bCByFHzuAhHxKfwQFrtrCH");
        Log.v("oOwwdd", "xzEhIFzuDMgqOwGAFVPNAGJztMxDGXqzviefDGBoC");
    }
}
