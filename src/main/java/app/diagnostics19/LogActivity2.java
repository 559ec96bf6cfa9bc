/*
 * An Android Activity whose methods each write a fixed run of tag and message pairs to the system
 * log through android.util.Log, at error, debug, info or verbose priority. onCreate passes the
 * saved state to the framework first and then writes its own four entries. None of the helper
 * methods takes arguments or returns a value, so a call's only effect is its log output, written
 * in source order. Static helpers can run without an activity instance; the instance helpers need
 * a live LogActivity2.
 */
package app.diagnostics19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity, so the system creates it and drives its lifecycle callbacks,
 * such as onCreate.
 */
public class LogActivity2 extends Activity {

    /**
     * Instance fields like this one are separate for each activity object, and Java starts each at
     * its zero value, here 0.0.
     */
    protected double scaleFactor;
    private boolean paused;
    /**
     * Static fields like this one exist once per loaded class and are shared by every LogActivity2
     * instance; being public, any class can assign it.
     */
    public static double density;
    private static byte phase;
    protected static double baseline;
    private boolean ready;
    private static float calibration;
    protected int frameCount;

    /**
     * Static, so it needs no activity. It writes four entries in order: two at ERROR, one at
     * DEBUG, one at VERBOSE.
     */
    protected static void printBanner() {
        Log.e("fdshbUJpNEHJPVSQHGixfrDDFTxmvjskrDHxADkZW", "DmGZoMlYIECnihntNkJFaCIUBMPGuFCEYQNxXODyf");
        Log.e("eSNEQhAGdbJJHQXWfOTJkpfzYBEBYmZFJJcUtGYlY", "ZIqBgxQBGGaSRkRKokqYlZACogFfddJaoYBVTtC");
        Log.d("ChIlkJZ", "pfSQABEK");
        Log.v("FbWmzGDkBsEudWzXKEjLhxEHUVrcTgAGDtNr", "HOdoRuDFATVWtHCrZdYFC");
    }

    /**
     * The framework calls this when the activity is created; a non-null Bundle carries state saved
     * by an earlier instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is skipped, the framework throws
        // SuperNotCalledException. Making it first also lets the base class restore its state
        // before the log lines run.
        super.onCreate(savedInstanceState);
        // The four entries go out in order at DEBUG, INFO, ERROR and DEBUG; each Log call returns
        // an int that is discarded here.
        Log.d("A", "XXswfjYTDBhgMLoFLdqLBCJbJvGCilWlGXXeY");
        Log.i("fezHOIpaXFAXLiIrYJQAeJXCrnGfmjADJIJEYkzDQ", "qQbaVOEDhuXLIAWDAzzfCBQnycsOSsJoxaDqfrCqT");
        Log.e("KkKJAj", "klpmIsGEIFZaIFrzCARTbfeSw");
        Log.d("xIDapFwvAXeGRDHXkhUBnMihYChVONyyqNHGCiWF", "BBEcSGEqupfG");
    }

    /**
     * Writes a single DEBUG entry on each call.
     */
    public void logPing() {
        Log.d("QvOKPZNNSUymTpkwDZFIIhxVXSdCYxAlusJmaDUVz", "lfgHhOIYFuDQAK");
    }

    /**
     * Seven entries in this order: one VERBOSE, one DEBUG, three ERROR, one INFO, one DEBUG.
     */
    public void logDetails() {
        Log.v("AwEeguICFGLiffmGKcymBCATIdZRDBx", "ijSbBSgBRJibDwDJfvDFDUfAhJg");
        Log.d("FbGFcEJELuVN", "NCFiGCHovLO");
        Log.e("dRHOnUCkHmWXLqyGIqBIkHLtmwIIsUQGiuhjDVWht", "YMwjKqJbQVxtAdcDhVxzdnVPJZ");
        Log.e("bYAspgbBobHpLDYfkPJoeEkfjEwqTpjScBPdHBApx", "xMYVGXFDvFzDlbIExHTJqEoZSGdtDw");
        Log.e("mVFcxCIYWlfwLTDVpQoLwqopmjiNOQzARcTBxuJcf", "ydWhBAFBcXOUAVLIsJBSFBTKBIMJiF");
        Log.i("zDEoRDBAWqvKDIpWcGGKzJRFFPiFHSHNuGX", "bOALEUOeDwIZFOZxCUegKviFJHCGdaVccMnyxFvHP");
        Log.d("WFGJaWxHpsvYeDDMEJijFIOEMjVvalpLBYmZmAByV", "fZttSktEdVQMc");
    }

