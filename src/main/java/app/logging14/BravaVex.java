/*
 * Writes fixed entries to the Android system log through android.util.Log. Each method sends its
 * own hard-coded tag and message pairs, in a set order, at DEBUG, INFO, VERBOSE or ERROR priority.
 * No method takes arguments, returns a value or touches a field, so calls share no state, can run
 * in any order, and each repeat call adds its whole sequence again. Static methods need no
 * instance, while instance methods need a BravaVex object. The fields start at their Java
 * defaults: false, zero or the null char.
 */
package app.logging14;

import android.util.Log;

public class BravaVex {

    /**
     * Static, so one value is shared by every instance and by static code; it starts as false.
     */
    public static boolean enabled;
    /**
     * Class-wide flag, starting false; protected, so subclasses and classes in the same package
     * can set it.
     */
    protected static boolean debugMode;


    /**
     * Per-instance flag; starts false for each new object.
     */
    private boolean ready;
    /**
     * A short holds -32768 to 32767, so storing a larger int needs a cast that wraps, e.g. (short)
     * 40000 becomes -25536.
     */
    public short priorityLevel;
    /**
     * A byte holds -128 to 127; (byte) 200 wraps to -56, so a code above 127 reads back negative.
     */
    private byte levelCode;
    /**
     * One value for the whole class, starting at 0, with the same byte range and wrapping as
     * levelCode.
     */
    private static byte retentionDays;
    /**
     * Starts at 0.0f, so any comparison against it behaves as a zero threshold until it is set.
     */
    private float threshold;
    /**
     * Static short, shared by all instances, starting at 0 and limited to 32767.
     */
    private static short bufferSize;
    /**
     * An int incremented past 2147483647 wraps to -2147483648 without an error.
     */
    public int counter;

    /**
     * Declares two separate byte fields in one statement, and both start at 0.
     */
    protected byte flushMode, tagIndex;
    /**
     * Two independent short fields, each starting at 0.
     */
    protected short tag, reservedShort;
    protected static char separator, delimiter;
    protected int batchSize;


    /**
     * Byte range again: values above 127 must be cast and turn negative.
     */
    protected static byte priority;
    protected static boolean verbose;
    /**
     * A long starting at 0; time values from System.currentTimeMillis() fit without overflow.
     */
    protected static long startTime;
    public static byte retryCount;
    /**
     * Static float starting at 0.0f, shared by every caller.
     */
    public static float sampleRate;
    /**
     * Starts at 0, so any count checked against it would see a zero limit.
     */
    public static int maxEntries;
    public static long timestamp;

    /**
     * Empty body; as a protected instance method, a subclass can override it to add behavior.
     */
    protected void logNoop() {
    }

    /**
     * Empty static method; a subclass can only hide it with its own static method, not override
     * it.
     */
    protected static void logReserved() {
    }

    /**
     * Private, so only code in this class can run it; it writes one DEBUG entry and then one INFO
     * entry.
     */
    private void logInitEvents() {
        Log.d("GPdUDPWECAbUWzhmRE", "crdeIKZLLnXcjwMZvPqtdEADwYkHlyGngyfyVHcgQ");
        Log.i("xaFfXQJxHGHsnJYvepa", "JFAtEAKXzGmDJrqYxcbYeUlNqDFrCLvS");
    }

    /**
     * Callable without an instance; it writes three DEBUG entries followed by two INFO entries,
     * always in that order.
     */
    public static void logBootstrap() {
        Log.d("hEJDbqoIGLsCJDDIrngAJbQJYuyHIgZUAPnaGBXBB", "DdFeBHAfbJNqqE");
        Log.d("yXnlAfUpEMkkOCDWZuJLOArByergfhYdPJnVzNJTt", "DsmWgrpOisDuDlxnrupDtVSAYICSnBDjMHBktlyNb");
        Log.d("pIPOzPwwKEeEZbFCCaAhIHouGwuS", "SIMgmFHeRdMQGDdGHAsaNmYhWIADCHDBdy");
        Log.i("hFyaGoYDWIcdGHefxsPGCAJTTwnGBsXJVgYIWBGVI", "hDUwdtJzjIRUETyJKBqSnBJHUEVbrRjjGpIFwDkJD");
        Log.i("BgUwPwLFBHIAgQAaQqGomgrdusfHjJbEwBcZIcBiG", "orEVVKLchdCwuXoeEDIPGbGXuFGpFcvDnNExGuKfF");
    }

