/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority, and does nothing else. The framework calls onCreate when the
 * activity is created; it chains to the superclass and then writes five entries. Every other
 * method writes its own fixed batch of entries, or has an empty body, and runs only when a caller
 * invokes it. No method takes parameters, returns a value or touches startTime, so the methods can
 * run in any order and any number of times, and each call repeats the same entries.
 */
package app.diagnostics12;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Android creates this Activity through its no-argument constructor. It must be declared in the
 * app manifest before an Intent can start it.
 */
public class MainActivity extends Activity {

    /**
     * Java zero-fills long fields, so this reads 0 until some caller assigns it. The value is not
     * kept across activity recreation, because onCreate does not read savedInstanceState and a new
     * instance starts again at 0.
     */
    public long startTime;

    /**
     * Runs at every creation of the activity, including recreation after a configuration change,
     * when savedInstanceState is non-null. The bundle is only passed up to the superclass, so
     * every creation logs the same five entries.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first: the framework throws SuperNotCalledException when an Activity's
        // onCreate skips the super call. No setContentView follows, so this method gives the
        // window no layout.
        super.onCreate(savedInstanceState);

        // Five entries are written in fixed order at debug, info, verbose, debug and error
        // priority. A logcat reader that filters at info or above hides the debug and verbose
        // lines. The int each Log call returns is discarded.
        Log.d("FjhAnZpDbIFSsFyErgDuqvclJtVnzWRHMaLpQAqGo", "Cw");
        Log.i("iwGBcFIVmqGf", "FnkLfsYXCEAYBQQQcC");
        Log.v("wljzlGpzmAmGJGkjflSoJ", "ZUxnVRlaAYsjTFpkjIEmypodIDGJCbr");
        Log.d("qDhDDCRAKyPzHzFFdXWhdLAyLECKDyGHvHsEBJleL", "HAX");
        // Error priority only marks the entry's severity. No exception is created or thrown, so
        // onCreate returns normally after this line.
        Log.e("FeUDzjlVFFObXELCYwGsSZOCIIRyABTeVuUICHMhT", "EGHAHDwHubdvKBnNBhHNCzgFkqYGEFJMaRccCy");
    }

    /**
     * The body is empty, so a call has no effect. Because the method is private, only code inside
     * this class can call it.
     */
    private void stubSetup() {}

    /**
     * Writes six entries, in order info, error, debug, info, info, error. It needs a MainActivity
     * instance even though it uses no instance state.
     */
    public void logStartupEvents() {
        Log.i("IebCuEtxlZsyeDdMbDnojObKPqGQNlgqEDdMgFGJ", "bbGaGhJrdnFASBoBZ");
        Log.e("aSQbei", "JOCpWHgUYJYdpGobEeFgkBT");
        Log.d("sdNgRhewjCjkjfhcWafdHCsZLBVCdNlKmB", "cZuXcIeBELHuRUGrKFpWQYIVBTHzlJGuZEeCBYkrG");
        Log.i("XKJPbGsKnBtFvaqGqJmLdsuMWxvRJOGEccjFwrIgF", "PwFxvKfqAkQSEdmfHpw");
        Log.i("zlwnsnUDnXBzUUtBtjuCVemJx", "MAnNERDwhjGnFmkVNAyYErCDPcaiOHXyVA");
        Log.e("SSyJAiJGnHupCwBbwdkHGNBvxI", "FlPsJv");
    }

    /**
     * The body is empty. Being static, it can be called as MainActivity.stubReset() without an
     * instance.
     */
    public static void stubReset() {}

    /**
     * Writes three entries, one each at debug, verbose and info, in that order.
     */
    public void logInfoTrace() {
        Log.d("ICnPCcOoLyMlJk", "bIenTDbT");
        Log.v("bZzRxQcAm", "M");
        Log.i("pPFELKWqJXMxHRB", "cGfVwhFllarEUBORJfbTbAXzDC");
    }

    public static void stubRelease() {}

    /**
     * Protected, so subclasses and classes in this package can call it. It writes one error entry
     * followed by one info entry.
     */
    protected void logErrorInfo() {
        Log.e("AeBcPrkEoBhBsvklh", "S");
        Log.i("hBrIzDmOe", "JwyfxDVPhaNmfkB");
    }

    private static void stubCleanup() {}

