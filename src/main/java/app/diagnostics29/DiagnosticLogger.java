/*
 * Writes fixed tag and message pairs to the Android system log through the static android.util.Log
 * API. Each logging method emits its own set sequence of entries at verbose, debug, info or error
 * priority. No method takes arguments, returns a value or calls another method here, so each group
 * runs on its own and callers pick output by choosing which methods to invoke. Entries from one
 * call are written in statement order, though another thread logging at the same time can
 * interleave lines between them. The last six methods have empty bodies and produce nothing.
 */
package app.diagnostics29;

import android.util.Log;

/**
 * Every log call goes through static Log methods and reads no fields, so an instance method here
 * writes the same output whichever object it is called on; static and instance methods differ only
 * in how they are reached.
 */
public class DiagnosticLogger {
    
    /**
     * Starts at 0 in every new object; being public and non-final, any code holding a reference
     * can assign it directly, so its meaning is set by those callers rather than by the methods of
     * this class.
     */
    public long timestamp;
    
    /**
     * Emits nine entries, three each at debug, verbose and info priority and none at error; a
     * logcat filter at info or above (priority 4 and up) keeps only the three info lines.
     */
    public static void logDebugMessages() {
        // Each Log call returns an int count of bytes written, and dropping it here means nothing
        // reports whether an entry was recorded.
        Log.d("YNecEOgGdDeNEoRaEDHHIFsCHuAhnBeHdF", "dEgbhnzFaYZFOJWtHMwBsyrG");
        Log.d("bhmp", "gNxNHPoDDXRRuADOmmZVABWyYqTWguTECuyjaSIIr");
        Log.v("eTIShpDYWjAYofIrVug", "KZlpJzVBGXTJxFbHhvFHImHnuEgEEmGIIxh");
        Log.d("xAFjDtStydtfKBGTERHpEIHhQLhef", "EldFDEGVwIH");
        Log.v("qTCBWeiGGqc", "XMfENwfclTAmIrZDamDEbvogddeELDrGWm");
        Log.i("w", "DkNFvCeJDcArYVfsaEGBJFhreHuChhGCBmaGEHrGc");
        Log.v("xsimtyPhjIWDXB", "vSMCLJWkgRPwNElkJJpfVEJbKPhVxZfQGKOcjnRFf");
        Log.i("PDJGSDAR", "BFTJNRqCJVfcjPDGaFgWFLmvlaxAq");
        Log.i("FYOlJPbgVABlpXMJjRUFoPDpZDYYXPGmXHzMhKCju", "ASDwAkwVfMNlPJmDttJxTHBqg");
    }
    
    /**
     * Writes one error entry followed by one debug entry; with logcat limited to errors, only the
     * first one shows.
     */
    public void logErrorDebug() {
        Log.e("ZLtEJydTECQJIBeDfARULfIGyZZXhkUKRbHDQGUct", "vBekYzpEvCvLfPCsYTLtDYLR");
        Log.d("IOpBcAABGaoHjsRBgCfggHsFDfvDrAbDBoLdjy", "zwhEfBsGDdcDIKMyHYSCILWEAQlFuDcempDntVJk");
    }
    
    /**
     * Writes a single verbose entry, the lowest Android priority (2), so it is the first thing
     * hidden when a filter raises the minimum level.
     */
    public static void logVerboseOnly() {
        Log.v("LDHlATCwXLaJFlgTikZRkukupzIyCJXNF", "dPpEGHbWtIaco");
    }
    
    /**
     * Being protected and static, it can be called from subclasses or the same package without an
     * instance; it writes error, debug and verbose, so priority falls from 6 to 3 to 2.
     */
    protected static void logErrorDebugVerbose() {
        Log.e("RQYLQviBJepjNzAOyCIureiofbeOImCKsnxIKKSDY", "IJUxJosp");
        Log.d("BoxlItBaHCPMGZuucaBhPJzBGXrPUEFjJfnXDaqnB", "TThuIEMoIPIXBEqcjoDeuLuBXhyE");
        Log.v("mLGFCDwHbQKYFqxgOFxHpXgFgVDKLxsCJeAARIYv", "MjOUXZcJCVHEfAYkjrdUBJWuQfHPIAIgTwNsgHLbJ");
    }
    
