/*
 * Writes fixed diagnostic entries to the Android log: each log method sends a set of literal tag
 * and message pairs through android.util.Log at verbose, debug, info or error priority, in the
 * order written. No method takes arguments, returns a value or calls another method of the class,
 * so calls can be made in any order and each one stands alone. Output does not depend on any
 * field, the static logLevel included, so every call writes the same entries whatever the object's
 * state. The reset, release, stop and pause methods have empty bodies and return at once.
 */
package app.diagnostics3;

import android.util.Log;

public class AlsaRex {
    /**
     * As a byte it ranges from -128 to 127, and it starts at 0 because no constructor or
     * initializer assigns it.
     */
    public byte priority;
    public int count;
    /**
     * Private and starts at false; none of the log methods below checks it, so entries are written
     * whether it is set or not.
     */
    private boolean enabled;
    protected byte state;
    protected byte mask;
    /**
     * A double that starts at 0.0; protected, so subclasses and classes in this package can read
     * and set it directly.
     */
    protected double ratio;
    /**
     * A 64-bit long that starts at 0; public and mutable, so any caller can overwrite it.
     */
    public long timestamp;

    /**
     * Static, so one value is shared by every AlsaRex instance and by the static methods; as a
     * byte it holds only -128 to 127.
     */
    public static byte logLevel;

    /**
     * Writes three entries in a fixed order, one debug and then two verbose; each Log call becomes
     * a separate logcat entry under its own tag.
     */
    public void logStartup() {
        Log.d("ANJwEIiAwrHlRj", "qXfiPlDFIsMrgvSyOSMAxDJamnMAIZuCwnKPVJPmJ");
        Log.v("AJcHkzCoHBKIl", "NRGYAhrMRQxahIYQJhijbLfzWPDLAbmEku");
        Log.v("kbKIPyBiZAnaugIC", "KwOFFmWEgVWHfyLBqoBCyAXNDGH");
    }

    /**
     * Seven entries, mostly info: four info, two verbose and one error in fifth place; output is
     * identical on every call because every tag and message is a literal.
     */
    public void logRuntime() {
        Log.v("nrPmctXKuAIDCrm", "LXGqxrtlHzEShIjVsPfEEeDw");
        Log.i("JRFmAsKqfMvJeFGBZFGHFaPOCZqGcGVdlzEbsoAvQ", "DzGFgOKHJMGVCAmjXVOVHvdkmCEGkcLIKAuIpJHPS");
        Log.v("CqLpHmJpm", "uMhfjtqJBhiHjDuDJJkYCwyApMwzysS");
        Log.i("gaBIHVuFCOkoVfDovB", "MGovkLKbLUylCHvgqbBEVdVfRSaJkBVnET");
        Log.e("JbdrsrjsqibWFCfTDdcoHikYtRXxdDEXMYhbzHQJk", "wNBaALQMtoMbpqRWwjIzPbUGFSPaOilnAAAkEvDEn");
        Log.i("HaRbifFRgHIxZPL", "GpodcNXUHRILOmMrGgDEjAJGXiuXohsuyWPesfXYb");
        Log.i("dVJRwqsAgl", "JBDPXkqGNOLWAbJHZBrDzGJnwKftVkvfBtJvEDgHA");
    }

