/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log. Each method
 * takes no arguments and issues its own literal Log calls in a fixed order, so the output depends
 * only on which methods a caller invokes and in what sequence. Each method runs on its own, and
 * none calls another. The five empty methods at the end produce no output. Instance and static
 * methods behave the same apart from needing an object, and the int each Log call returns is
 * discarded everywhere.
 */
package app.logging15;

import android.util.Log;

/**
 * Emits fixed logcat entries at the verbose, debug, info and error levels.
 */
public class DebugLogSampler {

    /**
     * Instance fields start at 0, 0.0 or false for every new object, and none of the logging
     * methods below reads them, so assigning them changes no output.
     */
    public short countShort;
    public double totalDouble;
    public byte priorityByte;
    public short sizeShort;

    private float weightFloat;
    private byte modeByte;
    private boolean readyFlag;
    /**
     * Static fields are shared by all instances and keep their value across objects, starting at
     * the Java defaults until outside code assigns them.
     */
    protected static long timestampLong;
    protected static float offsetFloat;
    private static short indexShort;
    protected static boolean enabledFlag;
    private float rateFloat;
    private static double scaleFactor;
    public static float speedFloat;
    public static float marginFloat;
    protected static byte levelByte;
    protected static byte flagsByte;

    /**
     * Writes a single info entry; being private and static, it is reachable only from within this
     * class.
     */
    private static void logInfoBanner() {
        Log.i("NGKJvQweugTIAFisJbjToTzAQZdDNvvSMRRbDFyLR", "B");
    }

    /**
     * Writes four error entries back to back with no other priority mixed in, so an error-only
     * logcat filter still shows all four.
     */
    protected void logErrorBatch() {
        Log.e("QVkVViwyBZIqfHbNPiBZBWnuoXyfQZxtaXIIXFf", "JIHCysGNahOGawJsHkJCzhoIYYfLFgWmDYaPTUeGH");
        Log.e("EdVYyqJNBpYLPuMhQAvhIbsbtAWzGcAGCFFYmHS", "kmpLSYMDACkdGlIIqBEIhVs");
        Log.e("GtIsMbNEEpHoGzgKjXvfLHcIHfFowHCiKFwFiASTq", "JxHRDvIaPhmOPqHFSsdYXnSJcQAoJqcLKRyEIiCIB");
        Log.e("IfWeNJJQbClIGGTGWZIoDGoeAjlEdNlInyUAFiH", "bDFEMnEBrjmYFrwsMDDBbMTpk");
    }

    /**
     * Writes three entries in order, error, info, error, so an info-or-above filter shows the
     * whole group.
     */
    public static void logMixedEntries() {
        Log.e("oCBIMBcHsHNNDYDyV", "lHcZgHjnhVnVIKChsGXJEuz");
        Log.i("DIGdDTnJBHHG", "NDzDMXrZDSjFHsWGWDGapPjqlJAWnBUBCKc");
        Log.e("P", "cDZrsFKuwUgoAiL");
    }

    /**
     * Writes error, debug, error; a filter at info or above hides the middle entry and leaves only
     * the two errors.
     */
    public void logErrorAndDebug() {
        Log.e("AKEEQhVKDMBkHBVGkrIEUETnpSPizxHmYVurme", "AbIuQCFggeDVECKCECcljGhyPyFOYyZBqvGBesGAC");
        Log.d("ZlLHyd", "QHRyUsCCFVSgbevBKMUApcBdOggzcWSthOCqauFwZ");
        Log.e("hDGFVCNdBoOutClguLqGyXuFJyxEfgHTBcPnwYzrS", "TJWTuVZxWqeSMsJazIvGHClLsGRAO");
    }

    /**
     * Writes one verbose entry, the lowest priority, which disappears under any logcat filter set
     * at debug or higher.
     */
    protected static void logVerbose() {
        Log.v("emrRrbHsXDZTkeEDshyOAnkLmuVEEsDAPmphLMcDw", "JTRvVCBUAgMGGmQJBGFVsHHxflEzfDABzemQWIKfS");
    }

