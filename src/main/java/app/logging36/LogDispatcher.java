/*
 * Writes fixed tag and message pairs straight to the Android system log through android.util.Log,
 * at verbose, debug, info and error priority. Each logging method emits its own hard-coded
 * sequence in source order and then returns. No method takes arguments, returns a value, or reads
 * or writes any field, so no method depends on another. Calls can come in any order, from static
 * or instance context as declared, and the log output depends only on which methods run and in
 * what sequence. The four methods with empty bodies return at once and change no state.
 */
package app.logging36;

import android.util.Log;

public class LogDispatcher {

    /**
     * Static, so one value is shared by every instance; it starts false, and none of the logging
     * methods below consult it, so setting it does not change what they write.
     */
    public static boolean debugEnabled;
    /**
     * Static long shared across instances, holding Java's default 0L until code outside this class
     * assigns it; no method here updates it when an entry is written.
     */
    protected static long lastLogTime;
    /**
     * Shared static flag that starts false; the empty flushBuffers and resetBuffer below leave it
     * as it is.
     */
    protected static boolean flushPending;

    /**
     * Per-instance counters that start at 0 and are public, so outside code may set them freely;
     * no logging method here reads them.
     */
    public int count;
    public int index;
    /**
     * Per-instance numeric state starting at Java defaults: 0.0f for the floats and 0 for the
     * byte; resetWeight below has an empty body, so it leaves weight at whatever value it already
     * holds.
     */
    protected float weight;
    private byte level;

    private float threshold;
    public float ratio;
    private float sampleRate;

    /**
     * Static, so it needs no instance; writes seven entries in a fixed order: error, verbose,
     * debug, error, error, info, info. The int each Log call returns is discarded, so a caller
     * learns nothing about whether an entry was written.
     */
    public static void logMixedEntries() {
        Log.e("AeBUCpgHEbpxRYhIJtoZyjDgTAyEoedwpyCuZDmrn", "MzpWykiQESIFDrEgfJeLEYiuUFrACEGsDUHYx");
        Log.v("yfhGQBHaGgvACfpCCFjJBAujLmYfIRPvvFFJgUMga", "AHKlaCHHrDHEgFxAdcJohgkwzbkAA");
        Log.d("IBSGvDvqBagJCJOJNhtTUNjpgyBJqgFJJcAaSdeLy", "usWicvjJecVfBTZtJkyHqWrFwiIVFMwpFkOPWltyG");
        Log.e("AqdEVXGVJgNROlIhJArqPlznAbmcDprxiGjAWPiof", "a");
        Log.e("URXHWNEdvTbEfGOFKSYnZIzAHjKfMCoxQPqoNAEwE", "RMoKdAuKsyBmvVFSCLZHCHkJPlEHFjOEAC");
        Log.i("CCdogcohztHKjWPiGCVRlQDrrIzK", "BSpPFREDPuDuXHReXfitDUtpGxFXHhaPTDRZlIKWm");
        Log.i("wNJXalOyS", "ScqyIsEqUvUxXtsvk");
    }

    /**
     * Writes eight entries covering all four priorities used in this class: info, verbose, debug,
     * error, debug, info, verbose, verbose.
     */
    public void logAllLevels() {
        Log.i("OYEEqClbUdOQdfsICGzjVuaGuFzWGsUUXQSSUIN", "CPRjEaVfJUnAOxmZIcGOwFicbhW");
        Log.v("WSAjKeqLUBjKrWDumuJkJ", "eXpXGQPEGAkCSvRrrxO");
        Log.d("JlOJvnUKBNBECOzOiFXbJxMGIvRFDlJAFSOLJGmAt", "DZHOCuEvHalqITsAohqqWCzubQEhD");
        Log.e("jgAQGGMvCJFISAdBecUfwoCTurCDzCxcd", "FScNklpurWaxVTkfeIGcgTAciFPmqqLuBAWUzoijC");
        Log.d("MWSTqMsGxMrzHAXHuAFAuzDAedBUIrYFRskpnuRdm", "YBuBZhtaBZcgkMJ");
        Log.i("ZdE", "pbHRUoNJfLILzCcIXzWEKfAkzixiSydEFBAFfyqqL");
        Log.v("sYJHKboUIkaEHQhTiIfDGPpODwIbzISpDDBgtuqja", "OfUuYBtpTZuIHQsdaGohzsmfYxqLlEkDsEThQMyJF");
        Log.v("ydKBVUlpUxXhoGqIgEeNwkblwWJIDcEsMDIIFHBvl", "GyABzFXIIapgUQxTUGBP");
    }

