/*
 * An Android activity that, when the system creates it, runs the base setup and writes two fixed
 * tag and message pairs to the system log. Most other methods emit fixed sequences of entries
 * through android.util.Log at verbose, debug, info or error priority, and the rest have empty
 * bodies. None of them is called from inside the class, so they run only when a subclass or other
 * caller invokes them. No method here reads or writes the fields, so each holds its Java default
 * until another class assigns it.
 */
package app.core.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly; only onCreate is overridden, so every other lifecycle
 * callback uses the base implementation.
 */
public class LogActivity extends Activity {

    /**
     * A static field belongs to the class, so all instances share one value. It outlives the
     * activity being recreated for as long as the process lives, and stays 0 until assigned.
     */
    private static byte mode;
    /**
     * Public and static, so any code in the process can change it; as a byte it holds -128 to 127.
     */
    public static byte logLevel;
    private static double threshold;

    /**
     * The empty body makes a call return at once. Because the method is protected and not final, a
     * subclass can override it.
     */
    protected void applyDefaults() {
    }

    /**
     * Private, so it cannot be overridden, and with an empty body a call leaves every field as it
     * was.
     */
    private void resetState() {
    }

    /**
     * Instance fields like this one live per activity object. A recreated activity, for example
     * after a configuration change, starts again at 0 because nothing saves the value to the
     * Bundle or restores it.
     */
    protected int index;
    private char marker;

    /**
     * Writes error, verbose, error, error in that order. The int that each Log call returns is
     * discarded, so a failed write goes unnoticed here.
     */
    protected void logStartupMessages() {
        Log.e( "JMvVsibtAptqkAoDOCQtSDxidK", "pgRJIItMJKrMkckHiDEKoweZEhYsHepMSOvGyRcdM");
        Log.v( "mEWninBItpulYOELvVsDROpwCMcaITYfCAPfMlhWA", "wFLJhBwtLxfXTZfAhkhBCCBCzbBdhkGG");
        Log.e( "sEZdLuRNSRFFoLGVJAPikDWnjsZrDVmFbHmTEggtC", "ziGBwpNJqjCYuBgPpLKRQtEGWmPsXENQALpEVXjRI");
        Log.e("JPSryAjxDGwCbDvINAuEcMHjkHG", "kkAgBFTf");
    }

    /**
     * Static and field-free, so it needs no activity instance. It emits info, error, debug, error,
     * debug.
     */
    private static void logSampleMessages() {
        Log.i("IBsxOYJwEGWSoFdlHfEsjBGGXbDbjTNCSEOIxCfyC", "HPcnfLxF");
        Log.e( "TmMxPLzQHmDLUgLCXTMrDAXqzAfQuXYnsmbHfgZdZ", "VJYjEugJgwdMqfgEJqFVHBeiohyzv");
        Log.d( "pWSjoijilFgIJONkliyttBBCpBexEDshqjEGzIGIH","xeWgoHVBzRODJDJFrLhIlAhFGQpydHDvloSQpMpAB");
        Log.e( "NFClsvxAPUGEBjaVkEDDpmisDgHIGRAmHIbfFjHzI","BAGGHYALlEGFtTPyQQWdIKPPHhIvCZFMttXDwoLAT");
        Log.d( "KPBFb", "jCWIlQEqRNiDEubtuMBGYOBABKnuumDAAEEInIqpH");
    }

    protected static char separator;

    /**
     * Emits one info, one debug and two error entries, with the only verbose entry last.
     */
    public void logVerboseSamples() {
        Log.i("kmslkwyTERDkJcGGJjbwrRTjhIHunKFCcJg", "a");
        Log.d( "UYfHFYCEsBAiACRjaMDmPCCHXueRmSSwBIotGtvBi", "qcJXnWhtSXypm");
        Log.e( "CGVLceLYKhMKBHbBFCBCGBtPreJ", "NkuqTZUteGLKpoSzvOHQFyCtIbAyFdIxMBE");
        Log.e( "AMoJhACpWzYBJKCcDTiRxsFgCNJvZrNWBCQWWGDnr", "IHYAPPHMXIpIyjAjgh");
        Log.v( "GdGWDVNkAcBAABKQaJrlHEAZqcliqzpezqIfdIKTY", "kJfCEiCNNRlxERICZbKczuEEsDHmgADnoEIIlSWZZ");
    }

