/*
 * Writes fixed series of entries to the Android log through android.util.Log, using only the
 * verbose, debug, info and error priorities. No method takes arguments, returns a value, branches
 * or calls another method of the class, so each call produces the same entries in the same source
 * order every time. Static and instance methods differ only in how they are reached, because none
 * of the log calls depends on an object's state. Several methods have empty bodies and produce no
 * output. Callers may invoke the methods in any order, since no call needs another to have run
 * first.
 */
package app.logging8;

import android.util.Log;

/**
 * Writes fixed tag and message pairs to the Android log at various levels.
 */
public class LogDump {

    /**
     * Declared as a byte, so it can hold only -128 to 127, and it starts at 0 by default; being
     * protected, it is reachable from subclasses and from other classes in app.logging8.
     */
    protected byte logLevel;

    /**
     * Instance method that writes eight entries in source order: three verbose, two debug, two
     * info and one error. The int byte count returned by each Log call is discarded, so the method
     * gives its caller no sign of success or failure.
     */
    public void logSessionEvents() {
        // Each Log helper writes one record under the given tag, so a logcat tag filter has to use
        // the exact literal to select this entry. Because every argument is a non-null literal,
        // the text of each record is fixed at compile time.
        Log.v("qUMJhGHLEwfyovgBxAqeSWKBkldbayGAFFSuyrLX", "uoAbpIwAGcGrjIdPkwOBHfYD");
        Log.e("jEjHaHIcccnIyXNCJHBCIACNGZBPAoZYQCGXrqStc", "oDwVJYGRcDzNDXamHPforYqPRMmDDNzdTAbButIKN");
        Log.v("yJyJYNAUilAENvotQF", "mhTJJhiDwkxAeCuopxfgodkxvLFWVqJlIDNsJjnEm");
        Log.v("MDtJOZW", "ZEGOksGIbWMWXhSvvNMzgzX");
        Log.d("IDhZI", "CXGsIwBCsqZ");
        Log.i("CbvBKbQNAzZoUIpEOwHCiRrsgiIKwPrGIA", "OFFILtqydGAnUwoq");
        Log.i("aNJGMEUJfqYzlheNJG", "dVOFOUQFy");
        Log.d("aUmFACNrJkXLFfVdrDnZpATKaEjDTDCwoGj", "gpprFpCwDCUAMVWuBFtvlvJZzqUQLAHmndmDdwPPC");
    }

    /**
     * Writes six entries, two each at error, info and verbose, with the error calls first and
     * fifth. Any LogDump instance gives identical output, since no field is involved.
     */
    public void logRecoveryEvents() {
        Log.e("BKthfblmKaQxsmjogVwlSGE", "HcVcXwlHKTmOXoojCTRtfFYvrjGIDRDYoBJFHzV");
        Log.i("BCTcoxTkHtAvvMEhAsQaqkztqTRbFFBuGeETFJCHw", "vDzBbUJkOQrLkCEmmMCjCJQoDHcbDREwykCKbDbyO");
        Log.v("wYNuBVlmEUyUHiuWlVjxJHDIDeZhXNuZpTgHZVGPs", "CIGEgfuvqCFJpCBWXsypGFzFuYOBEJiSorxDwWGHo");
        Log.v("LYGLDPJrmorFDfJaZlKdDNMGQyqCIsYNOawADFEnC", "HBAK");
        Log.e("dQaHrEFnLAdlWDZFGHFaF", "IzfeQLBxMgIpDiPfXQHEkBCsdkFgwcWDhHE");
        Log.i("ABoZtHyIGyDgEKAfLJqCVDrDcCIsGXzSjAtpahf", "kQhJHHAuNTDYIAhCyDervBLdXmoGOEkMjsqwHCZtG");
    }

    /**
     * Static, so it runs without a LogDump instance. Despite the name, two of its eight entries
     * are at error priority; the other six are five debug and one verbose, written in source
     * order.
     */
    public static void logDebugSequence() {
        Log.d("qBIExmaKdEnrXdKmTtuMOrFSTIqtAPRBIEaVFHRTV", "FzAhGJVfJkkGYoAHjbkuNsnHkZuwvziHoULCCr");
        Log.e("HMHQVZjOVLugSfAPXpJ", "HZAslFUFBZspGFhFpJxaoOQiymnHCeXUIm");
        Log.v("IHiyZFJdrMudXAZBacxxXGFGjslEnnctHny", "QaBvdnJJTEGKaoFVGEmEbJHWmwFpJOaKIKETKSQTh");
        Log.d("weFCvTXhHsRDjnytmhGnEmASfhCSzcrPRGAue", "nJWHBTBuenvJNkmcThtFqJUnwnAJjcsSXQoHCNoqY");
        Log.d("nrVGDVaoDByFAjSlgDHejnFgRbtFgGLyTJiOdAA", "YQ");
        Log.d("RtGdDgAVGotpBPGqUnNyfkKEKbirEwbVvOJdoLdOS", "StwybEPUYdIJwFlExKBnaEAyumFBHhcWDHPIGHLJd");
        Log.e("NBahFftJVkGZVbVyapGTNBqUBcQCjJBCokHHRWHP", "YHZNlWwBFVDTVioXlbjbGHyVVxm");
        Log.d("aKmiRKJZjyzDrrPwDMDlmqMHyiBITiQ", "EAYTxTODdtmDSiiZPBTFEfQdFlGqlHmOfxMNErYQr");
    }

