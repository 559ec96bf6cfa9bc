/*
 * Writes hard-coded tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. No method takes arguments, returns a value or reads a
 * field, so the methods share no state, need no call order and give the same output on every call.
 * Static methods need no instance, while the instance methods only need an object to be called on.
 * Within each method the calls run one after another, so on a single thread the entries reach the
 * log in the order written.
 */
package app.logging45;

import android.util.Log;

// writes fixed sets of log entries at various levels
public class DiagnosticLogger {
	protected static double threshold;
	protected static int bufferSize;
	public static int retryLimit;
	public static float scaleFactor;
	public static int sampleCounter;
	public static short levelIndex;
	public static short priorityCode;
	public static short tickOffset;
	protected char marker;
	private char separator;
	protected long deadline;
	protected byte flags;
	public int attemptCount;
	protected long startTime;
	public int maxItems;
	private int batchSize;
	private short weight;
	public static double ratio;
	public boolean enabled;
	public boolean verbose;
	
	/**
	 * Nine entries: three error, one debug, four info and one verbose, mixed from start to end.
	 * Being private, it can only be reached from inside this class.
	 */
	private void logNineMixed() {
		Log.e("OBxGHnCySBTw", "DuTlaYypaMPCAMAD");
		Log.d("xmHRNHCgMxSYtBxqBoAHJuSCloalxHXqGYEH", "AZoRDpBUnczvuOTvmGxzFsJeGOlKqt");
		Log.i("JUHBHGCXxxmhFlBiQIMOIGYFdGeAFPqdZYKAZCCPD", "gEtJfTUEJAHGOCosjKfHTplNsixUWAFyJDhjfdkXm");
		Log.i("xMdHnaFkcEF", "KDcFhrEhUaWDDZwYPxaItHCvrlUKCCscfFmUXFOyF");
		Log.i("DANDtEsJJkLOzGozTDUtndepJ", "hlqNJSHwViQYsHOJiOlCXmkZABxnbJAHWzFpOwlQa");
		Log.e("GTlHErMoIWiYUSiwyCkBasFZqqnXI", "DWQImdtlwlJXDkdaIag");
		Log.i("pDWbNyqoICIcgyOUxTwKEIoQwmIDxU", "frTHqtXODXTZMuMzHETReEJygHGPiFHAuAJULJEyH");
		Log.e("JfbLDzOgjHIlU", "ZYJIGaFMrANHFvVhESEOVpDhcvGpVGScrpKGFOBLy");
		Log.v("RjhISiGohIhDIyOAKasUDGEHlZguyOHXAgOIdGgkj", "HFrKWBHBoiBZnCvbHQNIalpWyxilxKGsFkd");
	}
	
	/**
	 * Two entries on any thread, with no instance needed: an error at priority 6 followed by an
	 * info at priority 4. The int byte count each Log call returns is thrown away, here and in
	 * every method below.
	 */
	public static void logErrorThenInfo() {
		Log.e("D", "UonDGMqUpieAYutbDC");
		Log.i("dRfGDrEDMCYrrUXDQhmKUNsEbRHwaqVQiEMtVdfqW", "dDLXGuIIDEtrTDBHFIHXGMjHaBZgYHBacnDAeLHGZ");
	}
	
	/**
	 * Two verbose entries at priority 2 precede one error, so a logcat filter at error level shows
	 * only the last of the three.
	 */
	public static void logTwoVerboseThenError() {
		Log.v("DDAVDgsbUkMGHWC", "IDyDEGGgMrQgtKwMuqQGOkMWtGEFsIA");
		Log.v("NexXYDENGxcbhFGWXFdvJJuYQZOHcFsLB", "PnlrLdCPXntnGAiybaSEgrIKhADMgRLKIQGsEqupL");
		Log.e("FVVImpBZQMHUHCEwbaVCR", "rINAbjmKvtsA");
	}
	
	/**
	 * Five entries, one per level except debug, which appears twice at the end: verbose, error,
	 * info, debug, debug.
	 */
	public static void logFiveMixed() {
		Log.v("qCFHWybvdGygtwPbBBRjDJUDtHYwTsqIESmCw", "KsoNLpIPQpS");
		Log.e("KDDClHhfheYUxCmG", "DpuocosiyFtFRXCHucAwHxDHeFvPzFG");
		Log.i("CRWdvFTjtIoDxFttCGJRoFUzTyDsUesABwxHmEVxv", "xBMV");
		Log.d("eymlELnXQlAknssJCHGIAeEcXDGfCIDZJdzrNwlbC", "tQNooIyYKBaumG");
		Log.d("YiiyIVsQqnxAvGDRhQYOVBPCjGWowBeFaRlvEEIPT", "cobopESwRJEOaNEWqiHAWCLqbmRbDEcQdruenqIGH");
	}
	
