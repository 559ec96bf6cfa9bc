/*
 * Writes fixed sequences of entries to the Android system log through android.util.Log, at
 * verbose, debug, info or error level. Every tag and message is a string literal, so each logging
 * method produces the same entries in the same source order on every call. No method takes
 * parameters, returns a value or calls another, so no call order is required. Static methods run
 * on the class alone, while instance methods need a LogTracer object. The fields hold numeric,
 * character and flag values: the static ones are shared by all instances, and the instance ones
 * are kept per object.
 */
package app.logtrace;

public class LogTracer {
  /**
   * Static fields like this belong to the class rather than to an object, so one value is seen by
   * every LogTracer and every caller in the process. Being public, it can be reassigned from any
   * code. The explicit zero matches the default Java already applies.
   */
  public static int sequenceNumber = 0;
  /**
   * Private static, so only code inside LogTracer can change it; a 64-bit value starting at zero.
   */
  private static long lastUpdateTime = 0;
  /**
   * A byte holds -128 to 127, so assigning a wider int needs an explicit cast, which wraps: (byte)
   * 200 gives -56.
   */
  public static byte priorityByte = 0;
  /**
   * A short spans 16 bits, -32768 to 32767; for example (short) 0x8000 reads back as -32768.
   */
  private static short flagMask = 0;
  /**
   * A char is an unsigned 16-bit code unit, so this 0 is the character with code 0, not the digit
   * '0' (code 48).
   */
  public static char markerChar = 0;
  public static boolean quietMode = false;
  public static byte channelId = 0;
  public static boolean verboseEnabled = false;
  protected static boolean dirtyFlag = false;
  public static long timestampMillis = 0;
  public static int retryCount = 0;

  /**
   * Protected static, so the one shared value is visible to subclasses and to every class in
   * app.logtrace.
   */
  protected static double ratioValue = 0;
  public static double weightValue = 0;
  /**
   * From here on, instance fields are allocated per object: each new LogTracer starts with its own
   * zero, false or 0.0f copies, unlike the statics that all instances share.
   */
  protected char cursorChar = 0 ;
  protected boolean isActive = false;
  private boolean isPaused = false;
  /**
   * The int literal 0 widens to 0.0f for a float without a cast.
   */
  public float opacity = 0 ;
  /**
   * 0L is a long literal; a plain 0 would widen to the same value.
   */
  protected long startOffset = 0L;

  /**
   * columnIndex is public while rowIndex is private, so outside code can assign the first directly
   * but reaches the second only through code in this class.
   */
  public short columnIndex = 0;
  private short rowIndex = 0;

  public float offsetX = 0 ;
  private float offsetY = 0 ;

  protected static int bufferOffset = 0;
  /**
   * levelCode is public, while sizeCode and modeCode are private; each wraps like priorityByte if
   * a wider int is cast into it.
   */
  public byte levelCode = 0;
  private byte sizeCode = 0;
  private byte modeCode = 0;

  /**
   * speedFactor can be reached from subclasses and the package, scaleFactor only from inside
   * LogTracer.
   */
  protected static float speedFactor = 0 ;
  private static float scaleFactor = 0 ;
  protected static char separatorChar = 0 ;

  private void emptyHookA() {
  }

  protected void touchTimestamp() {
  }

  protected static void resetOffsets() {
  }

  private void reserveSlot() {
  }

  private void idleTick() {
  }

  private void pauseHook() {
  }

  public static void flushBuffers() {
  }

  public void resumeTimers() {
  }

  public static void releaseResources() {
  }

  /**
   * Writes four entries in a fixed order, three at verbose and one at debug. Each android.util.Log
   * call returns a byte count, which is discarded here. On a plain JVM built against the stub
   * android.jar, these calls throw unless Log is mocked.
   */
  public static void dumpInitLogs() {
    android.util.Log.v("JrUZemlgPLigWzvfQqArgEdlFDwfWqUBPhBdohpBr", "GOTtdHFnXKA");
    android.util.Log.v("GSxbAMdTOBvjdHFeUyXPgSsneCWoJJaNmYtGwAKNN", "JL");
    android.util.Log.d("ImyjAHEADBo", "LXLjsNUHSNXmfIArECWxIeWnypMldYTLYeL");
    android.util.Log.v("NEAQXZABEdnDHNCCPQOolmjhhBCOSKJRXpEVpvepA", "fDsVjqHEGAkCzIjQANkGSCVmCXONFNfLHEJJJvS");
  }

