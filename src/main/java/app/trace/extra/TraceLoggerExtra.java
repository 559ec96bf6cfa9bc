/*
 * Sends fixed tag and message pairs to the Android log. Each method runs its own straight sequence
 * of android.util.Log calls at verbose, debug, info or error priority. No method takes arguments,
 * returns a value or touches the fields, so the output does not depend on the order of calls or on
 * how many times a method runs. Static methods need no instance, and the instance methods use
 * nothing from the instance they are called on.
 */
package app.trace.extra;

public class TraceLoggerExtra {
	protected int attempts;
	public byte retryCount;
	private char status;
	protected static boolean enabled;

	/**
	 * Writes eight entries, and the last three are at error priority. It is private, so it can be
	 * reached only from inside this class.
	 */
	private void logRecovery() {
		android.util.Log.v("mSABiwkRwbNotacgMSwbXHbuAvwrwJatCioirYBXH", "zNiGEbmsDjVyr");
		android.util.Log.i("qXGwI", "KfNkoPHQXRFXAwGFQxWwUo");
		android.util.Log.v("AZIMgZjuIHAjjEAtbGoCYxRAmPnpYBZhrLKJxJGCd", "buBhBbOxAaxpKOPwDoJEIjUDFHKq");
		android.util.Log.d("XIyaELjocLBHQDxmKBBMpIHGCgErllSgwcZEqQqBP", "fdMJHpWTWtVfGEkuJw");
		android.util.Log.i("wNTyUyuBJWYYGudFhsuUVyCnsFaGgwCMJYeA", "QSmYmXBGydQJJTlVIbqqylUGoTxGIJoAFCvgURxCi");
		android.util.Log.e("VBHuoCvICRmHFqEHhgJSyFrOkBWmSxTGuFBeOpCzp", "xDJtiIbdotCeUAdHUiEFhGhRADGDiVpVmANLnMnNh");
		android.util.Log.e("kPRjcGnbgPdLShDxHPpDtqupQXWrIWGnjAnHLLski", "xihNkdBjGmblXroGmfDIAIEvcOYtaCGhFWbJlVjcY");
		android.util.Log.e("AwIHAxGtHDnDGDHBJxiihZATCjqEKKPKEWdulMXtH", "nkGTYITCMFXcMZjdgRBqCIWFWKMDDBrGCZcTcWvDk");
	}

	/**
	 * Writes nine entries in source order, mixing info, verbose, error and debug priority. It is
	 * static, so it runs without an instance.
	 */
	protected static void logInit() {
		android.util.Log.i("FKRISNTPWWcLssWRnCxrUhgVvGDAmiKwIdNzHNAoT", "nBHgirwINzGHqeGRwWcANEpZyf");
		android.util.Log.i("XjnBEjPMZuJ", "dfuKMFMCYqvYPHWiHQrFwSCtrtkhDbalhVAAjDRDm");
		android.util.Log.i("iNCzlDEGoJCeXqhIobKsSaLZaBoDoAPICPuLC", "WXycnazDHJKHBvYIJ");
		android.util.Log.v("hDshKHCFBSqwbPqYAIeFUJNOxpDrACedGBUSGZELM", "P");
		android.util.Log.v("BGosbNPZ", "InTEdIRo");
		android.util.Log.e("oJlFkDlMHqiIOcHgdjAAFGwImRLiAdTeDC", "cBFUjNrqXiYBBABHqnHQLIhgNIRsnCbZSatjUGlJH");
		android.util.Log.d("WUkJKOykGwJgHJNYfLGGbYWErMbYN", "ElPZpsRcKEAPWNGGDlwMJZYmwNATjJGRNGbXamFVx");
		android.util.Log.d("HPuwEMlGVJEGKaGafPQoitiuIBNFdTEyOvEIOUnIH", "OCIPKNTEkGWHgMxyIMDxsBmYMIxPBAJsoE");
		android.util.Log.e("jIGqjYPackTQGUJEOHaNeUkGtJDyIwTVgDgFVDvoC", "OiUHquuQUFFIZuAJVBZadFk");
	}

