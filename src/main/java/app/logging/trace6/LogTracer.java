/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. It also declares a set of primitive static and instance
 * fields. No method takes arguments, returns a value or touches those fields, and every tag and
 * message is a literal, so methods can be called in any order and each call repeats the same
 * records. Three methods at the end have empty bodies.
 */
package app.logging.trace6;

import android.util.Log;

public class LogTracer {
    /**
     * Static fields are shared by every instance and by the static methods; until assigned they
     * hold Java defaults of 0, 0.0 or the null character.
     */
    public static short firstShort;
    public static float firstFloat;
    public static short secondShort;
    private static byte byteValue;
    protected static long firstLong;
    public static char firstChar;
    private static int intValue;
    private static char secondChar;
    public static float secondFloat;
    protected static long secondLong;
    public static double doubleValue;
    protected static long thirdLong;
    /**
     * Instance fields belong to each object separately and start as false or 0.0f when an object
     * is created.
     */
    public boolean firstFlag;
    protected boolean secondFlag;
    private boolean thirdFlag;
    private float floatValue;

    /**
     * Emits eight records: four info, two error and two verbose. The calls run in sequence on the
     * calling thread, so one call's records keep this order in logcat, though other threads'
     * records may interleave. The int that each Log call returns is discarded.
     */
    protected static void logStartupTrace() { Log.i("aGpDRNGHKoJsZDiwROgcDCUBUGOCCEGhqZatMAErG", "VRwCKIYnnJXIJlQFDuuJOxgIsx");
        Log.e("pgEvJDWYvBzSkUvyPG", "EsxguhipJxqEWZKAuwKmLFaobpFFAfEQmtB");
        Log.i("COYMjgmeWxpTpJGSrmHJnfEpdNeRoYaEsSubEDPJK", "HBvCbAJAdJgPDNn");
        Log.v("JjGIBFCJNpXpDnpITnrWKDckZwriDbCrNFCuRutKW", "BNlusqLcaELTPtdHUEFglHEmbyvlIFAUC");
        Log.i("JzTkWwYdFrBAGBkJJDKkMXIjDvIPEIYI", "IubGvpBivRDSMTtCdEbEiGFUjJvHHPNZkdCYcolRZ");
        Log.e("tVfxDGKcNXEP", "EBekkSGsGBYYGcODkDkxpjgp");
        Log.i("xNpGvlewxrCBMBvXJGH", "gtHBxvlTwYAEoXIsRjImBjD");
        Log.v("JIE", "ZGMQVKWhHmAeAwwBTQOjzpGzzGYteCIRfFXSITuAM"); }

    /**
     * Emits one verbose record. An instance is needed to call it, yet it reads no instance state.
     */
    protected void logVerboseMark() { Log.v("yVIC", "QCDONgrXzJNxigFkdkFVJUIE"); }

    /**
     * Emits six records: three info, two error and one verbose. A logcat filter at info level
     * shows five of them.
     */
    private void logSetupEvents() { Log.i("DlMJBmjBDIwuqOyPBxEZENaMeFENBputynYpOqEfa", "lHGwOBPHBWmeFUKgEncHtljvCFgRHB");
        Log.i("TsABHooNCDdCkuUvSnVVjCIZmJuPX", "YidSdqebzmAiCJjuADMUDXIrFPMtGfsakl");
        Log.e("WGIVXZqdrkqCeEJBZqgwGYePaTTaKhJbQAmttnGpv", "ggvcAHDCGLEkIDRVxKeeYPHufeK");
        Log.i("cDvdsehbxJhagDxUJLAJpYDOJAIwu", "qFfnCZNDDfylbBbPmUcaGGzPWHiIDHTuDlLCjqBh");
        Log.v("Y", "HGnATGACGVCuFRHqNY");
        Log.e("Dcs", "ePIwXAsPAgwbY"); }

    /**
     * Emits nine records: two info, three error, two verbose and two debug. The two debug calls
     * run back to back.
     */
    public void logStateEvents() { Log.i("JNTsZEwOobLarEFBqXiJSUFVBMXDTi", "QklHBFwCUtPHgpmgECLXkgLcgHthpYeVLhtPuvbg");
        Log.e("HLuABvWJhvgIeAEGJHQyDzeGBwFyilSvcKDmSgfKq", "FnwSIkHEFGGvGIyLlukkNDr");
        Log.i("fCDanhSPkXycDygAZPULvtI", "hBv");
        Log.v("HbzKFGftCFplreLI", "HheHFVHoHCABrVACTCGfxK");
        Log.d("MvkaEfjiZrNjIcyxTAvJyFqglwvOWabEGEtmWOOsA", "kbhrEFDdhKivFjNcFnPsSstgDU");
        Log.d("oVwqWnUByFRkRrUdBsdBkNvKoHGvtwfQMqanvwPDy", "FBvUCHABJlKlKHhjFZFTmsGn");
        Log.e("NgI", "bmXlxHdujt");
        Log.e("yBntjCwHpAFHBSbAWvAgFqkgQfGzlYEwjerxqMeYg", "JxTTcZBKbyzzCaUHQKwUpfBbCuNinFWwaV");
        Log.v("rYxsUCqNeGJjPHaJiFTiRPdMfJPveuBVAUuZmJEHE", "gzEbhwCFiIMeLJEJgDMAZsxloINmeVDBJujHIBA"); }

