/*
 * Writes fixed tag and message pairs to the Android system log from an Activity, at the four
 * priorities android.util.Log offers: ERROR, DEBUG, VERBOSE and INFO. The framework drives only
 * onCreate, which logs one fixed batch right after the base Activity setup. The other methods do
 * nothing but call Log, or have empty bodies, and none of them calls another, so each batch is
 * written only when some caller invokes that method. The static fields are shared by every
 * instance of the activity, while the instance fields belong to one activity object.
 */
package alrotec;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity, so the system creates it and calls its lifecycle methods; the
 * logging helpers are plain methods on top of that.
 */
public class LoggingActivity extends Activity {
    /**
     * Static fields hold one value per loaded class, so a write made through one activity instance
     * is seen by all of them, including instances recreated later while the process lives.
     */
    private static long storedStamp;
    public static short storedCount;
    private static byte storedFlags;
    private static char separator;
    private static long storedOffset;
    private static double storedValue;
    private static float storedScale;
    public static float ratio;
    public static float storedWeight;
    protected static short storedMode;
    private static long storedDelay;
    public static float storedFactor;
    protected byte level;
    protected long lastUpdate;
    private int counter;
    protected char marker;
    public byte status;
    protected boolean enabled;
    public byte priority;
    private char delimiter;
    private short retries;
    protected long elapsed;
    public int total;
    protected byte state;

    // === ACTIONS ===

    public void logErrorOnly() {
        // Each Log call appends one entry to logcat under the given tag; the int it returns is
        // discarded, so nothing here can tell whether the write succeeded.
        Log.e("eUreyFdfGAEwUEEndjgSvB", "eJOnvDbFtSpXHGeqiFhCECeMNGTJsDeFAGO");
    }

    /**
     * Static, so callers need no activity instance; it writes a single DEBUG entry.
     */
    public static void logDebugTrace() {
        Log.d("tmiTzYAIy", "wuvTUFIDfIoblViGieOXFrfcUMTnlHEDtJKDcEAsZ");
    }

    /**
     * Private, so only code inside this class can reach it; its seven calls run in order on the
     * caller's thread, so their entries appear in that order, though other threads' entries may
     * interleave.
     */
    private void logVerboseSequence() {
        Log.v("FEEsGiQpCVHBOdawlDbKWRWDnIpGZtUSryx", "FHpIHYZLTTqDgJERxlLBiKmiCqMcBENWzaLLjhQBY");
        Log.i("Nm", "gosIpIzrUmDKoQOcDACkITGoBTbgNGDXXCiJEwfEK");
        Log.e("iumJAJAoNpQHPDyvVmronxAKGRLAyuzDqvZJweJoe", "QKEEzLJIkcFJvAIalkIBzCGPixfTFUqlrROvdhAaB");
        Log.i("RAlJAChpfLOfrQGNzramAMNFBIfBwCJelAVsKqmFG", "Ja");
        Log.d("lrLVfDq", "wPYHveYAKyEnkmaJGWnZKlKaineJNzpIPSftpeomK");
        Log.e("JbdBsJNs", "XDDHAGhvDNAiARDTglVlXRwZXGAGNAFlGszWyUbsI");
        Log.d("kSMxFmduUHmFGtIGMaOfmrjuLRXDDzMDXdiG", "nDaDzSPHojhzoimHnk");
    }

    /**
     * Three of its four entries are ERROR, so most of them still show when logcat is filtered to
     * errors only.
     */
    private void logErrorSequence() {
        Log.e("dDCqtONMAIlPFpjxBtDleqIYHVAgEh", "lAMEeOmDaGRxDNplCLBxUTyArbtXVKFlDpVoJwJOI");
        Log.i("iJPoEbiBXJqSZEMDEvlqIqu", "yLTIQIVoEE");
        Log.e("UKdICGxrMfDuoaJKUAOqSSgeQKcoHBKizrSaCUCrV", "OlwXxEEMPxZeBPNu");
        Log.e("iUlKZzXLRUEeHBewXfpQWnFnvINwAoGMHDoVhFACQ", "b");
    }

