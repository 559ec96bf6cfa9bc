/*
 * Declares static and per-instance settings fields next to methods that write fixed tag and
 * message pairs to the Android log. The logging methods depend only on their literal arguments, so
 * their output does not change whatever values the fields hold. The methods can be called in any
 * order.
 */
package app.logs.secondary;

public class LogSettings {
	/**
	 * Static, so one value is shared by every instance; it is 0.0f until something assigns it.
	 */
	public static float threshold;
	/**
	 * Starts false, as Java initialises static booleans. It is visible to subclasses and to this
	 * package.
	 */
	protected static boolean enabled;
	/**
	 * Each instance has its own count, starting at 0.
	 */
	public int lineCount;
	public int errorCount;
	private int pendingCount;
	public static float scaleFactor;
	public static int bufferSize;
	protected static int priority;
	/**
	 * Defaults to the null character until assigned.
	 */
	private char marker;
	/**
	 * A static long that starts at 0.
	 */
	protected static long timeoutMillis;
	private short flags;
	private static char separator;

	/**
	 * Private and static; it writes one info entry.
	 */
	private static void logBanner() {
		android.util.Log.i("bnmPLMDquwCImcdEJpAifraBVFguFGxfIGGTnPwEA","DDlDVAeCuCYxdTvxCfBFwbCKSmTgE");
	}

	protected void onIdle() {
	}

	public void logDebugLine() {
		android.util.Log.d("IDhZWcuH","DTfCVMRtEEeJDH");
	}

	/**
	 * Writes nine entries: four debug, three error, one verbose and one info.
	 */
	public static void logBatch() {
		android.util.Log.v("GBkX","KEjnpoOqDNOv");
		android.util.Log.i("qgsQUvRXJUKinukiJXlGQgESBBJhLCXBfJSwdgJit","RHLhKlDHHZVPZ");
		android.util.Log.d("FPdJDzBGRcHIDBwkIzEMBHapNrYQaDQbRECbEPAhu","lHmEErrAEbdAVrrWtQJFQIBAnJdzbELzENJlSJOX");
		android.util.Log.e("lFiRQlGumIVGhAZOWRzCLRP","dm");
		android.util.Log.d("PHNwTgTCzZUhWJcAFqeWQIdMgaxVXnnJUyA","aWbCXrDOYacsuuWJJfEGvNNQEaDIwMXA");
		android.util.Log.e("oHCHDstXiLUTTHVPzZ","DlFfIGFGaGooLhHmZYdkOFDVIIBGr");
		android.util.Log.e("OvlJaRJUbDFBVWElEAAgmVFXsXkUDYATGZnCAGbHv","EVtATXGNrCgFMibQkJLgRImmApEDlqGutUBXHnuRO");
		android.util.Log.d("HkjUHLHI","sLohHqMsFPEuKXXIuBDCXZjuvAZRkODIHThV");
		android.util.Log.d("erJBBfEhAIDnGVFlygRrHJhEwhvIHtOaxOaXAbjyP","CqVx");
	}

	/**
	 * Only half of its eight entries are errors; they alternate with info entries.
	 */
	private static void logFailures() {
		android.util.Log.i("TYKTQrJpiwQzuGDrauQHUBsHSYGVlhIY","tiLn");
		android.util.Log.e("UPkrHgODbo","ZErAADECCCMsmPifITiA");
		android.util.Log.i("t","ECEeFWsqqlvBfAItpbJZAMCWfgTmGHosgSJTFuFoP");
		android.util.Log.e("rDpbwGXGIflkpITKWLINkDnEMTLxCli","QCahJKjfOSKcDQh");
		android.util.Log.e("cQEJDBlJnHGHkZeCbvICPX","LQNFclGgWsKXLDAG");
		android.util.Log.i("DITqLfAoXtlxFCnFPJoyBjpaFHDhAJNwyLEsyC","MBEYDyfLjGCsYSNwF");
		android.util.Log.i("cPAsESFZIFclCiGftTFYJGbItJGZnHKErKAUwqgpo","VijyFOmbQwSMJpIDvtoyzQYTgSBUFJdEdUCRlSJmy");
		android.util.Log.e("h","GRHoKAxbBMsThZBETGvIkGvCXPIoYzUEHhxBsVWt");
	}

	/**
	 * Both of its entries are verbose.
	 */
	public static void logVerboseHeader() {
		android.util.Log.v("ToBCDMdIfsEplbCEffVDjySZFENMAWCjdtIGhmqCs","wsAIIuWAHuSGLDmICsPPDDb");
		android.util.Log.v("KhpiQCJooYmamBRAMigJEdQdACFKvtblVpvyEBqcD","yhbJoMQHIJJBVSGFIXJJaGAzskOvoGxq");
	}

	/**
	 * Writes four info entries around one error and one debug entry.
	 */
	protected static void logProgress() {
		android.util.Log.i("EEcCCpGZAFuUHQIcREHqDnWWwgJ","XMfEcBHpanusZQSIBNKvHHOJANwKtLOAjHbSJHQnJ");
		android.util.Log.e("PJIyqEDLCnoeepOPFHCGWkiYLdGjG","GVjTNAOYaDdDkDmEGtnkwbAYDAUHEHkFHxiNDRJJg");
		android.util.Log.i("NJBXDdYQEwIgAbyITOuIlODS","X");
		android.util.Log.i("nkBVNekfarMfMMZGvLIWBQGqmhFXPAKaCSSFUBDLx","ul");
		android.util.Log.i("ONBekPnICxMJtMCDADRUYzDAwJNUApDqiW","FNbIStqrtELSCzIAGTIzBejEyanFLTAasOCHEcQ");
		android.util.Log.d("BDhbJALiCFnHHNrEXpKFFNJHXvunJmGaQudZWHrXE","lMJsDLukFJCDGAIqRCCGqbGYIyVBQjkOONbLNxZGU");
	}

	/**
	 * Uses Log.e rather than Log.wtf, so this is an ordinary error entry and does not go through
	 * the platform's terrible-failure handling.
	 */
	protected static void logFatal() {
		android.util.Log.e("SJtPFAAkKjEAnUlDJDKmEuDsPhJqFpMZUfzPShBFw","EFxcRoWsv");
	}

	protected void logNotice() {
		android.util.Log.i("BeVhwd","cWOMCZSEtWlTCxNgaAPJzbXo");
	}

	/**
	 * Writes seven entries: four debug, two error, with one info entry first.
	 */
	private void logReport() {
		android.util.Log.i("HAnxQERkOFCOMvcNvTJsJmLeCxQNqOICWDfAlwNjw","UHxfkBwNktSGSlVoyoxvhXpgCAhARZKZbnRrv");
		android.util.Log.d("YpVIARJXrqFw","TcTCMtJWRnoYIxbDSxeNPuGIcbMEKSyQKrNmxleqD");
		android.util.Log.d("b","YAytBmPkOnepdDJVbUHDCyYgg");
		android.util.Log.d("uHJQuHRDFyAYGWFOIwGOnhbtTZnhlhkobVEI","EJGdPsdNIyKOGc");
		android.util.Log.d("BDGpAsytaZ","XZYgsUgZRZBebzAfwWbQYTvJIdYYavAKnXGHMzESx");
		android.util.Log.e("AJyuIfGqQdHEGRDgsPmlbeQH","NGLDXIXDCuFIVdVFvcsorSbqOzBGshCICdjGEbkx");
		android.util.Log.e("rTVFoHLLWEPRDAPcffDyFLJkkYHySHKokNLxREzUD","FO");
	}

	/**
	 * Has no effect: every field keeps its current value.
	 */
	private void reset() {
	}
}