    /**
     * Five entries: three at error priority first, then two at verbose, so the errors always
     * precede the verbose lines in logcat.
     */
    public void logErrorsAndVerbose() {
        Log.e("kfHDBqlcEyeQTiCAAfsYkhHPnKlnSCqVmSTFaIBSd", "JOydofHdoZCHGoBPXCzZgIJoXUfFHB");
        Log.e("BRzkSqrCbDEVLnjHgDeswvGimXFCOhhEubpMmCaDG", "HEOWYEBFBsdbCCspzOJAApJKO");
        Log.e("gSrmFsTfIJZlAvj", "fGyzjyNnxSbrlULMhYmxMDOWXnM");
        Log.v("sYCFiHhwxtYnVZuERGrxkWKBHSpTMTYHNArqczUGi", "HEBYRYxXqnkxeDtGJnaGBvPExSYOcdQVI");
        Log.v("HxtAbNOqHHQkyZBHDBFaveDIh", "ZHdwpDIGpRiNmsCzKiNGIvVwmHLFNcJIGxRoJaBv");
    }

    /**
     * Private static, so only code inside this class can reach it; it writes exactly one debug
     * entry.
     */
    private static void logSingleDebug() {
        Log.d("qhephoQxEBZ", "yzGEUaTTOVGbI");
    }

    /**
     * Six entries, three at error and three at info, in the order error, info, error, info, info,
     * error.
     */
    protected void logErrorInfoSeries() {
        Log.e("CiIxEZdUVyHCwYiHaCUHvDECz", "DywWGHQTprYvxBGCgExQhdFoHeBQdD");
        Log.i("pgfMRepLCPWAkEtiiwVOxZvZTUDMC", "UhnMjxjgLoDK");
        Log.e("FYIegACrFpCQaEnExFHHDZTWtSlJtGvHCYfDqttBc", "ooeZxSJArkVvDsPyABDsBCehiYVYiivfhCwkvMlAL");
        Log.i("fJJcteXtFjHBqMRNyPHzfUeHdbpTeSioCDkoAoWbD", "JBTCWzCHizjQ");
        Log.i("OAYnZPRVP", "ExTdiJCQbTlGCybEzWtmFGKsdRNhaZEXBoQmIGtGc");
        Log.e("guJINEvHnzIaVDVQBkMnhN", "dFJoAEIZOmEkCojoGHyDQUqcJVqSdKGsHiOXrHwiC");
    }

    /**
     * Writes six entries, not two: error, error, debug, debug, info, error.
     */
    private static void logErrorPair() {
        Log.e("lYIdACfFdHFOzStC", "jOrFhpIRlIhEFVJZvZeImiPZtxwxsBMRAYyYPvhBC");
        Log.e("j", "mD");
        Log.d("dROfRMTiAqQEmBIJhDyOuNCvsBjxnpFtosGuEVYiL", "hEtInJcj");
        Log.d("FJIQzJIMFsAFBgAVAFghIvsgtJYuAuaNUJIgxO", "JEmIQHdAp");
        Log.i("faAXATy", "JBCCJFhPleILHDmaxEIrAyywqPRhQkacVJmfmnHDz");
        Log.e("xRwId", "xZkFMVyDoJpvpBoxElVwtukctJHA");
    }

    /**
     * Nine entries, the longest static sequence here after none: error, info, verbose, verbose,
     * debug, error, info, verbose, error, giving three errors and three verbose lines.
     */
    public static void logAllLevelBatch() {
        Log.e("zEuHPKyJzyDqKNDMgoEIEzDDXBOOaJiBTpRutavLy", "yGs");
        Log.i("BOFdDSdUUAYxuN", "CdkqzDFcpqLElePejLKA");
        Log.v("JMJYDcDRZMksLDaXFKDHVhhSaMbiNwBfHpaOHFTSF", "CpxnCedXOnFTHCDBVCmQJElabgGEFIbFaMaBghOxE");
        Log.v("MIHHnTvlTGGBUCOWHHuFDEIgD", "qSVAnikLtueDrienGBXpqeXDgyAeuSJDSinaXDAiU");
        Log.d("kecEYxgJABGquHJKJTENDqkFjALCHDmgThDveDlyW", "HIJRdKQFFHoTulpaeWgOliOYINGbXRyAljMOYKqdX");
        Log.e("wlnAwYCzdABf", "wqSGsCsjGqVIrFqSiA");
        Log.i("vgGHGbanhRbwJrGEJDOELTJpxQDvyAovgMvAr", "IGzXIBKLBJFOMMRXjrpwBXXrESLFxFgGCOGaVIAP");
        Log.v("uQHdqLWXCukqEEztGnIzJBFQkmtnRPICEUHCCUQnH", "qBuXzZtGmVcWWrrueVRqRJkQjgkCFKBfBJZAxlCDi");
        Log.e("QTJnGfsYarFgZtnyJUtiFtWCvOxpcBpouIZJJrSLv", "ZyBmTuJZkdIbmXkTag");
    }

    /**
     * Three entries: two verbose followed by one info.
     */
    protected static void logVerboseInfo() {
        Log.v("IyDEyjFp", "ErzjEeBDIOAGCJGEyfsQFkOTeHOcWHBosEFnQqKpF");
        Log.v("VBFIdvQDeGqSwzHfzYOIHCkyxHrYWSkWzJzrVADH", "kGlnIbEErdzuaToBUBwjpMMJuB");
        Log.i("eSCJppSsmANCq", "oaB");
    }

