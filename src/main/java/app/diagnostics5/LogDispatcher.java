/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, choosing
 * a priority (verbose, debug, info or error) for each entry. Each method emits its own hard-coded
 * batch in source order, and static and instance methods differ only in whether a LogDispatcher
 * object is needed to call them. No method reads or writes any field, so calls share no state and
 * may come in any order.
 */
package app.diagnostics5;

import android.util.Log;

public class LogDispatcher {
    private byte mode;
    private boolean enabled;
    private boolean verbose;
    private static byte logLevel;
    public static short retryLimit;
    protected static float threshold;
    private static long sampleCounter;
    public static float scaleFactor;

    /**
     * Emits one debug entry; being private and non-static, it is reachable only from an instance
     * inside this class.
     */
    private void logDebugInfo() {
        Log.d("MhkkAIFGvspcElpERPHFetZPBNhWtHBxZOw", "OCOqrTHIxAylDEbUttLCEWxNvOVdRPJpDUJeDbmky");
    }

    /**
     * Emits eight entries in a fixed order: three info, three error, one debug and one verbose.
     */
    protected static void logInfoBatch() {
        Log.i("OZ", "WezrVrMOKoasMaSHOyoAJbIJKyfDNCEADqePi");
        Log.e("UktZPMfhZfbUYBrJWMFFbueSCssUzTABIEgAnqGvd", "IQaDJMwEICPaCFoqcXFqQrq");
        Log.d("neWGbBDpbfZnUqxSBgds", "cIWvWxAiqMjKUUJWnombHH");
        Log.e("JGln", "QdXflKFRcZVLdRnkqJJpSBLIIlJBPjbKAHHeXxCzZ");
        Log.i("JRDBIexJuyiUyhd", "xYHBFDpLLuhCsFLTgJWZteGIPbVIYNYhXGcXj");
        Log.e("EG", "MoytOcXrFLOwzcIZmPCFDFHMrJaeHRLydbSJbH");
        Log.v("ZRQy", "PBKIcEtYQMBeDpbPEgcdOQTPFIHoQRf");
        Log.i("DMBzQVFaPGTAmkYqEFnG", "CNWJMeGdliDFgolVvOYJzsamTAiLalZlCq");
    }

    /**
     * Emits a verbose entry followed by an info entry; a logcat filter at debug or above hides the
     * first.
     */
    protected void logVerboseSummary() {
        Log.v("I", "bTkGKXDdhGEchJqiFBJPebJPRKFjTDYeZI");
        Log.i("udcQUFWEwDqDPsIrBEFzjIytXnmHTAXuzuclPqAtM", "BzGPfVpbyWnIdHIOIJvcfAGh");
    }

    /**
     * Emits five entries, three of them at error priority plus one debug and one info.
     */
    private static void logErrorBatch() {
        Log.e("TJIpocqfqdsmeDFyOWrbWPfpPqauuuAgSLhxUHwib", "BkLCtzJvFbDPcNxTPkJRlikbmfGupmQvxxGtZu");
        Log.d("fPZQnJjAEONyGXRJABYEMzBABiKkAWrvtFsW", "HFF");
        Log.e("IQvsdKhEIYZRveumGvzCwECKmokHqWBNwcDidE", "CRUdRSrYaFeCWpMJCrUoFFxRnFFlyCDuDbZqhSyoh");
        Log.e("MEEgOGEOnnr", "cVHkCduJdZfMIzOEIxxARGJ");
        Log.i("eAtekmJlHvZtJYExvdDIGGAIxYCVQWFVVcrHKTDlf", "qAFgc");
    }

    /**
     * Public and static, so any caller can emit these six mixed-priority entries without creating
     * an instance.
     */
    public static void logMixedEntries() {
        Log.d("HJODFfECIEIpRKtEhiArxhGwbBEpdrxzcZDHfAbhP", "FGZrlDBLQDjToGlywsacGNo");
        Log.e("PJCGcDJvavHnUpAOTjntFFFBqfkRywTEFrXZJGWcb", "s");
        Log.v("QfIKiSfTCsTAJvPKEJCeGJeOkvBMEveJodSJtkzJA", "FkJLoa");
        Log.e("CyiCwhiFGSJDGQSTyzCRJjJDaInnxGPOWaxhTIXzB", "Chfmgg");
        Log.i("uxhUNxHFbFvGkAowWSDsuYJRClhPxbwuQlyYTWE", "KFLJZuFVBEoyRJHFaCHaRqhqqAqbJ");
        Log.i("YUwBhvENXmEamnF", "JuUiPtolANIizu");
    }

