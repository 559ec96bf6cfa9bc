/*
 * Writes fixed tag and message pairs to the Android system log at the error, info, debug and
 * verbose levels, with no computed values anywhere. Each logging method takes no arguments, reads
 * no fields and returns nothing, so the methods can run in any order and any number of times
 * without affecting one another. onCreate is the only method the framework invokes by itself;
 * after the required super call it emits six entries. Every other method runs only when called
 * explicitly, and the private ones can be called only from inside this class.
 */
package app.home;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends Activity so the system drives its lifecycle; the instance fields below belong to each
 * activity object, while debugFlag is static and therefore shared by all of them.
 */
public class LogActivity extends Activity {

    /**
     * Java initialises boolean fields to false, so this starts false for every new activity
     * instance.
     */
    private boolean verbose;
    /**
     * Java initialises char fields to code point 0, so this starts as the null character rather
     * than any printable separator.
     */
    private char separator;
    /**
     * A signed byte holds only -128 to 127; for example, casting 200 to byte stores -56.
     */
    public byte priority;
    /**
     * A signed 16-bit value; incrementing it past 32767 wraps to -32768 without any error.
     */
    public short retryCount;
    /**
     * Being a 64-bit long, it can hold millisecond counts such as those returned by
     * System.currentTimeMillis() without overflow.
     */
    public long timestamp;
    /**
     * Static, so one value is shared across every LogActivity instance and outlives the recreation
     * of any single activity for as long as the process runs.
     */
    private static byte debugFlag;

    /**
     * Emits eight entries in this order: error, info, debug, info, error, debug, info, debug.
     * Because it is public and static, callers need no activity instance to use it.
     */
    public static void logAllLevels() {
        // Each Log call takes the tag first and the message second, and returns the number of
        // bytes written, which is discarded here.
        Log.e("CqYCBSCEUBMaFtFqh", "WADWWBEL");
        Log.i("KvDASATNrugvErGCBOOrdbsacUGTGjuGDpCeMVOTL", "fJzdiJAbaWJvDLJHHOrWZLuSqppNHWOzEyyBmlLyb");
        Log.d("GEUpnPmyGErYAOQqhPbecYCECpoqlpEgKrKDPAiUL", "vyBAoACUGArBAoQKvvrAGaoQdEJlnBOiEEAzGElhw");
        Log.i("jcCejgyuCgZrCcuOMXBpGevHsrfBBGCKCSwQIOBLA", "GfIJWDlsrDQA");
        Log.e("UHfH", "ylpjDKnOHYTVEXaHimmrhWfxSMClNeX");
        Log.d("KfixGWIQibpkCBuYoJltAC", "SMOXAdSHiLzUrNiVcJIZiKccvGmrLIsADUTFAmxFV");
        Log.i("FCdMIOgHhEpODppXBERRcdMYzVCbaoThdSyHKnxkU", "DvkowOpAJYDjzUDtWyLsJPATSGWtCRPbJSpiGSCXQ");
        Log.d("zvHaQvwdAqqjDINGAvfWUcfbV", "xMPAAvuiGmRSKFqFgLXAyThEdNSZdPjiXUhJJC");
    }

    /**
     * Two entries: one at error, the highest priority used in this class, and one at verbose, the
     * lowest.
     */
    public static void logErrorAndVerbose() {
        Log.e("lafACaFTmRXByFVmmA", "qCuxADisMIFTVkrCumuwUwOetstZiDcKOuncBIaLl");
        Log.v("fBImooEnnusBWeKpzoKfSuDMXpYKrDrFSaHScdhLf", "AGcSOhZDvHUibuTxcdZEshiNCbIWLlAJAHtReuEra");
    }

    /**
     * Nine entries, ending with two at error level. The single-character message in the sixth call
     * shows that messages need no minimum length.
     */
    public static void logSampleMessages() {
        Log.i("sqAGLNyHZBhgdmiIIHCKSrZfGiiGRHuVMLKHtTpSE", "yNjJgpgtCFDqJ");
        Log.d("jZSBaAAIw", "PWRBmvhwbTOGrFZwJb");
        Log.d("LQdFJTBBUKXFEIzCmDrFRCqCJWmqCBmOpQzGIAITf", "iHyZRoCPkBKGcfexkoHAJVrFKpCwPfETBFdcwhdt");
        Log.i("hIjrTGjBECHSwLHIgzXPsqVThRwwwAZXH", "dflJGJmMqAHMOgifvCDTLbDISBSVAarp");
        Log.d("wYt", "CvAoIgQtzxTFZGJbrDRCgaDXfvaEunHeqUHvIbtgK");
        Log.i("GTsXUEkBIaiIbiXQdyfhHIdFebQmMEZGAGWqGJy", "n");
        Log.d("EPrCfokGbaoJopJiDDCndCvrCPJIFCpPqXToXBKlH", "CBsCHaCubTwHRBRftsIEGAFKnpUouEqJMCVnBsFGo");
        Log.e("OFHVdKqSIFOkjUeHGkpddKcIhgLfCzStJVwfJDhOO", "CCbFjmPFCUspSsPTSDgBEQyDCSLGFQeBUR");
        Log.e("zdlsiAs", "KAFhGLPeVRmhnbuAoL");
    }

