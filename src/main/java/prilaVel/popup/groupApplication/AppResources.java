/*
 * Holds fixed integer identifiers in static nested holder classes, which other code reads by
 * qualified name, such as AppResources.Strings.string_000. There are no methods. The only code
 * that runs is class initialization, which sets plain constants and, in LayoutIds, DimenIds and
 * ResourceIds2, a few fields from static blocks. Every holder has a private constructor, so
 * nothing is instantiated and the static fields are the only shared state. Apart from the tables
 * in AttributeIndices, each holder's hex values use leading groups that no other holder uses, so
 * no value appears in two holders.
 */
package prilaVel.popup.groupApplication;

/**
 * The class is final and has only a private constructor, so it can be neither subclassed nor
 * created with new from outside and works purely as a namespace. Every nested holder is static, so
 * a field is reached as AppResources.Holder.field without any instance.
 */
public final class AppResources{
	
	/**
	 * This empty private constructor replaces the implicit public one, so no AppResources object
	 * can be built outside this class.
	 */
	private AppResources() {
	}

	/**
	 * @brief manage attribute id information 
	 */

	public final static class AttrIds {
		/**
		 * The hex-written fields in this holder fall between 0x7f010007 and 0x7f01001f. Most of
		 * their names are reused in Drawable2 with other values: AAGtyE5OeQGdLy is 0x7f01000f here
		 * and 0x7f0200f8 there. Always qualify the holder. With static on-demand imports of both
		 * holders, an unqualified use of a shared name is ambiguous and will not compile.
		 */
		public final static int AAGtyE5OeQGdLy = 0x7f01000f;
		/**
		 * A static final int with a literal initializer is a compile-time constant. javac copies
		 * its value into every class that reads it, so after a number here changes, those classes
		 * must be recompiled or they keep the old value.
		 */
		public final static int AWVEhtESrSXgWgfr = 0x7f010018;
		public final static int BHcf = 0x7f010012;
		public final static int CKcI4k = 0x7f010008;
		public final static int CxMyilUFoYYKk = 0x7f01001c;
		public final static int IzL0bkMUspXpyWp7nZy = 0x7f010017;
		public final static int SaSjzM = 0x7f01001a;
		public final static int V0UMDMtx6CIDfP = 0x7f010014;
		public final static int XFsAq551r9CpP8z = 0x7f010011;
		public final static int Z2WRgN8k4O = 0x7f01000b;
		public final static int aqvo = 0x7f010015;
		public final static int bA0VgCJRdOsPAM2lL = 0x7f01000a;
		public final static int cdv9fRgwXCpxoVdc = 0x7f010016;
		public final static int fUVvXANxKaPkAb1 = 0x7f01001e;
		public final static int jnYBxvQR8MKq_oRM8 = 0x7f01000d;
		public final static int niU8thT_kRsCtWg = 0x7f01000e;
		public final static int qDvGwKdEx2VqoJ = 0x7f01001d;
		/**
		 * 0x7f01001f is the highest hex-written value in this holder, which is 2130706432 plus 31,
		 * or 2130706463 in decimal.
		 */
		public final static int r0rAsYu = 0x7f01001f;
		public final static int rHFJtQc4P = 0x7f01000c;
		public final static int sRcbdVwGCZJ1GW = 0x7f010009;
		/**
		 * 0x7f010007 is the lowest hex-written value here. tsIER is one of four names in this
		 * holder with no field of the same name in Drawable2. The others are uRctQ172b,
		 * ukErKYtOF7fK7 and yQjfX92ErzhO2I6RoEg.
		 */
		public final static int tsIER = 0x7f010007;
		public final static int uRctQ172b = 0x7f01001b;
		public final static int ukErKYtOF7fK7 = 0x7f010010;
		public final static int yQjfX92ErzhO2I6RoEg = 0x7f010019;

		/**
		 * The private constructor blocks instantiation, so callers only ever read the static
		 * fields.
		 */
		private AttrIds() {
		}

      /**
       * This is a decimal literal. 2131296260 minus 0x7F000000 (2130706432) is 589828, which is
       * 0x90004, so the value is 0x7F090004. That is outside the 0x7f01 range of the hex fields
       * above, even though both groups sit in the same holder.
       */
      public static final int attr_1 = 2131296260;

      public static final int attr_2 = 2131296262;

      /**
       * 2131296256 is exactly 0x7F090000. The seven attr_ values use the offsets 0 through 6 from
       * it, each offset once: attr_3 at 0, attr_5 at 1, attr_4 at 2, attr_7 at 3, attr_1 at 4,
       * attr_6 at 5 and attr_2 at 6.
       */
      public static final int attr_3 = 2131296256;

      /**
       * 2131296258 is 0x7F090002, offset 2 in the attr_ group. The field numbers in the attr_
       * names do not follow the value order.
       */
      public static final int attr_4 = 2131296258;

      public static final int attr_5 = 2131296257;

      public static final int attr_6 = 2131296261;

      /**
       * 2131296259 is 0x7F090003. A new attr_ field would need a value other than 0x7F090000
       * through 0x7F090006 to stay distinct from the seven already here.
       */
      public static final int attr_7 = 2131296259;


	}

	/**
	 * @brief manage drawable id information 
	 */

