/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own hard-coded sequence at verbose, debug, info or error priority. No method
 * calls another, takes arguments or returns a value, so the methods can run in any order and any
 * number of times with the same output each time. Static and instance methods behave alike,
 * because the instance ones touch no object state. The last three methods have empty bodies.
 */
package app.diagnostics33;

import android.util.Log;

/**
 * Each method stands alone, so editing a tag or message changes only the entry written by that one
 * call. The priority of each entry comes solely from whether v, d, i or e is called.
 */
public class LogTrace {
  /**
   * Being static, a single value is shared by all instances and the static methods; as a field it
   * starts at zero.
   */
  private static byte counter;

  /**
   * Writes two info entries in order. Each Log call returns the number of bytes written, and every
   * method here discards that value.
   */
  private void logInfoPair() {
    Log.i("gnGbdxeJXCAsrUBpBRFLpCEniADJOHjQMUqrCaqPX", "DbDeZGYqBRsFcCyAANFHuYxJLJIkmXDanWlUzQShJ");
    Log.i("GJ", "JIuKoiuHjmbgCTHTZGBgMAMuMRqEO");
  }

  /**
   * Writes eight entries as info, error, error, debug, verbose, debug, debug, verbose. The calls
   * run one after another on the calling thread, so they reach the log in that order.
   */
  private static void logVariousLevels() {
    Log.i("G", "UeZv");
    Log.e("f", "VXdBIXrEWFufc");
    Log.e("BZqRlGlBRaykgDUKtcEvLvCffpBypUMzHKBy", "BBDELsOzBkZEaoid");
    Log.d("bKLFRnRPUzFiFzBkGXlOBHQbqMpYZsctJfhzCvjTw", "tZEAGuzJAHpWGZdfxDxkakQWJYzIaHzMeCyyKF");
    Log.v("OsAacRYjEnEWgBdoDNCDzAUTFKDkrdaiJlvHGVlmc", "jEyqJudDwWPohFpFEjbzOhEYUeWPFjSQEfFmsYxXt");
    Log.d("GisFEIcauXFCrWGdVaEnGlZUIJHETDHIIJTfQ", "UCCxKDJLFvuKGUiGViMleOBfEFElcJFODKAWzkExh");
    Log.d("dGGWcIJbzFJJhJPidIFG", "AbAWGbKnwCOeFABwNMqJCAbXapJQRAHWHFHrjANMy");
    Log.v("lIrjHMglAGDSjiIfIsew", "FMPQrb");
  }

  /**
   * Writes one error entry followed by one info entry, and needs an instance even though it uses
   * no fields.
   */
  public void logErrorAndInfo() {
    Log.e("dH", "qmDKiOFNGRfhJowHoZiwEgAZgCtgkWDSToX");
    Log.i("FBeSEgLhDBVJkWvlbKWOGQsZO", "TAEcENerEKBfE");
  }

  /**
   * Writes one info entry, then one debug entry.
   */
  public static void logInfoAndDebug() {
    Log.i("wWFMmESrBbAuCIRfedDChnBIgGenmzALJTWLYcLuC", "eFtQMjMaKcHaeEpqWZMFNGm");
    Log.d("YYJIHbnzqJRviXOozHpBHQgVPviSDAZBBaONjrHsP", "pzm");
  }

  /**
   * Calls each of the four priorities once, in the order debug, error, verbose, info.
   */
  public static void logLevelSamples() {
    Log.d("HRwYYEdZzFpATusFsNDMtLPClBJmeNvkJQITt", "Oa");
    Log.e("GUAWUyXUpiNFIEXDEUPHDPNmqTitFugaJwXgEBQKc", "fO");
    Log.v("xVMVFcvVElAqIZrssYXH", "VRCILhsRnWULrCEmLxfCiQXixRpbdlgbPj");
    Log.i("XSevrpenPFiFHuAEKkiCjcKCTcIvvREgGamKA", "vcGcoQoXJEJAIVnHdePSFBCGjyXfGZIlOGNfpfVIw");
  }

