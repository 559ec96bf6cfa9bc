package prilaVel.popup.groupApplication;

/**
 * The application resource constants.
 */
public final class AppResources
{
    /**
     * Every value in this group shares the upper 16 bits 0x7F03. Drawable2 uses 0x7F02, Anim uses
     * 0x7F04 and Strings uses 0x7F05, so no value can repeat across groups. Keep new entries under
     * their group's prefix so that stays true.
     */
    public static final class Layout2 {

        /**
         * The private constructor stops this holder from being instantiated. It exists only to
         * carry the constants.
         */
        private Layout2() {}

        /**
         * All fields here are static final int with constant initializers, so javac copies the
         * literal into each class that reads them. After changing a value, recompile those callers
         * too, or they keep the old number.
         */
        public static final int layout_001 = 0x7F030001;

        /**
         * The name suffix equals the low 16 bits in hex. For example, layout_000 is 0x7F030000 and
         * layout_001 is 0x7F030001. Declaration order is not numeric, and nothing here depends on
         * it.
         */
        public static final int layout_000 = 0x7F030000;

        public static final int layout_002 = 0x7F030002;
    }

    /**
     * The low parts in this group run from 0x003 to 0x1B0 with many gaps, such as nothing between
     * 0x006 and 0x016. These are not a dense index, so don't derive one constant from another by
     * adding offsets.
     */
    public static final class Drawable2 {

        /**
         * The private constructor stops this holder from being instantiated.
         */
        private Drawable2() {}

        /**
         * Worked example: drawable_04a is 0x7F020000 + 0x4A. The hex suffix in the name and the
         * low bits of the value must stay in step when entries are added or renamed.
         */
        public static final int drawable_04a = 0x7F02004A;

        public static final int drawable_124 = 0x7F020124;

        public static final int drawable_136 = 0x7F020136;

        public static final int drawable_020 = 0x7F020020;

        public static final int drawable_1ac = 0x7F0201AC;

        public static final int drawable_052 = 0x7F020052;

        public static final int drawable_07c = 0x7F02007C;

        public static final int drawable_176 = 0x7F020176;

        public static final int drawable_10f = 0x7F02010F;

        public static final int drawable_1a3 = 0x7F0201A3;

        public static final int drawable_016 = 0x7F020016;

        public static final int drawable_171 = 0x7F020171;

        public static final int drawable_177 = 0x7F020177;

        public static final int drawable_06c = 0x7F02006C;

        public static final int drawable_0e1 = 0x7F0200E1;

        public static final int drawable_11e = 0x7F02011E;

        public static final int drawable_125 = 0x7F020125;

        public static final int drawable_181 = 0x7F020181;

        public static final int drawable_16b = 0x7F02016B;

        public static final int drawable_187 = 0x7F020187;

        public static final int drawable_0f3 = 0x7F0200F3;

        public static final int drawable_083 = 0x7F020083;

        public static final int drawable_11c = 0x7F02011C;

        public static final int drawable_047 = 0x7F020047;

        public static final int drawable_098 = 0x7F020098;

        public static final int drawable_08f = 0x7F02008F;

        public static final int drawable_120 = 0x7F020120;

        public static final int drawable_110 = 0x7F020110;

        public static final int drawable_05b = 0x7F02005B;

        public static final int drawable_172 = 0x7F020172;

        public static final int drawable_112 = 0x7F020112;

        public static final int drawable_06d = 0x7F02006D;

        public static final int drawable_17d = 0x7F02017D;

        public static final int drawable_003 = 0x7F020003;

        public static final int drawable_03b = 0x7F02003B;

        public static final int drawable_14b = 0x7F02014B;

        public static final int drawable_195 = 0x7F020195;

        public static final int drawable_060 = 0x7F020060;

        public static final int drawable_14d = 0x7F02014D;

        public static final int drawable_15d = 0x7F02015D;

        public static final int drawable_0a7 = 0x7F0200A7;

        public static final int drawable_1b0 = 0x7F0201B0;

        public static final int drawable_02d = 0x7F02002D;

        public static final int drawable_12f = 0x7F02012F;

        public static final int drawable_091 = 0x7F020091;

