/*
 * Defines an Android activity whose shown behaviour is writing fixed tag and message pairs to the
 * system log through android.util.Log, at verbose, debug, info and error priority. onCreate runs
 * the base setup and then writes six entries. Each named log method writes its own fixed set of
 * entries when called, in source order. None of these methods reads or writes a field or calls
 * another method of the class. The fields keep their Java defaults (zero, false or the null
 * character) until something assigns them.
 */
package app.logging39;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends android.app.Activity, so the system creates it through the implicit no-argument
 * constructor and drives it through lifecycle callbacks. Only onCreate is overridden, and no
 * layout is set.
 */
public class LogTraceActivity extends Activity {

    /**
     * Static fields belong to the class, not to one activity object, so every instance shares one
     * value. They outlive an activity recreated after a configuration change, but reset to
     * defaults (0.0f here) when the process dies, because nothing writes them to the Bundle.
     */
    private static float alphaLevel;
    /**
     * Starts as false until assigned.
     */
    private static boolean debugEnabled;
    /**
     * A short holds -32768 to 32767. For example, an int of 40000 narrowed to short becomes 40000
     * - 65536 = -25536.
     */
    private static short port;
    private static double ratioValue;
    /**
     * Instance fields like this one exist once per activity object. A rotation builds a new
     * object, and onCreate does not read savedInstanceState, so these start again at their
     * defaults.
     */
    protected float offsetRatio;
    protected static int retryCount;
    /**
     * A byte ranges from -128 to 127, so adding 1 to 127 and casting back gives -128.
     */
    protected byte priorityLevel;
    protected double limitValue;
    /**
     * Public and mutable, so any code holding the activity can overwrite it. As a long it starts
     * at 0L.
     */
    public long startTimestamp;
    /**
     * Public and static, so a value written through one instance is what every other instance and
     * any other class reads.
     */
    public static int lastErrorCode;
    /**
     * Static byte shared by all instances, limited to -128 through 127.
     */
    public static byte flags;
    private double offsetSeconds;
    public int maxAttempts;
    protected short bufferSize;
    /**
     * Static double shared by all instances, starting at 0.0 until assigned.
     */
    public static double timeoutSeconds;
    public static boolean verboseMode;
    public float weightFactor;
    protected double thresholdValue;
    protected static float scaleFactor;
    public static boolean traceActive;
    private float gainLevel;
    private char separatorChar;

    /**
     * Writes six entries in order: two at info, three at error and one at debug. Being static, it
     * can be called without an activity instance, and it does not read scaleFactor.
     */
    protected static void logScaleUpdates() {
        // Log.v, Log.d, Log.i and Log.e use priorities 2, 3, 4 and 6. Under a logcat filter of
        // *:I, this method shows five of its six lines and hides only the debug one. Each call
        // returns a byte count, which is discarded here.
        Log.i("FFCzEByPwOUBVwMOWhIkCvVBuACRGLQcBeHyPNnIx", "ym");
        Log.e("nmGAtJP", "BIYNuJNLADFImEplvnviltBUvIX");
        Log.d("GJGSAAJHzxnPFnDkdPKiOYe", "OrGsUDSHQZAVJpVEhfB");
        Log.e("NDbGeJFAcIzOGJiyRGHfJbABZGNIjBPOGDUkyxf", "GhIaHifrQJVCKImSIJdKGfvpdM");
        Log.e("CAOz", "HJniYmkXRIkedzZqCvCNOWLOIFQYtMaDlJADDOiJN");
        Log.i("BJXYFrCrBDBMafEb", "qtGAMDkXgGCbCcRbWYbUMxqrFmkAvHlwwnFIUuNKD");
    }

    /**
     * Private and static, so only this class can call it, and no instance is needed. It writes
     * nine entries: five debug, three error and one verbose.
     */
    private static void logSessionEvents() {
        Log.d("jGuPAdFDzcAVSQEwZYanPEoqJBnEQQwhFEtqYJwmA", "CEmJQIWJ");
        Log.e("xHCNjEQEVmIaBjipFuTFHmFqmpS", "nCoDPlkvnMYzvDzjzTHvFBKLHUKDqEUIdkwFXtBAS");
        Log.d("BeEzGnFfHuIbyqdbmylecVXgWyUoCFehXpWxEfHpZ", "ODKQVqHEFHKnZSOkMeKcKjkIrtATGDJWRpADkxjoH");
        Log.v("CIIhEEsKnoIUJqTNltptaMyqTGAK", "QtofcJyatlAgJXQdhIrShgIGKEk");
        Log.d("lDZxkP", "jjcXKTNmFoiIJGhcXRyjHDKEexjKKCuLBmOEIijXd");
        Log.d("GglExkdZBvZrIEBZoDgbYNtChDbCJCwqJiFhkIDE", "GBHwXluAtomxsDRZd");
        Log.e("JZxH", "MchGwcFvVkjcl");
        Log.e("nVWCiNBCBQIECRbdsMAjwbvoHtjUBlDxRVEdQQ", "pHzJ");
        Log.d("PDPHwNqwxXQyBFYDkTaPHukXZjDQLPAnRGEIWSJFT", "AHEQIgHCAuDbAWxxjLBSTMSrJVDIpfjHloNCegDIw");
    }

