/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, with each
 * method emitting its own hard-coded tag and message pairs at verbose, debug, info or error
 * priority. Every logging method takes no arguments and reads no field, so repeated calls write
 * identical entries in the same source order. Static methods can be called without an instance,
 * while instance methods need a TraceLogger object. No method touches shared state, so calls may
 * come from any thread, though entries from concurrent calls can interleave in the log.
 */
package app.logging13;

import android.util.Log;

/**
 * Mixes static and instance members; the static fields hold one value for the whole class, while
 * each instance carries its own priority and timestamp.
 */
public class TraceLogger {

    /**
     * Per-instance byte, so it holds -128 to 127 and starts at 0 in every new object.
     */
    public byte priority;
    /**
     * Static and public, so there is a single counter for all instances and any class can
     * overwrite it; it starts at 0 and an int wraps past 2147483647.
     */
    public static int count;
    /**
     * One class-wide short starting at 0, visible only inside this class.
     */
    private static short mode;
    /**
     * Per-instance long starting at 0, readable by subclasses and by classes in the same package.
     */
    protected long timestamp;
    /**
     * Class-wide flag starting as false; the logging methods below write their entries whatever
     * its value.
     */
    private static boolean enabled;

    /**
     * Writes six entries in order at error, verbose, verbose, info, debug and verbose priority;
     * each Log call returns a byte count that is discarded here.
     */
    private void logStartup() {
        Log.e("IDyYGBJcaPmJGvAFJA", "FsnmMUFhDzGt");
        Log.v("ZxYSEimVI", "yVlEYSrciEvvJBjyLyitYbJGJICIVqQhmLzIRYOdI");
        Log.v("CrdSXPDqXcYyrknrkupggDKBitJnQfQKJJaeaYFCR", "RhQcpwKDfQ");
        Log.i("CHBx", "lAUrnFFEEBnayoDMFb");
        Log.d("BqDW", "cDkPtFbFeJvJZPcGMCywW");
        Log.v("CrvbJZjqxjArxDuutAxmKogtxEwFuQbiKEEKwceEH", "SAiSpWZzHxVOskSPonclTTvuVJ");
    }

    /**
     * Two verbose entries; with a logcat filter set to INFO or higher, neither appears in the
     * filtered view.
     */
    public void logTrace() {
        Log.v("NcWIBCfHCCSECihMEN", "ORcWCHjAhTLOFuY");
        Log.v("DrzraBtn", "HhMJMWjvgkIEGiDztCSjiSr");
    }

    /**
     * Emits one error-priority entry, the highest level used anywhere in this class.
     */
    public void logErrorNotice() {
        Log.e("Xx", "vnFl");
    }

    /**
     * Static, so it runs without an instance and writes a single info entry.
     */
    public static void logInfoBrief() {
        Log.i("HIHRgAFfqSHqGLJKzcGqGTXODXAaTZPfcGsZ", "b");
    }

    /**
     * Protected, so subclasses and same-package classes can emit this one info entry.
     */
    protected void logInfoSession() {
        Log.i("mgCAHcHjUNBDPBm", "xuIUxAdPYZoVAVGxDJUzBWvDHvWYIBEHwCnwNvvGL");
    }

    /**
     * Eight entries: four at error, two at verbose and one each at debug and info, written in the
     * order shown.
     */
    private void logDebugDetails() {
        Log.d("ZyJpSgohhJSBDcHJBXFjxOxmCPmmDSxvhVtFRZfuk", "HJjdpFAVuZEOCG");
        Log.e("HxSEIew", "DUeTTog");
        Log.i("aGLHaAGDySjCYaNteIMyCHDr", "iigDEUT");
        Log.e("MraRINtNCaTXABGIpQdyOEJiCUWCEDBYJDJlLlUJh", "jIeYJBHrVBDMUaFiD");
        Log.e("hMCHEdIbVDVbSfl", "xYJgZGjjgIDHA");
        Log.v("vvDFCxFsIfaycKEpdVnmlOVJpLcrKItHyGFNv", "imELmFIIDGUpVQZXAzAJzR");
        Log.v("HjyenWzL", "HqkgHaBfzIWsHrG");
        Log.e("ccAZqMCySbeMDYKYhERCAuuIVFxezAFHfNtDFwjCb", "lBBLDUypCyXNmrBkFbpHreEHmLzZijJCnGaZUSPAh");
    }

