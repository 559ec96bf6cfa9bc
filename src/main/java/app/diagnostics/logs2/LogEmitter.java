/*
 * Sends fixed tag and message pairs to the Android log through android.util.Log, one group of
 * calls per method. Each method runs its calls in a fixed order and passes only string literals,
 * so every call writes the same lines in the same sequence. The instance methods read no instance
 * state, so any instance, or a static call for the static methods, gives the same output. The two
 * fields are not read by any method shown here, and the last two methods do nothing.
 */
package app.diagnostics.logs2;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various priority levels.
 */
public class LogEmitter {

    /**
     * Static and not final, so one value is shared by all instances; with no initializer it starts
     * at 0.0f.
     */
    private static float SAMPLE_RATE_DEBUG_INFO;
    private char priorityIndex;

    /**
     * Writes three lines: one verbose, then two debug. Each Log call returns the number of bytes
     * written, and this method, like the rest, ignores that value.
     */
    private void logVerboseTrace() {
        Log.v("HrpCHAXnuHEGdBraMYVsyNkqkGIMgB", "jhvdzDBfYMIBiyLFJUdswjhhcHRzTABHJFCcJbIDQ");
        Log.d("ZkVYnGNhMQ", "OtXGGJJdHfPLfwJFqGxMtGVGpEGWIuAKMcRbEIlUC");
        Log.d("NETgtLWNmgpJOzSnJicIcssSATIMbFGYJY", "vHfJITpsEBFJthdEpaSjDB");
    }

    /**
     * Writes two verbose lines, then one debug and one info line; with a logcat filter at info
     * level only the last line shows.
     */
    public void logVerboseDebugInfo() {
        Log.v("BiBIWfhCwGdnDJPISgoFVHcCOgtIecjmfzJt", "ISPvJxIsohMMTjHAFEwEuxOXysYEGjVLXFiIBmAwD");
        Log.v("VywkZUyCotRJtBPiJRrLAAbECFKyQZNqKT", "JTimTTGSmUCMvFIuDlsKKAEdJoiARvmatuOECnmNS");
        Log.d("IyR", "FhxYCNFNdERoYJuaHNUgCzU");
        Log.i("LeLvGFHgXzVtUxyMhQpbD", "e");
    }

    /**
     * Writes verbose, error, then debug lines. The error line sits between the two lower-priority
     * lines, so a filter at error level shows only the middle call.
     */
    public void logVerboseErrorDebug() {
        Log.v("yWVrdXZMmczGNPezNJDLBmUHRdCJmwVWoFbPEzsrL", "nFQbdsB");
        Log.e("DLDXDarTHYENAPhGZKlf", "ZuqFJoyUXByTJOyUs");
        Log.d("bLFGSxTZBxAEGLDIftNPinLVIBO", "AwnabHlJQumevREjHAbZHkFICcHgrVkFHfjVQFcuN");
    }

    /**
     * Writes nine lines grouped roughly by rising priority: three verbose with one debug among
     * them, then two info, then three error. A reader filtering at warning or above sees only the
     * final three error lines.
     */
    protected void logVerboseInfoErrorBatch() {
        Log.v("RovWGumlfgFKyeXVcAFljmCGeJGgHwQ", "QxTIBIDSkPBSLCpuAeITOAciQIcwjZoaEyF");
        Log.v("ZrfBGVoFGREAviREDdFumsPjYNvxECcvwEfZtCBnk", "xLuoJdpFmgyHmDqMlIGTycflNDBIjseAz");
        Log.d("MDCiWDhUTHsksnHoCDbtuLvIMhuJd", "m");
        Log.v("mxHAnQWEZFjiUgXufQXIpvwbpdAoCdACgVxDOFeer", "CgyGzQrOlPFxdCEyVoGWfgplTnhJZBGetqxZAIjke");
        Log.i("xztinvDURBmCKaycFkbseJaEaGFbKzkfJtFDMCrTt", "PRohmjwWoYgARWZDJLxFgNIDA");
        Log.i("EZjtXXEyjHKsjZVauPSdIewDaRUhIduFEkFJXyNyS", "ewdIInUoyIhrdiDErYCthChFlFppbsYIJHaxRgcNo");
        Log.e("svPJdCEYjCTvEVIYEcBRFNWDiCdYDFIrMnNClCxHW", "CgvnJHIHnvFitrQGeCq");
        Log.e("YnTsHWlaZfSEvBbEyJCVsliEAleHRaIDkBfw", "tFqogGjhhoXQsrZvSKxoHhDA");
        Log.e("dssVItCWiVsJEdKvZlBEfdfeLIoqzGTDeNcu", "ZOIJKWCUaIYERLIpHnOaDYwHYKObFzJeztEpAIfQb");
    }