    /**
     * Alternates VERBOSE and ERROR, then ends with INFO; with a viewer set to INFO or above, only
     * the three last-mentioned entries (two ERROR, one INFO) are shown.
     */
    private void logStartupSequence() {
        Log.v("fFtMtWwjgojErVpKKTIKvQaKIlRAQsYTuSSv", "CfKHOwuUKkLBHWYMIwIkFyvHHCFCLJdUjCbxYvsbf");
        Log.e("xOyEMkECIQgAdfqUhITFtqEGBJkXBmWDoAHqeJFpE", "JNSegf");
        Log.v("ztfBVHzBBDhIPXZBMioboBIGXNZANBYFuRUu", "FAqEhfPkZUFFZAMEDjBEDOEQGODaFFjXJFruCxJGn");
        Log.e("rAvsjmhoMGJHxrsBHDExNFNbHYuQAYJQHFRpnHlrA", "P");
        Log.v("WJGqvKPhZz", "MwPYnWFZWwiEthuWWPEIBAIhCXCQofLQXteTYjfCI");
        Log.i("iexJRV", "GscQAB");
    }

    /**
     * Public and instance-bound: the caller needs an activity reference. It writes nine entries,
     * six of them at DEBUG.
     */
    public void logNetworkEvents() {
        Log.d("FjfQgRSlGT", "jbvHDpXgYcbEDHGJMIAWaeumFJEYhtSwCPvxXGkAF");
        Log.e("ThFOidiKCMHpftqeENlyNBpxkGk", "ylDAfgkIoyvqFhJxGvNEf");
        Log.v("JcyDnFyVJjEOVTdAF", "J");
        Log.d("O", "RDwTCA");
        Log.v("EcajKIwhtDZMijuLwE", "kVDgXJXavKwyWOkGNtBhbZQaCnIJfLdxJdwAEGSyF");
        Log.d("doEViezkAltdjvTbehEAb", "H");
        Log.d("nZyufXCdFPGFTiGeBTn", "zgqJipAquySDCHhYCGBuHhByiolzQYVFJVNJDrYI");
        Log.d("HjseXBlIpCsj", "DdCILibETXDaABbCdwBNXeHbJCJCBWFC");
        Log.d("RvJ", "yUJyJalJHCsMDEAkAFVdYAqzJNLHp");
    }

    /**
     * Private static, so static code in this class can call it without an instance; it writes
     * eight entries covering all four priorities.
     */
    private static void logErrorBatch() {
        Log.e("Z", "GNPBCpWCCLKbjtSCsYzQwFjYNFUgZJhkdEzrQBCPo");
        Log.i("BadADmDDpGHFZtvJAbuwpELYAQzD", "lLnwLKCPVyHbMnUFloreUMZKeh");
        Log.e("kOOfPiJzVMfMEtYiCuMkRzElqQEGCJqcqfDbEAC", "tJJxXZBPMjamnRSCQylILMGkfCIEqBvYHJGNMuGWI");
        Log.e("YNvDYkCohKYjNaHOTIiHgWJANdHoGDCMFSZOWpUzH", "JCIOBADHHdcEXlchQYFJzaRehIcpSJhIEIiChd");
        Log.d("sB", "pBGvDgHWoTVjVDUIUXJVqYuxORPhKAVgOGeGkeFeC");
        Log.i("CdnaFiCFhhJwiKEStjlEgHiKqZCLoRAbUYJTILJWJ", "qTPcboDEyAJGCA");
        Log.d("wp", "GHatiMrMTdKGcDxaOMsDCfBEuGJeDwAKse");
        Log.v("uPTYiIeFWAHWCBBdrpCkKDPlam", "csKVJyazxkULUHBQmaAkGtQdbxmJKmmcwuBJEHagO");
    }