    /**
     * Writes three entries, one each at error, debug and info, in that order. Being protected, it
     * is callable from subclasses and from classes in the same package.
     */
    protected void logFallbackEvents() {
        Log.e("nYpfvJeWIEgHccCTWuRNIEb", "xpHbiEidFMGNjRZGLGoQVHGJAgzFAARVhRgGTwUTi");
        Log.d("qIkGnICJPMBAAU", "sHGDPEJbiEYJJClmcFfcJasQMZOvEKTgmHZQrGHHe");
        Log.i("imgt", "zBFHjAyRWOpeKqgNGCsGP");
    }

    /**
     * The body is empty, so a call returns at once and writes nothing to the log.
     */
    protected static void reserveSlotA() {

    }

    /**
     * Writes four entries, all at verbose, the lowest priority used in the class; a logcat reader
     * filtering at debug or above shows none of them.
     */
    public static void logVerboseBatch() {
        Log.v("XwnmHKBAbcjGrjClCetAHxeNWtzVfPE", "oEZnugLukAIghacSIICBAbTH");
        Log.v("IxoPlFFQDKDFANDM", "tbMcmCEGPHrYQWVCGJAAIWkxIBOFS");
        Log.v("igyjaQZLPUhJOjzBGDKQgXtGCCGBOzjDVnc", "QqAzymwdaAxSyqfGnYcDxJhuBdaA");
        Log.v("NgTHDbRtSCbYPCvAvltdPBCSeMdzKW", "NiHXmCLicQqPyJpDfhAOmwTOzIOGHrGLnIASjw");
    }

    /**
     * Despite the name, it writes three entries, not two: debug, verbose, then debug.
     */
    public static void logDebugPair() {
        Log.d("yceEINzwcDwypsMtuVYFUgNApJmUABPlIjh", "ZAGWTWeFzhLITrlmOQGbfIZgplAojdFDYhJCtnTvC");
        Log.v("bQCYNRBApjAICJGDBxlyhMJIOQHwlGjBCBdiCxgqU", "FBOwBPrGfdzFxiVIBGwGJuR");
        Log.d("ebadpGLZHtfLJMzGUHa", "grTgOMYMIKgDU");
    }

    /**
     * Empty private method; calling it changes neither the log nor any field.
     */
    private void reserveSlotB() {

    }

    /**
     * Writes exactly one entry at each level used in the class, in the order info, error, debug,
     * verbose. The error call's message is a single character, which Log accepts like any other
     * string.
     */
    private void logMixedEvents() {
        Log.i("bejgZFMlvQkoobNKHeFtqhCBGAzgYBCFsiwsYMIDo", "nXkwgiLOQAyWkMUocGqIdZGjjaCkIsiiIDzI");
        Log.e("MBIpJayoTBXnzhvdfIDUsrBHobZdSsMQMqtIHWDtX", "s");
        Log.d("REEzkouOeJpYDw", "nfuYWpfJlJPuvhaKKAFspGnsJDRnlnVJwtwmJJeMI");
        Log.v("brA", "xBMSDtEDJbJEeKgvuliEFfxCdEjGhDDoTzOOGfSnG");
    }

    /**
     * Nine entries, three each at error, info and verbose, with no debug call. Each Log call is a
     * separate record, so entries logged from other threads at the same time may appear between
     * these.
     */
    protected static void logErrorBatch() {
        Log.e("LuWErEGOOmYMkMCOvajFwUHhmQtGIxC", "ECBPv");
        Log.i("IsiVVbnwElurtHC", "aLkzydAHEFdZRnacjc");
        Log.v("fwDXQSJGOdwDCvFGUOBGnnCoLHtZymwLtAw", "J");
        Log.e("JFZdUpBKYOCjBtJaAPjDEiwzVoFWTFIHNGDBkBHYA", "CdNvUlosWpUwaOHDmQhzIfLscTFhxDXFHUwJehRXO");
        Log.i("BHAAHOIJRGsTFnUlnKDEBDPPhaFEIsjHQBMkFECPK", "wqzFqApYoUCawJtOeqHQJyAgJEGQDeAc");
        Log.v("CFdIVWRfCwScFnEtRJzFPAGOvbDWvanwIgVcpvMkk", "I");
        Log.i("CbCKVzVvJOXchszpuybFDnGFDckpGnfXZRrBAaaGp", "UkhmvUSzjJBFULuEprEZSIAYSIJAJk");
        Log.e("oxciZrHClrMRkCVCBCQGbMEcjdEdekUWKHhUTirRo", "jkVdJsbudkoF");
        Log.v("dhEMDCGJjmUjJUYdBYYvEsqXIJpAoLKHrADAEtIiE", "CMNuspuLXWCSmWAZEZbNrFICeQPXBZJ");
    }

