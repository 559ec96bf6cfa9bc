/*
 * Groups fixed Android log writes into static and instance methods, each sending a hard-coded
 * series of tag and message pairs to the system log through android.util.Log at verbose, debug,
 * info or error priority. No method takes arguments, reads a field or returns a value, so every
 * call produces the same entries in the same order. The fields are primitives without
 * initializers, so they hold the language defaults (zero, false or the null character) until other
 * code assigns them. Static fields are shared by all instances, and instance fields belong to each
 * object.
 */
package app.logging.primary3;

import android.util.Log;

public class TraceLogger {

    /**
     * Public and static, so any class can change this one shared byte without creating an
     * instance.
     */
    public static byte cacheFlag;

    /**
     * Instance booleans start as false for each new object.
     */
    protected boolean ready;
    private boolean dirty;
    private boolean enabled;

    protected char tag;

    /**
     * Static longs start at 0 and are shared, so a write made through one reference is seen
     * everywhere.
     */
    protected static long timestampBase;
    protected static long offsetBytes;
    /**
     * Each instance has its own copy of this value, starting at 0.
     */
    public long lastUpdated;

    public static long deadlineMillis;

    private int hitCount;
    private byte level;
    private static byte mode;

    public static double ratio;
    protected double weight;

    private float threshold;
    private float ratioValue;
    public static float scaleFactor;

    private short offset;
    public static short port;
    private static short retryCount;
    protected short flags;

    public static byte versionByte;
    private byte priorityByte;

    private int index;
    private static int bufferSize;
    protected static int maxEntries;
    protected static int limitCount;
    private static int counter;

    /**
     * Holds the null character until something assigns it.
     */
    protected static char separatorChar;

    /**
     * Writes six entries in order: two verbose, one debug, two info and one error. Because it is
     * public and static, it can be called as TraceLogger.logInfoError() without an instance.
     */
    public static void logInfoError() {
        Log.v("PJhHGICrkGJJWASalXLrpfXNqFKGItfACOBMHjyhF", "EUqGQcmBPHUCpjhGFFDSAiHRwFMKMYOUOReFKtfB");
        Log.v("pkTMqeETqmBBKBQFqFWDDjOzvQvZgWnZfCDtTsaYv", "BjHPbGSDjufuFaFAaNlDQWZRCkAQcD");
        Log.d("YJnoDxmILTBtem", "sMkrCBw");
        Log.i("JaAqaYjdFOXtKQyZGHm", "mHDbfcqwFaJtPwLeYPaDZIVWhIBVndjXMAjspzbBX");
        Log.i("xhAGFaLdRWgd", "KzBmuCVmGrqEFhPNQNlnJhPNlDMifXNEXJuHq");
        Log.e("oWutOxFZXZKDZBfDzvbRvTmE", "GKQvthIIqwFmEwYHpfGcGqcV");
    }

    /**
     * Emits eight entries that mix debug, error, info and verbose priorities. The calls run one
     * after another, so the lines appear in this order for the calling thread, although other
     * threads may interleave.
     */
    private static void logMixed() {
        Log.d("mmHAnzBAgaEsPrnTJpslQzCYZQaylJJosQdhAHdLn", "dIyhYEBzyUIzDkofnAebYJHWGIIpamEuAOpmEGnwH");
        Log.e("JNEcAlmEWroHIbIFuDQF", "jWbmivkHUGSYKBEiDBQhCINcmXrrZltRfHRRsSPJp");
        Log.i("FB", "AEunIBvDADzDfQBrUEFPpPFxIhBEXhnvHlumLnseq");
        Log.e("EBsgA", "mxhDyyrCmnSMAQCNFFOVMHceMIdBAoGXajPseCFoE");
        Log.v("AMgaRbNEVfIovCGLqJfmgWUrIGEITOjSExCGTEAsE", "gtQpOxYrDq");
        Log.d("LfRZsBVJgsTLrpPNguDwLjW", "qpngoOYEBBdgWKZiTTaRcQSENyxZeIdQDHeUvabME");
        Log.d("nimSyRcvMdUELofnrnZUuBBCAarQOqbBIOUdKEY", "FSyHvzAvAa");
        Log.v("hcXb", "LmIbaxxmEsPKheBEEsaIhDBnBzMCcJiQKkvXetNGB");
    }

