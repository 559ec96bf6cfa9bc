/*
 * Defines int resource IDs as static constants, with no methods. Values match the hex in the RES_
 * names, all sharing the high half 0x7F0D: RES_7F0D004D is 0x7F0D0000 (2131558400) plus 0x4D (77),
 * giving 2131558477. signInFailed and notConnectedMessage are the only members named by role
 * instead of by hex. Constants set in their declarations are compile-time constants and are copied
 * into callers when those are compiled. The ten filled in the static block are read from this
 * class at run time.
 */
package prilaVel.app.common.res;

public final class PrimaryResourceIds {
  /**
   * Private so no instance is ever made; callers use only the static fields.
   */
  private PrimaryResourceIds() {
  }

  public static final int RES_7F0D004D = 2131558477;

  /**
   * Entries go past one byte: 0x3BB is 955, and 2131558400 plus 955 is 2131559355.
   */
  public static final int RES_7F0D03BB = 2131559355;

  public static final int RES_7F0D006F = 2131558511;

  public static final int RES_7F0D0397 = 2131559319;

  public static final int RES_7F0D0073 = 2131558515;

  public static final int RES_7F0D0070 = 2131558512;

  public static final int RES_7F0D03AD = 2131559341;

  public static final int RES_7F0D0009 = 2131558409;

  public static final int RES_7F0D0077 = 2131558519;

  public static final int RES_7F0D001F = 2131558431;

  public static final int RES_7F0D0055 = 2131558485;

  public static final int RES_7F0D006E = 2131558510;

  public static final int RES_7F0D0019 = 2131558425;

  public static final int RES_7F0D03A3 = 2131559331;

  public static final int RES_7F0D039E = 2131559326;

  public static final int RES_7F0D006D = 2131558509;

  public static final int RES_7F0D0021 = 2131558433;

  public static final int RES_7F0D002A = 2131558442;

  public static final int RES_7F0D03B9 = 2131559353;

  public static final int RES_7F0D0061 = 2131558497;

  public static final int RES_7F0D005F = 2131558495;

  /**
   * Blank final filled by the static block with 2131558469, which is 0x7F0D0000 plus 0x45 (69).
   */
  public static final int RES_7F0D0045;

  public static final int RES_7F0D0396 = 2131559318;

  public static final int RES_7F0D03A7 = 2131559335;

  public static final int RES_7F0D0049 = 2131558473;

  public static final int RES_7F0D0028;

  public static final int RES_7F0D004C = 2131558476;

  public static final int RES_7F0D0053 = 2131558483;

  public static final int RES_7F0D0065 = 2131558501;

  public static final int RES_7F0D000F = 2131558415;

  public static final int RES_7F0D0080 = 2131558528;

  public static final int RES_7F0D0004;

  public static final int RES_7F0D0022 = 2131558434;

  public static final int RES_7F0D0064 = 2131558500;

  public static final int RES_7F0D007B = 2131558523;

  public static final int RES_7F0D0017 = 2131558423;

  public static final int RES_7F0D0027;

  public static final int RES_7F0D0051 = 2131558481;

  public static final int RES_7F0D005A = 2131558490;

  public static final int RES_7F0D0003 = 2131558403;

  /**
   * 0x39F is 927, so 2131558400 plus 927 gives 2131559327.
   */
  public static final int RES_7F0D039F = 2131559327;

  public static final int RES_7F0D0020 = 2131558432;

  public static final int RES_7F0D000E = 2131558414;

  public static final int RES_7F0D002F = 2131558447;

  public static final int RES_7F0D03A9 = 2131559337;

  public static final int RES_7F0D0015 = 2131558421;

  public static final int RES_7F0D0008 = 2131558408;

  public static final int RES_7F0D007C = 2131558524;

  public static final int RES_7F0D0075 = 2131558517;

  public static final int RES_7F0D004F = 2131558479;

  public static final int RES_7F0D005D = 2131558493;

  public static final int RES_7F0D0023;

  public static final int RES_7F0D0066 = 2131558502;

  public static final int RES_7F0D039D = 2131559325;

  public static final int RES_7F0D0047 = 2131558471;

  public static final int RES_7F0D03A1 = 2131559329;

  public static final int RES_7F0D006C = 2131558508;

  public static final int RES_7F0D0026 = 2131558438;

  public static final int RES_7F0D03A5 = 2131559333;

  /**
   * 0x30D is 781, so this value is 2131558400 plus 781, or 2131559181.
   */
  public static final int RES_7F0D030D = 2131559181;

  public static final int RES_7F0D001B = 2131558427;

  public static final int RES_7F0D0013 = 2131558419;

  public static final int RES_7F0D039A = 2131559322;

  public static final int RES_7F0D006B = 2131558507;

  public static final int RES_7F0D0078 = 2131558520;

  public static final int RES_7F0D030E = 2131559182;

  public static final int RES_7F0D0001 = 2131558401;

  public static final int RES_7F0D001E;

  /**
   * Blank final; 2131558411 comes from the static block, which is 2131558400 plus 0x0B (11).
   */
  public static final int RES_7F0D000B;

  public static final int RES_7F0D0072 = 2131558514;

  public static final int RES_7F0D005C = 2131558492;

  public static final int RES_7F0D0058 = 2131558488;

