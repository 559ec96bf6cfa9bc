/*
 * Writes hard-coded tag and message pairs to the Android log through android.util.Log at the
 * verbose, debug, info and error levels. Only onCreate runs as part of the activity lifecycle: it
 * calls the superclass first and then writes six entries. Every other method writes its own fixed
 * sequence and reads or writes none of the declared fields, so they can be called in any order and
 * any number of times. Instance methods need an activity object, while the static ones need none.
 * No method returns a value, and nothing in the class changes between calls.
 */
package app.diagnostics30;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes fixed log entries at several log levels.
 */
public class DiagnosticActivity2 extends Activity {

    /**
     * The four instance fields belong to each activity object separately, and each starts at
     * Java's default of zero because nothing in this class assigns them.
     */
    private int itemCount;
    public float scaleFactor;
    public byte flagBits;
    protected int cursorPosition;
    /**
     * The static fields from here down belong to the class, so every instance of the activity
     * shares one copy. None is assigned in this class, so each keeps its zero default; for
     * separatorChar that is the char with code zero.
     */
    public static long lastUpdateTime;
    public static short pageIndex;
    protected static float gainLevel;
    protected static char separatorChar;
    public static double delayMillis;
    private static int retryCount;

    /**
     * The system calls this when it creates the activity instance. A recreated activity runs it
     * again and repeats the same six entries, because no flag or saved state suppresses them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come first: Activity requires the superclass call and throws
        // SuperNotCalledException when it is skipped. The bundle is passed through without being
        // read here.
        super.onCreate(savedInstanceState);
        // Startup logs for DiagnosticActivity2
        Log.i("CBOwRCXfxTAhvJ", "cDBDvCyzVQGQdOycydfOWCrnsGevAGBCZhCKpuG");
        // Each Log call returns the number of bytes written, and every call in this class ignores
        // that value. The error calls pass no Throwable, so no stack trace is attached to them.
        Log.e("WRpBiQfqIHrzzLF", "IJjkOESzgpBJFTohGiHrvvQCnviOwGFI");
        Log.d("HCtCcCQyqmixqdFwvrcPHoNJAfaACNJESgAPXESjQ", "NkMpCsADGJdbdFPBuSqEAirHDIBOwEQGwkr");
        Log.d("TdIB", "sAwjJjbZbQEdDCfbwPCDD");
        Log.d("cxVRxOycJhXLBDsVHjE", "GatFLtJwSpInieSFFkTTGSNAGtkigiCqCFEHzLaYp");
        Log.d("uaFaxwEkOTZByqGOAXDJWrcEleNIIAyXblculFnSI", "cYMpSFLqlwEoaLkNjGjAcsDeifQ");
    }

    /**
     * Private and static, so it can be called only from inside this class, with no instance. It
     * writes eight entries in a fixed order: four error, two verbose, one info and one debug.
     */
    private static void logStartupMessages() {
        Log.e("vNJIR", "AGADnNwQMMCM");
        Log.i("IfWFWxGcOVACjqfFuqhYGCcRvmARJExSSVjLLoHhv", "CzQhhFYhuHD");
        Log.v("FCOfnnBfeQyJhVFFJOJgHDUunGJDKjYI", "NBv");
        Log.v("bzAGsGSSvAedcwoLrYtaphcVnEDfmDdVCjJyZRQhB", "CwhYicQsNVOMcQ");
        Log.e("hgSBHPVMOgTNvpXHvuHiMpAqHUiBDYYFXWvBA", "DLCFaArnuGcxpEmCkjGHjCcGJSUUv");
        Log.d("rnqGlQWDgtvSigIJikMwluZWapWwrsaWulwKUyWMF", "vRjaVODbAKPfEQAKMHfiOJs");
        Log.e("V", "NHksDURFErDxfJLCUsmtiIFOIsjkSPuIuGx");
        Log.e("yUvszBgcHDeBsvrqQUIWGCKPlxEnYMRISdzBxgOGa", "QCkQQMkafgHLdxwpPXPyTTrVZlhsVQbItIGzOaHgZ");
    }

    /**
     * Needs an activity instance, though it touches no instance state. It writes seven entries:
     * three debug, three info and one verbose.
     */
    public void logDebugMessages() {
        Log.d("cbOyjavJqAkiOLmmFMm", "tuGWBTjCMxNBACMJJtehDofVTHpsEaHEtXJojMGeT");
        Log.i("YZdbAKDIAbJRnysXRyioFGwKLBlJog", "AwlfAWbTBD");
        Log.i("BFPWkEWCOHGzTDDKWCHwqoBCiCbFGGuJZxHWzeuDr", "oCDznHFSyhcGTBCLvH");
        Log.d("eJkzwhfxBYlHUWkJQH", "WxLszABmTHWMDFzPcBfzdEDUtTkstUHHDBbAftKNE");
        Log.v("HvMiBrhVnMcR", "zGJBKBcIrDEJBYQgbyCSJYgWDsvnxNtZDFprEt");
        Log.d("gbGWMggxYJuOqKPfQUqLYMSIww", "pbqBORBPxs");
        Log.i("lrXpFkJBFOrGxEDjCHxJYQPQBoMCtIuLifL", "Z");
    }

