/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, at VERBOSE (v),
 * DEBUG (d), INFO (i) and ERROR (e) priority. Each method takes no arguments, returns nothing and
 * issues only its own Log calls in source order, so every run writes the same lines in the same
 * order. No method calls another, and each depends only on its string literals, so they can be
 * invoked in any order. Static methods can be invoked without an instance; instance methods need
 * an object but use nothing from it.
 */
package app.logging.probe;

import android.util.Log;

public class LogTraceEmitter {
    private static double pendingWeight;
    private static char marker;
    protected static char flag;

    /**
     * Writes two lines, INFO first and then ERROR; the int byte count each Log call returns is
     * discarded here and in every other method.
     */
    protected void logStartupMessages() {
        Log.i("IYWGpgCvEADTNhnckqMJuoSRGfRArGXILfxuHNA", "aDHuHqSoBAKQxfdAJquGCLIBBcvFuZIzDBRRRPueC");
        Log.e("LrEuIPHnMWIJKbzJJhCnUWbSJXHOahCSzEhxRUEpv", "Uoz");
    }

    /**
     * A single DEBUG line; whether a reader sees it depends on the priority filter applied when
     * the log is read.
     */
    protected void logDebugMessage() {
        Log.d("KFNwBgDmEfQTGJGMlvGClIDOLumWYytvOZHuToYpB", "ZMINDGHDhAalBctA");
    }

    /**
     * Static and public, so a caller needs no instance to emit this single VERBOSE line.
     */
    public static void logVerboseMessage() {
        Log.v("cDhTMbHEUFjdVvGPpuuDZZUMIJvQxIrYJoiSNkGKu", "vgeioVvhdxqnQkUahtzlIbSJhLtJcdYKYevJeEDBK");
    }

    /**
     * Emits one INFO line and needs an instance even though it reads nothing from it.
     */
    public void logInfoMessage() {
        Log.i("xadWhyUCLwcQrVODczsCHopqyzdPfJYySddFJhJBn", "jPwsY");
    }

    /**
     * Three lines in a fixed order, VERBOSE, INFO, VERBOSE, so the INFO line always sits between
     * two VERBOSE lines from the same call.
     */
    public static void logVerboseInfoSequence() {
        Log.v("zgOzGmwbnzrWGjAceIADHAvHEclWVmzGJDi", "peDQJUXeltwiJrNJwvGVbRrhnD");
        Log.i("SMGEFBUDcDgUzosaFHIiJDHQWIRsUHYLqqBSAfPOX", "LYvcyNdHOqqNktlCQk");
        Log.v("UovxPpzFnoAnFFZTcFFqFKGdUZVhRCFTpAYPgGmIQ", "JKBGpAOqGghaJfYXPd");
    }

    /**
     * Two lines, INFO then DEBUG; being private and static, it can be invoked only from inside
     * this class.
     */
    private static void logInfoAndDebug() {
        Log.i("ZaBWDlbPVWPFQhkihPslwuhaVLCDCXZeImfdFnrQS", "jkpNlvnhABWF");
        Log.d("lsTnBDXEBPIdgXqp", "qEIoGCISiSBUJjecDBNgTLoBhyQZMAD");
    }

    /**
     * Five lines: three VERBOSE, one DEBUG and one INFO, with the DEBUG and INFO lines in third
     * and fourth place.
     */
    protected void logVerboseSequence() {
        Log.v("ukZkNJCQjV", "DpPDfGLEpgFMBCVexwCbWCSOFrRZgGFvbPCCaHnCE");
        Log.v("AOWgtFtZOwYmGAtKsuTLxYGuJU", "fBYaRocCayBdiJeHGAYLdbBdklOUUmWLZIlifZwlf");
        Log.d("iBJ", "xldMTuwrNvMpRDJS");
        Log.i("busmuvegupTzhnFJNrJXNrOqJajJKvQrraPdJvDz", "bnXDvOBzIlclNEZxDvorWLBgyc");
        Log.v("GjGGPuFqFBqYKAwIUJHCDTxbiXdaf", "SGHBkxLmcGChHKssBHWHCqqEsBBAng");
    }

    /**
     * Nine lines in total: two VERBOSE, five DEBUG and two ERROR, with both ERROR lines written
     * back to back in sixth and seventh place.
     */
    protected static void logDebugBatch() {
        Log.v("SoCDrHUvwTUTVyY", "xLSkYkQkJlJpYawjZiaaOkyYQSIzWekAHAjgAdSIn");
        Log.d("MMCwgBHcHgLbIjJA", "rmwDmFvXa");
        Log.d("KsrxpGGogEXmkXgIBPBnkGELRCAQW", "jKACAJLlJueEDsFZolSIEmlJlVOfUGxihBCbcxNIx");
        Log.d("soVIqTuYDkGGDkleeZjHLDCrHBPHdHlBuWvHgCWgM", "YOYOvIoesSyaGEWIJFCbukBVUiHJQFwDdzWlFdFfj");
        Log.v("pZRYbEZUYFadiqxUIldjncAaiFCjDsEmfsjdLExHV", "nVBVEGGCYSdGHTugSFIGLNlexfPYmfHSFipC");
        Log.e("VncIGAewFlNIphCVUtmdakESxUXxMDwVwOlIdXe", "YLZkZL");
        Log.e("FqHUIe", "XAQuQtgXEPZaHmvunUCFwLFLIDRNEwDwAwa");
        Log.d("DtDBGVWfJKvDGttFFYfIQeaExECmSpeaurvRJMTlk", "hAQADxSSGA");
        Log.d("q", "MBCCEbxJfIpPyw");
    }

