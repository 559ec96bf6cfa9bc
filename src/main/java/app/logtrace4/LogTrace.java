/*
 * Writes fixed tag and message pairs to the Android system log at error, verbose, debug and info
 * priorities, one batch per method. No method reads or changes a field, takes an argument or
 * returns a value, so the methods share no state and may be called in any order. Static methods
 * can be called on the class itself, while logAudioState, logPlayback, logRenderPass and
 * logDisplayUpdate need an instance.
 */
package app.logtrace4;

import android.util.Log;

public class LogTrace {
    private boolean active;
    /**
     * Public and static, so one value is shared by every instance and any class can overwrite it.
     */
    public static double weight;
    /**
     * Static byte shared by all instances; it holds only -128 to 127 and wraps past either end.
     */
    private static byte mode;
    protected long interval;
    protected byte offset;
    protected byte flags;
    /**
     * Protected static float, so subclasses and classes in this package can change the single
     * shared value.
     */
    protected static float scale;
    private static float ratio;
    /**
     * Static short, range -32768 to 32767; adding past the top wraps to a negative number.
     */
    private static short count;
    private long timestamp;
    private boolean enabled;
    protected static byte levelByte;

    /**
     * Writes six entries in call order: one error, one verbose, two debug and two info, each under
     * its own literal tag.
     */
    protected static void logInitMessages() {
        Log.e("FZXcmvIJq", "zuilPGHLDfJlmfipSsBstHvd");
        Log.v("bDEPLeBSwftgABEVJAICHBjIqjJDvSlACjpd", "FIwDQvIaIfHbCZNbMzIHJVqCEATzvfxpxlpbMHFOI");
        Log.d("BfAMuWEeDIeZGHsnO", "FQoXKfHQJuWHoFWSIfchHZbzZBFsQuFHBAQHICADa");
        Log.i("Ftf", "AGpycgljedbsciDCSAGAIaqaO");
        Log.d("DHxInEcDjGvIVxIFbxE", "beajy");
        Log.i("aCIBWGgicEVIpcBRJAIzCbmGEDLWPTEVFqHYJDlSG", "cUBFKCkInTFWXQDVjdiDfHXAon");
    }

    /**
     * Instance method writing two info entries around one debug entry; it does not depend on which
     * instance it is called on.
     */
    protected void logAudioState() {
        Log.i("HHRqClBuQ", "m");
        Log.d("rZSQctdCEUHDExtXuavOsMqGGmQwHrArsWhggkMEA", "abkELBrWZCJW");
        Log.i("lsPnjzjVtYYZMqIbGqgrqFC", "TQNhKcBUtCaDq");
    }

    /**
     * Writes seven entries; a logcat view filtered to error priority shows only the sixth.
     */
    protected static void logRuntimeEvents() {
        Log.d("fVWzXT", "aHvvIOXbBDBuABzGhbYHHINEXAaAcbKIqINhlWpML");
        Log.v("StkjBjEAQNcOUwFazJNItJVj", "QQ");
        Log.i("wckPEDILlHWHCINPfegSBSGFXFfFrtQdnAKalVmGr", "InicFyzYAmPYKzdHLpBtjDSGGGHUHGMDAYsHFEiIl");
        Log.d("EBkocBcARzYhBrnukWGyOez", "G");
        Log.d("qIQuG", "SbDTYiVQMD");
        Log.e("GfNAIbTZEXQlUOxkOwPH", "JeTEINbXFGIuktNhnRUCXMHbuRJMBriTrRzebKLJX");
        Log.v("URpUwHeSYjdPjA", "SCbMhmCcHfMMBFZtyEmHSWWyIFGMrsLTkwNgQechI");
    }

    /**
     * Mostly verbose output: three verbose entries, one error entry second in order, and a closing
     * debug entry.
     */
    public void logPlayback() {
        Log.v("gxwFKNDWDthDJXwDtWlBPjCQuPcRUaEDttaJGuxmy", "HNJZBabTzCBRybK");
        Log.e("HNYbPfoNOugIwEHJoyjBUjLpFkHggQmFEnJSJwZfe", "ntOZGqGTYHUavEMVgaiESVHiXHEpurKFcFhUFNJgS");
        Log.v("wpPYNHwFFHO", "tbUEmCDIOOIYVEHTjJUgyJKIbKBmEJCEfTCqUfIZV");
        Log.v("vRasGCrrCsNwvzFFjICIj", "MkDEpHMJfBHZXZDuaoYpIGvQqFOlWHbXTDCjAauEZ");
        Log.d("iRsDSJY", "NoVrdGzAHCLQxwNwvGldueWOCdhMIp");
    }

    /**
     * Writes nine entries, the last two at error priority, so they stay visible under an
     * error-only filter.
     */
    protected static void logNetworkStatus() {
        Log.d("XSDPbgqEBufjetFjjpGBdbAXDAauXTHJzSHrbfmBE", "IjBBTHaQJQGfyGBUAODfJcVGTBwlwxiSQxDKPiVuz");
        Log.i("BpXBeXAJIjBeOqfJLmCILhAjSvpzPiCGPT", "TsXnCTfSbGdkBPbqkICupAfMWClGBHtBAykIRaZhf");
        Log.i("LQKHCCLDtvtORAFEJbKfOExXQmAmaxJSVGDVitwKu", "Cwl");
        Log.i("FcPChhdYqGpTelDAvFbQyYExSlYhSAkHLFHJEJkSw", "NGzLpJhWdSlVQqZEGOCnbCflJjjExlCmL");
        Log.i("IIdsSogMDGoMbKuEnqImuOCBBuxfsGAbMqOHzAtRJ", "FENiDmEbApEWTrGPiDvjDWi");
        Log.v("FSGsDR", "GnOfPZOcEaqCMJTGtFuKCEyyBDWYGzgEwqHBJXeFw");
        Log.i("kXjEhElbNQSkJJydOPYWBCmmXGogWIxbbBAByEFGj", "AsrWHGfEnNXoZyinqJmOjJaXwiVG");
        Log.e("hdtgvNPzABMXLgFAHHKlDIFFDmthhGUngdCFbg", "STNwQYqaPJtexTKyiVsyDQCENSNtTSSptBVIBAOQY");
        Log.e("HFxSMsPHJTSfIAPplDnOngA", "IsIJCCtHAoVhORPWgFrVtIXIPHKGsT");
    }

