/*
 * Defines int resource IDs as static constants and nothing else. Each value equals the hex in its
 * name, all sharing the high half 0x7F0A: RES_7F0A0018 is 0x7F0A0000 (2131361792) plus 0x18 (24),
 * giving 2131361816. Field names must differ, so that match also keeps the values distinct. Most
 * constants are set in their declarations, which makes them compile-time constants that the Java
 * compiler copies into calling classes, so changing one reaches callers only after they are
 * rebuilt. Five are blank finals filled in the static block instead.
 */
package prilaVel.app.common.res;

public final class IdResourceIds {
  /**
   * Private so the class serves only as a holder for its static fields.
   */
  private IdResourceIds() {
  }

  public static final int RES_7F0A0018 = 2131361816;

  public static final int RES_7F0A00AB = 2131361963;

  /**
   * Left blank here; the static block supplies 2131361837, which is 0x7F0A0000 plus 0x2D (45).
   */
  public static final int RES_7F0A002D;

  public static final int RES_7F0A009F = 2131361951;

  public static final int RES_7F0A00B6 = 2131361974;

  public static final int RES_7F0A00B2 = 2131361970;

  public static final int RES_7F0A0013 = 2131361811;

  public static final int RES_7F0A00A9 = 2131361961;

  public static final int RES_7F0A00A5 = 2131361957;

  public static final int RES_7F0A000A = 2131361802;

  public static final int RES_7F0A0019 = 2131361817;

  public static final int RES_7F0A0011 = 2131361809;

  public static final int RES_7F0A0001 = 2131361793;

  public static final int RES_7F0A002B = 2131361835;

  public static final int RES_7F0A0014 = 2131361812;

  public static final int RES_7F0A00AA = 2131361962;

  public static final int RES_7F0A0024;

  public static final int RES_7F0A000E = 2131361806;

  public static final int RES_7F0A0027;

  public static final int RES_7F0A0020 = 2131361824;

  public static final int RES_7F0A002E = 2131361838;

  public static final int RES_7F0A0025 = 2131361829;

  public static final int RES_7F0A009D = 2131361949;

  public static final int RES_7F0A001D = 2131361821;

  public static final int RES_7F0A0022 = 2131361826;

  public static final int RES_7F0A009E = 2131361950;

  public static final int RES_7F0A0017 = 2131361815;

  public static final int RES_7F0A00B7 = 2131361975;

  public static final int RES_7F0A00B4 = 2131361972;

  public static final int RES_7F0A002C;

  public static final int RES_7F0A0023;

  public static final int RES_7F0A00B3 = 2131361971;

  public static final int RES_7F0A00A7 = 2131361959;

  public static final int RES_7F0A0002 = 2131361794;

  public static final int RES_7F0A00AC = 2131361964;

  public static final int RES_7F0A0015 = 2131361813;

  public static final int RES_7F0A00AE = 2131361966;

  public static final int RES_7F0A001E = 2131361822;

  public static final int RES_7F0A000B = 2131361803;

  public static final int RES_7F0A000C = 2131361804;

  public static final int RES_7F0A00B1 = 2131361969;

  public static final int RES_7F0A001B = 2131361819;

  public static final int RES_7F0A00F4 = 2131362036;

  public static final int RES_7F0A0004 = 2131361796;

  public static final int RES_7F0A0012 = 2131361810;

  public static final int RES_7F0A000F = 2131361807;

  public static final int RES_7F0A001C = 2131361820;

  public static final int RES_7F0A001A = 2131361818;

  public static final int RES_7F0A0026 = 2131361830;

  public static final int RES_7F0A00AF = 2131361967;

  public static final int RES_7F0A0021 = 2131361825;

  public static final int RES_7F0A0010 = 2131361808;

  public static final int RES_7F0A00B5 = 2131361973;

  public static final int RES_7F0A00A2 = 2131361954;

  /**
   * The entry part can go past one byte: 0x116 is 278, and 2131361792 plus 278 gives 2131362070.
   */
  public static final int RES_7F0A0116 = 2131362070;

  public static final int RES_7F0A0000 = 2131361792;

  public static final int RES_7F0A00A4 = 2131361956;

  public static final int RES_7F0A0003 = 2131361795;

  public static final int RES_7F0A000D = 2131361805;

  public static final int RES_7F0A009C = 2131361948;

  public static final int RES_7F0A00A3 = 2131361955;

  public static final int RES_7F0A00B0 = 2131361968;

  public static final int RES_7F0A00A0 = 2131361952;

  public static final int RES_7F0A00AD = 2131361965;

  public static final int RES_7F0A00A6 = 2131361958;

  public static final int RES_7F0A00A1 = 2131361953;

  public static final int RES_7F0A001F = 2131361823;

  public static final int RES_7F0A00A8 = 2131361960;

  /**
   * No field reads another, so reordering these declarations changes nothing; they are not kept in
   * value order.
   */
  public static final int RES_7F0A0016 = 2131361814;

  // Assigned at class initialization, so these are not compile-time constants.
  static {
    // Each blank final must be assigned exactly once here or the class will not compile. Because
    // these five are read from this class at run time, the first read of one from another class
    // runs this initializer, and none can serve as a switch case label or an annotation value.
    RES_7F0A002D = 2131361837;
    RES_7F0A0024 = 2131361828;
    RES_7F0A0027 = 2131361831;
    RES_7F0A002C = 2131361836;
    RES_7F0A0023 = 2131361827;
  }

}