    /**
     * Nine lines covering all four priorities: three VERBOSE, two DEBUG, two INFO and two ERROR,
     * interleaved rather than grouped by level.
     */
    private void logMixedBatch() {
        Log.v("qTAKpBkPeRNyIPPGhd", "bxCfEerBpEUTUSj");
        Log.d("vHDiEcDKcZVHyZLBBFnxdfTRuBAyBXMUTrSPFwLrq", "fIUpwzDYW");
        Log.v("pkBOjEBCdviFsonGdXCtwfzjzFieNXGjMZBAwbCer", "OYZJadDY");
        Log.e("BREMOQGpcfxh", "BAZWiLWzeRKJRYvrwKSZDIdsydXytoCU");
        Log.v("VzKXIlEmJufApxFYdJtDunGtKmgJCRGvCMxAminAN", "JtpqBohRzBYLwkDCYGkDjmOHEiFWJaNJcjvEBcdOs");
        Log.i("WjoSomhYyaldOegumgodhspIiIPgxDwghAmCudzVF", "GmSDDbjonOZTvjtiDMdgb");
        Log.i("HJAggRBEfwkVgWOsDiEurEhTftVCkAxKDiDDDRDlI", "cZbsJuEiy");
        Log.e("vMjAcinkylHgBdVTB", "lmlADWn");
        Log.d("NABEAIrAXkICIHPVfUNOqjK", "KcIdVVnpQucQaFY");
    }

    /**
     * Four lines, DEBUG, VERBOSE, ERROR, DEBUG; the single ERROR line is third, so a filter set to
     * ERROR shows only that one.
     */
    private void logDebugVerboseErrors() {
        Log.d("cNzURIGviiSJtLDJIGOzrCdJEmK", "ydENKYPROPYuxKZAxrDUOrggayCrHOnclqITweHNO");
        Log.v("YquPAPBhKKWBjFwGkjCDfFrXEAHMHLtzFGRtGnuGl", "qArHevEPxPJOwRIaCYABqlCJWOnHJA");
        Log.e("HATeCNozvSFzwfELAtEnLpbBGwzuhtTllCWGUaRbm", "vhJUCDhiogxHmhlPAqmLjpKIaLrTXP");
        Log.d("RVlIqKaAsKrFjFIykcRySqqFfyzbPxffLqBxloHMV", "MLOyJsOVYUDRYyhWDvFQQGGXjmVzEHHCMngNHBbcd");
    }

    /**
     * Two lines, INFO then VERBOSE, from a private instance method.
     */
    private void logInfoAndVerbose() {
        Log.i("AjFN", "ENoActegGoTSR");
        Log.v("hOpsimEAJYZJGromsYRccknEzVZyAKUxhETRZxrKu", "cHRAWa");
    }

    /**
     * Five lines rather than three levels: INFO, DEBUG, ERROR, VERBOSE, INFO, so INFO appears
     * twice, opening and closing the group.
     */
    protected static void logInfoDebugErrors() {
        Log.i("AglIZLCKRFOxTnWmbOjZSWMFzrAEKrGRDEarWOzvN", "vIUKUIIlBVtGlFELhPiBJSpZdDwUKISQFTzO");
        Log.d("iCiTIaBkMiyJ", "YGbWAsECgPjNfjAkisb");
        Log.e("rowFgHITqGCDiwNXAlVLImIrhtdljsZbpRMyPaQAA", "IZcdOfJPCOxyJpUOAyCsPXoxQQkFVJF");
        Log.v("pxZNJnItAPKIeEmCBRQiUCvLxkSgeMGtCDUYUyCPS", "UUBVpMZEojLKxADOFGiDAGHBIiAHWtRaJiCgTeFim");
        Log.i("FNBDJIrMEwxVLwFeDCcGUKSytbVJBktZAUBZEQMmy", "LiPsveyaJtAoYCSKixNM");
    }

