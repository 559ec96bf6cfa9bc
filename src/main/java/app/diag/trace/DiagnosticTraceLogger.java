/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log. Every emit
 * method takes no arguments, reads no fields and makes a hard-coded run of Log.v, Log.d, Log.i or
 * Log.e calls, each with a constant tag and message. Repeated calls therefore produce identical
 * output in the same order. Static emit methods run without an instance, while instance ones need
 * an object. The fields hold per-object and class-wide numbers and flags that keep their Java
 * default values, because nothing here assigns them.
 */
package app.diag.trace;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and a new instance starts
 * with every instance field at zero, false or the null character.
 */
public class DiagnosticTraceLogger {

    /**
     * Per-object int that starts at 0 in each new instance and is visible to subclasses and the
     * package.
     */
    protected int offsetCount;
    public short shortTag;
    private char spanMarker;
    protected float linkScore;
    /**
     * Private long that starts at 0L for each new object.
     */
    private long lastSeen;
    public boolean loopEnabled;
    public double weight;
    /**
     * Static byte shared by every instance, in the signed range -128 to 127, so casting a value
     * such as 200 into it would store -56.
     */
    public static byte sampleMask;
    protected long statusCode;
    /**
     * Public static byte that any caller can overwrite, and one write is seen by all instances at
     * once.
     */
    public static byte verbosity;
    public float stateScore;
    /**
     * Static short ranging from -32768 to 32767, so incrementing it past 32767 wraps it to -32768.
     */
    public static short shortCounter;
    public int markerCount;
    public static byte priority;

    /**
     * Class-wide long that starts at 0 and is readable by subclasses and package code without an
     * instance.
     */
    protected static long startTimeNanos;

    /**
     * Private static byte, so only this class can touch it, and it starts at 0.
     */
    private static byte traceFlags;

    protected static long sequenceId;

    /**
     * Class-wide boolean that starts as false until some code sets it.
     */
    protected static boolean tracingEnabled;

    protected static int batchSize;

    protected static int maxQueueDepth;

    /**
     * Private static double that starts at 0.0.
     */
    private static double sampleRatio;

    private static byte levelMask;

    /**
     * Private static float that starts at 0.0f, separate from the double sampleRatio above.
     */
    private static float sampleThreshold;

    protected static int retryLimit;

    /**
     * Private static long, shared across instances, that starts at 0.
     */
    private static long lastFlushTime;

    /**
     * Writes five lines in a fixed order: two at debug, one at verbose, then two at error. Each
     * Log call returns an int, which is discarded here.
     */
    public void emitProbeTrace() {
        Log.d("taHVWpRC", "QNMJiATRIzoqZCIZvHsOAIwAQwuv");
        Log.d("AFhUrtPpiDWvfCuWDQSCgKILJGEjAwgoByTEsJOVJ", "SmOpeKAXGXCBctSZOIZpQvHs");
        Log.v("wvIstVQskBzQVEUelQYmutRMGDGSBg", "d");
        Log.e("AyCfFZkvGNgzBtuDNsZpytuxj", "JcwCLIAqvkIIMZJTDxGinIIgeOjECtJpkCImESGfn");
        Log.e("OxqGRdwJClfdWjTNkByVQaKCGgEDH", "ePQIiHRCZmBpFIcABPJOBkmAwHApMX");
    }

    /**
     * Static and protected, so subclasses and package code can call it before any instance exists.
     * It writes three info lines, one verbose line and one debug line.
     */
    protected static void emitBootTrace() {
        Log.i("gHVsdYm", "KYzRVJKmHDGTJjZIExuPPBIHWuDzOmhidCuFFHVpz");
        Log.i("VZMFrAkzfbvfHCGhpdqfPaudXvlJpdbBJJIzrIW", "BmDyrxFriIkSPqHCngEgwrguAFkqejCrwnqAGACCG");
        Log.v("HHNtbVBtGFqojkbcFzfgSuwcjFZrIasamDVHhLBv", "SGUPHAjGoIAVcKJAuKFApAQyMSBEFFJVHesAvgxoF");
        Log.i("ToFqICPPchXJAoMvpRNRITYNfdJBBTlINdJUWBBbj", "XWZDFZrEIDKjwwUnRJiADJQHYITSYAG");
        Log.d("ANAHBDUIGDWgFjXFIAwAklYUfYXdZA", "EVgDSfYOYpIeWyoBkJZM");
    }

