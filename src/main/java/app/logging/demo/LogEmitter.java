/*
 * Writes fixed entries to the Android system log. Every method takes no arguments, returns nothing
 * and only passes string-literal tag and message pairs to the static android.util.Log calls v, d,
 * i and e, which map to the VERBOSE (2), DEBUG (3), INFO (4) and ERROR (6) priorities. No method
 * calls another or reads a field, so the methods share no state and need no setup or call order.
 * Within one method the entries reach logcat in call order, and the logcat priority filter alone
 * decides which ones appear.
 */
package app.logging.demo;

import android.util.Log;

/**
 * The output of every method depends only on the literals it passes, so any instance, or no
 * instance for the static methods, writes the same entries.
 */
public class LogEmitter {

    /**
     * Static, so all instances share one byte that starts at 0. Being public and non-final, any
     * class in the process can set it anywhere in -128 to 127.
     */
    public static byte level;
    /**
     * This and the next five fields are per-instance and start at the Java defaults: 0.0, the NUL
     * char, 0, 0.0f, false and 0.0.
     */
    public double offset;
    public char separator;
    private int retryCount;
    /**
     * Protected fields like this one are visible to subclasses and to other classes in
     * app.logging.demo.
     */
    protected float scale;
    protected boolean verbose;
    protected double weight;

    // Static fields
    private static boolean active;
    /**
     * Shared by every instance and starts at 0.0.
     */
    private static double ratio;
    /**
     * Protected and static, so subclasses and same-package classes see one shared value, starting
     * at the NUL char.
     */
    protected static char marker;

    /**
     * Writes one ERROR entry. ERROR is priority 6, so it still shows when logcat is filtered at
     * WARN (5), which hides verbose, debug and info output.
     */
    public void logErrorSingle() {
        Log.e("BItirFeH", "kVEpIXifRECfobwGqkypCckzIvyDblmtTHCqEjXPF");
    }

    /**
     * Writes a single INFO entry. Being private and static, it needs no instance and can be called
     * only from this class.
     */
    private static void logInfoOnly() {
        Log.i("mQTLsMeLNLpNZSDqNgOkdEamNAwWLHhDMakdbITTr", "DESQyJhheFRFJtkBvpxJsCXIEahjhufOGowjORyDr");
    }

    /**
     * One VERBOSE entry, at the lowest priority (2), so a logcat filter at DEBUG or above hides
     * it.
     */
    private static void logVerboseOnly() {
        Log.v("AxKNIBzveqVMNAYSO", "JEAAJdkIFEGLfDWmcJJebGZzIBBkKYHHzNrGzodZS");
    }

    /**
     * Emits three entries, two DEBUG and then one INFO. With a filter at INFO, only the last one
     * appears.
     */
    private void logDebugPair() {
        Log.d("mCFRrftOYWGqJzDAikNazSZMgZJ", "OUOOYpcGeUJmIESpuRBXwDFBUKcUk");
        Log.d("YJHCACcOiEGxGQkACIGLAEAcInruBQ", "ZMCxoFhEfqiTEHXGVnBVEMwRJjmCEjiHxJH");
        Log.i("nUVGYkIpDMKlxvHE", "IodLgLHIZR");
    }

    /**
     * Two ERROR entries in sequence. Each Log call returns a byte count that is discarded here, so
     * nothing depends on whether the write succeeded.
     */
    protected void logErrorPair() {
        Log.e("TOySDTzPICaBvGBcSKrfJJZHhJEcFvszJFbe", "QvKExuYOEleTRba");
        Log.e("MRhAHxfCAyBbvoKZksEsdJtnODHHYCvuGmEIgjrev", "PACBiNNJSDFEhrVlLbJPACqwDAzpIaXHvDEQGtmjh");
    }

    /**
     * One ERROR entry, then one INFO entry. Raising the filter to WARN drops the INFO one and
     * keeps the ERROR one.
     */
    protected void logErrorInfoPair() {
        Log.e("KCnCDNegAvNBoixIaNDRedCQCtXMHEI", "g");
        Log.i("UBzEfAeBdjFCkEYSo", "DCFBUxFbAAhBgSwYYhKwQByCZYmrKBGicplueexvU");
    }

    /**
     * Seven interleaved entries: three VERBOSE, two ERROR and two INFO. At an INFO filter the two
     * ERROR and two INFO calls survive, which is 4 of 7.
     */
    public static void logMixedLevels() {
        Log.v("IAybBJaCqBVeaYyLSpJsAtshAAVyiMJJIjrplQZYI", "HLLDTPMBwWQvMCTBQJzjUlWFEAMNYkVCmMdqEEOGI");
        Log.e("clBlreMuiRrBAFdCxAjbpbBJCYFIJARVhmGMKBzIB", "AllPAYCaHuwdzwjHlIJNRXqGAfPQdRBwbiBXITBiF");
        Log.v("HBoFrckIuvXMGDDnwRACwTPFvLwSZECqVPPWAeAF", "tZsSILIOAYCKJIpDCUMSKEFASHOmBCAkcGCJUEmid");
        Log.i("DxIIIDEDTVABkDEGKyJMOIATHFWODWXEHUfyspgSS", "usHfIYhEbBjKPAadSNrCMQCJ");
        Log.v("IHyEHDtuYxTUKrNiZbQfIFhkHjYRDjBxBcgXPsHsh", "sgYjgXvGFEtTsntKaRsZpFdGKwpxFByFdRHmHFDkA");
        Log.e("Q", "dNEq");
        Log.i("ppKeGcsRzNLDmCCfDrwDGB", "cOPhBeUqVTHAbVJqYCuKVzvEnSIGihwuHHHnCjlWG");
    }