    /**
     * Seven entries: three error, two debug, one info and one verbose, with the error calls
     * second, fourth and seventh.
     */
    protected static void logSetupEvents() {
        Log.d("fERPxEMFnGZ", "RvETiApYHiiMHOMugkGQJGtAdZRfx");
        Log.e("yaHYHIuDVCFZcIKNWDxZEFWrgcSE", "AFnIqBMAZgmTqlTUnbjxYAce");
        Log.d("BLyljANNVBr", "JHnsABmgrBwJILilYDJnSIR");
        Log.e("MprvFUWDeDSeJQCcjHyFjBbzGD", "vADCsLlEOYFxbXgYqqgJmb");
        Log.i("GSRuJI", "aWwmbxxcIziSRWzngSreHbCKrTxjyoebeDCaTejAT");
        Log.v("CAkQrBBphABDjebAGuBworByeIvlPCIVTBsXEDRNp", "KJsLjqZOlUZAbKTFhDoBoCVErHAWVkGXJeVAslGDB");
        Log.e("GEqpADxDAmCUsvpqnrsJAXNCIetuonysZVjnavlNJ", "ZdGLJCICzCrnMlbikIDKACGZJDyPQYhYazVFwAMGu");
    }

    /**
     * Eight entries: five error, two info and one verbose. The fifth call uses a one-character
     * tag, which is as valid as the longer tags elsewhere in the class.
     */
    public static void logErrorReport() {
        Log.e("sIFqMvYCGogDDWvKDnJ", "WaDqovrfJmGBHkGSHmF");
        Log.e("QFswgDVMOxDOAnMSDvNlBlgGTtBuIdEGYx", "psGgAAstUJXJoBABIwmBnDGqRwlJJzFmeGvAtGPFj");
        Log.v("nCfAitCMJEJDDSsDYEdhPwASdqSqEIIiOZFPfsaNA", "rDDvJPLykMAeXtAddwdXZBirzNasLBahPBHeaZpDd");
        Log.i("JClguLaDYqSYaJowAjcdaItEYTqwFcRFVCcPJxMil", "gaQJBAAbdPe");
        Log.i("x", "xFDvCafygHiGwJFxGaEDEOsWeGIDMxMGniDgXQC");
        Log.e("WgYLjzCPNtDJgdbsitSfAGsVOncJuPAdOCciHJjjv", "cQSIcGGv");
        Log.e("yFssYtAVCJWqjcBnvPwfluXQsKTLqnJDxnftZtNLx", "nyHiBdQlkpYJwTblyTOKokIWbBGUF");
        Log.e("CaFPMADUuWH", "fJoJDPiJEqHKLHmDShiLpEGINRWmSQkIMhRceCPR");
    }

    /**
     * Writes six entries: three verbose, two error and one debug.
     */
    private void logWarmupEvents() {
        Log.v("pdIEyLxQfloZGCGrmBsUhyFRfLABxsO", "ZsHGjnIAMHGfeuwjWdmyAMGnKkFMDBUjoTBcTbZlE");
        Log.v("yiJOKyeFqiAKMCkHsAElJAZGusg", "jTBbeGuMtzIJeNKGypDlTSDPfDRTHSFFDAjCR");
        Log.e("ZrJonmNfJWDhdDLPkqjLOGffJA", "KGCyJSwRBdiYkdFUNDHIHE");
        Log.d("HrygwfmPrFbHzHIyEeSqxIfCVqJgBrEOqjnOsJFiK", "vTDJNVoYLJbJAsKtodkoSubf");
        Log.e("jFQQLEFI", "AAeOFWITsIHhlFfPSXbgxpjBGoGnLIVFU");
        Log.v("YZvkOFMQvTLsFUolUpbIGuOfHWrsIJHHBKQyEqLqz", "VzqIxkNdZnyAoTADzZEvWaTbNlqoTvhWNIIQqfGwN");
    }


    /**
     * Despite the name, only one of its eight entries is at info priority; the rest are three
     * verbose, two debug and two error.
     */
    public static void logInfoBatch() {
        Log.e("mLsF", "vmTiAHDJFGlqq");
        Log.v("LZBgNSCgxupGpHDEEAmVgBD", "yiIUaEPEVlQjFxAWChUeSMAaEeEMDzfxCfhgCDBSG");
        Log.v("OGcvNerIsd", "BiVcwROUFNhsKJIdhsEBEBDvluZAXJabbCAHaP");
        Log.d("HVUFxmbOOJCtxmnZHQfCIFKoBIzNpXdCGIDs", "qoCMhlZTQTtjWmCVJYhwQECe");
        Log.d("iDEWszEqPRswy", "BzUUAAEDDoEXjHcfpeUuXHWgk");
        Log.i("rGYaDPgTCIDEmhFbNauIJkplPEiSaHABsjwFxYFYL", "dNXoItlFNemRQQRVlvA");
        Log.v("tuQutJAPBiKXqIIHlgMolEkJYAsGsqEgSEtGRYFFu", "sDRAogGICaeJHMUEisg");
        Log.e("WJMBUHdURZHICkSgRglGQeAicIETmVTmdFuB", "JMaVI");
    }

