/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method body is either empty or a straight run of
 * Log calls with string literals, so every call emits the same entries in the same order. No
 * method calls another, and none reads or writes the fields declared here, so those fields never
 * change what is logged. There is no required call order, and any method can be called any number
 * of times.
 */
package app.decoy;

import android.util.Log;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every instance
 * field at its Java default. Outside an Android runtime, such as in local JVM unit tests, the
 * android.util.Log stub throws unless the test setup makes it return defaults.
 */
public class DecoyLogger {

    /**
     * Each object has its own copy of the instance fields, which start at 0, 0.0, false or the
     * null character; no method in this class assigns them.
     */
    public long lastUpdateTime;
    public float offsetX;
    public float velocity;
    public boolean isActive;
    private long startTime;
    protected double scoreValue;
    protected float weight;
    protected long elapsedMillis;
    /**
     * A byte holds -128 to 127, so storing (byte) 200 here yields -56.
     */
    public byte flags;
    private char marker;
    private byte retryCount;
    /**
     * Static fields are shared by all instances and start at their defaults; none of the methods
     * here reads them, so setting loggingEnabled or verboseMode neither suppresses nor adds any
     * output.
     */
    public static short batchCounter;
    public static boolean loggingEnabled;
    protected static boolean verboseMode;
    public static long bufferSize;
    protected static float ratioThreshold;
    public static int retryLimit;
    /**
     * A short holds -32768 to 32767; adding 1 at 32767 wraps to -32768.
     */
    public static short flushInterval;
    protected static float scaleFactor;
    public static byte priorityLevel;
    public static int maxAttempts;
    private static boolean debugFlag;
    public static double timeoutSeconds;
    public static long sessionStamp;
    public char keyChar;
    private static short pollDelay;
    private static char separatorChar;
    private char delimiter;

    /**
     * Empty static method: a call has no effect and produces no log output.
     */
    public static void doNothing() { }

    /**
     * Emits five entries in source order: three at debug, one at error and one at info.
     */
    protected static void emitDebugInfo() {
        // Log.d and its siblings return the number of bytes written, which is discarded; whether
        // an entry is visible depends on the logcat filter, not on this code.
        Log.d("CyK", "FmfFGGjFEHSRZhJsUGBAYqGHoYICAuTfGHGLe");
        Log.e("NvsCGFWbsETGTazMHeVjJYLXmcVoVjGpTzXYD", "IowHsmqMQjCIF");
        Log.d("GGYjfCEVpHKHEFABXNCGHKnHYmuzPCXcHqLwEJBUd", "JWY");
        Log.d("dCnKOJakAMKkWF", "URoVXDFElnvzBzyBCBGSy");
        Log.i("HOdyUVJvswfAgwdNcFDBH", "wjGB");
    }

    /**
     * Instance method with one verbose entry; it needs an object but uses no state from it.
     */
    protected void emitVerboseTrace() {
        Log.v("euFpJRTqhuvWrIFiDySAFhwiBntFuZmdlnYeTtDfF", "dlKfFJJUGEUFBNtIOCehJzYEcQDASQwzNdUGIEzGf");
    }

    /**
     * Three error entries and one info entry, with the info entry third.
     */
    public static void emitErrors() {
        Log.e("kAUxpHGnZEtGEGsFpOERiRCDwvBytFRRFBEjnSpRZ", "MmIXzfEzmJIWiVAwBcnGBfizFjIdwdeeuKoDClmEq");
        Log.e("cBBqjca", "IgRFXHBAqdDNCuJcMpgVzCJpXqvFlINqlWrYHGXOE");
        Log.i("GwVfwSJxCuAhCHivDQDXrhq", "hFUAyRmMpVJREnQnsYraGgaAXAGeu");
        Log.e("VIJIyaAiKDITtFNZBvtEgvMATEukwAbeUEfmEFDZB", "pfJmIoRyGpKfLmtWJcBCPaytp");
    }

    /**
     * One info entry followed by one verbose entry.
     */
    public static void emitInfoVerbose() {
        Log.i("qBAJtSRYKuqhLGbvsyFKmnINHIAoEACHWDFFKaCCZ", "JvY");
        Log.v("JCCwqfsQRpuClFbOBTWDxjowYmmcGpesBDHtPGHwW", "uoxYrxCGAuBBUUBeCXxuAjkHbrRGMfqswKvhF");
    }