    /**
     * Writes five entries in a fixed order: two verbose, two info and one debug.
     */
    public void logInfoMessages() {
        Log.v("FEtCsApsCtmUxlUAUyjBFEwJUmBDBmKWymAlFlK", "VbVIGFgelgfJBUrqEaJlTOIM");
        Log.i("MJGNRlaHJBEaDyFDBQhouAPOfoRH", "qevnSZpJVFmLrAkWdJwCxibdri");
        Log.d("FIaTtJCXHHFkJriUUS", "dyTYBwSBBJJExoUeFaSgYEJHsAHHujNQSBCfnPpko");
        Log.i("lMEClAdpTcBIQqRabuJDNxWbOCxHTGCShasJPgJDF", "ayUOBuZzRZMWXDQzMUHEpsphyDDBMq");
        Log.v("YEJOgJIRdptIotqkSVCjRIUAvkfJal", "Eje");
    }

    /**
     * Despite the name, it writes more than one level: eight entries made of three verbose, two
     * debug, two info and one error.
     */
    public void logTraceMessages() {
        Log.v("MBCQEtLZnSVYWJJwlBCierIEUACCpXsrJAaKnH", "tykgGKQMpA");
        Log.e("JfCNaZsNHEaCxFEkVwYLuHsCwUIpmtBoMkjGRB", "TtHFyMsQvHCKSspICIRHEttTvqKJNnTFCNBNutPRB");
        Log.d("WSgZdGFmxWstFNHeVlxsAgCBaYCVhFEFAXWVm", "TbBVYHeiCGRraOYjo");
        Log.i("BwDhohQuFXCRH", "PswBcwIXBGHtKfLGu");
        Log.i("EjEqJCippwhGOIstHlvIAVbJlfL", "BR");
        Log.v("XZubLzVhdZHOQCzdCR", "ImxdcDyOECATTdoXJMFsiuGdzcZIaCEJgHksluzGk");
        Log.d("FdyjvzoudOFCPDyCVRZYDLZOWpgJZiGskZfbZSyGP", "pUbBYFgJpRPknNlLn");
        Log.v("OYtNWrXIqwOkiXhrZXoHMcyeRIhlDGHTNtXAHgjID", "AczpEICL");
    }

    /**
     * Protected, so it is reachable from subclasses and from the same package. It writes five
     * entries: three verbose, one debug and one info.
     */
    protected void logDebugInfo() {
        Log.d("oaJvPZvGkpRIBqEUqr", "HAuGxrdEprcEKFINAtXC");
        Log.v("TJxenyCfAobatnSRaRVJGPZfYEVtHiGyKEwbfUoMz", "sCD");
        Log.v("jGMzIDAvFAGAJE", "vuAueBtI");
        Log.v("KjFdJIJEXbAlOqTfgIzuJWArFUrcQWMHhJCPADDGE", "TmRBoFBeIXuBDELgIiHHxAAEuerUf");
        Log.i("zHPGABEbYZRkyTCqBxHSBWdeSf", "GmFtzEIGwzPylJPJPQvfKbWHMYDcsADJcBbECwaHA");
    }

    /**
     * Writes one error entry followed by one verbose entry, so only half of its output is at error
     * level.
     */
    protected void logErrorMessages() {
        Log.e("ZmlJCERB", "JDdLhIOMDYBtCJDKAVGQG");
        Log.v("nJHBGHbplkPnaFHjMVFAvdHtHZvSocEmEcJGYwjhA", "PJfCbFrqWoriZAXJyoMaujyWqDbIjGDrZIIEHJrop");
    }

    /**
     * Writes a debug entry and then an info entry; calling it twice simply repeats the pair.
     */
    protected void logInfoPair() {
        Log.d("BMQAAGIizwmPRDSDTCUjOgZVzeRSffECnmtbJHSul", "EWFeCATuEroVpGAeCBgCKXdHEPQLFEmGIhwCWxACm");
        Log.i("vEwidEAmIRdXCSGXlpxZRSxjJCDCHbasrjnMeCRID", "VPpBsoQAFleFIDsSoXPPLGLJNFfdDavFHGTezSnJW");
    }

