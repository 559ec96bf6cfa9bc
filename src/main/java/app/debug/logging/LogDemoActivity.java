/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into one method per batch at the verbose, debug, info and error levels. Only onCreate runs
 * through the activity lifecycle; every other method logs only when something invokes it, and none
 * of them calls another. The methods take no arguments, return nothing, and read or write none of
 * the declared fields, so the calls share no state and can run in any order and any number of
 * times.
 */
package app.debug.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose only lifecycle work is in onCreate; it never calls setContentView, so it supplies
 * no layout of its own.
 */
public class LogDemoActivity extends Activity {
    /**
     * Static fields like this belong to the class rather than to an instance, so one value is
     * shared by every instance and lasts as long as the class stays loaded in the process,
     * including across activity recreation.
     */
    protected static short streamId;
    /**
     * Instance fields like this start fresh for each new activity object, for example after a
     * configuration change recreates the activity, and none of them is saved to or restored from
     * the Bundle.
     */
    protected float marginWidth;
    private static boolean debugEnabled;
    private int bufferOffset;
    public char cursorChar;
    public char labelChar;
    private static short sessionCode;
    protected double weightValue;
    private boolean retryPending;
    private static int cacheSize;
    protected static boolean verboseMode;
    public int itemTotal;
    private static byte flagBits;
    protected float frameRate;
    protected static double ratioLimit;
    private static double scaleFactor;
    protected static int eventCount;
    private static float opacityLevel;
    public static float speedFactor;
    protected static char separatorChar;
    public static short retryCount;
    private static long lastUpdateMillis;
    public byte colorIndex;
    private short batchSize;
    private byte priorityLevel;
    protected char prefixChar;
    private short delayTicks;
    public static short pageIndex;
    public byte channelMask;


    /**
     * Runs on the main thread when the framework creates the activity; savedInstanceState is null
     * on a first launch and is passed up unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other work, because Activity requires its own onCreate to run, and
        // skipping it raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Writes six entries in order: two at info, then verbose, two at debug and another
        // verbose. Each call's return value is discarded.
        Log.i("zbHMmnYjqRsJXeJeIhTlWJCUCzBBWhRanACmiT", "MFEVnDWBFTFxFSGGBNMwGrBhTbHqaLZtVTVCCaLVb");
        Log.i("KVkSc", "ekKJiyHhAvmOyXAZJdDyxKpDfaAcUGFEEIEFzpSGi");
        Log.v("nUFvoAHBjla", "UFBFOGDifp");
        Log.d("vEGkyCAiGOjOtRcWHZa", "PMEwBAxcUBcAtbQwsrRqfpJFBCSn");
        Log.d("gCyAvmcfleVNiSAuCALHZqjl", "bDQhfuEvHGqMqJFECtVGBIIaoFBFCMeoHIAOOsSEF");
        Log.v("CfUJUGhMQHaYBJDwshITBTxhBYFYEcABP", "lwDzRrdJDDCbcTEAuuyqHDoCdWVQRAAF");
    }

    /**
     * Emits exactly one entry at each of the four levels, in ascending priority from verbose to
     * error. This makes it handy for checking which levels a logcat filter lets through.
     */
    public static void logAllLevels() {
        Log.v("WHCL", "xGeTloDvoiQioRNuCDeOyBpcGFBIJOlENFMZWxsty");
        Log.d("qATLsUAZRCIJaOQDyO", "qSAHABnCfpBvJrGRtfIWzBnf");
        Log.i("VFIHHCtvOAEkFFBQBEownoJmAqEzfBdxggZtpgfr", "YQiQAxZoVnAbmhbUcAhfOyyDdAGx");
        // An error-level call only writes an entry; it throws nothing and does not stop the
        // caller.
        Log.e("ZYiJgCPvaTDGgkUjdiAXloWBOHgroOcMlwnMgAcCJ", "sRWhZ");
    }

    /**
     * Needs an instance. It writes one info entry and then one debug entry.
     */
    public void logInfoAndDebug() {
        Log.i("yGawCBhGQFyHnXKAJSzXwDBZRHYXChFOXwkmFHJ", "DMBSPeFGAxpDaYyhTifLyKGFiTyBehAzblCVwJrht");
        Log.d("tTCCeHNpRjBgltboFwAJAfMEBuqdEvYXVjFegiTE", "JADTRKOGVEwJQzRTjMxoly");
    }

