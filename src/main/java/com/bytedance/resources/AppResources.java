/*
 * Holds named integer constants, grouped into one nested holder class per kind of value, which
 * other code reads as static fields such as AppResources.Drawable2.pSlu. Nothing here runs or
 * computes: each scalar is a literal fixed at compile time, and only Styleable adds int arrays,
 * built once when Styleable is first initialized. Apart from Styleable, each nested class keeps
 * its numbers in its own band, so no two of those classes share a number, while one field name
 * often recurs across classes with unrelated values. Callers need no setup and no call order.
 */
package com.bytedance.resources;

/**
 * Pure namespace: final plus a private constructor, and no fields of its own, so every value is
 * reached through a nested class, e.g. AppResources.Color.bh. The nested classes named String and
 * Integer shadow java.lang.String and java.lang.Integer for any code written inside AppResources,
 * so such code must spell out java.lang.String or java.lang.Integer to mean the platform types.
 */
public final class AppResources {
    /**
     * Private so the outer holder cannot be instantiated from outside; it has no instance state to
     * set up.
     */
    private AppResources() {
    }

    /**
     * Twelve constants whose values run from 2130771975 to 2130771986 with each number used
     * exactly once, so the block is contiguous: tsIER holds the lowest and BHcf the highest. All
     * twelve names reappear in Drawable2, Bool, Color, Dimen, Id, Menu, Raw and String with other
     * values, and Layout2 and Integer reuse some of them. Statically importing two of these nested
     * classes makes a simple name such as tsIER ambiguous, so qualify it with its class.
     */
    public static final class Attr {
        /**
         * As with every int field in this file, a literal-initialized static final int is a
         * constant variable: javac copies 2130771983 into each class that reads it, so changing it
         * here reaches those readers only when they are recompiled, and reading it does not
         * trigger initialization of Attr. It is the ninth number of the block (2130771975 + 8).
         */
        public static final int AAGtyE5OeQGdLy = 2130771983;
        /**
         * Highest number in Attr, 2130771975 + 11; Drawable2.BHcf is 2130837667 and Styleable.BHcf
         * is 5, so the shared name says nothing about the values.
         */
        public static final int BHcf = 2130771986;
        /**
         * Second number of the block, 2130771976, one above tsIER.
         */
        public static final int CKcI4k = 2130771976;
        public static final int XFsAq551r9CpP8z = 2130771985;
        /**
         * Fifth number of the block; Layout2.Z2WRgN8k4O is 2130903041 and Styleable.Z2WRgN8k4O is
         * 0.
         */
        public static final int Z2WRgN8k4O = 2130771979;
        /**
         * Fourth number of the block; Integer.bA0VgCJRdOsPAM2lL (2131230972) and
         * Layout2.bA0VgCJRdOsPAM2lL (2130903040) are unrelated numbers under the same name.
         */
        public static final int bA0VgCJRdOsPAM2lL = 2130771978;
        public static final int jnYBxvQR8MKq_oRM8 = 2130771981;
        public static final int niU8thT_kRsCtWg = 2130771982;
        public static final int rHFJtQc4P = 2130771980;
        public static final int sRcbdVwGCZJ1GW = 2130771977;
        /**
         * Lowest number in Attr; Drawable2.tsIER is 2130837932, while Styleable.tsIER is an int
         * array rather than an int, so code reading tsIER must know which class it names.
         */
        public static final int tsIER = 2130771975;
        public static final int ukErKYtOF7fK7 = 2130771984;

        /**
         * Private so the holder class is never instantiated from outside; the nested classes below
         * follow the same pattern.
         */
        private Attr() {
        }
    }

