/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, with no parameters, return values or branches. Each call's priority comes from the
 * Log method letter (e error, i info, d debug, v verbose), not from the enclosing method's name,
 * and each group appears in logcat in source order. Static fields are shared by every instance,
 * while instance fields belong to each object separately.
 */
package app.logging26;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; static logging methods can
 * be called without creating an instance.
 */
public class LogDiagnostics {
    /**
     * Public static, so any class can set it; it stays false until assigned, and the value is
     * shared across all instances.
     */
    public static boolean traceEnabled;
    /**
     * A byte holds -128 to 127; storing 128 through a cast wraps it to -128.
     */
    public static byte severityByte;
    protected static float sampleRate;
    private static char levelCode;
    /**
     * Short fields range from -32768 to 32767; incrementing 32767 wraps to -32768 with no
     * exception.
     */
    protected static short bufferSize;
    protected static short retryLimit;
    private static short verbosityLevel;
    private static float loadFactor;

    /**
     * Instance counters such as this one start at 0 in every new object and are not shared.
     */
    protected int eventCount;
    protected double totalBytes;
    protected float averageLatency;
    protected double elapsedMillis;
    private  int flushInterval;

    /**
     * Shares the short range, so counting past 32767 errors wraps it negative.
     */
    private short errorCount;

    /**
     * Writes four error entries, one debug and one info, interleaved in this order; the int byte
     * count each Log call returns is dropped.
     */
    public void logErrors() {
        Log.e("DuCHQbAaOmIwTCPkQBQyECGMblmLsCBpIbXlowYCI", "JhQtDcDHDkmDbxidhkvPeFduYkxCIqoVCN");
        Log.d("YkbBIbPPdCohhJHxkGuenpiUj", "jtYbEKGUN");
        Log.e("APqqvitCfsTBKGtElTIbpqYxHuZlnkCeuRJLFcwho", "nHxkrnMEOdIJlMEpMQvnTRAxgciWgrbvEgaZJrtaa");
        Log.i("GYRPEBqCNcOBaDPRXFxGfzDDeClipVIiAbmGaPAFQ", "rWgFuyzHFUkoyQIrfPwUdCrRfhESGyDVo");
        Log.e("YBmWHHu", "rFDUFBEmompDUdkvE");
        Log.e("dDIbLIGuoIOsHFXJYf", "DskcGkjvAVaJBxLnvJKTgJPREKqnEEOWJxOdgLc");
    }

    /**
     * Private and static, so it can be called only from code inside this class, with or without an
     * instance.
     */
    private static void logVerbose() {
        Log.v("LHrdKOC", "PFdAuMvhOCPVMIVwUyfhlBVDCGpFagHzSbEnNsBUx");
    }

    /**
     * Three info entries followed by one error entry as the last line.
     */
    public void logInfo() {
        Log.i("RiOdsIAVsISyNQSJaDiYqGDbUpAdCsDsObUSINHjf", "msB");
        Log.i("mgUWWBJJSsYjfUcIMMhColE", "jeaNPzlaEjaxLSYKQxXxBdUNeZegDC");
        Log.i("WEXccIIX", "UBIwjogXtZfWJvajpFjglkCcemHUFBzdPIoErLwCD");
        Log.e("fGTKDGYoIxahJCoAHoDGhJrEWPAyvWUpOtqAykwBu", "GSHQkWTUMwTbju");
    }

    /**
     * One entry each at error, debug and info priority, error first.
     */
    public void logDebugInfo() {
        Log.e("bsNnvGmlCuIJSrkHwJsoqgBaqTlenHxDlIQBaH", "XGYbiJDv");
        Log.d("yLGFoTN", "HalxYhzRGiHCCAFocZsMHRISIRkuLK");
        Log.i("KEIAUCRAJZMcmegMpFFmqYxNXYhWORtQLeypNKpcV", "GBDJkCDJUJjQcHjIe");
    }

    /**
     * An instance method that reads no instance state, so it behaves the same on every object.
     */
    public void logTrace() {
        Log.v("HgkBqJmvKkKXeFJpEMGmAACJAH", "fJEVRswjdFZfLuHtwEHXRlIBoszWNrtnYIMXG");
    }

