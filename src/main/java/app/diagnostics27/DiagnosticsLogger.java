/*
 * Writes fixed diagnostic lines to the Android log through android.util.Log: each logging method
 * sends a hard-coded sequence of tag and message literals at verbose, debug, info or error
 * priority. The methods take no arguments and return nothing, and none of them calls another
 * method of the class or touches its fields, so they can run in any order and a repeated call
 * emits the same lines again. Static methods need no instance, while instance methods need a
 * DiagnosticsLogger object, and private ones can be reached only from inside the class. Fields
 * keep their Java defaults until some code assigns them.
 */
package app.diagnostics27;

import android.util.Log;

public class DiagnosticsLogger {
    /**
     * Emits seven entries in order, four at info, two at verbose and one at debug; protected
     * static, so code in the same package or in subclasses can call it without an object.
     */
    protected static void logBootEvents() {
        Log.i("Iu", "sGDlTqDBWSyEfjLlVIpJKl");
        Log.v("BBEXmSm", "IfAYwdfZeJOUJQ");
        Log.i("jCDYcPxITlpfDMFietweWCRaGBCILUpsXKVGwbIIZ", "LIwejekASyIQTGXqtxHfRIKrJS");
        Log.v("ImszayGhuRIZeXQIXFCnQAruGLRqzIFpJgCFecPKr", "yirqwquFcqkkApUGQvageirsxCnIJqPDICzdIAJUi");
        Log.i("PjqDyabOAllLjACYeJNTyNKCJyzDH", "HsjPyeLPgsEwbUAjzSqJCgMDoSbXHo");
        Log.i("LS", "GcLWPPXpETzuCUX");
        Log.d("dhOPecPxZ", "HErJcMznsIqfBFvDXGGJHDEGVSAiMVzWrcAKLq");
    }

    /**
     * Static, so one value is shared by every instance; it reads 0 until assigned.
     */
    private static int flushInterval;

    /**
     * Five entries: two info, one debug and two verbose, in that order. Each Log call writes one
     * logcat line under its own literal tag, so a tag filter in logcat shows only the matching
     * lines.
     */
    private static void logStartupMessages() {
        Log.i("AaFHEOzkgASKgFrvOSRE", "BzePaqXzAUWGzIgScNuETIHSSpqzvmj");
        Log.d("AoCsYfAWOCFqYCYSgieIJcyiVJEEqECMFJYx", "pSiIcNDNGukiESDyaaZFctsBoTrkAaatbI");
        Log.v("n", "StRQgBJwEXBIprIpRxLZIJazocEBvz");
        Log.i("RwFJWRoBBsGtRKfZPIGzKURAhYepWndwGCIKKCGS", "jFYQzBmqUPYxomMPTWXPCE");
        Log.v("GxADgEu", "BBwZDnaVQairVlDoURqNjEFdxyBUDWBbE");
    }

    /**
     * Three entries of rising priority: info, then verbose, then error. The error uses the
     * two-argument Log.e, so no stack trace is attached.
     */
    private static void logShutdownEvents() {
        Log.i("QHcvzPFIBwp", "CaSmFCFFuCjKkNHASTKUryMHIxiEkHHWMJMDRWN");
        Log.v("ppGGzHKeBRDKLQIDUqlCDyIUpCEufADvVaAdtRgpP", "zzgkfnxGzaKfJImFErjb");
        Log.e("cEfoUsupqVwC", "WIOeBUN");
    }

    /**
     * Only the last of its four calls is at error priority; the first three are verbose and may be
     * hidden by a logcat view that filters below error.
     */
    private static void logErrorSummary() {
        Log.v("KRkGEtHCcWZGBoPayBJBKCT", "FqFmEHGHHNOGCjUmwIylagRyBFurIfhAZOlapDZZE");
        Log.v("mEDwMgTHeEwEsxtG", "DyyEJAKsFHvPvhBzJQpCcZWCpIAIffDHNjvgvfoCd");
        Log.v("XXAERsNzHBztEEsHHPxdsVPeeOrNhvNnnTJAfYvjC", "oBAuDyphZYFBcYHiXXNRLaGEhCvCeDduuDEMqbNqI");
        Log.e("QobEuzZITMawEHDuVKGAmBBIrAXDaXNHFWQtypOIA", "UNzPOQCCUAqPIXKUSiF");
    }