    /**
     * Two ERROR entries followed by two INFO entries, so a reader filtering at ERROR sees only the
     * first half.
     */
    protected void logInfoErrors() {
        Log.e("KuDRRClBNDYWVaFmjtWYKWbPBfyBI", "VFlyGnewfJAXGgoEmCmJGrmCCGZZYEExWwHJfeRyD");
        Log.e("FRJSiiHZbgvVKmGDAIFMtYPXcHJwPGLCeJJN", "ruZwhEsUZkHIFVIYmxcBNxrwDGtpx");
        Log.i("nYaHAYeHUEwJLYrPEFGLFeAyZNRBZEix", "EvaANGHccButFBKvZXIhsDfrrEIVVIpO");
        Log.i("qAwzXVIOQEfGNDHRhcECf", "zVSYqBUgLxReFOBuAZqeiDJbVEi");
    }

    /**
     * Three ERROR entries and one DEBUG entry. The DEBUG call is third, so filtering at INFO
     * leaves two errors, a gap, then one more error.
     */
    public static void logErrorDebug() {
        Log.e("EgxJDqHjxKjNYdWsTsQ", "BqJrALwOCybEeeVZGIdEPkydgrRZakeHKsrHUmKH");
        Log.e("ZdZuiDvgDwDgGdHXaiJG", "vxAADTbAVAwfNaFJIZuJ");
        Log.d("YiacTFClv", "ERYkWJoP");
        Log.e("UaDNhiEKQhflGFUuQOJIbNgxbuTsDIwU", "bbyeZvsNCGQFlVjGGvMAbicBrEFmYwAHCAGCooHTy");
    }

    /**
     * Eight entries covering all four priorities: one DEBUG, three ERROR, two INFO and two
     * VERBOSE. Five remain at an INFO filter and three at ERROR.
     */
    private static void logMixedSequence() {
        Log.d("YIuJyomuKuMRABElAbZwhdAzyrCDICkYVWyDdIKC", "IBmIWHZLuYNTGVrFgJIscqGMAvbRDYkAcPU");
        Log.e("iSYMRHAtInZSVwWEHeAiIEegVwmp", "ulcWJifjh");
        Log.e("MUbyRBFGOAFxqBsCYkCNdbPeHZWACRwHJITqTtEHZ", "abHWfADeUqMaRuEQbFMqxHwuirtBbGhoV");
        Log.i("W", "pImGLAzihmEmkoVDHFJvWGirA");
        Log.v("PkpqBHrUBUrLSgFS", "gKEPXbutZJPTeZJgsH");
        Log.v("HKacwEBBvoGoqDWNUpXsfKXIZDobEuRtOGGqL", "boEkYEWHERjChJwFwkL");
        Log.i("MJyFimYCKSxpX", "AyGmYLOjJeHbwvHtZiBUPcwGwGVQ");
        Log.e("ZUaiQnncYALigMXtXndrrHjDOoCbpEDrHFuhIVWFs", "nMlXIVK");
    }

    /**
     * Seven entries: two INFO, three consecutive ERROR, then two VERBOSE at the end. The two
     * VERBOSE entries are the first to disappear when the filter rises above VERBOSE.
     */
    public static void logErrorSequence() {
        Log.i("FsKxDBcAtvBsUCInfHbUfRIyAHEuEOBYGcqJaWGIC", "UXVEFCFmPcinDGrpCZvmIgFUiJPEGMGyXLWGmI");
        Log.e("VxBiLqlcdPwJB", "lCpEJnoIREH");
        Log.e("SQhMEeAvgRxVJrUunhPBCGISfaagrlCkbXxgFneEG", "WujQjBJZjjbjYjaUHnrdEOZAnzErpkzJzvFjvsDDq");
        Log.e("xIQEiOIZoJiQFeWE", "aXKuGHLHnqdHaIjVaAjEiWbCQyASGoQMAIDbOADcm");
        Log.i("CliQjFDxNZgXDoGdWoSAHEwHScHD", "JJSsknoRKGhAKtEJHXYvfCJLgDRPSItpCIeUmgkE");
        Log.v("O", "CTeYdFCWijcNxEAiVAHpKGzCaKkJxHTJkEnQFtaGT");
        Log.v("xHEaeZDfTHEarUJuAg", "mqBVTDbqGyArBrycQmPaCGcvVpDWqCyFxxhOasfNh");
    }

    /**
     * Five entries, one at each priority plus a second ERROR at the end. At a WARN filter only the
     * two ERROR lines remain.
     */
    private void logMixedBatch() {
        Log.d("bVaJEGOSFcUQJpxJozXbcTCKASTBXrEarThOcaGJh", "BVnBJUkAJHaNwGkmxnAHgFIW");
        Log.e("fFE", "YgGEyzZFbXGAywDzVNJIjbDYdEFC");
        Log.i("rIBUIWLJWqNbDvYSTQytOqOgNxLiQaDBmX", "cmDuTWtBdvIdbDJSGExTiVYlsXmdzAPlJqCPZBkZI");
        Log.v("pdzvPZqoDgtD", "YPEZJKXSHO");
        Log.e("kitNJCSrgiWDUthiwiLZCmUbPLNW", "BWhJPfCzupmdGMGfAaGIPnIhotiYWgGcbkJQgJVgS");
    }

