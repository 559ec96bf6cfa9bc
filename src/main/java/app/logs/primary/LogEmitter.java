/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one call
 * per line, at the priority given by the call's letter (v verbose, d debug, i info, e error). No
 * method takes arguments, reads a field or calls another method, so each call writes the same
 * entries in the same order. The methods can therefore be invoked in any order. The static ones
 * need no instance, and the instance ones use no instance state.
 */
package app.logs.primary;

public class LogEmitter {
	public int level;

	/**
	 * Writes a single error entry. Being private, it can only be reached from inside this class.
	 */
	private void reportError() {
		android.util.Log.e("tLckFXtIgmeuiGLIHrJlImGEOQzGYrCJouGCInxwr","EaivvpZnPZMPvXDJHDJ");
	}

	/**
	 * Despite the name, the middle one of its three entries is verbose, so a logcat filter set to
	 * info or above shows only two of them.
	 */
	protected void logInfo() {
		android.util.Log.i("HRBEJAArDujDEgHQCLIujGCIBTk","GiIkrNvCPnDYsFZVdTWDPqPjWEqWEDkCHqYmwjKCe");
		android.util.Log.v("keRSquyiYZyG","zBkldlB");
		android.util.Log.i("wFRFBcpk","FWL");
	}

	/**
	 * Mixes four priorities across nine calls: four verbose, one debug, two error and two info,
	 * written in source order.
	 */
	protected void logVerbose() {
		android.util.Log.v("UPviSUClGEfsuGufGnXTRpchYGy","BheqPCctkNtAeAWnwmkUXo");
		android.util.Log.v("rytniClNZHtYSDJeBVyOGtjEjbgtxGAsNmAKdySjG","ANZeQGqILBDyAHbzQeOJhGwMlgTqZgIUmKFmXwvEH");
		android.util.Log.d("xSiQHYkqjwuIFarTqadHTkstJGQfInNctIdyuPFKC","NYBQqFjuWAKYeTNWewIYGpiAOYdesOKuCO");
		android.util.Log.e("jOJtNCmHDbwTEGAFlHZI","THFDJoIeloqrAdJEZBnlZnNMRMAM");
		android.util.Log.v("hFtAFLbCrEPMpYDSWktHEcDhecenJIEhKhBEyGSCP","BWyEMLIXBfvNJKIYhLGDmPDJPJJkLJHzaxIcQALxB");
		android.util.Log.i("IWyJnsOxkZHeAEYKNDRJLFLGWIdrOiPiKSekxqw","wDbGCIFxBIYRIyTaFOoJQBStGibgTcrboZpEIkNGx");
		android.util.Log.v("DvwJYYGdQMZnVASBHpECguZZpPLHwHe","QpcyjSjtBlmBVt");
		android.util.Log.e("CwoJGSTrZNQtJPPZ","iEyyCMqyvZEKhJKEWi");
		android.util.Log.i("ciGmxCFNCfHfrDcgTndjGYXxIq","prrkFbvlfQFxsLGTGuBbvFBIaTvgWEJeiZoWrAJJv");
	}

	/**
	 * Only two of its four entries are debug; the other two are one verbose and one error, so an
	 * error-only filter still shows the second call's entry.
	 */
	private void logDebugMessages() {
		android.util.Log.v("WnUdyELvOnYEHsEFvvCGqYJSGERBffvJFwGMCol","yALVxylSSJxZYDxeYeEaNGTJEDJQuLBztuNCAxAIq");
		android.util.Log.e("ILjgZoBHDrnI","HPJpFOFJRzcAtIZzMmAGsDTEElapHonAiHRifIEQW");
		android.util.Log.d("YPDEAMiEEJRWQcTBSynQOIU","ruoxsKRJnEEJQInewpdvgZFpYnTavAumw");
		android.util.Log.d("fxNMvwydfgobCDHHolHAHJRWlHuJOOZDTXazOLCYO","cLrqpeTbAbFS");
	}

	/**
	 * Static, so it can be called as LogEmitter.logStatusReport() with no instance; it writes one
	 * info, one debug and one error entry, in that order.
	 */
	public static void logStatusReport() {
		android.util.Log.i("kutcJYyBEvzYccCOFtnoEqpabbmFiOiUtSlDSOLSt","fylHwYKCBGrCpDAECnUMxFqzG");
		android.util.Log.d("lzvILHFMXpgzMIfVHwIHkjHqpCexJpcjCAwuUtMUG","j");
		android.util.Log.e("AckChuyBxqJaUGJ","uAadkwOsLJWlOxMIYKoCpijAmpDEWbHVqMlPJsHDH");
	}

