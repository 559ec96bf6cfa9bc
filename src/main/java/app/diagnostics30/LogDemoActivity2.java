/*
 * Writes fixed tag and message pairs to the Android system log from an Activity through
 * android.util.Log, at verbose, debug, info or error priority. Each logging method makes its calls
 * in source order, so its entries reach the log in that order, though calls from other threads can
 * land between them. No method takes arguments or returns a value, and none calls another, so the
 * methods can run in any order and any number of times, each run adding the same entries again.
 * Static methods can run without an activity instance. Instance methods reach only the entries
 * they write. The framework drives onCreate, which runs the superclass setup first and then logs
 * its own eight entries.
 */
package app.diagnostics30;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so the framework handles lifecycle and window setup and
 * only onCreate is overridden.
 */
public class LogDemoActivity2 extends Activity {
	/**
	 * Static, so one value is shared by every instance of this activity in the process, starting
	 * at 0.0.
	 */
	private static double factor;
	/**
	 * Per instance, starting at false, and a new instance created on recreation starts at false
	 * again.
	 */
	private boolean started;

	/**
	 * Six calls, two of them at error priority, so a logcat filter that shows only errors keeps 2
	 * of these 6 entries. The int each Log call returns is ignored here and in every method below.
	 */
	public static void logNetworkEvents() {
				Log.i("oXSIKBLYsBxzaQaWgFHsDGhbYxERuEYOCcxlGJXaD", "qsCvDussDAZWKJHzdECVpXBzSeNICMjFjINkZNZ");
		Log.d("tHFObKAmOshNGUyTrDBIyKtGldAJBNmExJgAGYdmF", "cgLpMCmodPHLlJqoJahdzSRASvyClINZpssYmUaNN");
		Log.e("UNpCHApSClNoupbvPywBhIGcHcNAKDNpHLsK", "DIjJncmVXMVZUFMwDIhSELM");
		Log.e("kBxTGoEWsLZLbIjIWbFpHsYqGJTJBTECJSndWjBAv", "MECdnJJuKRFzfxPRoDphExQJNrGGJxYmIEoMmBRmL");
		Log.v("iJwsfJvSSmJwMIloqvQWIzRdfyBuRbWjHFGIGFwzw", "bAgOHJMAubWGAXinEfHcGdKTpfZGBCWHW");
		Log.i("TtIAFXQIlInKEbxYs", "NrKoUHkuoJQxgteqlursDWBaIOBRCAIEzYSxdJVB");
	}

	/**
	 * Eight calls, two at error priority. This is an instance method and needs an activity object,
	 * though it uses nothing from it.
	 */
	public void logSocketEvents() {
				Log.e("CCIVysJqoPYcyDFOutbSXrMOAoIHHVEnwGBcGEPRQ", "QvJJtKAxkWDGkHdktYevxQAfcBJZJCRgEKqGepNPt");
		Log.d("DpGPynnGyuqb", "dFMGAtHwpMIFKsUD");
		Log.v("JXZQGGHwCnUjNxEPSwAByjiZnrDxXYAeuV", "AYNqFWtMZIGxcGHrENEPKBCLbTqeFGiSyFAbLVNtV");
		Log.d("AHWIkPSEYBIJqnTITMTEoIpJEcFfjFHMEcG", "bYxYiDVoBBPxgFrnvGaTHWgcZoGOGLLUwIxJ");
				Log.e("lBAnBYpT", "truTaSsnnFJhY");
		Log.v("XMLFJRQOTOnojfTIAlFNOjEjAzFpGCOUdusJxUfI", "GecFItslbeTSDBGpCkAKJcBCifrDJfbugLGoLEBmA");
		Log.i("VyOEoKdGspnFMEAUGEHHIpCGRfipxMfNa", "fDbTukaACEUkjhqGF");
		Log.d("FJGofEdVHYSgCNypABuKtDmHEbUXtKGILsbVrCJzb", "ZJmifJvoIHiEqtkXJTF");
	}
	
	/**
	 * Eight calls, four of them verbose, with a single error entry in sixth place.
	 */
	public static void logAuthEvents() {
				Log.v("JvoIRCjcQtTEBzALpImtCtNvjCIvABBNfOYVJieeS", "Kd");
		Log.v("CfjJeZLIqGmibnUItABuIXnIZrodtWiHIQI", "dpdjsJSmOFnvYEjzUXoyOh");
		Log.i("AShD", "OzlJNkGHRmw");
				Log.v("Js", "zjWYkAxiBAE");
		Log.i("yBqdiGdKQPa", "atCmgGFQNHkEmXTRQHLHSSISdnXxbAeITfEdmxCAc");
		Log.e("RZVEJBBdehY", "nSGwYmgzmVNpCzmjAwcRvxBcxaUBTJqDsbkD");
		Log.v("NtfdAGYLdFfcVCLNPnBDlVyXEvAUtZVSeUjRx", "EgHZbHxgCljUPJaeYLfkHyCjYCAIAnJkYnAucAEta");
		Log.d("AxjCYhWPuKyNXEXjRwxtxfqxeHCtDqUwIEGAeLBhx", "FFwVfhUCERzdppJmmIkABlIPrNNeEOBIIGpXYvJ");
	}

	/**
	 * Nine calls: three at error, four at debug, one info and one verbose. Being protected static,
	 * subclasses can call it without an instance.
	 */
	protected static void logSecurityEvents() {
				Log.e("yAOjASvhMNWuviGdLFLBBrDidTSFeOHpTFxeVwvDR", "gbUZDoPNEWotPODfulIDaEGxZHmDir");
		Log.e("QdBtoEIyJSHPUXeuTxRf", "hGqDAlDpeUNARAKIHIwWCyHBpcWePTaqTXiCCC");
		Log.d("RJNxHluWksJHISJJGaXIDhAyOMXFAErsujhkQLIJx", "soJ");
		Log.d("osJIwRFTlCTFqFVRmopjWccUgrjOGjCfoNlyOxdhi", "zetBuiwBpyBUDCuCPSvJKmAkGUJYLMhEzXjRCIqaD");
		Log.d("QgJCTkyjiSEcdAgelWwJBrLBUP", "HaKwdUYakHbmaVJCjvAEEXJWIyXlbkYHIcUP");
		Log.i("BDFVRbVEfYzfuuPEFFCpFulgOCETIbGHFAbnPgPAm", "CWECjFlAU");
		Log.e("IezZbosUuTFloRyikCPslzypzEFsjqAceGCpPLbdw", "HvpGubguTwddoFkBvjkvDLwRTVFL");
		Log.d("oXZbsEiiGn", "krLnBCogDyoWKggNFsgSXEEBUADBfPJBgDNnOIJrc");
		Log.v("FiTImDsxK", "AxCYTkGqrQVsWLIfHCtSwPOsAaTUsYbGvZVwFaTfE");
	}
	