    public static void emitStateTrace() {
        Log.d("phvVhREbsDH", "LZfDDJBMQFwWdOBuB");
        Log.v("xHFkmCZstAgJVTYULNDsGNIVZOB", "zQwX");
        Log.e("hbvwXcppsPKAEuRCHcNQBfhWRbHdAgDelWjZVjfBE", "RKAGFLuTmfHlD");
        Log.d("IBFeDYCPCdFJyHJHGtTFDtf", "fAWIelIOrKeQVyNbaiGTtBbeEHKgWwywPFuEjNcHP");
        Log.d("WuZQZJWAoIdROQunyhRfpgxJMAaXEtgBJqFnCQzll", "vr");
    }

    /**
     * Private static helper that writes one verbose, one error and one info line, so it is
     * callable only from within this class.
     */
    private static void emitMiscTrace() {
        Log.v("zwWEEsByTwDEvNkFCZEsRuDFwDgIGUPhZFrEPysJQ", "sfyyA");
        Log.e("bPcHMCEIHPCiNOOsIHllxBvDC", "JuWIndNFYRhDZLGBCyHWHNQQvcJ");
        Log.i("AoEVPiChUEfVWQsfkselpGZHXENGuxyeDGFJmGLSQ", "AjwtfUGzRADPpeyJDSQHtIFqgIOHuDPVjlNCNR");
    }

    /**
     * Mixes levels instead of writing only warnings. It writes three debug lines, one info line,
     * two error lines and one verbose line, and never calls Log.w.
     */
    protected void emitWarningTrace() {
        Log.d("GIEGhGbHzYBGUDBbymGnqDagHRbFatUkClkSLFmH", "AIkCcEeCJJaqTDGyIrJkTiHxBdjFkAkHCvtIVKrEN");
        Log.i("gLfFC", "wfXmwWyRLHelrLWTDYvLfnEsWIpIKdTUlyEGefBwF");
        Log.e("JAhdarDBGKVuYnJvLFJSEAVlXJQd", "yMvnKeFS");
        Log.v("ISDShVExQLeavyWjWMJiNCZEtAdgVJcvYuBPTIAey", "rYCHZAW");
        Log.d("tulIHJPSYHUbgILEaLRNAdBRmXzysgJvHHdNIIYlt", "AEXaBDlIfhSZhDqPjuEEKaNxVRXgHzbpAeWhqRYag");
        Log.e("PdhfzmrSpeft", "otSxDoDgxkBqi");
        Log.d("TpSkoVqxHbDcvXSAHIKPOxUBdTvaYrCFrfAbnzEyC", "xIOaPkVDtaDhTRTERFCDJZaBalGupptEy");
    }

    /**
     * Writes two consecutive debug lines, so a filter set to info or above hides its entire
     * output.
     */
    public static void emitPingTrace() {
        Log.d("FtvDFVUJbHDyCjMdDOjvUsHBztFuyBhxOdbpmjFEA", "vtubCBfBzMEGYgFLdFvlKzB");
        Log.d("AvhKJEMnAEFJsIdsnAvIBWMKFGjIp", "pkRKODOMVhxIypEjhcaDatlLRkjclXUbDMgJIBICD");
    }

    /**
     * Writes two info lines, then a debug line, and ends with a single error line.
     */
    protected static void emitStatusTrace() {
        Log.i("EhVJzmAWH", "kkWLSJPmAoAyEcGQoFUALHjEfVsvJLY");
        Log.i("DdKwR", "eDfdKlbFcuoxDELZBoo");
        Log.d("MiCMjsSOdZAIYFFUlIIfTqJuvBGFJZHBEbGnCB", "iCJJCCIFLPQbLouVsSGCTsaEqBdPLdQoHUFDlHKdf");
        Log.e("uUGVmRgrDCTAmQZNzduSFLZCJDAJJoSubIKoTBFwY", "lDjoVolseaX");
    }

    /**
     * Writes a single debug line and nothing else.
     */
    public static void emitDigestTrace() {
        Log.d("LEDhEz", "DCDcmCAvJrglsPbwiYhVMkcbFmTIEvyANGDvGirEe");
    }

    /**
     * Writes two verbose lines, then two error lines, then one info line.
     */
    protected void emitMixedTrace() {
        Log.v("IY", "zKDYDlSDdyJsVkuEsTKlyACEygGAFBfVswBHlGQRB");
        Log.v("QfBrZfnEusCHcEGLppSKFDWhB", "NaTYYCBXJEFNRNnsTzCDKmJyvQKhkRIJACiERFNdE");
        Log.e("FZgAhHLbhrEDXVdBdvR", "AlagPCnIlAIETeQ");
        Log.e("ycEaxoEFldgIebwpHDfgBhSGDJxbtkpIsFwDhDfHf", "CFDAetVjhQjGGFBTFIqjwVlkFofDhZVMhb");
        Log.i("YbltBPHGmPPSTiOXxNublCqFHNCHUe", "jEK");
    }

