/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set run of entries at ERROR, INFO, DEBUG or VERBOSE priority. No
 * method takes arguments, returns a value or calls another method of the class, so each can be
 * invoked alone and in any order. Static methods need no instance, while instance methods need one
 * but read none of its fields. The four fields hold state that none of the logging calls consults.
 */
package app.logging25;

import android.util.Log;

public class LogTracer {

    /**
     * Emits five entries, four at ERROR and one at VERBOSE; a logcat view limited to errors keeps
     * the four Log.e lines and drops the third, verbose one.
     */
    private static void logErrorBatch() {
        Log.e("AyLoNOIUWbGuRzKGWBmdTYMsS", "DkJRoabsGFGsq");
        Log.e("TRAArbTroOLBSkqEALALGsuVcuJTtmBsoyAiPqKiQ", "wYHUtYxKFwmuVSUoLBhZPBptKrSmTDICOoLaPkeMF");
        Log.v("jAItdDzMNIQJRbal", "TAWAnIrGzPdSGHBvsJacVABPNBOJAGKj");
        Log.e("izyLBlThXOF", "UmAcpsDUFOQoAsndCMOExOlJvFvMbmabMEv");
        Log.e("htBoUVbdVcfAOHzDYStzJmCALBzylf", "JprbgGLHuJAWoPFzIyFEuFJwhZkpBAGcridsUzIAb");
    }

    /**
     * Public, so any code can store a value from -128 to 127 here; it starts at 0, and nothing
     * below branches on it.
     */
    public byte flags;

    /**
     * Brackets two DEBUG entries between ERROR ones; if the logcat level is raised above DEBUG,
     * only the outer pair shows.
     */
    private static void logFailureBatch() {
        Log.e("GASsNDEeDJFxMLaKCJVlVJAFLEQlIYta", "TGOZzrzCJzTkyuJkLEBBaQuGm");
        Log.d("kOdFPnZSGEAKfAKWvHAAiHEfGGDmETWJtFuFtOtvK", "sJLAFBDPAImlvtIal");
        Log.d("CJWEFSCQAJDGKokPDkgEIMJuUDEIHHnpueAMdkAsg", "lFFrHCOFZNTyoISEXGIXAIBLZudBkJLJDMHEZWHLe");
        Log.e("OIJMHnHJvbGLsGUwvp", "swdBFWq");
    }

    /**
     * One VERBOSE entry, the lowest Android priority, so it is the first to be hidden when a
     * viewer's minimum level goes up.
     */
    private void logVerboseOne() {
        Log.v("ZyXRGWCDGmjmTUGFAFDCxAHFIOvNRkWaXHTqJ", "UslYshktIEFDHEBYTnvC");
    }

    /**
     * Emits one entry at each of INFO, DEBUG and VERBOSE, in falling priority; being protected
     * static, subclasses and same-package code call it without an instance.
     */
    protected static void logStartup() {
        Log.i("bIATfRCuwJJfDofPpQsGjwXBUXlIKIMNXfQZaxMFV", "ajjKVcUcRtRQaHZBxtTGKDthfmfIu");
        Log.d("nXJjpIvhHUCGNGAVjPThQIGABHgxhcgsxAhxhKzAg", "tqFkKuMdwuAcnWREPYJhBjX");
        Log.v("fYITFzIuACDvIMCCjysUFFnFEnHzJr", "FgTfrhugYUQGDvRdETjEBvINT");
    }

    /**
     * Java sets it to false on construction; the Log calls run the same way whatever it holds.
     */
    public boolean enabled;

    /**
     * Alternates VERBOSE and DEBUG entries, four in all, so at a DEBUG filter only the second and
     * fourth remain.
     */
    protected void logDebugTrace() {
        Log.v("CoiVgDJspjafNWPTWb", "bfexGBAvFRBWdReGxqfaNIJcGIFgO");
        Log.d("aaizeoIHOGBdUFwQGdCpJHzCvEvdJEqQ", "JuJDUDCTFdoIoYCTPprREGNPODWmETfWREQfPHVYf");
        Log.v("YGPlJQkGMYGZYIIe", "GmBsgByJmcUykNEMctFJn");
        Log.d("aGAHTBDuAdAPxAeofoBLlaeJFtxwARIgQfcAYGkp", "YikCByy");
    }