    /**
     * Five entries, three of them verbose: verbose, debug, verbose, info, verbose.
     */
    protected void logVerboseInfoBatch() {
        Log.v("enyFXfPPsNfBHtEocSzP", "GlLAdCFQqfJqhbfVpISlVzcZwHQKJJvLsIGZIgeuM");
        Log.d("qdGRbWhdPLIFUYAnFymxQDuZoNnqFGGIrtbrkQIQB", "hzAFNbHDIwJIWoVLUZwGWwhCGWxIK");
        Log.v("HZzCXSCFEeFcI", "dqzvrQtvromPGFWRGAZCbxyIXISmkVHFFuCEIIIFA");
        Log.i("QRHDkM", "kibJbTDFHDWVgchDblbrkGJEBoPJHytGPFUshtYfW");
        Log.v("DXuSgIEBBejngwcwoyxQGlwByIoWUzEq", "ImJyMSyB");
    }

    /**
     * Eight entries with no verbose line: error, debug, info, info, error, error, debug, info,
     * giving three errors, two debug lines and three info lines.
     */
    private void logErrorBatch() {
        Log.e("IGNgVvOGMCAJkJrKD", "adAQDvPbERdNKzyECMUuEmvaIshRhBwiytWKJvNMv");
        Log.d("ApzVAgBcWPnBGHXkEzpjgIRSfAvnAIg", "ruMLMQsQGMGUdwGxvWHDPfhWeCqtmdqCgyhqHTAoZ");
        Log.i("xprosFGEKAJoxFVPcUYDXUbeIiFMkQPGsqBDpcDAQ", "yIMjGlJA");
        Log.i("pRFQWxDkDvSxDHYTjGqeflBDHDFgOXYreGroCxuAo", "dN");
        Log.e("zCBaHnDpEAphc", "JFkCnsIASf");
        Log.e("ugHLw", "FfAnBTeqGDSXHqWT");
        Log.d("SLYRvFdyPvIOofCuDUEJpGFItNHGaCwnCZ", "CNBJktvsGycBhYAtJbzqzKjeqWpnkVJsubDSGCU");
        Log.i("irmsSIJuPjKDcGSlzIc", "RBxLWYSdsToWdEBQtpCbrlPXOsGqkpisIxlNzUNKP");
    }

    /**
     * Eight entries, ending in a run of three info lines: debug, error, verbose, info, verbose,
     * info, info, info.
     */
    public void logMixedLevels() {
        Log.d("nxXCaESGZfTWVyOOYJECxBbbQLLe", "FihGqTxfBWDEDPzDFXEAFnlopAwRMfWvoNHUbBEFA");
        Log.e("CYkNBZQaFkxxzZCYKgvjowSPmlDdPVLkVHYDDGubI", "EiYTSCbcxjQagsUGBonHfCzuEzCrNSnTEcBZFNIBP");
        Log.v("EIJrBHH", "ISlxs");
        Log.i("eRzaeQfQTBZfTctqhezYjMVNTJPDqMXDHZsYOeniZ", "mDrkxwHIfeS");
        Log.v("hDGouFkL", "ALivBhDlzoIezwDJCvCJIrtcqKHbVbRMJXtOLrKpq");
        Log.i("IobCNdODGisiZYVbkIRVlAPEonCRPwxtJTFMqZrcN", "BJJRAPNJCGFxn");
        Log.i("OYwFntNcQJcFNkAOfozHLgcPXHpEUJEImzywQC", "GfHBRVxCAUyDeEDCNPvGcHFxIvYoJAzVAzOPuBFVC");
        Log.i("fSVIIHDEoFETNSeWtoLnjoptObADMuLswipxkwDCM", "VxZRPlZAtJflyNN");
    }

    /**
     * Seven entries: info, error, info, error, info, debug, verbose; the verbose line is always
     * the last one written.
     */
    protected void logMixedSequence() {
        Log.i("FHkxfXrSEfBZCIFgmbiEkjeYJQFCYDKxWtaHFWiIk", "DcECRneUMzOrjOhiFXfHrAhTcsDuDFIpTqWs");
        Log.e("gfsxASfPDkPDCMJaDEEHbJmLEsRMzATirAHpAYsHn", "SMFmKtxESTdhorpOUSIHcyOVLFBqmXGBgoJvmgwGf");
        Log.i("wJFRKCmJFICIIJvYkiwTQAYqntIIWCthXTXYcDFbb", "WSJsJFMnKhoYC");
        Log.e("l", "MiFySGaAGcIMSsHwEqbMhbMZgrqjqLVWGpMNyEm");
        Log.i("JDbsJENGmACvrtGSBfSINnTTbCIBrXWABICrSCuQY", "JnUbgERIJLbAPpr");
        Log.d("pEFxFIkxxasduZHiKjnnGKAjFduprmJBvduDDwSPq", "tIOmiUNNyCuIhyaAmIAZZbAiVJv");
        Log.v("SmNCIAEzFJHYFGEIGTnlwOmGFSMFhbQU", "FbuiQqDJYKmFIpiEdTUPfKIkfumXYYvcsEJRoNzxF");
    }

