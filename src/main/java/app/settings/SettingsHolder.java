/*
 * Holds setting values as plain fields with no methods, so callers read and write them directly;
 * the static fields are shared by all users of the class, and the instance fields belong to each
 * object.
 */
package app.settings;

public class SettingsHolder {

    public static char levelCode;
    protected static short retryLimit;
    public static boolean enabled;
    protected static boolean fastMode;
    protected static short timeoutFactor;
    protected static double scaleRatio;
    protected static short bufferSize;
    protected static boolean verbose;
    protected static boolean retainOnExit;
    protected double loadFactor;
    private int priority;
    private short channelCount;
    public char separator;
    public double prefixChar;
    private double weight;
    public float gain;
    public char marker;
}