	public final static class Drawable2 {
		/**
		 * Named fields are listed in ASCII order of name, with uppercase before lowercase, digits
		 * before both, and the underscore between them. Values jump about between 0x7f020000 and
		 * 0x7f0201ae, so a name's position says nothing about its number. Inserting a new name at
		 * its sorted place keeps lookups by eye quick.
		 */
		public final static int A09nuebzG65_cPs4 = 0x7f02019f;
		public final static int A2_Y = 0x7f0201ab;
		public final static int A7bTGkB6_7T = 0x7f020090;
		public final static int A8 = 0x7f020166;
		public final static int A8l = 0x7f0201aa;
		/**
		 * AAGtyE5OeQGdLy is 0x7f0200f8 here, while AttrIds has a field of the same name holding
		 * 0x7f01000f. The holder prefix decides which number a reference gets.
		 */
		public final static int AAGtyE5OeQGdLy = 0x7f0200f8;
		public final static int AGkC = 0x7f020044;
		public final static int AHSoD07 = 0x7f020163;
		public final static int AJ34oYeCRaT5LsO6I = 0x7f020023;
		public final static int AN_YUfeUKrvaqQpVG = 0x7f0200df;
		public final static int AUNsuyktPUdhCOVx2 = 0x7f020066;
		public final static int AWVEhtESrSXgWgfr = 0x7f020180;
		public final static int AdFcELP5XlX = 0x7f0200b7;
		public final static int AdLr = 0x7f020026;
		public final static int AjRJ7uhG0eFkQMLH7P_ = 0x7f0200c4;
		public final static int An0gfLG = 0x7f020141;
		public final static int B59cB9 = 0x7f020075;
		public final static int BHcf = 0x7f0200a3;
		public final static int BRHdzGFziwr1Nf = 0x7f02015c;
		public final static int Bg1I = 0x7f020077;
		public final static int Bk4ZcHe = 0x7f02002a;
		public final static int BwvFXUId11 = 0x7f02013f;
		public final static int C1wmLyfkY2BCAT = 0x7f020178;
		public final static int C92VE9YqyKDA15aJ0Pa = 0x7f0200b3;
		public final static int CGfxZsj6 = 0x7f0200f9;
		public final static int CKcI4k = 0x7f02009a;
		public final static int CL5PNDChfuCL8 = 0x7f02011f;
		public final static int CMko1siXGwkVOlG0S = 0x7f0200e0;
		public final static int Cc0 = 0x7f020012;
		public final static int CkyIBnz2wwvPSv4J6Br = 0x7f020041;
		public final static int CqJ_yv6oF = 0x7f020147;
		public final static int CsgkK821Te = 0x7f020105;
		public final static int CxMyilUFoYYKk = 0x7f020155;
		public final static int CxxAis9iKChg_C_Qj = 0x7f020097;
		public final static int D27bV9n = 0x7f0200d5;
		public final static int D3VHP14p_RSplEL8Q = 0x7f02011a;
		public final static int D7obPyUTFaMUDzhEEj5I = 0x7f0200ac;
		public final static int D8nC_dCbb54m = 0x7f02001b;
		public final static int DAzrl7vQ7hbm = 0x7f0200aa;
		public final static int DCic99j0m8OU0X6hi = 0x7f020074;
		/**
		 * 0x7f020000 is the lowest value in this holder. In decimal it is 2130837504, which is
		 * also an entry of AttributeIndices.styleable16. That table holds the decimal literal, so
		 * renumbering this field does not change it.
		 */
		public final static int DFISCwLtruhPiC8G6h = 0x7f020000;
		public final static int DHTi = 0x7f020138;
		public final static int DMfyCf7M3v = 0x7f020072;
		public final static int DeKZOZ6 = 0x7f0200ba;
		/**
		 * 0x7f020017 equals 2130837527 in decimal, a value also listed in
		 * AttributeIndices.styleable1 and styleable51.
		 */
		public final static int Dn2x5C = 0x7f020017;
		public final static int E3Ili = 0x7f02014f;
		public final static int E6 = 0x7f0200b4;
		public final static int EOR6gjbDNXkxprAHn36 = 0x7f02000e;
		public final static int EQFy7Fny_ = 0x7f020011;
		public final static int ERXsHsjqSas = 0x7f020168;
		/**
		 * 0x7f02000d is 2130706432 + 131072 + 13 = 2130837517, the same number that appears in
		 * AttributeIndices.styleable1 and styleable51.
		 */
		public final static int ESKgzRw_xNaWRKFvePA2 = 0x7f02000d;
		public final static int ET = 0x7f020162;
		public final static int Ej3E = 0x7f020100;
		public final static int ExTc4tbIq = 0x7f02003e;
		public final static int F2QQp = 0x7f020102;
		public final static int F2Ql = 0x7f0200d1;
		public final static int F7SQ_IfsL23JrwOdNg6 = 0x7f02009e;
		public final static int FAW3AMY9KEg2pLBXDJky = 0x7f02012e;
		public final static int FOCDCVOi6Rh = 0x7f020067;
		public final static int FOWbYArD = 0x7f020108;
		public final static int FR1xJfDhNbtGMA4Up = 0x7f020127;
		public final static int FZrSFHTD4HkLqHTiXp = 0x7f020116;
		public final static int Fbf = 0x7f020197;
		public final static int FqkN9nDhD = 0x7f02011b;
		public final static int G3B3OcDxuNOS59 = 0x7f020113;
		public final static int G5YZ = 0x7f020076;
		public final static int GA0iMhkb = 0x7f020104;
		public final static int GD0E2q7sL = 0x7f020086;
		public final static int GF08YfOOKoZjtvReS = 0x7f020145;
		/**
		 * 0x7f020001 is 2130837505 in decimal, the first entry of AttributeIndices.styleable1 and
		 * styleable5. The equality is numeric only, and editing this field leaves those literals
		 * unchanged.
		 */
		public final static int GZ57cdgBTSy5MRxE = 0x7f020001;
		public final static int GxIe = 0x7f0200af;
		public final static int H9a9alyA2NCc = 0x7f020134;
		public final static int HZ6heh_u3kQ = 0x7f020185;
		public final static int HjkAqhBY5ft7PHU = 0x7f020033;
		public final static int HkisCkw53t_ZHyF2ru = 0x7f02004c;
		public final static int HrnC6Ow90KvOMlD = 0x7f0200ca;
		public final static int I0YkACLFJRbynka = 0x7f020029;
		public final static int I5aZagP = 0x7f02009b;
		public final static int IaCMfaKIANL = 0x7f0201a7;
		public final static int IkuUt9HIG9TxD = 0x7f02007f;
		public final static int ImOuNf3_tRAdZr9tE9 = 0x7f020165;
		public final static int Irqy = 0x7f0200bc;
		public final static int IzL0bkMUspXpyWp7nZy = 0x7f02016e;
		public final static int JDdFD0s7jtI30KTXtX = 0x7f02015f;
		public final static int JE3jYsoV5WK2JI5 = 0x7f0201a4;
		public final static int JWH = 0x7f020169;
		public final static int JWzhnrXJpfDEMa_8l3X6 = 0x7f020022;
		public final static int JZyaJlP6dG2NUHKzZo = 0x7f020149;
		public final static int Jdeli = 0x7f020101;
		public final static int JheSUquFLC = 0x7f02006f;
		public final static int JpqlKceFyyPLjJbHm = 0x7f020056;
		public final static int Jt = 0x7f020055;
		public final static int Jy4pSssrz = 0x7f020114;
		public final static int JziYBJgadTfI5 = 0x7f02010a;
		public final static int K2gZo1G4Y = 0x7f0200d0;
		public final static int KVHuCa1GM6m_5JoZWW = 0x7f020143;
		public final static int KXU5K3nzA8zTlxM = 0x7f020085;
		public final static int KZZbcFgEaRRs = 0x7f020146;
		public final static int Ka9Tvk = 0x7f020018;
		public final static int Kd802D8Re = 0x7f020007;
		public final static int Kf5 = 0x7f020082;
		/**
		 * 0x7f0201ae is the highest value among the named fields. Only the numbered drawable_1af
		 * and drawable_1b0 go above it.
		 */
		public final static int Kfq5eFsFGU = 0x7f0201ae;
		public final static int Kr = 0x7f020119;
		public final static int KtPq9Stwj6pY6a3 = 0x7f020078;
		public final static int L0ggHVwfHv4RrytJHB8 = 0x7f02019d;
		public final static int LK = 0x7f020129;
		public final static int LXqsmEhq_I = 0x7f020043;
		public final static int M7r7qV = 0x7f020039;
		public final static int M9l = 0x7f0200f7;
		public final static int MaXY__swRdL1S1x79u = 0x7f02004d;
		public final static int Mc6CvMGiKIRR_p6 = 0x7f020130;
		public final static int MokqdPwB1UJj = 0x7f020189;
		public final static int N2HZKBrHphsqC4WD = 0x7f02019e;
		public final static int N5y9V = 0x7f0200cb;
		public final static int NA23Nof = 0x7f02018f;
		public final static int NXpIcIR3EKQZHFW = 0x7f0200d7;
		public final static int Ne_ydOqYA7b0Nqn3jYp = 0x7f0200bf;
		public final static int NgIYanerwe3A3oX6 = 0x7f020109;
		public final static int NqdSSW8U0Phje_CIa3rZ = 0x7f020009;
		public final static int O3G2PE = 0x7f020106;
		public final static int ODEMEq1y5r9Q_QGG = 0x7f020191;
		public final static int ODPBLKzGJs = 0x7f02005c;
		public final static int OMbZ = 0x7f020159;
		public final static int OY6zf = 0x7f0200b2;
		public final static int Og02kXLx = 0x7f02019b;
		public final static int OgODg6PkyXm_h = 0x7f020096;
		public final static int Oxwuh8 = 0x7f0200a9;
		public final static int PVf = 0x7f020031;
		public final static int Paofsczr57ewu = 0x7f020032;
		public final static int Po7nwTDV = 0x7f02007b;
		public final static int PrgTi7hcncBcq36k = 0x7f020034;
		public final static int PtgFEtE9sLsgZCFQ = 0x7f020027;
		public final static int PubF1Jk = 0x7f020132;
		public final static int Q5B8T_0VH69bWg = 0x7f02004f;
		public final static int Q9tnfonLReiVZjHPk4 = 0x7f0201a5;
		public final static int QUc5ea = 0x7f02005a;
		public final static int QV7wgHZRA2Ns_QFW3 = 0x7f020019;
		public final static int QhuFQL_6 = 0x7f02008a;
		public final static int Qm8bKAOz4g4f_ = 0x7f02017e;
		public final static int QrYF_jv = 0x7f020030;
		public final static int RBr56B00E = 0x7f020035;
		public final static int REkYs2eFsp = 0x7f0201a1;
		public final static int RFpuqjg = 0x7f020094;
		public final static int RgTR4MyuJg = 0x7f02018a;
		public final static int RskYW = 0x7f020065;
		public final static int SKU_OQTJX0x7 = 0x7f0200d2;
		public final static int SS5nydDon88tHKuzOwg = 0x7f020179;
		public final static int SaSjzM = 0x7f02017f;
		public final static int SgSGZVWBAf3LFg1 = 0x7f02009d;
		public final static int Sgweg3 = 0x7f02005d;
		public final static int TJ = 0x7f0200b6;
		public final static int TjO5lWBa = 0x7f0200d8;
		public final static int TkRmxCPbQNRF = 0x7f020115;
		public final static int Tl8NTgR3lKHpiTfh = 0x7f0200ed;
		public final static int Tmm = 0x7f02013b;
		public final static int Tq = 0x7f020021;
		public final static int TvBy_zm6pV = 0x7f020092;
		public final static int Tz7Duo18S = 0x7f0200dc;
		public final static int U6DPrjDa5Vntb = 0x7f020053;
		public final static int U7PzyAb0R0zmwlb1 = 0x7f020013;
		public final static int UNCDupRSD1el7mFYeWkH = 0x7f020184;
		public final static int Uycs5iUFsXev = 0x7f02016f;
		public final static int V0LuIvPvNx3TWir = 0x7f02012b;
		public final static int V0UMDMtx6CIDfP = 0x7f02013c;
		public final static int V14x11B = 0x7f020028;
		public final static int V96Od8q8dMjzy5d_t = 0x7f020107;
		public final static int VICi3_RUbnuq = 0x7f020148;
		public final static int VTsNl = 0x7f0200bb;
		public final static int VY = 0x7f02011d;
		public final static int V_9Vj2kw53l = 0x7f02012d;
		public final static int VcGHPnQRiktUCs_L = 0x7f0200f6;
		public final static int VcWcDVdrY = 0x7f0200fe;
		public final static int VdvSxGPOIfT33GR9 = 0x7f0200e3;
		public final static int VfiCMSuKNpg4E = 0x7f02008e;
		public final static int Vg = 0x7f02017c;
		public final static int VkhxkzL0QG6Qr = 0x7f020089;
		public final static int Vl34WINRkWL12bV = 0x7f02006b;
		public final static int Vnj_pzSa = 0x7f0200f5;
		public final static int Vq2NO4 = 0x7f0200c9;
		public final static int Vvz7Ihk = 0x7f020170;
		public final static int W8taZn = 0x7f0200cc;
		public final static int Wm7Kea39uto7L = 0x7f02013a;
		public final static int Wqq9SgJ = 0x7f0200e7;
		public final static int WqwcbFOAWL = 0x7f02001c;
		public final static int WtNn3CLj_ZhKifD2d = 0x7f0200b8;
		public final static int XDCrhTdJCH6 = 0x7f02008d;
		public final static int XFsAq551r9CpP8z = 0x7f02009f;
		public final static int XLeyvlgZEmrM0mFQfg = 0x7f02005e;
		public final static int XOVzzztJPG2 = 0x7f020182;
		public final static int XQOX = 0x7f020193;
		public final static int XRoUkVoa8 = 0x7f02006e;
		public final static int X_BJyw_B = 0x7f02019c;
		public final static int XaF3owaIO = 0x7f020042;
		public final static int Y3M4 = 0x7f020040;
		public final static int Y4nJQd18ZY7FD8hvu = 0x7f0200fd;
		public final static int YLEWMa1P0bXgiVL9P9l = 0x7f0200dd;
		public final static int YXhREAKqMHuom3WiGpK = 0x7f0200b5;
		public final static int Y_RHpF8 = 0x7f02015b;
		public final static int YanEay9Iq7F7EJkhHo = 0x7f0200a6;
		public final static int YiFsHg0PCBZy9Qg = 0x7f02014e;
		public final static int YjtUCWV_vvIltx5s = 0x7f020103;
		public final static int YsApqdtj8mKQNJZ = 0x7f02014a;
		public final static int Yv5d = 0x7f02000a;
		public final static int Z2WRgN8k4O = 0x7f0200b0;
		public final static int Z5rUP9snphDhqjFyNzB = 0x7f020045;
		public final static int Z6y5t2DlWDyClcyHmcU = 0x7f02000f;
		public final static int Z8qIBI1p2 = 0x7f02015e;
		public final static int ZFNWGW4IfE = 0x7f02012a;
		public final static int ZTJJULmnI0ZlJ8G = 0x7f0200c1;
		public final static int Zjl1WKKBu2FMJoas = 0x7f0200db;
		public final static int a1hsnyh6Z8yWKP0Rv = 0x7f020123;
		public final static int a49ie8 = 0x7f02014c;
		public final static int a9cFcHJ6z = 0x7f020059;
		public final static int aGygQp = 0x7f02003d;
		public final static int aX4QmO4X1OKLBi9AkmZx = 0x7f020144;
		public final static int adySc3g0PsD = 0x7f020140;
		public final static int afmuna1uPfB264zkNo = 0x7f020154;
		public final static int amBY2 = 0x7f020036;
		public final static int aqvo = 0x7f020084;
		public final static int b6BTFCJRhztF6x = 0x7f02004b;
		public final static int bA0VgCJRdOsPAM2lL = 0x7f020139;
		public final static int bBj8I = 0x7f02003c;
		public final static int bVqJSV6BktTcfMt = 0x7f020057;
		public final static int bY4NtP6Bwy = 0x7f020118;
		public final static int bh = 0x7f020167;
		public final static int biRj = 0x7f0201a6;
		public final static int bwP40LvvVTeyxX = 0x7f0200e4;
		public final static int cDJsBYuAhRlHpPeF = 0x7f02016d;
		public final static int cKN = 0x7f0200cd;
		public final static int cMcRDEmEFOqznXfeIB06 = 0x7f0200ad;
		public final static int cQ1gEu = 0x7f02010e;
		public final static int cY4B8n4E6cuB1sXI_c = 0x7f0200b9;
		public final static int cZXbEU53pH5 = 0x7f02002f;
		public final static int cdv9fRgwXCpxoVdc = 0x7f020050;
		public final static int ctN1928wkQmq4by_W = 0x7f0200cf;
		public final static int d1oHoxfSPY = 0x7f02019a;
		public final static int d1sIUxTim = 0x7f020174;
		public final static int d5MHa5dpc = 0x7f0201a9;
		public final static int dCWv = 0x7f020088;
		public final static int dJAtWh4KGnHz4DOEJ_bI = 0x7f02013e;
		public final static int dSPtCgkkSqNgtY = 0x7f020051;
		public final static int da_YL_UiiirhCkN8RV = 0x7f02008c;
		public final static int djdz5dyMUd = 0x7f02007a;
		public final static int durA7mSFe26 = 0x7f0200a4;
		public final static int dzoJAAqlP = 0x7f020062;
		public final static int e0eY = 0x7f0200ee;
		public final static int e8U = 0x7f0200ae;
		public final static int eIHL9w9C5IYP3yVqGbS = 0x7f0200c5;
		public final static int eJrlwbe222fYWUw = 0x7f020002;
		public final static int eRyj = 0x7f0200c3;
		public final static int eho3bPLWX = 0x7f02001d;
		public final static int elrLyufe8_MHkvCt = 0x7f0200f4;
		public final static int epggiyn2 = 0x7f0200e8;
		public final static int f25CG = 0x7f020054;
		public final static int f2dFAm_Jlf9TjPIExo = 0x7f02009c;
		public final static int fDY16vjsDP39tzR_ = 0x7f0200c8;
		public final static int fKvnpQNp1H = 0x7f020080;
		public final static int fUVvXANxKaPkAb1 = 0x7f02004e;
		public final static int fm66XBfZTKiLz = 0x7f0200ab;
		public final static int fs0apd1BSYTCPwOBeU = 0x7f02010b;
		public final static int g3wDWn2A = 0x7f0200d3;
		public final static int gD = 0x7f020099;
		public final static int gDcjdVHc = 0x7f0200ef;
		public final static int gI9cO6ZYagZaVtcKoq = 0x7f0200ec;
		public final static int gN5i2sv23 = 0x7f02007d;
		public final static int gS = 0x7f0200da;
		public final static int gUwimjndFOcIkJgIkqh = 0x7f020068;
		public final static int gboj9qlpFR = 0x7f0200a1;
		public final static int gf8 = 0x7f020135;
		public final static int h1TbhkMznw6Rd9Pv = 0x7f020160;
		public final static int h7C4EXWLG4XWWP2_bL7 = 0x7f020199;
		public final static int hP6tHK = 0x7f02008b;
		public final static int hYCKxg = 0x7f0200fa;
		public final static int hboOG = 0x7f02015a;
		public final static int hkWaAMZj = 0x7f0200eb;
		public final static int hoEmhr = 0x7f02001e;
		public final static int i0UnTH3e6zK4ENas_WH = 0x7f020117;
		public final static int i4V0Aejn = 0x7f0200f1;
		public final static int iTgQc71R9BcH = 0x7f0200ea;
		public final static int iTqXstqjYAT = 0x7f020093;
		public final static int iY6YJ = 0x7f0200c6;
		public final static int iYp9LBmTHI = 0x7f0201a0;
		public final static int iu6Zc3W8ZY7MWPW6ViKX = 0x7f0201a2;
		public final static int j27clsN0Ygpud2iAFPO = 0x7f0200c0;
		public final static int j59EY0J3iQIxLkvR = 0x7f020004;
		public final static int j8_XiEHJcjM0dWKyfKh1 = 0x7f020079;
		public final static int jNr = 0x7f02013d;
		public final static int jUHtXoz6F87 = 0x7f0201a8;
		public final static int jUqAaZu5Gbidl37FwDx = 0x7f0200fc;
		public final static int jcuymPFjV67Lh = 0x7f0201ad;
		public final static int jlIXy5YyTj7QKvN30 = 0x7f020069;
		public final static int jnYBxvQR8MKq_oRM8 = 0x7f020071;
		public final static int jtbei8mBE = 0x7f0200d6;
		public final static int jthYVx = 0x7f0200c2;
		public final static int k5Z_z2nqHCSLn = 0x7f020137;
		public final static int kET2p = 0x7f02012c;
		public final static int kI_ = 0x7f02010d;
		public final static int kO3 = 0x7f0200e5;
		public final static int kOsmCtdWWZHQaPFVUm = 0x7f0200e9;
		public final static int kaQtNibIt3blC5lLO = 0x7f020081;
		public final static int kbkVNMWxUJyTgXStwv3 = 0x7f020196;
		public final static int km = 0x7f020046;
		public final static int krbVn33 = 0x7f02003f;
		public final static int kvQ8w7wK5ptg = 0x7f02000b;
		public final static int kxiPuhRF6YagqWgW = 0x7f0200ff;
		public final static int lEOt = 0x7f020058;
		public final static int lTC3ofLydSg8UzSy = 0x7f020070;
		public final static int lgDK_DCUd77H3kxd = 0x7f020198;
		public final static int m1XgKNNOTV = 0x7f020153;
		public final static int mH33PqIe8xIS8EstN_oY = 0x7f020194;
		public final static int mQVtN = 0x7f02016a;
		public final static int mRANi8W9 = 0x7f020190;
		public final static int mYTlKtr_ZUteW = 0x7f020126;
		public final static int maw = 0x7f020133;
		public final static int myEKUbTSoF4Kii = 0x7f020010;
		public final static int myfxtJwR = 0x7f02018e;
		public final static int nLO8gfvjD_ = 0x7f0200c7;
		public final static int nPstM3JyvbDbW46K = 0x7f0200f0;
		public final static int nQnvgB0QtEQ1pvn4 = 0x7f02002e;
		public final static int nUgwTHpbepQeTz = 0x7f02018c;
		public final static int nVxH6q5G8Pu = 0x7f020164;
		public final static int nfYlwdnMDI87TKGEft = 0x7f02001f;
		public final static int niU8thT_kRsCtWg = 0x7f020014;
		public final static int nmJY64Tl = 0x7f02005f;
		public final static int nrmq9GFHEM = 0x7f02002b;
		public final static int o8Mh0ItqmIYtkg = 0x7f0200e6;
		public final static int oAAdf = 0x7f02006a;
		public final static int oBf = 0x7f02000c;
		public final static int oGO0csjhwL = 0x7f0200ce;
		public final static int oSKNOb9w8 = 0x7f020186;
		public final static int od = 0x7f020061;
		public final static int ok85dmhqAxCagS0nE = 0x7f020161;
		public final static int op33BsyFoKo = 0x7f020111;
		public final static int op3ZQpRYGs4opMH_K = 0x7f020158;
		public final static int opCHkL1d4A7 = 0x7f0200d4;
		public final static int oqWdt8xfg1 = 0x7f020157;
		public final static int own43sHNdnT = 0x7f0200bd;
		public final static int p7qYryRYjkfoR = 0x7f02016c;
		public final static int p8BFRtVoIOIfsYsIa_J = 0x7f0200a0;
		public final static int pSlu = 0x7f0200be;
		public final static int pbqe = 0x7f020048;
		public final static int poQ = 0x7f0200e2;
		public final static int puFA6ylnO = 0x7f020015;
		public final static int pv5kjkCk = 0x7f020038;
		public final static int qDvGwKdEx2VqoJ = 0x7f020156;
		public final static int qIOOcBllYtg1s = 0x7f020095;
		public final static int qSM = 0x7f020128;
		public final static int qVn4uZiwtJ9m2Jld2j = 0x7f020192;
		public final static int qbKm8wNHJATX = 0x7f020073;
		public final static int qcF7v = 0x7f020152;
		public final static int qodOL = 0x7f020037;
		public final static int qppKauvy = 0x7f0200a5;
		public final static int r0rAsYu = 0x7f020122;
		public final static int rHFJtQc4P = 0x7f020150;
		public final static int rUsNO5Jz4o9ESZ = 0x7f02018b;
		public final static int rw = 0x7f020064;
		public final static int rwyif = 0x7f020183;
		public final static int s7UCEZrMoPF8zyhfj_ = 0x7f020008;
		public final static int sGc = 0x7f02002c;
		public final static int sRcbdVwGCZJ1GW = 0x7f020063;
		public final static int s_Os4 = 0x7f0200fb;
		public final static int sffEYbZT_ = 0x7f0200d9;
		public final static int siy0M8mMUYpPZ = 0x7f02007e;
		public final static int t8XyixSxRCBM = 0x7f0200de;
		public final static int tJ9rrJvvDaPZj = 0x7f020121;
		public final static int tKl6G9b2kkdfdR8YO_fA = 0x7f020024;
		/**
		 * This is the last named field in sorted order. The numbered drawable_ constants follow
		 * the constructor below.
		 */
		public final static int tMuOBtMWqa_Hs_ = 0x7f02001a;