    /**
     * Writes info, then error, then verbose. Because the calls run one after another on the
     * calling thread, they appear in logcat in that order relative to one another.
     */
    public void logMixedStatus() {
        Log.i("zODMWDjQlADHsRjjxgNRdEqDDWAAiiHSgjwFFcgQO", "O");
        Log.e("uasUAe", "LwBwbOXpNfyPMApwdjZXSDWavSFsFNaLzQus");
        Log.v("HnUOGAp", "msgpJtGTPXAbUiYFSlHIxwhCxJEKiuMozBvEKq");
    }

    /**
     * Static, so it can be called without an activity instance. Three of its four entries are at
     * error level; the second is at debug.
     */
    protected static void logErrorBatch() {
        Log.e("hUEDLfeqvHdloOsV", "YNsKmvJoCOF");
        Log.d("LqlFbscyWMCEzSKAFXACJHWSfRbMEAKvPsmu", "Lddyu");
        Log.e("ddzMnKNWnoEJBJYO", "ClzOFEzEgRJcGtVXxGyFXMAkJEZwsH");
        Log.e("BuolHaCqqf", "jwEaIB");
    }

    /**
     * Instance method writing one debug entry followed by one error entry.
     */
    public void logDebugError() {
        Log.d("qSCXihkigkITgrBtfBaWjqJeMCEwEIhBVbkrJgcud", "EBEvaKYhroxHbuIzSFbJcO");
        Log.e("YPdNrkJAYtxerrK", "GKFxsLEXXgCxMkhgGZBCHflBU");
    }

    /**
     * Writes nine entries, three each at info and debug, two at verbose and one at error, in the
     * order written.
     */
    public static void logNetworkEvents() {
        Log.i("BtsRXRtODIGYiHGwTdJJQHIfRIFDTPAyEZCxCRbIW", "AwWqDExKfjJbjXKhaAzzDvrPQTvXOCLMRMIMcTAG");
        Log.d("TJMfBkDDJWVJQdHTGJCnTvbvJBDTHPMHkXQcCsVlj", "eJokpwdYUNAdHIgCgHDvzylFmrlprmzKctHTDKHj");
        Log.v("ujrpKDBITVQAlGqNHGZgkpqIMJoGiTFbClA", "SECtEoWoWfaHMbyFvJIkApI");
        Log.e("Uo", "FBUndAMfgHUGIaiNI");
        Log.d("KEeJaMsYQG", "fsjlwzEetdWREQdCjFdBeoQTzpr");
        Log.d("kMVPBBfAHEthsomDG", "RuitHFaoTqAEyIAzHDDJdFDOBJDNKJCzeoFxAslZn");
        Log.v("DEQYqJfwjAsesRreJHMcdRkpHoInn", "eQ");
        Log.i("pqJMZTDIGYBDYKzMIWIFRkeEehTKTIkwtCpwyFgzy", "yvAIqvc");
        Log.i("hQsBSMNQDfnFCVCCDxasAMLcoVDFAqCXiwphjoziW", "DksAlHGgyHDcaJrGF");
    }

    /**
     * Private and static, so only code inside this class can call it. It writes nine entries:
     * three at info and two each at error, debug and verbose.
     */
    private static void logStartupSequence() {
        Log.e("EBdAsePjaqOxleEVGpXAIDfIssEBuveDxvBOIwgsR", "HEMn");
        Log.d("ihBnJtuKgVhTVKYigglwHuezRFnBKcoXB", "FBxFYETWNaffJhcorJGjXmDEAFXeYXAphIganvHss");
        Log.i("LEDHFziFFHeliskFrPruuDCtxQxpluhIpsFnqDS", "RRmCj");
        Log.v("XVACNQHRAUBwMIJyGlZZuMiknuqpKzmOqEUtmiD", "SgBWalymKpUbSyYZFsIwFrrBtAAYgTLPDqySADFAM");
        Log.i("JvLHxkuExFEjNvTdVOFJuGd", "wflCVyoAEJLmWkhGbbJBzGldPpQWAIqYhxrJsDNgb");
        Log.i("C", "JGSbBCvQXxgCYTUERWlAxWiNEAGIdo");
        Log.e("jBywJvaENmQWQ", "LJUGfDnUebABRCDFhuHnUf");
        Log.d("DDahYYATdgLNVPCLGOifUcEIgvYflKCZACPiLvtic", "EKpIEkXeFDXCMKfcEpEB");
        Log.v("dDQbBlABlXVjXhaBfsFAFYCTpTJgAHeDawZCIItEv", "HMHAJ");
    }

