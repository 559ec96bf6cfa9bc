package com.seltenix.advertisement;

/**
 * AdResources is final and has only static nested holder classes. It is never meant to be
 * subclassed or created.
 */
public final class AdResources {

    /**
     * Resource codes group (declare-styleable).
     */
    public static final class Codes {

        // Assigned in the static block, so these two are not compile-time constants.
        public static final int CODE_1;
        /**
         * CODE_1 and CODE_2 are only read when the class loads, so they cannot appear as switch
         * case labels or annotation values. Callers pick up a changed value without being
         * recompiled.
         */
        public static final int CODE_2;
        /**
         * From here on each CODE is a compile-time constant, so javac copies its literal value
         * into every class that uses it. After changing a value here, recompile those users too,
         * or they keep the old number.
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
        public static final int CODE_132 = 3;

        /**
         * In every ID array the values run in ascending order. A new id should go in its sorted
         * place so that order is kept. This array has 29 entries, so valid indices are 0 to 28.
         */
        public static final int[] ID_ARRAY_1 = {2130837505, 2130837517, 2130837527, 2130837544, 2130837554,
                2130837556, 2130837563, 2130837565, 2130837575, 2130837590, 2130837609, 2130837610, 2130837611,
                2130837620, 2130837627, 2130837637, 2130837675, 2130837684, 2130837764, 2130837781, 2130837819,
                2130837822, 2130837828, 2130837844, 2130837859, 2130837904, 2130837917, 2130837921, 2130837925};
        /**
         * final fixes only which array the field points to. The elements can still be written, and
         * everyone reading this field shares that same storage, so a write made through any reader
         * is visible to all of them.
         */
        public static final int[] ID_ARRAY_2 = {16842931};
        /**
         * ID_ARRAY_3 holds a single value. The same value also appears inside ID_ARRAY_18,
         * ID_ARRAY_21 and ID_ARRAY_23, so editing it here does not change those arrays.
         */
        public static final int[] ID_ARRAY_3 = {16843071};
        /**
         * This array is empty, so its length is 0. Any indexed read throws
         * ArrayIndexOutOfBoundsException, so callers must check the length before reading an
         * element.
         */
        public static final int[] ID_ARRAY_4 = {};
        public static final int[] ID_ARRAY_5 = {2130837505, 2130837556, 2130837605, 2130837781, 2130837822,
                2130837921};
        /**
         * This array holds two values. Like every array in Codes, it is built once, when Codes is
         * initialized, and the same object is then shared by every reader.
         */
        public static final int[] ID_ARRAY_6 = {2130837586, 2130837613};
        public static final int[] ID_ARRAY_7 = {2130837679, 2130837749, 2130837919};
        public static final int[] ID_ARRAY_8 = {16842994, 2130837578, 2130837608, 2130837796, 2130837804,
                2130837805, 2130837868, 2130837876};
        public static final int[] ID_ARRAY_9 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] ID_ARRAY_10 = {16842960, 16843161};
        public static final int[] ID_ARRAY_11 = {16843161, 16843849, 16843850, 16843851};
        public static final int[] ID_ARRAY_12 = {16843033, 2130837662, 2130837750, 2130837812};
        public static final int[] ID_ARRAY_13 = {16843074, 2130837581, 2130837755, 2130837936};
        public static final int[] ID_ARRAY_14 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};
        public static final int[] ID_ARRAY_15 = {16842804, 2130837511, 2130837525, 2130837530, 2130837535,
                2130837559, 2130837566, 2130837573, 2130837577, 2130837614, 2130837622, 2130837634, 2130837644,
                2130837654, 2130837655, 2130837673, 2130837775, 2130837806, 2130837833, 2130837909, 2130837913};
        /**
         * This is the longest array in the group. Keep the ascending order when adding to it, as
         * in the other ID arrays, and do not add a value twice.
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
        public static final int[] ID_ARRAY_17 = {2130837813};
        public static final int[] ID_ARRAY_18 = {16843071, 16843072, 2130837512, 2130837546, 2130837576,
                2130837635, 2130837643, 2130837747, 2130837785, 2130837797, 2130837834, 2130837836, 2130837849};
        public static final int[] ID_ARRAY_19 = {16843173, 16843551, 2130837863};
        public static final int[] ID_ARRAY_20 = {16843015, 2130837545, 2130837835, 2130837908};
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
         * This array's values are stored in ascending order, as in the other ID arrays. It repeats
         * most of the ascending run that closes ID_ARRAY_21, but the two arrays are separate, so
         * an edit to that shared run must be made in both.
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
        public static final int[] ID_ARRAY_29 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837540,
                2130837564, 2130837573, 2130837618, 2130837902};
        public static final int[] ID_ARRAY_30 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] ID_ARRAY_31 = {16843173, 16844052};
        public static final int[] ID_ARRAY_32 = {16842948};
        public static final int[] ID_ARRAY_33 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837544,
                2130837759, 2130837803, 2130837928};
        public static final int[] ID_ARRAY_34 = {16842931, 16842996, 16842997, 16843137};
        public static final int[] ID_ARRAY_35 = {16843436, 16843437};
        public static final int[] ID_ARRAY_36 = {2130837641, 2130837811, 2130837857};
        public static final int[] ID_ARRAY_37 = {2130837507, 2130837508, 2130837572, 2130837600, 2130837602,
                2130837606, 2130837612, 2130837631, 2130837652, 2130837657, 2130837743, 2130837754, 2130837814,
                2130837829, 2130837831, 2130837832, 2130837839, 2130837848, 2130837853, 2130837871, 2130837903,
                2130837910, 2130837916, 2130837922};
        public static final int[] ID_ARRAY_38 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] ID_ARRAY_39 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837521, 2130837582,
                2130837591, 2130837638, 2130837744, 2130837745, 2130837874, 2130837885, 2130837924, 2130837933};
        public static final int[] ID_ARRAY_40 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130837528, 2130837762};
        public static final int[] ID_ARRAY_41 = {2130837672, 2130837841};
        public static final int[] ID_ARRAY_42 = {16843126, 16843465, 2130837569};
        public static final int[] ID_ARRAY_43 = {2130837549};
        public static final int[] ID_ARRAY_44 = {2130837661, 2130837825};
        public static final int[] ID_ARRAY_45 = {16842948, 16842987, 16842993, 2130837509, 2130837639,
                2130837666, 2130837746, 2130837809, 2130837875, 2130837877, 2130837883, 2130837901};
        public static final int[] ID_ARRAY_46 = {2130837882};
        public static final int[] ID_ARRAY_47 = {16842970, 16843039, 16843296, 16843364, 2130837513, 2130837538,
                2130837547, 2130837560, 2130837588, 2130837623, 2130837648, 2130837664, 2130837682, 2130837698,
                2130837788, 2130837879, 2130837911};
        public static final int[] ID_ARRAY_48 = {2130837541, 2130837624, 2130837865};
        public static final int[] ID_ARRAY_49 = {16842930, 16843126, 16843131, 16843362, 2130837684};
        /**
         * This array has the same six values, in the same order, as ID_ARRAY_9. It is still a
         * distinct object, so an identity check between the two is false, while Arrays.equals on
         * them is true. Both must be edited if they are meant to stay equal.
         */
        public static final int[] ID_ARRAY_50 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * This array holds one value that is also in ID_ARRAY_10 and ID_ARRAY_11. Each of these is
         * a separate array object, so changing or replacing one leaves the others as they are.
         */
        public static final int[] ID_ARRAY_51 = {16843161};
        public static final int[] ID_ARRAY_52 = {16843044, 16843045, 16843074, 2130837533, 2130837548,
                2130837552, 2130837587, 2130837645, 2130837649, 2130837651, 2130837665, 2130837769, 2130837783,
                2130837786};
        public static final int[] ID_ARRAY_53 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837511, 2130837535, 2130837573,
                2130837775};
        public static final int[] ID_ARRAY_54 = {16842927, 16843072, 2130837506, 2130837514, 2130837517,
                2130837520, 2130837527, 2130837536, 2130837551, 2130837553, 2130837563, 2130837571, 2130837589,
                2130837594, 2130837597, 2130837620, 2130837668, 2130837675, 2130837684, 2130837756, 2130837764,
                2130837795, 2130837818, 2130837827, 2130837842, 2130837844, 2130837855, 2130837859, 2130837872,
                2130837917};
        public static final int[] ID_ARRAY_55 = {16842752, 16842970, 2130837542, 2130837628, 2130837792};
        public static final int[] ID_ARRAY_56 = {16842964, 2130837561, 2130837815};
        public static final int[] ID_ARRAY_57 = {16842960, 16842994, 16842995};
        public static final int[] ID_ARRAY_58 = {2130837516, 2130837670, 2130837873, 2130837930};
        public static final int[] ID_ARRAY_59 = {2130837515, 2130837532, 2130837604, 2130837748, 2130837779,
                2130837799, 2130837800, 2130837838, 2130837850, 2130837854, 2130837935};
        /**
         * ID_ARRAY_60, ID_ARRAY_61 and ID_ARRAY_62 together cover one stretch of values with no
         * overlap. Adding a value to one of them should not repeat a value held in either of the
         * other two.
         */
        public static final int[] ID_ARRAY_60 = {2130837892, 2130837894, 2130837896, 2130837897, 2130837898,
                2130837900};
        public static final int[] ID_ARRAY_61 = {2130837889, 2130837891, 2130837893, 2130837895};
        public static final int[] ID_ARRAY_62 = {2130837890, 2130837899};

        static {
            // The static block runs once, when Codes is first initialized. Field initializers run
            // in textual order, so every ID_ARRAY field is already built by the time CODE_1 and
            // CODE_2 are set here. Any code that reads CODE_1 or CODE_2 forces this initialization
            // first.
            CODE_1 = 1;
            CODE_2 = 0;
        }

        /**
         * The private constructor stops Codes from being created. The class only serves as a
         * holder for its static fields.
         */
        private Codes() {}
    }

    /**
     * Resource-id values group.
     */
    public static final class ResourceIdValues {

        /**
         * The four values form a continuous run from 2131755008 to 2131755011, with no gaps and no
         * repeats, but the VALUE numbers do not follow that order. For example, VALUE_3 is the
         * lowest and VALUE_1 the highest. Check the literal value, not the field name, when
         * relying on order.
         */
        public static final int VALUE_1 = 2131755011;
        public static final int VALUE_2 = 2131755009;
        /**
         * VALUE_3, at 2131755008, is the start of the run, and the other three sit 1, 2 and 3
         * above it. A fifth value added here that keeps the run continuous would be 2131755012.
         */
        public static final int VALUE_3 = 2131755008;
        public static final int VALUE_4 = 2131755010;

        /**
         * The private constructor keeps ResourceIdValues from being created. It only holds
         * constants.
         */
        private ResourceIdValues() {}

    }
}