    /**
     * Writes eight entries: three error, three verbose, one info and one debug. Error lines sit
     * first, fifth from last and last, so an error-only view still shows where the sequence starts
     * and ends.
     */
    public static void logMultipleLevels() {
        Log.e("clmxXWNqJPJXWhuCnQBiDZeDjcGumsqGcDEABBWjA", "jayTSaRobQqFrHgTgGbyxNbrUEOBUherDsadEIjwR");
        Log.i("tpI", "zilkYaKOcvwEIIDtNAXYJKaDcVq");
        Log.e("UXuJJzEZPSuuHAGEizhFplnIDrDixYuTXIGWMqeyC", "bl");
        Log.v("uGhuRBrFmTgi", "FCacTVzuCDkSwhHaOLmCtbBEaxEEgJojFeHEqAZvJ");
        Log.v("upDIDPPBbLOvPwFPasFqpjawkGagXEixSDBLBRwTQ", "nJtCMlPBCAPHcMFVraUkGMDBXIwjKiBJuFJQELFWM");
        Log.d("BiIUxAEDfVBNtXrUQAsoAfCOmFETIDfLnPBGDJhxR", "vQarHSsRWIPUmqoUJCLSBftaaepVUVJqlvlOqWAXJ");
        Log.v("MjwHzGWMtlpdmPkoKnsGkYttuENFmoOTxaqvn", "UEBYxLbAALPpkTiFd");
        Log.e("PBoOvxHYqJDShurGGFpLvk", "QKRLEsIJkIPYidMlyELfmNCOfYsYBDhkSeMFFGE");
    }
    
    /**
     * Writes seven entries that begin and end at verbose: three verbose, two debug, one error and
     * one info.
     */
    public void logMixedLevels() {
        Log.v("HNpocP", "MVSRDVwnFESuOpdrBmdIzlhXeZqsFBiLbeHyiwHKD");
        Log.e("uBotdJBQedVAoEnEIvNIXBHhLNAHEJ", "AubaAAxEdcuvHlR");
        Log.i("PnHLvXZOkSSVEqVbT", "vOaOmtHnYxSBdHOVXVY");
        Log.d("yfeEDSqMmaiNKUqwxvZmJhseGGBygJ", "WkBcfZdhzBHxfqFRkgJsVEghBB");
        Log.v("GHnAwsGHcyTHDFwLctGFGXhBu", "WqGskSnEPRQQ");
        Log.d("FJH", "xu");
        Log.v("JEFWvwnhmZKMRRBfCQfaTvKpyRFfOVhxJrIGHtXEB", "HWMAGJNscJYITCDMSRImmqVzTEziksEtPvISIhcFv");
    }
    
    /**
     * Writes two debug entries under different tags, so only a tag filter, not a level filter, can
     * show one without the other.
     */
    public static void logDebugPair() {
        Log.d("SfxgqFWSDqOgGCLecXGgDrXQfabqJIkTCaziVLMfQ", "ohlnhODDvO");
        Log.d("vWmQUJOpGZRuFGAsBfazUOMqIiB", "VSfhFpIIoYDCyfRWDdWymOjAnnXJ");
    }
    
    /**
     * Writes three verbose entries and then one info entry; under a filter at info or above only
     * that last line remains.
     */
    protected static void logVerboseInfo() {
        Log.v("vdckmKLNWznaFfDROQHLikJdTGULhfcPAtLQCg", "GFKDWPDsJrlIOJCnDRJfGACNkYgXLomQIOJaGBQGJ");
        Log.v("tiHKeERAabLBFrrHhVQTIWAIFfEtKJKmoxn", "oCFkxjsMmjxpQACpKddBZOENZJJQJrrwmYckAqlsQ");
        Log.v("ISFZFVKFCaIsgYhbmEiglbA", "cwGoEHswNAELLRkcBKJj");
        Log.i("dTFSvKTPCfDONnbvzgMDMGDuhKNaRkOxyMmBRADIV", "yBkCSRUqVbBoeZXkIfjyCAkNZF");
    }
    