    /**
     * Nine lines: two ERROR, three DEBUG and four INFO; the last three calls are all INFO.
     */
    private static void logErrorDebugBatch() {
        Log.e("BJHBgJaOCIJnhfmxGIOBxBbZqbqQCyYMGuIJSgDBo", "HVQAjCacEmYIsAqUpHCcRtcgPyYzRSmdHRe");
        Log.d("zHOeSzvmE", "GfTXIcCsIceJFHCtvHBmuWMMCEHLfzcWaylei");
        Log.i("DoIzsCKnBKWAnFCLLCAQ", "GVIGHEDPlrjEsEpApvKbuWaGfu");
        Log.e("sndohGCFDSilFDbBlHBnBtiMrArQliJOOYSmBTCED", "lKZUSBAOROGjCPVuCfhArVXbxAIhk");
        Log.d("cVrMfCGRABGzPlb", "drKjFBGTVEuBKmgGmAdm");
        Log.d("RPprElAACmZZnsDGVAHiqEPxHDhnlusPpfCopTBQw", "EDssOlFcAi");
        Log.i("BRwCtDxEovJsVHNIVfhaC", "qGWQviDxAdaZogQkJCeIkDOCCQLpcVIRRZpNlEHkY");
        Log.i("gbQHA", "mvIcnlfVMcjotLGHnQbfphZtXyfLAFASZNQuBgIYH");
        Log.i("BFMiuxUBNoufKCJFaEIRslZHnAohqlAuBSlobnIIg", "CxZbglHWwcIVbWAzey");
    }

    /**
     * Six lines: three ERROR, two INFO and one DEBUG, ending on the DEBUG line.
     */
    public static void logErrorInfoBatch() {
        Log.e("BccxPBuW", "EVqkYvmJXRgdHofXCeGsHeqXrERPsAFWWSaGNyyEE");
        Log.i("TJtsAIgjGGLQGgDGDqITQMGNznGnUZuPFZGkLFasM", "rIfwhwelbnFTYvBAacbCuCUuSO");
        Log.i("gSFD", "bYeATzcOgeRnnCGNRHNIfPJsXVLmeTWwgKMhVmliB");
        Log.e("StFcMiMmBZlJztBOnkDBCAsACCrWeYRlEysjkBhYC", "RvMCICgAGc");
        Log.e("tFCiIjxaTyEC", "aFeCsDRydFNknQkTAneocsz");
        Log.d("mTRXdwbLyosHBgvwYPpAGDhPPEPKCEGoFbkbrPByL", "JLSIgLPncBVkhqfGStrHAzIBpsebCryIXzLVyMDSK");
    }

    /**
     * Writes four lines, not two: two INFO followed by two ERROR.
     */
    public static void logInfoErrorPair() {
        Log.i("iraKyFcHaDCCOLKmSKJONEXqplACqrsxEmBHXkTaC", "epBrPMKkrVbCFoA");
        Log.i("CBdlFkAiYBQFquECtCDXPCjIWG", "Kqa");
        Log.e("wNDDriPiXMKpgJPBaqpM", "N");
        Log.e("UvbjMIJAKeV", "bJuIhVhBzRedfcVwPeDLlCDDxpRYfDEpsOixIkIKv");
    }

    /**
     * Two lines, DEBUG then VERBOSE, from a public instance method.
     */
    public void logDebugVerbose() {
        Log.d("bkdXWHGabTBNHgrZMJdVXKtViIGYkdFYuDjDAYeHo", "ovrQHLmrBFHvGHTOHQELIKedgxeiAJoAXfjUaBBc");
        Log.v("uTPmCtBXBZHcYtAkyEjOWPaBaflfunSIbfZzS", "EYh");
    }

    /**
     * Four lines: two VERBOSE, one DEBUG and one ERROR, in that order.
     */
    private static void logVerboseErrorPair() {
        Log.v("PebAEz", "ZSRKDrTyqeHdUtGbF");
        Log.v("FlGsAWAjJuMSBAaajpFLtcBgxYJxoDDkUZoJJDGPg", "pdEDFiq");
        Log.d("IiLWeLROjbWohqXBLnKChGXG", "IPqECFUzXwRIZuV");
        Log.e("ADLBkIrMvbFDRoCBeDcEd", "EBjPxkNGEjVEbMHIIIyGlOGRcxtQEkTOPfDmwYeEY");
    }

    /**
     * Four lines, VERBOSE, INFO, DEBUG, DEBUG, from a protected instance method that subclasses
     * can override.
     */
    protected void logTraceSequence() {
        Log.v("TbPZSzYPdCBIFIiCSlIMSZ", "cNAZCWwmAbuyGv");
        Log.i("RDIDMKtFAjHpaGrJxaNpvkEpTDPy", "KMSLnCAGSNIlHqbsRhoVvMtea");
        Log.d("CSCCuAZAvLcylDfGdVSvHESfaAfHjztIGA", "QbLBTTKhNEAExtxvBpkaHgXHqqjSSRMevgkRpCjdG");
        Log.d("OGoJEbnxmttkqoBMvoIbvlEvv", "MKhhRDyEpPAF");
    }

