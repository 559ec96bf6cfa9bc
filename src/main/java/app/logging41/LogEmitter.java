/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence at verbose, debug, info or error priority. No method
 * takes arguments, reads a field or calls another method, so each call produces the same entries
 * in the same order every time. Static methods run without an instance. Instance methods need an
 * object but touch none of its state.
 */
package app.logging41;

import android.util.Log;

public class LogEmitter {

    /**
     * Static fields, down to level, hold one value shared by the class and every instance,
     * starting at Java defaults of zero, false or the null character.
     */
    public static byte mode;
    public static char symbol;
    public static int counter;
    public static short primaryShort;
    protected static char marker;
    public static long timestamp;
    protected static float weight;
    private static double offset;
    protected static double scale;
    private static float ratio;
    private static boolean active;
    public static byte level;

    /**
     * Instance fields start at Java defaults per object: false, zero or 0.0.
     */
    private boolean closed;
    private byte flags;
    private int retries;
    protected int batchSize;
    /**
     * Unlike its neighbours this field is static, so every instance shares one value.
     */
    private static short privateShort;
    public short limit;
    private double balance;
    public byte priority;
    protected boolean ready;
    public double threshold;
    protected long deadline;
    public double rate;

    /**
     * Static, so callers need no LogEmitter object to emit this single verbose entry.
     */
    protected static void logHeader()
    {
        Log.v("cMEGq", "Oy");
    }

    /**
     * Emits nine entries mixing all four priorities. Each Log call writes on its own, so
     * reordering lines only reorders the log output.
     */
    public void logStartupBatch()
    {
        Log.v("LJWFLoFaZEUBbrusnHJIIWBKibXMLHShFjTHQdFLN", "ruGSWsOxYRAGpIwRSquPFLsDaAjQUIwyPwVvHCtHB");
        Log.d("kMNfSpLxKsGCEuCeSvFRwQPWvlKhFUJCG", "p");
        Log.i("DICEGYbBwRxlKBvuvJDrGgCfEQKGCVeFAdTfMIhHs", "vdQvCfw");
        Log.e("xuITYDAaxJwItJuGCIEKEFUlKIwQFL", "IoYISUTUNhzEJlDkJHXbEtyPBVDhBnGICITHihhJ");
        Log.e("HVfElTDFCoJaEXNkCmmqqgH", "AdknCiHdUDkEbDhyEoJVUhKdukIyMHmBSJaoJwiwF");
        Log.i("ACeLRJPKmJAzWXByF", "OXFSmEHBhaEerFdgXUomVGFy");
        Log.i("pNEDoSepJwXnIbInHcbGAmfBNaygOCgFSPHwnABW", "FGCoETGLOEAAKB");
        Log.e("AJfEBGtBpIjBSCJpIhnppNnGuGIIamraoOjNCLHjm", "BOpfoPQDIFQKsStJRWIluCqRNWUHKZVyEfBiEoQAA");
        Log.d("CgyHjCpnerAPp", "pzCiDdkQKuEdLqVemICnmlPHFCDHseU");
    }

    /**
     * Four entries in the order info, error, error, info.
     */
    public void logShutdownBatch()
    {
        Log.i("jl", "rZHMDDGbDroNkxYIAkEzrpgJIILWWQfZEUW");
        Log.e("JECFXFhhaFpACGI", "UjQMEEkKdGyFOeGVtGoBAwHydxMBOJLEUOIyRQUQF");
        Log.e("NCRulFoWShUUFkgorJUIUGBRhCKhpJjClxvwFRLOC", "LUXG");
        Log.i("MInUGSVWsCFZr", "PdDxFiDSQBnuDJKFIyAHlJKgwFKpNGxyPVmiIgJZE");
    }

    /**
     * One info entry per call; repeated calls repeat it identically.
     */
    public void logSingleInfo()
    {
        Log.i("lQqDTgJSHygFIXkhXbuzMJmZNqbdzZAel", "fAbVyrAAIgJoAHQpqEAjJ");
    }

    /**
     * Private, so only code inside this class can trigger this verbose entry.
     */
    private void logTrace()
    {
        Log.v("qwoNAJIEVJrqDvmfuZZxZpqGGOIndEWLOYpUuVvNF", "HZgdvrNIGFJBZOABEXLyFANJTpfB");
    }

