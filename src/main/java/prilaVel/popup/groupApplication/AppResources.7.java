package prilaVel.popup.groupApplication;

/**
 * Generated resource constants: attribute indices, attribute id arrays and resource ids.
 */
public final class AppResources {

    /**
     * Each constant is a position inside one of the attribute id arrays below. They are static
     * final ints with literal values, so Java copies them into every class that reads them at
     * compile time. Changing a value here has no effect on callers until those callers are
     * recompiled as well.
     */
    public static final class AttributeIndices {
        /**
         * The constructor is private because this class only holds constants and is never meant to
         * be instantiated.
         */
        private AttributeIndices() {
        }

        /**
         * All indices fall between 0 and 120. Many values repeat (0, 1, 2 and 3 each occur several
         * times), so a number cannot tell you which array it belongs to, and no reverse lookup
         * from value to name is possible.
         */
        public static final int styleableIndex1 = 100;
        public static final int styleableIndex2 = 18;
        public static final int styleableIndex3 = 11;
        public static final int styleableIndex4 = 67;
        /**
         * Index 0 is the first element. It is valid for every array here except styleable4, which
         * has length 0.
         */
        public static final int styleableIndex5 = 0;
        public static final int styleableIndex6 = 74;
        public static final int styleableIndex7 = 0;
        public static final int styleableIndex8 = 53;
        public static final int styleableIndex9 = 1;
        public static final int styleableIndex10 = 31;
        public static final int styleableIndex11 = 16;
        public static final int styleableIndex12 = 2;
        public static final int styleableIndex13 = 77;
        public static final int styleableIndex14 = 3;
        public static final int styleableIndex15 = 1;
        public static final int styleableIndex16 = 97;
        public static final int styleableIndex17 = 15;
        public static final int styleableIndex18 = 1;
        public static final int styleableIndex19 = 1;
        /**
         * Index 120 needs an array of at least 121 elements. Only styleable16, with 125 entries,
         * is that long, so any other array read with this index throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int styleableIndex20 = 120;
        public static final int styleableIndex21 = 4;
        public static final int styleableIndex22 = 1;
        public static final int styleableIndex23 = 2;
        public static final int styleableIndex24 = 59;
        public static final int styleableIndex25 = 4;
        public static final int styleableIndex26 = 11;
        public static final int styleableIndex27 = 58;
        public static final int styleableIndex28 = 3;
        public static final int styleableIndex29 = 3;
        public static final int styleableIndex30 = 39;
        public static final int styleableIndex31 = 13;
        public static final int styleableIndex32 = 66;
        public static final int styleableIndex33 = 1;
        public static final int styleableIndex34 = 26;
        public static final int styleableIndex35 = 12;
        public static final int styleableIndex36 = 16;
        public static final int styleableIndex37 = 2;
        public static final int styleableIndex38 = 11;
        public static final int styleableIndex39 = 51;
        public static final int styleableIndex40 = 74;
        public static final int styleableIndex41 = 84;
        public static final int styleableIndex42 = 50;
        public static final int styleableIndex43 = 69;
        public static final int styleableIndex44 = 0;
        /**
         * Indices 110, 109 and 108 are also too large for every array except styleable16.
         */
        public static final int styleableIndex45 = 110;
        public static final int styleableIndex46 = 5;
        public static final int styleableIndex47 = 37;
        public static final int styleableIndex48 = 8;
        public static final int styleableIndex49 = 1;
        public static final int styleableIndex50 = 0;
        public static final int styleableIndex51 = 15;
        public static final int styleableIndex52 = 7;
        public static final int styleableIndex53 = 62;
        public static final int styleableIndex54 = 7;
        public static final int styleableIndex55 = 28;
        public static final int styleableIndex56 = 5;
        public static final int styleableIndex57 = 3;
        public static final int styleableIndex58 = 75;
        public static final int styleableIndex59 = 3;
        public static final int styleableIndex60 = 8;
        public static final int styleableIndex61 = 0;
        public static final int styleableIndex62 = 50;
        public static final int styleableIndex63 = 109;
        public static final int styleableIndex64 = 3;
        public static final int styleableIndex65 = 56;
        public static final int styleableIndex66 = 5;
        public static final int styleableIndex67 = 2;
        public static final int styleableIndex68 = 68;
        public static final int styleableIndex69 = 12;
        public static final int styleableIndex70 = 2;
        public static final int styleableIndex71 = 98;
        public static final int styleableIndex72 = 10;
        public static final int styleableIndex73 = 8;
        public static final int styleableIndex74 = 22;
        public static final int styleableIndex75 = 5;
        public static final int styleableIndex76 = 0;
        public static final int styleableIndex77 = 8;
        public static final int styleableIndex78 = 1;
        public static final int styleableIndex79 = 6;
        public static final int styleableIndex80 = 26;
        public static final int styleableIndex81 = 7;
        public static final int styleableIndex82 = 1;
        public static final int styleableIndex83 = 43;
        public static final int styleableIndex84 = 32;
        public static final int styleableIndex85 = 21;
        public static final int styleableIndex86 = 16;
        public static final int styleableIndex87 = 3;
        public static final int styleableIndex88 = 16;
        public static final int styleableIndex89 = 33;
        public static final int styleableIndex90 = 12;
        public static final int styleableIndex91 = 51;
        public static final int styleableIndex92 = 0;
        public static final int styleableIndex93 = 3;
        public static final int styleableIndex94 = 63;
        public static final int styleableIndex95 = 5;
        public static final int styleableIndex96 = 4;
        public static final int styleableIndex97 = 1;
        public static final int styleableIndex98 = 19;
        public static final int styleableIndex99 = 0;
        public static final int styleableIndex100 = 8;
        public static final int styleableIndex101 = 11;
        public static final int styleableIndex102 = 2;
        public static final int styleableIndex103 = 9;
        public static final int styleableIndex104 = 29;
        public static final int styleableIndex105 = 6;
        public static final int styleableIndex106 = 4;
        public static final int styleableIndex107 = 10;
        public static final int styleableIndex108 = 9;
        public static final int styleableIndex109 = 22;
        public static final int styleableIndex110 = 9;
        public static final int styleableIndex111 = 42;
        public static final int styleableIndex112 = 4;
        public static final int styleableIndex113 = 18;
        public static final int styleableIndex114 = 4;
        public static final int styleableIndex115 = 2;
        public static final int styleableIndex116 = 9;
        public static final int styleableIndex117 = 7;
        public static final int styleableIndex118 = 23;
        public static final int styleableIndex119 = 71;
        public static final int styleableIndex120 = 46;
        public static final int styleableIndex121 = 33;
        public static final int styleableIndex122 = 1;
        public static final int styleableIndex123 = 2;
        public static final int styleableIndex124 = 4;
        public static final int styleableIndex125 = 11;
        public static final int styleableIndex126 = 2;
        public static final int styleableIndex127 = 4;
        public static final int styleableIndex128 = 19;
        public static final int styleableIndex129 = 20;
        public static final int styleableIndex130 = 34;
        public static final int styleableIndex131 = 88;
        public static final int styleableIndex132 = 2;
        public static final int styleableIndex133 = 7;
        public static final int styleableIndex134 = 1;
        public static final int styleableIndex135 = 13;
        public static final int styleableIndex136 = 36;
        public static final int styleableIndex137 = 20;
        public static final int styleableIndex138 = 35;
        public static final int styleableIndex139 = 17;
        public static final int styleableIndex140 = 1;
        public static final int styleableIndex141 = 10;
        public static final int styleableIndex142 = 18;
        public static final int styleableIndex143 = 0;
        public static final int styleableIndex144 = 6;
        public static final int styleableIndex145 = 34;
        public static final int styleableIndex146 = 11;
        public static final int styleableIndex147 = 72;
        public static final int styleableIndex148 = 52;
        public static final int styleableIndex149 = 10;
        public static final int styleableIndex150 = 72;
        public static final int styleableIndex151 = 4;
        public static final int styleableIndex152 = 108;
        public static final int styleableIndex153 = 68;
        public static final int styleableIndex154 = 0;
        public static final int styleableIndex155 = 1;
        public static final int styleableIndex156 = 2;
        public static final int styleableIndex157 = 30;
        public static final int styleableIndex158 = 11;
        public static final int styleableIndex159 = 2;
        public static final int styleableIndex160 = 24;
        public static final int styleableIndex161 = 2;
        public static final int styleableIndex162 = 6;
        public static final int styleableIndex163 = 5;
        public static final int styleableIndex164 = 5;
        public static final int styleableIndex165 = 53;
        public static final int styleableIndex166 = 1;
        public static final int styleableIndex167 = 6;
        public static final int styleableIndex168 = 57;
        public static final int styleableIndex169 = 57;
        public static final int styleableIndex170 = 40;
        public static final int styleableIndex171 = 3;
        public static final int styleableIndex172 = 17;
        public static final int styleableIndex173 = 15;
        public static final int styleableIndex174 = 2;
        public static final int styleableIndex175 = 0;
        public static final int styleableIndex176 = 61;
        public static final int styleableIndex177 = 54;
        public static final int styleableIndex178 = 59;
        public static final int styleableIndex179 = 81;
        public static final int styleableIndex180 = 0;
        public static final int styleableIndex181 = 22;
        public static final int styleableIndex182 = 1;
        public static final int styleableIndex183 = 1;
        public static final int styleableIndex184 = 19;
        public static final int styleableIndex185 = 60;
        public static final int styleableIndex186 = 10;
        public static final int styleableIndex187 = 10;
        public static final int styleableIndex188 = 1;
        public static final int styleableIndex189 = 73;
        public static final int styleableIndex190 = 11;
        public static final int styleableIndex191 = 4;
        public static final int styleableIndex192 = 43;
        public static final int styleableIndex193 = 43;
        public static final int styleableIndex194 = 0;
        public static final int styleableIndex195 = 11;
        public static final int styleableIndex196 = 12;
        public static final int styleableIndex197 = 20;
        public static final int styleableIndex198 = 14;
        public static final int styleableIndex199 = 3;
        public static final int styleableIndex200 = 65;
        public static final int styleableIndex201 = 1;
        public static final int styleableIndex202 = 15;
        public static final int styleableIndex203 = 27;
        public static final int styleableIndex204 = 0;
        public static final int styleableIndex205 = 3;
        public static final int styleableIndex206 = 8;
        public static final int styleableIndex207 = 92;
        public static final int styleableIndex208 = 3;