        public static final int drawable_025 = 0x7F020025;

        public static final int drawable_006 = 0x7F020006;

        public static final int drawable_1af = 0x7F0201AF;

        public static final int drawable_188 = 0x7F020188;

        public static final int drawable_049 = 0x7F020049;

        public static final int drawable_0b1 = 0x7F0200B1;
    }

    /**
     * Values span 0x7F050000 to 0x7F0500A8 but skip a block, with nothing from 0x060 to 0x070.
     * Only the declared names are valid, and arithmetic on a neighbour's value may land on an
     * undeclared number.
     */
    public static final class Strings {

        /**
         * The private constructor stops this holder from being instantiated.
         */
        private Strings() {}

        /**
         * string_039 is 0x7F050000 + 0x39. Each name's three-digit suffix is its low bits, and the
         * same rule holds for every entry below.
         */
        public static final int string_039 = 0x7F050039;

        public static final int string_00f = 0x7F05000F;

        public static final int string_051 = 0x7F050051;

        public static final int string_05f = 0x7F05005F;

        public static final int string_031 = 0x7F050031;

        public static final int string_044 = 0x7F050044;

        public static final int string_072 = 0x7F050072;

        public static final int string_0a4 = 0x7F0500A4;

        public static final int string_0a0 = 0x7F0500A0;

        public static final int string_01f = 0x7F05001F;

        public static final int string_001 = 0x7F050001;

        public static final int string_019 = 0x7F050019;

        public static final int string_02a = 0x7F05002A;

        public static final int string_094 = 0x7F050094;

        public static final int string_07f = 0x7F05007F;

        public static final int string_043 = 0x7F050043;

        public static final int string_028 = 0x7F050028;

        public static final int string_09a = 0x7F05009A;

        public static final int string_08c = 0x7F05008C;

        public static final int string_09c = 0x7F05009C;

        public static final int string_086 = 0x7F050086;

        public static final int string_088 = 0x7F050088;

        public static final int string_038 = 0x7F050038;

        public static final int string_042 = 0x7F050042;

        public static final int string_000 = 0x7F050000;

        public static final int string_0a7 = 0x7F0500A7;

        public static final int string_07b = 0x7F05007B;

        public static final int string_018 = 0x7F050018;

        public static final int string_00e = 0x7F05000E;

        public static final int string_026 = 0x7F050026;

        public static final int string_059 = 0x7F050059;

        public static final int string_01b = 0x7F05001B;

        public static final int string_075 = 0x7F050075;

        public static final int string_030 = 0x7F050030;

        public static final int string_046 = 0x7F050046;

        public static final int string_083 = 0x7F050083;

        public static final int string_016 = 0x7F050016;

        public static final int string_058 = 0x7F050058;

        public static final int string_082 = 0x7F050082;

        public static final int string_09d = 0x7F05009D;

        public static final int string_006 = 0x7F050006;

        public static final int string_0a1 = 0x7F0500A1;

        public static final int string_05c = 0x7F05005C;

        public static final int string_02b = 0x7F05002B;

        public static final int string_004 = 0x7F050004;

        public static final int string_079 = 0x7F050079;

        public static final int string_08d = 0x7F05008D;

        public static final int string_07d = 0x7F05007D;

        public static final int string_0a6 = 0x7F0500A6;

        public static final int string_077 = 0x7F050077;

        public static final int string_003 = 0x7F050003;

        public static final int string_0a3 = 0x7F0500A3;

        public static final int string_037 = 0x7F050037;

        public static final int string_03d = 0x7F05003D;

        public static final int string_012 = 0x7F050012;

        public static final int string_04c = 0x7F05004C;

        public static final int string_00d = 0x7F05000D;

        public static final int string_04d = 0x7F05004D;

        public static final int string_01d = 0x7F05001D;

        public static final int string_05d = 0x7F05005D;

        public static final int string_097 = 0x7F050097;

        public static final int string_056 = 0x7F050056;

        public static final int string_00c = 0x7F05000C;

        public static final int string_078 = 0x7F050078;

        public static final int string_008 = 0x7F050008;