    /**
     * Public static; four entries, two of them at VERBOSE, which many logcat filters hide by
     * default.
     */
    public static void logInfoBatch() {
        Log.v("i", "WxKLKqFEGNXvUFRpDueCrbEBkHdEbXBHnzzugSwmX");
        Log.i("yKIVcDaQWdgbwiADMJEebkStH", "koHAixJCdmoDerah");
        Log.d("zxZZpQDiMClslJsIYNGGJcSLFyZyGKyFlfIIEOBeK", "YHWWvCludGjLfV");
        Log.v("NvSZpeHnGNHdBaMhAmSXkPrlufCRxruAOGBJBZBxM", "AAFSCywYcOGGHxGHjl");
    }

    /**
     * Private static batch of four entries: one DEBUG, two INFO, one VERBOSE.
     */
    private static void logDebugBatch() {
        Log.d("HwTTcfPJinSbFcBzeKvDdGuLqqUeIXrGENaMzCFfj", "MgKRRlL");
        Log.i("KsKBhLAHQaqCHyQQt", "PXzxGUdIDXFIBHbBgNTBTWxXkSIerirPRssGIGHkv");
        Log.i("wbnxSvCeEACyfvPFgBVhSEVHN", "PNJdIfFjDtymhpYdCtCWiClAAIJIB");
        Log.v("nYpAcfEiDiZDBpkEDihJfmmXTZSIySF", "xBKWODaOyIYNKZICwybKGGDWKh");
    }

    /**
     * Writes one DEBUG entry; private, so only callable from inside this class.
     */
    private void logDebugOnce() {
        Log.d("DAfjNoiGIpYZGBSHzBDFxVBfmGKogHKaFACwtPsDV", "efMNISocNFrNCFw");
    }

    /**
     * Protected static: subclasses and package code may call it without an instance; five entries,
     * none at ERROR.
     */
    protected static void logVerboseBatch() {
        Log.v("BOHxoCMsIpsCfDDYIfgvFfEtEZPFBXzYMgHlaItcm", "yVHDkzCgprAnQAINZCQwKZXkIzLYxYoHafJTMymuM");
        Log.i("SRsyvoJiIlmAyLwEFJhAnmCLwyZ", "ExwkHUqkCQUFgIjTkGXzmLzWXFFgBFiZyDGnGcgxi");
        Log.d("eQAImEyPNuSE", "REpEbWAYBJQoIGAKgdAttJuBI");
        Log.d("PIqwUogLTRDnd", "RCSLnEbDCpIBDZBnmGHEmikCyVeKogna");
        Log.i("Xj", "nQDUqKuEShdUCKXfnKnyqEEVumFRAdNaVEd");
    }

    /**
     * Entries follow the call order ERROR, DEBUG, DEBUG, ERROR, DEBUG, DEBUG.
     */
    public void logErrorDebugPair() {
        Log.e("fAQUDnHbCrVLJGB", "VXqJyoyxXvvFgnJKGaRjGMMZePudJ");
        Log.d("sBrRWmORgldnxzBzfALnZYkLAryuZWAipDCnZPGJl", "PUCYAjGTXrFPgCDBjsjdFqsnEByEDeFMNXjOoyFLC");
        Log.d("CjOVC", "ePIQCApHLIBjJwuGMtmlGCHOLIsgwDwGbyhELEOZn");
        Log.e("KdpAMOOvOweDFvEZRTvM", "PQqAoJbGVIlInAADDtWSyE");
        Log.d("ejDsPnGMyragoUIiNlsThyKwJHdxHGfjHdIJCYZAE", "FBFmOeToAAFYCCUGGgrkQvApAnPEkMmplkDQnbGLF");
        Log.d("YRFOACggcAwFpLChymtFpRyCKrZQRcmOLCXMdhVJF", "lunTdmhyzkRxOFcUlBMZvcmEBY");
    }

