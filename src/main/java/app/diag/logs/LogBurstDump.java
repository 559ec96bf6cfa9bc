/*
 * Writes fixed batches of Android logcat entries: each non-empty method makes a hard-coded
 * sequence of Log.v, Log.d, Log.i and Log.e calls with literal tag and message strings, and
 * returns nothing. None of the methods reads or writes a field or calls another method of the
 * class, so they can run in any order and any number of times, and each run writes the same lines
 * in the same order. Static methods need no instance; instance methods need an object but take
 * nothing from it. Fields start at Java defaults: zero, false or the null character.
 */
package app.diag.logs;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance is needed
 * only to call the non-static methods.
 */
public class LogBurstDump {

    /**
     * A static field belongs to the class, so one value is shared by every instance and every
     * static caller; it starts at 0.
     */
    public static long counterLongPublic;
    public static long longBurstPublic;
    /**
     * An instance field gets a separate copy in each object, starting at 0.
     */
    public long longInstancePublic;
    public byte byteInstancePublic;

    /**
     * Protected static, so it is visible to subclasses and to code in app.diag.logs, and all of
     * them share one value.
     */
    protected static byte flagByteSecondary;
    protected static byte flagByteProtected;
    private byte byteInstancePrivate;

    private static short shortPrivateStatic;

    public static short shortPublicStatic;

    private static char charPrivateStatic;
    protected static char charProtectedStatic;

    /**
     * Float and double fields start at 0.0, and no range is enforced on what is assigned.
     */
    public static float floatBurstPublic;

    private static short shortBurstPrivate;
    private int intInstancePrivate;

    protected short shortInstanceProtected;

    protected float floatInstanceProtected;

    protected char charInstanceProtected;

    private long longInstancePrivateTwo;
    private long longInstancePrivate;

    protected long longInstanceProtected;

    public static double ratioDouble;

    /**
     * Starts false.
     */
    protected boolean flagBooleanProtected;

    public static byte byteBurstPublic;

    protected static char charBurstProtected;

    public static short shortBurstPublic;

    /**
     * Writes four entries in order: ERROR, INFO, DEBUG, INFO. The int each Log call returns is
     * discarded, and no try/catch surrounds the calls, so a throwing Log call ends the method
     * early. For example, this happens with the android.jar stubs in plain JVM unit tests, unless
     * default return values are enabled.
     */
    public static void logErrorBatch() {
        Log.e("QwRINEKoKqcWq", "bXFI");
        Log.i("wBjnWDKDBDzJbFsOHEDrGEYFAbezDx", "DpIdxfOmyzjFfJwBWTHBi");
        Log.d("aXWKmTKiggpkWlICkDjtAFCRVNaJpQfHyEIMWZbAr", "USoXlXfPcHatH");
        Log.i("DgSzeSjwdHBizAnwlIKHwepdGbvncFiZDFnkLpCkB", "OsLmCDoIWrPUEHCEZuNE");
    }

    /**
     * Writes six entries: three DEBUG, two INFO and one VERBOSE, with no ERROR among them. Being
     * protected static, it can be called from subclasses and package code without an instance.
     */
    protected static void logMixedBatch() {
        Log.d("UAFtVfEQT", "ShJWbGsEOcnqJMCmbfCHpPDfMJzzDJyRZYcYsSNtD");
        Log.d("uzAbgXnzvFHMzd", "dJYIXqAqSAGJnvHADjEblzKJCf");
        Log.i("bGXjJtiBEduTOBNpArRUHmqOQBGxOGCDeFCGxwFEN", "cCDIrCBFQTthTLHAwIEscvEfGUhCtsdLyYyGTHaZK");
        Log.d("GqKELfYFtBqcYNLJfM", "ysAGFX");
        Log.v("iCTycVcCZWajRkPkUlcBJhFqczwGljANzQJCWxhTf", "lF");
        Log.i("BiqgWEqBnxplCjlQOGtQxnlmakdnujAcIW", "ICwloQfCVptzqEOkxVcAxAZtJCSrFTEPzvQnpeqmu");
    }

