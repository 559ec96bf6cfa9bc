/*
 * Holds the program's numeric ids as public static final fields spread over fourteen nested holder
 * classes. Each holder is final with a private constructor, so it serves only as a home for static
 * fields. Outside StyleableIds every value has top byte 0x7f and a second byte that is fixed
 * within one holder and differs between holders (0x01 in AttrIds, 0x02 in DrawableIds, up to 0x10
 * in ViewIds), so one name can carry unrelated values in several holders. StyleableIds instead
 * holds small ints from 0 to 0x7c and 48 int arrays whose entries have the form 0x0101xxxx or
 * 0x7f02xxxx, and many of the latter equal DrawableIds values. There are no methods; the only code
 * that runs creates those arrays and sets five blank finals in static blocks.
 */
package prilaVel.deviceinfo.applicationOperand;

/**
 * Resource ids, grouped by resource type.
 */
public final class ResourceIds {

    /**
     * Private, so no ResourceIds object can be made from outside this class; with no instance
     * members either, the outer class only groups the nested holders under one name. The final
     * modifier already blocks subclasses.
     */
    private ResourceIds() {
    }

    /**
     * Values run from 0x7f010007 (tsIER) to 0x7f01001f (r0rAsYu) and are contiguous except that
     * 0x7f010013 has no field, so the low half starts at 7 rather than 0. Each of the 24 names
     * here reappears in DrawableIds with a different number: tsIER, for example, is 0x7f010007
     * here and 0x7f0201ac there. A bare name is therefore not enough to know the value.
     */
    public static final class AttrIds {

        /**
         * Like every field in these holders whose initialiser sits on its own declaration, this is
         * a constant variable. javac copies the literal into each class that reads it, and such a
         * read does not initialise AttrIds. A changed number reaches only the callers that are
         * recompiled against it; older class files keep the old number.
         */
        public final static int AAGtyE5OeQGdLy = 0x7f01000f;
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
        public final static int r0rAsYu = 0x7f01001f;
        public final static int rHFJtQc4P = 0x7f01000c;
        public final static int sRcbdVwGCZJ1GW = 0x7f010009;
        public final static int tsIER = 0x7f010007;
        public final static int uRctQ172b = 0x7f01001b;
        public final static int ukErKYtOF7fK7 = 0x7f010010;
        public final static int yQjfX92ErzhO2I6RoEg = 0x7f010019;

        /**
         * Private constructors on every nested holder, together with final, mean that no instance
         * or subclass of any holder can exist; each is used only for its static fields.
         */
        private AttrIds() {
        }
    }

    /**
     * The 344 fields here span 0x7f020000 (AdFcELP5XlX) to 0x7f0201b0 (ImOuNf3_tRAdZr9tE9), which
     * is 433 possible values, so at least 89 numbers inside that span have no name in this holder.
     * Arrays in StyleableIds contain numbers with this holder's 0x7f02 prefix and with no other
     * 0x7fxx prefix; many of them equal fields below, as noted on individual entries.
     */
    public static final class DrawableIds {

        /**
         * The name A09nuebzG65_cPs4 also belongs to an int array in StyleableIds and to ints in
         * MenuIds, StringIds, DimenIds, ColorIds, AnimIds and StyleIds, so the holder must be
         * named to pick one of them. This value, 0x7f020157, is itself one of the 125 entries of
         * StyleableIds.dCWv.
         */
        public final static int A09nuebzG65_cPs4 = 0x7f020157;
        public final static int A2_Y = 0x7f020055;
        public final static int A7bTGkB6_7T = 0x7f02008e;
        public final static int A8 = 0x7f0200db;
        public final static int A8l = 0x7f0200de;
        public final static int AAGtyE5OeQGdLy = 0x7f0200f8;
        public final static int AGkC = 0x7f020199;
        public final static int AJ34oYeCRaT5LsO6I = 0x7f0200ea;
        public final static int AN_YUfeUKrvaqQpVG = 0x7f02005d;
        public final static int AUNsuyktPUdhCOVx2 = 0x7f0200ee;
        public final static int AWVEhtESrSXgWgfr = 0x7f020180;
        /**
         * Lowest number in the holder, with low half 0x0000. The same number is element 2 of
         * StyleableIds.dCWv, right after that array's two 0x0101xxxx entries.
         */
        public final static int AdFcELP5XlX = 0x7f020000;
        public final static int AdLr = 0x7f020053;
        public final static int AjRJ7uhG0eFkQMLH7P_ = 0x7f020112;
        public final static int An0gfLG = 0x7f02004f;
        public final static int B59cB9 = 0x7f02009e;
        public final static int BHcf = 0x7f0200a3;
        public final static int BRHdzGFziwr1Nf = 0x7f02000d;
        public final static int Bg1I = 0x7f020154;
        public final static int Bk4ZcHe = 0x7f02018e;
        public final static int BwvFXUId11 = 0x7f02013f;
        public final static int C1wmLyfkY2BCAT = 0x7f020028;
        public final static int CGfxZsj6 = 0x7f020079;
        public final static int CKcI4k = 0x7f02009a;
        public final static int CMko1siXGwkVOlG0S = 0x7f0200ac;
        public final static int Cc0 = 0x7f020016;
        public final static int CkyIBnz2wwvPSv4J6Br = 0x7f02007c;
        public final static int CqJ_yv6oF = 0x7f020088;
        public final static int CsgkK821Te = 0x7f02015c;
        public final static int CxMyilUFoYYKk = 0x7f020155;
        public final static int CxxAis9iKChg_C_Qj = 0x7f02019a;
        public final static int D27bV9n = 0x7f02006a;
        public final static int D7obPyUTFaMUDzhEEj5I = 0x7f0200a1;
        public final static int D8nC_dCbb54m = 0x7f0200bb;
        public final static int DAzrl7vQ7hbm = 0x7f02002b;
        public final static int DCic99j0m8OU0X6hi = 0x7f02001f;
        public final static int DFISCwLtruhPiC8G6h = 0x7f02019d;
        public final static int DHTi = 0x7f020069;
        public final static int DMfyCf7M3v = 0x7f0200e3;
        public final static int DeKZOZ6 = 0x7f02007e;
        public final static int Dn2x5C = 0x7f02000f;
        public final static int E6 = 0x7f020134;
        public final static int EOR6gjbDNXkxprAHn36 = 0x7f0200c2;
        public final static int EQFy7Fny_ = 0x7f02001d;
        public final static int ERXsHsjqSas = 0x7f020109;
        public final static int ESKgzRw_xNaWRKFvePA2 = 0x7f0200a5;
        public final static int Ej3E = 0x7f0200cf;
        public final static int ExTc4tbIq = 0x7f020115;
        public final static int F2QQp = 0x7f02000a;
        public final static int F2Ql = 0x7f0200da;
        public final static int F7SQ_IfsL23JrwOdNg6 = 0x7f02002e;
        public final static int FAW3AMY9KEg2pLBXDJky = 0x7f0200e8;
        public final static int FOCDCVOi6Rh = 0x7f02012c;
        public final static int FOWbYArD = 0x7f020080;
        public final static int FR1xJfDhNbtGMA4Up = 0x7f020030;
        public final static int FZrSFHTD4HkLqHTiXp = 0x7f020174;
        public final static int Fbf = 0x7f020101;
        public final static int FqkN9nDhD = 0x7f020085;
        public final static int G3B3OcDxuNOS59 = 0x7f020007;
        public final static int G5YZ = 0x7f0200c6;
        public final static int GA0iMhkb = 0x7f020034;
        public final static int GD0E2q7sL = 0x7f0200d2;
        public final static int GF08YfOOKoZjtvReS = 0x7f0201a0;
        public final static int GxIe = 0x7f020095;
        public final static int HZ6heh_u3kQ = 0x7f020076;
        public final static int HjkAqhBY5ft7PHU = 0x7f0200f1;
        public final static int HkisCkw53t_ZHyF2ru = 0x7f0200f6;
        public final static int HrnC6Ow90KvOMlD = 0x7f0201a8;
        public final static int I0YkACLFJRbynka = 0x7f02011d;
        public final static int I5aZagP = 0x7f020067;
        public final static int IaCMfaKIANL = 0x7f020074;
        public final static int IkuUt9HIG9TxD = 0x7f0200e9;
        /**
         * Highest number in the holder. It is the last element (index 3) of the StyleableIds array
         * VY. The StyleableIds array that shares this field's name has 80 elements and does not
         * contain it: that array's largest 0x7f02 entry is 0x7f020111.
         */
        public final static int ImOuNf3_tRAdZr9tE9 = 0x7f0201b0;
        public final static int Irqy = 0x7f02009d;
        public final static int IzL0bkMUspXpyWp7nZy = 0x7f02016e;
        public final static int JE3jYsoV5WK2JI5 = 0x7f0201a4;
        public final static int JWH = 0x7f020097;
        public final static int JWzhnrXJpfDEMa_8l3X6 = 0x7f0200e2;
        public final static int JZyaJlP6dG2NUHKzZo = 0x7f020039;
        public final static int JpqlKceFyyPLjJbHm = 0x7f0200bf;
        public final static int Jy4pSssrz = 0x7f020114;
        public final static int JziYBJgadTfI5 = 0x7f020191;
        public final static int K2gZo1G4Y = 0x7f020102;
        public final static int KXU5K3nzA8zTlxM = 0x7f0201a1;
        public final static int KZZbcFgEaRRs = 0x7f020032;
        public final static int Ka9Tvk = 0x7f020132;
        public final static int Kf5 = 0x7f0200d1;
        public final static int Kfq5eFsFGU = 0x7f02006e;
        public final static int Kr = 0x7f020024;
        public final static int KtPq9Stwj6pY6a3 = 0x7f020061;
        public final static int LXqsmEhq_I = 0x7f020192;
        public final static int M7r7qV = 0x7f0200b1;
        public final static int M9l = 0x7f020105;
        public final static int Mc6CvMGiKIRR_p6 = 0x7f02012f;
        public final static int MokqdPwB1UJj = 0x7f020023;
        public final static int N2HZKBrHphsqC4WD = 0x7f020027;
        public final static int N5y9V = 0x7f0200b5;
        public final static int NA23Nof = 0x7f020012;
        public final static int NXpIcIR3EKQZHFW = 0x7f020026;
        public final static int Ne_ydOqYA7b0Nqn3jYp = 0x7f020177;
        public final static int NqdSSW8U0Phje_CIa3rZ = 0x7f020098;
        public final static int O3G2PE = 0x7f02006d;
        public final static int ODEMEq1y5r9Q_QGG = 0x7f020052;
        public final static int ODPBLKzGJs = 0x7f0200e0;
        public final static int OMbZ = 0x7f020057;
        public final static int Og02kXLx = 0x7f02017c;
        public final static int OgODg6PkyXm_h = 0x7f020011;
        public final static int Oxwuh8 = 0x7f020049;
        public final static int PVf = 0x7f0200aa;
        public final static int Paofsczr57ewu = 0x7f0200d7;
        public final static int Po7nwTDV = 0x7f0200ec;
        public final static int Q9tnfonLReiVZjHPk4 = 0x7f020086;
        public final static int QV7wgHZRA2Ns_QFW3 = 0x7f020143;
        public final static int REkYs2eFsp = 0x7f0200c0;
        public final static int RFpuqjg = 0x7f020108;
        public final static int RgTR4MyuJg = 0x7f02013d;
        public final static int RskYW = 0x7f02003b;
        public final static int SKU_OQTJX0x7 = 0x7f020042;
        public final static int SS5nydDon88tHKuzOwg = 0x7f020179;
        public final static int SaSjzM = 0x7f02017f;
        public final static int SgSGZVWBAf3LFg1 = 0x7f020093;
        public final static int Sgweg3 = 0x7f02016b;
        public final static int TJ = 0x7f02013a;
        public final static int TjO5lWBa = 0x7f020110;
        public final static int TkRmxCPbQNRF = 0x7f02009b;
        public final static int Tl8NTgR3lKHpiTfh = 0x7f020190;
        public final static int Tmm = 0x7f02008a;
        public final static int TvBy_zm6pV = 0x7f02010b;
        public final static int Tz7Duo18S = 0x7f020153;
        public final static int UNCDupRSD1el7mFYeWkH = 0x7f02000e;
        public final static int V0LuIvPvNx3TWir = 0x7f02003c;
        public final static int V0UMDMtx6CIDfP = 0x7f02013c;
        public final static int V14x11B = 0x7f020022;
        public final static int VTsNl = 0x7f02011c;
        public final static int VY = 0x7f020077;
        public final static int V_9Vj2kw53l = 0x7f0200b2;
        public final static int VdvSxGPOIfT33GR9 = 0x7f020130;
        public final static int VfiCMSuKNpg4E = 0x7f0200e7;
        public final static int VkhxkzL0QG6Qr = 0x7f0200d3;
        public final static int Vl34WINRkWL12bV = 0x7f0200bc;
        public final static int Vnj_pzSa = 0x7f02010d;
        public final static int Vq2NO4 = 0x7f0200a0;
        public final static int Vvz7Ihk = 0x7f020107;
        public final static int W8taZn = 0x7f020075;
        public final static int Wm7Kea39uto7L = 0x7f020054;
        public final static int Wqq9SgJ = 0x7f02016c;
        public final static int WqwcbFOAWL = 0x7f020046;
        public final static int WtNn3CLj_ZhKifD2d = 0x7f02013b;
        public final static int XFsAq551r9CpP8z = 0x7f02009f;
        /**
         * 0x7f020001 is element 0 of both StyleableIds.tsIER and StyleableIds.A09nuebzG65_cPs4;
         * those arrays write the number out as a literal rather than naming this field.
         */
        public final static int XLeyvlgZEmrM0mFQfg = 0x7f020001;
        public final static int XOVzzztJPG2 = 0x7f02012e;
        public final static int XRoUkVoa8 = 0x7f020056;
        public final static int X_BJyw_B = 0x7f02010a;
        public final static int XaF3owaIO = 0x7f0200fb;
        public final static int Y3M4 = 0x7f020144;
        public final static int Y4nJQd18ZY7FD8hvu = 0x7f020118;
        public final static int YLEWMa1P0bXgiVL9P9l = 0x7f020059;
        public final static int YXhREAKqMHuom3WiGpK = 0x7f02012d;
        public final static int YanEay9Iq7F7EJkhHo = 0x7f0200c7;
        public final static int YiFsHg0PCBZy9Qg = 0x7f02008d;
        public final static int YjtUCWV_vvIltx5s = 0x7f02011a;
        public final static int YsApqdtj8mKQNJZ = 0x7f02004b;
        public final static int Z2WRgN8k4O = 0x7f0200b0;
        public final static int Z5rUP9snphDhqjFyNzB = 0x7f0200df;
        public final static int Z6y5t2DlWDyClcyHmcU = 0x7f0200c5;
        public final static int Z8qIBI1p2 = 0x7f02006f;
        public final static int ZFNWGW4IfE = 0x7f02008c;
        public final static int ZTJJULmnI0ZlJ8G = 0x7f020020;
        public final static int Zjl1WKKBu2FMJoas = 0x7f020116;
        public final static int a49ie8 = 0x7f020045;
        public final static int a9cFcHJ6z = 0x7f02002d;
        public final static int aGygQp = 0x7f0200d0;
        public final static int aX4QmO4X1OKLBi9AkmZx = 0x7f0200e1;
        public final static int adySc3g0PsD = 0x7f02012b;
        public final static int afmuna1uPfB264zkNo = 0x7f020006;
        public final static int amBY2 = 0x7f020036;
        public final static int aqvo = 0x7f020084;
        public final static int b6BTFCJRhztF6x = 0x7f02008f;
        public final static int bA0VgCJRdOsPAM2lL = 0x7f020139;
        public final static int bVqJSV6BktTcfMt = 0x7f020195;
        public final static int bY4NtP6Bwy = 0x7f020051;
        public final static int bh = 0x7f020160;
        public final static int biRj = 0x7f020163;
        public final static int bwP40LvvVTeyxX = 0x7f020141;
        public final static int cDJsBYuAhRlHpPeF = 0x7f02016d;
        public final static int cKN = 0x7f0200a7;
        public final static int cMcRDEmEFOqznXfeIB06 = 0x7f020029;
        public final static int cY4B8n4E6cuB1sXI_c = 0x7f020070;
        public final static int cZXbEU53pH5 = 0x7f02014b;
        public final static int cdv9fRgwXCpxoVdc = 0x7f020050;
        public final static int ctN1928wkQmq4by_W = 0x7f020140;
        public final static int d1oHoxfSPY = 0x7f0200ed;
        public final static int d1sIUxTim = 0x7f0200ae;
        public final static int d5MHa5dpc = 0x7f0200b6;
        public final static int dCWv = 0x7f02009c;
        public final static int dJAtWh4KGnHz4DOEJ_bI = 0x7f020092;
        public final static int da_YL_UiiirhCkN8RV = 0x7f020047;
        public final static int djdz5dyMUd = 0x7f020037;
        public final static int durA7mSFe26 = 0x7f02005f;
        public final static int dzoJAAqlP = 0x7f0200e6;
        public final static int e0eY = 0x7f0201ab;
        public final static int eIHL9w9C5IYP3yVqGbS = 0x7f0201a6;
        public final static int eRyj = 0x7f020104;
        public final static int elrLyufe8_MHkvCt = 0x7f020073;
        public final static int epggiyn2 = 0x7f0200b9;
        public final static int f2dFAm_Jlf9TjPIExo = 0x7f02001e;
        public final static int fDY16vjsDP39tzR_ = 0x7f020009;
        public final static int fKvnpQNp1H = 0x7f02017d;
        public final static int fUVvXANxKaPkAb1 = 0x7f02004e;
        public final static int fm66XBfZTKiLz = 0x7f020072;
        public final static int fs0apd1BSYTCPwOBeU = 0x7f02002f;
        public final static int g3wDWn2A = 0x7f0200b4;
        public final static int gDcjdVHc = 0x7f020091;
        public final static int gI9cO6ZYagZaVtcKoq = 0x7f020120;
        public final static int gN5i2sv23 = 0x7f02007d;
        public final static int gS = 0x7f020103;
        public final static int gUwimjndFOcIkJgIkqh = 0x7f02019b;
        public final static int gboj9qlpFR = 0x7f0200fe;
        public final static int gf8 = 0x7f02012a;
        public final static int h1TbhkMznw6Rd9Pv = 0x7f020149;
        public final static int h7C4EXWLG4XWWP2_bL7 = 0x7f02013e;
        public final static int hP6tHK = 0x7f0201a9;
        public final static int hYCKxg = 0x7f0200c8;
        public final static int hboOG = 0x7f02017e;
        public final static int hkWaAMZj = 0x7f02004a;
        public final static int hoEmhr = 0x7f0200b7;
        public final static int i4V0Aejn = 0x7f02007a;
        public final static int iTgQc71R9BcH = 0x7f020096;
        public final static int iY6YJ = 0x7f0200d6;
        public final static int iYp9LBmTHI = 0x7f0200ff;
        public final static int j27clsN0Ygpud2iAFPO = 0x7f020041;
        public final static int j8_XiEHJcjM0dWKyfKh1 = 0x7f020124;
        public final static int jNr = 0x7f0200cb;
        public final static int jUHtXoz6F87 = 0x7f02011f;
        public final static int jcuymPFjV67Lh = 0x7f0201ad;
        public final static int jlIXy5YyTj7QKvN30 = 0x7f0200e4;
        public final static int jnYBxvQR8MKq_oRM8 = 0x7f020071;
        public final static int jtbei8mBE = 0x7f020168;
        public final static int jthYVx = 0x7f0200c9;
        public final static int k5Z_z2nqHCSLn = 0x7f0200ad;
        public final static int kET2p = 0x7f020194;
        public final static int kI_ = 0x7f020033;
        public final static int kO3 = 0x7f020170;
        public final static int kOsmCtdWWZHQaPFVUm = 0x7f02005e;
        public final static int km = 0x7f020038;
        public final static int kvQ8w7wK5ptg = 0x7f020031;
        public final static int kxiPuhRF6YagqWgW = 0x7f02003d;
        public final static int lEOt = 0x7f0200c3;
        public final static int lTC3ofLydSg8UzSy = 0x7f020172;
        public final static int lgDK_DCUd77H3kxd = 0x7f020198;
        public final static int m1XgKNNOTV = 0x7f020197;
        public final static int mH33PqIe8xIS8EstN_oY = 0x7f0200a4;
        public final static int mQVtN = 0x7f02002c;
        public final static int mRANi8W9 = 0x7f020002;
        public final static int mYTlKtr_ZUteW = 0x7f0200b8;
        public final static int maw = 0x7f0200be;
        public final static int myfxtJwR = 0x7f0200ca;
        public final static int nLO8gfvjD_ = 0x7f02016a;
        public final static int nPstM3JyvbDbW46K = 0x7f02010f;
        public final static int nUgwTHpbepQeTz = 0x7f020015;
        /**
         * This number is the last element, index 28, of the 29-element StyleableIds.tsIER. Because
         * that array holds the literal, editing the number here would leave the array's entry
         * unchanged, and the two would then disagree.
         */
        public final static int nVxH6q5G8Pu = 0x7f0201a5;
        public final static int nfYlwdnMDI87TKGEft = 0x7f0200d8;
        public final static int niU8thT_kRsCtWg = 0x7f020014;
        public final static int nmJY64Tl = 0x7f020126;
        public final static int nrmq9GFHEM = 0x7f0200d9;
        public final static int o8Mh0ItqmIYtkg = 0x7f020019;
        public final static int oAAdf = 0x7f020123;
        public final static int oBf = 0x7f02003e;
        public final static int oGO0csjhwL = 0x7f0200fd;
        public final static int oSKNOb9w8 = 0x7f02001a;
        public final static int ok85dmhqAxCagS0nE = 0x7f020017;
        public final static int op33BsyFoKo = 0x7f0200ab;
        public final static int opCHkL1d4A7 = 0x7f02005b;
        public final static int oqWdt8xfg1 = 0x7f020135;
        public final static int own43sHNdnT = 0x7f0200d4;
        public final static int p7qYryRYjkfoR = 0x7f02019e;
        public final static int p8BFRtVoIOIfsYsIa_J = 0x7f020081;
        public final static int pSlu = 0x7f02004c;
        public final static int pbqe = 0x7f020040;
        public final static int poQ = 0x7f020165;
        public final static int puFA6ylnO = 0x7f02001b;
        public final static int pv5kjkCk = 0x7f02007b;
        public final static int qDvGwKdEx2VqoJ = 0x7f020156;
        public final static int qIOOcBllYtg1s = 0x7f020167;
        public final static int qSM = 0x7f02011b;
        public final static int qbKm8wNHJATX = 0x7f020146;
        public final static int qodOL = 0x7f020137;
        public final static int qppKauvy = 0x7f0200dc;
        public final static int r0rAsYu = 0x7f020122;
        public final static int rHFJtQc4P = 0x7f020150;
        public final static int rUsNO5Jz4o9ESZ = 0x7f02005c;
        public final static int rw = 0x7f020021;
        public final static int rwyif = 0x7f020082;
        public final static int s7UCEZrMoPF8zyhfj_ = 0x7f0201ae;
        public final static int sGc = 0x7f020035;
        public final static int sRcbdVwGCZJ1GW = 0x7f020063;
        public final static int sffEYbZT_ = 0x7f0200f0;
        public final static int siy0M8mMUYpPZ = 0x7f0200fc;
        public final static int t8XyixSxRCBM = 0x7f020043;
        public final static int tJ9rrJvvDaPZj = 0x7f020121;
        public final static int tKl6G9b2kkdfdR8YO_fA = 0x7f0200eb;
        public final static int tMuOBtMWqa_Hs_ = 0x7f0200bd;
        public final static int tQBkMJp46 = 0x7f020162;
        public final static int tS4 = 0x7f020111;
        public final static int tcLUQGMMQj7dFfoc = 0x7f02005a;
        public final static int tdAMge0X = 0x7f020129;
        /**
         * tsIER is an int in 13 holders (0x7f0201ac here, 0x7f030002 in LayoutIds, 0x7f100002 in
         * ViewIds) and an int array in StyleableIds. If two holders are imported statically on
         * demand, an unqualified tsIER is ambiguous and javac rejects it, so the holder has to be
         * written out.
         */
        public final static int tsIER = 0x7f0201ac;
        public final static int tvO4CLwruC6d = 0x7f0200d5;
        public final static int uRctQ172b = 0x7f020176;
        public final static int ukErKYtOF7fK7 = 0x7f0201a3;
        public final static int v7MgSV9GJ98bCJutHgP = 0x7f02006b;
        public final static int v_051luIi1pfXq7Kv9 = 0x7f0200c1;
        public final static int v_St = 0x7f020010;
        public final static int vmDVASI6yzPS = 0x7f020068;
        public final static int vnUYeH7mHkibN890lZ = 0x7f0200e5;
        public final static int w0bFx_ = 0x7f020106;
        public final static int w2L5uW6YIF = 0x7f0200a9;
        public final static int wAgtOhv9XR_0 = 0x7f020166;
        public final static int wDjdptEyiADdcKYGue = 0x7f02011e;
        public final static int wVf0z0AGaX04LSKhEgkg = 0x7f020090;
        public final static int wje7HBE6Luakd0 = 0x7f020152;
        public final static int wqX5Jd6Q = 0x7f0200f9;
        public final static int x0IQZgsi42T = 0x7f0200ce;
        public final static int x3wPNAss = 0x7f020117;
        public final static int xLOflD8tvcXnapy = 0x7f020018;
        public final static int x_2q6Rbyu = 0x7f02010e;
        public final static int xr6pNYbDv2v4B6FxpU = 0x7f02015f;
        public final static int xsUDFzX1NAq = 0x7f0200cc;
        public final static int xv = 0x7f0200cd;
        public final static int y1y1d5Nwq9R = 0x7f020178;
        public final static int y33iM9UavC9NgkXk6_HN = 0x7f020058;
        public final static int y9LaN = 0x7f020065;
        public final static int yHCakp9NCY0WJmWzMVc = 0x7f0200dd;
        public final static int yQjfX92ErzhO2I6RoEg = 0x7f02014d;
        public final static int yTtrCnpGY_a = 0x7f020164;
        public final static int yd = 0x7f02004d;
        public final static int yiJ1bMJPvarZ = 0x7f020193;
        public final static int yjF = 0x7f020013;
        public final static int z73p = 0x7f0201a7;
        public final static int z9Ne6BbfQj = 0x7f0200ba;
        public final static int zZOnWejfBMsar = 0x7f0200b3;
        public final static int ztqLLw5K8sLDJQ7zgI = 0x7f020100;
        public final static int zuGVwkMqMLae = 0x7f0200c4;
        public final static int zx1qAlYhmS4VdJZy = 0x7f0200f7;