    /**
     * Public static method writing six entries, two each at verbose, info and debug. With a filter
     * at *:I, only the two info lines remain visible.
     */
    public static void logInitEvents() {
        Log.v("HhrPaOECulXLeBYmtCIyEfQfdZxMKDQxZFOrttMKg", "fJuHkDcQDSmTnBzQrDIrbcEUmstRVq");
        Log.i("JenVHDJUMukFSBsPbRDE", "nocgHOVX");
        Log.v("GXErIMYQgcBfUcuq", "CpnYtORbPSEHn");
        Log.i("QWyfDOxFMBaULENNIsANsYDWZHJZJDltclzeMKxaO", "HetfByGEbJYB");
        Log.d("srJknGhAZlzILvJI", "ZHfQAwNAyBGRrmEHYJWxnIMJ");
        Log.d("WJnlVtFWIkleJdoLmCouTvrDyHCICRkHHApHcUBJH", "uSqlnBYdhQUkusew");
    }

    /**
     * Private instance method, so a caller needs an activity object. It writes seven entries: one
     * error, two verbose, two debug and two info.
     */
    private void logLayoutEvents() {
        Log.e("hnFIpzYEDAQZYUFDeUOythJOJALOIhmj", "IeJFnknsCCPbHzctMIODsqcaUpIBLxobIGDLHMbr");
        Log.v("hFqmszdHxCUJwjSmnyOhOpDhgYwuJDwzaVEyAfPrC", "kdGZSLRTb");
        Log.v("ZGHGbdaDxnWVCyLdYOEeia", "KkBAUWDEHEGOcHhikSGEFeaClXCCgByHAIGFeYglH");
        Log.d("jjBvYMDsJWtTUAdBvycByCVUyzHcFrJTnXqFnKFHk", "TuALkO");
        Log.d("JFtyHEtriKGILhc", "QiPFxQaDbxsJsDcUxAzHqG");
        Log.i("GpLYzfvUAhuF", "aanrgrNgccGumMVCoEzEPIUmuDgomhLlDQxQBEJdv");
        Log.i("bAoZBlPEIgeLntdWQlVHRcCbmwXJzlCweJNtvVcCO", "iFBSMPHpoFGrXhDlhWRqIZSCXYxtgHnA");
    }

    /**
     * Writes six entries: two info, two error, one verbose and one debug, in that interleaved
     * order.
     */
    private static void logPipelineEvents() {
        Log.i("WqADIjHZQDwjQOJbJdWONtaIjYaGevCMnoAovbiTQ", "vdcfmpCvgjIGECrZCUSfpHWDJpUfsaoJdflvILUp");
        Log.e("OcyceHCBnCDpAujJzyNUUIIGvEdaSQiVDtociBoHG", "DUPnERJgQfBioDbYW");
        Log.v("MljYHaqtLbrGDLHRmPylBGJBinDvDMflL", "C");
        Log.d("fgvdlqwCCteEflDizgnAFKrdURuEVTcSCrqEGFtcA", "RMfNKIsDZKlGDUxARGYiBFmBhBTRNeZDDuELGStsB");
        Log.i("BHMtXVWCXcUCCQHyNTdpgLbAhsgoNyDzKqIqxScRl", "TEpDdQjxRFHIETDhvwIuHdAFDHHZTPmidtIRgAItC");
        Log.e("PHvzzfJtQExQxBIHtHPdiBCCzvEfDPDDiRDLnifrE", "lsKAuWBuAhbTyCZHAnQACNDcmwmXBEqGqGLielygv");
    }

    /**
     * Writes two constant entries, one verbose and one debug. No field value, traceActive
     * included, is placed in either message.
     */
    public void logTraceState() {
        Log.v("TWbGtjEqMcJJRWiLAIUjVDBTlQMbJUgdsVpwcDmYs", "lIgwWEMFMNduhar");
        Log.d("wUBmrFBaDKAsqlCPHaqpIvXuPLGokJAaieVBFOFE", "bOsDOmqdBkpYsiUuyrqWZyqbcfYtjF");
    }

