/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * verbose, debug, info and error priorities, one group of entries per method. No method takes
 * arguments or returns a value, and none reads or writes a field, so each call writes the same
 * entries in the same order whatever the object's state or whichever method ran before. Static and
 * instance methods differ only in whether an instance is needed to call them. The five hook
 * methods write nothing.
 */
package app.logging.primary4;

import android.util.Log;

public class LogTracer {

    /**
     * Instance fields such as this one start at Java defaults (zero, false or the null character),
     * and no method in this class assigns them.
     */
    public byte priority;
    public int count;
    private boolean verbose;
    private byte tag;
    private byte flags;
    protected byte mode;
    protected float scale;
    /**
     * The static fields below exist once per class and every instance shares them; the public ones
     * can be changed from any class, and every LogTracer sees the change.
     */
    public static double ratio;
    protected static float weight;
    protected static short shortCounter;
    public static char separator;
    public static char charMarker;
    private static boolean enabled;

    /**
     * Writes six entries in sequence: three at error priority, with two verbose entries and one
     * info entry between them, so a logcat view filtered to error shows only the three error
     * lines.
     */
    protected void logInit() {

        Log.e("gwxTRpJUIlnD", "likBmqDysanZQCGivxIcVFWUsdwdm");
        Log.v("uDhbvxqrqPwu", "sGHUeAbUsNBpcaaMsDBJHbAKyJPXOAuSZGuIveSAm");
        Log.e("TDnGeXNGIwDoADCpfFuQlYHGhsLyKOICMJsqKXxZR", "gZGMpXHefaPoUFlEBduZtsutQkAagMJjELXPJHZoG");
        Log.i("NFKgvdwzxMDVAHqAArI", "gOlJLIzACgurISbFoHnMrIjI");
        Log.v("kERhiX", "uxaFgZjVEKxqaNHPuVRzZnn");
        Log.e("GJQEDpvoGytwGuBbGFUmCsUjnNGzS", "YZiWblEAWpJAfjHdbGQlNEDXGfsiiHZLEKAlUHHhx");
    }

    public void logDebugInfo() {
        Log.v("DICImNCDgljBJQaaShXXqTcMrwsNdQ", "YLuKMILEYDUZeqYBZCndRMMHn");
    }

    /**
     * Both entries are verbose, the lowest priority, so a logcat view filtered to debug or higher
     * hides all of this method's output.
     */
    public void logVerbose() {
        Log.v("eLxGnAJVoDtGIWfgUAGescyKAujSFDvWTBZLipGli", "QBPEuRpdaaXIABrFAvHeGbrIWMuRcnhkMUxKHrdJV");
        Log.v("CXDGqEFLolYRLBRSIIyOGhlaUwbHRggIUAvIDYRdu", "TQVSmoixddUBXBuBLNFsie");
    }

    /**
     * Writes one entry each at debug, info and verbose priority; with the view filtered to info,
     * only the second line stays visible.
     */
    public void logDiagnostics() {

        Log.d("EFL", "uDAEGIClhHPnbz");
        Log.i("xgeqkLOBJbMNCFiWACGFIMrtkcFwNJVGTbSSTaLmv", "YA");
        Log.v("DUrPiFaBdLKWkpiqCAaoBDVByMRVlpzelE", "siwRvENSRCTKkHnBJzoiCzVDAIsDS");
    }

    /**
     * Private and static, so only code inside LogTracer can call it, and it needs no instance; it
     * writes three verbose entries.
     */
    private static void logVersion() {

        Log.v("yBuEOJGiEzYf", "LVvmruhDrUFTXQktEravQWwntdcaBmCtGkAfrFBIN");
        Log.v("isHMyLUPSSlzOn", "iBVkoZIpcHbIHgrSPFhILtmurW");
        Log.v("mDAcKENRWFEfeaNpTnAWAIBCDYoJFKHbSUTzWscik", "ERBIFPQkHimbfgTGCyCBdmzDJpqbbSBncnTuW");
    }

