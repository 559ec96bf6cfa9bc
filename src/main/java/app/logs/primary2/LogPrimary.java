/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, in three
 * methods that each send a fixed sequence of entries at mixed priorities. The methods take no
 * arguments and read none of the fields declared here, and no call order is needed, so each can be
 * called alone or again; every call repeats the same entries.
 */
package app.logs.primary2;

import android.util.Log;

public class LogPrimary {
    private static long logCounterA = 0;
    private static long startTime = 0;
    public static short sampleCount = 0;
    public static long lastTimestamp = 0;
    public byte priorityLevel = 0;
    public byte batchSize = 0;
    public static long sessionBytes = 0;
    public static boolean verboseEnabled = false;
    protected static float thresholdValue = 0.0f;
    private double ratioAccum = 0.0;
    private static long sessionId = 0;
    protected static char markerChar;
    protected char levelTag;
    protected float scoreFactor = 0.0f;
    private static float ratioScale = 0.0f;
    private double weightValue = 0.0;
    
    /**
     * Sends seven entries in a fixed order (error, debug, verbose, error, verbose, info, debug). A
     * logcat filter set to info keeps only three of them: the two errors and the info.
     */
    protected void logStartupEvents() {
        Log.e("wsIiSIhxtJGSPBDLGcKBFJmbTJe", "QjiwZXQKWcDaNCQTGEo");
        
        Log.d("UrEGTTHCaiVclMXmpukwTdFbSVmpxEkoWunQIWeGu", "CWOOdFYHrGxhlHDBPCDKbwzfVIZFCk");
        
        Log.v("CkmAKsn", "tYahFlwshccmEiFJydYLeeSBHZTTQToGmAAjnUhQF");
        
        Log.e("BmNBPqhjhXjBIfGiPKhAss", "DsbTlnnMuTMLwFbAOePMZBdPBOlUzkNqHsNR");
        
        Log.v("ApvFPnoAWdpREAGxGBoEvkmRCiJuSk", "IbnkXwYycBsCNmsGhjeNBlnzrGSDkeDgxlKPazVJW");
        
        Log.i("BrAtCCuRrPDZiJHhGsIIqKaRORwgoO", "KLHxCOZw");

        Log.d("eNdqKDXIfqClhAUTsvunwfAIDtucFhEXryWvMDBtF", "FhbTILfinNkmumUDbGUYOJNIIAaaH");
    }
    
    private void logDebugDetails() {
        Log.d("dEFHOcRzZKEiaZtrKDbJTKDkCQMUNuD", "DvrAGUghGaQnAgstRSBiHX");
        
        Log.v("jaqTjkuqYxgECNPyM", "nRJdPFVCXbHByuFdfqNzIrqXIUFUCuRNAGkFnty");
    }
    
    /**
     * Static, so it needs no instance; it sends four entries and discards the byte count that each
     * Log call returns.
     */
    public static void logStatusSummary() {
        Log.d("qIbOJIPIsCwUPbEHyFLypARZP", "IMiSCiOGElHeUCMeFbcGCukaqRwUCsTd");
        
        Log.e("LlDIVyPxQUAQbko", "US");
        
        Log.i("tNQWMNHvdMiSoo", "DA");
        
        Log.i("jSBE", "CnSMVuaYAHGguGiQKgHKGDmEvICLvsFVfpsGUFBk");
    }
}
