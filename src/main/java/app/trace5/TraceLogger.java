/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, spread across static and instance methods that take no arguments and return nothing.
 * No method reads or writes any field, and no method calls another, so the methods can be called
 * in any order and each one only emits its own constant lines. The declared fields keep their Java
 * defaults unless some code assigns the non-private ones. Instance methods need a TraceLogger
 * object, while static ones run without one; since nothing is shared, concurrent calls only
 * interleave their lines in the log.
 */
package app.trace5;

import android.util.Log;

public class TraceLogger {

    /**
     * Instance fields like this one start at zero, false or the zero char when a TraceLogger is
     * built, and no method in this class assigns them, so each object carries its own copy of
     * these defaults.
     */
    private long seqLong;
    public double rateDouble;
    /**
     * One value per class, shared by every TraceLogger object, and visible to subclasses and to
     * classes in the same package.
     */
    protected static int slotCount;
    public long batchLong;
    protected static byte maskByte;
    /**
     * Public and static, so any class can overwrite the single shared value. It is not volatile,
     * so without outside synchronization a write on one thread has no visibility guarantee for
     * another.
     */
    public static long stampLong;
    public float limitFloat;
    /**
     * Private and static, so only code inside this class can reach it, and nothing here does.
     */
    private static float ratioFloat;
    public static short countShort;
    /**
     * Char fields default to the zero char, not a space or a digit.
     */
    protected char auxChar;
    protected char codeChar;
    public static char traceChar;
    public static byte codeByte;
    public static float gainFloat;
    private char tagChar;
    protected double weightDouble;
    /**
     * This field, and the other private statics declared below, hold one class-wide value that
     * only this class's own code could change.
     */
    private static double timeoutDouble;
    private static double scaleDouble;
    private static short levelShort;
    /**
     * Defaults to false, and no logging method checks it, so every method logs the same way
     * whether it is true or false.
     */
    private static boolean enabledFlag;
    protected byte modeByte;
    private static char markerChar;
    protected short sizeShort;
    private static byte flagByte;
    private short hostShort;
    /**
     * Holds zero as a short, whose range is -32768 to 32767.
     */
    private short portShort;
    protected char bufferChar;
    protected long offsetLong;

    /**
     * Each Log call hands its tag and message to logcat and returns the byte count written, which
     * is discarded here. Priority filtering happens in the log reader: under a filter at info
     * level (*:I) only the two info lines and the one error line of these nine appear.
     */
    private void logBatchA() {
        Log.d("sVuGOFBNXHUCtaFyuoEASolcFgaCvvDUxXdVAEjeF", "JmtkIcsvuGBhBJCMlCsV");
        Log.i("EIRKkpjqjgAJsF", "vJvQuBcMjDShFsdcrqAaxbYoEGMWniYzQIGqbrEdd");
        Log.d("RwZSHGkDGHiCLCgr", "KDkkIuMtABAPgsXgRNwVcgiiIXQrfdAoWdQoGYIzO");
        Log.v("CanFKInPmBLueHHLHXVFzUoFurrFYvxEcEuCKmiKI", "gCkHmNAHPBBhaEJjhcResAjRvolTpwM");
        Log.d("MoMEpAJkyMmISIet", "su");
        Log.e("pDxQGpIJaVnUAWVYDtrPreTCTyDgvCrHLnhpa", "pFV");
        Log.i("RDEWIUKDmBFMqQsPukCgUlinzrmLnhUw", "IIEFmuBwDCQZVYcmVnQtvEV");
        Log.d("IKgZAzeJMSHUfLOgZLJBDOcHCdeQjwjThEEfIarsG", "oCabrGCzbPwYCFZJXhPitCINqgBcdPIoaPbUGF");
        Log.d("pJhBnxlnjfygsRR", "DBlEAjHRRHjJbIMqDBNfaFIAeilqcnYjLHJZCdSJH");
    }

    /**
     * Public instance method emitting nine lines in fixed order. With a warning-level filter
     * (*:W), only the single error line survives, because ERROR (6) is the only priority here at
     * or above WARN (5).
     */
    public void logBatchB() {
        Log.i("hYbvCTCjdamJGzIgAUDWZdeDeWSYADlZMHYKEFJPS", "ASCyXaY");
        Log.v("TBCcwEHLpRhQDFFWTvkdlUcBOPhrBYxcrcYswxN", "Q");
        Log.i("BLeAjAkRwpEBhBHCYDWNRdqBFVOcqTblYkxOggvTh", "aDsgDRNiADNHlqrEpVcQBWVlIhgJseorrgPhDjFyI");
        Log.i("YEBqvnHoRodwSlGDtJztWtlFd", "FXDuoZYLcBsG");
        Log.v("pyUZtbLDjoHbMFaaxJDI", "CWImxEkYfvGVQZWCwvxUNpmDg");
        Log.e("nHlGJhMECnuznAOzeOrJdNyhMAIgqDVHEIEDtJVeS", "QKJzCVtQBNVuTRwfcdGjcsAZCukOFUzOyBA");
        Log.d("fICCvQr", "BjL");
        Log.d("adIjDGflxAfJb", "MxhCrLOAAlfADFEZFCeEFEgmxocTETJTHpejmMcSx");
        Log.i("JYyvMzJmAMxsFhQIrScmZt", "JyqTerJBWCqUh");
    }

