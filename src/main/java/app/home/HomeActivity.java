/*
 * Defines a home screen activity whose only lifecycle behavior is in onCreate, which calls the
 * superclass and then writes two verbose entries to the Android log. Every other method either
 * writes a fixed sequence of tag and message pairs to logcat through android.util.Log at verbose,
 * debug, info or error priority, or does nothing. There are no fields and no method reads or
 * changes shared state, so the methods can be called in any order and any number of times with
 * identical output.
 */
package app.home;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so the system creates it and drives it through lifecycle
 * callbacks; it must be declared in the app manifest to be launched.
 */
public class HomeActivity extends Activity {

    /**
     * Private, so only code inside this class can run it; writes eight entries in source order,
     * three of them at error priority, with no conditions or arguments.
     */
    private void logSetup() {
        Log.d("xDJNzP", "DIJBiFg");
        Log.e("yHqmFoVIwIyrdTcORvPkINvDn", "GwGoYMATUYHPQAxsHWuTSGFngSygwiRIGBeK");
        Log.e("MvYeNKbdoilGUNDGYtiQTawPNIBPasEiCnsDtkeqj", "IwBMjFsECHELBxnYEHOnyptsOdXFsVAQbKJSUMDGa");
        Log.v("rsWpEBxwkILRGkmHohQMCozgLCgKeLZTuek", "UvkIonpHsAZGFQhsGNPmMheGSWd");
        Log.i("d", "ILFLCkbuEcUMOzboXJQOBmsXuyeDBcwQJElWVsKI");
        Log.d("ggTKuBabfqlHDJWiuBMPwxhiQpyjo", "XJJtGDNOrbUOXtHQahuttCtFxShFKhkEPU");
        Log.e("ZqCUIpfrNRFpIAcuTzHmcJYGiuzFLwqhIGILtWuFC", "LFaZoIytDUSgNlaWJVqoErhSeYEjMlNeKEIpCOzYw");
        Log.i("wgGFdycegHUpqTPJcwBFDpTf", "qjogzAU");
    }

    /**
     * Public instance method, so callers need a HomeActivity reference; both entries are verbose,
     * which logcat hides when its filter is set to debug or higher.
     */
    public void logNavigation() {
        Log.v("FXHIDHqOGPEvxksmPQUEAFnyyaECJCGDFL", "cEomnVWBnvluTxBkcBKJwPFlaCTxGKBrIwRBhiCBI");
        Log.v("JrVsDDGCNPUUTJnCzWHJTiJhTk", "BpHNTGkMJHAEmBEezscFITLIumABzKBKkXOdpIVrv");
    }

    /**
     * Writes eight entries: four verbose, two info and two error. Each Log call returns a byte
     * count that is discarded here.
     */
    private void logCleanup() {
        Log.v("sdBddCDFzVGDapUrQe", "QGFERLDsAiOUEgGsAvJpwOaL");
        Log.v("vIJFAWvHJGXmEuybQETfEWFNaXIyUzZglJWyNyDWh", "EwRPLpmFkXduRDDBHFrWDArGFlJWMFuIRPrecDcfh");
        Log.i("HqULjKyelwtbZwEqVHGuJIIkDozHZBBxDqwGEnJjF", "G");
        Log.e("HSzxEiGNaGyrtEG", "PyGdlufiQEurdZ");
        Log.v("FSTptYxACnIAIwSkFnuLUYuEwFgYATfNq", "DvspFNVBxwOlbLG");
        Log.v("Mj", "IyEj");
        Log.e("tVlAyXlKbQBMGtXBiEXeAWmVLBZrWeBymMAjmlbJk", "zDJWXvSLGCBMKLNEBgNpqGUvDCFWnwenbFlwzjCjH");
        Log.i("LtjBMgWuwYklmohDNRgDNTtZTkADDfJPcQELBsKcu", "VErDkRYpYqCMlZeGLSIJejanBCxdoHG");
    }

