/*
 * Writes fixed Android log entries: each log method makes a constant series of android.util.Log
 * calls at verbose, debug, info or error priority, in source order, and returns nothing. No method
 * takes arguments, calls another method of the class, or reads or writes the fields, so the
 * methods can run in any order and any number of times, writing the same tag and message pairs
 * each time. Static methods need no instance, and the instance methods need one but do not touch
 * its state. The four noop methods have empty bodies.
 */
package app.diagnostics.logging5;

import android.util.Log;

public class DiagnosticLogger
{
	/**
	 * No initializer or explicit constructor sets these instance fields, so each new
	 * DiagnosticLogger starts with zero, false or the null character in every one of them.
	 */
	public long elapsedNanos;
	public short priority;
	protected char marker;
	/**
	 * Static fields such as timestampMillis are shared by every instance and by the static
	 * methods, and begin at their Java default values when the class loads.
	 */
	public static long timestampMillis;
	protected short code;
	protected int level;
	public static char prefixChar;
	public boolean active;
	protected double ratio;

	protected static int retryCount;
	protected int count;
	public double offset;
	public int pendingCount;

	/**
	 * Writes three entries in order: verbose, then error, then info. The int each Log call returns
	 * is dropped, so callers learn nothing about the write. Entries from one call appear in this
	 * order, though log calls from other threads can land between them.
	 */
	public void logStartup()
{
Log.v("YwHGgixVizCCc", "qHOEZiFUwVFIQyEBDcydI");
Log.e("MUXoyAIGCVpANtcwCzPHcsyARppDaADbhgtBFOfoq", "GUwgQWNjmHFHrTFeHwOKRZETKmBHaPAIt");
Log.i("aPyebjDtIDyubnqEorJFiHjYdMbAeXFbGZAfVuGrE", "TQphNfhelRsLVnC");
}

	protected static char logLevelChar;

	/**
	 * Writes seven entries: one debug, one error, three info and two verbose, in that order.
	 * Because it is private and static, only code inside this class can reach it.
	 */
	private static void logDebugBatch()
{
Log.d("fDmZIxmvmEEiaIgUZgBlKgntDDeddiTDCiuaafymg", "BBpIMJLWCtGpmYCRDgBVcmPWAPXAFjDHknxJlttLn");
Log.e("cboJBSFrBoxDAbIFVuSO", "EAEwrPVnJxHskeDhEDFthJn");
Log.i("qEFZBCzRGBVcYwZMFgSLLBDOBIzHFzuLNlOHQZhNG", "WDVWuxDAFxGznkMpIMWQC");
Log.i("tyGHdEcJBROmEeCEWwBSUIFrQMnMhuhewIaPNplGN", "MEkgWjCEDgCIne");
Log.i("ZHcrFzwMDVOuFGJAUVDGyeVFRxTESswDnPOsaYzIG", "WXAdZISCpdNQssOJHiHV");
Log.v("GtrcCegDfSZmGEzYMAjXFoY", "oySpnieEvtviqItaHIGHzgakYVJICeCJWuKDCoScE");
Log.v("CioBpkCGWPSHxAnBHk", "eeyxsUFpmCuBID");
}

	protected static boolean debugEnabled;

	/**
	 * Writes six entries: error, info, error, then three debug. The first message is a single
	 * character, which Log still records as a normal entry.
	 */
	protected static void logErrorBatch()
{
Log.e("rVHHqDFKWCzMYNNld", "J");
Log.i("GiCIqpwJFCDnqrSWzIknTEJ", "fiACcyZcFWrLuHswRBz");
Log.e("pVuMErrXAsWAYDVRFaTDaOmvdGtMemzINyuAErGkF", "HRNIxhuTqogPnESypanBcLIqJyhonGIuPeJbQkfEf");
Log.d("JFZRPBEpRZLDeEwawAPPUFJAPDpuJ", "BH");
Log.d("PYcYvqVlaBBACufunBzGGlxfcPciuIGSj", "laKEyPTlVqGAGLAHIYEgTbdDElwsIIAAnBPGR");
Log.d("xJVpGuQHLMyoABClvMAqpIDHFEiHnAFQuGjUYEZCu", "iKBRqIpFyAOHZcEnFuKNPvVa");
}

	public static double sampleRate;

	/**
	 * Writes six entries that cycle through error, verbose and info twice, so a logcat filter set
	 * to info or higher shows four of them.
	 */
	public static void logInitSequence()
{
Log.e("FmGfLEAVASmrNARiLIJ", "PrQvuHHRV");
Log.v("EiCm", "ApHFWWYBIKgJrOOFDyxgIvxzFspAqAQMTSDDFWFVd");
Log.i("GRhkGkkABorqaIBtCbhLHKIblplPRigfKAYJylHaB", "LeSZSuMyeVQLsFnlq");
Log.v("cEZnwaszyCgTJHoxGf", "jPbaL");
Log.e("ALfxrTFzlPztZBBhFzK", "QEmWufQHFJIiHetAguyrcNmkOKvs");
Log.i("EDTz", "FJqhCWFwcCMICHfuYCJYhBUBNOgyXGrWyiy");
}

