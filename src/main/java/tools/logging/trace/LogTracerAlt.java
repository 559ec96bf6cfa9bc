/*
 * Emits fixed diagnostic entries to the Android system log: each method with a body makes one or
 * more android.util.Log calls with literal tag and message strings, choosing priority by calling
 * v, d, i or e. No method reads or writes the fields, takes arguments or calls another method of
 * the class. The order of calls therefore changes only the order in which entries appear in
 * logcat, and a priority filter decides which of them a reader sees.
 */
package tools.logging.trace;

import android.util.Log;

public class LogTracerAlt {

    /**
     * Static and shared across all instances, unlike tagId, flushRatio, markerChar and
     * verboseLevel, which each object holds on its own; Java gives these zero or the null
     * character until assigned.
     */
    public static short sessionCode;

    public long tagId;

    private double flushRatio;
    public char markerChar;

    protected short verboseLevel;

    /**
     * Writes four entries at info, error, verbose and debug priority in turn; being private and
     * static, it needs no instance.
     */
    private static void logDiagnostics() {
        Log.i("GyAqQEIziuYmJDKLGuHlvYEYXWyDwImEICEXGpkVK", "BaGSFHuKoBDfGPH");
        Log.e("ZhzLHJjkSaXLdnSJSGQxkuNAIejESrdvZJcGSsuVS", "HyAGaUpOCWMFBchejiwBIfBxjegAEsfZHMzJMBnch");
        Log.v("kxKEmcJCFqZyJBzDQKtKZFYnfAfPEDIRDHgRDZyCS", "msGohHLqBDBRHynvAZmOfpClhnlGPeIHrNQKvAIhR");
        Log.d("GBMIfJEVApKEzEFfGVodypynjADVBlCJfITNTdDNd", "mpG");
    }

    private void logNotice() {
        Log.e("AFMOpuhHGMRCGUjHFsZLoCULqZIGkBCnAIeZuFIKt", "VfbIvotvZHdYXDDtHoJWXsFeTKDnDnIHbBBjGAowL");
    }

    /**
     * Mixes error, debug, verbose and info priorities across eight calls, so a logcat filter set
     * to error keeps only the first and fifth entries.
     */
    private void logDebugDump() {
        Log.e("TKLQsJAmZGmHNonHJaGAcDJKVOIKnQPFJytYQgNSF", "dFDpaqNwCpCnJEeBAEZOwnaeUDZZDqFXCLbaiQb");
        Log.d("cTPZpuGYzBbZzNhGsDQDMGrqCDkzeYzwJPcyFhBCf", "dhNDtCLG");
        Log.d("HIqTyDBOsBnIUAcCMQS", "AJpwGg");
        Log.d("NCJDFFqVVlajicmGGEsGeTvmbzKIdDJWjdxeXInz", "jQewBQwsJdsbRQoEOnSuXMUYBliin");
        Log.e("MeLGWlYIBQFfDXuQB", "pADNEFIbRRaPrdJhIuldHTvMzcQzifuLPyUlhGbLk");
        Log.d("VRGWNgICGXDjnIEGxNQiHgOsIPEYciXfDaZlpJvEK", "XFPDNfCaHnCWGi");
        Log.v("AcnYjCBDrPxDvJcO", "yuTwXdGYyFNIqZNz");
        Log.i("DgGTebohYEPODSeMHjYaFqMKvUdMMYQuJTUSmRKeU", "tGIAhcIgnGFn");
    }

    /**
     * Starts with two error entries, so under an error-level filter these two show while the
     * debug, verbose and debug entries after them drop out.
     */
    public void logRecovery() {
        Log.e("tFAsDhBrGiFsJERJXGdSYIJdofBkPHYYJHvkMBPQb", "OIBFTWQNABbGJxEcaCErWxDtJVWdGslDaBmEkJdQd");
        Log.e("MDDsZtANPZWDpKwUV", "FAct");
        Log.d("mEHgIAXUDbGMdVBqXCeeydGEHiMUVCJQERlQgaGEB", "DRWIFahjZrjGCNobagzyupyXIHpgGCXFhJhOpfeDy");
        Log.v("gphLaBvwnYAAYABwSjhvGmHfQTDhYCXyvFS", "ASkVoKydLFEFuyFxFckBUDYFEDpLqSSQBAGEsrDIA");
        Log.d("ISHJFirorjCTZxEywuZzLTBgbirOBMNepEvjuGJdU", "AoAnmEUoSRIBuFEZRFeEyfGuk");
    }

