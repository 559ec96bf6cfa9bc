/*
 * Writes fixed entries to the Android system log through android.util.Log. Each method emits a
 * hard-coded sequence of tag and message pairs at verbose, debug, info or error priority. Every
 * method takes no arguments, returns nothing, has no branches and reads no field, so a call always
 * produces the same entries in the same order. Static methods run without an instance, while
 * instance methods need a DiagnosticLogger object but use none of its state. No method calls
 * another, so each batch is independent and callers decide which ones run and when.
 */
package app.diagnostics7;

import android.util.Log;

/**
 * Holds no logging configuration: every tag and message is a literal at its call site, so changing
 * what appears in logcat means editing the individual calls.
 */
public class DiagnosticLogger {
    /**
     * Instance fields belong to each object and start at Java defaults, zero for the numbers and
     * false for the boolean, until something assigns them.
     */
    public int intIndexA;
    protected boolean boolFlagA;
    /**
     * Static fields are shared by all instances and by the static methods; the char markers start
     * as the null character and the numeric ones as zero.
     */
    public static char charMarkerB;
    public int intCounterC;
    protected int intCounterB;
    protected static short shortStampB;
    public byte byteFlagD;
    private double doubleLevelB;
    protected static byte byteFlagB;
    protected float floatLevelC;
    protected static byte byteFlagA;
    private static float floatLevelA;
    private static int intCounterA;
    private static short shortCounterA;
    protected static byte byteFlagC;
    private static long longStampB;
    private static char charMarkerA;
    private static short shortCounterB;
    private float floatLevelB;
    private double doubleLevelA;
    private static long longStampA;

    /**
     * Emits six entries in source order: four debug, one verbose and one info. Each Log call
     * returns a byte count, which is discarded here.
     */
    private static void logMixedBatchB() {
        Log.d("ge", "CtaeJSAaNUVoMHPTtibTyzSJGEDupqeCBpGWaNY");
        Log.d("AYU", "E");
        Log.v("LDVjtkKR", "ltcozvHIplhBbwVtibDBUyMTBleUyaxZHuHmD");
        Log.d("BuLdxiRK", "vLSGJHoJYmgcu");
        Log.d("nFtTKvGAJpGSIdCRgGsjMRgSProDDrXcsFXDGWepC", "VCIGeKWpzFOdbFAKYvjjpJaWksD");
        Log.i("QsDJgGtbkCBisPlcEkCUOBhdBfOCViSFGe", "hZLJAwCKXNHKAfUBFGOwqSfVKPlTEiKHDftCCTlDz");
    }

    /**
     * Seven entries ending in three consecutive error-level calls, so a logcat filter at error
     * priority shows only those last three.
     */
    protected void logMixedBatchJ() {
        Log.v("UcaPSLGoBNiIEcMBdUSdEctBHsGFqFBAHBnBLUuZJ", "ZShoyaohsrE");
        Log.d("FOvTUhaPa", "TIHfZKsI");
        Log.v("J", "GHI");
        Log.i("ybWxuHOIyhIqBZETogZWk", "wTdIeMGvYEAFBoFvEqVkPRELDIqGxaEJtAWC");
        Log.e("tGDOeFUeiDEDwtQHANOvEjWxoosVm", "WUwEOCMqDmAgplulRQbeytdtpGRJjyOEvDHDYysoA");
        Log.e("ojoucSEchyfQFqqbOBdKvDrQTfDgDUVYUvIGhHKLF", "jGjGaCzTFCdFZeQHY");
        Log.e("IUPpIZD", "yCjRvHxZChSGPADYSNHzrCJeGLiuHu");
    }