        /**
         * The private constructor means the holder is never instantiated.
         */
        private Drawable2() {}

        /**
         * The three hex digits after drawable_ repeat the low digits of the value, here 04A in
         * 0x7F02004A. This holds for every drawable_ field, so a maintainer can read the value
         * straight from the name. A new drawable_ field whose name and value disagree would break
         * that convention.
         */
        public static final int drawable_04a = 0x7F02004A;

        public static final int drawable_124 = 0x7F020124;

        public static final int drawable_136 = 0x7F020136;

        public static final int drawable_020 = 0x7F020020;

        public static final int drawable_1ac = 0x7F0201AC;

        public static final int drawable_052 = 0x7F020052;

        public static final int drawable_07c = 0x7F02007C;

        public static final int drawable_176 = 0x7F020176;

        public static final int drawable_10f = 0x7F02010F;

        public static final int drawable_1a3 = 0x7F0201A3;

        public static final int drawable_016 = 0x7F020016;

        public static final int drawable_171 = 0x7F020171;

        public static final int drawable_177 = 0x7F020177;

        public static final int drawable_06c = 0x7F02006C;

        public static final int drawable_0e1 = 0x7F0200E1;

        public static final int drawable_11e = 0x7F02011E;

        public static final int drawable_125 = 0x7F020125;

        public static final int drawable_181 = 0x7F020181;

        public static final int drawable_16b = 0x7F02016B;

        public static final int drawable_187 = 0x7F020187;

        public static final int drawable_0f3 = 0x7F0200F3;

        public static final int drawable_083 = 0x7F020083;

        public static final int drawable_11c = 0x7F02011C;

        public static final int drawable_047 = 0x7F020047;

        public static final int drawable_098 = 0x7F020098;

        public static final int drawable_08f = 0x7F02008F;

        public static final int drawable_120 = 0x7F020120;

