/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, with one group
 * of entries per method at mixed verbose, debug, info and error priorities. The methods take no
 * input and neither read nor change any field, so each call gives the same output every time,
 * independent of call order. No method here assigns a field, so all fields keep their Java
 * defaults. The static fields are shared by all instances, and the public static ones can be set
 * from any class.
 */
package app.logging.secondary4;

import android.util.Log;

public class LogReporter {

    private static char delimiter;
    private static byte code;
    private static boolean pending;
    /**
     * Public and static, so any class can set it and all instances share one value; no logging
     * method here checks it, so setting it does not stop any output.
     */
    public static boolean locked;
    private boolean debugMode;
    private double weightSum;
    public float gain;

    protected byte index;
    protected byte offset;
    protected float limit;
    protected static int sampleCount;
    public static float threshold;
    public static double elapsed;
    public static double total;

    protected static float baseline;
    protected static boolean active;
    protected static boolean ready;

    /**
     * Writes one debug entry and then one error entry; it is static, so it can be called without
     * creating a LogReporter.
     */
    protected static void logBoot() {

        Log.d("GMwfZESBGKCRhGIksJaZGFmy", "BEciADlcHVyWXnmDPUOJBlNprELUEQ");
        Log.e("WCgAAQaAMuYE", "grBMEInDSOLuEEMMRGMaIhioGqSEbERJqOlCIgCRu");
    }

    /**
     * Writes eight entries: three error, four verbose and one debug. With logcat filtered to
     * error, only the first, sixth and eighth lines appear.
     */
    protected void logShutdown() {

        Log.e("TivwenqyMVNMACeScMklxMobBAHEJIrTQHGwpTEEa", "ILdJDzKLcMQwrcC");
        Log.v("SXJwduNEwOCuTExrLeLbTyRhQClSPUEtnSUP", "XmqlDgcqPIbdXuHfgHYsG");
        Log.v("QayrbEkpzJUjraCbEqUDVXyFCblpgisEPMruOSSPe", "O");
        Log.v("OileSuvPWADkyiuZWdWCqAHDkNyFRJXSihQGWSZWg", "FBFFxFyMmImWHSpejCTARDKeuBnIcjLIElyOS");

        Log.d("UqmydDmJrvo", "ByXJgXhcDTGsmIWjEdBBAsAPDjxzHqFtcCtnqBuIF");
        Log.e("CLvZKQMJODDUoMZCgjHeMcEkMm", "PzDpMfmvDrWGYADKtGGgnHFPZJNJfyUOkKXBQzTUA");
        Log.v("TKSJJlnxFFXufNeCbhjGZGWrhWFtNQAEXW", "GMHGefOByDeuXAcYhEEkIkhcsSbKEmvgS");

        Log.e("aIkVSxDmu", "CAHBsedCJgQfYBAjAmVutrcQFVIDCF");
    }

    /**
     * Private, so only code inside this class can reach it; it writes five entries: two verbose,
     * two error and one info.
     */
    private void logFailures() {

        Log.v("W", "KSSHICnHwNkNO");

        Log.e("JCzdVCArAuvsRtT", "IjhpqcnyRMwYSFJpscBDFsSHixAXgLGm");
        Log.e("GXDDoJGHbwDNJECSJAzgXxslHqIyxwDNFcDE", "GFdDmOCIaHSHrMUJryAeLAtYbJGFFrM");

        Log.v("MFcFhJIeZpTGJnijtg", "MRIGIdpfvNUE");
        Log.i("FcwCdcEAUKEK", "VQEPAsvEsAEvaDRZHIpFIaImVuNqqjEoEApNDONqV");
    }

    /**
     * Writes four entries on the calling thread, in the order info, debug, info, verbose.
     */
    public void logProgress() {

        Log.i("RPtCBrtrUblBeHeqEtdPXLqGtPAONXfGSRGDMiU", "ADWXyFenWTOxcQUDIqlrHmdwnnPhgnatkBBrkGfHK");
        Log.d("AphxPtAaTwUSPBzzDzTuu", "ydNcRkXnzmQBUBkWH");
        Log.i("KGsDLYWoVyyQMHRrZZz", "xIlNjcVBvsxiPiXATCHiNbjVMYWJHtFzdCt");
        Log.v("jmMPBDyltHgPLdfJhdYfToocYKUbGgkCcvcNnQdfM", "omBTQJeJxDlqkLseIHiDqGAGCVUwfmSBHU");
    }