    /**
     * Static, so it can be called without an object. It writes one info, one error and one verbose
     * line in that order.
     */
    private static void logBatchC() {
        Log.i("oAtBnjJdBCYHxnVMUcOCtCCROUTBLWNDGxLlzsvaF", "lSmjpwTu");
        Log.e("WpJOEKmPqOfELLEzupImmAziLDGnKTEGVGFRYliXR", "mAbSxcsVAKkXHViXQBqRfDKIllIGCFvKRiml");
        Log.v("YHCTJvQninAwEEHGhJQEAMMTIqkPEqhIgTACLndim", "TZICfeEoUBNBRQYRpumIOkSIClusxdI");
    }

    /**
     * Writes exactly one line at each of the verbose, debug and error priorities, in that order.
     */
    private static void logBatchG() {
        Log.v("ISKUIGmGCaPDEEttHLVcEXGALfZOUuSmJiqLrqMbm", "EICzjoOgYCVVJwyeFJAg");
        Log.d("a", "FGkWTno");
        Log.e("GHqGLoa", "vaIRlvZBFIkJPTFnoxNnrjAgzOSEFEWGmWonUDbLk");
    }

    /**
     * The three error lines sit in the middle of the sequence, so a reader filtering at error
     * level sees them with no surrounding context.
     */
    private void logBatchH() {
        Log.d("tyBdurRcQBXOqrlyiCWtdiQbjhKBClWBbxIiReHrI", "jwONNDEsDEHUpLBzbNiqIrHRdHAiXyIMbYRlBJO");
        Log.d("CoLEGU", "vqRuECqOoTDQJIGICRFIqnEQxiNqI");
        Log.e("odqIUhoIDGGjQGxOGrm", "KSEHkzdEtDmzcCwtSvpVcRqFhHDGdRWwgIku");
        Log.e("aTXGBnZB", "Hjg");
        Log.e("fcGZoQJ", "RFOEv");
        Log.v("IojsDokdYzGTGynGNWHxIrBCgKdUljIPmMAKFCuaC", "VsFCr");
    }

    /**
     * Despite sharing its name with the static byte field, it never touches that field and only
     * writes one info line.
     */
    public static void codeByte() {
        Log.i("yRyChPyqnOEDkxNiErhKiWMXINHGPTUpueihtAfll", "BHdEzdQveAmpCdv");
    }

    /**
     * Static, so it cannot see the instance field of the same name without an object, and it
     * doesn't try. Three of its seven lines are info, so an info-level filter shows four lines:
     * those three plus the error line.
     */
    public static void modeByte() {
        Log.d("hTILEegZIPfZsRGVJVSCGZUHfSUBIXvnBGUNHvfzr", "UphUVcXJuonEVdBiLrDvMraMeXAEwB");
        Log.d("AOFhRsDodagHMvHSJHJ", "zSkeGI");
        Log.v("zyGIhMEMgVAWXkBQqcIHrVjZARHqYHAJYEGHG", "yDCHGQmVUyWIe");
        Log.e("YnkBwDCAtDjlmKDQzCwKBKQEVFBZOeaqqxmdBmEwU", "AiERyRmAJEnCKIlFCGgeKWebhAxzclCPACBHBCHBG");
        Log.i("B", "ASyIFHpxD");
        Log.i("BhswcJSJv", "ASbVbAsysBDiwieiJSwMiuNIoomGRkS");
        Log.i("YDfOcvsNOKWdlwFBdkXVfJetclmJbCwISoIkAJrrV", "ICyhhgEpXSmfxEDnBCjSkDJKlo");
    }

    /**
     * All three lines are debug priority (3), so any filter at info (4) or above hides the whole
     * output of this method.
     */
    private void logBatchK() {
        Log.d("FzyUrrFGaMsLmpEnMNHKa", "B");
        Log.d("u", "KZToPlgIGxVyZaKxCvHEjwGbKvLczLtATHlAFFqsJ");
        Log.d("FuteLAJ", "CEAEuXSiByRVsCXIHfGsaFAADgvTJruvlqCA");
    }

    /**
     * Emits six lines: two at error, two at info, one at verbose and one at debug.
     */
    private void logBatchL() {
        Log.v("zgjqFonFcuTkiKBVzmEGkMuFktpdQwiluyGNJpAjI", "lRUqrAisG");
        Log.i("IuymUsGOltsHHEjEOfxEnHUfrIndzCEGQ", "HCXqYvZNHFpCJCZDBhIAila");
        Log.e("AHqEFAReKHIKGCEDGDsxlhccmCBAECatRtQyXFJLm", "lgRhGJAuTOEbyZBDDFUtFDqoZFFIEPzDBhRzJqYjV");
        Log.e("QOPwMfQBrZDwkbJMzDGSzCoiqEwBBH", "xwpzQdJPZifuXEPrGdFlEQeuVJdoURTrZUDMORtNG");
        Log.i("PGYPExRdLjYq", "ToNakWEsdGuIe");
        Log.d("enCDJFNDknGTDZJCAMJpVduhzbAPzBZFyRNnJz", "RARLSZyMNmHJCuR");
    }

    /**
     * An instance method named after a private static field. It reads neither that field nor any
     * other and only writes six fixed lines.
     */
    public void ratioFloat() {
        Log.d("TqEeMqYiuJmlCifEyIADqLeiMEKRIZPFDryaXyHSa", "xawBnZMLbAFmWUAWujslBDwsUDEZ");
        Log.e("xuzZQQ", "NkHrEWPUcUAZtKAMqEHKnJOJFEcUruskKbzTHZssW");
        Log.e("AJgOwnAzazBTBBdWXJhxHCkSAykkRgNeEjSjvQngI", "AXzhlVCFgJnDAGgERPrlADrCREJJRzjPSzKJTWNZl");
        Log.i("JDxVlACBQfaGNjXVAuHElKNxpAWqbHAxmbBlwVWar", "YFysXei");
        Log.v("ARRwbGIYqwPeTEggRfghlNbRAFFdLJUTbOGeYWTbF", "yrECHjnayqXWTeyZlcDduYszdgfezBJnffpWVeIQj");
        Log.i("jsiyEV", "w");
    }