    /**
     * Nine entries, the largest group being four at error, with two info, two verbose and one
     * debug; the two verbose calls close the sequence.
     */
    protected void logCleanupEvents() {
        Log.i("vEkRJkFBqHeugLUqIQDsPGs", "kDvBmqpGoiUoKAEHTjOnyfKpFelsOTJaBGb");
        Log.e("xVWBJvPciXHRHhWXBMkbGJbpYpHAJaMuknBPmqDBc", "cSxg");
        Log.d("kRVBDNzAGiAhkOHFVFlLLsIOrrWcygIqGLBMPdGqB", "iCJKQFTBXXLyUkQwCGIEVnuuxnIcwIQjlmkbXF");
        Log.e("DYLpIMdnOFGHdxI", "YvJVIwCLQFBZlzBFPQBryEvXRqNVvDMKXWenSMsSP");
        Log.i("ZMTcJKTYgIdBgkNbHJ", "gpBzyrhXTIuIoqILIPxpcmJfDikAGffYjMoFCyTae");
        Log.e("qNTEuoPHjvXUyAiRbNN", "QBbDiCsEREFaDirAChFdGzDEDmrZDKXP");
        Log.e("svpQPIjCNPEpSEp", "RoaaofBDASPfWqGIlIzGGnAbpoNPwXGzYpoDpHDzG");
        Log.v("rrNDHiGAFrPAjJLHwFAy", "Pnw");
        Log.v("oqjEIModLDIcJzRDCsGC", "vnwVDeEMLNneygqGEupjjlSqDplHUUOpCtmYcMdcY");
    }

    /**
     * Private and static, so only code inside LogDump can reach it, and no instance is needed.
     * Writes five entries: three verbose, one error and one info.
     */
    private static void alsaRexEvents() {
        Log.v("GfaYLwzZVsClZwmrwaWlsBVsjEJAdP", "GCAvSdYithkFzKTffICmvCDAcVWQcBIXTIJYrAPvb");
        Log.e("fPAcCDwZaZHEJtvdyrpjBwkmoHVdwGfVaPGKLLOyQ", "iwihXACFVqLAaZFWlurFvhQWlbkNxJbYoDuywbUVw");
        Log.v("HDOUeJjsyWs", "tEnuSiHTPUKtZJDDeioHXcgszVPsoJzNanCBkdJpb");
        Log.i("ZxJlJyBCWJSEvTIuAp", "PwKPVkRtkjpqYjvSKhrDD");
        Log.v("POgcHiMDFGgilzKFpvPbpDdAgZUEbAHbleTwRwSCp", "WFxNdNtFhUTDiHGgwgvAdhyVzjVnkmDq");
    }

    /**
     * Empty body; returns without logging.
     */
    protected static void reserveSlotD() {

    }

    /**
     * Five entries: one info entry under a one-character tag, then two error and two debug.
     */
    private static void logSyncEvents() {
        Log.i("F", "zPyvjfHRVhZFpHEAHNu");
        Log.e("EVVXZXVyUCQfsUMkXaHMuvWlY", "uklerBwYJIIG");
        Log.e("gcBVwCnmoHBpOcEIuxCCJDPxsVaMfhqUUBKNFokFe", "kGdANRApapgfdFJdLoBuqbNYBgaCIhWAHQECNFCPD");
        Log.d("mJJnTThczeBbgdLBJyGXDAlFfCbIwzkghuDJfHmJx", "CEXxMsZxpDvRzXEWdOLh");
        Log.d("aErpIcDJWpKnlCIGGQTTPtJHfKQGhdvBamUQIa", "TVfNCZJctMvZGFeHZGLLeBeCYm");
    }

    /**
     * Empty instance method; a call has no observable effect.
     */
    protected void reserveSlotE() {

    }

    /**
     * Four entries in the order verbose, debug, info, verbose.
     */
    public static void logPollEvents() {
        Log.v("XXgBbSEODplmXvoiIZqRtFDSDylECArclOtVerjAe", "XzsAsJojbjBfonnxcKZv");
        Log.d("ZXfBaHIAkaPVDOhg", "RcWW");
        Log.i("gArIbuROcrnhwEJfGHlybophbLBiBEAdzXexEyOFT", "fdEjcsuDqZRZhmBuqRZufYuXcyJXRkRFRzCiK");
        Log.v("CFsTkbm", "qInxCwJvABJVLGPrWDXV");
    }