    /**
     * Writes six entries: two debug, two info and then two error entries at the end.
     */
    public void logMiscMessages() {
        Log.d("VK", "eXbTAsDoAmVhRUPxvbFaenAyRCER");
        Log.i("vufByGrAQTGEziQvnWpXCWnoszAfHHwEIxiBYHodO", "OBNJEQXiHWeIlIevZKSUzeMvFCZNbnmvDhCDKIazb");
        Log.d("vlIPfJmeAIiGCLVffbmBmIMAtJtFEbRHnZMCEaLDT", "IRNMFegMqFqgQBFJHnzzdXTLvlCoDWtJoHOBBertj");
        Log.i("HSvENvTCSlKv", "GegvjnKUPa");
        Log.e("utbnVHJIHHucblkEuJKxnaAFXNPLV", "DFcCkEAKmyTAFyfBJJjBA");
        Log.e("GnLoiTjQZCIIGzkzMfXHFJYIsXxWfFVuQJvLIFpSH", "eZeBbsnHUurXPvYh");
    }

    /**
     * Writes nine entries mixing four verbose, two debug, two error and one info, with no
     * condition, so all nine appear on every call.
     */
    public void logVerboseEvents() {
        Log.d("zXFaxREBWJRxYdFJOGuyYgIACYuyElsdMQtPsXesJ", "EEDpGSCNbGKpittdZAFyzgFPELszOUFooGfryISBi");
        Log.v("IIDCeYNatmfLZEGzugoDcmHEfWjvCJFtESxIaIIHt", "HLkxkuBzBAeIhpHqJQGeuFJMECGzOIGptFTTrTIpn");
        Log.d("dDUZMeJCzSKF", "ZSDrDFJefZPetaLQGwhGoSfHfCcMOItoroCoJPDon");
        Log.i("lrvEhJh", "coyNCkgqYtwbhKuYxpU");
        Log.v("cZO", "kzmVJfcwqHOZhVwCAyxodDrGttPFZAVWGUNOnnKi");
        Log.e("S", "xDvUJRrgilkVJcHWtiaCgCJNqumBwsseEjGyFisIv");
        Log.v("R", "aZfIMtqzWAOBVGDSNIuTjecQrZE");
        Log.v("ehaYwLAozMZilujeyEgJ", "mVyOeOSYqKwnIPosXLoeDDHIcvtwJAfUXmGEQrtLa");
        Log.e("GSGnQRMmVnYyHFJGIxDAqJbmIZBmACuFNYccyepHp", "bdEJjpAaRpNxPZSbsCPzsEeDGjxJXWYvckg");
    }

    /**
     * Static and private, with no instance needed. It writes seven entries: three debug, two error
     * and two verbose.
     */
    private static void logDebugAndError() {
        Log.d("GPDllVusOLtSPtJjElSpatGWwLkAeOOmrqjNkxCNN", "VpsJEuHSebbGVMIxCpJYqTSDmSYQwbeCFcDCdCVxD");
        Log.e("bRIgAXTXFbLIVsGgPDTSNNbQkqRCxAFrb", "xMhRqBzTbHWASgyDQotIJpmmDEMCbmt");
        Log.d("q", "Vtjisv");
        Log.v("SCGvBcHzGDwQxWXBiuIXOAbexFrxZZFRGBBWAS", "JGWYZWDILDGEqJJAtmexwEgxKFJqsfMRWQAF");
        Log.e("U", "KhvxJehXFFvFcFDmPPoDdplynEcAAlGEojppCDrzF");
        Log.d("AAiwYDApXhQcsPyDBj", "ubxxT");
        Log.v("ptaWnEKMNRB", "zDLXSSBDVmYrnGcJYFxyCHPYSceOEEtGqceExJhTM");
    }

    /**
     * Writes exactly one info entry.
     */
    private static void logSingleInfo() {
        Log.i("bEgFxBwzfmWvbXnJNMHaxQJGyFJFxTeiuvzTzEhXI", "meFVIXBQlmNHIFP");
    }

    /**
     * Has an empty body, so calling it has no effect and writes nothing.
     */
    protected static void placeholderHook() {}

    /**
     * Writes six entries, four at error level and two verbose, with the two verbose entries
     * between the first and second errors.
     */
    private static void logErrorSamples() {
        Log.e("QHdJ", "eGaCWLyvXENwZMNNkGacDxgAGOi");
        Log.v("ECHVQm", "abeWrLvlQHGlWwhPtiFxGaZqNAQVtdqB");
        Log.v("MaMwFuRJLfSCBZORGwmnYpNWJAvbAyoDeBCiAG", "X");
        Log.e("ngtceUNncJhJHyZsyWCAaKBvHGTJ", "vQGqI");
        Log.e("lIPGjjUcqlkYA", "cIFkNfdEGKEYMmrqMqIGJAi");
        Log.e("KNpmHoGFFRCfyAE", "YnXgASSQuH");
    }

