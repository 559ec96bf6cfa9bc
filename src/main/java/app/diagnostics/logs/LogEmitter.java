/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each emit method is a straight run of Log calls with
 * literal strings: it takes no parameters, has no branches and reads none of the fields declared
 * alongside, so its output depends only on the order of calls inside it. Static methods run
 * without an instance. Instance methods need a LogEmitter object but touch no per-object state, so
 * they may be called any number of times in any order. The two hooks have empty bodies.
 */
package app.diagnostics.logs;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; new LogEmitter() is all
 * the instance emit methods need.
 */
public class LogEmitter {

    /**
     * Instance fields start at Java defaults (zero char, 0, 0.0f, 0.0, false, 0L) because nothing
     * in the class assigns them; the public ones can be changed directly by any caller.
     */
    public char levelChar;
    private int eventIntCount;
    public short batchShort;
    private int bufferSize;
    protected float loadThreshold;
    private double samplingRate;
    private boolean verboseFlag;
    public boolean debugEnabled;
    public char markerChar;
    private int retryCount;
    public long timestampLong;

    // Static fields of various types
    protected static short sessionShortCode;
    /**
     * Static fields exist once per loaded class and are shared by every LogEmitter; they also
     * start at zero because no static initializer sets them.
     */
    public static int pendingIntCount;
    protected static long retentionLongMs;
    private static char separatorChar;
    private static byte flushCounter;
    private static short spareCounter;

    /**
     * Writes verbose, debug, verbose in that order; each Log call returns an int, which this
     * method discards.
     */
    public static void emitVerboseTrace() {
        Log.v("hhoGtEOJlnaFaMSRJnEjeZALUIzfgsXCn", "mJbwoDBTuVoPnKbHnaWwBObABTEhH");
        Log.d("qXn", "RkEBcNxiEqFqkJJKhcmPDgLLIcwiA");
        Log.v("xbqCABARmCfSehCgAFsIGRstWIJCrwHDyjBJqDJcR", "HiJpJRYtQFEqJDHrCeREGWj");
    }

    /**
     * Private, so only code inside LogEmitter can run this batch of nine entries; it uses all four
     * priorities and ends on an error entry.
     */
    private static void emitDebugBatch() {
        Log.d("hJRJJacBuFqADXFEewLNcFMDCiIBADmXW", "HdwpIORxbs");
        Log.i("HHFcwKEwVrOzIUNsk", "DBisFbTWpqVfCKcHhDIbHCEaLEAgcCBjEkGCffzwW");
        Log.v("OdCKFHvSJeZyChUEwsnBOffYrtFtqRuwxbGxVNuDC", "YjXJyBAvztDLX");
        Log.v("fvBBUCKalQYfKjQwyeIiJkLkqj", "TApdFDZVnGz");
        Log.e("kCGEEAnauaQsMgLVNvxFERTkHkNcexBRA", "wFSaEocAXDKrFsCXjMHuAYHFxoOAwEAfghhZsJ");
        Log.i("FPaBYPxwtWpHegrJUXCFETtItMFcMnovITAmBHaIr", "GIHXYSi");
        Log.v("eMHuIl", "S");
        Log.i("BbNINPRbAAAhAKiME", "FTBKEGjoAzin");
        Log.e("IVdzZUKwwIUwlDZlefGrHgNrNrxBmlQjpJC", "BMbEwzITHFZmGdsakTFLFsZBYFExAJuSoUJhY");
    }

    /**
     * Writes one info entry, then one verbose entry; other classes can call it without an
     * instance.
     */
    public static void emitInfoPair() {
        Log.i("RvEkvVQGiKwqSwXLWTcEHxzGWjcyyNgTNoKURKACq", "JdQrFJIC");
        Log.v("cmNkkXpFTakefNJsRYtl", "ZCQWPcXHBr");
    }

    /**
     * Mixed levels, starting with E
     */
    public void emitMixedTrace() {
        Log.e("MKFetHKHTEGLvtjDhVBEPnuerdJcHIgNYJToqfJCJ", "Z");
        Log.i("LJU", "DNEmnXnbSvHqUzkPXBAtdhbUXHBJdmcKWYGuWI");
        Log.v("EVWfxuBMscjbDeJHJkOmZKNGmBFNJCdCkfmoFnEzf", "DWkSzCRSwgTJFfrHDNBmGJhuCUnwqeEwhnHowGnrR");
        // This is the second of two error entries among the five; a reader filtering to error
        // priority sees only this line and the first.
        Log.e("BkRJZYxyya", "AkqADuHwYKjsynGbrcGXJJkZHnGZYIhoAGMatU");
        Log.v("MAVCOFzcLcEEyVIlDcYizwHFZLENeegRaeD", "UtPdxtZprsUwFRcaDeEDpicBAGZCUTUploNXCM");
    }

