/*
 * Writes fixed tag and message pairs to the Android log at several priorities. Each method is a
 * self-contained run of Log calls with no shared state, so the methods can be called in any order.
 */
package app.diagnostics16;

import android.util.Log;

public class DiagnosticLogger {

    public double ratio;
    protected static byte logLevel;
    public int maxEntries;
    public short sampleRate;
    public short offset;
    public static byte levelCode;
    protected static float threshold;
    private char marker;
    private char separator;
    private float weight;
    private float scale;
    private static boolean verboseEnabled;
    private static boolean debugEnabled;
    private long timestamp;
    private static short retryCount;

    /**
     * Static, so it runs without an instance; it logs one error, one debug and one info entry, in
     * that order.
     */
    private static void logErrors() {
        Log.e("ZnvBIfEIFBCyJFvMEIBGzBEhAsYuPoWGnSBhMaDU", "JzxtFfzMXZASbjUKYCSfOFZWpJgGusmTc");
        Log.d("IHRySOEvHaAFhYWxqtwbSsIKfyRCK", "nHIyzJHJjvHFvaYlFowBiBNAWltBEs");
        Log.i("omBAFuEIRhbiFmjlnyPEMTUJZGZiCfADeivdfkEqM", "uyEfIQYASQbZWNGaFrGIuIdhJsEQsvJqaoYgdEucS");
    }

    /**
     * Logs one debug-priority entry; it is an instance method but touches no instance state.
     */
    public void logDebug() {
        Log.d("bEEaHFyFqBDeWKiKyOlBeTJDaoOeTSACUZLHskFkh", "eCHzDogSZYgJlGIurlfQhqsQxgFoBhjBnXFDPIjZa");
    }

    /**
     * Logs six entries at verbose, info, error and debug priority, three of them errors.
     */
    protected static void logDiagnostics() {
        Log.v("JKCxbsCrRdfE", "lwQnClSNRErSBsBkLhniGYSvzjzSAYCzKQnCeRChb");
        Log.i("IA", "SNCTFtuKEOjdtBd");
        Log.e("OPvJSxCJGJJHhHChoH", "OIUiZyAIQSXcOOSyFLIJVHgCHwjphXEDBDeHBTziB");
        Log.e("KvxDjnCSYtZFIeqOJiGCNSEkCaTbjBjyQaElJbFAK", "fwrlEFLyejwqvICslAAEtEHXhTsnChGZEOPcUHEgt");
        Log.d("YMKTJeywCsjttPZxWWJjBCFUdJDfjBJzEVBtORLno", "IDrFCmhCEuMMgIIAF");
        Log.e("THFuBdFDVxYTAf", "EDvvpprJrSACGCIqTkIYpJiCgk");
    }

    /**
     * Despite the name, logs one error-priority entry and then one info entry, and no warning.
     */
    public void logWarnings() {
        Log.e("EAkHnrBKANWLxqLDzMldrxGVSrHcYKIYVHDLBjYN", "GbCFmDBFxLIsDAWzEPTkAXEHhuxJFxefMNtUDlBzF");
        Log.i("E", "rTmiePFwIvoDlMMHjGICtEGDVjgaJjRpGl");
    }
}