    /**
     * Writes three entries, stepping up in priority from debug to info to error.
     */
    protected void logDebugErrors() {
        Log.d("HLZtdiFFxCFEEmBssDXsUUPVDGudztADQVLXzKQgq", "hvhjqNDUxlEOjCJPVAmaiBBLTJgIxmUaa");
        Log.i("wOAfdYAKaAEPmHpTOYmtJLccwlMDnJjZCIFEdVxdt", "DJofaXxEaEYOlxWARlMvQKmBV");
        Log.e("eYLHBxPiFEmMQvTJGIPtUtRFJYEPQcoKCdanC", "DJOHltvzjThvIGBIHpaHZNLTHcJDSGBf");
    }

    /**
     * The body is empty. It neither reads nor updates startTime, so calling it changes no state.
     */
    public static void tickTimer() {}

    /**
     * Writes a single info entry. Static methods like this are hidden, not overridden, when a
     * subclass declares the same signature.
     */
    protected static void logInfoOnly() {
        Log.i("gTevMOENDKDIHjcqJRVBgpdOyCNoWE", "WaUDzGCb");
    }

    /**
     * The body is empty. Being a protected instance method, a subclass can override it to add
     * behavior.
     */
    protected void stubHook() {}

    /**
     * Writes one info entry, then one debug entry.
     */
    protected static void logInfoDebug() {
        Log.i("PvuLyLTZWdYobTnFJJgcUqnetba", "WPqFJjRxsDEfpenlPFCAArbMFeItCZKVWQcRgo");
        Log.d("GmpikiVCIkjkIEGlJHlTNUCVFJgxCXwLJoGU", "bcdtchAxEaqBfIpJmuSdBYHOvyBGCDAdGIrnrAGJD");
    }

    /**
     * Writes a single debug entry, and only code in this class can call it.
     */
    private void logDebugPrivate() {
        Log.d("MlFdrhKtNKFhWyIrmipYdGCBGBryZ", "FeXzldJCOAItOakjLGfH");
    }

    public void stubCallback() {}

    /**
     * Writes a single error entry, and the method can be reached only from inside this class.
     */
    private static void logErrorOnly() {
        Log.e("dgjLuit", "HrNweCoHTXKllnihzpmbDIrsDBRvSufViCt");
    }

    /**
     * Writes six entries: two at error, two at info, and one each at debug and verbose. Calling it
     * twice writes twelve entries.
     */
    private static void logMixedBatch() {
        Log.e("DFmjjGmnlTLhbFtHLLkxLOGTWCwUVcaTvXHaKcJtK", "HCaQoFmwUvXaYiXgDkCBwpUKD");
        Log.d("qIWdJvCdKndEkreYp", "pvGnHKrHYnHnvJoLHQCAxAzDVrqDPvttIHGHyYbBE");
        Log.e("SoFSQtWwlWysD", "z");
        Log.i("NWdBvZbNsBaOpBdaECedUUJuMNtPkJrexwSAPvj", "CKjtTHvIxzHITteRxAuroNHZdcreJYIuCLdNjsCO");
        Log.i("pFtfDqoCHzWDUvAkEOaGJJSCZtQzHmBhskAeenAtB", "cogNDoXfESEhMmJOidlwHDFFvszZBBKOqFbXFrBQv");
        Log.v("kXqbcfMJBTKBmbeDJH", "AKIZiFuENCKFSYTIwidCwnxkgUJlGBuBPIYvLtX");
    }

    /**
     * Public and static, so any class can call MainActivity.logDebugEvent() to write one debug
     * entry.
     */
    public static void logDebugEvent() {
        Log.d("DAEYynEKop", "jJBptfPrFZOAPkvjsHVBHKlHfjBFEJeTxXDvHJIII");
    }

    /**
     * Writes seven entries, three of them at error priority: the last two calls and one in the
     * middle.
     */
    private static void logMixedEvents() {
        Log.i("KHPTICePHCkyTbTqyIdgGdukUIuJJDgJySAFeLLvG", "rIFBJnRYrIEDmMTAAGyNEGMoEeCXEEIDXKFYC");
        Log.d("GAXEGlyGaQGMsxyHtBCvAlhBVlAOJEFvWc", "OfwSdHkGuCgetnJAHaHPOWCGJ");
        Log.i("BESCbelFrUiiE", "WrnBrrREABXBCiEEmWgumzuMqgNEArEv");
        Log.e("DVCdATxwvmlHReDitryqHsFlasiYZSux", "spKE");
        Log.d("cDOzjopAECLDQviJFTnGmNyi", "GJUDyDeHqhIOzxfnTAyFfkzzBDIJbKzuFfZIKCDpr");
        Log.e("QuNXFlBEQtHDKfbfooceqnKHaTgyBEYVjcBWgiFIL", "AwlgoBWiIEAEBwHmDlEILLJPFAXzLnQwnHVYFP");
        Log.e("nHBfCmzHlZEECXDMnWwbDKGcWUuCEZJfeaH", "avqEe");
    }