    /**
     * Mixes priorities in a fixed order: one INFO, two VERBOSE, two DEBUG, one VERBOSE and finally
     * one ERROR. A logcat filter set to INFO or above shows only the first entry and the last.
     */
    public static void logRefresh() {
        Log.i("PTvyVjdDXPsizQDpYQCHRIDVYLklPAZJIY", "rHoJXIdledtzpsYkMvMazxJzOzlHzbURvXNDwwlCI");
        Log.v("mUuUbktnCyRcNlDdfHWRuxJFsBCnsytjhoRI", "oBWdfbbzRgYeAiDnCmJNsKdCmgKhJCKwYHkl");
        Log.v("olDrqJFcoBZHgsBEbmBMkHEvyYH", "GHHDBDCIqlFFpDFjPFWuSvDFImOPaQKgOHYPDc");
        Log.d("LFSCsPIksHGNIDFaMREPFFrspGOHIpDCsfWYzDgIJ", "DBJpBJMQ");
        Log.d("N", "xMuiDyzSsBfomgJBcvY");
        Log.v("wBPOmItHTTfUyakrXLSEA", "DxAdDZtFVJxFQzGuCfDNIVipUnxHHYTJEyeJYFsGE");
        Log.e("tpLjTWCTHwREnUuNUZBxcHxxEdFPsAq", "cJrZXtnmhygSDAFB");
    }

    /**
     * Instance method that writes eight entries; the third is at ERROR priority and the rest are
     * DEBUG, INFO or VERBOSE.
     */
    private void logSyncEvents() {
        Log.d("ACxOolGlCfdzITsDCaEjNsmCzexPOHag", "eUcNjFdYysDcYcABQHPBnHMBCuICBIkwoFzzBHlyJ");
        Log.d("bIgBHCmtDETkOQHIhBGQJpsSHsOnXjbSYFlgCrXqC", "QamIyPBegIsBWjwLkmjodHCcotNHBeczEGEACvvae");
        Log.e("FNJnGGOIOcDFRLOusjiAGDAyPuCqquCDOOsWAIDzA", "WGoHv");
        Log.i("xAHlIvVXUJEmxfDOgSKZTGT", "qkxnXNrdJMgTXhsQBZBIGNrxUIXI");
        Log.d("ZEEzvdTdZEwyYgzHxsJwAEopAjkkHbksbAQJABFLV", "GIwAFSUqyJMzATAagIcMpfuBGHrggBJLEAG");
        Log.d("IuQv", "ddhJHlt");
        Log.i("fruWXympNZBoGVHMEXnEbkHUHJJriNIfHfHPOahxv", "JkLSRhomQsDZgBDoG");
        Log.v("KBnXUDeDDUgHXFwTCPhyZBlj", "aoYwGsEFCaHjPhZSRq");
    }

    /**
     * Three entries with one each at DEBUG, ERROR and INFO; the return values of Log calls are
     * ignored.
     */
    public static void logMetrics() {
        Log.d("ufbnOnGDQbFnCmtEYHcThClBSqwnFbGvbAYtoZHlq", "rKuFHegHAqEMyJEdGXIQQV");
        Log.e("JEgomWWGiBMaBTIoAxECkEjPeFfinxvfEBdWHG", "VIixpFGWcP");
        Log.i("qPdk", "QzcGuURDdDkvGeFRJBWIMvmSGviOKBHGWcwOuqwrk");
    }

    /**
     * Starts with two ERROR entries, then writes two DEBUG entries and ends with one INFO.
     */
    protected static void logErrorSweep() {
        Log.e("tGBJSCRixGxUIHAKDpyoMhEcAkVeTo", "eaDEuoVRVsghfLwXCxAmDMDxAsaUfgOI");
        Log.e("bJk", "KwyJcrzwfgzrGbtedWnCmeIDxxGFrLkgQYJ");
        Log.d("vELEdVBVmbWFCDCimIzGzRgJAjGxHkWtCGDdNORMr", "DvIDcRZIBWCJZskKGPPsiDBHlSYSodiuBuIgDSTGi");
        Log.d("FcBzBPgIIPuSFNkrCnIzhHkgzXlxHZpETHpwgEMJS", "dUwDWLIJxVBzXDgfDVDJchzRxhuyAdBDYtIVKJdnI");
        Log.i("zfzqWCPFaDLpJBknhFHdBOEcqYFgMlZVJRogJEFx", "SBGHsQJKyNQyNqNdxAoZlVSENXNALzXubBFqhElCu");
    }

    /**
     * Mostly VERBOSE output, with one DEBUG entry third and one ERROR entry fifth among the eight.
     * Under a logcat filter of WARN or higher, only that ERROR line is shown.
     */
    protected static void logVerbose() {
        Log.v("cZwVkHVTTUmRAbkYXGJHhZMWKDCTMiUTVRSeEDw", "TJoYQQDrNBcXYTpEATWofBIA");
        Log.v("knxSEEJmsiahQEkbiChUEKVYfy", "BfhbeNSMgxBM");
        Log.d("cppEibpBfTnAadVeBwelFtk", "DTzHVCQxaZGCAzrEyYDQmGGzfrXpBbPQUxhtCmTUK");
        Log.v("DybPEEtyMGvyDLNBaJFJyrPyEQcfRjAJztSrgaWLe", "JVOXHDIHbTNGEAAwXphYPyZmMJSbMbkUarLgBrKGG");
        Log.e("xYmPDtE", "ryCaFbqszgDHbIoCkGl");
        Log.v("L", "obOrAACHpEBZJGHdCrUhEJATHTJzCGrgCUFDOtDjJ");
        Log.v("BtzcaGmqeVJDCBSOSmdFKbDinwJY", "TZ");
        Log.v("sKXLaOOsfMCaWY", "hwpMkHFIYzCbaUaBstfmFDeJxTTsFgVNJaXDyMifE");
    }