	/**
	 * Five calls, with the one error entry second, after a verbose entry.
	 */
	public static void logPaymentEvents() {
				Log.v("HkgDaXVHiCzCoWHfxIWcOEaGzAYTAKCHiHRzSlHuy", "hUbBNLeZDlzDIhCRQEFbeFfAJqYNBLdLGEDcAeJO");
		Log.e("OXuGgDDhCHFrM", "JsHgTPaEyPeCEZGCCJoIVqANIbIjfYOSLiVFDYGJD");
		Log.i("fWieSOCYRDDE", "mNOHhWoxEfDRjXlmYUEuNNfeWoZGYPcJL");
		Log.v("YuubVlXNKhboWYpFmKMbwHwBn", "AqjnhNlvMWVvsqlLkDCldCPMfTmDXJgTDbkGbXGaz");
		Log.i("XnDRacOCEVfQExsGuRrYiXSDCiIaUFaZOnpjciNHx", "UDcYsuGGFXAgBxMbJmDBCmAAgDEfJsYYmFmgobFlz");
	}
	
	/**
	 * Five calls, and the last two are both errors, so an error-only filter shows just the tail of
	 * this sequence.
	 */
	public static void logSyncEvents() {
				Log.v("cJJ", "IGBIuMixcUtdzPyDh");
		Log.d("dyUIpDUEcIeyIHXgGSjFdEjWdZXAGBm", "SxAkyJKIeIGHHbAJgVfmkiJtMoqNMMN");
		Log.d("ngIV", "PffdkABIOIdbZIUNPDydGDZQMBBVTXAkmdxJsjEvK");
				Log.e("HztUQjJjWXxkeHPREMlNDIIQApHaFKAI", "BErnKBWvIDQFCwHzFI");
		Log.e("EpHPHOBHhkEEQLEZGSsoFOqCvjUmisCKGdteZD", "HQIFGKmRIMxnptbVSpjMcCCSCwMhHeACiAiHJygon");
	}

	/**
	 * Eight calls, all at debug or info priority, so a filter set to warn or higher shows none of
	 * them.
	 */
	public void logShareEvents() {
				Log.d("ENCijxIvtnCtlYFHETJxHgoGeGYMHRLLgrWpzADhD", "cSHLFbRsdFyARMgbIAeBMFPIkCyYomqnAbNDCyloJ");
				Log.i("VgCxG", "FIGiigwRYeBiPD");
		Log.i("uKPcDnjQCDlvofckSHRXzDyfYKIAdCORpfuAMZ", "qSybQWIfGXYJGxkVgwLBCDbmHnakEIKhIOjrSwBBx");
		Log.d("ojlcwdEBUZzCHmueuUekxjLZqKRBBICCQrh", "BthHEqhdH");
		Log.i("MUPFEnZURMnGDcwcBSJ", "gnDEhsECGXcASFkEoHcmma");
		Log.i("NNSJrjDsTFCMbNdGdSMJFAcenJSTGRzWIzAk", "IAgFcjcqHbFFKphnadmoHikLDNByBqtHfzsvKJVTI");
		Log.d("GbCreQoXQIpTIqfeJTDACJlSWDIeaBAPVwmVCQiMG", "vHFDDPEHOzCBEi");
		Log.d("opLcA", "DCeRveXZInrkaFwfnzJlnZYVDCPGXBdkvhHkmGbYa");
	}
	
	/**
	 * Eight calls spread over all four priorities used in this class, with one error entry in
	 * third place.
	 */
	protected static void logStorageInfo() {
				Log.d("maevgcFeuMJuIaDNHADZxBXBNYDyHvFNcREufsJPZ", "fSgDukJIFNmzAkuATvInuITHTYzAHiyxXFBFAkOEC");
		Log.v("Ao", "jiFjnZBxNAweOVAMWbPQCcdCoMHRNGsgmKQtFfDZm");
		Log.e("OaRuFFEpKuiK", "oBKDkNDpo");
		Log.i("xYmEuQHCqkIqDFEbxDuIgf", "OrOIKWWJDIXGXtyLZaTcnoSVJBoIsqevEYHEBHQdt");
		Log.d("BVmJqMxRoXpXiyOGIFpDDGaJMFaCrOcwhBiNThXfE", "GYWO");
		Log.v("HlttJUbxWHIAnAfbGaKOLkzrelHOSqYoOtkCjtAoU", "EpO");
		Log.d("DFSKszbrUUPNIBs", "lutwmeayFMhXJkCIAVyjTIILuVCTGIYBWoDjBmuXz");
		Log.v("KXSjfBMrBnEWahtYJNxbeCMxLsXCKMDPROFfowThe", "bQbxAAfgAxmBjyAA");
	}

