/*
 * Writes fixed bursts of Android log entries. Each method sends a hard-coded sequence of tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority. No method
 * takes arguments, touches fields or returns a value, so the class keeps no state. Its methods can
 * therefore be called in any order, any number of times, and the only effect of a call is the
 * entries it appends to the device log. Static and instance methods behave the same apart from
 * whether a receiver is needed.
 */
package app.logging.probe3;

import android.util.Log;

/**
 * Declares no fields and no constructor, so any instance created with the default constructor
 * works for calling the instance methods, and instances are interchangeable.
 */
public class LogEmitter {

    /**
     * Writes six entries: one error, three verbose, another error, then one debug. The calls run
     * in source order, so for one thread they appear in this order, though other threads may log
     * entries in between.
     */
    protected void emitInitLogs() {
        // Each Log call returns the number of bytes written as an int; that value is discarded
        // here, so a write that reports zero or a negative count is not passed back to the caller.
        Log.e("nICgLyBxXzPrNFHUPiXCbbZOOWAzMBAD", "fSAxEGay");
        Log.v("ebSrrrzICfOkuttjduRRaFMHKBucmCJnCAzIpnyBt", "FkLvADPBQUpyUrIfwsrvlorA");
        Log.v("soDHlSlgnpBEmLqQHZQRXIDSAHzFHzTWqTIMDfVPX", "IiCqeEtFAKuIAdeGEAsnFbPBJNGTxCGISQoYQDGIu");
        Log.v("psjZFzAHNbOYBtnJLLaFvskNHENSMDvnAuKWxm", "lDvGZL");
        Log.e("HoqrcdJBkMcRUFEkMlJBGiOxArVhhpyXyuGOgSKNB", "LUqPYANJqKyFrysNbgNIkxDoqvXBVkRGXYobKHJNo");
        Log.d("XosRwleDPIdOfDlpatSSH", "WJPcEMLTfSDGCCIftQvjSUZGTIDWZCIAjZWyvzknx");
    }

    /**
     * Private, so it can be called only from inside this class. Writes one error, one info, one
     * verbose and then two more info entries.
     */
    private void emitSetupLogs() {
        Log.e("IMAmUCBaehdWaJmdhCSGl", "nFEBEZotdlmmVAlRauKVFXu");
        Log.i("WeHLJezNgCbOHHIHhzNdHMCeuJyLSzjZjIDHHnVXF", "KoABhpMCkKJEgAIvMEQDhJmrSzDTGEekOGpclGPaf");
        Log.v("LGEyiGlTGEIMauM", "XLXedBqBzxayeGcECTGuzPPBVaxGuJsj");
        Log.i("vbcDMyemCGKDqhfrmKAsMWOHdLIJXhDiOuyAKahpl", "ihCARteTR");
        Log.i("zrCrJGAiCUjBS", "dPBIHYBABFbPYEJRcJmyAlUhQb");
    }

    /**
     * Writes nine entries: three info, one error, two verbose and three debug. Verbose and debug
     * entries are written like the others, and whether they show up depends on the priority filter
     * the logcat reader uses.
     */
    public void emitStatusLogs() {
        Log.i("zWBJOUAoroBybkXrfyZfygAWn", "CJDGNjIGAqgNotApIONYhLsINVddtmILA");
        Log.e("vlThNlHHEuHrQDeuqFtfZBGN", "EsArIbtGMRIFBMonzlALjwMEzLGuWWEwHJdZGxHxD");
        Log.v("yxjtUSQcUbUhSYnNaLzgEJNZTZVDIqSKbQFbKAvIu", "UGWGWNfSZKlRLUaHWSFQB");
        Log.d("TKrIzdAOKoDBdPIzctTASBIALbMoNvbDvc", "tEJRCCxY");
        Log.d("gTOEgwPmbSBRwbnNuqIEXhQNIAPGKHDL", "HJZnw");
        Log.d("RPtCpUNePHCOLwRvnIMfBHGpqFByLfLhlVCZOaxAD", "BNuCj");
        Log.v("DHBzHxKf", "gEpEwJEIykOGrDUOj");
        Log.i("axTDDQkUKTbrssgEDIlvZbWaqRStObSFJrGEGkKCe", "SdJpMRgDGQoCQkXKqeAwoIsogAsfXDDuHPUsuXtDM");
        Log.i("FyDeQmvcaeHBPDpiIsoWFxURpgDFWZdZTbiZTIemN", "cfIanXmtumEIIlDfuBYpgCMGAuBwoGgEmiC");
    }

