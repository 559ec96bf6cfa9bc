/*
 * Writes fixed tag and message pairs to Android's logcat through android.util.Log. Each method
 * writes its own set sequence of lines at mixed priorities. No method takes arguments or branches,
 * and none depends on the fields, so every call produces the same lines in source order. Static
 * methods need no instance, and instance methods give identical output whichever instance runs
 * them.
 */
package app.logging52;

import android.util.Log;

public class LogEmitter {
    /**
     * Instance fields start at false, 0, 0.0 or the zero char until something assigns them;
     * nothing in this class assigns them.
     */
    public boolean verbose;
    public int batchSize;
    public long budget;
    public float threshold;
    /**
     * Every static field is one value shared by all instances, so a write through any instance or
     * through the class is seen everywhere.
     */
    public static long timestamp;
    private boolean ready;
    public static byte flagByte;
    private boolean enabled;
    public int retryCount;
    public short level;
    private byte mode;
    protected byte offset;
    private static double ratio;
    protected static char marker;
    private static double scaleFactor;
    protected static boolean active;
    protected static char guardChar;
    private boolean paused;
    protected static int counter;
    public float weight;

    /**
     * Writes nine lines: three at ERROR, three at INFO, one at DEBUG and two at VERBOSE. A logcat
     * view filtered at INFO or above shows 6 of the 9.
     */
    public static void logStartup() {
        // Each Log call returns the number of bytes written; every method here discards that
        // value.
        Log.e("rseQrgHJwDlkBrVFWSBxHCDJCgcBTuVcyhUIulAAT", "FwCHBMQt");
        Log.e("puGdEbGRZZj", "XuAdVqkrFyZ");
        Log.i("fKBGm", "qjDHGXtivxnIbcSGG");
        Log.d("jElDFtqUdlEJAFTWyfXiNJjjYdtaBwGgHxjSdJRbh", "rYjXbTJ");
        Log.v("pHmhHkGYpfFBVlKoe", "cFmSmZmH");
        Log.v("AAvFEmtNrFTjbYHGXiNhiJMwAWoAfZebcWjjxCJrC", "wmQKsnARPqyKwGApEGVweEUAQkDKmvdXFJcCFysKH");
        Log.i("lOCmqvPMWyowpOGErZIAqfHHHDKBnqqiql", "kdlJTCtfPbplRwCLYqJFef");
        Log.e("NqJM", "JCfTuQcMJvyDnwLtbSGccAjCTgDHEyjrOFIxT");
        Log.i("QoEyBfFEYhyeoINHpFJXUyIDgGxqJhhkEvFrk", "ABorQnCeHdYelFCLXkHStSOEsCaBZZE");
    }

    /**
     * All four lines are at INFO, so an INFO-level filter shows the whole group.
     */
    protected void logStatusLines() {
        Log.i("nwOnqGXyuIABhXTDBbABCvgrONvcE", "E");
        Log.i("NcAAwmkILDXhmZBnBEkA", "ilEATpjCDyvU");
        Log.i("YtXflJkRJaDVYiFtDEEfBKSEcwYhvaJCRJUBaNaTc", "HYLGdWJ");
        Log.i("YBBNdpQctoKqDPHAuKqjpK", "EWMTNiGwSCVSMloHuUHVEbUr");
    }

    /**
     * The ERROR line comes first and the INFO line second. Reading in time order keeps that
     * pairing, while an ERROR-only filter shows just the first.
     */
    protected void logRetryFailure() {
        Log.e("FrmCsbybDspTGFw", "DMJbHbYdwCgBiASCOvwFtElfutcTb");
        Log.i("yIfUDrfuqDJVEdtMrEFLmIlSwAPECkgILbIsZ", "KFYkENCtzVjftqHkxQNYZIICuS");
    }

    /**
     * A single VERBOSE line, the lowest Log priority, which the most restrictive filters hide
     * first.
     */
    public static void logVerboseNote() {
        Log.v("JhCzuLLAadKtslDYCvMBsCSTnBRClopGAGFsDCYfJ", "LJWtQEjFYHxROcwIElJFdqCxWlQOjiSQdBwx");
    }

    /**
     * Three VERBOSE lines followed by one INFO line. Filtered at INFO, only the last of the four
     * remains.
     */
    private void logTraceSteps() {
        Log.v("X", "RIpcUATrDEHMANPARSaUgfruEgoiETJQYAXTpquff");
        Log.v("Q", "AEBHSXIeutlKkemPGvBREWLLMIiYbYKcMlCFVDcMD");
        Log.v("iDTwCpwbIdDkLIhalFfS", "sjCDoALVignDGQLKxiADJVUyCAiEVEvMJFS");
        Log.i("NubDXnhmBJEHvfxWpvDJiACeBGLZanJVrUIO", "MqjDZjVpGtKibYMaOGjbgcaMJrGmXBFFlYjAhJJyX");
    }