    /**
     * Writes five entries. Only the second is verbose; three are debug and one is info.
     */
    protected static void logVerboseEvents() {
        Log.d("HBjnrnGpkmJJCNSFUHtlBbzIreKgHenyphvQMaUJe", "VuGWPDzhEcWgEnIFxwQIIxxOHZZGYiNxnuEZGQmIT");
        Log.v("IIiudnxXXJUqEQrH", "FdCUkHeCFmZgvsSJrhOEYEkDDCsTUqJWPFMyZDQIL");
        Log.d("SBtgJzyhXUAFBGEEmbHmQfYGzTzpvgsDbjNKCDMMJ", "OOOHjJhxAywFHzsrGSCEtZPG");
        Log.i("uEKOIHJDDBJdgHggbjRGjNYBGHHSaHJJRCQTOHzJM", "IDg");
        Log.d("sooLFHGQYIZSTfYroCjJHjkVDAHGTLXShnuBFKFwH", "G");
    }

    /**
     * Writes seven entries: error, info and verbose entries interleaved, with no debug entry.
     */
    protected void logMiscBatch() {
        Log.e("WYoBqClTNkdCeJCtwGDweXMIwAUlTa", "JeSalrrDAJhkPRnHxJIFXNeEFlEngwt");
        Log.i("OCwBH", "qqNFsYqQfJIEWtCdUx");
        Log.v("qcxyuvjqUrrocbaZpkCPzkNHCdDZBAdOTObvIpwYJ", "KYvFMIAKolDyCjyJCJuZleM");
        Log.e("FYoQUBVWjckRPKtWSBbcjIzGuDpoIQHFIBqFGyyZn", "QYJHqNlGOldUKMKEZYNxIREyOJMNBLGzXwHEEGG");
        Log.i("DOGAuwkMAVXBmwDJSPYdTphhHOIGzGzJotYpibLSA", "wNJHjpGCcIMaxBhJClqGqBrDEozANQKIlCAAhFwGc");
        Log.v("qMQibYPKVJFMGzzQiGnCuTJBCYQbQjA", "qgwtBjPKugBvCfBOYOWvzccz");
        Log.i("vBlI", "GbsdFrdQjawCYaQJyAEEnRqGGFaccHqfkTSSvkxGv");
    }

    /**
     * Writes four entries, in order info, error, info, verbose.
     */
    public static void logMixedTrace() {
        Log.i("eIuriHlEZIyklVnHPACVjebFYLAUaJMEAgHs", "BUtCWHXYptoZCpoTWYYMZLHRIDwXnXeTJQ");
        Log.e("HqHDHGAuGhyVxfAHumLCMLtYiBhBrUWnLRrHGptLj", "UIPHJyzHBmbdIhcJ");
        Log.i("BHlekvEjzSJVVoyHoEXmFJBEFaubmpIfaxtFcCCEx", "c");
        Log.v("o", "iJZHFBklrDHwGgEMNZGfgna");
    }

    /**
     * Writes eight entries. The last four are all error priority, so a reader that shows only
     * errors sees five of the eight.
     */
    protected void logLifecycleBatch() {
        Log.e("JtJHHPtWrxMhQEZOiyjGfRAREqzkFgPImnlHAC", "JNzpCFfjDNmdGLqpYrPVXWkbsEKkTqALHIjvGqyKk");
        Log.v("CzsFOanGhOlDGwsUZrCLijSsloiCfPAXnR", "jEJOHiYCfUFXSDlDnZxIFevduWHkBKRkwDIuZdAuC");
        Log.i("nBcmS", "ZcBcFwuzSqgoEFTkhJydGrtuArsdLNcCFwkTSBnIk");
        Log.v("NkkgaHsHTRpngHGVlVpIFcttHElycFZqmhOsRGAVL", "NEFEDDFhrjET");
        Log.e("URInARfiYSDiHrMuxGFJCf", "avFGKvr");
        Log.e("SKoCOTyRvdoGJRQetzcFnN", "slFGsRHdnsHI");
        Log.e("KwDzMgorJAbAHYXDrcPCAZHSzyELIcxemIXFpoKUt", "VTAAZelJfm");
        Log.e("eAklCmyPIkhIMzLgpoCG", "TTCdeUqBPVtfGxTBOqKOOmUb");
    }