    /**
     * One VERBOSE line per call; repeated calls repeat the identical line.
     */
    private void logVerboseOnce() {
        Log.v("WDKwGIvOkHchMJrHBsGKAWhAVjZmDuQkPQuCQoUGf", "YhPcNGHpSTsDxTDW");
    }

    /**
     * Writes exactly one ERROR line and can be called without an instance.
     */
    protected static void logSingleError() {
        Log.e("OUdGDPxAEKALqwpHfrIpJdKXUGSYoOYBMhluBBGDq", "EfnqX");
    }

    /**
     * Two lines, ERROR then INFO, callable from anywhere without an instance.
     */
    public static void logErrorInfo() {
        Log.e("UJHjsFSMZBlLetCJhGr", "PTvDjsMRYHMhyN");
        Log.i("fSOEDrH", "wEsVkeVAedrcAvLFJJbXEmeYDBGpSGFAU");
    }

    /**
     * One ERROR line from a private instance method.
     */
    private void logSingleErrorMessage() {
        Log.e("dWFIRIElQEffSmdWzCeJitJmJFJWJTrmlcDJEBfEc", "zfeGDaYpjeAJgCXEXhuqTnJPNqEBtAFPCRHRYvIlG");
    }

    /**
     * One VERBOSE line; its short tag comes first and the message second, as in every Log call
     * here.
     */
    protected void logSingleVerbose() {
        Log.v("GJ", "GaODKMDuHZGSfIEAvrAwCBCkC");
    }

    /**
     * Nine lines dominated by ERROR: five ERROR, three INFO and one VERBOSE, with the last four
     * calls all at ERROR.
     */
    protected void logErrorBurst() {
        Log.e("jFZwPFrBrJCncAJLRFlBsYIxFBGIyJEjvQEHyBvGC", "IYjbCGcRcFB");
        Log.i("FinAgFHh", "OqidXClFCCOhgUvEuqlFpFNtYoVutwiBIKAkZjDI");
        Log.v("pdhGGyrWMIPBpJEWCENQCTb", "DJZOzWwFmIDnBBeBTslAJCytuisaybFYT");
        Log.i("tPENGraGRbxgOvVfEJPvYBbnnHcjlXpfAUiyG", "YJGXAcVJzBIACGujjLNwAgFJtBrsGqXCVKBUk");
        Log.i("TQUhiiadoJFfGUOIoBXkJBYXUDDcCGDAQvwGBXhjC", "sEFIFuDPvvVFHAdGAMHSBMJQqScLPvcIES");
        Log.e("PAlJEJOqHkNJpfwoqe", "jymlipuSPLXoLFonnJgLWhqAqEiEVZoIjaJDnzKAX");
        Log.e("vqTTLEqOcjBCuGAAbWnnCBSDmaWDYieePorASvV", "BZ");
        Log.e("QXZQquqBAXcJ", "oXWTxznEMheflENSLo");
        Log.e("vHxjhsDQjOAulwFvDBLvBwlCzAHtVCXFkroETVGXV", "oPPFIIwkYvHwKgBOrcIJlDMPHuDGZTio");
    }

    /**
     * Six lines: three INFO, one VERBOSE and two DEBUG, ending on a DEBUG line.
     */
    private static void logInfoDebugMix() {
        Log.i("c", "GWRDLTvVmWWGGEFRJPKCpTCmzfFiAoFtruNbFVy");
        Log.i("wFFzAdhBIoEITJHeAbkSYBGJpKhCJEIEEQJDB", "yr");
        Log.v("bJtcdEIHArcNIedDhudXIMGQCIw", "UcTMUV");
        Log.d("FQbGFnofxdEGDcIAwAvCnfTMcYSfaBJelH", "iwALegXnieghIGwxkvHZqjmrmMFvvHogRVQYNiqwc");
        Log.i("xxH", "lY");
        Log.d("pYCIxBlRXGu", "WFEpLmGaBArGMDCgBrJCNzUBVJQueSxiSICunaKdL");
    }

    /**
     * Five lines: one DEBUG first, then four INFO in a row.
     */
    protected void logDebugInfoBatch() {
        Log.d("BAWJuUWtxFrvyFefCZOYikkCpCtDswO", "MnwDuClxlHMACfrEjkWGJCCFcycqQNFzGOzGDqGaF");
        Log.i("vyYktZAlWWDBJCIUWIVuwrzPmGAeqGIokRn", "qGmdyHqkKAbALZDyhtpDqpsxehGuBrJZIErclWoCf");
        Log.i("I", "HkMABrFnuNhRhKJMzey");
        Log.i("uQQpdnHAzVNETsYpCLEBEwsx", "JgbXxJhdEItfQzErmtJAZfDstuSQlUJdAMPiCXAxY");
        Log.i("eAJlqxBfLvCJOCZzDGYVAkCIPOGHUihJdjmQRkkzq", "WfItwWUAGZcqvAxsRcFCyABBHElreYifwfkKkZdjv");
    }

