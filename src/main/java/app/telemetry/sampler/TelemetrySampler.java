/*
 * Writes fixed groups of Android log entries, one group per method, and declares class-wide
 * sampling values along with one per-instance flag. Each method logs string literals only and
 * touches no field, so the calls share no state and need no particular order.
 */
package app.telemetry.sampler;

import android.util.Log;

public class TelemetrySampler {

    /**
     * Set explicitly to 0L, the same value a static long gets by default; being public and static,
     * any class can change it and every instance sees the change.
     */
    public static long sampleCounter = 0L;
    protected static long sampleWindowMs;
    protected static float sampleRatio;
    protected static short sampleShortCode;
    private static long sessionTagLong;
    private static byte sampleLevelByte;
    /**
     * The only instance field here; each object gets its own copy, starting at zero.
     */
    private byte sampleFlagByte;

    /**
     * Static; logs five entries: debug, error, debug, error, then verbose.
     */
    public static void emitSessionLogs() {
        Log.d("OJHd", "PYNSMAmhGAHxyJyDaDaDlNQFHgPLwEDHDsjDPI");
        Log.e("IiLVusxdiyEEPEWdJMZLFnlOeHiqTnezsIPp", "dmnzNhXOQIBSFtSGVSXuVlfi");
        Log.d("qIvzmGFMBnBYEBFICTGEQXoRDaOnaUAUGBUrDmnXF", "HGiJZNCiqn");
        Log.e("bccTXEtLLr", "ByOGbXuHCDQJDBbbEslFrdBBmdBExBkNfvDLXcrMI");
        Log.v("DaCUXjIYROEobECaICyyQdxkreNApvDGAbM", "AEpvUEivlUHlyITwwlHVABCEDEWxRmBwE");
    }

    /**
     * Writes a single info entry, so it is the smallest group in the class.
     */
    protected static void emitLevelLogs() {
        Log.i("BCVfEWUXFCsGdNGOARtSDWFVVJAokHJTV", "MXkGNRXwRxUlsahEoHttptT");
    }

    /**
     * Instance method logging seven entries, three of them at info and the one error in the
     * middle.
     */
    protected void emitShortCodeLogs() {
        Log.v("edIdxHJFAWqVpFHDGPInKEdVHVKXcnUHoVnpeoInO", "LXKJCGdORkKEFmiycgDdckCtCdQCdyGDJoiAJpCrE");
        Log.i("OgOnDamVeHKLDCmIx", "tjoNAHVrBCiupbTtBHgxjLMQjOfkbuwNfjBACHHis");
        Log.i("GtCnqzBrGDaMJRdxbaHyjKlACfWFdt", "O");
        Log.i("UcBHoAgOrKedSmAWF", "itQxNCkwJHStnEUIOExsKTFFHy");
        Log.v("cIIkqPmSPPoqCFmbZYMFiZprYLtxpxHYReWuocCpB", "BcmRkpFYNcsALHKmMkpEtnlEisdFXHOAcAoaxeAJI");
        Log.e("VkZljtcsJDimsBziBqaHIbrFcCCzHdDJnIrzRV", "UZRZARVGABBAgQrJSxxklgkDFXbORBArvAxOgZvJC");
        Log.d("HDQEXFIGTFDyKhwPTCvGEVmGCPmCGHezvMgGC", "sqaBHbEXflTCcMDD");
    }

    /**
     * Private instance method; logs six entries, four at info, one at verbose and a final error.
     */
    private void emitFlagLogs() {
        Log.i("CEGOBiDF", "iNgFhnscTPpNNJHGCvk");
        Log.i("nYMAkVbwEbZBxlGGjka", "yFUyHuMSvvAtA");
        Log.v("vOEKTXxCXQqgTJQhH", "nMaoHIIPbIHlTEFCUjChOloESOjtAoBAywRiIjCqa");
        Log.i("DDrAAzXFbRSJHWIcjNS", "YPEoLIJFlFIJeUuBikGoeVDyVojsJrEeHvJ");
        Log.i("pHUCPIxFWSOZhvuamAhoTjlJLGMuNnE", "DCRJFcAaqlKpGov");
        Log.e("zoSwnIOLHSqysJOBxLJJuhnLdOgeyHeatyAwJCrU", "jAIoZBhXWODdVqHMiZ");
    }

    /**
     * Static; logs four entries: verbose, debug, error, verbose.
     */
    protected static void emitWindowLogs() {
        Log.v("KArjmOuJjyQlNjaHqzByO", "UUpBdBglQDCddvU");
        Log.d("OTbzBSPxBhGIyFViHCIDPIeIrWLxBYWoKsAEIDhtu", "FLZgECVHhPKWrTXmjzdIEUofLjFEOHoBJ");
        Log.e("BvqOmJAb", "FMbDTTFWqIJuHRYBbhLv");
        Log.v("uO", "NDJoATBpUWoIyUAoSnKaImnCAJIVSEDbbGhAnLteF");
    }

    /**
     * Static; logs seven entries covering all four levels, starting and ending at different
     * levels.
     */
    public static void emitSampleLogs() {
        Log.v("AOhFxHECFDzmSDSYEabRxjrcJTpgqMvSZYHCmIjv", "xbFQHnouGEIrtEAyvFnQpuXLGEjiEDEGglTzEBIFN");
        Log.i("BFXKtuJ", "XHpjxNBF");
        Log.e("qBOCGTcU", "CTCoMpddKnuzsHIhajgmfUBVASgaFb");
        Log.d("uiGtugI", "UOATBUsHITkIALZSNXIhbDsgqngygflCu");
        Log.v("Etk", "AMgePpPyBekeJgxlNVVdNtZIlAXETnDyqCSPYjG");
        Log.i("XZSTjceaCrFjzEGYCVaF", "McOLJzCuNVoHt");
        Log.d("jwAVVehVIHFuv", "QVAZtQBGcQJECHBseqgGCOGuGQl");
    }

    /**
     * Instance method logging five entries: verbose, error, debug, then two at info.
     */
    protected void emitStartupLogs() {
        Log.v("ytyukGrAJEPKaaDrIyssMCEOsaVzcZDZ", "QVXsLTDlMyhEEHllAyLGBJFXICboEIbAACZJHt");
        Log.e("nGWtWrwjtUFgBJQWWWVTfWBkkFDmfLNaINFGSUML", "vNMaBDNdaIzXjMeGwCHDEF");
        Log.d("gVXyHAVSgwCEDowMCkZBJzIubEGFGEyGCAEDuBUrS", "zfjH");
        Log.i("iUrsIWJNlfYehDFafvvwsxDDUb", "zhSDGsT");
        Log.i("IImIlJAXOAtAchMAjGYlDbeNnJNSeOYYBZjAAkDEr", "JxBEwFGnMIdtCmECDoqfHRoVldpiBfwAwUnFfHZG");
    }
}