    /**
     * Protected static, so subclasses and classes in app.diagnostics.logs can reach it; it writes
     * six entries: error, debug, info, debug, debug, error.
     */
    protected static void emitMixedDebug() {
        Log.e("Ox", "eIWktBGHUsHGTYkWdQUIAmJBqiGdgNQkRIkBbYmSb");
        Log.d("UbaCAoNHIejCfrJ", "VzIHmUawjGUQGtIXlPxJkvTzHGAFsIaEArxCfo");
        Log.i("aVeGiPyLesDHFGJZtDZVeNCNcMqeyUjUfXeYgWGEr", "PtODoLeaFbSqSAbIVYWnGsiIIEKmvpADhhsAFeEtI");
        Log.d("mfdDptWCAgBjyFGLeUyAgBBLwlFCzEiTGQMYAaAzI", "GBipczrjbtteLECCnCvGHnPccWWfWBNKGaJWF");
        Log.d("mbbkpJEWQfBB", "wxC");
        Log.e("NooIB", "weAVbmWJonMOFXZunzWdhvQSDcSSQYIvHBCAEeMFJ");
    }

    /**
     * Writes eight entries, five of them at debug; with a filter at info or higher, only the two
     * error entries remain.
     */
    protected void emitMixedSequence() {
        Log.d("yfsrOItTqhCoSrLyEBDEsAcqsCsI", "yLGltJMOwQZHSgyHHJBBZeR");
        Log.e("aAHMGFcKBFXyEvMrxvHBTwJuEeanJgraM", "sJAZDxRWvuYOoIDudxnfwXXXdTzYIWwIOAncFJHXE");
        Log.v("nLvQcBOkHfY", "vaEUZvEVgLJYMHoaIEAxlCZkJ");
        Log.d("CyeOEGkBkBltarMhYixymNsUTVITXirTTGEsyMUbj", "tEuAAJWhHsFhtGrHVBiyDCj");
        Log.d("KIhDonAXALjpDvHQWPPVHBETE", "FAJLZSxEQJXIxWFJymTgceQtFCkQeGzYlNatvQkkD");
        Log.d("XDJDJoIEOEnhNQaldEQhmhcPkCZpBGmGIZAIaWqtA", "rYbWHIIsfqpCRQnMvGApTcFdWCQERnJaTDYQmMQF");
        Log.e("MDJHBNsNKFOGhGHFDWYcsVoQWTAJUvIxtTUZyDsFN", "rAWCEWpahpBaiFlFIYRZIsfvxAKSASNDDqGDaYN");
        Log.d("JkbOHsGBydGajvqxmXwgElNLPtGkrWIhw", "trJhyvuNCsvDFXbAtEoGJRaRcNvkcMCkEAhpuvZ");
    }

    /**
     * Single ERROR log
     */
    public void emitErrorPing() {
        Log.e("opucBrJJzFARGLhDbfrcJeZzsIAFEFoRzMBavZoMI", "Dp");
    }

    /**
     * ERROR pair
     */
    private void emitErrorPair() {
        Log.e("SJpXKmoDaVCaDxOVpQDHPGCgPiJWCRogSrmBDKnIv", "LNGdIQDbiCiItODBIXAKkzBrqiHKaPSROpTlRA");
        Log.e("FPZEvpIzRhFZbLktFgoEgSbTOhBDgEdmQADPBqIBJ", "EDbmnAUzkAIRk");
    }

    /**
     * Writes seven entries, four at error priority, including both the first and the last.
     */
    public static void emitErrorSequence() {
        Log.e("ENlIOC", "ibBSRaCwLEyNAtFeNybIfdosziUubEivXwMBpEEIG");
        Log.v("wHSIaWHyHBINWavRbWcObgpEzNhdZnGCGIrNyygFG", "qxxJklLrmvFrtdIBTgIJgxLIaGWlAAOCDYzWePbld");
        Log.e("najcHsqOwwddKqEfuYIQUlIAFqGwPhnQoGdjZFGGq", "tuXWoOISBhGlJKlLzsUPo");
        Log.e("KsdrGKXDENJkguiQuVBTjharOwsiDWBxZORpHHFYt", "nuJyfhwpfSBErEYmZkAjJJvzaMOTvzDzVaVa");
        Log.d("VoAroHpnIfDyhtDka", "CbOAleBqFFpHtjumXGwnoJbGhFJyhbrKCxmEHSlwE");
        Log.v("fgbC", "ZEHxZARpUNp");
        Log.e("K", "nCBGyLIdiJJpkpmMJPxVjXv");
    }

