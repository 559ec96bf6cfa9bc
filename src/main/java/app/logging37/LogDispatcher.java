/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at error,
 * info, verbose and debug priority. Every method is a straight run of Log calls with literal
 * arguments. None takes parameters, reads or writes fields, or returns a value, so the methods
 * share no state and can be called in any order, any number of times. Static and instance methods
 * behave alike, since the instance ones touch nothing on this. noOp is the one method with an
 * empty body.
 */
package app.logging37;

import android.util.Log;

/**
 * No fields and no declared constructor, so the implicit no-argument constructor is the only way
 * to get an instance, which is needed only for the non-static methods.
 */
public class LogDispatcher {
    /**
     * Writes one entry at each of the four priorities used in this class, in the order error,
     * info, verbose, debug. The int each Log call returns is discarded here, as in every other
     * method.
     */
    private void logLevelSweep() {
        Log.e("jDqfiLdWLZbnCHQKFJUeUyJoiDBqjJhLhZI", "leTHhPdlsZFAKGmTH");
        Log.i("kBXhTkXaDHSStGBJyzIdqQJlFNdQIZBWJWZaPIYEB", "YnuGCNkZMTRutDIQBlzHWxRHFoxbxBZEpwTi");
        Log.v("QIJtulEGMDNDDBJAFmMZiLYPGXOaQQfDDloPIkDlE", "sSlIDpKHq");
        Log.d("GAEFGAdiTHAzWlUggVQQmKnZEwrEjdBydVVJgCDda", "KJpyTGOGYhACAfPGfHdFpEq");
    }

    /**
     * Five entries: two error, two verbose and one debug. The calls run one after another on the
     * caller's thread, so their relative order in the log matches source order, though entries
     * from other threads may fall between them.
     */
    protected void logMixedBatch() {
        Log.e("EAiBqRhZfvAHmIFCczHbkF", "JkzVFzXdIQzJbJcXmtpkujWkLIJoy");
        Log.v("pxNvQWcxtmrXsnUmFsFieEJYkYPiWCCUwJxFWOzQl", "vwSaVAc");
        Log.e("IH", "OBCGDBdrhpXOVCTHJLnTCAhbonrFpWuhrlDnGwmSU");
        Log.d("EuoJGWiLvCeRkluJOrdIJbQJGEbgiFxHHvVrCvHUo", "mHEKalpwwbFQHzFFxFYdgIfdSGCjQmEEBwHCXWeVJ");
        Log.v("IsVRZnmZSobEvbDhquEEHDeIDU", "MZtACnyaaYHeekZdTCcvFIsDlrUFYHvmKxXrJNXqK");
    }

    /**
     * Two error entries bracket a debug entry and an info entry, four writes in all.
     */
    public void logErrorAndDebug() {
        Log.e("FXDwFBJOHRYpoLKCBDHOJDoHbyFac", "bzpQIOMyBGAQBpIDDftAvFZfJwZNvXlCEBtEjPVnT");
        Log.d("a", "PkEtUSGocVNgHSRhyBIDglpVwFvVhDEuFHJGsvwsO");
        Log.i("UDv", "CoBOlHJfuFmbviowMUdXFNINwZfuPPLppEeGfjM");
        Log.e("AjKGIHOGe", "BXZEFSGbJswIamMAkRhJtMBQRNRHaDyE");
    }

    /**
     * Static, so it can be called without an instance; writes two debug entries with distinct
     * tags.
     */
    private static void logDebugPair() {
        Log.d("YmIkicBvzCnsAeMKTPdItPbyjZsdMxjGmMAOmadSu", "MSueTgnFuFwmsENOBhUFuSnovYdnaiuElsbWqHGsF");
        Log.d("PoUnGhnLMckXUOgsoFcFGFGzRAHJAghJZSPkGGEEX", "hUIDBTsIDJTCwAHSIpQRzDITcMsbCFGjxJLHtgMcg");
    }

