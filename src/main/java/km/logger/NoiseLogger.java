/*
 * Writes fixed tag and message string pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Every method takes no arguments, returns nothing and
 * issues its Log calls one after another in source order. No logging method reads or writes a
 * field, so the methods share no state and can be called in any order, any number of times, from
 * static or instance context as declared. No method here logs at warn priority, and the int each
 * Log call returns is discarded. The empty methods at the end have no effect.
 */
package km.logger;

import android.util.Log;

public class NoiseLogger {
    /**
     * Instance fields: nothing in this class assigns them, so a new instance holds Java defaults
     * (0, 0.0, false, and the zero char) unless a subclass or same-package code sets them.
     */
    private int depth;
    private double ratio;
    /**
     * Static fields are shared across all instances, and any code with access can write them. No
     * method in this class reads them, so their values never change what the logging methods
     * write.
     */
    public static boolean enabledFlag;
    protected static char marker;
    public static int counter;
    private char tag;
    private short offset;
    public static short unusedShort;
    private char separator;
    protected boolean ready;
    protected static byte levelByte;

    /**
     * Emits exactly one info-priority entry; static, so it can be called without creating an
     * instance.
     */
    public static void logBanner() {
        Log.i("oNlzHjZnHkDF", "jzdjsgQLgzMguDoHamJuCODqFGlJZOUtiUnGmCiNF");
    }

    /**
     * Six calls alternating among debug, info and verbose, two of each. Whether verbose and debug
     * lines show up depends on the logcat reader's priority filter, not on anything in this class.
     */
    public void logSampleMessages() {
        Log.d("TZQQBhFSGURg", "uiCgdNNbvIdpNK");
        Log.i("BzacJmmYSNPPVpTjQeoaPgVdwgSByyVtJC", "YYAoVZLBiYbSwcrHzyKFvEYsOVbzFQqFA");
        Log.v("nkGIDFXAKRFRFPKFbNGBQmYjpzyJXUlBhVURXZAxu", "QhHsdBbLvlnDFUDiPsBGbTWRQYvYlwzUxHdXKyKEB");
        Log.i("vyHIOJUtUyKFFKpfe", "LlJtMOKQAFESmRDTWDKixpTNFAXHzzpDCtAzLnAhZ");
        Log.v("bTEEJlZjpWBhNgHIEdWHMlxFctsCFJHZLVrOTkHzf", "HhlQLTunwEQvyOwOjWyJUdblBEwcmiICLzF");
        Log.d("NJcEiavNHBZDEWFvZBoQe", "lCCftuZTRuOCTGBiXBjJfxbjRIBajh");
    }

    /**
     * One entry at each of four priorities, in falling order: error, info, debug, verbose. Static
     * and protected, so it is reachable from subclasses and same-package code without an instance.
     */
    protected static void logMixedLevels() {
        Log.e("IGmjyBtBuXE", "GHsRkBElGHIAllCEhbmVAoFMhDyvJIEcFgEwGLxfn");
        Log.i("HtqzIvDCWRRWBHEZcPGRwBlZMazIiEsLAZxjqa", "FxSVpOuEEscrEoIYFMRgiezCOEDVXcGOnHbtWJeoP");
        Log.d("canzzYbIVRKBlerqRGIOdAlDkbnfDFDWvSzJGodAZ", "hHBvHCWprsBpvfVVFCjaEFdF");
        Log.v("KHLBdNbHlNXvAYhBhHisNeLGTXriWyZDdFbuyHyFS", "IcjFaxxmGBN");
    }

    /**
     * Private instance method, callable only from inside this class. It makes eight calls: four at
     * error, two at verbose, and one each at debug and info, interleaved in the order written.
     */
    private void logErrors() {
        Log.e("EO", "QXHBHkgguPISAJNBauUAKvHD");
        Log.e("pGQsxJGpUmEYEHLsFMPOjGapgAcjDedakgqexdRCp", "AvCDByOFvquWJcSpHfUQhlXBIBzaDNECqGCZQHLXT");
        Log.d("rZUumjppdqEzFhBPaFFDhZeZFJDp", "ICCHCEHuAccvWFWemAlQjqoLnJWMYkvA");
        Log.i("ECzFrHKbRgGNIJtrLFKQRDQmLDPRCTRiEDyEYMODz", "rTnBjJKUCiHMmXlLAwOTiKaYGJCkvYjDshkgEYV");
        Log.e("JjVuYBBXMDaDNgGOVJJjYHvIDqvdDDDEsxBhmgrmM", "uVARKOJa");
        Log.v("CDHDGGVJYZngvmwmcWlAbNWWXlzHEmjJLGaUisDBG", "wELPbUfcDFTnmoJbtFIsABLKFGUZuhyYDhzCZZGOD");
        Log.e("msFLPvbJnFVyHnYKQAIFUv", "lDsvlJhen");
        Log.v("xABPUGNHWyzREngnyUopBEEFWVqAyPWGcXSjkzYFZ", "XAofgLKf");
    }

