/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at error,
 * info, debug and verbose priorities, with no use of the warning priority. Each logging method
 * takes no arguments, builds nothing at run time and reads or changes no field, so every call
 * emits the same lines in the same order. The methods share no state and can be called in any
 * order and any number of times. Static methods can be called without an object, while instance
 * methods need a DiagnosticLog instance.
 */
package app.diagnostics22;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and creating an instance
 * runs no code beyond setting every instance field to its default value.
 */
public class DiagnosticLog {

    /**
     * Instance fields such as this one belong to each object separately. Because no initializer or
     * constructor assigns them, a fresh object starts with 0, 0.0, false or the zero char in each.
     */
    public long sequence;

    /**
     * Static fields like this one are shared by all instances and start at their defaults: false
     * for booleans, 0 for numbers and the zero char for chars. A write through any path is seen by
     * every caller.
     */
    public static boolean debugEnabled;

    public static float scaleFactor;

    protected float speed;

    private short offset;

    public double weight;

    private double ratio;

    private static long lastStamp;

    /**
     * A static char with no initializer holds the zero character, not a space or any printable
     * separator, until something assigns it.
     */
    private static char separatorChar;

    private static long windowMillis;

    protected static boolean traceOn;

    public short mode;

    private int limit;

    protected float gain;

    private short stride;

    protected char tagChar;

    public int depth;

    private static char markerChar;

    public static long baseTime;

    private short priority;

    protected static byte flagsByte;

    public boolean visible;

    protected int counter;

    protected double sampleRate;

    public static short levelCode;

    public static int retryCount;

    public static int maxEntries;

    /**
     * Static and empty, so a subclass that declares the same signature hides it rather than
     * overriding it, and calls through DiagnosticLog still reach this body.
     */
    protected static void clearHooks() {
    }

    /**
     * Emits five lines in a fixed order: three at error priority, one at debug and one at info,
     * with the info line last.
     */
    private static void logStartup() {
        Log.e("RYRHFPxbhMTIvpMKsRWyJSeZALenSYkjfhswGBTOA", "zvGpHZwMu");
        Log.e("mFdOBJIusxYsHBPiFcJLPBOrmKDUvDXJOAGkiJ", "koHmBYygmHBBvQMahPXCDuQRGPIBRTmXCyBZZdpgd");
        Log.d("sxPvIJIfYzZj", "PezFlHKAzyr");
        Log.e("uDCTuHKQjOZr", "udDlDapHEGccGRklliJYCtkGywlCQEzGhZbelHRZK");
        Log.i("cLFOdlFSNspEJXUGFCDBIDfeeYzbzBmBdHyCoKQkC", "JIHJEDQFFnyQEGYBBYcSNSQKHd");
        return;
    }

    /**
     * A static method with an empty body. As with the other static hooks here, a same-named static
     * method in a subclass does not replace it when it is called through this class.
     */
    protected static void onVisibilityChanged() {
    }

    /**
     * Instance method that emits three lines in this order: debug, verbose, error. It needs an
     * object, though it uses none of the object's fields.
     */
    public void logSummary() {
        Log.d("leGvwREJyPtsEnKsNCcjhjmhBIOXnrHHGiDhb", "HkwHnLy");
        Log.v("JDeMPBFLTQQJzUTyKI", "vElPYxMqQZCnuVJILicvqCNAA");
        Log.e("XzIBuvuDoHVmTDFAfBFBsCByzNEovUClIeaGCinaB", "dKNSCoqh");
        return;
    }

    /**
     * Emits nine lines. Verbose entries make up most of them, and there are three debug, one error
     * and one info. The error line sits in the middle of the sequence rather than at the end.
     */
    protected void logDetails() {
        Log.v("WJCHINqIJrFpKFdnElmnjhnPSAEoEvKkFmHhil", "TBgrnwLFlBBIqUXyXhfItIIyhXhEgAGMSNmBNNPJh");
        Log.v("wHIwyIBwBleVMkvzNYEEVaFARjzLd", "NIfsUsVVVwLBnOinKsrPCMZIOFeHAFDzccHjj");
        Log.d("VvvbxLWw", "GDIbEuEFtOBiAHxOQODdryeluyvmlwYHsDmDAiBev");
        Log.v("QeaDBDlBFCBCaCSMfYjmUPMOWGKhF", "uPgNQSjmmaPlMTwnOmNIQDpBeOJIBmPCPonwNLTGi");
        Log.v("rDtDgaJqTrcQSP", "RFbHxGwObBtJTIEJXyBXHSUIG");
        Log.e("bdogJAAAZnjDvCCCUeDXmFzdIxAWIIqKkPruJHTNM", "I");
        Log.i("OQajHKQjuPgTCtVQWktzksIDWBzqygVFHaBCopeYE", "ZbAzhSlyEqbhQFJFFJHDJZDFh");
        Log.d("BgqGrqBUWdCJBwjaIrwGyCtyeGDkRHDSHETxmfRTH", "cNICEjOXIdpMDCyjukHUeWhsHgDlNAsbICI");
        Log.d("vmTIizhyMiRfRQwCfJCJNQaKkRocOjVDmvQDKquez", "GB");
        return;
    }

    /**
     * Writes a single line at info priority, not at warning priority, so a logcat filter set to
     * warnings or above hides it.
     */
    protected void logWarnings() {
        Log.i("NyxyiWCs", "EDTcwDriLcikrbGMFDHBjfgIRNYrcUnRPEITFChoE");
        return;
    }

