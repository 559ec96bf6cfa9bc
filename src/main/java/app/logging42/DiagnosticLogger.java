/*
 * Writes fixed diagnostic lines to the Android log. Each logging method makes a set sequence of
 * android.util.Log calls with literal tag and message pairs, at verbose, debug, info or error
 * priority. No method takes arguments, returns a value or reads a field, so the methods can run in
 * any order and any number of times, and each call repeats the same output in source order. Static
 * and instance methods differ only in whether an object is needed. The lifecycle-named and
 * state-named methods have empty bodies.
 */
package app.logging42;

import android.util.Log;

/**
 * No constructor is declared, so the implicit public no-argument one applies and each new instance
 * starts with both flags false.
 */
public class DiagnosticLogger {

    /**
     * Starts false by Java default. It is protected, so subclasses and classes in this package can
     * set it, but no logging method here checks it before writing.
     */
    protected boolean enabledFlag;
    /**
     * Also starts false. With enabledFlag it forms the only per-object state, so any two instances
     * produce identical log output.
     */
    protected boolean activeFlag;
    /**
     * Static, so every instance shares one value, which starts at 0.0f. Being protected, it can be
     * changed from subclasses or the package.
     */
    protected static float scaleFactor;
    /**
     * Private static, so only this class could assign it. Nothing here does, so it holds 0.0 for
     * as long as the class is loaded.
     */
    private static double sampleRate;
    /**
     * Private static like sampleRate and likewise never assigned here, so it keeps the char
     * default, the null character.
     */
    private static char debugMarker;
    /**
     * Writes seven entries in fixed order: info, error, info, info, verbose, verbose, info. Being
     * static, it can run before any instance exists.
     */
    protected static void logStartupMessages() {
        Log.i("IHgHTWJwBNM", "CDltFaNGrLppCEhrXjwIARwyxEGhJ");
        Log.e("LIvTCabJuOBfcsJJBLblpoJYGCDbQdeShJEhFKBHH", "EOPRiMfJsOy");
        Log.i("flZRsdrGKNckf", "JnEgFHjFMkELKwImGZIytsXtucpLLfAyndAslzLMy");
        Log.i("YFntNkXfFQSUwzWNmQgsBcqixBEOoa", "wEyCjsCZAMWmyJXDoNYipxxZFMXGIZGAtJtMGbOKn");
        Log.v("IBwBAOvZ", "sCnvkBIt");
        Log.v("dbspsDlJYiuwXssAchmtNRPxWzMVBvXpIkfHtJNer", "MPVsHwbQMPFhixMYCJJAOeZFJyXYN");
        Log.i("RBDg", "VrWIHEmAcYJ");
    }

    /**
     * Writes eight entries, mostly info, with one verbose third, one debug fifth and one error
     * seventh. Each Log call returns an int that is discarded here.
     */
    protected static void logSessionEvents() {
        Log.i("JrhCcBEGpFvCeU", "yHpJCaGCTmwDAVsKQGoDJWIgHrEDBTAEwxCGKQzmd");
        Log.i("FgSIlJYCUxnHVhv", "SPAwmOFQpkAqRHzpAHAvfhMTjTQCOFSVPpehyFuwo");
        Log.v("bjvUHMYGLKRWCEWAKWAwOePfWGJvKRkZQbHJnHGtD", "XCKhVytGxmODbgFe");
        Log.i("GBlPWAdIA", "e");
        Log.d("WAcngkLMpvFEADwu", "IiBaHOyni");
        Log.i("FZlxBL", "nmJHFgiWKQEojSCSnH");
        Log.e("Jg", "HGIIcsetXodrhSBUfEGLIAzBUCLzOhtGKXUxKKklH");
        Log.i("cAXqMCAJvUJquLfBbEzLDoGGfwjGozDnvPuin", "skBNGdRuEdP");
    }

    /**
     * Empty body, so a call changes no flag or static value and writes nothing.
     */
    private void resetState() {
    }

    /**
     * Writes a single verbose entry. Verbose is the lowest Log priority, so a logcat filter at
     * debug or above hides it.
     */
    private static void logVerboseDetails() {
        Log.v("akvPblzpAJpAJItWcXZVUWfBposGeDyKJHbijAzuI", "fJXVfJWiGJDoIcAbyUNIqCteBKMouSyFGqZJWwGsC");
    }
    