    /**
     * Writes two INFO entries, then one DEBUG and one VERBOSE; it needs an instance but uses no
     * instance state.
     */
    protected void logCheckpoint() {
        Log.i("GqjjbiOnTpREHPE", "FFATmsGAMAgAgTHOBJygfLTOrZLADCzbnyxBEeHWW");
        Log.i("GfMzTnViaQGQYgEPBDoeGUsSg", "baQrLqUMVFPlXlVvHYgRLwGJH");
        Log.d("ALHEcrlhopKoaqSGcVsTylCGGDQXmmBCPJBIEywy", "FcCNRGGdNaANjUMVCkWBGFxcChWjxmvSGTCmaPlmE");
        Log.v("pWDNmhFmJfpxjdMrNU", "zAHsAkBArWlJaFtETNCVj");
    }

    /**
     * Single VERBOSE entry, so logcat filters above VERBOSE hide its only output.
     */
    private void logHeartbeat() {
        Log.v("ZFnnJNB", "RnxLwJJCDTwDnTflCHhvfTAUGVWYgBPIXsINWDXCX");
    }

    /**
     * Writes exactly one ERROR entry.
     */
    private void logFailure() {
        Log.e("ftfIXOhSPbGDVAhzpLAZvGTUfFQpJkSEcflbN", "YiU");
    }

    /**
     * Two ERROR entries in a row, and no lower-priority output.
     */
    protected static void logWarnings() {
        Log.e("mKtaPEkxNxfSnXAJDZofzCcNznUrSIKZvVYFdAbNR", "qaUyaroelWvEWJwgSQBCveqnBzbdygZVGhmJNBgkq");
        Log.e("ItIbwkQpwTGYpTepLfJcaFlxgeUHefBrcpGx", "HDvFrcGMFDnciZVlTJAzbwNCvhANQlpCaAclpJpyP");
    }

    /**
     * Brackets INFO and VERBOSE entries between two ERROR entries.
     */
    protected void logNetwork() {
        Log.e("JDbKbeRCPWNLywONCG", "ivYNeIkJuGwOLUpOBIBfB");
        Log.i("GcEkMVFFeChDEIXGCbAjFAGVlEPrbSNxtEhinqkBg", "zaJAlTHRUJAXCJdUJ");
        Log.v("IDTIKpnXUCudNjyVFJEWQcHNQJBWFBWpIEABNKsII", "FVLBFBHYbyjH");
        Log.e("HgrHxztQMqBwBFIpXPkynrXPPpFcgHBzXctrOpjkY", "iDClOfFHoJ");
    }

    /**
     * Five entries: VERBOSE, DEBUG, VERBOSE, INFO and VERBOSE in that order.
     */
    protected void logCache() {
        Log.v("DIdnAeWubuHJRSEABwqtWplNTqXqfAiBADjVQLGVm", "NGbIIPAYWSDosQnrHUBdJ");
        Log.d("DdEhaaRaRBErNDLFxjZXJYxpWtUQfggbfhOwcHDka", "mtpmljKjInGVYnmxGYPifrkyc");
        Log.v("GJGwZC", "IsHFiCBMPBTmIxiAhvWMQdjDH");
        Log.i("EAIDdebMpYjCaXFDHzCGqEoGMCHYFKxNpxbzyafSR", "AXZVqjkHL");
        Log.v("sFvTeBATrnbDnlhrzdCaX", "RcEjBHGConZQEACGI");
    }

    /**
     * Public instance method whose five entries include three at ERROR priority: the first, fourth
     * and fifth.
     */
    public void logSession() {
        Log.e("BMFaJZGhiBXwVmKGKWrqJcIiZbShRFdhMzpBxrohN", "BZsURBGAFGJtErciFYReEEFM");
        Log.d("dlohCeLOjcblHUlvinQtHoBUHfWF", "suEhYVIplYVTblCIFmMfEIyuHoBroWhisGhUTBlbP");
        Log.i("cGohLR", "SdfsIu");
        Log.e("aJIDmCmoSIsGJgREphQyCQHJGpaHBvHGyb", "eFPXnCcFKvpfGLhwtFJ");
        Log.e("n", "iBGCHYGQkLuBUGGnkzEICZDOkATYcgmfFCICXJCZD");
    }