    /**
     * Protected static: visible to subclasses and to classes in the same package, and shared
     * across instances.
     */
    protected static int priority;
    private int limit;

    /**
     * Callable as LogActivity.logErrorTrace() without an instance; writes error, verbose, error.
     */
    public static void logErrorTrace() {
        Log.e("kNZvtDjMEzNFQXhCatxLbHHgOFzYdvUtFsLQj","GhZjkxfDorsJw");
        Log.v( "FmMpHEKHEogzSHQbUPYfwHNZJg", "UChQdvJxmEGaTITUKuYGJaPjXzYUFvSONlFvXiQHZ");
        Log.e( "HsCaZUhVSDQuuVofMYBQKfagJxFHjCBcankENog", "BIsrbTQTGlHAkPpGComzEdEMpzpCrLLwivuKPRqnJ");
    }

    protected static long lastUpdate;

    /**
     * Eight entries: verbose, verbose, error, debug, info, info, verbose, verbose. Calls on one
     * thread reach the log in this order, but entries from other threads may interleave.
     */
    protected static void logDiagnostics() {
        Log.v("KNTxzrAGinLWDGHAIqHjQoXBbxucKYiEGNlGEhIGn", "rEilTRJFMGeUyEHFKR");
        Log.v("DnJoWDoSphiDabXneInzU","ZRHJoBQNvUEygeqAeLbLuxIoADF");
        Log.e( "uJCQHtnbNNezyXSGtlTREkHQWrwYGdSq", "ZZNQaFsbJoZZlxlNdrwSFpmEwCeVNWGNaQJGEBbaT");
        Log.d("aKoJIcmJtArWcTpFxWEGuBjJCRmkr", "FIWyzeIGraIfxjpFhHtvL");
        Log.i("BoFFidTADDSfYBbWEj", "vYTlJDJvHYJSyxyWEvUespYbFVIEiHpVCRtfGunOm");
        Log.i("OfAEDerqswIXZrDjAjPKCLsf", "zDbatLJfvTzK");
        Log.v( "bBEXhFdqpmeCstsMSLNVMXvFxFYyeHDBwIAXIdIey", "aBOGrIAPkhccZaENjuDAxOuJKhEEJD");
        Log.v( "lAPsDiEjDBUGVEZdQiSvRsFGIDIDmDboUPSIlYKRV", "Ubq");
    }

    public double weight;

    /**
     * Writes info, info, debug, error, debug, info.
     */
    private void logInitInfo() {
        Log.i("NWKJLvDwQflFDINBJGGGANWlnApHCcH", "NVSNOFGjBdIWlNBnzlVeJDFMSoAR");
        Log.i("wcXqHguFVChDvHAGtNXtNVJWGevsAvZGkKuHjJyEG", "gFFiKwFSsgpxEIeYuVWWltiwdGPJCIHVDJktjJyIy");
        Log.d("nDRoDMG", "lDptPGJcqRlnIJUNJSFQCEfLyRIVBDIfJBHgeCSXL");
        Log.e("JpvhrHVXFTOXimiRUgyuHOpILIyjhLGtaAOzBUied", "GErLXHIydtKfQEQKqpzzQsvHIZxCCDpCIEEpxCBMB");
        Log.d( "aUDfXBeBYZdOAyAEHXdEZIXCckRfAjDBKg", "UMYskdDRpiBdABweOOf");
        Log.i("LVApAIzBBkSiiFJitsJtqxbaAZQexpEJRoAEqBqUu", "bInCWKLQzvmIjDyWhAEdDXNoKfnIiJXQCBYiIjC");
    }