    /**
     * Writes eight entries in falling priority: three errors, one info, two verbose, then two
     * debug, so the last four vanish under an info filter.
     */
    public void logErrorSequence() {
        Log.e("GxUoEfPhFJtUXAhHCNpAbnBMoGjAVHaJZBdBwZWIG", "NKNmjIOtpoQEHNbIqETBxrXGDRFoJvAKSUC");
        Log.e("MGZfmAWnXITY", "kCKdfXTWmmZaGAmPwXNTXFExkCCcXYIEIzRJDJLwH");
        Log.e("LVeIGIczpMpFQGkyQgbQSbEFAMYCibIAmwdfKXAwb", "YErAUBhLJZBNTjJtTRMcemNBUkBHuElUvlsiwItd");
        Log.i("fkicwIzbWDRxhftSRgZHFvxBICfCaIGTGCQnxgHId", "VSxpDSJMcuCVCnaCITDffSBCoLAHoIBlVcbzdMDcN");
        Log.v("DcQnOvICOXInEoHAH", "lC");
        Log.v("D", "XqJuTwXvBPiFHCCFSoiCUdjIpQkcomSlIsQknDMLM");
        Log.d("jlURNChsxWgyboYYDUuDCRAiIoryXrDPGAyWMgVOO", "YPfvWphueabpiAAmbUeRQcFlHzXutgCGivjwcgfeg");
        Log.d("PsDGkrHKXDVGLqIKNPVlbewBKkjCVqMBZryrzmh", "qxzqGEPCUxjsUcuSdjWEKEwaEDDerJm");
    }

    /**
     * Writes seven entries: verbose, info, error, error, info, verbose, error; an info filter
     * leaves five of them.
     */
    protected void logMixedSequence() {
        Log.v("kIDqVSeYPpXMaBjnRUUHREaEzmlvxUXBWj", "LxiDHzEdEXaADBmKpjJQlNYfjWFSJBIItUJDyJBHM");
        Log.i("LFiCBynzOdBcqAXlRJfKz", "LAAvPAqEinmHR");
        Log.e("QnzDuFsAFVIGtDnEPAP", "xIOknSfIHQBeyOBrDBGeFBJAcFUIaDUGPtVhSNiOH");
        Log.e("kTHAoBwXSpYiL", "XvWClfEKIBhRyFEOcggaAsBwKQFvKRTTxhTt");
        Log.i("IavCERxwjggGyBdGZoYKKvhUvObXKhXfFAIZcDE", "snBSAhtpxtSz");
        Log.v("HjZihkU", "GCpAysmbIVbvoakHPDJHHD");
        Log.e("LxEXmDRqTfDtmcJOxKYANWiTQMYiWKiBfaiEPvZ", "tJLdyFlshuspWjfTX");
    }

    /**
     * Writes seven entries starting with an error, then debug, debug, info, info, debug, info;
     * only the error survives an error-only filter.
     */
    protected void logDebugTrace() {
        Log.e("JcjRQGDEJJJuUJuAXYROEuJQXRFFRDRCDOTNoWZdy", "JbzIHaTwWDMHDQJndSHuVCFaZEDWDIpAJZZWzHKEW");
        Log.d("WDmIQvCGbORYtJEjCqsDuCQOZFlKushzSz", "j");
        Log.d("gBCFRyCJGLfLdWoVUycgluAMBKrhuCKUJfGIETVX", "xMiWVCXdutCmu");
        Log.i("AytRtlZSosizGGrTjAXiMxTuhzfF", "JUlgGIQSHtqGJtfhTCFBIsQBgAGettbGDFIyDAVAz");
        Log.i("uPqNFYJqqBGkFUtjutKPTBOWkFuWQAIkbHzxgiXRh", "OItPuOTvBJYrHCxzhZHGjADZBcnCmNOwhZ");
        Log.d("CfA", "uTvrNFIIjKoMXDEzMqXZGyOXeNiJ");
        Log.i("iOAjC", "C");
    }

    /**
     * Writes six entries in order, debug, info, verbose, debug, error, error, so the errors come
     * last despite what the name suggests.
     */
    public static void logDebugErrors() {
        Log.d("IhmSOxiunhCFkQFUtrTuvWGAIfAzzDjwxEdFnJoNN", "IPSqpCgbnsXETuytERSixxJKRJGOwbmVazZwJJhcL");
        Log.i("WRSrcf", "HmQqkuDwnSFrEQaZQSlimPGsyOAehJGSqHSABH");
        Log.v("cbBaJZDgQibNCHSDRLdRRCDTpDqdCbXBaxCNCDFJE", "BrrbtJAdeGHkYNDzVwjpdkcLEXFcHjZJZ");
        Log.d("ojYuJzTGVUdmyJqnGcdsHAWDGLotZkBzFfCAlDHjp", "eTfksU");
        Log.e("JxGEsLGLATEHdiUOUZDUClvDl", "xAQ");
        Log.e("oREQKWwGGCdMhblUYrWJqIXFEyDRIrhkOeqOvq", "RGhUTEGgIBNsYkEaP");
    }

