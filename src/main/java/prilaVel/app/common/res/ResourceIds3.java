/*
 * Holds fixed lookup data and no logic: 667 int constants and 61 int arrays, all public static
 * final, plus a private constructor, so callers read the values directly. The constants are small
 * non-negative values written in hex, ranging from 0x0 to 0x7C (0 to 124), and many names share a
 * value. Each array lists 32-bit ids in strictly ascending order, so no id repeats within one
 * array. Lengths run from none (IDS_04) to 116 (IDS_16). Several arrays share ids, and IDS_09 and
 * IDS_49 hold identical contents. The arrays are single static objects, so every class that uses
 * one reads the same instance.
 */
package prilaVel.app.common.res;

// Attribute index constants and attribute id arrays.
public final class ResourceIds3 {

    /**
     * Each of these is a compile-time constant, a static final int set from a literal, so the Java
     * compiler copies its value into every class that reads it. Changing a value here does not
     * reach such a class until that class is recompiled too.
     */
    public static final int CONST_001 = 0x37;
    public static final int CONST_002 = 0xC;
    public static final int CONST_003 = 0x36;
    public static final int CONST_004 = 0x49;
    public static final int CONST_005 = 0x4;
    public static final int CONST_006 = 0x1;
    public static final int CONST_007 = 0xF;
    public static final int CONST_008 = 0x32;
    /**
     * Hex literals read as ordinary ints. For example 0x7A is 7 × 16 + 10 = 122, and 0x32 two
     * lines up is 3 × 16 + 2 = 50.
     */
    public static final int CONST_009 = 0x7A;
    public static final int CONST_010 = 0x6;
    public static final int CONST_011 = 0x9;
    public static final int CONST_012 = 0x5D;
    public static final int CONST_013 = 0xD;
    /**
     * CONST_014 holds 0xF, the same value as CONST_007, and repeats like this run through the
     * whole list. Zero alone is held by CONST_030, CONST_057, CONST_059 and many more. A value
     * therefore cannot be mapped back to a single name. Two names with equal values used as case
     * labels in one switch would fail to compile as duplicate labels.
     */
    public static final int CONST_014 = 0xF;
    public static final int CONST_015 = 0xA;
    public static final int CONST_016 = 0x29;
    public static final int CONST_017 = 0x2;
    public static final int CONST_018 = 0x27;
    public static final int CONST_019 = 0x1;
    public static final int CONST_020 = 0xC;
    public static final int CONST_021 = 0x5;
    public static final int CONST_022 = 0x3;
    public static final int CONST_023 = 0x4;
    public static final int CONST_024 = 0x6;
    public static final int CONST_025 = 0x19;
    public static final int CONST_026 = 0xF;
    public static final int CONST_027 = 0x18;
    public static final int CONST_028 = 0x10;
    public static final int CONST_029 = 0x19;
    /**
     * First constant equal to zero. In a zero-based index, zero selects the first element.
     */
    public static final int CONST_030 = 0x0;
    public static final int CONST_031 = 0x2;
    public static final int CONST_032 = 0x8;
    public static final int CONST_033 = 0x1D;
    public static final int CONST_034 = 0x68;
    public static final int CONST_035 = 0x3;
    public static final int CONST_036 = 0xD;
    public static final int CONST_037 = 0xD;
    public static final int CONST_038 = 0x1;
    public static final int CONST_039 = 0x26;
    public static final int CONST_040 = 0x6;
    public static final int CONST_041 = 0x1;
    public static final int CONST_042 = 0x11;
    public static final int CONST_043 = 0x29;
    public static final int CONST_044 = 0xB;
    public static final int CONST_045 = 0xC;
    public static final int CONST_046 = 0x3F;
    public static final int CONST_047 = 0x5;
    public static final int CONST_048 = 0x5B;
    public static final int CONST_049 = 0x1D;
    public static final int CONST_050 = 0x12;
    public static final int CONST_051 = 0x30;
    public static final int CONST_052 = 0x1F;
    public static final int CONST_053 = 0x6;
    public static final int CONST_054 = 0x3D;
    public static final int CONST_055 = 0x2;
    public static final int CONST_056 = 0x75;
    public static final int CONST_057 = 0x0;
    public static final int CONST_058 = 0x14;
    public static final int CONST_059 = 0x0;
    public static final int CONST_060 = 0x42;
    public static final int CONST_061 = 0x8;
    public static final int CONST_062 = 0x7;
    public static final int CONST_063 = 0x2F;
    public static final int CONST_064 = 0xA;
    public static final int CONST_065 = 0x2D;
    public static final int CONST_066 = 0x1;
    public static final int CONST_067 = 0x13;
    public static final int CONST_068 = 0x5;
    public static final int CONST_069 = 0x1F;
    public static final int CONST_070 = 0x33;
    public static final int CONST_071 = 0x1;
    public static final int CONST_072 = 0x0;
    public static final int CONST_073 = 0x31;
    public static final int CONST_074 = 0x65;
    public static final int CONST_075 = 0xA;
    public static final int CONST_076 = 0x2F;
    public static final int CONST_077 = 0x5;
    public static final int CONST_078 = 0xE;
    public static final int CONST_079 = 0x19;
    public static final int CONST_080 = 0x8;
    public static final int CONST_081 = 0x7;
    public static final int CONST_082 = 0x8;
    public static final int CONST_083 = 0xE;
    public static final int CONST_084 = 0x9;
    public static final int CONST_085 = 0xA;
    public static final int CONST_086 = 0x1A;
    public static final int CONST_087 = 0x30;
    public static final int CONST_088 = 0x14;
    public static final int CONST_089 = 0x52;
    public static final int CONST_090 = 0x2;
    public static final int CONST_091 = 0x2;
    public static final int CONST_092 = 0x37;
    public static final int CONST_093 = 0x9;
    public static final int CONST_094 = 0x9;
    public static final int CONST_095 = 0x5;
    public static final int CONST_096 = 0x7;
    public static final int CONST_097 = 0x2;
    public static final int CONST_098 = 0x0;
    public static final int CONST_099 = 0x0;
    public static final int CONST_100 = 0x2;
    public static final int CONST_101 = 0x2D;
    public static final int CONST_102 = 0x1;
    public static final int CONST_103 = 0x5;
    public static final int CONST_104 = 0x0;
    public static final int CONST_105 = 0x0;
    public static final int CONST_106 = 0x5;
    public static final int CONST_107 = 0x7;
    public static final int CONST_108 = 0x0;
    public static final int CONST_109 = 0x4;
    public static final int CONST_110 = 0x2E;
    public static final int CONST_111 = 0x18;
    public static final int CONST_112 = 0x79;
    public static final int CONST_113 = 0x2;
    public static final int CONST_114 = 0x6;
    public static final int CONST_115 = 0x1;
    public static final int CONST_116 = 0x8;
    public static final int CONST_117 = 0x1;
    public static final int CONST_118 = 0x0;
    public static final int CONST_119 = 0xF;
    public static final int CONST_120 = 0x3;
    public static final int CONST_121 = 0x8;
    public static final int CONST_122 = 0x2;
    public static final int CONST_123 = 0x5F;
    public static final int CONST_124 = 0x2D;
    public static final int CONST_125 = 0x4;
    public static final int CONST_126 = 0x3;
    public static final int CONST_127 = 0x2;
    public static final int CONST_128 = 0xD;
    public static final int CONST_129 = 0x8;
    public static final int CONST_130 = 0x3;
    public static final int CONST_131 = 0x34;
    public static final int CONST_132 = 0x0;
    public static final int CONST_133 = 0x17;
    public static final int CONST_134 = 0x5;
    public static final int CONST_135 = 0x4;
    public static final int CONST_136 = 0x14;
    public static final int CONST_137 = 0xF;
    public static final int CONST_138 = 0x53;
    public static final int CONST_139 = 0x2;
    public static final int CONST_140 = 0x1;
    public static final int CONST_141 = 0x2;
    public static final int CONST_142 = 0x1A;
    public static final int CONST_143 = 0x2;
    public static final int CONST_144 = 0x5A;
    public static final int CONST_145 = 0x35;
    public static final int CONST_146 = 0x0;
    public static final int CONST_147 = 0x13;
    public static final int CONST_148 = 0xB;
    public static final int CONST_149 = 0x36;
    public static final int CONST_150 = 0x1E;
    public static final int CONST_151 = 0x21;
    public static final int CONST_152 = 0xD;
    public static final int CONST_153 = 0xB;
    public static final int CONST_154 = 0x18;
    public static final int CONST_155 = 0x31;
    public static final int CONST_156 = 0x4;
    public static final int CONST_157 = 0xE;
    public static final int CONST_158 = 0x1B;
    public static final int CONST_159 = 0x0;
    public static final int CONST_160 = 0x3A;
    public static final int CONST_161 = 0x2;
    public static final int CONST_162 = 0x2E;
    public static final int CONST_163 = 0x20;
    public static final int CONST_164 = 0xA;
    public static final int CONST_165 = 0xC;
    public static final int CONST_166 = 0x9;
    public static final int CONST_167 = 0x23;
    public static final int CONST_168 = 0x9;
    public static final int CONST_169 = 0x2;
    public static final int CONST_170 = 0xC;
    public static final int CONST_171 = 0x7;
    public static final int CONST_172 = 0x1;
    public static final int CONST_173 = 0x0;
    public static final int CONST_174 = 0x3;
    public static final int CONST_175 = 0x1;
    public static final int CONST_176 = 0x29;
    public static final int CONST_177 = 0xE;
    public static final int CONST_178 = 0xC;
    public static final int CONST_179 = 0x7;
    public static final int CONST_180 = 0x4;
    public static final int CONST_181 = 0xE;
    public static final int CONST_182 = 0x14;
    public static final int CONST_183 = 0x6;
    public static final int CONST_184 = 0x69;
    public static final int CONST_185 = 0x0;
    public static final int CONST_186 = 0x2;
    public static final int CONST_187 = 0xB;
    public static final int CONST_188 = 0x3;
    public static final int CONST_189 = 0x0;
    public static final int CONST_190 = 0x0;
    public static final int CONST_191 = 0x3E;
    public static final int CONST_192 = 0x1;
    public static final int CONST_193 = 0x3B;
    public static final int CONST_194 = 0xF;
    public static final int CONST_195 = 0x3;
    public static final int CONST_196 = 0xE;
    public static final int CONST_197 = 0xD;
    public static final int CONST_198 = 0x28;
    public static final int CONST_199 = 0x34;
    public static final int CONST_200 = 0x1;
    public static final int CONST_201 = 0x4C;
    public static final int CONST_202 = 0x6;
    public static final int CONST_203 = 0x7;
    public static final int CONST_204 = 0x3;
    public static final int CONST_205 = 0x0;
    public static final int CONST_206 = 0x2C;
    public static final int CONST_207 = 0x4;
    public static final int CONST_208 = 0x4;
    public static final int CONST_209 = 0x2;
    public static final int CONST_210 = 0x9;
    public static final int CONST_211 = 0x4F;
    public static final int CONST_212 = 0x4E;
    public static final int CONST_213 = 0x12;
    public static final int CONST_214 = 0x4E;
    public static final int CONST_215 = 0x1;
    public static final int CONST_216 = 0x25;
    public static final int CONST_217 = 0x24;
    public static final int CONST_218 = 0x0;
    public static final int CONST_219 = 0x5;
    public static final int CONST_220 = 0x6;
    public static final int CONST_221 = 0x11;
    public static final int CONST_222 = 0x38;
    public static final int CONST_223 = 0x1;
    public static final int CONST_224 = 0x14;
    public static final int CONST_225 = 0x1;
    public static final int CONST_226 = 0xD;
    public static final int CONST_227 = 0x22;
    public static final int CONST_228 = 0x16;
    public static final int CONST_229 = 0x17;
    public static final int CONST_230 = 0x0;
    public static final int CONST_231 = 0x6;
    public static final int CONST_232 = 0x0;
    public static final int CONST_233 = 0x4C;
    public static final int CONST_234 = 0x3;
    public static final int CONST_235 = 0x16;
    public static final int CONST_236 = 0x2;
    public static final int CONST_237 = 0x2;
    public static final int CONST_238 = 0x4;
    public static final int CONST_239 = 0xA;
    public static final int CONST_240 = 0x3;
    public static final int CONST_241 = 0x15;
    public static final int CONST_242 = 0x7;
    public static final int CONST_243 = 0x2;
    public static final int CONST_244 = 0x9;
    public static final int CONST_245 = 0x6;
    public static final int CONST_246 = 0x1B;
    public static final int CONST_247 = 0x5;
    public static final int CONST_248 = 0x15;
    public static final int CONST_249 = 0x0;
    public static final int CONST_250 = 0x2A;
    public static final int CONST_251 = 0x20;
    public static final int CONST_252 = 0x1;
    public static final int CONST_253 = 0x3;
    public static final int CONST_254 = 0x1;
    public static final int CONST_255 = 0x77;
    public static final int CONST_256 = 0x2;
    public static final int CONST_257 = 0x12;
    public static final int CONST_258 = 0x72;
    public static final int CONST_259 = 0x5;
    public static final int CONST_260 = 0x24;
    public static final int CONST_261 = 0x3;
    public static final int CONST_262 = 0x1B;
    public static final int CONST_263 = 0x0;
    public static final int CONST_264 = 0x73;
    public static final int CONST_265 = 0x0;
    public static final int CONST_266 = 0x27;
    public static final int CONST_267 = 0x0;
    public static final int CONST_268 = 0x3;
    public static final int CONST_269 = 0x2;
    public static final int CONST_270 = 0x2;
    public static final int CONST_271 = 0x1;
    public static final int CONST_272 = 0x45;
    public static final int CONST_273 = 0x2;
    public static final int CONST_274 = 0x12;
    public static final int CONST_275 = 0x25;
    public static final int CONST_276 = 0x1C;
    public static final int CONST_277 = 0x7;
    public static final int CONST_278 = 0x47;
    public static final int CONST_279 = 0x10;
    public static final int CONST_280 = 0x7;
    public static final int CONST_281 = 0x11;
    public static final int CONST_282 = 0x1;
    public static final int CONST_283 = 0x0;
    public static final int CONST_284 = 0x4;
    public static final int CONST_285 = 0x2C;
    public static final int CONST_286 = 0x4B;
    public static final int CONST_287 = 0x71;
    public static final int CONST_288 = 0x37;
    public static final int CONST_289 = 0x4F;
    public static final int CONST_290 = 0x55;
    public static final int CONST_291 = 0x50;
    public static final int CONST_292 = 0x3;
    public static final int CONST_293 = 0x1E;
    public static final int CONST_294 = 0xA;
    public static final int CONST_295 = 0x3;
    public static final int CONST_296 = 0x12;
    public static final int CONST_297 = 0x6F;
    public static final int CONST_298 = 0x8;
    public static final int CONST_299 = 0x2;
    public static final int CONST_300 = 0x15;
    public static final int CONST_301 = 0x6B;
    public static final int CONST_302 = 0x0;
    public static final int CONST_303 = 0x0;
    public static final int CONST_304 = 0x8;
    public static final int CONST_305 = 0x15;
    public static final int CONST_306 = 0x6;
    public static final int CONST_307 = 0x6;
    public static final int CONST_308 = 0x39;
    public static final int CONST_309 = 0xA;
    public static final int CONST_310 = 0xE;
    public static final int CONST_311 = 0x4;
    public static final int CONST_312 = 0x2A;
    public static final int CONST_313 = 0x3;
    public static final int CONST_314 = 0x12;
    public static final int CONST_315 = 0x1;
    public static final int CONST_316 = 0x3;
    public static final int CONST_317 = 0x2C;
    public static final int CONST_318 = 0x5;
    public static final int CONST_319 = 0x1;
    public static final int CONST_320 = 0x3;
    public static final int CONST_321 = 0x14;
    public static final int CONST_322 = 0xD;
    public static final int CONST_323 = 0xA;
    public static final int CONST_324 = 0x10;
    public static final int CONST_325 = 0x70;
    public static final int CONST_326 = 0x6;
    public static final int CONST_327 = 0x3;
    public static final int CONST_328 = 0x3A;
    public static final int CONST_329 = 0x7;
    public static final int CONST_330 = 0x6;
    public static final int CONST_331 = 0x17;
    public static final int CONST_332 = 0x0;
    public static final int CONST_333 = 0x0;
    public static final int CONST_334 = 0x2F;
    public static final int CONST_335 = 0x0;
    public static final int CONST_336 = 0x46;
    public static final int CONST_337 = 0x40;
    public static final int CONST_338 = 0x1C;
    public static final int CONST_339 = 0x0;
    public static final int CONST_340 = 0x5;
    /**
     * At 0x7C = 124, CONST_341 is the largest value in the list, just above CONST_443 (0x7B =
     * 123). Used as an index into any array of this class, 124 would be out of range even for the
     * longest array, IDS_16, whose last index is 115.
     */
    public static final int CONST_341 = 0x7C;
    public static final int CONST_342 = 0x1;
    public static final int CONST_343 = 0x6A;
    public static final int CONST_344 = 0x30;
    public static final int CONST_345 = 0x1A;
    public static final int CONST_346 = 0xB;
    public static final int CONST_347 = 0xD;
    public static final int CONST_348 = 0x57;
    public static final int CONST_349 = 0x0;
    public static final int CONST_350 = 0x7;
    public static final int CONST_351 = 0x38;
    public static final int CONST_352 = 0x4;
    public static final int CONST_353 = 0x4;
    public static final int CONST_354 = 0x15;
    public static final int CONST_355 = 0x13;
    public static final int CONST_356 = 0x1C;
    public static final int CONST_357 = 0x16;
    public static final int CONST_358 = 0x10;
    public static final int CONST_359 = 0x1;
    public static final int CONST_360 = 0x5;
    public static final int CONST_361 = 0xE;
    public static final int CONST_362 = 0x1B;
    public static final int CONST_363 = 0x2;
    public static final int CONST_364 = 0x1;
    public static final int CONST_365 = 0x41;
    public static final int CONST_366 = 0x5;
    public static final int CONST_367 = 0x10;
    public static final int CONST_368 = 0xD;
    public static final int CONST_369 = 0x8;
    public static final int CONST_370 = 0x11;
    public static final int CONST_371 = 0x0;
    public static final int CONST_372 = 0x1;
    public static final int CONST_373 = 0x9;
    public static final int CONST_374 = 0x5;
    public static final int CONST_375 = 0x19;
    public static final int CONST_376 = 0x1;
    public static final int CONST_377 = 0x5;
    public static final int CONST_378 = 0x4;
    public static final int CONST_379 = 0x3C;
    public static final int CONST_380 = 0xB;
    public static final int CONST_381 = 0x0;
    public static final int CONST_382 = 0x0;
    public static final int CONST_383 = 0xE;
    public static final int CONST_384 = 0x0;
    public static final int CONST_385 = 0xB;
    public static final int CONST_386 = 0x13;
    public static final int CONST_387 = 0x67;
    public static final int CONST_388 = 0x59;
    public static final int CONST_389 = 0x5;
    public static final int CONST_390 = 0x43;
    public static final int CONST_391 = 0x11;
    public static final int CONST_392 = 0x0;
    public static final int CONST_393 = 0x4;
    public static final int CONST_394 = 0x1C;
    public static final int CONST_395 = 0x3;
    public static final int CONST_396 = 0x0;
    public static final int CONST_397 = 0x0;
    public static final int CONST_398 = 0x1;
    public static final int CONST_399 = 0x1;
    public static final int CONST_400 = 0x2;
    public static final int CONST_401 = 0x8;
    public static final int CONST_402 = 0x5E;
    public static final int CONST_403 = 0x1;
    public static final int CONST_404 = 0x4D;
    public static final int CONST_405 = 0x74;
    public static final int CONST_406 = 0x31;
    public static final int CONST_407 = 0x76;
    public static final int CONST_408 = 0x40;
    public static final int CONST_409 = 0x1;
    public static final int CONST_410 = 0x63;
    public static final int CONST_411 = 0xC;
    public static final int CONST_412 = 0x10;
    public static final int CONST_413 = 0x2;
    public static final int CONST_414 = 0x13;
    public static final int CONST_415 = 0x26;
    public static final int CONST_416 = 0x2;
    public static final int CONST_417 = 0x23;
    public static final int CONST_418 = 0xB;
    public static final int CONST_419 = 0xC;
    public static final int CONST_420 = 0x11;
    public static final int CONST_421 = 0x5;
    public static final int CONST_422 = 0x9;
    public static final int CONST_423 = 0x7;
    public static final int CONST_424 = 0x46;
    public static final int CONST_425 = 0x16;
    public static final int CONST_426 = 0x2;
    public static final int CONST_427 = 0x5;
    public static final int CONST_428 = 0x4;
    public static final int CONST_429 = 0x0;
    public static final int CONST_430 = 0x3;
    public static final int CONST_431 = 0x2;
    public static final int CONST_432 = 0x9;
    public static final int CONST_433 = 0x5;
    public static final int CONST_434 = 0x3;
    public static final int CONST_435 = 0x5;
    public static final int CONST_436 = 0x1;
    public static final int CONST_437 = 0x1;
    public static final int CONST_438 = 0x7;
    public static final int CONST_439 = 0x17;
    public static final int CONST_440 = 0x60;
    public static final int CONST_441 = 0x18;
    public static final int CONST_442 = 0x6;
    public static final int CONST_443 = 0x7B;
    public static final int CONST_444 = 0x56;
    public static final int CONST_445 = 0x1;
    public static final int CONST_446 = 0x1D;
    public static final int CONST_447 = 0x26;
    public static final int CONST_448 = 0x6;
    public static final int CONST_449 = 0x0;
    public static final int CONST_450 = 0x0;
    public static final int CONST_451 = 0x17;
    public static final int CONST_452 = 0x66;
    public static final int CONST_453 = 0x28;
    public static final int CONST_454 = 0x64;
    public static final int CONST_455 = 0x12;
    public static final int CONST_456 = 0xA;
    public static final int CONST_457 = 0x43;
    public static final int CONST_458 = 0x0;
    public static final int CONST_459 = 0x4A;
    public static final int CONST_460 = 0x0;
    public static final int CONST_461 = 0x35;
    public static final int CONST_462 = 0x1;
    public static final int CONST_463 = 0x1F;
    public static final int CONST_464 = 0x10;
    public static final int CONST_465 = 0x11;
    public static final int CONST_466 = 0x4D;
    public static final int CONST_467 = 0x3;
    public static final int CONST_468 = 0x1;
    public static final int CONST_469 = 0x61;
    public static final int CONST_470 = 0xF;
    public static final int CONST_471 = 0x1;
    public static final int CONST_472 = 0x1;
    public static final int CONST_473 = 0x78;
    public static final int CONST_474 = 0x4;
    public static final int CONST_475 = 0x1;
    public static final int CONST_476 = 0x2;
    public static final int CONST_477 = 0x3B;
    public static final int CONST_478 = 0x4;
    public static final int CONST_479 = 0xB;
    public static final int CONST_480 = 0x3A;
    public static final int CONST_481 = 0x3;
    public static final int CONST_482 = 0x3;
    public static final int CONST_483 = 0x27;
    public static final int CONST_484 = 0x2;
    public static final int CONST_485 = 0xC;
    public static final int CONST_486 = 0x42;
    public static final int CONST_487 = 0x1;
    public static final int CONST_488 = 0x1A;
    public static final int CONST_489 = 0x5;
    public static final int CONST_490 = 0x0;
    public static final int CONST_491 = 0x10;
    public static final int CONST_492 = 0x5;
    public static final int CONST_493 = 0x2;
    public static final int CONST_494 = 0xB;
    public static final int CONST_495 = 0x33;
    public static final int CONST_496 = 0x4A;
    public static final int CONST_497 = 0x54;
    public static final int CONST_498 = 0x32;
    public static final int CONST_499 = 0x45;
    public static final int CONST_500 = 0x0;
    public static final int CONST_501 = 0x0;
    public static final int CONST_502 = 0x6E;
    public static final int CONST_503 = 0x4;
    public static final int CONST_504 = 0x25;
    public static final int CONST_505 = 0x8;
    public static final int CONST_506 = 0x1;
    public static final int CONST_507 = 0x0;
    public static final int CONST_508 = 0xF;
    public static final int CONST_509 = 0x7;
    public static final int CONST_510 = 0x3E;
    public static final int CONST_511 = 0x7;
    public static final int CONST_512 = 0x1C;
    public static final int CONST_513 = 0x5;
    public static final int CONST_514 = 0x0;
    public static final int CONST_515 = 0x4B;
    public static final int CONST_516 = 0x3;
    public static final int CONST_517 = 0x8;
    public static final int CONST_518 = 0x0;
    public static final int CONST_519 = 0x32;
    public static final int CONST_520 = 0x6D;
    public static final int CONST_521 = 0x3;
    public static final int CONST_522 = 0xA;
    public static final int CONST_523 = 0x38;
    public static final int CONST_524 = 0x5;
    public static final int CONST_525 = 0x2;
    public static final int CONST_526 = 0x44;
    public static final int CONST_527 = 0x9;
    public static final int CONST_528 = 0x2;
    public static final int CONST_529 = 0x62;
    public static final int CONST_530 = 0xA;
    public static final int CONST_531 = 0x8;
    public static final int CONST_532 = 0x16;
    public static final int CONST_533 = 0x6;
    public static final int CONST_534 = 0x19;
    public static final int CONST_535 = 0x8;
    public static final int CONST_536 = 0x1;
    public static final int CONST_537 = 0x6;
    public static final int CONST_538 = 0xA;
    public static final int CONST_539 = 0x7;
    public static final int CONST_540 = 0x1;
    public static final int CONST_541 = 0x2B;
    public static final int CONST_542 = 0x20;
    public static final int CONST_543 = 0x15;
    public static final int CONST_544 = 0x10;
    public static final int CONST_545 = 0x3;
    public static final int CONST_546 = 0x0;
    public static final int CONST_547 = 0x21;
    public static final int CONST_548 = 0xC;
    public static final int CONST_549 = 0x33;
    public static final int CONST_550 = 0x0;
    public static final int CONST_551 = 0x3;
    public static final int CONST_552 = 0x3F;
    public static final int CONST_553 = 0x4;
    public static final int CONST_554 = 0x1;
    public static final int CONST_555 = 0x1;
    public static final int CONST_556 = 0x13;
    public static final int CONST_557 = 0x0;
    public static final int CONST_558 = 0x7;
    public static final int CONST_559 = 0xC;
    public static final int CONST_560 = 0x2;
    public static final int CONST_561 = 0x9;
    public static final int CONST_562 = 0x1D;
    public static final int CONST_563 = 0x6;
    public static final int CONST_564 = 0x4;
    public static final int CONST_565 = 0x9;
    public static final int CONST_566 = 0x16;
    public static final int CONST_567 = 0x9;
    public static final int CONST_568 = 0x3;
    public static final int CONST_569 = 0x2A;
    public static final int CONST_570 = 0x4;
    public static final int CONST_571 = 0x12;
    public static final int CONST_572 = 0x4;
    public static final int CONST_573 = 0x2;
    public static final int CONST_574 = 0x9;
    public static final int CONST_575 = 0x8;
    public static final int CONST_576 = 0x17;
    public static final int CONST_577 = 0x47;
    public static final int CONST_578 = 0x2E;
    public static final int CONST_579 = 0x21;
    public static final int CONST_580 = 0x1;
    public static final int CONST_581 = 0x2;
    public static final int CONST_582 = 0x13;
    public static final int CONST_583 = 0x8;
    public static final int CONST_584 = 0x2;
    public static final int CONST_585 = 0xA;
    public static final int CONST_586 = 0x13;
    public static final int CONST_587 = 0x4;
    public static final int CONST_588 = 0x22;
    public static final int CONST_589 = 0x58;
    public static final int CONST_590 = 0x4;
    public static final int CONST_591 = 0x7;
    public static final int CONST_592 = 0x1;
    public static final int CONST_593 = 0xD;
    public static final int CONST_594 = 0x24;
    public static final int CONST_595 = 0x14;
    public static final int CONST_596 = 0x23;
    public static final int CONST_597 = 0x11;
    public static final int CONST_598 = 0x1A;
    public static final int CONST_599 = 0xA;
    public static final int CONST_600 = 0x2;
    public static final int CONST_601 = 0x15;
    public static final int CONST_602 = 0x6;
    public static final int CONST_603 = 0x22;
    public static final int CONST_604 = 0x4;
    public static final int CONST_605 = 0x48;
    public static final int CONST_606 = 0x34;
    public static final int CONST_607 = 0x3;
    public static final int CONST_608 = 0x48;
    public static final int CONST_609 = 0x4;
    public static final int CONST_610 = 0x6C;
    public static final int CONST_611 = 0x44;
    public static final int CONST_612 = 0x0;
    public static final int CONST_613 = 0x1;
    public static final int CONST_614 = 0x2;
    public static final int CONST_615 = 0x1E;
    public static final int CONST_616 = 0xB;
    public static final int CONST_617 = 0x1;
    public static final int CONST_618 = 0x18;
    public static final int CONST_619 = 0x5;
    public static final int CONST_620 = 0x6;
    public static final int CONST_621 = 0x5;
    public static final int CONST_622 = 0x35;
    public static final int CONST_623 = 0x0;
    public static final int CONST_624 = 0x6;
    public static final int CONST_625 = 0x39;
    public static final int CONST_626 = 0x39;
    public static final int CONST_627 = 0x28;
    public static final int CONST_628 = 0x0;
    public static final int CONST_629 = 0x1;
    public static final int CONST_630 = 0xF;
    public static final int CONST_631 = 0x0;
    public static final int CONST_632 = 0x3D;
    public static final int CONST_633 = 0x36;
    public static final int CONST_634 = 0x3B;
    public static final int CONST_635 = 0x51;
    public static final int CONST_636 = 0x0;
    public static final int CONST_637 = 0x16;
    public static final int CONST_638 = 0x4;
    public static final int CONST_639 = 0x1;
    public static final int CONST_640 = 0x3;
    public static final int CONST_641 = 0x3C;
    public static final int CONST_642 = 0xB;
    public static final int CONST_643 = 0x7;
    public static final int CONST_644 = 0x1;
    public static final int CONST_645 = 0x49;
    public static final int CONST_646 = 0xB;
    public static final int CONST_647 = 0x1;
    public static final int CONST_648 = 0x2;
    public static final int CONST_649 = 0x4;
    public static final int CONST_650 = 0x2B;
    public static final int CONST_651 = 0x2B;
    public static final int CONST_652 = 0x0;
    public static final int CONST_653 = 0xB;
    public static final int CONST_654 = 0xC;
    public static final int CONST_655 = 0x14;
    public static final int CONST_656 = 0xE;
    public static final int CONST_657 = 0x3;
    public static final int CONST_658 = 0x41;
    public static final int CONST_659 = 0x3;
    public static final int CONST_660 = 0xF;
    public static final int CONST_661 = 0x1B;
    public static final int CONST_662 = 0x2;
    public static final int CONST_663 = 0x3;
    public static final int CONST_664 = 0x2;
    public static final int CONST_665 = 0x8;
    public static final int CONST_666 = 0x5C;
    /**
     * Last constant. The names run from CONST_001 to CONST_667 without a gap, and each is declared
     * only once.
     */
    public static final int CONST_667 = 0x3;