    /**
     * Public static; its eight entries are three DEBUG, three INFO and two ERROR, written in the
     * listed order.
     */
    public static void logMixedSequence() {
        Log.d("PqaQzGIITythVnXnjHkGaPQmIwabCAuxIgJ", "EzxJDGslCFr");
        Log.i("hpkazijHfdLATdLdUlwJNEDufJSkVmnPJOuBvwapL", "mkbOOZC");
        Log.e("xygJwVZBLCXGIDHFKVwGAojMTjdIrTSFWFkNuBJIH", "WBFSdwfRaWRWYOJwYuGOF");
        Log.d("HTWyxJREKnzqGbINFyQFLUFbWtfCCbReIVDhxWezH", "EHyFyLGIEinZcCZojZJKbQCoFaaFKBWOgrpOth");
        Log.i("LhBNPKsQgFQcjJILEZSJPMCjOyKqTYiCAzpYGBZvi", "abABEYOrbNO");
        Log.d("eSrOGkBDvGLcNZdBigZBHFCYCJlIDIOxAhqIDrJYZ", "DvaDnKWaLRtrPEJPauGMxC");
        Log.e("NwReyEGpJBkcbHWJNzGTPoOER", "jCDhyQXhCdKSuuApHlZAlUUmaoFWZMmlEeSmSPAQt");
        Log.i("BJFTCoFjnLAq", "ZjjOVGzFYmdGPRADTkPvODfLSkgvfEooVGcnwBNAQ");
    }

    /**
     * Single VERBOSE entry, reachable from anywhere without an instance.
     */
    public static void logVerboseOnce() {
        Log.v("SFUexCbTBr", "DqUhANERDtzuXJQAdTwWIOLMAqDipoXkovIHHVuAJ");
    }

    /**
     * Opens with three ERROR entries before any lower-priority ones, so those three come first in
     * the log for this call.
     */
    public static void logMixedBatch() {
        Log.e("aETatVCRHwMGinnYqhAwvWZgDQGAhLiybTfEBEizZ", "X");
        Log.e("ffIwckSDJsSJONCFwVDlIsFltXhtrAXYxpdirzEBO", "HHFXJQqBJBtTSTFcziwJepNjPwhBJWArEeIwILXzQ");
        Log.e("ZlfCzNGSEJcAgSbdCBIxOdSWVWnpDlkAczNIDJtKN", "QMuUpmPgIXDVVZtfzsAAhElZjEcJBVAAJwGFLOAK");
        Log.v("AXDD", "LHdANAmuqlfWKmyTwXilhMraLWdetUPTNLYjCSxoj");
        Log.d("IAIJGwoHKhklnXuJvBSgAJDFHvSX", "DYJpNCPaCvErRETW");
        Log.i("SyGHaoKyGlqgFqZonEDYAxEyxhgoJYArAHNIJmVkH", "tRqODlfUVNhYmNhlWPlggdN");
        Log.d("wFHjH", "ybRUHniWspHEHwVaNAARXTkyHKAFZrVKYiPJPMpfV");
        Log.v("DVN", "KEmQUEQERaDpwqIEeUwzkCHTAfGjaAWJSojonOZzF");
    }

    /**
     * Private instance method writing six entries, one at each of ERROR and VERBOSE and two each
     * at INFO and DEBUG.
     */
    private void logInfoDebug() {
        Log.i("fXveUIGEpCBIGpHEqkyGSvJDcAzhosaAGDLssNgTq", "JWOEELgHVKGKpygOsHNHTrUuXEqKAIUbVbNzHM");
        Log.i("HqmLWKCjAFbFAGhCdJVpXYIKhvEEkGlPFESnWViRA", "mcJGQHfHdTFWNLbyWEczsXrlhCLZSdtbXIxClHBUJ");
        Log.d("aJDGOwBFMEFgKJTMOFFHKHSCND", "GbjfEJgKHYCbtUDxAROXGJqZZbiIR");
        Log.e("CYnJVLAEFxtuyXEQOOBFDVZGXrrUSMpyZOvMYYLXA", "fQFWNBVuJDIlCHMzCHLAZWR");
        Log.d("GENDctZEGztGfTvsGxEkRMXvBPSWIuFZI", "niFnQE");
        Log.v("qpqHcjZhAd", "ZtZZuAKAWJCIA");
    }

