/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. Each logging method runs its calls in a set order with
 * no branching, so one call always produces the same lines. No method takes arguments, returns a
 * value or reads a field, so the output depends only on which methods a caller invokes and in what
 * order. Static and instance fields of each primitive type are declared alongside and hold Java
 * default values until something assigns them.
 */
package app.telemetry.probe;

import android.util.Log;

public class TelemetryProbe {

    /**
     * Static fields like this one belong to the class rather than to an object, so all instances
     * share one copy. This one starts as false, and the numeric statics below start at zero.
     */
    protected static boolean sampleFlag;
    private static byte sampleByte;
    protected static float sampleFloat;
    private static double sampleDouble;
    protected static int sampleIntStatic;
    /**
     * A public static char starts as the null character, code point zero, and any class can read
     * or overwrite it directly.
     */
    public static char sampleChar;
    public static long sampleLong;
    /**
     * Each object gets its own copy of the instance fields from here on, so two probes never share
     * them. With no constructor declared, Java's implicit no-argument constructor leaves them all
     * at zero.
     */
    protected int protectedInt;
    protected byte protectedByte;
    protected byte protectedByteB;
    public int instanceInt;
    private byte privateByteB;
    private byte privateByte;
    protected float instanceFloat;
    public byte instanceByte;
    private char privateChar;
    private short privateShort;
    private long privateLong;
    public static short sampleShort;
    public static long sampleLongB;
    public long instanceLong;
    /**
     * A long is 64 bits, so this counter can reach 9223372036854775807 before overflow wraps it to
     * the negative minimum; it starts at zero.
     */
    public static long tickCount;
    public static char sampleCharB;
    public static double sampleDoubleB;
    public int instanceIntB;

    /**
     * Writes one debug-priority line, and because the method is static it can run before any
     * TelemetryProbe exists. The device's log filter may drop debug and verbose lines, so a
     * missing line in logcat does not prove the call never ran.
     */
    public static void logStartup() {
        Log.d("DbHhlheBjPAk",
                "DNtPCLFSAEBiJhhwIQDnIBkIiQY");
    }

    /**
     * Emits seven lines in fixed order: four at info, one at debug and two at verbose. Each Log
     * call returns the number of bytes written, and the method ignores every one of those values,
     * so it reports nothing back.
     */
    private void logBatchInfo() {
        Log.i("MzBJAsLYyOInPwoCCpFsZgmBEtcuGumiNnKjBwJQE",
                "bJEfdcuIpccYwFCJSkIKqVGXnkwUBBNkCzokMjgJB");
        Log.d("QQSEQBaTIzkYlPMky",
                "iYGJvJOCsDtdvTBufdxAoOnGuXStHbbgybAoiJOjm");
        Log.i("tKSFmbDaIVhfouKjdGDHnxQNTkLBDlTYGPMSqIEdt",
                "KkoQtxVTraYCRJSvCLAkcHbBJ");
        Log.v("nErdhEhATJoniAixJJpBEdBpFxNBVJNFrZBRrB",
                "IEDqYplAiUyxrEmNmMCjDZvkpIHorRSHIJaNGJoGl");
        Log.i("MIYGWDBzXmBIbokFnyxENJqETAVSH",
                "XEXSCgCgwzADZxbodaOESIT");
        Log.i("fnuWlle",
                "FIbCFCbUMIDBQODZBBHyGVRDEkthFCDYgjyrGMWVJ");
        Log.v("HlIresIEfAAhKIFTFDLcCMypEwHubxQdNEEaDIDr",
                "GCsYHSfCvGtJDnCCeqfClISGECRhVHPHHKTGbTz");
    }

    /**
     * Writes a single info line and needs an instance to be called, though the body reads nothing
     * from that instance.
     */
    protected void logSessionOpen() {
        Log.i("aZomvyBpvSjOUabcOj",
                "CrXNLFtFlkEawSzKJJXKHBAuwqkjES");
    }