    /**
     * Public entry point writing nine entries: four verbose, three debug and two error. Only the
     * two error lines survive a filter at priority E.
     */
    public void logMixedBatch() {
        Log.v("yCGCJtdVdmxbAIZBwATLdQujtJRqnDtGHBQITCBEF", "CCJTvoGVKCnFXCe");
        Log.e("RBSNpmQBBVhHWiadSgDEGrGLhXFhcruI", "iFAOrAFbyHECdDGFudgQxCZxCDgDaBwpDKJBZPGRL");
        Log.v("OIzLYqHBPKEHkFFrBwgejtTUroIzGgC", "lZVVmMTjxsJAWJTsTkhBxKOTgG");
        Log.v("ESACoCRMQWBDKdwdcwcjpFtAUFhCIkYTbsVMwwFEC", "nSgSPgurkbxXRrOJnQuwTZgw");
        Log.d("CinAmhFCCDnthICZJVfJKNNJvBxWFmCGjzcFouCpv", "VEdGBGRehPmCPnutvuEYyRplxclDyvCMoAJVRTkn");
        Log.v("zVaHktfgHdpCXHBdqIXORUBbdyAeJyHh", "xTEEEB");
        Log.d("IlJRFCJwOBNDlwaEmvwWPJUkvrvVfEMvGMIboVFPx", "CCqFVwIhCFwkPIXwSWBCuLlFrHVTNvcsuENGpYqxA");
        Log.d("BwHA", "JJCTAQSm");
        Log.e("LFowAPIKWFazwADBIJGefCKDnBYaYFJTDbtoeCFqs", "WDBOMpsJDBeZDDfGTHVHHAIiCCSAsKnSBnigRPWcP");
    }

    /**
     * The third call is at info priority, so an error-only filter shows two of the three lines.
     */
    private static void logErrorBatch() {
        Log.e("IIRGXcDEAfKza", "ZwbcBHgjRhqspmM");
        Log.e("EhilWlAbncRzJFCbkGebDGCDINQRCpzyLoiiRPD", "voOxjCHAErQVjkEZlNuAsJDuQlmDaqG");
        Log.i("kDIAUVVviAtYCDIqEWCBrhAurdAdBFXlLYgoLcN", "gKvEMPtBPgGqJwiflRfJIgaWTU");
    }

    /**
     * Nine entries, four at error level. Filtering at info or higher keeps six of them, dropping
     * the two verbose lines and the one debug line.
     */
    public void logMixedBatchG() {
        Log.i("tEwgWDHaMOQsnwCEdXIFxAeioiEuIHFPyHGJq", "VRSbtMPCPTfgICTdJCtSSsyhKWNFBVIIVsRkeOmTA");
        Log.e("jkgbBrTNcRdoYJHciZJJAQDJU", "XBBzA");
        Log.v("WMhGJvdoAgptfibdtUcG", "UnKpHVuWodkrV");
        Log.e("SpeRFOyPhQFLTc", "CpHdwrBqaOfHFjTmquvEiIrndpbjqCbADrWAJGHJW");
        Log.e("ummHWANpJpOypsPOMuNGqyTEmHrGMutGDPGVlL", "OtJIUWFBVwyWgulaBGdFMuHPQhGBRIlUMAAgSFjOe");
        Log.i("CWzBBjGVMAShXLFoJYHHwEzIzVuFrMdBUBXHe", "zDUvgDLXBJVnnnQWNFssHhBMSDGPZyrABMKcgOzDJ");
        Log.v("VCbtcmmVXtstIGFaukjFkn", "ZZimZBHGUhjw");
        Log.e("ENtcWQSYNBBGEBdzlirWaDEorhoXBh", "iPpEwRJxsHHVHbKpFXwQHxFPhuUtncrcTCGvRUpUn");
        Log.d("LHcElDjtLLFMlmHiHIDtCIwsHLbaIUMJhLEYVZEpt", "JQPnOudWrBNDfGGeHgJKCxJiUBOYGdBYc");
    }

    /**
     * Static and protected, so subclasses or same-package code can call it without an object. It
     * writes five entries, two of them at error.
     */
    protected static void logStaticBatchB() {
        Log.e("jFIEppHfHmwATfXHoHtPlrGEEpDrIxxvsBnOMfvjK", "LImpoFek");
        Log.i("eQfxAPJDrcekMMCGBsGCFkdFpuQ", "JphHJIJwqQmeKLXYDEKSvSqQNAWWwHTZDFzSBzLXC");
        Log.v("EUqvTOFvnUDBEDWJCFdYJZzrBFBBJ", "YuLJECJtXEqBSHQeMWAEVNnOT");
        Log.e("E", "iCARpMaCXkDAKHZvXMdLbLpQbkVwblYbE");
        Log.d("BtBFlUnjJIHKHebHGpoWgcFKeHmhHNSYXoyuAuOII", "X");
    }

