/*
 * Holds integer identifiers and small integer codes as public static final fields, grouped into
 * nested classes that have no methods, so callers read them as AdResources.Group.FIELD without
 * creating anything. Most int fields are compile-time constants, which Java copies into every
 * class compiled against them. The exceptions are AdColorIds.ID_7F050047 and Codes.CODE_1 and
 * CODE_2, which get their values in static initializer blocks. Most groups keep their large values
 * inside one upper 16-bit block, such as 0x7F02xxxx for AdDrawableResources and 0x7F0Exxxx for
 * ResourceIds. Codes also holds int arrays built from such numbers, with index constants for
 * reading them.
 */
package com.seltenix.advertisement;

/**
 * Declared final and given only a private constructor, so it cannot be subclassed and is never
 * instantiated from outside. It only encloses the nested classes, which are reached as
 * AdResources.Codes, AdResources.ViewIds and so on without any instance.
 */
public final class AdResources {

	/**
	 * Private and empty, and nothing in AdResources calls it, so no AdResources object is ever
	 * created through normal code.
	 */
	private AdResources() {
	}

	/**
	 * Twenty-seven constants whose values form the unbroken run 2130771975 to 2130772001, that is
	 * 0x7F010007 to 0x7F010021, listed out of numeric order. Each name is ATTR_ followed by the
	 * field's own decimal value, so the name alone gives the number.
	 */
	public static final class AdIdResources {

		/**
		 * Worked example of the value layout: 2130771983 minus 0x7F010000 (2130771968) leaves 15,
		 * so this is 0x7F01000F. Like every initialized int here it is a compile-time constant, so
		 * a class compiled against it holds the number itself and keeps the old number until it is
		 * recompiled.
		 */
		public static final int ATTR_2130771983 = 2130771983;

		public static final int ATTR_2130771992 = 2130771992;

		public static final int ATTR_2130771986 = 2130771986;

		/**
		 * Highest value in this class: 2130772001 is 0x7F010000 plus 33, i.e. 0x7F010021.
		 */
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

		/**
		 * 2130772000 is 0x7F010020, the only value between ATTR_2130771999 and the maximum
		 * ATTR_2130772001; with it the run 0x7F010007..0x7F010021 has no holes.
		 */
		public static final int ATTR_2130772000 = 2130772000;

		/**
		 * Lowest value in this class, 0x7F010007 (2130771968 + 7); no field here uses 0x7F010000
		 * through 0x7F010006.
		 */
		public static final int ATTR_2130771975 = 2130771975;

		public static final int ATTR_2130771995 = 2130771995;

		public static final int ATTR_2130771984 = 2130771984;

		public static final int ATTR_2130771993 = 2130771993;

		/**
		 * Private and empty, so AdIdResources is never instantiated and its fields are read only
		 * as statics.
		 */
		private AdIdResources() {
		}
	}

	/**
	 * Constants in two naming styles, DRAWABLE_<value> before the constructor and drawable<value>
	 * after it, both spelling out the decimal value. The values run from 2130837504 to 2130837936,
	 * i.e. 0x7F020000..0x7F0201B0. Many of these numbers reappear in the Codes.ID_ARRAY_* arrays,
	 * which hold the same numbers as literals, not as references to these fields.
	 */
	public static final class AdDrawableResources {

		
		/**
		 * 2130837919 is 0x7F020000 plus 415, i.e. 0x7F02019F; the same number is the last element
		 * of Codes.ID_ARRAY_7.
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
		
		/**
		 * Exactly 0x7F020000, the bottom of this class's range, with low 16 bits of zero; the same
		 * number is the third element of Codes.ID_ARRAY_16.
		 */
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
		
		/**
		 * 2130837936 is 0x7F0201B0, the top of the range; Codes.MyLayout starts at 0x7f0201b1, one
		 * past it, and Codes.ID_ARRAY_13 ends with this same number.
		 */
		public static final int DRAWABLE_2130837936 =2130837936;
		
		public static final int DRAWABLE_2130837857 =2130837857;
		
		public static final int DRAWABLE_2130837777 =2130837777;
		
		/**
		 * 2130837505 (0x7F020001) is the first element of both Codes.ID_ARRAY_1 and
		 * Codes.ID_ARRAY_5. Those arrays hold the literal number, so giving this field another
		 * value would leave them unchanged.
		 */
		public static final int DRAWABLE_2130837505 =2130837505;
		
		public static final int DRAWABLE_2130837691 =2130837691;
		
		public static final int DRAWABLE_2130837847 =2130837847;
		
		public static final int DRAWABLE_2130837577 =2130837577;
		
		public static final int DRAWABLE_2130837718 =2130837718;
		
		
		/**
		 * Private constructor placed in the middle of the field list; Java lets members appear in
		 * any order, and the static constants declared after it behave exactly like those before
		 * it.
		 */
		private AdDrawableResources() {
		}
		/**
		 * Start of the second naming style, lower-case drawable plus the decimal value. Both
		 * styles draw from the same range: 2130837904 here falls between DRAWABLE_2130837903 and
		 * DRAWABLE_2130837905 above, so finding a given number means searching both lists.
		 */
		public static final int drawable2130837904 = 2130837904; 
		public static final int drawable2130837732 = 2130837732; 
		public static final int drawable2130837576 = 2130837576; 
		public static final int drawable2130837696 = 2130837696; 
		public static final int drawable2130837614 = 2130837614; 
		public static final int drawable2130837816 = 2130837816; 
		public static final int drawable2130837846 = 2130837846; 
		public static final int drawable2130837653 = 2130837653; 
		public static final int drawable2130837800 = 2130837800; 
		public static final int drawable2130837649 = 2130837649; 
		public static final int drawable2130837619 = 2130837619; 
		public static final int drawable2130837783 = 2130837783; 
		public static final int drawable2130837559 = 2130837559; 
		public static final int drawable2130837666 = 2130837666; 
		public static final int drawable2130837794 = 2130837794; 
		public static final int drawable2130837840 = 2130837840; 
		public static final int drawable2130837899 = 2130837899; 
		public static final int drawable2130837743 = 2130837743; 
		public static final int drawable2130837891 = 2130837891; 
		/**
		 * 2130837512 is 0x7F020008; it is the third element of Codes.ID_ARRAY_18, after two values
		 * from the 0x0101xxxx block.
		 */
		public static final int drawable2130837512 = 2130837512; 
		public static final int drawable2130837616 = 2130837616; 
		public static final int drawable2130837603 = 2130837603; 
		public static final int drawable2130837791 = 2130837791; 
		public static final int drawable2130837733 = 2130837733; 
		public static final int drawable2130837866 = 2130837866; 
		public static final int drawable2130837699 = 2130837699; 
		public static final int drawable2130837793 = 2130837793; 
		public static final int drawable2130837510 = 2130837510; 
		public static final int drawable2130837518 = 2130837518; 
		public static final int drawable2130837779 = 2130837779; 
		public static final int drawable2130837796 = 2130837796; 
		public static final int drawable2130837621 = 2130837621; 
		/**
		 * 2130837935 is 0x7F0201AF, one below the class maximum DRAWABLE_2130837936, and it is the
		 * last element of Codes.ID_ARRAY_59.
		 */
		public static final int drawable2130837935 = 2130837935; 
		public static final int drawable2130837932 = 2130837932; 
		public static final int drawable2130837638 = 2130837638; 
		public static final int drawable2130837552 = 2130837552; 
		public static final int drawable2130837878 = 2130837878; 
		public static final int drawable2130837886 = 2130837886; 
		public static final int drawable2130837923 = 2130837923; 
		public static final int drawable2130837830 = 2130837830; 
		public static final int drawable2130837592 = 2130837592; 
		public static final int drawable2130837671 = 2130837671; 
		public static final int drawable2130837633 = 2130837633; 
		public static final int drawable2130837713 = 2130837713; 
		public static final int drawable2130837535 = 2130837535; 
		public static final int drawable2130837797 = 2130837797; 
		public static final int drawable2130837889 = 2130837889; 
		public static final int drawable2130837810 = 2130837810; 
		public static final int drawable2130837594 = 2130837594; 
		public static final int drawable2130837895 = 2130837895; 
		public static final int drawable2130837747 = 2130837747; 
		public static final int drawable2130837635 = 2130837635; 
		public static final int drawable2130837570 = 2130837570; 
		public static final int drawable2130837575 = 2130837575; 
		public static final int drawable2130837750 = 2130837750; 
		public static final int drawable2130837828 = 2130837828; 
		public static final int drawable2130837928 = 2130837928; 
		public static final int drawable2130837868 = 2130837868; 
		public static final int drawable2130837879 = 2130837879; 
		public static final int drawable2130837795 = 2130837795; 
		public static final int drawable2130837861 = 2130837861; 
		public static final int drawable2130837670 = 2130837670; 
		public static final int drawable2130837547 = 2130837547; 
		public static final int drawable2130837507 = 2130837507; 
		public static final int drawable2130837563 = 2130837563; 
		public static final int drawable2130837835 = 2130837835; 
		public static final int drawable2130837613 = 2130837613; 
		public static final int drawable2130837774 = 2130837774; 
		public static final int drawable2130837837 = 2130837837; 
		public static final int drawable2130837853 = 2130837853; 
		public static final int drawable2130837536 = 2130837536; 
		public static final int drawable2130837867 = 2130837867; 
		public static final int drawable2130837763 = 2130837763; 
		public static final int drawable2130837521 = 2130837521; 
		public static final int drawable2130837784 = 2130837784; 
		public static final int drawable2130837541 = 2130837541; 
		public static final int drawable2130837509 = 2130837509; 
		public static final int drawable2130837764 = 2130837764; 
		public static final int drawable2130837896 = 2130837896; 
		public static final int drawable2130837534 = 2130837534; 
		/**
		 * Last field of the class: 2130837681 is 0x7F0200B1 (2130837504 + 177).
		 */
		public static final int drawable2130837681 = 2130837681; 

	}