    /**
     * Writes four entries: one error, one verbose, then two debug.
     */
    private static void logStatusBatch() {
        Log.e("GSHBnbxvebJClPtDCacTHQnNOEJaETAViflkkENKr", "MZ");
        Log.v("WaSCyOSVVgLeVpfcunQFAElochFJkxpTFIFGT", "XGZTDaGHIUGGDZFJxERTuWmccFEHdxNgKHSCUBNEE");
        Log.d("GQJOgNxIbpqIHJNCZSddGDIBGajYzh", "KJcTyDIa");
        Log.d("yhKaSUBVJAPaFbGIQLdlObOluHHtgEHnBJhdZWJkZ", "PHCBvIbFSCAfTWdkxGLwjMGSdTEhBPJBNahPhUklm");
    }

    /**
     * Writes six entries, ending with two consecutive error entries.
     */
    protected void logSyncEvents() {
        Log.v("QrrNiBGrUTvjXLZoLjvjyhWiJdymhBizx", "TiwzDhJCBxfMmGuSYCNcOGONfIhoGDQCHPgGEiYpt");
        Log.i("vXEXS", "jUEVgZByAIkDIjeipZOP");
        Log.d("lpvSYDvmFFrYijVBzGhgrGlZcvaMuwOrzQCBvZQRj", "ZCVEYJrzbyPmAtKEJpedjNDbryMaiYAJDXhBvPYGt");
        Log.i("ayvKsXEAYGcACFYFUohfMFUCDwDCsEXIrvGPnXTKp", "FeToraKtlIpwpDCgrmPYVTJammPVAKXIkjFIHkCQe");
        Log.e("TGIkJUoFkLnDABtJDSEtAoeGZZboRguifwbJdDnjN", "xIIwFDMwgeIOEBtMHLBCHgDHWMukbzSbpAwJNm");
        Log.e("uXlyADQFaxajvhECbEzEmOTEXSebyqeUVnGORMfVZ", "IGycbCuKCKXzFZTeYCyTOFUNcFAIMpDHgehKIUOCA");
    }

    /**
     * Writes nine entries and uses all four priorities: three error, three info, two debug and one
     * verbose.
     */
    public static void logMultiLevel() {
        Log.e("keAgspoHtmJbAdEcaODjxujSJdIsCVkPGYySoM", "HVLcTEsHxmZHaQQfAFJAkEtZyLmgOaWJFixYHa");
        Log.v("QATBbCRDOZqVTLafPfAIIeKCuCrGtMFzPrjZeZWVr", "Q");
        Log.i("ZJdVQUku", "AGWISWyr");
        Log.i("YBGHnYJWbQWZ", "BKmudsAvOEwIADFrYDeNItJXZjiUDgiqFYwLTJxCi");
        Log.e("FCpfozbPISZDnPAWoBDSENLyMFkvJ", "YJEAezCnVqIdWF");
        Log.i("tNMrAFLSekEJVMuAJDHyklHPVbopBSgssMweDdGFg", "MhWALGELRZebqyPCrhRtIBtblmFErCJGRWdFcGnCB");
        Log.d("eRfKuLIjrHtIoPSHFDvgJYPrwzuhRxEICRAUsWtdL", "UsruCgCPROfTjgIApwKNKHEhcIC");
        Log.e("PDKFPJPvc", "QmhFAyigbhtwGFAGgbEFPayhxyRtcDdpB");
        Log.d("JkNkmxRuhDYAAzdH", "HysMHEJJJPfleYinVyoDpAavZQSRjFPAIjlMGCmoO");
    }

    /**
     * Writes seven entries, four of them at error priority, with verbose entries at the start and
     * near the end.
     */
    public static void logErrorBatch() {
        Log.v("VhTZCvmRTAZzSkjAIDmqDGPabCFIhQkAqqHQfjDez", "OvHaGDFLESRomYCYCDXFEIlPuAOCiRYlVBACJICnp");
        Log.i("mbAUHLHsyvHRyhDnMVdTHvmvHTjpeWCWcoxwizccD", "JBVMHpnBIjkUEqPrIACbxD");
        Log.e("LJOxvJhlsCIQusfPqttJpJZwiOnGNXERCWIyDBHDK", "SXCAbuSWFkhHbYEnxTxMLmgCKypCbHAGssRdIArTd");
        Log.e("JZxFGgyXlHcdXGpEOqaOarADzYDLYEFBTMKKEZJhw", "ABC");
        Log.e("cBOFWpQzAQFZGSSGxeMXRUPHFZbXsJjkRDrblRAUQ", "GgnykJVqNgJUoDIFCLvAodd");
        Log.v("JaVbtsHYEdBIHrGQseQjQLRQH", "DqEzDCrPTeqTUYZeXikBq");
        Log.e("vE", "JEWi");
    }