  /**
   * Nine entries in this order: verbose, three debug, verbose, error, info, verbose, info. Being
   * private and non-static, it can be invoked only by code in LogTracer that holds an instance.
   */
  private void logStateEvents() {
    android.util.Log.v("EiBSchngkMaujKOPHaNzMykGeYHNL", "hvDpAAKKrRqaEeSFEDHtWEgEpjVohAhtgHG");
    android.util.Log.d("BssQDxBHcUKqPEgFkZSgCUUEHALyEdIskIsQBHIlI", "DKvfDCCrEvEsFKCYbTAHXnghHKqleaEvbgnCrkfUA");
    android.util.Log.d("COQCAQobbFsalRCtTHcoXqzrnLHhhIDEllgGmHGcP", "bIRGEOBHSjpN");
    android.util.Log.d("lLnGT", "FthiZzRHJJLIFAZCLMoJsQjGRiJyzJXJUNPumJNfU");
    android.util.Log.v("GEdARTRoPmyqHMHElYMkASGQpJBJaeFdbDYABnvBO", "EDBYpPgrvTmJodxhEEOFhvvzFEHKrLNxXCm");
    android.util.Log.e("JqdeAFPzTdIIYDIjCgeEtARBLWTDCIBID", "GOBBCcFWXWwGGSOKxGIYfhqdjJFDSou");
    android.util.Log.i("rZj", "VW");
    android.util.Log.v("NeiYGZNWEtHMBCG", "MrENglVkFBAhMSIDAJBVwNewRGcGQxkWmAdVtlffI");
    android.util.Log.i("utFV", "ZkwGQLQAPCJIBAnqIbZsQIQAQKQHxvEgzTPAzlRUZ");
  }

  /**
   * Four entries, with the two info lines placed between two verbose ones. As a static method it
   * needs no object.
   */
  private static void logSetupSteps() {
    android.util.Log.v("KhftnsIixuHdg", "FLVGEDCsELS");
    android.util.Log.i("vTpBpUvCgZEEIRiNMZPEDCbVZjDhosRCFGpypDxvz", "mNiSKQLmwZCrdtRMGxBp");
    android.util.Log.i("eHHPKiCpBDCCoGtYaEFWZlxCWLW", "qrMJBKUsVENJ");
    android.util.Log.v("mFFk", "WUpYosRIjz");
  }

  /**
   * One info-level entry. Because it is protected, subclasses and app.logtrace classes can call it
   * on an instance.
   */
  protected void logLoadEvent() {
    android.util.Log.i("ZAJpeULHIKnHztSIDIDyFjPbAJltbKh", "dkjQIDQnVAnzCzocjcxIQcDpHmrFVFFdOIC");
  }

  /**
   * Two info entries, then one verbose and one error. The error entry is written unconditionally,
   * not in response to a failure.
   */
  protected void logStatusEvents() {
    android.util.Log.i("YRjjovGGCgmSDgXNFPyccqAlCkJGjFIxIdk", "mFymXqUjfRxDHaApRFHBoXDDlBaCJEEWByICEwqfI");
    android.util.Log.i("WaDjyfrnPoq", "XrTutgjrYNEOztDwumhGIn");
    android.util.Log.v("RcpBqJggEkUnqCwKaJItVkQkMCwTJAowvDHftV", "LVmeiJCfWJETBIwsGXBSapPtBUtvuBtBdaCnDZiIX");
    android.util.Log.e("TCOnTFFdELzkoOPCOqbAvxxNr", "BHmxFazoCcTIgHCDHJh");
  }

  /**
   * Public static, so any class can produce these three entries, at error, verbose and debug
   * level, without creating a LogTracer.
   */
  public static void logDbEvents() {
    android.util.Log.e("IFbAHaAmqyyATlTPSJCuTAAHqAOPBXDBTHKDBzkc", "cLbhgFLgSCDUtCSVjJWLDEliknFEPdGwCJg");
    android.util.Log.v("rNDjDMmHACMKBdzlKjCCdsFqHKaraYDpDeTQMFCOJ", "YFnOaiPNCcMCGs");
    android.util.Log.d("RICQvEwKKzjPfHCATSgW", "dAXxsZmti");
  }