    /**
     * The longest public instance method, with nine entries: two verbose, three info, three error
     * and one debug. A DiagnosticsLogger object is needed to call it.
     */
    public void logNetworkEvents() {
        Log.v("iIGVlExVTCGPKGUPbEExdjJHoPnIeHTwIZBrOmZlw", "ATLmBG");
        Log.v("RWBEJNElaAhLUvZVENvIsV", "GJXYUJnUlzNeoFUhkbwMIyBIRCLiNmDwsTEI");
        Log.i("emyAS", "YDwXskENJbWCJYKTfXJLByOAABWGpEIDHxClJWFAA");
        Log.e("jznGgCwfzDm", "Z");
        Log.e("CBHdEEJVeAuktUSAmd", "sjNdIbFSdZFxTFLEeoMkqgHYgAxbOtTFBFgKGZoWT");
        Log.i("ZGoBItSQBkiDLHcCMOWHuDAMVtyCkHobHUgvjAvFy", "DjhFYaGiFh");
        Log.i("dKUFcerEggZuBsBpJKGTCyaGHFTFROvdOEUowTQRD", "dnuJEBxPlKRnRvVowEaqBvWxjHGQihDvRaRcmsefd");
        Log.e("kqfdttyGWTCJagejUINsdzgviFFCvWJNEElGxhQdW", "lsPlxsCeSRmpLoVPXEBtJASrBoipTCrOWHdcUIrHC");
        Log.d("NlnC", "ixJkvEuqfGcMSIKiZwOZAgXSUvHihHWFULotxDdbX");
    }

    /**
     * A single verbose entry.
     */
    private static void logVerboseNote() {
        Log.v("JQpGvGBXjDDhrPLyqCXrGVGBhcaNJvdMUfvb", "neXKlXHOVIduvGHRqMcaHLJYxMBfhWDCCt");
    }

    /**
     * Public static, so any class can read or write it, and all instances see the same value,
     * which starts at 0.
     */
    public static long sequenceId;

    /**
     * Five entries that lead with an error line, followed by verbose, debug, info and debug.
     */
    public static void logDebugDump() {
        Log.e("UVCQNXGYxlFYCHoamtgDGzoETDonAmYWRjSxtIbDK", "gwBHfIuTBiJZkBDrzuTOyhCoyvxtRfmoADJnGBKPG");
        Log.v("LmrDXJRAmrCv", "kvEVONsPuIZBdlauyHXQSbwWFMwNVLlIGLHCCvYVr");
        Log.d("hvOkosSGKww", "rAgQVClmdcYJcLyiZcDAeejNpVtICDBlYJNDAiSiW");
        Log.i("GJBTijLDXDTBjsQBsHypG", "oBVCugSMyiEvHlMmnfWXWIKcebXuEqmYlIZkJeqnM");
        Log.d("AG", "QvDAzAAwFEnGXJbBFJOI");
    }

    /**
     * A single verbose entry under one fixed tag.
     */
    private static void logTraceLine() {
        Log.v("sKDEAlddrzQvYDVB", "ydBUrNovzCSM");
    }

    /**
     * Despite the name, it makes no Log.w call; it writes one error line and then one debug line.
     */
    public static void logWarningOnly() {
        Log.e("G", "eYjiYIcDeKOoy");
        Log.d("dicHEhERjByLwUDEvaHDEyAzQAzIRtkVCJFZmDtDI", "qEiXBPQcFIjgEfhpeQEVItWlzA");
    }

