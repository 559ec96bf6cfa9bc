package com.seltenix.advertisement;

/**
 * Holder for fixed int identifiers grouped by kind in the two nested classes. It is final and has
 * only a private constructor, so it is never subclassed or instantiated; callers read the fields
 * statically.
 */
public final class AdResources {

	/**
	 * Private so no instance can be created. The class exists only as a namespace for the nested
	 * constant holders.
	 */
	private AdResources() {
	}

	/**
	 * Identifier constants of the first kind. The 27 values here cover every integer from
	 * 2130771975 to 2130772001 exactly once (2130772001 - 2130771975 + 1 = 27), listed in no
	 * numeric order. A new entry that keeps the block gap-free would take 2130772002. Any value
	 * already listed would give two names the same identifier.
	 */
	public static final class AdIdResources {

		/**
		 * Each name repeats its own value. If a value is edited, rename the field too, or the name
		 * will point at a number it no longer holds. Every field is a static final int set from a
		 * literal, so it is a compile-time constant that Java copies into each class using it.
		 * Callers compiled against an old value keep that value until they are recompiled.
		 */
		public static final int ATTR_2130771983 = 2130771983;

		public static final int ATTR_2130771992 = 2130771992;

		public static final int ATTR_2130771986 = 2130771986;

		public static final int ATTR_2130772001 = 2130772001;

		public static final int ATTR_2130771976 = 2130771976;

		public static final int ATTR_2130771996 = 2130771996;

		public static final int ATTR_2130771991 = 2130771991;

		public static final int ATTR_2130771994 = 2130771994;

		public static final int ATTR_2130771988 = 2130771988;

		public static final int ATTR_2130771985 = 2130771985;

		public static final int ATTR_2130771979 = 2130771979;

		public static final int ATTR_2130771989 = 2130771989;

		public static final int ATTR_2130771978 = 2130771978;

		public static final int ATTR_2130771987 = 2130771987;

		public static final int ATTR_2130771990 = 2130771990;

		public static final int ATTR_2130771998 = 2130771998;

		public static final int ATTR_2130771981 = 2130771981;

		public static final int ATTR_2130771982 = 2130771982;

		public static final int ATTR_2130771997 = 2130771997;

		public static final int ATTR_2130771999 = 2130771999;

		public static final int ATTR_2130771980 = 2130771980;

		public static final int ATTR_2130771977 = 2130771977;

		public static final int ATTR_2130772000 = 2130772000;

		public static final int ATTR_2130771975 = 2130771975;

		public static final int ATTR_2130771995 = 2130771995;

		public static final int ATTR_2130771984 = 2130771984;

		public static final int ATTR_2130771993 = 2130771993;

		/**
		 * Private so the holder stays a pure constant namespace with no instances.
		 */
		private AdIdResources() {
		}
	}

	/**
	 * Identifier constants of the second kind. The smallest value is 2130837504 and the largest is
	 * 2130837936, both above the largest value in AdIdResources (2130772001). So the two groups
	 * never share a number, and a value tells which group it came from. The span of 2130837936 -
	 * 2130837504 + 1 = 433 integers holds fewer entries than that, so this block has gaps. Unlike
	 * the other block, an unused number inside the range is not proof that it is free elsewhere.
	 */
	public static final class AdDrawableResources {

		
		/**
		 * Fields are listed in no numeric order. Find one by name, not by position. As in
		 * AdIdResources, each name repeats its value, and the value is inlined into callers at
		 * compile time. Changing one means renaming it and recompiling every user. Because these
		 * are constant expressions, they can serve as case labels in a switch. Two fields with the
		 * same value used in one switch would not compile.
		 */
		public static final int DRAWABLE_2130837919 =2130837919;
		
		public static final int DRAWABLE_2130837580 =2130837580;
		
		public static final int DRAWABLE_2130837648 =2130837648;
		
		public static final int DRAWABLE_2130837821 =2130837821;
		
