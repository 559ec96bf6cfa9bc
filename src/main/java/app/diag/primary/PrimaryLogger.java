/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log. Each method
 * issues a constant series of tag and message pairs at debug, verbose, info or error priority.
 * None of them reads or changes a field, calls another method here or returns a value. With no
 * shared state between them, the methods can run in any order and any number of times, and each
 * call appends the same entries again.
 */
package app.diag.primary;

import android.util.Log;

public class PrimaryLogger {
    public static int maxRetries;
    public static boolean verbose;
    private static long sessionId;
    private boolean active;
    private byte priority;
    public int bufferSize;
    private int lastIndex;
    private long timestamp;
    public static char separator;
    protected static float sampleRate;
    protected int lineCount;
    protected static byte levelCode;
    protected static int mode;
    public long totalBytes;
    private static boolean enabled;
    protected static long eventCount;
    private static float threshold;
    private short retryDelay;
    private static short flags;
    protected static float scale;
    private byte checksum;
    private boolean muted;
    private static int count;

    /**
     * Appends two debug entries and then one error entry, in that order. A log view filtered at
     * error priority (ERROR is 6, DEBUG is 3) shows only the third entry.
     */
    public void logWarnings() {
        Log.d("HSDgdEIYTFuMfzJdXKGPEAAyofyAfehDGqJJHNOM", "QyCgOdDUhUWEJCGFaFDzxAIBRppJuJztJDQuycW");
        Log.d("WBmIoMJWAfIigGEWgfDa", "GPQiqAezBwGfdpMzPGakCsABkGWcGAmDaJfziJTRP");
        Log.e("RDCgA", "piJIAmgFPCtmRCmFFXOSI");
    }

    public static void dumpSummary() {
        Log.i("UaHDU", "zPmEaeyBsFIEGOyPezHZgliFejMgCwRujDGAXLyny");
        Log.d("ODaIVHDiFwxelwvyHRJtqCFNMBEe", "IEBLDWNRARnCfiyGsOADHvV");
        Log.e("zdmjVOrwcwYQFGEVVFLrYTeAJRAJDWdGHGIkn", "vDtBLrLWctCJVgkimmjDr");
    }

    /**
     * Appends six entries: three info, one verbose and two error. Being static, it needs no
     * instance.
     */
    protected static void logInit() {
        Log.i("yC", "cBUSgWe");
        Log.v("CrFoAlaKkxpBCIKFNQtCjqfvpuDgrEda", "cMFrNhsLAxwVCRFvCHHDKyzpx");
        Log.e("zLmTIgyAikASHkEx", "DOCySmHterhHePeGvaFbPoTixyUhCdQexAvrZBBAr");
        Log.i("rTlbctIDkmpvvDUMgxfClmaglkCDYUEyCdvFCA", "mBgYpUCddhyzfVQDEi");
        Log.i("wHmtwEqmLN", "MCqNAIkzmRyHnklwfHIDCMCUNCFKSBDfDtVOi");
        Log.e("foGUkmPmZbyjdp", "l");
    }

    /**
     * Appends eight entries at mixed priorities in source order. The int that each Log call
     * returns is discarded.
     */
    private static void logBootDetails() {
        Log.i("HHYTEWcjrXVJmFekmgxWuoBvCWeAYshEedrEIFAlx", "JGvDfvzNsxUVdjEPF");
        Log.d("AIFxUIoAqD", "CBGVJFrCtKBUMJmR");
        Log.v("MSDtLARVvEbkVAbFwXKDYDFADdiOFrJwbAW", "gNLwZyXmLKATnvVInJcD");
        Log.i("CJJJEClvRxeSqEzORQAtBDWEhjyKoIgLMCNJ", "cGJCbxUZAzfBlxSTIcWMzjqqLCoAcFBxDdZdqtPHi");
        Log.e("aFvT", "GmfqjpRgB");
        Log.e("pDMswjPwKOpExLBELlL", "pE");
        Log.v("IBabnHalHQbRsXdzLuCjaosfaNh", "eaoFglQgIzAloEAHMGvAFsTKVyizsbQajJFoPp");
        Log.d("HefBszdZBRaAztjBoIDfGgcgEzYhOYKNOIFvrEzkQ", "JNJDaxEECJZQdKOcrEVZLgfAsAJEIBYyEGHvVCzMC");
    }

}
