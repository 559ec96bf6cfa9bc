/*
 * Writes fixed tag and message pairs to the Android system log at four priorities: error, info,
 * debug and verbose. onCreate runs the framework's setup through super and then writes four
 * entries. Every other logging method is a self-contained run of Log calls that writes its entries
 * in source order each time it is invoked. The static methods can be called without an activity
 * instance, while the instance ones need one. None of the methods reads or writes the fields, so
 * they can be called in any order and repeated without affecting each other.
 */
package app.diagnostics19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends Activity, so the system creates instances and drives onCreate. To be launched it must be
 * declared in the app manifest.
 */
public class LoggingActivity extends Activity {
    /**
     * Static, so one value is shared by every instance and by the static methods. Until it is
     * assigned it holds 0.0f.
     */
    private static float scale;
    /**
     * Public and static, so any class can read or overwrite it without an instance. It defaults to
     * 0.0.
     */
    public static double ratio;
    protected static char separator;
    /**
     * A short holds only -32768 to 32767, so incrementing past the top wraps to a negative value
     * instead of failing.
     */
    public static short retryCount;
    /**
     * Java bytes are signed, so this holds -128 to 127. Treating it as a bit set needs masking
     * with 0xFF to read it as unsigned.
     */
    public static byte flags;
    /**
     * Per-instance char. Static methods in this class cannot reach it.
     */
    private char marker;
    /**
     * Public per-instance double that defaults to 0.0. Each activity instance keeps its own value.
     */
    public double weight;

    /**
     * Writes a single info entry.
     */
    protected void logStartup() {
        Log.i("CAGSFMbgPMFTtplHAZsMPXZCqRMriJUE", "MwkjGCgDqsbDBphuv");
    }

    /**
     * Writes nine entries covering all four priorities: three error, two verbose, two info and two
     * debug. With a logcat filter at info or above, the verbose and debug lines drop out, so 3 + 2
     * = 5 of the 9 are shown.
     */
    public void logMultiLevel() {
        Log.e("AhS", "JQJIyJkaplgQMmQeVGeoFpLaDPqshWsAtRrSi");
        Log.v("dYnQGgxFKTBnESIdtAJvJICjifWrI", "DlXQzJSqeJusHzqFvZXeBVJDDpCHAMORNvnGSxuhX");
        Log.i("uJHObtEFSqCLIHuCLsFYwZxEOJQGQvfyJdmrqzDuR", "kSPNMxDfmJdWEusAHhXJBDOKMftXPT");
        Log.d("JwhpFhEtWeslIHiohEGHgWPEGQYBRCtvZVGtDFFZ", "yeaHlMFzlOj");
        Log.i("rjuEBMCHi", "UBIZOCETrGlWOQS");
        Log.v("nXCVTsCXLqPNGAgZCsgFpmhgrYyFOAj", "cIBgDaAFHFGCDGKpsBOnbtHSpnMbBpUGhTGDDhexH");
        Log.d("f", "YORGBgitHhsVzyEZXiiwNYhIaIccYHMtdQPFkF");
        Log.e("TCgvyEBnTLQBMQkwNJRNmvfSQSrGefFXu", "FHEZDIJJfTzKvqZMBLOKGUWqvCIDqXOwPfGpqNAUY");
        Log.e("JPIGNDcqH", "eHiEFTPoCWHglrFtEDzHSUQQT");
    }

    /**
     * Writes one error entry followed by one info entry. Under a filter at warn or above, only the
     * first survives.
     */
    protected void logWarnings() {
        Log.e("vSDsWHsfFCvBFAqqMw", "ASjfkpfuWDvMAIyT");
        Log.i("BqJkJZbrBGwOATcfiFlaKlOFEYdVmPEDCsgnLrGwb", "tqmRiFrvLKTCNw");
    }

    /**
     * Static, so it can run before any activity exists. It writes one entry at each priority in
     * the order error, info, debug, verbose.
     */
    public static void logSetup() {
        Log.e("ibxWYJofmzJGQFZJmyGrFYgMisiPHECTYwraBNhEX", "sUx");
        Log.i("hgRtpLAOKxQZCfcEvIxNGebjOrSdFqEUDEJHyMICR", "crEwAGOaFMsByIiOOJAfCiDsrBHxkJwSFjqiDXHUu");
        Log.d("rlQnXxYXtWsZjAJOjcpgA", "TxuaHNWcOthlKjGGWAIUWoJwmOtnkpRThJRHLrnbM");
        Log.v("HOGumCJRxGYmRXLEzyEupBAVJBRlxNIjzMpqFLBOC", "KEUBEJrnmDNkTHFBIFmACshd");
    }

