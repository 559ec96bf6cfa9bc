/*
 * Writes fixed tag and message pairs to Android's logcat through android.util.Log, with each
 * method emitting a set sequence of entries at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or reads the declared fields, so a call's output depends only
 * on which method is called. The methods share no state and can run in any order. Static methods
 * need no instance, while the instance ones must be called on a LogWriter object even though they
 * use nothing from it.
 */
package app.logging48;

import android.util.Log;

/**
 * Logger class to log at different Log levels
 */
public class LogWriter {
  /**
   * Instance fields such as this one hold a separate value in every LogWriter object.
   */
  protected byte level;
  /**
   * Static fields such as this one hold a single value shared by the class and all of its
   * instances.
   */
  protected static boolean enabled;
  private float scale;
  private static char marker;
  protected static float ratio;
  protected int retryCount;
  protected static short counter;
  public static boolean active;

  /**
   * Emits a debug entry and then an info entry, so a logcat view filtered to info priority or
   * higher shows only the second.
   */
  private static void logDebugAndInfo() {
    Log.d("nB", "BEdTczMXw");
    Log.i("ttkOCHnllcV", "iEqhmMjrx");
  }

  /**
   * Writes one debug entry; being non-static, it needs an instance but reads none of its fields.
   */
  public void logDebugMessage() {
    Log.d("L", "MRHGlfGRdBGVEzYJC");
  }

  /**
   * Writes two verbose entries followed by two info entries; the verbose pair is the first to drop
   * out when logcat is filtered by priority.
   */
  private static void logStatusUpdates() {
    Log.v("JeHjDUajunCfsXBINBuMPSUhBgPmMGqnpWhN", "RqZkv");
    Log.v("vWfx", "gQYFEIyBdtqcGfArhDrvszY");
    Log.i("oeXErtsrMTlHJwzdFrtOkeCEzfqzVJwYYjHZFYDsC", "CEcGuHzFsaPXJEGabvAVu");
    Log.i("EUYvcJMwt", "fQCHoAtUHDLYNUhLQDIPBnqPrPiFHMKtBY");
  }

  /**
   * Protected and static, so subclasses and package code can call it without an instance; it
   * writes one verbose entry.
   */
  protected static void logVerbose() {
    Log.v("VF", "wpHCiDMjnkJoUMVtiDIHrlE");
  }

  /**
   * Writes nine entries mixing debug, verbose and info in fixed order; each Log call stands alone,
   * and the int it returns is discarded.
   */
  public void logDiagnostics() {
    Log.d("CRlCBIzbTCYvqJyUBGkgFGzBjBswbAIspdnIHULUY", "VCEBMcEJFAnPcFesYuDJnXIIFrwhKSpGXsAcJoI");
    Log.v("nhHiaPARGBLcbAGIgHbDB", "VEpHLAgQEfZa");
    Log.i("fonXeqTUBHbvCdvHCzIOAMSJHHiYyDvcWEllJqGJW", "TgcCqowWPGPBBrnOTyIumkgEoMHwFtkjCnQHlBjNE");
    Log.i("JOIYUjLeNyMqkpvGKDTvcyxakfLrJJy", "ADcXCXWRDvCQpMOpAWYACZBeaVPdyQr");
    Log.v("TYBidcMaijIcNTDHqHcOsKjyswNaWznEwpVrfecFB", "KTRYqiEJgvJLRoaDOHuLD");
    Log.v("fFZDMwBUbY", "A");
    Log.v("SWHBJAjBGCNQmMrdZkfaqRpqFqFAdRXBOEjgxuCRB", "oCGKlErPyqXlWOFhwLQPAWcHpwAvOdcYelGAEdEDy");
    Log.d("utertwFeDJvuIpuyREjBwVKzhZAxFiEDYKpzOfMSq", "TdOGlemvGnxCRRXLA");
    Log.i("AQhKuingBqVfNCe", "KgcYVhpDxEBDJG");
  }

