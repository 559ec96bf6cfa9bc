/*
 * AlsaRex groups many small methods, and each one writes a fixed series of tag and message pairs
 * to the Android log at verbose, debug, info or error priority, in the order written. The logging
 * methods take no arguments, read none of the class's fields and call none of the class's other
 * methods, so each call writes the same entries as the last. Static methods can run without an
 * instance, while instance methods need an AlsaRex object. Since each Log call returns before the
 * next starts, the entries of one call keep their order, though lines from other threads may
 * appear between them.
 */
package app.logging.probe4;

import android.util.Log;

public class AlsaRex {
    /**
     * Static fields are shared by every AlsaRex object in the process and start at Java defaults
     * (zero, false or the zero char) until something assigns them.
     */
    protected static long timestamp;
    private static int retryCount;
    private static double ratio;
    protected static short maxLevel;
    public static byte flags;
    protected static long elapsed;
    protected static long total;
    private static char separator;
    private static boolean enabled;
    public static short limit;
    protected static boolean verbose;
    private static byte mode;
    protected static short bufferSize;
    /**
     * Instance fields belong to each AlsaRex object separately and also start at Java defaults
     * when the object is created.
     */
    public double threshold;
    private int lineCount;
    public boolean active;
    private double weight;
    private char marker;
    public boolean ready;
    private float scale;
    private short offset;
    protected int level;
    public short priority;
    public boolean dirty;

	/**
	 * Private and instance-bound, so only code inside this class holding an AlsaRex can run it; it
	 * writes one info entry and then one debug entry.
	 */
	private void logHeader()
    {
	Log.i("JNB", "gG");
	Log.d("suMBEYjWkqCjETbBFj", "EAnHLNdAIYdwnZMDnJsGTbfekMG");
    }

	/**
	 * This is an instance method, so a AlsaRex object is needed to call it. Its last entry uses
	 * error priority, so it still shows when logcat is filtered to errors only, while the four
	 * lines before it may be hidden.
	 */
	public void logMessages()
    {
	Log.i("CnRWKHlJWKjSIHPlVIAScZDzCHdtGFPcEyGOH", "WHsISHs");
	Log.v("JnzpHXXsfYcWduOi", "AOQKJOIDHGCEiQmB");
	Log.d("DOVBZCtnSGOgDRsFDohHHU", "HBdkAyDgXAevGTHS");
	Log.d("SsRtznDVKXlhBMOWyThIGCCEvrjrAHCFjq", "cvBquJRThBMTboKyGJicJUMcCFqmqOGUbenogwcdG");
	Log.e("fBVShFLyLZqeJmfvDgJcCSuJYFGIwHHdHDQlfRF", "LmqsasDSPsJLEAn");
    }

	/**
	 * Writes eight entries: four at info, two at verbose and two at debug, so a logcat filter set
	 * to info keeps four of them.
	 */
	private static void logStartup()
    {
	Log.i("punEHuUhgJaCghamnZCSnQCYIuqbPJTPNpMlRViAz", "sCduJdFFPTVBiQBRqiJBLQysGnHjgcxxwSqEjce");
	Log.v("aqCxPGGVYIj", "xPGDpANeDGBwEnbvJgKbJsceAXakJFEAFFIzNAGJm");
	Log.i("mKAZByxIEobvryNFSsJDUXBErzWILVueRyQdVYfQy", "qODG");
	Log.d("vIhcCLHmBQBFDsGdPfkVsBcjLgUCdbGIiXCKEZC", "JLSykmGcarxiLDBFewhQqvTBgYBeZdJlCgFCWUNIi");
	Log.v("XnwVwOtipvYPKFhPJwIGNJmWjHtFCCzCGxmDhhI", "WerKrsFAijeIFtaQAmqJBkMWHvnmrAeIVIzvObNXp");
	Log.d("XGsTSADXNecVCEyTaIkqDkfGjbDkmPFYucDEkjjVc", "BqjnXbwCNmnaomoYCTpmiIGIzEQDXTcjHNShoOaUK");
	Log.i("AcmOMknTLAnWIXwDGCrJxxFrCLUR", "EsGTtviqLSIIWAtpTEEhRlZULFGbJrIjj");
	Log.i("pYGIaVk", "pcJZgkPUINWPULxTOpCZEcdNbCtMIQWbwLwuuEezI");
    }

