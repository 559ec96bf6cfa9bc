/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. The
 * methods each emit a set sequence of lines at error, info, debug or verbose priority. None of
 * them takes arguments, returns a value or reads the class's fields, so each call produces the
 * same output every time. No method calls another and none depends on state left by an earlier
 * call, so they can be invoked in any order. Each method writes its lines one after another in
 * source order.
 */
package debug.logs;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Instance methods need an
 * object; static methods can be called on the class alone.
 */
public class LogEmitter {
    /**
     * The log methods below take no input from these fields, so the text they emit stays the same
     * whatever values these hold.
     */
    public static double transitionRate;
    public char heartbeatMarker;
    private static char levelMarker;
    protected long permissionCount;
    public short diagnosticLevel;
    public byte configGroup;
    protected short playbackCount;
    public boolean renderEnabled;
    protected static short retryLimit;
    private boolean networkEnabled;
    private boolean pendingFlag;
    public static long sequenceId;
    protected byte cacheGroup;
    protected double hookRate;
    protected static byte flushGroup;
    public static short summaryLevel;
    private float inputRate;
    private static byte startupGroup;
    protected byte shutdownGroup;
    protected static boolean errorBurstEnabled;
    private static boolean infoBatchEnabled;
    private static boolean audioGroup;
    public static int eventCount;
    private static int burstCount;

    protected static boolean verboseEnabled;
    protected static short traceCounter;

    private static float sampleRate;

    /**
     * Works as an instance method but touches no instance state. It writes one error line and then
     * one info line; Log's int return value is discarded here and in every method below.
     */
    public void emitSummary() {
        Log.e("OcWWCD", "FEDXvJjBKU");
        Log.i("zMBZbImxINzfSYwrHaOUDVTCysJWM", "dVSb");
    }

    /**
     * Static, so it can run without an instance. It writes two debug lines followed by one info
     * line.
     */
    public static void logDiagnostics() {
        Log.d("GdtgWTZaNYWWgZkfAFzpF", "yOzqRzsgJHWGBFdPfRLAYbRILH");
        Log.d("hBFarxJTxAFyrjUYJgBGSdruKEahpucFFLTG", "FzsTLdqzBXfXsgrCIejDpgEIGOQyUTQIKuFDYJYVn");
        Log.i("asDDjoI", "VIhG");
    }


    /**
     * Writes nine lines in a fixed order: five at error, two at info, one at debug and one at
     * verbose, ending with the verbose line.
     */
    public void logStatusReport() {
        Log.e("EaQMEOyupWsFRrgOewKSBRZuQMMCyFkBzUthCJHfj", "ftGPGMwDStTshcmGEIYlrnfEPhjDADWVjAdWBHaOY");
        Log.e("QbcmHnoaL", "FZEP");
        Log.d("fcFqNJUOqSCDGDNaqxV", "iPJDuIHtzzldVwEZBHIq");
        Log.i("xJLkRssGDTEnCYkBjHh", "aAUBoGHYIFMSDYdAAzEtHhHGIFAdvXTfVgQhBdOkC");
        Log.e("KwBafinJAFYmxGd", "RyyznobLTWTiOBBCfAnfblzMnHcbjFmHMDPGyAbDw");
        Log.i("DlU", "sLJFJypF");
        Log.e("PcXGvaYIMHdEnDDLCJ", "EYJRWJnFqJRRIkU");
        Log.e("oicIEjWSVoPuHZkmciwbnEOBHViRXipTEpqweaZWK", "LDI");
        Log.v("enmXiOOjHZqUHEVGNGIabIwY", "FeHLGA");
    }


    /**
     * Writes six lines, two each at info and error plus one verbose and one debug. The first and
     * last lines are at info.
     */
    public void logFlushNotice() {
        Log.i("EIzhCHCIWBXcsuDyJECFRhbXhHFC", "TEgSpJWkJNrhBADyMNWpgZSkvDFDQChBLhjHW");
        Log.e("SOja", "CYWkBIRjJdp");
        Log.v("FosFHDEZdSmwAIcFIeWmAyidGxppezrLRGzIvpCVe", "VVHZHgMPRJGyvCqAfIqwRqMYMJPbAxJDOfSFJxvFw");
        Log.d("GJMZIJdMSNIEFIiNfVTGIeITdhGukFtOjCAnOfRkP", "EGtGqdgg");
        Log.e("PVcFBHxHHvhzyCBtmKQuuCIpVstIpHHMEjeeFxpYA", "ygFivObAYAvlKIWSAGKPeSIVnZTKLqTBtTObFuGDs");
        Log.i("xWIsPDzdoVWbB", "ITYYBHFEqjUBVAnSL");
    }


