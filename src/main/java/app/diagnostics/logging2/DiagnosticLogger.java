/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, at the verbose, debug, info and error priorities. Each method is a straight run of
 * Log calls with literal arguments. None takes parameters, returns a value, touches the three
 * static fields or calls another method, so the methods can run in any order and any number of
 * times, each call emitting the same lines again. Instance methods use no instance state, so they
 * act like the static ones apart from needing an object.
 */
package app.diagnostics.logging2;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an object is needed only to
 * reach the non-static methods.
 */
public class DiagnosticLogger {
    /**
     * Static, so one value is shared by the whole class; it stays at the Java default of 0L until
     * assigned.
     */
    protected static long startTimeMillis;
    /**
     * Public and static, so any class can change it; it starts at the default 0.0.
     */
    public static double samplingRate;
    /**
     * Starts as the default char value, code point zero, until assigned.
     */
    protected static char sentinelChar;

    /**
     * Private, so only code in this class can call it; it emits one info, one verbose and one
     * debug line, in that order.
     */
    private void logStartupMessages() {
        Log.i("G", "xQrzuUrSAqKAxAmIAuwTVFgouoLqOBXCXvHVGxdWX");
        Log.v("YEvgcGZBNbRdGGsVskfwkjiIIHVgoHfgDPIAGIwFX", "kVitvcWKVqnbBykQwKSYteasZdIbRTGRiFxLbHXlS");
        Log.d("wZdaIoMIVFGDPRoRBYdxP", "GfykmlAxiuljTLMaNGOPfiJ");
    }

    /**
     * Logs one error line and then two verbose lines; the int byte counts returned by each Log
     * call are discarded here and in every method below.
     */
    public static void logDiagnostics() {
        Log.e("tbTjxBdOCeRNMyEJCBbPJYrEHjJzcGXNwmIPFiIH", "iIVGDTyjEWPvtpvGdqAqCpVdkCLzcZJrTGCjAguwW");
        Log.v("tRbIsLeYroVzGLwCHDlOR", "lGyYXcwcXlhwIpamSj");
        Log.v("GLWDACBxhqN", "AHKYsnAPHAHB");
    }

    /**
     * Four lines in order: two info, one error, one debug.
     */
    protected void logDebugStatus() {
        Log.i("DcySFtVzjQlDNQtTALebclORWELRaKpAMfKfqDIxW", "gxcUNpIFOULDDqvLALxqMxkfbgHNshmIyHacBBg");
        Log.i("EXFzDPXICSrHinGOlkXpAGxcjN", "ETsZorwFJahpSmTpBGFqgwqsbGNMYQwx");
        Log.e("GCBdmAJuIKSKIfTpEQxyLCyKABMKDJtpeJDKUh", "FxKwDcJmFAmpFtFHItVEEAHuAQECKgofACAKFdiHf");
        Log.d("SiIFoSH", "DHLoKSUGqkK");
    }

    /**
     * The longest instance batch, nine lines mixing all four priorities; logcat keeps them in call
     * order for a single thread.
     */
    protected void logTraceDetails() {
        Log.d("rFfJuOBAANPxJmMHHEqGAlhUkvAW", "FAVwhNesHOxuDjDCCGUaPAIiFxGBPDXoVLjhFUHfZ");
        Log.v("BNDsGYFyJFEN", "hmAWCTFcuhDq");
        Log.v("XERiMcFpFhODKQuPICEmIPmjPLulA", "FWaIjRekKW");
        Log.e("yKbzRyFsEMCFSLxTcFpNfaPCFUPsEyAFBpBJIMjGm", "LmyIA");
        Log.e("VFXxRZkJOFrWEIAqxYbJkynwnPzftBEnIXZhgfAxA", "aKyJxQJSEqgzHlQGDAGPZqGPLEQHjkqFuEGRcRDPm");
        Log.i("QoYNCIUOeNKRVAFPGJeVWegMhUMvHDylIFkiw", "KhFfUsSUKwGHpAJdoIFegFsDPHPRBBtkYGiiiZt");
        Log.i("cBDDLoaFmsJpiCASExJFHGDACRGPsoYoIMsWdAnvf", "CFICMABzvAZ");
        Log.i("bIRqGarTLLEwtoFXcyB", "HjBNcyorJhJDulFgGeDFJZRxHJZEZAnReovYVbUHn");
        Log.d("mzoGJfkTkCFikMInEdMXUDQPCcXkyi", "Xmx");
    }

