/*
 * An Android activity whose creation step runs the platform's own setup and then writes six fixed
 * tag and message pairs to the system log at mixed priorities. Each of the other methods writes
 * its own fixed run of such pairs and then returns. None of these methods takes arguments, returns
 * a value or touches a field, so the log output does not depend on call order or on state. Static
 * methods can run without an instance, and instance methods need an activity object.
 */
package app.debug.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so lifecycle callbacks reach this class unchanged
 * except for onCreate. No layout is set, so the window shows only what its theme draws.
 */
public class LogActivity extends Activity {
    /**
     * Static fields hold one value per loaded class and are shared by every instance. They keep
     * their values when Android destroys and recreates the activity, for example on rotation, for
     * as long as the process lives.
     */
    public static boolean isReady;
    private static short retryLimit;
    public static int itemIndex;
    private static short offset;
    public static float scaleFactor;
    public static boolean flagEnabled;
    private static char delimiter;
    private static byte priority;
    protected static byte level;
    public static long timestamp;
    private static long startTime;
    /**
     * Instance fields start at the Java defaults (0, 0.0, false, or the zero char) in each new
     * activity object. Nothing copies them into the saved-state Bundle, so a recreated activity
     * starts again from those defaults.
     */
    public double ratio;
    public char marker;
    private byte code;
    protected double weight;
    private short errorCount;
    private byte mode;
    protected char grade;
    private double speed;
    protected int counter;
    private double threshold;
    protected byte flags;
    public short depth;
    protected char symbol;
    protected short capacity;
    protected float alpha;
    private char separator;
    protected char prefix;
    public long duration;

    /**
     * Writes nine entries in source order: two info, four verbose, two debug and one error.
     * Verbose entries are the lowest priority, so a logcat filter set to debug or higher hides
     * four of the nine.
     */
    private static void limit() {
        Log.i("sAoOgFCfXDmZJuBQfeIgaAzFCAQv", "JVOMmasYuMbIQQhbsZXRQVPOgQbFoEM");
        Log.v("UOXKIYwcFfgFGUBtQKeTvOuJGJGJJQIAIHIE", "mAqCHJdz");
        Log.d("uCvpiSoNBcrQNCnwOFSarajvwzHzcsJClDZSPwkXC", "bsOIzbhQDItdcLbuxzetXHyHZKsFbJA");
        Log.e("vHLnhKsnUQNjCugJbswBBQgzuDvIMgqLKYIeMKxAa", "zWQnyMRHBjRXpdoD");
        Log.i("uiBEEOEYlEIkuJBuBIsVMR", "UbACyfpuBHLAzCXcyfezUACWALCulHnBgGCpPCrNF");
        Log.v("lveMyecBHyGBacVAEZJPJlJfj", "JJzaJp");
        Log.v("YArNrApNOrbaJCkTlnwvEqDyJjqKJQSGk", "CLHeJQWARBFQzJI");
        Log.v("PAvbeOCydETigpiggHcEGJIZIbiHeZzDoOhQJFpFM", "kYcAG");
        Log.d("PAFrvZNoiNApn", "CPMRAgESlIThtRTINlsCbABYHpPGNhAmCkQLyUdOC");
    }

    /**
     * The body is empty, so calling it changes nothing. A subclass can override it without calling
     * super and lose nothing.
     */
    protected void reset() {
    }

    /**
     * A single error-priority entry, the highest level used in this class, so it stays visible
     * under the strictest of these filters.
     */
    protected void logError() {
        Log.e("yLEaZXQTMBjIMQkTUSBAmsQGGZLNxHMUVB", "FLbzCKmJpAxVzIVWAXYbIzDHFvskYgMwCIKYpW");
    }

    /**
     * Most of its six entries are debug priority (four of six); only the first is verbose and one
     * is info. Because it is protected static, subclasses can call it without an instance.
     */
    protected static void logVerbose() {
        Log.v("NxUGFJAekEsTrDProUWfRLyJSheHJguAPFFDyZPbr", "goAdBPkWDKBOEyYEwIVBB");
        Log.d("BtLtXWQAvDaPxSFhRyqkAFqJDICDccHfBoFlRJlHE", "JGH");
        Log.d("JXsFWidnpntGFdxgDDwHpAnXqICrfAFGJGpUxEw", "bGssLnbHFSJGgVFmGX");
        Log.i("HH", "PGGNBMsilmAllDjGeEnOHPAAcmuHLMAjEAZSEzxPQ");
        Log.d("aoPv", "CvfQfDVrylTHTCEWQ");
        Log.d("PbHGJPGqHLhXyPvmCaZDfIxeUMyHcKHNCiI", "pQmFgXhfLrrgJcocWilfCcOgAEBJXAXDHtHXGNzIp");
    }