    /**
     * Static, so it runs without an activity instance and cannot reach instance members; writes
     * six entries, two of them at error priority.
     */
    private static void logStatus() {
        Log.e("EaiasDO", "ZkLXOqnnp");
        Log.i("ACEwMRAGFDAuMpyCOyCyJInmnVFhJPOCDGZlJwRyC", "uHtddQmoYrpJkuORMxPaFYpAEOJApdYsWYAhoACrX");
        Log.i("IAGhvGgrDiFwyDJGyJrBDeliLWUnEXtXEKFeHTBfj", "QVQCWiVASfiVZnVFtHuJDbKELCiGWrI");
        Log.e("gWbGtWCaLfDMjbFxMqrQdspDlgkQeffAlZrAlsnWf", "pKQoazMejQCNhvYZEGCHPzHrt");
        Log.i("SbLKgXLozc", "VkjIrTmHkkFHHqnzIvPtAhsLGAtTlrxQDYkpxMdC");
        Log.d("CtETafvFnho", "eHTGwfEhWOklajjaZFsFnVfE");
    }

    /**
     * Writes seven entries that begin and end at error priority, with info and verbose entries
     * between them; every tag differs, so filtering logcat by one tag shows a single line of this
     * sequence.
     */
    public void logShutdown() {
        Log.e("PUnTCAgCUO", "eEGQlRVImyLDYNmnxARhTklcXIXMZBEvDnycCFRHN");
        Log.i("dADuIJVAEnblvCsguenecODqFBtACWGkXSBlIFE", "clwDYYlsnUAGrTPRrlDfvmbFGUxQlAIehZnxEEzED");
        Log.v("iFxljAHwUNJlBFmcHKUcVREJOAYtFAA", "IKGNKaxGVwbAjIwXBODeJALCOEKDgirl");
        Log.i("EPaKwPPDkqxZRKooNOIFWuoGcOLJGcrnTRFAEDXrs", "JEiYBoiFkFlQvSDevhSinomA");
        Log.v("zqjGvCrExvJeAEbTyCP", "MytpZXRBGqtbdozWjHdFrplFEPjFgDlZCdDXNWuBE");
        Log.i("taJ", "i");
        Log.e("qJYXXJTIWZAIqvFNFQvxebAFKxsIOCzDAadepj", "JFpuTpDAGFWIlCbDIIEAoGrkSNNiwUhZxBHWUZnuW");
    }

    /**
     * Private static, callable from both static and instance code within this class; writes seven
     * entries, three of them verbose.
     */
    private static void logNetwork() {
        Log.e("JhNFaNonEpmRAehHDkuNPCQlhEPDFQyNehM", "yEGAoXAiDiTKBpyUMOFHbDsxCEdOSEWikEAkeEqCV");
        Log.i("SirjSDYDcVPKGTigSQCtataklFiJemWQqZtvuUBDC", "iSPujBHNFGaibahiIpviEfAGeFvAyVSVmvFQUnwRr");
        Log.v("cdqdDFNInmJxfLkBVWDGBIG", "hkKRjDFTFCoFUDAITAOHaqFuPLQWHADIxks");
        Log.v("iqxxejNB", "g");
        Log.i("UJXqtOsZCXBKYCoFGCuHrLCf", "EIRtmGbEowzbDZPGwUfMhRPXPLnROlWCBXMICaDIp");
        Log.v("SZFEAMhIuplZtdJCDFLHHxrCleKaHiQsmr", "IOWKIpINwapCkwGbrlpqgxrBBLHzzqVWeOdIpEKGu");
        Log.d("CpIECXpJHrGxkGvmnNhXsHRDxVQusFMXoVqgyJnki", "syjBsJCxCfd");
    }

    /**
     * Public static, so other classes can call HomeActivity.logUserAction() without an instance;
     * writes one debug and one info entry.
     */
    public static void logUserAction() {
        Log.d("DMazWCXCeAKeFsHANDvIy", "ELFeUqyJfSqHLZTI");
        Log.i("EIjexiIAQ", "QFYERIhMkCOnVbrdZxybyuLpgbrqLQGjJXvkjnQsB");
    }

    /**
     * Four of its seven entries use error priority, so they still show when logcat is filtered to
     * errors only.
     */
    private void logLoad() {
        Log.e("IMIN", "RQWrEkmIpoCiBElDJjxPhdnIyqBXCOXWJRlRwdAjo");
        Log.e("EZlYgueItBJyImRbRatqmDUPIbSCeJWoHUhLCXYnz", "SdFBqIVoPCHDojCkBSHOaAHFUv");
        Log.e("mGFeTpQFotdHJBA", "cSJheMutQcy");
        Log.d("TJGqBjBIgSBtJGBJ", "IcAHaQqFneybQ");
        Log.v("mLkHCRCywwCEFvCmBXBcJIUPhAzyZmqTRE", "phLMDbNp");
        Log.e("fTyJXVz", "hGrzjQFIEHDdIEHBDcOEmpBmIOED");
        Log.d("WgiCHQhGGIRVHWwjnFzf", "RpyUFJmxiCXBvscAFBpCexwmB");
    }