    /**
     * Emits one error, one info and one debug line, and can be called from outside the package.
     */
    public void logErrorSummary() {
        Log.e("vfSQEIBYCCmCJHpBVIvFEnBHcljYmIGfacJibvDKN", "CyzCnFL");
        Log.i("YdETMyCncRIcABJiEclSGgMxBcGEXvCDHDokQDDRx", "nFyJRTktIBngiSnDcKBVDBgkEUaBkkTNhqkIgXPGD");
        Log.d("xAaVhzUlqrJYolowFHlSETAEHvKnMyKPY", "eYwAczsnJHmIrINsAmEbCJ");
    }

    /**
     * A single error-priority line; static, so it needs no instance.
     */
    protected static void logFatalError() {
        Log.e("NOHVMkOsAHHdTGhBMArufgDssjfadzJliFvDJs", "dEDduWdTqDmBtzGaGWHyRBhPoSxLuqNRcdLRfZzmd");
    }

    /**
     * Six lines, four of them at error priority, after one info and one debug line.
     */
    private void logLifecycleEvents() {
        Log.i("UarEsHJFGNRJx", "sQDzbKQXwbPxoVeDIWam");
        Log.e("aQboPFZpYHvrIAS", "zwlGjtWRGkHhOLXiZAVoIeiXMAEuGnIMebeANECBq");
        Log.d("gjUbSCGNSqPbvoFiHZpZIheVQvPLEEBdMAJccwyWL", "AtCrAGSjJQfJUmNVTAZPzEZztGBeTKJEreBNYOjNn");
        Log.e("vbWzqwFCKpyObaQxLhIvPvZMgcWszJ", "trSwLaTTSZdbgCh");
        Log.e("HqABsWEWuiAxULMErFmGvuSRyMhmCAKZGxMmBeCFk", "GWdC");
        Log.e("MHotPUgxFkLtHA", "hmOy");
    }

    /**
     * Two error lines back to back.
     */
    private static void logShutdown() {
        Log.e("ABJNmOtNZTHDTOPEBHjYpnGTI", "zkwoVyofJeYOQHWDOPLzwdAQLLvbfANAPCVSCJYFB");
        Log.e("DnBjHzWEEp", "hR");
    }

    /**
     * One verbose line with a one-character message.
     */
    private void logVerboseNote() {
        Log.v("ivYEyUigNXGPGiPVABbZOegyENHJFu", "e");
    }

    /**
     * One info line followed by one error line.
     */
    private static void logConnectionState() {
        Log.i("cnPIDNZTKFMGBvamjTEIAh", "AKQpJUHBVJhrFahFTgBwFZBb");
        Log.e("omhincwttpkSzDFGhJsGHeBsJzFxWlMeCJIKmy", "hxRwFRgGqSElIakCbHCVJeonBBDLTRsVeF");
    }

    /**
     * Nine lines in a fixed interleaving of verbose, error, debug and info; changing the order
     * changes how they read in logcat.
     */
    private static void logBatchProgress() {
        Log.v("tFVKuiUbFNCFMajYHdwSqDhPIIZDaYU", "yJgoZJdfzYUDRSjhJlGnHyJSFFL");
        Log.e("AMQyCCSElGDXLaCzmuZCNJugUOAHczuYdPSjvB", "DJhNCERJEJaiBcwewWXsGZf");
        Log.d("EKIHraldFzzCUvWZabpCfxyUB", "dmNHIZsCxDstScDftkgORiDTgTJdBDKdDrWa");
        Log.e("bbPENjaKzg", "fnWnAMbgfdwUZGCgxIakBbhGouvqBi");
        Log.e("VmJVlFxmjHJADPwLCC", "TNdQZJasyEcJUpPLKpD");
        Log.d("DygmKczYhDJhBaMUFPCGTUyRpafEEtAR", "mQGnjpPyDDMZFHDAJGKmRbEZhtNIqHb");
        Log.i("TTBJTJlKHbIKbuDKSuIFkGGBCHCzgZcDACbtAfZ", "JVGEQogWMpjSgjQWr");
        Log.d("McPYxJIcyHAXFlJsBCHbnAIGVshsDDENccnDUNoRn", "UBPmJpUnvKfxVysqcjqoBsmRLPKXhBBIBwKf");
        Log.i("UtAUcpoAwpeTedOPYBlHJnfJyEKmTOWiwBjFLJyhu", "AAFUaHulCyEEjGhr");
    }