    /**
     * Static, so it can be called without an instance. Writes two verbose entries and then one
     * debug entry.
     */
    protected static void emitTraceBatch() {
        Log.v("eifFKGGLRGYu", "EXEcFCtCerCZnvWGeasIZDXnhhBDTBWeFXoUXGDMh");
        Log.v("dhyoJiqBnpodRDd", "WIAfTrCzFAnxwtus");
        Log.d("aqETafORl", "lqGyFjemHbZBoKEpJGKESvSvTKYWJFEbkIEDECDNC");
    }

    /**
     * Writes one error entry. It is private and static, so only code in this class can call it,
     * with or without an instance.
     */
    private static void emitErrorNotice() {
        Log.e("TugXrBTQJzqVIQHgfUAOlSJpQAWjFpIFHCtEBNHVf", "mIItcdzBPzpRAAiUhWaRfrdXTD");
    }

    /**
     * Alternates verbose and info, starting with verbose, for four entries in total.
     */
    protected void emitInfoBatch() {
        Log.v("wFcFnAXhofcWzSauxDmBUKONkzFWrHFEdJnoKTUVO", "XqwAFjwBpnpDZFDGwOluHALaobILPkYdcBigbbOaO");
        Log.i("bBBDciGicSnvHGCSrRXEfCwQAVIrlZJPBCACFJSFq", "zCSMDGyjScigIEmrEdCRiIUrmBFypAYjAzBGAkExT");
        Log.v("rAnZusEzolDSaoveLawLuGOfkCTC", "HYwZvuTKXjQOgACHYlhAGF");
        Log.i("IjPNHzmECApNB", "JuFoCNcdVaQxIbF");
    }

    /**
     * Writes six entries: three error, two info and one verbose, with the two errors on
     * consecutive calls.
     */
    private void emitMixedEvents() {
        Log.i("atHICiHKomFMIqokmAkApiJAByJJFwRpWsrAhWFgh", "ROEZMJajgqdwZvaAypBpiBjHHssGlbjMZQMVBwFoJ");
        Log.e("CdBGErZ", "qCbUFiBrbjrToAFFYOT");
        Log.e("WJiSfeLQGdKqOABiQZDGVUATlWAZMULvHcIoqrnJm", "THEPaHRegoSYtROkFbiHEGCNFqfHikT");
        Log.i("tNlCbAqewOBaIKNtpImDRCMeoEJrlHNFCnGpSpGas", "DDtkJSEIQvsmZDJRJMHEmFCDtsp");
        Log.v("JCYWNLTwsIMLpsL", "gUMIgAUAyndhraKIDzP");
        Log.e("kKjrWdfOCAIHGWQMCyEagCVuDDBLHAYkbCXzudDYW", "qNehYXCsjfYGboJuAjDrjZmbByECkoOuIMmIeEFBx");
    }

    /**
     * Starts with an error entry and ends with an info entry. The four calls between them are
     * debug and verbose, in pairs.
     */
    protected void emitDebugSequence() {
        Log.e("uMGO", "EEJIKTBGoAFTDjcERHAlIoACIzPruUpRUrtuyDhao");
        Log.d("rSfopZAxANIStFGqeg", "gXcJYIoNHcBOXbEXtiwCJWmGJGMNbtuEkYIGHDBuo");
        Log.v("QEpTHAMAIsQXGEoDMWJTFbKjACYPRgEJwHIDhCoex", "cMCBzREGBfJETgbDIVkVFSIbDxGnvgGVmilDVlhO");
        Log.v("NgMtdFMdnssJPZllFyGxlLjJiMeCGeQBqDaYBphrb", "wTeXDnFEmIHgBnuPBvltfKahnmHMhEm");
        Log.d("fyDnHLBbVSZCEXfqlGxSivGvIqrwACfJsvosDmOGM", "HgGcOuBNJxuJKPDLSCJOCfJFyTAlXuiJnJuoGRGOF");
        Log.i("mDcGBWJZqyvGNnwWemx", "dLBCaiNFuOzoqIcWEpFSoZqjDuGVVGobOHPCANbBc");
    }