    /**
     * Logs an error line first and then a debug line, so a logcat view filtered at error priority
     * shows only the first of the pair.
     */
    protected static void logErrorPair() {
        Log.e("VwoEmfWEpoMaPyFCD",
                "jLArJeZwJ");
        Log.d("eTkWRWUINkDGpHVFLcJREVOVKcXRHxqSCAL",
                "EdSnPnEDDmtNzVggcrKZwxxAIDQmcKeomjJjcArIS");
    }

    /**
     * Seven lines: two error, three info, one debug and one verbose. The calls run one after
     * another, so each invocation produces all seven in this order.
     */
    public static void logDebugBatch() {
        Log.e("GQMEBSCFFeSKIiuxsLTUGGlRaCAXq",
                "dzGsvB");
        Log.i("IJgYxVITpDnJFeCuiuILpFzTXBaIlG",
                "hjBcXnBbjKBCpoHeselhdubFhgHCxpgUVQBIjmQhF");
        Log.d("DzGUggnartgkyGLJpcHjbABVRmSfzftzPFFqTcIbF",
                "lzvsDmBzFddUprbqXYHGdXLTATazVEFjGEGHuTjHA");
        Log.i("BuM",
                "diJqIiDeCVtRZLvBPFSWatyGKoOGoAbNEKIIbaAXE");
        Log.i("FqPKGhOdlkhBHtv",
                "WxZpGJRZIdZvrnEEaPLOhaUZIe");
        Log.e("kRCsXTYNdKrgbuQaDCLbi",
                "GUIaIqzBoFEQfzZGiXCQEJWZVyqmpMSCiIkBACtIH");
        Log.v("igVKzJLPQpTjPLhaGIoGQsFAhrxTmKmPlEEtLImLC",
                "ClLDfKHHfCpIHypuCELOloBCWMNHXwMuCHpWsuioG");
    }

    /**
     * One info line, reached through an instance.
     */
    public void logNotice() {
        Log.i("UsLiAXQkARhvXmbGrdBsQnkzkFgXVIroItnIBT",
                "oNwTatCtxCCbhtHpFrHCEiF");
    }

    /**
     * Four lines: one info, one verbose, then two error lines back to back.
     */
    private static void logWarnings() {
        Log.i("wEmCFXddTTBxDlMOlDCiPspsDEyJRbtPoWGJSoFq",
                "SDLdGcQOKnX");
        Log.v("ZqQXmdQHPtKSYOWUIaewIOJ",
                "fyEaIGeIaZnidHgGPQgtQSGYYdrQBoSAlQMjGrX");
        Log.e("CJSzNDsqzkCcwIuDjfBBDJgpAICqfBmGlwdfaoDVa",
                "kJTAHofHxcxqlkRboFuYvFUNhQKuxESYD");
        Log.e("yJAEFmHssQQEbQAgaqhxN",
                "KveUW");
    }

    /**
     * Six lines: two debug, then error, info, error and info alternating.
     */
    private static void logMetrics() {
        Log.d("WzcbhGiCmTFXYvkcmiFcFvMVFWVcnADTHAYEFfEo",
                "goDwHzBJoqtMPeLrLaKsZN");
        Log.d("lQgmMNCFVUAcbaFNByqFFyPiiqXYgEdmyEDxCAdWC",
                "uBIUJTBpWbGGFrYwYdmHAsqFoHEg");
        Log.e("qt",
                "ypEFVCOHaJgIYgJ");
        Log.i("zgBQDRYAIDLwopvK",
                "H");
        Log.e("dqHqDIDdQlUnebtkHHceNHDadmwcQvCBWJUrqxAsR",
                "xHmWAdXSFyeFdbPSPCObZEngmuqzLCIXgfIQ");
        Log.i("fcIrrXNFVrIoDsAyRDTHspvBfo",
                "ztHF");
    }

