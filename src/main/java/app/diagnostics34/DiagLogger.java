/*
 * Writes constant tag and message pairs to the Android log through four methods, each emitting its
 * entries in a fixed order at the priority its Log call picks. The methods take no arguments, read
 * no fields and share no state, so any call order works and repeated calls repeat the same output.
 */
package app.diagnostics34;

import android.util.Log;

/**
 * Writes a fixed set of entries to the Android log.
 */
public class DiagLogger {


    /**
     * Static fields like this one are shared by every instance, while instance fields such as
     * bufferIndex belong to each object; all fields start at zero or false.
     */
    protected static int counterA = 0;
    private static int countB = 0;

    protected int bufferIndex = 0;

    protected static long stampLong = 0L;

    public char tagChar = 0;

    public double weightDouble = 0.0;
    public long totalLong = 0L;

    protected float offsetFloat = 0.0f;

    protected byte packedByte = 0;

    protected static short shortLevel = 0;

    private char initialChar = 0;

    protected static boolean flagBeta = false;

    public static byte byteCode = 0;

    protected int indexInt = 0;

    protected int limitInt = 0;


    protected long timeLong = 0L;


    private static float levelFloat = 0.0f;

    public static float scaleFloat = 0.0f;


    protected static double ratioB = 0.0;
    protected static boolean flagGamma = false;
    public static double ratioA = 0.0;
    protected byte mode = 0;
    private byte maskByte = 0;
    protected static boolean flagAlpha = false;
    private short slotShort = 0;
    public static char markChar = 0;
    private short codeShort = 0;

    /**
     * Needs an instance; writes two info entries, then debug, verbose and debug ones.
     */
    protected void logStartup() {

        Log.i("VHHHGxGFNDECsIntdEHILbt", "kajbXgURjHvCJjLYaaJYXJ");
        Log.i("AGuCtfgsJqxxBHQexBFOMXEaxETepKysD", "qJJBCEBITrJ");

        Log.d("JOGMh", "XdvDmhAGxAwsSeHMFwCGBiKBHBLztFXLUrfglzzJE");
        Log.v("fGMJoKAAmfIFgDACxDIcyfMJjkaEAsFLYbnTCSyeO", "AuymGASoPnEkf");
        Log.d("EQtLsfPppLpmMrEmDHIznbQBPeahdPJDvLw", "pzEdPJjDeFFDPvCkSGLpCldaGXBEqHEFlGamC");

    }


    /**
     * Static and public, so it can be called without an instance; writes two verbose entries.
     */
    public static void logVerboseInfo() {
        Log.v("GpRxBEuVJwJdtIUxZGnrAb", "ZBorXunYFZBlwgvbcXJrhgMRHvHNmAGnV");
        Log.v("OBnVXgUXdTVLUdzbWVRJh", "hvaE");

    }

    /**
     * Private, so only this class can call it; writes eight entries, ending with one at error
     * priority.
     */
    private static void logDiagnostics() {

        Log.i("fHljjCavsAPaqSMnovRFA", "AKH");
        Log.v("MRpvNMQNEXNjLeEBuAXp", "OvicAAFcPCEYBRUiTDxDIwCHOIwi");

        Log.v("OPRHbPJZEOkUJbEtRDpFdHJrIyDTuCDBvRvBHcSva", "lywRgBcLMZdOD");
        Log.v("YHaCIvXgnjINHRgKurIoMHzCQJEDCJBWWMluaidIg", "XWjDIIFDN");

        Log.i("BgOZvYQUrKYFroLzLHQFBhWbCyOvJlJGeP", "BZuuabKkWKCgPGDNxRCCGzFApWAGJRFIHLDVPgc");

        Log.v("mHPRQfxlzFiNjRFyJ", "EAkDRHLwDcnqteIXRxMwJCcCTbvbQQmFPdQMCFnkC");


        Log.d("tQHwBfbqlJhEpolQrWJEJFDQXGBEJ", "hhIfAZDEaECQUWfCqEZBOEuMAT");
        Log.e("mGzBMMJtZZJHtIOlSWXJ", "RBwPxsPCGzNjTXIaXnJ");

    }


    /**
     * Writes a single entry at error priority, the highest level used here.
     */
    protected void logErrorEvent() {
        Log.e("YVrZPwsHLcLHDPYQPONmFGxnic", "pqEekBbCFGSAiVnEYJBDIGrUoFfFpniRzVJmFBMCC");
    }
}
