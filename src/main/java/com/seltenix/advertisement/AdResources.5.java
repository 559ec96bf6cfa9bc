package com.seltenix.advertisement;

/**
 * Groups resource id constants into two nested holders, and neither can be instantiated from
 * outside this class. Since every field is a compile-time constant, callers keep their own copy of
 * each value.
 */
public final class AdResources {

    // Resource identifiers.
    public static final class AdLayoutIds {
        /**
         * The private constructor keeps code outside AdResources from creating instances. The
         * class only groups static constants, so an instance would carry no state.
         */
        private AdLayoutIds() {
        }

        /**
         * This first block is not in numeric order and its values do not reappear below. The
         * ascending run that starts further down skips them. For example, 2131165548 sits here,
         * and the sorted run goes straight from 2131165547 to 2131165549. When adding a value, put
         * it in exactly one place so it is not declared twice.
         */
        public static final int resId2131166045 = 2131166045;
        public static final int resId2131165341 = 2131165341;
        public static final int resId2131165982 = 2131165982;
        public static final int resId2131165868 = 2131165868;
        public static final int resId2131165367 = 2131165367;
        public static final int resId2131165548 = 2131165548;
        public static final int resId2131165980 = 2131165980;
        public static final int resId2131166041 = 2131166041;
        public static final int resId2131165251 = 2131165251;
        public static final int resId2131165252 = 2131165252;
        public static final int resId2131165246 = 2131165246;
        public static final int resId2131165247 = 2131165247;
        public static final int resId2131165249 = 2131165249;
        public static final int resId2131165416 = 2131165416;
        public static final int resId2131165471 = 2131165471;
        public static final int resId2131165520 = 2131165520;
        public static final int resId2131165524 = 2131165524;
        public static final int resId2131165973 = 2131165973;
        public static final int resId2131166116 = 2131166116;
        public static final int resId2131166122 = 2131166122;
        public static final int resId2131166125 = 2131166125;

        /**
         * From here to the end of AdLayoutIds the values only ascend. Keeping new entries in
         * sorted position makes it easy to spot a duplicate next to its neighbours. The blank
         * lines between runs only group entries and carry no meaning.
         */
        public static final int resId2131165207 = 2131165207;
        public static final int resId2131165209 = 2131165209;
        public static final int resId2131165216 = 2131165216;
        public static final int resId2131165217 = 2131165217;
        public static final int resId2131165219 = 2131165219;
        public static final int resId2131165223 = 2131165223;
        public static final int resId2131165224 = 2131165224;
        public static final int resId2131165229 = 2131165229;
        public static final int resId2131165235 = 2131165235;
        public static final int resId2131165236 = 2131165236;
        public static final int resId2131165238 = 2131165238;
        public static final int resId2131165242 = 2131165242;
        public static final int resId2131165243 = 2131165243;
        public static final int resId2131165244 = 2131165244;
        public static final int resId2131165245 = 2131165245;

