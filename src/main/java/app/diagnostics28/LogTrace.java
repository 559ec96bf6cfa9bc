/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, with one
 * group of calls per method. Each logging method passes literal tag and message strings, so the
 * output is the same on every call and carries no runtime values. None of the methods reads or
 * writes the fields declared below, and no method calls another, so the methods can be called in
 * any order and any number of times. Static methods can be called without an instance. The
 * instance methods need a LogTrace object only because of how they are declared, not for any state
 * they use.
 */
package app.diagnostics28;

import android.util.Log;

public class LogTrace {

    // ========== FIELDS ==========
    public static int eventCount;
    private static boolean active;
    protected static long sessionStamp;
    /**
     * Non-static fields like this one belong to each object separately and also start at their
     * Java defaults when the object is constructed.
     */
    private short priority;
    protected static byte flagMask;
    public float weight;
    protected static double loadFactor;
    private static short retryLimit;
    protected int counter;
    public static char marker;
    private static float threshold;
    public short order;
    protected float ratio;
    public static float gainLevel;
    public short delay;
    private static char prefixChar;
    public char tagChar;
    private static float scaleRatio;
    public long lastTick;
    protected static int bufferSize;
    private int level;
    protected boolean dirty;
    private static float offsetX;
    public byte code;
    private static char separatorChar;
    private static boolean verboseEnabled;
    private static int slotIndex;

    // ========== METHODS ==========
    protected void logStatus() {
        // Logs eight entries in source order: one INFO, two DEBUG, three VERBOSE and two ERROR.
        // Each Log call returns the number of bytes written, and the code discards that value here
        // and in every other method.
        Log.i("PESYMEfhLFPLX", "jnqxErxfJigeAaCGHXhbuGybTCfDlHGoYllwxl");
        Log.d("ryHAJWRIFslGktINUdI", "KCtTfXCTstJXoGGIBcI");
        Log.v("zHEsvifWAuGBwsNYTyMeTquaF", "bhRJfEKjnSWIBNsLHHCDLmiYULikECQUGgmXzEvEu");
        Log.v("BkaWEIFsPVGiHDZPADPrNLOGe", "BupTfHXdvhaEBcgbJhoHRI");
        Log.e("RSGeBCRqKLpUMZYQclDZCLeHhWAAfLaSLeenHaCHZ", "qOowFBGvVyHcKpDEZPerrG");
        Log.e("DvOBIDsKFMaSJVlUQsFHORjLrBqoYJBoqIuFi", "FcDhAu");
        Log.d("HNAPNDYPluGoGwiWFmwOxHQSEEnlAFdzCbH", "IJSZkbcOAqCVCXnmtRVHxJMHBTMIjDzxXZnATPmOx");
        Log.v("JLsZqFzJFMvqiOiJHGgxbFjOA", "PLuDCGFHQm");
    }

    /**
     * Logs a single DEBUG line with a short fixed tag.
     */
    public void logDebugLine() {
        Log.d("EUt", "aDGamDISJvdJYed");
    }

    /**
     * Logs one VERBOSE entry whose message is a single character.
     */
    protected void logPing() {
        Log.v("NQDrIvZvyULeJIEWTeYtypdjFlqbBuesjF", "G");
    }

    /**
     * Logs five entries, opening with an ERROR and then an INFO, VERBOSE, DEBUG and a second INFO.
     * It is private, so only code inside LogTrace can reach it.
     */
    private void logHeader() {
        Log.e("ODTGKFgaJy", "nahaAxJQbmrIsFrCnetxytpkCmXFE");
        Log.i("PfnwvtSfFXFbALJowGDPlgwLNHNoJGGBXbBPCeHaC", "BwlRUKUcEklEErMiExBRsfVEGEoYLOyJDKVhfZZK");
        Log.v("tk", "AqEJGrlEodo");
        Log.d("kXcTBijiwpXXUtSiOOuTdEbJEIzWamRIfqZSQCIYS", "z");
        Log.i("I", "xcPrcxagJLYGxBEcyHXcHUkLhIEeNcEBCiTtQweFm");
    }

    /**
     * Logs five entries that alternate between INFO and ERROR, starting and ending on INFO.
     */
    public void logFlags() {
        Log.i("DMTJviDfgudpSNILSZnCeywUIYBgQwLT", "TVQCeJCXBtfkvENGEgjWfuDR");
        Log.e("OFWlUeGcGfScGHEGdLamDA", "INBvyoGvZFTIGhySjUlZDOhbhDQpHiTXhKigFaVAu");
        Log.i("ZqeEJHJBQMGYWGTecPczkpeJZwfEFpCaqpWGNAULm", "EpjBtCzglAypMDVJXDNSXNFaedwCCrCEMMDoVHSVm");
        Log.e("FhZUqBBMGGBksBMSlILzTBEZJ", "RZtRYy");
        Log.i("eAuDAeXoyonKHoIqsRHgGAgIRKkGZtWouTqboEClI", "EPUgjqpKUJUVPVWJtWAmeeIUGNdz");
    }

    /**
     * Logs three entries, one each at VERBOSE, INFO and DEBUG, in that order. It is private.
     */
    private void logFrame() {
        Log.v("FqIWNlAfPmOGSJBrJQGIJIJXJ", "lyGJmrccCzvfdTUcpEPmCyQyuyHI");
        Log.i("HIFmcBhF", "CmxCDaEtgORJDVHTDOCxaMpkU");
        Log.d("AQWAcmCZpOYpGaBfmGLaFHdGBECGIH", "OvlMYdFamvZDvEgljWIFOVBgiJZQPZMaG");
    }