    /**
     * One error entry and then one verbose entry.
     */
    public void emitErrorPair() {
        Log.e("GSXekvCOvAfMktNcFlCeUBlo", "VzIMwYsINxDOrKevkkC");
        Log.v("SyzEqEIudZGcoaYYneGBGsrBPKeozUaPyT", "iYDCryOiGyfMLPzudpFIldabWvdSzvGBrQDE");
    }

    /**
     * A single info entry per call.
     */
    protected static void emitInfo() {
        Log.i("UCJEQJLlBjdpGRdnACtb", "LbZKDAbwiq");
    }

    /**
     * Two debug entries in sequence.
     */
    public static void emitDebugSequence() {
        Log.d("IPDrSULjkyoBWZPgEvIVZDfaS", "wVIzDsIztJrJNGEZrcmiUjPBBtJQKXGDvGrDezCHi");
        Log.d("wrQHeAKDCpIAQghILJiwXYSIWhFglhfpYIgTXiICo", "SpTfGIUWGyEWvHNcjNQFZELQzpbHNdCLIJcEVDTuG");
    }

    /**
     * Nine entries: six info, one verbose and two error, with the errors at the sixth and ninth
     * positions.
     */
    public void emitInfoSequence() {
        Log.i("jGEsqVyDxiPXEHYEqHumJxNnjvUvzKPydTAcpKB", "uCAVAydGjCRIz");
        Log.i("JYkRSQkhDfrUHvrIBlBIsDuNYYFUDObfENoSZOFwH", "HBLlDPrJxaVjPZasCtCJWwIfycPJmERmZDDiQTDI");
        Log.v("aoQdBj", "MJEmBARtKvuZJ");
        Log.i("EvUgDLOaHVT", "BpHbPGpEqmgOIEqHzAxrmVHvrHYTTte");
        Log.i("CfIRUojGgBOcfAGIAoPYMjiIBcweUHJxjEhBqIekP", "vrdcJGtnIIAFEtaEGDmsFnqJJGDEBfFXmnSUnWBpK");
        Log.e("QTCDXOjUVVCmDCHtjSytzBGMIdVEmRPsvaMzrZDIb", "CGT");
        Log.i("JKdTvYHfAJCwVxipJtOLBIC", "nCuFdENrvRrdVgPfKqkMJcqImrWAYqaEPWSxBzpJz");
        Log.i("JSCtIONFMQnGpJRWZooGkHJsEMENCrkDHODoJwtUL", "kqFSnAhWlxobnOzTAHRwrxSmBJgZgAIJtZzUGHqwb");
        Log.e("SYSKChNMtbCdIcTMBAkMhWUC", "JbxllcCuzzVUGTmkqLQsyHnrCkJINIzZHmepIgPWh");
    }

    /**
     * One debug, one info and then two error entries.
     */
    public void emitDebugLogs() {
        Log.d("uYBIzcyCkSIMjhBEfvlzgaXUjyjGYDftYIrLExZZf", "SDBUBIFFfKBNFFgnUFEbjZJfLttrgujdJowRMtVjS");
        Log.i("XmJApFaByRxPtyRFFldAPssmjmfDVViAycOdlzJQa", "vDtOEpAKAFInKu");
        Log.e("zZrqJJqxHPujKJAsFeYsJtTIyUtthkEFLPN", "CDIKAwEUJQVvWwTYAGAjUxxlHrYuCwnkHqIAfl");
        Log.e("oGnkqFinpGnJM", "RBiJumDLDtHnHAMoHPsuvfHZhoyqk");
    }

    /**
     * Eight entries: four info, two verbose, one error and one debug, starting and ending with
     * verbose.
     */
    protected static void emitVerboseInfo() {
        Log.v("QJjiBpRvhjKEtbrfFnSHt", "jVDSrMyLvduvoMcoGIE");
        Log.e("FjBMLqmbQtXlXtDqEGmjDKDoBgjENfXDqXkEAwYxl", "zHzX");
        Log.i("HBX", "BGffg");
        Log.i("ZOhZEkAjtfBqYJQBmRHovkXlDOGMQsHDqpYxtJdzN", "SpoOGRWZXEFEaF");
        Log.d("XBLpzBFOtrCePDAJCxEXAxJGtJNYBhbBWAJIHVQyV", "CLqFqbIIHYBVHuvAAl");
        Log.i("gEdHJXFVENZCxTNDjmZRLGXFCBonUyjwGnRcUFMDG", "LzrVjVZw");
        Log.i("hCvGtAqvJJsAlPDIbouH", "GEZNArsaaHEWEJJrCqJ");
        Log.v("ZpdwGiPRXKbVXrpDhOXkXFYEIlSeUEszbaDYThYjT", "ngCeGPgxdDnuZQpFwWHXaMZrhEFYKELo");
    }

