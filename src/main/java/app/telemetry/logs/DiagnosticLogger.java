/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each logging
 * method takes no arguments and calls Log.v, Log.d, Log.i or Log.e a fixed number of times with
 * constant tag and message strings, so every call emits the same entries in the same order. No
 * method reads or writes the class's fields, and no method calls another, so they can run in any
 * order and any number of times. Static methods need no instance; instance methods need a
 * DiagnosticLogger object but use nothing stored in it.
 */
package app.telemetry.logs;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields are shared by every instance and by the static methods. None of the logging
     * methods below depends on any field, so changing these values does not change what is
     * written.
     */
    protected static long sessionId;
    protected static int retryCount;
    protected static boolean debugEnabled;
    protected static long lastTimestamp;
    /**
     * As a byte, this holds values from -128 to 127 only; assigning a larger int needs a cast that
     * wraps the value, so 200 becomes -56.
     */
    public static byte priority;
    protected static char separatorChar;
    protected static boolean verboseMode;
    /**
     * Instance fields belong to each object separately, unlike the static fields above, and start
     * at 0, 0.0f and false.
     */
    protected long bufferSize;
    public static long startTime;
    public float scaleFactor;
    private boolean flushPending;

    /**
     * Private static fields can be reached only from inside this class.
     */
    private static double threshold;
    private static double sampleRate;
    private static int maxEntries;
    /**
     * Shares the byte range of -128 to 127 with priority above.
     */
    public static byte logLevel;

    /**
     * Empty bodies: calling these hooks any number of times, in any order, has no effect.
     */
    public void noOpInstanceHook() {}

    protected static void noOpStaticHook() {}

    protected static void noOpStaticTick() {}
    /**
     * Log.v, Log.i and Log.e write at VERBOSE, INFO and ERROR priority. Each returns the number of
     * bytes written, which this method discards, so the caller gets no result. This method writes
     * three entries: verbose, info, error.
     */
    public static void logStartupMessages() {
      Log.v("kEHWMBFHqMHDzfzGJXWpyCAopUTolgTegEWlIa", "aGQaQrVaBpXAIvFwPJaxbZBpty");
      Log.i("cllIJuGvP", "iW");
      Log.e("IHuyAdeDIpejyFJB", "hDSpEKKoqIq");
    }
    /**
     * Private and static: writes seven entries in this order: error, info, info, verbose, error,
     * debug, verbose.
     */
    private static void logShutdownMessages() {
      Log.e("BsbdbHdTiiAGJhnFMLYBBKcwHvyqHSDVqF", "gpoIqJUEA");
      Log.i("xiLLLDYIzFYzkEfKJoxH", "HkOwkIcXuVPPphoCUyN");
      Log.i("BxRwBP", "DqmtmlIEDuIhBMHILbALlVKqRYRCJhOBPEUuZDGnc");
      Log.v("BGIuIHMGELHADRODsRoLGOzBxhMmyTDgaGISTAdGy", "JdQXDHqsiNkuugKmxBRlEuDdhDM");
      Log.e("oXAvEMHXPOIQmZhKRF", "KaUczJpIMrbbsoeTDEcIBGNUrkqGQWfkDIbeBRnfO");
      Log.d("FQKZAkopJiItEA", "CkMAIGJXAQAIPAezevcUJJxc");
      Log.v("vIAQZsrXjgkCNJslQ", "IORFoCBIdStLReFRPpbyDdgTUY");
    }

    /**
     * Writes nine entries using only the instance for dispatch: debug, error, debug, info, debug,
     * verbose, info, verbose, error.
     */
    public void logConfigChanges() {
      Log.d("rtzWHFEKxMXWxGBMUkFWsjEKhBEGWTsoCZnjCGVAj", "ymtweGwDKvAlDPtDCYctHqutjwzQKFZoYHYeITwsN");
      Log.e("hjqM", "GDYADlqGgshCgFtfeWnJuveDlIyJlTxaqdrWwWN");
      Log.d("fZMVEJNAFGYmznpDvJGnYFWACwAXICDvJIWnEI", "RtgUWzSxxISyHeCZfJPXIDqGNGoxnqgIYVcXbGNPf");
      Log.i("EkDUwSLBilTTjzrAII", "ZmNBpGgvwHgFHEiLAbBJaTzIuPpRvavEmeooJ");
      Log.d("FntjYoGlJWRVfTOLGDCtoGIoLHmBcMFaoPgWDAtmA", "JdCiCgGDVTwzQhKrffD");
      Log.v("IWgkcmAIiyPktdTtUEOAnInDFiHUlqXLIcRhSwFMN", "pZIIETCFZfhCViBDrnSBEdyPPb");
      Log.i("MKKqBTjeFECKqxIGnn", "qciyxTTHqKFtNChbHqoHalEJIxrFoszHEvJPGoz");
      Log.v("BFJeahQdUVJboPxlUGDslA", "WaGbCFqzBrDicsEubpgtQDiJeaCAnTAbzJcTFGkeA");
      Log.e("AaTfNICdB", "qOzAhLGGEqsagPpAtFxDGazMmfDhEaBchdBTcITqs");
    }

    /**
     * Writes five entries: two at error priority, then one info and two verbose.
     */
    private void logWarnings() {
      Log.e("F", "K");
      Log.e("rBGDsldHIA", "SHeuCBbJDKREfkKCUCAjNFRAXEfGLczgyFDmPSXCc");
      Log.i("cDADHIdYHaMGimxDErgmFKKLCyfichCBFsyUfMf", "MWCsLnaxxBFQDAagDFIbXJnEkACqUEFliCVJCRkEJ");
      Log.v("LAeKlQnOuZhpvzFJjQHJeQbvXSrHlVhHGDYXYOCYS", "jvaBaFdXX");
      Log.v("BAEIQHcCXHpSFqIXYAbwHvFUuRKArEIqcFlIaMKrG", "bUhMXjSNTAxDiFxJxjCGEIUXGOTgJlIGFIAmR");
    }

    /**
     * Writes five entries alternating verbose and info, then ending with one error.
     */
    public void logNetworkEvents() {
      Log.v("kwqhEKiyFWIcrFegBfDDWFKqFAgSPZjHu", "AREJyNRnYTzrypNVBPDPPEwEACzRciXJIUkPNGmhd");
      Log.i("pqbXNjJFLANAJdysjuVDCPBZrG", "clYZDACAoclxCDLDAFtkJLjBOoCDQQG");
      Log.v("DLSwxdptnFbmbcEaQXAETCglJXDGjDgPmSVG", "rDdCNFDqBHDCwtkaSesxFKf");
      Log.i("ANJaKETRdljCpJGKZZMFBCidHIOmHjBoG", "NUBYWFFAtKa");
      Log.e("QWTyxSnHosZHBUeJIiNwC", "qCFqHnYyGyoCPXBCZiFYmTBqAAJJhfJbDRCDYaBAz");
    }

    /**
     * Writes two entries, one at debug and then one at error, so a filter set to error or above
     * shows only the second.
     */
    public static void logDebugTrace() {
      Log.d("BeQzBtjvNxZU", "thujdLBJXDZCFFzAjFItJsO");
      Log.e("OVCFogtbcJfwJvlow", "UBEJDOKdGbYIBdWsKeGIyDXbjr");
    }

    /**
     * Writes six entries: error, debug, verbose, info, info, debug.
     */
    protected void logBufferStatus() {
      Log.e("pJgGXyDSfjDYLRAENAiudmINBwifYDbYmVbH", "BEqtaFwZJtxCnvIcsKKSPHrdDRGEIgnDsQfdKCkZB");
      Log.d("IJIoC", "JskJAqtQGwqArCc");
      Log.v("nqerrjGEWGQ", "dIpTaGd");
      Log.i("SJOsIrPZXFSbANzOJBTFIDHpqXhuoEGWnCWlf", "ufHIz");
      Log.i("EHvyJDnApLHtKpETiGsFFyIJhHGNps", "hFCZVVxbrZgjdamAEcbFQLtJGoJCyIrXtGanlBgsa");
      Log.d("UGQXPAZypoWTPHTDAkgAIurNALBRYPsPEWiltjBKk", "qwtbIDYMIHiynADrvvQCXGfKndFqkdmHYCilHDzFz");
    }

    /**
     * Writes three entries, verbose then info then error, in the same rising order as
     * logStartupMessages.
     */
    public void logCacheMisses() {
      Log.v("nhvhlHkrBjNsLhXBPRtIBpCzyAZuRzFJsNDRKcaRR", "SYBtlwfparFDUJAZAonbNFtkXqynXKJGeIFrQBWaE");
      Log.i("vhBuKYmSDIHVHXPtvZFzDSCglNuAHxmnVAxGCZBSQ", "fNOFpvTGEyGiBnwiQBvVdYeRNSTHJqDyeHImHIwcE");
      Log.e("o", "oVfPaEslhPRaGtuG");
    }
    /**
     * Writes three entries in rising priority: info, debug, error in call order.
     */
    private static void logSyncEvents() {
      Log.i("YZFFICqe", "OZo");
      Log.d("aWzdXbFDMLoNmmLJsGNFQIvkV", "syiDGZIphhpcmeZeBosstWxgEoKCFsJjnRFbzZGZY");
      Log.e("APbFBaEhUCEZJJEUsZjcrBVVSawyDSEEXJwhBdtJX", "hDvzZPXBWpwXeuuSpsCAPGDrJuZJT");
    }



    /**
     * Writes nine entries, the longest sequence tied with logConfigChanges, logUserActions and
     * logInputEvents: error, info, error, info, debug, verbose, debug, verbose, verbose.
     */
    public static void logRenderPass() {
      Log.e("DCpCgEOTBkDBigPGJKvIVfLTdHAKHFWcjddstYCGH", "AezvxkLFoKRroGDOAzJfsYoYGdkEpnBRGZaMJhqcm");
      Log.i("HFCQgEjITOPGLBblgmsGLKGaSgh", "sfQGhoBNuULfnJEmrJeYdRHc");
      Log.e("CZHNdfCDLUlBSEKVAMRIVWmtaJrYTUjRmupRpOAET", "IbUOTJVTGudYA");
      Log.i("QicDcDHeenIdEDKvFqTXicRFGduoEVDOWwLaifHmL", "vJU");
      Log.d("hgJDAAcBivAdGfuZsMnRBIBrqwHQnaJAtIRrJHUCJ", "BqbRAJlevfQjlDlGLSDbBoMruZIDJnIJmXKWbA");
      Log.v("MbWEYvCBvqUgrnSQwNXZvggrHPZOAGPYyINyEhWIu", "xuhVlLEFZDgCxXkjgZxgHemmBLlYldeobJDGFqZCH");
      Log.d("SLZWSQeAUoCztpdBnJGuILyxQXFidMcI", "bgcwIDeOgJIYXpWDeduBXuHpuFAEHwSEslkCEgyYH");
      Log.v("CsusYBtFvVEKARHJQHPoVOhvbTRSLyxCHNgJFHEAt", "nupqaWDEVFnDQSdTYJCumPxFfFUdMxkYrBi");
      Log.v("IJQeFShnwglTVHCBpEljPhBznEmJmoACBGjALatFg", "TpJAdCiojmkwXSpt");
    }
    /**
     * Writes two entries: one info followed by one error.
     */
    private void logErrorSummary() {
      Log.i("HjBChsHdcFGCRuBGkkqsCiJIwqrNfQaCiNR", "k");
      Log.e("acVMjwDBuuWFEuBAyADROLbhBFxGcksCXt", "IYuDlJzSEDafdKjLzlCeQjRrBIUdBCIIDYWDfhBnA");
    }
    /**
     * Writes five entries: error, info, error, verbose, info.
     */
    private void logLoadEvents() {
      Log.e("AqiYtDIooVyBGDhjgtvRAOQwIxdpJUVFEpzLA", "wPjeOxOKxXzQGHIAfWwFROXYSqFsOnJRwOPhJRnE");
      Log.i("uHGbBKwALizgOrSEIbYyEFMJKVQVvSuVIKmKtPESz", "tnGjJGFVETjfECGxBEsMLmsBKHNQ");
      Log.e("UbxncHxFQJXjGCIWjDDEoloAMNo", "fWSyDIhlAzLHu");
      Log.v("XPUAlyIOTmBQyyixysZHEkoTsnVKIGHgHyBFVBdrf", "BMVopMPpVAfDAbsOlBONBlHscbZAUNwTBaCAAriSG");
      Log.i("rStVyhHPkdOjtAJpqCfhfAqVEqIkWxPSIJmEPAxtf", "HAMIBQdnzhddoMCxBFFxurST");
    }
    /**
     * Writes nine entries: three info, two error, then verbose, debug, error and info.
     */
    private void logUserActions() {
      Log.i("aUFFcDflweHnHSKCoJBGepFZKpxTjmkrDJgJDtntl", "SikEpmmGkGeGGiSaBzYnIeJTuwBPIjqRDfADdRTXB");
      Log.i("KcFXDDggHbtwBFJcJAFHeBLuDXskaYCdpieqDGd", "FLZxzBQjABZnnQscBZhjDJGfrNGKzshMBeenHJBEA");
      Log.i("UmhEEAFeZIQGsHJyqHyjoGEOCGab", "szwPdlJuHmRBDFTwZJpkDIxG");
      Log.e("z", "CZslxGQBVELduB");
      Log.e("jYUFsHslDbleInAaCeXIazmOdQXdpkWJMDnMZYZ", "CIdezEoougcglGFHCJgipEMbrDOpCD");
      Log.v("VvAivH", "StJvHbsxnaWOxQoOYbHAOCozMGCvpHIzWfJqyHiCP");
      Log.d("JfKwQHvcrSKhSLHaUTZweIQ", "HDOBNkgpjYUosTFFlpWTxHhpGCA");
      Log.e("ZBltuJmEBGnpACryewpiSDETtHDeGbciicJANuJXC", "pUEhayCnRPvIGq");
      Log.i("LKFWuJxUGFuQABPQonyFohvgAFWLtmcVFgDhJgeUP", "lARmmcODrXcchBCZpcEHBnNjpZQt");
    }
    /**
     * Writes seven entries: info, debug, verbose, debug, verbose, info, error.
     */
    protected void logRetryAttempts() {
      Log.i("JQcTJniItHCEJFDAFfYMHCMAPCofFbLIDcJRuSTRF", "GIPZYyDYHCxCKjHGjWIHTMKctXl");
      Log.d("EoJJMOpiCxNpkiJJeJCWODDfpuZcjsMKnwYqpXYCs", "VJCntBCNPJYGwMVDZipBfBVIHGZivTAxMWDCyddFf");
      Log.v("JF", "XTVwEFYxAtyqvdJrHZJMGqCKlTFEzNPJJCNHOXFBh");
      Log.d("LsTSAqIiHNbEIymeVIDGHloQaGrIvIjWNIOCHTZYF", "rPYO");
      Log.v("JlXuMJVMbdWuAFlNUSaUnsEJhulOFIGfuofGTpxIa", "PDgktsFGeGOMCfISksxErICIRAf");
      Log.i("yXqhvAQMyHZLbiAYJLpLrYRLvsuYFojMFbHhjHSPe", "n");
      Log.e("rmfNFPicATAWIAaLGIDBCIrwXMAhlqeIRbjkFg", "ditlgtbEWXkIosFNxESzSELeLyHIahpcaZozeNlWz");
    }
    /**
     * Writes two entries with no instance needed: info then error.
     */
    private static void logAuthEvents() {
      Log.i("wJxjmVPe", "GNqBITIGJyDDRDujdmFmAWlxczlDBDfBzJRTFz");
      Log.e("xGwnGyJsUBTQLHavgzEjFLFNFHHWGJYBczoNOLSTy", "DOrSpofFTCOVUQdPtwDyTDxkqVuEBtjgmhFQgegSL");
    }
    /**
     * Writes four entries: info, info, debug, info.
     */
    private static void logDiagnosticsDump() {
      Log.i("pmLlBPXajOcxCGGciIDGGSXNgAmAkgWBsSVBKtGOo", "z");
      Log.i("Wo", "DdXqHtEsB");
      Log.d("gxjgWBoQJwmEyxAHBfDZmhHtXgTrjzbbubofUULEK", "IcLJvT");
      Log.i("xhJvOJhptBEbmFY", "UajTIvKIgEGHIIxCHeCTyPnuVHiXECGBIHQIBAduG");
    }
    /**
     * Writes eight entries, four of them debug: debug, verbose, debug, error, debug, verbose,
     * info, debug.
     */
    protected static void logSessionStart() {
      Log.d("JIBVxyvQoQbmUByoIAkKJsGpcqqwEpCFkmzWRJ", "h");
      Log.v("kVBrjtiDjyEcVHsSHMYqUVliJtJvzmEbzYYYZU", "AlsINEHRwoEXHRBQGCDCUWhzBHhxUCKGzHZ");
      Log.d("TTeuwGDwPF", "qzVBVhMrQfbdGHfHdnrapsilkcIxHQSbDdioKJH");
      Log.e("AUloPDMxyHykHhHPCBoDLGBbccHycNcrIjrnYuzTo", "dUjJMkDEinoJIfrTTOtEBNVWHgKgLavOYok");
      Log.d("uCBuIHKUBaiXtHtFHDXId", "PmRIxrgviFaJwxpJEHIOQysyDzW");
      Log.v("LAHaGEqTBGHgAMBEaORvpZHBmxpXIzCASgYSIsrel", "BRMwBRpRJVhGvlJqEWohUPoISEBiAVDSFID");
      Log.i("VLOprzgyXHAdjIkcJGysEnqvHdiMyJGJgYdMIDICn", "aGlTegzXnKyUbRlAHyIFEItIplDcFEZhmmnAWudso");
      Log.d("raJdEEEIXwnRXAvJZZdyNUBfAkehiKJgnwEoEMLzX", "CtEdGpgZaMbPIgHDmxlETwbktUSzNeqWHnXcOUoFP");
    }
    /**
     * Writes a single info entry per call, so calling it n times yields n identical entries.
     */
    public void logHeartbeat() {
      Log.i("JvQ", "JkxNIjEaDOzCOEkyTYuJUtMJFgJNECUQKEDwXGEou");
    }
    /**
     * Writes two entries: debug then info.
     */
    protected void logThresholdCrossings() {
      Log.d("ZSzYMWcICzWutPgevJFRFGG", "MCciPUblxmMFLFOVqcTgIhJxNTTJqCEalCoNvCLko");
      Log.i("kutCjzpFEWCorIGBkmcsqR", "KbpNRrnTeOWKJToGCGBHSqKoFFCQCbI");
    }
    /**
     * Writes six entries: info, info, error, debug, debug, info.
     */
    protected static void logEvictions() {
      Log.i("UaiwAqtIIOUJarABYmatgAFYqgjGdGIbDFPnMCuJh", "AoqjSfJBdmJIegsEUJlNGkzUb");
      Log.i("N", "thJBUXcjIGorXFUQbISBEAiXFtHaYIXEE");
      Log.e("HZqFygppC", "pIOxlCKDJtQXDKEDnQnyKieNB");
      Log.d("IYjPpPReDJTDOeFArIQFVlDxoDtUD", "dDPKTxjXqAyxoGVJCrCJSJlqgSLhAJBiwsvGGsgRf");
      Log.d("eaELpTPMSnXEWJkAHLDGEHMfphmRajbJdrplIEavs", "eEAplABGRdBvJABHWlCGJFoa");
      Log.i("pYIKqha", "j");
    }
    /**
     * Writes three entries: debug, error, info.
     */
    public void logSampling() {
      Log.d("QHoXdoA", "doPFKCNFGMBGEREevF");
      Log.e("UAtJdIYJgdoobKAVJNcUEoQRSFiGvxyaulYNFOKjH", "TzRh");
      Log.i("BAFOChFghtgO", "GUAHJAZLIHaAwJGHPnooKLJdeSaCFCiSFiMaORZFJ");
    }
    /**
     * Writes six entries, starting with three at error priority, then two verbose and one debug.
     */
    public void logFlushEvents() {
      Log.e("omGIJMACkCDvBPPZmeCpezCzl", "IaFhFEzTOZpCLapOLlDqEImIPwleGSvmZ");
      Log.e("CbMRtCDJMhFGl", "XYisPOwuwEmKA");
      Log.e("OyfHXwbBGkAuCpMAAlPBSAHKnRtFlWawZZgAgDKod", "CVCiyHtoitEMkBzaBPCBQlQdAjvzbBUPwbJEpYAGz");
      Log.v("EZDo", "AeLKTzCKwAnGZTEdyYucvCIgHSBnlIIVNDrpECaCq");
      Log.v("aDNQk", "irUvIDjT");
      Log.d("atTwJFLSdOdeFJLjtHGegFrpTPNlwzeQMHkdEAWnO", "TK");
    }
    /**
     * Writes four entries: debug, debug, error, debug.
     */
    private void logPermissionChecks() {
      Log.d("xzGIIMJJHdlciOIjqvJNKQfmJLFFBHJ", "vbUZLJzngEmiJdQCANPPmqVCBeCeWUr");
      Log.d("qKHrExNxGcCBCSATbYDoFGFyjKgqaaFOjEJPAhIYG", "NCAHCeNbCYvdDWuJxpPIOmTCUSUPfFsNCMJEpzHUc");
      Log.e("XgyYCLYpbbZWmBrPhXkNBGfEXbftqovpEVbJh", "GDEuBMLQJRqdCIgFCgEObFPkGmHvSDGtjHJAay");
      Log.d("xhjitIUqYBEYFlFGhCNoGVAAlTSCCznOJwICjWYCa", "xkHEBDuuaxI");
    }
    /**
     * Writes five entries: verbose, debug, info, verbose, info.
     */
    private void logQueueState() {
      Log.v("BNfhyFNaXJNJtnMiHvIeo", "gsANQCHEg");
      Log.d("GKmguFBoEGLzCICJNoIXXxsJoYAuhddbIGiDFeIjN", "oJbuwIYtxBJ");
      Log.i("StIZXHBNnRVVvMAcmeIyjiyMavGaOV", "liKMdiCKgDFSvLWrEpzGhXoKMAGCAhlyBtsVBDXQP");
      Log.v("FoDFCAENKKMttGHyFknEmLmCBgxxvGlrhBtELWRIr", "wreRlLByulOuBxwNVS");
      Log.i("zjFbpYEWGCbiVqwFKerVCwCmX", "IUvfTSnytygDaHlIIUUgdPFsJMJltqTKXZmrGUAkd");
    }
    /**
     * Writes one verbose entry. Whether verbose entries are kept or shown depends on the device's
     * log settings and the reader's filter.
     */
    private static void logEmptyProbe() {
      Log.v("DPYFvHYHVhUTZDRmsAGgOJHcygXelGBOWDJBwzGAf", "YMEACLCsDbaBWvZGyRfHAWHJpGfZgRfGnDZJOwsyB");
    }
    /**
     * Writes nine entries: verbose, info, error, verbose, error, verbose, error, info, error, so
     * errors make up four of the nine.
     */
    private void logInputEvents() {
      Log.v("gBDKScIEuAIRB", "fuhIwxMrHD");
      Log.i("Jy", "EAsa");
      Log.e("UMwBJBTZwK", "GAJKvKOVFddF");
      Log.v("mLfhSdUsWltJDZrFteAMxGnaAt", "aqjHJqBGSNVuBgkakbbYAeYSEnlaISFzvoAFBuHyV");
      Log.e("ZQSgxxUqaEhlSzEtujhYKFoUqICNCBeG", "DqwtjXAuKK");
      Log.v("yCoBVauuEJTEwFxEDSUzQFfJEocmKJE", "pXrHARKHCCldvqSIwiQGBT");
      Log.e("ofnvHoGvhHtKCVIJJJwHNPBDPxSuUWIDDVTChsDEo", "ZVIJDdnYbCAaswrLUSEgHTjJGbJNusdHSGEDQi");
      Log.i("fAEUZSHdIIGAeYJODpYOS", "oHvAEEbyEyudYJbBBJOhQGaQtDC");
      Log.e("nyOdIRAFGAwATfYAoGmoIkwbYCWIDnncTLUEoccTW", "pZlXhlFURWehR");
    }
    /**
     * Writes six entries: verbose, verbose, info, info, verbose, info.
     */
    protected static void logRouteChanges() {
      Log.v("xCtIRXLqAniJHUmblBGqSXJmbhyBKDPyxGLcFJgNG", "FTbmjugH");
      Log.v("CxXCDZrOQJJXKZcltblH", "XnalzGomfgQCwFTgGGyfsCGJDTyNgrLWMzqQByenV");
      Log.i("bMBYsAzvrvXxLAmLUezDOXohJkuSvzIZqmyIoJeIA", "pFWnDrIYBVfjmODIUrynVCAqIOtJhen");
      Log.i("yBnnJbCqNasUuJrDBpNAILEDxpzhwzeCrDGOpLIdz", "gIWPFhqby");
      Log.v("hePpf", "banCCp");
      Log.i("FhxInBFAsuFBQQJURzMKIlvBMseLFsFxEfqTLfVOM", "sjADILRFG");
    }
    /**
     * Writes two entries: debug then error.
     */
    public void logMemoryUsage() {
      Log.d("keBtjlGGIaIDMEszoHuLZCxCSajFpEBCFOLlPq", "rUwpVjZbBvPBBPeUJFPhCBIFQVHtnGHotXHJdUNpA");
      Log.e("KLAqSrhyKNDCR", "FthnkfHMEIXfBbScXbPmpiaioNJVgAiaEzAMQCJyt");
    }
    /**
     * Writes eight entries: two info, four verbose, one error, then a final info.
     */
    private void logSearchQueries() {
      Log.i("GCErLTAVtKpOqgfywfwrdjNRNkneBoKDEvlyuBCeS", "AYiqDNRkCbDlChytrOYomfEWECiJs");
      Log.i("iIiBaIoeBmzAofJhBxUKOGaBacczEozhGALrkEx", "mDPBNxL");
      Log.v("ktpDqaoeJEYIwmPZlYkEPAOkjIMndEAMxKrwzPcqS", "TnMdWPIARHPnSwMvsoeWAIBkvdIeLLptylHkCTbHF");
      Log.v("rAnBEMjXNFaRRQDfjtNZDACXmAWuVGhMdOTTIqXDE", "SXrBTXCXBhxJHDXvFlyDUIxsFflALYAefQJWpeYwY");
      Log.v("BhrYdWtPEVpefFXELftBGPAsREAaoWjCpbzpXFhCn", "FYHTXcGBGCXmHVWUIgeDwBGsFpapFZGAEaWuhFhMp");
      Log.v("AoFVnaAFxPABONBCyvldNDywUBlhYBovCDrIOCRJe", "DIVhOLBGbBDTwJOaBiV");
      Log.e("TZSWRCiAhDEJBSHlRrLAXoLodEcnGsrZbvBAHMkJQ", "LIaCZTVIvFbsGhUqBUL");
      Log.i("HQFEb", "CWZZcBCMxdTuxykPThiNdYFlRdXNhfqBeQfdF");
    }
}