    /**
     * Private and static. It writes seven entries, three at debug, two at verbose and one each at
     * error and info.
     */
    private static void logShutdownSequence() {
        Log.d("VIpEHsHIyQaEwJwqwxBHpEwRjXRDoLkALcTIBBdCB", "YGeCIFbCQGukPzLQeVNvPIDKmJOCtrwLDdMOWHyvo");
        Log.e("DZHaoZCygALDMLHdZMQVa", "jPEbjdxYXBLBJHtgtobIfCUvEyLypGBMv");
        Log.i("yiPEBLWEFxHRx", "foFwe");
        Log.v("jhIHwClFQCxrhdMOScoFssxRBemJs", "bFskdBNzImHbC");
        Log.d("CMMxAawXRvEZyeWDPOQmqxIegecyFVYcCETONQGRL", "CQNkDElFoFCvfxsZvtYSYlBlOuEsOVHmKgRpMdyi");
        Log.v("MS", "HFgwcgjFAmwXDGHHlLGIWkatYim");
        Log.d("cVRFJgjuJLsmjIHJgBAlukePdOxb", "WhDBlGEzreEaHqXuNyOoUFhBGTZctGQgqNgAQF");
    }

    /**
     * Writes nine entries: four at verbose, three at error and one each at debug and info.
     */
    protected void logVerboseBatch() {
        Log.v("XygHVAHJKbJUgCCBnkIhPGNGgFhlHKrddaXJYeViF", "CkrKEefjgCvXtNqLmCHGAIAfrpXmBJqwgnC");
        Log.v("xTHVDUJyVyflyFFlWexuOyzXkRvAUBWBPHXaErCCa", "wUKTfbsByYpmnDXHCdEEDDszG");
        Log.d("rdVGOIBYKOfHHTDbgGi", "IFIEqGHdAJFDA");
        Log.v("GWLrqGxbHhmNAmXAsIABlfREJzKQObEHUpfefAJrU", "rzEDHUCEUFyOQtCnVIRmLAkDArHDTgBJtGcxlZhJF");
        Log.e("xZJMHQCQwEnpwFvwooEVAXjHRhejdCJlmvDOSUWjn", "QCCUDpDvLzuYUWogEUwfQITbEcWOIEGYIJbiEnTS");
        Log.e("FzjruVNLwAHFkFwEYlqeyTLFaoRgHKGsanF", "QeIBEAmjlefKBtpQEAFFIB");
        Log.i("cwdwTAUjkiIAesQtCDWKBDUJmrGCFCBwBDwPDRYaJ", "qnEGYIhIIDeORKpixGfqCF");
        Log.v("JwnHYXceMtLoVmSbkJndRdnMhLBwCMZNAhGlP", "CIMxmuhbgU");
        Log.e("GRWdBN", "dTMEHZqL");
    }

    /**
     * Writes six entries across all four levels, with two each at info and verbose.
     */
    protected void logRenderPass() {
        Log.i("uGNDPFfWJgMFyyR", "bncRfJkBkYWZfzzlScZdfNHnqrMvoCHxvbHyzIqaJ");
        Log.v("HHBscVeSAB", "dMHUHkTTkDjnGklAFguRlDJfACPjQLHqoEiNZlpGM");
        Log.e("ybcYsYVaIexGNqJdlEyqrZmiPKmIJulQEuDzhEoe", "kEBreFUXBFDldYIyvkRBGBEfIpXMu");
        Log.v("FpBSHFNDcCXEmsBVlqXjoEhdCXuTASFcWFGwZ", "lZyAxxpUGJ");
        Log.i("yd", "JROBkoCbTUptQlwI");
        Log.d("WPEwSKdIIXqVUCIEwJmIDeFbVGaVBNKbEJWv", "IBFGf");
    }