    /**
     * Seven entries: two info, one verbose, one error, one verbose, one error and one debug.
     * Because the messages are literals, every tick writes identical text, so only logcat
     * timestamps tell repeated calls apart.
     */
    public static void logTimerTick() {
        Log.i("FlKuSHvNOACgTasXZpVlBFFlFTsEZIAFxEUZqDStU", "DCgxub");
        Log.i("IEFHUVObPRClYHBoYxSUBDuqkiHsbbFgeDkgQCHQL", "HfDACFpPJSbyAkKiTqJwmK");
        Log.v("LxDYoHAHfKdMzsuoqGDHvgDWtXZEtEMrHKZEHMCf", "D");
        Log.e("tZFixEqrcIGEDxbIhIZpMEWHZCNVZhHFbsejGBKor", "uGQCKTGrPFFnimDrLrn");
        Log.v("rXAfacIy", "kWBcNUYbIHHXEAoyeaDoJSXJJBViLXUISxBKpRtQl");
        Log.e("QoaFJYP", "ksWuLGHwCuDZCglzJKCJVENkUDfzZ");
        Log.d("KPLQZvaPFkDzOjAiedJmCquhHMMfCneUmfFuvBWDM", "JAxJ");
    }

    /**
     * Protected instance method writing five entries that touch all four priorities used in this
     * class: info, error, debug, info, verbose.
     */
    protected void logMixedStatus() {
        Log.i("sADbjOwiIEwFBguNxTG", "wdWotBLfjHEoCUN");
        Log.e("hiIVSSdiRayBJpIjakTADFFTCgEpOpCRFagbYoDGJ", "uBI");
        Log.d("WPGvtLGqBRKiwyElCZaLfZMvuKrYHJHRdzqKCHc", "ihuWAhcGasjEERBwQwkBFIsJHVwp");
        Log.i("HNYAQCGXFMDUJQxsGdeEFGfHTlFaUGvcB", "dKCcnoxDHNPLqrBluartTBQnFrrGrDLFJn");
        Log.v("TFhIHTgdvQifFLAHHPHAYAJRuQcNBjAHozdJiOQAT", "ZAFgAMOzhBrJFcknrv");
    }

    protected static char markerChar;

    private static char bufferChar;

    private static char separatorChar;

    /**
     * Public static short, defaulting to 0 and shared across instances.
     */
    public static short priorityLevel;

    /**
     * One error-priority entry, callable only from an instance inside this class.
     */
    private void logFailureNote() {
        Log.e("SAEOcYmcCfGBDjcAWgbZJBcbIzpWBAqnwfDgPQLxf", "AglAELhxhkhHTCAJUhDiFnLPLKGFEvCJH");
    }

    protected char prefixChar;

    private char footerChar;

    /**
     * Eight entries in a fixed order: two verbose, then debug, info, error, info, debug and a
     * closing error.
     */
    protected void logDataSync() {
        Log.v("LLATcfAwFxMkthGHzFVYtjkktvGzMsHUWNjVoFOwZ", "WQCUbRJFOpgLywoCOLwzDzBHbWditAHwtSLGDgIHS");
        Log.v("xvQTiiMmJBkARNssfPlVbvNztjuz", "ZzBIwAViILdtGfJHBDQoPhjZwwATNq");
        Log.d("HDdFqxCbBxoKSihBBIFeHLJOFUPjoEtSsmSiphEOK", "mxHAHpzRNWCHwERyxiirHMXwAyTnq");
        Log.i("FSFnUYmWFCGYgJgWMoiMvMcjDJjDrem", "nifclzvomHcQioBpywdGpJPDpkEEjW");
        Log.e("brwcgGqxHgjNHBcLcCLhhpAOSJCBZDAJNANkJPzNt", "DJFnpe");
        Log.i("FwIDMoCgZeCTnpBMEAL", "QIoiIxmemUZvtExy");
        Log.d("rEJKkSGAFQjAeaEECDdlySgGvco", "AWVaaYA");
        Log.e("d", "AlSqdsgkuvBcJbHB");
    }