    /**
     * Protected, so it is reachable from subclasses and the same package. It writes one info line,
     * then one verbose line.
     */
    protected void logTransitionInfo() {
        Log.i("VRDBkMMdEyHVnDEHQznCnyWwNGGmRbUAAaMWIsmBF", "VqDb");
        Log.v("XlHoPgxIWAPRjG", "BLJAezdOjpkBJ");
    }


    /**
     * Static. It opens with one error line, then writes three debug lines and finishes with four
     * verbose lines.
     */
    public static void logShutdownTrace() {
        Log.e("gBKQZkCbnJIThHGFLpyCoAIghIvfcjGVRsoKUXMfh", "tKyzOdwLcSAYGReTTHyrJRIKKEIZHCCMnbFECSdYr");
        Log.d("MxJIDcb", "AItUTXAjfISEHeeiEDoYg");
        Log.d("FCcZnPhUIRsEgsBBXoDfJxMFvFuCblhLdJ", "eCbnqnbTumufPrPEfY");
        Log.d("UzYraENyAgGnDAoB", "OqK");
        Log.v("CGABEQRAIBalI", "DtudlDQMPMwgWcVRqMbHECVEftUWTxsXSEjvXWRAZ");
        Log.v("KsPtmKmyLcqftKjAsCBoIjGEXPXxdOVBaMQgzszQx", "HzyBOTBGFThlNkDFGTUKOYwkEGx");
        Log.v("HsilGDcFAnRNGATII", "kjwFtcpUsDBVJCH");
        Log.v("DkquAC", "QeXOSpxqJxVRruxgZEjDGudHRjGNLegVCEqEA");
    }


    /**
     * Writes a verbose line, an info line, then another verbose line.
     */
    protected void logCheckpoint() {
        Log.v("yaNBpKmhtzByLkEZzKzWhZ", "rGsGAWjCeZF");
        Log.i("DIBPEMIBFEYBBcJuqwMJPWYOFVCNbShHXErDazHFo", "VlLfxFGBTYjXrhzHHoxsBTIIXOpRyZgZtfCHwIBW");
        Log.v("HUCHwBlcIAJIIvphvR", "kHlXWeFOfSNcAWWoRDSA");
    }


    /**
     * Writes eight lines: six at info and two at verbose, the verbose ones placed fifth and
     * seventh.
     */
    protected void logRetryAttempts() {
        Log.i("DkGxVgvHABliugLSeITiLFBdTVjlCxQjAcB", "QADskDROKEAQmtrzqBtKtnvrffmVIqxwGGF");
        Log.i("WImuJGEGDPOSpmOLNFMGcllChCHRihRsOAvDJLhgl", "xHBGRgBPspGBhPCcdDHjTNDUmtSGtyhCXzeyGPWOl");
        Log.i("QCediSAxELdChCldMJxOJDmJxDviVCbxBZwNFdqhI", "JDSbEXFNpFKMGInBozyFoWwIgtrDpojGvKiBFQvUD");
        Log.i("eoGaQDBDjNkIFFdbuFDlJhIUGhwWCD", "ENVBJfBBphUyQpxR");
        Log.v("jwrJAGnjhAJgoZLwxIAMt", "auLpJmzjGAyTGDI");
        Log.i("ZpopMloMZdFRycXrboJDCXxWFEnbZuWzEqFgJYKJB", "YCFdJE");
        Log.v("mNXDACfZMujsNKidJcrSVBPuNHKxsoLMFkwIcnSSU", "rMnIrAbmihbdHuONFYWMAdGsBngyTXExtyC");
        Log.i("yGqmJFEWuKeKEBWFyNuQrczhGxmVCGwIIG", "OdWgfOsFGobcbiYTOfFXHuwxkYESF");
    }