    /**
     * Writes six entries: four DEBUG, one VERBOSE and one ERROR, with the ERROR as the fifth line
     * written.
     */
    public static void logMixedSeven() {
        Log.d("PGIKISHsbncJkmdVYDIXGFIQCDOqeNgH", "PctUbmjI");
        Log.d("KHpLApCAIwQCFXGsRRDTFZtINEnAaMsDFzK", "EAUyErHWCAwPer");
        Log.d("yqpKpkKgQErAJNZxkMQZYJLKtsnCLyIBChmeSQbAm", "k");
        Log.v("ByYZsEUCWBMDqutXGXqGHKNUmdyPXEXfJOC", "wUQSyCGuFLdKGzIiKIpswhyfACfJARsWlDGtBRinL");
        Log.e("INXcRyldtBBHcIrImpu", "LVXDyCdDiJjVfaYoYqAczZTX");
        Log.d("ccOBCRXQHWJeCkEBakuDxxeKHeZJGZSLJVGYE", "wuEXDqtIUEaJizEWHQFmAkPLCUGieiYDvYnBGZiFk");
    }

    /**
     * Writes four entries at ERROR, VERBOSE, ERROR and INFO. Every call uses a different tag, so a
     * logcat filter on one tag shows just one of these lines.
     */
    protected static void logMixedQuad() {
        Log.e("UpaJbxJhjRgfQJWZirhlUfQBvNPEEHqDFJqlTWNZn", "xcrtEXAlM");
        Log.v("IXIFhosHtIxEsBVCeNlLEhTy", "DkxZmiwIqcCyoVCAtjePCtFeEdffuMHLjgRzipVoF");
        Log.e("MDZjSbAxJxZzHvDXvDIwJPIuRALWfsgWIGFCScMNL", "Pis");
        Log.i("HIO", "aHorEjywtoCndyKlnFhJvHDmHbRXLXPeDjtBDWYLy");
    }

    /**
     * Writes seven entries: two INFO, one DEBUG, three VERBOSE and a closing ERROR. It needs an
     * object to be called on, but reads nothing from it.
     */
    public void logMixedBatchTwo() {
        Log.i("wjmrqGJFlWowWaDaUpiOrBXFOmah", "CmxgBZTCoeKISeIsOKFpTYuromAhAYvNGTMeufJge");
        Log.i("rtAIFFyAUfjmFEHDFzFHwwURGDTMXeFkbhdG", "YRNAwYpUHmQldEIiAIxbxEAShCbWxUAHthksRCIhr");
        Log.d("tRBrXbMEpQxtkirQmjZFrzZlJMBIDZWMhrYGl", "ryHsUwZgJzPHoCycbCRJNjGOAFcx");
        Log.v("WxHTCdofYPPJBDmpJDHCdKu", "XTWAXPTGhnrXVfeyduWUBVXMRpRcwhOViFGDGJJDF");
        Log.v("yRR", "jGTRdQ");
        Log.v("CPsQ", "vrWXMBiUzIHHjMGCIfWEQnefiRcTnHknMTgBDfEmA");
        Log.e("ceXqgstsEDuFOJWQkTEUOvqHFTaIFcHCIFbyoWlrb", "pmnMcVfmoRh");
    }

    /**
     * Writes exactly one ERROR entry per call.
     */
    protected void logErrorOnly() {
        Log.e("nBFAEERwGOpICUWUbEZaSmlJWiJJjLOyTUwrieQsZ", "AgRBEtnkHwhHyGbCDdYChHBpYjryIFsHjDCZnevla");
    }

    /**
     * Writes one VERBOSE entry, which a viewer set to show DEBUG and above hides.
     */
    protected void logVerboseSingle() {
        Log.v("YEUCvcdtwBiXsOUYHgaEAxCCKozRaXyfPtjJ", "QtSpkhPnJLrFJCAxQyLjzBPIKZfkTPhwYFbEGxHpM");
    }