	protected static double weight;

	public double window;

	protected boolean enabled;

	public static char separatorChar;
	private char tag;

	public static int maxEntries;

	/**
	 * Writes two entries, verbose then info, so an info-level filter shows only the second.
	 */
	public  void logShutdown()
{
Log.v("cwoYVqYIf", "EHWpoh");
Log.i("SZMHPRBGiZ", "VbufvKMRWCQMIfsPGD");
}

	private static float thresholdRatio;

	/**
	 * Writes eight entries: three info, two debug, two error and one verbose. The first call uses
	 * a one-letter tag, which Log accepts like any other tag.
	 */
	private void logWarningSet()
{
Log.i("G", "XIHDaCvqJFCNoHiFzrJTBgjaIxfIPSOCSJuoJYCuv");
Log.i("edtpXrBgVgUgFLhIcCeIoANdEAGJzphyKwUAHXGi", "iMeGFCdCJRsFZLnJozlFrvA");
Log.d("xiycnmpMLSCoSNfDsUUtopEWWSADEOXWmIRsokEKb", "BuU");
Log.e("IcgPCobuCGAXGIBTZJIwrKUn", "PgDQ");
Log.d("KhVFjJLlaIhDFpttHQFEduxFcFWSBuHiVXbzxprDy", "QC");
Log.v("nuavqFduCvZzeWSJZStBzxcHFOnJNPZUkBUiGqIfl", "FzGYhFxAjAsfSJuARTKXEjnm");
Log.e("YMKGSCbAXTxGmKQiHuvJAIoAAkgyJWOpFdaKuyBTo", "utJExcLfiJFwTVGBaHrckfFHA");
Log.i("XHNJLzEpsRSzYdxweFaBcpvfHsNvEDmDZIZndtXAB", "ZPJNmGsQzxICxSCZCBjYwHmIWORaEElFzuWNtoGXF");
}

	protected char mask;

	/**
	 * Writes three entries: error, then debug, then info. With a warn-level filter only the first
	 * stays visible.
	 */
	private static void logTraceBatch()
{
Log.e("LCDNeAAkApDAQFEMKHLeghBYNIFgFXGBWRExqTdpJ", "DGBoEkFT");
Log.d("CDDSsxGhbKmjJDFPRwKiGyzjxMniQmSnOPAQxJAIR", "BwMeUguBJpaPDIFzHJMvsiZRagFneAGYokEHJEglg");
Log.i("giEcCJRBHwPHGNBGkAVGMzqHDeGClGZuqfskjbJSB", "CHgGBFjZGlIMAFAiGWMPIJmuRJRUHnWvqJFBbbMQK");
}

	private static byte flags;

	/**
	 * Writes seven entries: four error, two verbose and one info. Error calls come both first and
	 * last, so the block is bracketed by error-level output.
	 */
	private void logErrorSet()
{
Log.e("xqGCHwyskkryZnBCEBHzAFqjHdCNbJEIEGOCKyEJj", "OaeduKeHlqTCnGhfAJGIHLQRaABJStvfJYwIOrjHo");
Log.e("rRtJHBEepMLrZFfsUJ", "caeZCXAVDDYUKGjSmMMVvl");
Log.e("eBAFxPEDFgniMDCqKWBdvPWDwSMBk", "AtBrJcEJBFRXxwQfBLDboXSbllAEctCESJxsc");
Log.v("RQieVEYVcjBLNFDaJxrBpLTAGgKLyZEnzvFjBoGLf", "DbFzAaHAQoSiADZZmi");
Log.v("NJCCcdTsuOTkDIfffKTcCExkaKBhuLcggHwDhjCFq", "IoQgccd");
Log.i("AlvlrJOaERZfMxPatUdvtJzAtUZCzTKFFP", "WVLCdCYKoDHZpZvfawEWixZlLEqgZXZHyZK");
Log.e("JpEsdINfgBfBpQJDHHFTCLWRr", "XxIGHKGCQtFIElDOG");
}

	protected static int bufferSize;

	/**
	 * Writes nine entries: three info, three verbose and three error, with no debug entry.
	 */
	protected static void logInfoBatch()
{
Log.i("IHvEZRYBDeioiGpEBeNwKHdKGQjeBQmFNuDXq", "IPFsXQdzIWTEXmHthCbvBvEAjnEgpWhmDaSRDJRCM");
Log.v("xsCZEEPyei", "jDDHUVFJDRVDVtDvImGQjPlNxCDbFEBBEfQBZfEpa");
Log.v("WKAkATATKARO", "JzbPjPg");
Log.v("ncFrfcQKKfJDCmLdwFQcwZZZPErMDgWua", "AwRXQdRpesLwKjbDwnDSWLljIEpotuJvgIiqLusGp");
Log.i("ruNxyBxTOToDRCCyK", "avzPCoRSnFLNRiZSSiTpBdkgAKUdQUUHBFDEDBDCJ");
Log.e("eMJIiqXaJKioAuZFEmHJsiMB", "VowIeDJftkGLNvfBbqPGlTIMJfSANoL");
Log.e("whHBqGSojJqIGbg", "uAeBJESJYwKGmKKZIHTlakLsTbWJuzlPFIwLVKdmB");
Log.i("rfEWRXCIxHJskQS", "HgGFreiQAjVEyFqwUANlOnwlaFaKjFkwWEhvxIEGx");
Log.e("HnDkGTRwJENVAE", "AAaEjBBdaBYplOVFeyWGU");
}

