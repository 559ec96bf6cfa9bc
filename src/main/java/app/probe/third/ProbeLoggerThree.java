/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, in groups
 * of lines at verbose, debug, info and error priority. Several of these methods are private or
 * protected and so reachable only from this class, its package or its subclasses; the public ones
 * are what outside code can call. No method reads or writes the declared fields, and two methods
 * have empty bodies. Calls therefore share no state, and their order matters only for the sequence
 * of lines that appear in the log.
 */
package app.probe.third;

import android.util.Log;

public class ProbeLoggerThree {

    // instance log group
    private void logErrorBurst() {
        // Private instance method; three of its five lines are at error priority, and all five are
        // written in source order on the calling thread.
        Log.e("mkfwaqYQCGVGGRHJTRmmFYuUnBCBD", "ILYTUFGAgFqARZIgFkbkZqsdjPJRxbcBpZMCxkSkC");
        Log.e("SIxqwQEXlmOAjcmmAxJCUdBHofJgwrJALMDSSOKFB", "wJZXMDPdWyATHbEQGcDSBTjyBxBKxIZIpsxoIgtjk");
        Log.v("JAQyzqCHXAGWBZFeuJQfAkFQDPtOOCjSkNF", "rHdg");
        Log.i("jKDCxqljVCDeazbyxAGzOIH", "nEBLIIXitZOlXqQvmVmeGjGdigmNBWJwNri");
        Log.e("SIewRIwz", "xoBUnfMgsDnpDImIjFxPIIYQpeJWEJDdXqppuWCeS");
    }

    // static log group
    private static void logDebugBurst() {
        // Static and private, so it needs no object but can only be called from code in this
        // class.
        Log.d("aYQgJgOYqbSqUFlsFBIxIzAbCcJDxVcCEzVAICSGB", "RJEpYwpXWvNtgBwOBAdGEwzx");
        Log.d("uCJjiBBHfCGdXezBIHNAmjGlZGGQtzssORLkQpRyB", "hkSuaCzpEcBHuKmfodhw");
        Log.d("kyACVJPBoErfHAYb", "tUsyfxyfWIsLJIsh");
        Log.i("AJpxmOOHeb", "LhZVxjyZDJGovIegJkBSXBMMykJxlggtyAuTRRjzz");
    }

    // static log group
    private static void logMixedBurst() {
        // Mixes all four priorities; each Log call stands alone, so a line hidden by the logcat
        // level does not stop the lines after it.
        Log.d("RHvFCXtDLBJYaWqMHDQVAoNQWFQAnAExllajlHdIq", "BEC");
        Log.e("BcDApzaHnApEGmZWiRksdYYmxNEYDvPllDJFSDCuj", "i");
        Log.d("SpesxJHAEH", "AEVIcBqaOYLiyJCbcGjMUTDzBiogCHuZs");
        Log.v("KQPmDhdBlryKzZZxkU", "PJr");
        Log.e("NCaaLXdWxIKU", "AbfdrYNdNurQLjttGjCUaSIrQEFPGi");
        Log.i("UptQiLOEsnAlDcIBGDWQAxzc", "qVGNMrOwjfnRFfwDkHEAFvfnEYJZDFDFWD");
        Log.v("jDKCMpBQTznhaXRGIGoEJdDStBAHFEEiEgrLlKXqC", "UExTzJjFCYeHSssKitLiNAozF");
    }

    // fields
    public long longStamp;
    /**
     * Static fields such as batchTotal and countTotal are shared by every instance and start at
     * zero or false. The instance fields start at their defaults in each object, since none has an
     * initializer.
     */
    public boolean enabledLong;
    protected boolean enabledOnce;
    private int intIndex;
    private char charTag;
    private short shortCount;
    private int intDepth;
    public static int batchTotal;
    private double doubleWeight;
    protected double ratioDouble;
    public int intCode;
    public static int countTotal;
    public short shortBatch;
    private long shortLevel;
    private static int intLevel;
    public static double totalRatio;
    public static boolean enabledFlag;
    private static char charLevel;
    protected static double protectedRate;

    /**
     * Static method with an empty body; calling it has no effect.
     */
    protected static void noOp() {
    }

    /**
     * Public instance method with an empty body; it logs nothing and changes no field.
     */
    public void idle() {
    }

    // instance log group
    public void logStartupInfo() {
        // Public entry point that writes info, verbose and error lines with fixed text; it drops
        // the int count each Log call returns.
        Log.i("KLsMnAguUCXyJHxHK", "CywjmzJLIwhMCkYceHuuuezEMvICdXVIEnyogjdg");
        Log.v("IVItPqYl", "zSUQkVByBlxFfItxIvkHYKvUQADniTrKIYSFOCGCg");
        Log.e("HFGYlNKhQdhaOiGOGpHGZmABILPPIRIoJmAEOBSHA", "HyLJZERhBOUklwbqZYwsOmRIfwkjeJvbiQsOVxHnn");
        Log.v("MAAlqxrIsHcqkKkArIpEJlOZa", "WZPFHfrMgBPpTnWxFIGm");
        Log.e("ByEjcTPpnBCDGTJRYWfmcAeK", "RpTiHnjRHHpBNsoEZklQlvQEoWzSBdXItmpbgZWmb");
    }