  /**
   * Verbose, info, verbose, debug. Each call is a separate log write, so entries from other
   * threads can appear between them.
   */
  protected static void logRenderEvents() {
    android.util.Log.v("klGrWGICfAhdxIRLvBPGJACUtmPTARpmbg", "IADVHAvOksPifqJBppwj");
    android.util.Log.i("wCYkSFmyccKoJdKsmCJlXwyPuMojvAEeNcFcIWmCm", "fVvumAEEhrzEPeXIoDmFAXAkODHsppKgIDOHkKIFb");
    android.util.Log.v("WeLJGAQurjDawfaeFeFiNpvMoYzbS", "zmGENisCfCIogGNVKDaNVCRLBHhGuwRKhRuMDzXlX");
    android.util.Log.d("HfGAgnHZaWEtoBfLhq", "AoizTgsRGC");
  }

  /**
   * Nine entries, six of them at error level, with two debug and one info mixed in. The error
   * lines carry error priority whatever state the program is in.
   */
  protected void logEventSequence() {
    android.util.Log.e("XTjJcspolDyIIBxBPnCCdHnqWRsJEFOsPFcFlfOqG", "FoszlKwdpLswBNRmYcexnxeXNpImM");
    android.util.Log.d("JuJSUywtpCGWBjw", "pRGAhHXbCVPIQJkWMKgRDGnZCCRYBPISGrJJsCvbA");
    android.util.Log.e("gzLtUWEMRZUZhCbFuVK", "MkpkKntvcNC");
    android.util.Log.e("HBB", "kjthbCEPJrZBAFmu");
    android.util.Log.e("yhRFYInTAwSqHMQxBLMASYeHEMRitTUTvXIHcmExM", "iNAShCBQEqv");
    android.util.Log.i("qZ", "aYZBsDjIGDXMJRPHDgjCJUG");
    android.util.Log.e("zVFzZrfQXeIyAyGZHwZjoAYnspwJkvEjyKbPGOAPY", "adtrBnCnwBJnKGhfvuEiEbrzHvBilcKHkEhla");
    android.util.Log.d("htiwMfpFvhLhaAJRJedLfBXKSxoeehIa", "rCDMQnIYCmJDjOGlMvFURAOidTpFKOdGEdFPwhdti");
    android.util.Log.e("EBKOyrauFkEwdqNanDAjRtHADhgEgnFzOuAFCDfLH", "CRRZGoiYnFJKETYIOFEzRCHalmSEQGHBlVXnVdLhu");
  }

  /**
   * One error entry followed by one info entry.
   */
  protected static void logCleanupNotes() {
    android.util.Log.e("knfCCXAzKZqQkHCGJFGRE", "ahmLNIv");
    android.util.Log.i("pCgErMEFWClJdCkOBnRfIsOkHgkAMLNUsRPIaOyXv", "eaqLyXkDGxMeVPzNUuAFKTGGEHorBOhwRifBD");
  }

  /**
   * Two verbose entries, the lowest priority android.util.Log offers, so a reader filtering at
   * debug or above hides both.
   */
  public static void logInputEvents() {
    android.util.Log.v("DmGtvXVxwkSjNHCDLMnfTSGXHMRVgjahgDRFommxl", "BAEARsRErHmIGufd");
    android.util.Log.v("CFxJtZGAymDJuHpbAAETzSDHJITTPsGTBEAndCEOc", "VPMsCoGqPVmnCyBgiEXDWpHEgcbeDBTOGsFOlIXCp");
  }

  /**
   * An info entry and then a verbose one.
   */
  protected void logFormatNotes() {
    android.util.Log.i("vnBukysBcBrDRdAroDrlIIlDDIAaCfHPdjPUDGIrA", "mPMDswsQzVIMfiIEyhBCCAciRlFEGWDyEfOgqNlUI");
    android.util.Log.v("pdnrsHlUZpeXfFKrZrKEDJYKQCubYylhCEbBICSJZ", "PIWqijSyHkDsLlQDAHZXiIRrBCRflJaXJFWluJIGq");
  }