    protected static float sampleRate;

    protected static void pauseLogging() {
    }

    /**
     * Four entries: error first, then verbose and two info lines.
     */
    protected static void logLifecycle() {
        Log.e("BbFHPeYcBpITSUEoYwdIuhAymUqjBqZ", "GNqBmvAnDuBrIQFjFWlzjFsd");
        Log.v("StMeYGFLJfAjipBkACLBZdJ", "GAfXbATDqnHfstqsWOALdLIONJExnZBGCbAlRBCvx");
        Log.i("FALSwUIfaHxPZvEzTSX", "svyqAwpuQxRIJWVlthVEphPGhvaTEsgLilOUtdwfy");
        Log.i("sbYaBELJIRgQuMBxEDQFOHbCZGSArOFDJFRLPKJqt", "fRwPYFBkzIRfHSpMxnWEPUBxugAmVQELQjUgEqfAw");
    }

    private boolean debugMode;

    /**
     * Seven entries: verbose, error, verbose, info, verbose and two debug lines.
     */
    public void logSessionEvents() {
        Log.v("yiMwgDOccIhZ", "pMDJaA");
        Log.e("FZUNCxKuwCQCiHChVHs", "vHnqIlYreLEWKrjdozyoDMeIYeTceGTZdJjZsoEBc");
        Log.v("GiYujxAXM", "xYIDocSIPoCNFbvMKqBi");
        Log.i("CnIlnNyDVDzuvwvXSkXCfEzqoFrQXVAeDCsDUupyG", "WpwTcDlttpTisXGGyh");
        Log.v("IHQEaECAtNZeokLjBCjIWuqqJXDDEsXmJ", "uChXzMCHp");
        Log.d("rvFMZFKUFNWiivtaKESChmVmGhmkH", "wA");
        Log.d("xmmHgAGIIIeYIsvXAfwYBERGySk", "PJMACAppNRDQFfqkroc");
    }

    protected static short retryCount;

    /**
     * A single verbose entry per call.
     */
    public void logHeartbeat() {
        Log.v("OIJoWXFPItYqjgsGejApdNETDzQAiARwZDJiXmNsR", "JAmFCMCpaUukvyXiBJjICDjQAOdKmHLHE");
    }

    protected static boolean verboseEnabled;

    /**
     * A single error entry, reachable only from inside the class.
     */
    private void logErrorNote() {
        Log.e("EPJughIeKHQBObcWJOa", "EIyAJIWDNHRiXztynXGQSlWgFlVlxCzJxKuAbBw");
    }

    /**
     * Eight entries, mostly info: one verbose, four info, two debug and one error.
     */
    private void logCacheEvents() {
        Log.v("dZSkwmQXyjzEHIbaXlNuDQNnoRGXcUFqTLqAHmhfw", "aACnAJG");
        Log.i("LBWjHWmPuyTtLHbKiStTUHVYArCIjPgjWFWBJFWCg", "vcgetmKFLGSCNAQr");
        Log.i("FmAhIWGNVSMpKeDMowJikBJFyOMgCyIFxIJEDzsFx", "ISqDIZONkyVUFwHiPgFPgcCiHaJQmhGcXUoqfASaw");
        Log.d("vECoFDSZCpVokHOIOyIMobAHAMQGNqwSLEFEGpPRo", "aIiPbfI");
        Log.d("HVJMFfkZlaoFCsuCAjCQIADF", "WkmOknWh");
        Log.i("oJvbJlxrDADktBbUDDNOd", "YpHPHJAEqHJyFhVOGFTfKDFuJsokDCwKRPwzVlfir");
        Log.e("fsAWufzjntGgBHJxYnllfT", "qblBxIs");
        Log.i("QCADPBWTImdKHxzBCrLrwJQOzLelKgSzTiawahBsw", "JAFhlNqlKhlaCsNLrHsHhHVDSKygKdeIDIWYwVGwY");
    }