    /**
     * Two entries, both at error priority. Being private static, it can only be reached from code
     * inside this class.
     */
    private static void logErrors() {
        Log.e("mxvLabViglJFldsbPYmAZXpNTFzDBjESA", "FILEsGPzgATLwImTpicxDpyxGx");
        Log.e("IFEPrlSCLEZHEtbBPRqbyhJixauahtRxpIIy", "gJTgJeHrAUyrinCuFnAEZHIavxYEKmeCsJuJlLIIl");
    }

    /**
     * Six entries that alternate error and info, then one debug and one verbose. Each Log call
     * returns a byte count, and that count is ignored here.
     */
    public void logInit() {
        Log.e("ePADHmIJDEaLIDVQClhKySQkbmhkItGKdYogGDvsE", "XulZsjIBO");
        Log.i("FVFrAA", "JGpfABX");
        Log.e("sCux", "eHgHzzcFTIwzcijhIlUGqsRbitqFloXYDgWGoEDha");
        Log.i("xur", "kJVDLOmncovdehfzaUZbDAsuHfFGE");
        Log.d("AcRjwtJmEwYbAAIsKmrEJFuCKgRJPEADmCLEHuoI", "ElzpoxESxUuOIcPuJDYCVLVCHBKXqJkPaBnTYSvGz");
        Log.v("BxfGnnFwnrEsjOtFVotiUAsNqLiwqFbhrxABFRNwE", "bWDvTlwEiZUXZFZQAeJLBKHOasMfBAHhflnBFMJAt");
    }

    /**
     * Seven entries ending with the only error-level line, so a viewer filtered to errors sees
     * just the last one.
     */
    private static void logSetup() {
        Log.d("IHyFkSPhRNlBihSvtZdBIISYMXRfPnEAbCGPEkeYu", "QrbuUcLbBHUCoMKPOtDmdMKbec");
        Log.d("CCxDiurdbZDIUDFJqGRhqJF", "fzhiIkBhNgJvkYyhmMnlcdWDEKEdAAlsVqWFQHHzY");
        Log.v("LIkGtwZglHJIsQSjuGxzJWAIpEqBMnXRBvGLqHpPK", "QZFIJxSaHipsfyingrnhwhrggFFRhElMlyUmVUBtg");
        Log.i("DhGXpVAJJPJCHDvFiHMXGxybQHBXGzGsJffPYnedB", "reJSXTNXHeFJncZxyzMrYaBcOXEetCKhBexWymbEu");
        Log.v("sDyoAFECjidWaJybGGRWwWhHjEeBuNHeBIIzHyafR", "Xc");
        Log.i("SMjZrcYSNKijVGyGpfCXBIPBOJrzfzUnrxjwFPBTB", "weoPwDiLaDSboyIMBBCUrUlpvIuDeeHAvIWpSaCsX");
        Log.e("kPrgkzvdCgpaAGlCIfESBJFDjkjwBAzmYnumPrCE", "RezHGAAXDWLwEBJszQIDwfPrEAJOHMcgdLTDoThYp");
    }

    /**
     * Six entries: three debug, two verbose and one info. Two tags are only one or two characters
     * long, which still counts as a valid tag.
     */
    private static void logTrace() {
        Log.d("RMZDCiGbOlUPduddIgdKas", "lWIcETeSjItAfgVgOBoENQfrvWKEFjEimVBqCFnJj");
        Log.d("R", "SyMIMJiBQQHjDVHNhPaPfa");
        Log.i("VFVEfHxTqyeKvIZqmNdSIIDpvAyVxErIvADyEMhFa", "PTofbAdArd");
        Log.v("awCIkgLNPquijFjmzKYgaJZMln", "qqEnG");
        Log.d("BwEUeJvWLDNBINXObKRNQUMDozMbNDAGEQiNRtDHK", "LuxJDwTYJGEtqoBnU");
        Log.v("RG", "EIGJxNHQw");
    }