    /**
     * Protected, so only subclasses and classes in this package can call it; its eight entries use
     * all four priorities found in this class and end with an error.
     */
    protected void logMetrics() {
        Log.d("CVNwiNUebMDcGxIzpFU", "JsSFqqK");
        Log.i("AvbuVtBoRVWLVjXviFSAcEfJVDCkjD", "AxSGxJEsaItebkGLsYquuWaijtcrPHGYVUGLcmCXd");
        Log.v("GlXqEGvnrfBeTOIZvpsJJsYFeACLBOIHyGFgPDSuM", "YtIHIwYToJSSlOBOLcWhJQ");
        Log.i("f", "vOBzACGkkyOjEfqpwDsAXDgFLFARPTDHesmAbDIAi");
        Log.i("AXjfrBFFVaGGQsQFDzrTwNBjifwSGCTSkPQguwgMD", "zXlBBzvgcaDR");
        Log.v("QFBswEGQepPuyazap", "jTKYloAxiVWTwLDPCrknsvJJSZmIlDwqYElG");
        Log.d("iWZkLWZAjJRpDFEcMwpxKCyAwEcmCMhTAIPvCtHxP", "NCMIvB");
        Log.e("QvdBNGDdFdJQAAYEnRiHRhIMIJFDnUFkuICZN", "IbbtTZveHsEtDgMKJlRSkKFsEEVfbreo");
    }

    /**
     * Despite the name it reads no field; it writes the same two debug entries each time, and
     * logcat shows them only when debug priority is not filtered out.
     */
    public void logDebugState() {
        Log.d("dIFpwXfRRtALaqiMgGgfkdBC", "iazilPmlQFleuqIePYamRMxAEUIWCupnVxUgR");
        Log.d("weJwOkuDHrZPHRJGA", "ecNTYhJEXZtn");
    }

    /**
     * Private and static, so it is callable only from inside this class and needs no instance;
     * writes one debug entry, then one info entry.
     */
    private static void logSetup() {
        Log.d("AazCADdzzIKTmjfIHYBYdBTGDNnSxi", "pTmlqcnxGcUSCEeQ");
        Log.i("VxChkNZudndQBHHvsAlPSEUZaFeByaCgnpPhB", "sZPddOjJvVsocrk");
    }

    /**
     * Four of the five entries are errors; the fourth is written at info priority, so a logcat
     * view filtered to errors shows only four of them.
     */
    public void logErrors() {
        Log.e("eCjAEPdFMEOVSWACYVQojUPVcDiSEgBRFboIFVYts", "KUGBjAmkLAzcqKwcwsEgEAYOQaJOeuFSQGqipEi");
        Log.e("TLuuNnsuFxpcElccMXQfCCzZdcFJajThyJClBwELf", "momiifRJLobAQNpBRACAyXJZTjoEBCdPqlhEHDIlX");
        Log.e("YUrBLmxxkeYJOHEtXETkZDKFdEuOEDzvDiBKsJPxk", "NwrSzBFCfYJFaAJGeAoDJiqapHXoN");
        Log.i("o", "CFjgICGSwMEbRhAdIIxWJvPF");
        Log.e("DLYpOUhauIWAnOKkHxrAxhyidGKFlkAhRsgNvQaHD", "bAoblVfPz");
    }

    /**
     * Private instance method writing seven entries; their order matters only for how they
     * interleave in logcat, since nothing is returned or stored.
     */
    private void logTrace() {
        Log.v("EcqxleAFaEbMKVEB", "NoAeaDJD");
        Log.e("achaapowaGyvxgJJGGhVDKZkEEaDJCsCQRuHFqcib", "taFAGrEYRZHUErGdnoAb");
        Log.d("YLLGzzEFQraVhprtfxduKFiViLINIBYDAVwENDlHg", "i");
        Log.d("IM", "ZEXiBpeiqrEwDMgzQJARMJCCVylhFQflAOhSPBfHf");
        Log.d("HDXPKWgAcHhDXtL", "mcMTCrEQNvD");
        Log.e("HovAEMfDZcdHHuXcIunMGnvpdNXFiLtXJJfj", "oEBQgvfJG");
        Log.i("aEbuvTTjzmwECAJrSBv", "BzgLFoAAudmOMlbHKcbOGINnEIyumLBqgotjAQfkB");
    }