  /**
   * Writes a single verbose entry.
   */
  public static void logVerbose() {
    Log.v("bPLumOGsZKCx", "uGJuUcfrFYJ");
  }

  /**
   * Writes six entries: one info, three verbose, one debug, then one error last.
   */
  private void logSixMessages() {
    Log.i("asxwlwMNqXNiZNz", "OF");
    Log.v("FGgdm", "JlFbAIpgYfmXGDaCIOEJNGtiiyxUflACAuAhetB");
    Log.v("PNEGtPlFJiIGsLsEJOURcyqCjLBxEkSbWVxHxxijq", "HynMibxepOMFHkHeHCIdNcBLYDcXPbHBfrOQCccGj");
    Log.v("oPvLeSegHFBxNRUbYHiVIrFVGuJhyzeVRnDyosy", "n");
    Log.d("FsGbnaXQJtZEVMlhwZEBAAaEpkkCSfkIbKcKBCcJk", "FHHYwqXGDcMjFctJ");
    Log.e("LxIxMJwNIZifYeCZHDiGbwCFBXHNHoGYijkgTqSPH", "EmGMa");
  }

  /**
   * Writes a single info entry.
   */
  private static void logInfoOnly() {
    Log.i("xGPMTWFSqXVhRBcGJSHegqGJzBqCMEPKcmOUxpssm", "hWE");
  }

  /**
   * Writes three entries as info, error, debug; being protected and static, it can be called
   * through the class name from subclasses and the same package.
   */
  protected static void logMixedThree() {
    Log.i("UIiyTCNKfBHhBiuMNyAmzADrJPvdDBmEfGzdCavkg", "vNxIWHHJXEDCwbFFqZCUybPMuB");
    Log.e("JCekjBCDeJJlCTvlhnYEYBlBcGfTEGnzhRjtBWCFq", "NEDzqsJUUaLGElBNSYuOBiKFiBEWueIlEGFWrkDAx");
    Log.d("mpBBiAFBKWDYM", "GEQAzFekTkJrraikDdAJrCIdiUbIGnjFejWfHIDBM");
  }

  /**
   * Writes an error entry followed by an info entry.
   */
  private static void logErrorInfoPair() {
    Log.e("ERXAuaDJapYVvHhmZvaMPldzCntGuQZrPOJYwSUXQ", "JDRKTluhIsJZBlabMfoMiFGGxHAZmYhkrHpGRKEEy");
    Log.i("PJEsGGNKCNRQvJDw", "vursadrmvLgFfeNblqwAmnuiRIwlFFaJnVbGZuEnJ");
  }

  /**
   * Writes five entries as verbose, info, debug, verbose, verbose.
   */
  protected static void logFiveMessages() {
    Log.v("CaCtUhcxGfGxeoJlnrvLE", "sny");
    Log.i("AlAzJbRhYhXbpZ", "JKbgwKaIwdrHBfInaFVJMiH");
    Log.d("MtMWxKoIMNGDGL", "MuU");
    Log.v("yOYJZPgVoaLwoUrzMtvhnVDEocHIDGjwmAVZoDAQz", "KBMnMiHqhRVEhEjXAHJldJLkiSEGwKJSmhasDXtLJ");
    Log.v("CiCSSsFIcEkiNIDABfUCcFrOAEAraA", "OEAWEEhbPeGqNPyPHAdBvaJaLSH");
  }