        public static final int drawable_110 = 0x7F020110;

        public static final int drawable_05b = 0x7F02005B;

        public static final int drawable_172 = 0x7F020172;

        public static final int drawable_112 = 0x7F020112;

        public static final int drawable_06d = 0x7F02006D;

        public static final int drawable_17d = 0x7F02017D;

        /**
         * 0x7F020003 is 2130837507 in decimal, the first entry of AttributeIndices.styleable37.
         */
        public static final int drawable_003 = 0x7F020003;

        public static final int drawable_03b = 0x7F02003B;

        public static final int drawable_14b = 0x7F02014B;

        public static final int drawable_195 = 0x7F020195;

        public static final int drawable_060 = 0x7F020060;

        public static final int drawable_14d = 0x7F02014D;

        public static final int drawable_15d = 0x7F02015D;

        public static final int drawable_0a7 = 0x7F0200A7;

        /**
         * 0x7F0201B0 is the highest value in this holder. It is 2130837504 plus 432, or
         * 2130837936, the last entry of AttributeIndices.styleable13.
         */
        public static final int drawable_1b0 = 0x7F0201B0;

        public static final int drawable_02d = 0x7F02002D;

        public static final int drawable_12f = 0x7F02012F;

        public static final int drawable_091 = 0x7F020091;

        public static final int drawable_025 = 0x7F020025;

        /**
         * 0x7F020006 is 2130837510 in decimal, the first entry of AttributeIndices.styleable28.
         */
        public static final int drawable_006 = 0x7F020006;

        public static final int drawable_1af = 0x7F0201AF;

        public static final int drawable_188 = 0x7F020188;

        public static final int drawable_049 = 0x7F020049;

        public static final int drawable_0b1 = 0x7F0200B1;
	}

    /**
     * This holder has three values, 0x7F030000 through 0x7F030002, and each name repeats the low
     * digits. LayoutIds also has layout-named fields, but its values are in the 0x7F0A range, so
     * Layout2.layout_000 (0x7F030000) and LayoutIds.layout_13 (0x7F0A0000) are different numbers.
     */
    public static final class Layout2 {

        /**
         * The private constructor blocks instantiation. Only the static fields are used.
         */
        private Layout2() {}

        public static final int layout_001 = 0x7F030001;

        /**
         * 0x7F030000 is the lowest value here. The fields are not listed in numeric order, so read
         * the literal rather than relying on position.
         */
        public static final int layout_000 = 0x7F030000;

        public static final int layout_002 = 0x7F030002;
    }


    /**
     * Every string_ name ends in the same three hex digits as the low part of its value;
     * string_0a4, for example, is 0x7F0500A4. Values run from 0x7F050000 to 0x7F0500A8, in no
     * particular field order.
     */
    public static final class Strings {

        /**
         * The private constructor means the holder cannot be instantiated.
         */
        private Strings() {}

        /**
         * Like every field given its value in the declaration, this is a constant expression, so
         * it can be used as a case label in a switch. 0x7F050039 is 2130706432 + 327680 + 57 =
         * 2131034169 in decimal.
         */
        public static final int string_039 = 0x7F050039;

        public static final int string_00f = 0x7F05000F;

        public static final int string_051 = 0x7F050051;

        public static final int string_05f = 0x7F05005F;

        public static final int string_031 = 0x7F050031;

        public static final int string_044 = 0x7F050044;

        public static final int string_072 = 0x7F050072;

        public static final int string_0a4 = 0x7F0500A4;

        public static final int string_0a0 = 0x7F0500A0;

        public static final int string_01f = 0x7F05001F;

        /**
         * 0x7F050001 is not the value of ResourceIds.ID_7F050001. That field holds 2131099649,
         * which is 0x7F060001. The two holders differ in the second hex byte even where the digits
         * in a name look alike.
         */
        public static final int string_001 = 0x7F050001;

        public static final int string_019 = 0x7F050019;

        public static final int string_02a = 0x7F05002A;

        public static final int string_094 = 0x7F050094;

        public static final int string_07f = 0x7F05007F;

        public static final int string_043 = 0x7F050043;

        public static final int string_028 = 0x7F050028;

        public static final int string_09a = 0x7F05009A;

        public static final int string_08c = 0x7F05008C;

        public static final int string_09c = 0x7F05009C;

        public static final int string_086 = 0x7F050086;

        public static final int string_088 = 0x7F050088;

        public static final int string_038 = 0x7F050038;

        public static final int string_042 = 0x7F050042;

        /**
         * 0x7F050000 is the lowest value in this holder, 2131034112 in decimal.
         */
        public static final int string_000 = 0x7F050000;

        public static final int string_0a7 = 0x7F0500A7;

        public static final int string_07b = 0x7F05007B;

        public static final int string_018 = 0x7F050018;

        public static final int string_00e = 0x7F05000E;

        public static final int string_026 = 0x7F050026;

        public static final int string_059 = 0x7F050059;

        public static final int string_01b = 0x7F05001B;

        public static final int string_075 = 0x7F050075;

        public static final int string_030 = 0x7F050030;

        public static final int string_046 = 0x7F050046;

        public static final int string_083 = 0x7F050083;

        /**
         * string_016 is 0x7F050016, while ResourceIds.ID_7F050016 holds 2131099670, that is
         * 0x7F060016. Taking one for the other would give a different number.
         */
        public static final int string_016 = 0x7F050016;

        public static final int string_058 = 0x7F050058;

        public static final int string_082 = 0x7F050082;

        public static final int string_09d = 0x7F05009D;

        public static final int string_006 = 0x7F050006;

        public static final int string_0a1 = 0x7F0500A1;

        public static final int string_05c = 0x7F05005C;

        public static final int string_02b = 0x7F05002B;

        public static final int string_004 = 0x7F050004;

        public static final int string_079 = 0x7F050079;

        public static final int string_08d = 0x7F05008D;

        public static final int string_07d = 0x7F05007D;

        public static final int string_0a6 = 0x7F0500A6;

        public static final int string_077 = 0x7F050077;

        public static final int string_003 = 0x7F050003;

        public static final int string_0a3 = 0x7F0500A3;

        public static final int string_037 = 0x7F050037;

        public static final int string_03d = 0x7F05003D;

        public static final int string_012 = 0x7F050012;

        public static final int string_04c = 0x7F05004C;

        public static final int string_00d = 0x7F05000D;

        public static final int string_04d = 0x7F05004D;

        public static final int string_01d = 0x7F05001D;

        public static final int string_05d = 0x7F05005D;

        public static final int string_097 = 0x7F050097;

        public static final int string_056 = 0x7F050056;

        public static final int string_00c = 0x7F05000C;

        public static final int string_078 = 0x7F050078;

        public static final int string_008 = 0x7F050008;

        public static final int string_07e = 0x7F05007E;

        public static final int string_021 = 0x7F050021;

        public static final int string_054 = 0x7F050054;

        public static final int string_09b = 0x7F05009B;

        public static final int string_08e = 0x7F05008E;

        public static final int string_041 = 0x7F050041;

        public static final int string_050 = 0x7F050050;

        public static final int string_08a = 0x7F05008A;

        public static final int string_01a = 0x7F05001A;

        public static final int string_087 = 0x7F050087;

        public static final int string_029 = 0x7F050029;

        public static final int string_048 = 0x7F050048;

        public static final int string_025 = 0x7F050025;

        public static final int string_014 = 0x7F050014;

        public static final int string_03b = 0x7F05003B;

        public static final int string_081 = 0x7F050081;

        public static final int string_05a = 0x7F05005A;

        public static final int string_03a = 0x7F05003A;

        public static final int string_03e = 0x7F05003E;

        public static final int string_0a2 = 0x7F0500A2;

        public static final int string_096 = 0x7F050096;

        public static final int string_04e = 0x7F05004E;

        public static final int string_089 = 0x7F050089;

        public static final int string_01e = 0x7F05001E;

        public static final int string_033 = 0x7F050033;

        public static final int string_045 = 0x7F050045;

        public static final int string_040 = 0x7F050040;

        public static final int string_022 = 0x7F050022;

        public static final int string_085 = 0x7F050085;

        public static final int string_03f = 0x7F05003F;

        public static final int string_084 = 0x7F050084;

        public static final int string_05b = 0x7F05005B;

        public static final int string_017 = 0x7F050017;

        public static final int string_052 = 0x7F050052;

        public static final int string_01c = 0x7F05001C;

        public static final int string_020 = 0x7F050020;

        public static final int string_023 = 0x7F050023;

        public static final int string_0a5 = 0x7F0500A5;

        public static final int string_027 = 0x7F050027;

        public static final int string_049 = 0x7F050049;

        public static final int string_015 = 0x7F050015;

        public static final int string_009 = 0x7F050009;

        public static final int string_002 = 0x7F050002;

        public static final int string_047 = 0x7F050047;

        public static final int string_09f = 0x7F05009F;

        public static final int string_04b = 0x7F05004B;

        public static final int string_010 = 0x7F050010;

        /**
         * 0x7F0500A8 is the highest value here. It is 2130706432 + 327680 + 168 = 2131034280 in
         * decimal.
         */
        public static final int string_0a8 = 0x7F0500A8;

        public static final int string_080 = 0x7F050080;

        public static final int string_036 = 0x7F050036;

        public static final int string_07c = 0x7F05007C;

        public static final int string_02d = 0x7F05002D;

        public static final int string_02f = 0x7F05002F;

        public static final int string_095 = 0x7F050095;

        public static final int string_093 = 0x7F050093;

        public static final int string_055 = 0x7F050055;

        public static final int string_03c = 0x7F05003C;

        public static final int string_032 = 0x7F050032;

        public static final int string_00a = 0x7F05000A;

        public static final int string_00b = 0x7F05000B;

        public static final int string_073 = 0x7F050073;

        public static final int string_04f = 0x7F05004F;

        public static final int string_034 = 0x7F050034;

        public static final int string_04a = 0x7F05004A;

        public static final int string_05e = 0x7F05005E;

        public static final int string_035 = 0x7F050035;

        public static final int string_013 = 0x7F050013;

        public static final int string_07a = 0x7F05007A;

        public static final int string_011 = 0x7F050011;

        public static final int string_005 = 0x7F050005;

        public static final int string_09e = 0x7F05009E;

        public static final int string_076 = 0x7F050076;

        public static final int string_053 = 0x7F050053;

        public static final int string_071 = 0x7F050071;

        public static final int string_08b = 0x7F05008B;

        public static final int string_057 = 0x7F050057;

        public static final int string_02c = 0x7F05002C;

        public static final int string_074 = 0x7F050074;

        public static final int string_024 = 0x7F050024;

        public static final int string_007 = 0x7F050007;

        public static final int string_02e = 0x7F05002E;
    }


    /**
     * Values range from 0x7F040008 to 0x7F040212. Each name ends in the low three hex digits of
     * its value, as anim_0c4 is 0x7F0400C4. Field order is not numeric.
     */
    public static final class Anim {