    /**
     * Logs nine entries: four ERROR, three VERBOSE and two INFO. On a single thread they reach the
     * log buffer in source order, though lines from other threads may land between them.
     */
    private void logSummary() {
        Log.e("PiWHAtYayCsTrFGPfkHEDSSUFYBurvTAUPtREDUCj", "zSLlnYvYKTBDPMVLGXGEBmXXyDPDOCRAhEqjWQOQP");
        Log.e("HUzzcWDqEeeNfdFHrCHECHY", "AlDILzvWmEepCTlHEACmNHuIazoGGXCJkWbnyhqxI");
        Log.v("BIVawpRBzTCgipBiUSXASyYhIaudEuDAkkBgBsYjd", "DbwEBOTlzHDFJtgoefyIxSBcrqIEwYvBC");
        Log.v("HFHDApzadHpOtCqIHcoBduIeuMBYAhPRAGC", "XGGepJkbfGIErEOEeJZWEOITBEvAwCB");
        Log.e("YJhRmYapuWiksz", "oHLTAumEnUWVInqxrDDDmqHFDfgAMQgUBWSjmMsMu");
        Log.v("HXygWGNqaRtSVdHJStHCrwJPOCCkUaBvhDoWeQmDm", "BgWZGjzfQDAGJDk");
        Log.i("Q", "QjvFbzEdSGGfcYI");
        Log.e("xclyDnzFnsFuTWACPzCAEIOVVBBWFNRGPHSHARuLq", "I");
        Log.i("cJHAnwEIQHMFnCEOJgtFjHqHGEEHCi", "NXAdnpXoAIQFvNILYmmLh");
    }

    /**
     * Logs eight entries: four DEBUG, two ERROR and two INFO. It is public, so callers outside the
     * package can trigger it on any instance.
     */
    public void logSlots() {
        Log.e("HpHQrHvHESGHoGFVcFWzEBnMEQRzGJFQaeFGiowBD", "HhACXBzm");
        Log.d("YFCEbBGyJKaDHKO", "VdhuRtltusOwaEyhnMhYBNa");
        Log.i("deeCIo", "TnhJGtbWGRkQcwSVEJpVxVIbAqRmIpXBWZBBJGYnL");
        Log.e("HlDmdDFvNANKgpEEEvEUYJOqho", "PzaSCHeOfXHgHqhvHWvSXFgddUjQVkqpfCTkle");
        Log.d("CEyiHCfPBUXpBqCFTNKhSkkByECGa", "zjnAxtlKDMONEVSbIqanMPrJqGaEYcOJMdXOmEEzI");
        Log.i("OqSszTTxSAhHhEtfxGiHYNUtkpbvAQHhAHJHekrTm", "YYmBAHSD");
        Log.d("rzs", "QCJdqyHmFxCUjzwBKYJHBixKBcCZKvKMdlTDtUVdO");
        Log.d("AvJAiCAN", "rJwFEBFzwCwdmCYGwTMXBEEEZzIvRJEAjQG");
    }

    /**
     * Logs eight entries, half of them at ERROR, plus two VERBOSE, one INFO and one DEBUG. It is
     * private.
     */
    private void logTail() {
        Log.v("fIJTCymnYSlwieCOLoIBtDUEKHFeIEwFmjFGo", "QbFNCcZNWArYWQBDHFlEkinKpnDldzDpILSmJDIWI");
        Log.e("fPGixkKDDfGJgbeLiNnLEr", "AmCI");
        Log.v("HqAGLTCBHzzpBXgGIxEHeeizrGMgPlCFRWAWGHDaH", "DCFoBCAwChSCBldkZCxJBcHgyyyfgRCgqHdhnIjoI");
        Log.e("Q", "RBQPiGXsGgiCIVHEq");
        Log.e("mtJpUVavcUkiAAIlrstHKUxFslEBlJFAX", "AmBfGAsDcjvQJisGFIJKMAUhGBHak");
        Log.i("JMsypelIOchFZpWoDvSThRuDXMgiOINLrwlTmAXWn", "ErQallbrkShvbSprGrDurwnzfkqPmaXCDyGpVMeVU");
        Log.d("ZsIoOwqTIaKIIGFIThQGGEUIR", "v");
        Log.e("hEyANCMCFGFDjHOsUVk", "mDDIJAIooeGFCEQHhvrIfGUnLTxCb");
    }

    /**
     * Static, so it runs without an instance. It logs four entries, one each at INFO, ERROR, DEBUG
     * and VERBOSE, in that order.
     */
    public static void logRetries() {
        Log.i("AqQGaIMzwBZxkvxFDKJCzDcJKJWxhmKkAQnJBZOAU", "OKgkxFHNIyzXMDkQiG");
        Log.e("N", "oBmoqlVhRWfJgNAJOnuegChDEaJoDB");
        Log.d("zWLvXazlSpCDYGJmqEtWrGrxHBFOPU", "yIUrwHGpoHIddrifCHzxlDmBKGPrYAAWv");
        Log.v("UDqeIdpCjzdAHMpAFNG", "oQAAMkegVZvI");
    }

    /**
     * Logs one INFO entry and reads no instance field, despite being an instance method.
     */
    public void logWeight() {
        Log.i("QWoNEpFAS", "EHTvZvDgFIdECBFlWoTTHrinuUrHyNnuHCjUFE");
    }

    /**
     * Logs one DEBUG entry. Protected access lets subclasses and classes in this package call it.
     */
    protected void logLevel() {
        Log.d("raydUPcKINHqUYtIDyHoMZnFEKvfDEhdnwLdkWcLQ", "KSUkgjhHnCASvOKGJCmCSKEOFJdCHrhhdENWbwdMk");
    }