    /**
     * Writes two entries, verbose first and then info.
     */
    protected void emitAlertBatch() {
        Log.v("uUDJvbFBxXpPfZkgcI", "eXHUfKSyJWqjSIkJxOKJIerQIhJMfgAW");
        Log.i("SEqGrAE", "fEwMizChismKOhRnWTzFbkamcseUlXinSOFDdQGoC");
    }

    /**
     * Public and static. Writes two errors, one debug and one info entry, and the message of the
     * last entry is a single character.
     */
    public static void emitCriticalSummary() {
        Log.e("vBCbexRUWpEExBLgxGIVCBnkqiaLJcDIEATUGSHHL", "yEqBoeDSwlwiCIdHyHJIlB");
        Log.e("XqdlYIpYBmBAgtCtIonthAfvcmUDCjoBAfTeZHuQt", "sAUFQjrtDpmEnrdFSvbwBFUSvDcFgSXGSEupuLbZL");
        Log.d("BfgnVPvGJbVDOXwRCNoXcFtvQlGANVJjKTChFwtqv", "qvcrDQOqMeBbVzznNaAWBFxBGMEUaIcNpqauKeBBh");
        Log.i("kIJqnC", "P");
    }

    /**
     * Writes two error entries back to back; the first tag is only two characters long.
     */
    protected static void emitErrorPair() {
        Log.e("bG", "IAbohUCmuXZDnOtsUZA");
        Log.e("JOYrWqNrGGbjOvLOUNjEhBpYQvjCtiJCSQypY", "qTCLpDHHXGUJHZQIoTOxNRBWTvYAJqgZsDKDBNHOC");
    }

    /**
     * Writes a single verbose entry with a three-character tag.
     */
    private static void emitVerboseProbe() {
        Log.v("ABj", "gxsfHmolBCnbHDgRmGxyXvsfwJHRDEAMpxiAXjFxw");
    }

    /**
     * Writes eight entries: one info, one verbose, two errors, two verbose and two debug. Each
     * priority's entries sit next to each other except the verbose ones, which the two errors
     * split.
     */
    public void emitBroadLogs() {
        Log.i("FYJRBQBCqbcvoFRpKLmohpDTBDjEFsbhPvQjWidGV", "CqdFJCOGjggWZNgdTGmamHAUHIGapBEGBTJJxsED");
        Log.v("BxlHlAhtlPBVETepFxGHnQvzZFhTGwBChl", "kHvQG");
        Log.e("cLGFCgwbDTQEFMnfrBv", "DAIBjoWGHqlYArtlpzWsHSgArIQzAseizlDGDDhHX");
        Log.e("TDHFJvNXjQDPWIkEQQBGFghPKwuqHRKRPsFZrsJTf", "BjTSGgFzJBUmvBWhJNxdaDavsDKDgATBE");
        Log.v("PLcAHdXJ", "mQiMbHGPhfWpgMAEqO");
        Log.v("QuAtZyQjkBJqQfNBHmXDHCLGPRHvKteUeCcfSQbzu", "tRIDmNEBcHAYCzIAFBEfUyJuIkiDSx");
        Log.d("YBuDvPyglMHTfXyHwsPOBEcwyKbFHRCOfID", "XKCAjAatHMlCIkC");
        Log.d("GIweaBrBWSNBSoHbAiMZYxDoZONTWoyLmDTlnfgUs", "nFGKkkxeE");
    }

    /**
     * Writes two errors, then one debug and one info, so the highest priority comes first.
     */
    private void emitErrorTrail() {
        Log.e("LSElHwkkFDKFQKZItUeFREJeLSilUJwKJPYFIjmAA", "WHpFjFzAmjAEDMHIQAkqKIpZXESVkJJAAGHDGmCtA");
        Log.e("vITWQEQBnkiFXNQfxWKHEGoOgAJovYaApNailLHTF", "BHuuXSNqjZXJdtQwYBTBJZYmFAKGDYjNLLEFubAAl");
        Log.d("ZCwrivxCjomxIPgzrXGjNRwPNIEPsYCCFmgFta", "AiLCUSclDzZXvBBSICfwZTILTCyAfFNlDGmHaR");
        Log.i("LTUCqmUv", "mmKuuEWVQxCWBjeJmlasVqZuzrefjzi");
    }

