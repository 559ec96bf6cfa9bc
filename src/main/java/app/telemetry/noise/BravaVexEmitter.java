/*
 * Writes fixed bursts of Android logcat entries, each a hard-coded tag and message pair at a
 * hard-coded priority, with no inputs and no return value. The emit methods read none of the
 * class's fields, so calling them in any order or any number of times writes the same entries each
 * time. Static methods can be called without an instance, and the instance ones need an object but
 * still ignore its state. The int each Log call returns is discarded throughout.
 */
package app.telemetry.noise;

import android.util.Log;

/**
 * Emits fixed bursts of Log.* calls.
 */
public class BravaVexEmitter {

    // --- Noise fields ---
    private double elapsedMillis;
    protected boolean running;
    private short headerLength;
    private byte levelCode;
    protected double gainLevel;
    private float jitterAmount;
    protected double offsetValue;
    private byte priority;
    protected double weightFactor;
    public int bufferSize;
    private static int retryCount;
    protected static char separatorChar;
    protected static double ratioValue;
    private static float thresholdLevel;
    public int maxEntries;
    public int windowSize;
    public short batchSize;
    public float ratioLimit;

    // --- Noise blocks ---
    protected static boolean verboseMode;
    public static boolean debugEnabled;
    public static boolean traceEnabled;
    public static boolean flushOnWrite;
    protected static byte channelMask;
    private static long lastTimestamp;

    /**
     * Writes two info-level entries in a fixed order; being static, it needs no instance.
     */
    public static void emitBootLogs() {
        Log.i("xXHtVzoCJoayBQQpwo", "nSCIhhSJmtVguVWEUCexdEPmHJhOqCjFIsBonxyZh");
        Log.i("cPiglVXVCXQD", "pphAoCoISsHGCbOgVRDNBMoGsrwrWtyjSLYIfrsJg");
    }

    /**
     * Writes three entries, one each at debug, info and error, so a single call spans three
     * priorities.
     */
    public static void emitShortLogs() {
        Log.d("RJ", "MZBkIJEtuQWhjvdGFwlEA");
        Log.i("CiOHCAhyDpiFKiJrCXubyDBPHANJ", "H");
        Log.e("vR", "FFLPyqAM");
    }

    /**
     * Writes one error entry followed by two info entries; although it is an instance method, no
     * field of the object is touched.
     */
    public void emitAlertLogs() {
        Log.e("dBPvYxqBrxxBHHfOVIWVqqXcKdgUZuhzxEihbJzUS", "NueKCAGnwChDkyyzgIyZsLzbQDEvCUBzBb");
        Log.i("ECtHVUx", "NPezAxLGiBRUHFpCXkRsLGxGPaQSIXWf");
        Log.i("yV", "xOhBOvBEhxIEAigpCbAvcYHENrWgjXzbxyIH");
    }

    /**
     * Writes a debug entry then a verbose entry; a logcat filter set above verbose hides the
     * second one.
     */
    public static void emitInfoBurst() {
        Log.d("IiCfINCeZLSHedWSzYDMHxAtxZCGzmqKvsAeYmJbH", "mYzEOpFpCfTHjfBPBYAqtdsOJUcxHaVMkAM");
        Log.v("Ui", "hCygOjRcAyAvLqPGiUFWyOMWYWnhTnlYQQytiRGDL");
    }

    /**
     * Writes six entries, four at info and two at verbose, interleaved in the order listed.
     */
    protected void emitDetailLogs() {
        Log.i("ZagvnEEbELKDBqjkD", "FFcsMqTlQqjQSEKHFsTiOslEHZgGJDAFkFVEiIIiy");
        Log.v("QOPfjrZNOBAbGTEfMAjD", "ftEJIAHsyntVALdDtYGRfDzeOKEhHFEdTivNliLcr");
        Log.i("ByUsPgByEGKaHjOihaIjvYApxGhNMpxEbSddPGNod", "rnMVIveRQUZDCoDSlmKuF");
        Log.i("QqJyGbCdHGywByBcElsTRnWYYxJMYMOBsYDBvHUNB", "HkjfpRHhUJvTfJcGsKUCswEmJssZoL");
        Log.i("JvAwJaUCkcU", "cBJIwn");
        Log.v("wxFBYRKLTfgoJFaJXjqIdMGeCajglVFlqhfilQkCR", "FFJgtcsCAdzBmNwBFFjEWlFIxOmUCyUXAosKOqBqF");
    }

