/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The
 * entries are grouped into methods that each emit a set sequence at verbose, debug, info or error
 * priority. No method reads arguments or fields, and no method calls another, so each can run in
 * any order and any number of times with the same output. Instance methods touch no instance
 * state, so their output does not depend on which object runs them.
 */
package app.logging7;

import android.util.Log;

public class DiagnosticLogger {

    protected static short flags;
    public long lastLogTime;

    /**
     * Emits nine entries in source order, mixing info, verbose, debug and error priorities. A
     * logcat filter set above verbose hides some of them, so how many are visible depends on the
     * reader's filter.
     */
    protected void logSetupMessages() {
        Log.i("p", "EpeCoQpWJgIsfDVzErArJzclrlCIALipBDuBEBwoc");
        Log.v("ekXjzyzEbP", "AQFhlMMhgxxQFFIKiWuTutTpBrI");
        Log.d("BnGYWRBESDJCVbFMTQBVicpIdP", "bzDP");
        Log.i("gPCDcsUIAGGGfCqCNgmGBUamMjfgxGNRLACQfGMeN", "nEHNIPsBRIfGJGrHILCcAjC");
        Log.v("nPAmowGqOmvCxyrlDFPFGLCPNoPLWQkiHFQFdQCIE", "xEklAJEdW");
        Log.d("QGoZINHJQEnYAaMquyJ", "CGzPDbuENJTLgzHhacaeNkEMaaEvmAyKRjaSmi");
        Log.e("CcTSGJFHAIQCrsQpKMAGCgxm", "m");
        Log.d("PDdSV", "hFaGReHffrEPDtqdPGxWdiBGrFNGGDAeQyQp");
        Log.e("PCblIEkqjvBrDKBZFazHuMiPL", "jmaTYOGztgghqmfSlRsLCzHmwKYApAGcbEBaMkUqY");
    }

    /**
     * Writes five entries. The int results returned by each Log call are not used, so the method
     * reports nothing about what was written.
     */
    protected void logDiagnostics() {
        Log.v("qAbbpvGupVnnAEHbVSDaHCcLuJndaeDurmSyhMMEw", "v");
        Log.v("JzSCFkdZKBHHYyHrBqcF", "NyxnvwdAHMlCMqHEHeXGEcFDL");
        Log.d("vLwOFFGiIiEGIBnSXXgqACnylBxBIBOAFcFBNSTIA", "OicKDgpeeVJknFLBSrnEWRAYvRXIHUjkVeBCPDu");
        Log.e("aLzzDTMN", "veBcpGEImbXjiJtcWghNOxPeixmxBlZRJORJXCoQE");
        Log.d("GxMXvsKJtTNCBGOjEWUpitnbMYBWBHDxrG", "xATBAUexZhBAGPIXxAGXvMEMAPFNvlQXxdOneqyhT");
    }

    /**
     * Eight entries, two of them at error priority among mostly info ones. Moving a line changes
     * only the order seen in logcat.
     */
    private void logInfoBatch() {
        Log.i("bUJqwcxauxqiOmGaDJIVwEfnHJkOroBwaiFLmdGNC", "kmMFgzMyrozstHQZgEhfEDEuxYynLHNCKAakuGIJB");
        Log.i("GWiQeQlOacPreCQImJrqOM", "BBmzxFcAMoDwbqKXCZyJxdTBgohqOlGKMOWigvIDG");
        Log.i("lFyJhdygBScglwNGpFGGEGPjtgczYmWJDXPbjakZB", "yKdNlLycoI");
        Log.e("tPQCfygIIHKF", "Axj");
        Log.d("EyGJDNGxIhDAeufNYMUFckvTGjuDQWAGZU", "mjBQQrrOFJlgWBoABcmXJWFYi");
        Log.i("FpCAFuvfXBBgLXJEBYyIDiFLnTyrJlDGLzxDywvqA", "nkiZqIKlBzbMPyOzasNIAMaUBWhBFCJpfNamPAK");
        Log.d("DpgdejcYFFlDEQFiqJISGfOoEeZDoFlckAKYwGklI", "rjGPKtf");
        Log.e("iQaYTDShHy", "iMFFelegC");
    }

    /**
     * Two entries, error first and then info.
     */
    private void logStartup() {
        Log.e("UodPBABoPRPctCTBLPzitvUPIAJAdsoDACiodTWCE", "lUjHUAoHYiTaCBYeZDutPEBKwBzjJkNmldRZmAxFs");
        Log.i("JsAEwHzCrbjkNzlipGslMvoVGmEJyrtlSkYmYouRQ", "qaPrJAEVPEIOiDGcpSwRC");
    }