  public static final int RES_7F0D0068 = 2131558504;

  public static final int RES_7F0D0012 = 2131558418;

  public static final int RES_7F0D0052 = 2131558482;

  public static final int RES_7F0D0056 = 2131558486;

  public static final int RES_7F0D0063 = 2131558499;

  public static final int RES_7F0D0006 = 2131558406;

  public static final int RES_7F0D03A0 = 2131559328;

  public static final int RES_7F0D0079 = 2131558521;

  /**
   * Blank final; the static block assigns 2131559317, which is 2131558400 plus 0x395 (917).
   */
  public static final int RES_7F0D0395;

  public static final int RES_7F0D0050 = 2131558480;

  public static final int RES_7F0D004B = 2131558475;

  public static final int RES_7F0D000C = 2131558412;

  public static final int RES_7F0D0399 = 2131559321;

  public static final int RES_7F0D0054 = 2131558484;

  public static final int RES_7F0D000A = 2131558410;

  public static final int RES_7F0D0016 = 2131558422;

  public static final int RES_7F0D0057 = 2131558487;

  public static final int RES_7F0D0048 = 2131558472;

  public static final int RES_7F0D0076 = 2131558518;

  public static final int RES_7F0D005E = 2131558494;

  public static final int RES_7F0D005B = 2131558491;

  public static final int RES_7F0D004A = 2131558474;

  public static final int RES_7F0D0081 = 2131558529;

  public static final int RES_7F0D03A6 = 2131559334;

  public static final int RES_7F0D006A = 2131558506;

  public static final int RES_7F0D03A2 = 2131559330;

  /**
   * Left for the static block, which stores 2131558436, or 0x7F0D0000 plus 0x24 (36).
   */
  public static final int RES_7F0D0024;

  public static final int RES_7F0D0002;

  public static final int RES_7F0D007A = 2131558522;

  public static final int RES_7F0D0398 = 2131559320;

  public static final int RES_7F0D0029 = 2131558441;

  public static final int RES_7F0D0007 = 2131558407;

  public static final int RES_7F0D0010 = 2131558416;

  public static final int RES_7F0D0046 = 2131558470;

  public static final int RES_7F0D001C = 2131558428;

  public static final int RES_7F0D007D = 2131558525;

  public static final int RES_7F0D004E = 2131558478;

  public static final int RES_7F0D03A8 = 2131559336;

  public static final int RES_7F0D001A = 2131558426;

  public static final int RES_7F0D0059 = 2131558489;

  public static final int RES_7F0D007F = 2131558527;

  public static final int RES_7F0D0011 = 2131558417;

  public static final int RES_7F0D03BA = 2131559354;

  /**
   * 0x3B0 is 944, so RES_7F0D03B0 is 2131558400 plus 944, or 2131559344.
   */
  public static final int RES_7F0D03B0 = 2131559344;

  public static final int RES_7F0D03AA = 2131559338;

  public static final int RES_7F0D0069 = 2131558505;

  public static final int RES_7F0D0067 = 2131558503;

  public static final int RES_7F0D03AC = 2131559340;

  public static final int RES_7F0D030C = 2131559180;

  public static final int RES_7F0D007E = 2131558526;

  public static final int RES_7F0D0071 = 2131558513;

  public static final int RES_7F0D03B1 = 2131559345;

  public static final int RES_7F0D0025 = 2131558437;

  public static final int RES_7F0D0018 = 2131558424;

  public static final int RES_7F0D001D = 2131558429;

  public static final int RES_7F0D0062 = 2131558498;

  public static final int RES_7F0D039C = 2131559324;

  public static final int RES_7F0D03A4 = 2131559332;

  public static final int RES_7F0D0074 = 2131558516;

  public static final int RES_7F0D039B = 2131559323;

  public static final int RES_7F0D03AB = 2131559339;

  public static final int RES_7F0D0005 = 2131558405;

  /**
   * No field reads another, so these declarations can be reordered freely; they are not kept in
   * value order.
   */
  public static final int RES_7F0D0060 = 2131558496;

  // Games sign-in messages (0x7F0D03BC, 0x7F0D03BD), pinned in res/values/billing.xml.
  public static final int signInFailed = 2131559356;

  /**
   * Set inline like signInFailed, so both are compile-time constants. Its value is one more than
   * signInFailed's, and a change to either reaches callers only once they are recompiled.
   */
  public static final int notConnectedMessage = 2131559357;

  // Assigned at class initialization, so these are not compile-time constants.
  static {
    // Every blank final above must be assigned once here or the class will not compile. Because
    // these ten are not constants, the first read of one from another class runs this static
    // initializer, and none can be used as a switch case label or an annotation value.
    RES_7F0D0045 = 2131558469;
    RES_7F0D0028 = 2131558440;
    RES_7F0D0004 = 2131558404;
    RES_7F0D0027 = 2131558439;
    RES_7F0D0023 = 2131558435;
    RES_7F0D001E = 2131558430;
    RES_7F0D000B = 2131558411;
    RES_7F0D0395 = 2131559317;
    RES_7F0D0024 = 2131558436;
    // RES_7F0D0002 gets 2131558400 plus 2. The assignments are independent of each other, so their
    // order here has no effect.
    RES_7F0D0002 = 2131558402;
  }

}