    /**
     * Values span 2130837504 (d5MHa5dpc) to 2130837936 (ZTJJULmnI0ZlJ8G) with gaps: 2130837525 and
     * 2130837530, for example, have no constant here although both are elements of
     * Styleable.GF08YfOOKoZjtvReS. Many Styleable array elements do equal a value below, so this
     * list is where such an element can be matched to a name. Fields are declared in ASCII order
     * of name, upper case before lower case; declaration order has no effect on any value.
     */
    public static final class Drawable2 {
        /**
         * 2130837847 is an element of Styleable.C1wmLyfkY2BCAT; Bool, Color, Dimen, Id and Menu
         * each hold A09nuebzG65_cPs4 under a different number.
         */
        public static final int A09nuebzG65_cPs4 = 2130837847;
        public static final int A7bTGkB6_7T = 2130837798;
        /**
         * 2130837571 is an element of Styleable.ndjXf5VEeZ.
         */
        public static final int A8 = 2130837571;
        public static final int A8l = 2130837778;
        /**
         * 2130837752 is an element of Styleable.C1wmLyfkY2BCAT, unlike Attr.AAGtyE5OeQGdLy
         * (2130771983), which no Styleable array contains.
         */
        public static final int AAGtyE5OeQGdLy = 2130837752;
        public static final int AGkC = 2130837913;
        public static final int AJ34oYeCRaT5LsO6I = 2130837872;
        /**
         * 2130837581 sits in Styleable.CsgkK821Te, not in Styleable.AN_YUfeUKrvaqQpVG, whose one
         * large element, 2130837863, equals qIOOcBllYtg1s; matching names between Drawable2 and
         * Styleable do not mean matching contents.
         */
        public static final int AN_YUfeUKrvaqQpVG = 2130837581;
        /**
         * 2130837549 is the sole element of Styleable.qVn4uZiwtJ9m2Jld2j.
         */
        public static final int AUNsuyktPUdhCOVx2 = 2130837549;
        public static final int AWVEhtESrSXgWgfr = 2130837888;
        public static final int AdFcELP5XlX = 2130837656;
        /**
         * 2130837533 is an element of Styleable.VICi3_RUbnuq.
         */
        public static final int AjRJ7uhG0eFkQMLH7P_ = 2130837533;
        public static final int BHcf = 2130837667;
        /**
         * 2130837560 is an element of Styleable.i0UnTH3e6zK4ENas_WH.
         */
        public static final int BRHdzGFziwr1Nf = 2130837560;
        public static final int Bg1I = 2130837526;
        public static final int Bk4ZcHe = 2130837914;
        public static final int BwvFXUId11 = 2130837823;
        /**
         * 2130837596 is itself an element of the same-named array Styleable.C1wmLyfkY2BCAT, one of
         * the few cases where a name and an array line up.
         */
        public static final int C1wmLyfkY2BCAT = 2130837596;
        public static final int CGfxZsj6 = 2130837551;
        /**
         * 2130837658 is an element of Styleable.C1wmLyfkY2BCAT.
         */
        public static final int CKcI4k = 2130837658;
        public static final int CMko1siXGwkVOlG0S = 2130837886;
        /**
         * 2130837518 is the first element of Styleable.Ne_ydOqYA7b0Nqn3jYp.
         */
        public static final int Cc0 = 2130837518;
        public static final int CqJ_yv6oF = 2130837648;
        /**
         * 2130837553 is an element of Styleable.ndjXf5VEeZ and not of the same-named
         * Styleable.CsgkK821Te array.
         */
        public static final int CsgkK821Te = 2130837553;
        public static final int CxMyilUFoYYKk = 2130837845;
        public static final int CxxAis9iKChg_C_Qj = 2130837757;
        public static final int D27bV9n = 2130837774;
        public static final int D7obPyUTFaMUDzhEEj5I = 2130837810;
        /**
         * 2130837548 is an element of Styleable.VICi3_RUbnuq.
         */
        public static final int D8nC_dCbb54m = 2130837548;
        public static final int DAzrl7vQ7hbm = 2130837698;
        public static final int DCic99j0m8OU0X6hi = 2130837611;
        public static final int DHTi = 2130837736;
        public static final int DMfyCf7M3v = 2130837661;
        /**
         * 2130837628 is an element of Styleable.KceukdS84XQJoj.
         */
        public static final int DeKZOZ6 = 2130837628;
        public static final int Dn2x5C = 2130837638;
        public static final int EOR6gjbDNXkxprAHn36 = 2130837808;
        public static final int ESKgzRw_xNaWRKFvePA2 = 2130837885;
        public static final int Ej3E = 2130837928;
        public static final int ExTc4tbIq = 2130837781;
        /**
         * 2130837588 is an element of Styleable.i0UnTH3e6zK4ENas_WH.
         */
        public static final int F2Ql = 2130837588;
        public static final int FAW3AMY9KEg2pLBXDJky = 2130837926;
        public static final int FOCDCVOi6Rh = 2130837789;
        public static final int FOWbYArD = 2130837539;
        public static final int FqkN9nDhD = 2130837660;
        public static final int G5YZ = 2130837764;
        public static final int GD0E2q7sL = 2130837763;
        /**
         * 2130837591 is an element of Styleable.NqdSSW8U0Phje_CIa3rZ, while the same-named
         * Styleable.GF08YfOOKoZjtvReS array does not contain it.
         */
        public static final int GF08YfOOKoZjtvReS = 2130837591;
        public static final int GxIe = 2130837653;
        /**
         * 2130837510 is the first element of Styleable.cY4B8n4E6cuB1sXI_c.
         */
        public static final int HZ6heh_u3kQ = 2130837510;
        public static final int HjkAqhBY5ft7PHU = 2130837745;
        public static final int HrnC6Ow90KvOMlD = 2130837651;
        public static final int I0YkACLFJRbynka = 2130837927;
        public static final int I5aZagP = 2130837751;
        public static final int IaCMfaKIANL = 2130837637;
        /**
         * 2130837528 is an element of Styleable.f25CG.
         */
        public static final int IkuUt9HIG9TxD = 2130837528;
        public static final int Irqy = 2130837842;
        public static final int IzL0bkMUspXpyWp7nZy = 2130837870;
        public static final int JE3jYsoV5WK2JI5 = 2130837924;
        public static final int JWH = 2130837828;
        public static final int JWzhnrXJpfDEMa_8l3X6 = 2130837521;
        public static final int JZyaJlP6dG2NUHKzZo = 2130837561;
        public static final int JpqlKceFyyPLjJbHm = 2130837784;
        public static final int Jy4pSssrz = 2130837780;
        public static final int JziYBJgadTfI5 = 2130837646;
        public static final int K2gZo1G4Y = 2130837633;
        /**
         * 2130837693 and the next field's 2130837695 both sit in Styleable.SKU_OQTJX0x7.
         */
        public static final int KXU5K3nzA8zTlxM = 2130837693;
        public static final int KZZbcFgEaRRs = 2130837695;
        public static final int Kf5 = 2130837818;
        public static final int Kfq5eFsFGU = 2130837613;
        /**
         * 2130837531 is the first element of Styleable.NXpIcIR3EKQZHFW.
         */
        public static final int Kr = 2130837531;
        public static final int M7r7qV = 2130837771;
        public static final int M9l = 2130837908;
        /**
         * 2130837929 is the last element of Styleable.cY4B8n4E6cuB1sXI_c.
         */
        public static final int MokqdPwB1UJj = 2130837929;
        public static final int N5y9V = 2130837552;
        public static final int NA23Nof = 2130837640;
        /**
         * 2130837520 is an element of Styleable.ndjXf5VEeZ, not of the same-named
         * Styleable.NXpIcIR3EKQZHFW array.
         */
        public static final int NXpIcIR3EKQZHFW = 2130837520;
        /**
         * 2130837769 is an element of Styleable.VICi3_RUbnuq, not of the same-named
         * Styleable.Ne_ydOqYA7b0Nqn3jYp array.
         */
        public static final int Ne_ydOqYA7b0Nqn3jYp = 2130837769;
        public static final int O3G2PE = 2130837609;
        public static final int ODEMEq1y5r9Q_QGG = 2130837608;
        public static final int ODPBLKzGJs = 2130837578;
        public static final int OMbZ = 2130837599;
        public static final int OgODg6PkyXm_h = 2130837907;
        public static final int Oxwuh8 = 2130837593;
        public static final int PVf = 2130837544;
        public static final int Paofsczr57ewu = 2130837595;
        public static final int Po7nwTDV = 2130837664;
        public static final int Q9tnfonLReiVZjHPk4 = 2130837654;
        public static final int REkYs2eFsp = 2130837598;
        public static final int RFpuqjg = 2130837920;
        /**
         * 2130837573 appears in three Styleable arrays: GF08YfOOKoZjtvReS, FZrSFHTD4HkLqHTiXp and
         * Jdeli, so renumbering it would have to be mirrored in all three literals.
         */
        public static final int RgTR4MyuJg = 2130837573;
        public static final int RskYW = 2130837632;
        /**
         * 2130837589 is an element of Styleable.ndjXf5VEeZ; Styleable.SKU_OQTJX0x7 does not
         * contain it.
         */
        public static final int SKU_OQTJX0x7 = 2130837589;
        public static final int SS5nydDon88tHKuzOwg = 2130837881;
        public static final int SaSjzM = 2130837887;
        public static final int TJ = 2130837783;
        public static final int TjO5lWBa = 2130837801;
        public static final int TkRmxCPbQNRF = 2130837681;
        public static final int Tl8NTgR3lKHpiTfh = 2130837874;
        public static final int TvBy_zm6pV = 2130837625;
        public static final int Tz7Duo18S = 2130837906;
        /**
         * 2130837535 appears in both Styleable.GF08YfOOKoZjtvReS and Styleable.Jdeli.
         */
        public static final int UNCDupRSD1el7mFYeWkH = 2130837535;
        public static final int V0UMDMtx6CIDfP = 2130837820;
        public static final int V14x11B = 2130837824;
        public static final int VTsNl = 2130837786;
        public static final int VY = 2130837787;
        public static final int VdvSxGPOIfT33GR9 = 2130837858;
        public static final int VfiCMSuKNpg4E = 2130837819;
        public static final int VkhxkzL0QG6Qr = 2130837665;
        public static final int Vl34WINRkWL12bV = 2130837616;
        /**
         * 2130837773 is an element of Styleable.C1wmLyfkY2BCAT, not of the same-named
         * Styleable.Vnj_pzSa array.
         */
        public static final int Vnj_pzSa = 2130837773;
        public static final int Vq2NO4 = 2130837543;
        public static final int W8taZn = 2130837791;
        public static final int Wqq9SgJ = 2130837683;
        public static final int WqwcbFOAWL = 2130837860;
        /**
         * 2130837812 is the last element of Styleable.I0YkACLFJRbynka; the same-named
         * Styleable.WtNn3CLj_ZhKifD2d array holds other numbers.
         */
        public static final int WtNn3CLj_ZhKifD2d = 2130837812;
        public static final int XFsAq551r9CpP8z = 2130837663;
        public static final int XOVzzztJPG2 = 2130837519;
        public static final int XRoUkVoa8 = 2130837866;
        public static final int X_BJyw_B = 2130837675;
        public static final int Y3M4 = 2130837547;
        public static final int YLEWMa1P0bXgiVL9P9l = 2130837867;
        public static final int YXhREAKqMHuom3WiGpK = 2130837761;
        public static final int YanEay9Iq7F7EJkhHo = 2130837825;
        public static final int YsApqdtj8mKQNJZ = 2130837844;
        public static final int Z2WRgN8k4O = 2130837680;
        public static final int Z5rUP9snphDhqjFyNzB = 2130837904;
        public static final int Z6y5t2DlWDyClcyHmcU = 2130837861;
        public static final int ZFNWGW4IfE = 2130837644;
        /**
         * Highest value in Drawable2, and also the largest element in any Styleable array: the
         * last one of Styleable.CsgkK821Te.
         */
        public static final int ZTJJULmnI0ZlJ8G = 2130837936;
        /**
         * 2130837511 appears in both Styleable.GF08YfOOKoZjtvReS and Styleable.Jdeli.
         */
        public static final int Zjl1WKKBu2FMJoas = 2130837511;
        /**
         * 2130837590 is an element of Styleable.tsIER.
         */
        public static final int a49ie8 = 2130837590;
        public static final int aGygQp = 2130837876;
        public static final int aX4QmO4X1OKLBi9AkmZx = 2130837744;
        public static final int adySc3g0PsD = 2130837523;
        public static final int afmuna1uPfB264zkNo = 2130837538;
        public static final int amBY2 = 2130837558;
        public static final int aqvo = 2130837636;
        public static final int b6BTFCJRhztF6x = 2130837921;
        public static final int bA0VgCJRdOsPAM2lL = 2130837817;
        public static final int bVqJSV6BktTcfMt = 2130837627;
        public static final int bh = 2130837856;
        public static final int bwP40LvvVTeyxX = 2130837795;
        public static final int cDJsBYuAhRlHpPeF = 2130837869;
        public static final int cKN = 2130837855;
        public static final int cMcRDEmEFOqznXfeIB06 = 2130837796;
        public static final int cY4B8n4E6cuB1sXI_c = 2130837585;
        public static final int cZXbEU53pH5 = 2130837852;
        public static final int cdv9fRgwXCpxoVdc = 2130837584;
        public static final int ctN1928wkQmq4by_W = 2130837645;
        public static final int d1oHoxfSPY = 2130837915;
        /**
         * Lowest value in Drawable2; Styleable.C1wmLyfkY2BCAT lists it right after that array's
         * two small-band numbers.
         */
        public static final int d5MHa5dpc = 2130837504;
        public static final int dCWv = 2130837821;
        public static final int dJAtWh4KGnHz4DOEJ_bI = 2130837650;
        /**
         * 2130837575 is an element of Styleable.tsIER.
         */
        public static final int da_YL_UiiirhCkN8RV = 2130837575;
        public static final int djdz5dyMUd = 2130837559;
        /**
         * 2130837925 is the last element of Styleable.tsIER.
         */
        public static final int durA7mSFe26 = 2130837925;
        public static final int dzoJAAqlP = 2130837807;
        public static final int e0eY = 2130837564;
        public static final int eIHL9w9C5IYP3yVqGbS = 2130837642;
        public static final int eRyj = 2130837583;
        public static final int elrLyufe8_MHkvCt = 2130837880;
        public static final int epggiyn2 = 2130837594;
        public static final int f2dFAm_Jlf9TjPIExo = 2130837782;
        public static final int fDY16vjsDP39tzR_ = 2130837678;
        public static final int fKvnpQNp1H = 2130837718;
        public static final int fUVvXANxKaPkAb1 = 2130837582;
        public static final int fm66XBfZTKiLz = 2130837554;
        public static final int fs0apd1BSYTCPwOBeU = 2130837765;
        public static final int g3wDWn2A = 2130837601;
        public static final int gI9cO6ZYagZaVtcKoq = 2130837506;
        public static final int gN5i2sv23 = 2130837629;
        public static final int gS = 2130837550;
        public static final int gf8 = 2130837802;
        public static final int h1TbhkMznw6Rd9Pv = 2130837833;
        public static final int h7C4EXWLG4XWWP2_bL7 = 2130837822;
        /**
         * 2130837565 is an element of Styleable.tsIER.
         */
        public static final int hP6tHK = 2130837565;
        public static final int hYCKxg = 2130837911;
        public static final int hkWaAMZj = 2130837755;
        public static final int hoEmhr = 2130837805;
        public static final int i4V0Aejn = 2130837626;
        public static final int iTgQc71R9BcH = 2130837649;
        public static final int iY6YJ = 2130837556;
        public static final int iYp9LBmTHI = 2130837862;
        public static final int j27clsN0Ygpud2iAFPO = 2130837514;
        public static final int j8_XiEHJcjM0dWKyfKh1 = 2130837835;
        public static final int jNr = 2130837536;
        public static final int jcuymPFjV67Lh = 2130837933;
        public static final int jlIXy5YyTj7QKvN30 = 2130837513;
        public static final int jnYBxvQR8MKq_oRM8 = 2130837617;
        public static final int jtbei8mBE = 2130837557;
        public static final int jthYVx = 2130837859;
        public static final int k5Z_z2nqHCSLn = 2130837607;
        public static final int kET2p = 2130837623;
        public static final int kI_ = 2130837555;
        public static final int kO3 = 2130837587;
        public static final int kOsmCtdWWZHQaPFVUm = 2130837682;
        public static final int km = 2130837759;
        public static final int kvQ8w7wK5ptg = 2130837522;
        public static final int kxiPuhRF6YagqWgW = 2130837868;
        /**
         * 2130837684 appears in Styleable.tsIER, Styleable.od and Styleable.ndjXf5VEeZ.
         */
        public static final int lEOt = 2130837684;
        public static final int lgDK_DCUd77H3kxd = 2130837912;
        public static final int mH33PqIe8xIS8EstN_oY = 2130837619;
        public static final int mYTlKtr_ZUteW = 2130837931;
        public static final int maw = 2130837803;
        public static final int myfxtJwR = 2130837610;
        public static final int nLO8gfvjD_ = 2130837767;
        /**
         * 2130837909 is the second-to-last element of Styleable.GF08YfOOKoZjtvReS.
         */
        public static final int nUgwTHpbepQeTz = 2130837909;
        public static final int nVxH6q5G8Pu = 2130837760;
        public static final int nfYlwdnMDI87TKGEft = 2130837671;
        public static final int niU8thT_kRsCtWg = 2130837524;
        public static final int nmJY64Tl = 2130837577;
        public static final int nrmq9GFHEM = 2130837529;
        public static final int o8Mh0ItqmIYtkg = 2130837758;
        /**
         * 2130837566 is an element of Styleable.GF08YfOOKoZjtvReS; Styleable.oBf is the index-like
         * int 0.
         */
        public static final int oBf = 2130837566;
        public static final int oGO0csjhwL = 2130837537;
        public static final int oSKNOb9w8 = 2130837669;
        public static final int ok85dmhqAxCagS0nE = 2130837830;
        public static final int op33BsyFoKo = 2130837674;
        public static final int opCHkL1d4A7 = 2130837884;
        /**
         * 2130837813 is the sole element of Styleable.kO3, whereas Drawable2.kO3 (2130837587)
         * appears in Styleable.VICi3_RUbnuq instead.
         */
        public static final int oqWdt8xfg1 = 2130837813;
        public static final int own43sHNdnT = 2130837756;
        /**
         * 2130837505 is the first element of both Styleable.tsIER and Styleable.Vnj_pzSa.
         */
        public static final int pSlu = 2130837505;
        public static final int pbqe = 2130837527;
        public static final int poQ = 2130837827;
        public static final int puFA6ylnO = 2130837621;
        public static final int pv5kjkCk = 2130837702;
        public static final int qDvGwKdEx2VqoJ = 2130837846;
        public static final int qIOOcBllYtg1s = 2130837863;
        public static final int qSM = 2130837768;
        public static final int qbKm8wNHJATX = 2130837905;
        /**
         * 2130837815 is the last element of Styleable.b6; the same-named Styleable.qodOL array
         * holds only small-band numbers.
         */
        public static final int qodOL = 2130837815;
        public static final int qppKauvy = 2130837570;
        public static final int r0rAsYu = 2130837794;
        public static final int rHFJtQc4P = 2130837840;
        public static final int rUsNO5Jz4o9ESZ = 2130837902;
        public static final int rwyif = 2130837592;
        public static final int s7UCEZrMoPF8zyhfj_ = 2130837620;
        /**
         * 2130837603 is an element of Styleable.C1wmLyfkY2BCAT.
         */
        public static final int sRcbdVwGCZJ1GW = 2130837603;
        public static final int sffEYbZT_ = 2130837917;
        public static final int t8XyixSxRCBM = 2130837750;
        public static final int tJ9rrJvvDaPZj = 2130837793;
        public static final int tKl6G9b2kkdfdR8YO_fA = 2130837879;
        public static final int tMuOBtMWqa_Hs_ = 2130837843;
        public static final int tS4 = 2130837605;
        /**
         * 2130837932 is an element of Styleable.C1wmLyfkY2BCAT but not of the same-named
         * Styleable.tsIER array, which ends at 2130837925.
         */
        public static final int tsIER = 2130837932;
        public static final int tvO4CLwruC6d = 2130837918;
        public static final int uRctQ172b = 2130837878;
        public static final int ukErKYtOF7fK7 = 2130837923;
        public static final int v7MgSV9GJ98bCJutHgP = 2130837689;
        public static final int v_051luIi1pfXq7Kv9 = 2130837788;
        public static final int vmDVASI6yzPS = 2130837615;
        public static final int vnUYeH7mHkibN890lZ = 2130837762;
        /**
         * 2130837563 appears in Styleable.tsIER and Styleable.ndjXf5VEeZ.
         */
        public static final int w0bFx_ = 2130837563;
        public static final int w2L5uW6YIF = 2130837618;
        public static final int wAgtOhv9XR_0 = 2130837540;
        public static final int wDjdptEyiADdcKYGue = 2130837586;
        /**
         * 2130837517 appears in Styleable.tsIER and Styleable.ndjXf5VEeZ.
         */
        public static final int wVf0z0AGaX04LSKhEgkg = 2130837517;
        public static final int wqX5Jd6Q = 2130837677;
        public static final int x0IQZgsi42T = 2130837569;
        public static final int xsUDFzX1NAq = 2130837792;
        public static final int xv = 2130837864;
        public static final int y1y1d5Nwq9R = 2130837934;
        /**
         * 2130837534 is an element of Styleable.C1wmLyfkY2BCAT.
         */
        public static final int y33iM9UavC9NgkXk6_HN = 2130837534;
        public static final int y9LaN = 2130837574;
        public static final int yHCakp9NCY0WJmWzMVc = 2130837542;
        public static final int yQjfX92ErzhO2I6RoEg = 2130837837;
        public static final int yTtrCnpGY_a = 2130837770;
        public static final int z73p = 2130837668;
        public static final int z9Ne6BbfQj = 2130837580;
        public static final int ztqLLw5K8sLDJQ7zgI = 2130837790;
        public static final int zuGVwkMqMLae = 2130837662;
        public static final int zx1qAlYhmS4VdJZy = 2130837804;

        private Drawable2() {
        }
    }

    /**
     * Three constants with consecutive values 2130903040 (bA0VgCJRdOsPAM2lL), 2130903041 and
     * 2130903042 (tsIER); all three names also occur in Attr with unrelated numbers.
     */
    public static final class Layout2 {
        public static final int Z2WRgN8k4O = 2130903041;
        public static final int bA0VgCJRdOsPAM2lL = 2130903040;
        public static final int tsIER = 2130903042;

        private Layout2() {
        }
    }

    /**
     * Values lie between 2130968584 (tJ9rrJvvDaPZj) and 2130969072 (k5Z_z2nqHCSLn) in clusters;
     * for example the twelve numbers 2130969061 through 2130969072 are each used once, by
     * h7C4EXWLG4XWWP2_bL7 up to k5Z_z2nqHCSLn. None of these values appears in any Styleable
     * array.
     */
    public static final class Bool {
        public static final int A09nuebzG65_cPs4 = 2130968772;
        public static final int AAGtyE5OeQGdLy = 2130968825;
        public static final int AGkC = 2130968601;
        public static final int AWVEhtESrSXgWgfr = 2130968808;
        public static final int BHcf = 2130968818;
        public static final int BwvFXUId11 = 2130968585;
        public static final int CGfxZsj6 = 2130968961;
        public static final int CKcI4k = 2130968828;
        public static final int CsgkK821Te = 2130968687;
        public static final int CxMyilUFoYYKk = 2130968824;
        public static final int ExTc4tbIq = 2130969070;
        public static final int FOCDCVOi6Rh = 2130968617;
        public static final int GxIe = 2130968723;
        public static final int HjkAqhBY5ft7PHU = 2130968794;
        public static final int I0YkACLFJRbynka = 2130968614;
        public static final int I5aZagP = 2130968960;
        public static final int IzL0bkMUspXpyWp7nZy = 2130968817;
        public static final int JE3jYsoV5WK2JI5 = 2130968774;
        public static final int JZyaJlP6dG2NUHKzZo = 2130969065;
        public static final int Jy4pSssrz = 2130968776;
        public static final int M7r7qV = 2130969071;
        public static final int M9l = 2130968613;
        public static final int NA23Nof = 2130968980;
        public static final int RFpuqjg = 2130968588;
        public static final int SS5nydDon88tHKuzOwg = 2130968781;
        public static final int SaSjzM = 2130968826;
        public static final int TkRmxCPbQNRF = 2130969068;
        public static final int TvBy_zm6pV = 2130969069;
        public static final int V0UMDMtx6CIDfP = 2130968827;
        public static final int VY = 2130968689;
        public static final int Vnj_pzSa = 2130968773;
        public static final int WqwcbFOAWL = 2130968977;
        public static final int XFsAq551r9CpP8z = 2130968811;
        public static final int Z2WRgN8k4O = 2130968810;
        public static final int ZFNWGW4IfE = 2130968805;
        public static final int amBY2 = 2130968783;
        public static final int aqvo = 2130968821;
        public static final int bA0VgCJRdOsPAM2lL = 2130968816;
        public static final int bh = 2130968785;
        public static final int cDJsBYuAhRlHpPeF = 2130968780;
        public static final int cMcRDEmEFOqznXfeIB06 = 2130968620;
        public static final int cZXbEU53pH5 = 2130968615;
        public static final int cdv9fRgwXCpxoVdc = 2130968814;
        public static final int dJAtWh4KGnHz4DOEJ_bI = 2130969063;
        public static final int da_YL_UiiirhCkN8RV = 2130969062;
        public static final int djdz5dyMUd = 2130969064;
        public static final int elrLyufe8_MHkvCt = 2130968982;
        public static final int fUVvXANxKaPkAb1 = 2130968809;
        public static final int fs0apd1BSYTCPwOBeU = 2130968616;
        public static final int gN5i2sv23 = 2130968771;
        public static final int gf8 = 2130968792;
        public static final int h1TbhkMznw6Rd9Pv = 2130968804;
        public static final int h7C4EXWLG4XWWP2_bL7 = 2130969061;
        public static final int i4V0Aejn = 2130968786;
        public static final int j8_XiEHJcjM0dWKyfKh1 = 2130968618;
        public static final int jcuymPFjV67Lh = 2130968775;
        public static final int jnYBxvQR8MKq_oRM8 = 2130968813;
        /**
         * Highest value in Bool, closing the contiguous run that starts at h7C4EXWLG4XWWP2_bL7
         * (2130969061).
         */
        public static final int k5Z_z2nqHCSLn = 2130969072;
        public static final int kET2p = 2130968955;
        public static final int kI_ = 2130968722;
        public static final int kvQ8w7wK5ptg = 2130968978;
        public static final int lgDK_DCUd77H3kxd = 2130968782;
        public static final int mH33PqIe8xIS8EstN_oY = 2130968979;
        public static final int niU8thT_kRsCtWg = 2130968829;
        public static final int oBf = 2130968600;
        public static final int oqWdt8xfg1 = 2130968793;
        public static final int qDvGwKdEx2VqoJ = 2130968819;
        public static final int qIOOcBllYtg1s = 2130968791;
        public static final int qSM = 2130968981;
        public static final int qodOL = 2130969066;
        public static final int r0rAsYu = 2130968822;
        public static final int rHFJtQc4P = 2130968815;
        public static final int sRcbdVwGCZJ1GW = 2130968812;
        /**
         * Lowest value in Bool, 2130968584, immediately followed in number by BwvFXUId11
         * (2130968585).
         */
        public static final int tJ9rrJvvDaPZj = 2130968584;
        public static final int tS4 = 2130968954;
        public static final int tsIER = 2130968823;
        public static final int uRctQ172b = 2130968806;
        public static final int ukErKYtOF7fK7 = 2130968807;
        public static final int wqX5Jd6Q = 2130969067;
        public static final int y9LaN = 2130968686;
        public static final int yQjfX92ErzhO2I6RoEg = 2130968820;
        public static final int yTtrCnpGY_a = 2130968589;
        public static final int z73p = 2130968688;
        public static final int zx1qAlYhmS4VdJZy = 2130968619;