    /**
     * Values from 2130968584 to 2130969106, i.e. 0x7F040008..0x7F040212, each named viewId plus
     * its decimal value and listed in no numeric order. The range has holes; for example no value
     * lies between 2130968620 and 2130968653.
     */
    public static final class ViewIds {
		/**
		 * 2130969082 minus 0x7F040000 (2130968576) is 506, so this first entry is 0x7F0401FA.
		 */
		public static final int viewId2130969082 = 2130969082; 
		public static final int viewId2130969004 = 2130969004; 
		public static final int viewId2130968653 = 2130968653; 
		public static final int viewId2130968979 = 2130968979; 
		public static final int viewId2130968825 = 2130968825; 
		public static final int viewId2130968781 = 2130968781; 
		public static final int viewId2130968655 = 2130968655; 
		public static final int viewId2130969099 = 2130969099; 
		public static final int viewId2130968808 = 2130968808; 
		public static final int viewId2130968818 = 2130968818; 
		public static final int viewId2130968786 = 2130968786; 
		public static final int viewId2130968600 = 2130968600; 
		public static final int viewId2130968997 = 2130968997; 
		public static final int viewId2130968585 = 2130968585; 
		public static final int viewId2130969068 = 2130969068; 
		public static final int viewId2130968920 = 2130968920; 
		public static final int viewId2130968828 = 2130968828; 
		public static final int viewId2130969065 = 2130969065; 
		public static final int viewId2130968945 = 2130968945; 
		public static final int viewId2130968675 = 2130968675; 
		public static final int viewId2130968824 = 2130968824; 
		public static final int viewId2130969026 = 2130969026; 
		public static final int viewId2130969098 = 2130969098; 
		public static final int viewId2130968999 = 2130968999; 
		public static final int viewId2130969028 = 2130969028; 
		public static final int viewId2130968989 = 2130968989; 
		public static final int viewId2130968613 = 2130968613; 
		public static final int viewId2130968993 = 2130968993; 
		public static final int viewId2130969018 = 2130969018; 
		public static final int viewId2130969021 = 2130969021; 
		public static final int viewId2130968658 = 2130968658; 
		public static final int viewId2130968771 = 2130968771; 
		public static final int viewId2130968994 = 2130968994; 
		public static final int viewId2130968667 = 2130968667; 
		public static final int viewId2130969066 = 2130969066; 
		public static final int viewId2130969061 = 2130969061; 
		public static final int viewId2130968960 = 2130968960; 
		public static final int viewId2130968589 = 2130968589; 
		public static final int viewId2130968946 = 2130968946; 
		public static final int viewId2130969076 = 2130969076; 
		public static final int viewId2130969023 = 2130969023; 
		public static final int viewId2130969086 = 2130969086; 
		public static final int viewId2130968673 = 2130968673; 
		public static final int viewId2130968922 = 2130968922; 
		public static final int viewId2130968785 = 2130968785; 
		public static final int viewId2130969104 = 2130969104; 
		public static final int viewId2130968817 = 2130968817; 
		public static final int viewId2130969081 = 2130969081; 
		public static final int viewId2130969069 = 2130969069; 
		public static final int viewId2130969100 = 2130969100; 
		public static final int viewId2130968772 = 2130968772; 
		public static final int viewId2130969101 = 2130969101; 
		public static final int viewId2130969077 = 2130969077; 
		public static final int viewId2130969072 = 2130969072; 
		public static final int viewId2130969032 = 2130969032; 
		public static final int viewId2130968991 = 2130968991; 
		public static final int viewId2130968961 = 2130968961; 
		public static final int viewId2130969016 = 2130969016; 
		public static final int viewId2130968987 = 2130968987; 
		public static final int viewId2130968723 = 2130968723; 
		public static final int viewId2130968670 = 2130968670; 
		public static final int viewId2130969031 = 2130969031; 
		public static final int viewId2130968952 = 2130968952; 
		public static final int viewId2130969013 = 2130969013; 
		public static final int viewId2130969012 = 2130969012; 
		public static final int viewId2130968657 = 2130968657; 
		public static final int viewId2130968794 = 2130968794; 
		public static final int viewId2130969029 = 2130969029; 
		public static final int viewId2130969064 = 2130969064; 
		public static final int viewId2130968693 = 2130968693; 
		public static final int viewId2130968980 = 2130968980; 
		public static final int viewId2130969001 = 2130969001; 
		public static final int viewId2130968977 = 2130968977; 
		public static final int viewId2130968942 = 2130968942; 
		public static final int viewId2130969024 = 2130969024; 
		public static final int viewId2130968805 = 2130968805; 
		public static final int viewId2130969083 = 2130969083; 
		public static final int viewId2130968826 = 2130968826; 
		public static final int viewId2130969039 = 2130969039; 
		public static final int viewId2130968921 = 2130968921; 
		public static final int viewId2130968986 = 2130968986; 
		public static final int viewId2130968827 = 2130968827; 
		public static final int viewId2130969027 = 2130969027; 
		public static final int viewId2130968674 = 2130968674; 
		public static final int viewId2130968654 = 2130968654; 
		public static final int viewId2130969097 = 2130969097; 
		public static final int viewId2130968692 = 2130968692; 
		public static final int viewId2130969078 = 2130969078; 
		public static final int viewId2130968677 = 2130968677; 
		public static final int viewId2130968811 = 2130968811; 
		public static final int viewId2130969007 = 2130969007; 
		public static final int viewId2130969010 = 2130969010; 
		public static final int viewId2130968949 = 2130968949; 
		public static final int viewId2130969020 = 2130969020; 
		public static final int viewId2130968616 = 2130968616; 
		public static final int viewId2130968793 = 2130968793; 
		public static final int viewId2130968810 = 2130968810; 
		public static final int viewId2130968687 = 2130968687; 
		public static final int viewId2130968597 = 2130968597; 
		public static final int viewId2130968831 = 2130968831; 
		public static final int viewId2130968995 = 2130968995; 
		public static final int viewId2130969105 = 2130969105; 
		public static final int viewId2130968619 = 2130968619; 
		public static final int viewId2130968996 = 2130968996; 
		public static final int viewId2130969080 = 2130969080; 
		public static final int viewId2130968821 = 2130968821; 
		public static final int viewId2130969015 = 2130969015; 
		public static final int viewId2130968816 = 2130968816; 
		public static final int viewId2130968985 = 2130968985; 
		public static final int viewId2130968780 = 2130968780; 
		public static final int viewId2130968963 = 2130968963; 
		public static final int viewId2130968668 = 2130968668; 
		public static final int viewId2130968669 = 2130968669; 
		public static final int viewId2130968814 = 2130968814; 
		public static final int viewId2130969096 = 2130969096; 
		public static final int viewId2130968955 = 2130968955; 
		public static final int viewId2130969067 = 2130969067; 
		public static final int viewId2130969038 = 2130969038; 
		public static final int viewId2130968773 = 2130968773; 
		public static final int viewId2130968774 = 2130968774; 
		public static final int viewId2130968804 = 2130968804; 
		/**
		 * Highest ViewIds value: 2130969106 is 0x7F040000 plus 530, i.e. 0x7F040212.
		 */
		public static final int viewId2130969106 = 2130969106; 
		public static final int viewId2130968950 = 2130968950; 
		public static final int viewId2130969000 = 2130969000; 
		public static final int viewId2130969003 = 2130969003; 
		public static final int viewId2130968809 = 2130968809; 
		public static final int viewId2130969017 = 2130969017; 
		public static final int viewId2130968672 = 2130968672; 
		public static final int viewId2130969087 = 2130969087; 
		public static final int viewId2130969085 = 2130969085; 
		public static final int viewId2130968776 = 2130968776; 
		public static final int viewId2130968775 = 2130968775; 
		public static final int viewId2130969002 = 2130969002; 
		public static final int viewId2130969042 = 2130969042; 
		public static final int viewId2130969094 = 2130969094; 
		public static final int viewId2130968782 = 2130968782; 
		public static final int viewId2130969071 = 2130969071; 
		public static final int viewId2130968679 = 2130968679; 
		public static final int viewId2130968656 = 2130968656; 
		public static final int viewId2130969079 = 2130969079; 
		public static final int viewId2130968982 = 2130968982; 
		public static final int viewId2130968813 = 2130968813; 
		public static final int viewId2130968722 = 2130968722; 
		public static final int viewId2130968681 = 2130968681; 
		public static final int viewId2130969075 = 2130969075; 
		public static final int viewId2130969070 = 2130969070; 
		public static final int viewId2130968666 = 2130968666; 
		public static final int viewId2130969025 = 2130969025; 
		public static final int viewId2130968595 = 2130968595; 
		public static final int viewId2130968964 = 2130968964; 
		public static final int viewId2130968676 = 2130968676; 
		public static final int viewId2130968978 = 2130968978; 
		public static final int viewId2130969102 = 2130969102; 
		public static final int viewId2130968688 = 2130968688; 
		public static final int viewId2130969022 = 2130969022; 
		public static final int viewId2130969063 = 2130969063; 
		public static final int viewId2130968614 = 2130968614; 
		public static final int viewId2130968829 = 2130968829; 
		public static final int viewId2130969005 = 2130969005; 
		public static final int viewId2130968981 = 2130968981; 
		public static final int viewId2130968783 = 2130968783; 
		public static final int viewId2130968990 = 2130968990; 
		public static final int viewId2130968601 = 2130968601; 
		public static final int viewId2130968792 = 2130968792; 
		public static final int viewId2130969074 = 2130969074; 
		public static final int viewId2130968948 = 2130968948; 
		public static final int viewId2130968984 = 2130968984; 
		public static final int viewId2130969008 = 2130969008; 
		public static final int viewId2130968819 = 2130968819; 
		public static final int viewId2130969084 = 2130969084; 
		public static final int viewId2130968680 = 2130968680; 
		public static final int viewId2130969062 = 2130969062; 
		public static final int viewId2130969041 = 2130969041; 
		public static final int viewId2130968615 = 2130968615; 
		public static final int viewId2130968822 = 2130968822; 
		public static final int viewId2130968815 = 2130968815; 
		public static final int viewId2130968992 = 2130968992; 
		public static final int viewId2130969030 = 2130969030; 
		public static final int viewId2130968947 = 2130968947; 
		public static final int viewId2130968812 = 2130968812; 
		/**
		 * Lowest ViewIds value, 2130968584, which is 0x7F040008.
		 */
		public static final int viewId2130968584 = 2130968584; 
		public static final int viewId2130968689 = 2130968689; 
		public static final int viewId2130968988 = 2130968988; 
		public static final int viewId2130968665 = 2130968665; 
		public static final int viewId2130968823 = 2130968823; 
		public static final int viewId2130969095 = 2130969095; 
		public static final int viewId2130968806 = 2130968806; 
		public static final int viewId2130968807 = 2130968807; 
		public static final int viewId2130968998 = 2130968998; 
		public static final int viewId2130968686 = 2130968686; 
		public static final int viewId2130968954 = 2130968954; 
		public static final int viewId2130968791 = 2130968791; 
		public static final int viewId2130969011 = 2130969011; 
		public static final int viewId2130969009 = 2130969009; 
		public static final int viewId2130969006 = 2130969006; 
		public static final int viewId2130968943 = 2130968943; 
		public static final int viewId2130969040 = 2130969040; 
		public static final int viewId2130968620 = 2130968620; 
		public static final int viewId2130968617 = 2130968617; 
		public static final int viewId2130968588 = 2130968588; 
		public static final int viewId2130968944 = 2130968944; 
		public static final int viewId2130969014 = 2130969014; 
		public static final int viewId2130968678 = 2130968678; 
		public static final int viewId2130968618 = 2130968618; 
		public static final int viewId2130968820 = 2130968820; 
		public static final int viewId2130968951 = 2130968951; 
		public static final int viewId2130968671 = 2130968671; 
		public static final int viewId2130968596 = 2130968596; 
		public static final int viewId2130969019 = 2130969019; 
		public static final int viewId2130969103 = 2130969103; 
		public static final int viewId2130968919 = 2130968919; 

		/**
		 * Private and empty, so ViewIds is never instantiated.
		 */
		private ViewIds() {}
    }


    /**
     * Three consecutive values, 0x7F030000, 0x7F030001 and 0x7F030002 (2130903040..2130903042),
     * declared in the order 1, 0, 2 by their last digit.
     */
    public static final class LayoutIds {
		public static final int layout2130903041 = 2130903041; 
		/**
		 * 2130903040 is exactly 0x7F030000, the lowest of the three.
		 */
		public static final int layout2130903040 = 2130903040; 
		public static final int layout2130903042 = 2130903042; 

		/**
		 * Private and empty, so LayoutIds is never instantiated.
		 */
		private LayoutIds() {}
    }


