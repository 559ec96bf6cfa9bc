/*
 * An Android activity whose only behavior is writing fixed tag and message pairs to the system log
 * through android.util.Log. Its one lifecycle hook, onCreate, runs the framework setup first and
 * then writes one verbose entry and one info entry. Each other method writes its own fixed batch
 * at mixed priorities when called, reads or changes no field, and calls no other method. No shown
 * method uses the fields.
 */
package alrotec;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {
    /**
     * Nothing here assigns the instance fields, so each keeps its Java default (0, 0.0 or false)
     * for the life of the activity.
     */
    public double ratio;
    public int itemCount;
    /**
     * Static fields are shared by every instance of this activity in the process, and they also
     * start at their defaults.
     */
    public static int counter;
    public boolean enabled;
    public static float delayFactor;
    public static byte mode;

    protected boolean visible;
    protected short priority;
    protected static float offsetScale;
    protected static float scaleFactor;
    protected static byte levelCode;

    private static int sessionId;
    private float speed;
    private static long startTimeMillis;

    /**
     * Static, so it needs no activity instance; it writes seven entries in fixed order, three of
     * them at error priority, with no input or branching.
     */
    private static void logSetupMessages() {
        Log.v("xmbDmAtqdIZBrKGg", "LTjeAJGJPgWIGdHFTtufIfaIhyzPwseDFBn");
        Log.e("ftTaCOdSqoe", "PKIFungPXmiPKsXpRWAZ");
        Log.e("mvFRQIAMBHsAmvonJeUhCXUsyzgRNhHwaSBxfKMYz", "NQkHrNSvlFheIa");
        Log.d("NDyCQJBDDwunonAAToMtGFVZQGQqNHwhEhAiCndfs", "AoTQIUSNLyGYspqfIsTNyFZJIyvGGPC");
        Log.i("PsNVbnAaQr", "IUibQZCubJtWdzIFObXrrTsIGemBRqAFyuRAkxPpv");
        Log.e("xQTXeGAGPHgFfrLIiTTaqUBmMJ", "NyFaHTQvXHmwdashKaFpUBMh");
        Log.d("wLFDuAl", "QBJYwKPULsFKloCaFepXaXpMGkHACOOMYvJKUMwrG");
    }

    /**
     * Takes no error or exception as input, so every call writes the same three error-priority
     * entries.
     */
    protected void logErrors() {
        Log.e("JhceenCkdLLCnIJAaoHtfkRGCwzYVRBiSmlIlvTna", "noJnaSzEgFoLIHjiWINIffWklbDrYMUnrCOpZUFuZ");
        Log.e("GdBerIEYlEKNWCAXJHLGKCnPzpDzG", "qHDJLgxMuLfLBIZOANUWgpaCOsLpkRoMvTekimIGH");
        Log.e("GeqnPWYBlRBoUJEtNkDTTLmoWDmRQZXCwSnmJPwvW", "AoKzBcJPgsDDLYbdXCfrjcnWnGRUFGZFMirthDpSU");
    }

    /**
     * Of its nine entries, one goes out at error priority and two at info, so a viewer filtering
     * by level still shows some of them.
     */
    protected void logDebugTrace() {
        Log.d("cUVwxGGkRTxHtetbOWxrgRGFpVGfdNGguyFaJwuyF", "fCGtQmNEkHABVClncafXDDBzIrdFIAurgeN");
        Log.d("tTQSZAUEfBJOznnqhAALBfANYNVOOKmADRNuGJpOk", "bbGMrVGDCPLrAjdvMBCVdWICfnCKFDVJbkAfBPCAv");
        Log.e("pYkVIpXBaoDCTvfbZgwWFBEEJJF", "HqEEAICACWStoUxqPvyoxCRFiDNYIJKUIylAJCgNA");
        Log.i("qBXGGJPLBmGWcYMLEDCafPGYHXrtDKsjLYZiQsEUZ", "yHPHrbHAEwrNyQdqZvLjBNLfReVGGbInEeppMVotQ");
        Log.d("NGadKqGHZIVIXtwdfGtdJNGojJUFGf", "HkSFlnZJIXHTptApUgcVCoUytqleUxiyjUnJvqlcw");
        Log.d("RrOvkztesyPKZlhAEzJlidopaVZlsBksRmEPVOjFj", "OBMCFJRdmQdKIOQXLkCThbEpz");
        Log.i("HHJDomjCujqCPUCrrYrVBAyttwuVnIeJIdpcJVpMZ", "GYBlNrMHfMtPjBFhzuQtGAqkxAFeVgJVCAbPSSiLj");
        Log.d("xcJfEZvWKFIBWGWBZRBGbuDkA", "FQmNkGbaIsBVMFqarZNcaVOehsBqEFCJPupntm");
        Log.d("IzeDVidABvGndFiOHCTDABthJDvgCUoLoydWaGPEk", "VlkmGHyGCdFgJWTmJbjMltrYXGlRcXgYxHIKGyohV");
    }

    /**
     * Writes one verbose entry and then one debug entry, the two lowest priorities, so these are
     * the first hidden when a log viewer filters by level.
     */
    protected void logVerbose() {
        Log.v("FNgALkTEzKgXtdqCBKenTbUxLrHMwuDCvFTGbbRs", "sZuwDaAQfHWEAczJ");
        Log.d("EqkBHjJjcWjgDBBbbnMsjGBkGiOiSufrCPjByNPij", "FnSqoMNdBKWbqdFBirAnuOGcGKPNCtxFNLde");
    }

    /**
     * Static; writes three debug entries and then one info entry.
     */
    private static void logDiagnostics() {
        Log.d("DAcECFpUVKUYdEtIcZCBwCnHlvhmJCuVpUc", "sIERmbILAEJCEZOqHjHkAPIdHZldFIHU");
        Log.d("hsluFnBgmWHJfyBXvpHlHGXiDFCKoNIaiWeNVWlGH", "HHFwlDJFxIrAyteajQrgHJHzwFNaOMrC");
        Log.d("qrfVHmcHKnwuvORZlRUyALqZcaSDpHGsWJCkGDLjo", "AAhtHGcuZIuTXBXVFpEhr");
        Log.i("UeExRAJ", "GZKXewAfEelHwFCJPDCBfDgvVbFhOENQuOHDBEgaQ");
    }

    /**
     * Public and static, so other classes can call it without an instance; of its five entries,
     * two are at error priority.
     */
    public static void logStartup() {
        Log.i("rTFwSOXScjHFoNlDFHPFHP", "KKDnbycpBuCbEonohfqTOGECpHAJAADRjyPiz");
        Log.d("ijAXbfnwyOhwuQNEHEjLnBGHUEtkPjjbMXrJgkgaN", "w");
        Log.d("jYGCTIySWEWEujIlHfXMABTyFUzfwLyHpZwhjuwAC", "kFJAbFAFkvEtecIAXJfZETAFrz");
        Log.e("VGwLRxlsFDJFPNATBGeatJCnmJpvtmMQuymWrHBx", "CWrcxTQEgcgYmjFh");
        Log.e("dLDqDsQVJDWBi", "NkDsFHKywQEHETbyKJCJTlqgzstfLNjNiyCZzJnXW");
    }

    /**
     * Uses Log.e, not Log.w, so this entry is recorded at error priority.
     */
    protected void logWarning() {
        Log.e("uEqkeYHFLtoNEQScEQIURWFNaikyEPqQOVIddWbmM", "DKEACNoDHmYkmJwVjGHBnARNhDUcteVxAkBzjXDFC");
    }

    /**
     * Private instance method that writes five entries mixing info, debug and verbose priorities.
     */
    private void logInfo() {
        Log.i("FXUlG", "ZaEUcWctGaCOPfCjwERpveDBPC");
        Log.d("KqicUpGXNdKOABGPzHhAZpECeqFHGvITOUKhhBgiD", "CAabI");
        Log.v("LxqQQFhhVsEAcCmxONDqjbyCFBBCfG", "rSsiqqqCtaAGimHiEzFZtAHbhEECd");
        Log.d("oiAVAfJvQTaNd", "FkFq");
        Log.v("ygJwPWFIATaCXtGsGwIHJEuIFJxmTmeYJcRZq", "IGwvToSbnXmZUFryuvbzkE");
    }

    /**
     * Public and static; writes two error, two debug and one info entry, in that interleaved
     * order.
     */
    public static void logEvents() {
        Log.e("AMcUvsJgiIDtIMbegGNO", "LEugqAVNVIYiJTkPwDi");
        Log.d("oPdyBkJWOWNZTnCzTdOOEMSdBOQt", "EGMXpyuuoMceUzZIlHqMJwUNWcCSwtl");
        Log.e("DCNpFFwgtfzKRlLFWnBemlOGiixQdHAJR", "SHxtDihwGsJGXoPxFXLWBhiyDnulOQEHKiHxmrYhc");
        Log.d("DACyBRGFCZdRXlNkFDIZkGVHMPjTxUYKBBDufPxvf", "nlwAnmfjxxkgDqnAwBKPkTxDfZACPAXfCXNA");
        Log.i("CsaQrUzpRcsbUFgNFkSfIGD", "BFHLGgRGyrCIGVIBltKpukxUMeAGLsNJyGJVLrPWU");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws SuperNotCalledException if an activity's
        // onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Nothing checks savedInstanceState, so these two entries are written on every creation,
        // including recreation after a configuration change.
        Log.v("RAlAXAzBkaxKPxHIAfkijePyrHXoMihsOGEOxhrTv", "KYwRFEEHBSJsGLPFpqdqAwEufeTdBcd");
        Log.i("tgumZDKTAJfXNrbyhzthuJMoGGpZjkLzU", "oTwygEcgwEO");
    }
}