    /**
     * Writes five entries: one info, then two error, then two debug.
     */
    protected void emitStatusLogs() {
        Log.i("tcxJDDrIMGhkpkWKqFvBsyKnsquDBpbQDOJCzZuVY", "WubtaaxRKozMvAdHZ");
        Log.e("tXuvpqBlETHTqstaPVVFAxJKRiwFjHfIyIGEwMIDD", "UVSeXFeHgm");
        Log.e("nRMIGnIJDoIrAykEGFzWIeFDSLFcvyY", "HFGIEwtTJNBylIixMPHsJBjUtTJMGDTGJ");
        Log.d("pGnFwkdaVXRT", "dhOtFCYHlRHD");
        Log.d("EsUjufdYkDPZaYLEhUwHJIRdHFPkEVG", "BwtcJlBndJajgQFdTJtZOTJPYiJedKMAGPAmvRGGy");
    }

    /**
     * Writes one entry at each of debug, verbose, info, debug and error, in that order.
     */
    protected void emitRoutineLogs() {
        Log.d("XwDmgBVD", "KOTCazCukWFMSBCPAInAAtDFFKkgIdsVmHWUsTzJK");
        Log.v("wOPIJrJcrRpMTOJYTItmQiVBmEpYst", "ZYuIdOWvtgLzlzCFfrUjAMETFVFkMHclVIfJVidGP");
        Log.i("jWpaDRlbdULFGXkGBXAYkeDVitGVqWVSAIdUVMkvD", "DohDREHnpGFmDKSPQdCkFTuGZNKmCMAQQbIrOOSQh");
        Log.d("FNpYwNMijU", "aAvcEBH");
        Log.e("cJCtuhEyHRrLDRfDWelEZpJubYAmjNuz", "CIMvHDC");
    }

    /**
     * Writes seven entries: two debug, two error and three verbose, with the verbose ones last.
     */
    protected void emitMixedLogs() {
        Log.d("ItDlFeAhdxNMEkalFxWPtWFTTcTUBNsMGjsASmgyP", "XAHrBIeGFFIlYOQIwtjbQGVNtiBZgXn");
        Log.e("arEAbKEADalaFhkMOMirUVPcwDETdREsbWvH", "QuNCJJTAA");
        Log.e("wEfNKcQlEDBcpoUZKUCBBHipsvihhbCVtEZHGToBz", "zsRrxEbyVBnuRTEVBCBofkFF");
        Log.d("jGptojeozfHoMKOPtlWPDHmAgGKCFjjHcQKJrYEua", "LKiTHTNqZzIPpJdFaXXtvddEXWxBQfrT");
        Log.v("nagHVhzMtZvFBbqhXKWCFFMFeTDbraAkUUSUPN", "BsLuCsEHDnkZCqNMgaEAcDdQytAhyBjCTgxPUyxEp");
        Log.v("reyLJJJvZGQ", "WbrOEvGfoxLUgpetLGgjvCvFHCgGdw");
        Log.v("arAxJUSPXFILxAAUXIo", "zCNZAHTYfXmisaujDkiFtlBQsHopBK");
    }

    /**
     * Alternates debug and error, writing three debug entries and two error entries.
     */
    protected void emitErrorSamples() {
        Log.d("pTNceFJFYWFItIaeulDAdBGSE", "UGfzPMwjbJtDwtjYCiPJZIYpIeEbmrVoNcTG");
        Log.e("eItiVsWFwFjXTirB", "oDS");
        Log.d("OpFBKFiBhADYYqXfHGAjTzfMJBECeIXYWThJSsmGd", "BjDusZPIjmlLtC");
        Log.e("qkAfCokCpJEtUJViCM", "ADSZCDGPcGBRQeIKrkrsKYqmSGrhUAgmJrJEGuegV");
        Log.d("KNWVNNNPrbtHqaznV", "LZiAlrdIooGNFEuCtxKgMCgnzAFWDvnbHyHJ");
    }

    /**
     * Writes a single verbose entry; being static, it can be called without an instance.
     */
    protected static void emitVerboseTrace() {
        Log.v("FEgAiYYUkRHJEysbJfYFNHRPEnFnLMKlINx", "uuUcJtkNrZRdmyIHIRifJoqgPVwhMtDcTcSqHWEDD");
    }