    /**
     * Writes a single verbose entry, which may be hidden depending on the log filter in use.
     */
    protected static void logStartup() {
        Log.v("MalXpirlGyPCIrgWujvzATvTHcA", "JsOgCoqtdRDZfbYnVMrJiGwQKbGbGvyCtoGg");
    }

    /**
     * An instance method that still touches no instance state. It writes eight entries, four of
     * them debug, and ends with error, debug and info.
     */
    protected void logInfoBatch() {
        Log.i("eKgJEIBzVHQIZo", "baCtyHkZfCKRuFiONCkLDDYCNhfEIylGCfrSvXBnI");
        Log.d("JuqABBQipsMAojU", "MjHYWhNMgXTlLRBnVEIi");
        Log.v("NpNHmMuCIhumUKmrZjiFLeAPFljsIycFTjMrxKDHI", "PGXuBAqgDavkKGCBzkFcSoDAAvQAOi");
        Log.d("GHvfGrRz", "EDvkrixtQD");
        Log.d("EdPQLuIuygBEbbZbqPdJmZBLhtzCzAvPSFJuuFtAH", "tRolGoDTLsImIQgGBZvDKWAFCInHWLnIFCsJBbQxY");
        Log.e("GBlpAAHBIscwaPIkO", "p");
        Log.d("q", "aFT");
        Log.i("DCmQFFypmXvrIUWCgWJ", "XJCYAPaBJl");
    }

    /**
     * Writes two debug entries followed by two error entries.
     */
    private void logError() {
        Log.d("AdonmXbluhWXWOIKkCtWBoKUkYldUinU", "BefbTdhKILpDkyHWwiHZfsbrLfEhmZgk");
        Log.d("gHLTadzuyiMCOCWFUwXDCCvEBwidAMFJkm", "GbEshGTbWXkEuOBDYBWJIBRYreioNsHXDpPXJCtex");
        Log.e("ngJuhROGJFEJQPX", "AXIHSHXDWRPUesUivjBqoAAsqlGFmOJnKJKuPIBl");
        Log.e("JaKFUtKAhpGJUBaiettFAMAiyJyqIXGMZjMlzOAfx", "lpJENdSsczGMJwgyIHIbFeuKBHmoQJCAHHjuRmFXJ");
    }

    /**
     * Writes eight entries, mostly verbose and debug, with a single error entry in fifth place.
     */
    public static void logDebugBatch() {
        Log.d("CPIOJBtEcVPuWHmCeOAFHsXIzRTIFXdtgzlN", "Dsb");
        Log.d("dfpGzOFFiVHwECIAWCHNAlkEQinnbfRXdzJabFIEE", "AOEEBOtzSCXbzpKBnIMHieSmKutgtOrMjlDXEMSAF");
        Log.v("K", "CKZhOPQpjHtDjtqPuj");
        Log.v("NOIHxFJlqCQKIvWGELyGsKCBlAAsIxBZqSJIWGIWw", "uDevKFmD");
        Log.e("mGCcDHSodfFVnYqCCazcrxgFhE", "pzBKiqSRmGFezHyrxUwyhuHvVQzDMGbExGhBsObyR");
        Log.v("lLlDiTAdflCOPlwCMMXxwnFmlzrpsuYnFJMUPuBJD", "OUBBCPiieguJWsmZmiFoUtuePakzlMed");
        Log.d("INuqJHmKFkjAFGEZFHJpnJAJFDIGpSKEUpVDAd", "ALycAsKhuxaBcXETyAJvmAKJIJFtOPiGAjBlJBeHW");
        Log.v("rKpDFZxPHGUSimVJBLZbiwsalEjFxuwbdtcgB", "aSqjeSBEFRgQJYiGfFK");
    }

    /**
     * Writes one info entry, then one debug entry.
     */
    private static void logInfoPair() {
        Log.i("RyBLExCFZOlbHBHeFwnaGUDBHJcFDZDguCfzsGCqb", "KJ");
        Log.d("vDkAlkCHJwkJoaCn", "aLisOkXNEbcJJjHHXGmFJPHHIlDWEEPUAGHEJxBD");
    }

    /**
     * The only write here is at error priority.
     */
    private void logSingleError() {
        Log.e("yRZEFJAHBCGhIyEKdmHaKFGGAdVYcREJQjPcADGut", "MLYkTmTLILVduKDmRWAFCMCgZBIPGYaCiiSQZBUMD");
    }