        /**
         * The numbering continues from the previous run. Gaps such as 2131165246 and 2131165247
         * are held by the first block, not missing.
         */
        public static final int resId2131165248 = 2131165248;
        public static final int resId2131165253 = 2131165253;
        public static final int resId2131165254 = 2131165254;
        public static final int resId2131165255 = 2131165255;
        public static final int resId2131165257 = 2131165257;
        public static final int resId2131165258 = 2131165258;
        public static final int resId2131165259 = 2131165259;
        public static final int resId2131165260 = 2131165260;
        public static final int resId2131165262 = 2131165262;
        public static final int resId2131165266 = 2131165266;
        public static final int resId2131165270 = 2131165270;
        public static final int resId2131165273 = 2131165273;
        public static final int resId2131165274 = 2131165274;
        public static final int resId2131165282 = 2131165282;
        public static final int resId2131165284 = 2131165284;
        public static final int resId2131165285 = 2131165285;
        public static final int resId2131165286 = 2131165286;
        public static final int resId2131165287 = 2131165287;
        public static final int resId2131165289 = 2131165289;
        public static final int resId2131165290 = 2131165290;
        public static final int resId2131165293 = 2131165293;
        public static final int resId2131165300 = 2131165300;
        public static final int resId2131165310 = 2131165310;
        public static final int resId2131165311 = 2131165311;
        public static final int resId2131165312 = 2131165312;
        public static final int resId2131165314 = 2131165314;
        public static final int resId2131165316 = 2131165316;
        public static final int resId2131165317 = 2131165317;
        public static final int resId2131165318 = 2131165318;
        public static final int resId2131165319 = 2131165319;
        public static final int resId2131165323 = 2131165323;
        public static final int resId2131165333 = 2131165333;
        public static final int resId2131165335 = 2131165335;
        public static final int resId2131165336 = 2131165336;
        public static final int resId2131165340 = 2131165340;
        public static final int resId2131165342 = 2131165342;
        public static final int resId2131165343 = 2131165343;
        public static final int resId2131165344 = 2131165344;
        public static final int resId2131165346 = 2131165346;
        public static final int resId2131165350 = 2131165350;
        public static final int resId2131165351 = 2131165351;
        public static final int resId2131165352 = 2131165352;
        public static final int resId2131165353 = 2131165353;
        public static final int resId2131165354 = 2131165354;
        public static final int resId2131165363 = 2131165363;
        public static final int resId2131165364 = 2131165364;
        public static final int resId2131165366 = 2131165366;
        public static final int resId2131165370 = 2131165370;
        public static final int resId2131165371 = 2131165371;
        public static final int resId2131165372 = 2131165372;
        public static final int resId2131165373 = 2131165373;
        public static final int resId2131165377 = 2131165377;
        public static final int resId2131165378 = 2131165378;
        public static final int resId2131165379 = 2131165379;
        public static final int resId2131165381 = 2131165381;
        public static final int resId2131165382 = 2131165382;
        public static final int resId2131165390 = 2131165390;
        public static final int resId2131165391 = 2131165391;
        public static final int resId2131165392 = 2131165392;
        public static final int resId2131165405 = 2131165405;
        public static final int resId2131165407 = 2131165407;
        public static final int resId2131165413 = 2131165413;
        public static final int resId2131165422 = 2131165422;
        public static final int resId2131165423 = 2131165423;
        public static final int resId2131165428 = 2131165428;
        public static final int resId2131165430 = 2131165430;
        public static final int resId2131165431 = 2131165431;
        public static final int resId2131165435 = 2131165435;
        public static final int resId2131165436 = 2131165436;
        public static final int resId2131165437 = 2131165437;
        public static final int resId2131165440 = 2131165440;
        public static final int resId2131165442 = 2131165442;
        public static final int resId2131165443 = 2131165443;
        public static final int resId2131165444 = 2131165444;
        public static final int resId2131165445 = 2131165445;
        public static final int resId2131165446 = 2131165446;
        public static final int resId2131165447 = 2131165447;
        public static final int resId2131165448 = 2131165448;
        public static final int resId2131165449 = 2131165449;
        public static final int resId2131165455 = 2131165455;
        public static final int resId2131165470 = 2131165470;