  /**
   * Writes five entries, and three of them are errors, at the first, third and fifth positions,
   * with info and verbose between them.
   */
  public static void logErrorSequence() {
    Log.e("PdzGHMJWACTgUkB", "CgkzJaELAwpWRfCoDpZlIGRUABzbHwCQeJwWnSZla");
    Log.i("NuDglBxWpSvzOKtCEuuYuOBbFdajCgNBBFHHCgJfl", "QsAwayUDEeQGGvdQjrRGfHUhvDHLwDKq");
    Log.e("CpCZaCXSrjCOd", "tqYfGOiUsPlRathUCeCuBTBvLsEvvszroJJDzTMDv");
    Log.v("RERExMnYfSbgDIgDIusQDBfNyaXbVfIYChBGCBVQi", "FhoULFyyphJTLpVlhxGpFbGqgBxJHFgfWrXEezdIu");
    Log.e("UJHAkVvkNufSCCcbGadfuAJVKSIq", "WOIttYysvQESGrHexEhGyYEBCEZcTWLxJWpR");
  }

  /**
   * Writes four entries as verbose, debug, info, debug.
   */
  public static void logVerboseDebugInfo() {
    Log.v("yppJCNxasbhF", "BAFuevYo");
    Log.d("AHJGIhjZViBOGoCwvIYaaHLfjcNjerzPwJITEIAgc", "BwQrIDZGHEGHpyYZPtfjToZsKctFqvkAK");
    Log.i("AMIEibiACzSjop", "OtSbzEQyFBAmKQurTeNsEgbTp");
    Log.d("DAFaLEG", "koi");
  }

  /**
   * Writes six entries: three info, two verbose and one debug, in the order info, info, debug,
   * verbose, info, verbose.
   */
  protected static void logInfoDebugMix() {
    Log.i("lmmAEoqjOZFBdDdEiOBDBdDFEnAIHPIaEOalYDHGP", "nXFziQDJ");
    Log.i("ivBGgsnGxtPQBJPTDhQXGBuQHJ", "SSzCGiseUjesvNmfOQlGssPXvWfxHVbvFBHAJBpyy");
    Log.d("thEVCzbVyrXBkldPSNc", "o");
    Log.v("SgKmdQeMbxRvBwuOyB", "NwIGVaHS");
    Log.i("dZlpILtJCZrpJmIycgUbIDhZ", "BkqrFmZOByYlIvWDsEODDCvkDahrTnscDTqUFYwkG");
    Log.v("ImhnM", "ICpPzUvPpyyZEtQCIBXpmuStCwMXnDkfBPvLentsJ");
  }

  /**
   * Writes one error entry, then one debug entry; uses no instance state despite being non-static.
   */
  protected void logErrorDebug() {
    Log.e("n", "rTFydEDEgIwAUxBZ");
    Log.d("AMvndCSnLBCauGJJlljJGbaSDQojXPFwsUkdRGTMa", "AbJrYUYUMzrlpXeEBgUBEiiHYWQnOHusFyYoRGHeu");
  }

  /**
   * Writes eight entries; the single error is the last call, preceded by verbose, info, verbose,
   * verbose, debug, info, verbose.
   */
  public static void logEightMessages() {
    Log.v("BswUMdreCdfKFSwgK", "EyUAFztWIGPIVAJAWvXLACEWDEqwEAVrJJPnGCEPO");
    Log.i("CMKFiBEhMkXmBHcNGqyCaDCLTfAycvUCQqoxAJGDv", "yYIXGDnxWMZMoxWvYKuaHIxwXchvreotnDWWpKTvW");
    Log.v("KzmcrmCzHfpUdVXZCWNqcTEAFAVGEmlDSAJjLXSFf", "ggVyBofaiSmmVTvzJNuueXGaSKJXUBjChpBAGELMi");
    Log.v("dXCThyFDGlJRGnUqGPRuRBIUgvhgkB", "MKANkB");
    Log.d("XHEocGfzIBrMfXtIQgqXsBGPvzIpMotKcQWBSsx", "BPRelYIHaDFaWMmFFAHi");
    Log.i("nPWzVdlTazJIygJUjBPgEaBialqNzjXUNyZgJQWPu", "MutOaESXYjBaEWfJALRmUBJthtiOiVKaZnilgizGQ");
    Log.v("HEXJNHuuCsdkkntEHjmoOmBqztFZOICSRuedxB", "YBaWlusESKTffVAGDTfsAED");
    Log.e("XaXxRMhJPVAMHpMJiAUBmIqkznAEFIFSYNyzbPIiS", "APOTpdUobUfBDHJFZCIFPCHfTkMpkLItMfqTeeCwl");
  }

