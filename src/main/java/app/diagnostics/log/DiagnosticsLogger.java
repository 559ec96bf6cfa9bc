/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one call
 * per statement, at verbose, debug, info or error priority. Each method is a self-contained batch:
 * it takes no arguments, returns nothing, calls no other method here and reads or writes none of
 * the fields, so methods can be called in any order and any number of times. Static and instance
 * methods behave alike apart from needing an object. Output order within a batch follows statement
 * order, and what actually shows up depends on how logcat is filtered by tag and priority.
 */
package app.diagnostics.log;

import android.util.Log;

/**
 * Holds four instance fields and one static field beside the logging batches; an instance built
 * with the implicit no-argument constructor starts with each field at its Java default, zero or
 * the null character.
 */
public class DiagnosticsLogger {

  /**
   * Public, so any code holding an instance can overwrite this value directly without going
   * through a method.
   */
  public short shortState;
  /**
   * Protected, so subclasses and classes in the same package can assign it; until then it reads as
   * 0L.
   */
  protected long timestamp;
  /**
   * Private and never assigned here, so on every instance it stays at the default character value.
   */
  private char charMarker;
  protected int intCounter;
  /**
   * Static, so one value is shared by every instance and by the static methods; a write through
   * any instance is seen by all.
   */
  private static short shortFlag;

  /**
   * Emits nine entries, five of them verbose, two error, one debug and one info, so a logcat
   * filter set to error priority would show only the two error lines of this batch.
   */
  protected static void logVerboseStartup() {
    Log.v("SvTbkNBZMvr","DAMEJYEQcJD");
    Log.e("xSYMFlBDLZgRAgdFtFAncaBEtxdPghfNqFccWRFIE","I");
    Log.v("FyEGTXZIrEyTdeHuHPJehpBFEjwPyEUuKhQnGDQGK","uoBYHZLmJKvGZLWAxTESIK");
    Log.v("AvGnlvhuGjcCxpQXEzXhmQTroyTuxrIgGKOLjpFZX","CEvFcCFaMHSqNpHLxKZewjbxFGDNxAseCEteOONgr");
    Log.d("LyaDKqDHttXEdwaWgChKvjYMjohRHQCjuSmX","GcEEKJmUcsFOPTCvuESHKsOAwuFjUrWcuvsIsteFM");
    Log.v("dwaGHDGVwBaMlOyMjGOAgIlHJLwTWGTSPnvDSUGuJ","gwQeHjPCKDCLLVosQGOOMgRvm");
    Log.v("aCVDnJFEtJPzCONgCfBsoSoAmYFOzUGoI","JpTYMcZUDrPEACDRkmFkrpLAVCiBAtVqYQsFDhWcT");
    Log.e("AkIcIzRxqrEjNEofbCzbjggBhwNuF","EeBQvvnFJZtZ");
    Log.i("LbKDCOUaIomczBWgMAfBQNnFDJBRATBCmqpqwtdWd","zHlARiyeIdINjFSaezCrEFJTmIdkGKVJHHJNOJkGE");
  }

  /**
   * Private, so it can only be invoked from inside this class; it writes three info, two verbose
   * and one debug entry.
   */
  private void logInfoBatchOne() {
    Log.i("AsOAusUBGrKjckZLuGTMrTjUtIMQxEleEoZNvMBqQ","FciqXHtCgBJFA");
    Log.v("KdhocgqSPEGAVCdwcoScKYhBLBGAHFJpYyaOCyDFT","bILzRMVWIVIxEPEoIQRJ");
    Log.i("SEhIIBIiilZABzYvzmWzKSfNMPDAlmQFBfVWHSukq","lG");
    Log.d("gGCoxmztrLoUDDraCAMmkzcFVLDsAmVkyOB","pigqjNILEhFpjmCRsEHBnSrKZIZCFSLXEFG");
    Log.v("wvro","dfJc");
    Log.i("JNZDrAvCSn","LIWFhONEJScBxYNAExbaDwCkiNpKhVP");
  }

  /**
   * Static batch of three entries in descending-then-lowest order: debug, error, verbose.
   */
  protected static void logDebugSummary() {
    Log.d("aAPaioDRRrzNykgNIsnrYarBiEmfqRsWgdk","EBIEoZGMb");
    Log.e("vhMqfwIGTYftRLF","cCtWSuGTJGesZx");
    Log.v("FAAEyCmMGnHfLpPWGgQavuGAHivDHjAXN","FtoFEYuTAHWlYEdsjBJeaOwIuUtY");
  }

  /**
   * Single error entry under the one-letter tag, which is easy to confuse with other tags when
   * filtering logcat by exact tag.
   */
  private void logErrorMarker() {
    Log.e("C", "JKJiFbEwEvTIAasJaqbPEDkxGADFSmNt");
  }

