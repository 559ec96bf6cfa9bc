package prilaVel.popup.groupApplication;

/**
 * Final outer class that only groups the nested ID holder. It has no members of its own.
 */
public final class AppResources {

	/**
	 * Static holder of int IDs. Every field name ends in the same digits as the field's value, so
	 * keep the two in step when adding or editing entries. The values in the list are distinct
	 * from each other.
	 */
	public static final class ResourceIds2 {
		/**
		 * Fields with an initializer are compile-time constants, so javac copies their values into
		 * every class that reads them. Changing a value here has no effect on callers until they
		 * are recompiled too. Only these fields can serve as switch case labels.
		 */
		public static final int resource2131558476 = 2131558476;
		public static final int resource2131558510 = 2131558510;
		public static final int resource2131558486 = 2131558486;
		public static final int resource2131558527 = 2131558527;
		public static final int resource2131558505 = 2131558505;
		public static final int resource2131558422 = 2131558422;
		public static final int resource2131559344 = 2131559344;
		public static final int resource2131558507 = 2131558507;
		public static final int resource2131558433 = 2131558433;
		public static final int resource2131558483 = 2131558483;
		public static final int resource2131558521 = 2131558521;
		public static final int resource2131559181 = 2131559181;
		public static final int resource2131559345 = 2131559345;
		public static final int resource2131559328 = 2131559328;
		public static final int resource2131558517 = 2131558517;
		public static final int resource2131558481 = 2131558481;
		public static final int resource2131559339 = 2131559339;
		public static final int resource2131559182 = 2131559182;
		public static final int resource2131558421 = 2131558421;
		public static final int resource2131558414 = 2131558414;
		public static final int resource2131558410 = 2131558410;
		public static final int resource2131559321 = 2131559321;
		public static final int resource2131559332 = 2131559332;
		public static final int resource2131558490 = 2131558490;
		public static final int resource2131558418 = 2131558418;
		public static final int resource2131558509 = 2131558509;
		/**
		 * Blank final, given its value in the static block below. It is not a compile-time
		 * constant, so readers load it at run time, which first runs this class's initializer, and
		 * it cannot be a case label.
		 */
		public static final int resource2131558473;
		public static final int resource2131558493 = 2131558493;
		public static final int resource2131558477;
		public static final int resource2131558480 = 2131558480;
		public static final int resource2131559325 = 2131559325;
		public static final int resource2131559338 = 2131559338;
		public static final int resource2131558425 = 2131558425;
		public static final int resource2131559354 = 2131559354;
		public static final int resource2131558429 = 2131558429;
		public static final int resource2131558403 = 2131558403;
		public static final int resource2131558475 = 2131558475;
		public static final int resource2131558514 = 2131558514;
		public static final int resource2131558496 = 2131558496;
		public static final int resource2131558487 = 2131558487;
		public static final int resource2131558520 = 2131558520;
		public static final int resource2131559327 = 2131559327;
		public static final int resource2131558478 = 2131558478;
		public static final int resource2131559335 = 2131559335;
		public static final int resource2131558513 = 2131558513;
		public static final int resource2131558416 = 2131558416;
		public static final int resource2131559318 = 2131559318;
		public static final int resource2131558511 = 2131558511;
		public static final int resource2131558489 = 2131558489;
		public static final int resource2131558471;
		public static final int resource2131558506 = 2131558506;
		public static final int resource2131558512 = 2131558512;
		public static final int resource2131558484 = 2131558484;
		public static final int resource2131558523 = 2131558523;
		public static final int resource2131558491 = 2131558491;
		public static final int resource2131559330 = 2131559330;
		public static final int resource2131558502 = 2131558502;
		public static final int resource2131558442 = 2131558442;
		public static final int resource2131558485 = 2131558485;
		public static final int resource2131558494 = 2131558494;
		public static final int resource2131558479 = 2131558479;
		public static final int resource2131558405 = 2131558405;
		public static final int resource2131559333 = 2131559333;
		public static final int resource2131558525 = 2131558525;
		public static final int resource2131559340 = 2131559340;
		public static final int resource2131558470;
		public static final int resource2131558499 = 2131558499;
		public static final int resource2131558482 = 2131558482;
		public static final int resource2131558498 = 2131558498;
		public static final int resource2131558497 = 2131558497;
		public static final int resource2131559326 = 2131559326;
		public static final int resource2131558474;
		public static final int resource2131558522 = 2131558522;
		public static final int resource2131558495 = 2131558495;
		public static final int resource2131559334 = 2131559334;
		public static final int resource2131559319 = 2131559319;
		public static final int resource2131558424 = 2131558424;
		public static final int resource2131559324 = 2131559324;
		public static final int resource2131558472 = 2131558472;
		public static final int resource2131559323 = 2131559323;
		public static final int resource2131558432 = 2131558432;
		public static final int resource2131558516 = 2131558516;
		public static final int resource2131558500 = 2131558500;
		public static final int resource2131558423 = 2131558423;
		public static final int resource2131558431 = 2131558431;
		public static final int resource2131559320 = 2131559320;
		public static final int resource2131558447 = 2131558447;
		public static final int resource2131558526 = 2131558526;
		public static final int resource2131559322 = 2131559322;
		public static final int resource2131559331 = 2131559331;
		public static final int resource2131559355 = 2131559355;
		public static final int resource2131558501 = 2131558501;
		public static final int resource2131558503 = 2131558503;
		public static final int resource2131558508 = 2131558508;
		public static final int resource2131558415 = 2131558415;
		public static final int resource2131558528 = 2131558528;
		public static final int resource2131558524 = 2131558524;
		public static final int resource2131559336 = 2131559336;
		public static final int resource2131558518 = 2131558518;
		public static final int resource2131558519 = 2131558519;
		public static final int resource2131558504 = 2131558504;
		public static final int resource2131558426 = 2131558426;
		public static final int resource2131559341 = 2131559341;
		public static final int resource2131558492 = 2131558492;
		public static final int resource2131558427 = 2131558427;
		public static final int resource2131559337 = 2131559337;
		public static final int resource2131558515 = 2131558515;
		public static final int resource2131558428 = 2131558428;
		public static final int resource2131559329 = 2131559329;
		public static final int resource2131558488 = 2131558488;

		// Assigned at class initialization, so these are not compile-time constants
		static {
			// Each blank final must be assigned exactly once here. Dropping a line or assigning a
			// field twice is a compile error. Giving one of these fields an initializer instead
			// would make it a constant that callers inline.
			resource2131558473 = 2131558473;
			resource2131558477 = 2131558477;
			resource2131558471 = 2131558471;
			resource2131558470 = 2131558470;
			resource2131558474 = 2131558474;
		}

		/**
		 * Private constructor, so the class cannot be instantiated and only its static fields are
		 * used.
		 */
		private ResourceIds2() {
		}
	}
}