    /**
     * Seven entries that open and close with ERROR, with two DEBUG, one VERBOSE and two INFO
     * between them.
     */
    public void logErrorBatch() {
        Log.e("CBCIH", "ZxAbhIUGyvCkzdGMrABGaPHqrlpGHHvOjEJfehYgJ");
        Log.d("sSfyugrFWuuGcHHZpTSpMrz", "jbeFNSOBEikAabTQgzBHwJzt");
        Log.v("IGfGxWwEUuGeDrd", "uZYGXLFMqfGDLAdHxaJluRCpQBDJ");
        Log.i("IOviYAAkyrmmohiAnAX", "HVunlwsARyFH");
        Log.d("RcxLvoDJTZiFGjVJNILEUGwMSWgAuKlIgQFznpZnG", "pAxqDwrWyJYDZoGAAZuAqqckxQHISsZJZwBFYdmAD");
        Log.i("PEGKmvwtCASKZBCASefxlUxB", "OWjDQzUnIUMlcgVLLVJWLJwXDDafWDWLMHEXCqZ");
        Log.e("tUPYFxZZPfnfgDcgXskxBtdGvnADBLHcbOqa", "IyCrKHBlAxAdGpYGIMHe");
    }

    /**
     * Eight entries: three DEBUG, one INFO, three ERROR and one VERBOSE. At an INFO filter 4 of 8
     * appear, in the order INFO, ERROR, ERROR, ERROR.
     */
    protected void logDebugErrorMixed() {
        Log.d("DyqCRgGdHIFhFADGmBAlEBcECiHroObmC", "CDPPLrqD");
        Log.i("MAmcghIPMmHDiDOeFMkGAJkblQaceGJdABFxYsNor", "FdEhLYgDV");
        Log.e("xBGGBEoyDZF", "aftQpsBCEEEpkCcDtPaCRErFC");
        Log.d("GJIKKOtvtKNzAXhBXDyJlHnnIAuAsdFxxfhQ", "GHZNYbcMdDVvYlPQUBaWmIqUGcbpGwBOSOFzfequQ");
        Log.v("W", "kMFhHQAxALvwzIWOtFppIORuuvhTyHxZCMLIrzCmr");
        Log.e("VJuy", "OkP");
        Log.e("HqSGQICQtBUozUXpmrnNPfIDremkDpabBJbWCtHJB", "pqsRMyTgNjgtKFT");
        Log.d("qYhQtUylrvj", "nfExrTOmpDARWjBcCfGGXyL");
    }

    /**
     * Six entries: three ERROR, two DEBUG and a trailing VERBOSE. At a DEBUG filter only that last
     * one drops out.
     */
    protected void logErrorDebugSequence() {
        Log.e("ECQDHjwISCJuMy", "FCbDRvTCwcdKlrmCfD");
        Log.e("vDbCGDmwEEjkaBIHCWYVEwlaExK", "KxPStAQZEvhJECcuvJ");
        Log.d("eIHeZfZzUZxIiiJiCbHZsVLJLxebD", "ivxdJSOIMVNdrlJRgr");
        Log.e("tJLCAsIlaqtHlIIexQCFcprTdDuJgvTnYUwWPOOGY", "bjZEBisKCBJCXOtEGcCDsPwRELKbsmhQHJiFJ");
        Log.d("BIFVHvOdQjKSwHYGKyAhGAaIngvGVuBuqUMKnzXnp", "RIXrXXJTJvqBnZUGdAoC");
        Log.v("ffbsLorcBHnxWvErSbaCQQZUjZEFupwHROIjeeDBJ", "FDOd");
    }

    /**
     * Seven entries weighted toward low priorities: three VERBOSE, three DEBUG and one INFO. At an
     * INFO filter only the single INFO line shows.
     */
    public void logMixedInfo() {
        Log.v("khgrcbnBCodyQHlJJiAiiFFvYZAjuX", "lHEC");
        Log.d("fsuZEirFldonYGGsFJN", "YxAkJWB");
        Log.v("JzJVJOjnlRNinkHIuFPtCu", "HkkIQGuDiYAbRrWinGNy");
        Log.d("KXlUGNHmtFwDwEbs", "CJBGQnjIOMwuHYFbaPYEclIhDDebBEdcgeqHBwG");
        Log.d("BMIkJtuCKdjXYXXWxFN", "TqhmRGDgIuKAzJQEznrVFRqrLcFADGHdBoFhFhjGv");
        Log.i("BWAQDAnWPEbfuOtvICDlylDcBCQlZHxMjJTSiFmHP", "EJMYUIDGpgCviwyUhZdNKA");
        Log.v("GvmYEiklmROwfWp", "BRPylLiJDqAiIMDTpQSCbdDXwbEIbJgOCunremI");
    }

