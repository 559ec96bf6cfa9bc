/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log. Each method issues a short run of calls at verbose, debug, info or error
 * priority. The class has no fields and no method calls another, so there is no shared state or
 * required call order. Each method can run alone, any number of times, and produces the same
 * entries in the same sequence every time. Static methods need no instance, and the instance
 * methods read nothing from the object they run on; the int returned by every Log call is
 * discarded.
 */
package decoy.logging.logging;

import android.util.Log;

/**
 * Only the implicit public no-argument constructor exists and there are no fields, so any instance
 * behaves exactly like any other.
 */
public class LogEmitter {

    /**
     * Writes three entries in this order: error, verbose, error. A logcat filter at info or above
     * shows only the two error lines, because verbose ranks below info.
     */
    public static void emitStartupLogs() {
        Log.e("OBgDgdvfJvSshyCdPwupqPDjPCENgkGAEHFIZsT", "sLLRiFntlVJvBujgXlDSvnFqdwFQHuTQbbN");
        Log.v("nGEmIhJGuQVuZPNffUBxFDiKIuaCjBBH", "eclINYCCgqNTHzxDtE");
        Log.e("YsJHrBRXUbbCzSnIiJSjnVPcWDeFWCEiuFkAHoPzi", "iunIdJxEICNlWBIJQuqkYuXQDgrBFXBu");
    }

    /**
     * Protected static, so code in the same package or a subclass can call it without an instance.
     * Writes six entries spanning all four priorities used here: two verbose, two info, one error
     * and one debug.
     */
    protected static void emitAlphaLogs() {
        Log.v("hbDdRTXxPVnqCcILoOH", "nEOunOwbCGJFqeszwFX");
        Log.i("TUHxWJHBEXkjplRDDNov", "rAtUfnjCiQJneTPMMBBxXJHiAtBSFwsTLxIBFOYxN");
        Log.v("PnuZ", "EDMHrCcK");
        Log.i("XvSp", "cnTFeDJyJiSyJQCOPnmJttvsrHtaAQpYjNxgAhJdH");
        Log.e("HjJkGXwdmFcnaNDdDTsRwFuaFK", "GBSejAhHaNUEIicSDlUxOiCKXziGpHYDVZKjBCLUM");
        Log.d("JgQRZQmRUjmFaBQMBTCKJvuVLE", "dpHQUEPfHKsfSmyIJHTHOTFnyCbSYASsWXFGLnkEk");
    }

    /**
     * Private instance method that writes a single verbose entry and touches no instance state.
     */
    private void emitVerboseNote() {
        Log.v("kyyxBdikbDMbVjyWxokNdegVmUJEFxeafFDPzGKdl", "vGWFqOCbCdFYE");
    }

    /**
     * Writes nine entries: three info, one error, three debug and two verbose. Under an info-level
     * filter four of them survive, the three info lines and the one error line, since debug and
     * verbose rank below info.
     */
    public void emitSessionLogs() {
        Log.i("BGpTLNXfUWvdJGtJGaQdeDdJuPQCJXJjBHQPNIfPG", "xTaBHtQStvrBVHFICfeLMzwbDXmMJEBilJDXHJyIa");
        Log.e("GkItUIIHfxupifatuFpWEAMqLWGbSOCA", "YMSHfBWTTWvdNkuFHSRfCzCtgPjBOqmBPvLAhshFX");
        Log.i("RHPEByiFAeDuddVGGvg", "JtWyblUUWBGuLMoGbUYqsEeyIdKDAIMJUSIvIDWFQ");
        Log.d("DYpOKKoJVDGooncAeAsdMFHqRflCnJyJNtCyvjLDF", "mMeFcjcfDlGEHYxLJNtIVRgHMBbABeovUghE");
        Log.v("sAWwDCGVhBAAIvuNIgvootWvMdDbMVcs", "IyFNfGicNfbHgXyYJHGYmiMrHEUnRDcP");
        Log.i("WISEUtwxwjMiLQPDHPrjcQvEfHIkQD", "ZyIQseFGaqSrGDLrQGHUbJlAEGykgTZFDKmmzGks");
        Log.d("BuGWvFAEFNHxvbBCMJ", "IMmAvEwQ");
        Log.d("WSm", "emGCydGsJWGpCG");
        Log.v("IpVeZT", "ZmzXTFsXxCtc");
    }