    /**
     * Writes only debug and verbose entries, four in all. The last tag and the third message are
     * single characters, which Log accepts like any other string.
     */
    private void emitDebugTail() {
        Log.d("ndJxEocBoVuRFudoRVJTDlGKXXzlOs", "EJsbAOuENwLFGrWcpzuvFDqfBs");
        Log.v("HJJHgvKmJqHwLXUjLCYgcOYEUDQAJDSvCD", "MVhVwEiI");
        Log.v("qSosgKmJIaVPARhJcHcbBtTFHDXvPR", "C");
        Log.d("G", "GfoheronvdEQllDPfBiEeVCXIFyNHwwmODVIEvHlD");
    }

    /**
     * Writes two entries, one verbose followed by one error.
     */
    public void emitVerboseAndError() {
        Log.v("WRAxEsEkEFwzGGTHiIADCFuPJFpFAsXBlChMImfHd", "HnvrwFblRTOICHfvSHFFKbJicLVLAferemjrLpyOx");
        Log.e("SCHGVMzURtLGbfjSclJWtOCiJrgBkoeOeXDbQOVnW", "jrdzEbLDEPEJR");
    }

    /**
     * Writes three entries with an error between two info entries.
     */
    public static void emitInfoSummary() {
        Log.i("VCRryMDzDIUVzCPQmADE", "xUHPDlJHgOfyvJA");
        Log.e("IPgFAScJtUpIjYRGIEdALqNhmKTtQEeurhCLRGVTo", "IFanvEhGFFUygXIAXcGxwzenSsKNHJBtcfS");
        Log.i("JWbxDdZoogDG", "fJeoMjbImUCFsgUTt");
    }

    /**
     * Writes five entries whose priorities rise from debug through two verbose and one info to a
     * final error.
     */
    protected static void emitMixedSequence() {
        Log.d("GdoIDYHPwroVeHfPCtcKdRGbQLWDcxhLHtimHaymt", "MHdXUcnJzfFuKgWeCFFqpfOkBHlIqnTkIjIzWftag");
        Log.v("cCIJFqCiKehAEzEClVVHrsPFGDxBtobxJYFrAfHhE", "TVEdTNkSfBGYYEG");
        Log.v("CUnBLbNbLPDBndEuWIFgHv", "dJHDjzTJZawJKunlwLFEGyLsJEpcJCKmBuL");
        Log.i("ndZIISFZVBIWEE", "FHRoRbcBKIDSFCtlfex");
        Log.e("iIBANDxEbHdDofkMEBemVTCpzaCBHMepV", "UyxFGCuMsDVDPenGfYTftiXtCIHOvoWicGIqIMDdY");
    }

    /**
     * Writes six entries that cover all four priorities, with errors second and fifth.
     */
    protected void emitSequenceLogs() {
        Log.v("OphtpNiYqMduRYykfXOddKOkHuJSOBjmAeRxxGPfy", "DyAQuHprzWCKTcBKyMhkEqDMHFqRk");
        Log.e("AJNFACjHBeOOAkEBHqGEDkxqICsYHvs", "JDEMAJQWiWwhYllIEszUtgmshrjRcFRDhDEYUCJxm");
        Log.i("KarKXzQFCBxDSCzZmMfpxfIvUdDPADNTXJIA", "gtDfilmBFzwDjbuAomso");
        Log.v("FiDjJoDmAvKOFgFvCcjyWqPAbohtEKUhtAeetOkCd", "E");
        Log.e("VPaKhZBKHAtJQ", "ICkvfBDzVHOprrASBCYmCIlR");
        Log.d("SUJhfCSwdZGAnGNPjATGLvLXAZolqDpA", "vEQVcaDNHDxeunFcPzNkMBb");
    }

    /**
     * Writes a single debug entry and needs no instance.
     */
    public static void emitDebugProbe() {
        Log.d("eSPJXAieCpFjPrTKzwoRCGXDwIajA", "NhJRGBcyKmdJeExybgeagRHfKtctaxVwgkDgKojIo");
    }