    /**
     * One error-priority line from an instance method; error priority still shows under filters
     * that hide debug and verbose output.
     */
    public void logError() {
        Log.e("EIwgxGAGEjrVjqIdVBzvyMUyfSLMODqqSq",
                "uIjnjHBkz");
    }

    /**
     * Emits two error lines around two verbose lines, so any filter above verbose leaves only the
     * first and last lines.
     */
    public void logVerbose() {
        Log.e("bZjnSWrZJDlnMztofFk",
                "ZrrOAzXBvlGvBCxaVVTJKIVtYthBxeOJPLHfCKCFD");
        Log.v("NLIdqBTYdemsVuNRIxXFCFbAIIkwRrlNHOpFVIJRD",
                "nJAjmqgqAAM");
        Log.v("fKBGhzHTuy",
                "FJeHRNoiEGYCyBPfHdMdkECyBNNNSnrPlnEcWArBf");
        Log.e("GuADHmDQSBXQXcSHwJfHocjMJgkcBFFTSDHIbBEOR",
                "IxWaHzdOnBENRxECT");
    }

    /**
     * Eight lines, five at error and three at info; an error-only filter keeps five of the eight.
     */
    private static void logTraceSequence() {
        Log.e("DRQMsLIjzseepEAWuLqaVnXF",
                "K");
        Log.i("lggBiFZvMCztIMIsDRjuanDjDUrcOJtLKIB",
                "SMHQDezXmAPKaWTEDgEjxrRgCBpgCsVgzjFaBatFA");
        Log.e("bFkYUBKHpeEVEfKBCpFALrOEhx",
                "EFNnzUJIaIIgEJGFfQBFOQoZFIDlcRMLoWApfpaBC");
        Log.i("ShQgbBBUJICFAfSZHnZxCZHNCa",
                "gHreLhHKNZIMPcsFGK");
        Log.e("Xmt",
                "DtCSQEAhwDJBxiAIFfUEnqAwuXFAZDHHTEFIZtyQ");
        Log.e("pDCQZqOBWkVCZRJGlaADjqFcECUMM",
                "hGXyynLAFAHEAIUpSZueRXQJGLInhQjzbGHMovRgU");
        Log.i("GmyLnkv",
                "CdmmhJCIOjGNaJYJkMxKkw");
        Log.e("JZKzJxJTuKkuXIoGFhdWAborbFxzfcoUuuuiZdFgz",
                "AMkx");
    }

    /**
     * Five lines: error, verbose, info, debug, then a second info line.
     */
    private void logCheckpoint() {
        Log.e("wsEHGVHDGhyvAFYiimzyWHWjHxrunkXvbPgzwHqJi",
                "KRIXSlBvJypBLRDTJsYNJrlZNnCPiFmGpEdzrP");
        Log.v("xmgIjUUpFxZTJckglhgJyjSABAESUAmZPJeOeslEH",
                "HNaMdQgnbjhHvhDUyIJLsAhSDEJemDtXeoVJFQEyW");
        Log.i("EDjTmzczfCwGiHnPkFxtOFXFKWMfhIOQyDJCHqgVH",
                "EHRgAvNid");
        Log.d("tsjGHoetkYhXIXbnCFEtJFfGFHoCJtBcjMyRLx",
                "raoRJdoCGLFrVfeDQxCMJDE");
        Log.i("MaxejzHVAsQjKYRVPGKFYwAOpEICKVufpBmOlCpya",
                "cFbrqzJidGNWaypQIJAGSwSInaBiRb");
    }

