/*
 * Writes fixed entries to the Android system log through android.util.Log. Each method makes a set
 * sequence of Log.v, Log.d, Log.i and Log.e calls with constant tag and message strings, in source
 * order, and returns nothing. No method takes parameters, reads or writes a field, or calls
 * another method of the class. Calls can therefore come in any order, and each call repeats its
 * whole sequence. The fields hold per-instance and static state declared alongside the logging
 * methods.
 */
package app.logs4;

import android.util.Log;

@SuppressWarnings({"unused","all"})

public class LogEmitter {

    protected int limit;
    protected double threshold;
    protected float ratio;
    protected char separator;
    // Being private, counter can only be changed by code inside this class.
    private int counter;
    protected boolean verbose;
    protected char prefix;
    protected long deadline;
    // Static fields such as retryCount and batchSize have one copy shared by every instance in the
    // process, not one per object.
    protected static int retryCount;
    protected static int batchSize;

    // These public fields can be assigned directly by any class, so their values depend on outside
    // callers rather than on this class.
    public long elapsedMillis;
    public float offset;
    // The public static fields weight, scaleFactor and levelCode are shared process-wide and open
    // to writes from anywhere.
    public static double weight;
    public boolean enabled;
    public static double scaleFactor;
    public static byte levelCode;

    protected static long timestamp;
    // marker is per instance while flagWord is static, yet both are private and visible only
    // inside this class.
    private char marker;
    private static short flagWord;

    // Emits two info-level entries. Because it is private, it can only run when called from inside
    // this class.
    private static void logStartup() {
        Log.i("wDK", "onwEnECWHfvvHaCseElfwHBuXpHCHTfMrofjAntTC");
        Log.i("VWkHIZtlbE", "qrBDVGGqxFWoxHxZAPUhpGhYEPyGFETGJufIgwG");
    }

    // Emits eight entries: six at error level, then one debug and one verbose. The return values
    // from Log, the number of bytes written, are ignored.
    protected void emitErrors() {
        Log.e("YlNetRLJYMtCPIdjGLQeZlMHbcemcNQAFALUxIFDQ", "JIrTOhvbGJxFSyKYadITKJJ");
        Log.d("zbwXaPYemJf", "dQofDewyXQj");
        Log.e("ugTNnZuifQIWJPcNRthZNNtsCstspItIs", "XCpscWBTxlII");
        Log.e("tjuJAaNJHuzZYLcrySiOZlqiLYkVmTkxVuDlGRKvH", "KAPhljGxMDlGCALJJDRQtCvfAGJzCSQLfCgTrArMp");
        Log.e("PAruPtHLNDgACYvHLfGdCtQbwWoYhRPxKLLDJFoEA", "ctREOjFtDYIAyD");
        Log.e("EIoDhnDjIAWJnZAkCFaMtdZEhjEqLGtqnvxOvFmvM", "JpENAfIdOPJBlJBpNTMCFDIr");
        Log.e("GGNRhuoquCYBKRZGJdIfSKHPbWoFRmHBDTOnCBgbK", "ylDQVzSAKDGnZEVVc");
        Log.v("EANz", "GXjNHJkkBBZBGmNCRQJNFodaFAeyVdmVzcCmWBFlb");
    }

    // Despite the name, this mixes levels: three debug, four verbose and two info entries, nine in
    // all. Being public static, it can be called without an instance.
    public static void logDebugBatch() {
        Log.d("FDGKGUHPEwIFwtiuPlGLJYUqBSUzsOxewKVnCXDhv", "BSIQBHtWjOGCHxCFQJfvGwgARVdhPmHhdhavGbCti");
        Log.d("O", "yBAmCgjvDioJSIcrStmc");
        Log.v("AbTKEgdjGjDCHHEtDXsDZximzfFPbyAHlklBFIpGQ", "hYBiyQFRCJwSRYySqITyJAozohPrSYIEY");
        Log.d("IqxInGLmzdZEJsDozB", "MIFjCvWUOIpTNfIkfdlqROOaICIFmCTgARxeZG");
        Log.v("UezvVBLvPWbwvBRuHvw", "DgLpdUicUCHKQHb");
        Log.i("oHBEYwTegnBciNMGeMETKdubrPtkMGjaniOctGHiO", "juIvViuesB");
        Log.v("AUcVysqOngPuWDiUhiws", "iGsRvUXGLiBjxgJHJbhmHgGFxEEHDbFwtZoTZjdgN");
        Log.v("KFm", "MI");
        Log.i("EoCcJMNmBU", "MWxybCIHCgAyNxBRIfyGo");
    }