        public static final int string_07e = 0x7F05007E;

        public static final int string_021 = 0x7F050021;

        public static final int string_054 = 0x7F050054;

        public static final int string_09b = 0x7F05009B;

        public static final int string_08e = 0x7F05008E;

        public static final int string_041 = 0x7F050041;

        public static final int string_050 = 0x7F050050;

        public static final int string_08a = 0x7F05008A;

        public static final int string_01a = 0x7F05001A;

        public static final int string_087 = 0x7F050087;

        public static final int string_029 = 0x7F050029;

        public static final int string_048 = 0x7F050048;

        public static final int string_025 = 0x7F050025;

        public static final int string_014 = 0x7F050014;

        public static final int string_03b = 0x7F05003B;

        public static final int string_081 = 0x7F050081;

        public static final int string_05a = 0x7F05005A;

        public static final int string_03a = 0x7F05003A;

        public static final int string_03e = 0x7F05003E;

        public static final int string_0a2 = 0x7F0500A2;

        public static final int string_096 = 0x7F050096;

        public static final int string_04e = 0x7F05004E;

        public static final int string_089 = 0x7F050089;

        public static final int string_01e = 0x7F05001E;

        public static final int string_033 = 0x7F050033;

        public static final int string_045 = 0x7F050045;

        public static final int string_040 = 0x7F050040;

        public static final int string_022 = 0x7F050022;

        public static final int string_085 = 0x7F050085;

        public static final int string_03f = 0x7F05003F;

        public static final int string_084 = 0x7F050084;

        public static final int string_05b = 0x7F05005B;

        public static final int string_017 = 0x7F050017;

        public static final int string_052 = 0x7F050052;

        public static final int string_01c = 0x7F05001C;

        public static final int string_020 = 0x7F050020;

        public static final int string_023 = 0x7F050023;

        public static final int string_0a5 = 0x7F0500A5;

        public static final int string_027 = 0x7F050027;

        public static final int string_049 = 0x7F050049;

        public static final int string_015 = 0x7F050015;

        public static final int string_009 = 0x7F050009;

        public static final int string_002 = 0x7F050002;

        public static final int string_047 = 0x7F050047;

        public static final int string_09f = 0x7F05009F;

        public static final int string_04b = 0x7F05004B;

        public static final int string_010 = 0x7F050010;

        public static final int string_0a8 = 0x7F0500A8;

        public static final int string_080 = 0x7F050080;

        public static final int string_036 = 0x7F050036;

        public static final int string_07c = 0x7F05007C;

        public static final int string_02d = 0x7F05002D;

        public static final int string_02f = 0x7F05002F;

        public static final int string_095 = 0x7F050095;

        public static final int string_093 = 0x7F050093;

        public static final int string_055 = 0x7F050055;

        public static final int string_03c = 0x7F05003C;

        public static final int string_032 = 0x7F050032;

        public static final int string_00a = 0x7F05000A;

        public static final int string_00b = 0x7F05000B;

        public static final int string_073 = 0x7F050073;

        public static final int string_04f = 0x7F05004F;

        public static final int string_034 = 0x7F050034;

        public static final int string_04a = 0x7F05004A;

        public static final int string_05e = 0x7F05005E;

        public static final int string_035 = 0x7F050035;

        public static final int string_013 = 0x7F050013;

        public static final int string_07a = 0x7F05007A;

        public static final int string_011 = 0x7F050011;

        public static final int string_005 = 0x7F050005;

        public static final int string_09e = 0x7F05009E;

        public static final int string_076 = 0x7F050076;

        public static final int string_053 = 0x7F050053;

        public static final int string_071 = 0x7F050071;

        public static final int string_08b = 0x7F05008B;

        public static final int string_057 = 0x7F050057;

        public static final int string_02c = 0x7F05002C;

        public static final int string_074 = 0x7F050074;

        public static final int string_024 = 0x7F050024;

        public static final int string_007 = 0x7F050007;

        public static final int string_02e = 0x7F05002E;
    }

    /**
     * Suffixes here reach 0x212, more than the other groups. The low 16 bits leave room up to
     * 0xFFFF, so larger entries still fit without touching the 0x7F04 prefix.
     */
    public static final class Anim {

