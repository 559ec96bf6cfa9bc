/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of lines. No method takes arguments, reads a field or
 * calls another method, so each call writes exactly the same lines in the same order every time,
 * and the methods may run in any order. Static methods can be called without an instance. Instance
 * methods need an object but use none of its state.
 */
package app.logging34;

import android.util.Log;

/**
 * No constructor is declared, so the implicit no-argument one runs and leaves every instance field
 * at its Java default.
 */
public class LogReporter {
    /**
     * Static fields like this one are shared by all instances and start at Java defaults: the null
     * character for char, zero for numeric types, false for boolean.
     */
    public static char marker;
    public static byte priority;
    /**
     * Instance fields such as this one get their own zero value in each new object.
     */
    public int retries;
    public long offset;
    public short shortCount;
    private byte flags;
    private boolean verbose;
    public int depth;
    private char code;
    protected int batchSize;
    protected char tag;
    private long elapsed;
    private static byte mode;
    private static boolean loggingEnabled;
    private static float threshold;
    private static long lastTick;
    public static long startTime;
    public static double sampleRate;

    /**
     * Writes eight lines in source order: two at debug, three at info, two at error and one at
     * verbose. Each Log call returns the number of bytes written, and that value is discarded
     * here.
     */
    protected void logInit() {
        Log.d("T", "EjcznGswAEBZjoLDSgGDFIDWYVFIgLfZYrzeFcMsC");
        Log.i("iwIcDTrcJjqCGDWyBAMAZYDzTmYjVhjILyqEyWnC", "gxJMKILurfsvEKkqxDVohEnAaBJCdJMdC");
        Log.i("VrGCFKXbhjGFHYMVFPjVAzHYzqBLLGIPkMAFwyBCC", "CFAlUZHJHREyFztBOm");
        Log.e("igQaiolJG", "FyuDuIfOJqHYhBbtMBJWCz");
        Log.i("kozLAcIdEHloXEzGNm", "FVIVFGgHQcfTwgsiVTJmUTJIIsgfwLTTuKFgPFsCL");
        Log.v("rrgmDHJQpGJgCHGMyFGBSpJInsOmjQYxGGutHJJaI", "ZJ");
        Log.e("fBXmzocDFOXeUYELJckexLuhIvwDWRDxIkrCKZrxG", "HEbFzSNSihMNKNVFGPeEtFBHJpTcFIN");
        Log.d("NQriaMcHZNKqEkzHPDwDHZlCGEkAUsWnXranyGbqm", "UIxuVuEKFXcDxIlceJBrVpgaInPv");
    }

    /**
     * Writes two info lines.
     */
    protected static void logSetup() {
        Log.i("hvIljABgQ", "JBaPTzdpkOLQhQiNPEyPJDiZIjBMyHiEHPnUCZGYZ");
        Log.i("MeeDJnQvcdeXkRXtrFtnJ", "OVuxCtXqfkdZIvIPvhImkACFtKIeBUyoVLjnfUDKR");
    }

    /**
     * Despite the name, only two of its seven lines are verbose. Three are debug and two are
     * error, so error-level filtering still shows part of this output.
     */
    public static void logVerbose() {
        Log.v("gHgngSDgdGLKPwFVrQpFWENklhqjbZlClgZERoViH", "u");
        Log.v("IHkIxLuWEZvHABFIpMDWEBlBYnyTbcEzONQwFJPNA", "vwBNrqhnHTZZMuvDma");
        Log.e("eVFmbAIqobzkBIPhodHFNgEhKpoMyIjmRt", "bTaBElQHGlGyCEZRECAFBlQhLnuBYyEt");
        Log.d("djjAV", "BAsEImJnjWZdGlvtDIXAHTqEZABGCSvAAYAAptSkI");
        Log.e("fsvIxhFMDAdaFEDpSEppIYIZSgCMY", "UkgbrvJTGXIAOMIIPzqkrIlAFHvgkYmiryuCToc");
        Log.d("DoYzETBwHEwJHHj", "TjARCueXEOmMBezwdUiIzCdHJ");
        Log.d("ufFmHmdFh", "PfOkBwbwZOFAmDCIsTDisIF");
    }

