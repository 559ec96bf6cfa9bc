/*
 * Declares instance and static fields, all left at their default values, plus a private method
 * that writes one fixed verbose line to the Android log and a protected method with an empty body.
 */
package app.probe.second;

import android.util.Log;

public class ProbeLoggerTwo {

    // fields
    public short shortIndex;
    protected boolean debugFlag;
    private static float floatOffset;
    protected char tagChar;
    protected float floatOffset2;
    protected double doubleRatio;
    private static long lastCount;
    public float levelWeight;
    public int sampleCount;
    protected long eventId;
    protected char tagSymbol;
    public short shortScale;
    protected int entryCount;
    private static double sampleTotal;
    private static char initialChar;
    protected static long lastTimestamp;
    public byte byteBatch;
    protected float ratioLevel;
    protected static boolean verboseEnabled;
    protected static char shortCode;
    private static float floatLevel;
    protected static int countLimit;
    protected static double averageRate;

    // instance log group
    private void logVerboseOnce() {
        // Private, so only code inside ProbeLoggerTwo can call it; it writes the same tag and
        // message on every call.
        Log.v("kaHExHq", "xnwAEeTDcKkAddCXFOVGTkOYyJiqtFJkHkFYqFjgJ");
    }

    protected void idle() {}
}