    /**
     * Seven entries: three INFO, three DEBUG and one ERROR. Each Log call returns an int that is
     * discarded here, so a failed write goes unnoticed.
     */
    protected static void logInfoBatch() {
        Log.i("piApuEpzEKYsH", "OGIAbJiMeHgOA");
        Log.d("NDewCFMaSEXwHEHXOOkWB", "mufWOYFpQRIXECtcSxpXIIr");
        Log.e("GTYTKFNLIJWDuCAM", "WJgudJXLLgPcywFbGBmLbtgbCKuaYiBkwDQSFCEUR");
        Log.i("aJXaFzJyDvnAjUHlgjziQUpIOshaawUqDqEAAjAES", "dalHmOBDCHGdPTGNWwPpEawFRzTGYDSrlVyJEreWh");
        Log.d("WKgiWmIvbCKoGCyJnMcQdyjCIhyyaKyA", "iSbGiYICRJEyJgoYKMIxdIdHCWHmaAJGAnpISmuyC");
        Log.i("HIQZOAgHXycBNnysqrrASCAvrEIUKyBrVcMCJWCBs", "FTYsVzmGEcLfzDZaTx");
        Log.d("QpqiJoAXruOJPgONBWKbRJTCGYIBjNtCaBFzrGidC", "mCGIQKGIJCLekmTJTZiUEZDhnBEVmAxDKECObCIcO");
    }

    /**
     * Six entries across all four priorities, starting with ERROR and ending with two INFO lines.
     */
    protected static void logMixedBatch() {
        Log.e("JBwzZzGBRjFmgvYMZGZaHZgbHFfFiIeCm", "jYyBlcQgCGMjbysGwEjAehDbIQDFyhxxDYEn");
        Log.d("ODPMsIklECyqkygPJsFcpgnrMzVdFPCNPJHXigD", "BtLRttDLGkNnIbIEcd");
        Log.v("QmNNPvZkwRDuz", "DGyfGSElCFXGrOtCRTDOTLuUJAPWVJtECGo");
        Log.d("ACnGqbHNxDDIHsrBqIctSRIJnALFyuzIyUbDEWiLb", "zSjFFFNvq");
        Log.i("LpztDrPS", "dSCiCHxRDyPaxMIOCDvDaPPFCuvmE");
        Log.i("wINkBqIpHxUvAIOb", "wuPvtGEXKHtupCcjANxuNVPBCGqFHpoyCJuZDbHGt");
    }

    /**
     * Public instance method writing eight entries: two ERROR, two INFO, one DEBUG and three
     * VERBOSE. Each call is its own logcat record, so lines from other threads can fall between
     * them.
     */
    public void logSessionEvents() {
        Log.e("GlGHzFmDGsoCGYpmClukhOaaTGEGuEPgBHDuUXHjk", "KBHHpFKyNuoYBAIQoCcHetR");
        Log.i("GPO", "GpahCSLHiHsvmaLLhERvKFJwjosEMGejHFNFqefOm");
        Log.d("JUxZsvJQCKqDwKQGhjAPBmBvQDqxNVcYdNEGMMbCW", "JEshJQYEeyFYsJFLPfHJVCKIzFnCakFWIk");
        Log.v("VlGJIplIbhaoRDvHDruxBOrNjmQk", "EuDTwHWzbIiBTYehgEHrJgCQwDvXEKuSDxBdMFCRf");
        Log.v("zknfQXUNIbJSRXJdNxRnTRP", "fHFxmADBHJIHWgfpCCgsmUfPVkgFWqNCrGJCFDJ");
        Log.i("sYBXKqFbzbHWjWEkPHwbQcGFPIucwjHbwcEvGJzBb", "IJCEXvxLhcNXJLBnpZKzKERsRmvPSTJFJByBAkeCt");
        Log.e("iFBGjqDzvbKmbfQdlZdnDiccr", "jCfJBJGkLwetGBVSIINWLYasoAWCAkmLImPl");
        Log.v("PZlsTvzJIJEuDY", "BJEGrcywoHq");
    }

    /**
     * Protected and zero-initialised; subclasses may set it, but no call here reads it.
     */
    protected long startTime;