    // Writes eight entries across four levels: three debug, one info, two verbose and two error.
    // Whether each line is visible depends on the logcat priority filter, not on this code.
    protected static void logInfoBatch() {
        Log.d("B", "sIkuEFDJJWt");
        Log.i("mgPiqromMNzlHcfKnxsdeotDuGNeHIWjLUdaq", "uUDeNAWQOjfPgmhrDAGjKLuDKrgEHFndrNHVxEb");
        Log.v("HbEdtJtFIoRJnIWOHRsNUZpVDzJCDhDTSGaBEatlz", "MBWCJQsCodCJVTjEXiflmnDYCaIAYEjHQVmwGUzhV");
        Log.d("HBcRHj", "AbBNjHwfOaYMYNxDGHwSBgixaeiwBrKwOJCMXXvIK");
        Log.e("GOxBOEDYqqgAyPreqWFSluGezMqmxCUQjWbniiFzn", "zYqBalrJVpTfsbXXuabAwRtTUNfpGuCNnVnxLAAGO");
        Log.e("vPcNhsFFkLFJDAvxYplZJsYzNFHFbCie", "EJuaBdFTFjgkoEdENFKrxzCjDqGOMEyiXgVzVmRaK");
        Log.v("ElNAZdIPIImlcsNQtqBIfqoFYhAOOuFcE", "D");
        Log.d("ltKKwcaHBIzcRFCsuyf", "sJCKFwDwSCrCAyLEUwauKTDFOsBOPfpEcrJBobhPz");
    }

    // Writes a single error-level entry and nothing else.
    protected void logError() {
        Log.e("URxFDXXAbBGCrtAWyEEjCXXGcuLkr", "KQiwGpnMgQNOheSZbHIpXszOXDsuUHlwBbtMFIuBj");
    }

    // Writes one error entry followed by one debug entry. The order matters only for how they
    // interleave in logcat.
    public void logPair() {
        Log.e("etebBEkWUDbBWFOsIcNwNjgVHcLk", "cCHUqLHgnSURTWljCiGcOBISIpyEZzilCfHTWnCGM");
        Log.d("MMIYShvIBYcmJuK", "eyYruGAKnnHyjRQwCMrCgNjuLVXiKZTcDdopRHyNz");
    }

    // Emits four entries: one verbose, two info and one error.
    protected static void logVerbose() {
        Log.v("DpIDuDMVurjltFkKMEUGEUiCKJRbmADbnrIdJGIBs", "vIcrWxVJRCqixDPJaIAEJGSzGdECEIPcHUIdRbphu");
        Log.i("JXGClSGWmXGeTPDPqVlEeFMGwOBFwAxJkSYTVSQTh", "BhJ");
        Log.e("cXoOAyDftGWMkxmWhuFJgXFSCETK", "skkF");
        Log.i("CLdriszbckuGbHBtXC", "BJOjUCGwxAecHPtCISHHqxwE");
    }

    // Writes its error entry on every call. Nothing here limits it to one emission per process.
    private static void logErrorOnce() {
        Log.e("ElXmbvlyviBHuwQBk", "oEqQMZxzaknxoKweGvQhHFSqBgobFaQr");
    }

    // Emits seven entries: three info, three debug and one error. The error entry is sixth, so
    // filtering at error priority shows only that one.
    protected void logInfo() {
        Log.i("jFAFIjqaatpgfpESJymOJEXJNJAYCqvcAbdSHNIGM", "ZaTTPHGRuQSCjFTuslExDPKVJPUlDhCsWxMHrLSFN");
        Log.i("QODyqkAIqXlMuzBFWfkemyAGKLCRoTGcmHSvSmBKB", "zxKyppUhuBrFDpDfIVDlaozyCAIsDhFxXL");
        Log.d("C", "CxgJnIjeMlIB");
        Log.d("IFEfNKAtACzJPgAqPqPigDYEcAzgw", "bLgOpsNCgEtG");
        Log.d("BzRNsxBBKVVYFDFzKEEEIyvJFhsg", "nLxAzRefywpQSHJwdcSxZsArGYsolIrAcvtJurLhB");
        Log.e("vUAFRXEzXBNRbdHdcCnsRdpKjdoEfGBAGXJqJhEvH", "MEeBOuNfCUvg");
        Log.i("CFzlzFgzIyepYQwFgQbcHESzkCboAZwhCDwDgMyAX", "DdNachISIwJUUJUnehZneDCSXxhvEGWRHNU");
    }