    /**
     * Writes three verbose, two debug and one info line, interleaved in source order.
     */
    protected void logPlaybackEvents() {
        Log.v("pzdagnILIwGJHcJGMttAIEHJrIgFeEhgBmAfoJGxc", "xgoCH");
        Log.d("RwTnOLAERhaDEFoj", "DCmwIeAsMKYMXzyQZTxhlZ");
        Log.i("CQKNFPChqHWpbxMNndrFQmwUoOhseRsGKCyyWFkPK", "IiEGArFZCBEsouBCNKXDIGbOWBiLZrZwXNUXXFLwb");
        Log.v("ewEJKIibvIFHALybECBiuKjRaBorRNXJbkqO", "QNDFGZkDRMfPDmfBdidIRqvEAztuBP");
        Log.v("mbdwJHjWPSPGuFcdCeuW", "JAaiDfyljvvDoXDOUbyiiAyapEzJiSlnPvYTRGGwL");
        Log.d("TPAiKREBRRxrgCBLY", "BTuMLJfRTvBexdnmUAAjQdwYCSxAaJjEFATrdBhcH");
    }


    /**
     * Has an empty body, so calling it changes nothing and writes no log output.
     */
    private void reset() {
    }


    /**
     * Writes one verbose line, then one debug line.
     */
    protected void logPermissionEvents() {
        Log.v("ByqiPHqhmpWMEmzmwOBu", "LABUBfiIRDENPLXIcsCxaRqAJDhQPIhaDXjKDHIEU");
        Log.d("RYHqFOHtwxiKFMr", "vqGIEtUdTBBjQIHsqokZEJxnfYR");
    }


    /**
     * Static. It writes three debug lines with one error line third in the sequence.
     */
    public static void logHeartbeat() {
        Log.d("AaBWZLiIDLrEBIYC", "JPkebuMMeXBYuGeO");
        Log.d("bxWvVQ", "EVkvpIpcFpQqpWTcnQgiAxyMcGUEBAWBiACH");
        Log.e("Qt", "DcIMqDgYPcUQRJAIzllJjgwxhOdivsgzrmewZnUGf");
        Log.d("bwEQeDdqZUGDCOiJ", "FcjQcyOVFMFosfyIHFXMNadWjtLUzD");
    }


    /**
     * Private static, so it is callable only from this class. Despite the name, its last line is
     * written at error priority rather than verbose.
     */
    private static void logVerboseTrace() {
        Log.v("FkUcxFHazpJIHEChtxCpITJkAEIwhzFYEFZmSpgJB", "zMcfgAYHDOfiJALSUEEDUFzdHzVxIkGGlWgBvZj");
        Log.v("JwCB", "KfsKnCsfJDB");
        Log.e("partuzfsIIUFkGLMFXghIPUQGEFYtDUrMDq", "ILNBfMnAlrMmRiXDoPaDoWpP");
    }


    /**
     * Protected static. It writes nine lines: three verbose, two error, two info and two debug.
     */
    protected static void logUiEvents() {
        Log.v("RhyjaGIpOUJABmBGeqt", "ptXmZIAJhrIoVYFLTJvmkPstQvDm");
        Log.e("oikBGxNNRDqhJPsacFvMatvLTlOMIYCGnYBebIlbF", "RJAhKqtFAJdCfs");
        Log.i("pNkjFFZAASxBHOHyVS", "GH");
        Log.v("EcXVjIDKTOmJIsunAjpHJDHnaWmie", "dB");
        Log.e("qZzTqJGaSFsAKjYIHEHAvslYkgJVAAGUkwLhdABiF", "KqUhT");
        Log.i("FDbHbDRtGAHneCfkEcIFpHiHIYHCyJqPihQOFuqSJ", "hjJMMXqHQVixXXXEHC");
        Log.d("QwGTcBuJGcLNkcUYjocIQlIEyCAJDEPurjoABlaiZ", "FCcOCdETrGoPUVDwmoKfyaAPRCWcipeBZeoMBtScs");
        Log.v("HhAVFajZ", "nHUEHMECClPeEEOIXuIoJgAcCawfwmAtSuSHUJidH");
        Log.d("IfqBdTOkdcJuMUABbxSn", "meaYGJmDINKBwXIWRHMB");
    }


    /**
     * Private static. It writes one info line, then one verbose line.
     */
    private static void logSchedulerEvents() {
        Log.i("pDubDZxMADLYtcnaGDWlSoTxSBeeTIzESOGQStyiC", "mBGWuDZCmUwUNvnNbBGQQDLDUyEhcBtNruJAcCeWM");
        Log.v("kAApcbFMwHHGIeOQezHoUkrL", "mTHEBAWFoBTAgCIHcCEtvBezaBGnbmCMqYUEeD");
    }