    /**
     * Five entries with mixed priorities; the single error line sits in the middle, between two
     * info lines.
     */
    private void logMixedBatchD() {
        Log.v("ZWAJyEwoEiCovzCuljGbXHnIeIOSrREfGGiasMrXE", "VGEbEhJFZEQsPjiqLU");
        Log.i("qUpCXGGEFDorJRFB", "PlzEJGYZHoDhWEIpZHSNAHxIKDcsbLTecVWryAEqE");
        Log.e("RFeFoSHiGeoPZDnUzLaYOHODgfNKnsTFokuJMRQmH", "hoDJWC");
        Log.i("fCbSUEVnzXGSHnJWOE", "nYHfhRAIJdMdYclEjuFrglDjIKHNFVVlcGczCC");
        Log.v("GcDGJbQwHFnnqnBeodwxHJOHXHBMRn", "PgcqlsUIedDjCiwIubfFvOVlJGguxhVnWQ");
    }

    /**
     * Three of its five calls are info level and come last, after one debug and one verbose call,
     * so a filter at info keeps only the final three.
     */
    protected void logInfoBatch() {
        Log.d("ZVzhDO", "F");
        Log.v("LAJBvVFpiNyubNHkMIo", "AdcAJIjQBKrnACDlYWJsGPtqCgSITAQtFKZbGaQGG");
        Log.i("zAxkynHiWBtBNxA", "ZlMzReLHvEhj");
        Log.i("DRmcZNpvXmzEWHYHTx", "rzIsEZcWYkYYEFsDOyyCZShFEdCIIRy");
        Log.i("nQKVBLjmSYagcSpAgnmqJXJFZmgI", "QxHJMlpgWlNCCHFFHoLsiRXOPCkQcFdQOXJNGJSIK");
    }

    /**
     * Nine entries, five at info. The one error is the fifth call, so in logcat it follows two
     * verbose and two info lines.
     */
    private void logMixedBatchC() {
        Log.v("adVfXyHOkRcBsAgIkEIEfM", "BAIp");
        Log.i("AuobyFhF", "D");
        Log.i("aGZuqBpK", "HMBNUxIBJaOT");
        Log.v("WKgGuduMyVmwBGLrAYWXNbGGIDyJxDJIJFYIgXWgr", "QlHDFzFPUDkARCxxGNBOIgzAjKKPgRczxAUbcZGgS");
        Log.e("GpUIHTGNeZTJQYOhWHFogziLdzbauXZFmgJcDIjwz", "VAGbrueJeonPNsGIKnn");
        Log.i("AkWBQRuPwmbWFJSkJTFDb", "IjuyFoQEcFNUWGCMkLJpOnIRpCos");
        Log.i("XqSFIeTFABjOBbqnNPBBQDGoupMDNtENxArffdQiA", "yHIhDITFAHriCjqEGABEkxkDgtgbJCgYAzFGARjJJ");
        Log.i("ifOdrrpzrnJwnBxBggXipkDDuSbhZ", "OPuoayhtyGubfsLZIBuDglLpeUfFBSLtlsHmELYnC");
        Log.d("pXcmy", "eAcGFC");
    }

    /**
     * A single debug entry; being private and static, it can only be triggered from inside this
     * class.
     */
    private static void logDebugSingle() {
        Log.d("EKvEBBIVFPcEqBFHvnRnJfHSFSDbmUitEAHwAAZHQ", "fIIcNkcAfCOvHVpBBBxHhLCiGDSiTnZDUDGDsNCYu");
    }

    /**
     * Public single verbose write, callable as DiagnosticLogger.logVerboseSingle() with no
     * instance.
     */
    public static void logVerboseSingle() {
        Log.v("zNvnObziUtsKiOkTdnGshNTGMKsNlGFAqBUpJC", "nQQQDFgkFACPFMmJLDOHJQGXOuJJvJKIitfEPGquk");
    }