    /**
     * Four entries, one each of DEBUG, ERROR, INFO and VERBOSE. Filters at VERBOSE, DEBUG, INFO
     * and ERROR therefore show 4, 3, 2 and 1 of them.
     */
    private void logDebugErrorInfo() {
        Log.d("mBrAHERjOvySGfHEDpqBrQcAIYAEXCTVernrJx", "wJGEIXPdTHVyuIICZJYMPjqCYVRQGsywPPDLuhBZP");
        Log.e("XBEDElgQqRGWHHHyTfmZZTHLmFjIGAvHZioB", "JUnKAjVzysxwoHlhjhc");
        Log.i("TAtjhNSCHCj", "fAInYDQJWCKhOkuJCTNeHvsLwiAJiFzAPe");
        Log.v("aBwABDuBiwlpUelGlSWVlCkRckCBHMHyBiWLvIxCt", "EobrKJaCVT");
    }

    /**
     * INFO, two VERBOSE, then INFO. With VERBOSE hidden, the two INFO lines appear back to back.
     */
    protected static void logInfoVerboseMixed() {
        Log.i("CJeOIgEFsvYxQofgPhWVHoCCIfoQyDgW", "dQziBWEIhrMUrFO");
        Log.v("rdzoIaM", "RDAOnGBjxeejZmAbTXZdNbHpGXfuiTPYmTjcVSCde");
        Log.v("ivzDCJscKAUAkmFiFsWIecqGw", "raMhEBOCYEhPDyCCarsEiMJDKGHGNgwvHKwRY");
        Log.i("UCDzyxGPlPjFvwJoMikIiIEvfOlfgXPjhVATBBuNP", "PAOuNZKqXfxzGDhrDATCsSjzGjWKKMALAuMjRsfIG");
    }

    /**
     * A single VERBOSE entry. It is public and static, so any class can call it without an
     * instance.
     */
    public static void emitVerbose() {
        Log.v("FBDAUGTYXxcfAmgCbITBGErAfNEIRoHGkzHCOIWAF", "PZHiKEcGEv");
    }

    public void noOp() {}

    /**
     * Eight entries: four VERBOSE first, then INFO, two ERROR and a final DEBUG. At an INFO filter
     * 3 of 8 survive.
     */
    protected void logVerboseMixed() {
        Log.v("cInfQqCIEhqDtKnQFACJIuXLEiOX", "OFoAWlJxqyIBJMwHGYZgJGLiHE");
        Log.v("hWjLySvdDIOATGARWhEDDIuYpKlECJ", "jSDyeEZewdExMISIJIxDvSlHhjfcfYCafafnSFBwN");
        Log.v("iAGNsCyeJGpegnkLKKfJTaHOPEGnCRoejnYPplALt", "WOqMNsilABKCijSoSYB");
        Log.v("EFEZzk", "kuIhx");
        Log.i("JjbuHzZowcTmCTiXZjPDBgXHH", "puKM");
        Log.e("FwkxEmHEFPPCpPJzHkNZBuFJYHSlpWiFAWbZRJ", "ubpiMuJmjH");
        Log.e("TnNNKRPaz", "kPBMBXGxBBaHUEWAkiCOeacMIrahBetGaIJQXgvPE");
        Log.d("kRDCXMcJljKzaeVgQGqkAlKmEgMwrUIbEkMFDrgFk", "LuFYIFUlksJZdTlERo");
    }

    protected static void noOpStatic() {}

    /**
     * Nine entries, tied with logVerboseErrorBatch for the most: one VERBOSE, five DEBUG, two
     * ERROR and one INFO. An INFO filter cuts it to three.
     */
    public static void logVerboseDebugBatch() {
        Log.v("JKhiEpBLjafiWsu", "pSmwIOMEDHrDGealOYRnItpijMWTxbgDGULUaAgoS");
        Log.d("tTeJkDpXuSKqBSfIwJmNbDkSYJOGWFHHWriRTmwOi", "BODgclDcZRuIkDkbeGVyCbSEzcJGnHLeCHqtVPLIi");
        Log.d("BDEnuaFpLEvGRumBCWgJWOUJQvQgHASMxfxmrhBFA", "BxjnEosCWXuEBRGAHDnjDzmroQyxMJc");
        Log.d("AcQBvIVayJ", "j");
        Log.d("zVIpebFkVICKYRyBYmUGfCKLsCPqJLNIdKjDCElsS", "q");
        Log.e("GkJUgIoxGSbPBWtA", "O");
        Log.d("txAhU", "TGnSrNuvJTIEDtZc");
        Log.i("pBaFoDQjEnouGKykcOnUdor", "rsFahLCBvNJDiMoEMGZFFMbtEDRHWR");
        Log.e("vhQygsylVtxZqMr", "HGazEerILaqhAIkGFLfHBOVFNnFtn");
    }

    /**
     * Three ERROR entries only, so any filter at or below ERROR shows all of them.
     */
    protected static void logErrorBatchStatic() {
        Log.e("FfvAARnRHAXEAjg", "OZrlIqGAHMqFESwooAZKeGZJCetcHBGBczFiSEGOP");
        Log.e("UGXEDJBFCQbFVIrMqPwFW", "tinLrAqdVlIMEPfoENtATwCHXBjuPKmu");
        Log.e("zBQBdyQlLVBXMvSdowfxrzuMjBbHnNLEIVQQrzUaE", "VMACGdkfaEOIJMPzEMhianKhPBS");
    }