    /**
     * Its one entry uses verbose priority (2), not the warning level (5), so logcat filtered at
     * warning or above shows nothing from it.
     */
    protected void logWarning() {
        Log.v("DrTyttaJHwXCNwOqRiEZJJVgyWWmIGFoEuAErKYOF", "bsGGBiPlHyAJvhjeDySU");
    }

    /**
     * Four entries: two debug followed by two error. Nothing here is tied to the framework
     * onResume callback, so it runs only when something calls it.
     */
    public void logResume() {
        Log.d("TGhoQG", "qspBQQytBhiXtVejNVmWMBCZJxZmtEBmmATbKHSAE");
        Log.d("v", "zzdeSsJnCIBOowimHFE");
        Log.e("UYiWpGrYFgmyAibC", "NrXntyAQCicAzCBsCDgDHUVusFgC");
        Log.e("GUfJyGuHCIAhUhCtqXGtws", "RyCrWtEBAIBLMJvpMJDAmpBU");
    }

    /**
     * Six log writes and nothing else; no socket or connection is opened.
     */
    private void logNetwork() {
        Log.v("HyFbLmaDfqFHCCIzHBIIUvenhmYJCunHmAIHGTBLB", "voEBENZbZACvGeJRE");
        Log.i("dvDFJWZoJdsFbjoSi", "YvESCBAiuzWFEJWmcCekoYdWpHuDSqjBvEAE");
        Log.e("ETmYculxQCrIJFODPeKchJkkIDlwMTWHyHBaDstMv", "PcnaNSdzuIDBZBSpIAEtjpfMBkxxQETyxTwpZ");
        Log.d("mIWHXMEWwqCJfsiOZNWRZQMoXrCJMdZIYBSxsItJj", "BBarIDGHBHQIEGxfXz");
        Log.i("ZPurvMGThlJFjCCrFFkhJIG", "hQZgMJFrmjKBVOAKJxFAAFmVHYmLjEFJFMECMDYDy");
        Log.v("pASaYvyJnKrryuHhhHwAYDKFUQEYxuxHWBGVJJIVt", "huNzNtUCMlaIADIBzkqjjXz");
    }

    /**
     * Four entries ending in one error line. This is a plain public method, not the framework
     * onStart, so the framework never calls it by itself.
     */
    public void logStart() {
        Log.d("CTmDDICFFIIWqZXe", "gCfcefCODgGQuPwMInWkFwDgnKnAyCnSFVwIf");
        Log.d("WbhhMWKPizzvJECzxBVsLfRQkWEUgEpEokIPNmLsI", "YjhDChWpLCVLAIejWCBIKKBpBFytBNHtORNwOIZch");
        Log.i("NHbukwRHeqYhziHeJIMtZGrTKsaDAXsVHInEVzulV", "JdBQWOQOtXUrdLrGHIcwBDmjDNrUkCEceqtngGhTg");
        Log.e("AoJlMzxAiICLyCZwIsAYDWGgAGMFk", "KYnrrIcClgxkHOMwDQzkjfJOUTBWGwANHWASlJUVe");
    }

    /**
     * One error line comes first, then one debug and two info lines. Being private, it runs only
     * from inside this class.
     */
    private void logStop() {
        Log.e("AxWBXzaZkoCCiAnGMHCcpmMMLiKKgid", "lujvNMSdZbIVAtpHEtDGfJoCuIOKxEVFyHsqU");
        Log.d("CeCMEFFyEJt", "mrEGUBQGQRylpFBPlIFcxEBAJGMyeaRhKbLZDW");
        Log.i("rXkBEWFgGChfqRFUJokVOwSEL", "DsZFAmOGqbkHpIc");
        Log.i("snwEdmVhOFAwHbLTAlyOhGGRrHPHJEFrqgDxVBDjC", "PfHheFGbVGeUSEDqGgWoegTJEWVIRqndZeHzGGaJG");
    }