    /**
     * Writes error, info and verbose entries in that order; none uses warning priority, so a
     * logcat filter at warning level and above keeps only the first.
     */
    protected void logWarnings() {
        Log.e("zYEOdNaAbOcwGBhwNHHDjOCzDAschiAUUVIETLX", "UddgTnkxlqeuCHKKJIkuisqpPOEOneAxbS");
        Log.i("hNkOqsXGFnPQAUgdAzwADRaVyyHy", "LGkDOCYuXDTKCJBzqexnTzhJzHJfgCONmELB");
        Log.v("VmFyUiFDykOgGGiJobsebbobnPSuQeWwXHrIYAnck", "CuLIcWqnM");
    }

    /**
     * Four of its seven entries are verbose, with one info, one debug and a closing error, so
     * three entries still appear when verbose output is filtered out.
     */
    private static void logVerbose() {
        Log.v("jRfmrALfBZm", "tEiMEvEqFHfBrYWphgqYpjrExrxJFyRjkDshCcRPV");
        Log.v("JvQugQVJIEArqykRdxFMQGWnXqB", "klfWIXEQuxRmwDpusFxOrAG");
        Log.v("eGKXMKDZGglIDEirsLfrprsFFH", "ohqypUSHnBRygEirzXSYKttGBiqzCdFuRuEtYsyET");
        Log.i("c", "ZGDCZjxEywGVW");
        Log.v("SjOgbakIGCRAtGFxesBPETSnqJqWEefFAPTexIU", "oYwMtoGTjSYHBqpQiIGFvwixb");
        Log.d("D", "ZytABVIUkGLBxBrAEKIVxx");
        Log.e("IjHuGqZDEVJMYXzhRhGocJiWXpOlCuJAwqykOvhbz", "NCROhAhqbNAwmiyULdVGhAWQIX");
    }

    /**
     * Performs no network I/O; it only writes seven fixed entries, two of them errors written back
     * to back.
     */
    protected void logNetwork() {
        Log.i("fZxeGud", "FIWCnqlcOkIadnBXcsxpBJShzI");
        Log.v("hEQVkPTDeUIuxFHbnEiMMrWJhYGUSRFDTczDYIBbY", "mIEyclDyNBKwpgHEsxFZQGVEHtHXtAzPbaGEBIDsG");
        Log.e("n", "EEHXOVMDGPCVlpURTsHHQElHfKRPNWGutrazkBChP");
        Log.e("INCJXbDaEiDQUXLLLdjkd", "AaBBBSZQuurNbBiaIIbbGUS");
        Log.i("BlJeFCudNUFYUemFFYahejgKW", "xEEzDErGsYeTxdkikIlQCYAFISSzltcbiBTLkekIi");
        Log.v("YvFHuZcLijaeNiFvvJiogFUGHlVeMEsQypGEWlNXC", "XoOMTFgvUUKFrHYYvjSfhsdDBKqavUtuJczobe");
        Log.v("mjNpxkuaGwzyFFHHTkMSXGjNIHhGJtR", "jXCBBPBDAyqStickkfgwFGZkWHLAKAcEqSaJDPwqH");
    }

    /**
     * Protected and static with a single error entry, so a subclass can call it through the class
     * name without an instance.
     */
    protected static void logReport() {
        Log.e("mBTFp", "KKvrXlxifFJYXrkRwkEqrlViFIUZzyHRAgArXzkRw");
    }