    /**
     * Emits seven records: two debug, two verbose, two error and one info. The error records come
     * third and last.
     */
    protected void logDebugBatch() { Log.d("NfjpDhTiAsnfCUavimnqqSVLmWmSGpx", "zmBxwGDmjEhEcxBIvZFHe");
        Log.v("AiZAxbCAJvNtEDJhvLAUSICulelEZCDuBbQG", "lDpJyAiJGCNICLqXZSyYRDiRRMSgooBeEJXdFsCgd");
        Log.e("Hpn", "kXbGAXgApYEGDJGCIMAIBavsGCPTJdGS");
        Log.d("clFDHtKxEDGOzH", "FfGWltAHCHWdHdWuEMvqxpeJ");
        Log.v("kgcqprVrcbGicBvHEWheFAGEVoeUntaQcWqwEjCfx", "AtWGkUZXGbkCzFIVmGdyIfB");
        Log.i("IsDId", "CcWJmOEcXxGHZCkAIqfIIHrHokySCffn");
        Log.e("IyByFEHdWvhdNBoGCACWBb", "XFjPBCciXtfArOemclRSTMGcJJvihdFaVDoFgvsnN"); }

    /**
     * Static, so it runs without an instance. It emits six records: three verbose, two debug and
     * one info.
     */
    public static void logVerboseBatch() { Log.v("CdEyadENFsFCfYRhBOaKDDwJHkZHZxpQkQroNYZtl", "FiCrvGuJIDuLVqMVuAmGKkJKxidIRFitNbzP");
        Log.v("HjXapaE", "QwBEkn");
        Log.d("tI", "xdHyKfadEdSrDskBuVCYuuyxCoSDMrGBJdYxFLMsO");
        Log.i("siZvBQpqCoOFWrcqUbvBQdelGypgPDUGBMNsuPFDB", "YeQgubUyZyBJEdpQiohFpkGrRSsDyJClNVHJcCSFA");
        Log.v("VAPGyINtUEGqUeoBmJaZOXmaPnzzEYUzvjlGWavdE", "Ie");
        Log.d("fSIqsejdDmZFHqKjYxlYvccHaPeFAaHWaJkC", "YSMjlvPHHVeNzGswCBYMGtxxRoJm"); }

    /**
     * Emits nine records: three debug, two verbose and four error. The last three calls are all
     * error level.
     */
    public static void logMixedBatch() { Log.d("ERXcUDKoCpboZFeTOdvYXCoNFdlVhNPtbzKdCcZLX", "gQLkgFEke");
        Log.v("EIJOiAdFUNheFAOpGgemHrZGr", "WUTHIIzZHBJdjonAIIvD");
        Log.d("uHUZEoItJHNdFOUfZfa", "WsUSCDkmLEBGRMbSQFCkJFEUFkAxOBzkRqpKfJZFR");
        Log.v("JBARIUWGxOSHIvDDAlDClJBaDEsZlCkCAHqRHCiHB", "lTIHifusKgcaFNRZOWkCwGFGCGDxB");
        Log.e("LWDmvEgJhkvGwKAJAfVuFyUtZQBlGaLPmuLIcxKDv", "BdHxgCDIoOHUwVAIfMGJPwZa");
        Log.d("oFHyCDRXSAHgItswINi", "HHABADSKSrZgBNqIPEESliTVJfAacoNguXDgbTMIE");
        Log.e("HCGgdzcSF", "xZh");
        Log.e("SrpMBprqZwGywt", "DIFCWDvHaIDvIbDpXKfoDthqVABJEBSplhXO");
        Log.e("B", "EVFUuetZNyCqGzdCBURRBDnbBxUGIS"); }

    /**
     * Emits four records in the order info, debug, debug, error.
     */
    public void logShutdownEvents() { Log.i("mlIvaTsTkJhncEICzDzDBUBvynSiDQVQwqxEeXEUo", "pcSFgFCzgBnYrjmOrHVSxeqngNZnWbMHbXdcJuwBJ");
        Log.d("ubHJnyPEgAjWTKZzjdVEHHMgBpGdyAapAMJTKhqdc", "pPUHIgeskTiupnkGIFcHFCIfMJJdAr");
        Log.d("ADbfvDGJd", "jlHBCHbYHwelDIGdYpCZnCyxggBDdmDWMxrvOtjof");
        Log.e("rvsSP", "rxnpJzUNGCPhdLeCIFdvuvxoIdDDJDJCALuCGgb"); }

    /**
     * Emits a verbose record and then an error record. Being private and static, it can be reached
     * only from inside this class.
     */
    private static void logTokenPair() { Log.v("tBQFTjZeeNBAcyFuwRtFfrqkmFNPuYxt", "ncAAXEQjPrhZGiGHRZvdTWnaJlKIvANvSZOqOmazR");
        Log.e("vVtNFMWWRlmYFCikKxngvCOIKVbjkTGTnrH", "XBMNGzsCvbysVzaROCNoyQcASkAAgFEYQIHLqRuZp"); }