        private DrawableIds() {
        }
    }

    /**
     * Three contiguous numbers, 0x7f030000 to 0x7f030002. The same three names appear in AttrIds
     * in a different order (there bA0VgCJRdOsPAM2lL has low half 0x0a and tsIER 0x07), so a name's
     * position in one holder says nothing about its position in another.
     */
    public static final class LayoutIds {

        public final static int Z2WRgN8k4O = 0x7f030001;
        public final static int bA0VgCJRdOsPAM2lL = 0x7f030000;
        public final static int tsIER = 0x7f030002;

        private LayoutIds() {
        }
    }

    /**
     * 84 numbers between 0x7f040008 (tJ9rrJvvDaPZj) and 0x7f0401f0 (k5Z_z2nqHCSLn), grouped in
     * clusters with wide empty stretches; for example, nothing lies between 0x7f04002c and
     * 0x7f04006e. Of the 489 numbers in that span, at least 405 have no name, so the holder does
     * not form a dense table.
     */
    public static final class MenuIds {

        public final static int A09nuebzG65_cPs4 = 0x7f0400c4;
        public final static int AAGtyE5OeQGdLy = 0x7f0400f9;
        public final static int AGkC = 0x7f040019;
        public final static int AWVEhtESrSXgWgfr = 0x7f0400e8;
        public final static int BHcf = 0x7f0400f2;
        public final static int BwvFXUId11 = 0x7f040009;
        public final static int CGfxZsj6 = 0x7f040181;
        public final static int CKcI4k = 0x7f0400fc;
        public final static int CsgkK821Te = 0x7f04006f;
        public final static int CxMyilUFoYYKk = 0x7f0400f8;
        public final static int ExTc4tbIq = 0x7f0401ee;
        public final static int FOCDCVOi6Rh = 0x7f040029;
        public final static int GxIe = 0x7f040093;
        public final static int HjkAqhBY5ft7PHU = 0x7f0400da;
        public final static int I0YkACLFJRbynka = 0x7f040026;
        public final static int I5aZagP = 0x7f040180;
        public final static int IzL0bkMUspXpyWp7nZy = 0x7f0400f1;
        public final static int JE3jYsoV5WK2JI5 = 0x7f0400c6;
        public final static int JZyaJlP6dG2NUHKzZo = 0x7f0401e9;
        public final static int Jy4pSssrz = 0x7f0400c8;
        public final static int M7r7qV = 0x7f0401ef;
        public final static int M9l = 0x7f040025;
        public final static int NA23Nof = 0x7f040194;
        public final static int RFpuqjg = 0x7f04000c;
        public final static int SS5nydDon88tHKuzOwg = 0x7f0400cd;
        public final static int SaSjzM = 0x7f0400fa;
        public final static int TkRmxCPbQNRF = 0x7f0401ec;
        public final static int TvBy_zm6pV = 0x7f0401ed;
        public final static int V0UMDMtx6CIDfP = 0x7f0400fb;
        public final static int VY = 0x7f040071;
        public final static int Vnj_pzSa = 0x7f0400c5;
        public final static int WqwcbFOAWL = 0x7f040191;
        public final static int XFsAq551r9CpP8z = 0x7f0400eb;
        public final static int Z2WRgN8k4O = 0x7f0400ea;
        public final static int ZFNWGW4IfE = 0x7f0400e5;
        public final static int amBY2 = 0x7f0400cf;
        public final static int aqvo = 0x7f0400f5;
        public final static int bA0VgCJRdOsPAM2lL = 0x7f0400f0;
        public final static int bh = 0x7f0400d1;
        public final static int cDJsBYuAhRlHpPeF = 0x7f0400cc;
        public final static int cMcRDEmEFOqznXfeIB06 = 0x7f04002c;
        public final static int cZXbEU53pH5 = 0x7f040027;
        public final static int cdv9fRgwXCpxoVdc = 0x7f0400ee;
        public final static int dJAtWh4KGnHz4DOEJ_bI = 0x7f0401e7;
        public final static int da_YL_UiiirhCkN8RV = 0x7f0401e6;
        public final static int djdz5dyMUd = 0x7f0401e8;
        public final static int elrLyufe8_MHkvCt = 0x7f040196;
        public final static int fUVvXANxKaPkAb1 = 0x7f0400e9;
        public final static int fs0apd1BSYTCPwOBeU = 0x7f040028;
        public final static int gN5i2sv23 = 0x7f0400c3;
        public final static int gf8 = 0x7f0400d8;
        public final static int h1TbhkMznw6Rd9Pv = 0x7f0400e4;
        public final static int h7C4EXWLG4XWWP2_bL7 = 0x7f0401e5;
        public final static int i4V0Aejn = 0x7f0400d2;
        public final static int j8_XiEHJcjM0dWKyfKh1 = 0x7f04002a;
        public final static int jcuymPFjV67Lh = 0x7f0400c7;
        public final static int jnYBxvQR8MKq_oRM8 = 0x7f0400ed;
        public final static int k5Z_z2nqHCSLn = 0x7f0401f0;
        public final static int kET2p = 0x7f04017b;
        public final static int kI_ = 0x7f040092;
        public final static int kvQ8w7wK5ptg = 0x7f040192;
        public final static int lgDK_DCUd77H3kxd = 0x7f0400ce;
        public final static int mH33PqIe8xIS8EstN_oY = 0x7f040193;
        public final static int niU8thT_kRsCtWg = 0x7f0400fd;
        public final static int oBf = 0x7f040018;
        public final static int oqWdt8xfg1 = 0x7f0400d9;
        public final static int qDvGwKdEx2VqoJ = 0x7f0400f3;
        public final static int qIOOcBllYtg1s = 0x7f0400d7;
        public final static int qSM = 0x7f040195;
        public final static int qodOL = 0x7f0401ea;
        public final static int r0rAsYu = 0x7f0400f6;
        public final static int rHFJtQc4P = 0x7f0400ef;
        public final static int sRcbdVwGCZJ1GW = 0x7f0400ec;
        public final static int tJ9rrJvvDaPZj = 0x7f040008;
        public final static int tS4 = 0x7f04017a;
        public final static int tsIER = 0x7f0400f7;
        public final static int uRctQ172b = 0x7f0400e6;
        public final static int ukErKYtOF7fK7 = 0x7f0400e7;
        public final static int wqX5Jd6Q = 0x7f0401eb;
        public final static int y9LaN = 0x7f04006e;
        public final static int yQjfX92ErzhO2I6RoEg = 0x7f0400f4;
        public final static int yTtrCnpGY_a = 0x7f04000d;
        public final static int z73p = 0x7f040070;
        public final static int zx1qAlYhmS4VdJZy = 0x7f04002b;

        private MenuIds() {
        }
    }

    /**
     * 117 numbers from 0x7f050000 (X_BJyw_B) to 0x7f0500a8 (qSM). The span holds 169 values, so at
     * least 52 of them have no name. The name qSM is 0x7f0500a8 here, but in ColorIds it gets
     * 0x7f0702ec, and only when that holder is initialised.
     */
    public static final class StringIds {

        public final static int A09nuebzG65_cPs4 = 0x7f050039;
        public final static int AAGtyE5OeQGdLy = 0x7f050051;
        public final static int AGkC = 0x7f05005f;
        public final static int AWVEhtESrSXgWgfr = 0x7f050031;
        public final static int BHcf = 0x7f050044;
        public final static int BRHdzGFziwr1Nf = 0x7f050011;
        public final static int Bg1I = 0x7f050010;
        public final static int BwvFXUId11 = 0x7f05001f;
        public final static int C1wmLyfkY2BCAT = 0x7f050008;
        public final static int CGfxZsj6 = 0x7f050019;
        public final static int CKcI4k = 0x7f05002a;
        public final static int Cc0 = 0x7f050003;
        public final static int CqJ_yv6oF = 0x7f050093;
        public final static int CsgkK821Te = 0x7f050043;
        public final static int CxMyilUFoYYKk = 0x7f050028;
        public final static int ExTc4tbIq = 0x7f050038;
        public final static int FOCDCVOi6Rh = 0x7f050042;
        public final static int FOWbYArD = 0x7f050005;
        public final static int FqkN9nDhD = 0x7f050004;
        public final static int GF08YfOOKoZjtvReS = 0x7f050094;
        public final static int GxIe = 0x7f050018;
        public final static int HjkAqhBY5ft7PHU = 0x7f050026;
        public final static int I0YkACLFJRbynka = 0x7f050059;
        public final static int I5aZagP = 0x7f05001b;
        public final static int IaCMfaKIANL = 0x7f050009;
        public final static int IzL0bkMUspXpyWp7nZy = 0x7f050030;
        public final static int JE3jYsoV5WK2JI5 = 0x7f050046;
        public final static int JWH = 0x7f0500a1;
        public final static int JZyaJlP6dG2NUHKzZo = 0x7f050016;
        public final static int Jy4pSssrz = 0x7f050058;
        public final static int JziYBJgadTfI5 = 0x7f05009b;
        public final static int Kfq5eFsFGU = 0x7f05009f;
        public final static int M7r7qV = 0x7f05005c;
        public final static int M9l = 0x7f05002b;
        public final static int NA23Nof = 0x7f0500a2;
        public final static int OMbZ = 0x7f050083;
        public final static int PVf = 0x7f05000b;
        public final static int RFpuqjg = 0x7f0500a6;
        public final static int RskYW = 0x7f05000c;
        public final static int SS5nydDon88tHKuzOwg = 0x7f050037;
        public final static int SaSjzM = 0x7f05003d;
        public final static int TkRmxCPbQNRF = 0x7f050012;
        public final static int TvBy_zm6pV = 0x7f05004c;
        public final static int UNCDupRSD1el7mFYeWkH = 0x7f05009c;
        public final static int V0UMDMtx6CIDfP = 0x7f05004d;
        public final static int VY = 0x7f05001d;
        public final static int Vnj_pzSa = 0x7f05005d;
        public final static int WqwcbFOAWL = 0x7f0500a4;
        public final static int XFsAq551r9CpP8z = 0x7f050056;
        /**
         * Low half 0 here. X_BJyw_B is also the name of a 21-element StyleableIds array, and there
         * it is a reference rather than a number.
         */
        public final static int X_BJyw_B = 0x7f050000;
        public final static int YsApqdtj8mKQNJZ = 0x7f050084;
        public final static int Z2WRgN8k4O = 0x7f050021;
        public final static int ZFNWGW4IfE = 0x7f050054;
        public final static int amBY2 = 0x7f050041;
        public final static int aqvo = 0x7f050050;
        public final static int bA0VgCJRdOsPAM2lL = 0x7f05001a;
        public final static int bh = 0x7f050029;
        public final static int cDJsBYuAhRlHpPeF = 0x7f050048;
        public final static int cMcRDEmEFOqznXfeIB06 = 0x7f050025;
        public final static int cZXbEU53pH5 = 0x7f050014;
        public final static int cdv9fRgwXCpxoVdc = 0x7f05003b;
        public final static int dCWv = 0x7f05009e;
        public final static int dJAtWh4KGnHz4DOEJ_bI = 0x7f05005a;
        public final static int da_YL_UiiirhCkN8RV = 0x7f05003a;
        public final static int djdz5dyMUd = 0x7f05003e;
        public final static int durA7mSFe26 = 0x7f05000e;
        public final static int elrLyufe8_MHkvCt = 0x7f0500a3;
        public final static int fUVvXANxKaPkAb1 = 0x7f05004e;
        public final static int fs0apd1BSYTCPwOBeU = 0x7f05001e;
        public final static int gN5i2sv23 = 0x7f050033;
        public final static int gf8 = 0x7f050045;
        public final static int h1TbhkMznw6Rd9Pv = 0x7f050040;
        public final static int h7C4EXWLG4XWWP2_bL7 = 0x7f050022;
        public final static int i4V0Aejn = 0x7f05003f;
        public final static int iYp9LBmTHI = 0x7f0500a0;
        public final static int j8_XiEHJcjM0dWKyfKh1 = 0x7f05005b;
        public final static int jcuymPFjV67Lh = 0x7f050017;
        public final static int jnYBxvQR8MKq_oRM8 = 0x7f050052;
        public final static int k5Z_z2nqHCSLn = 0x7f05001c;
        public final static int kET2p = 0x7f050020;
        public final static int kI_ = 0x7f050023;
        public final static int km = 0x7f050007;
        public final static int kvQ8w7wK5ptg = 0x7f050027;
        public final static int lgDK_DCUd77H3kxd = 0x7f050049;
        public final static int mH33PqIe8xIS8EstN_oY = 0x7f050015;
        public final static int nUgwTHpbepQeTz = 0x7f05009a;
        public final static int nVxH6q5G8Pu = 0x7f05000f;
        public final static int niU8thT_kRsCtWg = 0x7f050047;
        public final static int oBf = 0x7f05004b;
        public final static int ok85dmhqAxCagS0nE = 0x7f05000d;
        public final static int op33BsyFoKo = 0x7f050006;
        public final static int oqWdt8xfg1 = 0x7f050036;
        public final static int pbqe = 0x7f050081;
        public final static int qDvGwKdEx2VqoJ = 0x7f05002d;
        public final static int qIOOcBllYtg1s = 0x7f05002f;
        public final static int qSM = 0x7f0500a8;
        public final static int qbKm8wNHJATX = 0x7f05000a;
        public final static int qodOL = 0x7f050055;
        public final static int r0rAsYu = 0x7f05003c;
        public final static int rHFJtQc4P = 0x7f050032;
        public final static int s7UCEZrMoPF8zyhfj_ = 0x7f050002;
        public final static int sRcbdVwGCZJ1GW = 0x7f05004f;
        public final static int tJ9rrJvvDaPZj = 0x7f050034;
        public final static int tS4 = 0x7f05004a;
        public final static int tsIER = 0x7f05005e;
        public final static int uRctQ172b = 0x7f050035;
        public final static int ukErKYtOF7fK7 = 0x7f050013;
        public final static int w0bFx_ = 0x7f050082;
        public final static int w2L5uW6YIF = 0x7f05009d;
        public final static int wVf0z0AGaX04LSKhEgkg = 0x7f050001;
        public final static int wqX5Jd6Q = 0x7f050053;
        public final static int y1y1d5Nwq9R = 0x7f0500a5;
        public final static int y9LaN = 0x7f050057;
        public final static int yQjfX92ErzhO2I6RoEg = 0x7f05002c;
        public final static int yTtrCnpGY_a = 0x7f0500a7;
        public final static int z73p = 0x7f050024;
        public final static int zx1qAlYhmS4VdJZy = 0x7f05002e;