	/**
	 * Writes nine entries: four verbose, three error, one debug and one info. It needs an instance
	 * but uses none of its state.
	 */
	public void logDiagnostics() {
		android.util.Log.d("UDyMfEDLexHrAUxaDKyvGaiKZHsFuIogMkqWxHImN","JkXQCArjqGdHgcktJOkjBFIDkxFMYHtsowmBYviiH");
		android.util.Log.i("faNmnSXLGvEsBFrHCqNHZOdVIXqcHIpEkeiDFPyzw","DXFiHQDpUAITIg");
		android.util.Log.e("rdmirxJRcgySqMTjElywExIJNqzzkDEKkfFJDHrgk","gIYbeDvXoDXJpOFsfe");
		android.util.Log.e("SSgsaoKURkDbEoHbIKFsMjAQjpkUQdOZnHAmMF","QqEXAEFFAaGUGhcDRAhEqGgUqS");
		android.util.Log.v("uYaHSwISinEsXMJ","jiJVhKDgWEByoBuUOKzbXUJIEmQlYVSMEGhIVinAM");
		android.util.Log.v("xlldJDGZerPJQfidIErhLSzGrPExLAXjuJzzroXHG","FBBiGRLZMKtIJUykkhFJvejiCHcWbSvrduXfEAGUC");
		android.util.Log.v("oWWxYGqanHIJHmmk","MdDHGCRBICMImvItDCnSxhLxFLEWOyqEizUCBUCGF");
		android.util.Log.v("ZHIUYkEnTIEiHTsENyqwSVkrgXeEAytjUAneNj","nmyIyJVMUFRpJiDIxiwdApKmymAMGaDmlcCWHbBdm");
		android.util.Log.e("DvGEsGoWbEiJDWTlDayGRrgblaQjBWYGJinqTwqUY","mKudJpcMENWvnSo");
	}

	/**
	 * No call here uses Log.w, so nothing from this method appears at warn priority; of its six
	 * entries, three are error, two verbose and one info.
	 */
	protected void logWarnings() {
		android.util.Log.v("IFQEfzbqhBAjDqGNikQieJUWyClRdQUCuMGfCywVg","wnbMzeHn");
		android.util.Log.e("JOxcZGOPnpaJvimHUArvAmQSFjzyIzfoCqkJSHdPi","EaIWSsOQalylHjgsBLWTFFFoUcRMwxBEQPoYngan");
		android.util.Log.e("OShKFCJQWBuqdBwEeICxJoCklPDCDwgmH","qtQFLzUohSFFOmbGTXLMCBDbEpyybd");
		android.util.Log.v("rHJGvReUYTaLDyIqhcQEAhfQQwGCDQsJbdKDjouCr","tNlZjvYFNMTajBZHVoJFJhAsDwHZUGYqEfFyAjEJ");
		android.util.Log.i("ERryxoyITDHoHnXlHYWbRSTTuhxmCHMzoAilreAsT","FHbAxrcQDkpIeIWFGgEbszgxopkjSIdZunhEn");
		android.util.Log.e("qHNDaxYNJouCXdNTDTbfZMBJJBEVkCFCVfnpFMsUB","MiWaCGCzWpccSaDfyWiDSIVDdarsbYAKDFUxQwACq");
	}

	/**
	 * Writes nine entries: four verbose, two error, two info and one debug.
	 */
	public void logSummary() {
		android.util.Log.v("IxFxyWqgRDqrWm","CDAkCpTLbiIqPJIohwHBnEOokxSNGtZxFJTiCAmNc");
		android.util.Log.v("UFlNsivHVGXhBshrmKqjEubsAVhsJaCgAAoBSPbtn","NaHGumkJBlGsCSFBpDsxzftuuACuimeVJFqFAGlwu");
		android.util.Log.e("CEziqaCkwJjDLBAepJCqHRYJBImv","cflHTaBKcjYyFBaoqyDtbunSnZjHIzmAvQDSkCzGu");
		android.util.Log.d("I","iHqBxwEUUfiYcIGgDAJyGdJrDlfBhe");
		android.util.Log.v("BSCQxKepqqRGuMjzwpjJBawHHSADP","BoKdqynxFTFetcVEBBmFBwVxyDXdBEFLtCXhcnk");
		android.util.Log.i("eQdVlEIZHLpGLpqj","ZqdXIbFyEqJOJlgfAyG");
		android.util.Log.v("igVDyefEDLDADyCALAdwICntvUB","HBJBXPzsSEpJpWVHxVBzDCLBmIUHFmNcY");
		android.util.Log.e("ZWHgABEvMIlieBKznJp","fIJRlGIMGOXXohLkiHXsXzTVfGEhVEEKgSFxjOGKT");
		android.util.Log.i("QCHLRvnfJEpFZFCGJKpEbuXUZFYYIxhJoUHEFTIYp","XnFvbGGXgnAGFCUlrDnoQSnA");
	}