    /**
     * Nine entries split into three error, three debug, two info and one verbose. As an instance
     * method it needs a LogDump object, but the output is the same whichever object is used.
     */
    public void logTickEvents() {
        Log.e("VWWrsEHGBSeBMyeKAYARCPCALZKhebKwzUHEXPG", "frGVoDOFofrDeSPmnDZHDXNDuCFJlLWyFQCUGuOOl");
        Log.d("LHUUAOLqPkFFDxWAPbIxCQJiYNbZIFHGEF", "fhFUCHeaVSBIUHDHYEMQMvTcJmTBDGQZfrSTFBvyq");
        Log.v("ZalVSQqtUApYHQYxfkIYgZzaBwEMjIsBEigmOWkWD", "LbmIABHFqEpPnuIGHhmEuUMIWEIhwiZDiAhqLqJmX");
        Log.i("fjYGWCLwaHLRmKPVtgiFWtG", "IHTBEJIEAANBhCtCjeUpCJgCEEGJGBARn");
        Log.d("FkkLxXdUpywHjTTLgsNcUeHDvIQEnBpjfHTJXLZAh", "osWsaLGCAtGfbBHWVEflJXzUxSZGpzeEdVoUCtEJj");
        Log.e("xIGXDAefExaAu", "swaZposGDcZeQlJUAMxldHNsGcKMhJmEuTQLZheSS");
        Log.e("JRGnFhnKBVtUisRcjBnOYHNRngbjnfRRSgnlhpexC", "TDRDmnkGmAlpMEVdQYuYIjbCqbyHEnMBJYyIBxaGN");
        Log.i("MnRIHiERQDCTWGuXAAupKjhApd", "wRVbdQXuWxDgdYEPFgUFRgLekzqZtHLTRrnmClAg");
        Log.d("lSIuCABHnI", "HdasxBEt");
    }
    /**
     * Writes two entries, info then verbose.
     */
    public void logHandshake() {
        Log.i("RJBYJJIJJHMrcJVYSMGxCAHVJFIhIlzaindTJJRFl", "nJyIGQOIFTlNiLUuuQjmIPZM");
        Log.v("qUGCbEEojgLLUIWnHHHvpousZHERIXSKQayYHdcWZ", "VCxyXJHJGa");
    }

    /**
     * Seven entries: three debug, two info, one error and one verbose.
     */
    private static void logRetryEvents() {
        Log.d("HWfdaGMRDHJWhYFkCe", "GDTPDBpPYURthdhhRUidI");
        Log.e("IACuuqCyZuJPFCoWEWfZLgizuOionG", "EnldjogmCGZTWTIgxg");
        Log.i("VJsWPbHeYGyXOdDESUGrXNOBnoRUgYMUmErJOTIei", "hvYXnNSoWBThJDAPe");
        Log.v("AHZGDxXXFNlDqBVaAXfYzwIWnQbUIFvTEYQAVCIXB", "pHEFGOLhJAAiJOc");
        Log.d("nsbQYtohJb", "UqLJZCHAXHlqlYNlYytQGwcghXAICtNBoIVSZA");
        Log.d("UUmmVLJdUOQKeN", "FSSnfgqHrsEDFiiDKAWdwpTUMlcvvAFCYRAKgFfK");
        Log.i("MFzuWbjWfUTFsJP", "BmmDhrEyLmDSVlfrTvuEopHxTjAmDYeExcrrhRIjm");
    }

    /**
     * Nine entries, six of them at info, plus two error and one debug; the seventh call uses a
     * one-character tag and a four-character message.
     */
    private void logFlushEvents() {
        Log.d("LgcCGwdezGoaNCiuGEQFAFXgjBDeItnOCGxXjAgJl", "seYkZaZxViBDCEFUi");
        Log.i("pqFmnACBGrGsDxDGTkNHuFKIjbFKcEHAwnMmYIekC", "FIHFHxAONqbyZvRsaVGAoJTK");
        Log.i("tVRUEvtymWSGuxXEGOINkPmZH", "AHhWOKUtikp");
        Log.i("zBPcHAcgFUyffrDQjsKzepICEzIJt", "uCjvMOLKGwKoGCySpeDvhyguDENOJyQMGFsWjJzUx");
        Log.i("ENbsGlygwjJARaZ", "nkEBxBCzEAnbQfVFKYSNEhJnvwZWdEECMKhvsAwEd");
        Log.e("xHijBEGBWADrYICKDPlQSllaIws", "EamyHabHzZwQxjGqJBbhxgWHDutwrC");
        Log.i("A", "dCJG");
        Log.i("AAolIlyavGjCVjmVPlLJaGGcyBEuwlTFR", "yAXPZkAIGEQLIaajWdhyNIBpCJXSHAvESueFjvCjB");
        Log.e("ABQYBkqQplIFWYGJzDJqrCXiDFyrQyjpAagsGDXbh", "ZGwoVmLXlCgHHJhIQFESgTKqqCOvGBJkFLE");
    }

    /**
     * Four entries: two error calls placed between a verbose call at each end.
     */
    protected static void logHeartbeat() {
        Log.v("GOXFlVacyCfBRMODsFqWYqWJaAfZZ", "iwnLlEzqDRDLjxWSIHcMBHFcRgxGKshlfYlMQyfcl");
        Log.e("EtQdaZDsuXIcrDsJAfDszwYqDPWJ", "kVrlJIODFVuBpFSulRSuunAMZZGdoyHMJWjHHqCIE");
        Log.e("czDlmTEKKGHGzazFQSrCihERBdFEBHeJlTJGrUGKS", "LDHTmSAMZFErEiDJhfFpaTHUNTbQepstuYNi");
        Log.v("aVAJPJoJCb", "QNEXjLCM");
    }