    /**
     * Writes nine entries: five debug, three info and one verbose. Being protected, it is reached
     * through an instance from a subclass or the same package.
     */
    protected void logDebugInfo() {
        Log.d("jeCJAFMkZXzEXyHV", "dsnUcIHG");
        Log.i("yFAAHumwOa", "eNBFGmpCAccKebQWtNwPWyrkCSJPnYrv");
        Log.i("esAVDaD", "pvMAyLDjGecQdoBBDlMkeHgEfPfdsnSFnGfHxoTxp");
        // Tags here range from one character to long strings; each call passes its literal as
        // given, so a tag filter has to match the exact string.
        Log.d("c", "brtQFCpnKboyJKzcGgIacwFYemDPrEWccvFrk");
        Log.v("fUYIKMlMwOGUXTFNBHdvHJWOlzmqGYCLHQrNEUOHp", "jmwnnNiZmOixCsSfEVEPkb");
        Log.d("ZSEqDCgLGOahEDJxDqvKRUKaJEmiJdOWmFGF", "aBAdVJPsFHSYBpWuAMDGEoLMTctQCdkJrtqepVDCn");
        Log.d("cFhTPABIacuEMeIYGkTaEQHtXTjFmKQmFgJDcZpRh", "KzEJDJlJXEImqWxvmsvLZRyqAUKFODbSbWNsHBPIz");
        Log.i("qBjAWTQWUPxWZAYlfDUsQTpA", "CFedbxIBDnzyzihDiKDmPIJewLzEZNcMfI");
        Log.d("MMJiuCEeonrespmTAzHBAZoEqMsWYOJeHQAGKQm", "DJqWsqRmAcKqDyCHPfutgSSbLvMlBGTaGyuDe");
    }
    
    /**
     * Writes exactly one debug entry.
     */
    public void logSingleDebug() {
        Log.d("BhAYyCrFGlxCowJqqABABxpKeAkwjPOkcuOkcNrEM", "DIEKGpFFfDnTCAGSkYGeUbPPtAeARDLGPEYCSHRmE");
    }
    
    /**
     * Writes nine entries opening with info: three error, three verbose, two debug and one info,
     * so an error-only view still shows three lines.
     */
    protected void logInfoErrorBatch() {
        Log.i("IDlayHNqIHhpjCBGiBbtsFpnnDRDMhEKKM", "OYHrsokRDOGpvdGFAhpmyhFuSsCxKhictXJAFRVwi");
        Log.e("HVBwrANIxMTixDcAJFlELIgEvsPBjGigCclUFkIBG", "oagWfjtJjpCAfIYVmSCJAeqFBDdoYu");
        Log.v("WHfjDpxhFDRvHqRHgGEiZfGAWjtyCoCDCGeJchIQn", "SDdRDGZHQjdoAGnMvBZEIGKoUBPyNiBFOxSrAilIz");
        Log.e("PDvLUqLVBcLPVOFHxqxQEgyksBUHqFmvUNBVLBaaB", "TSAMednFlKLvcFBNOJAFgAKaoXYCetLI");
        Log.d("REIDOEaInBJgXwVJmNrm", "OWlBKkqaCmBuEoDGXzISwAwTSLxAzXyzTvQLZAYI");
        Log.v("MbBBRtWwHRSyaatfBVJGtGwDGDMnMwIJAKhlarmbJ", "WlxCFUpIRAQDuvJXwuMsRBvpQIsGkwKQDIXJ");
        Log.d("HGhWAFNB", "PJTiUUdEM");
        Log.e("AGbbPBkrTNvfCvWguoVtlCFHCHUlpSFrOEzjFQZuy", "yuHAxwIHMxFjyUwEeGJIbEttP");
        Log.v("ZBRarsYEZCbVfBuKeQobxxBQesDRCQRFKld", "UIChwBCjBofFIAIYiBNwBgmkDlVKT");
    }
    
    /**
     * Writes debug, info, then verbose, so priority goes 3, 4, 2 and a filter at debug or above
     * drops only the last entry.
     */
    protected void logDebugInfoTrio() {
        Log.d("VKEGJCbwATDgGkbQCj", "BxfGcd");
        Log.i("iYsKMQrCzbCMxbpJVCGKuAxlwHOinJtSSmsFFHsHc", "Floct");
        Log.v("YaavGKgmXEAfLLAFbrgdIMhOA", "uQVEHFSGJFNTzWAwgDgzkpx");
    }
    
    /**
     * Being private, it can be invoked only from code inside this class; it writes debug, verbose
     * and info entries in that order.
     */
    private void logDebugVerboseInfo() {
        Log.d("D", "rGkGkNjEiSscJFpHgBEbDEdNlRyECFUZiDFGWDSEC");
        Log.v("rjiqLZDSEtPjlGREmJkdgefkgtsjbdHTNi", "tRVsuTTktYP");
        Log.i("CsAoYcBFmiDUlEEvlktPeEERYNpqBQoDPHvKOfqNV", "afNzfpZCPYpVeaSFApiDjQfiRXKAGdjFxgKSvZBTc");
    }
    