    /**
     * Writes five entries: two info, two verbose and one debug in the middle. It takes no
     * parameters, so output never varies; calling it twice logs ten entries as the same five
     * repeated.
     */
    public void emitNetworkLogs() {
        Log.i("wIMaKfyBdFECEcPbzxPGyHzAHJWFVAQScScgqRMlJ", "eRzllGPuoyoVDIWewslUYBMHyKWEnJKMpwsYWVbGq");
        Log.v("MmGuMIExwQMpJSJhkLuQXlzFdtIdBiyBFvgIQgsHB", "BBDGHAdMAqrWZXw");
        Log.d("JLbxcHDOzCNnxWQCXhS", "VQAEDJwozBJHETZPDYxBKGHFmmTFkCCBziImrArQT");
        Log.i("CJNE", "CKEGKHAXXEpFgcBGkCxBbgNqeoVGDWJZThKjJrrAo");
        Log.v("JrtnLchliqKSxJGKchBusCmBckofgHGsBIVADpb", "yGaxAFIoFGvWdvexkEHBUBYUBGsHlHbwe");
    }

    /**
     * Writes a single verbose entry, the lowest priority used, so it is the first to disappear
     * when the log filter is raised.
     */
    protected static void emitVerboseProbe() {
        Log.v("hSdPJJjqHGDBsAUeXGCgrWxFsHJAkKmvCBUSe", "zRAnXNtbHayiptNVuXUsCDAeAwyJpHGJUFVk");
    }

    /**
     * Writes eight entries: two debug, three info, one error and two verbose. Entries from one
     * thread reach the log in call order, so reordering these lines changes the order readers see.
     */
    protected static void emitSyncLogs() {
        Log.d("SyPCLYyNOIILUqqAZfQaBFzGlkjAjNLHagIAioEvF", "atEULNvUKHCfLAdwlfUapGdCpAOsUvIKwUMurMG");
        Log.i("BaJJGIHHVOLUnMCFcTHqdvloeyItKJllZ", "vhBlayDRAQSNReWGkPIHFY");
        Log.e("CTuCAQWTT", "YZMSTdgoESPUSTb");
        Log.v("vMHLRqbjfIFGRutAUOiw", "VsGQhyGFZqCGJ");
        Log.v("TSqVwYryaHFGNIgwcDByIBvPkBBRMjLJHGMwsYBNK", "pQcCDHZfCvBlVELJjRiaMLsCOoIRvSKDTvZUzJLA");
        Log.i("ExBmHEDjCSFwYisbJCeKaIzqHBebXWEyFkQiARDXn", "wpEipNmX");
        Log.d("hCuVGwYfKWeDMVeCTCwepSZG", "bqIUvbqGDxVdDQbsG");
        Log.i("HybKXxhxXlcBSxqwXXDAMOcbbIFIs", "HEFMEOeqDDEgGEVTTepBUWGBzDeJDmhIUBNFhKzvI");
    }

    /**
     * Writes two error-priority entries back to back. Error is the highest priority used in this
     * class, so both stay visible under any filter set from verbose up to error.
     */
    public static void emitErrorPair() {
        Log.e("uIzc", "CStfkTxFqlUkwXTtJbHMSQeQRDu");
        Log.e("PZznKLDYcTbBaJmNWjRBfCIAZBpGHcbX", "ZGSFyqwcPJXiduBxQfnSIiIbCBcZHPTHFZyGIK");
    }

    /**
     * Private static; writes one debug entry and nothing else.
     */
    private static void emitDebugPing() {
        Log.d("ZeFHUBKqoOBtvtHShaavICtOjVrYapsUAVVGljHGI", "ezaLmPbAJqxfuGYGtnipiHJARaOAMAGRIaNjuAmEo");
    }

    /**
     * Writes eight entries: one error, two debug, three verbose and two info. Each tag is passed
     * to Log exactly as written, with no trimming, prefixing or checks in this code.
     */
    public void emitMixedLogs() {
        Log.e("JWZHMctnvJB", "YIAgdmXHrwrzL");
        Log.d("EAdDEaVviVFHT", "jlEIAxHRMOiDvbnvIBbuOVIyTEH");
        Log.v("fmJDIHunrFYbDTUIcVesrmUXFVWnr", "SEYhWeLBQMJ");
        Log.d("ZFACcdEGJsUcJuDThWEvJPBuFaIOEAfeVjAM", "sQBFqAMEPemFWpCWSsNABCDgCEZMCGpTyEJEhAHwA");
        Log.i("DAqPCfYSpqdIIrGEhCDNBtqaBCVAfjXYWJdBgXYfq", "KlIqDOBQDapZBkNTEQUDIqxIUAIBJoIspZOZGNzjw");
        Log.i("KEFozGhmU", "tNUDAdiGHNt");
        Log.v("EpEmGFCvfgHkFScEmJAmRYExIAPThBAQYDI", "DkJJQqBZhOBUIBQJCOHBIIXGrbrAAHJkvTDnrfbSo");
        Log.v("azMOnwuRuiDqmlcaFBvySaMAqIZsDFcm", "txNcLdYAtecNeRcFzPTQupwdJTE");
    }