    /**
     * Eight entries, four of them at debug priority: debug, verbose, debug, error, error, debug,
     * info, debug.
     */
    public void logDebugSeries() {
        Log.d("qMAfDwHlMMBGRKZrBjxHDwAadbGazsvkGHBRlBoxp", "dPdBFyXusmFlPITSwMGxEiJBzNqebIPcFRvkEAJ");
        Log.v("gepDFmYHABLeUcHLEwCBcJoAcMjGlgEcwnpnAGscO", "SmJmWGIRAQOkCuEJIiLSFyDEBHqNMoDcgVowNH");
        Log.d("ehbEQxJFtJEHZfBxWXJMSKpSEJtIc", "QIIJMwJMfoEHLOGEFDEJhYJfZETVfLKVAFXAhAMsN");
        Log.e("dzTfjzECpImhaAmREMoRJjZOAANegRJKOgKllewF", "lbENHVGICIbTIDCZarSGpHhZJvzVSengPECbAZFXs");
        Log.e("EBnvJuGHBttQScmDdpCHzUZdPkFCbbQokZySOwGWV", "tUqHbsCBISUbBqIz");
        Log.d("FjvqLxEHrTQcPWKCgSCCSeEWLHWCvCnLXWUCppcNl", "H");
        Log.i("LCBuHfUQpPhBqPNDHoFahlIMlGjB", "CtSOUvlckhkmJpDKOrYcSpyzzUvKEiZH");
        Log.d("MBRihHumMYQBFJNEn", "yneSFGI");
    }

    /**
     * Six entries, one per slot: debug, info, verbose, info, debug, error; the error line comes
     * last.
     */
    private static void logDebugBatch() {
        Log.d("zmIcFYtmHDpTHrbfLWPmBFGsJnBFoVbbJsAGGyDJE", "dfKLzKJaYycrKEzeYGCjCBFHbXYRenBLTzDBDfzJ");
        Log.i("FgFNLb", "fJgqkFtmoNgbkZdGCB");
        Log.v("oWzBpXcwpCZOzQFTGEGmAGOABFaLwl", "lPOIykcGjaQQvBsgjFATSGAiAlaIqKVUrcFizZnrO");
        Log.i("jJEkHaCDUyxzxzbhidDNStudn", "GEEABmDFcLCipzrvYsiNBtBpbERhCFoURQzShXCpc");
        Log.d("hfhhDApqvBwqBwHBKdLBjaNqwHtBDFuUdokCRtyJG", "lbGzFXIIGCHSiHBsekm");
        Log.e("SLTHVEVgeZtFXSeXaJfshyPnhHveJxBUTTxKIU", "NFTgmHGmheHCYpFGCcJhGBHevhUgWwWEBIYUBoJOG");
    }

    /**
     * Three entries: one info followed by two debug lines.
     */
    public void logInfoPair() {
        Log.i("UCxmnaijCVLDdYJCDbBjqHnEXFmVqIyJsHImfxQbx", "yB");
        Log.d("ODbiurWtiTGEyl", "SWmjFBuLwjAHfDlJTrZppZqTFFCkLRBVfJEBGKJRY");
        Log.d("GKfEbozQQYvCA", "IaAwENFIhmVNgHuMAzdeRRgDrSQoiAYCzqv");
    }

    /**
     * Writes a single error entry and returns.
     */
    public void logErrorOnly() {
        Log.e("taBHUJsCxKHsCSzGGsBcCvFBVEYeEftL", "zEDZfozaCzBwS");
    }

    /**
     * Three entries: debug, verbose, debug.
     */
    protected static void logDebugVerbose() {
        Log.d("AZXJfyvlPoAcXtIhqrFHpCSq", "rWIEJlZiHmBlNFHZPwXYiaedlijeAvWFMnFIfFkWG");
        Log.v("AtAJakNkUbedTDFjzEtvGWVcjxcvwVtItDDkmsWiD", "vRidKFEpphxrwOWTpRfVhWriaeX");
        Log.d("xRGhsNgnlSPPArHCbmI", "LbSittOSInicHEcuDImIqWeCIhUXmUShGGsdOteB");
    }

    /**
     * Four entries: error, debug, error, verbose; despite the name, one of them is at debug
     * priority.
     */
    public static void logErrorVerboseSet() {
        Log.e("SsTCYiCFJEuGZxuxUpAQGjsMXmuRsctwOnMkXDFgW", "NLtAvPqGGnYDzBIQQXnDwXCoszPfZdcAFCiJmUIJH");
        Log.d("JUASpUJvYVFBlCHSqCUxdSvAUCLwQAbXjhzHAZDBW", "ijggyFEWVQynxLBbdEOXnBfHaLRRfXOQ");
        Log.e("HvPUwOIApyOztdAbEMsHXfwcTAVHvXPCWIqNuihvl", "MBIFDpCxGfiGamqsYXiJFpylqjKPVHtqAeHjhBWBR");
        Log.v("RqBKwdDkDDmGaWgBGWCmjzwPWTBKcAGSjICPoTzyk", "AahrVoK");
    }