	/**
	 * Writes four entries, two of them at error priority, with no state read before or after.
	 */
	protected void logNetwork() {
		android.util.Log.e("krpmCCHhiRkwPlDagIHjSCAWxk", "oGlEYTSZEoonzpsmmjGhHbtgTzkaQCFF");
		android.util.Log.d("dtxh", "BOFEpObGFHBBMyExiTKIYUJWvBlVa");
		android.util.Log.e("tnwFkjIvICaxgcAmbZOzIPIsIgWKBwJQWdL", "GTElvOxTAETEKDAIIVd");
		android.util.Log.i("J", "lOetVceYmlVeIFICnpZtpKGtBzfyAjCIB");
	}

	/**
	 * Writes three entries, at info, error and debug priority in that order.
	 */
	private static void logCleanup() {
		android.util.Log.i("UWpAllfcGcWEMEGIibDVEIwVgJmECw", "EvrIFVxDAuGrxYhpGPltxEMIjqfdcdPbHijEu");
		android.util.Log.e("unpCvEAGCAoxWoqCpDeLYEpvJ", "LMNMDIIcCQaWOCXD");
		android.util.Log.d("DfVkfpFmyGhdIgBKXHcqsrdZGiqBxs", "eADXsPGBWBnOlAgIlOCLpiGMAfmzg");
	}

	/**
	 * Writes seven entries, none at error priority: only verbose, info and debug calls appear
	 * here.
	 */
	protected static void logProgress() {
		android.util.Log.v("BCIHKIOpuoKHfePDzAPMLIGjGFCFcTDAnkBQHJtYK", "hGRANJppsENHEVQDOWWgKEuMbueoFZyGpmDFFIFNl");
		android.util.Log.i("gsuUlJZgXjgOhsbADWutjBCqTEELBJsJRBN", "BiwwqChGTFZbnqccJZFEhTzNqrKEfDmcrkjI");
		android.util.Log.d("A", "rEuJzYiKoD");
		android.util.Log.d("ohTeUckyIwSlJnTlZOV", "FCRJXKBS");
		android.util.Log.i("HqGivTGDHMUJNiBJQfNVHqpOqFkKpwfDyPZCMsEEA", "IfOLIAiurINgKIAanTwASAHxHpBIkGntdXGvGofDh");
		android.util.Log.i("QFuDXvokkuIIQAYHliE", "ZEDEoxpZnBUhrQmERFRd");
		android.util.Log.i("guuPimqKnSXERCYfdxOQSFnbmCXaJwCAATLzakyGH", "Uae");
	}

	/**
	 * Writes one error-priority entry, then two debug entries and one verbose entry.
	 */
	protected void logFailure() {
		android.util.Log.e("OAxxxKFqpFGpCdCktQYMiDZUAtndeyHJ", "UTFRTdHAtHLRAMYnAyEMCSBUhqRFQMTKtVPAGmkqF");
		android.util.Log.d("XwgHFWzUPoilTawCNHBADZCgIuEBQaABEJWjnNcPB", "FbfDVPFwPRIDKCXChEUvgvD");
		android.util.Log.d("VHJtIFuzjeqWoCKEODJXIFkKanpIoaRvCDXymhJ", "bLhPmlBfMGJvFvJBpyJFzAXrYBtIvqRSZPRiBADJK");
		android.util.Log.v("ENfUoqENVmtcJAbvkFaCzBnLCGFxlMTTaJ", "GAnIxKAEhADepNCACNAfgUZyuRiapsiU");
	}

	/**
	 * Writes two error-priority entries and does nothing else.
	 */
	protected void logFinish() {
		android.util.Log.e("rmDncDJ", "QuvwS");
		android.util.Log.e("IeGIHIFiIsKMrhTbrmcamKzbWrBixfZJlLyF", "ZQhHDzrLQMjLC");
	}