    /**
     * The final modifier on these arrays fixes only the reference. The elements can still be
     * assigned, and because each array is one shared static object, any write is seen by every
     * reader. IDS_01 holds 29 ids, so valid indexes are 0 to 28. All of its values share the upper
     * half 0x7F02, and ten of them also appear in IDS_53.
     */
    public static final int[] IDS_01 = new int[] {
            0x7F020001, 0x7F02000D, 0x7F020017, 0x7F020028, 0x7F020032, 0x7F020034, 0x7F02003B, 0x7F02003D,
            0x7F020047, 0x7F020056, 0x7F020069, 0x7F02006A, 0x7F02006B, 0x7F020074, 0x7F02007B, 0x7F020085,
            0x7F0200AB, 0x7F0200B4, 0x7F020104, 0x7F020115, 0x7F02013B, 0x7F02013E, 0x7F020144, 0x7F020154,
            0x7F020163, 0x7F020190, 0x7F02019D, 0x7F0201A1, 0x7F0201A5
    };

    /**
     * One-element array, length 1, only index 0. Its single value is also the first entry of
     * IDS_25 and of IDS_34.
     */
    public static final int[] IDS_02 = new int[] {
            0x010100B3
    };

    /**
     * One-element array. Its value, 0x0101013F, also appears in IDS_18 (first entry), IDS_21
     * (fourth) and IDS_23 (twelfth).
     */
    public static final int[] IDS_03 = new int[] {
            0x0101013F
    };

