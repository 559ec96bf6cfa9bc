/*
 * Writes fixed batches of entries to the Android log through android.util.Log, with each method
 * pairing literal tags and messages at the error, verbose, debug and info priorities. No method
 * takes arguments, returns a value or reads or writes a field, so calls share no state and may be
 * made in any order or repeated. Static methods can be called without an instance. The instance
 * methods need an object only to be invoked, since their output never depends on it.
 */
package app.logging.trace4;

import android.util.Log;

public class LogTracer {
    /**
     * Static fields such as this one are shared by every instance and by the class itself, while
     * non-static ones such as prefix and batchSize belong to each object. None of the methods
     * below reads or sets any of them, so their values do not change what gets logged.
     */
    public static byte priority;
    protected char prefix;
    protected char suffix;
    protected static char marker;
    public static char level;
    protected static float threshold;
    public double delayFactor;
    protected static boolean verbose;
    public static boolean debugMode;
    protected int offset;
    protected static int maxAttempts;
    public static short bufferLimit;
    private char tag;
    public static char separator;
    public boolean flushOnExit;
    public static float weight;
    protected static int retryCount;
    public int batchSize;
    public static double sampleRatio;

    /**
     * Emits a single error-priority entry. The int byte count returned by Log.e is discarded, as
     * it is for every Log call in this class.
     */
    protected void logRetryFailure() {
        Log.e("FUWHUGAJKrzCmHWFCkCGdRhAnnOXDZfDWpPApoz", "nDBwU");
    }

    /**
     * Produces three entries in call order: two at error priority, then one verbose. From a single
     * thread they reach logcat in that order.
     */
    private void logFatalErrors() {
        Log.e("GmSMuYJnKdRdKeAfeMwFyTPMUmHQJEENTnBBkIqBH", "ktCVGkHRezLpGXhOxzHoMXTHSpAQPwFuZMBAycnEA");
        Log.e("BFyrlNASDMyxTZFofvHZnxPgANAxEJMg", "qglIHeJsSzRQLJAiqvI");
        Log.v("HnACmQot", "yWEL");
    }

    /**
     * The static verbose flag is not checked here. All eight entries (two verbose, three debug,
     * one error, two info) are written on every call, so any filtering is left to logcat's own
     * priority settings.
     */
    protected static void logVerboseMode() {
        Log.v("JFFgLcHXahnvSOFCyTQRKoxHb", "BAwk");
        Log.d("auIwEqtICxqnIrFiiCMdxGJmXNONnxQDwzBUkkvML", "kIBByxwJJxjAnFzzFvAdMpAekDBEZoJTRAAHmA");
        Log.v("eaZEEBzBICQIeEFQeO", "rgDAcdESte");
        Log.d("wxydrFLjklECEMvJsULpMUi", "AnYVVzhCAzxzRdvqMDQGJdViqaFCJeBQEYY");
        Log.e("RqCVrPwGEWWdkApk", "ulBJMMJYAYRGqhDzLilD");
        Log.d("IDIIkoHJIpxFoZlyIIBZnHDoijHGKK", "AodAGLrpLonnxJEREDaHIGqguAcfYBIipSFSVaGvF");
        Log.i("QEmbrCupEDbNNhrYJRHpHTKVyDSrcwARJgIAbCPSI", "CAIBXXIhhCcONgcgmQTnMEMKXJZGofkBX");
        Log.i("nKGsGMxEMfFZJsHAOXJgRUIFviEhPajGwXYDXrNlR", "pnGelJfdxGlKAZAPIrBUHngqJTZEFoEtDib");
    }

    /**
     * Writes one verbose entry, and the suffix field plays no part in it.
     */
    public void logSuffixEvent() {
        Log.v("dzMIxxYEOPwKzvvIsJlBSxDEIXNtIIHdVAIYKPLmb", "FYEzRIRUJEaaCJAEHRXSJOaRBrIRwOoKiIkraHDNG");
    }