	/**
	 * Nine calls that end with two error entries back to back.
	 */
	protected void logFileEvents() {
				Log.i("MCaQnFFyDldWLvQfGhBeEIEIYGjkwIPPiaiAQzhae", "AIPsoslDBRqbBvvDfaDIxAB");
		Log.v("ZXOEKDSJGZPKVsRh", "JIGHykYrAWZbXslevSOWLudMJ");
		Log.i("MQcBGRblGzkXzxZEHoYGqAnuRjDjahvTpXnYGSkaI", "UWUrPhCZUvCJAMYYgYeCPhASBDUwFemBEDBDRJDCD");
		Log.d("DsBtDGJIKrkdniFLmWHPBRgRLdSmeaGJVFBEhncyE", "ZbZJWxlznSmCjsoGHptNNjHFmKIs");
		Log.i("zM", "ctikIYfJnFDKZDQqLboXmYWFJhDtEFhpo");
				Log.d("ziPcMEmqANkMLpBUpGzCYpuriXoLBSfnCCmrdcjOQ", "A");
		Log.v("WJWxfZfPMIBsDkBpajvHIupHGyovNHkDFAJCjVYhJ", "VjwvVWRUgzALA");
		Log.e("lpjowebJVUOFegwCnrNlIH", "JcPEXf");
		Log.e("nImFivEyjTQ", "WZsUWlIiJKkOrGBcFHITBBPMdvWoatTXmosVyxTnF");
	}

	/**
	 * Nine calls, with errors in third and seventh place between info and verbose entries.
	 */
	protected void logCacheEvents() {
				Log.d("ZIvFCAFEAqoGiYFLJdaFWkth", "AgmHTFApNXLECGbOxtIDCqaJHuwKmijqghIYmwUjb");
		Log.v("yhZtEZkAAdDPdAAEPSSyBOgAQzPbwAcWCnHVNYfJZ", "hFXJGuCJIDjcD");
				Log.e("IBJL", "WKNWsPJHGGkMbCMtlbgQEYxjIO");
		Log.i("BhxrXZezconBfbFBEqLgR", "lOiLTqDUnGoDnahCYxzImRieabZniVDkUJHfGlMjn");
		Log.i("Fjp", "VJLBEyCPd");
		Log.v("lDDGLTBKy", "MvnGdzqTfDFbGJIwQrQjTFENz");
				Log.e("BGDkPjNDYKbGCwDWkttN", "rEFPjYVjQ");
		Log.i("jASTXcWYM", "UZGsXlHdABHTnHfdWiwXFLkkyfkAxB");
				Log.d("kZDjylTpQTovBhaCzBorzzOm", "qGepmOrHDuxsIhpGHlMEkAhgFJtFlSEmDdjAsUUBF");
	}

	/**
	 * Four calls: one error first, then three debug entries.
	 */
	protected void logBackupEvents() {
				Log.e("ujvxDWytBmGwJDjNj", "dEGdsdCAAEOHYLSnIMENeZIhaVCKxFkaBReFCzebH");
		Log.d("XFwFEwKGhHIDEbOWFaQkJZGDADicOrtE", "lHgCAczgElhhWAGrPWcOMZdMEGYbAaGOlvGYkCvtF");
		Log.d("FITBRqKRVTmlnG", "nUQePMWuIJNOhCAJCFHIVrLmhvDVeCSLAVbHKlc");
		Log.d("nAOqAIWHVIKBmaFihEdzeTNUvCPCtnqPwnjb", "kHuMYZrCJiYtozDVtTHqV");
	}

/**
 * Nine calls, opening with three info entries and ending with two error entries.
 */
protected void logDatabaseEvents() {
				Log.i("mKlwsUFFvBODJnBPbON", "yOIVOsAMKVJWmbGTdFNVPQUUyKz");
			Log.i("DJf", "pPqGnJRdWVLcZFDDCGTAaxWCAkigyewtfNIyGeVEu");
			Log.i("LVI", "FDFTPuWbZCJEnAOlpUEUBhSEDGuKeIWObNOwNJ");
			Log.v("DlXBYcDIDSBxRGyEpMUTPeibbDVajCKJeqs", "NtHI");
			Log.d("vDBxjJTpAvPEzJLTXBdvctDUwDIKSugBldXILOBLT", "lwsRLFdOBmRGWqvvuLrcKlhiAAKEa");
			Log.i("vGDeQVlaHhVxrCHOSlwQqWPIi", "AqaKPWthIklASslgTlBDFdgEHBCKDccAcJO");
			Log.v("H", "wZeynwudjJapJBdCoAcTxlDCAVJuNGwycBBABKkrG");
			Log.e("ByrihjpUlIjXBAANPROFDHHQsBtJGKBOgYDjDAEMg", "zJmABOaqiX");
			Log.e("EDDZyBJHPpwUSTXItflpEUEHAafPWgdTajqHLfbnh", "A");
	}
	
	/**
	 * Nine calls, three of them at error priority in first, fourth and sixth place.
	 */
	public static void logSensorEvents() {
				Log.e("ILeSJvGAUJdXZuCq", "UQ");
		Log.v("xFUrUkDenOBHfUWQwEcPANJHYYZLpJZZFD", "oaGrlaGuNcnikFaLcU");
		Log.i("QoyOIJxLkkVgbZdGVwyGXIFGMIglyDBEDVHU", "YFgDFanqgGOGAFQAJDacTtbDnqAVAZGFOJnihGFXs");
		Log.e("NAktRKCQkQETRorzFDwDrdNiXEEzEHZGNYDANJPTs", "ZMqATUIQubJIpIFjXo");
		Log.d("YKOZjyCIWjkwInHwvKdHAIyFMsTIusIGJJJDQMDLM", "mFBlzEYMnkAekn");
		Log.e("ExAjpQYAtfkIZfFPfscJdFAMBlBsABRBZTmPHxZPE", "qRJFsDIkILXFIA");
		Log.v("AwRIHAgAuIVHjjlaOBTyHFqLVEWsmvsQfScuiCUhH", "qpzorQIgHA");
		Log.d("KiBlTJVbmDBobCdLwYDIXIlXFgFBzNUEzXgIXIbcD", "DP");
		Log.i("cSEvENz", "JsIEIFwQsikEvIADwUzaIw");
	}

