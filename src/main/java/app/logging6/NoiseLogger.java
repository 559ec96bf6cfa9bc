/*
 * Writes fixed diagnostic text to the Android system log, with one group of entries per method.
 * Each method takes no arguments, returns nothing and passes string literals to android.util.Log
 * as tag and message, so every call produces the same output and none of it depends on a field.
 * The methods share no state and need no particular call order. Static ones can be called without
 * an instance, and the instance ones read nothing from this object. The int result of each Log
 * call is discarded.
 */
package app.logging6;

import android.util.Log;

/**
 * Log output comes only from the literals inside each method, so editing one message changes
 * exactly one log entry and nothing else the class does.
 */
public class NoiseLogger {
    /**
     * Static fields like this hold one value shared by every instance. They start at their type's
     * default (0, 0.0, false or the null character) until some code assigns them.
     */
    protected static long sequenceCounter;
    /**
     * Instance fields like this start at their defaults in each new object. Public ones can be set
     * directly by any caller, and no range or invariant is checked.
     */
    public float sampleRate;
    public long lastTimestamp;
    public double balanceTotal;
    protected char labelChar;
    protected short offsetIndex;
    protected static byte gainCode;
    protected boolean syncEnabled;
    protected static long deadlineMillis;
    public int retryCount;
    public double thresholdValue;
    protected static char delimiterChar;
    public boolean debugEnabled;
    public static boolean verboseMode;
    protected static byte bufferMarker;
    public static float samplePeriod;
    protected static float ratioScale;
    protected static float offsetScale;
    public static byte scratchByte;
    private static float jitterLevel;
    private static short windowSize;
    private static boolean pendingFlag;
    private static byte tagMask;
    protected static boolean retryAllowed;
    private static double weightFactor;
    private static double decayTotal;
    private static char cursorChar;
    private static short stepCount;

    /**
     * Emits six entries in sequence, two at INFO then four at ERROR. When called from one thread
     * they appear in this order, so a viewer filtered to ERROR still shows the last four.
     */
    public static void logStartupMessages() {
        Log.i("vMWLaZbvfaixGzHDzOCJtkGIuTbcbHFVDEcBMteJE","aHHYdNWOqpjFXBzlkDzJFpEPBQkldtUOeeFFGufUj");
        Log.i( "XTKDnJjfKj", "MHzADNxGZkSfuLAH");
        Log.e("etfnrFHFLCmNoJYDGGIDLcDRBPcGKxIbsCEHFMFQh","WYErWwilsD");
        Log.e("hhXqNJjPBjwXwJWItHJfsiSBDsFLJpbxPCJJBsUbQ","iARApBdBtOsHWhC");
        Log.e("rLlAgApEaMeLvziqLroxZJRJEGZPCEarWeLzecqDU","eGYvhfAyyPMgNLdssHBDSHsDvgIWJZIMgbBAkJiJe");
        Log.e("SkPHujWLnmESBPWvsAICwDwEqFn","PJBMoNVgYgDwqVgdWjjAinzLCCW");
    }

    /**
     * Writes nine entries: three INFO, two VERBOSE, one DEBUG and three ERROR. With the viewer at
     * INFO level, the three low-priority lines drop out and six remain visible.
     */
    public static void logDiagnostics() {
        Log.i("kzAITGQMdVxcWKzhrEAfBlLWH","GwGkEEfTCrAAhtPzyipQmZzBdQoDZjMIiDbGQOgFh");
        Log.v( "pkzRqNdDDWTOHDBkPOfzFIaBB", "eJGYVXrkDJqJHJOejFJIyBxOBWHbxGuzkYDGQGrDh");
        Log.v( "QDyNxxFFsIHysDEqygIekxMHunMmOREiF", "hrrHCgAAcTUCEZmhBZmFJUqbHJGkiBLqUoDApAIYw");
        Log.d("HxNyDYCGYqpMfljFpyCkXTzkvDvb","l");
        Log.e("JMQCvzaWDCACRZQrGzaUkJJvYaYMBJHhD","AlCyHCWDcroMIIoFPfWpJhg");
        Log.i("ALDavaWbGJFzebsobKeEINErwGVnhWFPLKcwFctoX","KXIdnrKNHMnFcXwXPmdqdGcDYZUyBDprJhCOEQHFY");
        Log.d("mtEUCyDG","DFFWqryBWPUARDjHdF");
        Log.e("vyRXeCEXbHJfFSJvdoKIFCRCeAoGCGDutuEsv","YakRJiKROAHGGDnCBOmCObFY");
        Log.e("AGOBVhwDW","HnwRShahchifAgfVBSGxRAQrBqSUcbqPPMymLywsg");
    }