	/**
	 * The error entry comes first and the three after it are verbose, so a filter at info or above
	 * shows only the first line.
	 */
	private static void logEvents()
    {
	Log.e("fEmvPiHxICTKECwADGmcAmGvvHCGqErgcDLSJBBLW", "mNfrkRNIuqQSdSJRMpFCerVFxCzSmnAmyTDCtziTe");
	Log.v("L", "PmADaZsOXCJGNGOsBIyQyEzLYMCVvErljYHYGmWSl");
	Log.v("CPJhIJMcKGaCJfpoddmPndXUiYzfriwpmBGbEVAdh", "hWhDEvozoSRhnnFKIdDCvwLYPYCgvJkiEMYIGN");
	Log.v("nXZEhBPEuFihSFLuPl", "vAotvEGmlulOcFOrAVfZbsEDkhGl");
    }

	/**
	 * Nine entries, of which only the sixth uses error priority; a filter at error shows that
	 * single line out of the nine.
	 */
	protected static void logDebugTrace()
    {
	Log.d("jWcmCKJOypRtUAWyCwqTdIbVuwCUkGAEXTzN", "kbWmkNIIdHwbGpyXgeEGDODAkEhqCKRKF");
	Log.i("KHcnrBJHmFcfzDaYKrFAGUgGtBpYOLj", "DEazDvMrSrnwhLqkrJRuABXup");
	Log.i("vDBGFxOPaHCKIJiktHGmJdJfveCGXJBXcNPHFlGcu", "IGBcUiBH");
	Log.d("PmHhXJnBJheZpbGYpyGAAAyAYSgeffHPkGQmiE", "THIIDdMo");
	Log.v("aFmJDVCtSSogbfq", "pziGZxGRIeFBnHJEAU");
	Log.e("HkrxpZJVzqknMsfJyKChIIGqaPypDulvCDcOw", "DdAQnJDWHBT");
	Log.v("QyCYJQrQHILdrVmyGeHUBgGekWtRtfJbpkjwBtZZC", "uWSIehVCCIgFReHyDsIabmdXFGZIgkqeFQoOBrHhE");
	Log.d("pJdlYhoNtAoGnFwsBaHDsJeHNrfwIUCTPDETvoXYo", "jTvamrjGJMHXOoyzOkJQcWBTmXtN");
	Log.v("HajhaGDcQwZIYFPmMqCqq", "FZzjJBeKDszYUkuFTHAACiPFRLMnpzbKeQeSOeYJz");
    }

	/**
	 * Two of the four entries are errors, the second and the fourth, and they keep that order in
	 * logcat with the info line between them.
	 */
	protected static void logShutdown()
    {
	Log.d("JOrBmKskamEF", "jnDpLNnqZmNKHkJnIIQiDtRIeIMnJDEGDBgJdRaOZ");
	Log.e("XnJGJJyukCplibfgIwlCSMPQbRPAQIQovjiCCQCAi", "QFCFInmmjXNImIJpAhZcwMIRRxFCLshAPxXetPpfE");
	Log.i("JAHdqlmFjiSLVnKLEDlLtXOpkgYyvDFInIAR", "YUgHGiUwXupkXwmFDlUZwIaBDwaIh");
	Log.e("pIWUsRbTQsDBHAzDyxDgfCwvaACJFJozJiKZMZEM", "IVZuWESBDFvdDnVALIkceIuZRg");
    }

	/**
	 * One error entry followed by two info entries; a filter at info keeps all three, while a
	 * filter at error keeps only the first.
	 */
	private void logWarnings()
    {
	Log.e("QsjnsbDk", "tGyWJhpvjGwuWifRHiuUZTBctAtfkjNcLLIhD");
	Log.i("LdpnIHhFYVOAwuwDJPCIIjZGCIDVBeyHKOuUrKAAr", "MGdZCXGlxlnTZlGHKHFPCICnSEUurBGvkFGESrfLj");
	Log.i("HIgGaCGkmtwDQyKBaqqNkFWTCRqxMwIxSXAlgZrEd", "JonBCwAUQAiCDvvJGkbeDHJxXYutqBuUnIWDzQPRD");
    }

	/**
	 * Public instance method: callers need an AlsaRex object. Its last two entries are errors, so
	 * with logcat at error only they appear as a pair.
	 */
	public void logStatus()
    {
	Log.i("GJkXEBSqHDicNDCRbkOJFFhPdUfKiiYINGufblCOE", "esfHIBgEAHHvPcVWpCOAtmiGVPWqIFlDFHzCMVBqs");
	Log.i("g", "zPFYZJMjXbrHFWKiQWbrkQYIlDaXA");
	Log.v("CwkrEPARCMhORGIZtiYhHXkEcEAIEk", "GcSwVPIGnGlzrujDCodSJupKOyCOWcuJaodIDFruD");
	Log.e("aGYnAhvlbf", "NFBqTIBNFSGJdArcfQhktHIOxTAsDhHgdQBcOtsEC");
	Log.e("ybD", "sBsDRHuaCtCRDVgW");
    }