    /**
     * Writes five lines: three debug, then one error, then one info.
     */
    private static void logDebugBatch() {
        Log.d("ZiWGHJFoke", "C");
        Log.d("i", "CmOPMCrRnIDMvcooUjeIhvIcBAagsDWjBDlhCIJQM");
        Log.e("HcCwVsJsAKGuACmKFGzcBBjIHPeFfQBITLDTMHKeK", "ALwZtGUPxRauUkMyNdhBISAlFMNzPFmZk");
        Log.d("WWqXHUrfFGxIaHoJzRAoCpWWsmWPUGzdOEuQzhjYE", "WIMICQeAdyrwfNcNC");
        Log.i("RzwJJGPHIzFGSleikiHVJwKrQgb", "jEtezCmFMJGYB");
    }

    /**
     * Writes one info line followed by one verbose line.
     */
    public void logInfoPair() {
        Log.i("yYqpBFXycoBvtGyGAEIj", "MHFYtPFJPGkVZemCbYKIIlZDesnrCEIUDGHGOpkRv");
        Log.v("VTzFQptGmgVIWkAGcOQZCIAKlpwbfTkgEnGGLBWet", "NygxAsZjaIfJjuUFbNpgeeDumGATzPIRGAvMddnIc");
    }

    /**
     * Writes two debug lines and then two verbose lines. These are the two lowest priorities, so a
     * logcat filter set to info or above hides all four.
     */
    private static void logTrace() {
        Log.d("sRSUAnCGuAtwRHEJktbbCllAJkYmGXLDvoYYZSmFm", "vxeGJsEoZXC");
        Log.d("OkQnAW", "aXEGJYE");
        Log.v("fRHJToEIYArLcYFBwAJIEucXFeGOEJwto", "CFSDytgDZDIuNscUGFEHBVDZZlKgkpyMypfcEDGDC");
        Log.v("lqJFeVWLFlhqsQBHAHRmucPzubAlhXXCcDzciqQJx", "DBMwZGDjnljdbaRF");
    }

    /**
     * Begins with three error lines, then writes info, verbose and info, for six lines in all.
     */
    private void logErrors() {
        Log.e("EGJBCnISTxhqzXVEdAdXOdZEChtYgIJNYDUPjCeCn", "WvpGiCihMajEEudMmESyHFHCfGMEKapvBHpZcTnyZ");
        Log.e("FvZAShLygMkGBldcqMEEADbJuNWyCoLxkJlARsjSA", "CBErJEZlVneG");
        Log.e("kLxKBsXbzqy", "g");
        Log.i("CUuRFSwEjzudVueqQtVaAfHfkDRBYCEYnxVyRHImI", "mBxGvLSAHvd");
        Log.v("GAjfdpRWYOQCeDBwPnYUFffUWDVauRAnG", "ZEgEKXHKcqQIJOQlHJVffTTUyEFrFJOJyw");
        Log.i("XoXLLcGCQIsFIOEzI", "CIMMOcFgWE");
    }

    /**
     * Of seven lines, four are error, two are verbose and one is debug.
     */
    protected static void logDiagnostics() {
        Log.d("HqjfEZHIATtbtyjEcRaQWxjGBD", "fJlDSvMWESWPGGTLAwrvABNWqDVjFq");
        Log.e("JApGdAJcMnsBgDDBrakJdLBXApDDsyzBduuYyivgA", "UNIfadWovCYONoOAoypqIEPIWyxiik");
        Log.e("yvCgFSCpBVZusQpAzzAOmQIaSpFxMU", "epFNogHzRwvtHMpsehjECBwRvCUKDsjb");
        Log.e("HQIMFypROiKiqLeMAaCIBCraOGB", "yxLZXKHBGDFcFuBTAcpqlnBMQTlp");
        Log.v("KHJHI", "BZNDlElYl");
        Log.e("fMtawzBBFDoEBAyBnI", "WNEHgjrhoaMWHJtFzE");
        Log.v("qyfMncscvbHzMWsedIeOuFYOKCWEXowNxCBugBGiq", "k");
    }

    /**
     * Writes a single debug line.
     */
    private void logDetail() {
        Log.d("ZaGpsppRnDylPPOSdDBCoJLxNpFxlQmvtRsmDyJyR", "uSbxhBljArlmnBpDAUBgGHy");
    }