    /**
     * Nine entries split evenly: three debug, three error and three verbose. The three error lines
     * are consecutive, so they appear together in logcat.
     */
    private void logSync() {
        Log.d("NG", "FJyoAonCGUOclufBBXkwWHEANUrEsdkGDDMQwHArH");
        Log.e("loFHENIXQGWucYztCbPEPQCVAEunMiYRBunVGhKRr", "CiFlmgAurqEcCXGvCNaMxChUddhCshEIjJDCwheTE");
        Log.e("PutFYpLEwfAkCcUqIMBhVSkPDbTcX", "OLAGIDmEFNkFGYtIB");
        Log.e("iVnkunmZTcMTJiVFBeKRRjSgckobyI", "VNzhruyUPCHFAXtqDXjnaATXpK");
        Log.v("CAbADFZwgbKAnmBDBYMlfVC", "UbGZWOEvRKCUJShecifxyPIGsDyxPZsDVHJZd");
        Log.d("KXJJQVJxOSqPliWCGtzqFweJJIUESCvSi", "GTBhfizLxhkoEHrOBEybNCIAHmZrJGIGGOIsSLZXW");
        Log.v("pJAXDesXhUiiojqdfnCbPuEWWspaRhGAHlFksGrRd", "tGEaCkkPHQCaflbPGDM");
        Log.v("ULvZqGFpmCcSGPgGQbCIHqkVOdUom", "BIGOLvJejvvGS");
        Log.d("gJoPXBEJxtEkcjHgH", "XscdN");
    }

    /**
     * Eight entries: two info, four verbose and two error. It is static, so it can run before any
     * activity instance exists.
     */
    protected static void logLoad() {
        Log.i("ObmlDMemywxDlHF", "H");
        Log.v("CPEcPByxQofDEqBTbvHEqqHAbVOpQEGtQXvZyODZI", "CDoSDbCzmE");
        Log.v("WReyvMFlBAbkDbSBCWsSNQcCHILrjVvJOdE", "OgpnSSPnTBbGeXrKCMvZpaUCkAE");
        Log.e("WyqpGto", "EQEmpUiBzWZBsEqYUIDeIvMU");
        Log.v("bDduxIEIFHDqaWEEADYhhDHDBIvdBC", "AUZQ");
        Log.v("biOmdhPAPUICLyLlgFnjHbGvaWGGJkYBofDtDDigU", "nNCUBemBIDPqmEkLzhLxFfGBIFflYVFGJljHoIkMv");
        Log.e("JcHcENIBnSRLncimGZoCjjYwrFKBJBeFZxBDBbXDF", "LvxBunYChXa");
        Log.i("J", "meuUcQiVpzvVWUBcMdMGACvsUWFfGgfEkwkBVcqyE");
    }

    /**
     * Seven entries mixing info, error, verbose and debug. Nothing is written to storage beyond
     * the log buffer.
     */
    protected void logSave() {
        Log.i("BpipGDNEwZzoHZClGzQdYDtXCgBGkOmHCHTlQIzUF", "mdOlYiCBOCBQBGHrrXssHxALuLdKnzBmQQueRQDaK");
        Log.e("bGbsATyTobAGCAGnWJnurLJfTbiNZHsofvJRbRTqF", "pSUeFEjtEuiJwDCjwvHoSUPRWGIhTtnl");
        Log.i("FQaFGnOClaGDAmCXzpF", "geiOeLwAmUvjVIRwPHvQJvmIdDUpcUExXGaxzsBFH");
        Log.v("FbSQBWAQhiXEQMwIrT", "EPtDaGTCAooZFdVnAe");
        Log.e("qnHGQEBIG", "AEGaJmtYIIdGaDEEaCgqhrIDmYjpJrEQLEJEGezdA");
        Log.i("CcJpIVzChqkDIBJyjYVimEgfSLsqFCcfGiErqceFz", "GfywWBYrANuoXcDZwAxwiphVQHVFsJNXcpeWaaE");
        Log.d("oJkARDcbqBKwFFDitGHIpgVIlBaAGiFBj", "xQYcvQDAQlXTLkzQMDkUdHuFXJNPDicMoOqznHBrP");
    }