    /**
     * Despite the name, only the first of its two entries is verbose; the second is logged at
     * error priority and stays visible under strict filters.
     */
    public static void logVerbose() {
        Log.v("lDuaEyJSIEYKtKdHjVC", "YDlTIJzJoWhvjCVKfcFeDAQBcvyvYdXUfSDnWHDA");
        Log.e("JCQtOCGrXlBrqHuNxtFjfZVATYSRcOPIGDWAlADXZ", "ZvkvsyrhKqEkLmAPdCrMwYdMGgsTgwmAC");
    }

    /**
     * Writes nine entries: two debug, three error, three verbose and one info. At a warn-level
     * filter only the three error lines remain.
     */
    protected void logDiagnostics() {
        Log.d("EH", "yeHAACEtZf");
        Log.d("HLXkJmEvRQpWFcDYuTYIfDWCZiDDraYVJJwhhoEDG", "kDtKqzbHtZMPoEmbnMuMfViAJlESmVhbPrWAmxTIB");
        Log.e("yyASJJzzMv", "XiFLWCwPDjwZpemCXGgMGiTpyGEQRHvmcZMZbUqHl");
        Log.v("SpBlaEHBRGoNmmGTgRfCSvOnUIYCFDBKhRQDBTFNS", "fo");
        Log.e("JkAQCNqHFjjDCBwiFPACbFzTuFraFaFDXZBETfiiT", "BfpePmwgsbW");
        Log.i("mFp", "GCuzmHHEKJMRzzaUzMdpFtvNQYUxNXBdCVHCqELdJ");
        Log.v("QIiPTYarEmtCIBGtIn", "GxAAeKCkBbWNkJLIVDDBshbMlZAiCyYnAvAFiEpzw");
        Log.e("Z", "xPloHxXccVDGjyuFlwFWvguLEhkIMjCgNdGCHCsEe");
        Log.v("JXKTJtVsgjHBJuAETDDTGFAfkvEXNSOkFcOjKXAOG", "JEXwfAuHGWgkGoDcSFgQkoXhpOVAppJmESdYBDaBp");
    }

    /**
     * Writes nine entries: two info, two error, four verbose and one debug. At an info-level
     * filter, 2 + 2 = 4 are shown.
     */
    protected void logStatus() {
        Log.i("RFZlDf", "FOnCKZimTynmvfnooTICBglXtojGUfQpqvHOrxEiq");
        Log.e("JyOrieKMCGoRjCMVsKHQotHEuBJxaFtiAAeXyOErl", "ldBHBTAYJDgy");
        Log.v("nqD", "OAinwMDTbWJyJmLGtYhSVBYnCsJI");
        Log.v("lOIpNQCiGxqdAHVCxAAmfHmROGyGQmvHS", "GEvBLoIPvogTjAtGwP");
        Log.v("BFHEdMhMpxIlmUCNddhBHtMDvJJpNXPoSuSYBR", "nVSzRxPtwQGqnQVfXUFkMfYzWJPJFoNhYjDcrnGaE");
        Log.e("EVEUJ", "zfYbWBPnUVZkoMEJDo");
        Log.i("JexyATBMU", "VGcUAHIIxUuqJIBMPteAUHmkFEdWeVlJqaFXKFRVk");
        Log.v("VFrVzHAtdFxJwLtPgAsqIIS", "IoSIkmaXpaBJIArKcBihDBFlBBBeogegyJBIAVVCC");
        Log.d("rzRrIvgHDCGifyuEEgQhvYYxGUoOvIloEFcZrOKYk", "BFKCkdQbCtHQBqhnAayEIDIOfuDjcJTZBBxuEIkaS");
    }

    /**
     * Static. It writes three info entries and one error entry, in the order info, error, info,
     * info.
     */
    public static void logShutdown() {
        Log.i("LxEkEuzbkQDGRzfWGRLMhHCXjQrkCFia", "krqLpwgwDyRrejGwOGJMA");
        Log.e("IeSMShCekOORjYlGuiD", "ZdcCetQGOufkHFiaZmnpQSGDdfGFrrIjnnaoZDxRA");
        Log.i("LSHPiJndEvWBRCFlyyXfPAEDWsYIIhvquxgWFwlzD", "S");
        Log.i("Sc", "kjJfghEVOnDBNCOUrHpmReECOVEJEasKscNNUNMwd");
    }