    /**
     * Seven entries: three VERBOSE, three INFO and one DEBUG, none at ERROR. Under an INFO filter
     * only the three INFO lines survive, and under WARN nothing from this method shows.
     */
    public void logRetryEvents() {
        Log.v("Dh","yOXHOCu");
        Log.i("aAoJDPlHaGxlTyCWAFrO","bJpBhZtVKEkmNPhFHfHrbBI");
        Log.v("fAcZDChJSVIJTOLCqzFFZuK", "WB");
        Log.i("NGawBHYnladHohZNdbE", "PEDYqeVfCrCACUraZDCdInzNTvmGQgbRINGJEi");
        Log.v("qpLCbtqeaAcPnkiGlRGOaxJnlqEHfRRDwFJhrhInr", "cVhPaAnFKqBnDhHlEsOLIoxgJ");
        Log.d("uAsBeGJBoGHfWeJvxmUlgxBqPEQMEsIERaACXTIJx","lQMpgFKzKFqzMseqvHHCqzfxVPCTHJqyfvIYICIdT");
        Log.i("AmUhGNjGfAdKDFDmLEBtwFoBIMDIzPUATYTVIBjMg", "L");
    }

    /**
     * Two entries, INFO then ERROR, so at least the second is visible under any usual filter.
     */
    protected void logWarnings() {
        Log.i("sFSEyHlLzAfjJcLlTOVKz", "xoDwPoApJIsozffon");
        Log.e("LFGSdGzHxndzdc", "FcAgCCcWcpMHHohqbcOEdNRJRhrXlCUAZvdnJEgvH");
    }

    /**
     * Six entries in the order VERBOSE, DEBUG, ERROR, ERROR, ERROR, INFO. With a WARN filter the
     * three consecutive ERROR lines are the only ones shown.
     */
    public void logSampleErrors() {
        Log.v("HImQIIWTAFjAPd", "DEMYpDIjQZhlfxVcHDTFKhKayAjBBydFOKQrubPgK");
        Log.d("JPtvdcSWBFKiCZFBNXHiiTnPrvjIiuHnNxSZgGGCC", "ET");
        Log.e("kfAsCTrBtgdYeGnEXpEPtcWplA", "tNlgCTDPJ");
        Log.e("VCIyvABHIHTJpCxGYuBUJAThdvX", "dIlCDnDjlBryrgDIjtIGZalHbGyBDHuhCjNAbHTDF");
        Log.e("HbD", "uYByAgMtrFIsGzraQij");
        Log.i("GDECzEGHVRIHQUC", "jESRY");
    }

    /**
     * Nine entries: four INFO, two VERBOSE, two DEBUG and one ERROR. Being static, it can run
     * before any instance of the class exists.
     */
    public static void logBalanceUpdates() {
        Log.i("jznIqKaFHMwUJ", "a");
        Log.v("KkcgXAHWxBhXFvmLEE", "NhMhAZRhHasgPFZLmANF");
        Log.d("WbUFPMvIEwtppaNaOKUAzXyaH", "zjnJJG");
        Log.i("PEKvCJqsFMIKMVKGGlJeoNRrJbIdnETEibjBtFDJA", "lvGUxbzAYaSJBJxkHtUwYzSEsAHGCwQlCSIKAXlXs");
        Log.d("DrlTjBkeubTPgqEuMoKebzgzncJiOXRKpParJsNBB","JOXCkKkLF");
        Log.i("AjFDoIAlaJseVFdxulaOYxCAGJqmjmOImRShmIF","rFUcmEvjEbDGLAmhzpqIBpDJEcuvFcFHZUBJiJyjm");
        Log.i("lajmWCfqBcQqyLMIPoNCLqUAkbNcKACKJeYFB","uZaFoHxk");
        Log.e("bgzCZWJhruUzZZSSzGZfkEOjfHmErVvfAZezsAqln","OAyPYKdIAiXLIiEyCffZtpMzg");
        Log.v("lAnGeWVneracNREldohjzGJDlUI","zPHxYDsiXAyBkZZpajSWsrWQFQQbYOFMCkUzofNTV");
    }

