/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info and error priority. No method takes arguments, returns a
 * value or reads any field, so the output of each call depends only on which method runs and on
 * the device's log filtering. Within one method, entries reach the log in the order the calls
 * appear. Static methods can run without an instance; the instance methods need an object, but
 * none of them use its state.
 */
package app.logs2;

import android.util.Log;

public class LogEmitter {
    /**
     * Has an empty body, so calling it changes nothing.
     */
    protected void initialize() {}
    /**
     * Has an empty body, so it leaves the static fields at whatever values they already hold.
     */
    public static void reset() {}

    /**
     * Static fields are shared by every instance and start at false or zero, while the instance
     * fields below start at zero per object; no method here assigns any of them.
     */
    public static boolean enabled;
    public byte statusCode;
    public static long sampleCount;
    protected static long debugCount;
    protected static long warningCount;
    public static long detailCount;
    private static long traceLevel;
    private byte verboseCode;
    private float summaryRatio;
    private static float loadFactor;
    private boolean cleanupPending;
    protected static boolean debugEnabled;
    protected static boolean noticeEnabled;
    private byte failureCode;
    private static boolean shutdownFlag;
    private static float progressRatio;
    protected double messageWeight;

    /**
     * Writes a single VERBOSE entry, which logcat hides unless its filter shows verbose output.
     */
    public static void logVerbose() {
        Log.v("jAmNZMdtDPDnRvSHeI", "WPqVEjSsINsIMCpiLriAVekroFoEskhZbGbsEQatp");
    }

    /**
     * Writes nine entries with mixed priorities: four INFO, three VERBOSE, one DEBUG and one
     * ERROR. A filter set to INFO keeps five of them: the four INFO and the ERROR.
     */
    public void logSummary() {
        Log.i("rItFNFEETAZIhcNyzVQwgPFdIMJWdRaIxDiEVnF", "PnAdmkktCQJNAZHhWaoJKwuoPSfdUhrPxRuXpIUYX");
        Log.v("r", "PlUdkPCcccBJPJSi");
        Log.v("IeUBW", "FFKzHSVIcDnpwsqLrQcSbRVxIHPpNqINMwFnRLFKh");
        Log.d("ugBYTjTFAODWkFIOTpbCFVxwsBTrbtLcoxKIbILIO", "hCMtyPJHkjJHmGQYwDWBWYFFibhEWzvF");
        Log.i("aIzgSBqDTQGCKNepJTBvyucLUPEUhLXHuMDnDMzRL", "JrEJKlFJJSvHDNjhAPNCzHkbpHXcJQIGehOIIHVrQ");
        Log.i("uY", "MYTVoBABFRBoTfGIHjfDyJVGyEDpDahOGocBgiHB");
        Log.v("WoLUbxgngUUmeQZrRcxyBOvwXCDByzyNHPAMBQyJJ", "CEeOOvEq");
        Log.e("FDsMBArpRrUBRQCdFxBNK", "JeOuHzbv");
        Log.i("jBFOHHWFJErxBlIChUSzmsAVgnk", "eiqKDmkzuE");
    }

    /**
     * Writes a single ERROR entry, which passes any filter at or below ERROR.
     */
    protected static void logFailure() {
        Log.e("JJOCVZ", "kJiGAwNIBXVORDjvuzmOtAhdyBsBTZEHBVUxBecOe");
    }

    /**
     * Writes five entries: two INFO, two ERROR and one VERBOSE.
     */
    protected void logMessages() {
        Log.i("kqj", "JDEAEwBBxtFGCDEvSCxaNfHUlNRVEtIIMfokrRAPB");
        Log.e("eHDGHsJXVyfOSEahFJckKXRzCzFYtlUNAEHmws", "OsWWOnOSrlEGWuvonDSrAyUCJxhsbvYIsXUqTJVDI");
        Log.v("suYBLqiJOtCBZv", "pumbNCVyGUIKmILwwvAzUI");
        Log.i("ymavEJFXMoHh", "GzUpBHoepHRdPRtAK");
        Log.e("JKOHevHFnvIEjhZdKrHqeDZDbF", "DFtmCZmDJHLlLErf");
    }

    /**
     * Writes an ERROR entry first and then a DEBUG entry, so an ERROR-only filter shows just the
     * first.
     */
    public static void logDebug() {
        Log.e("DDRHmSZxAwFGtDTWsLkWjJy", "zTgY");
        Log.d("HDQmxNwAvfFeKHHSEJHRGJvQGrJbhTwbvQFiBltRL", "EwSqpIEJBLJxfFbG");
    }