  /**
   * Debug, error, verbose, info: one entry per level. Being private, it can be called only from
   * inside LogTracer.
   */
  private static void logTimerEvents() {
    android.util.Log.d("pGSWGGvXnjDkaAYDIFEdklGqKn", "FCAaWgKFpRxqTznOcUFxAoPICJwQpn");
    android.util.Log.e("FSlzwAUJYIJKMpIoMkcehDciCPoArfzMBCwWHODTK", "eeOlloxISI");
    android.util.Log.v("UnEKdg", "KHbmlAFpFVGcnjAxFTBSoBMyiRmzcnyS");
    android.util.Log.i("EWIXLpAKdGEVJFFfNHtIIqvFMYDEHirMWBDZsKTJJ", "GggKAnGcGEyKfXdqBHAwAybyv");
  }

  /**
   * Five entries: verbose, error, debug, info, debug.
   */
  protected void logMemoryEvents() {
    android.util.Log.v("OUAAkFCNSzyTyGSHFVMGhxIrLJOyatIoExXdjFHZF", "WDrPli");
    android.util.Log.e("BabEPCjcMoFkRVSSqH", "m");
    android.util.Log.d("RXEAYQuECGYvTdYGUJNIKsrqAQdGPJwIsAPHCUbQH", "EVdtod");
    android.util.Log.i("nYoCVYSCMBbDimiLGVvoGDKTYdkjRzWFyoWSxLIqx", "eHSLXzAMYAwNsaQaZzmohwdBn");
    android.util.Log.d("NGHGJRyUkfurqcK", "i");
  }

  /**
   * Uses only the info and debug levels (info, debug, debug, info) and makes no Log.w call, so a
   * reader filtering at warning or above sees none of these four.
   */
  protected static void logWarningBatch() {
    android.util.Log.i("oqlHotanhRtIKfGKaiHNXjMCZBZxASJYUFkVAVNBx", "gPGPuOzCwAgMFBXBpMNzlcLRDqBILmBMJYFWNzR");
    android.util.Log.d("doVluCeAUghGiBmDqCBNMnwUmDucsaDuztCfKpr", "KQCLGNJiJoiAInCTRatSyidIwdGuAaKYGJFBESFLG");
    android.util.Log.d("MvnXUOgX", "hHZPbGMZJTOUArlHF");
    android.util.Log.i("IAcApZoneArJWhBaDXNHJVCXKtyhDsgBeONFQKCNG", "mIfAIDtAAl");
  }

  /**
   * Info, error, verbose. The messages are constants, so nothing from the caller reaches the log.
   */
  protected static void logAuthEvents() {
    android.util.Log.i("YQDCDGwCHokapzpvXomKqvIcfCjBhjoFJbwiCjP", "EOKiIKBnpGUiIUwmfKFlHEBsjdzABWlZAluJDiJrf");
    android.util.Log.e("tbfMiVSAFSfDYXuzVlWf", "omPqbDSiOEfAHZiOThWovsGdJYaTwEMNzyBHuHWK");
    android.util.Log.v("FEiyMOcRAVGoJxGFgJstFiRxaeHFBkDfPh", "pqJQERDeBBLFHASnGV");
  }

  /**
   * Five entries on an instance: debug, two errors, info, error.
   */
  public void logNetworkEvents() {
    android.util.Log.d("tsntIMmDSYAZlyxUsJAtVnGUCotdkHkWhJCq", "xVbNdHCBtiOEgDAwclBDBgLypPBFlEvRxEJhEEpFS");
    android.util.Log.e("qNwCzFlBxlKOGdahoQBYpHGKFNdjsfATwdBzDbMuF", "FQCamunMWHgGdBHHBENXEVhNbQBrBYtNOLvlURGNP");
    android.util.Log.e("zbFDHhEwCloKXWExYGBMLIqdvgGbOGwvnsYVylJCW", "HNsCLDcWuIcFjwASbdDWOrVVDFSlfbGFsaMDHzcJx");
    android.util.Log.i("mJABGjjg", "WiKAtcKKh");
    android.util.Log.e("COGhIxSUgFBHguq", "KaAQCNJbcEry");
  }