        /**
         * The private constructor keeps the holder uninstantiable.
         */
        private Anim() {}

        public static final int anim_0c4 = 0x7F0400C4;

        /**
         * 0x7F040211 is near the top of the range. anim_212, further down, is the highest value.
         */
        public static final int anim_211 = 0x7F040211;

        public static final int anim_0f9 = 0x7F0400F9;

        public static final int anim_05b = 0x7F04005B;

        public static final int anim_0e8 = 0x7F0400E8;

        public static final int anim_0f2 = 0x7F0400F2;

        public static final int anim_051 = 0x7F040051;

        public static final int anim_04d = 0x7F04004D;

        public static final int anim_009 = 0x7F040009;

        public static final int anim_17b = 0x7F04017B;

        public static final int anim_16e = 0x7F04016E;

        public static final int anim_0fc = 0x7F0400FC;

        public static final int anim_025 = 0x7F040025;

        public static final int anim_1ea = 0x7F0401EA;

        public static final int anim_0d8 = 0x7F0400D8;

        public static final int anim_0f8 = 0x7F0400F8;

        public static final int anim_20b = 0x7F04020B;

        public static final int anim_210 = 0x7F040210;

        /**
         * 0x7F040212 is the highest value in this holder, 2130706432 + 262144 + 530 = 2130968978
         * in decimal.
         */
        public static final int anim_212 = 0x7F040212;

        public static final int anim_059 = 0x7F040059;

        public static final int anim_172 = 0x7F040172;

        public static final int anim_026 = 0x7F040026;

        public static final int anim_028 = 0x7F040028;

        public static final int anim_1e7 = 0x7F0401E7;

        public static final int anim_093 = 0x7F040093;

        public static final int anim_194 = 0x7F040194;

        public static final int anim_158 = 0x7F040158;

        public static final int anim_16f = 0x7F04016F;

        public static final int anim_178 = 0x7F040178;

        public static final int anim_052 = 0x7F040052;

        public static final int anim_0f1 = 0x7F0400F1;

        public static final int anim_0c6 = 0x7F0400C6;

        public static final int anim_071 = 0x7F040071;

        public static final int anim_063 = 0x7F040063;

        public static final int anim_0c8 = 0x7F0400C8;

        public static final int anim_06f = 0x7F04006F;

        public static final int anim_06e = 0x7F04006E;

        public static final int anim_068 = 0x7F040068;

        public static final int anim_173 = 0x7F040173;

        public static final int anim_00d = 0x7F04000D;

        public static final int anim_1e5 = 0x7F0401E5;

        public static final int anim_20d = 0x7F04020D;

        public static final int anim_181 = 0x7F040181;

        public static final int anim_02c = 0x7F04002C;

        public static final int anim_1ee = 0x7F0401EE;

        public static final int anim_209 = 0x7F040209;

        public static final int anim_04e = 0x7F04004E;

        public static final int anim_0cd = 0x7F0400CD;

        public static final int anim_0fa = 0x7F0400FA;

        public static final int anim_064 = 0x7F040064;

        public static final int anim_176 = 0x7F040176;

        public static final int anim_195 = 0x7F040195;

        public static final int anim_0fb = 0x7F0400FB;

        public static final int anim_0d1 = 0x7F0400D1;

        public static final int anim_0c5 = 0x7F0400C5;

        public static final int anim_0e4 = 0x7F0400E4;

        public static final int anim_0eb = 0x7F0400EB;

        public static final int anim_196 = 0x7F040196;

        public static final int anim_1ec = 0x7F0401EC;

        public static final int anim_207 = 0x7F040207;

        public static final int anim_1ed = 0x7F0401ED;

        public static final int anim_0ea = 0x7F0400EA;

        public static final int anim_05e = 0x7F04005E;

        public static final int anim_0cf = 0x7F0400CF;

        public static final int anim_0f5 = 0x7F0400F5;

        public static final int anim_208 = 0x7F040208;

        public static final int anim_0f0 = 0x7F0400F0;

        public static final int anim_20a = 0x7F04020A;

        public static final int anim_05c = 0x7F04005C;

        public static final int anim_0cc = 0x7F0400CC;

        public static final int anim_170 = 0x7F040170;

        public static final int anim_174 = 0x7F040174;

        public static final int anim_0ee = 0x7F0400EE;

        public static final int anim_17a = 0x7F04017A;

        public static final int anim_066 = 0x7F040066;

        public static final int anim_05f = 0x7F04005F;

        public static final int anim_05d = 0x7F04005D;

        public static final int anim_02b = 0x7F04002B;

        public static final int anim_1e8 = 0x7F0401E8;

        public static final int anim_0e9 = 0x7F0400E9;

        public static final int anim_20f = 0x7F04020F;

        public static final int anim_171 = 0x7F040171;

        public static final int anim_0c3 = 0x7F0400C3;

        public static final int anim_157 = 0x7F040157;

        public static final int anim_061 = 0x7F040061;

        public static final int anim_069 = 0x7F040069;

        public static final int anim_060 = 0x7F040060;

        public static final int anim_070 = 0x7F040070;

        public static final int anim_175 = 0x7F040175;

        public static final int anim_0c7 = 0x7F0400C7;

        public static final int anim_0ed = 0x7F0400ED;

        public static final int anim_065 = 0x7F040065;

        public static final int anim_0d9 = 0x7F0400D9;

        public static final int anim_092 = 0x7F040092;

        public static final int anim_029 = 0x7F040029;

        public static final int anim_018 = 0x7F040018;

        public static final int anim_0ce = 0x7F0400CE;

        public static final int anim_019 = 0x7F040019;

        public static final int anim_193 = 0x7F040193;

        public static final int anim_027 = 0x7F040027;

        public static final int anim_0fd = 0x7F0400FD;

        public static final int anim_067 = 0x7F040067;

        public static final int anim_191 = 0x7F040191;

        public static final int anim_050 = 0x7F040050;

        public static final int anim_04f = 0x7F04004F;

        public static final int anim_159 = 0x7F040159;

        public static final int anim_1f0 = 0x7F0401F0;

        public static final int anim_0f3 = 0x7F0400F3;

        public static final int anim_15a = 0x7F04015A;

        public static final int anim_0e5 = 0x7F0400E5;

        public static final int anim_02a = 0x7F04002A;

        public static final int anim_062 = 0x7F040062;

        public static final int anim_0f6 = 0x7F0400F6;

        public static final int anim_0ef = 0x7F0400EF;

        public static final int anim_20e = 0x7F04020E;

        public static final int anim_00c = 0x7F04000C;

        public static final int anim_1eb = 0x7F0401EB;

        public static final int anim_0ec = 0x7F0400EC;

        /**
         * 0x7F040008 is the lowest value in this holder. Its name follows the same digit rule as
         * the rest.
         */
        public static final int anim_008 = 0x7F040008;

        public static final int anim_0d7 = 0x7F0400D7;

        public static final int anim_0f7 = 0x7F0400F7;

        public static final int anim_0e6 = 0x7F0400E6;

        public static final int anim_0e7 = 0x7F0400E7;

        public static final int anim_180 = 0x7F040180;

        public static final int anim_192 = 0x7F040192;

        public static final int anim_206 = 0x7F040206;

        public static final int anim_1ef = 0x7F0401EF;

        public static final int anim_05a = 0x7F04005A;

        public static final int anim_1e9 = 0x7F0401E9;

        public static final int anim_0d2 = 0x7F0400D2;

        public static final int anim_0f4 = 0x7F0400F4;

        public static final int anim_1e6 = 0x7F0401E6;

        public static final int anim_0da = 0x7F0400DA;

        public static final int anim_20c = 0x7F04020C;

        public static final int anim_177 = 0x7F040177;
    }

	/**
	 * Each field is named ID_ plus eight hex digits and assigned a decimal literal. The value does
	 * not spell the name. ID_7F0501A3 is 2131100067, and 2131100067 minus 2130706432 (0x7F000000)
	 * is 393635, which is 0x601A3, so the value is 0x7F0601A3. Likewise ID_7F050014 holds
	 * 0x7F060014. Read the literal, not the name, when the number matters.
	 */
	public static final class ResourceIds	{
		/**
		 * The private constructor means no instance exists. The fields are read statically.
		 */
		private ResourceIds(){}
		