    /**
     * Writes a single debug line and nothing else.
     */
    private void logBatchS() {
        Log.d("CIeHUTrhuTxbFylSprCFKFefHageGoPHHZwC", "JJbRogWjsEdpMZMVkvlG");
    }

    /**
     * Three of its four lines are error priority, so this method stays almost fully visible even
     * under an error-level filter.
     */
    public static void scaleDouble() {
        Log.e("UBmIDGCLLjCekmuJavDOrSjxEQQHoUdAClWOPHsTn", "yVTfovIZGXHDTJAFAfzyPjiaLzfCBiVBvAbaTGJAZ");
        Log.i("zGCHjvdkvdtmIBaylHixwMZyQ", "APYWjZJCPJMfPvKUBpbAENhqPCbZfuADcUxwWk");
        Log.e("BQslwuFEthUGWUKABJCGqdclFsDfTAnJXwCIc", "ttJw");
        Log.e("upJmCHCBBnyhVWCSBRmaWyAxEEvctFBDazYDyBMHF", "GJAdUuvqFGVBAhJFlOahDCkcpzUC");
    }

    /**
     * Nine lines, three of them at error. Under an error-level filter (*:E) they appear with no
     * debug or info lines around them.
     */
    private void logBatchT() {
        Log.v("aFCSEiLOPpurGZRPJNICqExdaTCRa", "qY");
        Log.i("mHsHIfEWzDVSHZIvZSFlMHVVNhpYqxd", "uKXVKTP");
        Log.i("JFHLVEJNaVjHFNDbBBPRQTzKVnhPJNTHyjRGGfuME", "gzSWImRDpByDDFAZpooUJjTy");
        Log.d("vJBNovJDRH", "u");
        Log.e("PzIlpwNFGLpKQVlEyFZjIBOjhHftm", "CjPvdvbnNicikUjHKUNhQIIzJuyLXQV");
        Log.e("EJTnBSyDpgsQ", "SxSbyREUXBhUzVGtEFc");
        Log.d("iJpMLpJvEwSIQHOWOuQIEXI", "SWKxPZuGBXVZEhHDJOBxbbGM");
        Log.e("KrEirsRFhvevLzBrvuHlRoPDDU", "ArxXjAyXWQo");
        Log.v("zkzDKvgGWacZxaxYBTIGIPFABMaTTsDaxBjukvAQC", "JcikFGobDHjtKCCueAlxdwmWcE");
    }

    /**
     * Logs unconditionally. The static boolean of the same name is never consulted, so these nine
     * lines appear even while that flag is false.
     */
    public static void enabledFlag() {
        Log.v("waHtHpuzBWMizJfrNRyvvNaoNeDCJZuuDFNAVVZAI", "DmsQaFpUFLDGJNuAKKiADoSHHTrnDV");
        Log.i("QiOBAArTHUcnGmWLQWzhrmBLkPPlXMhwYHdhWQLLF", "BqLpQRzGHvzDHDgSHKaBJZcvJaGbH");
        Log.i("SnwpUwOZxgsUoENIkKtXKJfukGFMeLDTHPDPHw", "HLNLgvJY");
        Log.d("JCvcmjOmAMlYACZUvAMmBiKQIUAEfPzDsu", "AgMOFeEorJPLbTpOEJkIDhSTpulikYCOCAMtjdxZr");
        Log.i("HBeMGxguemAvnCpkpucqaFxCJbmiJMmiJCCXHLFGU", "CHCzSQZ");
        Log.i("FAHdSIPLqdafbGMNLoSrCnzSWZDaSGAQTiHIMVmmF", "yJmEkCZoZLTmCvBGBQrEJuULCVrr");
        Log.i("MrdQJyQJbIELaKiousUYHGYHXGYDCzDrQpKlrCoIf", "OefmBMsDnEUdZFOIMaKAMqDOqwXnWgHEDyFmGyE");
        Log.d("GKAUAXkSClCwSjCHTaYlbiFJRoeRpFY", "yJIZAxRgYKAyrhPdjzCBHbcETpmlkHUNUHICfAXIv");
        Log.v("FmbCalnwJJgSDMWnLfqIwxVaAdcnBKRcaDluKkJJf", "NtvTynIILUSIMEbExAAcjykdDPrFPhNXCtrsVrlPg");
    }

    /**
     * Protected, so subclasses and same-package classes can call it. It writes one verbose line
     * followed by one error line.
     */
    protected void traceChar() {
        Log.v("NqDnJOlCmguIumVLWwoEFxDImskHJvrsWNhGGwPIY", "TGGZxWXmRUAqvYBdJHRFNDups");
        Log.e("EEhtnMzhuAaJEELOdqRryrFuxgHSaHDdBFWC", "NYkuEwvTwyMkxKBjBFPiBIqVCgLNDFAD");
    }