    /**
     * Static. Despite the name, it mixes priorities: five of its nine lines are errors, three are
     * verbose and the last one is debug.
     */
    public static void logErrors() {
        Log.e("e", "ifirJ");
        Log.e("BczCnjzSJIHhOdh", "MCDeszEFFfTtJCVYgfuIRDUUIBBJhIkkJYqPKXDD");
        Log.v("laCcnWURoAiaKTvHh", "CYesFELHEmTLjHwvjCcG");
        Log.e("FECZOrGcmYAFHGGWwDEtGXfEC", "RsEsRQExCHdxDTEbpAKWTDIEZMUALFUDGEnEWNCGE");
        Log.e("LobhFFHpEFbmuCethDXZpIcDUGA", "vCrfDgYcCmfWvGJHaDGQGHIceghcrmMlwbDhWgPC");
        Log.v("ZGEAsCBToFaDXNXmyir", "zFLgXcFUCeqQoyrXptesBVlEFSUlRAFAtKSHmsHEd");
        Log.v("HUSFJdJNfHJAMfOUPBGR", "BCQGuQtAFBonRSUmbCqeIfTlHBCQghCirHIZoUtGD");
        Log.e("EVUEIEJPEWbWoAotPySwLPMfNcXZbcoBbEeFEZXgt", "lhLWUvIKWdxgofYubHHk");
        Log.d("fKMJimGjeNaDXIOrZMfKnVtqlKEHCyVWGCKZEtseI", "naBQFDIMAFGCyBsQCXGGBMABGlaFfUMuDk");
        return;
    }

    /**
     * Writes exactly one line at error priority. That makes it the smallest error-only emitter
     * among the static methods.
     */
    public static void logFailure() {
        Log.e("zIEdoRrQkrVpKYuFHfyHJsPFHFe", "htgPHNbZdLVtofQsDNmXDlyHCADlGUIIBZKMCLVtH");
        return;
    }

    /**
     * Emits seven lines. The first five are verbose and debug, and the last two are errors, so the
     * errors appear after the lower-priority lines in a combined log.
     */
    protected void logTiming() {
        Log.v("BGWUtSkefFHXhzJ", "deHamvAjmCaucFOaFneDU");
        Log.v("gsCTjGETBXHADakSFhMnasBfwctTJxuIraeNIGQlv", "DGNLIvdEMLvMeqwzVejENjlQGgNGCMkGCYqscDE");
        Log.d("HNZG", "CMHAcVkVgWGVNsrJYudJxEyJHUGGVmuvOHhhSIxEO");
        Log.v("fentke", "DXvscNqOFnWPHUBwjMokctYBogyrCHVJQVOljdtcA");
        Log.v("SbHYhcConHkArEIMSU", "vFBahXWOojpAsPbfYcsfmaqDGGGPerApFnjm");
        Log.e("nOVCrAdBNRANcGTgddUQNkaJpcVauFuXlIFzFeJxb", "issOJCjlHcRsuHVdOAmLotOODNtRaLEGAzEsDpORA");
        Log.e("GILJrOIbfIAQIUFsAwOhJQcozjgCgxfxAtDwFmlvG", "XVIEuXTJRJphkJYMIPmNKsqVChswvuDouJwIy");
        return;
    }

    /**
     * Static. It emits one line at each of error, debug, verbose and info, in that order.
     */
    public static void logStatus() {
        Log.e("ZHExOvgfdiaVRFhEPDOrnCmOAADJJM", "JwvARIsANGmM");
        Log.d("dAiuhAPPEWDLISVIzCDGlzdQlmvEhEF", "sDsBEuccPsJjCjNhSIHiDhFBlHOmPAlepdFGBqFhC");
        Log.v("VVfSTESebWdQtitEEEJXCVbUZDrFFIsNhKEufF", "EUHtSAzMOIEHtJvLcEJatrrDBFomPabymweEw");
        Log.i("PGhIoKVlBzeIUuuZEucRfvBUlhtqJDGfsHICsyDFK", "HbEtMhbzDUGGFhBJOizp");
        return;
    }

    /**
     * Static. It writes one error line first, then two verbose lines.
     */
    public static void logSetup() {
        Log.e("UEfyWlFNIGGKkG", "eCAxKQBUPGUqOBFHHbPNIrsUvWAzMVEhhmf");
        Log.v("nrPcxcjBUKueIcXQCuB", "fmKKJWzWEgDVvzZJbNdyCr");
        Log.v("FLuUlrPCOiSNTwBUKUBAhkvJGIwcXpIjVBgHJUXLj", "CDeHRGlUsIvZxuIc");
        return;
    }

    /**
     * Protected static, so it is reachable from subclasses and the same package without an
     * instance. It writes info, verbose and error, one line each.
     */
    protected static void logShutdown() {
        Log.i("zaTtERiUeMHGCvAvaUUfvQLlwWbfPKWfxMKeVgOPM", "GmuopLBlQa");
        Log.v("KNErBCyFmBxvVG", "BTztduzRXTWlaixYSnHNmGSUuJhMzAuYCDZuDnYNF");
        Log.e("AIIlQBgmbkZIsLsAWJIKcfZHGAhHvto", "IUPkJlDtzUiGJAFYfIsMAshenQAvI");
        return;
    }