    /**
     * Writes a single verbose entry.
     */
    public void logVerboseSingle() {
        Log.v("MLrFYbawKtNJBHeuDJjG", "UpVXdGIVbUWCpFMVoRXZCzBwUyEhNIi");
    }

    /**
     * Two info entries, written back to back.
     */
    protected void logInfoSeries() {
        Log.i("atNzXCccDgFtLBRnXdzerIhLqudHqQcBTOCnMLatE", "AdDXKGAaBSw");
        Log.i("BFEyaEzdfIDAKOEOrurJEhGmIQDANfqVYODgxGZJi", "OhIuZnRgFongNlREtfdHpFQTAFCGZxqoJTokMiEJP");
    }

    /**
     * Five entries: info, debug, info, error, debug.
     */
    protected static void logMixedDebug() {
        Log.i("gFDCqGXPACQXrUcIDxWvLCOZyw", "HSJTxATjFojWnMdTQCBiJfCJJITdMFiRtCYTJNC");
        Log.d("YOSYaCUepdJyAJcq", "CJzzSfcMtwLJJbJQlJUfIERhnEGPHPJyXuSBJ");
        Log.i("cdBCfOjwEGeFwECQQAEI", "rFJZu");
        Log.e("hhFZxfHRYFgFCGVl", "LbVMESeyPICPv");
        Log.d("FjxsagXJFWvpwOclSJiNnApuFR", "JcfHgoXJDGXCPAtEHTmrtzWvGLPOpWYFRUCEqBHyy");
    }

    /**
     * Seven entries, three of them errors: verbose, error, error, info, debug, debug, error.
     */
    private static void logMixedBatch() {
        Log.v("OnJtdFEWyGMEBnxNGdIYgHFeOYHz", "gvgtNsoddZujTyzNLPn");
        Log.e("E", "EFbQfEfgRckOlHDzuJtfiO");
        Log.e("TaITLRFmOQgHXfYEzO", "wICVBAxGBQh");
        Log.i("zEaJDRQiSmGqfMsACGHibcEbGCTJqEqNuImdHUSaA", "YAOFHsMpypJlwaxMv");
        Log.d("HgAfeUwmaQIYNTeCnfctbnzGAOKsJDCxUEiaIGvRY", "bJrrbWEKuWOEPHjsdcfRHeR");
        Log.d("NoZAHyCqBittFbPBcuBTuwQEmeIlYtcnHFXaoszHe", "seaEvECnKCtOAObfAHpHZZiDEsjHTIWvEAqED");
        Log.e("vVCAXABZDXlBgpAuDjC", "DTwhnPYJbXCmQIgVLkzoFqkfDdwITzq");
    }

    /**
     * One error entry only.
     */
    protected static void logSingleError() {
        Log.e("xaGMz", "TWFSES");
    }

    /**
     * Three entries, every one at error priority.
     */
    protected void logErrorTriple() {
        Log.e("FFwHdj", "CAGCFawDJdYYGdgEwIhc");
        Log.e("mkGFwjJuwByOKwbakMLmcLiDvgKmcJogENVHAzARn", "ztAEpibGmWIesaFblnNRKMpwh");
        Log.e("DJVEJQUSkQhEQraPQKGVaEmlI", "GKVuADJBLnHvtBZvBMZfIGscFBakWrbyEGIlmsCjg");
    }

    /**
     * Five entries: error, debug, info, verbose, debug.
     */
    public void logErrorDebugSeries() {
        Log.e("rAGlsDExQvXeKETzsvxaSICHv", "kTdyCSqJIoAAHvwzDidvUdGDvJaQfjEwsIFosAeMD");
        Log.d("FspBqmHlVNSdOdDZsDKQvvxEzAHCCJQJshYFHMIry", "vlLtvJrn");
        Log.i("xFbDnXJvbENpgITGTCkYusdLClpPCaOJGBPrcL", "Rxzhb");
        Log.v("FDMadKRCHMHzHKTTcsAAjrsbPDGTDYFPsVreKBCrQ", "dNHMBRDQNouDHHwZWLvAYwAsTLNy");
        Log.d("SCsHuHkClgGvJMtwPeEHDrzFuCYD", "GNYYQxBIPSzBufBHSoPiUKFQWVXU");
    }

    /**
     * Five entries: info, verbose, info, verbose, debug.
     */
    protected void logInfoVerboseSeries() {
        Log.i("DmjOIGWNyZemGGJBKHAgdDAlGSpiw", "wACnJOXImxhuGCPVpLPqfRNErURGv");
        Log.v("JJhTiKtDLmgJVGAVqFrwavFCCe", "nkGIGtWrtBfNiNLLJKEfYecS");
        Log.i("GtpoJLHrHQvv", "yBRLDyJRHYQKRQHrmqmeYAVYfFIoOa");
        Log.v("Ol", "cmCCOiiBIFQFlxHwwiJVaEmeXNeJlYv");
        Log.d("SieVDUYgeZaJxdWvfxNmYSOboJc", "GQSbQKc");
    }

