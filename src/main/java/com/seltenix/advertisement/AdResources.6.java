package com.seltenix.advertisement;

/**
 * Every field in this class is a compile-time constant (static final int with a literal
 * initializer), so javac copies each value into every class that reads it. Changing a value here
 * does not reach callers that were compiled earlier; they must be recompiled too.
 */
public final class AdResources {

	/**
	 * This group holds 2131296256 through 2131296262, offsets 0 to 6 in its block, with no gaps.
	 * The fields are not listed in numeric order, and their order has no effect on any value.
	 */
	public static final class ResourceIdsA {
		/**
		 * Each field name is "resId" followed by the field's own value. A changed value leaves the
		 * name stating the old number, so rename the field together with the value.
		 */
		public static final int resId2131296260 = 2131296260;
		public static final int resId2131296262 = 2131296262;
		public static final int resId2131296256 = 2131296256;
		public static final int resId2131296258 = 2131296258;
		public static final int resId2131296257 = 2131296257;
		public static final int resId2131296261 = 2131296261;
		public static final int resId2131296259 = 2131296259;

		/**
		 * The private constructor blocks instances; the class only groups constants and has no
		 * state.
		 */
		private ResourceIdsA() {
		}
	}

	/**
	 * The block here starts at 2131361792, which is 2131296256 + 65536. Values run from offset 0
	 * (2131361792) to offset 277 (2131362069). The run is not continuous: after 2131361848 the
	 * next value is 2131361948.
	 */
	public static final class ResourceIdsB {
		public static final int resId2131361796 = 2131361796;
		public static final int resId2131361963 = 2131361963;
		public static final int resId2131361845 = 2131361845;
		public static final int resId2131361951 = 2131361951;
		public static final int resId2131361974 = 2131361974;
		public static final int resId2131361821 = 2131361821;
		public static final int resId2131361824 = 2131361824;
		public static final int resId2131361970 = 2131361970;
		public static final int resId2131361838 = 2131361838;
		public static final int resId2131362069 = 2131362069;
		public static final int resId2131361961 = 2131361961;
		public static final int resId2131361819 = 2131361819;
		public static final int resId2131362047 = 2131362047;
		public static final int resId2131362037 = 2131362037;
		public static final int resId2131361957 = 2131361957;
		public static final int resId2131361846 = 2131361846;
		public static final int resId2131362041 = 2131362041;
		public static final int resId2131361817 = 2131361817;
		public static final int resId2131361811 = 2131361811;
		public static final int resId2131362046 = 2131362046;
		public static final int resId2131361794 = 2131361794;
		public static final int resId2131361800 = 2131361800;
		public static final int resId2131362042 = 2131362042;
		public static final int resId2131362048 = 2131362048;
		public static final int resId2131361822 = 2131361822;
		public static final int resId2131361962 = 2131361962;
		public static final int resId2131361808 = 2131361808;
		public static final int resId2131361848 = 2131361848;
		public static final int resId2131361809 = 2131361809;
		public static final int resId2131362043 = 2131362043;
		public static final int resId2131362039 = 2131362039;
		public static final int resId2131362060 = 2131362060;
		public static final int resId2131361806 = 2131361806;
		public static final int resId2131361812 = 2131361812;
		public static final int resId2131362063 = 2131362063;
		public static final int resId2131361825 = 2131361825;
		public static final int resId2131361829 = 2131361829;
		public static final int resId2131361949 = 2131361949;
		public static final int resId2131362067 = 2131362067;
		public static final int resId2131362044 = 2131362044;
		public static final int resId2131361950 = 2131361950;
		public static final int resId2131362064 = 2131362064;
		public static final int resId2131361793 = 2131361793;
		public static final int resId2131362066 = 2131362066;
		public static final int resId2131361975 = 2131361975;
		public static final int resId2131361834 = 2131361834;
		public static final int resId2131361802 = 2131361802;
		public static final int resId2131361972 = 2131361972;
		public static final int resId2131361844 = 2131361844;
		public static final int resId2131361832 = 2131361832;
		public static final int resId2131361971 = 2131361971;
		public static final int resId2131361959 = 2131361959;
		public static final int resId2131361799 = 2131361799;
		public static final int resId2131361964 = 2131361964;
		public static final int resId2131362051 = 2131362051;
		public static final int resId2131362040 = 2131362040;
		public static final int resId2131361966 = 2131361966;
		public static final int resId2131361835 = 2131361835;
		public static final int resId2131362050 = 2131362050;
		public static final int resId2131361839 = 2131361839;
		public static final int resId2131361842 = 2131361842;
		public static final int resId2131361826 = 2131361826;
		public static final int resId2131362054 = 2131362054;
		public static final int resId2131361969 = 2131361969;
		public static final int resId2131362059 = 2131362059;
		public static final int resId2131361795 = 2131361795;
		public static final int resId2131361797 = 2131361797;
		public static final int resId2131361843 = 2131361843;
		public static final int resId2131361847 = 2131361847;
		public static final int resId2131361810 = 2131361810;
		public static final int resId2131362056 = 2131362056;
		public static final int resId2131361792 = 2131361792;
		public static final int resId2131361967 = 2131361967;
		public static final int resId2131362052 = 2131362052;
		public static final int resId2131362038 = 2131362038;
		public static final int resId2131361820 = 2131361820;
		public static final int resId2131361814 = 2131361814;
		public static final int resId2131362065 = 2131362065;
		public static final int resId2131361973 = 2131361973;
		public static final int resId2131362053 = 2131362053;
		public static final int resId2131361818 = 2131361818;
		public static final int resId2131361954 = 2131361954;
		public static final int resId2131361841 = 2131361841;
		public static final int resId2131361823 = 2131361823;
		public static final int resId2131361805 = 2131361805;
		public static final int resId2131361798 = 2131361798;
		public static final int resId2131361807 = 2131361807;
		public static final int resId2131361956 = 2131361956;
		public static final int resId2131361801 = 2131361801;
		public static final int resId2131362058 = 2131362058;
		public static final int resId2131361813 = 2131361813;
		public static final int resId2131361840 = 2131361840;
		public static final int resId2131361948 = 2131361948;
		public static final int resId2131361955 = 2131361955;
		public static final int resId2131361833 = 2131361833;
		public static final int resId2131361968 = 2131361968;
		public static final int resId2131361952 = 2131361952;
		public static final int resId2131362057 = 2131362057;
		public static final int resId2131361965 = 2131361965;
		public static final int resId2131361958 = 2131361958;
		public static final int resId2131361953 = 2131361953;
		public static final int resId2131361803 = 2131361803;
		public static final int resId2131361804 = 2131361804;
		public static final int resId2131362061 = 2131362061;
		public static final int resId2131362049 = 2131362049;
		public static final int resId2131362062 = 2131362062;
		public static final int resId2131361960 = 2131361960;
		public static final int resId2131362045 = 2131362045;
		public static final int resId2131362055 = 2131362055;
		public static final int resId2131362068 = 2131362068;