    /**
     * An instance method that still touches no fields. It writes two debug entries, one info entry
     * and a closing error entry.
     */
    protected void logUiEvents() {
        Log.d("NOFEUhzvzQDdfadJVoXjXoujIzdeFK", "yEvxdUHHPwGGnEryD");
        Log.d("yeivTCCBsCbdSFPfMCaEGO", "AKERuduTyeIuohLeYwQtTDL");
        Log.i("ffDxBEDEXDVBWsznBNxcoFvkpgSWvQtHAzFGELaGG", "eDORURFXwpedmQEnXE");
        Log.e("NIGWsWlIvAbDwuTtIDatV", "GDuCRjofOOJGzkHFEYZTCKyZflTMWDuTnxAQy");
    }

    /**
     * Writes seven entries covering all four priorities used in this class. The error entries are
     * second, third and seventh.
     */
    protected void logStorageEvents() {
        Log.i("PbgePPSEC", "jDsaPSDjTKegwHChGFllhNhmuWAzIpYrKRChvI");
        Log.e("R", "kOJsuCivHHvUYFArLAvCqAbOoq");
        Log.e("TiIlTEwzUstKDtwiBXLZBSYXzGDbAjJVyF", "xHisgbnHGzQfCbPHcHoDEiIhtCCnzbZkIzdJgGpwh");
        Log.v("elvQ", "CtWeuvXdFdnygitMaEGTBJwIaKLVjxVCCBwTWeT");
        Log.i("GgEPGgWCISUHAlagZSRKtgYNLlyHRDJqeoqzBrzEY", "a");
        Log.d("lFqbKnLJbUhtKCwsFMKHJiEOqdDImRBUJBcOtfrZU", "mFTnHaGAsbPLYgDNGXQYJfiCeANSJvQZxvgAJIqCr");
        Log.e("MeouqdNJlSeaEViqVIcgXBpTvXJcwIpFERHIW", "UbGgQWsWRJNdYwZffvGFjdoeDaAWitRUqaEGXEIqd");
    }

    /**
     * Writes nine entries, four at error priority (first, fifth, sixth and seventh) with verbose
     * and debug lines between them. A logcat filter at error level would show only those four.
     */
    protected void logResourceEvents() {
        Log.e("hBHsPxrzQxECJAmkEArGEFlJIAxHskmJZHbZJggVf", "WYBRqbVqQVBkwgGHNGUJQ");
        Log.v("wMEEqJlfbEVEvFhzGFAEHIGO", "eVFJLCcDEdRaHCrsfBzYpbtGxouTOwDODPHMfgyrO");
        Log.d("LruAEXmUNBIrCkbkADDhafaSuNX", "ABIItcHOGtpYlBqUYpDCWZXmLDWEEIqvWndIDGLWP");
        Log.d("ouBQWyEFnmfRHBBmEEzmQiHTfHOLoEqEAkaphOGTk", "mHpbiKZzIfEhXwGiQiXECFHFEqoMGM");
        Log.e("ZAbEx", "KiyaPpNunqxKareTs");
        Log.e("GGJaecDqvFRvjqdyYDyc", "kJaIboNGLxsfrJcWpDof");
        Log.e("EJzhNQiQABumESQjXPJCdlAzBArulPBJNEiwhinfT", "hpxPJCkCCBrivvCzCGxBIJHTIFinVDhNLZYAQazYI");
        Log.v("ToKFthtMYRAIpTEfAoDrm", "jefLgIOJPuwRzaZEayuVHuggZDAJXuvDDIzJoFHHI");
        Log.d("ShHFGVYJCFXFknoCLryOGEbCtEBWcAbnIJtXjqCxN", "JBEOOXkFrlJXKsB");
    }

    /**
     * Public, so callers outside the package can trigger it. It writes eight entries: four
     * verbose, two error, one info and one debug.
     */
    public void logNetworkStatus() {
        Log.v("IwieyCuWLStvGIZHDTWXKffPItz", "EoKCJgkbIdQCKZHvAUhhHYKOFourIWUSGwTJIMtjD");
        Log.v("DhvJwUoYwjMEtRAgJfZPFJKRiyExCBGQnLKGrBy", "zZLJMBVOvf");
        Log.e("TnpKHQHKvmFeKKtHBzLDFvHasXqmSFNYmAMxAIlCH", "JfEBoxV");
        Log.i("BuPmQkFfRNddOulVkWRRBTQdFxfXoqJcpv", "HPenayaiOYJEwwkLWEFJvnvRDiVWWcrcWDyUukcAE");
        Log.d("yMCCCKIjdmCDRLzGyAZoOPJfXFxbJKWQeIcufqmiJ", "ArIBLOEvzlK");
        Log.v("xC", "lEjDJu");
        Log.e("hrAcihCtl", "TFFUZNZGFWJKRVUXgjiuNycMjGNGdtnfb");
        Log.v("GAZSZPwBBBiInIquGCGhbjehIpGxHHEQ", "kJHHoPDFCGwwEEPSiTokfGyarWWFIFNDfxVGPDdRY");
    }


