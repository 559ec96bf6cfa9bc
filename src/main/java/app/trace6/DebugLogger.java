/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or reads the class's fields, so calls are independent and may
 * be made in any order or repeatedly, each time producing the same lines again. Static methods
 * need no instance, while instance methods differ only in needing one. Whether a line is shown
 * depends on the system log's own filtering by tag and priority, not on any state held here.
 */
package app.trace6;

import android.util.Log;

public class DebugLogger {
    /**
     * Starts false, as Java gives every boolean field before any assignment, and each instance
     * holds its own copy.
     */
    public boolean enabled;
    /**
     * Static, so a single value is shared by every instance and starts at 0.0 until something
     * assigns it.
     */
    public static double threshold;

    /**
     * A byte holds only -128 to 127, and being static it starts at 0 for the whole class.
     */
    protected static byte logLevel;
    protected double delay;

    /**
     * Private and static, so only this class can change it, and it starts at 0.
     */
    private static byte bitmask;

    private float ratio;

    /**
     * Emits three DEBUG lines in order, so a logcat filter set at INFO or above hides all of them.
     */
    private void logStartupMessages() {
        Log.d("FjOvvqAOvYOGqfzfUSVGpkQJoMgMqiAFVH", "KHRDgENTcDjwQEYVAEUfNShbIUSfdmCDpIzEICWdF");
        Log.d("qpbHOLEpHSAcwGDo", "YrHAIcrnrRNEcRLMxHQvOsTvSCnzYqFOHapDTUy");
        Log.d("zuTniYlFRBYJNAbHaCIoGjEGcEjMpzYZsE", "qjvXDXDciFzIsMTWWvxQHPRIAaYz");
    }

    private void logError() {
        Log.e("sQshRntR", "ELcWXCZblEyhJBfCSJHO");
    }

    /**
     * Mixes every priority used here across nine calls: two VERBOSE, one DEBUG, three INFO and
     * three ERROR, so a filter at INFO keeps six of the nine lines.
     */
    private void logMixedMessages() {
        Log.d("JnrXQmudXAdXxTIeuSaADBRATxaTeCIntwiQFomNP", "geIrzUbWHTyTCRWsDuvFIPivEIRRhVBVrAItYuwcJ");
        Log.e("uHjhnWrkmIiAizqGgALzlIVkjEmjCRACAGHchUoDM", "MDazKTXXBPcNEuDVEYIVlokyuhgrHCgkvOyqBWlpD");
        Log.i("mrEfNzCHSCpEuxLDOCx", "UzgEZAqBuKfDyqSByiIdehfWTaoswwMhRpzeWHSJC");
        Log.e("bERkhGkxyhGDIcQTNHNiYNZgTCEWmfJUVJsJZIktS", "AWwGAGGcybfDWIJpiYuFtpddjloNisUaBNVjBlgtv");
        Log.e("aQjjbFOCGfEYyjCqLACiECIHGGsGEKZtElPBhpZgk", "pXmAltfYpBEEsRTcHUIJxISdCgEXpq");
        Log.v("diejFlCDRPruDwqNxzJgVBSFpchqdCicsOn", "tfBTdpHcqJ");
        Log.v("GXorjAMnQPzdQhmrEZFYznOchNOCEtPWCCERNn", "CKutWgCUnHkhNwlVElWtzxmqhvAmqEtc");
        Log.i("yGAGQCDYHyuPHjAKvcidODaJFNTUFToHt", "FRwhrpkjebaBJeYaXJxhHWknZZwlwNBIkSlYCHWBa");
        Log.i("WLKIVGLxnKYxuaBgCDBFlHZHGfCeVoyycytWLBbhD", "GQXeDFHBiGWSIONAMhLBEFhoOR");
    }