    /**
     * Empty array of length 0. A loop over it runs zero times, and reading index 0 throws
     * ArrayIndexOutOfBoundsException. Since it holds nothing, callers that index into it must
     * check the length first.
     */
    public static final int[] IDS_04 = new int[0];

    /**
     * Six ids. Five of them (0x7F020001, 0x7F020034, 0x7F020115, 0x7F02013E, 0x7F0201A1) also
     * appear in IDS_01. 0x7F020065 appears in neither IDS_01 nor IDS_53.
     */
    public static final int[] IDS_05 = new int[] {
            0x7F020001, 0x7F020034, 0x7F020065, 0x7F020115, 0x7F02013E, 0x7F0201A1
    };

    /**
     * Two ids, both with the upper half 0x7F02. Valid indexes are 0 and 1.
     */
    public static final int[] IDS_06 = new int[] {
            0x7F020052, 0x7F02006D
    };

    /**
     * Three ids in ascending order, indexes 0 to 2.
     */
    public static final int[] IDS_07 = new int[] {
            0x7F0200AF, 0x7F0200F5, 0x7F02019F
    };

    /**
     * Eight ids. The one 0x0101 value comes first because ascending order places the smaller upper
     * half 0x0101 before every 0x7F02 value. The same ordering holds in every mixed array below.
     */
    public static final int[] IDS_08 = new int[] {
            0x010100F2, 0x7F02004A, 0x7F020068, 0x7F020124, 0x7F02012C, 0x7F02012D, 0x7F02016C, 0x7F020174
    };