    /**
     * Static sequence of seven entries: four ERROR and one INFO, then two VERBOSE entries at the
     * end.
     */
    public static void logRelease() {
        Log.e("YHeDshuvFXxVmEBdHHEsSDtIAmMxHoENDNYlYzxOI", "BQ");
        Log.e("ND", "yuIwgksTGujZyhHbWtkTFFBxtTtn");
        Log.i("ufMRcDXOQprDMIBlUjxHfjzxQSLpgyaTnkEhLD", "BHDHSSRAuEpdTGLP");
        Log.e("eVRUzyvFBs", "coefdSSWMIuK");
        Log.e("KVqXJAECOnKBRenDGczgyEyAG", "BpvOGExwxITVDvMMJnHYPBPEmpIsnpsBnhdYyOQms");
        Log.v("pWSDCVBtwZvHxSYJAWGgBZPknIIGHizj", "zuMIdmExKIvvItrSBrZyUvS");
        Log.v("JSAFmFeCuDChUYHNyFmWztjhgnfulGXZFTsrhDKtx", "XJYYbWeMIRfUOuuvYFEZXJBIFdWfBZQFW");
    }

    /**
     * Eight entries in which INFO dominates, with ERROR at positions four and six and VERBOSE
     * last.
     */
    private void logRetry() {
        Log.i("YnYMyamiJQVpAKKTPflkHhcDBcSAbKQlGjBfiIKJK", "JHqSpwEetJEiPLvnpygpNuNxOJUgKREKuOXQdqGaT");
        Log.i("RPYVWItTaVXmKrED", "AJjdtZlmsUEehCCEHKJvPLEzFurhhFJJEXMpgEtWC");
        Log.i("ICJEhDrorCEGNIT", "SeEJrvJjuAcCAFaGCOZjeHONggWFRzMGwELTjXLiJ");
        Log.e("TwmWWxMfFZAO", "pDnfBKcBHkQpHGeWJGmduIKGmIVUvCth");
        Log.i("tnALLgpwICzDHjMXKOFtmIfgnwpbLAAjGMBZMDlSM", "HIWSJWXkrHGuDbhjiqYDJmtfjYLGAvHIkXYGryqIq");
        Log.e("DAVCkHBpzZWcLUOEDzQ", "oMjCWIyIuIMoGarYTrZSdJndmNwVEtRqiyLaZHJoi");
        Log.v("r", "FktpClNJanGCoMA");
        Log.v("EIkXjNZWgqshPkCxAXBdTokV", "CueAXKpeQexfjhcOiAGJFFwNBNfnIljCUxKHEYaVU");
    }

    /**
     * One VERBOSE entry, available without an instance.
     */
    public static void logTrace() {
        Log.v("uuhkJEzwgGHznSAAoHHCemEWEiYDCorneobWzA", "uXByshkDSbNTHeJFgpCHBsHvJXpWTytcIGdfXDGlf");
    }

    /**
     * Eight entries, four of them ERROR, interleaved with DEBUG, VERBOSE and INFO.
     */
    private void logSchedule() {
        Log.e("RxGEwOfFnTfowbrCzHC", "jEPonCLBdyNhUQCTwiZzZTrIqjvfIOaNArC");
        Log.e("EaFn", "rNCoISBNQqeXZImzwEAVcsGlFZJwHNcEYuHHexMLC");
        Log.d("QQNCMcEwsFlVHBdlbioaNZQUhAqBlCWnSqFGoNYDx", "btrpQs");
        Log.v("GAFNRZwIywnEnzNovFIXluRCBosdEohBCgbGI", "ICLzBEnMtVLJgpqGKIqpsczlEuX");
        Log.e("DMjIDWDbbHItIoXDigrMvepGcjErhvcaAJsJrDNpE", "tuCmOCuFh");
        Log.i("BDEuoGZtQBDotFHHhFDEJulYPRDGXSTdimtIMEoso", "izuYPulBEphGbokGGuHAgEllIEaTJEiiSaAEGFFQa");
        Log.e("UMengAElWOlIPZxpcCIJmzHIQpaQFpBGCGtexKgHh", "wbfpNXIEzLMaDvPjldVc");
        Log.v("LWAnQmgibdituCEmkouujfOgvMXFsIapkZJuAIpuE", "yLzAqHuPWwnrskFWZqiHuSoJMaMepVevmFyc");
    }

    /**
     * Alternates VERBOSE and ERROR around a single DEBUG entry in the middle.
     */
    private void logDiagnostics() {
        Log.v("OQDLXdnIPwcHhPgFKUOflDrhSdmsWkESAsUcWxJBu", "faUVvGgxsWJYLJ");
        Log.e("RHRJvOzRNAfBJXMFpApCNzFPrMdRsxQqEF", "uFshowSCHzZBzWuMIPnrEBCeKVmxDmtMiHanIZmCs");
        Log.d("BZJp", "vAhSFcyCZwsrzFhZEMA");
        Log.v("fzHIYNTgvpv", "S");
        Log.e("yZdBAeFDhpZJFBBBCKILCIbxtuDOSnbdgpRxDOnx", "DyoEIeykeeqAVubsILsIRjcZpazFZWAyifOFEOwSB");
    }