    /**
     * Writes nine entries with no error among them: verbose, info, three debug, verbose, debug,
     * verbose, verbose; an info filter keeps just one.
     */
    public void logDebugBurst() {
        Log.v("uvknFHsJJvWRDaCFnfmBkABaKMNAIPJsPFBTDXGpk", "rxCdHFcJhHSyYCkbBEFclcGJPbACbZY");
        Log.i("oxdhUhXINB", "SPlYDoNyIUpyjjLCOSVrAMnRGclwAsbFhPDtQcBFC");
        Log.d("tPMhOyFYljRNIdDemsgtTHDyeBdDOn", "XnoDHFFEolEsbXmNrBSVjpldJTzGrgvdAORk");
        Log.d("oGvWak", "EABVGEDppFRPXAWZAJGiBDzIuSDBmNOJAcIJGFAja");
        Log.d("XDRMepJzJFeJNCLNQujnxRdWIktZBdAHrgvlCCtrZ", "RMLECshFqwpTJTbI");
        Log.v("FBEaRRgmV", "vAZOGqWIJGmunhQmcHHRJDdKALhhyLKTRDHFMWzfQ");
        Log.d("LNQnpEBukCIKCLOMIgVCSZzsTeywmpgRhBpGwLqCk", "lWqlCKfGDvNasnHBNclG");
        Log.v("ToErMKHRYhCVFSGVGAMmSBzWMFicBEStGBLmHZBFm", "Y");
        Log.v("UoVGIBizLlnTbtMJeunlqIdOWWPxCpgGfxb", "EHjbInzCXHDBBBtSquKiqudySYTJajJJvDEyUfiWH");
    }

    /**
     * Writes five entries: error, info, info, error, debug; the final debug entry is the only one
     * dropped by an info filter.
     */
    public void logErrorInfo() {
        Log.e("scTmHHpMLGKKkbkxDphwjkXVJDQLPNjMNXK", "ztAbFhCxJhYOaGkUpoAHaYIgiviGUVMSZCJAhfADB");
        Log.i("NzDEAgwszmDiHBsr", "FoByuMqIAgwoUiBkxJAZABNDBEIGBjhlAmpvdCYIX");
        Log.i("wRFWdCbsRmpezsVtoXBwJfEZHBqoRTHRYOKzsjoml", "I");
        Log.e("OkJTQutJzCG", "SDGGzoAevHdnfsCAerAgXhtqwvq");
        Log.d("FFktobGWXEVISlHSbKLc", "hArgSTLbSefJouuoJBJh");
    }

    /**
     * Writes one error entry from an instance method that touches no instance state, so any object
     * gives identical output.
     */
    private void logErrorOnce() {
        Log.e("DFGhEfvQgFDEANcnBwCBVhBLTIsaKYHrFArmyCMza", "kPVoptXBdGcjUzibHEtOOAPlLCPpFjbIBzeHIiJan");
    }

    /**
     * Writes an error entry and then a verbose one, in that order.
     */
    private static void logErrorVerbose() {
        Log.e("zsoLjDAtxCqvQUWvlqgFIAHqpHmEyZtHcJLDAryyP", "hJZibbyydpUyFsNHZKGLEslNWrKxSAihzPIAgVFaE");
        Log.v("EwGIIsILKdCeDFCdKiwMEVNJYzyDWKIwIITMYUWMQ", "oGCNhBGjEYPvUuTGYWZGOhkJKFwuUDCgYjMnflOAH");
    }

    /**
     * Writes six entries ordered by rising priority: verbose, debug, two info, then two errors.
     */
    public static void logMixedBurst() {
        Log.v("BXMCSpRMAGAArUZQaQt", "BvYXMMJCKAyHoHOIjUSeLZevviHuJxMiexepQSiHB");
        Log.d("HSAXWnkXVGCzUsFgVLkXluOS", "RCfJBJGC");
        Log.i("XmTaRJIQRAnZKXJxEGOpJptWYJJkockcuxJsyuUjI", "AyDtwyJIHfCHAjHpCDzDiOvRzGMmpsEnMJnHUCarW");
        Log.i("OVoMprBvEzpSbIBjqFKFrWfhI", "EvAGjHzkwBelJINGgJqy");
        Log.e("VuiwSMP", "KTqPFyqWWVvgABLjdYdFIwhZWmD");
        Log.e("GjNsJuhCzLuDiHgOuMBVQCR", "HYCyzcHIDmkpd");
    }

    /**
     * Writes seven entries: error, error, verbose, error, verbose, debug, info; the three errors
     * are not adjacent, so other log traffic may appear between them.
     */
    private static void logErrorDebugSet() {
        Log.e("XZoqLGTHXdfYXhQJUGSNGFHwPRvRbXOBANcVpBGDW", "cidgWYdAmyMEfOtYNK");
        Log.e("azQavPNGzGbdjtIHonql", "cThxDoIF");
        Log.v("cCtwpJMLmzfawYCgR", "VBXyIVBABmbGQDHsrRCPAdejsGEADTDbwpSb");
        Log.e("bkQWmQZECLnnvGaCPvzWbIJXBAGcEOcpGNCSDuCjE", "EEx");
        Log.v("AqUyvyLCJBtSWnHkOClkodFTKcuDGVecq", "dtLhHsFMRglPbSHDgM");
        Log.d("pbdBGswCHFvcHuKcyiHmhRfZBwAqnjdehDHBGJcUJ", "ssPJzcXIGGIHojGMIEHKDiHCaMkjBQYScIAxBWlDG");
        Log.i("IYsbEKoqIbcnJEvCKAQoIJWibcRPhyljxErGFXqJd", "XEhVBFprqvUVIGvgZLn");
    }

