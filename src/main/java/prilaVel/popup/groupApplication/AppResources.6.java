package prilaVel.popup.groupApplication;

/**
 * Holds only constants in nested classes, so nothing here runs at load time beyond assigning
 * literal values. Because every field is a compile-time constant, javac copies its value into each
 * class that reads it. Changing a number here has no effect on a class compiled separately until
 * that class is recompiled too.
 */
public final class AppResources {
    
    /**
     * Each field's name repeats its own value. A changed value should therefore get a matching
     * rename, or callers will read a name that no longer matches the number it yields. Two fields
     * with the same name would not compile, but two names with the same value compile without any
     * warning.
     */
    public static final class ResourceIds3 {
        /**
         * Declaration order is not numeric order and carries no meaning. Fields can be added,
         * removed or reordered without changing any value. Code that needs these numbers sorted
         * has to sort them itself rather than rely on this listing.
         */
        public static final int resource2131624119 = 2131624119;
        public static final int resource2131624191 = 2131624191;
        public static final int resource2131624210 = 2131624210;
        public static final int resource2131624421 = 2131624421;
        public static final int resource2131624312 = 2131624312;
        public static final int resource2131623977 = 2131623977;
        public static final int resource2131624416 = 2131624416;
        public static final int resource2131624154 = 2131624154;
        public static final int resource2131623958 = 2131623958;
        public static final int resource2131624195 = 2131624195;
        public static final int resource2131624146 = 2131624146;
        public static final int resource2131624262 = 2131624262;
        public static final int resource2131624014 = 2131624014;
        public static final int resource2131624141 = 2131624141;
        public static final int resource2131624140 = 2131624140;
        public static final int resource2131624106 = 2131624106;
        public static final int resource2131624242 = 2131624242;
        public static final int resource2131624382 = 2131624382;
        public static final int resource2131623965 = 2131623965;
        public static final int resource2131624113 = 2131624113;
        public static final int resource2131624134 = 2131624134;
        public static final int resource2131624251 = 2131624251;
        public static final int resource2131624121 = 2131624121;
        public static final int resource2131624038 = 2131624038;
        public static final int resource2131624286 = 2131624286;
        public static final int resource2131624039 = 2131624039;
        public static final int resource2131624272 = 2131624272;
        public static final int resource2131624265 = 2131624265;
        public static final int resource2131624285 = 2131624285;
        public static final int resource2131624250 = 2131624250;
        public static final int resource2131624126 = 2131624126;
        public static final int resource2131624235 = 2131624235;
        public static final int resource2131624122 = 2131624122;
        public static final int resource2131624067 = 2131624067;
        public static final int resource2131623972 = 2131623972;
        public static final int resource2131624087 = 2131624087;
        public static final int resource2131624111 = 2131624111;
        public static final int resource2131624417 = 2131624417;
        public static final int resource2131624336 = 2131624336;
        public static final int resource2131624412 = 2131624412;
        public static final int resource2131624070 = 2131624070;
        public static final int resource2131624360 = 2131624360;
        public static final int resource2131624136 = 2131624136;
        public static final int resource2131624147 = 2131624147;
        public static final int resource2131624182 = 2131624182;
        public static final int resource2131624000 = 2131624000;
        public static final int resource2131623993 = 2131623993;
        public static final int resource2131623961 = 2131623961;
        public static final int resource2131624127 = 2131624127;
        public static final int resource2131624321 = 2131624321;
        public static final int resource2131624316 = 2131624316;
        public static final int resource2131624017 = 2131624017;
        public static final int resource2131624058 = 2131624058;
        public static final int resource2131624079 = 2131624079;
        public static final int resource2131623997 = 2131623997;
        public static final int resource2131624413 = 2131624413;
        public static final int resource2131624298 = 2131624298;
        public static final int resource2131624099 = 2131624099;
        public static final int resource2131624273 = 2131624273;
        public static final int resource2131623979 = 2131623979;
        public static final int resource2131623940 = 2131623940;
        public static final int resource2131624135 = 2131624135;
        public static final int resource2131624275 = 2131624275;
        public static final int resource2131624066 = 2131624066;
        public static final int resource2131624194 = 2131624194;
        public static final int resource2131623980 = 2131623980;
        public static final int resource2131624385 = 2131624385;
        public static final int resource2131624117 = 2131624117;
        public static final int resource2131624329 = 2131624329;
        public static final int resource2131624276 = 2131624276;
        public static final int resource2131624362 = 2131624362;
        public static final int resource2131624389 = 2131624389;
        public static final int resource2131624172 = 2131624172;
        /**
         * This is the smallest value in this class and 2131624434 is the largest. They are 495
         * apart, while the class declares 389 fields, so the numbers do not form an unbroken run.
         * Callers cannot step from one value to the next by adding 1.
         */
        public static final int resource2131623939 = 2131623939;
        public static final int resource2131624399 = 2131624399;
        public static final int resource2131624430 = 2131624430;
        public static final int resource2131624069 = 2131624069;
        public static final int resource2131624387 = 2131624387;
        public static final int resource2131624205 = 2131624205;
        public static final int resource2131624088 = 2131624088;
        public static final int resource2131624355 = 2131624355;
        public static final int resource2131624021 = 2131624021;
        public static final int resource2131624419 = 2131624419;
        public static final int resource2131624315 = 2131624315;
        public static final int resource2131623949 = 2131623949;
        public static final int resource2131624102 = 2131624102;
        public static final int resource2131623952 = 2131623952;
        public static final int resource2131623978 = 2131623978;
        public static final int resource2131624020 = 2131624020;
        public static final int resource2131623985 = 2131623985;
        public static final int resource2131624409 = 2131624409;
        public static final int resource2131624183 = 2131624183;
        public static final int resource2131624024 = 2131624024;
        public static final int resource2131624236 = 2131624236;
        public static final int resource2131623964 = 2131623964;
        public static final int resource2131624107 = 2131624107;
        public static final int resource2131624096 = 2131624096;
        public static final int resource2131624200 = 2131624200;
        public static final int resource2131624199 = 2131624199;
        public static final int resource2131623995 = 2131623995;
        public static final int resource2131624427 = 2131624427;
        public static final int resource2131624123 = 2131624123;
        public static final int resource2131623999 = 2131623999;
        public static final int resource2131624377 = 2131624377;
        public static final int resource2131624217 = 2131624217;
        public static final int resource2131624033 = 2131624033;
        public static final int resource2131624198 = 2131624198;
        public static final int resource2131624225 = 2131624225;
        /**
         * This is the largest value here. It still fits in a signed int because 2131624434 is
         * below 2147483647, leaving 16835 before overflow. A new value above that limit would need
         * a long, and long is not a drop-in change for callers that take an int.
         */
        public static final int resource2131624434 = 2131624434;
        public static final int resource2131624093 = 2131624093;
        public static final int resource2131624404 = 2131624404;
        public static final int resource2131623944 = 2131623944;
        public static final int resource2131624400 = 2131624400;
        public static final int resource2131624300 = 2131624300;
        public static final int resource2131624327 = 2131624327;
        public static final int resource2131624324 = 2131624324;
        public static final int resource2131624429 = 2131624429;
        public static final int resource2131624139 = 2131624139;
        public static final int resource2131624356 = 2131624356;
        public static final int resource2131623946 = 2131623946;
        public static final int resource2131624258 = 2131624258;
        public static final int resource2131623981 = 2131623981;
        public static final int resource2131624403 = 2131624403;
        public static final int resource2131624383 = 2131624383;
        public static final int resource2131624345 = 2131624345;
        public static final int resource2131624003 = 2131624003;
        public static final int resource2131624407 = 2131624407;
        public static final int resource2131624376 = 2131624376;
        public static final int resource2131624184 = 2131624184;
        public static final int resource2131624310 = 2131624310;
        public static final int resource2131624137 = 2131624137;
        public static final int resource2131624234 = 2131624234;
        public static final int resource2131624358 = 2131624358;
        public static final int resource2131624410 = 2131624410;
        public static final int resource2131624369 = 2131624369;
        public static final int resource2131624185 = 2131624185;
        public static final int resource2131624076 = 2131624076;
        public static final int resource2131624305 = 2131624305;
        public static final int resource2131624142 = 2131624142;
        public static final int resource2131624004 = 2131624004;
        public static final int resource2131624238 = 2131624238;
        public static final int resource2131624373 = 2131624373;
        public static final int resource2131623994 = 2131623994;
        public static final int resource2131624071 = 2131624071;
        public static final int resource2131624406 = 2131624406;
        public static final int resource2131624109 = 2131624109;
        public static final int resource2131624280 = 2131624280;
        public static final int resource2131624090 = 2131624090;
        public static final int resource2131624068 = 2131624068;
        public static final int resource2131624249 = 2131624249;
        public static final int resource2131624224 = 2131624224;
        public static final int resource2131624330 = 2131624330;
        public static final int resource2131624095 = 2131624095;
        public static final int resource2131624027 = 2131624027;
        public static final int resource2131624075 = 2131624075;
        public static final int resource2131623963 = 2131623963;
        public static final int resource2131623945 = 2131623945;
        public static final int resource2131624264 = 2131624264;
        public static final int resource2131624293 = 2131624293;
        public static final int resource2131623998 = 2131623998;
        public static final int resource2131624190 = 2131624190;
        public static final int resource2131624032 = 2131624032;
        public static final int resource2131623986 = 2131623986;
        public static final int resource2131624302 = 2131624302;
        public static final int resource2131623954 = 2131623954;
        public static final int resource2131624411 = 2131624411;
        public static final int resource2131624401 = 2131624401;
        public static final int resource2131624290 = 2131624290;
        public static final int resource2131624393 = 2131624393;
        public static final int resource2131624240 = 2131624240;
        public static final int resource2131624322 = 2131624322;
        public static final int resource2131624176 = 2131624176;
        public static final int resource2131624232 = 2131624232;
        public static final int resource2131624394 = 2131624394;
        public static final int resource2131624352 = 2131624352;
        public static final int resource2131623955 = 2131623955;
        public static final int resource2131624148 = 2131624148;
        public static final int resource2131624201 = 2131624201;
        public static final int resource2131624131 = 2131624131;
        public static final int resource2131624006 = 2131624006;
        public static final int resource2131624338 = 2131624338;
        public static final int resource2131624175 = 2131624175;
        public static final int resource2131624246 = 2131624246;
        public static final int resource2131624083 = 2131624083;
        public static final int resource2131624388 = 2131624388;
        public static final int resource2131624100 = 2131624100;
        public static final int resource2131624307 = 2131624307;
        public static final int resource2131624018 = 2131624018;
        public static final int resource2131624074 = 2131624074;
        public static final int resource2131624374 = 2131624374;
        public static final int resource2131623959 = 2131623959;
        public static final int resource2131624278 = 2131624278;
        public static final int resource2131624270 = 2131624270;
        public static final int resource2131624105 = 2131624105;
        public static final int resource2131623942 = 2131623942;
        public static final int resource2131624025 = 2131624025;
        public static final int resource2131624257 = 2131624257;
        public static final int resource2131624035 = 2131624035;
        public static final int resource2131623988 = 2131623988;
        public static final int resource2131624098 = 2131624098;
        public static final int resource2131624339 = 2131624339;
        public static final int resource2131624354 = 2131624354;
        public static final int resource2131624143 = 2131624143;
        public static final int resource2131624291 = 2131624291;
        public static final int resource2131624028 = 2131624028;
        public static final int resource2131624187 = 2131624187;
        public static final int resource2131624418 = 2131624418;
        public static final int resource2131624359 = 2131624359;
        public static final int resource2131624167 = 2131624167;
        public static final int resource2131624341 = 2131624341;
        public static final int resource2131624306 = 2131624306;
        public static final int resource2131624424 = 2131624424;
        public static final int resource2131624015 = 2131624015;
        public static final int resource2131624335 = 2131624335;
        public static final int resource2131624408 = 2131624408;
        public static final int resource2131624295 = 2131624295;
        public static final int resource2131623973 = 2131623973;
        public static final int resource2131624342 = 2131624342;
        public static final int resource2131624304 = 2131624304;
        public static final int resource2131624269 = 2131624269;
        public static final int resource2131624221 = 2131624221;
        public static final int resource2131624332 = 2131624332;
        public static final int resource2131624317 = 2131624317;
        public static final int resource2131624181 = 2131624181;
        public static final int resource2131624309 = 2131624309;
        public static final int resource2131624073 = 2131624073;
        public static final int resource2131624037 = 2131624037;
        public static final int resource2131624308 = 2131624308;
        public static final int resource2131624379 = 2131624379;
        public static final int resource2131624022 = 2131624022;
        public static final int resource2131623987 = 2131623987;
        public static final int resource2131624303 = 2131624303;
        public static final int resource2131624059 = 2131624059;
        public static final int resource2131624174 = 2131624174;
        public static final int resource2131624328 = 2131624328;
        public static final int resource2131624180 = 2131624180;
        public static final int resource2131624097 = 2131624097;
        public static final int resource2131624334 = 2131624334;
        public static final int resource2131624168 = 2131624168;
        public static final int resource2131624365 = 2131624365;
        public static final int resource2131624091 = 2131624091;
        public static final int resource2131624402 = 2131624402;
        public static final int resource2131624396 = 2131624396;
        public static final int resource2131624371 = 2131624371;
        public static final int resource2131624197 = 2131624197;
        public static final int resource2131624337 = 2131624337;
        public static final int resource2131624094 = 2131624094;
        public static final int resource2131624204 = 2131624204;
        public static final int resource2131624086 = 2131624086;
        public static final int resource2131624271 = 2131624271;
        public static final int resource2131624318 = 2131624318;
        public static final int resource2131624245 = 2131624245;
        public static final int resource2131624193 = 2131624193;
        public static final int resource2131624241 = 2131624241;
        public static final int resource2131624031 = 2131624031;
        public static final int resource2131624153 = 2131624153;
        public static final int resource2131624350 = 2131624350;
        public static final int resource2131624230 = 2131624230;
        public static final int resource2131624220 = 2131624220;
        public static final int resource2131623966 = 2131623966;
        public static final int resource2131624323 = 2131624323;
        public static final int resource2131624011 = 2131624011;
        public static final int resource2131623948 = 2131623948;
        public static final int resource2131624218 = 2131624218;
        public static final int resource2131623989 = 2131623989;
        public static final int resource2131624125 = 2131624125;
        public static final int resource2131624231 = 2131624231;
        public static final int resource2131624196 = 2131624196;
        public static final int resource2131623983 = 2131623983;
        public static final int resource2131624010 = 2131624010;
        public static final int resource2131624129 = 2131624129;
        public static final int resource2131624331 = 2131624331;
        public static final int resource2131624260 = 2131624260;
        public static final int resource2131624114 = 2131624114;
        public static final int resource2131624301 = 2131624301;
        public static final int resource2131624138 = 2131624138;
        public static final int resource2131624132 = 2131624132;
        public static final int resource2131624203 = 2131624203;
        public static final int resource2131624228 = 2131624228;
        public static final int resource2131624311 = 2131624311;
        public static final int resource2131624072 = 2131624072;
        public static final int resource2131624351 = 2131624351;
        public static final int resource2131624089 = 2131624089;
        public static final int resource2131624233 = 2131624233;
        public static final int resource2131624347 = 2131624347;
        public static final int resource2131624169 = 2131624169;
        public static final int resource2131623984 = 2131623984;
        public static final int resource2131624346 = 2131624346;
        public static final int resource2131624363 = 2131624363;
        public static final int resource2131624208 = 2131624208;
        public static final int resource2131624023 = 2131624023;
        public static final int resource2131623953 = 2131623953;
        public static final int resource2131624368 = 2131624368;
        public static final int resource2131623976 = 2131623976;
        public static final int resource2131624287 = 2131624287;
        public static final int resource2131624253 = 2131624253;
        public static final int resource2131624150 = 2131624150;
        public static final int resource2131624294 = 2131624294;
        public static final int resource2131624284 = 2131624284;
        public static final int resource2131623962 = 2131623962;
        public static final int resource2131624415 = 2131624415;
        public static final int resource2131624243 = 2131624243;
        public static final int resource2131624188 = 2131624188;
        public static final int resource2131624432 = 2131624432;
        public static final int resource2131624425 = 2131624425;
        public static final int resource2131624227 = 2131624227;
        public static final int resource2131624340 = 2131624340;
        public static final int resource2131624366 = 2131624366;
        public static final int resource2131624085 = 2131624085;
        public static final int resource2131624229 = 2131624229;
        public static final int resource2131624239 = 2131624239;
        public static final int resource2131624104 = 2131624104;
        public static final int resource2131624398 = 2131624398;
        public static final int resource2131624211 = 2131624211;
        public static final int resource2131624222 = 2131624222;
        public static final int resource2131624391 = 2131624391;
        public static final int resource2131624118 = 2131624118;
        public static final int resource2131624206 = 2131624206;
        public static final int resource2131624414 = 2131624414;
        public static final int resource2131623971 = 2131623971;
        public static final int resource2131624101 = 2131624101;
        public static final int resource2131624040 = 2131624040;
        public static final int resource2131624299 = 2131624299;
        public static final int resource2131624019 = 2131624019;
        public static final int resource2131624426 = 2131624426;
        public static final int resource2131624261 = 2131624261;
        public static final int resource2131623941 = 2131623941;
        public static final int resource2131623951 = 2131623951;
        public static final int resource2131624281 = 2131624281;
        public static final int resource2131624103 = 2131624103;
        public static final int resource2131624252 = 2131624252;
        public static final int resource2131623992 = 2131623992;
        public static final int resource2131624081 = 2131624081;
        public static final int resource2131624380 = 2131624380;
        public static final int resource2131624060 = 2131624060;
        public static final int resource2131624283 = 2131624283;
        public static final int resource2131624288 = 2131624288;
        public static final int resource2131624357 = 2131624357;
        public static final int resource2131624092 = 2131624092;
        public static final int resource2131624319 = 2131624319;
        public static final int resource2131623968 = 2131623968;
        public static final int resource2131624030 = 2131624030;
        public static final int resource2131624219 = 2131624219;
        public static final int resource2131624395 = 2131624395;
        public static final int resource2131624145 = 2131624145;
        public static final int resource2131624115 = 2131624115;
        public static final int resource2131624082 = 2131624082;
        public static final int resource2131624431 = 2131624431;
        public static final int resource2131623996 = 2131623996;
        public static final int resource2131624247 = 2131624247;
        public static final int resource2131624152 = 2131624152;
        public static final int resource2131624212 = 2131624212;
        public static final int resource2131624192 = 2131624192;
        public static final int resource2131624008 = 2131624008;
        public static final int resource2131624344 = 2131624344;
        public static final int resource2131624296 = 2131624296;
        public static final int resource2131624116 = 2131624116;
        public static final int resource2131624255 = 2131624255;
        public static final int resource2131624215 = 2131624215;
        public static final int resource2131624256 = 2131624256;
        public static final int resource2131624036 = 2131624036;
        public static final int resource2131624297 = 2131624297;
        public static final int resource2131624151 = 2131624151;
        public static final int resource2131624077 = 2131624077;
        public static final int resource2131624226 = 2131624226;
        public static final int resource2131624216 = 2131624216;
        public static final int resource2131624279 = 2131624279;
        public static final int resource2131624237 = 2131624237;
        public static final int resource2131623956 = 2131623956;
        public static final int resource2131624171 = 2131624171;
        public static final int resource2131623982 = 2131623982;
        public static final int resource2131624034 = 2131624034;
        public static final int resource2131624392 = 2131624392;
        public static final int resource2131624173 = 2131624173;
        public static final int resource2131624214 = 2131624214;
        public static final int resource2131624372 = 2131624372;
        public static final int resource2131624012 = 2131624012;
        public static final int resource2131624405 = 2131624405;
        public static final int resource2131624223 = 2131624223;
        public static final int resource2131624056 = 2131624056;
        public static final int resource2131624423 = 2131624423;
        public static final int resource2131624274 = 2131624274;
        public static final int resource2131624016 = 2131624016;
        public static final int resource2131624428 = 2131624428;
        public static final int resource2131624084 = 2131624084;
        public static final int resource2131624390 = 2131624390;
        public static final int resource2131624029 = 2131624029;
        public static final int resource2131624202 = 2131624202;
        public static final int resource2131624433 = 2131624433;
        
        /**
         * The private constructor keeps this holder of static values from being instantiated.
         * Every field is reached through the class name, for example
         * ResourceIds3.resource2131624119.
         */
        private ResourceIds3() {
        }
    
    }
    
    /**
     * These are small non-negative ints, unlike the large values above, so they suit use as
     * positions counted from zero. Any array or list they are used with must have at least 56
     * entries for index55 to be in range.
     */
    public static final class AttributeIndices {
        /**
         * Each name in this class also repeats its value. Being compile-time constants, these
         * three can serve as case labels in a switch statement, and they are inlined into callers
         * just like the fields above.
         */
        public static final int index0 = 0;
        /**
         * Declared between 0 and 12, so this class, like the one above, is not listed in numeric
         * order. The highest position it names is 55.
         */
        public static final int index55 = 55;
        public static final int index12 = 12;
    }
}