  /**
   * Seven entries, the second at error priority; a logcat filter set to error keeps only that one.
   */
  public void logSequence() {
    Log.d("CGZSNJmkIBHWEFIBDoeJgXm", "KZkxkEQAlCPeTtgwGkzDNZju");
    Log.e("YZIhTJwSKKTsxAaGJtFrbJRPJEISggBHsJfCMuHqu", "DKWB");
    Log.i("RWtJAkRbBZIFbUyFqAJpfdlazyuNIKdfIUDaIZgFB", "eBnDmAFefIH");
    Log.v("FbAH", "vsHCktRqCWrDUdYxXRGCRaRjZgWd");
    Log.i("ypFAJ", "paTEEItkhHhEmmNCzhLbkECQHyyVYkyoElMoZFJDg");
    Log.d("CNCrlDGnCvWWbHFxCqBFFClDcHBuBYDFxAElEOFUR", "oMpfoIAbCwKplCFIlibjRHvprGxGuxMKCjEQEHcTD");
    Log.d("KXMGtMENzPgTHPbXtUG", "cGrGDlSGAPbFYjZgwMAMMODCePKstMA");
  }

  /**
   * One verbose and one info entry come first, then three error entries in a row.
   */
  private void logErrors() {
    Log.v("AKqTulSpczFInVHwrMcdFGJAhyIjercPuwQeCFNPQ", "HSNeKeJCokBDJEwEKsWvIxQCTYRBAPcDTLfLJZWDx");
    Log.i("GIkZdnFmFeFOAawFtXEkvTIkltJBXmqB", "aZrbracCGZZhMgrXxHPeEhNkZLaF");
    Log.e("CbIDnHygHDryPMUztagNowALfKoeASeDHLJrQqvZF", "aBCEsVNEAqsDojnoBNDJcWUZcZiANPLUUBmskAqqW");
    Log.e("niCYNCyYrCgptBNXDlBbBBICSnYYFfJNSFKnuTQaC", "OsnjBhMuCkyJGEDGUFaGnExqOnWNXJrayZGjJJfnB");
    Log.e("HuIdHzBBoTbKkiFoQKAeumERaeEonTYJFlKsCVIeD", "jJjAWATtSXwnDLbUotEugMlXBtEohJJLsoVuWPKTs");
  }

  /**
   * Two error entries are bracketed by verbose entries, so they appear between them when verbose
   * output is shown.
   */
  protected void logVerboseErrors() {
    Log.v("CAhYBYxdCDoYjBZHbUxdzwHhPA", "dOPeQKkHIaFpPnHF");
    Log.e("GVVChDHAVKJhAAFAVlFvDUthebDZEF", "GiMaTVEJVyFffUCquwdcRmBlcilzKfwzXgkxvCETI");
    Log.e("HPwkjMqHYLRGqcDYjXnLxDqEMLdFy", "cExtADupVfBwIOzIAoSRgEUCEIPvYDE");
    Log.v("phGBoHbrCqNzLzIETOEdQDSsTIgDsICsCwG", "ZGvtyFmlUEyAwSDPyJJSzoSFAgCFCSixnojT");
  }

  /**
   * One error entry, then three verbose entries, ending with a debug entry.
   */
  protected void logTrace() {
    Log.e("xxEQAFEHMGIfGBAFoNDoFVqhuAOhAVBpwZIwXiQUi", "pcDGgJFIFVFyzGlDRlYBIFJdEIYLGGCIQJeN");
    Log.v("uCAbwgCZiDjATBCzCkAHi", "JSNfjBHzfObNEowPBgPZHWAEtgpDjiJhcMBpYDuFl");
    Log.v("slGvmhhjBgqIHsMEdFWDXvlmyTjIJrIzYBJGCCNYv", "o");
    Log.v("zSSJoqToitJsRecQgvGDDDNZJkdeWjIIJzHOQXOob", "FwIrRlObIdBBdZRJmYIBGW");
    Log.d("JuDRmVTNiFIrsGIpASTYeboDwwAwDOFrWyFbjJCnA", "ZiEEdXnFBRIOHAHrzrrqHHdMBZmpL");
  }