    /**
     * Emits three records, info then error then debug, so only one of them is error level.
     */
    protected static void logErrorBatch() { Log.i("rZoZavjzQohnJAVFBjIbfTKLoFAUgBrbMEflqPVVs", "vpHJVrBaBPGuPHxSdyiDEBvgUFLcBVBEsQAHQDvmD");
        Log.e("rIwACrIDXJJTUpMFlZzHLgEGNDBRARjDVpGHIgfmF", "hphJBehFVnWGYvCFgtdzWamNcKxtIAOYZzJfG");
        Log.d("UqEpBHvNEcYbJfAEuFsEtvDfQEGhZAwEDQWhBVFII", "FkFpcGBfiCtgkkGFJoEYIAJAxmclFClkBuAZJSdwb"); }

    /**
     * Emits one debug record followed by two verbose ones. An error-only filter shows none of
     * them.
     */
    public void logDebugTrio() { Log.d("dIdLeUvBLATFgFhHCpNWEABnBIeuKpbKBoYeMBsRF", "BcTbleYWtL");
        Log.v("j", "KXBCHbCQFnoFjpxFdGcFaojZUGOZBCitPSbqsdFWG");
        Log.v("iAqNF", "FHPDKjEndFkmmKjDzCZoPdfWRMJ"); }

    /**
     * Emits an info record and then a verbose one.
     */
    public void logInfoPair() { Log.i("oExgDCsrXNBhgCUFBFChkepn", "xUgMExqfKvPmvQcuzo");
        Log.v("amUjGGjXzwpCHqQzEb", "JEWUreJJmwwHvBFIDelwIEmAWXyvzXFALevLrZa"); }

    /**
     * Emits eight records: seven debug and one verbose, the fourth call. No info or error output
     * comes from it.
     */
    private void logDebugFlood() { Log.d("JjbeBMItUBaEHSdwdeHLfQewhIZwXwoCrPyAzTVpd", "RmlWMGAMbAeQMdrCbzPtjomzC");
        Log.d("yJKCtBRcCPAYDgfGDzjuQaRixaOFQqNrUHXANWbmi", "SELgPqjDuYdpqxEvahxK");
        Log.d("vofQSMHGEBHtRpJPTtWuuVuWwiAcgIPbIuEQtigPg", "sJNMKNGtQaeOqfhZzCtJFqzvVymJWKeZXcnBDmGLJ");
        Log.v("wOcAWmcqkydHXjCjCMDfABEWcoGRbJqbaBFzFMIQn", "AlcLZHIDEAtFIYK");
        Log.d("PdZEERM", "AFYZnMeDJXjtfnJxJFSg");
        Log.d("PcAMNkXRc", "FsGetHeMLyGIGHRwPdFnJYHEB");
        Log.d("ETbLjusEPxFgrBPDhmticrkkZxAvBFmueXGTHNKRI", "yHoRDswBInCEoIgxWanKEo");
        Log.d("MEzACaKBXzBnvuJSMOxZTY", "CIqKDFHzEiATboRIABntf"); }

    /**
     * Emits five records in the order info, verbose, debug, info, error.
     */
    private static void logMixedTrace() { Log.i("rEqbqLFjXYqSFXFJSagBGN", "GbrHpsoJtBXNAlDZPxAfNp");
        Log.v("PQuVWDdpTekrVGqKHoXdrIrHJxiwbdaiboedTEowe", "QlFoBArFhAcULXLOPJncUMfWSSqUHkYxCxFIKXdI");
        Log.d("XkGlhyIdlEobP", "RAtjjksg");
        Log.i("thFybYSiD", "WEYFPGrPWiuFTe");
        Log.e("gFvpClvEkHADDtHEGB", "aqGXiBcdGLACHfNFSGHugiqHZiY"); }

    /**
     * Emits eight records: two info, two debug, three error and one verbose.
     */
    protected void logInfoErrorBatch() { Log.i("vzBEvEqGEUOVfHGWAkEOjAJxISv", "JlxjenNCwaUIQ");
        Log.i("aJvTJuJCNVtNxeA", "DCBtYQiPLkFWmswfQDAonJIJGizywFxoCqiuzzFqL");
        Log.d("sPIRFRlKDmBNrgkwvdDnoyzyfjkGSUnZJCxScFzv", "vXMATEuAAASsyYK");
        Log.e("OtDSDJgfWGIdGnkFJdCdcaOFEJJfzK", "DAZHNYDcDJeMDYzDHUfzJcTVKjCHaqHrXtiW");
        Log.e("pVGBcyNJYgKJqznkGFDuxcoXWDl", "oUxbKAbXSrcJFVGFFjyBhDvJFnsUfJUEGGwQKrQ");
        Log.d("EaBOBfJauguwOZHTHrjuLLftrVCHMIPKHBtEZwIuq", "FnsJzWFNCZNBaFgAoBJfFDRIjMYbEQhICGoBbHQaq");
        Log.v("IknZBEwFDUFIQxBIZcdjRAGPJBqVZMsBcFYFMGU", "IuEAdWrUnSnbUENtgHhuioO");
        Log.e("qqMwYSaHzPCuaZGXduVUIwBjbnwqSQtE", "vLjXTdpUEwFPAmqtwUyzupWpAdwnOGPmJnqkPCKGn"); }