	/**
	 * Four of the nine entries use error priority (the first, third, sixth and eighth), so an
	 * error filter still shows four lines.
	 */
	protected static void logDetails()
    {
	Log.e("BcRJsAIFscZwEedjWVTPDBByYwCIrrcNSqXA", "UKcOFqEZjSSaIMQJappCGsPJAEIhy");
	Log.v("lAwJzzuCNIcLVqDqPMGJGVjFdRNRCoGYfXoWOjbLl", "FXpumMPAvCpCHrlHPNyIHCQAxVGKlphDxAIlHE");
	Log.e("KISSDgzDMbXYLPIbfKjHGvgwmFPHLHMBkbLVsMOGH", "GAyHGJBDIzIgDigL");
	Log.i("TrgkOFFKeMUHUUeJyLCgXuPmhH", "nXqHrdFpZDZbGHcWaHDPSDmRKlNfzCxPayApYrOCA");
	Log.v("mIPhJEYCPvwDAXbHxWWCJrxBsZdLFWJIvGAlUGNff", "uQddcZcXodoHDHmWbFqecaIBbKXUAmEDqjpFV");
	Log.e("camkwAehIoBvmhQFPXbIjXJGZqZuTEFklVWsDImXI", "LRtzKkHjCPEsuUmecBEKfCAPVzEAZSxdJt");
	Log.d("ILPNBDzfXApzDsQlGdgIRWmwNzWFZNGLfoAdyGGJt", "BSdlLCAWvVZsDGBBUYqtVnUmCDDcaQERsvRQOOFmQ");
	Log.e("amxhCKORDaPIOQPESvYFCvBTOAPFeInJRpRJsUCVW", "WzC");
	Log.i("B", "xQnhAIGGxtMhITAaUZUSIsht");
    }

	/**
	 * Three error entries are spread among six lower-priority ones; at an info filter, four lines
	 * remain (the three errors and the info entry).
	 */
	protected static void logFooter()
    {
	Log.e("MEvGjPBLaEkLNmXW", "T");
	Log.v("SvmlnbZJ", "oIFJJEDFAAgEuzQHJWQyJDknztDlmLJnskfMQpFFl");
	Log.i("tYtwCAKBEGNlgGC", "BoPoSJKADoFFFyTASMtyZ");
	Log.e("mOMCWDftEKdzmNpUuFnsWgIZDkTKvJtlJVuJCOdXh", "CzxdCUIcxVhEv");
	Log.d("XBlWxAFABoJoYEpHwMxHICMrNGiZuHHAEusOZKBPR", "EShDxAqAgZXCqTFnQXZSAGkEhldkhniYqtusFCIIV");
	Log.d("fKFWHRnGGvfngWDAIXlXbiENuPyqSZBKXiaGtAcpu", "THOBiKFXMaABAjsDZFKwLVVuhWcnLQqfMiYrLAkYA");
	Log.e("ciAEXcOBsiHJHVrhGzTBdHomGxjtkkECvCAPBjhHf", "GsTVetkDYqhmCXMwFjBoaBAWaPADFIIjGcBjDdrC");
	Log.v("YDFlAY", "ODKuqkveoYuVUncpFDHjyiDKJvcEydJRLfdFeoEOr");
	Log.v("EGGRIifNYlcbuDiBHlqHzItJIqdLDkBjtQAqnpGhG", "hMiatBmsDGYGmFUzAZuUiELJymF");
    }

	/**
	 * Writes one info entry and nothing else.
	 */
	private void logInfo()
    {
	Log.i("gfzHUiLRRkCkEHBCEOIWXQmGcWdkYeqGlCCyFdXpQ", "FMdBKSEMiJpVhCnlqVZjBoDJDLl");
    }

	/**
	 * A debug entry and then an error entry; only the second survives a filter at info or error.
	 */
	private static void logFlags()
    {
	Log.d("aIOrlSKCCoUryvzHcIItDHyochQxHDpREMtGBfpZP", "YaUCRCnyyNtTImDLyxSsTEVUaaknTjbIC");
	Log.e("BWeDcFIqerhkysVEbWvMkdtJAsTJrGZprIHjomErE", "DsAJyl");
    }