    /**
     * Private, so reachable only from inside this class. It writes nine entries: two ERROR, two
     * VERBOSE, four DEBUG and one INFO. Under an INFO filter, three of the nine remain.
     */
    private void logVerboseDetails() {
        Log.e("KDETAeYeZTFcGWvbgbInJLDE", "lsDBaGTTioDIGgETFQoQOE");
        Log.v("bzFAILyJHxjciXCiVHEDfbuOepOiUoCGDIJxrdGQA","GlNkxlKRyUhKkBnUwWC");
        Log.d("mwIWEIZEoZEWVRwFWIfrHpFJsBDCVOGUA", "n");
        Log.d("dJ", "FEDFACYuWvebXKyUaFsCWvHDTTCDnTOHWUr");
        Log.i("JEdBkEsnEIImLHBHyGJQdFCEAjpXnGqgCxLWHWAEE","oIzBhJX");
        Log.v("BpACgITttFBMlIqtrafAxGm","TSdYOnGFs");
        Log.e("QFnzVCnCOBRDuMxNBMiGFftiXrdbjNyX","trFTpVQMUCDkGjHJqGCqYGfGMOBZSBmlGilxMEGby");
        Log.d("YYcjJJzyspuBhhQMCphNOAIwBUaAlBemyernTMAGr","ZWCOfKNblMhRotqrywEZJBoXAXeGgjecF");
        Log.d("bcQStsMbFT","OoqCTJBKMDmGGdm");
    }

    /**
     * Seven entries, four of them DEBUG. The rest are one ERROR, one VERBOSE and one INFO, so an
     * INFO filter leaves two lines.
     */
    public void logSequenceInfo() {
        Log.d("CczIIJIfDDauyAXYzREupfEXGLWcmJ","eGyUGunDfxiMDRNhsGSjutyIGYJuIEcJzAiMILFOC");
        Log.d( "fAOTLuGr", "fEIKITUuglRczHIJlaLkEeeyGbEgSaEsjODALCKXQ");
        Log.d("zZtDZpHrJfACjqJsXUXYyomqxZsGBbPrLHolVGhGx","ViHMyqktFYnNfEYEIwCVIPmfDiYAn");
        Log.e("FCvDRXDlNGjGouhjW","rtHJshoi");
        Log.v("ZagPYEkHq","IAiCiWEEpIaRplmCaqtxuqEUPaCOLZTDW");
        Log.i("biyCGlEfwKQMnFosMHe", "PwjvmzomtvsFTfrldffTwWIlhAzFljuhJABQ");
        Log.d( "LavpimsCnFAHVJIIwStBNbQtjOLCNppBROdJBiXtv", "xGtrVeZNMwhliKIcyrxlEWIiTAii");
    }

    /**
     * A single VERBOSE entry, which is typically hidden unless the viewer shows all priorities.
     */
    protected static void logMarkerTrace() {
        Log.v("ESvVibiJRBhpJEertJljoJNCmwlwkaJuvJtHZMcSJ", "ZQ");
    }

    /**
     * Returns immediately without touching any field or the log, so calling it any number of times
     * has no effect.
     */
    protected void resetScratch() {
    }

    /**
     * Five entries: two INFO and three ERROR. No low-priority lines means an INFO filter shows all
     * five.
     */
    public static void logRatioChecks() {
        Log.i("ikMhNSjVvmDvSNiJezLQHDpVBBlJFHlXmNuEbINWg", "Q");
        Log.e("soKIgVItdAXhQHDTQBSIEGHruYJvVOGNAvTEvCCKD", "wWjvdKGfEBqiIDItFymyVpncFGrlLGnJfTdB");
        Log.e("IYLrwUpwUIvDJIlJJeEwyAIEURybAW", "fjcYJWhOaVhJConrIFPLyGPkeXpU");
        Log.i("BZXyDupVyTFcPZVddCcdiIdChypGZcmFmmuXpCFQB", "av");
        Log.e("hOWJBnCGwRDXzTXqfOUBIGxkHrsMEBXGqVYIIwzcp","CIFFYFJzLkVSyQmidBublyzTLwOGJlJIHdnJNfTIt");
    }

