/*
 * Holds seven static fields shared across the program and six per-instance fields, with no
 * methods; every field starts at its Java default.
 */
package app.state;

public class FlagState {
    public static double ratio;
    protected static float scale;
    protected static byte level;
    public static char marker;
    public static byte mode;
    private static short code;
    protected static long stamp;
    public long timeout;
    private byte kind;
    public boolean enabled;
    protected float weight;
    private char symbol;
    private boolean active;
}