    /**
     * Emits six lines: three debug, two verbose and one info, with no error-level output. All of
     * its output is hidden by a filter at warning level or above.
     */
    public void logMetrics() {
        Log.v("ElIgCrImM", "dDSppFcqOSHOUCqhBLZQKoNHTYrlJpNpQtEGPrVhX");
        Log.d("DbF", "cHYJAODqBJsUQBicIUGzwlzMGgDUza");
        Log.v("DfEGxLxCRvKJLeKJmdRHPCZSAMEYfkpHFxV", "oHGBilywMUnjOAKDXHu");
        Log.i("LEDYMUZKSuDZBJCNkaupIFiXsmjNOSZdp", "YRoGhdgiHTHeWZLRhdSHHgrLDKSfNapvfagLJHO");
        Log.d("ogmFwWCnvJcElqJDkXCZvj", "REYLCUmqYJUEeCvLRcseUOCfYGIHABCPy");
        Log.d("oCpKoSZrwBYbwZAxPEOQxBqMU", "AbjTzCPLzFVJAnsJBzIauNwKBABrUwGFTMIFUBSbP");
        return;
    }

    /**
     * Static. It writes seven lines, four of them verbose, plus one debug, one info and one error
     * in between.
     */
    public static void logInit() {
        Log.d("bMRPpQfAMVBJGiITEBiSWJCAAGMEhTAUDFwAqJTiO", "NuyVWKmFKHdmLEByDBzRMiJFBrvPfxdGl");
        Log.v("QWdoFM", "JBnHAPOWNtHXFHlAFdIWxKJUPrBAnJOBUTgkAAzbI");
        Log.v("HJCYHPXdJLEVJWmJAaqBBIoCt", "FSZWSdpZgBjviBMqEmwOIiNntutTtLRmxjJulhwxw");
        Log.i("GhISJjPCiAmtTQlpTjDdMkJXmqJSctlzFkwSf", "zDdQMXAVeDAdBBukMOTcMun");
        Log.e("VsNMkuDmXYxHHZBJusHhwOTNHdNucqGyNBguxrwSI", "LByzEDl");
        Log.v("bCFkBDIoQDBYSceHKGDlAHCnYAzTwEHhYfzFzIIRz", "bpTpzICGMsOeLAxDgTJkhxqzJEBJGnAEiZdHnRIli");
        Log.v("xX", "qCsCsEpYIXOMFTHBqFBcmAjjcrFvBVU");
        return;
    }

    /**
     * Empty static body. It runs no code, so calling it before or after the logging methods
     * changes nothing they emit.
     */
    protected static void resetHooks() {
    }

    /**
     * Private instance method that writes four lines. Three are at info priority and one is at
     * debug, in the second position.
     */
    private void logConfig() {
        Log.i("CyIkuhAUowXeyCOGKWWS", "MVVXRlTaHvYndrFdDBoNNoqEMizDsXrxiATEOCPbB");
        Log.d("inAjPCUeuhGAUzZpqWqIdTDTfiaaLglZSnvTBkTUK", "vxpk");
        Log.i("uKuHekNTGVMYaUSPnxGdHuJmosGzlSHgcOUFefGyR", "ArrgyELFScwHrBWBmLMfJdptcqGoECzIEvCYfLOCM");
        Log.i("vDFPkCCZOBFiBHNgFFdFdbzHxquyDcxmRFEIweVEN", "EDJRAQETXJwDXNGkAAFToDJQBDaHIcsb");
        return;
    }

    /**
     * Emits nine lines, with info, verbose and error each appearing three times. The sequence ends
     * on an error line.
     */
    protected void logRequest() {
        Log.i("EEHOYmpAkMyYwAlBdbCFPGCTmCCEWAC", "EOlDAEaIBCGGeIPrpBvBOJkBiTGBYAVXEvghYHpUk");
        Log.v("BNjJUABQnIBDLIDytFIIrnePChCLgDEcLqKcpLBWQ", "Qg");
        Log.i("oCLEMxGHYiPHVgqxGGuBSdJCGNkEBmHYeTkZdLAjf", "YenQVpNsTJpOnFgmqCIHEDLMHiJsNJXudSZLCnoJi");
        Log.v("LLTmVrEoHAvyzUnTBJGIdLbcdvRPFsJmLTEy", "JKBSAXAYQdzeKuaIkAc");
        Log.e("fANTOmOIIDFGjmGofJJqlFgAvGWTmAaRIoAdwHeBi", "cnUFAuHPopItUuGDbxFLSBLnmGfUyOgdG");
        Log.e("aTmBXlTGGyfFojVmumBBinqNDLjUaPtESCInvgytK", "aeGDLYAlrAZQEcwEEJeHzBsLzOlynUWWAMFTeEeTn");
        Log.i("sONAeRECVNlhAmmvzcUecrFcGexDAJJRfrBDBn", "AbGHNDJdnvY");
        Log.v("NIFEBhEGuUJlnNMDwSpESSCqSQOekAIWhNsOdPYau", "mCJbtFMyJGWzQObybxVUiJ");
        Log.e("EISxpJomCzNgrNrbSCUqPGQmFzCzBHHZPAeDEIj", "WxJCHyVCbWekHSXFINUpsVApQDhwACdJGQe");
        return;
    }

    /**
     * Writes debug, info and error lines, one each, in rising priority order.
     */
    public void logTrace() {
        Log.d("TmBsAbJj", "xIxoFOnMlcDPnKBCTJJfI");
        Log.i("odA", "ZsCLwB");
        Log.e("tlsGzBEFLrPIaBNFyufUcFmCCjFagDHCTOcdUwEfW", "Uu");
        return;
    }

