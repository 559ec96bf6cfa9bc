/*
 * A plain class with static and per-instance fields and a protected method that writes six fixed
 * entries to the Android log: two DEBUG, one ERROR, one INFO and two VERBOSE. It also has a static
 * reset method.
 */
package app.sample;

import android.util.Log;

public class SampleLogger {

    /**
     * Static fields are shared by every SampleLogger; instance fields such as deltaSpeed belong to
     * each object.
     */
    public static long elapsedTime;
    private static int retryCount;
    private static long startTime;
    protected float deltaSpeed;
    private byte state;
    public long timeWindow;
    public char symbol;
    protected byte intensity;
    protected static float offsetY;
    private static float scale;
    public static char debugFlag;

    /**
     * Protected, so subclasses and package classes can call it; the order is DEBUG, ERROR, DEBUG,
     * INFO, VERBOSE, VERBOSE.
     */
    protected void logSamples() {
        Log.d("DDDgtzlFbdzckMeBCBgJvrThPAGphFkqDIgmDMGut", "ZICboYUwOViAhIhHCFISVGDtcARSHMHzYDcMTGDmD");
        Log.e("CBDvXRZBXFDbPBBdApeaD", "FwDaWDZoEPFPMjMlcAjuAmTtawJIWemhg");
        Log.d("OrAZHvOBMAJJxAOkDCkBRVJLBXqpxmcClpAYFXe", "WaRdsHK");
        Log.i("WgDXlAZGIkwvqAHBEqHjuZqkQljEfdaKZkH", "WKFaQsOcJEEJH");
        Log.v("OK", "FNYxpza");
        Log.v("ahJEZhZGNPjEnQmTWNpxOAcvmkAAuBIVWdAJHUvHU", "HeCeAmDGcOkFCQqGGGORqmTAFCjCnzMxGENQeDIuh");
    }

    protected static void reset() {

    }
}