    public float rate;

    /**
     * Writes info then verbose. The class does not override onResume, so nothing here calls this
     * on resume.
     */
    public void logResumeEvents() {
        Log.i("qBSgWBEHXxiBPQHBjPYcAYLUDsMVBBnvOCkXghSDl", "EGjDqAIAjSFKBswwqEJdaMy");
        Log.v( "FGyBmrLPJzXEImuIZpjkKiNAqpIhJWoDtqYAAfr", "gQZJXJTSuUgGbnSMLDaiitfResi");
    }

    protected double delay;

    /**
     * Also not tied to onPause. It writes verbose, verbose, debug, error, debug.
     */
    public void logPauseEvents() {
        Log.v( "mdJzdSLHQAMFwrytBIJXcgcv", "AHsXeGJ");
        Log.v( "iBqOJoUPfXEnCGOHDZFJHugdETAolEFubrMpMNMKv", "onrkWCEDZVPVTDOboFugTFIsBLi");
        Log.d("aGUmGLDxJAFFDAFlHCcpASoXzuHbVWCJlMCvBBJXw", "PHGPojAIeXIsFDuhCMBGZpJSrmYKM");
        Log.e( "AHzJikPOaQInFEMHqIBULGgFHPsrUEBYJ","LfTFAIcwYBblnskSBHfRCJEwxcJlCcqkxnfEa");
        Log.d( "fkCqYpmUoyYqYfngPdpCFZVMLAhmWNHUXizzJtHOy", "KlOXEeFJIhEwqBHOCDHsaA");
    }

    /**
     * Static, so a caller can use it with no live activity. It writes error, verbose, error,
     * verbose, debug.
     */
    protected static void logShutdown() {
        Log.e( "kyQWrGZwwHsgCsRliFsbBNtZGQtJvHYDDMqhqYAo", "XdBCHvIDHMdAJMJxnIPouGLkdGphwHEHptIbPVioA");
        Log.v("EBuALoTGYUTAkEGQNBSEICwtKhDw", "imkGjpeAXOvamhFwzMcGeYCxJJPzchNwGCaUIjHmf");
        Log.e( "Kc", "ARPGJVIKXIIDIFPirbBQCOoeLrVC");
        Log.v( "mnDTAiyUSIUcCAyfmfwmaVODmmnunpF", "UTkwCCisoqHWpHnymYoyRALlMYkWEMyEdG");
        Log.d( "xWrJqDjBGGXxBJ","IrFEGDm");
    }

    /**
     * Two verbose entries and then one error; no method in this class logs at warning priority
     * through Log.w.
     */
    private void logWarnings() {
        Log.v("khCoaYWJKmSHAFOXQMacncNYsFYwdJtKLEUCdviDS","WXPeunpOWeCiCjDUwgLnJAGfFrgJOlAeElkDfLsDT");
        Log.v( "FAGGOAofDDoLqpqWIrSNt", "AiElMovkUiCNruFVWUecKMhuCZrcvFBHIPHKtLAUM");
        Log.e( "kWXIfKCEDGvmJueyIYYDwSkmJ", "mwBKPJoPEjPZAbHBxvkGyMr");
    }

    public static long timestamp;
    public static float scaleFactor;

    /**
     * One info entry under a one-character tag.
     */
    protected static void logInfoMessage() {
        Log.i("p","pXyPhTgfzEAFGYqkbmEVzmlDdRJMSEb");
    }

    /**
     * Separate storage from logLevel; setting one does not change the other.
     */
    public static byte level;
    public static double baseValue;