    /**
     * Writes verbose, error, info, info. Under an info filter the first entry is the only one
     * dropped.
     */
    protected static void logLoad() {
        Log.v("aekELPDprttyTHGCIhAIkIvHctaRABwGdCntVFGS", "zWpfTAdmvFrqJiaCrrQPXqRyqItAIHonhavhHsZdj");
        Log.e("HlyZqypgzZBDJgWyMDFBwdTOpeWkccCFMAaoHxiDY", "dQcvROvazEwnVBCPFPqDBKLJVLBJraovGsJxqMwPS");
        Log.i("hcpAYDIvKXMbHQFeB", "QNfRusDKSAMEWVQYAazUQnS");
        Log.i("gBMeMhzdrPrAmLBVHlHRSfhJSuDPqhpQIQnRpImVw", "gigEuBksSlRmLDIrCNJajCjfeECVIdfcqeHU");
    }

    /**
     * Writes one entry each at info, debug and error, in that order.
     */
    public static void logResume() {
        Log.i("kEgwCJAJqqNivqzWCafqucbXcuKSQSwlqR", "oNOEoyvEFxNTLfVDIPSMVEtllJAeqwzQrFFUMBlty");
        Log.d("ZC", "gzUBqxIbylCARjSfimgtDoXLavifsiCBTZERhdTfK");
        Log.e("qCKjshXfLLQqtwbUCQUkkGDjfJkHrKGsrZFvBfGH", "qvVBtzISOxFBmGHGLOEThWmcpJMVVoW");
    }

    /**
     * Writes two debug entries and then one info entry. Under an info filter, one of its three
     * lines appears.
     */
    private static void logTrace() {
        Log.d("txbepHtDSUtcRfWsTIuUHAgJrgowRdYpANCZFgZKx", "qpEEjIHLEQTuMqZcINlaaiHTFDBPXLDMbLwJiGb");
        Log.d("InIyENODUwClmvfNlcQxDVilIFHyoOoMlyCPBsrbD", "fzQHDbDgWkwWmzwnrhKcGbfDSfEBc");
        Log.i("GFKKPrrDEdRgaPIGLG", "EsuAkQWUHFOAQrHnbsilcJypgPlCBBOghBoDeJtqv");
    }

    /**
     * Writes a single info entry.
     */
    public void logPause() {
        Log.i("DYLnWNYHqIFq", "SpEJcOy");
    }

    /**
     * Writes a single error entry, which remains visible at any logcat filter level except silent.
     */
    protected void logSync() {
        Log.e("FMyVNBdIjKZSUgQPYvuJdBsMdzj", "AAJJvaqkJfNoRwEEUJBIhhPeHdCCsoYqBCabNDBPb");
    }

    /**
     * Static, and writes a single info entry.
     */
    protected static void logInit() {
        Log.i("Fmmc", "LMJGGHb");
    }

    /**
     * Static, and writes a single error entry.
     */
    public static void logFailure() {
        Log.e("AHzBWITWZcw", "IGJKPbkx");
    }

    /**
     * Writes error, info and then two verbose entries. Under the default verbose filter all four
     * appear.
     */
    protected void logNetwork() {
        Log.e("CdGcrXguVacnVLXBzaCBNPWHEkADHQACQPwSTUkud", "AmeEDVHTXGVCJwGqytaDmKZ");
        Log.i("IbFz", "IJOsiGMqsZFDiqJYIrjEDJrgAhpCPGNuCTLtFmKJR");
        Log.v("nOVaTpFPVPfHUgiAxRUgwdVAMhNAPbxkA", "hBDIqbQIUbBqBadQNgGJQCDIZHeVaTpCfIvvtS");
        Log.v("rUNSNuGyvBSftJqOEAgqNWHPNZQKFPSJoWDEDyb", "tMZDDHeUTHZuDtdYuCFrOarczlcqqfbxGqCJJAfLs");
    }

    /**
     * Writes a single debug entry.
     */
    protected void logCache() {
        Log.d("yPdCKLJMwEGBIDkABjmV", "ACADBpWGGvlJbflYxvpcOEzmW");
    }