    /**
     * Writes seven entries in this order: one VERBOSE, two ERROR, two INFO, two DEBUG.
     */
    protected void logMixedSix() {
        Log.v("aDvBBfqIPbrCfExyXBuTkyIzBbrRfFYRhFsCFfzPU", "QzuiUH");
        Log.e("Bxdq", "RGQsJxmnfvECyvOEmLDehgFALQJSVlbBMaAHrwAYy");
        Log.e("FyCgXcWHiDFVmoZGooDFxwJFezcyvLUDKApurPr", "yUoHhbfYEaXEqQLIAoDYyp");
        Log.i("opJFIZEFIVDB", "tFogIYiAQTFDAgXrkiAr");
        Log.i("FbGMNiBHHKUGRPGVpCylOGbOYZLBOzMvNUbVedgGE", "hMPVVXVZwUHZMCowKC");
        Log.d("Ctjn", "OJlNScNrBwHAHIHoBeUJGVuxKBFwLCPdkpTsCKVBh");
        Log.d("OSiPLUPkcDdRHJOwpOmElDHcIuKjLswKWacbmjxFM", "OnAHOCPhsHCSZNqJLxyGYb");
    }

    /**
     * Writes a DEBUG entry, then a VERBOSE one.
     */
    public void logDebugVerbose() {
        Log.d("pOwoygAbf", "jBJdJMDBEagdJqBAUvwxrQEtLzBHVCAThjEkRoIzx");
        Log.v("qCCPzLDGAEpNHQGCwmGppiGFBuawXI", "dyDGtRAAHUMRFsyGfhLgUnOslExXjqFKiAFj");
    }

    /**
     * Writes four VERBOSE entries and then one INFO. With a viewer filtering at INFO, only the
     * last of the five appears.
     */
    protected void logVerboseInfoBatch() {
        Log.v("EFEGFNqGUvDu", "iBWJ");
        Log.v("mmhIDQGcEDFHoLbFRVNMgDdtCvhQTHWSAkuAZugwV", "vgInSdOuQz");
        Log.v("TIDfDOG", "SPfXirTEE");
        Log.v("QCyVjpqjZckDmQVmmGAALWAgAAvVdqmPszINzhQCF", "myVlgEvIPflpdISDCQhlkndKYDnKwlTdZOWYCtkZD");
        Log.i("BBCviDhkBDBmkgnIYuLYWuaaFsJwSItVqiXBrDKOD", "wIYkDCUAmKrjvABGZqljZCItBRGXSoCnDdtyBSJqZ");
    }

    /**
     * Static, and writes one VERBOSE entry.
     */
    protected static void logVerboseOnly() {
        Log.v("S", "bpDctopBoDBwTdTmRhDqhANhNNyNpeYsCIqTAm");
    }

    /**
     * Writes one DEBUG entry.
     */
    protected void logDebugOnly() {
        Log.d("zZKHFFtKEcicOIJjyRNoBFAdfwYfBcKEqBIBVGCOU", "XNDFPJIpHysCoaBnWFNtqKvMIIxNXsAzPrUIoKGZF");
    }

    /** Empty method: no important outbound or log call. */
    protected void logEmptyFloat() {
    }

    /**
     * Writes seven entries: four ERROR, two DEBUG and one INFO, opening and closing with ERROR.
     */
    public void logErrorInfoDebug() {
        Log.e("CPRlBMXJkDtCbWVBLDbMaYCJUkvt", "qCXGoxMCEyJrTZNTGAAzEGKZdCpbJZ");
        Log.e("OpQQNDxLiXgOGxTCtuXquBbIRFHvFUsFnpixAvgEx", "QfaOOGaCtCdIQIGMyoRSESCHGzEVMGQHyE");
        Log.d("nsBcEVvrqLnWBZoBVoKOagDCjcRW", "CEUpWEifGdyVq");
        Log.i("QVcoLqCGmNyDLfPFuOerPDrzmXEDEYJJZJCHGpizS", "PMFhuhStLgdwHqdDCPQWMJclBOEOdOjHHtwBcUQFg");
        Log.e("ccTJosGzsxBdCDLZEGsnlIPDFksJzcJXMKehFAT", "xJDTFUHHRceobFVg");
        Log.d("HiHUIXPmPRiYYeSvVgAabvSEAlfFJestFNbvIrXxT", "kQBtTjCFBmVGLvVIeHFLCpatSvtpwgPEPkcWwZxYw");
        Log.e("dvGgsBQJxskOAIXdLlwXRPbCnBGJPKfRwKIJdmPAU", "X");
    }