  /**
   * Writes three verbose entries followed by two info entries.
   */
  private void logVerboseBatch() {
    Log.v("YXEBHJCwtFxEPhIHnCHhuRjXtJBpjZ", "nuvydoPeGKDEPPffaIFjMiZnFxfIFzHwcSKFPGbCz");
    Log.v("yAqmEUafIRMXWHAErTITltmVHZnFWOGmDhwwMHFFA", "YhzBdkkNyqouBYPFSneKUbgzPrIfNMJTFrcIaPyBQ");
    Log.v("wGrPECDhFPFkVkIJiqRhHdTEdARWBZmLDArBt", "EHnwvjAYieGUhuiDSMJIaUCIvCWifb");
    Log.i("twEBHMoARbUWEhRtQjdaPZfCbFJtsJJyJQJHFXASt", "s");
    Log.i("csrnFrSvxFBCBpof", "ccHRDqLAPVlCTlcOnwICHdrkcVdMldZpgREscCEJu");
  }

  /**
   * Writes eight entries as debug, error, error, verbose, verbose, debug, verbose, info.
   */
  protected static void logDebugBatch() {
    Log.d("kGhrTkFOYwHIVDRuSytCvDXvuwOIDYCTQgaeYHGoz", "wBjITOmAUEGHSOEWJPiBEAXjPgBhDupwJ");
    Log.e("fPKkFhnbHDBZzmpPeSAIdMq", "gdITJqjKvClHniAJNAIovrNfX");
    Log.e("XHUkIKBiRBZOZDuBlVgDJqCGSCdtlztIHZTDEWKtc", "JhnAzYnFwJGfCkbOmuIUJRdDBGrppkSqoBIXIiYYo");
    Log.v("GS", "tEBjQVLICCkGaJzIkAKcneGuESNHeJpBGDHBvrpkX");
    Log.v("pRcblGVnCWcSvSAxNIaWA", "EHMNUIvwXvAqHgInAHztRWNylCNHoxSKblDAGvYVk");
    Log.d("QuCrIItJXAETahLMEdxAPTjuOVcIdQyJHELEWMEVX", "WVqHGFPCCRfDGrAwAp");
    Log.v("LKDWEyvY", "ICHJJcEGzwswHOBnkqigsOgaBGXiXLuZsEiaiBRLQ");
    Log.i("QDjfYHQEcvDgMHMPLvGxFFoZHJAK", "luFPkvIdfc");
  }

  /**
   * Writes two info entries under different tags.
   */
  public static void logInfoPairTwo() {
    Log.i("QAFLqhQkJdxeef", "nPvLKzlJMmkTBMhekIiA");
    Log.i("CCyFyLZJFilED", "iCCPpqSCKXOuoDvgzCNBQucFAaFmqsGmHllFIKXbM");
  }

  /**
   * Writes a single error entry.
   */
  public void logSingleError() {
    Log.e("HuJRmORpeIDyyiwmCoilGAidDcFBAfA", "kUTsOyATErfZyCxGFrFEatRSB");
  }

  /**
   * Writes a single verbose entry.
   */
  protected void logSingleVerbose() {
    Log.v("AQTLGHLIEhuBDZjKGXomCrwKwxwHbtnnraBGgEtWF", "wmapGFii");
  }