    /**
     * Nine entries, with debug the most frequent at four: info, error, info, verbose, debug,
     * verbose, debug, debug, debug.
     */
    private void logInfoDebugSeries() {
        Log.i("mLWHorYVsRyXzOzyhSnSCzaEyNHsQtwGtb", "vCSUYYhCKjqwQ");
        Log.e("TtcRXqRHEtBRCdDAHOC", "w");
        Log.i("jMsmrAvhdUxzL", "HHbbVCfmRtwgDjYIBMPuuEBLeEmjNSLxHUHIGIDIp");
        Log.v("PXQIxMPJCHfDCFHLfJJtFdHoXhVjOKJU", "FdcaAjinFBExsKurn");
        Log.d("IOsaPJDxDAnCvWLbwxCETLDpmNpSTWTfXJLceEfWQ", "IlCjlGtJiDCFAGeFfGXVUT");
        Log.v("vCzlrdSIsEbQJrnMBFKPADNNCjbDwuwyOUqIoK", "rVFWBRvrBWDGCfwArKfUunarLvXRbcLnuYfleCAkI");
        Log.d("zECZVKgGJsWGOznAIIFnAscJqgJybDmAjmAUxDKQm", "GjwGqJNTmAjY");
        Log.d("gxyUmuNHSXBIvvDxeRFsRyHKEiepAdWwaiDkDMjGJ", "UhTkQGqYPNRGFtuLjgZmclYZnCPBbUbqKBeOrQfFh");
        Log.d("FGZc", "u");
    }

    /**
     * Eight entries: three errors and five info lines, in the order error, info, info, error,
     * info, error, info, info.
     */
    private void logErrorInfoBatch() {
        Log.e("JtpyIlyHEQkWNREuoVIYVTDEW", "PLsJiBHRmOF");
        Log.i("jTlyMQWjKhExpz", "xlmBvNG");
        Log.i("ytJaJSAzLetINIfL", "GvCQDSfCauGMCqFDNEKjClpQmoxnCmUJSDACGSTYd");
        Log.e("szIqHJD", "ynOMZJLqJclOPvTENpTbJlAnYJikFPsIJJEYYsAzH");
        Log.i("tGFAcigVFAqJDBYtbAenYGgCoCloxaEUnfGIBDPzz", "CdJTGkNRwoWOUthuZDfBJQZlYZQSFJWUCQjxXJtYc");
        Log.e("vaumAylklbFPAmmqLAqWGMlJVHcEicoEnDseqTXFJ", "u");
        Log.i("zCxEPTbCJUEFalSCTr", "DIfbKBVAakaaAsAWEhQsDuhPSxzIEAms");
        Log.i("SkFMIzbWFGvFXWakRtPGRAmxNUJgPdXyFVXNIBSjw", "WbZqcIFJnL");
    }

    /**
     * Two entries, both at error priority.
     */
    public static void logErrorPairs() {
        Log.e("L", "BkBiDoY");
        Log.e("WpJIFCuLYJIsaJwFHFZ", "JQ");
    }

    /**
     * Six entries: error, info, info, error, info, verbose.
     */
    private void logMixedErrors() {
        Log.e("j", "xErPCGbdZvX");
        Log.i("KHLBFk", "JeNNmZgseXWpHJp");
        Log.i("clqBTovAQBZHIj", "ePvdMuZDpOPbvKIFzjtChAAFB");
        Log.e("IqIGcCIhDXoCQVAFBStIOKbvRdmauIDiHBJhJnRpA", "DV");
        Log.i("QOyBqzcFQtE", "jjGNUUFjHLBjkdFEcGOAGoCZDZqkqYOFbFpmdUsIU");
        Log.v("ETxIoUlJHlFSyDEgJHgHxTWhpCMMgikGEIsQWnUOt", "MdiHJvPEIFycoShAoOIkAdpmDDMDAFLEigrTuGWDD");
    }

    /**
     * Four entries: verbose, verbose, debug, error; the single error comes last.
     */
    private void logVerboseDebug() {
        Log.v("aDBo", "cbRHmIcmqJodSVSGbOCJJITsGmnWVVNzOCurDDcWs");
        Log.v("nP", "bhpXAreHcQveXfJRjivwSnYeKFBttEd");
        Log.d("jYJfurbAAEBGBRfsuFplYR", "KJptXJDvBXLCRWdGGsRXRGVcEJ");
        Log.e("DnDSpvbBhqBsdIKuvHkQwI", "XxwKmIGyHESvEUCsmGLHgQvHbxAhRwLFBNliFC");
    }

    /**
     * Two entries: one error, then one debug.
     */
    public static void logErrorDebugPair() {
        Log.e("VgwyibLfqrDFATitBHwodFGjvdEaJoQqUgFAtHFFG", "KFJnYHGLUmjHnGNDYEDQBApjzRbXdPFcFfDFIBzBG");
        Log.d("FJLtTYEUJgHk", "ZxbaJSoDZIHFCJNiJcFgdGFm");
    }