    /**
     * Private single error-priority entry.
     */
    private void logErrorNotice()
    {
        Log.e("pzLWDlZQkTqDTwPuEmISCFyijnzZ", "JDImOBDForlPcObEQDxrvoFrutjRswJXeqOCQbLyq");
    }

    /**
     * Three debug entries written back to back, one per Log.d call.
     */
    private void logDebugTriplet()
    {
        Log.d("qYJVaFUefCgTDNlgZJmzVtsjhxCGmraCsskIaDCrA", "ZPmTEqnSiHMKjFDJHAsDxuHmVHKCVYAM");
        Log.d("CSDtwHUJEfxAogsIbrZGpfiJrCn", "wHGPMQLotiJjzaMZQDyJmZBwbpwYFguNbOJC");
        Log.d("wBdgJMEVpBis", "wacGGYnKCtprAEQYRvPdHfQzXSJyfOZiUBEDICP");
    }

    /**
     * Static single error entry, callable from subclasses and the package without an instance.
     */
    protected static void logFailure()
    {
        Log.e("rvUFnHrEDnGGIOhfiTrcCAVKCSXKBnBcykwkHxmmu", "ZikhDLQfSYaawBshIDqhAF");
    }

    /**
     * Eight entries covering verbose, debug, info and error, with error both in the middle and at
     * the end.
     */
    protected static void logMixedBatch()
    {
        Log.i("BWnHFccIyDtkpGAQFIhThqrEqmfAjsJTPlwZMtajj", "YGGeIHKJDKlGdxTlhJqwIWOAWLCOXKeAZQJayXeSP");
        Log.v("smYosaFCATKmB", "JyWKJQPySeJEEmJWtfmFiGSejGHrZYBgURzhfMTaU");
        Log.i("TigeawsRruWkQClGPWnEVAcfLVgyrFBI", "dHExh");
        Log.d("JUGMDkaYzDlSkdHNVYGPulBuuJPdflctHgAQ", "UtBcticLDmiECOokaJLJAKZEdDrmJWUuPwZgCwcpA");
        Log.e("RPFOgFreqttKomubIJNeZF", "Afd");
        Log.d("kOAWYDUlUnLrOIJZjvFwIUmHGAMPCAfqdijCJtQ", "xDATHFEGFHhGFeEXLKDaQXJecwBTfYNCT");
        Log.d("ZXWiFgtAGJtGIHIQiIQZtfBoJBvSMkTGj", "qvWFBZErEQFHNyEAzfFOTwGGItreCAaPGKspfjt");
        Log.e("QMeFJCPCCTgNJUEgFGvlxAeGOqDZOaUXZJDBbKlSq", "XiocGgTfXUOuduhytsqHpTYIDgaHnIjkJqGDcLvHz");
    }

    /**
     * Private single info entry.
     */
    private void logInfoNotice()
    {
        Log.i("zBbCjJApBwdhWLBHvznHFhGYoWNrMEmG", "EDsnZEzGPSFPJOzBTZaCBybWJLnCaeUJ");
    }

    /**
     * Private single error entry with a short message.
     */
    private void logErrorShort()
    {
        Log.e("pvSlSBKajvNYah", "GyrI");
    }

    /**
     * Static and private, so it writes one info entry without needing an instance.
     */
    private static void logInfoShort()
    {
        Log.i("mivlZKdfTKjhIHIFAAacHL", "cEdjjHYaTDGBOgVSYPaNNoIAyJQUeKIqyKTGC");
    }

    /**
     * Protected instance method; subclasses may override it to change or suppress this info entry.
     */
    protected void logInfoPair()
    {
        Log.i("CCXligulxHRZhAIHYSTXLEqrtISUHJENmTHJhcuNB", "rZHcuJCobArIekutToYS");
    }

    /**
     * Static sequence of six entries: error, verbose, verbose, error, verbose, debug.
     */
    private static void logSessionBatch()
    {
        Log.e("zfusuQHMAmYCnBOaGYEKJ", "S");
        Log.v("wUCODGOPRBgSMUyFDFgHqDtmJZPOiELouaxQAkGIT", "cAeeFkCpC");
        Log.v("eFYArfeSFoJeijftwZOsnjXPSXhoxCfXcPI", "JtcqEgZr");
        Log.e("ePCDeVIFXaHJoC", "saZRMcpKISDOQMDrDdZbzMIpfzFIGEsKJGuDeIxpr");
        Log.v("lNiGsMubvccOFUftfy", "XkGEHBHvtzvHDyDeiBrtCBdjoEWGwQJetCHHvpp");
        Log.d("NZFMSyyPjJEntTGSESIssSYr", "vHGCGkvJyjJqsEZkceVcJFlkSWkA");
    }