    /**
     * Six ids whose contents match IDS_49 entry for entry. The two are still separate objects,
     * built by separate new int[] expressions. So IDS_09 == IDS_49 is false while
     * Arrays.equals(IDS_09, IDS_49) is true, and a write to one does not change the other.
     */
    public static final int[] IDS_09 = new int[] {
            0x0101011C, 0x01010194, 0x01010195, 0x01010196, 0x0101030C, 0x0101030D
    };

    /**
     * Two ids. The second, 0x01010199, also opens IDS_11 and is the sole entry of IDS_50.
     */
    public static final int[] IDS_10 = new int[] {
            0x010100D0, 0x01010199
    };

    /**
     * Four ids, all with the upper half 0x0101, starting with the value shared with IDS_10 and
     * IDS_50.
     */
    public static final int[] IDS_11 = new int[] {
            0x01010199, 0x01010449, 0x0101044A, 0x0101044B
    };

    /**
     * Four ids: one 0x0101 value followed by three 0x7F02 values, indexes 0 to 3.
     */
    public static final int[] IDS_12 = new int[] {
            0x01010119, 0x7F02009E, 0x7F0200F6, 0x7F020134
    };

    /**
     * Four ids, laid out like IDS_12 with one 0x0101 value first and three 0x7F02 values after.
     */
    public static final int[] IDS_13 = new int[] {
            0x01010142, 0x7F02004D, 0x7F0200FB, 0x7F0201B0
    };

