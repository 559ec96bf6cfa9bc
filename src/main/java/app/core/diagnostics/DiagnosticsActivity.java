/*
 * Hosts an Android screen whose only lifecycle work is writing three fixed entries to logcat when
 * it is created. Around that sits a large set of methods, each writing a fixed run of tag and
 * message pairs at verbose, debug, info or error priority. No method calls another, and all text
 * comes from string literals, so each method's output depends only on which method is invoked,
 * never on fields, arguments or earlier calls. Static methods can run without an instance of the
 * screen; instance ones need a live object, which the system creates.
 */
package app.core.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As an Activity subclass, instances are built and driven by the system through onCreate; every
 * other method here needs an explicit caller, and the static ones can be reached through the class
 * name alone.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * Public and mutable, so any holder of a reference can change it; a byte holds -128 to 127 and
     * starts at 0 on each new instance, and storing 127 + 1 back with a cast wraps to -128.
     */
    public byte level;
    /**
     * Static, so one value is shared by every instance in the process and outlives activity
     * recreation for as long as the process lives; it starts false.
     */
    protected static boolean debugEnabled;

    /**
     * Writes seven entries in a fixed order; with a logcat filter at INFO, the two error and two
     * info entries show and the debug and two verbose entries are dropped, so 4 of 7 appear.
     */
    private static void logStartupBatch() {
        Log.e("ZOaeAvvFYIXbANMsEJrFZ", "xBNTXOKFPpDtGsGFFGqqARMDHynlOMZuAwrXvEVAv");
        Log.i("oHIcECFB", "QiGqKO");
        Log.e("QGrSjcwbEMoqFxFMDCdfMTBOffxChRHJKhckdGwSq", "rENCEjbAOiBztT");
        Log.d("pEJC", "lRS");
        Log.v("pfIxbFqjLDftEYHtoKhlIoRxfyYjzqrSfacJlYRSV", "sgEFAstNrxITcXZIDFJILtThECpFCOsTAVYpAwgUv");
        Log.i("IvYljGxoQKSZlChlyuTIIBETZeOecekXABzrcQgyD", "VqccJATFIJzOrINtDDdTQAJgbtcAiwkMotIENEPPu");
        Log.v("grgJgfoEGiUtRyXooAFQbBcUOqoRmRFnElybQGPrc", "XdULBihfLzJLIKVvnwdNWyWP");
    }

    /**
     * Protected and non-static, so a subclass can override it and change what is written; as
     * declared it writes eight entries, two of them at ERROR, so a filter at ERROR shows 2 of 8.
     */
    protected void logInitialState() {
        Log.i("APZdMDGClZFXkfuIIhiEqGSTAvCWpRVCDdcPcr", "FIhWJLLxHeFUieroJiNbRMaOzVIvIpMnPMOHbMtRH");
        Log.d("DphbvEOTzjlpjhmFEDAadQltVHoiuEVERmWZAsYkF", "N");
        Log.e("CJxVycCRBlZVBDkcweaCmyBMDnoIfbbTJCWUQMpxA", "XqGEQbklIamQnSFXVLSHVrhxAhzBhGgD");
        Log.d("vThfCQhGtRaSMGaICTIcBsBTiuJsxjmUOHG", "NksMslEcVOmUHglGIFhBxxnFTOGNIJaDAq");
        Log.i("EEKyJVwKhKNHJaGiQhUZAxGABfknuRMDXaMKDMnDL", "pmBCxLqAubUsBm");
        Log.e("bzlIlRxyXkVywhybTrGANIQqGIcHPBxNbNCpGIMsN", "YwmLyWEOpcHFoHEIFAJMeMDAyUfGEvLDXqGsIRfRG");
        Log.i("bZDuJkDxvGbEXcNInm", "FkrBBnHzKyQKTPIIwqCXKrnJcKkcrTRIRGlZqxS");
        Log.v("BPdijBPIRiVEjBLkHhEGjKNGz", "xnaNMjpZvGCTsc");
    }

    /**
     * Static methods are hidden rather than overridden, so a call through this class name always
     * runs this body even if a subclass declares the same signature.
     */
    protected static void logDebugStatus() {
        Log.i("UoVASmZsIjhGskbEDHdYCSvEafKOamgoCTwhXrM", "vNxcFzfouBKBUdRoKNAlyW");
        Log.v("BKTazrxFHETHPyptksWZEfGvqGUcAuDSXkAHaCzRe", "gKdGPAMsb");
        Log.i("EJuegKfuDAFHtUHVJrhMXjnjUtIPwtOBnLJhuYOyC", "rHqxnEAxLaADXUBAedBcOJGIILTEeYFhHx");
        Log.v("wyW", "BPbraqDCIDIbzqgxjAGrDvKNBCgFbstJb");
        Log.e("FTHJUGwxaErvrzCFsvFABEWIDYOQtzKyiGIwWcArF", "GZtovBrbavHV");
    }

    /**
     * Only the first entry is at VERBOSE; the second is at INFO, so it still appears when verbose
     * output is filtered out.
     */
    protected void logVerbose() {
        Log.v("mBFoDUHleFgGtTQAwoJLObuOBdDUqOjTDWhtUEIpE", "dGhKAuISpaSgRPBGUEKChxOuWEn");
        Log.i("yiVOsrDmoLDvgvubvsSwEwrnXcnjicJTyEJGeZrJI", "IrVwCi");
    }

    /**
     * Private, so only code inside this class can call it; both entries are at VERBOSE and vanish
     * under any filter at DEBUG or above.
     */
    private void logTrace() {
        Log.v("dDtverqxZZHpYaDjxvSkaCwRBpQYowXijZWySsiD", "AQYDUDbzevjaHZ");
        Log.v("tWJnNeVAOs", "GwLuoydBCFpPLvtUKiBbOIfeBEdIOpLZECFtYGYQF");
    }

    /**
     * Public and static, so any class can call it without an activity instance; the int returned
     * by each logging call is discarded, and eight entries are written.
     */
    public static void logDiagnostics() {
        Log.d("IbFBBfLUiFxbknDSXzKGqEgCHGYotlKoHzFDQznKi", "OIHAhsNWUIYTxR");
        Log.i("DBfDqFdqKDiaKiCoHkffA", "HcoQEjJnDRDbRAEgMKlbqTW");
        Log.i("vKYbnfFa", "kHaQDulIemEcuYZPLUwroxlEkIJZAQIbUP");
        Log.d("GmJvCGyqrzRSAiQtDlRssrDiIMJgCzCjOVpCMDFLI", "GJWbayItBHJtJajuSyfbWDsFvZbAzMDJ");
        Log.e("KYwJa", "qIofiMJHvvWDZIEHGdHJxBxqxXhkJHEDAybJlwEzo");
        Log.v("JrQHoAHbFXFVCiUvG", "eMJJgvcCxB");
        Log.e("qtIaIkAODFCKZFOsqdjFrXNX", "OCjBJSnwIAETEwJTAGDXuFEKIBlQRPwehCFqhNHcE");
        Log.i("sAMytIeDJqpNvTvqwgChyDygGc", "wtrEtdHOrysTGCSEyOpCbUrRtjdCJHunQg");
    }

    /**
     * The seven entries are written synchronously on the calling thread, so they reach the log
     * buffer in source order.
     */
    public static void logShutdown() {
        Log.i("gNVVbJDjNehg", "IZJrBXVDlYGIPqJIVdbHVbqdIvaCbHBsxhFC");
        Log.i("JMiquBhJKkUHoxEkEtAtkgILHqxRGEviiBTnXiflf", "bFaFwsHGTHBjSaEYLIBsRBMYSEJrWIgzlUDdsDuhW");
        Log.v("CbcDxtINznItC", "IwXMhcVETHerJFUoGFWmAtnlsbYadEyOegJMiMLOQ");
        Log.i("HzttbGlYihRVDGkbEWOVFRIQEVrGXlZNIecolkCKx", "yLQE");
        Log.v("ofgGgIt", "yYCvWBcCxLoGFrkXlOSvnAiuMFuvTDuxp");
        Log.e("mndDPbZtCjzFYOhxXLGWXOcqJmmfJhltrUnoZu", "QRBMQvVDIVHkYaIhAKaRzlbEypgJKKBXIeOQZASFI");
        Log.d("qEDniEEmsCwf", "ztWmiRc");
    }

    /**
     * Three of the four entries are at ERROR; the first is at INFO and drops out under an
     * ERROR-only filter.
     */
    protected static void logErrorSummary() {
        Log.i("oNQpaFNRvIJtLIjAPECDnPJC", "BJwOOHuxwEgDOGhInRcFcHZCPSJFY");
        Log.e("dOy", "FTAqYECCDgGLwfUTIkEnaoGeDiDANCRtX");
        Log.e("DrknoKSagHDJwHcfQusG", "dlRXipDKgNIEFDufdrrlIVZTVHLGqYPzBlyLlCQpO");
        Log.e("AHXHZLvJWpDBjbCRbqGCgfOqGpFDareM", "MJGcJmcmHQONYhEzysErCGB");
    }

    /**
     * Writes at debug, debug, error and verbose, with nothing at WARN; a filter at WARN therefore
     * shows only the single error entry.
     */
    protected void logWarnings() {
        Log.d("nfWpdeFbTLVjAqDOdXeSESFTgRqpJbaKPmNqJQdxK", "drFJgAMsRekJKbIekIUwNgjYiZkGSY");
        Log.d("iAQPIBvFuMFvGOMkRIIgAxGDJVEWvGlxtXFEDBneS", "oWdIUZDOGNJJxjJHJYSIFDOSlAdIksKm");
        Log.e("mIwxw", "jpAtLsI");
        Log.v("xFzPDEMIkcZbGmGCLDR", "BcmPhGEZiM");
    }

    /**
     * Writes three fixed entries at verbose, error and debug; nothing on the device's storage is
     * read or changed.
     */
    protected void logStorage() {
        Log.v("ToDHPFCixGaZH", "MpWiVZZpiRjyCDrXtGuHAFgCvCOhCfBMsYGFKOSt");
        Log.e("PaZCcARAgStsEIVjQejwiTRLAjVDLmBmAczHTmfaP", "HOoVDNaESYKTGCyBiJMdkbLYrTOpcJOtuJtcgRxNF");
        Log.d("djdqweVOXBqeoWGqotFteUNJOwMrviPswzPwOjqaE", "TdCOoIuGKRxwnxGGranRJYsjJDqFzaavlGOVZKOFj");
    }

    /**
     * All three entries are at ERROR, the highest priority used in this class, so any filter at
     * ERROR or lower shows every one of them.
     */
    private static void logFailures() {
        Log.e("vHRvYzBVSJWdDVzLSuWciFuyxUjHuHShTfhgqXEtG", "MHAfGWzsMrzYwCjLPrFIOKubJjCtZBcBhnpkGIyuS");
        Log.e("ArOcHTGKMenArPxIwJmYaGxQPBpGDbphZGXcmBTYH", "rUfTHEUvaEwEkNvYrLSfDMGLWZZFVAErXmGkdAGYD");
        Log.e("RCGBIshyuiKTHeoEYJARAEDfmrFDCAZsojqPHeguh", "aXFGhHQKQerBAivESwrJpqAAGITKpgNNIDnbIMFwn");
    }

    /**
     * Nine entries, four of them at ERROR; an ERROR-only filter keeps 4 of 9, and a DEBUG filter
     * keeps 6 of 9 by dropping the three verbose ones.
     */
    protected void logNetworkState() {
        Log.e("GuFYwkGhUkOyOGBCvKJdaK", "vPciTHMFrjkfBpTnmfeFwiWqGOFDCHIGWevpyHux");
        Log.d("BGXTFcKAyiGCSVFBIvoHLafLMEgxNAEpXEKjFzDMu", "NaJAzowIjpbCcMOdkhCgitOPWKFuIAEfpGeBvgKCT");
        Log.v("JkEJwFLTCEokMnXKopVBSJpIypLtFzsTTIKlBpwMW", "uxAfUvfBKpGEPBkAEcTeJCEj");
        Log.e("gToBCgCAfHSIxWLDJcCHWWBGHQERImGQvhHzJepHL", "JJpaiIbNGXoScEAzJvqxEBoIyoEW");
        Log.v("DjqeJbBROPvCIVPXNPPC", "UDjHFMlJdodb");
        Log.v("lGhLZCcHTrLyGbLEFOHBPkoFQYTiNtxDeObzKzGBC", "sqMPAlAfOJSYPnXWTVIJhiDnCBFNjJZ");
        Log.d("IiIhDPKhPFwXUTGEAVTRbXReMzBPkTedBFxnAsJEK", "jJvEGufp");
        Log.e("Pqa", "rZOX");
        Log.e("Pnwda", "EXWdsshfBXOuVnCZCwzaGlajHQekKHCEmGIEAKFgk");
    }

    /**
     * Each call adds one new error entry; repeated calls are not merged, so three calls leave
     * three identical lines.
     */
    protected void logRetry() {
        Log.e("iBYnYWZgOStdEjlqFXeMVCfaxZRNAWRTolG", "gUNxFAtFXiVkfrACNqyEJxKLAGqrxYWrjIRBDk");
    }

    /**
     * Private and static, callable only from within this class and without an instance; writes
     * eight fixed entries.
     */
    private static void logConfig() {
        Log.v("iYhIGiExYNVFfJCAFXLSMoIvrVCrMWteCWVBImJzR", "LLVrTKbITKAwJPuKdZJrLlqRPYRIdcDndAACHJozQ");
        Log.i("nBqFAWGrFnhBJyrKDbueQFHjFMxIfOChtCgDGsMwW", "yCUH");
        Log.e("ZEFrOwecpCNCSEJXtKlhBDHGpbLpvRbVax", "rAwCotqizEGxGSBZZ");
        Log.d("RJBFjFxZebkEnrJnvIHbnSFGgxuJlKkiVFxEFDfCe", "Y");
        Log.e("DMrKyaMVIURYWsDHGYdImQlqspXTXG", "TBJaqEXjagxKrNL");
        Log.d("CERJAxbUdvavfjjwWZtPvopYFlscZOOGvRmVDGXiw", "AIDrPYSsdKfozEYaSGhFjzzLCSGVIazAVorOJjdgI");
        Log.v("FkzqAGZducndmAIXhwGrkHNImIeWpwxTdSPjkJRBi", "SEZilWgsAPLCdDNnNVVIkBVGPFADJyErxEaSBqsvR");
        Log.v("lW", "tvEBBGJFGPZwMtrAkrBXIDEFHxplwEfliuISFpPtJ");
    }

    /**
     * This is not a lifecycle override, so the system never calls it when the screen resumes; it
     * runs only when code in this class invokes it.
     */
    private static void logResume() {
        Log.i("ZAcbgDBaURFuFbBrCvynZ", "clPFiSGADGYPFLIQYcyDJBSYQNCEAIaOicDl");
        Log.v("qhGD", "obBFyXhRX");
        Log.e("K", "BBKFPJenUBFNhHBJwafJzflDbkuXUD");
    }

    /**
     * Private instance method; five of its eight entries are at INFO, and none is triggered by
     * lifecycle callbacks.
     */
    private void logLifecycle() {
        Log.e("CerDFXpTiQHmPShuobDXZjAE", "BQNhCaHGZCEHGiCdSEGuAGFvGIffGaIYSrJ");
        Log.d("hJHXJsBTIzHuqiFdOtCcGWUHZHxEPGGLFUB", "AYiOzBYqdiEGFostznsUgJpotryBqwEzESRGhLAjY");
        Log.i("CWXZCYpEsgFnlBjGUcTsZnXNBrXpwVgYBHKKguRIf", "rrAhD");
        Log.i("uJXSKQQoJLhHDBHYOwqFSKJASSijwLEScHYAxwIvu", "UURvGAHAGYwdsVICuqFBehqBKAgWBrmWrunfAtBJV");
        Log.i("BUiJfnwA", "noEyCpjPlfLIwFaznXnHyHCKVvWqzNOZHkqHLwqsW");
        Log.i("RwZbnRsZidAHufLFqAIGJSeQyFiutpnqpXGFL", "IFgEHwQQVtIFaDHjcNpQnkicE");
        Log.v("CG", "xmZcUAuYqzonvKHNWCFdXKGSGrhFEtzwZGCKEknAT");
        Log.i("wSGZJCmZoyvWTpXGFNHztmlIEFmHHDhfjQNVCBmww", "XmEICDHUKRcMlWIYE");
    }

    /**
     * No progress value is computed or passed in, so every call writes the same eight entries and
     * two calls cannot be told apart by content.
     */
    private void logSyncProgress() {
        Log.e("QvrjDYGBaaEylIIsZAdtqCycHlASADvFZIwJCbjmg", "WwyfICpsXjeNlGaNIeAbtsGRTVubRd");
        Log.v("UXEEcZCVBEfHwCJAiFaFsaYiCguSJHn", "qQGDSvUqMCTGLHyFIoqDqGImmYbedJosNAugVCDOA");
        Log.e("MUdg", "SYsrwYvreJGDQyiRYebnJDJIrBqNrPERMbmHEnIRW");
        Log.d("PCHlbAElAyZQHASTrYQTYQrmefvmPjOdVWCB", "PMRHrCCNTbIkfHpO");
        Log.v("ItDXWCeRMJCpSNDqhbwMPNSpGx", "yfrUIrz");
        Log.d("IXXHTOibFvnFiHLsuDMDLMCnhvUCojbDAcbMATVDV", "p");
        Log.e("lZkupHUvoXECzYkpyiDXMwgjCOAzszJwRqqEAuYvB", "yjzsYbxFOcDTevRiBXKJuMkiecOYBfaATGjE");
        Log.d("GrAOyKJejolVNERj", "rW");
    }

    /**
     * Public but non-static, so a caller needs a reference to a live instance; writes a single
     * debug entry.
     */
    public void logDebugMessage() {
        Log.d("aMaV", "MsolTh");
    }

    /**
     * Writes three entries, two of them at ERROR; no connection is opened or checked.
     */
    protected void logConnection() {
        Log.i("GtMSQKOArZPcHdYOpQrisFMrrA", "LCFBuGhYFuxikyakUOSDAaB");
        Log.e("wQzYICdtBfFzlHIDAY", "LQGunlGTclztDFbAxBJXyGCPMUFjPUTCGHaDXKvDG");
        Log.e("gdIiPFJAueRWkBqzw", "FsawXZOFFnlXFvaCBFGREmMZcNJKDLs");
    }

    /**
     * Takes no arguments, so nothing about a particular action reaches the log; the four entries
     * are the same on every call.
     */
    public void logUserAction() {
        Log.i("XDHpBOpSIYvzAbAeFnhEuWhQoEwvVmIOMajKOTlEt", "AiL");
        Log.i("ZKEyFVLBsrZHXjwwEApzapZCpJxhDjgIHDpxVZIhT", "YSugFysBfX");
        Log.d("blIiyyGNKIfvQCNrkKAFVOBRLGBQdjEICVmalquKb", "DcreAWrJuOhdJXrjJoCBgRscPDduicHxuRaHEQkDc");
        Log.i("BFkeXrgHIZfFXG", "EcDUlGWszsKembdPyWMqTCkCl");
    }

    /**
     * Private instance method writing six fixed entries at error, info and debug priority.
     */
    private void logAuth() {
        Log.e("zYDZjHuSEAbRUOherDqDzCbngmbP", "TzCkxxBIANjmrBXuqoNADR");
        Log.i("mGEWHlBomAlHgfIaUGsvMsvmDpZCDCQrEMkgU", "GBAErIUBggNMAqsgPUG");
        Log.d("UObEYbFJXVxfsHbao", "LbiJvxepUBQSyENHYavZGhCBBEsXTKhOQCOyqlTAr");
        Log.i("GHuQInIWVEZFYwbauQfCOVDfcEiIzEABUKWI", "KlHCBJATKvtmtTvJwPoTrgIO");
        Log.i("nMWFHKKPMnMhTNHEzfUwpPCGNJrxv", "qXEvhRpJnIXqbotAvWpcZuYzIuUYBvzFwE");
        Log.d("SsZedHKEZtPElx", "JIcCzGJGrnsGetYkBA");
    }

    /**
     * Static and protected; writes one info and one error entry and requests or checks no
     * permission.
     */
    protected static void logPermissions() {
        Log.i("lhXfvCVHQuufIXCBvQVCjiFiINqsfXHGidIZjIQHU", "LIDYfspClmlCLCNSjJXmPxEgsdctsECuVAHgPAOcx");
        Log.e("GOqqdeLzDJgotohWnvKFHMPHoCEbzEVJBg", "JWcDWuUpwxDSMwGvIBgIasJucIZAFsCAUqtHymXjs");
    }

    /**
     * No memory figures are queried; the nine entries are constant text, five of them at ERROR.
     */
    public void logMemory() {
        Log.e("JSBilBfILLWzrGfyD", "mBpABQZPQiGeDDArKXHcJIQeEkGDisBPUYCuIBfhb");
        Log.e("BDCNRqAGlNMetgzCJPDQGQByUxqUc", "ZgUIgqvIVnVRYUOElCFACGFRTHFBFmUndCHdOqMum");
        Log.i("HpkJOJvuAQAkHEAbftiISLAJW", "DpnxqSIJmOAcETUwJc");
        Log.d("wIqBAFAesmfelFybtJRGmBTgxBOBwzMuVCMtcVUFN", "JIJqHqkEkTAhwglCZUqXAjnzdLgxiDhbSmxqCGaIr");
        Log.d("caklvGxLGACPVGJkDeVUGDSnMkF", "ygHSkFwMMuMqPAvTXAFKHoQnVupFkDjyURIdBWtEM");
        Log.e("oHb", "EHJEudIxoWFfGILipkIJCuULaqkAnL");
        Log.e("mxYIPHhuvFSfZGjZYGdeIxsHncYieJC", "RZZhpEWfFiCIZFIx");
        Log.d("OaIlAZFcCw", "HCidQvcHUPbacTSEOvIXwBSWBeaoXDIhgVhGsCSQj");
        Log.v("rYABCxSlKAqBBkKACAyAIJnJsUIiREVdr", "ygEfvFAQfIewijXgaAnyeYyCnIMqHkIGt");
    }

    /**
     * Reads no device properties; the seven entries are fixed text, mostly at VERBOSE, so a DEBUG
     * filter keeps only 3 of 7.
     */
    protected void logDeviceInfo() {
        Log.d("fAPREyMSFVkbdGzhdIl", "NpIzBaDIEVdEIkrMmIT");
        Log.v("IBApjwEBH", "SblnHBimyIGjOAcVckjqfnQiBvJWJkaFYwINeIHGJ");
        Log.e("QExLtdBSndYcktHwDGCPICtNBXHIhgUICkBezpeoJ", "tYV");
        Log.v("efDHFGFfvHvXSqFvpPkZuhxkADMMjElscaEAFLQj", "ZGWjgKUyBEEKwEKVcedRCAYBAyIbGZbHUToREYnHn");
        Log.v("mRfyBJRsfYOHDSWjcOIjzLbCDCAPjbGRoIXCskmaD", "AioDFEtHSNUZBcSDxHeCvIWVAWzbzVNHQJFxoBI");
        Log.v("fWzASnFFF", "OFNhXKmHMN");
        Log.i("GHTfaebfbMcdGMRNElnrcHFQIhNSYOATOz", "tnCIdAxqYMWzVxmiQKkBGEM");
    }

    /**
     * Public and static, writing six fixed entries; no setting is loaded or stored.
     */
    public static void logSettings() {
        Log.i("AgNXXcJSALBWiv", "BQwwubGsSuIuFEinrVDBnugh");
        Log.d("ijNZjXkEGEDHk", "oBBGJUxEJzBpqihPefQJYWuIeoIGjMyalHMYViZNT");
        Log.d("nZstFqETwUsEIYBTQjVfLnhoCiCdLxwBQjsFlJIyr", "rSgIESJHOWcFSX");
        Log.e("WxPAvryNrPdRBQilxAVGDywMJCpzpXXDXBmDALVTx", "pQmIhGpbGYxRAkcDsBqPaAFbFBWFHIxyHKYgCPSKL");
        Log.v("NWbMGPnXMzUGrSY", "YJESoDtcjTADAjXeBQTnuICVAzloQkFqvBpIARnbO");
        Log.i("XnELHPBVFEYGHNmFAeKjNswcJUuiE", "iIHvNgQJsHOMMHDHSoEHHVJCqQCcQpIcYiXFnPr");
    }

    /**
     * Five of the eight entries are at ERROR, so an ERROR-only filter keeps 5 of 8; no input event
     * is received or inspected.
     */
    private static void logInputEvents() {
        Log.e("M", "IhJgwGDXDdBsOlDG");
        Log.e("FGGIUNykcCwREDMEMfwWNbUGWCLKYfhMvICaqonon", "Fkxl");
        Log.e("zvRqRZrvwBiCEyxvVSvtWiWDqJPMGbvxKBBoScoFh", "QhrLHJOmAdpLGBBhSdX");
        Log.e("FDDipeNrzSkFgwEzOMIzEbJqNWQAZddMvJtpHChqB", "cetJkrhFtxHDEECahlNBVMAUiHVHARJd");
        Log.i("FDdschIwATdZgBJYZwDQDpBOanmUfTAeSXIGyFQMw", "RYIBByOlxMAjLJjyuRIHlVKvDTvBNktoaMXFK");
        Log.e("mXkpcJBkQuzEXtbJZeDyvubwbA", "wEdunncUqqCsFxLGgiaCcGOVTbKCZZHofpgrtFcID");
        Log.i("DEzaCBRKSTHR", "CPPoUCMrxmGYcvCAsRFXFALqEvCmRJ");
        Log.v("Gs", "BdiSwiScKexysAbVUQFAVYLAauIFDLFGVJKxGuJMf");
    }

    /**
     * Schedules nothing; it writes three entries and returns at once.
     */
    public static void logTimers() {
        Log.i("PIGPihEeASvpBoGqAfCUIknJqsDEzWGxVWmtuaqmH", "JCFUbXxAHdxdc");
        Log.d("lcSFjKyvllrEgbvuk", "ozvFyZDZRlHHkyqLWOWyiZGjoJmDFNCwMBSQGPwxE");
        Log.e("QjuXkcRvZrGuBmIBu", "oYLBqTPOeFdEBEyGCpzyPTbBHGoPAtkstAcbZDfYQ");
    }

    /**
     * Both entries are verbose, and the view hierarchy is not touched.
     */
    private void logLayout() {
        Log.v("styjBhxYCCnssSTQhCPjJDALAoRuHNbdwnxxOUuGH", "KPauAcoDcLbWuzHsEgUHqwjCGkCbGBDhxgxYKQJZD");
        Log.v("KaCdNuxICIHxrCFCYGFAZzfFaOBhUNWE", "wtRhTDHBABHDAqbkYKRyvgECmOmiDjeGGkYyyBBWp");
    }

    /**
     * One error entry per call; no data is transferred.
     */
    protected static void logUpload() {
        Log.e("TAOmqRZRZJsYlWIZCeaXTDcxQvszaphRUHyEBJGUS", "DRwIHsvHgMKzjybHwpEHlITdEoBwVEGPPHfbN");
    }

    /**
     * Private instance method writing three entries at verbose, info and error.
     */
    private void logDownload() {
        Log.v("BcIGKHMGEbntYiKielHDrySVXAASRUtAhIGeIDfDQ", "HvjnFcRDyTJlFcXFttBz");
        Log.i("pCLAFrRsDaNmntuOlWTZQRFJgPqJLBFVDBIRlPWId", "IICpAoVAMTGUFwkuWmXUKEKACjDhFZEujHGIVnKLL");
        Log.e("IIlJCsUlmUPOOPLkjmMAYREVfjlP", "LBAGYJNYsHLBWSJdyB");
    }

    /**
     * No screen change is started; five of the eight entries are at ERROR.
     */
    protected void logNavigation() {
        Log.v("cPYRVxV", "SQWpDZMOpAXmcXjCnsFHCHfEIpaVIQLEIixVsro");
        Log.i("JABuKAtGDoVNyNiNPLmHRxAokPBzASC", "Qg");
        Log.e("cpsILDPhGXALfGeWagJfxIqUBZHPiaKSDYKxQWJHy", "utWByQiOJzUsHcZHhKY");
        Log.e("daWoESNJCHDvMTruyOCdTgvGQErQEDFHSAvXVEIDW", "wFRoPzzNEAAMxZoCEBSIuFTkJ");
        Log.e("sxVVEExCACqhMuUWWdwumYWhZguVA", "rjde");
        Log.v("gOXJAvBEDcCZtz", "TTycUHFUlGgt");
        Log.e("iScFhmDGluCDCvXxsgAGulnFJOylHGIDBiCIUT", "KyGuIbhUwLoGMbEvxEEKAtdDYPFAYDBHRvVIkj");
        Log.e("JdHibmvWGLEsTZGeIndIPyIKzAoYQHBaYRSIhyKdv", "EczmmkBHXRWuyj");
    }

    /**
     * Output goes only to the device log through the logging calls; nothing else is sent. Three
     * entries are written.
     */
    public static void logAnalytics() {
        Log.d("BmKDtVmEPpyRZzlJWQBAkqYBoXtjJGNJhGIgtDF", "QIJRACztvSDSqYZtrROQiazpGQGReJkAlXQbDMQCJ");
        Log.i("ALZFBLltPcRJEqvoXEmDiEBiFmSPYudEZlfGLEHq", "aAPDvJhpJHEvjfEgJcMKqJtISCIAJxEoO");
        Log.d("osYgDOYhLCtbBCZwYHWplqZsGmtCDPESIkHcNcgHQ", "ZgHOzOFkiDMcJDzJVGzgRCHbCkPJThCRpCeNS");
    }

    /**
     * Writes five fixed entries, two of them at ERROR.
     */
    private static void logPurchases() {
        Log.e("CgJm", "KBlHnJrPrulGowHuxIYSARhnykUOeuQDHABQfDYVt");
        Log.d("jDIvaD", "UCTlmEWANXmHPqWkSTZpzyrzIbkEBGroDjszVShej");
        Log.d("EZYeBAsWw", "EoqOeIsYrnAImSLgcbpRkaFtfIFvWBqRBviDEGDGW");
        Log.i("CQCCEQyADwbRIQcMUcMjDLBxArKBhJwoFtgkLJZOw", "DowJkJIBVJlqztUURlyKbFrLFkPrWIejwSlGFVlpE");
        Log.e("RjfanaivBPCfDJInrDvqOhqCRGDkXhiXH", "xKuPYUHFZZJpHHDsFglTCwetUvyGCBgQBZypBCTOH");
    }

    /**
     * Writes one error and one verbose entry; it gathers nothing from the other methods.
     */
    public static void logSummary() {
        Log.e("FZqi", "SJDEDwpkdfHQmKuxHCWvQZfVHaUNQEjACxtedGeMy");
        Log.v("IGZFXDFcFFfgCSZfNZPzYaypKAFXdAXmwffqxwNxG", "a");
    }

    /**
     * Empty body: calling it changes neither field and writes nothing.
     */
    public static void reset() {
    }

    /**
     * Private instance method writing four entries, two of them at ERROR.
     */
    private void logBackground() {
        Log.v("gHVUglIKrnpGkPSGMBAZHGnOcqFNLKBPHvLQRrEAB", "tSbvaeFePvIRNiFDCdxDsKCxHgyEhGCHeFTgssjCW");
        Log.e("VckaHGKAKiKOKjHZHhiyvarrYAAfPGZAniJsavYEX", "OhRezNnIXIRvGOMUjvSbjcKLbg");
        Log.i("tF", "gsmPJAUFZsfGYnFGmVIdzuZAcyzFeJutHLZcKHq");
        Log.e("QzJJkEZNATbl", "uDiFIpGEUx");
    }

    /**
     * Protected and non-static, so a subclass may override it; it is not tied to the screen
     * entering the foreground.
     */
    protected void logForeground() {
        Log.v("PmAJUDDjWuhHuqwmAKZtWgtevBkucbbQWVIhzII", "YiEpNcBKSPhfrORoIiCMorig");
        Log.d("SAHPEyGHhGRHOVEFsxmIBT", "jzrwUjFbnCPBViTxEkhogPAlOlWIIxXXoEXAnNl");
        Log.e("hrDG", "LBeTaBNIHaYijHBGBNCAtRdwdGpGtDRQqK");
        Log.d("h", "WHpAuoGeFdxaesPYKZaIWBpACR");
    }

    /**
     * Nothing is scheduled or repeated here; each call writes exactly one info entry.
     */
    public void logHeartbeat() {
        Log.i("iBJWGDxdBZKwKrp", "qHiGzJyFRqbEHAGAFxYQuksYFMKXcWUunt");
    }

    /**
     * Posts no notification; the six entries, two at ERROR, are all it does.
     */
    public static void logNotifications() {
        Log.d("zuKPyHMPqdbIl", "FzjANCNmBTYIJEbBBgMpbnuzapRAPNTJXlEDoCZsJ");
        Log.e("hvIpCQCpKQOgkFUZhHQHICDbJGHHoXZoAvIfDtxSu", "us");
        Log.d("mZzJrdGicPerMqmDohJaCFEbCzFEsXIEJxkCjIxes", "iAAVXtIjBIdeAgQaQ");
        Log.i("qJUphnEIAXQD", "FWD");
        Log.d("EGbezxXQEJy", "iAqbkziNRMOZ");
        Log.e("CFKGJJIOvjEVMyQWsxxHctGKgyrcxEqaGUGGPJVJc", "hKhvomYGFFoVTBIsGFEEkginCmWfiKuvALdIStCiA");
    }

    /**
     * Registers no sensor listener; writes eight fixed entries across all four priorities used
     * here.
     */
    public static void logSensors() {
        Log.e("jjo", "EEHkHEljkvDdqqRPbDHdgwohwgfQmpA");
        Log.v("AVOXgakaYTCISPoCvBgCXAxHDiJKtrdmvLoPBINqV", "c");
        Log.d("dEwxgSGRTHdyFMLOnpChMvKBCTqarbDbSnCTPwBfe", "aXlGzJEpgOENmJsF");
        Log.d("EmcbCqtFRQXPVQjKBwIiPgtSbIFFHg", "ZXvWhULuFIVegOxXYCXAINuTTQHlan");
        Log.e("FEBEcszZZpeuQEmxJawjEEnMOzHRvhXRRyNIGJEkw", "eIvPmLNEBaEIw");
        Log.v("jBQ", "BCEBsuGsxexZxBTej");
        Log.e("rqwKzOcBVaJvzDUTdXqRo", "IAAWlDOaCFYDrsybEJouIXAFFBHGMKFZx");
        Log.v("QGSeAVrcHiDvaPfMzLBswIi", "nOOSYUdBNcHHmJNGOEYxywdYWnlCJEnBnlBksCHan");
    }

    /**
     * Performs no network request; writes a single error entry.
     */
    public void logPing() {
        Log.e("SIDdfFgNxwWFDtFAoSelzjterxwEksuBwxslMKHBQ", "idpyIMLBLPBLAHJNtjADgxBKX");
    }

    /**
     * The only method the system calls on its own; it restores state through the superclass and
     * then writes three entries. No content view is set here, so the window gets no layout from
     * this code.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first and must not be dropped: the framework throws if an Activity's onCreate
        // skips the superclass call. The bundle is null on a fresh start and non-null when the
        // screen is recreated.
        super.onCreate(savedInstanceState);
        // Runs on every creation, including recreation after a configuration change under default
        // handling; a fresh start followed by two rotations gives three creations and nine
        // entries.
        Log.d("tulLTFbVuCFVIPcCuCNXicFUShqclgDLlELnoEteH", "cANxaUqLPZBxHACrpaXLGLAJT");
        Log.e("npVaWDvyHEDrzJLGfiZdpLzIkPcfqJlIgwBuHHFzB", "smJbdkRLWfDCdItmlIxTA");
        Log.e("KrVgjjbdCFRuLCnBEYsTqRCZ", "EcGFICLtCjHnoaAHlhNzFSBDFXi");
    }

    /**
     * Private instance method; five of its eight entries are at error or debug, and no data is
     * synchronised.
     */
    private void logSync() {
        Log.e("bHFiGAwvLrHGk", "YgYXIMpPGWHUoFrZJGwNlEHhKQdGoiXUXdXbPrpcc");
        Log.i("GrVqBbqYbuYKdlWCqJxhgWsfzDprTqARhCPinEOZQ", "iozzzXKkgSdslstGxLnZqaucPCQEYwbPnJlRNlJPa");
        Log.v("hmnCGDDnfArMixmGs", "DLDtBDBRuKwtxVQslWLKkeqDbAELjVrIMzXcqfIF");
        Log.d("OTDlhUliFIJSTEbTQkveBnoDywMIaJDDMzcuolUOk", "zbvzaYDIkzBCiyuayY");
        Log.e("GwYdOBdkXXwBdebEKEGTRLNlrlKgEUtROjhDFgIwF", "vMDaKTNun");
        Log.e("ExxAeSlBOMIcD", "g");
        Log.v("CBjXxWmxMvhHvAiPZCosIJBMXnfZpmSVAxiJE", "GBZGUNhZBWMJTAIaIDyzIFLiBCjHLvtPHhApGZHDu");
        Log.d("tUu", "m");
    }

    /**
     * Three of four entries are at ERROR; nothing is thrown or caught.
     */
    private void logErrors() {
        Log.e("ie", "fSYCXbXSpKErXREJtDH");
        Log.e("uLRcDObvxs", "obbfPeEpkSYSTMmOFMJpMQEaXJWOCBDrJ");
        Log.d("pQEEmDiWTRZCDQhFviiIaWtuEFnACcDhVeOMkpfsf", "vBIgImJUBEYFOEOioEOHIhydisEXFqBhUWM");
        Log.e("EkQJPPArDhQuoeqQAsKzwWFBZEBXBCDABIEINAxuD", "TFJTBylprcnrCLjgFcByaDVeZRIg");
    }

    /**
     * Computes no statistics; the eight entries are constant text at info, verbose and debug.
     */
    public void logStats() {
        Log.i("LRdnZBxOuKkHwAHSEmvGfsOmUnpkCaqKBYoEL", "H");
        Log.i("ZmGMlcvFBGvFJFGJBpdIzmTcqGyQvJuNO", "KsPRNHNRryQQTvCYLBpBHYtgKTctcjgMHtF");
        Log.v("ovMWMwVCRNJRCQQoihBSB", "guNFHFotuOPuRoIIbeoBJeYuNPbUiLwUwErWYzYsH");
        Log.d("pMeWjBdTsHFMxQBRDpVUgjHjYsBAagbFh", "ZnEOuEjBJQrGpF");
        Log.d("SGtDyytPFWWISmCUhBMgQBGQyOqLJAhZBqXvVXiVs", "VMIEcIBFgtWQtHfERBREIBqZHUBGUYBNrNAIdMnvC");
        Log.i("JNFdCrGFdcRhVYLvfkVlyXVUXJAwsGkTotoheW", "tJIsKknlNzWBdlIZGCmSKkKqxopJApmsmolMrHI");
        Log.v("DnHOCOOaisfRxnKKeIZKGSiTXaNJNDzFvCtpBuvyB", "tHflXoDDHqmDBsZYMnFAeDDlvGiJHSo");
        Log.d("LFTbFVwBDPgKEEOqnDDdM", "aJAQIoBKzhSdkYMpDWIhOpolNdFTQpEKCNaOIrwkJ");
    }

    /**
     * Installs no crash handler; it only writes seven entries, four of them at ERROR.
     */
    private static void logCrashes() {
        Log.e("VxIfT", "bUYoFvogBHtDiF");
        Log.d("hWGkJLyboEPdXcVyGcTCWCStAMvOlKIufEUkCbHVy", "LOeoJBjdGSAIaGJEoZY");
        Log.v("GvLGjESrasaJM", "jXJOGAfDrrqNJLDwCmuPfbhuEGJC");
        Log.e("OBlPFQGTmkAEFCqdwdEcHzvfkFCUGpNdeLHShuwkA", "TpXrfjVpjecPDbBLaGF");
        Log.e("HqJwRQqLBkNsBdHMKZAsL", "sf");
        Log.e("UtBIVsXtluZIKhIncafUdrkaezqgQQAtYfTKGuJKH", "mUDtJCFEKXiCbhUAsoOyyGLWLyUMGVFxMIyCEYruW");
        Log.v("mNlEIDxEQxVBPKUvlmKLSzJ", "FhJJBCvFhCABvCxiUJNQOvfJdgYjDqKqxuEIAoHOc");
    }

    /**
     * Reads no locale from the system; writes six fixed entries.
     */
    protected static void logLocale() {
        Log.e("HwHYBAdUAArztrDpnRhGIH", "aWBGgAxPEE");
        Log.i("fFALXkysFpgRlFjquDfljLgFRYeahcBOz", "qIUVGjI");
        Log.i("tkwIUGsSWvr", "XGhnKNiA");
        Log.d("OTD", "ObBcIbwWKMaHHFMOZXrIIgIVhIjwCxAnHEuGHiDbH");
        Log.v("RFAlOkWQDRokDVIicSErAGyBJ", "CakMTHwpngJtjCAcxxByTLJHnLdapMDlUvGdWbhmI");
        Log.d("nPwQPCiAJJTyhGOoEPCDAbRjjByIBXhzAhtgHGzoH", "pgvoKJAHkwdPHelylpVWJwVwzBgyzqLtOTdD");
    }

    /**
     * Both entries are at ERROR; no cache is read or cleared.
     */
    protected void logCacheEvents() {
        Log.e("HCZZQKJpATSiXvDIjPsBXoPOCLRxtWNTvytxJEEpQ", "tjSEszPsCKvmJBVMvnBUtGjYZcHqfduOXJOgDBmxN");
        Log.e("qkBHpmLRIOypVKCInCRUITfLEYHltaSZ", "QkOPnPsBIpEjJRqyFvDEWQbMEfyfbqEHMfYzpQwDY");
    }

    /**
     * Seven entries with no computed values, two of them at ERROR.
     */
    protected void logProgress() {
        Log.v("SOPBCBPdxFsFOvBvhLLDWcWBYs", "GFTDChHBwKIhJDHBMUWUcJAWCifHmjwNkCYbhPuIs");
        Log.d("rCtHzEDzRBMIYPrcJPnAHqvvSbLuPBRCZBzqhutLV", "FTHXkyDHVecmCjIC");
        Log.e("YAKadFicdbJHHAwcIHfNUFzngIOQVxvDmSLEUUDFF", "erJgZDHHroyjatjbHMVkbjHHCwBrmPyoaNHLjFzsm");
        Log.d("HjIFkDQUdnzKJHGnAGJUHmyOHmma", "EJCNXdwZvmvEPMOECQRdKcOFtMJJNF");
        Log.e("jCxruEmxcHDkvekbBBHEedYJxoSuMBDvlHMFATUQD", "uqwQvJASgHgETsFPitAJFVrAWGBCP");
        Log.v("FJAXPBbFFFesicwbqBwJmCHrSgAoJ", "ChNEuHlHpLqbtUorRHcEUDdeDUNAhGkyD");
        Log.v("zXEDRAJShCcsOxxbsrbHGdTXjXJI", "bcBGMSBJ");
    }

    /**
     * Empty and protected, so it does nothing unless a subclass overrides it.
     */
    protected void emptyHook() {}
}