        /**
         * Every non-empty array below lists its values in ascending order, and the index constants
         * above point at positions inside these arrays. Inserting or removing a value shifts every
         * later position by one. The index constants do not move with it, so keep each array's
         * order and its indices in step. These arrays are built at class load rather than inlined,
         * and the final modifier fixes only the reference, not the elements. Every reader shares
         * the same array object, so callers must treat the contents as read-only.
         */
        public static final int[] styleable1 = {2130837505, 2130837517, 2130837527, 2130837544, 2130837554, 2130837556,
                2130837563, 2130837565, 2130837575, 2130837590, 2130837609, 2130837610, 2130837611, 2130837620,
                2130837627, 2130837637, 2130837675, 2130837684, 2130837764, 2130837781, 2130837819, 2130837822,
                2130837828, 2130837844, 2130837859, 2130837904, 2130837917, 2130837921, 2130837925};

        /**
         * This array has a single element, so 0 is its only valid index. The same applies to
         * styleable3, styleable17, styleable42 and styleable48.
         */
        public static final int[] styleable2 = {16842931};

        public static final int[] styleable3 = {16843071};

        /**
         * This array is empty, so no index constant can be used with it. Code that loops over it
         * runs zero times.
         */
        public static final int[] styleable4 = new int[0];

        public static final int[] styleable5 = {2130837505, 2130837556, 2130837605, 2130837781, 2130837822,
                2130837921};

