/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, at verbose, debug, info or error priority. Each call passes two string literals and
 * ignores the int that Log returns, so no method computes or returns anything. The methods take no
 * arguments and share no state, so they can run in any order and any number of times, and each
 * call appends the same entries again. The empty methods return at once with no effect.
 */
package app.logging.dump;

import android.util.Log;

public class LogDump {

    /**
     * Static, so a single value is shared by every caller of the class; a byte ranges from -128 to
     * 127 and reads 0 until something assigns it.
     */
    public static byte level;

    /**
     * Per-instance long that starts at 0L; because it is private, only code inside this class can
     * change it.
     */
    private long stamp;

    /**
     * Class-wide double that starts at 0.0 and is reachable only from inside this class.
     */
    private static double scratchValue;

    /**
     * Per-instance char that starts as the character with code 0 until it is assigned.
     */
    public char marker;

    /**
     * Empty instance method; calling it needs an object but has no effect.
     */
    public void noOp() {}

    /**
     * Static, so callers can use LogDump.logVerbose() without an instance; it writes one verbose
     * entry.
     */
    public static void logVerbose() {
        Log.v("qjoldldnYNhrOmyXfVJhMMjV", "XTMJFkSwjVCJGfutCdspgAYZ");
    }

    /**
     * Protected static: reachable from this package and from subclasses. It writes seven entries
     * in source order: three debug, two error, one info and one verbose.
     */
    protected static void logDiagnostics() {
        Log.d("YRDGzGiGIAEfXzjSKHAzcHmBkqiKDiFRfxvkQQChj", "UGYtKLaDRzERIkPIAqOJkGHHzgmBnYzkEGIG");
        Log.e("CCFvjgMBNHzqJwWDPDExDAD", "uCxSIskrerACOXDixudoogR");
        Log.i("LFcYdKOrpXpniZgHpCVBSbvBzqNEeGyYpWcaABIQi", "JkxeofjhNECkISZQdEBPGDycpzBeqEmphDCTjdMAC");
        Log.d("cCFyfLuEEyApafPmFtgHvHelHWgGRQFAhwUkGAosr", "GFENhEcyFJpRPrjxJWRRH");
        Log.d("FlIn", "TJjGwhaIC");
        Log.v("tQZlFbOyZDMxEsKFsHFEbaNnBJFgbDKOGCZIbutyH", "qhADOYrHGzaETCnAUFavdsBTDSGcMGJiEcFIAqgzi");
        Log.e("OHvMxJDcoDJEJxGJjbgHBiIsFFJLHBtGazEJ", "yybEHWzAFEHvSpTFEMZlrXtSyDjKJFMBlAhUFAIoY");
    }

    /**
     * Needs an instance but uses none of its fields; it logs three info lines and then one error
     * line, in that order.
     */
    public void logInfoBatch() {
        Log.i("CQVLLhJFQKfqDxqiJoAwFSGeJBDlDhHD", "RsnZvyFoRKkIRdUr");
        Log.i("BWFCtoHYoCfHpNublyisvIOGXtVbltDEIBGIVRGHA", "drqMLmtoCQeHyAFzDVujenCEmSHFscfmzBsXfIuol");
        Log.i("bGHGyIzGRCZxZKhjJDuDIUxzrggMHOAolXHBcaAsE", "mIZDIA");
        Log.e("uTJbLSmDabXfflqUqbvfEgHChAAJ", "mItKnJAADFHPiHTjJcdLShyJdMdQodCnxCuqpAdnf");
    }