    /**
     * Writes nine entries: debug, error, verbose, debug, error, info, info, error, error; four are
     * errors, and the final two are back to back.
     */
    protected void emitMixedLevels() {
        Log.d("kxitxGqDXGJZTwqwIVHNIhznXCGltXWNeCWdmKAJC", "fbPVEGkrW");
        Log.e("ImpGdYdJ", "InhUmrCqYBRCIHWHTPR");
        Log.v("dEGtWtGASUUXCStWGiRkBcabxFIsHxJWCkpuEGx", "NSnwBsjXaPUMNElCxxDLnbBfITiGNWAxVDDSRZOzl");
        Log.d("tmsKmDgi", "NFbmDAKlBlIziYTCSSoAdSeTNEoGUxjmSEXDYBizG");
        Log.e("YVvIQmaiChPsHBXAvGInkAAKgA", "RewJqjP");
        Log.i("fmIwqYABlMOTzYNoEyIqengnJHGbBEJkPEIgICnvA", "eaUtIsTFGGdGQDvwAnBfwWItRFGFCykUeMDgYY");
        Log.i("sFjCFuACH", "mqmxVeBTCAwNhujIigchbeLFOORQGkxRVwhbbFZDG");
        Log.e("DwAJXdvcFZiHxBEdXGkXNRAzICCXnDCtFslPrDfTH", "BDwulCSbGNUflTVAVIEXRzgIKoGCcFXgdxYzMIfFJ");
        Log.e("BbtvnxiJFdCKJQYOWbDvmxZzMZJVrFx", "x");
    }

    /**
     * Private static, so only LogEmitter code can call it, and it needs no instance; of its eight
     * entries, the single error is sixth, with info and debug making up most of the rest.
     */
    private static void emitInfoDebugSet() {
        Log.i("sqLicEJjxqYTZFkBeBamTWXT", "GBCgpEvxBBIOIPElDBlYKHVjHEIPAwOrJJMMnC");
        Log.d("IEvACwWeCBHJvTKnIkSyysEO", "RHKhoCiS");
        Log.v("mWGBFBcAGAvOEmeFt", "wIJoPdrrPE");
        Log.i("NYSdgJzjcHZErCqtupzsfXWCGAuAgtbxjHAiNM", "ExwHv");
        Log.d("QaxGEBMVFAEfhCBeudlSIrWKWJ", "iHdQjDglNaUVxyoySHMTx");
        Log.e("cSBOECZUEgCKcHZXBLLDNW", "IADuleXFLazyGWVAgGDbKBmEkNCVHLIDGjMECjPtG");
        Log.d("zANTfnjfunGKhpPYkaOFMYF", "c");
        Log.i("DDgDQqyDjOyacKnAADeOEAUBpyBNikTNvQHuMcklH", "ZeyECVMQzPlCBqEzHqEDkDNUuFIFXhbhLBRUDOemk");
    }

    /**
     * Writes five entries using only debug and info, so nothing reaches an error-only filter.
     */
    public static void emitDebugInfoBurst() {
        Log.d("FmFznpz", "FETnHpIDLDiHUFEwEDLwfrLI");
        Log.i("NllFSKqQqaUFJDzeJxIdPvjufIFlHYPRgzbYXowqc", "MyMYyLUtoDwmLNsUAGjOYTBQPdfBFquBrLIbpAvky");
        Log.d("btccfCSAkEEhHBEEvNQfNtxBjdHrYbaMidLhQpqHO", "OibaGQXXGhDoFmDMqQqHqphKAuhHhhHDD");
        Log.d("zxytYcnmDoswDdNvjihftQLBGSEnOLFUnGHRSKH", "kDAeAcyNyetOAergTyspHhiQnzDgsqFSkEFWqAP");
        Log.i("ZXB", "EmCWBBmEpNIISrtEGHDvSCnnXvTBNKkxBFSEYbCD");
    }

    /**
     * Writes two entries: info, then debug.
     */
    public void emitInfoDebug() {
        Log.i("kcQjUvZfplsFYcCIfC", "CzVRhhSzYTGtcoDjkIFRcDHQPNErpbdOSnEQYZjVW");
        Log.d("iBCDmcgWBwkWvv", "AHANEhFHADAtssvF");
    }