	/**
	 * Despite the name, only two of its seven entries use error priority; the other five are
	 * verbose or debug and vanish at an info filter.
	 */
	protected static void logErrors()
    {
	Log.v("JDBEShslAiANjWNPHDiqqPEYJ", "sBAhEVQACVDjWLWXMsZPHGIJvSiBCvpFDKEuDDzfm");
	Log.e("zNVqyvGMPIKCOFayEs", "x");
	Log.d("FaoAATrFIFXHaDGEUqcWlugYZFGCGWTgmIqRQoSGw", "jQvIhgajgBGfsGGKABXJGHEAACpCXsxJU");
	Log.v("HJICTDLFexJSIBSvBLczblNGnBFzFGAmsImacgXin", "iGejFCFtkmjm");
	Log.d("CyDKnsoxqOCTbYOGRvRjCDvBBIzgDDiCHAeOHcYZ", "gVGt");
	Log.e("hHySCqABafKvEXWluR", "HHGdnasjCiGJZeSDIeNiffwAmDBdkDRzkBYAvJBtx");
	Log.v("BKIDfF", "xJMCajgxJqNn");
    }

	/**
	 * A single debug entry, hidden whenever logcat is filtered to info or higher.
	 */
	private static void logTick()
    {
	Log.d("BCatNJCEExjOgNqDPCpGolJMkUJZfWILHezWFBlkI", "k");
    }

	/**
	 * Protected instance method, reachable from subclasses and the same package through an object.
	 * Four of its eight entries are errors, three of them at the end.
	 */
	protected void logLevels()
    {
	Log.v("QoQMBorVrsAuCoFB", "KHKkOFfccqlSaaJTZld");
	Log.e("EjQltpIHBIGJeqQKKpBtRuoACHQKlqiMHbDBJj", "CGOGzDLHEFMhPxyyGGhCBAC");
	Log.d("ssRIBIB", "UvHRDRgBIqVtrbGapNGcGiZaJUQyVpM");
	Log.d("MCTmyEDAmGDjCIFHEcstQHVFRAblFkcsItIKPNrVm", "mbECJEiNuWHSAufWXtTdZprzHNf");
	Log.d("UCePVEOkOzudBSbJmAvTpqzCBc", "McVpJJCYABtEhlLQCDQfJaFFBDZHPJCAbHG");
	Log.e("DGCpPWHBzELEAnj", "qIJEoyZoHGhoNlVIHYFQqcoTdADdBEatjkHCpNjsD");
	Log.e("KFoxDkdlSmTgQzccxoBEJ", "VebLdVpSfBuzwqxrhIsDBFXaRicdPfzArBdovdcTy");
	Log.e("LThKPKHjCCXedfolvCfPm", "C");
    }

	/**
	 * This is public and static, so any caller can write these eight lines at any time without
	 * creating a AlsaRex.
	 */
	public static void logSnapshot()
    {
	Log.v("JwusehRHjyBvyBFzAhwhTSdFAliJPYpeJBDeErMEF", "gaSPGjIGz");
	Log.i("ZoYFNAeilHuaSxvpMDniN", "oBklAUAmjDKdr");
	Log.v("aGphmxWHwPmCJRnHJlfDWaTgHAmBsJDHIvJPtvVFo", "tiwxbLGeQwCBGeQBBfYEZupa");
	Log.d("ccOubEQRvuSoAnBWKPBIdTWYLFzPobWSTKNFHDdHV", "evOHTaLLEIqeUIBmVSGQWCMHopaSRHpELkV");
	Log.v("MGJeltDJFnTKaVUCRzqBmFutUM", "vCArGyIgMMrsgXCCnvw");
	Log.i("EDI", "UXyxLoPNlfCPhvSnEgejeNkODQeeWjAHRqenpluaG");
	Log.v("mPwmWtyDURAHqDQKxUHPeOhWMXCGBFGMwDcdXIEex", "m");
	Log.i("DeAioSGDyAOcnyTJaeHDiUrwCDHLlR", "MTAGMuCHAruCOjOiLHaEuUBWEVjqpIMIQAfKnJBKC");
    }

	/**
	 * Starts with an error entry and follows with two verbose ones, so at any filter above debug
	 * only the first remains.
	 */
	private void logState()
    {
	Log.e("kdYcNFqIHSISAEuJRnnXRteHdrGmdEkQrepA", "hIGWJcxChsmaRBEgBqGBGdJRbrcVkiTP");
	Log.v("REFaIgpFnBjPsIJZmYNtVB", "IzuWqmDDnIVUmckzRUHFmQBnmFNog");
	Log.v("VzwkoyYBDGfcVBrWcnkgljsxfiPpPDHVByTAyGXJq", "nBtFplHdlHGyKFJmeAExIKPQ");
    }