    /**
     * Static, so it can be called without an instance; writes one debug line followed by one info
     * line.
     */
    protected static void logDebugInfoPair() {
        Log.d("OpFNsPaBvfBFrZCCgEcOOGWIBIbDrAUmCGXzVIovk", "PBOrCfkZpCoIJJgcsMalfMHaicvPRDaEAcIkDxKDE");
        Log.i("GkC", "ElMOCVCeYKREVZaZbJeLIZlJQaGQdAITDqpvjSHtb");
    }

    /**
     * Writes one debug line, two error lines, then verbose and info lines. A logcat filter at info
     * level drops the first and fourth calls and keeps three lines.
     */
    private static void logDebugErrorSequence() {
        Log.d("GPbIvTiTiMYlehjISnIzrlXPfKHysCfKxPkVbBeqF", "Nw");
        Log.e("AXsCVPlAkyHxlsnDccCbSmDMHCjLKXlCrulWAbT", "mFbIimdgSDzTAOHLJWUYBOURIpDzbvARAIzJUJBnz");
        Log.e("keexQs", "WfCqrGAhKiHIJwmjTWYALbKzZtZbBQUAWfGUSzdmj");
        Log.v("tMKHJsAjgqWDNeHePwKHmFJtsHLjDsvbHSqeBBWLL", "QyJmaDaYIIArdQNuScvKrgbrJpJrcGtAPqdd");
        Log.i("zHA", "TKhHMExJICAPUEDAQDCToEVxEdesxQ");
    }

    /**
     * Writes eight lines: two verbose, three error, one info, then two more verbose. Only the
     * three middle error lines pass a filter set at error level.
     */
    private void logErrorBurst() {
        Log.v("ChLxWFGPnQgYlhxDPpv", "mKpIkIfxCycWrtZFSeBUXfOEKSQmDgKnGqcRhGrAV");
        Log.v("uILtbtbWWkvoDH", "IFKsCXvEEVyCRmAnWILyBVNQDY");
        Log.e("HCiEHegPHkmWNXxLIsYflx", "IEGDPBdixMGcHXpJgCNLFEvLfAHUFZGEjIFeZiGjt");
        Log.e("IGAFSchAoAGaaDpAqusJbIjmaClFCrvbGAQVDHiQm", "UAmQvtqCnfEffqAoWxhrAtnJVQDHuLEZzBHGkYgq");
        Log.e("TGnlccFvsBSDdVRuvPCeMuN", "dADoJOQYtwHNOQXlPPiNuPsDPBiCTGKgsdtQYF");
        Log.i("fBeyvFvhBusnBmntWnKSctAeiqPsfmqG", "BouJQbcddzBwJrSHIJEaAHiur");
        Log.v("DVIvrwXL", "POtMnzfCtUrRqBBGJDEpDpoL");
        Log.v("CeORJDZjLyxJxxZosqhnrZEi", "junrFDcVDgzOwYIZFgECccTErOoCb");
    }

