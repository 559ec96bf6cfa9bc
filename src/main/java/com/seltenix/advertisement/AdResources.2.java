package com.seltenix.advertisement;

/**
 * Holds only int constants in three nested groups and has no state or behaviour. Every field is a
 * compile-time constant, so javac copies the literal into each class that reads it. Changing a
 * value here therefore has no effect on callers until they are recompiled too.
 */
public final class AdResources {

    /**
     * The values in this group all lie between 2130968584 and 2130969106, a window of 523 numbers
     * with 211 of them used. None of these values appears in the drawable or layout groups,
     * because those ranges sit wholly below this one.
     */
    public static final class ViewIds {
		/**
		 * Each name is the letters viewId followed by its own value, so a name and its value must
		 * always be changed together. A mismatch still compiles but would send callers to a
		 * different number than the name suggests. Declaration order carries no meaning; the
		 * entries are unsorted and can be reordered freely.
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
		 * The private constructor, together with the final modifier, means this group can be
		 * neither instantiated nor subclassed. It exists only as a namespace for its constants.
		 */
		private ViewIds() {}
    }

    /**
     * The three values here are consecutive, 2130903040 to 2130903042. The group sits strictly
     * between the drawable range and the view range, so a layout value can never collide with a
     * value from either of the other groups.
     */
    public static final class LayoutIds {
		/**
		 * The name repeats the value, as in the other groups. These entries are constant
		 * expressions, so they are usable as case labels in a switch over layout values. Duplicate
		 * values would make such a switch fail to compile.
		 */
		public static final int layout2130903041 = 2130903041; 
		public static final int layout2130903040 = 2130903040; 
		public static final int layout2130903042 = 2130903042; 

		/**
		 * The private constructor stops this group from being instantiated, and final stops it
		 * from being extended.
		 */
		private LayoutIds() {}
    }

    /**
     * The values in this group span 2130837507 to 2130837935, a window of 429 numbers with 81 of
     * them used. This is the lowest of the three ranges here, so these values never overlap the
     * layout or view groups.
     */
    public static final class AdDrawableResources {
		/**
		 * The name embeds the value, so renaming one without the other silently breaks the link
		 * that readers rely on. The entries are unordered, and only the value matters to code that
		 * reads them.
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
		public static final int drawable2130837681 = 2130837681; 

		/**
		 * The private constructor and the final modifier keep this group a pure holder of
		 * constants. It can never be instantiated or subclassed.
		 */
		private AdDrawableResources() {}
    }
}