    /**
     * Two entries: a verbose line followed by an error line. Reordering them changes only the
     * order in which they appear in the log.
     */
    protected void logVerboseAndError() {
        Log.v("VZCwjIBEDeCoqo", "HBkowDkFIsETRKLwPhEtDQMyFICWHYyRLVoeMAGIl");
        Log.e("sEWJRTFfCXfIGjWxFbpAHeWHDBUBUlxvJqcUGsRPV", "QNTKtzikRFW");
    }

    /**
     * Private and static: seven calls, three at error, two at debug and one each at verbose and
     * info. The second message is a single character, which Log accepts like any other non-null
     * string.
     */
    private static void logBatchA() {
        Log.e("LcJrUcKooxIAEHqCAxAJJAcDzIbJLQqRbpABJUXCd", "nAuCNiEaghFm");
        Log.d("XztHDRJZyGDXJngShGQUuIIKNQ", "n");
        Log.e("dGdyCKEeWj", "KKmcAaLrRlIpPeWcVVVBDFevlvCa");
        Log.d("oxkJtgQJvUAeedhdZhQj", "ggBJEmDFKrRJFWwnLIqWDlelYJZnKvVSAImFJmoHF");
        Log.v("BgKFegaljPTBQNgFupGIAKsIZAlfKaeDRyNGngHBH", "bZwQdIBkjVrdpVkUM");
        Log.e("iEXGXFDblxlmcG", "FRBa");
        Log.i("iEFUsheAJQLEBcRKrEyGccFELTbmlMaVeFDBJkJKY", "yBhJZH");
    }

    /**
     * Six calls: three at error, two at debug and one at info. The last two messages are one
     * character each.
     */
    public void logMixedBatch() {
        Log.e("AeaGm", "YQMZwEsSBCIUNFjeNElZImOyNCNtJAXvbeFH");
        Log.e("EMcZe", "ViLJWQupQHkrDeDHaIKCq");
        Log.d("GyyxLTloIQbGpRYxftCKbJIyImjQfTmhFFFaWUIpA", "UStUQjBaYrgBTXMoEDBLXXbAtSscBKZPIBRStmRSg");
        Log.i("MJvmPIESllyJCAWYEvgZNNG", "WqORwpJGfpfODCiLqH");
        Log.d("IgNLZyRWmGy", "y");
        Log.e("PTEHUVEqCGeVIQnoJBRaDsFqrXIJoqOHZBZnF", "u");
    }

    /**
     * Two consecutive info entries with different tags; nothing else happens.
     */
    public void logPair() {
        Log.i("GHqkHJEeoxupnfjeDoGwDCAKMzWHWbSBf", "NRUJtPBY");
        Log.i("XIlJBomCyYFczplNqDzpYXZtkccuPVHICPsrXJgsA", "GDIYeAaJuSHHGgDmBEiLMHfRhjutLDRXEcEECIFfE");
    }

    /**
     * Five calls covering four priorities: debug, info twice, verbose, then error last.
     */
    public static void logDebugPair() {
        Log.d("aGyI", "FmInFzDgELGiqGD");
        Log.i("bmDNefllALgHNYFBkbg", "JaLYGXECSB");
        Log.i("BbOYgQKpxhiKRFFUcJmJHxYtzWfSJQQUHFakDx", "ozIWAvBJkfAJIgv");
        Log.v("CoXgATGFviaIOGI", "vvZfwhiYDsBMaMFeyzWNJYrpbvaoG");
        Log.e("SpNcizSfwRonue", "XxiDHhGAWEUXZnlwFZkOKIbmwbHwvoeIWAkjCCwFc");
    }

