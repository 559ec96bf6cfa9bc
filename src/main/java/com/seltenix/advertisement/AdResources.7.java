package com.seltenix.advertisement;

/**
 * This class holds only the two nested constant holders. Every field is static final int with a
 * literal initializer, so each one is a compile-time constant, and the Java compiler copies its
 * value into any class that reads it. A callers compiled earlier keeps the old number after a
 * value here changes, until that caller is rebuilt too.
 */
public final class AdResources {

    /**
     * Resource identifiers, named after their hexadecimal values.
     */
    public static final class ResourceIds {
        /**
         * Each name is the hexadecimal spelling of its decimal value, so the name and the value
         * must always be edited together. For example, 0x7F0E0058 is 0x7F0E0000 (2131623936) plus
         * 0x58 (88), which gives 2131624024. Every entry shares the upper 16 bits 0x7F0E and
         * differs only in the lower 16 bits. Because the top byte 0x7F is below 0x80, every value
         * is a positive int.
         */
        public static final int ID_7F0E0058 = 2131624024;
        public static final int ID_7F0E00C4 = 2131624132;
        public static final int ID_7F0E0068 = 2131624040;
        public static final int ID_7F0E00A1 = 2131624097;
        public static final int ID_7F0E00AB = 2131624107;
        public static final int ID_7F0E0048 = 2131624008;
        public static final int ID_7F0E0117 = 2131624215;
        public static final int ID_7F0E0043 = 2131624003;
        public static final int ID_7F0E00EE = 2131624174;
        public static final int ID_7F0E0080 = 2131624064;
        public static final int ID_7F0E0178 = 2131624312;
        public static final int ID_7F0E0008 = 2131623944;
        public static final int ID_7F0E0159 = 2131624281;
        public static final int ID_7F0E00B1 = 2131624113;
        public static final int ID_7F0E01CC = 2131624396;
        public static final int ID_7F0E0129 = 2131624233;
        public static final int ID_7F0E003C = 2131623996;
        public static final int ID_7F0E013A = 2131624250;
        public static final int ID_7F0E0156 = 2131624278;
        public static final int ID_7F0E0139 = 2131624249;
        public static final int ID_7F0E01B0 = 2131624368;
        public static final int ID_7F0E017D = 2131624317;
        public static final int ID_7F0E009B = 2131624091;
        public static final int ID_7F0E01B5 = 2131624373;
        public static final int ID_7F0E01A6 = 2131624358;
        public static final int ID_7F0E018B = 2131624331;
        public static final int ID_7F0E0162 = 2131624290;
        public static final int ID_7F0E0137 = 2131624247;
        public static final int ID_7F0E00BC = 2131624124;
        public static final int ID_7F0E013F = 2131624255;
        public static final int ID_7F0E01E4 = 2131624420;
        public static final int ID_7F0E0099 = 2131624089;
        public static final int ID_7F0E00BA = 2131624122;
        public static final int ID_7F0E01B8 = 2131624376;
        public static final int ID_7F0E00A0 = 2131624096;
        public static final int ID_7F0E0052 = 2131624018;
        public static final int ID_7F0E00F7 = 2131624183;
        public static final int ID_7F0E012B = 2131624235;
        public static final int ID_7F0E00A4 = 2131624100;
        public static final int ID_7F0E011C = 2131624220;
        public static final int ID_7F0E0053 = 2131624019;
        public static final int ID_7F0E01F0 = 2131624432;
        public static final int ID_7F0E00CB = 2131624139;
        public static final int ID_7F0E00B5 = 2131624117;
        public static final int ID_7F0E002C = 2131623980;
        public static final int ID_7F0E0104 = 2131624196;
        public static final int ID_7F0E01B3 = 2131624371;
        public static final int ID_7F0E0174 = 2131624308;
        public static final int ID_7F0E0153 = 2131624275;
        public static final int ID_7F0E0130 = 2131624240;
        public static final int ID_7F0E0195 = 2131624341;
        public static final int ID_7F0E0196 = 2131624342;
        public static final int ID_7F0E00A5 = 2131624101;
        public static final int ID_7F0E0103 = 2131624195;
        public static final int ID_7F0E00F8 = 2131624184;
        public static final int ID_7F0E01BE = 2131624382;
        public static final int ID_7F0E00D7 = 2131624151;
        public static final int ID_7F0E01E9 = 2131624425;
        public static final int ID_7F0E007F = 2131624063;
        public static final int ID_7F0E0083 = 2131624067;
        public static final int ID_7F0E01C1 = 2131624385;
        public static final int ID_7F0E0157 = 2131624279;
        public static final int ID_7F0E0112 = 2131624210;
        public static final int ID_7F0E0136 = 2131624246;
        public static final int ID_7F0E0198 = 2131624344;
        public static final int ID_7F0E0105 = 2131624197;
        public static final int ID_7F0E0060 = 2131624032;
        public static final int ID_7F0E01CB = 2131624395;
        public static final int ID_7F0E01CE = 2131624398;
        public static final int ID_7F0E011E = 2131624222;
        public static final int ID_7F0E0078 = 2131624056;
        public static final int ID_7F0E008A = 2131624074;
        public static final int ID_7F0E011D = 2131624221;
        public static final int ID_7F0E01A8 = 2131624360;
        public static final int ID_7F0E0101 = 2131624193;
        public static final int ID_7F0E00FC = 2131624188;
        public static final int ID_7F0E016D = 2131624301;
        public static final int ID_7F0E0126 = 2131624230;
        public static final int ID_7F0E003E = 2131623998;
        public static final int ID_7F0E00C6 = 2131624134;
        public static final int ID_7F0E0191 = 2131624337;
        public static final int ID_7F0E0110 = 2131624208;
        public static final int ID_7F0E011A = 2131624218;
        public static final int ID_7F0E01D8 = 2131624408;
        public static final int ID_7F0E00D3 = 2131624147;
        public static final int ID_7F0E00CE = 2131624142;
        public static final int ID_7F0E0044 = 2131624004;
        public static final int ID_7F0E0046 = 2131624006;
        public static final int ID_7F0E00FB = 2131624187;
        public static final int ID_7F0E0186 = 2131624326;
        public static final int ID_7F0E0184 = 2131624324;
        public static final int ID_7F0E0165 = 2131624293;
        public static final int ID_7F0E010C = 2131624204;
        public static final int ID_7F0E0063 = 2131624035;
        public static final int ID_7F0E01A5 = 2131624357;
        public static final int ID_7F0E013B = 2131624251;
        public static final int ID_7F0E0172 = 2131624306;
        public static final int ID_7F0E01F1 = 2131624433;
        public static final int ID_7F0E004D = 2131624013;
        public static final int ID_7F0E00CA = 2131624138;
        public static final int ID_7F0E01CF = 2131624399;
        public static final int ID_7F0E01A3 = 2131624355;
        public static final int ID_7F0E007B = 2131624059;
        public static final int ID_7F0E005F = 2131624031;
        public static final int ID_7F0E0039 = 2131623993;
        public static final int ID_7F0E0017 = 2131623959;
        public static final int ID_7F0E00B9 = 2131624121;
        public static final int ID_7F0E01EA = 2131624426;
        public static final int ID_7F0E007D = 2131624061;
        public static final int ID_7F0E0051 = 2131624017;
        public static final int ID_7F0E0096 = 2131624086;
        public static final int ID_7F0E008C = 2131624076;
        public static final int ID_7F0E00AF = 2131624111;
        public static final int ID_7F0E00AD = 2131624109;
        public static final int ID_7F0E0054 = 2131624020;
        public static final int ID_7F0E00EF = 2131624175;
        public static final int ID_7F0E0154 = 2131624276;
        public static final int ID_7F0E0087 = 2131624071;
        public static final int ID_7F0E0007 = 2131623943;
        public static final int ID_7F0E0182 = 2131624322;
        public static final int ID_7F0E01C3 = 2131624387;
        public static final int ID_7F0E00DA = 2131624154;
        public static final int ID_7F0E008B = 2131624075;
        public static final int ID_7F0E00CC = 2131624140;
        public static final int ID_7F0E0114 = 2131624212;
        public static final int ID_7F0E004C = 2131624012;
        public static final int ID_7F0E01E2 = 2131624418;
        public static final int ID_7F0E018F = 2131624335;
        public static final int ID_7F0E004F = 2131624015;
        public static final int ID_7F0E01B2 = 2131624370;
        public static final int ID_7F0E0160 = 2131624288;
        public static final int ID_7F0E00F0 = 2131624176;
        public static final int ID_7F0E0127 = 2131624231;
        public static final int ID_7F0E01DB = 2131624411;
        public static final int ID_7F0E0097 = 2131624087;
        public static final int ID_7F0E0019 = 2131623961;
        public static final int ID_7F0E01C5 = 2131624389;
        public static final int ID_7F0E014E = 2131624270;
        public static final int ID_7F0E0175 = 2131624309;
        public static final int ID_7F0E00ED = 2131624173;
        public static final int ID_7F0E00D2 = 2131624146;
        public static final int ID_7F0E0102 = 2131624194;
        public static final int ID_7F0E003A = 2131623994;
        public static final int ID_7F0E000D = 2131623949;
        public static final int ID_7F0E00C9 = 2131624137;
        public static final int ID_7F0E00E7 = 2131624167;
        public static final int ID_7F0E012F = 2131624239;
        public static final int ID_7F0E01EF = 2131624431;
        public static final int ID_7F0E0135 = 2131624245;
        public static final int ID_7F0E018C = 2131624332;
        public static final int ID_7F0E00F1 = 2131624177;
        public static final int ID_7F0E00A9 = 2131624105;
        public static final int ID_7F0E0057 = 2131624023;
        public static final int ID_7F0E016A = 2131624298;
        public static final int ID_7F0E000E = 2131623950;
        public static final int ID_7F0E01C6 = 2131624390;
        public static final int ID_7F0E0152 = 2131624274;
        public static final int ID_7F0E01E3 = 2131624419;
        public static final int ID_7F0E01AB = 2131624363;
        public static final int ID_7F0E002F = 2131623983;
        public static final int ID_7F0E00F4 = 2131624180;
        public static final int ID_7F0E0036 = 2131623990;
        public static final int ID_7F0E0119 = 2131624217;
        public static final int ID_7F0E0167 = 2131624295;
        public static final int ID_7F0E0189 = 2131624329;
        public static final int ID_7F0E01BB = 2131624379;
        public static final int ID_7F0E0009 = 2131623945;
        public static final int ID_7F0E00B0 = 2131624112;
        public static final int ID_7F0E00C7 = 2131624135;
        public static final int ID_7F0E00D5 = 2131624149;
        public static final int ID_7F0E00E9 = 2131624169;
        public static final int ID_7F0E0188 = 2131624328;
        public static final int ID_7F0E0145 = 2131624261;
        public static final int ID_7F0E01EB = 2131624427;
        public static final int ID_7F0E01E8 = 2131624424;
        public static final int ID_7F0E0132 = 2131624242;
        public static final int ID_7F0E0116 = 2131624214;
        public static final int ID_7F0E002B = 2131623979;
        public static final int ID_7F0E00F6 = 2131624182;
        public static final int ID_7F0E017F = 2131624319;
        public static final int ID_7F0E0062 = 2131624034;
        public static final int ID_7F0E00BB = 2131624123;
        public static final int ID_7F0E019F = 2131624351;
        public static final int ID_7F0E0006 = 2131623942;
        public static final int ID_7F0E005E = 2131624030;
        public static final int ID_7F0E007E = 2131624062;
        public static final int ID_7F0E0107 = 2131624199;
        public static final int ID_7F0E00A3 = 2131624099;
        public static final int ID_7F0E002E = 2131623982;
        public static final int ID_7F0E01CA = 2131624394;
        public static final int ID_7F0E003B = 2131623995;
        public static final int ID_7F0E0100 = 2131624192;
        public static final int ID_7F0E016C = 2131624300;
        public static final int ID_7F0E00EC = 2131624172;
        public static final int ID_7F0E01E0 = 2131624416;
        public static final int ID_7F0E01D4 = 2131624404;
        public static final int ID_7F0E018A = 2131624330;
        public static final int ID_7F0E00C5 = 2131624133;
        public static final int ID_7F0E001D = 2131623965;
        public static final int ID_7F0E01A4 = 2131624356;
        public static final int ID_7F0E00D0 = 2131624144;
        public static final int ID_7F0E01DF = 2131624415;
        public static final int ID_7F0E00B2 = 2131624114;
        public static final int ID_7F0E0065 = 2131624037;
        public static final int ID_7F0E0193 = 2131624339;
        public static final int ID_7F0E0176 = 2131624310;
        public static final int ID_7F0E0098 = 2131624088;
        public static final int ID_7F0E0169 = 2131624297;
        public static final int ID_7F0E01D0 = 2131624400;
        public static final int ID_7F0E00D4 = 2131624148;
        public static final int ID_7F0E0086 = 2131624070;
        public static final int ID_7F0E0146 = 2131624262;
        public static final int ID_7F0E0125 = 2131624229;
        public static final int ID_7F0E0177 = 2131624311;
        public static final int ID_7F0E0150 = 2131624272;
        public static final int ID_7F0E010B = 2131624203;
        public static final int ID_7F0E00F3 = 2131624179;
        public static final int ID_7F0E00A6 = 2131624102;
        public static final int ID_7F0E01B4 = 2131624372;
        public static final int ID_7F0E005B = 2131624027;
        public static final int ID_7F0E000F = 2131623951;
        public static final int ID_7F0E005D = 2131624029;
        public static final int ID_7F0E0151 = 2131624273;
        public static final int ID_7F0E01AA = 2131624362;
        public static final int ID_7F0E0109 = 2131624201;
        public static final int ID_7F0E014D = 2131624269;
        public static final int ID_7F0E0067 = 2131624039;
        public static final int ID_7F0E00D9 = 2131624153;
        public static final int ID_7F0E0131 = 2131624241;
        public static final int ID_7F0E0121 = 2131624225;
        /**
         * This is the lowest entry: 0x7F0E0003 is 2131623936 plus 3, or 2131623939. The list is
         * not sorted by value and has gaps (no 0x7F0E0004 entry, for instance), so nothing can
         * rely on field order or on IDs being contiguous.
         */
        public static final int ID_7F0E0003 = 2131623939;
        public static final int ID_7F0E0163 = 2131624291;
        public static final int ID_7F0E0168 = 2131624296;
        public static final int ID_7F0E0040 = 2131624000;
        public static final int ID_7F0E00A7 = 2131624103;
        public static final int ID_7F0E0144 = 2131624260;
        public static final int ID_7F0E012D = 2131624237;
        public static final int ID_7F0E01D1 = 2131624401;
        public static final int ID_7F0E00B3 = 2131624115;
        public static final int ID_7F0E0032 = 2131623986;
        public static final int ID_7F0E003F = 2131623999;
        public static final int ID_7F0E0005 = 2131623941;
        public static final int ID_7F0E0181 = 2131624321;
        public static final int ID_7F0E01BC = 2131624380;
        public static final int ID_7F0E001C = 2131623964;
        public static final int ID_7F0E0011 = 2131623953;
        public static final int ID_7F0E01DC = 2131624412;
        public static final int ID_7F0E0059 = 2131624025;
        public static final int ID_7F0E0149 = 2131624265;
        public static final int ID_7F0E0094 = 2131624084;
        public static final int ID_7F0E0173 = 2131624307;
        public static final int ID_7F0E015F = 2131624287;
        public static final int ID_7F0E0010 = 2131623952;
        public static final int ID_7F0E00F9 = 2131624185;
        public static final int ID_7F0E017E = 2131624318;
        public static final int ID_7F0E0038 = 2131623992;
        public static final int ID_7F0E007A = 2131624058;
        public static final int ID_7F0E01D6 = 2131624406;
        public static final int ID_7F0E0022 = 2131623970;
        public static final int ID_7F0E01E5 = 2131624421;
        public static final int ID_7F0E0158 = 2131624280;
        public static final int ID_7F0E0030 = 2131623984;
        public static final int ID_7F0E01A0 = 2131624352;
        public static final int ID_7F0E00F2 = 2131624178;
        public static final int ID_7F0E0133 = 2131624243;
        public static final int ID_7F0E00A2 = 2131624098;
        public static final int ID_7F0E0199 = 2131624345;
        public static final int ID_7F0E01D5 = 2131624405;
        public static final int ID_7F0E01A2 = 2131624354;
        public static final int ID_7F0E0148 = 2131624264;
        public static final int ID_7F0E0118 = 2131624216;
        public static final int ID_7F0E0056 = 2131624022;
        public static final int ID_7F0E00D8 = 2131624152;
        public static final int ID_7F0E01B1 = 2131624369;
        public static final int ID_7F0E00AA = 2131624106;
        public static final int ID_7F0E0120 = 2131624224;
        public static final int ID_7F0E000A = 2131623946;
        public static final int ID_7F0E01A7 = 2131624359;
        public static final int ID_7F0E00BD = 2131624125;
        public static final int ID_7F0E011B = 2131624219;
        public static final int ID_7F0E00D6 = 2131624150;
        public static final int ID_7F0E01C4 = 2131624388;
        /**
         * This is the highest entry: 0x7F0E01F2 is 2131623936 plus 0x1F2 (498), or 2131624434. All
         * values here lie in the 2131623939 to 2131624434 range.
         */
        public static final int ID_7F0E01F2 = 2131624434;
        public static final int ID_7F0E0170 = 2131624304;
        public static final int ID_7F0E015E = 2131624286;