    /**
     * Static, so it can be called without an instance; of its six lines two are ERROR, two INFO
     * and two VERBOSE.
     */
    protected static void dumpEntries() {
        Log.e("kZbTxkpIRECiGFyELnzChGIDnEUVKHliAFeRRBPBB", "xDStFQCatnQGDAZXNGemATIJgxdBoFBvSiDjTQoGO");
        Log.i("rmVrqxGkGvuhtBZYE", "zERJvWgpVcFaXzXYHwCZIFQBDUHELpkgKAvpXotEi");
        Log.v("wJQsvsWXFU", "tZGjECUd");
        Log.e("qHpHUXRJxDjBmiAbIrWHdscRMVkOWTVGJVhZTIAXs", "CQzIDBCwQkQqDVHASaysIMUrrrykDRZGTpsTFHIc");
        Log.v("AzxqKFOfsYGAwECjkTIBEudhYFiEujno", "p");
        Log.i("BaMBwOIksHZBfIuwEHAiDiAIXDbLNFlIGEXxIvVaY", "rzPmookItrqzKWvamFIuZIghtrWLPFNkioyQFnViI");
    }

    /**
     * Of the five lines only the second is ERROR, and the three DEBUG lines drop out first when
     * the minimum priority is raised.
     */
    public void logSummary() {
        Log.d("xdHWD", "gCApEDvHLkCSHFCocFoPNDmHTGNHTRQZzwBiVZLJp");
        Log.e("ivkqFBFbxpNcCgEUtBVUHJRhzqHfItHnpiSjKSgGw", "voCq");
        Log.d("WDKLBD", "RCnnICqu");
        Log.i("UpaRkCEGQsAXWUhRqqtVaIGNAiJol", "ZGoCZIHOGcWJGMBlSCiFyfrYgAJuvaZvDJHXXBke");
        Log.d("kHzWSP", "AvIiuqHmjuknouYWFJrAzHqqmuBPIZK");
    }

    /**
     * Eight lines with ERROR making up four of them, so a filter at ERROR priority still shows
     * half the output.
     */
    private void logDiagnostics() {
        Log.v("azoSXAPWFBFSeqvA", "wKCYINBDICHPOOuoULpUULIF");
        Log.i("LCmNLtlcQMZKee", "iAeyvKueXXSqgDPFnrihNwQcQjQr");
        Log.e("RhKHXP", "eQMFxSErjHJCLVwHeHzGZNxZBKyPAvHLe");
        Log.i("cSeBpHfCFmDWAUxePdGDfZjYPrwEKxB", "lFgoyBITJQSIneSayroQCMjzCWJCvkyfbEuGrrBQC");
        Log.e("XQrArFDEXFPJEpCRygWlEJilGMpUQgXgJycBBDDhe", "eacecMrFE");
        Log.e("whvXJciTiXzrcAHkFGiDJAZBPTBCNlmhaKDgkfZmV", "K");
        Log.e("SFmBgQJV", "uCPWT");
        Log.d("qXZyzFIYHOkfbKIhUWEAIVSFunXnCDCBJ", "hVUiZdCLEKIlFigfBILkENlSp");
    }

    public static void flushBuffers() {
    }

    /**
     * Private and static, so only other static or instance code in this class can reach it; it
     * writes six lines spread across all four priorities.
     */
    private static void logWarnings() {
        Log.d("WUGMAPSlIZIKydgAprGCXgAdfzJDVOclbFOtUoEjT", "JMDl");
        Log.e("ZCwAITDJJqAKOCOZaZVdvaHCFziv", "EEAbfJJjdrJbLNEgmhDYJhtGj");
        Log.i("kRqoGCFDJcNYXSqvWZMyXHuliBgkIhbNaAGCiDUYC", "iYHqSzMJqLxDftQdknlRiIJfmFHHEQvCsOEHnitxb");
        Log.v("nBHdHHutqHMV", "AfzBZFVdoUgGpPxcHWgoKhcKDEQEoMErixfRjxyDN");
        Log.d("OVMHOOPGFvntrSfKuJsKIVN", "o");
        Log.e("HJXjxCigidcClmWc", "eObJZjsUyVUzDONIzIGCHoLjoJvHpRKhCOFHGQCDK");
    }

    public static void clearThreshold() {
    }