    /**
     * Static. It emits four lines, one at each of verbose, info, error and debug.
     */
    public static void logBatch() {
        Log.v("JysruZHVCyJxiAUqvBBooNHjviLMMPJXaCJynLhCz", "GxvEwRDDGNXIjMekCICZOKpEpLhFkBFZzGOsYCGMO");
        Log.i("ZjCFG", "faIgbfKQKqsWGVVkwISJUoolDnYLvRbgDIZHCcxF");
        Log.e("GXvrpvCvDXhvGqGswcDpEOFdQoZwkXPap", "iDKxtrnWJIly");
        Log.d("dCdEITvFCDlKmhrvJvxOEnrqOqfGsvFmpPbUyGmRl", "FH");
        return;
    }

    /**
     * Private. Five of its seven lines are errors, with a verbose line and an info line between
     * the third and fourth errors.
     */
    private void logQueue() {
        Log.e("FYwbPSJRxQOMeNdcTVliHAidF", "cueDEKYLDdDY");
        Log.e("KwSpHJDJXUPxubCatCTMHBGjomPvnGBPofDnuLOvM", "HCUFtp");
        Log.e("gJsLeYRccNEFOFHRLWrqlrQDIHHgHCaeaM", "jLcpVpBAlqhzwfhNoiPWODmVwmbJVOXClBLuSiGaG");
        Log.v("uKekYGWAofSFZ", "TKrXzbvdFK");
        Log.i("ymU", "FysHHDFYPAHACSAZayRGEKreNqo");
        Log.e("VlAFTOUqDQHGNGewM", "ndUKFqTsGWiDVdImS");
        Log.e("wIpZdieejuANumxWLFGNdDIpElvHqDoBgYIqTEmFi", "PrRabXmNDepDEIEpbyNGItDQhqqzGlTJicnKFqCaD");
        return;
    }

    /**
     * Protected static. It writes nine lines, mostly debug and verbose, with two errors and two
     * info lines mixed in.
     */
    protected static void logConnect() {
        Log.v("VMHwroIjGwhBHRCpMDrADvobkoARpWfpUIImFHr", "dFkEACOcALbowuWLJfnhspFETlQsCPSEBsecGJEfA");
        Log.e("IxVzXSRGTQiEwjkcBprkbqGBDQuBwnnqMFeBJdPHF", "JpxCWJVPCktGKdJPFWYXTMWEHONftKcmqGlr");
        Log.d("zOanASjDaKMtinXQlwIqDIDqWQypMxzaUwdjvNNtC", "HxOVbqb");
        Log.e("QFnNwQvIHFJJJvKCNZvfSDloMVwAZBDrR", "SoXUgEGCAEpfyqLPPXbtfAxAoGlB");
        Log.d("aobUrOlGgJbE", "CkHbCJmQVhXJgpniVwtnfFeFBJSDVzdzHmTBOImMO");
        Log.v("CHvFwGCcqvTEUAGSVQWWEMFivNBILP", "aNMACsgsJdatTFCFiYsaAoDerOGEASe");
        Log.i("DtaUaFXRhSwQleSQNEvsDWolHLDiWsTFPbkI", "DGKiHNIBlSSSxOSIo");
        Log.d("TmvfAcDTaxvmghyJrMGHLqZIoBVcUptlyHFKzMgVL", "ArxfdVWIzK");
        Log.i("jnPhxFtaZPKC", "BBGiFbhvHZqBTzB");
        return;
    }

    /**
     * Emits nine lines, five verbose, three info and one debug, with no error-level entry. A
     * filter at warning or above shows none of them.
     */
    public void logResults() {
        Log.v("uzFIHmABFDZYGBqJtWtocZEuGHfTDeTtamlhCIPga", "lCFXmtkdaBIuolcuesHULNVoJNwgCxcpVNFpWXHFA");
        Log.i("E", "GDEbeHpHkXestoGftAXxfHpmJUErCtUBGyj");
        Log.v("MYOfZkEosDYFzWGGZOoathLsQum", "jtSqABNDAQVYhIDJLWokauFArwIeJjHoCBFrJsrcG");
        Log.d("wVTuBFEVlaHYWeoPztrTpVaeyYpRMrVRPueItKFYE", "gKJaUGnB");
        Log.i("SnELAVJFLjWsvEmaFoKdlZREADHooiEJaXKDDnE", "DzHtqzvZJGr");
        Log.i("uEUfAwukHUWrwxJTVMCsQGEuRnbrJQGIYtTvogiKz", "qiaJJiayugqqOLLMCGtPuLyjAAcIgKhxJeCwwuxzK");
        Log.v("OqOCUWAEUoDM", "DwbisrUcWZWEIhchwR");
        Log.v("vmBcTqVqBtIIDbHUxGECZSFJrCAEseLKPwGnUE", "BgbcBGOflKtmTOywiHiOdIFKAXIkOkATQD");
        Log.v("LbgLoMrc", "qCcgExEBFELuBeDQOxgVsMNJbKBHfMAdDkaqzQEFj");
        return;
    }

    /**
     * Emits nine lines, four of them errors. The rest are three debug, one info and a closing
     * verbose line.
     */
    protected void logCleanup() {
        Log.e("cBdZWviDiCiwyufwlQMIsIzDWIZGjxbDDWI", "NjgyOlVuqxWJyCoTjkIlNELBJPaqBxNArHURwPIPE");
        Log.d("mIEMXJwUNvLTHUJGHIJnIGbPfxEPIAstXbn", "oHJSyxBIKLqJXLjIDfALlHehGvwcxsEAfLrkKeHDV");
        Log.d("dYxLBRpdfrKX", "iRNPrVdFBDGyDFjFG");
        Log.e("EKHdGBInygqIswKUJECABHoQhEvJDkB", "j");
        Log.e("REbXeEUoECIFCDgGEeYMrr", "PDgRGJyFghZaBsTRZDqJLWsJCEvFDgkHYDvKLOUAX");
        Log.e("EPKZiE", "HGkRTjBfTRBYiJ");
        Log.i("vJOZaBRwGWAIQcVueytlYSUgsPBwCI", "ldnphUJNTmGCtGHPWGOIIBsGiUcAPuBmkmHmwFEW");
        Log.d("CAxXITqXNKwnfHIWEcCcnbfVUaILFAFlNFwtSJRFa", "eEkYHuBAYDBTBbJAwBAMhwlEmwUsseTVIGmBLqSIS");
        Log.v("DzKRQxfPophHzDIKU", "haPlsuJkEgpjYqkontfXsKxGHBcoCCaebaEJwAWvT");
        return;
    }