    /**
     * Protected static. It writes six lines split evenly between verbose and debug, starting and
     * ending with verbose.
     */
    protected static void logInputEvents() {
        Log.v("bBRwzhUhEuDVWvTBezEsiHFDNjTGgEASjFsEbtIUQ", "deJTSvzihJKCiOarBGscjmrVBMGBCEKRIrivGMFfG");
        Log.d("HYASyzyFdGqbXBYGipnIAZ", "vgO");
        Log.d("LBnSKYcCEkCFVJQAZaDyTDVBXubxsRYLSfMeKeDFz", "PEeuAOQfCHvtHPSIGABBfBhJAIhJhHqOyHRNgxnlJ");
        Log.v("ZSylsjAqFfHABJgXBjGBqpA", "iKgMRRIGEywadCcJEEHMaI");
        Log.d("CTBWELIHrDNCIfMgGBp", "IhtOWENP");
        Log.v("JGAxaPuQFJIBDHIXTxJrAETDUSzlkAZNZgMXByVcr", "CBnDFFWXxgGHkGwmiJ");
    }


    /**
     * Protected static with an empty body; a call returns at once without logging.
     */
    protected static void noopHook() {
    }


    /**
     * Static. It writes seven lines: three verbose, two debug, one error and one info, the last at
     * info.
     */
    public static void logAudioEvents() {
        Log.v("ZIHtHNHF", "VlHDwZGufCUzfDDAuGaJPStksRUhpFUMuGpfhHNfW");
        Log.v("yFxRtFIkkBfjVEM", "zChSfmDBVcmBjJGDsAUNxPbSNmrAHyo");
        Log.d("rOunVGJmweGDfgrxLNifHHCcdECWIIMBXJFIxHBjG", "cJPORYdQhWnGJAbZCnJwZbavjtoEVxFdGAIvotmOZ");
        Log.v("wrBKFiXKESExuGHBjjWfCtbmXBPjSdZnGYZrFmJAB", "Rtk");
        Log.e("pVIDIEiJfsWYvqIsCzrH", "ocbisHaGyIGytmrbRoBep");
        Log.d("voOqufHtUGoGsCBHqxcgiWoBsOCHUWjIqLIiFsIJP", "ODWtsNxxcJMDADulGvPSmlAaJrRlIYWPa");
        Log.i("JURLwUByEQB", "FSpHAlGrhqQDqtmnT");
    }


    /**
     * Instance method writing six lines: two error, two info, one debug and one verbose, opening
     * with an error line.
     */
    public void logCacheEvents() {
        Log.e("kjmXokFHDWsADg", "HIIuqEEJ");
        Log.i("BhIJMpasAeGSJAdHRPFHupypELpTXHcnIAQmjISaf", "VMugYQoXtGkPAGnqFGflcNfEzGdSzvqPMBHtGqDZS");
        Log.d("HQXJppYPDDMPEbOImzibvfGHAxCKy", "qXGzaEGEl");
        Log.i("mFiGOPMSKdABMrkjKRufCo", "CqGRvGBAucmrspMIlJOJwgT");
        Log.e("qSJmlIIYEugfjtFXzT", "CwIPDiIHearQnVsyTXwUnpKNAr");
        Log.v("MvySodasyqvciwIBIJU", "nFxtIuDCTVMSsdorvvvJAvbBISBrdYmOmgeDDWQCF");
    }


    /**
     * Protected static. Of its six lines, three are at error (first, fifth and sixth), one at
     * debug and two at verbose.
     */
    protected static void logErrorBurst() {
        Log.e("RVpjItBTBqZHrFqKVGFrCAlyGKJEKXxxYaCYTwqpC", "JeATQdXonLGBxuVpWbdYFkdV");
        Log.d("nhhCIPisJoIBECQNJQUzDehUzzXUQFWeDFwpHcMvA", "vqCZWXTK");
        Log.v("DjMISI", "xBEhspFJsrBdnlXziDYnqcuWoDBEQByKgI");
        Log.v("ImFLDvBfUfCcArXWDGAyXevbjYRIkGFWqvQosyPTt", "RfUrBxWcUysiCAsDNZeYUOEZHdfCUEHmEruKBvDVX");
        Log.e("iVwhwYTojGWySnIuBmvAFeobJG", "DGkfsNDvDgBEOwGDR");
        Log.e("rWrjKrKwTtajoKNJTHoFWrClWENoKaffkxvvXVQFU", "VTEeVOgnQOeJCOdkPotsDLdEpZTFYzsrRI");
    }