    /**
     * Static method that logs five entries: INFO, DEBUG, VERBOSE, ERROR, then a second DEBUG.
     */
    public static void logRatio() {
        Log.i("YBOGUEuIBaDXGyPHLJIjlISwFJsKJcLaEHJgEaYTn", "UqyCLjNBx");
        Log.d("wHRcoRdCBqUhGlYtWDDBSwHLNBcQXCdSJaIrBSVPb", "eJKlDKhHeuFguHIRkXn");
        Log.v("qBEfHFYyc", "LmJwFEGcbUpZPpyYm");
        Log.e("yIPWlrGbtAqhkVzhNWH", "eWnKDTPBIDtBaMYAdJUueBaLDIk");
        Log.d("wLUyIoiAAEJXCrIcjVdLgYBwotJDpcMrzVeAUpbmQ", "EbowADkJiMDFGlSOJSCDrxmkybfFBDJaCebKipFg");
    }

    /**
     * Logs six entries: two ERROR, two INFO, one VERBOSE and one DEBUG. The first message is only
     * two characters long.
     */
    public void logGains() {
        Log.e("AtHUsFlVogWByeWIoBCGbWLmxTEqUGCtDOGFBtEdR", "Fz");
        Log.v("HvlhDkuWCJpJnkLJWtlbEegIoC", "dMMBbSggKHusBamhEZRLVtPKZAmSLCJsJ");
        Log.i("tOeqPUIuhOQ", "AGUAKIcLkIdXKGJvODBERIzZAFjgxXYZEJJioxBBi");
        Log.e("cCzlEAmIVGMCIvyNUcJXGBGkEAgZmyHMTFMJNAnlD", "HEdtZvemJpZWTSoJtXCBzTBNZyQJHH");
        Log.d("aHMUXniuRwkAozVGSYBVcAUMHaAbZhQEzOCECUeEp", "KCUcJnLbDDbQmJMzeIjgUsgnPhuCiOXTyTrIXDtEu");
        Log.i("EAQVUsXqImpKzuAFZHQgNXXEKC", "vJClIBtQewRHCuKKzHdAWDCsDCFJByVUUGUORsBZb");
    }

    /**
     * Static method that logs seven entries: three ERROR, two INFO and two VERBOSE. The last
     * VERBOSE message is a single character.
     */
    public static void logPriority() {
        Log.e("blBwvconosBWgCHlwRCAPrFQgJuWBgt", "bCiRVuCAZBzWvyXllBFWFenGTl");
        Log.e("jYFiOiXdjEFqMIaovPiQvJuGFik", "biOKABmPjHtplGdnjPkQmBepAFN");
        Log.v("SKAxZExevGTtD", "HkxFRLxiGqGZFREpnKXBEs");
        Log.i("YChCA", "ZUBrxmVtFIMQAVbKeHualEVagVEsmwPnBsjOiYI");
        Log.e("hSTNrqFRlVUPARzwAkQIFTDdZDAjBUMQjJErh", "ZIGOXJlOFDIbzylkbAKaKRyrAIQAXUBPHdrmrdIAr");
        Log.i("CclvItyLGrZLzGFRjJZ", "QutmnFICNABEyWmJXdbEcmHYSmDNSGbtJIsfYyADq");
        Log.v("zgPQNybACAWHVDAjByEIYiOXALCyBftEHO", "I");
    }

    /**
     * Static method that logs one DEBUG entry.
     */
    public static void logOrder() {
        Log.d("uCitWBPwrBlNXduJeFqaiSgBoIxODNTAf", "WyiVsXTMTLMFECAnClYmxvcHnPsJHWHCRFOUCVFAe");
    }

    /**
     * Static method that logs eight entries: four INFO, two VERBOSE and two ERROR, with VERBOSE
     * and ERROR lines placed in pairs.
     */
    public static void logMarkers() {
        Log.v("CapJAaIiE", "ASSJpFFusniRABADCFzJo");
        Log.e("TRAwxnHst", "hqsAiOTALbAgLDhCUsDlJmR");
        Log.i("kwlBOtLZPzYIVmNHvbwGIdTxmbREBuAUhFsmJMCJx", "HdFViSDhaGVNBcCNLBBFSCIKFecUyjrZyFrxoYqyk");
        Log.i("VHAGiHFigqmrwrdsFfFShpH", "bOd");
        Log.v("KIPGlDgD", "BJmMfgIovwGnlFFAkHTqIgWrmlKHDNsIzyALHGGJd");
        Log.e("UEFaXpNnCxgOFJYoaxEvlIpIihEcYMoZhqavaIuDS", "JFRLWQKYSuJPFyXSIuqsMiFrNDRDwdUZGJGvY");
        Log.i("c", "ypGCRHGhIhWZYxIECiXrmioLvvePdZcBoCKhHPBVu");
        Log.i("kyeqEufrUJlpgIyDCbuLstcDcKIDcYLGOFgxCUuSG", "DzAL");
    }