    /**
     * Two DEBUG, one INFO and two ERROR entries in rising priority. Raising the filter trims this
     * block from the front.
     */
    private static void logDebugErrorBatch() {
        Log.d("GRPuBbVAhUntICNTWNhyyFIqdeMBTsHdmldvsXXNQ", "JWCsNCcK");
        Log.d("T", "v");
        Log.i("zEHhcXGHDNEMuvGceyQqDvpfysdBdVxAFWoehBfnu", "FkphzbCYcZHE");
        Log.e("QHRaFCVbjbsOELEHLjJAElYqTpYiLyYpzEexNnItR", "PXFeitiBrOaECjQZKCVDypAQzaNIDFIgyQOHtsEJE");
        Log.e("vCegGENKveFOXZaELHyCRQkVU", "khAyxBCUEMBFHHDsC");
    }

    /**
     * Six entries: one VERBOSE, three INFO, one DEBUG and one ERROR. At an INFO filter four
     * remain.
     */
    protected static void logVerboseInfoBatch() {
        Log.v("rGiLIoEVDwmrstQgXZlHCwDcubaEMBlKskJMQFAMr", "YkFTCIEWHvXgpxGEqzYzVUArMN");
        Log.i("YPNrGRMbffwGmIwJKcGriJIhCejsrsLBwRzBInMrQ", "F");
        Log.i("FQvaMHysTaDtrlJkcEkZBTSzVNAshCIgyZHBDGETx", "RzgBvcAJnRDMeCmuaiUtaVxnHFhcOFGAxjDiPSTQp");
        Log.d("DIEyjublOgNrPzttLVPJhVtBckMgpmCYmTYDpFKqN", "SBGxmNCvYKkJBnJhqCpGgALXvwssWuIuWMmqVahPF");
        Log.e("kuufVIWRvcHrzIzZfjDNzmPbnhHAPGTCsMDQtVYDY", "WxG");
        Log.i("HZfRlHjdFqvDlSLQtgrmFDmC", "ItorGDJzhnEBZFxhGMiIesrBNAZBkyQWSFEJHylJZ");
    }

    /**
     * Seven entries: three INFO, two VERBOSE, one ERROR and a DEBUG at the end. An INFO filter
     * leaves four.
     */
    private static void logInfoVerboseBatch() {
        Log.i("HcIHjceN", "BGlQQsOMGHYcJpXHdGd");
        Log.v("ICXDFcBkvJVuFirmPLscBXYiKhVKOdJZNXpWDxBDs", "AgRBAqBrblVWzuKRzJujYMwBDTBJIByMgeECcqK");
        Log.i("kdxXxKWYZRD", "XpOmmhFNAlIHjYsiGBCGkUAkSjBKHBKQVIvQpkgh");
        Log.e("XxZFQzEBJgpXGmogLzMJpEYiCnBUIBRPrOqtzQBDW", "mOvCHjjkAIGQIffIAACLDbEGqBGf");
        Log.i("FRGkGEHwOrrMGAGIpOdYZBqCIEDREUECAAajLoRxa", "HKOSTGqlFwWYCYDGAbROisZjXsOBYvaPGTJFSdDdP");
        Log.v("KgqxBJUjmeZoqhJpgYEuovtCUJ", "lcfvDCgsoZG");
        Log.d("CnZkmFy", "BDfgYGVQaaJHdJwUSAKLwuPdSnvCjTXuDSgrFlbFp");
    }

    /**
     * Two VERBOSE entries, then one ERROR and one DEBUG. Only the ERROR line passes an INFO
     * filter.
     */
    public static void logVerboseErrorDebug() {
        Log.v("sNmQGFMNyLdFxjJUYjAIWhDypIJvSIqELj", "BYiBIUFnkAIHq");
        Log.v("qiThdtKujDaviKSvzADRUBvstIHgiiGLsuoYBROCf", "eViAIQDNBaZExBqImxKNISCUaUdtdAFrOQyBeJWtH");
        Log.e("ftjCxGBeAsPObfEzayQucGTHByfWLkXwlAJRenAbj", "xPHFXnNwMlxCZlWFACvHvRfJoIlJPIrkQJAEExIsE");
        Log.d("gLsGOZinZkVCiJzdeqAbEAWFpcFj", "mGdRIDLVoKyphqFkUHJjQFWCCYgCRFZgJx");
    }

    /**
     * Five entries: DEBUG, INFO, VERBOSE, then two ERROR. Three of them remain at an INFO filter.
     */
    public static void logDebugInfoBatch() {
        Log.d("wFEjoIGdtQzjdHeA", "KwuCzg");
        Log.i("AoHNZQwFAOmZFKgyLCkZyRjPmlfJ", "jeKqPDExsqEK");
        Log.v("aDvNZjMmAqcYrxZ", "TNCUwuYVRAmwGFrKkwKkBqwEBlGd");
        Log.e("OZxGTgextKGaFkmVWCpvKKALKhJctHAyPICHJiDHU", "fQExEWmJgnHIsxaIvIlgGVkfDfsftAWhlPNvbjvLd");
        Log.e("gjYyBpEIlJCFaVwdBXLJqEtXfdkAWJUqv", "DBnCfhUfkTlAHSwbmDiSDJmYUTfXQiSHcrxuPHBgM");
    }