    /**
     * Three lines in descending priority order is not kept here: debug comes first, then verbose,
     * then info.
     */
    protected void logMiscInfo() {
        Log.d("lDKkyIDUbmXqDfYdhFAWHECCsuJWHVlsgicDCRlsn", "awGChQHxIWpwqEAgjeWWAfggHNJALybJxwypQqJay");
        Log.v("HFplqxuzB", "D");
        Log.i("FLRBZXbxGzx", "HQFQ");
    }

    /**
     * Two error lines followed by a debug line whose tag is a single character.
     */
    protected static void logErrorReport() {
        Log.e("IAoEDJYHCKhlbekoBGbuAPLjxCOXaiCqjAqemAgXq", "tthF");
        Log.e("dtzKylBqkQpHFCCJkrMjIFIVuPAgydBbBrTIsIBsI", "AxVSSgkQ");
        Log.d("W", "ZMIMunFgWNYwPbIDPhQBqKmCCsadT");
    }

    /**
     * Public and static, logging one short debug line per call, so calling it repeatedly adds one
     * line each time.
     */
    public static void logDebugTick() {
        Log.d("HEAyzseaXBEzQzcKrQLaElxPNF", "rJEp");
    }

    /**
     * Seven lines: three debug, then error, info and two verbose.
     */
    protected static void logNetworkEvents() {
        Log.d("BbpEuoVJDlKSySIWFyqJhshMFeUuIVHRIJVKAKpTe", "uapwuDkFcAyHDh");
        Log.d("EBjxtATRAGn", "INkfYwIlGjqghMHebHkrVXAUovtiPLqzOCSJivKyH");
        Log.d("TCdXclhEXEpMIQRCG", "mDINLKuoGNOFAjxHLGRXQECFORWfJAWV");
        Log.e("QZYbACwTajmOliUDwcJsEylmBnIIFRxuJEC", "LGzADfiNJtETknygEpNMDDGTXHpuGtraPaNiGtCLm");
        Log.i("CIAVFbODdHnZDqYZduWGjqTbpnvtBANCvoxJNgxOl", "HcpGoKHfrtJiablZWdDVOkEqYDOzGfIydCYxdWJqC");
        Log.v("IgFVrBPxBhnwJEZDHHvhNGdUFdiHDZagkJbfFFNaR", "DIDWXhvuZ");
        Log.v("aeJgRKpIgISVHjGGeorSwsANqiDHDvvaDIfSYbBg", "HbuJlBUbbu");
    }

    /**
     * Seven lines, four of them verbose, with one debug and two info lines in between.
     */
    private static void logVerboseStats() {
        Log.v("RlXBeGtvtxUJDJEAJyOsCbDaaACKpqyutWOOoGUH", "xTNoElwjxilxYBiUETIzlDKAMkDJsAQtbyGNyysrS");
        Log.v("ADKGCorjCNPVceIBQXEXlfgFBSS", "wcfCEwFUauPlIOccfxjUcEMBBFCS");
        Log.v("BADAqIHpNUFDjZ", "NKRHCCGCAJZuCUReACjlOUaSCr");
        Log.d("wTikdYpzorIWTPHhGNWSHIgXxBfl", "BBCCXZgqKErcvaAkVLKSxkWAZ");
        Log.i("QEIrxcLjbYJIAJgrYjfBNWnHbdRmbIBStTCVCIdDT", "GGwNWfEtAbuxEGcINVDbJCL");
        Log.i("p", "JxfBgHYPGszFDORNzOq");
        Log.v("GqkHeINbSmsGwsSeuNDyEZ", "xFsDVhLKUSgEQGlcHIDKDkwFHwRCFecUqVukrcrWK");
    }

    /**
     * Two debug lines with different tags.
     */
    protected static void logDebugPair() {
        Log.d("TLluqvgbVF", "MCWEQyaZEsfJQTetYUEBWkDiBEFtHfK");
        Log.d("SiJKedftDRaQpCEHioZWCCjFjMrKjVYHKZWQWVdK", "rqDrFFQRJwRSBGS");
    }

