package app.logging43;

import android.util.Log;

public class LogHelper {
    private boolean enabled;
    /**
     * Per-instance, so each LogHelper object has its own copy.
     */
    protected char marker;
    /**
     * Static fields from here on have one copy per class, shared by every LogHelper instance; as a
     * signed byte, flags holds -128 to 127 and starts at 0.
     */
    protected static byte flags;
    protected static long startTime;
    /**
     * Public and mutable, so any class can overwrite it; starts at 0.
     */
    public static int logLevel;
    private static float scaleFactor;
    public static char separator;

    /**
     * Writes eight entries, five of them verbose, in fixed order.
     */
    public void logStartup() {
        Log.v("cZCEAXFQQEyVtOaNBlCwG", "JVrONEIbAGRmLGElIykIFrNXevCEAMIG");
        Log.d("lBrKHhDEIUrmdCHSSNrqDtaENSlGZIy", "QyFmqPyzOJzSevKkVcAvDzmvgsGGAgioXwGrDzWEm");
        Log.v("vgYsjTDdMbFnaoXjuCbLlyiGrwTJHZH", "hyrFUAGDnHARCXETKDFdEuIqjevGeDHnZJiHdVBDP");
        Log.e("vAyQXNAFGVHnJDXiRFAb", "CJqCMLLdES");
        Log.v("nMRsxJtMWBOufOJxC", "FKSeQiBzszZUmp");
        Log.i("oY", "PELsmAIaEZCHeKRBAXFsY");
        Log.v("syRnskdEVzOByLbfkLHFEsdfDUMILUWFoXDjmwYBk", "BFa");
        Log.v("pcIEgIVNXIZleEMTkINYBIeUdgbENmqMqWEPqyi", "VljdHrVPQQRnGGJzzfXDdTYnXDoqkiBoxpBpdThby");
    }

    /**
     * Despite its name, it also writes at info and verbose priority, not debug alone.
     */
    public static void logDebugInfo() {
        Log.d("gHNlxiLJBOVBGVAXtmnEiEnDtJpBAEmAEy", "SljUm");
        Log.i("YiMlEJIJaK", "AaGJLKCSEUIPbEYInAHMYtEsQM");
        Log.d("dfdRAHEJ", "cXGIrHfHHOIBDYhthAqHpnYUXRrKFnrDYkxA");
        Log.v("zeIkHpoAFSwGHGDJMJjn", "rbsQjOHBXYWZTlEFIZzcAsuiwYurBRCInHaHMMUAo");
    }

    /**
     * Writes three error entries, then one debug entry.
     */
    private void logErrors() {
        Log.e("SYCnPcobEpMAYbnYZtQhnJe", "BSqDarRutjNwUkbOghXihsBDYt");
        Log.e("fhomwiYIKCtI", "NhVDkDqWvssHHdHgvVIpFDjqHgiMcITmxjpFBKygP");
        Log.e("t", "eZRAoemv");
        Log.d("JafPUiGAHajNEaHXrEjWjphMTqrzCqjsiUORr", "WAuWGECbyltdzPFUgaoAB");
    }

    /**
     * Writes one error entry, then three info entries and one verbose entry.
     */
    protected void logInitSteps() {
        Log.e("RhMDmCFdWvBxNuAVTCIzWdCCCVUpCfTJAxuODkhXT", "vZxHEJoGAqlhGGjsvnrIDcGFAZkMbJfgDIBDxffoh");
        Log.i("KYqjFnrSHClIeMZClJYlfBXsVfSWkFDWAPYnJfDff", "LLnQRugaBBhiEElZvcNcsSkuHBCNEsEGmvAWX");
        Log.i("VcrCrCrCQbRrIxAXTACWEinIfYGlc", "fZZHxDdkuGBgpZqPXwaIFxHXBQIlqVWDHSGjGUuhB");
        Log.i("dRUJqxADcMcICoyOBEh", "jrFjeysFeAXymVojCPCOZyDIFQTtkQTCEbQvBUfbH");
        Log.v("PdsqzUrGCAsHmCyYcAjUXGZztCYdiTAqsNjqvDKxF", "iWf");
    }

