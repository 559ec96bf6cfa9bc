/*
 * Writes fixed tag and message pairs to the Android system log at the verbose, debug, info and
 * error levels. onCreate is the only lifecycle callback overridden, and it is the only place here
 * where logging happens on its own. Every other method is a self-contained group of log calls that
 * reads and changes no state. They can therefore be called in any order and any number of times,
 * and each call adds its entries again. The static methods need no activity instance; the instance
 * methods need one.
 */
package app.diagnostics.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: the Android framework throws
        // SuperNotCalledException when an Activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // This runs on every creation, including the recreation after a configuration change such
        // as rotation, so this entry can appear several times per launch.
        Log.v("zoXvFELGOFrvmrtqeBrVHNDmE", "lTeXJHiyWdlCVIbQVDvOCrJdlhJz");
    }

    /**
     * Writes two error entries and then one debug entry, in that order; logcat shows them in call
     * order.
     */
    private void logStartupMessages() {
        Log.e("FKigbLHoILIaAIhoxBLBkGoDJqRAuSlEOsPWcYrRV", "CHOLYmyVpOSOfjGJdGPDhUEMGlNSLvdhsrFSQFWWc");
        Log.e("rBKQPhAZJBpDKTBJGCelmHEMqAMQQhWhlPzWCTuFV", "AEvuQgBoKlOeFwsPHsPyHJDzaHYUpIHHaeHSVGBuQ");
        Log.d("lJIKBoQFpUsEJNVkAB", "CnzqdIACGJRCUQFwphBpp");
    }

    /**
     * Despite its name, this also writes error entries: two info, one verbose, two error and two
     * verbose entries, seven in total.
     */
    protected void logInfoAndVerbose() {
        Log.i("AiDHeTLDzI", "cARuTnmOeijBeyzauxLoGBw");
        Log.i("ZVvwLIyjcFXpugEKORbOeXkWJAzNN", "coroXUACyCOhKCpYBIqxZgICHDxGFGQEEGjkFuG");
        Log.v("PfEPPcBCOtmeCQJndeTYtEibLQhIfyGdCyBkGx", "sQarGbuJEelfySTGBpfqFOuEnGPggWnJZCFAqjHAT");
        Log.e("RTb", "aAevRCGyYKgIkpXEeavXENsPmUCKiStPXAIGCwFvQ");
        Log.e("w", "wsErBfIScxSNjAbuDRWuIGVRuZDsEFwAgFFCDmrit");
        Log.v("kFVakCB", "oFDKpfzeFzGNeEhxFJshAPSoChC");
        Log.v("mIgkCICHCWfrOQxENUFGHU", "HBmViXUbaJyoAEEJDD");
    }

    /**
     * Static, so it can be called without an activity instance; it writes two info entries.
     */
    private static void logInfoPair() {
        Log.i("FkZsLYGFiYtDsGRMJEWHCtDc", "QGqZuTHnJAynBHNNEavzoHHzJyiJzMlNQZzIuZEfT");
        Log.i("nRJYCFCJnVsfXBCgkUoAFmCaBirnzRXBjvQjySrxf", "tvVsHVgxhJgparhZuqwgVqtGaFuZfVeGCpGEqdtZC");
    }

    /**
     * Writes a debug entry followed by a verbose one.
     */
    protected void logDebugTrace() {
        Log.d("PirolIqOdILdHxFHQCfryWyqIKEDodCffhdAAGBj", "RJXRWCLDIOPtFvJEIzRDwwrxknNtBKlEjkVlBrMIB");
        Log.v("cFbqY", "AVBBuHELBbjBjtfJJUGuNVCPMhfvkTVFBYFhFGAAg");
    }

    /**
     * Writes six entries that cover all four levels used in this class: verbose, error, error,
     * info, verbose and debug.
     */
    protected static void logMixedLevels() {
        Log.v("CIDTjCalOnsBaNhBcqxGoiKcDocGVEDlVprtshDBu", "AeAqgaRFGFkAVMmfjLgCwcmvuaxazDrOUGPkLvUFT");
        Log.e("xTFqmZwHpDeDpdouOBBdegLwyWLVZQRhVMRWDPs", "brjtPCBJHuGGebpgBnDAhEqeGEqItPzfBBAyaJkJB");
        Log.e("qtHIGsEbPEbWxFHAOazIQAkGSsQe", "oIAY");
        Log.i("fBrsGTUBkyqpfDGJVHrFvLvpTaFYy", "DSpGhEEXukIBgAcFA");
        Log.v("uWHBmFhqIwcwmKFeGI", "AxpUFlKqaqARCYHBIUFlRhWKEksTQYM");
        Log.d("JXFMUWBlCBKqiEcuMnKv", "xglHsfVBGytgbcBoGTBJMarLZDpOIrKBHdGqUcTXx");
    }

    /**
     * Writes two verbose entries and nothing else.
     */
    protected static void logVerboseStatus() {
        Log.v("nvEIEhCsbmGAHIyGAyEyCzGFWuktwImPABkbSTQB", "uXGvIpsqrkRTWygZDopQRynMIH");
        Log.v("pOsQSIvSeFp", "HDGGVZdLGVOjWWcBRjG");
    }

    /**
     * Writes a single error entry.
     */
    private void logErrorOnly() {
        Log.e("eHcBqFzHUotmYBctFABjWYoDDJIBFykxeBH", "RCFFZRsrgwPSJEPVehoEDudGczuHFGHtzAgIFnYeF");
    }

    /**
     * No warning-level call is made here; the method writes two verbose entries and then one error
     * entry.
     */
    protected static void logWarnings() {
        Log.v("YBy", "AkAAeZwDNZFwOvOAF");
        Log.v("fVCQWTAosJhOrIpnYJu", "NqRGoKAaoADJbNGQpUMqpTMJfaPBjv");
        Log.e("CaIXDtjrn", "CgGGbjKXgODMIKESBSBBOSFAmIiSByAaABIIpPpCz");
    }

    /**
     * Writes one error entry and needs an instance.
     */
    protected void logSingleError() {
        Log.e("GZMNQgRRhxJehAQh", "ACXipQsbJSYBtJSlUBtkgleWpbxUM");
    }

    /**
     * Public and static, so any class can call it without an activity; it writes five entries in
     * the order verbose, error, info, error, info.
     */
    public static void logMixedStartup() {
        Log.v("seqPxPJCGDKXrJIsSPIdrLwdaQOiXlCuHWPxjEmGC", "wmloqhmJRyWGWUDVVgO");
        Log.e("HAJpCGrsiLFMkrEAXCEBhg", "FLQSHBVByTAtFGTAyD");
        Log.i("AlDDQAOgkXpBxsnRxrHdSGUDUofFaDoZBElSuFmgY", "zURPNUJqtcaumOCHGIGAMtHXRbLDkpOpBAZQAJyBF");
        Log.e("NJkKPjJEFqEDOdCqRNkjInVGEKYoFpPTZawOAHGim", "GuMaAwdEAmFeJSGQIvaocHHN");
        Log.i("xDDoBkzVBAzwBxKxXwHOFEIzBcnWHmkJJqjQHXFkA", "xcmggwDLuO");
    }

    /**
     * Public instance method that writes one error entry.
     */
    public void logErrorDetail() {
        Log.e("KsJPLflgFUiVuGFDksGuIRlEqDYxobDHfOyCLAsAR", "nabGNaGVnJyDBAGlESBBGYwAhDvGGlbUIMqBSXvBo");
    }

    /**
     * Writes one error entry; it is private, so only this class can call it.
     */
    private void logErrorStatus() {
        Log.e("FlELTkfLTHIOMUBQgURqwlLTGcGhPHlDlADOSqQMU", "HCGJQOGJOkSDGZSJ");
    }

    /**
     * Writes five entries, alternating between levels: debug, debug, verbose, debug, verbose.
     */
    private static void logDebugBatch() {
        Log.d("xJxJFsXmqAIPz", "hFViSGEfFFehVzyFpMlrtdSCaCbGNBwTLhoCuDFbr");
        Log.d("wBRsCwvwoEXElT", "BKALeKJVJZGXwWOcSBNNseIZHLtKKHwzpfBGFzahv");
        Log.v("QABHRSWvwCUVkXlEPcZIpjRuh", "jlHmiHsyPEjvYhqHzzqlnBWXjbHFDOGwPnghuYIdj");
        Log.d("GAYHgeD", "atDpFHxkGmRBoJD");
        Log.v("WTKPtAtrAlAHIACbhTfbgJTGGydNVRlEfbGKLfQfb", "CQjlMSNbZblYCnFePtZAKzjMbHOZuqnVwcIAVJmv");
    }

    /**
     * Writes two verbose entries, then an info entry, then an error entry.
     */
    private static void logMixedBatch() {
        Log.v("BvkmIloxctbuODYFCfzAZhEvrwDOTEuPJcXJETlAo", "ugBIaFOCGQIMIjaxTHCqZqZweGwrCEEUIIVgJEndX");
        Log.v("hEncnQGAIwQOdCXLuUBnXISn", "fwNSOKWYLLIFFETdodGGkQBDqHrAoABAaswEcFAUS");
        Log.i("iaKqFlDBmyAJfMDfjrAEqTIEwEQpQOqKzFXooGIxF", "PnBKtRFMCVGsNLCBxQXKICwOYfOysrMyANbmiDWS");
        Log.e("VCkhiqAxyqkZzYaoJeLsvGwCVjQNAOmDD", "SvzwNoFISGuxyaHQjwRVBYPlmSJNsm");
    }

    private void logVerboseNote() {
        Log.v("vKvWSuCGEXqFVaJJnPTfSv", "OiDEdRDmFtPFGIxNy");
    }

    /**
     * Writes one entry each at debug, verbose and info, in that order, despite the name.
     */
    private static void logInfoBatch() {
        Log.d("JEFWCingZbyNBrxvMjGSJtgCoeOBxwISLFm", "FHkGAXDenGsfAASJUAOvrgzXLKvwFCmNGTILGFbcd");
        Log.v("eKexcxdGBVaUZlARJgFCIpgrHrPI", "NKfWICOGsAbTFHGthiISBNDeXVJfrGTjghoERkJJD");
        Log.i("JdCAHtZZIBJTBCdTdXqwVKvdEwbMGYh", "fAgJQtGPtaQzSAursTgGIMtsBGkihNFupvtpBQtiI");
    }

    /**
     * Writes eight entries of mixed levels; the error entry falls in the middle of the sequence.
     */
    protected static void logMixedDiagnostics() {
        Log.d("oAIZjGTADeUVHeaCBgBPcvIzxNozXGGsMdjH", "DTWxYyjDADFjUffYmDXsbzDJproxvqJhHoBDpKAvE");
        Log.i("edaiGPPIHvBxiSGOIFGgZRVlH", "rsPJAwqGGKwbBDDJgF");
        Log.v("DrHxoIFTKGBIEfImt", "WhqEnwLEwultYyGykfECpEBAbPPvvrpfGoBrgCDHj");
        Log.d("vAMHKytDbfbIicHBQCWnfMdmAwFAgzApMjRBwGlHo", "vTXCJGalHF");
        Log.e("xOXHTbmSfWaONJDiJqBE", "m");
        Log.d("BZnLVXEvLzKyiUtWZNdtpBXTsJVzwBGAQMNhGWbAn", "RzyAgNHzyJlYRZLQgyrpGhAQO");
        Log.v("OxICneBvbEeJAAVtzAsYNCeEQsuAOLDHjEenSGLla", "ICTEyOYBEVBFBNINJN");
        Log.v("bIvDcsHGnSLLKICEsnakHjxMS", "nGvfAPwNMKZAh");
    }

    /**
     * Writes four verbose entries and nothing at any other level.
     */
    protected void logVerboseSteps() {
        Log.v("IxEtWRxIHALymzbAvrHwLaxdDjYhkvTfMOcHCICmk", "BzwPfLDLIGIuwmyOiqZVQWjFDtBaExAubvJQkMGMF");
        Log.v("aFHOHEB", "CtB");
        Log.v("XDUAPILaGDFCFjUjzFiBUrlcEUMVETZuCiVgRbIzw", "kBnOIsJnWpXBAiUeBFzOuQBNlaItXxHYhrlymHGhC");
        Log.v("lBDZwYKGcgsGMCAQPQUDxZGWcFzcAg", "AmyGEolPkDSByHwDJzlNiUBXqCYAIcBEGJINaL");
    }

    /**
     * Writes eight entries that start with an error and end with two verbose entries.
     */
    private void logSetupMessages() {
        Log.e("QUVpgwxipGBrtkCLqgJtQhvAyDnYdOIZkhOzsbJdI", "rSlQOResIFfJJBAjuGuAjaAOBoEMRrHnAAuFDeFOi");
        Log.d("cYDpMUAmLKAcIoljFnLfavGZufINYilbmniBABxEo", "mzVAUmtVmfFGkIJKIohgIQaS");
        Log.d("KRJVcQKrpYbLTiFFrqaHz", "qAAVfZqSvXAHrTjbXAgUnEVFrEicYdCAfq");
        Log.i("CHIEHsMzRHCHLftQIUmJzTHaWrvOTmMci", "ZbUgThDIyoWlFaDWKoJcjULhegFBIKxGekqP");
        Log.d("VJvtjHoXtODKPAQHFrFEOfEbsgHIu", "OCNGvB");
        Log.e("DDAHimaYzxPhvVyVnIGqn", "xX");
        Log.v("IFREHtENEPusdmeZmJyNgwFIbGqIDdAU", "mFiGCrE");
        Log.v("CsxxAgbPbXfMLYLgBFnLwHrBIZVhBtVzVWHcES", "IHpXVESnyLFIRQzCzzLeZnJeHomVQanU");
    }

    /**
     * Public and static; it writes two info entries.
     */
    public static void logInfoStartup() {
        Log.i("HIDfDtHVFNeLmAkaISyIYDyBLKbjIJIaEsrDPkTOt", "dsEiVDClko");
        Log.i("dGIHknXEqhQzqrIISPiLiEjvmyBFIbH", "JZYfUeCwtCKrMFGySiDDgAGXemGACqjbwDKUVnZOi");
    }

    /**
     * Writes seven entries, four of them info, alongside verbose, error and debug entries.
     */
    protected void logMixedSetup() {
        Log.v("NtPXmjfhHcOIEJveAIewJtdBWBcRDIZ", "kfFwvggHJeGJdJFyJiBISoavJzHf");
        Log.e("ENPjdInSbBBqRdwPUEizArPrIsVOnLGvxSICTHlgE", "laTbCFqdAbVrrZEWnsUth");
        Log.i("TjOnADyADpBJABcxHoPpTZCCvGq", "WR");
        Log.i("qJAfMCgGoaVWZErDPPzWLzpyFxjCjEFEtUlGuKltI", "FdQEjQB");
        Log.d("AOuLDNIqtoHCAwizZFIFOGFHXBQFBHlRfTFDhBzpq", "QNOAYPIPFeZQwrmDjDIHomvdHPCTsHNAjzCsJkidE");
        Log.v("CYhVFxrCoEO", "LHgTGgIJGQUGfaBivAZrsElyVLTyKTyYHQTewqNyP");
        Log.i("HBLgPXcdHnfdbIWKuEXTMYoENDU", "pRojjQTAJRNChFsJPGXDeDJLfDE");
    }

    /**
     * Writes two error entries followed by debug, info and debug entries.
     */
    private void logDebugCleanup() {
        Log.e("emJsVPZPHjBxGIRvtFCElCECqkcIBoYVdHifNcUTG", "xdbpAWwUGZnZjgDDnHAyaRTYbUABpyImdQbzbMuSI");
        Log.e("DExJVFEadCFi", "OGVFpHMHYFXlGvflztQqWvHKlDD");
        Log.d("nBvcyKeVHFHzcMRn", "sLZRHG");
        Log.i("kdFEBCDYsGESzhynTDhRCMEbqxeJtoGUJDWnwnFEr", "DIOE");
        Log.d("CAlCcgnHGuIowmlUDFYGnNTSRasMQnloNHZOVoQpA", "EfmKVihwXufGgALPpsJJEsIDWpEaChnNDiTaGnxUs");
    }

    /**
     * Writes a single debug entry.
     */
    private static void logDebugSingle() {
        Log.d("GSJPQwHVjvzYJwHeGgdufbstkSCwqWZhFATGHcpot", "OddHWdPptIDNMePmfNMOclRRmcbkIl");
    }

    /**
     * Writes eight entries: one error, then debug and info entries.
     */
    private void logMixedCleanup() {
        Log.e("lHBsnGgYkJsHSGIAWZZXHlqcJeswfr", "yDuXBVkNdJWPDlmqFHaJlEGwtsiAsFwJtD");
        Log.d("dovEUjpQYsnFGVDrxjj", "HrMgpf");
        Log.i("HBBFJpuoDzNdrQVIehCIxizLSjnSoDEHMsgxFByTK", "bFNaSsgnejIDf");
        Log.i("GcYwDoCwwCBQvGctGWBviYIjecwPPocais", "HSJIMBEUbfSWmiCqVoCwptnMHZCAbsACDxxqUSWzR");
        Log.i("dKIR", "yJtbyqiDeaxJVnBmhRhQfQDImCxQ");
        Log.d("dvpvsCwnVGbFuEGubardqAnRJWrStrDSzYRbqMVoa", "bqVLeoGdivcOaGGROkIlIQFEdQ");
        Log.d("WaaItAIH", "GZejnCG");
        Log.i("XFJLKdOXhHGbnrwHmsuCqUBFkVfvqXDSDz", "GqblqZBjfpbEjlHrSvEASWICozUZAEhNjHdVjREJF");
    }
    /**
     * This method and the two that follow have empty bodies, so calling any of them has no effect
     * beyond the call itself.
     */
    public void noOp() {
    }

    public static void noOpStatic() {
    }

    protected void noOpHook() {
    }
}