  /**
   * Writes seven entries as verbose, debug, info, debug, verbose, verbose, info.
   */
  private static void logSevenMessages() {
    Log.v("EWcZVHpBRLIRCAJnCfizGhb", "eYzUzkJSwiyAJBrNJBwGIJcGyEtv");
    Log.d("HshDIUEIlwMHbwdvcHOFHWBSOgRRr", "DtDcFYAkZEeCJNkvGoGqjIEAPJCGGojBQFnsoECHv");
    Log.i("uJmKtLCQAOIFRatHBJyjiwZHZHGIWLiXBHmHZOdCF", "aEWPbPCbXFsFnRBiiIeCBLpQfCLQCTGPIpAiOb");
    Log.d("BJwoHIkJgGEZCEEFIrOjQhyJIk", "FXwaBTnQlDAFBaaaFsCGNPHkIIIIVUnmnBKPiHhzd");
    Log.v("mHkoAHKLXnaywXLvqHDvCKVEKHpxJIltMtVFaEFHK", "aCEuBAYZnjGGTamYgSEGLBGeJmTHATJ");
    Log.v("zxAbTstwvepFpIHPbyJWwaZTAJGJHAIPHJCMeFjEQ", "ECvyNqWFhkPJiakvpudDOuXWPDBYrt");
    Log.i("wOdBEOzBCHUSiHdwjFSUHCd", "YGnZxTGebIQaAnADgKDnmjaWv");
  }

  /**
   * Writes nine entries, covering all four priorities: verbose, verbose, debug, error, debug,
   * error, verbose, debug, info.
   */
  public static void logNineMessages() {
    Log.v("JFSCBNOAAzvgkSZOxyCJnDBB", "bCSApTWopMAkgSCGDeUvBAgdfEqHnCBLywOXbEIFC");
    Log.v("DeePrJinEFCjnecoNaJLGVsaOklMoUhogQdLRVfvL", "GhAHacVZBzGQCRjVAbPyuFzDoMHgYBAwLWeiQmjky");
    Log.d("CBvLtITdvlgAdRqBSbxYOtlLCkoJNElrBCXISdiKF", "JGFDZtoqgADsfWiSEqtnBlTnDETaJVFpknUGCfwIW");
    Log.e("gUZKSIDJPrLrNKGuwiVMfHjFKamUjGeOCWlbtFuiI", "yVyWkzvuGEcJRGCjDofGpOahADClgskJsmNJAzVBK");
    Log.d("RLstQYNmHuAoGVyGcAUBJHZdAajswYrHtWskelchr", "DFqsW");
    Log.e("I", "JCx");
    Log.v("rwGWHNBOZCEXusqxcAGkGsDQBXaEarFiAdPDiBKNh", "iDOeAZECriGdCiFkEAqle");
    Log.d("QWFlHygxnlZRYtJA", "qHJWXjIap");
    Log.i("jzAaJ", "rI");
  }

  /**
   * Writes seven entries as verbose, debug, debug, info, error, info, verbose.
   */
  protected static void logSevenMixed() {
    Log.v("IJZwUUsFW", "aHGoYzSBEUDOKsHBcHBxHOiRmTGuyOgZYmTQsgFwJ");
    Log.d("xycdbApXHJYnVxwbboDmwR", "rhoK");
    Log.d("CYEsnoTJTdiDJVFVyhJDXAOBmiEChGNZhQybIJGxD", "YBVJiwVOCTBKQLHXErAVun");
    Log.i("SGWrbmbOBtBBDVJ", "WznVPBFKpQqfsinwtHcEYNhISbUiSAJaDcVWDRLVG");
    Log.e("gDm", "BUNAorXFoyCGBKGlbErxrdmLMp");
    Log.i("QkCwoMEDxqbdDKwHDfVARPQRMZCHGvRKnEVb", "uCXYHAKraDhXUmPshvWIyBdXKlORlULNOjqkSGAUx");
    Log.v("UdIzSVDnFwlThIfLjsFgvgXvDrbJxjIFGSBETBIAO", "D");
  }

