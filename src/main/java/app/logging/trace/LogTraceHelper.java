/*
 * Writes fixed tag-and-message pairs to the Android log at info, debug, verbose and error
 * priority, spread over instance and static methods. No method reads or sets any field, so the
 * static methods work without an instance and no call depends on another having run first. Each
 * call appends its entries in the order they are written.
 */
package app.logging.trace;

import android.util.Log;

public class LogTraceHelper {

    public static short bufferSize;
    public static double weight;
    public static long timestamp;
    public static boolean enabled;
    public byte flags;
    public char marker;

    protected static byte priorityCode;
    protected static double threshold;
    protected short offset;

    private static float ratio;
    private short padding;

    protected void logStartInfo() {
        Log.i("zCCWfmxKJP", "JECHBvYWphRCJf");
    }

    protected void logDebug() {
        Log.d("ILHjIAggsYmlrlAvoQESygCoIlEIvPwr", "NJLvkKAfBIISEvbUieFdgPLbxjLLbFjFQM");
    }

    /**
     * Writes eight fixed entries in this priority order: error, info, error, error, debug,
     * verbose, error, info.
     */
    protected void logErrors() {
        Log.e("AIHBUIJFMEBIUTpeXAQgJMqRGQEpJcGNIUxeAzfiL", "TBDDEAcCNPHEGNEtrCGCOQDByDXxGsynfnDsmv");
        Log.i("UfDNCEcOzIojIhGRDfbRCeNfhtMa", "IiXAAJBIIWVGXtmAIVZwhxYIDYuuhdDcidHFNrijS");
        Log.e("WndCKdsjUttyKXIjYEanAFhJ", "vtCSuDPUFRaFaoWVmxAuNIdPfZCBFiABMjBUAOClF");
        Log.e("PqQIwJGviAMObwDf", "Ter");
        Log.d("nynCGRXMvGyMIlFUwHdJa", "DXQVXpXLBkGyoCARPhHXJlMeRGTvCqyVsJcVrd");
        Log.v("gpNDXyZOsBmZIGEEmDNEQNoqCjlFGEyLDSkzMwRmf", "ukGRISComApJXIjnQCJmVdIFVaWQHoPJD");
        Log.e("MSHwLZLxSDxVHCDDJXeEXMbBHsQYUaGVNHeqFlwpN", "nmfvaNONGOxEEKRaCLKsdG");
        Log.i("rHrlCLFkHFqDEQGzgvgGjzivHrmzHrdDDFBRLuoRI", "tiR");
    }

    /**
     * Writes two fixed entries, both at error priority.
     */
    private void logCleanup() {
        Log.e("zJGHBadbcEZDzUiBpgKGAGUfHKlmbvM", "ZyDEGEEavexoaDQOMOQnTIguPYlWgfTDpFUAKZuSB");
        Log.e("GMgBDmFwJWaIpIVxBGXYEYEAZAGQHDDJicGecmqHu", "AUiHmcmqDGyoDdWTUliMAPbApDYbajzxGFZsHZXFD");
    }

    public static void logError() {
        Log.e("BfRVCXC", "HLVHGZidJjgco");
    }

    /**
     * Writes an info entry followed by a debug entry.
     */
    public static void logStartup() {
        Log.i("OSBBDuGAFKOZnCICbTEfHCVhobPdzdcXdffSFbfFp", "DiDEGrCVShQVeKuZjnfeCqcRHtFC");
        Log.d("DJTEEmpZxQFFguQFaADvOJCfWamlseHGXy", "pBFhIfWBBMqELKYiEm");
    }

    /**
     * Writes two error-priority entries, then one info entry.
     */
    public static void logShutdown() {
        Log.e("CbsUjycaGtyZdDWJEFaqFHCkBnFgABbSUVZXUIUBN", "deMGSBcFAqWaBqDfyuGtLbIZFWGAMlbbtEwAEPMSq");
        Log.e("tvqnuV", "ASYgkaCoJQbBfFQiDVQrGYCZmXbeNcLXkIYJgdCio");
        Log.i("YXgxcVEcJquGjGFWNBKcskFfizDobsaALmqTYsBBy", "JZdoGNFgVGYUIZGnwLEofYbslBAhRdWiJtdKtNsFv");
    }
}