    /**
     * Two error entries around one debug entry. The first error message is a single character,
     * which Log accepts like any other string.
     */
    protected void logErrorTriple() {
        Log.e("HegsRhxBPNJFZlrGFgYpsTnPkCMcGXXGUZCCJiD", "h");
        Log.d("sElbmJ", "aQHmJHCcAJWdZBZChozrFgyGjuvyDFOZAAhbEhIJZ");
        Log.e("JiqRzvBPmIPCmjaCKcEajeEhBTnEAUmeCxJOdtvDX", "WBhIsFAHKeWbnoLRUQxsOJlCJZrD");
    }

    /**
     * A single verbose write, the smallest body here apart from noOp.
     */
    protected void logVerboseOnce() {
        Log.v("DJSWjDFLCPnCYnMCQOQpLEBxkOJEnzGoAjLh", "NkElrpjIzBsIZuDADrECFNWgBsYYQnBeOBHJqshUn");
    }

    /**
     * Public and static: two verbose entries, then one debug entry.
     */
    public static void logVerboseTrio() {
        Log.v("jzgluFoYhxntHqUJfeDnEEXJrofEDGBIFdwDdLS", "UJwpogmAnBJPdhDmSHLJCIbisltDNYhzRgeoFjExv");
        Log.v("jNQatSSWgDtFfOACfDIIzkIWahWEWQBJJGVNFZvci", "IIBtSBOAOIbBAVQFobHECpSAnTdQEHlcQBkCqsGHP");
        Log.d("NCEWjQpyOymUpDBxqMPZXtmTDWcrnn", "BUiDadGgG");
    }

    /**
     * Eight writes mixing all four priorities, with three error calls in a row in the middle. A
     * logcat reader filtering at error level sees only those three from this method.
     */
    private void logSeverityMix() {
        Log.d("KZUTJJZ", "GLONIJGOOBBWoDhvkmWIMrNMnyHLkjULCACIsURr");
        Log.e("GaUoCQEPxMLedhTGCCbJF", "HJFIwtVHXXUptIOyKaMIwXUshMHtaJBoyCZlJztqB");
        Log.e("shetcAQCttmXHDGJnIAGGQvlOlFGzrOjllI", "W");
        Log.e("AFCpBTRtOiZFztMSqKLEJCZmFjJSEGIJWbmENBEMJ", "XlHpOcbcpFYuBCKavdJDDkmEKBhCzEVbiFdvWgrMi");
        Log.v("sEzkENRDqmFNG", "TYYfSiCArBbwDIVIJzCZirtaAPDxhBGgHuUYxTIJE");
        Log.d("ANAXWWTfdHUHJQWGENPf", "ucaIGhJQEOeaPVkBJcdCfgXDvp");
        Log.d("ITYzWsmGJomBGCAEWomOZVuGqIUloaXSBwCGGnpsJ", "CVmXaOPXgCjDIZxyYiiAUzLDxlKFeGCoNOPJLMBRT");
        Log.i("mSNqDhrNENwEYZosOIcLyHezYNSZoFRPAGJgAMILV", "difDZxGzCCFZfRCmI");
    }

    /**
     * Seven entries, three of them at error priority, spread across the sequence with info and
     * verbose entries between them.
     */
    protected static void logErrorBatch() {
        Log.e("CGjOYHswoqxZPJCzIIfGGuHVJieKcOCakCalOPwgv", "lqnxGPisxdGZE");
        Log.i("MFazJGzJJjo", "RHguWKrPaWaDEhF");
        Log.i("OkcFALkTmhFcrHApwMClIFTLGJo", "PPuFYyOdeFNNCvERsjevVrESfSchsAcEozbAOFtjA");
        Log.v("HJzOCaIJjgyJbiqHbpCHFEuFpEeyefBSOLJSlEmAw", "WVFwJSJACWGCHstGEUPlxAoZfbtBUXFAigrvhoCpw");
        Log.e("oPXZg", "HIgysGIEEulNKIXghYEnZwLXwyUnEztKDUGvrH");
        Log.v("XRIcDsxnbEKltXEzuZBqjxDXVLCLsMDaBtWCCfJRR", "UzPRUPXDFQdlbJhASWEzVVruvaMigdEXAJyVUrtvG");
        Log.e("GxhlFBDzuhcSEaafapjNJBrRtFqFukBgNyDGgOqmD", "ngJCsoDARJPoIMZydRZJAswMhYwDsEK");
    }