    /**
     * Private static; writes one info entry.
     */
    private static void emitInfoPing() {
        Log.i("fgAQxgPCwttBHDUUIbCmvGmkqZQbeivvENAnBjsjJ", "LoqhfLDkdnJmWCPBDXzwDMhQRuETY");
    }

    /**
     * Protected instance method, reachable from subclasses and the package. Writes six entries,
     * four info and two debug, so an info-level filter still keeps four of the six.
     */
    protected void emitStatusLogs() {
        Log.i("uLIeectrJEMpwWnIlGACxmaErXTFnwJJediCq", "wCByIPnSigsLfpNdBpPunuWA");
        Log.d("I", "YLHIRTiJoGJDgYfjaC");
        Log.i("EOfrEzjAKFNcCMTgOfidoGGGWNItdvsSlUHReRN", "gpRUFcGSHMAc");
        Log.d("GjSRFsqFji", "WXxArtZkfEE");
        Log.i("SFPwtABM", "dbHQEpILFADHPB");
        Log.i("HkBQDStOrUXNIDSUaEiLxaTdIlv", "xdUuh");
    }

    /**
     * Writes four entries in the order info, verbose, debug, verbose. A debug-level filter hides
     * the two verbose lines and keeps two.
     */
    public void emitRenderLogs() {
        Log.i("ULPFxRInOKKWDoJlbMIISVXHcJSsZAHmlIlAqz", "JHAmLeVIHkyjvDgcrUTEwCkSGsIVKOeoDnYDgLiSJ");
        Log.v("GevZBdZCplyzoOhmUHle", "OziKbBFCKNkDWRUfpwqLIrYmAQqHQmIjUTOzhhCJf");
        Log.d("IDORyHEZEVUYlHASAquHjbnCHcGkxJAJlHQAgFIIC", "bFyjEgSaQxXmIMianGXeJEqXEhEhxPFeikBhhFIjz");
        Log.v("bEuvRnrADACEkcvwAyGoICQsoYjtCEd", "NkEBCzGtdIMBYIZUrkpuPPBVUAyobWFaeuDwGLUON");
    }

    /**
     * Private instance method writing six entries: two info, one error, one debug and two verbose.
     * The fifth call passes a one-character tag and message, which Log accepts like any other
     * strings.
     */
    private void emitLoadLogs() {
        Log.i("attbalQgWELSEmvNAEhfXJVyXwAPFHjCFTTXHKviI", "BLooVhBjQZZCmFwzJhrOYpIQQtDAjYnBlGuDUwIEO");
        Log.e("gUHimCqpjIGCEIIbnCObEDoFVeJl", "SHNAtENehFWApyeapoeHfCoFdWEimFuHNomry");
        Log.i("zjfzJGIpWHyFNNVXBYvzFZnlSLSCGGIjgakHKcFJN", "AAgJRxTktWJwRwkekYxLousmhTdAGrifqwnRrdiIH");
        Log.d("AqIHIOHvjEHvuykGW", "NOCCjoIHQOSGfBvpChTBFhmlxZOAVooOGQipMmULA");
        Log.v("F", "A");
        Log.v("tbtKADLoYhmDPGqAMxIllz", "JjK");
    }

    /**
     * Writes nine entries, tied with three other methods for the most calls in the class. They are
     * four verbose, two debug, one info and two error, with both error lines written last.
     */
    private static void emitCacheLogs() {
        Log.v("SmFmEOIFHoACqXlMBCufsjMYCIgIPFErD", "rMHZSHIwASbkQfwHgimJzaFnSyhdVM");
        Log.d("EhlzruMOgHlLQHErGFkGwI", "BZFcRdDLEd");
        Log.i("K", "NSJCinzLMMJVhGcDDQMFWEyBezAgFHWhsIkkyXIkr");
        Log.v("BuTbKrBmDQdximAHT", "sHmYFOSEfSoVwHIhCWGRAAvWfyBcFxRChkIiZmmEA");
        Log.d("nFDbUAillkIyEnCGynDMlOJfgGctAILGEMwMdJnpO", "AjFGdCWkrGtOHMOuWeHW");
        Log.v("hErAEgnypWnFbLsBaDkrRUSJQIGWBGIeMgodCWeai", "VrxEkXOzdpMJK");
        Log.v("CtkNAOnDAbmCaGdfzlHmLcvB", "OOMqGDZBEHAndEyicsVfjJBeB");
        Log.e("CwfXNQaTvIpgfnfEGdeJgLTgMnisahZCIJoJOEDqZ", "GhBtFERWsllryFETOMslxYjlCDVCliFDjvxEzOtwt");
        Log.e("YQJCvLyoWFJCmdCACETAHMZwrDpjCYOjhBDYFSEIv", "qKxKFWluESUlPCWCCO");
    }