    /**
     * Writes nine entries: four info, two verbose, two debug and one error. Calls on one thread
     * reach the log in this order, though entries from other threads may appear between them.
     */
    private void logFormEvents() {
        Log.v("COAtoPOtCymmNDoGJIjFtGTEleo", "AYzJkTAAxQIGHUCowoKEoEGfeuSuDDKDrQKMWiBWe");
        Log.v("rofwRDmXKahbQpmrDuGBkKfCsnBorvNfIHoLxfvnd", "TqMuOovpVWHEXVBHe");
        Log.i("lMAkdDKJFWuIGKRYQeMliWVJBEhQpaJIZGJ", "WwzAkQJKAHEcSGXPDJjhYoiDIQOBBAJBlTBtfsb");
        Log.e("RAPfzJPICCHFLlUOrTlM", "EejBQioDGyEBBUIUQEgEbDPVOEHUhLWZxyW");
        Log.i("bhjTgHbVMQFvHVopcTJmKEufCnREyLsrRMCdBXcrR", "HGeodveOBtXdDXSpxYHQlOJRDCCezjCBMHDwCFGcm");
        Log.d("IsyRDgJSTZEomFriBG", "uxXJnRDzD");
        Log.i("BZDw", "WXIBEhslOsDHK");
        Log.d("BOEYADKJfbIKFwAsMItCDsoeJmuD", "dzvJpeFcMREEnpkIEMBfHJHhIonjztsLEwFFaIa");
        Log.i("IqqxIAccdgfonGJbvDhzdDFI", "ZHfFABzshKzHQckOsTudnLiOnKTsBynAAClJ");
    }

    /**
     * Public static method writing four entries: two debug, one info and one error.
     */
    public static void logShutdownEvents() {
        Log.d("ZsEfBuPdzjTHHcPICXFlMDOLbqQIVbhoeXsNVauRV", "cwHjrpNtJpnFVlCQeSrqHvSsJEFhfNTYsA");
        Log.i("FytCDuABYxMNVGbklS", "vjENIeFpDoIAaNUPDkozCeOXfGEaTBsQEj");
        Log.d("tymyEVIEADIUlWqLtIKrYAUCDhFcj", "wovfkJzchJhznVVgAwHJCKhCukiUrWVjdXAsGJRPA");
        Log.e("dYFoNwoNObbZtZfBIEoKlrEiCBpRPKMfCHjDMdvaf", "kTUbLHDGJqaQAqcWxjBPKPBMkEw");
    }

    /**
     * Writes eight entries: four debug, three error and a final verbose one. The verbose one is
     * the first to disappear under any filter at debug or above.
     */
    public static void logSyncEvents() {
        Log.d("EsgHPNBAgJYXJLIljPHGJIZtAAH", "ZDPjOAFYEBuINwDtzTCkhaMTZJgBDVJBbGLpLBWSc");
        Log.d("DDKFBsEAzujhMMvqsodGkaaHpNTGyADWKRdiIGBjz", "LPhGaFCDVUmiMFuoy");
        Log.e("YkMsXxsGFWJPdyQQYGfmQJamHMeGEGBgHJTnEiCPE", "ATnYHtIoFnDevTzDDELiKHAIBSvpDNEwTCDXFy");
        Log.d("UfDLfDONUtnVaeIqXCCKuJaDT", "AozYKElQS");
        Log.e("DPvHGJIUxhgOZZwuHGzmFfxisRHANcN", "aZnFCqe");
        Log.e("pOJcWzdppffbXDHEtYHOAwvTDGfIGDfYxBJJFaOXF", "gKKFtGwFOjNxFM");
        Log.d("witPhMFuoac", "sIqbezAZsQPzwAFBKrHbHtBAsW");
        Log.v("PUIQHSoGAdrKKACJbFHOukROADkSWDoDYYHVtCzff", "JwkLYW");
    }

    /**
     * Writes a single info entry; it reads none of the numeric fields.
     */
    protected static void logMetricsSummary() {
        Log.i("pwCYaWFRBuqgHLYn", "HBzITzZAJzJgTgRKKYGdzlDmaQ");
    }

    /**
     * Writes a single info entry and is reachable only from inside this class.
     */
    private static void logDiagnosticEvents() {
        Log.i("uPQmyFGLXEDaMRimhOFHyjILbPawEhiSCMoyFNZHi", "XGnmobkQFQRPfBJYoMJuBfVmISXRAkFCJF");
    }