    /**
     * Static batch of six entries; three are info and one each is error, debug and verbose.
     */
    public static void logMixedEvents() {
        Log.i("ZCGnEXlKHPorvDFQBySohXvKBbKWAxtKSiFQRBDSW", "IQNZIyzAZYjHVaWNyiHFOEkBgJHWjtzCRsCkHIjpJ");
        Log.e("LUGqaFCNQHsKDCDzLBHwMJFWYwDcIepFGGwpoMAvT", "RHkmnGPlEId");
        Log.d("lVJoGEqWFuyxAIfYoeOrqT", "LAHbOyRCBHATDgmTEDEvETPQIYFkoAWLndHnvfyBj");
        Log.i("RYaIYEQHqYSBOhHeMbvHhJFfhOGciLwByCaiHiJzW", "JBwkzlmQhHNDnTzAMptYHrSPEqzJrZbnsIZnlOdwa");
        Log.i("COoAJFItmxWGFlGixOUPBLbyNzBIDCCTAFqwRoPYp", "apANDRkBGWZItHzpzFSaCJmPCXsDSvE");
        Log.v("XWMupiYFJNZhOZGAJ", "nHKDGjFBxQigqxSpDyFTShaWinAIRnpHld");
    }

    /**
     * Nine entries; a logcat filter at ERROR keeps only the two error lines, the first and fourth
     * calls.
     */
    protected void logEventBatch() {
        Log.e("YoYjGypEJGfGtKmRGxAC", "DcFKuECGNGTDtMXFbgBBYsJUVWGJdiAHouIymVqjq");
        Log.d("HrKSosSEQ", "WyVgYuCQWGxFPldEqY");
        Log.v("KuZWigVMyAKKZIxaBQagUcBenIbz", "mrnJxCHqyfLNNTiAGvmEDfxXETBUmBEUIDIHpAXEO");
        Log.e("IIIDZKXzDpAGMpEAnCmoICDAgcAoTLJVzCEiUCEti", "lCCDXHzJIlhEycNtTHtoOEJwVCeHkSOFNpuBLtOJV");
        Log.i("ARaIRjlFGeyRgxSUPVFCHlEciKoEELJIwcHyATrUQ", "XyxIqhfLQoNzCFGfFkYSaPeHCe");
        Log.i("gxeqQozoFdEZeOjGtAnBeEOGxaDGSpGGfzCnFApSF", "NxtLCDyJeBHYtm");
        Log.v("YRpACFEFDRGMLw", "NoHBHxfcMkEFfPAPpzCCHGEkevvdDAqHtEuUiS");
        Log.v("yFRGFaCsUAiDQCOclBOvUVJiuYksAmIxZCTMqxWTb", "FCPENpNihKVBeBgXszPKSvSFIEfYCbCNGjJkkWZ");
        Log.v("dOiCkTGDddpZgDHZEgVBIeKEDGGQGHwGNhAEPJIMT", "FhdacjajTzSPByR");
    }

    /**
     * Four entries at info, debug, error and info, callable only from inside this class and
     * without an instance.
     */
    private static void logMiscStatus() {
        Log.i("tCestuiBz", "OrFcTgEpSSFCE");
        Log.d("S", "YrtIu");
        Log.e("p", "VuFVEdpAWneVGGumRslLiFiwBjYDUDubxoC");
        Log.i("nHNCYZyHHWaJNerlHUgUcrUVobfLCnIB", "NOgCBd");
    }

    /**
     * One error entry followed by one verbose entry; a viewer filtered at DEBUG or above shows
     * only the first.
     */
    protected void logErrorPair() {
        Log.e("oMRhJDNArjrqnbEQjFWqBSxq", "DANEGyDMBPdEbcClAXzPHdnaUw");
        Log.v("KLDXcxiPfAOuEIRnCRtPKFFCfVtBeaINuCgOWHMNY", "tLRHAIsFqBE");
    }

    /**
     * Single debug entry; like every method here it returns nothing and throws nothing of its own.
     */
    public void logDebugShort() {
        Log.d("PJAEGJGExbXIUZFBCzUfFuiGNfImQ", "XxCPYzVdZ");
    }