    /**
     * The code makes no Log.w call: its three entries are at error, debug and verbose priority.
     */
    protected static void logWarnings() {
        Log.e("FhAlhYWICFDKBa", "tBKFphIJFc");
        Log.d("twgrhHXUKJdqClDORMjovnHTuHiNBDpNgGJFfrUIS", "gmkRDeMx");
        Log.v("vOeCIjUHxEImNAOQCtPrhDKaDOYa", "MDLNqwcVHkzXrCDHfUxVABwDAfUBDNbAdnmKvDyUg");
    }

    /**
     * Emits six entries: three info, two debug and one error.
     */
    public void logStartup() {
        Log.i("WbA", "kFfFxCqMGDxNCnGj");
        Log.d("sJASuFDFfoJODJIZySnxUkhMFYYFXUHO", "RGBeFCFCudogHJoEzAJWIBIWwcpcegZCTsGqjkcYe");
        Log.d("QaCENmMGPkjPHDjAcIBVhIOLBFewS", "hiVbJIOa");
        Log.i("Xpl", "XyoDEEiRSSdDqlUKZGYDZLBfJddyFVADyglTVFHY");
        Log.e("IcowjelKBchQdpqWxkzMpESbNcpH", "ZWIJyUdTmnDaDAAjwHpmJGrWaCKdWBIEHgaFcSuxG");
        Log.i("gWQflgeZztexNViOxnbEZjfGwfINFGVMBKuuiC", "wGnDNSMIhAeZVaAmDFozBaDNmhXrNRODJhXMFZJbX");
    }

    /**
     * Both entries are below info priority, so a logcat filter set to info or higher shows
     * neither.
     */
    protected void logDetails() {
        Log.v("DssFCADBmJzauDIBZCrpFovHHcKGJczidYyOQGBKp", "EnUzmGVFOtioRSJSDnLWol");
        Log.d("nOCILAJzTlHBwamthgyPpScvzSKrxZloMHdmgCgoE", "NQMMMuWazuIMdbsdNzLFkEWeoISIMBuGhPcmfSOn");
    }

    /**
     * Emits seven entries: two error, two info and three debug.
     */
    private void logShutdown() {
        Log.e("eLytUBduryEdAWPkMIFKnEzJHCCXIEAAHbTVDQXVu", "uDdDGGMnFrjTrYMDHGDIpIOz");
        Log.i("TXJHYBhMalQeLIvAGXGHLjsGOPEhFqQIxlCelXoeD", "NSIgCNF");
        Log.d("YdHSOCISwJJJvZEPAAWGVklHlwTTHlzadyXSTcFob", "iUBTaKBRtrhddSNGyaXxIrY");
        Log.i("ZNSIoadInFIissygJtMSizgSATDxBXG", "vUA");
        Log.d("CjJtPIDWxFbBgmxFBMDbMIzcsBgoYVTvarrBrOIel", "HAtFXVaxoE");
        Log.e("JGztEOJDPVAruLXFEoJTuj", "zfUEGdhRBtHDscbLOcuAJupYDCvLBasyXIPKrXIaU");
        Log.d("lZmkIFLBoGeFMxZxSEhwXiIaFfFlGSYUkBGYIEFEt", "BwEiyIuJKoAyBHeOXiBmISDDJNBxfHRnAuY");
    }

    /**
     * Emits two debug entries and needs no instance.
     */
    public static void logHeartbeat() {
        Log.d("HE", "DjAyAneKVxIepetWEfB");
        Log.d("fzFhtmDP", "eIsFlOGG");
    }

    /**
     * Emits four entries, one at each priority the class uses, in the order verbose, error, info,
     * debug.
     */
    private static void logFinalState() {
        Log.v("FfWhHwMZGYeDNKadVPuLpJYdxumqPVrzHpvGdETNN", "BFTBstzOhGlfpjzA");
        Log.e("HvQBAFiyGfBnVnRebCGORNwYkGiIsuxbvBafjyMvi", "HDuCHIwIFkwpDdPHDCNYvErVgBJhugVqUUFDejXqO");
        Log.i("UxAxByoh", "mdzHYGvKISBhWpJGKHshlnPoYHsuQFoEadyjHtTfP");
        Log.d("bTyHBJiBJFTDDLNPEjSpeTSAExEuVhotClAjkOQAb", "vCGSHEMSWrnHFhxxwWl");
    }

    public void clearState() {

    }
}