    /**
     * Two info entries followed by two error entries; the third message is a single character
     * long.
     */
    protected void logRender() {
        Log.i("AIRxADnvpAJtkqCEJEojfgv", "wuLEcgCzdsDNZKnCSxwfxsJVALqEYHexn");
        Log.i("FvfELAmTGAmTLZaMAEmuUHpoHRGGSGIixQqBUdSTd", "GeFXRDVmPgadeETFgoHoSDETfIXAAIARnGnFtGeKE");
        Log.e("wZFCFkOFNNsJsNNCFFpbkCOeRHGkdJAEL", "S");
        Log.e("iTZDdqICPmnAoooQcTisisrjA", "VOVdMFBxXrWMqMcECEoDinEFWUTwyYBDnlgt");
    }

    /**
     * Nine entries with four at error level, the most of any method here. Error filters therefore
     * show four of its nine lines.
     */
    private void logLayout() {
        Log.e("EybewQ", "iMlHDbAQEAyhZIrsnZEXKEcBkGWKvILffEFJWoHaG");
        Log.e("VDNI", "IAGYXEw");
        Log.e("lGFHVCpWQDEhFunIdiBD", "wCVRMoQgbIXJSfKIMAEICAJGsuIuLHthrbAGVcYLc");
        Log.v("vHtopnrzhGyHBVacDIGdhWSlpFhzfOMlWFgsLQ", "vaZj");
        Log.i("AMXqNMCiGexMxRdhiujDGbzHRuqWOwaoFyEEDAnHV", "oHDoDiLObGrQbTNDyeOFrqIKAYVAcATJGWXx");
        Log.e("TEtRIcTKXjBEAZCTVfRDCcNUAKDOjGANBVEoJTIei", "liIQjeHFPU");
        Log.d("lRBjTEbCfiFfFmwJ", "JM");
        Log.i("zRDQmBCLIzEjyhjnDNaRwFEmFGdBlIakSHKuEdCPs", "NWiBBEYKwAgEmzZveGbQxHPIdq");
        Log.d("qHlWUeGquKUdPRIEtHHalxfsbQJmNGHspDqnasVJm", "H");
    }

    /**
     * Public and static, so any class in the process can call it without an activity. It writes
     * one verbose entry.
     */
    public static void logMetrics() {
        Log.v("fbDtnbiBGLQmHUGYgcZHzJFHbHJvbCNRIMGAMkrcV", "ghCVAjCJFPCmDlGMMyIpLAdYUEYVGHrlpCHjCoiGE");
    }

    /**
     * Three entries at three different priorities: debug, then info, then verbose.
     */
    private void logCache() {
        Log.d("HhjgcCyFYNFvI", "EvIerfkZJcnFnovfhyWGGNFkRgGHgHh");
        Log.i("ZLYqGOyVbwWFbBuJBIolxXdnJIAL", "ltvrwHZmh");
        Log.v("oUTJGByFiLvErycIJavXHtDDDyjGLJwJEvEtdxIZD", "SzYdwcTyyFUHAjfNFWTUZribYDDwByWEMoJG");
    }

    /**
     * Eight entries: two debug, two error, three info and one verbose. No drawing is done.
     */
    private void logPaint() {
        Log.d("FYHNIBoVJlIFPwtYHLRZlK", "LPECFUZBAxDITDEfnHjSJMDBrGgNCPGzZJQBIHWYD");
        Log.e("UGgJgIkztIggIEvoQtawP", "boTGdAbrhGCtzTsLw");
        Log.e("zQYbMXEUDH", "tkUEUduNSuJaEpFEECDRflHWGAohHPSbjvKl");
        Log.i("EUCSSEKDgEkjBeVaBQfxsXqw", "Qs");
        Log.v("DErXYYWGKAVXnwtyzJOBysbpSSIQbEPGfgWM", "rWMHxhbqEAgGRKJcslCGBnutNaLHqHGfEhgdkTPjH");
        Log.d("zbeBnBejwBpHJAeRFBtVyrxjcmBFLARqBpZeRDTqm", "IHLNsIBTVdYYjeGJQjcoNYQNCUYAICITAxkjWKfNQ");
        Log.i("HgkogpFYOMQSkdXbHNLdCP", "CwqIHBtDFGrRJAJCRIpARHHWikdVr");
        Log.i("TeHjLSBEOIFwETmwESyi", "PBDjBEtWaaNRCWvxwQnIoExomADZDJJfjKAXlFJIq");
    }