    /**
     * Seven entries: DEBUG, two INFO, one ERROR and then three DEBUG.
     */
    protected void logStorage() {
        Log.d("thJuKLHEKIgksBdsgKkhAFmpJaB", "FIqVFxXGsMmqgAQXFtsc");
        Log.i("pvWIchEnBDvXMvpvDaHQxdxaHDQHqoA", "dIwEfYdBSnaAk");
        Log.i("CbZrHCHp", "RHlACruIFFBIkv");
        Log.e("qOWLOESMobjaDCFZ", "gSnUGDmJlJLoNdIegAOLotHXqcsmomAaqTGUlfYXu");
        Log.d("cPdGJOEqgumanRZJRhWKovkSPFNZbSRSsTDBkAzEe", "ohaRSSUQKuKEoJeondChoRWdxUABGyKOMJbiTqkCq");
        Log.d("avcLY", "jPiTGlwksB");
        Log.d("LCwJuExNBBfRkCGJgIcujCvOBWnjEXAJWA", "NuYyDkfJtDtdVEhIvTyJziuoDQzOCoFTzKzoIhLsA");
    }

    /**
     * Public instance method writing eight entries that end with two consecutive ERROR entries.
     */
    public void logSummary() {
        Log.i("UHZ", "CdMulMbFxTPhaIHmNDgiSLsIDIDGB");
        Log.v("JzEHdIxrKYGFFGtYGvnKfEsTmdRreSFcTSeGJJdBk", "uDBDCBcHrDFFh");
        Log.d("CRFXxFTCFLlJ", "hTmbOyCZowVeVIq");
        Log.v("lhsIUpCnhCBCPCPTAyDnPFASafrZwURCTcuEZosTH", "BjJCDcGNuwtjCypCiZCDHCfSCQIzRgHXTCosGHS");
        Log.v("YSz", "asCEDbEIuZyFiTHMDaTVMENNFREBZwo");
        Log.i("pnIzwGpRvhmfijCI", "ySAJIFFcrpSMDUCHlGXBSAJEGlCownkXDDTMpWdCG");
        Log.e("EiIhxZRHwsTgOnYGvyEeGGnUqJBpUlIA", "JhBmmwtMRDSRGkSgtEIeFYLhEaFwHBTusfDvpyGHF");
        Log.e("THSSlrPdXgIhU", "fTbgPsEk");
    }

    /**
     * Static method writing seven entries; ERROR appears at positions one, three and five.
     */
    public static void logBatch() {
        Log.e("qoTnrlCeisaXgcmViOLUGTXAlewUWFCfGDpzbqwki", "ebTalXJfwsFpFhKeD");
        Log.i("muWZmCSWuvYNKxOadJqAJHqBBQmBVBtDdGtigmCOX", "TDJFHe");
        Log.e("OiLStFxfPIWMvEtZEHvkOnCxFZJOYEhFAveHNtVr", "CEJEqaIFfCPuuADamxCMgoHPHEZQxoYZJgBbhzdrP");
        Log.d("YVUajaQCiQjMCKEwHmcmcIRBHOQgQCGbO", "uYweAuCzBHunUsxMqnZBrOKAYVBfCNMq");
        Log.e("KA", "dZJPRVuFIYOR");
        Log.v("nYDuLdHm", "jJpqHgpWIYMRlwRacFGIV");
        Log.d("XGAswJJiuAICPkzHQJgDYGsTWumWDwBQgPRJHdEam", "LSdaUnVKoNMlVOAuEPEVLEiecDatLMLpXsHNjRISN");
    }

    /**
     * Private instance method with five entries: INFO, ERROR, VERBOSE, then two DEBUG.
     */
    private void logAuth() {
        Log.i("GBntHoAfDMGECZGJaVpIxCHNvFDXLFIleXTzAIYGB", "JFE");
        Log.e("wGElCZvsKqTBbbHjviobeo", "TPyC");
        Log.v("FDtDhsHFggGUPblWAZ", "DrhIHYaxhJowyEoCfAmuOEHohAQZaShzOiGFkyCHZ");
        Log.d("YDQVHCAIdDOAmwwEIptAPHyIxIWPpN", "M");
        Log.d("ruKlWGsZfEQbqnlMEppCIkYoUucAOMzJGZcFO", "dYfOBQpVSpArqVqZZdIsJJJTGhL");
    }