    /**
     * Values 2131034112..2131034290, i.e. 0x7F050000..0x7F0500B2, named resource plus decimal
     * value. These are the 0x7F05xxxx numbers, so the hex spelled in the AdColorIds names
     * (ID_7F05...) matches numbers stored here, not the numbers those AdColorIds fields hold.
     */
    public static final class ResourceIds2 {
        /**
         * 2131034169 is 0x7F050000 plus 57, i.e. 0x7F050039.
         */
        public static final int resource2131034169 = 2131034169;
        public static final int resource2131034243 = 2131034243;
        public static final int resource2131034272 = 2131034272;
        public static final int resource2131034193 = 2131034193;
        public static final int resource2131034207 = 2131034207;
        public static final int resource2131034251 = 2131034251;
        public static final int resource2131034161 = 2131034161;
        public static final int resource2131034180 = 2131034180;
        public static final int resource2131034235 = 2131034235;
        public static final int resource2131034227 = 2131034227;
        public static final int resource2131034222 = 2131034222;
        public static final int resource2131034143 = 2131034143;
        public static final int resource2131034276 = 2131034276;
        public static final int resource2131034137 = 2131034137;
        public static final int resource2131034154 = 2131034154;
        public static final int resource2131034229 = 2131034229;
        public static final int resource2131034285 = 2131034285;
        public static final int resource2131034179 = 2131034179;
        public static final int resource2131034152 = 2131034152;
        public static final int resource2131034120 = 2131034120;
        public static final int resource2131034129 = 2131034129;
        public static final int resource2131034224 = 2131034224;
        public static final int resource2131034128 = 2131034128;
        public static final int resource2131034220 = 2131034220;
        public static final int resource2131034249 = 2131034249;
        public static final int resource2131034223 = 2131034223;
        public static final int resource2131034245 = 2131034245;
        public static final int resource2131034168 = 2131034168;
        public static final int resource2131034248 = 2131034248;
        public static final int resource2131034178 = 2131034178;
        public static final int resource2131034226 = 2131034226;
        public static final int resource2131034234 = 2131034234;
        public static final int resource2131034246 = 2131034246;
        public static final int resource2131034265 = 2131034265;
        public static final int resource2131034136 = 2131034136;
        public static final int resource2131034210 = 2131034210;
        public static final int resource2131034150 = 2131034150;
        public static final int resource2131034201 = 2131034201;
        public static final int resource2131034139 = 2131034139;
        public static final int resource2131034239 = 2131034239;
        public static final int resource2131034160 = 2131034160;
        public static final int resource2131034182 = 2131034182;
        public static final int resource2131034279 = 2131034279;
        public static final int resource2131034134 = 2131034134;
        public static final int resource2131034200 = 2131034200;
        public static final int resource2131034278 = 2131034278;
        public static final int resource2131034125 = 2131034125;
        public static final int resource2131034126 = 2131034126;
        public static final int resource2131034254 = 2131034254;
        public static final int resource2131034277 = 2131034277;
        public static final int resource2131034118 = 2131034118;
        public static final int resource2131034204 = 2131034204;
        public static final int resource2131034155 = 2131034155;
        public static final int resource2131034114 = 2131034114;
        public static final int resource2131034283 = 2131034283;
        public static final int resource2131034211 = 2131034211;
        public static final int resource2131034127 = 2131034127;
        /**
         * Highest value here, 2131034290, which is 0x7F0500B2 (2131034112 + 178).
         */
        public static final int resource2131034290 = 2131034290;
        public static final int resource2131034228 = 2131034228;
        public static final int resource2131034247 = 2131034247;
        public static final int resource2131034238 = 2131034238;
        public static final int resource2131034119 = 2131034119;
        public static final int resource2131034282 = 2131034282;
        public static final int resource2131034244 = 2131034244;
        public static final int resource2131034230 = 2131034230;
        public static final int resource2131034167 = 2131034167;
        public static final int resource2131034173 = 2131034173;
        public static final int resource2131034130 = 2131034130;
        public static final int resource2131034188 = 2131034188;
        public static final int resource2131034260 = 2131034260;
        public static final int resource2131034189 = 2131034189;
        public static final int resource2131034122 = 2131034122;
        public static final int resource2131034141 = 2131034141;
        public static final int resource2131034267 = 2131034267;
        public static final int resource2131034205 = 2131034205;
        public static final int resource2131034284 = 2131034284;
        public static final int resource2131034198 = 2131034198;
        public static final int resource2131034208 = 2131034208;
        public static final int resource2131034250 = 2131034250;
        public static final int resource2131034264 = 2131034264;
        public static final int resource2131034213 = 2131034213;
        public static final int resource2131034266 = 2131034266;
        public static final int resource2131034233 = 2131034233;
        public static final int resource2131034145 = 2131034145;
        public static final int resource2131034196 = 2131034196;
        public static final int resource2131034216 = 2131034216;
        public static final int resource2131034273 = 2131034273;
        public static final int resource2131034221 = 2131034221;
        public static final int resource2131034177 = 2131034177;
        public static final int resource2131034192 = 2131034192;
        public static final int resource2131034212 = 2131034212;
        public static final int resource2131034138 = 2131034138;
        public static final int resource2131034214 = 2131034214;
        public static final int resource2131034153 = 2131034153;
        public static final int resource2131034184 = 2131034184;
        public static final int resource2131034149 = 2131034149;
        public static final int resource2131034132 = 2131034132;
        public static final int resource2131034171 = 2131034171;
        public static final int resource2131034275 = 2131034275;
        public static final int resource2131034202 = 2131034202;
        public static final int resource2131034170 = 2131034170;
        public static final int resource2131034174 = 2131034174;
        public static final int resource2131034236 = 2131034236;
        public static final int resource2131034287 = 2131034287;
        public static final int resource2131034115 = 2131034115;
        public static final int resource2131034116 = 2131034116;
        public static final int resource2131034190 = 2131034190;
        public static final int resource2131034219 = 2131034219;
        public static final int resource2131034142 = 2131034142;
        public static final int resource2131034163 = 2131034163;
        public static final int resource2131034181 = 2131034181;
        public static final int resource2131034176 = 2131034176;
        public static final int resource2131034146 = 2131034146;
        public static final int resource2131034218 = 2131034218;
        public static final int resource2131034175 = 2131034175;
        public static final int resource2131034274 = 2131034274;
        public static final int resource2131034203 = 2131034203;
        public static final int resource2131034270 = 2131034270;
        public static final int resource2131034135 = 2131034135;
        public static final int resource2131034194 = 2131034194;
        public static final int resource2131034140 = 2131034140;
        public static final int resource2131034144 = 2131034144;
        public static final int resource2131034147 = 2131034147;
        public static final int resource2131034237 = 2131034237;
        public static final int resource2131034151 = 2131034151;
        public static final int resource2131034117 = 2131034117;
        public static final int resource2131034185 = 2131034185;
        public static final int resource2131034133 = 2131034133;
        public static final int resource2131034289 = 2131034289;
        public static final int resource2131034280 = 2131034280;
        public static final int resource2131034183 = 2131034183;
        public static final int resource2131034121 = 2131034121;
        public static final int resource2131034187 = 2131034187;
        public static final int resource2131034209 = 2131034209;
        public static final int resource2131034232 = 2131034232;
        public static final int resource2131034225 = 2131034225;
        public static final int resource2131034166 = 2131034166;
        public static final int resource2131034262 = 2131034262;
        public static final int resource2131034253 = 2131034253;
        public static final int resource2131034124 = 2131034124;
        public static final int resource2131034157 = 2131034157;
        public static final int resource2131034159 = 2131034159;
        public static final int resource2131034288 = 2131034288;
        public static final int resource2131034240 = 2131034240;
        public static final int resource2131034197 = 2131034197;
        public static final int resource2131034172 = 2131034172;
        public static final int resource2131034162 = 2131034162;
        public static final int resource2131034241 = 2131034241;
        /**
         * 2131034112 is exactly 0x7F050000, the lowest value here. It is also the number the name
         * AdColorIds.ID_7F050000 spells in hex, though that field holds 2131099648.
         */
        public static final int resource2131034112 = 2131034112;
        public static final int resource2131034261 = 2131034261;
        public static final int resource2131034191 = 2131034191;
        public static final int resource2131034164 = 2131034164;
        public static final int resource2131034252 = 2131034252;
        public static final int resource2131034186 = 2131034186;
        public static final int resource2131034206 = 2131034206;
        public static final int resource2131034165 = 2131034165;
        public static final int resource2131034131 = 2131034131;
        public static final int resource2131034123 = 2131034123;
        public static final int resource2131034231 = 2131034231;
        public static final int resource2131034259 = 2131034259;
        public static final int resource2131034242 = 2131034242;
        public static final int resource2131034215 = 2131034215;
        public static final int resource2131034263 = 2131034263;
        public static final int resource2131034195 = 2131034195;
        public static final int resource2131034271 = 2131034271;
        public static final int resource2131034269 = 2131034269;
        public static final int resource2131034281 = 2131034281;
        public static final int resource2131034217 = 2131034217;
        public static final int resource2131034199 = 2131034199;
        public static final int resource2131034268 = 2131034268;
        public static final int resource2131034156 = 2131034156;
        public static final int resource2131034286 = 2131034286;
        public static final int resource2131034148 = 2131034148;
        public static final int resource2131034113 = 2131034113;
        public static final int resource2131034158 = 2131034158;

        /**
         * Private and empty, so ResourceIds2 is never instantiated.
         */
        private ResourceIds2() {}
    }