	/**
	 * Instance method, yet it reads nothing from the object; it logs one error and then one debug
	 * entry.
	 */
	public void logErrorThenDebug() {
		Log.e("FkDFGXxuN", "TshyKAAmBEDpJhAqBFsPcQEsItPYBzgmxQInXIwHB");
		Log.d("dKqTkt", "zSGTdjZjJweCOZFQRhmzQqHlgDdPUZCHVftBpr");
	}
	
	/**
	 * Nine entries, five of them verbose; the rest are one info, one error and two debug, spread
	 * between the verbose calls.
	 */
	protected void logVerboseHeavyNine() {
		Log.v("wBEWVVbUNKwzdYTZiAUnGJBaCibZCruSgIExbCJef", "DnALFZHuWLhJsCJOkhsiCHaIxUjOGL");
		Log.i("gOBHECMHorJAVPKsrIaBzaNPYmLgSJkYOBIzFJvIF", "bhaJNPDgEmqGiKHhgSJTwJEwpGevecLwOCzadiDcP");
		Log.e("SzWzjtysLusOqEHCwmWIAA", "xJjUBeEueVkVCrCZ");
		Log.v("HAxVoGBGFHGvecYIBkEVvBLECOuvDsGebeTHvj", "eAJIOGCfghJvxpCdmbtBrRBZPzBDSLlHrTGslCIWj");
		Log.d("aQRsYsnV", "oAHRblHgUZLxWWNWCPUHPQzBtIxppGjEJCZGHWVCA");
		Log.v("mbSvofKjPvvQThdAhGacBIFBUD", "ELQrh");
		Log.d("AkhCPGDFJcxoFqGKHLIplqICADbVfioIZSZ", "YRBtCFCYIbRNFtoOFoeT");
		Log.v("tBAEFQQvVOTnfZjDbdgBwYWpMQGTWQGQDEPiWYc", "rROnycQHFII");
		Log.v("OmxDrlXEDsmNuZIzKUovEDIGRWDEBVaFoAJhUpEiP", "FOIIXsqDIJHNRAGtskitQDeTjAGDRifY");
	}
	
	/**
	 * Eight entries: four debug, two error, one info and one verbose. The first entry is an error,
	 * not a debug.
	 */
	public static void logDebugHeavyEight() {
		Log.e("MqaYGEOBZnCcoeEbDPfoSkzAyvKAlllFhUBcQdrJ", "dRfuLQMupIoJMEXmEosWFAeefIBHEAsaegsXGTuJU");
		Log.i("rHmu", "ODzDFHQCtQiGjnnuWyIhDklIFfEnFuDAvGiPlRAgx");
		Log.v("DOFGCeHRJAcCIcODPSHzqlFi", "ZpB");
		Log.d("GZzEMZBNHogeGaIZJkNM", "wXMuPmWpeknDBZeAGPIJIDJAPZavCcSJCjuMoLFUI");
		Log.d("BSitGbJNjPGbSWiMRrfiqHlPLzSr", "HGnHwrFCPBDGgEgDfORIjvlgIFKBGvgVbMA");
		Log.d("Z", "ecVngHJJFekFeFcGCMGtGOFCIc");
		Log.e("egyIdiMvbBqWfErg", "AqwrodVAnEVD");
		Log.d("JwJogrcGwOpSoCbwnAYeFAgmUAuUHDxFoQbGYlukF", "aDSEieAKPyCtWCEQeoXfVHObGdphnsBKUkTJInVrd");
	}
	
	/**
	 * Nine entries, three at each of debug, info and error, with no verbose entry, so all of them
	 * survive a filter at debug level.
	 */
	public void logNineEntries() {
		Log.d("QaCzZGSVCMzu", "wEyHCOFEZhRzTVbBMJTeIgNCSjUIX");
		Log.i("ZRfnDZYAkSvjEGiuvrprxfMoAXUUUEBYfnCITiPbw", "DHsrQHInzBYfJoFFq");
		Log.i("IKM", "AfETxwCIbZHLVMBQjdVJAmxodbxKIJHdjuBVCAoYz");
		Log.i("QDuCGavXJbnKGyeDFlsOLjCgnkyHHgvUUAYvrQJIy", "GFXxyvQomJrZDHQBABbwihdsxPxwGNxPTOJEicAJX");
		Log.e("tLYPQECBIoDxOFGHDuCHQA", "MtypbFZsdm");
		Log.e("zzUyaenBPFExKUgoOIMQNpEyoJbFfAAFuJYjEBL", "uXEnqoJGRNsHkKBCPeCCsIz");
		Log.d("lwxmrHESArseBObwcylIGIbtff", "MkA");
		Log.d("CBQVLACEBJvEQGkHTI", "jQkXeGKjJwILEwwAokAPqnZhSoRwrXuPQXhJFaMRH");
		Log.e("eTZJbePoZDkyaDCIDOmINAGMfnNXHc", "EFAxaUQEMxTOhIdPQkuNkivMKGzEJkJZfZ");
	}
	