    /**
     * Writes five entries: three INFO, one DEBUG and one ERROR as the fourth line.
     */
    protected static void logInfoDebugBatch() {
        Log.i("BmBZobVqDXAIjnJyDRFCfWEf", "ddIrtJIAYHCMSYQEkFSnWCICZufnmVCCQpEJxWFkI");
        Log.d("AtHxwgCHZuDvfVAZxYnVGIooBDrTxukCqVZGbcLVz", "iHTMjwj");
        Log.i("GqSDmSHEvxHwLSfenlkBgKmlPlFhJlGNVJ", "saJtrwr");
        Log.e("C", "ICHzIStpSSEdLDkYmDAuASnY");
        Log.i("bZYgkRiFhUoKvmssInemAI", "AHJHq");
    }

    /**
     * Private, so only code inside this class can call it; it writes one INFO entry.
     */
    private void logInfoPrivate() {
        Log.i("CPMOFIJDaegGqcBgKBjOAqXRZbtYWbFMkOHPpGgQj", "mdmWeHrJRAPgbXFfGiFvINdf");
    }

    /**
     * Writes eight entries: two ERROR, two INFO, three DEBUG and one VERBOSE, starting with ERROR.
     */
    private void logMixedPrivateEight() {
        Log.e("NkRuykAhrGRoel", "rcDcoNZcxyDhPXdsmslIGbYf");
        Log.i("TCjCWGEnqMvvdfISJGJkeeqPgcAUwnqPOuOOvtGuI", "OaLABdIJlDhTyxisQLGpViBiFaTGjGZpOHCatBGfV");
        Log.e("CaLfOSsCKpzeCLmeHsCTchfoQYZARgxkKqAIDLzFr", "KJQyVjrYrJFcOSxysLtNICEHhIsTHbElUPPFFSJFe");
        Log.d("MUPPmeOAQBdVFYl", "FWHIICuFDopLCOBiJWDwPMGmtfGAhJIvFBIEaAq");
        Log.i("xWBbIynJZGawkDzDwzBZBMZEEciCJwXmGCKmulHNc", "XsiGNrWVvPRxZTCiPhYHCsUfgVfIhXkHiAKMzIEKH");
        Log.v("aqZCDXCxYxODIZDhpkLBMjXrYfGWNxPU", "Y");
        Log.d("VtVyvIyXMr", "ekiHJCUEHlTJeIpTzkIVTYGFgbPWGlNGMEoKEAlEO");
        Log.d("zXzRdyHzJeSuDevmaEICqIXOtmsSvwLntBhGcAZfL", "myRhAIZJubtpjgBoCkGbAFHWXo");
    }