    /**
     * Four entries; the ERROR one sits second, between a VERBOSE and two DEBUG entries.
     */
    public void logVerboseDebug() {
        Log.v("iEJBCgCzKPECJEKHlSKKHH", "JGXUbVkCuMFSfmJuzkwKFpbEpNHDEQayHABsVzJNg");
        Log.e("OB", "CYkJGBGHPaTJXpAAfEAzGAAkpCrpsApAaqzGhjjHJ");
        Log.d("ynbneNLHCnaIYCrWRgTOFHgLjGRVaXFgLJUSRJCvi", "ElZZEDngRxkIoIUkHGSuHDWGDHrXSJLQcLdHzJnuJ");
        Log.d("goAneNCLRZmhesvPKRt", "CBk");
    }

    /**
     * One ERROR, two DEBUG, then one INFO, in that order.
     */
    private void logErrorInfo() {
        Log.e("ogSYcOgDJXFBUyPCOHiCCubyombJCIVCmMohRkCMa", "tazYLGstPpiQZx");
        Log.d("GEDGbwHOZNjGrKROLuZPSwIADBHeHUzjnoHCyjoNo", "MFalhFHREbdTPOJJvvPxMB");
        Log.d("DulhoRzq", "hBmJEIXBmuVRvIopuRniTqyzUjJTZJDEvzRDDFsrH");
        Log.i("NeNrRPCJaHULPJnJeWFIogWmKUWOZDSYByJzwOPAt", "cOcxkuIGNXsvmDQKQ");
    }

    /**
     * Protected static; three ERROR and three VERBOSE entries, interleaved in the listed order.
     */
    protected static void logErrorVerboseBatch() {
        Log.e("JEFvmTojnwxyCWuMYHkIGAMc", "iPJDfRHiFZSEWCtBVYjertFCNDEDSwrEVICFA");
        Log.e("qVPMCVJ", "AECAoFpFIVkhIJyZeKPRCCJJGLnURUPEXWCHTIwAl");
        Log.v("kAmUQEYCnBjbEQppByBZYtJNcNComUAZPlqqznErN", "aDGRddIrBBAYXJIlAJk");
        Log.v("DrkbUnTmAqOFMWGSEmniyUVFwAzmhCutveDFoNuCf", "xJXBCnmcmElzDMpUMBVDOrEFHICOYTEIHXCyFLBFt");
        Log.e("IaeNMbehkEVFngfNSmHKiCNDLgDYIHJM", "rUjWDIDTGSmdHDiHEqWwrsImJxDdClTVkJygWgdXF");
        Log.v("zZoqlbrmeRhIeIBEPGkDZQYHlRXWXktJgcuBCwCBn", "OgMEviRQuzHZksjpVLrefDbWDzFJNDMRZcDBAYWmD");
    }

    /**
     * Writes one INFO entry; private, so only this class can trigger it.
     */
    private void logInfoOnce() {
        Log.i("yqAkCfYIfIFeMHGuGED", "BFkEiskTHauZGCivVQCPJCIytFWnUKzyLCmfvmTU");
    }

    /**
     * Eight entries, four of them ERROR; the last entry is DEBUG.
     */
    protected static void logVerboseErrorBatch() {
        Log.v("lUdBiRIsNNhGVCitxwbHlTGHlxmZPuJUCTF", "vmkZMCjVzCoZcBTBGzZRQLrEoNQquNtGvYZemEOJP");
        Log.e("onsmkonDgdmJZunmSJaFBaGmJClvhPJUsFG", "CNKucqIQbBBYCBYWqzaeEvyfxHBsR");
        Log.i("feBxCwquFEWFknmEcgzImAXgoKSEWHIEBXPJXWtcD", "kEfENrohFEwITEtDIfuzzUHcRMH");
        Log.v("WWGaQFFOvkBKrJDUEpSCYypVdWJGFHVQEBEBgaLuw", "IgjQAVWEgKbgqBDwHPDvDUGdOrqkhuIFwKJwHhCJZ");
        Log.e("bnvymipCEYhYEneCYJHRJSnK", "PCEOQwrGAvxChhInwDDKzHTRKoavAzSqxsA");
        Log.e("SLVjWgJNVMBMXTF", "EXvJwxFOmBAIQTDWFIFeSqAVlifpvbODdGPlALIEa");
        Log.e("quArWLMWXQDjXZCb", "sJHqLYifZHNZAEEMEUADxpoylTMhtRzBYBRHIeKNC");
        Log.d("NCJEoCJ", "ZIeOcVHIYUDnEVNQ");
    }