    /**
     * Nine entries, five INFO, three ERROR and one VERBOSE, written in source order on the calling
     * thread.
     */
    private void logSyncEvents() {
        Log.i("UpYJWlnTauDnKYAkgsZuADwNCDgeodJTcyBwDA", "JgPcsIYTgWSWUeIoenRYhDImnvVQJzBMORZnsTuHP");
        Log.e("nIWmfXJaEtestmPCsCEZTfkDRJAHxTAqApJfAeWdg", "SjUTbkqGcYB");
        Log.e("HQvJeINWIMgDYnJzFfCECqFuVqIKHBsHBeYidi", "ESDMFZeApidKCeABzRJwEABeESDDIGfXXAuZOImDQ");
        Log.e("JlTUYkYh", "UHjJiFHoNqfnHdQjgoqcRfPrFJoNjEmAFGaVBECcT");
        Log.i("zjIwAKbTJNDzISiMHdAKEDKPURPdutF", "jGGqYBGhVJNCPEClAJCU");
        Log.i("bEZwiSGOaBIJtbDKpmBzvDkCzAbHIQFGPZYjFi", "BLtJHCfLVWIIlbeDCiaIMDhRIAVPvCpJCHBw");
        Log.i("tZAFlbeTIpFsxvJsmGHM", "ONcCIQVuUDIrBJHiZYJVfVIFgpErCKhhGVsxsIO");
        Log.v("GpveJEyOSWqdEUGzMigFJSqnGjHdEHHZuIaAyOOAq", "IwXBDcHvUDzpCjUhTwCrTBGrtqRBPpzNTEBqfHA");
        Log.i("FtFqARASxCFqhIUctFMAEHiOmF", "IKQRMsbYDnACTSiOtlA");
    }

    /**
     * Two ERROR entries in a row, both still visible at the strictest logcat filter short of
     * silent.
     */
    private void logPairEvents() {
        Log.e("iBHRZNiCBL", "AsGGQcslApiytEZvmLyCSrxMCYMrGUcvzKrczKLgC");
        Log.e("KrRyPosYEJDNCowYHxjQCaHwmTOZDDFhDEBgcHcWD", "wHIIqTALnUFEBCcklwDvwEoKASCdoFeICMdMnXqLi");
    }

    /**
     * Static, so one value is shared by every LogTracer instance; it starts at 0 and none of the
     * Log calls below reads it to gate output.
     */
    protected static byte logLevel;

    /**
     * Emits DEBUG, INFO, DEBUG; at an INFO filter only the middle entry remains.
     */
    protected static void logStatusBatch() {
        Log.d("RgBKrgCyYOJzWyEexYlDtLjOfeIvaAzVLFmFBgfS", "sYRJGsJUVfvbtPVoAplFZfqoWHPBSErfEbIASDiHA");
        Log.i("NHpxMNRDJjYGAJlBOECCJQHfKMtZZBDGSHDguOtEq", "bXOQRwkvBVvEpVRGCcfiVDICGTtB");
        Log.d("uJoysnjOvaBWaZgrSwiG", "BURjJUlFqgHCJuPA");
    }

    /**
     * Nine entries, six of them DEBUG, plus two ERROR and one INFO.
     */
    protected void logChecklist() {
        Log.d("KQBLHRVVOfNHekRXM", "lDrLNCCIpIvDJraeJ");
        Log.e("ZVo", "tTGhuH");
        Log.i("hEIMPrJFwXDHkqVaUIOQChWMYwHs", "TjsRUCKsY");
        Log.e("tEcsAJijYSiwHMiI", "IMjSiMAzfJVZlTJuIpDDEFINDmoqSEpUbqOyqKG");
        Log.d("qPzHYb", "PpvmNuaBzwfWEQIzvaAoHz");
        Log.d("kXNzZUIrS", "BEklTpV");
        Log.d("EBadavDFzyDdXZkugDSNiEjdriyYnyrCZAWGvJyoQ", "QILlqnOgbgpMGIphzFaqmLsB");
        Log.d("Z", "eEaEOnncnvCXMVDcWSDBgKsdzYIZWnDmgNBSSEafU");
        Log.d("dQqBEGnQ", "iDOZzgrsHtoUkHmKCrbWbYrUZXhIJPHaxultMtMGt");
    }