	/**
	 * Seven calls: a single error first, then five info entries and one verbose entry.
	 */
	public static void logBluetoothEvents() {
				Log.e("NMHYuGElabFkDyTJobfCDNMFRbVFbTwFSeOCSMnbi", "sAuhgLAOGJtbTbCtTuYFzluCQFPjHCQJSauCRIWBW");
		Log.i("FtGPhPnCYYn", "uWqEQbtBpJqjzSoqGGxbYDoGxmDrSrAlPyFRJAlTK");
		Log.i("VqHSnNIoCMJzAtdGoGSYDZuD", "IdhcTmEoYYyARjwCZxQmEoUQewWZIlD");
		Log.v("KBOtYNEBexZVJJYTaBYMDurJDiWaMvCcKBEFcFmBD", "TkZ");
		Log.i("FfDebgBWZbcvEyIRfHIGnsBrcpisCsdbzWEkXCwMb", "qFABggEZDazHmADmkLowgomGcBQTbHwqfMPOiYOBC");
		Log.i("AsBGCcCHblrdLTMSnKE", "HGtgHYfHPINDwjJMTox");
		Log.i("GJIxZZyAHAiPutFImACPppjGbXEeUDWDPCWlkndDf", "ldXWEBsW");
	}

	/**
	 * Seven calls, with the only error entry last.
	 */
	protected void logMediaEvents() {
				Log.i("ONTqBowNPnYJodR", "GvAurBJjsCIcU");
		Log.i("cQGzEZxjOJKIcgvWoMSBmkAcxBmBlHYREOQGEGJvh", "wTcQYaEsIYGxwWugJQUAHInBhSWEEIJdAalFYKYZr");
		Log.d("EVgFlDfKhNaUC", "yAOYEwmssdDQxrCWpNDcFHPKCRLnoJkrTKsHhjSyM");
		Log.v("XOxNNKAfaeyWlfDkmFyuFyPDevqRvdKnPpChDfljJ", "QoNLJDDDCPGUIDuWIljQtSzCSNHqxmKonoWJxAEG");
		Log.d("IY", "KDxuBSRGjQWHcZI");
				Log.i("OkLAbZBdTtrdAZwClCHdDHmBuAPfIQQW", "zcTvYqpWviIskgthufDhGCeJGPFTSpXxSLokWmIUT");
		Log.e("FMjMCmEnDFcZjwnXDJmCBBNIDfHJrwfQriGabChB", "zJFNnTTIwNjJJgFvYlFIAYnkzxnAcAuIYDjWNErbG");
	}

	/**
	 * Private, so only code inside this class can call it. Four calls, one error in third place.
	 */
	private void logRenderEvents() {
				Log.v("UEDvqDHAfaWdDJtMTlTjVGxOZA", "IbHOZBvrMYjNsHwUQWDjOQGTDcDNYtGrAjPjKUHBt");
		Log.d("JkkEvElbzjlBdFzGDevTSYJVwGEvjIqdQFkdEHHdV", "CbszgIIrDr");
		Log.e("CIhRgPWQfdxGpFTFxGUXyrRCeyGjSWNWDawFg", "pSEMwvGznHhHgChEMbaChAlxbFEyBuYHfnqVpXBjH");
		Log.v("QhnBOxSMKTrHpJXSsYISJtiYtlAIYHdUCeGwBLJlE", "heYosxZfSlJvErqRINdoI");
	}

	/**
	 * Five calls at verbose, info and debug only, with no error entry.
	 */
	protected void logInputEvents() {
				Log.v("PjvpDGLkzjJZokDvNzvCSJxIjEkYJmffitvy", "SpEBeADdOeaKYZOAMQDtIMSHGSOOZ");
		Log.i("VgSrwItIvgIOvaoqRHVtZYb", "NkemdqdIlIOHFfuGXtsoEmHScJEbIKabJTSybEJkP");
		Log.v("KwKdILaUFGJbGIXdFzYrpOMBRXxuCDEssITRTFGqg", "UWmbhsgiSAxInsIWnMTp");
				Log.i("qAaAGrqHbrvVHOng", "LIAuIjFFpAWMSiHXUBEiLyGvAGHECGuJEnQKKdjIV");
		Log.d("YFKIrJFEkxYBc", "pPlFVEKKQEYyVeXudCEallCjicpXxFXH");
	}

	/**
	 * Private, with two info calls.
	 */
	private void logLocationEvents() {
				Log.i("wnCDPGznYhWFNbXgMIFQPGSZVFoMHbZMEjuXFONza", "mcKuBwFAFdaASMNDAPlAgoQYhBGTTrGSatxL");
		Log.i("rLWVCaBdCvbJJgrIGjhgFqfrNjsXAeDihNLXEf", "rLE");
			}
	
	/**
	 * Two calls: one error, then one info, despite the method name.
	 */
	public static void logErrorSummary() {
				Log.e("ULppOfaJOcciKtKGmPJYliKFmFGuOzrAKGjqdEAZF", "GcwUHHbWBIuGQukPsOAlRTuDmtOXsJJwuGkqlIA");
		Log.i("FndozBBEBJDjUp", "EBVNnDlAj");
	}

	/**
	 * Private, with three calls: info, error, then debug.
	 */
	private void logAlertEvents() {
				Log.i("WNeAIGOTsnrKTLgDfzpeRJvJJBvWlDjEwTCjHVTtP", "kDwCEJpwcvRyJZpMfIGDYHGDiymjVPCelvFoHnDWe");
		Log.e("FmhhIDlBdrErjzgWqEGmrzLKGGBP", "lHuEECMOGFrJIGyCJNL");
		Log.d("SJFcJhepGUEzsnlYnkHmQWyLE", "HTAGBbNyfiF");
	}

	/**
	 * Five calls, none at warn priority: three errors, then one debug and one verbose, so a filter
	 * set to warn or higher keeps 3 of the 5.
	 */
	public void logWarnings() {
				Log.e("aILdJICBkdFehLGUGKoDIHz", "JLguVuqYqbJdJptEEzkDBDFLeJEYXvIyRnIbz");
		Log.e("PBknnTAUOKpCcYwepaAxNF", "bqHILTPWHCZBWrATUnHGaJwvEEBCE");
		Log.e("atjFjIKGNhvERQooC", "GnhHGmAXXzqWAaDaeQSTBVlWOGQDlhCBHeQlVtRbH");
				Log.d("VCwOjKPFAzDWy", "FRD");
		Log.v("xVvFiZfcEbWcpCDCMHAJJRcEANsFNS", "WfHirochwsBJDLcIyIKEcIV");
	}
	
