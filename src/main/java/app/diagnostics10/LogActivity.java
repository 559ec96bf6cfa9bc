/*
 * An Android activity that writes a fixed series of log entries when it is created, plus static
 * methods that each write their own fixed batch. The methods share no state: every call passes
 * constant tag and message strings straight to android.util.Log, so what is written depends only
 * on which method runs. The batch methods take no arguments and may be called in any order and any
 * number of times, each call repeating the same entries.
 */
package app.diagnostics10;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

  /**
   * Static fields belong to the class, so one value is shared by every instance and outlives
   * activity recreation within the same process; instance fields below start at their defaults in
   * each new instance.
   */
  protected static int priority;
  protected static float threshold;
  protected double weight;
  protected char delimiter;
  protected short limit;
  private long startTime;
  public int count;
  public char marker;
  protected static float scale;
  private short size;
  private float alpha;
  private static float offset;
  public static float ratio;
  private static byte flags;
  public static byte code;
  public static long timestamp;
  protected char separator;
  protected static short step;
  private static int index;
  public static short level;
  protected int retries;
  private char kind;
  public static int sessionCount;
  public byte mode;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires the super call in onCreate; without it the framework throws when creation
    // returns.
    super.onCreate(savedInstanceState);
    // The entries below are written in source order on the thread running onCreate; verbose and
    // debug lines are still written, and whether they show depends on the logcat filter.
    Log.v("CiSyhDyJlrgKQtBGkzfnFeSOQfBedIA", "jIXIHaSpIpHOJXUrBLCFitWOebXGT");
    Log.i("oDhbBPeWsCEfDkdVFNANbqKRWpJKDuOAhPdbUWDrP", "UvhDpPSrCFlIdWrlOAhwjKstFKP");
    Log.e("DHdcCqZIJdzAGCJDtsJvnQIWNGfQZOi", "iqSxelkCloBwxJXOkJOAEMxmJsrOctRvq");
    Log.e("uljiFqWaYChmVNLTydRwjSDIMADQHHOiUkiqJAZvz", "CADI");
    Log.d("GWLoRAtIxfrXFOZnJOoFoJybHMIsDLVFJvhLZyNl", "b");
    Log.d("mzoTNiIAqvECbzDTCywetPaivppukZZXvQZiUNYZC", "TmFsQzzAPJqFezOBikEEvNXpabMxFJEHjeDHUmkKo");
    Log.d("ZnvfqX", "JkXEySWNNaPNVtCrwHMctEyeFNBzCElKDJERRgEuq");
    Log.e("JqzDautzKAlGcbtFImgUIBMOxfzzMrQElpEgqlq", "nJrrYyEizkGFsALIMcVBKFzppJcdQSrDhAEHisoYr");
    Log.v("JnLHBZBsPhIJACw", "qpoyzAstsmJyIIjwtUkyHNFwq");
  }

  protected void reset() {
  }

  /**
   * Despite the name, this writes one info and one debug entry before two verbose ones.
   */
  protected static void logVerboseBatch() {
    Log.i("jZPxGQHZIaxoAYMHlNhtCsBgdzdXtnIGJIXgKiAgg", "DvIyGHQIFsCcHJwYKKBFJqsV");
    Log.d("rGGondQDAHXDCvzkaWwtBCshFLfmbGJELnJSuTcGy", "GqhBCqJsiYJuDISsiEUvvbhdHfIGbFy");
    Log.v("xHRnTBlBkcBJScFHTgKIGBZFIuPh", "RCzYrRxEkF");
    Log.v("FbMInipeSjJNSHyG", "pGJMligAfHasEAYcvkTeUQDbRdsoFtrSIqSwYfIFW");
  }

  /**
   * Writes two verbose, two info and three error entries, interleaved.
   */
  public static void logMixedBatch() {
    Log.v("XrpyODFQAkLqqC", "hYAHKYMGKIDIAPEuHtDYAVgqLwxqGNyvRhS");
    Log.e("jCxorNVgBURMJneqtvCEsbN", "EUTAFPaJTRvtmjAWNPIPfVf");
    Log.i("PLvDsSwARJASWIcFIJJ", "JrpGmLQKeqrFLuGANJaMMnJZQPfyEp");
    Log.i("iXVtipOCqOUEjHHcCcLHJADauGQYPDbJEIhmzCBxH", "gzBcqDqCYzjkdyJmUkAHZGrVNVINZSvLKrCGEPZCv");
    Log.e("pTxBpPHTIcfFdJgoBcX", "AJyVCYTVbevmATdeUHQZHOQweFJnynfD");
    Log.v("GpLuMdAfNeFGOGbRBwiQcYPAvUYxmkqFYQAFuduBI", "SfDjQBpbSIoulzXpsnaJKWuSmxoqMoGwpLpYhjCsa");
    Log.e("EFMlGoTHthXIFIANTMBosgxZMxuGUoAWjFLCcWSCZ", "EODFbPRNKdqBIgZBrwrDBAoLJIPaSBLnzWNDKtJlG");
  }

  /**
   * Private, so only code in this class can call it; writes four verbose, three debug and one
   * error entry.
   */
  private static void logDebugBatch() {
    Log.v("wGebrFVosMzkmHtcGkjJRuDHEEkJpUsIfh", "mdAQlzJGqhCGC");
    Log.v("fIebzZrGFFJqKRxlRIxCGVtDmWHJZuEgZvNOXf", "JCBwZwkE");
    Log.d("LENJlDOrBuKHIA", "DExJKqUpLxmFBXFQKYyTHsjwuFebJEnXKBAVryXmi");
    Log.d("JVlhADGwKQYIHAbAjeEUiabUxDHLWRh", "Ms");
    Log.e("B", "AvPpOxGafvnDbozMWsEtZJWMSzIqSzVHBYxcSbLFO");
    Log.v("zxWJtvwipxU", "DlCbFHEeUvtVWUJFcfpDtHttWHLUuPToUTJsaVOEB");
    Log.d("tderAFAAjtAEFFGLZDDkH", "ZzCDdQSFCSeFzxNkxGKSrJAHZNJEwTZijeakcEEJG");
    Log.v("azYZlHHdQRtDbReKOIgJeiIItNQg", "FCFrwPyCVbZOzdAQuIdIqX");
  }

  /**
   * Contains no Log.w call: writes four error, two debug and one verbose entry.
   */
  protected static void logWarningBatch() {
    Log.e("yagJhGVYPUaHWBFV", "fZHwQYpOgjmhNFLjZCHCELKKRDkiGjZNTkUOPKgD");
    Log.d("CVrJoBunIcjhzok", "GnILIfJRAoBHQcFTBRLtIiQBWMfGRBBvGEEckUAVt");
    Log.e("uOSFHVSzLUXREPjWMH", "TYFanTDYPUnVwGFTioHUBnkQNmOOPXcxFIa");
    Log.e("iJOUoSUgoSViHVFAGlmCtkGNISijrGABHIDGdRH", "ZMuAPHGgEjZNZksNJUKeFYSWKJBEeKJkGEeEYADIM");
    Log.e("EWDBQdnES", "uwHtNfocvHnamhxtlhIdYxIcXVNMqpjQAeSnIIDCv");
    Log.v("mPEs", "cMalCcArKjsdBYzClTHFboDJc");
    Log.d("FCEFnxKIgGkFJCSFFnUkyXDBgYcFebHRCpGxANjYu", "AGrrGbhsYXHEDjucELFrLrNhenJrRDGHBSiHJbOEM");
  }

  /**
   * Shortest batch: one verbose entry followed by two debug ones.
   */
  protected static void logTraceBatch() {
    Log.v("DfupxDCKehh", "NnDB");
    Log.d("HPGkhIEXhyAeCkKDlhLLgnyhlGmDHJJdFMoCvREyf", "FjRppXajrAtxCg");
    Log.d("jkDIPkCVkANB", "YFShxpEyfmdbLnnAjBCBmFVwboSFMMZWbBXKhyDVI");
  }

  /**
   * Writes four verbose, three info and, last, one error entry.
   */
  protected static void logStatusBatch() {
    Log.v("BMQAXzCAdfBPjcHQYkrBKnBOGNrSgZdFZedAw", "hbHBNHVQoAD");
    Log.i("bAjAISsibPAUmQoYKjVUiGaqJEaFYDXUFuueynyCu", "vtE");
    Log.v("LrGqEBBQopBXkrHsIEiOoUiRgcbnMGjqBwADIGBNC", "TgLAihIIDzfplBzDkPHuFzNQsyyfwFmLlDwuIcRAl");
    Log.i("qkjBhxydqJtwXlaJocmHrKp", "IBDaagVnDQuJAgCmpG");
    Log.i("FdKnDLCeFPFpCYgJJpdSkIJZMkIEuCEzASnozZAlA", "VzumDmkUpEIJiVWhXnrINRBCayiXUWWYKwbmIHc");
    Log.v("rpdEyJzzHkruAHwK", "RghgArusGgHIQpGIBIpAirDATvqE");
    Log.v("VbnIAAB", "IFDfFEgMGhSAFGVDCPUtIEXqoDChgjBJFwccpIuCz");
    Log.e("vVVOWiJBOiGDSqnUKYDzUWAEOvR", "MMRDDHBfGIJPfWVBLoQ");
  }
}