	/**
	 * Constants named ID_ plus eight hex digits. A name's last four hex digits equal its value's
	 * low 16 bits, but the values span 2131099648 (0x7F060000) to 2131100205 (0x7F06022D), all in
	 * the 0x7F06 block, while the names spell 0x7F05. Look a value up by its number, not by
	 * converting the name.
	 */
	public static final class AdColorIds {
		/**
		 * Worked example: 2131100067 minus 0x7F060000 (2131099648) is 419, which is 0x1A3, so the
		 * value is 0x7F0601A3 while the name reads 7F0501A3.
		 */
		public static final int ID_7F0501A3 = 2131100067;
		public static final int ID_7F050046 = 2131099718;
		public static final int ID_7F05002B = 2131099691;
		public static final int ID_7F050013 = 2131099667;
		public static final int ID_7F050145 = 2131099973;
		public static final int ID_7F0501CB = 2131100107;
		public static final int ID_7F0501BD = 2131100093;
		public static final int ID_7F050012 = 2131099666;
		public static final int ID_7F05012F = 2131099951;
		public static final int ID_7F050129 = 2131099945;
		public static final int ID_7F050192 = 2131100050;
		public static final int ID_7F050125 = 2131099941;
		public static final int ID_7F050118 = 2131099928;
		public static final int ID_7F05016E = 2131100014;
		public static final int ID_7F050113 = 2131099923;
		public static final int ID_7F050168 = 2131100008;
		public static final int ID_7F0501D0 = 2131100112;
		public static final int ID_7F050217 = 2131100183;
		public static final int ID_7F05021B = 2131100187;
		public static final int ID_7F050103 = 2131099907;
		public static final int ID_7F0501BE = 2131100094;
		public static final int ID_7F05020F = 2131100175;
		public static final int ID_7F0501D8 = 2131100120;
		public static final int ID_7F05019C = 2131100060;
		public static final int ID_7F050123 = 2131099939;
		public static final int ID_7F05020B = 2131100171;
		public static final int ID_7F050114 = 2131099924;
		public static final int ID_7F0501C0 = 2131100096;
		public static final int ID_7F050196 = 2131100054;
		public static final int ID_7F0501A4 = 2131100068;
		public static final int ID_7F0500FB = 2131099899;
		public static final int ID_7F05015A = 2131099994;
		public static final int ID_7F050121 = 2131099937;
		public static final int ID_7F050149 = 2131099977;
		public static final int ID_7F050100 = 2131099904;
		public static final int ID_7F050058 = 2131099736;
		public static final int ID_7F05018B = 2131100043;
		public static final int ID_7F05010B = 2131099915;
		public static final int ID_7F050019 = 2131099673;
		public static final int ID_7F05017B = 2131100027;
		public static final int ID_7F050057 = 2131099735;
		public static final int ID_7F050116 = 2131099926;
		public static final int ID_7F050017 = 2131099671;
		/**
		 * Highest value in the class, 2131100205 = 0x7F06022D; AdResourceIds.corner_icon,
		 * 0x7f06022e, is one above it.
		 */
		public static final int ID_7F05022D = 2131100205;
		public static final int ID_7F050056 = 2131099734;
		public static final int ID_7F050015 = 2131099669;
		public static final int ID_7F050193 = 2131100051;
		public static final int ID_7F05010F = 2131099919;
		public static final int ID_7F05012B = 2131099947;
		public static final int ID_7F05000D = 2131099661;
		public static final int ID_7F0501D6 = 2131100118;
		public static final int ID_7F050211 = 2131100177;
		public static final int ID_7F050124 = 2131099940;
		public static final int ID_7F050147 = 2131099975;
		public static final int ID_7F050208 = 2131100168;
		public static final int ID_7F05014F = 2131099983;
		public static final int ID_7F050018 = 2131099672;
		public static final int ID_7F050128 = 2131099944;
		public static final int ID_7F050172 = 2131100018;
		/**
		 * Blank final: it has no initializer here, and the static block near the end of the class
		 * assigns it. It is not a compile-time constant, so it cannot be a switch case label or
		 * annotation value. A read from another class is not inlined and triggers AdColorIds
		 * initialization first.
		 */
		public static final int ID_7F050047;
		public static final int ID_7F050195 = 2131100053;
		public static final int ID_7F05021A = 2131100186;
		public static final int ID_7F0501C3 = 2131100099;
		public static final int ID_7F050111 = 2131099921;
		public static final int ID_7F050162 = 2131100002;
		public static final int ID_7F0501AE = 2131100078;
		public static final int ID_7F0501D1 = 2131100113;
		public static final int ID_7F0501FD = 2131100157;
		public static final int ID_7F050170 = 2131100016;
		public static final int ID_7F05011B = 2131099931;
		public static final int ID_7F050176 = 2131100022;
		public static final int ID_7F0501C2 = 2131100098;
		public static final int ID_7F0501D4 = 2131100116;
		public static final int ID_7F050205 = 2131100165;
		public static final int ID_7F050134 = 2131099956;
		public static final int ID_7F0501AF = 2131100079;
		public static final int ID_7F050120 = 2131099936;
		public static final int ID_7F0501DB = 2131100123;
		public static final int ID_7F050204 = 2131100164;
		public static final int ID_7F050163 = 2131100003;
		public static final int ID_7F050109 = 2131099913;
		public static final int ID_7F0500F7 = 2131099895;
		public static final int ID_7F05000B = 2131099659;
		public static final int ID_7F050212 = 2131100178;
		public static final int ID_7F05010D = 2131099917;
		public static final int ID_7F050007 = 2131099655;
		public static final int ID_7F050224 = 2131100196;
		public static final int ID_7F0501D2 = 2131100114;
		public static final int ID_7F0501DF = 2131100127;
		public static final int ID_7F05012E = 2131099950;
		public static final int ID_7F0501FE = 2131100158;
		public static final int ID_7F050175 = 2131100021;
		public static final int ID_7F0501C1 = 2131100097;
		public static final int ID_7F050139 = 2131099961;
		public static final int ID_7F050159 = 2131099993;
		/**
		 * ID_7F050000 holds 2131099648, exactly 0x7F060000, the lowest value in the class.
		 */
		public static final int ID_7F050000 = 2131099648;
		public static final int ID_7F05002A = 2131099690;
		public static final int ID_7F050101 = 2131099905;
		public static final int ID_7F05001A = 2131099674;
		public static final int ID_7F050201 = 2131100161;
		public static final int ID_7F05011E = 2131099934;
		public static final int ID_7F050014 = 2131099668;
		public static final int ID_7F050213 = 2131100179;
		public static final int ID_7F05015E = 2131099998;
		public static final int ID_7F050188 = 2131100040;
		public static final int ID_7F0500FE = 2131099902;
		public static final int ID_7F050020 = 2131099680;
		public static final int ID_7F05016B = 2131100011;
		public static final int ID_7F0501D7 = 2131100119;
		public static final int ID_7F05002E = 2131099694;
		public static final int ID_7F050219 = 2131100185;
		public static final int ID_7F050185 = 2131100037;
		public static final int ID_7F050198 = 2131100056;
		public static final int ID_7F0501A6 = 2131100070;
		public static final int ID_7F05011A = 2131099930;
		public static final int ID_7F050222 = 2131100194;
		public static final int ID_7F050173 = 2131100019;
		public static final int ID_7F05014B = 2131099979;
		public static final int ID_7F0501DC = 2131100124;
		public static final int ID_7F05016C = 2131100012;
		public static final int ID_7F050021 = 2131099681;
		public static final int ID_7F0501DE = 2131100126;
		public static final int ID_7F05014A = 2131099978;
		public static final int ID_7F050209 = 2131100169;
		public static final int ID_7F05018F = 2131100047;
		public static final int ID_7F050106 = 2131099910;
		public static final int ID_7F050169 = 2131100009;
		public static final int ID_7F05019D = 2131100061;
		public static final int ID_7F050183 = 2131100035;
		public static final int ID_7F050010 = 2131099664;
		public static final int ID_7F05012A = 2131099946;
		public static final int ID_7F05013D = 2131099965;
		public static final int ID_7F050194 = 2131100052;
		public static final int ID_7F050177 = 2131100023;
		public static final int ID_7F050229 = 2131100201;
		public static final int ID_7F050144 = 2131099972;
		public static final int ID_7F050181 = 2131100033;
		public static final int ID_7F050161 = 2131100001;
		public static final int ID_7F0501CE = 2131100110;
		public static final int ID_7F050157 = 2131099991;
		public static final int ID_7F0501A8 = 2131100072;
		public static final int ID_7F050004 = 2131099652;
		public static final int ID_7F050200 = 2131100160;
		public static final int ID_7F05010A = 2131099914;
		public static final int ID_7F050207 = 2131100167;
		public static final int ID_7F050115 = 2131099925;
		public static final int ID_7F050031 = 2131099697;
		public static final int ID_7F050127 = 2131099943;
		public static final int ID_7F050138 = 2131099960;
		public static final int ID_7F050122 = 2131099938;
		public static final int ID_7F050016 = 2131099670;
		public static final int ID_7F050137 = 2131099959;
		public static final int ID_7F0501F6 = 2131100150;
		public static final int ID_7F050214 = 2131100180;
		public static final int ID_7F0501A2 = 2131100066;
		public static final int ID_7F050155 = 2131099989;
		public static final int ID_7F05022B = 2131100203;
		public static final int ID_7F050226 = 2131100198;
		public static final int ID_7F0501E0 = 2131100128;
		public static final int ID_7F050164 = 2131100004;
		public static final int ID_7F05016D = 2131100013;
		public static final int ID_7F050108 = 2131099912;
		public static final int ID_7F050141 = 2131099969;
		public static final int ID_7F05017A = 2131100026;
		public static final int ID_7F05000A = 2131099658;
		public static final int ID_7F050153 = 2131099987;
		public static final int ID_7F050105 = 2131099909;
		public static final int ID_7F0501DA = 2131100122;
		public static final int ID_7F0501DD = 2131100125;
		public static final int ID_7F050032 = 2131099698;
		public static final int ID_7F0501B3 = 2131100083;
		public static final int ID_7F05005A = 2131099738;
		public static final int ID_7F0501E3 = 2131100131;
		public static final int ID_7F050126 = 2131099942;
		public static final int ID_7F05014E = 2131099982;
		public static final int ID_7F0501AD = 2131100077;
		public static final int ID_7F05016F = 2131100015;
		public static final int ID_7F0501B0 = 2131100080;
		public static final int ID_7F05013E = 2131099966;
		public static final int ID_7F0501BF = 2131100095;
		public static final int ID_7F0501A0 = 2131100064;
		public static final int ID_7F050182 = 2131100034;
		public static final int ID_7F050189 = 2131100041;
		public static final int ID_7F050027 = 2131099687;
		public static final int ID_7F050216 = 2131100182;
		public static final int ID_7F0501C7 = 2131100103;
		public static final int ID_7F0501CF = 2131100111;
		public static final int ID_7F0501C8 = 2131100104;
		public static final int ID_7F05021E = 2131100190;
		public static final int ID_7F050150 = 2131099984;
		public static final int ID_7F050146 = 2131099974;
		public static final int ID_7F050186 = 2131100038;
		public static final int ID_7F05018A = 2131100042;
		public static final int ID_7F0501C5 = 2131100101;
		public static final int ID_7F050187 = 2131100039;
		public static final int ID_7F050107 = 2131099911;
		public static final int ID_7F050135 = 2131099957;
		public static final int ID_7F0500F8 = 2131099896;
		public static final int ID_7F0501BA = 2131100090;
		public static final int ID_7F050059 = 2131099737;
		public static final int ID_7F0501CD = 2131100109;
		public static final int ID_7F050184 = 2131100036;
		public static final int ID_7F050133 = 2131099955;
		public static final int ID_7F05011F = 2131099935;
		public static final int ID_7F050191 = 2131100049;
		public static final int ID_7F05015B = 2131099995;
		public static final int ID_7F050142 = 2131099970;
		public static final int ID_7F0501D3 = 2131100115;
		public static final int ID_7F0501CC = 2131100108;
		public static final int ID_7F0501B1 = 2131100081;
		public static final int ID_7F050102 = 2131099906;
		public static final int ID_7F050152 = 2131099986;
		public static final int ID_7F050140 = 2131099968;
		public static final int ID_7F050132 = 2131099954;
		public static final int ID_7F05015D = 2131099997;
		public static final int ID_7F0501D9 = 2131100121;
		public static final int ID_7F05016A = 2131100010;
		public static final int ID_7F050136 = 2131099958;
		public static final int ID_7F050218 = 2131100184;
		public static final int ID_7F05017D = 2131100029;
		public static final int ID_7F05019B = 2131100059;
		public static final int ID_7F050008 = 2131099656;
		public static final int ID_7F050223 = 2131100195;
		public static final int ID_7F0501CA = 2131100106;
		public static final int ID_7F05013B = 2131099963;
		public static final int ID_7F0501A5 = 2131100069;
		public static final int ID_7F050143 = 2131099971;
		public static final int ID_7F050178 = 2131100024;
		public static final int ID_7F0501B4 = 2131100084;
		public static final int ID_7F0501A7 = 2131100071;
		public static final int ID_7F0501B9 = 2131100089;
		public static final int ID_7F050148 = 2131099976;
		public static final int ID_7F05013A = 2131099962;
		public static final int ID_7F0501FC = 2131100156;
		public static final int ID_7F050199 = 2131100057;
		public static final int ID_7F0500FA = 2131099898;
		public static final int ID_7F050023 = 2131099683;
		public static final int ID_7F05022C = 2131100204;
		public static final int ID_7F0501E1 = 2131100129;
		public static final int ID_7F05015F = 2131099999;
		public static final int ID_7F0501B5 = 2131100085;
		public static final int ID_7F050166 = 2131100006;
		public static final int ID_7F050037 = 2131099703;
		public static final int ID_7F050171 = 2131100017;
		public static final int ID_7F05013F = 2131099967;
		public static final int ID_7F05014D = 2131099981;
		public static final int ID_7F050174 = 2131100020;
		public static final int ID_7F050112 = 2131099922;
		public static final int ID_7F0501FF = 2131100159;
		public static final int ID_7F050215 = 2131100181;
		public static final int ID_7F050009 = 2131099657;
		public static final int ID_7F05019A = 2131100058;
		public static final int ID_7F0500FF = 2131099903;
		public static final int ID_7F050151 = 2131099985;
		public static final int ID_7F05015C = 2131099996;
		public static final int ID_7F05010E = 2131099918;
		public static final int ID_7F0501C9 = 2131100105;
		public static final int ID_7F05017F = 2131100031;
		public static final int ID_7F050206 = 2131100166;
		public static final int ID_7F050210 = 2131100176;
		public static final int ID_7F05020C = 2131100172;
		public static final int ID_7F05017E = 2131100030;
		public static final int ID_7F0501C4 = 2131100100;
		public static final int ID_7F05014C = 2131099980;
		public static final int ID_7F050167 = 2131100007;
		public static final int ID_7F050002 = 2131099650;
		public static final int ID_7F050160 = 2131100000;
		public static final int ID_7F05020E = 2131100174;
		public static final int ID_7F05013C = 2131099964;
		public static final int ID_7F0500FD = 2131099901;
		public static final int ID_7F0500F9 = 2131099897;
		public static final int ID_7F0501B6 = 2131100086;
		public static final int ID_7F0501B8 = 2131100088;
		public static final int ID_7F0501E2 = 2131100130;
		public static final int ID_7F05021C = 2131100188;
		public static final int ID_7F0501C6 = 2131100102;
		public static final int ID_7F05022A = 2131100202;
		public static final int ID_7F050190 = 2131100048;
		public static final int ID_7F05019F = 2131100063;
		public static final int ID_7F05002C = 2131099692;
		public static final int ID_7F050221 = 2131100193;
		public static final int ID_7F05020D = 2131100173;
		public static final int ID_7F050202 = 2131100162;
		public static final int ID_7F0501AA = 2131100074;
		public static final int ID_7F050154 = 2131099988;
		public static final int ID_7F050158 = 2131099992;
		public static final int ID_7F050156 = 2131099990;
		public static final int ID_7F0501A9 = 2131100073;
		public static final int ID_7F050130 = 2131099952;
		public static final int ID_7F05000C = 2131099660;
		public static final int ID_7F050228 = 2131100200;
		public static final int ID_7F0501B2 = 2131100082;
		public static final int ID_7F050180 = 2131100032;
		public static final int ID_7F050225 = 2131100197;
		public static final int ID_7F0501A1 = 2131100065;
		public static final int ID_7F050179 = 2131100025;
		public static final int ID_7F05018E = 2131100046;
		public static final int ID_7F0501B7 = 2131100087;
		public static final int ID_7F0500FC = 2131099900;
		public static final int ID_7F05012D = 2131099949;
		public static final int ID_7F050036 = 2131099702;
		public static final int ID_7F05012C = 2131099948;
		public static final int ID_7F050024 = 2131099684;
		public static final int ID_7F05020A = 2131100170;
		public static final int ID_7F05021F = 2131100191;
		public static final int ID_7F05002D = 2131099693;
		public static final int ID_7F050104 = 2131099908;
		public static final int ID_7F050220 = 2131100192;
		public static final int ID_7F050038 = 2131099704;
		public static final int ID_7F0501AB = 2131100075;
		public static final int ID_7F050011 = 2131099665;
		public static final int ID_7F050117 = 2131099927;
		public static final int ID_7F050131 = 2131099953;
		public static final int ID_7F050003 = 2131099651;
		public static final int ID_7F050045 = 2131099717;
		public static final int ID_7F05000E = 2131099662;
		public static final int ID_7F05017C = 2131100028;
		public static final int ID_7F0501D5 = 2131100117;
		public static final int ID_7F05010C = 2131099916;
		public static final int ID_7F05019E = 2131100062;
		public static final int ID_7F05000F = 2131099663;
		public static final int ID_7F0501BB = 2131100091;
		public static final int ID_7F0501BC = 2131100092;
		public static final int ID_7F050119 = 2131099929;
		public static final int ID_7F050197 = 2131100055;
		public static final int ID_7F050022 = 2131099682;
		public static final int ID_7F050227 = 2131100199;
		public static final int ID_7F05002F = 2131099695;
		public static final int ID_7F050165 = 2131100005;
		public static final int ID_7F0501AC = 2131100076;

		static {
			// Runs once during AdColorIds initialization; Java requires this blank final to be
			// assigned exactly once here. 2131099719 is 0x7F060047, one above ID_7F050046's
			// 2131099718, following the same low-digit rule as the other fields.
			ID_7F050047 = 2131099719;
		}

		/**
		 * Private and empty, so AdColorIds is never instantiated.
		 */
		private AdColorIds() {
		}
	}