    // Logs one error entry whose message is a single character.
    public static void logErrorShort() {
        Log.e("rFUrQFAsnwsGCYBHPrJtDDJbjApZgew", "I");
    }

    // The first entry is info level, not debug, and two debug entries follow it.
    public static void logDebugPair() {
        Log.i("cpdjdDOQhIsFvIQQGJNTJAJanIWkynhBIDnJKwxoM", "qiKyrJGbnnZ");
        Log.d("ALoWFIvPFCEdxBCfTm", "UbiHMOGmrjwASBGCxNoHLQtvJyisvaCGgbJhAnMAt");
        Log.d("OvsrYDNzJnMVQAoZovRSHyOICBItHNFfPAuaKInrS", "qCKBkuZXoZkIJOCQHZEQinDkIXlZuVXlmFNCiyMAI");
    }

    // Emits six entries: one debug, two error, two info and one verbose.
    protected static void logDebugError() {
        Log.d("OLRvkqRIxJsXZeyCxjIpCVprssPWBDbG", "fCFANUTzAdAHpoibW");
        Log.e("vyTXgj", "ZNbJYKRA");
        Log.e("dRBDfM", "XEG");
        Log.i("EsOZIpOCCHWTfKHsuxszLsJUNLaUAHT", "LdIIkcABldTQxpXDnCDmbAv");
        Log.v("WDQHZXSPMdDGsPOIFNmIk", "vzkrTatCSBDFlxfEFkayfRBJAiFlFyiIvuiFrSMnm");
        Log.i("r", "hMaKgdiKzxbErGhISFzGlpOBLsEpGoIukYDjiDLRt");
    }

    // Emits nine entries: two info, four verbose, one error and two debug.
    public static void logVerboseBatch() {
        Log.i("cEGpnKDJByqLlPTAfHYJmvGJkzXAJATzWDvYHmmIG", "gDQmZ");
        Log.v("YBlZBJeCDapDSxMQFgVegHAgIXgyVjFInmGv", "WJpuNMozgiKGJRL");
        Log.v("EIECEfODOYpPoJiGxqRUMeXCjDwv", "eLwHDIbOy");
        Log.e("luwYNIfFoEazhvMJIUDuCGVB", "YyOAoVFDYAuSYxlz");
        Log.v("yIoOTNvgGIvjbCRZZKtcTERYElAyDwLFtiexBTShB", "sRtywCIIzRGbFDGGmX");
        Log.v("jcnJYtFAzINDGDDiMJeBgttApeVPSQALWaL", "ATGUqkhOkHOqyIejBYzEKibuxCFdDFBDIUdaFApVp");
        Log.d("wwhHcprD", "AGnpdzIkAnCDyRVEPBCjwWSvAtWyUdhwCrITmNGPW");
        Log.d("YEMRtIeWs", "WcHnUZzuDTLNBTxCAibBy");
        Log.i("unAE", "JbBnBMJaySFlaVUBUHAZdHGeInFROeBZubvNBFJBR");
    }

    // Two debug entries, written back to back in one call.
    private static void logDebugTwice() {
        Log.d("DCGRDrhHHCv", "HiEoMrsrnldDQBHHPGUxkoEOWXFC");
        Log.d("YFcGwkGBhTEWvnbY", "fJmgVNdDwSTFBAkCcHzondvW");
    }

    // Error first, then info. Both are written synchronously before the method returns.
    protected static void logInfoError() {
        Log.e("eJxBcNiHHCNxoUrTFKmHaeGuiFZSaDCKruBTJEmib", "wssdNLzfXrzKBvwohlIoeaWbuPDAffiQICCpIfILI");
        Log.i("ECl", "MlLOVxDDBEMHTWQsLBoNxVevT");
    }

