/*
 * Writes fixed batches of Android log entries: each non-empty method makes a hard-coded series of
 * android.util.Log calls, and the letter of each call sets its level (v verbose, d debug, i info,
 * e error). No method takes arguments, returns a value, calls another method of the class or reads
 * or writes a field. Calls can therefore come in any order and any number of times, and each call
 * writes the same tags and messages in the same order. No field is set anywhere in this code, so
 * each holds its Java default, and every static field is shared by the class and all its
 * instances.
 */
package app.diagnostics21;

import android.util.Log;

/**
 * There is no explicit constructor, so the implicit no-argument one builds instances. The static
 * methods can be called without any instance.
 */
public class DiagnosticLogger {

    /**
     * No initializer or constructor sets the instance fields, so each new object starts with zero
     * numbers, false booleans and the null character for chars.
     */
    protected byte tagIndex;
    private byte flagBits;
    public float opacityLevel;
    protected byte colorIndex;
    private int entryCount;
    /**
     * Static, so a single short from -32768 to 32767 is shared by every instance; it starts at 0.
     */
    public static short bufferSize;
    private float weightFactor;
    private long sequenceNumber;
    private static long elapsedMillis;
    private static short retryDelay;
    private static long startTimestamp;
    protected static byte statusCode;
    public static char sampleLetter;
    protected static byte channelMask;
    protected static int messageCount;
    public static int logLevelCode;
    protected static char levelGlyph;
    protected static char separatorChar;
    private static char prefixChar;
    private static char lastMarker;
    public static double ratioValue;
    /**
     * Starts false. No logging method here checks it before writing.
     */
    public static boolean verboseEnabled;
    private static double scaleFactor;

    /**
     * Java keeps method and field names apart, so prefixChar() with parentheses runs this method
     * and prefixChar without them reads the static char. Nine entries are written in this order:
     * error, info, info, verbose, error, debug, debug, error, info. Each Log call returns a byte
     * count, and this code ignores it.
     */
    private void prefixChar() {
            Log.e("xPURaqyEAhjxUtZKPeIisEfsJZtD", "IXdHJJpeDXAdIUKmBSgeAJx");
            Log.i("aAtARFncgzjCTzDAUMB", "smvBfidMBwmFwVOUKGEIrEzCGgyFCfGKJCUBHCbbA");
            Log.i("HKJmepIBWrFDGfMqVOayYULGFLcGfxlmXFePwpQLA", "DAHMloFlPyNVF");
            Log.v("HRaTBpGGsTYtnbwxCd", "ESMbHBf");
            Log.e("NhwhFFKDZFtLMvxKbzvvhkg", "GX");
            Log.d("JgbbpXrLhmPINqJBTQZI", "nnCPXBhOqzEkXnqrlGjCFyKoqB");
            Log.d("NAFlqzoGrxgHTGBMjylrdUIADwnCRusA", "vMchNQqsSisXlVeDDToprpTQECssHBzYdAFweVQVS");
            Log.e("nWFrDZYUIEIZAoirlNeBwPOBDXQqZFITLoIHtQgXn", "wQZYJvCpHDtVjEVNreICHW");
            Log.i("IXFATvSsJtRjqnJhfSNBtxfKJkDEdTUBbsllEuc", "oBx");
    }

    /**
     * An instance method that uses no instance state. Its five entries run debug, error, info,
     * info, debug.
     */
    public void tagIndex() {
            Log.d("VVSkIEemmFfYXJkcHSpAunbdcMLKldzBvkXBJwWid", "HmrBeJDvFldPFzFTWlBWTBPpJHtjQtZEcTKOoEITb");
            Log.e("d", "FiVNdNFMjJEhCebaKP");
            Log.i("Hy", "GTAAFAGlSqFCGAHArcgkZTpoAsEOEDcNcAEGWXHVw");
            Log.i("yzQqYjwcAadApeNMqWaUMSaijbO", "AzBbmhzAwkIOIgkLLFBJJAtjrEFELIu");
            Log.d("NGjEhEAEcLaXgGACdkHDLJJULvWAvybYbVtuPFKym", "cNaAFTJwMvEpLrzCXUjdEyDeTbGNhwenXpLzUuErI");
    }