    /**
     * Static error entry followed by two info entries.
     */
    private static void logErrorTriple() {
        Log.e("GeKxBPFsJitcgQtiGyNhCmvVosNsyZhvGQzHMDOGG", "tUJIRGdIzVIJIMlREHHaBsUgkhSfCvIOvglx");
        Log.i("DfeubD", "AJAAnFJNDFgaJPLKipCuKLQnMMsZAHpJJqZCJMFfk");
        Log.i("GIQwsynERBaOHFz", "smEIaCWIVjWGDXQCynFwCpjXwQmdFFGA");
    }

    /**
     * One error entry whose tag and message never change between calls.
     */
    public void logErrorSingle() {
        Log.e("nUJGUVZExyEUVWAyCqmvSZL", "NoViWaJtrXWeGCGHyWKpAyLADRDlsGGdsBrGcVQAD");
    }

    /**
     * Largest static batch, nine entries: four verbose, three debug and two info, with no error
     * lines.
     */
    public static void logBatchVerbose() {
        Log.v("EOzwwfRXWTAupzYxpfyNNJBOkGUxPJyZTcQd", "GMnBQoYESXSjPiIFS");
        Log.d("bOfncYjJEGElbocrCfApotZJtyKOZDwEDowqSNFH", "bkIIRGtIwXtPWGc");
        Log.i("cAEXbHYusGBTJCZkxPyVebtzxCVfxJfAJMCGn", "QvskXnYiaorictkyUAIUWlVApDlDGHCLYXyCnRgMt");
        Log.d("JJliHDC", "HJSjzBvLADLzhksTFCWjnQsIASeesrFhOuRq");
        Log.d("pUhBbBZKRZIFRbbGhVOcsGLLAFrWocxIsKDofDBiu", "AISHH");
        Log.i("DHqoZYWEzMcOCWqZQDVvycTSkIIDJhLYVIJJeJlEO", "RCfFOADepZXHLqKKBuTArTHnbPUZ");
        Log.v("SqoFJhpudsIgaSPKDGIyNnA", "iHpIdpNFAIobku");
        Log.v("tEElbGATnh", "MAEASNEQGBEACLWlmXQvEhnvLHjdoOISRS");
        Log.v("ImtqjODPqqgiJcVeAGxnoGpDPiCNFWTKmlnTFUwjK", "undidPjNJoubNEJJmXlatagxOaEMPbFHOrsESDJbq");
    }

    /**
     * Four entries stepping from info through verbose to two debug lines.
     */
    protected void logMixedSequence() {
        Log.i("RgOCmMywGEAShZmQFhEBrVXuyEdS", "EyeDnlFBMDknbtnIckDs");
        Log.v("hYqZYAtBNJJCYeEFASILenXCxABq", "DaJqCOFzNJvTAylXMEVLDHabBjVZCg");
        Log.d("JDeEbHQgFvfJDgAJzHIKjGkBaMeswbPFKAagTxQ", "YBobcZCFNEpBaDQoginDdxotqBwQNFKEqT");
        Log.d("ZnhueOZM", "QfBMZHFtWbu");
    }

    /**
     * One verbose entry then three info entries; at an INFO filter only the last three show.
     */
    protected void logInfoBatch() {
        Log.v("fRLWBnhJEBmVJhGDjPoMttjLFYGgHCDyOZqSIMZCu", "NXyEA");
        Log.i("qGCAyRRqLcjFyBRKFZWjGQzVAVeFcJBCCcyB", "HlrcMDQSBlfoOXcxgRILrSBOFByggDbuywvW");
        Log.i("MHUaGkpYiFzvBKdFPcVimzY", "fEqSJcuULFBDfWDUtzoEneEZpWIqAmCSpPNDEJic");
        Log.i("mOEaJuUBnwLdUgpCyAyabOmgYqoBFXQWoMDsStVaP", "RKJILBnfaxnxFs");
    }