	/**
	 * No constructor is declared, so Java supplies a public no-argument one; of the nested classes
	 * only this one and StyleableCodes can be instantiated, and an instance adds nothing since
	 * every field is static. Apart from corner_icon, names are ID_ plus hex that matches the value
	 * exactly, e.g. ID_7F070345 = 2131166021 = 0x7F070345.
	 */
	public static final class AdResourceIds {
		/**
		 * Written in hex: 0x7f06022e is 2131100206. It lies in the 0x7F06 block that the
		 * AdColorIds values use, one above that class's largest, 2131100205, while the ID_ fields
		 * beside it are all 0x7F07xxxx.
		 */
		public static final int corner_icon = 0x7f06022e;
		/**
		 * 2131165256 minus 0x7F070000 (2131165184) is 72 = 0x48, matching the name. AdLayoutIds
		 * uses the same 0x7F07 block and jumps from 2131165255 to 2131165257 around this number.
		 */
		public static final int ID_7F070048 = 2131165256;
		public static final int ID_7F0702AB = 2131165867;
		public static final int ID_7F07031B = 2131165979;
		public static final int ID_7F070386 = 2131166086;
		public static final int ID_7F070387 = 2131166087;
		public static final int ID_7F070328 = 2131165992;
		/**
		 * ID_7F070042 holds 2131165250. AdLayoutIds has 2131165248, 2131165249, 2131165251 and
		 * 2131165252 but not this number.
		 */
		public static final int ID_7F070042 = 2131165250;
		public static final int ID_7F0700EC = 2131165420;
		/**
		 * Largest value in this class, 2131166153 = 0x7F0703C9.
		 */
		public static final int ID_7F0703C9 = 2131166153;
		public static final int ID_7F070358 = 2131166040;
		public static final int ID_7F070392 = 2131166098;
		public static final int ID_7F070326 = 2131165990;
		public static final int ID_7F070382 = 2131166082;
		public static final int ID_7F0700B5 = 2131165365;
		public static final int ID_7F0703BD = 2131166141;
		public static final int ID_7F0700BE = 2131165374;
		public static final int ID_7F070390 = 2131166096;
		public static final int ID_7F070334 = 2131166004;
		public static final int ID_7F070166 = 2131165542;
		public static final int ID_7F070169 = 2131165545;
		public static final int ID_7F070181 = 2131165569;
		public static final int ID_7F070333 = 2131166003;
		public static final int ID_7F070072 = 2131165298;
		public static final int ID_7F0700F5 = 2131165429;
		/**
		 * Smallest value in this class, 2131165213 = 0x7F07001D.
		 */
		public static final int ID_7F07001D = 2131165213;
		public static final int ID_7F07032E = 2131165998;
		public static final int ID_7F0702D7 = 2131165911;
		public static final int ID_7F07036D = 2131166061;
		public static final int ID_7F070176 = 2131165558;
		public static final int ID_7F0700B9 = 2131165369;
		public static final int ID_7F070081 = 2131165313;
		public static final int ID_7F070037 = 2131165239;
		public static final int ID_7F070325 = 2131165989;
		public static final int ID_7F0702FA = 2131165946;
		public static final int ID_7F070367 = 2131166055;
		public static final int ID_7F0700A1 = 2131165345;
		public static final int ID_7F070379 = 2131166073;
		public static final int ID_7F070394 = 2131166100;
		public static final int ID_7F07034B = 2131166027;
		public static final int ID_7F0702D9 = 2131165913;
		public static final int ID_7F0700B2 = 2131165362;
		public static final int ID_7F07004F = 2131165263;
		public static final int ID_7F07034E = 2131166030;
		public static final int ID_7F0703BF = 2131166143;
		public static final int ID_7F07007C = 2131165308;
		public static final int ID_7F07009B = 2131165339;
		public static final int ID_7F0700B8 = 2131165368;
		public static final int ID_7F070345 = 2131166021;
	}


    // Resource identifiers.
    public static final class AdLayoutIds {
        /**
         * Private constructor declared before the fields, so AdLayoutIds is never instantiated.
         * Its values are named resId plus decimal and run from 2131165207 (0x7F070017) to
         * 2131166195 (0x7F0703F3), the same 0x7F07 block that AdResourceIds uses.
         */
        private AdLayoutIds() {
        }

        /**
         * The first group, up to the blank line, is unordered. 2131166045 is 0x7F07035D, and
         * several members of this group, such as 2131165251 and 2131165252, fill holes in the
         * ascending groups below.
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
         * From here each blank-line group is in ascending order; this one covers 2131165207
         * (0x7F070017) to 2131165245 (0x7F07003D).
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
         * Ascending run from 2131165248 to 2131165470. Right after 2131165248 it skips 2131165249
         * through 2131165252: 249, 251 and 252 sit in the unordered first group, and 2131165250
         * belongs to AdResourceIds.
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
         * Ascending run from 2131165472 to 2131166134 (0x7F0703B6). It jumps from 2131165597
         * (0x7F07019D) straight to 2131165853 (0x7F07029D), 256 apart, and no value of this class
         * lies in between.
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
         * Last ascending run, 2131166135 (0x7F0703B7) up to 2131166195, the top of the class.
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
        /**
         * Highest value in AdLayoutIds, 2131166195 minus 2131165184 = 1011, i.e. 0x7F0703F3.
         */
        public static final int resId2131166195 = 2131166195;
    }


    /**
     * Six values in 2131230897..2131230975, i.e. 0x7F0800B1..0x7F0800FF, each named resId plus its
     * decimal value.
     */
    public static final class SecondaryResourceIds {
        /**
         * Private and empty, so SecondaryResourceIds is never instantiated.
         */
        private SecondaryResourceIds() {
        }

        /**
         * 2131230944 is 0x7F080000 (2131230720) plus 224, i.e. 0x7F0800E0.
         */
        public static final int resId2131230944 = 2131230944;
        public static final int resId2131230898 = 2131230898;
        public static final int resId2131230972 = 2131230972;
        public static final int resId2131230974 = 2131230974;
        public static final int resId2131230975 = 2131230975;
        /**
         * Lowest of the six, 0x7F0800B1 (2131230720 + 177); the highest, resId2131230975, is
         * 0x7F0800FF.
         */
        public static final int resId2131230897 = 2131230897;
    }


	/**
	 * Seven values that exactly fill 0x7F090000..0x7F090006 (2131296256..2131296262), declared out
	 * of numeric order.
	 */
	public static final class ResourceIdsA {
		public static final int resId2131296260 = 2131296260;
		public static final int resId2131296262 = 2131296262;
		/**
		 * 2131296256 is exactly 0x7F090000, the lowest of the seven.
		 */
		public static final int resId2131296256 = 2131296256;
		public static final int resId2131296258 = 2131296258;
		public static final int resId2131296257 = 2131296257;
		public static final int resId2131296261 = 2131296261;
		public static final int resId2131296259 = 2131296259;

		/**
		 * Private and empty, so ResourceIdsA is never instantiated.
		 */
		private ResourceIdsA() {
		}
	}