    /**
     * Writes eight entries covering all four priorities: three info, two verbose, two debug and
     * one error, the error being third.
     */
    private static void logDebugTrace() {
        Log.v("KOwUfEoQaABuIF", "AUDGabxbbwjHbfURWnangowkCYQBgrMAXGFGnEExr");
        Log.i("xbsKhIsfLrXHZVhIAgJZAmJEBWTWCjLDAcHJnYiaG", "AWEsijCYyMudJBK");
        Log.e("RFSEJTklCsRCgCyDWETkbdfmroIYHDcHByJWndJzY", "kGJIpOGxRDzCDjCFJpJJvyUsGSPBYImSXDuVoJsOz");
        Log.i("nsEqLzlwcZmiJafoeCgJLpIJHXAdHFgoAptDGsqzm", "WFsk");
        Log.d("AsJEFxjKAeFJHHUWic", "uTqGbmiMWAXkqKUApJZFvAoUmuED");
        Log.v("XDV", "n");
        Log.d("YbdQweBKJETyEOOURZbBdPoiIfo", "PCDKMVQCJ");
        Log.i("QcGjzOqDUevIChtVVGjTcrHVtDBuiFFfIDBM", "amspKgEsQtWFsLdJMLeWIkAEcJItghmSSNsCzitvS");
    }

    /**
     * Empty body, so a call leaves the flags and the log unchanged.
     */
    public void onResume() {
    }

    /**
     * Writes six entries with no error or verbose line: four info and two debug. All six show
     * under a debug-level filter, but only the info ones show at info level.
     */
    protected static void logDownloadEvents() {
        Log.i("IUXFwYxYcCwPKjSKcqfHchOLyCGy", "lMQTPnDgRcyeAVkmVpQwJeEZJOBqcp");
        Log.d("DTPfRRkVtCvDaCVGzHIcEmASpaAZaZjVpHYDCoOAF", "NrSDhxjAraIImKxHqASCzKOXIG");
        Log.i("YYoEqiIDzJWEeEguyAGjEgZFKNGbLFvMFtrcDMNYD", "nHaAEUnRalglFLlynZ");
        Log.i("eiTFQeddguGhElljERbXymURRCJtRAEppANFaCeZF", "NkDBEvZFAURcCWHXqldEChIxTJVAEDMUkZqEuhKHB");
        Log.d("BHaoYDyYMfFTwTXdJbDZjoCCpHVzPmuIDaFlHW", "C");
        Log.i("BqbUQxHAQuKmWDCRPWbJEDoLHzitIQjzfBl", "zTitpNKibKSZjHuVJxsPUOEjRFXhkCciaCvqRspDo");
    }

    /**
     * Only the fourth of its six entries is at error priority. Four are info and the first is
     * verbose, so an error-level filter shows one line from it.
     */
    private static void logWarningsAndErrors() {
        Log.v("fBkBVHcPJvPHcJWHAfBDlFOxghYCVfFEt", "bDoeWotPfFrJuYULQELKTGFyPlbPUvAEtQzeJBOjw");
        Log.i("S", "PCbHCSuuEOclFFWuZxNUmayzZtKJDZIJDiVRBDAiM");
        Log.i("nnibdJCBDghJTATZfDppsNUDJxvhfd", "MQvkuHMbAfDPgPACnBlBJrYfBkrazNdxscLJGjohR");
        Log.e("znGEteBuDyCDfUHfjneXwHaopGHbWoUgElUGyDQMa", "SFAZaitDMOEkJCDmkACyCwxDkgAGH");
        Log.i("nqQumYVYBBI", "JAuysUAvNNwMCAnggLvu");
        Log.i("CesGZACClCPBvXBvBVi", "DOAGUDdIHKjHkJgJAQFMmdCZIwuCCIMhQSzlBVWZC");
    }

