/*
 * Defines a second Android activity that writes four constant Logcat lines when it is created. It
 * also has helper methods that each write their own fixed list of tag and message pairs at
 * verbose, debug, info or error priority. The helpers take no parameters and share no state with
 * one another or with the fields, so the order in which they are called does not matter. Within
 * each method, lines appear in the order of its Log calls.
 */
package app.diagnostics.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class SecondaryDiagnosticsActivity extends Activity {

    /**
     * Static fields are shared by every instance of this activity and start at 0, false or 0.0
     * until assigned.
     */
    private static long secondaryTimestamp;
    private static boolean secondaryFlag;
    /**
     * Per-instance byte, which starts at 0 on each new activity object.
     */
    private byte secondaryMarker;
    public static float secondaryRatio;

    /**
     * Public instance method that writes five lines, with error priority first and last.
     */
    public void logSecondary() {
        Log.e("MpDFcqReIr", "PFmTZDHHFudvfQCqDYkLTfbLQiuUbtGlFYsEFINFB");
        Log.d("UkUCRIBHKPACIIFsE", "UWWKbcF");
        Log.i("dyrWlHmKYjEohRNVlPtyuqfzgIKhxJXeakXoGcXmc", "VmJEbKNUIHJnNPkEGUoIamB");
        Log.v("DBxYdWEEoYDynfNHYIjHAtdJXKOQqEqilvNzJlJZx", "EarAgUIIALUiESLwJLCxLoAuzjVhHSAHkLjxRKUVc");
        Log.e("UEIIcJtDyqOMrIXRJXIFlArowUIsTmnGIbgCQC", "hAbDHVAsOiDEfiaF");}

    /**
     * Private static method that writes a single info line.
     */
    private static void logHeartbeat() {
        Log.i("IrgBSxFEpBKarNlDkvRxdyZJxfpGRKFkBJyvRKFBC", "ANPGEqt");}

    /**
     * Public static method that writes seven lines across all four priorities; it needs no
     * activity object.
     */
    public static void logMetrics() {
        Log.v("CHaZryOkyVALBCAAoUimKIaTuLGHFDCamrOrHaMHA", "ORUEGriRFBM");
        Log.d("ufJFACIAtpVhCJGd", "nDLJkqIdvU");
        Log.d("taBJHgSBdopLqcKHTEjDFWDcKFkRhpKgMZugMEAxI", "TSkrBMkzAaGoIFFsuHPPFXcGWx");
        Log.i("BilfxVEIGVu", "AEfVNAURVZekZs");
        Log.d("CjTDrDPlwgWmFCJIybsCgeICrupukWHdypHxBVzYK", "J");
        Log.v("GDyqZIAJDIXoNPppfxwGFAxErxRN", "GXI");
        Log.e("COTEdbHcymTEuZChRtlpLgFinHaaLsIDVue", "VxBlOtgUJJ");}

    /**
     * Writes eight lines, mixing verbose, error, debug and info priority.
     */
    protected void logRequests() {
        Log.v("eHJMrBhIeAHLRNXMXfIiSDbnJXGDEsh", "HTKJEkrIcqombkI");
        Log.e("C", "uKMwivuDtzsTAPjZyIAElnvBoZBHHGHDBBPbED");
        Log.d("cqhFCCtEsRlqODvhGTgTJsiCIaFBFkZFEqjjeIDKI", "IRvCDUvzlJpHIAJIw");
        Log.d("QttaakMAkGCFBDsFugbAuVVTVueWkDRxWpeazezZt", "NFjGIPoDAlFUeSpJqoJEGYAORkIug");
        Log.e("xlHPO", "mXFwGgMIwHiczLqOIELGDHmRqCSQVRFKTh");
        Log.i("hPlvRGFHcHWcJiNqcIliAjSIEXOCYvoXfLFsHSUCa", "loCiGsYrwDwUEClJPSHqTECJyDIYR");
        Log.e("mZGSJVYTEJKBZbzEDmbJhdJsFgBrqjUHzLuJbAFgR", "LcuYkdYQwZPHMRSsXSYFDhrqQEtmHEFEmkiSzrcGb");
        Log.v("IOgrMFPKKNIeJoXIWfATrNERBUonJNLNdbrHxpU", "utxCTbHrBhxGDdmyTLUZeDCsNYIFE");}

    /**
     * Writes nine lines, mostly at debug and info priority.
     */
    public void logQueueState() {
        Log.d("gOBjHUTuoFKrWSzDVhCgvCOxJsFvvC", "xTMhjnlqTQYJGPgNwuobfSNCJkvYIQTOVmRd");
        Log.i("vbJoBEoUfsGjwLViAJDFyuELhgEURs", "pNEqDAFCzPXAjbGCmqAlAWTEGaJSlgBIHGZEJhCw");
        Log.e("ZfUYDUChDCaFAuHWCFERJGDfGINVZbTDATHvGOOlm", "eCbuMEFwDWeCgTecEDFjfAHIFuJpPviMFItiuBIvF");
        Log.d("gdFFFZKlBIMkyDpnsGEbcbyYGVVhzHNER", "gJASlKR");
        Log.d("tHuIAhq", "qoJGNlxcdsAQEvPjyYjDiHawkpApTjHGQQPVTmRAc");
        Log.v("LNHBVKiCdzyCiGhAoDVEHoC", "aseFICQBQLERJeNA");
        Log.i("ItVeoEXBcbTUBCSL", "ulYLMIWTAnpAsZSBIFFyUJUkBDyArcHCWHDNOcKIH");
        Log.v("wIkGMviDCVo", "DiypcAolArZTkvfgKtLzVhWBHOGADhHhNJXFLDOOu");
        Log.d("OcWiH", "mmdgLyRYFEqHSHCabJPWXJZCCaI");}

    /**
     * Private static method that writes two info lines around one debug line.
     */
    private static void logPing() {
        Log.i("pBehOjDhODbxvFFtYcCCrvwVRMFjslxCMAC", "nMYfjAZyGUOajyhRFIkTgiFhsUvd");
        Log.d("CuBBMIIXCCUj", "P");
        Log.i("yJLyeaf", "kmZEJmmTUqtncsGLYleuMlqdIhSJihaBUV");}

    /**
     * Public instance method. It does not override or call DiagnosticsActivity.logSummary, which
     * is a static method of a separate class that only shares the name.
     */
    public void logSummary() {
        Log.d("fBQDBGJprPqXDFeJAtIeGZQfLXwDAxCOoGqajJlPK", "iXmUIIHtGSVWpBbsAHTOQtsJnCyJWhWsWS");}

    /**
     * Writes one line at each of error, debug, info and verbose priority, in that order.
     */
    private static void logCounters() {
        Log.e("jVNTlrbYhFqEquclaJSJGZCHgnJHykHDAGEIP", "gxQjjHCABzvnXbweErKvUPIXhCyEArxacJxtBEDjC");
        Log.d("CYDNGkIxqQCDWRiTwZgTYIRYjFKADG", "VBSAcfsrEABqXzGCFTnHEJsTYTNZbHAGHljXkBCgE");
        Log.i("xbd", "xxUCnGrbuKCFPhOKS");
        Log.v("JkcoefEfcMDOHgWCACCBIQPCdmqtFWwsrhHoDCWuC", "eZWCcZPLUiIMXePVlSRjJJUdGuFomGDAPccuhBB");}

    /**
     * Writes two verbose lines.
     */
    private static void logSessions() {
        Log.v("GhiFAHIoMp", "lKEBFy");
        Log.v("lqEBcrPCzUHqHvxfaEtxoNWNEKSCcEEw", "iwPjcGsDCqCdPqnQFMBBNfXDdgPAgzOkABokOlAVH");}

    /**
     * Overrides the creation callback and calls super.onCreate first, as Android requires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);
        // Writes four lines after the superclass setup: verbose, info, debug, then verbose.
        Log.v("OEcz", "mCCpEdGKAWdfFKGFNFBcqOzduBMAOi");
        Log.i("JmDawsIljGrbhdiVjTA", "hDtIDfsn");
        Log.d("wYMIovSIJIxlIRmajjvPqJCAJiCx", "jrBuJKhwHZqwHElLoQJmZUmOXEYmFKHyDdJNrLVKi");
        Log.v("mhYaCTsUChXSRYQfgAFqpoYvdJuKxGBUoTdkzBiNL", "hLJhZfGAEyXzESrAXbJqrSyzeaobLPTODYGoNbRxq");      }}