    /**
     * Emits three records, one each at debug, info and verbose priority.
     */
    public static void logDebugTrace() { Log.d("DFwGLvjDcqIlFlFuIMWhNCqHjjgFdurUxwwZBAAUh", "CDOkIGaodNCCpyFOxJhKC");
        Log.i("FsiGGumnyQMcVWfvfhLNbYvyNrASWwAOGaxscTbjk", "SoOjNWcHkveTBsGvAuFXuCofPeCaekinTqiwggHsI");
        Log.v("GNEzOTTKZqFDEDEGmebHgAKuEScnkZQpBTCwNGBZJ", "QUKWpodyOPesIjqPPYHMElCgGQnBtrernWGsDlMqg"); }

    /**
     * Emits seven records: four verbose, one debug, one info and a single error as the final call.
     */
    public void logErrorSequence() { Log.v("QkLkGmtMSUUkrXGHFTGeIxJbdxRlzeVnDNUGdonSG", "dyuVKAixbnIrlSDnTwEioeHzAMECWJXn");
        Log.d("Dp", "G");
        Log.v("FZemIgWUZhUnKqqJfKOoj", "FflVsYIWJKCBajeOIGFoHiwzRB");
        Log.v("RfHuHJUIBhAmPbHueOCHemPATtlIlCUmDADSWmkDk", "yALcGiskFlLuIcKaWBgOXlqIwJIHHQOMJCLiqCWKy");
        Log.v("hwoqqHWVPlUWpqWEOVcDKcCoALHZQpHrFsKOGWC", "CppKJbDiCmseBzNsYfg");
        Log.i("hCggITIENxwvwDKBNACDEEEOluG", "sFiffqwjGcBHfEinpiMDQzPcQdfYVkDwTKpLmypns");
        Log.e("jkeEskvEqfmb", "UjwBvopJYuhkpmGHtjRNxlVExdiYLLnyzkQFB"); }

    /**
     * Emits two error records, then one info and one verbose.
     */
    protected void logErrorTrace() { Log.e("GcdPBOqVCAteZmEONRJBwIoQgDFGenNP", "FkAnPSzADJo");
        Log.e("hBPzshFKEeoayYWltdwcrBEdbHIWlibrPF", "uJELhOcGXWHEIzqlvzEGkTdEMcgXYGRHrfUntssiv");
        Log.i("lJJNXTVEjkpEMgqzBVcsHBjHSaXGIHIHgybPXNGbj", "IJXpDCFEJztJsiFvUMjhytBbWHBwlN");
        Log.v("m", "rNSkUGuhFmpRgEAE"); }

    /**
     * Emits one record each at error, info and verbose priority, in that order.
     */
    private void logErrorInfo() { Log.e("AQFsFbSSzCwOJPtWzOCSITeZqbjBbJAARHPhALFkD", "RqYH");
        Log.i("ATrRuwcBANLb", "fS");
        Log.v("EBPDKMDnkeMAebBtPwWNIRzQGnFUDqCAKVQHe", "dPzEUCeXp"); }

    /**
     * Emits an error record followed by an info record.
     */
    protected static void logErrorPair() { Log.e("EBLdeGxvfGQcIMETzmELbtOymlKtykDEs", "YHxZIwCEPmApVuBTHaDdfFoiYHdwzbfWfUZhSfrSh");
        Log.i("JOzDdhhzLpQQJhCyJaXBDHFECGmfKruLgSfKssEQD", "HESDubAPZYIGFXGhDzxaGYuGtvITHTRGJcIWtVABB"); }

    /**
     * Emits four records: three info and one debug, the second call.
     */
    private static void logInfoQuad() { Log.i("tGqFDaEFkIsuVJzADAvGFfYNEphAItDpFFCmRaOGR", "FDnDGCiREcDoqnFOANzDVnzhoKuuXLEXSezUELZCX");
        Log.d("EatRkKHELIEHABIbUkEHuEdWDNKJHwUzQHXowlFoN", "OIXdgpsoFyuADPeJFXCJnGjTGOBrNGZtwjFToTlEq");
        Log.i("eBwGQajijrIDeaeSihlfnjVRqzYoTXXGnDAnuNBAS", "QIIJHHOqUebZrSTaJPgdsbFFnOL");
        Log.i("oXuEgGOfNjaVmPCs", "nBIgnIAcTBpcWmATLCIMimGxqjFFyIgHJLEAEHIRh"); }

    /**
     * Emits two error records followed by two debug records.
     */
    protected void logErrorDebug() { Log.e("FergsCCDISFsjZedcudtKhwHIbTLNuDJwX", "IDTObUahTFyTaePEGGAmevUquSkOpmQHcoorLZg");
        Log.e("RqEkwEvKIIGeEbLhLHmtzAgumkJnYzeajMXxQxMTL", "GOpTleHBUxidtHwRdlWESmaCEefUjENnJrfFadSHv");
        Log.d("CO", "dfmudKuYqbZoMRrmEBLxDFppZrDvSNWBhiRJGMFqA");
        Log.d("NBuCfzgXhPYWuQSiTdYAhtmEJqFyuxOPueJCCgxGA", "PDBXuBerlARBHa"); }