    /**
     * Writes nine lines at mixed levels: one debug, three error, four info and one verbose. With a
     * filter at info level eight of the nine lines remain, since only the verbose call is dropped.
     */
    private static void logMixedLevelBatch() {
        Log.d("ERLBHMUvdFf", "NIUmdGelEwtEIxBzLlIxEBOFfKGTVda");
        Log.e("C", "CfBGcEIFcjLrBOojA");
        Log.i("YGAsDBEdY", "XA");
        Log.i("NJxuRvhwZRnGDEtvsBgCzritIwZhbUEWjWRhcBLrR", "AHvmLzyJWiLJnDZFAUHFvCLGqpsaqPYcUPVJDQSVN");
        Log.v("BSnYYEEDjeGEcpYKGlOmpEkVTeIzqoIaBHvAROyCu", "yDGCZxDoTZofGWOIaQeEDcAvl");
        Log.e("FjTAYmALrIYZGdHnVmOfkKlceRFA", "VJFHuAkAPuZHhiFrZQfijwCR");
        Log.i("DxaeOIAqeua", "GPgsIDHEMcBC");
        Log.i("CMsIhVmPhZiKHL", "hgFBkBcIwEwqWuiEPAsYCgvjODBpsquiwwwHDhkCl");
        Log.e("UDISkpWYxenyElenwFGHFG", "jvnjHKBNJDaGCxGdqLDPyYkVKwBFsSSUbbDvCuwqt");
    }

    /**
     * Writes nine lines using only verbose and debug: five verbose and four debug. A logcat filter
     * at info level or above hides every line this method writes.
     */
    protected static void logVerboseDebugBatch() {
        Log.v("WzOsQCtoVeHOmDBqFPBneLBVNph", "AAT");
        Log.d("KPzPgDeivTIEyXFhBgnlwpokLoxZGuJSyXfCmZi", "JSNvhCFDOWeT");
        Log.d("xJMkbISsdzuweFh", "HIkpxcDHFIYHIYfEFsoxElJGEEEogCeqaIZSLbuSY");
        Log.v("fnUeLLBPXwIOykVNafGIBHdMwWMlTVONsHUNKEmYs", "IpXJsNBGkjZsGmalAVJuDR");
        Log.d("EarKjCaoqCBHwmoQFkaJ", "MwVaJlZEkpxDMbUCmuwIfDZIcJLYIfZwGFFOyGOVN");
        Log.d("HXEJXuljJIJxInMXjmlagoNMuDVrHRrlZCycJKNHG", "UyriBxcGZCVGgrlNDZFfJitjyGX");
        Log.v("jSIiJldEWLu", "ErxjVjTIfCEopEHkBctLPBiNpaHEyQIfIVIeMgbev");
        Log.v("IFpmIjSoJoZivIRiCExfGARNcMGtBwbAetAXhuNRL", "EJCKEFAVptIswNLXCFtLSIVQspNTDuLlONhFOKrrI");
        Log.v("vfrJHGvdqEjJfDjmWHADcMzLjFlrwNceE", "YaNEbBDeVQAEVCxXGZzLpITDBFGqcQMofXXkFJcEG");
    }

    /**
     * Opens and closes with an error line; between them come three debug, one info and three
     * verbose lines, so an error-level filter shows exactly two lines, the first and the last.
     */
    protected void logMixedTrace() {
        Log.e("ExzDGJFYMrmOEAWkEDaoEjAsnqBGcSBUiEfFMK", "GFaSshgmfnaJmHiFDCvhyDuGIhylGARsVsFJQeMsI");
        Log.d("HavvkxIyFxfncERKpBaFGdbdUDFFBFkilTRUBIfXy", "L");
        Log.d("HynGHpypzmLCcmfYgPsUBAwyfxsEFBZFFrnPelguB", "DzHpFLGHuoM");
        Log.i("UtgqWrPEHhCzGzGJFiWnsaMYmxd", "PDposJxGPJqPBWCkekOocHGbhCZFVoBDpzGRPwEbv");
        Log.v("gGNqVXECAzRA", "ExGGpEhIBlsFqZmYNBAYYSt");
        Log.d("V", "YPHQIsfYWZRUFDFM");
        Log.v("KzWrMFUmFzIqhwKlnOYPEavnDiUAyIqoNUQCYKFsi", "wEulvkDTTuBmOJIL");
        Log.v("LjwdaisGHucJYHuPNLQZSGBzXHtfkrQCmKIAqNEds", "nqWRbalObEPcITJDEETVGOkIUJCxZiPEVLRpNFWOm");
        Log.e("OJVagvyCfFXbeheIJPKWaoUdzcQFYPWbxb", "BycmHFkKJfEmZPTBVBBwqrHPGFUNDDbDOiJFEYjJB");
    }

