/*
 * Defines int resource IDs as static constants and nothing else. Every value equals the hex in its
 * name, with the shared high half 0x7F05: RES_7F050039 is 0x7F050000 (2131034112) plus 0x39 (57),
 * giving 2131034169. All are set in their declarations and there is no static block, so each is a
 * compile-time constant that the Java compiler copies into calling classes. A changed value
 * therefore reaches those callers only after they are recompiled. No field reads another, so
 * declaration order carries no meaning, and it is not sorted by value.
 */
package prilaVel.app.common.res;

public final class ValueResourceIds {
  /**
   * Private so the class cannot be instantiated and acts only as a namespace for its fields.
   */
  private ValueResourceIds() {
  }

  /**
   * As compile-time constants, these may serve as switch case labels or annotation values, unlike
   * the blank finals in IdResourceIds and PrimaryResourceIds.
   */
  public static final int RES_7F050039 = 2131034169;

  /**
   * 0x0C is 12, so this holds 2131034112 plus 12, which is 2131034124.
   */
  public static final int RES_7F05000C = 2131034124;

  public static final int RES_7F050051 = 2131034193;

  public static final int RES_7F05005F = 2131034207;

  public static final int RES_7F050031 = 2131034161;

  public static final int RES_7F050044 = 2131034180;

  /**
   * 0x80 is 128, giving 2131034112 plus 128, or 2131034240.
   */
  public static final int RES_7F050080 = 2131034240;

  public static final int RES_7F050072 = 2131034226;

  public static final int RES_7F050089 = 2131034249;

  public static final int RES_7F05001F = 2131034143;

  public static final int RES_7F050061 = 2131034209;

  public static final int RES_7F050019 = 2131034137;

  public static final int RES_7F05002A = 2131034154;

  /**
   * Entry 0xA5 is 165; 2131034112 plus 165 gives 2131034277.
   */
  public static final int RES_7F0500A5 = 2131034277;

  public static final int RES_7F050074 = 2131034228;

  public static final int RES_7F050043 = 2131034179;

  public static final int RES_7F050028 = 2131034152;

  public static final int RES_7F05008E = 2131034254;

  public static final int RES_7F050003 = 2131034115;

  public static final int RES_7F050085 = 2131034245;

  public static final int RES_7F05000F = 2131034127;

  public static final int RES_7F050005 = 2131034117;

  public static final int RES_7F050038 = 2131034168;

  public static final int RES_7F050042 = 2131034178;

  /**
   * 0x93 is 147, so the value is 2131034112 plus 147, or 2131034259.
   */
  public static final int RES_7F050093 = 2131034259;

  public static final int RES_7F0500A2 = 2131034274;

  public static final int RES_7F050071 = 2131034225;

  public static final int RES_7F050018 = 2131034136;

  public static final int RES_7F050064 = 2131034212;

  public static final int RES_7F050026 = 2131034150;

  public static final int RES_7F050059 = 2131034201;

  public static final int RES_7F05001B = 2131034139;

  public static final int RES_7F05007D = 2131034237;

  public static final int RES_7F050030 = 2131034160;

  public static final int RES_7F050046 = 2131034182;

  public static final int RES_7F050002 = 2131034114;

  public static final int RES_7F050016 = 2131034134;

  public static final int RES_7F050058 = 2131034200;

  /**
   * Entry zero, so the value is the bare base 0x7F050000, which is 2131034112. The last four hex
   * digits of each name are the offset from it. Field names must differ, so while that match holds
   * no two constants share a value, and a new constant has to keep the match to stay distinct.
   */
  public static final int RES_7F050000 = 2131034112;

  public static final int RES_7F05008B = 2131034251;

  public static final int RES_7F0500A0 = 2131034272;

  public static final int RES_7F050001 = 2131034113;

  public static final int RES_7F050088 = 2131034248;

  public static final int RES_7F05005C = 2131034204;

  public static final int RES_7F05002B = 2131034155;

  public static final int RES_7F050006 = 2131034118;

  public static final int RES_7F050097 = 2131034263;

  public static final int RES_7F050004 = 2131034116;

  public static final int RES_7F05007E = 2131034238;

  public static final int RES_7F0500A3 = 2131034275;

  /**
   * 0x9F is 159, so this is 2131034112 plus 159, or 2131034271.
   */
  public static final int RES_7F05009F = 2131034271;

  public static final int RES_7F050096 = 2131034262;

  public static final int RES_7F05000D = 2131034125;

  /**
   * RES_7F0500A8 holds 2131034112 plus 168, since 0xA8 is 168.
   */
  public static final int RES_7F0500A8 = 2131034280;

  public static final int RES_7F050037 = 2131034167;

  public static final int RES_7F05003D = 2131034173;

  public static final int RES_7F050012 = 2131034130;

  public static final int RES_7F05004C = 2131034188;

  public static final int RES_7F050082 = 2131034242;

  public static final int RES_7F05004D = 2131034189;

  public static final int RES_7F05009A = 2131034266;

  public static final int RES_7F05001D = 2131034141;

  public static final int RES_7F05005D = 2131034205;

  public static final int RES_7F050098 = 2131034264;

  public static final int RES_7F050056 = 2131034198;

  public static final int RES_7F050065 = 2131034213;

  public static final int RES_7F05007F = 2131034239;

  public static final int RES_7F05000E = 2131034126;

  /**
   * 0x76 is 118, and 2131034112 plus 118 is 2131034230.
   */
  public static final int RES_7F050076 = 2131034230;