    /**
     * Uses only INFO, VERBOSE and DEBUG, so a filter at WARN or above shows none of it.
     */
    public void logRouting() {
        Log.i("EZGkAVnJvWDEX", "BhBZQDicHRIqPNaaALJwuIjqbocjznHN");
        Log.v("PGNFurERXZlAkJIYNliNOHgVWoIAWEJlCUtNEkMBE", "ofOAwOqnqjoJEGPgIMgklFHrHbQOODASXieILKvSO");
        Log.i("jftc", "jwdgnEKnEsIkORpSDvEJpFDIDqunOJKfEGKFfILGD");
        Log.v("RBImQZxBhBZnGZZDFRIDTwiFtLAOmqbRymnsvbnhz", "HBRXXiApcfacHcOpGxexxBD");
        Log.d("NXuRnW", "kHggBncoTnZzRuSJclGFEFVkdWJrwEEIPf");
    }

    /**
     * This is static and public, so any class can emit this sequence without creating a BravaVex.
     */
    public static void logLifecycle() {
        // Writes six entries, opening with ERROR and then alternating DEBUG and INFO after a
        // second DEBUG.
        Log.e("oxHCCIkDHibExrAFBnQpCLTL", "ZNZpdwBBXDAUHIlwcTvcslCxRwfBVbcKrivzdDybB");
        Log.d("K", "ijVKRAvnIqCAUZzeUOnCQCvBEGACGJYMbnAGVaTzs");
        Log.d("pVVydnoHHypFiOQdFOFoIxVAVwuJYxDRmIt", "AlIUkfrzfcDKZqCYFOHevXMGan");
        Log.i("jyDDACXNAOnO", "ifEcXKBDeiTcfTksbIEAUnvPFmCQtFA");
        Log.d("AxEzCGgKAIFJpJSABNEzwyc", "MjEZekstlXiPvANllgGdZcGtsNxaEVttUqcDZRelV");
        Log.i("TYMoJpILltCAFuGHDGFEEkEXbaFRFAzvxMzqCm", "KBpERUGIZGOAFFRlHyhIPLIQPqQxVssgOmkGdXZHG");
    }

    /**
     * Seven entries from one instance call: one ERROR first, then INFO, VERBOSE, DEBUG and further
     * INFO and DEBUG entries.
     */
    public void logConfig() {
        Log.e("XjykNHwxzujbYaKaHBHEZ", "iEADCavBHAfofAfJdMwEsolMHJnxSCDEZmTCgEIYr");
        Log.i("uvblFZkRIDsMDLGEdIJMaLrCsHjuFuCfBMEJJfVjs", "LfBHGyLhnivEARQQQrEeWrBhtSuVJEfTQFo");
        Log.v("dBoHWVnA", "FWBDSJiLhBpOoCJIBvAZNhdfXCarpUnklEIrIFeCl");
        Log.d("jKjNkZmaCjwAkET", "XCYNBuEUOiAmGDa");
        Log.d("X", "JhOfjaFZOQsFyunwCHpUCBZLDcwOsRXLCEuCHWZdR");
        Log.i("vBKODxkzHqsDEbFCwnhoBFlggrLAHGaDBxJJEAYQG", "CvsDQPMDrRgEXFMEttHqUrJwnIaPvPj");
        Log.d("viyiLgstcFIaEGyuBiICeKfLtzzVJJHTevPan", "dUIXFZZGbUkJZRFHqEtQYEhdBykMfnLvNZxbfHHER");
    }

    /**
     * Ends with two ERROR entries after INFO, DEBUG and VERBOSE output.
     */
    protected void logLayout() {
        Log.i("dGgBMeS", "EEEJFocjdTvCUDfIJzoAjECUPhRdPvdTbIsSnN");
        Log.d("xVEAPzGwxLVasDbCGbTFEBBqa", "UnGHCNWCEAzlRpunISPVCoALEYxTvsqZUPzWCzJMn");
        Log.d("lJCnPOsQEkUePFC", "OgVDypNkZocDzzgJqXVH");
        Log.v("jlDDOktESIfbjzGuKEvCmPAnEImAUVAoSPemEvUFF", "uSdSvxZBajWmHLufltnceTfFvkVGiVCEPnIAq");
        Log.e("DvLtceapmjELcJQENVsylgDGjuCJKEzHDbvxwbThG", "lSuOEkGMfUAMuinCMPRGOEpXJHeKRXWZIwquIzrbQ");
        Log.e("XvJHWUGAhEEGExCfVHYCZUaaSufKXoGSHGIhUTTPO", "KVinHihwTjaHFyNLxH");
    }

    /**
     * Static pair of entries, VERBOSE then ERROR.
     */
    protected static void logUpload() {
        Log.v("IBDjaAYBPuYCHCrAjVh", "JCtOFzDuCsrWXEvhjGzrKxwFImXQQazEVGBTHJPq");
        Log.e("IIpbqjQHQLWvHjjVPM", "BKFAogklxBCVfFGvtlACEfvBUQWFqgimICvmHZrIj");
    }

    /**
     * One DEBUG entry and nothing else.
     */
    public static void logCompletion() {
        Log.d("lHRJMvXhqBKCqjaJEUeV", "hFyEflBtRSzgaFGtKJJEDlE");
    }