    /**
     * Private. It writes six lines using only debug and verbose priorities, four debug and two
     * verbose.
     */
    private void logRetry() {
        Log.d("XxgzfDDsREbntkhHWGWFijMnJGfTIYIEMDtQFEAcH", "XHgACFFrdBJ");
        Log.d("BSSyRvGWmlFIgDd", "bFJpGJwOHDEsAwyECBVnYctfCIgSYJKpRspGrelFy");
        Log.d("zgGvpQmHHDGjjKEBZuecujtmqpdiDEqKKCIqpVDzN", "Sjb");
        Log.v("qIm", "FdwKsZgzoZOHqEpCKofsDoCtkzlAIPJhnCuBRKQEm");
        Log.v("CqNVIwewlxGFXMvaFDuGeADGCEhAei", "HXzXJymvOdwY");
        Log.d("BdrRsBmFIAPvgoXtEjJjlOIHgVZJeRZSAAHFBJPEr", "DHgsIjIHgcMH");
        return;
    }

    /**
     * Private. It emits eight lines: four verbose, three info and one error, with the error in
     * second position.
     */
    private void logSync() {
        Log.v("svjaoI", "EFTzaUtsnFkHERHkShiTsljA");
        Log.e("yKIgAAsnJSbCznlQQxqCqEVLDC", "gKFvsQlDdSUFFZILoBRsqwk");
        Log.i("TUjFHhlPGRQawoJrjGAfahFfAsyFAuwusPNCg", "peIhb");
        Log.v("kMIDxgqBeIUPMRnDANFUSYfoFCeFHvSnRqdyIRFqr", "EEHPPKQQaFF");
        Log.v("cBLJNimcyvVTil", "FdiPSZnrpsxXlCoqcfcdqBSUiADBaVWptifYEdAPD");
        Log.i("YLJPIEwJMpHzAuHCeAAEIuvoADeVaWarnYHPimeRg", "MAVJnuXKiwkD");
        Log.i("DVivnrOlHuUOzlrBBzxsKkHZGuoQrwAsQTEUQovDQ", "BDHQpggkJeQPKNxGwvtBeoIZJQeIhINULGFLQWhTY");
        Log.v("kiqqBadmaApRBIYAsCekcBDpnDDPINpBBpNJaOwIH", "GN");
        return;
    }

    /**
     * Public instance method with an empty body. A subclass can override it, and the base version
     * does nothing when called.
     */
    public void onStrideUpdate() {
    }

    /**
     * Writes one line at error priority. This is distinct from logWarnings, which writes at info
     * priority.
     */
    protected void logWarning() {
        Log.e("KhwBxcIaHxaSibLNDKLlIAyZSzQLJ", "hYDAxippSCJJILVo");
        return;
    }

    /**
     * Emits seven lines. Five are info, one is an error in third place and one is debug at the
     * end.
     */
    protected void logNotice() {
        Log.i("HMqJTIssAG", "PGkxPzpHGQLDzjkEJQUzcz");
        Log.i("OjckHLqQhWOYmHEDhFnvMWXEahGiQntJIaAViCGwS", "OHXTI");
        Log.e("WCMCFeRiQFbBnHrFVGiYDCBDzEgJJngcNOyjLsaKC", "GvJuecHqTADNzPEmRuuCmkZbkyTCTxFFm");
        Log.i("AnRxZoPzACVGLAqbUtGEgqkXcakBkVgjwIRAjXGAx", "FkDUXJnSCIuIqovgLFEKDoeEeEXhYniAOA");
        Log.i("GNFRkBPmAPjcEoQvoTlazZpGCYSDcwYqIsXI", "q");
        Log.i("mEHqFZEzgkQfbC", "LETCdaqBkukGDEEczCHSJYlEukzxFZOAblHIaPOCI");
        Log.d("ZDIFGGkwjSj", "EEOJnZTipFCBKKBqnIiSIhXgDhV");
        return;
    }

    /**
     * Empty public instance method that a subclass may override. Calling the base version has no
     * side effect.
     */
    public void onIdle() {
    }

    /**
     * Emits four lines, one at each of info, error, verbose and debug priority, in that order.
     */
    protected void logFlush() {
        Log.i("ERDBNCVxwjedYFkyfJkc", "loR");
        Log.e("RbhZ", "CJtcDDuVpCVjoPGYCDFIAYizFECXElo");
        Log.v("mPanwBdbUarYxJbBFdVJeW", "KyKAPcvFKbQEGGpOiOTQxPvaum");
        Log.d("cIFGtcccSPCUr", "aIGiEOJYHHHTRDUSJYJhwEzC");
        return;
    }