    /**
     * The class extends only Object, so this and the other on-prefixed methods are not framework
     * lifecycle callbacks and run only when code calls them directly.
     */
    protected void onPause() {
    }

    private static double balanceTotal;

    /**
     * Six entries: two info, two error, one info and one verbose.
     */
    public void logAuthEvents() {
        Log.i("IhFZaxLEWGAL", "yzinJaKCgJOeAG");
        Log.i("GXCGJWPNlpXsoOfQBfDIAClJICfGVFfiromJ", "nnmBWGxHeFUeZHTMbHZJJoOLE");
        Log.e("zmtrIANYGvOFLKeUIEUJBWHzWIwYWXCxJAvDobllF", "XZcsePAkBKYCDGJzNBFIYCHdcIzeEceHDKrGEI");
        Log.e("eOuiSMOwJJWJEnoDJYuDMoOXCVdIhEjKIcOZSKS", "uHDpJnCiZDeFCVvEwBkkhBVUSriHqANGRwznjND");
        Log.i("ZEpENriDHErFS", "SUvJYOgKNAxAwBiVTgBPCxmNgtWXLVHdk");
        Log.v("AdUszivUbe", "GmutgSGIubeobEfQnRCIEAC");
    }

    /**
     * Seven entries: it opens and closes the debug lines around four info lines and one error.
     */
    public void logRoutingEvents() {
        Log.d("HItixh", "uewOCNFEgsdBfWWJvFORWTGEEzCDHHcRHBuoBAHRV");
        Log.i("jKFRWDwwDiHQprCfnUVOtACYoPbDKLj", "UiLDRjWFZWGtcPDdIkIHBJIbIHOlIWDiYGJdLsxvL");
        Log.i("RFIHvDRLzchDlGwAHAGJPLvdcCGCRpaxnQEI", "JmgVnGgCzYYXptCEvBzNoFjcHNGOQQkHuTBtJAkLT");
        Log.e("dOIGnhvODCGQzVoHKBZjouEkp", "FyGxcxGVCnGXgyQZqCDpaYxidXF");
        Log.i("iaOIOyaQtjGAnHtBdbxHhIkVQsWJHgFwXwHcxs", "ZGIVlBLHU");
        Log.d("LAZ", "AmiEFYErsYUDJrutImVSGXZJxIWBFSvjEtGHEt");
        Log.i("Vnzbc", "DWJVIZHQzsRgHGLrKZWUODMqPRiTaeCaWNFtknopR");
    }

    /**
     * Nine entries across all four priorities: four info, two verbose, two error and one debug.
     */
    protected static void logRenderPass() {
        Log.i("mFkCgB", "wMCIioTIwkgyVFpPLZqszaoaokCXNlExSYtGbHzDE");
        Log.v("TYYRHckuYSIJGqTEZXqxfmLKdiAUHAuq", "HpbuGlOszluEexIDTkwGFwucZIcOUg");
        Log.e("ILwJgZBUECbJIplQapCFiNbcHACCEGCklDBJAmRzv", "DjgUNRCdmTzPdd");
        Log.v("oeXIIIETwHoPLJ", "uZuTZHAhNIeJPTXfJgOVnbFezIlESumRyHGdljWqF");
        Log.d("TDDXcHrPCgyDHatYUAIQGDHXFdLDyKItKahrCCoUX", "HNDmNXSPCCbAQtXRuZfUalDmOegZz");
        Log.i("WIZCIDEtyUNWmHZNpiOogTmNCvQcWJRzyP", "uiJGbTAqTCKkYdpVzDBiDYoDEGzCpZGnQDLvenDtI");
        Log.i("LfJKDSzMdKJC", "uxiENNsPBhWHNZiqAKm");
        Log.e("QCGyuCqYPhWacwXBmZGRqYSDnPAcaKofxKHcfBgm", "FXHXUEHBfCdshwYUxAuMpRVpfwEiQByOFQaYfn");
        Log.i("LJxmUVECVAvSiBWXkCT", "eoOWlCIeKFIGssmEJKDExLkTBTfvKy");
    }