    /**
     * Writes nine entries, and only the first is at error priority. Three are info, three verbose
     * and two debug.
     */
    private void logDiagnostics() {
        Log.e("tDEAofcFTQAzWwzBF", "aCjFETNVGHNihHBBFrBrVZFUzIbeQBHQhUNMIsYBX");
        Log.i("dhDJqdnzJwvZsnCzvWLs", "AlzGkyJIVSkEqTCGHVfXyXEIXe");
        Log.v("AHDWJBWV", "cSBxi");
        Log.i("DHBsEFLFOLkOBxAoNxoZKqLfGhBjBGFWufPKjIXt", "DePZhpHSASTlEQfigimsWHTJeFAAQ");
        Log.d("tBUAKhFqIlQgGGHEfIfsvjTDOguLxnjArSMwbAyiO", "DMcLzAEkliMFbCC");
        Log.v("cyImZDdRjRzxYJiuHEAMYgBEM", "fCJJBBdCFDtIGMFICHKpQCsGoffXUGhHBOAUjFolY");
        Log.i("HQwCYKtCNZjHSCHaHCFwigWuNDvSJAjvsfOKaqFMb", "IJlxDjSzuxvDFRHljCNWFJOcupJmlpxxeZPBVAFzh");
        Log.d("VEYIzhnfLshzmXIIAFGdMJViTGqhieFQEwlAXa", "FfPEDgYTCAVvesuFoReJJIDqjDaOGBBJLOgPmCD");
        Log.v("oweqnbAAXEHQgVoNxHYoIIeJGVfZBntJeUEMEEGOy", "DZcLiPjLPJFtmFFZsEvXtXNvBpdGeuCUVjdyoOx");
    }

    /**
     * Writes one debug entry followed by one info entry.
     */
    private void logDebugInfo() {
        Log.d("KUECMBQIIqHTUbqVJyondqDganuAaanfCXEekslIG", "tqTGBoJkFeZnXUqI");
        Log.i("JxvrdjJAaQ", "wQWHlFrDpqGZhBuuEpLPNjorEP");
    }

    /**
     * Writes one verbose entry followed by one info entry.
     */
    private void logVerboseInfo() {
        Log.v("tHcsEUXNpzkHsDHCcUJNuIZJVHTGtnSYnjrOtHJID", "NxcxHRbwwGqCNHWlGRsUGyewflCmtGCtlnHGWnsmw");
        Log.i("zWCyIipHPMEEVSedy", "idJsjxFAEZTkAnGHCB");
    }

    /**
     * Writes four entries: verbose, info, info, debug.
     */
    private static void logInfoDebugBatch() {
        Log.v("SjVNszOErcWpFHCtJVaTHneAIMWmrkHfCFOTjSQCA", "XZF");
        Log.i("VDVHFUvpwAH", "hS");
        Log.i("hqPfGFwnRChjLQFtEYwFgDXGFZeLAJWVAbcIGIaJV", "epfcKCsNPGKzbNUHckWDubmmzYHJpImAHlLWzoJGB");
        Log.d("SVaHifDfiAzLizeCJAtGOSTUgCOAiZrGLDFPFVkpH", "aAylqEssZiwuASWjRrFJUeAnFviKOFKKCxAHoNINr");
    }

    /**
     * Writes four entries, ending with an error entry after two info and one verbose.
     */
    public static void logInfoVerboseBatch() {
        Log.i("ypQEIImGXkiPEQxFZtnWoNhDPWqrrLzBedvns", "dERAyCkSbKrKeIAGeoaGCzGqTryyn");
        Log.i("tnkSJhQGRWiG", "VBnQRzhAtJYRYLwHr");
        Log.v("cqaoxmVoAnAOFQHBHShsCjIoBHicfoLgA", "EBx");
        Log.e("xYVCAyydDIXLTYubJIEjcSDpmdZJORKweIgtQUngT", "kOjYlAEPPZXeZVFXRnWHhNWGZBuJKLFCIpKefunjM");
    }