    /**
     * Of its seven lines, three are error priority. An error-level filter therefore shows three
     * entries, in the same order as written.
     */
    public void flagByte() {
        Log.d("ArgSfNouCtYFTGaJPAJdeDYDJGQxHEGgEaLnjWeUh", "OOlADveuRIeuLIaBbJJbXRFgIFZCsUAppzSLdcGca");
        Log.i("msmyFmeEBruKisTXRZZXSnsySwNTXITnnzVArJEeF", "HKpEmEEbpKxtGBqakFU");
        Log.e("nQIBcBvFRiRslBzIrYBh", "NCHtledN");
        Log.e("DxFizuVBUmoBIqifDinBColAcAGcwCGskuoizrMxu", "HFCmWJtjkAAHYxLDTiMVrB");
        Log.v("vfAtXojYfDBaEDALAdCZHG", "XViAnEGHdwVWKa");
        Log.e("nUfDuGHbDqwfSJzUXFjgBtXEsFWMwnEDK", "UXDDTAscYIPpDmDpCdjkjXvGyYQnRyH");
        Log.v("ANDybIMhjCVcKvBkhuJqyjNKIelrMJCvGoGJJYyiG", "aqAUmIScDDUJCmnJtFBBrWuFoigMPrWhbyCGBjYRM");
    }

    /**
     * Static, writing two verbose lines followed by three info lines.
     */
    private static void logBatchV() {
        Log.v("ElvcjVpouQVABqhGgGDxGGJdnCinwlzYJeUNcPVQJ", "SAENouOpBrAQtiXTfFlrHerWDuMAycdGJzEcf");
        Log.v("inHB", "uRZGqsaeKnD");
        Log.i("cFFAdNhHjkgLyuXFncknKXzpAbJdAxJAOduaIDvOj", "HGJqKJIlzyvgsdGMIziHihvfrplkkJGeADnIHeHRG");
        Log.i("cNGH", "lJrTemeIBYBrvTEmexZi");
        Log.i("UPrqjaCjXsuuJkGbHZNMKahQBPgwiQGtBOsDIKHAY", "jyHHcRwJtJvMopxvJEzVFaxjaVx");
    }

    /**
     * Only verbose (2) and debug (3) lines, so with any filter at info or above this method
     * produces no visible output.
     */
    protected static void timeoutDouble() {
        Log.v("CPGEVhQuGWhAqOJDDDJqKamHmqBTFRQDFECJWDBVJ", "JJCCA");
        Log.d("LYeDbyHpwkoNNHenIBqdyxHpFFhDHYcelDABZAMHb", "hplCSplPKrwNAIupjDGoTwICOXF");
    }

    /**
     * Nine lines across four priorities. The single error line is the seventh to be written, so at
     * error level it shows alone.
     */
    protected void hostShort() {
        Log.i("OsTFnuxgfWUIDDyT", "SyaneUXDtFQZwtNTloKEpEkObXQBafsqALPqkZtiJ");
        Log.i("QtfUoHcxGIaHhmLHXOApEvNHCoYzheGMphjeGkDQw", "BAgxEgcaGZUqFOhBnthJpdEL");
        Log.i("RGgIyHdSYbULEqKsYuqpaBEbckNFQFMkEJNSImHCx", "edJmbEt");
        Log.v("JHIGFrSJGijEffgpjEMwByKAYnxxPttF", "HTXEXiomMFNsLFTBsjVyRIHJCiIqDGFvngIClICnC");
        Log.d("kEAZIdUFzUiaRNGJyFHcFsUeBOSjjaCyAFBuTAMiJ", "ADbmmJeJPWBiIcqrxGDVGKBagNWpbAumggMPUnVXA");
        Log.v("JEMtYFIJQJE", "YOMCWpPoebcSIrxVpUrEJCQaBHiy");
        Log.e("aAJNjuISCbHM", "JrNdByFAwYjlGRGGAAtFB");
        Log.d("llVHHNVOGwbJgMPEcqIiiUCRVzkMFmHUwA", "lJCKLDpyGyHKtElIsHaEtxCkFmELADNcoswDPVpta");
        Log.d("dORHwDHMhEEQCsINcCZHuARzlMXiEJfcueQwIFGnd", "KTqRSaoItEPhaP");
    }

    /**
     * Protected instance method that ignores the public double field of the same name. It writes
     * an error line and then an info line.
     */
    protected void rateDouble() {
        Log.e("xHGhpbgHGBXhPHeZCEWrMEsryIlwfIYJueLKoFGjg", "NE");
        Log.i("UpCfhhxgIOmu", "lkeRSnCAFBbKNKGLhJUhaEErpsIqBpjoqEIEuQDGZ");
    }

    /**
     * Static, while the field it is named after is a private instance field that it does not
     * reach. It writes four error lines among seven.
     */
    protected static void seqLong() {
        Log.e("h", "OKpjGlGEQUuoKYJALfXccbakDGetuEUNJiCvBADyt");
        Log.e("sBvXSFllMxJsMavyJIJiBDXzMo", "VdSElJEHPMNCHExKhznhBJbrBLBO");
        Log.i("GFi", "qEUkO");
        Log.e("EEfcSfqDqVhTZcFvnTaOEHGdCKx", "XnDPJdXnpxIHBDALKIJGtErgDawVHIbYBzXxZvyQf");
        Log.e("WhhGzyCdjGFzZxOxjLywGVJKQzTWGItIHgGdzYu", "NJabixDEVDtEflIkjSZNmDNwmIGwkCqJWgtQDrsY");
        Log.v("UOfUnJBsyJHbKF", "AeziABiUfmBDPLClPgHCFjZI");
        Log.v("MFnMfOAAofDEhI", "tkJyWNRYHxmsaUi");
    }