    /**
     * Public and static, so it can be called without a AlsaRex instance. It writes nine entries,
     * interleaving verbose, debug and error.
     */
    public static void logAudit() {
        Log.v("W", "IztejyCagvFuUQkCSRdZXH");
        Log.d("JEzqHQEvRDcgFHqoasxgGBmHqgWdRDcaRspYHwWGB", "fTxHDHcABKBNWgEHJqbVh");
        Log.e("AjLhD", "EEZKGfSyurVlTYlyUPiEUpeKYxrO");
        Log.v("YGSQEjRflGRFhS", "P");
        Log.v("SzMKoGSZOfJIMhheagiZQkBoGEALofDpbqrWcGlBn", "pPJgEcgyMMFsCIfhYIrQaEkEniGADZAWPduCuXHGH");
        Log.d("PXCCE", "XIGFladUABQvJFJYcFCGDBYFZkDOkDLJnVJy");
        Log.e("gEoaxIYPJeHvhHUBFqRKWICPt", "DjRRpGNLDJqzGsDu");
        Log.d("JEvFROXTsxUBEGVGgERUXSDDlLfgFcbNHPxqAwtoo", "BhmgXehyHFyQuybzJ");
        Log.e("FUbRwVtDOXBWZECImAUHIoEAhJYVAXOgC", "PnzJoRdPExKGWbEdkeQXXAAtTUNaQIpnArJLOOcrR");
    }

    /**
     * Static, with three entries: verbose, then debug, then verbose; it summarises no state and
     * reads no field.
     */
    public static void logSummary() {
        Log.v("rnOeFtbLYFjQnzicMsEhnBJqPvBopwIBKLQBGawRq", "iVXiDpF");
        Log.d("JObGxJDzIfasVCTAHFCFDiEQoCEqGJiSDNkBmZpKV", "CxIxSuYU");
        Log.v("RBQWUpyliqKqAcdvDaphwEgfMPeFrBwGaBuFzt", "WfDcCqLUTpvsaETfyJaEgAANdFnsXZEQyryXTKdqX");
    }

    /**
     * Releases nothing; it writes one error entry and one debug entry and leaves every field as it
     * was.
     */
    public void logCleanup() {
        Log.e("PAvezaxedXBDjFpSng", "FalAPMTCWeqdaMocJTcZOmBTDEbASQGAhUKuTvCIO");
        Log.d("iKmJQQEBB", "IkBswvazyfHzENoDMyTbbYDiGcALeFkGIEinECmBY");
    }

    /**
     * Writes seven fixed entries and includes no field values, so the dump reveals nothing about
     * this instance's state.
     */
    public void logDump() {
        Log.e("nyKHJBfDkMCqCPqesJGGmCIbDmuCWv", "OrSFWsEzGmdHqHzbICY");
        Log.v("DfOGefNSBQncvCiJbVqUHqsjBXJikuNJlodnVX", "OLEuFxLgIxkJBMBBZeTVqdJMOBqXeBEYJoVrFywEF");
        Log.i("SrsiZjiItRWhmIjZCZpluiJCMPJBoTDgiZbTwADaR", "yHTqoBLLGAqjhIxxLXePC");
        Log.e("OF", "KoRPAKzRPUWiSnIhWZJYJPqYcoPQTckgnLXzCdprJ");
        Log.v("zXGbiFjiZHHnDHHACAMQlDANJvChXxDqBDdj", "FsnM");
        Log.d("uayMrMprEaHYGmENdEsGiREzLgHBieHblAtifksec", "OwEGyfIShkSvtfqfjFnGmAIZxnFJcVGBHBQGcIAOE");
        Log.v("UtAoLTvAAqRBfWNGINlOjhqwjDPCPIYiOBnoxSXFk", "VvaRIKvEyJVPpHYvFGgejEmQFDijtaBXNkPGQJKpg");
    }

    /**
     * Private and static, with four entries ending in two errors; it synchronises nothing and
     * takes no lock.
     */
    private static void logSync() {
        Log.v("KnFnBL", "fUCGekorObJtSAwDxIIE");
        Log.d("SeJfElaaKVHCeaGTpGKoaelospKqLXiYsuALdHeSA", "zDNQrRI");
        Log.e("DAxDXlhdvGLiSEyGCJbFbaNAPgEIJKXtfJGIQARCv", "pVqtZFxDMHHQLgtlDI");
        Log.e("vCJwEcbdGkxDRrIZDBFbIcwwOjsGBIqAhGanjtfWX", "wJDJwCRtOGrVwRcPNZSFJVCLFFLRLVEQTJAqiMuEG");
    }