    /**
     * Writes two verbose entries, then two debug entries, and ends with an error entry.
     */
    private void emitVerboseDebug() {
        Log.v("WJdGKkbEBqGJxKHlCGKFNGFTiYDGpNnCfRVviDyYV", "VtxQGPtYNFEXuztWYJZIOFJutceGdbIErFDRXlwY");
        Log.v("JtECGlIDi", "hACBUkqBvAWFAejWHRwCGlRbA");
        Log.d("SrBqGGymkYGERyYgSqNppIYBoDtxCnGDOReXoB", "WGLoMICEAGIFxDIWzhEZpcEfTiakjSSSvYwQDeDPh");
        Log.d("FjeqFDmTijBrtBHXKxVLIcVqCaGeHDBjvNdzBw", "WjAEBDFKXlGno");
        Log.e("qDEKOufrzxnjQvFBGmTJdDTnFAGRfdJSJxfOIgVwa", "XDzsAmqjNRuQAysjaKlcRqDYaxrLUuNHctHGXGFhF");
    }

    /**
     * Verbose tracker
     */
    protected void emitVerboseSet() {
        Log.v("TkDEnQoH", "vECDMlVDYgdKlHuKUZJNGYMFGbnAFADIVABCjoDt");
        // This is the only non-verbose entry of the four, placed between verbose ones.
        Log.i("NGpxxxWDtIhABICLTSHBOsVmVpGHLHlUzcdXJrKSB", "JpCCC");
        Log.v("MNGYCIGvbeDzJKlrthAdQBpaZPfqTnzQBzEplwYIr", "sTGPJDCGYGbVzUZ");
        Log.v("SUA", "AOHczhqgYpoDzpHoERmJADpyqHBHUHSSByXIW");
    }

    /**
     * Writes verbose, info, verbose; at info-level filtering only the middle line shows.
     */
    public void emitVerboseInfo() {
        Log.v("InomDF", "CxWEEuEljJyjOCCHHxIGPqlEnlXFLLErwHAsCcyVW");
        Log.i("HDJa", "WDBuHmESBiWIWpxQd");
        Log.v("nqLWRmROlcegocJwnbdahwIvMBnzZMhaEowOqzBxz", "jkHwSgrpDYQVnHGvCICBSEuALCAVGeTpvXLdmHtIv");
    }

    /**
     * Writes seven entries: info, info, debug, debug, verbose, debug, verbose; none is at error
     * priority.
     */
    private void emitInfoBurst() {
        Log.i("dJvarkaMAXUBecbijCDJaCceDBiFIdOWf", "YJlyEbHwWNRAmIQBJwzOQqVaSSKOcFIRDHwQhGbXB");
        Log.i("JoFvznanSSjExzxjKwSwPuDCHjQIgIHHMaUnXmdFI", "SWhLlaJElokSflwlksIICMWmpDAIdkfHvCiEkODUA");
        Log.d("RlFsFypSiKpIAfUIZSKEALPabHHwLKaGrUhkMEZBR", "IeAATQoEXSAUISqAhrHMhNEjVsYRCnFkzOgHnHDCf");
        Log.d("cqfpDoIeYkeUjCsfUqqxKHfv", "S");
        Log.v("sfNnCFRIIFHBXACBDAbhzfESPKVELAXPiC", "AXErvBerkcdEnlwCNvBpT");
        Log.d("oMJRpysRsclCHMqcHdnBIGYQ", "FZiRDBTmlPAGwwJGYUHkvkSkKiiKJWCGlCPHAkFRB");
        Log.v("SPElE", "ybPkdEQJCAAtZpQrq");
    }

    /**
     * Four-step flow
     */
    private void emitDebugBurst() {
        // The calls go debug, debug, info, verbose, with no error entry.
        Log.d("xynkxoBozTUAjrLMtBTyOOxiISyvBEmMgIAHFyQJW", "FaDCEbF");
        Log.d("ByZEtXJANdAdBvYcjNuDfEEDHVMbSDmPLDlHAUFjl", "G");
        Log.i("gDqnuciBnEjJLedCKHOHmtuAuvdZWIFqYnQOCqmBZ", "oiwnSGDBlWleefHytKXdaTNTbyjLnMUnFYuuIYlAa");
        Log.v("WIHsUGTMqCmIpIgWmIpSwXFx", "KNnClJAhMkZhDyamHgkQJKDTOwguWYAOVSVIzPMNY");
    }

    /**
     * Has an empty body, so calling it has no effect and returns at once.
     */
    private void noOpHook() {
    }

    /**
     * Has an empty static body; because it is protected, subclasses and package classes may call
     * it with no effect.
     */
    protected static void noOpStaticHook() {
    }

}