        private StringIds() {
        }
    }

    /**
     * 112 numbers in uneven clusters: twelve below 0x7f060033 (the lowest is dCWv at 0x7f060002),
     * eleven contiguous from 0x7f060111 to 0x7f06011b, 87 between 0x7f06018b and 0x7f0601e3, and
     * two at 0x7f06022c and 0x7f06022d (iYp9LBmTHI and JziYBJgadTfI5).
     */
    public static final class DimenIds {

        public final static int A09nuebzG65_cPs4 = 0x7f0601a3;
        public final static int AAGtyE5OeQGdLy = 0x7f0601cb;
        public final static int AGkC = 0x7f0601bd;
        public final static int AWVEhtESrSXgWgfr = 0x7f060192;
        public final static int BHcf = 0x7f0601d0;
        public final static int BRHdzGFziwr1Nf = 0x7f060113;
        public final static int Bg1I = 0x7f060118;
        public final static int BwvFXUId11 = 0x7f0601be;
        public final static int C1wmLyfkY2BCAT = 0x7f060007;
        public final static int CGfxZsj6 = 0x7f0601d8;
        public final static int CKcI4k = 0x7f06019c;
        public final static int Cc0 = 0x7f06018b;
        public final static int CqJ_yv6oF = 0x7f0601c0;
        public final static int CsgkK821Te = 0x7f060196;
        public final static int CxMyilUFoYYKk = 0x7f0601a4;
        public final static int ExTc4tbIq = 0x7f060193;
        public final static int FOCDCVOi6Rh = 0x7f0601d6;
        public final static int FOWbYArD = 0x7f060020;
        public final static int FqkN9nDhD = 0x7f06011b;
        public final static int GF08YfOOKoZjtvReS = 0x7f06002f;
        public final static int GxIe = 0x7f060195;
        public final static int HjkAqhBY5ft7PHU = 0x7f0601c3;
        public final static int I0YkACLFJRbynka = 0x7f0601ae;
        public final static int I5aZagP = 0x7f0601d1;
        public final static int IaCMfaKIANL = 0x7f060114;
        public final static int IzL0bkMUspXpyWp7nZy = 0x7f0601c2;
        public final static int JE3jYsoV5WK2JI5 = 0x7f0601d4;
        public final static int JZyaJlP6dG2NUHKzZo = 0x7f0601af;
        public final static int Jy4pSssrz = 0x7f0601db;
        public final static int JziYBJgadTfI5 = 0x7f06022d;
        public final static int M7r7qV = 0x7f0601d2;
        public final static int M9l = 0x7f0601df;
        public final static int NA23Nof = 0x7f0601c1;
        public final static int OMbZ = 0x7f06002a;
        public final static int PVf = 0x7f060115;
        public final static int RFpuqjg = 0x7f0601d7;
        public final static int RskYW = 0x7f06011a;
        public final static int SS5nydDon88tHKuzOwg = 0x7f060198;
        public final static int SaSjzM = 0x7f0601a6;
        public final static int TkRmxCPbQNRF = 0x7f0601dc;
        public final static int TvBy_zm6pV = 0x7f0601de;
        public final static int V0UMDMtx6CIDfP = 0x7f06018f;
        public final static int VY = 0x7f06019d;
        public final static int Vnj_pzSa = 0x7f060194;
        public final static int WqwcbFOAWL = 0x7f0601ce;
        public final static int XFsAq551r9CpP8z = 0x7f0601a8;
        public final static int X_BJyw_B = 0x7f06002c;
        public final static int YsApqdtj8mKQNJZ = 0x7f060031;
        public final static int Z2WRgN8k4O = 0x7f0601a2;
        public final static int ZFNWGW4IfE = 0x7f0601e0;
        public final static int amBY2 = 0x7f0601da;
        public final static int aqvo = 0x7f0601dd;
        public final static int bA0VgCJRdOsPAM2lL = 0x7f0601b3;
        public final static int bh = 0x7f0601e3;
        public final static int cDJsBYuAhRlHpPeF = 0x7f0601ad;
        public final static int cMcRDEmEFOqznXfeIB06 = 0x7f0601b0;
        public final static int cZXbEU53pH5 = 0x7f0601bf;
        public final static int cdv9fRgwXCpxoVdc = 0x7f0601a0;
        public final static int dCWv = 0x7f060002;
        public final static int dJAtWh4KGnHz4DOEJ_bI = 0x7f0601c7;
        public final static int da_YL_UiiirhCkN8RV = 0x7f0601cf;
        public final static int djdz5dyMUd = 0x7f0601c8;
        public final static int durA7mSFe26 = 0x7f060119;
        public final static int elrLyufe8_MHkvCt = 0x7f0601c5;
        public final static int fUVvXANxKaPkAb1 = 0x7f0601ba;
        public final static int fs0apd1BSYTCPwOBeU = 0x7f0601cd;
        public final static int gN5i2sv23 = 0x7f060191;
        public final static int gf8 = 0x7f0601d3;
        public final static int h1TbhkMznw6Rd9Pv = 0x7f0601cc;
        public final static int h7C4EXWLG4XWWP2_bL7 = 0x7f0601b1;
        public final static int i4V0Aejn = 0x7f0601d9;
        public final static int iYp9LBmTHI = 0x7f06022c;
        public final static int j8_XiEHJcjM0dWKyfKh1 = 0x7f06019b;
        public final static int jcuymPFjV67Lh = 0x7f0601ca;
        public final static int jnYBxvQR8MKq_oRM8 = 0x7f0601a5;
        public final static int k5Z_z2nqHCSLn = 0x7f0601b4;
        public final static int kET2p = 0x7f0601a7;
        public final static int kI_ = 0x7f0601b9;
        public final static int km = 0x7f060111;
        public final static int kvQ8w7wK5ptg = 0x7f060199;
        public final static int lgDK_DCUd77H3kxd = 0x7f0601e1;
        public final static int mH33PqIe8xIS8EstN_oY = 0x7f0601b5;
        public final static int nVxH6q5G8Pu = 0x7f060004;
        public final static int niU8thT_kRsCtWg = 0x7f06019a;
        public final static int oBf = 0x7f0601c9;
        public final static int ok85dmhqAxCagS0nE = 0x7f060117;
        public final static int op33BsyFoKo = 0x7f060112;
        public final static int oqWdt8xfg1 = 0x7f0601c4;
        public final static int pbqe = 0x7f06002b;
        public final static int qDvGwKdEx2VqoJ = 0x7f0601b6;
        public final static int qIOOcBllYtg1s = 0x7f0601b8;
        public final static int qSM = 0x7f0601e2;
        public final static int qbKm8wNHJATX = 0x7f060116;
        public final static int qodOL = 0x7f0601c6;
        public final static int r0rAsYu = 0x7f060190;
        public final static int rHFJtQc4P = 0x7f06019f;
        public final static int s7UCEZrMoPF8zyhfj_ = 0x7f06002e;
        public final static int sRcbdVwGCZJ1GW = 0x7f0601aa;
        public final static int tJ9rrJvvDaPZj = 0x7f0601a9;
        public final static int tS4 = 0x7f0601b2;
        public final static int tsIER = 0x7f0601a1;
        public final static int uRctQ172b = 0x7f06018e;
        public final static int ukErKYtOF7fK7 = 0x7f0601b7;
        public final static int w0bFx_ = 0x7f060032;
        public final static int wVf0z0AGaX04LSKhEgkg = 0x7f06002d;
        public final static int wqX5Jd6Q = 0x7f0601ab;
        public final static int y1y1d5Nwq9R = 0x7f0601d5;
        public final static int y9LaN = 0x7f06019e;
        public final static int yQjfX92ErzhO2I6RoEg = 0x7f0601bb;
        public final static int yTtrCnpGY_a = 0x7f0601bc;
        public final static int z73p = 0x7f060197;
        public final static int zx1qAlYhmS4VdJZy = 0x7f0601ac;

        private DimenIds() {
        }
    }

    /**
     * 161 numbers from 0x7f070017 (ODEMEq1y5r9Q_QGG) up to 0x7f0703f3 (km). At 989 possible
     * values, this is the widest span of any holder here. Two fields, qSM and y1y1d5Nwq9R, are
     * declared without an initialiser and are set in the static block at the end of this holder.
     */
    public static final class ColorIds {

        public final static int A09nuebzG65_cPs4 = 0x7f070048;
        public final static int A7bTGkB6_7T = 0x7f070132;
        public final static int AAGtyE5OeQGdLy = 0x7f070328;
        public final static int AGkC = 0x7f070042;
        public final static int AWVEhtESrSXgWgfr = 0x7f070326;
        public final static int BHcf = 0x7f070334;
        public final static int BRHdzGFziwr1Nf = 0x7f0702ab;
        public final static int Bg1I = 0x7f0703dd;
        public final static int Bk4ZcHe = 0x7f07009d;
        public final static int BwvFXUId11 = 0x7f070333;
        public final static int C1wmLyfkY2BCAT = 0x7f070184;
        public final static int CGfxZsj6 = 0x7f070095;
        public final static int CKcI4k = 0x7f07032e;
        public final static int Cc0 = 0x7f0700fc;
        public final static int CqJ_yv6oF = 0x7f0700e5;
        public final static int CsgkK821Te = 0x7f07006a;
        public final static int CxMyilUFoYYKk = 0x7f070325;
        public final static int CxxAis9iKChg_C_Qj = 0x7f070028;
        public final static int DAzrl7vQ7hbm = 0x7f07009b;
        public final static int DCic99j0m8OU0X6hi = 0x7f07014a;
        public final static int DHTi = 0x7f0700a0;
        public final static int Dn2x5C = 0x7f070023;
        public final static int EOR6gjbDNXkxprAHn36 = 0x7f07029d;
        public final static int ESKgzRw_xNaWRKFvePA2 = 0x7f07014c;
        public final static int ExTc4tbIq = 0x7f0702a7;
        public final static int FOCDCVOi6Rh = 0x7f070313;
        public final static int FOWbYArD = 0x7f0700ec;
        public final static int FqkN9nDhD = 0x7f0702d2;
        public final static int GF08YfOOKoZjtvReS = 0x7f070052;
        public final static int GxIe = 0x7f07004c;
        public final static int HZ6heh_u3kQ = 0x7f0702b3;
        public final static int HjkAqhBY5ft7PHU = 0x7f07003b;
        public final static int I0YkACLFJRbynka = 0x7f0700e8;
        public final static int I5aZagP = 0x7f070147;
        public final static int IaCMfaKIANL = 0x7f0702aa;
        public final static int IzL0bkMUspXpyWp7nZy = 0x7f07033d;
        public final static int JE3jYsoV5WK2JI5 = 0x7f07033b;
        public final static int JWH = 0x7f07017f;
        public final static int JZyaJlP6dG2NUHKzZo = 0x7f0702e2;
        public final static int Jy4pSssrz = 0x7f07033c;
        public final static int JziYBJgadTfI5 = 0x7f0702f1;
        public final static int KXU5K3nzA8zTlxM = 0x7f07009f;
        public final static int KZZbcFgEaRRs = 0x7f07006d;
        public final static int Kfq5eFsFGU = 0x7f0702d6;
        public final static int Kr = 0x7f07009e;
        public final static int M7r7qV = 0x7f07019d;
        public final static int M9l = 0x7f070307;
        public final static int MokqdPwB1UJj = 0x7f0702bb;
        public final static int NA23Nof = 0x7f0702a2;
        public final static int O3G2PE = 0x7f0700aa;
        public final static int ODEMEq1y5r9Q_QGG = 0x7f070017;
        public final static int OMbZ = 0x7f070120;
        public final static int Oxwuh8 = 0x7f07031c;
        public final static int PVf = 0x7f070086;
        public final static int Q9tnfonLReiVZjHPk4 = 0x7f0700a7;
        public final static int RFpuqjg = 0x7f07013a;
        public final static int RgTR4MyuJg = 0x7f0702b8;
        public final static int RskYW = 0x7f070128;
        public final static int SS5nydDon88tHKuzOwg = 0x7f070331;
        public final static int SaSjzM = 0x7f070323;
        public final static int TkRmxCPbQNRF = 0x7f070037;
        public final static int TvBy_zm6pV = 0x7f07017b;
        public final static int UNCDupRSD1el7mFYeWkH = 0x7f0702b4;
        public final static int V0UMDMtx6CIDfP = 0x7f070332;
        public final static int V14x11B = 0x7f070311;
        public final static int VY = 0x7f07010f;
        public final static int Vnj_pzSa = 0x7f07004a;
        public final static int WqwcbFOAWL = 0x7f070181;
        public final static int XFsAq551r9CpP8z = 0x7f070338;
        public final static int XOVzzztJPG2 = 0x7f0702ba;
        public final static int XRoUkVoa8 = 0x7f070164;
        public final static int X_BJyw_B = 0x7f070056;
        public final static int Y3M4 = 0x7f070097;
        public final static int YsApqdtj8mKQNJZ = 0x7f0702e8;
        public final static int Z2WRgN8k4O = 0x7f07033e;
        public final static int ZFNWGW4IfE = 0x7f070046;
        public final static int a49ie8 = 0x7f0700a1;
        public final static int afmuna1uPfB264zkNo = 0x7f0702fe;
        public final static int amBY2 = 0x7f070341;
        public final static int aqvo = 0x7f070329;
        public final static int b6BTFCJRhztF6x = 0x7f070162;
        public final static int bA0VgCJRdOsPAM2lL = 0x7f07033a;
        public final static int bVqJSV6BktTcfMt = 0x7f0700a9;
        public final static int bh = 0x7f070043;
        public final static int cDJsBYuAhRlHpPeF = 0x7f070340;
        public final static int cMcRDEmEFOqznXfeIB06 = 0x7f070072;
        public final static int cZXbEU53pH5 = 0x7f070190;
        public final static int cdv9fRgwXCpxoVdc = 0x7f070336;
        public final static int dCWv = 0x7f070183;
        public final static int dJAtWh4KGnHz4DOEJ_bI = 0x7f0700f6;
        public final static int da_YL_UiiirhCkN8RV = 0x7f070314;
        public final static int djdz5dyMUd = 0x7f07003c;
        public final static int durA7mSFe26 = 0x7f070321;
        public final static int elrLyufe8_MHkvCt = 0x7f0703d2;
        public final static int f2dFAm_Jlf9TjPIExo = 0x7f070121;
        public final static int fKvnpQNp1H = 0x7f070074;
        public final static int fUVvXANxKaPkAb1 = 0x7f070327;
        public final static int fm66XBfZTKiLz = 0x7f07014b;
        public final static int fs0apd1BSYTCPwOBeU = 0x7f070034;
        public final static int gN5i2sv23 = 0x7f070044;
        public final static int gf8 = 0x7f070040;
        public final static int h1TbhkMznw6Rd9Pv = 0x7f07004b;
        public final static int h7C4EXWLG4XWWP2_bL7 = 0x7f070047;
        public final static int hP6tHK = 0x7f0700c6;
        public final static int i4V0Aejn = 0x7f07003f;
        public final static int iYp9LBmTHI = 0x7f07013f;
        public final static int j8_XiEHJcjM0dWKyfKh1 = 0x7f0703ea;
        public final static int jcuymPFjV67Lh = 0x7f070342;
        public final static int jnYBxvQR8MKq_oRM8 = 0x7f07032d;
        public final static int k5Z_z2nqHCSLn = 0x7f070126;
        public final static int kET2p = 0x7f070146;
        public final static int kI_ = 0x7f070041;
        public final static int km = 0x7f0703f3;
        public final static int kvQ8w7wK5ptg = 0x7f070196;
        public final static int kxiPuhRF6YagqWgW = 0x7f070310;
        public final static int lgDK_DCUd77H3kxd = 0x7f070337;
        public final static int mH33PqIe8xIS8EstN_oY = 0x7f070195;
        public final static int nUgwTHpbepQeTz = 0x7f0702d7;
        public final static int nVxH6q5G8Pu = 0x7f070185;
        public final static int niU8thT_kRsCtWg = 0x7f07032f;
        public final static int nmJY64Tl = 0x7f07009c;
        public final static int oBf = 0x7f07003e;
        public final static int oSKNOb9w8 = 0x7f0702b6;
        public final static int ok85dmhqAxCagS0nE = 0x7f07002d;
        public final static int op33BsyFoKo = 0x7f0702ac;
        public final static int oqWdt8xfg1 = 0x7f070049;
        public final static int pbqe = 0x7f0703e1;
        public final static int puFA6ylnO = 0x7f0702ff;
        public final static int pv5kjkCk = 0x7f0700f4;
        public final static int qDvGwKdEx2VqoJ = 0x7f070339;
        public final static int qIOOcBllYtg1s = 0x7f070045;
        /**
         * Blank final, so unlike its neighbours it is not a constant variable. Other classes read
         * it from the field at run time, which first runs ColorIds' static initialiser, and it
         * cannot be used as a switch case label or as an annotation element value. Its value,
         * 0x7f0702ec, is set below.
         */
        public final static int qSM;
        public final static int qbKm8wNHJATX = 0x7f0700fb;
        public final static int qodOL = 0x7f07017a;
        public final static int r0rAsYu = 0x7f070324;
        public final static int rHFJtQc4P = 0x7f07032b;
        public final static int rUsNO5Jz4o9ESZ = 0x7f0702b9;
        public final static int rwyif = 0x7f0702b2;
        public final static int s7UCEZrMoPF8zyhfj_ = 0x7f0700c5;
        public final static int sRcbdVwGCZJ1GW = 0x7f07032a;
        public final static int tJ9rrJvvDaPZj = 0x7f070335;
        public final static int tMuOBtMWqa_Hs_ = 0x7f07029e;
        public final static int tS4 = 0x7f0702a8;
        public final static int tsIER = 0x7f070330;
        public final static int uRctQ172b = 0x7f07032c;
        public final static int ukErKYtOF7fK7 = 0x7f07033f;
        public final static int v7MgSV9GJ98bCJutHgP = 0x7f070318;
        public final static int w0bFx_ = 0x7f07030c;
        public final static int w2L5uW6YIF = 0x7f0702b5;
        public final static int wAgtOhv9XR_0 = 0x7f07007f;
        public final static int wDjdptEyiADdcKYGue = 0x7f0700a2;
        public final static int wVf0z0AGaX04LSKhEgkg = 0x7f0703e0;
        public final static int wqX5Jd6Q = 0x7f070098;
        /**
         * Second blank final of this holder, set below to 0x7f0700ef, one above yTtrCnpGY_a's
         * 0x7f0700ee. Inside ColorIds' own static code, javac rejects any read of it by simple
         * name that comes before that assignment.
         */
        public final static int y1y1d5Nwq9R;
        public final static int y33iM9UavC9NgkXk6_HN = 0x7f0702e6;
        public final static int y9LaN = 0x7f07030a;
        public final static int yQjfX92ErzhO2I6RoEg = 0x7f070343;
        public final static int yTtrCnpGY_a = 0x7f0700ee;
        public final static int z73p = 0x7f0702d3;
        public final static int ztqLLw5K8sLDJQ7zgI = 0x7f0702b7;
        public final static int zx1qAlYhmS4VdJZy = 0x7f0702e4;