    /**
     * Private, so only code inside this class can call it. Writes one VERBOSE entry and then two
     * INFO entries.
     */
    private void logMetrics() {
        Log.v("w", "DXEtPaRyDYRCKTyDGEjFvAjzYJHKJsDghdrmCgsEn");
        Log.i("VDPosgBhOryfbCGHBbBIAXXNvKRHxSIcWxilFIzFU", "STazBhpMlzHxcYDDwVofxyZHJGQESckKvA");
        Log.i("eCHUFob", "iJihvvUnWKDNwcYnmAmdBIZUnMfjvVzpfAZiElS");
    }

    /**
     * Private; writes five entries: VERBOSE, two ERROR, VERBOSE, INFO.
     */
    private void logWarnings() {
        Log.v("qRMWtXpCicBJBYhYuvToXnIGXBDmFsGWeHHyFIDdy", "jvqpBHS");
        Log.e("wGGBuKkGlHAjGjjs", "HQNbwrjLyDaXTBJXEQiDGzgGYWamAjCJUwUdRCX");
        Log.e("hvjIQIZVjtyokjLmE", "MjiUrcqBMGyvtlYHAMJYQGCMvsFRrsVVdAszhyAFT");
        Log.v("yEjTcusePKNGeuLXcKAaGkOpMlcjIxs", "gSCJzdPeAGdgAOJiQGiFvLFFHVYBDxUcvBgvlDxl");
        Log.i("MxTEJePCGfUZEBRiCvxvIvasYB", "gIVWfdD");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it or override it. Seven
     * entries: INFO, ERROR, VERBOSE, INFO, ERROR, VERBOSE, DEBUG.
     */
    protected void logStatus() {
        Log.i("UJOAKsnDvXsmFpJQzdVmGibSfEEfQr", "InmbkBAPJQRNqUcxRGtAOptWdGsMUJuzieFOEfviX");
        Log.e("a", "HCVKIjvQxnGgrYsvxFiSMLDyejCfven");
        Log.v("DfCDGBwzLFFFBFNoDNItWKCRMvEmHJsreOjIFUDrC", "CGrmcENkIJMKlEMHHkbAXZhpq");
        Log.i("IjmyJAZBxEFQIL", "wuJRWhDRlXajHZjLFTzFjxupKk");
        Log.e("CNNLDAJwkHPftGTjFQjNqElWLuCRQzpFOYurIwlxl", "GmDWB");
        Log.v("yNxlPMFGeKAIsWBW", "NIKtq");
        Log.d("DfDlREkdcBNIQaApWyPozacDIQYJRrNiMdMlUJ", "KIHClAtS");
    }

    /**
     * Private; writes eight entries: three DEBUG, two INFO and three ERROR, interleaved in the
     * order shown.
     */
    private void logErrors() {
        Log.d("kWVoJsnqGIovLFSdElHFDHwGJGdkHqGQGGHxiykXo", "PD");
        Log.i("YSiNwafxcIliNA", "oclRQIWDAXnAehFYFNvmABu");
        Log.e("aFIvDCfVRjPPgGBKVPGCDGWcBptPxAYiIVDGJMnxy", "sVEtrCuFiSjiCxCCYSChCihIicMHWzcoEYDwHIqrH");
        Log.i("ijssyNJFvNCLABpEJHDBmrnboHPKo", "NcH");
        Log.d("GLHAMWlkOZxHjxewAHtfAKDROHlHZsVCiZvnESoCy", "OBjKdGX");
        Log.e("dwAOfCHnQzDOIfsiWOafIFbGZCDQ", "GaUnXPBBDpJyaAbZCaaBjjkjhDydOHflzUheAUgjv");
        Log.e("AgFZxghVoBdMJUOjPTWbioT", "HJdtVRdTeJGoHDpJFHnEEkkGfGByIclDMmljCScpr");
        Log.d("V", "zOJubhrseW");
    }

    /**
     * Writes a VERBOSE entry followed by an INFO entry.
     */
    public void logTrace() {
        Log.v("TzuZkGCzjlTbJpqxzxBJrfdYKGuCBhziPbeWAxbaM", "loOlbO");
        Log.i("dHQEKAkLQjaDyOyAZgXcPCbttNSpyCrYXgbMYFREj", "rkyyvAxDdJzKlZaxGwzIqt");
    }

    /**
     * Static, so it can run before any activity exists; writes one DEBUG entry.
     */
    public static void logDebug() {
        Log.d("iKEAgXQFmBAcJDkCWdErJSaSIEJtmLlPgyGSebBLZ", "WaWVcBcLGBOfeHDJwqrDgcUEPUrsaQPfGQWCYAYF");
    }

    /**
     * Private and static; writes six entries: two DEBUG, one VERBOSE, then three INFO.
     */
    private static void logSetup() {
        Log.d("AH", "WtcPSyLEenihEmXQbhOGDFFcPUKcCXXdlCBDHJxAa");
        Log.d("tAJaXEyCLElnEErqJBbBydHPIxMKIKoBnDSIe", "HKHSovALGnhRbqGnYBepsZuP");
        Log.v("MweOuB", "VayhFXkzDTCIQThEQNJoFpRqpGEWyb");
        Log.i("PcbFwKqY", "hfPAaIQcXwLUOEEWIORjPXMTKGmHfVthBsiEOECjk");
        Log.i("MyVOyNbKMMnxKrAhDSaD", "xIDcqIxqmCeUc");
        Log.i("eITAPlKPeCIobC", "ed");
    }

    /**
     * Writes one VERBOSE entry.
     */
    public void logVersion() {
        Log.v("uBICLrKGJastErFDdvnsDBZnIjnHMELSxwnjzwkRy", "ZPUIpXCgUeb");
    }

    /**
     * Four entries: VERBOSE, ERROR, DEBUG, ERROR.
     */
    protected void logFailures() {
        Log.v("AGhAEpHxjCsZDyFJAGZWGChqBJfvFzjciSHRIsNEC", "st");
        Log.e("DcdFBYGieGDoOEWJFtSCCSZYYoqrFlcmaIGFxeCtG", "EarWlkEqKWieHrGKqyMmGLJKxaqiCMTCHpFvamQsV");
        Log.d("kuzTSBcm", "EeQmBGFzTfUQHdYBAUIs");
        Log.e("MOdB", "J");
    }

    /**
     * Static; writes INFO, ERROR, then DEBUG.
     */
    protected static void logSummary() {
        Log.i("BbHPHdRUmGcCP", "PQsJnBlRH");
        Log.e("FKSm", "wNAHsAGpbVQYzACgmZnqEoDOOMySvSssHMYaJIkio");
        Log.d("jjzudWouExFAVgYiPbJyhBBIVveZUDgLFtTDsgOQ", "PAGVFphvzSa");
    }

    /**
     * Private and static; writes nine entries: one INFO, five DEBUG and three ERROR.
     */
    private static void logBatch() {
        Log.i("VrUGzPiOAsChkJfFAKLeFhDEwfzHzqeKBttqjSWki", "AKDAbgBCaAIAgWbtkEsPCkCVFbIVkBeZFHJnDmnJI");
        Log.d("LcWICPIMWKFYAB", "zjGhKzkGAVXJNQDxHxRLhUlHhcDcJIzDqXzHuGlaZ");
        Log.d("KDtQRVIRehJJYgyCFZLbBScJRCUCdGACGGJLECIqg", "JBmxjVKHfVPrwErWIYFBDge");
        Log.d("CGJDxZFjriJHuXbkFbJLFdwAHiAFFHUpBUET", "uBBGdtBCbEGLGz");
        Log.e("DUucXgwJROyqCSFQIfIIvDvxGHVkOZjDjJFWI", "GX");
        Log.d("soYcECGLJCkmwYwhDaGINItSJmoJBDUHSIqnFVqrs", "mGtCJClqKIPcPuDjpBvJeAfdeEnbjdNAcUuoNHICF");
        Log.e("a", "AEwC");
        Log.e("wGFCkNEYpfGKyDVeaPfHXnTSAhcpIyrEjwdQhOwW", "L");
        Log.d("xeCBzjDHAitbTJnnB", "LFWSIVIoJjCDyrugqSeuoYQtIaMoXESApervfYOOO");
    }

    /**
     * Writes a DEBUG entry and then an ERROR entry.
     */
    public void logRetry() {
        Log.d("Glv", "YEEFFAa");
        Log.e("OciXksgAEsDibQNxyAcYXFPmGCpzrA", "HNbDEJbmvCRN");
    }

    /**
     * Static; writes seven entries: two INFO, four VERBOSE and one ERROR.
     */
    public static void logTiming() {
        Log.i("IvkXEFOzQyJlEylegTjbdggmElueniD", "CRlBjsXEElDJsVKZrfXhvFuCJcPZcmmVoDmFjVCSv");
        Log.v("ncduTCPmGIVzKSZrpBfgkrojTBLq", "mzf");
        Log.v("YGBRujkwxDwTsCx", "InQGsPgNNIlruzWGaeMnpvQnAsPmBpBFGFIeFPDMt");
        Log.v("aYzBphq", "IIIcAklpGOIHkqGzJuhrwmJs");
        Log.e("kTUFZGgAtXwYoskXnKtIE", "FSDeBzICCIBgGwHuQkFoOGZPP");
        Log.i("EcIwIeIGzeBVODaDuWorfbBBSYWGDFJXDAysGEMmJ", "FvACKxedZjHyZFrtCWFLGbKNzKjlJoaEIEyGlmERK");
        Log.v("eIqBTwEsQLyZQheIreprxBhmUbtCMCVAqSZBOeClI", "SEKTCmvczzGgaQlKhkjtrSPzcSJEntIduCkxkBFHr");
    }

    /**
     * Five entries: DEBUG, ERROR, DEBUG, then two VERBOSE.
     */
    public void logShutdown() {
        Log.d("LyPVHrPtfJgQODgCSqafyGEPocdCxPAQrLzdHBafv", "VrTwNmoajjvsNrSkExBooIJOhHNWuoUQBCrWNlqlH");
        Log.e("sKGjFIFDwBYKttYBQsxTkEQABnJsfebJWHiBCEXGI", "AUCIIDyRYDiOD");
        Log.d("BxzVFYMpEtqJAXsHeioDnFBXYAHQCINJ", "JzofcAXGRfPrKNmEANiRpqiwmvCbD");
        Log.v("xxtAEBIWlKVCDIILVaHnB", "RIQtuAdHWFihUdozfBKihKCYotAZHDxhbBGAkvsiG");
        Log.v("AmrlqgLhhTZZFIYDmDiIlDfuyYZZmzEPCsat", "lVFINBIDqACIfpjTalsIIfQTDJKPi");
    }

    /**
     * Static; writes nine entries: three ERROR, two VERBOSE, one INFO and three DEBUG, in the
     * order shown.
     */
    public static void logFooter() {
        Log.e("qaiMCki", "LSHMAa");
        Log.e("FZFrMFhDkGDhHeQgGIgPAUADAOPBDHG", "SJwnVEovKiVtiiAzzWmmQKATHoSmQYzqQdFrcEUEH");
        Log.v("wmYDiYtNFcnYHxVFQPOnGbxFUGtFOCfKyuuYnJLHM", "EEFDd");
        Log.v("HOgJfRVTihvQKYPSGFJBoqqaGvFJpDB", "VCyVkDgxwDwGByyFBYGBrHBnzPVIzPDxBBbEXrJDP");
        Log.i("CpzVZkriXKsLgwnVnxlMVusBUkPUFjmbiJmeEnaYN", "enDBfOThNOCGJRDxWQISmlvLSHCMBs");
        Log.e("NgceRrJEcxYHxRZNJQ", "DARvAGExcXMtXABYZMNqYJeChFliyHCtDCIvuzj");
        Log.d("iaXDKDBEPPVPplAhisJREgDxXZIigAypsANTDWCFM", "MXWp");
        Log.d("CNdkEGXKEAdCsqOEIehoCVJJfDNOBNbFNGLGohUGt", "oDjGnIH");
        Log.d("J", "rr");
    }

    /**
     * Four entries alternating INFO, ERROR, DEBUG, ERROR.
     */
    protected void logAlerts() {
        Log.i("cceFMEvjxqdjBfJFVNBDXEJqG", "KJtZeQECcLDLxEjjONdTxXKLAeW");
        Log.e("VITYTGuuAGiITANJvViKptghOJRnFaqABQnGZOUTJ", "QMdMjEQLWvMNxpNIDpOeQGHmvMeborLLhJFxUaCiF");
        Log.d("ZqUIiDZVUZTzbqLiqcgINuXEYiCQcZJPCgAOl", "FfAbJBOyEmnEjAEJODiLpbBBcq");
        Log.e("AmFhgJTdUMMdHRACSRzy", "FUZpXQtuGlFkvmBfTSSDbxItAPAHzugQDXOkcbcEY");
    }

    /**
     * Writes ERROR, VERBOSE, ERROR.
     */
    protected void logNotices() {
        Log.e("G", "WjgGOCUeGzDoFfhvGXADAd");
        Log.v("iTVAZoLHhAHdCfOxDmPgCTg", "UlqdlHIX");
        Log.e("LAFHTpmmcisIFGIbStdRvGXqPpQCLETBGDNuiMDFF", "WNyxYCwqCSGMNzbfQcRFvEMBxCAHeuwFxAvEvKHJV");
    }

    /**
     * Private; writes two ERROR entries back to back.
     */
    private void logCleanup() {
        Log.e("hupUYuPCCMGItuUHLPwyGj", "QeHKzAhpaYqCVrADDAlPrqhxDHaiXgwZhplDDTFGJ");
        Log.e("LuozIJiIIvZMlvviHdwtHEZJetbtCFysMvFNJTvsj", "NmGfirCABvHYHfaGcFGDfAHGlILhUTVxwODMmcHhh");
    }

    /**
     * Static; writes DEBUG, VERBOSE, DEBUG.
     */
    protected static void logStartup() {
        Log.d("UGFFCwAxzHHwGQHINJMsuGs", "QECNUOLEcURDVtRCGkslxqePjAABRhoFFGAJfEIGU");
        Log.v("WJNTjbYofFpDwCQwcmRhlkVBEWXviBAtBaymBCFXd", "ifqFfsAGCJq");
        Log.d("MrVIwqOGSIHBBwMAJRXsxssyEZzGBTFSrrouqICah", "EQLVgqKGibDYFFpSxsdQlBpJHzSG");
    }

    /**
     * Nine entries: two VERBOSE, three INFO, two DEBUG and two ERROR, interleaved as listed.
     */
    public void logSnapshot() {
        Log.v("FAMxIRFENOUveCJFTnHfRiIWAaHdATEiHrzC", "GqILACKutKiGPgFpRPtzKqqSzOcADriYGYEEhUzC");
        Log.i("qGtIBUyYREugQvFHgqOOvQa", "DIkiDcAImCOiGVlHTHuQnKrJiCeHLWnwvmncWTec");
        Log.d("W", "sEgqKEjMZYDvM");
        Log.e("BIVLYWAkDyzNkdhiyYsYcBGIzHowaeOuTnRuHeLi", "kqBDFFHmnHMKEHJIrWAfEYtnBNzWbcQyushKfduIl");
        Log.v("jiPyLyubLxHdSTHOoIHkIkYECGuJCMeQFXABDpskq", "zxWEFMTZGPKwvKFuEUlitbOASTGtpaoBSHTqNEiTK");
        Log.e("hIFAlaEEoaxmJsYszBxHSWmyGvqmviqdcvKzirkzu", "GzQBFxwFrBAtHOobJUqSiDRJOIJJoJJBbthKHzB");
        Log.d("sOuWHPTBWepZpGEEEBnUFoWklSaTKLDMDXCv", "wLJBjFWAqOPZawgfDVaFIDmFZDGDJDjrCOIMIcpIC");
        Log.i("zFnNKLnCHGKAjIMzqYQBUZJyQjxblMLGIbvKAcuBT", "EIkLufTavADRAVUBIXSyyndFUFmJIBVfgOtBaKyAc");
        Log.i("jip", "iSCZEIGlQHxyJEdjAxl");
    }
}