	/**
	 * Six entries, opening with info: two info, three debug and a single verbose last.
	 */
	public static void logSixStartingWithInfo() {
		Log.i("PBGBoIaaPSGMJkLtNhDbAFICvgVINBLRoNPtnCJdd", "lBEaAbcFnuOuTEoHxBnJInq");
		Log.d("MH", "IDHNPGVDbpHR");
		Log.d("BLicdFvWEJDN", "HrAYpAUIkHRACGmwXVsCYOxjBEVhWYvARjIPhDboh");
		Log.i("HECmRrYthBoMabAEjaLRgAPYzfUPyemGVPzQsK", "GoEjtxNWB");
		Log.d("eFcfPwmvYidRBwXBJxAQmvAEGFANFFbZyTUEcN", "XpHnZCUqPNnvWpDBhZIDiMnKBtKGzYdGBotFDivlR");
		Log.v("CEomqvpgHnYIjwHsqHHhauBSbHRTDQBHzIAGJwxes", "GBInEOUHPnrniVBpcRZRHwwrWBtqz");
	}
	
	/**
	 * Nine entries opening with debug: three debug, two error, two verbose and two info. Reachable
	 * from subclasses and the package without an instance.
	 */
	protected static void logNineStartingWithDebug() {
		Log.d("FNVZxOpiMBuYwmoIBGBmwRJ", "ZNbBLXOjHZACDpwZFNdFSbVDGarjQav");
		Log.e("GMWACniTkRkGzEjtwvvEpQqESuJiC", "BhZdB");
		Log.e("HtJMwwTmeEbFMIlnFDLYrOSIDzIJCAkLrGoCsjvVS", "T");
		Log.v("iPoeJFrpkHIPBWmDUIrvv", "XzWJqmBrCguHnJLMkhHlkCbVDJFKgbGVGAQQcDikf");
		Log.d("mkItXmEFMJIBRkMUHRD", "dmurUHFADYEBuCGdCqiinvrQxSIoRwduFgisAUzwA");
		Log.i("elVCkvcmYRfEOkRJAEYViecATvuR", "HUTJyAGIEmWBNXVFCzuxnHCQ");
		Log.i("RiUijcuJFRuIrAojDOLuGCWUAZSEgfjFNsGDCsBPh", "KRcqcFqfBHKfTmjtBnS");
		Log.v("G", "mFKyFWaFIHcLcLUMLIzJHathIEpoZxjDXwWIJkJEG");
		Log.d("gFZZwVFMLcFAZTDOLBAzEJsnoguxwtzHcjTTHCgVS", "rdkdozotHXbNimJvluBDcZbCiJIzMimUwQdLaJqXY");
	}
	
	/**
	 * Five entries, three of them info, with one error second and one verbose last.
	 */
	public void logFiveInfoHeavy() {
		Log.i("XBmYxKjEDIXWnvAucBDBEEXCHJmcpvIkVZxiSKQ", "VyZKnLGtzYJBEOijhojHjAbUIJrSFLeUAKItqvdQz");
		Log.e("nZWVdfvaUACwKyFtaG", "CnNoIbAFBBeVlCmCtbq");
		Log.i("weMERaCLZbKAsCuBYGnbIgJeYFnCELFRIScjTpmDm", "BbJQbVyrygVqnTaeFYZ");
		Log.i("vUPGAgIEMAavzJjFZqIHvUAdJ", "HjFvZCvtONScJWtbiaKCHInluJR");
		Log.v("UotJX", "WThyS");
	}
	