    /**
     * Private and static; writes a verbose entry followed by an error entry.
     */
    private static void logVerboseError() {
        Log.v("GyBaBckBBGzDKwGPnMLbEMZEPjBADtRFGpMCzMNxA", "hasQwGKfXqaqtIHooraoCGYGyBeFHAVHmTPxEfk");
        Log.e("uQiIFlFycqLHlMBhlgVCBqvWmL", "wnGDJRcFbRkFQDXVnsMQVeKcIEJCUMwSXlAfpbQca");
    }
    
    /**
     * Writes nine entries: four verbose, two debug, two info and one error, with the error entry
     * in fourth place.
     */
    public static void logVerboseBatch() {
        Log.v("DsgHGQwBfdXKzEmQEJjrCtWLVdRQqHJkveCeMMsvS", "SsBVlRhtyfRFhnYvOrZYzLEEhJLQdVHSuprXRNRFo");
        Log.v("JGyDHziqGUwUyEmgTbEM", "HAdtsiJikmJqePDIgWEOg");
        Log.v("CWssIbHfVdjdgnLLUSlJPXGkGgqMHwBBzFEIAjisW", "TzeWLVIpnCqhPMcyXvPkewHcZH");
        Log.e("HBdCrhaaQtMUmAwmGOqMgPGZVfICweBFJDCdEnfOB", "RENIXaXXHetriyHzchfacUAwslJoS");
        Log.d("zSkhOUBNsyBHhIWnfxVCmADCMKYpRpAVCCJUfZVcg", "IUAmHrfJyQJuIHHphUBBxZvxuxG");
        Log.d("fJakfDJChLodIydgdenCCrRpulFoJJSfRSOwEgrcp", "aSoAgICQKxC");
        Log.i("mGBkdAEGPrVKVDWuatOXUhpKlQIaEyfNUEGCDYgDH", "iBLxDUhJBvUCfqRAqJVrNDDMxsCKHMzTvLFGnBaAb");
        Log.v("CnnTDuBXlOvvSGFQlCBo", "BmGfQB");
        Log.i("icHAHFXJMLdJcBHpVTnXqAAzwCBEYfPWhkavIdhia", "VGYrfBEqfxJNrxTuoxMcnuRUQKexCssAokoeQr");
    }
    
    /**
     * Writes nine entries: five verbose, three info and one error, so a filter at info or above
     * leaves four of them.
     */
    public static void logVerboseBatchTwo() {
        Log.v("hCsJOoMUafCUncCuBCBigOJwqQR", "KLD");
        Log.v("aNjGazYzePDboFSCytjiDJGOomTIqPjotg", "BHOEdKBJfHkiRphIEbcanaVUPAcAbvaOApMwCDEdp");
        Log.i("y", "cEEVBcIVHrAPjSKmvTtmlQlpJIZgFBtIhEKaJliBz");
        Log.i("EXCkNzWTYJMFwoIKhIXuuEVYuG", "BypIsjlCFoCIGchLeuI");
        Log.v("UjLsyXJItpfvBiAnWjI", "ZiDtuIHOZfIN");
        Log.v("oUwUYpDGTGHJEkylNpoWJGJAPFhQVABiTehwBfGsA", "ADXSkOsvJqwISIhsGrAuXFDTqsMCRGGuORWt");
        Log.e("mMQHDAeiyIFGqBnODLEFJHLQDsHRCI", "xNAc");
        Log.i("tbtOVESYzxPYowTdBIJAGECYXfEpwkEaatEAHkfzY", "HyTExPRALIxJVziPKELTaNvHfAEjAGokBtFOGbrXF");
        Log.v("VuNjCCYXgPkfJgNNGWHlRCQLstJRaRXfbkkHXADNO", "L");
    }
    
    /**
     * Private and static; writes six entries: two error, two info, one debug and one verbose.
     */
    private static void logDebugErrors() {
        Log.d("TkCYaOEFIGCmUSRMDDsSImCYvFNSC", "XPlKAzODEyTDxXUpwDLqEQUAEKhQoBIZrZtnHOlRx");
        Log.e("mBBfJKkrBIMleFKcUDwpIBrxcFuGDoHlJHOFYElwn", "LDYcmDZJqCIWliIIHUAWYaJRHHlCWeGHLjJEUCDuc");
        Log.v("N", "NDgl");
        Log.i("LngKdGv", "IeGdsfbHZxUBbPIUbEDlNGIDftAVglZF");
        Log.e("HjBivSxZsePWEzXbAdTQHZWDdHAOrAeYMnZYgNXwI", "VRGjZgnkYagHvnASjFADTPQpJoWGRBXBbYsSOYlDb");
        Log.i("HZsuciSEJldJpytVZYwInCxJIDLprOVieiQSTBipx", "IZBtDNBTLjvlEncEJNwCTVSbJKl");
    }
    