    /**
     * Six entries: three info, one verbose, one debug and one error.
     */
    protected static void emitMixedTrace() {
        Log.v("czuFALiHLCxJKBIWHKEorjsNWOStCRfuXDzcXnDcG", "jcMcWecVaEbVqGDJHKDkCRhCOCuCSJczXszDAPgHD");
        Log.i("D", "EsHOhFthIPPIHoLzRDJJKbIfOALpfLTHHgPMfxIIY");
        Log.i("IJexJesDKPDzEzexAHZGfFyIDdymavPkGEcB", "HARclMIIUZkVKgAcbCBNGpSckcXuWwxotMEBLsMYH");
        Log.d("xhpBIXoJJQgGKUDvjeGaNTVlMooWZeefaYdxkZpmh", "DPjdrFVBgBGoB");
        Log.e("qEoMHaJNccndhPmJG", "nOWBQoUTjHJYIxpWYGXSvcSzAwJNQyYDhssVkUGBP");
        Log.i("nKaHQWFHEuqrroijDSGRixxCsSEPeKAEAQxkUOD", "omxFPPeAgGJGSFVYDgKOGaHPwWnt");
    }

    /**
     * Private, so it can run only from code inside this class; emits five info, one verbose and
     * one debug entry.
     */
    private static void emitInfoBurst() {
        Log.i("RUPuoWtNBzzWbgeOuGWMdjXfBVtfJQBKK", "JZcLAGSquNrhlTiOFGeQKOQtAzIGwG");
        Log.v("oHobEDbltWLKqpdvmrU", "whgBJQWIKdGWsVGaDXSPGHBsfIOuHnFIXjIsqNLjM");
        Log.d("lslSDgIdIHywNvVDIzyzRgIFEStDDAuAhCBskFmmm", "gxtyMVrHUJFoAMobfjJcpfAgVwqFGpaUhimseCNIy");
        Log.i("d", "IABcSoLdLoByOAqX");
        Log.i("dZDXDQFWIhTMnVIwVgehVdQGeJZMEbIpBmVYCbRG", "PUOnLFtKEAMegWdYLWFliA");
        Log.i("yz", "NIIErXxDhEswkboKpcaNCrO");
        Log.i("XIsLzBFIvFBHtjodnlKIxDQvGlNGsDwmHEbHiMirT", "PhyjeIGRNCiTCHeBrYIQbDyjrhDAWQSQNNGLDFh");
    }

    /**
     * One error entry followed by three verbose entries.
     */
    public void emitMixedLogs() {
        Log.e("wvEGkPsXbhnGOaiSCLKFrFAonUKcpsTgneRJLRQcJ", "rcJdKRDdVelDlDDHnKypU");
        Log.v("DaGmbBAO", "USYWiDCLDytpgQGJfmvTWHOnOqkDDNEhyHvknXwEF");
        Log.v("NxILvevJlFlAiBinrFI", "JTlZCEVVPFKuogv");
        Log.v("IqyYpKzJZTGdJvODFGovroIww", "zfJPmHQucSNFvBYOsnHCHrC");
    }

    /**
     * Private instance method: three error entries and then one debug entry.
     */
    private void emitErrorTrace() {
        Log.e("E", "TXAPlJJKwxANlBRmIVvoK");
        Log.e("tYxSnFhehBFYLYSpaJSPRFuhqTVT", "FXkVewVIHlbBBOECB");
        Log.e("HUEJnMsbXRvDTFRiAWBB", "BfAFHFbUDMVDnUuXCHotZbmNyLGOLGaGSGaBLRFnV");
        Log.d("WryFiSdsuGGGYDFWBqrsLQZIurYe", "hBrWaEsGkP");
    }

