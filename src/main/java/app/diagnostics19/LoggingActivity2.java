/*
 * Writes fixed tag and message pairs to the Android system log at several priorities when the
 * activity is created, and offers more helper methods that each emit their own fixed batch.
 * onCreate is the entry point the framework drives: it runs the platform setup first and then
 * emits nine entries in order. The helpers take no arguments and read no state, so every call
 * repeats the same entries, and the static ones need no activity instance. The flags field is the
 * only per-instance state, and none of the methods here read or write it.
 */
package app.diagnostics19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so its only lifecycle handling is what it overrides
 * here.
 */
public class LoggingActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first because Activity throws SuperNotCalledException if onCreate returns
        // without it. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Entries go out in source order, so logcat shows this ERROR entry first, then DEBUG, then
        // VERBOSE. VERBOSE and DEBUG entries are hidden when the logcat filter is set to INFO or
        // higher.
        Log.e("VIQERtNpycFEB", "eIfCouAIKFbJLFEYJbcGzRBxzFnYeKaAPUjCgEAqO");
        Log.d("FiMJaLnfBEEIUegKlpFDBUAUYRvHQOgo", "sdEQFHeqCbHlOyvfNAEaBlCmMgKceG");
        Log.v("efVpNRhaunTBmHgZvJhlwYRoAAlhqZLYdqbQYGMhw", "uVUHOunwqvGPchhICADfItIIpDXEszGvXGxcLW");
        // A one-character tag is still a valid tag, and a logcat tag filter must match it exactly.
        Log.v("f", "XRBAoAtCiWdNvtEummZGIRVcVgAwyqJdSAzBOIGQF");
        Log.d("MAciNBaBkNnYizSoDpHSyJeDHktqSfACDGTSbUHAS", "GXeyadOcXHeWTESlTJdiKbVDrDgZdEembBZiIcIiM");
        Log.d("MlGlTAGhEBiIOinHwCPEceOfxyNrjQNAbGdNFEFzz", "tiBuA");
        Log.e("gnIseRZJAtsmxWbBzYzGVrGPNwHjckIsYxwFJkFBa", "KMbxCCCqHTEdJalkHfuSKADCoypCaCfY");
        Log.v("McXzABjUFaYBVVJKFJLJSFEjdCBbWVfnnijvjHlHm", "JvngxlAiGleJEhJaPeDyEADEBZbjztBWYpawzbAni");
        Log.i("VjVwZweOctGrkzphIO", "ullxRKgYnHKkFHDHsopySBwltnCCKhcOyMK");
    }

    /**
     * Each call adds one DEBUG entry.
     */
    private static void logDebugPing() {
        Log.d("GEHNnBBErLFOHGLARAv", "pmJfM");
    }

    /**
     * Public and static, so any class can call it through LoggingActivity2 without an instance.
     */
    public static void emptyStaticHook() {
        // No operation
    }

    /**
     * A signed byte ranging from -128 to 127. Since it is not static, each instance has its own
     * copy, which starts at 0.
     */
    public byte flags;

    /**
     * Writes four ERROR entries and then one VERBOSE entry, so under an INFO filter only the first
     * four appear.
     */
    private static void logErrorBatch() {
        Log.e("EgZcJTPwGwOGmEmSG", "FLDfexzr");
        Log.e("XIrfSyTBYNyJFBGsCcHVHMNLg", "LokHcIQwclJoPGAszCpRaGVRHcH");
        Log.e("OogIPQHIAfIQEZAmCHyHGhmLwBjRcKPKjBPFEYKqD", "aFwQuFdPOnubWtClGFKaDw");
        Log.e("CdCCzkMvNJnQHzAdOyFAXuHd", "pAtzjQtHBHOJuJpDSiBTwVMFfxvqAvRHDVuNxCEOw");
        Log.v("hueyInVEIbdAkzshhDLGtZUFxfKFyhYylCOSBfluW", "HCYEhAItomHPZwMRCDTHgGKybrHFDCSIcroXBKWus");
    }

    /**
     * Writes eight entries mixing DEBUG, INFO and VERBOSE, and none of them reaches ERROR
     * priority.
     */
    private void logStartupTrace() {
        Log.d("sBTPixBJEQCufHZ", "qDZeFRJrDNZEtoLCnvotsDoRuUDfKGCDr");
        Log.d("PHRKbrkdkHsf", "EDDyVFdCpHW");
        Log.i("HxikCQiPwtiItrMovLPCYxfGCByneTnmOty", "iOLJaFcchPBY");
        Log.i("m", "CUvMElkuOVjHRgHeSGHFmDvvJqpIbDjDHmiOlMwCY");
        Log.v("LQFwyIUGJoZznBHnkYNGQkJUZJVFjRyBWzPV", "QCSlKlFtDHQHlZthfBFDTxIgBHODiuUThqlJ");
        Log.d("AqHUjbnMnGJDGGvigCrAm", "EFeOabnMECvIYxJYlyBIBljGRymzHbwDeqAtpTrno");
        Log.v("ZONMChtlVpDrhmouvsqvAesvfGSbIPsCppnIrZqHL", "vSUNC");
        Log.i("bNftZHnK", "bVobqANfDuHDOtlhKlofgkPbbhDapGGFXilYgszHM");
    }

    /**
     * Writes six entries, where only the second is ERROR and the rest are INFO or DEBUG.
     */
    private void logInfoSequence() {
        Log.i("evwCdKtSoapXDCBNRbeqmEjHmuADTAHjhRQcYEIVy", "CMoxmattJigfjOdpmZbjJYbacnSwAxhJFvGUIdf");
        Log.e("B", "fwzHGegVCFGLBevODdyeeDlNfIAAJtxPcoqENsZWo");
        Log.i("AYJHzqQHV", "wbBsAsxjEFJlDiaXxHDYCVGhAzmJcrXvBJDOBDhDQ");
        Log.d("XeFsHiAMKsBzxVVbMOGNIJhqtJhiiINtDFvnDGgBk", "HmNjArIEI");
        Log.i("LwmbMuNLKhPEFarFmRlG", "xhECoZiGIXPMwpEdAEbfACtEhYKZQIEHaccU");
        Log.d("QwHmkdtbJduIMdlLecUaPYD", "wCCwHipYS");
    }

    /**
     * Static, so callers reach it through the class name, and it writes a single VERBOSE entry.
     */
    public static void logVerbose() {
        Log.v("IXugJHypQpFUVGMmvJxwlFWucRJJYeAArKjwwnbhd", "PzIGNPtD");
    }

    private void emptyPrivateHook() {
        // No operation
    }

    /**
     * A static batch of five entries: three INFO, then DEBUG, then VERBOSE.
     */
    public static void logInfoBatch() {
        Log.i("IjcovNmaeFIhFJtaXBFJcAPDoXAznkPPzyOi", "ZWEPkZCLBDTQfDAqxzeAhJjVDmFpWSQhIiz");
        Log.i("GiyFikZqJeCIveTIVMIymcazqoAwPwzJQUd", "dAHbCIHWMJmJWxZVnwtmDLNcnIWWFEncAWYdzHSWB");
        Log.d("CQUcHnbRBORGchkFJytSNKDLIFHLEVOZXnZDxHwLy", "dWlIucxMxrqWBVvleXfSGRFACmmIEbGvIknjPitEf");
        Log.i("HfMmsPRNmZKIOIbNAOFCIHpFJwEBHPJdUVdYIJyDT", "GgVFGHCcOHdIjeMpFtBQDvrjpSFFAATrwFQNp");
        Log.v("JjwIzILffWMtjGWhbvXTNpXdOvLiqrdMCrxIBKKFE", "yofJFUzybxcGspYFZsgHDkXQgJHJxaaoTGkGGfTOD");
    }

    /**
     * Interleaves INFO, ERROR and VERBOSE. Filtering to ERROR leaves only the second and sixth
     * entries.
     */
    public void logMixedEvents() {
        Log.i("rIBzmWVEfBKMmCIbALhahNCuNpnGRMLWGlaTcqJFJ", "FFzxHezWmoiarGBJpFD");
        Log.e("nJCKeDGKGqPotCmxkfcKbl", "BOYGJHiFWIoixCJFrYJrBLpZdEeLGazTAFHEboQij");
        Log.v("ALkEADhfJzKPAJHLiAlJJDIoJYoDobqsF", "TQFsGwackFIEuIBllkbOJoeuxxvyjhGAnRBLGAyqn");
        Log.i("qdUcFCAunIzAsdCCdDiKQLbqFJhRPQAdLmHVwlwuM", "DqzNmcqTbOWfRWmfdnXeCsUvB");
        Log.v("SAkGUaAHPwfPoBMOmVSTGZtTMylzCdMKpofAAIBqY", "FnUIyarCRnwyJwLLBpbqcIHgHUsUGNbBsWCFSMCpB");
        Log.e("HCjVb", "DNKszDYvnzjvSEhzuqMFwOxZSyAXmkzRUoxKlKIYS");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance.
     */
    protected static void emptyProtectedStaticHook() {
        // No operation
    }

    /**
     * Writes five entries, led by ERROR, and the DEBUG entry's message is a single character.
     */
    private void logErrorSequence() {
        Log.e("urtlGWRbEiuwkJxKGBAzANrAEzJhwWLpkFtHBBzzO", "WQCWFFRPQLSpJpwimuMyGfrSKhuaFXLldGknDGVNh");
        Log.v("AYQHdUJyjzgJaPayLTFCGncWuAEf", "DEHavdRyAWAFjeCVFjbOMfAtNHINDgbRjhaYdOQlo");
        Log.e("SGu", "SYEFHHJiqwzANzbRkGCiqyJQFPGqONOKNbtMFzXUa");
        Log.d("cFLIFfSJCBCNOFBAXtKjXCMplEkKCcoy", "S");
        Log.e("EFKxolmdQEpHDABPCoKsdERGB", "kACdIwvhVbhljRByeVBAzyZdV");
    }

    /**
     * Writes one INFO entry followed by one VERBOSE entry, so an INFO filter keeps only the first.
     */
    public void logInfoPair() {
        Log.i("XCwWztRW", "VxEYtHQUcTjUkHBvxpsRPxTGCBVDckDFPuwCTcCTM");
        Log.v("xvRcwGiFRPg", "HKxFaHOEZTyDNICGQBwsZsxyDupDQuNfkIDGmHzgM");
    }

    private void emptyPrivateTask() {
        // No operation
    }

    /**
     * Writes one VERBOSE entry, which default release filtering often hides.
     */
    public void logVerboseNote() {
        Log.v("bBfBNYxafpNDHxtkDNrBimIGao", "aIDnFG");
    }

    protected static void emptyProtectedTask() {
        // No operation
    }

    /**
     * Writes three INFO entries around one VERBOSE entry, then ends with two ERROR entries.
     */
    protected void logLifecycleEvents() {
        Log.i("CFQaFbEhStsFTePNkPOecpKdoCbGJW", "lixAEDeWJzglWATXaQOfJdNEiBrHCK");
        Log.v("zasCLchEcMTJiPKIIneBNvqXNbDPtFbwqxyfIArBN", "GBkX");
        Log.i("zxvZlPVPQBIBEgiDOAXemzsJuWY", "tGVc");
        Log.i("YDIwcQfkMGtZVWAHBDIHcBIoJGLpEyUCDaaCeLmhI", "PHpQhAWPGPMGxVFCDLeJvkfBCQXkGXaDJKyMs");
        Log.e("dAJpmbyMydgAIIpwJaiIdtGgHeJIGSuRtCGKgEPkG", "YGGisVUysnaCf");
        Log.e("GHaESVeGCFNHsSHQRyrBfEOpgIHcjGEtNn", "fHHHhvBCZxgGAkpigMIqchRgkmIkFBdSwJpLjQvGk");
    }

    protected void emptyProtectedCallback() {
        // No operation
    }

    /**
     * Static, writing one ERROR entry followed by one VERBOSE entry.
     */
    public static void logErrorVerbose() {
        Log.e("NPhQoaEkp", "txpezmEowBGJFcJD");
        Log.v("YzDufCaHGE", "FFDJNnOpZxOAvDRstAOHnutsmPDSQQFDVklkBRNmT");
    }

    /**
     * An instance method that writes one DEBUG entry.
     */
    public void logDebugNote() {
        Log.d("vXkzjwfFyeyDdQDYgxZEzkuFgBVXEQpEvu", "JYCTsSCAL");
    }

    /**
     * Walks down through three priorities in order: ERROR, VERBOSE, then DEBUG.
     */
    public static void logErrorDebugSet() {
        Log.e("eSOPoCvlIELuwHDCKlBJGQkBxvMH", "BjvraXItGJsCGmjafjGklUwSAQcrFEptoCvSjOxuQ");
        Log.v("FHYfETGRHwxIJOJfJpSSJEGVafJJTHatAvJBCBrRL", "PNyFcQlHjxGKTlFerQWauFISftBAveFCG");
        Log.d("VRenCWOZTE", "YVdHFDGGOTFDirQIVyCwFHEnfCAceUujPHKcIKLMm");
    }

    /**
     * Static, writing two ERROR entries before one INFO entry and one DEBUG entry.
     */
    public static void logMixedStartup() {
        Log.e("PbdMcIvWWeJodgegsBEjxB", "HrFZoDDM");
        Log.e("SNLGyJaKebAuYjaUGLZvcvoczCSBhyBkKCEHjtHeE", "xQCcBI");
        Log.i("PKvBFjtygMVIBPmIjpMaSTPyEjKHmNnjSTGkEFTyx", "MFSRjBEhsvZIetZVIacvtEuaBaqhqLTPTBbHzFMCf");
        Log.d("thcPiHdBtYQIzjBNDVAPJPCstItEVgwhXjF", "GmrsvpIxEIfrteiCIpzf");
    }

    /**
     * Writes six entries starting at VERBOSE, and only the fourth is ERROR.
     */
    protected void logPhaseEvents() {
        Log.v("BZzHGuYeJhMvpaRDYDBQGIIcYAWNWGHFSKWlwFPCu", "IQNdFegJHATGRIfCAIHrKDOLvzWLmrDqZjfJAIJDe");
        Log.i("ykNcdfHAWIuwIdWDBtapYNebRNXgFPaSIRuj", "xgVGmZvfcBlsmBJTpdzeSTFgOUdCczbKPbNOoCcth");
        Log.d("CNETMfGGXHqcDRAqEjKTZLBCngFLtBKdGFgDdnvpk", "vPQfiRCMbM");
        Log.e("JRFrTsIK", "WIEGJiZnMCzBuDZNxw");
        Log.i("RpOOWFxiXHlCbmDDQJrsJprOXLDAdONBBBazJEwSK", "ETMAUepyxBXkrHRDzkfkOHaaDK");
        Log.i("lfAXlIHnAJFwOnsPJedyceINZmTfcEJo", "GUMGiBFGFv");
    }
}