  /**
   * Writes two debug entries followed by one info entry.
   */
  private void logDebugInfoThree() {
    Log.d("BxPvxBdmGnRwqALGqkyElbtMiqjLTOuHThBskCRGA", "FZFNah");
    Log.d("xjzsUyqGtMAHRBqSXvVeVwrEaCInYRGNLBBVUDJb", "YCJwFIOCFgxrWz");
    Log.i("K", "SgMUGfhabBULAUlMBEUI");
  }

  /**
   * Writes one info entry, then one verbose entry.
   */
  public static void logInfoVerbose() {
    Log.i("HlGiGVCsJsfCKTWExLMCArazrNbCzbLDWyhZAxcHJ", "oHSJeGXARiNlARVHqlQHyaSCc");
    Log.v("hqJYuSryFJ", "FQYzfrbjiGqjmGFCMFFaTVJZGzchIZhBkzNqoGquf");
  }

  /**
   * Writes nine entries as debug, verbose, debug, error, verbose, info, error, verbose, error, so
   * three are errors.
   */
  protected void logNineMixed() {
    Log.d("zerFJSfyBiHrEqpPwATUFLRdBmoUZkDzBxSDgH", "RDzfhJGimsomycObssTlAQAYqeMu");
    Log.v("sHXnPCmJDZTVqrPvhFWFutQTwHtRvKUHAI", "gSAwVgbqI");
    Log.d("OMVHgWWIWhVjbEfriJuniHuEhxCkzNY", "vohXaAPkCOTDTmlEEDdcJiDYlhbdqIZEFEGDXGDle");
    Log.e("yIhzKAkFwFnSfYGOGDqDpAJCSORCIpGyIeeECTTxy", "bYZFLBTdCXEhWB");
    Log.v("PGTQXrAstwJzgBUfvAjuaFGWSxdrHlCNdHcrRJJAR", "pGAvGoI");
    Log.i("UHoYbZDpp", "LoK");
    Log.e("NTcmdqAiLWFYMMCUgGLbPbqHJw", "HqWFEFaKKHdHdLEuvEJAIUiGskPAjGEMbzVkNxDnq");
    Log.v("OuJeAKDGkIUhmDJfLTAllHMCYUeCgHaJFuyEeUc", "vACSfBrFtwmpFWyCrGJHhiGilJEGxAIklejzJNjlt");
    Log.e("ONEkckIAyFMFBIdrCDkoamQuomGnNfgHsIrTEgzSW", "IDrrlVewBIzKtpDAoSymJcXprlFqENwVEEJiEELIv");
  }

  /**
   * Writes nine entries led by error, with four errors in total, three verbose, one info and a
   * final debug.
   */
  protected void logNineMixedTwo() {
    Log.e("ms", "xhXplFrEtjFJfgIBmOYXw");
    Log.v("rlaIlsNRwUqBT", "DImQKZJCjIyrEXZzLFXUEpxnDPGp");
    Log.e("FhBKcMQftwpExXKW", "bJtJCIqFdeBzekGhJqREUCKBbCJlIaxKoSNHBADFL");
    Log.e("a", "IEqyFuWEkFFIGnRbUrBbrCCFN");
    Log.e("XQZiHqPMmJgjpGILWynfrfYAE", "nGkpGAdFcPZdcNGISIgjqwR");
    Log.v("jemjMnEqUQLTqAeREGuIYQfnwxIodH", "Hx");
    Log.i("YkmaHriCurIcirZckFmzAJVOoDQVHUIbIPHFNgaXM", "hJgTNZyAj");
    Log.v("B", "uFqOkcCFGeLKLJikuzBySsIvafbGCeyDWaAxAIRQx");
    Log.d("AVDKvtXrFAltPwrHClMJOkBwQBXAGdgDoUsHGjc", "DRDjQrXLRGSzLw");
  }

  /**
   * Has an empty body, so a call writes nothing and changes nothing.
   */
  private static void noOpPrivate() {}

  /**
   * Returns at once without logging.
   */
  public static void noOpStatic() {}

  /**
   * Returns at once without logging or touching the instance.
   */
  public void noOpInstance() {}
}