    /**
     * Eight entries dominated by debug and info, with a single error line as the sixth call.
     */
    private static void logDebugBurst() {
        Log.d("sRqYftCgtxXRVgkFRKBsIakGDKxrZgBNjomTDAbjy", "BXhGIVCTHGJeKPZaCKEy");
        Log.i("uNslCFSpFUFpYeSCEH", "aitfEhiIDRBZZjFZMrHzmAPNjDkiYKYPo");
        Log.d("rdTqIrTgHetgMJbEKcOiugoGJOMKGIJVlCGRIbfFC", "pvDApAOIUFqptJlBPEoYjZKDalHnTzHGRBDBIV");
        Log.i("RKZhEjrgQCBguGcAwkWhTZlicGrkAqrNyoHdfNJcr", "rheAIYcYZLUZMdQgWdqVoILrKUFc");
        Log.d("vAmZDCkPAddCNQAdMFFt", "RcsQXgxskBTTzJSuBoKIGGuoOaFnKsBujAsfPkRBc");
        Log.e("FIDUaLQIaSjNfVHFynhDGqBlLXzxPECtVLzSHBvCY", "Skye");
        Log.d("e", "CiXeTBFHRnfVoFkFEITfPXFTQFpkDEaEGsGXWGzBB");
        Log.i("GObLTDeqsiYaUrxcUPUCxyQLZBEpCDyCIqesE", "SVkbPWwCuRQAGuQGEKtGMqFNJCGCsCGtsEvkzYxvI");
    }

    /**
     * Two error entries followed by one debug entry, emitted back to back.
     */
    public void logErrorMulti() {
        Log.e("wKnfgHfSJnqwAQqoXEkWDyluASHa", "sFyImBHkOitghEjIQpxlaSPRJCXdZMHvIAeHYGR");
        Log.e("HyHRFzDcEIKpWLKRpzlmhPmlhQjRXPSqHumTKcQlw", "HIX");
        Log.d("uv", "BjOPsFJvyeuEIHAIsFuSXjFcdaGJSXCMnTChSDguP");
    }

    public static void reset() {
    }

    /**
     * Single debug entry, reachable only from inside this class.
     */
    private void logDebugOnce() {
        Log.d("BVfDYEmoHiBZtLSCepSrXaiEtULa", "mqeEeFAlWBlHwFuQpZIaqcbmerRPaWThwJKtGAaRl");
    }

    private void flush() {
    }

    /**
     * Static and protected; five entries that start and end at error priority with verbose, debug
     * and info between.
     */
    protected static void logMixedReport() {
        Log.e("UCNMsxlailJLJaIPBixfCIaEuHpEIqIjDKJDAEFZt", "fttAGrdxwvFBIjhFDDkRxDHnQCKOsgRCEVOSTBiOH");
        Log.v("FPfAMyBiRrKARTfbbcYYoRNCD", "VNPcAJEvGFlYJekqDC");
        Log.d("UINVsBJFVaCHkTJJCvDmcGbBLHFUzZZWjwbGBimFe", "QECeuGRnveVbaAIGE");
        Log.i("HHWroc", "LOIDRYriFJCycGCNCzHYGJtRajLCIARDtFPuumMFt");
        Log.e("KdTOOXJxOwKdBYMqIXgqupHoN", "QIPIXJGmCXFPZMNgEtVCxbRWAVvHowzrJaICmAE");
    }

    /**
     * Eight entries: three info, three debug, one error and one verbose, in the order written.
     */
    public void logInfoDetailed() {
        Log.i("lDIkVRSAVSzGwOJsOQMCWHZtEOpjFUISowsFJSEEI", "DFbgaukmdxjKScbDJWFPFqX");
        Log.i("TTqIcbkGIbLwuNpnMrFa", "FnETpenqGJzDAGCjrXnaIHKKTCDrvqTvdfCPdmdDt");
        Log.d("D", "DQZJnD");
        Log.i("cJWHLegvHqpxzuvJTWJmbOgVmPsMRXAkFhkSwmIs", "amHMnXgvQsqWAUAqBfoIZPoqeDBlFSyc");
        Log.e("UWQszBThshJPTKTrENITpgQnBX", "WcAGNwEeAgzcocXzkjzNXHBGPzzAblE");
        Log.d("nPBtCEjQPZyzBRnlOFOMLPEXpHZTwfxtxaLlgCEDi", "zuaoGTYQYJHMraUHmmMCIrvGBGDMQ");
        Log.d("XAISsiCLBMUIisVwoXE", "OkJ");
        Log.v("mVG", "CPphGASveXHCpJxCeMYTGKGDoJFXGAxkFfCILy");
    }