    /**
     * Private and static, so it is callable only from inside this class and needs no object. It
     * logs one error entry, then two info entries.
     */
    private static void logStartup() {
        Log.e("VhHJGlGzkPaPqiAFvA", "FPUJRTADIDDBUeIQqdIZxUNdmjFICBqiyHbbpCGpw");
        Log.i("gFGYFAfRpBYMyWVwrjdQgBJDsXGDzfOKaAfBo", "FiYGdBEQFLnFDMeLYwuceZiCdqDzQgBdDLWkqUirz");
        Log.i("hmNkQIyQHiDzzcVzNMYdjmdBOnaFNkiHFBRrKauUI", "yZADmdPCfUPy");
    }

    /**
     * Writes nine entries per call: four verbose, one debug, two error and two info. Each uses its
     * own literal tag, so a logcat filter on a tag matches single lines rather than the whole
     * group.
     */
    private void logTagged() {
        Log.v("MGryMFiaBgVhTkUJozXwFGbs", "YsyyAtRQABrBsnJXpjmgjDJFJIMIBvcgtUCqmHRRn");
        Log.d("HCHWTHLEcaeGFIZqAkbE", "WJGKNyTesSDGtXZXNzTEXKHPmmrl");
        Log.e("DCHpGsUiEqFhKgExdwXxXCToNPTGFEE", "JciDRAWuDAYPnTOUymetDTBg");
        Log.v("VAHZoYKmMJDCKEpNCpyc", "vAgInBEJQbbrDarrCApP");
        Log.i("nEGFuUXAqdZhALBZyxBmzsamcUDEVvBnQPtFotLJT", "CDDUYjJMJrYjAmBbPYekrYDzjVEpUiSfyIiIdKjfI");
        Log.e("pDDXuGDhBJmXwDpouve", "IxHvfEEIfdJHIGxjLMAMVAIfDrzfDVpOO");
        Log.v("tbGJblqTLCfMrHPfCyCljHkqrybKoeixJeWJeFxAI", "MGFOPhOotNhJfBAXbGEaQHGUhuyUIDcBP");
        Log.v("lRxWBEUqlhJTTJBEUuf", "DdHSHCnFHGCpVZQQnOEmoJbFVfLzlYAYLIVJGQ");
        Log.i("aXPrIZsUmBHjYE", "EoepFrRuHBwgSCt");
    }

    /**
     * Writes nine entries (four verbose, four debug, one error) and performs no flushing. The
     * flushOnExit field is not consulted.
     */
    public static void logExitFlush() {
        Log.v("zHLQbJKLmKrvqDyswtVDnqJrFErRZGZWHlSB", "uPZHJFeHjaJFUeGuThDCidrFLegXLvoIhaGEAQEMy");
        Log.d("axHDpBkKpZFLVDPiKmRxCEqpCDJXpINKzvrfkOlZA", "FBfCCdChVKFHZqDb");
        Log.e("BRfIjvsBFEipBNADfPJUicl", "GlVIIXBniOsqjBHKigNhCJwlb");
        Log.d("EnDEHmNUfXkHseThqqDmxupNPwItMiJjwIARsNJyB", "GruHmuHzDBcesxLlo");
        Log.v("NcbSLNtYAbdzAJkYFEJJFFIZOSobcioIwNrQBuPAj", "EELqUnDHVdCBj");
        Log.v("uDqoMzJhsDDTJluKGfbFGMavITCICOkmpZQBfpmtm", "CBuekgOaXkxsfFFtRJWDGiBLNjHNOFHLgUFOpESmc");
        Log.d("qIyJdDrFwfGfQRiIiCASLabJUwc", "KuWSAFYIEbKoVNxobQaTGHWSTHY");
        Log.d("ZJNMhlIGhAshEXaFHXNqkLojlBcpXDIEUrDDWSBOu", "tCJwAEtniiJIYBaBRkJRYFixnpeDxJNdCUJHzzVcb");
        Log.v("CZpkBnJRCkiqpMzBHUpyLqWVOEVlMdFiBgYGsDjCF", "ApCHkZxoAdoPIYCywtGsVYxBADQGCszoYfIVGC");
    }