		public static final int DRAWABLE_2130837929 =2130837929;
		
		public static final int DRAWABLE_2130837752 =2130837752;
		
		public static final int DRAWABLE_2130837572 =2130837572;
		
		public static final int DRAWABLE_2130837805 =2130837805;
		
		public static final int DRAWABLE_2130837634 =2130837634;
		
		public static final int DRAWABLE_2130837724 =2130837724;
		
		public static final int DRAWABLE_2130837565 =2130837565;
		
		public static final int DRAWABLE_2130837888 =2130837888;
		
		public static final int DRAWABLE_2130837719 =2130837719;
		
		public static final int DRAWABLE_2130837597 =2130837597;
		
		public static final int DRAWABLE_2130837715 =2130837715;
		
		public static final int DRAWABLE_2130837672 =2130837672;
		
		public static final int DRAWABLE_2130837676 =2130837676;
		
		public static final int DRAWABLE_2130837667 =2130837667;
		
		public static final int DRAWABLE_2130837852 =2130837852;
		
		public static final int DRAWABLE_2130837623 =2130837623;
		
		public static final int DRAWABLE_2130837546 =2130837546;
		
		public static final int DRAWABLE_2130837823 =2130837823;
		
		public static final int DRAWABLE_2130837880 =2130837880;
		
		public static final int DRAWABLE_2130837807 =2130837807;
		
		public static final int DRAWABLE_2130837753 =2130837753;
		
		public static final int DRAWABLE_2130837658 =2130837658;
		
		public static final int DRAWABLE_2130837756 =2130837756;
		
		public static final int DRAWABLE_2130837809 =2130837809;
		
		public static final int DRAWABLE_2130837522 =2130837522;
		
		public static final int DRAWABLE_2130837841 =2130837841;
		
		public static final int DRAWABLE_2130837831 =2130837831;
		
		public static final int DRAWABLE_2130837765 =2130837765;
		
		public static final int DRAWABLE_2130837845 =2130837845;
		
		public static final int DRAWABLE_2130837905 =2130837905;
		
		public static final int DRAWABLE_2130837709 =2130837709;
		
		public static final int DRAWABLE_2130837520 =2130837520;
		
		public static final int DRAWABLE_2130837705 =2130837705;
		
		public static final int DRAWABLE_2130837641 =2130837641;
		
		public static final int DRAWABLE_2130837674 =2130837674;
		
		public static final int DRAWABLE_2130837620 =2130837620;
		
		public static final int DRAWABLE_2130837825 =2130837825;
		
		public static final int DRAWABLE_2130837637 =2130837637;
		
		public static final int DRAWABLE_2130837883 =2130837883;
		
		public static final int DRAWABLE_2130837703 =2130837703;
		
		public static final int DRAWABLE_2130837527 =2130837527;
		
		public static final int DRAWABLE_2130837589 =2130837589;
		
		public static final int DRAWABLE_2130837569 =2130837569;
		
		public static final int DRAWABLE_2130837673 =2130837673;
		
		public static final int DRAWABLE_2130837529 =2130837529;
		
		public static final int DRAWABLE_2130837778 =2130837778;
		
		public static final int DRAWABLE_2130837517 =2130837517;
		
		public static final int DRAWABLE_2130837556 =2130837556;
		
		public static final int DRAWABLE_2130837539 =2130837539;
		
		public static final int DRAWABLE_2130837566 =2130837566;
		
		public static final int DRAWABLE_2130837792 =2130837792;
		
		public static final int DRAWABLE_2130837631 =2130837631;
		
		public static final int DRAWABLE_2130837864 =2130837864;
		
		public static final int DRAWABLE_2130837530 =2130837530;
		
		public static final int DRAWABLE_2130837682 =2130837682;
		
		public static final int DRAWABLE_2130837607 =2130837607;
		
		public static final int DRAWABLE_2130837768 =2130837768;
		
		public static final int DRAWABLE_2130837630 =2130837630;
		