    protected void logFailures() {
        Log.e("aSgnwcoEIuscHpMqQKDqELBNkaFB", "CyVDPcMCZAODEEQUqbLrpHfTiFaJizbJKgtYpTS");
        Log.e("pFScGQRQWCkFJPGIvHH", "BzpeXFFACbbgnvqQDaKRCbPEiiP");
    }

    public void logMessages() {
        Log.v("AGLBJAstPGivKnBiuLviPsJwpAvLIGJrSeJMaHVIv", "vkGQDCRZIkIuwRoFLNBMgIDBHgDjBm");
        Log.v("vvDIBfJBTaZEIhJHtLhCaDNJAakEmsGaaFYGmuBeM", "MrEPGCZHJsCG");
        Log.i("DPlQDHBOJUtwwGszzB", "IhopuGjwLZqCBJHFArksNUlrBEIiBxkdjEjyTQoke");
        Log.e("CdoiEkEdbxxAYur", "GEJRAMAQZeQCghIBwNsYnOfMJbZWAzgKnDBmkJcJW");
        Log.d("GI", "IAACPDSamEGUClEsaqRXIhGrCFAhmEjDDAEu");
        Log.i("OCpBSBCyvAhYUqC", "VyHAALlUVJfxxsATYLHvnADiTNtXaOdBmfYguhlrh");
        Log.i("h", "KwhIGzlYvCFRfbdqrpdmJTYRiioJAp");
    }

    /**
     * Uses Log.e rather than Log.w, so both entries appear at error priority, not warning.
     */
    private void logWarnings() {
        Log.e("NfIqwJKHoGiDiXWFuFBJxChvGUCKYRHaIhDhVge", "mDliykfcDIP");
        Log.e("QlBAerBCPZbVtdRdK", "KDCrrJNajdqzIpNFYldLkAeEGEoejBsXoxq");
    }

    protected static void logDiagnostics() {
        Log.d("qVwcCWVgzS", "AjJLD");
        Log.i("xHSpVFXHDPfZXFM", "lUHXDEDHhqGDW");
        Log.i("xdjWzUlBJkhKekMFunIycFNLDEHYGTAHAGTHxErDl", "auACFfegFzQeSnPTqsCHkrBuRHQzAGWbAzCMTNSnJ");
    }

    /**
     * The call has no condition around it, so this debug entry is written in every build type.
     */
    protected void logDebugOnly() {
        Log.d("UOcbeEoiAeDlJkfHIIfGFXetHwUSxqDZHGahzbXuq", "rqIYDYanGJXVayBCVAEY");
    }

    /**
     * Static; writes nine entries mixing all four priorities, four of them info.
     */
    protected static void logBatch() {
        Log.e("EKDaIGQFIHKueDEkXgCDClVxTBrQXFuMBvuwgJqTB", "DOkEKawjbFDHKTbAMrzDXFJYIuBMKVQIGqpYfReEJ");
        Log.d("AUWmbzAEFrQEqUWfhOIsfLymFaAkAvAfSxQEEG", "HWvJGlpMZCCgPaBpLu");
        Log.d("yBDgFEwXbMtPOAjrAUlIGLcVviITpcqSfFEfBnkDv", "vaGwZTndbHjFtXaDeGDpJEmLGxJqSiuJYdLmCFAHj");
        Log.e("tpgJNKBRyHdfEAzRJhoU", "PAMBdTCR");
        Log.i("sUmROCRfoSJWFjBAOQgehGymhlbd", "VIZGAyAVJideCZCtUFswGAGgpvTjYgJhFIBfRiGLm");
        Log.v("nwjLJDJUSAtGkEHClIoYZMxjqCqymEzjjVGBQqXiG", "iRXaAJTpohtCuiHLPpxGmAAJDfcOCcTwaqfLo");
        Log.i("SlIZt", "GjIZBQAZSLQMEYpDAwHOiMgVrSHzJKBEFSXHHCVLn");
        Log.i("YyjprHYsFAgqJFqMROCxrBCMM", "qUvJDZlkCEmRIESaZPSCXFDv");
        Log.i("GDefOnESqwZveDddIsBJVYoQaFbqKFBFoZZJlAOnH", "JdeBssiAutw");
    }

    private static void clearState() {
    }

    protected static void prepare() {
    }
}
