/*
 * Sends fixed tag and message pairs to the Android system log via android.util.Log, each method
 * writing its own group at verbose, debug, info or error priority. The class declares static and
 * instance fields, but no method touches them, takes parameters or returns a result. A call's only
 * effect is therefore its log output, and calls can come in any order or number. The last two
 * static methods have empty bodies and write nothing.
 */
package app.tracing;

import android.util.Log;

public class TraceEmitter {
	private static long sessionId;
	private static boolean verbose;
	private short shortLevel;
	private short shortTag;
	protected static byte tagByte;
	protected static boolean active;
	private static int bufferLimit;
	private static int pendingCount;
	protected static byte bitMask;
	public float gain;
	public long deadline;
	protected static short portNumber;
	protected static boolean muted;
	public float speed;
	protected static int retryCount;
	protected static byte pollRate;
	public static double timeoutSeconds;
	protected int maxSize;

	
	/**
	 * Static; writes six entries, three verbose, one debug and two errors, the errors last.
	 */
	public static void logBanner(){
		 Log.v("yCazBUsrqchqlKDzmJFIFCBYfx", "CyRyLPcSCHjfKlWrIIACqktFXpwANNXqVDdHJuonG");
		Log.v("bTtgAVtPfzEPFjksFiotpxuFxI", "JHJESHkDyJdWVqjrxoqEICRDuzSnDLfTftEJSnlpK");
		Log.d("OjUvSATmXGFiniqOld", "tXDYTcmONJA");
		Log.v("kPFzXwFJBTYwdMj", "fBauCuLpdHVnQoHEj");
		Log.e("jFhBGAqvRTZnguFELUQIuipHYASfAfYvwCDOXDvuI", "cPtKmOhZZTzCiEJwSKBJzpPhAKLsJFw");
		  Log.e("nOQJRbBueeOBXGxSEhxPIBWqqPdYgEmfjmDlpspDF", "J");
	}
	
	/**
	 * Private to TraceEmitter; alternates info and debug across five entries, so an info-level
	 * filter keeps three.
	 */
	private void logProgress(){
		Log.i("dPAwVBMGJ", "RDlEbqzufQjeIGBJOulEuhGjroHJwHSDLJaPTfDfU");
		Log.d("oKsnuIxgDDgdDIGtiKcVDYMVNJslvHEvFEUILvLxJ", "uHIpBfgqnIpNwWyftxIvvjidhACFGmQDfibeJ");
		Log.i("ghfBXTAhcGjcvVFpofBXrBEyozyPYRSGQJRMgQpIV", "d");
		 Log.d("rlDNvsxkwFyEtA", "HBiwzDpBHIQHuuKRGdjPRptbgxCmlFOwNjoHYJKdF");
		Log.i("yFYJQdSn", "khQpAAyOZWWzINgMExkecAXAiZazqkDPBIdAyzB");
	}
	
	/**
	 * A single debug entry, hidden by any logcat filter set to info or above.
	 */
	public void logCheckpoint(){
		Log.d("zCHGrAGHRxAIMwYBmkofGCnqfhCRKvdFkBbHWgBVf", "nnEJAJcjGzXVulgKrbIsAuCaE");
	}
	
	/**
	 * Four entries at debug, error, info and debug priority; under an error-level filter only the
	 * second shows.
	 */
	public void logRetry(){
		Log.d("nBAMQ", "BMUyMEFFmQbBpAJEahHzmxEIATnAqIkNaPBICJaBd");
Log.e("QWRUanACvcjqmOjAIEpLRshpEBfgOiD", "iHJBLYgzIIYUFwDRGXuoo");
Log.i("dyYAXzFgiDsqfOhvLqBwmsz", "bNKAsXBposkENyvNiEfXxduWbhjejTDafIJ");
Log.d("PzFTRiIIpBm", "JSCsTFMDXpTckrHNBAYL");
	}
	
	/**
	 * Both entries are errors, so they stay visible under every filter level up to error.
	 */
	public void logFailures(){
		Log.e("JdDjJGJDcuCKNHLATCbFBmxqJUvYCwTpIubDJJ", "BQpLOs");
Log.e("YyEZuiiXEyDWTMKBJHpZJPGBhLocD", "TFvsOc");
	}
	
	/**
	 * Private; one info entry followed by one verbose entry.
	 */
	private void logNotes(){
		Log.i("LFjoUVKgRpAJBuJfatVM", "DTWCxHWxSYYCwGomIbYZrCj");
Log.v("YDjrwMnvAduUEfsxBJDAgeJlzcTEeicpVEBLUXgMN", "dmwCOZHxKNsLH");
	}
	