    /**
     * Every one of its four entries is at error level, so an error-only logcat filter still shows
     * the whole batch.
     */
    protected static void logErrorReport() {
        Log.e("NiINAaIgdLVvLcNJIaYKSvMjVVluqnigk", "qgVYGJVJYArAHKEGFpgjCIUFLojtELYjZCjsS");
        Log.e("tcDKrvMvaTkhLigAcILFDBWgC", "tVraaEgJHhUCyGJsEEWnzNlGGSgJTNraKmJBPZiNR");
        Log.e("ZEfVbcD", "EaeAzfeyBnVdHVoDxO");
        Log.e("eEBCGTqTKBaffElARtgAgBCojYwZQnodGemTdBrhu", "wQiE");
    }

    /**
     * Writes seven entries, two each at error, verbose and info and one at debug.
     */
    public static void logSyncState() {
        Log.d("LE", "qqWZidxcEIrMMPfaGuqKAAwFJhHfD");
        Log.e("iWWnGzCbEPiroaNIRXymBqeMnwDfunKtJHuEgXxVt", "AyAegocHRoXJWaSDLIXKwx");
        Log.v("ABDxuTMIvEavBLZMHwHbBrG", "Bh");
        Log.v("IHkaXkXlIvsGCCLZKYqdsiDmgAwKafRzvcNshwWBu", "mNz");
        Log.e("rIEu", "B");
        Log.i("AhxGroaiOQMgIIoKsGQkJoBLEEsUIgQVFHJLuJIvp", "yOXHDCjqswmhYJaHLFgFQfIiVCsFPqjzjiCzlQe");
        Log.i("DeOzqBxxqnfkBgWrg", "yJTwtOdOtUufIN");
    }

    /**
     * Private instance method that writes a single verbose entry; logcat filters set above verbose
     * hide it.
     */
    private void logVerboseNote() {
        Log.v("XFFAiXUHQeTKUxGRGmebfIJMJQzCAjKVAezaQphjm", "mEWtIwjHHCDIkD");
    }

    /**
     * Static counterpart to the single-entry methods, writing one debug entry.
     */
    protected static void logDebugNote() {
        Log.d("tZhWMAbBAAVGusokYoeJfBOov", "VeGBBNQAJgkcGaTRGFWb");
    }

    /**
     * Despite the three-level mix, its three entries come out as verbose, error and then debug.
     */
    public static void logVerboseAndErrors() {
        Log.v("PIUCWpqRsIjITQyAzzZXplDthgHZoYlCBOGGXj", "b");
        Log.e("MufBUGiZnXUNGWtWGAAAqCHLNGLwHtLIlcBS", "UQhFcDhAFaMAHKBEBBcSXCqRUuaFthKKISwFSkBHP");
        Log.d("LOzuAKzZzANZHzVIrvHBHdHFyJmzRWgStFIWEKqte", "MeNkHPHidQsgTxaDYQIPDgaRbOoHjDfCYFQGgypIc");
    }

    /**
     * Writes one info entry and touches no other state.
     */
    public void logInfoSingle() {
        Log.i("o", "EUIidK");
    }

    /**
     * Writes six entries, three at verbose, two at info and one at debug, with none at error.
     */
    protected static void logSensorReadings() {
        Log.d("meANAXFHMGSGUTPAxLy", "AcTbiXrYHzNfbKIyRbnLywrwHKIoexahYBznSjgeZ");
        Log.v("TFKEeZyooDr", "jByFEcoGG");
        Log.v("bQBlaAsOXIHICFSpGjVrrOzDDYJGGDBduvYIEQAFf", "FsJaFRAbBggaZqBvUAfbKOjA");
        Log.i("UFEeSYWlapABwIVaCHAUvzjIGpgVTZHXlGTiksAVf", "UES");
        Log.i("eFqGsb", "hAIICUoFKbzDGQJqFxxTKFJscpS");
        Log.v("uteGpHqylOBAApxGnLbcvn", "nIBmPXPAkKAwhFMBHBaOSHHB");
    }

    /**
     * Writes five entries, two of them at info.
     */
    protected void logFrameEvents() {
        Log.v("NASIwJlIdtCCSVSvtIGluzkDIfzGrnAgtxDC", "PCicoSDAlOJXycTLghClef");
        Log.e("FaRKudeanoBfDzhAGAJkhpBACK", "zIKKOPBDgYsCmK");
        Log.i("WXRzsqQqaTcSyKlajKHGAsnBMVjtDYkuKaBDoDTUZ", "sxEUYGCDlBI");
        Log.d("qFxACWIMZDZ", "LJdGEtDmPpaniWuneHWXrjATMQCZCFNBFGHsylVYR");
        Log.i("HbAUqIwQaVAEDURNrEJoSOvKqxWaiOeCGrghvPBJb", "wVwHGCHSEnfxFGCIIxGluressDVjOVrLDnGFgFlv");
    }