    /**
     * Private and static, so only code in this class can call it, with or without an instance.
     */
    private static void logMisc() {
        Log.e("QkJRgiPX", "IDqMkBH");
        Log.v("azBDHZxxJkUyjvCjIYGbuzLVSZkhDVhANgoNkCibv", "kIMPPJCfoDYrH");
        Log.v("dEzHSRSzUanyExyhMFjHlgCKHwACFCWciCUTpGAb", "kVAkCiJJGvfTdDXFuakaDBDJVCAaEFFJQdxHGFTLF");
    }

    /**
     * Four entries, one at each priority this class uses: ERROR, INFO, VERBOSE, DEBUG.
     */
    protected static void logUser() {
        Log.e("KnDDsGUgFEgwQheJCg", "aZDKCLXDMaLvZEgkHCCZqEMjAEuujYEzoJGeoUHnA");
        Log.i("DollEWgAIedIalIcLmISkSKtoOKi", "SWPEnHNUdwfLsJkwUFnZGI");
        Log.v("FbxrVUWUECZiAbB", "XyRxLDcCFFAEXffGevnwsBzdmjLOGfDmdfXWGzUxc");
        Log.d("UyXGNxdDxWwjJkmXQDCJpZJiXnOalxIyHBdlXAbDi", "NvL");
    }

    /**
     * Private static trio of INFO, DEBUG and ERROR entries.
     */
    private static void logAlerts() {
        Log.i("fmhsCoqJrFIKGE", "tJARVRtPaMHBHFgVJtZQaEAwEDeLZpAEy");
        Log.d("LuyJcwHnChQkQdJIoqIDMDHaDvJFAmqPMPMIXxLSm", "udQEXBeNHBQEcFxdLldWfAqGDNbKJRHGEMtkloZxt");
        Log.e("oPAJWipZIfImFAQCIJedjCKgkQbtipvHoAnoDJVAM", "lFNeDRuKbrVsrtVkHqsyLqJeDcGGCgNImwqBqbTvC");
    }

    /**
     * Eight entries: one DEBUG, three ERROR, one VERBOSE, then three INFO at the end.
     */
    private static void logQueue() {
        Log.d("wJnWGkFYEymaEnhWsaFLguHKObnbExBGEIMKUVcqG", "gooVkfOjPYnsxlclzQZFSXbIpJFOOkk");
        Log.e("QmFzQeoFHsaaeVaJhBfNOIBuyGDvtSGQMmmTiZDZg", "NRb");
        Log.e("BlJTknFkwVGJIZTKPDUrkEMzJaHrAzAJPkHSSvQMB", "XaHVLAGuDjOrvNIGRUNWrEFAErlHIAHRzFAAWrOIl");
        Log.e("uMIrHFDzEjLsCIpbqasheBEVJJduBUdMOcKYRAGmu", "VxYMfVAXCCGBzgtdNyZnhmGLxmpQjID");
        Log.v("viyJfyKMuaGQwTvZgkHJeBiTNJRFrGgEXuphgPoPM", "YSJvClIPCmkJFgILipaDdwnjhztTBSLHrpUIqqCTI");
        Log.i("FbGUZIuiOWDMMFPfE", "yIxXHDpxAcGkAKowsirJFCsMHTdnTLxJWOvaIZUbD");
        Log.i("hCkFDpGvjYMfCa", "FgkzIlInlAqPkDCEcJJkUYHvRLKBvK");
        Log.i("WHHFgAhqEMw", "R");
    }

    /**
     * Private instance method; of its six entries, only the one at ERROR priority passes a WARN
     * filter.
     */
    private void logPermissions() {
        Log.v("iFMHpFCTDGEQbpoUAkQnGsfMXBDLQLGxeXeHZlnGJ", "tyhQIDSFXMEMsJzTtsDFCPnLFkJQUlhvBIbTlELFs");
        Log.v("JDwWuvvHtxzEPYJFxVIIVvGlIKuLlsDILUIbFLQBl", "FFmJEoFfbpA");
        Log.i("DAxVJYbOYBpnCUuZkbCOuJOCcWmqBH", "SxmScv");
        Log.e("RRFMJC", "HNVWcgCLFmFqtVdokvAfOX");
        Log.v("BqPPJAHWbyBnaSHmjFHnAWZkmte", "iQwyFVzIESTiEXPDmZBZvLZZpBnviJCa");
        Log.d("ia", "YGxCZRwupBBJBxiCYXnCZNiHGxmlqGOPAdQLKrDaB");
    }