        static {
            // Each blank final must be assigned exactly once here, or javac rejects the class.
            // Neither statement reads the other field, so their order can change freely. Moving
            // these numbers onto the declarations would turn both fields into constant variables,
            // so callers compiled afterwards would carry copies of the numbers instead of reading
            // the field.
            qSM = 0x7f0702ec;
            y1y1d5Nwq9R = 0x7f0700ef;
        }

        private ColorIds() {
        }
    }

    /**
     * Six numbers with low halves 0xb1, 0xb2, 0xe0, 0xfc, 0xfe and 0xff, so they do not form one
     * contiguous block. All six names also appear in AttrIds, BoolIds and DrawableIds with other
     * values.
     */
    public static final class IntegerIds {

        public final static int AAGtyE5OeQGdLy = 0x7f0800e0;
        public final static int Z2WRgN8k4O = 0x7f0800b2;
        public final static int bA0VgCJRdOsPAM2lL = 0x7f0800fc;
        public final static int jnYBxvQR8MKq_oRM8 = 0x7f0800fe;
        public final static int rHFJtQc4P = 0x7f0800ff;
        public final static int tsIER = 0x7f0800b1;

        private IntegerIds() {
        }
    }

    /**
     * Seven contiguous numbers, 0x7f090000 to 0x7f090006: the six IntegerIds names plus BHcf
     * (0x7f090006). The two holders order the shared names differently; tsIER, for example, is the
     * lowest in IntegerIds (0x7f0800b1) but 0x7f090003 here.
     */
    public static final class BoolIds {

        public final static int AAGtyE5OeQGdLy = 0x7f090004;
        public final static int BHcf = 0x7f090006;
        public final static int Z2WRgN8k4O = 0x7f090000;
        public final static int bA0VgCJRdOsPAM2lL = 0x7f090002;
        public final static int jnYBxvQR8MKq_oRM8 = 0x7f090001;
        public final static int rHFJtQc4P = 0x7f090005;
        public final static int tsIER = 0x7f090003;

        private BoolIds() {
        }
    }

    /**
     * 41 numbers in two clusters: 13 between 0x7f0a0012 and 0x7f0a002e, and 28 that fill every
     * value from 0x7f0a009c to 0x7f0a00b7 without a gap. No holder here uses second byte 0x0b or
     * 0x0c; the next holder, AnimatorIds, uses 0x0d.
     */
    public static final class AnimIds {

        public final static int A09nuebzG65_cPs4 = 0x7f0a0021;
        public final static int AAGtyE5OeQGdLy = 0x7f0a00ab;
        public final static int AWVEhtESrSXgWgfr = 0x7f0a009f;
        public final static int BHcf = 0x7f0a00b6;
        public final static int BwvFXUId11 = 0x7f0a00b2;
        public final static int CKcI4k = 0x7f0a00a9;
        public final static int CxMyilUFoYYKk = 0x7f0a00a5;
        public final static int GxIe = 0x7f0a0022;
        public final static int HjkAqhBY5ft7PHU = 0x7f0a002e;
        public final static int IzL0bkMUspXpyWp7nZy = 0x7f0a00aa;
        public final static int JE3jYsoV5WK2JI5 = 0x7f0a001e;
        public final static int Jy4pSssrz = 0x7f0a0012;
        /**
         * Blank final, so reads from other classes go through the field at run time, trigger
         * AnimIds' initialisation, and cannot serve as a case label. Elsewhere the same name is a
         * plain constant, for example in MenuIds (0x7f0400cd) and StringIds (0x7f050037), and it
         * is again a blank final in AnimatorIds.
         */
        public final static int SS5nydDon88tHKuzOwg;
        public final static int SaSjzM = 0x7f0a009d;
        public final static int V0UMDMtx6CIDfP = 0x7f0a009e;
        public final static int Vnj_pzSa = 0x7f0a0020;
        public final static int XFsAq551r9CpP8z = 0x7f0a00b7;
        public final static int Z2WRgN8k4O = 0x7f0a00b4;
        public final static int amBY2 = 0x7f0a001c;
        public final static int aqvo = 0x7f0a00b3;
        public final static int bA0VgCJRdOsPAM2lL = 0x7f0a00a7;
        public final static int cDJsBYuAhRlHpPeF = 0x7f0a00ac;
        public final static int cdv9fRgwXCpxoVdc = 0x7f0a00ae;
        public final static int fUVvXANxKaPkAb1 = 0x7f0a00b1;
        public final static int gN5i2sv23 = 0x7f0a001f;
        public final static int jcuymPFjV67Lh = 0x7f0a001d;
        public final static int jnYBxvQR8MKq_oRM8 = 0x7f0a00af;
        public final static int kI_ = 0x7f0a001b;
        public final static int lgDK_DCUd77H3kxd = 0x7f0a00b5;
        public final static int niU8thT_kRsCtWg = 0x7f0a00a2;
        public final static int oqWdt8xfg1 = 0x7f0a0019;
        public final static int qDvGwKdEx2VqoJ = 0x7f0a00a4;
        public final static int qIOOcBllYtg1s = 0x7f0a001a;
        public final static int r0rAsYu = 0x7f0a009c;
        public final static int rHFJtQc4P = 0x7f0a00a3;
        public final static int sRcbdVwGCZJ1GW = 0x7f0a00b0;
        public final static int tJ9rrJvvDaPZj = 0x7f0a00a0;
        public final static int tsIER = 0x7f0a00ad;
        public final static int uRctQ172b = 0x7f0a00a6;
        public final static int ukErKYtOF7fK7 = 0x7f0a00a1;
        public final static int yQjfX92ErzhO2I6RoEg = 0x7f0a00a8;

        static {
            // The single assignment this blank final needs. 0x7f0a0025 falls in the lower cluster,
            // between GxIe (0x7f0a0022) and HjkAqhBY5ft7PHU (0x7f0a002e).
            SS5nydDon88tHKuzOwg = 0x7f0a0025;
        }

        private AnimIds() {
        }
    }

    /**
     * 32 numbers: 27 fill 0x7f0d0066 to 0x7f0d0080 with no gap, and the other five are 0x7f0d0019,
     * 0x7f0d001a, 0x7f0d0021, 0x7f0d030e and 0x7f0d03a1. The two lowest belong to the blank finals
     * set in the static block, so only those two are read at run time instead of being inlined.
     */
    public static final class AnimatorIds {

        public final static int AAGtyE5OeQGdLy = 0x7f0d006e;
        public final static int AWVEhtESrSXgWgfr = 0x7f0d007f;
        public final static int BHcf = 0x7f0d0069;
        public final static int BwvFXUId11 = 0x7f0d006b;
        public final static int CKcI4k = 0x7f0d0079;
        public final static int CxMyilUFoYYKk = 0x7f0d0075;
        public final static int IzL0bkMUspXpyWp7nZy = 0x7f0d006d;
        public final static int JE3jYsoV5WK2JI5 = 0x7f0d0021;
        public final static int Jy4pSssrz = 0x7f0d030e;
        /**
         * Blank final set to 0x7f0d001a, which differs from AnimIds' 0x7f0a0025 for the same name.
         * Both are read from their fields whenever another class uses them.
         */
        public final static int SS5nydDon88tHKuzOwg;
        public final static int SaSjzM = 0x7f0d0072;
        public final static int V0UMDMtx6CIDfP = 0x7f0d0078;
        public final static int XFsAq551r9CpP8z = 0x7f0d0071;
        public final static int Z2WRgN8k4O = 0x7f0d006f;
        /**
         * Blank final set to 0x7f0d0019 below, the lowest number in this holder. It is the only
         * blank final here whose name is a plain constant in AnimIds (amBY2 = 0x7f0a001c there).
         */
        public final static int amBY2;
        public final static int aqvo = 0x7f0d006a;
        public final static int bA0VgCJRdOsPAM2lL = 0x7f0d0070;
        public final static int cDJsBYuAhRlHpPeF = 0x7f0d007b;
        public final static int cdv9fRgwXCpxoVdc = 0x7f0d0066;
        public final static int fUVvXANxKaPkAb1 = 0x7f0d007d;
        public final static int jnYBxvQR8MKq_oRM8 = 0x7f0d007a;
        public final static int lgDK_DCUd77H3kxd = 0x7f0d03a1;
        public final static int niU8thT_kRsCtWg = 0x7f0d0074;
        public final static int qDvGwKdEx2VqoJ = 0x7f0d007e;
        public final static int r0rAsYu = 0x7f0d0067;
        public final static int rHFJtQc4P = 0x7f0d006c;
        public final static int sRcbdVwGCZJ1GW = 0x7f0d0080;
        public final static int tJ9rrJvvDaPZj = 0x7f0d007c;
        public final static int tsIER = 0x7f0d0076;
        public final static int uRctQ172b = 0x7f0d0077;
        public final static int ukErKYtOF7fK7 = 0x7f0d0068;
        public final static int yQjfX92ErzhO2I6RoEg = 0x7f0d0073;

        static {
            // Assigns both blank finals exactly once, as javac requires. Neither statement reads
            // the other field, so swapping them changes nothing.
            SS5nydDon88tHKuzOwg = 0x7f0d001a;
            amBY2 = 0x7f0d0019;
        }

        private AnimatorIds() {
        }
    }

    /**
     * 352 numbers from 0x7f0e0003 (iTgQc71R9BcH) to 0x7f0e01f2 (HZ6heh_u3kQ). The span covers 496
     * values, so at least 144 have no name. A few names here, such as AHSoD07, f25CG and yte, do
     * not occur in DrawableIds but do occur as small ints in StyleableIds.
     */
    public static final class StyleIds {