    /**
     * Emits six records: two info, two debug, one verbose and one error, the fifth call.
     */
    private void logRetryEvents() { Log.i("EUJsbEGJ", "BFhrIjwQxeL");
        Log.d("AaibAJkCYEXWkyTfMvvBlLBuwWDFIAbujYNWuFlXA", "ynBIJrAIBDkXAdhoHyGiFbFBvkSFXQE");
        Log.v("mFHVvtqqtYgqBHNkECUUVACxLrDCusCJxmuEB", "BgccSExAWIAFJK");
        Log.i("acZVBRAnixNSztxxNdjXCKPYKiX", "CJXyHipAGvZLsghrAiOEIzOKGJYDtEFsZSCQbaJXw");
        Log.e("BOjHhwLMKANuJJfmgGFZ", "KzcrTgShIlLqLCKZAiTejj");
        Log.d("czWsjzIIYFDHBw", "KjCJjBymnwwEuopWwocIgEImGmfeBlwzuYKHEvjVa"); }

    /**
     * Emits nine records: three debug, two verbose, two info and two error.
     */
    protected static void logDebugVerbose() { Log.d("cueLHCfJFtqdXUtQdYgYvIFJEYkwZBdYIsFrDDKnn", "ZJBAiHtxyWXaCvzbRSyBYHEGanZApIIYrG");
        Log.v("qGGrkLunfDclmhkEHcsxbEbLVEYBZiIxDSNRAOssi", "JFdcCISfZsrGwkLvpfSGYaxulPFykQSibkhDPrfdk");
        Log.i("ihzPDKHIGItBgDeAaAAhWcOFlCd", "BXhxp");
        Log.e("lywHPXDEHGgLtSRWecQjFEEtADoOSOABlYMs", "ADAzHaDBTqNKYzBIceqxCLHCbtZ");
        Log.i("meBDZGmmvAGvBAyCCCknLAdHVHmVbmLwFGOoVMLZq", "kHE");
        Log.d("BwAFvsErgAMGXdBUhqZcNzkDITBACrFHPPEIjUCAN", "VDLNEVffYXCScBGCayuUmEDCbPlAkNiDKkzByaLBO");
        Log.d("ZAUIhulsrtXZilQCZFqHjLCJgJLBfjFniZQwHcBHu", "XMSxdHXrDEYZtNgINAWbbHHJOfGhDqvHwdBvP");
        Log.v("FxuZfu", "pCSE");
        Log.e("jBYgGEpCwGONDlDiMKSPrFxGgqJjJJyTxTvOEIRRX", "uDXqiIHQsdlKCxlRxSYVBYGjUbRntGsChnZrABDRn"); }

    /**
     * Emits eight records: one verbose, four info, two debug and a final error.
     */
    private void logMiscEvents() { Log.v("a", "cDHEuDqHfxdbPFcAkpTpDfVeDsSmZvAXgsmEDEUDx");
        Log.i("MLJGEjKPqC", "hAhAZDBWFZmAQfgNvSxGDMrPIEaEPoAgvQZGa");
        Log.d("JeejBYFtpxYTRteGUZxkuTZgckHsxkANFEGyYqmT", "o");
        Log.i("BvBZZdQGxnCDyOQXxIvHqAKpo", "ShFBBdN");
        Log.i("Cinzx", "FZBbUOV");
        Log.i("D", "GePPzMBVCVECYcpuoejifbYGuPktxrJanqPXbCwYZ");
        Log.d("tHUAGfEEEiHPsHyPMAPdNPSY", "KIFSbPiJFSchyemnxQShvRSRVfEvFKIIbxFHPJNKh");
        Log.e("YxxwNHHWcOxMu", "d"); }

    /**
     * Emits two error records and then one verbose record.
     */
    private static void logVerboseError() { Log.e("DBzCWogVDUFOdBSNJA", "iGmyMXxFIjIHCCvdJFuDAGsBCZsaJwJhMAPVnKHSG");
        Log.e("lrnaTCxCJAmJoAUGGQaHILSmBHrRYTshZEDkBWTjF", "LJDvksfUXNBD");
        Log.v("VBssBqoryEAEKBboU", "YwOcQzZoVHpITQAIeQaMternIsxnmkR"); }