    /**
     * Private static; five entries, ERROR appearing only in the third and fourth calls.
     */
    private static void logDebugErrorBatch() {
        Log.d("DczKzawDUiVhDIyBQxluzCEVEJJKLAeTyiMHWwcRA", "baoTDlzoJRCtTCkGdYxBTbuIsShYBhPmVf");
        Log.i("BLCff", "XyQAKwfYCCEMRcUiSQhrzGssyGGFOt");
        Log.e("uzFKMbGqVllOpWKKzkvOTtLRnJuXaHAPgEJpQiB", "ECCpSjOVvhwThDKwHXYOddCJPGOyBJyIHGvxDwmM");
        Log.e("leBJlOGwgFwsrWCDABIoJnArQciTFCYs", "IifyNWEzymHIhbJKFejCdAGHaEtDONdVEhQpxfhan");
        Log.v("eODiJOIZIbiJPwBNHJoMJfrfhyQKmbHzSpVzJIKle", "pHIIAtNIHcaAoNohMEztHyDFOTL");
    }

    /**
     * Public instance method: one DEBUG then two VERBOSE entries.
     */
    public void logDebugVerboseBatch() {
        Log.d("VHAhHjKCrHzJFoGzDZASlLGJyMqLTnqgUBiSxvbkF", "CaNqMWbwWueYAYrhDHdEDeDSJDCcZbZRCjJDpCdDj");
        Log.v("VEuwvemuolCTHEOEHStvhqcQuWwIxMQKRavhukXGD", "jxFbOCOgcdsCIHWmDnHAMHJGOXHGUkGBzdRAcIPAi");
        Log.v("njUCmmsjPstihwWnRtsEBTMHVpb", "ZGpMBTPUHykSHeXssSAbEeDFdmn");
    }

    /**
     * Protected instance method; a subclass can override it, which would replace these five
     * entries for calls made through that subclass.
     */
    protected void logErrorInfoBatch() {
        Log.e("A", "vrDDAGRDPpCwETPCROwlvoGEucACENPlAcVYBTFGt");
        Log.i("EFMBeeUeLTFHZAOumhrFQTOImtSrHiZOOfsDcXyCg", "HIhzJGDtVmBHYDotGsVfjdEGDxwpcWDdjASPlFQqJ");
        Log.d("HnAFIAXIEFQEFySGjLJwCTHpCNXmFGutdHGFLEUaK", "FifuIzHhaOlH");
        Log.d("kdiODfIOxhLQkZYCq", "JCFBBYFDiZcNyEBAQfOUpKoRRGDGOsDwwEGPLKUKF");
        Log.v("xmlVKtHDcJKBBdHXnbMaDBIoxcJxsKBeLDqVoEKOF", "zqAazQCUIJHpiXY");
    }

    /**
     * Single DEBUG entry with a short message, callable without an instance.
     */
    public static void logDebugSingle() {
        Log.d("PnPBGHDQpQFIhzpeFVhPEHuHIHGUEGNrNxSjWzZ", "FE");
    }

    /**
     * Five entries; the only ERROR sits fourth, among VERBOSE and INFO entries.
     */
    public static void logVerboseInfoBatch() {
        Log.v("cPcgFukvVMDTIBIZareFtxgunBOUFjDcGxetFAHUo", "qFkIzcEzwHgmstvSSXkhnkRU");
        Log.i("rPNmFhqVAvwxmAIZkFDzIXfT", "VRz");
        Log.i("HMzjgvYLOfzJwGJtBcZrBkHgEzUhAWE", "qYcKXHyVBcFzVQd");
        Log.e("HYwIdAmxFOQphrBHJTxasQJyjBCxuKUwCQEiBFOer", "PyJwHAbDIDKGpCTSFpFdhNHXARqGRGKZnxDQz");
        Log.i("MgCvFCAHBH", "fXPavGuGsvuk");
    }