    /**
     * Writes debug, then verbose, then two error entries. Throughout this class, the int each Log
     * call returns (the number of bytes written) is discarded.
     */
    private static void logErrors() {
        Log.d("z", "AEjTbOHpWDeGkatyCwHoRDqsedCJzDrEnyhjpEeyz");
        Log.v("udFAnitnoIdJZHXBdIyC", "LhFzJAGFxUFPMtXyLIfmDHID");
        Log.e("IhQpHBkACuJrHlEnKgyPJvCqizxaSXlMUyZWyHHIK", "fCHDEEBzyXIDhCUZVq");
        Log.e("QktTunGEDzXWDMAprLYZziRPDZJ", "MlhOxGEAIKKbSWIYRwmAPfADqXwyIzNsVJUJIJvls");
    }

    /**
     * Writes six entries: info, two error, two debug, then one verbose.
     */
    private void logDebug() {
        Log.i("kJHhYYvShxwFbkIEtAIcstsCYEuFImFkqojmuCBLZ", "lvclWjhLEWRJcpnXMegXL");
        Log.e("tGjIotcIBgztyttsoAwMoEsYOdMivUpJMPl", "DFnUISZdHBFXPrduFFEmJyxiUEOBGOensfSjoHGzE");
        Log.e("PWglThDxGSEErFM", "aiVNrwvIAopOXAfVnWGB");
        Log.d("YDkccDjtAGGnBLfCagwwcFEcYSL", "ph");
        Log.d("JUGvWmAmCCXoFWPcJnmDFXHJFeOaaMJFwoDHgmIYI", "IWgyWbRJGLUCCXCWmDGTkbFVNmnQhJRPWneGfCLtf");
        Log.v("YJbzxHsMivhFEKKBMDnPisFoGqOucGrSuvIDeSoDF", "YoHCJDHACCsBfANGUCzgsCAnubEoBdEHMfGNnWwdQ");
    }

    /**
     * Public instance entry point that produces one verbose line.
     */
    public void logVerbose() {
        Log.v("bTTEoiFJSCHMwCqKhSSQj", "V");
    }

    /**
     * Writes six entries that cover all four priorities used in this class.
     */
    private void logInfo() {
        Log.v("CXWxzjmZFAGUSEWZURJT", "wXEIQbaxHlGumpuMCqbKrJuQHUgvGD");
        Log.i("sNOaVadaSViZjhnJmtKdNkBZVBOIyFBsvKkdsNkLE", "QaORLGeUH");
        Log.v("EKCRJuJEJzgOHjyshUCXvfdDtkACKAxQhBVJOFiiG", "EalIhyGBoCofDnHOmRI");
        Log.d("pvhwaqGFeUpiIDrqJYPtLIOgvFpGjqCFHMnAvtpoF", "uvKtqrz");
        Log.e("ZgYCJZlJOTkEsYBtpQbAZoXcEAH", "HcrRGULJFLxETQFfeFOFMIhyAFAkqbhAJHZjncufU");
        Log.d("RHgrFQmQheENdwUb", "ivjHNEOJGQZlSHPNABxGOCeXJQcZtkDfv");
    }

    /**
     * Writes debug, two verbose, one error and one verbose entry. No warning-priority call
     * appears.
     */
    protected static void logWarnings() {
        Log.d("wqTiVLGOGsAAPfHIpzJZDgiLgXxmQLfEZssp", "lHzVKTGRHyHTbBEGBIJGQqAeFjISmSNoSVruR");
        Log.v("mKclQAphuUkNQvnqDwWSCDeFLgBSEyrI", "NDEEMJsYwskFbzE");
        Log.v("giGFHPZggsZkBJCpdFQiZliEGefEVXmjd", "wuFDLpqEsTdrEbTEyxfLndBscXqiWgBGIDUJERFtM");
        Log.e("FJKTrYQizSMYUBdPnZFCFndWfEqBvcCCgwEmgPJjr", "BJCKHUAxFBREVgSCyEfEKxiGvEofHvFuU");
        Log.v("GAsTEBdVKjlnhnuCJZCC", "VGiwjPrKFEGEIDPmsSabUOIlBFrDF");
    }

    /**
     * Has no statements, so calling it leaves every field unchanged.
     */
    public void reset() {}

    /**
     * Also empty; it changes no state.
     */
    protected void release() {}

}