    /**
     * Writes six lines: debug, verbose, info, two errors, then debug. An info-level filter keeps
     * the third through fifth calls.
     */
    protected void logDebugVerboseInfoErrors() {
        Log.d("gGWJKMXZFEBoaScERCmOHJcqiTFqfIIplErkR", "DRFoFMMEkrILOhMluHuonFDwACJUhPJnoJlxMCsAx");
        Log.v("IWXegCBcTyfZBJnCcKDIFXGXJBAolXzrbxHIWpr", "aZJqEXrLNASOPREEBxirnOXJZSgcyFGFFTCktGome");
        Log.i("QGA", "Y");
        Log.e("kFJsxD", "GYRCBHmjBYGoqEHSmxBlABtNuilGIXQaADCDJMLId");
        Log.e("nsLVojRETnHKFXLNOHcSTsmMWqBeFbfBnHtCjO", "mAPTaHXfGKhbkyCYSpPOARkuPexVLkNBZpGPuXtn");
        Log.d("sDR", "lKsVYTRBkHVEBDGMMPRfaqsaRpfnGD");
    }

    /**
     * Writes five lines, three of them at info level, with one debug and one verbose between them.
     */
    public void logInfoBatch() {
        Log.i("VXxTZS", "nIqrlLACFyCBAEVUWwQbbIAUID");
        Log.d("IcUIZCaOQFONevR", "nsBUtDVHbBBEFTZLGAOYsmBTdXkzOGcKAUamByHdQ");
        Log.i("VyGDqzvykumHTIVUYBoFDAhrfIskeXUCBPqCJnkhd", "jYUofwZmcmCRmEpVDCPwREyUgJGYKquqAhXKCoGaS");
        Log.v("xjFEzKUBHUCMoPhhBbYBFpMLBFjFJHAFlNLrSg", "DLgIuIhZLqejrFwYhEgfPtJ");
        Log.i("IgSlFEhnquVKXozuMiurKlQK", "CUOGDLYDDgiccMOCCzRKhwCOFs");
    }

    /**
     * Writes verbose, two error lines, then verbose; the error pair is the only output left under
     * a warning-level filter.
     */
    public void logShutdownMessages() {
        Log.v("cBRBCotyXGnDAJwBwDgVphkGeuZHAaIEHjxABoKHT", "IrazEjXZpl");
        Log.e("ZfZpMASXCxmaCARcGQMtxGsmoBdACPdsqTAq", "XLQJSeONvFLDKbhHwMmOeOMjQZUG");
        Log.e("DcWAYuFjqVYKfRVTuFklBnyQRIbEvVwJNjiIiXmqu", "WaWbjMaG");
        Log.v("oHvuqfRu", "aIONARIPWCcSYXFgMIIDpnZGqBUBZiBDvwRzDRA");
    }

    /**
     * Writes eight lines: one verbose, three debug, one error, then three verbose. Only the fifth
     * call survives a filter at warning level or above.
     */
    protected static void logVerboseSequence() {
        Log.v("dUIkFTtCeESPbCBgURCWkEvTRGqCQBTGcJnnqFH", "EmESJcMXTBVVkBUMJB");
        Log.d("AbCgAupQhAmJaDcBDJIL", "kCFzFWSIVLjpsHvDuhTRDSqOSumXCVpryuNRNgsuC");
        Log.d("CtaIpGIZHCmeQjCBTKpFDiwBQonExlDGqOqcyRadA", "emclqPIxpHjuqVAucfbiAHcBwosJABTuFeDIyvEbK");
        Log.d("iFGBnmlv", "ZaQytkJZSfAK");
        Log.e("yWjByDEPpAOXiglkICuWJgAT", "JsgHjVhrrLLEgu");
        Log.v("bgmpEHTntlFyHTpnUs", "vAKdByIjVfJDZgmBIzKsDQEZCAYp");
        Log.v("PFZoxfGcVOStanZwgWYnwuQezExaMlIyXQqy", "QLqrEEWjHJEoVay");
        Log.v("JEgydxNsvFJDjcifNHAMZWSzjiEvBHbJtIKLQByoV", "EOOtAC");
    }