    /**
     * Static. It writes six entries: one debug, two error, one info and two verbose.
     */
    private static void logRender() {
        Log.d("XhBujFWTEdJeGGEySorYUynjGqaEgFHCUWiflIbG", "MDqTJEfJokrAmhGdCFpNurctaWFtPifAeoiLu");
        Log.e("CqIlceagTkFSFWbpgmg", "BBezUkIRGpbLQODyiCndgjDwOcbYEaJqznzKCaouJ");
        Log.e("uYdQqVJGvaWoglIb", "wuFDjFnAqBqfIgOsOFYyhupjgCv");
        Log.i("YWlzJjHAcxbAR", "BZwecZPBCdnsUAIgIYPSKJGoPMGYJHyPCIsUtKUDo");
        Log.v("CFbBvLdQMllOZYVyAHaESIqeSZJvBbMuWsKUpDBHW", "pQqOOAmDBDHsjJ");
        Log.v("PwTXWcsJnaZCkto", "DmsPsufsBkJweTFYjZnZjoAxUJJJqnROIwHDtJjuo");
    }

    /**
     * Writes a single debug entry.
     */
    public void logUpdate() {
        Log.d("KWcmGsQq", "AzTNAIDNjHDzvAfBV");
    }

    /**
     * Writes nine entries, mostly debug: five debug, two verbose, one error and one info. At an
     * info filter only 1 + 1 = 2 remain.
     */
    protected void logDestroy() {
        Log.v("nwMrTBDcpIiHuXYfAhdxRLE", "FJqO");
        Log.d("kWXmoFfCmQnCVVCQcBPSHbCGDUkqjFzKCvvP", "ErSWaxHDGnhkziQECdnafbEgUfmRJcUBAJWNeFRGH");
        Log.d("JqwqIGDEOIqloGWSIByvuVMTcGooktGcIPmg", "XICeasWlUFIaDHn");
        Log.e("TWAATEDFEiJzOuLALxQUdYMEADGZtMUpULGCcQHIF", "EaFhWKRdNBBALOE");
        Log.v("YDD", "vdWVnGEkSGBoH");
        Log.d("vHjVxZDzdANItklQfHAZUE", "UPeIWixnmJGHFzxFWIlXDVSPnAWDcMKKRxbkRWcmm");
        Log.i("aPXxwvB", "JNDnEKnwoCNX");
        Log.d("eiYrbkhnpZvLByZNdIgdGLODLdGsCMhsupAbIDDzM", "ZBHnxjHOINMvGJHCPuSOHTFzJuIGeDDUwZTUGRDd");
        Log.d("eehuEAERBCuEujDwqnlsCzwQGJLIBUIBjPew", "CvNmjzSMrVlkDGcBhYRgdFtBQFMjCKxflBQCIMYZL");
    }

    /**
     * Writes seven entries: three error, two info, one verbose and one debug. It both starts and
     * ends at error priority.
     */
    private void logFinalize() {
        Log.e("lVcpxYLJuekiROeTrUHLtAudGxEXCfJFtVyIGLDUk", "goNYZgKYAZXNxEZYUNEwTmHdDWnxSuwCaEZCSPmnW");
        Log.e("kEFAmHyDzUKLMjyDhDJsJpHuIwv", "aklLGioeeefaJJroFIZ");
        Log.i("EJLSTiDHHASFBxVE", "MPGjOvYYLJIIJMFCAxhFzXEPzuEssEWIqAKCyeV");
        Log.v("wGXTfMtsRowqWtDnpzsMVHyiCDCFtEyQXMdNVCSnD", "zjDGoAdeCPwHsCaGWfXrAsnZpSEyVZojgGdJdwCAy");
        Log.d("xxveaCwGGDnKQHWIHEZecnENHsikYBrDlIJNAFHLj", "HaQexZyOoFJauYtyuMBYAKKwFQtCxICeeChIJEpPK");
        Log.i("ZXRajifVkRMTkGrCXNfBEFhexFhXXHNIHiFxkVCAB", "JvwiWzhDAcyU");
        Log.e("lJQJSqEoGQNnOJVxoesfqQaBeZnq", "Pfe");
    }