		public static final int DRAWABLE_2130837689 =2130837689;
		
		public static final int DRAWABLE_2130837665 =2130837665;
		
		public static final int DRAWABLE_2130837787 =2130837787;
		
		public static final int DRAWABLE_2130837814 =2130837814;
		
		public static final int DRAWABLE_2130837806 =2130837806;
		
		public static final int DRAWABLE_2130837593 =2130837593;
		
		public static final int DRAWABLE_2130837921 =2130837921;
		
		public static final int DRAWABLE_2130837829 =2130837829;
		
		public static final int DRAWABLE_2130837755 =2130837755;
		
		public static final int DRAWABLE_2130837679 =2130837679;
		
		public static final int DRAWABLE_2130837801 =2130837801;
		
		public static final int DRAWABLE_2130837893 =2130837893;
		
		public static final int DRAWABLE_2130837555 =2130837555;
		
		public static final int DRAWABLE_2130837744 =2130837744;
		
		public static final int DRAWABLE_2130837720 =2130837720;
		
		public static final int DRAWABLE_2130837545 =2130837545;
		
		public static final int DRAWABLE_2130837659 =2130837659;
		
		public static final int DRAWABLE_2130837927 =2130837927;
		
		public static final int DRAWABLE_2130837914 =2130837914;
		
		public static final int DRAWABLE_2130837819 =2130837819;
		
		public static final int DRAWABLE_2130837726 =2130837726;
		
		public static final int DRAWABLE_2130837870 =2130837870;
		
		public static final int DRAWABLE_2130837587 =2130837587;
		
		public static final int DRAWABLE_2130837924 =2130837924;
		
		public static final int DRAWABLE_2130837865 =2130837865;
		
		public static final int DRAWABLE_2130837609 =2130837609;
		
		public static final int DRAWABLE_2130837833 =2130837833;
		
		public static final int DRAWABLE_2130837600 =2130837600;
		
		public static final int DRAWABLE_2130837528 =2130837528;
		
		public static final int DRAWABLE_2130837811 =2130837811;
		
		public static final int DRAWABLE_2130837651 =2130837651;
		
		public static final int DRAWABLE_2130837780 =2130837780;
		
		public static final int DRAWABLE_2130837770 =2130837770;
		
		public static final int DRAWABLE_2130837692 =2130837692;
		
		public static final int DRAWABLE_2130837581 =2130837581;
		
		public static final int DRAWABLE_2130837882 =2130837882;
		
		public static final int DRAWABLE_2130837560 =2130837560;
		
		public static final int DRAWABLE_2130837803 =2130837803;
		
		public static final int DRAWABLE_2130837549 =2130837549;
		
		public static final int DRAWABLE_2130837622 =2130837622;
		
		public static final int DRAWABLE_2130837934 =2130837934;
		
		public static final int DRAWABLE_2130837785 =2130837785;
		
		public static final int DRAWABLE_2130837884 =2130837884;
		
		public static final int DRAWABLE_2130837762 =2130837762;
		
		public static final int DRAWABLE_2130837906 =2130837906;
		
		public static final int DRAWABLE_2130837588 =2130837588;
		
		public static final int DRAWABLE_2130837854 =2130837854;
		
		public static final int DRAWABLE_2130837550 =2130837550;
		
		public static final int DRAWABLE_2130837561 =2130837561;
		
		public static final int DRAWABLE_2130837751 =2130837751;
		
		public static final int DRAWABLE_2130837767 =2130837767;
		
		public static final int DRAWABLE_2130837782 =2130837782;
		
		public static final int DRAWABLE_2130837897 =2130837897;
		
		public static final int DRAWABLE_2130837513 =2130837513;
		
		public static final int DRAWABLE_2130837693 =2130837693;
		
		public static final int DRAWABLE_2130837903 =2130837903;
		
		public static final int DRAWABLE_2130837697 =2130837697;
		
		public static final int DRAWABLE_2130837730 =2130837730;
		