		/**
		 * 2131100067 is 0x7F0601A3, which is 0x10000 above the hex spelled in the name.
		 */
		public static final int ID_7F0501A3=2131100067;
		public static final int ID_7F050014=2131099668;
		public static final int ID_7F05011A=2131099930;
		public static final int ID_7F0501CB=2131100107;
		public static final int ID_7F0501BD=2131100093;
		public static final int ID_7F050114=2131099924;
		public static final int ID_7F050192=2131100050;
		public static final int ID_7F0501D0=2131100112;
		public static final int ID_7F050032=2131099698;
		public static final int ID_7F05005A=2131099738;
		public static final int ID_7F050011=2131099665;
		public static final int ID_7F0501BE=2131100094;
		public static final int ID_7F050108=2131099912;
		public static final int ID_7F0501D8=2131100120;
		public static final int ID_7F05019C=2131100060;
		public static final int ID_7F050102=2131099906;
		public static final int ID_7F0501C0=2131100096;
		public static final int ID_7F050196=2131100054;
		public static final int ID_7F0501A4=2131100068;
		/**
		 * 2131100198 minus 2130706432 is 393766, which is 0x60226, so the value is 0x7F060226.
		 */
		public static final int ID_7F050226=2131100198;
		public static final int ID_7F050019=2131099673;
		public static final int ID_7F050012=2131099666;
		public static final int ID_7F050051=2131099729;
		public static final int ID_7F05010F=2131099919;
		public static final int ID_7F05001A=2131099674;
		public static final int ID_7F050222=2131100194;
		public static final int ID_7F050015=2131099669;
		public static final int ID_7F050113=2131099923;
		public static final int ID_7F050193=2131100051;
		public static final int ID_7F050225=2131100197;
		public static final int ID_7F0501D6=2131100118;
		public static final int ID_7F050104=2131099908;
		public static final int ID_7F050057=2131099735;
		public static final int ID_7F050224=2131100196;
		public static final int ID_7F05003E=2131099710;
		public static final int ID_7F050195=2131100053;
		public static final int ID_7F050106=2131099910;
		public static final int ID_7F0501C3=2131100099;
		public static final int ID_7F0501AE=2131100078;
		public static final int ID_7F0501D1=2131100113;
		public static final int ID_7F050031=2131099697;
		public static final int ID_7F0501C2=2131100098;
		public static final int ID_7F0501D4=2131100116;
		public static final int ID_7F050109=2131099913;
		public static final int ID_7F0501AF=2131100079;
		public static final int ID_7F0501DB=2131100123;
		public static final int ID_7F050100=2131099904;
		public static final int ID_7F050009=2131099657;
		public static final int ID_7F050050=2131099728;
		public static final int ID_7F050112=2131099922;
		public static final int ID_7F05010B=2131099915;
		public static final int ID_7F05000E=2131099662;
		public static final int ID_7F0501D2=2131100114;
		public static final int ID_7F0501DF=2131100127;
		public static final int ID_7F0500FA=2131099898;
		public static final int ID_7F0501C1=2131100097;
		public static final int ID_7F05000D=2131099661;
		public static final int ID_7F050227=2131100199;
		public static final int ID_7F050117=2131099927;
		public static final int ID_7F05002D=2131099693;
		public static final int ID_7F050223=2131100195;
		public static final int ID_7F050056=2131099734;
		public static final int ID_7F050022=2131099682;
		public static final int ID_7F0501D7=2131100119;
		public static final int ID_7F05010A=2131099914;
		public static final int ID_7F050059=2131099737;
		public static final int ID_7F050198=2131100056;
		public static final int ID_7F0501A6=2131100070;
		public static final int ID_7F0501DC=2131100124;
		public static final int ID_7F0501DE=2131100126;
		public static final int ID_7F0500FC=2131099900;
		public static final int ID_7F05018F=2131100047;
		public static final int ID_7F050023=2131099683;
		public static final int ID_7F05019D=2131100061;
		public static final int ID_7F050119=2131099929;
		public static final int ID_7F050194=2131100052;
		public static final int ID_7F0501CE=2131100110;
		public static final int ID_7F0501A8=2131100072;
		public static final int ID_7F0500FE=2131099902;
		public static final int ID_7F050221=2131100193;
		public static final int ID_7F05003D=2131099709;
		public static final int ID_7F050017=2131099671;
		public static final int ID_7F050111=2131099921;
		public static final int ID_7F05002C=2131099692;
		public static final int ID_7F0501A2=2131100066;
		/**
		 * 2131100205 is 0x7F06022D, the highest value in this holder.
		 */
		public static final int ID_7F05022D=2131100205;
		public static final int ID_7F050036=2131099702;
		public static final int ID_7F0501E0=2131100128;
		public static final int ID_7F050016=2131099670;
		public static final int ID_7F050115=2131099925;
		public static final int ID_7F050008=2131099656;
		public static final int ID_7F0501DA=2131100122;
		public static final int ID_7F0501DD=2131100125;
		public static final int ID_7F05000C=2131099660;
		public static final int ID_7F0501B3=2131100083;
		public static final int ID_7F050018=2131099672;
		public static final int ID_7F0501E3=2131100131;
		public static final int ID_7F0501AD=2131100077;
		public static final int ID_7F0501B0=2131100080;
		public static final int ID_7F0501BF=2131100095;
		public static final int ID_7F0501A0=2131100064;
		public static final int ID_7F050110=2131099920;
		public static final int ID_7F05010D=2131099917;
		public static final int ID_7F0501C7=2131100103;
		public static final int ID_7F0501CF=2131100111;
		public static final int ID_7F0501C8=2131100104;
		public static final int ID_7F050058=2131099736;
		public static final int ID_7F0501C5=2131100101;
		public static final int ID_7F050027=2131099687;
		public static final int ID_7F05022B=2131100203;
		public static final int ID_7F0501BA=2131100090;
		public static final int ID_7F05000B=2131099659;
		public static final int ID_7F0501CD=2131100109;
		public static final int ID_7F050191=2131100049;
		public static final int ID_7F0501D3=2131100115;
		public static final int ID_7F0501CC=2131100108;
		public static final int ID_7F0501B1=2131100081;
		public static final int ID_7F050010=2131099664;
		public static final int ID_7F0501D9=2131100121;
		public static final int ID_7F0500FF=2131099903;
		public static final int ID_7F05019B=2131100059;
		public static final int ID_7F050118=2131099928;
		public static final int ID_7F0501CA=2131100106;
		public static final int ID_7F0501A5=2131100069;
		public static final int ID_7F0501B4=2131100084;
		public static final int ID_7F0501A7=2131100071;
		public static final int ID_7F0501B9=2131100089;
		public static final int ID_7F050105=2131099909;
		public static final int ID_7F050199=2131100057;
		public static final int ID_7F050024=2131099684;
		public static final int ID_7F050020=2131099680;
		public static final int ID_7F0501E1=2131100129;
		public static final int ID_7F0501B5=2131100085;
		public static final int ID_7F05022C=2131100204;
		public static final int ID_7F0500F9=2131099897;
		public static final int ID_7F050103=2131099907;
		public static final int ID_7F05010E=2131099918;
		public static final int ID_7F05019A=2131100058;
		public static final int ID_7F05000F=2131099663;
		public static final int ID_7F0501C9=2131100105;
		public static final int ID_7F0500F8=2131099896;
		public static final int ID_7F05002A=2131099690;
		public static final int ID_7F05002B=2131099691;
		public static final int ID_7F0501C4=2131100100;
		public static final int ID_7F05002F=2131099695;
		public static final int ID_7F050229=2131100201;
		public static final int ID_7F05004F=2131099727;
		public static final int ID_7F0501B6=2131100086;
		public static final int ID_7F0501B8=2131100088;
		public static final int ID_7F0501E2=2131100130;
		public static final int ID_7F05010C=2131099916;
		public static final int ID_7F0501C6=2131100102;
		public static final int ID_7F050037=2131099703;
		public static final int ID_7F050190=2131100048;
		public static final int ID_7F05019F=2131100063;
		public static final int ID_7F0500FB=2131099899;
		public static final int ID_7F050107=2131099911;
		public static final int ID_7F05003F=2131099711;
		public static final int ID_7F0501AA=2131100074;
		public static final int ID_7F0501A9=2131100073;
		public static final int ID_7F050228=2131100200;
		public static final int ID_7F0501B2=2131100082;
		public static final int ID_7F0501A1=2131100065;
		public static final int ID_7F05018E=2131100046;
		public static final int ID_7F0501B7=2131100087;
		public static final int ID_7F05022A=2131100202;
		/**
		 * 2131099649 is 0x7F060001, the lowest value in this holder.
		 */
		public static final int ID_7F050001=2131099649;
		public static final int ID_7F05002E=2131099694;
		public static final int ID_7F0500F7=2131099895;
		public static final int ID_7F0500FD=2131099901;
		public static final int ID_7F05000A=2131099658;
		public static final int ID_7F050040=2131099712;
		public static final int ID_7F0501AB=2131100075;
		public static final int ID_7F05011B=2131099931;
		public static final int ID_7F050116=2131099926;
		public static final int ID_7F0501D5=2131100117;
		public static final int ID_7F050013=2131099667;
		public static final int ID_7F05019E=2131100062;
		public static final int ID_7F05018B=2131100043;
		public static final int ID_7F0501BB=2131100091;
		public static final int ID_7F0501BC=2131100092;
		public static final int ID_7F050197=2131100055;
		public static final int ID_7F050049=2131099721;
		public static final int ID_7F050101=2131099905;
		public static final int ID_7F0501AC=2131100076;
	}


   /**
    * This holder has six decimal literals whose hex forms all start 0x7F0800. style_1 is
    * 2131230944; minus 2130706432 that gives 524512, which is 0x800E0, so the value is 0x7F0800E0.
    */
   public static final class StyleIds {

      public static final int style_1 = 2131230944;

      /**
       * 2131230898 is 0x7F0800B2. The style_ numbering does not follow value order.
       */
      public static final int style_2 = 2131230898;

      public static final int style_3 = 2131230972;

      public static final int style_4 = 2131230974;

      /**
       * 2131230975 is 0x7F0800FF, the highest value here, one above style_4 at 0x7F0800FE.
       */
      public static final int style_5 = 2131230975;

      /**
       * 2131230897 is 0x7F0800B1, the lowest value here, one below style_2.
       */
      public static final int style_6 = 2131230897;

      /**
       * The constructor comes after the fields, but Java does not care about member order for
       * this. It is private, so the holder is never instantiated.
       */
      private StyleIds() {
      }

   }


   /**
    * The field numbers 1 to 60 only count position and say nothing about value order. Most values
    * lie between 0x7F0A0000 and 0x7F0A00B7. layout_44 is the exception.
    */
   public static final class LayoutIds {

      public static final int layout_1 = 2131361794;

      public static final int layout_2 = 2131361963;

      public static final int layout_3 = 2131361805;

      public static final int layout_4 = 2131361951;

      public static final int layout_5 = 2131361974;

      public static final int layout_6 = 2131361970;

      public static final int layout_7 = 2131361961;

      public static final int layout_8 = 2131361957;

      public static final int layout_9 = 2131361826;

      public static final int layout_10 = 2131361820;

      public static final int layout_11 = 2131361807;

      public static final int layout_12 = 2131361962;

      /**
       * 2131361792 is exactly 0x7F0A0000, the lowest value in this holder. It differs from
       * Layout2.layout_000 even though both names point to a first layout.
       */
      public static final int layout_13 = 2131361792;

      public static final int layout_14 = 2131361811;

      /**
       * This field is a blank final assigned in the static block below, so it is not a constant
       * variable. Other classes read it at run time, the first such read runs this class's
       * initialization, and it cannot be a switch case label. Its value, 2131361816, is
       * 0x7F0A0018.
       */
      public static final int layout_15;

      public static final int layout_16 = 2131361818;

      public static final int layout_17 = 2131361829;

      public static final int layout_18 = 2131361949;

      public static final int layout_19 = 2131361819;

      public static final int layout_20 = 2131361835;

      public static final int layout_21 = 2131361950;

      public static final int layout_22 = 2131361796;

      public static final int layout_23 = 2131361975;

      public static final int layout_24 = 2131361972;

      public static final int layout_25 = 2131361821;

      public static final int layout_26 = 2131361815;

      public static final int layout_27 = 2131361971;

      public static final int layout_28 = 2131361959;

      public static final int layout_29 = 2131361803;

      public static final int layout_30 = 2131361964;

      public static final int layout_31 = 2131361966;

      public static final int layout_32 = 2131361813;

      public static final int layout_33 = 2131361812;

      public static final int layout_34 = 2131361824;

      public static final int layout_35 = 2131361969;

      public static final int layout_36 = 2131361793;

      public static final int layout_37 = 2131361802;

      public static final int layout_38 = 2131361823;

      public static final int layout_39 = 2131361825;

      public static final int layout_40 = 2131361806;

      public static final int layout_41 = 2131361795;

      public static final int layout_42 = 2131361967;

      public static final int layout_43 = 2131361838;

      /**
       * 2131362070 minus 2130706432 is 655638, which is 0xA0116, so the value is 0x7F0A0116. That
       * is the only value here above 0x7F0A00B7.
       */
      public static final int layout_44 = 2131362070;

      public static final int layout_45 = 2131361973;

      public static final int layout_46 = 2131361954;

      public static final int layout_47 = 2131361822;

      public static final int layout_48 = 2131361810;