    /**
     * Writes nine entries: four verbose, two error, two info and one debug. A filter at *:E keeps
     * only the two error lines.
     */
    public static void logNetworkEvents() {
        Log.e("xXdYouEWSWPErL", "cJeCHRaipABIobZLQGzbeBr");
        Log.i("uBRhkXNinkEIvcWGmfPiJhJpWwEHGtBnixKckesYo", "GzGlMDHEuLCHceKXEFNFEXXoQiGCcxTzqGVOPiVjO");
        Log.i("pKDTXIQFEbYDA", "cHCJrVejDj");
        Log.v("MrHHllGrafHdwycdICAEYtelFGuOXHcLdFIAJc", "HTbGJhAWxyptChDkcKIUKgWLaIbAXDgEkGEBqHASE");
        Log.d("CBFFkhFVQzVDgVAaWOKswkwWDiBLboAxIQfCRjOkW", "gNaOBnDLAAZHDFNjqXSxQ");
        Log.e("cy", "l");
        Log.v("DcCqo", "erNJFlQXxMI");
        Log.v("HHITajZEScHlCyNbhJJOxBkUpJVAZlxoJImExYJyV", "HcJuRQYLAVUwBoMBpB");
        Log.v("I", "wcHoBAAGFdVzPFdZHSJBEEBwD");
    }

    /**
     * Writes six entries: two verbose, two error, one debug and one info.
     */
    protected static void logTimingEvents() {
        Log.v("lRcLafeeIWOBWjIsCcaBvZslHba", "EZHPdaYnvfXdwDtHTBCPFLpHUjFHkimWnBVroPgwP");
        Log.e("GnGhJRpQokGgUdwXFJAIPImkjGzIxIlFDb", "wCduAGTFcrkUAAzPLGNoAqNKXrkCKWPDCWQhktDNj");
        Log.d("EIrMVPtfaktAeuZMXcaDaDbjjKhuLZPdkHBAZdIJc", "DqLsVecLEjOVw");
        Log.e("bxMaipSLISqBUJoDkAFRAVYMXiOCxuDWQaEyOcrAs", "UgGUVtZCwSBBixuXHVJwEbPWEUqBPieVtgTOZnKYr");
        Log.v("HgAaZADHfXxuAsVGzmlBZFFpEggCBzLH", "vYqZSQoKWDtvtrhbEtEdCPXLIYRC");
        Log.i("pOCWTJMCESBLdKHFwoCLqXCGAEJqHpvKDDJPwDeDU", "EZznJVxBHAWSKAqE");
    }

    /**
     * Private instance method writing eight entries: three info, two verbose, two debug and one
     * error.
     */
    private void logRouteEvents() {
        Log.v("wRcaEhaWHbr", "JbAQpNEXfCisyAaIZesgUizbKGgoPGtwIfFlrPDGZ");
        Log.i("YNOlBgsuJAHkErfbxdqxGJxEL", "BeVFCUAhHoLBpkBmUZyPblGGoRCCCQuFmODZYcuSV");
        Log.d("OHuXZKnJOCZDvizHcBHWIfSJdKKjTlBVTIUCeYGWL", "IHQBQLhCRXdNEFsBCjeEHnYCPkCtBNtctxodHPJPu");
        Log.i("AGAvQjeCqGNafOfCASIqJdTNvjHRybkXGpQEICBmr", "vMOTKDGgetMdzmXGTpEXCwTvpAHPzJrERsCbNhCfW");
        Log.d("GyxVeO", "HpAFOgnMfWrlSAKzqApiZ");
        Log.e("hcYVFHjUrEAOzTCReCDTimhvJNm", "fyKBFGWIgVrKdCBvoLhC");
        Log.i("FaodIBxCwOPNImO", "BjaGkFKeArhQEWEHwHrArilCFqCUEGPBediSnDW");
        Log.v("LtSypJuHECOnWNfszEbbvvJibTGQoAzSFodUDYQWp", "pEyEKcAlVdEqVarbObIcFlKPacVaGFEMDKbEQnEZo");
    }

    /**
     * Writes three entries: two verbose, then one error.
     */
    protected static void logCacheEvents() {
        Log.v("TImvCFHNAphLJBfJcdjsNjIHpeIbOWbgJeJSeAAE", "KUIAEdpKOLaLeXvFGRICsouQoiZUnUKEWy");
        Log.v("IgCdAsjtgCrCzbTZFJfDmzSxiED", "BzYQMDpBLHJYSFCnvSeEEzGxjXFzXEBjDJIWCFYpG");
        Log.e("IdBBHdPDNJTXrtzHqDokXhTpRVrOGUMiBqDCKQPbC", "aEUNAuhIdqSTOhjwf");
    }