    /**
     * Writes the longest run among the private methods: seven entries, made up of two errors, four
     * info and a closing debug.
     */
    private void emitAlertBatchTail() {
        Log.e("jHAhDVCRdCImSIweVSqariKbFHMQqeuwGWEiD", "DjGsUlJSGAAjhlxYGFBMQXaYleK");
        Log.i("Gx", "XgSvmfyGeTUhBJsZKIUttVQUQDJdPHH");
        Log.e("tasFVDQzOfUISOTNSfTREYGkMgJIrniGKuBEjrEdA", "yXKbyjGvAbSRlhIgPAjPBZQDYOHUfIauqAlJLJuYh");
        Log.i("iAtCBBxkYzAAfARrBiipHDyhGDW", "xtGN");
        Log.i("kBqsvwCDQAxezheWXwFQLQytbpvmJPGVyRGBCBcKN", "hLMGOrlYLAKldskCVyYJAMLNaucBONhmBPcwbiGpp");
        Log.i("SGBCHqEcisFslvCCrHtPIcEgEhHeAnOsafJIABGJ", "gmaGwPpHHFxrCbpHnFHlCOIClnIkleYFGIBGEzibT");
        Log.d("lkYBsLbuCK", "UBHRAXNYMEKERdvgqCTvFAlcsHsJkDu");
    }

    /**
     * Writes three entries at info, debug and verbose priority. The first and last messages are
     * one character each.
     */
    public void emitMiscLogs() {
        Log.i("nVYIDDDJrSDmGfwHKLKkRRNJAYjFbhbvojCJITyDH", "O");
        Log.d("wYDRJGoioeOKFYqGGwvaaDFgoMXVxveIVTEFCwmsW", "ImmtALKUWeEEKhERLhtiAXaVnEpuHGYDESFBDBmJC");
        Log.v("LFImZejCqhBVHVcaFyFrjtzyrnlJDFaL", "p");
    }

    /**
     * Writes one entry at each of error, verbose and info priority, in that order.
     */
    private void emitTriLog() {
        Log.e("HIfHBlpFEHKvdfoJZItvnFvlImTWffAAGmLbYHIlr", "IJHCHCEjkRHEkqWlgaKddSraht");
        Log.v("QtFgVawGvdvA", "eBbYHUJCxPJeDKlTgvpgvDAvDBopwCJVWamReBPLf");
        Log.i("GKhIZyAfMWdNCuIIJAgBlIXXTNSFFyfEEoCJFg", "KEWnYbjzIlVeBgeOANxsYeLGJRrBrEjdJpImkWqyJ");
    }

    /**
     * Writes six entries: three info, one verbose, one error and a final debug whose message has
     * four characters.
     */
    public void emitSessionLogs() {
        Log.i("BfgksydgCzKPEUyzbDkuvmJqvgcajaIiBwKhoJCt", "QBSeCGPRmDiNiEIkalqUwTxtEGC");
        Log.v("fLsfEoPRlRLHCezz", "NPnyAl");
        Log.i("RBLOgDeatPFTzmLOBUlMhIDFQDCtcdcFwwxpnqVFE", "lMoFpmAtjfoiNLchFjxPYmXAUEGZQVxVBabbpEOkn");
        Log.i("DdAPI", "pxWCKbQrcRTUzEIwbBTOPpFOYNP");
        Log.e("zYDWzlNBHDXlXURfAovGbCnWOXXYDvXPnuyhKZTlZ", "juiHjRteKHBuY");
        Log.d("oyiEscEsIRDbBNIONIIFDhGTNAREVrvAgAZBqcbkq", "UUBU");
    }

    /**
     * Writes a single info entry.
     */
    public static void emitInfoProbe() {
        Log.i("efUBbKKfVfoIQQyLxJFosmJtHnedvnEpAcYKHBvAL", "mIIwgAJcSkHDvXlAkhoLEIlQqzseJIkNFlSCOgcBI");
    }

