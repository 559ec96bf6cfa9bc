/*
 * Defines an Activity that writes fixed messages to logcat from several methods. onCreate writes
 * eight after the superclass setup, two public methods and one protected instance method write
 * batches of mixed priority, and a private static method writes nine. No logged text depends on
 * any field, so each call prints the same lines, and calls made from one thread appear in logcat
 * in the order they are written. Static fields are shared by all instances for the life of the
 * process, while instance fields start fresh with each new activity object.
 */
package app.main.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MetricsActivity extends Activity {
    /**
     * Static fields are shared by every instance and keep their values across activity recreation
     * until the process ends; they start at Java defaults (0, false or the null char).
     */
    protected static float sessionUptime;
    protected static boolean debugActive;
    public static long lastEventId;
    public static char samplingGrade;
    private static short retryCounter;
    public static long byteTotal;
    public static double meanDuration;
    private static int jitterCount;
    public static boolean metricsEnabled;
    public static double peakDuration;
    private static char channelGrade;
    public static char priorityCode;
    private static int intervalCount;
    public static byte reportPriority;
    private static char gradeCode;
    public static long eventTimestamp;
    /**
     * Instance fields are not saved to the Bundle, so each recreated activity starts them again at
     * false, 0 or 0.0.
     */
    public boolean compressionActive;
    public double averageWindow;
    private boolean flushPending;
    private int sampleQueueSize;
    public double peakLatency;
    protected boolean reportReady;
    private short priorityFlag;
    protected long frameCounter;
    public float loadScore;
    protected double dropCount;
    protected byte sampleShare;
    protected float rollingLatency;
    public boolean tracingActive;

    /**
     * Not static, so callers need an activity instance, yet it reads and changes no state; each
     * call writes the same verbose and info pair.
     */
    public void logTraceEvent() {
        Log.v("tIoSlQSPYIgWLvADqBoCvLiEzEEFTNTAvFBapAEvE", "EDWurGhzrAQhASBFrIIWpIkUAIEWUNHZbIkfCM");
        Log.i("aLGYPjmbeJytrbJgjGlVDJXFaIriviOBOSEqNQUZY", "erqrpGEcJGODxKWGwCAvTIkpBH");
    }

    /**
     * Mixes info, error and debug priorities, so a logcat filter at warning or above keeps only
     * three of these eight lines, the error ones.
     */
    public void logErrorDetails() {
        Log.i("JOgsFJxblOrilJBlCaFaFpjAwDFJvMDJACMEnOJ", "uGcEnubCxSRKHBcojurOfEiXFAjpWUPWsFoNIuWU");
        Log.i("pxDIHBIGudXaEVGqABJH", "ZHv");
        Log.e("BzjeOYFGYGLAWCGCoYHKYNaliLfECKQdHORCFTqDF", "sOzBFCEEsrjqxAeHFcUMm");
        Log.e("JFsMBsUBetiOpIKKEOhMSYSWEdopAHYpAK", "VfbGTovQnftJVVIaoOORIkyxBsmFEhADEBFIxBmH");
        Log.d("Se", "GNqxIiOXKMPTsNzpCDF");
        Log.d("KMehFBkGGniMAIQrIjXo", "AuFVYdECYuaHAsVwBWYZWtBmFlqngsUFyJGMLCTgI");
        Log.i("jNJeV", "TtofHFUWwBzEEUezTkjKNVIXzzKHilDNZiBKkvNuV");
        Log.e("PbEyaZissReULfBw", "CKDqrwfBmkLUBltgkEIOJgBpRVZFLFXqJsSBjPCj");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, because Android throws SuperNotCalledException if an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Four of the eight messages written here are verbose, so they drop out when logcat shows
        // only debug and above.
        Log.v("DsbelBZZwVCswSirbBnqMkTAqZIwBNFhAbaEsBXRF", "UEBIaCLa");
        Log.d("eEcRSCugUGUBNYoyJdCGDwAyNsGONBxOBNHXEJ", "azGmaHKjTXQZCJqQGUJYNyn");
        Log.i("kPghsjBBFTSTqIMJiFHidIIQeJOfjZDxfSUEeYHJG", "udsUzBtZJc");
        Log.v("BJIdErBuRoCaqYGXIS", "WgDtjYmcqJjeVMNNGNlkZOaEXZZFGGBIjMpHJSgUd");
        Log.d("nRUCGGUXQExWOCEJeNwRYzGZF", "InLFMtSLTLnBdVvppckWNNMjqHfVcrDlHiNTJ");
        Log.i("ZCIhzHBJSeFFm", "ckAGveZJkvzEzyWYJqfJlQJhC");
        Log.v("xsbBJRuLKMHIFFliSjBEJyTWIIUMvQvfzmjH", "DNpCTNEGaFgriFfFkSdIDzHNBbvbWkpvCTGUSZrLn");
        Log.v("jRYih", "hdFPgPOEGqnJBExZuJAFNeX");
    }

    /**
     * Private and static, so only code inside this class can call it, and it needs no instance; of
     * its nine messages only the last is at error priority.
     */
    private static void logFrameStats() {
        Log.v("RuwLUHDUoDzisGKAIMbeEcGuFnpTWCPzu", "tpYARsghAgwZZfJwFiyUsHFzGFslJHXcQDtO");
        Log.v("KIHDDbNHeEupLFOEEnnFdEAXnWGC", "SnlFjYdupjvdjsRdEHm");
        Log.v("GwOABlT", "OTQBJEfNQZagEtpIRxMEShJpAHJXBvvDJGIMGTXCV");
        Log.i("ndURpMJkPGIEhqZyFBwEifyHVhzSVcHFPl", "JozGKUKpBHFKDUJDOvHtecTFzyYDjNE");
        Log.v("pStFgCqtfAaPFvvHyCyvLbRDvEKqvIrpvHMKJUeLA", "ZZfjMLGbFgvFBrnEsvFrGJitHso");
        Log.i("urSoUPhdBhQoIPfr", "DHQoblrCzwIHOnfAgLvIZvZWEYkNklhIFDcf");
        Log.d("HFyeaIUrTKnCBz", "oJDCoDHnxwzcMLtHaFDVbPHt");
        Log.d("wkkOepFFJIbpXGgpTDuBfZmuwHLPrfPCqEOEHTuJF", "nAdzejQOOkDuBFeGRrYKtEGkRkuAtldt");
        Log.e("uAkikWkGMqHmivJjZvCHIEPBGfjBmaZFFJ", "KyOAtDmEmsHtXdHWOLpjTiuscBrZX");
    }

    private static void resetTelemetry() {
    }

    private static void flushTelemetry() {
    }

    /**
     * Protected, so subclasses and classes in this package can call it; four of its eight messages
     * are at error priority.
     */
    protected void logPerfCounters() {
        Log.d("IOGupKIeQWbXDSJHJSaFCZrQDsKZEDgzqeXgKRGab", "qDHnFVjTEEAZqAdykRyFdKeyjnEFxuKoSQJEuXpld");
        Log.e("KTZLIILPsZFTAcjJmFrby", "FIGmsLAPFEUkotDDdOTNCsfJQSk");
        Log.e("bBEjvjxyEykCuCaJRzepu", "xBjaHEgWyYPMcAeHxIrAZIOJCfJDBQiqICzNpIhrW");
        Log.v("fJZHLpcAlmeFrDUnTGcHFBAvxgezDcXsnBTclzIhp", "ABMzXHTZJZCCmEJvyYUqDDljzbGCAfEUqSlQrzOEr");
        Log.e("eXdMJHwcsbRQFOEXIIGMh", "WbEBVVfsltQHURrlEHNNWGUYAYgWVhUvAjePrCiBA");
        Log.e("JgqBxLSJZDRYGqqtPZpyQIHaKslDrFoSIsAzWyPFC", "WIMCoZOpiZweJuzDXrrFWIDaFJEgejuA");
        Log.d("snBRGwdhqLJtWWJvvgNQExLIGSrJKdoXLXDGGGtnH", "nPFAHHYhdABIpMGfOODHCCDGiMeEeD");
        Log.d("OwJLSVGyBamLXlAGCywoIswFWAPzBJBEQBRErlzag", "gAJobrADgKXkNghwqvPlQEHfnnZjXOSJTTmQAFXFB");
    }
}
