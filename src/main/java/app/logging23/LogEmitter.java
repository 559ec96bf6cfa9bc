/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own group at verbose, debug, info or error priority. No method takes
 * arguments, returns a value, or reads or writes any field, so a call's only effect is its log
 * output. Calls therefore need no particular order and can repeat freely. Static methods run
 * without an instance, and the instance methods ignore the object's state.
 */
package app.logging23;

import android.util.Log;

public class LogEmitter {

	private long lastSeen;
	private long counter;
	protected char sepChar;
	protected char tagChar;
	private byte flags;
	private static short shortCode;
	private static short shortIndex;
	private static char separator;

	public static float ratio;
	public double decayRate;
	public boolean enabled;
	public byte levelCode;

	protected static long startTime;
	protected static long endTime;
	private static byte mask;
	protected static float threshold;
	protected static float weight;
	protected static char delimiter;
	protected static double scale;
	public static char prefix;
	public static char marker;
	public static byte bufferSize;

	
	/**
	 * Verbose is the lowest Log priority, so a logcat filter set to debug or higher hides this
	 * single entry.
	 */
	public void logVerbose(){
	 Log.v("MtgYtFIuBdWxdvSLovT", "FFIBBLUreHUHaEwJAdgljjJOCtiEejHiClQDOOGxo");
	 }
	/**
	 * The int that Log.i returns (bytes written) is discarded, as with every Log call in this
	 * class.
	 */
	protected static void logInfoBatch() {
		Log.i("wsVndDbbtsJEftDHamcpDNKZylLnFLEObJkAJkaVv", "fCxIaeTYKyZTVltDjhWzKBWiCGwAHkhO");
	 }
	/**
	 * Six entries: error, info, error, error, info, error. They appear in call order, so a logcat
	 * filter at error level shows four and hides the two info lines.
	 */
	protected static void logErrors() {
		Log.e("gccEAbdDQCKRCUYvExyzW", "EAksEYAFjEPjEcrmatqnFMRJEIjIrkrDdcYEbZce");
	 Log.i("aCAB", "C");
	 Log.e("vAqOBaMrsIAmodHsvxZnHCgATcJHqPHutCwJDHsMC", "GYrCPvPYpHsXlCTGHIQBmCpHcGhCWIGmULHmXTQA");
	  Log.e("IGsRHGIyAsYtDEeILEfybKmbLLAJmSCdDXUnQpCV", "dACsmsFJcIqSrHBFEHNHEGXXGSOVCiJTlSNeTQuda");
	Log.i("lRzXuPOeqmCJnClKLHGDBBgDCPerEIGNA", "IEFSl");
	Log.e("ospbbBPhbmjSSvCSTWgJxEeVxSBJIICPEiWIxcJip", "AFpsgWskHHSCCAhFGBBkn");
	
	}
	
	/**
	 * Emits error, verbose, error, verbose, info and verbose entries; an info-level filter leaves
	 * three of the six visible.
	 */
	public void logMixed(){
	 Log.e("wbwLwP", "HzPtVJrkLRBxCyKlAPmGxXYItPvCKVyETDSrNSEWf");
	 Log.v("QSXowHwbKRDLFklDKEcvAHcegbGHdFJWpAJhdEkSM", "iJEkVW");
	 Log.e("b", "V");
	 Log.v("xUUENFNigAcsJIWDFT", "KyGBgv");
	Log.i("KLJxUDJanJTgcKoPHPWjVKlpzYaeqJINDBCfOsZmA", "FSTitxPdGtPlG");
	Log.v("A", "zNOaBkCLJikhN");
	 
	 }
	/**
	 * Static, so it can run before any LogEmitter exists; it writes seven entries: info, debug,
	 * debug, error, info, verbose, verbose.
	 */
	public static void logStartup(){
		Log.i("ISqmMqnCDaLLiaJlkAIlIXXeuQlGHVBmCUAnVjKwK", "JCIEPEbBFFkIhcAGJJ");
Log.d("qOJJAFcstcHCmALFNXsmGDKTxMHYROIkpUhvIZDFD", "HqWA");
Log.d("DaPFfVRGpwrKfNIl", "xzdCeDnCEqFYsflSiHlDDCUBtAExIpBtJ");
Log.e("IeYpIOecBnLCHJfBJdoHKBOWfZ", "KqCzwoZHzGrOYHzwXyDHGTNhbCL");
Log.i("ThmGBuBHZGgOFcxBcHgmIDKlosbWwpoGdnpfBax", "FljXFhVCHTEwzsAhelPkXJYahtmfiRiJ");
Log.v("rijyIYgMAAXVvJBloXdaWwyMwChnVS", "cDdpZpTJmASATRmOcGBjGGeuZjuAMlmDeLFOrGEMV");
Log.v("DISILclOTNdAAuGOwFAEFPSkpMJbYYTYIiHJIeWGl", "WcqixFTmeQNBCRefHabJNAVkfmzgnjQBDBYkqfz");
	}
	/**
	 * Four entries at info, info, verbose and debug priority; only the first two pass an
	 * info-level filter.
	 */
	protected void logDebugTrail(){
		Log.i("BNDEiACkeVjdpVzRJKsz", "BFAjscscOXFwodhO");
	 Log.i("lcuEWLRnHnIpqgGChBfVsjSjnBVJiJkIEYFxyAzLI", "joNCwyMSdJvEuxxOsBypBuMdFqjxDW");
	Log.v("RIgcFtKokYWSGYpt", "IClutqCvEUotmcioZNIREXSSuzvpqDwYdSZDdxPfF");
	Log.d("wXONAAdVAHNUx", "XAZCvsyfFSKgVGhRYNCnx");
	 }
	/**
	 * Of its five entries only the last is at error priority; the middle three are verbose.
	 */
	protected static void logWarnings(){
		Log.i("zIdmujBBEW", "eTcBFWJFMhWCGpFghNEaEDnzKDFZdXrlfgUGwnDGD");
	Log.v("HNHbvJvmSJBgJB", "tBjciBNCpnEDfcEAIGssYNYbNYdDhGJHrTqdrKszl");
	 Log.v("qsFLCIAGcDTeEBCUfCnHEcjulFBJcUzGHgzTKHNNc", "EVnmoZGivNEFfarfW");
	  Log.v("rqJa", "nfdiJOLQcmvaxPKRIKcsIAtVFCrEVYrsJAfPcBYBR");
	Log.e("AWsXhbrKPixEKCzPfgTrPYbcokrUqbtHFBrzCJTVJ", "eAjBquEXsUHqfJMEfiEWRPGkydcCEZzOiqklARByu");
	}
	