        public static final int[] styleable6 = {2130837586, 2130837613};

        public static final int[] styleable7 = {2130837679, 2130837749, 2130837919};

        public static final int[] styleable8 = {16842994, 2130837578, 2130837608, 2130837796, 2130837804,
                2130837805, 2130837868, 2130837876};

        /**
         * The contents are identical to styleable47, but the two are separate array objects.
         * Comparing them with == gives false, while Arrays.equals gives true.
         */
        public static final int[] styleable9 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        public static final int[] styleable10 = {16842960, 16843161};

        public static final int[] styleable11 = {16843161, 16843849, 16843850, 16843851};

        public static final int[] styleable12 = {16843033, 2130837662, 2130837750, 2130837812};

        public static final int[] styleable13 = {16843074, 2130837581, 2130837755, 2130837936};

        public static final int[] styleable14 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

        public static final int[] styleable15 = {16842804, 2130837511, 2130837525, 2130837530, 2130837535,
                2130837559, 2130837566, 2130837573, 2130837577, 2130837614, 2130837622, 2130837634, 2130837644,
                2130837654, 2130837655, 2130837673, 2130837775, 2130837806, 2130837833, 2130837909, 2130837913};

        /**
         * This array holds 125 entries, so its valid indices are 0 to 124. It has 2 values below
         * 2130837504 followed by 123 values at or above it. As an example, adding one value at the
         * front would move the entry at position 120 to position 121.
         */
        public static final int[] styleable16 = {16842839, 16842926, 2130837504, 2130837522, 2130837523, 2130837524,
                2130837526, 2130837529, 2130837534, 2130837537, 2130837543, 2130837550, 2130837555, 2130837557,
                2130837558, 2130837570, 2130837574, 2130837580, 2130837584, 2130837585, 2130837593, 2130837595,
                2130837596, 2130837598, 2130837599, 2130837601, 2130837603, 2130837607, 2130837615, 2130837616,
                2130837617, 2130837619, 2130837621, 2130837625, 2130837626, 2130837627, 2130837629, 2130837630,
                2130837632, 2130837633, 2130837636, 2130837640, 2130837642, 2130837646, 2130837653, 2130837656,
                2130837658, 2130837660, 2130837663, 2130837667, 2130837671, 2130837676, 2130837677, 2130837678,
                2130837680, 2130837681, 2130837683, 2130837685, 2130837751, 2130837752, 2130837757, 2130837758,
                2130837760, 2130837761, 2130837763, 2130837765, 2130837767, 2130837768, 2130837770, 2130837771,
                2130837773, 2130837774, 2130837776, 2130837778, 2130837780, 2130837782, 2130837784, 2130837789,
                2130837791, 2130837793, 2130837794, 2130837801, 2130837808, 2130837810, 2130837817, 2130837820,
                2130837821, 2130837823, 2130837824, 2130837830, 2130837837, 2130837840, 2130837843, 2130837845,
                2130837846, 2130837847, 2130837852, 2130837858, 2130837860, 2130837861, 2130837862, 2130837864,
                2130837866, 2130837867, 2130837869, 2130837870, 2130837878, 2130837880, 2130837881, 2130837884,
                2130837886, 2130837887, 2130837888, 2130837905, 2130837906, 2130837907, 2130837912, 2130837915,
                2130837920, 2130837923, 2130837926, 2130837927, 2130837931, 2130837932, 2130837934};