    /**
     * Writes eight entries: an opening ERROR, then five DEBUG, one INFO and one VERBOSE mixed in.
     * Being private static, it can be called only from within this class.
     */
    private static void logMixedNine() {
        Log.e("OjlGutqKVUleqDOPRXYrJCCjJnbdhpHVFlE", "DOGnpwmACHhFzSirSNlhpUQFlGkenNirpwYYOuvsA");
        Log.d("CIPPMrzaMpRAeZTztuMICBSBFkXxjKVKTtlVRyYqt", "UNDNOhwQtSuTZfazYaQD");
        Log.i("EWCPaWEtuAZShCnrNZMMtClAHAaDPIpBXDGxInaaF", "tBIBUVXzAmDrQNGbrFZnOgDjnBAGabxOqksXsJJnF");
        Log.d("gAHLiheVZejdCAzyjTWiBhHCOCInVEeGFZmqsCgjB", "JcKKhTFXhjFuQzCcFNnBHbrNkeWmnveBIEsqwjvIH");
        Log.v("aOEoFnCendimEMmfPEyxfHMKuTPZnnDEjIWBKEJyB", "capKEJCijbcMHAXcMWWtjFybRrcrmM");
        Log.d("GFVGiEekIHFSnhzG", "YGlKIyRRsd");
        Log.d("HRnswHFvHwbAEEWuBTEzpd", "QHoTjHfQamR");
        Log.d("OIJBHiFyQNXzvpCACEPeUsI", "VtLSACcJLGbEEspF");
    }

    /**
     * Writes ERROR, DEBUG and INFO entries in that order.
     */
    protected void logErrorInfo() {
        Log.e("Nw", "EaJKEAhKbZoJDnHFxyrnFEAupcQXzBVPoGEcRByBV");
        Log.d("GVUHuTVCPKjYNKIZEFmOZIELfXkkgenPBRjesiIxf", "tjuizFjSH");
        Log.i("BHYPLwCZNdsHFAJMTb", "pXAMndYPNefqDI");
    }

    /**
     * The body is empty, so a call has no effect and writes nothing.
     */
    protected void logEmptyAmbiguous() {
    }

    /**
     * Writes an ERROR entry followed by a VERBOSE one.
     */
    public void logErrorVerbose() {
        Log.e("HEjeFTXkjWKSWZleYAIKLjAEVwsCuzFaMpEOHGOFb", "zAAbXCNGJRNiRPKhyyDYBAYa");
        Log.v("tObSyCpjkqJwiqNrKzlDvfELqqmgfwUFaRDJEN", "aioqdiTWiBwMfruyZDTDXGBYUXFCxCwYVeRgGitBZ");
    }

    /**
     * Writes two DEBUG entries and then one ERROR.
     */
    public static void logDebugError() {
        Log.d("lxBXsWBAFQGFYrymmZEJy", "SfwmZohQMPuntMvCwdXZUDquUblJdXZFgHRXIWHKo");
        Log.d("FpCwKAHe", "EWbJrhFYHtGYrtgkcgDHbtLANdPeAAbecXFGAfhmP");
        Log.e("lbCnFEoSZKIAtuEHjlEWqyAmrFBgCAQosLiZZYoU", "UnKKawCfriBsEUtIWDZZJlPsFGYsFimcLf");
    }

    /**
     * Writes eight entries: four VERBOSE, two ERROR, one INFO and one DEBUG, with ERROR first and
     * seventh.
     */
    private void logMixedPrivate() {
        Log.e("cbGQJgVDB", "NskDemfFwHDEEBGcLTEvXIRdbgHwieWPUd");
        Log.v("VaqFlNRiLE", "XeLEjttWF");
        Log.v("BFhZePyQDNTdIkZigDYIFasbzYzBBEkjTO", "HmSkJBDUELxhMBtmREGsE");
        Log.i("GabANZeFpdUBjCZrJBHtUjbwYEGsCNseBOtJ", "dsT");
        Log.d("g", "TUGfPRpwpZalVNiRjtWaijgQEmqaMRcfumAkpAzFC");
        Log.v("BSZILBgvqDDjeqptrCNBJdshjDGNqzIiSNNPuIlti", "ruVUiooCITQnBjDbZBPCmngkrIgisMtICAXCONXPv");
        Log.e("sCPvHhbqzdxyQDLIZwZKHYANMENevPEhTAkWeIKWH", "ThXeCP");
        Log.v("zsDEnDFonUYSktLIUeRCBUGnfdXLINheOFMGyCoZE", "RGtccvrfvCRmKrmidYCTBECUvmJEEXafEbtVdwINO");
    }