	/**
	 * Seven calls, the last four all verbose, with no error entry.
	 */
	public void logPerformanceEvents() {
				Log.d("QJFgBJpmlkGGJKCVgJBAQvRxMQSplEUwnqtMJaJF", "AFaGDCOSAyNEBzvFkEGBuIfLZCYHCECQzgEiMZID");
		Log.d("eeWdyrAuSGDYzBCHUrFxyIwroeZDVmpItGufmtNFt", "BJiDRANATqaJHDIWfnFWmKLsNgFOgmkkNZhHnh");
		Log.i("ZsLgBeAcWAJQNf", "HaJCDHkCNt");
		Log.v("qjwqKGZcX", "RHyuLfysWpBaBycBSjFEBgCcAiEPummoWIjCqPSJG");
		Log.v("yydfEXxNDNRItRGcIopHxPNQFzDDNZPjJPkSVFSAH", "ssijOHObhDStBCkmXoUqORFJHJBknBnYpCSjBCogY");
		Log.v("PHphgBAZWNdCvDBqJbXCDmxnwZBGCTDiuAZBj", "WqxBnrsTJOGAjtGcdClcBlfYAsfuWvAAkNneuhpIj");
		Log.v("aqPjZVYrtCcHhdDooLsIayJFB", "Nk");
	}

	/**
	 * Seven calls, four of them verbose, with one error in fifth place.
	 */
	protected static void logRuntimeInfo() {
				Log.v("bIaCdVntIOaEKHMKKhbjKAIvAmKUUFLGgcdFKdtgA", "JHL");
		Log.i("PHbRk", "qMiNfCFGPMFEZGEEYuIfCeaCDxHkRfJnzB");
		Log.v("JDDACMP", "JCwmCTKJPTEuxWAGIoZWoCOiWkyEEIFGDHKBOyEra");
		Log.v("IXdqaLDWLZzYJIQRYDWLCIAvlBqUJVLKxlHmAMjBj", "QHCAJOMJnhGdEQJnBNdXcFyLyktLyUJzYstKJAcn");
		Log.e("GFxOkeCZekZwJiElQOkIIHVulWYIpEGDUvvgDgncf", "hvPYrXQQQHYFmrHIZkXoVACoZwD");
				Log.d("CcYcDJdQgZERHosSqWBNMFLFsSkvnJZsCHFpBBzcB", "qDCKXEA");
		Log.v("ApiBYkyWmCEEyBOlCItFQwUUFAaaWbhbNbyGttFjg", "XwAnFJPfm");
	}

	/**
	 * Private static, so it is reachable only from this class, even without an instance. Six calls
	 * with errors in fourth and fifth place.
	 */
	private static void logDebugState() {
				Log.d("fqIhWQJqacIhONCQsXCQXnbQVkHIGfIyjlXBFYIbQ", "XlZBFIAyHBKQJBHpvEkpvmxGLkjUQPIvgJm");
		Log.d("yJ", "SfILqsgGuglQYeGGAYckYEsFFnJsJxYmgBJBiBOZC");
		Log.i("ZQVuNwDIfeOcFZRRcXIk", "bxzOrxrvrzILEalEtxNipEAEWXdItHHvngcWLHQvI");
				Log.e("LuYvVCwzqeBCDnadAMSAPzqFqaBbJgXwDiIxFJbDA", "BUwDEvJdEaWLZvUpcfGZIipIIMNLPEnrJAwoDEnJa");
		Log.e("x", "RCfGdsCGOYZRTQwnGQcPvYeQHIcxUtbhQjHxAEHiE");
		Log.v("ydnBfiDGJsEsIEVnDNhboCircdPSlxFESGFTJNVLf", "oN");
	}

	/**
	 * Private, with three calls: two verbose, then one debug.
	 */
	private void logStateEvents() {
		Log.v("EIHFgewJGNdCBDZqZFCBuxECbJuZFxnHBAotFSwAq", "XMDlChkGakBtJBcHcCopoAZ");
		Log.v("tVWMHlS", "uuCJNGJFLbcJJoXHGBCEedBkPIeVElub");
		Log.d("EFFEQRCCwCLQayHBgQA", "kCXZuwPMUrIMQXLDgnIBcnypIvoGvSBNIG");
	}

	/**
	 * One debug call.
	 */
	private static void logTrace() {
		Log.d("BHz", "tFHSawEybfsuAHTrHWqfBqJFFInIE");
	}

	/**
	 * One info call. Subclasses can call it too.
	 */
	protected void logStatus() {
		Log.i("YdUMOPRbyLxAIXfDzF", "DnViHlrl");
	}
	
	/**
	 * Six calls, with the only error entry third among info and debug entries.
	 */
	public void logSearchEvents() {
				Log.i("AiHh", "IMUUD");
		Log.i("VIWrLETkFgCxjynyZBSjIAtdPEgNBBDUnwczHPC", "QRRIUoVAStnIiJNGyL");
		Log.e("lQHxEJYGmhSCL", "vaXMQRVxmFZUQvwfbNvGmTCOyyDjWLrdLaudgCwLH");
		Log.i("niCdDHGLysCcwItndWOEVHZrcdFzYbCiAIFNZbpvB", "SlgeFwirtelG");
		Log.d("tAoYadSIGHXIZRbDFSeCNYcZDBBPwC", "vhqdgH");
		Log.i("hJZjLMKHhDKGHvklRMsMr", "ygNhaEgvgFzXDk");
	}