  /**
   * Eight entries covering all four priorities, with error entries in first and seventh place.
   */
  private void logSummary() {
    Log.e("DAmGxGECNeIgsjxiiFNn", "MCPSxDdUdIgArBUTzbgGJcuvBtwBBnGVUQepjVJNG");
    Log.d("CtSaKOArRAtexDEOYD", "BngIcANJqNmAmDcdflyqYGCSHPiXwfIFPOEMMEVvH");
    Log.v("AxAq", "XCrdJUFLGtA");
    Log.d("yJitqMGrfTCAFCNBDjdQEGKszzqiEcG", "JwNURbExfVRJWEEIkHiYgtMEWN");
    Log.d("vAjJnwREiTmtxoECJBxAn", "znGBAi");
    Log.v("OAkxGJoSlvLEIIJBVMwbPxlCLOCDRnaHrDoZH", "kHDMlLzFCBhRonRpCIooKeZYRqsEiwdEKPhy");
    Log.e("JUoADCdkFHHjdFVBDcLQJJCGjvxLwxRDRUGAGqHFA", "NGZYIEDrgBBHebSViXIAosDViBrRAePTX");
    Log.i("gFJrcuDc", "LsfMBBUGFFvAmiBAJYnkS");
  }

  /**
   * Seven entries, of which only the second is at error priority; the others are debug or verbose.
   */
  protected void logMisc() {
    Log.d("NMAuQmEPRcNBPc", "vqTCkoGrPvhGByDJAPvtmCfjPWEZN");
    Log.e("x", "BOGUCz");
    Log.d("wnKaqQJKhEF", "v");
    Log.v("wDkXfSBOYoTPQvDxmaAHxGnFrEGpkRonsDJTDnyIb", "yAyUHfxwJypECgFRcDdFiKXgxdIJuqceqFTGMXkJi");
    Log.v("HOzfUI", "MqfFQEcIbldJqGCMNixHzFulQAVlqIUofAIzdEvSQ");
    Log.v("YaQrZHKHxfJhUHdiGxANQsGXQPUduxyZosQCDnJDD", "EESFIDgdVLyrzcRBQRxDrEkHIcunMBtHkJWtXxWEE");
    Log.d("YECnDbTHJeJHHAtInBmAxFJasav", "lJIrXqGugbZjXCTGTZxlKBAmNzQDhAtEkqxwjBH");
  }

  /**
   * Info entry first, then debug.
   */
  private static void logStatus() {
    Log.i("KFduhJphEAGVwGp", "etIGcoBHEDBcBzDBONYExJkvLRir");
    Log.d("dKAbTAZxwLBqMJiffnHZbzEZlQnIPFVAhDPgGIBEs", "sHfIEUXCtISmKSFonPdXGqYBCbjAJENIpCIHoFEkq");
  }

  /**
   * Same info-then-debug pattern, but protected so subclasses can reach it statically.
   */
  protected static void logInfo() {
    Log.i("lVAcxaskMFnWAEPticwmtYGpnHgq", "WHmkOFTzVWvkFp");
    Log.d("cZSvK", "QToEOjDVTaC");
  }

  /**
   * Writes a single info entry.
   */
  private static void logInfoOnly() {
    Log.i("wZrZQpEEyQKQQPEBQ", "gTmriOTildVQuYwOyeBSU");
  }

  /**
   * Writes a single verbose entry; private and non-static, so only LogWriter instance code can
   * call it.
   */
  private void logVerboseStep() {
    Log.v("yMOXBookEVmJHdrhmxsFTvbkfODHDKBCcVT", "DSVXLQFzXIDHGrBDfeTUFh");
  }

  /**
   * One entry each at debug, info and error, in that order of rising priority.
   */
  protected static void logInfoAndError() {
    Log.d("nPAsDbAPPDHmshBjJtMX", "bzc");
    Log.i("jAPimJymrNhOWHUDBklGGdACcPGNuvsO", "JCRIvdsDWbAPHuGewGFfTxKuwEYmA");
    Log.e("opiDlqJIVlEdFQo", "GwBfZMwpEguT");
  }

  /**
   * Six entries, with the only error entry fifth, between a verbose entry and a closing info
   * entry.
   */
  private static void logMixedMessages() {
    Log.i("GffTncIVPKJZxCwFzmfDynJiUtunnQPOgCFZsDEPL", "fYCACHwwjaHqhATJMCFtCARFchKCuJDOFtWjKHJIi");
    Log.d("NDS", "cpBbMrPGFWJmGhBAhQnouaARGigCCQgurjqKQqHCC");
    Log.d("reycPPBiZGVhUXpIfFKRpFwdNkO", "oDIqsDahEGJYpMoAbiwAJCc");
    Log.v("UkvduDI", "BDEDqnzsPqCUTFKrKK");
    Log.e("yqXhBGIcJOGlmIngDYJaN", "OAaCBOuHGPinFHTfvHgpDhrfUzVzFXiAGbdBOLyhO");
    Log.i("hcsrnKtvGIEDZEAfkCh", "URolTSWyF");
  }