        /**
         * The private constructor stops this holder from being instantiated.
         */
        private Anim() {}

        /**
         * anim_0c4 is 0x7F040000 + 0xC4. As elsewhere, the suffix and the low bits must match, and
         * the entries are listed in no numeric order.
         */
        public static final int anim_0c4 = 0x7F0400C4;

        /**
         * anim_211 is 0x7F040000 + 0x211, which shows that suffixes above 0x1FF are still three
         * hex digits wide in the name.
         */
        public static final int anim_211 = 0x7F040211;

        public static final int anim_0f9 = 0x7F0400F9;

        public static final int anim_05b = 0x7F04005B;

        public static final int anim_0e8 = 0x7F0400E8;

        public static final int anim_0f2 = 0x7F0400F2;

        public static final int anim_051 = 0x7F040051;

        public static final int anim_04d = 0x7F04004D;

        public static final int anim_009 = 0x7F040009;

        public static final int anim_17b = 0x7F04017B;

        public static final int anim_16e = 0x7F04016E;

        public static final int anim_0fc = 0x7F0400FC;

        public static final int anim_025 = 0x7F040025;

        public static final int anim_1ea = 0x7F0401EA;

        public static final int anim_0d8 = 0x7F0400D8;

        public static final int anim_0f8 = 0x7F0400F8;

        public static final int anim_20b = 0x7F04020B;

        public static final int anim_210 = 0x7F040210;

        /**
         * anim_212 is the largest value in Anim, 0x7F040212. A new entry above it needs a suffix
         * of 0x213 or more and must keep the 0x7F04 prefix.
         */
        public static final int anim_212 = 0x7F040212;

        public static final int anim_059 = 0x7F040059;

        public static final int anim_172 = 0x7F040172;

        public static final int anim_026 = 0x7F040026;

        public static final int anim_028 = 0x7F040028;

        public static final int anim_1e7 = 0x7F0401E7;

        public static final int anim_093 = 0x7F040093;

        public static final int anim_194 = 0x7F040194;

        public static final int anim_158 = 0x7F040158;

        public static final int anim_16f = 0x7F04016F;

        public static final int anim_178 = 0x7F040178;

        public static final int anim_052 = 0x7F040052;

        public static final int anim_0f1 = 0x7F0400F1;

        public static final int anim_0c6 = 0x7F0400C6;

        public static final int anim_071 = 0x7F040071;

        public static final int anim_063 = 0x7F040063;

        public static final int anim_0c8 = 0x7F0400C8;

        public static final int anim_06f = 0x7F04006F;

        public static final int anim_06e = 0x7F04006E;

        public static final int anim_068 = 0x7F040068;

        public static final int anim_173 = 0x7F040173;

        /**
         * The lowest Anim values are scattered, with 0x008, 0x009, 0x00C and 0x00D present but
         * 0x00A, 0x00B and 0x00E to 0x017 absent. Treat each constant as standalone.
         */
        public static final int anim_00d = 0x7F04000D;

        public static final int anim_1e5 = 0x7F0401E5;

        public static final int anim_20d = 0x7F04020D;

        public static final int anim_181 = 0x7F040181;

        public static final int anim_02c = 0x7F04002C;

        public static final int anim_1ee = 0x7F0401EE;

        public static final int anim_209 = 0x7F040209;

        public static final int anim_04e = 0x7F04004E;

        public static final int anim_0cd = 0x7F0400CD;

        public static final int anim_0fa = 0x7F0400FA;

        public static final int anim_064 = 0x7F040064;

        public static final int anim_176 = 0x7F040176;

        public static final int anim_195 = 0x7F040195;

        public static final int anim_0fb = 0x7F0400FB;

        public static final int anim_0d1 = 0x7F0400D1;

        public static final int anim_0c5 = 0x7F0400C5;

        public static final int anim_0e4 = 0x7F0400E4;

        public static final int anim_0eb = 0x7F0400EB;

        public static final int anim_196 = 0x7F040196;

        public static final int anim_1ec = 0x7F0401EC;

        public static final int anim_207 = 0x7F040207;