    /**
     * Seven entries: three verbose calls interleaved with info and debug, then two consecutive
     * errors at the end.
     */
    public static void logTraceMessages() {
        Log.v("ImHANiGjgGkIwADoRpATmCVxLsIacvBr", "FVxGYpWEdkFUnjEiwhiyBiPxJmxeYIgGQuLHEEisF");
        Log.i("YAkAXIjqQhgcreHbR", "lFnRHqgpaoIivEJefaXlqEFnikClFEpxBGPODEFhW");
        Log.v("ndwHZ", "teBbLJltNYbC");
        Log.d("rvWTImDRBbfFuGKvnHRrJTZEGkf", "uIvILJShNVRPa");
        Log.v("yJsvAoAvkAGGfGjepJhYTczOFnAZfvsFCnNCiYGyF", "nKFsJEIaBIHHb");
        Log.e("kKoqHIEhDNFWLHroJTOUsFamxnbLJyrlDekMfhUPC", "mKzCgDKBABAJAkSqZBdebQjDZNCbKEgaDXl");
        Log.e("qcGljebaNBZwOKKoELgHWMvCKTmGdgigPsJsYamcC", "EAQbbIrfHZIJBintVtBCubEGCYQNLrPJXibHdLLWG");
    }

    /**
     * Nine entries, five of them at info, with verbose and debug calls in between. The calls run
     * strictly in source order, so they appear in logcat in that order, although output from other
     * threads may be interleaved.
     */
    public static void logInfoStream() {
        Log.v("gYAPbmjKUIVwFAW", "JJpHNKwYWNtoVGGSDHJAxrEUYjEhTkhFagph");
        Log.i("BfyYAdHCeJosQyFobslGrVbBAgSxDrRIVS", "NIhTcePuLFwQVvzImaulnGowfRIEsgEDDqfApxBtH");
        Log.v("CHGJLAPBZwPEFcBsBuxzpttFgAgL", "XsTEMSgKxdjfnjcoWtMEIGBlartWBVVYCG");
        Log.i("XdgAFUuWfEOnBBOEyeABFSCdpBiBB", "gFKiyWbUBFVoqsIIHDDGEGBfPwjJSSINwYhtqtAVA");
        Log.i("WqRHlETIPEBIOaZBnBBJdACFNpCAHNvWEndTWSBCO", "nCZwtrEuGNyIDqnqQRdHGo");
        Log.d("pXEBTFyKEneYxLaAhm", "kJJJZkHgViGWIMFHHUINKAwHPAkUZKAnylBJGdJHA");
        Log.i("KixJYovnIrrdJxvEFP", "KGxAOEUOg");
        Log.i("VeCOPQmOwOBhDDPI", "mIatJJWLMFCNDZVMwPTeYDIAwJnnYODhlOpTDEGFh");
        Log.d("EODXidADnGmtDcHWiZiAwIXZEBcoqcRGGVqHJDFnB", "DtOqFLenPHXAk");
    }

    /**
     * Protected and static, so subclasses and classes in the app.home package can call it without
     * an instance. It emits nine entries, four of them at info.
     */
    protected static void logMixedEvents() {
        Log.i("WD", "zJFAUpTmFclMWewIXwsGUsvDFfUsZUGNqossQgAxm");
        Log.v("GqOOgcSLyBBNQYxOXXMJADRlpGytFctWFfVueHT", "aoDKUmFjUKWCORmELZeABspDaMFHrJuJnpEmOcROg");
        Log.d("szDGKBdkAEENWrREdxQHVPXEHKqyqGnXIgIqJVlBU", "IGMBRjrHerSsALAJrJGDtODzDXpbAFH");
        Log.e("pcjifYOTUItgDdbrAbHEWwDXtfvIQonyAApzGEXxX", "hEuiWDGBfqYipih");
        Log.i("DvwRkBGlQeA", "EGyYPxsBKGJxhTkIwnqXHSKSNJedkqiDdIDauiYEn");
        Log.v("otsRIESMMBSgxeTppAunPdSbCpGrHZlOvRKKxEBYr", "JCNGC");
        Log.i("c", "JlQHNtuuIEvKAqeCpKmDZhqFIg");
        Log.v("fzTFaGvOsMvuroQBzDEIvbgmwatHbLvCtnOCgzhPD", "xEDJeBGCmE");
        Log.i("dIEzIJgWanifSVYARiRPcANGOxxJUHlFsRLfIjKGG", "cgrKIumNcGwOcMtfOTMbQWYbzQzFeZJGMlOIUIUmQ");
    }