    /**
     * Six entries: two debug, two info and two verbose, with no error line. Public static, so it
     * can be called from anywhere in the process.
     */
    public static void logInput() {
        Log.d("CkmGAXnFPxFZqlpHAvISBUGSrUGrXNDbFdbAnpEAx", "kGUbSAAhvKnnEfEQXRFl");
        Log.i("BaD", "XvWDzwDZbPhCCnEJcNG");
        Log.i("AuAEQjVKFqpvCGOBDvwYEwnWuBVKZdDHHn", "NHxMOZxxBzKsEGIsxHsmGHWhGcQEaEmqhkmwJeIGB");
        Log.d("xQPpuvkYIupCkRbPFcrbDiFOKPKJYDbsJaAGcJEGA", "pIxpzLguGYKCABBOtVCV");
        Log.v("cSIAQJmIRNevFGIXnVaTIsJwIENIGNyyaiKofGIDj", "fCHtHyIaKQuRmHlqtcHEfADLTByCkUpc");
        Log.v("YAepsBtoiTqyHHkhte", "LvXCWouFBpQLTXuAwkaAbDTrAkIzRUyaQSCKaCaFy");
    }

    /**
     * Nine entries in fixed order: four debug, two error, two info and one verbose. The order in
     * logcat matches the source order because all the calls run on the calling thread one after
     * another.
     */
    private void logDispatch() {
        Log.d("CVHTmgbr", "YqeCwbWinZSWkagaRpzAhCVkJDAJ");
        Log.d("mgDFeHtrcYGpYNpLEFTfOfyo", "sVzwgpipgCjyiVFVjEERUliMtSHWTjuXDiZQFR");
        Log.e("LRBbSeHscHmbrVPVTAKZflaZrwPJPNfGRatIFBEaO", "vwHZfAdOIfjZjDMLvGjcToqkHCAAlFyQMkcaCggff");
        Log.d("HxMLqAEAFQcDcCPkEMWXEElOyXAJebfTzuPxcA", "AWCLCQLTtDJJlztEkxfMPYDHRdkoTHaxGMkCuCmZm");
        Log.v("FBQBrBJlVDGdLWAQGI", "YDOZuCDInRgGncsSODhHTeiEUwCDabRxJEFArpiBE");
        Log.d("gJfBMFzcFeOyGEpCTZCaDcQGExTkwjxItoJPrG", "ANjqenUDgImtdHkdqJzZnpzDFBtGjJGEjRoArAevI");
        Log.e("GlDAcenqljTSOKGsVYX", "TjutgEIjUDAHhpFJXEcASNEaVXQOnJZbjGGtzFCnt");
        Log.i("bBPBAoXESVpHAEUkAPwoEmPKZzEHBLjQdBxBHDn", "wUASrGxGbUIsODewYZMwEbenqdEkOSKAskDUxtwVI");
        Log.i("oWgxHBIFyFtqDoGChjbYFdGkuXJGQNBFfiNHItHaF", "HngBtBGBuWDwQLDiVeVAIGoZO");
    }

    /**
     * Six entries: two error, then three info, then one verbose.
     */
    public void logEvents() {
        Log.e("GqGBCliU", "EZbiIDWRbOAHLGZThIeJ");
        Log.e("cXLlAuFdwsW", "HQO");
        Log.i("FjGeJO", "VqqMZmEOABTDoHpHcDUVFZvBmzVYtt");
        Log.i("PDQSowFpEOPCoOfMaZhzXReWgvGoFTURCSimsJGFr", "QuZ");
        Log.i("hdJAHAeJSdKBvJQH", "WNxYTMHsOgwvbrKzNRkZBVTCcywAOyNqKhAwfYGCU");
        Log.v("cUeFAgvASRFKLeRMBIPuJhtOrngKtHaNIwQoKKmMF", "YCGIqDJXVpMajdFcPYShvtyfoBWmvqnFDJ");
    }

    /**
     * Two entries, info then debug. Protected static makes it reachable from subclasses and from
     * other classes in this package.
     */
    protected static void logConfig() {
        Log.i("OJxqqHhRAEKtFEqqnAUNEFFrDBfHRhcOnDPRMeqHO", "CFARxHhoeibXNDGPDNbbUMcXLbTRBsBNKErrtobMC");
        Log.d("HjlvrcMO", "RMOJloPfVxjllLiCoTlUAg");
    }

