/*
 * Android activity whose lifecycle work is in onCreate: after the required superclass call it
 * writes seven fixed entries to the system log. Four further methods, two static and two instance,
 * each write their own fixed run of tagged messages at mixed priorities, with no inputs, branching
 * or return values. Every tag and message is a string literal, so each call produces the same
 * output regardless of the object's state.
 */
package app.debug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes a fixed set of log messages when created.
 */
public class DiagnosticActivity2 extends Activity {

    private byte levelByte;

    private short shortCounter;

    public boolean enabled;

    private boolean debugEnabled;

    protected long lastTimestamp;

    /**
     * Writes one error entry and then two info entries; each Log call records a tag and message at
     * its priority, and its int result is discarded.
     */
    protected void logInitialization() {
        Log.e("DMPBJID", "GEzB");
        Log.i("NEFqBSwvavDmUgwyJRJsPIJHBMdUfFCdaAKwDYWil", "HjjWJFShwvDkxzHIWAKdJCHAFiIfmZWKDaVXDJuWH");
        Log.i("FbIhHoewFC", "RaKqRcGEAxXjMGzAJqqVqciQUEY");
    }

    /**
     * Being static, it runs without an activity instance; it emits eight entries in source order,
     * mixing debug, info and error priorities.
     */
    public static void logDebugSummary() {
        Log.d("HlAbLICQltimGdrAVsJibdnBHuHDy", "HQFHrs");
        Log.i("ubCCusFURDRSBhGueREDvFpFQBbvSEHXtIWNAlLoU", "IDbeJExURPBHhHoiJQONblXOGLRbkGLCFjrhlyAJA");

        Log.d("EeeGGWXGFSNxSmJLAAFAGCWjDmsEawHqJwIHVSJGp", "sJtCTykyGXpIPzoMLtBbUYiVBCJsfBMj");
        Log.e("qAwREruuFwHvmVWkQHxccWsT", "DBqTsRLLCYgYFqESCrIiEeJrLEjHrNvkmDBay");

        Log.i("PaNhCKDQBUbeGrCUVxMMUXyKCqJwTYKHIOgyOkuyU", "oHdzWIHtgAHNCRTfTzycXBhdEDPMJKBBD");
        Log.i("kVOAFUTJNSIDNN", "oNHHpgYeeMJsJQkBFfzBwKIzBzsJUEPVFiqy");
        Log.i("WjVlV", "UVrTMqBm");

        Log.d("xNJQugxwIeiWDUIdEBLUExrUlmrKsrhGBBUIClanf", "ZhiyPSOIHFtaDLJfDbuoiXqCfJQJEKHiCXDPWLUqy");
    }

    /**
     * Private instance method that emits five entries, moving between debug, verbose and error
     * levels.
     */
    private void logVerboseDetails() {
        Log.d("vtYVsRUqVICKICFcfiRVIo", "GCko");
        Log.v("CJHCCJvFpecTNMiWnAWAEgXEimZjgAeWilHuYJCRS", "lHHmeWlaZiJIvIITjFXJQnbSJHLbHEIBQPGkfRUBA");
        Log.e("jInWDDPnQJchYxeaoEZEhRSJmdwJzoCxIiJftW", "HhVswiBGKiCrfHYSFvAXBZHTg");
        Log.v("djBAAFsGzmy", "GEQGkDEHFMvnfJAXrcBhUJMJwxaHfyJLEcHVCHQhZ");
        Log.e("dBGMOkwClzNUgYQEKfUZBwFJkjdHFQjWhwWESENoj", "A");
    }