    /**
     * Writes six entries: three debug, one error and two info. No message is computed from
     * batchSize or any other field.
     */
    public static void logBatchSummary() {
        Log.d("QJhBxEOYbdDHmNXlRmRAlokFoobRDGSJGNBaHiOvI", "XRyYBHbgjyKg");
        Log.e("ERINaJwQBAACxmvCZhOAIUHZsVhC", "NEGEcgntXodHYYcxjaVKEHD");
        Log.i("uvgPGVoRkdCUbIHtlATSHTOgJElvnA", "gGLoilGTDcetJCpmOpTfgiGFvKOGOtWJLGAYvsAGD");
        Log.d("MEhAyHuIYyNFsQUJMkOSOHYRIjJR", "rpEMMmAbJJnCnYwgsCncayvmDgSuCegSjpEEnHBBZ");
        Log.d("btBQapUqts", "kcjGBpLIAyqBuHaM");
        Log.i("CsvhmPbzxVXbxlXfFDGqbljPRSbJtJJEUEi", "fylimAuvXARmKGFVKkJ");
    }

    /**
     * Writes seven entries: four verbose, one info and two error, in the order listed.
     */
    private void logDiagnostics() {
        Log.v("pIpNdI", "EDJepTD");
        Log.i("taeoCBOJBbtxjmIgkwouLdxyDklnrSHntGBSnisDG", "OuBFFSiDsBdqbFFhlUKLBGvvFHnUFEFAHfJAgAhJw");
        Log.v("HZHwgSnVIIrMAjjDHwDLpBwRELWvgIoYMiwjGTkWv", "YnfPlIpt");
        Log.e("i", "gWMmEnAuQPEsBJIbJIAftOaQtrAcyOHLVJiAaFNGN");
        Log.v("BDmVdtIpdGAyPjxFdlFAEwRHKSkKxUeaiFIqaCjJe", "jxMVAlmnDASG");
        Log.v("fMyUXEzCsvLjSwqCcaaLTDMliWMwYGQc", "tOadfHxbXiXcDUpUcDdFVJEacBHzHyHpIGBCFcG");
        Log.e("rrGBHJHCuTZlXAclvGSRNulVlGOtiVHoKuzDtWatV", "IWCFGsEHMZqFxIP");
    }

    /**
     * Writes three entries at info, verbose and debug priority, in that order.
     */
    private void logCompletion() {
        Log.i("YLtzhQHGAVkAYIJWJNFBDDHPGugXFFEcRxtNcfrSM", "XmqvpDUBOFRBncTPKKCILcNnaVBVPHoTGjFXI");
        Log.v("gaNMRbGR", "C");
        Log.d("AZhAnOSHymXJFsdJXFCqmfaJUfKelAHteAVjerAdn", "tE");
    }

    /**
     * Logs a debug entry, then an info entry. The static threshold value appears in neither
     * message.
     */
    public void logThreshold() {
        Log.d("XQvGiXrgOopWsBfNivFCzBHJSzPAIiKNJDGdHrGBT", "MhqGNjVu");
        Log.i("q", "JCCQEkznYSkFTYtVHObGiUsCjKqMEMJJlBUCBr");
    }

    /**
     * Writes six entries: three error, two verbose and one info. The separator field is not
     * inserted between them.
     */
    public static void logSeparators() {
        Log.e("TCLPHRMhXAeVGJIm", "rnz");
        Log.e("zafZMWrlohxpGdxQDVlDSueHSFyed", "QFUCCYBUUcBcLkCIFtdZzEBCIXeEVOMxtCJphuGea");
        Log.v("JNopFqME", "AhJFZSbmrphHGBGyEItaGes");
        Log.v("vYIEqcMCXGqOTfiKHqWpFbuCsPTqBozXQFRIeGhtb", "yvwasJzNRWUpbpRDgFCYlmpWFFdiXXvtwXoXDQmGw");
        Log.e("km", "gFmvfRGMQntHeJErOFDvmoPoITGlxyDjMKMHBDydX");
        Log.i("KCFIEVlHJsujAJUKEHBEZAOyPYgdwGHCEAtaxISOO", "CDpvxvaPEHDAUdJEzFbuQnDFnktWAgePnRtJpZ");
    }