    /**
     * Opens with an error entry, then writes debug, info, debug, verbose and info. That makes six
     * writes per call, identical every time because tags and messages are literals.
     */
    public void logAuthFlow() {
        Log.e("pGSDvodzZBEVrGzMDJFCSEL", "UCkrrjpIHIaKpqIcIfAkNzaGyaICjGeNsKSIkElhU");
        Log.d("LlflKpPJnOHQdEqhXbzDmACNzDMSoDvEEu", "cXAJmCikZFVQdCRvFPAvYiGWRJFrogPEWnuCerYXX");
        Log.i("k", "YPcmeJHVbEhGHqtDHZSUFylqenAplgPG");
        Log.d("BoUXNmbLPqElPYPqvlIFULGcdatxwrxhPFuAyswUQ", "PBHbVUtVavuAyMCAwKvUFFTljHlN");
        Log.v("czktgUIKEBBNAzVVeXIQQ", "QkBViIjEqOCdfxnStORzkMCNwbMJGQytCynXzGLGJ");
        Log.i("ujPVJrZLa", "gLFuRMs");
    }

    /**
     * Writes one verbose entry per call, so repeated calls simply repeat the line.
     */
    public void logIdleState() {
        Log.v("SrIRYZPwHNycCipoHyIzswHE", "hmaGPTGCXbkpQoQHtGFZysxgstGgNMWFVwBDzvDgG");
    }

    /**
     * Writes three entries: info, debug, info. Being private static, it is reachable only from
     * code inside this class.
     */
    private static void logSyncProgress() {
        Log.i("FTCIeXFnACGulPxbMrHEXFuCTgeFIjDlHemJOyAGR", "IvIpIBuQTEyHxInwquPGxDHVUAMFXdSoCgOFERbe");
        Log.d("bDkRbAGEJzyeGfFIB", "JCMLNmNAxeqBXKCaxrDCIFjfHJjcO");
        Log.i("AzpXOxgOGv", "EBKUqRtNdSBBJYpMrwzWUOtWFEtIqEvJTkGeOjrqs");
    }

    /**
     * Public static, so it is callable as DiagnosticLogger.logPlaybackEvents() without an
     * instance. It writes debug, info, info, debug and verbose.
     */
    public static void logPlaybackEvents() {
        Log.d("QdOCkOutjREtugfNxxmaCEYEaIALIWaqJLIRSYHVd", "AGcqprWVcWnmXoIYrGUMCArdGwGDCXmuHgEFhIamR");
        Log.i("GjwLfxlmE", "yqqcIIIpc");
        Log.i("epUqjVAXEGJzIOIsdxLYLAHliRSJUybGOYSWJnxTj", "EHtWCYvBnyZMjJkvXG");
        Log.d("aSlLUImDjSIQYBalXHRpCeLCCaLBTmscSEcXmDjpQ", "ZAZIrgdhBzVPeAfOxffFfCC");
        Log.v("KEGQdsCgkHWRZnesFzYEscEVZmCRUGKXXGAxkQpcV", "EKUg");
    }

    /**
     * Writes nine entries: four error (third, fourth, fifth and eighth), three info and two debug,
     * with no verbose line.
     */
    private static void logCacheEvents() {
        Log.d("pSEDSirhEmMCNYUrvSjvtz", "DB");
        Log.i("zVeqgNvIwcWBpdUvplNgEcfaLVAZsaGzPAuYYYfqW", "NzFpalWOi");
        Log.e("HtBRgJpdcAHljsOkMIK", "wmgCq");
        Log.e("UpKIjAAHyxcAXuMDDuTaJMKhsfsandJIDHqYGBCdy", "OFEvyvgGPneSIFANBkSqOEdbgFHxGs");
        Log.e("HPCGvKlKpIqShtiELoCFVpfTD", "GC");
        Log.i("NtEjDsfrLNIiGIDwkPZkDKwQYLrGNJFFvJY", "SuJLLhIMGYAUpFHafHEBAfkHqGAGRA");
        Log.d("EMOXRZiivWJDONeQU", "QETHJFpLoksDEqdxGeDfsmGdmrseol");
        Log.e("rlGlQmLrFGCAvAJuOhBfrAQZOwwIHkIGIaiDYWln", "Cc");
        Log.i("BtJASmOUjeIRGIRIQSMbAJYWCnwJgy", "qsIwIJruZZCHvDvAByGHKvC");
    }


    /**
     * Public but empty, so the flags keep whatever values they already had.
     */
    public void clearState() {
    }