    /**
     * Public and static with seven entries, three of them info; it touches no files or storage.
     */
    public static void logStorage() {
        Log.v("ppCbwdrcJCmCBRdtacHHAnUKoDfIoqpIfqNH", "qBjrpiIffplHasfWuxSMMYSSNCAzXBnWCAGmYHLeX");
        Log.d("N", "ySmEmBykpetHdmHUMgDqEFzzesuSgKHDFRsMNBRbw");
        Log.i("CYfDZrmWXCAfIDhmgGFFQgIGB", "fyjrrhHtOJxJCTgu");
        Log.v("BujeYHEJOdaibeJFFHQLXnmDKICMoLEHhKfPSzaLA", "pcTBAkUMlawnwrOAFqdesNUQHmBrbHGEzSBA");
        Log.i("wr", "sdIInDpBYSfSSTmYLMuLbSnVhIGfLguJFqYfMDzgB");
        Log.i("uGIGYyGgZmXFwSVbY", "AktEIhDBTxDTt");
        Log.e("DGSUrNPpaPcCEWJwYTKPdrxbaFkXFEVHbrC", "FwuYLFNIdOvHb");
    }

    /**
     * Two entries, verbose then info; it needs no instance.
     */
    public static void logPower() {
        Log.v("OEjJvseRdAMPoEmBCtEIvZQlAsEEEjSUZyAaHGTmF", "EPGBJdJxLFEwubJCdAIFlNCyJXhqDyBZXXEjabJtj");
        Log.i("yjOwYWvSZxxRJrtjgCUt", "xfFDADyveADzBvSQSDjeFGKwViOrIGEMSD");
    }

    /**
     * Nine entries, with errors in first, fourth and eighth place; it restores no state.
     */
    protected void logRecovery() {
        Log.e("QxMCIXCIpnoLmZwJLHjJpBBaVpaFWwERsJEybHwlm", "pJyiolCwrcFxWFarLBlGEG");
        Log.v("QoJvCcyNATvnPiGyLtTjzaPR", "hrHMiDGAYDTIGJGpUBAjANlivbHkWPvstA");
        Log.i("ENACqPfDZdSweggZCIIHZpiBAqJSp", "JpCjKyIP");
        Log.e("TGsBOTuLxvaLMtWxlyzJbpmmVpZzFwsBXoKBHGmcb", "cgWGIJuHRMqImGoVLsOAdTpNVxB");
        Log.d("iIgExGMQKBSuBHtxGBi", "ENPhDgJCRtOFVHgEUBiL");
        Log.d("qkjeBaOcHfnxCcqkjYAGOHEwSESavGojDCPiQdAiU", "GpnVkUiUZJohE");
        Log.d("FZDOPaUwfatETCozdPrmrHKYIGJKgjruEC", "glFeCFCIQQANJaDWbDNeKcbFwEJCnHifdlpSbJqZY");
        Log.e("IiLmENuWcHGSDqg", "MlJfYkEBtpvBVFJqyedJMGSrSutRLxDDHJZAGLRsn");
        Log.v("DGuTk", "FHIMFVKBz");
    }

    /**
     * Private and static, with five entries at info and verbose only, so none of them appears when
     * logcat is filtered to warnings and above.
     */
    private static void logSecurity() {
        Log.i("AmtsmFm", "ZoxrGJwvXqEydnGsFGAQLPSMIvabFaaFrBMifCTgs");
        Log.i("NHOGPZDtEAEEZXyfkWdJZHJXorTKFJbmiloZACDyE", "ACngBoNTUbvLkIW");
        Log.v("pGzxGsdCjHqYtVfnIXfIyvGHpzCTdOfrIccIClEMD", "PIahAXNfIEbrdHBBBOpZHBDRclO");
        Log.v("BGd", "RNAUeGIieiBOeWzvkJVjHAEFRLfBaCVbPzISgDuEh");
        Log.v("NAbGqXSBBFMAKFICsOMRCABERBOLInHiJuXuFxxtw", "wJYEEIdSScIvaCBMzCJQXIU");
    }