    /**
     * Five lines in the order DEBUG, VERBOSE, DEBUG, ERROR, INFO; the log keeps that order for
     * lines from a single thread.
     */
    private static void logDebugStates() {
        Log.d("IvZoLIiRxNALilTFNpHldNFiJjQqHHIdwJJNJ", "wqEAxPWGgneSMcNxvjIHOw");
        Log.v("FibRAndFrHALFGJrggBDVyoJ", "DRsymuRHrsiFevHSQRrpDHPbZCIKPtKnMQgFuxZbe");
        Log.d("CdIHJazhgULFzJGKQBhEZhvgQZMfFmZVrZVdpjQst", "BUCQeOmBmJtRjJenEk");
        Log.e("JzyJTWJxrhhDcBAJGAzsckeKFUSFhKh", "WyBRGFXBklhUwJDEAMcHcrWthBqbDYKIFQwQILlxV");
        Log.i("YMCNCsnDgqVmTGsQQFWGrVPBvY", "ANZvWMjmiCEBkVN");
    }

    /**
     * Despite its name the single line goes out at ERROR priority, which is 6 against VERBOSE's 2,
     * so even strict filters keep it.
     */
    public void logVerbose() {
        Log.e("iJdibhPTNJkQPwcaMqCBFHJgwIZsHKBIukXLweELD", "FcJXMztLUHIjPrlJIgLJHLPpVGwHfZJHoTfYLccnS");
    }

    protected static void resetState() {
    }

    /**
     * Five lines; the third is the only ERROR entry and has the shortest tag and message in the
     * method.
     */
    private void logConfig() {
        Log.i("hZibUwxAKZTFRHFDHFRBEEFZlhbHnRnSkpiQHD", "tjGWIENiGAqRqyzBBpPXASEpeMtFFeDAEnWT");
        Log.d("TCDhOIEYzHbmoGDHJT", "EIXhdUAtLlQEHuKEDFeLpNPTVZPluAF");
        Log.e("BTCN", "XW");
        Log.i("gaFiZfCpBJAWtSiuLINKquDHXBHxpKoFEeFJhhNjO", "CzNFFjCRmADFyAaHUoDynMDQlGC");
        Log.v("AchDGlqZlNvHDDCDuzpLmgoDseGIDjGdyhUYEnvVr", "dwLCIoJbbBCyIs");
    }

    /**
     * Eight lines, three ERROR, four INFO and one VERBOSE, so filtering at INFO hides only the
     * fourth.
     */
    private static void logTraceEvents() {
        Log.e("sDAIduReAyExVwgESLMUEXMEnwMHFkgHwGKCNzvCb", "ECIFDCVwMYdaEDqlYtfdGgtpOgxDRNBBWwgfEgBEH");
        Log.i("NeKGRMTICBdFPvGEAlaAfBiMFvkHTIEsbHHJvEBPS", "ATTSGWVXlPlqZIHvMIPzGOETt");
        Log.e("laRtrCjgBKmsoQAxAGkus", "bBRLmKCZeEdYuBsDHWDQqVGuuLgzHCLjkLqSCyqLx");
        Log.v("rCGOJKqXTOKCkUtEqtHpAAmumYecEw", "TDuLx");
        Log.i("cKZiarMZVfvpdIhFHf", "sCaXAgcywkKFzDlIBajYIAMOGxTmOIPBYRTdWxHnY");
        Log.i("RErAtOwUMlPDopTRknBBBrVSEDNKbzFvJaTxsLLLk", "OCanzsqhUOR");
        Log.e("TtVAIFSKIHJoSisHEaLatKPQbEyDiPIMtGqNMBL", "fVVeNVaEmOBGLiGbQEUCZOsCFbcaOpiBwaegvEjVR");
        Log.i("N", "JaSXOCkTVajQSoYIarsIhakzUdGLdHyYBPAXmxnWc");
    }

    public void onTick() {
    }

    /**
     * Public and static with one ERROR line, so any caller can emit it without holding an
     * instance.
     */
    public static void logFailure() {
        Log.e("eusJD", "UczBGqOfBDHIvZwXgOmpQFZpUlUfjxFYzmkaGUD");
    }

