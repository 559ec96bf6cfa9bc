/*
 * Writes fixed diagnostic lines to the Android log through android.util.Log. The lines are grouped
 * into methods that each emit a constant sequence of tag and message pairs at verbose, debug, info
 * or error priority. No method takes arguments, returns a value or touches a field, so every call
 * produces the same lines in the same order whatever the object's state. The static methods need
 * no instance, while the instance methods need a DiagnosticLogger object but use nothing from it.
 * No shown code assigns the fields, so they keep Java's defaults of zero, false or the null
 * character until something outside sets them.
 */
package app.diagnostics6;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Private and static, so it can only be invoked from inside this class and needs no object; it
     * writes one debug line followed by three verbose lines, and whether they appear depends on
     * the logcat priority filter in use.
     */
    private static void logStartupDetails() {
        Log.d("MPssSGLjyfRDiCwkouVihJCiUIZEtraJSGu", "INqOTh");
        Log.v("hLEtEJwONzwiYTHKzHADNcIvIIikckdGwzUSdfGmB", "zGlliPylISdjFKvDGFTDGgFRJFOGyhhGAysdEcGdq");
        Log.v("fBBJyEBqTBEdjTtgDunFCpZZGUHuIbGjuIDVPyDEB", "IAmzGfoAhA");
        Log.v("tgACwEqwSXJXCsBWBJpErGUcJWNikACjsDjCnXDKA", "eHRQOHZ");
    }

    /**
     * An instance method even though it reads no state; the single error-priority line sits in the
     * middle, so under an error-only filter it is the only one of the five lines still visible.
     */
    protected void logVerboseTrace() {
        Log.v("WOHmyIJHEJehyNBqaIgv", "tEk");
        Log.i("AeeQtEQjIBEwCEwVnrudRGTcsgNugXWJRFHNBOB", "iBetkqHcAt");
        Log.i("NPvgrfCFSNqPCQbUXdqtZGvdAIihZtRIJwmeHoOFY", "nPwnrMDHmRTCQPRqeDxFI");
        Log.e("ZFrGJexFXAynclCxFxQNqzyMLuIYeGMjtBFFRsDIB", "RXscrGJFEZHGiGPDpjDBNHvMRFGMeOIdpUABkOYFr");
        Log.v("mNqlInyBBXCHPWH", "FtSkKiCsDQYuGIFWvuodEIT");
    }

    /**
     * The longest sequence in the class: eight lines alternating between debug and info priority,
     * written in source order, so an info-level filter keeps only the second, fourth and eighth
     * entries.
     */
    protected static void logDebugEvents() {
        Log.d("IWmKDrHxhRkjpGLLIWfJZGjXfYoBABPihBFlWaABB",
                "EpwuLvflDCrXiysLjUluAIBUFUQYUUK");
        Log.i("GaAoejzBisdwvIAGwRGGXPhTYDbuSJlPRAod",
                "LJilCClUNjYHGnGextDhsxKVfGXHwIZGKXC");
        Log.d("b", "sPOFFUkBcXpoIVrSpDFJFEyTEDfFmHYiHxqogBqJt");
        Log.i("PhAqweTIBBsRQquGZFBPSQRnoJgiqLDDLlDCtUUNA",
                "kzxNlsKAEiwIKhbZFXIgrehxWDPkEFgXGV");
        Log.d("baDWRXAYiABtuKCipASgIrqbMtCqPAhgJLVoKTIwB",
                "GRvgyRFnvdIOqJIEjZGTQWnSmGKOozrhHGV");
        Log.d("roGQMkiZDanixHafHIrErUCEqBwVWeXEhACxC",
                "MEcoFtigAHomwDAZKDAydclapMDmWIztUsYIzAEzJ");
        Log.d("HPjJbEANylUSVEmzEiBA",
                "QDXnDJWUwAwsnBvRczAsGHNAOKtvQAALJMoFBAdMU");
        Log.i("qhECHYLpF",
                "vGwZrHtakdkvUYMRhPGJdTJnzxJfZATEIuHlIsnic");
    }

    /**
     * Private instance method writing eight lines that mix info, verbose and debug priority; only
     * a verbose-level filter shows all of them.
     */
    private void logTraceSteps() {
        Log.i("TrALqb", "Gn");
        Log.v("ZPFHRFeRbgCesFgEuHHBpyxiFDrHvCX", "EaSUcJHRZdGIrHsOJrTlflxgueGErw");
        Log.v("TyIkOiUPAWGLHt", "doSCwGvxtuCSDnPIhEDFZPzFKUFAsQHCjAmiGkGws");
        Log.v("gQNYHBgzETbnyphTeOHcjDDrJQQxyjMiVCnMPleYa", "hY");
        Log.i("YkIFCiesAgtilkNYhJDCartDKHSttNcEpCrpFwjSo", "iOZfDGsJQhpNkrslUJXAA");
        Log.d("LHCCsZejhiaEFySzrvJdIfu", "Plw");
        Log.v("OHTNQfDYOCKOZJHGgmqeGJEBcEdJsJA", "gJAtQGZWxFaE");
        Log.i("AZxLoyCWQDlVzMn", "PwZdevTqUMxmhEtFZVPDVHwSDnIQjIHtnxZAuCGTG");
    }

    /**
     * All three lines are verbose, the lowest priority, so they are hidden whenever the filter is
     * set to debug or above.
     */
    private void logCheckpoints() {
        Log.v("IOPqXzKqDKCfsFEqaaTxHKLsuQApBcfPiAFdmdBKG", "CIvMapMcmnCMAuzsPyJdKgCebrE");
        Log.v("PGOJYEFQCELaycFZGkOKEBFCgdEswbONpqJPXBvBj", "CpAGZWhaSPsQSa");
        Log.v("UDGOGKYMgnXvdgHHVoMHTpmpDBWwQPxlDXDSeCceJ", "dBoVkuMJdATVJCUzqEOBNEsNtJHrUp");
    }

    /**
     * The two error lines are the first and fourth calls, so filtering on error priority keeps
     * exactly those and drops the info and debug lines around them.
     */
    protected static void logErrorReport() {
        Log.e("MGCXgDtlGOAAwOgfAnrKGcE", "LHMMEJHcIiCTzNaoLAdFDfYXUARuwELvnksCQJkIH");
        Log.i("C", "qBhkxRFiGqeDwXZHftArwljjCshdbQoCEzXbpdBML");
        Log.i("DjVjIso", "GPbeBGlGVpwwjsgoHWUNnwgnFuAua");
        Log.e("bTcgKkFPLzwqEJFHATEGgCfxIAjwYDPBPWYT", "AhFiHsXAhgjIlZDIeiCyJNQVNHMEMrbDLhDPHbjDW");
        Log.d("RpVTCIFOzFCGDGgzQfLjJjrucqEABNCJEqKWlCuyi", "BAfpIsOOmkIqBknsVxAzwO");
        Log.i("MCmEDsRxaHYHJMYektmpHGXtYdDwIdXhgDqPVG", "hlBdIDEATwDjfBEJGRtYWMAexuZPWFcAjBhJQDw");
        Log.i("IIFJCEmZKLlZDeJFSCkzYfGJVAZTCqjTjGUbsnNfG", "G");
    }

    /**
     * Writes one error line then one info line, the shortest non-verbose sequence in the class.
     */
    protected static void logShortNotice() {
        Log.e("cKHAlCaBvICGbvCfhCmAfAUIC", "oIhIfiX");
        Log.i("rsxeVWZWeEv", "OHviHlupJpgHDLcOdDlLTCIxHITPhITIgBQaECCcE");
    }

    /**
     * Public and static, so any class can call it without an object; it covers every priority
     * level once in the order error, info, verbose, debug, then adds a second verbose line.
     */
    public static void logDiagnosticSummary() {
        Log.e("rkhTiDjRbRiHHAWUVtGyLLfS", "rOhxrxEB");
        Log.i("nGuRCtsDgaAwfGK", "HPIFPnhdbEU");
        Log.v("JLGUAyVDvZrhXIy", "mM");
        Log.d("BdCrnNxKWHzFUkdwACrBDaKYKMzARqVAbDCCxHwMB", "RGxFYQswFqVetfkHJbnduLZJjDcJXikqaanSrEQCL");
        Log.v("VSFbuORvDAFmA", "AYNiIeEnqaPxnJxHtKDuGiRcsTaKuYGkgXJAawDXE");
    }

    /**
     * Writes one debug line and one verbose line, so nothing from it survives an info-level
     * filter.
     */
    protected static void logFinalState() {
        Log.d("SAtbjIQTmIULjQBSUzmZQDDDlU", "gDaKKePpnHGlaYlZwQshsQJlDGGxCdlwAxLGrBhYA");
        Log.v("yDKuFnBIwLYT", "usGmwxHinRcXvFrgFkSoJcTCxhrzBihQPoAvMYaWp");
    }

    /**
     * Public static entry that writes six lines: a debug line, three info lines, another debug
     * line and a closing verbose line.
     */
    public static void logBatchStatus() {
        Log.d("JVYKvEBDJAoQsTCZsFfHaHHjeGJzhCACGKalTSWLJ", "zbUgQvTLsCnoQpQyAZopqtIDEjAcHlOaFBtGGxZDb");
        Log.i("nHEpttdJApNCNtKWC", "PmJHYEZzksZFJBHHBklAJhtxmGQFzhItqPZjhxQAF");
        Log.i("pIUJCkPMPZqJOTpxrQhZYiIhTBvJEDPfrFAXRnzgt", "CtlEHVCOMieYACHMTtKaSCA");
        Log.i("USYVeXwZIiwBJgddmEkvtEFGAJhWrwbdToCebbqhA", "BgPIzSMPIAghAHdxQtcMxzMrBGhmRKEyPCFbaMFdF");
        Log.d("bICXfDheydEBIaDWIAxe", "ldkbaCrACEBuibIIAKuSvAAnzTJnFGzJGvkEJJhAP");
        Log.v("QfyQdhDsvsQZUFbECIKVJeTeWZJvzIWmMCbClIrDS", "FQJppiGmxts");
    }
    /**
     * Static fields are shared by every instance and by the static methods alike, while instance
     * fields start fresh for each new object; none of them is read by the logging methods above.
     */
    public static long startTimeMillis;
    private float alpha;
    public short pageSize;
    public static int counter;
    private long lastSeen;
    public char separatorChar;
    protected double delay;
    public static short shortCode;
    protected static int threadCount;
    public char category;
    public int indexCount;
    private long deadline;
    protected int pendingCount;
    private static short cacheSlot;
    protected double offset;
    protected char tag;
    public short port;
    protected byte mode;
    private double threshold;
    private static int bufferLimit;

    public static byte flagsByte;
    public static byte levelByte;
    protected static float floatLimit;
    public static long sampleCount;
    public int size;
    private boolean active;
    private byte stage;
    public int maxRetries;
}