    /**
     * Writes nine entries starting and ending with info: three info, three verbose, two debug and
     * one error.
     */
    public static void logInfoBatch() {
        Log.i("MpbIzsXJHFYBIABkthHTnykWBEFBlOaeDjYq", "yldLJGoWMCQNwxDEphqJIoHsHYyEBCI");
        Log.e("urUvIYnnBWBLBCCzByFOAPBFFKBvgpDlKZa", "lMGPCBMuUffJAqSFBDNQGia");
        Log.d("TArqmHuviNB", "FYCCKmTMzWBGMhLDZWcvoamPsgrhFpbEDgcNdIsrF");
        Log.i("VHgRPEY", "YGNHMoXumJXPmdRC");
        Log.v("ZDludpyicuKFAaFaEKjsPGNqHW", "gADoBHtjRlniHkaECisTbz");
        Log.v("DBhXBspXzvaFhkDukGOuEDHylKWOSdtyQBEmzMlOC", "LmGjIgFjdYzru");
        Log.v("JccodchcGCPGDwpdcU", "avCmpnUHvqxIBJRLKRGObGvBkWdqkglCwXszZJnEK");
        Log.d("tfxGiFfjadzImhdQBVJzZEuEtXoz", "nxAKRxrIKFPSGXxJEHzeiHFHjJMjRqDKvpLXHCYD");
        Log.i("BRynnJYOnbGaOSqZBOhgDbjAAnwwdXYdDCzbBHzTN", "BJFMtKsH");
    }
    
    /**
     * Writes nine entries, opening with an info line: three debug, three info, two verbose and one
     * error.
     */
    private void logDebugBatch() {
        Log.i("KWkyuAzRpvb", "DK");
        Log.d("gBiyjRjBucVoIRdlmfLFPYykGYy", "FANadYvfkIFOhTFeTKysoVFfSqh");
        Log.v("ArItIzOTErikeBJHvNBoGIRoCKkjPrKgKYfhxjboY", "yBBpoDaytEGndBUDzLGBFB");
        Log.i("KQIXSmYWQbLiJh", "BkIHlmkOyHqGJrKINfahHAYpAfzrYexipFiGJBRHD");
        Log.i("ZbiNFARIChPsE", "QZCSeMHiJIEJKcIsASOBGi");
        Log.v("FuQBBNBQByhEtDEBWcsEUoGJzoFjSdH", "fOpdzmAfgRIjUDPTWHIMgIkaFiBdFXqIcYQPuADon");
        Log.d("VGkLqvAAhDJWbFEUZkfxSFhTuMrHbgWlvosIFE", "TCf");
        Log.e("hGMCCfIEBlVZIvgvHyxDthIGIJAduPtimFZhWiNzL", "THnwGJrSBFCEJIWyHjDFFbJdTyEEl");
        Log.d("cagNEaqCXLQhwCBSioAZFOGmIhICcrevwJEetjApo", "ddfIoiiWOHCFHDPDRkzlJSxb");
    }
    
    /**
     * Writes three entries, verbose, debug and error, so priority rises 2, 3, 6 with each line.
     */
    public static void logVerboseDebugPair() {
        Log.v("rCAalKiKwGSmkVWJFdVCklHkjifBEFyjfFAvLaamq", "XFwlEsGccXUPlzUEWSttrDPCBJDYQiOpIqGdAcbCR");
        Log.d("WySsbghnbDIE", "bwuPIoZnPkdjfvaLSDIecBkAzPDVKiTEEFeACP");
        Log.e("hCDsmIaRAInreoNChMwDLJRuFbJFrhMhpoCEhBito", "FIGhFXErhG");
    }
    