    /**
     * Private instance method. It writes one line each at debug, verbose and error, in that order.
     */
    private void logStartupNotes() {
        Log.d("KzsnGcM", "QoJFqmfZpIABGHRFVVqEuhEXfOLCbtfMnFGISzefn");
        Log.v("gsLdSpN", "BSDXaloMnuYLhlExBLhPpHhIUeGHDJSPDJeoDBiiE");
        Log.e("lInEFCVtJMntx", "qeVXSUzGHdbAoTpmlJux");
    }


    /**
     * Private. It writes eight lines: four debug, two error, one verbose and one info, ending with
     * an error line.
     */
    private void logNetworkStatus() {
        Log.v("LjwMwDiEnzBQyLOVFYvJFwZVavGB", "FKmGn");
        Log.d("kbIiqtqZjNNeF", "CcHd");
        Log.e("lTyTvCRUAvxlJUcyGHbPPYWmDExCauFCIEHkBTMFU", "bJwGDQYGRdvmOiSKZEklbBpCYqWPDISMpBpGqDGBA");
        Log.d("UhbUTmPRlPJCXvADMtQDcdHEYRQZEVARrpBUdTYEF", "WKAJQxgDAbUbBxeqiWAyQawDNCbRFAixxZXWXLWvm");
        Log.i("NfJuiiolcQBZBDyPfICxmPjtLnLGXJfgTHYHQCtRH", "GuHqNxxbfKJeGgvFVzAywGKzAIyRFHTWTFnQZHuRA");
        Log.d("JVHUJHluMRGtMhwFjWdQQhbfErICIhBrulTMVqo", "GonsefXJ");
        Log.d("BrfPtzyIyyxBxJnaFXyygNuHHXMWMBPnADIGmBtzz", "oBTUcAPXoZbtFPAnrvyEQkFlHOqJqWENcZaHuHZry");
        Log.e("XAbeCgCAobbECMmADPmkXApGqPGdbLBVihoGPjGAM", "UTicDeTOGZIDlUfoIpTtZKRCHoFllQddBVenSCjho");
    }


    /**
     * Private static. It writes nine lines grouped by level in turn: two info, three verbose, one
     * debug, then three error.
     */
    private static void logInfoBatch() {
        Log.i("BISRyYASjqKgBeiCZdxjrBYnUDD", "FsBHJCASqAAHrbKIzHYfDIslcNLggxvaPBpcMBBKD");
        Log.i("TbHjvG", "uZGHYZBDyunhwKfWyoQyFTrjU");
        Log.v("iNZySuLuVFOAsHHmvxEKTE", "QZfECqsAHboUpYnjAcwOlKZZOiETIOSZHGCucCfkF");
        Log.v("BDaFXHXkGvFBhgHGgHyANtqGUVCZMBprRoOwsknb", "ZuIrqlCEcGHhKCVgEAmIChbFWCxg");
        Log.v("eKZFcbAiIaYCBfYzEpuAAsKOPMFAbgYZonleVrfUL", "vgdRgPFgkCjIoQNLFAEFTGwdUCUTMBbV");
        Log.d("cmTHxbuUhzSluNDTCuEBLdXBGwAMUwVeEFDrECwAF", "QwVjNGiewZa");
        Log.e("OAxtEARlJ", "ksCtpbaGlJDoBJlW");
        Log.e("BwHuORPHCgnakCuhFfrJMEbmggibUFRzCC", "ADRSFUcQroWNADzKFLSZWA");
        Log.e("owIJjCiP", "wJExjqvDTIIJJzSDPmOnJrBDgjFCkQAESLVOMlxHA");
    }


