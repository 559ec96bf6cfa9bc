/*
 * Defines an Android activity that, as shown, writes one info-level line to Logcat when it is
 * created. Its helper methods each write their own fixed list of tag and message pairs at verbose,
 * debug, info or error priority. The helpers take no arguments and read or write none of the
 * fields, so they can run in any order and any number of times. Each call adds its lines to the
 * log in the order they are written. Static helpers need no activity object, while instance
 * helpers need one to be called on.
 */
package app.diagnostics.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {

    /**
     * Static fields belong to the class rather than to one activity, so every instance in the
     * process sees the same value. Until they are assigned they hold Java defaults: false, 0, 0.0
     * or the zero char.
     */
    public static boolean visible;
    protected static float scaleFactor;
    protected static double baseValue;
    private static short statusCode;
    protected static char separatorChar;
    private static int counter;
    public static double ratio;
    private static short modeCode;
    public static long startTime;
    protected static short stateCode;
    public static long lastUpdate;
    /**
     * Instance fields start at their Java defaults on each new activity object. They are not
     * carried over when the system destroys and recreates the activity, because the Bundle passed
     * to onCreate is the only state handed across.
     */
    protected double delayMillis;
    protected double offset;
    private char initialChar;
    public long totalBytes;
    protected short levelIndex;
    private float brightness;
    protected short stepIndex;
    protected double progress;
    protected int pageCount;
    private boolean initialized;
    protected float alpha;
    private char currentChar;
    public char displayChar;
    private double threshold;
    protected int itemCount;
    protected double weight;

    /**
     * Writes eight lines, mixing info, error and debug priority. Each Log call stands alone, so
     * removing or moving one changes only which lines appear and in what order.
     */
    protected void logDiagnostics() {
        Log.i("AqvTCjEDAbrAAwoGjLdiB", "HBLOVYuDhuNPKbIrrIVgSGHgAJPWEGmWAiWsCm");
        Log.e("IzOZKtzrJBpGtjfBnEgIYCqMpefIAtUXhg", "KFIpAkIYIctmDLOmeCMUDsYMzDEzWRBJvQHfAidxZ");
        Log.d("Jrk", "AzEpBGtsDtAIvgiODIgdUwiVhseAXixbGvGLIJiBd");
        Log.e("JoJZExfMGJeJEvjwnIdJYoKR", "vajLHmIhPpoRPPtSmnZBKINUoq");
        Log.d("bh", "YXahxLzIqDIeqCRsQeHzEnxtJZLkEkGngUIUnGKoH");
        Log.e("ByjKSgUcVKTGPynVxlCAIoDAXNH", "NHhCApUyYAnKTjcKm");
        Log.d("oHweRyhIAShDpfE", "VcOvHfHXVtBjspXyrFFxWkCDsHATHQdrCQqBDwTWU");
        Log.d("QkSEAXssIEJPwttZ", "hiQMhzBntJdAcKrxmkqWZkYIkfoQGurpKHUStFCdF");}

    /**
     * Writes a single verbose line. Verbose is the lowest priority, so this output is the first to
     * be hidden when the log is filtered by level.
     */
    protected static void logVerbose() {
        Log.v("VgIxAxBVBdBsrVVCwyXdSBaTldREKBUKAUIfSTABM", "bjfIWKmI");}

    /**
     * Static, so it can be called without an activity. Despite the name, it logs at info and
     * verbose as well as error priority.
     */
    public static void logErrors() {
        Log.i("xbfgBjCqFbJwPHDircciNWxsHXiIGwpFKKhBOJzXf", "iAtOaIvmJICyiIHrUgTZmIUToBnAtGfFCmJIbkILL");
        Log.e("RGboWAqJQxieGEnCxYHaUIikNxDzrXDzmboxmNAQM", "FyWLpIPeYdtcwEIGicyAcihN");
        Log.e("PIswLaRKGCqGuuaQYGKYaupgIEVCcCwGFAuLmsEeK", "l");
        Log.v("SlLLMMnNDCCeYaQtFgE", "GaaAFzDbtCXCumJJhHwGucyHlGGVmOBWGDphlpDFJ");}

    /**
     * Writes two debug lines, then one error line, then another debug line, in that order.
     */
    public static void logShutdown() {
        Log.d("sZ", "skyIxUWWyAcKMIAsHBIAJjZbFRpxjEizcIqJjyjML");
        Log.d("NEbBHHRzWVMxXnbCJriiwADvCHreJQwDbbOolDhPi", "wSRrGGkkabDeWfCriDGVBgmKHBAINXDVLefgIhgDi");
        Log.e("bPBEIPJCAufoGBV", "YkhN");
        Log.d("NXXnzMHbcdosIVMxjnUaCsNFAcCvzuAaCMDPrUOsF", "LcBGaUbQAuXeExHxtwEGaPbBkJFHxyPB");}

    /**
     * Instance method, so it needs a live activity object even though it uses no instance state.
     */
    protected void logVisualEffects() {
        Log.e("iR", "pDvFbwJuDwDjIBeAtCPVHHIqvIByfAmxaBHrClewO");
        Log.e("VAgHIyhUhNDTyhtMYeZfxndCIq", "ArihONBkXwjqQPGjwJYQTdq");
        Log.v("VUs", "WDpCRYkOQJGpRAjeIINkadkOyqyMsDfVISDpkHH");
        Log.d("RFFpLJCtftZrvPOISSQyJuCBIHKRZUkKNluAizNRP", "ISRPYtONWptqiUVEwWGxTFOqFfBaDCdTEBwhngWRp");
        Log.i("rFuS", "uJpWPVSOrjwVeMwtOAeBqIVFBFjyhSyrqZSVcuwHC");}

    /**
     * Writes one error line, two debug lines and one verbose line, with no dependence on any
     * field.
     */
    protected static void logTelemetry() {
        Log.e("DDcFDutRGahNzKvsAsvrhYQYIyuoeCCuNwhNGkGee", "EitYnmHAzlZvFAZn");
        Log.d("XVxiqRslWFvMALQIHCYdHYFmyOUmaO", "RyCNJWAECTGHPaguCVxGF");
        Log.d("rFGEYKlZsGvetrTM", "BAEJKZoeBmuPgAqddHP");
        Log.v("AKxQRbEhDGScCIIC", "ADxGFVtGABwfSNkECCFAJSBeFuDIkDcuJHlMTCvpb");}

    /**
     * Private, so only code inside this class can call it. It writes eight lines, most of them at
     * info or error priority.
     */
    private static void logInternalTrace() {
        Log.i("wnECUOiKIRodImBSEstDcpCaTBwbrdYQgBjbGCkGP", "WKxtPHiIWJchymmBaAROHZQxc");
        Log.e("WIPLIBXAEqgZEyBQkyEAHWCQAUcfeVoYnSawepHuU", "ghDIABAnJyJuAeFjJuiaKwPqvUoJwkIJECuPSLqtK");
        Log.e("kPIpOCXECBSIboLjGjYEOmFnk", "zD");
        Log.i("FIbphNXRCqHKTHTdOAVNAODEQWDyIlibtPNhxqokG", "iefAxBDBDOI");
        Log.i("QBILIpYbtWTBIBSonGeubHiz", "IOBGdHVjfBHojCrJwsDLEyOFhaAlJSqD");
        Log.e("AaCrDRGEmBiBzLbmzDIBjOMRHPyfDBxGGUfJEQGzH", "D");
        Log.e("IvOqUHGUUrCx", "bYatpdHwEqWlVZbUMFBJx");
        Log.v("CzjKJWerGOBrYMHiHGvINQGkfEJMV", "DYJlDQSqAmoZaCYacmFEDvguECgGJBtsCkf");}

    /**
     * Static and public; it writes seven lines that mix info, verbose, error and debug priority.
     */
    public static void logStartup() {
        Log.i("hOHDxLjTniAditMKLHLGKOFndZCFxKAra", "VvuFKwvtCHFBCtnNZjBWIIAJSakHRRUXeTCtOSEKK");
        Log.v("ZBAeeGpPaBeUIMMWEUXTdiHdsLGnKFVHlRwgxGGdp", "JXbBQEkHiHWOifKFINQHBnkkdJIkMCUJ");
        Log.i("eetHmdtDkRKNDDPDDxzFnBuvuGduDIKOgTHFyaWIX", "STWjozGJqIhRKgQtGEYrxpWZD");
        Log.e("oxGHsPOHCsGJABAfuJfAXiCbJ", "XhhXbronCKRXCgIa");
        Log.e("ILQBWsaeHJNFgLOqYCcIHFLsPFeIEAvVkEuCCDiGI", "uxwXBOHZRoTjBYrMVkdGgBHcJVfPGYBlCLIkGERxK");
        Log.i("QWxlAaksYAUvpnhaHcDAFAywWgfF", "fHByPFNdLNExOWdDfXAWuVDkfdYXchRBgMaGJdBrj");
        Log.d("GvxmqTqCqCCIJeJ", "bGKPCCcHi");}

    /**
     * Private static; it writes seven lines and depends on no activity or field.
     */
    private static void logAuthTrace() {
        Log.v("pgiPyuWMFDh", "DJdCEPBlGbFAytlwZVfDxmIsFxSHmeIEJBklAPaUC");
        Log.i("dXINIIgdnASDgDMLk", "osmnFCpbBncrOxcBU");
        Log.v("bigMYWByqzTbnfOAerJL", "uPGWaEDqHIWkmBRNOWEaMzdhoHGIHIpiWwqnpTwOB");
        Log.v("qDbwjFHHKqoWCGjnHbaYStosqlqYXMiqsQefqQMGU", "FSTLhNDhTGULbpYNuEkiXXDDDEhXLCpGl");
        Log.i("HribXsGDZVClGaYTDnyjT", "rnD");
        Log.e("djqLEvshq", "gGItZLhXIWhIFQHxdHjlUAXjKBZEOYCtBIBnjHAyO");
        Log.i("CUFEMAsoLuEcrUFBBHRzgFLRCfKAAKEcsgAAkaIVs", "NePMmuHdhdeGLIkQhHJE");}

    /**
     * Writes seven lines: one error line first, then debug and info lines.
     */
    protected static void logLifecycle() {
        Log.e("xnqicZcRphhESpbnLCEDsIkvvBaoJWnCiYkhAMNaF", "R");
        Log.d("VeGgFAdXPoZJVgdQHZBYJaSGCLRAEq", "nMLJDTDqSpODVFExJwwEmeGJYDPVazdfgeGJzNcFl");
        Log.i("BytuTaBBStCGmWUDetOhJXiFvoAOgrfbzoN", "qoGvVnwWNYuNSCgjdhncmCVkyoILDVkIb");
        Log.i("UDrVauLdUsYGLWMHHGAeEguLIBdFQjA", "GfJbIqD");
        Log.i("rAjaGPsomvGtEJCTiryTGLqhSAAzuGNhFCrIXLHdC", "yotOHEryMgAoRNvjphSDzsVJcERDnsFxBm");
        Log.i("DGVTILoodvFwGCFoMBMEmUYCEBJ", "eFKAcHdohtKPmNPWWNRmDumveDNYTAVGnHFChqFfW");
        Log.d("EyQYMIAvKKhaJyNeEGbSAbiSqyAPuenyHBCFBCoCl", "opQlSQZGAGclFuAlNCIarNowCCyUXMefMDAJbxfJB");}

    /**
     * Writes nine lines. This is the most in any helper here, and about half are at error
     * priority.
     */
    public static void logStatus() {
        Log.d("BFXLSERdFCZrDovbnQLICwCwOXCDElQRWfzhdL", "VvGupaWCgCEBueTCCmvPIBipzHvGeljIBvatBDBPb");
        Log.e("FkxyjriFLYnjCdHjdVEWI", "dKpCqsJnLvQIMwOuGykA");
        Log.i("hFIArreLbHJLmPdRtILbBXWONUgJJPDxVZNAIkPCT", "stJDiX");
        Log.e("D", "AGOYHIPbBBYmTngxwLRbHESwdc");
        Log.e("YHnsRWMPBdccJtlDJDxqcfEcBmtwUoANOeCWYAYcm", "WcRGGqZGAZRueoHqHJdskaHGgfCqaqwkmNkNBRQPm");
        Log.e("IOTobydbUxdMDOXABbuGHfJVyZHBnAJwb", "ixabNSABnJAWOWpbZzJMLmopMrB");
        Log.i("FdaIhGDoKEbBGtZvSlvyMUqWtFlFHZWEQVJtjLPNH", "APBvZSwTkYxSUlPcx");
        Log.i("UHPT", "Y");
        Log.e("blICVJbYTioJZEaNwKilZGDKxeflLbJTGwbZQCCJC", "GKrx");}

    /**
     * Private instance method that writes two error lines and one debug line.
     */
    private void logState() {
        Log.e("HxSFgCJTQhHbSEejkdhrDCHCBEK", "lqEGOadWYkAmABFXjpetncwAoINRIHYmJidLEbYFX");
        Log.e("qxDGaydjJgZmEWKVYwnziOmIABgjzUVGwiogeajyi", "xiqGDIdNaWOMQXOljgXHwWGHLKVDWBdndAfCiQAqh");
        Log.d("pWjJNANPHfWXCdURsNqclLqIZBoDBEZMDcowIMkdp", "nxJDcxOeyVKOnGMmhODwfbQDrTZOFXIkYTVJukcbm");}

    /**
     * Private static; it writes seven lines that end with a single verbose entry.
     */
    private static void logInfoCycle() {
        Log.i("HdVqllaiUODknaXaHsEqLcbBeZERPtiBwkVEJweer", "buPolTpqaQBnNjvRGIIIjtmYUJbLFkBHxSCSPHgDS");
        Log.d("SIgAoskEnHdDwrFVPSBuOAHDEdXLBdIDCpHrqpDw", "pwsrpnANqCAtxUmCJIHCVuAIDGNL");
        Log.e("JHGSXKXRHilFkCDgXlpdkgPcPKrcbPKTOChrCRfSv", "eneoiFNo");
        Log.e("BDjuIavPmczYODDCOckUimbaaklxkuGMZ", "GzuBJHYlCfQchAygICEVXdTjj");
        Log.e("qNHPEUSQDFJfI", "FNeFNaEejUDvjPVBxayJEKFvkfboAQKPqEIFF");
        Log.i("FWHGUSDJnuvAYXlQRuOWsnnIiAaciVdccANPzAoFr", "gHHVWIvYOaEDbScCBUBEenjsIyTJAhQ");
        Log.v("S", "JAnhhSOWJJQGZUAKhe");}

    /**
     * Writes six lines at debug, info and error priority.
     */
    protected void logDebugInfo() {
        Log.d("hvpCUUkpvzAUxeIJDpfoypBmt", "YaEZCIjbkWUQNJZsCZeA");
        Log.d("DUXgeSItqarvnVCWdkBGWShy", "bDaBTfZBHOUK");
        Log.i("wyvoszMCAbplEprfTCAwNsxluIGnVrMjDCzdcGGyI", "yDJAqvFmroSj");
        Log.i("DvgJfskohUfhHtLMl", "DflBjAiHzKgUPuai");
        Log.e("pKDYYczmTWBLLHi", "egbTAEx");
        Log.i("lyUUNBaHaHfBfPGEfsGwHAdrjRAeCYNjnVCZDBYjW", "wWEAbwkLVmCItilfkQDJFHb");}

    /**
     * Writes one error line followed by one info line.
     */
    public static void logSummary() {
        Log.e("uXXKEDlHCvpekoWXRZFedvGKreMByTQsZoIEeg", "OWENNZyHurokGJCilSHmrhEFxPqtAJaEiMktAFeaK");
        Log.i("nDJLDsJmTfkwzGfDpsbBGGJMz", "eHQCVZHAFIRMGdilcQTGzsUBuFKTTGBFfFsaRHHHP");}

    /**
     * Writes six lines in order: verbose, info, two error, info, then debug.
     */
    public static void logDetails() {
        Log.v("lPwDEIXIBaAMirxFGIzJFyzZVehYEVlVoBds", "egDrYkiXXXTWHKIpvRPKmQFOuVsHLXXFPJqYlIBhH");
        Log.i("kAUjciWGyhfEH", "nHxzNKJVSTGDsviGgexBpcSJCkeLFiCrIjXEIFDII");
        Log.e("IfhSbRvlEaYAF", "dVAPyGAlLaQEmxy");
        Log.e("jKFKt", "BtQHXJpLELaXgIhzFEG");
        Log.i("uPDJCzekVhZCmeIBGpyJJBrVPQjq", "B");
        Log.d("qNQDHJoGwogaUszKIkFjSZFLqXXuOUVjWAgdwAGdq", "h");}

    /**
     * Overrides the framework creation callback. super.onCreate must run first, because Android
     * throws if an override skips it. savedInstanceState is null on a fresh start and non-null
     * when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only logging the activity does by itself at creation; none of the helper
        // methods above are called here.
        Log.i("JONAPpzBlgBJbEyAlltIPIg", "jjFLnEKqFBwuJaYZtz");
    }

    public static void clearState() {
    }
}