    /**
     * Private instance method. It writes three debug entries and then one each at error, verbose
     * and info.
     */
    private void logDebugEntries() {
        Log.d("SfUgGGTKnlQLukYTsqACIGdHCnGcEpAaOJMjWXxE", "PlNEEpDJlEhFJgSLyjEEvbNwfbgNdjpbsWmwvj");
        Log.d("hzIjAFmfghvFwrkElaqtzJe", "nIGHRVIFIGuFsIWlEJsNKdglAgFXMQZpEwDIifFgE");
        Log.d("otMSwFYdwJejftEcdXkCoyANQxUTXJArSePChVVBT", "uVBDxREAINifrDcqcHQMKSrIDyDitdx");
        Log.e("xBDD", "YelNk");
        Log.v("xpFvFmxAFAHaIFbRNJG", "bsFkCaocgE");
        Log.i("MjqAnMLkFRsHzqFrSB", "XAUDCJfQCizMJlGHZxBLZCPFdTfnot");
    }

    /**
     * Writes eight entries: four at debug, two at verbose and one each at error and info.
     */
    protected static void logTraceEntries() {
        Log.d("AmydHkEHiOBqipDHZVfRVkFUMBgGqXSqSgTC", "oMolLZV");
        Log.v("fGXPNawJIST", "d");
        Log.d("ZCAjnYBNEwqGQLXWoQw", "UAhmpjHJzxLtckzVIZSCwzDfx");
        Log.e("nkcdHkgdnMojmGMdEtJnKNCCfbBwtFmfBHriMiVtz", "CDqkTaFffEMzxlhGPTlIeVadktKhDwpMGzBBC");
        Log.i("gEJSIEBfQHfCJtqvyuUDMhtimvAbblFPHIzoyCzAJ", "oYBpryyzyDFaFBtbIFHjGrCsACS");
        Log.d("rMlBCCEWrcxAyZYlUFhJxKrHFkzgCHrf", "kIXleAqEbhTogGEkxEBtRBCoEeUbOYhHcaro");
        Log.d("s", "RWlaQmYoAHo");
        Log.v("NanKsuiLJBQafEQXXvCOfwHIwcIVBIYbLR", "OrAQWYISN");
    }

    /**
     * One entry at each level, in the order debug, info, error, verbose, unlike the ascending
     * order used by logAllLevels.
     */
    public static void logMixedEntries() {
        Log.d("jJPoBXAZUIqTPniFIIHQwwtWiOQumIthxBkDImkJe", "QXasZXWOTPKUCdElnTeTtYJrIAZHPBYcWzxWPxuUM");
        Log.i("SHZAehWxdKZKYynJbEyYCituvAIrgGEpAUKlOPYBk", "kIuNyEdBjPYkHuzwyQEmnYJTFFzbMGFICOJoBHFLB");
        Log.e("TjKxOG", "kxszaJY");
        Log.v("EtOLPXQWqXffLRyqauUdFeBPnvWTbAiH", "dHnGFsYQwDAGroEIiFBGDeiXamAF");
    }

    /**
     * Writes eight entries, three each at debug and info and two at verbose, with none at error.
     */
    public static void logCacheEvents() {
        Log.v("DdeDIhCUCDNpiAtMNQGuJoNLMmZBjSgALIuAVosOC", "hkJVQFqTCzDcEbXHMEFICwCcMXJdCChZIOyOADERv");
        Log.i("Cjc", "gNnrAcIMFZ");
        Log.v("HPxFzDaWmiDFBTvYVpFuBQZEgbiFhDIG", "iLDLFIBeERxhvdZqGtMHCIoYJAARwnsepz");
        Log.i("HFCytlHBVWGYpJU", "gbHj");
        Log.d("JGBxjstopIxFJctVpFGjCTOPWGXXrAxeNJUEiZWBj", "EFHeQnKLxFXoTyMGaACBkAokDrOYGPYCsjGDuVkkL");
        Log.d("JhrWjFgiCDIPXvFHSJDxHDaOmEurHtPWhOdwXOVlH", "FIClbDclCEsWHZBxG");
        Log.d("QNlzJGbFGrpNGBGJztRlnxDRiNgnaIAFQIPQYVAHO", "xRPzRiYbGoLWtECLUJjlAmIGAcBUBsXRDFDyJFsku");
        Log.i("QIRw", "rRUTGvHDINZDbDAamonrCDexyeWMeLDfsXDUZcudG");
    }

