/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set of lines at a mix of verbose, debug, info and error priority. The
 * class holds no fields, so instance and static methods share no state and can be called in any
 * order or repeatedly. Within a method the lines appear in the log in call order, and every call
 * writes exactly the constant strings shown, with no arguments or runtime values.
 */
package app.logging35;

import android.util.Log;

/**
 * Has no constructor or fields, so any instance is interchangeable and only serves to reach the
 * non-static methods.
 */
public class DebugLogger {
    /**
     * Emits seven lines, opening and closing with error priority and placing info, verbose and
     * debug lines between them.
     */
    public void logStartup() {
        Log.e("CsSwzroPtQFjxUXxJJmHCJAhS", "CRHxxlaNACUAJKRJnMEAWv");
        Log.i("zHNHEFWaRjWIeInF", "aINBDKNmBrjuSTNlrFYNFRMwdOGJRVkhJE");
        Log.i("ehHvfMpgOBZdDE", "JRAbqorBRBXFVXCXlhiitCQyonzAsCOUjFCCGidVX");
        Log.v("zJgReJZvWmGwApoJTedDILjIKDsEMrfHHMsVuFpjY", "nMUHq");
        Log.d("nrEZbLDeuZbvNankldIEtYkAzPEDBw", "hClwGAGzsnDHFWFtsGCIynGjvkViM");
        Log.i("BFYPWgzesuEYFFxmALGHzFJETAP", "BpbBILBlSIrkO");
        Log.e("dbnIQriXtlQvpJhUDwDbqYt", "REZafvsmLQFhqLePWWthldhwiPzGpOFIfWGavLYGu");
    }

    /**
     * Static, so callable without an instance; emits seven lines, one of them at error priority.
     */
    public static void logDiagnostics() {
        Log.i("c", "ZAIHeEFoHXhCjAHPwxIv");
        Log.d("LoRsGaaiuCpmKgB", "DjfdhwFlbtBDQGeDeubtJLAZKJXuFSmmbOseTv");
        Log.v("EEjyDCBFxzWmhfAJtBzHcvrT", "ttJEEHPAzszV");
        Log.i("hDJKJCOcqZANAWpuREhXGquARPIFIFGelMGFvdRAz", "dFhETqdALhmJJNGQbQAEgcyzaeKqrXAqwJU");
        Log.i("ohngYDoGzbfAPIEFWfDmkUAHXOJGWbdhBEwwGgnGp", "iaJLQbpFPHIEfjifACeipIoONgsuqCjjAKcUWsGy");
        Log.e("IOMkuMsE", "CrCtcfAQEXbnGZSIZIsMiQDiCWdtvtpHGoufYyhAY");
        Log.d("JwfGUTzDsLAooThekIEDKFtmstGdZVS", "IiIFETIGDGwpAEbIkAxIGHDmWozhufOxnkUvTtzrc");
    }

    /**
     * Writes two error lines around one info line, so a logcat filter set to error shows only the
     * first and last of the three.
     */
    protected static void logErrors() {
        Log.e("JCnADaDAChSEzmBnPOtvrvpcPInGPBONFDHDIwaeA", "MSesCoFALPzoblGWXouyNwXAV");
        Log.i("SC", "Fbxh");
        Log.e("JWijDAfQAIHSsyopJmkSJDKNHvvbcHRGswzRCrevU", "lAqPqaCfChtEpuJYLtFBKkHHnnLrPXzSzFBvMIgJq");
    }

    /**
     * Despite its name, only the first of its three lines is verbose; the other two are written at
     * error priority.
     */
    protected void logVerbose() {
        Log.v("HfIqIm", "mfDIHoW");
        Log.e("dCeC", "UvIxQsMJyBOIdpEVNjXRUGpFFyAMdxArWDdpZH");
        Log.e("BoITrOcvVcyOqBURHEAHkHpzLeMzjwiSxCDztALdn", "PtxRYUEFdrwRRBCnfpvrBcvamufYw");
    }

    /**
     * Private and static-free, so it can only run through a DebugLogger instance from inside this
     * class; writes one info line then one debug line.
     */
    private void logInfoAndDebug() {
        Log.i("VBFYtFhcSxGbMJmvJKEk", "FVsEztIhVDDxzAYVHFGlGtpZI");
        Log.d("hElChXUTaPSCyXIDOeHGlQrCtGVrnoNXCsjfaR", "CiHuzMFAke");
    }

    /**
     * Writes one line at each of the four priorities used in this class, plus a second verbose
     * line at the end.
     */
    public void logMixedLevels() {
        Log.v("pw", "TkfsLHwmNnaErturyFFE");
        Log.i("NcHVPdMGoUQhoAYJqiD", "zOcveBDBOUOPmWqElE");
        Log.e("oiBHTmAWTBHJwRDpAfULqOff", "JHhBNcAbtHvjU");
        Log.d("xFaVDMFUTPthaDQhCfQeYJdEEczpuNQulvJAeMBTc", "AWeQY");
        Log.v("SNQyDzYSEsyBXYwzEGHfRiMritzqhdLznekJBkxhR", "CbFBLOwDfGqiIJJflUZnqhFxIJENTENFqBiBDCFMj");
    }