    /**
     * A private instance method that writes two verbose entries and then one debug entry.
     */
    private void logMeasureEvents() {
        Log.v("FIGiQdA", "dFRStEbQwCZACyxGMQGyIHP");
        Log.v("ViNgFhCeiDZuEHDQmfJDDoVmwLZHGbTlDXVzGFaIA", "lRgdBAlObtRDbyoXCVGGuHxCZDgHKLilCDiEHFWkV");
        Log.d("wHTLjIjPUEzRMcmsELBg", "tCViDkEHDBYSstkHEwIGNNadGpQCgpNHiDEsJgszb");
    }


    /**
     * Writes three entries, debug, info and debug, none at error priority.
     */
    protected void logTimingEvents() {
        Log.d("ThqJpBvZMpbmptCcAuOevEQjGOiUQ", "BFJqlUIFfIMdcFlYMVcFFVvNJZfWBMqkEDvp");
        Log.i("bXMGOElAarkXmaObmMzuKLKtotZfUdoJftrR", "GWjMbuGEkQes");
        Log.d("CWlWJsDNSUGEJvwBDPmWGbQAWIIHmWMLUUcDIJJsg", "XvHeApbdSgOHxCEIoCROaLJNPzhjwOHqBwjpSppdt");
    }

    /**
     * Empty body that touches no field.
     */
    protected void releaseResources() {
    }

    /**
     * Empty body like onResume, with no effect on state or the log.
     */
    public void onPause() {
    }

    /**
     * Writes six entries: four info and two verbose, the verbose ones second and sixth.
     */
    private static void logInputEvents() {
        Log.i("CcUbyxFIXPNudwGAhonHVgEgSJvBEhl", "JqjyupzChpquWzYJykhiKPEEJM");
        Log.v("JPXEpuEUthdIWDBXK", "ZDGCKjaEsvmfCZnDwVABIxUMkxRC");
        Log.i("HDqQrBVxMYeEgHHCdYnPa", "IJHGWHDkuEkeqlQPscrJzGbQXUI");
        Log.i("fBeBGVeBYJFtlHRFxUCdqAnJ", "wZblJMs");
        Log.i("vI", "ZBHIASlCpstEnXGqfFUtEBxZEfbj");
        Log.v("GPFXrEEHQVXlUkPibe", "qfgujEKIWMFCuIlRPNPHqsMJHJCOw");
    }

    /**
     * Writes three entries, one each at info, verbose and debug, in that order.
     */
    private static void logDeviceInfo() {
        Log.i("jeBymkIBQyfGgQhSlCcsCCJOPxzITFbEHZStKJRAt", "C");
        Log.v("qeOIE", "hPUMSUFenFEMwgqCTJagGjAYy");
        Log.d("cmARPJHHBBIDAXyrYXXeADaXoBpJzuBBMxCPnKJFN", "Da");
    }

    /**
     * Writes nine entries, six at error priority. A verbose sixth entry and info entries seventh
     * and ninth break the run of errors.
     */
    public static void logErrorReport() {
        Log.e("iApwPBBBoCuyCwIVDPmGziIaAuGHxCEGGZYbrJZxC", "fSpUkVeiFGElObrQaBBGdPnPlGEHAJLhWNcJiezVT");
        Log.e("IitWAWtZ", "QCcrksPMbkDetWEJYbwOVgoJKJvDBJrZRJPJrZXFI");
        Log.e("r", "RHfjwJVHF");
        Log.e("MG", "nenRodPnDEGIURQoLnBhsBjnBtOLppJFuOZoQwBhw");
        Log.e("FIHDZrmrDDGFiEvebqBanm", "UPDCIEGGFyMi");
        Log.v("IFJXznWJAHKIHDIcfEvOutyNFvxDpE", "ukMEeBrACczTDKmrroVcNEsjDSOIHHDKERHXdDNs");
        Log.i("IKQVgTXEFABFCHHSXYH", "CguaMMmTWvXLXpuvwobHwUCrEaCCKHGJelxbYUDBF");
        Log.e("CPELjUdygSlDneSdvHIiGDhEMUwawTHGJvfFgFXWN", "JrTEgfXTTDCpfYnnUUDHHvZCcIBVLrInTsvJUGxvJ");
        Log.i("XIrcZDgFfDYydWHKBpKlt", "AAINFqiJXIGJADFUHDJDFxMLLCNIs");
    }

    /**
     * Writes two entries, debug then error.
     */
    private static void logShutdownEvents() {
        Log.d("BYRCuJXnCCaSoFKEEHSgrSCFiStvDBHNhWRyJZC", "bDrLICwDEepzRN");
        Log.e("sPGXWdTlBpuQDGOJFDbCBpmJtRuTgAwnXxVZeZFGI", "YFoytJUiJIIZzE");
    }