    /**
     * Three of the four lines are DEBUG, and the first is VERBOSE, so nothing from this method
     * survives a filter at INFO.
     */
    protected static void logRequests() {
        Log.v("FUMbsAzIGJFOpGyagXDcHmGeGfDgyFddTwAtiWsqC", "rCIeSOlcmTnJspyAzJkxtFynhvhymUAn");
        Log.d("IBPwxEOwGBGBBUHYYwbGGjGkEcSWsNvrIerrczfnv", "JgVCMZXWTXeUSDrRwFIHlUMIa");
        Log.d("xhnKVXABOzJCNkIFICRAHFrIzwJZElONpUA", "PjzeUw");
        Log.d("lFNjrkjBTnagKCA", "XMGxPxvRhJgZXJeIR");
    }

    protected void tick() {
    }

    /**
     * Four short lines with one INFO, two DEBUG and one VERBOSE entry.
     */
    protected void logHeartbeat() {
        Log.i("VCLHkoQOX", "HijsOgVWManQ");
        Log.d("sQcAVjGNJrNhnRZVkoNzMQTzBVTDFOazIFgIFJZHy", "CsDvC");
        Log.d("CZUsGcAJRrv", "LmTfhkRDUVCujoRgASIwtuGXap");
        Log.v("ywrFHOMBOe", "XAbJOw");
    }

    /**
     * The longest instance method at nine lines, with four ERROR, three DEBUG, one VERBOSE and one
     * INFO entry.
     */
    public void logLifecycle() {
        Log.e("HPFtLfIbw", "OgGXJlVBEy");
        Log.v("fFrvaJUwpvGMCLdGcPGdvLAJVWixazBvbMIbUEVnA", "fhRFxCDIMDOgNVBgoDAyfeSSSDGHdbDzeoeXhtbPC");
        Log.d("eIkjSCcqZZgEgyRfzHdSqLDFBgMYcfVd", "JolOyJpBgBsYDIgArdCJlRYnWRKcNrwwrhFCLrGLv");
        Log.d("WpnBumAGFZlZBABPSlYghgnYEMfAGnEkGDkCAhiFF", "gsvEDkJCJBbFMkoEDyDZHciEOuBqfUPJcVEOyJiaO");
        Log.e("EycWxnANIFHa", "hRvnUkjgCqNEXIIZhVWYBhoaOUhRD");
        Log.e("rZQCFbsBGeHnJNSWvJAvPcYDJaTAgCaTHm", "b");
        Log.e("Ubrqhn", "qQCp");
        Log.d("eGXRADAJX", "zqkfHowCkPPRVefdyFTjqJwHR");
        Log.i("KIurcWoiwfaJEtoiNLQAFFIfXO", "HRqyJCdgRMJdManZFIcWRQSLmhDjBTZTqGfuljEqu");
    }

    /**
     * The ERROR line sits between two VERBOSE lines, so a filter at ERROR shows only the middle
     * one.
     */
    public void logStatus() {
        Log.v("zFofuEeGfnEPOHyFOmRunhYYTqSV", "YweyFZKmsqqZY");
        Log.e("tMddBQEJvMJJHWEvJNcxeAkFrOeHSTK", "jrlzNHpzDSFFIQaUTCCQnGLJZplfdz");
        Log.v("cQtLIGHBxaCjkllIYBDrcjd", "eUXowpwKH");
    }

    /**
     * Two DEBUG lines with different tags, so a filter on one tag shows just one of them.
     */
    public void logPing() {
        Log.d("aFfAEbxwMDxeAiQjXBLwaaelJCEuaxTsFHyAwGrth", "YsgMYdZEhcS");
        Log.d("zGOpvyOFpsuOGpyXFcGd", "FHcdRWUAZPjWXBcsYBUFDjL");
    }

    public void logHint() {
        Log.v("bQFBIrDKzgHnaiHKbtBCkpXbWDDgTIp", "TCoMSyZlveAuHXCuTksEmvJDL");
    }

    private void logSync() {
        Log.i("gSKpNMJhwvM", "MDWWmVIXJFvDUTWiIfNB");
    }