    /**
     * Writes three lines in rising priority: debug, verbose, then info.
     */
    protected static void logStatusMessages() {
        Log.d("RSxxMUPouYJAkFDJRVdlrRBLJIDHwGWEXxmGMBRoq", "NVeNNlWglyAuHoErTHAMDRrMtDdIduZpQBlhIWH");
        Log.v("MsAbDppNBCAHhJcellANdxluOHBFoXCBJGFGz", "Vl");
        Log.i("lA", "lLQFrORtEWPFfqbNazf");
    }

    /**
     * Writes debug, info, verbose, then info; an info-level filter leaves the second and fourth
     * lines.
     */
    private static void logDebugInfoVerbose() {
        Log.d("P", "vWRfBBNEECwGGDYMIcMHNDkIwohttQGbHJoapqs");
        Log.i("dUuXPhxCkJbgoNayYBGE", "jNMGgCgxqgcClzUL");
        Log.v("iUHqAEFkaopWYyQfBBFOdCKQStNZcqu", "pyMPSCMPgbFAItgGHKTSCJAJDRWHTMQHJJLDtRNVl");
        Log.i("DvIZCxf", "JGnwIBXtgCVW");
    }

    /**
     * Writes one debug line followed by one error line.
     */
    public void logDebugError() {
        Log.d("JpdCSbGlFDzDCbOmetRCNGbrewaPCISHKeuvGnqGB", "DxcdquJHacCQPyUBCbwBTBIctXJhRrymyJ");
        Log.e("gCsJVgEEYEDUmOnOFdrGKUNYOBSEaEfaeSXGVGVfh", "xVBnWSLti");
    }

    /**
     * Writes two verbose lines and nothing at higher priority, so any filter above verbose hides
     * all of its output.
     */
    protected static void logTinyTrace() {
        Log.v("AK", "cSOzAEMEmzVorCcTFldErrmzcvJQF");
        Log.v("xSNDCJyYEudhmNNdgCGfOxCbz", "q");
    }

    /**
     * Writes five lines, alternating between error and debug: error, debug, debug, error, debug.
     * An error-level filter leaves the first and fourth.
     */
    private void logErrorDebugSequence() {
        Log.e("X", "QtCJzDJDkBIkEnfCbgjLWC");
        Log.d("NxncuNJHxGjMyNlpyABFReKyfzbMLBDPBPQVCnzs", "eISpyaOOlBN");
        Log.d("jOStJAFyuYyVHijfbMNpJgXIOEGMON", "fJTFxfHYMKTFIODegU");
        Log.e("BWJvfMPSCwThHywyDCEALPMJDGmUURkUvSI", "RPFpiDVeXwfa");
        Log.d("HYyCIUUeRIMwiknBCQQcxEvCQTBhBzRCdrxCXVIWD", "veiHRgiZgTtCCvPPooIkApz");
    }