   /**
    * Writes one verbose, one debug and one info entry; no error-level output, so an error-only
    * filter hides the whole batch.
    */
   public void logVerboseDetails() {
    Log.v("WJMhbHEWCHAMqgqCWLMqDHTikFsWihFZsNIkyBsor","uKWQQsvtgWLNODEsmsMRLHFSZIDUNFOj");
    Log.d("WRAFridbdJBQjoJAgEhHlDALtDZqYoTjcGSEDTHPd","ivd");
    Log.i("CBPJCWGEHaRaloTUYjNJkPvkBOTjDkHnEBAFVCDQW","DdZTOsNecPmczMCZRQdVlAarrQGhZsGLuH");
  }

  /**
   * Callable without an instance; two debug entries followed by one verbose entry.
   */
  public static void logDebugTrace() {
    Log.d("dYzrOomTxGFpqXZALXgHStyRMxsNUFTFgGCGZEPtp","oASLnGVwJDHHOtDMxkXjOEqUIfAThpGefY");
    Log.d("TIdZLGBnvqVNoDyXCAnd","azCfjIjmGPvgPnRBQPyqKgsCiYGreTMwQE");
    Log.v("TMxJutTnDTIXmHHeBGmGVFFDXEWQ","klbpHJMFZMScSBoyinZfsnyIznbFLHSDIOZRBFoHA");
  }

  /**
   * Five entries alternating across debug, verbose and info, two debug, two verbose and one info.
   */
  protected void logDiagnosticBatch() {
    Log.d("ITYIjdgENHSVqBSTrQiPXjLmJhWJJIYiegh","bCyYJxJiRJlUOZBadQNgooCS");
    Log.v("ldwjvDqrWGoelBZ","JJOHn");
    Log.i("BCMRlYspFgemFSLIsm","YJjaboiYYdoehAquPnspjJBXFmePakzSLD");
    Log.d("FcwvLWImsFEYrGiVSHXJN","BvLhNYJIkNiCULeEshsbnBMkg");
    Log.v("ZdffjdhIwFUkSJHGwAaLmirOHOnEZkGRcNwKXMenG","CPx");
  }

 /**
  * Six entries grouped by level in pairs: two debug, then two error, then two verbose, so a reader
  * scanning logcat sees them contiguously by priority.
  */
 public void logMixedEvents() {
    Log.d("IXfkZMzM","GFzIVqSSTliXKAvDf");
    Log.d("iQHMCzeDIGuISNncrCdPVWepQceHvaeDyCtg","AH");
    Log.e("GswijYIEIyHeacsLWM","NsMCEBTPRDUGlgLHGDXyxrGNTDd");
    Log.e("ioIwCEyYKqAeJDgXhUWAQAGACdDMhGAIdA","YOJODrgEgeVITzPcaZQEHEHQ");
    Log.v("Cydpq","qbpWVnBbtAaKpJbBoypARksqIbeBkJBtAHI");
    Log.v("PeDdFCjBJIHeSEoFeNMEqEREh","cpgxBvHDlfJDJeOqwCuYvQoEAJEoclJWPWbsHAQQB");
  }

  /**
   * Despite the batch's name only its first entry is error priority; the other six split evenly
   * across debug, info and verbose.
   */
  protected static void logErrorSequence() {
    Log.e("FiHbRaGBVNYvkAEnZwcBqxsdalpTeKBrtFjVByILy","AgFyUecyQkHDug");
    Log.d("fCzSJNFOKRQGBwYtGXGIMmAvElMDGgmHaJwFSRmW","i");
    Log.i("dqEMAANXQmwzWLSOlGCBBKAelDYBIKukbGJpxCjBn","nGtIGONcuDOyYsMmGOhSZPHUk");
    Log.d("xwyDYwyrTLdIDaKYYXFrGLStzBNGSJvOXamy","xqCLNiFJZaSVCCzUxAoJgaSEJKXeCjblBnIEkHfUu");
    Log.v("MjSei","dzXWCoIsxsRWTsbprFtXOhGI");
    Log.i("hDLixDgCnGGlHEGdBQwbhAUJhYIDMWfMMeIEBCZSx","oIkNQMICybIQkJyCtWktORiNfmSzCuNJxAMd");
    Log.v("pAPDxLyanCWQJHDEzWLYGAfcMv","sOCJFeiwHtYLeekEMjBWnQ");
  }