        private Bool() {
        }
    }

    /**
     * Values lie between 2131034112 (y1y1d5Nwq9R) and 2131034280 (y9LaN); the names mostly repeat
     * those of Bool and Dimen with unrelated numbers.
     */
    public static final class Color {
        public static final int A09nuebzG65_cPs4 = 2131034169;
        public static final int AAGtyE5OeQGdLy = 2131034193;
        public static final int AGkC = 2131034207;
        public static final int AWVEhtESrSXgWgfr = 2131034161;
        public static final int BHcf = 2131034180;
        public static final int BRHdzGFziwr1Nf = 2131034124;
        public static final int Bg1I = 2131034123;
        public static final int BwvFXUId11 = 2131034143;
        public static final int C1wmLyfkY2BCAT = 2131034267;
        public static final int CGfxZsj6 = 2131034142;
        public static final int CKcI4k = 2131034154;
        public static final int Cc0 = 2131034120;
        public static final int CqJ_yv6oF = 2131034114;
        public static final int CsgkK821Te = 2131034133;
        public static final int CxMyilUFoYYKk = 2131034152;
        public static final int ExTc4tbIq = 2131034197;
        public static final int FOCDCVOi6Rh = 2131034201;
        public static final int FOWbYArD = 2131034270;
        public static final int FqkN9nDhD = 2131034115;
        public static final int GF08YfOOKoZjtvReS = 2131034113;
        public static final int GxIe = 2131034136;
        public static final int HjkAqhBY5ft7PHU = 2131034150;
        public static final int I0YkACLFJRbynka = 2131034186;
        public static final int I5aZagP = 2131034149;
        public static final int IaCMfaKIANL = 2131034128;
        public static final int IzL0bkMUspXpyWp7nZy = 2131034160;
        public static final int JE3jYsoV5WK2JI5 = 2131034182;
        public static final int JWH = 2131034269;
        public static final int JZyaJlP6dG2NUHKzZo = 2131034130;
        public static final int Jy4pSssrz = 2131034200;
        public static final int JziYBJgadTfI5 = 2131034266;
        public static final int Kfq5eFsFGU = 2131034268;
        public static final int M7r7qV = 2131034139;
        public static final int M9l = 2131034144;
        public static final int NA23Nof = 2131034277;
        public static final int OMbZ = 2131034129;
        public static final int PVf = 2131034122;
        public static final int RFpuqjg = 2131034259;
        public static final int RskYW = 2131034116;
        public static final int SS5nydDon88tHKuzOwg = 2131034167;
        public static final int SaSjzM = 2131034173;
        public static final int TkRmxCPbQNRF = 2131034140;
        public static final int TvBy_zm6pV = 2131034158;
        public static final int V0UMDMtx6CIDfP = 2131034189;
        public static final int VY = 2131034151;
        public static final int Vnj_pzSa = 2131034205;
        public static final int WqwcbFOAWL = 2131034278;
        public static final int XFsAq551r9CpP8z = 2131034198;
        public static final int X_BJyw_B = 2131034241;
        public static final int YsApqdtj8mKQNJZ = 2131034118;
        public static final int Z2WRgN8k4O = 2131034145;
        public static final int ZFNWGW4IfE = 2131034196;
        public static final int amBY2 = 2131034177;
        public static final int aqvo = 2131034192;
        public static final int bA0VgCJRdOsPAM2lL = 2131034138;
        public static final int bh = 2131034153;
        public static final int cDJsBYuAhRlHpPeF = 2131034184;
        public static final int cMcRDEmEFOqznXfeIB06 = 2131034203;
        public static final int cZXbEU53pH5 = 2131034148;
        public static final int cdv9fRgwXCpxoVdc = 2131034171;
        public static final int dCWv = 2131034273;
        public static final int dJAtWh4KGnHz4DOEJ_bI = 2131034204;
        public static final int da_YL_UiiirhCkN8RV = 2131034202;
        public static final int djdz5dyMUd = 2131034170;
        public static final int durA7mSFe26 = 2131034119;
        public static final int elrLyufe8_MHkvCt = 2131034279;
        public static final int fUVvXANxKaPkAb1 = 2131034190;
        public static final int fs0apd1BSYTCPwOBeU = 2131034155;
        public static final int gN5i2sv23 = 2131034163;
        public static final int gf8 = 2131034181;
        public static final int h1TbhkMznw6Rd9Pv = 2131034176;
        public static final int h7C4EXWLG4XWWP2_bL7 = 2131034134;
        public static final int i4V0Aejn = 2131034175;
        public static final int iYp9LBmTHI = 2131034271;
        public static final int j8_XiEHJcjM0dWKyfKh1 = 2131034132;
        public static final int jcuymPFjV67Lh = 2131034135;
        public static final int jnYBxvQR8MKq_oRM8 = 2131034194;
        public static final int k5Z_z2nqHCSLn = 2131034137;
        public static final int kET2p = 2131034179;
        public static final int kI_ = 2131034147;
        public static final int km = 2131034117;
        public static final int kvQ8w7wK5ptg = 2131034275;
        public static final int lgDK_DCUd77H3kxd = 2131034185;
        public static final int mH33PqIe8xIS8EstN_oY = 2131034276;
        public static final int nVxH6q5G8Pu = 2131034272;
        public static final int niU8thT_kRsCtWg = 2131034183;
        public static final int oBf = 2131034187;
        public static final int ok85dmhqAxCagS0nE = 2131034126;
        public static final int op33BsyFoKo = 2131034125;
        public static final int oqWdt8xfg1 = 2131034166;
        public static final int pbqe = 2131034243;
        public static final int qDvGwKdEx2VqoJ = 2131034157;
        public static final int qIOOcBllYtg1s = 2131034159;
        public static final int qSM = 2131034274;
        public static final int qbKm8wNHJATX = 2131034127;
        public static final int qodOL = 2131034195;
        public static final int r0rAsYu = 2131034172;
        public static final int rHFJtQc4P = 2131034162;
        public static final int s7UCEZrMoPF8zyhfj_ = 2131034244;
        public static final int sRcbdVwGCZJ1GW = 2131034191;
        public static final int tJ9rrJvvDaPZj = 2131034164;
        public static final int tS4 = 2131034141;
        public static final int tsIER = 2131034206;
        public static final int uRctQ172b = 2131034165;
        public static final int ukErKYtOF7fK7 = 2131034131;
        public static final int w0bFx_ = 2131034121;
        public static final int wVf0z0AGaX04LSKhEgkg = 2131034242;
        public static final int wqX5Jd6Q = 2131034188;
        /**
         * Lowest value in Color.
         */
        public static final int y1y1d5Nwq9R = 2131034112;
        /**
         * Highest value in Color.
         */
        public static final int y9LaN = 2131034280;
        public static final int yQjfX92ErzhO2I6RoEg = 2131034156;
        public static final int yTtrCnpGY_a = 2131034260;
        public static final int z73p = 2131034199;
        public static final int zx1qAlYhmS4VdJZy = 2131034178;

        private Color() {
        }
    }

    /**
     * Values fall in three groups: eleven consecutive numbers 2131099921 (OMbZ) through 2131099931
     * (w0bFx_), a main group from 2131100043 (IaCMfaKIANL) to 2131100131 (HjkAqhBY5ft7PHU), and
     * the pair BRHdzGFziwr1Nf and ok85dmhqAxCagS0nE at 2131100204 and 2131100205.
     */
    public static final class Dimen {
        public static final int A09nuebzG65_cPs4 = 2131100089;
        public static final int AAGtyE5OeQGdLy = 2131100112;
        public static final int AGkC = 2131100128;
        public static final int AWVEhtESrSXgWgfr = 2131100068;
        public static final int BHcf = 2131100072;
        /**
         * One of the two values set apart from the rest of Dimen, 2131100204; the other is
         * ok85dmhqAxCagS0nE at 2131100205.
         */
        public static final int BRHdzGFziwr1Nf = 2131100204;
        public static final int BwvFXUId11 = 2131100129;
        public static final int CGfxZsj6 = 2131100080;
        public static final int CKcI4k = 2131100087;
        public static final int CqJ_yv6oF = 2131099924;
        public static final int CsgkK821Te = 2131100062;
        public static final int CxMyilUFoYYKk = 2131100048;
        public static final int ExTc4tbIq = 2131100079;
        public static final int FOCDCVOi6Rh = 2131100127;
        public static final int GF08YfOOKoZjtvReS = 2131099923;
        public static final int GxIe = 2131100100;
        public static final int HjkAqhBY5ft7PHU = 2131100131;
        public static final int I0YkACLFJRbynka = 2131100071;
        public static final int I5aZagP = 2131100076;
        public static final int IaCMfaKIANL = 2131100043;
        public static final int IzL0bkMUspXpyWp7nZy = 2131100050;
        public static final int JE3jYsoV5WK2JI5 = 2131100049;
        public static final int JZyaJlP6dG2NUHKzZo = 2131100103;
        public static final int Jy4pSssrz = 2131100106;
        public static final int M7r7qV = 2131100126;
        public static final int M9l = 2131100095;
        public static final int NA23Nof = 2131100092;
        /**
         * Lowest value in Dimen and first of the eleven-number run that ends at w0bFx_
         * (2131099931).
         */
        public static final int OMbZ = 2131099921;
        public static final int RFpuqjg = 2131100117;
        public static final int SS5nydDon88tHKuzOwg = 2131100123;
        public static final int SaSjzM = 2131100073;
        public static final int TkRmxCPbQNRF = 2131100114;
        public static final int TvBy_zm6pV = 2131100120;
        public static final int V0UMDMtx6CIDfP = 2131100046;
        public static final int VY = 2131100085;
        public static final int Vnj_pzSa = 2131100053;
        public static final int WqwcbFOAWL = 2131100097;
        public static final int XFsAq551r9CpP8z = 2131100058;
        public static final int X_BJyw_B = 2131099927;
        public static final int YsApqdtj8mKQNJZ = 2131099925;
        public static final int Z2WRgN8k4O = 2131100066;
        public static final int ZFNWGW4IfE = 2131100104;
        public static final int amBY2 = 2131100116;
        public static final int aqvo = 2131100094;
        public static final int bA0VgCJRdOsPAM2lL = 2131100083;
        public static final int bh = 2131100093;
        public static final int cDJsBYuAhRlHpPeF = 2131100056;
        public static final int cMcRDEmEFOqznXfeIB06 = 2131100118;
        public static final int cZXbEU53pH5 = 2131100082;
        public static final int cdv9fRgwXCpxoVdc = 2131100086;
        public static final int dJAtWh4KGnHz4DOEJ_bI = 2131100075;
        public static final int da_YL_UiiirhCkN8RV = 2131100102;
        public static final int djdz5dyMUd = 2131100051;
        public static final int elrLyufe8_MHkvCt = 2131100119;
        public static final int fUVvXANxKaPkAb1 = 2131100064;
        public static final int fs0apd1BSYTCPwOBeU = 2131100059;
        public static final int gN5i2sv23 = 2131100067;
        public static final int gf8 = 2131100121;
        public static final int h1TbhkMznw6Rd9Pv = 2131100081;
        public static final int h7C4EXWLG4XWWP2_bL7 = 2131100111;
        public static final int i4V0Aejn = 2131100105;
        public static final int j8_XiEHJcjM0dWKyfKh1 = 2131100078;
        public static final int jcuymPFjV67Lh = 2131100052;
        public static final int jnYBxvQR8MKq_oRM8 = 2131100107;
        public static final int k5Z_z2nqHCSLn = 2131100113;
        public static final int kET2p = 2131100055;
        public static final int kI_ = 2131100088;
        public static final int kvQ8w7wK5ptg = 2131100110;
        public static final int lgDK_DCUd77H3kxd = 2131100122;
        public static final int mH33PqIe8xIS8EstN_oY = 2131100130;
        public static final int niU8thT_kRsCtWg = 2131100060;
        public static final int oBf = 2131100108;
        public static final int ok85dmhqAxCagS0nE = 2131100205;
        public static final int op33BsyFoKo = 2131099926;
        public static final int oqWdt8xfg1 = 2131100099;
        public static final int pbqe = 2131099929;
        public static final int qDvGwKdEx2VqoJ = 2131100047;
        public static final int qIOOcBllYtg1s = 2131100115;
        public static final int qSM = 2131100101;
        public static final int qodOL = 2131100124;
        public static final int r0rAsYu = 2131100070;
        public static final int rHFJtQc4P = 2131100063;
        public static final int s7UCEZrMoPF8zyhfj_ = 2131099928;
        public static final int sRcbdVwGCZJ1GW = 2131100091;
        public static final int tJ9rrJvvDaPZj = 2131100077;
        public static final int tS4 = 2131100054;
        public static final int tsIER = 2131100065;
        public static final int uRctQ172b = 2131100125;
        public static final int ukErKYtOF7fK7 = 2131100090;
        public static final int w0bFx_ = 2131099931;
        public static final int wVf0z0AGaX04LSKhEgkg = 2131099930;
        public static final int wqX5Jd6Q = 2131100084;
        public static final int y1y1d5Nwq9R = 2131099922;
        public static final int y9LaN = 2131100057;
        public static final int yQjfX92ErzhO2I6RoEg = 2131100098;
        public static final int yTtrCnpGY_a = 2131100096;
        public static final int z73p = 2131100061;
        public static final int zx1qAlYhmS4VdJZy = 2131100109;