    /**
     * Uses all four priorities across five calls: two info, then one debug, one verbose and one
     * error.
     */
    protected static void logMixed() {
        Log.i("GMEFPc", "NDpCCvaZrEZHXADLiVDQatoNIRoWLmzXlCEWBjDKH");
        Log.d("BpAkTnBcrbnobcrAHchuDxY", "IatGKuoVCVSoEvZehKpSaShqfWPTaBrbxNVyUikIc");
        Log.i("XcRJFRdnBuToUflOJmhaERIJWCjGUsvvipeERCaaE", "IugpHyYAhvFNMzEIiD");
        Log.v("bHcgstgytfbViDvYkdeEUTahBQJACNEJBjAnCwFFD", "kFKOnZzrAcCw");
        Log.e("dpjlfVNcFoBBIuxYpHYKwBQsuuuTWPCyGwRkqEFUw", "hZIKbby");
    }

    /**
     * The largest instance batch, with nine entries: four verbose, three info, one error and one
     * debug, interleaved as written.
     */
    protected void logVerboseBatch() {
        Log.v("BIJnPcntZZdAmYzAhE", "wzOwFsCTzaiSFlNvaHjrpnCiGSlRIJhABFFfndyE");
        Log.v("OqwciFZkKFmmzenFsAFEFnTJkEpIBuLxgBHteCnAR", "kUVzvkhtXjHhKPsBkuKUoorMRJE");
        Log.i("CwkzjxQEYxRgEWoLiAChvGJBWSHSHxIBBGQajECdP", "PCyhJnWAIJpwhhSHMPrAJGfWXjqHMjuQlIurnFIBC");
        Log.v("jtkanfGzxTwIOc", "rPkMxgCWIZLoAGDIiXRaqMExaQGYQAAjgjIREAbPJ");
        Log.i("GvcIPFrJnVoFADAmHndPwWNa", "GavSGsyeIuGekCtzmUFygQJCCkyYCMzD");
        Log.i("RabAWZSlusGKmxUxp", "JrmfzhGsNdDhhbmGCDVfQEUyogaikSFE");
        Log.e("ZEcdjsWzsZirFFvSdHWEJZMen", "LsyFjBAKSZ");
        Log.v("kyfVCnrYokAVHeAEDDGjyCqYwFfcFIDWjiiBuIIxN", "XIolkyOhxoKqGrSJuDKinANDvBdMeJZQAyDAYGzNk");
        Log.d("hzCHzXNDYpFfNFPn", "CImIiBMKJmhTEbcEEiZdfrIgPdYLC");
    }

    /**
     * One info entry; overriding it in a subclass replaces this output for calls made on that
     * subclass.
     */
    protected void logInfo() {
        Log.i("SHtGFrJJawcleJwVYgJixyCFHIKEccbFWDJDMalsL", "yRZupUAZqwAfDBVGnuCUMaJqDGWAFdCIkBjBpswia");
    }

    /**
     * Despite the name, error is the smaller share: two error, four info, two debug and one
     * verbose entry, nine in all.
     */
    public static void logErrors() {
        Log.e("sztZnFHPqPuPImuYqFxCMpwGOWuAYNwBbsmaJGXCy", "yaDBqWIGekGJvcHny");
        Log.i("AYCAhLCShEZBJOajBviHSPSCZpHTpIsoY", "JWRHgiuEmGLEwtVWTDRtyrRKlFAyOkANdLoyzHDkO");
        Log.d("eNPgFvZejBMFrtlFCF", "RElJWJlrohUbhhFuGdTxtfsDNMTMvPGelyXEOHVFs");
        Log.i("qWCboFKsxCJLmejlFtjEmxGEkEFCFRIISKpvDWHOo", "iklwkIYQrABphefQCGxEeBKMewBJFfezczRCq");
        Log.d("qZNHdEFImPFBpPrsyFAfwOAQxMiv", "vcWBTfdGmfhS");
        Log.i("xENnnOCmJmezbsYSgAlQmTzKiMJvPqAXwPu", "HwvpPobbdFXqBQpILwDuRSAeDnETrZJUGZJHKRaHJ");
        Log.i("IxvfDBkiatDcDBHpowgzc", "DnmtYSG");
        Log.v("oGReuElApYCodzJOWoUuMlgrocuGkJrxICtNeWEge", "oWIeAKBkHwJlVbySClOeMJ");
        Log.e("snGtL", "dMRgSS");
    }