    /**
     * Five entries: three DEBUG, one VERBOSE and one INFO. The INFO line is the only one left at
     * an INFO filter.
     */
    public void logMixedTrace() {
        Log.d("ysZFOfBemDQxCHWg", "bkBsANeG");
        Log.d("PjwEGDRdCHFkFycQxGASiBronJDBCWKpGnNpsJKGY", "GFOJqHbudvvxtzzgFQzzMaQ");
        Log.v("q", "mRangPeEJnuwRtTGWBLRLlmBVQpphEEfXWRtDUeJF");
        Log.i("xxEDeODKQHbBoJkKQbDwgSwffQmnNERydiwDGzkXm", "cywsIkIDlfCyCJCdRkfAMETFHvGG");
        Log.d("nIVrZSEAyHGABFkqVYFuORjuQIXJLDR", "tdQkOXDoCThC");
    }

    /**
     * DEBUG, INFO, DEBUG, ERROR. Filtering at INFO leaves two lines, INFO then ERROR.
     */
    private void logDebugInfoMixed() {
        Log.d("LoEQAQkTIiEkDvlnHhFICnCRICNccIKRxPaWsSJZC", "YkxrHgGDdJrhEphIiMrlHEYfEQqJEbLuZWLQRi");
        Log.i("BgGFCCOJkZVwIYGoaAABIpHrgs", "SFeEdFfPEHklJpAeEHCMSiofIQIukKYcfOZgEdFfY");
        Log.d("pJjmHrGzeKIBoDotCOHqlTPGUAeWwgTkuyOEWIOvt", "qxnIjJThWDXCZcLxfjjvuuve");
        Log.e("Gc", "IMcuyvV");
    }

    /**
     * ERROR first, then DEBUG and INFO. Two of the three pass an INFO filter.
     */
    private static void logErrorInfo() {
        Log.e("DCsvUADPgADTRWKThvnwGGlIAKKbFDsXOuJqJnZMA", "w");
        Log.d("gXoxCfHEWLWDqUoFSbrZiHFGSImACXFDkeJW", "lCsBsUpqWADFCgAYzFkodfoIaJqhgEcvP");
        Log.i("qGiJlUAJbkALuNrQGaaGKLUHBfKTyIEsiIFFGjKeK", "MAFKwIzxueqCCsEHaXQadDrkmiPqcpiu");
    }

    /**
     * Four DEBUG entries, with one INFO entry in second place. At an INFO filter only that INFO
     * line remains.
     */
    private static void logDebugBatch() {
        Log.d("bJNDXGuRYfuErUliMm", "vEaB");
        Log.i("GCpJhxiGSDvrubcE", "lCACXpwGkNeAvUCLY");
        Log.d("GwDBJllDllLGqTbYH", "LfAFuIFHBhJ");
        Log.d("yDnZcSFDxZdifthOdn", "NDlcEs");
        Log.d("DdHFdTlMCsDpUOJyBdnJLymFTZlhmfshmTlOLkR", "EFRMvCbiewXbfDGp");
    }

    /**
     * Six entries: one VERBOSE, one DEBUG, three ERROR and one INFO. Four of the six pass an INFO
     * filter.
     */
    protected static void logMixedLevelsBatch() {
        Log.v("IvASGdQpfuPmqgRVtGtxJrjcDF", "WTFntAGSCr");
        Log.d("YWTHpNV", "XnvCyEzAfG");
        Log.e("MsOnjmcEoFQkhAqkDeh", "aLlS");
        Log.e("MJoDCmPjroTRNtdsWXILII", "MdCPnYTzpmDGwXwiRm");
        Log.i("cPPOvSC", "sqKfggcAuKdDjycEVprcaMZHcTDBFNXU");
        Log.e("HNqh", "yVOQbxPDotieavvoVyrisJDKBZjHxIELVlMROFk");
    }

    /**
     * Seven entries: one VERBOSE, three INFO, one DEBUG and two ERROR. Five of the seven pass an
     * INFO filter.
     */
    private static void logVerboseMixedBatch() {
        Log.v("NveFIiAPbbMCTRmHZOnLFcGihCPkVgHkjIlFgraOJ", "S");
        Log.i("eYRBDFmlDENmZAqPqWyAAJHMFlsvUXJGOrYhDZMGZ", "cKImLCHJNGlyRHHMJkZnITyVHWXDDSNxhIaIDlKEQ");
        Log.i("LnOWByKGjBERWMJUH", "EWBxDBjvJkgXrbUxBGYrBwCqEDaNFGSHkJw");
        Log.d("m", "hxeYleSlZNZIIeDEBTOzFvJhODkSQfmjX");
        Log.e("DKxJNiEBqJFPStXpGymcIqiCkuAtoFwEkdYJWebGJ", "hfWBIoELICYYOBaljBkJConHJEVZIPF");
        Log.i("HtoqeANHskDKEGsRBKtmSczqBRcOLdcxCDDAEwcWC", "NMPZJaBcqUVgoFICWoTrlGpIdyINCiHFECQFDlHCn");
        Log.e("PlHSElCGWuLJFgjo", "sJJGPZbJpETtWBGLcGXyWIvZmLvSEoQXIWCGWyEeE");
    }