    /**
     * Writes five entries, two of them at error priority, the first and fourth. An error-only
     * filter therefore shows two of the five.
     */
    protected void emitSchemaLogs() {
        Log.e("IirHBmEwlJoTDgvrnOlEPQvODIhVWqTBeCQL", "JVJvvCEGfHI");
        Log.i("DAKWrx", "CGUaUSpRkQIG");
        Log.d("pSHrIbPppavxfTcKEmQKzBtAJFyiwBvkSPqsOnxxF", "GikKOMSyuXMofByJijYdqOWDjFEFElGigYykqCvRM");
        Log.e("aYwqrMNXzPEMIuTRCaZqCqGJFYnCAIZSxh", "hUepqFAbZwDELXxhBEpLbopEVLIDpCBBUJQACRTGw");
        Log.v("ODIHYWFdNUCoeHNQFX", "GIupifvvGrYVgvo");
    }

    /**
     * Private instance method writing six entries: one error first, then two info and three debug,
     * interleaved as written.
     */
    private void emitQueueLogs() {
        Log.e("BFJZOpsZl", "AjClSaEQienNMlJTUwlHOoqQU");
        Log.i("uUgS", "nGByKBwTFJIGAtBFlHWpeDnYtprQPvDAbUJcfijtG");
        Log.d("BktByEhjXsUiluIHarRVDvPtgSlcLDAwCwGmvI", "kmWOoeOCYVYuzDiHiHYZS");
        Log.i("yIdqqJHVkfEtkFntBzHPWPDMHfGBzrJbWXXVBJSIM", "SmIjC");
        Log.d("PjIHHlbEFImESWHGZDVxmEbtePfTBUeEeIwqjhBVt", "whHAh");
        Log.d("rKXnmWjjRkefWGjtPegzYJuImdXxkMCvvHv", "AbjGcSTcPUOvrH");
    }

    /**
     * Writes six entries: three info, one error and two verbose. An info-level filter keeps four.
     */
    public void emitLayoutLogs() {
        Log.i("rCuOJCIxgIcgijdbaYTsdEEotVDTTfiQ", "hyEmsUfQbxfFVzjiyJritPaaOFBBaMosfs");
        Log.e("NHGtIBvbTKdnIyAA", "HMlxIVdnXgJERXLPAJpD");
        Log.v("FiilDHEySJhyqPBCHgDWwRfHqoZRqyIUsTSGSzIFD", "obgXIODcUCbxmrFFvTCJSUODJZByhCmDggFJrklcS");
        Log.i("wmaAsUUbIybNeumrklVE", "cxalGvpBButVgKqFpD");
        Log.v("CjsGamfGOaRgvCmAlkmGkykGjLZFGCXCCJqCDG", "QSSoMhnDDQQBMHqgnAuAVvuVBprxQDJmQHEoAmkyb");
        Log.i("mzTWBFlpfrPGZUbTwlQyVkVJXoEzJjHUzrhSIVu", "FGtMIYxe");
    }

    /**
     * Public static, callable as LogEmitter.emitRoutingLogs() without an instance. Writes seven
     * entries: two info, three verbose and two debug; the final message is a single character.
     */
    public static void emitRoutingLogs() {
        Log.i("IBaBFAWsIdYamlsGBGHEMHIPxzGYMUwUNjbpjTdlL", "BuacdAqBfqssUUBoKFwCFFRnCJBEO");
        Log.v("EhGjrJPEvDGIwMkAppxlBBaosOztcsBXEQi", "vKdXcYsfFRfmwdiCoO");
        Log.v("nzBcLhaztHvDZCYqqJgd", "rInEAPkCJOJzJYkDRKKFuAqHmJJCJUnmLDPkAGVTY");
        Log.v("VDCRgLAhMtPLaQhzCCDUAYPBhjfukAbAFnVFttXrG", "JijRsKuVUR");
        Log.d("UXXaFQlVUEmRUGrSGLgMF", "QXcSfOgx");
        Log.i("AHoomAdsCdGzquyLvNCUsJSlvvlINHYaECDlclIpT", "zXMPfcEKQxrrz");
        Log.d("OKHXpfIkQSGBJaAfUGVmmRpdFDBJHWxsKPEwAREcG", "u");
    }