    /**
     * Writes one line each at error, info and debug priority, in that order.
     */
    protected static void markerChar() {
        Log.e("FtiDKpzWmtTChDDCJcpsJSnAhYYeqd", "y");
        Log.i("wvNVJpVDWHhofpsLpjNPuzTJDJEGQJqsEDviBSGho", "xOBSAGsCOAIDanKFfpGBHdsIkOOIYadbIfqXCAcuR");
        Log.d("BEBIfvBEUlkOpCwtkbIuikULCFifIcYJYzwZ", "ktyGaoJQmPJapkiDltnICMfDFPI");
    }

    /**
     * Static, writing one debug line and then one error line. It does not read the static byte
     * field it shares a name with.
     */
    protected static void maskByte() {
        Log.d("GeJADWILhyvtSaspAHpHIJMJYSEYYQFmDGpqNBEUT", "axLbrDvzAGeQPGrJaMFJyaCdZxvPnOIZVtMEvemuG");
        Log.e("hBBOeUJl", "zEfpREypLoHBNQsPssnGTAXql");
    }

    /**
     * Four lines, and only the third is error priority. An error-level filter shows just that one.
     */
    protected void batchLong() {
        Log.d("wpdvttoQgDJJEukBZFPdcJZICrWIlC", "DeRGPqcIsaHTPnPPEaYZwyTADgrWDlBIyHzDRkXBn");
        Log.v("zVajpQxzWHHDvDWPQkwqLrJsBdQqahRkBTlbSJXFh", "pIunFMTlIjf");
        Log.e("berIgNwyHULlHPNJn", "hCbLJzGelyxBCcYSSNCxzucOAHkVnUWADoPyRITDV");
        Log.v("HefGgaH", "hZGhCWXpHwFEiMCtjwXCBGALhIqeJKbXaLCVJHcrP");
    }

    /**
     * Five of its nine lines are error priority. That makes it the heaviest error writer here
     * together with logBatchAc and logMixedBatch, which also have five.
     */
    public static void stampLong() {
        Log.e("xUnlLcPZxGdnJtNcKYpCVJRSwGHNEFU", "jYdKyABoDmytHgDZYe");
        Log.e("AfSAFYgPNLooykQDYiBEnLbUAYvoZDIDDNQpbJDHf", "iheDuuuipCuWJtWMaMkUFdnFIbggIyXQAXDoJF");
        Log.v("ANHSgeFFnVZMNNcxAOpoyFJQrET", "ogelXLnKjwWiDGwDGukYVIDDBrEOKWWEGZDsHFKHm");
        Log.v("RVbkpQCiggKhnBBfyYJWhqZExCOstMJToAvDjTbTA", "GbjasGBIKIBmiZHXCkiEEaAZmJEqCwdDoMdivdbaS");
        Log.v("DCCWmsWYCJetHVHAUt", "CiWDGEYyPBdhKtIjCYEQJ");
        Log.e("NOvBdRCaHjeFgkkuEBHEVlUCdUoFFygpjYGgGfBJH", "WDEvxLMPtHk");
        Log.i("cpBHCXRlIIbxbhjRFMJfeazLznHMETCxaIVlhDNBA", "KMEtIvHFCiZBIIMwZMIUGjEBjZUYpSHNHVBGBhzSy");
        Log.e("HTJLGflsX", "GosOGNSADKcvsZAtBtiadRWNCBHEmqumirnGnMgBe");
        Log.e("FsFBupGw", "ERNuEovsGuEEdjpwEEHlDWWZFfBeeWfAQsBEtmJEC");
    }

    /**
     * Mostly debug output. An info-level filter keeps only its two info lines, the fourth and the
     * seventh written.
     */
    protected void portShort() {
        Log.d("XTIvxfBJCCFlzJJoHZfIUmAtQEiTOKtYhQjugFxrS", "GFhJBEBqKESgAeOgwoVSgOFlDfv");
        Log.d("CqhJ", "aIKbOZyTKDmRrHsIeWE");
        Log.v("nFGFgFBRTIsYjBuOQXSCbYkFehZWPrDQagVQeF", "AvkfsDEtwMPFPyirDcMhLkHhbYGXcPQHlkBuLRLhl");
        Log.i("qcFNWFrCDEArtJXSDIufXVZeBkIxHYZDoGJwEBaOB", "gFgzPTomqfhjqJoHyxzrgGDWG");
        Log.d("VSZpXAiuADXMfJCXHmChIjxcudLutCIIytKJHbVRT", "IkJrEOyNcCkPftmtuLyFFnrFXYxt");
        Log.d("yEJvFHexGYBHGCiXOiFfbMmbinjYSx", "NUiGjimoiHrxHzVCDFdeBIshDUUwkwYSMBT");
        Log.i("d", "CemBazqWWpiZupoFTtsefJocUEyhWNSBP");
    }

