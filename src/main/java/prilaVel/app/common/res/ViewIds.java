/*
 * Declares seven int constants, 0x7f090000 through 0x7f090006, each named after its own value, in
 * a final class that outside code cannot instantiate.
 */
package prilaVel.app.common.res;

public final class ViewIds {
    public static final int ID_7F090004 = 0x7f090004;
    public static final int ID_7F090006 = 0x7f090006;
    public static final int ID_7F090000 = 0x7f090000;
    public static final int ID_7F090002 = 0x7f090002;
    public static final int ID_7F090001 = 0x7f090001;
    public static final int ID_7F090005 = 0x7f090005;
    public static final int ID_7F090003 = 0x7f090003;

    private ViewIds() {}
}