    /**
     * Writes eight entries: two error, four info, one debug and one verbose. With an info-level
     * filter six remain, since only the debug and verbose lines fall below it.
     */
    protected static void emitAuthLogs() {
        Log.e("EUlCAHgFdRpsyHBEIeLAqDhefBNxBrMriPHrSEHTg", "JggWWEdIKEubGQhVrOVkDyJujYfmDzElyAHGBRGts");
        Log.i("BFufPOEaqnZjFmbYTXzDUxeKlleBxCX", "WuCkFBSGDrOeFHAAWhvEIvqFEdHyeDsFmkaLGFLDQ");
        Log.i("bWxaJlAFFxkwRFGDnnYXbBiNGEKjtbSxJGnAcZptr", "GJQUhCViIvFAhSrPZNUlWELUNrJ");
        Log.d("ffYLWuGtuAAkkPUsixcMLuFEsHfeJXegsqoFLqsGl", "LIzsnxu");
        Log.v("ZtgJDDuhlvlHxmmyoiWkMhVjGAJzSpFIGFvURDCDd", "HTzGdyEkSGpjnRBBCfepCXCIpvZm");
        Log.i("GzdsuDOAIfrheswxBk", "DNHBQEtVXJQGoRbUR");
        Log.e("vLWAgGqup", "DmAWPTBKTbSwRYwEpbZESsUvRCWJlCTdSEIVHK");
        Log.i("vQaFPxDICBrIjAG", "BlxuEESTiaXDhxeBbf");
    }

    /**
     * Private instance method writing four entries, error first and last with two info lines
     * between them.
     */
    private void emitPaymentLogs() {
        Log.e("KUIMBTBNJqtL", "HNtTGEcqDHzzxHPvshSoBksySYfsCIMEYZxDJMFC");
        Log.i("KhljwFFWQOASbIkBBqPzpJjqWBfXJDTkOjVvSODUa", "YlmDjWAvlTpFelCEIoMMYfgqTDRAvvCAgCplaPRUH");
        Log.i("uAEAZVJVIXvkJhIePKEDoPZnBIAFCEy", "wcCbRVATCEhCUEdemEI");
        Log.e("gEHkSsioeJHtAkClehARlrAHiIxZBIqIVSC", "IHJebALPjexYxXPCDnKgpdkzLuHCSXrtAwuZtgIfF");
    }

    /**
     * Writes two entries, error then debug. A filter above debug shows only the first.
     */
    protected static void emitRetryLogs() {
        Log.e("LzrttPlDGPQSnXbVgwpEFNiRBwbLndFrBwzneXMOL", "yYZFbxIGryFgxD");
        Log.d("npDbBFZAkDqoBvStypeB", "vOc");
    }

    /**
     * Private static; writes nine entries: two debug, two verbose, four error and one info. At an
     * error-only filter four of the nine remain.
     */
    private static void emitSocketLogs() {
        Log.d("feBbMsdAkqxCfhCEPBFDACfZZsigqDVmzHHWhzXeJ", "dhyDguwglxiPcLIMcmbPCuROSPKdlUCFDm");
        Log.v("eEUCNgpYRzfhhnUBWWDppt", "swGngKIgltzsPjkOMCHQYFPYdPdWmrngzbchHJWN");
        Log.v("jnTJCoEOHqQAiftaQsHNCBJgeAPMIAFAYoSMGYRem", "AXElCduYuQniYIADUgDAFyFOFeAaqvhEPAvvalQuA");
        Log.e("JyEHYBHJRAvYsgCJP", "YXuBHRbEEDUHBlJRVGWVrt");
        Log.e("ZWpwRfMznXeWkVrjnLbKBoT", "EDMGgzRwxiXSI");
        Log.e("tdunCYOAiTBDovAIDWMJHewDEekRBMGvODgFWBdug", "GGMszCCcfuWyCfJAzAcFYdvHZDpysBHN");
        Log.i("cJJiEHjOcIELGsHyDFCBIlXFspGIXtHoSmJgcluHm", "iEfKFHscdQWqaQCtDSHNAOVuByfAOqWwpraVMFDOD");
        Log.e("D", "qjHgTGGCFDSbEyIOacbHQMQapSmTtCHtWWYWytEoQ");
        Log.d("yQYQLseFfQAkQpdyyYDpqtoBiUiJFRIc", "gmDEGeCYIFJo");
    }

    /**
     * Instance method writing two error entries. It reads no fields, so the instance it is called
     * on does not affect the output.
     */
    public void emitTimerLogs() {
        Log.e("pECF", "CHjEaXmitSOZWsPkNzrGJK");
        Log.e("gHgbaVsVuIJFsCashErcckIAygLHoGQeFHT", "AdOvxND");
    }