        /**
         * This run continues after 2131165470. 2131165471 is left out because the first block
         * declares it.
         */
        public static final int resId2131165472 = 2131165472;
        public static final int resId2131165473 = 2131165473;
        public static final int resId2131165478 = 2131165478;
        public static final int resId2131165480 = 2131165480;
        public static final int resId2131165483 = 2131165483;
        public static final int resId2131165484 = 2131165484;
        public static final int resId2131165490 = 2131165490;
        public static final int resId2131165492 = 2131165492;
        public static final int resId2131165498 = 2131165498;
        public static final int resId2131165503 = 2131165503;
        public static final int resId2131165507 = 2131165507;
        public static final int resId2131165510 = 2131165510;
        public static final int resId2131165511 = 2131165511;
        public static final int resId2131165514 = 2131165514;
        public static final int resId2131165515 = 2131165515;
        public static final int resId2131165516 = 2131165516;
        public static final int resId2131165523 = 2131165523;
        public static final int resId2131165529 = 2131165529;
        public static final int resId2131165533 = 2131165533;
        public static final int resId2131165538 = 2131165538;
        public static final int resId2131165540 = 2131165540;
        public static final int resId2131165543 = 2131165543;
        public static final int resId2131165544 = 2131165544;
        public static final int resId2131165546 = 2131165546;
        public static final int resId2131165547 = 2131165547;
        public static final int resId2131165549 = 2131165549;
        public static final int resId2131165550 = 2131165550;
        public static final int resId2131165551 = 2131165551;
        public static final int resId2131165553 = 2131165553;
        public static final int resId2131165554 = 2131165554;
        public static final int resId2131165555 = 2131165555;
        public static final int resId2131165556 = 2131165556;
        public static final int resId2131165559 = 2131165559;
        public static final int resId2131165562 = 2131165562;
        public static final int resId2131165563 = 2131165563;
        public static final int resId2131165564 = 2131165564;
        public static final int resId2131165566 = 2131165566;
        public static final int resId2131165567 = 2131165567;
        public static final int resId2131165568 = 2131165568;
        public static final int resId2131165571 = 2131165571;
        public static final int resId2131165572 = 2131165572;
        public static final int resId2131165573 = 2131165573;
        public static final int resId2131165584 = 2131165584;
        public static final int resId2131165588 = 2131165588;
        public static final int resId2131165589 = 2131165589;
        public static final int resId2131165590 = 2131165590;
        public static final int resId2131165597 = 2131165597;
        public static final int resId2131165853 = 2131165853;
        public static final int resId2131165854 = 2131165854;
        public static final int resId2131165858 = 2131165858;
        public static final int resId2131165859 = 2131165859;
        public static final int resId2131165861 = 2131165861;
        public static final int resId2131165863 = 2131165863;
        public static final int resId2131165864 = 2131165864;
        public static final int resId2131165866 = 2131165866;
        public static final int resId2131165874 = 2131165874;
        public static final int resId2131165875 = 2131165875;
        public static final int resId2131165876 = 2131165876;
        public static final int resId2131165877 = 2131165877;
        public static final int resId2131165878 = 2131165878;
        public static final int resId2131165879 = 2131165879;
        public static final int resId2131165880 = 2131165880;
        public static final int resId2131165881 = 2131165881;
        public static final int resId2131165882 = 2131165882;
        public static final int resId2131165883 = 2131165883;
        public static final int resId2131165906 = 2131165906;
        public static final int resId2131165907 = 2131165907;
        public static final int resId2131165910 = 2131165910;
        public static final int resId2131165914 = 2131165914;
        public static final int resId2131165922 = 2131165922;
        public static final int resId2131165924 = 2131165924;
        public static final int resId2131165926 = 2131165926;
        public static final int resId2131165928 = 2131165928;
        public static final int resId2131165932 = 2131165932;
        public static final int resId2131165935 = 2131165935;
        public static final int resId2131165937 = 2131165937;
        public static final int resId2131165948 = 2131165948;
        public static final int resId2131165949 = 2131165949;
        public static final int resId2131165950 = 2131165950;
        public static final int resId2131165951 = 2131165951;
        public static final int resId2131165953 = 2131165953;
        public static final int resId2131165954 = 2131165954;
        public static final int resId2131165955 = 2131165955;
        public static final int resId2131165956 = 2131165956;
        public static final int resId2131165958 = 2131165958;
        public static final int resId2131165959 = 2131165959;
        public static final int resId2131165960 = 2131165960;
        public static final int resId2131165962 = 2131165962;
        public static final int resId2131165964 = 2131165964;
        public static final int resId2131165966 = 2131165966;
        public static final int resId2131165968 = 2131165968;
        public static final int resId2131165969 = 2131165969;
        public static final int resId2131165970 = 2131165970;
        public static final int resId2131165971 = 2131165971;
        public static final int resId2131165972 = 2131165972;
        public static final int resId2131165974 = 2131165974;
        public static final int resId2131165976 = 2131165976;
        public static final int resId2131165977 = 2131165977;
        public static final int resId2131165978 = 2131165978;
        public static final int resId2131165985 = 2131165985;
        public static final int resId2131165987 = 2131165987;
        public static final int resId2131165988 = 2131165988;
        public static final int resId2131165991 = 2131165991;
        public static final int resId2131165993 = 2131165993;
        public static final int resId2131165994 = 2131165994;
        public static final int resId2131165995 = 2131165995;
        public static final int resId2131165996 = 2131165996;
        public static final int resId2131165997 = 2131165997;
        public static final int resId2131165999 = 2131165999;
        public static final int resId2131166000 = 2131166000;
        public static final int resId2131166001 = 2131166001;
        public static final int resId2131166002 = 2131166002;
        public static final int resId2131166005 = 2131166005;
        public static final int resId2131166006 = 2131166006;
        public static final int resId2131166007 = 2131166007;
        public static final int resId2131166008 = 2131166008;
        public static final int resId2131166009 = 2131166009;
        public static final int resId2131166010 = 2131166010;
        public static final int resId2131166011 = 2131166011;
        public static final int resId2131166012 = 2131166012;
        public static final int resId2131166013 = 2131166013;
        public static final int resId2131166014 = 2131166014;
        public static final int resId2131166015 = 2131166015;
        public static final int resId2131166016 = 2131166016;
        public static final int resId2131166017 = 2131166017;
        public static final int resId2131166018 = 2131166018;
        public static final int resId2131166019 = 2131166019;
        public static final int resId2131166022 = 2131166022;
        public static final int resId2131166029 = 2131166029;
        public static final int resId2131166031 = 2131166031;
        public static final int resId2131166032 = 2131166032;
        public static final int resId2131166033 = 2131166033;
        public static final int resId2131166034 = 2131166034;
        public static final int resId2131166035 = 2131166035;
        public static final int resId2131166036 = 2131166036;
        public static final int resId2131166037 = 2131166037;
        public static final int resId2131166038 = 2131166038;
        public static final int resId2131166039 = 2131166039;
        public static final int resId2131166042 = 2131166042;
        public static final int resId2131166043 = 2131166043;
        public static final int resId2131166044 = 2131166044;
        public static final int resId2131166046 = 2131166046;
        public static final int resId2131166047 = 2131166047;
        public static final int resId2131166048 = 2131166048;
        public static final int resId2131166049 = 2131166049;
        public static final int resId2131166050 = 2131166050;
        public static final int resId2131166051 = 2131166051;
        public static final int resId2131166052 = 2131166052;
        public static final int resId2131166053 = 2131166053;
        public static final int resId2131166054 = 2131166054;
        public static final int resId2131166056 = 2131166056;
        public static final int resId2131166057 = 2131166057;
        public static final int resId2131166058 = 2131166058;
        public static final int resId2131166059 = 2131166059;
        public static final int resId2131166060 = 2131166060;
        public static final int resId2131166062 = 2131166062;
        public static final int resId2131166063 = 2131166063;
        public static final int resId2131166064 = 2131166064;
        public static final int resId2131166065 = 2131166065;
        public static final int resId2131166066 = 2131166066;
        public static final int resId2131166067 = 2131166067;
        public static final int resId2131166068 = 2131166068;
        public static final int resId2131166069 = 2131166069;
        public static final int resId2131166070 = 2131166070;
        public static final int resId2131166071 = 2131166071;
        public static final int resId2131166072 = 2131166072;
        public static final int resId2131166074 = 2131166074;
        public static final int resId2131166075 = 2131166075;
        public static final int resId2131166076 = 2131166076;
        public static final int resId2131166077 = 2131166077;
        public static final int resId2131166078 = 2131166078;
        public static final int resId2131166079 = 2131166079;
        public static final int resId2131166080 = 2131166080;
        public static final int resId2131166081 = 2131166081;
        public static final int resId2131166083 = 2131166083;
        public static final int resId2131166084 = 2131166084;
        public static final int resId2131166085 = 2131166085;
        public static final int resId2131166088 = 2131166088;
        public static final int resId2131166089 = 2131166089;
        public static final int resId2131166090 = 2131166090;
        public static final int resId2131166091 = 2131166091;
        public static final int resId2131166092 = 2131166092;
        public static final int resId2131166093 = 2131166093;
        public static final int resId2131166094 = 2131166094;
        public static final int resId2131166095 = 2131166095;
        public static final int resId2131166097 = 2131166097;
        public static final int resId2131166099 = 2131166099;
        public static final int resId2131166101 = 2131166101;
        public static final int resId2131166102 = 2131166102;
        public static final int resId2131166103 = 2131166103;
        public static final int resId2131166104 = 2131166104;
        public static final int resId2131166105 = 2131166105;
        public static final int resId2131166106 = 2131166106;
        public static final int resId2131166107 = 2131166107;
        public static final int resId2131166108 = 2131166108;
        public static final int resId2131166109 = 2131166109;
        public static final int resId2131166110 = 2131166110;
        public static final int resId2131166111 = 2131166111;
        public static final int resId2131166112 = 2131166112;
        public static final int resId2131166113 = 2131166113;
        public static final int resId2131166114 = 2131166114;
        public static final int resId2131166115 = 2131166115;
        public static final int resId2131166117 = 2131166117;
        public static final int resId2131166118 = 2131166118;
        public static final int resId2131166119 = 2131166119;
        public static final int resId2131166120 = 2131166120;
        public static final int resId2131166121 = 2131166121;
        public static final int resId2131166123 = 2131166123;
        public static final int resId2131166124 = 2131166124;
        public static final int resId2131166126 = 2131166126;
        public static final int resId2131166127 = 2131166127;
        public static final int resId2131166128 = 2131166128;
        public static final int resId2131166129 = 2131166129;
        public static final int resId2131166130 = 2131166130;
        public static final int resId2131166131 = 2131166131;
        public static final int resId2131166132 = 2131166132;
        public static final int resId2131166133 = 2131166133;
        public static final int resId2131166134 = 2131166134;