    /**
     * Writes six entries in this order: info, error, info, verbose, error, verbose.
     */
    public void opacityLevel() {
            Log.i("JfjPATUGySHxvejPoVqTVEZniObXPKJGCmCpICA", "ZOmtvxolBcCrGuCFFjVyGfsikOghZIRxmqPEHWfCB");
            Log.e("CMYgwciEifTSYjXEByYlnuoslHvXHEmQayjXMFaiQ", "NztspGtDZZIDIQiHEhVlEnIj");
            Log.i("ExIHyrelPCnXOY", "jcZiCEkvaHuokUFUoAEfQGLasCAldIBbECB");
            Log.v("wQjvNiMtzifWpUpcauLDGbOBDH", "kHONbFODqeRSckMuXqAYaoAkDDvx");
            Log.e("XVBgBUPFwyJZfWLmUnDSanEEfiJsI", "QrHVoUSDiIq");
            Log.v("zUhvDwbaFhzITYIIUdnWCIzsVMwJRJntijdYCFkeC", "FOkExncRaXH");
    }

    /**
     * Static and private, so only code inside this class can call it, and no object is needed.
     * Writes five entries: error, info, verbose, info, verbose.
     */
    private static void lastMarker() {
            Log.e("UDdCUhEl", "TVbCGUBxmzGliICsMdMdEpmwBsiEnVcDTDFGwi");
            Log.i("LlbPyxoTHdKEWxzOGeoybAgFX", "EsPCvTgQZmIavMFIaFdgWcNZlJ");
            Log.v("YUGRgsJC", "HIQGRgHKVnVbTNFBbIHZIAVYxwDGYDVaFDHFXQcJa");
            Log.i("B", "IGXUBKZvOLKDLeGHLFDyGnHKrVCUFBTk");
            Log.v("WEwlcJgIpsBWIAdaaebAYpXqkhnHRUOkDbGSJSOSU", "KPTuHgFeuLJlaFIkShnIUGHdBCFEXpQeXewPf");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it. Writes seven entries:
     * info, error, error, debug, info, debug, verbose.
     */
    protected void bufferSize() {
            Log.i("QGiGfOTCoUAoCiSkSfYOXP", "dgD");
            Log.e("jQlXDrhoiJU", "FUNpGHAYKeHJNGDCGkABDceaIJRQTjtCWYLru");
            Log.e("rSBAYNPBmBBzzYAMEeLtcjNJdzXAiWOGiBezjJGnk", "nxsbKegtxAaybsBNYBqAHQJYHoqWxavFYMJozsNMF");
            Log.d("rERvkBwFOKvCkjwAnWsTJmtSIIHCuCCDzsi", "EorpiJoVoNmEuWFFUZl");
            Log.i("pFpdCJJpXrmlFfHQDlbPhhwPErfvcSADHaKsYbBSC", "BNJHCXczjJAMJBugFJxkoDBcAcvoPaw");
            Log.d("GlJLYYZRORfxH", "PhyALAsYdEERxvAKyHFhHsQDAfRBEhJAvigSQVJuj");
            Log.v("fCyGPgOzELDbNVDJEYjEXzyQy", "nUd");
    }

    /**
     * Has an empty body, so a call does nothing and needs no state.
     */
    protected void flagBits() {
    }

    /**
     * Writes six entries, alternating error or info with verbose: error, info, error, verbose,
     * info, verbose.
     */
    private void scaleFactor() {
            Log.e("IblCGyAZ", "gIGNKOIoBQdKMBIvQMjywLc");
            Log.i("LeHPe", "VekDvOWCfxFfFWOCauJFmRGwOIlmGzluOwogJccrQ");
            Log.e("zsIwkJGSHkHKhToDIzBziafBDGvbHDk", "tuDxIALHMBvnJXFAIGEaIYDQGeZbEHlJQ");
            Log.v("FCDRIjZuiQDgWHRuCaERNNFNnbB", "n");
            Log.i("lbvGZwoPXnXmOGdysHgzHJlbL", "HoGdhqgzExJQahrFkyAbReJRDRmpFIZHVFnkYTcGy");
            Log.v("BGjGtApjCRqQGDAF", "IgGHFzGXsjiZcSEAWI");
    }

    /**
     * Empty and static, so it can be called without an object and has no effect.
     */
    public static void statusCode() {
    }

    /**
     * Writes five entries in this order: two info, two debug, then one error.
     */
    public static void messageCount() {
            Log.i("KSgBtFDTWViPbpoUrHGcvJy", "IjTsOGQZHGHz");
            Log.i("wGIT", "BJPIOfyqgfbeqFdIIK");
            Log.d("EgJOfMXkbiCm", "wUtPlzxkIqCRJruiUIHisqGxbBPkycMpLnPS");
            Log.d("oI", "eAbELpqGiWJGjevGHhwffBowJISUuqrEHbJoGIIVw");
            Log.e("nPPYydrRZobwGXpGIzdiIcGKwVJtFHHnQorxWGWEK", "yKCBsNicRbjYbDEEoiqsEVLEsUlEabFWcPHZfEHwc");
    }

    /**
     * Writes two entries, info and then error.
     */
    private static void weightFactor() {
            Log.i("iAzdeeHYjmquGYgifKqEDfCvJBrxMqoEskGAkDqot", "KFxhVJHs");
            Log.e("iFpbyViaoHpI", "GAWRNdZJzf");
    }

    /**
     * Writes two entries, error and then debug.
     */
    public static void levelGlyph() {
            Log.e("ZOlTmRDiCvDgj", "vBWFrb");
            Log.d("GkiNJPkoNBIVMJydVWGEtRgibNTDqw", "NbKrUAADYaCSCjG");
    }

    /**
     * Most of its seven entries are errors. The order is verbose, error, error, error, info,
     * error, verbose.
     */
    public static void ratioValue() {
            Log.v("MBTJHHYHBVmmGQbbXqkFAIGDMJodEZJJOuFTB", "wSGCezZsiwNlOKADZWEGZrGJNCAf");
            Log.e("HUDWN", "jdBrxNGTPfUFsltQrbdDCdweVPG");
            Log.e("zHuBZYaNoUAaiEHAVGpcBJPtgaSkTQXqiHCOpFFFr", "AZUKHRJjIpQzpAaTaAHjGHCkatXycAqDQtT");
            Log.e("UuUoJDArcmMGOJQiDyHVAdLA", "dFIyfOPrZxQiINOhzFkdSwLtf");
            Log.i("IjQcrpEtwtCJIM", "AbaAlUThayDtrGXQyoCDWHXHGjjZnEZGLGNIKas");
            Log.e("t", "qpMXCDDLMGHptJZzUzreHbfzwOfUWpcDKFFFJHAaR");
            Log.v("yFRiQGYSYnJ", "GCJzvnTN");
    }

    /**
     * Writes seven entries without any condition: info, debug, three errors, info, debug.
     */
    protected void verboseEnabled() {
            Log.i("eRoXB", "giSDaCFdAEAFGLtKWjXHAEFwvI");
            Log.d("CtJZJsyJPbHwRZbAIOtgVuGPheDXCBNKonFkEFDUc", "DIOIYmFCIXrvYZJtAGdkynkmYxorBGh");
            Log.e("DNuGVPBahhFOVyNvkHdSFNEwcWY", "SFRj");
            Log.e("AuzXElEpwQ", "FflNrUJAripfdQNbqm");
            Log.e("CLiMhFNSLrsSzcDxODziDRZvFRcFveTbACDoDBIoW", "tWiOwqFYoEhDdDZJmM");
            Log.i("mNOxNMDIGDEyGgFMICPQJHrCFBvHEXJiZYnFIQOJO", "STnFxdMXEADqUrttIFHvtaQSksrZjwZVIovEpJYP");
            Log.d("VxCEGDYvFBdWFFEmEtOKVOQdBUZYdjXAUiwzsnCHH", "AHJZMHXtZLjDhlmWdHTbC");
    }

    /**
     * Writes two entries, debug and then verbose.
     */
    protected static void logLevelCode() {
            Log.d("EkABNeGvfTGFZwKu", "mmeBa");
            Log.v("OktJHIUNqcEiHUQbssHRZNQ", "FTIdEbECEcrGFoVKaXJOZBDnCjFtBDzcXJFPvCsqk");
    }

    /**
     * Empty static method, so calling it has no effect.
     */
    public static void separatorChar() {
    }

    /**
     * Writes three entries: two errors, then one info.
     */
    private void sequenceNumber() {
            Log.e("opyLnJOYxsHZCEGBnBGpLrqFtQONYEIBhEXCDWTCK", "bqHRwzEaOzywYENKRoivGXrZIiBUDHYMmhdD");
            Log.e("bDgVvaJMfWeSvuRCSeoI", "bUEGBwEvHMmaUUGBtGqETPoRVGFVjxjwyfWVMKQqm");
            Log.i("J", "IrBVPiqJmgAJmrVNaxMHHlAOq");
    }

    /**
     * Empty private instance method, so calling it has no effect.
     */
    private void startTimestamp() {
    }

    /**
     * Writes three entries: debug, verbose, debug.
     */
    protected void channelMask() {
            Log.d("HGpgtgAuNARHTHMoQGBkduhJGsoCDOLWEvWGsGjFc", "lzCBCJAAmTqEoiQdecqeJCZGBKJcqwykfhdTJPgYg");
            Log.v("HdDwiEHumdnfkHykypFIduQyoGBFJdyiMbIWYQRzD", "KKSXJlAXmrFwTKAQHnBgPB");
            Log.d("Nc", "eEPuHaIcf");
    }

    /**
     * Writes three entries: debug, info, debug.
     */
    protected static void colorIndex() {
            Log.d("JFrSKctATPk", "jYJlEfFNURHXLJNwOHxOHXKcjBDbOKVClDdF");
            Log.i("XIIMM", "abCMBrfrgJwVpCMfQEIsPkSfZSBlUAUfudyFGPEBY");
            Log.d("onYENvBtw", "tOgIaOXYYkwpfwxAVAKpuVJlZoKo");
    }

    /**
     * Writes three verbose entries, one after another.
     */
    private static void logVerboseTriple() {
            Log.v("qkvvJaBXlHbGALkvSJrXDEwJmizZAFZtMDHM", "AukjDKYicABqmJbTQhIFyJIGTlVDAIdshEhfDuVxj");
            Log.v("LEQpExDeSKubmGmILWfGORccFeIaIFiEqykCBgjYR", "HCHFnkHMLEHpGQJqBtfvSCJEgrkaTXBCfLHWCZJPJ");
            Log.v("OJTXpNxDVugSryEHoyUndqGFSNyA", "FkYhGmoqa");
    }

    /**
     * Writes four entries: two debug, then two error.
     */
    public static void entryCount() {
            Log.d("ETnypzRFCLfZreIGONLNGsfDCBwKLZgYuQbGHzUVb", "sHGOCxzDCFCNBmmALFYyTC");
            Log.d("McgcSnlIQAFRgPREL", "xGvtLfWpdmX");
            Log.e("lvcPNbRd", "yrfdAlBkCDjkkvOCcpPIpFCfUtTUrfVDIJwhJYEsO");
            Log.e("CvCszeBJSjIhNLgvHAGBOAHHIvGCKCHJYNiDDyHCX", "LwJHQVWbEENxm");
    }

    /**
     * Writes two entries, verbose and then debug.
     */
    private static void logVerboseThenDebug() {
            Log.v("DczIVvfWcRCUBBL", "HicBEJLQJuQfYMhkzbFEGZztwANnEUnvhcCXZdtgB");
            Log.d("AcLCQOguBcmApJoYbhKWIHVIXcGCuYNnB", "MRQZnIEFwxHhCBodstJSzFIWNFEGuFbG");
    }

    /**
     * Writes one entry at each of the four levels, in this order: info, error, debug, verbose.
     */
    private void logAllLevels() {
            Log.i("crQRqpJBBEDCkNVYhC", "ronJLURHURYrLhNCO");
            Log.e("dBLVcOOmVYFBDQKupBqSpatRDEGqeGRHHFTiNVRAI", "ZhpXGwHeCzlDRLcDXiSQBpvBBMAINqniJIdmBxgGp");
            Log.d("vTDEgUJzTlqvlDSWUyTbJXHarPIvHIrZefgDBivUm", "YPZYFWSoHCLGCpITEWzpLlVIfiMNjqWBLAZiiazqH");
            Log.v("GbrUumCFfAbqJFBhzzsrEspN", "mPgSJR");
    }

    /**
     * Writes four entries: info, info, debug, verbose.
     */
    public void sampleLetter() {
            Log.i("lCwXDcfLMddKTyBdBCfmvVFovPEGrHophotOwnnlW", "JuTuIGPJjnleYbtLcD");
            Log.i("DHJnXtRvAvSctLlVmiJiRVMJvu", "GBXusdW");
            Log.d("kaZGbVBqxRbfrOHgKPGFRFBJNWvFqFEGc", "nZXlHMvQZOAyIfuSrFBUaLGEJKQhqOVI");
            Log.v("kvGwOxkRNykgT", "WPuQUqGPubWNHFbuEQJEPSIgfMveOuuGpOfJVflNL");
    }

    /**
     * Six of its eight entries are errors. An info entry comes fourth and a debug entry comes
     * sixth.
     */
    private void logErrorBurst() {
            Log.e("dBroFTPoKGhyDGPyznBlOpN", "lwdoNmOBDRDFEwyDWolAIHNwDrrXaBSjkFFvefJAu");
            Log.e("WJhDtBUCEJVPaCCKRgltUiJBFfwClBBULDDAPMrJC", "FCWcYMcBzMgFehZOGkbOoDxGGWNCzZwqCFFOntoIp");
            Log.e("MxIDCaCMHuBHBv", "nBzbFqYZBNzbFdidGtswJ");
            Log.i("ZeHreReHDQtMrvYGuUJvQIsoPUyMCHsHubIGduF", "DvNBVGHCxiEHYaHiDkoHgfHnJqaGJPxNsOITAzjBK");
            Log.e("AQBOGhOtNLfvHrZUaACGyBDGWzvIaGoJBmgQwBIuq", "pCDECmStuSlFGfMHCzGvZJyBNeJDsElVPORFzIuEB");
            Log.d("QDIGBIJFRIIE", "KIsNViJGMIEoxmvfYWZH");
            Log.e("dICLT", "EluzPFTOgGlzNGsAZMMZWYjSHR");
            Log.e("Qb", "DtbeSIKhLVuxDDkAdgEyMjXfzkOnBIWoosuEEXGer");
    }

    /**
     * Writes nine entries: four info, three verbose, one debug and one error. The order is info,
     * info, debug, verbose, verbose, verbose, info, error, info.
     */
    private static void logInfoBurst() {
            Log.i("NEEDaRuPTjgAaGgOImyOE", "fEAWxhCcIVVvfhVAEFVFwBAbDpNByENFCrtaOxnAm");
            Log.i("YyDsPIzG", "tDXFagNQiyDIKotlntXHHFPkjFOW");
            Log.d("NclrIhiRIAeDvRSkxm", "KuHKGaDRGabHxHlAVISbFpHmNrLTxEHQoefIocthp");
            Log.v("VYGIdEBTWPRhBrelFHHJAdDTfPSICPD", "rXWqDWBgWjjCYWlzzJbrYQogNDDkovCCGaFoHeSYt");
            Log.v("dgFviAmATpvAEKNLrnGJFDhenNKcdfEcKxzWRecOE", "IIccZggMxGnwItDhaCWusMIkEBkcI");
            Log.v("RFaOfHlHtBlILGtJcUELNLCFXADVl", "xukwqFsGfiXUDcEwCDHotHSUJCHUBwGuIEEY");
            Log.i("ODoJDSSEAPEAQDvpkmymjJHHleAqRIlnQl", "IolBOIItYQEdjEptIOrmMIEH");
            Log.e("BduUVBM", "WyiIuxVBpkJgwbJzDpzMeziBOOUADscbaDQcrXVHD");
            Log.i("qYCJkMO", "dzFyFDBIBzay");
    }

    /**
     * Writes five entries: info, info, verbose, debug, debug.
     */
    protected void retryDelay() {
            Log.i("dCmIFFFIGeXaDfVTFLGjNvrcJroAYAS", "zeraTBmCdQJXSSVKCElYI");
            Log.i("USegJHIuvZxfFWpc", "nDfFAhjEJLpnTIsHSccpmhPIOpoqoBjuDCLYBGaGH");
            Log.v("KAnDXQVNcVTvexnHCyQGCLIFQJJjUfGsBDEJIMwSj", "uGzIJVAMiQivEBXJgVwBSGHnCTXUKJHJGkeBlODbe");
            Log.d("FEAAmH", "fVYeR");
            Log.d("mgOwrKMKDvoEdpDVgnuibAgITHFXAmgAncPErDHnD", "xbHCBdKlptQMMQEDVTDqSnTAkHjyWkPyE");
    }

    /**
     * Writes eight entries: error, four debug, error, error, verbose.
     */
    public void elapsedMillis() {
            Log.e("oUkWyJvBJgaChEiANCjqsWPDoEviqWlNgnjPRh", "LFWbCoJDutsFsrFhhJVkFOGEnChAbhzWwSipofJsy");
            Log.d("vJHCFjVYOZlCHiOAXzeJ", "CBgmjHBBAtOBvxQMPtOmAFtwGBipvEQGyNBEbIkaI");
            Log.d("bqaEBkmrNAOIWDDIIpCoCKHlqHeJEnwEhDIwcEZZH", "JMltFFPCErAhGQHPnAMjgrHqSFGdsGGlhatLVaNTr");
            Log.d("KAkVNZIhBgdgGFlywTcVLEQRREHtBAqpLIoHpSPAC", "myBQIiXIBr");
            Log.d("lzCXFxmsOHVRpRJwyEWGJJkBHBHyasV", "DIviFrcYAufrFlyFAGXIaIKOSUWqiqyCzFgatHEOO");
            Log.e("LXDZ", "DEwgDVQJBGSEtmgKmPJIAmkFJKBsAutMMKqGecdDN");
            Log.e("DCcIqvkHpKKFqnW", "ChIfHAJRxGBBfQOIWVzkwVWShCrKIBmGwE");
            Log.v("FrmBbuhIXmqOGfCvSkLQ", "isGsFuWJUIdBpwgPIBcXnkCBaON");
    }

    /**
     * Writes nine entries in three groups, each ending with the next: verbose (4 of them, with
     * info entries at positions four and five), then info, then debug. The exact order is verbose,
     * verbose, verbose, info, info, verbose, debug, debug, debug.
     */
    private static void logVerboseBurst() {
            Log.v("DrYDFdTIDCDDfZIMfQBEoOaxLQBBTNIlrFGCyvAxR", "VYdPCDlnJzcDpJFTwIAGMbhvbjBoPkiwFrHArvxPX");
            Log.v("FqFPahMCEXueYABECxYwEhDTYJUTLPszTEnjIKkGS", "IDKHO");
            Log.v("AAGNWhpffyYJU", "GSblzdGGDCxWvHCfDBABABvsoXzLCcfKQjxnyxXcE");
            Log.i("naRiXfrEmnyCuBvGOlABKzSPMBnkJDnGwtfkPopVE", "AhQZMMgfBgfBIyQxRARGxGDMwLwzIADDNEO");
            Log.i("aqIUeKcxvBIMHLIPdD", "SxxBfswzKqJafiFMNYGaYMNnbxBnPpzlpGQuhFOE");
            Log.v("WdkMbuJdLJYVxWJiSpIFMjWqiPkIeOrzQvghYqGhN", "zLzSFINmAXseAo");
            Log.d("vABFIbdRsAzsgBCLMCDvPSNE", "gIjCjowES");
            Log.d("lBFhbVStgHaYoISCV", "nBqzENETnDB");
            Log.d("MZBvIwvvUEFMaOrFzFtoEerMBnhHFNftUxaiHnOqu", "GXKPJHHJCAJJQCkYoPqMzHxEXPFFoaEJCMzDIXUtm");
    }

    /**
     * Writes exactly one info entry.
     */
    private void logSingleInfo() {
            Log.i("cgGHuIhXUBORqHBRKrMqDPGCaA", "DIvrGNrwnrQDdjgbvIyTzfcaxmfquZDoEiuEJm");
    }

    /**
     * Writes eight entries: debug, debug, error, error, debug, error, info, debug.
     */
    private static void logDebugAndErrors() {
            Log.d("fBouJnsCrJOPGHncIEDLHTnjSDOpiKHlZC", "BhLKBFPGsVGlzaFi");
            Log.d("IGcxZSFAexfAdeADEvNHwktgtueGfXJREPBURrWKp", "EJwUZBApCuaNDwKKdBKbhWYOYhXIyBlHwDUuynpPP");
            Log.e("ECzkKwsJVrKIUEFAEwwDDbIsAkelJkyHcBBBFI", "pzJNlFkDuSQwpZyzhDyBAFDCLYoGgX");
            Log.e("oSuyVmnGQtVaBDvDYzJwWXAmThxqxaZwjMPyBZGou", "CJnbGizYZSiiBAGAXbSOGGUg");
            Log.d("HEeIDdFRvBrjpjVeFAhzjcDCrTARmsCBYgDtLiTJF", "VxuoyWZvkRHNBazMNVGAlGtVKmoSacmadaQitlYEG");
            Log.e("QZtIDeGzdEicwCwmcNxPoaNABFNexGeoxEXEcyGD", "bMHobZNYXIfHLRifCyDxgpFDjMwfeUiEd");
            Log.i("qd", "pDwcJqIvEpkBBbBtssLeQKOmvBFCfmtUeJDTwSFob");
            Log.d("EZHKzFmGJGWXACfaYWmAvkvPxgtuGcPwanyiSe", "IAYQ");
    }

    /**
     * Writes five entries: error, info, error, info, info.
     */
    private static void logErrorsAndInfo() {
            Log.e("LZBOikzaWCThGxhPLwKsEhJEkdpZFBNRDCFDEaNAf", "JsRjmSG");
            Log.i("VJvQUhAWbz", "EqoYJHENrzRLmPJAEkVuABDnpbFHBGHusfOrYDBJq");
            Log.e("BEGQgBjAJhjFCLPAe", "ullBTz");
            Log.i("GJXceNBCYjJALsIIOEOnSqUBFIZAJFHycppfNcEeC", "wvAJEJHBIuNGEkCkMdsuazduR");
            Log.i("uPdQcnzbPIvWQGuqZQKkIDnhXwrlgXHHERkTGCkke", "jZWHYUXiVSqyHCa");
    }

    /**
     * Empty static method, so a call does nothing.
     */
    private static void emptyStaticHook() {
    }
}