    /**
     * Writes eight entries: three DEBUG, two INFO, two VERBOSE and one ERROR as the second line.
     */
    private void logMixedPrivateFour() {
        Log.d("elFvJCiyasAmAfXdcDqsNHfuCUI", "JJuZxXhrrgErJIVEPicYDgxjDb");
        Log.e("LlqTihKNuuuShTjsDmpQFkLnoOrdKrAJQRdg", "ITQjwHkeLaiK");
        Log.i("MfGJRAh", "FVRKDUAfunjInrJaZNHQoDLklkUZXwFQDsU");
        Log.i("m", "kTowtfDmbkTo");
        Log.v("AOLKCfUGNGIORoacgCRCNLbkoTJZuPmFfBAfPzEGm", "CsILzRzbDcjDDPGIqIAkrTcHGEgxdaUqFpzGgEwi");
        Log.d("fjwDaFYHBixAGyhVojfhaaCJZWnH", "BZFFEITYgPalPCOsszKbhXJJuGWjudIGlFnNCcTBN");
        Log.v("TvCkiGcAUGiDaNkBMyfkGAdhFdIbSxRqxKDMEGA", "EgnyGFOwUJcQEMBTIRFOEUCAgSEnOyNhyaSGtwrqB");
        Log.d("DFDQVCcXVACDJrDdhsGpHlGOI", "PwIfAKHNhbJBQnTgDLqrnLJZy");
    }

    /**
     * Writes four entries: three DEBUG and one INFO, which is the second line.
     */
    protected static void logVerboseOnlySingle() {
        Log.d("wNCrQawphDGGOKQpbVc", "UBfySNllepFhhAFjUcFiXPYseHPDIypWeBJJUDEKc");
        Log.i("EeTTYuUwSnVeBgifFVeTVsIHUHfOkpIIbtdRtkfl", "IniIbJI");
        Log.d("VCAOhhlqrvJHzwNCyjnDDGJQnOCyKFAAXj", "BCuMZuEkKyzYeICzGYoSUQxIxQBJSGysJdbASiLBv");
        Log.d("ImUGDIyNtJfeawPPoeRVhqc", "JnsyxpDNAyojToDRfShmwHXoItIWJGkO");
    }

    /**
     * Writes six entries: two VERBOSE, two DEBUG, one ERROR and one INFO.
     */
    private static void logVerboseInfoDebug() {
        Log.v("ABuVLAIXw", "BCkUTPlEgqGCARGNwIYiCbdlWQhvIIMaITUtvs");
        Log.d("KGLlzmUfFEXbwlvXHalcIjQAENDDDTccSDVNibePU", "ijQEFvciqBhQxtLTLakf");
        Log.e("YzIEINHXsFEDJgMmfJUQFyAFTK", "lXqdFCIXR");
        Log.v("ILFvkmoHpFHnavglwqlCvUQUAOOtBfDSaidDBJgJN", "YUFGdEsmbjhNnoDQ");
        Log.i("GtxLMUsEHJRfLWMYhHABKxOGurnHxcHQxFJGXGfym", "hBCcsPWk");
        Log.d("YIHAev", "slrZQSszFlFwIbCtdIJRPxoAEZjBrmSJ");
    }

    /**
     * Empty body; a call has no effect.
     */
    protected void logEmptyChar() {
    }