	/**
	 * Two info entries and then one debug; it touches no state, so subclasses can call it freely.
	 */
	protected void logTwoInfoThenDebug() {
		Log.i("lIjuGhKIbkfXIHhkjreuEEV", "pKJIGAbjlrSAVDXIdRohXIsaBQWIHxJYQIYqRizWH");
		Log.i("HfIflvMkRQuVCRKDvrZUHYIzDVcMSAWakpBsHNwFu", "AekPKHslJFWTOFy");
		Log.d("QvCaOTwwxMZgNITACw", "CMITgBEzAYJOcjZBTOSFwoRGPOZYVAqkECDD");
	}
	
	/**
	 * Six entries that finish with an error: one debug, three verbose, one info and the closing
	 * error.
	 */
	protected void logSixEndingWithError() {
		Log.d("sJXZEEYDBQNnQYmjOnAXGfQnlTUjGzddxnSvMGHtw", "BlnrBCbfAIdbisHTNiKHpZDCDrHCrBwGXcBqxFXuV");
		Log.v("wGkmxxZtGmnjzT", "eTNxuGpiZDrGAjzDzIEkJzPGRawCgFAVUzjTJTmEz");
		Log.i("IBFRYFbodIAGJHvUxJJLEr", "GDAhwHjJKeBnBRYkrGLKFAQlbYRBRDDCJsVBIOfgH");
		Log.v("aD", "JuFCzsxddplpKxCEXLhKMJWd");
		Log.v("YGaaLBcdzBeMgDBPAG", "WPQnujpGzuGCGqtZwGaIlCmphQEkYkuDgTFcEKpPA");
		Log.e("HSyYRCG", "A");
	}
	
	/**
	 * Five entries ending in an error: debug, info, info, debug, then error.
	 */
	public static void logFiveEndingWithError() {
		Log.d("qOsMdThJxHIoFFuABJGDLoqBCPtRQpDYFNHwuBhkD", "jYfEsDZEnJWEmeszWGgAlncDAVVGUMwGLwEBqrLES");
		Log.i("uAsewnfexSkEDMmFECHNbMIFcjZDwWCKPrpHdMEqq", "pVrpVAcOfUWAltzGp");
		Log.i("KWodzJEsyXfDKpdeJqQIJOA", "AftmmDOhDCAhhAvXQzDYehXqcphntE");
		Log.d("PiqGEgOjHIsuXVONuxqADODOdEFiUi", "LcGAWCehMleJAeImPISNKWPJtqEnsriN");
		Log.e("lHENVJUHUdzQwgqDPWMHLJGLyMCpCRKY", "Sj");
	}
	
	/**
	 * Seven entries: three error, two verbose and two debug, with the first two both at error
	 * level.
	 */
	public static void logSevenEntries() {
		Log.e("CEKOCUBKdQDbyWjuWoveVgIFdBZMKHngEQliLLX", "eUzsmJXG");
		Log.e("dnQnJpPnVGxP", "DGorGFMXJrbbumlThNiEUM");
		Log.v("fBaINbDxrJlAmzBVB", "fhVGSeJkTZoxvoeCIhRwIxGETefYJCCkFj");
		Log.d("VnWlDfHoXOzTNlCCFwLyUkzyhEaXHGBrMAJHzHATE", "jlASPTGCMsWtNciHqguBxOc");
		Log.e("SJSLFzsbTVEswTJZISHjEJDNTJDJUz", "pGHcFAvoQYDQFmyoCIlbMSOWdqKDsXcqKYAjYylAK");
		Log.v("uAMTjKHkRHlAefAgiynJTyJBMlpJttAPFnBpikuEq", "EQbFdsDBtQFliVOBkwqmXPhJBsYaczdXIHwAChAJF");
		Log.d("EsgzGIAAYmLqMFXvpHDZHVouayGqjXnHhXBJnBmAw", "jiBEBoPxxjIQVuYOVtgACzLDFuQJBS");
	}
	
	/**
	 * Five entries starting at debug: debug, info, error, verbose, error.
	 */
	public void logFiveStartingWithDebug() {
		Log.d("GGFcJsKlIJlDIsYeNHAIJsFvrsCrDnMLAjoSpBFrB", "qFiFermTmRoVVyRFZhqNIegFLi");
		Log.i("AztBqqZpKAYuUaCdnKllcVCBZ", "TrkHBtSzBBFnsFgRINpRXVEVebYChnvYDPUXHUTfH");
		Log.e("fEgqhyceYo", "sxKVLPsJunSEuaeKnjShSHWQGbfFhnAGYwKmDPVKu");
		Log.v("adnebFkGbDZOsVtyyxGjlA", "SHDFIIoibgVJwztBvv");
		Log.e("lWMVHEezxFEbBAWfpYBcCcEJRnJ", "wegBSPzCt");
	}
	