    /**
     * Nine entries: two ERROR, four INFO, two DEBUG and one VERBOSE. Static, so it can run before
     * any instance exists.
     */
    protected static void logDiagnostics() {
        Log.e("IvDRZocJIlIprfhIRqBIXoBIVHWxCCFyeKQsrRbnc", "HArYIwWAeAGzcIUiBXEJuhGUNHeUyxDYPp");
        Log.i("j", "bJwJTizdqEIgIbubgbABFID");
        Log.d("FWaSyIPORRdZsN", "AaDBzIo");
        Log.d("MgWLVFQavbItdJnuSzOZZXMzlGJj", "PKQPiPEDEWAmrBIqicYAMyCBEwUCnDtKfVCCQKEpC");
        Log.i("JuMfJgHHBcJGKQxBnOBmgyxzLXI", "kSppIcAIghzqWuqHRGhYhgSsrAJhVSNCicActWqSN");
        Log.i("unHHgujKeGDbJkTZFeFOjDGoZIGQjTUTsGcDDmkjX", "CyJwJw");
        Log.e("AMZInTUDMqAe", "ht");
        Log.i("BCsvHAacbNnETCGFDteHNm", "HIhEAPsTJaUEHClEIxIgCDkSqFK");
        Log.v("VThpbHIFBGhHJzIaRwLQGVlEmQBesHFHdocgCwSgl", "ipEaHWefPkkZHlKIIhBAMrDcHxJhLPcXqgC");
    }

    /**
     * Two INFO entries followed by one DEBUG entry.
     */
    private void logSummary() {
        Log.i("hjJjUaymePnjLJVihKAMrhhsjZrNPSyzFCapMHRVK", "gpfobmuAbGcTYSSzoKReRTMewG");
        Log.i("CahnhdXuAuiHGYCcONChKxCKljAARDOPXsCF", "opouYEjMMDoBGCEAeQfhNvsEKAtyDcbuFFDjqIEcR");
        Log.d("WtYBWymBpybpCHmcMbyNJYLmTqMlICbxf", "zUoALgAHIFjbhJPgJJKXUKsurcs");
    }

    /**
     * Public instance method writing six entries at every priority used in this class.
     */
    public void logProgress() {
        Log.d("yFcxVDtzvHxAGDiiNw", "gXUKAEFrzpqCqqPaMgJWFBJ");
        Log.i("oOAaICJQ", "qTtuCDMBykeVpyAJYJsAmJRNCpgBIG");
        Log.d("BmwGfAWJKHsiuGAybfEjMDGueFTFFWQHyBfzmenAB", "GICEPYtYNrIn");
        Log.v("mzeMRGBLuswHplOGIHuZfdBGJNIaGLiiHAepBKJGJ", "vVVAXCIJKtHtRVVMLJdMsqsnSVPoyYOBOyCWNwnEF");
        Log.e("fmzUGxSxKJDXZvGYEHCdOaGRQDNUwfsFSXxGSlOSF", "vuNPQHISxBqjMEVoFFBJGiApH");
        Log.d("SYpaUrIKwuSVFgBkVFjNbPodAXMTQwaPEecXtCiHu", "rHAriGWgkEAInGrOPZAGAAhNwvtkSOCIXXkJJHMQC");
    }

    /**
     * Writes INFO, three ERROR and DEBUG entries and never calls Log.w, so a filter at WARN and
     * above keeps exactly the three ERROR lines.
     */
    protected void logWarnings() {
        Log.i("gUAGKkxMyTRBEMjziYxozAGjzkJwRFlEfjYBAQ", "cMXpoxvJ");
        Log.e("KEuTTnIWpyrNzpJAMSeSrDqAEQehokoJF", "SCfWGBbDpeqDUlUEIFFUdUACBYcJaAxIiwnEpOEQW");
        Log.e("qwqyxbSMeif", "YCDKBbLoLXeHJFKDRmGogoJRDXrMnRtDsYCHkLGaw");
        Log.e("AERwBApAsDyujCKlkZTglNCCsMPFdBFfFTOHxRgtk", "EHqpiIcbytYTUxEHSKVXfjxHyGIpOFHFxCDCTfrfs");
        Log.d("JeLbOiNZdtttDuWpuGlRWrAd", "VSkjllrPltDRNXWIddJapRxIAnowNhwtfAHCSQkcc");
    }

    /**
     * Two VERBOSE entries only, so with a DEBUG or higher filter it shows nothing.
     */
    protected static void logTraceBatch() {
        Log.v("cxbNujsPWQCIiuJYzEPChVgIFhAhSWQBFWUZILmku", "eHUArnBYMlFHkqfoSPxZjICjpSHLrAajFGZ");
        Log.v("RthTWppjSwbIguWYyRiCAIJOZvabVCoQJHBnVIwFa", "sHHwdTERBiVzcjDUMBSxnGxMKEUfBwfJGuHuClItf");
    }

