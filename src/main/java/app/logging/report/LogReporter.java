/*
 * Writes fixed tag-and-message pairs to the Android log at several priorities from two static
 * methods; neither method reads or changes any field, so they need no setup or call order.
 */
package app.logging.report;

import android.util.Log;

public class LogReporter {

    protected double sampleRate;
    protected static double scale;
    private static float level;
    private double delay;

    /**
     * Writes four fixed entries in order: one debug, one verbose, then two at error priority.
     */
    protected static void logWarnings() {
        Log.d("NQIdGRLGVqZBk", "B");
        Log.v("FVEpHABGBKMyYGCZJjtzEBruCC", "HAJa");
        Log.e("FWgDVGGXJKTEozfoEAiIyDrnjJGIGPGh", "Kd");
        Log.e("DPHjqpxbFeVHSIOsBQHrng", "xnxHdbJTpHoDLfGWGXVBpHmZorPeajHCkTwNVQWFh");
    }

    /**
     * Writes three fixed entries in order: debug, info, then verbose.
     */
    public static void logVerbose() {
        Log.d("EsSBBFAkmvJGoIaZdwCBwmZJjqADCIMij", "ReP");
        Log.i("HzdAACHEIjFYhmVH", "FoadQpA");
        Log.v("IcmEtjRMDFIjgGSxNaQGXCiBNkCMzVFdCXUKIARGH", "OJNFfRyVynAJVwvfEyZbjUxDKtpiIB");
    }

    private void reset() {}
}