    /**
     * Logs nine entries. Five are INFO, two VERBOSE, one DEBUG and one ERROR, and the first three
     * calls are all INFO.
     */
    protected void logDirty() {
        Log.i("jHSrCGDAybjabwFYrcgvHzgnRzxsEuIY", "cJvMp");
        Log.i("FYyCWBZPxNP", "BP");
        Log.i("EoDeiIVvYDMWqUUDpPMBKCdLWvktioEJyFnxALJkz", "HBSwJSGqqHGwHRHHPxNPlIMkRALQNDkLJMnBAHMkF");
        Log.v("zPcutayYItoMFYMudnEXkJQTnmoeBZWgEIOpZCpgC", "SLGcAcNlSWHciECjdmQqZZWPJOnFpwCxnSqNkbXOl");
        Log.i("DFCqh", "DPofJkfCuzAECPHXfCyIPzcmhWTVduCamjSRKnHDx");
        Log.i("gSAGGdiWHJPtJufSUykBpQnhJaAFZciBEEHZgBBzA", "GYNzzKA");
        Log.d("nCCDeheWhXoikzvPoEYjkHBultfgqEIHWIObGZJDc", "iAcCCYAO");
        Log.e("J", "kfhYCWbILYwkSIAUDCEcDVaqAqugAWQFbJFFomEXd");
        Log.v("RXHgCFGimAURdoVuHUQrMGRZomHivDvMVrJArFgsy", "zgJvOfmAiNACVJAjCaxWGfLGJWLFRoJSJHtkubCFu");
    }

    /**
     * Logs eight entries: three ERROR, two DEBUG, two INFO and one VERBOSE. It begins and ends
     * with a DEBUG line.
     */
    protected void logScale() {
        Log.d("JvYbEgEPSpgmzJmBBHSDJGxQhJAAqzbAqkTREBPDQ", "ZEKeyJgDsZUUSAkcpPazcjxMGjvlGGEfquWKGDmiD");
        Log.i("AtAbJdjAuopGUUryjXDnIOIfIljHLoFkXyPGLKnBH", "RXPREMGCyxZrjVuqbQkjAIQSIIR");
        Log.e("BkVz", "ICDHxIYDZjzSvEmDzvAnVQtYyOcWCvAJfFUYWXGDO");
        Log.i("sKNfIqiPKsKkYRAyVGDCHWnwmVyMHLsGHMCdK", "kgVIlvfELBvi");
        Log.v("UEAkGGcO", "H");
        Log.e("KAGyGERtFAFftKWlHyJSdkClCvrnNhqqTDfpVBBWu", "CCIIjGqHCrQUfnx");
        Log.e("bSjBzpFuRiDwhhqBoOxgJvtBFErk", "DBrEg");
        Log.d("TOmVTZBaXfyRLxUHIs", "oHuhlYEqaczZcVIDvNpAmmXRFBgRfrVHoaDHlLPRk");
    }

    /**
     * Logs five entries in three priority pairs and a single: two ERROR, one DEBUG, then two
     * VERBOSE.
     */
    protected void logLoad() {
        Log.e("xWqSRmAAmnkhvAOmfQtDHWwGUqiSLwGYHCVXy", "GewsErOXCeDgSGUBDxd");
        Log.e("AGgnXUdoXkZsmljtCtUTFGmuSWLIdcITGeTBollLS", "tioYvyrtUwFNdlsp");
        Log.d("VWyEZkoaHXjuggmCdTtBzkHFhPeCLKRYFFNGQAZbh", "RifAiCiFSHECDBwyzyiZsPHJvBnCXrjByXRDIYXsD");
        Log.v("AHmnRYBjcmDQIm", "TmKEXDDhAHvvAaUVeHXyMeQcSWcQq");
        Log.v("nPmP", "QqEHmCyDELmlEJkxEEfYPBaOvwMAh");
    }

    /**
     * Private method logging five entries: two VERBOSE, then one each at INFO, ERROR and DEBUG.
     */
    private void logReport() {
        Log.v("ntFCBgYyfCacJLbPzXThFSDFUdPJyJrucCAIh", "nkXQmJDzFAIoKPNBUAacuNGIGdVzqturII");
        Log.v("dQJqjBsthoE", "riCjIRGnjNxmRnxAQGZIMHu");
        Log.i("AZCtDwmEhNwmeoAEInbcHjWA", "rnFNSeFZxHCdbwXtTyLvY");
        Log.e("HoLNhFVrXCQDegtbuBYLyHNiGuTvWPVWAQcpCIwCI", "DuoEWdZuwCYIMFjNELutpAwYAAyCIDCGhXIyKVGKM");
        Log.d("CuDkGTkBdDIGTuQgqSasUAmOGUHIBVYI", "GCeLKpsHHVBE");
    }

    private void placeholder() {
    }

    private void stub() {
    }

    public void reserved() {
    }

    private static void noOp() {
    }

    /**
     * Private static method, reachable only from inside LogTrace without an instance. It logs
     * seven entries: two ERROR, two INFO, two VERBOSE and one DEBUG, with ERROR first and last.
     */
    private static void logSetup() {
        Log.e("dEezNXF", "ViNwaIeLlGT");
        Log.i("BHxXyEuELDUqcoJoMJDaHJFyQRfWPmDUoQyerHBbA", "OkFzDDXTDJnAmKuCRhTqaCtDFKlDmeYAJvlEETBZY");
        Log.v("LAfFFqICCGvudGwBIIKu", "COdrPSNVJuEoNIgHseLGpblXqhBEdGuCFqEHoIUL");
        Log.i("uvvoIQjPGAGsKMaEpQnLogJHYORBIFIzsOqlTwYbA", "zsmwDfJuwwnBWpcuwOSInVuHqxqgsMWilENANYAhE");
        Log.v("qwMCcRtFzBAfcSxYvquRkZb", "EntmqhPUXLjBjCnWfHADDDhACEUfJEaoKeEIGp");
        Log.d("BIkKjXofEIHlhsUIFicDlJlNdJIFRQHnaFBBmMtgH", "neLoBJuhHJAielndJFhMcbjXWgqkDALfOlXOtUeat");
        Log.e("AgZauVbZcQlUjgQEJVMxGActBAPtaJOxPGBEGYjvN", "QqKrAfxIosVDysIrwYgjorcTBAREdvIHAeEkPQtqC");
    }