    /**
     * Private, so only code inside this class can trigger these nine entries.
     */
    private static void logCacheEvents() {
        Log.d("PXElXuIRvJZJJgWNzjGmCUyhJAWLS", "rBOAHRAzIuiDFqAtfaZzmWynLGMYYJEduNhIHaxXE");
        Log.e("bIEJHELhqylmufWHNJCgEJuHSdqBiePZ", "DJahtocbEnpFWRzhAPmFxPwKO");
        Log.v("eqT", "ULDwVkuyrDiXHzgWSVh");
        Log.i("csQSZeWKujXnDKBDuVnrsHsjKIqoUtAeUV", "SVGVfNDWCoMACxCHGyzDjZGPVwKYAfvbJCGBMlfEK");
        Log.i("uCYEOKBHWeICkNuEWqGpDtVzbHOBNEcCicGGuJcwC", "cEsMpHRXCwRDFdeOZDvTMmvpJWbinmyzmB");
        Log.v("NvMDCpwOTJimhCCDZNRERFFiBGGtGnCIHAjg", "DARGHHmn");
        Log.v("tWQMERMEjgHJBFgZlRYsiVRoEkAnBIrUxxqDdLmTu", "FeLRGJxAiOlIYCJSigXJHP");
        Log.e("gmArhlDRdYZCkoGoxcddXFBofTJbWVCdpRIXnxCIJ", "oDWGfoJfwsnkCzNrTCPzGTCxUVqeZLwuTlWxBOSbB");
        Log.d("CGkBCkLcIJGHLDQbBnNCGJuaFjUNDEwnrstlToZGa", "kveFHFmcAGNRDoMrEsGNeplgoapdAcAtPh");
    }

    /**
     * The only effect is a single verbose entry, which logcat hides unless verbose output is
     * shown.
     */
    public static void logSyncState() {
        Log.v("SAnCMigXbFfWOUhCYBxiYerV", "DiWFzGQwdEhsfFKJnBI");
    }

    protected static void logShutdown() {
        Log.i("NSjp", "vZjCzmPCBEIfUgx");
        Log.e("FcXXdaJkADuIFkxDkVWZHFzeAXoHNyFQE", "duIbrOXDqxIpxESqNdZnXYimJYcjq");
    }

    /**
     * Private instance method writing seven entries that mix debug, verbose and info priorities.
     */
    private void logRenderPass() {
        Log.d("BfCFpKBavumEYRKisaHoARDCDMbnBEJZLjYJSxsTP", "RCDCu");
        Log.v("vtqqOpEPGWkYZJWBSrueQxjzwjACn", "wiIAflDwaDYuO");
        Log.i("BWcGvsvqvhOgYAvHAGprKDlBFE", "PBlwEwsWaCYX");
        Log.i("OXfE", "CKnuCBhfDICAyPDxe");
        Log.v("bAIDqGckQHSIDZVpWUelqzoGiBWzUDCnfNGUHBGSO", "VbDCPcWnOjJPODcb");
        Log.d("MJZBEhLlFnJGAHhQPFDFQFUBhuNE", "ZiCsCTOhnGLtzqJKPHBXtkmaBuLTHuDFzJGfPDbiv");
        Log.i("oqGMLpIBuQBHwpxvwcUKWVzBpACDEJ", "keHkEBIFmoEAGFHNoLeqsFTcXDfANSqpGvomCehuX");
    }

    public void logDisplayUpdate() {
        Log.i("NSwkgwywhDskwTeWKYiBnSf", "ZkucrOEqlHJAZrdBMTCiIPNCaw");
        Log.d("rYmINMQ", "ocEFnVZssQzAVoRYqGNZGgyDvFQHTgNyYpbsbopg");
    }

    /**
     * Static, so it can be called without an instance; it writes one debug entry.
     */
    public static void logInputEvent() {
        Log.d("JBMwuhvIQwfXJIGHIs", "CBopcoAQHLEIaiHnHCaBoHrWvOHHEYYBIqhroiEdp");
    }

    protected static void logFrameTiming() {
        Log.i("hEZPCHFLJzOtHJOIuwImKtfyrgjBOTTeREBCWgMvo", "FmhxsepWQEQEJUiyqSq");
    }

    /**
     * Begins with an error entry, then writes one info entry and three debug entries.
     */
    protected static void logMemoryUsage() {
        Log.e("vlmchNkGeIfPMhdI", "rXWwmjlcFkSsprnADpDlnmCFH");
        Log.i("IAWQFnEyOdwFm", "IeBrQjDAIMBEJIVKLYOgHGxFixXsAuvQk");
        Log.d("QtuiFKVEVNczwKBBBIDTMBlTqLGrwkzJFFLoFIUdN", "TaVAdo");
        Log.d("ZAAgzPhxAEWNwlBezZAbawEQkRmMhnEAknwBnsIji", "OuUGKIOTBoLpwNIFtqRcJXgaS");
        Log.d("WgXQLwGVQP", "XJTkaFNGTNSxlpTZHk");
    }

    public static void resetWeight() {
    }

    protected void refreshRatio() {
    }
}