    /**
     * Six entries: five verbose and one error, with the error fifth.
     */
    public static void emitVerboseLogs() {
        Log.v("kKBTzFJULteBUyRkGpPOVoHBGiSPPKFoHsyvXBvg", "bGlrLMFlWUCHomHfZjPAKFJF");
        Log.v("dAXKsGXFqbxVJwGVzZxPJuEjCE", "hYgZAFNlCFfsGzJDFSDyCUYihaQeKbfNtEnHmVjJi");
        Log.v("k", "qUyQdXxSDpEv");
        Log.v("LpJoCIPDGSVyKXXFLqtjDFUPOfYFoAGWe", "qqGAkhCaCdtiUHIr");
        Log.e("fEIeylJzXToYMDmStEIJaQgxDPFGgJkROAMzDIFcB", "GkmDwJdbwBlMxT");
        Log.v("UCDmRMFZbmEqASbWZCHrCkDsBFeD", "CCfIKHGsxuJSGGtbGmFLZJCnr");
    }

    /**
     * Two info, one error and three debug entries, with the three debug entries at the third,
     * fifth and sixth positions.
     */
    protected void emitDebugBatch() {
        Log.i("CirJJIgI", "nZzytifkKmYHPLcDI");
        Log.e("EdQrRdQkyJkEGgsyllGGnTftQtkAKFTRJhwNBUCF", "lrQinPLFlFLyLbBEWReUZMdPsewSyeBgmZRYEYbHN");
        Log.d("gFSxVBgtAfTHmyCJMDCeCJERVAREepCzhqHYRXcCi", "TIBWwDke");
        Log.i("utehJlVACAHFMVlEEvFwIVVQCjTOjFjkpgSEBEFJ", "QFCTDRCczgBknIPcgAVJRyWQDfWI");
        Log.d("AEwERCQqJDYcvjuiCZHUtYAuwoLfXqLG", "yoRRBEDZBDhidkwVYAp");
        Log.d("AcnZDFLgiUinAmrpPgpAorleFXlPJSoOxAMyNkYHW", "lBCUFJymcGSiwFZgbBDPEJDEJMbBIcUIASVBCziEV");
    }

    /**
     * Three verbose, one debug and one error entry, with the verbose entries at the first, third
     * and fifth positions.
     */
    public void emitMixedDebug() {
        Log.v("GfIdguIONeZbtVj", "DbRgQXVpJCUITrZDAjGNG");
        Log.d("KZDHfoNEYHWmxkVqwAqOIOT", "mfCEHeNOqBjDqIffadftauzNDcluId");
        Log.v("UWJcOkRgai", "batYWxFJEGMpDWmIEdCbJAQilGAIdLPyYssQAopvf");
        Log.e("PmADEXoRyqGyzLYusGEgsQYbwk", "DHwqvRIAJQJCAzOjeAbeIkBKSqDXCMDHSkebAxrfz");
        Log.v("jpGzJCnyKpBjLSXeAxRlzBjpBHtGvONqyohlpGDiI", "mXBFfNEeYAiADfBGGcjpBgiUJwCRY");
    }

    /**
     * Six entries: three debug, one info, one error and one verbose.
     */
    public static void emitDebugMessages() {
        Log.d("YpJppMVZRI", "t");
        Log.i("ZQabSJInVHhnW", "zFICkcCSVLbQjrDFaJWRgJogvSFS");
        Log.d("VKkHwdFCAIzBtQBRUdGqwgeqFiSiNFGIAOawevEGQ", "UEEasyaE");
        Log.e("RLHODBEslfNJieIyHVLNIFGikWHK", "lvzzmJHvzKDdkeKtSbBSflkFicihZINhSzxHHCUhj");
        Log.v("asZA", "tutGKiqCBBeVJrNuvoQUKTOiAuYmPyWihJCxNrzLt");
        Log.d("u", "ImEAgIkboxGoGXe");
    }

    /**
     * Nine entries: four verbose, two info, two debug and one error, with the error next to last.
     */
    protected static void emitMixedBurst() {
        Log.v("FtwhPGaKyZtASBMUFADa", "BLIIlGEaGziyPBxnWnVcoBuGkKnBkAtHIeIptOSrR");
        Log.i("wldGuLdEkHLGGcoxaB", "vwGhurLXwZJPlxBVrhZwxjJnckWvMH");
        Log.v("Y", "PqdVErJaGgWhGGgyvEEzAHkbqGG");
        Log.d("JOXPsCnUAEJgAygaJDMI", "EXEYKERiyJMtcsMAumhhrhW");
        Log.v("PJxJnQVqFHcSpfvI", "esbDxdlCkDfVV");
        Log.i("lLZIxdjADNmCRQJSJHrKRVGMHIUmTiQFPkgxGjvgU", "xjpOstZEEHFaHIWpBTDMTDTHPdIDZFObCIFV");
        Log.d("GCHGMGG", "auzUbXCWdlseWx");
        Log.e("qdVitwoEwIAZzl", "XGzLeBDxmoAjRRJnHifQCYSsVALa");
        Log.v("NFPSrMqaVwqEWESUpxAaGAqUYh", "Y");
    }