    /**
     * Nine calls using every priority this class uses: three error, two each of info, debug and
     * verbose. The sequence starts and ends with info.
     */
    public static void logAllLevels() {
        Log.i("xhSLFzl", "bIjpjCQ");
        Log.e("vhcGAFINgIKFBnoZGyrWUjjBScAJUJdQxYq", "FxIpJlPsalHTGwJAIEBrbYoAqUt");
        Log.d("ZKhvqGEAcBlSaHQCIFxsMdJEDebwDHCFAPG", "feAiOVPuKsiIDHBOCmvwsvjJQVDFxLDHhFdbgBAIf");
        Log.e("srLFxJjUbWGMTJHGeYAuAALBEqExhj", "DeFUBTcHCoBNQdgcpUgJXJhmoEwOEGYzRJYmbIHQt");
        Log.v("CzEAZZibIoMYUXWNZWJBGdECAhCpfjRixDdsCEDGB", "oHcgsIAnIRGziDGVoDJViQVIsAYlZgEq");
        Log.v("ivJ", "WoqXzCChHILoDDks");
        Log.e("pyuPBLnfRYECtoJjCjJHVARqKgJOVGHzsAFJGImzv", "qqdXvfRDSrFXIyHXFprjpcKvxBbOhNDWiOfEKWizW");
        Log.d("HEcJJEAWHaXIGRSYiRJHIjkHwmXESDxpuDqcyJyTH", "FTlHjxdVYGXuGxShlemXgGXggLIYGtVzHCXNgvjMk");
        Log.i("krjvFNvHJDBTORhIB", "dq");
    }

    /**
     * Three calls: one verbose, then two error entries back to back.
     */
    public void logThree() {
        Log.v("RUvuXMkHcFeHOqEHRPdqqtZYfsWmGLHQ", "FenJSPJsBZCEEAsvydYDYGnCVXQAZB");
        Log.e("cgJdDYVbYXnAmKbI", "EHoISdpWhdcGtPH");
        Log.e("BHXfENEHeAjFowqEs", "liBV");
    }

    /**
     * Four calls, one at each priority used here, in the order error, verbose, info, debug.
     */
    public static void logFour() {
        Log.e("BjZBixVXQwFhJCZEFDTpyFYCmIghCYtxmIFncBpkk", "IILNptDhbSiAN");
        Log.v("HzhWgXwKDqklAzOJDHBADJtDMEBb", "agGJLJMrEcJqXtFPXjRBAaVHIQxHrOGUklRBgKBF");
        Log.i("OfkhsHcvkVUmFDsBYYeJHGFhwBUxwMmDZB", "znSrYDFgbbHJICEknJMSttWMJStAcTXslsqQFYlAt");
        Log.d("cgtVvhDrG", "CDNJFgDFRmsBmQesGxj");
    }

    /**
     * Three calls: two info entries followed by one verbose entry.
     */
    public void logInfoPair() {
        Log.i("EnWOjaCGIvwpLZPbEVrfjElNFugEIVAadJNwzPGIF", "BBeLHLgHhTfxnDsJxpfJEIwsGxxXRuqkBEGCZoNIF");
        Log.i("eiVbkuioBDrOhfVHNEXJqDgibtwlFRdKJKgRBbuoB", "KUGQHAwQyRAffVZZYVqJRpLBISvzfTXspIATxYmkC");
        Log.v("yObDDiqjTkmqMCQHeWegHDcCnqhmuKDPZDHjJpp", "VqQFISrTFJkAIzGfkbFE");
    }

    /**
     * Four calls alternating debug and info, starting with debug. One tag is a single character;
     * Log takes tags of any length here.
     */
    public static void logDebugInfo() {
        Log.d("uYCBcOejWaWOAgFECvCUpfDxgtfaOBkcaBfSlgXSt", "CvmkNDlrGnKxAEqCQJXSTE");
        Log.i("q", "HkGDjaPeSFbOscJyGHBJOsTLlVHngKUiVmIawdtIM");
        Log.d("xEEnPFGxze", "guUBHDCdwiVWbXZCktRhblMxlonJlNZGahCYVbiA");
        Log.i("jHpVngNDyBIXicBpNfeUEYrUFTIj", "CGVSUIJcBVhAFFjAdOhKypALGAYGInQgXePjUmrsZ");
    }