    /**
     * Eight lines: two VERBOSE, three DEBUG, two INFO and one ERROR, written in that interleaved
     * order.
     */
    public void logBootstrap() {
        Log.v("ZyPtCI", "PGopwDtFzDBYFXzBIAJOJPiYedMEwBGDuJEeTIbCB");
        Log.e("DrHpBAPqgDwF", "iBlodnzGQkiDWGEaWMVKFuMHzrPbAJQUFNCdGSGqg");
        Log.v("GlsGJhgHGXHmgFCinhG", "EIn");
        Log.d("SzPjojyg", "mAmNLLKrFJmWTCX");
        Log.d("wGBzDD", "bKewmozG");
        Log.i("dvAuPcqFQIijlw", "sRijpsLi");
        Log.i("GVJHRBYriChaapaCpOMCUknUupNpIgMpvIZnPLuAw", "vAJEqFHUFWIDFk");
        Log.d("wTLMnzbFHmrAZadRcmPHrynEMNDbvBGKPEqoFLdPp", "nYxQybFLtNGvgVdgBtmAHwQSJqADznHILWWwRAbBE");
    }

    /**
     * Six of the seven lines are ERROR and the fourth is DEBUG, so a logcat filter at ERROR shows
     * six lines.
     */
    protected void logErrors() {
        Log.e("kKEBw", "jPqUWZJICBZMnJjVJVGDosmqVPMxXQvksFXjymrRb");
        Log.e("amFctCN", "coISzaSOTumkYgIKvhaYDBJTFCCAECBYPZQRNepzc");
        Log.e("FMgwcXqvvBFJKxOEsyYKMSfOFURtfbXpCEzLCDKvM", "AmrypiQGNxLKZ");
        Log.d("EyQILnYWJCzjlPBVBHexyECxrUJVMbBmHlJAEtvwe", "fsMDmPVDsNBEBpKaYhz");
        Log.e("SBHHfIDzaoJkPcQFMXGcaKkxAAozAXQboeVCB", "EVfsdSlJwAdICsdMyGxztDxLogEqiBGQSnRZyXOun");
        Log.e("CExcNEuLfHVdNZVIYjKfBmVwciJ", "MpEMpVCzOhjAIHTKBJrUfuLGBaJSNUQOEJCrKcbAV");
        Log.e("eULDaYHePmqbPHH", "R");
    }

    private static void logNotice() {
        Log.i("uqcUIJdGECoifduoeIyKWbEgmIHXwrIbGTSDyEDdV", "vtuWDJEwfLlesxBGDIGbRVdLAbGeMlUaxYAchcHCB");
    }

    /**
     * Four lines in the order DEBUG, VERBOSE, ERROR, DEBUG.
     */
    private void logCleanup() {
        Log.d("LTJKamRJowDglVjzzbTVHMdYWxEZGAdJMtEjwlSAA", "ghFxeWiQuxTWwbzFSFwCAFnJegZHiFxpEdAGIyKui");
        Log.v("LGXixkwEuygIldjbCYhtpdCoVFJBIGbBbcrGBEuTy", "KJBIZeXGXaooFqvBbFrlkJAMaSBbFL");
        Log.e("HRyHtiDcAVkJe", "xKIIjCWrFT");
        Log.d("OTLBnrFrBgCeQArsJRPAfXoEMWQDgGsdUXUB", "HssTmJpLutLEbDbFfYAirxKdGtzxKkCcGQPXcCeqC");
    }

    private static void logBuffer() {
        Log.e("iHFjRHwtDGIBAyxQWCmx", "nPlQVRMPuTq");
        Log.i("NEko", "sSGHoragtnBRHdiKKkIlKURJRFYDCScJyserkhJSH");
    }

