/*
 * An Android activity whose methods each write a fixed series of log entries, using literal tag
 * and message strings, to the system log through android.util.Log at verbose, debug, info and
 * error levels. The methods share no state: none reads or writes the fields below, and none calls
 * another, so they can be run in any order and any number of times. Only onCreate is run by the
 * framework; the rest run only when invoked directly. Static methods need no activity instance,
 * while instance methods need one.
 */
package app.debug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Being an Activity subclass, it has to be declared in the app manifest before the system will
 * start it.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Static byte, so the one value is shared by every instance and lives for the life of the
     * process; it starts at 0 and holds -128 to 127, with arithmetic past either end wrapping
     * around.
     */
    public static byte traceMode;

    public static char charCode;
    private static char guardChar;


    /**
     * Protected static byte, so subclasses and classes in app.debug can reach it; it starts at 0.
     */
    protected static byte byteMarker;

    /**
     * Protected static byte that starts at 0; as with any byte, storing a larger int needs a cast
     * that keeps only the low 8 bits, so 300 becomes 44.
     */
    protected static byte logLevelByte;

    /**
     * Static short that starts at 0 and holds -32768 to 32767; adding 1 to 32767 after a cast back
     * to short wraps it to -32768.
     */
    public static short shortCounter;



    /**
     * Instance field, so each activity object has its own copy; it starts at 0.0f.
     */
    protected float delayFactor;
    /**
     * Private per-instance float that starts at 0.0f.
     */
    private float sampleRatio;

    /**
     * Private per-instance double that starts at 0.0.
     */
    private double threshold;

    /**
     * Private per-instance byte that starts at 0; counting past 127 would wrap it to -128.
     */
    private byte retryCount;

    /**
     * Writes nine entries in a fixed order: two info, two verbose, three debug and two error. The
     * int each Log call returns is dropped.
     */
    public static void logStartupTrace() {
        Log.i("tVicgewxSCubBJ", "tBtMIMWGDVHITeiCQnsIZJdt");
        Log.i("qsFXNOEEAJZPJBUGVeu", "soEvCRvaHdzmRrYIHwDQtIKNtBGtLBNIiiNf");
        Log.v("lrKYBwJisQQIOGmnWmIyDvyHCHUej", "IMIIxsirBwagAIzMrEUiDXTJqFNjc");
        Log.d("PuseWkv", "IHUmHDVsLHCDCDzHHRisuwenNQAJymTYynJNBqzfU");
        Log.e("EQZNuyfpvbnEJIaXIWzOGJijzHVIUAmCgIFbFHaUj", "ccHJxUxukVvwvA");
        Log.d("Lt", "UtJxWEpCzIHursTMHHdyGuHzEvjESEwAaZNPTKnFY");
        Log.d("ABTJDhXLlauEhWtXlcsLBfSajCspHwwKoEahDdqDD", "qJFyReDqFBpYhkPJEdiRmEhkJZQSRonTydbgaCIDH");
        Log.e("CAmziVKSlxHWPoZWsBQexPEJ", "UDjnMIutVyioTbFMCMbMiDMIIGwHxxYDgIoBA");
        Log.v("GHutUDZDaeHdxnPlpAATEowSHfBDoHUGnAjglEaBU", "JEMlmlrFdeoSlv");
    }



    /**
     * Writes six entries: two info, three verbose and one debug; being static, it can run before
     * any activity exists.
     */
    protected static void logConfigTrace() {
        Log.i("lWaYHCsWREWJVAxatFxAIpAvGHLSWDDbcebQsjHn", "oVRdCBoedGcBlBHYfHNhKqJyypiGJCdAGCZl");
        Log.v("TDChbsuVWKkIyqLBMvfnXTXYSseFlTIrAPuPHjIQF", "XVoJZUujzLCpWCBtNqS");
        Log.v("YhmGbAbSmNGBMFNspefLOoCWAIFJJRIEhvfU", "JqKGHrFhiztdfEyhyGJFB");
        Log.d("DZDrbFdIBSsunlAYpFBValaFFmDFKGoafEuBhOVna", "cYqUAJyRt");
        Log.i("AsRJoCZRjXFGoJLkzBXaOThOnJIfWeDTQIiAzlobD", "xGEQwafkkICaOgAexDkoHhhRVXNkGNCbIqyHDOHdI");
        Log.v("hfQARsJCOfuWALwfADyZUUbIMovxFuimoMUFheoAt", "nBIRkJisTpGoHJqFATvUtWPozDtEdTydMEtIsplOt");
    }

    /**
     * Writes eight entries, starting with one error, then one verbose, four debug and two info; it
     * needs an instance even though it touches no instance state.
     */
    protected void logErrorTrail() {
        Log.e("XAz", "HQDJFQloTFyBHf");
        Log.v("HBsGmdGYVbp", "AJfKCpUCnlkRxtstGhECOlftOMBAJwCgoFouWICQD");
        Log.d("EuAXJItHWXNMeFJYJHSIneWFEk", "vcPJrBaEAHm");
        Log.d("sYXcJACzOnBaHNBhuWFCqxy", "ooZJGQAAJAiDFMulEgwFEIJTPMLylygYjUvuvHBLd");
        Log.d("IOGRMaZfMHZFuEGljlXlvoDlvHIOZMsIKhGPpADqE", "kjxanGFYIrNnQDyDTGEDUFSkrzxFWGzCgWTrpdSIm");
        Log.i("oNfDVjOAAPTEDmYeXEVQfEDIHWdsEnlIDHV", "xmrgEcUFBGmqKiCLFgxlyCkxvFsbyBovbLtlphBDD");
        Log.d("HDtQqBnEGClVl", "EGAIrIpOpVFZqQTGzEiLkFuZhJHcBVMCmUXKTyeJW");
        Log.i("JGJQznUVJRIOKDJbJrhSwdxhUaEEfSpNQTXChyGIH", "ckElZHsjLNATYTXVFGnsGoqDXwQvHnHACZqnIIIft");
    }

    /**
     * Writes seven entries: three verbose, three info and one debug. Verbose and debug lines are
     * still written, but logcat viewers often hide them unless their filter level is lowered.
     */
    public void logVerboseState() {
        Log.v("fcXgGGEpBlHHBTEDSAjtGBDsBmUbfxBcHTeC", "QJELnJCTIFKntl");
        Log.v("ILFToThGBC", "V");
        Log.i("rTwdHhwPBDOStTAHdQaSByeGIlC", "mrLmx");
        Log.d("VHGoHWcjSTBYGJFyrHitzYQBwcYMGFELPjPvUePZp", "KxRfIWqHlHDGoheRFlDMtZIJ");
        Log.i("HnmlAHGwqHZkLNp", "BlZBjnIXVrcB");
        Log.v("oDykCpinITUOFstAJAIrSmFHOMGdoPXxrcteFwByd", "hEDXFS");
        Log.i("XGSwouTMuGGiPFIhXD", "RRrAtwSdlknsjLHChzBRMBWpcsQWYlaFaBysgvtiz");
    }

    /**
     * Private, so reachable only from inside this class; writes five entries, three of them at
     * error level.
     */
    private void logErrorSummary() {
        Log.v("oopLHporbmJGNcYhgACYctxarNGJmPtCGRqDbDgkz", "jvWGMaPpGbplPBBlyDFWuOjaeDfqFDKcYlylEETdG");
        Log.d("oFBGNJgMQM", "ECsJdZoPagrAfXHLOHguNZnC");
        Log.e("TbTAGtGiIANAtWvmhttdEsPAJf", "OsEpifXKcEaukBVe");
        Log.e("vYHsRJPkdTJLOHAxOsGf", "vlEhhKVe");
        Log.e("vIFFuVQNKmBcXlAOzGgMPAgLpmb", "dAUhedqCmFDediHZWhvjkxQuYWvdkLtnimKDGTiJJ");
    }

    /**
     * Writes eight entries: one error, four verbose, two debug and one info.
     */
    protected static void logShutdownInfo() {
        Log.e("ZGOHCuWUEqGVIdIFAycvJIrJ", "xzgJVEyFHqMCorHGoQykvASICAmxSJJPEU");
        Log.v("cbmTHFaLHJElByEiKNNDVGCIVcEgEBGYqACDDzBeO", "mLKjLwEpigITFDFJQDylIpYUsIIcVoVBwGMHZGJCn");
        Log.v("mgAIOTcSImd", "jwmAEfIXKtOJxrzTFRB");
        Log.d("FGBuwIKaWDhRAAIpoNDwabdEbGgxHGmSrHzbJKaIY", "GnLnzKLkvIiQYTIMOiKqJSXitHxeWsdLaHbkmxJRj");
        Log.d("JORaEhLq", "BdTzoMXZqGbRhsgOeRnjuUvHO");
        Log.v("I", "hAOHyzchSrhkHCEWlCkKrZSD");
        Log.i("QDGPOyVVQwGcPOTgKyQqaODDGAakTBhcQqgMHqvFv", "ZwHUoMUFcZkGBJAifIorczhFHztAjNLHkvHlOkT");
        Log.v("JEIYiRSADYLWfWHGYJpkEaEeIIGlVZywxHZkpFVaz", "GvWdejZFbCwcZkYBCPThFMDNv");
    }

    /**
     * Writes one debug entry and then one error entry.
     */
    protected void logDebugNotes() {
        Log.d("KEqpZMKA", "GDxBAJzbUAIBfHTDbbOKQeAcygJIHFEwPx");
        Log.e("FUF", "CkYyrFBCJUBEBnEFWJNyUHJHfBwoNUcyRHQZqIrBE");
    }

    /**
     * Private static method that writes four entries: one error, two debug and one verbose.
     */
    private static void logNetworkStatus() {
        Log.e("WipnInUJZAivIuLwRUEirvnvHFnlKZMKTsp", "SHGvLWXfLwvaYFktMpEoOHmGjByaJtqXlznvZLLKX");
        Log.d("WTZFrHGNeEFHlwSJgwEunKcxQUBdxfGoXGADuyC", "vGeCAqEUhTOISbEOuSGVDwBHTKHRXJsZQFhAhZTAD");
        Log.v("JtwbDDTJcEsaWEqHwJFzkwBNGqSOzIjkSRIMFDzHo", "jAmnGBOIhDGElGXEXmgDglAhzYFIBAxFkShpwvgVI");
        Log.d("NiJSEhBN", "mAAUEavMibwYReIkcpVJuIkOBZqLXmjCczrjLQxMM");
    }

    /**
     * Writes a single error-level entry; it logs a fixed string and throws nothing.
     */
    public static void logFatalError() {
        Log.e("JDqDWYMZfsaEjyhFxDrzygCBHGqPbyCHruQZLNrQE", "NReTlUEsMlNr");
    }

    /**
     * Writes four entries, three at error level and one info line whose message is a single
     * character.
     */
    private static void logCacheEvents() {
        Log.e("dyDNLBfNeeDlPBAyccLUlbJUBXkjZcvIdWyRUgnBq", "APICcqDgaeDHAeqGMAYlhCLGBLlWcDKDMIHSYZPZO");
        Log.e("ynggInqnutYFYovIMOjLjgIIEAaXFS", "HkSokIRBftXhAAoXJxAmIFxBkVtMFGMmVQOHEYUXs");
        Log.i("WIfRjzEEfZBJwCGpKdUIGYRkgEKpHmqeEjdq", "C");
        Log.e("FPPlRbsliPOTwIBIEZhZChLNPGGAHtYjKdRkbZT", "FIVbDwNbMhUDeQjgsFemNYAZvIJuIGJEEgqbzUQip");
    }

    /**
     * Writes two info entries and then one debug entry.
     */
    public static void logInitSteps() {
        Log.i("HArNtRsDlDEDkEHONuHIHMYKqpAa", "a");
        Log.i("hAtGCuYHpkHFCqPGYVgJZWOAgYYJOTffyMeMVzQsm", "DWscqaVBELPJsoOrPXBIqhedGiBcAVELipnmmMTjw");
        Log.d("xLBcBaClkAJ", "DdxmjcTsBHPhlfiyAPpbPXBHWH");
    }

    /**
     * Writes five entries: three debug and two error.
     */
    private static void logRenderFrames() {
        Log.d("CEcTFpQgBnusRxZXRmAfNJCqpACvwCSSKvxjkO", "dXYEOBBDsiE");
        Log.e("YAGyigkXmuRUPMDqHtMpSiFSe", "wZBSHHRkfYYtDiBWxJbJykEDCiTkyMgCJSEJ");
        Log.e("JHIzzngBblEaYtcxrhuLTUfFEkkqOihXGSEsLPd", "EyAdEqKgrYeUXxcfWlwauhfwjXehGHBhiHBSHJDDn");
        Log.d("CCr", "BGlHKBFZoLJaqYuMLHBJFCjXpIdBHBpySrXdFmEUP");
        Log.d("eRBddcXCQmAYxAzDxspL", "DZSJFbfTadIncWpHRiIJRjBSNnaQVQRShDK");
    }

    /**
     * Writes nine entries mixing all four levels: two debug, three info, one verbose and three
     * error.
     */
    protected void logSyncChecks() {
        Log.d("rCCwOSBBSzOIPxnC", "mZnpuXUkBEaWJmAxXDzNgYUyevICoHAGmwkff");
        Log.i("HHWgUGijEOwlRDoxGVSfdXCCDBoBHYOJduQDdaFwO", "j");
        Log.v("PqczfNPEAkdbyErtDEAFXHfJTeIkkOOHjQCEdGFGj", "vHiHQBAEEIOwzzgCFkWvpPFWuhWUOKDRzwzFVJsPT");
        Log.e("FZvCEGCHGFfHIAtspBzplzLkrbkzoyRoCGLCP", "fogZvsSYYVnYmFCIZFFJPuWzFpBIYrGavJCeCTwyH");
        Log.d("zuAtyGMfgGIIBcGIZHQUbJhVyHwGDKk", "CGMFJmkWrTkzZKEuPWEnvAyrDjzAoG");
        Log.e("WDwtfxoRKANPOFnJqXTASUsGwCmHfOINXDjEgUj", "QFhHbdnsHBRWEDkXMOixtwGsODjHBnQfZVa");
        Log.i("DhDDgyArtAdDNHEAALrmBZRgyDfgzCUsFR", "eTcsIADjCJqTiOgpPVQcMAFDRFXErdPSRv");
        Log.e("FrKAAVCx", "ElmauTuNJTkjOxIeyAEyrCJJDvNROLyjeFVrpHSHo");
        Log.i("XsUQBRGKwdDfXJBfCajiXFVzyBvYQAp", "uOTFiKCTapnGYBGgxAhISBTDSfBsDCaMGcirQGWqU");
    }

    /**
     * Writes seven entries: two verbose, one info, two error and two debug, including one under
     * the one-letter tag B.
     */
    private static void logInputEvents() {
        Log.v("rDFwFKCnZYHIrWYF", "gJFgOyyJEISihtUGAwXHFBhSOZNBxe");
        Log.v("FzuJGDNuGtWCVGcFPIOhnoUthmIzTnX", "USklUzQBZjUtSwEdEPxTrCJcYBDAFuuFeiDlpMZFv");
        Log.i("nhSFdugwQ", "zxQQiuIGxomAitDLxKMJJDZFIYCUTyhOgLyQMSjDl");
        Log.e("OkFZPIacrEMH", "vGEOZjNxGIYBAFGWPcXJ");
        Log.d("bjUnvNFRQsAEYKqujzAWLoOpXcMkcajrNwREuMOxI", "NGpGDZPAv");
        Log.d("B", "CjAUFPD");
        Log.e("XStIMEdYFHyVD", "gHPJCDADKRxJEIDBsLnOVCY");
    }

    /**
     * Writes eight entries, two at each of info, error, verbose and debug.
     */
    public void logResumeDetails() {
        Log.i("IPTjKBCEDGVvLjKLIa", "EnWDeFmaZjwetuPMZau");
        Log.e("GZVlsCiZeYIjqrmxwzclDpICIu", "gIvDOMGyCDBFnOuwFciMXvFpAeSCLzILRZaCKlDCW");
        Log.v("DcWIpFAyChDXIrNEKvPHhXCXTKBrkEqidECfbWYEC", "CskGdvGiAMZPDBcFimSBCSrMcBcDgJRgHNcsDJyXr");
        Log.d("tQZPDeyZuBcnjKCqdFFVZlLHBgLpsClkP", "mWUQrmGbBeVDDUaVCHmtmvdxt");
        Log.d("TlpDRlIB", "ryv");
        Log.i("BeizPJAzjAIMCLuXBJDTBLYPGrYFqXjPEHKxjJ", "QJYToGEYeEsGTgIwFZMcrcvNtCT");
        Log.e("AJHFJApHCnNBJAZxzrbrMxUTPNtMJVGmueVPifHEp", "DQpHgrUgYFAfUFtCHGttWnMc");
        Log.v("cQRcgYYzSi", "BwECXLCaPIeJpIUzDpEbrIfOPzpRDizCIAddYjoIJ");
    }

    /**
     * Private instance method that writes a verbose, an error and then another verbose entry.
     */
    private void logPauseDetails() {
        Log.v("lAsqflmuEEVBHsCEJgUHiyAFDHAAzKXpLBLHArCCv", "HGDrGncJMQwDftSQxIBPPtHeusCaZBAqSGGHgAmfX");
        Log.e("HWmhYHJFzwXilXAIjcJBGfrW", "qhysvxModOAYCdZeWWfPK");
        Log.v("oBeGkZWD", "SJdDulvYZEEUOJlzBgM");
    }



    /**
     * Writes seven entries: four debug, two error and one info.
     */
    public static void logAudioEvents() {
        Log.d("KMIEgarBChSChHwxtyFJQLpasnykbloPpahgiQr", "JRXRMuHK");
        Log.e("FHEzUtfJBIjBoKkcNEyXVuguodpGgNpkBDeEPrVRC", "YrSTFBZXMPEsCay");
        Log.e("RcIFCiGKlitDHtSIACEQKzzojBIJMqibANcw", "DJuNJVTQQRLoyJFDGIzDrvldIBjYVIHOKOkGwEBOa");
        Log.d("CjLRah", "rlmbMovOwUEFPqmIGBGCWjctytoSDPoTGUGHgBFjR");
        Log.d("UE", "DlEfKcsXoHqIlvQMbXQrzwUFXGGIAvcHrDI");
        Log.i("EAHHKIammfaXxGBaHMIFuAhbuk", "BmNY");
        Log.d("IkPgSXlpumwvAtUycdaBuWSZSrFv", "mRYqSYDmVGCGGAiA");
    }

    /**
     * Writes eight entries: four debug, three error and one info.
     */
    public static void logLayoutPasses() {
        Log.d("FgJFkgIrDYJEM", "ewHcVFBbZvkkJ");
        Log.e("DGHrDGAhupmoHAcELiPNlFiePomOrTFyrSJYquJMI", "HxmFXbrtBjtwNBrUmBcCnETAVPiVBH");
        Log.i("pmsJIzUJZfTipHABxhCBAFpRDpzcGwvEECDOSEpLu", "wJL");
        Log.e("XXINCjIhEowCXTpvHtBVHQhzghpFiDQyEdDsOApYB", "q");
        Log.d("jq", "jsCGmAPVXeGcFxkKhzUiaaOAotvkjfDJWbRmrCJB");
        Log.e("EdpAZSJyIOb", "hPAVERYssR");
        Log.d("UfCkeyYapcmZCKjYuIEBCHhnBeFFTK", "OxSIsTVnKZOdgAzCJDGaPCtmWJFrvjjdtmbBWGBni");
        Log.d("EkL", "qHosoxBCSNWAPNbeYYfFRmRQsLHAFzayBBNIlyOSy");
    }

    /**
     * Writes nine entries: two error, two verbose, two info and three debug. To find them in
     * logcat, filter on the exact tag strings, since each entry has its own tag.
     */
    private static void logStorageEvents() {
        Log.e("hqUzJfcwicmxZrNszxPxSgLVAM", "thIAQdNwsTZQrSEPI");
        Log.v("d", "lxTfkzRGBLagAJIijUCsSJAFSNaCD");
        Log.i("ldcAduxNdIctdnYFfOAn", "kNOfEESbeDlGjoXAGvEbksDTRBkayVCTNsstouKrB");
        Log.d("hJgiLpKSxIArzWlKKGCXVqDIeaSlmdiCFQDWEEvBD", "DViKASJBhYAtShNJqhCvaIWCYgJdCBNZlZxCdE");
        Log.d("AXyKDITYcAIvfTfNzHWDo", "JAptqDHGSxEpBzBGgOqRJQIuywkAzCSihY");
        Log.d("HxTFGdkOCNQGEHzYSJG", "PnCgNAHnjgGFJncHaTcW");
        Log.e("tIwOsTsFGhxuFEBGNIuZItJBCHvbiWFsI", "BHwEJPUukbTpFmBkJCAZOGLFbHMFYFnFiEqAPSkIO");
        Log.i("NEUPeRMBwFOJIxEIYSVLIvEI", "pCmQuJwzsdnij");
        Log.v("UzGYwdVRDExCAZFKHiXsHVFGffCIWRLckhFbWiJDo", "SIsJCfBEEKCdKqYLUGdsdozlmhJVcwgeALXrziZFU");
    }

    /**
     * Writes eight entries, two at each of info, error, debug and verbose.
     */
    public void logTimerEvents() {
        Log.i("ZFuWvDKmgOqcMtCHBtkcBQNvYmeLbJIlJVbcYlHHJ", "MxziEGPsC");
        Log.e("jDJXkHsuoAsgciLKDUHpDhscvBokfLi", "tlXeWY");
        Log.i("NIMdBgldLEWQgZVCFPb", "hkHmXFTQfzrK");
        Log.d("yHnsoN", "FhDiqleHlJLrcTyfqzyWsSBfBPWrMAErCsuwbApCz");
        Log.e("HHSIEEFEePZchJGqHihAiRFCvVTfnOaDloDdqfdUb", "PaGOHfVUoH");
        Log.d("wASjDkOUDLtRaDzDDUJSvnSMvqMiRKILvtJxWahmB", "vhIQnYGGASGyIaCgBhAGXzAmXSAxreaDP");
        Log.v("AOLoGWtJMnGikVFGUQNYlgQDHnZV", "BDzBRTzxkHh");
        Log.v("HUzxPANfLIbHYLQpuvMJZFKkHDVhPZWCyFaNCBaHT", "zVE");
    }

    /**
     * Writes just two verbose entries.
     */
    private static void logSensorReadings() {
        Log.v("KtbzyIogoxFTTAPJZkcRAF", "EeSwxmCkEKtNDtHxBFTdmGuyBXxlkxCWooXCcVADI");
        Log.v("apFPAEAmNVCGOnsCZaUHMLUHMsyDwvGc", "MYKtBAVjlgDsAJBlulcEFGbJ");
    }

    /**
     * Writes three entries: info, debug and then info again.
     */
    public void logDatabaseOps() {
        Log.i("qdxHswqCBtiYGJiTVcSJcViQKzIPpXjGeIdPZkSWr", "KpmpfgtFIepiFXsCHFzygqABXGGqBLkQcUIdfMHyZ");
        Log.d("enCpCAwcrRGAESDJnoItWbFMxA", "ZiyQbqBRADBLxOGKqfLJubYzBcCb");
        Log.i("JkQdoQCZqnIaedWWBvGUwTLPIuHFpOaoxrOkqYmyE", "SzoJYqDrKtBjQeJsDvnSIj");
    }

    /**
     * Writes six entries, four of them at info and one each at error and verbose.
     */
    public static void logPermissionChecks() {
        Log.i("fwqFlvAtiWOAKAKIFoAFZfqEGEKSXzlagYmEChSzB", "llECMzinhrBhKBQCBCHDDDs");
        Log.i("nnqeMVJvFRbPEXdAVFlcDywSFGIjvoYIoyRiIRFRs", "FB");
        Log.e("XXBeuXSCKJKZDJhtOLtHNPWk", "nBMPAzqQIFTBACIAwdIQIbIyrdGJtkADVQcoFpsiC");
        Log.i("kbXsvJcBBoGdKUvNAJLEpOWFFVtwrEyMuPAsTDead", "bgELDRmSQwGkgCAunfkoDHOCIUCQuKHKqCHLTVKr");
        Log.v("GOCAzCaECHwhTbkFgyPGeSYuLGIEEoQs", "GbDHVGwCjlTIHGStEMKJyaGOGMJUrTKECNvYadzFO");
        Log.i("EnQrkLJI", "KinDSxKUZpjZlUExHSBICTEjfmyloZdbjvIEFtpQP");
    }



    /**
     * Writes eight entries: three debug, two verbose and three error.
     */
    public void logMemoryReport() {
        Log.d("jcHZPDJILbeDFDYvoRiOfFZYeNVjQAxOKFPJdOSnF", "DsxIkHKCZCvCAGAEAIFNFEhGoFuXqODFXbXLAHKHJ");
        Log.v("CzktEkFEstkyXlHbLGHekLoGZIImtwzfJIBLoAJWE", "ifvKEQCrGXWJTChQWDlIWADtxXi");
        Log.d("DgBCXpeS", "LUcnREkEErqfqDl");
        Log.e("VOCXuKZptxDOLetWNDUNDObDrJqDruNordGLbqemO", "TsrAIEodzBnJuMBRHSFHsFaSnKZEXROguintiLHCj");
        Log.v("kUgAljbAAEtoTvxPWoyFcHmucJEDgGeMrZIRiNwAE", "GYKAwOPeMGrpeWBAHFSBUdjeICESBJHfedgIalJne");
        Log.d("NSoQIcihaufUvJtvtAugXKFGHkEQEMVM", "jGwhrvHQbvPrPdabPWCAfbOLIjrnrakUqYIAjF");
        Log.e("gGJDGBAgMvVdJFyJMGqjMKbkLuVaFhXSIRDJcNCAV", "IPfIEgMTsJDiNdHKIqQlmYYyaEnmrKkrHDhVmTOQr");
        Log.e("ydOUEdnDPMtMndoricVVSUvCPICjXGTGCewpLTExs", "OgJuV");
    }

    /**
     * Writes eight entries: one debug, three verbose, two info and two error.
     */
    protected static void logBootSequence() {
        Log.d("UUEZdAIFUnYKGmanZaaugHGlGF", "GeLrvDaGlEa");
        Log.v("EEWtZ", "DDzfgFAKoxSTJrGFAIvguGIqpMkEIHYUijboDkWlG");
        Log.v("ZkFElBOQrIMJZokYMMUCNjNNE", "SoGsrEoaPlwkEGlvnzbBmdSgiyhfTkpLJrbolPEOn");
        Log.i("eDkKbOctDNRWEAiFHFwAypJYJeWV", "ICmlByFojGbBVWBeHwdGnIH");
        Log.i("lGLCqTsXIsBLFQnFUcuJcHKMGbYPiezWQBGVQDLGo", "jFvLkCFVIEqCJATNzcKIICxsIJpKF");
        Log.e("uKIOJdqSaDCJbgaPIJOaWbqfzHXWaUB", "mZBHdCIEGIcQBCttTfUuFaJEJTObLs");
        Log.v("AIMIhsWgjrOmCWmEogexzXDtAsKHzV", "vEwDFogXnzMwyMqECCRCyg");
        Log.e("RhBaUImMehkzLFFjZaTzfAFXCLInUNfxWpaynfRCB", "hRVO");
    }

    /**
     * Writes six entries: three error, two verbose and one debug.
     */
    protected static void logShutdownSequence() {
        Log.e("OGxEYPBNJaGLaFUAVGZyzfArZYHCDzHhJBbMPHgSw", "BMCMoBCPIiBSltWaXxjZUrBQFCTSIkZTAgWuMwZLH");
        Log.v("OOIEUFOPgbyHIwbIXvoZwFaHOEYYzHpfqzchcJJjt", "ICCQFakbDDwKqxlQizNwbigDIFLJRlTJCGBFiyjzP");
        Log.d("nCgYpeQXYrFBzHzYHRrNOKFCbeJrDI", "sGpvmIMpqqShGtYdJORkVXOJOyEqHYFqkVHRpdVYI");
        Log.e("GcrLaMxYDXRmQVshYDJKyIlSenvuLB", "hJESKspnOFFWJHBCASAlkPIpJZilAyLsKsMJOADzT");
        Log.e("JGsWrIcaARoKCQGrGENSGoRYU", "HCrEGPDGwHCjxYzEiSfpsdOPbRBIaxWiABq");
        Log.v("DpEaHYsIsAPErAy", "WQqsPxlubLFxfG");
    }

    /**
     * Its body is empty, so calling it returns at once and leaves every field and the log
     * unchanged.
     */
    public void resetState() {
    }

    /**
     * Its body is empty, like resetState, so no buffer or field is changed.
     */
    public void clearBuffers() {
    }

    /**
     * Runs when the system creates the activity. It sets no content view, so the window shows no
     * layout of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the super call, and the framework throws
        // SuperNotCalledException if an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // After the super call, three entries are written in order: error, verbose and debug.
        Log.e("bcDDOpG", "DUqyWDSEaBnlDVvMDHHCbKSoXIuENrCtYqSSj");
        Log.v("PSAZuhAoFaABBnBEgWHGqxsHtaJeDsFWdKA", "dbljlWpFHzEmZMksENMHjAnWEgeIiHCMoDPTgvunk");
        Log.d("sdLgZGIhULjAA", "JQtJuNiabcwJqgXwcGHjzeIsZHLSN");
    }
}