    /**
     * Three entries at verbose, error and info priority.
     */
    private void logVerboseFlow() {
        Log.v("VxWiwAsZKljcHlAuFjLoDcvCWzCF", "nzYyWmkgvgQjIiiAsvAICFooBADuZPsRzIEZJ");
        Log.e("CdAHDebOyWBPXxUuvzZIFNSzbIeIFaSObtrouCcEH", "BoeDQJHNZlTINPViCWXZKFYttVhuCtkGuiKDmDMnQ");
        Log.i("ITjNUKJZbBUoa", "VPIMVJCSNAkfdHDPtAYqpmXnelxZDcxGQirYhSzPc");
    }

    /**
     * Static batch of eight entries spanning all four priorities, ending with its only error line.
     */
    public static void logMixedBatch() {
        Log.i("bMnxcYAGDkHfbyvpGk", "KVjhcKFyjxJPEvPpKwjPDfAOtkMpHlRGGIdgpDAfv");
        Log.v("ILeIqlsGBSRjrrGtXDFRFCXnPEDFngdGDCBQJSCCC", "cCkLAUQVJlitEBQGPLvnxI");
        Log.v("VBCALkWBECDoeF", "ZCkUlJYFHGBnLtTywIxFq");
        Log.i("NYGpDsFP", "D");
        Log.d("qrlkODVHEELNAFLjxzfpUmfrUuUvJyGBZnM", "aGBDJqDApnvir");
        Log.d("suFPWKJS", "AroIRJeaAeCtCn");
        Log.v("KCkExhvUfZWLbyQIsEHDtIXOCNMotaVEfYDGsKHVP", "ZpMXRnmKLeGCuQKCYeKEJzGMpGFd");
        Log.e("ATRvKRQBCet", "JCJUdudCu");
    }

    /**
     * Eight entries, five of them info; the remaining three are two verbose lines and one error
     * line.
     */
    protected static void logInfoStatus() {
        Log.i("LPwdFwlIaBvJDhMWphlfCIPyRQFDVqBCKqH", "aGiseshtBEVVEJgDcXzBPdEmLI");
        Log.i("ANMTVKqYBgycQSOmJkFdpBFUvosmucWA", "JkAVsdKXFIYOnLJHJnrnnqhZMyFYHoBWPFvmwsRCb");
        Log.v("HWHuh", "ERxEfnTleMaBYJzZbHbEJhFAgyxKzOjsrKadDDLVM");
        Log.e("KEtdQGcAmSsFuWmHHddoFEnDJHMjrUGBErmA", "OwizfXXFypHCF");
        Log.v("KGdaaIHBwFDXHQwztDfrqUpvrzMIqBYkxLUHKyHCC", "JtlDBvJTmmHAHuPcArFMbBTOtcCdqLqdLZtG");
        Log.i("lHEiyDhPPQvHYVFPwzurbsmIuy", "bBBOMDyDIcStLIJcX");
        Log.d("cOkACbiToGFVIlCsZamEiJsJhoowQoTvGJ", "VnAhYqHVJfPlmfKrIInHGCBhMAxAFcKplXKuWYOOl");
        Log.i("tJBMIKziVzmKEUyWf", "LAbjlpEyRkTiViBfQIHBDJEwCtNnmIGpNgCACEijU");
    }

    /**
     * Info entry followed by an error entry.
     */
    public void logInfoError() {
        Log.i("x", "vjkmSRJJrMArkxjPJebQKCErkpaUDjCyldi");
        Log.e("RjlFtlanahoBKeRuCbzFqFFHnWWCFTwjaFHEptjZj", "yiAHZbLTqdavsGFeFyecWIwXBRtQCCTDZhORRVEgL");
    }

    /**
     * Debug, error, then verbose; a filter at ERROR leaves only the middle entry.
     */
    public void logErrorTrace() {
        Log.d("HkHDnBJmoQDYBxuDhVuuXhdVFNJyUDFhDCPXiBdcA", "cEtIIBPekapXYVIlFGSNdpVFirdIQIDRTFVcyEron");
        Log.e("WJbzXoszqpHakjzFzvmdLSGAMlAMLYocepSSEGUIJ", "RFDNfzPfaIVFTfDsNXmDeFztFAEtoBKTCJFASWJXJ");
        Log.v("TnShOiK", "CuyVAltCPmcBFFziUBeVDUsYeLdzt");
    }