	protected static float scaleFactor;
	public static float loadFactor;
	protected static boolean verboseEnabled;

	/**
	 * Writes nine entries: three info, four verbose and two debug. It has no error entry, so an
	 * error-only filter hides the whole block.
	 */
	private void logDebugSet()
{
Log.i("g", "VfwFBEMbwVlhXWUnRkkSbi");
Log.i("hlnbjbeINFQEyyWGkxLCtzEcEGHmbzLXQlgSR", "StzXzzJgeCHHZbcpAOgEekETiFAa");
Log.i("fJacHwCb", "YqzjWPEqYdFbijWKhwrlbOJIJnSJDMLDCkGkWH");
Log.v("nDViCNhiUaADhNLPcdGJvUJDCARyAFGCzGVobWLgV", "HIGvczHVJLPIDJdGuaRhWD");
Log.d("I", "ApLTDyoczmcWRKTqFjAogmJcEceBwVFbCwOBDFRPJ");
Log.v("BBqCGeupQQycxhoZeaoJguQqnGC", "LJkZoXBpTZIFNIudCiEpeTZgFuAACoMxCUkJfPnUB");
Log.v("iTEUvDDFaaZU", "gJclWfnDRqFNiYAADWvDbzGnRbGPjqGTFKqaCDX");
Log.v("XSElHXTfeDmHZCv", "JGgJrJxEyJJiSa");
Log.d("SLtFEjDLvDoabFmEPientKjASEIBLJIaODEGWGaPG", "WIBdKDUyyCkKGvBoSNcqKJJytoLibAPQnHjJCcaEq");
}

	/**
	 * Writes a single info entry.
	 */
	private void logNotice()
{
Log.i("efDpnJbFgaU", "SeCDAABlHYp");
}

	/**
	 * Writes two error entries, then one info entry.
	 */
	protected void logConfigLoad()
{
Log.e("DJIthGwgfuIGiJBssySHpCdkGOJgMIywEItFPVpuQ", "UdAkCwSrFqdi");
Log.e("UViwxzEpRbUMOXkXhoixsFIpmA", "IWCtkfkOXCV");
Log.i("NIIhDaEOSwstzkheHzCdMRgpGdjHMdJTwgGEiweOb", "juYyDDJGAcHHjFEHHlt");
}

	/**
	 * Makes one Log.i call and touches no buffer or stream of its own.
	 */
	public  void logFlush()
{
Log.i("GMinDaJHQoxgUVWLFOyWiUapRKvzcIqYgLAFnIVTy", "TdyhErQYWnUIFrDlAHIBuAfFjEhxwkNubiqdPpqBK");
}

	/**
	 * Writes eight entries: three info, two error, two debug and one verbose. They are interleaved
	 * so that no two neighbouring calls share a priority.
	 */
	protected static void logMetrics()
{
Log.i("MACzaupEwF", "DuowIQJpmB");
Log.e("nTDSoCQJKnkhAwLOrWBwXwLVeGiCBUDOMJ", "ODpwHsMrVHFQNLBDnROHrDglcIBRTl");
Log.i("GSMFjCfKFvVoeDSyrDCFDWhtthLHNwfIaEpbsHktB", "vxEeRooAgLvsIQ");
Log.v("nsAIMyfxpuKFGUcSDODiHwBTFAppTPhHEnE", "cJIQoxPUKqRRf");
Log.d("HvDBXvGCHBYqfiBgONDHNvOuCusmCXjtAcUqHDJZP", "LrzJyTzysfSGfkbysQl");
Log.e("OPgkxdXtoSkDEg", "EJFwAVLbUyBWcpjTDyOiYpLdcNPjqjX");
Log.d("IGBzMCeGzEcNHaAIIQCzulDiGGhDEyGFCmITGZkBZ", "oymAhL");
Log.i("cKHHhuDdMQFERFqhIPSVKKDzOnJaDQcDXsDJsrdCr", "cmXLXIXHBAAvvQpMRsSBViFCKljMvUukQfpiXfhFG");
}