    /**
     * Writes one debug line followed by one info line.
     */
    public static void emitCountTrace() {
        Log.d("hMEVDtdJJBrqyxIBIUEtjAHFxnUmeHWunIIEKAfYI", "h");
        Log.i("BdHrJupAYluYlXaeGVmFrjlJmZWbbf", "IXBSilsPHJHygFiZfhJahepPyrEHRzCYA");
    }

    /**
     * Private instance method that writes one verbose line and one debug line.
     */
    private void emitPairTrace() {
        Log.v("wFEkJvIsYeTqaOBBJNeFvFTCkOADtJmIyZMUoIU", "DJjJJvwkxIXJzQVEerCGFMpjBaQyYuCrRMGsRNCwK");
        Log.d("jzEHCpkrIiIQosbPGMHxeMOXSBVHkNznMigZBCthd", "WOSDqPEnqVBOPfMBGJSFAesErIQphGSCHcJHAmlPd");
    }

    /**
     * Starts and ends with an error line, with a debug line and a verbose line between them.
     */
    public void emitSnapshotTrace() {
        Log.e("IFaUrEwDxOdBHTAoLSVNCc", "hxTYdfDySubyOjotFFXdJSnVxsrlIXLSsUIIIzBMW");
        Log.d("VZZYlC", "dANIufAcAzkoDouLDgjIDoV");
        Log.v("SHvJFlLiLFHqnHzGWXfGDiYaJeQqDBhjvnJjzGxwc", "WlbKhDoOUGGbBYIoLBqWSfjHdAADrBvlYFVBTBKrn");
        Log.e("yAJZgHRXTNQp", "UohAXJraXzfORDGbMFnITJ");
    }

    /**
     * Runs straight through once with no iteration. It writes eight lines: four info, three error
     * and one debug.
     */
    protected void emitLoopTrace() {
        Log.i("SGKosIGO", "CDJiiJJrmjTIIRARBBkFJAjzdJHbDxKtAwSVpLlR");
        Log.i("BOUDTRSjFBGBnEiahZvHBhFUDGpBvZkKn", "uxvEMeHivYoXFxZzoSuZFronuNeMIRJt");
        Log.e("TiEAnRW", "YvEDTDVcAiAmiDAn");
        Log.d("krURrGG", "kxJAJAnJFqEPZoVcDSfcnlgcxKXzKAIltXWAFMjoX");
        Log.i("FhpyJRCJmibIgnoZbmuAQKIEqvBraATzEABzqtgFZ", "GrFUWiSLAEzpJLChyzylkBdrCnHNiUXFRvHFeaGuj");
        Log.e("JIzYOYSJYQZJLBKazEGpCJraGOblmuMavJloGzyiU", "tE");
        Log.i("IzZEHtcBhdHHYTxDFZzAaQIdksMhTxOkpBQrHivjQ", "NKzGxDACDhz");
        Log.e("ImmeZXMWIrhllcGByFARkbtATR", "jbtIFCEluttZHeHAEkSSCzztHDowJZIAWMDJxtjMp");
    }

    /**
     * Writes six lines: two info, two debug, one error and one verbose.
     */
    protected static void emitConfigTrace() {
        Log.i("zDcOLewNgdyStRGjSQRHsYG", "AQXFWvMEeJJHNDVmSEBfqqVSGvDCRKwHDkapYuqLJ");
        Log.d("KQaMtcyEAhJzVdUSJDzdAFdfr", "PvDkswBUFBCwfFH");
        Log.e("mqiBOsgRwbSDLIJKbDBvHadtwlKSB", "xFdPEDmZATsylL");
        Log.v("xdkP", "dmtBbDMBccNGGGOFUAWcoeaFxEtvIrG");
        Log.i("tYyDJPhNUyXWYSXXLOmtdBapwnHECbxXt", "iebqUgIHFBFGmKiyZOFYOMXPBRzJ");
        Log.d("JTdnjIrmgKbFIxXnLFFeXbFgiR", "LQVXwEIKAtjEMQhJOvuGWDBqqWGRaBXHoizlIGEUN");
    }

    /**
     * Writes six lines: three info, two debug and one error, usable only inside the class.
     */
    private static void emitCacheTrace() {
        Log.d("LDDQGzQZIGDjmWSYBECBrHEPnHrg", "jypSnXqJYfOkbINVghg");
        Log.e("hNNVBFjVhEOhsOnhuTDQwiXYpIrUz", "EhyukDsueKMvAeHgggxCTSXPsQabryAyD");
        Log.i("ZIKGLEorSMMDUCACZiIxOJESOgrDGZSFWOJwY", "AxGrUaczDzDJMmgoBxnbliUQAOYUFqESNeB");
        Log.d("BHHXEYDIQtWVHEwJMMLmKfAEE", "DpBsuezPPEZsSpBAVKIjVwHOpyCvDWHlOBeFZv");
        Log.i("BUj", "aAMCzuBNAKvJomLaaFrPDHFHulDBZxKwbxtBeRAJf");
        Log.i("hcqlIRbNbFhgrVDjpNADdkNCzlFcYvJdXEBUxfHSJ", "DIAyNlEHNNQCWzumiErctMDNGaIIjERIGqvbEqFNT");
    }