    /**
     * Nine entries: four DEBUG, four INFO and one ERROR. At INFO level, five of them are visible.
     */
    protected void logTimestampEvents() {
        Log.d("VN","CGtXk");
        Log.i( "WyEQZvJCP", "epRAHCbQclBdHkOJ");
        Log.d("WrUE", "lKPtHNGMhsMCRtbWVmrKgRGBuUzn");
        Log.e("AByJrFJvriHJvAcWaTtKPrwWIGHG","TCMPCGmPGTliORnJJApeMlxGAKeVdyHnHOeGHiVIa");
        Log.d("aQeCDIuZIbOuMIEHFQGwLVEVHrEuCHyqisj","CBZlDkcyneAdWvHDtBUrKAKEDIABqjqtJDAHMINJL");
        Log.i( "PlAuTesXYAcJJFDCbJOVCcRIVgzVfiGMCmGil","FmWTHsDjBcfIKlQFEBeGqSdDCkDkYsDKGDAA");
        Log.i("itupRqIhzFvzfOcTBXPFxeTnzBybRTTvHhFDapzjM","BDWIGrHiLvYKHymcxAmJnEqTpRNMtCRYEivSIFnHK");
        Log.d("wfkMWahQXKWXACCWiMCtckFhyGxCTsBNINhItLiiv","YKcpfYrsTFtyKRIiXJBuiNXXFAbcTDMwNmzJkzEZS");
        Log.i("gzvfsIKSytNNlmpliLFGHmzNFXjgQEcVocLJckrYm","CMIIHqKSxxIlrLvrPwDnpBgJqqBSgvjdEEGYsJdEZ");
    }

    /**
     * Private and writes one DEBUG entry.
     */
    private void logOffsetDebug() {
        Log.d("QCFYCysFYiOAYDWFEpSnsSqEIVqGGVEgNAdyPZYFz","IjcyvDpYOjoGcJJxAZ");
    }

    /**
     * Writes one DEBUG then one VERBOSE entry. Both fall below INFO, so a default INFO filter
     * shows neither.
     */
    protected static void logSyncStatus() {
        Log.d( "kEJCLqCNHLeCMCsDeDuw", "E" );
        Log.v("DJagvIMEUhpkJCVVTFJKlzSttlm", "o");
    }

    /**
     * One VERBOSE entry and nothing else.
     */
    public void logGainNotice() {
        Log.v("ClYFUJLrdAFkpnDXRyjBYZSGaMzukCBUdrn","iByvZQuEmJEWHGNxUFEsxEOUFJgVKnfqXHnrMcFQt");
    }

    /**
     * DEBUG then VERBOSE. Like the sync status method, both lines fall below INFO level.
     */
    protected void logDeadlineNotes() {
        Log.d("jFfJBWtZILqcdAEhtBmoeEcfmeuxjzYEpglEqCuHZ", "z");
        Log.v("sHzCgNhRdtTWEqfIWSNBBQWokIFtXlSJYAItMBIUv","LYHIHsFTjjEohPFcyG");
    }