    /**
     * Of its eight entries only the fifth is at error priority; with a warn-level filter that one
     * is all that remains.
     */
    protected void logTrace() {
        Log.v("hRRuoFiszyhnQCjwpnAmbFjRkK", "cBXHdPCDkAWUHKQbSHVBgJcKhtLHshDiSXIaOkEIw");
        Log.d("QxzDXCm", "KFCjIRiCGABAHJC");
        Log.i("xkNDaGAzMHOjxqpVzLkeZ", "pBUopvGeNfmJPGs");
        Log.i("CmdusJBJDIIJvQgomDhYORQGlskEmUvsaVgIbfJiJ", "DxfaLZBBvDbQBFMTeJShWILktPArfsPVQsaFTBF");
        Log.e("Er", "pvTCxcXXFMwzpeDsLopEvDeKTVCY");
        Log.v("nafDsLx", "T");
        Log.v("qWrIFBPBFrTuARwiDdAdiDGBqEqQfDFADSbGDOLPe", "LxUAZzOqBeqaqDkkvSEGddmDQxqNDuWGnZIIwmuJH");
        Log.v("DFfjxIxhrSrxoJNCvYZHJi", "YPipEnEnEaB");
    }

    /**
     * Nine calls, the most of any method in the class; the error entries are the fourth, fifth and
     * ninth, the rest info, verbose and debug.
     */
    protected static void logStatus() {
        Log.i("IBoFEAFPTCzkjBNmFuHTRFFiFDOPceNgBYIzIUykB", "GmAMEBBzOwKbOGaxs");
        Log.v("EkSHlWNGIg", "UUotIgXEvcJAdIuZEzGAPHJGHdlWckiHMOboRXk");
        Log.i("CNpIjIfBJPbDSCZKZbmCCQMiEBIulCjtKQxGfZCuq", "YFmRzCzbHKVOMbgtjrEaiyhhfHtInFxwdRMDAuGOT");
        Log.e("kKLdEDCkdMgnpvAckiAAQGEBy", "KFnHyCtSYmRzEjBSaqPsSmzEJzhaGmgodtnXHvOXu");
        Log.e("DdzOcgFPGFnsAHBzOwGXgHTFRIHFIPfFbGkBEDJyt", "lIzGFUUBETYFijrCrwJzGBJMsuvVTJyyuacJjvFiM");
        Log.i("qoFe", "cDDJIcGEoLrNrwpdNAsR");
        Log.d("qHUj", "TkGGowHGIthWbHBbpGfmxEPVWslvpgHGwDrjFlkCV");
        Log.v("WlGBpupNCzIDKuAdxepDEBagKBAdJAHYhw", "GCVRxoOaRBJVkUEIVgAjIadxobfkruYIcbTQdPLra");
        Log.e("XgPUZ", "DnCTqXmIgtZMGbZOpIkZpHDyyIISnMPjuGlHInJHD");
    }