    /**
     * Writes seven entries: three info, two error, one verbose and one debug. At an info filter, 3
     * + 2 = 5 are shown.
     */
    public void logRestore() {
        Log.i("cBEHIahSqFABAFVAgOdjHbBwpBQpqclKGJrkTQfFE", "LCYBFDCPFBytzXPEGzISLGNmrRMFzDLfkYimmraSM");
        Log.i("dbIjGwASjffvryjBVqTShGNGZtRgGKtzPHz", "PHyuBNIJJCbYonrAWJXrAEzEUSLAcNIAPLLBfATCF");
        Log.v("iBBvjzJbXDFFBhwGZmtvklGx", "itfbZkzcQYNDIFnnLzKTzPJztlHhFDyzgGVixnHqh");
        Log.i("IDCYvmzXnAzsMAEdNOTNiPQYJDEyPIHiEbaJSGBGI", "lBIwIIPHPyWHfBtzutgBhjKCOWxPrXJcQIDaUo");
        Log.e("FuekbfFbDQDnrQtDeGFcKJFuwHxFkwDdvxmAwaxnL", "SDDbIrxx");
        Log.e("okoMPqIXL", "lygENQEQGoiGLVpctbCBDSMHWfjgbAMlHBBuHtXcA");
        Log.d("GVzQvscnLORDJ", "IRBJz");
    }

    /**
     * Writes nine entries: two info, two error, three debug and two verbose. At a debug filter
     * only the two verbose lines drop, leaving 7.
     */
    public void logConnect() {
        Log.i("uRNbeOQrPmTJEMEFQDAnkvQDPpCJyrtBfJgVucnpE", "QaZRbrdnoUDQrCxJfKsEBASVlaIHFrZADAUXmk");
        Log.i("HJOYbNsDYABSaltZENIoHUDmQJaHSTeiNbFpVQGmC", "HoUEmRGjKfH");
        Log.e("HzkJoIUAOBNJgJNRdSHwEYIPhnGFhrgIqGX", "ZIynTuBAWitlWFMSHYyMSiTulUCZErDFaIaAcBDpS");
        Log.d("FPwZFAMYKcMEuBnhdZGLEoIDCmjPBxxsBBJAVmJAb", "jnjIyJIZTpEYA");
        Log.v("yEwyUkSipVteTTI", "DAlIsGJLrZCCEAayBXjFJphlfmjRZbKuKZAJqEEFg");
        Log.d("tHJfpTteFymncIviOtiABKFNBCczXdjSSBpAh", "WlEWfgjB");
        Log.d("cEHGIPrDBHnWFvCmHnvFrtEIRYRDerHeKEFCGaIzZ", "GgwnCDhWDoonE");
        Log.e("GAOjWLWaFEaaFHAZ", "XEiJYNdmCXRbmCpBmoFMarEDYB");
        Log.v("mkNNPEiFfSpcIFtEZ", "RtUFVNghZdYmSzNfu");
    }

    /**
     * Writes four entries in the order error, debug, error, info.
     */
    public void logLayout() {
        Log.e("CNRWlIPJfJhAfDjqBpKbCmsngpAu", "wrWBPQHHBkGGKBcodKCiZSConAONNcDoFTRSGLEBG");
        Log.d("IQkmEB", "eaAJDIGFyNqmAkKhFgeuuDETCBBMKcVgrpUkfm");
        Log.e("GCHCenzfzdbJDiGBFQWjKHBucBXMeYQmJxqkZNZdL", "YJnHHtEXPieVCsRkBWMrSAGiHBrWTErxOPnClBFQF");
        Log.i("NiTaOCDyhcvZlHGYGdpHAIMIAftHDOFBgACFnANII", "uvMAdSEHIAHIogbFFCgmxJlcNCOYJnAxCjBHIkkmD");
    }