    /**
     * Seven ids, all 0x0101. The first, 0x01010034, is also the first entry of IDS_15.
     */
    public static final int[] IDS_14 = new int[] {
            0x01010034, 0x0101016D, 0x0101016E, 0x0101016F, 0x01010170, 0x01010392, 0x01010393
    };

    /**
     * 21 ids in three rows of 9, 9 and 3, so valid indexes are 0 to 20. Four of them (0x7F020007,
     * 0x7F02001F, 0x7F020045, 0x7F02010F) also appear in IDS_52.
     */
    public static final int[] IDS_15 = new int[] {
            0x01010034, 0x7F020007, 0x7F020015, 0x7F02001A, 0x7F02001F, 0x7F020037, 0x7F02003E, 0x7F020045, 0x7F020049,
            0x7F02006E, 0x7F020076, 0x7F020082, 0x7F02008C, 0x7F020096, 0x7F020097, 0x7F0200A9, 0x7F02010F, 0x7F02012E,
            0x7F020149, 0x7F020195, 0x7F020199
    };

    /**
     * The longest array. It has 116 ids in twelve rows of nine plus a last row of eight (12 × 9 +
     * 8 = 116), so valid indexes are 0 to 115. Two 0x0101 values come first, and 114 values with
     * the upper half 0x7F02 follow in ascending order.
     */
    public static final int[] IDS_16 = new int[] {
            0x01010057, 0x010100AE, 0x7F020000, 0x7F020012, 0x7F020013, 0x7F020014, 0x7F020016, 0x7F020019, 0x7F02001E,
            0x7F020021, 0x7F020027, 0x7F02002E, 0x7F020033, 0x7F020035, 0x7F020036, 0x7F020042, 0x7F020046, 0x7F02004C,
            0x7F020050, 0x7F020051, 0x7F020059, 0x7F02005B, 0x7F02005C, 0x7F02005E, 0x7F02005F, 0x7F020061, 0x7F020063,
            0x7F020067, 0x7F02006F, 0x7F020070, 0x7F020071, 0x7F020073, 0x7F020075, 0x7F020079, 0x7F02007A, 0x7F02007B,
            0x7F02007D, 0x7F02007E, 0x7F020080, 0x7F020081, 0x7F020084, 0x7F020088, 0x7F02008A, 0x7F02008E, 0x7F020095,
            0x7F020098, 0x7F02009A, 0x7F02009C, 0x7F02009F, 0x7F0200A3, 0x7F0200A7, 0x7F0200AC, 0x7F0200AD, 0x7F0200AE,
            0x7F0200B0, 0x7F0200B1, 0x7F0200B3, 0x7F0200B5, 0x7F0200F7, 0x7F0200F8, 0x7F0200FD, 0x7F0200FE, 0x7F020100,
            0x7F020101, 0x7F020103, 0x7F020105, 0x7F020107, 0x7F020108, 0x7F02010A, 0x7F02010B, 0x7F02010D, 0x7F02010E,
            0x7F020110, 0x7F020112, 0x7F020114, 0x7F020116, 0x7F020118, 0x7F02011D, 0x7F02011F, 0x7F020121, 0x7F020122,
            0x7F020129, 0x7F020130, 0x7F020132, 0x7F020139, 0x7F02013C, 0x7F02013D, 0x7F02013F, 0x7F020140, 0x7F020146,
            0x7F02014D, 0x7F020150, 0x7F020153, 0x7F020155, 0x7F020156, 0x7F020157, 0x7F02015C, 0x7F020162, 0x7F020164,
            0x7F020165, 0x7F020166, 0x7F020168, 0x7F02016A, 0x7F02016B, 0x7F02016D, 0x7F02016E, 0x7F020176, 0x7F020178,
            0x7F020179, 0x7F02017C, 0x7F02017E, 0x7F02017F, 0x7F020180, 0x7F020191, 0x7F020192, 0x7F020193, 0x7F020198,
            0x7F02019B, 0x7F0201A0, 0x7F0201A3, 0x7F0201A6, 0x7F0201A7, 0x7F0201AB, 0x7F0201AC, 0x7F0201AE
    };