    /**
     * Four of its eight entries are at error priority, the third, fourth, sixth and seventh, with
     * info, verbose and debug around them.
     */
    protected static void logCounters() {
        Log.i("FbqtChbBqAKoDlLHXsYlvCEoVeCUaQ", "CEICqc");
        Log.v("IqPAftw", "lcFuBlBJGBgGPkpyBBWtwAXhHoaJcTMjiltzmE");
        Log.e("zWFSnDzCWgDqJFGmBFJKrMZIpErRCeUAZfEFXBp", "iOeKaaJAHhAE");
        Log.e("uCGowdWzCpwEhAMSJbGXRnZmeYwRzFeJXJQFPlEfZ", "RmhJLMuIfLAWMJxJILbgVjBlFzKUDVEakCCJLWISp");
        Log.i("tGQeFFnoNeYsEmpQRNcBGwsvrcxfUFyeGHXGAkxsD", "lLXSlEZWiAdeIHYTjieEIGFfOyWwNPEPQJCEgNU");
        Log.e("iDmCCIJzuEtOXDFsajpjkjKBbMcEUVzIYqseBRChf", "XhbFyBsrXjYEEbEIDCDemrUwQeFpEhGTEuZaitwtc");
        Log.e("BIZtBuvQrabFAaJkJXbcvOiIMZBJacBDI", "DvhlGCjCDrIUCUICMNQghmJ");
        Log.d("IDIgzqEQGzQaoGUVMhKHtbJeUJuZZadliwitczQNE", "ApXFEFbbwvAFPvyOVtwZHDQWJK");
    }

    /**
     * A single debug entry; like the other static methods here, callers need no instance.
     */
    protected static void logBanner() {
        Log.d("uNhcwHvu", "CrHEZWqlPAIDKJnHZyJmoAaGSpFDZdxXaWKhEBqsI");
    }

    /**
     * Public and static, so code outside the package can call it as LogTracerAlt.logPurge(); it
     * writes error, debug, debug and info entries in that order.
     */
    public static void logPurge() {
        Log.e("roQVsBImI", "BBcEBlFdthlIWAqgdqTwAGUqGu");
        Log.d("JocDnntDfEnwtFoOrxaihgdWQglDmkUvJEVJD", "OzGPHsnnjGZQdivUjCxiHqDCvh");
        Log.d("IyOhdUAMBAhrRHdoSanWyGrOIReAQaiXxXGZsLKGT", "LtWDmEIMJyIgwJlFSwokCHnCZUyIFKARypbZDqQnp");
        Log.i("nAjyCwZxHTlaAsMq", "jXBGIQfSLhoXxXDFwdGIIVuSYJnkuJDMsPZgUQ");
    }

    /**
     * Three info entries around one verbose entry, which is the third of four.
     */
    protected static void logDispatch() {
        Log.i("jHxwfgYNvDlcLrPpGRCvG", "AgBfsAAXDaKHHsCjPkmzFBBAURRFHDKgELACHrxax");
        Log.i("nqdYJOgHOeFQHvfCFyGstGthkJntLYfbHJmyAiKKb", "wKAPNMlJFXMxliDM");
        Log.v("DBgmEFEbGIcCDBKFGFuKobxBGRegRAqRj", "AmKl");
        Log.i("yYEFxycyAeFORGrPiwmjX", "IobTJQEMwGsxEB");
    }

    /**
     * Eight entries with one error at the start; at an info filter the error and the four info
     * entries show, while the verbose and debug ones drop.
     */
    protected void logRotate() {
        Log.e("cEIWekjMNoJhWiFbKuvGICYJTkeIAmBKlcMnBspex", "TwcfFOiXNFTrFgUHUl");
        Log.i("jCdGahIDwgDmGFjHcZhAZYCfxVnWYHEGPAzrPWIk", "KaOioMSxNiAHiEVzfGEgFdtRkTXmudexmJzivVsdc");
        Log.v("nCXHDUegHQtX", "IbYjIlIvwwDJGJdqHHQGcIo");
        Log.i("GRwqxSvjNWLsKSaHsIsfDvAHiLEbJk", "HLDACTyIQGJiqIEuqjNmzZYJqBnwAARtcqiFLkY");
        Log.d("WJFyUbioBEWKpEXunPBg", "HqBG");
        Log.i("LvDtJGmHwcUViPLUJNJblnyrCBYqQkAPcoRCVFVwB", "p");
        Log.v("myo", "YHtOxFbrSDtwLaSISIpglFNDBFLheQBzVcEyFMIfu");
        Log.i("rAbBRAIwHBiDcJfRDgwCZpkoKhPgbGvKNCjfuqAaE", "bgtGBwRGucRFGBCZsSKyCKflHJEwlzXXZfLJueZKG");
    }