    /**
     * Writes nine lines at all four priorities used in this class: two debug, four info, two error
     * and one verbose.
     */
    private static void logStatus() {
        Log.d("MYdnlKZnmBwXDrkFqMRcIrpjMgrkcxFekucAsJdvQ", "mtkqTHIABwBU");
        Log.i("nhgFpcqGcNEMqPBuJysBEowawNZKRIBoYMqTOEVHV", "DfGBPcPUaJOhHZBqAhAwAJxNPINRYnmJGVWsumxlc");
        Log.i("ATYSJdYIaphUPAIX", "BYxeBBjgh");
        Log.d("niIT", "bQupwWGCYOJCDnbfCsVoWHqTbASSVdcUgJpyg");
        Log.i("YjAR", "KayfFCofhTrYjGSeXJKDcUFnCoRpDPgojoALyAMVh");
        Log.e("EeqGNoSoEjAYhpBpeFoOcRRrZnCBq", "FADbJDTwCUqJZFJsRiQCwbqdAXKVS");
        Log.e("LnVEPCBzjXydyCvWxwmytHbszrOyqtozEHl", "FSEZUwZNHtImlaSjCQIshvAOrJgIgxDswMHAVOIPN");
        Log.i("dFDWAMWmcNEuGraVwhJ", "acNwWctWNfLExAaHufCTSCVHdb");
        Log.v("VOZICqkSKrzIJCDXGSOpvDuOP", "XIFVVmCbHzGxGrRQNElHchvNYJgbNvnBXcfRoauFw");
    }

    /**
     * Makes no Log.w call, so nothing is written at warning priority. Its five lines are three
     * debug and two verbose.
     */
    private void logWarnings() {
        Log.d("IaQbULzNcQBxHlrRtzGuCeFQozxEzEwqtrpgwMfI", "fpSgFecdBMQISCJTFsDJwoLePVkPlNFTvaCOclcRo");
        Log.v("YXdiKbHOhtJQPqUUSTcAWCLKDBGfvQUTakaE", "EkmugJrSIBBuXsEvXmAbXrrbwmpbcwYSGvUf");
        Log.v("EOmDBJsxgAHMucWibnDOpNuGIFNE", "DwHEWCSBJAZfoqRRzCrCRiAFwvFEvthECMcPipRDf");
        Log.d("HldNOJHofLBAAiDSDvgBHCEQaLpqgPACbENelaEAf", "JJdIFVxTSPocEVQgAhNGeiJWzb");
        Log.d("ISCkubUFHreuZmfFs", "mwIskEbnc");
    }

    /**
     * Writes a single verbose line.
     */
    protected void logVersion() {
        Log.v("VMiznbbCQfNEICifHIwfeNF", "mECBtzyCJTCkCvtG");
    }

    /**
     * Writes one line each at info, error and verbose, in that order.
     */
    private static void logShutdown() {
        Log.i("hmjKKBtCNEHPHAbSKptgFtQFBASzCUwGZkANnIicT", "rjCLAgeYEGMwTcvbDIXNwwMgVeNWufEAkKNdxOHtE");
        Log.e("ceKzJGFAaZGhCAIIvIBchtXyAitlMJwQadXHXuJUd", "yA");
        Log.v("FsPikyQshFEJwkQCaJFxPfiO", "luBCzAvGNHJLGhwaKGIfJBP");
    }

    /**
     * Writes nine lines: two error, three info and four verbose. It opens with an error line, so
     * the first line this method puts in the log is error priority.
     */
    protected void logConfig() {
        Log.e("uvHBNEJLBWMiPH", "XCxOGvzycdCgBqDECPfyE");
        Log.v("PvQuID", "RbzSJHGJmTunGENXkXobtj");
        Log.i("ImXGFZniHIsECJITZsxNETxoIHEOGETcgvQFqpeLZ", "DEGfqnqEpBtaBOTuEDEvCKjEAfGklI");
        Log.e("wQrsuhQkHIWEJ", "FWzViFSkKFcxMUfaSVsGNL");
        Log.i("cgAOGUlBGJvmW", "gpFBOUIRvHPNjHCKQcyGCeruFHQARrDbbAYksGDbE");
        Log.v("tEJIHJrHcDTXIgXtlbDTYAsSFGlJNFCnDQudAofuc", "lxijpnNjHUIhttOtEkWUGaqrFFOsCeCbHXNkdPZZH");
        Log.i("GkbtNbUWhLbEhqMlFCHUpauFQIVgPZzGBdCBABEze", "JDRlCEUjaPGMGHUZgwBSlKFkJeqGJmVjbJpJmafxi");
        Log.v("cshBDOzKNyJNDCIThlGFOSCDlnFivmtqHGCqkuDQB", "FkjFOV");
        Log.v("IrrCMIEgxGFjfcEABiIWBEKIIuPqSHtevYgbBpvWF", "EGrCemFIeZHzrDzlcBnnQpbSQGHhtpPFZFRVmazJK");
    }