		/**
		 * As in the other groups, the private constructor leaves static access as the only way to
		 * use these constants.
		 */
		private ResourceIdsB() {
		}
	}

	/**
	 * This group holds a single value, 2131427328, at offset 0 of the block that follows the
	 * previous group's (2131361792 + 65536).
	 */
	public static final class ResourceIdsC {
		public static final int resId2131427328 = 2131427328;

		private ResourceIdsC() {
		}
	}

	/**
	 * This group holds a single value, 2131492864, again at offset 0 of the next block (2131427328
	 * + 65536).
	 */
	public static final class ResourceIdsD {
		public static final int resId2131492864 = 2131492864;

		private ResourceIdsD() {
		}
	}

	/**
	 * The block here starts at 2131558400 (2131492864 + 65536). Values run from offset 1
	 * (2131558401) to offset 955 (2131559355), with gaps. For example, nothing lies between
	 * 2131558528 and 2131559180.
	 */
	public static final class ResourceIdsE {
		/**
		 * Fields appear in no numeric order. To add one, append it with its value in the name;
		 * position has no effect on lookup.
		 */
		public static final int resId2131559322 = 2131559322;
		public static final int resId2131558511 = 2131558511;
		public static final int resId2131558479 = 2131558479;
		public static final int resId2131558515 = 2131558515;
		public static final int resId2131558512 = 2131558512;
		public static final int resId2131558457 = 2131558457;
		public static final int resId2131558462 = 2131558462;
		public static final int resId2131558519 = 2131558519;
		public static final int resId2131559347 = 2131559347;
		public static final int resId2131559339 = 2131559339;
		public static final int resId2131558510 = 2131558510;
		public static final int resId2131559348 = 2131559348;
		public static final int resId2131558454 = 2131558454;
		public static final int resId2131559324 = 2131559324;
		public static final int resId2131558509 = 2131558509;
		public static final int resId2131558485 = 2131558485;
		public static final int resId2131559330 = 2131559330;
		public static final int resId2131559349 = 2131559349;
		public static final int resId2131558459 = 2131558459;
		public static final int resId2131558453 = 2131558453;
		public static final int resId2131559321 = 2131559321;
		public static final int resId2131558424 = 2131558424;
		public static final int resId2131558486 = 2131558486;
		public static final int resId2131559329 = 2131559329;
		public static final int resId2131559340 = 2131559340;
		public static final int resId2131558456 = 2131558456;
		public static final int resId2131558528 = 2131558528;
		public static final int resId2131558410 = 2131558410;
		public static final int resId2131558422 = 2131558422;
		public static final int resId2131558492 = 2131558492;
		public static final int resId2131558523 = 2131558523;
		public static final int resId2131559346 = 2131559346;
		public static final int resId2131558423 = 2131558423;
		public static final int resId2131558483 = 2131558483;
		public static final int resId2131559336 = 2131559336;
		public static final int resId2131559181 = 2131559181;
		public static final int resId2131559318 = 2131559318;
		public static final int resId2131558460 = 2131558460;
		public static final int resId2131558448 = 2131558448;
		public static final int resId2131558426 = 2131558426;
		public static final int resId2131558433 = 2131558433;
		public static final int resId2131558463 = 2131558463;
		public static final int resId2131558524 = 2131558524;
		public static final int resId2131558517 = 2131558517;
		public static final int resId2131558487 = 2131558487;
		public static final int resId2131558491 = 2131558491;
		public static final int resId2131558405 = 2131558405;
		public static final int resId2131558502 = 2131558502;
		public static final int resId2131559331 = 2131559331;
		public static final int resId2131559320 = 2131559320;
		public static final int resId2131559341 = 2131559341;
		public static final int resId2131558508 = 2131558508;
		public static final int resId2131558421 = 2131558421;
		public static final int resId2131558466 = 2131558466;
		public static final int resId2131558464 = 2131558464;
		public static final int resId2131558419 = 2131558419;
		public static final int resId2131558481 = 2131558481;
		public static final int resId2131558507 = 2131558507;
		public static final int resId2131558520 = 2131558520;
		public static final int resId2131558401 = 2131558401;
		public static final int resId2131558489 = 2131558489;
		public static final int resId2131558514 = 2131558514;
		public static final int resId2131559325 = 2131559325;
		public static final int resId2131559328 = 2131559328;
		public static final int resId2131558504 = 2131558504;
		public static final int resId2131559351 = 2131559351;
		public static final int resId2131558495 = 2131558495;
		public static final int resId2131558496 = 2131558496;
		public static final int resId2131558493 = 2131558493;
		public static final int resId2131558458 = 2131558458;
		public static final int resId2131558447 = 2131558447;
		public static final int resId2131558521 = 2131558521;
		public static final int resId2131559332 = 2131559332;
		public static final int resId2131559319 = 2131559319;
		public static final int resId2131558500 = 2131558500;
		public static final int resId2131558494 = 2131558494;
		public static final int resId2131558501 = 2131558501;
		public static final int resId2131558482 = 2131558482;
		public static final int resId2131559352 = 2131559352;
		public static final int resId2131559334 = 2131559334;
		public static final int resId2131558467 = 2131558467;
		public static final int resId2131558518 = 2131558518;
		public static final int resId2131558488 = 2131558488;
		public static final int resId2131559327 = 2131559327;
		public static final int resId2131558499 = 2131558499;
		public static final int resId2131558431 = 2131558431;
		public static final int resId2131559338 = 2131559338;
		public static final int resId2131558506 = 2131558506;
		public static final int resId2131559333 = 2131559333;
		public static final int resId2131559344 = 2131559344;
		public static final int resId2131559350 = 2131559350;
		public static final int resId2131558522 = 2131558522;
		public static final int resId2131558498 = 2131558498;
		public static final int resId2131559354 = 2131559354;
		public static final int resId2131558452 = 2131558452;
		public static final int resId2131558465 = 2131558465;
		public static final int resId2131558484 = 2131558484;
		public static final int resId2131558449 = 2131558449;
		public static final int resId2131558525 = 2131558525;
		public static final int resId2131558497 = 2131558497;
		public static final int resId2131559345 = 2131559345;
		public static final int resId2131558418 = 2131558418;
		public static final int resId2131558480 = 2131558480;
		public static final int resId2131558527 = 2131558527;
		public static final int resId2131558417 = 2131558417;
		public static final int resId2131558432 = 2131558432;
		public static final int resId2131559355 = 2131559355;
		public static final int resId2131558450 = 2131558450;
		public static final int resId2131558505 = 2131558505;
		public static final int resId2131558503 = 2131558503;
		public static final int resId2131559337 = 2131559337;
		public static final int resId2131559180 = 2131559180;
		public static final int resId2131558526 = 2131558526;
		public static final int resId2131558513 = 2131558513;
		public static final int resId2131558461 = 2131558461;
		public static final int resId2131558403 = 2131558403;
		public static final int resId2131558442 = 2131558442;
		public static final int resId2131558451 = 2131558451;
		public static final int resId2131558490 = 2131558490;
		public static final int resId2131558455 = 2131558455;
		public static final int resId2131559335 = 2131559335;
		public static final int resId2131558516 = 2131558516;
		public static final int resId2131558425 = 2131558425;
		public static final int resId2131559323 = 2131559323;
		public static final int resId2131559182 = 2131559182;
		public static final int resId2131559326 = 2131559326;