    /**
     * Six entries: debug, info, debug, two errors, then verbose. The third message is a single
     * character.
     */
    protected static void logDebugEntries() {
        Log.d("AetDSxitotLHZdACVNViFEpVUrSF", "hT");
        Log.i("mtsCOPHkYWzevOXGSOEVYGLDCliLYNw", "iYEwL");
        Log.d("PvitBJrqKnSYvPIDDcBqzykEIBAfUkeJKDBpADAtH", "C");
        Log.e("iFOLktBARGDiDeEiPeHDEVMJGbeDUXPAUEBzEIGcC", "fBbOeGwLRKTuELVPedi");
        Log.e("ARBOByi", "LCfRqgjUTxOHOBcHUkvnmHxWDWGBviXpQZHAtGUMK");
        Log.v("GuXUDqqICMGPeeDSbsWdFkCuJHF", "HyYIkXSDp");
    }

    /**
     * Four entries, three at debug with one error as the third call.
     */
    public static void logDebugAndError() {
        Log.d("CaAIzlZFyIzIYbY", "JFIzTAYRwrKTCvGrwkiZIsFpakBaRbvvNjDBmvkDq");
        Log.d("kVbjVywpHftdsABjeBDdjiiDJSZNiFjiQtQDFueID", "IsOFEakUAQBYFZxiOYEfxGLaGC");
        Log.e("xRHsWdjyOqrSoDHlAQflfCCcnKcXchdvdBArUKN", "lgGkEyfuBRdtwguCVuLWIAMcPmBTHDgshbmaBHVDV");
        Log.d("LmQwgUOFyBoYdJaIppaFRiGnDFOvRUXI", "BRHDsAycDAfCAsnAWHEELTJh");
    }

    /**
     * Private and static, so it can be reached only from within this class. It writes three
     * verbose entries followed by four info entries.
     */
    private static void logVerboseInfo() {
        Log.v("aeZeBEgAxsADzqCQlFXQgZ", "yzTHRUBXTLZLjhwHtvGIIFxtLBrmHFULIvqAtGPgv");
        Log.v("eRaDGFoXZCvp", "nOdzDEHfBSERHqZyxUpEuHYyddLLdsTGj");
        Log.v("FFYzMASFyWiyRLTqAmHvyZInZHTEaADAJtwGCSlwI", "CATcWIEbcFtCJSTGLlxGI");
        Log.i("DCvPEQ", "sWyxqErKhFStHTKPqUGT");
        Log.i("dwMvNycEiKAYczBByGjkjndIrAcG", "bGypCIAqAUDamJiEEtCAUHNQfgSZeYDEfekHVJwsF");
        Log.i("VcSn", "xLHGjzhPojwS");
        Log.i("BAJBwALueZeQEDefPtFCbGBSenwduESuwHnGBOhHs", "DXpLWNcUrYsSyaDG");
    }

    /**
     * Five entries: one info, three debug and a closing verbose. It is private and static.
     */
    private static void logSetupMessages() {
        Log.i("BCcIwrcBfGWWFtOIbbMpAvFZhCCY", "AvsXulHBCMmDCAFnakgkHPDheuoOLYJxhJiHAunVW");
        Log.d("iFDiZDpTaoHrgCJhPUKDbpAJQFDMA", "mlwFTHaDUSHjvEHpKFHA");
        Log.d("enADBwgMKwNgY", "eZotzEAgftyEzpFLjWEFhBCOLTbewRR");
        Log.d("ZCFgnFw", "sDGJYFyGWHNVHHJyEIdGS");
        Log.v("XjaTNJ", "kmjDHJKTiWHrfH");
    }

    /**
     * Writes a single verbose entry and nothing else.
     */
    protected static void logVerbose() {
        Log.v("nKBVURIYbcQDxXanIDnAvsBiILdshCDLDsMH", "ZJQgoDDQwfFHIFzTorbGuOOIYoGmqIRr");
    }