    /**
     * Writes eight entries. It opens with an error entry; then three debug, three verbose and one
     * info entry are interleaved.
     */
    public static void logVerboseDebug() {
        Log.e("rZHWdEmJKmLCosOnSvGsITiYBjNs", "bjlJpgjGCSdHEACGqWQjGfSUFJYjJXGgyAIafBxkA");
        Log.d("BEizmBJcAsoJpBCEDPeGVKWBXiSMGGgeIQqJMcwIQ", "eXFpCFcbPVhyeACIqIHICcUpiEcsEmcjSqHeFHeBC");
        Log.d("AFxSsgulipJZfTOFRKPRADVeAiWBJzAjUCZhBbdXB", "TtePhDSAWdAlSTBGvUXDjJhJwFMXfJtkJsRPGHbqI");
        Log.v("FlFElsqbCoBkONElBlrMiiQucIxPXbiWzQEIC", "yjOsQaAwYRgtIYIcJckwUpuJjESyJMbymwWOUoVzE");
        Log.i("MxKYwQakBEFOZRNJnPei", "MAaOSblAojUPGRHMypxLUIvnerJLTptPAolnMKkzz");
        Log.v("JlaABJiUAtnuuHHjKw", "YfgPrAmIEjrADvNPaHHjN");
        Log.v("MHoOrx", "sipLa");
        Log.d("tJVOk", "cETwvFpTqDQHHGDFPYTQk");
    }

    /**
     * Writes three entries, with a verbose entry between two info entries.
     */
    protected static void logInfoVerbose() {
        Log.i("ONCiiGEHvSDLODPeIIYFHNjXJfCZZAxvGCUUEFtvH", "bQRdLXcxFyHPAFBiwHaTBHDCABWmAXJFJFLSFmlYC");
        Log.v("EuWRFXCDNsDsqGCGsPgfRCXnKAXhpqOYKZXfCdBov", "MsnJYQwIciBZQtgyFwItlNOBpXJUeMEfPDHqspxcx");
        Log.i("EmPDAOYsFMEL", "bMArjUCFGEEnHODjwxIsOmJhvJAUfJkxmCVSbiQGJ");
    }

    /**
     * Writes seven entries, four at error priority, framed by an info entry first and a verbose
     * entry last.
     */
    public static void logErrorsAndVerbose() {
        Log.i("FvTBaeuLDAJCKBpxRNskpagCfFbIIqGHJuAEGIUVI", "nPUysHBkflXAXwutgDUzCBuRaEVSPxyqBoMHAHtbD");
        Log.e("tvvgcpgCCklUPEYcFzME", "WYrmXHaOjjGHmBVeSzZCrrtsAtcpYHH");
        Log.v("IKHlGoXYWxqBVSpqU", "zDAtIFDIEfZTuUOJmScOmsx");
        Log.e("HMYKaROJwFHFTiiADSqorJaTD", "BHVCJkLCEmlkFDCbdxBeJpWGE");
        Log.e("rJvHEHUJFJHGJWNfBMleoJnuiHkGdusJRIWFrblMS", "c");
        Log.e("wXiVDrGIGINBmaTUS", "IBMaIZH");
        Log.v("Jva", "pSWIJo");
    }

    /**
     * Writes six entries, mostly debug and verbose, with a single info entry at the end.
     */
    private void logEventsBatch() {
        Log.v("C", "xuMtoTFJdOjRDGQhEwksihlrAJdeWyEgrtxnRQWHD");
        Log.d("USe", "dxHRFDNCbHlRBqimBgR");
        Log.d("AowYHGHsTSFxHeCTBTUoBcdDAwYFD", "OgMLDcdEKnWosF");
        Log.d("G", "giIxQMJTTpsJKNlIEpbZnJDpTLDFUGzzdXGCvGgDc");
        Log.v("GbPwXWFsHXZMpRCVepaViMIbYJLFIHFHbCAlEeCjK", "zLulIwRqzRXTGDYeIXQjDGoywBkvBAUxXEAKmjOJU");
        Log.i("XILCumVlAnNlJexudPVVDQAahcIQynDbFTpZQiFav", "yMZPCiBHLuLUEFIgHDrFJLFlslB");
    }

    /**
     * Writes eight entries, five of them verbose. The info and error entries come first.
     */
    protected static void logVerboseInfoBatch() {
        Log.i("J", "DQKosErgdbVCUE");
        Log.e("MaHfDqDI", "XtfJnbtV");
        Log.v("xvf", "PTFAOlUVbSPnBABnoPSIREIVBhrtngmphgIiYDDiE");
        Log.v("VFzAsSDxNCTHVGYOFIDqHmgGAdvxESgehopdfzYzH", "bevh");
        Log.d("xjfgAlRSIDPwUEhGupTAEFXFHYkRFmCbCVjJtptBM", "FJJFvyoPCXsFCENvEmUhpsTYFCFBFGLuWPxOfAiHG");
        Log.v("rkAezTAazCQyCHRVFnjXfLoQRFqqtvBereXSwSMDm", "zObJwMxCDNAhRGCnOJkCipDq");
        Log.v("BC", "GcADZaBanpCwSfGHIfEgxWTkfDKDxWysLeNLgqtDs");
        Log.v("IFVSXrujsHbYrjcQwCiAUHjAZtYDnFrYRyECJgvK", "qpEDQShuGwlZesGbaYzYIXH");
    }