    /**
     * Static. It writes nine entries, mostly info: five info, three error and one verbose. At an
     * info filter, 8 of 9 are shown.
     */
    protected static void logMeasure() {
        Log.e("keJstVogIpMBRekTKFpslsmtGE", "HgBTEDGcaORXCPxFEAmlCbW");
        Log.i("gKslwQJFBijQDTfcokApYujOhD", "yOH");
        Log.i("VBuyzJlyEVqGEtwBPfWPgtJDZOmoibizFUBnLTSbq", "KqPJEyjETjHRnUoErymEPXXKEupBBJwT");
        Log.e("iBvfiUaflLEwgKj", "ehCHJSFwzLDtParJfWpYFJwRNqbxk");
        Log.i("mAQbrWPfgClCQoUtRxHvZuReaZsnkXQuhAxJHTmjN", "jTEMKAOCZuFIUIIqjzXHNKSEEgtFELJKVLzjfhYdk");
        Log.i("FJdh", "CRkJLRvEhNNnTtBGSXFLWODHYXHNOflHOKAhIgAoJ");
        Log.v("VbWHLEHRkZCmAxzAGGDhEMCpuMqhGEWJ", "I");
        Log.e("AIEmiVOCCfyNDyvIH", "BsxpoNDNbWvzDRPrVfMnX");
        Log.i("vNFUtAEXYYXLDsvCKFpcTHUAkxygnzFwtcbpHFKlM", "JDBlEOJCYTHHttkDHKEEFVLjLiIWBEDSxWbGLZWoB");
    }

    /**
     * Writes two verbose entries, which are hidden by any filter above verbose.
     */
    private void logBind() {
        Log.v("TeFhJMEESDAZUDXLcqdTvFMsDGzIAJMClBGHAAbpY", "dEBLRCoFFCSTEnvuwTDFAGczHVCNZqDHbTyFtAupK");
        Log.v("iXAEHNfYKDVuCVgCad", "GlbL");
    }

    /**
     * Static. It writes nine entries: three info, five debug and one error, ending with the error
     * line.
     */
    public static void logQueue() {
        Log.i("yDkbbFpcBpSIuAidGDbHyoEISImWefIkDHEtIdbcS", "uUApzOgZjBuD");
        Log.d("WgrgcNEQHimXxAHCgGIrNujZ", "JTpwiSBHgTGrDNPAzFOFYJDXmxNxWskgIgGq");
        Log.i("UKyHH", "TgiCJAAFlEoCyFcdThvbixHThm");
        Log.d("NWFOncFUrDKEZLGoduAdAp", "HHOpJJZlDWqXTUpEhKOChyflFttVFR");
        Log.d("QeBKkGlRNEEdSYEUNPnSOHODvROCWNEY", "oLFMOojJZRPwAGDIukFRMGHZFrT");
        Log.d("bZdNEZoOGJWbSJwEjHmmdHCPGCGyeh", "htBQgaIuCAPURhGGVPHOHwChvAoGGPhdLFCLp");
        Log.i("PIhDFmelCERammMJkRLzaZePHTClEBgwrBdzeYHHt", "G");
        Log.d("aDF", "kYhSdpLWsFNFHanhSYgOfkLQnZRrzUYUjAcqnYBzn");
        Log.e("KZCVpSEACqXy", "MoEqTxZFkIjCgXrFYrsQ");
    }

    /**
     * Writes a single verbose entry.
     */
    public void logPersist() {
        Log.v("dCTELBpaMiJYFGMyGGCLSCRHUyFbmcSJzwCHGuD", "VIRoyApJdHwDBGWJqARdCmWJEnICBOZAJ");
    }

    /**
     * Writes seven entries: four verbose and one each at info, debug and error. At an info filter,
     * 2 are shown.
     */
    private void logParse() {
        Log.i("xteTIUWzOEwktMAcaBgEhrdJEXIA", "lGKDYeSHmMGrIhLUpgAkBVTQRZhDXqvOXQxgA");
        Log.v("txGIDjHGJlZEWexySaGFreyCGEEvHuGVSnGLNCjTn", "FwKhhvQIieov");
        Log.d("Jp", "fclOTkAifsFdznFJzhynEVJ");
        Log.e("TrkBWElFxFDzFCIwzZIMlrlzXCIAGJEovAFKFANVw", "hsSFVFeAkuCJkYXgltmHVdUHwYsXoRmMRjCWmTTKI");
        Log.v("UTbViyMWGQdzGXUCFTMJFIHBCvPwQDmmzZcDbW", "uYKJGXPxhQ");
        Log.v("TbJkaoHPJwSypsWfNIEHWBTz", "sPXCyztCobBqksSz");
        Log.v("SgvAHFyKuJXABiAhHXDexASPDWRqWUItDEkPMhGO", "AiEDffLqCwJckgvoUqDoYvonMowSLBiSJLSQUJtWP");
    }