    /**
     * Writes one debug line and then one info line.
     */
    private void emitHintTrace() {
        Log.d("dDduxmaQucLaZGQvcccqGFQwFAFThxNJRDqfqqqcO", "tC");
        Log.i("yHUmJDoTw", "kJkQinZbZlzevH");
    }

    /**
     * Writes two debug lines followed by two verbose lines.
     */
    private void emitFrameTrace() {
        Log.d("kqMyxjiGNnjzPELIJ", "Ecvlt");
        Log.d("OJJStYEI", "pGuOUtumTuZbLpiIegtELrvGHzEtylVJwpRlkAsuE");
        Log.v("UmbmsFmaxUjFBFIcQDSxVbLamfFBjEmhmCIJPlgKf", "qdnSCiJQgDZGEQHOrHWYiFNSZDEyHmewRpbgqrfzd");
        Log.v("IDigFMkJJBfFJ", "WIAGWJOJaUHzzDNFDfoT");
    }

    /**
     * Writes a single verbose line.
     */
    private static void emitTickTrace() {
        Log.v("CwhvnLuHWJlFRcBMMwttQtxnFVCrHrjJFHTLpFmZa", "STjzMcGflZmPDNKwUapFePrYVf");
    }

    /**
     * Writes nine lines, four of them at error priority, mixed with two verbose, two info and one
     * debug line.
     */
    private void emitCheckpointTrace() {
        Log.e("G", "GeqDpKDXbABrFOCDPCkplwICOvE");
        Log.v("cGYKwJLAzPhwTmvqlvU", "mqXeGaAFeloCSbUEvpTOPaFIIhGoLVDVPAENIvfJG");
        Log.e("JJIebFEmeljCtxQM", "fUCnUpMBHNFpIALrESzbntlBCgHZQGljhHZAiBnFw");
        Log.i("fcrBZlbHYguHDOWzFAWvZIszLXBSIf", "ygJgmvDFyvVhCAFGdPcENdgLDlGzI");
        Log.d("FLhYlBImL", "uursBamelDkn");
        Log.e("dAfgTBNMiA", "mxyCXhLsnADGFKHqNNnJIQXhyHqSAXvmHLYdoBdYT");
        Log.e("H", "U");
        Log.i("BddMFBXOqFWpS", "yQvZzJhTGNZALDMGICJWtFVhpDyibXLjUIjAkKXNR");
        Log.v("wJGOsQUEikAJFDyKBnY", "oFHRSkAEiuMZkJEAMkDuSCnKyeDuD");
    }

    /**
     * Writes one debug line, then one verbose line.
     */
    public void emitLinkTrace() {
        Log.d("EiKJmAtMjAKAVeWWApLvemAqJOWsBTkABHMUYVBLm", "AXWYEWYmjRcBdbBQVPlWCxEtqxD");
        Log.v("kmEYqeCJscrFmEoRgNJeiLQemHTBAjeNaSgAUu", "xiEsmOIAdJDrQnJEaTEvd");
    }

    /**
     * Writes one verbose line and can be called without an instance.
     */
    protected static void emitMarkerTrace() {
        Log.v("sArKYngFp", "kPoGwDSCmAoNInEMzHFElPCdChDXLXawCiGBNOAZk");
    }

    /**
     * Uses only Log.v despite the name, so all five lines carry verbose priority and none is
     * logged as an error.
     */
    protected static void emitErrorBurst() {
        Log.v("bjLrpjcrNHzFYjFVrwwKIjD", "PXTXOHgAOlkCwHHeuKfEDHvUzRVHlFmtmtkADfppu");
        Log.v("qldvIRGhiUCZvEEqrqHbAJAsKIryzPFWJHxvVeOle", "GFyAgOCryNTKPfgBemEx");
        Log.v("Ja", "pBAINFILvLcxJIdiXirvlGHJXIPGCalBafavHeSBv");
        Log.v("gdUnKOdEQByxszrDFypIRt", "nO");
        Log.v("KSmJjwyAoVseGD", "bZBbICkSzQZFlGBgkJwwDVYAgbLMjlAEwTPgNyhTh");
    }