    /**
     * Eight entries, and the first two are at error level. After those, verbose and info calls
     * alternate, with the last two at info.
     */
    private static void logVerboseBatch() {
        Log.e("zgMxCNFEQffzJTkDFIMOUNgQFieEMLOAo", "dIHdEpZPVEDrRXJFINqFLdHvvDAEuDxhdDiTYOSNi");
        Log.e("AYECpEPNyBSvbNuTHlQXCLfFDesupsWwcKFgkeiCD", "FAHHCEdpWpSbsh");
        Log.v("DBFcNa", "LsEdigXUaMoFCzICLDEMlRxTITVAIddyzHZwNPkqk");
        Log.i("D", "rOLXBftrAtykTjOzTpDEpGyAssbXpRadoJtxoAHcc");
        Log.v("GVuBocibsOzgF", "SyFmwknrHydxTDFJXDtsXdLwELs");
        Log.v("DrpBrTCmV", "nxerBkUCbgmAqDXDBlnKVnrCfUohDeUkEaGSaVxvP");
        Log.i("JTPJUFOArxiEDAymAhFAeCpLcSQmJIgVDfACh", "rWyqfwAJcqmoYkcaZVjdIbCAZBOEQcnFDIJekW");
        Log.i("cBAQgiHTxIuxcCsnYTRvmLEIFQogEYPcEuAeLIIoG", "NwjoLqPGAHdJJMSFpYAwWXIMFdeEPXYhrAo");
    }

    /**
     * Writes exactly one info entry. Being public static, it can be called from any class.
     */
    public static void logSingleInfo() {
        Log.i("FtmHVytAGZjLnqIEWVTFHSEyJuvmqOnYOSBALzgLS", "XcjYgfqJVJHtJmJpMIvjmyECejridEFYxMebELuQL");
    }

    /**
     * An instance method that nonetheless touches no instance state. It writes five entries:
     * verbose, info, error, verbose and debug.
     */
    private void logMixedLevels() {
        Log.v("FVXDzVro", "GORECEWuOhAAyERybJoFTIAyHDzRTeojCBb");
        Log.i("UPEXDoTrXTHwQnBZQBMlzwSEeEJVHkzvCJbNxEp", "IcKBkAVCIaBqBASzVfdqHdoCqoB");
        Log.e("ph", "BGNIIBSQCJAHyBwcBtNXTNXFAKDKHJTKBaESBVEbo");
        Log.v("zfzNpDHPHRaTqaPDpOILuJxiYC", "JZDaiJPGqUHeKiGAUNrU");
        Log.d("DOqZtBfFINDVJxsnRFlJubrbYkyEzjnzOHoGJOPNd", "H");
    }

    /**
     * Eight entries; three are errors, including the first and last, with info and verbose calls
     * between them.
     */
    protected void logStatusUpdates() {
        Log.e("rBDpLMyo", "FIaTFrAHNUAiAzxTxHnJyxtJtRuRxAEGQPMSiHRrE");
        Log.v("lCMMItqBIFPXjbWduPBNGimCHPThlAxn", "OCOFtoqxigzmbamHBmKzHKMtSXxFouxJcGGesSfrQ");
        Log.e("iAB", "DDzKLeHGoHgvpLECJAACaCOJ");
        Log.i("FEMuJAsvSqClWSJGbnGocGFA", "tzQJOQbUvLrrGjBoCCEZLPDkepbFQpAymCsVHTon");
        Log.i("gq", "WoHPRoPJfscGidcdFoAotxgJpuoIcGxQVWDu");
        Log.i("SKDRsGDExNR", "udWAoUflnyBRjwyFOgXQFDhMUxtGibylAdIrxOBfo");
        Log.v("WAaijEflKsXHfDOfDeIoBdImdqTAodTg", "hXVEA");
        Log.e("uVveWoQGWROhgQlFoEVjADMFnBsGxrniCFGOGREvH", "lurhsGkMbDVCTuLDYmcnC");
    }

    /**
     * Static counterpart of the info-then-verbose pattern: one info entry, then one verbose entry.
     */
    public static void logInfoPairStatic() {
        Log.i("h", "HWMCIWbXfqJXwAlXEaRuMTVrSAGiknIedPBLiBoCp");
        Log.v("dvDdEDYJOlxuZdQlvMvcVWklnbrBFtnSKAXjpcPWC", "VqqyAtIJHRNHTxajkNCzIJT");
    }

    /**
     * A single info entry with a short message; private, so only code in this class can trigger
     * it.
     */
    private static void logInitInfo() {
        Log.i("sDfCkxYLnrt", "kpHdAF");
    }

    /**
     * Instance method writing one info entry with a one-character message, followed by one debug
     * entry.
     */
    protected void logInfoPair() {
        Log.i("IEpnBPflHMuLBHJ", "G");
        Log.d("AIVSAQkAgIMqJlUzkYJYOMGMqHsGfDaAx", "jLayMZAeOWUJEAKNqWr");
    }