    /**
     * Writes eight entries with no error among them, three info, three debug and two verbose, so
     * an error-only filter shows nothing from this call.
     */
    private static void logMixedBatch() {
        Log.v("DXWemTfYtuIBP", "DiubxTCzLfBgpQKtTSHS");
        Log.i("H", "QAdgXE");
        Log.d("cCknWGCTYJBHQDukACbIsWsF", "ZFgbwQWpXWEzZvAODmRSOAtlWDfbMzNMECmSHBJFN");
        Log.i("NRSr", "XXhiotgrQAxZCUVraHjYIgk");
        Log.d("oMUlfEzNDDoAfCmUaVRIfHxqwc", "eVyAxFLUIRKdXMruHmSMPHEWRicfHIMpTlOllIqDu");
        Log.v("DhxigARTIGzqFfJBrBjBZEJyApkRQAznoZuHeBqyO", "tNADDBBOsGCkeFAbNYtKREHNENIAGSdUAIROJLBDD");
        Log.d("zqRDAJWPHIDmGShTjCqISYgnIFVCFCxsFfUKGFE", "wyIzDZBYYDIHCBqh");
        Log.i("uFaetWbkFVsImCYFnIUNDdKTFedJkFawWwJeIhKTc", "CceCVSMByAACuVFKtGXRoSHkNRAccnECHwAB");
    }
    
    /**
     * Writes one debug entry followed by one verbose entry.
     */
    protected static void logDebugVerbose() {
        Log.d("MHjtCqBTATZimzXiUSIrBotSNr", "HyvpwtZwHECukCOFquxdqmXFRCJAgdVgSGCWgNclj");
        Log.v("ZHmAvEsCxouPjAsi", "IkgOwFRAJO");
    }
    
    /**
     * Writes four entries, three info and one error in third place; a filter at info or above
     * keeps all four.
     */
    public void logInfoSummary() {
        Log.i("CvZybDfNrPD", "VgQIVPFEjAeJTnFtHpVXPGZNcouNcEvIsCDHAwMLz");
        Log.i("BCVIg", "BAXJKsdvgBohXEqHPVqmVGuySWavH");
        Log.e("kvRXkJGDcliOCQJJAnDDWAvDHOu", "DzICVsdGZi");
        Log.i("CYGmFfVqCkHEuIZmmlAFDvrdESmpZ", "BuAElCYBWHa");
    }
    
    /**
     * Writes seven entries: four debug, one error, one info and one verbose, ending on the lowest
     * priority.
     */
    private static void logDebugSeven() {
        Log.d("aSCpglZjkzZxXDNhzvLRKypeTvGDvJx", "BfzBdEiaaJgDUJRiCDwRyChBQBANumUXfduK");
        Log.e("XryOIZAdVXucOveEGeDUHWvGhbxxGeF", "cmDmsdcvKa");
        Log.d("nuHDEAsAekqyNyahwwgBdRrArGlEWePvLRObYmFgb", "kwkGiHZOpHabNIaLwhxTXQIBlGuIt");
        Log.i("fIflIKRCCGIjUAwGw", "lbfdXNBIIKHiBnHFvJTxlAFpkSreRE");
        Log.d("iFiZkmPozUIUVvqiBQMYFazAaKOOzDwKszkqA", "Y");
        Log.d("NIykwYvGPAxrGClBWDsjaBWYmWBNAB", "KP");
        Log.v("GMLgtlCLkBNkTrFgkGmexoJgCAHDbxcSXRRyM", "LiluWdgmO");
    }
    
    /**
     * Writes both error entries before both debug entries, so the higher-priority lines come out
     * first.
     */
    protected static void logErrorDebugBatch() {
        Log.e("FEqhhdeIDqxgqwLHuVAaWxnkHaEvBAkhUIcIEYGEx", "lDEMYuozkbRwZbFYtRosnGHAXkEhnBibfDNuUYRHo");
        Log.e("RyKKLcgeJQEqLpvokFTDv", "AGIRVIdGRJUbFFmzCBFIcUrSJlLIGPFZAvgL");
        Log.d("rIVrUGXDdBbS", "mYuJTflxPKnfgzqOvopGDbAvQ");
        Log.d("BGDQvxgtFELFIPmFGUE", "kABFZQTvdqVrfoNcuMyiITyFgJytmnRBlTCchucge");
    }
    
    /**
     * Writes nine entries: three debug, three info, two verbose and one error.
     */
    public static void logDebugMessagesTwo() {
        Log.d("j", "tGIC");
        Log.d("ltBdfWUwFGYMbIIZiusiaY", "kfRZMjLsEzaBXBHQqRmwuytiGWHFuBttLZBCuwIbY");
        Log.i("tbAIPeYEaPtEPNtfDaJCLjaqRCBJOneZHKJEijGqM", "FGVEclqqHENUyAQyYwdnPArCglEvWEjLnRHHuJaFB");
        Log.v("B", "WjNDFFwrHfGDxCQEjDRhjIJDHJAvGMHkrFGmAuIFO");
        Log.i("KXxrDsDh", "GEFJCOSiFbIOctJ");
        Log.d("TPrwNBsrBWzYkwQqrIjPDHSCDZQjCqWSiJDEJdCCd", "IMKdcQGLJCHzziDsrwulYHARQDrsTCR");
        Log.e("ynyIZmyNzzGoIbTemHFgvkDQOUq", "uuWGZuFOcKIp");
        Log.i("aOsBW", "ST");
        Log.v("viMDLIqtJJDJhrHC", "xoLEwbvFThTAcJxAaXGfbJVJxCpWQA");
    }
    