    /**
     * Most calls are verbose, but two of the seven entries are at error and the last is at info,
     * so a filter above verbose still shows three lines from here.
     */
    public static void logVerboseSeries() {
        Log.v("rBLpJEXLtWZRCzBQlpaEYIKAyxgb", "GHIrPhFbL");
        Log.e("fq", "FXDSwoXdNreZbrpewBmvjVjEqHrWUGfMjmaFHUOsn");
        Log.v("PGtWCPoQQDnbblOqfIAChrUQtHJcApVDqtIRxzzNP", "Ra");
        Log.v("ifGDkutoWdgYxvBsuPy", "GiUaQCGYAlGMfNwFRIybfXwxAGnKwQzsitmgyUAAb");
        Log.v("VOVRiMBVBVePGltaVAkSmHqILbAWvNHcOACTpOBOE", "YICUnyudtlGmAmeFPFCFrvOHpDDFDfmXDG");
        Log.e("VYLivCsqOPsGRVBsBIIbtKyrETHGczgvVLVVxDV", "oCDKFxvfszCksZuBpCcoChgjBkIxpgEyOFU");
        Log.i("RoAhAxXkIXDsBHDGcJsEJQchpExmuSOFDbeCZIDjb", "uUkLQbFJKAlHAuqUPmWsyLiBJbsWDGjf");
    }

    /**
     * One debug entry followed by one info entry.
     */
    protected static void logDebugInfo() {
        Log.d("gAlDTiUogblJGaEaxNBpcBQDZUiCcxCAFnNHp", "IdVrJIZIqRFsAIDrDyAFhyyemKNQHtvCcFBNeCbBo");
        Log.i("npssyClcABjBWjffqsaYIqQvDGlnacTaBIXqCKSBm", "KnIuGCaWEJyTYwVtZAttSxtwRyfQpjJuAKLNjGIHH");
    }

    /**
     * Eight writes covering all four priorities; the lone error entry uses a one-letter tag.
     */
    private static void logInfoSeries() {
        Log.i("nzYItEaJCHsIrM", "HSFdifXFcFyejRbWCKILFsblRBTZYAlfaSBGUPV");
        Log.v("FTCzSbtCLEUuDwCJhGQIcFzgXcYC", "RabfiOAi");
        Log.e("I", "LTPHxIzzOvGEpXyZGClDniXvcHYAisvYuxrzFEf");
        Log.v("HIDiBmQRGhMkDfiNdDcTJlCEAwoWDBRZHSB", "ByRpbfRYDoLOyKfADFk");
        Log.i("FKtYEygQGIRpZHcFBgikxhdhFdiFJhkYJOHWrDCKB", "xBCAADNFHIqRBTDEws");
        Log.d("BGwKbBIpCWejzecOWHDFUCQD", "fMSsRulrsSaUmQHuMvMMyrt");
        Log.v("MttGNnJrorHH", "tkpVNycrtzKFOeefzd");
        Log.i("dNngDIcFDktUQfxSKUlYmdbtCGjLNHfxccIaVACAk", "SxAIXAzAsnsmoO");
    }

    /**
     * Seven writes, opening with verbose and ending with info, with a single error entry in the
     * middle.
     */
    private void logInfoAndError() {
        Log.v("gRDJJwJMOFxjtxSGWjYyBxBz", "JwEUBzfCuDqXOEhOS");
        Log.i("HNeDjNDGgnYIFYfMHtEVltvDiWGMaTAsG", "tXSBlvJppFuiEAHIPRTYXEiEzWDJmbpOoleIVix");
        Log.d("YYtC", "DWrPdIHtKrEBKFxmgCjpQDlArLQxPFfAELZBLGTER");
        Log.e("UqnHDxtJBOImKopnQPcEP", "hlHlZBCeVjJtIwADZcJRbXIEgt");
        Log.d("KDeKQUsaFZkEwMhNlUYkSiuVKHISCsUVEcDKMuoXq", "oFkJGdABQGrJFsKSTW");
        Log.v("kSkGWHmHnvIHILGD", "riVAxktCKMxfzxAEpJJMWTYqSFyw");
        Log.i("pVGNSebETnBnGHFFlCXmfIvAjCLFIAdIDnIfEwAAE", "DjRBNCeENuYnWqsCAQJuNXmvFdEiyPa");
    }