    /**
     * Emits nine records: five error, two info and two verbose. The verbose ones are the last two.
     */
    protected void logMixedSequence() { Log.e("KznERcBFoOMXEQFBTInQC", "IyVXFGFMQcBwGdCBickEMc");
        Log.i("mEkluErBXXxjWCoFgAzZDArAOvCZibQCJdyeYoPxf", "FqEWgDXNxLNEnmsoAFCHAsPedAFVOIeijfGvEVGaZ");
        Log.e("tVIXHaEPJhEGIBXIdEtAliCCnCCUeSCQJXZcjkvgG", "sEgZoHfoGRILgND");
        Log.e("LNtBNeTDQxaAIjwdnTKxZgbxtJB", "OzjFGQDTGJFCEBVmKCIBDMiRsCKrJaqVoJWnZGQ");
        Log.e("PoCEXJbYC", "qKFcBUvoN");
        Log.i("yOGlHwviBJ", "AJWRTnRCxxuDPIyBNDIlVVDaASBT");
        Log.e("UwQAjM", "XjRBqXRl");
        Log.v("BHBYneouBXanDLGcYDYIM", "vKMtMuXzECUDKpZxHaoTG");
        Log.v("TfMYTTrdndrBVGDTkkaErGcmz", "rKHdtdYJCgZDQIJFfUEHIJfaBksBGbpHFtHcdtPRH"); }

    /**
     * Emits four records: one verbose, two error and one info.
     */
    public static void logInfoTrio() { Log.v("tmgJYBxWOeIXgcSeCtCXIhGSyDEwduEpGHEyJEEzZ", "ECHGDMfHXcUCffwdA");
        Log.e("NMejLiOZFttnDCIBtFKqWFbIIwnOtmNFLEtICIbYQ", "QIgylSRriQqhDfILZWQmczhtT");
        Log.e("HYoeqXSUDExsbABCIpFmgoAI", "xmdHfB");
        Log.i("BUQzIrblEJEGbIUgeD", "tQRnRaGSXuZebQOGCPKCJnrwlGxtDMGGyqJgAfDGG"); }

    /**
     * Emits one info record.
     */
    protected static void logInfoSingle() { Log.i("qLqFbCi", "ZdBUYIRDtFEhEUDNnhvIl"); }

    /**
     * Emits five records: one error, two info and two debug.
     */
    public void logErrorInfoBatch() { Log.e("FeYCHJzkJgCANeDoHIQOkWREcjwCZvbATFmxMJvgR", "A");
        Log.i("ItohjVAOcVDxDtDqmhgkHQYPVhyho", "ldhoJDajFwkDOejPHFZCeIZrWrbqcPEqFtExkJAJD");
        Log.d("ayCOCVgecBlTahWqzNptXePLLxTlYnGnRtAjDQxDF", "QjjSYAeyKVnIssIIcrCOAqtMmmyMeAWeZA");
        Log.d("XtgfhtQzFitDgfNtZqEsEiYqzPDVMNGlfEpxlX", "wZSeIBAoBrVvkzE");
        Log.i("HaIE", "HtowYbEEKGFHfSrsbGBBqfucNHkwHIryaJZxanUeD"); }

    /**
     * Emits seven records: four debug, two info and a closing verbose.
     */
    private void logDebugInfoBatch() { Log.d("qLAVClWVPWXLbvSehIrLAZRfEipAAOJAYHeovHIoo", "ECjZhAyXkkIIPyGCfaDbhhHNJnJkMuHzgaHsrjlzM");
        Log.d("NviKRLiASmnDmpFMHplWgWpTWCIwSeGbBmrATHGPB", "ChekhjFSGBMbJIszCfRizwQCDZ");
        Log.d("nBXAFB", "kLsENFxPvY");
        Log.d("JLHMeJQIRGJMSYoAAWH", "RjliZCkAmAzmGSmgoAomQetHYkpCBxpIKruWDDBmX");
        Log.i("QfzAjsbfIkgTKczMmGFVoJLhxTVQyc", "txWyABxPGBqcVwRxNNEHRSaoiAwNLWHSDTYhHijOV");
        Log.i("kZJqaJEyZPDuLnZo", "HegFlLCoKUsNEyCJSZABANoLUIAMCmKLiRxrcflGj");
        Log.v("jtUCmmTuwIYnOatDzxD", "ARBPZzvrnkoXGHVJIzFYrnIyYdrCfwYCttbVcQ"); }

    /**
     * Emits an error record and then an info record.
     */
    public void logErrorInfoPair() { Log.e("NDdrVJTyDBAvKEFC", "DTHueonblJW");
        Log.i("aGhHRosDITDJAygDCI", "eJeGILFoABIDinnmYtEG"); }

    /**
     * Emits a verbose record followed by an info record.
     */
    public static void logVerboseInfo() { Log.v("jOhVdXfUdH", "TMZAGwNv");
        Log.i("T", "bhtHPDImsupclLGpDDwv"); }

    /**
     * Emits one verbose record. Only code inside this class can call it.
     */
    private static void logVerboseSingle() { Log.v("VYMEdUrzLnYJUlICNpkdBgNmGwY", "UacOgJHZpSHpiBKGiIRQaOllnQmvlrbssjQNqcNIK"); }