  public static final int RES_7F050021 = 2131034145;

  public static final int RES_7F050054 = 2131034196;

  public static final int RES_7F05008C = 2131034252;

  public static final int RES_7F050008 = 2131034120;

  public static final int RES_7F050041 = 2131034177;

  public static final int RES_7F050050 = 2131034192;

  public static final int RES_7F05000B = 2131034123;

  /**
   * 0x1A is 26, so 2131034112 plus 26 is 2131034138.
   */
  public static final int RES_7F05001A = 2131034138;

  public static final int RES_7F050007 = 2131034119;

  public static final int RES_7F050029 = 2131034153;

  public static final int RES_7F050048 = 2131034184;

  public static final int RES_7F050025 = 2131034149;

  public static final int RES_7F050014 = 2131034132;

  public static final int RES_7F05003B = 2131034171;

  public static final int RES_7F050060 = 2131034208;

  public static final int RES_7F05005A = 2131034202;

  public static final int RES_7F05003A = 2131034170;

  public static final int RES_7F05003E = 2131034174;

  public static final int RES_7F0500A4 = 2131034276;

  public static final int RES_7F050095 = 2131034261;

  /**
   * 0x9D is 157, giving 2131034112 plus 157, or 2131034269.
   */
  public static final int RES_7F05009D = 2131034269;

  public static final int RES_7F0500A1 = 2131034273;

  public static final int RES_7F05004E = 2131034190;

  public static final int RES_7F05000A = 2131034122;

  public static final int RES_7F05001E = 2131034142;

  public static final int RES_7F050033 = 2131034163;

  public static final int RES_7F050045 = 2131034181;

  public static final int RES_7F050040 = 2131034176;

  public static final int RES_7F050022 = 2131034146;

  /**
   * Entry 0x8D is 141, so 2131034112 plus 141 gives 2131034253.
   */
  public static final int RES_7F05008D = 2131034253;

  public static final int RES_7F05003F = 2131034175;

  public static final int RES_7F050062 = 2131034210;

  public static final int RES_7F05005B = 2131034203;

  public static final int RES_7F050017 = 2131034135;

  public static final int RES_7F050052 = 2131034194;

  public static final int RES_7F05001C = 2131034140;

  public static final int RES_7F050020 = 2131034144;

  public static final int RES_7F050023 = 2131034147;

  /**
   * 0xA6 is 166; added to 2131034112 it yields 2131034278.
   */
  public static final int RES_7F0500A6 = 2131034278;

  public static final int RES_7F050027 = 2131034151;

  public static final int RES_7F05009C = 2131034268;

  public static final int RES_7F050049 = 2131034185;

  public static final int RES_7F050015 = 2131034133;

  public static final int RES_7F050081 = 2131034241;

  public static final int RES_7F050094 = 2131034260;

  public static final int RES_7F050047 = 2131034183;

  public static final int RES_7F050086 = 2131034246;

  public static final int RES_7F05004B = 2131034187;

  public static final int RES_7F050083 = 2131034243;

  public static final int RES_7F050075 = 2131034229;

  public static final int RES_7F05007A = 2131034234;

  public static final int RES_7F050036 = 2131034166;

  public static final int RES_7F050073 = 2131034227;

  /**
   * 0x9E is 158, so the value is 2131034112 plus 158, or 2131034270.
   */
  public static final int RES_7F05009E = 2131034270;

  public static final int RES_7F05002D = 2131034157;

  public static final int RES_7F05002F = 2131034159;

  public static final int RES_7F050099 = 2131034265;

  public static final int RES_7F0500A7 = 2131034279;

  public static final int RES_7F050055 = 2131034197;

  public static final int RES_7F05003C = 2131034172;

  public static final int RES_7F050032 = 2131034162;

  public static final int RES_7F050011 = 2131034129;

  public static final int RES_7F050063 = 2131034211;

  /**
   * 0x7B is 123, and 2131034112 plus 123 is 2131034235.
   */
  public static final int RES_7F05007B = 2131034235;

  public static final int RES_7F05004F = 2131034191;

  public static final int RES_7F050034 = 2131034164;

  public static final int RES_7F05004A = 2131034186;

  public static final int RES_7F05005E = 2131034206;

  public static final int RES_7F050035 = 2131034165;

  public static final int RES_7F050013 = 2131034131;

  public static final int RES_7F05009B = 2131034267;

  public static final int RES_7F05007C = 2131034236;

  public static final int RES_7F050084 = 2131034244;

  /**
   * 0x10 is 16, giving 2131034112 plus 16, or 2131034128.
   */
  public static final int RES_7F050010 = 2131034128;

  public static final int RES_7F050087 = 2131034247;

  public static final int RES_7F050078 = 2131034232;

  public static final int RES_7F050053 = 2131034195;

  public static final int RES_7F050077 = 2131034231;

  public static final int RES_7F05008A = 2131034250;

  public static final int RES_7F050057 = 2131034199;

  public static final int RES_7F05002C = 2131034156;

  public static final int RES_7F050079 = 2131034233;

  public static final int RES_7F050024 = 2131034148;

  public static final int RES_7F050009 = 2131034121;

  /**
   * This is the last one declared but not the largest: 0x2E is 46, so 2131034112 plus 46 gives
   * 2131034158, while RES_7F0500A8 above is larger.
   */
  public static final int RES_7F05002E = 2131034158;

}
