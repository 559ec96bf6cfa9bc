/*
 * Writes constant Android logcat entries. Each method makes a fixed series of android.util.Log
 * calls with literal tags and messages, so repeated calls give identical output. The methods take
 * no input, return nothing and touch no field, so the order of calls does not matter.
 */
package app.logging.secondary;

import android.util.Log;

public class SecondaryLogger {
    protected static int offsetValue;
    protected static boolean active;
    private static float maxValue;
    private static byte value;
    protected char counter;
    protected static byte sampleLevel;
    private int startIndex;
    private float scaleFactor;
    private short endIndex;
    private static double ratioValue;
    public long count;
    private short threshold;
    public double average;
    protected static float delayMillis;
    public boolean isRunning;
    public static long sequence;
    public static short limit;
    public static float gain;
    public static short priority;
    private long startTime;
    /**
     * Writes seven entries: two debug, two info and three verbose, ending with two verbose entries
     * in a row.
     */
    protected static void logBootMessages() {
        Log.d("jfuTUQUOyJDbAFsVEaSOqELcIEIOoUCsaAqBrNFEF", "ECqlWJTCFrcjZz");
        Log.i("rNDLNeOQBEnIAhkIKaRWMtwYrIBsWZlSDVOWGDvAA", "AZNCORrDPWIzzASYETYbeJVWvWjFtHRtXDcDCBbNc");
        Log.v("eRxBjTvQEqS", "UEirRBNxXHIenTEsLEJButNCzjGHxpudkHqjoAeUF");
        Log.i("oRkvTqRhHxWAVFrnzICEcFzzCLPHzSkHYxJuH", "AWycHQehHNwqQLQBAQHOEP");
        Log.d("CtjgXdJPJYDIrxAOpEtFkrwHLgpAyxECoJXvFTyDF", "kLcUAglVGIoFcGEUaAbrgvyUHvHCmNqQtERgyjomr");
        Log.v("UOCT", "e");
        Log.v("tFxqMHCO", "MsHDBIOU");
    }

    /**
     * Writes four verbose entries followed by two debug entries. No info or error entry is
     * produced.
     */
    public static void logVerboseDump() {
        Log.v("yitvKffUgtriDaFTHpjCRx", "RsYwhxpDIaGAFyxVCJcUouzeuJaBDgDunyFLTIPHd");
        Log.v("GypQFlaYHlb", "ZVPWKXiQJluTZDkjH");
        Log.v("WrNJxGaYLMJpCRLSGOjgzDNOGtBT", "kXncIYIxjkWfpBpwIZDcpSINrMADoC");
        Log.v("CjWIMuAsIUlRGJwGBNOZheGEqCcsY", "DsAZxMfxYHPiOhQdD");
        Log.d("VFGQCCHFFkmxkIoFlPBHLiKhfkgJKJJYYpWeyIslf", "BZ");
        Log.d("oUDFlySfsBPncDQNApyNQv", "RShnjYJGSerJIpgJDJUvAPyDNNLVpGOerJNsHKaRP");
    }

    /**
     * An instance method that alternates priorities across five entries: verbose, verbose, error,
     * verbose, error.
     */
    protected void logBatchSummary() {
        Log.v("voCzoaJmAIYxapCcqjmtUzqnjCXvInCRyFkwELIMi", "SBjBmFAijbHPjQXtFrrDufCFRHiVBqXtNzFVImJUJ");
        Log.v("DPVKoyieQ", "RUHex");
        Log.e("NHyQETZTHkIWNW", "ClxTieexwVXnTghADIyWnnjGwLHbUNnDsQsIWrDss");
        Log.v("DfrMfTPgNKSd", "OhJssjmhDILMREFemG");
        Log.e("MnGCXSkwjyVJHvZl", "ZQwEVUDbedpiaqeFBXADiHI");
    }

    /**
     * Writes exactly one error entry on each call. Both the tag and the message are fixed.
     */
    public void logError() {
        Log.e("BaXVhgtzfgCFdIZDKaHhDqDoiBdFoDFNlIzFQmKkt", "JvQGdDxFCCbKSFmTfJSmcriugEgYBTCAxRRXEniS");
    }

    /**
     * Writes one constant info entry. It measures no time and includes no measured value.
     */
    protected static void logTimingInfo() {
        Log.i("ybrhdsUwaIJJYlbSPbBCMwNEbcfWD", "lJCNkIHpBawWTPsfnoAedGNpJWCfsjLynOmGncGQD");
    }
}