    /**
     * Writes seven entries: three debug, two info, one verbose and one error. Being an instance
     * method, it needs an activity object to call.
     */
    public void logDebugDetails() {
        Log.d("FuDiDDiHBCYFvFSeICKjHffSAQPEokv", "lKDCLQURxRMvyMHdeWQQXVBYaRXqQTIDgdlECGHzA");
        Log.v("teDDfcgEwVWylIJCLQTzrlgInnGxGIBICxrfmSNzl", "vkxVWAIKMnGkGwLuBberuWOlcOCyystJYJEEwDEGs");
        Log.d("ndDZwETHouBXKAkmkcueqeFoUOrLVWGIWAhElomFH", "D");
        Log.d("xbDDPIyQruXbovHUFHlBigbDBIlzuWElJGJwGFKwC", "BrPJIhdyqPFZEVoR");
        Log.i("osKAsoKwKAkGRGEVH", "mQaEFxKB");
        Log.e("oGTCHVXEFtpBTIFGxgJzMTmWcySfIxep", "NDSLCqndFXZdAOQFoCEaGDfctEgftAkhgNFuodJYt");
        Log.i("KlPzkuFrIxCGoztnhiFsjqUCJuuGHpgYWNxdTrFWu", "RyvCzBJGXGUVTxAzyyat");
    }

    /**
     * Writes four entries, two debug followed by two error.
     */
    protected static void logAlphaEvents() {
        Log.d("CwHVHdDzADxAlXEwMmvuJlPNlfIWlJlVIkpiycXtD", "zQyHmuhNFCSYHAnJozyvDDqfNBdUgAcIGQDOiRtbH");
        Log.d("EfpfmHszQoDqWsDDrMGtHFDQwPvDFvQecKKAJrmIE", "eCDIYZcfGCgGHDCObHkIshjEDHAcUBfGWAWPmFTCS");
        Log.e("xpKT", "jAlOgJLDCICUpkAPW");
        Log.e("gHdJRFmLwGJhkKsHBiAYgLghFcSITsgmZkNpTffvJ", "OFcRzHesMPmNMFwzDOKkYwbBKv");
    }

    /**
     * Writes one error entry, then two verbose ones. It does not read the flags field.
     */
    public static void logFlagEvents() {
        Log.e("dN", "ACBaRXWBXbTiTEHYnUpyRHAJhzElxIEXBJWWnqluG");
        Log.v("IDqgEKCPixMXvmQtmffGKpXUFnJlhUKFkzbHMziYf", "jYzxsyuNeFEqgwFMDmtWTnHHJgBnPEapsFADV");
        Log.v("xzDCKHHEMtCpnWkJPKBAMBeNZBQOXSHCaACzloHtX", "EEsZOOGAVCKhoxIsHpT");
    }

    /**
     * Writes a single debug entry and does not read timeoutSeconds.
     */
    public void logTimeoutEvents() {
        Log.d("aBmidkeDEcKyyijPAnpogs", "S");
    }

    /**
     * Writes nine entries: three verbose, three debug, two error and one info. lastErrorCode is
     * not read or included.
     */
    protected void logErrorCodes() {
        Log.v("pXQAbRGWZNHabQILIDyqpDIFOJHayswiZjhDXiGgI", "RfQbuHWwoAQ");
        Log.v("OCrfjIrBXTDBRgBDiGIFLKXwYRCX", "tZJuplLjAOETkgpNnBStBwAniCCPN");
        Log.e("BZyUo", "eHMnSkkOmfImvgXPAEbb");
        Log.v("DGGIwfuWqFvrOxnHxHguopPJCCalIdIKme", "DaIHIrVNQoFQDBEHXyiAZUgGcHcCEQyTgSDESSfEs");
        Log.d("KCPDcAOQcRpiYUtLQUaVLaIOe", "VvJAxIZCBj");
        Log.i("FFpJzAZIGFQIzPCmWb", "JpEtyCsB");
        Log.d("anvJKoUHtFJpeSKIyXcaYYtdibEFCykBjLAcECJ", "GLDRhcFogKEztTEHVJmAQYJiS");
        Log.e("CJ", "CufIZhmsSAacZOENiUQNvSJsBFIVFOHDMDJXgHBKH");
        Log.d("icfGAdHxZDmSEvXOCgCfqXcDUIHzkjcgFPatSzHJK", "LaFTrCTdCkmdBKnyDEYMjGRVMaGCWctmpidEnD");
    }