    /**
     * Three entries descending from error to info to debug.
     */
    private void logMixedSummary() {
        Log.e("BhjqlFdcHGBDhzMA", "reZgNoF");
        Log.i("y", "GCFucUnFNFBGqBXFAEjeEjRTpCElHCIkFm");
        Log.d("iSPBGpDKUK", "ESHyztxRzBbLlDJNLsJGCbGtVzAXkrICHY");
    }

    /**
     * One info entry then one verbose entry.
     */
    protected void logInfoVerbose() {
        Log.i("HGqlDRHsGVAiOs", "YhMbBOFDHzDwTSNgyeBDXnAPzTlaeUFlOMiGjtRXJ");
        Log.v("HKHNYMxqCrGESDhjXqfUbtFDyeBBUNFBHkLLmciOl", "YQIWxJPajLKSuNw");
    }

    /**
     * Static single debug entry, callable from subclasses and the package without an instance.
     */
    protected static void logDebugStatic() {
        Log.d("dRMFencpBODjItVkTkChsKxBbJOAEEugYkx", "haHCYuAdBmeHFhIXrGBCALdqghHGHUrCA");
    }

    protected void onStart() {
    }

    /**
     * Static; four entries, error and verbose twice each, with error both first and last.
     */
    public static void logMixedStatus() {
        Log.e("rZwEPxKjCWVSAbQntIGcCNwEeUqSiQdQgYHBXWoag", "upEYbDeyMZdIfQSAfQmAuVtaqFGmTkqnlqGlXAoKC");
        Log.v("CGCglvtpJsfmHAIAcHWLCKFeJQq", "MIgzSEUXPilwrxhcSBTFVMQeEkBAKSxoCJPyEFEfA");
        Log.v("ur", "DbfHENmE");
        Log.e("rBHmYTDBhtsfijNIE", "q");
    }

    /**
     * Four entries ordered verbose, debug, error, verbose.
     */
    protected static void logVerboseBatch() {
        Log.v("zZem", "YZAJxKYgbzEAODVSAFtWpjBeRF");
        Log.d("QJUEZisHGrp", "fqzUFQDrCUR");
        Log.e("EArLmcWzAIthQqGhmCTPWmFgVgGIG", "vOFVAIxSUEEpbXnZECVw");
        Log.v("tILJxoBlhABilkQQgHaJMIoCRsBbElCYWG", "WirFaHjqmHjAjCFaLIJtIkZHPTD");
    }

    /**
     * Nine entries: four debug, three error, one info and one verbose.
     */
    public void logDebugEvents() {
        Log.d("ESjzEIaBfIAksatDPoUmZFGGHOSUcdHZPnDb", "EJHvJhdsiGVGgdSCAWzWvJwQxvYIBhppHxHKQnlCZ");
        Log.e("eduVhcdrDlddzFJsVtWkRBHApuSDUrvJHyjmCFkvT", "lENJDEBBHjBKuhphzqyQPrWtFDDHFFGcdHcBGEAla");
        Log.e("lIfOGWxIExGCOoAcEbUPX", "SGqDLbNsDwHAQMDjHYNlfCRSUcvKcXHFFvJTyDTtb");
        Log.d("cMskumquWlxpwgRIrHAHDqJqCmEHFpa", "JImRerDADLtupCDfBUFtEkEfBQEFiDPrJHMlmKCYF");
        Log.d("PDSsYHB", "ABXJEUfAMIBDpbr");
        Log.i("VbV", "vLFKtA");
        Log.e("VjDUIiixpGBY", "BYusADBduSKSvNFaFG");
        Log.d("NDnZq", "wHflNXGwkhRDSsDrkTMmCjiBCGuARsLsJmEb");
        Log.v("DEYrwtMQdxHyHzVYAEFUmJnBAkMTDIyrzhCfOHDBp", "xGzbSEDEIgDNAoYQYQKEGhGC");
    }

    public void onStop() {
    }

    /**
     * Single verbose entry, the lowest priority Log offers.
     */
    private void logVerboseOnce() {
        Log.v("MACFv", "BMWKoghDbCDQCCGCtKpxcHQyEOfckAzwPPjUu");
    }