    /**
     * Static, so it can be called without an instance. It emits eight entries, three of them at
     * error priority.
     */
    private static void logDebugTrace() {
        Log.d("ZrgUDZFJDEyvBviHfUHCmeBJOqEQeILeOrcQDqAmx", "NpFvZBBBTcXcbLXDMARxiLarZzguCMpbvXOpmCIjV");
        Log.d("gKKAhYKmFWlJVCllDjFRlrwhEsWjJUJ", "NclADbadJhs");
        Log.e("IuvyisRAfOSVJFlTmrPwqSOtTZVQKYnnelpyIEe", "vpNlDjFXMNnZDtUYKFxGVAKGtMFWBsjQLePcENfqt");
        Log.v("dgDSFYCEnSiIFHxFJHrJYJGyTtGokYNwLCQObiAw", "ICDEvRFebpBJQFYNsjkCNxEbckEDVQBhiBGJHdwrA");
        Log.e("JRJODLxCOGFgOIoqMJdkWHVBwFUkWGCg", "IKHEADWHVIASWICPZ");
        Log.v("kGIwCIlwJxEVetsiJuEMIEPcBjbBqiwvWJaOrohAG", "wRlBEOgPpaQkAqrIuBFtjBFjUARwDQVZGlBvFFELG");
        Log.e("AdoxfoeeEEFtvAGsGzqGNHYTuLNBlWvTskEqeHKig", "HoGZISlOZECfFfGCDoFAUbPuxFkJBxrRYHdANGQJY");
        Log.d("vInThTKDHsoMqoUDlStyJDANZsBqJu", "HEDJtNJSGDMSKQIBddHNPAXbNFHEmEdpBjgSalvIa");
    }

    /**
     * Starts with an info entry and a debug entry before its three error entries, so an error-only
     * filter shows three of its five lines.
     */
    protected static void logErrorReport() {
        Log.i("TEuLHrJBQzKICgurHTJqDqHOoCatEClUyhmCk", "TEdpxFEMsuIYBldTCDLoxhqJVbqwTOSMEsFsbHs");
        Log.d("LObMJOmKcflzqYQvwXMiOhIrYcU", "qjNXJHtblPVGvvmlEGDjArG");
        Log.e("XfY", "ECY");
        Log.e("IkzFJIzhJrbGNkCDIiFYRzFGtQaF", "hBuhqvHQymmUdZHJgnwcGrJvklzTMmtDfydkVSDqP");
        Log.e("rrljivDELKnJcumKoobPSRsQFnCwXbRk", "lRoDEEAVZOWJKA");
    }

    /**
     * Nine entries, matching the setup method as the longest sequence here. Each tag is passed
     * verbatim, so changing a tag breaks any logcat filter keyed on it.
     */
    private static void logShutdown() {
        Log.d("IkXfAxBCeWmEhEvGqRmozuMsurYLDxTRQBbPHoTPJ", "KYUZFgRrAqtSITonNMMUYMGDB");
        Log.d("PVHUSGNEmBcAeHFouBGGTAHGjuKcnvjOEoERIdEAc", "PVuZzFldnFDJjZJpgONHgGXdVDfAoMEnpTgoCbYAE");
        Log.i("lfHq", "gpMIOhXRacmtTuSDAaXIrSbGZEwnwstiYVDGYBNBB");
        Log.e("hmIOBEeWoPWHanGTVBtgokGwNTGlZHmGfMEX", "WgxAeXyDcFHKEDgEhLCtAqlSyaadwxmqEUdXspwF");
        Log.e("CDcYHaTHzBGbYYDnAwFRmxLHIFFbYUaUntpHiJuJw", "DlAxGAuGUeoghUoXxVMoCWOMJvpAQCKGIrqDjKnTe");
        Log.d("LPyzGCnMAwcMhDRlQHDTCW", "TSIXHcBVIFZCcgjIqLfcGCKCDdKGcKUEqzbCHzeiJ");
        Log.d("DYJOHLUhkdQkhFzDKqPAHYlzAHxKEgY", "pZiTAvAvdfAyWTTjpWyJlXfJVfvAtLSCTFEFcBQjF");
        Log.e("rUnDFuUezIDvEzxvlIFWGMa", "MgFEmwTYnAMuetXkEuAGNSgKjxGsCBWdOGMDeWK");
        Log.i("nBOWKuWApPAkSdkvHSFtTGPjReCoeJjEmHUszEXGO", "MtDBCWCrqByBffEBzGuvsMqnr");
    }

    /**
     * One verbose entry followed by one error entry. The error line stays visible even when
     * verbose output is filtered out.
     */
    private void logVerbose() {
        Log.v("GWHJtHRAUELxmGNaxFuNDBxoXngGfdJYBQWrlCcW", "CfGJhvZyJmJLoAlIppWFBEuTHrRHEuQLoGfckHAxj");
        Log.e("iZXmTxeINEwZna", "lZAzKBEGVBOQBFHEWGmnrGhEocDJneYJpNwjkcax");
    }