		public static final int DRAWABLE_2130837506 =2130837506;
		
		public static final int DRAWABLE_2130837523 =2130837523;
		
		public static final int DRAWABLE_2130837610 =2130837610;
		
		public static final int DRAWABLE_2130837766 =2130837766;
		
		public static final int DRAWABLE_2130837759 =2130837759;
		
		public static final int DRAWABLE_2130837760 =2130837760;
		
		public static final int DRAWABLE_2130837849 =2130837849;
		
		public static final int DRAWABLE_2130837786 =2130837786;
		
		public static final int DRAWABLE_2130837664 =2130837664;
		
		public static final int DRAWABLE_2130837737 =2130837737;
		
		public static final int DRAWABLE_2130837525 =2130837525;
		
		public static final int DRAWABLE_2130837553 =2130837553;
		
		public static final int DRAWABLE_2130837930 =2130837930;
		
		public static final int DRAWABLE_2130837873 =2130837873;
		
		public static final int DRAWABLE_2130837918 =2130837918;
		
		public static final int DRAWABLE_2130837564 =2130837564;
		
		public static final int DRAWABLE_2130837612 =2130837612;
		
		public static final int DRAWABLE_2130837511 =2130837511;
		
		public static final int DRAWABLE_2130837632 =2130837632;
		
		public static final int DRAWABLE_2130837678 =2130837678;
		
		public static final int DRAWABLE_2130837875 =2130837875;
		
		public static final int DRAWABLE_2130837684 =2130837684;
		
		public static final int DRAWABLE_2130837645 =2130837645;
		
		public static final int DRAWABLE_2130837662 =2130837662;
		
		public static final int DRAWABLE_2130837877 =2130837877;
		
		public static final int DRAWABLE_2130837848 =2130837848;
		
		public static final int DRAWABLE_2130837573 =2130837573;
		
		public static final int DRAWABLE_2130837652 =2130837652;
		
		public static final int DRAWABLE_2130837898 =2130837898;
		
		public static final int DRAWABLE_2130837605 =2130837605;
		
		public static final int DRAWABLE_2130837721 =2130837721;
		
		public static final int DRAWABLE_2130837881 =2130837881;
		
		public static final int DRAWABLE_2130837887 =2130837887;
		
		public static final int DRAWABLE_2130837907 =2130837907;
		
		public static final int DRAWABLE_2130837578 =2130837578;
		
		public static final int DRAWABLE_2130837799 =2130837799;
		
		public static final int DRAWABLE_2130837725 =2130837725;
		
		public static final int DRAWABLE_2130837735 =2130837735;
		
		public static final int DRAWABLE_2130837781 =2130837781;
		
		public static final int DRAWABLE_2130837714 =2130837714;
		
		public static final int DRAWABLE_2130837604 =2130837604;
		
		public static final int DRAWABLE_2130837911 =2130837911;
		
		public static final int DRAWABLE_2130837650 =2130837650;
		
		public static final int DRAWABLE_2130837729 =2130837729;
		
		public static final int DRAWABLE_2130837543 =2130837543;
		
		public static final int DRAWABLE_2130837615 =2130837615;
		
		public static final int DRAWABLE_2130837832 =2130837832;
		
		public static final int DRAWABLE_2130837761 =2130837761;
		
		public static final int DRAWABLE_2130837892 =2130837892;
		
		public static final int DRAWABLE_2130837585 =2130837585;
		
		public static final int DRAWABLE_2130837601 =2130837601;
		
		public static final int DRAWABLE_2130837598 =2130837598;
		
		public static final int DRAWABLE_2130837820 =2130837820;
		
		public static final int DRAWABLE_2130837925 =2130837925;
		
		public static final int DRAWABLE_2130837859 =2130837859;
		
		public static final int DRAWABLE_2130837567 =2130837567;
		
		public static final int DRAWABLE_2130837694 =2130837694;
		
		public static final int DRAWABLE_2130837789 =2130837789;
		