    // An instance method that uses no instance state. It emits one error entry regardless of which
    // object calls it.
    private void logErrorSingle() {
        Log.e("OEASjdUZSiYOabjljJycFEuYFdDqOSGBap", "EdvFtOJuFiOvEVoBkHTUrUAGDKuIdZsvdJJPVGGYq");
    }

    // Emits seven entries: one info, one error, three verbose and two debug.
    private void logMixedBatch() {
        Log.i("YnGotdYqATmstEsJhCNEGDvsICGaMBPXxJFxAfoWX", "dCdMVDZcLspeglJEkyvOCRF");
        Log.e("OJQdECvgVbMSsPGMpGYexotAnhOIqGOzuDFqoXEBB", "OYbFuUMOLEHbVTlcLGgNEAFptJsXByDGxcqrAEsMU");
        Log.v("tWiOWF", "AzAISVZYCCDSCnzOyGmAyxcrUpafDAeqAoX");
        Log.v("wTUBSEJvEODARlbMmnXofTlbtBzGQLiHtdEvXO", "yRJrNdSxyBdtwAabwcCuoTGvhGQCrbMPhRCAXIKyA");
        Log.d("kPghGPEbrEJrsxIDIHAAUfuyIw", "QQyJh");
        Log.v("UlzGJAVoTPNsZKtxXwDBnyshhGpquYNPrgHZzAfzG", "ZASCNUilHFGAAoYvFnDiASFLfNKFRPmmp");
        Log.d("BDbxfFYGjYzTbuLJlWDMVkqbyDSxXJgQpFameG", "dJTfVLXabkgG");
    }

    // A single verbose entry. Verbose is the lowest priority and is often filtered out of logcat
    // views.
    protected static void logVerboseShort() {
        Log.v("yDWPCZClHcAEzThLKAyaNavDnRsuuDpKNXmfCPh", "udCcFCUWDLAuDHZpNAeTNorgxwunPCcYhBWcvs");
    }

    // A single debug-level entry.
    protected static void logDebugShort() {
        Log.d("BJeEIXhEVqUUfFTmLfNzhGsBXeBRaNFeGBUHEYuHH", "XGaUECsIIfFr");
    }

    // Emits six entries, mixing all four levels: one debug, two info, two error and one verbose.
    private static void logSixLines() {
        Log.d("nsjHVFDlvUDWwGzyviNQqiIHXBqkACJsGYQxOItfT", "DLHYmLPrDMHMQEsxFvDVlzfzFUSCxXdhAMbBHuTXa");
        Log.i("SxPtkvSpphgFGAlvDRJpdaWAdTEsNrpf", "wHWYFReYDA");
        Log.e("dAEDXygIdsfBwfcFBTwJxIoAIPVJDEGARqFjVWCJZ", "DGHCzJuyCBDYszPCuBuCgvFMRwBmUbsJioiGKhMYk");
        Log.i("mzKJUPHgNGCwFCAJFyMAshUlqHFRsRMsZXzpdaBwZ", "EolraBKLuEe");
        Log.v("wFXkXKVPlRtFLB", "AzZfNnUFLrTtEAgAOkAAbocBOwDuUISoDlAQIa");
        Log.e("HPECIHZIJjODhsIaFlDyEJiCJEHAyHHyemzRkBVqX", "SmDTCBKQghJJLjcXCMc");
    }

    // Writes exactly one entry at each level, in the order error, debug, info, verbose.
    public static void logMixedFour() {
        Log.e("XFMfbiaVhrraiqCPDzF", "xEkAdguJsBTDrqCIbFkqfiiHyHus");
        Log.d("UOHLfBusAhftGzrWXtDYqGdFOrEmgiAct", "iywPIwiqOFMduJEdJnIsqxEewxGfOAXtmzIDuFdMo");
        Log.i("jDEIXFaxDzttWLBDJPnIRsCuLGpEFHVyCGddoNuKc", "JTESAFHEDZNIFKqDfW");
        Log.v("vyKNeZCCpJNxqXKgGJFpUFlkXIawWxGdQRHmJCOiJ", "CUCLhBDSFlEFtiVK");
    }

