/*
 * Defines an Activity whose onCreate runs the framework setup and then writes three fixed messages
 * to logcat, at error, verbose and debug priority. A static method writes five more fixed messages
 * at info and error priority and needs no activity instance. Static fields hold class-wide values
 * shared by every instance, while instance fields belong to one activity object.
 */
package app.core.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity2 extends Activity {
    /**
     * Static fields live for the whole process and start at Java defaults (0, false or the null
     * char) until assigned.
     */
    protected static long lastSyncTime;
    protected static short channelCode;
    private static char debugFlagMarker;
    public static char sessionGrade;
    protected static long sessionTimeoutMs;
    private static boolean verboseEnabled;
    protected static byte batchSizeBytes;
    protected static long flushIntervalMs;
    protected static double loadFactor;
    protected static float pollIntervalSec;
    public static long eventCounter;
    private static short retryLimit;
    protected static char levelCode;
    protected static int errorCount;
    public static float sampleRatio;
    protected static float samplingRate;
    protected static int streamCode;
    /**
     * Instance fields are not written to the saved-state Bundle, so a recreated activity starts
     * them again at their defaults.
     */
    protected double latencyAverage;
    public short priorityLevel;
    private short windowSize;
    protected byte bufferMode;
    private boolean queueFull;
    protected boolean traceEnabled;
    public short queueLimit;
    protected long uptimeMs;
    private double jitterMs;
    public byte compressionMode;
    public double totalBytes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since Android throws SuperNotCalledException when an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        Log.e("khYVEADArrCmerBFaRnVLcE", "dtCJnMKyIIdDHqHUuGwafuhzGpWCQUXcsqPqrrPmS");
        Log.v("vPOTEsJRRmakxLMDzoCwFQFFRE", "SbFoKpJHyMGHzB");
        Log.d("GGbaDuyoaHBlgGyKAthJGTUGHIVOCYunjR", "vUBfqkjpcDWpJlfqEYdSYALQVTjpkEUPwBNbnELiD");
    }

    public static void logStartupTrace() {
        Log.i("Z", "TEIKlDXuGJEIaxwQYRpJIAFkHUJtnEA");
        Log.i("lCMYRlaIjQUau", "BPAGHFkAACPMggEBaAcqGfSEATwoqJheDHFLKfLx");
        Log.e("bCoqSDJZXlF", "dGDDZavYAjHPsNBBnHHSTrYvE");
        Log.i("CMTPQtEr", "GccweLkVAvAYLMoHpIvAowzGNZlDgaGdjTskOmGNU");
        Log.e("PkyncIQCpsArLAkGqtMljEAZcijPDI", "uemsDFbOgQEWyDItAGHlKX");
    }
}