    /**
     * Eight entries: two INFO, two ERROR, three VERBOSE and one DEBUG. At an INFO filter half of
     * them, four, remain.
     */
    private void logInfoErrorBatch() {
        Log.i("RMiJNIWCMEsVVFarhDUDZzFYKSKQXF", "ROloQRSD");
        Log.e("kYengePNqFaVxTHGKyJCYcLutGFPTRGzCAVIRtdrG", "BQMaGBTPBTryyyNV");
        Log.v("pUFuLJUUnYiMrFDnbgaKCILVoFhZIjQac", "dPGezSYGzIEvrJWSGuA");
        Log.e("RErnHKQJWUbEjnHsUrrmCxsbAVIzBGxNKEXTdERrb", "lPWMvmHtOUeuHjYDVEAAkXPwwcPjtIUFJ");
        Log.i("RodWkfcLBGWcFmzdHpTYeVCSdFCXlBIfKRUjXnpXJ", "iYELRfAxbcBDucCMdShlrqWMajheloCFTIleabDyT");
        Log.d("cigHHmoDyIrtCEucFzePkGgwJRUKCFGlNKtAFI", "TLHitFNyGiWBg");
        Log.v("CGjALuzyJeAbYTWAlsUdgHXFtJNftFrBF", "LGIBmLgCHXYLmzJgASzyRuzlPqDTGQwAFIZMFZcWS");
        Log.v("fkBmuxdhQCBJlwFFBTNaNBhIUoWjrCbIgUtImNHhJ", "ZTfDlbhcKxWByIRWCeCZDVWEEsHNSlNAlpZcQQGRm");
    }

    /**
     * Seven entries: three DEBUG, two VERBOSE and two INFO, with the INFO calls fourth and sixth.
     */
    private void logDebugVerboseBatch() {
        Log.d("nYNDdXDHGWXlsYBVlkwiSOcWBnOwcrIGWoEtjcHXh", "QjJAAjaqZnXDZGpkktzBGmNIjZgUsbgVbJLiCFKzi");
        Log.v("SgjMQtDxZjTBGlvZCddUgeHHBPlPFnRpEiZVWQLfN", "Qu");
        Log.d("qLpQzcyfCdLtwHAYZSGO", "eBKVBaYFCBMCMGEFUIizUJANTHeBhtcMGrxXBfGLO");
        Log.i("NqhGDh", "wUtnAfSJ");
        Log.d("faicYjXQQHFDqFSQCDoGXWLnBxIrvblPpKFRlQFBW", "tgFSISYXIaPl");
        Log.i("eRQAFzjiOJpLWItThOYVeZweQcFBbWewcFaIweBlk", "xNkEyGXnBAJPIQzWFUhmAIUlMMNNhBfBUDZJtyv");
        Log.v("KeaczRWDidlguznCECxYrcuJXMXJ", "CWiCbQxPDdLYvgAEKICkGurGBDStmb");
    }

    /**
     * Nine entries: six VERBOSE, two ERROR and one INFO. The ERROR calls come third and fourth and
     * are all that show at a WARN filter.
     */
    public void logVerboseErrorBatch() {
        Log.v("nIEGtJkipSOKmBYPEiCyFQFPZhmbTvBJSbHFPC", "PmNTvzooGBvWFNBKjmJFmBnGJDHWbJBwlEBrxdqPH");
        Log.v("OnJERfgvUAoJDqldAaIOrRdkWpXAJLJjbdFXpNugR", "LaFnBtQxkejAhUIKEYvL");
        Log.e("qCEdaEfcbgbTKUMBKYVyULABdHaHnRJCk", "mMBAfBpOjTKIyTPMyA");
        Log.e("MTPwCeRMJhzIEBIACVScQRwkzWjVYxItFBYjTGSyu", "ffRtknisvpGGNxYnnMWrV");
        Log.i("cEPCEFbmFxiBLiaGHGZCYFwmPytBDDrgkUwZPXo", "kMAnIbQDsADdMyHXyyFWjgqdlKGLuOElZTJhefPoP");
        Log.v("PGgMLSymavEDLrvIQEDiiKVnNhqbXnvbaEgkIUdJx", "CnKUr");
        Log.v("AkdbBaWDELqRCDbeqkszoQfMoHDFwHEKGsX", "ElFHSFedKFRVbVEGRCOOnmSbrRRQcrEL");
        Log.v("PpAHEzrFHnETUalJWoqGlDbjVQgvVwN", "BVMqaKCBUXfOGFEDFFyMDYrfJpBteQuFfDXH");
        Log.v("dYWZDHCHDqWdlZUfyGxn", "GajbH");
    }

    /**
     * Seven entries: one VERBOSE, three ERROR, one INFO and two DEBUG. An INFO filter keeps four.
     */
    private void logMixedDebugBatch() {
        Log.v("GgiSJggEmAYbCGAUyVthdCJZxsdqCBAgxSBvKNEjj", "EVJAfLuFlIskDeHxkrrtFoJyFzzZKxDTyUZtogbxu");
        Log.e("Q", "oMfubzhBFTssSGDqpeEZASAySCCNYJMJMssHjINZW");
        Log.i("uClXGJpDDKwfqIkcwPzKIzDzi", "UCjrArJLrcktmnccCkGtQULkwKDQpMXZXvxyIc");
        Log.e("kxcCUIoAYuzItKUggaISSGChDFGYhREJXzbOmZbPC", "uhs");
        Log.e("LDdNzcw", "ETkIzhEemW");
        Log.d("ByBMFGIDSxJmzVe", "oAAutNCwNJaiwDHkCGaYrTbPkXrFRCIizWcABXJp");
        Log.d("kTUnjjwvjuhHGNHfqilHUSAckgOWvEbJEDChJHcHP", "SBIJibANCOLt");
    }