    /**
     * Writes six entries in source order: two at debug, three at error and one at info.
     */
    public void logDiagnostics() {
        Log.d("EIKBaeWFGaDvHAOqVejjbkZAYUBsoSRzBBwMxJHOd", "dBJUJvUrxeIibmABABFDICJGBnchrciCHOwcSHmcI");
        Log.e("TOenRTkhCAllEiCKTfHEIbXawlEVabVCssdXCiEzI",
                "vOFEcHDtaEvplWOCKtAQlRxEJQraipmIhpJwHklMG");

        Log.e("FGHYXBDbTutdIFqnIDsCESNDBCMrWOwBbG", "bCIsIJumVYIEIDHkPGubeGyz");
        Log.i("QiUeEawJwtBZFDDuq", "OogJGABchWJwdD");

        Log.d("pATKAurPyzGFxPJKoYRmkRjKCQbzQcgBzHHBFeTmj",
                "KcOOIzmfFpHLgqxfBJDvLrpOEGCCAErYHroikBGjE");
        Log.e("QzJIVFPsOyqNAZtHIqXCMwUJHoqJWDPPZFnkBkHlG",
                "CjndDThZZxWAAvwgyoigQOPZECacxiEVADsOrzFmH");
    }

    /**
     * Static method that writes nine entries: two info, three debug, two verbose and two error.
     */
    protected static void logStatusMessages() {
        Log.i("TyaH", "wJDFkIOIHhDFDEDGEvl");
        Log.d("QWqNehpXvIZIBiFFKsjNmBQDheYEBIfPOjkLvrADS", "koLFIcJEBNLGgFLaGNiJZCkPQpEYciHtWWramk");
        Log.d("EeQZBBMOzGnEKFrCEHEuOwAdVXzsDpvSAELGPvaXw", "vjjCnYFFuALoIwWEvLMaKbtHyofI");
        Log.d("SKQCMJRqEvjZuEdeYalIW", "RaBWOLzkNXCueMEr");
        Log.v("WJJHnAeDbWnAD", "kyufQqAmuymZNzRiTEBwwUIKQRhWIqlNoJpPMjBZU");
        Log.e("tq", "afeYAfIBEBotsBuDCIeIZrzoIQqUQlgCpFEQptCqw");
        Log.v("xNfJGzaFd", "QwfSdybmFEbbqLTvcAsLBNnHFAbICMGwXCTgqnIOI");
        Log.i("sbiVWSBOPhTJ", "nHYtFbzJDUdaWILDAjCSGuyQLZd");
        Log.e("KsxisUDIH", "JZJAFbeQFAAFEyoMHXNYELuOBECOGDnDIJqQvKqGw");
    }

    /**
     * Static fields belong to the class, so any value stored in them is shared by every instance
     * of this activity.
     */
    private static byte flagByte;

    public static float weightValue;

    private static int retryCount;

    protected static double thresholdValue;
    public static double ratioValue;
    public static double offsetValue;
    private static double scaleFactor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity throws SuperNotCalledException when an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);

        // The seven entries that follow, four debug and three verbose, are written each time
        // onCreate runs for a new instance.
        Log.d("UEtWuEjQNCTiXATonRWIVvFVkYQrHEFzPNIusOMwr", "DPezky");
        Log.d("NCqOstGZxugATShUSkouKydncVqsBdNslo", "W");
        Log.v("vxxhQgfCZpBKIWEszxIBzfmuDwIDvMCGeQXESSIiZ", "OQIKseddBsRrIdZSTJePkTBoErBSHbxuudNyBQQPB");
        Log.v("pUTHHuBkdEoBIRavsbbGfgFcbRLGAkAhHmExMTlHD", "am");
        Log.v("HNKGLcMoEAyfEVppqmrGRbGcXYL", "HHeCXPCoEfZGBRVYNggbaBsluamvImDdYBiHgKADr");
        Log.d("WiiNryWEuBqlfbCxftDCkuUrADwTxJcMetCQcxIXD", "wXVU");
        Log.d("qmMBnrRUgSDYKZwMstYBqYzJTglvDLPxcZKDWyayO", "cCKmJdohedCLyQsWFFMFNfMZRqgCOqxbIhzEfHEtP");
    }

}