    /**
     * Seven lines: four info, two error and one debug, with the error lines in second and sixth
     * place.
     */
    private static void logSyncStatus() {
        Log.i("yCnhRJJNuwcdDCuXNUUVDqHLFSBwpCatEDIAJBFVA",
                "YStgPCZbNMGYE");
        Log.e("SMYGjmJwlHeSLiUrGbDGIaIQPHmnBLkJdEBxXGDcE",
                "IGVx");
        Log.i("HUmLnTzqZZGIqgjGTcKAgBFRApJFGAtgBeRDP",
                "RDyHMBCHpBTBhCQAXJjSH");
        Log.d("P",
                "dDBwxDxIKscJgsXslLGhwLZuHSaArHyTcOdlHUYID");
        Log.i("PHJGQXSkfyAnoCMESLdlHJlXGpMRlbsetNqJ",
                "CErmWGtEDRRoCEMItzlBRPyZWnOGrwSGrxjeMM");
        Log.e("YCHmEwnDAxEBmpiPTQsatjYWCCllBInfCAqHazImM",
                "rdDNtazakJKwzCGHlUQJHuXXUsefwCsuTuBwBLEuZ");
        Log.i("kHvdmDHyTNWMEYwoDGnFObSQEMrNdLL",
                "mczjnTVvGdpHuqrnWLJBjEKBvDDjaMaAVHgCtswrU");
    }

    /**
     * Opens with three verbose lines, then logs an error and a debug line. Under an info-level
     * filter only the error line stays visible.
     */
    private void logQueueState() {
        Log.v("fXgZBxsmcISKPlmJCrkcgtbbIFzeiNtWwGyTqFvGF",
                "RlsVYCTLFxlqJFLKqzawL");
        Log.v("rVIfipIyRDOrLnAlcHhawGk",
                "ELkgYumqJMNuQIZhhUfDWp");
        Log.v("g",
                "VkpcxbHYtVWD");
        Log.e("RdEIUUbIJ",
                "nzhAeAzXIVfJRFsQAXzYuyYdIQHmGEXUcc");
        Log.d("iBNAyGQJPUuIPTFjkXcCCBCSdoVBxfOJQnwBFC",
                "nIhBJ");
    }

    /**
     * Nine lines: one verbose, one error, four debug and three info. Because the method is static,
     * it needs no instance.
     */
    public static void logHeartbeat() {
        Log.v("JLiGzDiGfXTKCQEV",
                "IiwMrVFTBOgDuFSCdmepFrAFPhXFDBnAEYOSBtUJd");
        Log.e("euHxdgmcEkvmGprHySee",
                "DsDAedawPevFwaHAAWZUXUx");
        Log.d("h",
                "hAATFuYSMiIBjFUdthAGAHfFPfYGcYbCDhfIZYHXy");
        Log.i("BufBILclnnIRXlwLZbDlNqCWxZcNIUCNHyKyleCEA",
                "XPXmzrMIbzGsGXTMIswOZebIiPIKRJGGHHBBDYFGM");
        Log.i("MYCMsoXzHdmFQYNKmApsANJjJdR",
                "CWbAXoiCPOAMLvOqKEgIyHk");
        Log.d("QefGIRZDDJdHxtVvHBKmEmNBUuPhEQbIBhGiucnDi",
                "MOjmBLbIGGnAHoZCVFICDzsLGHfPGJvRli");
        Log.d("W",
                "GCFMGQSmKvLXHTeaBVCGrrJvpbnqkECQBWBKmAeKy");
        Log.d("DhoxPdssnFZDLBBWDCBbyIepBpGhNezFJeqsaxLYF",
                "EXRDTnBHrIyXqUFjlvBGcprsxhzkUBJGGRpHGsXAB");
        Log.i("ItzSRpbPeECEEIjRlTqwcTQaoBkwXOW",
                "EFDDfpMDGCQofbHLOVXTHtSUqsDDDNfHEU");
    }