    /**
     * Private; writes a single verbose entry and nothing else.
     */
    private void logVerboseOnce() {
        Log.v("HylmSCQJBpqWANKhGgAOCxaxtJAVAlKCcJFPoCPEF", "EqDSBYZfacUiviIabCFDhqZCTHHIGzBIeDGlvJYwZ");
    }

    /**
     * Two calls: an error entry and then a debug entry.
     */
    public void logErrorDebug() {
        Log.e("bcvMAd", "yBdfVUAfDrJNwDNTHbbiYgmABzSFywBUerAy");
        Log.d("GRjChGPBAAOFqGvRpuXKqnEJkLssJkaIrPKZD", "wUCGBhDlP");
    }

    /**
     * Static; two calls, an info entry followed by a debug entry.
     */
    public static void logInfoDebug() {
        Log.i("MpqHvaFWxpuerWpnIRgrvjrBBEDTFVEaryoTd", "wwReTxauGsoYe");
        Log.d("JieCfvFQGFyAoAWHGfWALFG", "HjsshExACAIIIKaLaECILrkrUtWABDYAaNJ");
    }

    /**
     * Eight calls: four at error (three of them in a row near the start), two at debug, and one
     * each at verbose and info.
     */
    protected void logSeries() {
        Log.d("iprBpEbmCOHJQtvCztfwDJXPZcNlsJPXShsHJRXDs", "VtPoiIhRwmpEr");
        Log.e("HIayhzpVISCK", "DXKCIIsYVDZmaeRpzAECzIMDGRpxkFvIvJZIjoyLY");
        Log.e("EwlGHALHxuwtEKqWHmYSKrmeDFbQfkmBQsLetZBIO", "JTGtVDmGHBhDPeLCiHApSzB");
        Log.e("FFfStSBpHaJALrzAOuzGjr", "QcJEvAaBNRGJIApqvjrveqsHMdSzBgEFIqvmRWmni");
        Log.v("AAILpQCHBJYFJvHJOqeJDpIogfbWQoSPnJcxJlwzc", "wRGjmAcAE");
        Log.e("yHs", "OFGBWWjneOyXFXVIeQxoBhICwIdjAlrYulZFt");
        Log.d("ZAWQBnIIIpJxbajnwsIxClC", "tcF");
        Log.i("QMdWwxCAwfRqCvdc", "IxIJHETxZrHfJSbIGnuuHuuCpaLbF");
    }

    /**
     * Five calls, mostly verbose: three verbose, one info and one debug. The verbose lines are the
     * first to disappear when a reader filters at debug or above.
     */
    protected static void logVerboseBatch() {
        Log.v("IJyMJyhqMCBCfbbNjlBgzQRFmyLZQckRRukVPyafl", "grwCaeMSuuRxqLLCAaH");
        Log.v("quYorBPGbzZdnifGpEGCDJA", "SFlErgGzjKsXKIASONPENGocvKr");
        Log.i("eqIqllBQvVbkVBAHKlFaQGgEICFEEuHhGYcYidjUe", "tGsEkZeuEPYdjAdAXcspGbHHBCvnDIynpzHpbGSTG");
        Log.d("NXDHwSljUneWOFRfXlbpoPAUttAbyJKVDetzMAtTF", "nMmBExkLWIAzaqteXcXqpDJGHI");
        Log.v("SFlFJLTrTuUADiBWVJjdnXUpSBCCHJFsVpFE", "NHHHeAjlpfomrAIfmbzSksDIvBbhxZCmkBtjwGAGB");
    }

    /**
     * Six calls: three at debug (two back to back), and one each at info, verbose and error, with
     * error last.
     */
    public static void logMixedSix() {
        Log.i("LbfieBOFSAjgAhMyKmJlQAtSxisTiDezcwbEVpAU", "OdPYCDDIHxEeuEMHGrXezAdEnFsCjAAmGdxGAk");
        Log.d("mf", "ZRapJBghVVpHtakSZpiRqootL");
        Log.v("pbdRvAyHBBHSpOzuFBcbmUBFbOCekXxSHzNDDUGHt", "UodbZLAmINpKwuAHUHHvBlG");
        Log.d("FTDBpcPBbumxmfImVYUoJDWRhZAbrAEZQEGfhqbkd", "FoPIYAjqAGczjBPOghkLTIlCaCnIWCSLpTNN");
        Log.d("NSCHLOgBlgjuSdjyeBCaFCAEmTOlmdEyrCLNSKXOH", "WeBvSfHaGdrBJDabICSqFTZGIbqE");
        Log.e("TJLjTJBFN", "fEaGmhKWHNtrILWpJoFfFjKCEzqheDXWEbTjGCRXR");
    }