    /**
     * Writes seven lines: one info, two error, three verbose and one debug.
     */
    private static void logNetwork() {
        Log.i("IoTEpuGCUWAcOcIHFiGFiiJL", "EIt");
        Log.e("tKiAIsNSY", "HrfABfzPPCLIgVHsBhADOsKJtdGEcdkJnURiDViAU");
        Log.v("qGNYryDWHfIXBsQohI", "HeSGbvRsacOMVndTHZUDFwcYXp");
        Log.e("lFYgpnHnjuykUdDyrygMBtNyBXQw", "oBfnxfeogHPlAvJAJSDfvbvWXatQbtkzhJscJbBz");
        Log.v("LiHRCIUvJmxxIfUJZCPwOCBUWvODHxepdYbNp", "xUOrJNKdOvBUQvmKT");
        Log.v("gG", "YYrhCiKxjGCBwFJSsbkXGlEEYlGHciJfGGrLoNJCE");
        Log.d("Z", "haCANdJKwIYdxOmFBEDHGGoxZCzayuJmbECGwcOan");
    }

    /**
     * Writes one line each at error, debug, verbose and info, then a second debug line.
     */
    private void logFailures() {
        Log.e("nyZIuAQErD", "hsiPHPDavbFEeUDkuGKfGfEGRDqmKvOBEgdgEkFnT");
        Log.d("aSyBZFFgQCSaCDwoCelJFpHFuiNQrtvwiJjRwScBX", "uvjpQxBpAcuDXNLdQgaYspGmCkpNklEnEIERVZos");
        Log.v("qoFJjcrgjIFlqd", "FfQH");
        Log.i("tRCDAQxPHqCIFQuHZukyPJFGdG", "FmspFHfWczChVFeftxJvNeTMkQb");
        Log.d("ZHJzHlEGnYtDHgFnKhaoAcDvWDaZOeoDDOFSrXJqI", "CLYZsDGvlCzncYGBhqRSsLPu");
    }

    /**
     * Writes six lines: one info, two verbose, two debug and one error, with the error line fifth.
     */
    protected void logSummary() {
        Log.i("wAiYVqMkjBynJJeDClfFlzvFwIHPNppZJIepARbLl", "nWIDOiIsAMWxCBCjUqFx");
        Log.v("GOzLgqzHGqmlbkcJBLIJ", "eYkLvMIUJUuJzGCMd");
        Log.v("BEKWaBtaCBBsvFqUUBbAOwDbNqINGCwJlVXpjCtGm", "eormEkjougCwNGxQjLTFVriuLExrLlcoNWH");
        Log.d("QIAvWwZGLuZMfUkHEAD", "fSTLIMbjBrWnvQxnGGCOcHSCWI");
        Log.e("lAQCFdGCTHoAlfMqMdhcvSbGBsYDTZJsHf", "ivnJFTvAxHCMmTctCRXDHgXTOAfVutHRHYPOcOyup");
        Log.d("nqwDYugvBmcK", "JjGYiBOUilHCBkpETwDWNDHDKUE");
    }

    /**
     * Writes nine lines with no error priority among them: three verbose, four info and two debug.
     */
    private static void logMetrics() {
        Log.v("FAUkCPXXAzrNBCLFS", "LgVkenQZRxNamJycgpZtHILBwlyxC");
        Log.v("OHFHnzUlLSMQmHGFTOCZeFNOqTViKVaJ", "VsRzxHxGLCpTCQDuLXRBPkqGLZwAJOKmuZsksFJdQ");
        Log.i("XBRiBNUAktKbgzjKxQ", "izQaZDcBWFGDUGURTnEBeraoiGmWWqZDSHiAHBHNe");
        Log.v("gZMkObiYdsOZOqRXBHXZBaxoNlsiQIfxMjfi", "u");
        Log.d("BDfdNfguIGJPSCSuPdzhN", "bvRaHlUfyWpXIWODKxbSVltQtHIJQByWvNCRfH");
        Log.i("sMeGWRqxkllUrNxJEXXWUEmIuMG", "IjdYQBBEzXzZrgBAaOWDLQzrQDKAGLwrnBVSMNQiV");
        Log.d("AeXhCzdcoDpToSCjBQjdAHCSADEPtnscAFJ", "LFuICdFUCXfMYZvTnQNsuTrpCpxHVBRbiPsUcIuBY");
        Log.i("XvFpBXnoQgDFwEjgIoWIzcLdpf", "FIvZmgRvGMwiUiXaFZpKpIFHSIFBu");
        Log.i("BCHlidkvaBNumSDTDPxWZtnAnLAXKmbWDmyYJM", "bRERMXIIpiOWmAxBLJvJNdxVBKh");
    }

