/*
 * Groups fixed Android log calls into methods, each writing a set sequence of constant tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or calls another, so callers may invoke them in any order and
 * as often as they like. The static ones need no instance. The instance ones read no field, so
 * their output is the same for every object.
 */
package app.logging.diag;

import android.util.Log;

public class DiagnosticLogger {
    public boolean enabled = false;
    protected long sessionStamp = 0;
    public long timeoutMillis = 0;

    /**
     * Writes eight entries in a fixed order: error lines first, then debug, then one verbose line
     * last. Because every tag differs, each entry can be filtered separately in logcat.
     */
    protected void logStartup() {
        Log.e("yiGBHCtDNkXcAfKmssKGrbItA", "GGInoEEBBsNMomEMOxZEocFnKV");
        Log.d("MdswstInHoPnPhARvtEOGREaUoAIPTLfMwFDvPEpF", "DGBdEDeMjdMXrZRqtEIFDVWEfSuVziCoOIFrHmJjQ");
        Log.e("wxDMiVIOKqHGpKBqIyFBukmoqmGQastLeblpFpVOr", "MhFTubkQUQtmTEhVEBKvPqXwiCWcVQZYMrYYiYBDp");
        Log.e("DAUBLeEaevRaLiYAxAhYB", "jfQYwqDuxsLAOCVtipvvTomjZaehUAEHpQXOTWeDm");
        Log.d("QIJAk", "Jnu");
        Log.d("kFHJVGDssvRNlEiyBCxFNfWLAgBaG", "MZmLfeigmuhrNWWPvHrozSKwcSGlGOffySTFvDLwD");
        Log.d("mPHmlaJzNhGXEAAOqiAeFEdFCxQAQadPRHGBWAiLh", "faSLjaFoCoWRMDRcnIsTry");
        Log.v("o", "oRdVJFgAwznrkVEQXmQsxdKLBiCkoOkpNPCGuaBIs");
    }

    /**
     * Emits seven entries at debug and verbose priority only, so a log reader set to info or above
     * shows none of them. Being static, it can run before any DiagnosticLogger exists.
     */
    public static void logTrace() {
        Log.d("JBHq", "PaRUHJpzmngabxsIaGXolkwIPIBDiIkhC");
        Log.d("AYIHfcPSlJHjItRAVSJDmGCoIbwDVJCsJCLkfCFC", "aQnckOYhTBRSAQTkSNfgIipTLGJvCkWrBOAYNlugq");
        Log.v("PZrn", "oAudlpVaNEtInMQxhDAYZoGMJJrzCKSzFLuCeBTAw");
        Log.v("XFLFrDEPfazEBrFsmRJPduxIBLtGBu", "DTTqUHhJuGLCepJzbYAtfiECNEImBTFBuIW");
        Log.v("quGmRIColClVvrGoMSDzyGUXBNvsWJkjHRe", "RzICwZYDKfViTfBfYpTxBEGWGrJbeKjBCzEexFmkQ");
        Log.v("sPWpYctvgAdLUOUBzSJOqFFHQdGUHGC", "vTJIBTymFwPhGLbpwBjhHZxXbjZQjRvDUgJ");
        Log.d("XuVsvFVxxdjtHrrefAqCJmIfIylccaoedEGsDWJvy", "IInDAYDfKsWxazFCzUrzzvshCfLUBptvcCErAGtlx");
    }

    /**
     * The body is empty, so a call writes nothing and has no effect.
     */
    protected static void reserved() {
    }

    /**
     * Emits nine entries covering all four priorities used in this class, in a fixed interleaved
     * order.
     */
    protected static void logDiagnostics() {
        Log.v("HKJUbbBbrOWGkaBTvsolliwhChwTAQtBHwSCqtIYC", "gWsqowNTAQxxQgZAoLcxDJBpBrIRamrLqkJ");
        Log.e("psEjZcgUyhQRPKkEFoGEIeYAluDrBfvIxcEcEGkGY", "CiIEHIqpiIIvjZDA");
        Log.d("AxZwstwUvFkfEfzkTIEclHUVBNqGA", "jRlUHRcLcsXgeVGWQ");
        Log.v("aBVnNRhrp", "gXyoGsIbIZsGQDfMOFMhsdHhEVCNkAcCECTIvsEc");
        Log.d("IzrPFtSUvUKlGMypDdQtgTYJavPRkVcErtuyGGsQM", "FmkHreHdaGQsydqUITlyawQFjosHRtUTeQDJCKEuO");
        Log.d("IeuIED", "jGCEEHrJyuEmcdfAXEaEngspIRPLtOAHTpPJytHDT");
        Log.i("iXFGhiIOvOHZHYzmeU", "MxoEPJOovWVIUBfEmSDJhhfVAIGu");
        Log.e("fTGDKsbCbbLHBEiDXITEDMQPRuhfFyLQnspRKLVjC", "wQeBsAuMEOYkARRsVhiGtFvWFjnSQnNhgfMLDCGDJ");
        Log.i("I", "ZqDqeDZMacempCPpHDdvvCHFsIUFUgDLnrIQzikjU");
    }