        public final static int A09nuebzG65_cPs4 = 0x7f0e00b2;
        public final static int A2_Y = 0x7f0e00bd;
        public final static int A7bTGkB6_7T = 0x7f0e005c;
        public final static int A8 = 0x7f0e0178;
        public final static int A8l = 0x7f0e010a;
        public final static int AAGtyE5OeQGdLy = 0x7f0e01be;
        public final static int AGkC = 0x7f0e014e;
        public final static int AHSoD07 = 0x7f0e011c;
        public final static int AJ34oYeCRaT5LsO6I = 0x7f0e0011;
        public final static int AN_YUfeUKrvaqQpVG = 0x7f0e00ad;
        public final static int AUNsuyktPUdhCOVx2 = 0x7f0e00ef;
        public final static int AWVEhtESrSXgWgfr = 0x7f0e00ba;
        public final static int AdFcELP5XlX = 0x7f0e0136;
        public final static int AdLr = 0x7f0e009f;
        public final static int AjRJ7uhG0eFkQMLH7P_ = 0x7f0e0132;
        public final static int An0gfLG = 0x7f0e00a4;
        public final static int B59cB9 = 0x7f0e0028;
        public final static int BHcf = 0x7f0e01ca;
        public final static int BRHdzGFziwr1Nf = 0x7f0e00b1;
        public final static int Bg1I = 0x7f0e0089;
        public final static int Bk4ZcHe = 0x7f0e003b;
        public final static int BwvFXUId11 = 0x7f0e0129;
        public final static int C1wmLyfkY2BCAT = 0x7f0e0183;
        public final static int CGfxZsj6 = 0x7f0e018f;
        public final static int CKcI4k = 0x7f0e01bc;
        public final static int CMko1siXGwkVOlG0S = 0x7f0e0131;
        public final static int Cc0 = 0x7f0e013d;
        public final static int CkyIBnz2wwvPSv4J6Br = 0x7f0e0019;
        public final static int CqJ_yv6oF = 0x7f0e0109;
        public final static int CsgkK821Te = 0x7f0e0116;
        public final static int CxMyilUFoYYKk = 0x7f0e0005;
        public final static int CxxAis9iKChg_C_Qj = 0x7f0e00b6;
        public final static int D27bV9n = 0x7f0e00a8;
        public final static int D7obPyUTFaMUDzhEEj5I = 0x7f0e0101;
        public final static int D8nC_dCbb54m = 0x7f0e01b0;
        public final static int DAzrl7vQ7hbm = 0x7f0e0086;
        public final static int DCic99j0m8OU0X6hi = 0x7f0e00d3;
        public final static int DFISCwLtruhPiC8G6h = 0x7f0e0091;
        public final static int DHTi = 0x7f0e001c;
        public final static int DMfyCf7M3v = 0x7f0e016e;
        public final static int DeKZOZ6 = 0x7f0e0113;
        public final static int Dn2x5C = 0x7f0e00ed;
        public final static int E6 = 0x7f0e01a7;
        public final static int EOR6gjbDNXkxprAHn36 = 0x7f0e01dd;
        public final static int EQFy7Fny_ = 0x7f0e0010;
        public final static int ERXsHsjqSas = 0x7f0e00a0;
        public final static int ESKgzRw_xNaWRKFvePA2 = 0x7f0e01a2;
        public final static int Ej3E = 0x7f0e01b6;
        public final static int ExTc4tbIq = 0x7f0e00a6;
        public final static int F2QQp = 0x7f0e003d;
        public final static int F2Ql = 0x7f0e016d;
        public final static int F7SQ_IfsL23JrwOdNg6 = 0x7f0e0137;
        public final static int FAW3AMY9KEg2pLBXDJky = 0x7f0e019f;
        public final static int FOCDCVOi6Rh = 0x7f0e0061;
        public final static int FOWbYArD = 0x7f0e00b9;
        public final static int FR1xJfDhNbtGMA4Up = 0x7f0e0133;
        public final static int FZrSFHTD4HkLqHTiXp = 0x7f0e0153;
        public final static int Fbf = 0x7f0e0120;
        public final static int FqkN9nDhD = 0x7f0e016b;
        public final static int G3B3OcDxuNOS59 = 0x7f0e019a;
        public final static int G5YZ = 0x7f0e011d;
        public final static int GA0iMhkb = 0x7f0e010d;
        public final static int GD0E2q7sL = 0x7f0e008f;
        public final static int GF08YfOOKoZjtvReS = 0x7f0e0038;
        public final static int GxIe = 0x7f0e0125;
        public final static int HZ6heh_u3kQ = 0x7f0e01f2;
        public final static int HjkAqhBY5ft7PHU = 0x7f0e00e7;
        public final static int HkisCkw53t_ZHyF2ru = 0x7f0e000a;
        public final static int HrnC6Ow90KvOMlD = 0x7f0e0024;
        public final static int I0YkACLFJRbynka = 0x7f0e0144;
        public final static int I5aZagP = 0x7f0e01f1;
        public final static int IaCMfaKIANL = 0x7f0e0194;
        public final static int IkuUt9HIG9TxD = 0x7f0e0087;
        public final static int ImOuNf3_tRAdZr9tE9 = 0x7f0e009d;
        public final static int Irqy = 0x7f0e01d8;
        public final static int IzL0bkMUspXpyWp7nZy = 0x7f0e0146;
        public final static int JE3jYsoV5WK2JI5 = 0x7f0e01b3;
        public final static int JWH = 0x7f0e015f;
        public final static int JWzhnrXJpfDEMa_8l3X6 = 0x7f0e0126;
        public final static int JZyaJlP6dG2NUHKzZo = 0x7f0e017d;
        public final static int JpqlKceFyyPLjJbHm = 0x7f0e01f0;
        public final static int Jy4pSssrz = 0x7f0e0127;
        public final static int JziYBJgadTfI5 = 0x7f0e0107;
        public final static int K2gZo1G4Y = 0x7f0e002b;
        public final static int KXU5K3nzA8zTlxM = 0x7f0e010e;
        public final static int KZZbcFgEaRRs = 0x7f0e00a1;
        public final static int Ka9Tvk = 0x7f0e00d9;
        public final static int Kf5 = 0x7f0e0168;
        public final static int Kfq5eFsFGU = 0x7f0e013f;
        public final static int Kr = 0x7f0e01e1;
        public final static int KtPq9Stwj6pY6a3 = 0x7f0e00ee;
        public final static int LXqsmEhq_I = 0x7f0e01ce;
        public final static int M7r7qV = 0x7f0e0084;
        public final static int M9l = 0x7f0e0167;
        public final static int Mc6CvMGiKIRR_p6 = 0x7f0e00aa;
        public final static int MokqdPwB1UJj = 0x7f0e0159;
        public final static int N2HZKBrHphsqC4WD = 0x7f0e0181;
        public final static int N5y9V = 0x7f0e00a9;
        public final static int NA23Nof = 0x7f0e01d5;
        public final static int NXpIcIR3EKQZHFW = 0x7f0e0095;
        public final static int Ne_ydOqYA7b0Nqn3jYp = 0x7f0e0192;
        public final static int NqdSSW8U0Phje_CIa3rZ = 0x7f0e0050;
        public final static int O3G2PE = 0x7f0e00e8;
        public final static int ODEMEq1y5r9Q_QGG = 0x7f0e00d4;
        public final static int ODPBLKzGJs = 0x7f0e017f;
        public final static int OMbZ = 0x7f0e0085;
        public final static int Og02kXLx = 0x7f0e003f;
        public final static int OgODg6PkyXm_h = 0x7f0e01d2;
        public final static int Oxwuh8 = 0x7f0e0020;
        public final static int PVf = 0x7f0e010b;
        public final static int Paofsczr57ewu = 0x7f0e012f;
        public final static int Po7nwTDV = 0x7f0e00c1;
        public final static int PrgTi7hcncBcq36k = 0x7f0e0078;
        public final static int Q9tnfonLReiVZjHPk4 = 0x7f0e0188;
        public final static int QUc5ea = 0x7f0e007c;
        public final static int QV7wgHZRA2Ns_QFW3 = 0x7f0e00f8;
        public final static int Qm8bKAOz4g4f_ = 0x7f0e00b5;
        public final static int REkYs2eFsp = 0x7f0e01c3;
        public final static int RFpuqjg = 0x7f0e01c8;
        public final static int RgTR4MyuJg = 0x7f0e0112;
        public final static int RskYW = 0x7f0e01d3;
        public final static int SKU_OQTJX0x7 = 0x7f0e0105;
        public final static int SS5nydDon88tHKuzOwg = 0x7f0e0031;
        public final static int SaSjzM = 0x7f0e009c;
        public final static int SgSGZVWBAf3LFg1 = 0x7f0e009e;
        public final static int Sgweg3 = 0x7f0e01a0;
        public final static int TJ = 0x7f0e004e;
        public final static int TjO5lWBa = 0x7f0e004f;
        public final static int TkRmxCPbQNRF = 0x7f0e0119;
        public final static int Tl8NTgR3lKHpiTfh = 0x7f0e0191;
        public final static int Tmm = 0x7f0e0014;
        public final static int TvBy_zm6pV = 0x7f0e015e;
        public final static int Tz7Duo18S = 0x7f0e0171;
        public final static int UNCDupRSD1el7mFYeWkH = 0x7f0e0013;
        public final static int V0LuIvPvNx3TWir = 0x7f0e009a;
        public final static int V0UMDMtx6CIDfP = 0x7f0e003c;
        public final static int V14x11B = 0x7f0e0088;
        public final static int VTsNl = 0x7f0e0030;
        public final static int VY = 0x7f0e00e9;
        public final static int V_9Vj2kw53l = 0x7f0e0150;
        public final static int VdvSxGPOIfT33GR9 = 0x7f0e0098;
        public final static int VfiCMSuKNpg4E = 0x7f0e01ab;
        public final static int VkhxkzL0QG6Qr = 0x7f0e0149;
        public final static int Vl34WINRkWL12bV = 0x7f0e007b;
        public final static int Vnj_pzSa = 0x7f0e0189;
        public final static int Vq2NO4 = 0x7f0e0195;
        public final static int Vvz7Ihk = 0x7f0e00ff;
        public final static int W8taZn = 0x7f0e01cc;
        public final static int Wm7Kea39uto7L = 0x7f0e00ec;
        public final static int Wqq9SgJ = 0x7f0e00f0;
        public final static int WqwcbFOAWL = 0x7f0e0008;
        public final static int WtNn3CLj_ZhKifD2d = 0x7f0e0174;
        public final static int XDCrhTdJCH6 = 0x7f0e00bb;
        public final static int XFsAq551r9CpP8z = 0x7f0e0166;
        public final static int XLeyvlgZEmrM0mFQfg = 0x7f0e0043;
        public final static int XOVzzztJPG2 = 0x7f0e013c;
        public final static int XRoUkVoa8 = 0x7f0e002d;
        public final static int X_BJyw_B = 0x7f0e0169;
        public final static int XaF3owaIO = 0x7f0e014d;
        public final static int Y3M4 = 0x7f0e0184;
        public final static int Y4nJQd18ZY7FD8hvu = 0x7f0e01b9;
        public final static int YLEWMa1P0bXgiVL9P9l = 0x7f0e01d0;
        public final static int YXhREAKqMHuom3WiGpK = 0x7f0e0151;
        public final static int YanEay9Iq7F7EJkhHo = 0x7f0e0104;
        public final static int YiFsHg0PCBZy9Qg = 0x7f0e01dc;
        public final static int YjtUCWV_vvIltx5s = 0x7f0e0066;
        public final static int YsApqdtj8mKQNJZ = 0x7f0e01a4;
        public final static int Z2WRgN8k4O = 0x7f0e008a;
        public final static int Z5rUP9snphDhqjFyNzB = 0x7f0e0170;
        public final static int Z6y5t2DlWDyClcyHmcU = 0x7f0e000d;
        public final static int Z8qIBI1p2 = 0x7f0e00d7;
        public final static int ZFNWGW4IfE = 0x7f0e0175;
        public final static int ZTJJULmnI0ZlJ8G = 0x7f0e0009;
        public final static int Zjl1WKKBu2FMJoas = 0x7f0e01a5;
        public final static int a49ie8 = 0x7f0e015c;
        public final static int a9cFcHJ6z = 0x7f0e013a;
        public final static int aGygQp = 0x7f0e0006;
        public final static int aX4QmO4X1OKLBi9AkmZx = 0x7f0e001a;
        public final static int adySc3g0PsD = 0x7f0e01c4;
        public final static int afmuna1uPfB264zkNo = 0x7f0e017e;
        public final static int amBY2 = 0x7f0e01e3;
        public final static int aqvo = 0x7f0e013b;
        public final static int b6BTFCJRhztF6x = 0x7f0e01e2;
        public final static int bA0VgCJRdOsPAM2lL = 0x7f0e00fb;
        public final static int bVqJSV6BktTcfMt = 0x7f0e0190;
        public final static int bY4NtP6Bwy = 0x7f0e0068;
        public final static int bh = 0x7f0e01e0;
        public final static int biRj = 0x7f0e012e;
        public final static int bwP40LvvVTeyxX = 0x7f0e00f4;
        public final static int cDJsBYuAhRlHpPeF = 0x7f0e00ce;
        public final static int cKN = 0x7f0e004a;
        public final static int cMcRDEmEFOqznXfeIB06 = 0x7f0e016a;
        public final static int cY4B8n4E6cuB1sXI_c = 0x7f0e01cb;
        public final static int cZXbEU53pH5 = 0x7f0e011b;
        public final static int cdv9fRgwXCpxoVdc = 0x7f0e01de;
        public final static int ctN1928wkQmq4by_W = 0x7f0e0103;
        public final static int d1oHoxfSPY = 0x7f0e0198;
        public final static int d1sIUxTim = 0x7f0e0117;
        public final static int d5MHa5dpc = 0x7f0e005f;
        public final static int dCWv = 0x7f0e01d9;
        public final static int dJAtWh4KGnHz4DOEJ_bI = 0x7f0e008d;
        public final static int da_YL_UiiirhCkN8RV = 0x7f0e01ea;
        public final static int djdz5dyMUd = 0x7f0e0051;
        public final static int durA7mSFe26 = 0x7f0e00c7;
        public final static int dzoJAAqlP = 0x7f0e00fe;
        public final static int e0eY = 0x7f0e0063;
        public final static int eIHL9w9C5IYP3yVqGbS = 0x7f0e01c7;
        public final static int eRyj = 0x7f0e009b;
        public final static int elrLyufe8_MHkvCt = 0x7f0e01b1;
        public final static int epggiyn2 = 0x7f0e0033;
        public final static int f25CG = 0x7f0e003e;
        public final static int f2dFAm_Jlf9TjPIExo = 0x7f0e01ed;
        public final static int fDY16vjsDP39tzR_ = 0x7f0e019b;
        public final static int fKvnpQNp1H = 0x7f0e008b;
        public final static int fUVvXANxKaPkAb1 = 0x7f0e0025;
        public final static int fm66XBfZTKiLz = 0x7f0e00bf;
        public final static int fs0apd1BSYTCPwOBeU = 0x7f0e000c;
        public final static int g3wDWn2A = 0x7f0e0097;
        public final static int gDcjdVHc = 0x7f0e00f6;
        public final static int gI9cO6ZYagZaVtcKoq = 0x7f0e01db;
        public final static int gN5i2sv23 = 0x7f0e00b7;
        public final static int gS = 0x7f0e01c9;
        public final static int gUwimjndFOcIkJgIkqh = 0x7f0e0156;
        public final static int gboj9qlpFR = 0x7f0e001b;
        public final static int gf8 = 0x7f0e019e;
        public final static int h1TbhkMznw6Rd9Pv = 0x7f0e014f;
        public final static int h7C4EXWLG4XWWP2_bL7 = 0x7f0e00f5;
        public final static int hP6tHK = 0x7f0e00c6;
        public final static int hYCKxg = 0x7f0e0139;
        public final static int hboOG = 0x7f0e007a;
        public final static int hkWaAMZj = 0x7f0e016c;
        public final static int hoEmhr = 0x7f0e01d4;
        public final static int i4V0Aejn = 0x7f0e00fc;
        public final static int iTgQc71R9BcH = 0x7f0e0003;
        public final static int iY6YJ = 0x7f0e003a;
        public final static int iYp9LBmTHI = 0x7f0e017b;
        public final static int j27clsN0Ygpud2iAFPO = 0x7f0e00ca;
        public final static int j8_XiEHJcjM0dWKyfKh1 = 0x7f0e01cf;
        public final static int jNr = 0x7f0e0100;
        public final static int jUHtXoz6F87 = 0x7f0e0176;
        public final static int jUqAaZu5Gbidl37FwDx = 0x7f0e0106;
        public final static int jcuymPFjV67Lh = 0x7f0e0012;
        public final static int jlIXy5YyTj7QKvN30 = 0x7f0e0135;
        public final static int jnYBxvQR8MKq_oRM8 = 0x7f0e002f;
        public final static int jtbei8mBE = 0x7f0e0102;
        public final static int jthYVx = 0x7f0e01bb;
        public final static int k5Z_z2nqHCSLn = 0x7f0e01ee;
        public final static int kET2p = 0x7f0e01ec;
        public final static int kI_ = 0x7f0e0023;
        public final static int kO3 = 0x7f0e00f7;
        public final static int kOsmCtdWWZHQaPFVUm = 0x7f0e012d;
        public final static int km = 0x7f0e015d;
        public final static int kvQ8w7wK5ptg = 0x7f0e0182;
        public final static int kxiPuhRF6YagqWgW = 0x7f0e0083;
        public final static int lEOt = 0x7f0e0032;
        public final static int lTC3ofLydSg8UzSy = 0x7f0e01a6;
        public final static int lgDK_DCUd77H3kxd = 0x7f0e00cf;
        public final static int m1XgKNNOTV = 0x7f0e00cd;
        public final static int mH33PqIe8xIS8EstN_oY = 0x7f0e00a5;
        public final static int mQVtN = 0x7f0e0158;
        public final static int mRANi8W9 = 0x7f0e0152;
        public final static int mYTlKtr_ZUteW = 0x7f0e00d2;
        public final static int maw = 0x7f0e0196;
        public final static int myfxtJwR = 0x7f0e0092;
        public final static int nLO8gfvjD_ = 0x7f0e0172;
        public final static int nPstM3JyvbDbW46K = 0x7f0e0099;
        public final static int nUgwTHpbepQeTz = 0x7f0e018a;
        public final static int nVxH6q5G8Pu = 0x7f0e018c;
        public final static int nfYlwdnMDI87TKGEft = 0x7f0e0062;
        public final static int niU8thT_kRsCtWg = 0x7f0e0067;
        public final static int nmJY64Tl = 0x7f0e012c;
        public final static int nrmq9GFHEM = 0x7f0e0065;
        public final static int o8Mh0ItqmIYtkg = 0x7f0e0121;
        public final static int oAAdf = 0x7f0e01e7;
        public final static int oBf = 0x7f0e0096;
        public final static int oGO0csjhwL = 0x7f0e004b;
        public final static int oSKNOb9w8 = 0x7f0e01aa;
        public final static int ok85dmhqAxCagS0nE = 0x7f0e008c;
        public final static int op33BsyFoKo = 0x7f0e001d;
        public final static int opCHkL1d4A7 = 0x7f0e0160;
        public final static int oqWdt8xfg1 = 0x7f0e01c5;
        public final static int own43sHNdnT = 0x7f0e00c8;
        public final static int p7qYryRYjkfoR = 0x7f0e01c6;
        public final static int p8BFRtVoIOIfsYsIa_J = 0x7f0e0128;
        public final static int pSlu = 0x7f0e0193;
        public final static int pbqe = 0x7f0e00b4;
        public final static int poQ = 0x7f0e0142;
        public final static int puFA6ylnO = 0x7f0e0040;
        public final static int pv5kjkCk = 0x7f0e0114;
        public final static int qDvGwKdEx2VqoJ = 0x7f0e005b;
        public final static int qIOOcBllYtg1s = 0x7f0e010c;
        public final static int qSM = 0x7f0e016f;
        public final static int qbKm8wNHJATX = 0x7f0e00a3;
        public final static int qodOL = 0x7f0e01d6;
        public final static int qppKauvy = 0x7f0e002c;
        public final static int r0rAsYu = 0x7f0e0044;
        public final static int rHFJtQc4P = 0x7f0e000f;
        public final static int rUsNO5Jz4o9ESZ = 0x7f0e0140;
        public final static int rw = 0x7f0e00eb;
        public final static int rwyif = 0x7f0e005d;
        public final static int s7UCEZrMoPF8zyhfj_ = 0x7f0e011e;
        public final static int sGc = 0x7f0e00c9;
        public final static int sRcbdVwGCZJ1GW = 0x7f0e004c;
        public final static int sffEYbZT_ = 0x7f0e01df;
        public final static int siy0M8mMUYpPZ = 0x7f0e011f;
        public final static int t8XyixSxRCBM = 0x7f0e00cc;
        public final static int tJ9rrJvvDaPZj = 0x7f0e01e8;
        public final static int tKl6G9b2kkdfdR8YO_fA = 0x7f0e002a;
        public final static int tMuOBtMWqa_Hs_ = 0x7f0e0082;
        public final static int tQBkMJp46 = 0x7f0e01eb;
        public final static int tS4 = 0x7f0e012b;
        public final static int tcLUQGMMQj7dFfoc = 0x7f0e00c3;
        public final static int tdAMge0X = 0x7f0e0187;
        public final static int tsIER = 0x7f0e00b3;
        public final static int tvO4CLwruC6d = 0x7f0e0130;
        public final static int uRctQ172b = 0x7f0e0163;
        public final static int ukErKYtOF7fK7 = 0x7f0e018e;
        public final static int v7MgSV9GJ98bCJutHgP = 0x7f0e01b8;
        public final static int v_051luIi1pfXq7Kv9 = 0x7f0e00af;
        public final static int v_St = 0x7f0e00ab;
        public final static int vmDVASI6yzPS = 0x7f0e015b;
        public final static int vnUYeH7mHkibN890lZ = 0x7f0e0034;
        public final static int w0bFx_ = 0x7f0e01ae;
        public final static int w2L5uW6YIF = 0x7f0e01e9;
        public final static int wAgtOhv9XR_0 = 0x7f0e0046;
        public final static int wDjdptEyiADdcKYGue = 0x7f0e0141;
        public final static int wVf0z0AGaX04LSKhEgkg = 0x7f0e0173;
        public final static int wje7HBE6Luakd0 = 0x7f0e0004;
        public final static int wqX5Jd6Q = 0x7f0e018b;
        public final static int x0IQZgsi42T = 0x7f0e01da;
        public final static int x3wPNAss = 0x7f0e0039;
        public final static int xLOflD8tvcXnapy = 0x7f0e0157;
        public final static int x_2q6Rbyu = 0x7f0e012a;
        public final static int xr6pNYbDv2v4B6FxpU = 0x7f0e00da;
        public final static int xsUDFzX1NAq = 0x7f0e0199;
        public final static int xv = 0x7f0e001e;
        public final static int y1y1d5Nwq9R = 0x7f0e01c1;
        public final static int y33iM9UavC9NgkXk6_HN = 0x7f0e0064;
        public final static int y9LaN = 0x7f0e0177;
        public final static int yHCakp9NCY0WJmWzMVc = 0x7f0e01bf;
        public final static int yQjfX92ErzhO2I6RoEg = 0x7f0e01a3;
        public final static int yTtrCnpGY_a = 0x7f0e00be;
        public final static int yd = 0x7f0e0165;
        public final static int yiJ1bMJPvarZ = 0x7f0e01ef;
        public final static int yjF = 0x7f0e01d7;
        public final static int yte = 0x7f0e0154;
        public final static int z73p = 0x7f0e0148;
        public final static int z9Ne6BbfQj = 0x7f0e0110;
        public final static int zZOnWejfBMsar = 0x7f0e0048;
        public final static int ztqLLw5K8sLDJQ7zgI = 0x7f0e00f9;
        public final static int zuGVwkMqMLae = 0x7f0e0162;
        public final static int zx1qAlYhmS4VdJZy = 0x7f0e01ad;

        private StyleIds() {
        }
    }

    /**
     * Holds two kinds of field: 577 ints whose values run only from 0 to 0x7c, none of the
     * 0x7fTTxxxx form, and 48 int arrays. Many ints share a value (A27Bll7i1GvYFi_xhwb, AGkC and
     * CQfL0fWin4FLHlVoo are all 1), so a value alone does not show which field it came from. A
     * name that also exists in another holder carries an unrelated number here: AAGtyE5OeQGdLy is
     * 4 here and 0x7f01000f in AttrIds.
     */
    public static final class StyleableIds {