    /**
     * Five lines alternating after the first: ERROR, DEBUG, INFO, DEBUG, INFO.
     */
    protected static void logErrorDebugInfo() {
        Log.e("OFAYrBiFGaGpJQsCDEd", "EZlWCyBfHDXEIElHDIxXtVVFDHWCFmhrxcPRkRCOW");
        Log.d("rqqvkKUFBAeVSJSjVBriHDOglpgSSmHokAXorKHoE", "VUDlCSHCddJQcFhbAkvISBJTjyEnFgGGJCtRFywAu");
        Log.i("RpiCoCPGBAZEJG", "nArYgtMjfrCACFKdXvrDWQfVYQVDGXjAcehk");
        Log.d("fLHGuXLEGkQNNuxqfBJ", "rZyJuQIKXhiyDMWKcDHXjDhFIOiaQeegmZrbZAOQJ");
        Log.i("VulidNyaIevxEHPoRGDCicKrWEfDdlDnUWQIqcbzr", "grUwlFaFbWHGXwEXZxaDgqLrSMOWfTNOsTFScTQFA");
    }

    /**
     * Four lines: three VERBOSE and one ERROR, with the ERROR line second.
     */
    protected static void logVerboseErrorBatch() {
        Log.v("AtFBuKCHsSGDtSJhDYvW", "SGuvPzC");
        Log.e("HVRaBiExotCXcUAaLZSmKC", "vwWvJwNgKG");
        Log.v("haxSqYbcvGHhH", "CaHWewQbDQARq");
        Log.v("ZyWTBcvG", "BFNZfFuTmJFjZfIGRdIhAEykQJFDAWgJ");
    }

    /**
     * Three lines, one at each of INFO, DEBUG and VERBOSE, in that order.
     */
    public void logInfoDebugVerbose() {
        Log.i("qHANFOkpAEQbJMCcTjCmOTNnpR", "aAGjQgPTBJRcrHJIhMBuXcRWdrCSnPAhl");
        Log.d("VNvouSUESvZOCChpaeGDhkOpfHOPEOYihBfdEEIjh", "LzvwPmvUB");
        Log.v("hEwNEpzJAurmnzBPJyGSFBKQzvz", "YXsvBSeGJqQLUDHASWIdgmHLJSjpeiwHEbBaBWfQm");
    }

    /**
     * Eight lines, two at each of the four priorities; ERROR opens the group and VERBOSE closes
     * it.
     */
    private void logMixedSequence() {
        Log.e("ETxGezzWBzbEpSCRYvsDAUUJntSMtRhqvxZyIEDTx", "wmIBicpyCFLAJemEILMXNaU");
        Log.i("QHrcAOecGOKkUuvZyUuFqEwFZevpwiDGiXeHPntDZ", "SaKTyewvNjaJpERMrhOKmNzRIdw");
        Log.v("F", "FSNHtAVamCOBcPKQIIGJafAHcmZxSiDDNOLII");
        Log.d("vNZAxgvqwL", "mMCEaUguKCoIPEJKdrHLONTJyBakoVuEK");
        Log.d("iigQjkWhYkKiCkFzZODubXJEHGPc", "GAPVzVgnoNdCkFyxcmxLTyXFoHw");
        Log.e("GQjSXEyjCXvJWEAyP", "QZgIrkAhgADikMWlkHYIiItcIezIpjalZJFRkHZJx");
        Log.i("hOLFDRoMUBjRkWpEvydKAIqqMkGIPqEl", "IAvH");
        Log.v("olFvhdZWBhXQxsSlJuyyoaYKUrxZHaHYTL", "CTEJlaFNPPKauFiTsBhkMHSOiaBqEDmAdilaAJGIE");
    }

    /**
     * Eight lines: four DEBUG, one VERBOSE, two INFO and one ERROR; the first three calls are all
     * DEBUG.
     */
    protected static void logDebugErrorBurst() {
        Log.d("SMosIskmCpuilFIpuHvKuzbXYWhDnQtJGZFmXXTBI", "MMpvesmSCESINRkZfGJRxTtpCKBL");
        Log.d("MjhDZcLGYFHrIFcMwHRIkdwPJXAvFNEXLDGQJJGRr", "oGQKvBzJJfOpFuWefLBl");
        Log.d("ZCwHSONCKELRhyJnVmEHxAngTCElBnkDJnkDpIvhz", "AyfHUwirBwHHuUFImxZjmnYipAcFVezAsGQJIlEga");
        Log.v("rDMWDsAgIyBYPaAIpmyhytzBuiVulJHaWmFhmuFiY", "xeLylwYJzBzaLVcjatwHCRgOZeIcHNyiIoUrlUqta");
        Log.i("qGUTTuPJyerqPsXIHGeYVZKyhdqtZPeYeomJdLwHM", "VoeJpDFXBfjwMeMAURMIWrQTIh");
        Log.e("qduSICdLyrSToGXvJrgyaINotCCDJYRHci", "NljKkZPONpCiMhbgjhKFZaKABMkitIgJGNFFT");
        Log.i("AUrDnfxFmKslCxsVvbGZEpEmJOLkSBpiIqmvREMLE", "BFiYKOYAXTVYmODLLAfUkTXuDwIFJEjUByUDncZpE");
        Log.d("wLXCOFJpSrpmycGRFRoFOIJRDXTwwdZCDJCRVcCit", "huJXcEo");
    }