    /**
     * Eight calls that alternate verbose and info four times, except the final call, which is
     * debug. That gives four verbose, three info and one debug.
     */
    protected static void logEightLines() {
        Log.v("lKFsPdcLVotSDEIoVkJboxB", "EKSGBHwCJ");
        Log.i("KEBdgkXCDxtdPytVDvEDSpAhCKagFNIaBeDhBiEeA", "yArnjjKBzgmrSlgBFwqFRAGAGtJgUrHXsPeLnEASU");
        Log.v("JyAWRbUMgWrpTtCJiHbWciH", "jTtmEkwJoRlvFc");
        Log.i("AgCGbmZAeIIyU", "QxVSwgRFurPpliCEgGUgshrlYfWm");
        Log.v("BDAQwJqwugYHYVAcMKnsMYHKIFZfhIqZbBFFsanKe", "mWOOGMfyKNkREqKCYJPqHWLSvdHSfDgGq");
        Log.i("uiiFvIyBYnzBDuN", "fbBhSSTyenYBujAQIKanjYHqsEhGxLmecgCBM");
        Log.v("oRGJJEB", "wreDrrHnelElBNXCWMHRZEFexHTIlQltol");
        Log.d("T", "XbcDCJiBgJHrKWAJkKyAtJn");
    }

    /**
     * Writes one info entry; protected static, so subclasses can call it without an instance.
     */
    protected static void logInfoSingle() {
        Log.i("FsXQmBTDjBgIDFAvYscaOcPROzVbcEahAQoHYHvGC", "IIKImDvjBhUxYPXDGMlboPBXkZBYsIhvxUCKebnsB");
    }

    /**
     * Seven calls: two each at info, error and debug, and one at verbose. The two errors are
     * adjacent, as are the two debug lines at the end.
     */
    protected static void logSevenLines() {
        Log.i("jVGEBqIRrsshdSthIzHipGDFFCJgtnLEFLKWBPER", "jZJdApWiGsknICeJTxWhpMteDjFpzWqeZpYUGdBJw");
        Log.v("BXiq", "UiKZDkIyoHlCTuCDlCcIwSpAMhVJDGnfoBZZfgTxf");
        Log.e("yvEKwFKHREzUjixoBSrgbBgAtPIdcSGUDQeYiTAwu", "nYpyrlSmMskJYtb");
        Log.e("uzksYpOkZvAJVlsOcaICumIZKZoEsGGEYHAPEixiW", "xxFNidgcAcDzzyIWTNkFEvMRHVDNltpJArZCZGO");
        Log.i("aHYUUWeAnpqTIarDnBKCnG", "QwADDnkTPDSyFJuCkvTCJtBMnEyLiHEXaYGRugFzw");
        Log.d("EJif", "JyMLLemMLsuQgRtCWkheACyumGBsA");
        Log.d("KZQklN", "pkptEraoEICIDN");
    }

    /**
     * Six calls, two at each of info, verbose and debug. The method opens and closes with info.
     */
    public static void logSixLines() {
        Log.i("VdaTiMSOCydxubBPtoRUcDBvByYwvWDpjNChSmBaY", "KFUFfHsGOgsxIYwyxJGklMrlJTvFvdiHCKMHF");
        Log.v("QDGVEJFCzUrLRtTArIJgAtaHjtyk", "WvXCVpHLgG");
        Log.d("cHmnEFnBkATXDDlLYVKPpTWaGWDXCGGFnXLFnMFOJ", "AWGCNCzBeIXzuUajfvvnBOUFjJQiFYSIIdjabqE");
        Log.v("BAHbaRprCmmDzFjOWRZcoiGmqBZcKsEjKzSt", "DCRaIkyBeMhGnsFBjMFleMNDCmCSADDBoqWmLeySA");
        Log.d("EejkEYPgdwTSLyghI", "EznJMfEHPxcSMKmCNDqGVHoGIEtAakIClZCnyGJFy");
        Log.i("JArrqBXAJFSAQAMbwdePosOcRgJGBALFJHQjKIDmp", "DgAIEvjhiDdGYSLlCjRqyFENZjFFPWXltasACvZcH");
    }