    /**
     * Private static. It writes eight lines: two verbose, three debug, two error and one info.
     */
    private static void logDebugDump() {
        Log.v("AEdIJrHHtEEkBQdFwphyOrgjthDAEI", "lbhmxfjFDrHIHgJKHBegc");
        Log.v("EzQIeODkEEf", "PgHtDxmiWN");
        Log.d("reRgHCyFyAbJEfNknAtIDbNzFsxEsGfyIoFHXD", "wwUBTSFFhdtJXsBYe");
        Log.d("AgFSXrMIFRVtuXcCFgHBFGYUpfUZxypKJAWUERUGa", "nsMydB");
        Log.e("ijBCRyZjHWPIPFNqqTkViqjXSsaWhsaRTVETnrLct", "FL");
        Log.i("ZRjgzIBaHXCHbjejQDJaGQecFZIyhlEZwoIzpEFle", "zFHCNmpkJYqWNfQCmhPCmjcHwGWJ");
        Log.d("RApQ", "gpwpFcHAIGNp");
        Log.e("aiFIhzbfaUiZSMBxXMKH", "SQJIUFiAsvWQIDvyBWpoQdVpPCTXefRBcHolE");
        return;
    }

    /**
     * Protected static. It writes four lines, three at info priority and one verbose in second
     * place.
     */
    protected static void logInfoDump() {
        Log.i("PAxZqkmxOmmZJIKtsLaPXQceblZlT", "YTBeBJTQydzaDdANaYxHdIsETssuNCRbUaIySUIwF");
        Log.v("XgLMgACuiWyxsdqNDPEfBxGyqyCIsYHZurkpIioMB", "nCPyyRRhbFbiDQWGeCFjTpYEaUECNFKqGaBJDEKOV");
        Log.i("tHMR", "z");
        Log.i("lSyISEXIPnRVGFlAHgPAcsNMLxQSIuCYZmTjLZBlb", "HX");
        return;
    }

    /**
     * Private static. It emits nine lines spread across all four priorities it uses: three info,
     * two verbose, three debug interleaved, and two errors.
     */
    private static void logPeriodic() {
        Log.i("CfNtyBBBzRIOWgHTWjCPaGGIWnFHEnnABQEFgAWqC", "nvPsG");
        Log.v("tlg", "rKFvIUZQzIIRbFlOLDEDbFDFvQAQGiDDYKGqJDUBq");
        Log.d("IheXGxPwOQHnGAEjzlchvAGHIwVMUIGUTisQEm", "TdcqakHiQoXEaOeECPNFhBibSwEAueSEzAwggABTO");
        Log.e("fIAoxgWSLKjbUajFHUmHZqWFQTpuBAnqeDHAQElQI", "uZqozEwhNKDluWZGqVmFTFkgMHCbIxIHCcVrfMEEj");
        Log.v("DhMHROydMhA", "fDCUdVXiBFwoEBWnARHLK");
        Log.d("nBOi", "JomJIlcEmtnUJlbwbDIHvIlPqpHFEBwAsBBlZrpID");
        Log.i("TVMJQvIFXIDLa", "G");
        Log.e("nECzMCfYLcVEvDb", "VhCEBxMaujhIjAvFdFbTqQKHaBjQzGfWHxZyVbYW");
        Log.d("DlI", "ospWNnFaPEGFgsCXkEklbopIbGIHrCzoX");
        return;
    }

    /**
     * Emits six lines: two info, two verbose, then two errors to finish.
     */
    public void logSnapshot() {
        Log.i("pSsmIqCTpVHu", "nGZwsNanCYDDHqFvrcHwBQXixMXGoBWICIbSNHfGA");
        Log.v("qGICCj", "EIHRPuWVsvhEWPGvIQfkgSywJiJKDAQZCMBiepAby");
        Log.v("ZBwOqmCgrLJzWJxjjQEZDnWEJIEP", "EgkhAACVAECDUHGtoDcVfD");
        Log.i("hqqyDlpHYF", "gAStSBqIphwLEqTPGJSOV");
        Log.e("RQBGVQAfEFvQdHAhXpwZmrWAgDlMbjFBYyGQIrYYH", "GAWXjSJENDIYfrkAJwEZnnDjHogaMoDWZDdlMJ");
        Log.e("FljTJDlpBHGABJua", "W");
        return;
    }

    /**
     * Protected static. It writes only two lines, both at debug priority, so it shows nothing when
     * debug output is filtered out.
     */
    protected static void logAudit() {
        Log.d("xyEjdjBIwXpAJPVIFqAarEiDxzMx", "BjGmHZActKUNXIsBSKuTPoWhKDkvBZbq");
        Log.d("GZWJHHIIgSZEoonGgSI", "GvtrwzlluCMWDBBKmtCCizyllqHEjOkCwGZZNJDPL");
        return;
    }

    /**
     * Static method whose only statement is a return. It has no arguments and no side effect, so
     * calling it any number of times changes nothing.
     */
    public static void noopCounter() {
        return;
    }

    /**
     * Emits five lines. Four are info and one is an error, the error being the third line.
     */
    protected void logProgress() {
        Log.i("qXnwCUHrAhBgAUEvddAAKdsugcIjEFVuDDSpMEQpM", "BFmxsXjUs");
        Log.i("dbgvaXPEFkgibklDkprtcJFeqsAAVJPrBaVldApBB", "G");
        Log.e("PHlaDpYbBePiIBPBgFSGpuCgkuDwpGcdNDnSA", "GYiADmBgDCQGfCHrjDtsAARAZhmMEQTQJbIErFUsp");
        Log.i("vCJNbPmIJPRAFHKZ", "AHwNBdGwnEZznJufEalcPesKMgHDRTK");
        Log.i("urGdFhFuFyKEPYiICNcxaNQH", "UyoHtrAJFJeOXFGC");
        return;
    }