	/**
	 * Its first entry is verbose, ahead of the two error entries, so its output is not made up of
	 * errors only.
	 */
	public static void logErrors() {
		android.util.Log.v("PjGXnMHnVEs","qFDhKgMMDDPDCTwDpDaWaIZaDGAqFTHzTnnNngGWs");
		android.util.Log.e("lAHQIVTyCPEIsWkVFRJWDlJumaNetFGf","XetYBYsrWCwIfHFF");
		android.util.Log.e("YFItGQnvlhAEHxAfAul","hFprHQiQjoRgkIaRuPqWcAvGYryRYTLAwJIGbTinQ");
	}

	/**
	 * Writes one entry at each of error, debug and info, with the error entry first.
	 */
	public static void logSetup() {
		android.util.Log.e("JFLEKwPgMCLcCrqmwEDTDXEvicHuOUxBrAyGyIweu","Do");
		android.util.Log.d("LJjGDtEcoKVGBmOHoXHNpjLHUEucDBeuW","jncMTRLstGnInARDSAuUDXIhBZpMoZDukmjGQHhXB");
		android.util.Log.i("zjDGHgYlwxEH","wkkStZEDOHTaFoIQrquqYAGmHiwBiQZEGxNuDhuPG");
	}

	/**
	 * Starts at error priority and then drops to one info and two debug entries.
	 */
	public static void logTrace() {
		android.util.Log.e("CESIyispXwtkMlGvzbQRdnXF","rphThsZFCoziLkQDJJtqllctLZjDDIqeC");
		android.util.Log.i("BEwChVFCgvIWdRFInutGdADSWqVuvMCISGpqDHEIn","uJevbvHSzDUgrD");
		android.util.Log.d("ohsXCDSBGPvHHRiVKrGsdORVpMoYaD","YKHPY");
		android.util.Log.d("MPKQnUMtDYFYYgPGR","mGPAVIGqLEnAvY");
	}

	/**
	 * Reads no clock and measures nothing; it only writes eight fixed entries: four info, three
	 * debug and one verbose.
	 */
	private void logTimings() {
		android.util.Log.d("LGVWMLsVotBBZ","rlXOHcFPiihwmGEyAgTXFDIRGERDRDDlgknzdo");
		android.util.Log.v("HYLndDmpOgDFwqTprKIRuF","JEHPViRsPLIfTmBJMfCGCHxAEoBPYyAJOKSFgckdk");
		android.util.Log.i("wuZhjCAqiDps","EMIddIHIleMPHBQ");
		android.util.Log.i("sIZZyPvwPOIpbFzYJjJZjaBIhCXBRm","PYxlnAEFuRtvMTJtECGiCayCSimfkpyGgDsbkENWV");
		android.util.Log.i("hUBZUbVTSKeFemCodDjaKzbZnDPHJacNaMTJ","fUOOzrCiQYGIFHsNQcZOGktLCJLgmUxexPteAWbAJ");
		android.util.Log.d("TRAShpZrEloLvsGmeEQfquYLu","GK");
		android.util.Log.d("CqFQcBXXtkmBBwnbU","cpKWWCDqoRPM");
		android.util.Log.i("OZJWlvBGIhHEyIbAMQNuoLBtIYyEKG","jNfDLHKYNJuASNlisDbYPneJiuFwJPnzUIjGBRY");
	}

	/**
	 * Keeps no counts; it writes nine fixed entries: three verbose, three debug, two error and one
	 * info.
	 */
	public static void logCounters() {
		android.util.Log.e("ODZArFtqVIIVqBZxGAKDJTleAHlI","IUdAB");
		android.util.Log.v("kVgsUEHCgZkIFbFmKHcYOJDoYxsipUFLIfMFDcRmk","xYxYRhiLnvChixvGcioq");
		android.util.Log.v("GBCR","yLJQUJnrizesYHJTOmbdMRZDCzMyIcYaCLrtfEECU");
		android.util.Log.i("rCztdDluAL","UmAHHsIVhkXHKdDKplHzGBGczCjXldCXDDyZAKnVh");
		android.util.Log.d("eEJkGLKkHyVyYzADGPFCJUFZ","ZADmiHsFyHglDmVDhOWznCbDgg");
		android.util.Log.d("UhNPJFFeqAOfCCJAaqRCtGbtVHOgPFCmBWFuOtfKI","JIhmbey");
		android.util.Log.d("JUhHWvdGAclxvFFkFAEbyjikHXXITBIBFAZtCObII","KvcGdpUJrHGUQDUvrnUrStGWss");
		android.util.Log.e("zrGdJCyaXOAkDNfCeocqJa","pKaAPZxTPHJhFHXxIXsJkAyENCUwVmBJBIlDXyhst");
		android.util.Log.v("tNRZAnLamxaaOkCjTdsoFvVCECORxStEIfCzTCwSj","fIAGB");
	}

	/**
	 * Has no effect when called. The other methods keep no state or resource for it to give back,
	 * so they behave the same after it runs.
	 */
	public void release() {
	}
}