    /**
     * Seven calls: three debug, two error and two info, cycling debug, error, info twice before a
     * final debug. The last message is a single character.
     */
    protected static void logSevenMixed() {
        Log.d("SoiOU", "NreecHBPMDoboDOZVrGOPjMACAYrDUCMfreOApEvF");
        Log.e("VVHaBBjAakXGmlxeiVJGBjnWYTfCfqjMhXJWVTfCv", "CzGeBeFCiDppEltEnAcEqcWnOiCEIgoHnXhuBwJau");
        Log.i("nwAD", "KIIlElvbIwyMCiapI");
        Log.d("p", "nCWKLYMgGFzregdsDGSrUsGmAskdDHBnu");
        Log.e("TPEXkfDyqmFBHJbceuATBDJULdEBpfEp", "vjrjBEDHMRACVhYt");
        Log.i("XBTHHaAlrmOuaTFFjKu", "xJsStEKGIswctCoRdDEBXIEJcGV");
        Log.d("DJhCwhEGKGTCUoCcoBdgFJIvoNJGoKHNaYOBbQERw", "C");
    }

    /**
     * Eight calls: four info and four error. Three info come first, then four errors in a row,
     * then a closing info whose message is one character.
     */
    public static void logInfoErrorBatch() {
        Log.i("ZHNMmUdr", "GfhrCgCRB");
        Log.i("C", "AlCiAMBOkzLQPTpDJEyFCfCYfOCdGCtwJLeLzeAXT");
        Log.i("XUcdELJrjKCFhFFhODHuKiukOuaZN", "PIBEndxSeoqq");
        Log.e("qlWCrJAJEJvYLJaLehTs", "ECHZQCRCzCgxXAQBOKOsdMUbqdbBGIIBAIEcEbIpY");
        Log.e("FkxIjnutJpJfstrHNH", "zAyAdlBmSTfHkBlHeMCwGhracvwHZRCMBALJmdHjF");
        Log.e("VGmGPHYaGBDlDmDOFmGLQFqYFtYvMCRnweNthnBoW", "qDXOMxShJeCLQRGsghNEIEpmuxXcdQRC");
        Log.e("B", "sCPqtHIIEBvFnoMCsxHArEmKWBvohFOMDCaEFZiEG");
        Log.i("pcBNywchCtIDdQPOJJqpVIMwDIRRafbXBeZiCEBQs", "i");
    }

    /**
     * Private static; six calls, two debug, one error, two verbose and one info, in that order.
     */
    private static void logDebugVerboseBatch() {
        Log.d("VIDWPFdXnhUtYErPDBvVNAeCVRAPZDZjXWFLwAXMN", "KFCHLhpHopjfrnQCBHwrITCoKItIGGbUHmjTZYShW");
        Log.d("tOvnogKIwPFRBuDHQrZTBclJVxNHjaiDKCuDYaobg", "PrCsGnINKhFGTWIWAEPdqWcMBaiXRWEQuiUnIJHuy");
        Log.e("YClWYYspIdasltIZCHCjTCMvIEPJIVJwHnwtHFJJA", "YhAFSwCWEfBBpFgIFyGAJZHMuQ");
        Log.v("FERtC", "uKpPGtAUeDi");
        Log.v("TyFteFgxeEXhHgZxKBEhqnHoGcjzzB", "BXEFEFZtuCqKtsbus");
        Log.i("kGWoeEGIJMvFUDHVBpGLd", "llBChjJQwYtoJKzDEYaEGBkmeFJObqfXPEKODJhqd");
    }