    /**
     * Private static, so only code in this class can call it. It writes eight entries: info,
     * verbose, error, verbose, info, info, debug, info.
     */
    private static void logDebugTrace() {
        Log.i("JIhwEuJNs","zDMAGgCFvIkOpBEPjIoEcppCyrXBMvZ");
        Log.v( "wQSyCyEsRAdxvIsEEGhXTgCHOWGqfGdqHgJJxM", "yOymDmJHjCTvqjCeMuHifsVIaNnLIEfjQfwbNWcsK");
        Log.e( "LtpyRJEuVWYYxBfEBhHvWVOY", "GCHjopViaPmqIrxAvOpuFAIFsN");
        Log.v( "cVzfrrjAdQMlETQjEkJTZEhXaKoMOIyH", "Smp");
        Log.i( "xGOVIYETIRxEydKfsxFQRSJMxJdJBMugzCtzFhEho", "KuZ");
        Log.i( "dlBrMHZQeqLtHprySMtwLKq", "CqrNNgHdBJwBP");
        Log.d( "HdswmChRhyglSWaF", "qrQVDBGXAytFFgAmFfbwDOIIGzHIYisBYAqNVPfBH");
        Log.i("oAKKkJBhNopPCvFLM", "vGvENUJmBrmw");
    }

    /**
     * Writes debug, info, info.
     */
    private void logLoadEvents() {
        Log.d("bqTcUI","GjDaOoIAhTGiGGFFZjckFwItwJAtbbHYOCHjDEQHk");
        Log.i("PxeAdcPIMAxIKPMHjv", "iJdqkakDnXQoJrkAwJZ");
        Log.i("YElCFMGEDUCJcvrPeQHEEcXBTEYUYisWTAoXGWyDG", "nITryFozxEzumEEcpiJcCJAAeIFbPq");
    }

    public int total;

    /**
     * Writes verbose, verbose, error.
     */
    protected static void logVerboseDetails() {
        Log.v("CHAkCsvupGqIJrfGhHjNlktAYvD", "BCqWs");
        Log.v("wPVaMjHDJeYpFNB", "YRmPAxOZPFwSphE");
        Log.e("JDrPydQITkztsYLDcGhbLugHszFwgvvLEFjCl", "qwHCOJIsepjGqvlgnQyNzSekDvDEygVCYVisqCVGE");
    }

    protected static int itemCount;
    protected static byte flags;
    private static short code;

    /**
     * Writes debug, error, info, error, verbose.
     */
    private void logMessageBatch() {
        Log.d("QtSoGZUGIhmZIzWXVyAVsUCIBdOC", "KFtohRpAqhLDmsLGGBsBBQZlDBkQIjMpoBxEEFUxg");
        Log.e("E", "BSTsJiHBztZzUmtnCCSVsFhaQROhODtGeTSFsqYeo");
        Log.i("hqJFCbWsvINqoItWOprVBTvTHTmOmNS", "YqEiQJJoZSphspLVDJEuAChDaWMJZbAfurQbPjIHL");
        Log.e("LNecCrAWxEQLxwVYBt", "JLtCPqrsJeJIDdnPWctEDhAQyVfjDvKQJHfC");
        Log.v("GGJT", "UFZLDqCgmKhogwAgCeyDkNCOhNwBaQuuExTDWXWVM");
    }

    /**
     * Eight entries in order: error, debug, debug, debug, error, info, error, info.
     */
    public static void logBatchDebug() {
        Log.e("Bwh", "AzFdqDlCBdoNpBcjmlHZNiiIHEiAGGg");
        Log.d("JbCtomPGsFLftEyYHGTFJEosslCzIFsXDkFGFQQaI", "xHLhjrAgCRsTgMVlwHHDIusWIKXDFPAAcQCHcFpOK");
        Log.d("gGSKzRVHhJxFbGHdmARtkbJsaIFtuVEHVUFVUUWOY", "MZlqQHYUCTjtGpIfaAmKEcIsWvu");
        Log.d("ksWj", "ibaRPssXUbDUUIvZAgAuQUuLlYRXAtIvDvDcJF");
        Log.e("WUBpGD", "OUksCDgliiDjIWBhIHIbJjKULn");
        Log.i("iiGDItHFDrje", "NwXxDfxYBPJJflJRQjSTv");
        Log.e("EXZIEyYFaEQmrKRyMPsMzkQiUByCCIkQBAByjkWGe", "IiERtzodOpAZEwOYDwGpqRqIpbzuSktqGUxLStMmC");
        Log.i("fqciEYUKsZgkrDmJMRvWrPGzmvfcLVyRkYqRSNC", "DIqlmAzkFoEBWzWgJxagREjaTYADSReHdcBCLshRm");
    }