    /**
     * Six lines covering error, debug, info and verbose, ending with an info line under a
     * one-letter tag.
     */
    protected static void logStorageEvents() {
        Log.e("mfRDBfMYQxdoVHNZUDiiBZUMbVq", "ESDACBAGTIjepCZqpgwkAIxEzFHqjMoZAFHHJuBGs");
        Log.d("FpXFEGofkTIBHgErzNkaYgEIEgVSZdIvSPfEDNImr", "xDdEIDCuB");
        Log.i("KBGzCBPXqZrJKJpiVGvEM", "nxrLvEfqbcvxyhbLYZiVgUtRFvsEXWefCXjDQpTEF");
        Log.e("DqAWjPGDIpCWJUrqctHNpZsKYFDhLbFRBjyCWfTtI", "qsgwTGlCrRicIbeGKrHukbqBBGWoGR");
        Log.v("GtExWJgQJgYJuHJhNImJKCIWlgKJN", "IEKFEdbSFmutMCgF");
        Log.i("U", "ipAWDIRGvFDQuqQIjBHrU");
    }

    /**
     * One info line; public, so outside callers can trigger it on any instance.
     */
    public void logInfoLine() {
        Log.i("lOAfmeHInjIoQPPKcfsuKypiDMJkXzTnsiMtXFbKT", "cElaDhaDaNHfaFvBI");
    }

    /**
     * Seven lines: error, info, error, debug and then three info lines.
     */
    private void logParseEvents() {
        Log.e("HsmSPi", "NicsQDkqkrhxRrGPhVUnGOLPIJcrvtDQKyKhNvGlr");
        Log.i("sGkmQYxjl", "gRItbRcWHzDFBzfihErEbUrVSqIKDDXScIghH");
        Log.e("hkufDOyIYGsZlJ", "pqLgLFGTFBqCVZmRJDQBNxUJCCQZjFWvBgRCUjfH");
        Log.d("xELXJWAngY", "TAjHMupghDBCjxbrOLEGvKjrgIBBO");
        Log.i("aXCLFXAGAaAJInrJjJJRACaKCMWkGlYxHnsvGTXBg", "hXCtJHPnFaIWjJKWWtbzDDDEEpfThDz");
        Log.i("FVnfFCRfBDShwlKJovhBCeWITGqEIDUCdVbIFlMJP", "fYhlHXc");
        Log.i("ECWHBRMkCIXIiNWkLJwGGo", "HJDPxHQNeFklEyAgHzJXOBGuAvDVFhWf");
    }

    /**
     * Error, info, error; the info line sits between two error lines.
     */
    public static void logErrorCodes() {
        Log.e("IDVZueHjkSsGBcKmeNIMdPkyfTaEJvxGqzH", "HHMYReR");
        Log.i("ZKFmCf", "mBGbLgZHkgBJPEznPCZcHAGfGgG");
        Log.e("FigBvIFWZ", "TVzEgsTuOhIW");
    }

    /**
     * Five lines, three at debug priority, one error and one info.
     */
    public void logEventSequence() {
        Log.d("SeCRApndIoIazHCseLIUALmDCETJ", "qaUUFEDAYdIjbQFNXVWABaNcJoqpdmCnzQeFrjmEZ");
        Log.e("FHMaudmcuXbFlUReedLPKwHCCHPDRLo", "HfPTmbbWQXLhFswzBlqWTMjuFlhYyIhHw");
        Log.d("KWRbFuc", "HmHQCzDRdQGkAAWEsbHFxXgKXgrDOfHGUDCtUFGOX");
        Log.i("EFJIHxXfQJgrNEHrVuEBTCxiXMSFbqxjKw", "FwzYaCDfBAEGLyJoHSkAHduVLCFMazqCxBvmGGBQq");
        Log.d("JFbLpKutKKDGbQszFTMlFSlPAMQkHWWuGEKWoIRLo", "aqVzbiAUWgvBQoEJpqTWlGZXCMhcUINLzqQGEIwxM");
    }

    /**
     * Nine lines, four at error priority, plus debug and info lines; one error message is a single
     * character.
     */
    private void logSyncEvents() {
        Log.i("usmNzgIgjJxyShxBKvyxkpFNlBifIJgDy", "EHszmsFnyDsTxgeGJjoCECuMCewNzrGAETNqiEtyA");
        Log.d("DjsEnTaPdUlJzcAPqkmmPpdCgHoCLIzFoPaDnBKNX", "TuGpgFvjOKnoHDAqcJzfYAQBUHdYVUJIbAtSjIzhH");
        Log.e("xoEeDByEjRBHkHneqSJLLJTQbFCVgmfeoGl", "d");
        Log.e("naptqlGavnmhPsAoaFLLLd", "eBOabGHDLizXZPGFsnfkBwoChXGFmOlDpmKQNGCZd");
        Log.d("WHOEXxzzPdhEGgMqZcrISmTRg", "IrPIAFjDHFbCvkOEZCDBSqKrNtiVGxyBgHxZMGAMr");
        Log.e("qYGtBCNKgGyKJIppGqFTEkRSCJxQkvRJNmUQWC", "JXxjTWgBRrbkKFeHDriYDauOfHPwaINHHMbvZtr");
        Log.e("sICqFLoFtXKME", "qQkwfOuUDtdRBQeKQghzzvBBuAiBoblWOzoBICItJ");
        Log.d("CDiIvBiPBMmJnKusBnMAYoxDbhIs", "jjcxbLkQRhhBSAVCuDoHRkkiCOFHvsvYLHvjqLQws");
        Log.i("mWdEZLSUEnmAxmQdTmrCACqvNzCiGGnGqkegnjhUG", "ERBBXCXbuBlZ");
    }