    /**
     * Private static, so only code in this class can trigger these five entries: two info, two
     * verbose and one error.
     */
    private static void logStartup() {
        Log.i("VrvpLBHuDEWETzevOSrIGTIGgbxiujHfBBgFczawj", "BqAKycBSfBJZze");
        Log.v("eWBFHOFGwxTSYhuQezXAQpGBnGrsxiqJqwqqmBEni", "ljMacAOdSUGypWtByBBDCFzHkKscILIbPmCpz");
        Log.e("SvxNJzAGVSOlueEuiIhCRqfdWAZPEMoTGXtm", "kEIJARsBHINtWMJiRObde");
        Log.v("tCccumTRkHRlwYLBGiaBFUMQDOTEEioOMSaeEwSEY", "cCxlDHFsMyeDyUpBfhUbDqCFyrzxDZxwBXJuTPyTq");
        Log.i("G", "nNqxieZADgalDDZlkBBZKdClHnBJhFykmAZzkYkCD");
    }

    /**
     * Three entries: verbose, debug, verbose.
     */
    protected static void logShutdown() {
        Log.v("yHWitSZACMnIilS", "mJD");
        Log.d("VRooCTnFDzKBLUiOLpjvYlTnJFUBzlRChfB", "BBTfoitYEFacAZsQQSBJYhvUOACeyEoJWEBDkOmCH");
        Log.v("NsQbkJ", "RUotBdGSCfMJEWSFhGBdEwkbJJFohCDYcIFFesSci");
    }

    /**
     * One verbose entry, callable statically from anywhere.
     */
    public static void logTrace() {
        Log.v("EuSL", "hZcPAjJeLZuQfxhGZNDCqxlvJZLPgAAElJqDoITMa");
    }

    /**
     * Three verbose lines followed by one error line; none of the calls is at warning priority.
     */
    protected static void logWarnings() {
        Log.v("wpApHDlFXMjHNlqXjckLYx", "kCiEdzzfDNwQiPSqtdHXtEHCMHlxgAlQMEgKzcMkP");
        Log.v("MpBOFARbIshsUgGrTqCuCoxE", "xoRCrHElgcZ");
        Log.v("mCbDihqFhHrmKbDkCIQzVGWdAspNahBFAGaW", "AojgBZCqFoSUALXMjVNxmyiTZIIwErGEGfBeHobtO");
        Log.e("bxgSyINKIUsVmUzplxZdiDdMPfWEHbEicFGeHXVEK", "NMZNAJBRRHChgazzuoAZegHKpCPanCKIxhgb");
    }

    /**
     * Five entries that go from verbose through debug and info to error, then back to verbose.
     */
    public void logDebugDump() {
        Log.v("LptFghGAOQGBIkbPSmHbOXJCeRFnpYJOlNQScBYed", "SEVyoYxjHbXDcSqnCEjLuUpJCWCPMDKUeDkIyJfah");
        Log.d("dtkhSPxmRXEJXAhuBUpeBBDNImiDQFkgWyBYHBFzQ", "EPjdhDoJSgBJSmuGAhHSDCFVAnGdX");
        Log.i("cRBFWwCGiJAm", "XexmLsCeCzyCHCdogRsoMASDGPgrrzuSwgbYOsa");
        Log.e("XLMrPhScSJDzXRFE", "aXOuqeXLEkm");
        Log.v("IsxfCPbQBGCHUEAgBTXIHDYNIALANmqMwiyeBIoCX", "rYCAs");
    }