    /**
     * Nine entries: four VERBOSE, two INFO, one ERROR and two DEBUG. Filtering at INFO keeps
     * three, and filtering at ERROR keeps one.
     */
    protected static void logThresholdTrace() {
        Log.v( "QfGHoKgRklIBAGxVGS", "LsiHQIHkAeYuHByQmsIZGICBrtNAbHNUVPsPYJcfR");
        Log.i("HBCiCp", "LrtO");
        Log.i("RDqXuEIWdbutvdMBIJP","IdCp");
        Log.v("blRwRQUHkVulyFxYBNOdAOQAXWrfWIRvVtWBJiyuB","zFeiSFwpljpsjhIOAcNDABgPRhvENvTjJuHIxxDhO");
        Log.e("YHjKLAIISrfwLZhgBIDOEFBeCpUbYuCVOdRappMhB", "Z");
        Log.d("gIeXTkZFdQdksLSXqrBHRLYCGkyQCWCCXQxErXFyH", "HFwtEKrgovljKF");
        Log.d("mQOWngqzMtSyEojoNktEm", "byESZAdJwJVVIZfeCeYGTpDRHEBjls");
        Log.v("lcoHVomUChaH", "ZMrQrAFCKgvHQbsdmAmEiehlBBWMdfZHPDZDKuzwo");
        Log.v("QGAHCkbJwRSTAGSMZItdZQJBtVEFJoBPMeQAUzEBj","YLiNkotjIiBrYFx");
    }

    /**
     * Five entries: three DEBUG, one VERBOSE and one INFO. Only the final INFO line passes an INFO
     * filter.
     */
    protected static void logLabelEvents() {
        Log.d("scnteTGYCPwwITINwPBcXeBCIIHrCShhDHrESo", "wIlwR");
        Log.d("IxfyCzyEv", "oeTLGHHENjhpRJfHIUGoPzIAaDSmXCecJiJvHjrGC");
        Log.d("qpYMCGJJfYpaJvGCILHvSRSZwJVLeEFDnZjzdGTg","gKIFYkhxdxoVECIxHXVDkRdHVLLCBKJEfphnEdzGH");
        Log.v( "SsWWrkwtwupBRVFeGCGXkCuHYHBUJYBcDPNeXpGzK", "lGLWIXEHQfWeuMFLCdfkfvI");
        Log.i("ItBEYNCCFDJEj", "KvW");
    }

    /**
     * Four entries, two DEBUG followed by two INFO, so an INFO filter shows the second half.
     */
    protected static void logDelimiterNotes() {
        Log.d("uXcElmJCXNRMsDQCIANMFSxQkHrvuHUIcJptvBOoX","FjKQCUGmzJBeHkXhaEMQbnJDVIeIRDayJcTGjIiEo");
        Log.d("kaHshkEuLyybDJhfDHZVMdvQJXdtCsCXQhkFHqBxe", "FAIBDeuejzUzzCWAACrwQ");
        Log.i("lLZaDIitFBGJAEETVIMQ", "QGUPGG");
        Log.i("oDAFFEbyXG", "nlxXgmqnoB");
    }

    /**
     * Private static, so callable only from within the class and without an instance. It writes
     * nine entries: two VERBOSE, four ERROR and three DEBUG. A WARN filter keeps the four ERROR
     * lines.
     */
    private static void logBufferEvents() {
        Log.v("SJJRABDpxTBNculbFHtvpUREJWpdI", "FDNHiHMHfGXCEJUOJaXsveJCCk");
        Log.e("XHCsqKjAGMJhlhHMIOivqoFFJxwDbEkdoHVDHVJWF","IpliDJHmyBXIJHehDJKJfsKENFBvJdJE");
        Log.d("eHpGvLChCJWjEe","QLzIDQwBIlJALVNmlhnDOEAZWvDTivOREjVrJh");
        Log.e( "EHWvLEJCSSOUgxFcqDsJkpXaErBNmagfCgnBdbJKn", "rH");
        Log.d("CaCHEdJsypzUDBLwsIeLARlEAClqFFUrjfrfeljIg", "CVBuICpHieTiHZXGYIpnNYJRSeADMrkFVgfaBbELJ");
        Log.v( "xDZFEcqBWgU", "fQFUihQeVXUyDshIcWxJBFYrSIAmhDIOFHIyJWMYw");
        Log.e("DgiCIejGXEfDifkcarCMASNYJKEFWTBFAWnUHxeom","UJTWEisSLQESmTu");
        Log.d("DCagUkjJIsCBAHCEfELeVklXUWHGDJqJnKSLZyhRB","NuFnYlJwwDxovRCOxEQjIAJFwTkLdytFsVsAa");
        Log.e("ACeX", "APkHPpzErcVtuTml");
    }
}