	/**
	 * Public, so code outside the package can call it. It writes three info entries and one
	 * verbose entry.
	 */
	public void logStatus() {
		android.util.Log.i("xFurhqpUFCXPlGTvJNlOj", "KSXARyRYZnaHdDSeCBiAYtDdIRYoBWaGgQxG");
		android.util.Log.i("ZzGMvJDAxqtEdN", "WDXLpGplCoqNxpdjGVUtWXVqPZoCXHHZYFJqu");
		android.util.Log.v("BiEYJOZccMhJJxbvMTnKlyzMJDlwrJDHuLAJIF", "RihKxJiWPGDnOreDEoYrtEZFfzTIGZoDSdrGTzeAJ");
		android.util.Log.i("CUGixehGcgFLuJzNBCMPBdhrTsWlyWIrgJXkPdrBD", "IOCJEKfhIvcVKdCkgwJLQWIhOUcmQfEtWqlpIjsvf");
	}

	/**
	 * Writes eight entries, with error-priority lines as the first and the last.
	 */
	private static void logDetails() {
		android.util.Log.e("z", "uMVzDnWHjEHeREoGGJQUxxDSVOTLdUhsWUUHeFEMW");
		android.util.Log.i("OdAvYxoRFUpEbukIUJHWSEWGbIsODjEQeJdF", "BVsJIOzZEBQMVmBH");
		android.util.Log.i("bOFiZIlgXedbGuTUbfBWcEqcaIMUGBubYzrZEsjjG", "JEnYBUdeHKhTaIjjCYtvHWngAuEdaluQ");
		android.util.Log.d("SYKs", "beFEItPLACpNDPSByIPxcRRIXwFGHAGsLwRkpGECp");
		android.util.Log.v("JnGsWJFUXlWEbAYXsdECkHXxGCNUchimesG", "IlDgxQPASGOfEBEqrFSYhszHoE");
		android.util.Log.i("VEzrriGqBKERHmCfHDvCLSAxSwmLhVJSxB", "CeFqjg");
		android.util.Log.i("JTMNBhqbmjRGQDXNWQDaOVnPCtXWsvxESIyTcfJgM", "whHRgspJHREhWyyrmyCfvQVWrEBEyVPr");
		android.util.Log.e("HBALXbGcBlZdLxNAApfRTUBNMXVSQmhqXtpcmMYAS", "paIvENFzXZEIHzsktTBrA");
	}

	/**
	 * Writes eight entries. The log receives them one call at a time, so output from another
	 * thread may appear between them.
	 */
	private static void logSnapshot() {
		android.util.Log.i("HRpkeLhEXeLSMdLBucnIaRENNOQGcyCzGBVD", "qrByhJkqzOXQRaPCWaJvynvTfeDiEqwIIwPFvwJBl");
		android.util.Log.i("MbDLOoRHBJdDABApfbcUyyFhqwwgpFjmXNyELCR", "SYAhLlGACjWKIFRLVAhoAHVLOoxGcJDFPpCjYDIlM");
		android.util.Log.e("YhCkJykgRhBRiGgJbEygCTCBD", "BKahjdJlJkgV");
		android.util.Log.i("oLcpdQSIEDmxxrDrtUrbbJIaSpIpyJzwRGVZhNYHC", "MQiabDNtjsdXdreAfWJqnJFYgoJtXFYumg");
		android.util.Log.i("iNuQEsrNTBIDDBptFjttzsG", "AUznsJIpuFXtcPJtcJHGnEDcijRklAjqaE");
		android.util.Log.d("dCslN", "dPSoHJMYG");
		android.util.Log.v("oHJdfGOtRWpFPUaRvWndabJCQdMFDcbIeEFvaFCft", "iAAJechlwe");
		android.util.Log.e("JriDEBCxFQnlKJFCDiEFSWXBpHIEQSw", "sXyYBRFxoExqY");
	}

	protected void emptyHook() {
	}

}