  /**
   * Seven entries, four of them verbose. The single error entry comes second in the sequence.
   */
  protected static void logShutdownSequence() {
    android.util.Log.i("exwuDPAqBfEuIpEvJZiLBURzIalBTvEAEBPWLVAuk", "zEswqEDNcCcUWSBz");
    android.util.Log.e("DFJQTRBLbc", "hIkzADTlHXAgJXeqJ");
    android.util.Log.v("HGHbEAC", "nuEzdZKFDbILjBPO");
    android.util.Log.i("CAosgEykDOcMCUjLnCUdMNHPKPkVYRsFqZEFHo", "C");
    android.util.Log.v("jTzC", "XisXDCzAfXPJFENBsJIEZavHhdWFJirAJrnWwnyCd");
    android.util.Log.v("ggteHzH", "GDAvLQDnXNwmRQryTqIJpSeLHogFZLmGLhJaKiath");
    android.util.Log.v("LDnjsbCDByGCSHDbBVRhxC", "hJDNEBLudjkRHJJQrhGNFI");
  }

  /**
   * Writes a single verbose entry.
   */
  protected static void logSingleTrace() {
    android.util.Log.v("ySqRhXGjnwVWFHdbxWCEFVIKItZfEIPeJJyOgLL", "x");
  }

  /**
   * Seven entries. A verbose entry comes first and an info entry last, with four debug entries
   * between them and one error entry fifth.
   */
  private void logConfigEvents() {
    android.util.Log.v("ZvJCEmmMKaWZguVFAQPHfHRAzAglCkxDBHlARgJkH", "SupEnyECgUCwoAIPnWSZOMrvqeBuFF");
    android.util.Log.d("ESSWtijWlaIEDoArzNBBWJeOtSgIHGoDYxkNaKQrC", "f");
    android.util.Log.d("sDJeJTFbEDVdZjnINDJBzcWEGJeIYHwFNGnPmvEyB", "FdMcWsKnTWoYJtYmgGXpZypeHFhIZkf");
    android.util.Log.d("wAJnvvjCnSUqTNpFbhDdfAHJmCfufwIrRGSKDKCjV", "EBvsR");
    android.util.Log.e("snznrGAncFISSYTcvBTxReZ", "mpGGbDEwCgvRlapyY");
    android.util.Log.d("smsVCCIKOeBBI", "DdIHZRyPFDPrGVfqZvVXBGCLqUmlGjboYjm");
    android.util.Log.i("aXNBvrAAefTNiDcvGvR", "BDrAZEABKBkDsWWJWBAkZafqLLAtcCFVuBy");
  }

  /**
   * Nine entries across all four levels used in this class: three verbose, three debug, two info
   * and one error, with the error written first.
   */
  protected static void logIoEvents() {
    android.util.Log.e("lkTlADEHJfGCYXOqAcGihXxVMktJRnfqnawIVZVRs", "pAQQJGWakLeIcUHbA");
    android.util.Log.v("jOCADnNYKbmIDIfQAOEVBpyFXPm", "LbDTiAkXArEMABafMGPgjYFWAHChczOqusHTQF");
    android.util.Log.v("eGorOQuDgbrVUBqnyCh", "LYsSaJlsvJiSbXIJHmEZpBdlRcnaKoriFC");
    android.util.Log.d("gqZOYpeHawAxjCNfFahhEJmHsTUjthXtGINIqExBA", "miRTkCBGeeGtnGAeEututYEDdyVEXKqDlIPwFZDaI");
    android.util.Log.i("IguAOBSEsvezwSFngOyxDJYfIBCRPKPJqSJLqtHEh", "gQImPJMcLJMRHBUfJpXHAvYvEiqEqWdBQd");
    android.util.Log.d("kaItftXCDf", "zMuvDAEvESCRCHvFmDqESsJhBlMXZIFKVLn");
    android.util.Log.v("IeBzZQQEGLbhVDzoHcCPykjBOsQdE", "lEbDnTZcNivFDXaCDptEfPJVDrGnJjLzkKOOFgeEu");
    android.util.Log.i("RuMtBFqqUMwTBDQCEJGkIUOmYGNTGDgMuBumDy", "miAWCxJgdDKmQQCIHHaEUVcaGADdFH");
    android.util.Log.d("EaiTiEbkKrCrAAKiwBvJSzEUEZFgTvDkBGAR", "C");
  }

