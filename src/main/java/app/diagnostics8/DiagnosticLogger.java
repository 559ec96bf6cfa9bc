/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, spread
 * over many small methods that differ only in which literals they send and at which priority (v
 * for VERBOSE, d for DEBUG, i for INFO, e for ERROR). No method takes an argument, branches,
 * loops, or reads or writes a field. Each call therefore emits the same lines in the same order
 * every time, and the methods can run in any order without affecting one another. Static methods
 * need no instance. The int each Log call returns is discarded.
 */
package app.diagnostics8;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Each instance gets its own copy of the non-static fields, starting at Java defaults: zero
     * for the numeric types and the null character for this char.
     */
    public char separatorChar;
    protected int levelCode;
    /**
     * Static, so one flag is shared by every instance and starts false; no method in this class
     * consults it, so none of the log calls below are gated by it.
     */
    private static boolean enabledFlag;
    private byte channelId;
    private static double thresholdValue;
    private float weightFactor;
    /**
     * The trace-named methods below do not advance this counter; it stays at whatever its owner
     * last assigned, starting from zero.
     */
    public int traceCount;
    public float flushInterval;
    /**
     * A short holds -32768 to 32767, so code that increments this shared counter past the top
     * wraps it to -32768.
     */
    protected static short shortCounter;
    private static double elapsedSeconds;
    private static byte priorityCode;
    protected float offsetX;
    protected float offsetY;
    /**
     * Static fields from here down are class-wide, so a write through one instance is seen by all
     * the others and by the static methods.
     */
    public static float scaleFactor;
    protected static float sampleRatio;
    protected static int batchSize;
    protected static short retryLimit;

    /**
     * Sends eight lines in the order error, debug, debug, verbose, info, info, error, verbose. A
     * logcat view filtered at INFO shows four of them: the two info lines and the two error lines.
     */
    public void emitMixedSequence() {
        Log.e("bKpxxIuNPDuBpoCdmBipgCgHIjJWiYVMHHTsCGIId", "cwxHvQghHVdEfJFeaL");
        Log.d("rSUdEDFpTAAzJwgorBWTjWwKMutSMkolumJ", "lJFBXPczrutDnAjtAHwVnGtcAIREEzpxVRrlLe");
        Log.d("XtJMCOcHRDDATjwsEl", "IGAlRSrHSsTQeFBApNDPMvF");
        Log.v("jETWydFUbTARKZJBkiIGIEcEBETr", "AHvFkbYIFFCkMRCDFiPCHBCGVbMDWCInL");
        Log.i("tHTC", "XXYHJHFAObqOADEJCxAoQZMKkQXUtQhcRNGcIxsfe");
        Log.i("T", "OeQRGtlkrdodSTGvGFSqgGizjPRoFHLGmLKYHCcXV");
        Log.e("fhgeGRDAhFx", "IUAKJpDDFgbWBoDPinCMnHvHCbzCDmbXLbH");
        Log.v("NhlFiFLCEVwsrxUJnFhhsxfLLzFueA", "FJqlDVME");
    }

    /**
     * Sends three info lines, then one error and one debug line. At an ERROR filter, only the
     * fourth call remains visible.
     */
    protected void emitDiagnosticBatch() {
        Log.i("MljIicDZWeEFDJUDdsAhkEPoEyo", "QGAUIXESykgegwVMrZmFOnSoDWCCQEzMBDRfAeq");
        Log.i("aVJWCnsUQpZEIhuDOaHkninRaVGqVqEUyIVHvBNJB", "NlATesFUDhJdULAqEjuHBYeiWdyPfQE");
        Log.i("swFBrAiSlKklITqsUuUotGQSaKHDjV", "WFKHBDAGaBWdTDHarNkEcMDlABmbkUMPtRmkFGeMG");
        Log.e("PFSaetoqgjsayBkCnSOxOBUDPWMMVCPZhWWZrv", "skjgaTXfIRkugfQjblIYUAFeOzTgpDEYTLDex");
        Log.d("UkFDDtBtzWYDIzlnznWJMOSgJBnDQJINDQeGy", "hiRSidIMfaaCytvOGPQeRRBCUHYhhuhrluxdohZIC");
    }

    /**
     * Static, so it can be called without an instance. Six of its eight lines are info; the third
     * is verbose and the fifth is debug.
     */
    protected static void emitInfoBatch() {
        Log.i("aGVEAEHWEEG", "KcwggIhMIHAfQIIqEjJiPOfpzqurycgTRAuDy");
        Log.i("BsXYEEWJJozAdRJHFqJDgRGODJWXqktLZAsBgjdaG", "Ji");
        Log.v("HtJOGDomzhoIb", "LJSJUcFbISLSYWFMeBMbS");
        Log.i("cCaCdOBBFQcLERTbGHwKUREzHFIzRAjpHFIGoVoHB", "EavnSRDCOZRPDOHafLocWnUCTkacxqmMHBBBhWNmt");
        Log.d("MmNzVCJaETtPItHXojJnFnIxz", "TVArjTzcbtVDvPHqjGfIbwenoyBsHORkHXb");
        Log.i("DPINIzFSiorpVjdJkBwLOibFHKdDjm", "TSVlIYzsjwRIUFKEOjKRLWgVfFJeJOuxiIQtQDDVA");
        Log.i("yzojLCxE", "lAgFJnGSCDJmJXnuCWOqKnezHpemoRQVHHR");
        Log.i("IXMRHpfjiREmnrcItdWBxYgfBGOishvdJnLk", "RMcbXWsiEeCFvDpMFFCiwEcuuHrvaIpJV");
    }

    /**
     * Three lines, one each at verbose, info and debug, in that order; it sends nothing at error.
     */
    protected void emitMultiLevel() {
        Log.v("o", "mLPzwNwnswKwuAsmf");
        Log.i("SaJGbSsEObJRmsttUKECpDEjtgTESKnXNwFLDpVBq", "F");
        Log.d("LcrLJISpEZBGHAYKeMEBOqOTvJGGZoVWuugpLiRr", "BbpsUBvcsrmtvyGBcBgWnAQtEAHXlb");
    }

    /**
     * Three debug lines and one info line come before two error lines, so the errors always appear
     * last in the buffer for this call.
     */
    public void emitDebugSequence() {
        Log.d("LclkBeHvypGUDuRhrTUWtKDypyoJyLNpYNIyAEoGA", "DrFNyrHzLGRDImIW");
        Log.d("QBJPvIqIIuojyJx", "CsfgCUJlXVNJxVTAsKjjRJRgeYENNBAHDEjFUASqC");
        Log.i("nNBDEbXhxySGMIAyixAkPTGHSB", "GtGAUExBAueJEUPwDOFqfH");
        Log.d("LmGqrVAHDkrMSYSKQQEQWTNLpNHziHddfmJZZosHA", "RDzbhbrCfoZbBKrhaAlBILBlGjPyPFdlsGmj");
        Log.e("wrBIL", "QnOAPdraZJDoCZRPFxlESVmAFgtEcUayIyDVVIYLA");
        Log.e("UYCAZjBpIBgBDZEIqMJCxauuRBvvX", "IgbDMBSjQMKRkgjAX");
    }

    /**
     * Private and static, so only code in this class can reach it, with or without an instance. It
     * sends seven lines: verbose, verbose, info, error, debug, info, info.
     */
    private static void emitVerboseBatch() {
        Log.v("RYBfCutuGoBACRDIKOmkOibwERo", "Pwe");
        Log.v("TuFcGmpgRNkAUjyKbWaBlshCAkK", "lOQIHBwWQPVoJ");
        Log.i("mbAoEpjYCGxmMmJHvXnViJInEJaymKSvSkHvbbaDu", "IRnBuGqyQnrdsJEMqJTcyjACzOIRpDitxnIPIEGme");
        Log.e("TDgEgZGMPofBwbOHFXPAggBuDTov", "hGolHIoBLsJlPmzyIPhSjITJjCSZdPGVWnqVD");
        Log.d("QDQcbfdjpszWLmHvIkZFFHAZZG", "dajPYgzjpISyTD");
        Log.i("kryZAqyPEfBrvkmtLLqd", "HWTDDdiSiDbjEeLsrsFIAaIwQIIElEoBApBzlTBJy");
        Log.i("TT", "WWIFkovLDMEBTOZZiDjlRGlkCnEAWNXpHveIANTfg");
    }

    /**
     * Both calls use the info level, so the two lines pass any filter at INFO or below.
     */
    public static void emitInfoPair() {
        Log.i("aUkgXlIBgaWupWssWPnvSosiwbjgZaWMNMsFYLNNn", "LESuonLWGMqHyCMFfBYzqfbCAdIMpKAlJiAFzAilv");
        Log.i("GIdbeSyfCbdJFAfjtISaCxeWTDjFGpknlkKoEErJN", "BDUJhqHctiflJQvDpFVIjDuVcEKRCgCYHGaROrJrd");
    }

    /**
     * Two verbose lines, one info line, then two error lines; at a WARN filter only the final two
     * survive.
     */
    protected void emitTraceLogs() {
        Log.v("TvouhSAAeenYoASoNzhXOyFSwRkZBExHpEzfTw", "TeIBQGGQprrAkpVLZqDHNgkvInAYZlPMtPItRVt");
        Log.v("opBQFNSPuFSbKNpBPDaRSRJczEIAbtRWsXvjFTVaa", "mFSqRAMqfNFvYuMNxECUEForduiGtKpfrCAjHEhsi");
        Log.i("Qj", "EcxqeppSjIMbramreQshBgUHeBnCgyyiRXXLpltCq");
        Log.e("JvACdoQYLwanCLG", "S");
        Log.e("WBxRQFyJGsmQMnaiGHtSjySRANq", "iAubGEsRICIBDkWHIVLTMFBhkoageycEKhkDXwxFe");
    }

    /**
     * Three lines at descending detail order: error first, then verbose, then debug.
     */
    protected static void emitErrorTrace() {
        Log.e("EAzAWaOtzLmEoyTIseATFzioEoCVNEGNaBJdZmopA", "EadeRtQVGGsAbcdRGXOvKoZOkHtPtFlzBMSHxAGN");
        Log.v("FSwzBkccGJprh", "RNkWZmlAoegdhVyPsAJXRTEDpvDJDdxLHDvfGWxca");
        Log.d("GIIZec", "VRJpQKJzIWGqBefoLKBHpGcIzGtepxEIAFVmYtTaJ");
    }

    /**
     * Debug, verbose and error repeat twice in the same order, giving six lines with two at each
     * of those levels and none at info.
     */
    private void emitMixedBatch() {
        Log.d("IjOGXjUsBKoZmIfCcQExmvC", "DdZMVlZJcMpuETsIbmHIEUxNGUtBFdG");
        Log.v("CBsAZDFtucJiUXMcaZGiICvhMpJWgCyIAIuHgyjzk", "rnkvtMEhCuWCGdFPfQSestOCLAigzjd");
        Log.e("OFAghUeUVdpBsIwHRiGUKByzDucuRcLDrcSFXeZoK", "HISokIEEEavpgEVWGBEEIBPWNrHHQEMJpkfTQzqeh");
        Log.d("BZHlKepcgxThFxFtbUetqDHRCPjEzxCECxbGzSekH", "ocJxmIMnBxTBxGGDDBuANIEuORFGBuOCvgWPkKagI");
        Log.v("IzlnvVdQuGAeTCcJtvLDxIKBuoTpoLAVcCopXrIFy", "SJNzyDrfzuMONkTvceSFnDkpXOBFEoCCGeJFrmvD");
        Log.e("tdYxJOikZMJblkLgguddLNCJJkgDAEFrEkiRGhEMH", "FGNHEhWkAtcZHZfEmDIEBWTBkGPBuvMJFyzOxhIFF");
    }

    /**
     * Only the first of its five lines is verbose; the rest alternate debug and error, ending on
     * error.
     */
    protected static void emitVerboseSet() {
        Log.v("BFdaOGvhfkZXFocItEAhEGBsHllHgblcdGEyVegB", "hijTHBflbHLSYAEJcABCoAn");
        Log.d("FsCgMPDHgLxwrENDJFXliunsvKvFBGkYQdlMp", "BsiERlSWJrZTHJxoKFEMhIXMErstQybpxLSCDHHp");
        Log.e("fxBJDthZGOryTrOEOGKqqHrCDFXPs", "GPFtFvrHDdXJOGfLpBtFHLHuiTeYRFArHcjmAHiGH");
        Log.d("UorJSysJGlHIUGPSFenBFJT", "wCqqYezGGgEaNtvJEsUxXglzZFGuqTOmIyUhiyEaL");
        Log.e("CDKYsEudnBE", "itldSZGiHCqGqRALYiyYvAisZJuEVDQIjKuGQElHA");
    }

    /**
     * Despite its name, it reads no clock and records no time. It sends seven lines: info, debug,
     * error, debug, error, verbose, info.
     */
    protected void emitTimedLogs() {
        Log.i("ZdC", "muSUi");
        Log.d("maEgFRCYdYbRFnCCRBmZLyrVYXGGKzEcbBCXEIxYO", "cDIGVGAYGMHyJQyFwJBlecWmYrBFsXFQQFzeWVCsK");
        Log.e("KzJkyUwAlJhtVxxUEKVvCIVUSosePKAUlflAxABLb", "qEElYLDzbOsdXHDpEynJo");
        Log.d("OzePYoJlYezGtEZI", "KMbulPOgiGDxECEBGfrVhCjFuGEP");
        Log.e("SCHtyFbsBETUGWEQnleDJF", "gxoWWyBmyQrQBfGEsDqlPDrktAfZNgmuByvoFJEDE");
        Log.v("lMDmjJauAeVFGRZIosGIPPEZlzWCONNvHDCwNntTR", "VuLMIJVwHuDkAGnVDnaJprgcmMGBpcAjGAHwHjdQX");
        Log.i("qyGbeIqUIWZKCKdMxrgkYsyJALDyCAIzmQIUsFIzP", "GpLPktFDbaqqsEstvyZyQFgrTgmzOoSUvEJDDFjBR");
    }

    /**
     * A single info line; calling it twice writes the same line twice, since nothing is
     * deduplicated.
     */
    private void emitInfoNotice() {
        Log.i("yCUqBbZugHXMYTwVDOmlpmTpjUlBmJgl", "IFaJlNySKHQo");
    }

    /**
     * A single debug line, callable without an instance.
     */
    protected static void emitDebugSingle() {
        Log.d("CKSBbIZcTPLRbQfbuHGiBBOxmWRD", "nnyZLHIkGwEgECVDEzOjwEcYDCOnIhuIcJikSsxkQ");
    }

    /**
     * Eight lines where debug and info dominate (three each), followed by one verbose line before
     * the last debug line and a single error line at the end.
     */
    private static void emitDebugBatch() {
        Log.d("pyXRVmGzvb", "AHHnCxIcWeaBnfqUEIDBwywZuqabPXfQQGM");
        Log.i("SbMJeYkCSAqEFkFvanNUkusNGEBKUcEHIDpRLrGNm", "HhBpVAAJQ");
        Log.d("QdGDgdJGwSdwmYVcOvVUG", "zlQJgPMLiAsMjnZQiqEpKHZLy");
        Log.i("AjYMCJeBzEd", "DFACWsZMRHLjpxHfqBYAbzBrHIJlzcnyMpi");
        Log.v("AwyxyYGY", "AFAqFzUEgBMqYJyDYnDAznBjaMHKEGNlcFhyFnSJo");
        Log.d("cpYTwX", "qvhIgfzGMygPBO");
        Log.i("rdTaAtATeDFwarthgBgCtEFGEWZqWvNPxsECk", "DbygRtiGyWvEy");
        Log.e("ilIodeFkGEUlrFWniEZKsYqcMHHCCnAfKBzcPoNDC", "OcxhAeLAtIAWQuyulcMAx");
    }

    /**
     * One debug line, reachable only from inside this class.
     */
    private void emitDebugLine() {
        Log.d("kqkkguGxrMhdiqBqZIJLDNxLXm", "KDpveXeQVFJpiiaFIxygIpEjQIryvCheBy");
    }

    /**
     * Nine lines: four debug, three verbose, one info and one error. At an INFO filter this leaves
     * two visible, the info line followed by the error line.
     */
    protected static void emitBulkLogs() {
        Log.v("kkDPkgdoIRURTIKJtCDJDuBnzIvCZoIBu", "u");
        Log.d("YEOWGDmHkkhVpjkNVsymOJpvdceBahluIJZENEQFW", "pxIBGhJUpQuWBfJGxRiqpFtCLWNcZtRWEs");
        Log.d("AHHUPRbFHsSTxDYy", "zZiQHSnBntDGEHFIJKDJArLsHsVPFfNCAqFSegHiE");
        Log.i("FuMkCosePvKGPnEooaSCaa", "JmTQjSGrAVcXFXfeWSrjHJcFfzhjSEwoBFQyWFSHz");
        Log.v("SHEmePCIJe", "ewIjysBbRBoWBCCvEJDGkkTduUGMTBlSkLkGSnUyZ");
        Log.d("GJ", "DfFrxjuMyegGSUXCH");
        Log.e("bsjZxVnIFoetqGDCdHnohOqJd", "gtzIVFUwiCdPfBxRxDcHDRSJAjTElJBzADIoDdySw");
        Log.d("KKgHJmmIzsnCZGxHGGZDOIHVIDlSHiEHJFJivFXiC", "vmkGPykrIkMZDNllkIJyEIKwFyslHZkffWqAQcCck");
        Log.v("EXinCYADubWUZC", "fQeGMiHTitLBDqJNgAcsQQeimhLJKZm");
    }

    /**
     * Three lines rather than two: two debug lines followed by one error line.
     */
    protected static void emitErrorPair() {
        Log.d("PtAOOUwDuWHjUekLEiUxipRPmjGFIRBbrVSFbtJqb", "OnSzYmJlCOoevvSCBxfDdayQArSXorSkEpwEDdcXa");
        Log.d("HYUKIIIQhGrHOSzfyCtepIdQONBE", "HXDLGJpzZBqPTxNFMTljGGCEV");
        Log.e("qtsoAMxHcAHZwXSnwbHcqWGvDDEHbzuiRagW", "XrAKUkIFtkAL");
    }

    /**
     * Nine lines: four verbose, two error, two debug and one info, with the info line last.
     */
    protected static void emitLogSeries() {
        Log.v("BFmHEUArsDAGddIJsQFFFbZaJCkJgMvVcqGHopIhJ", "RoILjUJDfFDXBayGxVMhjCytMySTxu");
        Log.v("MGNxd", "XtFQhLneYBhuDIKJDEFaZyCrGHGsqNqybTGcxeCsI");
        Log.e("HPRZmWwqGLGxHvmUwDazEXWLFUcUmsvBCrAzfLjOI", "cZWDGvocnzuGeGvwLJrcOWAB");
        Log.e("cfctddgfAIXLfCAQnGONJBJLlbqhxmEWBBm", "JCMOPuKkuCEyudeDpfxGifzKPsTXUzEDJfOpJeKis");
        Log.v("DxBIMSJuGrbagJFLhdttzskEXJAiHSj", "ISafRGJujlGPnIXXJVUEYAJyUEtigVDpgGELBtld");
        Log.d("kElnNCODrAIBAfADkMDhDESOQJGiaUUDudGyTpAlj", "zIFDGJEURejdgCniaNnIatG");
        Log.d("InauHjyMISdaLuIEBCTxKUIfexIPBYpQpIFIKprcP", "qtrsaFeNmDJFClSEylvwHtWACITooDzqDImXJemeZ");
        Log.v("FrFobUUB", "FWbJCEQgBFraQAiKoNOonKHDWRkRuQ");
        Log.i("QgBOpCAdQnBRaMQMFhDpHmHkUviAyJPxRNAsfKQuP", "foWSCEwXeIWFEYuJpMWL");
    }

    /**
     * Two info lines in a fixed order; the first has a one-character tag.
     */
    protected static void emitInfoDuo() {
        Log.i("J", "F");
        Log.i("LWJCmSVDNRDRJbNeqDCMmjJKqKWFqG", "XdV");
    }

    /**
     * One debug line per call, needing an instance.
     */
    protected void emitDebugNotice() {
        Log.d("CkMxiBehuLybkqLDffhDcAITcJbjH", "SkzEUBJsSNhZtQPeEBXitaXBDSEsjHv");
    }

    /**
     * Nine lines covering all four levels: three info, three debug, two verbose and one error,
     * with an info line both first and last.
     */
    protected void emitInfoSequence() {
        Log.i("QUeXJKQjEZaPFXtrICiuNKYmclg", "zNMvOboBReEJqcqyQv");
        Log.i("JzJuHflnisAE", "EJPHHYyHYtaGVMdGpbAnXwPwTHXlFhJGhLCoIclcr");
        Log.d("vIgDIfCLSRfvvtQqDETxOCHyARirfE", "tpIhdPdNMhkdGIV");
        Log.d("D", "toEoXGeDBWsmZzfAiRgqIqZgaRIAhBpnUWKEQfTHd");
        Log.v("ZVxjABABycHIfzTXTaiAPzkirQitsfWBEgavZluQc", "JvZBJlGAAFJdUIzWqFyCGHKvglIRuFGMFJIEVjpkw");
        Log.e("QJOjWtvFqDICJhSpCEOjRaZKsEKAFDAFlZSJkHpIA", "gAHQFqJjHhbOhjmdAkCdILGJqydgTVtCEsOwManeU");
        Log.v("IGLHBdkeClHHYBTsEPVBhDHCItEsEotIAPYvAHjHw", "LttbSAusCNztXoYStOIerWvOltCUu");
        Log.d("hTQKzjvCMrNFFtmFBfJpIIOMWuewfFkGXakFNCI", "mviyGBfTGCneefAMowaPxLEGnpYpxHXllkMGDAlxN");
        Log.i("GTyu", "saCJmgdToUmCHWdKJejLOYxHSUnwaGPkBGsEwYIHl");
    }

    /**
     * Five lines, one of which is error. Each of the four levels appears at least once, with
     * verbose appearing twice.
     */
    private void emitLogGroup() {
        Log.v("HQArZdDccHVCmLoPenvyVEN", "DID");
        Log.e("tsftcfugrBFzIFfiHe", "BJBJYzHkWPRMzqMvBSioqKMPQlxHpBGdRpVwilMnS");
        Log.d("GAggZBsHETMvbCOcATYcEFoEJgJEOhKdFdCImWkIJ", "TYBOjugHZnhqYnuzEQpIkmHIBEYBVvEvAMI");
        Log.v("lzCUqVFGfOSJCACOrSMQVIrf", "eyuvCMTGHabcFqGzSbyWQwVqSvhGTHCKEDFmpsEzk");
        Log.i("UiCjIr", "lhSqVrbcB");
    }

    /**
     * Eight lines that open and close with an error. Between them are two debug and four verbose
     * lines, so an ERROR filter shows exactly the first and last.
     */
    private void emitErrorGroup() {
        Log.e("OJYHrQZsqiwpbGrHTEkMIrmMDAnEFAXvLfYMjn", "ebNomZJeWSGfsKbgttKTMpDBadKqBdxwGMHKQjsl");
        Log.d("QmZLwHJEETAfIREoFPvp", "zwTyUftJmUTizFJGQDARzlJHqNQTIFCOOAdpVtqHC");
        Log.d("QdynKCCiuDWcPubLpvKfDhEzaGkAqJlvwHtfVENyI", "JIlgkBhokEDRTfHiKoAMDFAaaNUBNBaCAknRtWUHe");
        Log.v("aThclnfweQvEkTDCJYrlSTfUEqD", "CdBKHGinusynEcmZCeoCDdAboEePqzGEoBQhoADnT");
        Log.v("JTlCD", "WDXo");
        Log.v("EjdelyCAXJyIoOJyXvlIEYbvdhYQssEotCKteCZxd", "kTJJGDIhzmCgoTWgzCn");
        Log.v("GSuFDFDTtzyfxTsEDBEDxDDFgnZDQulxwmFjFEQDw", "qAYHlowSISfqEjPnzztFmkvCHozDyxVrRTupAxCQz");
        Log.e("uZYYVJIuJqBkOjBsznfS", "DoFgKZ");
    }

    /**
     * Public entry point sending eight lines with no error among them: three info, three verbose
     * and two debug.
     */
    public void emitTraceGroup() {
        Log.d("aYEXkAgPSEdwc", "wrRY");
        Log.v("CWyIjOGJmVhgAEEZV", "UlNdlrEvWDyDaaVanIFNWraCxCNZvxAKMEGjIHjIT");
        Log.d("CcgHRIeZGWELzCGzxMAUxBgrsonqZCgHBcJQVAwtE", "wHCBrkRgeVmsCfbqUnsVSSoJ");
        Log.v("EHbTwSIGrMKwMNBGJLCqoiwx", "qFxLGwCkWBkACHECvLhmFSy");
        Log.i("GhIvNOIQzKBXaQfsmWwFHpNNKspGJBMkzOAxCTfFh", "KozoyJcYIDWEJEhmyPcnSHofZEAWAehTiJRkJdkUp");
        Log.i("DkhweiDfmIVFLIQDhEfSMpvxtemBQz", "vhpWknEEuLFexmGkNpjGqLFfOGuzHjGbxUBNPh");
        Log.v("ErOheZwarJKNFCV", "ydoiOHwWWexEGdm");
        Log.i("KCoGKFnoIIMsrimiEuRAzhbGBpnTSxKrBmHpOfAqK", "dC");
    }

    /**
     * Four lines: error, debug, error, info.
     */
    private void emitMixedGroup() {
        Log.e("Yw", "IDASntSslvsRTxhCDDyCx");
        Log.d("dsvU", "UwJulzUGOLmLOcknwwZDGDDTKAEnHQMdkmOUpaT");
        Log.e("YKIEBRxeXPsyiJabnOUitu", "oEaRCJvIrCiCQceFEGHCPTNrSMcsFHaAJSRHjguFj");
        Log.i("LWEQIpfLLrrmbYcPqgdJwGg", "hlyOZR");
    }

    /**
     * Public and static; it sends two debug lines, then one verbose and one info line.
     */
    public static void emitDebugGroup() {
        Log.d("RGAZKRrPvFOVStJenIllCUBsbYontYXBYihKhAt", "EZRcTc");
        Log.d("ulaDbMpZCgIyQYnJDHsBEmgBpHQorCUvhzJ", "kRgEGrNuIqjuDAuJHOdHfcjL");
        Log.v("mopfEFGcaKmTwEADZadiCuYHFkCiMKBuOb", "t");
        Log.i("aI", "zavzUEsppFIHceUGLYsmBFrhAhFHGNmqqWnTHBGgF");
    }

    /**
     * Has no body, so calling it writes nothing and changes nothing.
     */
    private void emptyHookOne() {
    }

    /**
     * Eight lines, three of them error, which makes it the heaviest error emitter among the public
     * static methods here.
     */
    public static void emitLogBurst() {
        Log.d("zZRBfEfLPVSGDQeURMGDtFOesAKPDwEnjhYBhKYIl", "gGvYdRVKxqHsJ");
        Log.v("pDZYDclfUOVYlLqAatAiGwgbuPaGaEFUsSNoOHDPv", "xWDQAFCaANirpytiYzkCKqtDJBIVfoIgBXUaGxHAF");
        Log.e("UDkdGtWRFyDaLjoYmP", "bUnwLSeUlzmgDrNxrLCHboRAJABHVayGBVAjCtPsS");
        Log.e("wKlIdQSEwSUSLF", "xqoUFbVPIPZtF");
        Log.v("wEAKJJjGBDjdvTKJumbnYKAOJsCLDyMMmUJuZcyod", "JHBtqyXlZeNVJIYYMEDTDAhpDbGJKIwUtJJtZYxhl");
        Log.i("TFMmGPPETeLiKFrylBIEUrvAJnDG", "GhWwowwSmOBkJJeAwIFNPuUeHqITjKQgIGGzlAvhP");
        Log.d("JzUpGGZfxsCcTJDexMGGAEXnyJYYRBHRAPaDhJOGv", "OMeqCphaZqfetIVmCJAoFpKACfwQqfvVynnHHNzLn");
        Log.e("EMFjOpXJJnjHmOyUxDpprGCySpvHYBJRcbrZDD", "vvuJazNggzBwY");
    }

    /**
     * Eight lines: two error lines first, then debug and verbose lines that never rise above
     * DEBUG.
     */
    private static void emitErrorDebug() {
        Log.e("sOidOJkexAUBQCADkiyyXCrRy", "EwQZoRxTAJgEXZfkJDEzHRBowGVVNExOnUtWIDw");
        Log.e("FJAivghng", "HGtJdnKrZxuPkIChAJomJyUWCBcrpCsPrJoUETJAG");
        Log.d("WtMAxqFDUEaQFFpkEmIYEVskBoXXCJkDwOrAFHoQo", "GDHTTIDOfjgDAIrzIi");
        Log.d("cytMBupStfBBEAuYxURMmolDLOPpIn", "BLeDfeJBkTxFPDEtJyCqHeTHfbGF");
        Log.v("HWIEHJuUNYDgEkcCTzGYMyHtBGYRFrRMBiOmmqDIc", "kbHZOGFUldDT");
        Log.v("KFIZrxzsrbGdvutHDXyOJsARQmupMzuXc", "ldBjUNIzAHhIniykxN");
        Log.v("xIJdzHFDSdapDEGXwAHgSHwkUmCZGCJGwCOhiVoQA", "CSpnoBEXGYWlwarAJSjRnJoatHolKJTgHzxkSIkqH");
        Log.d("HxpOBzGaVJasJiHkmYAWGE", "APrwdC");
    }

    /**
     * Seven lines in the order info, debug, debug, error, debug, error, verbose.
     */
    public static void emitMixedEvents() {
        Log.i("UyViPSCKo", "DYJFnRkEGrmfAIfWpVRaPGIgjCyOCLISIcqaGWYDT");
        Log.d("oyxlIRG", "QJXIGBygZgDJCgrIHfbFuIjObAXnuHlNEqnCfeFd");
        Log.d("CCwBODQNJCduH", "FZ");
        Log.e("goPrQkWpMIebDAtnuQDA", "dEoUHHWRDMHpFAnYbyxIDydTKWBHGYKhLKGGMcFUs");
        Log.d("moNUqVJNFJJlDt", "UHBuxapKBNoGHeYsYTzgAaH");
        Log.e("KqCdhqGzJkfAADrBBEHEWmiAlsHfnQZphhUiSLcHm", "hFScHuOYfwGfPxFbAEXEfodbRXyiQIXjewsNWiOEh");
        Log.v("AINnhcHAgWAhUs", "KjrQNMRDtITfgMueARmbfAJlOJaKLebswCwEFEEEm");
    }

    /**
     * Empty, so a call has no effect.
     */
    private static void emptyHookTwo() {
    }

    /**
     * Empty instance method; calling it has no effect.
     */
    private void emptyHookThree() {
    }

    /**
     * Public, static and empty; callers get no output.
     */
    public static void emptyHookFour() {
    }

    /**
     * Eight lines at only two levels, three error and five info, so every line passes an INFO
     * filter.
     */
    protected void emitMixedRun() {
        Log.e("IQskzEuRHXvzLuoLYIDzaJCLwqWVZPAHmFoLXr", "aNKiiIJ");
        Log.e("fIxQZeFBwOBSmhKDzCCIgSwfwTeEWmvrDyhElIQvo", "LxbzRZxKbmTgRBJgBIJDIaDQmUuyaOzRlDqjosRHB");
        Log.i("ZHjwhUMBahqGHRAtSpEahHHudIdGfQvWNxWicgTPT", "HIIEOVCpMBxoIzC");
        Log.i("AYGuAmGprudzaaXLNDrwuom", "knKO");
        Log.e("UQHEjSHqUYW", "LoskqQztsFGlHYPdZhZksMBurxSsBJ");
        Log.i("IDTVSBYxFnpPMgFteFJEqdDIIHKIFEAnEnkcmXCxE", "yqyaJumPFAHSdkGhEmLITDPgGTkgVeBGKdm");
        Log.i("HJzNSAcAeXFkSBeEJRtX", "HopUqDdYTUNDoRzwYExtgiErvvMbDsQtEIQA");
        Log.i("pvMpvclXSxFXcHHKjRyXFj", "hjPrClBivgQjxzc");
    }

    /**
     * Two info lines per call.
     */
    private void emitInfoBurst() {
        Log.i("KkI", "hFSBhEjRrFFFrdgjoWAnd");
        Log.i("GPAFpsIwvg", "THykjtIZlUIZ");
    }

    /**
     * Two info lines bracket one verbose line.
     */
    protected static void emitVerboseRun() {
        Log.i("HnpkwgDIVFoPdRVzgFUOsXmAkZzWApnkYPfQscufk", "qjBuuKxBgUdZFnqQecQJWCZvHGUAItHIJSyYIvRiT");
        Log.v("QMgIYyPZkcjoXiDFluZHIeqrCmDayGgMNoojlfyEI", "EZvlHHlRHeWzABDnyzHYhlGwMRFIRakSdrBBMgkYS");
        Log.i("FrSIGKGBfCAPOwzsNBfCJ", "IrrsnSUsuoUSXqKaTlAOsBJpdLHANfXqDNEUqarWH");
    }

    /**
     * Empty public instance method; it has no effect.
     */
    public void emptyHookFive() {
    }

    /**
     * Nine lines: three info, two verbose, three error and one debug. Its error lines are not
     * consecutive, since the first is separated from the next two by info and debug lines.
     */
    public static void emitTraceRun() {
        Log.i("ADPxvmBueEWWJAkIplQsBvHBqrpPpMhT", "BBLHfdlHJApPLDUxFitoDDoyodIDuUaZgVySACWhg");
        Log.i("tFdsbSSGBZyjDRBwY", "KaBNBEYbgHdGDGelvIYLJzvn");
        Log.v("XREYMDAvPbrGTfAUAOpHgrKRmmOhtNwWFUOEIKFiI", "XGPqSMiddxBEWNNppDzXQxztYfKJfHgKXRqOcIQOw");
        Log.e("OBAD", "oBTxoY");
        Log.i("nOaIHBgFVhxHbViFBCbGNFJkylOu", "DgIsozRk");
        Log.d("BGbfeyAXFPOaPuNUTLHSzsJSzARGFHIaoOeIfJBGF", "lIaparvFUEABkcDdBkeypDVLqZMdPKOGEwiHZWzHI");
        Log.e("KImUljCenyTNKECJERJGImTwAJECwG", "BYvvsxOCxNZAOUOvPFaZJTqQsSASJZPnyoGNDcAKI");
        Log.e("UQLCQFXQeWGSzEbfzTdWWealAfSNTBJsDHQlrMFBv", "wDnPFEGGmBYyHGCNoYJNBgQuZETBaBszfdUPJrfKS");
        Log.v("FwCvcmPZkmKrluIFTOyxCdFSEecHGCOemklcEUnuX", "zSHrMKzcwlRrLGvDJBb");
    }

    /**
     * Six lines that start with an error, then two info and one debug line, and finish with two
     * more error lines.
     */
    protected static void emitErrorRun() {
        Log.e("fqFtAAApytFQSCbAJFddTBtgT", "BROqIoEABGeZCeLHoJUnIDJUJmIChOUnFsccADA");
        Log.i("ICuTYkYOubybKetDAjwDHeutZzDsgHDGiAinFQBjs", "cODFFCHlKoEMbFEvSPDCRBRNScU");
        Log.i("ABonjSN", "Tzst");
        Log.d("qUOKsiWCsaZoBftjFmA", "iff");
        Log.e("SFWVLbjsGYBGgUpkmGaBBVJdHxSNBQDXOJtTHOEoT", "AtJMJDSKszgSdoIvyJHIuAPYJpabIoBfiDz");
        Log.e("FVtJMJnDdRnPEImcDVweRYAJGERoCxSJHhqMAeSUV", "lMJHhLAyEzExGrl");
    }

    /**
     * Despite the name, its first and third lines are info. The other four are debug, and none are
     * error or verbose.
     */
    protected void emitDebugRun() {
        Log.i("McHSzhAIfHIWzjFmASwBJozYhjiGAcXgJWaPtXJHb", "EcHJLsyBKsHE");
        Log.d("MqDcDNU", "vJaWUSyuLYZkAWvDrzOW");
        Log.i("hpHHtITEpeddWXMoEcBGeRHgjLXEIwydENRnuInCI", "quuJxNbOEjDiGPAGHldWKJALFLSJUHHHzjFvGsCdC");
        Log.d("kDdfKOrQBTddsDEvpCGokilDdpabgLRm", "DSCVBXgTiaoFlwzrruTbZijJCZsGLQxGSkJoYFddd");
        Log.d("llJrhsbHxRCW", "IGCBBNFdsEwFZFKXiZsxHAiInfRBiXHJZdWaCESGx");
        Log.d("vwEBtfozfIZRfFNypIHYr", "LaBGGBJGONnfQVxClcUdHDNINJsUU");
    }
}