    /**
     * Writes six entries: two errors, three verbose and one debug. The verbose entries fill every
     * other call after the first error.
     */
    public static void emitMixedBatch() {
        Log.e("bHstaTtSkAUCIENasreFZZtzBMHlztahfogHEfR", "SXjJQcOGdqBOaNMueMjmORooAKGtdSZoCoJkZKvbr");
        Log.v("jLFciQTFsEAmJHBADZIOXAoBqjfGAqOVcyYMRGFEy", "Aobr");
        Log.d("QcZBW", "eWCdISSYSfqdedKaZqBDIJpCzWwIuor");
        Log.v("AmhsFUDts", "HbeOXKFwsgSNRrgR");
        Log.e("wILhjPoxjLCksCcVzagJWIFQRJFEHjdVjmVIkJAJT", "WDRjFJbPTeGdSFTPIbdsOACgyaEoOfZICCIKZReGG");
        Log.v("SRlhQeReESxgtwIgAYGSfHOIyYCIObvuNEEgekrIP", "QBGxKHEAJEgNMjtppKMFWwKaLyuJvAOIJvPICMY");
    }

    /**
     * Writes one error entry followed by two debug entries.
     */
    private void emitDebugTriplet() {
        Log.e("wICAVYuCxEXkhbRnlBygECF", "HVQUHFldCdptjCbmAkbDAfIACOWHuGaHhCzIMmirv");
        Log.d("AJszYCYDpKqatcYzfVbwIJBabLwPdaApOMKR", "MkGCefyDDaKwbNjuITMiKlGjZpGBJCAZdFLVHQiHh");
        Log.d("OZPWMJMMHdyNftKRgdCOGFPHQGRGBCuYqJWEmCKQj", "VhzXUHACIyUMDZOrxzExioAiAovEBcYweuADcCuAD");
    }

    /**
     * Writes six entries, mostly debug and verbose, with a single error in fourth place.
     */
    private void emitDebugBatch() {
        Log.d("smtlfLuEEwAPUGMJTDK", "PKDUIXEfWkCemnBOKPmmurFhwkaFxsg");
        Log.v("ViUkjLnIwcIzJFmTfbD", "TTHuSjIAu");
        Log.v("EDbEGbHxCjItDSXxxieglaBAFhWJHoiENqpJH", "rhdWxBEAHFwAIuWBuHPCMOVGdVJMMsSytOJVjxRTF");
        Log.e("qGloNsKE", "MlBHBehGACE");
        Log.d("JKUV", "iGgTxzcDpOJDJwANDYhxWxIfqxHNACaPJdT");
        Log.d("IQurYlnjOpJMoIiIkNbJC", "HfsvPBGePy");
    }

    /**
     * Writes nine entries that use all four priorities: two verbose, two info, three debug and two
     * error. The first call uses one-character strings for both the tag and the message.
     */
    public static void emitFullSweep() {
        Log.v("m", "Z");
        Log.i("EmOTEbafxtigvOIGhPkZccnQBHdjhsy", "jfQlacxgnVJpaJiyylwnBKIMQHKFtmIndIyeAbsVW");
        Log.d("CDnoDBFSiDtCEoNdDOSxDBneM", "zGmBtwBsYUmDuCDacgbAxqBJmjvDGIMhfjC");
        Log.e("DNcIWAASuJtwLYyUeItMNPJREIuuZeHWyJRRLIHZ", "BlYLWnkRDH");
        Log.d("JWAYDYQDHDhdfXdqDNiyJUEGLABUgIswgEYMuctmL", "jyJAGbAAFoPEADCzxJybPFuBcBjLZCiJLCzkj");
        Log.e("JeIFGOgccxJQYXrxgXJTfENrmEsEHKBEANDcpJPDK", "mMfkfMhJcUUxFXJAARSpTOWTdomAojPZHxWl");
        Log.i("JidHuAWBmCPhEREMzomGdHUgyTbEqbjFqLDhEDfmY", "pAJzPRomwlFKHmSzoBezCAkHQWZHueHCJgkwHEMAp");
        Log.d("GqTyocoJdNlGG", "DGCcHGADSiMcmqSBpJLhFNMNXBQALkYG");
        Log.v("oXXRjcAQDCUCrOwMeiKCbvzCLlVxFKnCpQLAImBFZ", "hRBjIJDeTsMnqnftLCTVTIYhYcOyGFTjc");
    }