    /**
     * Six entries: three info, two error and one verbose.
     */
    public static void logInfoEntries() {
        Log.i("rbjLKrOeFBMABqCCGvLSWGVfSgI", "wrpmYNFSLCCoUFFXkIUqxrDPkBBIlwBRRXgfAbHCg");
        Log.v("TCBTFyAWwuNDIlJfIuXpkIAPHMGGpCzMkwEgCGEae", "AEubeYzSddgvkDdDQtaAZVrA");
        Log.e("DOMqgztgvoUrEHSbeKiJAsGVIDD", "OdaAbhnooAGbTjARqzUHECuKQcAQjDkeNdiQHCYnU");
        Log.i("WAZOPaaBgNolkuQcTFNHyDSMalWGQBCbOPJERLGCH", "oRXIxDxEADXaYlcRUvKHIn");
        Log.i("IXEEgovoUdjf", "xIwBCjVGkaERcEGD");
        Log.e("EyTmIGdImKiEIoXIGJMfypvEAKAtxUJirZQzrrIVC", "UOjByIeFoiEhRSywGKycTJRFoWtGvDYzDmS");
    }

    /**
     * Two writes, info then error.
     */
    public void logInfoError() {
        Log.i("fRtjDIAFWrAerJvIiwp", "UFAMkAGCOVYqqCENKZGvzHGdEgdCBJKcnDPxzAHmn");
        Log.e("RitGWHddfuANEuEJ", "ahnmEKJpzEAqMugBavdkjzINYGtnVGoJvo");
    }

    /**
     * Five entries: three verbose, one error and one debug. The last one uses a one-letter tag.
     */
    public void logMixedFive() {
        Log.v("GJiyGqzFHIAlklvaEVntcX", "ceOZQIYHU");
        Log.e("KCUPJFDQpZjrR", "sGDeBwzRsHDbGaLZvHDbSgaboERWiVkvGLEAjWrEx");
        Log.d("iWslKEfyynsa", "yZGEzFUDBWxyFZJrSbmyDyFBCEVWKaZMQnoRRznIq");
        Log.v("ZIJbTzGgCjYPAAQZxMogpsjXFENPejmTKCSXNXQ", "jSaMCIVieZYYrZLrncJZUzznpoFhJUZBcTzBcNghH");
        Log.v("i", "yDBfedChbbCiI");
    }

    /**
     * Five writes that begin and end with debug, with one error entry and two verbose entries
     * between.
     */
    protected void logDebugBatch() {
        Log.d("DBPDZaAUyBGGWZzPCAhEBGAGENlHyEJvDyYB", "sbLrjDqMeGKBjwqXIKPGiNvvrsRVAFd");
        Log.e("JkCrHakhNBJqhsaJVfSJaOeEyGqCPAFvDEHXImsG", "FGUdSmHvlsOdDaQNkOHdRFhIlSAVwhEBqCZfIpNpd");
        Log.v("dMsnHGiIIcQPfGzgJDUxCFMTcBrFkXzjCQAWYYeaD", "iKECOIHHncbJeuoYRUHkfxmrFRNROBVrDtAVdCmqe");
        Log.v("XCtSRENzJBSeDTYrCsBRLwYmrcwxjGUItdBgbqGWr", "hhMheguLzsCjYSSI");
        Log.d("emBRbsNkhesxtanJDpsFzuhjYjabBQxfXFUlLuGxm", "cpjniyCfZTLjEGfDDFgAFOslFbzeIMABIDDnw");
    }