    /**
     * Writes seven entries that mix all four priorities: two info, two error, one debug and two
     * verbose.
     */
    private void logPrefixEvent() {
        Log.i("CfZHdTluWghBcxWewgJthvicbpDEZCQUOOoxOkDcI", "ACGLUqBLaIuaYKdfgPWCrqodRDANjPRMGKaTHNHkG");
        Log.e("OEzYZbfNyEUECKRyqrKTCSIEANTGzuFMLJtKlXASC", "JMMdwDtETBxzGoFIWPISDyYarIBZDGYVSOtlvgynb");
        Log.d("vDCzegTnDlJiHctFSIDyEUFVPLBHsOoJIObnYGBBA", "pxDDyQwvmAFLJArCIPFgzHIqKcRgZpVfXuauFHlCw");
        Log.v("bvZOHzDAcbADPGJWKOEm", "shutiXSpFcDHsENPAdA");
        Log.e("umFHcvdqFgedHJXgYAeGtVTQIPYAgvGxOJMNSADJK", "IhVOnHDVGEFsklcGG");
        Log.i("qukEnCDEqyKAueIAMHmENFGobYdh", "FCGEcPaBEEuGPdCetpfMWrNmfasaMrEH");
        Log.v("dIlonFQrRuBFwXFnI", "GAFDWFBqyUiqEMEBlbYbKArVVZgoolrAVGYatAfur");
    }

    /**
     * Writes seven entries unconditionally: three error, one debug, two verbose and one info.
     * sampleRatio is not used to skip any of them.
     */
    private void logSampling() {
        Log.e("riiywTfwIvGBKHHxSPLyVECOjlAdyVPDHNDcZFKXI", "BkFJBqRMAudrkdfojtAoHhtIOFxYBA");
        Log.d("YERRUCjNJCMNFnSrGnRCcoMyWASrGzyMAGXCPpSRk", "suOeIFUnxTnyYDfaVUlrCJwVRbkJbkgwCasIsEDfN");
        Log.v("IeQHfpJaIDcHbJGuebOIwEDAFfBuHJvDdcBaHONDm", "OSmpGFBfKcFIwmuT");
        Log.v("aWYQIDtpJtXhqCouHPJUJEmAUJqUnykc", "vdKfKAtLjxVSjWDTGAFCyqxhbtLN");
        Log.e("SMHvAwQnuvL", "ysDWUmFoIGmgzrxhGuIEMtpIkEM");
        Log.e("qtLzWGqioDCC", "BACWpS");
        Log.i("ziGZXdbUHhuHbAMIGUVHNibtKKcwnAEF", "iRHsuwBXZFlSCIBLpmpBXNtVFlGmBqBhDEdBUNmIq");
    }

    /**
     * Writes two entries, error then debug. The priority byte does not select the level; the level
     * is fixed by which Log method is called.
     */
    public void logPriority() {
        Log.e("QinKOUBEWJBLbvqIozmFZRtzwrUkjEzNbdUttbYtE", "PPGybBOYlwyMJsUGDJpPAcqIDGjgJJFBtiLj");
        Log.d("mXrAOIymtgPWmodnhcFLdYaDBdDAxc", "EOoCpJLdNzoikTJzgmXAGXGqOBAXsDCrUBgCXVcIL");
    }