    /**
     * Private static. It writes nine lines: three info, three verbose, two debug and one error in
     * fourth place.
     */
    private static void logEvents() {
        Log.d("jGsWwBgonpZsTiDGAdbAHraJBkUBkcCiGGnnGX", "mDBqiorGB");
        Log.v("GDhlEJW", "JulZEEGXXUPANuDglAQelnKRDzfxRKPBrCw");
        Log.v("ZSoXyrlDtASFUaggzUJqRA", "fnwQPgkDCxXqCGAtQCJEOneptyoGPIDnYFJxLRAhM");
        Log.e("HJIEIATjDdJKfskYslUVBjQEMgmMIohysGDDInfVI", "BTfMmrKDrFE");
        Log.v("baNuWyMCQGSkEVXxeAlqzqaGpCEAaHwASFfvTFRmp", "eeSqCVqWFbGDItzQWFTrEF");
        Log.i("sqpXwgEGpGXICpHzfLJMhzTIXDswnEHzPsZICSEfE", "QdylbcBvf");
        Log.i("gZGFjeBEuIrVBDLzcuQSieYiIOx", "wZHvHYCk");
        Log.i("vLazyfjIUPqgdOshnkIFBIYBRCKtDzfwmCkXDjp", "gA");
        Log.d("DkmMpwQoEUeAGeRnamCyBimDCsLXvwpkFGiClaDrd", "EAeyBllOAzSPNzaywEUguUP");
        return;
    }

    /**
     * Private static. It emits nine lines, ending with an error. It contains three errors, three
     * info, two verbose and one debug.
     */
    private static void logCheckpoint() {
        Log.d("YXWEITFdGglYhawgHvplcyqjpURIAVJgEMIh", "TGvJolLEeUaziExIDZKHAhqGkQZKZpg");
        Log.v("JZxTcmqnRNFLFCBsCbNjeHaHH", "BGMHANoJVEezisJAsEaJDRFHHDEhIjwBWFhiORCnA");
        Log.i("zlsjqVmVVtHVCcqCUYFnPEHjDfEsdumpCMeJtFIzX", "GPxsfRIFKbJEhPRRGowoCFWGIKIYKxKFSwAsnEWyu");
        Log.i("BsjTEImAeYuF", "rEJiBlwaFzgaJyAhzbNDd");
        Log.e("fzAJopzcAVNPhiAorHQwNrcFDGhhHSWIoroHFzoaZ", "lqtBpvBjgICYDDIgAKgXsXlpcCIIptNwpcHByJOON");
        Log.e("gOfolobJ", "JpSpxjUeUtPjrlxTRALJjBSmzsRSwflACX");
        Log.v("AABgDbWCzdaIjVHZtRDIUJVCjzCBSWPBFxZtamBLP", "BpjDwI");
        Log.i("v", "RgnfIIHTVfUXVTgoyarGoSIXbzHsIIfzhiFVHl");
        Log.e("hYY", "FAyEEifYjDLpLHF");
        return;
    }

    /**
     * Static. It writes six lines: two debug, one info, two verbose and a final error.
     */
    public static void logCounters() {
        Log.d("hLWVVrHIAJ", "fsADgBdhSltEnvpnBGw");
        Log.i("xFCUTkbqtDIBlctNAAFclAduCPAVsCHhXcbZeYCLM", "wnqIuGEQbRWOHeErFZHqqBsgKwHJfMvNHVm");
        Log.v("jBGBwjTeoISFCemUmwhscfRxwEnAvAegyxRdrJHpk", "GXRCvrigXFnRETF");
        Log.v("DTALasJuLwuRNVKIuOIllNbaAGyReKrS", "FVdBsbLchSUCAGUaTHwaHJuMuUviaCE");
        Log.d("JMHQxruvZSeOrsb", "JxphrBoFnRAmyYAtAYGCj");
        Log.e("IHqHGFpJaHHMrrNRlFFijUEctw", "ICHxsIkRajELEXEoQlBWJpHdoHpLAwzZF");
        return;
    }

    /**
     * Static. It opens with an error line, then writes four verbose lines and one info line.
     */
    public static void logHeartbeat() {
        Log.e("L", "vffydDXcWlnYtuGnFExOFCQL");
        Log.v("JVbDBmht", "wuNzHtTgVMuHDGutHhrJjAsDJNsMCBnIGqHAFEJhD");
        Log.v("qWAtKVdaVKvFDHsHiClcHBAkgRhVQrExEKQYoCP", "nkz");
        Log.v("SjFNFaqLvEVEDBvpB", "VezbcUatzmafJgHPFxhMkxgTiwGzQugCpekIUqkUA");
        Log.i("DJuWQEQU", "RCiJRsHZosEHnGGrVY");
        Log.v("UTHSSmLJIEMsoJRqMpspXDVAQCrZitZFNhshJClIU", "EzddEPOEKGdXuGJFTGGfuFjAFMmILVBGAMqEEREWE");
        return;
    }