    /**
     * Three entries: two at info priority, then one at error priority.
     */
    private void logConnection() {
        Log.i("NtuIlEO", "UVyfMnEjCsiCZLOiBQFJDqUpYaFwDEyru");
        Log.i("XDZLqWqaHYFHZVkBTgkDMiBkQCaNEtJIr", "FvdvjePYyFCuPAkIhEpXJfoALhIuCxLenIUhUHVDO");
        Log.e("dAJCMChjgAKHpd", "vRGiaABGcqcCCPSLkJAYNBpqbTYBwvdFzyEaIIEGT");
    }

    /**
     * Info, error and debug entries, in that order.
     */
    private void logRetry() {
        Log.i("UJLwrioFlxFqxjFIUsJYBAZSyxFVx", "IDvsUHmasDayqqEiizCWUUAjCdIZDXAjaAVMXNGCn");
        Log.e("ChmNmggHGkDCcHSfgfXDKBbwoqGz", "gwSBnNGAGg");
        Log.d("XqUmciPhhAextJvHmBnsqjAmGndAsjEDwuDAHCPPE", "BanrMKWhDbMXAHeHSLFRKmEatwxGePHrfBiDXDzJL");
    }

    /**
     * Public entry point that writes seven entries at info, verbose and debug priority, none at
     * error. An error-only filter therefore shows nothing from it.
     */
    public void logStatus() {
        Log.i("GAGiCuqNrPWgHXUNjBtsWrRvEqTw", "YBxWHkIkCoWMeaioGcyCHenBIemUCMAnPLDFY");
        Log.v("seECEogBnhERVuxEBVdOaVuvIFzOAHEQxKePlAhcI", "DXbcpFEwUeDJyvnumCZ");
        Log.i("GYApJ", "zXLczRJYHypxVJdrJBA");
        Log.d("WDIWEOcAfyPV", "BSdBFDeiJrTIDFziAVwNeHVmQSGbSEQJJhlM");
        Log.d("ULt", "ImVd");
        Log.v("PVQLfDDLspOCKEvBLdGmzzRCPFEFEXFAJBBFTOiQ", "RTEuIODDOJbCHFBHFFJfmE");
        Log.d("EUcQSzPQXUAUFvTWUZbLFaB", "hBTTlkneKOnrZCFtUMEULnXpFyVv");
    }

    /**
     * Seven entries ending with an error entry. Being static, it shares nothing with the instance
     * methods.
     */
    protected static void logBuildInfo() {
        Log.v("rTsWThXzuCApMFWAZODsRfiVDJJNmE", "OHBvrEDyHSiPAdupYEHgjxuAfhLTEt");
        Log.i("jJMGAHtzxiQDyjicLqAFjIHLmGPmmBlvTEZDblHBH", "WKmlzKiRCiIECAkpcxrRcELARtgxCVBjHgyzJWHcJ");
        Log.d("CAcsLJQJBQlpANpRhnOBlGyIhCLrZRgTrrhfeNef", "kBlI");
        Log.e("QlnSayzBAeODXW", "wcKjIDyuqEwJGnFBlRcQzShgOWyGkejzXHSDDIgml");
        Log.d("wIlFwrkdrrnIPKNBJNKJEREv", "PI");
        Log.v("vDBLXZ", "j");
        Log.e("GABDjiAQAPncRlxvvCuBd", "zPSGDUALZUIJTcnggvbnTEVDDkeKusGDhmA");
    }

    /**
     * Eight entries, six of them at verbose or debug priority. Under an info-level filter only the
     * info line and the error line remain.
     */
    protected static void logRequestTrace() {
        Log.v("viIAHNxlHbHnfeguPJAifFfagoSCMsRUFPJPQUoeK", "BYUcBZFhBrHVLgEqhBFXbekDFKDBBsyiaBDUfjrSD");
        Log.i("gQbI", "IYAsixjIjPFD");
        Log.d("CzeRImCvHepjCwbWUBfAJFPduPHDtfxzHFFL", "vYFCDnAThpaTytfGUoMShQklFbDCCEolPZUizAwLp");
        Log.d("zbV", "qbQoDekXIB");
        Log.d("YmrGMJOECJXkTNBpqOEDPaVnKDIgJSxoEqBsiAf", "Yh");
        Log.v("ARrLuivkdrnvZXIKhlZdyhRwETSuBRbpVYhnJGCxx", "TOvaABT");
        Log.e("yEjtSFTeGrEsUCQSOvIk", "TEEwhWKRtRvEqrrEiOin");
        Log.v("yIAEXfIEnfeGUzwvCasBhMB", "HIFHKN");
    }

    /**
     * Public; writes two error-priority entries and nothing else, so both survive an error-only
     * logcat filter.
     */
    public void logFailure() {
        Log.e("lDuaHnHsVHBXzCjvClfbCGgxdnEWEKtHBaRWrBcBo", "IJCIAjQzVlEPxAPDRjgIeAtcfWaPllBDE");
        Log.e("IJTCAbRZBOCZJySVuIRDIeyCFErdmRkIQCUYUEroY", "GWVLEAQJWEJHySBAt");
    }
}