  /**
   * Seven entries: verbose, debug, error, two info, error, verbose.
   */
  protected void logQueueEvents() {
    android.util.Log.v("y", "GHDFEkiiFlkxQIHJLfSAQPAXvmCqVjChuSEJzCBEg");
    android.util.Log.d("dlbCPRtDRHOBELWsNTHJAaArNQrPtthDDyXv", "HFWUHCPBGnNGqEfNDdBppHXGLhoeMCoBFegDiKUBJ");
    android.util.Log.e("BCGtyATkqLtwkAAgEtrXm", "KiqpFcRsTyolVgtdYjBIEtoTnLvfDJmFNIJANPjCf");
    android.util.Log.i("qBEFeOQvoadoHuuxgzBlMkOmTDGwXabvx", "DIJPKuJioSTgXpCCJCrvicalmQCcCRhCJOitjFBwF");
    android.util.Log.i("LKPRaloDANBwIizmee", "T");
    android.util.Log.e("AZPYE", "WeGSrDbDHdhWCPVzPvagABfSJjjNGxlTIfyAmmyKs");
    android.util.Log.v("DLELGVMHIn", "TrOIBHhSQZqkIAIErHRhxYpaMrarderAXopraFBHC");
  }

  /**
   * Nine entries: four at error, three verbose and two debug. Being private static, it is
   * reachable only from within LogTracer.
   */
  private static void logLayoutEvents() {
    android.util.Log.d("FyEWvxhJmKH", "EHErUprzXPGWv");
    android.util.Log.e("diSxkCCKiMGXAPnpeoODdsimTq", "RsMIUAxCXvBvZvBJIhbTzFyefDlPLjmTfxLvjxcEi");
    android.util.Log.v("UDNjbCHsNuGDUGbDzjhgpiEHwkHIhDYPqjAukNMkr", "ZdaGaVmBCD");
    android.util.Log.v("ZDKBDKxvPnLCoTwpyfQCf", "BDOdCqBXyAbrTltwAsdgBHefAGSfmbzfCEdrGqmDs");
    android.util.Log.e("JOzrGDsbeCUJuSSyfSHCzrxCHyTUDJArRVGJAjDkI", "FIuMDylEsuhAoatlXDVBr");
    android.util.Log.e("pIjJjZzFOeIDCKxjFNcZWHvMBWCIDKa", "TBSqmsAJViWpWcvEhLRyTFDxRgzwiZCbjDxBHIDBE");
    android.util.Log.v("DYJDMAGLFrE", "BNJOUOCBkwBMKUyViXIwmLeEXqeJIXF");
    android.util.Log.d("TeUlEcgjoCTaZAhtYJHJyWHyAmGrFnjLvJHmenZlC", "BgTeBSSWtPCLSAGgvvnDCcFoaBnhrSpXFJRFsXWDz");
    android.util.Log.e("Eko", "tWqka");
  }

  /**
   * Five entries: debug, verbose, debug, error, verbose.
   */
  private static void logDebugSamples() {
    android.util.Log.d("IZXIuFGmSHQPPOJvMJQIYIDM", "cHQkMuEMUFhGVrGGBFXIDUQz");
    android.util.Log.v("rhcIXPDvLfHsonLPtIHDudvMmSzqFbrEKAKqGDDWD", "gmjrMtHKoJMmsDDAxSXspqqVujLoYBCHITrCxGHOS");
    android.util.Log.d("HAODgaGABpBCDTEeyMBHExKtjXdRAfoYWsGAVfONZ", "LlpasDycobnaoByVLJgXvEGg");
    android.util.Log.e("xpVGaPEoxKrYYpNycqBDyNxYddAYSYAEHiCwvEXAM", "JIbI");
    android.util.Log.v("KGajHfdsXDGRHb", "fkEmWsbImnIhBUWSwgUwbhzjocPDMvOcYAiSeBEMP");
  }