	/**
	 * Writes seven entries: three error, two verbose and two debug. The error calls sit third,
	 * fifth and sixth.
	 */
	protected void logStats()
{
Log.v("FSlOapjoDHuTHyTJP", "ERh");
Log.d("GwpHSlBSGDrBnIWIORONuNHLVCeMLiCGtZon", "JdwWigoQrdfpAgxGyWBBfFPZVvlDoEJXvlNbGjaCZ");
Log.e("ROhscDGFaFAcoEGDFEeVQAXjOGxQlVBzIW", "GasJKdwtzoBEwDhouwtjFf");
Log.v("ilJMXFsGywhMJRdhReomtTPaWCidRKBkOAENSyHAK", "SMJrszAEcrd");
Log.e("THdZSUYWvcPVbqqIPTWpSXHhQpJPCinnD", "wXqiwVWDfHmzpafQamwnPKeTJXS");
Log.e("pOy", "ZrnejZjDCdeeMYNrUUCBLBRNFCHmKCmBZHYvTj");
Log.d("HDjKECKwIyTisSbPcBNFvXSSEBqSJACPpjH", "SHnAMvurCgJIWVjJJwCxIDgIlclqRHAdreFUtlLzL");
}

	/**
	 * Writes five entries: one each at verbose, debug and error, and two at info.
	 */
	private static void logVerboseBatch()
{
Log.v("tEpWFBxhogPjeQzhBcyjcQPfFySDDLbytAO", "HsorjHEoVMcLoKJOYiylDoSawDGHugBraRfPAyvqY");
Log.d("HCXaWPgHtefdxyDJVwjqkrDhJCBZsFwsXEHDIldVI", "PJzGV");
Log.i("sxizLDQxrePpdBJXrCqifncEBUca", "CZZGW");
Log.e("TcIHOJSQAGSrNAAajFaJBnOUoPScGYJSfCLbAOGYp", "ASLvGVJAphPMGsuNAjlXFiweZChSggaBtAWBsBHDj");
Log.i("FofLjyiQwCrMApfOgqRzbEqEMJZolvtREfncBAWsI", "ZxzpnuRgegEAdCBoGHWWeGC");
}

	/**
	 * Writes nine entries: four info, four error and one verbose. It is public and static, so any
	 * code can call it without an instance.
	 */
	public static void logRotate()
{
Log.i("ayDiBvcQkObPNcpuyNNVAabmlvpmwxadLBHFsBGVG", "mdiHaHnbDnyQJVptaD");
Log.e("zSeGQsCHLYQmRWLOCgAMd", "GWFTREuxJECizHqDqDzffsmnztphgMBeGLc");
Log.e("jGCJYLosdJxIJHTxoouiTdiTIYRXpGGKQVvrZUID", "RRCDVBjJHOXh");
Log.e("rVPYyuIhitZxdEtynyXErCwOvjXDwUGuEfAOfufLq", "TGJlHbWNdlOmiXHSIWjWVUFl");
Log.v("lETWNCEYKWvMSAakrDvbHVwomdMMDJZFVCVCEFaw", "vCItdBHqzGEWGwWJqEp");
Log.i("GvmATEWmJtAnvxCkrCMFFkFUIemBvexZHitDryVoq", "N");
Log.i("hdvEnIyusFCYEDpBSEsglzITu", "LoN");
Log.e("JEIwgl", "jHqhbFmMfqeEmZHaMEiGJWkoh");
Log.i("Bjt", "TookBBVfxHrQHGxRtBayDfi");
}

	/**
	 * Writes seven entries ending in two consecutive error calls. The rest are two verbose, one
	 * info and two debug.
	 */
	public  void logCleanup()
{
Log.v("KLomMAGFFKBSBYYDGGnZuqZAZlRkTrREHpUKwIwR", "PvOGs");
Log.i("uusJCHojrwAOfChHFoLbOMWTvkZobquaJMDBeimQk", "DIxKAwAVZiPRAMJSpMOAx");
Log.d("BMBrrJWCIHkFqDfnACCTEuPZGEoYNBDDAiIqxqnvz", "CEUajrlgbWgIopWvcvOFyBKUoEK");
Log.d("EKmUCKawE", "UXFHAOiGf");
Log.v("JvVEKAzPHGADFnPWAAvQGIBkRCJYaTvBCGKCoP", "BT");
Log.e("ExuGRGBFooBwErHpFspNyfIfoHYKFDUWDZkvX", "kuGubOtBIHCIYGhmAONqHBlsAGcDDuLpVhXSEBgFN");
Log.e("eDTMbbHvyBxpCxdrIKsqakxGFqcIAELIKrVMJBhuX", "YzJBLcWdeHPhljcAoD");
}

	/**
	 * Writes six entries: two verbose, one debug, two info and one error. The debug call uses a
	 * two-letter tag.
	 */
	protected static void logHeartbeat()
{
Log.v("VggApAdhBbBTdFQjCdpDNhdhtJJecOJxCG", "HBcCXhksSIGBzIIJRlsEgJttvFtIZG");
Log.v("HzCOuIbajfjyrmLHYTwqVzmUaZwBJbZArEGCZksgG", "iBbhUJuyJHDNlYH");
Log.d("Qq", "OyYGlltCGtgeepyLJQGSKWJwiJwTyLdjCtFdOIhBh");
Log.i("EzxxbDAATvnDCHNHtHAusxiEEjFmdJIvPBnssdBdq", "JjUCrmamEjXgdJBacJtfaGLDBZpCcWYKEtjIBF");
Log.e("JTmndNoxAAHzoNEPVpHQKCstvTW", "NQHqIlRaElBftSVEJWETi");
Log.i("dHCkHtpyoBDErhkAgDZgxEGAzpCLADYSAszCSSTYX", "NUqArqRBaEzlFFJdUX");
}