  /**
   * Eight entries, three verbose, three debug and two info, including one under the one-letter tag
   * V, which is also the letter logcat uses for the verbose priority in its filter syntax.
   */
  private void logInfoCheckpoints() {
    Log.i("iMBoccoMBcZcRbWMoFLOomOpSkJLURGZeefdIQTPY","AxGLcJoXEmADrtswhCINPJDBH");
    Log.i("xQiyHWmEZUMkKOFLhEuzSxvKpRHrhIT","GYlgFkB");
    Log.d("uHnA","GtjEycFDtVlEREyVPlyntAGxwQKrxESTUURMZHKae");
    Log.v("FjACoQSAooZGTJpFJETIXlUdRJvOYfsArbYHXdQZP","PGFBjGkIIBqPgDbFVsDprdpxqTanCEQbZZAAFIwRZ");
    Log.v("DVOaSqYKjpLpzudjXoyCVyZzGPHDBinSwaEspvEDX","wADfRCcsAllFeECApBJHuhMFD");
    Log.v("V","SvMeAwMLIADIeGuTaGKuBnbBGRGIvSWsIjFxHzu");
    Log.d("FUYzDwIrqUzTlIqQYdVDYpJHEVcJgBPAowCVBFkUm","oxJVfhXDGLfbEiHxnhdfNFVgCkSmPHBmUkBHdsHVk");
    Log.d("DHTkWgrJBKZGQyCNEWvlrXiXIpJWVHJijJTPKKDvU","hOMorxIBDEYktefCYzRCQAvFBA");
  }

  /**
   * Four entries, of which only the second is error level; the rest are two debug and one info.
   */
  private void logDebugErrors() {
    Log.d("vPwCPBUCpVDIZPyHSoDaPHAZPFLcSJRIAItvruOJE","dxnTEhtvJsNtl");
    Log.e("SXmIgvnnDkfobdJZosLVZGpHUytwIDMAEFdpeNZtt","PACCGYZDXeGyoGSzgJBkQtXZsCAZzHQtNpYuOyFnm");
    Log.i("xhfkrzRpVomilzvwtHVqNyhURGHkMEnLrFTrFbXmE","aFXSeloUXHPIoncJwEmiWIibidHJuCaJKYYwNGl");
    Log.d("CjTIdBXHyBRIZMBDqOIXmjPGQTKmpJZIjcexZZ","GDgnmGW");
  }

  /**
   * Seven entries, mostly info (three) with two debug, one verbose and a final error entry.
   */
  protected static void logInfoGroup() {
    Log.i("SRA","aMOGKIEXDbgGwnXEOGFQIGtERPAYiabj");
    Log.i("eIUGJTFFAGjAJdmDdAOfonpdHS","jaL");
    Log.d("GEXweiOkSbhVRKdGiTxppLrACBeJSOAUpuwtIv","kFQDnZMilCAEOiCvqmyXbGvdFdFPBMbUEDleJCTCI");
    Log.i("QcCEGqFtbgnGRJbLYzVTwTAaeAKABXTIACCCBmlOq","MEGpC");
    Log.d("BfxFtHFzEWYRHkD","BJvQEJafqgnABkrdEQIhlExJtJNMtrJ");
    Log.v("cdaQEmFdeDMrZEGxJDyXnyYOmbBfLJZdQtlHJDWVB","XSAblxYeqXRGMmuJOnTSCoGItzCjJVmeqdlB");
    Log.e("BeOoGqZyVIFIYNaGxdsIgbkWjcKlZeVASndKE","d");
  }

  /**
   * Starts with three error entries in a row, then one verbose and one info.
   */
  protected static void logErrorReport() {
    Log.e("ifGD","IFIcxpfeJkDtlADeFbqdJk");
    Log.e("bUGFEDyNjXHEpBSwoWNIdOAdaFlNRzlbyYUcdxEIo","EdtJoEdhAHdpnKUnCA");
    Log.e("CWGCieVIzsEfRJqIFUSFUryJhbFKzleDXPCKNJKJv","aNCkfBsNCCxoCxjsHCPDPCPwHNFkanALMgjZCs");
    Log.v("jwFtvOVHHHIDGHLGzxPovJfMnDQDZUWszFJ","QJDMDCwuUZLYvRnlWDNfgyHnuYw");
    Log.i("VRCAQnDCHPJcSDrWhCmqnJcGdjlnNwAQzYHQGWsLI","SRiRBSnBykgfRICxJEAzxFtSmGmFhTotOUp");
  }

  /**
   * Private and static, so reachable only from this class; eight entries with three error, three
   * verbose, one debug and one info.
   */
  private static void logMixedStartup() {
    Log.d("kvWZSeALDgNMlKSxVC","GPEGqEvgOnjURvDvHiGxA");
    Log.e("cAVyKDIXiwprLyHwNLBMLIfLHblExDAHwCrGLyMpQ","hsOGCIeWkTLFzJqcHvECDjDAElzUanCddKGxBmnPs");
    Log.v("aQyvWydEFpLbp","bCEnh");
    Log.v("GxMlybEHIxLBYIGIzBdRjKJBGBwATevEEmBQ","YLoR");
    Log.e("tiqwmWIxMFFiFzmRAyfoJGwyDQMKdnQuepDnDFtIq","tFvGrloMrJiMByEFrcKMOFMDWCRpbSBfQFDjILLBk");
    Log.e("HHnIHebwIFuvGiDJvASEIlLtCoGMLDZviJUhdQEKI","lCvOYaaPEJmAfCDImqFplChlffaAqCrjGwopxyJBJ");
    Log.v("GEHeYhleHmSGyHCkmFCCALOSieput","MexkDXgBGYmtiGHRclNZtergArbHuqhTQ");
    Log.i("ERZrcyMKEMMhZuDUPZAdTGBVJVYGmIHkmG","LCmAZUyBFIAJAeIEQZHbIApqNPJNsIvCF");
  }