      public static final int layout_49 = 2131361956;

      public static final int layout_50 = 2131361804;

      public static final int layout_51 = 2131361814;

      public static final int layout_52 = 2131361948;

      public static final int layout_53 = 2131361955;

      public static final int layout_54 = 2131361968;

      public static final int layout_55 = 2131361952;

      public static final int layout_56 = 2131361965;

      public static final int layout_57 = 2131361958;

      public static final int layout_58 = 2131361953;

      public static final int layout_59 = 2131361817;

      public static final int layout_60 = 2131361960;

      static {
         // This block runs once, when LayoutIds is first initialized. A blank final must be
         // assigned exactly once before initialization ends or javac rejects the class, so
         // dropping this line would require an initializer on layout_15 instead.
         layout_15 = 2131361816;
      }

      /**
       * The private constructor means the holder is never instantiated.
       */
      private LayoutIds() {
      }

   }


   /**
    * This holder has 256 dimen_ fields numbered by position, plus countdownText. The decimal
    * literals fall between 2131165207 (0x7F070017) and 2131166195 (0x7F0703F3).
    */
   public static final class DimenIds {
        /**
         * This is the only field here with a descriptive name and the only one written in hex.
         * 0x7f0703f4 is 2131166196, one above dimen_120 (2131166195, or 0x7F0703F3), the largest
         * decimal value in this holder.
         */
        public static final int countdownText = 0x7f0703f4;

      /**
       * 2131165256 minus 2130706432 is 458824; 458824 minus 0x70000 (458752) is 72, which is 0x48,
       * so the value is 0x7F070048.
       */
      public static final int dimen_1 = 2131165256;

      public static final int dimen_2 = 2131165590;

      public static final int dimen_3 = 2131165906;

      public static final int dimen_4 = 2131165378;

      public static final int dimen_5 = 2131165992;

      public static final int dimen_6 = 2131165250;

      public static final int dimen_7 = 2131165523;

      public static final int dimen_8 = 2131165300;

      public static final int dimen_9 = 2131165350;

      public static final int dimen_10 = 2131165990;

      public static final int dimen_11 = 2131165980;

      public static final int dimen_12 = 2131166004;

      public static final int dimen_13 = 2131165558;

      public static final int dimen_14 = 2131165924;

      public static final int dimen_15 = 2131165946;

      public static final int dimen_16 = 2131166003;

      public static final int dimen_17 = 2131165216;

      public static final int dimen_18 = 2131165274;

      public static final int dimen_19 = 2131165998;

      public static final int dimen_20 = 2131165219;

      public static final int dimen_21 = 2131165959;

      /**
       * This is a blank final set in the static block at the end of the holder. Like the other
       * four there, it is read at run time rather than inlined.
       */
      public static final int dimen_22;

      public static final int dimen_23 = 2131165431;

      public static final int dimen_24 = 2131165989;

      public static final int dimen_25 = 2131165472;

      public static final int dimen_26 = 2131165853;

      public static final int dimen_27 = 2131165490;

      public static final int dimen_28 = 2131166176;

      public static final int dimen_29 = 2131166027;

      public static final int dimen_30 = 2131166181;

      public static final int dimen_31 = 2131165442;

      public static final int dimen_32 = 2131165566;

      public static final int dimen_33 = 2131165498;

      public static final int dimen_34 = 2131165229;

      public static final int dimen_35 = 2131165858;

      public static final int dimen_36 = 2131165985;

      public static final int dimen_37 = 2131165863;

      public static final int dimen_38 = 2131165514;

      public static final int dimen_39 = 2131165479;

      public static final int dimen_40 = 2131165289;

      public static final int dimen_41 = 2131165273;

      public static final int dimen_42 = 2131165971;

      public static final int dimen_43 = 2131165209;

      public static final int dimen_44 = 2131165882;

      public static final int dimen_45 = 2131165548;

      public static final int dimen_46 = 2131165260;

      public static final int dimen_47 = 2131165238;

      public static final int dimen_48 = 2131165243;

      public static final int dimen_49 = 2131165976;

      public static final int dimen_50 = 2131165325;

      public static final int dimen_51 = 2131165430;

      public static final int dimen_52 = 2131165544;

      public static final int dimen_53 = 2131165538;

      /**
       * This is a blank final. Its value, 2131165886, comes from the static block and is
       * 0x7F0702BE.
       */
      public static final int dimen_54;

      public static final int dimen_55 = 2131166013;

      public static final int dimen_56 = 2131166011;

      public static final int dimen_57 = 2131165864;

      public static final int dimen_58 = 2131165875;

      public static final int dimen_59 = 2131165922;

      public static final int dimen_60 = 2131165407;

      public static final int dimen_61 = 2131166012;

      public static final int dimen_62 = 2131165510;

      public static final int dimen_63 = 2131165974;

      public static final int dimen_64 = 2131166182;

      public static final int dimen_65 = 2131165319;

      public static final int dimen_66 = 2131165480;

      public static final int dimen_67 = 2131165907;

      public static final int dimen_68 = 2131165270;

      public static final int dimen_69 = 2131165287;

      public static final int dimen_70 = 2131165564;

      public static final int dimen_71 = 2131165914;

      public static final int dimen_72 = 2131166022;

      public static final int dimen_73 = 2131165563;

      public static final int dimen_74 = 2131165892;

      public static final int dimen_75 = 2131165569;

      public static final int dimen_76 = 2131165964;

      public static final int dimen_77 = 2131165318;

      public static final int dimen_78 = 2131165547;

      public static final int dimen_79 = 2131165867;

      public static final int dimen_80 = 2131165492;

      public static final int dimen_81 = 2131165877;

      public static final int dimen_82 = 2131165911;

      public static final int dimen_83 = 2131165935;

      public static final int dimen_84 = 2131165567;

      public static final int dimen_85 = 2131165511;

      public static final int dimen_86 = 2131165308;

      public static final int dimen_87 = 2131165298;

      public static final int dimen_88 = 2131165540;

      public static final int dimen_89 = 2131166001;

      public static final int dimen_90 = 2131165987;

      public static final int dimen_91 = 2131165428;

      public static final int dimen_92 = 2131165339;

      public static final int dimen_93 = 2131165562;

      public static final int dimen_94 = 2131165854;

      public static final int dimen_95 = 2131165286;

      public static final int dimen_96 = 2131165343;

      public static final int dimen_97 = 2131165979;

      public static final int dimen_98 = 2131166002;

      public static final int dimen_99 = 2131165861;

      public static final int dimen_100 = 2131165313;

      public static final int dimen_101 = 2131165340;

      public static final int dimen_102 = 2131165449;

      public static final int dimen_103 = 2131165883;

      public static final int dimen_104 = 2131165876;

      public static final int dimen_105 = 2131165258;

      public static final int dimen_106 = 2131165345;

      public static final int dimen_107 = 2131165926;

      public static final int dimen_108 = 2131165440;

      public static final int dimen_109 = 2131165487;

      public static final int dimen_110 = 2131166008;

      public static final int dimen_111 = 2131165977;

      public static final int dimen_112 = 2131165868;

      public static final int dimen_113 = 2131165542;

      public static final int dimen_114 = 2131165588;

      public static final int dimen_115 = 2131165342;

      public static final int dimen_116 = 2131165446;

      public static final int dimen_117 = 2131165546;

      public static final int dimen_118 = 2131166014;

      public static final int dimen_119 = 2131165572;

      /**
       * 2131166195 is 0x7F0703F3, the largest decimal value in this holder and one below
       * countdownText.
       */
      public static final int dimen_120 = 2131166195;

      public static final int dimen_121 = 2131165254;

      public static final int dimen_122 = 2131165969;

      public static final int dimen_123 = 2131165950;

      public static final int dimen_124 = 2131165266;

      public static final int dimen_125 = 2131165881;

      public static final int dimen_126 = 2131165445;

      /**
       * This is a blank final assigned in the static block. 2131165422 there is 0x7F0700EE.
       */
      public static final int dimen_127;

      public static final int dimen_128 = 2131166017;

      public static final int dimen_129 = 2131165993;

      public static final int dimen_130 = 2131165932;

      public static final int dimen_131 = 2131166010;

      public static final int dimen_132 = 2131165532;

      public static final int dimen_133 = 2131165251;

      public static final int dimen_134 = 2131165224;

      public static final int dimen_135 = 2131166016;

      public static final int dimen_136 = 2131165894;

      public static final int dimen_137 = 2131165239;

      public static final int dimen_138 = 2131165379;

      public static final int dimen_139 = 2131166006;

      public static final int dimen_140 = 2131165235;

      public static final int dimen_141 = 2131165311;

      public static final int dimen_142 = 2131165436;

      public static final int dimen_143 = 2131165416;

      public static final int dimen_144 = 2131165316;

      public static final int dimen_145 = 2131165972;

      public static final int dimen_146 = 2131165244;

      public static final int dimen_147 = 2131165236;

      public static final int dimen_148 = 2131165335;

      public static final int dimen_149 = 2131165344;

      public static final int dimen_150 = 2131165966;

      public static final int dimen_151 = 2131165478;

      public static final int dimen_152 = 2131165353;

      public static final int dimen_153 = 2131165928;

      public static final int dimen_154 = 2131166177;

      public static final int dimen_155 = 2131165991;

      public static final int dimen_156 = 2131166162;

      public static final int dimen_157 = 2131165412;

      public static final int dimen_158 = 2131165405;

      /**
       * This is a blank final assigned in the static block. 2131165901 there is 0x7F0702CD.
       */
      public static final int dimen_159;

      public static final int dimen_160 = 2131165252;

      public static final int dimen_161 = 2131165248;

      public static final int dimen_162 = 2131165259;

      public static final int dimen_163 = 2131165255;

      public static final int dimen_164 = 2131165859;

      public static final int dimen_165 = 2131165539;

      public static final int dimen_166 = 2131165351;

      public static final int dimen_167 = 2131165879;

      public static final int dimen_168 = 2131165247;

      public static final int dimen_169 = 2131165516;

      public static final int dimen_170 = 2131165515;

      public static final int dimen_171 = 2131165584;

      /**
       * 2131165207 is 0x7F070017, the lowest value in this holder.
       */
      public static final int dimen_172 = 2131165207;

      public static final int dimen_173 = 2131165336;

      /**
       * This is a blank final assigned in the static block. 2131165275 there is 0x7F07005B.
       */
      public static final int dimen_174;

      public static final int dimen_175 = 2131166018;

      public static final int dimen_176 = 2131165910;

      public static final int dimen_177 = 2131165997;

      public static final int dimen_178 = 2131165537;

      public static final int dimen_179 = 2131165285;

      public static final int dimen_180 = 2131165497;

      public static final int dimen_181 = 2131165249;

      public static final int dimen_182 = 2131165293;

      public static final int dimen_183 = 2131166186;

      public static final int dimen_184 = 2131165242;

      public static final int dimen_185 = 2131165470;