    /**
     * Emits eight records: three debug, three error and two info, with error and debug alternating
     * early on.
     */
    protected void logDebugErrorBatch() { Log.d("A", "kRJGAxDYvmUxdBPuGAYMDIDBAwbleBlhTImRVjqez");
        Log.e("gFHxEEuBcJlazY", "BVHBvrNYFKHQXdfaQGszwduFzbpgFJGEyADPepzyV");
        Log.d("AcHuEyBHQwChDbBGKdALphSlmrMUdVdfYQxwwEpqC", "IS");
        Log.e("pBPWkqiPMCpLnMW", "NNLTdDjPCYFifNejPDH");
        Log.i("UHbdtn", "LlGFFnYSoDWHBjiDDAxNQWCWWWFDEaICFzBeqnaGS");
        Log.d("XCHPEBtrYLTCbHCAGZgwIGBIBIBDHALrQqOopx", "vAdCTBJaUAGDrOYxanxjTCGpyInGIphaHyUcEByRn");
        Log.e("yEQITtANiYoEodmoHMFPcBJaJFyHRpOOEthDAakhU", "E");
        Log.i("hEfAAmFMCXyPdodfXDCkYYhoDRpihDHbIJaNCJlNa", "lDiGadFNv"); }

    /**
     * Emits six records: one verbose, two error, two info and one debug.
     */
    private static void logVerboseErrorBatch() { Log.v("FeOVbfaLMjCcWCPDej", "mWDsGkAIIuSElTCx");
        Log.e("R", "JTjAqiHrIJLVjFHcGcZQxDOYEBhnCESw");
        Log.i("xdnElWAMGLmJBJqKeAEmGORGswb", "cguWCAxCmsFxCqToNgFIaUODFD");
        Log.e("hdCAYjJhEQYN", "UBCovRUzGQvIRuqTaiWlHplBUXABdXACaSNlmIEXh");
        Log.d("ArrsDIweCHkheGYLOfokxQnuDFHGK", "VIBzODEHVhATKylJXcvoMFPIrsyfwDBuJpKZCuQdp");
        Log.i("dVFGHSXJqhgdOOnycGtxjgsVQgVQPZ", "MRoFCENhHSVTEHaoEpAbdNXFJLwIjXvHcgEZHdNwS"); }

    /**
     * Emits five records: two error, two info and a final verbose.
     */
    public static void logErrorInfoFive() { Log.e("mXXEGtHGFzkoQEIBJjEHYYbCGcJFWUIFRhZu", "KFSnwyKzPbTAPBYtKwJEJICIadHEVLvvfxleILDCn");
        Log.i("KqxrfwSKlxfzMGSUDdwAEroiO", "yIJPEaZaeJPXIEeASBqAfRFJSzC");
        Log.e("FFRcKgheTootjrJwxqCzxwERMQpEbfAkmFpXIHEAE", "RTSAQdQZLEekosXHWFxlAUYukHztFeDhnhFlGIyBS");
        Log.i("FGZnsBjQ", "uIJsJOyVJtvVJnDEVWTRnvMPOa");
        Log.v("lDahn", "KCiNgvCyQJSfYfiDLgJHChcvOtiQIzCMyADYBNhgZ"); }

    /**
     * Emits six records: two debug, three info and one verbose.
     */
    public void logDebugInfoSix() { Log.d("uySACfdJhZECHCoCAOUkCkEmDHKaxruIHSSjpOMlF", "oMwyIAPyJtkJqJFjCZnNzDRBCXKlswwcOrnWUruyw");
        Log.d("zCUOoZHEFEYudGmDEFpshNAVKMTQFxVAFRmOXEsAM", "lTIAgC");
        Log.i("FkOBGAvIAdJIIzLLhPRflMWrwiZGTuAfQBFhEYuAs", "vCEErYoBvuYKXUJDyLJGYqJwIumgUIckzRCXYUYfw");
        Log.v("wbKSunzFzrs", "JwAtPBKJrdUlA");
        Log.i("ZRlYGGawnmcjyEBTatUgGBxHHOEkIkrHqbJxvM", "aQoFIrEGALzBtxDaBQHPgpx");
        Log.i("DBMhjimRAEIORaOBna", "CFjuvDFyzHCxEgBCJheAtMsoZumcLZryaizqTeiOE"); }

    /**
     * Emits nine records: two error, two info, three debug and two verbose.
     */
    public static void logMixedNine() { Log.e("emYCxhGKJuqAYOyNHAZFGUDIAyvGszhGyeqGGEdcI", "LOQVPKPYGyWduR");
        Log.i("GHGHVRzkvJHLEruNqvQxB", "OBCcInFIa");
        Log.d("mnz", "wIecVGAdrlKHTCwYJGIeAZjlCDPDUUwECgMsjAp");
        Log.d("BJCUAkNIjrByRsiIFsXDwfHwoluSHqHIbYDSUqdFq", "AZHMIuIYPviS");
        Log.i("eaKAVbAvnOIEEHLYEoNTHsahxDHWGDJGD", "pAebmwCiEB");
        Log.v("GAaEioznEGDpIaoXrKRUyJ", "CIgtBDyiDJcCZbyvBZAiAgaCnrcUrJcsJkJecDkHE");
        Log.d("ISBHbUEuzNRX", "JxDZDiUuoaCaXLhiHvGqJjLPIQCIAQICFCTBzEGDP");
        Log.e("mguWiJClDIHASbmqs", "oKpxDZgwGAYZfGEJGytgmzjjTX");
        Log.v("cguCeDcfidgrcrCyTnUZyGqdjXjrVHhTje", "IgAUjEDrrMxuDFxkHAPDSPKDfwzJFcxxVyQU"); }