    /**
     * One INFO line from a protected instance method.
     */
    protected void logInfoOnly() {
        Log.i("AFFHbGLkZPWxWvjEbCGWCSJKF", "OxzxJaJTCBjrNTGJGIqbARLeGhCaHFCmoL");
    }

    /**
     * Nine lines: three VERBOSE, two ERROR, two DEBUG and two INFO, mixed rather than grouped by
     * level.
     */
    public static void logVerboseDebugBatch() {
        Log.v("eA", "ejZuIJbDsQEgBEJJbFULehdkllecrWFGdJBgECEmG");
        Log.e("GaBSvhFQqI", "HCBDHTqHAjLFPVFzcCIuVHBzjoJragLPciRhBAMHH");
        Log.d("LhXAnojARQxbOqVuAUDawgGCrXjnuKF", "ReojVyeFSWLOkqWHkJAqmPIFijErLOjHQDuReZimi");
        Log.d("FfkGeAPmaAcEHchNHxCYkDIibOPCqFcAtPYGgtcfr", "IDJVADs");
        Log.v("FAWjAJHmSWEbHfFprdNMiNIYAj", "ESNAhEzyBrOJjAwWfICykBFxGmbwJMkJkCyyIEETl");
        Log.i("PHCaIGuchtLZCeDHJwhYJCU", "HKQDrJkYRFrUgbLixQINjEynVxDAPazKSQAHJBFze");
        Log.e("SmaKisEcJsrTQlbGaSItaUFAAmqBEzlDtZKTSkqII", "ABvRNvdtIkbXk");
        Log.v("LCIAWxFOOBmOBUTYGvxDAmkIYXrHMbROBvhCUaBAN", "MaBAvPGbfCqlPEXRVGGGwNX");
        Log.i("iQVETvEKdyCEDaaitrFVFhFPtwJzxCnWFANodNwwx", "JJIIFYjAENVWBIbhGhzYGFyRECNkucvxCBaBCAnEQ");
    }

    /**
     * Nine lines: two INFO, two VERBOSE, four DEBUG and one ERROR, the ERROR line coming second to
     * last.
     */
    protected void logMixedTrace() {
        Log.i("m", "jlfXrkGxSVSbaCmRqQjvdhOhwQSHOVUWlMgHWwImy");
        Log.v("pWZHxBIraBEOliNBEAUSAvI", "tWUITvHMWRisCNJCrEnIBiMsoEDBykrFCTzhVRzmZ");
        Log.d("G", "UovsVF");
        Log.i("zgBasnoOINGnPOyBFrFYhEoVeAWJWvzDegDiPpfl", "FhhoNdOBvJOLsDlFXXVAw");
        Log.d("epIKQHLfKuDIJbKpBKOEElTpOby", "dB");
        Log.v("VrJaFXGBaU", "bREkCUGUJIhpFGJIiLsZHQHDSqJJxfGfhrAqCqAn");
        Log.d("LPJHDtvvqXDUtTJHVFJNkxtaEtUESAUlDptgbybzJ", "WZPoKFUQWi");
        Log.e("WJGVIOTptCKxdUGNZAJNdSoHEzSFbozcrJNvRYDBl", "umhiFPDAfKrsK");
        Log.d("YeOAIVMatNBy", "vEFVIvAHUDGmG");
    }

    /**
     * Three lines: one ERROR followed by two INFO.
     */
    protected void logErrorInfoPair() {
        Log.e("OFCrLXZMgFZCdQSOw", "EBNhnqPoYGpIXxShlDXNyLFRHjh");
        Log.i("NcEpcwrkDDxYEHKM", "WNXJYVaHUGAEBixZKI");
        Log.i("QMOYtOiHPXwEys", "iapgBIGEmYAbDlfGmMltjxaFHtksBSMqojDIC");
    }