        public final static int A27Bll7i1GvYFi_xhwb = 0x00000001;
        public final static int A2_Y = 0x00000009;
        public final static int A7bTGkB6_7T = 0x00000010;
        public final static int A8 = 0x0000003a;
        public final static int A8l = 0x0000004d;
        public final static int AAGtyE5OeQGdLy = 0x00000004;
        public final static int AGkC = 0x00000001;
        public final static int AHSoD07 = 0x00000021;
        public final static int AJ34oYeCRaT5LsO6I = 0x00000036;
        public final static int AN_YUfeUKrvaqQpVG = 0x00000000;
        public final static int AOrPnFfcJ5sL9 = 0x00000008;
        public final static int AUNsuyktPUdhCOVx2 = 0x00000061;
        public final static int AWVEhtESrSXgWgfr = 0x0000000f;
        public final static int AdFcELP5XlX = 0x00000005;
        public final static int AdLr = 0x0000003b;
        public final static int AjRJ7uhG0eFkQMLH7P_ = 0x0000000b;
        public final static int Ak9Mce9wyAEum8o74 = 0x0000000b;
        public final static int An0gfLG = 0x00000039;
        public final static int B59cB9 = 0x0000001e;
        public final static int BHcf = 0x00000005;
        public final static int BHm1APowyigX = 0x0000000a;
        public final static int BLpM_SZtX = 0x00000002;
        public final static int BRHdzGFziwr1Nf = 0x00000008;
        public final static int Bg1I = 0x0000000a;
        public final static int Bk4ZcHe = 0x0000001d;
        public final static int BwvFXUId11 = 0x00000018;
        public final static int C1wmLyfkY2BCAT = 0x00000014;
        public final static int C6OFfKN = 0x00000003;
        public final static int C92VE9YqyKDA15aJ0Pa = 0x0000002b;
        public final static int CE4D = 0x00000004;
        public final static int CKcI4k = 0x00000008;
        public final static int CL5PNDChfuCL8 = 0x0000002f;
        public final static int CMko1siXGwkVOlG0S = 0x0000006c;
        public final static int CQfL0fWin4FLHlVoo = 0x00000001;
        public final static int CXExSsyA2 = 0x00000003;
        public final static int Cc0 = 0x00000011;
        public final static int CkyIBnz2wwvPSv4J6Br = 0x00000038;
        public final static int CqJ_yv6oF = 0x00000005;
        public final static int CsgkK821Te = 0x00000003;
        public final static int CxMyilUFoYYKk = 0x00000011;
        public final static int CxxAis9iKChg_C_Qj = 0x0000002d;
        public final static int D1NFWbP8oDNF8ioXJ1 = 0x00000001;
        public final static int D27bV9n = 0x00000007;
        public final static int D3VHP14p_RSplEL8Q = 0x00000000;
        public final static int D7obPyUTFaMUDzhEEj5I = 0x00000017;
        public final static int D8nC_dCbb54m = 0x0000005f;
        public final static int DAzrl7vQ7hbm = 0x00000021;
        public final static int DCic99j0m8OU0X6hi = 0x00000016;
        public final static int DFISCwLtruhPiC8G6h = 0x00000002;
        public final static int DHTi = 0x00000023;
        public final static int DLXrGt = 0x00000001;
        public final static int DMfyCf7M3v = 0x00000041;
        public final static int DYX5azWFGEw7i = 0x00000009;
        public final static int DeKZOZ6 = 0x00000079;
        public final static int DewQKpjBfqFooVhv = 0x0000000c;
        public final static int Dn2x5C = 0x00000018;
        public final static int E3Ili = 0x00000000;
        public final static int E6 = 0x00000001;
        public final static int EOR6gjbDNXkxprAHn36 = 0x00000031;
        public final static int EQFy7Fny_ = 0x00000013;
        public final static int ERXsHsjqSas = 0x00000011;
        public final static int ESKgzRw_xNaWRKFvePA2 = 0x00000017;
        public final static int ET = 0x00000031;
        public final static int Ej3E = 0x00000037;
        public final static int Ev6 = 0x00000004;
        public final static int ExTc4tbIq = 0x00000004;
        public final static int F2QQp = 0x00000003;
        public final static int F2Ql = 0x00000069;
        public final static int F7SQ_IfsL23JrwOdNg6 = 0x0000001c;
        public final static int FAW3AMY9KEg2pLBXDJky = 0x00000033;
        public final static int FOCDCVOi6Rh = 0x00000000;
        public final static int FOWbYArD = 0x00000012;
        public final static int FR1xJfDhNbtGMA4Up = 0x0000002b;
        public final static int FZrSFHTD4HkLqHTiXp = 0x00000019;
        public final static int Fbf = 0x00000020;
        public final static int FqkN9nDhD = 0x0000000e;
        public final static int G3B3OcDxuNOS59 = 0x0000002c;
        public final static int G4C = 0x00000006;
        public final static int G5YZ = 0x00000034;
        public final static int GA0iMhkb = 0x00000026;
        public final static int GD0E2q7sL = 0x00000056;
        public final static int GF08YfOOKoZjtvReS = 0x00000006;
        public final static int GZ57cdgBTSy5MRxE = 0x00000049;
        public final static int GcTxWn77hVlyN5F = 0x00000012;
        public final static int GkcqPeivg4zs = 0x0000000b;
        public final static int Gq0xDtbFRR7 = 0x00000004;
        public final static int GrsuMIOyPZ8xGB = 0x0000001a;
        public final static int GxIe = 0x00000000;
        public final static int Gy65Ft7uU2esOMR = 0x0000000b;
        public final static int H2q6O6EkU5DC = 0x00000003;
        public final static int H9a9alyA2NCc = 0x0000003f;
        public final static int HAlZjcqo5 = 0x0000000d;
        public final static int HZ6heh_u3kQ = 0x00000009;
        public final static int Hb5pGP4j2O3aRSW4UPD = 0x00000000;
        public final static int HjkAqhBY5ft7PHU = 0x00000004;
        public final static int HkisCkw53t_ZHyF2ru = 0x00000000;
        public final static int I0YkACLFJRbynka = 0x00000003;
        public final static int I5aZagP = 0x00000005;
        public final static int I5eR86Z50sIeu0 = 0x00000007;
        public final static int I6YT5hzEkpc_q858vxUH = 0x00000015;
        public final static int Ia2 = 0x00000011;
        public final static int IaCMfaKIANL = 0x00000007;
        public final static int IbEu_Oe8aF = 0x0000000a;
        public final static int IkuUt9HIG9TxD = 0x00000063;
        public final static int IuzWaxAyST = 0x00000011;
        public final static int IzL0bkMUspXpyWp7nZy = 0x0000000d;
        public final static int J1FwsT2az9FPOIMw = 0x00000001;
        public final static int JDdFD0s7jtI30KTXtX = 0x00000046;
        public final static int JE3jYsoV5WK2JI5 = 0x00000000;
        public final static int JGXl1A6HZNO = 0x00000006;
        public final static int JWH = 0x00000002;
        public final static int JWzhnrXJpfDEMa_8l3X6 = 0x00000057;
        public final static int JZyaJlP6dG2NUHKzZo = 0x00000006;
        public final static int Jdeli = 0x00000003;
        public final static int JheSUquFLC = 0x0000002c;
        public final static int JlavTFLcc_jPxEt4 = 0x00000008;
        public final static int JpHeEMb1clhQm8jyTIl = 0x00000015;
        public final static int JpqlKceFyyPLjJbHm = 0x0000005e;
        public final static int Jt = 0x00000047;
        public final static int JziYBJgadTfI5 = 0x00000001;
        public final static int K2gZo1G4Y = 0x00000006;
        public final static int KVHuCa1GM6m_5JoZWW = 0x00000048;
        public final static int KXU5K3nzA8zTlxM = 0x00000022;
        public final static int KZZbcFgEaRRs = 0x00000025;
        public final static int Ka9Tvk = 0x0000001f;
        public final static int KceukdS84XQJoj = 0x00000000;
        public final static int Kd802D8Re = 0x0000002a;
        public final static int Kf5 = 0x00000035;
        public final static int Kfq5eFsFGU = 0x00000003;
        public final static int KoPZy6sSnaBo2 = 0x00000010;
        public final static int Kr = 0x0000001f;
        public final static int Kt09W1zq6 = 0x00000002;
        public final static int KtPq9Stwj6pY6a3 = 0x0000000c;
        public final static int KuI = 0x00000001;
        public final static int L0ggHVwfHv4RrytJHB8 = 0x00000040;
        public final static int LK = 0x00000032;
        public final static int LM1VDKA2ES = 0x00000005;
        public final static int LO3OdA3iQrEld9l = 0x00000007;
        public final static int LU4p7mHQ8iL59y54i = 0x00000004;
        public final static int LXqsmEhq_I = 0x00000035;
        public final static int LeBDc9nc3 = 0x00000002;
        public final static int LghmYg = 0x00000006;
        public final static int Lj2r = 0x00000005;
        public final static int M7r7qV = 0x00000002;
        public final static int M9l = 0x00000002;
        public final static int MClKukgEr34_ = 0x00000018;
        public final static int MWH7th = 0x00000004;
        public final static int M_rP0FEaSp = 0x00000008;
        public final static int MaTsiSoJ6j19Qv = 0x00000001;
        public final static int MaXY__swRdL1S1x79u = 0x0000003b;
        public final static int Mc6CvMGiKIRR_p6 = 0x00000020;
        public final static int MoFsbIj_HMjOSzq7 = 0x0000000e;
        public final static int MokqdPwB1UJj = 0x0000000b;
        public final static int MvHKH1i = 0x00000008;
        public final static int N2HZKBrHphsqC4WD = 0x00000018;
        public final static int N5y9V = 0x0000006d;
        public final static int NA23Nof = 0x00000001;
        public final static int NVgYs5phlvuyMfaL = 0x00000006;
        public final static int NXpIcIR3EKQZHFW = 0x00000003;
        public final static int NaCGE3cP6QPxFMplImN = 0x0000000f;
        public final static int Ne_ydOqYA7b0Nqn3jYp = 0x00000009;
        public final static int Ng_WMZM8jl96xw3M = 0x00000007;
        public final static int NqdSSW8U0Phje_CIa3rZ = 0x0000000d;
        public final static int O3G2PE = 0x00000013;
        public final static int O4eu7VpFrCGPTBdW = 0x00000009;
        public final static int O5fuEYCRzFgOJZ81Aj_ = 0x00000004;
        public final static int ODEMEq1y5r9Q_QGG = 0x0000002c;
        public final static int ODPBLKzGJs = 0x00000038;
        public final static int OMbZ = 0x00000005;
        public final static int OMqUM7cldJfl1F3h0BX = 0x0000001d;
        public final static int OY6zf = 0x00000002;
        public final static int Og02kXLx = 0x00000019;
        public final static int OgODg6PkyXm_h = 0x00000015;
        public final static int OuP5Enhv = 0x0000000c;
        public final static int Oxwuh8 = 0x00000030;
        public final static int P6eu = 0x0000000a;
        public final static int P7egsj9pYfsZko = 0x00000005;
        public final static int P8bJwlM4M0VrF = 0x00000003;
        public final static int PUt63FRpuDG = 0x00000000;
        public final static int PVf = 0x0000000d;
        public final static int Paofsczr57ewu = 0x00000053;
        public final static int Po7nwTDV = 0x00000052;
        public final static int PrgTi7hcncBcq36k = 0x00000024;
        public final static int PtgFEtE9sLsgZCFQ = 0x00000004;
        public final static int PubF1Jk = 0x00000002;
        public final static int Q5B8T_0VH69bWg = 0x00000037;
        public final static int Q9tnfonLReiVZjHPk4 = 0x00000028;
        public final static int QTs47bRBzybjqgw0Zv = 0x00000000;
        public final static int QUc5ea = 0x00000023;
        public final static int QV7wgHZRA2Ns_QFW3 = 0x0000000a;
        public final static int QZCv2yzVb_LEfg3s1e3 = 0x00000000;
        public final static int QcIdmf = 0x00000007;
        public final static int QffMAatdMH9_Mj2a7 = 0x0000000f;
        public final static int QhuFQL_6 = 0x00000034;
        public final static int Qm8bKAOz4g4f_ = 0x00000028;
        public final static int QrYF_jv = 0x00000029;
        public final static int QzqYWflR = 0x00000013;
        public final static int R9GiD = 0x00000005;
        public final static int RBr56B00E = 0x00000007;
        public final static int REkYs2eFsp = 0x00000050;
        public final static int RFpuqjg = 0x00000002;
        public final static int RHDOMx2b = 0x00000008;
        public final static int RJN = 0x00000001;
        public final static int RgTR4MyuJg = 0x0000000e;
        public final static int RqarkW7s6Fn9gdEVpSP = 0x00000000;
        public final static int RskYW = 0x0000000b;
        public final static int SKU_OQTJX0x7 = 0x00000001;
        public final static int SS5nydDon88tHKuzOwg = 0x0000001b;
        public final static int SUGY3HHawflpIq7i = 0x00000009;
        public final static int SaSjzM = 0x00000015;
        public final static int ScHqUi = 0x00000006;
        public final static int Sgweg3 = 0x00000032;
        public final static int Sl = 0x0000000b;
        public final static int TIVfnt6iKwEog = 0x00000019;
        public final static int TJ = 0x0000007b;
        public final static int Th5DHRLvF_b_RT = 0x00000002;
        public final static int TjO5lWBa = 0x00000076;
        public final static int TkRmxCPbQNRF = 0x00000000;
        public final static int Tl8NTgR3lKHpiTfh = 0x00000008;
        public final static int Tmm = 0x00000036;
        public final static int TpDQXeyechMSJ = 0x00000007;
        public final static int Tq = 0x0000002d;
        public final static int TvBy_zm6pV = 0x00000004;
        public final static int Tz7Duo18S = 0x00000077;
        public final static int U0qkJ = 0x00000001;
        public final static int U6DPrjDa5Vntb = 0x00000039;
        public final static int U7PzyAb0R0zmwlb1 = 0x00000001;
        public final static int UInyOdul4 = 0x00000009;
        public final static int UNCDupRSD1el7mFYeWkH = 0x00000006;
        public final static int UU = 0x00000000;
        public final static int Ur = 0x00000001;
        public final static int UuqCW523t7iLJCKM9y2c = 0x00000003;
        public final static int Uycs5iUFsXev = 0x00000003;
        public final static int V0LuIvPvNx3TWir = 0x00000014;
        public final static int V0UMDMtx6CIDfP = 0x00000012;
        public final static int V14x11B = 0x00000029;
        public final static int V96Od8q8dMjzy5d_t = 0x0000002e;
        public final static int VBe2fVmS0NQHykFr9 = 0x00000001;
        public final static int VICi3_RUbnuq = 0x00000005;
        public final static int VPczarIl0ACHjucUg = 0x00000006;
        public final static int VRU8GkOPWNPFbtppkvgL = 0x00000001;
        public final static int VTsNl = 0x0000000a;
        public final static int V_9Vj2kw53l = 0x00000016;
        public final static int VcGHPnQRiktUCs_L = 0x0000003e;
        public final static int VcWcDVdrY = 0x00000001;
        public final static int VdvSxGPOIfT33GR9 = 0x00000075;
        public final static int VfiCMSuKNpg4E = 0x0000003b;
        public final static int Vg = 0x00000005;
        public final static int VkhxkzL0QG6Qr = 0x00000059;
        public final static int Vl34WINRkWL12bV = 0x00000054;
        public final static int Vq2NO4 = 0x00000010;
        public final static int Vvz7Ihk = 0x00000030;
        public final static int W6Ycz = 0x00000000;
        public final static int W8taZn = 0x00000073;
        public final static int WCZIJZZNVevP = 0x00000000;
        public final static int WUtXORdERGLH = 0x00000002;
        public final static int Wj = 0x00000016;
        public final static int Wm7Kea39uto7L = 0x00000027;
        public final static int Wqq9SgJ = 0x0000006f;
        public final static int WtNn3CLj_ZhKifD2d = 0x00000002;
        public final static int X8y4KyYkAMXQnUs24 = 0x00000010;
        public final static int XDCrhTdJCH6 = 0x00000027;
        public final static int XFKFO = 0x0000000a;
        public final static int XFsAq551r9CpP8z = 0x00000006;
        public final static int XLeyvlgZEmrM0mFQfg = 0x0000000b;
        public final static int XOVzzztJPG2 = 0x00000008;
        public final static int XQOX = 0x00000000;
        public final static int XRoUkVoa8 = 0x0000002e;
        public final static int XaF3owaIO = 0x00000001;
        public final static int XboQBJ3hA4 = 0x00000000;
        public final static int XgNBj3tdvS3n07CilO = 0x0000000d;
        public final static int XkJ5u8snv = 0x0000001b;
        public final static int XyppVT9_Dq3mLj = 0x00000004;
        public final static int Y3M4 = 0x00000011;
        public final static int Y4nJQd18ZY7FD8hvu = 0x0000001c;
        public final static int YK1 = 0x00000000;
        public final static int YLEWMa1P0bXgiVL9P9l = 0x00000074;
        public final static int YXhREAKqMHuom3WiGpK = 0x00000018;
        public final static int Y_RHpF8 = 0x00000004;
        public final static int YanEay9Iq7F7EJkhHo = 0x0000003e;
        public final static int YgDqoMd4YLEW5NL4Pz4 = 0x00000003;
        public final static int YiFsHg0PCBZy9Qg = 0x00000029;
        public final static int YjtUCWV_vvIltx5s = 0x00000012;
        public final static int YsApqdtj8mKQNJZ = 0x00000003;
        public final static int Yv5d = 0x00000041;
        public final static int Z2WRgN8k4O = 0x00000000;
        public final static int Z5rUP9snphDhqjFyNzB = 0x0000004a;
        public final static int Z6y5t2DlWDyClcyHmcU = 0x00000044;
        public final static int Z8qIBI1p2 = 0x0000002e;
        public final static int ZFNWGW4IfE = 0x00000000;
        public final static int ZFd5CIlLGyV = 0x00000004;
        public final static int ZTJJULmnI0ZlJ8G = 0x00000000;
        public final static int Zjl1WKKBu2FMJoas = 0x0000006e;
        public final static int a1hsnyh6Z8yWKP0Rv = 0x00000042;
        public final static int a49ie8 = 0x0000001e;
        public final static int a9cFcHJ6z = 0x0000001f;
        public final static int aGygQp = 0x0000005b;
        public final static int aOn = 0x00000002;
        public final static int aX4QmO4X1OKLBi9AkmZx = 0x0000003c;
        public final static int adySc3g0PsD = 0x00000016;
        public final static int afmuna1uPfB264zkNo = 0x00000019;
        public final static int agAp2EEIU6moEf5KzJ = 0x00000000;
        public final static int amBY2 = 0x0000001c;
        public final static int aqvo = 0x00000016;
        public final static int ax6F0hFt3R = 0x00000001;
        public final static int b3Yd = 0x00000000;
        public final static int b6 = 0x00000003;
        public final static int b6BTFCJRhztF6x = 0x00000012;
        public final static int bA0VgCJRdOsPAM2lL = 0x00000001;
        public final static int bKtCDHFjv3v1mKL23z = 0x0000000d;
        public final static int bVqJSV6BktTcfMt = 0x00000014;
        public final static int bY4NtP6Bwy = 0x0000001a;
        public final static int biRj = 0x00000023;
        public final static int bjxLdjL7fkBz = 0x00000001;
        public final static int bwP40LvvVTeyxX = 0x00000001;
        public final static int c6AVYcsUGAToD = 0x00000003;
        public final static int cDJsBYuAhRlHpPeF = 0x00000019;
        public final static int cG5wQmvVS0uUc = 0x00000014;
        public final static int cKN = 0x00000000;
        public final static int cMcRDEmEFOqznXfeIB06 = 0x00000001;
        public final static int cQ1gEu = 0x0000004e;
        public final static int cXUHXjMqNc81HxgGwzg = 0x0000000d;
        public final static int cY4B8n4E6cuB1sXI_c = 0x00000012;
        public final static int cdv9fRgwXCpxoVdc = 0x0000000e;
        public final static int ceffTPzTj4Nya0ESiOOy = 0x00000003;
        public final static int ct = 0x00000003;
        public final static int ctN1928wkQmq4by_W = 0x0000006b;
        public final static int d1oHoxfSPY = 0x0000005d;
        public final static int d1sIUxTim = 0x00000017;
        public final static int d5MHa5dpc = 0x00000047;
        public final static int dG7rvFNvvcIrRqU = 0x00000002;
        public final static int dNEKw = 0x00000003;
        public final static int dSPtCgkkSqNgtY = 0x00000006;
        public final static int dTiATtj3k9EPpKak = 0x0000000b;
        public final static int dVgov_ = 0x00000001;
        public final static int dYcj2H7XC1J4mRyt6VA = 0x00000000;
        public final static int da_YL_UiiirhCkN8RV = 0x00000005;
        public final static int djdz5dyMUd = 0x00000002;
        public final static int durA7mSFe26 = 0x0000000c;
        public final static int dzoJAAqlP = 0x00000062;
        public final static int e0eY = 0x0000000c;
        public final static int e8U = 0x00000003;
        public final static int eIHL9w9C5IYP3yVqGbS = 0x00000078;
        public final static int eJrlwbe222fYWUw = 0x00000043;
        public final static int eRyj = 0x0000007a;
        public final static int eho3bPLWX = 0x00000001;
        public final static int elrLyufe8_MHkvCt = 0x00000000;
        public final static int epggiyn2 = 0x00000067;
        public final static int eu7ECoFKMbC = 0x00000002;
        public final static int ev_t = 0x00000012;
        public final static int ezetvMhQS = 0x00000000;
        public final static int f25CG = 0x00000025;
        public final static int f2dFAm_Jlf9TjPIExo = 0x0000002a;
        public final static int fDY16vjsDP39tzR_ = 0x0000000f;
        public final static int fKvnpQNp1H = 0x00000027;
        public final static int fMUzOz8nxwd = 0x00000000;
        public final static int fUVvXANxKaPkAb1 = 0x0000000c;
        public final static int fm66XBfZTKiLz = 0x00000015;
        public final static int g3wDWn2A = 0x00000004;
        public final static int gD = 0x00000004;
        public final static int gDcjdVHc = 0x00000028;
        public final static int gI9cO6ZYagZaVtcKoq = 0x00000002;
        public final static int gL5JfK43cuDktSQpGAfR = 0x00000000;
        public final static int gMIsAx_JTo = 0x0000000c;
        public final static int gN5i2sv23 = 0x00000000;
        public final static int gRxA2e6pzMtWp = 0x00000001;
        public final static int gS = 0x00000014;
        public final static int gUwimjndFOcIkJgIkqh = 0x0000001b;
        public final static int gZqvYMLgFfsfcv = 0x0000000b;
        public final static int gboj9qlpFR = 0x00000015;
        public final static int gf8 = 0x00000005;
        public final static int gsxBRhclIKC = 0x00000000;
        public final static int h1TbhkMznw6Rd9Pv = 0x00000001;
        public final static int h7C4EXWLG4XWWP2_bL7 = 0x00000003;
        public final static int hHE3sQxMe0eJPJ = 0x00000009;
        public final static int hKE75j_br = 0x00000017;
        public final static int hP6tHK = 0x0000001b;
        public final static int hYCKxg = 0x00000064;
        public final static int hboOG = 0x0000002a;
        public final static int hjebak = 0x0000000c;
        public final static int hoEmhr = 0x0000005a;
        public final static int hoSwlnEiB3 = 0x0000000a;
        public final static int i0UnTH3e6zK4ENas_WH = 0x00000038;
        public final static int i3OhWXOd = 0x0000000e;
        public final static int i4V0Aejn = 0x00000000;
        public final static int iIabNil3o3fSwUYVf = 0x00000009;
        public final static int iTgQc71R9BcH = 0x0000006a;
        public final static int iTqXstqjYAT = 0x0000003a;
        public final static int iY6YJ = 0x00000068;
        public final static int iYp9LBmTHI = 0x00000000;
        public final static int iu6Zc3W8ZY7MWPW6ViKX = 0x00000001;
        public final static int j27clsN0Ygpud2iAFPO = 0x00000000;
        public final static int j59EY0J3iQIxLkvR = 0x00000000;
        public final static int j8_XiEHJcjM0dWKyfKh1 = 0x00000001;
        public final static int jNr = 0x00000039;
        public final static int jPChvbbcNT = 0x00000009;
        public final static int jUHtXoz6F87 = 0x00000031;
        public final static int jUqAaZu5Gbidl37FwDx = 0x00000022;
        public final static int jlIXy5YyTj7QKvN30 = 0x00000051;
        public final static int jnYBxvQR8MKq_oRM8 = 0x00000003;
        public final static int jtbei8mBE = 0x00000013;
        public final static int jthYVx = 0x00000065;
        public final static int k5Z_z2nqHCSLn = 0x00000003;
        public final static int kET2p = 0x00000000;
        public final static int kI_ = 0x00000001;
        /**
         * 0x7c, which is 124, is the largest int in this holder. Any array indexed by it needs at
         * least 125 elements. Among the arrays below, only dCWv is that long, with exactly 125;
         * the next longest, ImOuNf3_tRAdZr9tE9, has 80.
         */
        public final static int kO3 = 0x0000007c;
        public final static int kOsmCtdWWZHQaPFVUm = 0x0000000e;
        public final static int kZu31R0bJGdtuwXVowx = 0x00000004;
        public final static int kaQtNibIt3blC5lLO = 0x0000004d;
        public final static int kbkVNMWxUJyTgXStwv3 = 0x00000005;
        public final static int km = 0x0000000f;
        public final static int krbVn33 = 0x0000004c;
        public final static int kshnmX = 0x00000002;
        public final static int kvQ8w7wK5ptg = 0x00000002;
        public final static int kxiPuhRF6YagqWgW = 0x0000002b;
        public final static int lEOt = 0x00000046;
        public final static int lTC3ofLydSg8UzSy = 0x00000010;
        public final static int lgDK_DCUd77H3kxd = 0x0000001a;
        public final static int lznJ_i70 = 0x00000004;
        public final static int m14MdY1MYN4K = 0x00000014;
        public final static int m1XgKNNOTV = 0x00000022;
        public final static int m8odT8U_B = 0x00000007;
        public final static int m9JE_fxKkX3 = 0x00000001;
        public final static int mH33PqIe8xIS8EstN_oY = 0x00000001;
        public final static int mQVtN = 0x0000001d;
        public final static int mRANi8W9 = 0x00000005;
        public final static int mYTlKtr_ZUteW = 0x0000004e;
        public final static int maw = 0x00000058;
        public final static int myEKUbTSoF4Kii = 0x00000044;
        public final static int myfxtJwR = 0x00000049;
        public final static int nD9FMM = 0x00000004;
        public final static int nLO8gfvjD_ = 0x00000072;
        public final static int nO5AW5Kt_IgzwNN = 0x00000002;
        public final static int nPstM3JyvbDbW46K = 0x00000037;
        public final static int nQCzKbXRiBwCHOmax9F = 0x00000003;
        public final static int nUgwTHpbepQeTz = 0x00000004;
        public final static int nVxH6q5G8Pu = 0x00000013;
        public final static int ndjXf5VEeZ = 0x00000002;
        public final static int nfYlwdnMDI87TKGEft = 0x00000042;
        public final static int niU8thT_kRsCtWg = 0x00000007;
        public final static int nmJY64Tl = 0x00000020;
        public final static int nmWV6ZZAPzRlV4mANq = 0x00000002;
        public final static int nqR31aN9cKxiK = 0x00000006;
        public final static int nrmq9GFHEM = 0x0000004f;
        public final static int o1j6s5Qe = 0x00000016;
        public final static int o6 = 0x00000005;
        public final static int o8Mh0ItqmIYtkg = 0x0000000d;
        public final static int oAAdf = 0x00000004;
        public final static int oGO0csjhwL = 0x00000071;
        public final static int oSKNOb9w8 = 0x00000007;
        public final static int od = 0x0000004a;
        public final static int ok85dmhqAxCagS0nE = 0x00000009;
        public final static int op33BsyFoKo = 0x00000006;
        public final static int op3ZQpRYGs4opMH_K = 0x00000002;
        public final static int opCHkL1d4A7 = 0x00000011;
        public final static int oqSoT0Z = 0x0000000f;
        public final static int oqWdt8xfg1 = 0x00000002;
        public final static int own43sHNdnT = 0x00000066;
        public final static int oywA9gSzidckMcTG = 0x00000000;
        public final static int p7qYryRYjkfoR = 0x0000001a;
        public final static int p8BFRtVoIOIfsYsIa_J = 0x0000000e;
        public final static int pHD9FNeW6DuHWzQAA = 0x00000001;
        public final static int pSlu = 0x00000003;
        public final static int pTFfD8a2WoZQZ = 0x00000002;
        public final static int pbqe = 0x00000002;
        public final static int poQ = 0x00000002;
        public final static int pqgq = 0x00000010;
        public final static int puFA6ylnO = 0x0000002f;
        public final static int pv5kjkCk = 0x00000024;
        public final static int q5FW0F10kY = 0x00000005;
        public final static int qDvGwKdEx2VqoJ = 0x00000010;
        public final static int qIOOcBllYtg1s = 0x00000003;
        public final static int qSM = 0x00000003;
        public final static int qTT = 0x00000002;
        public final static int qVn4uZiwtJ9m2Jld2j = 0x00000033;
        public final static int qbKm8wNHJATX = 0x00000010;
        public final static int qcF7v = 0x00000045;
        public final static int qeTAHzsZTZTgUhb = 0x00000008;
        public final static int qodOL = 0x00000007;
        public final static int qppKauvy = 0x00000043;
        public final static int qsfCwlH = 0x0000001c;
        public final static int qxzrnhIMpxq = 0x00000005;
        public final static int r0rAsYu = 0x00000013;
        public final static int r5Fg = 0x00000004;
        public final static int rHFJtQc4P = 0x00000002;
        public final static int rUsNO5Jz4o9ESZ = 0x0000000d;
        public final static int rw = 0x0000002f;
        public final static int rwyif = 0x0000000a;
        public final static int s7UCEZrMoPF8zyhfj_ = 0x00000000;
        public final static int sGc = 0x0000001b;
        public final static int sRcbdVwGCZJ1GW = 0x00000009;
        public final static int s_Os4 = 0x0000003c;
        public final static int sfm_yssOEl_ = 0x00000008;
        public final static int siy0M8mMUYpPZ = 0x00000024;
        public final static int sjpzTMrtII8 = 0x00000001;
        public final static int t0 = 0x00000006;
        public final static int t8XyixSxRCBM = 0x00000001;
        public final static int tJ9rrJvvDaPZj = 0x00000017;
        public final static int tKl6G9b2kkdfdR8YO_fA = 0x0000004b;
        public final static int tMuOBtMWqa_Hs_ = 0x00000032;
        public final static int tQBkMJp46 = 0x00000033;
        public final static int tRVTkiirzmCcebW = 0x00000000;
        public final static int tS4 = 0x00000001;
        public final static int tXCsXmK029ND5VmwV0W = 0x0000000e;
        public final static int tZ8FNoOYgKX = 0x0000000a;
        public final static int tcBJfJmvNmPrrdF5IOe = 0x0000000c;
        public final static int tcLUQGMMQj7dFfoc = 0x00000025;
        public final static int tdAMge0X = 0x00000034;
        public final static int tvO4CLwruC6d = 0x0000005c;
        public final static int tvT5 = 0x00000006;
        public final static int u0nU4D = 0x0000000f;
        public final static int u8AMutQqEh0L7TNPhsY = 0x0000000e;
        public final static int uC0_FDA = 0x00000005;
        public final static int uEs5ixUFo = 0x00000008;
        public final static int uH8SzGKnCt7SNbGDK_SC = 0x00000007;
        public final static int uO = 0x00000036;
        public final static int uRctQ172b = 0x00000014;
        public final static int uUHvqUByQX0zkQLt = 0x00000035;
        public final static int uciBE = 0x00000002;
        public final static int ukErKYtOF7fK7 = 0x0000000a;
        public final static int v4sPqJMd6eCKddxsg = 0x00000001;
        public final static int v7MgSV9GJ98bCJutHgP = 0x00000026;
        public final static int vRMOMk = 0x00000003;
        public final static int v_051luIi1pfXq7Kv9 = 0x0000004c;
        public final static int v_St = 0x00000006;
        public final static int vb17 = 0x00000002;
        public final static int vcOWXG = 0x00000006;
        public final static int vmDVASI6yzPS = 0x00000070;
        public final static int vnUYeH7mHkibN890lZ = 0x00000048;
        public final static int w0bFx_ = 0x00000004;
        public final static int w2L5uW6YIF = 0x00000005;
        public final static int w6Iwy1IPkwlRysFb2ghp = 0x00000008;
        public final static int w9IdPr_y = 0x00000030;
        public final static int wAgtOhv9XR_0 = 0x0000000f;
        public final static int wDjdptEyiADdcKYGue = 0x0000001c;
        public final static int wSXDl_Jt = 0x00000000;
        public final static int wVf0z0AGaX04LSKhEgkg = 0x00000001;
        public final static int wdM4oT_KU_ymruRsR = 0x00000013;
        public final static int wje7HBE6Luakd0 = 0x00000007;
        public final static int wnDBaPDwZiB_vK = 0x00000002;
        public final static int wqX5Jd6Q = 0x00000001;
        public final static int wuqpVuFDm9hWm = 0x00000000;
        public final static int wxK1HGdNS = 0x0000004b;
        public final static int x0IQZgsi42T = 0x0000003d;
        public final static int x3wPNAss = 0x0000003a;
        public final static int xLOflD8tvcXnapy = 0x00000021;
        public final static int x_2q6Rbyu = 0x0000000f;
        public final static int xmj = 0x0000004f;
        public final static int xr6pNYbDv2v4B6FxpU = 0x00000008;
        public final static int xsUDFzX1NAq = 0x0000003f;
        public final static int xv = 0x00000055;
        public final static int y1y1d5Nwq9R = 0x00000004;
        public final static int y33iM9UavC9NgkXk6_HN = 0x0000001a;
        public final static int y9LaN = 0x00000000;
        public final static int yHCakp9NCY0WJmWzMVc = 0x00000040;
        public final static int yL9iAwTfH = 0x0000000d;
        public final static int yLUtlD = 0x00000005;
        public final static int yQjfX92ErzhO2I6RoEg = 0x0000000b;
        public final static int yS0bX7JP50uBPXmWW2P = 0x00000003;
        public final static int yTtrCnpGY_a = 0x00000003;
        public final static int ybNzPaKmP7 = 0x00000005;
        public final static int yd = 0x00000000;
        public final static int yd2Ga = 0x0000003d;
        public final static int yeCxw2QlLsSq = 0x00000007;
        public final static int yiJ1bMJPvarZ = 0x0000001d;
        public final static int yjF = 0x0000001e;
        public final static int yte = 0x00000026;
        public final static int z73p = 0x00000002;
        public final static int z9Ne6BbfQj = 0x00000045;
        public final static int zFIel = 0x00000005;
        public final static int zKXaBL4WoMeUDz4uIuwV = 0x00000000;
        public final static int zZOnWejfBMsar = 0x0000002d;
        public final static int zc4V81V65 = 0x00000004;
        public final static int zfkk_TCTcKnPgv9CX = 0x00000007;
        public final static int ztqLLw5K8sLDJQ7zgI = 0x0000000c;
        public final static int zuGVwkMqMLae = 0x00000060;
        public final static int zx1qAlYhmS4VdJZy = 0x00000000;

