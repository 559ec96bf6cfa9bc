/*
 * Writes fixed pairs of tag and message strings to the Android system log at verbose, debug, info
 * and error priority. No method takes arguments, returns a value, reads or writes state, or calls
 * another method in the class. The output therefore depends only on which methods a caller invokes
 * and in what order. Within one method, the calls run top to bottom, so entries from that method
 * appear in the log buffer in source order. Static methods can be called on the class itself,
 * while instance methods need an object from the implicit no-argument constructor.
 */
package app.log;

import android.util.Log;

/**
 * Declares no fields and no constructor, so instances carry no state and any two instances behave
 * the same. Calling an instance method on one object or another gives identical log output.
 */
public class LogMessages {
    /**
     * Issues 9 calls whose priorities run verbose, debug, error, error, info, info, debug, error,
     * error. Every call discards the int that android.util.Log returns.
     */
    private void logVerboseMix() { Log.v("RVPYdzIycJfooVzRtyvDyLNcjY", "pDAIWmYHxCRyhHgQgiIEHoBVFGqbonpZkjIIyNaBH"); Log.d("ZazJUFzNdtBvftRDOHfEJXJ", "aCDaciBC"); Log.e("FzAGquDHjjfHtvIJERVzBZEGBVQVCwJoduAEvmiCD", "JdEKufcdQcSRIhqJuLnzFMdLKqM"); Log.e("ZefBSprVTVDcKaGDaUBwAWJcalOkQqxnNVBpYYojO", "TGujdSCZWuAm"); Log.i("yKOmaCIEsOPXKiGaYZOEGKGDHXBXDFAxRmqGIIEK", "XCvHITNfxIrzHUl"); Log.i("GnMDSNXyIkzdwEHcEkSGBmuwkPCCIAJBCZTkYYgmc", "fFkJJDJqAHNVCGwXmrTDipAdZztFjhJJdLCwBjSgH"); Log.d("GpIVGFJGHzplCvJMAIgu", "BuLATAJwLOpTY"); Log.e("qGHui", "FZVAxRzjKZYZKCEVUnwDEuJGEIFgHEwnJRpFCIXPM"); Log.e("HZxxDECBxPFsDIPSsiiDcnITXRAmrNzkkoGNziN", "Dxqyn"); }
    /**
     * Public entry emitting 8 entries: info, info, error, debug, info, verbose, info, error. The
     * tags differ per call, so a logcat filter on one tag shows a single line from this method.
     */
    public void logInfoSummary() { Log.i("VpkTsIJGEqWgrCEYYEcSrXFVxVIHRpdDjDncddVAj", "yzxo"); Log.i("VuSEXjpNNBBOICPfYJZKgaCWQQkFXrywFtAr", "JmLFtXwBJbWtyjHFBLAEjpOGVfJkRaYNmbEGZZKHU"); Log.e("RzIYCGFe", "biJhAsWpILGnNqvFCaqEEVXgfwMGT"); Log.d("JGwERiqyBVTvweGQgROrNaoiCjRC", "ozUDWEZFZSzCEagngzEqwOKBcyEDqDeDEYAAxCnGg"); Log.i("JyKlHmdqcQCeyuhYUJAlIAiJSgEFvNAlHJtNBSUfL", "poSCqBhcaqacnuKHTPwpPc"); Log.v("lDuGWJdaxOAYZeaIkXXEMDkknWkZHIwTZkWIAhBEQ", "NHkaZLWMbLAvHqUFDDEFN"); Log.i("PrOWnxkYVoybehCHuZHqgFLnCGIzlVxEGslOMGaF", "mWTRTKdsFCaHIhAGqokqRKHsMSAtsdqCrIyJXetdY"); Log.e("B", "rHAfuY"); }
    /**
     * Despite the name, 7 mixed entries: error, verbose, error, info, info, error, debug. Because
     * it is static, no instance is required.
     */
    private static void logErrorBatch() { Log.e("HYJwEFYwuJQwMJGzhGjctsAUKCMizxjCPnul", "lNtJTDHMb"); Log.v("CAEOrfeaPBCCWUSDjmishxGQJUSYsRuHEBuIAifDC", "NxkXpdhazJpnEXAFDEICCbFLjJbPbWwYISblynOIX"); Log.e("NCIJJbPHgGdjyh", "I"); Log.i("FNvEsJYOIkXAIdizsWzfMNkYjDYrDNgDLgzpoFxBZ", "MatgEwDrRzTlfScEeEZQRFlV"); Log.i("yYqmxxTwGZYXvcYRF", "ZoCGqZoKJZHjEV"); Log.e("UCyLsGgAzAIYfHqXaFSyANBATXEFmNntmnzIlBRnJ", "WDjdZEhxaGkkASImkDkQcHfU"); Log.d("LJEIdrhFzuxKIHOBhtfxTViJhoYsNHOTpVYCsxwCs", "OoFfFAzhKaXuFkDQEmXpGmKKOsANEYWrVVFCPk"); }
    /**
     * Five entries: error, verbose, debug, info, info; tag lengths range from one character
     * upward.
     */
    private static void logStatusBatch() { Log.e("EAOAhYMVvSKFsAYzsKPnBIzYbkoWDuLKVtJXXPDdU", "yJoLnCD"); Log.v("dhRlGSMNPOFz", "tfsGffynWuLLtaYUvAIFbacaPVNCLUKyHYtAHzlXJ"); Log.d("FCqMAYqr", "taAdECAVlyiFDiXIhqJCXkXnEINvXAyBHpFDm"); Log.i("eFIFJHzYHbiaBHllRYbEaxOPJpdH", "wzoI"); Log.i("M", "WCJDBPFJDB"); }
    /**
     * Eight entries ordered debug, verbose, info, error, debug, debug, info, error.
     */
    private static void logDebugBatch() { Log.d("YSHEeJkJGBmp", "dpLpnD"); Log.v("vGLvNXdGCrAQFbwDKWZfnSGGLJeYhZpDhboZJEGEB", "scDHGCUKYIcHcdSBCz"); Log.i("wjxLCjGKAVrYCIAHMBfbjJgBQEHRXTycFtKOqifkB", "dUzGlCTtztHnzFWqbawLHZCFDyIKyiGTrBHDRxTTI"); Log.e("OrIoCJAGVXuxqBFAArxQVvdbtEHaDyHRitIchg", "IiAOunDZAteAiFcIcvsJszN"); Log.d("btFMLMsSAaBilbcHJGmKBCGOyFBKQacnJdfGwAFqk", "czzFWMJrPqGqAbDxPF"); Log.d("BIZVwBErgmnoqujHeCRKIkbouiHevjHkCiFECFopN", "zeAKrVLOIcJtrv"); Log.i("kbPyrwDGQEvKvlbGAMHhaEDBKQrSUQjlPhDbqcfnO", "aKtIZFHqkCKRUuBRjFAHJdWFcMASIqAbahHgXDQTW"); Log.e("AYWcxQQFc", "JqMMIrpHaCyUgeGDlEji"); }
    /**
     * Nine entries: verbose, info, error, info, error, verbose, error, info, error. Being
     * protected, it is reachable from subclasses and from the app.log package.
     */
    protected void logTraceBatch() { Log.v("BbBiOt", "VADySXdBowOXSoibHWBLFMpYCFlqvCTRg"); Log.i("MNaUKzYgRGbEFMDMIyMXGCDtRBOoNEvigcNSqU", "rclpJUyGbhEIlbBxuJPmwiVxzXdIdRAFAslkUmHgj"); Log.e("EVWHDDDIbELJ", "VoWRfYejUtNAIPriIYoanHusDjJHRgHIJ"); Log.i("BGCZTtVLbxHJHFgEAHUcNdJBQTIfKDEYsvYAvxnXI", "iEPsvRFCzFOyEWAXYAmtCRYJIFsbIyTfQCdEiNnfZ"); Log.e("ABmRwqZuIcQCcJBIJgJMtaBIETOqdrKGUjEYIJPXI", "CuAGoGlvmcBDBdVMCTIiRfhUEaKalSKPRcYD"); Log.v("BmpKOFJsfduPHCitGooCZqFCdXoMRxmGTIKOWHpIF", "oSbCvorEsFPjpHMID"); Log.e("FTXiGyBggUYquBDawBBJSRIwgWmYYZCfibOiEXIBu", "ULFwQunic"); Log.i("IjNVDDoFDbQGGmIKHfHESAtTn", "qoCIRzPVMKCUYj"); Log.e("DOLOtOehWPSfSEsJAYdjMNNnmgMdDpFpjCJLDFu", "CaBBUbkLHDFRwaFdZNKGw"); }
    /**
     * Three entries: one verbose followed by two debug.
     */
    private static void logDebugTrio() { Log.v("OITRwoaZKHJoCzUzAIEEJsDWBJYAuOhBBzxYaCUpr", "YZzaGGkIKmDCECmoNxRfAMvtADCDbiEV"); Log.d("ngdxEJisUJAHDZgwCSbBGmGTRaeVuIcjkYyDfDFCz", "cIfLWqPEcvrHHGsEDACiMvkYfcJuOCKRRXTtwFfwQ"); Log.d("TCEDBeQasMDHtCSCpMJFqDpBUCBoINNdprBcekfxb", "meMJXRdFIjX"); }
    /**
     * Two error-priority entries written back to back. A logcat priority threshold of E still
     * shows both.
     */
    protected void logErrorPair() { Log.e("tFzOHrZYmFGHGH", "IdKmsihdiAtngiIx"); Log.e("ANEwIvXHEBjIIOIIzuINDWDBbZPgYHZh", "fkhOYWZGKhiFbHFPDqVcruEPENHgyvMusLvoeEhCH"); }
    /**
     * One info entry then one error entry; with a logcat threshold of E only the second is
     * displayed.
     */
    private void logInfoError() { Log.i("VzCVbTDmfBaynhQCgNLobaiCqZDjIkopIhfILnlEV", "kOxXjblzC"); Log.e("DGBOZQHhIbDt", "PPYrEWGiAcAPEliGeHaKxJKGFcAgFMA"); }
    /**
     * Six entries: error, info, verbose, debug, error, error; static and protected.
     */
    protected static void logMixedBatch() { Log.e("ejBqXKdPnrS", "IXodbkFpXvmRHINdzLrVrKGrtLsZeAGuNHp"); Log.i("oZjBNyuuKuqHoBHVGYRhDweqEjzmdouhGeRKy", "z"); Log.v("IZEUQQUdqDuFyHjGbVgsKEknSTxIbRffwvVIADfHt", "WEBEihLADpqsljdE"); Log.d("cTvFxDcxZsgvziDpFQkMnVruGFMBiRGIAjGBUDGhS", "DHHWUYhJRrCBFZoXqUyEzbVQHbWESNgDPuKlEWPRH"); Log.e("DrHmnrNpeIJe", "XRWSGDKTIVJQlQyGDTXiFdr"); Log.e("UIQWruUOSdLGaXPpYDBXxQUvDRcIDHtOxfgRUOtFC", "HfpLInekbFBUGmRSAuHImbw"); }
    /**
     * Single verbose entry, so it is hidden by any logcat filter set above V.
     */
    private void logVerboseSample() { Log.v("BOLNfzqYH", "pedIYWSyDHYoGLAaExBMDWHDGJmZGoYbPTkEz"); }
    /**
     * Public static, three entries: error, verbose, error. It can run before any instance exists.
     */
    public static void logStartupMessages() { Log.e("FvtuKSjdYjyBhIECnTGIvHCLFGpqKRrDtAhymF", "kqJhNnZmOwUfMIDdJC"); Log.v("noDBFV", "vQPtO"); Log.e("uSpJKIpfOabixErbCFXTUyggpXJCLepEFhdAJGBUI", "uZHACIYMoCkFxZgExZGBwDARnmuMxPQoKbnJJoEHA"); }
    public void logInfoDebug() { Log.i("DnaPJWYGPEyNFUMPDtBKEuMbuIdfFVSvuJFGtN", "cIhEKMFZAEWccaUzIxykPOLMDxGvzNw"); Log.i("CZIRKNfTDCBBwexeBCMXOFUYAKgrWGwBaHcDCOxSH", "fk"); Log.i("ryqECloBhvRSuLDIsc", "oAOHxhjzYaBeFAbVhHndGYDRszDUEQiNvsDNDxEEc"); Log.d("kKaUZveiTDRdPejFNGFcDqlHaDkoWohaGtWjbPsUH", "oiDfgoBZflJcSRKVoGgrxGfPEExEWpQCGCqUolGPr"); }
    /**
     * The longest debug-heavy run, 9 entries: verbose, debug, verbose, verbose, error, verbose,
     * debug, debug, error.
     */
    private static void logVerboseDebugBatch() { Log.v("GDCsQDFKjmbsbeCIqYfFZcCJBpvnCpFCcdGcaDDwI", "ngxdYFWOatOTtbhBIFxNdHmEGtHSNjtbI"); Log.d("aloQqChYEIJBqlNVtFjICyKJ", "nqndhjFIIIJBEmkNtptcEBAvxwJIMZxNqVuuAzhtB"); Log.v("nZjioSNGXwFJIKSESHekUdxaxEDHDqmaldFSfm", "DCIptKdGVIaFrYNdeNUJXftTDXgYKUGibDjTmYVmK"); Log.v("ajrFHVgAxGWCdIYVQG", "dwBaFYKDwHNJk"); Log.e("yMbhIsCaDBGUcZOdcBTCTCEeXDOdsFPlcrFTBFCky", "IPGoGwjOhFMntASCBnFfBisXUzLZTikzwGvGwnnua"); Log.v("EFTAIlHqRhnTAGYxMJcIqOsMTFFuiJKgslqaEJWff", "LDPKFAjyIwqJDFqwvJRdAEJCEbWhIAZHndCVhnQJb"); Log.d("VNKDfAhnIpmxABoRLADxyATreJAFHIbDTDyLPlWpK", "XhNTlOdBnprlEFIAESAHiMwxuCnnliE"); Log.d("TxHNJnAtlJJXBNTdjGMJvDPtYQbCovaTIhEAickdz", "VCRPmAQVydDkIcDFSsORdE"); Log.e("DBtWUCarjorqzBAEOWZuBcADJZDN", "pdGKcutTcoYNaTGGNtxSqsRkEJfRCDVnHBsYDLtXQ"); }
    /**
     * Three entries with error on both ends and debug in the middle.
     */
    private static void logErrorDebugBatch() { Log.e("aTnEkNWhytZMIPCVZWgDfCnRDcAKHmQtNuAUPABqA", "tfDHsAETENCsJJZmZPmQASeEsBHWCsVUGdhYWrHDx"); Log.d("FDzMdFcQIDwDMnDiPGnIiEtULhFPrTFgIrIIzHgF", "ZZTzlrCVENiabnIcDmpmDOshJJIoZrWJ"); Log.e("iBITAWiNxzSoqlSHrxvUPdAAcsDVYZIDnDdIBNJBT", "GJAEuPnKcHdEyTveiACFyTJTYFLIgttzAbZCSRrDp"); }
    /**
     * Public static, six entries: debug, error, info, verbose, debug, verbose.
     */
    public static void logDebugInfoBatch() { Log.d("GhzqgcHSIbFfqltEdBdbOBxKyQIhlpmZLfQNRZkAA", "mgjDxzQqxE"); Log.e("JdDRhEzNbrrbPEFMjDdHYXzJxsBcgXBNYzInnvrZ", "Gu"); Log.i("BmhSniNHuwfTCpQFGHthHHgWLEgncFbgsFItFcT", "VDTAAlRQPKAJNjbFoAyEwSGxfvAyzHCrtDDPGJTde"); Log.v("GdQDhuABqHGMZFNNG", "PIzqXyJPOGbrsgLoyNn"); Log.d("FjbkSAfaieBTimZHHFXWxAIMrNE", "oCFLzOfsnsyXGFKGnXqEGExCERFYXLyGYKIluNHCb"); Log.v("CAwfAWuDOmYQuHIzCzEkjYppQVDmZCIQIyVCkQjPA", "iFR"); }
    protected static void logDebugSamples() { Log.d("oTZBTTsOryZntDxqNFvnJhIrnS", "ASHcrSgkGAaHayoaterJdjAEEnmmRbPQnsYhPuSor"); Log.d("DTBJrQtEfIrVMxGhvOgHeBumAIbwNLqjc", "AJCDc"); Log.d("QmHFhiZDlQlHVinFqzBWZyHyOVN", "JYQiEintYuhyrhjDLxystCAOlHNEJflEDyQFnxUHi"); }
    /**
     * Two error entries, matching the shape of the pair method above but with different strings.
     */
    protected void logErrors() { Log.e("ahNfEzBGYZBhjOEFrARDRXGyPKXABYrxIiXFJHgGC", "Vz"); Log.e("IWuAYzIl", "EYaECncvZYQGliXDZ"); }
    /**
     * Six entries: verbose, verbose, debug, verbose, debug, info. Only the last one survives a
     * logcat threshold of I.
     */
    protected void logVerboseEntries() { Log.v("FnsvKuG", "RTmyVInIqplEEbEAIyGpHfFmBJHgESj"); Log.v("FCHfFtIroJDamKA", "eWHEBQvSEtVCSClFJBLchDFAicFAFJwGgnZMvqLoX"); Log.d("dbBxClGXGKyUGHOCKCmgdfJwZjAAAEJmFSmJEHJlA", "OMMBlggwbrSHraIGBksbdAIDTtZegWSpoOJBlBMZK"); Log.v("gAFNcuuUUDbmdRHGFAvKBrHtLxAoyyMLogSxLeQvA", "IVbjFNKAiXHFnhrnGTEFCAYEkGFdAJFImERGNbbuR"); Log.d("JugpHTByDAWGtLYOjNtHyFpVHIDgOQBDsrACWWyFA", "JrqGqGCPadVU"); Log.i("eJUyIJlKyYFaJJxkdXBnFJEteTUIPrfJcUErLUHFb", "DyODBKWvWfhKVeIpPHraBxzaiRqBkMSxJTykzIDAA"); }
    /**
     * Seven entries starting with error, then debug, debug, info, debug, debug, debug.
     */
    private void logDebugSeries() { Log.e("GmbhYKTxlJiqN", "btsWa"); Log.d("GOkrGEjhFkrwYnzLEJTJDam", "cJLPVwKmFNpFwESENIEfixKCkMbiB"); Log.d("uDGAFTRPRVJIfIDlpFHrGQbtuBZjlCW", "Ehi"); Log.i("jyAwyUIhDQRfFIADcFyUTbNpGILquvBTIbpJxAIwI", "aHtIgZdXbVhokBDBEWBymdIguayLXwJoPFrZpFAXm"); Log.d("JFBTVglUdTDHgYDPGlwBtfEEsstvrbgXc", "pcenIeuTsFskNJDpwwjIsrzAYtnHDFbImwSJAiXJV"); Log.d("YeEDBOtJYBkkpiLEECjSGNtsBTmWxsxNVTwyrCz", "vXFMqRJXDdPQIXEMRSxUGEIiuuptnOkTGNbW"); Log.d("XzgjIBmEYfHmpDQbCDLCogmJUaIgEYJeQuxhEydu", "zzGgiCtSJHhwvWfJDCG"); }
    /**
     * Four entries: three verbose, then one error.
     */
    private void logVerboseEntriesTwo() { Log.v("E", "ZG"); Log.v("ECCITpAARkAVjmcBXS", "AVElncpBoQBIxfOAPtnGymEFHgawhvKKsueBPet"); Log.v("FmrzFcGGHHbHTSphXoBzIGpOQTHGUTZdGa", "HBACYDyGasMXaGYGGsEqTCDOg"); Log.e("CEi", "PmRMWrsNncJGEXQBKAtlbMuEEWD"); }
    /**
     * Eight entries: verbose, verbose, error, info, info, info, error, error.
     */
    private void logMixedLevels() { Log.v("WIimkVPnFOsyHSiADHnAYCYixZXDFGdzl", "cUKsSEnyGubWTxCmIkaPIHFAMAS"); Log.v("DEYZJTzYJwDmKxyxKTKLADWciMLWHjCLACRLIhtuC", "RjLWPEQWbuQsOIycBJwUUGCsqXGFsLOqLUthMh"); Log.e("mmargJxHijkIFLJtJzKNvAJFAYCABOdGJ", "sqsGHqAaVvGDfBvfsAMqEkUuOJOQXJacDGklTvoMl"); Log.i("HADHRbXunKRKFxyhrIhLCeArDEp", "DtrhLGXBcngQhKBjkQAqnuZJuLDckgaIwlkwLPIiI"); Log.i("iWyX", "MGAKF"); Log.i("JJFemEaJIKN", "FSDWQdiV"); Log.e("FivbrnolRWsuKcAnKemqPENoUKxIectZJoQqzPzxO", "YoIHDFwGFCBTJHmTEoLASEFBDOQCCDeAXcJQBaNIy"); Log.e("BTthdofITHLFSEBAFrNYcVdV", "gOEjFpmoybHDQFNkDCQgVqmLooAjAXBon"); }
    /**
     * Public static, five entries: verbose, debug, then three errors. Filtering at E keeps the
     * last 3.
     */
    public static void logShutdownMessages() { Log.v("ysAUhJFxnFJrgzuySLDiGoBCxlSHNyIUiksmj", "LGOGDYkbONRJZHlWjRTtIKDGDvGWRWWIF"); Log.d("aUIf", "jjmBSHZlpqcUuKlDVJxxzCbngpNGJhPhHxCADCStt"); Log.e("KPDORyEDdiUrcwGpJKDpkBNE", "gUEgnrVwEEjCKoxyEYCSgFqHbHoJnGCDGsGuqRPTj"); Log.e("eEfAVF", "P"); Log.e("inGpiTuTrKbpJmwBlKDFCmGdVojBCt", "mlBwjvRGJVBdceTChVm"); }
    /**
     * Three entries: debug, verbose, debug.
     */
    protected static void logDebugVerbose() { Log.d("vpgvEYZbLFFcRBAdWgAiFgslsjkIUEIVwmzLgJzQT", "dEGnxQuSGNBgHEGdslDQtRpRKSXKWOjbEBzHRDObq"); Log.v("xYxaro", "NAVegkywPONBjBeRxlkDUIQtueCHylYTTwpuhvHHR"); Log.d("xdgMdSNbvnrIaUyXahDcujAdcLqHTEVHykBlaxqii", "bQdjeUIyDkTECAjLikNNFoAfRiTaAZRtTu"); }
    /**
     * Public instance method with three entries: debug, error, info.
     */
    public void logStartupInfo() { Log.d("gACJJkAHJBChAWEdalge", "QhMpFgFwpPASJCFMBGwUqjSsISAEzyMnSoGrzeUDE"); Log.e("SHXAAFEeyeADwNfWZKPinBEDTda", "qKextRRxyKffGylnFeAjJxXxsWCUfgMAsthDIFHRW"); Log.i("yBpoZjwYKJuEgUSAHhIP", "ZXjHHGQHgGt"); }
    /**
     * Public static, three entries: one verbose then two errors.
     */
    public static void logErrorSummary() { Log.v("cPEghjHgRaBgmZacFPklnPEeNZXGCwITlZiHtVLcM", "oZVLBVMXAaRpSKSApgCUIM"); Log.e("SIQJvCsAlHBIDQvDMwDoytWkanJHyTyrnEnFZuLAQ", "eRJAKmHdeSCouVdGjcJDatHrdbMYk"); Log.e("ycShkdoBPIHCmvxqwyRBFDEpZLBWBjVjrgulqBYHs", "pRozvOQwHXzENg"); }
    /**
     * Empty bodies: these three methods differ only in visibility, and calling any of them has no
     * effect.
     */
    private void noOpPrivate() {}
    protected void noOpProtected() {}
    public void noOpPublic() {}
}