    /**
     * Writes nine entries: three INFO, three DEBUG, two VERBOSE and one ERROR as the second line.
     */
    protected static void logMixedNineBatch() {
        Log.i("rG", "aFyYDOqfUmnBfHrkYrBQaau");
        Log.e("haYHNdpMIGsRZmG", "BTWRTTeFthxIEwAEuTNSCAtUJCVuUBrlgHEOrEJfL");
        Log.i("IxEiMMILXkyOOvHdgwJYEQCoGWbvCwNcJTPqtyCJm", "LtnuQGDFcF");
        Log.v("ICOodWnoZrOSaKBdcQGPjIr", "BMmxfxVgEyHFGbJEsBBItMvHDvVyPppgdEXeNRsiF");
        Log.d("ZTVGSAEnlRCAoJLPdJFAmXJkKfFjefFIKlcNxRBWM", "bbYmGIIWGGcXRCllHaYpvlVuFTEjCHMJgfnwNqjjk");
        Log.d("T", "oFKHGyllYrKVmXRGSADVPfHoyacxEuAmDfGGHhhvh");
        Log.d("cXEAsXxoJFsFZqutAgNLcBnuxWOXRZZcFSSamlIyN", "gBzlFInHtcksjHeHProErJBLzuMbrXOKHvWZEYSBx");
        Log.i("ZHOR", "FuUXNMTANUIbJgbBuQHOlsGRWrHHUIpYwcdVJfAqm");
        Log.v("ZLkQDuIDDZMJjqAiIkitFrrDVdFHieTzAQPlvtBkS", "mFtZLAsXFFESjAGSwmyoIaGGlJ");
    }

    /**
     * Writes seven entries: two VERBOSE, one INFO, two ERROR and two DEBUG, opening and closing
     * with VERBOSE.
     */
    public void logMixedEight() {
        Log.v("lAWmSEHRPUmzmXwFhfAErRAIYknLXbRFPqGDzmLJA", "KHGQcLtbxGjAzlljWqHzoFTJhiTJKyKG");
        Log.i("CEIkAJosvGcCbKhikzcyzFCQuprEhtLJFMEfXmBDI", "FVLdLndf");
        Log.e("tTqRMBGtCHEcrYPQDWXevbWCAU", "CysjDUmfUVqrdDHdaTyYUFqCEdCYtFILu");
        Log.e("sAlnaNHICqeJDEaMgEbgMlNvYqGfHBNDpPCSw", "vFRFWEdEvzlBXuWIWQFJGdrLAGiFrHJUr");
        Log.d("EqhtukCvHArmFYDOizuuvCpRKPdFeKRCpBFWtMkby", "HNfEcfQJDiaSQ");
        Log.d("oJqfujhzDTD", "xeUnOQD");
        Log.v("iFSbUIBD", "PzCCmbGjCfwGDAjlICoJcSBzHdCPDQBWuthdFsmMU");
    }

    /**
     * Empty static body; a call changes nothing and writes nothing.
     */
    public static void logEmptyStatic() {
    }

    /**
     * Writes seven entries: two ERROR, one INFO and four DEBUG, starting with ERROR.
     */
    public static void logMixedSevenBatch() {
        Log.e("kDuMQcHjJwVHoWmFXJRBBeFNHeWgNEzIEucecAD", "DALZSm");
        Log.i("mdKkttirIIBTPfRRcxfiHQYOCorapzFhabBILcNtP", "ArjyIJRAfGkrteCeHNJa");
        Log.d("WRYKszYGasBENFevWscQzbLRAVCBIQrFFLEihFDmS", "SCJtwBmGZfzCvGfyuCjWATEcvsaSmpbiBfBsDGAsh");
        Log.d("DusGgyApaLBlCrwXGMAFFF", "RBc");
        Log.d("yXvLgSXAyvCvXMJjLFWkADOBoFXCsrEFAxBSvhIXp", "tIuLiEDDmeGFqNYqGRxqBBfkXueIBCh");
        Log.e("tLLrjYoGCQXSHge", "XlqNkosEbLtDEoANFeQjhUH");
        Log.d("eBWcApBeKBD", "pVCvLbHlPGuG");
    }