    private void flushBuffers() {
    }

    /**
     * Four entries: two verbose, one info, one debug.
     */
    protected void logVerboseDetails() {
        Log.v("MYOjbdIXDXWIZWOqSJZL", "FetBEiBmvRIbaNAwpHcEPpBECCeXHsRsCcpVJGaZH");
        Log.v("HDYRqsLHjZfoxMYidgpWjRGIZoCrVIEINfHKeRySn", "BCJHSW");
        Log.i("jdWNOUmkYIOANqvxsfeAqGrufBoKfFBBYIORhsPDc", "sezJWkVTVlPGHsWwPbefeAmNDGMgQxHXCaOFCFlrf");
        Log.d("IDIoej", "BGHjGLDpsHEpqITFHhDYrWUfT");
    }

    /**
     * Seven entries with no info beyond the second: verbose, info, debug, verbose, debug, verbose,
     * verbose.
     */
    protected void logStorageEvents() {
        Log.v("rZigzkEuufNdznmCpGAFGEWNBfYrsBGbIBHtEHIYD", "bMicvzEJiEngClBPoEGJLCGUDCoSGJtBhFCBDjRLj");
        Log.i("QwKXSIHb", "uFJvlPwxZpsFAAkgmpRAK");
        Log.d("uGPFfWPoaiDSgHE", "BeYTRAKrGGKpQFcCZ");
        Log.v("BIciYIGJioAANDoSgXumYBIukvEbTFFrVSDU", "yFCnoELUBalAClXFRFwIIINvXlPDjWVMleNHkNgYC");
        Log.d("PEWINHCeFIgwNKDHbJnpvmCCEHlHTajbwUUNAfeoi", "TamnBH");
        Log.v("cdyGnYGSPtEuGgEmrI", "xTBuzZcEofUnCjtDqLGHywcsOECKHimWAHqqcB");
        Log.v("pIkOCRYTThthyIDsEBqC", "kGaIVThlsywBBEYYEaSESw");
    }

    private byte levelCode;

    private int lineCount;

    /**
     * Two debug entries followed by one info entry.
     */
    private static void logDebugSetup() {
        Log.d("JDHJADMAgmAAsAelUzByuURUzaZLyeBSxXGqaaEQZ", "PLILIlHesNFBiIenVAemJiULA");
        Log.d("ICknoHplAeHssUTtLQFpPWClEvSJmFGJociuFvzgS", "JMbHBXXiFZAEDtSCCHtSUUQEtmxAIxceJhCqHTLlD");
        Log.i("xErojezEzyfwFDBOhVgImRov", "Y");
    }

    /**
     * Per-instance long that starts at 0 for each new object.
     */
    private long timestampMillis;

    public void onStart() {
    }

  private static void resetState() {

  }

  protected static void releaseHandles() {

  }

    /**
     * Five entries: one info line followed by four debug lines.
     */
    private static void logDebugTrace() {
        Log.i("CV", "WYWllEvGF");
        Log.d("WyLKFuHBcjdfVfCkkiGmUiSYCrKyvjHljHMB", "wCYfp");
        Log.d("hobUWELMJELnQKWQvZiqaZCCBwCXslEI", "SBzTPPmCdXNOBuBmpPGjIEQ");
        Log.d("e", "OnIayCtVLnAvHCAJYbtHDyUFOyuEASJAwB");
        Log.d("HWDSafscUolsuYBivZHSjztNyFHGdubfEIKNEsgET", "AEXP");
    }

    protected static void resumeLogging() {
    }

    protected static void rotateLogFile() {
    }