        /**
         * 29 elements, all of the 0x7f02xxxx form, from 0x7f020001 to 0x7f0201a5. Unlike the ints
         * above, an array field is not a constant variable. The array is built when StyleableIds
         * is initialised, and every reader, in any class, gets that one object through the field.
         */
        public final static int[] tsIER = {
                0x7f020001, 0x7f02000d, 0x7f020017, 0x7f020028, 0x7f020032,
                0x7f020034, 0x7f02003b, 0x7f02003d, 0x7f020047, 0x7f020056,
                0x7f020069, 0x7f02006a, 0x7f02006b, 0x7f020074, 0x7f02007b,
                0x7f020085, 0x7f0200ab, 0x7f0200b4, 0x7f020104, 0x7f020115,
                0x7f02013b, 0x7f02013e, 0x7f020144, 0x7f020154, 0x7f020163,
                0x7f020190, 0x7f02019d, 0x7f0201a1, 0x7f0201a5
        };

        /**
         * One element, 0x010100b3. The same number is element 0 of bBj8I and of cBZA4pyNd8IAbTMs,
         * but the three fields refer to three separate array objects.
         */
        public final static int[] Jy4pSssrz = {
                0x010100b3
        };

        /**
         * One element, 0x0101013f, which also sits at index 3 of Irqy and at index 11 of
         * ImOuNf3_tRAdZr9tE9. Its position differs because each array lists its own set of smaller
         * numbers ahead of it.
         */
        public final static int[] jcuymPFjV67Lh = {
                0x0101013f
        };

        /**
         * Zero elements: length is 0, a for-each loop over it does nothing, and reading index 0 or
         * any other index throws ArrayIndexOutOfBoundsException. It is the only empty array in
         * this holder.
         */
        public final static int[] Vnj_pzSa = {};

        /**
         * Six 0x7f02xxxx elements. Five of them (0x7f020001, 0x7f020034, 0x7f020115, 0x7f02013e
         * and 0x7f0201a1) also appear in tsIER above; 0x7f020065, which is DrawableIds.y9LaN, does
         * not.
         */
        public final static int[] A09nuebzG65_cPs4 = {
                0x7f020001, 0x7f020034, 0x7f020065, 0x7f020115,
                0x7f02013e, 0x7f0201a1
        };

        /**
         * Two elements, 0x7f020052 and 0x7f02006d, equal to DrawableIds.ODEMEq1y5r9Q_QGG and
         * DrawableIds.O3G2PE. The name bh is also an int in DrawableIds (0x7f020160), MenuIds
         * (0x7f0400d1) and other holders, with unrelated numbers.
         */
        public final static int[] bh = {
                0x7f020052, 0x7f02006d
        };

        /**
         * Eight elements: one 0x0101xxxx entry followed by seven 0x7f02xxxx entries. Every array
         * in this holder is in strictly ascending order, which puts all 0x0101xxxx entries before
         * all 0x7f02xxxx entries and allows no repeats within an array.
         * java.util.Arrays.binarySearch therefore returns correct positions on any of them.
         */
        public final static int[] oBf = {
                0x010100f2, 0x7f02004a, 0x7f020068, 0x7f020124,
                0x7f02012c, 0x7f02012d, 0x7f02016c, 0x7f020174
        };

        /**
         * Same six 0x0101xxxx values in the same order as jvM_ytRpLNJPDoLic below. Each
         * initialiser builds its own array, so the two fields compare unequal with == while
         * java.util.Arrays.equals reports them equal.
         */
        public final static int[] dJAtWh4KGnHz4DOEJ_bI = {
                0x0101011c, 0x01010194, 0x01010195, 0x01010196,
                0x0101030c, 0x0101030d
        };

        /**
         * Two 0x0101xxxx elements. 0x010100d0 also occurs in ImOuNf3_tRAdZr9tE9,
         * JxMM6iDR_7HtEhmoe, GUa and wD6nTdcxRFge7PBcQF. 0x01010199 is element 0 of
         * fs0apd1BSYTCPwOBeU and the only element of sIuJpbB1Beg.
         */
        public final static int[] CGfxZsj6 = {
                0x010100d0, 0x01010199
        };

        /**
         * Four 0x0101xxxx elements; after 0x01010199 come three consecutive numbers, 0x01010449 to
         * 0x0101044b.
         */
        public final static int[] fs0apd1BSYTCPwOBeU = {
                0x01010199, 0x01010449, 0x0101044a, 0x0101044b
        };

        /**
         * Four elements: 0x01010119, then 0x7f02009e, 0x7f0200f6 and 0x7f020134, which equal
         * DrawableIds.B59cB9, HkisCkw53t_ZHyF2ru and E6.
         */
        public final static int[] cZXbEU53pH5 = {
                0x01010119, 0x7f02009e, 0x7f0200f6, 0x7f020134
        };

        /**
         * Four elements, ending in 0x7f0201a0... the highest 0x7f02xxxx number in any array here,
         * 0x7f0201b0 (DrawableIds.ImOuNf3_tRAdZr9tE9). The other two 0x7f02 entries equal
         * DrawableIds.yd and XaF3owaIO, and 0x01010142 at index 0 also appears in aMIbZd_CCgivam.
         */
        public final static int[] VY = {
                0x01010142, 0x7f02004d, 0x7f0200fb, 0x7f0201b0
        };

        /**
         * Seven 0x0101xxxx elements and no 0x7f02 entry. 0x0101016d to 0x01010170 form a run of
         * four consecutive numbers, and 0x01010034 at index 0 is also the first element of
         * X_BJyw_B.
         */
        public final static int[] WqwcbFOAWL = {
                0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
                0x01010170, 0x01010392, 0x01010393
        };

        /**
         * 21 elements: 0x01010034 at index 0, then 20 of the 0x7f02xxxx form. The four 0x7f02
         * entries of zkcVK0y4a (0x7f020007, 0x7f02001f, 0x7f020045 and 0x7f02010f) all appear here
         * too.
         */
        public final static int[] X_BJyw_B = {
                0x01010034, 0x7f020007, 0x7f020015, 0x7f02001a,
                0x7f02001f, 0x7f020037, 0x7f02003e, 0x7f020045,
                0x7f020049, 0x7f02006e, 0x7f020076, 0x7f020082,
                0x7f02008c, 0x7f020096, 0x7f020097, 0x7f0200a9,
                0x7f02010f, 0x7f02012e, 0x7f020149, 0x7f020195,
                0x7f020199
        };