    /**
     * Writes a single verbose entry, and it is private to this class.
     */
    private void logVerboseOnly() {
        Log.v("DnHWLlADoETuDAeHSzXlYuHUPJMGUJnnSuIrCDxcJ", "VVPpWQXCGjwBGZHRtITjyCEf");
    }

    /**
     * Writes three entries, not two: one verbose, one info, one debug.
     */
    public void logVerboseDebugPair() {
        Log.v("mTUFnSXouOLXFChJdCmmbOtMsJF", "yJqmrlAjhXevABsGJLhcSRJtcPBHuBFtnDiBTJDBU");
        Log.i("gNPbUMTRwUSCIGkLDwvePCUDyDjNyuOeATrFH", "wqIFJtbHKoHLMGLlbWCuZhDEnu");
        Log.d("BVohn", "wJhIkAwojDHuntuZbICPmCeelOdyFwiqJeGPPlzjC");
    }

    /**
     * Writes three entries, rising in priority from verbose to info to error.
     */
    protected void logVerboseErrors() {
        Log.v("nmvFAqZck", "JmCGkiVAGCnNQUHTj");
        Log.i("hYZCZHJwGxplTHpPboCGXNZNyjEkEmvCQJCnFpjDY", "djlCQOvVApGTpxVVjtqAQbsPSBWknyrRKC");
        Log.e("XcIFVHqdEBGMNFBrqYClCsocuCbwBJGEXHHlWPVEK", "GnkZChgxxaLLsUdhAhINLPUuUYpjJobxKwqXSzpVF");
    }

    /**
     * Writes nine entries: three error, three info, two debug and one verbose.
     */
    public void logMixedLevels() {
        Log.d("pLofVniIKCmOxe", "vuDXYGjabCXDdFBhXDbAzvXNeflFO");
        Log.v("IpZaqjqSYMJWDAJGjPHLAgSRZBbipySUJc", "GYINNDBIGfkLytnApOnnM");
        Log.e("T", "AvkDEXSfAfEbStCpCusZCUHHpIhwZD");
        Log.e("ESbSpzcSEZzJMxCOuOZAvVboBpBfIJQMhGpFsnknt", "HTaAHIMZMdUa");
        Log.i("hzlHYbNqOaQDYhIfHSrgODJEaqzZFBOB", "HD");
        Log.d("ARyOROrFJNBsWfclsDcTLpoSEslCGwpyEAWEAZnZD", "ItxxOCCwEGj");
        Log.e("RBVAHzGwktkDEiUkXcNSTMQuFBoQJFSDLBzFYO", "hzLnstOgHUHGFhxbQptvPmJ");
        Log.i("v", "ZJEyo");
        Log.i("uAHmEEEEAHMXnUeuFIrFFIsjH", "DlWIEIjntvpggixscWqwLaiHDqx");
    }

    /**
     * Writes a single debug entry.
     */
    protected void logDebugOnly() {
        Log.d("tIBrTHFRqcDfmEYJAz", "DOfKHWTtFcxMdDLDkPcjutFqviOElHIzuIcaCJODX");
    }

    /**
     * Writes six entries: three at error, two at debug and one at info.
     */
    protected static void logErrorsBatch() {
        Log.e("jiK", "sr");
        Log.d("YXOTwKDJqABuHCNOHETHAFHXCwUDhtpFJSZcIkGGH", "VyFGikpkABbztvDfJ");
        Log.e("IGCjhSHsUEuSZNB", "WCCGYwWEl");
        Log.e("OTag", "qhmaX");
        Log.i("A", "tgJQABDtAeTFiVVkdozFffvinUexDlqDAYqBTJSCf");
        Log.d("XLEFVSAAYciaIvFVVdf", "XAdHxWLliIGlVuqLxiCjHFFEsSqrJzqDrQpIIeBtt");
    }

    /**
     * Writes four entries, three at error and one at verbose, with no debug or info entry.
     */
    public static void logMixedAll() {
        Log.e("hdUkQtHpCPMbPWiykvIsEOccIvhw", "pByIHBmCLIKfkEoBIIneDIVc");
        Log.e("wFFDkzZccoagQxFBisbGBMhxkhZVFFnqiyPXjjIPo", "KCrgRRcjwoQEVmtTwybiBx");
        Log.v("sqtpSCvtApMjzTAjbtmLhdT", "VdF");
        Log.e("BljZZCCIZctwtuSJvxcVyYwBGUVDAzFrKI", "IGJJqFpsDBpHQDDIlilmioELahSCiyPaLAJsrBWEo");
    }