    /**
     * Five entries: three error calls with a debug call at each end.
     */
    private static void logTeardown() {
        Log.d("FLDsYwCJAsODEGDslwnBffWepwHsHEUvzGNRFbsBq", "csZeKVEppQLpRajBPGxqhgBsBSTAywtDETAAQAjgt");
        Log.e("uDDBAiBEEwxPJgJbTTIjKr", "RvsJRCbap");
        Log.e("BSnORKtaxbCXSaJfYVvHMrwEpOJwyEbvDq", "zGegF");
        Log.e("ZGB", "ARqzvBiBvoDIeryUKvEYsVGzARSyzxiHSM");
        Log.d("GpsyhXLAQqjIETAOrpBffhGEcFEWREVTdnbbtzbzC", "BHDyteCENGDutvXtJb");
    }

    /**
     * Seven entries: four verbose, two debug and one info.
     */
    private void logQueryEvents() {
        Log.d("cBLQYFXApqAXkBonzIENdDwRVBDkqiwrnLom", "LBKIxIJPHBHOsiVKn");
        Log.v("rxnEfDoSIDqMuCtCykWDYqkUGJjpOIaJmMEpQDGLu", "YSGDwGdKednAfmCZOBVMsSyBAEGJXfwTQVInpYqKi");
        Log.i("AmjyjwIeu", "PCseOnyCjYpzuDalQCRmSHKjajDnBQAAlEwErwyKa");
        Log.d("lZcfQoLzmFYsBqIvHMjLRZYzwZbojGlGSyvGfDWrE", "DePdovtOmCnIazVHzgJIuQyGucHMZIRyliAARAnAG");
        Log.v("AmOOBqwLZwN", "AKqaljMkIAxtlQGTGCEROEwiPAWa");
        Log.v("hywhGocjKsHIBwpDunpxAwhkWwYxVJFbVBNsOfJPw", "GMmldDwwMZJxp");
        Log.v("wmftHECLzfFizevSIG", "ciiGoGSYVPZdXCFDoRPBmizqeIGCGBxBhZClyIXLN");
    }

    /**
     * Writes a single verbose entry under a two-character tag.
     */
    protected void logNoticeEvent() {
        Log.v("uN", "FBGjAwXybgDJJHTNUiTEGE");
    }

    /**
     * Seven entries: two info, two error, two verbose and one debug.
     */
    private void logConfigEvents() {
        Log.i("EsHrhvpHLNxFmqIJqCpLDWVAaNJruZdJZAHJJhUUT", "cLhTCHDgvDRkSOueXxKFlXzJWfVMMmHAA");
        Log.e("UAFSJwryNfkCUmr", "MeuELOWHHNBXhIMNFEKsbzyoGubZFHDqFKNXUaes");
        Log.e("TeFQLfqIYQAElLvUIieXojIYoECACOBiLEPjYO", "QGOxxsgeuABFtIFDCqsXwDCHLWrhJcaYEfJLZYEsB");
        Log.v("vPebeGxFqtFJJzIOV", "UlIOjEeZXoPILFOhhHKwL");
        Log.d("iMUWDGkDJYXDuiSIUCdBDsJjAMkIHEbM", "tOkHaMWWkdFeICnAvAjjaWKsbhbkDZB");
        Log.i("ewKMRMcGEziFDFIKhIBptFfWNTD", "QhcCrbgAzbLyGqkHhfOnqAPBrpNPAKeReCGeILxGB");
        Log.v("DkFEIhYvImlJQVRdEEiGEBxz", "zsKCCmHAuhzFlJJlRyMizHvQmYvAakwGlKGAOBj");
    }

    /**
     * Public, static and empty, so any class can call it without an instance, and nothing is
     * logged.
     */
    public static void reserveSlotC() {

    }

    /**
     * Writes two entries, both at error priority.
     */
    private void logPairEvents() {
        Log.e("AvwcKAszsZGfUtBgHpWUsCCn", "DhKQTcJGbiMnLeBPYiGRXIGZtOrDFvNSMpUFQ");
        Log.e("FxYVihANkFBDKfIIzCeFLTKhJDHBJAibZlFOvobMF", "sOGyuWEEOZwzBSLhwhJHGsogIwUJugJRgoruFYIek");
    }

    /**
     * Six entries: two info, two verbose, one debug and one error. The debug call's tag and
     * message are each one character long.
     */
    protected void logRollEvents() {
        Log.i("EqR", "GGSgwrrnNONaBOMOMCrTzBvROGqdADxsLBhYSStVZ");
        Log.i("yFNeiQRPUfDJtTblCYlDGHGarKqUekJesrj", "UZruoFPHzeMerDOiZdsDpQdTXKYWEFGzbBY");
        Log.v("dFQIchAKEZAZhUJrwBlYbCEpRKkHiiUMEpHEZU", "cLHJgIFhzUCfUcHrwRFlAFHQgDnQqaCXmFAPTDmP");
        Log.d("U", "A");
        Log.e("iuyJTyItkWxAaHtvhVpLxMrSeZsEMVQA", "cFxoWTPCAvtnhCBAMHZtmNDJhldhWFIiGAIJmRXVB");
        Log.v("GVCOCUDQBx", "bYeEUCBzQrlDCEqDNDPlwHFMCeEBjFrKWzDRyEqbJ");
    }