    /**
     * Two entries, VERBOSE then DEBUG.
     */
    public static void logVerboseDebugPair() {
        Log.v("tKTBCljmeTgncEYTNrQBkH", "QUNGDdcpzGjkFERRKdRzGDTJTnEVlNCHTNWzdzngc");
        Log.d("rj", "BDRoHFDaHxgdjUNJyqudrsxaV");
    }

    /**
     * Longest private batch: nine entries, five of them ERROR, ending with an ERROR entry.
     */
    private void logErrorDebugSequence() {
        Log.e("ZRKIqQfvjrabCZZGCDwuhvqkLXTFVkaq", "DOEBhvXHIJ");
        Log.d("LFTEqxvgIGmu", "kHWInTTlxSxMUogSvGhOSwdpLzyAOlIFuyQBmFICh");
        Log.v("tqDGZlTuDNMFZCbpSLfhZBQppNnZBeW", "lFelDMQFjGGiwVDECKcEXsqiIoYlaHJnQYJKtjDWc");
        Log.d("JjsFRHqUarcekOWxqSIDcaEzQrBeAZAMmgsGhcRE", "RnzTeBEWwH");
        Log.e("eDEcJ", "CRDrATolzr");
        Log.e("rmpXgBbPFkIZzhcIpLUCTBXGvZMuraMuZ", "eGvaFLIZFerbcTFsKGnGsiiDnDPBGsoJnRIFSICIR");
        Log.e("IYlmXCqXWXtLwZwDOqDEuIHlRWEBhDXEeZDJBrO", "NHqDJseFBIcAFIJODEcCqQbaDAHSIZvTDQCdcuUfE");
        Log.i("nVjWQzWEIvCheOTaWtMLUJhjFmBEHpjhdnVFqawqv", "rALfTDGXft");
        Log.e("F", "DQsEC");
    }

    /**
     * Public static; INFO, VERBOSE and ERROR each appear twice across its six entries.
     */
    public static void logInfoErrorBatch() {
        Log.i("dGaPBHsrIgUcHXJPBYBHXiXktUB", "WVHLCMEATJoCCBNHWHRqiecmAaGfTrkB");
        Log.v("hEYzLmDQIAJfEBDsLS", "YKtquZFniISyqDzsijCaKaxpZiWEIFYmHixjEVpIK");
        Log.e("PuvTYPifs", "dHxgEBcEKCZCJGFbGBD");
        Log.v("iNRdBwRYHPBYYZyNixapDuriGhZQHT", "VfxfyIYtGdEfNJUWVsyMFFwLsYZIFPFHJMCHHGxWF");
        Log.i("ExUmanIRGBGIPJAYVjILkMWOEvBxIJe", "WHGSXJYJzduGclyXctPbsQJtHYawstCBYjlKpIfBo");
        Log.e("ZEiGFUfEdCKVFLnMQkFLbLqOBBypAprRIYAZbnHJ", "XkhFbLkNAnHBIABpQbUhRdvyAlRTZTqNHEw");
    }

    /**
     * Protected static; three ERROR entries and one DEBUG entry between them.
     */
    protected static void logErrorDebugBatch() {
        Log.e("XhJRLIbtHtmhEHslEySABNsIfSrXXIwCCqSjLUBu", "VXhknsLszCuDEazYnFQzmKCwNwCMHKaqEoAmDZpCz");
        Log.e("BbrAuwDyFJfNeMEAIufIJFsSipE", "tNkRPFeoUmCVDtNkGHnueFroIaFkMJreuHTJbyCVD");
        Log.d("UkeZKDiheaFnjKDNKbsrTXeVPDCWmwKccOLYzexF", "BqGAZyyJxyYTNjEVPFHCNYqfRjbizjwtdcFwHWI");
        Log.e("GhyyCiwWEloGplx", "BfHZgAuQjkIIoYFRDBwAYUoEHJyQAXfVDJDEpnCiC");
    }