    /**
     * Six lines: an info line, then verbose and error alternating twice, then a closing debug
     * line.
     */
    protected static void logRetryStatus() {
        Log.i("NVagKOHmEnJiB",
                "sOBEOIwFNaAbpHVMwIndpTJlZQJyOrcMbEGPjyydX");
        Log.v("mcDHLLLjstNkDb",
                "iEfFGALNSTFs");
        Log.e("vsCFUm",
                "AZmeOIASGJfEwIASuIlWlELJeFgukivjbFWbCHlmj");
        Log.v("lZNbyFWsEeThZnbclTkFeqnwDeDtFUHJFHoskDGvF",
                "ZqgnBHRPBiGWFARDGFjVFutGUObCFIpBsCFDIOsFV");
        Log.e("PjEHESeBKWjCglFmWJxRHAlWMBDABkFXnGIarFJdU",
                "JJlbRuFqUgDVpKBidEJqgPRXDxkEzsBcciEr");
        Log.d("eEEDwwZWFDHAHoUSoBsnWDrNtQFJmaDKtEgZyHaS",
                "JkxMhBdMzXtBhQJMHmbSIjGsCyxd");
    }

    /**
     * Six lines: verbose, debug, two error lines, then two verbose lines.
     */
    protected static void logFlushStatus() {
        Log.v("ZDoTyqfgCNvHOsucQrBwdACCeHfOnjITR",
                "aBYcETEMvNItsKJSAkIHqVufYbuHkKlmACbuCdtMM");
        Log.d("sbPmMZOAJSgjARTunXFB",
                "ALHfHBcXyyHKgoXIkAENaNT");
        Log.e("mKFoxKTdBYWfBxuMFaDIVIgRrlRHIJpiSqheAAcCW",
                "LlBBlDWDRdYYFgtgXzIKldRgXjTYCzuBhGYkQpDr");
        Log.e("AHFPrvZCBJtYFyuXwniSTMIlshoTNXjIIgLKGAltj",
                "FrxCFpylBfALUFDHIWYaBIDSuheHJLwoAXCqmLrLA");
        Log.v("aeGAJeC",
                "AdDjBU");
        Log.v("DG",
                "JedUuzqDJIJJSBw");
    }

    /**
     * Four lines: debug, two info, then debug again.
     */
    public static void logUploadStatus() {
        Log.d("WVoy",
                "GFnvHEhEHdFbUGpHbFcKWpIEJGGtNDyJC");
        Log.i("AFWPmEprDXGIunDEkBGuFSubVfvCEPnOwDERNSGOo",
                "BwhseaOWXBFFvfQyPiIWVxXMhoVKhmdQNdNQfhoXh");
        Log.i("HPHsMzcTCBF",
                "SDGGqmPonaBWhp");
        Log.d("NyeCLkAGeIWCibBvzdIqnILFQSEPDAXErCbEYXEc",
                "v");
    }

    /**
     * Seven lines from an instance method: error, info, two verbose, debug, error, info. The
     * method is protected, so subclasses and classes in this package can call it.
     */
    protected void logDiagnostics() {
        Log.e("IlOWJTSvrJUBnAJ",
                "FHCtOcaCztbcJautGpGzAjFoPyNPbNwFBhkBEawkO");
        Log.i("xrTEHdXKABGHuVENHGOkKOTXrCAGzJDGJWyABYfor",
                "aEKdGDAChcDIOmvLBAPVlTmGGifpuCqnvwlHJxOs");
        Log.v("NWjIHDezoBdHGyYIXLGXFYXDItuOnMrEjICHNjIHO",
                "IbQarnvbAcyGVUCGGBcjmvQoOkUitHujuLBacvhTk");
        Log.v("eBwfXGIEvu",
                "FNZMHfpBURYWVFysbJOjfEuewuAMDuY");
        Log.d("CvAnuiJbfMTqJIevONSKrNglFrOrLXEkCImGBJrX",
                "aTpJLGyoHGEnKJdz");
        Log.e("cEInLDjRBwEbT",
                "FAJrlQGlnBwCsDvayMGJADHAJJVEdBna");
        Log.i("VjimRjrDIWaRIcXFhGpwGHRsDkmaEjOwLAskEbIJr",
                "QDAcfwEOEEVDDDzaJFgfCoBb");
    }