        public static final int[] styleable17 = {2130837813};

        public static final int[] styleable18 = {16843071, 16843072, 2130837512, 2130837546, 2130837576, 2130837635,
                2130837643, 2130837747, 2130837785, 2130837797, 2130837834, 2130837836, 2130837849};

        public static final int[] styleable19 = {16843173, 16843551, 2130837863};

        public static final int[] styleable20 = {16843015, 2130837545, 2130837835, 2130837908};

        /**
         * This array has 60 entries, and 2130837579 sits at position 6. styleable23 contains the
         * same value at position 27, so an index that is correct for one of the two arrays cannot
         * be reused for the other.
         */
        public static final int[] styleable21 = {16842948, 16843039, 16843040, 16843071, 16843072, 2130837568,
                2130837579, 2130837659, 2130837686, 2130837687, 2130837688, 2130837690, 2130837691, 2130837692,
                2130837694, 2130837696, 2130837697, 2130837699, 2130837700, 2130837701, 2130837703, 2130837704,
                2130837705, 2130837706, 2130837707, 2130837708, 2130837709, 2130837710, 2130837711, 2130837712,
                2130837713, 2130837714, 2130837715, 2130837716, 2130837717, 2130837719, 2130837720, 2130837721,
                2130837722, 2130837723, 2130837724, 2130837725, 2130837726, 2130837727, 2130837728, 2130837729,
                2130837730, 2130837731, 2130837732, 2130837733, 2130837734, 2130837735, 2130837737, 2130837738,
                2130837739, 2130837740, 2130837741, 2130837742, 2130837753, 2130837777};

        public static final int[] styleable22 = {2130837647, 2130837766};

        /**
         * This array has 80 entries. The first 27 values are below 2130837504. After that, its
         * tail matches styleable21 except that it lacks 2130837568 and 2130837722, so the
         * positions in the two arrays do not line up.
         */
        public static final int[] styleable23 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130837579, 2130837659, 2130837686, 2130837687, 2130837688, 2130837690, 2130837691, 2130837692,
                2130837694, 2130837696, 2130837697, 2130837699, 2130837700, 2130837701, 2130837703, 2130837704,
                2130837705, 2130837706, 2130837707, 2130837708, 2130837709, 2130837710, 2130837711, 2130837712,
                2130837713, 2130837714, 2130837715, 2130837716, 2130837717, 2130837719, 2130837720, 2130837721,
                2130837723, 2130837724, 2130837725, 2130837726, 2130837727, 2130837728, 2130837729, 2130837730,
                2130837731, 2130837732, 2130837733, 2130837734, 2130837735, 2130837737, 2130837738, 2130837739,
                2130837740, 2130837741, 2130837742, 2130837753, 2130837777};

        public static final int[] styleable24 = {2130837531, 2130837807};

        public static final int[] styleable25 = {16842931, 2130837689, 2130837693, 2130837695, 2130837702, 2130837718,
                2130837736};

        public static final int[] styleable26 = {2130837567, 2130837816, 2130837851};

