/*
 * Declares twenty-five public static final int fields, each with a constant initializer, so javac
 * inlines them into the code that reads them; there is no static block, no state and no instance.
 */
package prilaVel.app.common.res;

public final class ResourceIdTableSecondary {
    /**
     * 2130771983 is 0x7f01000f: the last four digits match the name, but the third byte is 01, not
     * 03.
     */
    public static final int id_7f03000f = 2130771983;
    public static final int id_7f030018 = 2130771992;
    public static final int id_7f030012 = 2130771986;
    public static final int id_7f030008 = 2130771976;
    public static final int id_7f03001c = 2130771996;
    public static final int id_7f030017 = 2130771991;
    public static final int id_7f03001a = 2130771994;
    public static final int id_7f030014 = 2130771988;
    public static final int id_7f030011 = 2130771985;
    public static final int id_7f03000b = 2130771979;
    public static final int id_7f030015 = 2130771989;
    public static final int id_7f03000a = 2130771978;
    public static final int id_7f030016 = 2130771990;
    public static final int id_7f03001e = 2130771998;
    public static final int id_7f03000d = 2130771981;
    public static final int id_7f03000e = 2130771982;
    public static final int id_7f03001d = 2130771997;
    public static final int id_7f03001f = 2130771999;
    public static final int id_7f03000c = 2130771980;
    public static final int id_7f030009 = 2130771977;
    public static final int id_7f030013 = 2130771987;
    public static final int id_7f030007 = 2130771975;
    public static final int id_7f03001b = 2130771995;
    public static final int id_7f030010 = 2130771984;
    public static final int id_7f030019 = 2130771993;

    /**
     * Private constructor, so this final class cannot be instantiated.
     */
    private ResourceIdTableSecondary() {
    }
}
