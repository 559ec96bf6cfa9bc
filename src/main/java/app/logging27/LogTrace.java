/*
 * Groups fixed Android log writes into methods, each sending a hard-coded series of tag and
 * message pairs to android.util.Log at verbose, debug, info or error level. No method takes
 * arguments, returns a value, or reads or writes the fields, so the methods share no state and may
 * be called in any order, any number of times. Within one call, entries are written in source
 * order. Nothing here serializes calls, so entries from concurrent calls on different threads may
 * interleave. Static and instance methods differ only in whether a LogTrace object is needed to
 * call them.
 */
package app.logging27;

import android.util.Log;

public class LogTrace {
    protected short sequenceId;
    protected short retryCount;
    protected short batchSize;
    public byte priority;
    public byte errorCode;
    /**
     * Static fields belong to the class, so every LogTrace instance sees one shared value, while
     * the instance fields above hold a separate value per object.
     */
    public static long timestampMillis;
    protected static float loadFactor;
    private static byte logLevel;
    private static long lastFlushMillis;

    /**
     * Emits two info-level entries. As everywhere in this class, the int each Log call returns is
     * discarded, so the caller gets no count of bytes written.
     */
    public void logStartup() {
        Log.i("ECfZiTvDZWfCUAWCSgHdrwJBxM", "UqZsXQQjUBrpuhoQNEomdAKXZndnoqqmGPiMIfKKG");
        Log.i("XrUWhCHcjxgqVpVlCEbXuCsustjBPIpC", "QQfvHWiFHdHIxYfovdqyzgzBQstCrieenMOcXA");
    }

    /**
     * Writes five entries (verbose, three debug, verbose). Being private and non-static, it can
     * run only from code inside this class on an existing object.
     */
    private void logVerboseDebug() {
        Log.v("toOAFITHCvIae", "BEczrsIAJI");
        Log.d("ajyTR", "sCnJYUEZFFx");
        Log.d("ZIMyosHDHIsmVUAVGDKAgeYDkpALCOJAGobBUeaAE", "rdTyRhGFspxFILjnQgkm");
        Log.d("cnielGCciAPwIScAAhEzmlqrEyyNjDCCH", "jlokEmZFmJpqjuFCCuojYYVHoWkhAiLEugrE");
        Log.v("YGbDSwHSiFiKDnhHDOVsyjXTlUZjZKIuq", "yTUsTADUOAQyzpavHFfH");
    }