    /**
     * Writes two verbose entries and no debug entry, despite the name.
     */
    public static void logVerboseDebug() {
        Log.v("DMmWApbTuoKKDLGq", "DaQVMtgOFxobcnDGGkWeTlrffwGeKNGEyq");
        Log.v("huhyOZGFWaMffuBNeHcQreREEmrYyfVaJngszIJDT", "qwqLvXNGihcAYos");
    }

    /**
     * Writes six entries: info, error, error, verbose, debug, error; an info filter leaves four.
     */
    public static void logMixedTrace() {
        Log.i("DCkWcsErHZYyGcKKPIxhySPZrHDqvAuFsSqrEuHTW", "IAadDttHWyquKGuGGK");
        Log.e("KEwF", "XyCTfDCTuHzsWAgkBJzaQevmpojrxeQCCmZCvMZBm");
        Log.e("ItqFsssDTXhosHSjrtKAmfJvMACAduOqVhAiQYTxR", "KOquNGTBTgDYmaFIMFGEEmhFTjMNAHDwuKSwXbbA");
        Log.v("wBnOrvkbyKyxSBSZJJITmIWrgLHXHAvi", "LIZJvDlUwybIxJqiDKRKjzvCFmmgJQwVmpztdIaRj");
        Log.d("pdpFDqDAGuDlOiLJxTLOzcrMrnlRGB", "HJVsqKHMcxCDzQhMhIxuFiKXvWZGJROPdEp");
        Log.e("rlxEtEvHKrrcljYbHzGLsCVHqgQfgDTxtwztmLnHQ", "UsselGKJJMamEygBDYQAg");
    }

    /**
     * Writes nine entries: verbose, debug, error, debug, error, error, error, info, error, so five
     * of the nine are errors.
     */
    private static void logVerboseSweep() {
        Log.v("JQDfBZEgzwjIPZpmYjMvAESRZPRnJuHUBHeX", "IbKoLhjuFuKxUDkWJFITEVSIXJPsJoJCZKLK");
        Log.d("uaBHcOSXtSozvALCWpsLGTmhRJUjqdBRJFeSlDVlK", "hAceFDCufQCHKGJGHdDXhNDTCYPZIBkVJSjEuEBvJ");
        Log.e("DiFJfNuYJHEpXTLFoXbNJJRyxQCsXWvCTf", "wvSPzOmGKzoABJPNy");
        Log.d("cwsvKWjZIdGvIqWEnEhFVStTtbmXJwDnO", "kPgELkbvHHGiRWRRHEAHhLWY");
        Log.e("CngWiaoaJkdHWookUyHYCfeSrCsAQSmBcUCMhPBKp", "dnywHRDWABGEKbyhFdwliLVxT");
        Log.e("bIbNFPhxqvaAHZnmAyGTaqBGUFbjiBBYBSssfxDOZ", "VHDxAm");
        Log.e("ApIHoWNPCCFDfWT", "I");
        Log.i("sZUnAgG", "OixeBcSyPcCAgTpqFroXCSAOcwrbWVDnrmDEABPjN");
        Log.e("lUDgYPlaGGgtlgUDeIvRamkLOQgpjCvrnUvYaBSoZ", "PuySpfGWRwMeMfBEXGeMknBtQPEtbdJ");
    }

    /**
     * Writes an info entry followed by an error entry.
     */
    protected static void logInfoError() {
        Log.i("oJdxInBfreEWfbf", "QGpXQOwWjRXwkdlIMKCpAzZLcWHuVVgIxhwyqOfPA");
        Log.e("JIebcsjFEvohGjDDXylRNDbN", "YXyPuYOEIHOXZxBFfEjCxIvORIvKPQGNmWsaHJJFm");
    }