	/**
	 * Public and static, but all four entries are debug or verbose, so a logcat filter at info or
	 * higher shows none of them.
	 */
	public static void logCheckpoint()
    {
	Log.d("rApJ", "NhIWngzonYHsGouoinYyeDtNxeArFzDdI");
	Log.d("SYMLCJHcVSd", "anEwPFEaFFWaeTDElcMNjEUCFEkxCCJLsIoFIJhiZ");
	Log.v("zEGxUuiVdougdqBQFoYCoRixvgkYvODUtHrqYrCET", "OeHMTW");
	Log.v("pwJwGtDcAQxtfaJrAZBgFOlhmSIJ", "QpByyyGGLdIlrFcIuDutCOaMFBMy");
    }

	/**
	 * Two error entries, third and fifth, plus one info entry; at an info filter three of the five
	 * lines show.
	 */
	public static void logSummary()
    {
	Log.d("yDpyEGxKIptymvBFFuJEcDfMHODyMqQSVMIzCZJEG", "FJPGIHjHmSHYGDKwCXKQxygEnulGWoGmSwUAmGfIH");
	Log.v("ZtFGaFycbqtoqEjOgFSCQFXbIQfmHJWzlCeaFhYnq", "AZThQCp");
	Log.e("AAwstylEiMwAtzAWMsFJtPxCQEXDzDwBAAZTBRLGV", "vZwQXmrAEgFzEJJJQpPqWAIsJXHvNHkYi");
	Log.i("lAP", "YLcyBdbBJlYx");
	Log.e("FmvfLHOVHISLUHwugXmQmCNOJeBkuKasAOeWRhIcE", "HJkGmQljiEYAMObAuDFyZrLUotBBatIYj");
    }

	/**
	 * Private instance method with seven entries; at an info filter four remain (three info and
	 * one error), while an error filter keeps just the fifth line.
	 */
	private void logWarningsBlock()
    {
	Log.i("OOSkhdFKEbPwAHIFTqDhpQDPMb", "DenMJitqiekBuAFVYktbBEAJBGGcCSRSwAuHXkKwH");
	Log.v("wnIPEBUjYBV", "cMYRa");
	Log.i("vPeCoWAOiP", "dCNiTEhPAFYIzBsGeqdsOfWCeEGCQdxCvxBbsdkdU");
	Log.i("dAApbaBAXCuGezgyIGdyPIfWAzHY", "PoxiWfIQEqZp");
	Log.e("GLFOFylHjQacXVpFEhHGxBWxnXWFDvuaLJKcSWuPG", "QMEfAcSWMEVUSDCQJTP");
	Log.d("Y", "tHEzoPPTNHzWTDIRIjBQAn");
	Log.d("hCwKYuFjOmkcxzXuOZQycjANVOFnpXFfKExIB", "inpJOJfBbrHFSgSRuYMcEVWzsNiHLVGIU");
    }

	/**
	 * Public instance method writing seven entries: three debug, two verbose, one error and one
	 * info. An info filter keeps the fourth and fifth lines only.
	 */
	public void logDiagnostics()
    {
	Log.d("rAICBLJYczllnYBCAJHgwZrseuAGUdVvnJHFKQFTG", "HTpxdIoJACPhbYEJAfPLc");
	Log.d("CCyDQwWsxXsoKTCcCfwuwjSJLNJBNgvqjejwBaiGo", "sATWKqyEoAhpJXTsAyghOBsTxzFC");
	Log.v("pzRMrxHwvdAVsETrdkCJynvsTIcxrTAdmoAmoReMu", "r");
	Log.e("mLh", "IYhAgAJHELRkEwreZBJYCItsbAlIxneATHCHqDHJq");
	Log.i("BbUXf", "yFhbGXYGBGkbBCDwaMWrdZywXmDQGIeGCUvmqfxpg");
	Log.v("BAwFuuesLntEqC", "cmiEFVfnHKdFXxXEKIliSZj");
	Log.d("DDeDGFRGrCWUnBNvEAXJalsIaHBAwYFOJIdhqaKSI", "yaGEnoviqXNMwQWowhHVWPFFSCWRKPLJlDDTTUpXt");
    }