	/**
	 * Three entries, one each at verbose, debug and info, in rising priority 2, 3, 4.
	 */
	public void logVerboseDebugInfo() {
		Log.v("FIGHwcnjDYIIXWoWAKYqCHHHXSwZImzVaWQDePr", "G");
		Log.d("lJ", "lfeoFBCgdGCxTQqnxBCAlFxBZBFD");
		Log.i("KJWGvBPGVwuJtYGUnQQjHJXEqEyFOAiMKufHcLqqL", "RiLAEKM");
	}
	
	/**
	 * An error, then an info; it is private and static, so only code in this class can call it.
	 */
	private static void logErrorInfoPair() {
		Log.e("ircmC", "HJHEKAgMIETzGFAWmQwDIhGLClALSAjJyiILOFhRW");
		Log.i("VNCfCXvbmidDArITBJbNKEvVHFGMYxHAkYENIxjbH", "uFXIScGGqUSXWNtIcvoNAFOLUZKZGmFSAOVGRlMQT");
	}
	
	/**
	 * One info entry followed by two error entries.
	 */
	private void logInfoThenTwoErrors() {
		Log.i("EqPNVoyAjqviAqnarDK", "XkBIGb");
		Log.e("s", "OsNjEkytIfASlCAxjgYKJFIb");
		Log.e("KmEW", "HCJCoHmnGHDCBo");
	}
	
	/**
	 * Eight entries that start with an error: three error, four info and one verbose.
	 */
	private static void logEightStartingWithError() {
		Log.e("UjNaEmJfA", "hCjSeCcAlDDbFBPxOryhUT");
		Log.i("HWUdhOVjqyFukDLPHGJFBLRBZAATGEZLOYEJuMaWc", "XLITKJTQyrZPKEFYAZNxEDdyu");
		Log.v("CnRCeASiMYruKiRHEjbFDUCStSmKpOWKK", "mEdYiwFxvIpBGCwpMLKaSrsZciwREFGUPooJBDB");
		Log.i("dCeyKRJcisXDICPFkCMFEKHNyftLUv", "EvEJJQVuwuRIGCAUICmwIKesJKfYicndHFoAANbhJ");
		Log.e("MZEFJJaJAIpVHBQSThdArQaIGJOUNbdAJyDEAz", "e");
		Log.i("ZACCKHDJnhwqFOoUcqjEINvH", "CDcAIumwqtcpkPOgUtgVmyzwRHzsIwOGHOIEIomGa");
		Log.i("NQAiFkvvgnaCvHpemHGNFnxqdQXBiMJEZJQPBswxt", "HYsUTtGDfbWJNKCTmiUFZeFK");
		Log.e("ZSVCzfeFWRoABklnIFhTJfAGEgmkK", "YpHSyaLDJbWzBzJkJJVbDcgPCteHEFotgXIuYObux");
	}
	
	/**
	 * Six entries opening with verbose: two verbose, two error, one debug and one info last.
	 */
	public static void logSixStartingWithVerbose() {
		Log.v("FsZIGaTCedu", "FucQHxRLakTBlmfAJSqXCXIgrJEEsoVIGf");
		Log.e("NVBPFhebQtHdixBEHDpRMEwClSKiqAvyKOLJaDXZB", "OKdzfxRpbGGRE");
		Log.v("npEGnnvnYWCPBCvhHlKMcHDrOAVhbIqEjcEBDCiEI", "wFKFXJFImGtZlFAZVDFVGGEMRBuQqFQhhMaVyVKqA");
		Log.e("zIBGqCqevxMiCWBJDCeNZjPaBaUEKGlIiCQeCQMYq", "Ej");
		Log.d("WXocFuHRHbPr", "D");
		Log.i("ixAFGrFaHJGbUcZIsZVjpbNpibHMITAQMABFuEzoF", "STsUNDqTIxfFIAeHufPosvYlvXVSgzlFyEbmPkBKz");
	}
	
	/**
	 * A single info entry.
	 */
	private void logSingleInfo() {
		Log.i("eWxsfsBWbWsGvMBTMspJvPHLSlzBH", "qQLGVEvsJrTBKGCxvHpoDaAsRGsCATkCJBMYqoAwT");
	}
	
	/**
	 * A single debug entry, which subclasses can also call.
	 */
	protected void logSingleDebug() {
		Log.d("PEqchCDaAJNDVbqjOJPJJlXHFIt", "NQGnbaGsoqONGfTfwJQCpLXygmJyjCfUrAgGFHVBI");
	}
	