    /**
     * Four debug lines then one verbose line; being private, it runs only on calls from inside
     * this class.
     */
    private void logDebugStates() {
        Log.d("vG", "YAjOjacJHeoTsfDanYsFwFIjAEoZEbEIdQWNoSb");
        Log.d("BHddAwBjNujsyfFAhyrlJWstsAjAdMTe", "rUdMYgVsgBCePOwKXDeSJPFVfTVBoTWAT");
        Log.d("x", "JnFGsstxXqGAOEADWICJHdgvHEzYoOyHVSdz");
        Log.d("E", "BpWMgElohAePmcwEZwFupjYusGHLNkaLkPZfoJZUp");
        Log.v("xxuPKcKDaMNyXexqAEpYr", "YlHuXDPGYGIdhFq");
    }

    /**
     * One info line followed by two error lines.
     */
    protected void logErrorPair() {
        Log.i("fxIGGFApFMFpaeoEYkCmZgCtCAifBlhGHe", "VIhnDivWjWSITBULHYGEoZBJDIuAFQJEdUxL");
        Log.e("JqDnwWsOHA", "hASAHCGIIAgDVCaaTaAHkEjNXJpHYxrdKMH");
        Log.e("r", "TBkEI");
    }

    /**
     * Six entries: two verbose, three debug and one info.
     */
    protected static void logSetup() {
        Log.v("RIzlDEqAtubqTSFIbAFTEvMQf", "iGSFBbhCcUjDJdQFhTcOjyIDTZzAyGMICiOJFKNPY");
        Log.v("ABxPcIEVBDOdEjgniOfqAIljdULZHCoQJKBrCJTHb", "ALazpIAucafbvQaQLZxEjOsCBrGxLzfZlRkl");
        Log.d("GEDOAO", "nZaQmdqYUoyIrViFteWu");
        Log.i("CCBQorIvKOqSyfFcDglLVyQZWsDKfEFMtahragBJg", "IQpSIanLOHJdfYyTuDAAKAELi");
        Log.d("uqoizmHCEWNAAWMisxrzJhAFWTJFyYzBsXVJTEHGt", "L");
        Log.d("cvtVKGTLiauvaDDqormDxNnSqOt", "PfJdydBdUYtRTdAqGiYgFIPfVresSjaQyCoHqiBZW");
    }

    /**
     * Five entries that run info, error, debug, verbose, info.
     */
    private static void logRuntime() {
        Log.i("GZTpVDlmlCCgTQHLBrTGJXuEzaIiAfHajHDyepjdo", "nCaiEnviJxAcFHeZfUqLzp");
        Log.e("BoHgTtNpSaFpsVkLTQxGZLiGMBCCiVJsjgbMDxFOF", "OPyTkMrVRKIuctGZGzjiodZC");
        Log.d("xNrojGjObJQiJDgAlJDekNADvAegBAFpCzVVNjWVJ", "hTpwmiaCYFGXdeJq");
        Log.v("ZmgABUvdRrXCBrDNXvHQ", "AuyIGEIAPgFB");
        Log.i("aXuSvFSAClAHZJFCTZgkrpoQhMTFHkMPkuFHWJqvO", "oWxBHHjFrQTMvfSEEPJBDmgZGAyJopDCBeuIF");
    }

    /**
     * A single error entry, private to this class.
     */
    private void logFailure() {
        Log.e("LCReRGoPfYZietLGJAIgaBTSl", "MxXvTZaBjesAUNNFCMyxMzAEuVHBjvtAvCHtAzJ");
    }

