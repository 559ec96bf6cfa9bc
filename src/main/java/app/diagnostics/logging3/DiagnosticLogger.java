/*
 * Writes fixed diagnostic entries to the Android system log. Each logging method makes a
 * hard-coded series of Log.v, Log.d, Log.i and Log.e calls, each pairing a constant tag with a
 * constant message, and returns nothing. No method takes arguments, reads a field or calls another
 * method of the class, so no call order is required and repeated calls produce the same entries.
 * The empty methods return at once, and the fields at the end have no initializers, so they hold
 * Java's default values until some code assigns them.
 */
package app.diagnostics.logging3;

import android.util.Log;

/**
 * Public and non-final with only the implicit no-argument constructor, so subclasses may extend it
 * and override its protected instance methods.
 */
public class DiagnosticLogger {

    /**
     * Writes eight entries in source order: four at error priority, two at info, one verbose and
     * one debug. The int byte count each Log call returns is discarded, here and in every other
     * method.
     */
    private static void logBatchDiagnostics() {
        Log.e("RqphDxujXEFTYNWBvMfBHDgjJkYncvDOkXfgPByUc", "FNgGMdECvAHzkCHspNgtsEukrNBIIeOCHVAvsRDrv");
        Log.v("hFaBtDEoQ", "JvadDFMhoJlHjpkxuMEmCtFFcZIh");
        Log.e("rEIEJmeJcEkswFZQzjxDrwgIJaftQBzghG", "rKSGGEVrOmvzIDfmUBeFtjvQMwvVpGdTbF");
        Log.e("HFCvurYKecUMzrQmdaBtlNOmzvGPlOjxGDuWAVigf", "FkYiBdIWtJzfIqDMahWtHTygEFeEQSyERlkEdzT");
        Log.e("oIhtolCxPLdLTBEESAYCpNcJ", "KsgCbAdVAELAOGRmFSesqoAKLurRkbEQT");
        Log.d("hmNMHwdqOlkAYCAyEOHkYFYwTtFmcjZUohBMBDEPk", "NNElEPHJHGgcaIkAFHjpGIWtRojHNdMOeNjiDFpeU");
        Log.i("coGDBWJaBXtwodYCgYPVvwBN", "KnDgisJzXJHFFByzyyjAzKCTQubxwLfsRiqBTiCFc");
        Log.i("cGMNJkMgYsHwHNQJfHGqJWuzydhguErYFVErxNDdd", "CmKOUfOEDCHFqrcCNGdZuGxiFsFjEBuEZWlGtChOu");
    }

    /**
     * Empty body, so a call has no side effect.
     */
    private void placeholderStep() {}

