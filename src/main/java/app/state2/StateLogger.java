/*
 * A class of public, protected and private fields, some static and shared by every instance, plus
 * a private method that writes one INFO entry to the Android log.
 */
package app.state2;

import android.util.Log;

public class StateLogger {

    public byte slot;
    public short rank;
    protected long total;
    protected float delay;
    protected double average;
    public static boolean active;
    public short flags;
    protected float ceiling;
    private float deadline;
    private long epoch;
    private static byte state;
    private static int index;
    protected static char mask;

    /**
     * Private, so only StateLogger's own code can call it.
     */
    private void logHeartbeat() {
        Log.i("ZPGyIAacUAGfAGcItzcBaUdFHgRDGHxMeQDUZdnUE", "yxIlGHuHoXagxAhLfNhYMDMMLG");
    }
}