    public double average;
    /**
     * As a short it holds -32768 to 32767.
     */
    public short offset;

    /**
     * Writes debug, error, error, debug, error, info.
     */
    public void logStateChanges() {
        Log.d("IINLYzxHCIGlDF", "IHFGbuBogwrWlTZLblfaibCKNPWjwbYpE");
        Log.e("BEQybAMsnnKBEGeCiZHslGxRELULIWFfPGDfiPWH", "oCoSfMaYuJwGmIiGjAqFxURYafIaMdsqCJdwPORsT");
        Log.e("WjCBXeJOwiZHsDmTrZxQkJIOwHafWQkeSpesJgIBZ", "xrUWSkOmEiySSVlhmuHDxzcxDwmlQvJFGHVKyrBnE");
        Log.d("EpSYWAMekulFfGHpgdUBwJBntlCYTAIxfyCDc", "ygHAAFnjTwBhHzRQk");
        Log.e("AkGdqrMZrVJXpbwGOqLFmyiFELZW", "SWKMUcHVPedhHFMwBCEbKUGRlzyDVCBRpCqGy");
        Log.i("gQIHWTszDmnDCWVEcer", "BScZjQCUxCDAaFYREFRjdWINGFKVUzMJoJCDhzjOp");
    }

    /**
     * Writes three verbose entries. Only this method, logVerboseNote and logVerboseSequence log
     * solely at verbose priority.
     */
    private void logVerboseBatch() {
        Log.v("DDxiAqHIQPoHdLMDPKHyYIqEeTwFAjBwDWEDJEjHr", "uClmIkFbeErJKAyDMlPJTuPHrMqCGLGMnJXB");
        Log.v("hfjxcPuoZiDE", "JYHEgRFFauLuLJhEZQdbFDdgjOHMFbAFAbEGFmqkm");
        Log.v("EDcXDKMGukFqRGuGGQauEXwtSoDXNWYTsQIAXMSMQ", "LdzllpgoWFGurDJITwHEWcJJpE");
    }

    protected static void logVerboseNote() {
        Log.v("FsEuKpIFceCE", "DMAKDGJPbxmGGGjYInkbuA");
    }

    public static int tempScore;

    /**
     * Writes info, verbose, info, info, info, debug.
     */
    private static void logResultEvents() {
        Log.i("FwkhtpqQQZFMJBBktIEH", "GndSIHjXAaqDrHCkiEuVuiIBSQHdd");
        Log.v("iImniBLFvbINZCFGvH", "flZreZPitP");
        Log.i("rCBUmlyAFrEcEMeDrcKSvGeQXwoLzpWJUHC", "rbnoZaMUDceMLlVgIuBEkfGZLUGrNETQwNZQehAeu");
        Log.i("aXuqACCbjqJCxFdTCGLH", "B");
        Log.i("xxtqszAzsrvHGZyOJDFJHRkZOvkzGIEelF", "WdFFgPSiKXXv");
        Log.d("CHiI", "bBMBvujmANFvfBKYoPWvUcCAxSHT");
    }