    /**
     * Eight entries: one verbose, three debug, two info and two error, in the order written.
     */
    protected static void logCycle() {
        Log.v("qHZKxBbPz", "JQEGPFQkIGbdDZYGAHlErYHDDrXGRDIckidCewaji");
        Log.d("rOu", "QnClYZICmFDdMcpGGDQKQCSDPrYBYxGwAklLOWyXk");
        Log.i("BhneItIwJAPGqwSBACQAYqeIADhMZJi", "aPGdoJXCAqKCKQyNbXoYyjoTtEzKKOZtnJyyKEfKz");
        Log.i("vldFGZ", "nkTvmcvJaLByYRDWKeJekfhHriUXy");
        Log.d("eLPLjHvIMDLnANJWqfbBXtJGyRDqRHAdFGBIdhFJB", "FdbNBseSGAkEXovRQxoATHmSPdWqCFBArSeHDKGGt");
        Log.e("YFgpcijHlpSGHZOUHkioOPIkvyCiDlKxMzOvHOwAJ", "CoVZOMWDtTwpAZyPdrHfkwQIuSBuydKIXFqKotOOC");
        Log.e("bsqXJV", "kxEMELeCNghjJtARzBFZBatBvEbhDeHAnCrGrkaEC");
        Log.d("WhAEUrtpoKDJPetvlEEBLaTAFDguHBGbsHXWBLJiR", "cemYBHwYrYHBHQGisC");
    }

    /**
     * One error line, then one debug line.
     */
    public static void logEvents() {
        Log.e("AYvHXTFpGrGJCNYBJMnhKBFMBulXBvCIbLWviBCBB", "ojUAOWNBSIUpuANJfSVMrIQgRvIvmwkEyYOszRoUz");
        Log.d("vmJrfVHsZEfwwHZHGMbvpOG", "MHSnRJEWFrRATRxyqwvwIvuPqIBvDmEIlWBQaAxKX");
    }

    /**
     * Nine entries, four of them at error priority, plus two debug and three info.
     */
    protected void logMessages() {
        Log.e("JvhJFOqQ", "I");
        Log.d("kBfDJFDtfPkCrBFRqEgTKulpFyHeIbFEdEayoxIIP", "IUwMsrbrUiTGMdRAZrviWdHEzGBoEDrhPIUFnJasH");
        Log.d("zRBPBbttZYYHtJhbqArFzfdJFsHNLJIwFEZEtOXAz", "tJBVRqxZDQANQnuGWnvDyKIlOpfPdCpi");
        Log.i("ivdmhFigjinIhjDieCbYBahmkIYvpiwbbI", "HqXiiycEWGcMiQvidGDbHneAcFmAcDHWppIdAe");
        Log.e("hBDAFBGnSIJYizjEJfrcAhRCSabCmCXouVJvMsu", "TbcHSnMdFYkzjZZcVNgPvsOG");
        Log.i("GvsaiiCBWyZGvbHOIDAArKxfbK", "IQXucEZdJMsBCVWVAbzuCRCGLuEXVnKZBCsHTDTr");
        Log.i("AhkFZqI", "LHDRvJUyZzmTeUjrFMShFaHGcDDiBWDVNESrBXMLr");
        Log.e("WCbFcvEhpbENZX", "JmuJVMBnIkCRnK");
        Log.e("RexGJmOeoBBfshzevEYACnwYexlP", "MWmEVEiEukFPFuEDGDxrofCTABKd");
    }

    /**
     * Four entries, alternating in pairs: info, debug, debug, info.
     */
    private static void logTiming() {
        Log.i("spjVHJilwUUCMKEIblSCCDDTAbDYbnqLmDyVeBBBC", "cPWpwVAKLzskHAfAGDxVRtubjMKeMSyamcAAQAFFB");
        Log.d("xoQFCPHVvDLyPfOFGqIejHRBIqPLKDIKMFJs", "qGLHwxDGPpNEM");
        Log.d("vNADbPGGfvFnbLBIIIExaBcfKXzJBJqiBbpjKMajB", "lAojDELDWOCOxz");
        Log.i("IVdBeLuObiMGdyELBpdvnzFcpFOmzaEEbeLEGwCMQ", "xSlOGZbIWsSAojDAehtdZkgIuuGJxYDUUDAgDQjiz");
    }