    /**
     * Single debug write, callable as LogTrace.logDebugTrace() without an instance.
     */
    public static void logDebugTrace() {
        Log.d("rXACABJpILJ", "UtOBuwLmgsjNhceHyfnwfKAfFuOnRV");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    public void logInfoDetails() {
        Log.i("AqFsOsZbxGbhBxVfeEEiDJCwCCbGiWHFQThplkKXb", "WDIPBYqHXJ");
        Log.d("CxlYGGKMXQsCuQoRpJnLCiNahNgPFIBtEFVIAkzQs", "wVwAfImAJBAKOSmIPnbktDCZfIdcBgnXODCZGxOAB");
    }

    /**
     * Writes two info entries and then one verbose entry. Being static, it can run before any
     * LogTrace object exists.
     */
    public static void logInitInfo() {
        Log.i("RBHqecBJCf", "opCDEKwGABAECHEHaCjScnmChgLNxGKF");
        Log.i("JINEYEuITPZwELKHwsYldWMEBFaRrQpxDGIaCrv", "AZfWkylAuOtyKRJxLZdPUhlNyEBR");
        Log.v("BbPgDQyDxHwBKHP", "HBAYEgbqWlolIK");
    }

    /**
     * Makes nine writes: one verbose entry, four error entries, then four verbose entries. With
     * logcat filtered to error level, only the middle four would show.
     */
    private static void logErrorSummary() {
        Log.v("HYJhFNyEhcFO", "KS");
        Log.e("vlBEtGKpvJofOsleJcGEZBMaRHKsokJCRuSsDgSKa", "m");
        Log.e("OmjZFIsZEahYFdbmHIzUGDIlDB", "JYfoEBLOBcCGWVCpEurEsrFaFIjpiXpuZUwKJRuoP");
        Log.e("cty", "JnyoCXFQoxSzIJHOZctalL");
        Log.e("iISlgjGQIJArssakBRMvkvoEGVspxatyHWpWbiPYJ", "gQtZcPON");
        Log.v("HBmZclJBBlRDCaIUFFNpxGFdsyzpwSDDJgGFbBFWr", "YYdpjGqcMBuCJGzqfShKsDWmty");
        Log.v("JFFvrvKXRtVcqdiTFwjBUIThBJFuKPvfuPnBuxboE", "GJIYENZgjtquwpfWIdhBWBpWILKbFHGDjaBzJNfbd");
        Log.v("IfDlAELPInxGIhxGaSYtXEKZEGIRVcylQ", "aGISmCDSbKJzAgPGZLtoeMKCLCxvHpFBTxJSRUGnx");
        Log.v("Fc", "YAx");
    }

    /**
     * Writes two verbose entries and then one error entry.
     */
    private static void logVerboseErrors() {
        Log.v("KxMJAJNFFDlSWgbvenbDuKIJkMsuGiiHDwqwUAChL", "HQxOYWfFAKfYIB");
        Log.v("xCrwjXAFHaXgpoeYHYGdfFRFokChjd", "bJnMEhKdCAsOEOpEpxmkESGqAxXfSEbkcEIAQbAWD");
        Log.e("TcAZRXVIBZBKIenGAMCXutEATlOuMZUNCkHwaafdJ", "zC");
    }

    /**
     * Writes five entries: one verbose, one error, then three info.
     */
    protected void logMixedEvents() {
        Log.v("FmJVqBoxDDgrNfSh", "uIMGeIQjfmPPWFfTDT");
        Log.e("viimgEhDdNqumMAyAdsHqJSCVmdDxaygCCjhGmTte", "NKCLCFdCeuPmfNzOWlyomFgYAdYsVAFJKDOrBrE");
        Log.i("DFQJaIMDIf", "EjLh");
        Log.i("DWbWKkVZQIDCiyFCmhxJMOqFFNtEDVaFdxRkJaCQ", "HLYgcTHVVqFRJbXslgTd");
        Log.i("XTLDvyXqnxBQhXiBISNiGIFZAhxAYMRkAUKOemmkU", "IGrnqeVXEtRBtjBoGSLHQWAhIUScFDotkYbAGAMtj");
    }

    /**
     * Makes seven writes covering all four levels used here: debug, error, verbose, info, two more
     * verbose and a final info.
     */
    protected void logMultiLevel() {
        Log.d("zERIsV", "I");
        Log.e("YGrKKI", "u");
        Log.v("GdSyCgHIDEgERJJnahCnhJGflxMWIHGjLFWzizoGA", "AfSZQJsAinIwHTEetkJEJWEBfBHfDxCpfNoiXUm");
        Log.i("PHPIcoXweZuYOZzMyhGEdAhcVSGiJvHSgAmVgrgQa", "DFBAlPflBDKHWVZMIaOqBUxFGYjynJVBbzSHEnxHk");
        Log.v("YBwIyAHTUoWtA", "XULJZsEXLJ");
        Log.v("sAAFImxZDNtEjWGbiPCVEoQLklwGfUdQbFSbAWJzA", "DSIfyAumGRqkLEFPBXzvnVeLAAgUSCGiitYLtYLBk");
        Log.i("ArLIvXAYzrQHIPncrAkHosGJiEkDQjAKLIYtvTKPL", "VmDTiQHITE");
    }

    /**
     * Writes nine entries: one info, two verbose, three debug and three error. At an
     * info-or-higher filter, the leading info entry shows followed by the three errors in their
     * original order.
     */
    public void logShutdown() {
        Log.i("EpbDFNOgDcNJEd", "JNExngWWXpJfyKjNYFEfmADBoWAS");
        Log.v("qizndaiYcwpdLOIIizOfqvdKlUvafJSPAo", "ZMIerZhBVP");
        Log.d("SVfjIMHSYEJzBemYYaDBGZAPYJjdPKGzyeAodepvs", "EimyhDIupCHvAA");
        Log.e("stKpkIACBvICZCDVDGuOCMqBDCzCElZ", "pRGsvYDiiDOpUjbxB");
        Log.d("MBypFTKrpjmFGPZBryGOFKYCmAHgGqsAtLeBPxAWk", "sYmBfjvmPlTvrfSvvCBIbJVDmkfJARFHWJxEW");
        Log.e("xGBMxIGTZFEULBnCnfmpDBcWl", "OaBdGfGLgFNZDgFtFZfZyBBAzdBQyjvAHvQjkEl");
        Log.v("zfYpbTMjEjLECSuNcmDBzfGTCPPkMFxNBFFRLJRFA", "KPALulctaN");
        Log.d("xDnclWASBHeuHBH", "OdpfzIAwlvjmzsqXIlSFBhIBoqvbZJRorDJgANekf");
        Log.e("CJPQh", "BoWyJJbovCXeeqXikFdohnhwOSJtCFAtBR");
    }

    /**
     * Alternates info and error twice, so an info-or-higher filter keeps all four entries.
     */
    protected void logRecovery() {
        Log.i("lpeGrJrEZAeeDilpLYSQoSbIhU", "IPIIFbzQSxBamJFgCWkvhrDkAWtCRBKnyYNJlaiEV");
        Log.e("SthDYyRFXEVfQpFmBRDBMGuSHAThFIlEBsOxyuNpc", "qerqFxqJJkStIIgLDIAHDLEVDJqjFQgMhpBbVJdiZ");
        Log.i("TldnVpLHCittIiFJFJdVnGGNoJQClrdTGAbyFCVNn", "XcLkHr");
        Log.e("qusxDbEoOOjcGuazgUNxxfVEdUJCuFJO", "QBtAEuhDBocDTnCzClEqQJGFtNYfBh");
    }

    /**
     * Writes one verbose entry and one debug entry, so a filter at info or above hides both.
     */
    public void logSimpleStatus() {
        Log.v("NzkJXBcGFyBbYZVvBZZcWIsrqUvSIGDgWVqUkYXzj", "DMespMcDnNLYAKAdDGVCqAlLrCDHJbAPMCOXqSuIe");
        Log.d("OAnNrDEj", "kToqsCFy");
    }

    /**
     * Writes six entries: error, debug, debug, info, verbose, debug.
     */
    protected static void logEntrySequence() {
        Log.e("OqjinQIrRjLOZc", "aN");
        Log.d("cWCJDpDcMTezQcXvHBu", "lfbkuZIA");
        Log.d("tAJmsR", "sBeznxjTSJFFweJrfOEJUHFECPWBiqpWgywGVkHiB");
        Log.i("jycoWjrJzCDQHEnpFmSEXWcIWmRCzqkYJth", "AMQRoqeczpFBGHwJlgO");
        Log.v("qlHjGuMmCZTDWxZkjTBxGOAPEIcRRiJQCfGZbBDLP", "uvkeEGLSBbcFGsCEvAnzc");
        Log.d("fdLLHvhMFyGQPXqJCAeoIAeUtuBNFZESgsJCrHxId", "uAKOCcHtNBaNshHXRCpiGSXDGBNnZHojffvljzRhT");
    }

    /**
     * Writes one info entry and then one error entry. No warn-level call is made.
     */
    protected void logWarnings() {
        Log.i("YTcQgbAJFUxIFGBtDZAEFiFUFJxoyxIOoDJScDGpR", "EAJGGAUobSLAqOHtAeVfXJgwbYIzceqqlTtSumHTW");
        Log.e("WtLzdJreEtHKxnCdLOBEJTnBJGFliIxJ", "jDKQYtmXJcPAszVj");
    }

    /**
     * Writes eight entries cycling info, verbose, debug, error, then info, debug, info, debug.
     */
    public void logSnapshot() {
        Log.i("gjIJYiCCcuFqZeTDW", "mFPHhFDDCzfOCRRLWEBnMYtAPNuFetskEKQCFvwnX");
        Log.v("MJQgAGYLItMArOHWIUheAhChmAUCYLdCFAEsQ", "HPcCqYeXSVHRSEEBtTAcIiXayEjYHzFuKXCKJmohW");
        Log.d("MgMPOFJBaOfcFXiIxWNBIvKJZhVOaSWqoYVQrnKsr", "iUiqDFHcRlmEcHnKCHRJ");
        Log.e("EaEwCGCIvvAILeBJqAFIvrVuKhPluoBWcJxvpAovX", "IqnjBFvMvcnTafErkYXqaHCEEbJyHZvFVyiFwpU");
        Log.i("DHOEMX", "ehrhGpXWgxEtxJFmoBCAGALZkZrvFGejYiwVzhRGM");
        Log.d("vMFGIulwdrGI", "zBwMQNxKlQnsJ");
        Log.i("mscVBtqrlmNUI", "XCSObJOUUzHCCJlEtrjqDJwABmOBMOJvkWcWvBFCB");
        Log.d("OcrF", "uGJnQYZmrHqNgJEO");
    }

    /**
     * Writes five entries: verbose, error, verbose, debug, info.
     */
    private static void logTransferState() {
        Log.v("HKbcAfnJKSPNHECEQzjIpyDTeNJIJzuqKUsPmngfe", "OBGQQHGVyDGgGQMWnUJsNBBjhfLENBLjDENBvgZDS");
        Log.e("rIGJUNKfRXQaGwlCEQpdFHD", "XqbfJVAXfhGLjsvKdSDEFbHssHMEMEWzgNEGyQtBG");
        Log.v("k", "JJMnqvGkBzICBzKhGgJIQIMyEIOKAryeCCrnWJCBJ");
        Log.d("kGFPBpMmDgWRlQmLFEXWANxznEdVRskGOyGDDQcTc", "QrmiPeeSUiyPoFwMvFmhkpQjtsJZi");
        Log.i("YUZuzFaFOXbMdRFcuUqaJCFYeOBdpfwytRNqImlMY", "DalepFJkpNZVWF");
    }

    /**
     * Makes a single debug write.
     */
    protected void logConfigDebug() {
        Log.d("rotlIwRZJuxFNylkdCuHAoKGZzuBVFaInyilo", "nNkqqBTXhKSDELRUadFHDateofIwHKFdxEwhHAUXA");
    }

    /**
     * Writes three entries: info, verbose, error.
     */
    protected static void logStatusReport() {
        Log.i("VeFpVCEaytEBCuZkhkquMFwINSpqNAaJjAvpcoZYO", "JQJJaJWjvQFuCAKuEDECHFa");
        Log.v("xjBVDNUVFAuQRzMzt", "vWGZBaoBYvLTEXdCDXteBdEjGSFNzVUDoHEGQtIwf");
        Log.e("zFojcHFN", "iI");
    }

    /**
     * Writes one error entry followed by two debug entries.
     */
    protected void logCleanup() {
        Log.e("CuOLEhLqRhVWhGCWVAFDtIAkEjJ", "LQSKhmhBHuiGCoGEhKmkBKdtEEbwpZodPIntokGAM");
        Log.d("O", "YnxqfaBZBMGGVLiPcPGIBiQAZImuCEFXjN");
        Log.d("iKcjb", "ccMMTAOUVvCRVhbvnzFTvpAkpFkYwVdEUdnClfUfQ");
    }

    /**
     * Writes five entries: debug, two info and two error. An error-only filter keeps the last two.
     */
    public static void logDiagnostics() {
        Log.d("OisiAQBB", "fnVhnnmBHFpGGCQobDSGCfHVlGsJ");
        Log.i("Y", "UUBMRDCziGBSmDFlAjjDzaUcKUCCFxqABgtfHekCU");
        Log.i("unuQwvektaTGAhvtIkGOARmFIuIezHIbGYilFWCow", "EBncGcwunJDBXmffNT");
        Log.e("GKfiAHHrLrhFuEIEJmexJOpAGCHTAExHcOzbixgNB", "coBCvzZIwvDJeDGjbQEOQzDGScEslZCxBrCmq");
        Log.e("nccXHFnADCgxHpRGJAADfOnlmOPUmnMIXUGKpviOs", "pDsBSuDIOKQxLaQfTRiQSBNi");
    }

    /**
     * Writes two info entries.
     */
    public static void logSummaryInfo() {
        Log.i("BJJgXcJSnyfAnrxGrSfgBYWFovbS", "DegDOOzYstRmbXLPLXidNeFhsqjFUaZxXOYeODPTE");
        Log.i("WbQWuAVFNrVPSZBTCyDx", "hKBodGoqxLkIfTAJJTxdymAOdXSkqiHgMLrqnfZuw");
    }

    /**
     * Writes six entries: error, two verbose, error, verbose, debug. At an info-or-higher filter,
     * only the two error entries remain.
     */
    private static void logFailure() {
        Log.e("CeJBRnfPfBPWSKHtPIc", "EJtFjGFIvRkgHYZdAMyMkyWuZEUAPrgcESrpBTHWJ");
        Log.v("CDKyNcydzLmBk", "UnmgxDxseSIyHXqNnfmCDFRtBbPoaKEIfYPgOuydp");
        Log.v("FvySmIIoGNJWvHonWcClqFEKvNANUYBTETaInWHCN", "JII");
        Log.e("xILU", "ADlNmxrLgCRESbOGixGJJwRsLITzfngmNIKZcuLFC");
        Log.v("SnrfGvIiRBoELtGdiMvfkfHbzuPkaVlORCfF", "V");
        Log.d("GvseCIYEFrCtq", "JuqkJeIYDlXuHsEQKScwu");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private static void noOp() {
    }
}