    /**
     * Writes debug, error, error.
     */
    protected static void logMixedMessages() {
        Log.d("BRITKeRIyDPDocECcRtQFMfQgtJErFzgQKGIj", "RpAOIzLHqNyXzGBFUlAeSCsivONSJdpdmofCZmufG");
        Log.e("cCGKhgYpDS", "M");
        Log.e("HDtQPHpPPmBJjCRjbFUZGJwXGdAwFJOmvRMFzgNwF", "JJSPCbmneAqsyjkeiLDeDktmwfDRGUcwCEu");
    }

    /**
     * Writes error then info, both under short tags.
     */
    public static void logShortMessages() {
        Log.e("S", "NksYIMWLYUglAuZNFFELS");
        Log.i("HGxGvE", "ukXWDCYKBKvZCNCe");
    }

    /**
     * Writes three info entries and then one error.
     */
    protected void logInfoSequence() {
        Log.i("PxICexZsDUdXEFpSGiNdHhruJCbHEmDzLClwuVBaG", "CyZu");
        Log.i("eWxjqHCnTZgEwGEGWKGEbtLVICnHzAuYDmFkMpnzm", "RFDhRUBhGCXKbMGqvTNBewbWtIlAaEAbPbMHGhDHz");
        Log.i("WLmHIFGLrPoEUC", "YCQEDIHyhnCBEtZXRNbUKOOXpLcAsOFquGZbAhTFx");
        Log.e("jxGyGp", "KucyAEONYpoRW");
    }

    /**
     * Writes verbose, error, debug.
     */
    public void logTraceEvents() {
        Log.v("CoOhykTDSbnQhiqTLlyJEAHommawE", "kqdjNDABlhhjxJLtznHREofCgFlrbFdBFEAHCnBtE");
        Log.e("GAQjOcDjySHJ", "EkjrsopK");
        Log.d("MNNRxiiKvdtnDMaNfayAZOxDBAkkHPacFEmMxKJlj", "RYRsfiKYQQzOhXvrWUWSaFjxdB");
    }

    /**
     * Writes verbose, debug, info, debug.
     */
    private static void logMessageSet() {
        Log.v("GDScBFYgRxCBvqMIhPNJtg", "gYVVGZQLJl");
        Log.d("glchEGoeCoRDtDsCagTidabIXDBtEkGIzeIaqyjFT", "DFBmUZEG");
        Log.i("jIJKgiTDMqsvaf", "zCTZcgBcUDMWDMMCBPAWQCHJbIwZHQIJdyDWkVpSv");
        Log.d("esvhyuTIxcOBoLGnyODGFLIQzPCPoryqeN", "cZVHHobhMvGBuhNfHEsjowLtKJOfAfrtXpJBG");
    }

    public double baseWeight;

    /**
     * Writes six entries: info, verbose, debug, error, debug, error.
     */
    public void logFinalEvents() {
        Log.i("ySbztHpJBikrtnRuiYCqLQAFQIFBfGZj", "NVtGHgTAkJlyHjgFFKEhYoAqsuRTsjdFbfnM");
        Log.v("jFeoDqJBCZIzTDLOIAgwOMfIXfquHuInGhXiaIar", "kEPLoBfanoavnKClg");
        Log.d("iqjpnCEBEWqtbBfTxgHOWMVNnyTgAkeveABRFJGAj", "TQFsBqcFqCAAOQpkWJCEIwtRhGDobJJAamDm");
        Log.e("FFzHvhCBjUfbWIJpdszJDYwzMF", "UIfjExrkxEWJftQDAur");
        Log.d("BYYPDtnmUCKVxJiXN", "WvkI");
        Log.e("XEdsJbFbFt", "DjynBGZLNJHHPqAdw");
    }

    protected static byte state;

    /**
     * Static with an empty body; a call changes no state.
     */
    protected static void flushCache() {
    }