    /**
     * Static. It writes seven entries: four error, two debug and one verbose, so most of its
     * output survives strict filters.
     */
    protected static void logValidate() {
        Log.d("OkPMcyzmVwuH", "rJgEkcvGXypGaGiIb");
        Log.d("CIFSFNfwpHBTBGbCdYzTaxiKaOsPKniDDPwVvGyog", "Hua");
        Log.e("IXTHBXTnmlufCQIsAWbbStteqwHMvFvWlLrazyhyZ", "kzGFGDZeAbuBBhHofCIhqJDsQfgEDRcafPKtto");
        Log.e("KaJIjAbArUWGtXfbcHPhDKbtqCOtuOXqSIAzRDprB", "KAtFptRqbLnasCnRHsv");
        Log.e("DAYDVBFUP", "xoTaMpGGK");
        Log.v("pBfcDNEktkXGYkiJIIs", "V");
        Log.e("WgCklXgMBowKkNLRjzJTcHDnITaUqbNVzVmbe", "nAgToBdnDI");
    }

    /**
     * Writes seven entries: four debug and one each at info, verbose and error.
     */
    public void logDispatch() {
        Log.i("GMIusx", "EdaNUBnPDsfBeGgFQHYNDEEviI");
        Log.d("YrrSjyjFGdPWAlsweEonzIilOoxcJsHHSZxqDmlGp", "CGDQUCKaGtFOEnfJLggQSDZJIBWEAyICEIMZCvQmD");
        Log.d("FCAXIwYSeKAyBBeHbtgwDEAJYUABZFvA", "m");
        Log.v("iXttDFDzgBZNGWvMqjLpIDprWACXjhh", "tIDCnmKqYHfYHSTfIdUWSCbfHQHwHDPqwwBRfCJNd");
        Log.d("WWKqBpjUTeJlSwUboStmHQZrCNcrTIGBIrCRExCaF", "bwBZHSHHDRWNOfvyTIeFAAMDAjiAlJ");
        Log.e("xKyN", "BfqUDUWvDpuYAFtUhGTFEzrUmkDDpJJOlQJJGodPF");
        Log.d("DJrEkFLzAZiZBiEAJVoaAtnMmVkRQUPcSBjzFuuBG", "zIPMJssbnxAQgPMBIioIvlYtIxiGwLBDGzcIrGIJB");
    }

    /**
     * Static, and writes a single debug entry.
     */
    private static void logRelease() {
        Log.d("HoBDyDjalNsbxuHVGdaoCRHDBrYtAtJRko", "Jp");
    }

    /**
     * Writes two error entries and then one debug entry.
     */
    private void logSchedule() {
        Log.e("AxGrQRrLclUnfpXJqGOEtfugGUJCARjWYqOiYXdEO", "WgzBznvudCDsJDgmFBOmzvrIqtuDdAGqFwdhqxDNF");
        Log.e("aeBUGMJgpgWCmnIRNQGZCSHPFCSsPGIBORZzGVD", "WyfCaMtDH");
        Log.d("odHBIsDyblfEtueBGGeHYEeHFwPmNAmHtABCN", "JCVZftGIJGYEBawrdJEAMUYzNAubJpCTFMKEvFESe");
    }

    /**
     * Static. It writes nine entries: two info, two verbose, three error and two debug. At a warn
     * filter, 3 remain.
     */
    protected static void logRecover() {
        Log.i("cBAziHGiDBQRSQVwLBzLjGEutMrbXGJjbAxSZCIsY", "eAJIGHZBGhJBkaxwxDYeHReBdLMzcfMBDHOBZvJrE");
        Log.v("TbogfsgnteJmUSmakdkIiDxdnYGFisBbnnATnCbUK", "czOeCoyEFtAPIIztvDnxjGPbAHIYvvsTqkP");
        Log.v("RI", "OvcrRCvbJPfwGqzYDfECfDhPbkqwq");
        Log.e("eZzjgDQZIqHDD", "paDlglIXLymbnNKfaTJJpD");
        Log.d("JYYYLNAPtmftDRtukIdWZehZDDQAXzJMvIibBHSzJ", "YdAVWEYpIEakFeEUgoaGKEyyXJobuiBhyMJFuL");
        Log.e("flGUdsEnCiwHnDvIGWjosCEndvowHhwHHZTVGiBJe", "NFSLoLHPzIOeIqWPzXmoHwFdIFAaTrcJokHiyDoqh");
        Log.e("DTbRTxCaYEC", "LFnLPFGnDopZBIAmNaEDHFpDsfpMQTEGOISFDIAOe");
        Log.i("omBYavwhCDFXGNcMhvtBbRurlG", "CEsUoBvEqdvbY");
        Log.d("XJHWXBbJAawJmGXHdBPILVTekxxKrFOsdaidEHhyC", "HOVgRGJRGbgcCURgEbWBbLC");
    }