    /**
     * One-element array holding a single 0x7F02 id, read only at index 0.
     */
    public static final int[] IDS_17 = new int[] {
            0x7F020135
    };

    /**
     * 13 ids, indexes 0 to 12. The first is the value of IDS_03, and 0x01010140 follows it, as it
     * also does in IDS_21 and IDS_23.
     */
    public static final int[] IDS_18 = new int[] {
            0x0101013F, 0x01010140, 0x7F020008, 0x7F02002A, 0x7F020048, 0x7F020083, 0x7F02008B, 0x7F0200F3, 0x7F020119,
            0x7F020125, 0x7F02014A, 0x7F02014C, 0x7F020159
    };

    /**
     * Three ids: two 0x0101 values, then one 0x7F02 value.
     */
    public static final int[] IDS_19 = new int[] {
            0x010101A5, 0x0101031F, 0x7F020167
    };

    /**
     * Four ids, indexes 0 to 3. The single 0x0101 value comes first.
     */
    public static final int[] IDS_20 = new int[] {
            0x01010107, 0x7F020029, 0x7F02014B, 0x7F020194
    };

    /**
     * 60 ids in six rows of nine and a last row of six. 58 of them also appear in IDS_23.
     * 0x7F020040 and 0x7F0200DA appear here but not there. The long run from 0x7F0200B6 to
     * 0x7F0200EE skips 0x7F0200B9, 0x7F0200BD, 0x7F0200BF, 0x7F0200C2, 0x7F0200C6, 0x7F0200D6 and
     * 0x7F0200E8.
     */
    public static final int[] IDS_21 = new int[] {
            0x010100C4, 0x0101011F, 0x01010120, 0x0101013F, 0x01010140, 0x7F020040, 0x7F02004B, 0x7F02009B, 0x7F0200B6,
            0x7F0200B7, 0x7F0200B8, 0x7F0200BA, 0x7F0200BB, 0x7F0200BC, 0x7F0200BE, 0x7F0200C0, 0x7F0200C1, 0x7F0200C3,
            0x7F0200C4, 0x7F0200C5, 0x7F0200C7, 0x7F0200C8, 0x7F0200C9, 0x7F0200CA, 0x7F0200CB, 0x7F0200CC, 0x7F0200CD,
            0x7F0200CE, 0x7F0200CF, 0x7F0200D0, 0x7F0200D1, 0x7F0200D2, 0x7F0200D3, 0x7F0200D4, 0x7F0200D5, 0x7F0200D7,
            0x7F0200D8, 0x7F0200D9, 0x7F0200DA, 0x7F0200DB, 0x7F0200DC, 0x7F0200DD, 0x7F0200DE, 0x7F0200DF, 0x7F0200E0,
            0x7F0200E1, 0x7F0200E2, 0x7F0200E3, 0x7F0200E4, 0x7F0200E5, 0x7F0200E6, 0x7F0200E7, 0x7F0200E9, 0x7F0200EA,
            0x7F0200EB, 0x7F0200EC, 0x7F0200ED, 0x7F0200EE, 0x7F0200F9, 0x7F020111
    };

    /**
     * Two ids with the upper half 0x7F02, indexes 0 and 1.
     */
    public static final int[] IDS_22 = new int[] {
            0x7F02008F, 0x7F020106
    };