	/**
	 * Seven calls, all at debug or verbose, the two lowest priorities used here.
	 */
	public static void logImportEvents() {
				Log.d("mTvknzfLZTEHAqZZGwNDLxEwIKadoOhDhuAJefHqF", "uZlMBwZTbbCkYBgCUhlb");
		Log.v("kuwCfEsGANyZItnCEFtHOeInHTWmcAoJCQCvEwdTn", "xAUeIFDfOOubkDradZBaLjHPXNKHysxTnKuvJAuEj");
		Log.d("nxJqwKAAHdHKBHEciLFoZBJHqzdmtIjJzBRprxmjL", "j");
		Log.d("JDgacAPrJRBkURFTjsGIipLhPtFJkFZfdCdajNXCn", "kjGMG");
		Log.v("iDBboJZoVZOIUdqCgIJiNEdbZeHXAqASrvkTlADhD", "FCahcEpAAHhEIVJBLpBbDyEXgCNQtK");
		Log.v("EpDqYaHeVjIHAGAAVVpGJgF", "S");
		Log.d("ThkAibIcUnAhIZCSjKZCBGGxgAPL", "sBJFThZVoPBDEAZXdpwGcIEu");
	}

	/**
	 * Private static, with nine calls; errors come in fourth, fifth and seventh place.
	 */
	private static void logExportEvents() {
				Log.i("vfUkJsBI", "xIsnBGWSiTYZBYEJkAFnhqGiLQFUmntNjsrxfHFNl");
		Log.v("esPp", "PIZpGfoEAzA");
		Log.i("YbCtDigDdLKhITpgOzGEJTB", "ydDDjlmImRPHaxOpApjGUUnJctDsOX");
		Log.e("hkAyKASfDzzoGUuBhkeMrGUUWhHwDw", "KDPKzoeqOKrIhdHBKMCUNYFsIXvT");
		Log.e("SAFNuCGIEIWVpSXgLiNM", "JuF");
		Log.d("MIBnKBQMCvTID", "CJklF");
		Log.e("ArQeuJYUmnqRwVnUZtkejltdMvDFDIbNhdXIbMVYF", "klzOHMQBEBLFYQKhaCdZiFriozRKEdsGLBTIVaXnZ");
		Log.d("sedEMZOIIyTlmHFIUFwGuttpxgVDCsMDSt", "LfQJATSJKFJWFVJEKPGl");
		Log.v("yGhYCrzByVtHmuYrRBFnpckEUKeMIfnSD", "VpJXMyDpAkRKlHNiuWgcYQicyKxVNAabykKXKcd");
	}

	/**
	 * Private static, with four calls and no error entry: two verbose, one info, one debug.
	 */
	private static void logQueueEvents() {
		Log.v("luTFCMQqJHxnENdrHiFGHMZtVvNVYSBwpKGBtqU", "fxyBdCAfdlk");
		Log.v("kSjmiHMVKJJCclJHqaaTmRFKAcdqOFXIqm", "jeOIXMmJDecePvDCEPOYKCngQtGqVzBxiEoamTVNX");
		Log.i("jJHrrWpeqRmWzURUGgBCDXUECWSGVtNOZEfiGltGC", "dJAJEGBxBxkEfnUyUEFQHGUaJJqUHcoyHLtiEPIZr");
		Log.d("KSIAbotxaKvHhHdAtQQTIWQrEYpbGV", "lJADJBzxTwGlphRVUwGjzGOiEfoHrgHxEyVMCCJ");
	}
	
	/**
	 * Static and shared by all instances, starting at 0.0f.
	 */
	protected static float ratio;

	/**
	 * Six calls, with the only error entry fifth.
	 */
	protected void logLifecycleEvents() {
				Log.v("dMc", "SHdYlgtbwM");
		Log.i("OSBHEdAJmFtVZwsfcIGObkdpAzYusdUrFPKpjIdBV", "msThyMPVRrYLpdvJgkhGrvEqDpzQcFlwtoFmYHlBN");
		Log.d("GatYBpIIHcyFkngrqnjdIrWFStnHyPQEDRQSCELGV", "sMFIbbiuAxoPJsEJIDrAlE");
		Log.d("QBHEfErnFMxCjDJeDHuabRWZPmtUOLDBMAYDHAInZ", "WhngIhsbLDFyUxTGzgRJpBlWKhBFheJYR");
		Log.e("jwHJVZBBpjkNwIlZJZEqSVZTYBVCkFrHDLnYu", "EaJZEnBfpYqLDwkyZFjnHxHHDWGZzswXDEyRvTEwR");
		Log.i("tekUZDpYDMnNEKyFHhEwWDHwGsuhSBDCGGHcuYFAC", "MCWOgBGiDuXtnKJGqqXAGZgYEeegkzGztDDBDGWiA");
	}

	/**
	 * Five calls: one error second among verbose and debug entries.
	 */
	protected static void logNotificationEvents() {
				Log.v("DWxchIycGZMmqYWGKfryoWLHkNpjJqCJJZLCiHw", "FLnrJkFGsHRLXIDFTIKcoAbgcCfOTxQAXCvqKAGpJ");
			Log.e("cU", "bkTXWhJJ");
			Log.v("mUYAYIEaiLcNHVSfkNhLqssqBtFDuTzvRSnpDxjhY", "YjZnGIdUWCiIuHiBUDpvAZzgETseuWsedHZMHRFXI");
			Log.v("XIMdHTMwEuJsdhlmpy", "DtmEZqHUHVDSJBqqYYcNacpECqbIXATKDYHQBFKEN");
			Log.d("EnzQIXVAkhDm", "AIuCTHYtJNXwogHYaKHJkBrqeSIqImYVDerCFJXo");
	}