		private ResourceIdsE() {
		}
	}

	/**
	 * The last block starts at 2131623936 (2131558400 + 65536). Values run from offset 4
	 * (2131623940) to offset 494 (2131624430), with gaps.
	 */
	public static final class ResourceIds {
		/**
		 * The same naming rule holds as in the other groups: the name repeats the value, and a
		 * caller compiled against an older value keeps that older number until it is rebuilt.
		 */
		public static final int resId2131623954 = 2131623954;
		public static final int resId2131624346 = 2131624346;
		public static final int resId2131624256 = 2131624256;
		public static final int resId2131624078 = 2131624078;
		public static final int resId2131624374 = 2131624374;
		public static final int resId2131624266 = 2131624266;
		public static final int resId2131624350 = 2131624350;
		public static final int resId2131624423 = 2131624423;
		public static final int resId2131624200 = 2131624200;
		public static final int resId2131623987 = 2131623987;
		public static final int resId2131623978 = 2131623978;
		public static final int resId2131623973 = 2131623973;
		public static final int resId2131624305 = 2131624305;
		public static final int resId2131623976 = 2131623976;
		public static final int resId2131623972 = 2131623972;
		public static final int resId2131624377 = 2131624377;
		public static final int resId2131624104 = 2131624104;
		public static final int resId2131623977 = 2131623977;
		public static final int resId2131624069 = 2131624069;
		public static final int resId2131624340 = 2131624340;
		public static final int resId2131624036 = 2131624036;
		public static final int resId2131624092 = 2131624092;
		public static final int resId2131624253 = 2131624253;
		public static final int resId2131624232 = 2131624232;
		public static final int resId2131624430 = 2131624430;
		public static final int resId2131624294 = 2131624294;
		public static final int resId2131624038 = 2131624038;
		public static final int resId2131623966 = 2131623966;
		public static final int resId2131624299 = 2131624299;
		public static final int resId2131624145 = 2131624145;
		public static final int resId2131624392 = 2131624392;
		public static final int resId2131624428 = 2131624428;
		public static final int resId2131624414 = 2131624414;
		public static final int resId2131624429 = 2131624429;
		public static final int resId2131624211 = 2131624211;
		public static final int resId2131624289 = 2131624289;
		public static final int resId2131624010 = 2131624010;
		public static final int resId2131624082 = 2131624082;
		public static final int resId2131624284 = 2131624284;
		public static final int resId2131624168 = 2131624168;
		public static final int resId2131624131 = 2131624131;
		public static final int resId2131624236 = 2131624236;
		public static final int resId2131624083 = 2131624083;
		public static final int resId2131624190 = 2131624190;
		public static final int resId2131624127 = 2131624127;
		public static final int resId2131624110 = 2131624110;
		public static final int resId2131624223 = 2131624223;
		public static final int resId2131623981 = 2131623981;
		public static final int resId2131623956 = 2131623956;
		public static final int resId2131624327 = 2131624327;
		public static final int resId2131624336 = 2131624336;
		public static final int resId2131624090 = 2131624090;
		public static final int resId2131623958 = 2131623958;
		public static final int resId2131624271 = 2131624271;
		public static final int resId2131624205 = 2131624205;
		public static final int resId2131624129 = 2131624129;
		public static final int resId2131624093 = 2131624093;
		public static final int resId2131623968 = 2131623968;
		public static final int resId2131624365 = 2131624365;
		public static final int resId2131624285 = 2131624285;
		public static final int resId2131624393 = 2131624393;
		public static final int resId2131624258 = 2131624258;
		public static final int resId2131623997 = 2131623997;
		public static final int resId2131624403 = 2131624403;
		public static final int resId2131624402 = 2131624402;
		public static final int resId2131624413 = 2131624413;
		public static final int resId2131624347 = 2131624347;
		public static final int resId2131624383 = 2131624383;
		public static final int resId2131624126 = 2131624126;
		public static final int resId2131623974 = 2131623974;
		public static final int resId2131624119 = 2131624119;
		public static final int resId2131624198 = 2131624198;
		public static final int resId2131623955 = 2131623955;
		public static final int resId2131623971 = 2131623971;
		public static final int resId2131624238 = 2131624238;
		public static final int resId2131624136 = 2131624136;
		public static final int resId2131624033 = 2131624033;
		public static final int resId2131624068 = 2131624068;
		public static final int resId2131624366 = 2131624366;
		public static final int resId2131624202 = 2131624202;
		public static final int resId2131624141 = 2131624141;
		public static final int resId2131624011 = 2131624011;
		public static final int resId2131624334 = 2131624334;
		public static final int resId2131624128 = 2131624128;
		public static final int resId2131623985 = 2131623985;
		public static final int resId2131624409 = 2131624409;
		public static final int resId2131624302 = 2131624302;
		public static final int resId2131624181 = 2131624181;
		public static final int resId2131624234 = 2131624234;
		public static final int resId2131623988 = 2131623988;
		public static final int resId2131624213 = 2131624213;
		public static final int resId2131624143 = 2131624143;
		public static final int resId2131624323 = 2131624323;
		public static final int resId2131624391 = 2131624391;
		public static final int resId2131623975 = 2131623975;
		public static final int resId2131624417 = 2131624417;
		public static final int resId2131624206 = 2131624206;
		public static final int resId2131624081 = 2131624081;
		public static final int resId2131624016 = 2131624016;
		public static final int resId2131624066 = 2131624066;
		public static final int resId2131624315 = 2131624315;
		public static final int resId2131624257 = 2131624257;
		public static final int resId2131624171 = 2131624171;
		public static final int resId2131624060 = 2131624060;
		public static final int resId2131623963 = 2131623963;
		public static final int resId2131623989 = 2131623989;
		public static final int resId2131624077 = 2131624077;
		public static final int resId2131623948 = 2131623948;
		public static final int resId2131624407 = 2131624407;
		public static final int resId2131624338 = 2131624338;
		public static final int resId2131624252 = 2131624252;
		public static final int resId2131624095 = 2131624095;
		public static final int resId2131624079 = 2131624079;
		public static final int resId2131624303 = 2131624303;
		public static final int resId2131624283 = 2131624283;
		public static final int resId2131624014 = 2131624014;
		public static final int resId2131624353 = 2131624353;
		public static final int resId2131624191 = 2131624191;
		public static final int resId2131624028 = 2131624028;
		public static final int resId2131624072 = 2131624072;
		public static final int resId2131624316 = 2131624316;
		public static final int resId2131624116 = 2131624116;
		public static final int resId2131624021 = 2131624021;
		public static final int resId2131624094 = 2131624094;
		public static final int resId2131624085 = 2131624085;
		public static final int resId2131624118 = 2131624118;
		public static final int resId2131624073 = 2131624073;
		public static final int resId2131624410 = 2131624410;
		public static final int resId2131623962 = 2131623962;
		public static final int resId2131623940 = 2131623940;
	}

}