    /**
     * 80 ids in eight rows of nine and a last row of eight, so indexes run 0 to 79. It holds 27
     * values with the upper half 0x0101 followed by 53 with 0x7F02. Apart from 0x7F020040 and
     * 0x7F0200DA, it contains every id of IDS_21, and it adds further 0x0101 values.
     */
    public static final int[] IDS_23 = new int[] {
            0x010100C4, 0x010100D0, 0x010100DC, 0x010100F4, 0x010100F5, 0x010100F7, 0x010100F8, 0x010100F9, 0x010100FA,
            0x0101011F, 0x01010120, 0x0101013F, 0x01010140, 0x0101031F, 0x01010320, 0x01010321, 0x01010322, 0x01010323,
            0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103B5, 0x010103B6, 0x010103FA, 0x01010440,
            0x7F02004B, 0x7F02009B, 0x7F0200B6, 0x7F0200B7, 0x7F0200B8, 0x7F0200BA, 0x7F0200BB, 0x7F0200BC, 0x7F0200BE,
            0x7F0200C0, 0x7F0200C1, 0x7F0200C3, 0x7F0200C4, 0x7F0200C5, 0x7F0200C7, 0x7F0200C8, 0x7F0200C9, 0x7F0200CA,
            0x7F0200CB, 0x7F0200CC, 0x7F0200CD, 0x7F0200CE, 0x7F0200CF, 0x7F0200D0, 0x7F0200D1, 0x7F0200D2, 0x7F0200D3,
            0x7F0200D4, 0x7F0200D5, 0x7F0200D7, 0x7F0200D8, 0x7F0200D9, 0x7F0200DB, 0x7F0200DC, 0x7F0200DD, 0x7F0200DE,
            0x7F0200DF, 0x7F0200E0, 0x7F0200E1, 0x7F0200E2, 0x7F0200E3, 0x7F0200E4, 0x7F0200E5, 0x7F0200E6, 0x7F0200E7,
            0x7F0200E9, 0x7F0200EA, 0x7F0200EB, 0x7F0200EC, 0x7F0200ED, 0x7F0200EE, 0x7F0200F9, 0x7F020111
    };

    /**
     * Two ids, both 0x7F02.
     */
    public static final int[] IDS_24 = new int[] {
            0x7F02001B, 0x7F02012F
    };

    /**
     * Seven ids, starting with the value of IDS_02. The other six (0x7F0200B9, BD, BF, C6, D6, E8)
     * each fall into a gap of the run in IDS_21: B9 between B8 and BA, for example. None of the
     * six appears in IDS_21 or IDS_23.
     */
    public static final int[] IDS_25 = new int[] {
            0x010100B3, 0x7F0200B9, 0x7F0200BD, 0x7F0200BF, 0x7F0200C6, 0x7F0200D6, 0x7F0200E8
    };

    /**
     * Three ids with the upper half 0x7F02.
     */
    public static final int[] IDS_26 = new int[] {
            0x7F02003F, 0x7F020138, 0x7F02015B
    };

    /**
     * Eight ids with the upper half 0x7F02, indexes 0 to 7.
     */
    public static final int[] IDS_27 = new int[] {
            0x7F02000E, 0x7F02004F, 0x7F020092, 0x7F02011B, 0x7F020126, 0x7F02012A, 0x7F020160, 0x7F02019E
    };

    /**
     * Six ids with the upper half 0x7F02, indexes 0 to 5.
     */
    public static final int[] IDS_28 = new int[] {
            0x7F020006, 0x7F02000F, 0x7F020058, 0x7F0200A5, 0x7F02011E, 0x7F0201A9
    };

    /**
     * Ten ids: five 0x0101 values, then five 0x7F02 values. 0x7F020045 here also appears in IDS_15
     * and IDS_52.
     */
    public static final int[] IDS_29 = new int[] {
            0x01010532, 0x01010533, 0x0101053F, 0x0101056F, 0x01010570, 0x7F020024, 0x7F02003C, 0x7F020045, 0x7F020072,
            0x7F02018E
    };

    /**
     * Twelve ids, all with the upper half 0x0101, indexes 0 to 11.
     */
    public static final int[] IDS_30 = new int[] {
            0x0101019D, 0x0101019E, 0x010101A1, 0x010101A2, 0x010101A3, 0x010101A4, 0x01010201, 0x0101020B, 0x01010510,
            0x01010511, 0x01010512, 0x01010513
    };

    /**
     * Two ids. The first, 0x010101A5, also opens IDS_19.
     */
    public static final int[] IDS_31 = new int[] {
            0x010101A5, 0x01010514
    };

    /**
     * One-element array holding 0x010100C4. That value is also the first entry of IDS_21, IDS_23
     * and IDS_45, and the second of IDS_33.
     */
    public static final int[] IDS_32 = new int[] {
            0x010100C4
    };

    /**
     * Nine ids: five 0x0101 values, then four 0x7F02 values. 0x7F020028 also appears in IDS_01.
     */
    public static final int[] IDS_33 = new int[] {
            0x010100AF, 0x010100C4, 0x01010126, 0x01010127, 0x01010128, 0x7F020028, 0x7F0200FF, 0x7F02012B, 0x7F0201A8
    };

    /**
     * Four ids, all 0x0101. The first matches IDS_02.
     */
    public static final int[] IDS_34 = new int[] {
            0x010100B3, 0x010100F4, 0x010100F5, 0x01010181
    };

    /**
     * Two consecutive 0x0101 ids, differing by one.
     */
    public static final int[] IDS_35 = new int[] {
            0x010102AC, 0x010102AD
    };

    /**
     * Three ids with the upper half 0x7F02.
     */
    public static final int[] IDS_36 = new int[] {
            0x7F020089, 0x7F020133, 0x7F020161
    };

    /**
     * 24 ids in rows of 9, 9 and 6, all with the upper half 0x7F02, so indexes run 0 to 23.
     */
    public static final int[] IDS_37 = new int[] {
            0x7F020003, 0x7F020004, 0x7F020044, 0x7F020060, 0x7F020062, 0x7F020066, 0x7F02006C, 0x7F02007F, 0x7F020094,
            0x7F020099, 0x7F0200EF, 0x7F0200FA, 0x7F020136, 0x7F020145, 0x7F020147, 0x7F020148, 0x7F02014F, 0x7F020158,
            0x7F02015D, 0x7F02016F, 0x7F02018F, 0x7F020196, 0x7F02019C, 0x7F0201A2
    };

    /**
     * Six ids, all 0x0101. Three of them (0x0101000E, 0x010100D0, 0x01010194) also appear in
     * IDS_39.
     */
    public static final int[] IDS_38 = new int[] {
            0x0101000E, 0x010100D0, 0x01010194, 0x010101DE, 0x010101DF, 0x010101E0
    };

    /**
     * 23 ids in rows of 9, 9 and 5: thirteen 0x0101 values, then ten 0x7F02 values, indexes 0 to
     * 22.
     */
    public static final int[] IDS_39 = new int[] {
            0x01010002, 0x0101000E, 0x010100D0, 0x01010106, 0x01010194, 0x010101DE, 0x010101DF, 0x010101E1, 0x010101E2,
            0x010101E3, 0x010101E4, 0x010101E5, 0x0101026F, 0x7F020011, 0x7F02004E, 0x7F020057, 0x7F020086, 0x7F0200F0,
            0x7F0200F1, 0x7F020172, 0x7F02017D, 0x7F0201A4, 0x7F0201AD
    };