		public static final int DRAWABLE_2130837639 =2130837639;
		
		public static final int DRAWABLE_2130837858 =2130837858;
		
		public static final int DRAWABLE_2130837769 =2130837769;
		
		public static final int DRAWABLE_2130837723 =2130837723;
		
		public static final int DRAWABLE_2130837862 =2130837862;
		
		public static final int DRAWABLE_2130837839 =2130837839;
		
		public static final int DRAWABLE_2130837554 =2130837554;
		
		public static final int DRAWABLE_2130837798 =2130837798;
		
		public static final int DRAWABLE_2130837749 =2130837749;
		
		public static final int DRAWABLE_2130837695 =2130837695;
		
		public static final int DRAWABLE_2130837838 =2130837838;
		
		public static final int DRAWABLE_2130837728 =2130837728;
		
		public static final int DRAWABLE_2130837808 =2130837808;
		
		public static final int DRAWABLE_2130837702 =2130837702;
		
		public static final int DRAWABLE_2130837532 =2130837532;
		
		public static final int DRAWABLE_2130837686 =2130837686;
		
		public static final int DRAWABLE_2130837548 =2130837548;
		
		public static final int DRAWABLE_2130837663 =2130837663;
		
		public static final int DRAWABLE_2130837504 =2130837504;
		
		public static final int DRAWABLE_2130837890 =2130837890;
		
		public static final int DRAWABLE_2130837657 =2130837657;
		
		public static final int DRAWABLE_2130837655 =2130837655;
		
		public static final int DRAWABLE_2130837916 =2130837916;
		
		public static final int DRAWABLE_2130837571 =2130837571;
		
		public static final int DRAWABLE_2130837568 =2130837568;
		
		public static final int DRAWABLE_2130837654 =2130837654;
		
		public static final int DRAWABLE_2130837707 =2130837707;
		
		public static final int DRAWABLE_2130837716 =2130837716;
		
		public static final int DRAWABLE_2130837508 =2130837508;
		
		public static final int DRAWABLE_2130837647 =2130837647;
		
		public static final int DRAWABLE_2130837843 =2130837843;
		
		public static final int DRAWABLE_2130837931 =2130837931;
		
		public static final int DRAWABLE_2130837834 =2130837834;
		
		public static final int DRAWABLE_2130837642 =2130837642;
		
		public static final int DRAWABLE_2130837680 =2130837680;
		
		public static final int DRAWABLE_2130837519 =2130837519;
		
		public static final int DRAWABLE_2130837901 =2130837901;
		
		public static final int DRAWABLE_2130837818 =2130837818;
		
		public static final int DRAWABLE_2130837802 =2130837802;
		
		public static final int DRAWABLE_2130837690 =2130837690;
		
		public static final int DRAWABLE_2130837736 =2130837736;
		
		public static final int DRAWABLE_2130837775 =2130837775;
		
		public static final int DRAWABLE_2130837836 =2130837836;
		
		public static final int DRAWABLE_2130837685 =2130837685;
		
		public static final int DRAWABLE_2130837885 =2130837885;
		
		public static final int DRAWABLE_2130837646 =2130837646;
		
		public static final int DRAWABLE_2130837704 =2130837704;
		
		public static final int DRAWABLE_2130837844 =2130837844;
		
		public static final int DRAWABLE_2130837558 =2130837558;
		
		public static final int DRAWABLE_2130837636 =2130837636;
		
		public static final int DRAWABLE_2130837579 =2130837579;
		
		public static final int DRAWABLE_2130837817 =2130837817;
		
		public static final int DRAWABLE_2130837855 =2130837855;
		
		public static final int DRAWABLE_2130837591 =2130837591;
		
		public static final int DRAWABLE_2130837595 =2130837595;
		
		public static final int DRAWABLE_2130837863 =2130837863;
		
		public static final int DRAWABLE_2130837757 =2130837757;
		
		public static final int DRAWABLE_2130837727 =2130837727;
		