	/**
	 * Values fall into three clusters above 0x7F0A0000 (2131361792): offsets 0x000..0x038,
	 * 0x09C..0x0B7 and 0x0F5..0x115. The second (2131361948..2131361975) and third
	 * (2131362037..2131362069) clusters are unbroken runs; the first holds 49 of the 57 numbers in
	 * its span.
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
		/**
		 * Highest value here: 2131362069 is 0x7F0A0000 plus 277, i.e. 0x7F0A0115.
		 */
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
		/**
		 * 2131361792 is exactly 0x7F0A0000, the lowest value here.
		 */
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
		 * Private and empty, so ResourceIdsB is never instantiated.
		 */
		private ResourceIdsB() {
		}
	}


	/**
	 * Single value 2131427328, exactly 0x7F0B0000, with low 16 bits of zero.
	 */
	public static final class ResourceIdsC {
		public static final int resId2131427328 = 2131427328;

		/**
		 * Private and empty, so ResourceIdsC is never instantiated.
		 */
		private ResourceIdsC() {
		}
	}


	/**
	 * Single value 2131492864, exactly 0x7F0C0000, which is 65536 above ResourceIdsC's only value.
	 */
	public static final class ResourceIdsD {
		public static final int resId2131492864 = 2131492864;

		/**
		 * Private and empty, so ResourceIdsD is never instantiated.
		 */
		private ResourceIdsD() {
		}
	}


	/**
	 * Values sit above 0x7F0D0000 (2131558400) in three clusters: offsets 0x001..0x080
	 * (2131558401..2131558528), 0x30C..0x30E (2131559180..2131559182) and 0x396..0x3BB
	 * (2131559318..2131559355). They are listed with the clusters mixed together.
	 */
	public static final class ResourceIdsE {
		/**
		 * 2131559322 minus 2131558400 is 922, so this is 0x7F0D039A, in the top cluster.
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
		/**
		 * Lowest value here, 2131558401 = 0x7F0D0001; no field uses 0x7F0D0000 itself.
		 */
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
		/**
		 * Highest value here, 2131559355 = 0x7F0D03BB.
		 */
		public static final int resId2131559355 = 2131559355;
		public static final int resId2131558450 = 2131558450;
		public static final int resId2131558505 = 2131558505;
		public static final int resId2131558503 = 2131558503;
		public static final int resId2131559337 = 2131559337;
		/**
		 * 2131559180 is 0x7F0D030C, first of the three-value middle cluster with 2131559181 and
		 * 2131559182.
		 */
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

		/**
		 * Private and empty, so ResourceIdsE is never instantiated.
		 */
		private ResourceIdsE() {
		}
	}


	/**
	 * Two naming styles over one block: resId<decimal> fields first, then ID_<hex> fields whose
	 * hex equals the value. All values lie between 2131623939 (0x7F0E0003) and 2131624434
	 * (0x7F0E01F2), above 0x7F0E0000 = 2131623936.
	 */
	public static final class ResourceIds {
		/**
		 * 2131623954 is 0x7F0E0000 plus 18, i.e. 0x7F0E0012.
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
		/**
		 * 2131623940 is 0x7F0E0004, the lowest of the resId-named values; the class minimum is in
		 * the ID_ group.
		 */
		public static final int resId2131623940 = 2131623940;
        /**
         * Start of the ID_ group, where the name converts back to the number: 0x7F0E0058 =
         * 2131623936 + 88 = 2131624024.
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
         * ID_7F0E0003 = 2131623939 is the lowest value in the class.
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
         * ID_7F0E01F2 = 2131624434 is the highest value in the class; the resId-named values stop
         * lower, at 2131624430.
         */
        public static final int ID_7F0E01F2 = 2131624434;
        public static final int ID_7F0E0170 = 2131624304;
        public static final int ID_7F0E015E = 2131624286;

        /**
         * Private and empty, so ResourceIds is never instantiated.
         */
        private ResourceIds() {}
    }


    /**
     * Small integer constants, named after their values.
     */
    public static final class Codes {
        /**
         * Two-element array read with the index constants below: MyLayout[MyLayout_maxHeight] is
         * MyLayout[0] = 0x7f0201b1 (2130837937), and MyLayout[MyLayout_maxWidth] is MyLayout[1] =
         * 0x7f0201b2. Both are just above AdDrawableResources' highest value, 0x7F0201B0. The
         * reference is final, but every reader shares the one array and its elements can be
         * written.
         */
        public static final int[] MyLayout = {0x7f0201b1, 0x7f0201b2};
        /**
         * An index into MyLayout rather than a value of its own; reordering that array means
         * updating this index and MyLayout_maxWidth to keep each name on the same element.
         */
        public static final int MyLayout_maxHeight = 0;
        public static final int MyLayout_maxWidth = 1;
        /**
         * Start of constants named CODE_<value>_<letter>: the number is the value and the letter
         * only separates equal values, so CODE_4_A, CODE_4_B, CODE_4_C and CODE_4_D all hold 4.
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
         * CODE_122_A holds 122, the largest value in the letter-suffixed group.
         */
        public static final int CODE_122_A = 122;
        /**
         * Same value as CODE_4_A; two such equal constants cannot both be case labels in one
         * switch, because Java rejects duplicate case labels.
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
         * CODE_0_A is the first of seven zero-valued constants, CODE_0_A through CODE_0_G.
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
        /**
         * CODE_0_E, CODE_0_F and CODE_0_G are consecutive zeros. Reading a compile-time constant
         * like these is inlined and does not trigger Codes initialization.
         */
        public static final int CODE_0_E = 0;
        public static final int CODE_0_F = 0;
        public static final int CODE_0_G = 0;
        public static final int CODE_2_G = 2;
        public static final int CODE_45_B = 45;
        public static final int CODE_1_F = 1;
        public static final int CODE_3_D = 3;
        public static final int CODE_13_D = 13;
        public static final int CODE_29_C = 29;
        public static final int CODE_2_H = 2;
        public static final int CODE_5_E = 5;
        /**
         * Last of the letter-suffixed group; the constants that follow switch to a plain sequence
         * number that is unrelated to the value.
         */
        public static final int CODE_7_G = 7;

        // Assigned in the static block, so these two are not compile-time constants.
        public static final int CODE_1;
        /**
         * Unlike the constants around them, any read of CODE_1 or CODE_2 from another class runs
         * the whole Codes initializer first. That builds every ID_ARRAY_* array in textual order
         * before the closing static block sets CODE_1 to 1 and CODE_2 to 0.
         */
        public static final int CODE_2;
        /**
         * From here CODE_<n> numbers the fields in order and says nothing about the value: CODE_3
         * holds 8, not 3, and is a different field from CODE_3_A, which holds 3. StyleableCodes
         * reuses the same CODE_<n> names with other values, so qualify them with the class name.
         */
        public static final int CODE_3 = 8;
        public static final int CODE_4 = 7;
        public static final int CODE_5 = 1;
        public static final int CODE_6 = 43;
        public static final int CODE_7 = 32;
        public static final int CODE_8 = 21;
        public static final int CODE_9 = 16;
        public static final int CODE_10 = 3;
        public static final int CODE_11 = 0;
        public static final int CODE_12 = 33;
        public static final int CODE_13 = 12;
        public static final int CODE_14 = 51;
        public static final int CODE_15 = 0;
        public static final int CODE_16 = 3;
        public static final int CODE_17 = 63;
        public static final int CODE_18 = 2;
        public static final int CODE_19 = 1;
        public static final int CODE_20 = 19;
        public static final int CODE_21 = 0;
        public static final int CODE_22 = 5;
        public static final int CODE_23 = 10;
        public static final int CODE_24 = 2;
        public static final int CODE_25 = 9;
        public static final int CODE_26 = 29;
        public static final int CODE_27 = 6;
        public static final int CODE_28 = 4;
        public static final int CODE_29 = 1;
        public static final int CODE_30 = 9;
        public static final int CODE_31 = 22;
        public static final int CODE_32 = 9;
        public static final int CODE_33 = 1;
        public static final int CODE_34 = 42;
        public static final int CODE_35 = 4;
        public static final int CODE_36 = 18;
        public static final int CODE_37 = 4;
        public static final int CODE_38 = 1;
        public static final int CODE_39 = 2;
        public static final int CODE_40 = 9;
        public static final int CODE_41 = 6;
        public static final int CODE_42 = 23;
        public static final int CODE_43 = 71;
        public static final int CODE_44 = 46;
        public static final int CODE_45 = 33;
        public static final int CODE_46 = 1;
        public static final int CODE_47 = 2;
        public static final int CODE_48 = 17;
        public static final int CODE_49 = 8;
        public static final int CODE_50 = 2;
        public static final int CODE_51 = 8;
        public static final int CODE_52 = 19;
        public static final int CODE_53 = 2;
        public static final int CODE_54 = 34;
        public static final int CODE_55 = 88;
        public static final int CODE_56 = 2;
        public static final int CODE_57 = 7;
        public static final int CODE_58 = 1;
        public static final int CODE_59 = 13;
        public static final int CODE_60 = 36;
        public static final int CODE_61 = 20;
        public static final int CODE_62 = 35;
        public static final int CODE_63 = 17;
        public static final int CODE_64 = 24;
        public static final int CODE_65 = 10;
        public static final int CODE_66 = 0;
        public static final int CODE_67 = 19;
        public static final int CODE_68 = 6;
        public static final int CODE_69 = 34;
        public static final int CODE_70 = 2;
        public static final int CODE_71 = 72;
        public static final int CODE_72 = 52;
        public static final int CODE_73 = 1;
        public static final int CODE_74 = 72;
        public static final int CODE_75 = 4;
        /**
         * CODE_76 = 108 is the largest value in the sequence-numbered run CODE_1..CODE_132.
         */
        public static final int CODE_76 = 108;
        public static final int CODE_77 = 68;
        public static final int CODE_78 = 0;
        public static final int CODE_79 = 1;
        public static final int CODE_80 = 2;
        public static final int CODE_81 = 30;
        public static final int CODE_82 = 11;
        public static final int CODE_83 = 24;
        public static final int CODE_84 = 3;
        public static final int CODE_85 = 6;
        public static final int CODE_86 = 5;
        public static final int CODE_87 = 15;
        public static final int CODE_88 = 53;
        public static final int CODE_89 = 0;
        public static final int CODE_90 = 6;
        public static final int CODE_91 = 57;
        public static final int CODE_92 = 57;
        public static final int CODE_93 = 40;
        public static final int CODE_94 = 4;
        public static final int CODE_95 = 15;
        public static final int CODE_96 = 3;
        public static final int CODE_97 = 0;
        public static final int CODE_98 = 61;
        public static final int CODE_99 = 54;
        public static final int CODE_100 = 59;
        public static final int CODE_101 = 81;
        public static final int CODE_102 = 0;
        public static final int CODE_103 = 22;
        public static final int CODE_104 = 2;
        public static final int CODE_105 = 1;
        public static final int CODE_106 = 1;
        public static final int CODE_107 = 60;
        public static final int CODE_108 = 9;
        public static final int CODE_109 = 7;
        public static final int CODE_110 = 1;
        public static final int CODE_111 = 73;
        public static final int CODE_112 = 11;
        public static final int CODE_113 = 0;
        public static final int CODE_114 = 4;
        public static final int CODE_115 = 43;
        public static final int CODE_116 = 43;
        public static final int CODE_117 = 0;
        public static final int CODE_118 = 11;
        public static final int CODE_119 = 12;
        public static final int CODE_120 = 20;
        public static final int CODE_121 = 14;
        public static final int CODE_122 = 3;
        public static final int CODE_123 = 65;
        public static final int CODE_124 = 1;
        public static final int CODE_125 = 15;
        public static final int CODE_126 = 27;
        public static final int CODE_127 = 0;
        public static final int CODE_128 = 3;
        public static final int CODE_129 = 2;
        public static final int CODE_130 = 8;
        public static final int CODE_131 = 92;
        /**
         * Last sequence-numbered constant, CODE_132 = 3; the arrays follow.
         */
        public static final int CODE_132 = 3;

        /**
         * Twenty-nine values in ascending order, all within AdDrawableResources' range
         * 0x7F020000..0x7F0201B0. They are literal copies of those numbers, not references to the
         * fields. The array is built when Codes is initialized, and any caller can overwrite its
         * elements.
         */
        public static final int[] ID_ARRAY_1 = {2130837505, 2130837517, 2130837527, 2130837544, 2130837554,
                2130837556, 2130837563, 2130837565, 2130837575, 2130837590, 2130837609, 2130837610, 2130837611,
                2130837620, 2130837627, 2130837637, 2130837675, 2130837684, 2130837764, 2130837781, 2130837819,
                2130837822, 2130837828, 2130837844, 2130837859, 2130837904, 2130837917, 2130837921, 2130837925};
        /**
         * One-element array: 16842931 is 0x010100B3, from the 0x0101xxxx block rather than the
         * 0x7Fxxxxxx values used elsewhere; the same number opens ID_ARRAY_25 and ID_ARRAY_34.
         */
        public static final int[] ID_ARRAY_2 = {16842931};
        /**
         * 16843071 is 0x0101013F (16842752 + 319); it also appears in ID_ARRAY_18, ID_ARRAY_21 and
         * ID_ARRAY_23.
         */
        public static final int[] ID_ARRAY_3 = {16843071};
        /**
         * Length-0 array: any index read throws ArrayIndexOutOfBoundsException, and a loop over it
         * runs zero times.
         */
        public static final int[] ID_ARRAY_4 = {};
        /**
         * Six ascending values from the drawable range; 2130837505 and 2130837556 also appear in
         * ID_ARRAY_1, but 2130837605 does not.
         */
        public static final int[] ID_ARRAY_5 = {2130837505, 2130837556, 2130837605, 2130837781, 2130837822,
                2130837921};
        /**
         * Two values, 2130837586 (0x7F020052) and 2130837613 (0x7F02006D).
         */
        public static final int[] ID_ARRAY_6 = {2130837586, 2130837613};
        public static final int[] ID_ARRAY_7 = {2130837679, 2130837749, 2130837919};
        /**
         * Mixed array: one 0x0101xxxx value, 16842994 = 0x010100F2, then seven drawable-range
         * values. In the mixed arrays here the smaller 0x0101 values come first because each array
         * is in ascending numeric order.
         */
        public static final int[] ID_ARRAY_8 = {16842994, 2130837578, 2130837608, 2130837796, 2130837804,
                2130837805, 2130837868, 2130837876};
        /**
         * Same six values as ID_ARRAY_50 but a separate array object: ID_ARRAY_9 == ID_ARRAY_50 is
         * false while Arrays.equals(ID_ARRAY_9, ID_ARRAY_50) is true, and writing into one leaves
         * the other unchanged.
         */
        public static final int[] ID_ARRAY_9 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] ID_ARRAY_10 = {16842960, 16843161};
        /**
         * 16843161 leads this array; it is also the second element of ID_ARRAY_10 and the only
         * element of ID_ARRAY_51.
         */
        public static final int[] ID_ARRAY_11 = {16843161, 16843849, 16843850, 16843851};
        public static final int[] ID_ARRAY_12 = {16843033, 2130837662, 2130837750, 2130837812};
        public static final int[] ID_ARRAY_13 = {16843074, 2130837581, 2130837755, 2130837936};
        public static final int[] ID_ARRAY_14 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};
        /**
         * 16842804 (0x01010034) heads both this array and ID_ARRAY_14; after it come twenty
         * ascending drawable-range values.
         */
        public static final int[] ID_ARRAY_15 = {16842804, 2130837511, 2130837525, 2130837530, 2130837535,
                2130837559, 2130837566, 2130837573, 2130837577, 2130837614, 2130837622, 2130837634, 2130837644,
                2130837654, 2130837655, 2130837673, 2130837775, 2130837806, 2130837833, 2130837909, 2130837913};
        /**
         * Two 0x0101xxxx values, then a long ascending drawable-range run from 2130837504
         * (0x7F020000) to 2130837934 (0x7F0201AE).
         */
        public static final int[] ID_ARRAY_16 = {16842839, 16842926, 2130837504, 2130837522, 2130837523,
                2130837524, 2130837526, 2130837529, 2130837534, 2130837537, 2130837543, 2130837550, 2130837555,
                2130837557, 2130837558, 2130837570, 2130837574, 2130837580, 2130837584, 2130837585, 2130837593,
                2130837595, 2130837596, 2130837598, 2130837599, 2130837601, 2130837603, 2130837607, 2130837615,
                2130837616, 2130837617, 2130837619, 2130837621, 2130837625, 2130837626, 2130837627, 2130837629,
                2130837630, 2130837632, 2130837633, 2130837636, 2130837640, 2130837642, 2130837646, 2130837653,
                2130837656, 2130837658, 2130837660, 2130837663, 2130837667, 2130837671, 2130837676, 2130837677,
                2130837678, 2130837680, 2130837681, 2130837683, 2130837685, 2130837751, 2130837752, 2130837757,
                2130837758, 2130837760, 2130837761, 2130837763, 2130837765, 2130837767, 2130837768, 2130837770,
                2130837771, 2130837773, 2130837774, 2130837776, 2130837778, 2130837780, 2130837782, 2130837784,
                2130837789, 2130837791, 2130837793, 2130837794, 2130837801, 2130837808, 2130837810, 2130837817,
                2130837820, 2130837821, 2130837823, 2130837824, 2130837830, 2130837837, 2130837840, 2130837843,
                2130837845, 2130837846, 2130837847, 2130837852, 2130837858, 2130837860, 2130837861, 2130837862,
                2130837864, 2130837866, 2130837867, 2130837869, 2130837870, 2130837878, 2130837880, 2130837881,
                2130837884, 2130837886, 2130837887, 2130837888, 2130837905, 2130837906, 2130837907, 2130837912,
                2130837915, 2130837920, 2130837923, 2130837926, 2130837927, 2130837931, 2130837932, 2130837934};
        /**
         * Single value 2130837813, which is 0x7F020135.
         */
        public static final int[] ID_ARRAY_17 = {2130837813};
        public static final int[] ID_ARRAY_18 = {16843071, 16843072, 2130837512, 2130837546, 2130837576,
                2130837635, 2130837643, 2130837747, 2130837785, 2130837797, 2130837834, 2130837836, 2130837849};
        public static final int[] ID_ARRAY_19 = {16843173, 16843551, 2130837863};
        public static final int[] ID_ARRAY_20 = {16843015, 2130837545, 2130837835, 2130837908};
        /**
         * Apart from 2130837568 and 2130837722, which only this array has, its drawable-range part
         * matches ID_ARRAY_23's, from 2130837579 to 2130837777. The 0x0101 parts differ in length
         * too, so an index into one array does not carry over to the other.
         */
        public static final int[] ID_ARRAY_21 = {16842948, 16843039, 16843040, 16843071, 16843072, 2130837568,
                2130837579, 2130837659, 2130837686, 2130837687, 2130837688, 2130837690, 2130837691, 2130837692,
                2130837694, 2130837696, 2130837697, 2130837699, 2130837700, 2130837701, 2130837703, 2130837704,
                2130837705, 2130837706, 2130837707, 2130837708, 2130837709, 2130837710, 2130837711, 2130837712,
                2130837713, 2130837714, 2130837715, 2130837716, 2130837717, 2130837719, 2130837720, 2130837721,
                2130837722, 2130837723, 2130837724, 2130837725, 2130837726, 2130837727, 2130837728, 2130837729,
                2130837730, 2130837731, 2130837732, 2130837733, 2130837734, 2130837735, 2130837737, 2130837738,
                2130837739, 2130837740, 2130837741, 2130837742, 2130837753, 2130837777};
        public static final int[] ID_ARRAY_22 = {2130837647, 2130837766};
        /**
         * Opens with twenty-seven 0x0101xxxx values, from 16842948 up to 16843840, before the
         * drawable-range values.
         */
        public static final int[] ID_ARRAY_23 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
                16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                16843840, 2130837579, 2130837659, 2130837686, 2130837687, 2130837688, 2130837690, 2130837691,
                2130837692, 2130837694, 2130837696, 2130837697, 2130837699, 2130837700, 2130837701, 2130837703,
                2130837704, 2130837705, 2130837706, 2130837707, 2130837708, 2130837709, 2130837710, 2130837711,
                2130837712, 2130837713, 2130837714, 2130837715, 2130837716, 2130837717, 2130837719, 2130837720,
                2130837721, 2130837723, 2130837724, 2130837725, 2130837726, 2130837727, 2130837728, 2130837729,
                2130837730, 2130837731, 2130837732, 2130837733, 2130837734, 2130837735, 2130837737, 2130837738,
                2130837739, 2130837740, 2130837741, 2130837742, 2130837753, 2130837777};
        public static final int[] ID_ARRAY_24 = {2130837531, 2130837807};
        public static final int[] ID_ARRAY_25 = {16842931, 2130837689, 2130837693, 2130837695, 2130837702,
                2130837718, 2130837736};
        public static final int[] ID_ARRAY_26 = {2130837567, 2130837816, 2130837851};
        public static final int[] ID_ARRAY_27 = {2130837518, 2130837583, 2130837650, 2130837787, 2130837798,
                2130837802, 2130837856, 2130837918};
        public static final int[] ID_ARRAY_28 = {2130837510, 2130837519, 2130837592, 2130837669, 2130837790,
                2130837929};
        /**
         * Five 0x0101xxxx values, 16844082 to 16844144, then five drawable-range values in
         * ascending order; 2130837573 also appears in ID_ARRAY_15 and ID_ARRAY_53.
         */
        public static final int[] ID_ARRAY_29 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837540,
                2130837564, 2130837573, 2130837618, 2130837902};
        /**
         * Twelve values, all from the 0x0101xxxx block, with no drawable-range entries.
         */
        public static final int[] ID_ARRAY_30 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * 16843173 is shared with ID_ARRAY_19, where it is also the first element.
         */
        public static final int[] ID_ARRAY_31 = {16843173, 16844052};
        /**
         * Single element 16842948, which also opens ID_ARRAY_21, ID_ARRAY_23 and ID_ARRAY_45.
         */
        public static final int[] ID_ARRAY_32 = {16842948};
        public static final int[] ID_ARRAY_33 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837544,
                2130837759, 2130837803, 2130837928};
        public static final int[] ID_ARRAY_34 = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two adjacent values, 16843436 and 16843437.
         */
        public static final int[] ID_ARRAY_35 = {16843436, 16843437};
        public static final int[] ID_ARRAY_36 = {2130837641, 2130837811, 2130837857};
        /**
         * Twenty-four drawable-range values only, ascending from 2130837507 (0x7F020003) to
         * 2130837922 (0x7F0201A2).
         */
        public static final int[] ID_ARRAY_37 = {2130837507, 2130837508, 2130837572, 2130837600, 2130837602,
                2130837606, 2130837612, 2130837631, 2130837652, 2130837657, 2130837743, 2130837754, 2130837814,
                2130837829, 2130837831, 2130837832, 2130837839, 2130837848, 2130837853, 2130837871, 2130837903,
                2130837910, 2130837916, 2130837922};
        /**
         * Five of these six values also appear in ID_ARRAY_39; 16843232 does not.
         */
        public static final int[] ID_ARRAY_38 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] ID_ARRAY_39 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837521, 2130837582,
                2130837591, 2130837638, 2130837744, 2130837745, 2130837874, 2130837885, 2130837924, 2130837933};
        /**
         * 16842926, then the unbroken run 16843052..16843057, followed by two drawable-range
         * values.
         */
        public static final int[] ID_ARRAY_40 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130837528, 2130837762};
        public static final int[] ID_ARRAY_41 = {2130837672, 2130837841};
        public static final int[] ID_ARRAY_42 = {16843126, 16843465, 2130837569};
        /**
         * Single value 2130837549, which is 0x7F02002D.
         */
        public static final int[] ID_ARRAY_43 = {2130837549};
        public static final int[] ID_ARRAY_44 = {2130837661, 2130837825};
        public static final int[] ID_ARRAY_45 = {16842948, 16842987, 16842993, 2130837509, 2130837639,
                2130837666, 2130837746, 2130837809, 2130837875, 2130837877, 2130837883, 2130837901};
        /**
         * Single value 2130837882, which is 0x7F02017A.
         */
        public static final int[] ID_ARRAY_46 = {2130837882};
        public static final int[] ID_ARRAY_47 = {16842970, 16843039, 16843296, 16843364, 2130837513, 2130837538,
                2130837547, 2130837560, 2130837588, 2130837623, 2130837648, 2130837664, 2130837682, 2130837698,
                2130837788, 2130837879, 2130837911};
        public static final int[] ID_ARRAY_48 = {2130837541, 2130837624, 2130837865};
        /**
         * 2130837684 closes this array; it also appears in ID_ARRAY_1 and ID_ARRAY_54.
         */
        public static final int[] ID_ARRAY_49 = {16842930, 16843126, 16843131, 16843362, 2130837684};
        /**
         * Identical contents to ID_ARRAY_9 but its own array, so the two can drift apart if either
         * is written.
         */
        public static final int[] ID_ARRAY_50 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] ID_ARRAY_51 = {16843161};
        /**
         * Three 0x0101xxxx values, then eleven drawable-range values; 16843074 also opens
         * ID_ARRAY_13.
         */
        public static final int[] ID_ARRAY_52 = {16843044, 16843045, 16843074, 2130837533, 2130837548,
                2130837552, 2130837587, 2130837645, 2130837649, 2130837651, 2130837665, 2130837769, 2130837783,
                2130837786};
        /**
         * Twelve 0x0101xxxx values, the largest 16844165, then four drawable-range values, all
         * four of which also appear in ID_ARRAY_15.
         */
        public static final int[] ID_ARRAY_53 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837511, 2130837535, 2130837573,
                2130837775};
        /**
         * Two 0x0101xxxx values, then twenty-eight drawable-range values; several of them, such as
         * 2130837517, 2130837527 and 2130837917, are also in ID_ARRAY_1.
         */
        public static final int[] ID_ARRAY_54 = {16842927, 16843072, 2130837506, 2130837514, 2130837517,
                2130837520, 2130837527, 2130837536, 2130837551, 2130837553, 2130837563, 2130837571, 2130837589,
                2130837594, 2130837597, 2130837620, 2130837668, 2130837675, 2130837684, 2130837756, 2130837764,
                2130837795, 2130837818, 2130837827, 2130837842, 2130837844, 2130837855, 2130837859, 2130837872,
                2130837917};
        /**
         * 16842752 is exactly 0x01010000, the smallest number in any of these arrays.
         */
        public static final int[] ID_ARRAY_55 = {16842752, 16842970, 2130837542, 2130837628, 2130837792};
        public static final int[] ID_ARRAY_56 = {16842964, 2130837561, 2130837815};
        /**
         * Only 0x0101xxxx values: 16842960, 16842994 and 16842995.
         */
        public static final int[] ID_ARRAY_57 = {16842960, 16842994, 16842995};
        public static final int[] ID_ARRAY_58 = {2130837516, 2130837670, 2130837873, 2130837930};
        public static final int[] ID_ARRAY_59 = {2130837515, 2130837532, 2130837604, 2130837748, 2130837779,
                2130837799, 2130837800, 2130837838, 2130837850, 2130837854, 2130837935};
        /**
         * ID_ARRAY_60, ID_ARRAY_61 and ID_ARRAY_62 split the twelve numbers 2130837889..2130837900
         * with no overlap. This array takes 892, 894, 896, 897, 898 and 900 as the last three
         * digits, and ID_ARRAY_61 takes 889, 891, 893 and 895.
         */
        public static final int[] ID_ARRAY_60 = {2130837892, 2130837894, 2130837896, 2130837897, 2130837898,
                2130837900};
        public static final int[] ID_ARRAY_61 = {2130837889, 2130837891, 2130837893, 2130837895};
        /**
         * Takes 2130837890 and 2130837899, the two numbers in 2130837889..2130837900 that
         * ID_ARRAY_60 and ID_ARRAY_61 leave out.
         */
        public static final int[] ID_ARRAY_62 = {2130837890, 2130837899};

        static {
            // Assigns the two blank finals exactly once, after every array above has been built.
            // Java rejects both a second assignment and a missing one, so this block and the two
            // declarations must change together.
            CODE_1 = 1;
            CODE_2 = 0;
        }

        /**
         * Private and empty, so Codes is never instantiated.
         */
        private Codes() {}
    }


    /**
     * Four hundred twenty-nine constants named CODE_1 through CODE_429 in sequence. The number in
     * a name is a position, not the value; values repeat often and range from 0 to 124. No
     * constructor is declared, so Java adds a public no-argument one.
     */
    public static final class StyleableCodes {
        /**
         * StyleableCodes.CODE_1 is 15 and a compile-time constant, while Codes.CODE_1 is 1 and is
         * set in a static block. With both classes statically imported, an unqualified CODE_1 is
         * an ambiguous reference and does not compile.
         */
        public static final int CODE_1 = 15;
        public static final int CODE_2 = 4;
        public static final int CODE_3 = 46;
        public static final int CODE_4 = 22;
        public static final int CODE_5 = 121;
        public static final int CODE_6 = 0;
        public static final int CODE_7 = 4;
        public static final int CODE_8 = 1;
        public static final int CODE_9 = 8;
        public static final int CODE_10 = 2;
        public static final int CODE_11 = 13;
        public static final int CODE_12 = 3;
        public static final int CODE_13 = 6;
        /**
         * Zeros recur many times, for example CODE_6, CODE_14 and CODE_24; equal values cannot
         * serve as case labels in the same switch.
         */
        public static final int CODE_14 = 0;
        public static final int CODE_15 = 95;
        public static final int CODE_16 = 45;
        public static final int CODE_17 = 4;
        public static final int CODE_18 = 1;
        public static final int CODE_19 = 2;
        public static final int CODE_20 = 13;
        public static final int CODE_21 = 8;
        public static final int CODE_22 = 1;
        public static final int CODE_23 = 52;
        public static final int CODE_24 = 0;
        public static final int CODE_25 = 21;
        public static final int CODE_26 = 5;
        public static final int CODE_27 = 2;
        public static final int CODE_28 = 20;
        public static final int CODE_29 = 13;
        public static final int CODE_30 = 83;
        public static final int CODE_31 = 2;
        public static final int CODE_32 = 2;
        public static final int CODE_33 = 26;
        public static final int CODE_34 = 2;
        public static final int CODE_35 = 90;
        public static final int CODE_36 = 53;
        public static final int CODE_37 = 0;
        public static final int CODE_38 = 19;
        public static final int CODE_39 = 11;
        public static final int CODE_40 = 54;
        public static final int CODE_41 = 30;
        public static final int CODE_42 = 33;
        public static final int CODE_43 = 13;
        public static final int CODE_44 = 11;
        public static final int CODE_45 = 24;
        public static final int CODE_46 = 49;
        public static final int CODE_47 = 4;
        public static final int CODE_48 = 12;
        public static final int CODE_49 = 27;
        public static final int CODE_50 = 0;
        public static final int CODE_51 = 58;
        public static final int CODE_52 = 0;
        public static final int CODE_53 = 46;
        public static final int CODE_54 = 32;
        public static final int CODE_55 = 10;
        public static final int CODE_56 = 12;
        public static final int CODE_57 = 9;
        public static final int CODE_58 = 35;
        public static final int CODE_59 = 9;
        public static final int CODE_60 = 2;
        public static final int CODE_61 = 10;
        public static final int CODE_62 = 7;
        public static final int CODE_63 = 1;
        public static final int CODE_64 = 2;
        public static final int CODE_65 = 3;
        public static final int CODE_66 = 1;
        public static final int CODE_67 = 41;
        public static final int CODE_68 = 14;
        public static final int CODE_69 = 10;
        public static final int CODE_70 = 7;
        public static final int CODE_71 = 4;
        public static final int CODE_72 = 12;
        public static final int CODE_73 = 20;
        public static final int CODE_74 = 6;
        public static final int CODE_75 = 105;
        public static final int CODE_76 = 4;
        public static final int CODE_77 = 2;
        public static final int CODE_78 = 11;
        public static final int CODE_79 = 3;
        public static final int CODE_80 = 0;
        public static final int CODE_81 = 0;
        public static final int CODE_82 = 62;
        public static final int CODE_83 = 1;
        public static final int CODE_84 = 59;
        public static final int CODE_85 = 15;
        public static final int CODE_86 = 3;
        public static final int CODE_87 = 14;
        public static final int CODE_88 = 11;
        public static final int CODE_89 = 40;
        public static final int CODE_90 = 52;
        public static final int CODE_91 = 1;
        public static final int CODE_92 = 3;
        public static final int CODE_93 = 76;
        public static final int CODE_94 = 4;
        public static final int CODE_95 = 7;
        public static final int CODE_96 = 3;
        public static final int CODE_97 = 0;
        public static final int CODE_98 = 44;
        public static final int CODE_99 = 4;
        public static final int CODE_100 = 4;
        public static final int CODE_101 = 2;
        public static final int CODE_102 = 9;
        public static final int CODE_103 = 79;
        /**
         * CODE_104 and CODE_106 both hold 78, and CODE_103 holds 79, so neighbouring names carry
         * no ordering of values.
         */
        public static final int CODE_104 = 78;
        public static final int CODE_105 = 18;
        public static final int CODE_106 = 78;
        public static final int CODE_107 = 1;
        public static final int CODE_108 = 37;
        public static final int CODE_109 = 36;
        public static final int CODE_110 = 5;
        public static final int CODE_111 = 3;
        public static final int CODE_112 = 6;
        public static final int CODE_113 = 17;
        public static final int CODE_114 = 56;
        public static final int CODE_115 = 1;
        public static final int CODE_116 = 18;
        public static final int CODE_117 = 1;
        public static final int CODE_118 = 11;
        public static final int CODE_119 = 34;
        public static final int CODE_120 = 22;
        public static final int CODE_121 = 23;
        public static final int CODE_122 = 0;
        public static final int CODE_123 = 6;
        public static final int CODE_124 = 0;
        public static final int CODE_125 = 76;
        public static final int CODE_126 = 3;
        public static final int CODE_127 = 20;
        public static final int CODE_128 = 2;
        public static final int CODE_129 = 0;
        public static final int CODE_130 = 2;
        public static final int CODE_131 = 14;
        public static final int CODE_132 = 10;
        public static final int CODE_133 = 1;
        public static final int CODE_134 = 21;
        public static final int CODE_135 = 7;
        public static final int CODE_136 = 0;
        public static final int CODE_137 = 7;
        public static final int CODE_138 = 6;
        public static final int CODE_139 = 27;
        public static final int CODE_140 = 5;
        public static final int CODE_141 = 21;
        public static final int CODE_142 = 0;
        public static final int CODE_143 = 2;
        public static final int CODE_144 = 42;
        public static final int CODE_145 = 32;
        public static final int CODE_146 = 1;
        public static final int CODE_147 = 119;
        public static final int CODE_148 = 0;
        public static final int CODE_149 = 18;
        public static final int CODE_150 = 1;
        public static final int CODE_151 = 114;
        public static final int CODE_152 = 5;
        public static final int CODE_153 = 36;
        public static final int CODE_154 = 3;
        public static final int CODE_155 = 27;
        public static final int CODE_156 = 0;
        public static final int CODE_157 = 115;
        public static final int CODE_158 = 3;
        public static final int CODE_159 = 39;
        public static final int CODE_160 = 0;
        public static final int CODE_161 = 3;
        public static final int CODE_162 = 2;
        public static final int CODE_163 = 2;
        public static final int CODE_164 = 1;
        public static final int CODE_165 = 69;
        public static final int CODE_166 = 2;
        public static final int CODE_167 = 18;
        public static final int CODE_168 = 37;
        public static final int CODE_169 = 28;
        public static final int CODE_170 = 7;
        public static final int CODE_171 = 71;
        public static final int CODE_172 = 14;
        public static final int CODE_173 = 7;
        public static final int CODE_174 = 17;
        public static final int CODE_175 = 1;
        public static final int CODE_176 = 0;
        public static final int CODE_177 = 4;
        public static final int CODE_178 = 44;
        public static final int CODE_179 = 75;
        public static final int CODE_180 = 113;
        public static final int CODE_181 = 55;
        public static final int CODE_182 = 79;
        public static final int CODE_183 = 85;
        public static final int CODE_184 = 80;
        public static final int CODE_185 = 3;
        public static final int CODE_186 = 30;
        public static final int CODE_187 = 10;
        public static final int CODE_188 = 3;
        public static final int CODE_189 = 16;
        public static final int CODE_190 = 111;
        public static final int CODE_191 = 8;
        public static final int CODE_192 = 9;
        public static final int CODE_193 = 0;
        public static final int CODE_194 = 21;
        public static final int CODE_195 = 107;
        public static final int CODE_196 = 0;
        public static final int CODE_197 = 0;
        public static final int CODE_198 = 8;
        public static final int CODE_199 = 21;
        public static final int CODE_200 = 6;
        public static final int CODE_201 = 6;
        public static final int CODE_202 = 57;
        public static final int CODE_203 = 10;
        public static final int CODE_204 = 12;
        public static final int CODE_205 = 4;
        public static final int CODE_206 = 42;
        public static final int CODE_207 = 1;
        public static final int CODE_208 = 18;
        public static final int CODE_209 = 3;
        public static final int CODE_210 = 44;
        public static final int CODE_211 = 5;
        public static final int CODE_212 = 1;
        public static final int CODE_213 = 1;
        public static final int CODE_214 = 20;
        public static final int CODE_215 = 13;
        public static final int CODE_216 = 10;
        public static final int CODE_217 = 16;
        public static final int CODE_218 = 112;
        public static final int CODE_219 = 6;
        public static final int CODE_220 = 3;
        public static final int CODE_221 = 58;
        public static final int CODE_222 = 5;
        public static final int CODE_223 = 6;
        public static final int CODE_224 = 23;
        public static final int CODE_225 = 0;
        public static final int CODE_226 = 3;
        public static final int CODE_227 = 47;
        public static final int CODE_228 = 0;
        public static final int CODE_229 = 70;
        public static final int CODE_230 = 64;
        public static final int CODE_231 = 28;
        public static final int CODE_232 = 0;
        public static final int CODE_233 = 5;
        /**
         * CODE_234 = 124, the largest value in the class.
         */
        public static final int CODE_234 = 124;
        public static final int CODE_235 = 1;
        public static final int CODE_236 = 106;
        public static final int CODE_237 = 48;
        public static final int CODE_238 = 26;
        public static final int CODE_239 = 9;
        public static final int CODE_240 = 13;
        public static final int CODE_241 = 87;
        public static final int CODE_242 = 0;
        public static final int CODE_243 = 7;
        public static final int CODE_244 = 56;
        public static final int CODE_245 = 4;
        public static final int CODE_246 = 2;
        public static final int CODE_247 = 21;
        public static final int CODE_248 = 19;
        public static final int CODE_249 = 28;
        public static final int CODE_250 = 22;
        public static final int CODE_251 = 16;
        public static final int CODE_252 = 4;
        public static final int CODE_253 = 5;
        public static final int CODE_254 = 14;
        public static final int CODE_255 = 25;
        public static final int CODE_256 = 0;
        public static final int CODE_257 = 1;
        public static final int CODE_258 = 65;
        public static final int CODE_259 = 5;
        public static final int CODE_260 = 16;
        public static final int CODE_261 = 11;
        public static final int CODE_262 = 8;
        public static final int CODE_263 = 17;
        public static final int CODE_264 = 0;
        public static final int CODE_265 = 1;
        public static final int CODE_266 = 9;
        public static final int CODE_267 = 5;
        public static final int CODE_268 = 25;
        public static final int CODE_269 = 1;
        public static final int CODE_270 = 5;
        public static final int CODE_271 = 4;
        public static final int CODE_272 = 60;
        public static final int CODE_273 = 9;
        public static final int CODE_274 = 0;
        public static final int CODE_275 = 0;
        public static final int CODE_276 = 14;
        public static final int CODE_277 = 0;
        public static final int CODE_278 = 9;
        public static final int CODE_279 = 19;
        public static final int CODE_280 = 103;
        public static final int CODE_281 = 89;
        public static final int CODE_282 = 5;
        public static final int CODE_283 = 67;
        public static final int CODE_284 = 17;
        public static final int CODE_285 = 0;
        public static final int CODE_286 = 4;
        public static final int CODE_287 = 26;
        public static final int CODE_288 = 3;
        public static final int CODE_289 = 0;
        public static final int CODE_290 = 5;
        public static final int CODE_291 = 1;
        public static final int CODE_292 = 2;
        public static final int CODE_293 = 8;
        public static final int CODE_294 = 94;
        public static final int CODE_295 = 77;
        public static final int CODE_296 = 116;
        public static final int CODE_297 = 49;
        public static final int CODE_298 = 118;
        public static final int CODE_299 = 64;
        public static final int CODE_300 = 1;
        public static final int CODE_301 = 99;
        public static final int CODE_302 = 12;
        public static final int CODE_303 = 14;
        public static final int CODE_304 = 0;
        public static final int CODE_305 = 19;
        public static final int CODE_306 = 38;
        public static final int CODE_307 = 2;
        public static final int CODE_308 = 35;
        public static final int CODE_309 = 11;
        public static final int CODE_310 = 12;
        public static final int CODE_311 = 17;
        public static final int CODE_312 = 5;
        public static final int CODE_313 = 9;
        public static final int CODE_314 = 5;
        public static final int CODE_315 = 70;
        public static final int CODE_316 = 22;
        public static final int CODE_317 = 2;
        public static final int CODE_318 = 5;
        public static final int CODE_319 = 4;
        public static final int CODE_320 = 0;
        public static final int CODE_321 = 3;
        public static final int CODE_322 = 2;
        public static final int CODE_323 = 9;
        public static final int CODE_324 = 5;
        public static final int CODE_325 = 3;
        public static final int CODE_326 = 5;
        public static final int CODE_327 = 4;
        public static final int CODE_328 = 1;
        public static final int CODE_329 = 5;
        public static final int CODE_330 = 1;
        public static final int CODE_331 = 23;
        public static final int CODE_332 = 96;
        public static final int CODE_333 = 24;
        public static final int CODE_334 = 6;
        public static final int CODE_335 = 123;
        public static final int CODE_336 = 86;
        public static final int CODE_337 = 0;
        public static final int CODE_338 = 27;
        public static final int CODE_339 = 38;
        public static final int CODE_340 = 6;
        public static final int CODE_341 = 0;
        public static final int CODE_342 = 0;
        public static final int CODE_343 = 23;
        public static final int CODE_344 = 102;
        public static final int CODE_345 = 40;
        public static final int CODE_346 = 100;
        public static final int CODE_347 = 18;
        public static final int CODE_348 = 8;
        public static final int CODE_349 = 67;
        public static final int CODE_350 = 0;
        public static final int CODE_351 = 74;
        public static final int CODE_352 = 0;
        public static final int CODE_353 = 53;
        public static final int CODE_354 = 1;
        public static final int CODE_355 = 31;
        public static final int CODE_356 = 16;
        public static final int CODE_357 = 15;
        public static final int CODE_358 = 77;
        public static final int CODE_359 = 3;
        public static final int CODE_360 = 1;
        public static final int CODE_361 = 97;
        public static final int CODE_362 = 15;
        public static final int CODE_363 = 1;
        public static final int CODE_364 = 1;
        public static final int CODE_365 = 120;
        public static final int CODE_366 = 4;
        public static final int CODE_367 = 1;
        public static final int CODE_368 = 2;
        public static final int CODE_369 = 59;
        public static final int CODE_370 = 4;
        public static final int CODE_371 = 11;
        public static final int CODE_372 = 58;
        public static final int CODE_373 = 3;
        public static final int CODE_374 = 3;
        public static final int CODE_375 = 39;
        public static final int CODE_376 = 0;
        public static final int CODE_377 = 10;
        public static final int CODE_378 = 66;
        public static final int CODE_379 = 1;
        public static final int CODE_380 = 26;
        public static final int CODE_381 = 3;
        public static final int CODE_382 = 16;
        public static final int CODE_383 = 16;
        public static final int CODE_384 = 3;
        public static final int CODE_385 = 2;
        public static final int CODE_386 = 11;
        public static final int CODE_387 = 51;
        public static final int CODE_388 = 74;
        public static final int CODE_389 = 84;
        public static final int CODE_390 = 50;
        public static final int CODE_391 = 69;
        public static final int CODE_392 = 0;
        public static final int CODE_393 = 10;
        public static final int CODE_394 = 110;
        public static final int CODE_395 = 2;
        public static final int CODE_396 = 37;
        public static final int CODE_397 = 8;
        public static final int CODE_398 = 1;
        public static final int CODE_399 = 0;
        public static final int CODE_400 = 15;
        public static final int CODE_401 = 7;
        public static final int CODE_402 = 62;
        public static final int CODE_403 = 7;
        public static final int CODE_404 = 28;
        public static final int CODE_405 = 5;
        public static final int CODE_406 = 0;
        public static final int CODE_407 = 75;
        public static final int CODE_408 = 3;
        public static final int CODE_409 = 8;
        public static final int CODE_410 = 0;
        public static final int CODE_411 = 50;
        public static final int CODE_412 = 109;
        public static final int CODE_413 = 3;
        public static final int CODE_414 = 8;
        public static final int CODE_415 = 56;
        public static final int CODE_416 = 5;
        public static final int CODE_417 = 2;
        public static final int CODE_418 = 68;
        public static final int CODE_419 = 9;
        public static final int CODE_420 = 2;
        public static final int CODE_421 = 98;
        public static final int CODE_422 = 10;
        public static final int CODE_423 = 8;
        public static final int CODE_424 = 22;
        public static final int CODE_425 = 4;
        public static final int CODE_426 = 23;
        public static final int CODE_427 = 8;
        public static final int CODE_428 = 1;
        /**
         * Last constant of the class, CODE_429 = 6.
         */
        public static final int CODE_429 = 6;
    }


    /**
     * Resource-id values group.
     */
    public static final class ResourceIdValues {

        /**
         * VALUE_1 is 0x7F100000 (2131755008) plus 3. The VALUE_ number does not follow value
         * order: VALUE_3 is the lowest at 0x7F100000, followed by VALUE_2, VALUE_4 and VALUE_1.
         */
        public static final int VALUE_1 = 2131755011;
        public static final int VALUE_2 = 2131755009;
        /**
         * 2131755008 is exactly 0x7F100000, the lowest of the four.
         */
        public static final int VALUE_3 = 2131755008;
        public static final int VALUE_4 = 2131755010;

        /**
         * Private and empty, so ResourceIdValues is never instantiated.
         */
        private ResourceIdValues() {}

    }
}