    /**
     * Seven lines: one VERBOSE, one DEBUG, then five INFO in a row.
     */
    protected void logInfoVerboseBatch() {
        Log.v("CFdZbHjqNtbkGsbiSzGHFLfCoHCYqPOH", "VxFWSJECwEFiinA");
        Log.d("AkGVZUgjaAtsELWvUAkuATyMJNIujsBcMBDaaIJYm", "MsXNbqCEEaJatFcCrVzxgBdFDzUqGmcGhKfoho");
        Log.i("UVAiBLgYEqZW", "OCElWQUDPDkXAHuzQl");
        Log.i("sawhSvncbLfXZLMJmHkIagAhGmxgBzpGJARMBbuRM", "cwSzFQCWZOHqEwTcyiXZPDFNvfHAA");
        Log.i("KkI", "FakkIPvlpVDheIIWNAvGODkyImaqTevKWezjwNXFn");
        Log.i("FCPEEHAGtEMwCVHYMBmATdtEetWTFARBVgDPKJNqi", "eXHIzCPnCDrQFBp");
        Log.i("uFhdaHvJaHSYmKeCnhFGcahPPAVwAecW", "JbOBIaDqQmdJQyrbZVAbeaHAYsg");
    }

    /**
     * Seven lines: five VERBOSE, one ERROR and one DEBUG; the last three calls are VERBOSE.
     */
    private void logVerboseDebugErrors() {
        Log.v("vigcsEVvQYHNKSKFpkGJZKAQTAkXdoGYwMhKUbs", "WHpEYQAHeoTuXmk");
        Log.e("DyVZJArqYTXUVCepeYHakCTBxeKajCXqvkvFZBiYV", "mltXAgKOvxuGzqXSdD");
        Log.v("iArIDEuQnFRtnVFfSJMAhGDEfNriaAYgrNDFCuEAm", "mGvCqekDJpVHBneJWCBpWSIBEblCiXtFzkOAuAFYq");
        Log.d("JnbbyatrNGFIwHzMHEHFBgrkWIQBrrawerTfSDPM", "YQnD");
        Log.v("phZjjhBdSFjf", "XboGzz");
        Log.v("MFRHWAGzrUGmlUayoFXnNHGnRrBzvDTUDqFz", "hBhIQCtIJ");
        Log.v("DYAHrpIsbbJICAVIIoFGGMprOGcGCFJGtCW", "iahmljciOLopJXPAYRCJCLdoazHTgtQ");
    }

    /**
     * One ERROR line from a private static method, reachable only inside this class.
     */
    private static void logSingleErrorOnly() {
        Log.e("CyyE", "eYESALJRFuJFEhPHuqHBESQeCFquAhAAjYEHoTWAk");
    }

    /**
     * Three lines, ERROR, INFO, VERBOSE, running from the highest of these priorities to the
     * lowest.
     */
    private static void logErrorInfoVerbose() {
        Log.e("iVfmwWAsppGJdXSMEDIbsyUWZBCAoyXjdYOH", "KIocDTFhCavNROMGtvSFkBNBFLywJciE");
        Log.i("ehqWYAKxQ", "kGCEglMXXSznPwhlPPsnJQARDPdkKPZYmUBeiDEJD");
        Log.v("xMx", "CJMhLMwhkvqoaGoFAeLsEmZYBK");
    }

    /**
     * Two lines, DEBUG then INFO.
     */
    private void logDebugInfo() {
        Log.d("TwMbOJbydcYzyDaZBlnYrm", "QkTcPDyqGMIAaVFTUEJfQAcPDWTOuLDCcLqggBDHV");
        Log.i("tNcgrGt", "IHOgdFbvFVyXAFzXzDTsTGbvcAmFYhwpbEHurPEYw");
    }

    /**
     * Six lines in pairs by level: two ERROR, two INFO, two VERBOSE.
     */
    private void logErrorInfoMix() {
        Log.e("vFipDJiwhxuBBEEutIIYEhGJLPWAAnmjEYDCGNaOp", "etGJ");
        Log.e("TAbDseBrUMfwvSadAJyBGAePssDOHLSJniEDCRzKS", "OygdTMLrwuliQjrXYTWMFweJTkLEsewtobUIkmNGh");
        Log.i("DKncZzICoVVvylcZCJfDGWRVnlXdB", "roCBE");
        Log.i("hYhwYbaZQJtinPYyCqYJmXRCVpMAHHJ", "ceLmDuDmRoKsgyxDUfLzEDZiaGkFJuQDxXjMtyvGw");
        Log.v("tVEmFhakXlpiCDlyGHqHJOgnTIFNiJjuYLRCWVH", "YujBmtAThEWNBJElFtIpZFHFJnXNIRIHAXGKWFqOb");
        Log.v("ASIKPvUhgJmzFzXdQowxkzQqDGDZlNMHihKFuUwPs", "AeAIDzWyAGwkBgzsDAnaKTCEDaIxWfCAqAFpsCF");
    }