  /**
   * Debug, info and verbose, then two error entries at the end.
   */
  protected static void logSyncEvents() {
    android.util.Log.d("LULuEJvVMBGCEJKAJIhurPePxBsAJDIlzHglHLc", "KyTtGvJtlGcVheJ");
    android.util.Log.i("IuCARakEvhPaZCE", "pPHGsyDjmBhoysICfJiERGDhsWoEpCtZCiQdCaUJ");
    android.util.Log.v("NYdBwLwKaNmVXJJOAhoElqtJySpvClYHXAtANBmZB", "CmCRmVZokzEVmeBcUwFXCFtBJKVoiBJCBwOjjDaif");
    android.util.Log.e("CeZVosCDFFhEingzPHslYDCiXFUIJdo", "noDhdGakniRQkdVpZmAUVOWoZWGiJ");
    android.util.Log.e("gCsZPXCRHKBIGBR", "wazfIDnRcZAHGiwlmWbsWOhQgeYSoCtHFBCDJcCDi");
  }

  /**
   * One debug entry, from a private instance method.
   */
  private void logDebugPing() {
    android.util.Log.d("ttaPfNhsrOCpXzhkJNw", "SMJyWLkiWigGGgFujjJSCIGApQDDcqmeyIIk");
  }

  /**
   * A verbose entry followed by an error entry.
   */
  private void logMinorEvents() {
    android.util.Log.v("KWDKFAGNFyCwyyIUgsEILlEIQUHFUJbUvEWrzzgF", "nFGHKdBNtjoifNAoNldoFAIzCdGkNtUBMhjkGmoAF");
    android.util.Log.e("QuKOqICHHDTbWZCpNhyizTWehpbieBbAcqrgZEmFp", "AHZFzIWVQrsGeQyMIOJBnROSKYKBEGfbvOFaWGJNz");
  }

  /**
   * Two info entries, callable from subclasses and the package without an instance.
   */
  protected static void logStartupInfo() {
    android.util.Log.i("P", "qndUbHUThdFnigHzxTTqjdvQEguvMIwLiSpobKJWk");
    android.util.Log.i("LNbnhUVeytJZyIFWIAGwRSoIJDmndacMoMhUBPPbe", "gyLsInWfGwQy");
  }

  /**
   * Six entries: debug, info, two errors, info, verbose.
   */
  public void logRetryEvents() {
    android.util.Log.d("GTzarAodfdjGDjmGFCEFIxfhtOAthvbHHvbCemPWu", "EALUyTfiHiGFcZEReuYRDRZDTiCJtFCoHxtguLVCe");
    android.util.Log.i("sXpC", "WEpjsEdGlbtJDlHlIzyBUmDPrHlNyJFwHoMcWIIRC");
    android.util.Log.e("fQxijhAIdyZEHdJmKIlrkCjkGdPUXIIAmNZbM", "AxcFs");
    android.util.Log.e("aQFOTNuoSwGziRjogCKZyuCoIpQjTBAwRdCQosMVQ", "TGhZjfEJimCLYChYFiFCOOJIhwlPJdpxCMrZCmDXB");
    android.util.Log.i("WYkERROMFbGaGyABLHjaEyhpBYdDPzzSGGXGNToMe", "W");
    android.util.Log.v("vUfquepdHdSKDZzOBpWjr", "lGAmJHSr");
  }

  /**
   * Three info entries in a row; no other level is used.
   */
  public void logTraceEntries() {
    android.util.Log.i("GujEQAWXaDqwYYJxIlU", "CJtCJhDHFClhCHWcdPQmEwDJXZBawqZgETYURIEFR");
    android.util.Log.i("JNEigmxvsHq", "BMNvQtdtjcFmZczxWlEUDdQDUEFNlRcRahi");
    android.util.Log.i("HJrAix", "nJeBnspBakVC");
  }

  /**
   * Three entries, all at error level, from a public static method.
   */
  public static void logThreadEvents() {
    android.util.Log.e("EwwPMBplDbOITXfOwMkxRjKfuiFMCKtt", "MdXBGBxguRDxBAUPdFnzuXBxXJXoUUAcLzCbKa");
    android.util.Log.e("zCCRvvLi", "eBoGukOCgh");
    android.util.Log.e("tMzlHsCybFEhlukzoWJYQJlZAD", "KSOZzQrDrZtVhupYOZHeLoTEAPETCwLeuYRFknICj");
  }

