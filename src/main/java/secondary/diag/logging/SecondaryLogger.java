/*
 * Appends fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method writes the same entries every time it runs and does not depend on or update the class's
 * fields. No method calls another, so the order in which callers invoke them only decides the
 * order of the lines in the log. Static and instance methods differ only in whether an object is
 * needed to call them.
 */
package secondary.diag.logging;

import android.util.Log;

public class SecondaryLogger {
    private static short lastCode;
    protected byte phase;
    protected double weight;
    private char symbol;
    public static short level;
    public static char marker;
    public double elapsed;
    public static short shortCode;
    public static byte sessionMode;
    public static byte flagBits;

    private void resetBuffer() {}

    private void logShutdown() {
        Log.e("TrYFmGYD", "xvDSnOpfFAHwIJELHAHOWfGX");
        Log.i("MzIqoSoHHPobwIPEtJHhoXwiJNlifbynJwFsGvtJV", "dUABDqDPhfDlZsqZAAKkBFtoiRhJXIEHnaW");
        Log.v("UHpyigkodXIntByGIphBhJuaTFnfrlHOn", "kLJayRDkfHnFoYYNEDCBmoLSFag");
        Log.d("SXmNNQqZpzAgEPVyATEziVyJVPseVqLYioHwpyAJC", "dqMpFWuIztFRIGcuItYWsXxJGiIjCeIMGh");
    }

    private void releaseHandles() {}

    /**
     * Appends three entries: verbose, then info, then error. Filtering at info priority or above
     * (INFO is 4) leaves two of the three.
     */
    public static void logSummary() {
        Log.v("fAHuuXyaXmOLcQITuTueQpWFsaInDj", "Z");
        Log.i("tUdvDDjotCxKFGqDaktHZdHsbMmdQSICFCYbBYCaw", "aixPHxcBvqKAC");
        Log.e("HAzLTJrIHREDieFUHIGZMQMKxZUAyAtHQiFDdAbsw", "sF");
    }

    /**
     * The error entry comes first, followed by two debug entries and one info entry. An error-only
     * filter keeps just the first line.
     */
    public static void logStartup() {
        Log.e("hzaWjxjdoAOEiySAHcJtJAqlFviBYCxuIFxlfzfHC", "EXRNcZEkFiQegnnBnGIYRyPmqBZkuAlEFGersUwOF");
        Log.d("hoPIzKnpIMLNTGDiOpVBvfGEhqyWr", "CZpBiJBgH");
        Log.d("mEhFViGrSCoYfIEZGClnLTcIHMCZy", "v");
        Log.i("rALdClhirDsThHDTGjXAem", "yrTzdo");
    }

    private static void logMetrics() {
        Log.d("CIQCurYSLwujAqMgaMvDEJ", "eEbZpBdzSsfazXqIfkRBiNWCIA");
        Log.d("YRlGAgBAHACFBAGCHtel", "vHThXnWmdWLpAEktbZEuPiDk");
        Log.i("DFQEQFkvJzRDWHabjD", "ifswKABaDQklgAUgusIHmSRtiIHkvyzTCJ");
        Log.v("qhQEFQNNGDTs", "qwMbADyMGFpbJcZyHfBLuknvzETDEGxCmFCWGzhTk");
        Log.i("ahalOTBWuXafAAEfAJJJINjcYEICOvrtYoxAPCHvg", "WlNYJxvkCcPMfzihJmOBgi");
        Log.e("xFeCIWCGKdQrqAtlFSsCIDzAjJBEnGIlqV", "HYfPzHgy");
    }

    /**
     * Appends six entries, three of them debug and two error. Filtering at info priority or above
     * leaves three.
     */
    protected static void logErrors() {
        Log.d("s", "jfHmzhZwoepOBSHIAahHCapmk");
        Log.i("gmRdLIwBGWRg", "dbsB");
        Log.e("SkaCSNpuoBfJDUOGOTDLQHWKuoIYYoEFABKQdrYsF", "UROUiJrdJZJVEFBZGfcOBfIJKkjwWxICHprfbMMnX");
        Log.d("LcRaZcCeVlFhsvURZKQQEOBAioMWCgHjEkHCVm", "hebYBDfhHVTrAnEqPGUYFqGcIqGekSL");
        Log.d("fUBcZoxMGOQGDHwNZhCcVyecYxFGswgzcnuJdRnm", "KcwBItPXwsKakSeBOLjMQioJKABRZJkZmzaLqJFFS");
        Log.e("KNDIgiUiZBHDnxOoIzNjrDBrdeoPr", "QSNKeEHDuCmuaeaPkTGKFd");
    }

    /**
     * An instance method that touches no instance state. It appends a single verbose entry.
     */
    public void logTrace() {
        Log.v("iKbGTSiZtMbeVJWEcMuDaBpSaRFRCJRGgORdBrpcw", "TzmCmUbICvTrkUcrOueyGjcCFOvJgjKGyCNTf");
    }

    private void logNotices() {
        Log.v("IzoBLMwECjYFTWaCOINRzaFbYGgK", "UEwpclbFiFKaIhHrTmGSJEMmVOWoelJzmGiGyDfPt");
        Log.v("iABEOiJRstYESfwHJHCb", "SAxeHAeepBltWwZCfqpWUGQRJBEzuhR");
        Log.e("Cg", "znvkPLPuIAuhrEvkg");
        Log.v("lJKxCjOhZjEBdTnRgIEAuGNQGBcKeIG", "ExJUxKUJblXQlLnrzFATtZMxsoVXXJrkHAsDlHTQH");
        Log.i("QymRzMXceHALJnIa", "JpLxgmwTBqBBLcHAaTwyMyionDwxYWQukbUCOLLFu");
        Log.e("xBTkDtJzAVIMABCYPjKtDGmbTcmvVWHiwXDwkdeCr", "vjpTqCPQdtnXgqDlLOZE");
        Log.i("zIPEtdfPAnyGomnWqScwHqIosjlKJDPtsZqSWnn", "QzgUNLuAfQhmymIppxQPDVbeJFBLDFgMPOnUZHTqW");
        Log.i("auowLCMqTizaRzoUgUqobax", "Ri");
    }

    /**
     * Each call appends one identical info entry. Repeated calls produce duplicates because
     * nothing checks for an earlier entry.
     */
    public static void logHeartbeat() {
        Log.i("bAxCrbcxBHFWcEkeAAhTKZBsNDWPzGSppGaOeBcv", "IwkQaGcouakFgrBCFMkEJhRfnGaTbQFdEPyEiZMuG");
    }

    /**
     * Appends error, then info, then debug. The most severe entry is written first.
     */
    protected void logFailure() {
        Log.e("cEqRjSSmRURsbBBxjDAzgLGYpfGWpzQZIybuEyIIo", "JXETWXUvDCdhtdiwHpHVJWoljkUzvSw");
        Log.i("dFaiFAvHLPqICJq", "bQwLWFJQweGhtBBBafEybTYuvOweaXzGAwvbESeIn");
        Log.d("nfUSIwPFDEAvIfGfMHfQgUPH", "hOiJFqf");
    }

    /**
     * Appends one info entry followed by one verbose entry.
     */
    protected static void logSession() {
        Log.i("hKxGB", "MYrgYBLEEMdGJJwsepdsHvccNCGWbDrcKb");
        Log.v("ZoCGhAtpZDXRrbqRQNZtzVfHNtdsGAfDQCDAGy", "BojrnNvlxzqyBBcBLbsgyFFdpLRHsfSEWOblXRWJA");
    }

    protected void onRotate() {}

}