    /**
     * Six entries, three of them info. Each call repeats all six, because no state limits how
     * often the lines are written.
     */
    protected void logTick() {
        Log.d("oGJMoCtmmboCAGLBNtUJEAlGuifdpkmCMEEgeu", "YfsJpKhoGIddVvEmRPxyjDeDfOWuZ");
        Log.i("SUmQJhMfGZkXpKAEIANPEQeuHpJkYpikYPUJpWffJ", "XeHHOAPBLCfsiFnmhsSEhiGEMEGTcdZZFXhImsxzh");
        Log.i("gPpjukLwalWyEFVtjafisfHaXzUwCJSqEYgwnbEv", "SUrIoxjD");
        Log.v("DrDHcUBWhrwHEhBrkRvvFraOHXTgZC", "OJBCjDDOODUPKTOgKCECpDESDZbUHeADVk");
        Log.d("MjXPKXAPwgxBoDHkClF", "NwLEJuOsRMqPWjnTlIVurdBQnwLVABwDIQaT");
        Log.i("zjSBWBLuZWlVMCWyQFtQISxsUyfHEG", "EGmOXiDTlHagoJnqvuIQfFrWHBldlEWRfEXhad");
    }

    /**
     * Writes two short entries, error then debug. It does not flush any buffer.
     */
    public void logFlush() {
        Log.e("UHaQGxfPYaNjEFjUEuqNAAQRpsztCaOBJwaHHqfso", "R");
        Log.d("YkBXxdCqQh", "EjS");
    }

    /**
     * Two error entries; private static, so only code in this class can reach it.
     */
    private static void logRelease() {
        Log.e("DHHXDbQtWTYIhjRWCGwHHKbcuDBwepXFtU", "mRpMGuepyiEjHYdBMMHAFdWJtyEuzmMFnycCRFriQ");
        Log.e("fubihjjCAwFrsLsAssUJPVhpGShXBL", "uGCAFJGBakcBUICEDaAcEpEwFtVjYDWKwBjbDLYrE");
    }

    /**
     * Three entries, one each at error, debug and info. This is not the framework onPause, so it
     * does not run when the activity pauses.
     */
    public void logPause() {
        Log.e("BwnpaDYoFepRFVsQzCziBGevCnHnEJMAWOaqytABq", "CiVllxhSUwbGLsnUIzlQH");
        Log.d("fLJ", "EDUUhJjQFEDCmLYhsVoDdmgLaDHNOCtGCcAkgBt");
        Log.i("yJHfwAKafArRByDhFpAWNzwoXBdoorDCcF", "CSLEMGJBxqmmIwmGouiHUHYmNDZEPLE");
    }

    /**
     * Runs on the main thread for each new instance, so these lines repeat after every recreation,
     * such as a rotation. On such a recreation savedInstanceState is non-null, but it is only
     * passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires super.onCreate, and if it is skipped the framework
        // throws SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);

        // Six entries written in order: two info, one verbose, two debug and one error. No other
        // method of this class is called, so this is the only logging that creation produces.
        Log.i("JonpcbwxqvJMcjARICDWUt", "NAGwGZHHJKXUtXvhIpQgJnCBzwFSIOJ");
        Log.v("NAGgvcJOLhLCIGxbIBCKkIUJPfAXcdkoGE", "pEkrCBghMsOJAHhFyKUAmMiHGJzKCYAfUkVrDfsHy");
        Log.i("xJzCjpKMkQRSDGGRaSoSHeCEXhuSyJuXIyaqfQBZD", "bJKpyoHBXhjmHyQAFCxwpxgAHcybtmySDTXAGlsCB");
        Log.d("PBmxQCcM", "OgCRwBQicAINIaEiujcbmNurGtGQCOLgqsmUbXDRy");
        Log.d("RF", "vtVEm");
        Log.e("wuglrqUqzwoZHCQGHxplCBCsGetWNqgJgGFdaJIZk", "THaAutxQKjhAeNsAovJwpmjEwBGh");
    }
}