    /**
     * Alternates info and error for the first four lines, then ends with debug, error and debug,
     * giving three error lines in total.
     */
    protected void codeChar() {
        Log.i("stdFEDPjssGHHbDjRXEEaGCeeMFCzFEWPzNpDICWQ", "fdlAtxHsunmjsBcvvMIAvYtugtBHfZUvYFPEZlEMF");
        Log.e("CaazJkRfETDfxIbnTHdoBufYoIanXgbeSnUMdlHQP", "FJFZumATAlAMeDsLEYXG");
        Log.i("DMkVgkVtmIICgDZlBCnIAhEpiSC", "XvCwkmeCNtDEiPJaGRXWMFqsOvAFovDoJSbzCqSwX");
        Log.e("gjDDzxDyzq", "EkHqSVhFGdCEQlFUiMExTKgvdARkpQCJwFA");
        Log.d("YAqlImCqAhIWpsYoXqzgQoaKpFFQBYjTdTBlNkD", "tNSFJtYqVMRHHjXKGYxETdECpsdcrPTinIMOLiqzC");
        Log.e("NHwNADCHJTpVVzdIABupEBgPKtiFaZAuDjJPqCksH", "zFcpEJjiFFKnDGLQZovEjJvXEaoDKhOIaoxydrLHy");
        Log.d("BBaDUDHtqrFxEQiqAUKKigAkwFqFCGBJCtCmnRHhl", "jMgBOSChGKqXAUGCmvFGCbGHrFFlZGAYkc");
    }

    /**
     * Six lines: three debug, two info and one error. At info level, three remain visible.
     */
    public void weightDouble() {
        Log.d("rJSFPQCeQF", "hhiQbKnRVxDVhnGQCfEwVUBQXOQeiQFxqPJUCJvGj");
        Log.d("YSuDvBiqnGQIcuHGqGKEkTxdrbGzrMAsyiNBGVK", "MfkHreesalclOQJvsDwcBURAJF");
        Log.i("utxClsbFOQJXAVIcieCpGTTHEyABPEFVqByPxFDGo", "vUvspSWBGGWRjgZsrMPDaYYgOCmLhDFHyKQZgEas");
        Log.d("EDOQHMIoBqAABDzRbAtWvCAGlMBHqQFwbVNFEJBhE", "EWCAXEPAyxfqGIsUYJzJIPhvoiEXqVBjFFZfBEDpX");
        Log.e("tvEDciYTfAvZPavPNuhRujogXsnCAuHkkBPBtbDzJ", "rIJGkEYqhUCHbDHbqJmoxHghzEREHwqiHCtTkIZSV");
        Log.i("BNBWBKgwMKXQASJTMtCIshDmeCBWHWMAyGWhGVHBQ", "JazFTQmMuaZaxEqSflXHEk");
    }

    /**
     * Eight lines, with only one at error priority. That line is the fourth written.
     */
    private static void logBatchAa() {
        Log.v("zElMAtbvIUHfKXtgKrfgOAdoKpOBcSCisleJlhCqP", "pdMIbGNiOyVzMNZjpfHDIpYUQ");
        Log.i("nqxyFUArApJyEGwqBpRIBKFHriDCRROHCSEIDkkUF", "UVjITKJrRUGufrBSXftSoWTIaiAkZYKNmZFoKHNKj");
        Log.v("GRWMzFGHkNidvkDoloRBnjdAIvRWrnucnLsTmKic", "GnbCpbFlIPJFrAysGBlBokJJSdECjJAoUofyDRk");
        Log.e("jpDHVaGQqHFElGIGFlBCdDKKwBGrJaxJ", "SpfaKVfFfiZUJaCDAJeUXNzY");
        Log.i("NYGBFneJehoCso", "rHwXDDvs");
        Log.d("DkkOYiwjLsCIPqPwrGeJxJeNUEEVFJUPw", "oa");
        Log.d("QYkyodyGDApfCrOCEyvRPzwGBhitUeBgeVSSZZIqI", "pomqViqOaHDCEQLKBNDIdlJeHvuhABVWVmCZO");
        Log.i("bxkdrPsMyvBmOEclRU", "kDSBG");
    }

    /**
     * Static, emitting seven lines. Five are error priority, one is debug and one, the last, is
     * info.
     */
    private static void logBatchAc() {
        Log.e("dKfMtHFEcWIDknFeuetCHOFsyeuGMEnFAoIJKE", "gGHEppk");
        Log.d("WibimNFoPvTEmVtWDExiABRDziGHhLGYRQEVGCOBb", "BFBuJHIIEHRiKEHxPFEK");
        Log.e("YJHNvSZxQEqCJ", "JuCumZCAPyGXUCrlZLyKclyFQFFIzTuB");
        Log.e("SAqDFwnMxnboQDIGzRMTFADrHzFVJktCaOTXCLIrF", "mtDJFAFHkAsOc");
        Log.e("IalsMaJdlBFXVbyfImaAItcNIOVCYGofHOxFAuVi", "POGiEiXErJHBSIAkmtHJPTILEUHcTAyB");
        Log.e("HUkGwQqMiMzhAgqoTuGReIPjtsluhA", "sDJkjbECyIKhDYyiHCFRLWeDIUUbyVITmszRCZiCZ");
        Log.i("NtF", "ABzzDafsb");
    }

    /**
     * Instance method named after a protected static int that it never reads or changes. Four of
     * its nine lines are error priority.
     */
    protected void slotCount() {
        Log.e("MvefDnKspWzCOSgdEIBqPpYNmrSCRCGBWabcXCzgX", "hizztPdTgiVJCA");
        Log.e("IAVMGWsaGHRIucOnMHQFaIFIBBxxNlBMEDqaJEEoI", "mSpFQFpEjeAvDSZzqZHoNUUUMRjAJjUJLLGVeHAPU");
        Log.e("MCAFpzKJJqvwEDnhBuXdEFuqMIbvQvrtAwM", "PpBqTIIKxvbIvdnlqnMLchHJTgLryKYeFKHBLRu");
        Log.v("R", "rHtNOiKrStRFHdBE");
        Log.d("RhHVnaFqf", "DFkXHvCJlyLgtHEEAfJeMqJvUdPTGyDyYcOKwY");
        Log.v("ETBDFbFbBQlnqCLXzEBBLBBXUrclIogEqqxVyJYGs", "McEPmYUTSPGgDMvXq");
        Log.e("AuCxEg", "pAsezycabiE");
        Log.i("WWfAHaCozskCKdfOBRIDyWEGquJHOfrFDEjuWlbpD", "DVtGOxOcRthxtEJcANiARcAQWuE");
        Log.i("EmBAFEQCzePsBLGYNtB", "BVGLTKzbLlBaiIbHQoHucmeGAntDEnqAGjjdvMxdg");
    }

