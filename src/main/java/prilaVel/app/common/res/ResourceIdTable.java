/*
 * Declares public static final int fields and nothing else apart from a private constructor, so
 * the class keeps no mutable state and has no instances. Most fields get a constant initializer,
 * which javac copies into each class that reads them. Eighteen blank finals are filled in by the
 * static block when the class initializes, so code that uses them reads this class at run time.
 * The fields are in no numeric order, so a value is found by field name, not by position.
 */
package prilaVel.app.common.res;

public final class ResourceIdTable {
    /**
     * Each name is id_ plus eight hex digits, but the value is not that hex number: 2131165256 is
     * 0x7f070048, so the last four digits match the name while the third byte is 07, not 08. Code
     * that rebuilds a value from a field name gets a different number.
     */
    public static final int id_7f080048 = 2131165256;
    /**
     * Same pattern here: 2131165979 minus 0x7f070000 (2131165184) leaves 795, which is 0x31b, the
     * last three digits of the name.
     */
    public static final int id_7f08031b = 2131165979;
    public static final int id_7f0802ef = 2131165935;
    public static final int id_7f080109 = 2131165449;
    public static final int id_7f080328 = 2131165992;
    public static final int id_7f080042 = 2131165250;
    public static final int id_7f08007e = 2131165310;
    public static final int id_7f08014b = 2131165515;
    public static final int id_7f08013f = 2131165503;
    public static final int id_7f080326 = 2131165990;
    public static final int id_7f0800a0 = 2131165344;
    public static final int id_7f080074 = 2131165300;
    /**
     * Blank final with no initializer; the static block sets it to 2131165887. It is therefore not
     * a constant expression and cannot be a switch case label, unlike the initialized fields
     * around it.
     */
    public static final int id_7f0802bf;
    public static final int id_7f080334 = 2131166004;
    public static final int id_7f08016c = 2131165548;
    public static final int id_7f08016d = 2131165549;
    public static final int id_7f080181 = 2131165569;
    public static final int id_7f080333 = 2131166003;
    public static final int id_7f0802e4 = 2131165924;
    public static final int id_7f08005a = 2131165274;
    public static final int id_7f08032e = 2131165998;
    public static final int id_7f0802ba = 2131165882;
    public static final int id_7f080168 = 2131165544;
    public static final int id_7f08008b = 2131165323;
    public static final int id_7f08008d = 2131165325;
    public static final int id_7f080325 = 2131165989;
    public static final int id_7f080052 = 2131165266;
    public static final int id_7f08030e = 2131165966;
    /**
     * Blank final set to 2131165902 by the static block; its neighbour by value, id_7f0802cd, is a
     * constant, so whether a field is inlined depends on how it is declared, not on its number.
     */
    public static final int id_7f0802ce;
    public static final int id_7f08013e = 2131165502;
    public static final int id_7f0802a2 = 2131165858;
    public static final int id_7f0802d9 = 2131165913;
    public static final int id_7f08012b = 2131165483;
    public static final int id_7f0802aa = 2131165866;
    public static final int id_7f080162 = 2131165538;
    public static final int id_7f08007c = 2131165308;
    public static final int id_7f0803e7 = 2131166183;
    public static final int id_7f08030a = 2131165962;
    public static final int id_7f080087 = 2131165319;
    public static final int id_7f0802a7 = 2131165863;
    public static final int id_7f0802b5 = 2131165877;
    public static final int id_7f0803e6 = 2131166182;
    public static final int id_7f080069 = 2131165289;
    public static final int id_7f080176 = 2131165558;
    /**
     * Blank final, 2131165560 after static initialization; its neighbours id_7f080177 and
     * id_7f08017a are compile-time constants, so references to them compile to the literal while
     * this one is a field read.
     */
    public static final int id_7f080178;
    /**
     * Most fields in the id_7f0802bc to id_7f0802c3 run are blank finals, but this one is a
     * compile-time constant, so a switch over these values can list it as a case label and cannot
     * list the others.
     */
    public static final int id_7f0802be = 2131165886;
    public static final int id_7f080167 = 2131165543;
    public static final int id_7f080316 = 2131165974;
    public static final int id_7f0803e8 = 2131166184;
    public static final int id_7f080164 = 2131165540;
    /**
     * Blank final, 2131165958 from the static block; the first read of it from another class
     * triggers initialization of this class, while reading a constant field does not.
     */
    public static final int id_7f080306;
    public static final int id_7f0800a3 = 2131165347;
    public static final int id_7f08004c = 2131165260;
    public static final int id_7f0800e8 = 2131165416;
    public static final int id_7f08003b = 2131165243;
    public static final int id_7f0800a9 = 2131165353;
    public static final int id_7f0803ee = 2131166190;
    public static final int id_7f0800f6 = 2131165430;
    public static final int id_7f080071 = 2131165297;
    public static final int id_7f0800c2 = 2131165378;
    public static final int id_7f08009d = 2131165341;
    public static final int id_7f08033d = 2131166013;
    public static final int id_7f08033b = 2131166011;
    public static final int id_7f080313 = 2131165971;
    public static final int id_7f0803f3 = 2131166195;
    public static final int id_7f0802e2 = 2131165922;
    public static final int id_7f080183 = 2131165571;
    public static final int id_7f08033c = 2131166012;
    public static final int id_7f080134 = 2131165492;
    public static final int id_7f08017e = 2131165566;
    public static final int id_7f08013a = 2131165498;
    public static final int id_7f0800f1 = 2131165425;
    public static final int id_7f0803e5 = 2131166181;
    public static final int id_7f0803ea = 2131166186;
    public static final int id_7f0803d2 = 2131166162;
    public static final int id_7f080067 = 2131165287;
    public static final int id_7f08017c = 2131165564;
    /**
     * Blank final that the static block sets to 2131165891.
     */
    public static final int id_7f0802c3;
    public static final int id_7f080146 = 2131165510;
    public static final int id_7f0802b3 = 2131165875;
    public static final int id_7f080081 = 2131165313;
    public static final int id_7f0800a2 = 2131165346;
    public static final int id_7f08006d = 2131165293;
    public static final int id_7f080036 = 2131165238;
    public static final int id_7f0802fa = 2131165946;
    public static final int id_7f080315 = 2131165973;
    public static final int id_7f080150 = 2131165520;
    /**
     * Blank final set to 2131165885.
     */
    public static final int id_7f0802bd;
    public static final int id_7f0803e0 = 2131166176;
    public static final int id_7f08016a = 2131165546;
    public static final int id_7f080102 = 2131165442;
    public static final int id_7f080104 = 2131165444;
    public static final int id_7f0800f3 = 2131165427;
    public static final int id_7f080106 = 2131165446;
    public static final int id_7f080080 = 2131165312;
    public static final int id_7f08006a = 2131165290;
    public static final int id_7f080169 = 2131165545;
    public static final int id_7f08009e = 2131165342;
    public static final int id_7f080331 = 2131166001;
    public static final int id_7f080323 = 2131165987;
    public static final int id_7f080161 = 2131165537;
    public static final int id_7f080027 = 2131165223;
    public static final int id_7f08017a = 2131165562;
    public static final int id_7f0800f4 = 2131165428;
    public static final int id_7f080066 = 2131165286;
    public static final int id_7f0800a6 = 2131165350;
    public static final int id_7f080059 = 2131165273;
    public static final int id_7f080332 = 2131166002;
    public static final int id_7f0800ef = 2131165423;
    public static final int id_7f080318 = 2131165976;
    /**
     * Blank final, 2131165241 from the static block; it lies between id_7f080038 (2131165240) and
     * id_7f08003a (2131165242), both of which are initialized directly.
     */
    public static final int id_7f080039;
    public static final int id_7f080132 = 2131165490;
    public static final int id_7f0802a5 = 2131165861;
    public static final int id_7f0800fb = 2131165435;
    public static final int id_7f080108 = 2131165448;
    public static final int id_7f08004a = 2131165258;
    public static final int id_7f080310 = 2131165968;
    public static final int id_7f08007f = 2131165311;
    public static final int id_7f0802ff = 2131165951;
    public static final int id_7f0802bb = 2131165883;
    public static final int id_7f08019d = 2131165597;
    public static final int id_7f080023 = 2131165219;
    public static final int id_7f080338 = 2131166008;
    public static final int id_7f080020 = 2131165216;
    public static final int id_7f080056 = 2131165270;
    public static final int id_7f0800a4 = 2131165348;
    public static final int id_7f08031a = 2131165978;
    /**
     * Blank final that becomes 2131165897; id_7f0802c7, id_7f0802c8, id_7f0802ca, id_7f0802cb and
     * id_7f0802cc are also blank, and id_7f0802cd is the next value in that stretch with a
     * constant initializer.
     */
    public static final int id_7f0802c9;
    public static final int id_7f0800df = 2131165407;
    public static final int id_7f0802c4 = 2131165892;
    public static final int id_7f08030c = 2131165964;
    public static final int id_7f0800dd = 2131165405;
    public static final int id_7f08017b = 2131165563;
    public static final int id_7f08033e = 2131166014;
    public static final int id_7f080086 = 2131165318;
    public static final int id_7f0803dd = 2131166173;
    public static final int id_7f08029e = 2131165854;
    public static final int id_7f080046 = 2131165254;
    public static final int id_7f08014c = 2131165516;
    public static final int id_7f0802b2 = 2131165874;
    public static final int id_7f08015c = 2131165532;
    /**
     * Blank final, 2131165896 after initialization; an annotation argument or any other place that
     * needs a constant expression cannot use it.
     */
    public static final int id_7f0802c8;
    public static final int id_7f0800ec = 2131165420;
    public static final int id_7f0802e8 = 2131165928;
    /**
     * Blank final set to 2131165884, the smallest static-block value among the names from 0x2bc to
     * 0x2ce.
     */
    public static final int id_7f0802bc;
    public static final int id_7f080195 = 2131165589;
    public static final int id_7f080341 = 2131166017;
    public static final int id_7f080329 = 2131165993;
    public static final int id_7f080319 = 2131165977;
    public static final int id_7f08033a = 2131166010;
    public static final int id_7f08010f = 2131165455;
    public static final int id_7f080043 = 2131165251;
    /**
     * Blank final assigned 2131165895; id_7f0802c6 (2131165894) is a constant, so these two differ
     * in whether callers inline them even though their numbers are adjacent.
     */
    public static final int id_7f0802c7;
    public static final int id_7f0802e6 = 2131165926;
    public static final int id_7f080340 = 2131166016;
    public static final int id_7f0800a1 = 2131165345;
    public static final int id_7f080037 = 2131165239;
    public static final int id_7f080028 = 2131165224;
    public static final int id_7f0803f1 = 2131166193;
    public static final int id_7f080336 = 2131166006;
    public static final int id_7f0802b6 = 2131165878;
    public static final int id_7f080184 = 2131165572;
    public static final int id_7f080128 = 2131165480;
    public static final int id_7f080072 = 2131165298;
    public static final int id_7f080084 = 2131165316;
    public static final int id_7f080314 = 2131165972;
    public static final int id_7f08003c = 2131165244;
    public static final int id_7f08016f = 2131165551;
    /**
     * Blank final, 2131165534 from the static block; id_7f08015d (2131165533) is a plain constant,
     * so a value copied into other code at compile time can sit right next to one read at run
     * time.
     */
    public static final int id_7f08015e;
    public static final int id_7f0800a7 = 2131165351;
    public static final int id_7f080097 = 2131165335;
    public static final int id_7f080163 = 2131165539;
    public static final int id_7f0800f7 = 2131165431;
    public static final int id_7f0802d6 = 2131165910;
    public static final int id_7f0802a3 = 2131165859;
    public static final int id_7f08012f = 2131165487;
    public static final int id_7f0800f0 = 2131165424;
    public static final int id_7f080327 = 2131165991;
    public static final int id_7f0802da = 2131165914;
    public static final int id_7f0800e4 = 2131165412;
    public static final int id_7f08009f = 2131165343;
    public static final int id_7f08015d = 2131165533;
    public static final int id_7f0800c6 = 2131165382;
    public static final int id_7f080044 = 2131165252;
    /**
     * Blank final set to 2131165900 during class initialization; any read from this class sees
     * that value once initialization has finished.
     */
    public static final int id_7f0802cc;
    public static final int id_7f0802c5 = 2131165893;
    public static final int id_7f080040 = 2131165248;
    public static final int id_7f08004b = 2131165259;
    public static final int id_7f080047 = 2131165255;
    public static final int id_7f080194 = 2131165588;
    public static final int id_7f0800f5 = 2131165429;
    public static final int id_7f08031c = 2131165980;
    public static final int id_7f08014a = 2131165514;
    public static final int id_7f0800fc = 2131165436;
    public static final int id_7f08003f = 2131165247;
    public static final int id_7f0802b4 = 2131165876;
    public static final int id_7f0802d7 = 2131165911;
    public static final int id_7f080034 = 2131165236;
    public static final int id_7f0802fe = 2131165950;
    public static final int id_7f080098 = 2131165336;
    public static final int id_7f0803e1 = 2131166177;
    public static final int id_7f080342 = 2131166018;
    public static final int id_7f080103 = 2131165443;
    public static final int id_7f08032d = 2131165997;
    /**
     * Initialized constant 2131165901 between the blank finals id_7f0802cc (2131165900) and
     * id_7f0802ce (2131165902); moving a field from one style to the other changes whether callers
     * must be recompiled to see a new value.
     */
    public static final int id_7f0802cd = 2131165901;
    public static final int id_7f0802f1 = 2131165937;
    public static final int id_7f080065 = 2131165285;
    public static final int id_7f0803ef = 2131166191;
    public static final int id_7f080041 = 2131165249;
    public static final int id_7f0800aa = 2131165354;
    public static final int id_7f080121 = 2131165473;
    public static final int id_7f08016b = 2131165547;
    public static final int id_7f080139 = 2131165497;
    public static final int id_7f0800e5 = 2131165413;
    public static final int id_7f080019 = 2131165209;
    public static final int id_7f080337 = 2131166007;
    /**
     * Blank final, 2131165899 once the static block has run.
     */
    public static final int id_7f0802cb;
    public static final int id_7f0800c3 = 2131165379;
    /**
     * Blank final, 2131165888 once the static block has run.
     */
    public static final int id_7f0802c0;
    public static final int id_7f080105 = 2131165445;
    public static final int id_7f0800fd = 2131165437;
    public static final int id_7f080321 = 2131165985;
    public static final int id_7f0802b8 = 2131165880;
    public static final int id_7f08001b = 2131165211;
    public static final int id_7f080095 = 2131165333;
    public static final int id_7f0802ab = 2131165867;
    public static final int id_7f08032f = 2131165999;
    public static final int id_7f08034b = 2131166027;
    public static final int id_7f080107 = 2131165447;
    public static final int id_7f080311 = 2131165969;
    public static final int id_7f08003e = 2131165246;
    public static final int id_7f0802b9 = 2131165881;
    public static final int id_7f080021 = 2131165217;
    public static final int id_7f080166 = 2131165542;
    public static final int id_7f0800c7 = 2131165383;
    public static final int id_7f080017 = 2131165207;
    public static final int id_7f080049 = 2131165257;
    public static final int id_7f08017f = 2131165567;
    public static final int id_7f0802c6 = 2131165894;
    public static final int id_7f08009b = 2131165339;
    public static final int id_7f080126 = 2131165478;
    public static final int id_7f08009c = 2131165340;
    public static final int id_7f0800c5 = 2131165381;
    public static final int id_7f0800ee = 2131165422;
    public static final int id_7f080339 = 2131166009;
    public static final int id_7f080045 = 2131165253;
    public static final int id_7f0800d7 = 2131165399;
    public static final int id_7f08016e = 2131165550;
    public static final int id_7f080085 = 2131165317;
    public static final int id_7f08002d = 2131165229;
    public static final int id_7f080324 = 2131165988;
    public static final int id_7f08032b = 2131165995;
    public static final int id_7f0802d3 = 2131165907;
    public static final int id_7f080190 = 2131165584;
    public static final int id_7f0800a5 = 2131165349;
    public static final int id_7f08032a = 2131165994;
    public static final int id_7f080346 = 2131166022;
    /**
     * Blank final assigned 2131165889.
     */
    public static final int id_7f0802c1;
    public static final int id_7f080033 = 2131165235;
    public static final int id_7f080335 = 2131166005;
    public static final int id_7f08005b = 2131165275;
    public static final int id_7f0803e4 = 2131166180;
    public static final int id_7f0803ed = 2131166189;
    /**
     * Blank final assigned 2131165890.
     */
    public static final int id_7f0802c2;
    public static final int id_7f080330 = 2131166000;
    public static final int id_7f080185 = 2131165573;
    public static final int id_7f08032c = 2131165996;
    public static final int id_7f08033f = 2131166015;
    public static final int id_7f0800f2 = 2131165426;
    public static final int id_7f0802d2 = 2131165906;
    public static final int id_7f0802b7 = 2131165879;
    public static final int id_7f080153 = 2131165523;
    public static final int id_7f080147 = 2131165511;
    public static final int id_7f080307 = 2131165959;
    public static final int id_7f080159 = 2131165529;
    public static final int id_7f0802ec = 2131165932;
    public static final int id_7f080100 = 2131165440;
    public static final int id_7f080064 = 2131165284;
    public static final int id_7f08011e = 2131165470;
    /**
     * Blank final assigned 2131165898; it is the last field declared without an initializer, and
     * the static block also assigns it last.
     */
    public static final int id_7f0802ca;
    public static final int id_7f080120 = 2131165472;
    public static final int id_7f080177 = 2131165559;
    public static final int id_7f08003a = 2131165242;
    public static final int id_7f080196 = 2131165590;
    public static final int id_7f080038 = 2131165240;
    public static final int id_7f0802ac = 2131165868;
    public static final int id_7f080343 = 2131166019;
    public static final int id_7f080082 = 2131165314;
    public static final int id_7f0803f0 = 2131166192;
    public static final int id_7f080127 = 2131165479;
    public static final int id_7f08029d = 2131165853;
    public static final int id_7f0802a8 = 2131165864;
    public static final int id_7f08013d = 2131165501;
    /**
     * Changing a constant initializer such as this one without recompiling the classes that use it
     * leaves them holding the old inlined number.
     */
    public static final int id_7f080062 = 2131165282;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // The assignments run once, in textual order, when the JVM initializes the class; a read
        // during a circular initialization that reaches this class before the block ends sees the
        // default 0. Each blank final above must be definitely assigned exactly once here, or the
        // class does not compile.
        id_7f0802bf = 2131165887;
        id_7f0802ce = 2131165902;
        id_7f080178 = 2131165560;
        id_7f080306 = 2131165958;
        id_7f0802c3 = 2131165891;
        id_7f0802bd = 2131165885;
        id_7f080039 = 2131165241;
        id_7f0802c9 = 2131165897;
        id_7f0802c8 = 2131165896;
        id_7f0802bc = 2131165884;
        id_7f0802c7 = 2131165895;
        id_7f08015e = 2131165534;
        id_7f0802cc = 2131165900;
        id_7f0802cb = 2131165899;
        id_7f0802c0 = 2131165888;
        id_7f0802c1 = 2131165889;
        id_7f0802c2 = 2131165890;
        id_7f0802ca = 2131165898;
    }

    /**
     * Private and empty, so no instance of this final class can be created.
     */
    private ResourceIdTable() {
    }
}