    /**
     * Writes four entries: two info entries around one verbose and one debug entry.
     */
    private void logInfoSequence() {
        Log.i("iHdeaJpWFwuMEvOfirTFr", "DvTqDGnSX");
        Log.v("HiYGYrqIPJlGBAZuFqFPEveWD", "buEBVLHEwCuayKMZcFHpLLJGELuepnhKPaZ");
        Log.d("FxtnQDJEIQsuUPVeWLPfMWbHBbgWOquzCpiQFTrrF", "EEYIpQMXUpySxDJHDDA");
        Log.i("EuvHMGBqJkpCcHPCImCHOGjGKlzVZHqGizXLoaacH", "BTHarjJnmSJkBmslBrhZgzFqBWYZD");
    }

    /**
     * Public and static, so any code can call it without an activity instance. It writes nine
     * entries: five verbose, three debug and one info.
     */
    public static void logVerboseBurst() {
        Log.d("TdIsaZGJqZqdGzCIvyLRDv", "LFDAItVJAZrVYCIIItkjEtGIbgGRvWpYWyRwXBfDI");
        Log.d("yyXSelLwyhzRTcMDpuIRWJzJLiKoDzHjujhZDrfH", "nMAwLEIyDsgoCIdDroGJsDBOtFhrr");
        Log.d("xXvGUgvtBBqWlkqbmYenj", "CDBjWNDIECSQSUGmwhzUmMGMBHuQeAYyINYmCmFtA");
        Log.v("trBDVfPQBJOCHxIpDTFkhcAqGpaxyeCyxNCiACnLt", "Zp");
        Log.v("LomiBYFEUdZxlWruUbGCZlMHZDHbTWAmkuoBvlDFF", "bZRUCkJDuMVuFQFEsJhLgIjfJyEAEDTCHfhRbwDHo");
        Log.v("TIykAIAPluBjdNmpRLLIDKCZiFNCTwPEBrb", "EnIhjQsYtMxrmFZJJBSHOhDEEEgT");
        Log.v("FkMOzroFJeRMKnnhhrCgKnvXqQKHKf", "sODMMGEkDuGnpPWGkZDGGDBaBgUTUTRBjfdn");
        Log.i("EzlA", "rdfnUAclCIKrTMU");
        Log.v("zNCHFQGDcdNESTpeDFikk", "qainqZbcTbIJHLGFfSAipa");
    }