    /**
     * Writes an error line followed by an info line.
     */
    private void emitNoteTrace() {
        Log.e("CJiepAGhZBkAMuPDXPNCAeatbbIyqMP", "hFG");
        Log.i("CEAffSBraCDZpyHtIOFIbvavIlmByETD", "xYYbSFLHIGQJmcGrcsvWRklwuUgYpzNXkOIYC");
    }

    /**
     * Writes one debug line and then one error line, and does not reset any field.
     */
    protected void emitResetTrace() {
        Log.d("SkJN", "QmGkANFuxJwWNiZPbwWZbNonfIGNbSYznCUtvGsz");
        Log.e("jJApAOcBUdIKZINCEihsEENWeBRCUJRPJGmGLJucD", "RBErFvHEFDRtJnQcEdXJAAibTrqKxIgOaMAdLJMHy");
    }

    /**
     * Writes a verbose line, an info line and another verbose line.
     */
    protected void emitHeadTrace() {
        Log.v("QXohvRDJNrvgqHyhidYfijUlSvQIRDbHGGIqZGquF", "zdFzEM");
        Log.i("zYWABAKZIcVLHRXbARaWPAhHNZKsqMAAaOQtePhML", "IYtApZbvbVlJwydHLIYCHkYHGGzkbOhofISaRGikH");
        Log.v("tQPmAGAPJDFBqATMJKTkdPXLKMBCYmxwADdDNzGQj", "FMHkWfFS");
    }

    /**
     * Public and static, so any caller can invoke it without an object. It writes verbose, info,
     * two error and debug lines.
     */
    public static void emitFooterTrace() {
        Log.v("mkrUhUPDUIwvvlbEmRCJJICbPkAKkB", "HXEENhVmEbbMqDwlDeAlBA");
        Log.i("CTEVmXiALhBREPHHmloDpjDhKksKAFQEDUnNIbAVB", "CcV");
        Log.e("NFCEYbmjOImfhvcnSIR", "JGHuIPQDnUVuWdkAGF");
        Log.e("FMoFkCauERysJNfDKSyJmHEiQdGBKpAJdNQUHJCqA", "cWUHciXKuPWxFAgMCDK");
        Log.d("MYbIDPMwrWeAYHJhDSIoCQG", "BrIumhCXYKBCvdsIFpjfOfknoXBfDfEGfbfVI");
    }

    /**
     * Writes seven lines, mostly verbose: four verbose, two info and one error.
     */
    private void emitVerboseTrace() {
        Log.v("GBLXGXvfIdAtAhdksGeTtJmAaGDzIaxOTCsABVrKA", "CRApuyF");
        Log.i("NIkW", "MyYwJyJPyBaknFa");
        Log.v("sHXVzcVdThEkyndkBGqFrIuoHgjBBCOWCcCE", "BWJwdOFHQUBONwBYIJrDOvCuAxIMygfEodSZabGVj");
        Log.i("lXDwsjZzExAOdFau", "PZtEffMHkMBHLuCjJNXsJIyXDRTaPptWxlMDWtwGn");
        Log.v("IZknFjXAzurFJPKNwvKP", "LTIIDABQxeIrfGmFRgc");
        Log.e("GJcrFFnPsRRfJKiPSQCmGNjQbUgyetSXBhDJEJSAv", "KEYAVwFjcJyyrUjAmOP");
        Log.v("SKGbEHIgrFHoaGzMEJTjkjvBnPAInlDJCsc", "vkpwOWAmGOlQaAEWVytqFFoUeJNWSSAFasXToRgnG");
    }

    /**
     * Writes three debug lines with one info line in second place.
     */
    private void emitDebugTrace() {
        Log.d("PUijGujPvBpkNUUrYQBBCejgILc", "BITt");
        Log.i("DIFBFICKWZrLCJamLqLIDKdAwHclgShdAfMwEdlIG", "IMMztUTxTlqDtOAkF");
        Log.d("FiUCuIBKpGlnOATHCzIvdAOBvKWHqBvwmNrUmIGaT", "hBlJEVFVYjcatDPpUwBlJsmyKnvWrAUTliGaETmB");
        Log.d("HcixpszpEBvNbylGqJaeBUPfABZWEyEuYIeYMdGCp", "naeLZXSRNNkKIGoigsYuDNHiMHCAGud");
    }

    /**
     * Writes one error line, two debug lines and one verbose line, and does no synchronisation.
     */
    private void emitSyncTrace() {
        Log.e("UTeIGDJtYBnAKGoepqIFRIjBdxjMSDJZLnhMQPHJK", "FkVMiAvecywjAJEmRBEzOdIbrkypCmPrYzvol");
        Log.d("MqPAxfftvUEntGmfxuYAehfkBAQibkHyJzZmaKVmz", "kqzEGvqWJGOFTJLeis");
        Log.d("DFBgERTZi", "kXRflaghHHMaARXEuqWlJi");
        Log.v("EyuZfLMrMYkCGYUGWJSsZzcZEXNUIEavEEzAAokwk", "sgCXszGysm");
    }