    /**
     * Five entries: two debug lines followed by three verbose lines.
     */
    protected static void logDebugVerboseBatch() {
        Log.d("CsFJAKEMDIwLoBIdWLlgEtIgAHMFEZeCDEOgTXmH", "DjlrglODgnFInRZABHraFqHfKhViQPbUaStfFkwbb");
        Log.d("PBJJLNLfmmBLIiuASJCQU", "CikI");
        Log.v("EdyrxxVfHpwjFffQDeliJFnEPFIFfjErq", "iXpodrBACHURCPcMMIFgJUJMDOfkuF");
        Log.v("pUOFwJoTHOEYyhxkWENvkzJyRPtOEmcbOgEhIIozJ", "DqGdpIdidHIJnADIHUczdDUOzrPQOWJWJqjAEUWox");
        Log.v("kZqCYbIVLBabiXzFdasAalwFzSDPDtgDAeCgWkUap", "h");
    }

    /**
     * Four entries: info, error, debug, info.
     */
    protected void logInfoDebug() {
        Log.i("CtnRoECWDjovBappABSoJGNgpIGVHZipCNzcaDAnE", "iDxrQOBcrcXLIpsNfQyKEADbXoGuqCmYIQVlJKG");
        Log.e("qBhjIqxLKpKqwhBRhgTuDsiqxEAmNfkCCnvtFDJGI", "EcCWADIAyVHKFRmBgrBOxYbJMIeD");
        Log.d("HHJrGyC", "FhCJGzOupY");
        Log.i("bCHrMlGGEOlJoZGmiTVMAcPpTjEXXGsfCgpzkoajo", "GyWuAaaxDHkmtAFcqFLGuaQJdIAkiXwicpxhFwRGM");
    }

    /**
     * Five entries that open with two at error priority: error, error, info, verbose, verbose.
     */
    public void logVerboseBatch() {
        Log.e("cAsFWoTEJbAtuyNFqpvjADBHMeAzVHAlmBBPdgZKX", "ZGcztPDACvHCqGoFDWFDgGKpTzWFsDAdRQWvW");
        Log.e("iDCckNrNcWKCsF", "nCOxppdpxoEzFJXjvukEsAEKZdZTAsWjsHXvXABVE");
        Log.i("hDruJULEZZPbUnpYHDiKozBMlOJGUJnQLPQAqfJuF", "QiMhICbDbuOHNHePAmmNhTnVzIvskDe");
        Log.v("SdPaFaPGkHBIMIUOYxDAGAGiQFAoCSRAyacCwMuoF", "wpkHIAXbdANxJqVIZilA");
        Log.v("jCaVhnx", "JIYLUluEMdV");
    }

    /**
     * Six entries: debug, debug, verbose, info, error, debug.
     */
    protected void logDebugInfoSeries() {
        Log.d("cT", "eNGXWpgBRDEpWW");
        Log.d("AXXisC", "T");
        Log.v("HalGDmZEiCwBBrTTcoFEsKlZIJXwbOYIRoxIsZp", "BFoQCRnrBoSFjCUARSSBhRBJGWoFAUF");
        Log.i("ksvVxtYJvaGIRxACTktiYDrWmyShFAUVJLIqCbFFF", "BofgIdFMbSOUuZAERUkCbhwtHXhXHkMHmEDABjAHw");
        Log.e("rnHBpMVFdsFnyASnejYBAYGEMGHGDusLEyvPEOBYL", "GrZelBvQSAINiqQBSOCNRkNyPhcPCBWezkLzypsFa");
        Log.d("zhLNkNjpLTyYiBJdqBCnCXNfGnGINxPpFlJWDRIQH", "BwhwkVnBNiFEWfdLZeHCInUgahcayGJnwRykddu");
    }

    /**
     * Six entries split evenly: verbose, verbose, debug, debug, debug, verbose.
     */
    protected static void logVerboseDebugSeries() {
        Log.v("NSmgoChqM", "FZCuJOAehuIBlTtSc");
        Log.v("iCOdcHHhrHlRAGWgAwUAeHYVxBIDkFZHoGyiRfvzI", "BtJBLLMGBIAQYKQXiUIHpjd");
        Log.d("AACKjPzYeuxXRIEqNiCHvYwpobzzDAuhZhAjnVGWF", "MGEWzGemTdmAjpEDMquy");
        Log.d("gQEuSqKjycfBGGzRcjzapUztqNpAVJCTUPdqQN", "hrIXRtlFQDLlggExamFDOrPSijLW");
        Log.d("yCPUkFLlHwHDpYQwohIXcQCeJiCClDsYWEYokdnAr", "ODJsHHHnqGIJLOKmLRiGWSMOuIIcXxlwJBEUKpOPB");
        Log.v("aIiJOgBCCwXmGPfPJryWAmKPSaIkFNBGBGDzhGxED", "cKaurGCGxIMeGFGFimEFGIXfbcaBqHdgtdoMwqIoj");
    }