    /**
     * Seven entries: two debug, two error, then three more debug. Calling it twice repeats every
     * line, because nothing records that it has already run.
     */
    private void logConnectionExtra() {
        Log.d("RqdknMGBSpbJwChsnUqKBii", "pGBZMClBGpJYGMMHSuTouUccXiKSeCSj");
        Log.d("JqYVIjaLHHqfFLk", "SNBvJTEBsCDFqJJEdSmuE");
        Log.e("uHrGaAKKNAbJCbbOEnXpDuZGEBkcCPHQLnoJkEETF", "KkpPnWe");
        Log.e("gxkxEkErB", "kAgIOAkvToPlSDoFbHTorbLlTpTFJSyxECftkguvW");
        Log.d("mVALBFbBHAtXdEDXCBfMEOSiEVDKMKguxAQGEULFg", "DEQUCmuBCfICuEanMAJGAQeJuIHbF");
        Log.d("agHHADGUjBEjagqFHkGEPCxF", "vpmtlTbXjLAsckFafBAoIAeITdqCgVQEClTNlJSqy");
        Log.d("WdAgtIfL", "jeCXhGLsFeGDqQBYXHlKBHED");
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and non-null when the activity is restored, and this method treats both cases the
     * same.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires subclasses to call super.onCreate, and the framework
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);

        // The first entry is written only after the base Activity setup has finished, so if this
        // line appears in the log, super.onCreate has returned.
        Log.d("mzvrLzLkQAoCUBKXdtwHwNeXTCrXMlfUrIGNUUBTr", "TiBHhuADhXClUPSHnHdGrbIQdOHodmNEmMrO");

