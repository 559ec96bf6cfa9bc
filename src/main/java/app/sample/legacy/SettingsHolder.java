/*
 * Declares static and instance numeric and boolean fields, left at their Java defaults, with only
 * an empty constructor.
 */
package app.sample.legacy;

public class SettingsHolder {

    public static float scaleFactor;
    private static float maxDelay;
    protected static double ratio;

    public short mode;
    protected long version;
    private long elapsed;
    protected long revision;
    protected double balance;
    private double total;
    private boolean dirty;

    public SettingsHolder() {
    }
}