    /**
     * Eight lines, half of them at debug priority, so most of its output disappears when a viewer
     * filters below info.
     */
    private static void logTraceEvents() {
        Log.v("MBMOiaQjdBszYDDq", "LFpBJhDEaJnDAEFyGlXXfuDDlUMIzRWTNFAEBthBr");
        Log.e("laBL", "ytNfzQCEJEjRLeGmllKR");
        Log.d("vBlmYTNOrlosRJdobjxiWvkauHQnBAJnqdukTFqfD", "zDGqHHBEPHEzzBLBRGCWq");
        Log.i("XiIDoheeGmtccANyoESGQfCsLv", "sqGAqcJPJxlNMpKjEhopqYJRHw");
        Log.i("RcqosJfJhVQFdnRjpzhKJWNTII", "FClSD");
        Log.d("uMvfggyBjHHdVSZMAuGzBLEpfFEXFNAqVDPGMcAJk", "UpgvDLGVrXOOYdLHHrNwvehLIzCwFUHEEmISasFcI");
        Log.d("IgIJAVsZWBQJIUWAEKifgtRHoDdwXNdMIukRvfCjJ", "AJRuSbRCFtwKIoAhGNBOXItMrJaIDAucCfTuCGDIo");
        Log.d("AtovWzDKxIgiegHDEgCKMwOzzXYIDdxQJwAQKjenE", "PQQKMaCFkYoCeCVuBJWZGUETWfJFxAcHyiYYuzhdi");
    }

    /**
     * The longest error-heavy method: four of its nine lines are at error priority, interleaved
     * with debug and one verbose line.
     */
    protected static void logErrorReport() {
        Log.e("CInLDWFWIfgFCiJEereIcAmVRiIXlAYievmZkERHQ", "cEFEIkLYeTabwqF");
        Log.d("eFEZAMGKXEyZSRGodJHoaWFUoIDXEFaomUMBJXIxC", "OyrlCewVGKJVHVdFdvzy");
        Log.e("gqGtLbRRnu", "FlucMBzhZQuyugRqzAQLbnDFEAmzDjgvIWRFLygQp");
        Log.e("LGxSFmoYsFYGEEEABcmDQkSRVsCtco", "FsjmCAGqK");
        Log.v("ZJbFIorLCHMOqOhHAkaRxMFjGDspydJdMkNJHMrH", "NXIFWdzNADHFOC");
        Log.d("XrANEwShBnrEEHACWKUJTop", "XIMszUfJPAOMUGAyPCOOjLGBNhOBU");
        Log.d("HzKNjRCFsFEIumInxj", "jIDhXReAoGZkBsABGQmw");
        Log.e("NYCLKCCgCrVFyqhQBaUAHDzJBJQCrNZxTyJY", "ofZBUYShKHwWik");
        Log.d("BCnRJFIjeKeCZN", "KotIeADslrGGCsIfExXollaLRfahTuaw");
    }

    /**
     * Eight lines ordered roughly from lower to higher priority, with two error lines near the end
     * followed by a final info line.
     */
    private void logDebugState() {
        Log.d("nDhqZvRLHD", "w");
        Log.d("QzdDfZgNCCoJjOEGXotiQwduY", "eqsaJtjYPJXjlA");
        Log.i("VLGrPGTFFArBeJYRRyTcwszcCBjXdJDLvsEkTKx", "gLKOZvGAKnWAaeqnUIdVPRGEHxKFoIInPeUxGyBaE");
        Log.i("CMANFznIDEJuIu", "lEZzHGLGTfQTILSFGFvhyvKceCCAnnAwfBrPhfPGx");
        Log.v("uPfuzAlNcSiloFoKQGM", "nPyzCBOCZxESXNcyueUlTcDUGNvHQNMPFGDjBRSPE");
        Log.e("D", "AtZBFAjZsnQHBSMhBzNHVDfGyIdBWUaDIoO");
        Log.e("QwHQQaBVCnodBFviazXyZJCTBBHFdLfbU", "OIRTALvYwDzSCHnCcztyDrHcFwiEFAJrOAsPEejMS");
        Log.i("GGmuHxRCEEwQFjuHSlfPjlmUBDZuZUH", "RGzLeosaPbrQPVHHFXKtQCjZQocihAWL");
    }

    /**
     * Writes a single error line; private and static, so only code in this class can reach it.
     */
    private static void logFailure() {
        Log.e("FGMkdhThUndERCpyUWSwvVIIeCJnPJjtsjLsdJV", "mlrnGMICOAlxJvEOBdNvmCCXBhuBxHYBnSrYGsyiR");
    }