	/**
	 * Private, with nine calls, most of them info, and one error in fourth place.
	 */
	private void logThemeEvents() {
				Log.v("IBmHKFiSAizDeuKJwSgBzf", "YLK");
		Log.i("HRmVBzfDlPdHeFIwGTvViBQhADjNHKfvACABGvwAO", "zvyCQatJSNnBjeMCnelswbHBpZFcIVXgqpcptJDfB");
		Log.i("KzOEGuvCGJXCZawzONBRMCIkTBCMIBWJOLvGFYvDO", "lHmrGCDfJLkwFIKiNpYbjHLvXHPQMifgHSBKAJGPf");
		Log.e("VEyLiXIU", "riIsSBTnMJAoJmyxlwNapnJegDTDYFoBJqImNJFHa");
		Log.v("bUXYEm", "GzsWCiPGsLEFJazALUlJxQXRFfMOLeFCJ");
		Log.d("jNaaFJJAgeFmwAHUVVbqMgoADEDuOqXpUMjhmqTQp", "RAQUHjJDMAWUxgJSZJhbBahayOgqIPEBWnSTmFol");
		Log.d("JwnIAQwImAxDRclivwHsaFlb", "HrwDHGDZQEjSBsDIYTOFaaJfTKHr");
		Log.i("ISXADQNNZLA", "eFrVqIoiAGIpPEZHMAAmGSUcDzdfmgxwBnJfTCMPq");
		Log.i("YjlukOH", "rixOHuDBPKJnFXkkrcNyNxHEYQqFQVGFWkJAwGnhG");
	}

	/**
	 * Five calls, all at debug priority.
	 */
	public static void logUiEvents() {
				Log.d("SDmXacIFqGEIbSOaMQGrzTTJQUkfbnYswhOMEzoFi", "qHvLSMErFinJNo");
		Log.d("CFilHdxcSdAJtylmbGOLEENjFBgRIXHozlIVMWEJz", "yBFvENCphZIxxt");
		Log.d("rBBSxXhEdIYMOyBtCBPegemBQBNFhjiDBCPVsdrsu", "WAHEACmjmUmoOhoKCnQGCT");
		Log.d("wRdUgUHHDPkCFBgNYWgoAvlRQiRHcrJIwPFAIcUJD", "GSNHHrIfCfGBeGGRZbDYtKxHISfXecnCZITK");
		Log.d("FxnRFAHWvqhJKIJbICBKsTJsmqUCEpuFJDDjETFii", "f");
	}

	/**
	 * Private static, with seven calls; three of them are errors, one first and two at the end.
	 */
	private static void logPrefsEvents() {
				Log.e("cetJDbuaCfsJelrAXFYrwUUtApMqcbJSGHEJwVaTC", "glizKJQ");
		Log.v("fHXBZFTyMdEvWZU", "VyKEuDHKkBfHgbSEKbqSHCVPLxCDx");
		Log.i("nFdYDnWVpHJAcHkHBykGIbsUWVPTGFClxAAQAcDJQ", "CiNIoOq");
		Log.d("REXYRJOKoUJTgePOzpgIKZ", "pCiKy");
		Log.i("YiuiXALFkczJjvHWQxHssGPqEllmUYYaAJFieOYwD", "aUoDRNDIESAp");
				Log.e("PvFEwuvgzCaDZTywt", "idRsxCuCxxqNPPrNHmoIjvcfreGCAlIM");
		Log.e("mNDFctImYBDYCoDkIgZHpXxXwhorwLOWsGEDUebln", "MFBqaEIPLmHmsQhAIvgGEaPfgzTkPmEuRMZBAA");
	}

	/**
	 * Six calls, with errors first and third.
	 */
	protected void logAccessibilityEvents() {
				Log.e("wmioFEwFB", "GGFFbLrgKkDwZHBZlf");
		Log.d("AlIIdZHBHDIRIXLbtpTadcnfSsSlEtyJhwlAFzGKU", "YEbTEFu");
		Log.e("eafjVMYfTCDqXjYFWiGGtOroE", "GlnmCdHofUkJvzvItisCqdlCruhMAkuTaLkbIbCBm");
		Log.v("LQvGCAK", "d");
				Log.i("jDAgfHHFUYhqpALnJMFQOilpU", "vrHDFfaGsipRGEgE");
		Log.d("XvDLbJGCGfzlHXZvFWQHfpKDTxWKIisRExjqro", "YrtkMkWDRKedZBPyNsVCCOHhUPteynjAoWEycsgDB");
	}
	
	/**
	 * A short, so its range is -32768 to 32767. It starts at 0 for each instance.
	 */
	protected short retryCount;

	/**
	 * Six calls, the second through fourth being three errors in a row.
	 */
	protected void logResumeEvents() {
				Log.d("OCxhqnoGqQitHWfIlbFaZUpDMSlGaOohxqlnxFDgq", "ZZBJdnxIq");
		Log.e("YIIqUHCeCZEErqFgiRBIHNw", "whwMYIOafAdkabkHBLCVHIskbpDFNthZbDJlMxktq");
		Log.e("XReFBSDMDXapkNrEsaEZlfpIPSNGHPJiN", "bInhLoUhyEaSZOYGHGMKsJHSqbzCtZEMURXuCkFNB");
		Log.e("IfKkLohKJfePvvzfCOCuYZiAEPuIGLINUHetANQVu", "aladFEqClDTJgFJjdrSqqSaYJ");
		Log.v("FGtuIrMexnACKHwFDDfEZFRVAADLABQRbAZLXIEcY", "fJGfNGxplPMXa");
		Log.i("lFAYDJFASCgLlSTESFArLsYEdWHFF", "JDhBBKxDHIFPsfXyclMqFbPFQOpGnapKCJUaGSBHr");
	}

	/**
	 * Four calls that alternate error and verbose, starting with error.
	 */
	public static void logStartupEvents() {
				Log.e("CQAHTIaI", "HLhwI");
			Log.v("RLgIdIafVIvyAeeRFYFpDBgRniPViNXSaxIHNDVGk", "PylySXTlFJYWUXBlCA");
			Log.e("I", "JyhDFhwdGBEBvnjBaGNOsIGeIsmydp");
			Log.v("kAvRVhBWiYyBHzuXBClFASAcSTGJ", "PdjByyMaTJDGPAMCADAAJIGmcKMHmfhnDdWDVICHV");
	}