    /**
     * Writes seven entries: three errors, then verbose, info, debug, info; its single-letter tags
     * may match tags used elsewhere in this class, so filtering by tag can mix output from several
     * methods.
     */
    private static void logErrorDebugSweep() {
        Log.e("nQAHsEwFzIySJmJquIIaCiTvtBJBdBD", "rQoFyaKnxmiUdIMTwNJJKBpdSAhesEaJwAEFJDMvo");
        Log.e("gcDALEiKEBDphCrsOXSwb", "PKIyizCBUpiquCOkxDwdGFzYWDHZSyeJegUEcFaUz");
        Log.e("G", "CBGXwmLbgbIuJtzVvF");
        Log.v("A", "PcAxRvLuDjHIUn");
        Log.i("ZdhAeFQRWuXHYAJlqHFmYqWgGNFnxfQlgEkmpEhJz", "guBYx");
        Log.d("gODbIYDyrjsYpaOuxZEFrCQQHCmFdUMQNFybYtWsD", "qOaYpRXT");
        Log.i("PiWdNFGamGrTzqpJIULKDktUIEmNqkjrx", "i");
    }

    /**
     * Writes three entries, one debug then two info.
     */
    public void logDebugInfo() {
        Log.d("LIDkutQyahAKVMsDZIDIvGLJEXakeDthCachcXzRt", "CEAM");
        Log.i("HyDgIeBinskRfMBzUGjdpHCtQWGLrCNJJFwZeEOFI", "CPejcJdqsI");
        Log.i("ELlzzQAqiDiWlIcWpuhyaFoCFspWyhSJKcInVURvm", "IgMJCEcGcDCBqDYQFmnfpjCFXEIlM");
    }

    /**
     * Writes five entries: debug, three verbose, then error, so none of them is at info priority
     * despite the name.
     */
    private void logVerboseInfo() {
        Log.d("VVIBBnHXVi", "AAbQQBTYDUelUxVwgfwFUeKGGjWOXOveJwFxbIBFQ");
        Log.v("vAByU", "wheBJeOVpjoAEzF");
        Log.v("tDGPBFcUpSaBdnSZffrJxBXHJLHHEO", "DCNlPQfFafMdIPSJHhDtWGFCWGZrMPPvxUMJlxFCH");
        Log.v("WMrhnqZMHhhUHRHSuutEMBMCMlfrNQNUzGsdy", "EGADIVrozvJQpvRSyTGTkdnkKfihYmmzaXODCNpAF");
        Log.e("CXHNWCiHEqCjXBERXpzt", "JvVswtPKvnAKVNDBqIPkVHPjUoPJFEbiILAhGVokm");
    }

    /**
     * Writes seven entries: info, verbose, verbose, debug, error, error, info; an info filter
     * keeps four.
     */
    public static void logInfoVerbose() {
        Log.i("uGoVqbToAtg", "UsEjwHpkVVyaHjtPNswZTeBQ");
        Log.v("mIzdIuBAVRcqcpBWyCzTwJIdBD", "BgxhdECMeXiENsuDDxIRDrpCFaClJCBWHbPGYmRQd");
        Log.v("ZBYsZZlmNzDECCJFkzwAGWEGYvcZSDVDN", "lciJlNwFrHgRIIyWWDttuPmIFscVZupkIYcJVdEQH");
        Log.d("pPmvxOPzArdFFoItmIMDARTrwBMdj", "JKcK");
        Log.e("senHHXCBpWJMicO", "GGiOmzBMTNIyUcCwFYOJUMJQuMqwnOuQnR");
        Log.e("tdSuklLhOcPFoTJRlZxVm", "BlFZVjaVkgRBUkKbIGhGuZDEbvuOKoorBTsGJsCnJ");
        Log.i("aOivjUEsFTAVUBBryDEBGwDTmwcgHtlewHIEShCjH", "ofIBBSwkqUT");
    }

    /**
     * Writes four entries alternating by pair: verbose, info, info, verbose, so it is not verbose
     * only.
     */
    protected void logVerboseAll() {
        Log.v("MSAoFNGczOhtFGlbCSdaXKH", "GoBWQygjNIBFjBaZFgFYFWqUSFLjDnyzIWAPmJXZI");
        Log.i("EEQxMIIbqBUTeefBQEJjAbPMgCDoDIfdld", "clvhWMAwBSEOFsulAUAkxHnhtjC");
        Log.i("kopEEEZ", "XlpJercXXGBHCUeSXJGRJKAcMNNciDrJFEEzHWt");
        Log.v("vvjlzfOJfopODDPyIliWXxDQBHwVJAMfmwUcMZk", "ieCnUMvCXvGTKdhOTUyDI");
    }