    /**
     * Static. Eight entries that alternate info and debug for the first four, then run error,
     * verbose, info, error.
     */
    protected static void logInfoDebugSet() {
        Log.i("HtFXbBFfqCCiDwkEIdwhDbEGxMiKqABCFCIgRMeFI", "dnwGgaIjdFwBXJVTIvzwajWzeuCxITGRCziTkawsN");
        Log.d("VnEGKmrzTYcJCWCCdhHHfcHUVseIvcDHUGDlHLC", "XCttbqaDzExmDorYIpWQF");
        Log.i("SHWMpRevwIBJAGKGR", "OWsxGAm");
        Log.d("QHdKJIXIPqoBFbkU", "RGLELzoAnEWHRyKYvvHoKb");
        Log.e("bWDuMCHcPsecaPPtwOyAYGwlhOpQhZKNHWVGnnK", "FTeogmWmzcULzGWZhdBJXBxCrhRCqIPkTAPBZtyAj");
        Log.v("lIkPbHSFsJuMXtFtvOqYMlcYTsuYRAbCIaGZZRNtl", "zhepvD");
        Log.i("fRzhDNQEGefDlruDZhDwShEeQcSEwfEcQxA", "EEdFly");
        Log.e("GARueFNWJDuVBQyYLIHaQlWWlQDRlJjuSmsHPzabp", "yLNthQZxCvEZCtzsErIaH");
    }

    /**
     * Five entries, three at error priority, plus one info and one verbose.
     */
    public void logInfoErrorBatch() {
        Log.i("HTYrYVAUsiIE", "NjgkVRjvCRSrqzIyNfIABnmFTFAnEXfrJVVSKwoSg");
        Log.e("cqpZJvGJnKGBcJTrhvBAlnNMdzODAepRBaSLAtVcJ", "OQVZnHHkEtGLP");
        Log.v("DWCJcsDRdSaEPNDHGoOsBAaUIzHMypJAooGRrKAz", "zjEldqQqCjCmAVDtnrTaLbDQ");
        Log.e("tcIxYhdOdUcWx", "UMtiwrJUgOPLFAOPDDkfwhdDlwQKwKLFDjprGpvcf");
        Log.e("OfnpKkndvxXpGKkIZAnVbXkhXqQnGUvUQQsPa", "YkMpdRdTxYJmfGKMZCjGsLRdWYGIIiejrrSHEEAQa");
    }

    /**
     * The longest body here, nine writes: three debug, two info and four verbose. None is at
     * error, so an error-level filter shows nothing from it.
     */
    public void logDebugVerbose() {
        Log.d("bKPkDQEIKvgdkQKuWqgoXJJhmgTbX", "jQqiOE");
        Log.i("CPmdVHlAPtbZKSpjQxGFBwtHbocOuUCW", "TqGaoGYnnzfJpPlcFndRcnCpEinxcCxjjw");
        Log.v("DsEkDsotHAGQuiy", "EIqgFbeLeDBeCgAkGsuNByRKAzUhtLU");
        Log.v("wFfAWmIlq", "uVgRAbqNAyERVHFkasKJrVtsTLAjHyLQ");
        Log.d("KBpTLGuQyCHoKAosSSMditAQZFeViGGWepxNIJw", "BeHHRDMdIhjeFRFTWMANwsXvfjIGFGDAueGyjGDDB");
        Log.i("dveEGSwZpBTuTduHtWPCGUGCJARsYQIqGqGOoTykD", "EFAGeuCItXGrqqHMiBBFyXgQFuszXpUjFJTEseHO");
        Log.v("xNhttDOCBHcDmFI", "ZALjU");
        Log.d("EHQWblmAVQGJuPXmEDLCGkejUzfsBXsnUywJnMF", "yortlTYJuCDJCIjdivPkEHZaJdviYtEuxkZPpzCSq");
        Log.v("YquCKIEGdzOoLlDBxnFS", "c");
    }

    /**
     * Four entries: verbose, two info, then debug, with no error-level write.
     */
    protected static void logVerboseInfo() {
        Log.v("bCZDBejLfIiNpAZbAMFDDAbeGFhtQhH", "AsoJFCVhBoBskJfzAPhlTjNurlUZoAQqSRzXwfMHY");
        Log.i("OEQIqoRWnhAFroK", "J");
        Log.i("piTlcQSMlsLBDIgoGkHcveDbCOCtk", "cIKoUEuXKCACtDolxxOaUpwSPPoUdEbAXLAp");
        Log.d("FECIQAPfxrPoxvYTCANJArxNmJwuIJtphHTqOiicb", "cQNVkyJbADEuFmStCCnwwGnghOfQrDJD");
    }