    /**
     * Writes error, verbose, error, info, debug, error.
     */
    private void logConfigMessages() {
        Log.e("dWjUBrupbulfkJFGsVGT", "BJrewAeBSIthtCIQPCcTGRBHJDGlmZldUywkpIqWM");
        Log.v("oIXNFBvHFpxiJfCaaMCxyPqHGpybIxFpyKjjGEcIV", "NJYesZJaELqVWRtngjAsCLzEbPEM");
        Log.e("FnZMcJXJJAxiEyyuX", "rQKHPkIWrawdaABXCuQxyFzSvX");
        Log.i("plvMLkpYlpbVZBeMGYqRMYeFnAEvIDAvGvbynxene", "LJDmIRRcUUlIkllBGGzvBmwiDcCBsBpDFnEhAADLI");
        Log.d("UAeCSCu", "AZtDTKzcn");
        Log.e("DUulsKwNxHJsjaQlnPEJGUVOeyAgHEcbzuCAQBJEe", "uqZqOFEinFVzlMXNOFHFVkXLREftSrdrYFMzljZoU");
    }

    /**
     * Writes three info entries and then one error.
     */
    protected void logRecovery() {
        Log.i("ExHyMnBKBjneERxkFAbynHbsxvDQvkIzOlgLfTcrE", "zxSOBRANGuAVfIHbUoezi");
        Log.i("LxSWfIhewyINRqu", "txruDGnVlbzBqMvCSgPcLYKosEAiYeIjESsA");
        Log.i("YUSgwTpelaoKpAVUhDgEYmTpmjzAlwCBBHeGtDfFR", "DI");
        Log.e("BPsiCaWcxBpcgXPoSxBoaBGqAjwDaFnsneFxCwQYj", "QzrxFDqXCHOYLWFDYIIfpJFSmQ");
    }

    /**
     * One error entry and nothing else; it neither throws nor changes any state.
     */
    protected void logFailure() {
        Log.e("HnhfQjiHadasorCABDHrGYFWILGAItFDRhWnuvIyz", "EfQUhXqnxfgWLnDkEkWpZPuFvBbCMNzIaimfbFquM");
    }

    private static int counter;

    /**
     * Private static and empty, so a call has no effect.
     */
    private static void clearBuffers() {
    }

    /**
     * Writes two verbose entries.
     */
    private static void logVerboseSequence() {
        Log.v("tpqMYGGTCIgpVrEdWwPXpGcZGXsfgdpnQQOcTikSk", "GeDDAqhvezZKJCGxbxzAdHDOA");
        Log.v("yQqglytKbYFpvAJlyzAEMUJWAOosevGEKbCIYvuNk", "YWuWNCxZJDaWuTGDiDmVPBIoCeM");
    }

    /**
     * Public with an empty body: weight and baseWeight stay as they were after a call.
     */
    public void clearWeight() {
    }

    /**
     * Writes debug then verbose.
     */
    private void logMiscEvents() {
        Log.d("EwcKjDdJPpAFOKhtFGBJYwSRUkAFPKwzsRkRFkaGl", "pcDcwCPhLBoaVznBsGENGPvWUdBcHj");
        Log.v("MJvVyUzjacYGWx", "oFGuIIGpdRGZzbaXYBvDAnWe");
    }

    /**
     * Runs on the main thread each time the system creates the activity. No layout is set and no
     * saved state is read, so the Bundle is only passed to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the logging: the framework requires subclasses to call through to
        // Activity.onCreate and throws if they do not.
        super.onCreate(savedInstanceState);
        // An error entry and then an info entry, written on every creation, each recreation
        // included.
        Log.e("IEAhxQRgGRNII", "MjDNEmdhEDjHzSkZpBDBIiGGfNWUDGOfsBbyIRAaY");
        Log.i("YwllZofZubhQhsHIZJVEX", "SKrnFmuvEBFwZsltCionEIPFKOyfBYCtqmjAAuQpl");
    }

    /**
     * Private static and empty, so a call releases nothing.
     */
    private static void releaseResources() {
    }
}