		public static final int DRAWABLE_2130837869 =2130837869;
		
		public static final int DRAWABLE_2130837688 =2130837688;
		
		public static final int DRAWABLE_2130837677 =2130837677;
		
		public static final int DRAWABLE_2130837514 =2130837514;
		
		public static final int DRAWABLE_2130837700 =2130837700;
		
		public static final int DRAWABLE_2130837551 =2130837551;
		
		public static final int DRAWABLE_2130837584 =2130837584;
		
		public static final int DRAWABLE_2130837698 =2130837698;
		
		public static final int DRAWABLE_2130837538 =2130837538;
		
		public static final int DRAWABLE_2130837624 =2130837624;
		
		public static final int DRAWABLE_2130837618 =2130837618;
		
		public static final int DRAWABLE_2130837640 =2130837640;
		
		public static final int DRAWABLE_2130837822 =2130837822;
		
		public static final int DRAWABLE_2130837922 =2130837922;
		
		public static final int DRAWABLE_2130837644 =2130837644;
		
		public static final int DRAWABLE_2130837626 =2130837626;
		
		public static final int DRAWABLE_2130837668 =2130837668;
		
		public static final int DRAWABLE_2130837586 =2130837586;
		
		public static final int DRAWABLE_2130837687 =2130837687;
		
		public static final int DRAWABLE_2130837533 =2130837533;
		
		public static final int DRAWABLE_2130837710 =2130837710;
		
		public static final int DRAWABLE_2130837628 =2130837628;
		
		public static final int DRAWABLE_2130837708 =2130837708;
		
		public static final int DRAWABLE_2130837842 =2130837842;
		
		public static final int DRAWABLE_2130837748 =2130837748;
		
		public static final int DRAWABLE_2130837606 =2130837606;
		
		public static final int DRAWABLE_2130837915 =2130837915;
		
		public static final int DRAWABLE_2130837544 =2130837544;
		
		public static final int DRAWABLE_2130837741 =2130837741;
		
		public static final int DRAWABLE_2130837526 =2130837526;
		
		public static final int DRAWABLE_2130837582 =2130837582;
		
		public static final int DRAWABLE_2130837675 =2130837675;
		
		public static final int DRAWABLE_2130837771 =2130837771;
		
		public static final int DRAWABLE_2130837740 =2130837740;
		
		public static final int DRAWABLE_2130837656 =2130837656;
		
		public static final int DRAWABLE_2130837776 =2130837776;
		
		public static final int DRAWABLE_2130837739 =2130837739;
		
		public static final int DRAWABLE_2130837910 =2130837910;
		
		public static final int DRAWABLE_2130837629 =2130837629;
		
		public static final int DRAWABLE_2130837734 =2130837734;
		
		public static final int DRAWABLE_2130837722 =2130837722;
		
		public static final int DRAWABLE_2130837826 =2130837826;
		
		public static final int DRAWABLE_2130837813 =2130837813;
		
		public static final int DRAWABLE_2130837856 =2130837856;
		
		public static final int DRAWABLE_2130837913 =2130837913;
		
		public static final int DRAWABLE_2130837643 =2130837643;
		
		public static final int DRAWABLE_2130837590 =2130837590;
		
		public static final int DRAWABLE_2130837926 =2130837926;
		
		public static final int DRAWABLE_2130837701 =2130837701;
		
		public static final int DRAWABLE_2130837611 =2130837611;
		
		public static final int DRAWABLE_2130837683 =2130837683;
		
		public static final int DRAWABLE_2130837745 =2130837745;
		
		public static final int DRAWABLE_2130837754 =2130837754;
		
		public static final int DRAWABLE_2130837537 =2130837537;
		
		public static final int DRAWABLE_2130837602 =2130837602;
		
		public static final int DRAWABLE_2130837920 =2130837920;
		
		public static final int DRAWABLE_2130837827 =2130837827;
		
		public static final int DRAWABLE_2130837706 =2130837706;
		