    /**
     * Eight entries; three are error, and at an ERROR filter those three remain, the first, sixth
     * and seventh calls.
     */
    protected void logErrorInfo() {
        Log.e("TyKBRCyFFaSJ", "mfhMlYIfGZvbFnrMhjrDpvOlnAV");
        Log.d("GernbjtidEIJ", "ZBHEEwBUpGDbHVjjFBSCBOfNYqSE");
        Log.i("DVdPzhqqGtaCFJDAVKbIkWhJborWIg", "cUDYBBZBEfRjGOAEJCeEFaBFdfqeyuBfEEQFHhjUC");
        Log.d("MBVxxVEAvSgI", "pFFqEIouPYzZbLGPBFeovBzhjdinLIApjuHyeZBPm");
        Log.v("AFgDFv", "AYDaBAESksKRYALfiGOkMGEbFIMhJCoVJVBupAHnM");
        Log.e("EcYaoVREDDoIXcgrhnnAurXwqDloTedwhvtXWDaDJ", "OGNHUSqlBgQNuFmRGppBduEaJBAWPkICGNDRuHEtj");
        Log.e("HDHwOmcEDmGIDekSuHzuTkSDIHHvHBFeqJBXJB", "F");
        Log.i("xJQpjuUXDEDaigkJjXtgH", "VkbHzJdlECHEZLgIYGbPEFCJpFSeFSDGPAffiFbCZ");
    }

    private static void initDefaults() {
    }

    /**
     * One verbose entry per call.
     */
    public void logVerboseShort() {
        Log.v("DbdYeCQZWmHIQADEtEo", "sveBNwRbYklxjiGLOvxgxxPkrnZQIBkMyhUNIHLmD");
    }

    /**
     * Static; info, two errors, then verbose.
     */
    private static void logInfoDebug() {
        Log.i("EFbSePUtUMFjyFHfJyGhJODBCwccJaFVWk", "IBvaeHNLaCvPSuZWDlejGDmoIskWPrMLDRAtpzisJ");
        Log.e("EeFGqKpyesAJbDEbjLeJBckFhHRJavYAcPKtEvBs", "DXMOEHfOhGzIdGAJAGXBosAdxMzCEEErzxKH");
        Log.e("EbvJDADeVBcDItzRIYAgkAGuKTaut", "rieQODQACswJAjybwUnkfuLLAoCgnGDiYDFCtzW");
        Log.v("IIAbAMFGCuvyFyXtcTBHsmYJTheEOBDK", "G");
    }

    /**
     * Single static error entry.
     */
    private static void logErrorStatic() {
        Log.e("GAifYACuGHzpDFHLOrIBFwHIAZkFrwbbdu", "G");
    }

    /**
     * Five entries, four of them error-level, with one verbose line as the fourth call.
     */
    public void logErrorBatch() {
        Log.e("iyBdzACUuJEfgfvsDQVSVHGJgOFnuIWWFUHFCPoQq", "nAzANVfAcG");
        Log.e("iiKqXQQAfFWFOTfxLC", "vZN");
        Log.e("wqkOdDTLaCbgsMhbZlddLjNHcoPFJzvrifCczMIAQ", "YDexYABvUQZMVJFKATFEFXHpFXfOYnIRfXCrlkNJu");
        Log.v("TJbHzYHCuTlfoH", "NHwIjiMBeUlUgIhmkEpDIiIqYVBSIvUsGpgpvwNrr");
        Log.e("wCXJQYolhQGzKXuzCdDBdgICJBaoDwi", "RQWtDujqhBNQiqVBFYBhHldNhqtm");
    }

    /**
     * Four entries at debug, info, debug and verbose; nothing here reaches error priority.
     */
    private void logDebugSummary() {
        Log.d("uVOnCKOoEzLEAyYHR", "iWMngsdAtRFMQZmMJEjHjCRFeQQBfHkfnbhuIIOV");
        Log.i("AFcr", "sXQCEgFAUiHaXJQyAKqEPDRkCGgiMuGdBNuKxHfeL");
        Log.d("RAFkAsBWtxqQEZatnCcJGJfEzaAbskxqJHJC", "bsfvCfFOME");
        Log.v("imacFmdRzhecICxJIOeF", "tRHQLgeZEZIcbgsxGKnyKGmHAJSsmARCCyDAnJCDN");
    }

    public static void warmUp() {
    }

    protected static void releaseHandles() {
    }
}