    /**
     * Two lines, debug then verbose, so an info-level filter hides both.
     */
    private static void logLifecycle() {
        Log.d("VdxfDhHyOSk",
                "hTpEiOVVNYXduGomHFHWOD");
        Log.v("wmmFQdPEEsrYJqcwgbdPzDkEoAIyIZAGlYFBHEHWG",
                "lcHCCtAlfuHWYNkauSJeasDwzZJYHUTPGTNB");
    }

    /**
     * Eight lines that start and end at error priority, with three debug, two verbose and one info
     * line between them.
     */
    public void logConfigLoad() {
        Log.e("wAhDBzvfSezfsEdpsNCvDMrgDFeJxPyDZNWaRxmsf",
                "vEsBEsgVmjvoN");
        Log.d("pIvXLpFrvaTNHCURq",
                "yCkVFBoGmBKPyEIHaTKqBYDCPaEBRuZanZuJhCxyN");
        Log.v("sQJMCWHufaWiYmOAXSAcXkVNMAfHtBUJwJHiXJHJE",
                "RNHFmJbwABqJxEuJvdASsDBNA");
        Log.v("ttHxxNMUvFnoAQGBZLb",
                "HaKGCCzBEWuUNVeDAnmcvWGdxSi");
        Log.d("lNSfHkRWIDXdHZAGMNZXmwIFcxdFgaNgAgWIygpUo",
                "htw");
        Log.d("JGsKxseeITsQVSDucMGFT",
                "kHhPHGmbrGCGELnOFhTnlYaDQzcdkBqHosaBTpnPW");
        Log.i("DpJrUeFLUjCAiJpvzlrUJEYFiLyl",
                "htNxhBZnCfopOjIKEArQNZGDkEgMbYjbMZWz");
        Log.e("nLBBGFMmIFcRlHEZHEfDTDCqQWfYHeiVhxZDYyC",
                "CoTGRx");
    }

    /**
     * Nine lines that alternate error and verbose for the first seven, then end with an info line
     * and a final error line; five of the nine are errors.
     */
    protected static void logStateDump() {
        Log.e("fUijWlAmwbpkj",
                "vqHtZoRiMIHqFoLLDXzJAWEwnDFfCRMHLOCSXRAkh");
        Log.v("OQvHHZtUAUCLBnGAKYBIGCrNGJhqOUuTJBLbfXhqK",
                "DlYwfdAAkUCVUBqOJRZwv");
        Log.e("qAlrNOxLkBLsYNIVmmuuekxxMRSxEMAweGpBUBQIA",
                "w");
        Log.v("rbramNKlJvAHgzCMZvkgrJWbXrxARCuMcKO",
                "ACdJmBrJZeFesZpXEyDFecfGJOGIYRLTAjVlIYYqq");
        Log.e("LPRdJBWyFvkYVMzcPAkHXfzRIuGRISdAYPUPpuRaC",
                "SCEoUbFJuxGQHWQzEMwOHpAggFeELbdUQtCzRSFJn");
        Log.v("RRiCFboqRbRwLkE",
                "CCeTqyJtFAHvwNTeYdchYOOlBFdkHGvQCjBHUbsIs");
        Log.e("HKHs",
                "xAdzDZFNHHTEFBmkJFLEtkgREjHHfMrYAXWJpjkBH");
        Log.i("mGjcIHfzizHJKNLyEGHpLJrlIIWdXBvTxWhAEDJtE",
                "dZTDHBBHdCGzuGfpOJDqGcDqhYNAnYSaHifbMbvOg");
        Log.e("LJkFNFaJnXXGqaGgeFZCcOPApunymDZrIlQ",
                "yeDUkqGXXGQfAEpMfAfFIrpEFcZ");
    }

