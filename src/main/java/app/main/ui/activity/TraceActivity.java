/*
 * Defines an Activity that writes fixed messages to logcat from many instance and static methods,
 * each sending a set batch at verbose, debug, info or error priority. onCreate runs the superclass
 * setup before its five messages. The other logging methods stand alone and read or change no
 * fields, so any order of calls gives the same output. Three fields, two instance and one static,
 * are declared between the methods and hold Java defaults until assigned.
 */
package app.main.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {
    /**
     * Protected instance method that writes debug, verbose and debug messages in that order on
     * every call.
     */
    protected void logRetryState() {
        Log.d("HYSMuDRSIAyfGkaVfXsBAJHEGN", "GgAvDTgkebEUedPDbSJIapTfUQdksdPhnlqVsxsjC");
        Log.v("JEnfWuGwAVSCNHRHgzEHEEIkSJSweBeQYqBiSVahE", "gDAGYSFQXHmfziYMjNTlVcyXenBvDIMf");
        Log.d("WvVhJJBJKGnvBYfHjFfcGB", "GwTRnG");
    }

    protected static void clearPendingState() {
    }

    /**
     * Ends with two error-priority messages, which are the only ones left when logcat filters at
     * warning or above.
     */
    protected void logErrorReport() {
        Log.v("ZcwqPwJK", "hjOKgcxutoeAMDhr");
        Log.i("PbnlvkywXxmFFAmHTeNLIHZBpcVIMRYWvSvRiTXgI", "IvlqxfmoqGyJNBBUT");
        Log.e("BWK", "DcaXsBbJBaWvUIyIPYaDNyOEDzHIMokDnife");
        Log.e("EgLLixKpAHrLczDHCbBYnCpEcDlWjCFG", "ILJFIGMUbvRcDUwUxm");
    }

    /**
     * Two of its eight messages are error priority, so a warning-level logcat filter shows just
     * those two.
     */
    public void logNetworkEvents() {
        Log.v("zJiKRACRnJUBkY", "HEdrcSEomoiIjIAVlpaCuC");
        Log.i("QPmHpAGCzjtoChTfcCOkPwImILfyVzsIcIEncevXi", "JPqqgigVAdydAROtWbzbgEBzwEIIBeFmGARtkEeEQ");
        Log.e("asTLkFgGmrqiggfEfjEVqFnnOLDKjCaEC", "ZRVnuKeMZSNuEsAoFAdTdBikJJmMNNTNBiGbJcxcJ");
        Log.e("NyYIODczYAImhhauTaLDFAeSsCwvNyAOWMGkJAkGz", "k");
        Log.d("xvCFtoFVCdCfCDmvHsBRmsxbCvQxdinVdPMzBdirK", "TcICvYhBMkx");
        Log.v("AqmYqXhwgmJvcBDNPCgrGrJTavtkHNNtLjlV", "Z");
        Log.d("PIoHNyAVVnrEsfwNusGemuVCPJMmeggSMhfHGsVYQ", "RToMCSNJXRfizBHYGgFumJbAIfHwHRvQIX");
        Log.v("aAfKbwDBKLGDMaHWIGRDIHXHWhFbTpmGqHiRwIOvq", "TBjRcTVtgRIAGiCQukqZRpAMjNQNGQQUBeHcvPOEc");
    }

    /**
     * Private, so reachable only from this class; it logs in descending severity, error first and
     * then info, debug and verbose.
     */
    private void logShutdownSequence() {
        Log.e("UmIcCNIUJkGjJofBYBUEgHKwjaGGsXdOyiL", "tuUTcQEEoXBwRikgB");
        Log.i("UrnGMmAVjEuNoEuzpdtobq", "aCDCYmDANvbDLH");
        Log.d("zDCKT", "wFiXjvH");
        Log.v("RMsPDvINBmZaJBHEbCcgq", "kIH");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first because Android throws SuperNotCalledException when an Activity's onCreate
        // omits the superclass call.
        super.onCreate(savedInstanceState);
        Log.v("jzqPtLFGkxcWdJQjvAZwJGIcEbGHIKMNCxdp", "qZZiFLZCLkPZYomFytXMCWpGlCEzEWGtGADmmMiSD");
        Log.d("IWiHTFQWDMFFJdRVbkLIDwiqyCTIflysbfFgUdpJd", "IHjWAACDuqqFdCDnyIuNxgEJDmdQAgcfhIEKjBYVJ");
        Log.d("OfApHJkGPJGCEkfnAxDIHDJLgsyVdZOIfSHbFvrUQ", "PvGSBjoPBIiQSzXZRAtXGnCkGczvFbKdIayVAAFIF");
        Log.e("SOW", "rnPrINnRiMTjPlBnfMABgAWtUbEadnVXOOJQAt");
        Log.e("wmGVcZKrNrlnxJeSAkBjyKml", "L");
    }

    /**
     * Private instance method whose nine messages are all at verbose, info or debug priority, so
     * it produces no error output.
     */
    private void logSessionInfo() {
        Log.v("yIoKAAhXyRGQZvIfjoakGYEgCDKBeUhnIGHnSmcPq", "YbmlnXPaAZvJfjqbyJXDEzyC");
        Log.i("MjJr", "HHDOjHDCurwoPwqfhwiMLHhDCxb");
        Log.d("QRGPUtJWPEQwuOdpyUUEcEwvTjESrlJEFAGuaHYHW", "gCIjhEhAAgpZxqIjpfuFmEOrQAGeRa");
        Log.i("CDvtyDMIOCKAnzDEQiFZrOTAeKygHbnjQwL", "qMZLtT");
        Log.i("dztNPmrCIFIdITMENrlVIqBHBfFBCVGJQLETJi", "HuZRsubqyqrHCACaAUYNNflAJGlMjCIIGU");
        Log.d("NYDpPnuirkFGKkAYCWfhhzXXgsf", "aHqqBMtQCzKRVdaDRTAJqXpTrcYxjwbsFRJzHVPMX");
        Log.i("EJHFszejzMV", "WVHVNbHFxyLTUByCFsOjvrCCIwmDaEcDfVkMjMzsA");
        Log.v("dBJCEAoJiDHfyYooPfowmbkQMHqHCUbN", "lvrJADIWKrEFPyzOhkNKjUxZGrOSdzQplNznVTbJC");
        Log.d("TGBzZJxDFcXwhsNFgJKzPmQJGrwEamzuPBSxIqk", "vXJeSLBRzpRYIjCkHTJSaClItiJuS");
    }

    /**
     * Static, so subclasses or same-package code can call it without an activity; two error lines
     * come before two debug lines.
     */
    protected static void logDebugDump() {
        Log.e("qxSFePCWNtKZEWXGDTzJnYuuf", "IATdOqFsJHAOc");
        Log.e("aGGBfGPQbUnOtsjcdYJnIguQpTHvSZ", "HXFKnvAgHIfv");
        Log.d("KEfFuGAokekBKQaJLVJoNsDnRrWdHAgBEDEAEQCLQ", "l");
        Log.d("cKQfFYkZRsOjHTFsoTSesIpUwPgjkqElKWpmWBEID", "fTIHHNpodlgMCXLASxEfpFHLNqdTbNvFIHlLUGJEA");
    }

    /**
     * Both messages are verbose, so they show only when logcat displays verbose output.
     */
    public static void logVerboseNotice() {
        Log.v("xMhgCOsj", "xZaOHmvYDWBrsEhHFWSwDUcxGrzHDDJPmkHgfHCui");
        Log.v("NxSFANNsOiCxRCG", "voHAi");
    }

    /**
     * retryPending and sampleLoad belong to each activity object and start at false and 0.0, while
     * verboseLogging is static and shared across instances.
     */
    public boolean retryPending;
    protected static boolean verboseLogging;
    public double sampleLoad;

    /**
     * Public static, callable from anywhere without an instance; writes one error message and then
     * one debug message.
     */
    public static void logWarningSummary() {
        Log.e("RFcPBahQFykEhkrpkSQGPRhssIP", "lftfzBZtDVJHymJJCiHvbQutHwKIxLtSyCFlDxuTl");
        Log.d("cYPCpIwJobkDBCzjxxaGvFjlfqcwEhZBcJHhBUCTY", "XHorYinESyswheSEsFqIqZFAv");
    }

    /**
     * Private static helper with five messages, of which only the third is at error priority.
     */
    private static void logBufferFlush() {
        Log.v("pcyBTaihbFYAhAeHEtPiIiODiKDqYR", "qAkJvEDXMbMNCULw");
        Log.v("dEHNOPCDvHGdnrZVFiuLwCSYyIzCELAqSJKKZUjAy", "pqXMVCHsZAqomAyyJJfJOpHPhCcKIkzAdDNZIwgaZ");
        Log.e("bMAIJHARGQBTSvOKFcPmIIGBrFxtTFChwAzFEn", "voFUIQNdeGBQcDwF");
        Log.v("aNfEEMEVqaAIXCrWLLQnIRuQWoJJpADkEJm", "FJsJJDYgFeAoHEFYBRksYErDnaoPIQcLVHBFhkAlV");
        Log.d("SFJYyBLiOVByIpboHHzgJKoIBEbHyoCbYUtwYIGdZ", "UNGKZoJOAfgEGzAELnJIJCGFAEFEjGpyFqJnVpDCK");
    }

    /**
     * Needs no instance; a debug message is written before an error one.
     */
    public static void logCacheMiss() {
        Log.d("xyUjmqWP", "ljCUCwYpHSCEZItrZcCviCeHmdCrcExVsDUubEARN");
        Log.e("yoFtYJRHPRD", "LsEjeZbAJMiugAGGxDWQFRoagcMYuCYtOLBYERVcq");
    }

    /**
     * Alternates info and debug messages, four in all, with nothing at error priority.
     */
    public static void logSyncStatus() {
        Log.i("ihnCNnvmzciEGgwKhMxJyITzaSRgVcjoAhRuuaUDW", "JJXYBAcGpyNgHgzO");
        Log.d("sBAsiErmuepWX", "OOOHtoixFlVsCVBcSBoLusRFStIEzzyHvLimgvPcH");
        Log.i("CSJjMDcPVsuFMID", "kUCMIFJnqkKiVgOxKZELBPvLSofjvJkOeUW");
        Log.d("DOEGAtGylRfTuhOHBeHDxtyACDgBUDzcSHJLqEJhR", "rJEzGMtz");
    }
}