    /**
     * A single error entry; protected, so subclasses may call or override it.
     */
    protected void logLifecycle() {
        Log.e("MwFGXWRHrQkaFZWaJCQEDwFOcCbDjsAwIqwgkLUup", "CSwzdpUEDUeSkofMKlCFHCRhBekYMPJJMUDFiVcCo");
    }

    /**
     * Reads no configuration; it writes nine entries, with two consecutive errors in fifth and
     * sixth place.
     */
    private static void logConfig() {
        Log.v("kACJOkJwQCvVDFxdGMXkzgwLowmGhzRmjKkku", "lXMBcSGDr");
        Log.i("aHXlSDBQDFNjbpFpDzmIdahBINHPFcHNdVzBWXWFD", "YpXACCaqWzSrhRChE");
        Log.d("NDlGJcGAhvqrCVhucysgOmJDGxHPOuWwdAykEFHrY", "BmWgXsBp");
        Log.d("AZWBHqEyukzIIoeIIOJfmCFApUvDDOPfyGQBEwVCY", "SlDkBBJjDGuhIlcLsrINIEYBxZJBeGPG");
        Log.e("TyAEVxSgCCCGSHIiYpUmTyeTyPGdMIkPWbsEnFuVA", "w");
        Log.e("IiMbnRMoMegZNjDeLkSmqGVSgGHGBGAMUgKIHJQYt", "HBQQcsaoiuhCEkxCJIajasiiJQPTGIbTDLmXRIWdW");
        Log.v("EdpZBchzxEXYcvGxEFJItmcGUDmgEFtooUYc", "goCYIXpREJHdSHwAoAuUMebfyRGEBFGldSUuOuYko");
        Log.d("AAZEajyNuVPPxVD", "cmXhsGsIQqgPBpjNevQDJFDFZzGuSmvmvFRwKiEMG");
        Log.d("tLQDHJJmcxammnJJcdVCHEbkBZLGEV", "DbjWxLSCCxGpqGAIDmtARCaYThkOBxWxDBBN");
    }

    /**
     * Two verbose entries, both dropped from any logcat view filtered above verbose.
     */
    protected void logBuffer() {
        Log.v("DMGWDXocAjFTddDBeEBedBJtsFj", "yVt");
        Log.v("Xwe", "DDPCnuzUBBkqTAVVoPPQKEBtHBELLrIEQQeweXZPb");
    }

    /**
     * Private; both of its entries are errors.
     */
    private void logQueue() {
        Log.e("FXHdOHAsetzcD", "CFRkFVohBbtQ");
        Log.e("ZsKWTrJWREOtbxAjNPluiqArhZIzOAA", "oCDSbScyJyJJMQeugWtvBbexImVAGapW");
    }

    /**
     * Six entries that move from debug through info and two verbose to two closing errors.
     */
    private void logSession() {
        Log.d("OzCivvKtOEdlvgfND", "YMYCRpFMIuNhBAPHdfhHGwEkDqDFsXkIGpAJTBRaG");
        Log.i("quADNHBmCTiXqBRWpIPttOwaSUFjwxaBDnVHvXARu", "qhFaDhoqDZVaGGiVqBrqoAddvNnZDTCDFvOYl");
        Log.v("WmRBEkIEhMegAlAACCxDAloy", "urOxUCFyPOkEGHYCgUIPIJxLQDGQ");
        Log.v("EnmeaFpndAwKqKXjsDHnJglGeQFzCfBuN", "KKJJHEPXHqJInpkQFUrbyRdGqOrfdSGUaUwTFrAHf");
        Log.e("QLtoEQTuGINw", "HFWwEtkfImoBFoFiDVyJzEgGrwMChkcXzvEOWiokb");
        Log.e("geQYzVJvJzMPuCntPaZ", "EOdHBoXBHatgDJYkpoPAHKO");
    }