    /**
     * Despite the name, only two of its four entries are at error priority; the second and third
     * go out at debug and info.
     */
    private static void logErrorBatch() {
        Log.e("GW", "CcQXdglxGMINVIX");
        Log.d("yMIIHBfJkzFiYEcmeafvhBqhjXpJurYCeQnJNMHXa", "PKYumxy");
        Log.i("ezYayGuCIAqDPUVCIxtZTHCoKxrfSsCxFIRGfUxCY", "ABQfncCKyYBXDoCWGfaEBRQBIJBhxEjTkCKwWRSWM");
        Log.e("wFFgEiXXSnpbGSeYDxfgAmZDtQIXn", "DhNrkBbVeJyAYomSuiHQBIDBQq");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it without an instance;
     * it writes one verbose entry followed by two debug entries.
     */
    protected static void logVerboseSummary() {
        Log.v("cFTOjXGpVbFTGBrrlJEgyViIIxbGRwihI", "KGQSXItNDpenPZQfHYGNfAIMsjHWi");
        Log.d("BJDQAVGmTtsFLMN", "HCDAlKInHKEMDtmSWXR");
        Log.d("rDtadNoqLvYTWUuJEaLIgbtAwBJrLEjAmTDAPIpnv", "XAECnTc");
    }

    /**
     * Two entries: one at info priority, then one at error priority.
     */
    private static void logInfoError() {
        Log.i("RvmnbEteneqGjBeEFbAWMEIWTTX", "hFjspeDDpoPKfv");
        Log.e("uyrGbhMiWnm", "xqEAthsQrDvHmILcMnKbpNyEIVAomUWuDBwIDHTzC");
    }

    /**
     * Both entries use verbose, the lowest of the four priorities used in this class.
     */
    protected static void logVerboseStatus() {
        Log.v("atGFfOLhWZpKPGkFvQSHeYiuOlZSpqwabClUhL", "ZBuAGoCYOFJFISFfHpJPRKIZWsZvcuozLEivPAKRM");
        Log.v("tHElkfjliWHmBpFAsJYoHs", "byOxlRJeZynAAclmApHnwhJtzuCCAmIzImivwbdOo");
    }

    /**
     * Needs an instance even though it touches no instance state; writes one error entry first,
     * then info, debug and a second info entry.
     */
    public void logEvents() {
        Log.e("IBiMCwVRCsdAbGEHuCclRJBXGJwJhluYGOpDwTKQU", "HJxCWUDBhmmEGCmTbCPCsJZbbKxYkYMUQDAGyEjZv");
        Log.i("koVTCeNMGCzzIRAgfTtwmAHNneRGoLFahxEIypFQo", "RD");
        Log.d("IImgIplBfIPGYNjvxuIuIboAVDw", "gJYGkYvDKAzEbvoNHASgvnQcGdxqWdCzAJvKHEbmv");
        Log.i("kQvIPBtGELHWERqGAVCHliEZEIACsFADFEphfhIZF", "gmFgSmpvKtBEXBukBINapBnjGMXtIxayGhcDfGHqB");
    }

    /**
     * Five entries, ending with an error entry after verbose, debug, info and a second debug.
     */
    protected void logSequence() {
        Log.v("ADSuEIAdilEzHDxiGVABDUXpmqEHSzotWogjoKZHB", "n");
        Log.d("kWmMIUG", "YNHKLJHFFtIZxElrvRWswHQlCkIZXnUDEoTCA");
        Log.i("bQChyTjLECYCVlobbIAiPsyCnhoHSCBLiU", "IyHbcoiOVFxUVoJtxVsvtZXcAzFn");
        Log.d("HXBYrSQauZGRTOnpYHHAGfSUCi", "QxqOOMFnTqHknxLwCABZFMDFXCIALSEHgOnirJf");
        Log.e("W", "Gp");
    }

    /**
     * Private instance method writing one debug entry followed by three verbose entries.
     */
    private void logVerboseDetails() {
        Log.d("GECJxIAVu", "NZWSGDGAAyDlUpILaN");
        Log.v("J", "grzIADUGeJJNPiTpeCCDANIRCXMQJEPZGcBFn");
        Log.v("GfntJOervVBCnILAkqoTwWXAo", "iCIt");
        Log.v("jJFrLcKFgNyIpmCJJKpdHfJcoDvC", "mzZBXCls");
    }

    /**
     * Mixes debug and verbose in alternation and ends with a single error entry.
     */
    private static void logDebugSummary() {
        Log.d("BKHeIrMpaWRDjHUuGRIDhy", "IwcOTDHSYifDfa");
        Log.v("CxEBrdWyAQDpVhIdCGsxnLWGIZBUelnkEarCUhDuC", "mYSdHHEsVQhxVdzujLQlESqza");
        Log.d("lIrxF", "lJVHziUGgtqYCnEkkpZWlnjYWT");
        Log.v("xNQkgwHihaAHrFZRvfqBRGXOeQAIKLwwEAdG", "zqcHnniIGBFqFZALAgWxSFalJ");
        Log.e("IDGRrI", "EYLJGUMJzxHUiEQGfnmAhN");
    }

    /**
     * Public and static, callable from anywhere without an object; three of its four entries are
     * debug and one is verbose.
     */
    public static void logDebugCheck() {
        Log.d("HVymWIFNLOwJbGYHFIhCkhJEFkErFiWHfeofJaeDX", "MWAvcUDPJAIAHhzsLGAWAaZUzXSPkEKvdorX");
        Log.v("VWclTKGguuNgALLDEuseckoAMC", "amIqBTUBgYCJUJHlSCJCDHTISnXS");
        Log.d("BwXlnDFTlClyJDISCtICzusHMHovIWSbVB", "HMTCshfDNKvjXCBJIynMrgOHGFXJIegXaEVzN");
        Log.d("FNBDpxxEHMZhzzvJRGrwTHi", "AwOEIgbSwzewlOuCyOwbmCIIXRB");
    }

    /**
     * Empty body; calling it changes nothing.
     */
    private void emptyHook() {}

    /**
     * The longest sequence type in the class with nine entries: three info, three debug, two error
     * and one verbose, written in the order shown.
     */
    private void logInitSteps() {
        Log.i("T", "iWQmcaEgs");
        Log.i("eVJlJAyQyuDAXWaIfOAJxIIMBrNAEzCeaaxCVFlvK", "JxIEEsGjAkEfFMAPGiNvmFBAVScHrRaDGIFDiVfTm");
        Log.e("wi", "nCtvSVfxVDhyUHDSFfGzeLuOpmKJi");
        Log.d("VaBhcnBkbFqFDNFBmBDGyIbbIqOjSmOhVOBg", "EIrDlzqwOCwuKObnopkAcFhcAJLqJDzpvUtQldqjB");
        Log.d("ZBAbJuqtnMbJjQjUkGdPDCfUCeBJ", "DzEIFItJJvlyFJlFSdIZTsDetJImfSbvZKYvFySzJ");
        Log.i("fEVEGkyJfUVGEmyIAtXgmmLtdEveWok", "ZutrgCixwYApNmfyHKJIiPSGfopjvMLNVTxeJURoH");
        Log.v("pkFfQKGyqBVtJyjJEGPAdeJCgvDIpRhJQvrRtW", "BecOCgIylNowbztEyBzaYCJIekGUWxFYaY");
        Log.e("FyeoLaWTzRmaYS", "M");
        Log.d("nABbhfnIGONxAIxyWpNFpKpJtHOdKrYzgwYoIS", "GbQsETXnpXlrAvGkDVebKpmfnED");
    }

    /**
     * Static methods are hidden, not overridden, so a subclass declaring the same signature does
     * not change what a call through DiagnosticLogger.staticHook reaches; this one does nothing.
     */
    protected static void staticHook() {}

    /**
     * Uses each of the four priorities once: info, verbose, error, debug.
     */
    private void logMixedEvents() {
        Log.i("ZWHIvCgkAOhURkAToorvYGmRunCOIrQXIfWBiRuHs", "qGeclMmpKTwSyoKnFGkaTxCtdbi");
        Log.v("jwJAsODEcbHUOWFbvkYDftcHuNJzDOioyYJZNznli", "wuFAqBWgFFUIQdOnDLOAGBLLJnHrZdLXyLIePLPZf");
        Log.e("MJjmtEWAxZLIUxTbFHhCgHDztAJGEDuquPFjBCTzS", "ndEDwWsdAwuFIAHUJpybehPyDMavWUuW");
        Log.d("BadQeMMHwVKsG", "GDtjYROAFCsZPiIPCaONFiEHkDUZmzFcoGDfGSIn");
    }

    /**
     * Two debug entries around a single verbose entry.
     */
    protected static void logDebugTrio() {
        Log.d("ZuAotcYAWCINmInUnvHDD", "AqnxFiVmJjvaSlIeLtGJDsrQcPTfBprYovIgbHfzB");
        Log.v("BYLPmOdWJazwQyGgEuifyGXEppBCFAVrgCjmTjAfE", "CemOVbzFENKfyYgyeRIbxRTHzGjqpwD");
        Log.d("WKcAGcJjkjaAXFoFFBoVdsWESCJJSXhbRgXTGOoAG", "gNvFBtDcqQHGsNliatTLrdLLjqcQLFYoFSNEyA");
    }

    /**
     * Six entries: two verbose, two debug and two consecutive error entries in the middle.
     */
    public static void logVerbose() {
        Log.v("VGQjpUyHGbXTDpdnAECGwoRfFAFxQeWQCPCDHmkSx", "YCTIpGvZWdyCrGHJPLiEwQGNaddYXPCtGQGtrYnzd");
        Log.d("IWZEcEbVKAmfIBzCFGOJWEQjlPwvyJqDlBErTcNHG", "hFxZfUhpCIvPwdQRTACpPZIDpRaDhBthfTTbsBaJ");
        Log.v("pUIKAJkCAUIHngTSNHWcjJsMJowFvvbnPMMgmaxUl", "bZQCHEfFMMDORvWRtWyqZIRlbgujLWUZWmIECEFEf");
        Log.e("sfpuMJOdDnkBjmHNVlfPj", "jXVgdyJuxIJEAvLeZ");
        Log.e("IIiHlNpGlAmyjECsipOmHhEEWWEWHWKHUYc", "vbkrVsvCzGEAIFDBTfELiEyRSbRVG");
        Log.d("FrMFCFULubDDCjQyqCGetxsGVFbHZZPCTYFUKkGPH", "ZssbAQlzcDweGAdnIJUzBEVCRcqsKujPAPESX");
    }

    /**
     * Writes only debug and verbose entries, three verbose and two debug, despite the name
     * suggesting a wider range.
     */
    public void logMixedLevels() {
        Log.d("EAXcOFnfA", "KwxFCFnRpFqDHfDnOcMAHjMpROpEofWICJQeIHyZC");
        Log.v("MGoDqWPrqqEbiRTQWOpIDQTFFTRHHHcESFmxDtNG", "EFomIABwIAlemCuucFGIjBhXxivaBJUFJUT");
        Log.v("XIIqCARfyBjZUBYciwDoJIhxkPgVFILqKuQCF", "IdcsyeHAJsyfIdgAzdFLdHwzbtCkYeOtXI");
        Log.d("YBqWMsujoDXuDJC", "ZASJbEJcWFfzC");
        Log.v("GFrPngBRWLRoJxEOEzHpWtymzAhuca", "ttskLWAjeJAjJivPwvIBBBtDAOaCAAKrcK");
    }

    /**
     * One verbose entry.
     */
    public static void logSingleVerbose() {
        Log.v("VXKrkqIyDgZnGoDb", "rjABwgqxcPpXSfApDvJqDswQgoFynZRlGNzzXtHGq");
    }

    /**
     * One error entry; private, so only code inside this class can reach it.
     */
    private void logErrorOne() {
        Log.e("FERTFOXSNIDwuw", "jCwtEQRVNAaGYXfBgcQYXBXJa");
    }

    /**
     * One error entry; a subclass override can replace or suppress it for instances of that
     * subclass.
     */
    protected void logSingleError() {
        Log.e("yZjwswnAmRuZUQoIMPWZdTSyDCPhGjHWFIdASMCCw", "AgDYcSjiwDFdrBBLLJRdJAh");
    }

    /**
     * Four entries; the single error entry sits third, between debug entries.
     */
    private static void logDebugEvents() {
        Log.v("JbJYGBltiRBByMoMIPViMJoHLfCELsdDiD", "SPaIkPAEDHn");
        Log.d("ZtKOIFjLKOlJYWEgAShmwdhhqw", "MzfluYcutrDNhDDcSnBD");
        Log.e("qPkhBHDVnrQqBwSWLoUjGPCqgFGRMZQvdptoPrvyv", "ZbsVwghFGRLFHnmSDCjxBBKyMlX");
        Log.d("JrbWEnyiVJSBGJuDpDBncOroTEwNqBQcgbIRimfRA", "QZTIACUHoekYqYrqMttZIYBqtGeYcbJ");
    }

    /**
     * One debug entry, reachable statically from any class.
     */
    public static void logSingleDebug() {
        Log.d("fBUPOYxUZYMIeHTGgh", "lHCbvIwNZDpXCJHgajaQfnpjHXCyOtuSBdvNWdKTu");
    }

    /**
     * Empty protected instance method; a subclass override supplies whatever runs, and on a plain
     * DiagnosticLogger the call does nothing.
     */
    protected void overridableHook() {}

    /**
     * Empty body with no effect.
     */
    private void skipStep() {}

    /**
     * Three verbose entries followed by two debug entries.
     */
    private void logTraceLines() {
        Log.v("BEZIvjtAuitsPErWAeItnGAxBQpxNSCqZL", "RXzArAABHHWjPaZsoEYgEtmdXXcQIByRmfTFtJHpm");
        Log.v("DUcKBZJoGdLRTBxIiJXlHwDYuREwUFbtTGBvabznI", "L");
        Log.v("HzWCsXGHxYAoDGBVEgjOIyGb", "OGijZHzaMvIlh");
        Log.d("KddqLzEcHPFciDzAJnTqAmDOHfCvjWA", "CFekMQHJzQnGckCDBEaUErVWtVjaiyvHEtIfZRHih");
        Log.d("ABfvAFkVJAfDHuxqgVQFWRgwkxEm", "VfWqZCgzJbDmESsBqXOjEuETOSqctnPjMDFrxuaAM");
    }

    /**
     * Three of its four entries are errors; the second is verbose.
     */
    public static void logErrorReport() {
        Log.e("BBHEcHIGDpC", "bxkdKDAQAbNHbJEu");
        Log.v("IMsRXVXcbJboHJYZSXAvJMACH", "noOVfEaijCabdlEcwewhDbdMCUHljDqBfFESdAIDj");
        Log.e("XlHrwGbWhyzBvA", "qQtkICdAHwGEXPxJxgHkcBaIFoeJHA");
        Log.e("SLNuMAEbGEkDgKLzH", "qsAunjBD");
    }

    /**
     * Six entries spanning all four priorities, with two errors and the last entry at error
     * priority.
     */
    protected void logDebugSequence() {
        Log.d("XeCiIdtYlMEECl", "qsOFNDOrbYXTMJWyyVhkLEMDuPFnbtXGDvBSkelVK");
        Log.d("KvQBGQCkosbEPidRCUBxoCJyRvSNtFlJPLJZfGbDb", "GCYKfvII");
        Log.v("JBEWBoDAGYmrWkyDGZwFUlCZGEJB", "dVtxNIWGjFkXEGmOIGrueBEOymCZx");
        Log.e("tiaijDQQITACFolqUmpQpdKjRoOCFhuBtcUPfbbtz", "jZATx");
        Log.i("soPzmwijnFBv", "WkkSIglVDFmZYyshFJdbpowK");
        Log.e("jjFUIaTGmlOeLMvbBImXijxWn", "GDjJDhAPrzJxGmqCZhsnDmDcOreIqBCcIJuHAvXrq");
    }

    /**
     * Starts with an error entry, then debug, info, debug and finally verbose.
     */
    public void logRecords() {
        Log.e("GWrHapHnqCWdKjhDARRhqnoKQCEGPSeDcVoksGwvE", "wettcuBHxskDwtPLvFIgaLABPAnUbXpUbzEUk");
        Log.d("OmiFzBcvxorJPoEvNErlCzIHCrtXwUEzdjPolQbHv", "DwFhRhCEirioJxnssuoISJmcGLDHcTQpxTRjlJWFc");
        Log.i("cxSBxzgJtAjVIQnHFkVEAQALCChF", "MkIiENGnEDBvFH");
        Log.d("AaK", "FjPZnaEDzLchbQbgMmxrseaYYQVKALSsTCeytI");
        Log.v("lBJPyUPNisbMqhgqVdHdHEjcQrrThytlD", "eIQO");
    }

    /**
     * Despite the name, writes one info entry and one verbose entry, not two info entries.
     */
    public static void logInfoPair() {
        Log.i("zqWOkwFOTDFuBEuRMLDRvG", "kBhacyCqHAGuAy");
        Log.v("hmZrZWEggtslSfCBsfAeKhAJEMAQpYtMTsyzOTtb", "jArYRVqnGnWQjecGXTWpDFwGYJLDnHqEzwHaBwOki");
    }

    /**
     * Takes no event argument and does nothing when called.
     */
    private void ignoreEvent() {}

    /**
     * Nine entries: three info, three verbose, two error and one debug, interleaved in the order
     * shown.
     */
    protected void logMixed() {
        Log.d("lANolHnoQezTImdkjFYLX", "BupQLWWpXAzrEdFkeshifLrRVBPBOBXuqcVdtVBrg");
        Log.i("IjGExNWeNTOhCnUhpIozLnFaJHAhHCEeYAZlbAkEH", "SgyXwxoqICBEVBQD");
        Log.i("ZzaHDkzmNPFGICrTEVSXM", "ScCcJAxdDFIVZvYWTvlpllCNZsmZhCFoMpzXcIESv");
        Log.v("vPiGqq", "AvtHegnVGJnBpMYjrVnFYEUGbtQUjEaXAvpEYFS");
        Log.e("GbDTRSkdrEsKXJeLxwQmCkTCSuEBSsHpDOHMxqfcF", "IDmdnOzxqSHtzCDgESiZAcIyLnWUTGXMcJGqEzVJT");
        Log.v("EWTmOFXFHcuUINZzAbc", "drYgJJsxXFHFWVmCKGpfhkYIvNklmpCJHbVlD");
        Log.v("xIEPjFCqLiakWEBAyaXZvnEimBhEFNlyDGbKNiGut", "LNbCrCRCxXMpdBFfUCOAEAh");
        Log.e("DJCfxgJYOHraHYjUAhNYH", "TrJHPlgYwuaBmgJXJlIVOGGNqCEHqJXitCjZeZbEe");
        Log.i("ERHfGb", "sUdnciktdVREPyIHlRuCiyycEeHCMCvDGteKECqJE");
    }

    /**
     * Public static method with an empty body.
     */
    public static void staticNoOp() {}

    /**
     * Contains no Log.w call; its entries are one verbose and two at error priority.
     */
    public static void logWarnings() {
        Log.v("LHJAcJEugUkrBiPWIaZIoRABICSOtCVhHoLJTvvIv", "FmtAIlfFEili");
        Log.e("CoXTtCNIUXAElxmQsokqCWnerqEScLNJeaqOMMnyU", "MDHvqqutHiNHLQHFhKWklvWByJayufTSRbANkFPoE");
        Log.e("nxEBCJJZToAQiEXTTDfTuBnIlDaAKaEkPGIAKIfFh", "XMhnNrOwQXMiIAMXdGwLfvnETZhIQIFFBpJSnuhET");
    }

    /**
     * Six entries: three verbose, two error and one info, with the errors in second and last
     * place.
     */
    public void logVerboseChecks() {
        Log.v("kZSEAiaSfuUpAQBCjDBqhkmMGvEHxAPJiPHo", "IDdqzxBBEAAHBqaoMnwKMpHUbMrbCESJ");
        Log.e("BqgHlYWbxnvdOFUujUZJXqXigmpSiVMrHJpiIJRcW", "NEGyjfWnFCsWOntdzESqJCAEPEodTjtJwAvbwzyrD");
        Log.i("zKoMwYmpwvFDGFQuQAS", "kDxWCDZJciSrlAfcFJUnKCcDrTsFHokwKXuAKNPhT");
        Log.v("ZzBke", "onRdXHBUoEvJEUrWOyISyKmgHuJjToueHaBWrGmuG");
        Log.v("BYvGJAWxUnwaJifJBdpwDDZdbQLqmrtrFBZAOJjJW", "wRkZUhQSFXLEBzaBWrUFvwUOvTCTAmDfLFlHZZGHH");
        Log.e("qJnZWSJRAH", "BsdDGObPgObCsaDgoCYIEYeiyCf");
    }

    /**
     * Seven entries: three debug, two error and two info, alternating between groups.
     */
    protected static void logSeverities() {
        Log.d("xuDYoQCRZGdU", "CQqjIVEPtsDgFANWKHBaPKOEBDAhZDVfRmGEBjg");
        Log.d("PFAEMPcXLP", "XyEJeMFjKQkEzRwHygoKdXiyAhwlJkBKDSBTBQcnE");
        Log.e("Xpezsn", "YWkxNNSBDHeCNoeyxhMjDTRpmlyHfFgwmNPbBFDT");
        Log.i("BHOZHA", "EzSJiiGJEVGAaWoHcCtUZfODCdHwjBRTyGtZzFwoN");
        Log.i("OARGzfKqTdfWFqwylSFTGUAAIqKZIBc", "VqBHwCHZSrFEsbeNKCaHzVYlgPBfrTBsrhyEjTeKl");
        Log.e("filVUghFDDEJJImkZRsAJmJmrBnYECnOkvcoklNYi", "NUnDArSFLItOtwZhMHgEGRsPnQIsj");
        Log.d("YwhIJtsHnHIDDFxRTZiYIAFYTzRaXISyfgLDGvdCE", "j");
    }

    /**
     * Eight entries: three error, two info, two verbose and one debug, with an error entry last.
     */
    private static void logEventSequence() {
        Log.i("nrpstDfydELcPDxxODqlDiFRQIEVkhDXEgDwdBiGA", "o");
        Log.i("RumCYLhgYJRcBMyfuJDTMCAWYNipLaGzBEC", "YoHQEHfSAXlPhIPayfha");
        Log.e("FzrECSykhgZJaButDRgDdwNI", "uIYJ");
        Log.v("hdWZIIUwPeYGBeJPGSnCnBHuqnpDBSQrDCePavXmJ", "DDOVeKnIOyYHqrXHNHFq");
        Log.v("EiTJcvJWkhFtbTBaEuvFIheFHMmyDvDKJcTiGZ", "lbtNGxgOyCpWcMARyGeuAuUDKBY");
        Log.e("DTDtuAPrYoPbLAoGqeiGTtKSwfAAC", "ZpUmNBbbBCsksRCnEJgeAbWSZjAPanBPvdJF");
        Log.d("jIwIWUXXlSMWNHNHgfGmBbESQwgHjOkLFvsVZCSZD", "WROqGPHyHaZBIbTHcPUmumvhEnTHI");
        Log.e("GJpEUjhJJWpxxexkrjXHmZuGIoilAmTZS", "MTAAWwJfIaFMJvFesxXaCPQEJZDminvRrOnEpWMNm");
    }

    /**
     * Writes an error entry first, then info, then verbose, so the severities descend.
     */
    protected static void logStartup() {
        Log.e("EmaHOS", "mGgKPJtqCvAUnwBCDRZAYOzjsXJAQvlHiCABQFvBr");
        Log.i("kEDfmLoUKGINvloHUoiRD", "aMaCTHgOzxCUeXgLeGozF");
        Log.v("I", "npDeDIEDBmrxhOyHEFIHUJXdcEKCRQQYzfOdHvTFd");
    }

    /**
     * Six entries: one debug, three info and two consecutive errors before the final info.
     */
    protected void logInfoSequence() {
        Log.d("BVCEInoUUDSXkrKQvSNuNIFAqqdDaKQUzKKFTpZhq", "c");
        Log.i("TJNXXmABhZhCBDfSiaLKweEFqBGArlGSEngBmMv", "EznAPFsWGZXnIRJAdAeshYCEApvAxBjLgCGrSXzvw");
        Log.i("HtuEdkAIC", "EfzadGGkgSeFdZdFGNJyoGaCGpzIhBwGNWZufN");
        Log.e("gFQirdPiaCCSFopCHcmFgIFHmIuGXyARtmlt", "etosudFaHpTGTlWPFypVepJhQVCcOXxFVZzQdCABi");
        Log.e("DuuIrzWXbqbFngbBH", "TLZswBgBzhAiCVBVlzcgecMXV");
        Log.i("FCciFcX", "QzkaPODyZXbFACAyOZBZvCqSBgndNgBgklenvGLMj");
    }

    /**
     * Eight entries: three error, two debug, two info and one verbose, ending with an error.
     */
    public static void logDiagnostics() {
        Log.d("WgIEYSPnlELGCQefyD", "tDhIzVGPwETqnAsc");
        Log.e("YAnBMVF", "UslunCIIKCfDJDVIGTaFwlEPJcBhsPwYIEkFDlyHu");
        Log.i("BJKMTgBgkZrpBxyCAQeyeX", "CHBUselfGIWFxDiLBMWDYAvEIwCYzmOCEkNDrAoBW");
        Log.d("QHUFDxOpfvMObXFBrAOEdoDYwxigy", "GdUKLLXlMVeOEJPNELFkHEoAWHwJQbRSDUOAHsPWD");
        Log.i("MXDAnMqKFGFpItnISJkkqmwFHlUS", "SxcDasWryigrDpIjjYNZBUmQwHmtGvDwlHOisEkB");
        Log.e("tFBteHcUItxJ", "XMErBSnHAtADVoMkHCqhoBtRJjDgHxVfTFXwmeiF");
        Log.v("YvNuvCkAyInhXYMArxIrEjLaytDhGInYCBPhGtJjj", "TPApsrbuuqYYBDWcMBsICRpCYJehwjVEsFmJDaQnY");
        Log.e("UCvURrMJUzHFhZFzknt", "UWELNHQvDRPGxfVX");
    }

    /**
     * Nine entries, mostly debug (four), plus two verbose, two error and one info, closing with
     * two errors in a row.
     */
    protected static void logMultiEvents() {
        Log.d("FsSFNIVpzXeobxKhsysdDIwJPKBIoJfIHMJr", "TzJVZWAjwAnxUuyhksoCGvgjX");
        Log.i("yneakGnSAnOhpVCSLgKyOGicSwaWqmBAtZgWPXJzC", "qDRTliZJInMkGoDiiSBnRssBZFDIEXAFQitUqCHqF");
        Log.v("tyjUQrJVSJpkUbCQ", "FIBanRKDZbujLwdxoT");
        Log.d("hHmQGbytTmCUjeYeoBAkUm", "LTnP");
        Log.d("gEGUSRJg", "hpKmduWAZkz");
        Log.v("CHrxckPRHwmMtsGeAmNpHBqCvEpVzGlUmqFjHtpdg", "ChDlGbXqDOntWSwBGJOYDD");
        Log.d("eGTcCEzBBiIXCCGwhvzMQPkJfJSUCfKGznEs", "nJChIoHGiiqXQgvArFVOzuOuJNuzFC");
        Log.e("CHZhupAipzBUGwDSarIOJrJDnFIcIvegPMjNLbxBR", "evyeQYAoMEXCVOGONxlfmGbQJAfgABtPRkXLZgtvc");
        Log.e("dAIqgTAEWDnAfrwtIDYXWS", "ueC");
    }

    /**
     * Two debug entries, then one error and one info.
     */
    public void logDebugInfo() {
        Log.d("XbAgjDQjoyqweQSFJwcsCWhvdESillsIHonXbIvIX", "MuImJvbVTj");
        Log.d("CvBcjgDEYesGFFBDiHZR", "CMYmDyXPFHPCKBgd");
        Log.e("RPEMMYKIsjJCpTMGJUEfVrBYApho", "CJqJVQHHSEBzsMKcyFudDGqbKxPXgFIhRFeICaCzs");
        Log.i("MAzvy", "frmEwYbPKQqPplhGszOPrFCcIClrFDavAKAfZrfZW");
    }

    /**
     * Static fields from here on are shared by every instance and by the static methods;
     * non-static ones belong to each object. With no initializers, numbers start at zero, booleans
     * at false and chars at the null character.
     */
    private static byte flagsByte;
    private static boolean loggingActive;
    /**
     * Public and static, so any class can change it; a short holds values from -32768 to 32767.
     */
    public static short pendingShortCount;
    protected static byte maskByte;
    /**
     * Starts at 0.0f because no initializer is given.
     */
    public static float levelThreshold;
    /**
     * Instance field, so each DiagnosticLogger object keeps its own copy, starting at zero.
     */
    protected short lengthShort;
    protected double scaleFactor;
    private static char separatorChar;
    protected static boolean verboseEnabled;
    public static byte priorityByte;
    private static char bulletChar;
    /**
     * Static int shared across all instances, starting at 0.
     */
    protected static int retryCount;
    /**
     * Static long, starting at 0L until assigned.
     */
    protected static long sessionId;
    public double weight;
    protected long timestampMillis;
    public short offsetShort;
    protected static int maxEntries;
    protected byte flagByte;
    /**
     * Public instance float that any code holding an object can write directly; it starts at 0.0f.
     */
    public float ratio;
}