    /**
     * Emits six records: one error, two debug and three info.
     */
    private void logErrorDebugBatch() { Log.e("fVELbbcsQZ", "NGZgkEraOFpAkctZDIIzZzCBMDjFFKqCCEbnbBF");
        Log.d("FOmuKxacNVnJifaXukECmVBBUdzXufessAYqqahVa", "gvCRkjHvRxGtYjpoJLCkXBtGjUz");
        Log.i("OeewEeQJnHIKDN", "ImkB");
        Log.d("ZXerrFiHcgwbxddJOzPWCchTaCCBMfEtxHtqHoRIG", "KIJpyBHgbkqiuGiFCymnYECNTgOtSDvTGrJvokGwi");
        Log.i("teGKqHFXCDxAnKAYyiwJEICYHXc", "KHMJSxIreLsAxqhKEknRyRfaEtjI");
        Log.i("Fm", "dNbovYxrSmPxGkRYVB"); }

    /**
     * Emits three records in the order info, debug, info.
     */
    public void logInfoDebugTrio() { Log.i("DBsuBlAsACTbGlyFcBnLMaDDYPHGCmYsEDFHNE", "AAgpI");
        Log.d("pNxjgcHCnsXnQJJGIuazyeDIUnlFDDGiulAGHnzTA", "GVNgpCXIDLgKeJYEVftJfHdkWYrbQgqDXbJUuwBqW");
        Log.i("DlkFNbMdCIISCAeqDeL", "AATJA"); }

    /**
     * Emits eight records: five debug, two info and one error, the fifth call.
     */
    protected static void logDebugEightBatch() { Log.d("PBUYHfdjrGkqGB", "GsCCeoQBAwJDBCHpzBKSTozuFsLtyHkCOGvrnGC");
        Log.i("UEqUKEpJuBSGCbCEbWrRJfCevuJQJDNiIpmRKwsBZ", "C");
        Log.d("eMhrGwCrPCtSZ", "SHzBKEJOVjwJHoECvBKHGd");
        Log.i("qcPFAuIAISoZasJVKDSgAAAzoBxBZwDAFOECDa", "CzzM");
        Log.e("IGquFmLnVdgSQQFxuAKbKOBkJyAlCimUYRTrIbwPl", "mUDcVxoQqKBCkHPtCkQLxOoEAJDkIyUPsAuwpxCYm");
        Log.d("hIMfbtrOGrCFcKaEqCBKrNwAICCesnNhkGHMC", "DLOBk");
        Log.d("yFVUYYEGACaEiyhdyAeYhcpatg", "znEHhNZnxPLVjbSATPoJrvCljHhrBRomeEszIjYXu");
        Log.d("HxHMMchPNDferxrMzJeQuAQKZKZGCHkOkMRZKFuNl", "vQnnhHvYN"); }

    /**
     * Emits seven records: three debug, one error, two info and a final verbose.
     */
    private void logDebugErrorSeven() { Log.d("PqWVhiFaaKJKUGslRSCaxtqBhtfByXTAQC", "NUXuhBnYuLmlOvauwgLjKwVnwLvJPKURFIos");
        Log.d("EqChgYRrzFYxYjFsArLDDLJNvHJnGEJNJVyaRWkJG", "UQFVuASEnTEFGWA");
        Log.e("blaCNhMIfflt", "mbKPBDbeCooYEhMDcOPbXuZBYtkWEOzAooTevbwwG");
        Log.i("eCEgnGQMMFAFBzVPsLIDHFPJewhVNdlET", "l");
        Log.i("acHshTnnKIbabCXzgxxBOoLaxSl", "LmJRgZqiJJibqQFZTAz");
        Log.d("OuDQzhxNQHnNX", "idHvBWZJEiRDGxYzHIUJtnCkAEaorVftmcGHLWDzF");
        Log.v("JhLjMHbCojcADftPldQZrybrGmaIDYwFvfkMjCuAO", "JaxCBvvQoJUkJJzscXGljCOR"); }

    /**
     * Emits five records: three info, one verbose and one error, the fourth call.
     */
    private void logInfoVerboseFive() { Log.i("woArXbrQdBBezdyCHUfvhtJwWapWATIHBlTgeF", "BQoUcIsO");
        Log.i("npAIAyXAGJjGQGMwLsJB", "mZregjCGONFNNIKQEdfErEQVDadMoXlKMYwyWEceG");
        Log.v("IRIvTFDAGcgoEBMFDbYeDgqIxG", "JXkgcFCJDxVVArDDZoXWVxdiJBKJI");
        Log.e("odupKDqdDwHGAIKCqtOcCQzpxaHKrQEeJFVqnPEIt", "gIsIvgCDqWHzzBbQSiMvSou");
        Log.i("evvVJilNGfogFgbwBNSFDO", "Jsy"); }

    /**
     * Empty body; calling it has no effect.
     */
    private static void noopStatic() {}
    
    /**
     * Empty body, so an override in a subclass loses no behaviour by skipping a call to super.
     */
    protected void noopProtected() {}
    
    /**
     * Empty body; calling it changes no state and writes no log output.
     */
    public void noopPublic() {}
}