  /**
   * Mostly info rather than verbose: three info, two verbose and a closing error entry.
   */
  private static void logVerboseDump() {
    android.util.Log.i("fSJmEzSvXADJyViFgdiHBNpvWQZcTFXRHAQWkGBvc", "pDLnEIElVTwIojQAqBGjEtsrNGXBSHGIuhR");
    android.util.Log.i("IWAiafArGYfngZECQDymdRGhEY", "XPUJcWcJWrhDeJeKXmCUGvwOIGrFxrDDEAaDWaZln");
    android.util.Log.v("cZCICJIUIZwprsThuVya", "RgebLWRCKJHCFazJAdBItdIyyqAXHcEXpBJCIniDF");
    android.util.Log.i("OJUUJYSGNzRIPHRFkQENvqkEUqIGiPDedzaKxiGTC", "BnEcKhhEouWJjQAzSUHphcunCyGEpcQkTWJ");
    android.util.Log.v("oCHEsHXGBRJDRleKbAQSSCwZlfrKiSLyzAREoUPLI", "BGKadAsihPFjIAoCyRbVamdwDyDBbGAAEHEbmWghE");
    android.util.Log.e("slEGQMGXyXsbmEBjkSPHvARiuJWAXFFHJvLfMVTCp", "uqcIOUHOfFIByxgPLVBvGuLuBM");
  }

  /**
   * Verbose, debug, then two info entries.
   */
  protected static void logTransferStats() {
    android.util.Log.v("lpeyoLSzBzjHBncMYGACHyzyHAlEXTuoCBF", "xvDxvBCJzIIiaEbvAJbfOIJcMSHzDcgHj");
    android.util.Log.d("whRYdBJqnPJW", "TFrrqwaAWjIurieKJ");
    android.util.Log.i("bqVLlQTHCFzDtG", "kjIxCXSCKaZBxhIDozrDnlK");
    android.util.Log.i("Hpf", "YyoNTFeGLHefiAEkerrEkeQiRCLAPAoZ");
  }

  /**
   * Nine entries, opening with an error: four at error, two info, two debug and one verbose.
   */
  public void logErrorBurst() {
    android.util.Log.e("SmUdUBEKxjzIbXMbLfaGDKEcKQUMeM", "PAsecPj");
    android.util.Log.i("FcrBcAhUxBDWIvENDHDLuypEkepkjQCNJHOMBtGWe", "EhwLIgiEYblpmgVjuAUgIbwBtGGDagjvixRsiwDdD");
    android.util.Log.d("QaGwWJNDBdTbWvbDGCxj", "DfGjCHzEatxGWUCCqJjECmuMIACNIWeQEJdzSJegJ");
    android.util.Log.e("DVZsEWgvHfIEPPOAJeuRHINewsiPxGhuuWmHSBMEp", "sZGOCCHpFSUbiASJ");
    android.util.Log.e("LJGgXtDJGAFQKqSjVYNPpFYpn", "IaEy");
    android.util.Log.e("SJBsetKNnVXhdyBBBHRpCD", "fvC");
    android.util.Log.d("XJDEpoFnxQCUcetgagWTZBsiMIVGUoQphDGIYoEtT", "uwDbCHvIHbUQzTwObMUBrGNWUPfNpFOgzveDIaaEa");
    android.util.Log.i("VFWvEaDhYEOkfKcZUFeXnJKiBBJdDxEgmJSYYAern", "vSyACZUGIrJDScbEOSPHkIMYGJxseGhzOIXMRBjCA");
    android.util.Log.v("CHHkKIDBpopAsIcRketJCMEQmlaPhCtIMSygOeLiQ", "UpluZKcrodAbeAkrEkmHAPBkbVKnouSfSNLGFcbCE");
  }

  /**
   * An error entry and then an info entry, from a private instance method.
   */
  private void logCacheEvents() {
    android.util.Log.e("qExSsFHsukGUifQTOVCJHkGAEANdFgSmEfIwDhWBk", "UUllUxMDrbTyUgpBlahCNQ");
    android.util.Log.i("GSQGgycBpHmdcaxseffltYeqoNxBKFEYNgFXhdmSY", "VtbALAPpwCsYHZNdfuEGHRuAFEbiBWyICAqlXcEAA");
  }
}