	/**
	 * Writes six entries: two info, one debug, two error and one verbose. A one-character message
	 * and a one-letter tag each still yield a full entry.
	 */
	protected static void logAudit()
{
Log.i("RFQGSDqDIxDYjKX", "k");
Log.d("JrIcBGoveUtPxXhJqjRZYdulXjkNynHMUxvPKawDH", "JgTjxFBZOHsjaNVMxs");
Log.e("QhfVXbisIfABobYEsrzCcAXIJBLSEuINgBUBeFVhh", "tAGApJKVgyVDCEFPmOGHtxzIu");
Log.e("dlHNJxeIKTKgnHep", "ZwGBAYZJnCIczhJJKWuADWsksDDcslDmeA");
Log.v("U", "iAmDhJDRlxupLnoYzbUtLprLgHHnkuVBEm");
Log.i("PxTWWDJBKhBpQcCIa", "UsWPDGdjwAXJhOJAwxtHkFFlgFjDHBUVXPlkdXLhP");
}

	/**
	 * Writes seven entries: three error, two debug, one info and one verbose.
	 */
	protected static void logStatusBatch()
{
Log.i("ccrwklVLUqZRFybnAjWbbTCFMWhEGFXH", "tsriFFwdfWvExAOuBoarflFZWYMdTdpXjGHoDDEU");
Log.e("XPFiFCjOhxZYzELDvEAlQSsxSmkPEXxgJoEWFdD", "y");
Log.d("sTIIlvtuRMuTGXSftbNbCHrRQEFDSgnJFyoIMDMbg", "GDvBQHQvDbJtxBhHuBQxYCsJSsbIQJcdWmkWDmbrF");
Log.v("LOShtJJwVZzIFcYXkH", "rJExDPHyBbUQQUlegyPyLmUoIwMCHSSABMJRkWDZZ");
Log.e("ALWTdvVGpTTAGuHFI", "JSRqHjkrKf");
Log.e("JRJSQkga", "xIDMSEJAFXgYxbDtAJDymplAokWWwPIpqcjPxaZWz");
Log.d("OJCFcnONAlHnwyvZwWMZZxlJbJcgVQJHVxTCvEhIB", "UrbKdBcGLvFmwJzGIB");
}

	/**
	 * Writes six entries: two error, three debug and one verbose, with no info entry.
	 */
	public static void logSummary()
{
Log.e("PfUFHEdXQVZyYrujxZTQuTqcOdJJTHHGZIFsW", "MnqxfYCCFBoUdCGAlZslJoeJaGrMYxJIWQoaQvxBi");
Log.d("tAOzcqSNJktAzRcFqCMPIjMGfWKIEIWb", "juvNJhirkWyPGAWaMTHG");
Log.d("tqQDuvcigWVZhETCGYMJxQJXgwnlcdpIajNG", "MJ");
Log.e("uOlrsBGsD", "siuKBDaYa");
Log.v("TAviZYADChOwjFwPjHWzNncGiIIyzvPDNYJBrScQB", "QTWHKyCFyOjPfSIFOjxOxtIiKgKIVPxEzTzhyBCJC");
Log.d("BYEmTecBcyAMEQUmDDvRkvCGBDUOCKpvHWfaiIqc", "GzrQGIIHWGJGGMUCqlrHXXgonXvhaGbQpCv");
}

	/**
	 * Writes six entries: two info, three error and one debug.
	 */
	public  void logDispatch()
{
Log.i("SISFXrIDiPpqrxdGKgTECEZWwcAiBetywcHp", "PHrnckOKejMgkfzBuKANKkEUSXxkIEvNMpzGch");
Log.e("eXCWBsxPBrYIQdgJTlrcAZNJDcAnUeCzfJuEJEBaI", "zJLuODnw");
Log.e("MOAZdwrUSKuUWdG", "CLkinjIYNqTTcGNg");
Log.i("IDyHGWLFDoTGIGsDAtSAwGGhMAktEtCZIGkCFkR", "OQJQjganIrbTuxuIFiiKXYKt");
Log.e("iUyQtmEElRAshHzkJFGGeDElGVVqFCJeIJJaPDtgB", "wtGoIEQZEpkE");
Log.d("YbcKThYvbLksGyeEwKexgHqUEmoyWX", "kUEDbsdfMeaPPCFAmNLyJGNBLuQYVvajsjWEPGkAV");
}