    /**
     * Writes nine entries, five of them at error priority, alongside two debug, one info and one
     * verbose.
     */
    public static void logCheckpoints() {
        Log.d("DMWaNZysVpSGfBACCZDmZKdAdYuJTlBEdPmJFUemR", "YinLxDtLPdDYxDEAQMafyHdXRveDxPYSZwBHHgKd");
        Log.i("IiIHnTaeFzUxOsPyAEmvKUFYFvTgdAYIpbITJghMp", "pMhRVxcUfaFvxmCpdrKE");
        Log.e("JlzzXIEJ", "MpLgiyVGAOGFVwmYvvYZBn");
        Log.e("rktJQOpIcoGlJkOIsHcBBIdZmm", "fAHCLXGKDaEh");
        Log.e("H", "oUEuBBrzFZwGsI");
        Log.e("UfTDRzTQbVBJACPbtvBFEFPjGChFerlXlosDzpT", "gJKnNtTCAlICAzwRSaMYwxGyvCOxxWnTCTkmGxk");
        Log.d("CoNzIantXvP", "fQ");
        Log.v("lNkFYerUHSCSEnASJzHWAgIIngWAqAFIkmAXEeCIG", "DzvQCtQXEIjqhRVEJkbnahJBPNZsGQGuGAHoYDEIt");
        Log.e("HXOzoWHkBVkmCRnnccUTGmxBbDqFaswfHRJfyTHBd", "FGGLODGQuEkEJrGDstKosxjHBEOJ");
    }

    /**
     * Writes one info entry, then one debug entry.
     */
    protected void logInfoDebugPair() {
        Log.i("BDWzDGQHyvfkBSKH", "CmSZCICyMAXNZoIGvPjAKUJfsRHTpthYusDQzHQOo");
        Log.d("YL", "EmnnHUBmVdGJ");
    }

    /**
     * Writes three entries, with an info entry between two debug entries.
     */
    protected void logDebugInfoTrace() {
        Log.d("FxoI", "mrUFOTowCcvfKFlcxlesXqFSFUcI");
        Log.i("jddLyISLkslmeXyHxbpHiZOGYaZLMcvCv", "rhUfCUGeMmzvMRXPiCWDOwyx");
        Log.d("lQDpIfYoMMrIACLuNvYCMJmNzTFGfCnNbUYMDkFGl", "wgRZtythtEuotYZsWHvNxMZsqzOItdeXVxDzXQIAS");
    }

    /**
     * Writes four entries: error, verbose, error, debug.
     */
    protected void logErrorDebug() {
        Log.e("QwQMWRinJhUjkt", "UEBPCiSubqyMeLCpVLqKJgDHPpvoDLLkuJATbhrUA");
        Log.v("jDDBFJlBLBVaDoseBQafsOheqIeATyImpMTfYIEIq", "AhlPMCgVSvmTfW");
        Log.e("fJyrSYdBFFrVCebmVVZECE", "AfdYAvtBGxZPZHCjLBEAfBDhXQSRDy");
        Log.d("yfcqHMUByPAjPAaog", "JfbgmXjASIrlDyIRcxEFsxQJQNQGmPV");
    }

    /**
     * Writes a single error entry.
     */
    protected void logErrorTrace() {
        Log.e("KFUxjRUhBkACHfWmodJuBdImJUSC", "GFSjwuHDmJ");
    }

    /**
     * Writes five entries, with three info entries between an opening and a closing error entry.
     */
    protected void logInfoErrors() {
        Log.e("ERzM", "AksiJjClgGDYoHrDpECsCNjLwHDpIHseEAumhoqQJ");
        Log.i("CGhvRmPfsJAAIaGGNSOoflEoOyAwCZCMilUSJseH", "tWaNjhvPAyqFBFACIBxHWbrUEJVYhOOouXzQsmFGa");
        Log.i("nSxKOABSFs", "uFEurHUypA");
        Log.i("qZkuTHzskmzMsXxTFIgGOTZxnSFRdCWQv", "ClCviaqYGFstCtZWHFRrqtLCEGgIm");
        Log.e("jFIDAjsGyngWyWBvVCnCwuHcDcNFHN", "zfObcnCWjHDGlTMrMEPGnsuIzkOs");
    }
}