  /**
   * Smallest public static batch: one verbose entry.
   */
  public static void logVerboseTag() {
    Log.v("LUl","mlMuks");
  }

  /**
   * Five entries under mixed tag lengths, including the one-letter tag d, two at error and three
   * at debug.
   */
  private static void logErrorDebugMix() {
    Log.e("aqAWzCUCYQwHaDJrOjuxeEOFfFEYrAJnHDrqWOVsP","tAEnAmGzmTPKzWSzaOyZKZd");
    Log.d("d","CvCnUabNFSGCHzGHqEDvmIHZGAwHZdHqAHcPw");
    Log.d("Dob","ySwXnCIhErrvVmGxGYZQCDZAFEasuHulDXlLJwHCa");
    Log.e("VuGTCVCDdEFWHJoiAvuBGeyJMDglEOrpobCgRGo","EHAZjYKUACJLGEGCLpwJkvCCyRAvvHEaFGitEmJBu");
    Log.d("KRyqwgERPEHQBBqHfIHizDJeIDktADEttClSfHgJp","YWgMdDNLBTIYAJEEeULZQXDU");
  }

  /**
   * Protected instance batch: two debug, one info and two trailing error entries.
   */
  protected void logDebugMessages() {
    Log.d("bGHHmUEbFr","qcWNwHxilhJUFqEUPpaTkUMa");
    Log.i("MBpuMdPsFxwcXQU","TDbgCXKJEEboIBozktThdejCfFqZMLjAdGosGWXiZ");
    Log.d("ifFxMEkcDHdpIBCcIDCJhYIeZFcGKFHdHCADVn","zTFGJyuFikZKFpBUFuJJAwbMak");
    Log.e("ztsqyFqrqEcrCoJFgivKxJPcWDDomHOcYbMDXcyli","TOgwPXYzlGaJDLXdLoEOHyGVIoyyUkhsdHi");
    Log.e("BABgJuRiFbHJIuYDIvoqUCJidZzhk","vIBIrGCYIyYiJHYkAivxhsGruSGFSsSAJakixLkSh");
  }

  /**
   * Three entries, all debug, so this batch disappears entirely when logcat shows only info and
   * above.
   */
  protected static void logDebugSequence() {
    Log.d("EJHwthFpTomEOCSaHAFmpAoSBNuTICBHbBlzEityr","CzvmdLAxjLHuLAMGBCZUgAJKHS");
    Log.d("hbREiJBEGIHCduwpDvjUfhKLhLUdPeyjNnwxKCMBH","csAQTogJUYxEAAyq");
    Log.d("GYBpKXICSYlpZxHJpBJOhdsqAEsnoJAn","WTXbjXRbaIQuTIBNSguVMSZzDEOiidcnzCEJoC");
  }

  /**
   * Four verbose entries then one error entry; only that last line survives a filter above
   * verbose.
   */
  protected void logVerboseErrors() {
    Log.v("fdnJqZDqMcL","IBlDQDJNG");
    Log.v("DwBLGITVdBQnMPVJBzlfaJxlJZ","QnHlSBdFjMfZuAqEzOAExwHHIOChtXqPSUFuoGxVC");
    Log.v("HKZDDXfKpbyJTlEjtJJrWkmCBpNJfqutbrnIcPMJj","TyrEDOJiSNUcjNGcP");
    Log.v("QEltSHJnrQMAzBxIvxlvdujkWHAWZDkRzJCqsBs","JghJUDUJFpSjNrIEfDoOFMVak");
    Log.e("VWIeAiEUhdhFqLIUJVSizPlKgAwUCJFMEqlz","xLqZHWnNFFhjviAFNzQQdBBecAuhRIxqFOBbhTIUt");
  }

  /**
   * Four error entries followed by two verbose ones.
   */
  public void logErrorRecords() {
    Log.e("phzIbGjSK","MqJ");
    Log.e("CkOWesGDSgFslfIRujRYfGqofVAViotxBKsWhixYu","WfHIpvNHGHgtHOBWMHfRfMFOwDphJP");
    Log.e("mDFaqxRXBlqFDIExFVEuwLjGGEAvc","CZBJMsttkBfLZuBSAnlbsmOi");
    Log.e("RqIWvzsXuGGBVQCCOVlzQKElmJDHfIDqRMSEAEpJc","BbEAdvwRGJmucbPAdxoSRCItTYSHQddwJqPGDAoEV");
    Log.v("VpDJbWwWgcZxGAiHAlFAGSLyfoZTS","JEsxJbysZwIBDHgtTHVC");
    Log.v("ADDPxEjDxqFGFIjVWCxEXFVCBiYkiXxdUiNrMJEEW","HKJIfiHzLL");
  }