    /**
     * Nine lines: three ERROR, three INFO, two VERBOSE and one DEBUG. The ERROR lines are
     * interleaved with the others rather than grouped.
     */
    public void logDiagnostics() {
        Log.i("IjeKFJtiIOFAXlJjyrFRQkCoPASiHwLvHJIgGAnHG", "jwJTQENovIVIEnNkuWlcuGRB");
        Log.e("EumavExsvxHiEKBbAfFWGzBFHvHyYfRERAyHBp", "JIADpgEwTEWlhsfPJzqdztgj");
        Log.e("thBqDujDBJBWFALy", "zqaBpDMHxRXWGKsXLREnwCubJnaggDwQ");
        Log.v("wAWrBDAHCPwpemJJOih", "JcEnMKXXbprJqLxPSEHBAkSwrYSFJeEAGEAZYr");
        Log.e("JgEJSZqQNZ", "LBIHCALQDEuYgLDVeIfHlALNMBZEPgIZCIQZDl");
        Log.v("CSBbHgnXrarwfAbuXeIQ", "RHWACnqMOhhGiMGCapCnTWPU");
        Log.i("cIIxCsAAvNotUGHxJCQIDqCDCGCCYMSBwTSBaWDCP", "BAgRsEETkAElENsBKDIJ");
        Log.d("VHJyEIzKSJlNlThZcRdxjhsDTPGdWGUoOBBIsfN", "YwYzHeOPFqrFLObiuNnkrrdBNIFEIHESsODIa");
        Log.i("QRsIGInyHKrEnDVAnFrVaIzErqxHXHbpGZYfDwafl", "FbXiTAoAyrTYNjFsTAQHmTZiWZ");
    }

    /**
     * Seven lines, two each at INFO, ERROR and DEBUG and one at VERBOSE. An ERROR-only view keeps
     * 2 of 7.
     */
    public void logErrorReport() {
        Log.i("ClGICUIgFFcDu", "GwsELXUkVX");
        Log.e("XGhPNVGAAEzFgM", "AiAueMwGvmXERSNVbUHfMqxoFGXghHBrgJOVDBoFl");
        Log.v("qcMJIEuFxytA", "cnzNsIyYsScZbqHAnHEFngBChDyrqU");
        Log.d("ahWTgDWYzdeaxoVaxEScSGLBYHhkrmWTbqDAgdeCm", "IEjEkHGGEEcAADFIcctVMiIBNxtECLidiHAyWeHDW");
        Log.i("FhirOSVSxptnSEKUkdywqJpZcTcIFHJDViLxTllTE", "njJYigVPO");
        Log.e("aELuFnqAphpHsNbxlVamYAayvKVmPGPIxzKmDaHaV", "sHZjCGaAGDaDYibBQnReIDXNLXNHgYCqlypnkclAQ");
        Log.d("aPnQrBgdFhfwxOkiEMRbYGIQVgUHGmTfMiLIBNabd", "ONtEDOFFJCqBEm");
    }

    /**
     * One INFO line.
     */
    public static void logInfoNote() {
        Log.i("daBeIiRaeQFFHnhPkEJIHu", "HOAICEBFzeywNLl");
    }

    /**
     * Eight lines: three ERROR, three INFO and two DEBUG. With no VERBOSE calls, an INFO filter
     * keeps 6 of 8.
     */
    public void logDebugDump() {
        Log.d("ltIEFPDEZFdCWGFEAqIxNsaG", "eeHMBPCHCpVFcZnHbNgIMAlhABqpmioignX");
        Log.i("UVUPRPeJYXyEfJECBFYNBDJGpQogOewZgEWDWBApM", "APJyFrFSGVJALgbGghDllaONpTGA");
        Log.e("BwUfDMjDWoWwGKrFKEgHNGT", "nrdJqrqZzQptNFMqdqDQECcGxXiyIipEGPr");
        Log.e("RhjCTkrQCWoHGRMlzpu", "HAOIWLEb");
        Log.i("hdJlmEfRJxhxCdGFOYltjbHiDIGkFvAxaZvmqGUGo", "WrHmIDDcBOampyLagfHdEAE");
        Log.e("HTGhNXmitRpHpjPUrArTeAIVZFgFPmLVjyiWWvbIz", "sQAkJIFZlRwTx");
        Log.d("fukIWDgXZmOUvInPzGflXiBHCrSDAxCbbBWIRtVXD", "okpItziAefFlQkkplQzFeNkbbXDCEQBmsgHqMenjZ");
        Log.i("WYvdIvBdpWNPpaMWZeDqTiuEBeFDGCIDWRkbmnLGg", "iouAmCgHkYDtHtPIJKLifiBC");
    }