      public static final int dimen_186 = 2131165435;

      public static final int dimen_187 = 2131166007;

      public static final int dimen_188 = 2131165314;

      public static final int dimen_189 = 2131165429;

      public static final int dimen_190 = 2131165874;

      public static final int dimen_191 = 2131165573;

      public static final int dimen_192 = 2131165341;

      public static final int dimen_193 = 2131165290;

      public static final int dimen_194 = 2131165217;

      public static final int dimen_195 = 2131165448;

      public static final int dimen_196 = 2131165999;

      public static final int dimen_197 = 2131165381;

      public static final int dimen_198 = 2131165937;

      public static final int dimen_199 = 2131165246;

      public static final int dimen_200 = 2131165346;

      public static final int dimen_201 = 2131165978;

      public static final int dimen_202 = 2131165333;

      public static final int dimen_203 = 2131165550;

      public static final int dimen_204 = 2131165257;

      public static final int dimen_205 = 2131165354;

      public static final int dimen_206 = 2131165533;

      public static final int dimen_207 = 2131165551;

      public static final int dimen_208 = 2131165951;

      public static final int dimen_209 = 2131165866;

      public static final int dimen_210 = 2131165310;

      public static final int dimen_211 = 2131166009;

      public static final int dimen_212 = 2131165253;

      public static final int dimen_213 = 2131165323;

      public static final int dimen_214 = 2131165211;

      public static final int dimen_215 = 2131165317;

      public static final int dimen_216 = 2131165559;

      public static final int dimen_217 = 2131165988;

      public static final int dimen_218 = 2131165995;

      public static final int dimen_219 = 2131165962;

      public static final int dimen_220 = 2131165455;

      public static final int dimen_221 = 2131165549;

      public static final int dimen_222 = 2131165994;

      public static final int dimen_223 = 2131165968;

      public static final int dimen_224 = 2131165473;

      public static final int dimen_225 = 2131166005;

      public static final int dimen_226 = 2131165571;

      public static final int dimen_227 = 2131166173;

      public static final int dimen_228 = 2131165399;

      public static final int dimen_229 = 2131166000;

      public static final int dimen_230 = 2131165880;

      public static final int dimen_231 = 2131165996;

      public static final int dimen_232 = 2131166015;

      public static final int dimen_233 = 2131165973;

      public static final int dimen_234 = 2131165503;

      public static final int dimen_235 = 2131165382;

      public static final int dimen_236 = 2131165420;

      public static final int dimen_237 = 2131165543;

      public static final int dimen_238 = 2131165529;

      public static final int dimen_239 = 2131165589;

      public static final int dimen_240 = 2131165413;

      public static final int dimen_241 = 2131165545;

      public static final int dimen_242 = 2131165284;

      public static final int dimen_243 = 2131165447;

      public static final int dimen_244 = 2131165443;

      public static final int dimen_245 = 2131165878;

      public static final int dimen_246 = 2131165383;

      public static final int dimen_247 = 2131165423;

      public static final int dimen_248 = 2131165312;

      public static final int dimen_249 = 2131165444;

      public static final int dimen_250 = 2131166019;

      public static final int dimen_251 = 2131165520;

      public static final int dimen_252 = 2131165597;

      public static final int dimen_253 = 2131165437;

      public static final int dimen_254 = 2131165913;

      public static final int dimen_255 = 2131165223;

      public static final int dimen_256 = 2131165282;

      static {
         // The block assigns all five blank finals declared above, and each must get exactly one
         // assignment or the class will not compile. 2131165297 is 0x7F070071. Reading any of
         // these five first runs this block. Reading a constant field of this holder does not,
         // because javac inlines constants.
         dimen_22 = 2131165297;
         dimen_54 = 2131165886;
         dimen_127 = 2131165422;
         dimen_159 = 2131165901;
         dimen_174 = 2131165275;
      }

      /**
       * The private constructor means the holder cannot be instantiated.
       */
      private DimenIds() {
      }

   }


	/**
	 * Each field is named resource followed by its own decimal value, so changing a number means
	 * renaming the field to keep the two alike. Values lie between 2131558403 (0x7F0D0003) and
	 * 2131559355 (0x7F0D03BB). They form a lower run up to 0x7F0D0080 and an upper run from
	 * 0x7F0D030D.
	 */
	public static final class ResourceIds2 {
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
		 * This is a blank final, one of five set in the static block below. It is therefore read
		 * at run time and is not usable as a switch label.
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
		/**
		 * 2131558403 minus 2130706432 is 851971, which is 0xD0003, so the value is 0x7F0D0003, the
		 * lowest here.
		 */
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
		/**
		 * 2131559355 is 0x7F0D03BB, the highest value in this holder.
		 */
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
			// Each of the five blank finals must be assigned once here. The value matches the
			// name; 2131558473, for instance, is 0x7F0D0049.
			resource2131558473 = 2131558473;
			resource2131558477 = 2131558477;
			resource2131558471 = 2131558471;
			resource2131558470 = 2131558470;
			resource2131558474 = 2131558474;
		}

		/**
		 * The private constructor keeps the holder uninstantiable.
		 */
		private ResourceIds2() {
		}
	}

    
    /**
     * Naming follows the same rule as ResourceIds2, with each name repeating its value. Every
     * field here is a plain constant. Values range from 2131623939 (0x7F0E0003) to 2131624434
     * (0x7F0E01F2).
     */
    public static final class ResourceIds3 {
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
         * 2131623939 minus 2130706432 is 917507, which is 0xE0003, so the value is 0x7F0E0003, the
         * lowest here.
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
         * 2131624434 is 0x7F0E01F2, the highest value in this holder.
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
         * The private constructor means no instance is ever made.
         */
        private ResourceIds3() {
        }
    
    }

    
    /**
     * This holder has small int positions and int[] tables of IDs. Nothing here ties a position to
     * a particular table, so each position must be checked against the length of the table it is
     * used with.
     */
    public static final class AttributeIndices {
        /**
         * index0, index55 and index12 each hold the number in their names.
         */
        public static final int index0 = 0;
        public static final int index55 = 55;
        public static final int index12 = 12;

        private AttributeIndices() {
        }

        /**
         * Positions here run from 0 to 120. A position applied to a table must be below that
         * table's length or Java throws ArrayIndexOutOfBoundsException. 100 fits only a table of
         * at least 101 entries, such as styleable16.
         */
        public static final int styleableIndex1 = 100;
        public static final int styleableIndex2 = 18;
        public static final int styleableIndex3 = 11;
        public static final int styleableIndex4 = 67;
        /**
         * Zero is a valid position for every table except styleable4, which has no entries.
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
         * 120 is the largest position here. Of the tables below, only styleable16, with well over
         * a hundred entries, is long enough to take it.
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
        /**
         * styleableIndex168 and styleableIndex169 both hold 57. Equal values across fields are
         * allowed because each field is read on its own.
         */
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
         * The static final modifiers fix only the array reference. Elements can still be assigned,
         * and any such write is seen by every reader of the field. Each table here lists its
         * values in ascending order. Where a table holds both bands, the values near 16.8 million
         * therefore come before those from 2130837504 up.
         */
        public static final int[] styleable1 = {2130837505, 2130837517, 2130837527, 2130837544, 2130837554, 2130837556,
                2130837563, 2130837565, 2130837575, 2130837590, 2130837609, 2130837610, 2130837611, 2130837620,
                2130837627, 2130837637, 2130837675, 2130837684, 2130837764, 2130837781, 2130837819, 2130837822,
                2130837828, 2130837844, 2130837859, 2130837904, 2130837917, 2130837921, 2130837925};

        /**
         * This table has a single element. 16842931 is also the first entry of styleable25 and
         * styleable34.
         */
        public static final int[] styleable2 = {16842931};

        /**
         * The single value 16843071 is also the first entry of styleable18 and appears in
         * styleable21 and styleable23.
         */
        public static final int[] styleable3 = {16843071};

        /**
         * This table is empty and has length 0, so indexing it with any position, even 0, throws,
         * and a loop over it runs zero times.
         */
        public static final int[] styleable4 = new int[0];

        public static final int[] styleable5 = {2130837505, 2130837556, 2130837605, 2130837781, 2130837822,
                2130837921};

        public static final int[] styleable6 = {2130837586, 2130837613};

        public static final int[] styleable7 = {2130837679, 2130837749, 2130837919};

        /**
         * This table mixes both bands, with the one small value first as ascending order requires.
         */
        public static final int[] styleable8 = {16842994, 2130837578, 2130837608, 2130837796, 2130837804,
                2130837805, 2130837868, 2130837876};

        /**
         * It holds the same six values in the same order as styleable47, but as a separate array
         * object. == between the two is false while java.util.Arrays.equals is true, and a write
         * to one leaves the other unchanged.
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
         * This is the longest table here. Its third entry, 2130837504, equals 0x7F020000, the
         * lowest value in Drawable2.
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
         * From 2130837579 onward its 0x7F02-band values match those of styleable23. This table
         * also has 2130837568 and 2130837722, which styleable23 lacks.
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
         * styleable23 opens with a longer run of small values than styleable21, then shares that
         * table's later entries except 2130837568 and 2130837722.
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

        /**
         * It ends with 2130837684, which also appears in styleable1, styleable16 and styleable51.
         */
        public static final int[] styleable46 = {16842930, 16843126, 16843131, 16843362, 2130837684};

        /**
         * These are the same contents as styleable9, in a distinct array.
         */
        public static final int[] styleable47 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        /**
         * Its single value, 16843161, also appears in styleable10 and styleable11.
         */
        public static final int[] styleable48 = {16843161};

        public static final int[] styleable49 = {16843044, 16843045, 16843074, 2130837533, 2130837548, 2130837552, 2130837587,
                2130837645, 2130837649, 2130837651, 2130837665, 2130837769, 2130837783, 2130837786};

        /**
         * Its last four entries, 2130837511, 2130837535, 2130837573 and 2130837775, all appear in
         * styleable15 as well.
         */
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

        /**
         * Together with styleable58 and styleable59, this table covers 2130837889 through
         * 2130837900, with each of those twelve values in exactly one of the three tables.
         */
        public static final int[] styleable57 = {2130837892, 2130837894, 2130837896, 2130837897, 2130837898,
                2130837900};

        public static final int[] styleable58 = {2130837889, 2130837891, 2130837893, 2130837895};

        public static final int[] styleable59 = {2130837890, 2130837899};

    }

    /**
     * This holder has two hex IDs, 0x7f100000 and 0x7f100002. It is the only holder whose values
     * start 0x7F10.
     */
    public static final class Ids {
        /**
         * The private constructor means the holder is never instantiated.
         */
        private Ids() {
        }

        public static final int idFirst = 0x7f100000;
        /**
         * 0x7f100002 is 2130706432 + 1048576 + 2 = 2131755010 in decimal, two above idFirst.
         */
        public static final int idSecond = 0x7f100002;
    }
}