        public static final int[] styleable27 = {2130837518, 2130837583, 2130837650, 2130837787, 2130837798, 2130837802,
                2130837856, 2130837918};

        public static final int[] styleable28 = {2130837510, 2130837519, 2130837592, 2130837669, 2130837790, 2130837929};

        public static final int[] styleable29 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837540, 2130837564,
                2130837573, 2130837618, 2130837902};

        public static final int[] styleable30 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};

        public static final int[] styleable31 = {16843173, 16844052};

        public static final int[] styleable32 = {16842948};

        public static final int[] styleable33 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837544, 2130837759,
                2130837803, 2130837928};

        public static final int[] styleable34 = {16842931, 16842996, 16842997, 16843137};

        public static final int[] styleable35 = {16843436, 16843437};

        public static final int[] styleable36 = {2130837641, 2130837811, 2130837857};

        public static final int[] styleable37 = {2130837507, 2130837508, 2130837572, 2130837600, 2130837602,
                2130837606, 2130837612, 2130837631, 2130837652, 2130837657, 2130837743, 2130837754, 2130837814,
                2130837829, 2130837831, 2130837832, 2130837839, 2130837848, 2130837853, 2130837871, 2130837903,
                2130837910, 2130837916, 2130837922};

        public static final int[] styleable38 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

        public static final int[] styleable39 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837521, 2130837582,
                2130837591, 2130837638, 2130837744, 2130837745, 2130837874, 2130837885, 2130837924, 2130837933};

        public static final int[] styleable40 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130837528, 2130837762};

        public static final int[] styleable41 = {16843126, 16843465, 2130837569};

        public static final int[] styleable42 = {2130837549};

        public static final int[] styleable43 = {2130837661, 2130837825};

        public static final int[] styleable44 = {16842970, 16843039, 16843296, 16843364, 2130837513, 2130837538,
                2130837547, 2130837560, 2130837588, 2130837623, 2130837648, 2130837664, 2130837682, 2130837698,
                2130837788, 2130837879, 2130837911};

        public static final int[] styleable45 = {2130837541, 2130837624, 2130837865};

        public static final int[] styleable46 = {16842930, 16843126, 16843131, 16843362, 2130837684};

        /**
         * The contents match styleable9 exactly. Editing one of the two does not change the other.
         */
        public static final int[] styleable47 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        public static final int[] styleable48 = {16843161};

        public static final int[] styleable49 = {16843044, 16843045, 16843074, 2130837533, 2130837548, 2130837552, 2130837587,
                2130837645, 2130837649, 2130837651, 2130837665, 2130837769, 2130837783, 2130837786};

        public static final int[] styleable50 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837511, 2130837535, 2130837573,
                2130837775};

        public static final int[] styleable51 = {16842927, 16843072, 2130837506, 2130837514, 2130837517,
                2130837520, 2130837527, 2130837536, 2130837551, 2130837553, 2130837563, 2130837571, 2130837589,
                2130837594, 2130837597, 2130837620, 2130837668, 2130837675, 2130837684, 2130837756, 2130837764,
                2130837795, 2130837818, 2130837827, 2130837842, 2130837844, 2130837855, 2130837859, 2130837872,
                2130837917};

        public static final int[] styleable52 = {16842752, 16842970, 2130837542, 2130837628, 2130837792};

        public static final int[] styleable53 = {16842964, 2130837561, 2130837815};

        public static final int[] styleable54 = {16842960, 16842994, 16842995};

        public static final int[] styleable55 = {2130837516, 2130837670, 2130837873, 2130837930};

        public static final int[] styleable56 = {2130837515, 2130837532, 2130837604, 2130837748, 2130837779, 2130837799,
                2130837800, 2130837838, 2130837850, 2130837854, 2130837935};

        public static final int[] styleable57 = {2130837892, 2130837894, 2130837896, 2130837897, 2130837898,
                2130837900};

        public static final int[] styleable58 = {2130837889, 2130837891, 2130837893, 2130837895};

        public static final int[] styleable59 = {2130837890, 2130837899};

    }
    /**
     * Holds single resource ids as compile-time constants. Like the index constants, their values
     * are inlined into callers when those callers are compiled.
     */
    public static final class Ids {
        /**
         * The constructor is private so that this constants-only class cannot be instantiated.
         */
        private Ids() {
        }

        /**
         * 0x7f100000 is 2131755008 in decimal.
         */
        public static final int idFirst = 0x7f100000;
        /**
         * This value is idFirst + 2, which is 2131755010. The value between them, 0x7f100001, has
         * no constant in this class.
         */
        public static final int idSecond = 0x7f100002;
    }
}