	/**
	 * An info entry followed by two errors; the two errors remain adjacent under an error filter.
	 */
	private static void logFailures()
    {
	Log.i("RxFwBCEhpWwDeYxGdDOSIFTBm", "HVZDKyGCGNSiFKGULOKFlZBInJO");
	Log.e("ZxoXRPfJALqFOiySoIxhgHaQGGfrkBUFwbrQkxIuN", "ieqDACnFTAtMsIiIHkIMDJyOIJpGlIKlBsHaDzKFf");
	Log.e("IUlrmbDepRTLfkCDdkWQFtQJVnEDDEAoYlAgSIuAC", "DBEbgUoiQFxkE");
    }

	/**
	 * Two verbose entries and then one error, so the error is the only line seen at info or above.
	 */
	private void logRecord()
    {
	Log.v("AigDGKFriwTjJHtARIkFlFEjmUYPnvJDALAW", "xjsGDFdgFvxbWkFEHrOphHvmYTFJhQFJHAHGDOlPk");
	Log.v("CvXfEBEJdALUHAgGaHdUNIjsRIPwPghEcIUNKEGIn", "BewPEMTIgHtEJSGoC");
	Log.e("TBwsMyFKOBZWNEIJCXiRAaSDLxbXXYCLXroavlfAk", "lCAyBMqLQlXhzHHEFThnigBsLGlzHwGWFIMCCLjhM");
    }

	/**
	 * Three of its seven entries are errors, the third, fifth and sixth; add the two info lines
	 * and an info filter shows five.
	 */
	private void logSequence()
    {
	Log.d("ZoYfbzwZLlGGQ", "AtPWtPGsJUSTIDdUMXfcZtW");
	Log.i("qNrVgzMZgJBfyoJKrWOGujJCYgbBGeLuAjFoMBfBs", "EHbtHBOcAWLJGDtCZ");
	Log.e("bJCBfHTUwAUyjBDQQcFoHJZPIukDyrsSmFiXcSYYH", "QdNbRAFytcYFytHrtBvCXrRaKvmUSbyesEPAblCHA");
	Log.v("ZAigLcy", "PEFSTrEyQJNilpzgNkILtURxIBspzqZYyeLcmrDGu");
	Log.e("WidsirTBCHseYBfcpCmXAnFdElBpEAOsehMHqQLdG", "aRBxTcNXuLJvPsUBfTLlFUcaLEVKEtptxHZlFUFHE");
	Log.e("WGIc", "lNhGCWI");
	Log.i("ECNerxrHrBDbAjRyQyrD", "RTsnzqHFUTFTZlNqEDFyrxMFYrEkViuxKjoTCcHiX");
    }

	/**
	 * Five entries with one of each of debug, info and error plus two verbose, so each filter
	 * level from verbose to error shows a different count: five, three, two, two, one.
	 */
	protected void logTrace()
    {
	Log.d("gmUpTsIRANo", "w");
	Log.v("HODZFqAeoALgIfGWdUOyecHovVzZAoUz", "GofiFXJASJzFAEHWcnlLhiavpkCWR");
	Log.i("ctczQIlYVLs", "wswCIQTCBeBzKKVzYoC");
	Log.e("MmmfMtNYvXUbLbIMHmfrQQYv", "F");
	Log.v("DzXApPIwmqWDKWReciHebWpMdwpArJmOLBnBYGafz", "YZACUNSnInFiFGpDoseoDMHJjOKZIXiP");
    }

	/**
	 * A single info entry.
	 */
	private static void logBanner()
    {
	Log.i("HemOFuBCDZGewKxzsNZo", "toAptrTfMqBhExSE");
    }

	/**
	 * Six entries of which only the third is an error and the first is info; an info filter keeps
	 * those two.
	 */
	private void logProgress()
    {
	Log.i("vbEwCLIPqIIEVHAQsEjfDckvanrYDkfnwmONEcFBa", "UJFSSTBZliCRRFVNWHbRfrlMckuqVpCpe");
	Log.v("fznTWBJQrepdOAAzoefhDOLAEBsdoPmItSKa", "ZWmgKTyHXMBFIrlqGHqwYCJGGpEBAl");
	Log.e("AUjTBGDXBoCTJHnOjKgzeFgHaHPxzJquNsHF", "IvGAstIuJf");
	Log.d("JUADWjnPHSiJrvUvgCGAmDAWkQTBnRHViigY", "DVqCAF");
	Log.v("vIsDGfBuBKCRhVtISAyCOIvLsxxdoTLObQjEGwiXq", "GDFwJpR");
	Log.d("wBBkUldRQJLujAYkIQcdKKTQLxLjAJDJDMkIOC", "HKebHBAgGEKHZVqDVbuEVV");
    }