  /**
   * Static pair, info then verbose.
   */
  public static void logInfoVerbose() {
    Log.i("SqVPorYbjjvvlhAOeVIFIFCdxMGIp","HEaQFOJueDnsCMboPaSdkKsmfFBXGZIQZFDBCeIiK");
    Log.v("CWlJDBqARq","fUU");
  }

  /**
   * Four entries bracketed by error lines, with verbose and debug between them.
   */
  public static void logMixedLevels() {
    Log.e("iuFaSAlwDeTJrfLmBGhZfHbaeALMMcJlSIQEGGDnv","bBCAGCzAikkhYIOwCdGyCjmoWHpkrZnpsDXh");
    Log.v("fBMvHpwcwlVCGoVKJaGRBK","qVeZPLvwOjChBHHMVofpSZYTBFEiGFeaGgzBpNIcJ");
    Log.d("oFVpZsHMTeKgILiWnDgdGdDKZYHVHbFCfVjyrYXIB","HrENzKcjjCGMUHOxPIApCxOdPfvvIfjCDmgBD");
    Log.e("HuCuSbAXzc","kEyzZRlGWwBJHRmgJXEHxFxjEnOZKHSZUkJDekIWj");
  }

  /**
   * Seven entries across every level, including a one-letter tag S; two error, two debug, two info
   * and one verbose.
   */
  public void logMixedReport() {
    Log.e("CmFoVvUPneAwreoltYgON","VpPzcwhqQcwWiBFBbUwLUDgexvgGbCTfptXErmEIn");
    Log.d("IbJJDfjjQcmJfTqkiHCkrJvAmRHtqvoHlIgWl","IuqaHgsURBHFuECwXyfVoHASaCxyCZOhJulGfyvjr");
    Log.i("CAJhYH","EIHVsIzsxQiwqJVByzhbcquQMqLKwpwUNBDLlCAAe");
    Log.i("S","bRmbPxuEHlDxbKv");
    Log.v("urnxVQCvfYFDBDoEDApERoPRCKPnNJGIQZfXwuUJ","UHuFofmTbgLrPtEDUKu");
    Log.e("sRBNSzHqtVDCssFOjIMmmJnbxCYkxFRw","BjHqnRiJOIMqBdpJPxFgKApvyzpTpNvGsTTpBE");
    Log.d("DnvpFGWQcOTpQCELmhxmcKvwDYBlYZICg","kpuVWjHYXfTPBaIZECnMHQCRbWlMIwZBKZTYDoyJB");
  }

  /**
   * Seven entries: three debug, two info, one verbose, and a closing error line.
   */
  public void logMixedSummary() {
    Log.d("jmaVnmzaQEsEbCrLJMN","SyEqXQGoYMFgxeEogTCmlqlSTCagYpjqDrQGLOHCf");
    Log.i("HDDiXAjGBCGHuOthKPTTMnCvBHVoxlwYfxBiTeeFN","lgLAFxWOXoxhGgeBJhGCZeHelpnzRGJK");
    Log.i("JUssYBEGoZtJd","WARZFjGonlJCGDDMDpTULJnUEmIXsevFHnsCto");
    Log.v("HkuRa","WBtwIGHkwndunjyUKAHFXiwXKp");
    Log.d("JAqSzAZnIWFpJxAHSzlQtYqWapGwBJAoltREmECXd","QAWBZJNYMGROyzEGDR");
    Log.d("eHguALeELIJrcUWdPHQKSB","YCoRIjHRSkVdAmScVoEqILsHnpAeFeJfnZFQTtDYI");
    Log.e("JInHzdhTkQCBAdxGPsZujB","ANbfleAIcQfKUgXizRHeAYwgbkHxQvUblXShJIJoA");
  }

  /**
   * Single info entry, callable without an instance.
   */
  protected static void logInfoSingle() {
    Log.i("HCosGQFYGouUbTAqsoRkYOKzPtFT","ykxjSHyqXNKGUypIZHexT");
  }

  /**
   * Single info entry, instance form of the same shape as the static single-line batches.
   */
  public void logInfoNote() {
    Log.i("MKaGcNvTBQxKNGPWvArtoIj","vGbgCCcFpIOsmItIwVRKBPqdvVRej");
  }