    // Five entries, two of them at error level and three at debug.
    protected void logDebugFive() {
        Log.d("SoxC", "xzsHdBIGWRGWSAVkrSxtayoOtOtU");
        Log.e("kBwBgYsRsBLLsLwHBfHkCOFXAaFoArBCGoqSyqVMI", "QMHVoYIjWJeZhhesHdpGfYutV");
        Log.e("TMfbHYTFfSHGFyiBEABDOcCsJOcSgrOqkMgH", "KBEOtfghSFOjtWiAHgBHXoJFxfstVIPyBmHsEAFax");
        Log.d("gCJIKcfEmIgslDCkFeIqAKGRFAB", "IKNsgyfdNBWEGgiHaIBFmLNUJvZIHqwF");
        Log.d("FKIuiFAmBDnIDGDLhCpeYWidiHmaKXdpJA", "pjxIPAEEprgPcOGUGJXDGCBHJVwASZZmtkBypIGFR");
    }

    // Three debug entries and one error entry, the error being second.
    private void logDebugBatchFour() {
        Log.d("YXAHyCssWODWdifHwSSLMScbz", "AuEqsTOPABqkpJRrmktWUIfBIGCGmEJBVoMAjlDfp");
        Log.e("xPytJYGigxvnFLlXSrtLHTwJTyeywFCMgPJHSbaEb", "zmXlGQpRoRrOIDXyyzZGaTHYJXfKHiEBjGPaUTExZ");
        Log.d("CAMZjymRsOyZzViHIyZqiPLYJPnlJoVrgDUKVGBxa", "rBDirOhMfFkIsiGWFACDGVAipfAxATgyGPgGgIpJe");
        Log.d("jpraEzvbpXbCMfhFOivOklrHOQDaL", "irapvhlKGZvTHcJmWXFncnsBfADRDYnnnIDoBCFEI");
    }

    // A single error entry with a short constant message.
    private static void logErrorFinal() {
        Log.e("MmWQWCloBwrjEkdnwAJEIoSHYexFGUFERBY", "ECFCcH");
    }

    // Two debug entries. The instance is not consulted.
    public void logDebugPairText() {
        Log.d("thGcFxFylM", "meDTBvqKIOc");
        Log.d("NdGpDHdaqjosEbEhqJgmsPYoKiPWLSBuRPymwnwBo", "NbrBbOSddSQLdmMJhJU");
    }

    // Info then error. It is private static, so it can only be reached from within this class.
    private static void logInfoErrorPair() {
        Log.i("QMRyGLPdWTmaPhmFFlMfPHBAwSGNNfKJNwsTJNKik", "pmEaqOOBLkuAxSVctybZSlk");
        Log.e("kraaPhCspXQUIhFUfMWTzoeghMM", "uTSuBAUDcJBAAWgrgUqZRuydBGydMjqmJ");
    }

    // One verbose entry with a one-character message.
    public void logVerboseOne() {
        Log.v("PWMfMxMIZzDTEojiUzNpuhrHZcEcCugxNozykfIfB", "E");
    }

    // One debug entry, callable without an instance.
    public static void logDebugOne() {
        Log.d("qeLPUIciwhDQVYbOvOC", "xAxqScrFSAXFQARFIzCHDwcOOyNTkFIYG");
    }

    // An error entry followed by a verbose entry.
    protected void logErrorVerbose() {
        Log.e("JxsCrysqEYMpFXNeFTmfhbiD", "HDdegRSbZmukVUTtqJNPhFIp");
        Log.v("XEEPDPPHZeMUhYuud", "EXXfGShIqmjzCPHSWEbWIUVQXPtkksGkZFftRFAJm");
    }

    // Five entries: one info, one verbose, one error and two debug.
    protected static void logMixedFive() {
        Log.i("B", "vHJTEOeBFZhBLEtDYB");
        Log.v("MB", "nEOnxuIlzIhGkhDMufAyEBPiI");
        Log.e("XbQNHHoSoplcohFVrtSmAmIaJoJAVEjlpXaBWkB", "DhxxAlDrpiZEoJDDSBIhlHLJFByGBMDDEC");
        Log.d("SXdxoawXMJvWQftAXSURrwceBFVHZs", "EwhbFHtJLEAjTjTMNBZEEMZGq");
        Log.d("WGiqGSBZsrtpWSCAPCWyuHFvuStsFoeVzEyGAGncU", "H");
    }