    /**
     * Writes seven entries: one verbose, three debug, two info and one error. Because it runs in
     * static context, it can be reached only from other code in this class.
     */
    private static void logVerboseDetails() {
        Log.v("WTumgxQCrWBzgrdkcmsGIHNACTnhHEkjHeoWAjeFM", "CVtHztBwsleiNbAFbyzYTyGS");
        Log.d("FJGkePPtRHkjvmxzecGyzBTu", "AEgIVHappzqCWrwCQaMvxsUyzlkoUxXLHjRfGkDGz");
        Log.d("OkuTFpmIdWdcInfOCIIdzuMiSBsyGBLBbIDU", "aCFstAKIRNcejKgEYtCHECsChGbrDxgXrZFDaPjHD");
        Log.i("Ck", "IMRJffwHBwUwPPuKlYRCKTzUUsORtYOBlvKAMHbzb");
        Log.i("NGxzgARBdXKOAVbXeWhsTGEiDyslvyESXiYbDuZFb", "RWFAPHBUYTVAUCthAttJWKIZFDmWsbD");
        Log.e("FDhzWUidDYtqWMHrRdVTfVKy", "zErJwEqBGgJD");
        Log.d("GkImPCEnBXYkNcTiWuYxEqpnkgCOzyklBxEucNAVJ", "HhMBExnEnsJXKYpvQRojijtGbcxoeNWJOdUcvbgkx");
    }

    /**
     * Writes eight entries: two info, one error, three debug and two verbose. No offset is applied
     * to any message.
     */
    protected static void logOffsets() {
        Log.i("BLJAAHjBZNtqAqqeBzESCIHfaZ", "tjCJDQVJqchTtExWEbHMsDndbtKWajDUXNpiDWBdZ");
        Log.e("NyifuLeuNoCfUGJeKzFHgaamNZ", "YCE");
        Log.d("HkxtHDsfgucEbJZQknSPdJYvvbeBBXYSQJmTJZIfB", "BAJJzwtcqvHQLhZZoTnEvGXrHpaEx");
        Log.v("FMIMNQCAlOo", "rmeFLdLTGrpIYYycAxHEgNT");
        Log.d("bbXlhiydRMGVbauaCbFOzu", "FXNOJfwNeUpFmGEIAqLCABJDpQvJ");
        Log.v("WzlYuvHywIHFGnNkXUoDtbFOlJKbJ", "erBwHPGCxOWxQvjLBkG");
        Log.i("RHAoDUGDxJbtDRiRnnE", "jWTIUINRBWuCGYILURNpqzG");
        Log.d("rqEEZwPaTEYCyeJq", "X");
    }

    /**
     * Writes three info-priority entries. The output is the same whatever debugMode holds.
     */
    public void logDebugMode() {
        Log.i("dFgPYCnsDGSYIr", "vhEratGuYrISAkdGFrAmOtd");
        Log.i("vZtPWbJdPkNBHSEnOTYPoBBTInyKqooqDAVJHFEmI", "aheqyDDnMiFiHcFBPSWRCCvKJQyfrxJkPvZBxTEzp");
        Log.i("TGhKykOUJeGiJPlCWmyoZPkIoCBto", "KrBZEWEyriEoAdBqJnGoAcchGOhlmWdYIHZaUDWzi");
    }

    /**
     * Writes nine entries: four verbose, three error, one info and one debug. The weight field is
     * not read.
     */
    private void logWeights() {
        Log.v("ATWSthWgxAhAMSbKMk", "zjbsGhUKYErEJlRc");
        Log.v("BBHOYHvaIlIMPHvACFJnVmZqtmsbCbcsxXJXcHKXV", "TUxZmenIDPBEUH");
        Log.e("uAyFDJYxVlkIOMRO", "BBaemIFogkGZnZASrzJHYECOeNnQpIhTYTRiAUdio");
        Log.i("llcuZEPSEHuFLkbMAHTHWDIEmisxPIddSWZasgDyB", "EBTvZLUOHCAzkqKJZjSt");
        Log.v("TEhxgjrIyoxycqJkKYGCveIiQP", "UYzbOYJVzOTBaqDIZlwBCDIiQFrVDjzEZCQgFFyyG");
        Log.v("LjBFNeRIqCTBuApBiyPKQsRUYEBVPTF", "jjGpBIeNoOEYwqkzEQlyRHbDyxbERpQzZVJonDKFV");
        Log.e("TVFIQJmBJyGBdMMgHkAnCLNzNHDOHNmbGI", "dDvqxRKABJQyJxCcCTtOJmoxAxzXBtFviRlBEiFii");
        Log.e("EUrXtQtlwBBqHjLZMmCuJghnpGn", "Ykh");
        Log.d("PnpJPqpuWpFnEqGDDovvPoHw", "PEweRWZRXSfHSyjdstMrnfFWquHgUoIFACoWqIZfI");
    }