    /**
     * Three verbose, three info and two error entries; the two error entries come last and carry
     * single-character messages.
     */
    private static void logBatch() {
        Log.v("kcyaqhxZUcAfNSHJJobHBEZzUhATeJGdHHNqHDiKV", "JF");
        Log.i("IODgbZEFerNrdvmqdrgfI", "VPBkBvFFJSCVpsVxwXvyCrAPiGoPNEgwhAObzDNe");
        Log.i("OoKGiBBfPrHFUMfJISQAwTZeiFMKtS", "KWXvtrlVkeaLuKoDMJivA");
        Log.v("rGVOXTyTK", "APMWvZrtSjgdIzCqZTGOrIYfhSszCGxlFCGE");
        Log.i("gGCLmOYGlGHctyouInGGFJtTGbKucaxSyyNqCnxKA", "zCASCHiqXssDHnIPmmyHlJpNJsq");
        Log.v("OaNzbXyMfCUhcfMZDBTiAaXVDSGz", "oGwyblfksBJVFsNCCfEmBJiVphAAIXaXOV");
        Log.e("AOUNDmgRkLxHJBFGHKJVcgFjCGZiIlliYAZYWP", "B");
        Log.e("AKnmADvnMCskIWIsCeueZytwhhhJcVhHUJGwEFisu", "N");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it; it writes four info,
     * two debug and one error entry.
     */
    protected void logStatus() {
        Log.i("nIviAQPJFiOwqEiEiacmFMLbieGEAIKjMKnFgzozU", "xIxobRrZtNIbNvVDdLxllDXKCUwFysDRhGiQbOFoB");
        Log.i("NFwZrAehiCQkYYxECPwCHJgUhvcEEzljroEI", "cGhOsIGCYVKKGujCeHAmHFRIi");
        Log.d("sCuIgFBJJONcuBTHhVBySRYV", "fsDVvgJQhsLTCIhURluDTQNFGNMbHwOJHZIiiYVFd");
        Log.i("ljuGQhkDGTtyhsjBlFvIjYPUQhYrJzqUEaVBIMcXI", "HAZYtEXhGjFBgDyvCuDLZvseJ");
        Log.e("eDNxwHnKiGJGJwEtzJizRYh", "FwIZttTefAbiqFkZBKYVlHSACAHWMc");
        Log.d("PKzTLrAeREJ", "YKRtSXIEXOOKSglAcBdrkYzQCqurFIQIGqJkwlB");
        Log.i("xViUEON", "KeH");
    }

    /**
     * Uses no warning-level call: two error entries, then three verbose, then one info.
     */
    protected static void logWarnings() {
        Log.e("WWgBFGnWGqVaEHGqSCRnitrSSZaskBtDJCdRqsKjc", "kQFaAQFWhxarltHbarfnSeSVQSnDYPHEOxTOAjlUE");
        Log.e("MdysClIvGJtBTPBsjxzFJIsmcuocJoHKMD", "YLIZsjrfFpDsaEoBYfqJYLifBOGF");
        Log.v("yDFXausp", "FSPdFXD");
        Log.v("QGdJYGcgCkDHzackdjznBptxJjehSMtPlu", "zmHBsrUUOrpkKXvqJVHCZEOXIBS");
        Log.v("xFoHyDHyqCirCDxSApSzlyGJNRcdzQMCHxEyyGGSD", "EzyoIpTvtGib");
        Log.i("vQAkIizGgDeovDqqwzVGATvZXZDSgVOXCEdqTiBGH", "xNuPGhfBmmeENFBt");
    }

    /**
     * Performs no network work; it only writes five log entries ending with two errors and an
     * info.
     */
    protected void logNetwork() {
        Log.v("ikRBvfRiItJmZvwNviGUIDMAvEUUIUCXdaCYJg", "kaGskkJLePIGTbDaqBaykBGLJMmybECMkGEBcOTmv");
        Log.i("IUGIBSvJLwDbHBHOMoDEvEWJFFyyl", "EAcoYBDwJJHxIj");
        Log.e("gyWiCuBoZCdvoUuZFRHyIzMzBmC", "EPZpDgHmlJydCFWxrOMUGqDPD");
        Log.e("CZVIGprhPsBIIrBUxGXoCEyIvwGFcjvMCabWJjhsm", "zPpgTGhUKBLhYQJAzkCJiDZdeRTCKvtBLYAtuJVZG");
        Log.i("VMgUuQqEwEJRksvFeqwFEZUrJNbABVvshBAiHvMuy", "qfaoAtFuvHoAEuRwUbFslWyTDcmSFgmnJDVUcOxeh");
    }

    /**
     * Public and static, so callers need no instance; seven entries, mostly info, framed by debug
     * first and verbose last.
     */
    public static void logEvents() {
        Log.d("xsAHasYMsvPUAtoArMPZFWaAD", "kbGqOMKJJUBuaiBCIdfXDBHMnawEJyYgDDRIMEXqm");
        Log.v("cHGBpArXVA", "zOGiEUPkHSMPouhdySAFCXGmmJAJyH");
        Log.i("luoEdyQBcdhBKAdIqwbHL", "mJbbjClpJ");
        Log.i("GBdZLVLWxYPZxlEGZnGbGGOTBEHCTmqnvLINRaiTk", "uWwuIGxiiAFrAClAjgqLNslpETIaZHXeedMJHZQPr");
        Log.i("wWHXJaSXUoGJqMXDkREwUFVCIg", "sCgaBBolDxUomrFZjspAAW");
        Log.e("ANECemreC", "OejXQdpDQqkxJHPsmJZEEBawXtdcEBkHx");
        Log.v("YSpuoGlrVGySwKvUbynDgBJtIGBGBxBuCuEvCBcVo", "VvANBcPGrBWZKGBbQiqh");
    }

    /**
     * Private; after one verbose entry it writes four consecutive error entries, then one info.
     */
    private void logSetup() {
        Log.v("zwKFFZSFRkFajJJqRSyKkXfQKwGehBkAhImSClJOO", "thySfsNCUJdAfDmdXTkxAvnmuCAF");
        Log.e("rnIJwJAzSqEADBGjTXWnpiMOSqVnmjhyHBInxhYAY", "EXWIOBEBVkRObAJBHReUDdUrDpIXLEPl");
        Log.e("xONAFEDlXaJgr", "CGHdBKFiribAnDCogFFdAnRiDBfDLqSagSuQLInuf");
        Log.e("QTgCgvCXuUZSCVKkpDtLnGVyCBocXcKONQlxFiX", "DEAMQEOEwXzNQSVAVHhItmKmFKvEwMwpItpcZHjAQ");
        Log.e("TEJClXHLaRpUMjZnIFeeFjYSOG", "VQbhJIWRvDWlAoIvGSWcuINIjWhXiaIIJDtOK");
        Log.i("aBvAJFcdAFBeKTyvljCGVIAzQpHAKUiZvNzqJTMI", "bEKFDxEnXSODlDUhCcBDPEobCafTaFXJgwKvbeIWA");
    }

    /**
     * Half of its six entries are debug; the first is at error priority.
     */
    public static void logDiagnostics() {
        Log.e("HPgSNNkVXiAeGBBDHUrjURGeoApFHXGNwuCVeGTMF", "nEeKDlsWls");
        Log.v("BZRMCn", "ExAIfodF");
        Log.d("KfgBoTaMHQgKxB", "fJGdndCuJKqnrxFWphDLTHdfBVwTGoqGgPhpKzCA");
        Log.i("qTaDrGjnHGCIGtPHAOHrKFyggfDdJYDIHKGkkKGJD", "zpGQJmGHiObQgYqpveKGGjyDCavDGdFfWGZWcpIrL");
        Log.d("EFGTAFXirGjSsvKBKJq", "yNpDbKUuXINTlpIfOgJysXijkBmEWlhJqonHrIIEs");
        Log.d("sEjAqFISBbNbHsfzQMkGzCfIFHjFJglhvSVpDfKpB", "tGjVvDUWeIrBPIWBekpU");
    }

    /**
     * Releases nothing and resets no field; it only writes five log entries alternating error,
     * debug and info.
     */
    private void logCleanup() {
        Log.e("nwetgDMHLiVuRxGckPqdeoK", "DMA");
        Log.d("gkuvxyiueigZnND", "tOjBlAbJbJUBZWdZHCqYpIXywuvAyzcq");
        Log.i("xdAlKKTYpgZOGEgkMjqB", "WzXeDdIWhhnSi");
        Log.e("THpIBMHmGkVLpYbsyFJiTzljRGORtracrCAns", "WRGOCjKkTzWDwLQgTHeXqhEFmLDBqLSruUwbf");
        Log.d("zWJtnwFHGIaZMUnE", "cqPEzDmPhDJaDJegHJPCrEC");
    }

    /**
     * A single debug entry, which logcat shows only when its filter admits debug priority.
     */
    public void logDebugTrace() {
        Log.d("iItGGRezBCucEjIp", "vrePNPDnaWKCGgROULG");
    }

    /**
     * Private static; five entries whose first two messages are very short strings.
     */
    private static void logShutdown() {
        Log.i("VdklhFtLWYoSlXpHjmsVpVFwMnCdfIxJhyhyBEZSD", "L");
        Log.e("CXbUDnHFXogbFFETrIHAsMgPnEvRVBgHnLdZZyMrQ", "Sx");
        Log.v("HsaaIylPIKVFsmu", "UfIGNNJIOUCBcJkBXzfRrIBoiAmFEDSqCQVBUpieh");
        Log.i("LRZEIHIwIZHyHBVECvByyoyiPqkHDaGlDE", "ntoIZzUDEWMnpmoJVlGgNEHMeCFHOBFJQVNSOqCQT");
        Log.e("UdSYXyeDCuHIRZDKbeaEHDgbJvQAdOQvJJA", "InlPVFnab");
    }

    /**
     * Protected static; two error entries sandwiched between two info entries.
     */
    protected static void logAlerts() {
        Log.i("EfnSnBCErNBqhyDsfuHzLKYNYECELAqGVFUoClLan", "XdniSXEyAGRuCICkaUOBJHSQFBaTBCOTfAyABkuAH");
        Log.e("rFSYdjbpnIOL", "HXIQdDoZaHTbiBXPBIFluUjXAQUfKeHeEkXzFPFJn");
        Log.e("YvdKTBATmdaRUDaaAGePRnnElFbmAVsCnEMNFUSgB", "KPLbcDrEUyISDDpMAOmacFmjuOBtKHccH");
        Log.i("HIOxIexJaptOxADbSbtSGJGhBDZHRUDucsWLKNJDH", "j");
    }

    /**
     * Two info, one verbose and two debug entries, ending on the two debug lines.
     */
    private void logRequest() {
        Log.i("RXoXRTLqkFwBgBxKHkWmONpXZhI", "Zmnxjb");
        Log.v("EyJqMkfJiBBbBPHvNFVfIQBxMhWewPTPEcfUuHnIL", "cuGxVddQDBHGOrGKnMIbLOUeLdDlwDbLlZaWEszz");
        Log.i("WbmIWFbHrFbGeceAnZCAFvAiYXZwyCEuzDdRwJNfB", "MTEcGSEHIyLPfTCRzBl");
        Log.d("TTOBOiTyrjuEkWzsIbKfaKyFaiXscpC", "YIH");
        Log.d("OPaWqCLjUTBMQEbUQYqAGHUOmWzzzCraFlbWkzxxC", "gCNGtDSAHpxUfrNrRWHmtACkbrCaOAOwBMXGGGJBX");
    }

    /**
     * Its first tag is a single character; six entries in all, with one at error priority.
     */
    private void logResponse() {
        Log.d("N", "eAFMIzGjqNHGCrWBAJrugNo");
        Log.v("YiFHCMhBxZxMYdKrKKRCEpvEXMwAZPIejnbv", "JsJfLhJJwHAjS");
        Log.d("DeBREXiRSpJdIAYNqYlUcXSFiLbFDyH", "wgYJEz");
        Log.i("fGFJVbukNIA", "pTEF");
        Log.e("CDNIWzNClXFaSbYmtGxjDViaiCHlyWJkpdKzUxnDA", "CEeBOXmVYKgLSyiGcILUDETvquXFOGNJlNbKE");
        Log.i("GZAFkYaoGiR", "tfNJlBGAFgGGP");
    }

    /**
     * One error entry followed by three verbose entries; it tracks no progress value.
     */
    public void logProgress() {
        Log.e("IzOxUFPJITWGrBHuVaFYkpkobxWHCHuUDnHZjUZXe", "rkIvNkmguJgRZIiDW");
        Log.v("AHIoLWTvpLDAgYFpEYXGBFxeEZBZMHOmIIpZGkIvo", "tlDXUqNIZFrCAMwiXpWbVlKSJuiJBAQyEuFgcgieT");
        Log.v("HYnSJABRoGKKAwAcBlQFovLqbcUSTWCeawAaHeInW", "epGLzDFGHgjFqPilfdIgCxyEQUFxVR");
        Log.v("OBcMBolXBpSftnudGAfNdmtmOMgNQz", "wlimtEBhFeFaVTSFexVhAFDFibdDbMa");
    }

    /**
     * One verbose entry followed by two error entries.
     */
    private void logFinish() {
        Log.v("XJaYhg", "OIYSGNGGdJsacjGKMIBHSnBKJFhFAvPmrwbkKWQpe");
        Log.e("BtDvTaIqCSBPSFEKrfNKEkYJrVGJCHqPcKISEwuGz", "JJIJvseped");
        Log.e("FzkIbIewKOJ", "InKPrhLCZAhr");
    }

    /**
     * Computes nothing from eventCount, totalBytes or the other counters; it writes nine fixed
     * entries spread across all four priorities.
     */
    public void logMetrics() {
        Log.e("RIcbnLHtiIvDFFuoCBuqBrOXEIhSCaKRaFfjwIYwI", "QKaEaIF");
        Log.i("frMGz", "SFcMtDgFLLIWNNDNhFrwQEobQxwBSZRRRro");
        Log.d("nIdA", "LBjGDEsMJHuHgETnKYvfVre");
        Log.d("CHimbKvACAlxBoSAJ", "NbADUuKGWOFBCeWAbKaVJqDJMikaOJusmpjcgeYnH");
        Log.v("KBdYGGyGYLukIiNBLmj", "etlpshVNFAPXpbTajHIHTDeTpDcAycHnJq");
        Log.v("EJSBEmkvqLBnLqsfnxIBCtHGmCSk", "ywK");
        Log.e("HFqNHkqMGAAQoABFFbINAPBAlzDiWPDhWuWWZaCcK", "sbcDxVMBdYdOfcCwpdwoJzaaukYGZLBmFVSPiiuKL");
        Log.e("UMwrCPjtCiTCSAQplnvVTFAwzdwIRsFfSJFy", "NSxzgJJHaDeRBALjsfaNJMNaxTBcoJkEBSZdYTeZB");
        Log.i("ICwuumJcwVRJkDdkhXOyLECbIcwxxkDWtjurraNpl", "rliqTUQDOqIPbRDYdJHWLVRYANUTyaJIZWNjq");
    }

    /**
     * Parses no input; four info entries, one error and one debug.
     */
    private void logParsing() {
        Log.i("CNtIFncFwsWjGFYMXCHomwdGcUJIC", "zjGIOdERsGLNTsfScNxiEJqHjGUCYlfH");
        Log.i("wBfAGFjuCfcvFGodXTFTHwmgwYfHTmLgUyEXU", "zLLpNkRjLyVngFJCMDoORFPzGqlADEhCozueW");
        Log.i("dPYOHHccdsVChXBIijrGXSbHBifphaJCbObuuIGm", "RJHNlyWtGzMPgcEZZIXJdHYGCVwBsCCjfmPSlbsBF");
        Log.e("HjRIRYHQEUGYGBFUQGZzqFBtGflRI", "VAiCGLnHwMtrGD");
        Log.i("iFXzrmFgymIAwMHdLuvAosGGjfFen", "IDilvvUKSlIp");
        Log.d("GVJavOjSjPxITXYGkHdEOFbZIifBeDPfEClWHCHFB", "DoiGVxGeHHEeKbVRy");
    }

    /**
     * A single error entry, reachable only from inside this class.
     */
    private void logFailure() {
        Log.e("DQbARDkTkJKUpCZflIAOISZeFvanGQMEJWwSqEvLD", "MJSesRONkdwHWLwBMFgGDDHdDEgJVqpvFLOrFkhkl");
    }

    /**
     * Static single error entry; error is the highest priority any method here uses.
     */
    protected static void logFatal() {
        Log.e("DurgnPmTNvqhVQQN", "MmgtRWBoCsFBTqAGwkfDtTLKWVsAESFiQFLq");
    }

    /**
     * Not synchronized, so when threads call it concurrently their log lines may interleave
     * between its six entries.
     */
    private void logSync() {
        Log.d("kAJbTZgJZM", "cvJBLJYvKAkcJUq");
        Log.e("EdYOnejnhzGGFJEXYAilONHyvCTrFBDoxXGgU", "eShTnQIFsbDHMgpcZMTlhfqDzvyvwKXIRUHGBQoUw");
        Log.i("EK", "mwGKWnEDLSMJqXhJDuVJ");
        Log.v("ZCmtLLxWGsiQGawhMdHVzJHWaZgWlRFMRQJ", "piDaarlyFIOuJYLyzMMGSUHK");
        Log.i("JbVAXZIlCRyXoYVqBdabdAFFscAtBZByBog", "ZgQIzAOFRCDeDGQRzkSvdganyzBvprboJJVMIdutK");
        Log.d("ztuFBXEIMDumEAEMJRfNCWVvHnQxDnAOnkqugJvCO", "iBazx");
    }

    /**
     * Reads no configuration; two debug entries around one error, then an info entry.
     */
    protected void logConfig() {
        Log.d("ofPuMOqpGlDyuALsNllFHnzjmHWIID", "EkGVgs");
        Log.e("pMKSiMDndSUWv", "qkVCEPDtDWi");
        Log.d("uzeCRIbpQYGYTuMMSnGHGLFQIlhRQ", "bkxyEIQJrAPeIguzATISnEHKAGBLbIPrn");
        Log.i("JEpBEIASnFLOsHDpwnXEkCcXtqAlyYrJBIuldIhGQ", "KYdsOHFKHhrrUzTDV");
    }

    /**
     * Three of its five entries are verbose, which many logcat filters hide by default.
     */
    private void logLoad() {
        Log.v("SFUSiTGyLFaHKxEjEBvVlZMPCpjIPJJcvBQ", "nXAJmRAqFUspCHIpeiJkfkGcvFGWVOQYDAZeyagsJ");
        Log.d("xFjBLIi", "PVJVqLoEmCUFKLTQRdKmCwLYYJyfMJtILDnpjoEBC");
        Log.v("c", "UzaIaoQpHNCqnZKfzEaQuHQQqIhGtyNMzpRRpFlSF");
        Log.v("OSpzhdjJwTjMKYukysFxxEIi", "NJIECCEmHuBlAF");
        Log.i("XytBIIAkPDCqKhwuaLyxcEdbebMEDq", "FxkEprnJnacwNBvPCDtfxHqc");
    }

    /**
     * Public static; it summarizes no field and writes two debug, one verbose and one info entry.
     */
    public static void logSummary() {
        Log.d("yWScuFNEpBUZEFDQYwZekDOGFVBRMHHFpFlBhfOwH", "oKFvOxUEDEFBxBFugIBHKuPMTJJokXTxcJCsssxBC");
        Log.v("PvkzAgYiumIbrhIAzFgphLDBHxtQsSNjeJIBDDOgT", "sQDOynBvMfDtJOKuGCv");
        Log.d("ylCZFFIm", "JRmZbgE");
        Log.i("qkNdAZrUAfDkIEgGRCnDgfEGGZszpLIBvIroEYiFP", "SJHGpAqEhkSnIejFvayGBbNrA");
    }

    /**
     * Six entries covering all four priorities, with the single error entry first.
     */
    private void logRender() {
        Log.e("vCabPMEJADVGElVXeKEQkJjBxBGEXarnPHo", "MODIA");
        Log.d("AEoHmBghumpYHY", "vuOmTGDlHHFGyEENVJfU");
        Log.v("AvzAnBPKXLjsLDlJsilAxXBKJCNBLkviJXIwAqZtA", "e");
        Log.i("nastMwIC", "NKdEjCvIRBCbTTYymztzpdBUGHL");
        Log.v("TYwrjJlezFGiOIfEXgGJ", "efAHSIBgfjtDuFDRAPCYeEEsZIbpyBYDywKA");
        Log.i("vFWKPLpVlnBgGlQOPahIHnwWCbGoPexrXEvmoIoyQ", "FnaunpesHpbIUtCLWtDqUDM");
    }

    /**
     * Starts and ends with an error entry, with debug and info in between.
     */
    protected static void logRecovery() {
        Log.e("flPDiINdSELXNVVpGUHJuAPbHDV", "DjeEXpUkBJzxhSQNxWDgrWnAyLFXImhHcgWuCdoHV");
        Log.d("FXOZhaLr", "jvrkHUwtGmMJqsHItOLz");
        Log.i("PuDHoNhtKJG", "IxGFoBDTcpCeHOprrpGnEE");
        Log.e("fPEGSSoDskmZmSFaHFgchntgNKkJgWwhOsDCHyfhI", "SZ");
    }

    private static void resetStatic() {
    }

    private void resetState() {
    }

    private static void releaseStatic() {
    }

    private void releaseResources() {
    }

    protected void flushBuffers() {
    }

    public void start() {
    }
}