        /**
         * The ascending run continues straight from 2131166134. The blank line splits it only
         * visually.
         */
        public static final int resId2131166135 = 2131166135;
        public static final int resId2131166136 = 2131166136;
        public static final int resId2131166137 = 2131166137;
        public static final int resId2131166138 = 2131166138;
        public static final int resId2131166139 = 2131166139;
        public static final int resId2131166140 = 2131166140;
        public static final int resId2131166142 = 2131166142;
        public static final int resId2131166144 = 2131166144;
        public static final int resId2131166145 = 2131166145;
        public static final int resId2131166146 = 2131166146;
        public static final int resId2131166147 = 2131166147;
        public static final int resId2131166148 = 2131166148;
        public static final int resId2131166149 = 2131166149;
        public static final int resId2131166150 = 2131166150;
        public static final int resId2131166151 = 2131166151;
        public static final int resId2131166152 = 2131166152;
        public static final int resId2131166154 = 2131166154;
        public static final int resId2131166155 = 2131166155;
        public static final int resId2131166156 = 2131166156;
        public static final int resId2131166157 = 2131166157;
        public static final int resId2131166158 = 2131166158;
        public static final int resId2131166162 = 2131166162;
        public static final int resId2131166163 = 2131166163;
        public static final int resId2131166164 = 2131166164;
        public static final int resId2131166165 = 2131166165;
        public static final int resId2131166166 = 2131166166;
        public static final int resId2131166173 = 2131166173;
        public static final int resId2131166176 = 2131166176;
        public static final int resId2131166177 = 2131166177;
        public static final int resId2131166186 = 2131166186;
        public static final int resId2131166189 = 2131166189;
        public static final int resId2131166190 = 2131166190;
        public static final int resId2131166191 = 2131166191;
        public static final int resId2131166192 = 2131166192;
        public static final int resId2131166193 = 2131166193;
        public static final int resId2131166195 = 2131166195;
    }

    public static final class SecondaryResourceIds {
        /**
         * The private constructor serves the same purpose as in AdLayoutIds. Nothing outside
         * AdResources can instantiate this holder of constants.
         */
        private SecondaryResourceIds() {
        }

        /**
         * Every value in this class is 2131230897 or greater, which is above every AdLayoutIds
         * value. A range check written for one group will not match ids from the other.
         */
        public static final int resId2131230944 = 2131230944;
        public static final int resId2131230898 = 2131230898;
        public static final int resId2131230972 = 2131230972;
        public static final int resId2131230974 = 2131230974;
        public static final int resId2131230975 = 2131230975;
        public static final int resId2131230897 = 2131230897;
    }
}