    /**
     * Writes nine entries: four INFO, two ERROR, two DEBUG and one closing VERBOSE.
     */
    protected void logBurstNine() {
        Log.i("IOLrm", "dbZqCVOkFAefcuCQ");
        Log.i("KbvyoBVElIIn", "mh");
        Log.i("wNmovTsBNR", "zGdLRHlFHfKEGDAXVTlYHeJTiGjPrvTYGLHMrpYGc");
        Log.e("MlTQjfCnFECpvGTCfJIEbTtTQjpSsQGHwXILlElu", "SJerIwuDHqegloXOmEtxgBeIKdslDFEdZTVBNDHEM");
        Log.e("AQSKaEjCKOJduHudAch", "DtCMiqxHpAsTcoEGvTHXNglolMWEl");
        Log.d("CsYkgjXdBFOZyjHafTggfsS", "IAknE");
        Log.i("BZlIDQpDFoDHKwrcINOxQimMJATDilgm", "DqaACQPqJCYKdBIKxiZFkDfuJrAhicuPCDnNgIh");
        Log.d("KPHSpqQuUHECyr", "u");
        Log.v("eWqYAIWtoetJcEGjydfgPqORDIoPAuaN", "WzptCC");
    }

    /**
     * Writes an INFO entry, then a VERBOSE one; only code in this class can call it.
     */
    private static void logInfoVerbosePrivate() {
        Log.i("OAPedGxeHgxfvvVCKsuVayipVmLBoHvaanHxIcEUX", "AQTCeCqNtkEktHCHtodNpIObhum");
        Log.v("AoCPoDKnqmtICCyUfAeuQejffcUHSjEEsfeVVWuAB", "HOoCnTJrDclagFxCSFbJGfElSAJY");
    }

    /**
     * Writes six entries, three ERROR and three VERBOSE, in the order E, V, V, E, E, V.
     */
    public void logErrorVerboseBatch() {
        Log.e("OHLXErIExopDIRoCmwdfvHBpSfvIJySIAzExAUvNA", "JiRNxFEDaFwbAQMsvvNGeucZQprFyLBDBgxBoIhJN");
        Log.v("JrotmCRNbUFrESiJomGjhwKLUbIJRsmqBLDBnkGEg", "tAlGpHlCiItlLC");
        Log.v("AaEcWAXVsoYrdBziEWWoBvoyXhAHCIGBBpxtfZBHD", "HDMzFTmfaxuyszlv");
        Log.e("BKEFYHJof", "QqrRxzVDqEFuzz");
        Log.e("PHMEXZFLstqnvgTiKDGYRwRcxSJEwwsIJdOABPVJl", "AHaLCRJrOJGeOgImKngzqD");
        Log.v("vJGXCdEXDHdeBBkAEJeBCzrCFyBELySmFCRnOJUTS", "hhuGpImKumOtCqCxDqlvbFbdNSBkiBjYJIJAKNiBi");
    }

    /**
     * Writes one ERROR entry.
     */
    protected void logErrorSingle() {
        Log.e("yLxrXqiUyVHBMOljFnBSirpypF", "JjeZQFdtKIqJUtHbPCIbUDRJFCIxnfD");
    }

    /**
     * Writes three entries in rising priority: VERBOSE, DEBUG, INFO.
     */
    protected void logVerboseDebugInfo() {
        Log.v("mLntoDLHYCKCJoUy", "IXmnwTFHkZyUBrFPGQkVWrfVCAJFkDbIOvJcCooPT");
        Log.d("OfaPPIvisJkhzocieLWJaxomWDMCQyFyxlGwhwyls", "HSIhCWSVcoCmbOaPiRcOgCPN");
        Log.i("HvHrELeiGBGXfUECFBICWHPrHUIvzxDE", "yMXlvbReXEOydvJrgAgngRiaj");
    }

    /**
     * Static, and writes one VERBOSE entry.
     */
    protected static void logVerboseStatic() {
        Log.v("pjRYzDeAnBggbFBSAPdagdlwhiCJBLdBZIlkcMTuB", "FGFrBnHYDpCBEEJjRucXnBLAlgunTLTsLLzWJrAhS");
    }

    /**
     * Static, and writes one DEBUG entry; the tag and message are constants, so every call logs
     * the same line.
     */
    public static void logDebugStatic() {
        Log.d("BiDJBrQWnCQAwCaInPbxGQq", "bDGFHSKkTDGUqRJlkFJsjaaEMahiHXgORwquqFBsO");
    }
}