    protected void releaseHook() {}

    /**
     * Eight lines, three VERBOSE, two ERROR, two INFO and one DEBUG. The two ERROR lines sit
     * together in the middle of the sequence.
     */
    public void logVerboseSummary() {
        Log.v("UytljFpEPVhuBXGlAmDIJgAcVQuaXj", "q");
        Log.v("OJCTkxJCxoHaNGGpCNgtkGOP", "DZjsuTeGBVdzrRcfvMzitVhbFmlZFDImH");
        Log.e("PDlJJShvgUNzJWrdVLwkFAW", "jsoVVd");
        Log.e("qeFPLTASYeIIoEfOiktEpOulKICOZEFBK", "jJjSIeFpoLtmAdpAZwpbDXz");
        Log.d("CQXRTQRAMHGOLQxIjiremMBpTJmxrIsuBAAIdtXDx", "GJoEaStnTdhIb");
        Log.i("aTdleUlIckHHynfECGBgCeJCJtTmUGCCtBzDFdCLS", "KIKEjgFVKKdvzHBUGB");
        Log.i("IGREGGXfEawACkkjyIWlfqJvUbkoJTfJNvaDdWcFL", "WGHmZCqZpvvBoacvJBiHCI");
        Log.v("OMIDJigGaJmUyZJCDAFtIcIdAmZsA", "IZNEbKARKdlSBYFOhLPchyfjiNZEtRIFFJMDUAnJ");
    }

    /**
     * Two INFO lines written back to back. Being private and static, this method can be reached
     * only from inside the class.
     */
    private static void logStateChange() {
        Log.i("JQkBxmiLzgHbCIYvwPQACnIjmMzGJoVIjuAqHN", "SptxUADBlAkBjIJwrZsrrqwq");
        Log.i("FUrAzuIjGpbjyFJIGlnblWHSbUoqxklzmqCQyDSLA", "lekVe");
    }

    /**
     * Eight lines, of which only the final one is ERROR. Three are VERBOSE, two are INFO and two
     * are DEBUG.
     */
    private static void logTimingDetails() {
        Log.v("blllkAIhHTUAvyhvzTjGnJYXGuuLGd", "vMTYtWXTHbyDsHIDSFIjRAFzGgYBkBCUeOFYpJEFd");
        Log.i("rfZuSJYesTCNMDuAHxSpoeGCfNorPqRDcewDgKwJD", "RaWsmCsfCLzbIQKLTnhJb");
        Log.i("dpAPLCFBGHroqlOFVjlFpFCCATJjFDr", "zlBEBgdCItTjcnsIQrOkhNDIylKTA");
        Log.d("xFBSMo", "U");
        Log.v("OadXiugEQnjplqRActwhGKAGW", "kILDEKabBDJWID");
        Log.v("LTjUisMdeyCnFVGfOkTglCAxQEmHgCFFojaGzKwNl", "RvJuduJJBrERINOJRtdzIGFEqQssIkA");
        Log.d("WjOJCQqPDFmmxKxbnGEsiFWnaHLxysfhf", "AXXJUYdpsCBbEAMOsAgntuaS");
        Log.e("IyzeZcnKWNTNhFCyIRoYDdXEg", "PxxpABfeXEJdbBKwRFXIFHHxjrmkVuXTwkYrJmRJM");
    }

    /**
     * Two INFO lines and then one VERBOSE line.
     */
    private static void logConfigInfo() {
        Log.i("ngjCOTVIbRECZCXRfwmpDHtGXSWBGsiOdxtmRS", "KXWLwbhMNHDzgvFOoMsqkeKHdHWUnlkXjFMG");
        Log.i("TIgOEWcYRfBHuRuzlGlNJRR", "CLKeKaBFHRCGhHrkeGWhrwZikSxRJbGcCwxOJpxyw");
        Log.v("Y", "liIG");
    }

    /**
     * One VERBOSE line.
     */
    private void logQuickTrace() {
        Log.v("IGZYTIukHIlXAASPexkfBm", "JvGitGS");
    }