  /**
   * Nine entries that open and close at verbose priority; the single error entry is seventh.
   */
  public void logBatch() {
    Log.v("VFJslAUV", "kzkTMmVVyGTGVFlXAXDdHGxNvDkAdsdXLIuaGCI");
    Log.d("MUaUnyJzBHJZWqbryjcNkK", "k");
    Log.i("oFjVgCvzfhniWfGHtl", "MRBzdtgnrHcJFBabXVFwcAGIIFLASWvChGRSCfbjM");
    Log.d("MJnsPLBykcDpOBivdztxnELJvtMF", "nFkUGEIXrIeEnrEGPQUualSDAnysGgPDwezSzJ");
    Log.d("DzHGqjFJYCPmIvANTyrNjoRTTEvKNeHwNwHuMONjq", "vBegPjgRlGGZuFDsBlRCUDKhTthLBcn");
    Log.d("zDSKtrIYnkIHpqHAaBjzjFKwLLIBAUouOWNnINtZa", "Jc");
    Log.e("GrIQO", "vANKZAyWRpoZBhDQIzDdsRuJxQmBtTcSTAFOoIPzk");
    Log.i("PiXJnjUvPTEXBiCIaJ", "IVszGpHlIXoI");
    Log.v("HELGhFjldriaPEPWNtDHBjOEBCf", "JGOFdGissMucDHXZmJuaNFAtZS");
  }

  /**
   * Three error entries out of five, so this output mostly survives an error-only filter.
   */
  protected void logVerboseErrors2() {
    Log.v("GVKyXDqQDB", "WGJUJcwScdxGsIEIXmWKnRCuAFShIoeR");
    Log.e("BEvpjBbCCMBfJWmfzhIWZUFGwoYgQmnHZVDZyvtcw", "PgRHtNqeIBGVcBNIYxkuGSs");
    Log.e("arkEBVvON", "V");
    Log.v("UJwGyDqPePwKzawyHdebKLrHsvfExAYieAJwsjPRw", "ZvGmjKDqpKwvDDXAxlCTOJahipiGTcamvNyIUiCdp");
    Log.e("pHzQonqchXwFjqfoaPoqtTIhyBYUCvHHAoHhjwC", "WjEJVFXGQcjHVhGAIAbCgcIJlDPjHBFGugBuXbmLB");
  }

  /**
   * Nine entries covering all four priorities, with error entries in fifth and eighth place.
   */
  private static void logRoutine() {
    Log.d("UAXxcQiEuwSSNsnTCfWrhDMzLIFyOFf", "iHlkUupHPCMShnaBgXDrTukWBrNHSZHhBIXStoIRG");
    Log.d("LOUSoHEPqVRIp", "ElEpZfnEcjEIyOnMExkpkTkTBoMGZpjgGdoaNz");
    Log.i("uLHhA", "bHFyJaDdmlsfPRXcKGLzcpBSwEpb");
    Log.i("JvIWACpNkygrJFqVfCVGy", "axshYUACelMSRePKNMpHvAbViEEVIkxQsOaBLQIGb");
    Log.e("yHBIErMAKmHiKBGJcOsnFfouEzoxXFraZx", "HoHhDEKECUXoFyeOrxLNoOQWkJyfTd");
    Log.v("RCOZQEdoSapuAwPDQabt", "xgfrFBbTvVGvUBVzgsyEjpClILCPFiSEYBKWmdQAL");
    Log.d("CfCQEoAEiKspMySIxuEwzwdRLIUqskHbGSJBKOqzF", "fBiZEsDSDYJQCQqgNJIHgPemNwIARBeWBJPCEapuQ");
    Log.e("ISrCxAXGBzJBwHuML", "EICbXpQF");
    Log.v("DkUkFbaiOxmswFCLpYJozrRRzCfwsf", "ErSAO");
  }