    /**
     * Writes six entries: info, error, info, info, error, error, ending on three errors in its
     * second half.
     */
    private void logErrorList() {
        Log.i("tBEECDjiAoCDVtHyAjvwIpMqlKibiCGEBCtNitGQo", "HFIhBOwFAsdDdRBqfaRkLDGHbYHdufHxtonRxEFRm");
        Log.e("LHfZeSAZJZJnFCD", "AFoAAiIDkdQCDJIfSdWlNEIjzBwKkAkzwSotNHaXa");
        Log.i("TUsexHoiQeIYy", "StdCFOvpoMCM");
        Log.i("qCyfTwCHRaKbzeQnn", "oLclFyDjnyVZDUjCBE");
        Log.e("qfzYJjXoIdpLbNDCIMGmhz", "iLZcPdvbYdMtArKYgKdh");
        Log.e("XhmiCLRyPGiEHCeylyErJGXJnoyzsPyBnDZCkNScK", "cDBSyLoRJTCCvKnHTHXBkEgBJjDvKFBcKYJBNXBDr");
    }

    /**
     * Writes eight entries: info, error, debug, info, debug, info, info, debug; the three debug
     * entries drop out under an info filter.
     */
    protected void logInfoDebug() {
        Log.i("XMjFrdlOArumjziToMvNbAKKrXEkFJLvrpe", "UZdJbObuTAGeVapZAgYKCjcTwNwfVSrwAKcMCPIis");
        Log.e("pQGxGEqlfA", "dbUrAdnCwBHzrRxqYDtBJdGFxyDPGsxVm");
        Log.d("CGTWFvFutAykDfQRTFMgDUkJFzqJfFADqea", "rZGZTvGyspppHLzWmNzdGAEAXiJBAntkzQEGtmBVN");
        Log.i("nfDFA", "dPj");
        Log.d("ERYxKSItvFdmAsMFbVtgTHEthwHEWtHdG", "acFjSTZBAIRMTxHaaHDQijSOCpgwVAVizTcVS");
        Log.i("aAKFJlTSqFutoqdVeGEIHkQHEEAEpTcRXQBpBfrtB", "pNt");
        Log.i("FZWaCIBiCyMHUAxIWvykHFlaMrQBXwsVGFtGf", "EZPOGMENAMf");
        Log.d("WIufIbjrVA", "jIMbBdEKeMRzBqHhOWvYJkLyKOcZYCVxphvxghL");
    }

    /**
     * Writes one debug entry.
     */
    protected void logDebugOnce() {
        Log.d("iZsNHjHUMiPFNlHKLpbNCyDXZBQQsKWQXKsDHYEXf", "LzJCHjcmZOZHZLFCHsGSiXwNOjDlCTGQNjrraosdw");
    }

    /**
     * Writes eight entries alternating between error and info: error, info, info, error, error,
     * info, error, info.
     */
    private static void logErrorInfoSet() {
        Log.e("CWMAXZoPnjNIZAAGyvwSEUAyXYGAhVGLLVxtpxDPf", "FrXjkALpJAJwYQXFDsxHnIgeqMHNbSCIbykbWHQqd");
        Log.i("dGCT", "SihKaQACJLDnDjDENwEeFbGexLpJslOJzYlDGUMOn");
        Log.i("n", "FVIDTGowENdNxBLZAZ");
        Log.e("TXHPiKYPUzSk", "nVAbSF");
        Log.e("zfJttzSFAMuuzhSELiDHCSbDewGLFBKwX", "xJMhHhQHFEc");
        Log.i("ZI", "pBkfSxKmCJub");
        Log.e("MA", "oEeKDFESqzeoupcuMDepJBvltSpAnqVSDUaIQWHDU");
        Log.i("FPJHaBuSOHcCKFzoojryGTZISocdWLXjgbtoEnRTA", "BUSQJHODoOEtxtRsbwJsjzuNkGDH");
    }

    /**
     * Writes seven entries: info, debug, error, debug, verbose, info, debug; only one of them is
     * verbose.
     */
    protected void logDebugVerbose() {
        Log.i("RtBRKmGw", "ABcXZJEDeDYYDNRPAGHXREDBIFN");
        Log.d("VHCIGViLpuDEtbtacHCgH", "JDuxXhnAJY");
        Log.e("zWIkOVllHCaA", "WCouNZFHugksuDHnFUCCbOYQfwCcGcugTBVSPrTDN");
        Log.d("ngwpasFUJJC", "VmDzyLCloEztDuJXGZNFWAj");
        Log.v("RnXEBeBABJCnADwzIZiIJlxzAZO", "AeacOzGwXIdtNSYAxjDuxKZDc");
        Log.i("xrHjFkbDQGAAPuFFCMPBDODQwbzK", "JKJ");
        Log.d("mFzxDFYNyb", "KFMMm");
    }