    /**
     * Writes one error line through Log.e, not Log.wtf, so it only logs and does not report a
     * failure.
     */
    protected static void logFatal() {
        Log.e("sRHRNDSIFSlcCaAE", "mpBzFFUgBhnEgQmowBQHfnWCXJRbnNDqxKthkC");
    }

    /**
     * Writes nine lines. Six are debug, and one each is verbose, info and error, with the error
     * line eighth.
     */
    public void logRequests() {
        Log.d("rIbJnzRA", "IGjoTOIfCnhBGaIsl");
        Log.d("edHdXbESlCZaEGtseGHFmCOyjdRKIKHT", "NcXHzGLKGNZWprlVsVbIDMBTDPysDJkDfBDdDkugH");
        Log.d("lFJwbWFJIIVHAKtSwBBACxjBDaHkoCDCkdJRhXMnK", "YKtBtvlIMmCGkCUnLTZ");
        Log.v("GLFYXINujBXuPwKEvxrlnJBKziIDlzfgFhkGKCliv", "BwdcIZWHaNPHqKpPqvxCGfxIgAhcyHFIHJwEWUXHV");
        Log.i("RCoTHIbCSJzCuBynvoJ", "JHagdAKcWzVDSHmzDsyobzAgUTkMmWywLBKJSEzVH");
        Log.d("GkIfLAmYRkhWVAwaHJC", "bPwfzIiCltvndGMROJujDYoR");
        Log.d("hcfACGCaOCxtNxDdmBAHEnoheYJdJgKTdwwVLiVzD", "UDQqCpDLvCpDw");
        Log.e("ZXMxfsvo", "VjjFqiGGpVFgEBiECwzPzETDNlTQtxJLIQWDJjTkC");
        Log.d("slJfEyHLqZdQHkFHHVtIjEojTNEbaqSNtBYoHbgEI", "AO");
    }

    /**
     * Writes nine lines: one info, three verbose, two debug and three error, with the last line at
     * error priority.
     */
    public void logResponses() {
        Log.i("HOAOAOAYKMRDYeLfsGIPJWjMKDeJgDFtRDuIqTOBg", "SlNVakejaGfDmVxSFptQjvvIFuF");
        Log.v("hAgJdFFGBpBHhaffSqlhypMHjnadKwjrkYWxHfDKK", "CXnFpUJHqvpNrgWPYnlEtJjOr");
        Log.d("lUgqsYEbKNlNEEWnxyACPGDoNAeMFdYAePRDBIOFe", "rBswBHTuXCknPI");
        Log.v("luNFHEnZpUDKhwDgdAhxs", "Ael");
        Log.e("hBJlzEGLzMBmxE", "gEPIFtSEJBNBtIiQUT");
        Log.v("NIZaiDzZWJCugzpIiIUDKLnYElY", "isaARmRRUuPraJJMFEcL");
        Log.e("BpEZCFAQCR", "UFJsCgaUkgGcEHBgGcuQZBoUqYGOAvyKCKHxQZqJm");
        Log.d("ibpwrDEHsAVDYlRJiZEPfLtvzXCIsm", "KIBuPjiOMoEkRAnBLXXJbGDAJFmWHIrBqDRFVwNgY");
        Log.e("H", "cuZGcclMyaOttFBYdOweuBrTiEigDEEHDJAU");
    }

    /**
     * Writes one line at each of the four priorities in the order verbose, info, debug, error.
     */
    public static void logProgress() {
        Log.v("ARUIxSBcJRKH", "NBUaFu");
        Log.i("KxvaLFYSGcgyHCmMBCTOKgJiJoknVkeuxHFyaNttU", "QGFxmJLtEVAGgCbNnLYBPImvuAFnvvaBeoAGfLHFW");
        Log.d("AxrHHCOLrXlBURfpvDaGCEOJykORCINSTlEuDzNOJ", "CSOuBkOlGwPrGwvDDClPyucPbkACDIEHhEoUHziuS");
        Log.e("DCdhybDCigeECKqACTkidGHRGnPCgaOW", "LJCCqjxnMD");
    }