    /**
     * Empty instance method: it needs an instance but reads and changes nothing.
     */
    public void noOpHandler() {
    }

    /**
     * Three debug entries followed by one verbose entry.
     */
    public static void emitDebugRun() {
        Log.d("PGqHQkgKaHXWjqBsqBiptnGmgjKUMEeZC", "avgRJHooEIjBpkHpGkErCJrBFITInXzXTesEuylJI");
        Log.d("EVRiMOHiDIqNBrqfjMrkUxHyDlKWWJWUogDLbqD", "JlvIcviSWCZLqJBHX");
        Log.d("ruHgECqHQOJGJgmCJkGUrjnfBRdlWODMZaNegHfKd", "LR");
        Log.v("cCpKPsa", "IIYyENeWXiITBYJtE");
    }

    /**
     * One verbose entry per call; because no state is kept, a second call writes it again.
     */
    public static void emitVerboseOnce() {
        Log.v("BIJQgBccTOwpEPCSOerHEIPWdMNEITqGbuPBGONUv", "kDJKMFdBMkSiJZRkIgjxgfaxBcJ");
    }

    /**
     * Private instance method: one verbose entry and then one debug entry.
     */
    private void emitDebugPair() {
        Log.v("dGuCPOFBjcDDxvoyzZACtuWjBEU", "irjKEmcIPUCCMCWFLLPd");
        Log.d("UrNAhJjsnXBaJyEQQc", "fsDOAfATGJKk");
    }

    /**
     * Six entries: two info, two error, one verbose and one debug, beginning and ending with info.
     */
    protected void emitInfoAndErrors() {
        Log.i("qt", "MHMB");
        Log.e("pdUYHBGbpNlUjTmcdDAFEuBcAJzHctCCpIxKAVSD", "iYBzzrcRkmKHJCGvgbYFPmCKnBEHBdDgQKMaPzuZT");
        Log.v("PtBIQpFNbPBeIlDspJUdCAsDipGHdPwdGgmLodxHJ", "GMMAUNnkoDXnChTAalDzHHybBuWtdfEuEDHaYCSDu");
        Log.d("H", "foajNXtkGCbCykJqDIxiIHNHw");
        Log.e("F", "bSLQKiXPJaYmCYMWCdxDHpZbmJfnJrxPwCschbaYj");
        Log.i("uBEUKHWSpEzEtXtREmoEWNBjBIOwbaNzDExIYpIFx", "HeCpXJAm");
    }

    /**
     * Private and empty, so it has no effect even when called from inside this class.
     */
    private void emptyHook() {
    }

    /**
     * Private static method with nine entries: four debug, three info and two error.
     */
    private static void emitStartupLogs() {
        Log.i("RGiJCiAKANrcrKDJuyJuXnEmClAiFsEXHYVewlIen", "WViGdXBXcOGdSdoMw");
        Log.e("buKKxFDhEFNlOyJQEGQAId", "VXUvyRRtalYFoAhdRqlGjXYVtgFzK");
        Log.i("eaXJBeWiCmFUgPMazDNvYSkPFuGEGBfYgCd", "nQpTAwFWZSShNygGnWwTBCCHDnedPHXQzGqhPpHSp");
        Log.d("RIIdRfCNVWMlIwBbPVGKePrKxsoGAdurkaBHvAP", "UWNJyCEuLsmIWDDxogAiOFHIAFRVcNCmgtbDIeDH");
        Log.d("OTGiDZRHviBnHAjVMqlqdYigFsJFjl", "coAAGjTLERAxPptcVwRZFtgDHibSDOCpDCBZuyHGD");
        Log.i("BFGABtnyEnQlnoHqcvquIviAkpyvXSWogtKkzgJxU", "FHFFcqIt");
        Log.e("VFqfreRllRdZxwjE", "lRnJtaLoUTdBKEDACaFvSv");
        Log.d("TvUNAJNTXXblbBlcjDHZyOLVxQLTuLqRCYBISYbDQ", "vMMaaifvVISxGZNtgFwvAdQJIJuHJEwv");
        Log.d("elqByTBFSApVoihAIIL", "IwidhHMKJPTibBJvwanwXJEnVdJcOHjnfWBRFQZo");
    }