  /**
   * Nine entries, six at info and three at verbose; with no debug or error entries, an info-level
   * filter still shows six of them.
   */
  public void logSetup() {
    Log.v("OGzoDRpuBWkICPObjcFZopzUgfKawYrieLONcjEJB", "AcD");
    Log.i("CDQATAChXWDOIaYrnHUanuPtzOJOMGRIsNOMfXQES", "johHjaoVmmQQaHPmFiTCAPyDJHEWiVEA");
    Log.i("JpylnwIJWCcouChuPEsmhDqsHVFlRXxIqbSGBcHIY", "TGInVAYj");
    Log.i("qAFHB", "VDJhLSHRyN");
    Log.i("DKlOmflfRaLEUuiqZWBfHILBFpqGctCXwGDSIZWPN", "GDxZu");
    Log.i("nUNlBBlUKpIHcBIUvCQNwgBSAytCFZHTdlNFhFFdB", "FGNbfoQIGBHhmFFhqHlBHCmoHzHldC");
    Log.v("oMQdIiIvPcxLfWvSktNuNatLkUHEUEGzfAYamEfIX", "ViDfWgw");
    Log.i("BLcQjSCpcJHqooLuLHsIbekiFbnmDWAucDYJoLHRr", "zVaDUquSAkJWJCgsCYEtMSQOf");
    Log.v("ANIvrDAKnZAgaCYroNMtRDqJuGTCzfLDNTqmeZYPC", "SAwYfHEcTDjAHCItBCjSRKQPDADEHDrnFGdr");
  }

  /**
   * Public and static, so any caller can run it without an instance; it writes eight entries, two
   * at error priority.
   */
  public static void logReport() {
    Log.d("kXAxPjzgGyIkIFAP", "AfjsXjEofNFQDMDkyfIzkkfJzsE");
    Log.e("UOhtoFWYTHgHrFwSDPdJSQIKxpWJuwNfzJJ", "qPjipYMINzDupzCStaAfMuOrMgSBkBQDQTAFIUCUg");
    Log.d("vljoAUzIbQcBFDdFOzbAGuBpRczEvDcDNEtQbAms", "VBLeItXqpWqCgXbEfDiRVkMbkBbhDwnqCEUKK");
    Log.i("AuJXbubVPDJmypGZyInqydCtEaAvvorcBgFGsFaPW", "bAtADSyRbxGmHbnQKwjOAthEtnUNdHBtEDJXZlCGm");
    Log.i("DcOakBGJpFWNUCZywwOiFC", "SWIJztn");
    Log.e("KlGIxBGGjfKuHkrWprVeA", "wCI");
    Log.d("bVa", "IlEoTPPCgHEvSDyDXWDS");
    Log.d("FWViG", "JpA");
  }

  /**
   * Five entries: verbose, error, two verbose, then debug.
   */
  public static void logFinish() {
    Log.v("aLPDyoEt", "gkVFrwIuHhlyDDweW");
    Log.e("ZshxTLWTf", "V");
    Log.v("YVPptVbDeAsgBNXLnGosshZDu", "DvCvYEZJkGiJuFClCRuoTfHBSWtGQeatdIUVHDOjJ");
    Log.v("vBe", "RlWqBfMUfxAuUPNo");
    Log.d("cBpKoi", "SrGnEf");
  }

  /**
   * Has an empty body, so a call returns at once and no field changes.
   */
  protected static void resetState() {
  }

  /**
   * Six entries, with error priority at first and third place.
   */
  protected static void logCleanup() {
    Log.e("y", "MVuzHSDMMHcnZAtJTzCPBPGNAOYDkDoYn");
    Log.v("bSITfwekENiDOWBJcBAEBwhWOClrbmzbNfV", "anFlEcAizDvXXGAATOrHCVhz");
    Log.e("HcNiJLEAIFkAKZJGCHedFCauEXaSBGCUvWtkcIemA", "ARosuAIEzmNCRDBEqSZxQPFcmj");
    Log.d("OLGocFZEYdgFNFvIiVGCFHSJaVXDIinHGmJAPBOyu", "fHrGHB");
    Log.d("vQrumBRADGGpNpZAZDjImrvhnEFGITV", "fhXGpLeWPLefp");
    Log.v("IDWiBCLZDGlCOidCudGYGGDZlOheZkine", "URYBCgVdszfqVFTSuEnFFZjGR");
  }

  /**
   * Empty static method; a call has no effect.
   */
  public static void placeholderStatic() {
  }

  /**
   * Empty instance method; a call has no effect.
   */
  public void placeholder() {
  }

}