    /**
     * Protected static method logging four entries: two VERBOSE, then ERROR, then INFO.
     */
    protected static void logStartup() {
        Log.v("ZXCyEdSKBuHMBuMBhdSEqmQBxEsT", "MsuIRjGD");
        Log.v("eDCOYGBIJXTHCGkmYfYOwJGzCUHtUVCwKePDVfxAt", "kPE");
        Log.e("ZBpKuVZZeHoMDFAIMwmlvgEHaQhBBECtICDSCl", "EBMgIMxeVWTIyGSLnMQCEmMJREB");
        Log.i("J", "bcfEuJcTitqxtlGxezbFvlGsXtBJSfHAjylHDXPQL");
    }

    /**
     * Public static method logging eight entries. Four DEBUG calls come first, followed by one
     * INFO, one VERBOSE and two ERROR.
     */
    public static void logSession() {
        Log.d("IEmnSCzIwlHIxSDhJKUAzhNgZQgXdaDeRbLCvBpDg", "C");
        Log.d("VYOLXDTTEtHIaOxJFQGjOOSLYxryJSXCz", "GVCoEEFCnXoRhykzeWWwulZsYnzLwpnDFWGITZyop");
        Log.d("ZnFbDTffBJCUpLqHHLERF", "elhewugTFmqdBZjwIvpWjImxXUSfQGmggbgVNZvyO");
        Log.d("roWePHtFBCFZaPWSkPOpUHlwnEulwuLOyGXKBYhjB", "jCOBGlG");
        Log.i("BprIH", "G");
        Log.v("fkIIME", "GimFWizcsHCXknJlGBJSyEIzxRJBHxqJz");
        Log.e("DarRuuWzPwTGZhiJgBOayOAJVCY", "damZDHlysFFCmUGOInJIGAaLGVATIKDQp");
        Log.e("IwMJtoUHzOfWLCSzYLupkoSPUiRFwhvHYaIlVVnXT", "eVIwDqCJZDGFSkrYrvFLeTdVhIPgF");
    }

    /**
     * Protected static method logging three entries at INFO, VERBOSE and DEBUG.
     */
    protected static void logTicks() {
        Log.i("mNlpEvMErcRDHudwfhwjCtfBw", "DDKVWcDGilvd");
        Log.v("PkSbyHzHKVCAbsiS", "AVjRfQZjnETIsnMxQPFirY");
        Log.d("G", "dDDiaGlqVzGFNHGwnRryiEkzHwpQSubyNWXbaiYmz");
    }

    /**
     * Protected static method logging eight entries, mostly VERBOSE: five VERBOSE, two ERROR and
     * one INFO.
     */
    protected static void logBuffers() {
        Log.v("IgDcmEZIcTlBKUQAGHaIkslofbybAErlPHZwxoEso", "VerYcPrSQkuwefIHH");
        Log.v("WSODeJKJEXYamNDZOEtUAwcEOzayAlIoDyJZUs", "rBOLvzEpChFSUEggpsYT");
        Log.v("FeIaQFCRWKBHUxNjqsJucNopBiiYBJfUdrdqMPIEI", "wIzJMsjHqqYxFsUlfpQFKLFoOVPoEeKHKtAQFtVkj");
        Log.e("B", "QRERbyolbhocEmOogytyDLchYxFSZzSCFsIDA");
        Log.v("IJQKtlZSKmBSozFFF", "cBIPIblFHSWeLMqavI");
        Log.v("HTGdnFBKKoBmJpydAWwFHYWcGCnoSFCqyEiZlOBJw", "AAzfEDZnVKMDDsRJIeuwHApHsqDbhHJ");
        Log.i("fDQQoDGucHOlwEj", "G");
        Log.e("AJrCDuEoQncHsejcehTMtyfxOJXGjWgaDJEYBxAD", "dbZYl");
    }

    /**
     * Protected static method logging four entries, one at each of DEBUG, ERROR, VERBOSE and INFO.
     */
    protected static void logTags() {
        Log.d("IDgwhvGtXPlKzUYzbjacJmqBFEQGSgtnNqffeoBoX", "TFICgGLTNfAzR");
        Log.e("CGdiJJAcJJnGpwGOLmFLyGEaCkiFKDMEGoCchNI", "IMHIQGlMLwVBVEqlWIXaGwIdLsiVeHU");
        Log.v("uGRxpAhmEbHxSTqwGxLkIqodgBlaw", "MSvQBBWZrLNDnIoffHGnKEBSYbhXCbIFPVXlWcZbV");
        Log.i("elbSSqibnCuzDcGJNwhntEFEEPNEdEJHBqSdjHaXm", "CbGehDCVMnsHlWYDeMyiBYUG");
    }

    /**
     * Protected static method logging two VERBOSE entries followed by one INFO.
     */
    protected static void logCounter() {
        Log.v("aTkLYFXECfQmZhcNGZ", "AUBXUsBBtEcPiRrOFSemDjPUYGoYIFaYkmEqSB");
        Log.v("eMGAhyFixByCAALHYSQnR", "sJzATyacIJdEKsTUEi");
        Log.i("lCADAXHHkDrneADTrRfDrpBIgInBESJwGMbSinBDC", "XYaAPTqcxEZOGRFFvgdmLNrbX");
    }