    /**
     * Sends nothing anywhere but the log: seven entries, with errors in first and sixth place.
     */
    private static void logUpload() {
        Log.e("DKJdUwsdGHpUAtBreDxyCIcFBxJSJPnLfJAiDcvTk", "mPrvBJXjyTxdLZyFbUIQQnuYUn");
        Log.d("OM", "WQclEEBALMfSsYHMZIRFfLdNYADHCUjlhjpMAqyuL");
        Log.d("ZGWVCIqHBClEeXAoYYqougNfECTRVzZEEZrmFtclD", "LoQFEfwQIiv");
        Log.i("A", "IZucHFual");
        Log.v("IIxjBFB", "znjiFGmIDS");
        Log.e("EKAZEtEEAy", "oKVqFlBaqzJzUHSwCxZLpr");
        Log.i("qbIytFqDKCBMfBtTuUcTrJNTauL", "VvOHCAFAdgToQrFDGwBZFXVFHEWzDZGy");
    }

    /**
     * Protected and static with one verbose entry; it flushes nothing.
     */
    protected static void logFlush() {
        Log.v("zwGLQpveEGwHzHHIHjGIQpOHJgofQnNFJcCFVtZjH", "IjrNLaBBJQQmlQtGafvnrEFvHUpDRCNjbGMTeJDOH");
    }

    /**
     * Opens no socket; its nine entries contain four errors alternating with verbose and debug
     * ones.
     */
    private void logSocket() {
        Log.e("GyNoKRyLjQMBJCCGTpGJxLWtFoVpiuCEYjGrONMHx", "SnWhammgzvgKrCDCEKVXxHWUEWHIbXXASCdHdScTD");
        Log.v("doggJqMRCJnRpGWBoSqhsJyPDmEZ", "tdXfzsFSYDCAlOWMVE");
        Log.e("SiD", "ScAPBgyEIQ");
        Log.d("EGAGMJaRWiSC", "JKfcgxuXmZIeyRJAPLQuWHaJQyYbTwTHIEcNhsSRR");
        Log.e("mZnCLazdJGfsWlmBQOxUxJCuIHiigEQlSdBiEYbGD", "UHtkZeKZtPDrEBCAuDYGXUoyxMxgHjWt");
        Log.v("BEedxnLzLfLlyRTstHNJeAsl", "CVhCMKbHtWMvUbgBUvPfEhPBPRvXesObsNoJFKcfm");
        Log.e("ZWtsBcNKOIkOLOLAQaFBNIYrNXFJocKVNQYKhhJEs", "mdrMkDIyZgfIGBABFbQwQzWdTEGoRROEHHaKBDHXF");
        Log.d("YaKLRxfJBouFTFGqJxuLH", "QFpAwApOCshmFnObfpTBwDrpIgKvYIxPMRHsQZxuG");
        Log.d("EwYIictkQdkjKweJJ", "UDKGAgMyOeEHXFUHGqVDycrsqEpmaXEVClQUmrIwW");
    }

    /**
     * Schedules nothing; its eight entries open with two errors, followed mostly by debug.
     */
    private static void logSchedule() {
        Log.e("XASTFVtExNHamCJk", "MkIKDeFAEWGMaqbmMEKLQpWbCWSJqwLyIKDMJCAhD");
        Log.e("DWyTAHNbClDAHfPCDSQJIUpwBAGPuEwQXFHhWNOK", "PMSr");
        Log.d("udPsnQnBNcjIYiIJjtOQgVtBiNPIrXAFikBGmCXIL", "FJExjvfBgRpTieWGbVLJEbyAFazJF");
        Log.d("EHOKfJMAOwQpHGbVVXGVA", "QVvTZEsDFCAYIUKKULcCrjWJWrMTaTVL");
        Log.d("KAiBSugkPFqTcyXZ", "FEsPjrgVDIOYCwIRIwaGqsgxcZJPajLTNydGlJczY");
        Log.d("HuUHrCCHvTpsEakhhVm", "oScxyIIuwEWRnaQuDDMIdmWaPwaAJjBIFfHZkHGci");
        Log.i("oFMhcJCyCghFAHrGncqIkGBAhoGEfKCq", "VJxufdzaBAHkCNeDXpEk");
        Log.d("MHzEzIwBsREqouaWzRSXVIdcAcEoiVFECOTwQrWOa", "wGZZlmncESTIjgdN");
    }

