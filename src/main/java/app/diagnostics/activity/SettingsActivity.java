/*
 * Declares an activity with a set of primitive fields and several methods that write fixed tag and
 * message pairs to the Android system log. When the activity is created, onCreate calls the
 * superclass and then writes six entries, most of them at info level. The other methods are
 * separate groups of log calls that can be run in any order. No method here reads or writes the
 * fields, so they hold Java's defaults: zero, the null character or false.
 */
package app.diagnostics.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class SettingsActivity extends Activity {

    /**
     * Public instance fields like this one can be assigned by any class that has a reference to
     * the activity.
     */
    public byte byteIndex;

    public char charMarker;

    public byte byteLevel;

    public char charTag;

    /**
     * Static fields are shared by every instance of this class and keep their values while the
     * process lives, even across activity recreation.
     */
    public static char staticCharValue;

    protected double doubleRatio;

    public static float floatScale;

    /**
     * Instance fields such as this one start again at their defaults when the framework creates a
     * new activity instance, because onCreate restores nothing from the Bundle.
     */
    private int intCounter;

    protected long longTimeout;

    private byte byteCode;

    private static byte staticByteValue;

    /**
     * Holds false on a new instance; no shown code sets it.
     */
    protected boolean pausedFlag;

    private boolean flagState;

    /**
     * Being static and private, this one value is shared by all instances and visible only inside
     * this class.
     */
    private static boolean staticFlag;

    protected char charCode;

    private static char staticCharAlt;

    protected long longCount;

    protected short shortIndex;

    private static boolean staticEnabled;

    protected double doubleLevel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // As with any Activity, the superclass call must come before the rest of onCreate or the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // These six entries are written on every creation of the activity, in the order shown.
        Log.i("fKeNwyCeilREjIV", "EiELSDArFjCdbPBjHQrnXLiJXyjUOqIFCgDRbtlQT");
        Log.v("kyzmYxREoGAA", "KMIFGttkyzcBfFDmcvp");
        Log.i("DfTzDgBRdqUDzboJGjBFyFDEHZCEiwiUJILBqDAOE", "DNmGrEcPaRRk");
        Log.d("UwURxCBGbViHijyJalBBWHpHkyeeEGCKDcXLoyLrJ", "J");
        Log.i("JkWGVARtxEdCGAEILgKKDJhPwWyE", "XMtZEaeXcWFsaaJbeDBRrbBCsC");
        Log.i("tYFvTPclemopVkYviDSnizTENgYSNzjJQKogJPF", "GkjoDeSEutmIBrrvXEJFFvSdCtUTkFpVYwqshAm");
    }

    /**
     * Writes seven entries covering verbose, debug, info and error levels.
     */
    private static void logVerboseConfig() {
        Log.v("vCRuzFFCpVogRxAlaEYBHOIDJyHBnkTuSTLqlTlPp", "zYBLknIVQIqpPzApEZh");
        Log.d("BFFkEVImBPktvkVCtwaalDcoEckmTIs", "OtQS");
        Log.i("zBEZDdDrETHIDidFvMyolLcGIpPDSzBuBHBNtTiiJ", "WH");
        Log.e("qBEGhZikHfBUnzAJFGFUtLoGHETHoDfvIEIxFTXou", "QjbXVfpFJtzKFpIOBRIFQZfNDXLdOfxJqKiEBIcHJ");
        Log.d("nGFOKRwUahFHMqzZw", "AZuosFFCjwlHFAgmLfFSnfFeSIJoegaAnw");
        Log.v("dHQCZpHAFRJYStFjsJQfruwRhTcaEkoBXHVDWOBNX", "ALFIhggtDjhFCEcWeAIHBHiyhzKJJXpF");
        Log.i("SfJhaybOVAyxHeYuthwrLuEUnQSUWFrMuYIDFI", "FrtdBYQrEIDMRoKFWlfNE");
    }

    /**
     * Writes a single info entry.
     */
    protected static void logInfoConfig() {
        Log.i("DILZhvhoNBEkFXweRGMjBa", "JVYGcBpBOhJrBLzPnIQEeJTEnJwEnjJGDmmtTWuv");
    }

    /**
     * Public and static; it writes one verbose entry and then two info entries.
     */
    public static void logInfoVersions() {
        Log.v("wDshUbdDGEJVi", "hGhCIOpljgaaWEGZUNBiJurohhKwEBEiFdHXl");
        Log.i("jIDNvnhrsmFUaKnAlXhnPf", "GNVnoMZNJcICXyOhAIEBuyQEvyoNMfamAeBHGJsdE");
        Log.i("mdtLxAPuXFRJzlJhmEOcTrIAAVDOiDJeDHPIUJCVU", "JbIlKQehiFJnbcAGXVsAxQRpDAFQ");
    }

    /**
     * Writes six entries, with error entries at both the start and the end of the sequence.
     */
    private static void logErrorsStartup() {
        Log.e("xyTHfpevObEJ", "LQFZEyBgzpRrpKmcBNaY");
        Log.v("QJQDQbGIJrGWPNJAMJgMUtSxyvoINps", "ZrOOnJFsBDZovHFCZGlAascvTzz");
        Log.i("WVRqdZFOReuIzWnFvRmMqCJSErGF", "qlVJftyFqHggzhTeFhqBDZSW");
        Log.i("FIHNgxItiBAtEyPbRYVhAIMaLGBy", "fWOfOYskTFcUAjSmprtWgp");
        Log.e("EKhGBSuCeMqtGIDJAKxzGwqzxUMHokZXlwmzYPhjs", "oCYfBDOuJLqbfSBxpQkizEBmnuDEXAhNetmkDDPBC");
        Log.d("ZBJrbjCwaHOFCaWTPsKOjFYhpIkkMFH", "GnECePNvfTYLDt");
    }

    /**
     * Public instance method that writes nine entries, three of them at error level.
     */
    public void logErrorsResume() {
        Log.e("EVGEhJFkOwasxUmeEelE", "ECDOEFFvgtLQAvVkmWGRNGcBbnhsURpGpEOBvQEPI");
        Log.e("Qdizx", "RnITfJuaDtfJNmextBVwCRgPUzhDeXaguDEfLhvxq");
        Log.v("GenbWAvAqNtlJikeAPUmFeHnbPOOOETWFNDIHbObu", "FwhiFUEEphKYHFpTPbtIgBwxi");
        Log.d("RaWkQFmkOEyAPGoD", "GZUGlXIKmVEJBQSHYlIJXvDIdcJVYExCzUDMmPomI");
        Log.v("OG", "CASAZHpUfJdjJqFh");
        Log.e("KLGXYDuhNEpzkfUCuQjJHvGfIlkszDeoYn", "CEDucHRfDESighJTgvieItLCinCcJCSNYtEhrBGVt");
        Log.i("MOAhieKCEfifETVJuRouGuuIunEbwDU", "JtZpEmHznYkDUBvvMZOru");
        Log.i("gzVjXOUBAnfPQTuIgBApvDGf", "NBDAPwqNHAxMiEJZngniuDlrIllsqG");
        Log.i("FFQFxmEXBeOwyNHPDHFoLElRMQJvIAQMCNPWOHqFT", "ZACgN");
    }

    /**
     * Writes eight entries that cycle through error, verbose, debug and info.
     */
    private static void logMixedShutdown() {
        Log.e("IikVsATGbRNB", "pxmCSNaFOuCOuOjFhmrdIawXExoZ");
        Log.v("LccZFceGsLBCETW", "COqRNwVGiSLTjegAuGFjDZtqgZSEEGDEGDBEtC");
        Log.d("aUxJPwrRbOItXWDYJEqxBDEvfPaVvwNdhrzJVouPG", "QGwVJZW");
        Log.i("qGXFUJsiGUAbFKHgpKMBzLGaeFkTmIounHcd", "ZFfoNBDMgNKEXIqxJYkGNRHHEhVjjBgAGCBrSPrmL");
        Log.e("zE", "TCthKwMFdIlJngNQe");
        Log.e("qGVcTVwoBIGe", "SXCSWCVFBevEFYcDriPtzBjzfSGCVFIJlECdqQEDf");
        Log.v("oIXFME", "fGkTjpVxuqDjcNiZLKTisOkEFuJnCWHXHRVAidWZA");
        Log.i("AdIEmEGlSxoSVJAFltDemrEIQuQtwADHainEVSGJU", "eaLGDISPLfAeZfRSExx");
    }
    /**
     * Has an empty body, so calling it does nothing.
     */
    public static void noOpAux() {
    }

    /**
     * Writes an error entry followed by a debug entry.
     */
    public void logErrorDebug() {
        Log.e("BUFvACOYw", "BMvPdMgnHzGhmVxakfVLLHbaEVakAJsFWlTGHtokD");
        Log.d("FOqbHqmddfwiBSdWKT", "sQA");
    }
}