    /**
     * This and logSnapshot are public static one-call methods, one at debug and the other at info
     * priority.
     */
    public static void logPing() {
        Log.d("HoEyBVdcSLDBbBDEJmGgdrtUookecSNvogmhFVlyc", "VtnGaZDAv");
    }

    public static void logSnapshot() {
        Log.i("PXZImLBtumSgIgASITmmiMZgItcHGklTBARGhpROV", "cCYnsVNejBTVttSNmFMACGqFEiDEdDNAB");
    }

    /**
     * An instance method, so it needs an object even though it reads no field; it writes debug,
     * error and verbose entries in turn.
     */
    public void logFailure() {
        Log.d("AzkRrVRaxMxHVFUxEfXiEBiQQUBlsmWCIgazzFsd", "MsldNGJdCCZIpnMVhZFrJKiCIdePQnxnFgRHBnzPD");
        Log.e("ySeFkHPAAlWdCUGgDmziBpYcyGhBzBTkYwqRLJAII", "b");
        Log.v("pDrcnJmCFTTrsIIINdjnExQGgcfiHHoIdzPDOzlEc", "DRhJAMFCNdsCrIsximACqWDAbkTsGDHefNECZxTmL");
    }

    /**
     * Writes error, verbose and debug entries, three calls in all.
     */
    protected static void logFlush() {
        Log.e("WweiHAtRFABXPWolDkEDJYgJlLFERCaIBg", "avJGfnGGYBVkrDPdGzVvWHAgGGqEySijTnsoFl");
        Log.v("gbKGBatCWCxCcZotFieGbzXZVkerrZPrSRxDdDsZo", "AOmHGAJBziYbzGVwMmIsEFMyuqIsBEmGBPedJvdR");
        Log.d("DlQGJOlxaCdkIizKiVDHEOEqvEKJMXIWSoQVoAFAF", "eRCgCNCDOzwHIz");
    }

    protected void logSync() {
        Log.v("mQflKXSEABlKeGFhXjqfhuAr", "XyxCdfdjLeOFHtZIkGJiDgeBErhBAM");
    }

    /**
     * All three entries are verbose, so any filter above verbose hides this method's whole output.
     */
    private void logClose() {
        Log.v("xHCTGpiENFGOVMAxDtJajHFaJEqBIpuCtqBgZKFRD", "nJHgvxLOPCBDMBHBiCJrJXHHtTxGLXAsLJwbaFFKC");
        Log.v("PHHgRJEtQGrY", "fWvxFTFFBfGVeqnIHbgIGdJByyCdOqtHbD");
        Log.v("vbgCHrT", "NZjymKAxkBCWQeCdMzKHECfaNXYjsKIMqTUpJDEws");
    }

    public static void clearRotation() {
    }

    /**
     * Seven entries; errors come second, third and fifth, and the last two are info entries.
     */
    protected static void logAudit() {
        Log.v("uuGuCahHJbIEDbrAGdZTPzgzEbsIJxrAiVBIiKStY", "HlltpGraMxJnCfsoEBZAEwCHiVGYUsJIesHObcKHF");
        Log.e("bcELssKDrJRUIBoMkIERXeFBsGpmvWrGdVAgCMhAB", "FIxDQzPKmUUFJHOxcTeHzhPXkWtvmHioDsEJLlAVb");
        Log.e("fjJAtBYBDOXeEaAGfEPGkYOqEyCEI", "YmFItkqAe");
        Log.d("FOipro", "EDqEFangiwlDjdPlrFLDikcOmbuAXAfyUPgIOOJuZ");
        Log.e("A", "KGIOgkUuTzEjvGYy");
        Log.i("CqAXQNCakPmFQCJCrkHcdKqYrADNnBbrAEdtOmk", "mTCBNEtKgXaBqVsAzaUQFoHC");
        Log.i("pdENLIHDzLprDuf", "RrfVewRoGaBln");
    }

    public static void clearBuffer() {
    }

    protected static void clearMarker() {
    }

    protected void clearVerbose() {
    }

    protected void clearSession() {
    }

    private void clearQueue() {
    }

}