    /**
     * Writes four entries: error, error, verbose, info.
     */
    public static void logErrorSet() {
        Log.e("EOIJEMCjgD", "IuDQFHYmV");
        Log.e("AQFcBkAIvESCqIUUTUJGVbRFHYIHZ", "EMoHsVwCYHKJBmmfBknhIBNekzJuGcGdpCWDxDCLF");
        Log.v("wyGngjbTxCPLwYuHmpwXFidDeufPBcItUVHREFdxF", "JYxILfrADESwxSglMHTfJeCdFtgXoeAgsrEkSAjHt");
        Log.i("AhF", "GDgQSkStHwmqHqBcIJNFdpQuWDUwlCUqwBEtMKlFu");
    }

    /**
     * Writes five entries of mixed priority, verbose, debug, error, info, error, rather than a
     * single verbose one.
     */
    public void logVerboseOnce() {
        Log.v("rJrGEq", "ltJAIxeAjCFUFvuDBRfTeEuiKdy");
        Log.d("xESESkFwJXRfDICIwD", "VVuSpYAosXExkRgEmoHtEKNGXdFGJiYiBeEfMjUCI");
        Log.e("QTwHuPYdzNPNeyzNRXoKUxr", "BKzUjIVlOTGjebM");
        Log.i("fGVrEqJswgDjdfvtcKajDXMvPqNtNBXUBcbAtFCV", "QuVxWGipxDEFHbGxBF");
        Log.e("bZEg", "FhVevwLKJQ");
    }

    /**
     * Writes seven entries: info, debug, debug, info, info, verbose, debug; an info filter keeps
     * three.
     */
    public void logInfoTrace() {
        Log.i("ATuVUayscLCMItSFkKBeqlYsFEJHVOGFhbGCtFHAJ", "VuqEHZhRbQaoAsz");
        Log.d("iwdRo", "XCHkHApf");
        Log.d("ODNEkMQE", "cyXpvLBHEBnfdCICApI");
        Log.i("xZlbCKcHvJzx", "DeUnwYDmUDVKHJmMDWQPGhFGECGHklZnVylnyKXjO");
        Log.i("OFquyHwxYEOIEFwqZaoFlCnDCfOA", "jIImhsWKPJpHQQOWkJafdCcCKVjMfdVwigRxHOClW");
        Log.v("sJYJexlQLvfCdTJI", "enonPXEOQuTrB");
        Log.d("kGEaPNEYrqEXeLPVGFBqeCWIAEsRpRrTFITDDShGr", "QeHDBiseyZlYyIAOrKKq");
    }

    /**
     * Writes eight entries, opening with two info and then error, error, debug, error, error,
     * error.
     */
    private void logErrorSweep() {
        Log.i("I", "LAiIuqteJrRJHBRomlrEZpEEGznREGeuRKUpXo");
        Log.i("GpqAvGEdtFGxDjzvLHRSUgq", "AUOLlQwEYtorlzVAYswcOaYgqxtTGKcARpa");
        Log.e("EQvyxAIDWgYwrMHVKMHVvzHHfMqoNpSebTbPXsDU", "VLNOXkBqbOHACSHwhSaggyJClJSEffbncGCUGjTso");
        Log.e("DZITilAqkuRobNUwkJtlIZnIebGyEiyGkvEkIBSEF", "ALbCICaWDCgzbrMkAfhEBn");
        Log.d("ZcEWcNTmZEkHAGchopIYlVIETOOXXydpqjREAHwYl", "oErbBCQrJQlkXMGkbOvTZOstCmXZDDCxvyILChFCI");
        Log.e("CKABjCYGRCAsVQakugxCACCCFvfnBbEplqtDKmbzI", "TkgJSJECxFzCnbsbrIRBakBwqJiPDEwCqpAxEGAuP");
        Log.e("BCKBDSXDb", "GvbiRBaIzEbtNuCeWFf");
        Log.e("TRQruEvDDcGkbqWNHOLVfvLLpYdvjSFBEbapDbClN", "zKADKpLCf");
    }

    /**
     * Writes eight entries: verbose, info, debug, debug, three verbose, debug; only the info entry
     * passes an info filter.
     */
    protected void logVerboseTrace() {
        Log.v("FlyUHkbOIzmchHdPlUFJNLkDFZnofSAwBqYAJFTBL", "jDPLBTdCyBMWnkhbTmzEF");
        Log.i("JPiEGKFJKxBBqSlgUJSIGcWrY", "bIFMwcIHOkrjDivEHGCBQhodinFvYPqcBKpahezSF");
        Log.d("AwDIxtOswuSKOtEYxeRNYaPWHbGyezCCRsrxRhEhd", "hD");
        Log.d("BHAzFHJnxiE", "MaWIATXVXVmCHcbdbhEpvaCjJ");
        Log.v("HxmEETFsHkCMqINdJAHGyTGJEcIXOixxtW", "ZsEjMLIzfBPaFGj");
        Log.v("YvFqvukEorVB", "vQSmDFXJqaOaBCIDK");
        Log.v("VQqhibVLTjYlGpFrORZxBTFEZmmJswSrjGcpVL", "yBCUHGSsjSED");
        Log.d("eGkOlcWRGGusdBDewBKClzoHnGXOtqKHHPCzGaRDS", "NskyBuJAFkYVmleGnIpeYufHnxBkITFhqJddigKQI");
    }