    /**
     * Writes nine entries, the most of any method in this class: two debug, two error, three
     * verbose and two info.
     */
    public static void logSnapshot() {

        Log.d("yoHNGieHAkjcIlhmTVGAyEanhdKuhcopzqFRGcHKH", "PUkwe");
        Log.e("sDeFcxLGQGHnEGazazfqESJ", "PcgGfHlhalHHHKwbigttrlnIlNOsvLAxFAmrBmHSD");
        Log.v("uCwHsfxhMMlSjwYILjHTmSqymrgWoIHCNyfmHgqov", "pxXIwnCkCMQSAnGFcZOMjADIUFTeDwBfFrYDAoJcT");
        Log.v("KaNIAlsrv", "GZpEOlUFAoYRxvKzYLyBDDczwiNgEQTVo");

        Log.i("UxGajgiegGezoqKsFDzwvZAikCjcWxhoHTnoABPiN", "ToUcmcVmdBflEGjKx");
        Log.i("bhOFatmCrgCHEluXHUcqCeRVATkcxUifqDNFZXJav", "YHAUzUwpVGItnwVNaGmZAQouBudEHloCtfwrfYAbe");
        Log.v("IkpAZKHKcpCZUvOEgGCVfGqhGCdtWCXCd", "NCKXjnWEuIatQJVsVEHrmGGZeCpAIBIWJvebRwFo");

        Log.e("QJfRGQWRBXdEwFIu", "XFoyeDNLHFHyydJDFrLiCGRJVjUbQEAqIMcvMBoAc");
        Log.d("kPkFjQoElrxHLvBDJWJhKKXKLOJCh", "UlzjHm");
    }

    protected void logNotice() {
        Log.i("tzpcpGJCzDGKrQDLGJDdgFEDPHfdhHabfDyannLRB", "PISfEDFbpLuZK");
    }

    /**
     * Private static helper that writes eight entries. An error-only filter keeps entries two,
     * seven and eight, and the last two then appear back to back.
     */
    private static void logHeartbeat() {

        Log.d("IwTMKJExyDvhGgnRb", "Z");

        Log.e("MWwesVAStuJwDxuwAGFdtpEZYiDawKy", "fXQpEfVCISoADJSClMbGY");

        Log.d("IXDphfKEbIckCmnaapJzmOSAMEyFDwHPCAIgEAmwB", "DwucVFgehSEpvXNbVqSEKJjcvRcDmWNFWPHxyPIdB");
        Log.i("SJN", "XKKOjztgHLfwfAl");

        Log.i("wSAQGRtDNlmvItztCOdVIFxbPQXg", "FsNGPLCkwxfYIGHBIljVCMHGkOOIIqMEJJcDQwLoo");

        Log.v("uGDAPhuuHeTHjNjaGS", "CfVnyqrOawWbuRVryoNQZ");

        Log.e("QsAXyzLlGCJQzMgQfFlVGIOGGZUiGatEHoVyDQwqr", "irkCFBrOyBYTcBFEGWgBsmJmoAyIkxrhiyIGDEDZV");
        Log.e("pNaEICoYhdCchHoKwIiDDeGUrXSwBCSCClAdKfAcm", "llQECIzUlfKHESKapsiStyTRrGEnvntdciIkeE");
    }

    /**
     * Writes a single info entry, which shows under any logcat filter set at info or lower.
     */
    protected static void logMetrics() {

        Log.i("iBGJKszfENZgLLEkSserawlXAiPHJRauogubIGuTD", "FvkiGIbvHdhCicsNceFCkUHxCjxUmHhlFDkFIuOqj");
    }

    /**
     * Writes five entries: one error, one info, two verbose, then one debug. Under a debug filter
     * the verbose pair is hidden and three lines remain.
     */
    protected void logConfig() {

        Log.e("UkHKKXhUxVFHZIszjYG", "HgAzwBhTXwSzpJJViJzBBDAsQAOdIeytsstSlvIGt");
        Log.i("laExhKgNIqZCgOkIlwZcVVHCsIJlA", "SieFLBqCVPNWBH");
        Log.v("yzhlsBgmmYlnEYrARRMuCxKHcRlWXOydDrpBicqTQ", "wwNMvuRUCYyuSDmvzeaNwFphHOj");
        Log.v("IuCEjZ", "iCLWmFqFnJXFdxymTqxFlltkrPYYOWXpWJ");
        Log.d("AmkERLWXpzoVJBBYHdBhRnSRKCkrGCEpHyPKxa", "jDjJBdtSGTBwXbcRZE");
    }
}