    /**
     * Public and static, so callers need no instance. Writes seven lines: two debug, one verbose,
     * one error, two info, then one more error.
     */
    public static void logNetworkMessages() {
        Log.d("eclZiAiDJuSeHaDEUCeMCMWAEMkAIAxoYIfMwyy", "aBcDtufnLjKBbaLoayk");
        Log.d("vZYUHcxsAOWbxFOGyIYNkAGEj", "TlsnZAlCKTVliTAcrQGC");
        Log.v("KZdGGWJHKCENOelGCcLXUHBFIFdIwdBQeeh", "oiIjBwmtkpAzvMckbtflHyaqkjAQhQALGRwGCEABX");
        Log.e("yoaCHrVeWYoqkHweHZkoWzYLlWCefSHiWigCsGjYc", "AtsILt");
        Log.i("ZG", "lEJMwyraZRUnJ");
        Log.i("cBDEdsmGD", "YKdwuxRDcgeXahzIrUEByEXiMoIjENTBsGgtqERXP");
        Log.e("dWvYPAuFFIN", "hpAHxxKoFKzvlDVsFdNFETKnZExKjHKWzEFfnwmzT");
    }

    /**
     * Writes three runs of three lines, verbose then error then info, so lines of equal priority
     * appear together in the log.
     */
    private static void logLevelTriplets() {
        Log.v("DlNIvdVoZDIvzYFpk", "EznxYUuzbbpLtpEKFfpkyQQJDLD");
        Log.v("JMfEJUCLxVXBAWCJSELAkRnDerLaxQquBpwHqaHsW", "YfeuNyiOvjYkfLLAAQlYwtEruSJaGJvKJNbBjIH");
        Log.v("GDeQfcqwENckUXHuAVpPtpgrryTmGTb", "OJWcFwcxfDiXZxPBXHdLnJC");
        Log.e("IqndnkFhFjBFBJJsHTvgMfuPKBGsNGPvEEBwTtwyB", "xjFVvYsFaWLBulPqCSIRcCGbxvGZkaJDBqGALaqMH");
        Log.e("TARwJedkLLmoFnSEraahARWTcFVmqNtXuAWFRr", "C");
        Log.e("HWGqEVANSqwQhAJhatGlDAJfZGJhVKlx", "BbTDasoYiOGwTKNHKbrLfDiBFvXrHeqsGHWfPycsm");
        Log.i("tMrbVirKWxBQIDQBBqIMxChbHiHteDcnYctqaoBzS", "shFYHQgpwLlgFu");
        Log.i("QdGHRwvZWhzEbbFezEDlHoxkJbBIQUJsDNIcnhxAz", "rYYQmizHnrvBGUQExKBFNquMRBWdSpBFyf");
        Log.i("IMbADNCNtNAqDlaCSWHwflOFJFzsOWyhoqFFFifm", "xQdKNpBPiIWsDozomHiKDtBBvXIw");
    }

    /**
     * Writes a single error-level line.
     */
    private void logSingleError() {
        Log.e("vWzmWGMGVVqCGGJjiD", "NQ");
    }

    /**
     * Writes debug, error, then two verbose lines; under an error-level filter only the second
     * call appears.
     */
    protected void logDebugErrorVerbose() {
        Log.d("KsTPFmAUEDTjKFFtFOdGIcwYrUBUSYICIRFjumiQJ", "vFCxNCLInagJRs");
        Log.e("WlEhsqbODStHYTmHryGBBxOJyPLp", "nDWzsCDSCJTMgZGIStBXzCAuIF");
        Log.v("LxHSOJCJ", "eroKKKDibleGnFgejdlLdjLoItjIBHIXCElTHzzDu");
        Log.v("knv", "P");
    }

    /**
     * Writes five lines: debug, verbose, debug, then two info lines at the end.
     */
    protected static void logCleanupMessages() {
        Log.d("HdAIsBeAEBppSNNAbxEbyKqmRGM", "ZNIgfDnF");
        Log.v("IeIOtkHTHXbegykdnFIZHWHFqEWSfULhDAg", "pCPOGtvUvoAcEsUFHtNxANTIAEkEEHxINJWU");
        Log.d("X", "QgTNGmAAVyvVkhBVcYQCxhBNcnMBGKkyIpGRnXpFx");
        Log.i("rWcHSLexcgIbolnEgZCJsaSUarXDpyBZ", "tcBAnCdifxCEGvrOGhbmExfxHgRqWZZFELbXpFrJE");
        Log.i("WVngahQzFEGEAX", "BMcEEeJAjZhxdNDHuBDFf");
    }