    /**
     * Three verbose entries only, so any logcat filter stricter than verbose hides this whole
     * batch.
     */
    private void logVerboseBatch() {
        Log.v("mcSbtOJnEaZVpkNLsIRUXRgR", "nScdhNNEQbhiEDEVYYVREJCSFFWzvBEMmjbgbitEJ");
        Log.v("ZNAnHXxNDQNJCKnbYVKDBQCzkYCSQXinxzmoLIwgO", "ByTvmzfEBCTEFPFuHszlNqDttUyDNSv");
        Log.v("npBFoVQVgJIBQAJLvMqtNwIFzCvdBQE", "yRpeFzLMPyPCHJJLBVeqAdJDNZdz");
    }

    /**
     * Nine entries with no error level: two info, four verbose and three debug, so an error filter
     * shows none of them.
     */
    protected static void logStaticBatchA() {
        Log.i("PbJxMOJEilGFJZaAQHEaoGICvbKevPJJytuyoZnbP", "MCAzGIBtIFXXrAifYUYLPwMkxDKEOeiVhLdzfywJ");
        Log.v("f", "FPbzfWAC");
        Log.i("cIxFPKFtfHSGevgLaXIAd", "h");
        Log.v("JtIDJrKGGYuCg", "jFVNCcPPtCFhGEFCsBoGsxRnApNnFICOxOrrIu");
        Log.d("mHQBzAOJlUeWOlgJsFRWNuSuFVANKU", "OlVJDAUoyrF");
        Log.v("ZBgIxRltqMlAJhpBAAHPpSFE", "dqEoqqnCHTbFuDkAg");
        Log.v("MDCPmIqRrtSpCHFAoIcFovHMAxdIDtkFcMfFHKGQD", "lVXCxPkQPhJAUJnq");
        Log.d("scHfJGnnDHEYeXuIKFC", "huiksGpLArEgHNrk");
        Log.d("JJBJbVOCvDgRUkmdBehjAkEXW", "KahVYrAUADRqEUNBDJCvrQsnYoLVqkeZABWcQzFaH");
    }

    /**
     * Writes two error lines and then one verbose line. The order is fixed, so readers see the
     * errors first.
     */
    protected static void logErrorAndVerbose() {
        Log.e("HxrjBxETHsEqBnKnJCyIWrvbhWlwLrFzwXmA", "Y");
        Log.e("jD", "QRujhQadrBJCcFzSGKEJnOxHaQaPBdmJShe");
        Log.v("JL", "EHSDNBeoRJ");
    }

    /**
     * Public, static and writing a single error entry, it can be called from anywhere without an
     * instance.
     */
    public static void logErrorSingle() {
        Log.e("VhzPHFrPZHbMBFLLOGITEHcefLJCPDqFaRYkBEDQM", "qsyARaFztBKI");
    }

    /**
     * Six entries, half of them at error: the second, third and sixth calls.
     */
    public void logMixedBatchH() {
        Log.v("AVEJGLnsDhyKXDEXGDZgrwmLCgC", "MbBFBNYaZXLdAxNXnVcCUbCCsLtWrPqxbnHuIXljW");
        Log.e("AEKnimMJyBHbZjoaZGIrJpPovckWWIBQupO", "jGQMeWeh");
        Log.e("PnioIamStSHE", "VDIyLEHXhooFHHIlpESxQAiDAtnkgjBAllXU");
        Log.i("KrGhnQzLtWAoqsjcbDbJgNDDABjnaw", "JAxvsNCxyqkCpDXtdukeWlvFEDQmgBe");
        Log.d("wSfQIyJQJWegfDvOqAIwUZEFCCgEEFNVoEZViECSm", "pAbboZ");
        Log.e("YIZMNuifRLnRIgGzmZGnBDoKrYSUFPejSEPUvv", "nCUhgDFMFA");
    }

    /**
     * Seven entries spanning all four priorities used in this class, with the only error at the
     * sixth call.
     */
    private static void logMixedBatchE() {
        Log.v("CYkDIzjLnActmCwNCGhhzzHxKnPUOgmEgaadNWImk", "y");
        Log.i("NLxGglEEFXJQarDxHKNk", "CHZSPPuIJrNspwFAyzSZiWxDFSuOKHbUTDSYZuYFE");
        Log.d("NxxetEXZUuKUjEsMBSddAZvOAsYlEtESgIZGdYYYt", "QRfsshvxeRgFToAoySNBVsbzGoVFyEFUafNZgAIAk");
        Log.i("GNoptyWCgJ", "uljeSXmAwiAHtBAxWYiHhXvDRYEJVBfIEsjBzATIi");
        Log.v("nLAQvYRUroMvVPDeEqBwsaHPeprbAENUymgKbeJGa", "GSjCjEJnJZeMZHGXJRDr");
        Log.e("WplwJyzEGHFwZRrZBsqfFNUJIBse", "KwYOdvQEFRMMIv");
        Log.d("PWBIGilSwGIcCJzZNXgvyFdHsAptAZDHDCrEXlnf", "IbNTjIhdAkE");
    }