    public void logRender() {
        Log.e("RkJGEELXiJfZDXnMGQLJIO", "FoeEHyhPzDRlfPGUPmDPWSPWMRBJpVpPDkDUVZgAX");
        Log.e("rmFEABQHKZDHEIocKwMCWNbJCMAmAnpUU", "xjREzWHBdUfz");
        Log.v("ZuQqQdFGtjTjTYgZiIGbmvCByOxYTMPvJyPwRXunW", "QFHkHBRjASJflZIIpJmQEfIPbJWegEdXxBIQBzLaD");
        Log.d("PCOIixbGiJuJGEodFY", "bGFmHQfNeHWGIYZWgEvZamIseAsFJirsvnxaSHWVm");
    }

    /**
     * Public static; writes eight entries, including two consecutive error entries.
     */
    public static void logLaunch() {
        Log.i("fEQIxGAxDEGFudIvHlDywAV", "inDRHOrzIogpILWBrwpnEspVhYk");
        Log.v("xLCUQLLcjgBqdkDhUAWMMMwCAxIEJNczArhMWjTDs", "HLguACpgWCLeSQOIFigciAhquDrJH");
        Log.e("IghaAFWADiIEcElWUoQACPzTpHq", "BYQBuLUoZfXCvncmydMnspxABlLkREAC");
        Log.e("ekEHsbpAmPOEzDmyATKMGCyZmgvdZxqKHHAZOQGvv", "XLYBRJDOYcTIbrSdfCSArJVHLGsnZCJjFBCIkfB");
        Log.d("xJOlMFIlBgUe", "MnCW");
        Log.d("HMyYhGIGQUFMqIjMEQBGMMwl", "BqTrvTEiqMZOCHUb");
        Log.v("tXPoLkzFFFJxsqXUAe", "HvCvNMERMNTrGzXAbfLISJleDtMHhcQFEXDrClgJL");
        Log.d("HJHIDuZgJzIPKpMbcdswBppfEnETNgPZIBHtopbDd", "kBInmhAsdlDBbGAGOr");
    }

    /**
     * Protected, so subclasses and classes in app.home can call it; it is an ordinary method, not
     * the onPause callback, so the system never invokes it.
     */
    protected void logPause() {
        Log.v("UCHzGtZB", "kpKCIXIiHAvVdJMzHhDPfCB");
        Log.v("SxVFRBIYqVhngTntAHxCGDJDINmdAylNFzEIRpurA", "ogYlfZsjFGMZhFJnPgfPuOLHvrMHawFShxDHQoKJc");
    }

    private static void logSync() {
        Log.e("xBllhGRGiKAVDPiWkDECMDlLDKfumNjtOSLMGJNnt", "AhJAaHuuJRuRdxihgESaBGaghIqxHjBSAIJSMEFmT");
        Log.i("SjaErHVEnDfTdGcdmDJoGeyhMyxgZKmTuQGDbHtIk", "ckrCGSvIBACRGeEJdLKTu");
        Log.v("QHlMPHDbMEAUqHsPCJzPiJeABHmSaErqavnxeGlfi", "SrSBTkRHAHtzulaAmAfDKAVVtEcBgFzcfyeIJHPiG");
    }

    /**
     * Writes its six entries once per call, with no loop or repetition of its own.
     */
    public static void logRetry() {
        Log.e("gnQBavHEWHAWAzxGUzMFuGvgHUMGFsrzabaCJSZzP", "TAqoajCtOJD");
        Log.v("eHdAOhrAtLHMvFkGkBufo", "cUABsTAB");
        Log.i("VzeeBHijVMWSKPDQoVegBDIDlDutaqMGSUGjPNIUH", "dNdvAyzBNaICIyplylYPJbqBNTIgVzblyGWtVJSCZ");
        Log.i("PAUvQDuEDvqZRNNuwxXPzFGnyadGqTvXyfDjhumcW", "HCBPEyrXQCBHFiCzFZmfsZHKWIMIAWgPArOqygREh");
        Log.v("JCwBnLkcHdmotJJyRROCrOoAHOeHpLdytQFzKSnHH", "GJ");
        Log.v("CqIJBtOKsZmtxFr", "WhHFtPjUCfWYLqJqmKEWAsLFbCMVOddyIsdX");
    }