    /**
     * Eight entries, four of them at error, plus two verbose, one info and one debug.
     */
    public static void logSnapshotEvents() {
        Log.e("VDFPiTfyHbXbHkpJuCUytbDetKPPTkbe", "IJjEHEMGpsvI");
        Log.e("CnVKEXJNGDtsUBnBtJrSFJebQsNK", "IhuCPtBqHIsbrzqjIaGhHQiwdPjwcaKiIMn");
        Log.e("exWGXfKRCABUyWEhOVWSGsHXGNIJPJknUFFEuHWmV", "QWsHsKRNJFcIlaFwaCGdaWGaUrQTAcGIVbUiGEybr");
        Log.v("gVbYJIBJHIVFWCFXAvfvflJuEsGgQGDAM", "orffndUBgCAcQHHHSAABAiIYDQTxYeJTaFIpDyoIV");
        Log.i("LdWaBygqVUjGSwFtPRF", "qzrCMFvHtfHzEoe");
        Log.e("aReBUvmERYKAJdqBABjucIQadDgUTUCpVVDGAIGDl", "spHvAMdfGimKkGCSJevDItARdhwRneDGItFxGwGiu");
        Log.v("CrBEPyzOtlXgQIzXxuFogaCRiGB", "TJDDpAKaAjHRqdDxiJQvPFqAFHyxXtkEpEGYOqzIj");
        Log.d("bXiMDrodOsFuBiJRFdLpGIJWYABMIKBbOmGHMZTQx", "HnfcbFgYpHP");
    }

    /**
     * Three entries in the order debug, verbose, error.
     */
    private void logSyncStatus() {
        Log.d("qoNnGLoHPZYyruxbrgExYDjOWjbUXvhj", "OLDPFJfPwuscKEDbHkDzIweeurofLseYdhcVVtltO");
        Log.v("FtfPcYaoKwFuGBDZUOLYA", "FQsVFMcGCgQxditfTzWlFEJGnsAobCNlKCCWZRFeI");
        Log.e("JLPsGDMnrwCrhnRiFiegEmZaAAZbXAUBNoyA", "hHvEIpcXdJYUPmaKddJAusNJHEFrHJpojyPlfMIDT");
    }

    /**
     * Writes one info entry whose message is a single character.
     */
    public static void logBannerInfo() {
        Log.i("ixgJvSCeIDvBCdVVwJFHoEUJlQaoyzRazcuFjkYSU", "J");
    }

    /**
     * Three entries: debug, verbose, then debug again.
     */
    protected void logMetricEvents() {
        Log.d("BqBOBrpTFubtOzCiBrMICeBNsdETSADKsIxaRayBf", "DZJBjOpFXqdHEDZAZNOgAgiOApmpAqdrldiCnSEHf");
        Log.v("DAgNIirRArKNAGQnZDuWADBkSAw", "kJiFBFuzWhaknmXaAqjAyAFjHEIwrZFD");
        Log.d("fjGVZnCbfvJEgaCKUAPEQGVFQKnAmoGyLAQUFvqAb", "dDGWIREJAEazCBa");
    }

    /**
     * Five entries: two debug, two verbose and a closing info call.
     */
    private void logWriteEvents() {
        Log.d("GCIpHdEcTQirLRDVBhAtBFIvwpJFvWjxHYEYmLIZG", "ZAHVhpgJypkFpbICHMq");
        Log.v("SmuDdrpjUubefzMR", "pIjzDlTFavAoAGwXcSiLQoTHz");
        Log.v("kGhwgyqsCXE", "LYGqDWl");
        Log.d("JTCArgpnmeTGJDGznwYMvQlrTCAFlqmxOkO", "pqJgGq");
        Log.i("DLHfrDJTRnimKJKiDJhdCfiJufqUwBgCzThleydAI", "RleieDAIBSSJupuysrBItJglyBVOSPHATUGviHxer");
    }

    /**
     * Nine entries: three info, three debug, two verbose and one error.
     */
    private void logReadEvents() {
        Log.i("JGDVpAiQZkBGDiUkgez", "bweyCiKJGNHPbmNaDNkBuNQEfDhfumBszQfDWBDuE");
        Log.e("jJIldekYQhkiYLofLIRCJCAvyrTzdKhHNcADjjZ", "QbBXvstce");
        Log.d("GZXqYDHvHgASoUdMCIrGJxfKGyWEhANBGdIVDXEdX", "BDIfBlFHTMGPpJADc");
        Log.i("NmRl", "hhEKcnbzAf");
        Log.v("XdEUbCUsJAptANSwMhypa", "qLUNAKIwwuFHCdfVUElPGiMOEFBKIpkExANHjIf");
        Log.v("LSMiwpIFAwZZpWLXWbBdWJRRS", "CmREAFkIBMZsUVCDhLDCOHUHBDtnrOYFTDsCKPOVH");
        Log.d("ByAIvbVJmSCUpYlZjAFUydxLCUHtHIEcivFEC", "CzRkxRafnKVavuBaBpJvGWoFGlEiWEJulNXtaYwYR");
        Log.d("CGIGIATEpbMRyXNGHDIunGEPEppkOPrAhtGvZwCJu", "pyRdSxpDprqFNvFBtkzwXy");
        Log.i("FGWVeOOkCRHGlyhfW", "gHpzpJliPo");
    }