        private Dimen() {
        }
    }

    /**
     * Values lie between 2131165207 (durA7mSFe26) and 2131166186 (jcuymPFjV67Lh); the twelve names
     * shared with Attr all fall between 2131165243 and 2131165260 here.
     */
    public static final class Id {
        public static final int A09nuebzG65_cPs4 = 2131165510;
        public static final int AAGtyE5OeQGdLy = 2131165257;
        public static final int AGkC = 2131165498;
        public static final int AWVEhtESrSXgWgfr = 2131165255;
        public static final int BHcf = 2131165253;
        public static final int BRHdzGFziwr1Nf = 2131165351;
        public static final int Bg1I = 2131165473;
        public static final int BwvFXUId11 = 2131165478;
        public static final int CGfxZsj6 = 2131165573;
        public static final int CKcI4k = 2131165251;
        public static final int CqJ_yv6oF = 2131165219;
        public static final int CsgkK821Te = 2131165874;
        public static final int CxMyilUFoYYKk = 2131165972;
        public static final int ExTc4tbIq = 2131166177;
        public static final int FOCDCVOi6Rh = 2131165567;
        public static final int FqkN9nDhD = 2131165951;
        public static final int GF08YfOOKoZjtvReS = 2131165950;
        public static final int GxIe = 2131165864;
        public static final int HjkAqhBY5ft7PHU = 2131165589;
        public static final int I0YkACLFJRbynka = 2131165877;
        public static final int I5aZagP = 2131165420;
        public static final int IaCMfaKIANL = 2131165300;
        public static final int IzL0bkMUspXpyWp7nZy = 2131165259;
        public static final int JE3jYsoV5WK2JI5 = 2131165971;
        public static final int JZyaJlP6dG2NUHKzZo = 2131165964;
        public static final int Jy4pSssrz = 2131165236;
        public static final int M7r7qV = 2131165318;
        public static final int M9l = 2131165911;
        public static final int NA23Nof = 2131165538;
        public static final int OMbZ = 2131165293;
        public static final int PVf = 2131165224;
        public static final int RFpuqjg = 2131165515;
        public static final int RskYW = 2131165968;
        public static final int SS5nydDon88tHKuzOwg = 2131165924;
        public static final int SaSjzM = 2131165239;
        public static final int TkRmxCPbQNRF = 2131165866;
        public static final int TvBy_zm6pV = 2131165436;
        public static final int V0UMDMtx6CIDfP = 2131165922;
        public static final int VY = 2131165883;
        public static final int Vnj_pzSa = 2131165584;
        public static final int WqwcbFOAWL = 2131165490;
        public static final int XFsAq551r9CpP8z = 2131165243;
        public static final int X_BJyw_B = 2131165926;
        public static final int YsApqdtj8mKQNJZ = 2131165344;
        public static final int Z2WRgN8k4O = 2131165258;
        public static final int ZFNWGW4IfE = 2131165266;
        public static final int amBY2 = 2131165298;
        public static final int aqvo = 2131165336;
        public static final int bA0VgCJRdOsPAM2lL = 2131165256;
        public static final int bh = 2131165569;
        public static final int cDJsBYuAhRlHpPeF = 2131165511;
        public static final int cMcRDEmEFOqznXfeIB06 = 2131165571;
        public static final int cZXbEU53pH5 = 2131165876;
        public static final int cdv9fRgwXCpxoVdc = 2131165244;
        public static final int dJAtWh4KGnHz4DOEJ_bI = 2131165868;
        public static final int da_YL_UiiirhCkN8RV = 2131165928;
        public static final int djdz5dyMUd = 2131165381;
        /**
         * Lowest value in Id.
         */
        public static final int durA7mSFe26 = 2131165207;
        public static final int elrLyufe8_MHkvCt = 2131165335;
        public static final int fUVvXANxKaPkAb1 = 2131165254;
        public static final int fs0apd1BSYTCPwOBeU = 2131165937;
        public static final int gN5i2sv23 = 2131165416;
        public static final int gf8 = 2131165590;
        public static final int h1TbhkMznw6Rd9Pv = 2131165270;
        public static final int h7C4EXWLG4XWWP2_bL7 = 2131166176;
        public static final int i4V0Aejn = 2131166162;
        public static final int j8_XiEHJcjM0dWKyfKh1 = 2131165910;
        /**
         * Highest value in Id.
         */
        public static final int jcuymPFjV67Lh = 2131166186;
        public static final int jnYBxvQR8MKq_oRM8 = 2131165249;
        public static final int k5Z_z2nqHCSLn = 2131165435;
        public static final int kET2p = 2131165878;
        public static final int kI_ = 2131165907;
        public static final int km = 2131165980;
        public static final int kvQ8w7wK5ptg = 2131165880;
        public static final int lgDK_DCUd77H3kxd = 2131165333;
        public static final int mH33PqIe8xIS8EstN_oY = 2131165881;
        public static final int niU8thT_kRsCtWg = 2131165248;
        public static final int oBf = 2131165413;
        public static final int ok85dmhqAxCagS0nE = 2131165969;
        public static final int op33BsyFoKo = 2131165976;
        public static final int oqWdt8xfg1 = 2131165455;
        public static final int pbqe = 2131165343;
        public static final int qDvGwKdEx2VqoJ = 2131165863;
        public static final int qIOOcBllYtg1s = 2131165962;
        public static final int qSM = 2131165311;
        public static final int qbKm8wNHJATX = 2131165854;
        public static final int qodOL = 2131165472;
        public static final int r0rAsYu = 2131165562;
        public static final int rHFJtQc4P = 2131165260;
        public static final int s7UCEZrMoPF8zyhfj_ = 2131165382;
        public static final int sRcbdVwGCZJ1GW = 2131165247;
        public static final int tJ9rrJvvDaPZj = 2131165597;
        public static final int tS4 = 2131165882;
        public static final int tsIER = 2131165252;
        public static final int uRctQ172b = 2131165430;
        public static final int ukErKYtOF7fK7 = 2131165250;
        public static final int w0bFx_ = 2131165428;
        public static final int wVf0z0AGaX04LSKhEgkg = 2131165339;
        public static final int wqX5Jd6Q = 2131165867;
        public static final int y1y1d5Nwq9R = 2131165516;
        public static final int y9LaN = 2131165879;
        public static final int yQjfX92ErzhO2I6RoEg = 2131165246;
        public static final int yTtrCnpGY_a = 2131165514;
        public static final int z73p = 2131165875;
        public static final int zx1qAlYhmS4VdJZy = 2131165572;

        private Id() {
        }
    }

    /**
     * Five constants between 2131230897 (tsIER) and 2131230975 (rHFJtQc4P), all five named after
     * Attr members. Because this class is named Integer, any code inside AppResources that writes
     * Integer means this holder, not java.lang.Integer.
     */
    public static final class Integer {
        public static final int Z2WRgN8k4O = 2131230898;
        public static final int bA0VgCJRdOsPAM2lL = 2131230972;
        public static final int jnYBxvQR8MKq_oRM8 = 2131230944;
        public static final int rHFJtQc4P = 2131230975;
        public static final int tsIER = 2131230897;

        private Integer() {
        }
    }

    /**
     * Thirty-eight constants in two groups: ten between 2131361817 and 2131361838, and
     * twenty-eight consecutive numbers 2131361948 (r0rAsYu) through 2131361975 (XFsAq551r9CpP8z).
     * Every name used in Raw also names a constant here, always with a different number.
     */
    public static final class Menu {
        public static final int A09nuebzG65_cPs4 = 2131361817;
        public static final int AAGtyE5OeQGdLy = 2131361963;
        public static final int AWVEhtESrSXgWgfr = 2131361951;
        public static final int BHcf = 2131361974;
        public static final int BwvFXUId11 = 2131361970;
        public static final int CKcI4k = 2131361961;
        public static final int CxMyilUFoYYKk = 2131361957;
        public static final int GxIe = 2131361818;
        public static final int IzL0bkMUspXpyWp7nZy = 2131361962;
        public static final int JE3jYsoV5WK2JI5 = 2131361824;
        public static final int Jy4pSssrz = 2131361823;
        public static final int SS5nydDon88tHKuzOwg = 2131361822;
        public static final int SaSjzM = 2131361949;
        public static final int V0UMDMtx6CIDfP = 2131361950;
        public static final int Vnj_pzSa = 2131361819;
        public static final int XFsAq551r9CpP8z = 2131361975;
        public static final int Z2WRgN8k4O = 2131361972;
        public static final int amBY2 = 2131361821;
        public static final int aqvo = 2131361971;
        public static final int bA0VgCJRdOsPAM2lL = 2131361959;
        public static final int cDJsBYuAhRlHpPeF = 2131361964;
        public static final int cdv9fRgwXCpxoVdc = 2131361966;
        public static final int fUVvXANxKaPkAb1 = 2131361969;
        public static final int gN5i2sv23 = 2131361826;
        public static final int jcuymPFjV67Lh = 2131361825;
        public static final int jnYBxvQR8MKq_oRM8 = 2131361967;
        /**
         * Highest of the lower Menu group, 2131361838, separated from the next lower value,
         * gN5i2sv23 at 2131361826.
         */
        public static final int kI_ = 2131361838;
        public static final int lgDK_DCUd77H3kxd = 2131361973;
        public static final int niU8thT_kRsCtWg = 2131361954;
        public static final int qDvGwKdEx2VqoJ = 2131361956;
        /**
         * First value of the contiguous 28-number run that ends with XFsAq551r9CpP8z at
         * 2131361975.
         */
        public static final int r0rAsYu = 2131361948;
        public static final int rHFJtQc4P = 2131361955;
        public static final int sRcbdVwGCZJ1GW = 2131361968;
        public static final int tJ9rrJvvDaPZj = 2131361952;
        public static final int tsIER = 2131361965;
        public static final int uRctQ172b = 2131361958;
        public static final int ukErKYtOF7fK7 = 2131361953;
        public static final int yQjfX92ErzhO2I6RoEg = 2131361960;

        private Menu() {
        }
    }

    /**
     * Thirty constants: lgDK_DCUd77H3kxd (2131558410) and amBY2 (2131558433) at the low end,
     * twenty-seven consecutive numbers 2131558502 (cdv9fRgwXCpxoVdc) through 2131558528
     * (sRcbdVwGCZJ1GW), and SS5nydDon88tHKuzOwg alone at 2131559182.
     */
    public static final class Raw {
        public static final int AAGtyE5OeQGdLy = 2131558510;
        public static final int AWVEhtESrSXgWgfr = 2131558527;
        public static final int BHcf = 2131558505;
        public static final int BwvFXUId11 = 2131558507;
        public static final int CKcI4k = 2131558521;
        public static final int CxMyilUFoYYKk = 2131558517;
        public static final int IzL0bkMUspXpyWp7nZy = 2131558509;
        /**
         * Highest Raw value by a wide margin: 2131559182 is 654 above the next highest,
         * sRcbdVwGCZJ1GW at 2131558528.
         */
        public static final int SS5nydDon88tHKuzOwg = 2131559182;
        public static final int SaSjzM = 2131558514;
        public static final int V0UMDMtx6CIDfP = 2131558520;
        public static final int XFsAq551r9CpP8z = 2131558513;
        public static final int Z2WRgN8k4O = 2131558511;
        public static final int amBY2 = 2131558433;
        public static final int aqvo = 2131558506;
        public static final int bA0VgCJRdOsPAM2lL = 2131558512;
        public static final int cDJsBYuAhRlHpPeF = 2131558523;
        public static final int cdv9fRgwXCpxoVdc = 2131558502;
        public static final int fUVvXANxKaPkAb1 = 2131558525;
        public static final int jnYBxvQR8MKq_oRM8 = 2131558522;
        /**
         * Lowest value in Raw, 2131558410, below the contiguous block that starts at 2131558502.
         */
        public static final int lgDK_DCUd77H3kxd = 2131558410;
        public static final int niU8thT_kRsCtWg = 2131558516;
        public static final int qDvGwKdEx2VqoJ = 2131558526;
        public static final int r0rAsYu = 2131558503;
        public static final int rHFJtQc4P = 2131558508;
        public static final int sRcbdVwGCZJ1GW = 2131558528;
        public static final int tJ9rrJvvDaPZj = 2131558524;
        public static final int tsIER = 2131558518;
        public static final int uRctQ172b = 2131558519;
        public static final int ukErKYtOF7fK7 = 2131558504;
        public static final int yQjfX92ErzhO2I6RoEg = 2131558515;

        private Raw() {
        }
    }