    /**
     * Writes one error line and then one info line.
     */
    protected void limitFloat() {
        Log.e("MCJvZBGNFGYhhjJMkwiRPdbEJJoMAYKBUzulKWFfE", "ACtufHGdtlEgIlkEWCiiAuEJwwsLxMRSDktNszISV");
        Log.i("S", "YnQxjpIlXNCaCw");
    }

    /**
     * Eight lines: four info, three error and one debug. At info level, seven of the eight remain.
     */
    private static void logBatchAd() {
        Log.d("LFpCKJKjtwHDVgZdJHktyFnCUOEWtJhntDABFEcwZ", "JcGekCGTwCRVHHCdiJOlgAg");
        Log.i("fqimwgH", "ivMgJsLIbJbGWoFIDYdhNUxzUFCnaSVMkklAbkLvl");
        Log.e("WOdACMDAtlENeGDAHwNSGFBpg", "Y");
        Log.i("IUDIYFoILVNjdQB", "tFXWOTAAIozKchtilMYDOjHfaagAnxS");
        Log.e("AmkwBEgrGOSVcNJJIbbOOHzDZJwnDwmGBJbltJpJv", "CSkByFrFinAbmJqOEY");
        Log.i("NIMgzlbDkHGioleShIPdJNSNATyVn", "niHRqrYGQcWyssgKJAWAC");
        Log.i("pAzwJtcFvuxLQJCGoZXAWCR", "GkJEwoADNzfYYilzROXflhTdKrSotJBPBJCnjWzfE");
        Log.e("mYjMGDfM", "TawmosrWfEWiJdxBmRxPcBNUjDnVCwqGUOpnXvkAK");
    }

    /**
     * Protected static, writing three info lines and no other priority.
     */
    protected static void logBatchAe() {
        Log.i("oIFtdEuaWEVCKvxdRCDeyJFqlCaRbQontOTYKDsdv", "fYbZOMXrPl");
        Log.i("D", "LesMCJEFNuGkjbEJLmWGCuZEdQBwNPOnsBCkFcLDI");
        Log.i("iCUkaDGumqEjLJHFFFWZhEKKkasIIJYKWSyYL", "GEYkunrbSWTYFPEJXipeyIGJFD");
    }

    /**
     * Three debug lines, one error and one info. An info-level filter reduces the output to two
     * lines.
     */
    private void logBatchAg() {
        Log.d("zMQETCuuHULNKVOoDPChJguAGXDfVJv", "UwvWdsIDIcABou");
        Log.d("dDepEE", "LxqJbDEArnJDPFxICtILyEsdBibIDFEDZwcWRKwAI");
        Log.e("sXFHYyCvInlfEDghcBFtXXarlKbpGI", "jHIejverZYxxCBIAIHCczByFsAzGOTNIjcvrjuPiv");
        Log.d("AYTjpCZhTJiH", "CEsQeLDmKDKyJIODBEdejHTCWzZnuJzACcGDFmYTo");
        Log.i("dEwJdgmDBwJCIFhCEGcmEhnHbHWsQDIbJBzUHgvnc", "K");
    }

    /**
     * Public instance method writing one debug line and one info line.
     */
    public void logBatchAn() {
        Log.d("pZLJNhybXviENIVOdSyVDPfqMPlOWkdkeFfIsNDJv", "Td");
        Log.i("lpADMKAlFg", "WXpBJVXPiDrfmHDCIC");
    }

    /**
     * Priorities are mixed within one call, so this method produces five error lines, three debug
     * lines and one verbose line. Under an error-level filter, five remain.
     */
    private static void logMixedBatch() {
        Log.v("bBiqyCoOxEtsVQtyrXkYbSlSROoZbELdasBMILG", "iEKCjWQCCMmosIuryBYRIonebGppnidJGADanuoH");
        Log.d("AJJhLIAIJoBPWxciKcBRntCBuyjmxXWTGHRQpKXBw", "GNlYNJipfJJvQHNZCAPBBPopafxioGGDQlFYqRMHL");
        Log.d("QKPVtEOTLAFQnwuFdeDEDJn", "wlqzBYZkUpUEcbSVClEmzrBtFFpFesTEnrvINQag");
        Log.e("NQADEvTXcZUTh", "isGQBmKcEmDeEfBlFABNFAagLALdUUWiIqhwPJGIC");
        Log.e("XIIDEsdDyazcDTbQgGgXxytRgHBaITWHfXdEFDRxV", "nwz");
        Log.e("ZqeHZXADmTDHPNZBeEkTAKsyABIZDcXwPZzGjD", "InXBsFmyItlOOaojENxGcHKXZNOttWJR");
        Log.e("EEtaSHycWHIaKAbPQnJqKceIEIeTeWx", "RXvlBoCRjFEhYXpRgfdzAdHrMfWaNXkOcJvEKHhSt");
        Log.d("DVVmUiHZkHNiqBFIkfhQMLNYrbtWtcIYHulRECERM", "KYFE");
        Log.e("BHQq", "cGPeEaEiEVERJNYwDUhVbBvPAeOrYKTCOhzUmx");
    }