	/**
	 * Debug, error, debug: the error sits between two debug entries.
	 */
	public static void logDebugErrorDebug() {
		Log.d("shHorCwxNZGJGeDAKoCIAHIoceEAPQCzWIqVnFCFI", "ZemyHYTCMvSNfrmQwbhiYKIvwGXJZFSPPysAXpHPQ");
		Log.e("W", "WFyPEerI");
		Log.d("HZzxBnCekJHANlRANNIqdOlZRyePdXM", "MkTEexsIcUYNStEFCyJxxdxBAnZglyZDIQhUjApvD");
	}
	
	/**
	 * Two debug entries, nothing else.
	 */
	public void logTwoDebug() {
		Log.d("F", "AaEXrhJhJHscqALlSStClHDiapsiDMSfMfYP");
		Log.d("RbCEBXOqfyGHKKpOkY", "CdFDrrEJeKwIltFnKpcRDnTDEPOCgsHzKqBhKMUom");
	}
	
	/**
	 * Five entries opening with an error, then two debug, one verbose and one info.
	 */
	protected static void logFiveStartingWithError() {
		Log.e("KlyJnqAESxxkyBpBDEZ", "FmwxlqRiHXCtDCXchMkHjTaYPmBHGKyHHY");
		Log.d("qNCFfoLeTFHWqTyCFGDDCnIlnBWpxSANMaBdwLMaA", "YtAEvJYHKbCCpkLHMFwDEpGVRAJnrPmTz");
		Log.d("hIZnMAJIvRKLCiCOxTfYScqClnglAFBHhduiDxdMh", "PvVRYQVILVZfLwHtbymEVJfVNWQaBQijAMEmhnV");
		Log.v("bGDIJdOBeUB", "EzkcAECFcANeNPUNOjHmRKtWBvxBgiuA");
		Log.i("PrPrFACYxgCluSeeBPbIVLvQgLiXVuFqIococJGIt", "JNZrjUQJqmxE");
	}
	
	/**
	 * Four entries: two debug, then one verbose and one info.
	 */
	private static void logQuad() {
		Log.d("VAijHfACFIBeR", "FELTQrvOHrynJLrIIXuCkodAgasIioEVtDug");
		Log.d("MqFdZDcbERLyYAdBDh", "kQHErvlJFsOEJzQALiQxrzHDVHxWcVeAhJIjHz");
		Log.v("esmOXsvUzHUJkREccrmVwWRENAXDA", "MFlafMyO");
		Log.i("rHbUyiHFCQNEMEKGgHjfOTIWIvFTBGBTCftGVGPZI", "IKApAlAEDQGbYhYWJXCBYWDJTFSolUCoJrUnrJFlp");
	}
	
	/**
	 * Five entries opening with info: info, verbose, two error, and debug last.
	 */
	public static void logFiveStartingWithInfo() {
		Log.i("zjDRNFoIBYlBFbdEObipOSPWihGlKTTyMShfhJvct", "NxNDe");
		Log.v("gaXBeu", "biohguupghOoFj");
		Log.e("nIXwhBpdNvYILOLjqECnfnCKFQLQYtFeDaPRsVDGq", "PMatOrKywsw");
		Log.e("GCKOZXxAQPHHrqynJmQYUQJNQRx", "pKAbzFwikQRZtRBqgmiBpBsGEIBYoCuZBdzYmiAPP");
		Log.d("B", "NR");
	}
	
	/**
	 * Three entries in falling priority: error at 6, info at 4, verbose at 2.
	 */
	public void logErrorInfoVerbose() {
		Log.e("umaIHLIjHtHBnwGW", "Cv");
		Log.i("tK", "WBuAGWfGcFwBObgxvUqUfxnkCFSgxbRutoHALaRwg");
		Log.v("NE", "wEjWfYnpRrpEdGHPzLJAksjeWGVNQmgIuSfbLylQ");
	}
	