    /**
     * Six lines: two INFO, two ERROR, one VERBOSE and one DEBUG, with INFO and ERROR alternating
     * for the first two calls.
     */
    private static void logInfoErrorDebug() {
        Log.i("CDtgSpwdxTPGiSjhIBWiIDSDdrWhZsxnGYBXbSNuG", "HJZUDABsOcLoOWrPLUAQKK");
        Log.e("CHkJCVizpvOQpTVfIntAEAaEBHCmYYvtrvaCJysfq", "fGoTjEGBIvFBWSdXsIIqiSXFIOd");
        Log.v("jICbDEdjHZQNSH", "LzxgBozmyKkVUKuiGgEPBaOkBJSyDsmIpQAgFNzmz");
        Log.e("kOdvHQSODCymHyUBzCQencjEzvmgYCrXwA", "BCvIdHIUYIXdVIMBBPdPopslrbWKAYHbHzlCEynIG");
        Log.i("NIrbTBMZPVWeTBxjTDtGsnCtcpetfJEkZoDYBjPNx", "ODhzCYCFhJJFJGDIIwQAGndgbgUEXGIe");
        Log.d("bPGA", "mKIHTeVCgDzjKLeMvCmgSAdqAYcSxGWEyUpltQQkA");
    }

    /**
     * One DEBUG line from a public instance method.
     */
    public void logDebugOnly() {
        Log.d("QcweFtdQhqESyLyetgYIG", "BCPAXYJMOBgiEfHCQleuFJJguXMMjcGDnkZeCmjgA");
    }

    /**
     * Seven lines: two DEBUG, two ERROR, two VERBOSE and one INFO, ending on a VERBOSE line.
     */
    public static void logDebugErrorInfo() {
        Log.d("bCwAcqpUnjLKaOUZcbzCDlAUaDGTveuzCCDjBmztg", "UTAjHyNFfI");
        Log.e("VmwWnNw", "xfrJVchXCIgiHFmEMRZaqEkFI");
        Log.v("Wbl", "zbEHUFBpnFrbdJbbKJttXJywBGUGbDBcKacWTyuFJ");
        Log.d("ehQIFbHubJPFBaiFqHvIMGMrIkDIpaGneqkhhLFEy", "HcADBkHamOEMBIlDJATXJEiTP");
        Log.i("EU", "zzMgjuIxDcQOwAKRtsAfedJUOwLCIrj");
        Log.e("HXyFydCHkyCWNjBPefGJHgvzISakKinJlFsBYEAdB", "qljETYsYuzKDEalDZIBbYzBUIVEtHbnJiHCAWFHOx");
        Log.v("lujOwFHdlHskAPbTiIqZCldzWLSLGHfzbdoRBeFzw", "AJjSvEcHOysGbreNffGGz");
    }

    /**
     * Three lines, INFO, ERROR, VERBOSE, callable without an instance.
     */
    protected static void logInfoErrorVerbose() {
        Log.i("uAjGDWtIGkPGDKFzVyhnxbwDmS", "vnVWxIPnBpESLpgFioCHHSRiXEExLHEDJcQDkqhBM");
        Log.e("hJvNATEEwJrXBeolcfNiGZcptWyxcbixPOgtFveMx", "CFDkbpekEVDGnD");
        Log.v("BCraBvBQDaHN", "FIAZtMkbODTKBrFdBtm");
    }

    /**
     * One DEBUG line from a private instance method.
     */
    private void logDebugSingle() {
        Log.d("QWfzTsMmBYHxvOeiEk", "zXDIKgJ");
    }

    /**
     * Eight lines: two ERROR, three DEBUG, two INFO and one VERBOSE, opening with ERROR and
     * closing with VERBOSE.
     */
    private static void logErrorDebugMix() {
        Log.e("dzVjEiIsGuYAgrGfDpwbiJbDGMQEDBppYdNRJCxLJ", "XJdzFFpMP");
        Log.d("kbRHEVGTQblVRewAJBFVAtOEAmHMin", "KAUDElaGtGhazgUrLNoAcGdWopdCHDCI");
        Log.d("NhvCWVcbbcMQgnAwgPnpARYPnIScgcLzynHVnxFJH", "ByTRnEIGqEGAAIY");
        Log.d("KGGWMhJFLGmoPkyeHEAoCCmsBRFAzhhHZKtCz", "eUGTRnJTxfJCHJXhyzEHmqlDYCrRNUMhyTvJ");
        Log.e("vLoRPjGliBNOFVdsESNk", "zXTnTnLkJfKMiEidSHDftJYZhJGQnaDJtaclLRADu");
        Log.i("HNKSgKMUJbeTGCzkIqxFyHhSQUTMBvdymAtgjSxGd", "IOPKvitLxxDqFIHLBVBcwwdEkqhFwYAAKWJFlEFur");
        Log.i("ZgurFKuPsowAIlAlSn", "dC");
        Log.v("HKFELGGFmkRFREyhixNwdkqvGhVCLmOhKUyPCEonI", "oxCjPArxidBdAvAcmCFFEO");
    }

    /**
     * Has an empty body, so a call has no effect; being protected and non-final, a subclass can
     * override it.
     */
    protected void noOp() {}
}