    /**
     * Writes eight entries in the order shown: five error, two debug and one verbose. Each Log
     * call runs in turn on the calling thread, so the entries reach the log in this order, though
     * lines from other threads may appear between them.
     */
    protected static void logErrors() {
        Log.e("jFBCFQiwLnRNI", "b");
        Log.e("DMjtEJHzgImrXVKEtCIkKMlBjGCVHDleDFeRBFeXH", "SgQCWAqZpyCelFiRviKgynWqmZDvmoVWwmXvoGemY");
        Log.e("pHpKhVPeVbTcykFciZJtyxyIKjhmncI", "cYtcCSLEoYIFFlDjpmiHjzsJOHqFRGGCREJBAjeu");

        Log.d("DIYCWbGiIIzFSPAoqxZzDH", "aVFKARmXGkSBAm");
        Log.d("RJwCcnJeAHfyrgOToZvlHRPLqAtTAWhrXZbXHBLCB", "CZHqQAkmMDtCwsAHkPyLBsJonJqWbEeuBXJHVK");

        Log.e("EhkaQMWIDshajVgrrTlfyltQILEwFFBxzXGpRiTra", "FQBYYrtgImVFVAnfQZTQpoDf");

        Log.v("iVWXYRdJMUrrFpmYFatMvmEZV", "ohoTIJWAXCKEXHkp");

        Log.e("U", "CtYlTkyNPBsGWsiRFJNKqkJDdZILdDStAmqYFdtQJ");
    }

    public static void logTrace() {
        Log.v("pJJ", "QyCKmvrBphrlIkAkTTnejsEq");
    }

    /**
     * Writes eight entries: two info, two verbose, one debug and three error, with the error lines
     * grouped near the end.
     */
    public static void logStatus() {

        Log.i("XIJFodCzquCYAKGuFcFtCrLy", "dpHYYGmVuUBtijXCnMjZsnDLfxUVDrPBF");
        Log.i("OmwdaWWuEWTHqxS", "wAogQvieOCauHQdmYALaCfeKIgIKHDEFswRPpFAoj");

        Log.v("wdpxhJbJiZFNyvBGUGJZbNzxHrrBqqzJKOFTDFfDH", "qoncBxDaIYJZVcIVHQodxPCL");

        Log.d("eWuDA", "WsHZ");

        Log.e("CHJFjr", "NPjJSdtEhvDzbJJqPqRhOhCAXyBBXSctRNdEJDlEu");
        Log.e("kKiLUoTIEJErBrk", "CYDaUAaIJAcAhSeYBEcycsQBbkvBCkOpOMCHJmlj");

        Log.e("eBBGFnNdxLORcHPxyaPhkWqE", "yjAYhHyHVzLEEDVJZheVmSzeYVbNwDNLXqYkymVpT");

        Log.v("HVvwGJeK", "PyfCGfcGmHDbdGWWgDdJUzEHkztoRuXBwH");
    }

    /**
     * Writes a single debug entry; the int that Log.d returns is discarded here, as it is for
     * every Log call in this class.
     */
    public static void logDebugEvent() {
        Log.d("uLEyeXLXnGJDmdVoTkJDMuTSHfFCExPnYJjmhaVVo", "HtBBxFXulKvwsajqsElnlNVdvTUIZUzOndzfIPRSZ");
    }

    public static void logInfoEvent() {

        Log.i("vfFxLqHzfR", "ocfCyHIcHEEYKOfAALVBmxqESCrGa");
    }

    /**
     * Writes eight entries: three debug, two error and three info. They are interleaved rather
     * than grouped by priority, so filtering the view by priority changes which neighbours each
     * line appears beside.
     */
    public void logMixedEvents() {

        Log.d("JjHzHCbKDsPtmFKceZztJbsGNTw", "rlPuSGLiPOOI");
        Log.e("GYTtGdBKnVNbAJIqLxcJdjAPsu", "bTFdpYHtWQugDYMEoRIYkYwkHmynvVJDBoOVnTSSH");
        Log.d("dlEVxSeOtDWDgjhfJAcQMuekBDDHEQqRJMnjTBc", "DgnjFZoIPohcrNdJzOHfbYUobhHx");

        Log.d("AnAAEvNEeMCAFrrllxgqCBj", "gEAgWBolIxuRKLekzBkTaUiDThFFJRvJ");

        Log.e("rBBhTJHPALOYqtoKZFzjGpGhFClVHh", "JBCIxTGAgnvQAWrYzokDRdBzuAATJnaVWJGGAJlVT");
        Log.i("otUeXesZPNgNnrARkAcOawMOBQVKHlMgYCJrmRLmI", "wof");

        Log.i("CBBEkhU", "lHBCrsDbsXCxHkobVHEnFwCBIGhB");
        Log.i("qATHXQhMECGtmyCSjbQIzUfosFKACRlDlxnpE", "B");
    }