	/**
	 * Eight entries ending in info: one error, three info, one debug and three verbose in a row
	 * before the last info.
	 */
	public void logEightEndingWithInfo() {
		Log.e("qXVIBHWGBfzojJxAwzXhCtYXDCkFlJ", "JuQtjzbbCqAyEwbPFmKCEAGcIPdskWfgiCvtJF");
		Log.i("FbjiAzXCARENHhnxpsDIqGXyGHabENBtB", "H");
		Log.d("YWSubGKAuNaLiJjMKHdBIMGrvRiCOCkpkiwNEEbFt", "kTIEQAHbjtPbEYAJ");
		Log.i("GHrbIQqRWeFPlqAGZFflmlYrBeAWEiEDpEJdaGPMI", "xAEJBHBqiwAFhFOhxSpWasDfNMrAIDJSZIzPNGBUI");
		Log.v("jomJFfBYqFAFIGwzTGJEePbqkIpJRiAxoYnmTmCBm", "kmGreVdydCXGHhGIVAIaAzxKWczSqHlImmWBIeEke");
		Log.v("GfCEcvBYUJCaclBMKyFcHPFiWbLsJcBSxyEefxYum", "TVRPMdAaQyXZyobFI");
		Log.v("OTMTEYumaavNPpNVnmHjgFxLYBAFVAPVAipv", "xiDLQHiErlyFRYggENiQJElEXEFRAmdpAQhSSvPGS");
		Log.i("aJVDNWdHkFFFiVBeHfTXlTJYwAiScyTewOj", "xqUDJEpGxfJYjJgjMktiPEGIERUuGOKXvDFBuGFyA");
	}
	
	/**
	 * Nine entries: two info, three debug, three error and one verbose, with an error last.
	 */
	private void logNineStartingWithInfo() {
		Log.i("bJIVdug", "pXDzCKPAZHMjrsSscATmOzxFGhhDiaDC");
		Log.d("oXHjHhVGkHJbSEMItEJLyHtIJgmWRAnJrqrZCTRYh", "kFjWGwTuFwjrMkIg");
		Log.e("VXeXYZdqmAOGFrUgjHKLAkCnnYbtAYRDHSeWO", "fVImPtVRHDpcQHNeuVxEEAMbYdgQJtUJCcHcEFKFO");
		Log.e("IEDiTIAWDubdGRewHcBzhNGkU", "NQABcbQuNcYXRncfEWAjTsKedIUvhOcuPRoDRXFTv");
		Log.d("ChMLBBQpCltvkYIipTddApdhxMDbhTJPkjtsozaB", "mHXwLgcokjsrSqhUSzhQ");
		Log.d("OdGuyQegBlNlksiecyHqiizRDSqopIAoZIV", "PfhYFNLGCIYVSwolTNEbGDOTKgCuzCuLkpAMVJRCa");
		Log.v("mdJCDZDHigaXoBQmBeeVcoADssSQRUDtyFvzFPGJG", "qSkHGZsJpjaDMTkyTgfymFFoIGKHXgoPgUhPA");
		Log.i("NJIrMetIJrFyEPyAfuhhjwiFdNE", "aiiIgJffPb");
		Log.e("IBzQkimoGCcIFGuv", "jjdmGvxhMAVhvhROMHGJwiIIKHecVQvtc");
	}
	
	/**
	 * Two info entries followed by two verbose; at info-level filtering only the first two show.
	 */
	public void logTwoInfoTwoVerbose() {
		Log.i("NLHIDfAFo", "tJszPEjzEvBMWmHlZDPAnYAD");
		Log.i("NLtNWvowwfJWGyDXCm", "luGXyzdZRCCJIwEYHIJEzEBCOpGBGWRupREC");
		Log.v("LAIHcczckZrSNyAcCpHEHuiSCBxCbSZFmvhlZ", "TaAODhInGuNUHYsFZCXIDcqDgBeCzZGFCHOKEHTHV");
		Log.v("tAbEoYuiKPSRLNLgJeDBdtGCRADFcIPGXvkdzqCM", "RJhpFZBWBDDpCatIdbyoo");
	}
	
	/**
	 * Five entries, three of them error, with a verbose and a debug between them.
	 */
	private static void logFiveErrorHeavy() {
		Log.e("rFDAFaGitZmXQaORFZJnL", "SoAHqLtFiVoQHUQycBdnBEIYpCfeCB");
		Log.v("BlFBAZEFlKilSQBUiJIAwyEzGuzugqmbsdIQywBCf", "MspBQBIHDHIcRmUICIsGlsthFsvy");
		Log.e("CpfIfVwnhBJJipLhVdJOCsEfamqLB", "aILnbjW");
		Log.d("pMHAWtNKGCjVebAFma", "MiMCTtpaBxIGTBJDvLQjDTZEsEGgykzhRvyUVvmT");
		Log.e("EvuAfoXDBjqnzynAHbfaCbwUCJXs", "okVQtHqFtwXnG");
	}
	