    /**
     * Writes two verbose entries followed by one error. It is an instance method, yet it reads no
     * field.
     */
    protected void logRetryAttempts() {
        Log.v("nIDKiFLaFqgYwnEkzKocWdaLZyeEjPmlJkCcJWOSS", "iUbhUFHQMpDDnWHtjndDYzcwtBfSkSKjQYZCINtHE");
        Log.v("k", "cQMEWdPUfldDeJJKFEJvkyAu");
        Log.e("RQLwXIRBHNGcrDpAEYpMUmtsZJTEgwCGxUhAmUxFo", "JPgEtepJBCMtjDGEgGDKujrMVPAENvLqP");
    }

    /**
     * Public static; writes six entries: one debug, two verbose, then three info.
     */
    public static void logThreadEvents() {
        Log.d("rucDCNaUTpHChnsoqTiDPGBKJahjafjDkCNWuWTdb", "JhutAIVjHmtDyF");
        Log.v("gm", "dvNeCHIIlSxsMgXIZJtpLJjKtSjn");
        Log.v("fHWqGHcKDByrkAHEEPDTQDAyARHKmSkJHgEbB", "GINrZFNYowkHoxSjTBJI");
        Log.i("KDjgHymIcASQNbBJIlIaJaStqCIHvXnDNzERnFyAC", "HOWBGCUnmzXILuF");
        Log.i("LSaFIDTMEpdPJPaJFwywcdqmt", "HbLGbnmUiopWpSalmpPhqh");
        Log.i("QrPURBsLUBxAQVVKARDKxUUwdDIQXJBVFfUWdXIjA", "AZCDBqHJ");
    }

    /**
     * Writes nine entries, six of them debug, plus one verbose fourth, one info sixth and one
     * error last. Under an info-level filter only the last two remain.
     */
    private void logRenderPasses() {
        Log.d("FHLNZIpDzgXZ", "qDdNAmjSmJcUCKoBMzWFiJHCBjIKWyEnC");
        Log.d("eEIVIrmYycOD", "pwRvBIprJnEkNvKzQyafCcSmTzUizibwExUxnxysY");
        Log.d("nBHAoGESFGErjQFCaoqdEHXSaEjozSqOOfBXNbUQI", "qeJIUkXEcyIPXVJqOILakhZmgGd");
        Log.v("pJIFkaZIpjhFblJngkvPIgPBleuEarxLUEtNAgIqN", "FajuQACEIOamEkbGNTvDqYqWrgtNlCBAXUzzGkvrG");
        Log.d("YcVhBxjaGNRRWcllpBumWfQBCOYDCVaNEl", "oupQdwBlvwMRUIUToAzIhsHheDzfYQBg");
        Log.i("JXgqBoRIJJxMOEdBGouJtqdEXKCRjmLJeQebcrCFL", "NFPDiJkYCItcmQZ");
        Log.d("lmcjcFuscbIxTaWIltZiRAprL", "WmwsmDBAKTvDLQKvVmaeCfcRYLtgbutDxhZNvNEHg");
        Log.d("tSgpuaCExiGNVuumiRJIfHSvAjHcDODHwqxJgHkHK", "zWQjoEZuyHPIHflbwJinHhx");
        Log.e("DnRIehMVGVcIVGDJeKJqbvGAFKESGLJJVKSkrFOsz", "JHjHvFsabEFXoeWVFrCqBaVMCP");
    }

    /**
     * Writes six entries: three error (first, second and last), two info and one verbose.
     */
    public static void logAlertEvents() {
        Log.e("EPOlGDIFH", "sOdKlGDCtHpBKaSGhIHIWEFYYjqAFbBllQTJDGeCi");
        Log.e("IbEdoeJJDEQFAGMBArdiupuyBA", "BICINCDBAlJHtbiZpDmBpACQbFDrnCpHTTutuQnMB");
        Log.i("PBpBJElICRJOGDFGJxNHkScpyHegGEsczvNIUXEAA", "ZEsUKBKgOuyKDAFmgQDjbCBzgFAwTvLsAJdyxwFMS");
        Log.v("oDhpwIklNaPpqpSqCdkNxHukqBNFqekyBcYGJAQGc", "TMOLjFFaNBAuEWJObsQDJGAewioOueQkDrseKgzzA");
        Log.i("IFOBeNFbOIKBBFhiXIFlRqZkp", "emfIBAxczEcrQmOPymCIPvehWGvpCbtKl");
        Log.e("YMQpOogymTahIdiLp", "LqBDTGhWyDJENtQfjqWFeoEAjwYxzuwOzWLyDMCuI");
    }