		public static final int DRAWABLE_2130837874 =2130837874;
		
		public static final int DRAWABLE_2130837625 =2130837625;
		
		public static final int DRAWABLE_2130837596 =2130837596;
		
		public static final int DRAWABLE_2130837850 =2130837850;
		
		public static final int DRAWABLE_2130837876 =2130837876;
		
		public static final int DRAWABLE_2130837933 =2130837933;
		
		public static final int DRAWABLE_2130837540 =2130837540;
		
		public static final int DRAWABLE_2130837617 =2130837617;
		
		public static final int DRAWABLE_2130837742 =2130837742;
		
		public static final int DRAWABLE_2130837531 =2130837531;
		
		public static final int DRAWABLE_2130837815 =2130837815;
		
		public static final int DRAWABLE_2130837804 =2130837804;
		
		public static final int DRAWABLE_2130837773 =2130837773;
		
		public static final int DRAWABLE_2130837731 =2130837731;
		
		public static final int DRAWABLE_2130837851 =2130837851;
		
		public static final int DRAWABLE_2130837717 =2130837717;
		
		public static final int DRAWABLE_2130837557 =2130837557;
		
		public static final int DRAWABLE_2130837917 =2130837917;
		
		public static final int DRAWABLE_2130837758 =2130837758;
		
		public static final int DRAWABLE_2130837574 =2130837574;
		
		public static final int DRAWABLE_2130837812 =2130837812;
		
		public static final int DRAWABLE_2130837515 =2130837515;
		
		public static final int DRAWABLE_2130837660 =2130837660;
		
		public static final int DRAWABLE_2130837909 =2130837909;
		
		public static final int DRAWABLE_2130837788 =2130837788;
		
		public static final int DRAWABLE_2130837912 =2130837912;
		
		public static final int DRAWABLE_2130837608 =2130837608;
		
		public static final int DRAWABLE_2130837908 =2130837908;
		
		public static final int DRAWABLE_2130837824 =2130837824;
		
		public static final int DRAWABLE_2130837661 =2130837661;
		
		public static final int DRAWABLE_2130837790 =2130837790;
		
		public static final int DRAWABLE_2130837627 =2130837627;
		
		public static final int DRAWABLE_2130837583 =2130837583;
		
		public static final int DRAWABLE_2130837669 =2130837669;
		
		public static final int DRAWABLE_2130837711 =2130837711;
		
		public static final int DRAWABLE_2130837872 =2130837872;
		
		public static final int DRAWABLE_2130837871 =2130837871;
		
		public static final int DRAWABLE_2130837900 =2130837900;
		
		public static final int DRAWABLE_2130837860 =2130837860;
		
		public static final int DRAWABLE_2130837746 =2130837746;
		
		public static final int DRAWABLE_2130837524 =2130837524;
		
		public static final int DRAWABLE_2130837599 =2130837599;
		
		public static final int DRAWABLE_2130837902 =2130837902;
		
		public static final int DRAWABLE_2130837712 =2130837712;
		
		public static final int DRAWABLE_2130837542 =2130837542;
		
		public static final int DRAWABLE_2130837516 =2130837516;
		
		public static final int DRAWABLE_2130837738 =2130837738;
		
		public static final int DRAWABLE_2130837894 =2130837894;
		
		public static final int DRAWABLE_2130837936 =2130837936;
		
		public static final int DRAWABLE_2130837857 =2130837857;
		
		public static final int DRAWABLE_2130837777 =2130837777;
		
		public static final int DRAWABLE_2130837505 =2130837505;
		
		public static final int DRAWABLE_2130837691 =2130837691;
		
		public static final int DRAWABLE_2130837847 =2130837847;
		
		public static final int DRAWABLE_2130837577 =2130837577;
		
		public static final int DRAWABLE_2130837718 =2130837718;
		
		
		/**
		 * Private so the holder is never instantiated; all access goes through the static fields.
		 */
		private AdDrawableResources() {
		}
	}
}