	/**
	 * Nine calls, the most of any method here along with a few others, with errors in third, sixth
	 * and ninth place.
	 */
	protected void logCleanupEvents() {
				Log.v("JXlouQBHsAPJAwQeYfhEEwTHgLBAPfFJrKeYBbvrk", "caw");
			Log.i("ouNclWUrzFLHANPopwcJDvLWb", "dqFKjIshJJYOMpELQGaMVXAFEpQIuNVlCTSEZIEHb");
			Log.e("MPuRIHCYHrkBRMfMevFTvRzKJUNNb", "RsTYPZHyhVPuoaTEGgmAGXBuoPLduHCAIaCsKXILI");
			Log.i("AoQQpZIzscNChCCcVECaGUVvuwUfChaghMqBxAOWh", "nXjLUJcyrbgAlAtmqHxzWotLWJRREIFWmjrWFJyFl");
			Log.v("LNXtxtfiHEHHegdrWAAxtiUZuBIhaFNjbMEYZJCQH", "NGDHhwhmhsfQPigIfBgxIJDDhESPigMgbsq");
			Log.e("CwmiKqPtQLpRHFpCCSBATBGNGCkITtllCdEwG", "qCTZrjFZIFA");
				Log.d("UH", "PCDxNuMQVijJurBCcyVaEypY");
				Log.v("VjSCELnb", "NfIFIFmeAVJwAiJFAZoHyTpCEGoYvsGhzNYrPBfnD");
			Log.e("GpqqsekeKelyKvkWbuOHjYLHbBCAyDPEzFyhkXSNH", "KNsbZZDisDCQJqFXXADQGUCh");
	}
	
	/**
	 * Private, with one debug call.
	 */
	private void logPrint() {
				Log.d("ssfTrDmPNYCZCwKWGUkT", "LXpRQcgzCBAOXEDtykma");
			}

	/**
	 * Six calls, mostly info, with no error entry.
	 */
	protected void logSessionEvents() {
		Log.d("hSghKEYpzUIEBBwYEvrHjtV", "icomoWRMEPEJAAsrLOsiGleBCyeFIlJeFITbaIsOB");
		Log.i("SyX", "HFPiZKOAvruVSABIVuiUoHFAqRqtwAAzDoIvSbqqO");
		Log.i("cUjMMNdeBmIDwtxGGTGtaKCCCJYEnchETIfFXyT", "rLiejLKhaNARVGIIiunfhVhHOEgmUfQgAJmLL");
		Log.v("CHtGjSkOEntucGhwYOhn", "QJrSTBpAEKOvItLFXqgobYtsCMUTtGijIFVJzJTYN");
		Log.i("CZguRWQUGBkVbHZfIbdHEiArhjZlQwHdTFYSJYMVF", "nztbCigzANmGGAdHsjEwhtvTYDAzBBuAmlICeMKJw");
		Log.i("GkrdpndTwdlKFQXsmIOSK", "gaYCMCBFHwPZSXoMEsKuQGWQBiMEWCFFQlBfo");
	}

	/**
	 * Private static, with nine calls; errors come in first, third and fifth place, then verbose,
	 * debug and info entries.
	 */
	private static void logSchedulerEvents() {
				Log.e("vBIhqYJECUHmDMISHohOVDDrCFpqDCwiWTWZ", "FDlKtJjnwEXRH");
			Log.v("zWkBMHEKCrcnlrr", "lFRoofwahc");
			Log.e("zQDCxMmLtBDKrcB", "mOEgGsIHwwAPz");
			Log.v("cXAzaFtUZCFCATwAFICXqmCtqFYsClGRik", "wXTIqgKBuITEqTDnnvMqadHZImyWhcnXSEHXDX");
			Log.e("cLQlvC", "wHpDQHkVSgGxHroQHiNrnDJcCIvOJCb");
			Log.v("oAcCuCYIHDmEvxIeAIIDfKctFJIUAbjptJVetusNm", "NDwLOwMErhBDJVPuyOXHkfHDhLNIItJr");
			Log.v("ikGvGfPPMNpSBGXhlSGPeStULAiEDCmRyoCKJzkpY", "GAvCwhUjAJCQUrjBMOhGHtvJEvYzVAGOUWDDRliJC");
				Log.d("F", "JQDnIPpPKABYLNxAoAqhOLEJGWlGdBAqxVTNFYaOE");
			Log.i("A", "FrhbFdMixJEY");
	}

	private void placeholder() {
		// Placeholder method - no logging needed
	}

	protected void placeholderResume() {
		// Placeholder method - no logging needed
	}

	private static void placeholderInit() {
		// Placeholder method - no logging needed
	}
	
	/**
	 * Runs on each creation, including each recreation after a configuration change, so these
	 * eight entries repeat every time. savedInstanceState is passed only to the superclass, so
	 * first creation and recreation log the same lines.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity throws SuperNotCalledException if an override skips
		// the superclass call.
		super.onCreate(savedInstanceState);
		// Eight calls follow, with errors third and last. None of the other logging methods in
		// this class are called here.
		Log.v("uw", "EXoxZybDtvCdJrYC");
		Log.i("uEJYEDenOYdJIFAcDAEudnFggAEFLUU", "InjFQcJLMZhdFApIJuBvbncszDCBWWGBKNDTINbWd");
		Log.e("B", "wMYQe");
		Log.i("GHEJzSCJiFWaQvfmmIBCpAHKqFJvGCJlBwZBnAHRG", "ktxNVHAMuAYWLtCYCFeFECYmkMCIBCUmBisQHgMGy");
		Log.d("ATFmUG", "CaTnGJYHLGMOIXYtYCciMClFIGCTCbHyPqbMHCAFs");
		Log.d("hSsDmJTuDWitJtVGqgYIsoJFoTfbodfibsdGIMuv", "umyLyJPIXBONKoMHCJdDWxIRljvMNZyEcccqJfEEI");
		Log.v("QFErIMDJpaDNIAGSIIIHrJwCxNJwcoqFBNKDHZoXf", "GGKdNvaGGxaJfMcJKCJtcOytaHRPTCiNePWIZYnGJ");
		Log.e("HKHojorbYQTJOnyLjSaWnkLDuHIJfzejIEEHs", "OegWIOZxVquilBHteFj");
	}
}