    /**
     * Eight calls: four error, three verbose and one debug. Three of the errors are consecutive,
     * and the debug entry comes last.
     */
    public void logVerboseErrorBatch() {
        Log.v("CLIMCUsAZFIZAzgsoBBDPzwkCEaCfHdYSRRCITdAG", "wlzsCFjHJrALluCmvbXhJDDblTeOaEH");
        Log.e("oDFMHvbDBTIVJQzXkgFB", "GItEBKaCBeCRsXddREGmYBhHeRV");
        Log.v("USiCU", "xGGZFAsxVBPhHrDHXBGGJaNaBkBEEckCTBCOBBBXv");
        Log.e("dUgcEjAjAwpYIzDyyYHFBljksySHVtOZJNUhlvJoE", "muWFgRGHQxPmLLoGdskzGFasZCGpFeDusuIICrGJf");
        Log.e("xSlIeNybGHCXJqEvsPHhOGPESMQkUHJHoQzmILnln", "WWKkDxrvTIuyoLhizYlZb");
        Log.e("fFUFJAAhptEGimiHRsoFFreuyhHnGqSTOrJdapILY", "NTAHEocwAIr");
        Log.v("BBroPFYBCUhqfV", "cIriIGNScCwWyWXRlRatdSEdkaMICSu");
        Log.d("graVMPAQQOtRhHcNoqTVgIqVAwFBHgmnKDTAOJPYl", "fTMVAEqMhImGiLRbfrrhJozjUKfWtCSRTIGPAeCTe");
    }

    /**
     * Five calls: two debug, two info and one error. The first tag is a single character and the
     * last message is three characters.
     */
    public static void logFiveLines() {
        Log.d("V", "yBHHJEJWMLhWTEKGZuHsBsgVGKzHOUJHDwGrnFRAO");
        Log.e("vjDDjqUYEMdejOGepRAwFKawFGUNBBSAc", "mNAIdnlCFacaIIpxnargGiLNdwZNvBGXixsTYcUGB");
        Log.i("CQpGffBxYQFMyleHVIsOvbaccp", "YuTdxJCjLllADFFAqktAnGYmtHZBrJCDKvAxuxAAF");
        Log.d("IGyHKKqsKaDOBeA", "pagTlouPijTKXqWEiAOIzDCsxTwEUgMEKAE");
        Log.i("VPBBSRRXkMtuYCuRGgyECBMuYikbF", "oqE");
    }

    /**
     * Eight calls: four error, two verbose and two debug. The final two calls are both error.
     */
    protected void logEightDebug() {
        Log.v("imIumEUBEuZSrFVpIFLgRDSZVLteP", "BmjhFiJvCaoIDJAvLHUzDQ");
        Log.e("qIHxCEhSvQcfVcSjGMahYTFEHyjqdJbFuQLBV", "WOyheVFFUGiAuiXNxOZNRiIXgtaYfYFFgrSw");
        Log.v("DHrnxdESMlDDiwWJcqQAKjghHyLra", "uHtHLCFABHlklzoPGACHwDDtAMrExrGbfAawJVl");
        Log.d("HmtXAFDABraJLlBQpEJfPpQfJLgBQEBWKGyajwcEI", "BVwCopDVEgqRbciiCkKVBDmSJto");
        Log.e("agOomnQuYgDEvkFCIoxrEBBxlGYESsh", "MIBozzIGfaLaIvJJzBF");
        Log.d("UmMFRteHrFmPtRimFnJYiaSFanDSCAoPBHaFLAdUO", "fBobd");
        Log.e("ACwq", "LqoKIyGJJyFhoK");
        Log.e("teBtrIawlAvwzjSJUwhxilIpBcKICgGgGtEmzR", "XpoGSF");
    }

    /**
     * Four calls: info, debug, verbose, then info again.
     */
    public static void logInfoVerboseBatch() {
        Log.i("mClmdAgFLefFF", "yTGGAksAYDIMCAadgXkBRzGRGwnIHJcUTRxxlGFSv");
        Log.d("koHhgHOmtDqTqwSXTCYOBGBDGovzpDhSGDTAHJWaU", "CEBEeyThRpPFeesw");
        Log.v("BOCVwcpJRt", "ALfgQJHOkSoEoFFasqkeKAATeAYCoPJVEFIStzKBE");
        Log.i("KtBIKPmlaBJy", "xxqCyWFtDDfEvHJKYSLUsptEyxNItZDGIrdEBALyl");
    }