    /**
     * Writes seven entries: four error, two verbose and one info. Error lines make up most of this
     * run, so raising the filter to error still leaves four.
     */
    protected static void emitParserLogs() {
        Log.e("lddNKeYpMK", "ppkPfYAJtiEMkFbfbUCKznJXmdKoISNZvMFczGFmE");
        Log.e("aOjjpHqYAwqKdpbjGIFdfSxkbAaQZOMcHNhRzGMmA", "eFkRIG");
        Log.v("KcFOnvWXppEDSiARWxi", "gBQinD");
        Log.i("qGLBGOOAERHKmELgeDIjPrSENlFbTrAJNIb", "HymWNmoiAIBoAIASBNirtHIGCXqzLDBQdOFAGuByB");
        Log.e("JJAEqaKPgCPWHNADB", "GPxNRymxWVwQBQ");
        Log.v("VWjGfBVZjPtILzoYCIHERQBktIHMJ", "hPyVHyAIwYQSWWEgTdkGCOaOuCqXBEZVyAFyklQZJ");
        Log.e("FvihHsILLRSMFBjCykYYCbkxgGuEBCATIMCCMqWcB", "XDyalxeIDCmVRQpQBXxusAzH");
    }

    /**
     * Private static; writes one verbose entry.
     */
    private static void emitVerboseTick() {
        Log.v("vCCwtCHmdJGqOJmPFrBoHwjb", "ooUaDnAS");
    }

    /**
     * Writes three entries: one verbose, then two errors. Only the errors survive a filter above
     * verbose.
     */
    public static void emitBootLogs() {
        Log.v("dNLmD", "qKGzvpbPigBbDPJNDmcfHcGvCOqjlCBMZCb");
        Log.e("nkFBynOSJDMpuGHvFAIELODNMJlZFnKj", "PEaEQaLEnitLSNKMmroOKMvEBCk");
        Log.e("ZHUCIwtZIFFyfGADFFkTyS", "FalIvGQIDHNqfFOLjqPERQSKyHwPIuCc");
    }

    /**
     * Writes eight entries: one debug, two error, one info and four verbose. Half are verbose, so
     * a debug-level filter leaves four of the eight.
     */
    public static void emitPluginLogs() {
        Log.d("S", "QSTJFmgPPxxs");
        Log.e("AAKPJxCRgBDPFBUIBDmmHUeDBUwec", "tATaJcyBInBwJXTEZlzATUTWIVOSpj");
        Log.i("xIyOHEPhdpHFSViGBshIzttVKhdXJGJNxNeCBIpmU", "WgCpiEJHJDmdkfDgiDDJjDTTBPHLUWbHxdKgpwePA");
        Log.v("GEFfsjUJNDjVVbolDaOktonRffPENHeRBTFclBlII", "iZIAfnRWyKAgvoGJXIyBiXzsGHRrVvdA");
        Log.v("yE", "gMKrgreIwcdQCvXJHllwD");
        Log.v("pHPGzJTEIJECc", "ITEBjJWvYiRCEExBQgIzDHaziIhYCSccWAfDXyliB");
        Log.e("HFyar", "GzpEUhIKgYLsOHQOhGNiSdGKEiZAIDrYvwehHES");
        Log.v("YbezOzxKtFDfGZlzfcwGaV", "KCkf");
    }

    /**
     * Private static; writes one error entry followed by two verbose entries.
     */
    private static void emitWarmupLogs() {
        Log.e("TATMpwTDaM", "IjfRAZeWEKMuinm");
        Log.v("CWZYkDxKYrMsKRyzFNUGoHIlPJECIARQhDZmBzHZF", "fBIdDXhmSMEWQSK");
        Log.v("FsBKG", "WjGQXIZZAXKDBqLJvyTFkgAPmJfCBNWvCzOHmzQGi");
    }

    /**
     * Private instance method writing two debug entries in sequence.
     */
    private void emitDebugPair() {
        Log.d("pFFzhiNPoMHSD", "zoeErfIwuGUdIFFEFPNHAsqtO");
        Log.d("aoFYFaFgHwsqiqSA", "JLMpgdbDgHDmqzHvchFcgFoQIaZAaCjIfvzuGMYJl");
    }

    /**
     * Writes five entries: one info, three debug and one error. An info-level filter leaves two of
     * them.
     */
    protected void emitMetricsLogs() {
        Log.i("AsaapzpBBC", "DwwTFkEeXINGBzKpFBYgXJCfLNRUXUNXnJGGzGzaE");
        Log.d("NYlECvjAhPHXLHYCxNCYrU", "z");
        Log.d("CSeIUtVLFwdbVZBFcYOPYsNXEJwpXCraWxAymxRCK", "jbhtzXrwSbEQHqhYdezqFtkMjHIanzHUhGnEX");
        Log.e("IjklBSThzhIIyLB", "zEqkobbCO");
        Log.d("BvEnGgXuDvcEO", "WWkdwGLUlwFTFihHyAxjEiMUwJjvgEkENASqSG");
    }