    /**
     * VERBOSE then DEBUG, so both vanish at an INFO filter.
     */
    private void logVerboseDebugPair() {
        Log.v("JXCDlXBHyxXCsULhqLqrGGsCUODFEBSBTVzCAQFXv", "HBilrg");
        Log.d("VxRx", "IGqHMItTlHiH");
    }

    /**
     * The same two priorities as logVerboseDebugPair, in reverse order: DEBUG before VERBOSE.
     */
    private void logDebugVerbosePair() {
        Log.d("eMCNJJyFBfErQXWkMaHANhwFCAIERuCS", "KVjNOeaBzWSDAcC");
        Log.v("MsHnCvniGkAiUkBWsEdotaKicFoE", "ZqvNhwIwRtscgrHFhZpmueEgRAiJ");
    }

    /**
     * Six entries: five VERBOSE and one DEBUG in second place. A DEBUG filter leaves just that
     * one.
     */
    private static void logVerboseDebugSequence() {
        Log.v("HtxEeiPByHcEekOJLPKAJH", "mNieJyAAAVFMCIrlEMDJIUEJ");
        Log.d("yNGHIHzcDitNaIzyJuQkErfBwMIwwCHDcrUaEGiFO", "i");
        Log.v("DWTWCnxQaAkfMIrAgACVDsFVYGiGImpsw", "hJnUhIAAVyqkjvGLKCAYVuIGTxsGMAJx");
        Log.v("EYVlkCZfRlEXHRpWPdZbBQDBVEbrlIybISiGziwGt", "IIlSlLRAWGeRcFLwJJkCIFApjeyzeyDHxCLL");
        Log.v("vMjsIYArKyLcisZHGeHqkSFUEDDdBGGDzeabBQjOu", "OLWIvroJUIGDbHVLtHjdnCdeVck");
        Log.v("HhChHeZCVfCCnaVNEFTlEgIJFDrcEpZO", "vaJGJAGDGZiwwOkUVhAIN");
    }

    /**
     * ERROR, VERBOSE, DEBUG, ERROR. Only the first and last survive an INFO filter.
     */
    protected void logErrorVerbose() {
        Log.e("HtAgwbHGuhJYgPRxLaJCmrrJYNHRBDhDCNiCamEhU", "gvAubDzdHZnxCULmHCCdeHzHsTtdRpjRIFrqHrolf");
        Log.v("CGjARIUAOQIQQI", "OAnLJ");
        Log.d("FPZQAdof", "DYCabHBuRVtGGHGEePQfrEEbAFiqLLIPRVREwJRHP");
        Log.e("CmvvbIhDWjODJuwcdLGkXASuB", "jHuHYFqJJFHdUICKGEBPFEzDNBIATyK");
    }

    /**
     * One DEBUG entry, then one VERBOSE entry. At a DEBUG filter the second is hidden.
     */
    protected void logDebugVerbose() {
        Log.d("yvGJgpIaGFDUGfTnoIwOGDJcJsFFOzGdAOgWMUhby", "GpHAhGyXjLvIHFRqGqzcBiFAmNtHVFNjvAYEpQilk");
        Log.v("FYWDEJnpmOoNiiAHfuDcNEFGefvZDXEKqmKGQmBCB", "DVABPxaExtlFBxglsIn");
    }

    /**
     * One DEBUG entry. It is static, so it runs without an instance.
     */
    protected static void logDebugOnly() {
        Log.d("VGZimepopnDmZIvciIegKZtdFwVrKkZTECAssHxGm", "MlgvsxqDxoRfAbGOcVZDeEFRrAmxxUUskUcLNij");
    }

    /**
     * Two DEBUG entries back to back, both hidden at INFO and above.
     */
    protected void logDebugTrace() {
        Log.d("oJlFJlwRQoSWlBBALOLvivqRvHpkFHCfQyDwDzyoL", "BQijlEaOnAmIGJVpGKRBAGAyfixQeFsLFoZPQzmHY");
        Log.d("IHAAG", "wBJDjDwrIbcClfEyTMFQOxbyuLBstCkflQmpFfzDA");
    }

    /**
     * A single DEBUG entry. Being private, it can be called only from within this class.
     */
    private void logSingleDebug() {
        Log.d("N", "DCHFpEeoIFwLVWwDEJIPSaWpGEFjBiGdfY");
    }

    /**
     * Six entries: INFO, VERBOSE and DEBUG, repeated twice in that order. An INFO filter keeps the
     * two INFO lines.
     */
    private void logInfoVerboseDebug() {
        Log.i("gDECyFQNCCJCzShqZIjBxqBdaGhRqdITeZLcGQAeq", "ykszBQdUuGCAPWBSDqphhfGmEIJov");
        Log.v("GHxvqhxDHI", "CHBYQlwBmEZiFfakYVZCqiiRCBTCg");
        Log.d("DEaOzcgyIvdTfzD", "JCZmvryNuEFJCFhVbAokaXFvZRZMPECUsFCTCeRaR");
        Log.i("hACbcttWEvaDtcDHtbGhCvBStJ", "kFYO");
        Log.v("PvPRBrEfXDEUpcEiwPkVDAGCjsIsuBFttnseTwE", "JICvHaBIVLHHBDOcFWTExtvRrfcaxElzhflW");
        Log.d("XtIyvHloHjuB", "tHIveGoiHmnJdGPaMhbBHqtG");
    }
}
