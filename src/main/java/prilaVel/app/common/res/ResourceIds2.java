/*
 * Holds a table of int constants in the 0x7f06xxxx range, each exposed as a named field so callers
 * avoid writing bare literals. Field names copy their hex value, so a name tells a reader the
 * number it stands for and nothing more. Because each field is static final with a literal
 * initializer, javac treats it as a compile-time constant and folds the number into every class
 * that uses it; reading a field therefore never loads or initializes this class. The table has no
 * methods, no state that changes and no required order of use.
 */
package prilaVel.app.common.res;

public final class ResourceIds2 {
    /**
     * The leading byte 0x7f keeps the sign bit clear, so these ints are all positive: 0x7f0601a3
     * works out to 2131099648 + 419 = 2131100067, below Integer.MAX_VALUE.
     */
    public static final int RES_7F0601A3 = 0x7f0601a3;
    public static final int RES_7F06010A = 0x7f06010a;
    public static final int RES_7F060114 = 0x7f060114;
    public static final int RES_7F060005 = 0x7f060005;
    public static final int RES_7F0601CB = 0x7f0601cb;
    public static final int RES_7F0601BD = 0x7f0601bd;
    public static final int RES_7F060228 = 0x7f060228;
    public static final int RES_7F060192 = 0x7f060192;
    public static final int RES_7F0601D0 = 0x7f0601d0;
    public static final int RES_7F060031 = 0x7f060031;
    public static final int RES_7F06002A = 0x7f06002a;
    /**
     * Entries are not listed in numeric order; this one, 0x7f060010, appears near the top while
     * its neighbours 0x7f06000f and 0x7f060011 sit far lower. Position in the list has no effect,
     * since callers read fields by name.
     */
    public static final int RES_7F060010 = 0x7f060010;
    public static final int RES_7F0601BE = 0x7f0601be;
    public static final int RES_7F060104 = 0x7f060104;
    public static final int RES_7F0601D8 = 0x7f0601d8;
    public static final int RES_7F06019C = 0x7f06019c;
    public static final int RES_7F060105 = 0x7f060105;
    public static final int RES_7F0601C0 = 0x7f0601c0;
    public static final int RES_7F060196 = 0x7f060196;
    public static final int RES_7F0601A4 = 0x7f0601a4;
    public static final int RES_7F060023 = 0x7f060023;
    public static final int RES_7F06000E = 0x7f06000e;
    public static final int RES_7F060018 = 0x7f060018;
    public static final int RES_7F060019 = 0x7f060019;
    public static final int RES_7F06011B = 0x7f06011b;
    public static final int RES_7F060012 = 0x7f060012;
    public static final int RES_7F060226 = 0x7f060226;
    public static final int RES_7F06000B = 0x7f06000b;
    public static final int RES_7F060225 = 0x7f060225;
    public static final int RES_7F060193 = 0x7f060193;
    public static final int RES_7F060229 = 0x7f060229;
    public static final int RES_7F0601D6 = 0x7f0601d6;
    public static final int RES_7F06010C = 0x7f06010c;
    public static final int RES_7F060058 = 0x7f060058;
    public static final int RES_7F060223 = 0x7f060223;
    /**
     * Largest value here: 0x7f06022d = 2131100205, 557 above the smallest. The 558 slots in that
     * span hold 197 declared fields, so most low halves are unused and a gap between two numbers
     * means nothing to this code.
     */
    public static final int RES_7F06022D = 0x7f06022d;
    public static final int RES_7F060047 = 0x7f060047;
    public static final int RES_7F060195 = 0x7f060195;
    public static final int RES_7F0600F8 = 0x7f0600f8;
    public static final int RES_7F0601C3 = 0x7f0601c3;
    public static final int RES_7F0601AE = 0x7f0601ae;
    public static final int RES_7F0601D1 = 0x7f0601d1;
    public static final int RES_7F06002B = 0x7f06002b;
    public static final int RES_7F0601C2 = 0x7f0601c2;
    public static final int RES_7F0601D4 = 0x7f0601d4;
    public static final int RES_7F0600FF = 0x7f0600ff;
    public static final int RES_7F0601AF = 0x7f0601af;
    public static final int RES_7F0601DB = 0x7f0601db;
    public static final int RES_7F06010D = 0x7f06010d;
    public static final int RES_7F06000F = 0x7f06000f;
    public static final int RES_7F060051 = 0x7f060051;
    public static final int RES_7F060222 = 0x7f060222;
    public static final int RES_7F060100 = 0x7f060100;
    public static final int RES_7F060011 = 0x7f060011;
    public static final int RES_7F0601D2 = 0x7f0601d2;
    public static final int RES_7F0601DF = 0x7f0601df;
    public static final int RES_7F060106 = 0x7f060106;
    public static final int RES_7F0601C1 = 0x7f0601c1;
    public static final int RES_7F060017 = 0x7f060017;
    public static final int RES_7F060022 = 0x7f060022;
    public static final int RES_7F060224 = 0x7f060224;
    public static final int RES_7F06002E = 0x7f06002e;
    public static final int RES_7F060227 = 0x7f060227;
    public static final int RES_7F060059 = 0x7f060059;
    public static final int RES_7F060001 = 0x7f060001;
    public static final int RES_7F060003 = 0x7f060003;
    public static final int RES_7F06022A = 0x7f06022a;
    /**
     * Smallest value here: 0x7f060000 = 0x7f06 × 65536 = 32518 × 65536 = 2131099648. Every field
     * shares that upper half 0x7f06 and differs only in its low 16 bits.
     */
    public static final int RES_7F060000 = 0x7f060000;
    public static final int RES_7F0601D7 = 0x7f0601d7;
    public static final int RES_7F060101 = 0x7f060101;
    public static final int RES_7F060030 = 0x7f060030;
    public static final int RES_7F060198 = 0x7f060198;
    public static final int RES_7F0601A6 = 0x7f0601a6;
    public static final int RES_7F0601DC = 0x7f0601dc;
    public static final int RES_7F0601DE = 0x7f0601de;
    public static final int RES_7F0600F9 = 0x7f0600f9;
    public static final int RES_7F06018F = 0x7f06018f;
    public static final int RES_7F06022B = 0x7f06022b;
    public static final int RES_7F06019D = 0x7f06019d;
    public static final int RES_7F060113 = 0x7f060113;
    public static final int RES_7F060006 = 0x7f060006;
    public static final int RES_7F060194 = 0x7f060194;
    public static final int RES_7F0601CE = 0x7f0601ce;
    public static final int RES_7F0601A8 = 0x7f0601a8;
    public static final int RES_7F0600FC = 0x7f0600fc;
    public static final int RES_7F060027 = 0x7f060027;
    public static final int RES_7F06003E = 0x7f06003e;
    /**
     * Since callers embed the literal at compile time, editing a number here reaches them only
     * after they are rebuilt; an old compiled caller keeps using the previous value. Renaming is
     * needed too, or the field name keeps spelling the old number.
     */
    public static final int RES_7F0600FD = 0x7f0600fd;
    public static final int RES_7F06011A = 0x7f06011a;
    public static final int RES_7F06002F = 0x7f06002f;
    public static final int RES_7F0601A2 = 0x7f0601a2;
    public static final int RES_7F060055 = 0x7f060055;
    public static final int RES_7F06018B = 0x7f06018b;
    public static final int RES_7F0601E0 = 0x7f0601e0;
    public static final int RES_7F06000A = 0x7f06000a;
    public static final int RES_7F060117 = 0x7f060117;
    public static final int RES_7F060015 = 0x7f060015;
    public static final int RES_7F0601DA = 0x7f0601da;
    public static final int RES_7F0601DD = 0x7f0601dd;
    public static final int RES_7F060014 = 0x7f060014;
    public static final int RES_7F0601B3 = 0x7f0601b3;
    public static final int RES_7F06000C = 0x7f06000c;
    public static final int RES_7F0601E3 = 0x7f0601e3;
    public static final int RES_7F0601AD = 0x7f0601ad;
    public static final int RES_7F0601B0 = 0x7f0601b0;
    public static final int RES_7F0601BF = 0x7f0601bf;
    public static final int RES_7F0601A0 = 0x7f0601a0;
    public static final int RES_7F060037 = 0x7f060037;
    public static final int RES_7F060103 = 0x7f060103;
    public static final int RES_7F0601C7 = 0x7f0601c7;
    public static final int RES_7F0601CF = 0x7f0601cf;
    public static final int RES_7F0601C8 = 0x7f0601c8;
    public static final int RES_7F06005A = 0x7f06005a;
    public static final int RES_7F0601C5 = 0x7f0601c5;
    public static final int RES_7F060025 = 0x7f060025;
    public static final int RES_7F060050 = 0x7f060050;
    public static final int RES_7F0601BA = 0x7f0601ba;
    public static final int RES_7F06000D = 0x7f06000d;
    public static final int RES_7F0601CD = 0x7f0601cd;
    public static final int RES_7F060191 = 0x7f060191;
    public static final int RES_7F0601D3 = 0x7f0601d3;
    public static final int RES_7F0601CC = 0x7f0601cc;
    public static final int RES_7F0601B1 = 0x7f0601b1;
    public static final int RES_7F060008 = 0x7f060008;
    public static final int RES_7F0601D9 = 0x7f0601d9;
    public static final int RES_7F060108 = 0x7f060108;
    public static final int RES_7F06019B = 0x7f06019b;
    /**
     * Because a name spells its value, adding a number that already exists would produce a field
     * name that is already declared, which javac rejects; duplicate values are caught at compile
     * time as long as new names follow this pattern.
     */
    public static final int RES_7F060112 = 0x7f060112;
    public static final int RES_7F0601CA = 0x7f0601ca;
    public static final int RES_7F060002 = 0x7f060002;
    public static final int RES_7F0601A5 = 0x7f0601a5;
    public static final int RES_7F0601B4 = 0x7f0601b4;
    public static final int RES_7F0601A7 = 0x7f0601a7;
    public static final int RES_7F0601B9 = 0x7f0601b9;
    public static final int RES_7F060056 = 0x7f060056;
    public static final int RES_7F060199 = 0x7f060199;
    public static final int RES_7F060026 = 0x7f060026;
    public static final int RES_7F06010E = 0x7f06010e;
    public static final int RES_7F0601E1 = 0x7f0601e1;
    public static final int RES_7F0601B5 = 0x7f0601b5;
    public static final int RES_7F060004 = 0x7f060004;
    public static final int RES_7F060049 = 0x7f060049;
    public static final int RES_7F060109 = 0x7f060109;
    public static final int RES_7F060102 = 0x7f060102;
    public static final int RES_7F060111 = 0x7f060111;
    public static final int RES_7F06019A = 0x7f06019a;
    public static final int RES_7F060016 = 0x7f060016;
    public static final int RES_7F060007 = 0x7f060007;
    public static final int RES_7F0601C9 = 0x7f0601c9;
    /**
     * Start of an unbroken run: every value from 0x7f0600f7 through 0x7f06011b is declared, which
     * is 0x11b − 0xf7 + 1 = 37 fields, though they are scattered through the list rather than
     * adjacent.
     */
    public static final int RES_7F0600F7 = 0x7f0600f7;
    public static final int RES_7F060032 = 0x7f060032;
    public static final int RES_7F06002D = 0x7f06002d;
    public static final int RES_7F0601C4 = 0x7f0601c4;
    public static final int RES_7F060040 = 0x7f060040;
    public static final int RES_7F060024 = 0x7f060024;
    public static final int RES_7F060009 = 0x7f060009;
    public static final int RES_7F0601B6 = 0x7f0601b6;
    public static final int RES_7F0601B8 = 0x7f0601b8;
    public static final int RES_7F0601E2 = 0x7f0601e2;
    public static final int RES_7F060057 = 0x7f060057;
    public static final int RES_7F0601C6 = 0x7f0601c6;
    public static final int RES_7F060116 = 0x7f060116;
    public static final int RES_7F060190 = 0x7f060190;
    public static final int RES_7F06019F = 0x7f06019f;
    public static final int RES_7F0600FA = 0x7f0600fa;
    public static final int RES_7F0600FE = 0x7f0600fe;
    public static final int RES_7F06003D = 0x7f06003d;
    public static final int RES_7F0601AA = 0x7f0601aa;
    public static final int RES_7F0601A9 = 0x7f0601a9;
    public static final int RES_7F060020 = 0x7f060020;
    public static final int RES_7F060221 = 0x7f060221;
    public static final int RES_7F0601B2 = 0x7f0601b2;
    public static final int RES_7F0601A1 = 0x7f0601a1;
    public static final int RES_7F06018E = 0x7f06018e;
    public static final int RES_7F0601B7 = 0x7f0601b7;
    public static final int RES_7F06004F = 0x7f06004f;
    public static final int RES_7F060110 = 0x7f060110;
    public static final int RES_7F060036 = 0x7f060036;
    public static final int RES_7F06002C = 0x7f06002c;
    public static final int RES_7F06010B = 0x7f06010b;
    public static final int RES_7F0600FB = 0x7f0600fb;
    public static final int RES_7F060013 = 0x7f060013;
    public static final int RES_7F06003F = 0x7f06003f;
    public static final int RES_7F0601AB = 0x7f0601ab;
    public static final int RES_7F060118 = 0x7f060118;
    public static final int RES_7F060119 = 0x7f060119;
    public static final int RES_7F06022C = 0x7f06022c;
    public static final int RES_7F0601D5 = 0x7f0601d5;
    /**
     * End of another unbroken run: every value from 0x7f060000 through 0x7f06001a is declared
     * somewhere in this class, 0x1a + 1 = 27 fields in all, again spread across the list.
     */
    public static final int RES_7F06001A = 0x7f06001a;
    public static final int RES_7F06019E = 0x7f06019e;
    public static final int RES_7F060115 = 0x7f060115;
    public static final int RES_7F0601BB = 0x7f0601bb;
    public static final int RES_7F0601BC = 0x7f0601bc;
    public static final int RES_7F060197 = 0x7f060197;
    public static final int RES_7F06010F = 0x7f06010f;
    public static final int RES_7F060107 = 0x7f060107;
    public static final int RES_7F0601AC = 0x7f0601ac;

    /**
     * The private, empty constructor keeps outside code from creating instances, so together with
     * final this class serves only as a namespace for the static constants above.
     */
    private ResourceIds2() {}
}