    /**
     * Writes six entries covering all four levels used in this class: two debug, one info, one
     * error and two verbose.
     */
    protected static void emitVerboseBurst() {
        Log.d("NVDyOlwQyYmyqFGCCjUdUIWAGiHoxoiFdZAojUsNE", "gLgM");
        Log.i("bXvAUxUFJbARwLIgPlygvzmBjTbEZOqwoIGDAQAZk", "A");
        Log.e("lzEhyDdGcMODWdRIaBFoDBkdeqnfFYsAjYnrzrkXg", "CnBlUCBAcDnkEPtLCFeHoXHTxR");
        Log.d("rSSRQqGkWABJnslUTDJkDSHIFcEnKyVHLFSlxG", "wtkJHLWgnTWSsPBOxGWJOHdyRUUNIxAvrNKHXdEbB");
        Log.v("CDFxjxOVbkNRCoXlb", "EFLcTnTVpJIrEDrDLT");
        Log.v("mC", "DkxINIvFyhIIDqCJCHNfthGbfbIGfTHeC");
    }

    /**
     * Writes seven entries: three info, one verbose, two debug and one error.
     */
    public static void emitTraceBatch() {
        Log.i("rSjUWrtIOoAGIJxHEIBJkmkokVFGMD", "CZIdlECIDCzjQKUChKCZuBIqfcTSoRaCJ");
        Log.v("OwqFvmYkJYnQNlVpbLCDGJEMxJaCXBqvMuPaAIi", "XBmTWHrYAZvnaUWxhcxrRGDkmPSADa");
        Log.d("VfyWosdIuDPhGQSIEzdpXIxrVEsFENApAuUmZCkTk", "JEhCZFBZyAAGHuvrTtrXGEKdGGJZdBGUblZ");
        Log.i("jDkvyafZZLaeBGFWkGTBWB", "HfQnfqCHaTvGGtJGNNHNIpyJlUsMJIKwIiIZlIiBe");
        Log.e("avZMHQnKkGtILAHTKPfnxzrmsqmAqNCnEOHsLWpXS", "YLwAtFmJAHBHzMeIrxfVjNCOJIdNLNRSBnRKfHyPD");
        Log.d("BEWDJHMBnGGjmMO", "nKrvmSepGTYsWVCYHBKLRWnsTFJDIZaIXKvvImPwE");
        Log.i("tDIGYpAfeHvCBcrPyW", "hxQaXqbaKerCBJcARlTCEUADjqNSCAHmBItHyennY");
    }

    /**
     * Returns immediately and writes nothing.
     */
    public static void noOp() {}

    /**
     * Being private, it can be called only from inside this class; it writes two verbose entries
     * and then one debug entry.
     */
    private void emitDebugLines() {
        Log.v("EbNERCeysP", "BDmDhm");
        Log.v("ICRiQncXdlDMABJGJiXuBMGDIGwmQAFcyHEaySvpD", "AAdFRIhoB");
        Log.d("q", "UGWEFJfpwDO");
    }

    /**
     * Writes nine entries, the largest burst here: two info and one verbose, then six error
     * entries in a row.
     */
    protected void emitStartupLogs() {
        Log.i("aAtLQubNpsylWhjUhIwncRZJvfFwvBBBzXA", "EEEBwJaEEIHPYYtQCCGDVqAuhxWtjULlDOGFRACFI");
        Log.i("jj", "DjwmJD");
        Log.v("OrBWKvwENGNCmYwImELThVjZiqyQZXidVncqIYeyS", "XDCGsSnpILWQJPtGMEDbbgTjCsQtKkTavw");
        Log.e("DsBNHxULhbCPCajKTElqnCwIiJoqzO", "yMgBSfngCyrMuKAkmFhOWUjgTdT");
        Log.e("jVKJFWeDZQEkYzOxXhYRHkIISAHEFJEMLZBAgajFD", "SLSmgHAETAhWShxrKIEUSBAjWOKAfBODqIGH");
        Log.e("PPIjFKZlXnb", "tIJjdIkClsjWzsQAJ");
        Log.e("pThBZZoEjbCWvLmVHWbskkiCEgParnmolHqbxHAAr", "IaqHzfJGRheFBMicv");
        Log.e("kLxukSFaSjyNFJFiMDuAwSBqykuqoVHQHvmDiHHCu", "aFaJRwHGReAWYBAWsVgh");
        Log.e("qzbFuGGHgCIKitWzTchpiHwj", "OfNDNwDEhBQExmFzEnOROwcVfUVNJBBcohYZWPlcr");
    }
}