    /**
     * Writes five entries: one verbose, three info and one debug.
     */
    private void logMisc() {
        Log.v("WbJwDrjSEFPizDQTjFDzJeCWikzTvHOGAysPWgGB", "BZJOrBvQCrqnnGfOBAyyKQzBKyeHKOqcEBKcHI");
        Log.i("xCDD", "AbClQBzGdrHtFOfAVHalkBIEJOUMJJUXlboWehDDx");
        Log.i("WmuqUIDb", "GBRIEpIGBYHdqEBWBZLLwgTsjIxvKBFFMONiVS");
        Log.i("wpwarRsDRnOQWkq", "VmezJhoPLVAVgCayiHHRqB");
        Log.d("VvAJrAtCJEkEDdIM", "PrvyOeHylMQrphAYJtPYhVKKpGdEDZNZKJmCWhymq");
    }

    /**
     * Each call writes eight entries exactly once, with no loop, so maxAttempts and retryCount
     * never cause repeats. The entries are two debug, two verbose, one info and three error.
     */
    protected static void logRetryAttempts() {
        Log.d("VwXynmboVGBLFJqPxnhVgmkyLSJpbcr", "EVGEBvTBHncjruBovJFNHipLnFIctIFXwQGeCjRYo");
        Log.v("OwlGFXzhBmaWFSLpkHJU", "BtAM");
        Log.i("DdhxAuWEeMNLFmTBCoIsqFojvydVFCMGIaBIbJj", "yEGtHzGmotehLaDGlEXNTmHVaJiqn");
        Log.e("KcArHkCRGBflzAFOXMnvoHA", "ZFDHQBdVIRRThvaOBnxDfPBVBsVDWYDMuhTkyepIx");
        Log.v("AslCQMNdrDfJmlgGSODtEmLqxLGzcLC", "ngGYRQaHfIkkMiGnxoEGXFIJzWbDtBRsC");
        Log.d("XF", "jezGbdlkxeJJkolyEUYxlMqOlXRInaUirEpGC");
        Log.e("CWG", "zJayoBEMAzZFbnqAwBwuGCHUDZ");
        Log.e("ezJrPvCFLaYAeOjILAECHJKsFQJZuNZchBqxIionI", "IsFCvdvAYRHeudKjeLCzxofTeCZBHQlzNxwjaJfyl");
    }

    /**
     * Writes an error entry, then a verbose one. Nothing else happens on the call.
     */
    protected static void logShutdown() {
        Log.e("gENlReJLorCZcDJwjvxVaNIpUREEHjicfUGptfLAD", "BUjyDwImBaPeiMCIagAaoFPVeAdIfswapwGEajaaa");
        Log.v("GZ", "OZykNTgmRtGHDRxGrhGotfqnkMDYufFLOhWQPCxEE");
    }

    /**
     * Writes six entries: one debug, three verbose and two error. bufferLimit is not checked, so
     * the whole set is written on every call.
     */
    public static void logBufferState() {
        Log.d("pCBJkFQlikTACWdBAYy", "tJItPtuOZJYcGqHGLrYPbJFekGGnAIVfHcfSBWIbU");
        Log.v("NGaWzoPhq", "KwHkBWuPpGFlymOjPCDvIcDarHHyVpbNOHCsJCTFo");
        Log.v("gbDBHHXaKbFBJJzhwPdruMDR", "LfaEtARcmhXNCrBuaphpDoINHzNXm");
        Log.e("eFpAUGJyZsRujL", "SrcLINpwae");
        Log.e("VuhHOmWYhXfBHEGOAZhcBwHdZSULtJXGFEhouJR", "lOOmWBEXqJsItmDBEEkRtenUrmHAeHkzzcKSEvMKa");
        Log.v("HpTRyOOEEhBXOWRmzgdLtIEgCXoFESMvGHCFFYExX", "CHbPJqFyDBGFUwBDwsAGVmcBEfcBtzkubHJbLrC");
    }
}