    /**
     * Nine entries, mostly DEBUG and VERBOSE, with one ERROR in fourth place.
     */
    private static void logTiming() {
        Log.d("mFnMgHVRYkwLjHsioGIPkaEpmAJrTbz", "BGDCcVCfEUnCbtsCuHSYwIcDGFRMmkFiPSYsDhvdA");
        Log.d("iI", "PcOzvCpoASWfGpxUJket");
        Log.v("KhJoryIskbQvEODAcrhWJwdX", "FsfXXAANCHvyFIeWDdFsxPowjQwFJkexb");
        Log.e("uIH", "NJeWXYCsDMmCnfHFzHhhhKHznKFEZEpC");
        Log.v("wccGHNeScCgb", "FXHqhCMCHksIqBqXEzqLJJXSCYoKZHIBJJKYpoenK");
        Log.d("HDNRTIclNdgvPwFvBjnGDgJQjLeqSowQHmqjYnGCr", "IEzy");
        Log.d("mKBjHBFfiDNHAWdtrrZvjUitPL", "BGQfGEznxDFkpzeMVlAhvOE");
        Log.v("yfwOqRFJVIJenoYmPhQcCWdDunoHLenZGUZEHXASF", "rPpqzEBYAZGQxNGBzDsWvJhWQG");
        Log.v("HGRwS", "HWeWFYsovDnZGUAvGMBTb");
    }

    /**
     * Nine entries from one instance call; most are INFO, with single VERBOSE, DEBUG and ERROR
     * entries near the start and one more VERBOSE in the middle.
     */
    public void logTransition() {
        Log.v("o", "sRHkGtfjaCoFHKz");
        Log.d("freJpsxpKS", "b");
        Log.i("YNJpbeBBOIyEtGcpZtiGNABWiESNAIXboYUsJECRx", "FOJGGjirzLQeCvuOAHBkDbqYDz");
        Log.e("DbFoBDdUAbmCTJXLPECDOBwUrIGtIKojVjRalGjaK", "WgfguDrDyJBgA");
        Log.v("CwNPPHLeiBdeaAv", "snWxvAyVtRCCuV");
        Log.i("imJNkeVPFND", "JsJeXTzjLDBCveXzYhWFGDrYAADRBDwbVMuBcOtD");
        Log.i("rGhGUJGJgBuMEtWMRaBBKfGHlJlXgLxANOZWyJYAz", "WkcpnCNwAKDgcJNBBJnItwQEpkqCtH");
        Log.i("WWLzncRBiIgDfEoJXOJRnwwNzIXBGvJGhHAHAiqxE", "DWoGZwBKjBNptlGAIEbT");
        Log.i("IzigyHSHkXXWjvDdAahCGw", "SbKEKUsrglbHA");
    }

    /**
     * Static private sequence: INFO, VERBOSE, ERROR, DEBUG and then INFO.
     */
    private static void logStatus() {
        Log.i("IxgAKjexwGlItDD", "mCORyVAUdOMAzHiIULBcsiZAIIHMsSweFmNQRwKqG");
        Log.v("CjqPDShXEFZXBSTIYhPriHCynLdTHDcTHYBDtMmEN", "KzMFHgpUebIGgmvIAYPiFJZIJHVJcRjAhEThMs");
        Log.e("mfrBJxQeGdntgVEabumMBXMvXcAs", "fCaPjIAEhdcRLF");
        Log.d("NtFOLGUznlqJGnRjYYcuNGkWCGHBHXeGdYacRBHim", "JIEjjMvgwFFMnybpVsUjDNkJpQYFmjCBAaSNQJBuI");
        Log.i("ZcOEKTIBLxihnEwuGMHGRTYAFFncQEnhFyhPVAZZk", "jURGU");
    }

    /**
     * Single ERROR entry, callable by subclasses and same-package classes without an instance.
     */
    protected static void logNotice() {
        Log.e("FKJXmzKixApAEZIzf", "JecNCJAFCzRudmIvfQnCdimdwBmBjwnVgfxIDjDeZ");
    }

    /**
     * Seven entries: three VERBOSE, then INFO, DEBUG, ERROR and a final DEBUG.
     */
    public void logDetails() {
        Log.v("bJHzBdEqiIFRbHdkvDImCpQfHREQGNZrYJsuWDhpF", "JqjvypTUlpYBTDHgJIjZdeax");
        Log.v("BgDvDVeERGBiNRWgwMHpRxulYPrAy", "ILlfUjouGdfoI");
        Log.v("zNxXAzHIeDAyCLhdWCDAOTziYFbNWHcBcNfZzLMTG", "eLjILxQtSMPMlKYCUFcWXTxCYguCBwYCUkvKuGSVi");
        Log.i("qCGzkCsrTAVsJyfDJNXtzWBeMTGQEHyue", "iQJcHqvh");
        Log.d("FAtELyzwklGrMIF", "J");
        Log.e("o", "TzHAhQCyJCHw");
        Log.d("SSLBn", "GdWIBBFhQvPNFqvMJYoFlYCMBNRAUYTDrtBGphLAl");
    }

    /**
     * Empty private method; calling it has no effect.
     */
    private void logIdle() {}

    /**
     * Public and empty, so a call returns immediately unless a subclass overrides it.
     */
    public void logPending() {}

    /**
     * Empty protected hook that subclasses may override.
     */
    protected void logPlaceholder() {}
}