    /**
     * Writes its single entry with Log.d, so it appears at DEBUG priority rather than VERBOSE.
     */
    protected static void logVerbose() {
        Log.d("tjmJIJNfQQewCHCzJKlLKrDEIvOaoZdNLUGzKvJHm", "IOaHJTFYwzepTatfJbGGUtDLlESbNESqLGCJBhRDu");
    }

    /**
     * Private static method logging six entries: two ERROR, two VERBOSE, one INFO and one DEBUG.
     */
    private static void logSignal() {
        Log.e("vOslUcdHZcuVkpGVPUADsWrFNUGFYGKJUUSyZmZwj", "GjsINTLEAerfXctMEAOHGKFfhUDBIhnuUDEByoODz");
        Log.i("sQgvDfxBAwDgPbCFJTbu", "vAJNAcBEcFh");
        Log.e("CZEXSyAqsktpe", "HgeSLD");
        Log.v("HCDWXXbBVheCBfdKrGCvIJWJkpTIJdCDA", "iUaBnVwsDooPDlHtBJnG");
        Log.d("bFNbEiwrgEjJCjmIByCDAsHItCElkHPzFMmnIIeO", "BcAtEQsAUwWFYdplSvgpIinOgpAsFJIBvoLXFmGMG");
        Log.v("XyJxMLmPerWqbZUzQWJs", "rcCyClEUpviILNtFvkUDTGZXsJCEBXaxmIeClJubG");
    }

    /**
     * Protected static method logging five entries: three ERROR, one VERBOSE and one DEBUG.
     */
    protected static void logDelays() {
        Log.e("OVDYnntAgWGxByFKBoCtmBYmZcnhFJUGfjdvhzfwD", "CEDiOvEZQpsEGVTJKduvoJJlzGucHrBlBFhxNrAwE");
        Log.v("KIWsZLBcBDkFJCRqNcTJ", "FGGHHQFsX");
        Log.e("jHMDGHDegFqnkyGxBGUdRDoUFAY", "OQGIgBmiiOoisGJKhfczeDEibkgIaCRUJXVnyGgFe");
        Log.e("gzRPMqQZDtSopSgKyqyPRHuFqYZdlcGeDlzDkJGvJ", "YPlQHdzREwutBwdhwxkI");
        Log.d("ESuVXNHDnuVCIJqKrnEmAuDtxPNDCwJBhboriKpDA", "HQxAjFVTND");
    }

    /**
     * Protected static method logging seven entries: three VERBOSE, two ERROR, one DEBUG and a
     * final INFO.
     */
    protected static void logPrefixes() {
        Log.d("TIiSxBVpIGqGQCuJSC", "ULYND");
        Log.v("rOededr", "hpGhiqUFIHbrCTelqPYfFxkSfmCDiwMCShxqEJHJO");
        Log.v("QDXMkYriXFnxVfJPoJFEyglXDnDDyYsTjvhFLyRWo", "bhbSVXMsCCnRB");
        Log.e("FHKENbXjxxetZpPLpZUquUEChEaVc", "iFDIXCDZbMeivZXAcAWXrBhpbejZ");
        Log.v("RbGDCIsmKVbxsIBFYrbGCSCCCqsjhOzXIInQIAvGz", "rFcgcHbWGCGBDkGekcnPFOKgjyaXUNuqkWoajuCEk");
        Log.e("ycucBlDl", "LCHuCCJSLGDBpHJyBneSrdC");
        Log.i("gDIYUDlqTACSeeNfVFWgKnG", "ZbTFBScDGKPtEJqrSmYDAIiyQxUjCJCrNAvxF");
    }

    /**
     * Private static method logging nine entries. Five are INFO, two DEBUG and two ERROR, with
     * INFO on every odd position.
     */
    private static void logRecords() {
        Log.i("gCAFEEIjIPKATOJtoARCvde", "JCbr");
        Log.d("HpwpDfERIVDLFrJzIwDxHlTlpmyBIDtPDfEDuS", "KTTrIGjJOWzsLhFVxIBJRfuNUlqJAaWWxZcgRSnJJ");
        Log.i("ExjUuimFnFxYNyQAzZEFPRvjDGFtJJC", "zMDQvBTQVrxHIpcBFCwCSENlnRtIxnhMJbwGRdcgx");
        Log.e("Csj", "AAdudrSInmHJHuIsIDOCIXsAGngnIADgHsGefkUfn");
        Log.i("xgrvcCxvCcZWjwiCZFnjvLuxuWLOsBnQG", "qySJbNJbMBcCDBQEbOEECRzSCGLTiaASJG");
        Log.e("cFAEfGLQBuWzXvmyAqIRrC", "cDeNIAQDYExfnIhiShXrepHrpmgBZFfFaxDAEkRww");
        Log.i("LnDRnCLGBkqJGkcgdAIjTxFrppteOANrYSPWAAbrC", "ecKBKYbupsbiGhbBCSlOXHaCICKYgORagEFFwBTNj");
        Log.d("TIgFVppadbQDEetMziIYnKvveoEjljShZipSdVHxF", "kZiJFGtIvWDZtBHbSowWJzMomlUqqFpMRmnxHg");
        Log.i("OoIXBwcJHwlWnQyFzyrteYGtriNSuZGDGNFBKWPzG", "rItAuChJIFwMPFwvGIkVjqYyfUZtOIdnZPB");
    }