    /**
     * Private static; writes one debug entry, then one info entry.
     */
    private static void emitDebugInfoPair() {
        Log.d("IxdbgTAHavJCWSExCwfrLduJFKCpfHlDEfCOgeCrX", "VBGoHNfQzfqgIHGBUdDoHuZMKfZQfhDUFIJJhpopO");
        Log.i("kZDQHEnIMiZGpIZUOHSsAKBFmUquoltwupJkoxlHu", "DAELiEiwAppSiDtLQylaoIXOoBFBjqBdjZZRFFFkQ");
    }

    /**
     * Writes six entries: two debug, one error and three verbose. Above debug, only the single
     * error line remains.
     */
    public void emitSearchLogs() {
        Log.d("nvqH", "GDLYQxtEJuGdkHJGRiFmVTboPgLnAJBwztgDrHeXG");
        Log.e("uyfWIEuUizbABWVcFedkgrsIpTUEwJgIUzHhCFhDB", "iSyYxuczJuPzJZIyvB");
        Log.v("tHjGAuSMsNiGgJYVQAxFGA", "eBAySbAhtUlarSpHNyECvFEnPyxJxHDGMoHEZCNFL");
        Log.v("zcmyDoEofreKKJnjXHFqCtHRkWNqZqWmpGHGfNMsx", "krjWGMbMWpDMNTGEAkfHDsuDkHVBtqNqhpkwOJ");
        Log.v("CQFNBGrsdTHHUTMAVGFwgKTAGGBCJwkEEvxrCd", "tzapZDFJxZhqiWacDvBgRFE");
        Log.d("XQiYBfGKqtpvA", "hnbGAQwufCHHJFtBHRPTXGEkVTSG");
    }

    /**
     * Writes eight entries: two info, two debug, three verbose and one error, in the interleaved
     * order shown. An info-level filter keeps three.
     */
    protected void emitUploadLogs() {
        Log.i("XKuUqFPvhJKTlRsBIkEdHZlHAFeopIJuW", "kIBxhRnFUboLDHwDxLyATMBDmEuzHDdBuYj");
        Log.d("wkHBwgxIRHDRIMJJAujnUOcYAYSewmPMoqZbBWiQA", "nJYVBbKHKjHaPqSOGL");
        Log.v("XEoCCtCwnC", "HGKFhvBOtTMrbeCCCiRvzKJDEyOApIGbHVJEOCOlh");
        Log.d("yBcqKIsppAzPiClK", "W");
        Log.e("XaprFPVrIkwRIiDJLBirAJNyvoikH", "FmIpZSCzHPDTAzUDhCXBEHBZjAqHTeLFciALXwDCu");
        Log.v("CXIUnMAgYYXAs", "WUQpdrzEhWnuJxdqKSCkNoPdJcRuSKTAkVoaM");
        Log.v("kOxBCziZDnjtfjMqIQqwHq", "QhcFYQUOPRp");
        Log.i("eIOTxIFJBoALQfW", "qPdlAYUGFoDVDlExGZHIRfAahOdKXlbIMcoOIGJOH");
    }

    /**
     * Writes six entries: one error, two verbose and three debug. The error line comes first, so
     * it precedes the rest in the log.
     */
    public void emitDownloadLogs() {
        Log.e("DvEQJpqwCCUEGIbuguPT", "PuqJJHomAHiXFD");
        Log.v("IOVcUzEJURTfLFQAHJJboUECESxNt", "SgPaOGlcSKHZbeRNbLfHXKtmfNdNCxICBov");
        Log.d("FW", "CUpJuwkBGExYPjGedEGQFFeI");
        Log.d("vqkKL", "gGxdOjtPDYMGSFTiETFdPBVznIHx");
        Log.v("QeIjmOCvAXRFmLydKZFXlpYHR", "DLQZiwIS");
        Log.d("fWDDrhfFdKKkAstPVBfnukEyrCDxfSEtB", "AAR");
    }

    /**
     * Writes five entries: one verbose, two debug, one error and one info.
     */
    protected static void emitSpecialLogs() {
        Log.v("dGhNzFSYDWgXgIaJEPuJSEupauHvUjJEGIcpjKuhj", "CPIociGcHCvBsGNxcXPKTAAdPQqtpdBsLAy");
        Log.d("uqIEEgaPEPieUeBqaiPmOqJIPLOBRCAZMXOFJhFSH", "R");
        Log.e("swmQecJOHiaYGbtJESkKCi", "FZmXyIPycZHTEPUuqpJAIewBxqUddatgPWovoJmFq");
        Log.i("yEkczLswgO", "xHVEbUpIrCunqNHaiFcUgSiTjxEpJVS");
        Log.d("DySjDHHBQWOXbtWLRCMMPaoiEwUsqGo", "PDoZTUUGRQiSRGSRRVSkQKOiBd");
    }