        // Five more entries follow in a fixed order: error, info, error, verbose, error. They run
        // on every creation, including each recreation after a configuration change.
        Log.e("DFmcqaAwopECNLnhDgNcQvCPAhITBqh", "uFAEworRHClwcnVbqZkTZoGAaLAEDtE");
        Log.i("AOBELWwEyDWIVYJSRAWG", "qQtVVquqlimXVJJxtLtoygnUUBmHOYyBDUD");
        Log.e("CIMGIryPJfgHdoADsiEQWbTRrICAmH", "WAVkNEfnijKzJKCfVfTokbJeBlAmTjVmDVlWgViYw");
        Log.v("IISiK", "ibSHeEwEkEObwsASoJaYMDuWhaoFcPBdjGbNDNfVR");
        Log.e("IOINBEHfEJGBoygJXzMmJGijhOAAxBXebyEsGpsON", "oYKylJfeJlEONNlfUECGEuIEvqvdbYIZnBOxsEZQW");
    }

    /**
     * Four entries: error, debug, info and debug, in that order.
     */
    private void logFourMessages() {
        Log.e("TITXiTUeTGFOaIHqCIJOkkIEObRnyYBqBJtKWFrxm", "pAmVkApEFVjenIiZyhW");
        Log.d("lIbfXIwmIOoCVuwPksxttIQJeFuYDeibYvOEXIkzX", "gEURIuLAoOkPajoE");
        Log.i("WDAGo", "DZlKexBxGnmNAlfhIUNeLCUcYXFWAmFlwGJCCJZgQ");
        Log.d("WYXVILpguDkJbdDLVEpfpCYuQXxAnBKiigDmezetx", "dKLsQPJFhUjcAmewBJPKzUDTUAKCFHuGw");
    }

    /**
     * Two entries: a short debug message, then an error.
     */
    private void logShutdownPrefix() {
        Log.d("TXRrkkAKOulq", "Bsvem");
        Log.e("FQGGPDHDBADVdYSkJkhQjNRbhxinGDCpiQqnW", "DIEjkMRwbdxKXkuITAnFeblDnOFTZdKuWGKQHvvoj");
    }

    /**
     * Two verbose entries and nothing else; protected static.
     */
    protected static void logMiscEvents() {
        Log.v("CdByytAawiE", "YWBJvXKMHoYDJMJHlHBdt");
        Log.v("JAbLMbhiFujGKPbHVACyUDLzIGIiMJWAKpHDiFEBm", "otGXnEmcwNIKWDbTAtOZHqGuAOhnAZRDBHFTDzqG");
    }

    /**
     * Six entries that cover all four levels: info, verbose, error, info, verbose and debug.
     */
    protected void logInfoBatch() {
        Log.i("CJNrCKINGH", "DRoFsPCwsgJXMDvfGMkoKwzYJhqWOWlaVDmxakEUB");
        Log.v("NdVSQnvyREDwqjrleqAiKHNP", "qiKgMMQacMssDftjCXZxfOVA");
        Log.e("AFzYhR", "wgnFkmYuQIStfQNDiJAZLcDMzvYcucZ");
        Log.i("DWSJvxOyRXRSIGviGIvImgXVjOvQEekJWtKVJlMoB", "fayXyCJDuLTBWqARXYqKIGrABFElFJAWVCAfwLFIq");
        Log.v("PfFxRPRxOCiMFDoIaTpyYFXObBhIAn", "OpDPrliSzaYgzQxDBvCFMnACfKJCWFKPdfTBIDubn");
        Log.d("GJMmKfHBJGVMHmOYvSJGbB", "QPCZlAIFAvwaDGM");
    }

    /**
     * Five entries: verbose, debug, error, verbose and info. It is public, so any holder of the
     * activity can call it.
     */
    public void logBatchA() {
        Log.v("PzRSQ", "DBEMSZUjM");
        Log.d("UwkCqmPMLifIZdzIjdpOmvpunaoULLSRCEMkCDH", "UbTRkFuDGEcmCUjGVOfqF");
        Log.e("BzZPIQAkCWaCmmDFiYPBOLAxUZpkIoUoJXJUZhILX", "BpnFyOPXcMXqIoErZFfrGWBIphNrljkeJAfUiGaiw");
        Log.v("fvmFALkKePHfDNgGpCwnwoIV", "OkehgikvPLKbGpCrwaGaUUVJyjFLQQnjUEeEEhdqQ");
        Log.i("KOGbBEPCiaaGmFoGTEifwbUzx", "XBRjnXhmYQpJAgK");
    }

    /**
     * Seven entries in which info and error alternate for the first four calls, followed by info,
     * verbose and a final error.
     */
    public void logConnectionEvents() {
        Log.i("emXfbKwcMCcDgVpigXbCLFJFIyKLStuHIMbYlQ", "fXElUdVZyFppEIKCfz");
        Log.e("LKOJuPZrYU", "iGkimowsGoLFlPMFUatfsFASKCkHrFCJOJJVjEAMD");
        Log.i("RltdMZNBrsQAKBPDlWGcLalPGTxccIclA", "q");
        Log.e("I", "oBPtBGArFoLrPulGqzwODAkkAPgFJyEUBiFF");
        Log.i("BhRslmumwalWAIDnAJSGMDrCICFAnEk", "qfLKxFpMJFJDzufFwTtfuJkDhnndEcodSLkOGSWkK");
        Log.v("IkVhWDJwHdeCJXbbmoKPOtItDeFCxdvBTvYKXlHZQ", "iDfqfthueebOVFmDrBfzmHAgoXO");
        Log.e("SSeyKPurdGKANgTAylNTQiqPFsJeIFDw", "YDCNYPNGr");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private void emptyHookA() {
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private void emptyHookB() {
    }

    /**
     * Eight entries that use all four levels, in the order info, verbose, debug, error, debug,
     * verbose, error, debug.
     */
    private void logEventSequence() {
        Log.i("buBg", "WpXAHGgCQNbEjDsNlEit");
        Log.v("pUByBlIIwUNfnkbqMFD", "AajjBuEOQVNEBqUGHyIzAxNKR");
        Log.d("BADgQVW", "JaiBOmPhlhxUlGWdGm");
        Log.e("tOTFYJSkJGLdKEIuDaR", "oeIaRQouDhGGRrecszp");
        Log.d("kMJgYzevBrOIhGyokSKaCyAukCbAJxCEbLjRSQUmG", "ytiqEWXaFThmfpdrjaJY");
        Log.v("rWfXlasC", "xAWDoTDdgedCrBgE");
        Log.e("tdUGeUDPEfAJYjTWSQvFohKxrzJDDVVAZVNTEYDsl", "EIErHOxqnMyFFFBiBBCTHdDbXUAYXzXBSxQUEZOeg");
        Log.d("JhJKtFRaUXNpoDIdxwwHvnuuaEUrlhDnOMNJnEZCG", "WGJfBzklhbVyDPCeMcEMTkATQIZBmGPpvwvlOYAXf");
    }

    /**
     * Two entries: one info, then a verbose entry with a five-character message.
     */
    public void logInfoAndVerbose() {
        Log.i("KjILIzBGliDpqKow", "xUVmoNEbDSfdjeLENIaKoecVVChHNGCRenWIzhhBS");
        Log.v("VGHBdFeAhAhADFrEeD", "pBGXH");
    }

    /**
     * Nine entries, the longest sequence among the instance methods, with three errors, including
     * the final call.
     */
    public void logShutdownEvents() {
        Log.v("THafTHJYttHbdBhGCFOCPCNk", "gmiKJPDdAXPtxKxDJ");
        Log.i("rzEqaCKSqaieNXTjRCJtQtSrHCbPxbuNkdLOCeISB", "EBzlOwEnoOKybujHY");
        Log.v("aqLlvBgOKAkDoGuvmTedpApCsEDFbKjqVcVnJOAoC", "GRadEEDoaURDsGUkYkGhyoM");
        Log.e("qFEk", "XytWMBjHMTGAhk");
        Log.i("NBKzIHOE", "EwDB");
        Log.e("tLQoRbfbOJTAPYDCOcVfWOIIIkJdnCtpdHxmeFiXa", "CRHCjURyDxHaUxyzUXUUwWjVcKb");
        Log.d("gAmJMjVMxCHChTrVGipXNvnnhZPAHLbjOOAFGKFdV", "EHhPvBEwfCYcEaOVQvWiuCCGFpErfnHyFzJEOpCd");
        Log.v("lcnwAEcjkrrHFXyBeEwikJttHSBxDCcOJTwJEjdtd", "wDAqXMYPkV");
        Log.e("AyXXUpLzJOip", "IfQEhUAfNtmJr");
    }

    /**
     * Writes a single error entry; protected, so subclasses may call or override it.
     */
    protected void reportError() {
        Log.e("SIEpBXEvMpkNFNGCfnBSUGFMCNGpHyCtctEJDokLC", "cAcTXHJGvjAYGSKxWdabgkpFKiFtoMWrdEJQerFTi");
    }

    /**
     * Four entries: the two error calls sit between two debug calls.
     */
    private static void logDebugErrors() {
        Log.d("HISuyIxcNZwEfAEwCX", "lZzDZaocdhkBFUsGOHmGVrCMPknyqhv");
        Log.e("dArKPwCvdbDNC", "YLws");
        Log.e("PicDy", "IVPeiHgJHf");
        Log.d("lggfODgDcgewnDTBHmBbv", "FPNtkpyDfcqSyFYWRNbRSkWsLdiwnhHCIFDXJe");
    }

    /**
     * Writes exactly one error entry; private instance method.
     */
    private void logSingleError() {
        Log.e("qtvGEkyyqSWvPWDduwFGZafBXlVNZ", "BWBChEHEMKIqdlAPIC");
    }

    /**
     * Nine entries: one error, three debug, one verbose, three info and a closing debug.
     */
    private void logDebugBatch() {
        Log.e("FbKs", "PsCLnhayXaVGGSwLTruYEEgdZdfgD");
        Log.d("RdIJIoWBJZbrctKmGkEgsIQFyPjsGAHEFSzNWgdAZ", "SbIPTAAqqDrOixZHliffEdvxXsWxJVWqlAZYIiVcj");
        Log.d("BEOhJIXysLPUAqSeYagUKerRGoAducszBGxTaqFuO", "KJJksNYiFvbGPrJUWHEZqpJSZtCvwGCgNICLdHsCC");
        Log.d("SuNUuISRsGqoIjeUopGKkhTyzFlzOPtlIZDZJakvv", "GdDgZVfepcOPqfCivvDA");
        Log.v("AzvmpXwQAuJMnGqqHZtZadRJHYpdpLeaWnwyiWUNz", "MCaDRJQkPCuBhzbFqEvFGLGEhtfHQvUSvldGpZpqw");
        Log.i("hCXZHGltyBgfckwBtjkZCNwkkZaozuFEZFELlZCzw", "kQzpFDDANxlAtJMudBGCNHyUePDyBcEHInZRxBndu");
        Log.i("IUkCtofVGmMJgElgEfGJFQeygleENkDRCEdXeXv", "rFvJioNMtkNNFyRnVbgk");
        Log.i("QHYgHfFrqBOnHEpJAVIDSeT", "APVxIyCDJgrD");
        Log.d("gkyElZvglIFxyegFSCfjpPjZJEgHLFcvHSGfVEMQw", "SlmArmFIyD");
    }

    /**
     * Eight entries: debug, two verbose, info, error and three info.
     */
    protected void logRenderEvents() {
        Log.d("HXBwuSzBbfopdlBKGCxlzvT", "YmNZVFvbDbLOquhPwQvSMApya");
        Log.v("DtYNGwGDnNPWJQTCzGcqO", "NWYXA");
        Log.v("keEsVgITVBWcUKsFckPJqSJAeJhUKflnqkGHRzCBA", "z");
        Log.i("yQQELAfsa", "NIxdiEwUlBFslujXDCNgFHIlMzcZCtJpExgIgkCCV");
        Log.e("DGYgDPearL", "LiDdcWUcIBEEytIFFfBIzOLXthroHwxslVGKpZAqM");
        Log.i("EZ", "bFAJrFCJuHjFt");
        Log.i("IbCEosMkblQhCdxKLPzfKHrQNrCGcSUPWvg", "ZqhbxLdfmIVUxSKPrKmsRnnQxbxPZEZtSZGnnVLWI");
        Log.i("oDDYNGlCeFJEZpabKKZuyRHFMXzpW", "RESinSLFHoCfzzVINQGLhCXOsGLIk");
    }

    /**
     * Nine entries at the debug, verbose and info levels only; none of the calls here uses the
     * error level.
     */
    protected static void reportErrorEvents() {
        Log.d("BtVviXJBthCDJugASyHExcmAH", "mFVFlYCcGlloScIigFkhyYphUehninyHpDag");
        Log.d("WchHTHzhKUytOcHxd", "CZsiBQyiLJnpIiFWFHGJv");
        Log.v("JKyGNvGoDBTZHjDAKRKDGxHKTQQQLttHBUYaATxeg", "JwQYDCBAzcmiuWxoaEGBGdNlOArqTFDqcOyOqNBrH");
        Log.d("TSOXnHOoKvCeHatzZdpBktZzwcFVLlDDtMHVviHJ", "YlACKJHGjfeqBDpoFeGPAYSBgtHhapayaTVJR");
        Log.d("GqkfEThxiwcJQMEaBitCfeqYWDUOlvLJkfaCgwtGA", "DLvBDTPQjFYcSwgVKnDbnJIvjhU");
        Log.i("RrYFEvgJKBRHozBbGEyMYQCKvGnTEgpDPNWxCbXNA", "AlUmkiAMrmSHYGJsNdZyfGIEqDODByRtOh");
        Log.i("PfcSElPsdIAfukuTItBACHufEAQZCARHeZTeZcVGJ", "JyoYQSmmSxJbKLKzySmWkYBoLaFTSgshsuEJbsbEJ");
        Log.i("NwtIxSJeIZtpBDQwcLrXcCYRahNPKDYDyJVxFHKvN", "tAIKxJyywrXY");
        Log.v("UOkDFCCEsma", "XAJJjiFXNDODAw");
    }

    /**
     * Four entries: error, info, then two verbose.
     */
    private static void logErrorsInfo() {
        Log.e("LeQFXIGPCmkxAgNzcdladJGcnFrFa", "ATgosENOpatobRLJsM");
        Log.i("VDAAfYcbgUHTkTwFefHBD", "kUUFhSHnYulnJiBrQiXOLpeFsBGzmylDQJJAhQqJP");
        Log.v("EtungfbSHsDMAAbvqIxrBJfSuOqezxNsyItareFkS", "IgranLCFJcSmdiEkvypdVBaGmtcHAHBgVctLpprGJ");
        Log.v("bupQbupsHNsiLbKgFtLutAvGdy", "lOGBFBVSGTdgIUBAAjiZVHEqPIPiHgHqIGAMoFcck");
    }

    /**
     * Two consecutive error entries with short messages.
     */
    public void logErrorPair() {
        Log.e("vYrRIJKKgCtdklEHiGwhzAImBIPWluoAbPxXAlviI", "fIkW");
        Log.e("MeBfYBVlZYQrIWsTvUoMnbequEwDJHdTDGsbaaTXC", "FmXwIo");
    }

    /**
     * Nine entries, mostly info and debug, with one error as the second-to-last call.
     */
    public void logNavigationEvents() {
        Log.d("NwmxzGNPmUwPjsStGsvetSGRtIGFDMmRqftHGIHpW", "GSAvnSRDGfEBRDDCgEJsquFOgONzVqE");
        Log.v("WoJdKTwqBrjmhfA", "EkEZUHBOUxk");
        Log.v("JaXZhneuzmJFY", "RBLsHvBmHJIniAeCJNrMnIWbPAz");
        Log.i("QzIcRUhmmQJSYUlECKqwATfDieX", "gUaLsODqeQWAhIhdHvo");
        Log.d("dxlBTijlxTUowGUpmsGzgKDhWynbMbclLqSfjKaHC", "BwJpmBfAKxMpFtPbZJCsgvZlhTPqzgACfjCrIaAMh");
        Log.i("GTTMsGeINYdJkVbuCNxZpwJmyjcuCLHmZfILqAGBJ", "H");
        Log.i("oHmAHGJoZD", "reEggEmJwFaYHFjGHaDKArqqDJCXNFEyVNziSCMJD");
        Log.e("DexDgTzHDwIOHApPEHNNbMzGYKGSxMO", "LtdgIlpHBIeDdnfC");
        Log.i("IfgFpkXSTOKBIGFfIsidyVXK", "pvEWDhEooEWdFCEanxACJUEAGFQl");
    }

    /**
     * Five entries: debug, two verbose, then two debug; this is the last method in the class.
     */
    public void logLoadEvents() {
        Log.d("onZIjkSWCOHApnVoOA", "DZmcIBTEaqKDaKiZPYlvKEJ");
        Log.v("ZEnip", "DjMbyAzEPBDtQVwSpZILmMlPcbCFVOeptNVZqavjF");
        Log.v("JzlRsJFdHcFDPIGliBibs", "bBrYeDbIrADI");
        Log.d("rPmHRubOhcetnMOJIkUJXyGfpEB", "USLlwdMbBDLHmVEaASiqzHIjNFYjAYyGkAZwpkkAG");
        Log.d("iPbDRYhjHOxhQIhCbizACbsOZgjjalFrvk", "DSDdnHOiWDEtirMVTTgUQsEgaf");
    }

}
