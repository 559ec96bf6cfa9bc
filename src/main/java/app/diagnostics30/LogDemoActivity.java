/*
 * An Android Activity whose methods each write a fixed series of literal tag and message pairs to
 * the system log through android.util.Log, at debug, error, verbose and info priority. No logging
 * method takes arguments, reads a field or returns a value, so each call makes the same Log calls
 * in the same order every time. The static ones can run without an instance, while the instance
 * ones need an Activity object, and none of them calls another. The lifecycle entry point only
 * hands the saved state to the superclass, and the remaining empty methods have no effect when
 * called.
 */
package app.diagnostics30;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity
{
	/**
	 * Static fields are shared by every instance of this activity and live as long as the class
	 * stays loaded in the process, so they outlast a recreated Activity; instance fields start at
	 * Java defaults (zero, false or the null character) for each new Activity object.
	 */
	private static float zoomScale;
	/**
	 * Public, so any code holding the activity can read or overwrite it without going through a
	 * method.
	 */
	public int itemCount;
	private boolean showHints;
	public boolean enabledFlag;
	private float offsetY;
	/**
	 * Public and static, so any class can change it without an instance, and the change is seen by
	 * every instance.
	 */
	public static int maxRetries;
	protected double volumeLevel;
	protected static float opacityLevel;
	protected static int pageIndex;
	protected boolean autoRefresh;
	protected static double loadFactor;
	/**
	 * Until assigned, this holds the null character rather than any printable separator.
	 */
	public static char delimiter;
	protected char tabSeparator;
	/**
	 * A long, so it can hold millisecond counts far beyond the int range of about 2.1 billion.
	 */
	protected static long startTimeMillis;
	protected float cachedWidth;
	/**
	 * A byte holds only -128 to 127, so storing a larger int here needs a cast that keeps only the
	 * low eight bits.
	 */
	public static byte bitFlags;
	/**
	 * A short holds -32768 to 32767.
	 */
	private static short schemaVersion;
	public double progressRatio;
	
	/**
	 * Seven entries go out in this order: debug, error, verbose, verbose, error, debug, verbose.
	 * Calls made on one thread reach the log buffer in call order.
	 */
	private void logStartupMessages()
	{
		Log.d("paCYGcCWHqEDSuZntwoLu","IfHGjzFZJtTwFxCJrFjruSvZHhgGcZJI");
		Log.e("YxrHgyDHHEXDGzRgfEadKi","EoPkuUPlJgVLJBxRdHj");
		Log.v("ECiKHCrCGHEtTZmWchgakZZPezWxDiGukpcTHSNBe","aiTBwmCdXombEuGj");
		Log.v("HHLZnaFMixQMJoUnJyIPHEbfIYIrg","OFRfLCqdAmrvSzFURg");
		Log.e("EuiCoglImPFJxejbunhRHSXGsGAvupGgFkUbFZBtj","XUpMB");
		Log.d("CWECKzGqPaEIAJKyvZJZDAYzXsMsLvFgJFJDDEDZU","thpZlDv");
		Log.v("iMlAOriEAIFJthCHjmStehjdDWIBCAuIoOtaaJIgx","BfZGhmfTXTKxcmUDECACdIzyFebHucUo");
	}
	
	/**
	 * Six entries: error, verbose, error, debug, verbose, info. Being private, only code in this
	 * class can trigger them.
	 */
	private void logErrorReport()
	{
		Log.e("PVkHPvIJGyKtHIjjShpuBITNJkuTwNxNRHSDcMTaE","HbiOsYvHfC");
		Log.v("EKmKuLmWFHXAwfGIgbJXAJOOWLkGfJWOpGDMUAEfb","TGEzBqgBADnGXASFcnGBSQmDyjAAJwAt");
		Log.e("idBNFXdpazFbCslGYQVSBGQyyYUIBbqEGuIaQDLyb","iDFoDDHCBnAnNDrRQOZOLsMJrWodFZaNcjRwYrG");
		Log.d("jhOCAsczvVNAnGJAYQIhFTmAXJEItXNFtuyptHQYJ","PhYdhRvxUFDJdCtRmCCFWHOK");
		Log.v("jDRmOtCFDPAxCfaIdDM","EdEHMiDiuepxBOKIGAURaxYsyA");
		Log.i("PgAJGRh","LTZikbMBGGmNDRYFpTThDHBJlIToWiPxw");
	}
	
	protected void logInfoOnly()
	{
		Log.i("HsIIAZeLWaghEpYm","CljfGIOdoBDbfUODeddFPoYJBFfNYbDgGkAkgCyFR");
	}
	
	/**
	 * Static, so it runs without an activity instance; six entries, three of them at debug
	 * priority.
	 */
	protected static void logProgressDebug()
	{
		Log.i("xIDgBOEQMAdFIgJXqgkbEproJcZXfJsZWjDkFDrBe","ZaEJESHtPFyzCsYkPJbVYdvQgkpGGHxBArLrFASkl");
		Log.d("MKJzEBFwBAlWNRJLHIFSWsvccivJFHDeqBBpOCgBh","cDEqILKyrdQERFRnJeQENlNjExLjfbAYufFxyDjJi");
		Log.v("yNDQmZTHXHmmk","AizKhhlDebbHcbhpZDA");
		Log.d("NBsDMigytDfHEUrnsTwUcRzMIGVgaAbWkPJxlTHZw","ISiSzyfCwKIDxDeCGgJaGGFWiMeQBIKykINWIHpDH");
		Log.i("LWvMhB","JKVIOiIGwImAKWHcDLFNwGIiLkPDbGhWfQzpqITFK");
		Log.d("JDEJoylaeYVfaNbabuU","gXFdkyQwYGEKEbaIAaviGPkXeWFbHqDChVBIbIPFV");
	}
	
	/**
	 * Three entries, two of them at error priority, so most of its output stays visible when
	 * logcat is filtered to errors.
	 */
	public void logLoadWarnings()
	{
		Log.v("pEnirAEqDAEHHUfPpBtDcEwlAMCINhtKzmyRAAgTs","WakbjISxRDzMRDIfAdeBaddLeGRskCAACkjF");
		Log.e("jgSVXDeZDGaNtCGSWbkxDaAFUFC","CBsMCrNCtPhGHWXwwrQL");
		Log.e("cpYAsFEegsJsL","BFJE");
	}
	
	public void logWarningSet()
	{
		Log.v("DYCxDuZXFL","kvMmnWVfYGFmrZWuHbtBgWkdyJEaFAbwpXAxPHpBU");
		Log.d("SEvJcVLldjoyZvuJWSmWRQqAnQgsCyjpMI","MEEenBICgEEWGuGbjFBFVDYLUOJJ");
		Log.d("LgqDxFDZRFNlOtnG","HPacGVodEBJxSYVMiCxxnXVfMDcCyOvfYyHSzFoVE");
		Log.e("OQxDdRJHlcDGiezHEDGsfFIVDGPPrKnzjsIOcntEZ","wWFANeSdzg");
		Log.i("jWPcPEIfnoZlNBCNQPIAbUZdMKmyqvKQClYIYlSjX","JkvZJNntxIdWhFSmAHAkEskFBQjkLbANDeXcRRRCG");
	}
	
	/**
	 * Two entries, debug then error; static, so no instance is needed.
	 */
	protected static void logOpacityChange()
	{
		Log.d("SVwlkAAdmUdfHNKzIceHKdeyBmulyQKaqFduFtC","IDWGnxGWqnEZDeWEAkJDRdGxHVPuHLQDzqvXCIArD");
		Log.e("ZlqcTHSVRCeciVuHBFlxAHtJawPB","xHJFAGGRCmFzvACMzgFCxUaEIKzBrHBBQKUHEAFuv");
	}
	
	protected static void logDelimiterInfo()
	{
		Log.i("HAiLExFJoEtQJGGzBYLBpHHoJ","AyspnZKwIobeGOjuBDNJOSYJsyLtJSPymfjGXvaas");
		Log.v("BEXw","TCDsYISFPEqJqDiYGIutHWEEsLODAjLAAyvqPViCZ");
		Log.e("IrdQLxRSYLlJQrwdMPdrVGBCEjhTEZuJymELjEPzm","ipwUQDlCwug");
		Log.i("kVNXVaALDGnPcBVlJD","chNlyCTDCCmQBgDSTnybifWCytyJCIJEhStrWD");
		Log.i("CXSMTkcxkUFecysJsvkIC","ylTmSrTsLtfVHgkHARHriXCdgUv");
		Log.d("IYbTkEAJOwAJkXgFWlYPCEVYnfAUZowCXghtGT","ualVrpKH");
	}
	
	protected void logVerboseEvents()
	{
		Log.v("AJinwDmkCSGYgOIJnDeEfwBiQFjggmcNDayGqFm","LqBwXAfBzASuDFapyEgiHIDsADz");
		Log.e("EBDKXGBdEfNHHwgPQrcSCITeNLzNDmFTgNuAYDBJQ","EvsJSgbt");
		Log.v("mtBwAkDCjFeJGbEtktOcRPBCKkvAyEF","IJE");
		Log.v("DCdxFuBmFIgpafnM","JcXFLSsIGBADDoZMbNmIuzqewFeZeH");
	}
	
	/**
	 * Seven entries mixing all four priorities; each Log call returns the number of bytes written,
	 * which is dropped here.
	 */
	protected void logWidthEvents()
	{
		Log.i("HsSmi","HXJuVLdSGBoiHRCbZrdbDbDHhBjFCGBubfwQ");
		Log.v("bm","AzXzssOiZUAUQxqDMtRYDDEOEbdGDu");
		Log.e("nNgFtNjiy","EdczIaIlsbKkHgpsoEKrNHgaxI");
		Log.i("EeNZQPCioUqHrHOBQvwGomUq","YFGCiPRFodaUzuoXrODMiIEJhBvoGBnFzNDzghXHE");
		Log.e("rqZkIqwEMsgndza","xQeyLgCCGJxFDljYp");
		Log.i("FEiVLOsPhpmLujPKonuaRHnAIZGgfBUDUIClIAAGL","KZEIInKuCmgCczBYJJGSFGEvibNLsvqnGIBHaNjsx");
		Log.d("QxppgpgrHssDJHjfiniCEqGIIJqwnrhKnHIoQyzFE","oaCYOVeGjqNJAhKiHHJNEDAilSYtRZpdfOfluS");
	}
	
	/**
	 * Private and static, so only this class can call it, with or without an instance; five
	 * entries ending in two at error priority.
	 */
	private static void logBootMessages()
	{
		Log.d("nEOCzXskltpjfRaBlIhahetXrqoihdyDAJvMeViGe","hXJcVOqaIIFoJtNjqYxFshXDNGAAMuWsDJfvBfXHf");
		Log.i("DqVNhCgIMbWBZDIVCYJ","pmUrDvrmexYWAqls");
		Log.v("IhTVxCxHLnPYMsDgEEnyHwEO","GaVrOHQUowBnPhaeDBzuDiYYAMGvWM");
		Log.e("PjKEoZGBimMHkkXWmmehJeDAYVdllAlZbEIOrINuo","XCcgGV");
		Log.e("nrxszbTIbUgGDekCPJONySGUxEUGvziKeAjdUDfMe","JbVrYFLrIEBT");
	}
	
	/**
	 * The tags differ between lines, so filtering logcat by one tag shows only one of these seven
	 * entries.
	 */
	public void logMixedEvents()
	{
		Log.d("chJDzgrRBFBhsHWht","haIxAJeWHrdMznEvRCLBSqfQWtyNbIGCIzEfmIASj");
		Log.d("LCoNoYmJCfcEMDSNAkmRfFkLwADBWGsrAxGDKpaCx","WlZBQjXGDCJsixbBMBQRNgqD");
		Log.e("HncXIEsArCM","CiDqMSNqgKbBhPnXMhBkZFRBRkxPVMjJgLGrCIVky");
		Log.v("eHPjILACADOtrRivotiEUmpeNPaC","JCxy");
		Log.e("ChtRzIjrf","ft");
		Log.i("L","HqlzPKgKBjYEsXLlsb");
		Log.i("PzpFNPVBXANUyAbEHKEuXRXDSIMiJEyEGTaIugqc","okDtfjNvEldkroNmcDmlHlDGIdABwSUaOpiEjuVfa");
	}
	
	protected void logItemCountErrors()
	{
		Log.e("cFpxkXaOczvc","qrKaHRNrRWbkZ");
		Log.d("YjxsYidtBQEbCfIkDSAbHVK","sJWdupZwbkBXmvEgAELjeOEmEiKdoZIPVRWSPGnhd");
	}
	
	/**
	 * Eight entries, the longest run among the instance methods, ending at error priority.
	 */
	public void logHintState()
	{
		Log.i("TwIgbDDT","ejgSzFuJpLmyrfNEAmIHTtqJRHVMIDJsmownNz");
		Log.d("oMOHDmfPHjDAFGvbAaNCFeh","vVgIBzFfwrNBriKqLrBJJqUrTkaAbEpDNeU");
		Log.i("QelxZTlDCgoFZPRptWJEgHKeRMEEAFKjwXBBTFcJI","kgmTiIuFdcowLeDAxqKAdHGdcUAvRGcODHERdnzFV");
		Log.d("EUxnCwYRjJxoSXQBvJunOBCQVlgQLTelLZjaRiekq","AJzEc");
		Log.v("QnDsCwDH","JGjXGFcEqGBCcrkHqmIHBAHtPwELFGFELkJSBQcZA");
		Log.i("rRbNIvlAAOulUUSdIUhDFofdSmUAWXAGmLPfaObgF","UBFDUmxKeZhJGbZrJjRFH");
		Log.d("pYBHIFUHVSURI","tEcaHVxJHJvBZmZTEwNgxMbGTTZYMUFUHKzJJlZPr");
		Log.e("xCSQNXvuYBpDMtDi","JggEDZXReYBBEEfhGFBMYaAsSHfzYpGwXkqaEhERb");
	}
	
	/**
	 * Two info entries and nothing else; the retry field is not read.
	 */
	public static void logRetryInfo()
	{
		Log.i("bHaGAVFmKZXcbCuBwbllBBhfYEX","uxiAPEdlPBRXIcxSZHHrQQJjsCpSgSDGCPInNPHBF");
		Log.i("oZGObTBCTtkmxoJIHZJErxUPUpDUtEiEvJBneCbJu","UDXwSzdHJpXkAUFoiwTGisyrDpfrikK");
	}
	
	public static void logInfoSimple()
	{
		Log.i("tkalckZnmCGOkYByQFEuQdZBBwbsnDPc","UAxLFSCUWqSRCQUjrrml");
	}
	
	private static void logTraceMessages()
	{
		Log.i("ACMxnbcznOBassGEADJRrhjXY","JJaGuXZWBGEGNL");
		Log.d("UdgefCzCBDiWuTSgGJwQerEIdwsjsNaBZEGiPIJxP","EHAEGzHjBIHduMPXyJmHzgIlFFmkcUaOBzFjcoSXJ");
	}
	
	/**
	 * Both entries are at error priority.
	 */
	protected void logErrorsSimple()
	{
		Log.e("MV","xkKtBfDgJpOJDsIMAETbDgAiVVd");
		Log.e("sFpPQjrpmAeILJb","nJVFbNCmKiRgxCAPoeUDJUCwphfFKZLPjqFIFDIkF");
	}
	
	protected void logTimestampEvents()
	{
		Log.d("aFFZuHVZoIeQGoOANcDfGGbFdXIZMlhBM","XQAe");
		Log.i("qB","sNAQBcZobiwGbwzLoskLuahAjdcb");
		Log.i("KWcGGIGajEyBNJmkEDJAqAchMbnPJlbCCCGfrzBIW","g");
		Log.d("DqnzBCAbACRXwrBCTmaBjoEBvZHyqhiFGT","ELLqxybJEeDsxIZDveeigGFVAjJCBnVOIvbGbgFQQ");
		Log.e("XLsCBuuhKUxFIGDfEbZAOTYrHCkcwerHICPKFRvJN","scAGuYtAuWAEBAMwWUBXBiqOhiZO");
		Log.i("ipgZEyKHOHjDGohigrwRhpspHudmKJIIgXeIezctu","eDh");
	}
	
	/**
	 * Four entries: info, error, debug, info.
	 */
	protected static void logSchemaVersion()
	{
		Log.i("WfHGACHUFrCAhxpjDaBNhXgepmbgyAmCuBDsAkEo","KSbJbcHAHIGzWBiBwhRDQHEElQlGxAdOnkOhPrWEt");
		Log.e("PwQkusbVUCIEthEVEDKoNCUDpumrzTJ","hQ");
		Log.d("U","NpIcYYPvgbFPlCBsnTqaxwBd");
		Log.i("DsECgxgoeHVHXCXIfUlhbRcwFipMUHcnHwPOUvbhu","BAvkYyNVFbaCd");
	}
	
	protected void logPipelineEvents()
	{
		Log.v("FHtCFoIzBvoLqacXXjnTEtiEkWIKGsweIDxfqeHJU","KSfYAizJFPrjVxJUTrIkqICtYndRHbmPZLUaTaxdB");
		Log.i("xkrwrvpZTZpzEhFrDGBVdckbczwShcYnndGpBUAwi","EeAmuEKIAlGVKOOQfBCoJwBiMgHHJLk");
		Log.e("JrMGXFQUBWEFMZEzKD","GyDluRlYryNxBFCIUVaLfFzWGjyArPIGDuYbxSgfZ");
	}
	
	/**
	 * Eight entries, four of them consecutive debug lines.
	 */
	public void logZoomScale()
	{
		Log.e("dLlxPjjDNNbwvVhVEkYdEHMc","jPgozIHUblfDyRpwJkJFFUptTFGfdanGxfG");
		Log.v("aJ","HHhGUPOpcatECWfcRIHCdDNYhSPGoaGTpaNNNEGtt");
		Log.d("maFFWoppmLrKmVZDPAHUzXoiEvKWDAIAlEmSxDn","EspXVEFSAHnGHcAGt");
		Log.d("KiwDBCCyPNwbJuJjbAxBGRZZAdYHFXhxRdHDxBmv","eFZwIvjJeHRsqbpHHRHKhkK");
		Log.d("sTfGJyIIRokwpqAit","o");
		Log.d("aeIQKvGVFd","xOWpNZiJtKoXCcSt");
		Log.i("i","fikHEEfIFdEmxYbUdIYDHjJulLGB");
		Log.v("DpHxRLDcESDcRFSQWAxPvCOtUDHru","wu");
	}
	
	protected static void logTabSeparator()
	{
		Log.d("JIQXTugeSCGzhIoJlpKNBYQNQESbLPbCuDgUAM","EasDGBUDOLtgHjgINQQIJixmi");
	}
	
	/**
	 * Static; one info entry then one verbose entry.
	 */
	public static void logBitFlags()
	{
		Log.i("LXKDqrrpUCExuIBvXEjeZAiNQxZZVXKMLd","SuAFV");
		Log.v("HAIrtBwyErIGnPHUkZRdCMBnDqc","EJthDLLGiDDSqghaEVDsBrJgEyCpDK");
	}
	
	protected void logEnabledState()
	{
		Log.v("SHwqGcEvfCAHmXYwvMKzcJyaAyMLNpgJJzIzjVwqw","vHFLSzpKpONIIObJkQygaMZDrWbHFpDEADavaxVJj");
		Log.i("FnkeksRUIfvkRJEMTyHiiPHYJZzFNyWLVGnLIBlGl","J");
		Log.d("PdCqXKKwRZnSgXNDnZQNIiHKiUJpSvZYtmoHHDADy","CFgaGmOfejybWCALNhugzWdianJZuq");
		Log.v("pNclsFDmawjgqPIwDvzHMZNjPbfJvjSkNF","CNAAcDClELhCXKDulDEtiZGGSgfvOuFeBQxPxsHrH");
	}
	
	protected static void logOffsetEvents()
	{
		Log.i("xBVFUHphKhLvIXDDZ","GtLYChgWOWOncbABFBNmIcFEnmEwlgDiMIOUxiRt");
		Log.v("oweNqEAbnGdxDmHkWRFKjqpXEiFuC","ycXifMBDs");
		Log.i("mRZUxNeWVBuIgrhCYusJbBERF","GEzEBGBCTtpJBPAJJvEAgZNufwnwLAox");
		Log.d("ADEbXOWfELuWbBbNgMfCICbHXvSCEWvCCfIzWOCie","qXoLqJUNqBYiaNzvJbDEAENeIaGRtzeQIiznxHfky");
	}
	
	public void logDebugOnce()
	{
		Log.d("fHFGBAJZnODpIUMjFmuDMhBBBJGtCOqcJAeQRuzwc","AgwjmTDJJnBEJdGBbuAJITA");
	}
	
	/**
	 * Static and public, so any class can emit these eight entries without an activity instance.
	 */
	public static void logVolumeDetails()
	{
		Log.v("nNdBDvGFreU","Wb");
		Log.i("C","DXeDIELdoyBkHoAHBztNpBLOyofOJPIBxIQqCvn");
		Log.e("CZHYCDGtqCtO","zjIUsVjTbnRzAAfPeKCQZktEvqrzxwwGJ");
		Log.v("uDFbOJmO","pQztFnLUCNZGcs");
		Log.i("LoNseGgYkIni","gusyCuDwHUtvnGmJUJcKGTzMNHiRbolwpHLiIfmEM");
		Log.d("txGAXDRTQjYmfI","DYHHzKXWlDBIStQCBv");
		Log.d("AljHoJHMDKaCQRHAVXfGhizKq","SrQWJBWUjpqDHEmRCBVZlWGRCsVdecuADbJCcDWvW");
		Log.i("WiIrFwGguwfSGtrlLDhxAGhIbqrXuhfDFhytSZGwT","SEATiCSNASJFSpGpilIcgwFLEAYdyoEcgPEzWMjlM");
	}
	
	public static void logAutoRefresh()
	{
		Log.i("JcCDe","uFE");
	}
	
	/**
	 * Private; three entries in the order verbose, error, verbose.
	 */
	private void logShutdownMessages()
	{
		Log.v("PDkIOCbYCRhFoiDT","tvN");
		Log.e("EnDQGZMFvuAEMVjaLQmoEWfrtQqI","fHBBUADdOvrIMmiDNxH");
		Log.v("IxSdHsEhCmXbqoGxxazGBmNkqBAynKlbwPJNyMNop","RZPDbSIucIjCnXtNn");
	}
	
	/**
	 * Eight entries covering all four priorities, starting with two error-level lines among the
	 * first three.
	 */
	public static void logDiagnosticMessages()
	{
		Log.e("mVvzEpEECzuVLBApFxYGmuPDmsMvWIYDxyEkBCAPJ","vyECcHFlqEWBEJwQCpmHsEmnBydtQADckbndjmrhN");
		Log.v("mBpdExkYdGRoVUvqsAhmElcaaEvDZADGXBUFqMovA","GuOZHiGoDNuvRCXPTaEfHwEhGHHGzFHEJHtsxVDVS");
		Log.e("lYPLjZQCnBAVQtFd","S");
		Log.i("EOqAqwnCLGpjAYKJBfHIyHihNgErLYEauttPXXGrB","YLPzGTqCqAAuKJGBKzKgy");
		Log.v("GLJFLYPELjnhPMoemyRfQHpJGeSPNjK","IlDcMThRnvIHS");
		Log.v("WGbaQEkwyaGQxqbbUcrGYYBOBD","BsAxWFmUaTfkmScvcHG");
		Log.d("LQFpFxCfhkqvDaBIJeWmmnWaLFnEZyoxvB","gpGPGDoHGyOZpdECuESlvtGivDCBCG");
		Log.i("eIxMwDJVoWYalqrjHlepDZxSSvMcyKWrBozQTtCSQ","Fw");
	}

	/**
	 * The body is empty, so a call changes no field and writes nothing.
	 */
	private void clearTemporaryBuffers() {}
	/**
	 * Static with an empty body; calling it leaves every static field as it was.
	 */
	private static void resetGlobalState() {}

	/**
	 * Overrides the framework's creation callback, which runs when the activity is created or
	 * recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The framework requires the superclass call; an Activity whose onCreate skips it fails
		// with SuperNotCalledException. No content view is set afterwards, so the window shows
		// only what its theme supplies.
		super.onCreate(savedInstanceState);
	}
	
	/**
	 * The body is empty, so the static page index keeps whatever value it had.
	 */
	public void resetPageIndex() {}
}
