package prilaVel.popup.groupApplication;

/**
 * Holder for int identifiers, grouped by kind into nested classes. Every value is a public static
 * final int, so any class may read them and none may change them. The class is final and is never
 * instantiated; only its nested classes carry values.
 */
public final class AppResources {

   /**
    * Style identifiers. These are plain ints, so the compiler cannot stop a style id from being
    * passed where a layout, attr or dimen id is expected. Keep each value in the group whose name
    * matches its kind.
    */
   public static final class StyleIds {

      /**
       * Fields with a literal initializer are compile-time constants. Java copies their values
       * into every class that reads them. If a value here changes, every user must be recompiled,
       * or it keeps the old number.
       */
      public static final int style_1 = 2131230944;

      public static final int style_2 = 2131230898;

      public static final int style_3 = 2131230972;

      public static final int style_4 = 2131230974;

      public static final int style_5 = 2131230975;

      public static final int style_6 = 2131230897;

      /**
       * The private constructor keeps this group a static holder with no instances.
       */
      private StyleIds() {
      }

   }

   /**
    * Layout identifiers. Most are compile-time constants. layout_15 is the exception because it is
    * assigned in the static block below.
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

      public static final int layout_13 = 2131361792;

      public static final int layout_14 = 2131361811;

      /**
       * Declared without an initializer, so this is a blank final and not a constant expression.
       * Readers fetch it at run time, and the first read starts initialization of LayoutIds. It
       * cannot be used as a switch case label or an annotation value, unlike its neighbours.
       * Moving the value into an initializer here would change that and would bake the number into
       * callers.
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
         // A blank final must be assigned exactly once before class initialization finishes.
         // Removing this line is a compile error, and assigning it twice is also a compile error.
         layout_15 = 2131361816;
      }

      /**
       * The private constructor keeps this group a static holder with no instances.
       */
      private LayoutIds() {
      }

   }

   /**
    * Attr identifiers. They follow the same constant-inlining rule as the other groups, so
    * changing a value means recompiling every reader.
    */
   public static final class AttrIds {

      public static final int attr_1 = 2131296260;

      public static final int attr_2 = 2131296262;

      public static final int attr_3 = 2131296256;

      public static final int attr_4 = 2131296258;

      public static final int attr_5 = 2131296257;

      public static final int attr_6 = 2131296261;

      public static final int attr_7 = 2131296259;

      /**
       * The private constructor keeps this group a static holder with no instances.
       */
      private AttrIds() {
      }

   }

   /**
    * Dimen identifiers. Five of these fields are blank finals assigned in the static block at the
    * end of the class: dimen_22, dimen_54, dimen_127, dimen_159 and dimen_174. All the rest are
    * compile-time constants.
    */
   public static final class DimenIds {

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
       * This field is assigned in the static block below, not here. It is read at run time and
       * cannot serve as a switch case label or an annotation value.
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
       * This field is assigned in the static block below. The same run-time rules as dimen_22
       * apply.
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

      public static final int dimen_120 = 2131166195;

      public static final int dimen_121 = 2131165254;

      public static final int dimen_122 = 2131165969;

      public static final int dimen_123 = 2131165950;

      public static final int dimen_124 = 2131165266;

      public static final int dimen_125 = 2131165881;

      public static final int dimen_126 = 2131165445;

      /**
       * This field is assigned in the static block below. The same run-time rules as dimen_22
       * apply.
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
       * This field is assigned in the static block below. The same run-time rules as dimen_22
       * apply.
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

      public static final int dimen_172 = 2131165207;

      public static final int dimen_173 = 2131165336;

      /**
       * This field is assigned in the static block below. The same run-time rules as dimen_22
       * apply.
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
         // Each blank final in DimenIds must get exactly one assignment here. Dropping a line, or
         // adding a second assignment to one of these fields, stops the class from compiling.
         // Because these five are not inlined, a changed value reaches callers without recompiling
         // them. The other dimen fields do not behave this way.
         dimen_22 = 2131165297;
         dimen_54 = 2131165886;
         dimen_127 = 2131165422;
         dimen_159 = 2131165901;
         dimen_174 = 2131165275;
      }

      /**
       * The private constructor keeps this group a static holder with no instances.
       */
      private DimenIds() {
      }

   }
}
