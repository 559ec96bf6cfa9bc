/*
 * Writes fixed tag and message pairs to the Android log at several priority levels; no shown
 * method reads or writes the fields, so calls leave all state unchanged and can run in any order.
 */
package app.alsarex.alpha;

import android.util.Log;

public class AlsaRexAlpha {
    private short count;
    public long timestamp;
    private static double scaleFactor;
    protected byte flags;
    public float ratio;
    private static short priority;
    public static byte mode;
    public double threshold;
    protected byte version;

    private void logDebugEntries() {
        Log.v("WYXJtphoOnDTKezDfOFCSBghGQCNLSBdGbdLnMDvT","RHSvuFBeI");
        Log.d("EWnGHvuuoHlrwTusvIQMioJCgmpNbJtrnAuPCnEGf","gvkwgJYdXHgLCnftNIQOYvujVADnbnIBguAEgAgA");
        Log.d("jCxtuJgJmZFkFDXJKzQFyFI","mqbFbXHnDPXDUAwLTEHDBZsDAR");
        Log.i("SyCGDYlIAJXTrFHiCdqEhjEHHcDyDwQeBzEEyGUCh","reJgAPNXtOHpoqHbaiSE");
    }
    private static void reset() {
    }
    /**
     * Static, so it needs no instance; with logcat filtered at info level, its verbose entry is
     * hidden while both error entries and the info entry still show.
     */
    public static void logInit(){
        Log.e("ZiTpBabGVcSnOTGlbRIyFhMWwgkzzRtrCEIHHNOFQ","fNdJNZlQDNxFsAIXezCCJFBCHjQhMvIEDgTEOJBkD");
        Log.v("eqmyqpCFaFIWzynjQntatCa","tDlMhwAJaWDtGUcJUlA");
        Log.i("KBDUQbRJgaulFSaYRcGJGDTbrtzNNBEwNjZZGqizO","PWZTWBDhXZnaEBZgvDOBEtgEHQqFUJeXmAt");
        Log.e("kJHRXDmqgXEGATHIpwIpm","AAeFRZfqSDkZb");
    }
}