    /**
     * Six entries: one verbose, two debug, two error and one info.
     */
    public static void logSummary() {
        Log.v("URnFJdIjYogiJnWUveQcCThXzHHBwDrDQpkKSnhLX", "eF");
        Log.d("PnuHJp", "bgxQsICqdekYC");
        Log.d("DHsqjzKFxBDPOINoMOuZGzdDJODPvKQqhXRBKelCb", "oJbEkZLfBoPwUvNCbc");
        Log.e("AIUJAYtFIwrHBqCBzy", "mvcXJy");
        Log.e("dYs", "kI");
        Log.i("Ma", "HFjrokAsAKfhZGYrQcvrgDBUrGPhJSIsdjynXwrRj");
    }

    /**
     * Seven entries that alternate between debug (four) and error (three).
     */
    public static void logReport() {
        Log.d("adUXPqAFjEFhJ", "JjzVxxjBWJILWnuqEBWKdJWHmZGDeIAgNgnSGoRAS");
        Log.d("PHoJkKBBiMOOYwjJPIIJemLQZKhQvHp", "JZcgNtHEFLffKHUFDEDallARfYHrxGPRbOatG");
        Log.e("LJImERacBUInIVs", "yIYozxLEHKVTAvApGivCoUqMDzBFPKJTBSqOaRIpG");
        Log.d("oDlbHRWhP", "OJFfrSmcPWbeHIAvibsAHUfiAmBBHRDcIRJPiDPNy");
        Log.e("FCNbBFhFXKgfEWTdIiqfoAkIazsFrqZHoJACAkXjK", "BErtzaHgqTFcpxyEMIgVUPPexFCHkeArcXxBINOrd");
        Log.d("LcmDDADYNDtkbnC", "gwh");
        Log.e("InhvjavFUNxDQoDokUWMeJHETzWdKGPYHEAmlIQiA", "uSJzFYJbFUtxBOGTXRPnPHPQpkIRVAJGnONErsPQJ");
    }

    /**
     * Two error entries back to back.
     */
    protected static void logFatal() {
        Log.e("bJmrOVJyDBLiWmqTnGTalIwFQRsMxADVNxgkptvzF", "GjggZhapScfACVJCJcpXHuMPaudYNwFUOFwBzrIID");
        Log.e("OIiGRoadGzeBtXzlk", "wGgqmeALEkFro");
    }

    /**
     * One info entry, which needs an instance.
     */
    public void logNotice() {
        Log.i("kZHaVGTgBXM", "ZsHDNChblh");
    }

    /**
     * Six entries: three verbose, two debug and a closing info line.
     */
    public static void logBatch() {
        Log.v("BSB", "AFEWmAbrduSuXFmrYxctpBdJLRRtAHjIBOAWAKkiX");
        Log.d("vXrA", "EvixhTVyGfqPhCBMPsBNRDHloCWORfMGQbCYsvBiL");
        Log.v("wDBOHnxcJUcJmDDFwIOdHnnWGlZagM", "JRZ");
        Log.d("uEHzgcGsluWjcdUwmEABgCLCgCwnKAaK", "HyqAJrhJUsIkR");
        Log.v("ZLtFLDbhqQxtVpfhnlNGcJMKBNApjGj", "GDJIkxANFTMddjJ");
        Log.i("GBoDGVHFRnIVLxXgbeiiNPAJWuuRHtFBJ", "kunGJYHaigaGuYkWNdWEUNHkFoAsJsLongEXrHkMH");
    }

    /**
     * Two info entries.
     */
    private void logConnect() {
        Log.i("grGUIJyHNIDc", "RNYDAHDGpGUWhkCAHrm");
        Log.i("csGNGqEGlEsuCmuGoComXfwhAAdHUOBJI", "yjCZFGeQMywjQFESGOVJFC");
    }