    /**
     * Seven writes, five at error and two at info, so most of its output survives an error-level
     * filter.
     */
    public void logErrorSet() {
        Log.e("tGGg", "JkStPGpbmCViuApCZjnDyBffmNzQUiYHpRIhPLGHC");
        Log.e("dGFMkFuyeCGYWdkLRiLVWVzXmhgWAIbFCABvzUSjI", "ZlHmlnYzoBcChMQWlVwJpbHAqg");
        Log.i("nSPKNHFYvDUZWTBCzwWmJXHjoUHnAjISqD", "LLcFpBmHOPtjusyGJAQHXIXBJwRDXFqskLxsFDBax");
        Log.e("sEtURDIrCUGuHGnFQCnqVtMQbGTGIDJqmMEcLPEWu", "cNGiIoCAfoboQIHIAvwgYGWWDROhsuhJPTekXifYc");
        Log.i("JGgmvJealDTCSzv", "HHfjpHvJljYCtEVxktQbNDRCam");
        Log.e("ntTiJnmiPKMbINyBMAGDgXDqKDsDwcAGAFrP", "KqlRYGjI");
        Log.e("LhcFzFzhJYGCjDTBYroIStIE", "oZcIwdQShCLUTLsmGqrzokFYnDESAzJwOAfVSxqlr");
    }

    /**
     * Seven entries: three debug, one verbose, one info and two consecutive errors.
     */
    protected void logDebugMix() {
        Log.d("EIyEpiYxaxqeCEvnIQChY", "AvXnLZoMpKACuMIMEKGkHjOynTycXqIPnEIhJxEMP");
        Log.v("QQmIIeeZwgBefRrfWxZAZJWvfdJEVZQZFgfUl", "LDGMLKwGExbqvoKgvC");
        Log.i("gKGaIeIuEDpdbeA", "OGIpPCIkHKriHB");
        Log.e("vGcFWsUBrwdGJKQpAFHZIfNJhIdDdCCubrgHHFAuD", "uSAVDDpMBleZbJCVqTXCltFmIUfofOzC");
        Log.e("ryZBDFA", "HgmQBBd");
        Log.d("ByDenPiqxcgHJuUbVMytYyPijwaZZwIBtFpVDUElV", "BHhIDWjuNakxYpBCwJCGAui");
        Log.d("CERzroHpOBLoZrREeGKJteFGLtTgaLYJGraHfeyYF", "HLIHftWnKEQAMIDDASfNWXRvVAHqAEqJApBWHG");
    }

    /**
     * Eight writes: four verbose, two error and two info. One error entry has a one-letter tag and
     * a short message.
     */
    private static void logVerboseErrorSet() {
        Log.v("BCZT", "vlvtLVJTcbbDHFysrWyIzZBpDJlgEuHxeCHyxJxkD");
        Log.v("zJIDimjOefJfbMK", "siJAoOfDBzDJmSdATWJDxACqbMkFNMqZDVfQ");
        Log.e("B", "HJckEg");
        Log.i("MYWOjJqkWUjHX", "QTGBuxVwmDQzIgiTjkjfPCetUtRHiAWnFOAcNhnEG");
        Log.e("IqGTobnNInmJmgCnzHqSJOXDHVhEGMTcJALFbL", "diQHdEBKyHiEiBEyHoBecHrzuKieAzkDsKAGF");
        Log.i("nlTYnAcAinGuJxHDPqHCkDoHRsnhFLCDHlwjywUjM", "hUBXTEJhHvhvJyhbXlpwjWrCKqrCHrmDCQFzSCwKI");
        Log.v("KkDmtHEgPVVrClbcgJqhhLmtJtTAVHFdBGWe", "AXLJI");
        Log.v("RCUgMIYMdYXXXJCqBSREZHabXOlFUEGHBCJJNWz", "FgruJp");
    }

    /**
     * Empty body, so calling it writes nothing and has no effect.
     */
    public static void noOp() {
    }
}