    /**
     * Writes nine lines: four info, two error, two debug and one verbose.
     */
    private void emitSessionTrace() {
        Log.i("L", "PmCCiJqxshLzIIJnhBIAlKFaadycLHOtyYDzQmqxD");
        Log.e("cWaeVaEEJ", "EMlbHNdusKJeGy");
        Log.i("ktfyvOxHYEAVo", "nHICprunBtCecyIQpNEAJtwGZIbE");
        Log.e("eDbFrsykLxBYjEsH", "bfLoAzRKYuLGStzBwEudcjOGGHaBCeCrkFJRQMFwo");
        Log.d("frkQEOJCkyHHcHHlFeGDfhRjwjZHQNtBfL", "xxHSDIgBDbzanPIwEetkRqJCnIAYVKuAJBEAoAuAB");
        Log.d("LIpAiUczpCKTwWZkwCCKIqakJZkPeEIcILtBmHTar", "vuuIoMJgCuvsJZUILOlEIQKbbrLcGyJacwJFKEFHF");
        Log.v("pAFEVDpoAXciXiJRhO", "xZjkFCKHGVApsIGJgqDPIBCJTpHEAWniSERApIxnd");
        Log.i("KMzulMjGEcLxgYqEeOSSkCDLGDvFhnlupptMCugqK", "yBkvDsxdDaBNoWhCyHPyAxdbGGFDaBpmpX");
        Log.i("CfcCsQhGlDajE", "ZBWnJLEnCIKlNDXXOGBlJHbHBEUpFIOBCQOLDaz");
    }

    /**
     * Writes six lines: one error, one verbose, one info and then three debug lines.
     */
    private void emitQueueTrace() {
        Log.e("WXIJBLFDUBLCUOcObcNZqGJoOXMjKbNFEJGOJFinS", "QghJwFiXcs");
        Log.v("yewLBBWItbSPNPVJHPnCiCpZuJUdzXKYdqyGWI", "bmWPMWIgADXgTbEJMxmzGbfEzbPCkjUBYJkSvZBNJ");
        Log.i("nJKipLCQdzvaLizgMgwfGIYtgWFdCsXJRyFNsFD", "hZYetlMVpoKELSEZdbffzGNLzByoAVcDeOTivWLhI");
        Log.d("a", "eGCwHYOjHBedJWJvwOknsIFA");
        Log.d("qyqDDxPXQGHQeWNfBkcqKJYHjHrCCfRdHNeHFCbEX", "OWLKefgHLAePIXAPLJJojpJeCGvykRQlJRDbdIPFr");
        Log.d("NJxtCffhrGzDDYGToadiNAdIxTWigsZ", "VIJqIyEbCrehwFCTeSpoxdAT");
    }

    /**
     * Writes nine lines: four error, two debug, one verbose and two info at the end.
     */
    private static void emitBatchTrace() {
        Log.e("ntFZvxnAmJwMZwzGEJIqDs", "ZocWTZLEHnhICzNKJIZAmqACbBeopXWSGgKIHtEcH");
        Log.d("KzGJcnMARJcCPdErqQrgLHAbtCqUDaUYybJppPpDq", "YIFJbCFPvHBEipyDEfEMSTqQqaCtCB");
        Log.v("XlrJAAullFFBbstFCx", "AMBYmDeUZAiWGny");
        Log.e("uvqBBAigcfMuWhHZFRHkiD", "isYuwgFnlRXpvZnlaDwUADNnZBeiIrRiJLHxABAFM");
        Log.d("MpquAIckJigrRVTFFAoHBpWGZBaDBTrPqH", "DZULDUWEwfcwvsGgyAGBnUAGnwIDTocKCEcHpOAbg");
        Log.e("FwUiqGYcVdrRIiWAEHuOVXEyDToMWvTyUGWjCaaTI", "oGFE");
        Log.e("rNoHdoxZtmtlcHlDWXWhPBDVrZlVlrGFYZMEAcHrJ", "a");
        Log.i("YAA", "DKFKUBDCwbWpkNDuJbBQECKkBOnAIiIeCsqB");
        Log.i("jkqae", "oFJHFwhkfcmOrdSrgiApxBqpMQMpFHrpFVtBlGSiL");
    }