  /**
   * Exactly one entry at each of the four priorities used in this class, in the order error,
   * debug, verbose, info.
   */
  protected void logErrorDebugPair() {
    Log.e("xQBEUYGcyeUmiAPdkABZSrMTMvPZtJEdHNlyGGsqP","ytFfKIbAtQhLJGGhXMmFyBjqmEOttpfxkVOWDFIGL");
    Log.d("IJasw","nNJWUGuF");
    Log.v("FJpEdApZYaPAFXAEw","rFuEQJFetmy");
    Log.i("eKHgChXHnZ","XephWURDVjW");
  }

  /**
   * Private static single verbose entry.
   */
  private static void logVerboseSingle() {
    Log.v("hjSdSrgyuBjbZAlpXdBDFG","BvQXnaJxXZNxPUTeMiIeEBXlBGHeFSsUnAjrFJIKE");
  }

  /**
   * Seven entries, five of them info, with one debug and one error; tags include H and ARBE.
   */
  protected static void logInfoSeries() {
    Log.i("H","UzuJwWEGsEqIJpUgDXmMl");
    Log.d("NACscizZBhFjGGgbupBiaHglAayFHBmaUxayAmIik","XJaNDojByCIuGfIrTzQ");
    Log.i("ARBE","HNJEBZBon");
    Log.e("LVCFCjIPLbWUcMTiVTwJAIlRCBJbwlfCDbzPbxPkR","eltbYKBAKUIZHIAwJUDAMzJCGMdFQrYNZDG");
    Log.i("JAfAcDDuCzL","ZezMkFSXBTWgEXBmiEsReGdfbZKHJkAAXxtB");
    Log.i("ZdYcQVuDcHUFjcEKILVEgBfNtwFLuTTDTsiTZ","BWEzvcfgZGZSjGXjCmlfzEWfBJBfk");
    Log.i("oYtplnlrGJErLfAjHPkIfcBHGWibNXVlkCHCUADLa","Q");
  }

  /**
   * Seven entries split three verbose, three info and one error, beginning with two very short
   * tags.
   */
  protected void logVerboseSeries() {
    Log.v("GH","I");
    Log.i("o","SIdhKLathPpAVJePCyFmFUvFClravRGFyFcpunAZM");
    Log.i("trrEM","JWieoPEdGdiQDAHBcqIBPODWLCpyWPqPLUCoUpWmy");
    Log.v("BYqbPlBJgDOOcMwQIlsmDbzyRTC","CQHlFnFAwDGIOCLAQhNAbyKXsnXFsIOkPTQUIfGlA");
    Log.e("xlEkFxAKjFlSEfhEsXd","RsHAdRvowHWOHvvKyRwDaDKXxMJsXLgGWDdESwJES");
    Log.v("zaDNpxoHgjvVmTIJQNRJgoPFCNbqRYMOGCrQHXeGZ","FZhFanfJrtQHDt");
    Log.i("MilTKBFkSixZKxmDJChlAIkMcBOSsAFYOqQlIJPzi","BznrevEbRDAuwcTzaUIVBRsHruNMEOCSkNlDNJbHE");
  }

  /**
   * Though named for errors, it first writes a debug and an info entry before three consecutive
   * error entries.
   */
  private void logErrorSeries() {
    Log.d("uOHIMuYPWoXXRyWIpDzeNEeiEEBuFDcHe","RseEpBdciOFZwzewSEYsJXctenIMmCkwTCjwbEIfw");
    Log.i("JEcIxEWYdhnKWkyAEYF","lCIaSHUWABSwktFOfPxsSZCqYDhYuZJyAcMIzDvmG");
    Log.e("WGQBBFu","zZBtGHUmReGs");
    Log.e("sWtWMtYThfEuqsuUXRR","fHTxXcqBFGLE");
    Log.e("iNTWlsqBafIRCyIXpDFJJAAtBFEsLjDaYLBoYetIr","GyzvgyHstJeggz");
  }

  /**
   * Three info, one verbose and a final error entry.
   */
  private void logInfoErrorSeries() {
    Log.i("mVMzgAOyiCrkx","bEHKsplXucFnoftlUCdkcPHCxtutDUStnJBXDIMOd");
    Log.i("HnGRoyGIgpCpMjMdQHuwICyQRnIkG","TvnaKWVHEOwxBFPWYZW");
    Log.v("ZqETEHtFpwEOMfJfGNzoRsfTtlnnOUvOxQnhpKGEI","SybRCQrnXMCTFZntLCucioShFEectyXOBuJXWBCsQ");
    Log.i("PDPJxxC","IEWXDY");
    Log.e("MHPDXhRKYqfGVYfPRmngkGhstiPAfBrmTZ","jRNDFcBGuCTVrCEWV");
  }