    /**
     * One VERBOSE line. As a protected static method, it can be hidden by a subclass but not
     * overridden.
     */
    protected static void logHeartbeat() {
        Log.v("mCDtihQEbJbOuWTAgmqrrWUMciBIoJduFcAEFYIjs", "dmXMdJGFUCtZrS");
    }
    /**
     * Seven lines, four of them DEBUG, plus one VERBOSE, one ERROR and one INFO. A DEBUG filter
     * keeps 6 of 7, dropping only the first line.
     */
    private void logDebugTrail() {
        Log.v("tBIlz", "JghYC");
        Log.e("FTZmOaSOooDlPLCMBpvRCcEtSVucEwXIuwsVVYcIW", "LizNFghIRcaXeMJNAwGaNuCCMbioSIIDuNGJkSZqI");
        Log.d("nsgploRideQYGJLtyHTBCJwOYGLqIyXVCEfDJtnGV", "HoCCJNySFyIBdNkCkTToFQBJCB");
        Log.d("urwHqgOyehUHmdWIZIeMdXkBznfSUwMXPviNDvClZ", "BMAHSHCLUWYksWvhmAdBYIFUOBSpHVJZDdUT");
        Log.d("yJlBaHDaBbdISHrANLUXdegrozHbeDqdlNrFlFF", "rVGAVbQwpJnmsrFCGJRFGjDcIfBbtNIHrWDCBFrXF");
        Log.d("TjQFlAMZJFKGQxkCJXPIEplBEotxtYcJSvcMiSZJX", "SSVOsTySIsDSCGLnqGHUAcwxvyIgwBdBQYgwzqJaL");
        Log.i("rCJvdWjGwKBjXJsYnxjCIhpJFNkmiBnXIGvrWXBdV", "sWtDCxhXTEIEimOZEFBeLxSvOGZIBauMFKCEtTECe");
    }

    /**
     * Four lines: one INFO, two VERBOSE and one ERROR.
     */
    private static void logWarningSet() {
        Log.i("yKwPpMmHZCD", "KloDnzLUzxvRJbYTcbyyuThcFalXNIAtoIlUAHaJU");
        Log.v("wQrNVXdBguGReA", "ivwBrXJRgFVZWIoKvDdfnHpElJmIMcFaoMYAkFHEC");
        Log.e("oohAYdTIlmhtinDWbUqyDHG", "AdWGsLrdJTXOVQazKpCvOjEOogfDfJynqidnCwQzs");
        Log.v("pNgMfCsNIev", "qTADIJlcZCVk");
    }

    /**
     * A DEBUG line followed by an INFO line.
     */
    private void logCacheEvents() {
        Log.d("JuatDEGWDNosORwoXkKfqCIeVfDjiPCWSBiDwphGJ", "GjzXEPCHDEEIIlmCWFyIcriGiPdkFcWPCxWGjtFKp");
        Log.i("YYPoCwBiJEJAeaSiQDbDqvMCvwYZBULPvxzQADUEX", "IbpSYaEEYqqFHTUNKQn");
    }

    /**
     * Seven lines, three ERROR, three DEBUG and one VERBOSE. This is the highest share of ERROR
     * lines among the methods here.
     */
    private static void logErrorSet() {
        Log.e("fUFJaqGCeFSJdCvHKUEDJa", "FAgHfDWrBBLwoDfPIoBKwirBTEAGMCrABMFSpTemP");
        Log.e("QCpgQUiJmgJfjiI", "YvFkanZbegDdMMrSQDyvqHDbfnIhCBTvAUjHmJNHk");
        Log.d("FBBeXyDJcAHFLEJyQjBgsvyCbslMKbfoY", "LACveZAlxMITIwjScqSHFZPxTxOHARuZmJlgEbApi");
        Log.d("fdIaGjIcTEaOTAwthFCqmfbfTIgBsNxHziFo", "DoABHoubDdEEHCSBOLNOIECj");
        Log.v("HBHXCqqYSCpZHGUAlNFyN", "IVLJaUkjDOkarhbBIHJDhOYluCRBBZhSFDEcFrAD");
        Log.e("EEXJoqJhgWPVzqiriNjEXiMWgCuGpKs", "eFcpLs");
        Log.d("FkGuANtBRoIdY", "wyVgAJXASnDnipDFwPPLqbcWGkQdBVHMEOIhIWxAY");
    }

    /**
     * Five lines, three INFO, one VERBOSE and one ERROR. The ERROR line is fourth, so an ERROR
     * filter shows only that one.
     */
    private static void logShutdown() {
        Log.i("DaBEBG", "NumzlgWEHghXHcz");
        Log.i("pJdetUHdeXaqAjZHIqqbqdERgdHsvhmg", "IIBAvGMJjBCtyyvIrLVpEySbQVybJUiHIWJybAsnA");
        Log.v("BAxaiCyHNiVhVVJjhMREDUXLmTSVvGGFU", "CMDGJhTFpkQjufQAvqRGDtGECFqUReDEBUqpbzkQk");
        Log.e("GGgdGFAHIwBqVXCmarBHETgCPCDJFxyLJmGyMsQVX", "FYniIALqGfdFHZkoSrlIIWiJSPynUChjYhAAnBUPC");
        Log.i("QFpEbzGiDEeBiRbWwonWHbEUzCqgHrtU", "lGYWT");
    }
    public static void resetHook() {}
}