    /**
     * Writes one debug, one info, then two error lines, in rising priority order.
     */
    public static void logDebugInfoErrors() {
        Log.d("DRQtKDfSqOLICzUIXtFlwHXrFRLptxSKbTNIjR", "SgrRNHjGLJXXCpcCBEKupAcKrjpD");
        Log.i("mPymvRbyvEBUvkKDDVCgfvrqGAAiCst", "EHcsABbiCTFihCAXrbLywYqwFAFTIChJUBnVRQQtP");
        Log.e("DLJxEqzKMJHjDGOIMBplpozIJhthiAomzYRPPzTFo", "mydbPFCDcCCnntqeaZfAgzBMkEJiMBpuQJsFHHbsm");
        Log.e("SEu", "XfgSKumbqkuFFTZIzJtwzTAPGDobJkecVQDI");
    }

    /**
     * Writes two error lines first, then one info and two verbose lines, so priority falls through
     * the sequence.
     */
    protected void logErrorInfoVerbose() {
        Log.e("jTFA", "VznPcxiaDhuGmzgBncHWeRAIuEwXdIGh");
        Log.e("RJvSRgnq", "BFzgGdIEWVfCIBGBgbenWdHWvpvIiJLUBOLnQC");
        Log.i("HRZfIDKHfJGCzPcRzLiFRCs", "CzpbhrgiZjAIrZydIYlxS");
        Log.v("LesYyeQsxOfFIXGmrZskXlMAonfwxIS", "MoDXcDLHjBZhRzvFtZEX");
        Log.v("lOICUcIBF", "JbFBcBfiQFobFXNSaYuEiJ");
    }

    /**
     * Writes eight lines: error, debug, two info, error, debug, verbose, debug. Filtering at info
     * level keeps four of them: the two error and two info lines.
     */
    private static void logErrorDebugInfoBatch() {
        Log.e("YEIKxVoEGx", "yteD");
        Log.d("nIYkEMmstQkFVOQdPyUxPelncAYBdYAbAuhQrOCDj", "HtGOziaENHDCOCLLVwIkWmEJMwgYCWsDawrdeYnDC");
        Log.i("OoHuNdnVIGADePmAHEjcKAQtqI", "scOwuExOJCwsbJfEDPntQyHwbGRzVSQkgrru");
        Log.i("AvIfJLuCozUcooJHvBGwzlBUYNQIUSLXBbbChZjgO", "rqwrIokNCPbkIhAFszRKDQlGzrrLReYcDqHXDfArY");
        Log.e("HqioBjkAPtxhVoSYCHHslEWbdowbyJXpxg", "DBAnNNwZXFORDoFOXZPjeaJVUGHZvekTyiXDTKAvf");
        Log.d("slawRV", "vzbbRKIJdYDIbwiysJDlWK");
        Log.v("inlmcFkG", "AnGGpHNuPnWgTJbUCnhEXdcHbVt");
        Log.d("TGGFtFqDVqgslAAjKGGGPCGvNtZkISZuCGjQgGjHH", "tUUewzGAQXGUFBATaBsLZIrFg");
    }

    /**
     * Writes verbose, info, verbose; only the middle line passes an info-level filter.
     */
    protected void logVerboseInfoVerbose() {
        Log.v("bKoUZdFBdIIIYNySfusVaJA", "EAsDClsxMtpoSGvpoOkHBJDJfjEznplCmxRCuPIAz");
        Log.i("eEDzIhCbjdHUNRJTDYTMjD", "VahBCtsNxVuCAItXtodERL");
        Log.v("SzvBBquqreSLaNHrJtaBCosKRkSJEHUrBTATMYNBl", "bSMCTROZaAKoIoJvOicE");
    }

    /**
     * Returns at once with no side effect and writes nothing to the log.
     */
    private void noOpHandler() {
        // No-op
    }

    /**
     * Public and empty, so calling it has no effect on the log or on the fields.
     */
    public void noOpCallback() {
        // No-op
    }
}