    /**
     * Alternates verbose and error across five lines, giving three verbose and two error.
     */
    private void logCleanup() {
        Log.v("NHLcYToCJTjFPBcjlGroFtBVpGLnPXGOfCNXA", "cdCRcIUFCQIQLoACeYuVRJ");
        Log.e("cBBxqKfPIAQSxJeBDYdE", "ySmInYOWHFChjiIiWoFCBBJFiHkEchHtlSGIBA");
        Log.v("FuKRKPyDNouDFPBLpkiJfVhJbgDxvBCbLHdzDF", "dvmKfpCDICgbJiaRFWjPjGHcEZ");
        Log.e("PGeyEvYGHxNcnoFbTBqvINIxAmsuiFaECJZkZQVCy", "OWcSOZBHTiGUIHAwbJNGfoXHFHGF");
        Log.v("IIBcnsbWHGCPKesXHwTwfiBFS", "HuDblnIRInGZVNi");
    }

    /**
     * Writes three info lines and then two error lines.
     */
    public static void logHealth() {
        Log.i("XCJJTsHUORDVq", "JImtNdEoisqiUmdIScLDUSBAjWvcskGRnDnCRdIpm");
        Log.i("FgyEHBgSpiIRHHBoHzvEA", "BGiHoA");
        Log.i("rHfGEBcHapytIDMbUBwAXTFHAYYIzEKCJSnEDrFzx", "bXpYuaEyqGFGfFMyrCCcOe");
        Log.e("KClaVTAvDiQE", "sXHefTiVSKvPnEM");
        Log.e("VJBXdFxHpZjlAxcthjqEIYvBzGmQGCFERrEgHPpXQ", "SxNeuGzjVByANjvyFIcASjJnGyGaClmIKCteJWBWK");
    }

    /**
     * Writes nine lines: five debug, two info and two error. It starts and ends with a non-info
     * priority.
     */
    private static void logSync() {
        Log.d("IwyisFMHZQZlccv", "DsFDbIVqefGNEBZTrtvLAcwlWwrGUjSNHGosP");
        Log.e("PsBDAtliuEUHMlIAKITOBEGOBfvDGlwrhBklBrCWy", "NXgnCpKiJJmABGBajMHBFxyIDIwBIHVSEMFGVOYyA");
        Log.d("ryjnTeCCTIjgBDmmAzfYEDviDocsuHLZUUWaxNHyi", "fHTkhyTDCrbKVHRn");
        Log.i("pnWqHKQjQn", "IAE");
        Log.d("wgShTIFHbYF", "lFBPbXCHIrmFLXGxCTeConGwAaFqJBwIUXlfCJZJi");
        Log.d("GMYHWDMLvdidEmJVlAu", "RfpPTACZXOzrGDJqKAlEZAtJrBljdBIyVnCGfuPxB");
        Log.d("KnEPwsXtwXqNHVmDHAnKCKcuTeWLVJnvCRGWj", "ueOyxNnZIDuO");
        Log.i("SijrUjiKwFzRTlBseXvBdTB", "bbSnoiPObEWgEllvEqfTpSvRDQrSADJD");
        Log.e("CIFtcsjPqAYPyxDmDoFlBDchUbvIBHFnAUQniODJL", "ZYQwCafoyNDHycMFhyrBDDMS");
    }

    /**
     * Writes six lines, two each at verbose, error and info, in the order verbose, error, info,
     * info, verbose, error.
     */
    protected void logRetry() {
        Log.v("FiTgeaJABXrTCyYAbODPJNuKSfKFHqMWLaTIYnNfD", "gYhnrWzAGFXFytNG");
        Log.e("MUdUczoeDRCqvRAsOsxncJinEeiiLMUWeXgT", "dJrbCgMhEfGgDdvJSmrLZQrBXkfml");
        Log.i("DsbLZwhtjThpBKmRAoJPwHrolUQgPi", "DPCF");
        Log.i("DhvAnAHwXUhjCMOunTLUvkfDFizSgHIBMPuUCGLfE", "GLQPbABDHQWndBIZVAEbDFjv");
        Log.v("ghSnxqyCmRQINyIMJaXc", "XAqGdM");
        Log.e("szxVopxHBJBDJnRqpldbwEJGIFRJB", "vLBnYJnCHRJXVGoEH");
    }

    /**
     * Returns at once without side effects.
     */
    private void noOp() {
    }
}