    // Nine entries: three verbose, two error, three info and one debug.
    public void logBatchNine() {
        Log.v("yrYinokNAjTFjJsPxzMwzPtCglvBJZN", "kCxMJEoBiouRuIsWFZM");
        Log.e("MNjrNbAuwGHbAdXqAppQQbepfACWwPaYsLDTlNFIG", "XqFnKCAMXkXTErDDPBgBIFBBITnyGAAmCeqKzSILQ");
        Log.v("QIAXAAGxk", "TWlHBlKC");
        Log.e("jYEreqGPnoErdNmOIxXaAkKlteCIOiHd", "DxdOUoIihWFMUGNczNzvQwKmHCJFHDWOqDEXRGegT");
        Log.i("SavUFmAG", "zcemADcVQHuDDThGmw");
        Log.i("lXoFAxSoFVym", "QGHEFJAvCKlsHKqKMvZhiGHhIIou");
        Log.v("TCKSMBF", "TpaHWRDancojVqWkMFHSiBBPFAeMKBwuPGoiJknmA");
        Log.d("G", "IBVDHowureEOPnXMiAkSLXfTFeNBJHiMdCTcNbTqG");
        Log.i("o", "fLWjriIESJaEVpAkfGRaOHjAjFFCFZxAxCpRyHkeV");
    }

    // Seven entries: three debug, two verbose, one info and one error, the error coming last.
    protected void logSevenLines() {
        Log.d("CDtHkBFZqwZJBg", "RPFzgAGuGbggEeuTdgZOMobGUNhRxFJaBeAWFOImJ");
        Log.v("mCiCFnGapInFB", "UHHpGImhbAFgdRqzeA");
        Log.d("svwJpkFhTBjZTjDwhtKyxzVIlWGD", "CDWj");
        Log.d("ttFuXKodGIJIEkO", "jtTtuClJJUOsvgoRtH");
        Log.v("fPDlHVcnWKKSDxVUDCVGGloAlzWwGFgcuZAzwxHER", "FqPFIyJEFmtGEMwzmNecg");
        Log.i("wIXnflsgFGGTRkpPDGITGFYnERpyBQCbDIbCTiIDi", "pWzCOnOKuUXLLUPGFyWRHEByXEWVO");
        Log.e("yrETrfXCGXkCpd", "nCfBbJzBJOAkZBaGpACMqfjIlGqIqFnHIHGzVFt");
    }

    // Four entries: verbose, info, error and verbose again.
    protected void logFourLines() {
        Log.v("ICuCIWHS", "bVTOUMPzFnGKkyAVlkPSpBotEiAFGkystANnHsv");
        Log.i("NJagFTlyGpHxRAleoYGCrdCR", "xu");
        Log.e("ADgeeOOHhBLmTEu", "NFafudLGtGSxqcEPCAKzOtEERkQDhJilJfCvbVDFk");
        Log.v("sejMbKhGohtkFNRDYnPJZNHsLHFHvG", "byVJGcJXxQVocHJbdNGgaIDIeMcBIgXKUZcWVxxOA");
    }

    // Two error entries, then two info entries.
    private static void logErrorFour() {
        Log.e("dNbpACaEGxeGHCEsf", "FvEqyHJmQiQvGDH");
        Log.e("CHsDVHFKGSJNazJ", "WXzodoJjFHVAuq");
        Log.i("FCjobbwkFnoGHhtMEDoDJMmwBQFvUBDzVDutvTDh", "IrGHcCjuBbcIpFBpYnRaHUpsaCpHWCMGUa");
        Log.i("yyaEIMZEdcJBbjJZCONFfXuCEFfljVFErMjPxdLcB", "TlBgCTAukZKYrRWIfkFyCXvWFTEFzLSb");
    }

    // Returns immediately without logging or touching state.
    private void noOp() {
    }

    // Has an empty body, so calling it changes no static field and writes nothing to the log.
    protected static void reset() {
    }
}