    /**
     * Writes nine entries: four info, three verbose, one error third and one debug fifth.
     */
    public void logLayoutEvents() {
        Log.i("jm", "yntb");
        Log.v("ZywjFUVebXEjpxCkbCcuUNsrFkCJiLjCQIDb", "AhUVKJLfIrUxosISomLmZAioOmNTksBaBtJHhEYat");
        Log.e("RDbGHGbTVyKZBOzSXmQGJwNgPpBBbtaBGJJljNQeV", "NDZSZDIEGIHMD");
        Log.v("AIWHCChlHDYm", "DhljISHOdkBGwD");
        Log.d("P", "onKWAziGJLQTAzVBJFz");
        Log.i("VENpMCImgpBEgxdJyFUZFuCUnITBpIGiCetmFsqJB", "dpiTFSdhuFPPwtJrpdSnsWWHXsAUBQJcMsfoGOvvN");
        Log.v("xUepytpHOcOBAmzlmEeJsHABQo", "lNEHEyvVYhIcHRH");
        Log.i("HbxdNrIVYeoSIXkVgEPgM", "EQhhL");
        Log.i("WFLmJbjLFvp", "JUvMUmFMsDNnFTSoErzAKgUfKDqbUojPOFMmpjUNy");
    }

    /**
     * Writes seven entries with no error: four debug, two info and one verbose last.
     */
    private static void logFrameEvents() {
        Log.i("RgkJIRGd", "JW");
        Log.d("YXdObzFFKf", "PaIWBn");
        Log.d("DVBDMJrJBETpYBIbsJIDPCKD", "Ge");
        Log.i("AzZWVkUDTNlcOfaJxQQKw", "AFIPHGACFoHNVGoJZjM");
        Log.d("j", "xSpYxYOESBTtkCZZCPhflUEKRmZAQptnsA");
        Log.d("IrGAIYPHYohgxAQThuEzgICgzGUBovLjIQChEgMCa", "AobGUtPUDjyw");
        Log.v("KIAGLCOWGowyJTLYAUtdJCBdWMyfJIaEdIrooBrFO", "IUpLnxFCGlLpONVnOCsoGJCTiBqsbcUJbINcEK");
    }

    /**
     * Writes eight entries with no error: four debug, two info and two verbose.
     */
    public static void logConnectionEvents() {
        Log.i("H", "EOPsNFcMtHZEadJFzaXQqJrTONZDcDcAgsWu");
        Log.d("TWdjkUOFbZYjznMuHGBbzjbIuo", "TnyMIBJJrGFpsvjHiTuvrIkGayIWdINfVNABEyGxK");
        Log.i("lfgdkHgYrGinaIISwZtsZJyocrbuVksOBoqUjAinH", "VmWBEoqCnMEJHuFrEMWlCtEbAjiFKqPlTexdKCXQL");
        Log.d("xKafsFPUZdtlEeGFhAHFMkwNzIZWKsKpDwBdsItOC", "RHUziPnHsqQOmCgEGXOUHHaXUbHLsM");
        Log.d("IvAJeqHXJ", "FGFcUfxLoJQAOzVocnYJFJSHHpmDndEEVHQBTCaiv");
        Log.v("OClmPrhODfzvONUrotGYxvVvIEjCriOiTmIERjBjY", "OhBbHIjmoUAIpDmbzcJTuNmikUJxApZKCafMmCEIo");
        Log.v("gzFAiWGCqtLWLCnPSbBYhhHknROTfjbJZuuTxbJEQ", "BiBFBOKEOfEGfsavGPScLvCBUWgj");
        Log.d("OcRAEKhoOBflQaCOLuOnIQeGCoHCGiJHOifGZLAtq", "jIZg");
    }

    /**
     * Writes two entries, verbose then error.
     */
    public void logSchedulerEvents() {
        Log.v("qUdtS", "MxVADYRkZIswjFqAAMQSUFAdMeAt");
        Log.e("zfoCezahRzXGhXAGcpWGheIXFCHyLHPGgMoXcZKfr", "DjuEAQjuCahgYUVuEGDDpBFpIBNwzjprTuPtzCRDs");
    }