  /**
   * Four entries, each call written across two source lines where the arguments are long: error,
   * info, then two debug lines.
   */
  protected void logConfigChanges() {
    Log.e("aFfHqftfvYwlmYCBqBZMLIvJUQKZGlQXlyJwZPOrp",
          "eKhfJBQBIInEPemUBMyJBmiQNlrKqdsAgiJIIRuev");
    Log.i("IOdYKxDUGHhdrogZzPxHepbrHnF",
          "FIQPBFJnDeqCTIAZGOwousjkjxAvbRaMExSwGYWKI");
    Log.d("H", "IuhAoTBBRIdHzcqKKFspkywuIXqIYTGmhFiCFI");
    Log.d("FcTisscaCG",
          "SKOFGQUXODSfsJuttHGmJBUIpFrQCJniBYSBTDbNy");
  }

  /**
   * Two entries: an error line with a one-character message, then an info line.
   */
  public void logPairEvents() {
    Log.e("kopPMArrfvRCsDFMUEXBdOcIAIIDyPDCXhOTgMBhn", "S");
    Log.i("ODyYLSTaZJQRlzWILvELTDEDddcJseefNDSFlE",
          "QjHnUDGrVGKVtTMkIKGlrjqzmJSBjTjHgmEAiWJ");
  }

  /**
   * Seven entries: info, error, two info lines and three verbose lines to finish.
   */
  protected static void logResourceLoad() {
    Log.i("AGpfzKVcdJpkzUJdyklCmAUYFtiGGLTh",
          "eaJRGAmFtOEbpOBSmldAzmltGnFGJVUiUSAtroEtf");
    Log.e("llaiEClK", "FEQJPwzHFERetICpkPGsT");
    Log.i("FDViHwWzwEJMJLPJrsxDWCZdhaZaWDRYRe",
          "QBikTJDX");
    Log.i("GVbVnTNeRNzbqhKqqEymEDgZQOJNNBdLFHGtTYICn",
          "EjvfsxpUHMTCkfHuXPELAAVQEtnDElvVGDys");
    Log.v("EVAMAALVDFhL", "yVIEhY");
    Log.v("itnZIEHLDiMSlRTEZfBrpDADGLFgHnttOMIbDEMwJ",
          "iChBxIWvJHvSYdtDtfWagzDXEDBgFINJjP");
    Log.v("XVkjgHRHjeIEXJfCnrbGEsu",
          "bMyuKffSgVCZojBxmvDGFkGEBJiJYHztLrDUdBARS");
  }

	protected double ratioValue;

	/**
	 * Two entries, error then debug, callable only from an instance inside the class.
	 */
	private void logErrorDetail() {
    Log.e("FrpODIvXrTYBOedynDDKAJrEnWXAESi",
          "kAbCFIZACoJWsWbxEqXIxanGWBtftHUakOgGZtHFJ");
    Log.d("eR", "hEwSjTelHqRAqAJiupuRpCvBFivjfyFe");
	}

	private void logSetupInfo() {

	}

	private double weightValue;

    /**
     * Eight entries: debug, verbose, info, debug, info, error, verbose, info.
     */
    private void logUserActions() {
        Log.d("eAxZDQ", "aVBsAxcCUvt");
        Log.v("GgQaQCiIFYGqVEbxNZEoXnwfcibdHktojCADwRNEK", "ZDvUisHaTnrJTBhDEJcKRBOMoeJElQCEMGOIrIQEI");
        Log.i("GKJNBFVyFlKxDAPjAxedtMBOgCsHvQLm", "kdIhJjHIvaHDhTAFwLILoQJddlS");
        Log.d("hEUJsYxLSmcJSXwcGVOvktMDGjCtQJAA", "oDJlgJmbrcgCSJQGjoHOJBerwfHTmIbHhaB");
        Log.i("tAdVbxVjLzlDeRzv", "szYvsnYGUAbwzZSqJJGVqZkXJWZIOMdlHOBaqAmwj");
        Log.e("FCmGq", "VAC");
        Log.v("rLBAFkNwYwXKGGzxSwLPgEtwEbbngSjpYzwCCDBTR", "iGqDhKFNBa");
        Log.i("iqxzDeZXILFcTmlkNIfrAbOsOpAwJfEVO", "YGzqYCvVHmyoYeAyCKELuHwYDjrWJjiJTdEadCKes");
    }

