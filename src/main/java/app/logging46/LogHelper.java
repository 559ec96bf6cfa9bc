/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * of entries per method. Each method takes no arguments and returns nothing, and its output
 * depends on no field, argument or earlier call. Methods can therefore be called in any order and
 * any number of times, and each call repeats the same entries in the same order.
 */
package app.logging46;

import android.util.Log;

public class LogHelper {
    public boolean loggingEnabled;
    protected boolean cacheEnabled;
    private boolean hasPending;
    public static short retryCount;
    private static int retryLimit;
    public static float scaleFactor;
    private static boolean enabledFlag;
    protected static short shortCounter;
    private static long startTime;
    protected static long totalBytes;
    protected static short maxItems;
    private static long deadlineMillis;
    private static int bufferSize;
    protected static double ratio;
    protected static char separatorChar;
    protected static long lastUpdateTime;
    protected static char markerChar;

    /**
     * Emits seven entries: three at verbose, one at debug and three at info priority, so not only
     * verbose. The int that each Log call returns is discarded.
     */
    public void logVerbose() {
        Log.v("igWQwLyoejQIUzqXqdSfUPAjcCUuZTFYIKe", "VaFeKHuZvi");
        Log.d("feyCAlSCInlrETmpAUEcNGFFkUbkCmjIfEQgyskyR", "W");
        Log.i("AaQuSLviZXqqYiHUTpHDcDqMbezBFGzYWQVGMJqML", "ZJwmwfIFeRHomIuglFDJpJINXdYyHfozEXwDcBucX");
        Log.v("LRC", "LvjFXHGsndKALANJebfYtNGfxxWvCHEtqoOwdJlLY");
        Log.i("GShSbkmTiUweTzmrqJXHgfBiRfnzdxBC", "SAaCnibjUxoOEgBcXOCllFldCRqEHAdJAoqArCBW");
        Log.i("bcQpiLRLYHRuPHJ", "djDxGdBKXI");
        Log.v("CBjfDGtSbOkkiYlJEiBPAeotDEncnqaxvGF", "vWJAeTMlGZFNaqGYycC");
    }

    /**
     * Writes one info entry, then one verbose entry.
     */
    public void logInfo() {
        Log.i("OZmXlehrXdINPYPdCfW", "AWXRNBEVMyuEFDfJmfZio");
        Log.v("FFGeERQoaFzdKjEXiHHTHYIKbFd", "BqxjCLrZZzgDCYCKSIAHsHZmqaGzvBNCmupNEJpEa");
    }

    /**
     * Writes one debug entry, then one verbose entry.
     */
    protected void logDebug() {
        Log.d("FlIRqeHK", "CpGpnFwqjWnzf");
        Log.v("lHRNJ", "M");
    }

    /**
     * Private and static, so only code inside this class can reach it, with or without an
     * instance. It writes four error entries, one debug entry and one info entry.
     */
    private static void logErrors() {
        Log.e("QBWAIzuEaDYBgJENAnGhCGCGbnHIyIoUGDCSDDgur", "kwpqhbbBYAtcJjgGMLOfAFxmsYCyjfHFhHEFppSUv");
        Log.d("GCPoHWQCHHKWDOAYFZNgElGFJmhDqXYoCDQFBtkW", "zckCIWHDQEGyUEkDpvuGPzXUtcigEFelGKGiNdAyT");
        Log.e("HpGzVpEuGpiFIrtcHoNvnDHBGjqJFrDUzwxFCBFAI", "EjFgLRBeG");
        Log.i("vfnEWDAsGobEFTFogcCQTvBMesDJbedBAEeHuQfbo", "TNEcdMlNTDsBfFMZBkhQjIFCnDLGypGgEueteRUYu");
        Log.e("IBsHoMaJI", "fvIOAxvOwVlmlD");
        Log.e("DDaDLHfHgCJQEGTFDGmGIQiWMBEmwaRTApwlpcuBp", "rEFADomzxVbrCEEugobzKNLtiFkpmKkvZTHAGNyLT");
    }

    /**
     * Writes two info entries, one debug entry and one error entry, in that order.
     */
    protected void logMessages() {
        Log.i("HwPtggOAopKokSDIGaIvIDd", "gGgnJqICFFeblAXHjktNoBCXlILGDKFyWHppvVCeb");
        Log.i("bqSguWC", "BeHjFCkUjOdhCJGqmPANOwPWuVQcJxhHJgrwqDuwF");
        Log.d("FYnFGvOOKGeEVVujQqsgFzYiPLAtBVETrIXwAQIae", "MVVwUXKKJGQglP");
        Log.e("PsdzrCIQxJTIXKACqRiFGVvzBIJzIqA", "MfCXNnaWOwaQW");
    }

    /**
     * The only public static method, so other classes can emit its single error entry without
     * creating an instance.
     */
    public static void logError() {
        Log.e("MHduD", "f");
    }

    /**
     * Writes seven entries: five at info, one at verbose and one at error priority.
     */
    private static void logStatus() {
        Log.i("IEDXwnkJhuWwEIKHONvxAFIIQCyjyctbGF", "FkixXRVrBZDYEAKWKCrHHMF");
        Log.v("iPipNQpGJBMOuEgClAFYMaCApJrLLQqIuSzzCTJMB", "NRJWSJEHLCbGNtjFqxeFyGenlfOcbwfHhQAUcdGtE");
        Log.e("VvOOEVW", "xMYGGYZJnRFsabSPazCXDaXRCRuQyUWXFhCxgAqHd");
        Log.i("DgNBnmIFyDYxCJDqFdkOxIGRZSXIGC", "RoBNlhhLRcIXCuAkljDusDLNrGCzXiQQKKlLaTfpS");
        Log.i("RBEFWPWYZeTdFxOYxNsbCWeJsxjGPkXtDJJQLtkSs", "JEDSiBwWTqdTGODeWEViCnVHVruyEhoZDHdXuLWib");
        Log.i("OKHBPWIhCHDlwVrIrnXDHOMsbJAJUrBBwKOM", "JpJPpQLtXpcJENuzgWaUtXCsrOJxBGSCOGcJboPAi");
        Log.i("FoCZBjmBoHfBIJFHGBN", "nWwdgxRmZ");
    }

    /**
     * None of these calls uses warning priority. The entries go out at error, verbose and info
     * levels.
     */
    protected static void logWarnings() {
        Log.e("NCJNnbNIRjLOLQmaRQXnDZCZhnTEHxvLYAVcwUzWr", "dCXHDRuhpIbZFYouJCTWOCPGKDIYbpJBjCkdaWiDC");
        Log.v("yBvmsvMFgB", "nPCnpGLvgRnCWBiAycInFI");
        Log.i("DIdGMqKFPGJfBuKMsQeBEFiXHGwYllyyMgPcxhECJ", "IGeQBwICwOcGrzJFfl");
        Log.v("dL", "YWWTuNDdZMFEdmJETwQavLZDMGGgONqsfmNjsPqHz");
        Log.i("WLyIfLuiBtGZDeIrBHuXBkfSLTZwHIwCcNH", "IDvIXGwDjEEYtIQLRrPYqAvaRB");
        Log.i("ICIIHYClmEDFRbPNyTRvvDugAdJlAYQQvYyRDzxzr", "PoBPlUGKOBWDEnRZMdW");
    }
}