    /**
     * Nine entries: one verbose, four info, two error and two debug, with the two error calls
     * adjacent.
     */
    private static void logMixedBatchF() {
        Log.v("FcEfCXDYCvhvcZOasrpLDtJpTYQ", "rAUsYQPCdHtYgWcdeDIuKwGpUDORkwJeBVEleEegG");
        Log.i("UKO", "BmKKXsQHQeIWGSaBaXGJCoN");
        Log.i("X", "FlFXKAPhVuHBEnDcGJGtsIuSiQlvqvSNe");
        Log.i("JJOJMvHFdiCJCyJVTeJmXERCJM", "Cf");
        Log.i("hopiEzmiQJaIMFGSICGfjncpYoMZLFCuzIFETNHb", "yWMrmKvl");
        Log.e("LHitEWiNBxVboAokyAb", "Hv");
        Log.e("imKANepDjwmExnGIZIRfXGQqUQVzxXPeTxtgQYDOD", "lHsuVddGLsXCrZSVIGIJvDJbnNypdJmMHJJNCIIHG");
        Log.d("kfuPvKoCFdwAGHOIKJISV", "RBHMmpIByvlmCsh");
        Log.d("xJGsMgUh", "yNg");
    }

    /**
     * Four entries, three info and one error, with the error second.
     */
    private static void logInfoBatchC() {
        Log.i("vzARufSTGCnsyAaScDFPTTMyzpA", "goLqpuJI");
        Log.e("HBNPFYcPEbUNiCEfpwdHfbGeGzEDOIKXBsNqF", "vC");
        Log.i("ZGuFcQjhidTABpQOlgpGWTGodwJBJAGzsMhfH", "IIrvoFfFXYWrfZVjVCANACOTMhpsTNHJDvABGFAAo");
        Log.i("HcHK", "s");
    }

    /**
     * Three entries, one each at verbose, debug and info, in rising priority order.
     */
    protected void logDebugBatch() {
        Log.v("nJbkkFHJDAn", "MRtymFGhRlluWBGQisxeapEJMvEFDEyUVFZmwpKuJ");
        Log.d("RihgHNMdGwxvDaIUSzAPFYSXeSeHrqci", "ZFqZkQtvTXCqLGGURFodLBBPNjbIIKJIfo");
        Log.i("SvuTSBEFCpvAiHKdoEzQCF", "IOLdHFFlybeFLCREOGPhMzSTf");
    }

    /**
     * Six entries: three verbose, two error and one info. The errors are the second and fourth
     * calls.
     */
    private static void logMixedBatchI() {
        Log.v("pxfYQhqIuPXCnNDCujJMEWuyXMiZHMefzMSO", "G");
        Log.e("iFcKpmeMDFlbeom", "IBChBOQFMNyQRBeKGIkiafFpPtSofzJHceutvFUWe");
        Log.i("miAcylgrPIHpAyGNbslpYHALKE", "ZRXGanzpaOJWlOMyYXFGPRYEOJIpeneFOXMUBEFRB");
        Log.e("bHydEstISOkrIGFcxpFOHa", "TPFKRazjHJAzBpknIHHhBdsWppIARJVMtmgZYDgIF");
        Log.v("lGSIrSkeEUXJzRaZaqFCFBBvKmIIhHgAFKzfvUSKm", "oyBbZIujDqIDAKaJvSVOrAFhnXCFAHwJQhYtNeFVC");
        Log.v("WeDpWRJkNOILSluTuGeIYMNNsxHMWOGDBIGorJGRU", "HRJJjCeaMIiEJCFVmNtiTZWVBCHBkZqkGpLZHdGPy");
    }
}