    protected void onIdle() {
    }

    private char tagChar;

    /**
     * Six entries alternating mostly between info and error: info, error, info, verbose, info,
     * error.
     */
    protected static void logSchedulerEvents() {
        Log.i("SUSDPikExowamJRvHVgLJNZDDfxcTez", "TESkJDiimAPwreMVpDtUHaQHJCnq");
        Log.e("eaFSOuBOtcSfdHLXa", "dkWTFDMFFZijDvXbybLHvGFBpCcTUEHqbW");
        Log.i("xuTDyIsNuHFHmBUDoCmamkXSNmnARBkCDxQrAOEzN", "kYJPYL");
        Log.v("drBdDRrAViuBQSLsBfCnEHRBHoPJIyYJJFlDqFBtr", "pHFCDCEfFFmOCCwGMfnklHCZGIlDziVRZfuMZ");
        Log.i("HFYxAaLETNxAnrKutaMuiRyBBSAyRHagTlAleF", "jxRLwNWmxEbDUyDMeWlEKderbTDqSj");
        Log.e("xhHIDsSsErqNMsaIaiBJqtEMBPZgAAzfsBKtVEEVS", "asBKAemaHsQCGxAacEygBKhfwSruSAI");
    }

    /**
     * Three entries: one error followed by two debug lines.
     */
    protected void logProtocolEvents() {
        Log.e("YFdkgBnduUiJNajgHbIJUMSDNrEVBkiwELGGihpjD", "bFkgvFdEADktGtHyQzOIZBfYXuFmkTulk");
        Log.d("dAvJgyGIPokifkZvEnBIUCClwvWyqGDALGwEBjHVW", "YJCiywHxHHCbiwWNeMbRPmGJJXkGqIHPjJhNspAgB");
        Log.d("PLPrUl", "zREhQFEEsbSmyILAHBWyEHVfsJlVMwGgDBJ");
    }

    /**
     * Per-instance byte, 0 until assigned; as a byte it can hold only values from -128 to 127.
     */
    protected byte batchSize;

    public void onResume() {
    }

    /**
     * Two entries, verbose then info.
     */
    protected static void logRecoveryEvents() {
        Log.v("IQGJGJJqDOVCXzzmjROGvGBCgaMPNDGHvDWJoNEcE", "yJaLyohDZyEGQXfmhldAvC");
        Log.i("uxYaWX", "GgnhDFdIHdhgEydqDRYwGbnCVADujMCyhflpYDBtl");
    }

    private static void clearPending() {

    }

    /**
     * Eight entries, three of them at error: error, verbose, error, verbose, two info, error and a
     * final debug.
     */
    protected static void logMaintenance() {
        Log.e("DPbMFwAeIVAJKeQmJLYUBHjGQBlqBIeY", "tlPGxGJK");
        Log.v("BqK", "pSXDmGbXFTUsyhVwNfLesBkVBezHpHBVJroAfXIoi");
        Log.e("VoqiJGFhaMNFV", "ogtyIXnXFjDVBYbUzXCGHHoEBXFGZwivwYtMvEAet");
        Log.v("JRIBJRXmwtLLmC", "jGHBLEPaaKBSJyZXxCEOnlFbOvqQMDYSEUfGFFKld");
        Log.i("QUqoEvksGSDDPGGEyoCzIcIzGlQHIfvsjDDDFJZuB", "MSjIdTkX");
        Log.i("NuAbhXLkAAsBtCHqCzkRBNmmcAphlHnTIGykdtIGK", "rzC");
        Log.e("SqZwGSUfnAkuVGmCuJpeyJPjSZLASpLMDcJwMeaxr", "tEGlRyXCwOjkOUkFXUmwNBQJdbfB");
        Log.d("LcYFaDDunfDGFtzeJ", "ZJOeBAtNvSRIkIwjirKmyDnHpTmF");
    }
}