	/**
	 * Static; its debug and verbose entries both fall below info priority.
	 */
	public static void logHeartbeat(){
		Log.d("HZGIKpGKoDIFmrctbYrBSVIyWfZOiIJuADbmmckko", "VNvZbcBtGaXOdKIaJ");
Log.v("DBpKsMEtCjAHttCAiPCUIdCvRngJxmYuAaeSZiMAA", "RlpQjJhLELAhZKxyFJQaqbiROZVktuNdEczGOirSq");
	}
	
	
	/**
	 * Nine entries: info, debug, info, info, error, verbose, error, info, debug, with two errors
	 * among them.
	 */
	protected static void logConfig(){
	
		Log.i("gHWpLkTFmsJDPPOHrFqYsEYVBH", "t");
Log.d("mGIwJSCHGPsIgGmlYrLeNdenAIkJFFqtlyVuOickA", "LVHiJLVjBDeXKLCrkWCJPWAAxCJ");
 Log.i("qJIRlDUAczMOTAvXSgcJnCIrKrwVvDGKMCC", "AiyjTIgUoFCcUEQSfduCYGLGfAIXFABBAHiHFjhBc");
 Log.i("UKEsUIFirdQCVJjUXPblIxEBmHLIIolvXMwQdDs", "fjdrEYEqOyNKaJEUCIISmrEtGuTPoDUiRcrEuCluJ");

 Log.e("DcjEaFpwhJgKhqDArKMhbbWiXiygUiFxQvCFcIkBp", "hgnG");
Log.v("puwrASTCxJKeMGWwrJwMKJUNdIjzvGDpbAEaKxN", "jAacEFxYXEfJRWCLoFbHyHJEHtEJZDMBAxFdhoCCN");
Log.e("NGTgRfCIBtUEjhFoYXiRdsWMDqFX", "wPhc");
Log.i("yNjrWYuAVVjFqVKgRGTBJVsvJCJAaPutS", "c");
Log.d("cSXRZzjJETdQnzsYWyfct", "mOdbwZCumCAjAJ");
	}
	
	/**
	 * Seven entries: verbose, debug, info, error, debug, verbose, verbose; an info-level filter
	 * keeps two.
	 */
	protected void logSummary(){
		
		Log.v("QCfCPSuYOZvTPFdIgADLsjiOd", "JXHPlFntUHfBzjGiOT");
Log.d("KHDzqJVqIjXcNMZikqEDnXSqKirCyOgNNKbIOKIBV", "XweFBVSgJqbwgyYCIChtpFpXO");
Log.i("jrfWUOwZXFqZWIfgPlsIMXPHIIJ", "SFpNJalCIEAWFOxlBNfzdTyHaVIaakoYBFWyTWzar");
Log.e("FQoNtsoNZHBETzQHBDzQjkqooJAnpXWcMDyD", "JzEYCIuNomGvEwOKUwrychiApPRjeXfIIHagiD");
Log.d("geOTn", "HWFCJkeXckzbzHpQlkSnmEfCHzAParwyEHUQbqXwE");
Log.v("nionukCldQcNwPejVbdivByyJjMaoGpaiWDGB", "GYi");
  Log.v("OazAzKDatPnpYGGsJIByElkabLFHtJAGEKvozXDI", "bsXCfomOLAqBDRFlGnMiHMEgfEUvWlCjgiIJEC");
		
	}
	