    /**
     * Three lines: error, debug, error.
     */
    private static void logFailureTrace() {
        Log.e("IsTLAAZiBXiJRHldVPdLFQbBtDoWJIBSyDxQDFAYI",
                "SGfbvjDRDVBxDItDkkosiUxYzUJHYCIYrTsRRGDVp");
        Log.d("HxJkxmRSEir",
                "OCGGKFjOstAseztuJetkxCJcFvTzmisKihykMcHvH");
        Log.e("qFXfmGWhlBBjDapLhXXVHCM",
                "EFxTZQlBcoFGhWMDcHYSKQKDIGCTcbmBE");
    }

    /**
     * Nine lines with error lines at both ends and three verbose, three debug and one info line
     * between them.
     */
    public static void logActivity() {
        Log.e("hDtyeGBqlkBkYHNAPZ",
                "HaFgXadsfCzURpwLzHuZuiPDUwIYAqqVhARFU");
        Log.v("gaWIgitxCmpFJBuJXUJjTbHutwF",
                "POtNUBfNhbVMpKkeqCDOrFUYjOWXGFTVVHXpAPXVY");
        Log.v("I",
                "dMOjAYOaJceRrFpI");
        Log.i("mIUBTsCBBJuxFCSFHvFphSEPbBXdIwccQCMxOJQmv",
                "UGYBRlXMjlQFpIxUBdFR");
        Log.d("HhyznbJNpXYvDoYqGWDfSj",
                "jDJTBkJCBYHZyJBBQEHgiQDXSNZAAnKDhHLoMNIOo");
        Log.d("IFLBFoSLpBZSJvZgIUSwyQVeaWsnHeJaeBCKFzamG",
                "eWRsaVxFAICwEDxLZdwEqNTRaoYFYvyIjgiPEGBAu");
        Log.v("kfHCCEtkaHTGYZGDYEEtMWFIAkphGAxoqJDqCkNCL",
                "lhMIvBuXYjrCsSCSADJwzUIPmFHzCVOclQgSIbgHs");
        Log.d("JBZCQGyDVvAiYuDgSsvxYHnjLyuZjIkUjemEGPEkF",
                "dSCEEZlJhRuvBJSDCAG");
        Log.e("SDOb",
                "bvljRFBMAGXFsHmvvEwxHDJaiTDRFIjpRseeIPoZX");
    }

    /**
     * Five lines: two info, then verbose and debug, ending on an error line.
     */
    public static void logStatusSummary() {
        Log.i("AaRoERvZCDFSEbfYQAOZFPRuHvoSukreTcYxuAwCh",
                "SHJjTJVIpRSSJdRnHBBogJZQMRtGwAOPIZiqXpE");
        Log.i("NoIUIScDFciGQAFSGzUsHrIcFgZOIIYZjRIJ",
                "I");
        Log.v("kkeDXEBjGZyCqDHDELwBVAlARSqeGjvYDxZJYX",
                "fEVuDYC");
        Log.d("TNKB",
                "JFliYEuRDxBBNQXBhxgg");
        Log.e("vIiJBUBKgDBXTUnCCHdDPmduSvGEeFwyuKLvGZU",
                "AnJbQYGgqmuaVt");
    }

    /**
     * Four lines: info, two error lines, then info.
     */
    protected static void logAlerts() {
        Log.i("SShNnAtYdIETuJyKGyIRSDGjduFGCIbXlvQgTBJWj",
                "DEEPvvUNDXBdzIGDlXIFECmcYoUznL");
        Log.e("IGPMVMPAJ",
                "I");
        Log.e("goAdgEADTtQblLF",
                "Rcy");
        Log.i("XgGFtxDvsODnYFxmiksFTzNCwFKB",
                "gFAPJFDXPMAISgeABI");
    }

    public static void resetCharState() {
        
    }

    public static void resetIntState() {
        
    }

    private void pauseTimers() {
        
    }

    private static void clearDoubleState() {
        
    }

    private static void releaseBuffers() {
        
    }

    public static void resetLongState() {
        
    }

    private void stopSampling() {
        
    }

    private static void warmUpProbe() {
        
    }

    private void closeChannels() {
        
    }
}