    /**
     * Writes seven entries, two each at verbose, error and debug and one at info.
     */
    protected void logLayoutEvents() {
        Log.v("CJSMfyvznVsIEHAPAEPPZCHURHVTrNGYAJIOXB", "NDGXUeOGDCGcbWpHSWDaRJtGGDFbxWuTpoOhyNJyF");
        Log.v("VEAAjbxFclu", "iEBNHnmBWpBmhzRFocGA");
        Log.e("dyqEFHCXMsQJuLnbkxsNHDfGjEcxeoEBHyLGt", "nUeIhIZQWSssAJQJZsVHIngwzSKBoqdxnBCbxqEDA");
        Log.d("AghauzufIddxGjEDTRLFDFTRHcmIjFIBcdNZGdDnj", "BLDWNCEMCRmjobmBovMi");
        Log.e("S", "hmAWTYEEgSZmyhF");
        Log.i("qPOwxgWOsTEBdJlGG", "uoPIWJLGaHJjnWydRgF");
        Log.d("pJHwlRclJabyQrmfJGPLdKHuozIgjqXDrVlc", "YEhdRQVKKWVwflvHACFFULsYeJnLHJCVGpqElPyw");
    }

    /**
     * Private static pair of one debug entry followed by one error entry.
     */
    private static void logPairEvents() {
        Log.d("c", "dJbQkCLDAdJGkoANPAqXsIInArnFOfFSOctWbOG");
        Log.e("EsKgKNBWNmwYNdSwiAIWQBCsyCCEJKR", "nxZvgYIklzaAcAGzGFtHYseAXhJmTIf");
    }

    /**
     * Writes the same debug-then-error level pattern as logPairEvents, but as an inherited
     * instance method.
     */
    protected void logDebugErrorPair() {
        Log.d("jNdAAmplQpMRZCiPtEdbFBrCqImRykCPdFKJmyDCL", "GkbGXDBHsRfOtDOmYCIvFJZGhtQvEGJiSLFHeJYSO");
        Log.e("OHzIFFNzJFGDGpiCSGEJCEVspJB", "vKucxcFFGkaxzKVIEdEfGErhIFURqzJFrSlNfRVrE");
    }

    /**
     * Private instance method writing one info entry, then one error entry.
     */
    private void logInfoErrorPair() {
        Log.i("KDuUJeCMvfrfqopEh", "KSvhewCgTFWFxILiDSKsIfieBxzALEJMWHnwFREp");
        Log.e("cGCdLmDlJLuPCpHHkONlwUAmvpnWvZrTVAlFSLC", "tVlqkHqyrCRmUReFREVDdyoeYBCkCdPNGZoerH");
    }

    /**
     * Writes five entries with two at verbose, two at info and one at error; the order is
     * symmetric around the error entry.
     */
    public void logMixedTrace() {
        Log.v("jEFHWICPFfNOGHoN", "GOICrtAyAAcQGDxYLgqIoaNOJn");
        Log.i("zgRrZBjxWmluQYtuKkDZsgWHKF", "TgOZuDBEpEWEzHbFaetEAVJNWDhPQ");
        Log.e("NeJGdrDXohOqyZYEeGXsIFMqNlnbxITyyqPgtEipL", "BChAACGbxahZCORHXEZARYShYFDOXdJEACOPErBxb");
        Log.i("GoAwDhHbhITQCFZjB", "cHPcJZpkjHWVOtEGNweGJTmHzZTyKu");
        Log.v("WGkySorNuEBNnFQLNWLPFvLGrexRHANSkROIlFOtD", "CFHscSCplUGHoRUCAXHIPpkjIIUgzXmMdKfafaYc");
    }