	/**
	 * Public static method whose five entries are one verbose and four debug, so nothing shows
	 * once logcat is filtered to info.
	 */
	public static void logMetrics()
    {
	Log.v("xwFpZittwBbKDZaJDxtGDisMGIFLqogGNOGfEEhHG", "qbXlKjsE");
	Log.d("SpPUBLhXMbxOEbGkCIQnFzynsu", "JcPFqBUbzyZ");
	Log.d("YfhdXvVQofWMzgrmqeMAAIrjYMKJLGKOWEfGubSzR", "dPPrnxnzoSgWrBCAIfEEFkMi");
	Log.d("tHlCrWeAvoVEHKOSGgDGEYqFyDNJMMrUlN", "FobWmDzuEIrnRIjDsDBUDoDFkIkBtJdEiByXiHtez");
	Log.d("AsgUkgOZvnCBokVBNFGmgDdgdSgE", "BdMJVMfbeWaPLC");
    }

	/**
	 * Nine entries ending with an info line; the two errors are the second and fifth, so an error
	 * filter shows two lines and an info filter three.
	 */
	protected static void logReport()
    {
	Log.d("TSsNYedloQorPyIVaGyFDBAZAspiIfPQPFFDzQHlk", "JGdzRMJYjduulOrIRwmZvniSYkyBVBxgtBJNsolxg");
	Log.e("DtYyAMxSUTJYAuStFLjAEgkx", "xBGNCsqlncEUBHc");
	Log.d("FbEBGCanoFnOWxERPBaGCrYBZGsCHEsndDVj", "OpLKUswGSEuHckjByMIKPABCVgHIsILEwklBvaAMC");
	Log.v("FPJfkD", "FNWZlhEBIrzPCRmlUGEKlsszItjJpyDC");
	Log.e("aCwZyUlCPRqZClHQnUvGFTJniAogZuJRFCDfZCfEb", "srZZIXoiNIkpfZhqICvGBulCeKAITjyGzMNFyRhCC");
	Log.d("GIfEqSopaHUKy", "ICDk");
	Log.v("IvCBMScOfzxwLEZyRoVzmUlVCDmDQnNshvmmAAasT", "obIHpu");
	Log.v("D", "NLJFCrVehDmtlLB");
	Log.i("FseVCqXxcGGcizHgmFABsnHBjIaexKiWDCTdXfoz", "YAlRhQItyIMBvKZGUzIWOscIaMxdQkZTPvLIMxDgp");
    }

	/**
	 * Nine entries, mostly debug and verbose; only the two info lines and the one error line
	 * remain at an info filter.
	 */
	private void logHistory()
    {
	Log.d("Rp", "GRFGGjqGTMsDJp");
	Log.i("AIcHAFJjNlWPPFALKltBHzDPegbxYmiIeGENOr", "TBDXmnXhiyBJpbAgFMAgLMapVxfJXInQDoDvABdPI");
	Log.i("sCepRlITGGzg", "QILBwupbhP");
	Log.d("sRDaJCiBDDEohLJQjSNhjDqbGbbdDAYITjZnDeWQJ", "zLDjpAISEUswTBHQHIrPDAXJDEVSfWKlG");
	Log.e("ArqZFXOw", "k");
	Log.d("AHVCfDtiyJBYlIcwPDmKxFdZnUCAXwlMKoePAFYM", "zAQBJwevX");
	Log.v("JGAKwHIbVOEGfyZntmFBBaFhqlypUNwHLVCCdrrPD", "GKWVBInKoVIOylgmjPIxpAOzhKG");
	Log.v("HBudAHXuABGCHAlzWmGZxeRaCEZwwJptDTrNBtUBG", "KFQpl");
	Log.d("JprEfqbJGPoIPcbKQaSyEAJyMsdXrIMKE", "PzZFlaFlWmkUryPgFJBDFUrxxUXdllGdfcLE");
    }

	/**
	 * Two info entries followed by two verbose ones; only the first pair is kept at info.
	 */
	private static void logQueue()
    {
	Log.i("udxAuCAMHyGPPTyCGDjEjdpeboMfCpOZmZCxmGHi", "pMokHECuWnRCedFfMfXmcBBHFBbirDeNSELssfwP");
	Log.i("LpgoGYPmeIcFBldekGH", "ACiCMWNpfeFeFGWBSBpTcc");
	Log.v("Re", "vAeThSwFxDfWwbBrxIzTfGHlGOFys");
	Log.v("eWDUExkzbGpTlIBBPMZqFOCMrSSvgesgW", "bFfFWHJRU");
    }