    /**
     * Writes an ERROR entry and then a DEBUG entry, and leaves the sampleCount field unchanged.
     */
    public void sampleCountLogError() {
        Log.e("JDAVCtEGOhrzHZPzObftaqtFsG", "IzsSTatZrNGnW");
        Log.d("H", "wBpOvhGIGxDzrwAKdCucXqvyTKAhdVXscaZd");
    }

    /**
     * Writes one INFO, one ERROR and then three DEBUG entries.
     */
    protected void logShutdown() {
        Log.i("WCoGWDPPeYbIFbJDFFGFJiBJjRBuWTmPMtsElYCj", "gPe");
        Log.e("tFEDHdSJJpCMKWaCmJBKOWyhHpHrqVjglDcsOtKKL", "opAJNFEnEVgQBYuOEcyHrRdhHyzADtYnqTqKRxZDc");
        Log.d("doeOUgFdGRLEvfrEInXSnqbysHfApTSIrXfowXPRv", "gruENyDkCnmSzdCeaLYVzF");
        Log.d("fIiQvSyhAhEyVlByBIfDsmlZmMxHgGxPFdlBJ", "rwFyKDPIhOHeaRTVlG");
        Log.d("LyRxszkGPJCX", "lphfhHjRLJCNfTGAqpxBDBCnIPDusDpGCRAjHiULr");
    }

    /**
     * Private, so only code inside this class can call it; it writes one VERBOSE entry.
     */
    private static void logTrace() {
        Log.v("aVzJHLINIH", "EQqsWpchyDMEFYdLCDcjcIEEGieeTQZtSrrSYGOxE");
    }

    /**
     * Writes seven entries, with ERROR first and last and VERBOSE, DEBUG and INFO between them.
     */
    protected static void logDebugBatch() {
        Log.e("YzuMBdBYLMQxtNciPDLeEzEaEplGnKlqnyGBEiBAv", "NJeYeEFBcRgjgLqsHJuCkDJDIfDKjoKSSwgIJP");
        Log.v("kzSAs", "pGTVhrliCJHQywyhoEIBzDGgGsgleBaRQNlojFGEb");
        Log.v("mFOsHiDOtYOVDOLRbSytVCquDCGJMHcJHYoPKQzgD", "NFlONBFwaBaFhQDMZGCmIuBfqA");
        Log.d("zGywCswEOiJFDQDBfZVFZtAaXpV", "cZVLHegyTWkkZyIBFT");
        Log.v("HOcFdrlLwBhVQIDxd", "SnHSeeYXu");
        Log.i("IIaHAYxAMjNPebLATaqCHzyfiAH", "KCNMuKPTHuPfSSWbUzYIInsrqiGrAnYwdQyBlrxqG");
        Log.e("aEyBQ", "GhnKCaGdwYICPtodfWFbQ");
    }

    /**
     * Writes two INFO, one ERROR and two VERBOSE entries.
     */
    protected static void logCleanup() {
        Log.i("GirDHpwFBZBIgJCGWAuCGlaaupijkQkSQIxM", "MFMa");
        Log.e("jjavRFMpSx", "vMBIWSerFmjvXXkQPsMscxjgjFjkgGYNxIWvLHgFY");
        Log.i("SlStyduspKbzrZIHnqQHoiAxJptwRmcSxdGJDhFeG", "YtgXXvALJUDDhBnt");
        Log.v("sOypYEy", "ISrgUSIDiJNVTCpfFptDKFRBgwvokIAAWMCICSrlI");
        Log.v("fNOYhnIBACrpmpDbZeLACLdihuNFTdcdsAVaFDJN", "DtGlDEIQAeGRSEwYpIxqCqPwCIXxlEeOTXv");
    }

    /**
     * Writes six entries, none at WARN priority: two ERROR, one DEBUG, two INFO and one VERBOSE.
     */
    public static void logWarnings() {
        Log.e("KerTZupnHQyYfMtqazJjJsJUqhWGnbKlRbDDJIeyI", "nqGfgJasNpHPInkFVuepUcBNTIYu");
        Log.d("IjzDBxGklDKWfiGHJIugsJC", "wFKy");
        Log.e("HhIlMRquPxSIBvwBqPXKRClwxjVGXhuFOgJCCzFKv", "BQtkzGni");
        Log.i("nWoBHpPgNCAhBaNIUkGnzCgvMXuAAKwJtUwWEnsZE", "EHrNFZNFrIuWopPuBTMSJdZETQAXtkAfGkEHdkNgD");
        Log.v("hjfMOGFsxkBAzBBxkHAHSzswMGFAdb", "PIPqBsBHCgwZ");
        Log.i("XWVEgPzYLJeGZv", "UFquvkwFVcxjsACsITMBJCkIHzyHKsHrzqXEKkkxp");
    }