    /**
     * Eight entries starting and ending at INFO.
     */
    private void logInfoVerboseSequence() {
        Log.i("sFEtDEuRLAcJQSWCJHby", "dJcFRYXQJVbDFGOAOehptoY");
        Log.v("AGFtwDFNNPBNaBdEoChAUflMzVAUKDULuMXNUt", "ZCVgGUUxElKSKO");
        Log.v("QGPWSCMrOoGoSoFWFtPiEiGfnWDKEkJsCwOxu", "xREPpUjtWzpFHaSYIvgcl");
        Log.e("OXcZCGWiEFyAhEJHhCABDR", "BabCcHbNyCaxEZMOj");
        Log.v("kXgFbZIHCGf", "CAuHHvCVxSFyCTFUAppnhmGTDSbbuEaVDZsnapIjQ");
        Log.d("PDBJOArusJeUQppT", "pAfSVpJIQBsTFvnQyyzN");
        Log.d("yumyVBjDjCNLsVQyluPEQyDekpYoOdWIELcXFlpYB", "oJoxLSBCnaCIQCPvttFNxPXVYruRYYaxIRtnwR");
        Log.i("TOKSJJFIViAnkerOJDZUr", "XFWOqPDRifuIFYsQBrIdTyQeG");
    }

    /**
     * One INFO entry; protected, so subclasses may override it.
     */
    protected void logInfoOnly() {
        Log.i("rIfyOmCFHfQVJjQeyABFJRoHjSoREJdBxFwAhxKiz", "WLdigBZIFOClEuAscOHCgxYpJBqBEf");
    }

    /**
     * Protected static: subclasses and classes in package alrotec can call it without holding an
     * instance.
     */
    protected static void logDebugVerboseOnce() {
        // Writes one DEBUG entry followed by two VERBOSE entries.
        Log.d("N", "pKcjcErPDhRvvoCBASrgmuqFwHxXEvSbwIKAIHMvm");
        Log.v("IBqHWtGXAegIFJBAeyG", "FVyMX");
        Log.v("nDeCmRly", "BIRzFEfEZzLXQjQDIXJKLCiYdBwHysaSEBERRDmKQ");
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds saved state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first and must not be skipped: the platform checks that the base Activity
        // setup ran and throws if a subclass omits this call.
        super.onCreate(savedInstanceState);

        // Eight entries follow, four at ERROR; they are written each time the activity is created,
        // including recreations such as configuration changes.
        Log.d("ADG", "RktvmEBMkiXDDD");
        Log.v("TemVEpAYGLcHcAEHvKhIXhGgzZZ", "HSuH");
        Log.e("FDvrqAHliogYZmBIVUxXJEGyHYfUHlOGeLfGYtVUX", "YpNBVkZWhzJkQBIRAx");
        Log.i("TdRaQqsjBanwHXazZABYhWaXLhYsHt", "UdLlzdBDBm");
        Log.e("DiMLsBsELtzkLLdMftX", "KmEJmCbOErKFWZDDzynfIQGJZFpHoTczGxzAvZKOZ");
        Log.e("tzhfvJXTKGfDUIriWS", "iGmKHV");
        Log.v("EAtSJwtACDaySIrDSCiEeVzCIvfmSHTjYd", "hAJTpgUCUdfSDasgrIJBlUrGCEBCTGHpfxCLuFCZx");
        Log.e("dUo", "xDIEpWebBIlrBvxLBeNhqwyCTeYQwHkWqUAorYWbt");
    }

    /**
     * Empty body: calling it returns at once and changes no field.
     */
    public static void clearLevel() {}

    /**
     * Private static with an empty body; a call has no effect.
     */
    private static void resetState() {}

    /**
     * Protected static and empty, so calls leave every field as it was.
     */
    protected static void resetSeparator() {}

    /**
     * Empty body; no field is touched by a call.
     */
    public static void clearEnabled() {}

    /**
     * Returns immediately without changing any value.
     */
    public static void resetRatio() {}

    /**
     * Protected instance method with an empty body; a subclass override could give it behaviour.
     */
    protected void resetLastUpdate() {}
}