    /**
     * Instance counterpart of a one-line error call, writing one error line with its own tag.
     */
    public void logSingleError() {
        Log.e("TXHrgiPpZzUedgINireKNTepEUDDCaGeVIkfHSLCI", "IoHFOYADRuGCHzGdrOWTgyGHJiYuhqIDmEgIEQoqo");
    }

    /**
     * Seven lines at verbose, info and debug priority only, so it produces nothing when the log is
     * filtered to errors.
     */
    protected static void logStatus() {
        Log.v("GDFREWuTgkAvdwsRA", "VQgUEBjgUnlFHoLPIInBIEbAghHAF");
        Log.i("IPDDZAvALIQwpGDjIcQFyzApdWNHkEV", "XurJPqHdYfmrCjjEEmVDMJNiFXGRbXj");
        Log.i("YCppuluvAFIDThGmFdGYgEIFt", "hMd");
        Log.d("nxHFFwDIgiVk", "tCyu");
        Log.v("LbOAi", "nFDxoJTKgDWscq");
        Log.i("ZBXRDYGvLIhrtR", "ltUbJIjFNZFrTcEmRHiOZQkGWBpwZaCAExVFc");
        Log.d("huKVFACAfSHtcAaCQYLbsArrEeYnPfJXdwdOaNQBp", "LiHaqVdJSZzJPDrColjAlFjxghyJRqdYEJBLZGxyA");
    }

    /**
     * Two error lines surround one debug line carrying a two-character message.
     */
    protected static void logCleanupEvents() {
        Log.e("FZdDAMlJDBpMItHChaGitCFlgHNsujoaAKIHNhwAm", "loyNGirJWJZMZyyLIAEDrhfJEOsBZKhTCKIAVyDFk");
        Log.d("mzFfIUVaECxHBAeEqubneJkBqPZnRgqTOkKAT", "Pv");
        Log.e("LsxRIFidrimbHpShALJDJFQrmEMARXNgJYqbKHcHO", "EHCiGkLNbSXIxTfGwHmNeIjOyZDlsHVdadxCekDjF");
    }

    /**
     * Nine lines; only the third is at error priority, the rest are debug, info and one verbose
     * line.
     */
    public void logProgress() {
        Log.d("CAjzDsBXAtHlcLnyyeHZzAQCAHpIBEoqApMDR", "SiGEgBrrBJ");
        Log.i("IRShADMMNAPVbCxE", "YouDwmSFQACPmNUBqrSx");
        Log.e("yyDAkfHMfeFPBbVczjxGbTExEMEBOjgqJroPAoXFt", "AtafSujlALyPwVhjfeFtnP");
        Log.i("sIBsEDJUFQiMXVQhGyDdGEEsAOC", "FzVFgIyGIYrbJWQiNHBaJIGckHoBFHF");
        Log.d("jAHHbOXzoNtCvwPXAxdoobiFmJnAbAJraQItGc", "OvPbaltdnQuuGEepxEFCiHYnBA");
        Log.v("TRNxFPtqDJJPIBcRgmXJCENDfwMFgHrJwbfJkmGxQ", "CpHmvRMwOHnemXbEvO");
        Log.d("HfmAyOzSzaAETJAsxcDg", "l");
        Log.d("TaYiTGZKJeUbQSpBsYFHNmgdFbRa", "KJxTwCGeBBvvcjHjXARxFLvBQlDaaBCDBYDdDwNph");
        Log.i("MkTJXdCeEhzEcGUDD", "wbksD");
    }

    /**
     * Nine lines starting with an error line whose message is one character, ending with a verbose
     * line.
     */
    protected static void logSummary() {
        Log.e("XHDvGdpFBlmkYIBvchHpKaGbVCLHDOTJhA", "G");
        Log.d("IEPJnzxhwHBQJIJAGxefXHxgErIJGsKCGXoWncjLG", "XFTsHhkFHLVSELGYrJbrzNEXHGstGIWYhOozuCRPn");
        Log.v("zEyVGVbcqvUFiEEocDEwvCnGxgHB", "MdypwjwZHbLKRHXHiCRQtHaGyhkfxFr");
        Log.i("JOlHElBXoxKigtFKBBmIwRf", "EAdhBYJIpxa");
        Log.v("YOuBBFzfeuVyAajvC", "vwtJdCqMcsEodo");
        Log.e("eCgRh", "sGRZAsUkDLbYsvkkVMNUJtDmcojnodD");
        Log.d("HsWweCote", "XXcKDaLwFnAGTpFwPHDOCdELDuoEydBhfkqeH");
        Log.d("XHH", "CTAHDLyJaMJIOEQJEcVrdKSHtqfEAIGaCHUMS");
        Log.v("gFWIkkqIEDw", "jntjucFhIlsEoHBHjhArhOVHu");
    }

    /**
     * Empty body; calling it has no effect.
     */
    private void placeholder() {
    }

    /**
     * Empty static body with no effect when called.
     */
    private static void placeholderStatic() {
    }

    /**
     * Protected and empty, so a subclass may override it; the base version does nothing.
     */
    protected void unusedHook() {
    }
}