    /**
     * Writes one line at each of error, debug, info and verbose priority, in that order.
     */
    private static void logBatchAm() {
        Log.e("mZjEkAiIZevjPAXrQFbfyhWleAxOS", "wjbwSAHzdRNucIvAvABAOUyCFxtZbBkEBGQKVbPGL");
        Log.d("kEloAuSrBBjfumMxGPiFVAJMByNvjEazqU", "PhyVsCxJXJZdsWUFGLWFLOUJjHMyYESCSiPAL");
        Log.i("hdwBOpi", "UmEJCCUbcwobJBOdJc");
        Log.v("LARHxNqfOmKtDQGZINGVoRNsZuMGDDPHEWUKJpFfN", "mdVZaCafGzljhcTmoAEMQFBJIu");
    }

    /**
     * Despite its name, it does nothing beyond writing nine constant lines. Only one of them is
     * info and none is higher, so an info-level filter shows one line.
     */
    protected static void logStartup() {
        Log.v("hIakqdHOIBwIwGJpsHEPSDIaJTqCAGBHNGyWlhFYC", "tGcnJdJ");
        Log.d("mWMdIGPgBCRSzRzsHHJTaJsxbGVxxGXTIPSzIPVYM", "fvVISdaJCuFEQBjjIZDzaBhSGqJjBvLZCE");
        Log.i("Eq", "KxIHhmHsFmRhpKOGiSoFkntpgM");
        Log.v("AFyamFXEXBIFMBJsLCCZHpPDVXLTJRMtiUHBJxTEH", "saIFuTukSgbCTOIiPpRsDpThLUBWE");
        Log.d("QDXWpWKXaTtPxJtQLHjU", "ACadYCLiQUaXpK");
        Log.d("rCtEGQPrTtnv", "AddIoacJwICfgiNh");
        Log.d("AEDCrfGzDSaIlAPvMFViOkhSoosRzHwBuaDYKZbJA", "cIAGMJFDensACIzOhyMcsAUYllZdOskIE");
        Log.v("gONGJmpIORsoHJaWDUenIFZUAAyTjdndaMELhwplt", "aOhCBimGVygkFZnJJNZpRJLTxqhAHNgaXYdlCGQ");
        Log.d("zZJsJVPpGMHvRLdfIHxHEEXXanFfVoGPzbFFGAIeF", "CAUviiwGOFSMERIyFSyRIp");
    }

    /**
     * Four error lines, two info and one verbose. With a warning-level filter, four lines remain.
     */
    private static void logBatchN() {
        Log.i("NZFCwhJFEGlEhCOQqFN", "nR");
        Log.e("AwgAVHUnFDIVnctBVCHmiHDCBLnHkfDCDK", "TVCfDEzmDxndB");
        Log.i("DSaoGoe", "JQyDInDUcFJTEzaCGNlLrxzBTYQmjIPqq");
        Log.e("tGGrRgp", "HgwNCUJoenrCDMMUMbzkFsGIwnXAEFBJnEs");
        Log.v("xm", "BfOlrIKYwDJfHkzGhHpHerEgQpizDJubHPCmmIWBR");
        Log.e("KhhgAfqEokMnineUvvwPwiY", "VGREhRnHPEDzDQVfuEOnWlCxouyEIAr");
        Log.e("xJKzqyFdnYIwIJhWxfFvBsshtgVs", "GDFjtiTZwAmqEBrGWJbJAOiDOYyGqFysJEHmt");
    }

    /**
     * Has an empty body. A call returns at once and writes nothing to the log, whatever its name
     * suggests.
     */
    protected static void logBatchAb() {

    }

    /**
     * Empty body: a call has no effect and returns immediately.
     */
    protected static void noOpAa() {

    }

    /**
     * Seven lines, three at error and three at verbose, so output differs sharply between verbose
     * and error filtering.
     */
    private static void logBatchAl() {
        Log.e("FSiIZvDzmXkoWFuaYudlYIhHAGSvfkkDNmGmpgAHT", "UGGFJFhFjMhBaAXHQJokFRrgPfkDZolQKJL");
        Log.v("yVOnPxfAGXSwmdGvdCAwrQFtOrEAXHrIIFEJnTpQL", "nFNAcmGIZEJAQDwMRpqXpoDFaHGbQBw");
        Log.d("QWHAxrngBWFBIdvptsvCqrRIsGTPZqKH", "UGFpFBOeIHPin");
        Log.e("QuZBwDUqDwKJDPQCigvYUedtBlJFJ", "GB");
        Log.v("zczF", "IHLhHUmQyTDbAsBnIzNBTIzZHJosuRAyWIMxjBEmP");
        Log.e("GqJpelEnIlIjJfBJfWTtXeQqyHvIAIIUNQJFcR", "oapEDVEqCcEpGrXbcTUpiODNEpZmGXZJAacbJGdxe");
        Log.v("IpZwEQHaHV", "SFEouEvOEOhHrINVRPvNAUqslnMiAkDSeydVKxvJT");
    }

    /**
     * Public instance method with an empty body. Calling it needs an object but changes nothing
     * and logs nothing.
     */
    public void noOpAb() {

    }

    /**
     * Empty body, identical in effect to noOpAb.
     */
    public void noOpAd() {

    }

    /**
     * Protected static with an empty body, so it can be called without an object and does nothing.
     */
    protected static void noOpAe() {

    }
}