        public static final int anim_1ed = 0x7F0401ED;

        public static final int anim_0ea = 0x7F0400EA;

        public static final int anim_05e = 0x7F04005E;

        public static final int anim_0cf = 0x7F0400CF;

        public static final int anim_0f5 = 0x7F0400F5;

        public static final int anim_208 = 0x7F040208;

        public static final int anim_0f0 = 0x7F0400F0;

        public static final int anim_20a = 0x7F04020A;

        public static final int anim_05c = 0x7F04005C;

        public static final int anim_0cc = 0x7F0400CC;

        public static final int anim_170 = 0x7F040170;

        public static final int anim_174 = 0x7F040174;

        public static final int anim_0ee = 0x7F0400EE;

        public static final int anim_17a = 0x7F04017A;

        public static final int anim_066 = 0x7F040066;

        public static final int anim_05f = 0x7F04005F;

        public static final int anim_05d = 0x7F04005D;

        public static final int anim_02b = 0x7F04002B;

        public static final int anim_1e8 = 0x7F0401E8;

        public static final int anim_0e9 = 0x7F0400E9;

        public static final int anim_20f = 0x7F04020F;

        public static final int anim_171 = 0x7F040171;

        public static final int anim_0c3 = 0x7F0400C3;

        public static final int anim_157 = 0x7F040157;

        public static final int anim_061 = 0x7F040061;

        public static final int anim_069 = 0x7F040069;

        public static final int anim_060 = 0x7F040060;

        public static final int anim_070 = 0x7F040070;

        public static final int anim_175 = 0x7F040175;

        public static final int anim_0c7 = 0x7F0400C7;

        public static final int anim_0ed = 0x7F0400ED;

        public static final int anim_065 = 0x7F040065;

        public static final int anim_0d9 = 0x7F0400D9;

        public static final int anim_092 = 0x7F040092;

        public static final int anim_029 = 0x7F040029;

        public static final int anim_018 = 0x7F040018;

        public static final int anim_0ce = 0x7F0400CE;

        public static final int anim_019 = 0x7F040019;

        public static final int anim_193 = 0x7F040193;

        public static final int anim_027 = 0x7F040027;

        public static final int anim_0fd = 0x7F0400FD;

        public static final int anim_067 = 0x7F040067;

        public static final int anim_191 = 0x7F040191;

        public static final int anim_050 = 0x7F040050;

        public static final int anim_04f = 0x7F04004F;

        public static final int anim_159 = 0x7F040159;

        public static final int anim_1f0 = 0x7F0401F0;

        public static final int anim_0f3 = 0x7F0400F3;

        public static final int anim_15a = 0x7F04015A;

        public static final int anim_0e5 = 0x7F0400E5;

        public static final int anim_02a = 0x7F04002A;

        public static final int anim_062 = 0x7F040062;

        public static final int anim_0f6 = 0x7F0400F6;

        public static final int anim_0ef = 0x7F0400EF;

        public static final int anim_20e = 0x7F04020E;

        public static final int anim_00c = 0x7F04000C;

        public static final int anim_1eb = 0x7F0401EB;

        public static final int anim_0ec = 0x7F0400EC;

        public static final int anim_008 = 0x7F040008;

        public static final int anim_0d7 = 0x7F0400D7;

        public static final int anim_0f7 = 0x7F0400F7;

        public static final int anim_0e6 = 0x7F0400E6;

        public static final int anim_0e7 = 0x7F0400E7;

        public static final int anim_180 = 0x7F040180;

        public static final int anim_192 = 0x7F040192;

        public static final int anim_206 = 0x7F040206;

        public static final int anim_1ef = 0x7F0401EF;

        public static final int anim_05a = 0x7F04005A;

        public static final int anim_1e9 = 0x7F0401E9;

        public static final int anim_0d2 = 0x7F0400D2;

        public static final int anim_0f4 = 0x7F0400F4;

        public static final int anim_1e6 = 0x7F0401E6;

        public static final int anim_0da = 0x7F0400DA;

        public static final int anim_20c = 0x7F04020C;

        public static final int anim_177 = 0x7F040177;
    }
}