    /**
     * Writes six lines: two info, two verbose, one debug and one error.
     */
    private static void emitBufferTrace() {
        Log.d("GkqQbXDIznPxPiTIOxQVoMAbeYGAJEKMGWOTXrbbw", "OFrBGYuUtHHBVRBcVpQYiAHSwOsgqBDCq");
        Log.v("jZikkImgHJBLyUpfvaGAktKKufPFEAtMvdbUIeuib", "ekAVtpFPWizOatmIcE");
        Log.i("YELjvAkkvKiOQZNniKMlIZtGGdMFghQtnrA", "erSlEwraGSymizRPfTUCzbgKDhTjJHPwIKAOPotMo");
        Log.v("KFePuRttEDuDAcSqYsIoFSSG", "FHvMpciHMUJIGgIEjILDRODrBteIFYIvrHicwQWBJ");
        Log.e("cubNoGTvHOYjCsBXjqkDrjlajQKfhHwnlibWSiGSU", "LHmUFSd");
        Log.i("sAIKIJuEfvHQkHAPJdmrE", "zdlEuWfEJOzSkYBDIIJGAZDeWjBIiLeVRgAvZATD");
    }

    /**
     * Writes nine lines, starting and mid-run with error lines, with four verbose, two info and
     * one debug line.
     */
    private void emitGroupTrace() {
        Log.e("J", "Tv");
        Log.v("HFFCixJ", "GNGkcuFCNVdGJxBJlqrGGDqyxUDcEJeNHvlJRUBBA");
        Log.v("vADFOEYcsVvmcRXrJwAOEpXdEAvHHZF", "iFUIiETPWDnAZxxfMNDMfIPy");
        Log.v("HpcMSUkiOzcuaiKQTuJwgxIxFHERBAykRDFTtZhJl", "LeCaJOXCWbHXIGkQEMcnPd");
        Log.i("FBG", "HjBhhecHXW");
        Log.i("HGmQXwNbVEcVwQljJCmFnauAxKyNvGHwwKJCutWqu", "KTeCsmJIymvCFxhQbWJDGtlthgJCADFsEOtbRq");
        Log.e("OKrHCmREmILpkrPDTpqdOACIlMufKBPFMvwcDzndO", "veJzbkNhuxfXLSjEDBAfBeCrdhWsGIeTlDDEQGNwA");
        Log.v("wRhEYDHuGqCuxFAPHDGIQzJKuyfaJqYFpwGIkwzXd", "KJsUaPGSsIDKkPMClHD");
        Log.d("RnPIEHsweHGHyJIGJjAjSEcWpRqDjIDJguszIAmVX", "MHPDPIDVCLGpIVabZcVDIFeIeDHxGUnF");
    }

    /**
     * Writes three info lines, one debug line and one error line.
     */
    public void emitInfoTrace() {
        Log.i("JbZgIfgPgsBUXDBIGmvWGBBNryFDJMciGjEVwWAWB", "pqzBIAyPYhBXlNYeIdMdTFKcoTOAKIHGFcXKrJtLE");
        Log.i("RQQcGDYUJhMEtvkbJpAdnrXRFbTttFqAPNWTjdk", "IbPXOYDJyqFnPBHTBYGpEieGZUKPel");
        Log.d("mOhGJdFDwBwgFVMuEMjkYZpXCMIpYsjlnmTkAoCfg", "AfNzCsrUKRjJHFAL");
        Log.e("D", "MGNyKwgmQEaeG");
        Log.i("VhZSVFJCDZGPmetFBYgvIxzWFiUpfHoVqSCmYDAic", "gIAZWOAJmFgaRgOHvCAtpbweodhIgNBGjNtvXjGdu");
    }

    /**
     * Writes one verbose line, three debug lines and a closing error line, and does not touch
     * lastFlushTime.
     */
    private void emitFlushTrace() {
        Log.v("xJqnVBSYCJmbHvEjGvSGAVHGHlvVAnVVBWJtOOIJO", "GWWpSHKqiVNdBvDYHqpZmTfehDHwIoDAFTMBzBFJY");
        Log.d("nGWcBBccAeNvCJBYZghXUBFiRVHPVlNCBCLgxNEOz", "fdBHXelFv");
        Log.d("FxahRHGDYGIcDfZelEusOBofoHY", "EQnuZzdAzyweHOBiomC");
        Log.d("ECEYUdxYfJYAhB", "lAPBGereppCnXmgBthldIIAZgmlEIRoJpDTBcRyOC");
        Log.e("nEVvuRPEJykxHfVSExKdJWDuKdCMA", "cMRbmrxrOMevccajtmvoNEJIhE");
    }

    /**
     * Writes exactly one error line.
     */
    protected static void emitSingleTrace() {
        Log.e("JJJFYKACPrCIINeQHEuKbapHpxTkGeJJuuHQigC", "ZKHJiwFBWiBseCQhQXzrdlZCldDOrAXAdKANICExI");
    }