  /**
   * Seven entries: three verbose, three info and one debug under the one-letter tag L.
   */
  public void logVerboseInfo() {
    Log.v("SqAfrjFAIExmGiPzFhYSwW","NYFOrGyrSEpbMctIGcCyiDxeJhaoFpbWmZPUYHSFB");
    Log.v("vCbScCLoLyIreeyEnlwoVyDH","JBCvRYwhsACnVCvuDkLCOKEARAveiGHPHoWBRBLfy");
    Log.i("yINuLeinYdcXCgmHYQHcDBSnnqQtcTHwcJZADBRbq","CFBsCQPHafTAXwJzBBCb");
    Log.i("EzqHZbKItcoIwAUHqAOBTKzNbTFpbIHykLRm","CSiQZtefAEChNcqOqjwSnbhLYXWVGISIcNVRmBnRI");
    Log.v("DTUeEKSDYHynIxQvOFoAHFseJlaBuItSHHEDHKyMF","pSIrcvwrjDPIl");
    Log.d("L","aDFPOjdSHBDGgGgRnBWjrQdDp");
    Log.i("RDQmmhxzCfLmhSBZukDeaIrHYwUmSKgAOFSiX","lEFIztFMzeHDGuDgzVACIvbzaeQHBD");
  }

  /**
   * Nine entries, the largest private static batch: three verbose, three info, two debug and one
   * error.
   */
  private static void logMixedTrace() {
    Log.v("ouMBATpKaivpJvTlVgCJUAXGjZSGwt","FejINIkBGIHFnDDNArHf");
    Log.i("DdEUUloRDWsgBujASNF","SkSTkzHBoKNFDplZlpMwYUFsEHDcNWyCFRPoqAxCr");
    Log.e("DCvJUuNxLlNCTQhNATITAMrCehEqKPtulrLFJqKBC","jZNICvfeGlCvDoIRqtCAHqyJAwFhDzTIsHbmAcCbp");
    Log.v("zkACOZuUDzEglWisCBeLVlXTKiHAAPoiwLHhYS","uVdClJhBwFzsMfGgPJfbVyha");
    Log.d("UmGTRwKubLoDhGIsqJXYKjmGqpFegJC","OtjIOCrXZHTwygLIbsAvAWqfVjkHZDYFJJXbGdQHJ");
    Log.d("ApBQTZEEfZWXDCHiNyccPjmwEIAKQNKJBDgHKOoDE","GnofZIzCqSBXBbiIhqdvOwLZ");
    Log.v("ovvWcrmGBsNuOIlaFUUrwKCwFFhOcKmeULoNY","voTxfyYCBadHGfTjdtWVHXsKmEuujPfkfbURbIZr");
    Log.i("RFoCDm","dXgBhAIodEkVzYOpVpzAvoiffJ");
    Log.i("EPgRRGcGHtAscBIOSEeEJRARmaDdZFMmvQqbMWKQC","fEztXHvL");
  }

  /**
   * Seven entries: three info, two debug, one error and one verbose, interleaved.
   */
  private void logDebugInfo() {
    Log.i("BNfCiZepUEX","OnsgBHEITimlsAVyCCwjMBskJggvwHoUNnCNsITRB");
    Log.d("VFCbieEVhwAaEHFCOBFuZGQbYnZXsuykEZmBTWenX","SybsGRgDBwfiKkqjtwJ");
    Log.i("HodZmkdwHwfN","NWPJLGABsmRcJFTp");
    Log.e("bYpsEfzjNuHVZocCzXXtwcASCzFDoPIgRGgIehKHz","QOsZjbAfCXIXewiSEOTBWtNzYoRBaISKQHDSSlMEJ");
    Log.d("kzsqIEBEDaTCFDpXxeLRhgclErgDfemSLrBLVHT","IyfYFFpoYVMEWzebRfCXE");
    Log.v("kAdLdiDqOgzGEDKiYcpIGFyxsoIikjtlJFqYqHlsI","HLSpBVBCcicAxFtIkozqJ");
    Log.i("oeJQliMhwBLLAVFOHjegaRRrMIKafHZ","QPfacqwdJTvHopQDJivpUIpEMNuGFu");
  }

  /**
   * Five entries moving from verbose up through info and debug to a final error.
   */
  private void logMixedBatch() {
    Log.v("HwVEHPmoRbjBCdxGaUxkuECpsiBZDDIOQ","GMIALuktcmLzVuwvExSEnQ");
    Log.v("FdLCDIkmAvsOPeCJDpbStxUvIuBqbgPnDjwJEqbKp","tGIvNEXxEGMoGrMrRoegDdsLQcPjJqJCECCBbUDol");
    Log.i("BBnjjROVdHHAkLQHhMxDGkNRP","JKGHDCTMAOgsMYDpZAcqeGmpEbxXIcRIrRFXiBziw");
    Log.d("ugQG","wwHomALWADLjWEMAhEcxGgweGIpEgaPDyYPCzVYHE");
    Log.e("vLQYFDBbtrzOYjTDPGftejJEEATcjVFcMIEMQDDEJ","DtGdhHSHgXhBlQuLtyXmrRvlpBdmnGRSLvsMHipBH");
  }