    /**
     * Writes eight entries: three error, three debug, one info and one verbose.
     */
    private void logCompressionEvents() {
        Log.i("xGbhqBDeFdJlrDwepAifbjCDrAGTXTGJDEAtdkDYd", "v");
        Log.e("IagfHToxULEoNjpLNCJrvoIpAlweGRtBAIErKZHJB", "SykgiFXHKzQfTPdsVCDJNhEBB");
        Log.v("bdThUIcDDHAMIrHi", "OdwCufAwjqVODIWHTfaAbAaTEKFWCCaxHqOwERifA");
        Log.e("FULPAxGPylbmDFRhVHFhzBzBIXYkRsBySUdDFmaCn", "OmBlFthIOUGxSmdEYDIJhtxPsPqDlZhJhrfJnONHq");
        Log.d("GXpWQAmAPmjlSHCQDxLDMRwpJQFFmtsjQQnDLmdDO", "bwEMAEFyydFpHziaB");
        Log.d("jPeFEFJEZGqDCGMpOocHiJiQ", "aDcqQJghbFfBIBwCYSnvHfarkQylqCZLBkErnJGwY");
        Log.d("F", "hMNtZzyJKiziyXDaFRTRXWQpBWywduG");
        Log.e("nVQtbMklIKpVnxVGHqgJCGLrGyz", "WHRqcOfqBepKRiGoHyvFaljMWARqGUCGuhJgYEWrG");
    }

    /**
     * Writes eight entries: three error, three debug, one info and one verbose. Neither retryCount
     * nor maxAttempts is read or changed.
     */
    public void logRetryEvents() {
        Log.e("jiRGFOrYFCNB", "AnJMUeoHJDIEsKlJAmTWPIcEBXTAywyoVHZXvVqFJ");
        Log.d("CdNDkcXUJyPEsVyrcMxVtIntQMoRmnUgeDIDuIxKy", "mhdkFFMSmJpZEHviNelGeCLgWFoeksasZIzMpTy");
        Log.d("joANDBneNXPJGhELJekYElkKkDhR", "byQgXFBYAGfHEtTjfRCEKPBKSEsZSUpeSORMgCYQb");
        Log.d("iVLkQbFaFlSXHIAdCUm", "bAEGetScHVNHYXnGGdJrLokFLCAZoYFPGugcjMfDk");
        Log.i("IPki", "aXHtJGEITGOyDFFDPXDHCHEqusQfLBAJCSrjGozfD");
        Log.e("AfyJwtUIFbEyCgTWkFHyBQGGQikSFZTJuf", "HOHsdOUMqMlILjxMBAWPiZZdnOFASs");
        Log.e("gPR", "sMTTWcYhvZGBHMNGGglGRfPOJwRkmIwccJDzrcvrI");
        Log.v("yuxhtJ", "kBbFdTnMQhRohptBSnE");
    }

    /**
     * Protected instance method, so a subclass may override it. onCreate does not call it, so
     * startup alone does not produce these three entries.
     */
    protected void logStartupMessages() {
        Log.d("rfMmQiMrQFkRJIabfGhlhreyEXCcjTzyjWNwcrUVQ", "pUZkvEftFgCermbrsNFRbFIPtNOwMYUUFJzSn");
        Log.e("aQqBBaJlF", "KJDBWQHpHkESIGEnFAeC");
        Log.v("lNSKZtYnjbaXhMCGyLHKKJBQcDCHJZrOrBSrhfCLS", "FaOFIxAeGEcjcejAkICBOEwGPJRBavAUpICAmhHF");
    }

    /**
     * Writes five entries: two error, two verbose and one info.
     */
    private void logHandlerEvents() {
        Log.e("gBat", "ZQKgEE");
        Log.i("SfIAFkIBmoFDHvR", "bNNgIAUFWoANeaDshiXUoTHfCvqPthkIsqCExLoSF");
        Log.v("GHhqBCHcGjfBLeKQaBFFqcwEExGEmPxNY", "XEexjVlcXuKzoByCMdGZBY");
        Log.e("XJXfWtjhdPCHJiqvZxE", "BWF");
        Log.v("rsoYCzJVkjqGiEJAfVmvjCFeFGXDdiweDbeueLJrB", "MWyNABIZySjJyPkQLcaZzZiMGMfcU");
    }

    /**
     * Writes at error (twice), debug (twice) and info (once), with no verbose-priority call, and
     * it does not consult verboseMode.
     */
    public static void logVerboseEvents() {
        Log.e("slidfZGVC", "lMDFuJGpNzwWIEVpjOdg");
        Log.e("QYmGBChQmABJRGDtTiEPLHFGFcQvAjArijJhBXOGV", "vUHNkAKtffzXSIFIyGdjSQOGGQ");
        Log.d("GOUdjkRMGDDKpYwZIVfVIWD", "HezeJYdBErmCfvBhuxpIHUrLHjfyYOXySxUpl");
        Log.i("nLuCCEz", "VOgAyLBvMuGSzYAUHTuiJzCOAlJNIjqeqqYYUMnIy");
        Log.d("NKDXjKoRdGKXINjMeCspzfDFmXeCjncmPCQY", "mPFMAAM");
    }