    /**
     * One entry each at ERROR, INFO and VERBOSE, in that order.
     */
    protected static void logCleanupEvents() {
        Log.e("HALpsHjAxsPSGBZgpbxHFHOIFViIxGXymFNxHdAqs", "AFBExtVBirNFmwtrPI");
        Log.i("WkKRtDGVDxsfFBKYXENFFS", "tXiNjVAYIoGeFSVbuvOthUIEaJCBRMRLkdhoGLbzA");
        Log.v("HrRiwBBtGztDvKsHoVyjBPPSfJktCdiAGZIQHdGij", "LymytCZyrtJJhWhLDEGFglnIncDd");
    }

    /**
     * Two VERBOSE entries and one DEBUG entry; all three are hidden at an INFO filter.
     */
    protected void logHeartbeat() {
        Log.v("GrEOEcCeGdsdKiVEqAFzTAsGCSeXCJEggEPPASZmP", "cIZP");
        Log.v("aMzoCam", "aMFLQapoEJwPR");
        Log.d("BniIGxHUmRIFzIDIKpLKQorjDGCPBQVEJFTAcblsG", "A");
    }

    /**
     * Private static, so only code inside this class can call it; it writes two VERBOSE entries
     * and one INFO entry.
     */
    private static void logStartupBatch() {
        Log.v("dbchXvfkucGnHDQnYEUTBNoGklqEoDPlIhepCJJTV", "tnJdEYmImOJaLCFdoCh");
        Log.v("dHOCLdBFfqSDvaruHYieORDfwZHHUJyaKurE", "jvOJtkF");
        Log.i("eMjvewYbFaSLgUxFjCAZAtNJisVQtOJRFDYlDHs", "XLKfvNarmSKWg");
    }

    private static void placeholderStart() {
    }

    /**
     * One DEBUG entry.
     */
    private void logSingleDebug() {
        Log.d("iIwFPBGSuRPoGODqOoXCBViKCwjVWkREFDDA", "HGyaKlHJsGSPALdnP");
    }

    private static void placeholderStop() {
    }

    /**
     * Five entries: two DEBUG and one each of VERBOSE, ERROR and INFO.
     */
    public void logMetrics() {
        Log.d("bAEfQAeipCIWHDkChlDXEqILbIEGHODIFWCHMJXCT", "FtnuUEYdGSwfKgnBITmsIiSBBDmDBUtcAIm");
        Log.v("lBJiJiltp", "JnEJaWfLUehHOdZoqAAxBCarJgEnHiNJR");
        Log.e("AIFiFIxclQwKzCTJEA", "HngeKAKPyZHIeispGsEsuJuJZz");
        Log.i("uWwJIV", "HQFnLAUw");
        Log.d("IGHLNAJVGNIQUOPwkLLjbuJDluZAGjIBmTBetIUkI", "NDLtqPbKxjggAFCDMNPj");
    }

    public void placeholderSync() {
    }

    /**
     * Emits INFO, VERBOSE, ERROR with no instance needed.
     */
    protected static void logStatusInfo() {
        Log.i("i", "SQfUycdwAQaiASzD");
        Log.v("uGiAHEHxSOXVTHVYIdjUqYJEipBEuKUAWDzAYuC", "QNynzXNSr");
        Log.e("HhDXwAdIUNIPvFAEmpQyuYgInJEAlJRJYHEk", "MCNhQjeospDwAQEBPoAqSUBkAZGeTfoCa");
    }

    public void placeholderReset() {
    }

    public void placeholderFlush() {
    }

    /**
     * One ERROR entry, visible at any filter short of silent.
     */
    protected void logErrorNotice() {
        Log.e("AGVDzUIWVgsTAHyGqAcojqysCuFNvvBzZBvxcPFAj", "gdDoXVLsAJYHOpwBxvDjqvyXxxSUubHcoSMAxBvAk");
    }