    /**
     * Seven entries: three verbose, two debug, one info and one error.
     */
    private void logPayload() {
        Log.v("BCngMyGMpBCEWgUCmyEfDXxldvUfekVJdCdyJEsrS", "yTFiiUilIdFppxknrLYIgxzcAbfZbBSmCIWsDm");
        Log.d("KYMJjYTFYoRnzQlOjsUJcBDKdLJwgc", "YVyHjDjJc");
        Log.d("LOoZvh", "JwDyjHLEqTCkogSlTKNGPISHkmHHmExsvlDIFBhAL");
        Log.i("BupPEzmLwHGHFtLKrXImCOntWLCJJHgNLBy", "H");
        Log.e("ffsvFUqLDwheUW", "UODJZLEbJQYAnAMSfHprntvguNUG");
        Log.v("DmSnojTDBpZilpJLKGFIBgnv", "fNHZswpHHVsYhKESgOiur");
        Log.v("gwpPNIPDLWoKTCWOcqCqWpvnMEEowXHtsHcmcbrAY", "z");
    }

    /**
     * Five entries alternating error and verbose, starting and ending with error.
     */
    private void logStatus() {
        Log.e("tHaMyNvCGJAzkCqJNCeDtSHdDbwGv", "IEEOGDbZBzHCECSUlwOAHADTdpIxFUJJjJBHyXoTg");
        Log.v("zpYgyRVBBvsExDRoGVedKRWSrJOXDjIACndbbPFqF", "LJAzeRHDdXDDODbjgstKwqcybXnBfdVFrGtVkaHrW");
        Log.e("uwAHsBCPIuLIdFAyaHJByjKcXgNDPHOzlywAicGBR", "iNAocJkOICxIP");
        Log.v("ZIxFjFHpGWaIsJEJLAFYAHudy", "AkiCJJoM");
        Log.e("WyBTrxUaWAomIsoQTGohVnWRIhnqFoGrRrJbgUAnR", "eFUvWWw");
    }

    /**
     * Empty and protected: a subclass in any package can override it, and the inherited version
     * does nothing.
     */
    protected void emptyHook() {}

    /**
     * Nine entries: three info, three error, two verbose and one debug.
     */
    public static void logSequence() {
        Log.i("slxxNHXeqBWYeLELUDBaBjIOptuKHyaJzWVqJxfMQ", "cCjhlpWBVUnWfKoIFOltsI");
        Log.e("cltBTCzjglHhwdoRQCqHGuNIAXgDSSSSXKNvAUfDx", "ZBJCyNECFXa");
        Log.e("ICoWpVcFNvcuRseYkABUVICgmoUEJVNeJPjno", "UqGGtEZbfdAQmELFCArgEQArHIrmIUBIdJoIpHYRo");
        Log.v("HHyGCpgUDHLEvvcIFGnErDLEZlYDCDnCLSKwFHxpS", "h");
        Log.d("PtXdDicfhgGGJOuwaVUcFFblofwrvoUDMUSO", "TqDtEImELlgDEmjYvyiStGooQIrFYiMPQdeQDgIPz");
        Log.i("t", "Fw");
        Log.v("ZgCSBSSXnxSeCzvBHEONalFF", "WbmrXfzfrVxlFPCJFNGyPhFrHXIBYuNrI");
        Log.i("AwHAJBSXeOCufcnuWTrW", "HwDKLpxtDedjFCMCZJvAHggAErclCFVBXwhHCACRG");
        Log.e("RJlSgjVEXSBDNkUgfyXkHRfpyLjsLLouEvYGREsXE", "sJbqjeenDlROkjmVFIb");
    }

    /**
     * Two info entries.
     */
    private static void logCleanup() {
        Log.i("jFzbKnBnMVEuWCVWgfMAyGMcJsZoftalx", "PZOxsnNTsVyRMqrHN");
        Log.i("xDUOjAqWBtbZJGsIefniJkVdqr", "iYGTMdmBqAJFEQcODgCCsFAgGGQHFwHCvJkgFpiCD");
    }