    /**
     * Private static method with seven entries: two verbose, two error, two debug and one info.
     */
    private static void emitErrorSet() {
        Log.v("FJqlJYSeBEBJYsrUKgraQkmpZbxOg", "rbiJqBMJVJRBFFzwJfaPuqgTAvkkpP");
        Log.e("aBBZJDCQlzZRQZz", "DVVtERCsgu");
        Log.d("d", "PHWVffIlBVzNlKndMuAIA");
        Log.i("kPA", "BAJrJNzCJVEbhjJwXDEo");
        Log.v("OYuvbubIWvokQJgEdmCLFaJAzivFMns", "qaXEuAFZqZPlzDXVHdBzoycihFNFfnxnHFyncC");
        Log.e("NbHGFiGePITQtVbMiOxxyNyAg", "HvDsaTTLHTivNGDnzDJU");
        Log.d("GiPFgJjsKZvVNDpjGEqIx", "JtGwLKcsng");
    }

    /**
     * Emits one error, three verbose and two debug entries; no call goes to Log.w, so nothing
     * appears at warning priority.
     */
    protected static void emitWarnings() {
        Log.e("oFzLNEXcvwUQHICIFpasKpoTBiJYxdvrXUFHuKbGd", "FCCZWFCZbjXmXHEKYCFIBIAtocWGpycIRzGiALqtk");
        Log.v("DjYRHQYZejdl", "zEQrjrEkyYEJVJydrGmWIioWXIA");
        Log.d("CFHZACSUWFiII", "PEHAqvGqvaHfGhHEHhYIEGfgeNrGTYUvahKLOIWJb");
        Log.d("iZhseYpCTfhaIkPGszSNdbXAFQBwbgUJaxvsYVECe", "emMF");
        Log.v("IZLDjMHfaclhYKCsWhBWMGXyoHYTdV", "wBlyCzMUwIRqzEjIKcPtiSIWE");
        Log.v("NFftoyQj", "XumwctoeSAMAXIfSExHvTbbJpOcOZEPJzAKNjByCh");
    }

    /**
     * Private instance method: two debug, one verbose and one info entry.
     */
    private void emitDebugTrace() {
        Log.d("USRkT", "nfoJvXJqSwONGPIXHDkgGzG");
        Log.v("FXanVaIFAFRmsRdG", "TsrsKPOptLXsCZUpLPRDjOgvBNEw");
        Log.i("hBDK", "gIAIiUNFEAIiwZOrfSRhPMyAAAvAqRXaAbkAIhJtW");
        Log.d("WhIernAWTFGgcrhIwGlOtcEpNXFBHDTABYFbjPQLI", "CbVYJcvzHDDQbtpWhgtAoEzQsAlDJeuWYEFWdCOEH");
    }

    /**
     * Eight entries: four error, two verbose, one debug and one info, ending with an error entry.
     */
    protected void emitErrorBurst() {
        Log.d("yFHsD", "bADKJtZiLbaBIgFWHiIEGXKYysuJjJHPAYrsGmPtf");
        Log.e("pSDT", "ICxrjkjsspfeuHomipHeaBwBZuPgDEWVgUMIwbOrG");
        Log.e("voRXuBHXC", "EniNBIFlHgVfVCRhRvbCqydYvTlwewdTynOJIIwey");
        Log.i("GEVAiqkgGucOCCODhH", "ch");
        Log.e("ukarDUJrIaaeCNJKPqrDgNBEHbHSEOwzyDQNPpEft", "EJIHuUlsihVxVBjXJyKpROYvGHBigDRokqqIBFwUN");
        Log.v("AhagEqRGxKZIcUaMGSyiXF", "QIeRwHBgZFjeV");
        Log.v("e", "ELnZIXyndcExVlmQJovEaUtB");
        Log.e("AAatlQvBpp", "FFScQfRtWMMtABBFORSvUZlZDdGHr");
    }

    /**
     * One error entry and then one verbose entry; no call is made at info priority.
     */
    protected void emitErrorInfo() {
        Log.e("JzmF", "fAWjBkBnFXfaAnMWZvCJOIJHJeAcvrGsBHdbnxYhR");
        Log.v("ZyZhlqWVQGySJKwGpOUeKXtEqVfABxguaBBMoGNbJ", "RGqISqYIoddii");
    }
}