	/**
	 * The longest group here, nine entries, of which two are errors and five are below info
	 * priority.
	 */
	public static void logShutdown(){
		Log.i("dkRZEJaxFsFCeFCxremOjsrjBsiCAOYSvUO", "FHEq");
Log.e("FEwqphUI", "zbWWvnKNQMEEkYmrFmUgGALvRccCXVIsJCJPrUHEX");
Log.v("rCDwAkIwITZ", "LsXjV");
Log.v("CUpDwWv", "eHLDLIQwMInFzLbFDMTBoveKqVGJHRyFvWtRbVvVv");
Log.v("NbxiXaNURAhC", "gENdIkFfOsEJzMCVHCmBKDpcQaOYUVWfHxWDESSwM");
Log.v("IgdTzWsqfHHbqYWIVBYGCtaEGFUFHzgMYPauEepKl", "tSxJREGEAWvqnC");
Log.d("w", "ArGuPgPCADYFOUSZDQPLsZ");
Log.e("GsIihGXNSt", "JILRFvDDHMDCDsdpohaooiBApFaEBBKAdCOkH");
Log.d("nXKjCFIdYyEBkybDANcjhFuxHnIrFRRjawDuCUhLn", "bOGXpDEBBYKHKKAPugMnNOAad");
	}
	/**
	 * Two error entries followed by one info entry, so all three survive an info-level filter.
	 */
	protected static void logErrorSummary(){
		Log.e("wAcnDvgaxmtQESYSeQBI", "MAkceDNWBpVAhyoUaACeFCJLWAxpG");
		Log.e("oDJmQBGblltscvFAJuRBDJDgEFZpHUBSnQSldFsxy", "ePQUIWJzGDIhNBDnTavsSAuISUUTVcbDIZJDjtMDH");
	Log.i("GSetKjaITAJoOFZgYzSyaTropJmRCDVUVCQLRdPFR", "IVbdZFGAFQrkIEIQAoxDrxApFgyKBZJ");
	}
	
	/**
	 * After one leading error and one verbose entry, three more errors follow, giving four errors
	 * out of five.
	 */
	protected static void logSetup(){
		
		Log.e("JqB", "ArslJGCSLETF");
Log.v("nBOffmGyUHAAugTAPYtEpHNbTPxEfKvBOTWXUldO", "FzrznmymsgCuyxnqlBCxZ");
Log.e("NtitJXCnzOBTrfLQACdInqFRIHHBIKkwQVvHHVIQr", "DNmRFBpkENJpRKPCtTyuVAkibBiprEDKGrLpCEglY");
Log.e("ovyWRIJeABYmbXIzClVqOwgwgKiRuCJdCeEZIZPWG", "FkQlAWDREIlWWPIZtYfCEW");
Log.e("wDFSBlyUVfARKhoxOLxTGHaTUNsNwtF", "jEAonSUYqwIahFqqimauIHWxCDsOzIPPOzmFweomI");
	}
	/**
	 * Private, so only code inside LogEmitter can call it; writes verbose, error and info entries.
	 */
	private void logTrace(){
		Log.v("iyGHexoIAmurMTPxHFAKRkfq", "WIuCIHAtBiDElyzIabYBGshrHExNveyFVqIEJcqlD");
	 Log.e("DRFyWxDswJtaVMgJAQyMCGFSKhURtDePCFPpGEOLE", "qe");
	Log.i("AfAnrF", "EqXjlolfXEgIobMpQDGhXpbRRTRFwGCICDUuXIASX");
	}
	/**
	 * Both entries, verbose then debug, sit below info priority, so an info-level filter hides the
	 * whole call.
	 */
	public void logFinish(){
		Log.v("FBWWNEZIjFduVFqg", "SxXkYIazAhzGEsyolHuXBjUGyBLFWIIeygiyyCEJO");
		Log.d("MZMDyQefXARMEcUjLBwuXsElZgsJLianvAQnCEQVg", "WNC");
	}
	
	
	/**
	 * The body is empty, so a call writes no log entry and changes no state.
	 */
	protected static void reset(){}
	
	
	
}
