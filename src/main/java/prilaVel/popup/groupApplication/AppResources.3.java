package prilaVel.popup.groupApplication;

// Resource id constants.
public final class AppResources {
	/**
	 * These fields are static final ints with constant initializers, so the compiler copies each
	 * value into every class that reads it. After a value changes, those callers must be
	 * recompiled too, or they keep using the old number.
	 */
	public static final class ResourceIds	{
		/**
		 * The private constructor stops instances from being created, so the class is only a
		 * holder for the constants.
		 */
		private ResourceIds(){}
		
		/**
		 * Each value is 0x7F060000 plus the last four hex digits of its constant's name, so its
		 * third hex pair is 06 while the name shows 05. For example, ID_7F050014 holds 0x7F060014,
		 * which is 2131099668, and ID_7F05022D holds 0x7F06022D, which is 2131100205. Reading the
		 * name as hex does not give the stored number.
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
	
}