    /**
     * Nine ids: seven 0x0101 values, including the consecutive run 0x0101012C to 0x01010131,
     * followed by two 0x7F02 values.
     */
    public static final int[] IDS_40 = new int[] {
            0x010100AE, 0x0101012C, 0x0101012D, 0x0101012E, 0x0101012F, 0x01010130, 0x01010131, 0x7F020018, 0x7F020102
    };

    /**
     * Two ids with the upper half 0x7F02.
     */
    public static final int[] IDS_41 = new int[] {
            0x7F0200A8, 0x7F020151
    };

    /**
     * Three ids. 0x01010176 here also appears in IDS_48.
     */
    public static final int[] IDS_42 = new int[] {
            0x01010176, 0x010102C9, 0x7F020041
    };

    /**
     * One-element array holding a single 0x7F02 id.
     */
    public static final int[] IDS_43 = new int[] {
            0x7F02002D
    };

    /**
     * Two ids with the upper half 0x7F02.
     */
    public static final int[] IDS_44 = new int[] {
            0x7F02009D, 0x7F020141
    };

    /**
     * Twelve ids: three 0x0101 values, starting with the value of IDS_32, then nine 0x7F02 values.
     */
    public static final int[] IDS_45 = new int[] {
            0x010100C4, 0x010100EB, 0x010100F1, 0x7F020005, 0x7F020087, 0x7F0200A2, 0x7F0200F2, 0x7F020131, 0x7F020173,
            0x7F020175, 0x7F02017B, 0x7F02018D
    };

    /**
     * 17 ids in rows of nine and eight, indexes 0 to 16: four 0x0101 values, then thirteen 0x7F02
     * values.
     */
    public static final int[] IDS_46 = new int[] {
            0x010100DA, 0x0101011F, 0x01010220, 0x01010264, 0x7F020009, 0x7F020022, 0x7F02002B, 0x7F020038, 0x7F020054,
            0x7F020077, 0x7F020090, 0x7F0200A0, 0x7F0200B2, 0x7F0200C2, 0x7F02011C, 0x7F020177, 0x7F020197
    };

    /**
     * Three ids with the upper half 0x7F02.
     */
    public static final int[] IDS_47 = new int[] {
            0x7F020025, 0x7F020078, 0x7F020169
    };

    /**
     * Five ids. The last, 0x7F0200B4, also appears in IDS_01 and IDS_53.
     */
    public static final int[] IDS_48 = new int[] {
            0x010100B2, 0x01010176, 0x0101017B, 0x01010262, 0x7F0200B4
    };

    /**
     * Same six values in the same order as IDS_09, held in a separate array object. Changing one
     * therefore does not change the other.
     */
    public static final int[] IDS_49 = new int[] {
            0x0101011C, 0x01010194, 0x01010195, 0x01010196, 0x0101030C, 0x0101030D
    };

    /**
     * One-element array holding 0x01010199, the value shared with IDS_10 and IDS_11.
     */
    public static final int[] IDS_50 = new int[] {
            0x01010199
    };

    /**
     * 14 ids, indexes 0 to 13: three 0x0101 values, then eleven 0x7F02 values.
     */
    public static final int[] IDS_51 = new int[] {
            0x01010124, 0x01010125, 0x01010142, 0x7F02001D, 0x7F02002C, 0x7F020030, 0x7F020053, 0x7F02008D, 0x7F020091,
            0x7F020093, 0x7F0200A1, 0x7F020109, 0x7F020117, 0x7F02011A
    };

    /**
     * 16 ids: twelve 0x0101 values, then the four 0x7F02 values it shares with IDS_15.
     */
    public static final int[] IDS_52 = new int[] {
            0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009A, 0x0101009B, 0x01010161, 0x01010162, 0x01010163,
            0x01010164, 0x010103AC, 0x01010585, 0x7F020007, 0x7F02001F, 0x7F020045, 0x7F02010F
    };

    /**
     * 30 ids in rows of 9, 9, 9 and 3, indexes 0 to 29. Ten of its 0x7F02 values also appear in
     * IDS_01: 0D, 17, 3B, 74, AB, B4, 104, 154, 163 and 19D in their low part.
     */
    public static final int[] IDS_53 = new int[] {
            0x010100AF, 0x01010140, 0x7F020002, 0x7F02000A, 0x7F02000D, 0x7F020010, 0x7F020017, 0x7F020020, 0x7F02002F,
            0x7F020031, 0x7F02003B, 0x7F020043, 0x7F020055, 0x7F02005A, 0x7F02005D, 0x7F020074, 0x7F0200A4, 0x7F0200AB,
            0x7F0200B4, 0x7F0200FC, 0x7F020104, 0x7F020123, 0x7F02013A, 0x7F020143, 0x7F020152, 0x7F020154, 0x7F02015F,
            0x7F020163, 0x7F020170, 0x7F02019D
    };

    /**
     * Five ids, indexes 0 to 4. The first, 0x01010000, is the smallest value in any array of this
     * class.
     */
    public static final int[] IDS_54 = new int[] {
            0x01010000, 0x010100DA, 0x7F020026, 0x7F02007C, 0x7F020120
    };

    /**
     * Three ids: one 0x0101 value, then two 0x7F02 values.
     */
    public static final int[] IDS_55 = new int[] {
            0x010100D4, 0x7F020039, 0x7F020137
    };

    /**
     * Three ids, all 0x0101, including 0x010100D0 and 0x010100F2, which also appear in other
     * arrays.
     */
    public static final int[] IDS_56 = new int[] {
            0x010100D0, 0x010100F2, 0x010100F3
    };

    /**
     * Four ids with the upper half 0x7F02, indexes 0 to 3.
     */
    public static final int[] IDS_57 = new int[] {
            0x7F02000C, 0x7F0200A6, 0x7F020171, 0x7F0201AA
    };

    /**
     * Eleven ids with the upper half 0x7F02, in rows of eight and three.
     */
    public static final int[] IDS_58 = new int[] {
            0x7F02000B, 0x7F02001C, 0x7F020064, 0x7F0200F4, 0x7F020113, 0x7F020127, 0x7F020128, 0x7F02014E,
            0x7F02015A, 0x7F02015E, 0x7F0201AF
    };

    /**
     * Together with IDS_60 and IDS_61, this array splits the twelve ids 0x7F020181 to 0x7F02018C
     * with no overlap and no gap. This one takes six of them: 184, 186, 188, 189, 18A and 18C.
     */
    public static final int[] IDS_59 = new int[] {
            0x7F020184, 0x7F020186, 0x7F020188, 0x7F020189, 0x7F02018A, 0x7F02018C
    };

    /**
     * Takes four of the twelve shared ids: 181, 183, 185 and 187.
     */
    public static final int[] IDS_60 = new int[] {
            0x7F020181, 0x7F020183, 0x7F020185, 0x7F020187
    };

    /**
     * Takes the remaining two, 182 and 18B, so that 6 + 4 + 2 = 12 covers the whole range exactly
     * once.
     */
    public static final int[] IDS_61 = new int[] {
            0x7F020182, 0x7F02018B
    };

    /**
     * The private constructor keeps the class from being instantiated from outside. Because the
     * class is final and has no public constructor, its members are reached only through the class
     * name, as in ResourceIds3.IDS_16.
     */
    private ResourceIds3() {}
}