    /**
     * Writes seven lines, mostly info: four info, one debug, one error and one verbose.
     */
    public void emitSummaryTrace() {
        Log.i("IfqOdkNfHTIKBEHGvTJAEhaXIUeF", "pwfCgiqfowDfBPIIByCrOdJIUkFFwsGeLv");
        Log.i("qHHIQgWosUqBTJEkWZ", "CgVXNnlTwaVlZijSzdBrNVpTIJFnyBJPebDFxQAJC");
        Log.d("DFQzlLVFIHhljJesQERjuxPkgvBYcHEPfQyyazmWS", "fTYQdOQGAwSFNbgvmmBllMEwPHLVwVqFTCVdDpGlJ");
        Log.i("jnAUcxTFsOWkpeyEBEEwShDhjxjItyYqJJCScnP", "vofOBFtLyfFKlpDBBBDtCchbZJfwjjiBCPrBNIcnU");
        Log.e("gJHiuISFiBFlY", "AtGQoqQTtcdPESpqcIDAjAXoEAQMcLBFuROIHMGJB");
        Log.v("VDyDGvmzezBJDPGejGGejOGvPzXyEBpqAwUFcpaHL", "qBHfcWVpXzFjETUHumXeqXkrFGQUiAJbTIlvcsQDq");
        Log.i("hdJCVXNhrUdIwLIGBeNEFJlxqRHE", "zZrCuyCvFYlQCKniDOTTMSCkJfITjvEhXQNPZBNjN");
    }

    /**
     * Writes eight lines: three error, two debug, two verbose and one info.
     */
    public void emitDetailTrace() {
        Log.d("IBGVZwWO", "fPHELJnSuYFGEyIr");
        Log.e("WCWi", "DamOFKmYKgDaCooenfGffnmCGvQTDRPkFCvAmKvyp");
        Log.e("yxfGEO", "JEzvJBWtCiuwZljPbPQJHUesnkKJRIUOnSFr");
        Log.v("UdintAXJjxyBlkBDhHREWpKHZBEFgNoWiaQgzzkHG", "HGpNnCKJjZozClBckHTD");
        Log.d("KBaBPBPpQBqQGIFH", "jqUGhbSuVCQKN");
        Log.e("qxjcwwkPFGGBPrutNIwBHeUYgvBCmJVUdSsIERVRi", "NghPDUnWOGyNbZAEKbqvLxtoABmgtCBlCHCItzXcx");
        Log.i("CfiRqzEfuLkxNcEFIYowFbWtG", "tBKoYW");
        Log.v("LLfEwIFympWGMnBfjjKgddLlJUyEQJEcHIiVsiqsR", "NaKKvEsxEAWOAxjI");
    }

    /**
     * Writes five lines: one verbose, two info, one error and one debug.
     */
    protected void emitSpanTrace() {
        Log.v("yEQHYGWxC", "MPcEIaDhzCFIMPiviuuhXkxHAncUHDNYQCpcw");
        Log.i("QU", "JBrOutFoGIHOXSc");
        Log.i("nrchClhIzhPseuKWNWjWEEbxfFWylunVJDvdJfcCI", "FvJUkALHAIDoxnSRFVxYDXuryaUjkX");
        Log.e("XRQQ", "EEUhSX");
        Log.d("WZaUINmNxIHBQLHnfAXqIHFHuZWqBrBzjnOHVOVvP", "GoFBaAXJPTtCfHaupL");
    }

    /**
     * Writes six lines: two verbose, two error, one debug and one info.
     */
    private void emitBlockTrace() {
        Log.v("BfDxihEDAPIAJPlIeAPByfVEMWGJnfDqtuhEj", "zVqQF");
        Log.e("EJsGyOzCtOQPYfDjgEXYVJKmGxPtGbBGgAAGceVcg", "BgcVgDkHEojVEDvpheWxlRqRVIyHBBbgZVnVDThoF");
        Log.e("BZDnFIBJXqdtSLmrTjOMmKGksIySDNdZpmnDQVi", "cAbWjYqAuEdFB");
        Log.d("MLXTCIpA", "odmnHIiVzODxTGJJtjKALJAFCYEvjaoYFCFGCdHvt");
        Log.v("cYEScvsxQIOcUfPLSKPBUoGAWNaJDGcHGMXBenvAc", "kuVeHBbXTMtAFSDUDIBtND");
        Log.i("hMoOoBcXDhMQWlqduWnAGzSkDEWcWElEGDMKhSsey", "CBfUjzEEABIWnBxIHaxDBHgdOGbKvD");
    }

    /**
     * Has an empty body, so calling it changes no state and writes nothing.
     */
    private static void staticNoOp() {
    }

    /**
     * Has an empty body, like releaseSlot below, so calls in any order or number leave every field
     * unchanged.
     */
    public static void reserveSlot() {
    }

    public static void releaseSlot() {
    }
}