    /**
     * Writes eight entries, six of them at error, with an info entry third and a verbose entry
     * sixth.
     */
    private void logErrorSequence() {
        Log.e("OJJbQzCbCzjjzAfdEGIRcBuCEPBZVJ", "C");
        Log.e("FPhFNbeHBYWGEGCMQMpvRRnlCUiYESGCaU", "yLPCHYTLswvXvDQZROezkIFPtnJsvGaBGcpvoYjaE");
        Log.i("vWvWpvxbxZivqfECCCEfCGuFwWUDUZOHcDINLVAct", "yJ");
        Log.e("OPGgLGmghbemYXdMuhdhEFnxc", "aCAXixsNTNpOFFPyxnWEBTIIINiEJIkEhUC");
        Log.e("XJtLIGpqLcERuQGkDPJyDCEkQme", "BAnlnHfIflgKWkPoXULepiYerodvINAbBHuXcWzqF");
        Log.v("TVLBHzuvcikSGQsewRUzFKlJifoiUOhHJGTcJ", "dnEwmJufaSWplw");
        Log.e("IsMuZOhSGYuqRVkIQKBRvJlgeCDnJbqJOELjRDpcj", "LGRuMrBuAtWpfukWIBFJENj");
        Log.e("BxHqAD", "esRCrBIJEMNHVCyksdBnJVxZYRIkNAHzDPCHdMyZP");
    }

    /**
     * The first two debug and info entries lead into a run of six consecutive error entries, for
     * nine in all.
     */
    public void logErrorBurst() {
        Log.d("hGWbOwWHdJRAYqDiSnUkuzBZrsfaSInyDpSBNcijN", "AwJIVHMDA");
        Log.i("UPNBuYgSbiBjPHmlRIvKsmkELipuGRAAAGxEidCDh", "gRbgsmYIHGHJWhhRMRBSvuDchxxixXIFKDoVcGihq");
        Log.d("VJNEUBvjIFHpwwGEiRLAuJgbRv", "IIXgRcKvGalDCaODWgAF");
        Log.e("JtXWiQdFCuFCYmHp", "NfZEGAbIertUGeWjhqARQ");
        Log.e("regiTxJaBAXdpRjnMWPwuwFWV", "HhaPdsIJFyyImJvwMDYONblVrcyvFHDeGdSoFHYCM");
        Log.e("IKJXYquqCjdUEAlTeOFGxfBCAADDLyPJCyCfKHSJJ", "DLCEStquAuNIYMFzI");
        Log.e("QfVvLJzkInFFrgLmCOgSdSnLHJYAHwhpJDSxfzhQt", "DGHatsCUiEZVkSBxgMoJWfNgVozdlZCByBNwVBVJE");
        Log.e("J", "nHAEUSeTEVGamsmdIxLfmHOFKByCSwbSFLkIbnEnS");
        Log.e("oCBIqtSIZEQ", "SyUYGJEoDTJBgJdxJiHFJPtJELraUaGgQpnUyMjPK");
    }

    /**
     * Writes five entries: three at debug and one each at error and info.
     */
    protected static void logDebugBatch() {
        Log.d("HAJLEAH", "HdjAuyRIopiAyzvAAv");
        Log.d("DXFGbQkHbDAPvCxPnDXnbTwbqYpJHbsGWNXdqHPOu", "FpFKWgzXjVeHtYnJYAlfpnQDbIeFNlwmU");
        Log.e("lAoSWavkRJXTSDtqCWrXBmPisicXdATNwCTsdwBwB", "QMjAWhAePHGFxCFdxKsMSIO");
        Log.d("yseVjlTCvdkCGpEd", "TdgWJzAYTVBEmsx");
        Log.i("ZtqAcdzrYILrDVHxJJpwXRSQRzWVMLGjEfviRF", "X");
    }

    /**
     * Writes six entries, three at verbose and one each at info, error and debug.
     */
    protected void logSessionEvents() {
        Log.i("qLLIAKkY", "hWJHHIZaCXAmFYTsEcgZbRyxkfLEEuZlIOgzJYNco");
        Log.v("bBhactstlOqwFSBhxJDdMQMVwEJmekqPtb", "IDtPGBicIJLZFFEFSmEmNIMJNHeuEZmNHd");
        Log.e("HSPeriSKRQBpQPDcajAEGUuTUXhkhaxGFZYZpTCSH", "JmlQbCEFeBphIJJMAFZZdOFmzGGIjWNZAsuOiDKFE");
        Log.v("xfUyfsHwbsaxRyD", "uGdvSkHderDwGPKNThlAqWnPJAJBHHdUDOKVGY");
        Log.v("cdBDAFHlSvnvJKC", "dgAgAXHfnlQWwDocvCWFMSWLZBLCYnwHYewvHa");
        Log.d("KmweKVHAaIscYobyHuDPYfGkEMTxJJWDoJHUDD", "xCvHeQWThCIDYBXpvxgbEmSID");
    }