    /**
     * Private and static; it writes one DEBUG, one VERBOSE and three INFO entries.
     */
    private static void logStartup() {
        Log.d("dqGPOuviBNqRpvGvEjlRqF", "Ke");
        Log.v("s", "sDqovOguoodWcObqIkEWsUqvAYsefzhezIrTNUhsS");
        Log.i("rwonEtEMGByvXzHBlHFAqYhnJIWNoKItsFlDcRDAb", "PRCpINeUKizBVEPySBCF");
        Log.i("lBldA", "AIKaQQKtpqBwZcTEEShHgVuRA");
        Log.i("JEKQPIBJDltPAyENjBiGKnsHptZDwcOKJt", "BFOiu");
    }

    /**
     * Writes a single INFO entry.
     */
    protected void logNotice() {
        Log.i("wSUBlqnXxwVItqlWhJUePiOZSSAawiABBVaQpri", "wfNqMQtBnigrJOEdAbfGoUgHIJVztwafQLIlFRhst");
    }

    /**
     * Writes nine entries: four DEBUG, three INFO and two VERBOSE.
     */
    protected void logDetails() {
        Log.d("dtGVDevteHXBCnBCBAcWIAWREKw", "CJKzHFqPoHquGenxBMACVxDdFimOyzEAJXjkkBMvf");
        Log.i("CBkcndbcxByQdFNqofJGrjAvJbBwyJLGBoGqaJaJx", "TeVEiIaI");
        Log.d("FbJlEVAMfjEEKAVsMDpfIuBbUrIBzMIbJJN", "GkASQmEPkaAvXKjolg");
        Log.d("ATaoFXBieHBnEnzHSBnXNpKBbFrJeKyEIGN", "QJGAJAFVyDryLHCLbRkmmBzxOAaxSRTpwGDETUUOP");
        Log.i("jOcKIoGCRIkOM", "xmPCTJsFHvIuElNEHFCFAckRkZeMJoLVrjuHxEAVy");
        Log.i("E", "AJLddVYJsuFWbH");
        Log.v("NeEHOgMISccdZlVfwoHAkaNSuCKBuaiIIYlGVHfih", "KmHzFEOfYxdwLeIbAlBGDMnUoYVYmUt");
        Log.v("PAsvUIHpeeMBCFHYxagQJAzEgSABoBDUeAHBjjVHs", "kiEBYEtHEzARaqsBQYtSH");
        Log.d("uMwMxuNnLtAwGDEGNXBIrealXUsahgQzpbVoukqXI", "lCROZDoLUtkQXqYuANHgONfJQKrXVaOGVOKDGYKnM");
    }

    /**
     * Writes seven entries: two INFO, four VERBOSE and one DEBUG.
     */
    public void logStatus() {
        Log.i("IqZzKpXdDourVNjVsTTlADZnpDzsVVBCJBDIBkFAo", "h");
        Log.v("oHFbBYwIxekOrlxBHlQvDYvNsoosEVRHfIvNeBJHF", "xAGmWLxBZYxVSJjhFqDUA");
        Log.d("IRvGZ", "BslYfioBaBEDMqAvBgzQDsT");
        Log.v("YJaqIHBIOaZwIEFVJAAe", "ZCYNkkVpWcQqJXlyoHRqWImXaJdDWAxgjLWoVroCW");
        Log.v("toHwoDCfGLDDuaEIGOQmwfBzmOEUuFzeQlgYG", "sRwFrpXNtyGRaFFldwIt");
        Log.i("R", "J");
        Log.v("YtXCkBAAtgGznqaFPMSi", "hNAIzsVLcVJoJN");
    }

    /**
     * Writes a single INFO entry.
     */
    protected void logProgress() {
        Log.i("cfEjCEKlDAgcHGiJHFVEuDvErDMvDqCPgaQNFWnyo", "RfKpHgZegHPXXaRHGTeYFrQkJyIRRuJzDWGh");
    }
}