    // static log group
    private static void logErrors() {
        // Starts and ends with an error line, with verbose and debug lines between them.
        Log.e("heoTfeefJQLEAqATifxNHbJ", "FoQWGYXuHpFOtgGBeJppvKFqEqIeENlnNlAS");
        Log.v("uEFEDWwADMkBGgPdJFDBmDmGdCvPjBocCICc", "LczATHzjOfgPDJmT");
        Log.d("OHaFoIvXvcFCfLLTpJsGMTCEBz", "eCEOroPtapRTHhudsiEoOGeFA");
        Log.d("dFtsZEDtsyo", "HDTDFtjblSAKubxHUIcLAzRRfYAhFDhVpmcVBhBBG");
        Log.v("qmhicEBtDGrKEyHWKbSAXBVbrFwCBjfTEGMD", "hPHFFYHfznxuGhQhVrEf");
        Log.d("JB", "LngUHIMGBpMBGKBkBtnHNGCJtunSTOWXf");
        Log.d("HBGIHdCbGakapUgW", "PCrUB");
        Log.d("oiJlKkuYwTCDBSPvpASscIZMoJrIkbimGlRXcoaJz", "GtVtJExxPJXBLioTgEZBoEyDay");
        Log.e("ynbypRPGUCkdYfxAdHsdfBJDuHsGiLcIiShTSBBKy", "BczrJvEIizqFcEyPzcqcHGTDHarfqrSVEAAfZLeXK");
    }

    // instance log group
    public void logInfoBatch() {
        // Writes nine lines in fixed order: three info, two verbose, two error, one info and one
        // debug.
        Log.i("LAuqwEguQfvJLjntCtBnpTDBkAkmnZGAJAChSAtcK", "iBHffCKFdOBJuvRmehEFxyIAtHSsKFJYIBvqtfTWJ");
        Log.i("AyFzvPCFsXRCI", "UCGFDCDFLGdaVRELQdZzWMguJHABHo");
        Log.i("O", "gmODfhVaXKvWkGzAkcjrGWTXskFuONfDAubtYDCgY");
        Log.v("gpbGYHFFCRurTDPtiETVMgGMvJVTbEbZOvWIxT", "VOAGDCJPbOBMCKp");
        Log.v("BkNYMYsHUXCGmyNqJWnKKCMGf", "PogTGD");
        Log.e("KmJLDCiPuHtDqjqHAxDAwEzjuoxDJHOFLSzwVZXKO", "YOFtoWNsgEpAEyICBNqgriqUuyCtHKJHyADUEqj");
        Log.e("mMHaEKDDSCzUQEJuoUBCdFfOoAPgeTErNqg", "ABkTcFysVnAvQWwDtGHDIBIRGoaVJnChxBXdmYGEO");
        Log.i("AlBHHEeYDHPBGDIhuzkBRgkw", "XCzOOTifFMH");
        Log.d("uRTEJECIDcGPGASryhHqYhrpjcPWQzRAuEq", "fEzk");
    }

    // static log group
    public static void logDebugSummary() {
        // Public and static, so callers can use ProbeLoggerThree.logDebugSummary() without an
        // instance; three of its six lines are at error priority.
        Log.d("IiCFrMiNbPkTlKAFKmGvJhlaaBCiQIyxfmZrUWDWR", "AHuAVsaFJdZQhBchlXDeVGImyyZSDhnrJEiurNgiN");
        Log.i("TGVOxxhgPmYIBMYLANzbJGcbJJYHECmCQH", "CXQsHJBYDNoqjmnhAZZLIQpFrEaHJaOUTSaeHEmhz");
        Log.e("T", "ymOjsMBDKEBGnNXCrjcJbOkRluEKerUZNKOjGbqwE");
        Log.d("GDFPIhFPfWAjJzStAiev", "vUlWdexGngTBQoaEJHFkUUBJGxIUeMCzQAXYZdpyX");
        Log.e("UEFStnGONYCuvVmKAIoLXGOPmGhx", "rDEJxrGlJkeuaOEGSGeEFJygywZFeLIFMoYLnXoIE");
        Log.e("nbDCkHljrqDIoouCZJGHBBmYwPVbnBxYJMMCjmFpO", "iFCJEqAKTzOE");
    }

    // static log group
    protected static void logInfoNote() {
        // Protected and static, so subclasses and classes in the same package can call it without
        // an instance; it writes one info line.
        Log.i("BoCjFiXOUldztuxFtaCECiwDFOuXIdSnVYhCpNLlw", "qljFzYYEVcuCXBlrRrqtnyTNCmOkwdrhBGJpMLf");
    }

    // instance log group
    public void logVerboseNote() {
        // Writes a single verbose line, which appears only when the device log level admits
        // verbose entries.
        Log.v("VblGGMGvrPikEmyUtCHPJqLLtGIhaBqJBayPiBZns", "wKEbBAEDjUDQMOJTUZbrmGMJxBBFuhutTRnJFlTcH");
    }

    // instance log group
    protected void logErrorPair() {
        // Writes two error lines, then one info line and one verbose line.
        Log.e("JtKbCHgKZyRoNJvWxvvPChyFAaYjWJgnSkFOOAVyz", "bzvhBqtcHBrnZUuCJFyCpDFnTYDuGXvezhyOjkWRF");
        Log.e("CSBjeRTSKRJDBlHYsWmyTClKoXxEmEGA", "aLPHTVitFdnZHlcofpALALCEEFMMpJji");
        Log.i("ECIlTIKxYODdAxNH", "KVOytbyvukOAoaGxsFAemihTaW");
        Log.v("uARfFMVimEEIcqDfbDfBeFuDGrqNAEDL", "bjzekIoeawDjjGXUzoCLipDlmUSxEaIBBYIxGTItj");
    }

    // instance log group
    public void logVerbosePair() {
        // Writes two verbose lines under different tags, one after the other.
        Log.v("xCLCMEJMAXaFIJVPZXcsDHdWwRGCuCmCHjnnjifmw", "NJwVJ");
        Log.v("ULSWWh", "eFmtHHqfIBgwZgvkWhzIOGOJNiGFGGFbCYmJs");
    }
}