	/**
	 * Two error entries back to back.
	 */
	protected void logTwoErrors() {
		Log.e("OjoIwCJnJQBaDTBKcjDzqnCIajcYFy", "kGvoFBCkFQMEqLtO");
		Log.e("kALHalgElBPSTxFZZOYjAPZqOEQlwkjuZYOfeEiZB", "jamLEHJlbEUBMAAySALISPwAtxLGOHy");
	}
	
	/**
	 * Eight entries opening with info: one info, four debug, one error and two verbose.
	 */
	private void logEightStartingWithInfo() {
		Log.i("q", "NuDWdaPCPUSqyeiXeQiAZjpuvxrJzxeFMvgmDREpK");
		Log.d("KDZKJYIigpBmFxIeTAsClHOIwjlvEGsBvxBFDqelV", "JgyjUAQDEgCDatuEFAsBxyUlTtMamJLOAFdUrrDLJ");
		Log.e("fJHGBCkyANFgHn", "FZxEJYJjNcOOYwgPiHMAJIsjucyBtvOZCatWYCEiZ");
		Log.d("XAxGuEHPSuIQEuqnLCTzoJcHrYTvAHjJbkkDWyhXf", "yqHVgAKbEllYnOamaxEPB");
		Log.d("GUGBTFcEHGF", "PFNnbHrgJmNFpPLDnMzWBTAXdjQemBxlDTzYdeNtx");
		Log.v("kPdxUUbNnhmeGqIHACLIzJSvLKCvADCysPlAJfIjP", "vADeSDMdmQJAmdfQEPlFZBlDSVDaueFFHZTEiiHiC");
		Log.v("AZCGIzCAeCHXaDaYDj", "NieSxizBGgLdgMBkhJO");
		Log.d("PJzUIkGfwsZccmRCEDCAeCFPJzFlKKGxOoolZQNdH", "vypjMBySEoXeUnBvJLvMEBwNmAhYUdExgnPxBUtkN");
	}
	
	/**
	 * A single verbose entry at the lowest priority, 2.
	 */
	private void logVerboseNote() {
		Log.v("ukDHOjcdEaGPrvMkpafEy", "ynoloPyzt");
	}
	
	/**
	 * A verbose entry followed by a debug entry, callable without an instance.
	 */
	protected static void logVerboseThenDebug() {
		Log.v("SwsfJjGJG", "yw");
		Log.d("mMiqItFyGGDnmKutVwcaCqByuQQEJVlzDBfHeUP", "lHvICKIfFE");
	}
	
	/**
	 * One verbose entry, then three info entries.
	 */
	protected void logVerboseThenThreeInfo() {
		Log.v("sStNBQPVwShIheTwOdKfchOAeiANFIqTMcdhGM", "fAEjZnmeJACKoWGfXAEBq");
		Log.i("lpHPOHHzIKjkgguPIIuGIHsgmEODB", "HZhjnNawVNEMsqWLwlCMBhtKLYYfXvuWJZJgCnEOu");
		Log.i("uNfezELmpztSHTIZcAJAuNHWpiC", "MGzdHwOEDemyzZAZZUqCuBgIDWSIDHeIrD");
		Log.i("PmbtfEFTEhNigbIgvjPvkEFolkZWenSUIYjHHajBz", "zYGCIJtJBIfCFVFBANAEVtMTVstmCWHsTHhyaKQAo");
	}
	
	/**
	 * Five entries: one verbose, then error and info twice over, alternating. In plain JVM unit
	 * tests, these Log calls, like every one above, throw unless the android.jar stubs are set to
	 * return default values.
	 */
	private static void logFiveStartingWithVerbose() {
		Log.v("DutbHnLzqfgeVvfUusYJoKLWgdxbSbzQvEIqjBRgT", "iTCHJiwFINiGIRBDKAcqHGKjYore");
		Log.e("lHiNIEJDJtNUjSPH", "CIWGgBDBqaHsDBlEenhlKhJlxiKYoAARCiPnfwTEf");
		Log.i("AKAEPRnEEcoceBsTwqNHITEAxETHDBLY", "MqGCANebtIeCCzIqERVNJxAhRfU");
		Log.e("nEONjvevaIWhdzNCAEPJhdBY", "cKMXaBjFIzliVBDJkHccgGlrVb");
		Log.i("cikxKCfkZBAOHRPbbVKllsyEyFgyHEouUjuhpFNIJ", "obWJtpqjsPcUKeIADjaRGvwUEBZhxHUGcmCSfBDkE");
	}
	
	protected static void staticNoOp() {
	}
	
	protected static void staticStub() {
	}
	
	protected static void staticPlaceholder() {
	}
	
	public void noOp() {
	}
	
	protected void stub() {
	}
}
