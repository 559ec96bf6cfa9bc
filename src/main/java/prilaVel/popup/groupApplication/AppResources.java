package prilaVel.popup.groupApplication;

/**
 * Holder for integer resource ids in the Android packed form 0xPPTTEEEE: the top byte is the
 * package (0x7f for the app's own resources), the next byte is the resource type, and the low 16
 * bits are the entry index within that type. All members are static constants, so nothing here
 * carries state or needs initialising.
 */
public final class AppResources{
	
	/**
	 * Private so the holder is never instantiated; only the nested constants are meant to be used.
	 */
	private AppResources() {
	}

	/**
	 * @brief manage attribute id information 
	 */

	public final static class AttrIds {
		/**
		 * Every id here has type byte 0x01. For example, 0x7f01000f splits into package 0x7f, type
		 * 0x01 and entry 0x000f (15). The entries run from 0x0007 to 0x001f with 0x0013 absent, so
		 * code must not step through ids by counting up from the lowest value.
		 */
		public final static int AAGtyE5OeQGdLy = 0x7f01000f;
		public final static int AWVEhtESrSXgWgfr = 0x7f010018;
		public final static int BHcf = 0x7f010012;
		/**
		 * These are compile-time constants, so callers copy the literal into their own class files
		 * when compiled. Changing a value here has no effect on code that was compiled against the
		 * old value until that code is recompiled.
		 */
		public final static int CKcI4k = 0x7f010008;
		public final static int CxMyilUFoYYKk = 0x7f01001c;
		public final static int IzL0bkMUspXpyWp7nZy = 0x7f010017;
		public final static int SaSjzM = 0x7f01001a;
		public final static int V0UMDMtx6CIDfP = 0x7f010014;
		public final static int XFsAq551r9CpP8z = 0x7f010011;
		public final static int Z2WRgN8k4O = 0x7f01000b;
		/**
		 * A literal has to match the id that the packaged resources hold for that entry. A stale
		 * or mistyped value does not fail at compile time. At run time it resolves to a different
		 * resource or to none.
		 */
		public final static int aqvo = 0x7f010015;
		public final static int bA0VgCJRdOsPAM2lL = 0x7f01000a;
		public final static int cdv9fRgwXCpxoVdc = 0x7f010016;
		public final static int fUVvXANxKaPkAb1 = 0x7f01001e;
		public final static int jnYBxvQR8MKq_oRM8 = 0x7f01000d;
		public final static int niU8thT_kRsCtWg = 0x7f01000e;
		public final static int qDvGwKdEx2VqoJ = 0x7f01001d;
		public final static int r0rAsYu = 0x7f01001f;
		public final static int rHFJtQc4P = 0x7f01000c;
		public final static int sRcbdVwGCZJ1GW = 0x7f010009;
		public final static int tsIER = 0x7f010007;
		public final static int uRctQ172b = 0x7f01001b;
		public final static int ukErKYtOF7fK7 = 0x7f010010;
		public final static int yQjfX92ErzhO2I6RoEg = 0x7f010019;

		/**
		 * Private for the same reason as the outer constructor: the class only groups constants.
		 */
		private AttrIds() {
		}
	}

	/**
	 * @brief manage drawable id information 
	 */

	public final static class Drawable2 {
		/**
		 * Every id here has type byte 0x02, so a drawable id never equals an attribute id even
		 * when the low bits match. Entries are listed by name, not by value. A new constant can go
		 * in name order, but its value must not repeat one already present, or two names would
		 * resolve to the same drawable.
		 */
		public final static int A09nuebzG65_cPs4 = 0x7f02019f;
		public final static int A2_Y = 0x7f0201ab;
		public final static int A7bTGkB6_7T = 0x7f020090;
		public final static int A8 = 0x7f020166;
		public final static int A8l = 0x7f0201aa;
		/**
		 * This name also appears in AttrIds with a different value (0x7f01000f there, 0x7f0200f8
		 * here). The enclosing class decides which one is meant, so qualify the name rather than
		 * importing both nested classes statically. Worked split: 0x7f0200f8 gives package 0x7f,
		 * type 0x02, entry 0x00f8 (248).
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
		 * Entry index 0x0000 is a valid drawable id. The id as a whole is nonzero because the
		 * package and type bytes are set, so a literal 0 never stands for any constant in this
		 * class and can serve as a "no resource" value in callers.
		 */
		public final static int DFISCwLtruhPiC8G6h = 0x7f020000;
		public final static int DHTi = 0x7f020138;
		public final static int DMfyCf7M3v = 0x7f020072;
		public final static int DeKZOZ6 = 0x7f0200ba;
		public final static int Dn2x5C = 0x7f020017;
		public final static int E3Ili = 0x7f02014f;
		public final static int E6 = 0x7f0200b4;
		public final static int EOR6gjbDNXkxprAHn36 = 0x7f02000e;
		public final static int EQFy7Fny_ = 0x7f020011;
		public final static int ERXsHsjqSas = 0x7f020168;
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
		 * Entry indices are dense near the start (0x0000, 0x0001, 0x0002, 0x0004 …) but not
		 * gap-free. Look up a drawable by its named constant, never by adding an offset to another
		 * id.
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
		 * Because the constants are listed by name rather than by value, the last line is not the
		 * highest id. The largest value in this class is 0x7f0201ae (entry 430), held by
		 * Kfq5eFsFGU.
		 */
		public final static int tMuOBtMWqa_Hs_ = 0x7f02001a;
	}
}
