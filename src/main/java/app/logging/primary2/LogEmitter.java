/*
 * Holds instance and static fields of mixed primitive types next to two private methods: one
 * writes a fixed debug entry and then a fixed error entry to the Android log, and the other has an
 * empty body. Neither method reads or writes any field.
 */
package app.logging.primary2;

import android.util.Log;

public class LogEmitter {
    public short shortOffset;
    public static double primaryScale;
    public short columnIndex;
    private static long timestamp;
    protected short depth;
    public char symbol;
    public static double weight;
    protected static byte mode;
    private int counter;
    public static double ratio;
    private float delay;
    private static double pendingCount;
    protected static byte flagsByte;
    private static float accumulator;
    public static short level;
    private byte byteCode;
    private boolean enabled;
    private static byte tag;
    protected short retryLimit;
    private short sliceLength;
    private static boolean isActive;

    /**
     * Sends two entries in a fixed order, debug first and then error, each with a constant tag and
     * message; the int each Log call returns is discarded.
     */
    private void logStartupMessages() {
        Log.d("UTgnizWHZBUAJTcBVkDCoHiURExGCETSCIESBbqyo", "hgZJpvRhS");
        Log.e("xZZVHSAlCmbNvsaxOXfXCLfvgBlkIbCQKv", "OxKViqKxENUvkjMJYGeGPJRFBQBS");
    }

    /**
     * Empty body, so calling it leaves every field as it was.
     */
    private void clearState() {

    }
}