    /**
     * Eight entries that open with two errors and mix in info, verbose and debug.
     */
    protected static void logDiagnostics()
    {
        Log.e("uRxqMYA", "IJeqAoEmLutCcVbkEPNRSCBVDgtzbEPuFIErtgFQC");
        Log.e("wbPAurRHQENhvChNsFLWzFB", "lVkBIYEcmJxTC");
        Log.i("fjTkBTHzHiDeMFhBVI", "lBCToRGsgEFHUaADOLLCaMFQAaoqy");
        Log.v("IPcnLJmvpAbnPVdvlYzkccIugJLrhWDi", "gGziOiWNRtXhDLswb");
        Log.i("DECWTeBkfiJtPhImDiNJlvFmE", "BzFviBGsVqEtnJjlDixtoidHJfVjQUMJEHYBGAbyL");
        Log.e("nAamiCAVFNvARDhX", "frECopCGZyQwXEhuWpmjBMFcAJmeSqLGYSXUdDBcX");
        Log.v("upk", "oJSHrDIcIBaASIonuJYjHYGTgHvKGbNIlTJhFoYDe");
        Log.d("BAivVntHOwAFQAVqIVfGlJzB", "uWQWYaJDBaDYvxwDseZXeCCIHmXyfAKiqoFTESckn");
    }

    /**
     * Despite the name, the first of its four entries is error priority, followed by two debug
     * entries and one info entry.
     */
    protected void logDebugBatch()
    {
        Log.e("rHsfHEHC", "lAgPmJpjESifWeNFDiMEDFRDoREDHeYyOIyxtmHFq");
        Log.d("EOVnQmqMRPjIGFDqMiuRidHrEiHaDVoMnxIgWwVFI", "dtCSEaULIKBFPoApuFBslPWsiYaxiPFhnfuHG");
        Log.d("aKCLSQGEmIpCbm", "ROOICbWLCjHMiecoBFlMgAxHbOMnJBdgyVVgPjYGW");
        Log.i("JpybDEHDHcXNArDlERoLNBvvJLplZNIRsHScOMJvB", "JZtiDHJQZSFB");
    }

    /**
     * Eight entries, mostly debug and verbose, with one error and one info.
     */
    private void logVerboseBatch()
    {
        Log.v("hA", "vWitQhTUsSCvEhDDBWuZalyRrPDCDOLcLiPatDaDG");
        Log.e("TXnNEpGsRDrtCAzqIfECbEaNZQHBhK", "qZNArFGxIMNIVcBlrIJDuPIDHAPAdDQVTpGyEtl");
        Log.d("uTBliFNOovpTgKAnH", "MqWxdEHQtZpSqJBdHQyecuBkYWVGEFzSiHWzuBqpJ");
        Log.v("IKRIpKDSWjGYzy", "uQyiJnL");
        Log.i("bo", "lBECdIpAFxdgCe");
        Log.d("qhBLGbUsCCrXDLhLD", "ymFjitdGXOSDFZyPSeIGOEJTBIwexNTBsJJjKTCOi");
        Log.d("ZgkmWugAFTviJjbflQBO", "spfwNosyaHjtMMgTCJvavJXIJXFZvz");
        Log.d("vK", "dlZRGSgnHXvY");
    }

    /**
     * Three entries: info, verbose, info.
     */
    private void logInfoTrio()
    {
        Log.i("cbdAkvgwOEmIsD", "JXuSMCeApjkFUGcfxCcSlrjqgKAWElFCgETPTIeGc");
        Log.v("BHmaBfvriyF", "iEWjTQJJBoHJtINUcmEDiBUCEIfGdAAbTODNHNsEv");
        Log.i("jcVdVezNicbKBAEad", "eHIVnGMWItTfgPzKIrRd");
    }

    /**
     * Two entries, verbose then error.
     */
    private static void logPair()
    {
        Log.v("DAqEZhQFBtFqqNpSBkASYcSrux", "GH");
        Log.e("JgiHPKMHbpbGAoGfzFkdw", "XbFybweBTfOtgRHrXoOGmGvRHHlrzOHXqfcOczgpF");
    }

    private static void resetState()
    {
    }
}