    /**
     * Writes exactly one verbose entry.
     */
    protected static void logSingleVerbose() {
        Log.v("C", "xNFEUbOCbzWzLoHqW");
    }
    
    /**
     * Private instance method; writes eight entries: three info, two debug, two verbose and one
     * error.
     */
    private void logMixedDebug() {
        Log.d("IixmEPkQSFFJlIXGGIHZCrVDlqPwlBBVDog", "bWFykAhVDAtyQWjAnrHaAWHAnL");
        Log.e("PHgkfoNBEIOCELjAynIBvABuuFdEFKmQCEDFCqA", "ECREsfIHBIAWKqAEJlJhWmFZEBEssoIqmREGBUslh");
        Log.d("CDvHFqp", "hHxfWgPCwVqFREwmFREimNBEKxzIHplevNkE");
        Log.v("TqTT", "FmBqCJeUVqJrTZItdVdCkmxGUCNlcuOWIRQZJCvMJ");
        Log.v("NiCoeopuypunvgtClUddAnhzIHKXHBqkePAwSXthm", "GyBFvEwVBljjjuzjKf");
        Log.i("DOGPtnQaCJDsSDQFelbSuzHfGAUBTMSYEEKZrGyvG", "HtBvAiIRjSbrolVvpmiqnABJOJHBDkVMAUcM");
        Log.i("LrDByUcIHHEByEnMAht", "ALIVASNVKnZTEnjqyNBKUppHjMpyePRqdIsyyZnmK");
        Log.i("YRHCsBJIULEESDuzwbHU", "IXJDCSkKrsHH");
    }
    
    /**
     * Writes nine entries: three info, two error, two verbose and two debug; the error lines are
     * second and eighth.
     */
    public void logInfoDebugBatch() {
        Log.i("AMyoqSSkGk", "eFCBUhIXHXHJHIBddsIAozzEAccEFcnjIpEHSISHO");
        Log.e("YCmBCqBOEG", "GGLpJDcIFlHAUHzbrrEcUl");
        Log.v("pcFHIdmMlTacdDcYEVJaTgGh", "OBzLEuWhJvGEMntUmasHGrPySVCPemrIwolBWRtHN");
        Log.d("XDGIEgcFXVJOSULVNfIRdJYYhyApHFHGwiKomioLT", "DVgg");
        Log.v("DKIyCaKcUHBTZxWYXcvzaVJGyHcLOhqitTiHgFRFE", "EVFLWRuzAgiQQWmBhCJDMEf");
        Log.i("JXmFEJSvjaPpCgFjJdno", "DuwAIJGpIRlZDLCCOaGEDnFAniEtAoO");
        Log.i("gqtaoBYQHFYFwtCHF", "vOHrJOGWHoejCGhSFthBIpRibwAgjIMzcEclmpzqk");
        Log.e("hvBqEXWMBnglnUJCEgS", "HGfRflBiyTdYoOgNUkuxXVCWOEEPmHEDItzEJnAOD");
        Log.d("pJJHTtIXfGBPWwVvyJGMcyCH", "ScrADJUFXvDBxfZTBbztySXBAGHVJOEhfEGYNdhGE");
    }
    
    /**
     * Writes two error entries and then one verbose entry.
     */
    private void logErrorVerboseTrio() {
        Log.e("RzggQCCqHyAqNPAgFdCBuWQiKJwayWXufgBgfNrDa", "fjmCIaNrHRBSzqqBvuHWjsSyMIQEN");
        Log.e("VLREyBZkFSBTAFCvTjmLHimywSqGyAZjl", "EUerJdHuDruZQseathFRkFGAid");
        Log.v("LgBDPiuHyHZjiIuhDIAIlHFmIIhIYleuAYmFdjyvs", "jBPQJMnJBInaAFuZRILoyDaJAQHVJIyCGA");
    }
    