    /**
     * Largest scalar group, values between 2131623939 (iY6YJ) and 2131624434 (HZ6heh_u3kQ).
     * Because this class is named String, any code inside AppResources that writes String means
     * this holder, so a text field or parameter there must be typed java.lang.String. Several
     * names here, such as A2_Y and AHSoD07, occur nowhere else except as Styleable ints.
     */
    public static final class String {
        public static final int A09nuebzG65_cPs4 = 2131624114;
        public static final int A2_Y = 2131624016;
        public static final int A7bTGkB6_7T = 2131624028;
        public static final int A8 = 2131623962;
        public static final int A8l = 2131624037;
        public static final int AAGtyE5OeQGdLy = 2131624382;
        public static final int AGkC = 2131624270;
        public static final int AHSoD07 = 2131624276;
        public static final int AJ34oYeCRaT5LsO6I = 2131624319;
        public static final int AN_YUfeUKrvaqQpVG = 2131623945;
        public static final int AUNsuyktPUdhCOVx2 = 2131624071;
        public static final int AWVEhtESrSXgWgfr = 2131624122;
        public static final int AdFcELP5XlX = 2131624338;
        public static final int AdLr = 2131624093;
        public static final int AjRJ7uhG0eFkQMLH7P_ = 2131624347;
        public static final int An0gfLG = 2131624293;
        public static final int B59cB9 = 2131624141;
        public static final int BHcf = 2131624394;
        public static final int BRHdzGFziwr1Nf = 2131624113;
        public static final int Bg1I = 2131624073;
        public static final int Bk4ZcHe = 2131623995;
        public static final int BwvFXUId11 = 2131624233;
        public static final int C1wmLyfkY2BCAT = 2131624323;
        public static final int CGfxZsj6 = 2131624335;
        public static final int CKcI4k = 2131624380;
        public static final int CMko1siXGwkVOlG0S = 2131624357;
        public static final int Cc0 = 2131624253;
        public static final int CkyIBnz2wwvPSv4J6Br = 2131624094;
        public static final int CqJ_yv6oF = 2131624201;
        public static final int CsgkK821Te = 2131624214;
        public static final int CxMyilUFoYYKk = 2131623941;
        public static final int CxxAis9iKChg_C_Qj = 2131624118;
        public static final int D27bV9n = 2131624242;
        public static final int D7obPyUTFaMUDzhEEj5I = 2131624278;
        public static final int D8nC_dCbb54m = 2131624175;
        public static final int DAzrl7vQ7hbm = 2131624070;
        public static final int DCic99j0m8OU0X6hi = 2131624147;
        public static final int DFISCwLtruhPiC8G6h = 2131624107;
        public static final int DHTi = 2131623964;
        public static final int DMfyCf7M3v = 2131623980;
        public static final int DeKZOZ6 = 2131624014;
        public static final int Dn2x5C = 2131624173;
        public static final int E6 = 2131624274;
        public static final int EOR6gjbDNXkxprAHn36 = 2131624066;
        public static final int EQFy7Fny_ = 2131624215;
        public static final int ERXsHsjqSas = 2131623963;
        public static final int ESKgzRw_xNaWRKFvePA2 = 2131624354;
        public static final int Ej3E = 2131624192;
        public static final int ExTc4tbIq = 2131624102;
        public static final int F2QQp = 2131623940;
        public static final int F2Ql = 2131624195;
        public static final int F7SQ_IfsL23JrwOdNg6 = 2131624224;
        public static final int FAW3AMY9KEg2pLBXDJky = 2131624296;
        public static final int FOCDCVOi6Rh = 2131624033;
        public static final int FOWbYArD = 2131624121;
        public static final int FR1xJfDhNbtGMA4Up = 2131624171;
        public static final int FZrSFHTD4HkLqHTiXp = 2131624280;
        public static final int Fbf = 2131623998;
        public static final int FqkN9nDhD = 2131624299;
        public static final int G3B3OcDxuNOS59 = 2131624191;
        public static final int G5YZ = 2131623953;
        public static final int GA0iMhkb = 2131624058;
        public static final int GD0E2q7sL = 2131624342;
        public static final int GF08YfOOKoZjtvReS = 2131623992;
        public static final int GxIe = 2131624229;
        /**
         * Highest value in String, 2131624434, one above I5aZagP (2131624433).
         */
        public static final int HZ6heh_u3kQ = 2131624434;
        public static final int HjkAqhBY5ft7PHU = 2131624167;
        public static final int HkisCkw53t_ZHyF2ru = 2131624423;
        public static final int HrnC6Ow90KvOMlD = 2131624300;
        public static final int I0YkACLFJRbynka = 2131624260;
        public static final int I5aZagP = 2131624433;
        public static final int IaCMfaKIANL = 2131624340;
        public static final int IkuUt9HIG9TxD = 2131624379;
        public static final int ImOuNf3_tRAdZr9tE9 = 2131623997;
        public static final int Irqy = 2131624197;
        public static final int IzL0bkMUspXpyWp7nZy = 2131624262;
        public static final int JE3jYsoV5WK2JI5 = 2131624371;
        public static final int JWH = 2131624287;
        public static final int JWzhnrXJpfDEMa_8l3X6 = 2131624265;
        public static final int JZyaJlP6dG2NUHKzZo = 2131624317;
        public static final int JpqlKceFyyPLjJbHm = 2131624290;
        public static final int Jy4pSssrz = 2131624231;
        public static final int JziYBJgadTfI5 = 2131624199;
        public static final int K2gZo1G4Y = 2131623984;
        public static final int KXU5K3nzA8zTlxM = 2131624206;
        public static final int KZZbcFgEaRRs = 2131624097;
        public static final int Ka9Tvk = 2131624056;
        public static final int Kf5 = 2131624374;
        public static final int Kfq5eFsFGU = 2131624255;
        public static final int Kr = 2131624417;
        public static final int KtPq9Stwj6pY6a3 = 2131624358;
        public static final int LXqsmEhq_I = 2131624100;
        public static final int M7r7qV = 2131624068;
        public static final int M9l = 2131624295;
        public static final int Mc6CvMGiKIRR_p6 = 2131624223;
        public static final int MokqdPwB1UJj = 2131624281;
        public static final int N2HZKBrHphsqC4WD = 2131624247;
        public static final int N5y9V = 2131624176;
        public static final int NA23Nof = 2131624405;
        public static final int NXpIcIR3EKQZHFW = 2131624010;
        public static final int Ne_ydOqYA7b0Nqn3jYp = 2131624225;
        public static final int NqdSSW8U0Phje_CIa3rZ = 2131624096;
        public static final int O3G2PE = 2131624168;
        public static final int ODEMEq1y5r9Q_QGG = 2131624148;
        public static final int ODPBLKzGJs = 2131624312;
        public static final int OMbZ = 2131624069;
        public static final int Og02kXLx = 2131624431;
        public static final int OgODg6PkyXm_h = 2131624275;
        public static final int Oxwuh8 = 2131624413;
        public static final int PVf = 2131624203;
        public static final int Paofsczr57ewu = 2131623966;
        public static final int Po7nwTDV = 2131624059;
        public static final int Q9tnfonLReiVZjHPk4 = 2131624328;
        public static final int QV7wgHZRA2Ns_QFW3 = 2131624232;
        public static final int REkYs2eFsp = 2131624129;
        public static final int RFpuqjg = 2131624392;
        public static final int RgTR4MyuJg = 2131624210;
        public static final int RskYW = 2131624403;
        public static final int SKU_OQTJX0x7 = 2131624246;
        public static final int SS5nydDon88tHKuzOwg = 2131623985;
        public static final int SaSjzM = 2131624092;
        public static final int SgSGZVWBAf3LFg1 = 2131623946;
        public static final int Sgweg3 = 2131623956;
        public static final int TJ = 2131623972;
        public static final int TjO5lWBa = 2131624391;
        public static final int TkRmxCPbQNRF = 2131624217;
        public static final int Tl8NTgR3lKHpiTfh = 2131624035;
        public static final int Tmm = 2131623993;
        public static final int TvBy_zm6pV = 2131624286;
        public static final int Tz7Duo18S = 2131624211;
        public static final int UNCDupRSD1el7mFYeWkH = 2131623955;
        public static final int V0LuIvPvNx3TWir = 2131624321;
        public static final int V0UMDMtx6CIDfP = 2131623996;
        public static final int V14x11B = 2131624072;
        public static final int VTsNl = 2131624237;
        public static final int VY = 2131624169;
        public static final int V_9Vj2kw53l = 2131624040;
        public static final int VdvSxGPOIfT33GR9 = 2131624305;
        public static final int VfiCMSuKNpg4E = 2131624410;
        public static final int VkhxkzL0QG6Qr = 2131623942;
        public static final int Vl34WINRkWL12bV = 2131624079;
        public static final int Vnj_pzSa = 2131624329;
        public static final int Vq2NO4 = 2131624393;
        public static final int Vvz7Ihk = 2131624327;
        public static final int W8taZn = 2131624088;
        public static final int Wm7Kea39uto7L = 2131624243;
        public static final int Wqq9SgJ = 2131624011;
        public static final int WqwcbFOAWL = 2131623944;
        public static final int WtNn3CLj_ZhKifD2d = 2131624138;
        public static final int XFsAq551r9CpP8z = 2131624294;
        public static final int XLeyvlgZEmrM0mFQfg = 2131624234;
        public static final int XOVzzztJPG2 = 2131624252;
        public static final int XRoUkVoa8 = 2131623981;
        public static final int X_BJyw_B = 2131624297;
        public static final int XaF3owaIO = 2131624081;
        public static final int Y3M4 = 2131624324;
        public static final int Y4nJQd18ZY7FD8hvu = 2131624106;
        public static final int YLEWMa1P0bXgiVL9P9l = 2131624015;
        public static final int YXhREAKqMHuom3WiGpK = 2131624377;
        public static final int YanEay9Iq7F7EJkhHo = 2131624383;
        public static final int YiFsHg0PCBZy9Qg = 2131624008;
        public static final int YjtUCWV_vvIltx5s = 2131624272;
        public static final int YsApqdtj8mKQNJZ = 2131624356;
        public static final int Z2WRgN8k4O = 2131624074;
        public static final int Z5rUP9snphDhqjFyNzB = 2131624111;
        public static final int Z6y5t2DlWDyClcyHmcU = 2131623986;
        public static final int Z8qIBI1p2 = 2131624352;
        public static final int ZFNWGW4IfE = 2131624309;
        public static final int ZTJJULmnI0ZlJ8G = 2131624308;
        public static final int Zjl1WKKBu2FMJoas = 2131624283;
        public static final int a49ie8 = 2131624284;
        public static final int a9cFcHJ6z = 2131624238;
        public static final int aGygQp = 2131624344;
        public static final int aX4QmO4X1OKLBi9AkmZx = 2131624196;
        public static final int adySc3g0PsD = 2131624390;
        public static final int afmuna1uPfB264zkNo = 2131624318;
        public static final int amBY2 = 2131624419;
        public static final int aqvo = 2131624251;
        public static final int b6BTFCJRhztF6x = 2131624418;
        public static final int bA0VgCJRdOsPAM2lL = 2131624187;
        public static final int bVqJSV6BktTcfMt = 2131624336;
        public static final int bY4NtP6Bwy = 2131624407;
        public static final int bh = 2131624416;
        public static final int biRj = 2131624172;
        public static final int bwP40LvvVTeyxX = 2131624085;
        public static final int cDJsBYuAhRlHpPeF = 2131624142;
        public static final int cKN = 2131624087;
        public static final int cMcRDEmEFOqznXfeIB06 = 2131624298;
        public static final int cY4B8n4E6cuB1sXI_c = 2131624388;
        public static final int cZXbEU53pH5 = 2131624219;
        public static final int cdv9fRgwXCpxoVdc = 2131624414;
        public static final int ctN1928wkQmq4by_W = 2131624105;
        public static final int d1oHoxfSPY = 2131624368;
        public static final int d1sIUxTim = 2131624137;
        public static final int d5MHa5dpc = 2131624082;
        public static final int dCWv = 2131624409;
        public static final int dJAtWh4KGnHz4DOEJ_bI = 2131624077;
        public static final int da_YL_UiiirhCkN8RV = 2131624426;
        public static final int djdz5dyMUd = 2131624017;
        public static final int durA7mSFe26 = 2131624135;
        public static final int dzoJAAqlP = 2131624249;
        public static final int e0eY = 2131624341;
        public static final int eIHL9w9C5IYP3yVqGbS = 2131624091;
        public static final int eRyj = 2131624183;
        public static final int elrLyufe8_MHkvCt = 2131624369;
        public static final int epggiyn2 = 2131624301;
        public static final int f2dFAm_Jlf9TjPIExo = 2131624429;
        public static final int fDY16vjsDP39tzR_ = 2131624194;
        public static final int fKvnpQNp1H = 2131624075;
        public static final int fUVvXANxKaPkAb1 = 2131623973;
        public static final int fm66XBfZTKiLz = 2131624127;
        public static final int fs0apd1BSYTCPwOBeU = 2131623948;
        public static final int g3wDWn2A = 2131624337;
        public static final int gDcjdVHc = 2131624346;
        public static final int gI9cO6ZYagZaVtcKoq = 2131624408;
        public static final int gN5i2sv23 = 2131624119;
        public static final int gS = 2131624273;
        public static final int gUwimjndFOcIkJgIkqh = 2131624250;
        public static final int gboj9qlpFR = 2131623999;
        public static final int gf8 = 2131624350;
        public static final int h1TbhkMznw6Rd9Pv = 2131624271;
        public static final int h7C4EXWLG4XWWP2_bL7 = 2131624181;
        public static final int hP6tHK = 2131624134;
        public static final int hYCKxg = 2131624136;
        public static final int hboOG = 2131624151;
        public static final int hkWaAMZj = 2131624140;
        public static final int hoEmhr = 2131624240;
        public static final int i4V0Aejn = 2131624188;
        public static final int iTgQc71R9BcH = 2131624241;
        /**
         * Lowest value in String, 2131623939, one below F2QQp (2131623940).
         */
        public static final int iY6YJ = 2131623939;
        public static final int iYp9LBmTHI = 2131624315;
        public static final int j27clsN0Ygpud2iAFPO = 2131624411;
        public static final int j8_XiEHJcjM0dWKyfKh1 = 2131624399;
        public static final int jNr = 2131624363;
        public static final int jUHtXoz6F87 = 2131624398;
        public static final int jUqAaZu5Gbidl37FwDx = 2131624123;
        public static final int jcuymPFjV67Lh = 2131623954;
        public static final int jlIXy5YyTj7QKvN30 = 2131624239;
        public static final int jnYBxvQR8MKq_oRM8 = 2131623983;
        public static final int jtbei8mBE = 2131624193;
        public static final int jthYVx = 2131623987;
        public static final int k5Z_z2nqHCSLn = 2131624430;
        public static final int kET2p = 2131624428;
        public static final int kI_ = 2131623971;
        public static final int kO3 = 2131624109;
        public static final int kOsmCtdWWZHQaPFVUm = 2131624395;
        public static final int km = 2131624285;
        public static final int kvQ8w7wK5ptg = 2131624322;
        public static final int kxiPuhRF6YagqWgW = 2131624067;
        public static final int lEOt = 2131623988;
        public static final int lTC3ofLydSg8UzSy = 2131624090;
        public static final int lgDK_DCUd77H3kxd = 2131624143;
        public static final int m1XgKNNOTV = 2131624205;
        public static final int mH33PqIe8xIS8EstN_oY = 2131624101;
        public static final int mQVtN = 2131624279;
        public static final int mRANi8W9 = 2131624125;
        public static final int mYTlKtr_ZUteW = 2131624387;
        public static final int maw = 2131624404;
        public static final int myfxtJwR = 2131623978;
        public static final int nLO8gfvjD_ = 2131624400;
        public static final int nPstM3JyvbDbW46K = 2131624095;
        public static final int nUgwTHpbepQeTz = 2131624330;
        public static final int nVxH6q5G8Pu = 2131624332;
        public static final int nfYlwdnMDI87TKGEft = 2131623949;
        public static final int niU8thT_kRsCtWg = 2131624039;
        public static final int nmJY64Tl = 2131624236;
        public static final int nrmq9GFHEM = 2131624245;
        public static final int o8Mh0ItqmIYtkg = 2131624288;
        public static final int oAAdf = 2131624154;
        public static final int oBf = 2131624086;
        public static final int oGO0csjhwL = 2131624396;
        public static final int oSKNOb9w8 = 2131624362;
        public static final int ok85dmhqAxCagS0nE = 2131624076;
        public static final int op33BsyFoKo = 2131623965;
        public static final int opCHkL1d4A7 = 2131624402;
        public static final int oqWdt8xfg1 = 2131624389;
        public static final int own43sHNdnT = 2131623994;
        public static final int p7qYryRYjkfoR = 2131623976;
        public static final int p8BFRtVoIOIfsYsIa_J = 2131624038;
        public static final int pSlu = 2131624104;
        public static final int pbqe = 2131624116;
        public static final int poQ = 2131623979;
        public static final int puFA6ylnO = 2131623968;
        public static final int pv5kjkCk = 2131624212;
        public static final int qDvGwKdEx2VqoJ = 2131624027;
        public static final int qIOOcBllYtg1s = 2131624204;
        public static final int qSM = 2131624303;
        public static final int qbKm8wNHJATX = 2131624099;
        public static final int qodOL = 2131624406;
        public static final int qppKauvy = 2131624208;
        public static final int r0rAsYu = 2131624004;
        public static final int rHFJtQc4P = 2131623951;
        public static final int rUsNO5Jz4o9ESZ = 2131624256;
        public static final int rw = 2131624427;
        public static final int rwyif = 2131624029;
        public static final int s7UCEZrMoPF8zyhfj_ = 2131624222;
        public static final int sGc = 2131624153;
        public static final int sRcbdVwGCZJ1GW = 2131624012;
        public static final int sffEYbZT_ = 2131624180;
        public static final int siy0M8mMUYpPZ = 2131624182;
        public static final int t8XyixSxRCBM = 2131624415;
        public static final int tJ9rrJvvDaPZj = 2131624424;
        public static final int tKl6G9b2kkdfdR8YO_fA = 2131624202;
        public static final int tMuOBtMWqa_Hs_ = 2131624221;
        public static final int tQBkMJp46 = 2131624089;
        public static final int tS4 = 2131624235;
        public static final int tcLUQGMMQj7dFfoc = 2131624412;
        public static final int tdAMge0X = 2131623961;
        public static final int tsIER = 2131624115;
        public static final int tvO4CLwruC6d = 2131624432;
        public static final int uRctQ172b = 2131624291;
        public static final int ukErKYtOF7fK7 = 2131624334;
        public static final int v7MgSV9GJ98bCJutHgP = 2131624376;
        public static final int v_051luIi1pfXq7Kv9 = 2131624146;
        public static final int v_St = 2131624184;
        public static final int vmDVASI6yzPS = 2131624306;
        public static final int vnUYeH7mHkibN890lZ = 2131624304;
        public static final int w0bFx_ = 2131624366;
        public static final int w2L5uW6YIF = 2131624425;
        public static final int wAgtOhv9XR_0 = 2131624006;
        public static final int wDjdptEyiADdcKYGue = 2131624257;
        public static final int wVf0z0AGaX04LSKhEgkg = 2131624307;
        public static final int wje7HBE6Luakd0 = 2131624003;
        public static final int wqX5Jd6Q = 2131624331;
        public static final int x0IQZgsi42T = 2131624345;
        public static final int x3wPNAss = 2131624269;
        public static final int xLOflD8tvcXnapy = 2131624131;
        public static final int x_2q6Rbyu = 2131623952;
        public static final int xr6pNYbDv2v4B6FxpU = 2131624174;
        public static final int xsUDFzX1NAq = 2131624302;
        public static final int xv = 2131624230;
        public static final int y1y1d5Nwq9R = 2131624385;
        public static final int y33iM9UavC9NgkXk6_HN = 2131624036;
        public static final int y9LaN = 2131624311;
        public static final int yHCakp9NCY0WJmWzMVc = 2131624034;
        public static final int yQjfX92ErzhO2I6RoEg = 2131624355;
        public static final int yTtrCnpGY_a = 2131624126;
        public static final int yd = 2131624359;
        public static final int yiJ1bMJPvarZ = 2131624198;
        public static final int yjF = 2131624060;
        public static final int z73p = 2131624264;
        public static final int z9Ne6BbfQj = 2131624031;
        public static final int zZOnWejfBMsar = 2131624310;
        public static final int ztqLLw5K8sLDJQ7zgI = 2131624185;
        public static final int zuGVwkMqMLae = 2131624190;
        public static final int zx1qAlYhmS4VdJZy = 2131624365;