    /**
     * Private static method writing four entries: one debug, two error and one info.
     */
    private static void logMiscEvents() {
        Log.d("PTEFGsgHExjGNEnKAAaFaNIEEGZJvEjSYOIeYgIqF", "QkWmmDQpITUpAjmqwyMaTBgqkeFZbvQZcEIXGKPeK");
        Log.e("loLdUgRnpDMVaLFwhGqaQL", "uPbLZiGPoFLhLyDIsCCzWfiELBQGLHYU");
        Log.e("TEHmqHvzqxBZJoBBeCmEj", "LroTSGfvJyOLrERuYZNetARdFGCbptGRlMgBGtqBg");
        Log.i("ECTYUDhdGelJnqCjjUXCHWkLkBExE", "CqhxbvoYBcaHaPdpCBpivToaXcgDRQLWQLWaEnWGE");
    }

    /**
     * Writes seven entries, two each at debug, error and info and one at verbose.
     */
    public static void logStateChanges() {
        Log.d("KFlhvMpeWTvdkEKICfyimFwctScxmIhRxHrXdcFcB", "BWuNjviSdMsDLsqIQCctFfe");
        Log.e("hGgMRJ", "UETbyBNzan");
        Log.v("KLZCmzjXwcvUIPESrCcAAGBCIAqhCcIGcHuhwbwtC", "bezEbEOYFesShVIkuWCyNFNFCEwU");
        Log.i("TACBzJqHsuFIGBZlndVhGIUGdcwrJGTOMCtNycVNs", "IcFkQCsHEgpwRAdABE");
        Log.e("bozBkwLBqYGREldIwGXQJV", "EexhoEOEYRTaCyXGGncHJBakhtZfLDABHEZxEnhtQ");
        Log.d("WFxKZGCACZFeThjXdQSHUkClKjoniANubQTPHmfIL", "iHODTQR");
        Log.i("aFBipJwJaOQGEGjxcRXDFSdMgvNHXAAIdEtLBfqFA", "IlGCCJAYlFvUMBrGxEwAEehUzlNhChHLaxm");
    }

    /**
     * Private static method whose five entries are three at info and one each at debug and error.
     */
    private static void logInfoBatch() {
        Log.i("CHjzuDkSSAhAtVJEbtkB", "jhsnguvXfaEbQXtAsGANGLn");
        Log.i("iREjQP", "zAkudVAlmZNAIJc");
        Log.d("JCXdOCarglGCEGQFOmkHMorqjeuhmfbSJxDHOwmbb", "tvpHSgcghxEjJyGYJCFTvyrAaQhufurDTjKRQCPJD");
        Log.e("xPCjxEcjgqiqvCuoeDJDJJEczmNHHHelHloBaoOuA", "GBGfTMpurfjBMBuwpGlsztCTdCgCSmIGCrm");
        Log.i("CbxpcHITvyyYGtwQJJIaHjXNFuMJjkDJunYAdRsH", "XvUtYJpOYDQADymRJCCzNoC");
    }

    /**
     * Instance method writing one error, one debug and two verbose entries, in that order.
     */
    public void logErrorAndDebug() {
        Log.e("sZHyCWvkCTongIYASlIpRpEc", "DrTdABFvuUrvacpJl");
        Log.d("o", "PSgqYXmeIZdtQGABcFEWxerAB");
        Log.v("GLIueyMHjWFUrOaVXjuJCaQqETKlOtENEFGeIIoMx", "ZHwfjiKYbtMWNhyrirreotuLEAsHCIBgTzshMPrBh");
        Log.v("vhcCEHAaIiBfnwFuHMPpAfeoHnCkNcJCghRjAviOT", "vpwHNEqYkzXIEiQiJiUHXspcOJHGaOHHRs");
    }

    /**
     * Has an empty body, so calling it has no effect on the log or any field.
     */
    private static void noOp() {
    }
}