    /**
     * Private instance method logging seven entries in grouped pairs: two DEBUG, two INFO, two
     * VERBOSE, then one ERROR. It makes no Log.w call.
     */
    private void logWarnings() {
        Log.d("WEuBAyYxowCKOFgVabsQBWbxCtruBIICCARGOO", "ZHqQurCSTfXkEtrWaBmyWfNSCjiEJACVAGLwbTVcF");
        Log.d("CRFnAdIBCGqppjbGrgqjBvsHyTQbprDNdTAArTxul", "WdAMuUJEMCHJFOEHHwkPrRUJUtXEAdtfHvFweFtVf");
        Log.i("GChZUOGvxrIzlrMlGLDhlUXumyUhTAazJjfaMzILS", "EIpjRwOIFyeFaGTKpMVUXggEHMIqBQsgy");
        Log.i("zhJKiPGNyNmHNNBaHoIEMoAElxlLgBPwAoEsWoHXF", "AWiCjUvEkGHtnuZxIdWmRntqCPxGnCdUEm");
        Log.v("ETByfSreeazHCCGuScxHLyzZxfLCIHkBexjTX", "oWpIUPaDQBYAXhRd");
        Log.v("JIVZjBxAMHGBZvqZWypHXF", "HVCQBRbPXuFScTEnYmkeqCDfrpDbJwVToJRJCRAdh");
        Log.e("TMchgGfBfCkrUPvHEJHKxhNWRaIsGByNePPhCnLli", "HlIHBGhOoFDEIFcycjEGiIHRmyFILJbYArNlOZutF");
    }

    /**
     * Private method logging six entries, four of them ERROR, plus one DEBUG and one INFO.
     */
    private void logHandles() {
        Log.e("BqDBmUFEJOSyTJZlwqReDsTuIIeBfLAzUBnplfAex", "FBWyQdnniFJiLCrAWEnWGrqIewaGdeBWrvuOJJdfT");
        Log.d("vICFqJlfJrsRQcWBhjFCPWHdpVx", "oOMEBdjDkN");
        Log.e("CFZLRoEgbFnsBEayklgRIkG", "PmisMbPJFcAgLYDtBYgItDSlEJT");
        Log.e("AlgFsGEWPClbNzLKzhiWHrQABoqJZSASSFAJUUlVV", "QMoVzfUPBmDxNHZrBqCHeEVJmlyZtUqNzEVtMTvDC");
        Log.i("E", "FtGBUyCwBOQyResLVdRv");
        Log.e("xSlELYedBFVjAGQNDpEkMJbCGAABjcCZGcr", "qdJIgIEozgkISU");
    }

    /**
     * Public static method logging a single INFO entry.
     */
    public static void logOffsets() {
        Log.i("FfvgD", "YCXoNGFcCaBJRdibAOzGd");
    }

    /**
     * Private static method logging nine entries: five ERROR, two INFO, one VERBOSE and one DEBUG.
     */
    private static void logBatch() {
        Log.e("uWBchKqHGPvRTEAjukqIRktyTEVsqhoLmOTItjKWF", "FDYDGIoGTiwhSzeQQaQRAgFnMvdsdpXPsGCJZMBrI");
        Log.e("FJVgaGWIEQTeXFKGZeMgCC", "LLvGuYiEDnzTfZEAATDHCSzyoroUGHQ");
        Log.v("DauyifhldIVwDfbritEmJPexDUrcs", "lIxmCpgYvCoKGLNeiFwqZTTCYTCHVMbRhEdBudLwC");
        Log.d("ngayzExhFcrhqDMpOaEdJ", "jnyJDzUKmTcmjFHIlWFFbMpyJdPYFUvlUtlmoKuF");
        Log.i("O", "CCCOIOHmVoQmG");
        Log.e("bXIJFIEHfCeSMffFFUCEZLlHufEAUQfvrqRwjkpWU", "ARCbHhABrxFRDz");
        Log.e("CxpZCoQFlEmSAhGVFljnAABJpjQaKQFmzAPELpjSg", "uaonDtwhoPNXftuCBIvGPQAIGqBhyEGLMlQIRIpi");
        Log.i("GGDRGlRHETlWwiOVLHDMCgNINRXgXHOraDrOAPj", "sfMhFuxFjBMKDuBqIuKQpBGAgaTeUDjINdT");
        Log.e("NiVczViVTQrIvucJX", "pGgYFfLhGptHZooHESzpBtfUHByMJHABBKUXHybkN");
    }

    /**
     * Public static method logging six entries: three INFO in a row, two VERBOSE at the ends and
     * one ERROR.
     */
    public static void logCodes() {
        Log.v("oSZFDbZjoHzHUSRCVCUAQZCIjrSuOnMXDEEoiCBFF", "JiJNGCHhLbZeCnXcLzmqSFdebZ");
        Log.i("HEggKDcgMaACXIzXrDvHGBRIVnmIIAsDnqMekllUM", "VVdBcfEGEGFDnHHQrRaKZJKzqaCDZPrpYlBHqksGE");
        Log.i("FzjgWjkwYfwEKZRkqxGryZirrK", "xRyHWKzQUusImTFmEejInfILRsgKdWnMOoIkV");
        Log.i("FpEAFGazlFVrZjDmaTeGTvgNHBcJGIHdIDIyvDLK", "BxEIeZxGyFDw");
        Log.e("HhQFQMoIPCdjcCJcntqULQXsurByAgUkJLqegoIvI", "aRJXPOmdfpgcJoAmkCGA");
        Log.v("AUeyybCBGy", "gVrdImpfbmsgsroFKBFQNAjHEYhGBZCIltoGg");
    }