    /**
     * Four entries in the order verbose, error, debug, error; the first error call uses a
     * one-character tag.
     */
    public static void logAlertEvents() {
        Log.v("mkbIPmTAxpCh", "rurGllXvJSrxbzxBEQADIARBhTcpKlHYdEEM");
        Log.e("D", "iqksfAfbfyDZDmfdGHMDSpYZHJjORloumCvvWTCHX");
        Log.d("ALYIJplIIDivPGnIFOGMxv", "AJJMshbPWJBaklDoJFDysrYXoTiJfVvYJkwqGcMMT");
        Log.e("AiiiAwaHmygMUFFJcPGoVPQRsidI", "fFQpb");
    }

    /**
     * Four entries, one at each level used in the class, in the order debug, verbose, info, error.
     */
    protected static void logReleaseEvents() {
        Log.d("dJCPjEohOKplJthQHKDIjdktngDRqRNnBEnXDqDFU", "zKkT");
        Log.v("ZBYMpOFQeAGlGaLmNXWBiXCgDwEhAiniBmfInKtyF", "CsHrlyjpQsEHgbUJBiHuxdIRFIKYqxZllKDmIJFb");
        Log.i("wjoXIVTC", "BGlFePoMNVnnRdi");
        Log.e("CDGAeCMMBFUPdDC", "UMSFKgnZeeAxsVDAklEIZu");
    }

    /**
     * Six entries: two verbose, two error, one debug and one info; the debug call has a
     * two-character tag and a one-character message.
     */
    private void logSweepEvents() {
        Log.v("BzAaniMJJa", "GyEUyMtgzLAyxWCAfEcHBhDEQJCemA");
        Log.e("cKelmgLeOqBDojHNCDDasftIUSblCDfGHCmTB", "cGRwbzXDbZJqAFVaDI");
        Log.v("ZlMEBucRjfoFJzdPjABfNpMaCRGRGOMbBAG", "WSQvfgEqDtudbEDDvlbiMHcRICiaGsrW");
        Log.d("Fx", "f");
        Log.i("ZuscJXZHHgSvhyPQouHbIr", "yQqITkEPOTkSuMjFcajIY");
        Log.e("XYwIIHzdMDACEJZGATIAnIgPGJujBnqfFJLzipraF", "BBIDcwAwWwIrQmlnQmnIUACz");
    }

    /**
     * Nine entries: four verbose, three debug and two error. The last call uses a two-character
     * tag.
     */
    protected void logStatusEvents() {
        Log.v("fxCGMITnmOzLHoFSMcFZTdywUeDdaCapoNIwZTatD", "tJwbyHqstvAeFBJADYytrNEzyCkbj");
        Log.v("EVssgmDVVGAJutDDqeGBgKCEoBFAUBGEPImfrgDuJ", "RsiFlAcDeGEdHeqmeWSJHvTFscJPdJmQpEPGuygf");
        Log.e("hRmwFZkPRGTAjEqkYALOtqsanFAIhOoIRrgD", "DBQHELSELnCQDDd");
        Log.v("DAhswqCYdwuSoNmGyycIRaDkZLItDJBXaEXAFDSIp", "DdHbhpnKHU");
        Log.d("PItEeFkzLKvZrEQZreXeHfdyJZAczITrKHfmcWEHe", "ZJYDIimBTHBHmVVqKZAhJRvITEundhYnIfJTDqGMI");
        Log.v("ziAAmQIbCqqiJbnC", "kNEJwbBlJBoyHoRdOGJkk");
        Log.d("xpBSqTwViSGdJCEgRFoJHIbBxoAqkPVsDNPTyflo", "QDkfCTM");
        Log.e("yRDfiCxBAVDUaVJauchgEFjAhFqWEYvzJuCHaVxDT", "WPxSIoSkBCKfxEHTXprAUvJhXZrsoBbdYChYIdDvE");
        Log.d("IE", "hDBFWMrbnidJLkuGSClfhavxJzergyeIV");
    }

    /**
     * Six entries, two each at debug, error and verbose; the fourth call's message is a single
     * character.
     */
    protected void logAuditEvents() {
        Log.d("HEEZhHuKCJBOSwKTkFDGLLFIjzzAHfBJJCghRwlMa", "oJliGmBBiRHJBBbpLDDrqoxJSwzKgI");
        Log.e("CBZMCKpYSShAHHVVBEgKDsDPSPFCIhIZrndAK", "CDMDKjBNjyfjoOqCZmnBvnGThFujRsEHDAAUC");
        Log.v("olqHsEDJfSIjTJyG", "zKpZJSgdYWvgUxqXqwwRBwDHjCZFYjQjAvqTHDxfw");
        Log.v("DbfPLwnnJeFbqIXOncSIvqFDVjHEFP", "Q");
        Log.e("bCkMJcrzLUsZN", "CWGdAHDkDMsTd");
        Log.d("dHDszpEFCy", "QEWHuBTSIZuiLTQJzYBvetDDIABt");
    }


}