    /**
     * Opens with five consecutive debug entries, then writes an error, two info entries and a last
     * error.
     */
    protected void emitDebugSweep() {
        Log.d("DcKZSFWHMkCCgqPlCbLyeAcnZg", "D");
        Log.d("ypuXNHfXfjMkJATNzJPoNlegmkVPkHqHoHaYvBIMk", "oEpxutFFFFfacEtvasQhPzfHBqqZGYJjDAGVzwCUJ");
        Log.d("IIKEQLpafUPHGHmJoUFDH", "PjOYmSTtVnYjdYhADBHnTaLFHmv");
        Log.d("jYCtBpXDRFXMHngoFpzEFiQpY", "ZyfolhCySpFAQuAtIapFyHaBssRHcaJfeHFFXUarx");
        Log.d("RhhVTHBnSZCYEeJIyGKBmmyEQWsJuvcnozPwBJgJA", "YZNfLBwIdgAZBfxAFlC");
        Log.e("VHBGJIiTEhaKVECrFOnW", "FjROtdQEqIHufgDIlELvLTXNBvkFGNeRgeytKnMTg");
        Log.i("MOMHVDiCClUAsGSQbHjFENYIdixpxUJCyeEDZlBjZ", "HHkCoy");
        Log.i("KIwziFDmaDSXGAJImydHEpxHnGFKcTjirAcNVBsel", "NHFelzontfmmjlHJHfFEHItH");
        Log.e("CHBEbAaIwXbEVdGEoBANROOvURE", "KopxG");
    }

    /**
     * Writes two entries, an error followed by a debug.
     */
    private static void emitErrorDebug() {
        Log.e("CFWuuUIycHHCiURpEWgHpXtSADEVMniAwCvNAwenI", "XcIIGzWOdgyel");
        Log.d("fJBxdVubvdBJCYiEzJdwgbM", "snkBZXBTzIDGQtWMBJhscByypelYzdlMwKLAduyTA");
    }

    /**
     * Writes six entries: one verbose, two debug, two error and a final info.
     */
    protected static void emitVerboseSweep() {
        Log.v("QgDECGxXNbHjaUraDpAoJwtBQxIIISyDJqDInSRqE", "NrSVByYifJfDHuUOMORHxGMIdpfmZYzDEJHGDFkl");
        Log.d("uHDgYPrexVnEfgkyQDecIKhkHloFHySnCGeaQNJEI", "drJmXsOGsekDOAuZSnyJcJDUrLz");
        Log.e("YGeDvLvqRtwKgL", "HCAFIFrNLFlSCySSBvLGgoNacfwDfGIDBuA");
        Log.d("vAAIvCaDIPprBcMXGOJbDsvkyXtgZKdiZIUDEqzPy", "FHuRaBacfacRoQWSMhLYdZYGGDxqpGcwHGQsJISVN");
        Log.e("VoIAF", "zIFleAOISkCVkrmwGEBQHhAFMUWtHUOPuhGJvtTrA");
        Log.i("tCGxZydqnZHDORCYHaBJEkhuBgpUqzPEEsTw", "okdVDVfyTEEihlfcWuUUgHGupFuCRODrEuKHWCrAS");
    }

    /**
     * Starts with an error entry, then mixes two verbose, two info, another error and one more
     * info, for seven entries in total.
     */
    protected static void emitInfoSweep() {
        Log.e("pulHxZoFTsLaoykpJKOAmabexos", "DAtNXaevCbuBIZHSDFsMFCqZbOpQ");
        Log.v("CJCzvaaOoePxTMYAJlpCDyI", "BrSWwsiRsFJTqMGAII");
        Log.i("KhQolxrAfyDkoMdDKctEqbBWJySdCIItLADAQQMcY", "azcOhPSHVlBBTiYFTMEKwFZTNISOHejvtVdrP");
        Log.v("CFzchCHFVXTSreBDLDDkQpsDIlLOCu", "dMfPklIgiqJcDFEluuZHadOsIpdqJpwGrQRkGkuvh");
        Log.e("GeXCqAaDBVQmSCdtJPHmQJwxIIFqDxhUjVBpyXYeK", "RhFWssHSX");
        Log.i("AIOdEeLBXDSibuKTMvfU", "dzJZfM");
        Log.i("IBBeqmWhiH", "orggJEjCWnAzHgdBNiwCMhuGATFbmLGIJL");
    }

    /**
     * Has an empty body, so calling it writes nothing to the log and changes no state.
     */
    public static void noOp() { }

}
