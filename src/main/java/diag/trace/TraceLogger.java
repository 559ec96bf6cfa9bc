/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority. The methods take no arguments, return nothing, call no other member and read none of
 * the fields, so their output depends only on the constant strings and the order of the calls
 * inside each method. The static methods need no instance; the instance methods use only the
 * no-argument constructor.
 */
package diag.trace;

import android.util.Log;

public class TraceLogger
{
  protected long deadline;
  
  protected char marker;
  /**
   * Public and static, so every instance and outside code share one value, which starts at zero.
   */
  public static double threshold = 0.0D;
  protected static byte logLevel;
  protected static float sampleRate;
  /**
   * Public static count shared by all instances; it starts at zero and no method here changes it.
   */
  public static int eventCount = 0;
  
  public static char separator;
  private char prefix;
  
  protected static long startTime = 0L;
  public long elapsedMillis = 0L;
  
  protected static boolean paused = false;
  
  protected static boolean closed = false;
  protected static boolean verbose = false;
  protected static boolean traceEnabled = false;
  private static byte retryCount = 0;
  private static byte mode = 0;
  private byte priority = 0;
  
  public TraceLogger() {}
  
  /**
   * Writes a single verbose entry; whether logcat shows it depends on its priority filter.
   */
  public void logVerbose()
  {
    Log.v("qAzRCkRxCBsdJCVuHFEDRDaDV", "JdFvSpPTHlArXgACCqlFBQwMVHp");
  }
  
  /**
   * Writes two error entries and then two info entries, in that order.
   */
  protected void logStatus()
  {
    Log.e("BTsX", "VPFxiVga");
    Log.e("EDlzRxtuzlJLBWYKASuCzyFAmRQhDSDEa", "EFQuYYipAsFSnaIFSLPOfVgrA");
    Log.i("UToIuAErCurfE", "cbmhCmy");
    Log.i("lahPJGAdSTMVhZupqJcGHkycAICJBbJJHWBGDNMnE", "J");
  }
  
  /**
   * Writes nine entries, mostly error and info, followed by one verbose and two debug entries.
   */
  protected void logDiagnostics()
  {
    Log.e("kIFoprDCImOkBgzaEwlrSkBlAAbsFEJBsDjvowAsV", "bEfEdkUHrbcAdYcDBzUFFDzMAgjsbNDo");
    Log.e("cyPtXDRyJJjCDFiZjUxDuUOBZituJCFIFECUlJIvb", "HzGVuGcOqJhomTJioLjHJOkfEJTvslQJ");
    Log.i("aBp", "vgFxEbRdCzHyxdGsawJTSSCnI");
    Log.e("PGpZdAuuVVEJAbNoejJCrFmBCTcLwJdHIABEGESTs", "DWFRCbgaJFhqiah");
    Log.e("EQGjFJhuGbJGJwEOQpNGHGSjyG", "eViUGO");
    Log.i("CjHUDhbSNucVypBYItBLEOfJiwDiedsBCxrjZlQxq", "g");
    Log.v("RXHavSjTFMXMbJtHkIbMNGzDPGTA", "FRXgBcGNYACkrtJOnuTHdIziHleNAJG");
    Log.d("IBTUx", "WTlFXomENBtcHGiUUJSXkYCAAEFPYFuqJFjuIQdHK");
    Log.d("VsPMVJXqJNKcuJrQTOaDUsrdNbLFaEqHoUmoDwDSB", "KbFGvfdJICYGEHWpApRBXGhYJrGfsvFrHTHGPPSBW");
  }
  
  /**
   * Writes eight startup entries that alternate between info, error and verbose priority.
   */
  private static void logStartup()
  {
    Log.i("kLE", "yZCTAxxRSjWkSf");
    Log.e("xcCEWE", "mdDtMmwwkdLlDyJDCrEmKgtEmAvbDAsbFFJOgboxI");
    Log.v("jSeCmsIHZBzBgFCdzcIFhbnJbYgKljyYhBdXfyeHX", "XHOIEKeELMCwSFqDLvFTJZSoqHAlBHBDIa");
    Log.i("EgpuP", "CddRClCqAWbJlfflFnlBFZKcBfOwaeEvXefkPXorf");
    Log.v("NRkEEWDBGfNenKPcoEUXOQnBmAwjcGlEIC", "rIGnfHBoEGIPAgTJlPwBADBEtjJNWGBCFmuyDAkfi");
    Log.i("UYWmDJdgxqXOgVAEvXMKYBiWgBArMVfKDxVdwwDGa", "vYfvXnHcJRTXhNIBToqe");
    Log.v("kKTeHUwNweC", "GYAmDhzovhUJKcEjBm");
    Log.i("Hv", "jqxlKUezKNqDihAZEQrDRyHfM");
  }
  
  protected void reportError()
  {
    Log.e("QHlxxEMROHATuXfWJzqqFdYTEDBeJGUliEEVYyaBe", "S");
  }
  
  /**
   * Static, so it can run without an instance; it writes seven entries at mixed priorities.
   */
  public static void logSummary()
  {
    Log.v("ZEVhHEHjNGOMLRIOaYrkBzBunJFgIzE", "kwieAivJlJAVxkmgDtHXfFUhxFIGdgfWHhOGfzLIx");
    Log.d("DG", "BxBPXcsOGZCHAysCneJxW");
    Log.d("GoJXkuUsj", "WuUDzCNEjnDyFYfabyHSvNaOGBQJHsEOdGAHZghzj");
    Log.e("vy", "GCWBnqrAnIeLhRFUhjcdJHFvTAUipFrdc");
    Log.i("iBlBlGZsVDpBVsjFmvwWaGHGOKhAJHJXt", "tVBzZasXWkdgpNnanEFHIUXAVFcEHQfdSXijAjdcm");
    Log.e("UHEgTuHovApBfNGcBXMNIIHEuNzLCGldJGotVeXGz", "kMEtCmpAcYluGNVDLLCEeMwlgGoIppRCZylFlIFwn");
    Log.v("EfDJLIRLhQkkrJBPRGmSUVdKWdDvydGBmVrnFYUUl", "zxUrbmHPFpnuaqtsRsPfGNBDiICQIrhVnFm");
  }
  
  /**
   * Calling it has no effect.
   */
  private static void noOpHook() {}
  
  public static void noOpTick() {}
}