  /**
   * Seven entries divided into three info, three error and one verbose.
   */
  public void logErrorInfoBatch() {
    Log.i("IXDlpZtJLBqCAoxFKOsqUKZMidxuBDVAGfRfiBOuB","uohPe");
    Log.i("TQHRkpahDwnFvptEnEpwCANDHBahH","HFWnlFbMUgkAwG");
    Log.e("QDtGTCUCCQ","AUKkrywIlH");
    Log.e("NDoxoVYqKyYVAEtEThzMJIvEBnIZC","DeOXqFupSXYsjpIYAakBgZuSfUJojZSXfMJJNasbm");
    Log.v("JFsQjJyPFEMFZCNeBGmPApmFHjENIJuBLWfpDVSCR","CMfBCCSFwvdWyZqdMH");
    Log.i("CHzpJxuGEfPBycGSLoAvzpDbFHDVXREiFCcnzyEVQ","gGWTCBXeWXFgzrJMAdEpeduiKSkqDnkgrxdAVom");
    Log.e("UtxCglETTROpzfbUaVrDiEfUEMIyhCGHTdG","VCERfEIEqDTKoNDpAFAJDkQICSJzMFFDyDXkhlbXC");
  }

  /**
   * Two debug entries only.
   */
  public void logDebugPair() {
    Log.d("DCCQFNADEUyHvEYlmYkJrxkxDrpuOEeEyYfsyAQuh","RrMeMNmZwtFWBIoViuQDBHDYNEwumYrg");
    Log.d("FBJWjPtJiNYRnLKvHjKQofRJoooMXiF","AGDXbHDIwkjwlNkFBrLxVgwLtZIvWILEWzLjQFijX");
  }

  /**
   * Nine entries: three debug, three verbose, two error and one info.
   */
  private static void logMixedDump() {
    Log.e("crlFoFHJJvBOJmtzEXtAUBziPrZmkPETFCPtBWxFm","SBRXkPttQTJfHdAKohFyHuuB");
    Log.d("ZmoomrEcXqcEhhSvLrTJXAcduERWhJOhUHRTyhnLj","sOVFAgWIFprSJSpSmBUHKACsKITHqSsUNDHEt");
    Log.v("lDpnmkgRyHJFRDMVgiiGuxRpykyFgkIYdGjDCaNTy","EdCbwDjNBGdlUKMJGHkb");
    Log.d("LJKtIz","CALsxSRWCtJpchcyBKzbpBqnJnCT");
    Log.e("YzNzDxyGFbHkGnsHshSc","ayCFkfzBunRRKMIrDByDTEBAGnjgKBGb");
    Log.d("ShcFzRCDwVwVhJPHDsyCBhhebmiLPcUfiLdCQXLpG","slmgxHUXGLQNEe");
    Log.v("XGEADJsGBeozrQHICaoDJwNRsIrRVAhQbiCDEHfCv","WIGXGsJ");
    Log.i("GgjudqBUimFmIqBpssYSIUODApSAHzdiQKXacNMII","ESEJCUuxTUBBgWnqIJCfTtTTNGDJzwBpRmezVWrRE");
    Log.v("xHFQRkShUlOKnvNcHuHIuVuXyktsSF","MNGHzLnaSpANnPiwjFgaEVbPxUNRibNrIDGphuKaq");
  }

  /**
   * Two entries, error then info.
   */
  private static void logErrorInfoPair() {
    Log.e("HUhZBiRVaHuYvDwnllbSkhFGWfCjNUiyeNia","HkIHmAPewMqDYJGQQuBo");
    Log.i("QVpjsbPfIAJHnSSCCssDbqWafFsHyBJDCHMBagfLQ","OqtFbcfYWaShKqG");
  }

  /**
   * Four entries: two verbose, one info and one debug.
   */
  public void logVerboseInfoBatch() {
    Log.v("EcaBWBhJcQlOXDIDpOOCVRHCEnzDqbhrx","CySEEguYFMEdJUVVlbBiCYWNCpSco");
    Log.i("vVStBYTBAHyFZGDoXRblCRQUpDDhOKJSebKWlUUnL","FuSFCzqZZNrOxhFmeIJDovGglmpYuQJhFdmECdeFp");
    Log.v("AJVuVIsFDEaGhvbOgFnlSHIDU","fWYJmHFEpnZJKOKJuynYHzUZEJJJvzbfENJBAAeWK");
    Log.d("DAArutVEBzQAAIAbSPZlhtcHcmXDMBGUoDvExBRuN","yuCnsFfqjlJNQrDYMldnZwDACndGlJciMbBJqJMdN");
  }

  /**
   * Empty bodies: calling any of these four methods has no effect and returns immediately, so
   * overriding them in a subclass changes nothing this class relies on.
   */
  private void noOpHook() { }
  public void noOpPublic() { }
  protected void noOpProtected() { }
  public void noOpCallback() { }
}