        private String() {
        }
    }

    /**
     * Holds two kinds of member: int constants from 0 to 124 that repeat freely (A09nuebzG65_cPs4,
     * CGfxZsj6, VY and bh are all 0), so a number cannot be mapped back to one name; and int
     * arrays. The ints are constant variables and are inlined, but the arrays are not, so the
     * first read of any array runs Styleable's static initializer, which builds each array exactly
     * once.
     */
    public static final class Styleable {
        /**
         * Value 0, shared with many other Styleable ints; Drawable2.A09nuebzG65_cPs4 is 2130837847
         * and is unrelated to this number.
         */
        public static final int A09nuebzG65_cPs4 = 0;
        public static final int A2_Y = 2;
        public static final int A7bTGkB6_7T = 17;
        public static final int A8 = 59;
        /**
         * 78 here, while Drawable2.A8l is 2130837778; Styleable ints stay small and never fall in
         * any other class's band.
         */
        public static final int A8l = 78;
        public static final int AAGtyE5OeQGdLy = 4;
        public static final int AHSoD07 = 19;
        public static final int AJ34oYeCRaT5LsO6I = 55;
        public static final int AUNsuyktPUdhCOVx2 = 98;
        public static final int AWVEhtESrSXgWgfr = 15;
        public static final int AdFcELP5XlX = 3;
        public static final int AdLr = 6;
        public static final int AjRJ7uhG0eFkQMLH7P_ = 1;
        public static final int An0gfLG = 4;
        public static final int B59cB9 = 4;
        public static final int BHcf = 5;
        public static final int BRHdzGFziwr1Nf = 9;
        public static final int Bg1I = 11;
        public static final int Bk4ZcHe = 30;
        public static final int BwvFXUId11 = 24;
        /**
         * A name found only in Styleable; its value 0 repeats that of A09nuebzG65_cPs4 and several
         * others.
         */
        public static final int C6OFfKN = 0;
        public static final int C92VE9YqyKDA15aJ0Pa = 5;
        public static final int CE4D = 19;
        public static final int CGfxZsj6 = 0;
        public static final int CKcI4k = 8;
        public static final int CMko1siXGwkVOlG0S = 109;
        public static final int Cc0 = 18;
        public static final int CkyIBnz2wwvPSv4J6Br = 3;
        public static final int CqJ_yv6oF = 6;
        public static final int CxMyilUFoYYKk = 17;
        public static final int CxxAis9iKChg_C_Qj = 46;
        public static final int D27bV9n = 5;
        public static final int D3VHP14p_RSplEL8Q = 0;
        public static final int D7obPyUTFaMUDzhEEj5I = 4;
        public static final int D8nC_dCbb54m = 96;
        public static final int DAzrl7vQ7hbm = 34;
        public static final int DCic99j0m8OU0X6hi = 23;
        public static final int DFISCwLtruhPiC8G6h = 3;
        public static final int DHTi = 36;
        public static final int DLXrGt = 15;
        public static final int DMfyCf7M3v = 66;
        public static final int DeKZOZ6 = 122;
        public static final int Dn2x5C = 25;
        public static final int E3Ili = 3;
        public static final int E6 = 2;
        public static final int EOR6gjbDNXkxprAHn36 = 50;
        public static final int EQFy7Fny_ = 5;
        public static final int ERXsHsjqSas = 3;
        public static final int ESKgzRw_xNaWRKFvePA2 = 24;
        public static final int ET = 1;
        public static final int Ej3E = 56;
        public static final int ExTc4tbIq = 5;
        public static final int F2Ql = 106;
        public static final int F7SQ_IfsL23JrwOdNg6 = 14;
        public static final int FAW3AMY9KEg2pLBXDJky = 52;
        public static final int FIPYxTe = 2;
        public static final int FOCDCVOi6Rh = 1;
        public static final int FOWbYArD = 19;
        public static final int FR1xJfDhNbtGMA4Up = 6;
        public static final int Fbf = 18;
        public static final int FqkN9nDhD = 15;
        public static final int G3B3OcDxuNOS59 = 7;
        public static final int G5YZ = 53;
        public static final int GA0iMhkb = 1;
        public static final int GD0E2q7sL = 87;
        public static final int GUa = 2;
        public static final int GZ57cdgBTSy5MRxE = 16;
        public static final int GxIe = 1;
        public static final int Gy65Ft7uU2esOMR = 8;
        public static final int H9a9alyA2NCc = 6;
        public static final int HZ6heh_u3kQ = 10;
        public static final int Hb5pGP4j2O3aRSW4UPD = 15;
        public static final int HjkAqhBY5ft7PHU = 5;
        public static final int HkisCkw53t_ZHyF2ru = 1;
        public static final int HrnC6Ow90KvOMlD = 0;
        public static final int IaCMfaKIANL = 8;
        public static final int IkuUt9HIG9TxD = 100;
        public static final int ImOuNf3_tRAdZr9tE9 = 0;
        public static final int Irqy = 0;
        public static final int IzL0bkMUspXpyWp7nZy = 13;
        public static final int J1FwsT2az9FPOIMw = 16;
        public static final int JDdFD0s7jtI30KTXtX = 13;
        public static final int JE3jYsoV5WK2JI5 = 0;
        public static final int JWH = 3;
        public static final int JWzhnrXJpfDEMa_8l3X6 = 88;
        public static final int JZyaJlP6dG2NUHKzZo = 7;
        public static final int JheSUquFLC = 6;
        public static final int JpqlKceFyyPLjJbHm = 95;
        public static final int Jt = 14;
        public static final int JxMM6iDR_7HtEhmoe = 1;
        public static final int JziYBJgadTfI5 = 2;
        public static final int K2gZo1G4Y = 4;
        public static final int KVHuCa1GM6m_5JoZWW = 15;
        public static final int KXU5K3nzA8zTlxM = 35;
        public static final int KZZbcFgEaRRs = 38;
        public static final int Ka9Tvk = 17;
        public static final int Kd802D8Re = 4;
        public static final int Kf5 = 54;
        public static final int Kfq5eFsFGU = 4;
        public static final int Kr = 32;
        public static final int Kt09W1zq6 = 5;
        public static final int KtPq9Stwj6pY6a3 = 5;
        public static final int KuI = 3;
        public static final int L0ggHVwfHv4RrytJHB8 = 7;
        public static final int LK = 2;
        public static final int LXqsmEhq_I = 0;
        public static final int LeBDc9nc3 = 17;
        public static final int LghmYg = 21;
        public static final int Lj2r = 8;
        public static final int M7r7qV = 3;
        public static final int M9l = 3;
        public static final int MaXY__swRdL1S1x79u = 2;
        public static final int Mc6CvMGiKIRR_p6 = 6;
        public static final int MokqdPwB1UJj = 12;
        public static final int MvHKH1i = 5;
        public static final int N2HZKBrHphsqC4WD = 10;
        public static final int N5y9V = 110;
        public static final int NA23Nof = 2;
        public static final int Ng_WMZM8jl96xw3M = 10;
        public static final int O3G2PE = 20;
        public static final int ODEMEq1y5r9Q_QGG = 45;
        public static final int ODPBLKzGJs = 57;
        public static final int OMbZ = 6;
        public static final int OY6zf = 4;
        public static final int Og02kXLx = 11;
        public static final int OgODg6PkyXm_h = 2;
        public static final int Oxwuh8 = 49;
        public static final int PUt63FRpuDG = 10;
        public static final int PVf = 14;
        public static final int Paofsczr57ewu = 84;
        public static final int Po7nwTDV = 83;
        public static final int PrgTi7hcncBcq36k = 22;
        public static final int PtgFEtE9sLsgZCFQ = 6;
        public static final int PubF1Jk = 13;
        public static final int Q5B8T_0VH69bWg = 1;
        public static final int Q9tnfonLReiVZjHPk4 = 41;
        public static final int QTs47bRBzybjqgw0Zv = 3;
        public static final int QUc5ea = 21;
        public static final int QV7wgHZRA2Ns_QFW3 = 3;
        public static final int QZCv2yzVb_LEfg3s1e3 = 2;
        public static final int QhuFQL_6 = 0;
        public static final int Qm8bKAOz4g4f_ = 2;
        public static final int QrYF_jv = 3;
        public static final int RBr56B00E = 9;
        public static final int REkYs2eFsp = 81;
        public static final int RFpuqjg = 3;
        public static final int RgTR4MyuJg = 15;
        public static final int RskYW = 12;
        public static final int SS5nydDon88tHKuzOwg = 27;
        public static final int SUGY3HHawflpIq7i = 6;
        public static final int SaSjzM = 21;
        public static final int ScHqUi = 9;
        public static final int SgSGZVWBAf3LFg1 = 7;
        public static final int Sgweg3 = 0;
        /**
         * Highest Styleable int, 124; the next highest are eRyj at 123 and DeKZOZ6 at 122.
         */
        public static final int TJ = 124;
        public static final int TjO5lWBa = 119;
        public static final int TkRmxCPbQNRF = 1;
        public static final int Tl8NTgR3lKHpiTfh = 6;
        public static final int Tmm = 1;
        public static final int TpDQXeyechMSJ = 22;
        public static final int Tq = 7;
        public static final int TvBy_zm6pV = 5;
        public static final int Tz7Duo18S = 120;
        public static final int U0qkJ = 4;
        public static final int U6DPrjDa5Vntb = 0;
        public static final int U7PzyAb0R0zmwlb1 = 12;
        public static final int UInyOdul4 = 12;
        public static final int UNCDupRSD1el7mFYeWkH = 7;
        public static final int UuqCW523t7iLJCKM9y2c = 6;
        public static final int V0LuIvPvNx3TWir = 6;
        public static final int V0UMDMtx6CIDfP = 18;
        public static final int V14x11B = 42;
        public static final int V96Od8q8dMjzy5d_t = 8;
        public static final int VBe2fVmS0NQHykFr9 = 26;
        public static final int VTsNl = 0;
        public static final int VY = 0;
        public static final int V_9Vj2kw53l = 8;
        public static final int VcGHPnQRiktUCs_L = 5;
        public static final int VcWcDVdrY = 3;
        public static final int VdvSxGPOIfT33GR9 = 118;
        public static final int VfiCMSuKNpg4E = 60;
        public static final int Vg = 7;
        public static final int VkhxkzL0QG6Qr = 90;
        public static final int Vl34WINRkWL12bV = 85;
        public static final int Vq2NO4 = 6;
        public static final int Vvz7Ihk = 11;
        public static final int W8taZn = 116;
        public static final int WUtXORdERGLH = 27;
        public static final int Wm7Kea39uto7L = 2;
        public static final int Wqq9SgJ = 112;
        public static final int WqwcbFOAWL = 0;
        public static final int XDCrhTdJCH6 = 1;
        public static final int XFKFO = 7;
        public static final int XFsAq551r9CpP8z = 6;
        public static final int XKt8C1 = 14;
        public static final int XLeyvlgZEmrM0mFQfg = 4;
        public static final int XNE6KiFEfyHt = 29;
        public static final int XOVzzztJPG2 = 9;
        public static final int XQOX = 11;
        public static final int XRoUkVoa8 = 47;
        public static final int X_BJyw_B = 0;
        public static final int Y3M4 = 18;
        public static final int Y4nJQd18ZY7FD8hvu = 2;
        public static final int YLEWMa1P0bXgiVL9P9l = 117;
        public static final int YXhREAKqMHuom3WiGpK = 5;
        public static final int Y_RHpF8 = 0;
        public static final int YanEay9Iq7F7EJkhHo = 63;
        public static final int YgDqoMd4YLEW5NL4Pz4 = 2;
        public static final int YiFsHg0PCBZy9Qg = 4;
        public static final int YjtUCWV_vvIltx5s = 4;
        public static final int YsApqdtj8mKQNJZ = 4;
        public static final int Yv5d = 8;
        /**
         * The eleven Styleable ints named after Attr members (tsIER here is an array instead) take
         * each value 0 through 10 once: Z2WRgN8k4O 0, bA0VgCJRdOsPAM2lL 1, rHFJtQc4P 2,
         * jnYBxvQR8MKq_oRM8 3, AAGtyE5OeQGdLy 4, BHcf 5, XFsAq551r9CpP8z 6, niU8thT_kRsCtWg 7,
         * CKcI4k 8, sRcbdVwGCZJ1GW 9, ukErKYtOF7fK7 10.
         */
        public static final int Z2WRgN8k4O = 0;
        public static final int Z5rUP9snphDhqjFyNzB = 75;
        public static final int Z6y5t2DlWDyClcyHmcU = 69;
        public static final int Z8qIBI1p2 = 9;
        public static final int ZFNWGW4IfE = 1;
        public static final int ZTJJULmnI0ZlJ8G = 1;
        public static final int ZeVZYQJq7 = 9;
        public static final int Zjl1WKKBu2FMJoas = 111;
        public static final int a1hsnyh6Z8yWKP0Rv = 9;
        public static final int a49ie8 = 31;
        public static final int a9cFcHJ6z = 5;
        public static final int aGygQp = 92;
        public static final int aX4QmO4X1OKLBi9AkmZx = 61;
        public static final int adySc3g0PsD = 3;
        public static final int afmuna1uPfB264zkNo = 26;
        public static final int amBY2 = 28;
        public static final int aqvo = 22;
        public static final int b3Yd = 13;
        public static final int b6BTFCJRhztF6x = 19;
        /**
         * Value 1 here; Layout2.bA0VgCJRdOsPAM2lL is 2130903040, and no rule in this file links
         * the two.
         */
        public static final int bA0VgCJRdOsPAM2lL = 1;
        public static final int bBj8I = 2;
        public static final int bVqJSV6BktTcfMt = 21;
        public static final int bY4NtP6Bwy = 12;
        public static final int bh = 0;
        public static final int biRj = 9;
        public static final int bwP40LvvVTeyxX = 2;
        public static final int c6AVYcsUGAToD = 28;
        public static final int cBZA4pyNd8IAbTMs = 24;
        public static final int cDJsBYuAhRlHpPeF = 25;
        public static final int cKN = 1;
        public static final int cQ1gEu = 3;
        public static final int cZXbEU53pH5 = 0;
        public static final int cdv9fRgwXCpxoVdc = 14;
        public static final int ctN1928wkQmq4by_W = 108;
        public static final int d1oHoxfSPY = 94;
        public static final int d1sIUxTim = 9;
        public static final int d5MHa5dpc = 72;
        public static final int dCWv = 0;
        public static final int dG7rvFNvvcIrRqU = 4;
        public static final int dJAtWh4KGnHz4DOEJ_bI = 0;
        public static final int dNEKw = 18;
        public static final int dSPtCgkkSqNgtY = 8;
        public static final int da_YL_UiiirhCkN8RV = 6;
        public static final int djdz5dyMUd = 3;
        public static final int durA7mSFe26 = 13;
        public static final int dzoJAAqlP = 99;
        public static final int e0eY = 2;
        public static final int e8U = 5;
        public static final int eIHL9w9C5IYP3yVqGbS = 121;
        public static final int eJrlwbe222fYWUw = 10;
        public static final int eRyj = 123;
        public static final int eho3bPLWX = 1;
        public static final int elrLyufe8_MHkvCt = 1;
        public static final int epggiyn2 = 104;
        public static final int f2dFAm_Jlf9TjPIExo = 43;
        public static final int fDY16vjsDP39tzR_ = 5;
        public static final int fKvnpQNp1H = 40;
        public static final int fUVvXANxKaPkAb1 = 12;
        public static final int fm66XBfZTKiLz = 22;
        public static final int fs0apd1BSYTCPwOBeU = 0;
        public static final int g3wDWn2A = 2;
        public static final int gD = 0;
        public static final int gDcjdVHc = 3;
        public static final int gI9cO6ZYagZaVtcKoq = 3;
        public static final int gL5JfK43cuDktSQpGAfR = 14;
        public static final int gN5i2sv23 = 0;
        public static final int gRxA2e6pzMtWp = 11;
        public static final int gS = 1;
        public static final int gUwimjndFOcIkJgIkqh = 1;
        public static final int gboj9qlpFR = 7;
        public static final int h1TbhkMznw6Rd9Pv = 2;
        public static final int h7C4EXWLG4XWWP2_bL7 = 4;
        public static final int hP6tHK = 28;
        public static final int hYCKxg = 101;
        public static final int hboOG = 5;
        public static final int hkWaAMZj = 0;
        public static final int hoEmhr = 91;
        public static final int i4V0Aejn = 1;
        public static final int iTgQc71R9BcH = 107;
        public static final int iTqXstqjYAT = 1;
        public static final int iY6YJ = 105;
        public static final int iYp9LBmTHI = 1;
        public static final int iu6Zc3W8ZY7MWPW6ViKX = 4;
        public static final int j27clsN0Ygpud2iAFPO = 1;
        public static final int j59EY0J3iQIxLkvR = 2;
        public static final int j8_XiEHJcjM0dWKyfKh1 = 2;
        public static final int jNr = 58;
        public static final int jUqAaZu5Gbidl37FwDx = 20;
        public static final int jlIXy5YyTj7QKvN30 = 82;
        public static final int jnYBxvQR8MKq_oRM8 = 3;
        public static final int jtbei8mBE = 0;
        public static final int jthYVx = 102;
        public static final int k5Z_z2nqHCSLn = 4;
        public static final int kET2p = 1;
        public static final int kI_ = 2;
        public static final int kOSe5Si = 13;
        public static final int kOsmCtdWWZHQaPFVUm = 4;
        public static final int kZu31R0bJGdtuwXVowx = 7;
        public static final int kaQtNibIt3blC5lLO = 2;
        public static final int kbkVNMWxUJyTgXStwv3 = 1;
        public static final int km = 16;
        public static final int krbVn33 = 1;
        public static final int kvQ8w7wK5ptg = 3;
        public static final int kxiPuhRF6YagqWgW = 44;
        public static final int lEOt = 71;
        public static final int lTC3ofLydSg8UzSy = 2;
        public static final int lgDK_DCUd77H3kxd = 26;
        public static final int m1XgKNNOTV = 8;
        public static final int m9JE_fxKkX3 = 0;
        public static final int mH33PqIe8xIS8EstN_oY = 2;
        public static final int mQVtN = 3;
        public static final int mRANi8W9 = 1;
        public static final int mYTlKtr_ZUteW = 79;
        public static final int maw = 89;
        public static final int myEKUbTSoF4Kii = 11;
        public static final int myfxtJwR = 74;
        public static final int nD9FMM = 0;
        public static final int nLO8gfvjD_ = 115;
        public static final int nPstM3JyvbDbW46K = 2;
        public static final int nQnvgB0QtEQ1pvn4 = 10;
        public static final int nUgwTHpbepQeTz = 5;
        public static final int nVxH6q5G8Pu = 20;
        public static final int nfYlwdnMDI87TKGEft = 67;
        public static final int niU8thT_kRsCtWg = 7;
        public static final int nmJY64Tl = 33;
        public static final int nmWV6ZZAPzRlV4mANq = 1;
        public static final int nrmq9GFHEM = 80;
        public static final int o8Mh0ItqmIYtkg = 3;
        public static final int oAAdf = 0;
        public static final int oBf = 0;
        public static final int oGO0csjhwL = 114;
        public static final int oSKNOb9w8 = 8;
        public static final int ok85dmhqAxCagS0nE = 10;
        public static final int op33BsyFoKo = 7;
        public static final int op3ZQpRYGs4opMH_K = 5;
        public static final int opCHkL1d4A7 = 7;
        public static final int oqWdt8xfg1 = 3;
        public static final int own43sHNdnT = 103;
        public static final int p7qYryRYjkfoR = 0;
        public static final int p8BFRtVoIOIfsYsIa_J = 0;
        public static final int pSlu = 1;
        public static final int pbqe = 3;
        public static final int poQ = 0;
        public static final int puFA6ylnO = 48;
        public static final int pv5kjkCk = 37;
        public static final int qDvGwKdEx2VqoJ = 16;
        public static final int qIOOcBllYtg1s = 4;
        public static final int qbKm8wNHJATX = 17;
        public static final int qcF7v = 12;
        public static final int qppKauvy = 68;
        public static final int qxzrnhIMpxq = 2;
        public static final int r0rAsYu = 19;
        public static final int r5Fg = 1;
        public static final int rHFJtQc4P = 2;
        public static final int rUsNO5Jz4o9ESZ = 14;
        public static final int rw = 10;
        public static final int rwyif = 11;
        public static final int s7UCEZrMoPF8zyhfj_ = 1;
        public static final int sGc = 13;
        public static final int sRcbdVwGCZJ1GW = 9;
        public static final int s_Os4 = 3;
        public static final int sffEYbZT_ = 0;
        public static final int sfm_yssOEl_ = 23;
        public static final int sjpzTMrtII8 = 0;
        public static final int t0 = 3;
        public static final int t8XyixSxRCBM = 2;
        public static final int tJ9rrJvvDaPZj = 23;
        public static final int tKl6G9b2kkdfdR8YO_fA = 76;
        public static final int tMuOBtMWqa_Hs_ = 51;
        public static final int tQBkMJp46 = 1;
        public static final int tS4 = 2;
        public static final int tcLUQGMMQj7dFfoc = 0;
        public static final int tvO4CLwruC6d = 93;
        public static final int uC0_FDA = 20;
        public static final int uO = 0;
        public static final int uRctQ172b = 20;
        /**
         * Value 10, the top of the 0-to-10 run held by the Attr-named ints.
         */
        public static final int ukErKYtOF7fK7 = 10;
        public static final int v7MgSV9GJ98bCJutHgP = 39;
        public static final int v_051luIi1pfXq7Kv9 = 77;
        public static final int vcOWXG = 0;
        public static final int vfdHb_j9x_1yxIRqzlBw = 12;
        public static final int vmDVASI6yzPS = 113;
        public static final int vnUYeH7mHkibN890lZ = 73;
        public static final int w0bFx_ = 5;
        public static final int w2L5uW6YIF = 6;
        public static final int w6Iwy1IPkwlRysFb2ghp = 11;
        public static final int w9IdPr_y = 0;
        public static final int wAgtOhv9XR_0 = 16;
        public static final int wDjdptEyiADdcKYGue = 29;
        public static final int wSXDl_Jt = 25;
        public static final int wVf0z0AGaX04LSKhEgkg = 2;
        public static final int wje7HBE6Luakd0 = 0;
        public static final int wqX5Jd6Q = 2;
        public static final int wxK1HGdNS = 0;
        public static final int x0IQZgsi42T = 62;
        public static final int x3wPNAss = 5;
        public static final int xLOflD8tvcXnapy = 7;
        public static final int x_2q6Rbyu = 1;
        public static final int xmj = 4;
        public static final int xr6pNYbDv2v4B6FxpU = 1;
        public static final int xsUDFzX1NAq = 64;
        public static final int xv = 86;
        public static final int y1y1d5Nwq9R = 5;
        public static final int y33iM9UavC9NgkXk6_HN = 27;
        public static final int y9LaN = 1;
        public static final int yHCakp9NCY0WJmWzMVc = 65;
        public static final int yLUtlD = 1;
        public static final int yNOJfYj0pLhDgb = 1;
        public static final int yQjfX92ErzhO2I6RoEg = 11;
        public static final int yTtrCnpGY_a = 4;
        public static final int yd = 8;
        public static final int yd2Ga = 4;
        public static final int yiJ1bMJPvarZ = 15;
        public static final int yjF = 16;
        public static final int yte = 0;
        public static final int z73p = 3;
        public static final int z9Ne6BbfQj = 70;
        public static final int zZOnWejfBMsar = 8;
        public static final int zfkk_TCTcKnPgv9CX = 4;
        public static final int ztqLLw5K8sLDJQ7zgI = 13;
        public static final int zuGVwkMqMLae = 97;
        public static final int zx1qAlYhmS4VdJZy = 1;
        /**
         * Twenty-nine elements, every one equal to a Drawable2 value, from 2130837505 (pSlu) to
         * 2130837925 (durA7mSFe26). Every array in Styleable lists its elements in strictly
         * ascending order, so no value repeats within an array and numbers below 2130837504 always
         * precede the large ones. Each element lies either between 16842752 and 16844165 or
         * between 2130837504 and 2130837936. final fixes only the reference: writing an element
         * changes it for every reader, since each array object exists once.
         */
        public static final int[] tsIER = new int[]{2130837505, 2130837517, 2130837527, 2130837544, 2130837554, 2130837556, 2130837563, 2130837565, 2130837575, 2130837590, 2130837609, 2130837610, 2130837611, 2130837620, 2130837627, 2130837637, 2130837675, 2130837684, 2130837764, 2130837781, 2130837819, 2130837822, 2130837828, 2130837844, 2130837859, 2130837904, 2130837917, 2130837921, 2130837925};
        /**
         * Single-element array; the same number 16842931 also opens SKU_OQTJX0x7 and XaF3owaIO.
         */
        public static final int[] Jy4pSssrz = new int[]{16842931};
        /**
         * Single-element array holding 16843071, one of the small-band numbers.
         */
        public static final int[] jcuymPFjV67Lh = new int[]{16843071};
        /**
         * Six elements, all Drawable2 values: pSlu, iY6YJ, tS4, ExTc4tbIq, h7C4EXWLG4XWWP2_bL7 and
         * b6BTFCJRhztF6x. All but 2130837605 (tS4) also appear in tsIER.
         */
        public static final int[] Vnj_pzSa = new int[]{2130837505, 2130837556, 2130837605, 2130837781, 2130837822, 2130837921};
        /**
         * Two elements, Drawable2.wDjdptEyiADdcKYGue (2130837586) and Drawable2.Kfq5eFsFGU
         * (2130837613).
         */
        public static final int[] gf8 = new int[]{2130837586, 2130837613};
        /**
         * One small-band number, 16842994, which W6Ycz also holds, followed by seven Drawable2
         * values from ODPBLKzGJs (2130837578) to aGygQp (2130837876).
         */
        public static final int[] AGkC = new int[]{16842994, 2130837578, 2130837608, 2130837796, 2130837804, 2130837805, 2130837868, 2130837876};
        /**
         * Only small-band numbers; NgIYanerwe3A3oX6 holds the same six values in the same order
         * but is a separate object, so == between them is false while java.util.Arrays.equals
         * returns true.
         */
        public static final int[] qodOL = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Its second element, 16843161, is also the sole element of Uycs5iUFsXev and the first of
         * cMcRDEmEFOqznXfeIB06.
         */
        public static final int[] I5aZagP = new int[]{16842960, 16843161};
        /**
         * Starts with 16843161, shared with I5aZagP and Uycs5iUFsXev, followed by three further
         * small-band numbers.
         */
        public static final int[] cMcRDEmEFOqznXfeIB06 = new int[]{16843161, 16843849, 16843850, 16843851};
        /**
         * One small-band number, then Drawable2.zuGVwkMqMLae, t8XyixSxRCBM and WtNn3CLj_ZhKifD2d.
         */
        public static final int[] I0YkACLFJRbynka = new int[]{16843033, 2130837662, 2130837750, 2130837812};
        /**
         * Ends with 2130837936, the highest number in any array here (Drawable2.ZTJJULmnI0ZlJ8G);
         * its other large elements are Drawable2.AN_YUfeUKrvaqQpVG and hkWaAMZj. 16843074 also
         * appears in VICi3_RUbnuq.
         */
        public static final int[] CsgkK821Te = new int[]{16843074, 2130837581, 2130837755, 2130837936};
        /**
         * Seven small-band numbers only; 16842804 also opens GF08YfOOKoZjtvReS.
         */
        public static final int[] qSM = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Twenty-one elements: 16842804, then twenty large numbers. Nine of them, 2130837525, 530,
         * 614, 622, 634, 655, 673, 775 and 806 (each with the 21308375/6/7/8 prefix), match no
         * Drawable2 constant, so they cannot be traced to a name in this file; the rest match
         * Drawable2 members such as Zjl1WKKBu2FMJoas and AGkC.
         */
        public static final int[] GF08YfOOKoZjtvReS = new int[]{16842804, 2130837511, 2130837525, 2130837530, 2130837535, 2130837559, 2130837566, 2130837573, 2130837577, 2130837614, 2130837622, 2130837634, 2130837644, 2130837654, 2130837655, 2130837673, 2130837775, 2130837806, 2130837833, 2130837909, 2130837913};
        /**
         * Largest array here: two small-band numbers followed by a long ascending run that starts
         * at Drawable2's lowest value 2130837504. It holds Drawable2.C1wmLyfkY2BCAT's own value
         * 2130837596, and some elements such as 2130837630, 2130837676, 2130837685 and 2130837776
         * match no Drawable2 constant.
         */
        public static final int[] C1wmLyfkY2BCAT = new int[]{16842839, 16842926, 2130837504, 2130837522, 2130837523, 2130837524, 2130837526, 2130837529, 2130837534, 2130837537, 2130837543, 2130837550, 2130837555, 2130837557, 2130837558, 2130837570, 2130837574, 2130837580, 2130837584, 2130837585, 2130837593, 2130837595, 2130837596, 2130837598, 2130837599, 2130837601, 2130837603, 2130837607, 2130837615, 2130837616, 2130837617, 2130837619, 2130837621, 2130837625, 2130837626, 2130837627, 2130837629, 2130837630, 2130837632, 2130837633, 2130837636, 2130837640, 2130837642, 2130837646, 2130837653, 2130837656, 2130837658, 2130837660, 2130837663, 2130837667, 2130837671, 2130837676, 2130837677, 2130837678, 2130837680, 2130837681, 2130837683, 2130837685, 2130837751, 2130837752, 2130837757, 2130837758, 2130837760, 2130837761, 2130837763, 2130837765, 2130837767, 2130837768, 2130837770, 2130837771, 2130837773, 2130837774, 2130837776, 2130837778, 2130837780, 2130837782, 2130837784, 2130837789, 2130837791, 2130837793, 2130837794, 2130837801, 2130837808, 2130837810, 2130837817, 2130837820, 2130837821, 2130837823, 2130837824, 2130837830, 2130837837, 2130837840, 2130837843, 2130837845, 2130837846, 2130837847, 2130837852, 2130837858, 2130837860, 2130837861, 2130837862, 2130837864, 2130837866, 2130837867, 2130837869, 2130837870, 2130837878, 2130837880, 2130837881, 2130837884, 2130837886, 2130837887, 2130837888, 2130837905, 2130837906, 2130837907, 2130837912, 2130837915, 2130837920, 2130837923, 2130837926, 2130837927, 2130837931, 2130837932, 2130837934};
        /**
         * Single element, 2130837813, which is Drawable2.oqWdt8xfg1 rather than Drawable2.kO3.
         */
        public static final int[] kO3 = new int[]{2130837813};
        /**
         * Two small-band numbers and Drawable2.qIOOcBllYtg1s (2130837863); 16843173 also opens
         * jUHtXoz6F87.
         */
        public static final int[] AN_YUfeUKrvaqQpVG = new int[]{16843173, 16843551, 2130837863};
        /**
         * Its element 2130837545 matches no Drawable2 constant; 2130837835 and 2130837908 are
         * Drawable2.j8_XiEHJcjM0dWKyfKh1 and M9l.
         */
        public static final int[] WtNn3CLj_ZhKifD2d = new int[]{16843015, 2130837545, 2130837835, 2130837908};
        /**
         * Two elements, Drawable2.Kr (2130837531) and Drawable2.dzoJAAqlP (2130837807).
         */
        public static final int[] NXpIcIR3EKQZHFW = new int[]{2130837531, 2130837807};
        /**
         * 16842931, as in Jy4pSssrz, then six Drawable2 values from v7MgSV9GJ98bCJutHgP
         * (2130837689) to DHTi (2130837736).
         */
        public static final int[] SKU_OQTJX0x7 = new int[]{16842931, 2130837689, 2130837693, 2130837695, 2130837702, 2130837718, 2130837736};
        /**
         * Eight elements, all Drawable2 values, from Cc0 (2130837518) to tvO4CLwruC6d
         * (2130837918), with no small-band number.
         */
        public static final int[] Ne_ydOqYA7b0Nqn3jYp = new int[]{2130837518, 2130837583, 2130837650, 2130837787, 2130837798, 2130837802, 2130837856, 2130837918};
        /**
         * Six Drawable2 values only, from HZ6heh_u3kQ (2130837510) to MokqdPwB1UJj (2130837929).
         */
        public static final int[] cY4B8n4E6cuB1sXI_c = new int[]{2130837510, 2130837519, 2130837592, 2130837669, 2130837790, 2130837929};
        /**
         * Five small-band numbers, then Drawable2.wAgtOhv9XR_0, e0eY, RgTR4MyuJg, w2L5uW6YIF and
         * rUsNO5Jz4o9ESZ.
         */
        public static final int[] FZrSFHTD4HkLqHTiXp = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130837540, 2130837564, 2130837573, 2130837618, 2130837902};
        /**
         * Twelve small-band numbers only: six between 16843165 and 16843172, then 16843265,
         * 16843275 and four consecutive numbers from 16844048 to 16844051.
         */
        public static final int[] siy0M8mMUYpPZ = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two small-band numbers; 16843173 is shared with AN_YUfeUKrvaqQpVG.
         */
        public static final int[] jUHtXoz6F87 = new int[]{16843173, 16844052};
        /**
         * Five small-band numbers followed by Drawable2.PVf, km, maw and Ej3E; 16842927 also opens
         * ndjXf5VEeZ.
         */
        public static final int[] tdAMge0X = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130837544, 2130837759, 2130837803, 2130837928};
        /**
         * Four small-band numbers, opening with 16842931 like Jy4pSssrz and SKU_OQTJX0x7.
         */
        public static final int[] XaF3owaIO = new int[]{16842931, 16842996, 16842997, 16843137};
        /**
         * Two consecutive small-band numbers, 16843436 and 16843437.
         */
        public static final int[] F2QQp = new int[]{16843436, 16843437};
        /**
         * Six small-band numbers; five of them also appear in NqdSSW8U0Phje_CIa3rZ, but 16843232
         * does not, so this array is not a prefix or subset of that one.
         */
        public static final int[] v_St = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Twenty-three elements: thirteen small-band numbers, then ten Drawable2 values from
         * JWzhnrXJpfDEMa_8l3X6 (2130837521) to jcuymPFjV67Lh (2130837933).
         */
        public static final int[] NqdSSW8U0Phje_CIa3rZ = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837521, 2130837582, 2130837591, 2130837638, 2130837744, 2130837745, 2130837874, 2130837885, 2130837924, 2130837933};
        /**
         * Seven small-band numbers, six of them consecutive (16843052 to 16843057), then
         * Drawable2.IkuUt9HIG9TxD and vnUYeH7mHkibN890lZ.
         */
        public static final int[] f25CG = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130837528, 2130837762};
        /**
         * Two small-band numbers and Drawable2.x0IQZgsi42T (2130837569); 16843126 also appears in
         * od.
         */
        public static final int[] CL5PNDChfuCL8 = new int[]{16843126, 16843465, 2130837569};
        /**
         * Single element, Drawable2.AUNsuyktPUdhCOVx2 (2130837549).
         */
        public static final int[] qVn4uZiwtJ9m2Jld2j = new int[]{2130837549};
        /**
         * Two elements, Drawable2.DMfyCf7M3v (2130837661) and Drawable2.YanEay9Iq7F7EJkhHo
         * (2130837825).
         */
        public static final int[] uUHvqUByQX0zkQLt = new int[]{2130837661, 2130837825};
        /**
         * Four small-band numbers, then thirteen Drawable2 values from jlIXy5YyTj7QKvN30
         * (2130837513) to hYCKxg (2130837911).
         */
        public static final int[] i0UnTH3e6zK4ENas_WH = new int[]{16842970, 16843039, 16843296, 16843364, 2130837513, 2130837538, 2130837547, 2130837560, 2130837588, 2130837623, 2130837648, 2130837664, 2130837682, 2130837698, 2130837788, 2130837879, 2130837911};
        /**
         * Four small-band numbers and Drawable2.lEOt (2130837684), which tsIER and ndjXf5VEeZ also
         * hold.
         */
        public static final int[] od = new int[]{16842930, 16843126, 16843131, 16843362, 2130837684};
        /**
         * Same six values, in the same order, as qodOL, but a distinct array object, so a write to
         * one does not show in the other.
         */
        public static final int[] NgIYanerwe3A3oX6 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Single element 16843161, shared with I5aZagP and cMcRDEmEFOqznXfeIB06.
         */
        public static final int[] Uycs5iUFsXev = new int[]{16843161};
        /**
         * Three small-band numbers, then eleven Drawable2 values from AjRJ7uhG0eFkQMLH7P_
         * (2130837533) to VTsNl (2130837786).
         */
        public static final int[] VICi3_RUbnuq = new int[]{16843044, 16843045, 16843074, 2130837533, 2130837548, 2130837552, 2130837587, 2130837645, 2130837649, 2130837651, 2130837665, 2130837769, 2130837783, 2130837786};
        /**
         * Twelve small-band numbers, then four large ones, all four also found in
         * GF08YfOOKoZjtvReS; 2130837775 matches no Drawable2 constant.
         */
        public static final int[] Jdeli = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837511, 2130837535, 2130837573, 2130837775};
        /**
         * Two small-band numbers and twenty-eight large ones; ten of the large ones also appear in
         * tsIER, and 2130837597 matches no Drawable2 constant.
         */
        public static final int[] ndjXf5VEeZ = new int[]{16842927, 16843072, 2130837506, 2130837514, 2130837517, 2130837520, 2130837527, 2130837536, 2130837551, 2130837553, 2130837563, 2130837571, 2130837589, 2130837594, 2130837597, 2130837620, 2130837668, 2130837675, 2130837684, 2130837756, 2130837764, 2130837795, 2130837818, 2130837827, 2130837842, 2130837844, 2130837855, 2130837859, 2130837872, 2130837917};
        /**
         * Opens with 16842752, the lowest number in any array here, then 16842970 (also in
         * i0UnTH3e6zK4ENas_WH) and Drawable2.yHCakp9NCY0WJmWzMVc, DeKZOZ6 and xsUDFzX1NAq.
         */
        public static final int[] KceukdS84XQJoj = new int[]{16842752, 16842970, 2130837542, 2130837628, 2130837792};
        /**
         * One small-band number, then Drawable2.JZyaJlP6dG2NUHKzZo (2130837561) and qodOL
         * (2130837815).
         */
        public static final int[] b6 = new int[]{16842964, 2130837561, 2130837815};
        /**
         * Three small-band numbers only; 16842960 is shared with I5aZagP, v_St and
         * NqdSSW8U0Phje_CIa3rZ, and 16842994 with AGkC.
         */
        public static final int[] W6Ycz = new int[]{16842960, 16842994, 16842995};

        private Styleable() {
        }
    }
}