    /**
     * Two ERROR, two DEBUG and one INFO entry, ERROR first.
     */
    public void logConfigEvents() {
        Log.e("swhwttCrthHORzEClHroVEojdme", "EBDuHEUmgMwxwsLcHlrBGMQIXTAMhCZJbamfpTWPD");
        Log.d("sGSHTfrsdjwdvEBGXhRjZeuOVuBvZEeZeGEFSVPoD", "NjiLDGMCEmKQOzSDJSxfnwTZpJQdncCFLnPMuRBwG");
        Log.i("QOFSyMifFpBDPvdsWUBIZJALJIIMFPlFVeKJGzUzZ", "jZJiXYyHaBKzCoyf");
        Log.e("aovNUCgkTTPrhEXWIbOAhHHBLANDTFHrb", "GAAUTzPBjADHGPtRYchGwkmYsbRNbVYLqqTtBPZub");
        Log.d("UHhDBcVHHFIkURJShs", "BWpSFLGBsbYAkATBqmrGVyFPLOFrvHrArLSDgG");
    }

    /**
     * One DEBUG entry, reachable only from inside this class.
     */
    private static void logDebugOnly() {
        Log.d("fiCpIJGaayMJYcfZZZqJYBQpovPD", "fTdJRDmR");
    }

    /**
     * Three ERROR entries and one INFO entry, which sits second.
     */
    protected void logAlertBatch() {
        Log.e("DUHggNcjfIbZHAcWGrOwaLfzIhAOBDHnwActSpAic", "kJzlZTh");
        Log.i("MeszP", "dqRaTCjqzpJIGwECfluZnlwG");
        Log.e("HFoFapBIDvVDcabCrmQoriIpUOEUI", "F");
        Log.e("VGa", "IEMEkCGcCaBzDTSCXFGShFGlkKtVHvSU");
    }

    /**
     * Six entries: one ERROR, two INFO, one DEBUG, two VERBOSE.
     */
    protected void logTransferEvents() {
        Log.e("COEYgaUxJCvCrzUTHDhoCQxfDrowBYsJeWAFRDF", "kGjASpgPYQeyhAzfKNCQLxmVRDGDhmvcQQWPXCNhJ");
        Log.i("GOaEkJfskNPIRejOkOYbKInbwchVCcKqCZYCHtXYh", "NKYxDRIINgeEJbgJvdjTrDTDgQdCdruJfrZBvGDTC");
        Log.d("RHxFVfDpCVIuPyEUXKCSmCkIsQ", "kkUfGRNFFOyu");
        Log.v("IBXlnlvOwtWIfCjYwEEaYMFndaKHEZNAmIHbkYYFC", "pxMlLGBHgJlJTBuFDIGEDcbbjNOvzDzpUDaVYOzbK");
        Log.i("xYFDZIpBDx", "IsmsUTRAvtyo");
        Log.v("gjiulNeuFiTBDmvopdjGnPqpnMRMZaTDhg", "GQERTUEfFzbSOitOcdVfFtpLfWiIwcOspmUodF");
    }

    /**
     * Six entries, with INFO at both ends and two VERBOSE then two ERROR in between.
     */
    private static void logNetworkBatch() {
        Log.i("iJKIfryTBGHWbogWAHAJmAgHwLhfmzoPJHhCwmHDM", "GKRHQAPeKoPMKoBgDnzyaMDCQHmxREawuZEdpmRO");
        Log.v("PIjdJemCsgqtIJrwvFeltPHiuULrHCcvtHIBKCmjs", "MqdxnpNGWtOZSUlXdTrjsNeGcTJGJcYeFAvnpMFUU");
        Log.v("jztWAZtVqEzNvyuAe", "dJRpTFU");
        Log.e("tEYgRpaoDBNzvJGIBJqHYgFNZEqjPQvCOJVgTCjdv", "IPxpJgoZHpRGi");
        Log.e("laqzYiDJlJfvGi", "xNDcnCRFDBHbnZONWNuEbLLqCitNxZmZqRxUFVcAj");
        Log.i("tFBvdNvTc", "ovdSsVIrOJDqSbgoJzyAZCzkG");
    }

    /**
     * One DEBUG entry then one INFO entry.
     */
    protected void logQueueEvents() {
        Log.d("JISsofTFYkMUjAIRTgHHPldcuUPBACwDdHbqiloVx", "DIzuDyvAzRIpEYrWFfGdUPxrVJKCttwlmBHIqXYOB");
        Log.i("yKJUSzEhiBysnJhFnrwLEZyohTRzCMvVPbpxAdFju", "mJKvVHYJNCxTtyVHNgrcKOoRCNrNZhinqUGGKRxdt");
    }