    /**
     * Rotates no log files; six of its eight entries are errors, with debug in fourth place and
     * info in seventh.
     */
    private static void logRotate() {
        Log.e("JCAWvFBDF", "EzMBrmExDLznv");
        Log.e("euIGLFmBGOhXeBFwJBHjDBedADwTTsipEqpVCAa", "CHnoDesIAzyHVwkbUlWcXjMirh");
        Log.e("YIFzchFxVvpifLjeWIaAAF", "khmpFTlrimpokMWaaGMADtIQPytVAiHQtvJkq");
        Log.d("JdpABEXIAOpFeHJBeQByLHQNGmAswPZEgDIFKtTIA", "EYytWydeHVMjpElOsDFBLh");
        Log.e("WQJxQJnhTF", "VAsxYRAdsLnCgasFSGRyszNvEPcKOQNDJboBAUAng");
        Log.e("rmJNoIErDeEHTlTwBrwbyrriFnTfVIYxSBHBMbNWN", "hiCBHIhKHkb");
        Log.i("AYiRuRVgmgCPHHxQqWrj", "kxxHgZIbEWTDLCyFynxOzPj");
        Log.e("xCGQQGxGdSbFOxKGSUmlJqjeDHYEcZJCHSCtHuL", "AyGDW");
    }

    /**
     * Eight entries covering all four priorities, with a single error in sixth place.
     */
    public static void logHeartbeat() {
        Log.v("TOMHkiYqCBZApoJAktOFZrCoUFEuOoaPmWlGtFoFo", "BrFCTCzmkFTubgfGGEYVNnadfJKlvLfAmicCyQVEC");
        Log.d("irMhnsnJBBMXCDFOCAcGnRSYTahwqIZnvdqQYwuUp", "HUviOghelUBlHH");
        Log.d("nxeSFLjsF", "jrsSYLiGtJnwLwjBdAxOnTBohIdfk");
        Log.v("sCzJzJYJDAQHJFd", "ZHEaqAIkTrPaMFhAevTaOhcIYRYBmHjWncZ");
        Log.i("rwYESMMQZcVRCyZrfEqDBOvIAoLScNZoHCoC", "QySCrmyonIbvJZlrnNpFjnvMPDssNDSClKLnKlKqp");
        Log.e("NHBd", "GJF");
        Log.v("AVAiJxYJlBQJFASIOoHHfWvGyKEeFunHIHGwiCVAE", "MIXIeFCVuiIANVMcDpoGIZDO");
        Log.i("dkKBLFGfpweNhfTn", "zjprPcQGaibjJrfFeCCfCFNqgNmFsMEZVFMQoHOGC");
    }

    /**
     * Empty body: it returns at once and resets nothing.
     */
    private void resetHooks() {
    }

    /**
     * Static, so the only field it could reach is logLevel, and it leaves that unchanged because
     * the body is empty.
     */
    public static void resetState() {
    }

    /**
     * Empty; it takes and releases no lock.
     */
    private void releaseLocks() {
    }

    /**
     * Protected and empty, so a subclass may override it; the base version does nothing.
     */
    protected void stopTimer() {
    }

    /**
     * Empty, so logging continues: every log method still writes its entries after this call.
     */
    public void pauseLogging() {
    }
}