    /**
     * Writes eight entries cycling through all four priorities: info, debug, error, info, verbose,
     * debug, error, info.
     */
    public static void logMixedSet() {
        Log.i("HFPHDXMRJWHZwmIiFkZUXrBDPmERcLpBEOHTbdlNf", "aaJOHBCwaYHPVXXHPxDuHxJdkITCJJUmsHJJQjjgP");
        Log.d("ILweNKWyGDkzBRLaHWxFAXJOYIWMOYTfIFAgeUnbT", "FDStBAdrbfIBcyfZmIbRaQkMAgEdNisdUEjcJdIAI");
        Log.e("lHOUvBLBbChDbLWgttHQjxZPefLQiZMuCwFIZlGBH", "cJKC");
        Log.i("MmtDxkWdaQdBcJD", "ZBoy");
        Log.v("HJYwGXYUHKCe", "FAIlEGibjyHgGqeYHBJCnZBUAZJtBHUlVYtHAecAU");
        Log.d("QbYRHzfHCaMrCEPLAgogeULIseklDVVzBFcGuyzJI", "UPAaJEymsHMuDikGtGFWIFHFDvLT");
        Log.e("oWGoXOtJSDiHMHBajFckyjazJqnvgUbDlRmFxssxt", "zvDJVQbFPorPjGCBEAAkVm");
        Log.i("qHIolJyEeeA", "cvpwVMISabBsHtVCRmHIIBXggfaRqGWxMptWxfSfr");
    }

    /**
     * Writes four entries: verbose, info, info, verbose.
     */
    private void logVerboseBatch() {
        Log.v("VTkJLlGEiclFBclhbFDgDyHQFbeNyCFyChrDzQVzl", "REQDSJFywlFCfn");
        Log.i("DYBQIMUfeTGAIboB", "SRGJrKYtJzrHfGCJLhRnBMhpRhcJbhRxzNBFCdNNW");
        Log.i("xKwHuHA", "mJzAOZcpFvv");
        Log.v("okWGTmBTlvIrb", "BSOiTZiDjJp");
    }

    /**
     * Writes five entries: three info, one error, then a final info.
     */
    private void logInfoBatch() {
        Log.i("vwsTxFUnIFvIUPVJjLrkEffpTHeBxGZ", "wFdRALDCSvfBETGvngVPHkaMBGFYxfop");
        Log.i("GGBwwNGDFlHNeJcplNfFBtv", "UtHObigMGIEddcQkyCBeMxyKFJWGv");
        Log.i("D", "idZJBHWHIpAadVVqFrQ");
        Log.e("zMkHEeIrnobaJDMVHEjDmlPFGp", "GFZgwEPOHauRZcBvuOoXNCbPSy");
        Log.i("qweYDJjqZviaYcFBuFMrVvTtGpUMCIWmBBYXDDMjk", "CHvnpQhqQOPjqBFbDjqXL");
    }

    /**
     * Writes five entries: debug, info, error, debug, verbose.
     */
    protected void logDebugSet() {
        Log.d("GyAKwgxgBcIAspHjACuuQAjMAoJJ", "LFVEHOuSzlqldMXyGInAWbunnIlZhOPbDYJeDEDD");
        Log.i("JyZMUJEWQuJJTIHfkFDyFx", "zGxDTcxaESuHiFEMwfDlRrGFZXVWwEDPJJKLnJvgs");
        Log.e("lWMjtJYCAwnRNZLqRCalkRridhfGTPlisDRCJCwnt", "jAZdFIERSLgzHklgRDZxZAzhdSfITJcVDMFDIfauI");
        Log.d("G", "zxjNEIpfQYpNZjChhJHLWsz");
        Log.v("vDoZQpwhUYkqvHVtSByYKFrdRvMzADKaJULXFiLbP", "bbKISWuDIcVsrpoBHEGHaZeCIVbUHniBhmXHIHdtF");
    }

    /**
     * Does nothing; calling it writes no log entry and changes no state.
     */
    public static void noOpStatic() {}

    /**
     * Empty private static method; invoking it has no effect.
     */
    private static void idleStep() {}

    /**
     * Empty private static method with no observable effect.
     */
    private static void skipStep() {}

    /**
     * Empty and protected; a subclass may override it, and the override fully replaces this body.
     */
    protected void emptyHook() {}

    /**
     * Empty public instance method; calling it on any instance has no effect.
     */
    public void emptyCallback() {}
}