    /**
     * Private static helper that writes seven entries: one debug, three error and three info.
     */
    private static void logDetails() {

        Log.d("Z", "wLgCcWlgazIZiIGekYdXFFWIIMTIDCBWVPptuOwAf");
        Log.e("WvamkhugZqThwRKJvDJBGHXQRwD", "AVBjpEYOELweDUIANslGfTzxNMXbriKdGjRAdUZ");
        Log.i("gGFQswTJneuyWwPDECcGEYCRQ", "QRZrOaAhowuxUTGFiXYHNzaIayAKCOYNJINVJqqzp");

        Log.e("bsiCEzHcENhEFwIvzCcFIGnBjHNNB", "HFAyJGSyJBzFpYquEeXZ");
        Log.i("OGILFzFgjDSC", "CYvOCAnInTHYEYlCIJGayoFKQkNIFcpBvQxgCCFiD");
        Log.i("uWFEOChLAtuiEBDwWiDiBQkEKmir", "EHHFdlqe");
        Log.e("yNdVbrUebwYncnRAQLa", "ZwXcHJDiCXuEOXfEARMrZFkTlIEGzAxNHDvNJsIJS");
    }

    /**
     * Writes four entries; error lines open and close the group, with one verbose and one info
     * entry between them.
     */
    protected void logErrorSummary() {

        Log.e("aSCrEZUnHCeJmPmIsJpGrzTrLIEvUHEDHIdQAWdzp", "PJuRJJWKUskQAqoNyPcECuUcOXAzOmJgsyJBNEoEi");
        Log.v("CWFyEeHPHOL", "dWbvFbEPOvkLOYLeszQAFkArWarPqMfctNvIKKWrj");
        Log.i("FDIGEsaDAIwHFWMNeQtBChvqJwChdJQnEC", "GfBCEFFmgxFErqSOlzuon");
        Log.e("blNXPtkgVLuAkMmzvQieRDZCELDFHxOfDHuvIiclH", "CTTBJlCjHFr");
    }

    /**
     * Writes six entries: two error, three debug and one verbose, with the verbose line last.
     */
    protected void logEvents() {

        Log.e("CoJFZByOuJABYUoZKqjMrFK", "ltigUHVcvqGfkIcdSvTWojCZQOQHIYRlsVFUJihwB");
        Log.d("cYCSXdAEEDxBdHHGrlIIEIliTeJCdrBvLrHPAtUyT", "EnnUGrSWPEALANAbtpEFxBrDwtzkJFGOWUYiFsytA");

        Log.d("OtPceWqRZaNRPGie", "mjByzJq");

        Log.e("blggEfplqdJRuquWBCyUbCzgimFxvJHBANdiZKvCt", "PC");

        Log.d("FSgACBesEVXFGSjqfkGqIJHxsqBVD", "pLVxisGTIuUMdOnuNyfRKzqhcIYBbFaCRqAcxHPgJ");

        Log.v("HquAMH", "wrWlGjWBAFFxvBLmNDtVoYuXyQsEeCXIxKhHcGBCz");
    }

    /**
     * Calling this hook or any of the four after it does nothing. The four non-private ones can be
     * overridden by a subclass; this private one cannot.
     */
    private void internalHook() {
    }

    protected void extensionHook() {
    }

    public void publicHook() {
    }

    public void spareHook() {
    }

    public void defaultHook() {
    }
}