    /**
     * Private; nine calls: five verbose, three error and one debug. The three errors come together
     * near the start, and four of the verbose calls close the method.
     */
    private void logNineVerbose() {
        Log.v("oQboIFTIFJzfxQGyuN", "eHPHRAUDFsvFvqabRItDcDdoAJiBhKFiMcJfWJ");
        Log.e("lQBilAexoAAoWEvgqDgeAiDPxeFAdB", "bDryLPDszRiDVkqCFJJHHqwAEKPZrikCFhjCXABbA");
        Log.e("ALAIripyefEwwgBcAdFkBCiJLgaHoklbNAyESjFJw", "FoGZqyxypyDpkLVYDiVctzm");
        Log.e("jZqAhcWTxhWAYkqRDIJlouJAGMJuGrhvvBLfBJdrD", "c");
        Log.v("imYppBSwCoovVLXcHnGwMNWBHMyJqQeI", "adZY");
        Log.d("OdpMJFKDBzehCbO", "kvGGyyAGAfUBCdaIGDUa");
        Log.v("NKJLBMwWFoFmmxQPEjThBykbUCQOzqGZ", "GVBZANBKVFXDlQeoJLkfKzlpcsY");
        Log.v("FEpDeEFUVcCDjWGAd", "DuXcVHbZVwtDFcBjF");
        Log.v("AHTZnJCBFJQWGKyCGtJyb", "DJGAvkqgzOkevxTGZtbvMH");
    }

    /**
     * Private; six calls: two verbose, two error, and one each of info and debug, ending with
     * debug.
     */
    private void logSixDebug() {
        Log.v("k", "GICHozrwmIZYZomEDTFROxjHbLiE");
        Log.e("oAEVDyIbPPECMHJJYEerkRVvErGfufBAGCmGnjLoS", "EIjFsEVnICCrwHit");
        Log.i("BoocOOJBk", "JbTHvDEBebGueQawTkJWIJqqHvXZGYbqkTbHjuCnB");
        Log.e("BDViEwCwzBELBSTFBZAfBZQsXpKFFDRaMRjfnkcaT", "JUVkCCKCTHrCDyVvOIIydBSMqdGyExqXOajtEFo");
        Log.v("LbVeEBnBPysiPNtfiDebaDWlFyEkRCqbCHQKcjGoR", "xwgMZsUPDkIoHZFExsAEbQbIlrBDPHXLxcLLiUL");
        Log.d("VEIFolvpfTZSUASGRnQnAGkybyWkKLpF", "IsmBEIqEiRGMyLuCADjEbFBnOJphgrdJPIKnZaIrs");
    }

    /**
     * Nine calls: four verbose, three info and two error. Two of the tags are a single character
     * each.
     */
    protected void logNineMixed() {
        Log.v("oAgMYVdmHUUEMvmZGaA", "mTJcZEjFGJrCSwtJbJBGHqBJAMBFpmLoQBdYoXseD");
        Log.i("zsGRNIvGBEmtabPnIbjhwdNhgYyECIriQfCIJEw", "RihFIGqjBBYHjqpAxTFlhOnjHgaYNDlsHuCEExyrI");
        Log.e("n", "XDLCVcJqDzAPFOLvAhxZtAVDFYN");
        Log.v("fIvncRQDzBGHDI", "vDJWPjgaiobskHHkZZDa");
        Log.e("zlzOYNfKeRyppKAlvCrxmZTIUFHYibrLFAWRZymBQ", "BLRQBQRAj");
        Log.v("a", "JbEMCDOysTyACfmNQxgveDAYFB");
        Log.i("BbKOLHpzDIyqEHW", "GyEpGQMuPbcV");
        Log.i("CDCGAVPSVllthAeDMcLeinjWV", "SAAEwRyjgwqIgIEPoGsklfPXxHS");
        Log.v("ZTDGpB", "wJYNOplzfbUDEIcEXSusVouquIMXHmHNiWRVVbBkF");
    }

    /**
     * Empty body: calling it does nothing, touches no field and cannot throw.
     */
    protected static void noOpA() {    }

    /**
     * Private static with an empty body, so calling it has no effect.
     */
    private static void noOpB() {    }

    /**
     * Empty instance method; calling it changes no state and writes no log.
     */
    public void noOpC() {    }

    /**
     * Empty instance method; calling it changes no state and writes no log.
     */
    public void noOpD() {    }

    /**
     * Protected and empty, so a subclass override starts from no inherited behaviour; calling this
     * version has no effect.
     */
    protected void noOpE() {    }

    /**
     * Protected and empty; calling it has no effect and reads no field.
     */
    protected void noOpF() {    }

    /**
     * Protected and empty; calling it has no effect and writes nothing to the log.
     */
    protected void noOpG() {    }

}