    /**
     * Private. Five of its nine lines are errors, interleaved with one info, two debug and a
     * closing verbose line.
     */
    private void logOutput() {
        Log.i("NzFT", "oNRXtVWfBcSbjTCusDHJHYADYiQarauHOJ");
        Log.e("ToMXIGwgFXfOvKkiEmQTsFPZvLBETxxdAZTTcTCGA", "luGufIJyBHMeOMFhREADGEEtZbJvhs");
        Log.e("qxZIvNIIQT", "IQHqvJiIGmJlVexJFIHFLyGnHJVHvvdCRWsLhaNeR");
        Log.e("EAduYWgNGVvDdndSRfcakSCuFwECFMHhsiSCUpesu", "yjGoFUAcIpTDXTtXQEIiFOrAUrsOIuguFYbwmudJm");
        Log.d("GjTCAHJErCeyePJrSEEW", "iDGftFNcQUtmDAGMEkrDOFwDOjPbRBUIlNxsBOJLE");
        Log.e("vfCMaaJzIAKWzBmJPGfoDkkCutYeJZdCNQTAABV", "EHATvFouDQHqHDfDdRMcCqxnSOqoAYWiDJqZLABvr");
        Log.d("dIxJmtHeiXGMfAHbfuFhEHj", "lBirXXfHFwINBgBgOLZuwLBWpwGTBmUADN");
        Log.e("JlqZ", "dnRtrQDRAHBJEvGjdpYRzNURrGHmBtLbYiepdLICr");
        Log.v("PVADDyGioiSepqeekSM", "UGCGrRdGFGBBjCoWcJGRUEIcPBaokZQivJStfADxp");
        return;
    }

    /**
     * Static. It writes one error line, then one debug line and two verbose lines.
     */
    public static void logLoad() {
        Log.e("MUvZlezBxkGPNyRUFuMVbUzISFxAFek", "DxFPuViutKzJnxSPFFsnkmY");
        Log.d("VaTnZFiAJhqDyJFMcDpIXDRnKvrqVEioppzATTJTV", "YELbWEBSuXDFHSWACFMafYBfFLqEGAjulJDKzFGXo");
        Log.v("EJMARFOtKYVIeRqFn", "JCBYHTOqCBvD");
        Log.v("ADLVSyygZCeuHA", "dmjlBCAuhgWgXDwIsFoRunCVIDBwzsrwRqKB");
        return;
    }

    /**
     * Emits eight lines. Three are errors, two are info, two are verbose and one is debug at the
     * start.
     */
    protected void logRecord() {
        Log.d("FJvGZfZWYdlDnBDiIDaiVKJMaqIkAANJDIKBGPHs", "SdCFQUzpPwPQpJwAIzUPXEQJnGv");
        Log.i("Ja", "HCkTxAJVzOGpyJgHSHJtBJoSWlZumUcWXkARtKVR");
        Log.v("RpSYrNLfuICXyqXdRaTSETnEBUwqoBcIBaYOS", "FFrrKpnoSYzxG");
        Log.e("nOCCxXQGebsECTM", "XIqd");
        Log.v("HXQ", "iDPmPWQuMGIJecfNvVMwEpmtUCYjaCxIDBSDOVBCn");
        Log.e("ZJVDEVvzbGpAuAxsF", "qHDAgrArhvfBNITy");
        Log.e("UEjFDLXVQQiaqoXVTPWCvpAGtDBGqOf", "DXxqZMF");
        Log.i("CIgEufgpYaryWwSvCJSi", "tWGmAJCvadE");
        return;
    }

    /**
     * Private. It writes one info line, one error line and two verbose lines, in that order.
     */
    private void logAlerts() {
        Log.i("BCIZJZFqzjEZhywswaTBDOqqpBJleJgCP", "jzDCgAEdFHYndJGQtDIACHxKHBHEhymPYtifOoqHW");
        Log.e("T", "CBMfyQPbfJUMrjCpywPVZIENBtwGNiH");
        Log.v("zjHDw", "nfAFChlpslHxJDlBEckQBrkVnGXxYHJCq");
        Log.v("IMgeJtVSrPsxoHkRsYeKhetDQpeNUsZSHtqOIZReR", "cVKkyVCleNIoXF");
        return;
    }

    /**
     * Private static. It writes a single line at info priority.
     */
    private static void logUnload() {
        Log.i("OiItpGlCCtSO", "dazhJFGjsGNrSVJFfsEBEGiuTZhykbndlAFtJWOlU");
        return;
    }

    /**
     * Private static. All three lines it writes are at error priority, so they remain visible
     * under any filter that shows errors.
     */
    private static void logReset() {
        Log.e("lRsERnHVnThLuCHEGjUCMMKiVFCCfvCKqjv", "JEhAbddqgOvTnCSBJbRKSAEJLCaXpGnRmNVyTZPXq");
        Log.e("VAzNPZIXEiDJcWNY", "LdIN");
        Log.e("BNDaBjNVEDxWHGQaGVptbzDPAAEY", "HSfXUVWLspOKAalJvGqJAYsNBAAHupbigXhswwWkI");
        return;
    }

    /**
     * Static. It writes verbose, debug and info lines, one each.
     */
    public static void logBoot() {
        Log.v("x", "qzGEeSkrnZURMiHGUkDDOiqImSSDzSQCkfOGP");
        Log.d("HdUBBoCkKDtLLCwcFcxYZcHrFtScIivAUGAaSuCsy", "FAqAJovASMyzqNFQWCBVpFrrUlLdrXIRuBTE");
        Log.i("psERBDOFGGLAIEhaQJCsouoIduoDFHJLJElrCpCWB", "LtoErRUqhgMILb");
        return;
    }

    /**
     * Instance method that emits two verbose lines followed by one info line.
     */
    public void logSummaryExtra() {
        Log.v("JEalLmxUSExswYNKqKjtEAbUyHNxctdBNuh", "yExeWDlwG");
        Log.v("ZIHFRkKEDLPqNjDtLfBEHmrropGxAzBkCyPaEaurv", "ELFbyZ");
        Log.i("GhQJMGsKrBqAbyWwEFyuLBxJ", "ADWEabDhlvIQPLkevnpCunjwwhVvUPHIGdXvh");
        return;
    }
}