    /**
     * Writes nine entries: four info, one debug and four error. At an error-only filter four of
     * the nine remain, the last three of them consecutive.
     */
    protected static void emitNotifyLogs() {
        Log.i("twoXGKUrAVudCKpDOXEKTuUZXDAsOmNQCiDVFFDth", "mcdZyjiklnHQYTCTMdqRxcIfWhCYoueJaAIFEHyR");
        Log.i("bmALLNbJnJRIamkAgjiEoXALwnrDNBdkBLZZ", "bJMYxttPJq");
        Log.d("AIynC", "lHOJofGBXTuRJEJlCJevXqXAtIa");
        Log.i("zXu", "kXwYFDVElyBfdAhWfHAJxJAWJqYuuZhKHAFXNfFsf");
        Log.e("jgALENDKTGdEAInGEONIgVrCvhbJQlDY", "S");
        Log.i("kGnAYHUZjWCiGDeElOnDJHiaFEUCXtFg", "LFloxqTbZfWhUJthxEQENJfHvmcyHEHBwjEjThvCS");
        Log.e("KEHCdtLcd", "XAggikSuVRAHuSNJGTtdmz");
        Log.e("QukrSqArIJxabPkHgogHEDbUFCZmImUBkdweKANFv", "miPLbZeTXCsZtnlHCJMtAEt");
        Log.e("OJOqeHAZq", "LPEkvGRBlAKFYCpibIWJZgIhykNGOPvGHPSzPMEBS");
    }

    /**
     * Private static; writes five entries: one info, two debug and two verbose.
     */
    private static void emitGestureLogs() {
        Log.i("fbDxACToMytBerVwBSocfUVceJPapgL", "QFCAknzsLHgncVLMViHzcMWnEHRimSzEDJlAwZTRO");
        Log.d("sqB", "XguGOglvrMsgTdzIJaSAVaj");
        Log.v("JjHSBiUtduTsFlDjoBMBIyJLtNIKISArDJJUuELt", "HHA");
        Log.d("ESfNtpBVQoahcWPbHSvEqTnIlufxCZrFrKfHHsGtl", "GcCbBeOdluEPdDTMmJksgCLkeHGNIwoFuIrOCbeKT");
        Log.v("uxBFNICIwZajtcHDzcjGlxJfDAEgpUtL", "sJyzsRMBPkGlSAcmllczGrKyF");
    }

    /**
     * Writes two entries, verbose then debug. Both are below info, so neither shows under an
     * info-level filter.
     */
    public static void emitThemeLogs() {
        Log.v("IJBXTuCXnvkiJQHubHhYGMPrcOWbLEDCtAInTE", "CFdCUXLRHkUDBca");
        Log.d("FKkGNEghocCgkuNadEvXqMFHIXmhWThKgwBBIurKH", "BETZNBMfLGTCtAdYMxxvXMSnBGQkAzUInFiIFlwhF");
    }

    /**
     * Instance method writing one error entry followed by one verbose entry.
     */
    public void emitLocaleLogs() {
        Log.e("tt", "oqVfsoGVfSlgECoHZBKprlOYAQfSGLrqCYmOEFtyi");
        Log.v("cqTJCdjyPv", "cEEBxnjWKUzCoKDdynLBNCScIZTMGhFdJFZHJSzd");
    }

    /**
     * Writes four entries alternating debug and error, starting with debug. An error-only filter
     * shows the second and fourth.
     */
    public static void emitConfigLogs() {
        Log.d("FukHsknywWyHmYGwklmiYBMSCEJoRKBURSRFKgplY", "jqvLlJDfBcDw");
        Log.e("EnYvJENYTaJPbBXhIEwmLdGgalSgURXqFCFTJaESZ", "ELBGxBsBJeynWfDj");
        Log.d("AeeDGgpdLGDzg", "HBciJEJ");
        Log.e("PDJNPVqfKvmYrhzjwucZ", "CcDuz");
    }

    /**
     * Empty body: calling it writes no log entry and changes nothing.
     */
    private void noOpPrivate() {
    }

    /**
     * Empty protected static method. Static methods are hidden rather than overridden, so a
     * subclass cannot change what this call does through an instance.
     */
    protected static void noOpStatic() {
    }

    /**
     * Empty protected instance method. It is not final, so a subclass may override it; as written,
     * a call does nothing.
     */
    protected void noOpProtected() {
    }

    /**
     * Empty protected instance method that a subclass may override; in this class a call has no
     * effect.
     */
    protected void noOpHook() {
    }
}