    /**
     * Writes seven entries: three info, two verbose and two error.
     */
    private void logSchedulerEvents() {
        Log.v("WFqAVVblWvyKfBOSSBotxyaDsr", "QVTakvMcOlPEQBiLiWnGFyXBGPEaZsSYa");
        Log.e("FQBaIQIDshIpTQPyBPbhXCUFAnQGPDDYvNc", "VGmrCaqCLiCpaNIiFPHujYIDZQjzqIkHeRLEGgZnU");
        Log.i("pJISjcBlYXlIAvIGEYhIRkApUbEBxTmfcSRqzANJc", "VOAETAfiYIsKTFXviivZBzYZJWePvDBPTGUD");
        Log.i("fbNUkWWBP", "SQWmDwdraixbNJMvSvZlOzEox");
        Log.e("HnIekOIhiFURUKmcXAJsTajtjtOXCEpchsxs", "GHDVGKtFcIuNngscavSzjXJlSwxCmwJjLMoKEyix");
        Log.v("DYhBRVvMpPMQtgev", "CyJpJsMsBwGUIEFHZ");
        Log.i("yfPblNQEBXbBhUWkGNaEBOIDUaEKXFHPuCoLcj", "VpEAexAYBVBCmlzGAVyMUPBGaDYCBo");
    }

    /**
     * Writes a single info entry.
     */
    public void logQueueEvents() {
        Log.i("psBdWhAfNWuVDkRJXkCHcmRELWgfKrVYOAGCuMCIq", "JDHrEvbjgDApuDMHJHeI");
    }

    /**
     * Writes nine entries: four error, three verbose, one debug and one info. It does not read the
     * port field.
     */
    public static void logPortEvents() {
        Log.v("BNdJwMNJattSJiqV", "CJPvEHaUcRfEhBkKCqHUaJvODCUtlAwAHsCftJlyS");
        Log.e("WG", "ewddHICID");
        Log.d("IpHJZoQMHgmwEjCmEAuHBBXSEWmJADPBNqfgnMhQH", "NpEtkzGc");
        Log.i("LfqGGBNKjBDoFOCYFoCdepJWqDRns", "JGtEUOuthvRCewDiAJwJJDBQIFpEVk");
        Log.e("IfMUdh", "IwrBSfBLujFwhpfDEwQXYwAG");
        Log.e("hrPPCNaFfBGAozjmgCQQnUkJTBIywztYr", "xUZXGAQCMwbDFPaBWoSXdDSEtIaHDDLHSAlBKTIOF");
        Log.v("UuIoIgUGULtfDbGUXiCdVLMlhOdURnvWyEzdEofoC", "TzMNrZHFHiCYqABRwGXHAUpmyTbIugVGkTw");
        Log.v("xHJ", "UCPYBLNNVGEbAEltyZrwEJfEGDLrPECMYhClDUJ");
        Log.e("lHdCGQWCAjuOtzqSBUBFWUHqweNBoIKwbLFtEuXuD", "ILMwzwGnfEBkEuIPjDGCekJaYCAfWOKtPHKvEfJDE");
    }

    /**
     * Writes seven entries, of which only one is at info priority: three error, two debug and one
     * verbose.
     */
    public static void logInfoCycle() {
        Log.e("WIIzsHZFFgfsmge", "wdXRFIDqsObJUJrfZDUZATVJaHNkLQuQT");
        Log.i("gWdMCGJXymZGoFjEmQBgDsNYGoCEDBiIoBiErOk", "gQTFedBrYaKgzSGEEXvBqeFYVUaJNCIIwsvMIGQM");
        Log.v("xUiWsYDcrrHBvYgMGHYGiN", "FwLmtBbJPrwalqFDDunSWRPOJYFfRErUlJANqeqIv");
        Log.e("tzSPJB", "AEXfdSLeWrfoBVHndAkkX");
        Log.d("RJcLiUIGEQEUPaQTnHovtwJLMg", "cJCCAjJjSfbeQLRbVBcD");
        Log.e("GlCBZDMsEjaFDSU", "zcKbeEMJuqOZIULaCVhtMKUGihNDNHAIMBDlAEEh");
        Log.d("VsMwEvD", "KJyTHCZGIPClnspzLRoPDtYfGAiRIJAqR");
    }

    /**
     * Writes seven entries: two verbose, two info, two error and one debug. ratioValue and the
     * other ratio fields are not read.
     */
    public void logRatioSnapshot() {
        Log.v("hRfVkhxpdvrfyEygbHM", "DmCKBaAEMEQf");
        Log.d("YjDIhBigiQkPkRJOBFggxlxLDuiDJObWVCcCqRDnQ", "bgorRRhKIDtIHJHeQCAJqLuXikBKdkDELGXPKIAiF");
        Log.i("CGZYSncHjpWGwNANNkmrQNUuIzwpzAiJYg", "nXerUYOsCECJdmAFMYNxlUmGxZnbsRJmIViFKtR");
        Log.i("nQCRJpTeM", "CJOuLRo");
        Log.v("gIhrUoYILLFqhEBpTHLNrYGqAKHELuzAGDUCTVwEG", "uxyMcUfO");
        Log.e("ATyFXJxPLUzhBIOyeDBCSUAqdCBRYvkHuSWPUWYaF", "sbYpZDBrbWDyzc");
        Log.e("CkSAp", "vWCQBWZmKECR");
    }

