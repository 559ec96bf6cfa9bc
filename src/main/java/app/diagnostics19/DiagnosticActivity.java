/*
 * Defines an Android Activity whose code writes fixed tag and message pairs to the system log at
 * verbose, debug, info and error priority. The framework drives onCreate, which first hands the
 * saved state to Activity and then logs one error-priority entry. The other methods run only when
 * a caller invokes them, and none of them reads or changes any field. Static methods need no
 * activity instance, while instance methods need a live activity. Fields keep Java defaults (zero,
 * false) until assigned, and the static ones are shared by every instance.
 */
package app.diagnostics19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity, so the system creates it and calls onCreate; the class needs a
 * manifest entry before an intent can start it.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Static, so one value is shared by every instance and survives activity recreation while the
     * process lives; starts at 0.0.
     */
    public static double scaleFactor;
    /**
     * Per instance, so a recreated activity starts again at false.
     */
    protected boolean isLoaded;
    /**
     * Private and static, so only code in this class can reach it; starts at 0.0f.
     */
    private static float weight;
    /**
     * Being private static, it can be called from both the static and the instance methods here;
     * its four entries appear in call order when logged from one thread.
     */
    private static void logSetup() {
        Log.v("FBEahdOEoIRHXDDgJJNOUKDggLDmGTlCJbtECtHwj", "DFuwnAkhjmQrREiDJIkJJGuBKapyskYGBaLwDHDIY");
        Log.i("s", "ijkVGCrKNGzuPIHvvCDDmCFRGnkBElJASEoSqwngA");
        Log.v("wkYUIlIEDRICLUfNKAyBmUXCetIl", "kbAzX");
        Log.v("EdVFFcFHGSQIChHgivpdFEaGuDVnAaBxdfFOGfhEj", "UlNHlpGwEHHJwCMFDwHGtIlCizmYRDkKpdCLmjFdr");
    }

    /**
     * The annotation makes the compiler reject this method if its signature stops matching
     * Activity.onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, or the framework throws SuperNotCalledException.
        // savedInstanceState is null on a first launch and non-null when the system recreates the
        // activity, and it is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Runs on every creation, including recreation after a configuration change such as
        // rotation, so logcat shows one such entry per creation.
        Log.e("SoGIFDEZDTAOuhEFUksAhNIMCEHJrKEXgzBO", "AaIiAwII");
    }

    /**
     * Instance method, so it needs a live activity; it writes five entries at info, debug and
     * verbose priority.
     */
    private void logDiagnostics() {
        Log.i("G", "joJAFJgFQBuwFyQyJKL");
        Log.d("jGIARBfjBFBLDGVfNcJIHaZgnFQOdEtSDhEsGNCar", "KVtzhbltDAQHawPPfrpOqPJizftQwTN");
        Log.d("TZqFDTeABhMACwi", "VxAYAvHLbjFsnzHOHqyDaxoEDOaNqFaR");
        Log.i("fAAgug", "bDQyAJrBaaW");
        Log.v("kaeIb", "JpUsvcWNFjBuQsOPFGTmgvfJGbAAcHXYqcIBXQbrn");
    }

    /**
     * Writes one entry at each of the four priorities, in the order info, error, verbose, debug.
     */
    private void logCache() {
        Log.i("JIJCbtoxjkxTNQUUCPyFUYfuRX", "MZCEAWZUTFCCPeQIEAURTqRrOeBMDoBIWIoUpDuDU");
        Log.e("QZzjELhAEhTHlvJIgnWEyArQazQJqjjnmJAADDDzS", "lDTXEJZgxafJrBgsNJxkFdJlpdEgDChBAWmLDgZRu");
        Log.v("ivzzICChxpvhyv", "wACJGEmBKKgFHaNBhNZSUlGjuEaWvXGIWFoEjB");
        Log.d("UanoQfIKPC", "vveECnEHjIFFCIIauAWmLMqbUWuHrvbGjCJmGILRb");
    }

    /**
     * A logcat filter set to error shows only two of these nine entries; the verbose and debug
     * ones are hidden.
     */
    private void logTrace() {
        Log.e("qtekcgELAF", "UJxTjBXFVpNQUxHkLxyMF");
        Log.d("gDLlMAgPIQyQzTaNWnGmSFDjbCCxiCkFCFGXOOEmE", "dFLDBrAHCIDBFHoBiCodhcxpCTWNJzMDfYzxDCqOj");
        Log.i("uCcgPDJhBLYEdCEFWkCDIAEddbnKqiXWwxtUGGuvl", "vxkyIitGBiiTOOkdGCuCdFqsXTpYlUBI");
        Log.e("JNBdcRFBCqoApkAGdqHHjdcGmsHHySEZJx", "rLnBDqLlgufHfADHdvqatEw");
        Log.v("NGeFdhDHFtBSoGDGtZoMMcJrlswNMxPHgTkDKGkky", "mOoTXhCFEhGwwDKblHGxCvQbegqFwAWyPYXqRQDpb");
        Log.d("YGlEgEMhJcEkDXAjCrKWYTqGHMSDmUTwolEGVztAy", "mqZdgSuGfL");
        Log.v("TrUgRCqnlAGzLMPCSdh", "AiDoJQmpkF");
        Log.v("VthqjJtoWPnIHWqBLuBEhO", "UJRYeEnHIIaFFJRcYuaFw");
        Log.v("IQsIhEztkiPQI", "vZ");
    }

    /**
     * Public static, so code outside the class can call it without an activity; three of its six
     * entries are at error priority.
     */
    public static void logMetrics() {
        Log.v("FzvPNLJpeDTGFDrXfzlFATRoWzKUIuGnnbtEVebbP", "IOKawBGAfFQTmvrevxidOTBYhFGFqsCDgJiPEFJCJ");
        Log.v("SREFpXgsJE", "ziWFxvYzkPLHJMuGWQVNFZJFUrxIBTCeOWiEHEKwo");
        Log.e("mthoDCcI", "KqjdVgEGjFDLnWKDfzokLg");
        Log.d("y", "QxYUzFMqIlqirZmZIWhoNIhIpBSanKoBIVPgazGMt");
        Log.e("zEgFGieGfJjaTqfDcTBEBRBIPBLzgjoALIEGSGbo", "uXbussFdNnzGYEzgimLFtjBJwSh");
        Log.e("nColBxjSbnHphovkquFAuyNTzH", "HJIgoMbTBJHAtXgQSrjXbmcnSvjlnKqrcGvJeebeG");
    }

    /**
     * The body is empty, so a call returns at once and leaves every field as it was.
     */
    private static void releaseResources() {
    }

    /**
     * Public static with an empty body: calling it does not restore scaleFactor, counter or any
     * other field to its default.
     */
    public static void reset() {
    }

    /**
     * Writes nine entries, mixing debug, info, verbose and error, in a fixed order.
     */
    private static void logDetails() {
        Log.d("LFixYsAAIfnNeugFJDNEWVeBBDduJle", "bm");
        Log.i("CrzwVcGnmCaXs", "wMmzqLPFEAYWEE");
        Log.d("ePkWRzmHBxdqeLRWGZKjpWuqEfkIswqaXEJGA", "NyqiknQJGojIHwAJyFJhRRgjEvtL");
        Log.e("jXGRobXOusNHzPLXePGnUGfzlOJZNAChhwJKCPdHB", "P");
        Log.v("voOQExiClxpCGlwCXqEpAAZIBEFMDEDgnkkETnTbE", "Aj");
        Log.e("FnUcoQZxAt", "CYJrCXnfhrxbpdfNEesYrdHPzTphJhqtmCNbEEmFM");
        Log.i("qFSOCtMHwWivwbNprombDZ", "HzcZxyaINqGECjJfkghkjwCvQsQMqWIdrnfFASlQU");
        Log.i("KyxkjOdCUGzGWNyApQNCkzQrEJJufgHzoAGmwo", "qGucWEydZWBxetYDaqtvhWPLG");
        Log.d("frGuYmVLJpQFXUBUzzddhEtzdmFZlcnKIVg", "QnGHHayJqrcmKotQJrInKGUOdSVTGkHJtYLkaJgh");
    }

    /**
     * Writes one verbose entry followed by one error entry.
     */
    private static void logUi() {
        Log.v("bViEVDHmTPdhhTadtvtVyIAOtqAkWHYyFSDgYLfOc", "qIHIoygRzMPMGMCJvSMJDfkDAbHUGJBRuYVeGh");
        Log.e("LDMNmG", "KGhWGlZlVQFJVicuXoRfIkwQCcfUznQiYIHMHFPc");
    }

    /**
     * Writes eight entries, half of them at info priority.
     */
    private void logStorage() {
        Log.v("tWHDwPktOCJAaqhVGKbUwUzIqqTGrfJKiOnYSlwZN", "czPmBKPvjLPwFWpIXZkdDdSYDvDvBXFsPDhIMDY");
        Log.i("HHrgCnMUgyGOQrkOSfqDowwGAIFUveEnd", "aFgKyMBXrKdwLBFwgeRpJwNFPseuPiIBAiFMdzXtg");
        Log.d("JrLogQzmXbGTgjVGDpTADJICLijFQjtCgGYSYyepk", "uXpzKHGRBIIPBmJrFEAjhelEPEclfsPOmzhOIZQGm");
        Log.e("KZswZJiXHgfotekybqxLYIHHTLQBepDwvWUUeVAMB", "gCQnGSkIsQvcuIYsJDjpsPfdrkhFEDChjyEThjthB");
        Log.i("nwC", "FHBHcTYJBIBArHATZCFPJURHnIkVKxmHheIkexgIB");
        Log.v("DqkYhOJMIXu", "AHcbpHrxzttIGJITCLgFI");
        Log.i("oAUkiyGGrIDBChGA", "JPtYTxsOP");
        Log.i("EOASZptlICJFzdGJnLQoDCMI", "DDNJMj");
    }

    /**
     * Static and private; it writes five entries, three at verbose priority.
     */
    private static void logPermissions() {
        Log.d("UDHAuCZCZQGHhiwGUCrTPCOgrChcJIQFRLOITUWJB", "DcICuRQHNnHjGBSCnZgEpFnpApPQjQJZrhboVzqCn");
        Log.e("fFRRdraKJUKhDtAPdKiFzruJJoshPeBQtTlGTlChr", "EiEPEO");
        Log.v("HTWzyQePBBjVsFoKGwLmsIvdocqqKKdWsBnuqTAJN", "mpDNCsW");
        Log.v("Cljz", "MWYYjVWciMJFhoevFH");
        Log.v("X", "veRplAORSoBUFwOBgTcqDBVsTUInHBahecSHnOsEF");
    }

    /**
     * Protected with an empty body, so a subclass may override it; the call itself changes no
     * state.
     */
    protected void clearState() {
    }

    /**
     * Writes five entries, one at each of error and info, two at debug and one at verbose.
     */
    public void logConfig() {
        Log.e("UfTlCeBXeWgUFeBYc", "KuhNIeDyHArADUDHaTgboBqzMG");
        Log.i("GCxaXfqeBFOHNBOiHaLLuAkBdDgGklkPvIovuynxH", "KAFsGakuFWcezIpnXdHLerFVERycgQGssCcwEQctu");
        Log.d("QkgrGAPuqDTLhvbvMNZiIvXANJHTHGkzAvIBtpvJD", "Es");
        Log.v("dkFrcI", "rSPgbJDqGBovUDAZDCSArFWCUlMEIYkRYIGVFBnWA");
        Log.d("GfbSUpCtaAIEEiCBazqJaKBLKvYqgnJMky", "GHbEzGnUFESFZmfVdmpahGHNwHjDiybOnmaLBdtFU");
    }

    /**
     * Writes four entries: three at info priority, then one at debug.
     */
    public void logDebugInfo() {
        Log.i("JoFHrbEiBVIfgEIqopNIzTGCnUGRTgwVLckISr", "YZDyniXCIIMPavSDkHudEcbYbHelBpRfEoqsJQsoD");
        Log.i("TIpKpepNQuuICUoGTJaPmH", "FjIGBdaKvX");
        Log.i("XQyHRNH", "oRtQIkclhtGdrfcxUOCzwfdInEzGXHwSeOKKFxhKY");
        Log.d("jcdgvyssCLVEDQpMH", "xmkDyqMxExbGXqUALBdGQAEDVmojFjErG");
    }

    /**
     * Protected static, so subclasses and same-package code can call it without an instance; it
     * writes eight entries.
     */
    protected static void logBatch() {
        Log.e("ubRAeqnUxxoBKIdLAfDdFJYJVpp", "bZWkEMcHlUqtoqLUanZVFbzPFiL");
        Log.i("BMZQADH", "GCVAAHIVcWIJdUeWPY");
        Log.i("JDvNdGDCBcTrYmMAXtEVBFwYtdNpHHSu", "yErFkNOqiSbPoWONB");
        Log.e("SFBuiJZGaUaZCL", "JtCGhULihcNtILAaUCjZBcAhAuW");
        Log.e("meYoiExQHe", "FsBGAGvJkNDlSQWLxFqQMHYAASiTCDycsDPAGJCJO");
        Log.i("Ib", "kNTpDkuBgWIEJvhwDYqqHGVBBBJRrBZKbuNoFHBmW");
        Log.v("GylOCMENCyGNhirCD", "ABFROvIOSgAoxDGwBhHLBpPYhQHckWIlLNCCDvpRw");
        Log.v("RS", "LDstidqLBtXHmgxhvHWGgTwUzjPgkKFAgFUXTQYYw");
    }

    /**
     * onCreate does not call it, so its six entries appear only when a caller runs it explicitly.
     */
    protected void logLifecycle() {
        Log.i("ASfEEIZvDeiHIaUiPNVGaViDjHAkoDesrzcItEAHu", "IILzJhBkkCDxyycxNyPGiEDMgDwrQpPPKoFpwqlbf");
        Log.i("NGGHoxwqg", "IpBqIADxFztRpZqZmUvoBUAlWubPAljAbCKFFiUvo");
        Log.d("EVPQbSIjlvAaHljZBTFUcr", "ljIBTGMuIofXZKgHVxVkBePCd");
        Log.i("GNWsBzVuvHeJOZRzUjefaPRHdfJqFjNHadMW", "hNPCOHytBEbVzMlDwoTGKLRACFbdUUZzcfVsLJOzk");
        Log.d("BVxHzdjgbJeIlJiUFAlpmRqCXkhCoABmrdiYIvkHH", "TTFVHGAqAyPurFtDsEkqloSCAOHvnxasOesQbBaAc");
        Log.e("dorGMKoAApAUu", "UZnBnDJsGOuVHNeWCAJGE");
    }

    /**
     * Writes a single verbose entry, which the default logcat filters often hide.
     */
    private void logVerbose() {
        Log.v("MUBjSvcCPuGqhhKAyfhmuBxpe", "ujFNmXFkBsGAbrIf");
    }

    /**
     * Writes eight entries, mostly at info, with one error and two verbose.
     */
    public static void logSamples() {
        Log.i("FWYAHhFXNSEAnsZpipATLnzQgMbDYeIJHEeuMrEbF", "VgQXnesmLKpmJYuFTJeaXlRkSqpjQhEnFwIFFAdXD");
        Log.e("bCMizCysCtlkVAHAGiIbCEDmfIVbDOfnYSbxAMKOC", "GabdUfaXeGgGcaHJunwrDFvYmIrhbHgwcmDEEgKBZ");
        Log.v("pKxSEFZVRIHfBNDiNEFUTRyBWZsAZHNHmJEJvmEVK", "jGGgNzLdlGPAVghbevjKCzIfHHEnEc");
        Log.i("RfIQSOFmIeJTRVrIc", "DKRBqoPAMArHpkAqDrTDovqMEGbxtk");
        Log.i("SCcSjUEEmKfRNHzjDjZzSTzlyGHgkpG", "ZFOxEPVhENFHjIKmBJHbMhjPwMfxEEFJfGcIPYBFH");
        Log.i("G", "LjQaPtyGvPhACpPu");
        Log.v("jcrusIrAhVmAABGyHCwBFgTmOculdxsKwyZqMSWkL", "KILvidAUddElIYBoVBtVMtpMrup");
        Log.i("GPBduyEFABmF", "SFOhkAblsDBVADpUrFDEAPVJIFYCDEdKZOnEGGrGK");
    }

    /**
     * Needs an instance; it writes four entries, ending with one at error priority.
     */
    public void logStatus() {
        Log.i("pBEzdyuIddrXDoSTYHEj", "kiiaLGQWFtqYCGemSAMxhJPzoKkrJlAaAjMCHt");
        Log.v("yRILkCM", "kFeCk");
        Log.i("MSDHDvwvAAKECiKXrqSvGXAtHZwnHTMQAPJGJV", "QkwJSDElrTGtLAiABiOgCbfPvFnUrJJUZCEXvqukg");
        Log.e("m", "tSlaKslYYxhDJJyAWVXAyQcZUNYhQkxLElMuTFQJC");
    }

    /**
     * Writes one info entry followed by one error entry.
     */
    public static void logSummary() {
        Log.i("uqJSVPki", "tdUdWroEIwlirfsHMKSaXEmCB");
        Log.e("yRxtMcvRGhVqScuICIIVRgZRcWxKqgtUrfGkJGpdI", "MDQTcqecYDMWKXDPoSMzUdrhZUTEdiEcYVum");
    }

    /**
     * All three entries use error priority, so they stay visible under an error-level filter.
     */
    protected static void logErrors() {
        Log.e("fFbDKPNKRLiTvuWHCyhABiTkuciugSeTjoXKDmJYJ", "eHmlFPskhaDqmEAJtEbJZSXOHrTzFGzPeXLAeHgsv");
        Log.e("oAFCJFuZDFDridFdlgEfLWqFzGwQSI", "DwbJfkYHJQHcDWGHVWBeqDjQAnE");
        Log.e("YkeOZCpYKUFlbApJP", "IaFpAfgtCdDMSvYGFtnAMlFyGRAYeicfhmHYJPdQf");
    }

    /**
     * Writes one error entry.
     */
    public void logFailure() {
        Log.e("FhGmMcWQnJP", "gFqZLtm");
    }

    /**
     * Uses only info and verbose priority, so an error-level filter hides all five entries.
     */
    public static void logNotices() {
        Log.i("VqwFRCxoAOWQbm", "PyyWBmjeYnADEJbddIwDqNyrYFiFCrotndHCRZlRu");
        Log.v("QehbzPqjBhWBgcIVDWJdAHDSdkRjlEAxkJfFZJwhe", "XODAtDCEBSONEIOVBTAsESYRCMPHDsKqky");
        Log.i("DnBsFWDBwGXAIYARdKyyRBLefG", "AHAQnYIXFrEBFjVBbTjdoIP");
        Log.v("AJvA", "KBnTwtJVGnXxKzAAqIERxz");
        Log.v("exFp", "qYIIBJQOGgVDBueABqgcYYfAIjLnOlyoVfgL");
    }

    /**
     * Private and not called from onCreate, so it runs only if another method in this class
     * invokes it.
     */
    private void logStartupInfo() {
        Log.i("yCWZZnjGMCrKgeUDHLICdtijlxv", "OEhssoOTEhPBbJYmxtfNYhrOrJEatJcfMEDmGYKHu");
        Log.d("pahImAb", "tsAUXaJAioYBdYfuGAPsIVEAemHxQHLiIhOEYFdJH");
        Log.d("UdwdHqtlucBJtlqAmBkZak", "LHqHJjBOkJAnkBvgroqmyLBJJ");
        Log.i("vaekvvyIRZRPNIqIgpvSzAUFtcUB", "f");
    }

    /**
     * Writes six entries, ending with the only error-priority one.
     */
    public static void logRequests() {
        Log.i("SGgCoSsWRLcBwVCHPKGFCGUzEvNkH", "FJSrGELHUCMUdHBAHg");
        Log.v("dIDYkGLgJSRcAGoXDPCKGmTyIYYrS", "EZBxgkDBHEyUGqoFndRVixREEfHJNjDmCcFguJmYW");
        Log.d("YawOBJRdOUDXdKAsRMZmaDDXcTNAoVMAOvERBIvQd", "CjveIXMiHz");
        Log.d("pJQILHAJNADGJUgIokgHFBYcvamqxbpwrLTJhLrcI", "CQNEoySWdJJkrdaIsFhSUHvlwOuBCWglOwmJgLklf");
        Log.i("LiMYFApdolcaCAfCCBXLJFxEchyZmAbAgRk", "jugExIpEneherIoD");
        Log.e("iYOAfATjlGZurYNDagvXE", "YRBOcwXWAfpKkAGCGDijKFwFxCOYKgvTvGWyglaWD");
    }

    /**
     * Opens and closes with error entries, with three verbose entries between them.
     */
    protected static void logFailures() {
        Log.e("dZrpMiZzcgIpPeqJjRoRhfDYzrwWkCPmRmgF", "rfmcqxAnDBtbyFAoHvlfXhg");
        Log.v("glfPpEUqvCbnclTtFwjMgSCGlIQGBLhoGSGYlJgmy", "CShmcBMCADyUqHh");
        Log.v("GEJHTXQhUpuBUFa", "pi");
        Log.v("JWOGQ", "AYaVSInejHAJFUjyDYKYTcEOlKQJIbsC");
        Log.e("vemcePIBnPdkGyFU", "fZESybRlPoco");
    }

    /**
     * None of its six entries is at error priority.
     */
    protected static void logNetwork() {
        Log.d("AvBSWEQFGdEkfHsZvDqCnthfzJDsGaI", "NmcEtkIJUokeiQDCVudtcMfBMdOtMBFqwMHveazAN");
        Log.i("EwWocFtphWFrCJbJBXyZEUohCFLqOdAEHFOWQbuOE", "QUEViFuQOEzgraZWmAIGtnDfFVDbSfgVupQeGyTCz");
        Log.v("hAlDBTXqLGAfAEylc", "BqWcDcpErXP");
        Log.i("RlJVYEnIpJCcuxqkPKBAFTtjaGjZoDFYlCJeGJMmn", "MMmfbFJcsIlAakTtHV");
        Log.d("iFBDHBATGjkIvfGHAsrG", "aCJBAFPpKWADEGBHVmhjCG");
        Log.v("SwZXFJPKcJnSCsyBXAHAeHmcaYhVfcD", "jGalhQWmtLspOGSGPM");
    }

    /**
     * Writes six entries, the last two at error priority.
     */
    protected void logMessages() {
        Log.d("LMezGXCBmJRaBzMpEIVCyZnFDrlHyFhSEjeAmKTtg", "ZLDwWczBhMFEkkAhUMFBzJCFoHTwFVBu");
        Log.v("AkcEP", "uqGJDEUzCskVrTDOjktKxnyJIjsdQZwMzzTnqxEnB");
        Log.d("LBgSvqOKrIDQu", "IVTRQqXCtVFfKofcZWJFxtAELjAvDuhGIRpOeBkPH");
        Log.i("IDeFFkXPApOMDgqTRNJd", "jvZlJhrHalVDaAxdWNegGJIKcjTlkAxOTqMkiLVph");
        Log.e("mjk", "uHBEIpBfVzVUqtfOzCUtnBMTTSmJhHWZg");
        Log.e("o", "ZPrTCtdnGfuIZJtnDzLoBQXAd");
    }

    /**
     * Writes an error entry, then an info entry, then another error entry.
     */
    protected void logCleanup() {
        Log.e("JAUCTaVwmBJBGsEuxAkNfeJtnDQHeDKBHFKItdHNB", "xwcGzsElARXkmIEpLIxHQvAsGfZJmbszLmLSBqGAA");
        Log.i("xfHuxzaOjtf", "YhsAbDdRgioXFXE");
        Log.e("m", "rdPgJMQikMjIJHSsJitZRwsNWaQpEtCvkbsGCylEC");
    }

    /**
     * Writes two info entries, then one at debug.
     */
    public static void logResults() {
        Log.i("gveFHCTGsKDJPXWG", "nAhJpyGvwjXvCeqdbmiyXnlGEEjaCXekAKUXlBmBI");
        Log.i("oVzECkPWIrxinOGvNmFtgcuQqXCEiJmwFfytwFHFu", "qEEJcOSLIIDMdWBFIkwZKIRkifojjZQnNPlyGpeI");
        Log.d("rUUgCBdblTFLxWaORebLeIwvzxfohaJCIoAwEjIFJ", "wOGCKTCPZBoEYKnJPNJYtzNkSuEJCuevkInYXKRbX");
    }

    /**
     * Writes one entry each at error, info and verbose, in that order.
     */
    protected static void logEvents() {
        Log.e("kjj", "oFCwjIAFFzaHIGyGuICg");
        Log.i("hpBACPzCEQRqjMIXBecuVPGrzOQceceJIayJPHFOB", "LDHQMbJhyuHAeBEOIlmQPQA");
        Log.v("MrJvsMaOiISJTKJubHsHpAhxDVKGScDQgwFAmnnxM", "TMRMWJimNeMuEVBZPuVnWXzYhFEAEBnLChQYbupQs");
    }

    /**
     * Private static int starting at 0; it keeps its value across activity instances while the
     * process lives.
     */
    private static int counter;
    /**
     * A Java byte holds -128 to 127; per instance, starting at 0.
     */
    protected byte flags;

    protected static double threshold;
    /**
     * None of the logging methods checks this flag, so they write entries whatever its value.
     */
    public static boolean isDebugEnabled;
    public int pageCount;
    /**
     * Per instance long starting at 0L; each recreated activity gets a fresh 0L.
     */
    public long timestamp;
    /**
     * Public static, so any class can set it; the value is shared by all instances.
     */
    public static int maxRetries;
    public static double ratio;
}