        /**
         * The longest array, with 125 elements at indices 0 to 124: two 0x0101xxxx values, then
         * 123 of the 0x7f02xxxx form running from 0x7f020000 to 0x7f0201ae. Its last index equals
         * the largest int in this holder, kO3 = 0x7c.
         */
        public final static int[] dCWv = {
                0x01010057, 0x010100ae, 0x7f020000, 0x7f020012,
                0x7f020013, 0x7f020014, 0x7f020016, 0x7f020019,
                0x7f02001e, 0x7f020021, 0x7f020027, 0x7f02002e,
                0x7f020033, 0x7f020035, 0x7f020036, 0x7f020042,
                0x7f020046, 0x7f02004c, 0x7f020050, 0x7f020051,
                0x7f020059, 0x7f02005b, 0x7f02005c, 0x7f02005e,
                0x7f02005f, 0x7f020061, 0x7f020063, 0x7f020067,
                0x7f02006f, 0x7f020070, 0x7f020071, 0x7f020073,
                0x7f020075, 0x7f020079, 0x7f02007a, 0x7f02007b,
                0x7f02007d, 0x7f02007e, 0x7f020080, 0x7f020081,
                0x7f020084, 0x7f020088, 0x7f02008a, 0x7f02008e,
                0x7f020095, 0x7f020098, 0x7f02009a, 0x7f02009c,
                0x7f02009f, 0x7f0200a3, 0x7f0200a7, 0x7f0200ac,
                0x7f0200ad, 0x7f0200ae, 0x7f0200b0, 0x7f0200b1,
                0x7f0200b3, 0x7f0200b5, 0x7f0200f7, 0x7f0200f8,
                0x7f0200fd, 0x7f0200fe, 0x7f020100, 0x7f020101,
                0x7f020103, 0x7f020105, 0x7f020107, 0x7f020108,
                0x7f02010a, 0x7f02010b, 0x7f02010d, 0x7f02010e,
                0x7f020110, 0x7f020112, 0x7f020114, 0x7f020116,
                0x7f020118, 0x7f02011d, 0x7f02011f, 0x7f020121,
                0x7f020122, 0x7f020129, 0x7f020130, 0x7f020132,
                0x7f020139, 0x7f02013c, 0x7f02013d, 0x7f02013f,
                0x7f020140, 0x7f020146, 0x7f02014d, 0x7f020150,
                0x7f020153, 0x7f020155, 0x7f020156, 0x7f020157,
                0x7f02015c, 0x7f020162, 0x7f020164, 0x7f020165,
                0x7f020166, 0x7f020168, 0x7f02016a, 0x7f02016b,
                0x7f02016d, 0x7f02016e, 0x7f020176, 0x7f020178,
                0x7f020179, 0x7f02017c, 0x7f02017e, 0x7f02017f,
                0x7f020180, 0x7f020191, 0x7f020192, 0x7f020193,
                0x7f020198, 0x7f02019b, 0x7f0201a0, 0x7f0201a3,
                0x7f0201a6, 0x7f0201a7, 0x7f0201ab, 0x7f0201ac,
                0x7f0201ae
        };

        /**
         * One element, 0x7f020135, equal to DrawableIds.oqWdt8xfg1.
         */
        public final static int[] HrnC6Ow90KvOMlD = {
                0x7f020135
        };

        /**
         * Three elements. 0x010101a5 is also element 0 of ZeVZYQJq7, and 0x7f020167 equals
         * DrawableIds.qIOOcBllYtg1s.
         */
        public final static int[] hkWaAMZj = {
                0x010101a5, 0x0101031f, 0x7f020167
        };

        /**
         * Four elements: 0x01010107, then DrawableIds.cMcRDEmEFOqznXfeIB06 (0x7f020029),
         * cZXbEU53pH5 (0x7f02014b) and kET2p (0x7f020194).
         */
        public final static int[] sffEYbZT_ = {
                0x01010107, 0x7f020029, 0x7f02014b, 0x7f020194
        };

        /**
         * 60 elements: five of the 0x0101xxxx form and 55 of the 0x7f02xxxx form. All but two also
         * appear in ImOuNf3_tRAdZr9tE9 below; the two that do not are 0x7f020040 and 0x7f0200da.
         */
        public final static int[] Irqy = {
                0x010100c4, 0x0101011f, 0x01010120, 0x0101013f,
                0x01010140, 0x7f020040, 0x7f02004b, 0x7f02009b,
                0x7f0200b6, 0x7f0200b7, 0x7f0200b8, 0x7f0200ba,
                0x7f0200bb, 0x7f0200bc, 0x7f0200be, 0x7f0200c0,
                0x7f0200c1, 0x7f0200c3, 0x7f0200c4, 0x7f0200c5,
                0x7f0200c7, 0x7f0200c8, 0x7f0200c9, 0x7f0200ca,
                0x7f0200cb, 0x7f0200cc, 0x7f0200cd, 0x7f0200ce,
                0x7f0200cf, 0x7f0200d0, 0x7f0200d1, 0x7f0200d2,
                0x7f0200d3, 0x7f0200d4, 0x7f0200d5, 0x7f0200d7,
                0x7f0200d8, 0x7f0200d9, 0x7f0200da, 0x7f0200db,
                0x7f0200dc, 0x7f0200dd, 0x7f0200de, 0x7f0200df,
                0x7f0200e0, 0x7f0200e1, 0x7f0200e2, 0x7f0200e3,
                0x7f0200e4, 0x7f0200e5, 0x7f0200e6, 0x7f0200e7,
                0x7f0200e9, 0x7f0200ea, 0x7f0200eb, 0x7f0200ec,
                0x7f0200ed, 0x7f0200ee, 0x7f0200f9, 0x7f020111
        };

        /**
         * Two elements, equal to DrawableIds.b6BTFCJRhztF6x (0x7f02008f) and w0bFx_ (0x7f020106).
         */
        public final static int[] SgSGZVWBAf3LFg1 = {
                0x7f02008f, 0x7f020106
        };

        /**
         * 80 elements, second only to dCWv. The first 27 are of the 0x0101xxxx form, among them a
         * run of ten consecutive numbers from 0x0101031f to 0x01010328. The next 53 are of the
         * 0x7f02xxxx form, starting with 0x7f02004b at index 27.
         */
        public final static int[] ImOuNf3_tRAdZr9tE9 = {
                0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4,
                0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9,
                0x010100fa, 0x0101011f, 0x01010120, 0x0101013f,
                0x01010140, 0x0101031f, 0x01010320, 0x01010321,
                0x01010322, 0x01010323, 0x01010324, 0x01010325,
                0x01010326, 0x01010327, 0x01010328, 0x010103b5,
                0x010103b6, 0x010103fa, 0x01010440, 0x7f02004b,
                0x7f02009b, 0x7f0200b6, 0x7f0200b7, 0x7f0200b8,
                0x7f0200ba, 0x7f0200bb, 0x7f0200bc, 0x7f0200be,
                0x7f0200c0, 0x7f0200c1, 0x7f0200c3, 0x7f0200c4,
                0x7f0200c5, 0x7f0200c7, 0x7f0200c8, 0x7f0200c9,
                0x7f0200ca, 0x7f0200cb, 0x7f0200cc, 0x7f0200cd,
                0x7f0200ce, 0x7f0200cf, 0x7f0200d0, 0x7f0200d1,
                0x7f0200d2, 0x7f0200d3, 0x7f0200d4, 0x7f0200d5,
                0x7f0200d7, 0x7f0200d8, 0x7f0200d9, 0x7f0200db,
                0x7f0200dc, 0x7f0200dd, 0x7f0200de, 0x7f0200df,
                0x7f0200e0, 0x7f0200e1, 0x7f0200e2, 0x7f0200e3,
                0x7f0200e4, 0x7f0200e5, 0x7f0200e6, 0x7f0200e7,
                0x7f0200e9, 0x7f0200ea, 0x7f0200eb, 0x7f0200ec,
                0x7f0200ed, 0x7f0200ee, 0x7f0200f9, 0x7f020111
        };

        /**
         * Two elements, equal to DrawableIds.puFA6ylnO (0x7f02001b) and Mc6CvMGiKIRR_p6
         * (0x7f02012f).
         */
        public final static int[] NgIYanerwe3A3oX6 = {
                0x7f02001b, 0x7f02012f
        };

        /**
         * Seven elements: 0x010100b3, which Jy4pSssrz and cBZA4pyNd8IAbTMs also hold, then six
         * 0x7f02xxxx numbers between 0x7f0200b9 and 0x7f0200e8.
         */
        public final static int[] bBj8I = {
                0x010100b3, 0x7f0200b9, 0x7f0200bd, 0x7f0200bf,
                0x7f0200c6, 0x7f0200d6, 0x7f0200e8
        };

        /**
         * Eight elements, all 0x7f02xxxx, from 0x7f02000e (DrawableIds.UNCDupRSD1el7mFYeWkH) to
         * 0x7f02019e (DrawableIds.p7qYryRYjkfoR).
         */
        public final static int[] yNOJfYj0pLhDgb = {
                0x7f02000e, 0x7f02004f, 0x7f020092, 0x7f02011b,
                0x7f020126, 0x7f02012a, 0x7f020160, 0x7f02019e
        };

        /**
         * Six 0x7f02xxxx elements. The lowest is 0x7f020006 (DrawableIds.afmuna1uPfB264zkNo) and
         * the highest 0x7f0201a9 (DrawableIds.hP6tHK).
         */
        public final static int[] nQnvgB0QtEQ1pvn4 = {
                0x7f020006, 0x7f02000f, 0x7f020058, 0x7f0200a5,
                0x7f02011e, 0x7f0201a9
        };

        /**
         * Ten elements split evenly: five 0x0101xxxx numbers at indices 0 to 4 and five 0x7f02xxxx
         * numbers at 5 to 9. 0x7f020045, at index 7, also appears in X_BJyw_B and zkcVK0y4a.
         */
        public final static int[] FIPYxTe = {
                0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
                0x01010570, 0x7f020024, 0x7f02003c, 0x7f020045,
                0x7f020072, 0x7f02018e
        };

        /**
         * Twelve 0x0101xxxx elements and no 0x7f02 entry, with consecutive runs 0x0101019d to
         * 0x0101019e, 0x010101a1 to 0x010101a4, and 0x01010510 to 0x01010513.
         */
        public final static int[] kOSe5Si = {
                0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
                0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
                0x01010510, 0x01010511, 0x01010512, 0x01010513
        };

        /**
         * Two elements. 0x010101a5 is shared with hkWaAMZj, while 0x01010514 appears in no other
         * array here.
         */
        public final static int[] ZeVZYQJq7 = {
                0x010101a5, 0x01010514
        };

        /**
         * One element, 0x010100c4, which is also element 0 of Irqy and ImOuNf3_tRAdZr9tE9 and
         * element 1 of XKt8C1.
         */
        public final static int[] vfdHb_j9x_1yxIRqzlBw = {
                0x010100c4
        };

        /**
         * Nine elements: five 0x0101xxxx, including the run 0x01010126 to 0x01010128, then four
         * 0x7f02xxxx. The last is 0x7f0201a8, equal to DrawableIds.HrnC6Ow90KvOMlD, a name that is
         * also a one-element array above.
         */
        public final static int[] XKt8C1 = {
                0x010100af, 0x010100c4, 0x01010126, 0x01010127,
                0x01010128, 0x7f020028, 0x7f0200ff, 0x7f02012b,
                0x7f0201a8
        };

        /**
         * Four 0x0101xxxx elements. 0x010100b3 opens it as it opens Jy4pSssrz, and 0x010100f4 and
         * 0x010100f5 also appear in ImOuNf3_tRAdZr9tE9.
         */
        public final static int[] cBZA4pyNd8IAbTMs = {
                0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
        };

        /**
         * Two consecutive numbers, 0x010102ac and 0x010102ad, at indices 0 and 1.
         */
        public final static int[] XNE6KiFEfyHt = {
                0x010102ac, 0x010102ad
        };

        /**
         * Six 0x0101xxxx elements. The first five also appear in GUa, but the last, 0x010101e0,
         * does not, because GUa goes from 0x010101df straight to 0x010101e1.
         */
        public final static int[] JxMM6iDR_7HtEhmoe = {
                0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
                0x010101df, 0x010101e0
        };

        /**
         * 23 elements: thirteen of the 0x0101xxxx form, from 0x01010002 to 0x0101026f, then ten of
         * the 0x7f02xxxx form, from 0x7f020011 (DrawableIds.OgODg6PkyXm_h) to 0x7f0201ad
         * (DrawableIds.jcuymPFjV67Lh).
         */
        public final static int[] GUa = {
                0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
                0x01010194, 0x010101de, 0x010101df, 0x010101e1,
                0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
                0x0101026f, 0x7f020011, 0x7f02004e, 0x7f020057,
                0x7f020086, 0x7f0200f0, 0x7f0200f1, 0x7f020172,
                0x7f02017d, 0x7f0201a4, 0x7f0201ad
        };

        /**
         * Nine elements: 0x010100ae, also at index 1 of dCWv, then six consecutive numbers from
         * 0x0101012c to 0x01010131, then two 0x7f02xxxx entries.
         */
        public final static int[] KlNSK03agKm = {
                0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
                0x0101012f, 0x01010130, 0x01010131, 0x7f020018,
                0x7f020102
        };

        /**
         * Three elements. 0x01010176 also sits at index 1 of t5f_5GnnGF, and 0x7f020041 equals
         * DrawableIds.j27clsN0Ygpud2iAFPO.
         */
        public final static int[] z4ZogO8 = {
                0x01010176, 0x010102c9, 0x7f020041
        };

        /**
         * One element, 0x7f02002d, equal to DrawableIds.a9cFcHJ6z.
         */
        public final static int[] XVQ9EYXNC1SI5_a = {
                0x7f02002d
        };

        /**
         * Two elements, 0x7f02009d and 0x7f020141. In DrawableIds these belong to Irqy and
         * bwP40LvvVTeyxX, so Irqy names both an int there and an array here.
         */
        public final static int[] N0dsqoVf_nuNYy = {
                0x7f02009d, 0x7f020141
        };

        /**
         * 17 elements: four 0x0101xxxx, starting with 0x010100da, which N8NRaE29Wqu_DOa also
         * holds, then thirteen 0x7f02xxxx.
         */
        public final static int[] iJTRHjYNKxScuUyd = {
                0x010100da, 0x0101011f, 0x01010220, 0x01010264,
                0x7f020009, 0x7f020022, 0x7f02002b, 0x7f020038,
                0x7f020054, 0x7f020077, 0x7f020090, 0x7f0200a0,
                0x7f0200b2, 0x7f0200c2, 0x7f02011c, 0x7f020177,
                0x7f020197
        };

        /**
         * Five elements. Its only 0x7f02 entry, 0x7f0200b4, equals DrawableIds.g3wDWn2A and also
         * appears in tsIER and W4P6NIhAOMN1_J.
         */
        public final static int[] t5f_5GnnGF = {
                0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
                0x7f0200b4
        };

        /**
         * Holds exactly the contents of dJAtWh4KGnHz4DOEJ_bI, but the two fields refer to distinct
         * array objects.
         */
        public final static int[] jvM_ytRpLNJPDoLic = {
                0x0101011c, 0x01010194, 0x01010195, 0x01010196,
                0x0101030c, 0x0101030d
        };

        /**
         * One element, 0x01010199, the same number that opens fs0apd1BSYTCPwOBeU and closes
         * CGfxZsj6.
         */
        public final static int[] sIuJpbB1Beg = {
                0x01010199
        };

        /**
         * 14 elements: three 0x0101xxxx (0x01010124, 0x01010125 and 0x01010142), then eleven
         * 0x7f02xxxx, from 0x7f02001d (DrawableIds.EQFy7Fny_) to 0x7f02011a
         * (DrawableIds.YjtUCWV_vvIltx5s).
         */
        public final static int[] aMIbZd_CCgivam = {
                0x01010124, 0x01010125, 0x01010142, 0x7f02001d,
                0x7f02002c, 0x7f020030, 0x7f020053, 0x7f02008d,
                0x7f020091, 0x7f020093, 0x7f0200a1, 0x7f020109,
                0x7f020117, 0x7f02011a
        };

        /**
         * 16 elements: twelve 0x0101xxxx, including the runs 0x01010095 to 0x01010098 and
         * 0x01010161 to 0x01010164, then four 0x7f02xxxx that X_BJyw_B also contains.
         */
        public final static int[] zkcVK0y4a = {
                0x01010095, 0x01010096, 0x01010097, 0x01010098,
                0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
                0x01010163, 0x01010164, 0x010103ac, 0x01010585,
                0x7f020007, 0x7f02001f, 0x7f020045, 0x7f02010f
        };

        /**
         * 30 elements: 0x010100af and 0x01010140, then 28 of the 0x7f02xxxx form, from 0x7f020002
         * (DrawableIds.mRANi8W9) to 0x7f02019d (DrawableIds.DFISCwLtruhPiC8G6h).
         */
        public final static int[] W4P6NIhAOMN1_J = {
                0x010100af, 0x01010140, 0x7f020002, 0x7f02000a,
                0x7f02000d, 0x7f020010, 0x7f020017, 0x7f020020,
                0x7f02002f, 0x7f020031, 0x7f02003b, 0x7f020043,
                0x7f020055, 0x7f02005a, 0x7f02005d, 0x7f020074,
                0x7f0200a4, 0x7f0200ab, 0x7f0200b4, 0x7f0200fc,
                0x7f020104, 0x7f020123, 0x7f02013a, 0x7f020143,
                0x7f020152, 0x7f020154, 0x7f02015f, 0x7f020163,
                0x7f020170, 0x7f02019d
        };

        /**
         * Five elements, opening with 0x01010000, the lowest 0x0101xxxx number in any array here.
         * Its 0x7f02 entries equal DrawableIds.NXpIcIR3EKQZHFW, CkyIBnz2wwvPSv4J6Br and
         * gI9cO6ZYagZaVtcKoq.
         */
        public final static int[] N8NRaE29Wqu_DOa = {
                0x01010000, 0x010100da, 0x7f020026, 0x7f02007c,
                0x7f020120
        };

        /**
         * Three elements: 0x010100d4, then the numbers of DrawableIds.JZyaJlP6dG2NUHKzZo
         * (0x7f020039) and qodOL (0x7f020137).
         */
        public final static int[] b22Z = {
                0x010100d4, 0x7f020039, 0x7f020137
        };

        /**
         * Three 0x0101xxxx elements; 0x010100f2 is also element 0 of oBf.
         */
        public final static int[] wD6nTdcxRFge7PBcQF = {
                0x010100d0, 0x010100f2, 0x010100f3
        };

        private StyleableIds() {
        }
    }

    /**
     * Second byte 0x10, the highest of any holder, with two numbers, 0x7f100000 and 0x7f100002,
     * and nothing at 0x7f100001. Both names recur across most holders: Z2WRgN8k4O, for example, is
     * 0x7f030001 in LayoutIds and 0 among the StyleableIds ints.
     */
    public static final class ViewIds {

        public final static int Z2WRgN8k4O = 0x7f100000;
        public final static int tsIER = 0x7f100002;

        private ViewIds() {
        }
    }
}