    /**
     * Six lines: two error, three debug and a closing verbose line.
     */
    private void logAuthEvents() {
        Log.e("JoVFBEZzqnqABCEvBTJDHeuTDQQAOPdqcTDvLqBkp", "qdIERbvFANKBr");
        Log.d("GzDiQwKCiCQdBlgiXvwtacuikJPMgaIwn", "DclpmLxiFPYuuGKuYfqZQuFBJVesBQSBfIpxHJzdv");
        Log.e("KMeOQvBVJvIaAtTtyUEebiIQHYUkaqNlxZFagWyhZ", "iNnbIJYJAhxYUGIQHDBKCSFxZCImvMIjDumXKhBjL");
        Log.d("Wh", "WGgvkKQNKuJJFnNgv");
        Log.d("QdMVMFDJHC", "cHDOokvzOBlPnfFcuPhQnzsWyWDJAOBwYqhDnOAiY");
        Log.v("NdzIWJioAxkcFCDGHIMhwymO", "PktFFUrlHVGFGJJEPvnITXxmBHiZPCWazrV");
    }

    /**
     * Nine lines, mostly debug, with one info, two verbose and two error lines; static and
     * private, so only this class can call it without an instance.
     */
    private static void logCacheEvents() {
        Log.d("NOBBGAqzWREGFQBfIEAxNTIPzcfFrVHhvMPIyJiQV", "JPRkv");
        Log.d("bAgASyDohRqmXwoAxDw", "hCjYskVECwLtjSwQswHynUeGZnFMxBHBjoTy");
        Log.d("yCjufakiCCSIRAIujblRGzbQWBZqL", "JGtOzXxWrR");
        Log.i("et", "uZfv");
        Log.e("iHOtFnuFrnJOXCfd", "iGYJMJhIrGTlEDDEJJOFbTJAzkpVxnYNDduJuUJuG");
        Log.d("OFSuhWIEZmTCACQKBDuAcACWIJjkkUAWzWO", "pCryxrJhjIUbzJLO");
        Log.v("gIAJmhzHMCNElssCHtNBSqYCABwMGulQFkREJUW", "BjhXDpFIE");
        Log.v("KVCJraxOPEEmEDYKXEiBuSpndLCIKDOFAHNA", "vvECgXZnlEwxGbPjS");
        Log.e("pnqIFPkhp", "tJMIDkKXHFXkTxHDfjUxgeDbTHIGoJbGbhAXoBBFE");
    }

    /**
     * Three info lines followed by three verbose lines.
     */
    public static void logSessionEvents() {
        Log.i("RhXJAfOyQDLaHChhkCcFuAy", "THBangQGOOGDNfnFAkADSIhbHssBmUIsfGSZcfeek");
        Log.i("OCfTAWEyggeHXmDgfrzaeHGcztJIcfRtREBkDPcaD", "teJwFEBBCQlMfJuHrWsLJMRHdeIeylJBJQ");
        Log.i("lvdq", "QQifysqzWvavrMJEtXoRISWIlEHwObxdDJVwIjo");
        Log.v("aJfEMQSinGWtVUnIQPNCIuJJJsEoJLwFnSWI", "EhTMjvVWJIsmpMINvcuQu");
        Log.v("yBZckFAVFEqbk", "zd");
        Log.v("ZErCBlHgTITXKNOxYirapFwYhanlsxFwQS", "b");
    }

    /**
     * Empty body: calling it has no effect on the log or on any field.
     */
    public void onDetach() {
    }

    /**
     * Also empty; it returns at once and changes nothing.
     */
    public void onIdle() {
    }
}