    /**
     * Public static method logging nine entries: four DEBUG, three VERBOSE, one INFO and one
     * ERROR.
     */
    public static void logThresholds() {
        Log.v("uYVDfaBEyiqVEzItxzERQTWAlEGvDYlNnAeTbCArH", "Le");
        Log.v("pkcGXGVgGXEoMHAKuVOzrqDqhskiWSiURPxyFJg", "KHhKNZGHkTDtIUKMnrdBvCuPBCIoloiqSAdDIIoCy");
        Log.d("dZIHfNIIIfGhVScZGFIlUUEypXinYLRCcfEqvftGg", "AayNFmJhEByZJEJEinkmdUuMChLHjSnRCtBSRjYoe");
        Log.i("aIBdVnNKeGUmHTouqFsdFHiCEovXVACJgSoBAFJws", "aYnVPFuWXAVIpoCHTBEEDEPEEIGCCCCDwOE");
        Log.d("qqKNFvsGoJsKoGomgcFbgpWomjKEluPtlj", "GFscGxQmuIDIBAqNMBnBiUBuZFQuEdHTkvhUEkaQA");
        Log.d("DprBBujTHAMTGxYOzYEGrFMfnFypzAKPQAi", "tjfVtXzQEdWuhIdHJ");
        Log.e("nuJBcMxlslEBkVdIWcbVaCpsHXLgcFxOEkNXiXEBf", "uwbHIUCVIeCxJCnhuJiXgIldlLSqpUMugX");
        Log.v("VKJYYXzCEHClraM", "PCBMwHVUdBFfJMyLhjwtKBUEbDdHiuwbEOagakDYn");
        Log.d("UzfXvMbnLJLIh", "sTWHlLiVNDHUcRJpICNYogmIDwILfLGq");
    }

    /**
     * Private static method logging eight entries. Five are ERROR and three DEBUG, and its last
     * four calls are all ERROR.
     */
    private static void logCleanup() {
        Log.d("WDhkRtbHKJIAVmVNJjafLHuRYIBRDVnZgGwLX", "BIfIqZJVGJkdDrvZVBaHxdQQBevQLdBey");
        Log.d("HSPdOmjDMpBBiDfeAicHHfnE", "FGxXvTpzFWWrcahjMLFssEstaAYDTBUjGaLxHuSy");
        Log.e("t", "JDWDcDJHpzIQTUF");
        Log.d("knxPkKOEVoXAuSDIcePJJsVMoaT", "uistB");
        Log.e("dYtIHqLM", "tUlLOGbFFACzVZfGZFIUEq");
        Log.e("snnAxvgCoDUgHoaJCNJCmUFcnJCBGiDDg", "JcSYKCpFyAsHBBfJrShuwQJDcmIIGEEDWLIiBDiln");
        Log.e("I", "XiDgBykrrbUuzjvSbygNNF");
        Log.e("OnObjrelVfwWkYmJFcGwRDJeiwzejamZDWmm", "kAjDIJTXBTBS");
    }

    /**
     * Public static method logging three entries: DEBUG, INFO, then ERROR.
     */
    public static void logActive() {
        Log.d("BFKLeGpXEYfeBetdnqqzOADZsVXMONnYDKQbMZKne", "pZwAZPcbnhtoTIYKEKkFKiMNoBWBipxgbVFELmcnZ");
        Log.i("PEOTgWzlOBkYaJzkYcoDgXv", "ZEBdDKQWPKPwjHHlZLuHMDArkAalCkxFgxCztBsxL");
        Log.e("KEBelyDlcdfYvqjADRyFAVPJgUxFexFnyBMNtxFTO", "JDRGDHunYr");
    }

    /**
     * Public static method logging one DEBUG entry.
     */
    public static void logSeparator() {
        Log.d("NHoTEtWlHC", "DeZIfUkOfTlXiHpDDgYFVELkVECIFwIhuzPXCqPqh");
    }

    /**
     * Protected static method logging five entries: INFO, DEBUG, two ERROR, then a VERBOSE line
     * with a one-character message.
     */
    protected static void logEvents() {
        Log.i("LhiCgVnQRyQnEBjiBCkDGHeJLBUdLjITTmGFgusGd", "FhuFWsiIbycqXWpFhoGHpDPTmsUYCAXHTUaehVNcr");
        Log.d("BWOwYLOphRTHClAOSYKIMKxC", "DVEzpcWJEeUUIjGBMlysTRYqMCDmcPBAnZrdnYCJl");
        Log.e("OIGFAJPAJFYilTlHLIwvJuHQxMAYklHtkxXzmtIKG", "CeWT");
        Log.e("kmC", "kAigZhKDMuwciHJfvtAApsGCseiBgPEIEYyYXHsfz");
        Log.v("MgtLeNHAdbIvHvJAKhUgeXZDyVncLOLeDDTWaFiUh", "O");
    }

    /**
     * Private static method logging four entries: two VERBOSE, one INFO and one DEBUG.
     */
    private static void logDetails() {
        Log.v("GjBpxUNEAUtbCFpCRJXyTltBHWDZw", "HJpbBpiSpwDHIGEFRz");
        Log.i("qwFEZHcdoBpAdrDDCYFBRvEEdDQiUHIrDpOKSIZXB", "yTFNWHAJuvOtxJyAFJguoKMvhkKGRnGciXmdRoVmx");
        Log.d("l", "tzI");
        Log.v("vxEutSwjxntJlgwtHATJFIIwYBqxqBJbCejBAJZMG", "AOhbpktYczwPEqKfgAnjxIxywTMlkPIsDL");
    }
}