        /**
         * The private constructor keeps this holder from being instantiated; its members are only
         * ever reached as static fields. Two fields with the same name fail to compile, but two
         * names with the same value are accepted, so a new entry's value must be checked by hand
         * against the rest.
         */
        private ResourceIds() {}
    }

    /**
     * Small integer constants, named after their values.
     */
    public static final class Codes {
        /**
         * Each name gives its value, and the letter suffix counts repeats of that value in
         * declaration order. The suffixes run to D for 4, to G for 0 and 7, and to H for 2. A new
         * repeat takes the next free letter. Changing a value means renaming the constant, or the
         * name no longer matches it. Constants that share a value are equal ints, so == cannot
         * tell which name produced a value. A switch also cannot use, for example, both CODE_4_A
         * and CODE_4_B as case labels, because Java rejects that as a duplicate label.
         */
        public static final int CODE_55_A = 55;
        public static final int CODE_12_A = 12;
        public static final int CODE_54_A = 54;
        public static final int CODE_73_A = 73;
        public static final int CODE_4_A = 4;
        public static final int CODE_1_A = 1;
        public static final int CODE_15_A = 15;
        public static final int CODE_50_A = 50;
        /**
         * At 122, this is the largest value in this class. All codes lie between 0 and 122
         * inclusive, and none is negative.
         */
        public static final int CODE_122_A = 122;
        /**
         * This is the second of four constants equal to 4 (CODE_4_A through CODE_4_D). Any one of
         * the four compares equal to the others.
         */
        public static final int CODE_4_B = 4;
        public static final int CODE_7_A = 7;
        public static final int CODE_93_A = 93;
        public static final int CODE_11_A = 11;
        public static final int CODE_15_B = 15;
        public static final int CODE_10_A = 10;
        public static final int CODE_41_A = 41;
        public static final int CODE_2_A = 2;
        public static final int CODE_39_A = 39;
        public static final int CODE_12_B = 12;
        public static final int CODE_5_A = 5;
        public static final int CODE_3_A = 3;
        public static final int CODE_12_C = 12;
        public static final int CODE_4_C = 4;
        public static final int CODE_6_A = 6;
        public static final int CODE_25_A = 25;
        public static final int CODE_13_A = 13;
        public static final int CODE_24_A = 24;
        public static final int CODE_16_A = 16;
        public static final int CODE_25_B = 25;
        /**
         * Zero is also the default value of an int field, so a field that was never assigned reads
         * the same as CODE_0_A through CODE_0_G.
         */
        public static final int CODE_0_A = 0;
        public static final int CODE_2_B = 2;
        public static final int CODE_8_A = 8;
        public static final int CODE_29_A = 29;
        public static final int CODE_104_A = 104;
        public static final int CODE_1_B = 1;
        public static final int CODE_13_B = 13;
        public static final int CODE_13_C = 13;
        public static final int CODE_38_A = 38;
        public static final int CODE_4_D = 4;
        public static final int CODE_1_C = 1;
        public static final int CODE_17_A = 17;
        public static final int CODE_41_B = 41;
        public static final int CODE_11_B = 11;
        public static final int CODE_12_D = 12;
        public static final int CODE_63_A = 63;
        public static final int CODE_5_B = 5;
        public static final int CODE_91_A = 91;
        public static final int CODE_29_B = 29;
        public static final int CODE_18_A = 18;
        public static final int CODE_48_A = 48;
        public static final int CODE_31_A = 31;
        public static final int CODE_6_B = 6;
        public static final int CODE_61_A = 61;
        public static final int CODE_2_C = 2;
        public static final int CODE_117_A = 117;
        public static final int CODE_0_B = 0;
        public static final int CODE_20_A = 20;
        public static final int CODE_2_D = 2;
        public static final int CODE_66_A = 66;
        public static final int CODE_6_C = 6;
        public static final int CODE_5_C = 5;
        public static final int CODE_47_A = 47;
        public static final int CODE_8_B = 8;
        public static final int CODE_45_A = 45;
        public static final int CODE_1_D = 1;
        public static final int CODE_19_A = 19;
        public static final int CODE_3_B = 3;
        public static final int CODE_31_B = 31;
        public static final int CODE_28_A = 28;
        public static final int CODE_51_A = 51;
        public static final int CODE_1_E = 1;
        public static final int CODE_0_C = 0;
        public static final int CODE_49_A = 49;
        public static final int CODE_101_A = 101;
        public static final int CODE_10_B = 10;
        public static final int CODE_47_B = 47;
        public static final int CODE_5_D = 5;
        public static final int CODE_0_D = 0;
        public static final int CODE_14_A = 14;
        public static final int CODE_25_C = 25;
        public static final int CODE_6_D = 6;
        public static final int CODE_7_B = 7;
        public static final int CODE_6_E = 6;
        public static final int CODE_14_B = 14;
        public static final int CODE_7_C = 7;
        public static final int CODE_10_C = 10;
        public static final int CODE_26_A = 26;
        public static final int CODE_48_B = 48;
        public static final int CODE_20_B = 20;
        public static final int CODE_82_A = 82;
        public static final int CODE_2_E = 2;
        public static final int CODE_2_F = 2;
        public static final int CODE_55_B = 55;
        public static final int CODE_7_D = 7;
        public static final int CODE_7_E = 7;
        public static final int CODE_3_C = 3;
        public static final int CODE_7_F = 7;
        public static final int CODE_0_E = 0;
        public static final int CODE_0_F = 0;
        public static final int CODE_0_G = 0;
        public static final int CODE_2_G = 2;
        public static final int CODE_45_B = 45;
        public static final int CODE_1_F = 1;
        public static final int CODE_3_D = 3;
        public static final int CODE_13_D = 13;
        public static final int CODE_29_C = 29;
        /**
         * This is the eighth constant equal to 2 (CODE_2_A through CODE_2_H), the most repeated
         * value in this class.
         */
        public static final int CODE_2_H = 2;
        public static final int CODE_5_E = 5;
        public static final int CODE_7_G = 7;
    }
}
