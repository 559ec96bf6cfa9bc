package com.seltenix.advertisement;

/**
 * Holder for int constants grouped into two nested classes. Every initialized field is a
 * compile-time constant, so javac copies its value into each class that reads it; after changing a
 * value, recompile every class that uses it, or those classes keep the old number.
 */
public final class AdResources {

	/**
	 * The hex in these names is not the field's value. Each value is 0x10000 above the hex in its
	 * name. For example, ID_7F050000 holds 2131099648, which is 0x7F060000, and ID_7F05022D holds
	 * 2131100205, which is 0x7F06022D. Look up or compare entries by value, never by rebuilding a
	 * number from the name.
	 */
	public static final class AdColorIds {
		/**
		 * 2131100067 is 0x7F0601A3, one step above the 0x7F0501A3 in the name. The fields are not
		 * sorted by name or value, so code must not assume any order among them.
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
		 * Unlike its neighbours, this field has no initializer and gets its value in the static
		 * block below. That makes it a blank final, not a compile-time constant. It cannot be used
		 * as a switch case label or in another constant expression. Other classes read it at run
		 * time instead of inlining it, and the first such read runs this class's static
		 * initialization.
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
			// A blank final must be assigned exactly once before the static initializer ends.
			// Removing this line, or assigning the field a second time, stops the class from
			// compiling. 2131099719 is 0x7F060047, which keeps the same 0x10000 offset from the
			// name as the other entries.
			ID_7F050047 = 2131099719;
		}

		/**
		 * Private so the class is never instantiated; it exists only to hold static constants.
		 */
		private AdColorIds() {
		}
	}

	/**
	 * Here the hex in each name matches its value exactly. For example, 2131165256 is 0x7F070048,
	 * and 2131165867 is 0x7F0702AB. All values fall between 0x7F070000 and 0x7F07FFFF, so none
	 * overlap the 0x7F06xxxx values in AdColorIds. The entries are not sorted, so code must not
	 * depend on declaration order.
	 */
	public static final class AdResourceIds {
		/**
		 * Every field in this class is initialized inline, so each one is a compile-time constant
		 * that callers inline and that can serve as a case label. A changed value only reaches
		 * callers after they are recompiled.
		 */
		public static final int ID_7F070048 = 2131165256;
		public static final int ID_7F0702AB = 2131165867;
		public static final int ID_7F07031B = 2131165979;
		public static final int ID_7F070386 = 2131166086;
		public static final int ID_7F070387 = 2131166087;
		public static final int ID_7F070328 = 2131165992;
		public static final int ID_7F070042 = 2131165250;
		public static final int ID_7F0700EC = 2131165420;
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
}