    /**
     * Writes eight entries: two debug, three info and three error, the errors being fifth, sixth
     * and eighth.
     */
    public static void logParserEvents() {
        Log.d("aUUHaGJaLsBkHYUBCXAChKgBAnbBzxZVbHXd", "tBIbmvDgbBJeKjbtuCuAXkQWgFeJuCPZOBXradLqY");
        Log.d("pzYuRmKmRJ", "XPECJFzuCdtAStEFxaq");
        Log.i("RAaSVEVrAjPBDHVSHYfBWG", "IRlJFIIEBJdjJqxDZNCZCbYLlDmkVAsGELznnDWcv");
        Log.i("NGxDiaVJESYfqDAHdAXrXqdWjYCJGDnRwvFUxrHmC", "OOGoGnPrVNCAHuEyBBdSUubPrCAFTnSZHvIBhyMCQ");
        Log.e("XnBAwUfiFlGqWshGTvGoRhyIpoCTPsCDYKE", "xBRhpyLORMJBkHIGoCUGhJmrcmDjtUJVIJsTEKmgv");
        Log.e("JHCADIMEIxHUC", "bDpSIHeEIIJGkKxtByTMgOGTwVQECdtxyWe");
        Log.i("PNYTAnANDPBDZFZPQIdjBEGFKjvJCBIXEtFCEspTG", "mcyMxPmfxHTBPHfNpVobhhejCqLU");
        Log.e("MwuWKhBlzBPpWtpXFEnP", "UouRVInsmLgLVKFbLQrOhAtFeqUQEMAijDeZYWmNi");
    }

    /**
     * Writes six entries: four verbose, one debug second and one error last.
     */
    private static void logMigrationEvents() {
        Log.v("kaENDzSFCKisxhDVMnnIPpHPd", "WSOaTBZamJAIEFAFvSDhdBBREIXANvTFhGdjZEyML");
        Log.d("seRqHuAIoowzuukGDJJJHNDCqTIfeCPSWEWHHPIoG", "GREnksFEvVjlHQCSndAMXSKFGJsBM");
        Log.v("MbFYAYjIjAQJJiILdLHyFYBHcGeTCA", "AROXjLlGHbAYjFIqMBVYmHXrTBSBpFfYqpBBY");
        Log.v("gsu", "WGhHdTyEtyiqysHYelRJUSzbIfqaGjPCkAeNJYSAI");
        Log.v("EwJVIpMfZvrWmqDB", "v");
        Log.e("IRBHLBRGCJjXQQlcANlrCuTqJAclDELQ", "LIXOEOqyLjtT");
    }

    /**
     * Writes two entries, error then verbose.
     */
    public static void logBatteryEvents() {
        Log.e("tAnIUGwQzrXAbYpFWIGSHdKImFEMCZsNEiXhSXuyl", "soI");
        Log.v("FhbhpWmAvvomNvTdZgIOidmABSjCRsnNECfZwsR", "CkBEHHDaKasCYtNSFuZBwFEnigBgNC");
    }

    /**
     * Writes five entries, three verbose then two debug. None is at info or above, so an
     * info-level filter hides them all.
     */
    protected static void logPermissionEvents() {
        Log.v("HXJlOppRPEDqcI", "JtCJelZgXTxHBOauXWtyMflDTLui");
        Log.v("egsddt", "gqJOSxijwCzRBaTMfRfIFyRdFDlsPnIH");
        Log.v("EMZsbKlPxDqAWLiWoZzAVtEjMSqZhISFbKBGRcfWO", "UcmUnItwqoPoAzcbjIYPfDCZvD");
        Log.d("KqFadvKWyMDhUBFFkcvkQgEOIAuPDDaDiZE", "QzJdDcAudMcmNEJigCCQxGgVIEmoICxprCpAjHbYH");
        Log.d("VErJmtyp", "nmnmtN");
    }


    /**
     * Writes five entries: info, two verbose, then two more info.
     */
    protected static void logLocaleEvents() {
        Log.i("zDmAU", "rELuMXBTSUQFDcHqEZPqqLWSAjfBJOZwnwMmjABOv");
        Log.v("DnhuNnonmyNJCImdkxtYXLFyBJIRIrGCNLWHXPzBN", "e");
        Log.v("AdorqHTFgDjvgUvBZsDeqJCbuOOAgJueJHoNqajuy", "mwLlHI");
        Log.i("sosECTBvIUvANIiCHEIecFGIqZDJBhbADNLdfRIHq", "NyGGLCIGuHk");
        Log.i("GsIGDXChJPQOavzRXGBoCiKDlQEeeaxYGlgHaGmGJ", "nGnASzrHUSxZfzlVJCaXZNgeSFfjHixbHECInIBRG");
    }
}
