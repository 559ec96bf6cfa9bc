/*
 * Holds four int constants, each named after its own hex value, in an uninstantiable class.
 */
package prilaVel.app.common.res;

public final class ThemeResourceIds {
    public static final int res_7f100003 = 0x7F100003;
    public static final int res_7f100001 = 0x7F100001;
    public static final int res_7f100000 = 0x7F100000;
    public static final int res_7f100002 = 0x7F100002;

    /**
     * Private, so only the static constants are used.
     */
    private ThemeResourceIds() {
    }
}