	/**
	 * Writes six entries: two verbose, two debug and two error, so each of the three levels
	 * appears exactly twice.
	 */
	protected static void logQueueDrain()
{
Log.v("meNCSsThkJtUeqPQsEKEKoOCAmQEzvYADFweQuq", "raiGCksRvzzBgOxcrlFDYJJxNWUIpPPHdAydEHpb");
Log.d("VwUePBQvAgMnPo", "jPJNhjvhIPPBBd");
Log.v("yvByvUdUmFpAtIpjqltcKIXZyI", "verMGXNt");
Log.e("IXsVDwGGVJnlFhzfpGPDianaJ", "HhQ");
Log.e("UePSUzIGrCKNhDlxFFTKtFSAJnnGPQkZPAvBEPOBJ", "HJGOkFMJBqCNAOFFjboLECMMcJDxIyCBBDxKIFaZF");
Log.d("qQEnFCXesIMlBhAKBGGhNUKzDgIjnCIFIoytslFdi", "CwIFeDZJEEiKGFJOxlyHifjYwGpGmzeavLvvszNXH");
}

	/**
	 * Writes nine entries: four verbose, two debug, two info and one error, with the error call
	 * coming seventh.
	 */
	protected static void logTransfer()
{
Log.v("KEAGtkjGZrGTWIyAGB", "eZQXtBpJHyIEkWfbkuHBGuDIQECHNAaKkjyvmDNCH");
Log.d("EoKJmoLJpJFApCCIFAOdNbZiremDQXkgiVOnXEleR", "NncAPNNdeoCpDQOWeHKVHqcsZDUFAsoNCeFRAAVNk");
Log.i("xjQoQBHfEDXKZCGGBcakKHzsjFLZGYGHIFbBcBgCK", "QVDCJUAfTxVOLGksgPImDbAMboULzkLwgRFGKJufP");
Log.v("kDzqnJSHsDAlZsGXooyyIZFEjYqqXYGJDrwseUSf", "EdTwAqIzMjncvTdytcCU");
Log.d("HCnJZCZqAeScbiYWakDNpCCB", "LAoqDAyvDff");
Log.i("qFXMFSJUDDpKBoFvuEHgT", "F");
Log.e("HhZCcuHjKypKM", "CdaXY");
Log.v("WMCcznFG", "fgGjpqgPGOyuSJxcrwHucOSGklSkASaqrEZfVNtsR");
Log.v("oBhEZUIkcnKLNPjKwjKMOQZYpyTJEbDV", "TqHMoJTYuVLdJjEqQbtFaXIiHOAyBxUx");
}

	/**
	 * Writes five entries: two verbose, one debug and two error. The final verbose message is one
	 * character long.
	 */
	public  void logPoll()
{
Log.v("sYLEvBBwhEPMBnu", "yuQFnjQslQpvZNVfCIpkVuFDPLhhGBCDGJnwlwQHk");
Log.d("Zv", "EVzvgSRIhBBJnSY");
Log.e("RfBSBCtoCb", "HHCHUPAPFvVfxJBKbvmlAKEtoJOajDEFMgBCnCDLe");
Log.e("fILvExepABYomzUUekNmdvTOH", "KVPwFQEHCB");
Log.v("EMAEIeyPSivFGmxTSFGEDGJhcDYlBFujISXJDOZEA", "u");
}

	/**
	 * Writes five entries: two verbose, two info, and one error as the last call.
	 */
	private void logRetry()
{
Log.v("BqAEEXCJiyHJZurrkFrwojcnTFvxUN", "GDBpeZiwztBQsEbupSdQjCsCz");
Log.i("CVoCEtInUnaOPkZwZoVaAMBWphSIiZBTKAOl", "BgIUFZNXjEtVbDMfMTCDjfcgdYCCCdVhhRY");
Log.v("gJffEUQp", "tUQPTHCmJTFsNHIBAwDfOTVHucRJzibHHOEDFTn");
Log.i("CYHIRktCW", "JptBilIuFZckzvOWsLJycGVeLQkbJBDlZZfeJuxJn");
Log.e("mIxWxVAsJbtFIJVgGFziKCmamHCFyaPnhMXADIaPU", "GScFjjIVzEFYIEesgVoJJmpdeeDFnuOMGVHHSXBGJ");
}

	/**
	 * Writes six entries: three debug, two verbose and one info. It has no error entry, so a
	 * warn-level filter shows nothing from it.
	 */
	public static void logArchive()
{
Log.d("IEVwroHqmknCwJsqUAaTScBsf", "nOsdJIDIlMaGCTqWXERAolwEcEQZuD");
Log.v("HjNfUJofwVIhIupXIgEehwrECOAIAEjZAqSAlhZkE", "ACJFFbxNCLhsXErAiGgqGclGqyWaHKSoCApxfWSyR");
Log.d("GHZRsGIrVDJSqxqIhMPTjIhfJdCDjc", "orHFSazlgBzmCEsAUCopfwHLECHcqUZMdNEw");
Log.d("QCJjmdDIWY", "GDYDMuxfBrAmu");
Log.v("itHPduywtiEYVoXjTngJzluGFhOOCKAJYtfsqySxW", "dPCPrZLJYqkQQ");
Log.i("Uxvd", "uiTdPinzxIZEqEJBPitXntWzAMBNGhzKjAipvRFCC");
}

