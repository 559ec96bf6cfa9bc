/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit their pairs in a set order at verbose, debug, info or error
 * priority. No method takes arguments, returns a value or reads a field, so the output of one call
 * never depends on an earlier call, and callers may invoke them in any order. Static methods need
 * no instance, while instance methods need a DiagnosticLogger object but use none of its state.
 * The int that each Log call returns is discarded everywhere.
 */
package app.logging.logging;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one is how callers obtain an instance for
 * the non-static methods.
 */
public class DiagnosticLogger {

    /**
     * Emits nine entries: two debug, five verbose, one error and one info, interleaved; a logcat
     * view filtered at error priority would show only the eighth of the nine.
     */
    public void logSession() {
        Log.d("RFVugJMHrLrCoz", "mdImNXITuWNB");
        Log.v("EmFSOgKKbAEL", "xOVBdlHt");
        Log.v("BOhtnGLiFmRExEYYZ", "HRKPZHMielORjbWZrahdUaOOESlJEYyghrXMCxsiM");
        Log.d("jHX", "AFTIAAeLZJPZDHSLHkJpoAKyKtVhtAB");
        Log.v("VIsdtnuPShisaYeIAIrBqIrVWhOCIoAtHFHsNgJOB", "IlZagVEPXAOhCRbLXGO");
        Log.v("HOXresbTrqyrUjvmPjRKlFJyGBUsulmlA", "ZGzFTEqFwvgHIseDbZsCDssJuAKXjtHSX");
        Log.v("WGsTaFQbbsdJsSGAKhlWFaYurfTEpnSErGEbo", "sABTsJHNhEYbDVWjPHFpIXvrCBrnejNpbrDqgdywp");
        Log.e("cBfJjihKUxLFujJBCzokCKaE", "wYJrxoVqjbRkfktczwsoAtma");
        Log.i("IDGyGKWsmugzcHDcSyNGdQDrk", "FbGeJs");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance; one debug entry is followed by two error entries.
     */
    protected static void logShutdown() {
        Log.d("FODOfKHYNmHFInwNPFikJmSjnmkBcHYWGHyMyIxcD", "AjleHaaZzq");
        Log.e("ALYPFMdRKBLDZKiBzIn", "A");
        Log.e("sAVbtCFebwkfAZYGJJAWqAVwejzOHLkAWEQJEXDMX", "DSAtAkFRa");
    }

    /**
     * Starts with two error entries, then writes one info, one debug and two verbose, six in all.
     */
    private static void logErrors() {
        Log.e("izFC", "RozMLaCnZHQWsaDGutsLCAJePWJfEpqjxksDFNSPw");
        Log.e("ufMUHiMlBDJwIEIMOYJMERkipNBBtYWsyZaJILEnw", "FLoDHJFjjYGMAy");
        Log.i("ADfkVBGBCJsdsFAaPhogXmlQsfFnTpsNxGGYMMsmQ", "EeNkBzjjrGZJnJUaYUwgdJvlAbxoFZyDDHCSrGEWA");
        Log.d("ENNmgAQBCZ", "kOEJITIWzBsAAj");
        Log.v("bQGVEyqDAExbFDfBsRZyEoAOs", "daBWDAByHCzZPGzgrTdDelOvelNKhMQGBJyBIOEkS");
        Log.v("SwWRJlgkJQvUoMHVgvLdbBvRMjISil", "uHUpIVsdHfXTOGeGcEjRnWxlQABUJCDikTCJIhUAQ");
    }

    /**
     * Nine entries: two info, three verbose, three debug and one error, with the error entry
     * placed second to last.
     */
    private void logMixedEvents() {
        Log.i("aFdoiODIeMmZCazHHtmMEou", "FsLhGEBefNpSAX");
        Log.v("CIwYuzFGBEiCcHuTnHHBiNOuBHMovPjFiDd", "lAQoDOhRxdPhjsMrUEweFSdsDWJxzDWGHbZfJQ");
        Log.d("larbGAIjNNGcfwYHHdVkYQIzKNwBMsuvEgkaDHFJ", "kEHQWHtmEjnhJIPIuBfonmdmqqGuHuSv");
        Log.v("iABQBGBefDXJAECBrzpynIIaXwaIgTiYnBqWagcaP", "zWPGaUzLGEJLLHLWCPyp");
        Log.d("TUQBIbIlryAqVvSI", "rCFMXMFNZeeaJTIltFHvRqHRPqJZEj");
        Log.d("VzeuGJKJfyInaDHnROGBjXDDHIKzVDGMM", "AlegJEtCjywSMbXsaIAatSeJjzOHIxEIcmzTipRpW");
        Log.v("JHSulUaxAbbRED", "ABXfVyooOItAFDLGlikQvwQkeEcuzXuGsqG");
        Log.e("LTaQZXJdACnBamSAAhzTBWJKdQxPlMRbokTMjGAGA", "AzXPD");
        Log.i("dxAdZ", "JJEYFTvGLNMFAJNejBRVFCAADAFASXJNDxMsOAsjI");
    }

    /**
     * Seven entries, opening with an error entry and then three info, two verbose and one debug.
     */
    protected void logCacheEvents() {
        Log.e("uOPzupcIBYErvneeEuBOgCNHTflJBWqEMAFopNFZG", "fiUwnCsAAcGwcRuFCUxgCGCZUNWYGkSVCnbDfPaMn");
        Log.i("xBGcAudyeYdUjYiIaGeAFE", "oIgEaDHSGeQYAEKJOKAkgvbhuZAK");
        Log.i("PvDJjABPdrCEtZbGZLVluFLwQDqeCMBsJBaJlYwIA", "ed");
        Log.v("DQXzeLZhidNvhpNfDHEAXVDHMZDUVhEuALAJ", "wzSGPsNUEzUkFSBtTTqCpANsxZdMANdlqJOBuJBLw");
        Log.d("MvNyCfCjUtbKdMxrsilMrItvnyYYgWv", "rtFwRpQKBBzDXtJKwpzMCplYMIIDGpskJFGTswnYO");
        Log.v("BTDQVFzSlUFCOHCDuClGnHbjoxoDLiIEuyeZ", "pKnEBrGWbVBzEHIHZZDxDHcufxBhyowNjZnDaBAIC");
        Log.i("ZkwAJUcTJgscAzwXyHLJGHgIXJRHBaHaJmDOqHQhP", "GB");
    }

    /**
     * Four of its nine entries are errors, mixed with one verbose, two debug and two info entries.
     */
    public void logUpdates() {
        Log.v("IsfvmVbvCpuCF", "vAIbCTWbSWElIqRZaCXyjMCyveIaFctIQjXJAC");
        Log.e("ewsEJryjIZSwIbCFWqhZCArc", "BoMilXOVIfDxhuqAWzUxPUjHGvEIAxicLvXXHhiNP");
        Log.e("bOPRBMkRkPikH", "ahPNZnpTYEUZGfWywNaGCZITQxrEnuBY");
        Log.d("niIcDVABLCIianigpIKSDZaeHB", "haHxESqFSUvwlMlC");
        Log.e("EkJGJzQlFeEAJJsFLkMFRhxFXIKkJAITaeECOEnsP", "tJUybockrAOJzpBIhEfnSkHDHYjCmCIBLCBA");
        Log.i("cDCOotbEmNDgDXauiUwxNFQBSmTUcALn", "HWIEZsFuWXQBsGJkKtdCyTfHbzdLeJJecCrZDZTuI");
        Log.d("RFhCXziVlBLUsxDRocdSvSMKFOmyntlzZGJTrczhE", "QmZPOpAomXmRXTdyPQjHTucICoBSGqEnTBIoQOBcW");
        Log.e("YxhEKltIcXhDxGibajHPCh", "GKAFmDFHANGBr");
        Log.i("WJDNGDuTBIeUNQWTHQtTZGFOoTkPGHOMWGNlCmBKA", "DqQKLFITXBTNzIvRJcOFSEtqxaCDkjIuZbbEzU");
    }

    /**
     * Static, and writes no error entry; its seven entries are three verbose, two debug and two
     * info.
     */
    protected static void logDebugBatch() {
        Log.v("LJjAa", "DaKMGVEOhPDuDKFMGTKI");
        Log.v("zCEoKlEBIDf", "vtCDywDTBEsJrMEgLGdKEqqcgYhSgEgIDAVYfTuCY");
        Log.d("heKqQWIrIUXJnvJlIhlBqnmkhHDBlENHlhhSzIBkW", "zNEvHIW");
        Log.d("aipVtlQybbpaRyFjUSfoyBXFSPPEPjyjtzKEZsgEW", "HoSdfHXpVqflUJeWCDMBFBKBYBcEYiIjEUlPznQjG");
        Log.v("wxUtBPQhzELDIHwbnCX", "SEeqwr");
        Log.i("aHhxqJZQkAKfdUONCURNxogPDEHQCzhWeBBTMbnUs", "DGqFazmljQaSLUjCclJAvKzRigMIvXsRnDsEoAJxl");
        Log.i("rCpGtBVjPBHkREDH", "XZqGJXyLKH");
    }

    /**
     * Private and static, so it is reachable only from inside this class; two error entries then
     * two verbose ones.
     */
    private static void logFallback() {
        Log.e("cSJZvXJOE", "BABBEPFsQIDCAwQ");
        Log.e("GiBJxrzcveAMHJGrGoKhDIGUYrdJI", "u");
        Log.v("KIekLGJpPIVCsSFjyDWxNZMfIBUxXlphBWkWjDrgN", "BHedWTJPzqBrrR");
        Log.v("fWiyEuzJnieOJtdDEBDzGhfBbBeCsySJNzFqECiht", "ACWzxAJmVFpIHJeHHuJaBIuclkqfTtJiCyIgQeBuK");
    }

    /**
     * Six entries, two at each of debug, verbose and error priority.
     */
    public void logCycle() {
        Log.d("OaCXXAPQDOeiPlMUPFcCX", "CyGsLLMShkrDraKPJTKNcHgeJZLfVAyQGHCIzCUOn");
        Log.v("bHbEJDCKptqqBPDQFPGlIYvGJNuNHFbgmBDMeCfvl", "eKyNXqICRFDlFLJTBaVB");
        Log.e("GEoYMu", "kIrlIJBiAVtLCdBvRyJwshFRONsKKDHDlnHVoj");
        Log.e("beHrshBfIawaGiEZuWNRIWvsniOMkHWENDtDNcolZ", "cpxrMrRzjGGdQBgUmXLrgdfFu");
        Log.d("rNZUDHzGWEGJMUmCiGBuAhClcOymzDOCJmWWXAkFN", "qXGsBsadrTIdztYpAOYkqWyulGFkBjgaaGBzwZjmU");
        Log.v("fLwITrUwtHhICjklKQgRWnWDMbSvwSBlnMhmqTHTS", "AkRFGoIJVjWBFqAuAYXD");
    }

    /**
     * Empty body, so a call returns at once with no log output and no change to any field.
     */
    protected static void warmUp() {}

    /**
     * Seven entries: two errors up front, then one info, one debug and three verbose.
     */
    public void logMetrics() {
        Log.e("eaHXcZiGHJKdVwvBfsJdzIEEEHBWRucVuBVErQCHQ", "HRlPjoXcObmxNlFNPeDnql");
        Log.e("FdArHPWSCYBOGCQvHFDMOuFDNOlPNVDFCXwaLxHJJ", "DxKEPCeqv");
        Log.i("RJRBZYFmHCNPJOVDeoLl", "XsBHapywjYZdDDilVWzAJTtWCFGkHFGAoDHSGtfjE");
        Log.d("EBFrNSIzQAm", "BNSFuGUBSrWsJaCwYpcBJcaxLbMYcBhCq");
        Log.v("JmDAwPEIFOsJELWMGw", "GACGUxDFOOzdIQkjJwEaytC");
        Log.v("UmOEkEKnMdeNgAwZeTIGHTCltDdDFvaQgorEfRuwM", "LAGGSGyjqAStMWRWHBssCrNAFuOB");
        Log.v("nnIRJOwLdFPCIAANvdBUdhGoOIqdIfQvcIzBoOHbC", "fd");
    }

    /**
     * Only two entries, a verbose one followed by an error.
     */
    private void logTimers() {
        Log.v("dJbtdyumx", "gGADIDNGvCJUscILewSDNNAkHEDzMRsjjpuCUMPBB");
        Log.e("iVNtTeuAJHJNogzKGRI", "kXIJkLkazfAbGQqwJDmJFC");
    }

    /**
     * Info, then debug, then two errors.
     */
    public void logStateUpdate() {
        Log.i("mtkqcRIkUthnetaFELppzBIBIfpAhkUaXTBJoCGwk", "LklzCcBwqKPADDDhfXPwOAfbIOVAKACGOgsfzJIAH");
        Log.d("SCSAYNHgeFDD", "aqkHTGsPfWupOdAclvyLEiWRSMqOlyhjNGJXxEMdB");
        Log.e("josDRokr", "HEEuiIXzAaZlOmYnFsX");
        Log.e("YDAxGDyaBFfhRGacCF", "ycDJCRRvohvIGaAaoOknTssrfbHCAuvQOJZHxrJLL");
    }

    /**
     * Writes a single verbose entry.
     */
    private static void logVerboseTrace() {
        Log.v("SlGlIbmsSxEk", "URKIgROPFvITBGRLhlWGsLgBn");
    }

    /**
     * One error entry followed by two verbose and one debug.
     */
    private void logRecovery() {
        Log.e("DmIgETCIFSAZJxUTHJFEbqCPvYNYBNFAEYxOHIqwM", "XZUGBfEvIoLke");
        Log.v("HCpHeEgpxRQDXGIsAhbnXYIQcdqeEXvpEIMAGrrFP", "PALUApNATFvzBn");
        Log.v("rJNLIfDRmnygMGgWXDRLEprdiQ", "cQzgNXtHJJOP");
        Log.d("qLCokE", "GtJsHjHSAnEzYihugbGsCGTJEEVgBuufqzIpUuRQL");
    }

    /**
     * Public and static, so any class can call it without an instance; one verbose entry then two
     * errors.
     */
    public static void logBoot() {
        Log.v("fEiCeYLGqBIHYGRaHaIPbDvuMAeJsHExo", "YSssBUshRgnpxLJiEybAtXFUGmgQqhlQgyGfJNOIE");
        Log.e("PjsrpIzgvwQWkJoe", "mVvynsIZXMZCQCkgCaUvCzDFZG");
        Log.e("UokMSoJtkHoEPfFoeuVJRRsJCskkIrZbeqZDYBfOU", "qPPJFLpIMvqEJnGFETENJdntyCBGXAIHcVyEkHwLU");
    }

    /**
     * Seven entries: two info, two error, two verbose and a final error, giving three error
     * entries in total.
     */
    public static void logEntry() {
        Log.i("BqYXynMrDjREGcKIIEAHvBkykeAwmkutIsNXMpKD", "sdJqNDgHTzQEGfUVyWZQHiLJFWIdmjGxgdJeNDqQZ");
        Log.i("eXxSHPdQEUHKFQfSDGAELUzHaExjJDbRBHFljFDpq", "hbBuCgpUyECThTvA");
        Log.e("AXBCGzjZUhEwnXOQiuGGK", "G");
        Log.e("FDHJGrTDmXYFz", "MUFjEFYs");
        Log.v("bnxqCGHhERlsMjFeBEDtZFxWJDpAX", "PRLon");
        Log.v("DFdDUCujIE", "xkGPrcKuKIveJrPYWRhtQmDJYcvXRYyCQIdhLUAJI");
        Log.e("TNXkDFlivFfGOhO", "mtHCGPvbTHDuUoTESAPrrowESsTTDtATYsiVGlCuh");
    }

    /**
     * Eight entries, half of them errors: four error, three debug and one verbose.
     */
    protected static void logRenderEvents() {
        Log.e("IeJjDILTzrkxQIanCg", "YmqXjmldLahyvlifJOvuHaIEePKPssigMmosLFXPM");
        Log.d("ZImclerNUVfWspGSGUoJ", "tbNHgkR");
        Log.v("XacHFIiFqZUXIhQEndOyieKVAPEkXYpohpmZRCzlZ", "rmUEt");
        Log.d("brhGHGvEErofMEeGCJcwXFBZScGdXW", "PtuIJFikZR");
        Log.d("dJBABLcfbydDolzDbhxuYlPQjPyxeHkY", "lYNzmBAPmDGlRnCailCqHDZwLERzrIO");
        Log.e("inUbCVNZTvMJSfAZlAcIotnspBhCJHwwAECXkTNAu", "isDxFhISABtHsTBoWJJFHVLsYZMCKyFGWhYRKFLLG");
        Log.e("jTnOajBkGzsVHukJBkoEojKdYDbKrIAoJlspcQWmG", "ZEQOytwAHkVPkDc");
        Log.e("KgXlANGZBBVGcaJNjDJKKcipeCVKsBOZvVrBIFyJJ", "paQtvIKnjdADfEe");
    }

    /**
     * Five entries, opening and closing with an error, with two debug and one info between.
     */
    private void logLifecycle() {
        Log.e("LwmFrEWN", "ypHnnkiIJ");
        Log.d("s", "XGriCAjldPTHHNAdppA");
        Log.d("GEIfXmCmvFCGcHJhBRHJEChaVPTjSDhAeGDouxLPk", "BkCsF");
        Log.i("immrASiMoaFcOAkeFZFXK", "DqFJEJvCAnGXXOCTD");
        Log.e("YyxgkLRIBrhvCDiTdSHXBwsdFENcnGAnzclxQAsbe", "bACIcENnVwUEZCkJaDUcWOEbWVsFcAroGgpDMEYAU");
    }

    /**
     * Writes two error entries and nothing at lower priority.
     */
    public static void logAlerts() {
        Log.e("gCqvIHzrfJEwzlXFCImQxGKsZpwCbNpILxkCADgjG", "jZno");
        Log.e("IJIRFZpzcoZPoEGGWroCFdrytvnzUgSjAYD", "QAISrGfLQT");
    }

    /**
     * A single debug entry.
     */
    protected static void logDebugOnly() {
        Log.d("IDDdJFSLzLRDTAAmEJqnpgyucoI", "eNITTPjDnfknHfcAfQcMwPyVFKkS");
    }

    /**
     * Six entries: two verbose, two info, one debug and one error, with the error fifth.
     */
    private void logNetworkEvents() {
        Log.v("d", "GbWJaB");
        Log.i("otHFYEAMNxTbIpiaABan", "zILCjQMgEJSQtBFCYlCafOwvGsdgBKJ");
        Log.v("yAdQFgAYbdFpJQFBTCNPGYGbmDLUfAfZKkNMpSbBc", "xcuCzUFVBGFnyfChEQedfVOBEdAGUJy");
        Log.d("SUrLyAUGmSIDkuaPddxOVaBjBlUFxcAFAFymKgWDQ", "ICXwPpvzMvOGdVUKfhPCwGBOHBwPACGafouIXwvXY");
        Log.e("mxWVeQIBvBRIVBaiahvPCBPElYAQSKrGrYSELdH", "yBXtzYHRhFBTYVmRiQcNrHmYDOcDBmYUQoQbduCLM");
        Log.i("ByOyGcQLkCGWTGvHycnPSgBkQPzZZTTf", "EldVxJMpDQZnecBXCPcLHxjG");
    }

    /**
     * Nine entries ending in a run of three errors, preceded by three debug, one verbose and two
     * info.
     */
    public void logInitMessages() {
        Log.d("xjcVAmjtEcpUEGxMoFqHGbuEyFWCgXiBFxCSV", "DEsnhNHQiJzsuokEAJHqqAMBGzUjQIVEDHIyifbNz");
        Log.d("nJJGdcJpmsqVDvonNKlRByoCERjiRjArJyaHklZmS", "aYCYHrDFTHBzRUFOSoVOjAuCHDDNOcGAtIssyJICS");
        Log.v("oGncMqL", "swwADTxvHlIwNiEeTqhOhvteEc");
        Log.i("CAYJYAYCy", "SiGbJD");
        Log.d("mfXJd", "FCfKMyjXumfzuAGntAPm");
        Log.i("WTFGKzYs", "xePjmSsusNyLYPyChgcGzCDsxbGuoUhDefRYFeGYF");
        Log.e("JoCNHzCt", "ILIEEvlXVKFUCB");
        Log.e("vRrltwB", "FOEJBJlvb");
        Log.e("cFNOfpJnyNJIGGqOAAwBtDWEtpKFTNoGFEHXRdLDJ", "vtoMUBFzKXCBADJJgpExGWUZDEctLVXMeBr");
    }

    /**
     * No method in this class calls Log.w; this one writes verbose, info and error entries, one of
     * each.
     */
    protected void logWarnings() {
        Log.v("xSjqzVjcOGuXJdZQCqYdMqXOARujlAKIDBXYCj", "qIiRSmMBdrAtsR");
        Log.i("dSRSFCABWvaURXJ", "UffHAODXKwVCfjzwCHS");
        Log.e("lRyRiTqnfUdZEWFHDoJBprAJcrjUnxJnTFZlDEjKj", "aIYzCGtoMxarYErzATG");
    }

    /**
     * Static, so one value is shared by every instance; Java initialises it to 0.0f.
     */
    protected static float ratio;
    /**
     * Per-instance, starting at 0 in each new object; no method body in this class changes it.
     */
    private int count;
    /**
     * Private and static; seven entries made up of three verbose, two info and two debug, with no
     * error entry.
     */
    private static void logCleanup() {
        Log.v("ABH", "CCLEtjkHpBLIDGzBQBbjWctGS");
        Log.v("CvXXeNutnxxmnpM", "ATHWodCJ");
        Log.i("d", "iO");
        Log.i("R", "kifoTezvQWEGZJIIeKWWbWYWJVGErTAFsU");
        Log.d("B", "AfII");
        Log.d("ODPbAndFTALcEEGFNTEDrrGausjiUCKOTxJLjDWqs", "TWDlIzIoxizMIcFMiDJFjZJhPlKeQbCqGIEeCqHBo");
        Log.v("AL", "AFWgvXHoSHeNGfENxcFAavjzJGTnBRhDqlEJDzESG");
    }

    /**
     * Six entries: info, debug, two errors, then two verbose.
     */
    private void logSync() {
        Log.i("jWBCULLaGPZGhEmjDecDpNBVSpodDsBJ", "MHBnEEjiVuDOYMGYlDQOOOQILqYJKGtwAmQSGdGHN");
        Log.d("CrtaUUpSJxQLnTvTDbbigKGbEOZIq", "uCFamguEJZPjipIQkJAFfQFAJkiIEHOCtCstEWnlF");
        Log.e("nHIYjKmGziGeuwKVGlDBOGvSGSW", "epYKBveGBLIdFBBVDhLMnFbycv");
        Log.e("mIulROwqUJDMqXjIXGKBgBBHcOEqATqFfCivTQwlE", "GnuOVFFNFhTODnyCrCNpIrrHKrHtFVFrzpDUHBFLI");
        Log.v("kFFkUSeACQXQqnRFIgZnGanADMUjlcpalDH", "FKFHqGsofRdNJkhpyPIaMDaDlDGmqAtLCcuphQMEy");
        Log.v("OEcFLETCBqK", "ECHKWOXIqsOCTufWJAWEEujEzeBVIGwBkGdmWhkoe");
    }

    /**
     * A single debug entry.
     */
    protected void logDebugNote() {
        Log.d("sDXRYXCEOIvNFiJGFgIRsLGwAMs", "FxYjHrpZxxJdnOllXXqCVSnaeRFmFBEEIMDBYd");
    }

    /**
     * Static, four entries: info, verbose, error, info.
     */
    public static void logInfoSummary() {
        Log.i("udDJFEuEJXZBbSZfr", "NncJyTwDyBlBWascNoAAGnISB");
        Log.v("seEFIBHxEBIOxcZTztHWRLmJwsV", "jjqqJXNTtbTUK");
        Log.e("BFLCOVW", "npgfEHVAsOtbkSUudfbSoRCINCLBnavMMCaCjAHTB");
        Log.i("HcIFah", "RvmySfBOQGuBEWZDmlytYABLsAlFwRLDniURHoGcp");
    }

    /**
     * One info entry.
     */
    public void logInfoOnly() {
        Log.i("AGaMGfnjTFRzWTEBlqPAgdmxfqXrdCxsF", "zJuQo");
    }

    /**
     * Verbose, info, then two errors, four entries in all.
     */
    protected void logSyncEvents() {
        Log.v("GnKeXlYLpGdOIBDNDNLEpGPbrzSasvMfi", "htCVWVjwfNpBHDuhOSduT");
        Log.i("RDvfOrsqkoAjbBBeKUDOyZgEVtRTQBGEQbHH", "ZWXDMBxfKqtYyUXCOBGYLXAOIFGSnSQMXGAvdnMGC");
        Log.e("DPJlzumYxbIBGIhCwXKRLpfaMsrDMiF", "ZLDJDNSXPQNFsIKLjMJPIHaHbkHKMUlESJiN");
        Log.e("wPSHiyFuDUTyIrRFTFIqoqjbhlXj", "gLGIOBDOXufCnHVzKeoKeLqi");
    }

    /**
     * A single debug entry.
     */
    protected void logHeartbeat() {
        Log.d("Nq", "MjBDhRcsHNNvjLz");
    }

    /**
     * Five entries that open and close with an error, with one verbose and two info between.
     */
    public static void logSetup() {
        Log.e("MzqATCbnJpAlBqBeZbLCehwA", "ZCYxYoFgCKxIvbLxDtjrHvHhdytASVGJNDop");
        Log.v("slDdZfShSgVCrCMPyhhBezGPUStWUglBZowTVbJo", "nzRLtBQJsMCeHtMxnPaVMLbmlawKYdeFuGAEDImnG");
        Log.i("ZCJwKU", "HfWEMWDJDbFJCCDdb");
        Log.i("jHCaekNhofXONlMZkuqJn", "CMOoubIbJwVPwVRRGBKAEADRmGHxPUsdkdRKRgUAp");
        Log.e("ACnZVbEDdF", "SIAGWRJbAiusdAbh");
    }

    /**
     * Empty body, so count and ratio keep whatever values they held before the call.
     */
    private void reset() {}

    /**
     * Three entries, all at debug priority.
     */
    public static void logDiagnostics() {
        Log.d("kNctaRyTpKisFGzDsjdLCAJEfdoeccCGDCcNZn", "AOCCKECFPBfJNVEFfpAWLewqiUDFDIjLmLngsYIZg");
        Log.d("P", "NbyHOAYBDxsDXWIiedyucllfDCVWNTxbsHnvCK");
        Log.d("RWobJCDvLouHnYVQLRABkRGuzUPBqXXVjlMcsCGI", "gJ");
    }

    /**
     * Private and static; one verbose entry.
     */
    private static void logVerbose() {
        Log.v("xGZpcTxFPJKV", "tTElthvDLoAJdtBAYTODrtMMDmKApnZuEYJXHqRRB");
    }

    /**
     * Eight entries: one info, two error, four verbose and one debug; the errors fall second and
     * seventh.
     */
    public static void logReport() {
        Log.i("NKtFhPtBKBAmjIDYI", "EzNEgObSaqCj");
        Log.e("n", "EUJeVcMZtJhHycXXEJuHhvkgaEpJBHTJ");
        Log.v("DBDjhpSLJ", "cTrfuMxaleVU");
        Log.v("EZCcJLbACwHCrfljIhHFaYkQjUwSfQrDxla", "FnVaAuFDLQpCVdzpXqdioeNYDCJbzak");
        Log.v("ZBmVJhCoeLKGPgetPJqrBZRYGlF", "EALfGqHarqvM");
        Log.d("JrumkmEDzzG", "FXIloFuPgYayGFiIkNlCLAhsY");
        Log.e("LpgpDNGwTsvjlKkhnnidWLpIe", "THyFxydrjqwecJyXBswFUqzFBSHDjHJLuqncEFBzc");
        Log.v("DWGPMSBZLKaHIWHMWPBJCPpDmhDeBIsgEWx", "NOxJIIAFrGpWCdREKRJllALQaswmLrkJXrF");
    }

    /**
     * Eight entries with no error among them: two verbose, three info and three debug.
     */
    public void logBatchTwo() {
        Log.v("Dmfk", "GdjGbLDnoAkWrDUUlba");
        Log.v("AmsfbXHDuRZJImICSYWjIFaSmChQwMf", "pR");
        Log.i("QXGIJFPJQhDBCJcMqCuEMCHmGIJXjVckqrGYvFZA", "BajvNBWJT");
        Log.i("BXjyRJAU", "qZzyhrXntzZPusFfLljgPLQBUbvPHyIfIRsHEBxkq");
        Log.d("HDgpHDEFFUqfHVYmVCjwIjFEsQeiNuwJVDakMgurr", "PKyttHAjBJGlhYGrPBlHlYaJTb");
        Log.i("BoTYECldaAVTkshbcvqlPugKsYpLSfGAuIijCyEIC", "S");
        Log.d("nbnkCQrHPKpwakYABUrPOAIycGdVxmNgXtmHCaTJg", "PWpotGiFCwlNmiDaBcOfGzBS");
        Log.d("wGtqYrNyhXfziFCjNLhPzvI", "yRKrgBKxDUjvaQVvteBZNgWGtEeSukAAKzLfoWCYu");
    }

    /**
     * Static; one debug entry then one error.
     */
    public static void logQuickCheck() {
        Log.d("L", "mKsABBRCvcfbXmFoHCLASqD");
        Log.e("dDjFdPgVJfwnogJJhxjIBqGFrbreTTbdvidIoQJJm", "bkRyYJIHVFxJfCjBQKBNgMiOyfHwFMFwnGINiV");
    }

    /**
     * Five entries: one verbose, two info and two debug.
     */
    private void logSensorEvents() {
        Log.v("SCyD", "ECUchDrDwrpREILAwIMQShbkFpCYIhd");
        Log.i("DCmEHJdJLdcUIIfDUGkstVvGckBOaODkQrAFDHfDq", "FGHu");
        Log.d("JT", "XCOBMbIIQoGy");
        Log.i("CDhffCfYCvZPuhuAshRQUdcBnH", "E");
        Log.d("JDYbsGNZGFRHjOoGKCkxQHlwLFEBYsngrkOsR", "OaSwLOIdMGtsaVFm");
    }

    /**
     * Verbose, error, verbose.
     */
    public static void logStaticEvents() {
        Log.v("BaQHe", "TiLeligfjyIflgEBynxdnlFEB");
        Log.e("VCJqP", "xCnnzWkhSmpxWluvqIMZNFecCJnSGiGFEUwlLuRRA");
        Log.v("ZIxchuEHIzZdIpjRuNNdGOIUGKLASFyktqGCDQOJQ", "nFGECyXfdDtDKDv");
    }

    /**
     * Empty body; the class keeps no buffer of its own, and this method writes nothing to the log.
     */
    public void flush() {}

    /**
     * Empty body; the class starts no work of its own, and a call leaves every field as it was.
     */
    public void stop() {}

    /**
     * Private, static and empty, so a call has no effect.
     */
    private static void release() {}

    /**
     * Six entries: three verbose, two error and one debug, ending on an error.
     */
    private static void logChecks() {
        Log.v("MjhzFLQCUqFAddFWDsvvkHOJCCctbqDn", "qFpjRtOKVLNFihRiziDDDVFSx");
        Log.e("DLWoXjfFFFvMEhMdaEGLtQLtqeYFjOCeAzGFEG", "MJHVITHXKDlNrp");
        Log.v("nkFUzfhHLuqAmsrHTGATdWGDuzKBqOBnnuYQC", "PrJMzyDxbAaDDATIBmRqRfEGFlMilxbwRqrAyrGEC");
        Log.d("qcWKgCACDHcFcnODPIIzWGKHyvVIhGFMCCAHgKKDr", "ErtIdtQzKrOPoIYEPjDNEZEfDreNnarraqGwwz");
        Log.v("bRUFEZlFTfnGUEBzMoFIOMSsOBBOIWNwBCWgViAGT", "ChIWnVdLaBJEAJQoE");
        Log.e("eSipAcxBD", "hIAAVwqHpdAc");
    }

    /**
     * Six entries: two verbose, one info, one error and two debug.
     */
    protected void logMisc() {
        Log.v("IKlIkcrDaFffiPApKkBjfd", "XuXURxbKGWIUUgrODBUUTEYMGIDJGbmQGeBbTAaeV");
        Log.i("HmPbAUIFBjJhRpQjugLBEPUTMpZHpnbcVGskByBqp", "GlZACd");
        Log.e("HGyFSJbfsFllbGAXeISeHfdybEyS", "phDBNtZDCQicnSJTAUzzTdScCDYDJBHJ");
        Log.d("EQHVdbjAbJZyAmrkmFtuGLPuDJbcGNrAjIbkfrHoZ", "BarCWiDoASgjvVBZDFMFHsayMDGiaDpDBOLANTRhl");
        Log.v("AFOKyOd", "HepblaJhAZEDfuIHgqFNDfFSCDjboIBTjOGmo");
        Log.d("ruNMkhHQCNnHdAmRIPvOTwUDEqsmHfwXfvEGBkI", "REErGbONMRjEB");
    }

    /**
     * Info, error, then two debug entries.
     */
    protected void logPrepare() {
        Log.i("EtMqKwJjPLIhyYJHCecHISNHt", "ftKJPSHBAoUqheIznMoqe");
        Log.e("sBaVIrxyhOXgisqFnbEaqIJsMsWuJDDDKwNZdItQG", "EJDdFaKEO");
        Log.d("rdyybC", "IzPCaUZOCjvuQO");
        Log.d("KGnbEIEPVlhQdYGJpJHcwiLIuNipJpRDbzIobMHLR", "TGJIEgDHCzQluyMieehTJJkglDJzFhLLsAJUeF");
    }

    /**
     * One error entry followed by one info entry.
     */
    protected void logPingEvents() {
        Log.e("GvqpaBEIDElhYUXCRdostUcgEFDJncEUVzcAtKceq", "EIHaPwxKeEGUkBAJbim");
        Log.i("MSGRHHlHFLJuAAxuZZadNyyIxBjBNGGBaZYlrogBW", "v");
    }
}