    /**
     * Eight entries, two at each of the four priorities.
     */
    private void logBufferEvents() {
        Log.d("xrElFoGBDbUQemDvGeNqJBnvPOMMZvCID", "hVnRJevsKNSryti");
        Log.i("QUCGODJRGUvgunfRRKXnCiXBcbuFpSKFEIMdkEWRe", "pALCfHxwdHtEQfxmJGiqnDCvKaGmED");
        Log.e("GGZPIGWJNqDVGDEdYvlPEGFPZqfNBoRI", "FIbCsKnArEyDIMMKRJGExqtxLyyEIBwjmBiCHf");
        Log.e("dQA", "JkOncVmKubrivLGNdEDAFDvAaBAgSxYCbSPUDuhcA");
        Log.v("HpCHUjDDXtlMCOwtdposmKbESWbJMBNFLcCrjAWmH", "BOOvDjFGYBSaBFKtOGFvCgPivuUjL");
        Log.i("ogPecGASbAWPfMtnnlLhctYyHbKIAKp", "YwAXtmmLMYRuqhIVyHdVPLdPgoOliKXDNOquxM");
        Log.v("rgDXIa", "cQIXHJJojIHBaSPcrJytFSRLINTBUmINTKccjiIvs");
        Log.d("SjXUkfFwSzDvxIvkQbnuDmMcYRLUiZlNCFQweDAYy", "maDCYeRpMTvgHAOnC");
    }

    /**
     * Public static, so any class can call it as LogTracer.logFlushAll(); it writes nine entries,
     * four DEBUG, three INFO, one VERBOSE and one ERROR.
     */
    public static void logFlushAll() {
        Log.d("FGFCEHClmIhDHodwzDLgToTutJyMnchJCDZXgdIHP", "CUSARquRopmvZebEsAgNPqBoBPJTzoJVCduUTh");
        Log.i("BHAADEbUMwSGMyvnHVKFnMsInHDJBfaDPJGiBgvyT", "mPcRJEqazbHiwZdSiOHKHDQVvdFSxIBr");
        Log.i("slAmKXrmCAAJqelWFSZAPAmFAbMazWUxqDPHBDnBF", "DjGtSZjsdRB");
        Log.d("majpnJoXLYMZC", "YIYwloDYXAvDAerFAqiBFWUpL");
        Log.v("yzeuJxNkRorrVDQNMsHyAGsztyQT", "sAyyyjQeTeH");
        Log.d("ZekjMhXAxoGJIqIZWwMQxZVeLsaerElwJWgOGGfCO", "jUoBTCeVpHkWzYXGeXPxkPxKwhNBBQIpzHBBEHpxJ");
        Log.d("GapUHBWVFgOACWRIODNhsRBDO", "tKEHzt");
        Log.e("BHPTbDEohcAWr", "Dt");
        Log.i("IVJGvfFzBMKvTZCbTe", "FHoIqfzuomBJvqIxhZBRVKABqAimdWUxoKFAGCeDA");
    }

    /**
     * Six entries: two ERROR, two DEBUG, one INFO and one VERBOSE.
     */
    private void logRetryEvents() {
        Log.e("ybDxKUDuQAEakJComfGa", "JeGLF");
        Log.d("nnGRARybMmEybBhjAfwjt", "ExeqBdHDEQwhXHvQAAFXqerWy");
        Log.e("kDdLLDUYrEqTGICDDdjyWXOflxCUwNZXXHIcUceDd", "JhbFJHfBJNGQqVnrqwgIKICcfpeFDiDactbqZJcTD");
        Log.i("K", "CrZlBTsdePAvKxvMAybZYCwFXD");
        Log.v("bSEPAEWfWLynAZNNIGJ", "Cr");
        Log.d("GAduDYUjpGkJwCuvkhKnyzAdyVpFxUDyHfyDUkDTc", "LlcWVSIrHbPuThHqFMeJepUWny");
    }

    /**
     * One DEBUG entry then one ERROR entry.
     */
    private void logLoadEvents() {
        Log.d("kFPGWJoGgTGHSFGuxCUCZ", "TSxVwAAPUkjhpLFCgHBRUGoRirIQF");
        Log.e("FQgFBUCZvIBsyxJABUEhjAudVOEnRUALXvtUpBSlI", "txqqBsPYQfhwWuHBdJFtiqICbl");
    }
}