	/**
	 * Writes four entries: one debug, two verbose, then one error.
	 */
	protected void logBatchFlush()
{
Log.d("o", "GGrgfCHDMbIuvMIkYCFBD");
Log.v("HnUExzlBalduAMQQFJCYCCdFprGijSK", "HEyzQBJgd");
Log.v("LHPiRGhSB", "yVGOGDFtdODIAJvMIiIKgpRYITvBNOukSQIbpoVGw");
Log.e("FRIosOmIwGoEjIOInFsfVOfYGrhbzIbNBEAkbBDVI", "yglaOIRwDfNkeEAPJYfomXAiAZAnYDwixifEhoJWO");
}

	/**
	 * Writes one info entry and nothing else.
	 */
	public static void alsaRex()
{
Log.i("MFWuFEBPqjgXTpePaSlxLqHEkHbGtseTkdzAJXI", "AOLJmgDBLASFXFtGbPjMjzIiXGDQbFFSDdAkTGqoL");
}

	/**
	 * Writes six entries: two error calls first, then debug, info, debug and verbose.
	 */
	private static void logErrorTrace()
{
Log.e("XHHbixilJXgMQghxHStiBBtIlADJUYDoISSkHBCQy", "Briuo");
Log.e("LIYnabXiCNhmhvHJRchEmSSZrUXTsXKEkDCbbZp", "GBfTNmXlIAGKLqteVVBtJuQGdwSeRGdBLjjTPpIql");
Log.d("pEuCVdQGzDEgzJuAiPBmzYRmvkGDtbxeNdcHbKcc", "QZUBzibTBHaWxvxZLaKmUXVDkzfTRokxIbFShEQ");
Log.i("wbMniZBGAunbDkJmBBjLOcrgNARrJyAEFYDbQtHI", "eLhQcSHNcmzZTBUhjyhqzXDcCQZpApeXgHtzEbTZw");
Log.d("DDRxZfgHSwqDEcoRS", "PIQkGBCCFGnReFTqCiTEYAEAMmQFZFDIoGF");
Log.v("aSkcfSrZVTmXsZF", "aAAxDswBJZiysHozqIFAoxKSEJyECtSH");
}

	/**
	 * Writes six entries in pairs: two verbose, two error, then two info.
	 */
	private static void logWarnBatch()
{
Log.v("vmrrnVo", "AvUHDMCbEyQExawwqHPiGHnRABDHlCaJpXKSDJzGX");
Log.v("drAIIELbdsuGaGmxMjYmAw", "iDzBWfeEaNUilVCcXEhgOK");
Log.e("TGJGQqozbtuKyBGFAE", "aOMmRHQBJFiAMxYwYoEnySILAWcbQBDYSlOmeCOAB");
Log.e("GzrRUBxVazhJlJfFpsHiDFiBXbHiRGnpDjHOzqKUm", "yboVJIAEBWbhEvACasnoIcBOUCdRFtvJrBcPgIggI");
Log.i("aZlAxwOjCFSIsimu", "NygeNPnMFxnJPoUDRWGb");
Log.i("soOEpCFojiFrscxbWPdqISEJawBCiqmcxQqUIciXC", "OoCCEDrOURcDtwMlHOgFILXgGjXnMmexTIbDvfgpV");
}

	/**
	 * Writes one debug entry, then one error entry.
	 */
	private static void logSetup()
{
Log.d("tSpUqpAOyfZusmBEODtSSESedsgthZhXjOG", "iVpXDgSGYdGdBqLJFGzE");
Log.e("OoQeefdECWKIGPmQAgpaGGYaAUqGBYgMFhsKCGwAZ", "FpNeEAxdSIdGcqMALMAelbRIFeJJpLnRJqNeWAAHB");
}

	/**
	 * Writes five entries: two error and three verbose. The last call uses a two-letter tag and a
	 * one-letter message.
	 */
	protected static void logEvent()
{
Log.e("cvsJpEF", "JafBnbEgzAJSSFFzlLtqXIEgHuzxVbTsVTEaXkaio");
Log.v("lFCOZJoPuHkBUDLOnDLGDrLlACXudbwotcIPIoGAu", "YRFSuJibcnBcXiPsVnlSBjCghSCuNBHw");
Log.e("bGeVskEccmegtBSMQmAByUXcvyMAAHLeNiJUFWoBL", "FUnsieIRKDomZZEVEClUcHBMcMAWPPfaxBsBRmFWC");
Log.v("lOrGAyVBjhHAHmISqMIyrpVFjBbHjmF", "ZlmVMVBvCMUyZ");
Log.v("Bx", "G");
}

	/**
	 * Writes five entries: one error, two info and two verbose.
	 */
	protected void logLifecycle()
{
Log.e("QMeeHlfeoSvcAVDnkffDNpTtDrXpAhCShXYkXZApr", "MUhDFgCGAslCLCXBettDEANYNZFqoG");
Log.i("ZjpIFJycrlHVJmuIEDGbmHISmXGCLIX", "iFMWGZIEZYrIbAuJWSACrEEYJAfGtg");
Log.v("JVFEdxItRruRjAI", "HmfxRVeSZeRbFkkCMoCDxvIEFJGbTcGPyhHyCPNCH");
Log.i("nDeZzdvcKt", "oKvxIofEJkHXzS");
Log.v("zGQzoLGQiCQNgXbAECJyhTxMCeDHOmnTTdLtjbmWT", "hwmebTowUdwMILRmKCIh");
}