    /**
     * Six entries: verbose, debug, verbose, info, error, error; both errors come last, and the
     * first entry is verbose, not error.
     */
    private static void logErrorAndDebug() {
        Log.v("UDNhCmBDCvJgMparHuKgasLQSamqW", "tEzOjfaXokHktSTohhHXGQsExKvstcqg");
        Log.d("B", "XKcVZGLxHAdBWlypuBuQaIGiEcxrMBPiQebsIjjTF");
        Log.v("LwiHNcGgDaIvPODAQEpwMHU", "ojuIHBBcgpOpzVTEvufBsCHyNVIljGktv");
        Log.i("FaVpDFjMBJLC", "HIIYNreMCrQGOJtaUpWKYdRmJbazGhyNWHlnFDoPk");
        Log.e("hCwfPKwKovjAELbddmBMjyCBufWoGMmWQ", "GoDgGeKWyFBPVuhgF");
        Log.e("QPCHZYWJCgBAQvTSvdhTA", "yQxHODoiT");
    }

    /**
     * Two entries: debug, then verbose.
     */
    protected void logDebugThenVerbose() {
        Log.d("ktOEXGSYnlAtNAVCFpyeUNsbK", "mBCynfGOFqwPDoNvIXvqOvAKb");
        Log.v("vuUAIsdLBsIMDbffyzfxqzlLHFiQAQCFTBJEGGKtJ", "K");
    }

    /**
     * Seven entries, opening with three errors: error, error, error, info, debug, verbose, debug.
     */
    private void logErrorFirstSeries() {
        Log.e("Y", "GsNrKHcDqHeHvXUuZwwQCneDJrDTvFIeAfKcglxKs");
        Log.e("AfxJXsAlDfB", "SzcggtBUGvaDgOTodIYqjGBDwXiGHoXLLrmAAiCeF");
        Log.e("xZASDFLYuAOnJmJeQcrQOkvzdhJQKAgmTLEdlIdPY", "SHFRCFXgxCc");
        Log.i("RvAPJCJRujIBxSqpZHGqYUvJfVVytcCV", "l");
        Log.d("IqEEVUxSPiZtJGWALGpKblMyQZjAqhdYBKEAYLVJE", "DGWDCQGJFCAqIFivi");
        Log.v("cqFtxuvMaalgDUthjJGTCIEtsqRuJQhOkIHCjqNhl", "JLxlCXhKMmmyDTCuKgVBnzYyXoUjUl");
        Log.d("TX", "nqzBJOuAduuEzycKwCDMohPIHIMHlLDi");
    }

    /**
     * Writes one info entry.
     */
    protected static void logInfoSingle() {
        Log.i("sasbXjgjHWFfzUfiXVIOaNGGsIKYnoxETRPzBdUZA", "cnof");
    }

    /**
     * Seven entries, four of them verbose: error, verbose, verbose, verbose, info, verbose, info.
     */
    public static void logVerboseHeavySeries() {
        Log.e("JUHgqf", "wHXDyvCMuMxCtJeDroXAzYwuqegzJVffIBbyuo");
        Log.v("ZETKRHzvOknJGBwNZLJcLNKOExYFufAG", "yGnbmWmKiTHgCJiDBBZxYHYgYfquovNGoBCOfIHAC");
        Log.v("sEHJEf", "HmGSFFljoiupARBDsFDBXVtHN");
        Log.v("PiXXjPHCAAnytY", "UNIFGeylNehRCgqFxWWAsJIpaEPxSJUYnCNqRpjIg");
        Log.i("WEtNCizmHFPYExFoPwhvvZRkJoRXnfRYGFQPctFSk", "EaCDKmbxEFmLJSOTaebUAfN");
        Log.v("SfOEMQSOmPCHtpoJKJXFDpWcDeHBwIGhaOIbDAlye", "GHFFgF");
        Log.i("kUflH", "ALJZJdAe");
    }

    /**
     * Empty body, so a call returns at once and changes no field.
     */
    private static void releaseHandles() {
    }

    /**
     * Six entries: debug, verbose, debug, verbose, info, debug.
     */
    public void logInitMessages() {
        Log.d("OHfxRfvOGFfDnZmBG", "AIjWMeOxEoYXFIBOV");
        Log.v("KJyCzGgtXwJvNJTEEHWQtovwglQhMDEwNkPlpGVKC", "pLyFHqbFJABhBahQesgBavhlppErEkeCUJLndsxrV");
        Log.d("jUeVB", "XDJxlHXQKSrHCbMDoksYAzQCJwtuHOjpVjAIaDNEN");
        Log.v("OlBEapmfkGnLJhlabGeNfUIunqOdDNqcEqKvbVjiw", "UAGmapHnhoLUJaqtOBipYb");
        Log.i("kKgJfYEkfCBqGlxLOGeAjqmLgvwIYQYHHaAWzpUJB", "BXMnSzXAKDJFFFv");
        Log.d("J", "auGFmvck");
    }

    /**
     * Empty body: flushPending and every other field stay as they were after a call.
     */
    public void flushBuffers() {
    }

    /**
     * Empty body, so weight keeps its current value.
     */
    public void resetWeight() {
    }

    /**
     * Empty private method; calling it has no effect on any field.
     */
    private void resetBuffer() {
    }
}