    /**
     * Protected static. It writes eight lines, two at each of error, info, debug and verbose,
     * starting with both error lines.
     */
    protected static void logConfigValues() {
        Log.e("Mzi", "sPHqaoRjBNZzFkaFYeLERxYGmvGACCtfATsJIUFnH");
        Log.e("ooCHewIGBrIRUDCSkPnFUHJZBCkmbRJCEAwGcLIEc", "cMeCRmPQWIaHLBmWQKDmMWFAoUUsDEiyQyNo");
        Log.i("nOqACXp", "OLEBGZwfGPkwpXsJAchqxptZDyIEFSltdEHrTgHI");
        Log.d("UxudFAkOAjWoCFkuQdBYbGfuLBPLwAEIqbScugSRB", "tjrGlBnCTPFuNWjWAIoJGcQqAiUNvaUaJzUkJC");
        Log.v("uTezFQzZYTOOzCCwC", "AL");
        Log.v("JXAEielDFbBYKeWHZTaIqybeECCzLhZomYQ", "gXYSIdYrhEbFEoBFVUCLMqjJHWcJEFYeGJFjASKFH");
        Log.i("AtcgBtuAGQJQrKISh", "voBZnGJoadlyHArTsQDWiEEdZECqEEDIpPSdlUEoN");
        Log.d("sGqgHVISkBUGmLBYGB", "AshWDIHtRCHqsncPSHqhapAZsWLpWIFIZJF");
    }


    /**
     * Private. It writes nine lines, three each at error, verbose and info, opening and closing
     * with non-verbose levels.
     */
    private void logAudioState() {
        Log.e("bytJxtfO", "gvPokVXCDVOJHddZuTOxEMEJfryWHeWLAiAjhHLGG");
        Log.v("FypXmupwITqU", "XwxDfRxHJATGVBvTQbTFAdEVJEwAPEdzCxNXYQtSg");
        Log.i("ocKFEqurEyxEmFRpkEccwZFhbDMaanlnuiSFsJsiD", "mpYlnGBj");
        Log.i("bJsCklo", "UBzWhiMwKsCZKkafnmxxBOv");
        Log.v("DqDsLvEWJFIEjMAMCnHKBc", "GjujLmIAhCCusbGo");
        Log.v("FJqYEFyQBfCZUFchuDEiecJTKWUJPTyDllwTAUClb", "qDoBXJlcJvyEJDGoCxDCGnDrDrEHDvRSIJTpqqVNr");
        Log.e("syoqNJCeIdLCGewjCymjsHMizCJItRXdFSdUleSXF", "JlcOwslPlpoFmdJyXEOpgPbWxAbFbEXaCYGCSACRV");
        Log.e("FCvwBJWxuqkEtOoHiQwwmeGlEFaiHiZpMZ", "oargCGPPwznTvDnqSSsMDNKDqCdUEaKHIPiWFKMen");
        Log.i("XIMDWPEiDnReqZAbGRFcACarGMDAqCYeWrrbYSkKt", "npgHYuhhRSIFAtUrcJJHAqEGBKGkgtJCIxiPefBzA");
    }


    /**
     * Private static. It writes one error line, then one debug line.
     */
    private static void logLifecycleNotice() {
        Log.e("oDDBPgOhUSeAPyOiUqEpcEFHgoEXEIWzgJBdQtSXA", "UGIDPTxbRt");
        Log.d("vDIvBKbJLzaOiixWHsAHvxZDUsULgTE", "wRaZwYydCsWghMemmEADndZVEuyVtLawKlaSEPydE");
    }


    /**
     * Writes two debug lines; whether they are shown depends on the priority filter the logcat
     * reader applies.
     */
    public void logRenderInfo() {
        Log.d("WrKNXhJKphGwFVDVJUfQGpIJvbdFBXQTRagyBJ", "AVgbEHaenItJFxLGYtpaUCZaOoxJkUIBcGsJ");
        Log.d("CqaraGWwqJYIxAlBaCJwIwypgJrCWqHxQZBgOTlrb", "AoeGAAJNINcdIIgMZGAHGfQKgjEmUavaiP");
    }


    /**
     * Writes two info lines and then one verbose line.
     */
    public void logVerboseSummary() {
        Log.i("B", "JQvZSEmHMZBcGyBMEBWcIY");
        Log.i("nIKFGVSSfGutEiPuDgUrjGKYTbUHJPbJzUCwUzoIA", "BEkcBnhFkVJGCByieSGrpxAkPvVQUQQ");
        Log.v("Fif", "OnZDPQGEhJLhBEYlrUGIDEhdB");
    }


}