	/**
	 * Writes three entries: error, info, then debug.
	 */
	private void logDrain()
{
Log.e("hdcC", "gDrZPJgwiEELCiDIQCGbmXWv");
Log.i("MPDEscMWdcjftTpBLsBbmyID", "iCIPNuEqcJoOADSSJGUXtUcH");
Log.d("dnFTDASDDcFvHAOvXTIgfRlAnzXDyIJqKYLGzCcSx", "FGeHSIuTIvxJIPqSJPtuBtsPVDfqUCJVxSVEXSjCG");
}

	/**
	 * Writes a single debug entry, which appears only when logcat filtering admits debug priority.
	 */
	protected static void logTick()
{
Log.d("rCGl", "gvjDnJAXTphiYWLBLpilZJFE");
}

	/**
	 * Writes five entries: one verbose, one error, two debug and one info. The first debug message
	 * is a single character.
	 */
	protected void logSnapshot()
{
Log.v("ApkpWLreEoLHzIMWcKWdwHTggnJIrFDHGMEZwzAFG", "NFnzMQwXIuFGoLTIrCuJEDpEukSFGaeFPHG");
Log.e("OmtiUTPEDkOGRmUFXeIUJHdJEKEPDbWYROVmOnqiW", "ggSgEHVEMlHIAXXYCWllESjaOIIKHFyTvfBAjgSuy");
Log.d("nEJGeChBSffspvBFJAkjRWAepTsJbvEJBqeIALqWy", "I");
Log.i("BMAbDuTKpuGJtmCMDXxEeJbHrJnyGBxyNVaXgcC", "UBJENcyUjGOPKbtvHwuX");
Log.d("QlFNIsjjAhwUnGpAiIAxfFHcEkBCWZsbTpRAGjDwZ", "LHnvvHyamtyPifkpKxwArIfmisNPEFnUobdA");
}

	/**
	 * Writes four entries, one at each priority this class uses, in the order info, debug,
	 * verbose, error.
	 */
	public static void logDump()
{
Log.i("LzBHDOlyEIIUnGOtJZecsvWEECfOVAAGWGGkcEWzD", "ZDCsGZHrAJHAmDDuBaNkIZDEJHVJLfyZWBCZmgzAs");
Log.d("uCWfBTNhJACIuGUHYAaoM", "wKGxGSxIlKJGpmCSvrkLfl");
Log.v("DBGasjYsI", "TFGqgUnIOnVVceJLdyTHCPKvttIBeg");
Log.e("yKTKRIzHJqwLvxYALgDIlCetJ", "buyTOARRFZDruJvAdMTYCByJjJHOWtwrSisEGFoCZ");
}

	/**
	 * Writes nine entries: two error, four verbose, two debug and one info.
	 */
	public static void logCompact()
{
Log.e("SBeFMJGCJnmaCKVBDYaOfBFgcbddj", "FpVkEGnljINaq");
Log.v("HOcoSYEAJevbcdPzrDEnMuyKEAletZDZYQHEKCZkH", "YvljZWUTqSWOrgIjOHDTZz");
Log.v("bCUYasJeSGMkafNZlpgoFfSGPrCBdcInNFmfHItBb", "XCRyuOQBjI");
Log.d("qJkbWevrCgyjnuBKhCFLnIxKgdfEFCAJOIJWKWlHT", "IFaKNFtVjSatDwVgCJgxrKwPmtDZzxEGHPBuhoIBV");
Log.e("VIFiQvHVOCfOOKAJHHLJSk", "IXqUJr");
Log.v("dXFoxHzASCTHIyPITHiCKHfJWQkLHMlj", "nxAuWiJtwRIvAOmTxkwhUzAtjIVRBrHdNCbvDJuoo");
Log.d("cADIBBabNAtdztVfFSDxaNMSfFUCRqEgVICLzDNEc", "OBlbnKyBCoCCHewGcsKPUYFjgGSRGsIjeRBBWhgJA");
Log.i("fPGRxUbQThwXaJYynCTmCPDCKQFStQAaqatCxLbpg", "RJLJDSdRAMzTEVGEvDYTbhAAFjr");
Log.v("ImbMUEmWOJprjkn", "BLZNGfeinQtAFDlKzvNZgjmRLUGYcUDDZXHsJfNAB");
}

	/**
	 * Has an empty body, so a call returns at once with no effect.
	 */
	private void noopHook()
{
}

	/**
	 * Empty body, so a call has no effect.
	 */
	private void noopTrace()
{
}

	/**
	 * Static and empty, so it can be called without an instance and does nothing.
	 */
	protected static void noopFlush()
{
}

	/**
	 * Empty body, so a call returns immediately.
	 */
	private void noopRelease()
{
}

}