    /**
     * Writes a single info entry.
     */
    protected void logAttach() {
        Log.i("FrJxAEHeCFBOwBIdXtUSyHFNvHvIjmqcdGjxmPpQP", "WqADFyTmFteDsvEaVwrfUtUTwUVlDhRFtaiDAqqAh");
    }

    /**
     * Writes seven entries: three info, one error, two verbose and one debug.
     */
    protected void logDetach() {
        Log.i("YxgDfDHIgWGJITWS", "kxvDIqffWwCDHOSCYzYnZZJZOaTuEs");
        Log.e("FbcGNMLwCXoes", "IvtrvPjGXIColHhQQsltxqngkaEGplkhoCcIUTIIn");
        Log.v("yJnrXGimDRPgNCxXDFrElRCpZVwpJBPHEAScB", "ZEJQumsQHlGfNelbIJQ");
        Log.v("FuBBIjINsyHcwQBoiJAeVGoVJuAFDYwGdMNkOeUIV", "d");
        Log.i("oVWImvGGFidgJpiL", "oTXIjHqlNrNwzsRVrXyHFBUDwGnIoOKMXsoGUvD");
        Log.i("UjOWGCwZdHeErjUjFVpCIjEpzfUPBAFXpREqA", "DcDZqhDNZAdGUCRgbkBtNrlAFjKujVOB");
        Log.d("wyIqFCagiKnGCeSpgGCIcuH", "FnMAJJvpaQDbnepgjSINUFnFKsZUTge");
    }

    /**
     * Writes five entries in the order error, verbose, debug, info, verbose.
     */
    public void logRequest() {
        Log.e("JpFsVwfjpwGCkStuyiEJNJGuWqFkWwaDplwKqCCxN", "EIDYTqYCUsTJaqvEzdLJ");
        Log.v("TlJArcxwnditxAnDICQfDmjAESWictSxHJreOxMFl", "KtvTNfHCDQGDkHsHYvIskoZDzpcHwwzBkCuVMWDV");
        Log.d("AhnFSCSXxDhDDIDTXNnRRgajQilTZ", "jmGcGDDrdyEAtJrEbMGZqtEtzJqlgAtznzRo");
        Log.i("PSsFFpxsAmVqMWbtOZfVyAHiSEGincpWAEXJpyAAA", "YVHXfipMQiMeVHujZYDDpiyLciPAWhrynXIaDQink");
        Log.v("oIMEesLlpREwPNgSNZtWeKDRDQVDXHUfINQCQhAuI", "AwRYJQuFUMuvCsKNCkbUcFBFGuUSelHDFFGsuZRta");
    }

    /**
     * Called by the framework when the activity is created. The bundle holds saved state when the
     * activity is being recreated and is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first: Activity requires subclasses to call through to super.onCreate, and
        // skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(bundle);
        // Writes three verbose entries and one info entry. Under an info filter only the second of
        // the four is shown.
        Log.v("xMAICFPQfWmkjDZwXJRGBZsxgH", "pRDmpmMqAEINWObA");
        Log.i("cIAOytETwagWFPgxecoFZIwAQjAGJXTbIhArMAeCC", "JshFF");
        Log.v("atJVIDMYBdljfokpVvcEhQJvTkotFNVULYceJ", "djaLnojEKdISK");
        Log.v("OhKiLiGifMOtwiQiwiONDBBBDVozzRsMFwaECIpDz", "uIFnakVADIHmHGPzSbVhOEInTNRDDELWqyAaHktOg");
    }

    /**
     * Empty static body. Calling it has no effect.
     */
    private static void noopStart() {}

    /**
     * Empty body. Calling it changes nothing.
     */
    private void noopStop() {}

    /**
     * Protected with an empty body, so a subclass can override it without needing to call super.
     */
    protected void noopHook() {}

    /**
     * Empty body. Calling it changes nothing.
     */
    public void noopListen() {}

    /**
     * Empty body. Despite the name, it changes none of the fields.
     */
    public void noopReset() {}
}