	/**
	 * Private and static, so only TraceEmitter code can call it without an instance; six entries,
	 * half of them verbose.
	 */
	private static void logFlush(){
			Log.i("hFHUCYETGAiHTbIHusroVYERYAkVKEhTOhOGrAeBb", "hlHYwfBejLOZqZGYfYoFCnsFIOFhAqIyFYGsWxwbW");
Log.d("JLPOPTJlQILDIoATunGLYEGcRtFzHHRYulFvOiJim", "RstVySCHfCHgBhEpUNqAQgYdJmIJVDEJlYM");
Log.i("fVIAMdpuiFGrPKnIADTEEYbbJoIFRktqZzLUuvjWE", "zOroOkHIkZIhJyCfZVqhbTAXEaJQqgMyDAQCHBFUj");
Log.v("bJQtsgBAIBzhEAZJJYQDTAJGpGKFIhYlemmxBmHmh", "JKdAFWYJQJYiDfrxBWvXAtA");
Log.v("uwtSMIQuNmwFDFIOktVMIAIlGFFYCwsktbMbFxSMQ", "bFmAHOxICsNRQsEPFaHztyhgIAfaziYqONRxFwfeG");
Log.v("RHiEc", "aTOJlwrieEAnRQtWSEYOOvFgsMfFxyVqCiqDuqxrc");
	}
	
	
	/**
	 * Two info entries then one error, all three passing an info-level filter.
	 */
	protected void logStatus(){
		
		Log.i("ykxJJnMcvIbuGcCjZhmqkKg", "ilrUABEbLoFfPabFtOcyhEXIpaIIqSRwdeUhavRzU");
Log.i("ojEGdJTbDWhmwuHZSvuJtbAPqGywKsDusPuULiEoH", "VYUHDmGNCiAnHkbm");
Log.e("MHPlBLTNcZzjlMHyjdfkdU", "nxGHQaHzpDrBYFjePHtckxGnUEdMyJCsjaOGTaWvY");
	}
	/**
	 * Seven entries: three debug, one verbose and three info; none reaches error priority.
	 */
	protected static void logCounts(){
		Log.d("DUQIaqJyyFImZfO", "oXCIeiBjkBCVsGeJZGLNBMG");
Log.v("EsknjElcOFlJDrmombrAGSeBezVrvHlCxtGYXLMYS", "KdZxSwlPIDGsYFIoElhXOwhqbIQagpZnxpvyGElTE");
 Log.d("XrxAaVbbtzcNrqNh", "dhjxCEtTDGJgEJLMXmfxvCJAYiQJdxaEQTlhALzGj");
Log.i("KfdiRkhRjrgI", "GuqkAFFwkEBPLGIUCviEyFPHItIotAALTNpCEmBST");
 Log.d("fscyYVKxgVFBKlIeBRDyHeBmqPMaNtIpKjiCFRBHt", "g");
 Log.i("BRuWoEITbAOBIIGxJAIjMqFozLOOtD", "AqQAuPIAjlAIKawFNqHUBbWiIUoufwzpBWuJyFHDE");

	Log.i("tYVpuyAIaSAGFCOHegMJBDdqF", "HsSfVRwLFwBSkMGoeJGRtHOIQZiXORBjLzJJEUMEA");
	}
	
	/**
	 * Four of its five entries are errors; the third is verbose.
	 */
	public void logLifecycle(){
	Log.e("hRlEv", "lEGeHrG");
		Log.e("pAZTEHIBCg", "BKDcgvSktmBwjFH");
		Log.v("oQNauDXCPCaKZKNWimCGCeOFgZgFfhEDvFoGAGEqS", "TNoEAGpphvIV");
		Log.e("U", "LuDFnxRHNduTKLffIWAgnbmXUHEzFISqAVakalgSX");
		Log.e("QbqxTlFZRkdREEoGaFsSmPwFtX", "AyJBXELqwSvdNoWGasWEcaaMLgNBmWCgEYADk");
	}
	/**
	 * Five entries, descending from info through two errors to debug and verbose.
	 */
	protected void logDiagnostics(){
		Log.i("WTfIRoSGVwirGbNrjeCsDdAoPCiTwJ", "EFyGEbuUJBEjsNFgcHLErFfTzIzQJujbAdiqDuvf");
	Log.e("mxfIvSHCHxvlEDaBdhBtSKjPfJQyaciVflkKAUxWD", "CephClBeDODyHfDok");
	Log.e("GjCtGpHARDNHUOuQpNEsIoBZNSOfpmCRvGYEi", "XiDuIEGWedEGUjaYkfbggzUwVNguCrqDhSYCZyqUi");
 Log.d("EDDpnDsicxLKzjBulQnZXI", "BAojhrFdhUlNEvgCHpvWtQItLKNZhXClLDMnjEfyC");
Log.v("vZHtGSsQHCLSPaGOWpQMCXAAIV", "EK");
	}
	
	/**
	 * Private and static; writes a single debug entry.
	 */
	private static void logLatency(){
		Log.d("AJrBBaEK", "btzFZVoyEHJTasAxIsakeBCHxGVNeDyHUGqWZGutB");
	}
	
	/**
	 * Empty body; a call writes nothing.
	 */
	private static void logRotate(){
	}
	
	/**
	 * Public and static but empty, so calling it from outside the class has no effect.
	 */
	public static void logSnapshot(){}

}