    /**
     * The system calls this for every new instance, including after a configuration change
     * recreates the activity, so its six entries repeat on each recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework throws SuperNotCalledException when an override
        // skips it. savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // The entries written here are three debug, two info and one error. No setContentView
        // follows, so the window shows no content view.
        Log.i("kIbvBznHPdwtfJiNOjJitltDCLEUHpewcAFoqLBoZ", "FJIXuUeEWAtrepsncwWBAtGSHsvIXxElbBwAixDIZ");
        Log.d("EGTdHZJjRfKJCxQCsMiEZaRqwJCKZfZFiqtewFFhN", "jlAFELvkHNCGfyAlRKoxmWGaInkZcJBHGjqJzlpJS");
        Log.i("wZLiauQyEMfxKPHxqGeCnAGWCJDVqCTAhkIpDQgym", "l");
        Log.d("hjfHosFdDzqwYQMRBCyeGrRnDuKOIqYAneEuyRAT", "lxtqsXdOwVkkxGybEKAolQzHIDkec");
        Log.e("zlRYYwfAGDaEkJBGGxJGJEWDhGGGDN", "SyxbtQMAH");
        Log.d("uMHRcO", "H");
    }

    /**
     * Private static method writing six entries: three verbose, two debug and one error.
     */
    private static void logAuthEvents() {
        Log.v("MJBBBYGawhAdmhTtVMGKvEqaFhSt", "RpAlqXGEFzLtIATSQPGEcNIWyQHZy");
        Log.e("oBRhEWnv", "fpEYkC");
        Log.v("RuzAAgPAYpnHIyBpNYCTOEDZk", "LQidZGrhXworTiDGEBsVqJLuPLvpRoxyZtsDClcUp");
        Log.v("eJYiCeopZrOHkCCVnlkSLHgfGMABsfTYXuwRdzVcC", "CDaDoxdoKZGSaCb");
        Log.d("JGAPdEhEBxIdJrUEBgCKqDubHAmJCL", "UshkwHAFEwagqdo");
        Log.d("MuizXSCslEHGUMOCBhwapDMAUpYLPBtepLkKXhGdW", "SnFRCkTRaJXtEyRYAaabbIFrNGJ");
    }

    /**
     * Writes nine entries: four info, three error, one debug and one verbose.
     */
    protected void logBackgroundEvents() {
        Log.e("xllG", "yBrBTEZcZGikBgjRsA");
        Log.d("ZPegio", "UNcgOEH");
        Log.v("KRLBwQXgOiErCJPLsKX", "AsgtgSAEdxlmBMbHXKDKHhGJPpqRSJqAMRvQpZ");
        Log.e("pB", "DWAfIFDsoJDwwBGJTwpOIEEsQKIJZKDDSpkFUjKCs");
        Log.i("CRlsIAHHJDbqeRNeqIHdBEeolpbSPGeQVsFCFgsxv", "CBjXkCbPhFNFBJiWgAFQYHR");
        Log.e("HJCqzOvvzeiAGHYW", "ICIuMcRRoExaeqAJrl");
        Log.i("AdDPVdUtilJDmSHjvAkIMvJlbFHENAkJmWfDAyWZW", "HFhqCLhZELrKIggnlqsFUABDtCMfPgRqAZNeWR");
        Log.i("dguAQvthpDUIVKkyiUILPBdfjOZWAUJQJWFYYBwYN", "HifLrvZIeCgyRBBlpFJPHVHkRJfhGECvABUKPJDs");
        Log.i("pFHPdiyxBBEurrYfhDbZM", "AwKGGxmCIEDXXXlZIWdSpBHSmdZJsych");
    }

    /**
     * Writes a single info entry.
     */
    protected static void logErrorDetails() {
        Log.i("dGcnjxdHwQILEwzM", "AdGlKLCQWyvdCESB");
    }

    /**
     * Has an empty body, so a call returns at once and leaves every field and the log unchanged.
     */
    protected static void clearCaches() {}

    private static void releaseResources() {}

    /**
     * Because it is static, a subclass declaring the same signature hides it rather than
     * overriding it; the call is chosen by the declared class.
     */
    protected static void resetHooks() {}

    /**
     * Private instance method with an empty body, so calling it changes no instance field.
     */
    private void prepareDefaults() {}
}
