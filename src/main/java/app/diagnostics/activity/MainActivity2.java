/*
 * Defines an Android Activity whose only framework-driven entry point, onCreate, chains to the
 * base class and then writes eight fixed tag and message pairs to logcat at verbose, debug, info
 * and error levels. Every other method is a self-contained block of android.util.Log calls with
 * literal arguments: none takes parameters, returns a value, calls another method of the class or
 * touches a field, so they can be called in any order and any number of times. The fields are a
 * mix of per-instance and static primitives that start at Java defaults, and no method here reads
 * or assigns them.
 */
package app.diagnostics.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity2 extends Activity {

	protected char letterCode;

	/**
	 * Static, so one value is shared by every instance of this activity in the process and
	 * survives activity recreation for as long as the process lives; being private, only this
	 * class can assign it.
	 */
	private static short priorityLevel;
	/**
	 * Per-instance int starting at 0; any change to it is lost when the system builds a new
	 * instance of the activity.
	 */
	private int counterValue;

	/**
	 * Static and protected, so subclasses and other classes in this package share and may write
	 * this one value.
	 */
	static protected char separatorChar;



	/**
	 * Instance double starting at 0.0; no method here reads it, so changing its type or default
	 * affects no behavior in this class.
	 */
	protected double loadFactor;
	/**
	 * Public instance flag starting at false; code holding a reference to this activity can set it
	 * directly, without any accessor.
	 */
	public boolean activeFlag;
	protected float scaleFactor;

	/**
	 * Static boolean shared process-wide and starting at false, independent of the instance field
	 * activeFlag.
	 */
	static protected boolean enabledState;
	protected static int retryCount;
	private char codeChar;

	/**
	 * A byte holds -128 to 127, so a value assigned outside that range must be cast and wraps,
	 * e.g. (byte) 200 becomes -56.
	 */
	public byte modeByte;
	/**
	 * Static int starting at 0 and shared by all instances; it keeps its value across activity
	 * recreation while the process lives.
	 */
	protected static int sampleRate;
	public char symbolChar;


	/**
	 * Static double starting at 0.0; protected static, so subclasses see and write the same single
	 * value.
	 */
	protected static double ratioValue;
	public int itemCount;
	protected static boolean traceEnabled;

	/**
	 * Private per-instance char; the static markerCharHandler method has no instance through which
	 * it could reach this field.
	 */
	private char markerChar;
	public double offsetValue;
	/**
	 * Public static char: any class can write it, and the new value is visible to every instance
	 * of this activity.
	 */
	public static char delimiterChar;

	/**
	 * Public static long starting at 0; nothing in this class stores a time in it.
	 */
	public static long lastTimestamp;
	public static double thresholdValue;


	/**
	 * Private static flag starting at false; only this class could change it, and none of its
	 * methods does.
	 */
	private static boolean lockedFlag;
	protected static int bufferSize;

	public static char startChar;
	/**
	 * Static byte starting at 0; the same -128 to 127 range and cast wrapping as modeByte apply.
	 */
	protected static byte flagsByte;
	public static char endChar;

	protected static boolean verboseFlag;
	/**
	 * Public static flag starting at false; no log call in this class checks it, so every log
	 * statement runs regardless of its value.
	 */
	public static boolean debugFlag;
	/**
	 * Static int starting at 0, separate from retryCount; logRetryAttempts does not consult either
	 * one.
	 */
	protected static int maxAttempts2;




	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a first
	 * launch and non-null when the system recreates the activity, but either way it is only handed
	 * to the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity tracks that the subclass called through, and the framework
		// throws SuperNotCalledException if this call is left out.
		super.onCreate(savedInstanceState);
		// Eight Log calls follow in a fixed order (debug, info, error, verbose, info, verbose,
		// info, error); the int each returns is discarded, and whether debug and verbose lines
		// appear depends on the device's logcat filtering.
		Log.d("HnTdtdEMmXSGoQsjQeGDIkL", "GYMAeDnWVIzAhkJSFfdCEIwGDBiJvBKgEJvHpxHxB");

		Log.i("fVHCmBrFUzKGfhiWKEIPhQgNQCXFnuAd", "SUInRaHI");
		Log.e("YQcLUxbvRkxjdzBJCNXNQKboAisOYcEokqrxiIDxl", "fSsJkBEVNBjDpHsZRJLDsRXNBFkKyBjjwX");
		Log.v("xiH", "BZJHkMTCBkBWDesKjWLJCCpDxDdJiRxtJvMDwRvzH");


		Log.i("zeQIrCLCvLVESFfQWAsBHwIgtJiJmBbJBsIlAEBHf", "KsAgIDEBpRAFiHFfVVnXiJDNvznpDHbSnEZSjHKLu");
		Log.v("CkrZIZBCDemSgEUFmIiyNgQevjqPAFwWsxjapdeBA", "IykEoIzKWvGONfGWsfSEYVBgfSC");
		Log.i("WXNmVPuJAJRVEUYoSCacrAPjsFMHAukHDD", "fpSjsrWpNEsGjitRHmsoegdVatVWiDDiBBPHDmenx");
		Log.e("xBGVAEmggEthvVIleBjypLHlD", "YFE");

	}


	/**
	 * Private instance method writing four entries (info, error, info, verbose); only code inside
	 * this class can call it.
	 */
	private void logStartup() {

		Log.i("YorBamMLvtPEQZCJHXYBdDYCmIqFlBnHYmPEAxqmZ", "IeJEoIkYGvOkDBMFKgHmCoPHnwbPBZHlXXXuBFtGQ");
		Log.e("FJBgLaGBoZERcLpVSoEwDjNMpcChGc", "FQntWBoCadYXEbJNCojFCFCQd");

		Log.i("HzBvzF", "pAHJlkjOpeJIunWGRsh");
		Log.v("AAGRzGHxIFOXnLfBJHuGvRbCMXtVxLQrRyhaCXCHe", "HwocSSOAJkIrTtKrdGMzuytfXkpGzJgcZItVHtCKx");

	}


	/**
	 * Public instance method writing five entries, two of them at error level, in the order error,
	 * debug, debug, error, info.
	 */
	public void reportActiveState() {
		Log.e("QERIzGrANTaVPQhR", "nvtRhqYJQkkqWCC");
		Log.d("GGlfyTQnJrZY", "TenozwwILdNXCEuHAdzaBF");
		Log.d("fddwNgIMTqJFdeEyuq", "HmTFEXfgkRcXGfSaTkFJjEyyl");
		Log.e("DyRVojuqADIDFrAVcJEAGKyTKGBJb", "IkZggKXdRumYwKOEOUyNsNsoNZZyXDERnhA");
		Log.i("WDGYCLFnayJIFuJHNaGhEs", "TCYACAyBkPkAbWMzcwMvRzGHGoReIMcKrUVZJqLrT");
	}


	/**
	 * Static, so it needs no activity instance; writes eight entries, ending with four verbose
	 * lines that are hidden when logcat filters below debug.
	 */
	protected static void reportBatch() {
		Log.i("BGcJyFFSHBGjEYHKFPzGHnekRuymiZUxVi", "vRUhJFvTEdMDFjsatTAwaKDFGdPUTTBtGMyPrtswr");
		Log.i("FtGsRabtHwaGQGnGhAFlmQlpnzWHWHnAXpXBdZJBK", "nEuFqNfGAHRAbNfdVxPdGTJOGBzgFCoqVCPSGTTtY");
		Log.e("EFRrPXBMQQeHAcRAckLEuFqIkIzLFFttGegRS", "CEpZJZFFQhFkGCekysMfnyqkcSsNLUWUnGzIYRoiy");
		Log.d("YEvvVTBJUXJUNLLTEEJmQvSTsDJBxpGEtvfRIIoEE", "sFhBMlIhzKCekEmVbE");
		Log.v("nLdXcQtNeNEGJHMfyUWnzeICH", "JTmEymKohwTvGxx");
		Log.v("IeePQrAJetUoefvSPjB", "dBJDIHDLYAQIDAMIHAHfdlqMAQpBQGqFbjtCYhClv");
		Log.v("JGGWTocSwzcDPBYAeFABAGFGERUITSAGMajyQFCEn", "vY");
		Log.v("eDNykpCnIFBkmfmbyCMbbdHyVefYAuvUZwGHHqaCW", "ABcICqMqDIzgjb");
	}


	/**
	 * Writes three entries (verbose, debug, info) and uses no instance state despite being an
	 * instance method.
	 */
	protected void logDebugState() {
		Log.v("aBmGGstugXWSaekxTIDGCMFGHEJNjPXdYeXInGPnd", "UDExfXhzQXrHXxCCA");
		Log.d("yPufNJluCEBssAOxAIgmMCxDy", "gYCYIyCgkgJVKOLnpOyVVaSlAgDmVJEBUk");
		Log.i("zxGAyBWjhLnrciAbQKQbcWdaNAwFdFLJnxEVBLGit", "LIGD");
	}


	/**
	 * Static method writing seven entries, three at info and three at debug, opened by a single
	 * verbose line.
	 */
	protected static void logInitSequence() {

		Log.v("JoBhoYEj", "roQQnrJxuWYYBuSF");
		Log.i("uAiZxloutxEfJzjRIREGQcJzhAGWFbubIt", "MSeorh");
		Log.i("SuoAnnETTdMIEbYKFXmAp", "catGDcXUQKOdJ");
		Log.d("zUJeQPvpRafIBprrdnAOnlJspoqxqBSL", "hENXWftsXxoOIswHhqAfBFrACHOB");
		Log.d("w", "AwCBDkGaDIYQwVLxZRaLZXTnDhDMDUHfUSJIFdJDJ");
		Log.i("ZSkCHGyjypFNCAFspBJYeA", "ClUzwIYDcAG");
		Log.d("JwwEWpoMAECvsRsHeExwHVWCwtTzJexwCFxEhXFOC", "AajEnOKHdwD");

	}


	/**
	 * Writes three entries, one verbose then two debug, so at info-level filtering it shows
	 * nothing.
	 */
	protected void logLoadProgress() {
		Log.v("DHwOzcVeEFyJoyHh", "TDQJFtHqGHzvpSTAHIOritHxzbJYtFREGtEs");
		Log.d("VpHdBSbmAGaJBkXusQHfECDhnoWqITCCdIKiDulCC", "FKocuFZsfPKELHTGjCPGJyFyxRvXcihCFxUq");
		Log.d("eVGQHuIXOISRxNHGnQPiKqhMKtqzzQwykuLLmOcOT", "FDROeWZucAjDcLKEgoKljt");
	}


	/**
	 * Writes a single info entry; static, so it can be called after every instance is gone.
	 */
	protected static void logShutdown() {
		Log.i("LJYsbSgdWEGjsdbmwaukieKHyJrFOCDmLXzVNVbHE", "CgzImeJlJiIDIgOcnLBqSNCjHrCuGFEArTYqDseXy");
	}

	/**
	 * Writes two debug entries followed by one info entry.
	 */
	protected void logLifecycleEvents() {
		Log.d("fBnJcMwTEGCCcHUFXeZCfpdslVjBWhBzBDdEqKGUH", "VOFGfeNWpnfxuAAbeFyqUerCprn");
		Log.d("DtEjqBBDrbDqPvAFGInXKDRDbWiOhDjyHNNfzWTM", "bgmzcFWdKUzzOmQLdSNAhKxxbERkITrgDYwtEAJoY");
		Log.i("cejoJQbECjcxevoiwKIDdIGdGkNTEituVXBBu", "rHJGDnpBjRDptZQWFjeGThJCIhkEdCMREIE");
	}

	/**
	 * Writes one error entry then one debug entry.
	 */
	protected void logWarnings() {
		Log.e("iChAIDGmuyCkBCzUNPaFFzFZSBLsSJGchDxDxPEJf", "HUHJHqHRRBCqSxST");
		Log.d("DsASDCLBERBAORKNAMQlfOKYPoPKkJfbm", "GewFsBKChjEnmMqQiHhPmdwrSSmIektMwsgeaUoii");
	}

	/**
	 * Private static method writing eight entries; one of its tags is two characters long while
	 * the others run much longer.
	 */
	private static void logDiagnostics() {

		Log.v("Gn", "vnfpbDpZxQcgHNAqZlLEmUqIAAZGNNxfEYiCKINkE");
		Log.d("gDWdTPvDxBUaCREQsJHqGjgHYHlOJiaiCMFngYqiI", "IAqhxYCjRARzXNHwSXCDYMwvgCckbsEgiagcEceqB");
		Log.d("xXekcCGCQeABsCftoMGuokgGuNZkuxZWzOUppCqqn", "jATJsTIjSmJuFypfEAHrHTWXCZpvaqxJClkhVfpVQ");
		Log.v("tcJGTCGCMCHlEFmmFrmfTEFw", "f");
		Log.d("bZMisfwNJ", "XegDNfGGTaPIkKGoyiuPGUeA");
		Log.e("TbULHJkegDDGgZrdNMAIwNJwvUIUWTJCiljN", "CHxyALHFQWDrJc");
		Log.d("PhYeDKvIcOwigDDOwSqIdaArhFuNtHshUEICCFNtQ", "HjEWGejzStEXhPxEJzzlDUVIPzHhcupJzBBACRpKX");
		Log.i("FpFNtIeBBuEHtE", "NCENnLfwLWgpPzDmZPHzkoJuk");

	}

	/**
	 * Private static method writing nine entries, three of them at error level, in a fixed
	 * interleaving of info, debug, error and verbose.
	 */
	private static void logNetworkStatus() {

		Log.i("PkCaGmPQqDztxAGOzCoBHdtDCcoaVSOSvYBFbmTZJ", "cxEFwOXmHvqocPDBLmNWOfJunXjgifJlCEDhXAOsO");
		Log.d("KugrrkHBYmIFSmOHLKBnLjSBlyGCFVBGMJQqGOAJE", "nnuocTdcmMHWSGHQcGIAJGnGBcKCmqHSpgNtOiYTY");
		Log.i("GEEIpPKbPJLpFCiKEltMJIRbIgFBSB", "pYJHuxNbDDyrDtcJLCMOGKIdOSiKqlYFo");
		Log.i("MGAQXTBHyAGOuyQcbEZJCDtJlFCDxLnXxYgQCVA", "CFTfIcTVRHDwssoNIUUDMyHcHIF");
		Log.e("vFNnDITmWgHJFVKCCIEblmIfOUDksHhvDJFFLE", "AZGMJkxGmOkekPaMKQhrEvFuenIpCzUCVBPxnDG");
		Log.i("tvnAsWHayLIKjKUDh", "BI");
		Log.e("kVbNEZHItHZCDtgVgwXDtrqBiBOwifMmHTYDEGHmL", "YWncJCJAktgBlzqkHHtcVbqtPGBxqFHbJnNb");
		Log.v("ALtqYADqRWWnlJunBYhEhtWcuPDALfXODY", "wSFkvcoJAXCAEXEpqIXDyteWFvnPQDpGxGvrtZAHx");
		Log.e("eoRQIPyzsEQCChjVYBECkLFqFzH", "ozxuFlpZnyZmrtaDJNnaEeQvtISCCAYIivGNBBUT");
	}

	/**
	 * All four entries are verbose, so with the usual release-level filtering none of them
	 * appears.
	 */
	protected static void logCacheEvents() {
		Log.v("zWMAYH", "wtBkaNqRclGIAjuDYetDuUbLOTJGUtxstoJKrsF");
		Log.v("HNAjLBgGCxjpXbBG", "rwrzDyYXWVnSpXJBOEI");
		Log.v("IJvowtUBusSdFOHPGI", "RFEDHSlUKFHkhlgLtg");
		Log.v("rJuFPzpfpAimwBGHOJVCXYXqhIYBiXbLKlPJWEDYw", "FwuGDXSusNBP");
	}

	/**
	 * Public instance method writing six entries; the two error lines are the fourth and sixth
	 * calls.
	 */
	public void logSyncStatus() {
		Log.i("daDhstgCdBIGYKtfoVSFw", "eLGcoOnHZVEDwMtvI");
		Log.i("CoZXCVqFJLBQC", "bzhOApw");
		Log.v("DNAiayhJUbexjdbcoFWZgyfDXcJUJCFbib", "THCPvWBBBLufeUBziEbBomS");
		Log.e("HTKTdEBLCBCFfItID", "FuIvGXALAUAqnmrIYIsAJhKCEWDtfBJymCFThPKFE");

		Log.d("FzoDBUOnHYoiEUkKZIkX", "OqmCEAnSiBMQDLpXLUZgDA");
		Log.e("BGmvHDhzdBdAAIwkUkDLBItIZgGnIBHHsqqDiMcbB", "cBVNHqEysFvDDcfsbBdPkwuUBmHzJD");
	}

	/**
	 * Writes four entries, three at error level and one debug in third position.
	 */
	protected static void logAuthEvents() {
		Log.e("ZaMJelrVKfK", "rJqIGXqQwBrKAsEGSLiRjknAZuzJtkoQEsABmR");
		Log.e("uTYtEdQDJaFDGIFhWPWhbAvVTtYTHrITiDPXIVDZH", "iRiGVlArGbwrJH");
		Log.d("HzjJLNnyDDCwDHrMfkwJHmFhEtQRfCAKvASJEpbFz", "EpX");
		Log.e("DlCEGplUmwGziDIBtxyvgEDFH", "HHIgiDoEeMQWPBFvEejprLAdDdQIP");
	}

	/**
	 * Public instance method writing eight entries: three error, two info, two verbose and one
	 * debug.
	 */
	public void logRenderPass() {
		Log.e("WlNfIAJJ", "ADhmCdAfGZbQrYLIHT");
		Log.d("FicQtUfKByDHhKfgTreBicLDi", "ZAFYYYkNYxqqMylSPAtaFbAOmaRrHqwIngWRjugSt");
		Log.e("PvWCHlEAGCqTBwDFMGeNBhzbQjBAEfH", "TBfOQISeEsReGVdnDDzlHCNFH");
		Log.i("RJDkakLfFJoCQwMyJSaBGAHHRGpwZGCJuBwGUaAwn", "oyLuHVrtZmRDyhxzQdgHYWAQJNsmlIJIAkYDsqLhZ");
		Log.e("eCUlbjdGvNUXkuzOFArxlcICoCuETAYwTLYwBnkez", "czcQzyvwFAYHqocEAcwEsqYSBePFsr");
		Log.v("CDEHLqmsQXIcaM", "SKCtFHbEKFVDgCB");
		Log.i("aFjKZcDFFMOdq", "quTR");
		Log.v("fcSlmcGCHVFcoHyuLcTFqlojhXEhTlIHR", "IwjGsenkjIJRFkYGBd");
	}

	/**
	 * Public static method writing four entries, three at error level; the second uses a
	 * one-character tag.
	 */
	public static void logParsingResults() {
		Log.e("PLAmFT", "JCPANsJrvvsHGwtADwBwILzGpjKi");
		Log.e("d", "GqOoQhE");

		Log.v("DNWiMGfrwobEVftCcXsYBTseGJGZLIeCHyMINYWoC", "CyWMEBWbIBCADDEACITEJljUcUgXAHE");
		Log.e("DcyEHmfNcBqebAFujcQKVIBJsIxynmHuxIgAyEdZc", "yCLFSlYCeMWDaWzFRPsyzQZYzmNLmGtVTW");
	}

	/**
	 * Writes two debug entries then one error entry; public static, so any class can trigger it.
	 */
	public static void logSettings() {

		Log.d("FTyRoEwqyCESZlQGWBvDGxpEpFolwlcJQpHdEljji", "JEDAfcGsPEnuplDoKdtSOkURTmcm");
		Log.d("gSAHUJBxNYToIO", "FJNrGGMEfeMCxLDAEFGLnJjBFyaqQMCAhNBSztEAD");
		Log.e("NSiOHbdcAOCqFCbcYeMGwU", "hgXRjhBIoMrsMaRzzbuRGCGQQUGDPEARUfsrlvuVZ");

	}

	/**
	 * Writes four entries in the order info, error, verbose, info.
	 */
	protected static void logDatabaseEvents() {
		Log.i("DNmfajadapIKzUIqJv", "HFptVFqCDzfpdHgFtDzPptntBoOLnRBDMaPYkDuLS");
		Log.e("SRKSUDEdtJTC", "wkEKgfryAOlnkBLyLJRrBoEElJZrMeHwf");
		Log.v("CiAbGRBASVGxrLkqgvaZlikADkwjp", "lHcMBPfWZUtOJOFQJjTRMgpIXrkqixJLjdsUBRjuq");
		Log.i("MFsnelH", "dOIqSUKJhfzFAEFqEblhXQsGeBBnJMzkxJHpIaUAL");
	}



	/**
	 * Five of its seven entries are at error level, framed by one info line before them and one
	 * verbose line after.
	 */
	protected static void logAlertEvents() {
		Log.i("qDrhiBOCJjnJAmDnLUuowbJGjoq", "axqyAgpxoZCzqwIJJ");
		Log.e("XqXtdLEFNYxEfcHiCMlmXZCGhJpmPJBCojkTyFCMI", "keEGMZeLdGFZUQnWE");
		Log.e("geHjDhRcH", "fizgzixrteiidHOfmPryShYkiKmiSFqfEouKzwUGx");
		Log.e("vlBsrPeiIvAzNPDjkxTvEsxDVMorGHzGqFSJqWTWy", "xZdtCDoWoDPOJEGOtakG");
		Log.e("RmylnkvhOvnEaZlMKUgdDoWPXfeTrAAtAEAuuaqBA", "gzVMbhHFjFTcFsT");
		Log.e("HNmEmtHpPhnAICUcVUYbZOAocSGVpzKTdwFRzFkXI", "HRsbyDzGWoWmXJJGmcBMPNECuZlXYHBePyIenTnFC");
		Log.v("IEDBmiYJNfWXHTgPRVMOqTcFBzxanevOAENxiNAIw", "FQFkobrHMoMINOCHhCHjLjWXGNGHzdgMjDBJFlJDN");
	}

	/**
	 * Public static method writing eight entries: two info, one verbose, three debug and two
	 * error.
	 */
	public static void logBroadcastEvents() {
		Log.i("xItJHCMmGCHtGGUaDVEJPThCGHgCQsDGMXEVAjpnd", "IUcYCuqHmyfloK");
		Log.v("xAGnGWQGlAdIrnQC", "PleJPBHfTFXzWGArJIXlDvghNqxABRkq");
		Log.e("vCsAILBbYEMEtJDIJwYINGGUkikmkE", "vODFFMepogrEyBGHocuBdGLZVIPFiPwhKbaVHJTBC");
		Log.d("ErGuMqWGufmjEajqvcveUCJygURViCgAmqGFCzIEl", "vdnEtbKzfSwFCkCcoBGsOETH");
		Log.i("FREELwVJEokZMgHECNGjPKueGxwQoLqomrJalGRqJ", "BYRXncZZFqVdrvpsoqRcDHjioYxdEHCtyayEoIlCd");
		Log.d("ItCEEsdBNxKlpACDqEBznTuPEuWOJFBnwpBMQIDsY", "cNAVCFRUIaFxxFhyRhvMNLmDgSBAJwKiDQQIxHMWm");
		Log.d("QpunNcbFKWnvkIbAvUckwwiGTWIqPnQvJJFPGieKC", "zjWnZcSvyEZzpQOLoLXenkCUFoIoM");
		Log.e("DXxchosDFCKjZTtADbCxtlxqFwwgAHmLFdCaKRGfE", "UIfVGFJcnWCJEe");
	}




	/**
	 * Private instance method writing two verbose entries.
	 */
	private void logSensorEvents() {
		Log.v("HSISZKpvFQaLPrwKPGcpP", "oKzaibHLIPliXfJBoHJYkuCH");
		Log.v("BFCfUpJLhrcQLTKpOSPCXEkGpMe", "UVAezfBPgdKJIAYYSHpgXuImrToUCkcAObEMyASa");
	}


	/**
	 * Writes six entries: three debug, two verbose and one info.
	 */
	public static void logExportEvents() {
		Log.d("prVDTqrJsZZwpbBrjLUKfYcfzba", "TlrBWzqvGDDfnOHtpkhZViXYxkzBdFLnBjWlQGlEr");
		Log.v("YlDerffvJCcoJvOdiG", "uGJFZfTMuBtVQPqCGBrehjfMBGlOzJCEVoBFYJJai");
		Log.d("ADGUGPjJwStuzzJRGFaDFyQIgcJDrHuLUVFIX", "MHPnAHFGLZRHNjnAnMBIJHLCdecfITTkdWAvlNxck");
		Log.d("nsDXBFLmbqJjGVGBxjALxAPEvfDtNYAJAFrJlFUDC", "pCNBvqaIzfRJGaCWUTbAgrsSfpJJnCIvZcmG");
		Log.i("DhzFHADjBAvBmUzLKPIe", "PThxrrYBGhZnAKoTUCImVhOZAPCGAxHBtYEJOCoFW");
		Log.v("cAVOslrHBkwbJaAlBwDAuIuvGYBOaGxaPURDOxVRK", "YCZGGmcGgnYmc");
	}


	/**
	 * Writes seven entries alternating mostly between verbose and info, with one debug line; one
	 * tag is a single character.
	 */
	public static void logSessionEvents() {
		Log.v("hIIBluCDEzYDoHaqfvWaDjeDbiAbcF", "JmItmjIhKhiUDBIUVjuHvEG");
		Log.i("pHRJsGPgxoRrVENwxvCgNbCtcXIVqzkGzeYOvtlsg", "IBpSxcgoIbNYTDzLfAwJEFAyFyCHBfdKUAnmAHSxZ");
		Log.i("VkaLtFBjPCDnAfEo", "OharIEAIowtibfWIUKOKYHHnIYhGCCmmGdgcBPuF");
		Log.v("onjZLAkSHrZKPCvfrAUiaoWDKDygpyIFawWd", "DDABYGkDtSefGnGXRIuzFXFJNXpFujDXFvYkUzhmN");
		Log.i("I", "EsQGCJPEuMAxABGdYYPwZrGEGpBTnKGBoCEkizRm");
		Log.d("jhLGYERBxTwgyKwZPcvADNUhomUrAAaQhsxDhmZtm", "FsTPGIzrvurCihJNnBoQcEdauGavKojKIdWolhNQE");
		Log.v("ZlCtmENHtEWyAIUAlPJZCGCDcyffiznUJo", "nBmAtsGt");
	}

	/**
	 * Writes one info entry then one debug entry.
	 */
	protected static void logBufferFlush() {
		Log.i("PrEJLKCLDDnHVgKNvrsCWUGrZ", "qraBrbXEzgjvdAJSANd");
		Log.d("EmwZPHDKHGNCDEzCcJFghSfoCIqIZTQKAacRlFRcD", "KKL");
	}


	/**
	 * Writes a single error entry; it does not touch counterValue or any other field.
	 */
	protected void logCounterReset() {
		Log.e("CFCwRCZCyOHqZhAFFnH", "CN");
	}

	/**
	 * Private instance method writing one info entry.
	 */
	private void logPingResult() {
		Log.i("BrnceYcpGbevprdUQwtFCAbHKqayeFHcIAflE", "JRmGdBjQqygWsBSLYzRLaPTvOtVroiOmfVzCstMKG");
	}


	/**
	 * Writes six entries; three consecutive error lines use one-character tags, which logcat
	 * accepts like any other tag.
	 */
	protected static void logPermissionEvents() {
		Log.v("uKLBFaEUAWesICecbENxWEICQAELECJN", "XkhWmjgMInmVq");
		Log.d("I", "MEGqkHOsMRNKBaDJQFhBKGlmEEnC");
		Log.e("F", "PYF");
		Log.e("E", "iDHZDOOvDBvzKBDL");
		Log.e("FZpILHIAPazGsfFCtRWfHgAZQTlJDAWTurxvhAAHD", "VaYGFhPiCEAYADQVsM");
		Log.d("eRlaJchDLGuVPbeBFMSRuNaJgoKTgTFgogJiPzFK", "GvDOHrDRqPBsLszJimsbCvFKAHeITFdsdGGTdjGQF");
	}

	/**
	 * Private method writing error, verbose and info entries in that order.
	 */
	private void logResourceLoad() {
		Log.e("ZlzKAyRggALDNhzzpVFMbFAse", "TDIjyqrvJEAsPyGANHDJoACGKHxFCazqPwPBnaOSa");
		Log.v("FHABBNMcIawWAuEnKIyAVJAjgEHJ", "XfGUUfElEdKxpSIQlpFkLEa");
		Log.i("YYziUedpGhDZIxtYiUDPwImNWQoNGDiqvmYC", "BJYqFmITgJbWqguFlLnjpvsTsBPvirFcNDJnCw");
	}


	/**
	 * Private method writing one debug entry.
	 */
	private void logFocusChange() {
		Log.d("wtxRBJwVrXtHCHpCIEVCuPxAUySqAIhEqTEK", "sEbYlY");
	}


	/**
	 * Private static method writing nine entries, opening and closing with an error line.
	 */
	private static void logCredentialEvents() {
		Log.e("yKOJuOAMovVHPsLJFGHIELCoTEbPGVaZxFTW", "ODQFjvTPbDGJxgVYrZNiDbHAwGHwEGqayjJUExrda");
		Log.d("ruBjEjBKTGDNQxvqqCfIOGgcAuckAiHaJxNOBPhHu", "QAsBCEjHAGDOPfhIzB");
		Log.i("iFUuHuhCBaqLkclTFOtsCzUEzBIyOMzYEHBOuYQHX", "IJESMJbEydAXkwoVmIFJybSqPwMBdXNALDATBvKFT");
		Log.i("hhALOIJSHfZFGxHJqmk", "QhIxDFkEQuEYWfZMIqRlCOKfrusgD");
		Log.i("HIfSGKBEgGNXCiIGIT", "xwtUUawmJSvMcBYMoCPdLmg");
		Log.d("aprIyvilJZGJruZXCAWCEzGsjlRDenixcaGAOXEOi", "tBXYXBHCzrcaHMPnFCV");
		Log.v("DrHrajpmnOsFyaGfWNmgsFGOFDDEYPpsHmGKkkFKT", "uRSwnjnuCIhwCJBxlemsu");
		Log.v("ULAqCjAAOfobNHwITstCczT", "hAuiiJVOuLbw");
		Log.e("FJCvzLeAXJICeIKzILlaNHu", "ryOvSdbBsZiBBcEdIbstHIMyqFHxGYJv");
	}

	/**
	 * Public static method writing six entries, two of them at error level.
	 */
	public static void logTransferEvents() {

		Log.d("LCNmwHszWTRHPuMXGTQVGDoDQFUnfvVGtpxFmCjoB", "OzfVTFzGYDAIiTEFYpNuHvaAFrOAhaIRRwpIBBJuW");
		Log.d("WheoepPONBoPASkJJQcF", "pEBMberFdpnvCGUPaQFFbFkjqxeVQCAuyCNKMavpN");
		Log.e("EFasVdcxRHxqUJTMqVYXjWUyQJSkI", "eSaOdMiNopIGO");
		Log.i("O", "kldFFumduExGBFRNTHWKLAOYGfcDNqEigNbDkPcMA");
		Log.v("AIieOCAePVolIIfQggqwfqJnGcDmyYeWfeisapEmd", "BJvGgOlsAQEqOIsGYVozbHIaVZ");
		Log.e("HyoFDyoxJsuHVFlaRTeZgAloFoEeBMhHM", "DuetsTfEEAdjvGBFODuSOMqYtyEATBCwOmKGSFyok");

	}

	/**
	 * Despite the name, it neither reads nor writes markerChar or any other field; it only writes
	 * eight entries, three of them at error level.
	 */
	public static void markerCharHandler() {
		Log.i("FsQOiHHekOkOAIGZFPehnIBMYCpLCPSyHfEposWhT", "yysJQoOEBMRFaHIcthSsDcUTXEDiHJluoeFEvWcCE");
		Log.e("ZAuKIyKoEeGSLyxJeWXbAOBGiDgGpZSGEpiDPDCyK", "rLlmDSpLRJdWfWDdSjAVnJyBpavCdLXdHqOLGzTjH");
		Log.d("JthBBlUCHnAvCIUlJ", "fRDgngGtqDsnGSGJsaDdOfeJZJXSIyfioeHKxYzHX");
		Log.i("OiSreDmDfGlVzEYMYPzFBeyKpATkhesfCDIeXSDKY", "OnOBghziRWgwVPBA");
		Log.e("FZyRZiVHlJMDbGDGlRDgtwDJxVeZCaLjsPHbhAAho", "kWrQFsChIwOCOKaDAnErSIYTHinrgIGDLwBCkv");
		Log.d("kWBNoGrKHpDSrhQmdAVaDaBCMAHDsaHtDJHEORk", "HvyhndDR");
		Log.e("JwwNyxwHIpgHAKorKWHBUOlcvzXxX", "LFccwNMsrXpCXovGFyURmEjNqkpKzSKvilNYpBhY");
		Log.v("gEXusDXABBIjdIIVPvpZDGAqpxA", "DfZbiaiIGXIdnSHmGnKTGXqqRGscDItoeCe");
	}

	/**
	 * All nine entries are verbose or debug, so release-level filtering hides every one of them.
	 */
	protected static void logPreferenceEvents() {
		Log.v("PRFJwZBIMUnkAADYTVGHNZFxJyHbBagExMQrnhDFA", "IHaRMBJzyWdoWLIlFPXBDtvRDEcgsocQvEcIeDeeA");
		Log.v("GEciVOUTrBSHPuMFYyJjZGtsVpSqrcZDDHGIbY", "NvneJNKvvniBCJ");
		Log.v("zzlzGDCGycxdGWHqhbpDnqkleqJPEZFeqFxYotJ", "RjlUhqcugCCLKogFCxYJerbArxFGjeWpp");
		Log.v("dITEBfJMGhGGBbMISHHCkVRjAfReZ", "LdRCBTQJwoBGZzDXaTjDyiknPHsqpCP");
		Log.d("rCeVFGpBOzHGYTf", "MhJZzBIdyElcIHzHQjtJxGIRlZjuIWIPVtAxBCtdn");
		Log.d("lDBceuAiGLBq", "HHBxOJgmvvEinHJGMYFsJhUDCQsG");
		Log.v("NpEjNGXnCkyLLJLWvOACjaOlQwOSLUhvRDui", "tPrFlyzCzyHIInUCztsEvUtGScDHFLuCeP");
		Log.d("CeJFEdXxoCgTQzuHtcVqnnAI", "mHbYUDJIDVWCqHFFjkwapAAoZApsPkIXFDBUyONjd");
		Log.v("NliXI", "VBIPEliwnvFxPiBVpEKDMFSgYdVRGgAXWRBVDERAn");
	}

	/**
	 * Private static method writing error, debug and error entries in that order.
	 */
	private static void logUpdateCheck() {
		Log.e("KCbsPJoNaSSTtECEguTSIFKGaEUlPARfCmddvGpic", "fphcCROXRcxAAFEcmBMfoJQofDZRbpNVGiLIdfJed");
		Log.d("yUcaFPJDToHLApWnFUpDvFaJGRzAeiIKJrGQJGHcM", "ZkHFNUGeFrEGtGYRAoGDHJRSlueSEJtFAHEnLFV");
		Log.e("rUOTozWIRIKz", "jQQLaElPgOSIfmddMJScIqsIkMNYaEiIllr");
	}


	/**
	 * Writes five entries; the first error line carries a one-character message.
	 */
	protected void logTouchEvents() {
		Log.e("DZBqBEwuIJEfghsEjXsoLYJCEfzHwhCCtwJksShut", "F");
		Log.d("MUeEmJGNglbHRuBqFDeFIBHbrLVAn", "Ep");
		Log.i("aCmpThLDHAhaCAjLmWd", "uLCJCKmzIyGNlfCLRCzFJgEASFeZYdBgLfGAIOWLE");
		Log.e("XuFeVHXEBPQDDGZBENDPFjadbjDrDawqOGfhoUrJs", "CPWaBHJHfINICboOHKtDoPkBtpNdABrBfrSMumAEy");
		Log.d("pErupTgIwEXkSqJakchooAJDHlHHAJDEztLXFGjHD", "YGnTWJqBPTdqDnxoxgnEJ");

	}

	/**
	 * Public instance method writing eight entries: three debug, two info, two verbose and one
	 * error.
	 */
	public void logScrollEvents() {
		Log.d("PsUTaGKKoEiVEVWWnHfDonqJvcfazmDRpYVpDSVMw", "RHhPWgPYwhvyecaUkCZSPWUeAEhxTHJCEdOJEbCLj");
		Log.e("kTodaJVAdMAEqkxTGgICHgqRLIgsASmhehlQ", "HbpDhPiBDbgQuJPvj");
		Log.i("OFbztgpXbzxlryenEIUHyaixyhWLR", "AGZyiyhRBgHEcLtGdwHCJLpdmQNGhiGpPGRPY");
		Log.d("CADECiVAAQs", "llAaHbvrLcEImIvEDGWdu");
		Log.i("SIXfEmPCGv", "jHIPCaGxsuIFEMtyDOyFIMVuMVGjuBABCuGCTtJSt");
		Log.v("gLJgcbxCAunojwYLLWrpUESzx", "xoWPESITXFYdABxCmyGSFGCHV");
		Log.d("DDsAAUWguAwFzqqFOCYFBNcFGPBWmcwOFMCDBBIci", "QAsMNdLqmcdUVhSbgUuAVOPDSQNUzfEinkDACNnsm");
		Log.v("gxSmUxSWBEtpXxGbPZXFJcrzBizZAnrGSFWUBLXjU", "DcAkRCHBNmFBBJAUFHA");
	}


	/**
	 * Writes seven entries: two error, one verbose and four debug, the debug lines including the
	 * last three calls.
	 */
	protected static void logConnectionEvents() {
		Log.e("nLoHAuYgFLWJvNoNJPCcAaWiucmzMKfxZnPShGIiQ", "FvyKcRedDJBDHLjjQNGaJillnjQFEPpaEGcaT");
		Log.d("BGJtNRKYTMoZIhfjVJotsBNPaBlRJvTCJyyvGOufz", "FajjbuCdyfRyIoSDmGKwGlWQVvioHIHUEGnCrH");
		Log.v("tBDBtFuDnlBBkbnBWAAYEAKCULgEf", "gfCwdJBNKDmfFrOAHZGmshTGGVylBMcYOrbEZyWAS");
		Log.e("XUSrBuidCIUharvlQngQrvxmxfCtLPDcSIxRNGHKb", "VQiXMAbJEMMfWtqJwjwDwoIaVBC");
		Log.d("hLvjeBHOtzpbnAOKNGjBC", "wQ");
		Log.d("YCSDWURODAAw", "TrbxGHfCzPAwbIxLLIAcU");
		Log.d("HIgXiBtxbxEFqyMYQkqElFkGWftpItBelrGxkDWBq", "YDUtHBVGCjyGwBIVgovgJkYGVHFBaqlc");

	}



	/**
	 * Writes six entries in pairs of info, error and verbose levels.
	 */
	public void logQueueState() {

		Log.i("GAaCrqOSlrsnzJJtF", "hDfHFueBHrdoBEJyhtIzGcJdJQwKMZtEz");
		Log.e("awJGEUAjxgsJEXBRJsviGxNjpmyAexBOmKheRYtIB", "lIGgQhuDvUwZGJfvMpgDiDnwNTAIBToIQRNg");
		Log.v("mPbVMIAOiiCwCGABEBJIDSMGBjJJDMYvbeJXIHekA", "Xv");
		Log.i("oAXIjBBeFMhXRMBGZByGacFRijBUoVEaw", "eTVAa");
		Log.v("ImmPpLLVhgoHhjoGshBhlhsjCHoYDDqmPcZYEjwHh", "DtfrxbBpgUASWdCWZ");
		Log.e("SZuwxCSyXlojGLhfQXrKJAsUUilIIHrXuYvBQvn", "AFsUJOwWJVDDaGIPpegEuDWVvIKeDyFJzOMdHuTgc");

	}


	/**
	 * Writes eight entries, mostly debug and verbose, with one final error line; the first uses a
	 * one-character tag.
	 */
	protected static void logInputEvents() {
		Log.d("d", "aOcRCEfB");
		Log.d("LZcFIsEHCIYwZcpZBMtfJgSLNJSFCY", "aAeTMhwuYZfVXzAjn");
		Log.v("kezfnfEpI", "CpYIrIcFQpmGRVzsAQItVK");
		Log.d("vjxyAeHQXXxcOeseCq", "ixSRFqIDyxMMCzRAhBHxTIyZGjuHRUZAqkzTpmzrH");
		Log.v("HfIRAMogEMiuIFONFqRlkVciGCFHBGvepVkAGLCbm", "BvQYRIqgaCQBUwCJQYBOBSXnCEcRe");
		Log.v("FzBmziIFFYqSqRPxvjeFpnQbVH", "wqEDPmqEGVDuADtxrnQgZGqCTaDBaHEgAbudkHpSN");
		Log.v("oQdJaKRwqFBCkeGmODIfvrvHcBXCSiHBVeJHBJoFS", "niTuKyGDJADZVTEDHyNrizJSefQbJxjIOrUAArfHV");
		Log.e("fNjDgEWVMbBTNeFfGvJxNfVGLWYKIuzakjlOwPEAv", "InaHaSMcaJTFaX");
	}


	/**
	 * Writes seven entries: five verbose and two info, so at info-level filtering only the second
	 * and last appear.
	 */
	public void logLayoutChanges() {

		Log.v("ymARTlIIxFoJBB", "NgVXiurFyGBAwXVUeSDOCbMpAOgXANRh");

		Log.i("bEXFdFIzAzINFCQBCKCEViSiwGsBEWsmUVRtJOnP", "SQxeLCjwDEBAVpACjhFtGGEXpqvJxXsqaAQEpzDEH");

		Log.v("OFLlHXjBDlbTIzIkJBRVVdBkXRmgHYvCJt", "EHEdEcVwovczSYaII");

		Log.v("EAngqLJWf", "FxgRsdAADLFRUxkNsFuiInIGBFIsDquDpHxqEbnFt");

		Log.v("ALkqSuJnUbkAulFUwKnJtHUTbUcHOglDaKgfG", "fhgbUEO");
		Log.v("CvndUwevxJHOApcJEGpkibchMJNQAsdTsSiHBbQnp", "GZqSGacVDNuroCrYBzXFmvymb");
		Log.i("FHQGDlfSTECqWHWBInCheDOoFZ", "RIevBiEdAgAygBIXsHPHCLKxvrPHEAKGhBAO");

	}


	/**
	 * Static method writing two info entries then one debug entry.
	 */
	protected static void logStartupTimings() {

		Log.i("PZXXtAJBHQFN", "fPTaQrQaBqMCovXeqAYHWSyHDjzFnAelpj");
		Log.i("vaXsEBEeFHLyLEJpBcNgFJq", "ifwNDABrtMHluRIEpEMJVFPZhKAPteIqCntkAhPvj");
		Log.d("LGUQDoATIQNAzWDUHYGsbgoGJIowEeC", "KifUPjUGCVE");

	}

	/**
	 * Private instance method writing six entries, the last three at error level.
	 */
	private void logMediaEvents() {
		Log.d("lOEEFCjpBWaETREkvIsIbiQCMeqkwPtyJYLIx", "dACBYJAZN");
		Log.d("YdxVJUDCjFmMDUJZItERYaiHRqfFRbNEMzKjQBfs", "OgxvQBcdOCYAUGGKHaYufFEAJsBXjCFpPgs");
		Log.i("MXeBzVYLlbawAtFBEQWkidJAMCFHGJw", "eotbskTZIakIkLLYOFSsaKfkHtFkPZJf");
		Log.e("QPHemWSGeWzQGNSdXrlFFoFJTVUjtMuFeLFzbIdQK", "UIkVSVTaxiBqDvPGULGBMzmPtJunIBiaFJeCbFBrm");
		Log.e("KDBSlaCLgGIETJLKa", "FNFPXqiLGEDZWiUFdOeFBAjCDAIDFWHFCCrshcARa");
		Log.e("OzXbd", "GGQXqPCPBLFBCdjPJBqKtxYJGfQmoE");
	}

	/**
	 * Writes one verbose entry then one error entry whose tag is a single character.
	 */
	public static void logTimerEvents() {
		Log.v("kOEUFCDCcQzlCwukAAkDCtcJAzEMvTZVyww", "dA");
		Log.e("z", "ssGjimpGEFeAJCsQUOADnAwJECDEzAVbEbhWDMf");
	}

	/**
	 * Does nothing; the explicit return ends the void method exactly where it would end anyway.
	 * Being protected and non-final, a subclass can override it to add behavior.
	 */
	protected void idleHook() {
		return;
	}

	/**
	 * Empty static method; a subclass can declare a static method with the same signature, but
	 * that only hides this one and is chosen by the type named at the call site.
	 */
	protected static void clearPending() {
	}

	/**
	 * Private method writing one error entry then one info entry.
	 */
	private void logFileOps() {
		Log.e("IDHdtvegKJzDGGabMVlpmDcbChFLDzWrXIDHECCLE", "bqIHHlFAnxAmKyRSDEDCncCwFIEOvxawAScc");
		Log.i("EDbfAVKAocueDuVLvVAymyGnyOlwBzSnGDGQwBYmi", "Byh");
	}


	/**
	 * Writes six entries despite the name; it reads neither retryCount nor maxAttempts2 and
	 * performs no retries.
	 */
	protected void logRetryAttempts() {

		Log.e("fbkCkCQlPuAREHumGFJYjPeBBCHBpygyeaDyEHzgr", "LERtkBvkkJzemnLqo");
		Log.i("HUMCrcuiGCFKuKDyAgZGOIIjRDJDDWcZnJuBWFkLF", "I");
		Log.i("yACuJKABlpQNttMTQaWwKjJHGbqipiEzjYDIISgHd", "p");
		Log.d("vtLpuVJ", "HCVIHFmNsAGwhGIszAF");
		Log.e("sHcHEOxGABBHFiAEKfKvzQsQDSxTJGRlPGPLArWdu", "VHLs");
		Log.i("jbzbRNJzrJuZESUxCIgiBYXAbCwZxNEJsAyLdooMh", "ALqJvNeEPCVqSybFGAygOL");

	}
}