    /**
     * Private and static, writing one line each at ERROR, INFO and DEBUG, in falling priority
     * order.
     */
    private static void logNetwork() {
        Log.e("MlAipVrZvFBBeydENiIvgzzdahpvJFJVGBVEhdgBF", "WRdYIRnfQJNMSdRLnVQZJe");
        Log.i("hayjdQLMxEmGuJDPUTfCcORF", "YuusGHWqEfENBItodGswBCnrCAYWoaAHAfI");
        Log.d("rWnhEuxsDvwUMPJbkKPjwucSACfkItpNUEwWHOAsv", "vNZEeHEmERItxihvsFAHPPFCWipc");
    }

    /**
     * Public and static, so it is reachable without an instance; it writes one ERROR line, then
     * one VERBOSE line.
     */
    public static void logCache() {
        Log.e("YfFZSFAKIGJjZFWzkFRUGAvHhTJA", "rTSknFnmZO");
        Log.v("fJjbtJDbrMLFGaLBUpIGcKQlhDpYfGIaoIpEZyC", "etCGuFGNJANGWrSjRHsTSaNhrfYHKxPGHpMEJSUFA");
    }

    /**
     * Seven lines, of which only the fifth is ERROR and the seventh INFO, so a filter at INFO
     * keeps two of them.
     */
    protected static void logSecurity() {
        Log.d("BhWGZBuxnVbHhjBcmUpJUTUbrxcyRoEeYeEKpQJNJ", "jDLFGZBcgcbQKLlfAsysanJVHHvRiBaKOadkMvIDQ");
        Log.v("LcCEWIXpqVmUkCFAQAPYtXFbrfB", "mAblRRLPufFUVJAICtUFYTvUhKbblFtDaARZksvQa");
        Log.v("GHHeaMCbfRdJNkGVMKQEGeAVOBtSdGEWiEenC", "VovjCWIFuorHgLobYqkrSidOzoobeXtbGQOYtpeCd");
        Log.d("ogrgEBzISBSs", "kGGFRBJaFtDB");
        Log.e("D", "coNUIXzSCI");
        Log.d("JLBxpgOBiKHJSasBGSAtSHmWsPqmhlIBzBTuhwMOc", "QTuFDVQDUGNGvBBjNhAsSNiRiBwLMboitEBkKILVQ");
        Log.i("AzOFJjDsIUXDSRtJjJAx", "YqAXqHEScsvTGduljZCxuHDIgf");
    }

    /**
     * Eight lines including two ERROR entries, the fourth and seventh, which a filter at ERROR
     * priority keeps.
     */
    protected static void logAuth() {
        Log.d("ozEuwiooA", "LqdhepAmAHGXTcFAKnICjUtvYtkzFBISwXYM");
        Log.v("DHLPmPGAIuApDIHmBRYHT", "DLovDyIAUkikTQeSkCjJSAaYxEDwIBDBDNnG");
        Log.v("klBUqdCNXyEwi", "KsZsRCCHAxBzRmZgnzDLEFvsHJcBowitehmGDhSfb");
        Log.e("SMmWfyiPODMYZZYLmFeOuTua", "EHYGpAXdDQhAUVohMtXFNTGWnCcR");
        Log.d("IgaoHtwCbadStEKvaoQTcNxZSvAELfCD", "JEHzmOrwFxAUul");
        Log.d("FTvhoDimWFaFGJFAJTcIPymX", "zeniDLJzEhZIlvEuKzLKZGBuIPjKzpYsYNPGfnDgl");
        Log.e("jlDJHLASUpWaXXHXGVCDCRAIAFUmvHfPyAZkKjKqu", "BAnEhGyHGelDAGHsNMYsCSrbWO");
        Log.i("mcWjPjbACiexXNIFpSqprNrvtSnhiEHZFHIHGkBGJ", "svFBs");
    }

    /**
     * Two lines, VERBOSE then DEBUG, both hidden once the minimum priority is set to INFO or
     * higher.
     */
    protected void logRouting() {
        Log.v("CXdbvetFJStKdCCtPJJwdCJGkoNvqImxcGIbJdApH", "eItfIFFRZEoIFMlQ");
        Log.d("pezfYUzpcAFASXDnFDrFeXDzdnokTpRHeNMJFAsgC", "azbKeRCtYvPQOBCBTGotvCHJvWESFCeDZEAIXGVWg");
    }
}
