/*
 * Defines an Android activity whose code writes fixed tag and message pairs to the system log
 * through android.util.Log at verbose, debug, info and error priority. The platform calls onCreate
 * when the activity is created. onCreate chains to the base class and then writes four entries.
 * Each other method is a self-contained run of literal log calls that reads and writes no field.
 * They can run in any order and any number of times, and each call writes the same entries again
 * in the same order. The fields start at Java's default values: zero, false, or the null character
 * for the char.
 */
package app.diagnostics19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

	// ========================================
	// fields with different access levels
	// ========================================

	public static int retryCount;
	private int batchSize;
	/**
	 * Static fields like this one have one copy per loaded class, shared by every instance of the
	 * activity. A value stored in it therefore survives the activity being destroyed and
	 * recreated, as long as the process lives.
	 */
	public static float speedValue;
	public static float gainLevel;
	protected byte levelByte;

	/**
	 * Private static members can be read or changed only from inside this class, but every
	 * instance still shares the same copy.
	 */
	private static byte flagByte;
	private static short shortCounter;
	private static float cachedFloat;
	private float ratioValue;
	private static float offsetValue;

	public static double totalWeight;
	protected double meanValue;
	protected double minValue;
	protected double thresholdValue;
	public static double scaleFactor;

	protected short stepCount;
	private short maxSteps;

	/**
	 * A public instance field, so each activity object has its own copy, starting at 0 until some
	 * caller assigns it.
	 */
	public long elapsedMillis;
	private boolean pausedFlag;
	protected boolean verboseFlag;

	protected static byte cachedByte;
	protected static float lastLevel;

	private char separatorChar;

	protected static boolean readyFlag;
	public static boolean debugMode;
	protected static boolean enabledFlag;
	public boolean activeFlag;

	/**
	 * Static, so it can run without an activity instance. It writes one verbose entry, the lowest
	 * of the four priorities used here.
	 */
	protected static void logTrace() {
		Log.v("nbJsHAPyMAuOF", "GwAAnRCdshGiMGoWjIVyfi");
	}

	/**
	 * Writes nine entries: four error, two debug, two verbose and one info. Android orders
	 * priorities verbose < debug < info < error. With a logcat filter at info, only five of the
	 * nine appear: the single info entry and the four error entries.
	 */
	public static void logAllLevels() {
		Log.i("zvnpIlDHEvCGEumKmyuCoEiFcKZlGOh", "dGzWAyGOXJSoGcEQ");
		Log.e("DSjJdfsBOoxo", "nDAKADbCZeADUhdYBWWhUjZCJdDIjljEVFawPiFuz");
		Log.d("LsSJGysCCABeViskJVWGRLTJHnRuuJuMXefecZsDs", "BSEHKDVFxUOIOEnj");
		Log.v("BEeLvnTDcAgnHbSA", "iLoMmqWYuqKJAgD");
		Log.v("BGtkukTsbDAxtDpBIlykftyoakSHDgAKZReVVKxAu", "vFrU");
		Log.e("HppidcQvjHNANFCmKKPGpKtSf", "VCLfx");
		Log.d("vfghUBCXFbsWnpHyaUFYSJs", "ncPXEVufljPHVDgugXuvBaJoftEicqgkFSLCwGyiV");
		Log.e("eDrbLTPWNBNTKYkjqmBFfhOVVEUrICItpmqBswBIA", "FfsnIBdtwEEEJgBEeEsDYiPcGbtpZXDJgvxmYLXAv");
		Log.e("JAhLZBxAOmIBWYLZRoNiiXWfIuHQEroyQGCfjuKt", "VEpdWYCgFAjJoGzBvcUIRAk");
	}

	/**
	 * Despite the name, it writes info and verbose entries as well: six calls in total, two error,
	 * two debug, one info and one verbose, ending on an error.
	 */
	public void logErrorsAndDebug() {
		Log.e("tHxqgTCeDIboipzxUUcy", "vrnuaTstIkLDfFeIoQFfBMg");
		Log.d("TEcWEJdJTgCBvAEiKOEu", "UPipsDMlrMLFoDerQvKwGruWuMxcBJJqFd");
		Log.d("kNCGzoIbZEHCIGlIygexRqKMZFqvRDFncXDGwKFnG", "cSxSGsVcjsG");
		Log.i("OCDLEGOXBcViqCnmojABwRFlWEVRSOlDxB", "sDoWjBNWXCFiGtKbqGtNP");
		Log.v("nFwGAYUAHlEMmYNMIByEGHWODMNwIEgbXB", "vecCDkfRASCqmQqxCEBxCBasfsYEFaQGgMICAuyda");
		Log.e("qnpmYPlgrEk", "EXHYlIVJAhFnkvIoIetH");
	}

	/**
	 * Private, so it is reachable only from this class. It writes five entries, three of them at
	 * error priority, alternating with one verbose and one debug.
	 */
	private void logErrorBatch() {
		Log.e("HaelQLdIYHjpUFOigBtdFXHJNsAGbGBAODkepXFmo", "ieGtpOPAesGTIDIWJVyDASRekbNEoEGmJHhknLOpH");
		Log.v("FdeHIQNPpxbHEqsFwDY", "krsYajEjpVMoEuV");
		Log.e("xrKiUQh", "jbWRWPReZjnewQcFDCTyJmQHEHmEzGFjNdmYLJRzx");
		Log.d("RszWLEPrSCIEzLWhRNzkEdFiwSZGUXtbFBIGsrPJW", "twmLTBiyLdbaTPFISbSDAKYVYSBg");
		Log.e("tHFnOSZNQWgSEuS", "FMXoAJeJAClDDyVB");
	}

	/**
	 * Static; writes one info entry, two errors, then one debug entry.
	 */
	public static void logInfoDebug() {
		Log.i("eSGAH", "FGHHuHSejmHjvTaekuWHIlJgtzEBoQABFCVZdgozC");
		Log.e("PwcyYIeMjvabKoEUPcItbJGJxSiCBYGkYCJkMAa", "KPArOMCVBfwbMDmFLnr");
		Log.e("ejKcUGjOyARiTpZdfbLZxIwvQOrloSivGoylEDEsu", "BtCETayvBUEGmCAGYEivowGkkrnUnFPObXQbphFX");
		Log.d("QtiSOIUbXbLpRkPzDTXqaCTnzJEAgHnI", "VUICPEvFVUiLjXXyVyBnNfgLHXavGFHGoMBScbhcI");
	}

	// ========================================
	// methods with different visibility
	// ========================================

	private void logMixedLevels() {
		// Private, seven entries over all four priorities. Entries written by one thread keep this
		// order in the log buffer, so the three verbose lines stay in place relative to the two
		// errors.
		Log.d("gzNFIrBYTgqJvRiDRkekocbBtEkzCCZwgrJrQY", "XbCNQLcHLxUWZIrhsEurXepmjYVCE");
		Log.e("IqLbAPfkAbCUrAGHPwbfEFnlcBBxUTCSGAHqxWR", "KEhiPdNMc");
		Log.i("VBkGyoFWCOJpE", "gcGVUBjcSXsPKKYzSIi");
		Log.v("iLMFkoRBIZbPkJzsEHpUIbNpHWNWSLt", "ljHqrlcGecVRJzzEDBjBzRrjNNO");
		Log.v("AAzoiAIIfrxrdXHXCJrAFbobFXlZmeBxrVrkfFjCm", "lToQDOxWfACTMdlFSDlYMDbvZAxCvumGPUHfyGGGO");
		Log.e("KhGLVPPJZRMwhnrxCUMHFrlJgTsaiUJDRTTInRCmH", "aoFpVBTPVjaloHhBrgmsbpNpXhoPJBQ");
		Log.v("KLXBeqLJJgGFyGflAJHfENdgABFmGGQdUzQtJTKdt", "jIohKRYDfPDmlAfATAbiFHyhSOxAuEuelDJBubtBQ");
	}

	/**
	 * Despite the name, verbose is not the largest share: of nine entries, four are debug, two
	 * verbose, two info and one error.
	 */
	private void logVerboseBatch() {
		Log.v("iBWhuiAITHhjJIKEwHVdOPYSEngRFCHIcFodC", "FwKlksaqXBAqzZaGOVZuaqfWNYaVnBZtmegBVlKHI");
		Log.d("TUVzEastIHJIAIdmPLXaIDJR", "AIodqHVhKrEgDeancDozTq");
		Log.d("BfyExPqHdfCMBybldXJbbEvaFvaIC", "IKTCdmCFFxlLCJ");
		Log.i("RLtLBQGLptBZFkQGYAgWzZDPuMMZGPVJbqxBOrLvF", "JrlKTePAQFbGZzWbijVAfJDxJVhC");
		Log.i("kaONKYzQhqDBgZTFquHeugOBxRDzTpZIolDJShevH", "GraRyqtUICvNCsYHHhCBJWSYYsb");
		Log.d("eNFXWEqoFmGpPqGBctkWHaEptlEZmaQvlWuAzgeDx", "fsDikyLAnuIFTW");
		Log.e("XmHJCEIzaXFgxqAxtFpsUzufnVSNvXQCGJbLUYX", "KEcutGKAwnuSC");
		Log.v("DnuCXRDngyDDFoIwKInlWJGbxRMB", "ugUAhQBfAADrbHBXJQEYFNUEzbzLrYtEItAPYBWgd");
		Log.d("FuCEculhfumiJZVLgiSSZ", "DsBZCHDeHBwBpSVqwHfxIzAhXYvASGtxveChbn");
	}

	protected void logDebugMarker() {
		// Uses the one-character tag as it stands, so a logcat filter must match that exact tag to
		// isolate this entry.
		Log.d("A", "EUim");
	}

	/**
	 * Nine entries: four verbose, two info, two error and one debug, beginning with two verbose
	 * calls and ending on info.
	 */
	protected void logVerboseSequence() {
		Log.v("fudsGdMPHssUtkdrBegAekUUTECyHFsTrLelC", "vALHQnBsLluCTtvITNHYfyGpQX");
		Log.v("xhaCPnLospgAkbOXgOJPhqVnIDrhSXQRFEqJJJwhz", "HQLfAfHnRfAJ");
		Log.i("GymDEppdmqDaFHBcCfRk", "GwbGCmZqDMxcuwIsa");
		Log.e("aWGJUJGWLAmlcyHaMWmFpKrHnboNphBNN", "uAIxOiszBEBEZEduninliIyCDHBqEY");
		Log.v("DazlWZWHVKpCEqcFHwJEeSYqEBRCWgbrJOnGWSgXq", "BAHwGCfLDhQWxJdAknjsrbtMJzbAeqyzAGBPXbgAz");
		Log.d("XTBXJUSJvyBFBGIljVEaVHlo", "lQqAEOPjRMPdqCADCYXKDsGqfwFgnsCUWmsLiSAoL");
		Log.e("tnnIwENpAWVBIyFKuGVxXVdFaedZuMBpqJqBpmtaJ", "FEWWfrKtmxjpDfByFlCVEclzEvPhTGUShbjszfVhH");
		Log.v("ywFuVYcMFAEsuZFdwACwVKkQdDiiDRAKyfBZs", "ZRjnpCDRVEJVGhcWlXHsGKbVHCvyamKXqUXplErDs");
		Log.i("oBizDiHEIzcsEGMT", "QJLOdPna");
	}

	public void logDebugSequence() {
		// Nine entries led by a debug call: four info, three debug and two error.
		Log.d("f", "KzVGUJAyRiSBEZdcGSpYvwRGoEEKvvvPnnIgmxQcq");
		Log.i("wIsWwEQpEi", "dGUOIhQqoLd");
		Log.e("IUJVDIHAACXEoVGEEqFQGVYpACMouRhBLFGKMTfuw", "AhNCWENDhBzqEyCnnRiOwAXYCwBBUHB");
		Log.d("cFGECDIHECbkSmtUFwdPNmE", "wXALGOkaHGwINLIkulUEEFFQw");
		Log.i("hDSpBbrODGTNYpJEBOBBqqrQJHeWsOfXEHFDAMjMm", "GIrznzFGHkuGVZdUUCyIktkobJoQVgJhA");
		Log.e("FKNyokUNGJGC", "tABsdGGxDBWAtLCRDXXDcZJFTAfbF");
		Log.i("KDHzyZCdudBJZGauFHhGxGeIsnIJOoAEAoLBUdEGD", "pH");
		Log.i("Uccand", "bUdThwDxuuliLopPCU");
		Log.d("oWZtBnbkeiKRnXYmGWHGaIGhxLtEiQyfZtTKugDH", "fgCZFZQN");
	}

	/**
	 * Static; five entries alternating debug and error, three debug and two error.
	 */
	protected static void logDebugErrors() {
		Log.d("IbrshReUVGlKnhHOCYCIKevSddicPkMomoR", "cfBVEBgBTLiuqDcFleGJ");
		Log.e("hyFJIwfcFJcIjtbOQGifHEKQRJkkCSOhngRoRtZhN", "XWXYyPvBCthbhCWaiQNnQDxnBlfiQsIGgRQlnFUNa");
		Log.d("CgwBJUOKMZQnGpfgekFaJJSCRMRBwHFiZOWvTvtyf", "CEXyJKJsCFJhQBCocjeiqspUeLsVijARLBEJQ");
		Log.d("xcCmDVbTMJNbBtAEGrrDotlZAzXQWpBtOdArCctlz", "olwJmyNC");
		Log.e("cXOBzcgIEDsvJGRb", "hFHjBQICyIGCrWkucPmcQVJqZIr");
	}

	protected void logSeveralLevels() {
		// Seven entries that start and end at verbose, with three info, one debug and one error in
		// between.
		Log.v("bQCCtjUGAyTuFbHGEMXDfZUYoIEcdgmHYEdTHgzOZ", "uAmPzVDKPphq");
		Log.d("JPgITjgETOUHWlzkAmKLAGeDRsBcwVAREqwIJy", "wHorwsPZLzXUREmlxAiHDIZo");
		Log.i("EEBPfFBNQPtuIm", "IZAlJvZFJDeIStWxW");
		Log.e("AnsTLHykIWH", "iqHTHFiHGBxURxHbVO");
		Log.i("JFUOrYlDstMfbDReIGXHDAlsNHZBHorqiqPeDivHJ", "HRULEDq");
		Log.i("qJVPUMJAIrCSWuEDS", "hFS");
		Log.v("vNrQCgeXLXEOIcXugAW", "AIxknLnDNvEbtihFYvFBIBblNRWbeaIJjWyAXwFKg");
	}

	public void logError() {
		// A single error entry with a two-letter tag. Error priority is kept under the usual
		// logcat filters, unlike verbose and debug.
		Log.e("CD", "iXveQTNPPEAbFgGWOTyTGhbAtaBZJHPF");
	}

	/**
	 * Static; three entries that step down through error, debug and verbose in that order.
	 */
	protected static void logErrorsVerbose() {
		Log.e("dJQmaHEoUCYpiKACGcYGLGrQoFHxsSzZzjHwBFfQr", "bnJzPAMcmCdfQBfOvbpnZdmvMXcYHz");
		Log.d("foqMRThGJgCnFfqbZkAvVHnrlbBImuCcmazzBcFor", "oRlFpcnV");
		Log.v("H", "KRCjvFUQXGAABERwVuzzTDaYHasyXDIUAhBNXGGpB");
	}

	// ========================================
	// more methods with different access levels
	// ========================================

	private void logStartupInfo() {
		// Private; three entries descending through debug, info and verbose.
		Log.d("laIEsDXRJtFbxIVRoeHaLoQJlKKhoC", "IsoScJILQHgOdxkWAWLoatz");
		Log.i("tzUFxDIAWHNBTbbaFMmqdSZhYCUnFAfqGdGfGSVHa", "iuKXkBCnBuveEQDMe");
		Log.v("RmwHEgJnYTOCaBT", "TIuIvEHYWo");
	}

	/**
	 * Errors dominate here: five of nine entries, with two debug and two info mixed in.
	 */
	protected void logMixedSequence() {
		Log.d("aZ", "XEEQUPOFItaAqrFTKHbDbBeJsZrTUieciBuGtDMeB");
		Log.e("FXQgSGWcXMJmhNGsezUOIBnIAviFXgMYkBEebiYmd", "HQHFBzcXxrvgPIqdCfFKp");
		Log.e("JFstJWwpiWJIKkyTAJIojLWENBDdi", "QsmgQRKNAjFJeUDFbjDZCViJbfMaQiZnUQmPdBBlP");
		Log.e("THWFBlNkTUfpMQbJbszQJpGhHdASeYjHP", "EfyVPCJwJDclbVbBxsQdAhyrIPyvHcJfweDxpsXZZ");
		Log.d("gtIFBYtEEgLXZQKwAaVGdUcVWkIFQKWHqdMBktKOp", "pyttHkGfGXGErMkWhHqJHREHtIEJGAaldCBEbYJuc");
		Log.i("IWCOBISUESXIKGSWjEmiLrLHmAGYFurTobqMAeDAG", "XTAkCwHWV");
		Log.i("ujIHnLBTzbmXJjgyMnXLrSGEHIzdBHeLQiHWEHSxe", "PduDcAreqfTHezvfLUGhhbJCSUWxp");
		Log.e("CEyzNFMzeElcFNBnHrBjeiTlMgxBHeUGCr", "vkaVMkGXwUdtEvOEmfHsimN");
		Log.e("UqNtCCstSDjgAVsaZABKIbLBGHdmPiKCWyqHOCqGa", "TBEPdQJiHVjPfiABsFFxtDUTArDIBUxJAqlEromJB");
	}

	protected static void logDebugInfo() {
		// Static; seven entries, three debug, two info, one verbose and a closing error.
		Log.d("WyQBWEaciGYZFECGwUIXryKCjibwjOwdzPAFgwCVX", "PdLHlJGBjDSSg");
		Log.i("IyjhJjOKeC", "tmiVmKIJDGxoGfZWezUAZosRTeSHHDHGWp");
		Log.d("dbogGEbbzAOPQRUmAwMtMwfDdBMBR", "JpMxEvufr");
		Log.v("gJJzyNqRAcp", "XKAoXhrwJfJKsdBQGxIDPGYmIxsbVzJvwzcSQrqgk");
		Log.d("tqZOFuYBRlCtnDJMSe", "hauFGgrBHzUnZKGHo");
		Log.i("QEIcADyQsbNtGDw", "kxCHDWtIgSFVDydBFGUAJab");
		Log.e("PBFFZZOxxyTrFoYmoVaD", "eQzxOKwhag");
	}

	private void logVerboseAndError() {
		// Two verbose entries, the second with a short tag, followed by one error.
		Log.v("iznvSomlojljShCJsrvpLnyXDKtvGqgfUyJuLMGNU", "ucIoFMFnWXMgwkbqqIJindLG");
		Log.v("vBGETh", "csxTkmsEOzWhCKGIgASRoyYiznrxTtE");
		Log.e("FawzUquDBCsGhSjlUxynEVCZnlexvAVjNBgqIZexa", "izZFCctcqBGEaYQpINGFepHelrQCOGe");
	}

	protected static void logVerboseError() {
		// Static pair: one verbose entry, then one error entry.
		Log.v("lLykEuXduQIxHyYDWGGBEIArvfRcjziwCeB", "CVUqHFJazvoWiCQwSLtEsAXIEzFIqJBbFypQClHuH");
		Log.e("ClARNqrQCRwWuxoNCrCnIpyJoBAJyYCPAaPFlcJAx", "cBbZrcnHJqiQQy");
	}

	private void logInfoError() {
		// One info entry followed by two errors, the first using a single-letter tag.
		Log.i("HFDjqpvALZbLCeSxgzcfJYXhgYKBtolIsDGfH", "fsPOGvboXDEcoFFNIVCFXKTLdJIDZAJGJCGxdCAdI");
		Log.e("J", "xeuISZAQVKSsnGjugFHJtLHJXKub");
		Log.e("QLHEsCGDBLETkcfKYAOoPEhlHENecTADYHcVKzgKJ", "JHMCAYAnKnBYwk");
	}

	// ========================================
	// multiple log calls with different access
	// ========================================

	protected void logBurst() {
		// Nine entries: four error, three info and two verbose. Each Log call returns a byte
		// count, and every one of those results is discarded here.
		Log.v("kSdSYybkmHVF", "VXMMDPAGwQJTbFfhlyIFvCrBsxBIECDetOp");
		Log.e("UbVSHSfZjwMNPHinmtJCGDbttimqtVGaZhIDbMdfL", "gsNTfPjPIUyErBMSCDaDExJXyFphIcUECPtrnClbI");
		Log.v("UKU", "KbMwpROIFxHKeGBPChJCDBcoU");
		Log.e("CqmNVTdYIVUtrGuzBuEAKHXtFzEDjdoTIIYFHZDnC", "juECcFbLcpVJXGzbhVjMOiwhlDvCLGMeCHGXeLETo");
		Log.e("jPHdFZFddPksYyNWXLEGxUpzRFLIGiLyREuCGRvBC", "LoCHDstLRSxdDVwKBlCxMEqxZmoeBgVGC");
		Log.i("kmc", "AkPafVbzeMLdQMjKAsxASJqPPjRlnQGcgsFGDeY");
		Log.i("diFIbaMmVrlCuOIJGrAuQJELeoFgYwOHrKEhHAGcF", "njGGLtlyyNnADItrFOInwWxsAAVnFcLJh");
		Log.e("zsiZqSQTGNFCQTWCMFHsBEVyJKO", "rMJzSqdJHgBlFgNZNqPitAToTixzOEFtdTHSGgAFa");
		Log.i("xGzAgJbuuzXOFQxYCjeJUIBTTileJZdGDyZyvRoYh", "ICqUBAN");
	}

	private void logNineEntries() {
		// Mostly debug: five of nine, with three verbose and one error, which comes first.
		Log.e("ZdhBstAJseGQkYvvAcdvpT", "NgfWQcExAWHBHjgdapDCLvvCptvJeyHjgIKDgziXi");
		Log.v("UFTDDqsdXFdtOSMAlFk", "vnQTmEILlDJxYZEjdRGadrswZ");
		Log.d("ueFTzERVEFjCEIHYnWSFBhnw", "eXsBQCAHGSmylIJGpAHDFRkyEqNAPAIAGeprr");
		Log.v("F", "QOAgJVJPphzOnbGAcXACEI");
		Log.d("lSaGUJpAGLwIziGpJSRASlpHCuVxdmIj", "HpVBYstsImfPHihVfvzmVpZijpjWpeGLxK");
		Log.d("LplWAIBrnamSfGIrsFnDINfezDhsJAuXIWtAjYitY", "ZvdcatIoTZCEeLBowL");
		Log.d("oEwOUnxAmpDKBHvCcrYlKfCZ", "wTHmurMMlxth");
		Log.d("AIZclzBGJfzUqbDGTMbIAGdqHJJBJZlfABQOmEfjV", "Cw");
		Log.v("cHiAFnKDSGBgQeIwIxJHfOJYfMqYIxYMAqSIiNzAQ", "wpGKbucKRwjCVpXViqlxQXCb");
	}

	public void logFiveEntries() {
		// Five entries, three of them verbose, closing with one error.
		Log.v("hPNITOBhxiZIHvGxxXSopCWuEJHu", "MxLafrLSRWhzIDPAVxBilpHgvoJPlLOVJsWIkkSps");
		Log.i("RYCAecCRNtbDcPxMqWRWDrXeMARJAreyWy", "WEnQJXQruAsaNESaHpzFqSDzDElQaPRq");
		Log.v("CYRuULWAcVPnDwdWYCBuBxoTVEgTXoMAuH", "fDyJMfXAtfHnSBcqlTOkwIZWmxzKBFlzlFITwFaJq");
		Log.v("IIXrZyWUAkHWDoJhkAvrwnYHBeZGCw", "JAiYHQYsUYbBYmkBghYwLCIfFqaCTFmJEwEm");
		Log.e("sxCytDxDGDNYILkuKNMb", "LAagLi");
	}

	public void logFourEntries() {
		// One entry at each of the four priorities, in the order verbose, error, debug, info.
		Log.v("HKUyOURnRBIewQYxcOutkDiFGKWFcUFHEBglWaGhD", "YhGdSFlFbqDf");
		Log.e("u", "HPXmznxxHhkysdZNsEavBZIgDYiSGkOVd");
		Log.d("xdQXnLIQAGCGXfGvGbzSnDpVIcIBCtfnhlfwHtLUq", "DiKLDCUXCWEDRI");
		Log.i("yktEgDaqSqsEtcMBuSEuEHOpsoFqxf", "TDJkSdUIIIsWkFkxBIGBMlqhNwDOpBwpzxeOpIpDu");
	}

	private static void logVerboseOnce() {
		// Private and static, so only this class can call it, with or without an instance; writes
		// one verbose entry.
		Log.v("zcHfZiQTLFeGujVGEXlMFGIbvXtCrgoewHZaNYXsk", "nAJAYQXKBbCgqBuMFDBvijEtSTCcxNIIroABBYAHQ");
	}

	private void logSevenEntries() {
		// Seven entries: two debug, two error, two info and a final verbose.
		Log.d("piCOHHFiTyFTEySETABFjKdHbmvTKHBpFQDgVpEJp", "WaDDDzTTbDFokHFoMmluAqmMrNDkCOFRDUmLFpxCw");
		Log.e("XKQvlCAELgAqFGgIWBFPnfCWLqEEEAvECDrBOkMiU", "EfWGCkCufVUmfEAEM");
		Log.i("ASEGIPhC", "XOhBZNgRhLuQAnDymGQHHAVKZXuBZrErIB");
		Log.d("zvYsdFDmsgM", "OWvCBfTpuXHZKsHJFJIKNQGrbLHCWsvCXFizXDN");
		Log.e("qXyKAzDjuaTDtAwoegGFHXBLI", "tOuPEdOOVnFAZleVtLzroGQWZVisbAnFxAFXS");
		Log.i("MlpGIXJvJw", "WdHDCqlJyHlmOFwLVgTkcxgNxVkWBunXFtZxNCKzB");
		Log.v("c", "AEasiRJlkSoreAwFEpyHkzIHvDAAKkAuayEjXgBrd");
	}

	public void logInfoVerbose() {
		// Five entries, three verbose, with an info entry first and an error in the fourth call.
		Log.i("ACdmqbxSXHfTlekVoDHZdNpAvT", "QkQgcDKBqpTVKpHAGxemCwGAHHNYhtBvCOEvOrryv");
		Log.v("HnhLShIAGlIBE", "VCOIEDWNJMB");
		Log.v("A", "dwBpTAhIlSLggBuGrYJAJeJN");
		Log.e("yBLnOHKBkALAcuRHXIOBFTrugFDVXDAYUgWurDEgI", "CFsQugIGXrZKtzoAqEburADOVXfjlBWDbTAoI");
		Log.v("BzogulG", "MfGOBEIoUtCRJBmVRrqiA");
	}

	public static void logErrorOnce() {
		// Static; writes one error entry and touches no state, so repeated calls only repeat the
		// line.
		Log.e("CFOyTRoGIHYSUHxEYcCqgJWhFovofoBJDqqEE", "SKJseitnAIOyGHnQCJGieVcpFIJHRpHzJNbANloOj");
	}

	// ========================================
	// onCreate override
	// ========================================

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity.onCreate must run before anything else here. Android throws
		// SuperNotCalledException if an override skips it. The four log calls after it write two
		// error entries and two info entries.
		super.onCreate(savedInstanceState);
		Log.e("FOFWCcLTsJNfVzpuSgAuWGVmLlTBGSPHwJQKBNUCB", "GruxBnFBAXhDvSZZTAquIBGQhxHsPrqqXhCNmmiNS");
		Log.i("UGIZhGvHNeSzJIDuAkZAG", "mZFdr");
		Log.i("GhHYqBMfBbxqluEaSw", "hCQLSOzJGnxsENIgTNmpJulDZepEuWWduhqLpKbED");
		Log.e("elzAGmaYupJjnwPlaDHyo", "gdOFsCQCNYgwHN");
	}

	// ========================================
	// empty methods
	// ========================================

	public void doNothing() {
	}

	/**
	 * Empty body: calling it has no effect and writes nothing to the log.
	 */
	public void noOpStep() {
	}
}