    /**
     * Writes six entries that alternate verbose, info, debug and error priority.
     */
    public static void logSummary() {
        Log.v("PMoSDJiXAgngZkmKOBnaiDyNumqNlqIHGdwiGVjj", "mpsIoNFJEnHINGEOADEBAXToHimsfMPiRTOoIBqQF");
        Log.i("EDfpAxJPfSRFgAcAbAkUHYFTICAdbvMNuCxiKCbBC", "xkDCrbFEoOBpbxBecDUBIWJLTDgIYiFLjoykPYhhR");
        Log.d("bIiIvIHcfCFPFszATvEnacFHCEy", "pjUknRvFFMKIBrVxCblz");
        Log.e("yGDEFbEyUBFb", "NDkoDQJEJ");
        Log.i("iAJRcFWQcCLROuABFwTVqbeHqFBLGQjnVytDtGnsA", "GHykMNACmIXmxYIbgfP");
        Log.e("rjsNDwjsANvYBSHuEqKBQkEnJpWl", "oScYyATAVucGcwYFAHgkZVvGhGdYeRUJGgRRroK");
    }

    /**
     * Private, so only code inside this class can trigger these eight entries; five of them are at
     * error priority.
     */
    private static void logErrors() {
        Log.e("WAXmtXSpsuHEFEmI", "EADvhEwAPTrNIbdl");
        Log.i("KUkbAOfufxypMfFGzoSkhbQhIqhTvQugHNJcpwINS", "cFUouGEIEIxEIHuEvTrsKDBMEFHgJJWJmf");
        Log.d("YcJDzDNaDUv", "SwELDGGwizOnxgmYJHogk");
        Log.e("OJoWhIBTEbsPrNpswuLEVBGjTfnD", "vyvjTUDqHEVduAlGJxEBLOJJwTk");
        Log.e("ECJIwtZYWCseUzqFCFIBvqEkym", "ZFywNAEBNJhTYmrWICVTrIWUgKpXEIcuwSI");
        Log.e("SoLTeIoQtxZjmCBSJJGGwcwOFGuFSG", "LUsqNJekIAhHXOUHnPlGzl");
        Log.e("GSufEGjjCSEDihZWPyYDtOql", "CuTVNizlaYcifaVQgRgqQdESuViJAjUbSbBtUMJGB");
        Log.d("WNsHWvCQDIXHYyFCbFwsbCkKqnBnBGWkNPweDAUYa", "GVQiFGpGlapOCNucYIjAQLWsKyEyGJDCiCBkZJv");
    }

    /**
     * Writes four entries, one at debug, two at info and one at verbose priority.
     */
    protected void logInfo() {
        Log.d("odCjJujahtdvuHeETXHHWAP", "FqFYoypGoCEzDCBXsgBoAnFIGRMau");
        Log.i("lXKev", "aGgELJEhVoXzeFRYYgiYiyWvQKdFcoQDsvPwolcmr");
        Log.v("tuoiHJTlssJmDsOkYVeZEBbzCPcGxBzEBAjyEHCUF", "FJGByoQUToBHyUCTAEvsGVKhzmkEeBqqRABJIQRHC");
        Log.i("gvi", "YzGHnLEkSJECEOAFeNAhzcIpIzhQ");
    }

    /**
     * Private instance method emitting six entries; its single error-priority line sits third in
     * the sequence.
     */
    private void logWarnings() {
        Log.i("dlAndILeOFtuGFOUetwqAxgXsJPApUbFaedNWw", "TIVGBCCdAriAJBWCNnCCOqIui");
        Log.v("iMEOJnCsLQjbBICyyEysbmBNyGTmbkLcGJiunzoCc", "uSZqWoNQIQAMDnYyTNcWbzcCIxrSETURU");
        Log.e("oTJyBUmzHooApFvqaFKqGAXQ", "aVyBhAVjZAAJiAjqdHjIZagrwLAVMvZrQECC");
        Log.v("mkDqqkXCSlLCHHBSgtStoLExJqAeJyRHKNDDEcBCL", "H");
        Log.v("CEHeGHouwEYaLelFDeH", "DKxvRGvHuH");
        Log.d("GCjhykYLFkbdbwRCxTvaBaomizCfkzQabBaOFaxMG", "JHnVlalxZgxxQt");
    }
}