    /**
     * An ordinary public method rather than the onStop callback, so it logs only when called
     * explicitly; its three entries are verbose, error, verbose.
     */
    public void logStop() {
        Log.v("VcNdbIWaKkAFkNSzvKqIZvGAAIHkpHeelGwTGHEHm", "jbIyKjjkFQUT");
        Log.e("EuIBdrIvBsrxBMUwizGtvPAdkADSydfIAfRJrAwFB", "DCXEXhstOLDLcpsCrKlHuJYmkIbJBJJLohxgziI");
        Log.v("VFhyIpiSTlLKyWFaTelmmpPCrjKyAGUFQmmEJXGti", "PEKPCABDJFfQYFLAfJfkAVBuu");
    }

    /**
     * Writes four debug entries, then two error entries and one info entry.
     */
    public void logAlerts() {
        Log.d("e", "MrOwFKGIEvwHXKbDCDIgPIctXrJD");
        Log.d("YFEMDHKGlvUugXqb", "KVgyBDHIBBYHlWYdCgcIkzewKorRHaoEAMWFckOHA");
        Log.d("FGuqriFCuGrl", "vgENTQDaoB");
        Log.d("bFRGkebDJwFw", "kZVxaBHxBXUcGRIDaqWBWXIlEwHjM");
        Log.e("HjLvNODViGAYpMwONOxxTlnVnXKNTBS", "kDEPsdvTlREmDwwVVsADCVTnz");
        Log.i("mtIS", "kTwzfAKRFF");
        Log.e("SYIkOXLYBEGgXCUzWQJtJMiF", "DneABDKKUOWHcXATFlavG");
    }

    /**
     * Writes nine entries, the longest sequence in this class, three of them at error priority.
     */
    private void logQueue() {
        Log.d("DREAdoJsDbHjFiQAmJG", "GUHoSkCHXahHcAyaOOZGEPPUvxbJWRhytVCOaGEnJ");
        Log.v("DeopJNNDKPHMKLEumrDGKJofGIJEJMrBArI", "k");
        Log.e("HAGHTExPm", "phQyTFeJxDRIVqlnDLUOxobGUmIHhIJFHNkBBBMuM");
        Log.d("VqVivBIsJJCBKVBVsrxHDWFDeOxvaAMTyoNEYuFLn", "CmyEDGIChpMuBZGyGnZHHEDOLqUJCGJBBdgTAXJDu");
        Log.d("IISEpxFwHcnSuRHGAwBpdPBj", "dIiBImGrUjGrjmtyxvRhFWBJSGKurFJgSNygEzwBo");
        Log.e("YwMAXPxXCdyHLrzpcloQgiNHIyFBSEqMGFBisBc", "wQRgdQHpLiYgDCprUDcIMSeWGYnwldaAvSMMZguVX");
        Log.d("mTSFJibJIvBfTZLgdaGIcgtsXDUI", "cKhbXMJsvLux");
        Log.e("VxmcqargTAKUAwgEZgEGOCwWuGCGBP", "eSAfEGGz");
        Log.i("kv", "DgoBBIeFEVJoYDUDBJfTjdpAxM");
    }

    public static void logEvents() {
        Log.i("EwxG", "AXCCNsvrFIFAIQpIqjRFEwCeeYRlBBgCvhJDGgIjF");
        Log.e("cabw", "IBFRUPmx");
        Log.d("JKeIthkR", "qixbyBNgHBGydxziJLyaAbYlYRYmiBtpnXGVKaAOH");
    }

    /**
     * Called by the system on first creation and again whenever the activity is recreated, for
     * example after a configuration change; savedInstanceState is non-null only on recreation and
     * is used here only by being passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first; the platform throws SuperNotCalledException if an onCreate override
        // skips this call.
        super.onCreate(savedInstanceState);
        // These two verbose entries repeat on every creation, so a rotation that recreates the
        // activity writes them again.
        Log.v("irUKiCjFbRJfzqIlEApuTfBSXCFRGoPEHBwUjIXTs", "PDzsDyGSWBYEPGUhJNXEVzCrGUBkPAJfRjKTwKzSL");
        Log.v("ZHVzkQJFgwGWwRHkUjGEDqiFIbyzcGD", "OQrH");
    }

    protected static void logOptions() {
    }

    public void logHints() {
    }
}