    /**
     * Writes five entries: two verbose, one error, one info and one debug.
     */
    public void logMixedMessages() {
        Log.v("aSErGRHShGNpMEWOzNGBHZLTbWGMVTfGBcJmgARgH", "kxKqQ");
        Log.e("SFFABn", "CgIsmXPWAiInlQPoWCJrYRLLGgEhDBUgaNoIAYMtm");
        Log.v("DrnX", "PECALGRPtcGrpFrmLAGW");
        Log.i("vOTyUrrcGhrqtehuA", "ljYKwHsEicKaPSRjJDWKIDVwjqGYDTrwXnbJxWGdj");
        Log.d("AGPcCBfIFUAkGHM", "IjjSpBaEZffohzJWgXTBKDmfXCAF");
    }
    
    /**
     * Writes verbose, debug, debug, info, error, so priority runs 2, 3, 3, 4, 6 and never falls
     * along the sequence.
     */
    protected void logVerboseDebug() {
        Log.v("KSrDEOXQNPFipO", "IyFvhHhrBDerDHGseQyvUokC");
        Log.d("pRWfIBZHmTiMJZVs", "gXBbFbxUItgGNwGXLBarEKtLNXjtQFsReKJpCynHG");
        Log.d("Z", "JKFEomioLgchxzGGCzEEIGLWH");
        Log.i("AlmtuJFJPBIEj", "MICAWzvCj");
        Log.e("BSZaVyIgkULxEEZDQJnnBfNkFdEj", "CcJEUJWvcbHxUBFVAHDSF");
    }
    
    /**
     * Writes six entries, half of them error: three error, one verbose, one debug and one info.
     */
    protected void logVerboseErrors() {
        Log.v("ipJ", "IzPAdedSwyjnZpZbdJHNjHIAAybYpJqkDKXXvtpeO");
        Log.e("IXlQJSKBzvVremSyawIBhJIIJDSfBrnfElDbIAWHm", "ZGhiHeBpQXlJEsfqiOHJLHABzDzbx");
        Log.d("hdEWufXGxkBSXIIfzVwCgoJQcJABEydqnsD", "QaVeXhGiDJHgLrRgafMjapomqO");
        Log.i("GsTjrixadEyJNWDRpDgLvwhJwZIdVgTDXdGfdA", "kWjnFihZBFwxwJSSpBvJmBSxhrWaJDEq");
        Log.e("gesoIEKnqaVBCeNpGgcFAmFwXLKTIGPEq", "eGgSKnnMGhFWJoOMVvGkXWgCYQBfXFlvyYCOfiZpT");
        Log.e("iwphLB", "uAXFmCyxzoDNZqHCLFTsNyKAabEBSRgeJBWAXWDmA");
    }
    
    /**
     * Writes six entries: two error, two verbose, one info and one debug, with the errors back to
     * back.
     */
    public void logMixedErrors() {
        Log.i("ICshgHIMJHGOVYAnCGXEUggBydyQfIgX", "CGkWEkKBNzuQrJuDPPtHVZfEMkpBGBqJJbamnaAyW");
        Log.e("jnVf", "uFcdZSvapPpJMvwuBRQbymJCMXZAJonWjWmBxTofP");
        Log.e("PDGpGBMaQuVHXkEoDJFBD", "foUyfBSzCRmHnJJVXtVlO");
        Log.v("YeIovdFrqbEsBccFscibJHdBZputzZugIaoyAJPbe", "pZXFgPxLdzNWGOQ");
        Log.d("rSjyoAAKJABSyAGEgIwSazccNZIsLAJjhxpIEYCbq", "ETGCpJCGHrYNBuCDKdxfBgAHeinfEAEEXJH");
        Log.v("EyAUJfiDIAHDPIJVBGFuD", "fAgUhEzyVpRAEDBeaoAnVsYAbzADGlpTzEQb");
    }
    
    /**
     * Writes exactly one debug entry.
     */
    protected void logSingleDebugOnly() {
        Log.d("DcdkyvDvkSlDBAntBVHCTrjOaAIlJeDYaohGUxpxp", "DpHLfeDcPgBUqxqMJToIFaXMSiXppFIy");
    }
    
    /**
     * This method and the five after it have empty bodies, so calling them writes no log entry and
     * changes no state.
     */
    public static void noOpStatic() {}
    
    /**
     * Private, so only code in this class can call it; the call does nothing.
     */
    private void noOpPrivate() {}
    
    public void noOpPublic() {}
    
    /**
     * Protected and empty; a subclass may override it, and calling this version has no effect.
     */
    protected void noOpProtected() {}
    
    public static void noOpStaticTwo() {}
    
    public static void noOpStaticThree() {}
}