    /**
     * Writes one error entry and then one verbose entry, the same level pattern as
     * logErrorMessages.
     */
    private void logErrorPair() {
        Log.e("CDFJMgGnifuSVGbCpvZwvRUinCvnJvGPDrCDVIBOF", "ZDodHmEtRCEyCdFWUNdYTiEOQHxzSIWelSqAcAaiZ");
        Log.v("UFRHoYhHEiDPEUOIAeqTPAcCRWXEkkwmDBGoZXEaM", "PvnVvHTRwqmpMqrjHmbmalFPCHvDdYdHDZAErDsBw");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public void placeholderAction() {}

    /**
     * Writes six entries: three error, two verbose and one info.
     */
    public void logMixedEvents() {
        Log.i("IEr", "tHFGBMFxtuKpVvOExyOuwNHvHzDpnEkiVIFZUWIVJ");
        Log.e("jHCGOeePSWUbZGwtsBWRMldcRdyBEgJwIXFxZFVna", "dGZwnEOZiSOsYxPmfFoXARr");
        Log.v("AESG", "BhVEjnIJQVMfMMILsIwyBsjWCJUAytKYDmlCDaetv");
        Log.v("WMqyAHhpUXEwCpnDCCHpEzf", "uVkvclqVaHKDYDsgJjxJlKAzLE");
        Log.e("UllHYmDVNSDbHGBoIdBEOtgxZyWSPAXLnitfSh", "CvTaaFvRICQEHPlGGeDhsjwVTMRbtApKBIjSVNMjH");
        Log.e("vWHNQDzFjXeJMLjoFygQRxHVtMCWNGoBPWoJ", "FqXhBYSZInKzO");
    }

    /**
     * Writes seven entries, five of them info plus one debug and one verbose.
     */
    public void logMixedBurst() {
        Log.i("kbKzbHjyFiBfFxcZINgvFTjVgCOSKwIAnMpCLIDt", "orOGbDXJALIidJKiITHRaBfqRELeaRlFGBqHjimHC");
        Log.d("xNBjJjZLFSFNgrGAruQdzFIiAfpKaFrQP", "JEXGxErwPTayDDFBoDclBZ");
        Log.i("IBTfeAIimiEuGXSIBRABcnaZweCt", "wJJDKHtbvqKBXzqRfBpBPhABhRBnsICKaMXBuTZZj");
        Log.v("lnlg", "X");
        Log.i("yxjUMUHDzxNqTAxJiYlDrupUsFTeQBwERSJuIDTOi", "DNJrPZvdnVoeI");
        Log.i("lhISgLouiVCcFQkSWAmZCCSWIkfDoXZBtPFMeBVzE", "wMAwwRLYryPBmMqYBXWREJmqizlFuIJSNImenw");
        Log.i("tFISIQIxoIGDEoVjGWPjIUHBrGIBYxHUvqIuoeKwt", "uWohxMolgBNvhZbkNNzBRVsTGLwjIoGVZMwkFChcG");
    }

    /**
     * Writes six entries: two verbose, two info, one error and a final debug entry.
     */
    public void logStatusMessages() {
        Log.v("GZSyBReRabDMEvuKZHIFODIjBGIazBBhppDjD", "CazICXJNCsqBNQwO");
        Log.v("cujzBA", "aPXFJmosrQRDTMGMwdWRgxYbNI");
        Log.i("EWGAJXjeFmtZjgRcHxYVcFMxfSDKRyDrf", "odrFGYWhZdFLHUIdxcFeRqCvYnNFIBzJGdZDCCWC");
        Log.i("uNQRLDGZAwgABxqqtHKEMkkJeSopdPr", "AidjBGAtQwTDMdjfkYyPFoCYAEhwVBIlFBEcz");
        Log.e("DqyWwu", "DunEuEUiWBu");
        Log.d("EZHKTuKhbFnGjjDnyNUTHaossBmAIjhBitfaGdbFZ", "IGWhJquXQTXzMYBBC");
    }

    public static void noOp() {
        // no-op method
    }

    /**
     * Writes four entries: one verbose, two error and one debug.
     */
    private static void logMixedSamples() {
        Log.v("tEaFahYNyKEJCwJC", "ykAaYpBQNBFd");
        Log.e("nfDzPGoubxIDOJTDtjinIIZzgWCikzjGBi", "VUzxRRCCApuYCqIFLFQIFxsHfdDzfccbrgJCILjqg");
        Log.e("mHDhdJJvYLRTEqFBdiCEaUWrGWKrgGVZdNu", "LSqFFXqqtIaBNSClDPlxDqiJsPywXACBogcbsMJaA");
        Log.d("GVQIMHsxRFvxFdjUECPxnSUPOEenMzvNGPzIp", "n");
    }

    /**
     * Writes nine entries led by three debug entries. In total it writes four debug, two verbose,
     * two info and one error.
     */
    private void logDebugGroup() {
        Log.d("ExLN", "myhUQqEGfIobtLCutlduPhhOAlExaQkxEKbAetQDY");
        Log.d("LxDDjHHcExBmUzsvKFkETeJDIAT", "gTSqBeBYxjEhFmulFCzAxJ");
        Log.d("PWKBZYsExUOtpRHkoaFWXDgEqcUpLKOHAaBw", "woFlBtFYZSgFOQKFOEJJK");
        Log.v("ADbFEYXEQESAQWVHvUJszjhEMbXVqGBmKPjxnEQDg", "EkDpMZdaCGGOOTHfBTWFgyKQjaJPruDlB");
        Log.i("FnfMSEsiBQAGkwYXQBmBIuGYbCIXqCfTRiWxwdOJF", "VcCAraPqEpfBbkyGbOKOJkIAJjLGCxThraCBUpLum");
        Log.e("bDzJQHXvPCBzzQgBuDoUJSmVdHYzh", "ZcUWCvAAHpHwsUSSlIouCeFOgCCR");
        Log.d("zBWDrUGaz", "QzWihbYhGRdaJDKDypPUdrQjQEIRCxCLcrrIlhSAf");
        Log.v("AdrUBzXjJzmGCpIXGCqXiZwpcZTErfssaOLSe", "LxfJAZZJaCyGsOCEwHCCRVMbg");
        Log.i("AVWckenwuFStdoTED", "AJRSKnLHaHxsADBhJBSnBCGB");
    }

    /**
     * Writes six entries that alternate debug and verbose at the start and end with two debug
     * entries: four debug and two verbose in all.
     */
    private void logDebugSequence() {
        Log.d("DbiIYrmXOSAzmVVFmRwhbHJUdHMIcBwFCBtXLsp", "IOmWJFfipqWKYDCSFZBpsLdGGIThqJcrnfHohDAep");
        Log.v("aVFjIiMnSRTkFmxAZUdwZQtBJlocrazZEooS", "uVDaIViM");
        Log.d("DzCYkVPXrHrIdRqDQfuCjyzKpBpEpLLFWLYVe", "CriEVnUROlVQRKsmBBBoxXwIcBHNCyWE");
        Log.v("ZNRfzBqmo", "BDDuwcozwSMhsVddCcbADdModEKoBuuHTEEHQeqgA");
        Log.d("vtQKhqDGsYuDRFECWIFyGEAyR", "JBTNaPdDdZiklgIqfmIsYGg");
        Log.d("Hz", "POlqNIeCHvQiBvbDVASfoOKICt");
    }

    /**
     * Writes six entries: four verbose, one info and one error.
     */
    public static void logVerboseBatch() {
        Log.v("sGOxdIFUACkLBsCQAINeEPLIJxoFLtDkBIHDCMnFw", "AVHdgUgPBHZvqqfDfhOYdoiFLPdOKCuLetfZCSJIm");
        Log.i("qAiYKAyRAWBzkKmTuflaANCuYlFbkB", "OEkxeRIZsflznJeMJHZZwMCjbYvSNfMOyEJlEFHwA");
        Log.e("UDNDF", "Ok");
        Log.v("uw", "KFKdTryaeFJtaOAyxqmgHhIkwmBJpggaFAOTMkEr");
        Log.v("zIgDHtqscjHGFJFyZEAdCrZelXjuDkMTtdA", "pSqSZWuQrGEgfrJtHtkHhKJFOFZpwDpsXaEQuuoRq");
        Log.v("BpOIDYNDFrNHBGKFJEjNDEgtOBCjUXKtyIkSDPFNL", "PpCoxcLelHHfJEUYtgK");
    }

    /**
     * Writes eight entries: three info, two verbose, two error and one debug.
     */
    public static void logEventBurst() {
        Log.v("YfRAHlODRqIJdoUsaFgLFGUCIvBSFsqHSbgqaqI", "ngxGArkuyeGUUTHKpngiuWSslcUJcGDugSE");
        Log.i("FJAxDXOAjcEHDQTgAUERpIBlbCDFBCHiQQEUEJAfT", "eNNWDAHIOLzzAqfOKOIVxbDDAEBMkuspYFFHeEbQ");
        Log.i("gMFDsPqlXJIDDfrDQEzjDVAGIWejMyYSpxATUYqFU", "JYJGaJBFeAfLFWCCPDTwRFN");
        Log.d("kDcEfLXPgmGFATSuaHMldYHwLCTXXHECpwjQfDP", "gYOUGJFGZqOrrEOhEtFGCLHQRptcqFTnWglkIrSFh");
        Log.i("h", "sZDyJgzeLXlDGXAtFfBHmUbZxdsuIIEDXbqkQQLsH");
        Log.e("HcUHEBkDgmCNkGnJHUQPFImaHHUmpokSfDcNA", "ydrCWQVhHEIFXGsHubdmJsESeagmNZYOJ");
        Log.e("vpMyIDuxlLBziFJFhTcIaUePJrHe", "CXAyiyYnnBIAQGDvecGZSCCHFjFgOGqFxwJSyKhFZ");
        Log.v("xJiFFDCIaTgqTjKEVGFEHjeRRudZeApCdwHcQjyZ", "IewipkazxTGHntXjJxDmjPHvCkzowIBXbIVDwG");
    }

    /**
     * Writes nine entries, five of them error, plus two debug and two verbose.
     */
    public static void logDebugBatch() {
        Log.d("KDNuEEWojCqFwkcvpUOKzjyrFKWIqrXfnQAkhKPnz", "zOtLztGBMtUFAtZVCipWkxcRPdVTTRPZJQokUAAaH");
        Log.e("yYHftDokDdrufHwVETzQdrZzLiMgdABG", "UDymKiTVCnJOlVZKGYHAqDcQEHHnVHAiDBLpxiMKs");
        Log.v("mIcbefOJDrbEEJqlnGJJQIiXydEHGoCHgiDLXjHAC", "JJNaKAVDxZIpSwuBaobGoQbCklrvPvo");
        Log.v("nVXPrUJQIDXt", "qZmykJJTMSAROxrfBhIhsFVVsqUklRlnKTNYDqFRN");
        Log.e("XCyKCJhfFamvunBtpkmfgszjurNxSAvhtwCoF", "DAgnGEokVUjAzH");
        Log.e("AJnvwhoLhRdAefnsTQcOCiIRCaywyqpAFYPuhFjee", "uzABLzHSCeDnHCFCJnVsDRyjJdjsEXCFnCmYYpmuY");
        Log.d("OfjTMwGylMiACfZm", "sDEKCTYjqWTFCnyyAkHtHRTgXGxLvTbQVpnRTiXGd");
        Log.e("FNhTurJM", "lyJDvITTWnCTaefIESJFkIhqKmdwyGTqJfTmmuHEA");
        Log.e("BWAq", "ybPXEIngFJrIIfBoMdzWKgiDpIJvtbGDbwtczxJEv");
    }

    /**
     * Writes seven entries: three error and four verbose.
     */
    private static void logErrorBatch() {
        Log.e("xUxTnIFNLlJJBNeJSYOHpsJCbfuYVJKqHUORjTZxS", "LbLboNCRouESdwGwhILrDqzHNUFaJZnGteA");
        Log.e("PsSkCACfhyYrQEZpbzkOlDInXrOYeZJtFPMFaDSKH", "tNLZKdqfAFDaEWDPnAyAbTWTcZlhDMgKFFnPatHJL");
        Log.v("BJqOeIJf", "kHxRyCbAqksLpPnXJBNIczTdiXE");
        Log.v("oBAAzGCYECDkeTTBg", "l");
        Log.e("BXGKEJQxDEeplfyw", "DMjNMHI");
        Log.v("ferrNHIxlISjzDFCGHbAswvAoRCZjPcohgDOX", "sAerHDaHnMvgBlFlDEAMZtOMOnDPs");
        Log.v("kSDgDAbwfOifYbusDiYDUhJBPfbVVBBFdJbbypAyF", "gNOJhGIceNgFrAPEDxpB");
    }

    /**
     * Writes seven entries: three debug, two info and two verbose.
     */
    protected static void logInfoGroup() {
        Log.i("macJzIHfArwLqNDHyQdHBKrNpwrAWlI", "aLBfxDloDJAKnN");
        Log.v("nuADWLPEBWAErBQfsJBbGUCEtCapSCHRKQatfwJ", "mMrqbVcHIqciIzmZDNCCmFMIQWeFghCFLomZsvRSC");
        Log.v("oGAPJJjCoxbxahcGYAgnxdsBdJoTxWVPXJdqcSFs", "EJNGyMBpnrFCCzlqGQ");
        Log.d("LiNGWZFSUBiEwho", "DoKjrvKDHEaBJZzVpxdFJhArRECJKIUGHqivNFJcM");
        Log.d("ydPGqGmsFhIGwIwDQeDCigjrjVfjJPJkJJDJSKFGt", "QLaGgThfvAGHOlVRIBuccDYFnFkh");
        Log.d("qJPqyIsGcvTBHmIRGojujpSIB", "HEGoIgVsBXJFEAQxELAgzCnaqiWpOshGzdKDCAJtC");
        Log.i("zMeOHhvDtYQ", "xFZLnFJVwxwEBkAIBowKISCGWsDHMCEcbyWFAgDdv");
    }

    /**
     * Writes nine entries: four verbose, two info, two error and one debug.
     */
    public static void logMixedLevels() {
        Log.v("ecWJaUSxAxnCpoZ", "EuLDVhHRDYKBMXGuRdpvIEREnsZ");
        Log.i("KJIzmGJJdA", "oAqXITHBsW");
        Log.e("aHmatCWSASqzeJTdRFWlzKeFlQbZEYwHYsGTrCNU", "MIAUqJgcCBrAzgP");
        Log.e("eimOeEZGdmKmkOagFCIVRCWCvhQiNpADQapcZMl", "RGwkFJAwvOgSjMnEEioM");
        Log.d("wJJaAneDDi", "AUqSpRjaOXuqEUXpFIkEXduoQlltiHZEqFFRFXIBn");
        Log.v("kFJxWaLQIoXPApBWaVSndBFiCDGCS", "UCkWIJBAHEpMexsbnTKGCtCCuECpAARkHjGjUNrEx");
        Log.v("foWLPMsCgVDACuERqVQCVZjNsoZICBGeqDCgeOdet", "nmnxciMoiJIdIdevyRCGtiLMzQDsxzIoO");
        Log.i("FkXSuYwNOtikScOnGpsazEfEGCvcuxCfSEayCxHOt", "NQNpKOhaqrf");
        Log.v("AOZtOmeaYvHDiBkXDqvXNXOXnqdbYJoDzicRCCDFF", "JFBRCQkGgUpmqFfbEAUOHrpHzVuBxEBOFCh");
    }

    /**
     * Despite the name, it is not tied to any lifecycle callback in this class. It writes seven
     * entries: two info, two debug, two error and one verbose.
     */
    private static void logShutdownMessages() {
        Log.i("gZHjOHjJrLtBD", "EDrJrHEkzABvAZoOdCBGUbwWIPCqflJAFgCvgKNYL");
        Log.d("NYgDIBTCClBFDHhibuOuAunOG", "WqMAIDvHnBYfQjcVzIvNAqPdHMBlMHFwADePRC");
        Log.e("bVsvAUQGhpvorIJVmNmtFrRWJHGRWGBArnIGDENiJ", "JMFpEtD");
        Log.e("IuIwcdhvMLWstqWLfEplzjHM", "kgNpU");
        Log.i("jNwSNDYKepHigrQjIfXDaxkIoVpknzkq", "FABrOCusKxkgVCEKgHGmwTc");
        Log.v("rrdHfExBlNETuG", "fzvMDUbVLYDyWlwTLoRGehABqeTVtAauMQPASxSEt");
        Log.d("pcPswUG", "NlhqJaVDgiLiVOJIOTqAIvQjDKQldFx");
    }

    /**
     * Writes four entries, one at each level used in the class, in the order info, debug, error,
     * verbose.
     */
    public static void logShortMixedBatch() {
        Log.i("TjCkiURHjKpGXlvnYFiqTCjiGM", "LVDEoqlpgXBADXpwgCsfbBEV");
        Log.d("ZlcHtAdkbFFFeuBJUJdRGZVGCAJpbyELyQz", "AaPOPbMJJjjsB");
        Log.e("TIJVrLMUMNBvJOCHPeIWvwGlHzVDkiAJoqzVXGBNg", "d");
        Log.v("QsvFfLDiPQuJBOBAPAWougQIJVSOwmdJRYGp", "MKDOfqITSmXLIMCYFCGJnmfXJPEFdcfGgGcFFAoi");
    }

    /**
     * Writes six entries: three verbose, one info, one error and one debug.
     */
    private static void logVerboseSamples() {
        Log.v("VEtztJsQnFIKTqEBFaEgGayeOvXidSOOZKINlHBBL", "qlWoMkwXHYOVQOAsuGknwlyIBDcaHEABCebEEASBe");
        Log.i("EyCCGgAGiGGbC", "leZdCFOIZDWBxjkjJSmcLDNxCBJMXhFnzLutFfCiN");
        Log.v("DsltUXxHIueldUAeZuCHIFZomkTkIhlVfhGCeFJSJ", "DIrVVDGDvlMSxEYIyKoTjJyaJvIPAvwLJaoURfeG");
        Log.e("fpIGaxIMpIGjTUpAEDIaJulJFIdpksvOPeDSMeQSJ", "CUAzBISCaCjuSLpPAHCTIPgeTjxBAGJE");
        Log.v("XYlRGsxPUxsGhJhuDZeHtmdmMdNjhunljENFRCede", "aPcE");
        Log.d("EolwEGJrjtDBDGhYahZJJfjQxHIjLflNjxclZcCo", "DHIZKPiyMJPVsmTGVEXUm");
    }

    /**
     * Writes eight entries, two at each of the error, debug, info and verbose levels.
     */
    protected static void logLevelSamples() {
        Log.e("LAObGbPCPEWNIUeEtpCLlZGAFiOKseR", "rSjYeOSFZmDemaTIKwRlDC");
        Log.e("I", "lSCTCgBFsfzHFXhAKIwDAkxgCAFWDedfJHAIJhoCZ");
        Log.d("QRYEyAFwMBdAyVklyHdFtyxrwyMfm", "B");
        Log.i("JNQRtI", "HWuCceow");
        Log.i("HU", "iEIYKfkJhFXdVCHijQXanAXkjMk");
        Log.v("SRbIBFSCfGJgQbwCvUJfVEGZo", "WFBHGHnTGmykhBtHGrEbs");
        Log.v("qMFcBzzHIsaSqgRkCNxVWnJiuBJvGHUqvWaTNDsvn", "vWRIIdOnGWw");
        Log.d("RSPAzPOGsLusglKiWtGC", "NHnwectCyuPkNcpJhWkwGCYNdKAIBiFkiYIiJFQzT");
    }

    /**
     * Writes seven entries: three verbose, two info and two error, starting and ending with info.
     */
    public static void logMixedSequence() {
        Log.i("MqgeCpjDlarBJWkJukubYdKBJEHupJxHtUHBmMkyF", "qUjCkcGAofAyaAmAxSoRCMoNTJKxAqxeG");
        Log.e("KhIC", "VzlVkaKyBdoAiFAICVCbBvCGuXGiOuPyFxIaTC");
        Log.v("vHGfmtLhVBIIiEBHKZGliYsIAtVDXS", "gkBNowTzdCEVsDrIBmaehb");
        Log.e("IDFYtWgqIHKAjASKMJSLbg", "IJHVajFATGiRrLruDBuECvEGBH");
        Log.v("ofBrLEQlJlFKk", "atws");
        Log.v("HHGgJSHJQsCtRKvIREzSuxsQZIxhlFcCUCvOfCrpG", "vhwFXxBYKHdMVzEnuVSuxuKnKxAJzewF");
        Log.i("CoQZB", "oXDLTiHDDW");
    }
}