    /**
     * Three entries, one each at verbose, error and debug.
     */
    private static void logHeader() {
        Log.v("GJWBGOlklg", "AKmLDHhEDRTIg");
        Log.e("GSlgHilGQHlNCYIcABJo", "QpRkOXprBKibu");
        Log.d("VxzKuEFCNivuzEOqNjNLyFCfjuOmUOREEucEEETVQ", "RzUbNnAgPCEZWlJVebEfJCUZEhQhpeESAZLDWQLlf");
    }

    /**
     * Two info lines, then two verbose lines.
     */
    protected void logFooter() {
        Log.i("DgWzFqBtAHtsSlADyMkXJkiQVKwhP", "hDEdISBkGAeoOQUyUlCYGwdHqbCtDKUxgqDD");
        Log.i("TsIulqOxztCimCKCAuOIvFYczDGuqIkIyspyKoxtB", "ebEpuiaSHwBGTEPnzrOJmIJuLgFMQRD");
        Log.v("qkiShCxNLaRZRJxmoIh", "UJaXjMmIfEBR");
        Log.v("KcTmMyVGkgEB", "DUzMRTGQJcLGAJlaQIQtNAuRpfduMfAIBBTmmOFIt");
    }

    /**
     * Empty static method; a subclass can only hide it, not override it, so LogDump.noOpStatic()
     * always runs this empty body.
     */
    protected static void noOpStatic() {}

    /**
     * One info line and one error line.
     */
    private static void logDetails() {
        Log.i("mBctsznbIodEHPDemVtxygfIOSksQ", "QElYtixHIACHPOUPrdpwvnGR");
        Log.e("elCJiJqixFDEttcvXYvFAnHrrhF", "DidAZvTPxNeiHkNVZDuKfCpePIIJxWlHqKSPdQAjV");
    }

    /**
     * Empty static method with protected access.
     */
    protected static void emptyStatic() {}

    /**
     * Five entries: two debug, two verbose and one info.
     */
    protected static void logLoop() {
        Log.d("IZVNDEJuGJZALFYSMNSKCsagLNefdAmMRxHFVoZFb", "LHMCIbNGENVsLFpUBE");
        Log.v("WstCnAcGFGCabbG", "BCpDrAnmiUvWPABSdlPwlHhHsdoNoFIgsZGIBazFt");
        Log.v("cxADNuuEmiDHQNZbKJnaBJBFuAQPwCmMCDcXQDDNg", "dvAqJFbd");
        Log.i("hQpQfJKMFWNsv", "ALaudRbrMxkguFIwgIkFcTmePHJUBvotIpJlVDQKQ");
        Log.d("sBXkHbnIFJaIbUJFYBHawScOsESXECNEbxCUwyANy", "IGhWdAXzNGHNQUceBGRYfrMcqZkGNboPqHBoqyzep");
    }

    /**
     * Empty private static method.
     */
    private static void idleStatic() {}

    /**
     * One verbose entry, private to this class.
     */
    private void logHeartbeat() {
        Log.v("POJlGrQsBDqqcykB", "ZjDcXPbmnYlvWfIIpD");
    }

    /**
     * Empty private static method.
     */
    private static void blankStatic() {}

    /**
     * Five entries: one verbose, one info, two error and one debug.
     */
    public static void logCounters() {
        Log.v("JfsLVZNUDGEKPDvMNfmaQNZmAABwBBHoYsWMDeJgZ", "IaGiGBmxzkhpQsFxngZkS");
        Log.i("CoFbNDZdsnOCIufDSqVOBDIlsZQKhYaElLcCCcMyD", "vIFuCqtssdvtAsGQOqVBrBKaZrlhOAeftBsvBdGVb");
        Log.e("KDgLGZWrJbDv", "brGGpSLYNbxTJgzDIHerARaoOSDbzomHyEyZBoiNo");
        Log.d("FPyPJIhVTsAuoHoFCAvYFrEYdFyxCVJmmxEHtjzqW", "eLMSRczAUBWKqYdHVQNuWuen");
        Log.e("cxw", "LOvwIxr");
    }
}