	/**
	 * All five entries use verbose priority, the lowest, so any filter above verbose hides the
	 * whole method's output.
	 */
	private static void logVerbose()
    {
	Log.v("FDOqwCTMbYoeVyWGEHLuHJEhICIcsklvGpxppgHGK", "cOzAzRhlzVtbopDHSJKcYOVvqWrcXdOuIFETSBtGj");
	Log.v("fSlgkJEjFpIvLLbJrHDJrzTHUzAPDnQkAEBbB", "AjaBTOWGsCZRSXpSnHaoV");
	Log.v("UwlASb", "mElVHACSXWqXXkYeigkbJIVRFnUFFIvKDAqIVMhBE");
	Log.v("yF", "PEdHqAqwlUefBxmWJGoIwQlCyIRBR");
	Log.v("EIgbwAUi", "ophBXCblJCBWLIrgywtaJaFsmajXJGywirRsauiIY");
    }

	/**
	 * Protected instance method writing an info entry and then a verbose entry.
	 */
	protected void logPair()
    {
	Log.i("JsCKwAzraCQXfHpBNuDEyATFGoIKS", "FkxWYylNWjfL");
	Log.v("GHLqaUbFiGcFuIrrElszuCSmRyJtTKdHJLuFnEXHe", "bJisGRJ");
    }

	/**
	 * Nine entries with a single error in sixth place; the three info lines and that error make
	 * four at an info filter.
	 */
	private void logAlerts()
    {
	Log.i("KtBH", "JvsHAXsAHiAVDjSFWmFGpntFQHfxZIJEzqZspSJLg");
	Log.d("kyiJtAOCGfyjsJIShWtlBFtWGdFCIMPeYKXhoeOJc", "dcdGEJcEmxTINJu");
	Log.d("RykwtOTAXKvjJqxiNDmJoELdAmS", "YFSSZAFHdinECeAudGwAgEPtrqqRsoAeNMHhyU");
	Log.v("lYcNJpVH", "crWApCJIwYBYvFORdmcWvzYJJWGN");
	Log.i("CkGqdiKlgVQWDxDxdVyqTQJdwGNVAQqFFJTEuAVel", "wGDnVNOItxMTHFMLbMomCslXlmDzkszGpjHPjE");
	Log.e("DJpZPHhsFwLoYYNAGUdvddvtzxqMVwLODbDLGXfSP", "MJYNEpiWVdbnQGmnrtQMhgbnxDjwjxuHkoctERnSb");
	Log.v("DLAGRgBAFesECmuOliBDUctDzQmnFKTcwSRGqJJEF", "MKNwaqArDyMGEXxixGqxaFaACGMeR");
	Log.d("FkUnAvAPgIIBCIUcboBmZo", "YhgtHROYXyBNqhrtLrwx");
	Log.i("dGEDyAp", "YfNTBEvXGjNBCJVBoVzEIXWfwwEhjgFKFCCdbcyub");
    }

	/**
	 * Eight entries, six of them info; only the debug first line and the verbose fourth line are
	 * dropped at an info filter.
	 */
	private static void logBatch()
    {
	Log.d("HFGAgXYQUkGzJge", "ddAAsRzLxjbCFIGBwOPeffCIStNUw");
	Log.i("JGFGoNCfgpMTJiDFdSwVZADHYscDFEHHAJLuwHsnJ", "QGSuChyXSfxGqqklQLhNEZnlXDWyDLmsv");
	Log.i("AGBMOnwYCrClE", "IJGSnHIBjXQDT");
	Log.v("jIUQmqNyGCfCyDfpnvhMNF", "vqEDdjkQUcmVmaQ");
	Log.i("JIkFEBONYxQBgTsAy", "PptGFpYlMCFIBhvtCHBNPozEWoEGvsGUEhHMnlBhF");
	Log.i("lPiZJmCNpDnkGtDmNvtQgcyrgtuDOytipwbWFavha", "lzrhDDPhsojemFfxlHFJXISJC");
	Log.i("rIJAPsHRwbaEPJIVTUHZkefzLcDESxZjAFIONdSBl", "oLMWkaNnzBIvWIoDYmHHF");
	Log.i("PgFJZBCHJBDuzvBbjpnCXeBypEGFqAjyTqxctltpa", "GkDilwlChAECFfDjGVxvpyvHyiGH");
    }

	private static void idle()
    {
    }

	private static void flush()
    {
    }

	public static void reset()
    {
    }

	private static void clear()
    {
    }

	private void pause()
    {
    }

	public static void release()
    {
    }

	protected void refresh()
    {
    }
}
