/*
 * Defines an Android activity that only writes fixed tag and message pairs to the system log
 * through android.util.Log. onCreate passes control to the platform implementation and then writes
 * nine pairs. Most other methods each write their own fixed list of one to nine pairs at verbose,
 * debug, info or error priority. No method reads or writes a field, and no method calls another,
 * so the methods can run in any order and any number of times with the same output.
 */
package alrotec;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends Activity, so the system creates each instance and calls its lifecycle methods; onCreate
 * is the only lifecycle method overridden here.
 */
public class LogActivity extends Activity {

	/**
	 * Instance fields like this start at 0.0f. They are lost whenever the system builds a new
	 * activity object, for example after a configuration change, because nothing saves them to the
	 * Bundle.
	 */
	protected float width;

	public float height;

	/**
	 * A byte holds -128 to 127; adding 1 to 127 wraps to -128 without an error.
	 */
	private byte state;

	public char marker;

	/**
	 * Static fields belong to the class rather than one activity. Every instance in the process
	 * shares them, and they keep their values across activity recreation until the process ends.
	 */
	public static int priority;

	public static byte version;

	private static int count;

	/**
	 * A long starts at 0L and holds up to 9,223,372,036,854,775,807.
	 */
	private static long timestamp;

	protected long startTime;

	/**
	 * A short holds -32768 to 32767; 32767 + 1 stored back into it becomes -32768.
	 */
	private static short mode;

	protected static short retryCount;

	private static short levelMask;

	/**
	 * Static doubles start at 0.0; dividing by one while it is still 0.0 gives Infinity or NaN
	 * rather than an exception.
	 */
	protected static double ratio;

	private double offset;

	protected static double scale;

	public static char separator;

	/**
	 * Booleans default to false, so any check on this field reads false until something assigns
	 * it.
	 */
	private boolean enabled;

	public static byte flags;

	private static short pageIndex;

	public static long totalBytes;

	private static short errorCode;

	public float alpha;

	public static char charTag;

	/**
	 * The system calls this when the activity is created. savedInstanceState is null on a first
	 * launch and non-null after recreation; here it is only passed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity throws SuperNotCalledException if a subclass's onCreate skips
		// the superclass call.
		super.onCreate(savedInstanceState);
		// Each Log call returns the number of bytes written, which is discarded here. None is
		// guarded by Log.isLoggable, so every line is submitted at its own priority and any
		// filtering is left to the log reader.
		Log.i("qyEIFXsXgKbVBZJFIXMvnjwjzLCcjmtPWiUzdDJVc", "k");
		Log.v("OBAPLCdlwFtFUHVLD", "VkHvImsADFODDzcIEx");
		Log.v("IyXFlkmJNfEDKpRKeDVRdfyQWXRTAZCxUBTS", "UEXFiezjDeJSQQdsCJw");
		Log.d("MyAEtuuedLGYRnrNIJfBRIVRGynfGeDVgA", "yvEFRQFtxYUDfLuFCBLGCBC");
		Log.v("OhzHOrDwBBQv", "bsRkzFGD");
		Log.e("KYGWuBxpCifhsJFMWwYUCUATbwfHIQdCGgDClbKqb", "zLtbdRfwYGhFGHfndlDm");
		Log.i("zZRJGdOLUIflcDFApaI", "BFLIAXDwtoCYVUntqfjma");
		Log.e("QxeFGDldeqWQTwS", "Q");
		Log.v("qaTAQciYgdCBwDxVYvRGuFewyUuGLFFOpLT", "ejOWnNfCuQBIY");
	}

	/**
	 * A public instance method that needs an activity object to call it. It writes four pairs, one
	 * at each of the four priorities used in this class, in source order.
	 */
	public void logVerbose() {
		Log.v("DaUGGhEjIJguPBIpG", "dUHTAvAApQWNxXZPDZHJPCNZmlgGhuUDFvpnmjAGy");
		Log.d("uuitau", "koLjrBCsWCisNnDVZHJLHIfZrHmuux");
		Log.e("trIFOEIcWKIBgK", "zDnlJfsGDFCWGeEzBCJpcyAvLnr");
		Log.i("IZKDeDVIEkFsJVZAOfvFwBAICnLHnjExGIE", "BuhBxWwvLWeatbHXpACD");
	}

	/**
	 * Protected, so subclasses and classes in the same package can call or override it. It emits
	 * two debug lines after a verbose and an error line.
	 */
	protected void logSize() {
		Log.v("xbAcHBhWNuETHkyRSBXUFauhgrtr", "UqYuWIBlyhAuHBwyEctJLKoMCvnMooCYfeUoIKxWl");
		Log.e("SKVftoIJHhJYpxxKyMrYpfyJEBdJMBPoDomsVVwT", "CHEPDkOyDmQVNMZwCQYBfArJNlAqTGmoOzFwhbHUG");
		Log.d("chtGrObFBgOFpDoPtjTSCScuGQwVHMwI", "eXIRErlmGCDFcscak");
		Log.d("TGkyyswLjDzcBdxRwdgVZsnaVPQmuvSJaPdiVEDDs", "ADCKcBHwhkLi");
	}

	/**
	 * Private, so only code inside this class can reach it. It writes seven pairs mixing debug,
	 * info and error.
	 */
	private void logSummary() {
		Log.d("gfJJdDcwrRJ", "AjJGVsEQDskMHLZVTxJxFoJk");
		Log.d("ByHuKyiZDAJGMxSfJwzJDyXUotcfnRkE", "VyJQidFqbjaOHltCtvyRBudZHDPxGpyS");
		Log.i("aNoNzlJyzbCWqQJcrKGnSnRbPXrdACICDBIMEXQKJ", "yBrIOuUMgiCxVIUBtiHslaDPmRGMtxIeAwPgUjaS");
		Log.i("DcHGADrgYJDOJOGDREkJtHDJmpGpxkXj", "kqcVvpskWXuxYA");
		Log.e("k", "wFCBdgVFyHkIojG");
		Log.d("rFDSyaAktJsryKEWPGGaa", "gjtzpKSPkntnQUIZIOUDAUPUhADkYsCAHFJrM");
		Log.e("WovPYpvqpyaQaYR", "mnFrtfxMNkeqEsdZTdMYWAeqJF");
	}

	/**
	 * Static and private, so it needs no instance but can only be called from within this class.
	 * It writes a single debug pair.
	 */
	private static void logCleanup() {
		Log.d("SdOFZpPAFkHdRNKUIFaZHhjdJJHJEBSWlMzdJTcrg", "CBIuSdkNHmPOhQfquBiQXPGAabwYgHBhJi");
	}

	/**
	 * Writes seven pairs. Three of them, including the first and the last, are at error priority,
	 * so they show even when a reader filters below error.
	 */
	protected void logState() {
		Log.e("MEE", "KjuSPnUfIEHCAxt");
		Log.e("EiWXpMTJWLiJIoFyeeZPaLYFVnbbZwQUGcZPEfx", "WxYRBYKnMADBpGiHCWAKhsG");
		Log.i("RQQuiGTUrLtUTMEdEXHVhybkAucuoLRxLNmkTFGOg", "iAuedDhTcUHWyDAEyHsBz");
		Log.i("QHMNHpTleuJICURfS", "cbVyzVZZkgcDubTLTTZARhVMwoDCVEBeJKAtDJVJe");
		Log.d("hIGVShrYEmCHUSrVBkIDCxQDqzxidbWK", "JRHBuyJoQWuherdBt");
		Log.i("LWdGrLHAkIVADEOLlJrGhEElVIQxyIH", "QHcublpxIUIcFVIYpnpIgRfnhm");
		Log.e("MXuEPQUqFuBltSIXFrBAXeqKuYLKPHImCwZJ", "D");
	}

	/**
	 * Static, so it can run before any activity exists. It writes six pairs across all four
	 * priorities.
	 */
	private static void logDebugTrace() {
		Log.d("kKJEFeXVDvRCcFBGWUjcqNjPjttUnzHJfFPUpIeCX", "JefnjpSBao");
		Log.v("IFpxQHAAdCgWmZAZjfDFspXPykIXZBHtgOrj", "FMdHzOeuHDUfXBisZBJ");
		Log.e("BWDnkUPXgUedSROjzqvHnQZWHAGbGTPFExdGnzZAC", "LkMSeRyDPiSXqCCHlYEURPgkOPF");
		Log.d("clackZfxCrZUJwSYaDIBcjzGXgAmtSRMrBWGeREeD", "PUhRMONAvBKhGNBzbocyuKjxjNjdBinncxzYndpfB");
		Log.v("xbTIsXfzx", "qGHITVFitzGxGyritkUcudDLEEJtFKJbBMHq");
		Log.i("HPYpabCDKBZRS", "EyCDZH");
	}

	/**
	 * Writes eight pairs, the largest mix of verbose and debug with info and error in one public
	 * method.
	 */
	public void logDimensions() {
		Log.v("euiKX", "ggSEsBJxAMBVjqsGOGQljQgGoCCzxDKiMADABJDBb");
		Log.i("AxjeKvP", "GtsiioewICOBIWFFOMkLUBRQDeGkYJGZDyfiQaDkC");
		Log.d("HugDFUfBKCEYMFhGoMItdgbZuKTHvERPSanqPZMxS", "tEpJuEqmgCnMMfCmraCsOgCTOkoSJtBoJbEGyaDEm");
		Log.v("cFVuFNkMHvFsJVZGDexLDCNBCKTYGiwhupXLVCipA", "xRtPuljbqCVIhqIwMreATFOEIlyfF");
		Log.d("TjBxGOLFGGG", "InGAAImokmjEJEjvEoy");
		Log.e("IiwFoBAFCfgNgwFNjarRGsfkjwLIFGHXvVscbDhwY", "aCISZrmBgnvDeNJaJbJxDJJOodVxA");
		Log.i("mSGSHJTbwRMICDLeKWHnCwMLlCMJVWnYwTXEzAnJY", "ruHMPeDALAZJGxgwSKavhafBEdDOmPLixHAcjcw");
		Log.d("VJEPZujWZMidHPGvEYDNeEEAFRleGXFMKB", "tcuDKFZupsLTqGAzIIBHmJgMfYiAbxISODDcqflvQ");
	}

	/**
	 * Writes exactly one error-level pair.
	 */
	protected void logError() {
		Log.e("nCLnZhwHXvyFmDXO", "fbJpJEFUgVNChXABASsjxDimyRuJFI");
	}

	/**
	 * Writes three info pairs, then one error and one debug pair, in that order.
	 */
	protected void logInit() {
		Log.i("KOeBxHYACzJ", "LZcBPKS");
		Log.i("IDxvApTnwXHCEKDK", "lFVqFCkO");
		Log.i("XDqWf", "Y");
		Log.e("BDVPmbdPTrBXWstCBdQqHseCJmwgmAYNZHXAFFjau", "HHtXIlzfTFUKL");
		Log.d("HCDJwKrBzOOrSYzMCvJwBPLFFdQbHARPsABzkIHrz", "EJUHjxQFACRvsWifVtHQUTkvbLuhYvGmDzEYDDaJF");
	}

	/**
	 * Public and static, so other classes can call it as LogActivity.logVersion() without an
	 * instance. Four of its five pairs are at info priority.
	 */
	public static void logVersion() {
		Log.d("AOLoHRtBnVdFGgjVNMGIUVXIJI", "AdbrDgjkbjHGfmdhelIBmCqfBMrpdloRwrwJDiC");
		Log.i("wLjhCINoyDFrjw", "DEfEMjBTMMpAhFgogZAnjXcrHFZIXHwDshn");
		Log.i("JpOSCa", "CvOFhZBUCrbDRqKtsiKxbzoSvsvQimaTaAHaDaUKH");
		Log.i("cVMSkNonxoOMChCpBII", "FFCjRgBNJtZBPrBeIAFZDfAXnBRxrfnQmRMypx");
		Log.i("k", "ACieVtTHUzpBPOPtaBSTqHgXRKkDtrZhhFHCqqzDK");
	}

	/**
	 * Every one of its three calls is at error priority.
	 */
	protected void logErrors() {
		Log.e("TbSbGaxFeuLGD", "xPNwCFETavSPdwBAoljJHIHPtvDF");
		Log.e("CQxmAuJaCfzFyISelsCVMbGqcyaDqAdAHcNkZCQNZ", "gTjpQIGrcvdbVtGGtiBNEEKMHuLwMSdPEzETcCdSG");
		Log.e("tvXSLcvnrIJgRxOXcXATyDJlGloCAEQgVJGmDDHHl", "JefQXUgxIIBkFVQzbMIE");
	}

	public void resetRatio() {
	}

	/**
	 * Writes nine pairs; two of them use the same one-letter tag, so a tag filter on that letter
	 * matches both.
	 */
	private void logOffsets() {
		Log.d("CHAKFsLBZsHbHuBqVTWpfQFJKp", "LOiKHVSzGUNpdedki");
		Log.d("vCdWZESVkDmpHhNouCRvHjQpfnthmG", "kDEBGVcMjjOHyZGvvCcolwbHPMDR");
		Log.e("VcIFZtSPNWcJFFtnoZPYseyWcrlwEZXNEAXNBZcia", "yjlGpJyICGNBFKIIWGtjTu");
		Log.e("G", "bLNBWCDmPpKuOfDBivBAJdVbRjFcvohABF");
		Log.d("kzCvGiRZozEEFsdOCb", "VFvvGCVKOcvzDmqWECJRyaCmwCWBOKJrOfDCHgWFQ");
		Log.d("G", "CtUBhAGZmEDKJHIdF");
		Log.d("XqQNYypzzJDmDkSFUqIIvEWFReoESZaJnksjYENnr", "NYvIGsIkEJeCcMcEvwDcVqIBy");
		Log.v("AJXdjiiCSRAEpawoDAFILBfdhsxvFCsPeBlgpYpVH", "IFMqSrUPD");
		Log.i("GJhCXMjyyvsTIDeaDNo", "bXajhbDICQWSaGLCxSrcDAqvPIXANCUCaB");
	}

	/**
	 * Public static; writes nine pairs, and its first two calls use one-letter tags.
	 */
	public static void logTiming() {
		Log.e("J", "R");
		Log.d("AQAhGDxEYaFMECjokCcjpiHdQFYFEMRcEq", "kDGWwE");
		Log.v("R", "WMDhBOhXFHJCvEpPnzABHzIJZyMwAXHIWmeQdDIDF");
		Log.v("oNVFqZIfmyrJyjngg", "mnnIkAJFAUabsyJ");
		Log.i("kRGUfpuZwHSBhoEhHnC", "kbVErIyASoqKuCEKCoM");
		Log.d("AWjNFGJGtBjauJJDBDyDBXGopgUHbNuJhCwKCCWEI", "XpwGAdCIffIJWuFAtCtCLP");
		Log.v("xApyQtGtcGhptCdzFiyJcfufKUQXSIUHiHEG", "DiGnSDCCkBFgRtANDgRiZPxSiTEWErEurCX");
		Log.e("hcFMOtDPGkJbNcsZLwMJmKqnePmEHnyZGOKQQnuCv", "hACCyJeEKGIGAHJMouDBctjtJSGbxtpOCDeHyHqFM");
		Log.v("QAljwFiE", "BzZYpgJDyY");
	}

	/**
	 * Writes two verbose pairs and one error pair.
	 */
	public static void logCount() {
		Log.v("CXLCkQaJBdRzqHUb", "NGaIhNovIAiEimUqjsDtJxkYiAtgRJvMxIqQLSHkn");
		Log.v("AFOImgZjDazhAtFJBRYrVbfhgGEYgl", "aLIRjAZwWMBCAKyxdHJvyIgmUSHNJsScNHEl");
		Log.e("uBqkTLhwoCJSBKpmGIkEUEAMSWJCgGHF", "ABSiRgppLtWGPGJOPUqHATRrA");
	}

	/**
	 * Writes three pairs at verbose, error and debug; it touches no field despite its name.
	 */
	public static void logEnabledState() {
		Log.v("qCfcbMXqvzKjtEtLKBHmnTyCDlwLWKeXFTJkUpaMh", "CXXKiDBxiNFpGICAHrhApLEoEHmUQmoWFhAnBK");
		Log.e("qWtGHioKzJtQHHRvNonAotzDSGfcIkPdgLBbTZuCp", "aOUnYFWVTfknUwFcEVxtNBTgCVDIFBkjFEWwbtPba");
		Log.d("IIlKGUXAIIcZPDBsgyNCAHtwkGJFJqR", "ObugbAOptIkZAOGoDLzEJkeceCVdHlvrUHytcNCWJ");
	}

	/**
	 * Private static; writes eight pairs using every priority in this class.
	 */
	private static void logLevels() {
		Log.d("XtBPCZSGeodDOgjADeUmwFVPafOJeZxuUAxKIuJIW", "KtBNCgWFfdRuSdHKKdAwjthYQDgdp");
		Log.d("twORDHigIGjeMEYRswIckvpQpKxGjSHEHUXVhFQDy", "GXvCmAaUDiOVBCPdHIAh");
		Log.i("BBrsPdXvBuFaYJwwevImWJsgBeJFSAJggODYOFJrE", "ZJAOsKurDjDQFDV");
		Log.e("fFHtiDDhaSltTuEeIoJGGJRXbUJqWFJGJEUvJwWZX", "Evsy");
		Log.v("mTGzwJhFZTqGGSCOBNxiNDGxyJCDuIGFzAyQqjAKK", "yXmCeBcyjnCHejwDPdpZXtDUX");
		Log.e("LGWnDZMepBbMwoMnZEjUbAJhplqyPDnEzhDOi", "TcEoMHVfDeFqUXGwrIpvFMbFAAUwiA");
		Log.v("EEIHpzMAArIrVmUFgOlJAGWDIdrrHgOnYLEwzArWh", "PpAixwrqeHhGEUfxnzjFCyIcXJvwEluAoobWnKAwH");
		Log.v("TJOcGlqqDnMNcPiNJCNoVwr", "KRDqVyYcvhjCgisTJQSpBdUXitnWMKinmGBSuSBYi");
	}

	/**
	 * Writes two error-level pairs back to back.
	 */
	protected void logFailure() {
		Log.e("PxtaBggFERtJecaoSBD", "H");
		Log.e("CyFsDjRAJikUYXkHZDZAnaBfHVUXjdfeZxWpH", "HzFhNIIgqhDGRDUBSGRPqdDrWXqVFJRHJnECEaFAc");
	}

	/**
	 * Writes one verbose and one error pair.
	 */
	private void logHeartbeat() {
		Log.v("UeeBBwCHMNsImgINBqYKIbibKnHCWAPkpNUEBKFNy", "TgJGlBL");
		Log.e("nUyOncrdJXzldXJvjBrqdRkqJDGq", "uTqs");
	}

	/**
	 * Public; three of its six pairs are at error priority.
	 */
	public void logEvents() {
		Log.v("SKeJIUMoKABKsBLNHrVjrNOIAyCaDZ", "JPnDADFFEoPWsGmDuqOmChaIAGyZRUKBIUAmSwkPC");
		Log.e("YEWUTpLXV", "vAtJwXBBQodWQaVAMtQazDWYCHAYvo");
		Log.v("wshBicBwFjb", "iQCUcyDB");
		Log.i("IRGlCJDEJGZRuuaQdDCDELvKRUCgyEgluUJJCIECe", "AcCkDtNGwTWBFftaBMBFeHvCxlJCAFsFEDzVcFVtI");
		Log.e("hgdIIRggFsJLRfECiBA", "RMsuONHWEbUQcHqPteJPWnBbBIheqBTPCDckNFZFl");
		Log.e("v", "UgeKSGgEIpayfDGZsrRGcUSjCENcOaIQENFDBNiob");
	}

	/**
	 * Writes an error pair followed by an info pair.
	 */
	private void logFailureDetails() {
		Log.e("vhELCkfgzZHDKIefI", "JVEFOLuIVqDNJBICBHGtGikrGlFgHArbPPtQbjWSi");
		Log.i("DsRRsjEHvFnyA", "MSnTbMqopDBEZo");
	}

	/**
	 * Writes error, debug and info pairs, in that order.
	 */
	protected void logTrace() {
		Log.e("TNfphBwyDJeywJnAGZDEFrGpuYxmpPZvEwF", "hkamtxLWjVGyGZazqVHAtMmWyAFJYwmqHOUBrKGW");
		Log.d("IvGLetFTJA", "mEjTuItRkFQAWHXwvjsErEBKltBmaGDxREyDJPRed");
		Log.i("pmNJbArSZqfcyRdiHtHBcIx", "HxrnklEebHoexTdYCSIiqTJCIkVfeBJHpgSb");
	}

	/**
	 * Writes one debug and one info pair; it computes no elapsed time itself.
	 */
	public void logElapsed() {
		Log.d("UouEoOxaBLKcikt", "bOvdxKJcKCCjAJsAMUwHSHaLQyd");
		Log.i("XaGRNjqEOOQwuEitupsgxBoBGQJOKrsHxDHQDWJo", "lqckyWi");
	}

	/**
	 * Public static; writes nine pairs across all four priorities.
	 */
	public static void logBytes() {
		Log.d("gsvbaXDfblFFHldjSSjpukFBQnJagVZaACZH", "JbtAJuIYlbbwOjiMLsfmaMsDJAsWW");
		Log.e("CKPjGHpPEKuXPdfSohBHRrFKRGyU", "WnhCDjhkEFsdtCvDRp");
		Log.i("MCHYtNrGxR", "blTwBHNwBerytSVAHTZhHDxaHBAiHxGEHzziBLKRS");
		Log.e("nFETIXLKhIBvASAQwGBgaSBJxDBESFIrECF", "jPTBDCjTslaJpufZZJIZov");
		Log.d("G", "PMKfxVlFSfBGcXEBfqOzzxuIIvdRGSzCAvBvFMHDT");
		Log.v("VqSQBWhkBRszCAJkpessCVRFSafvFMHRsdDExeOpy", "UACDFrGEFRhASAzUGuRUxO");
		Log.d("FnUtoMPMcIiZHpdwZLyEAjeZA", "KMEsrlIBoAJaASeDViEAqxuckFinUvGARVYRukcvA");
		Log.v("HFCZdHcadC", "weunvOJnmyMUcowwHJFduIdKHBdPlyQHGboWTGwxX");
		Log.v("YGJGJREdlmaFCcOQKZ", "vCELArkNdFZIrFETCdk");
	}

	/**
	 * Private static; four of its seven pairs are at error priority.
	 */
	private static void logRetry() {
		Log.e("uRIPlIeBwUxWmZCMgvLpBipBIpFEAsruSOshGhDco", "rvFNGfSrGz");
		Log.d("IBpdcptMlNvBEmDMjSfFoMbDsPZcEccPqoAjaLHCD", "akjjcMgFUDEhUXsqC");
		Log.i("FiUDPPBWATiMOQnOiHOlowABwATCgByyrAiEIMBoS", "HggggHI");
		Log.v("cNLwCvPHFHdlcGysHIBBqIpCM", "jCCJ");
		Log.e("GRdCWhvAEMutUoRqFfWLibLXwDCsDBjIkE", "byuICifsHflvNOgCbHGiHSixRsjscDULpKPSWetDg");
		Log.i("ILAteFJbGVMCnBAjyCgExGMazWPtTRnCIyBNDOgHT", "SBkVZ");
		Log.e("KzIcBzlxBOPBLCDxBGrGmbt", "QbnZpWMlRxzRWxBxTJOxxTtvgB");
	}

	/**
	 * Private; writes nine pairs, most at verbose or debug, which log readers often hide by
	 * default.
	 */
	private void logPrivateEvents() {
		Log.v("shAUlJGwwHCfTsuabIFXaMXsiGYJBRtDQGXQLDGG", "F");
		Log.d("AHDjBWneMEoiWt", "UbVDCxQ");
		Log.v("l", "ADHt");
		Log.v("ICcAbYfvzAHCKbJHDwdEMbDqmddJlAZGRUCpEvcMB", "JEDwaCHhclqIYTJjQbWQVixvxITSJzgdRSHf");
		Log.v("fBBAi", "OHwmiFOuDVEUwgJkArHYBAAyImBSFRBqCOGLCDUgI");
		Log.d("uyOYCgqjCXGyrH", "CCBDxGjVDEjwGIxTzuRpffGPWmJJYBlSpCUXL");
		Log.d("KGIxRnAAmpdBDHDUJnlYsIBiqTupzLjcKPkqgTM", "zfDFlR");
		Log.e("UHHTGAeOXwONaZOvhDBDYUNDVHGGwWomvCSbiCEEC", "wEmYAJJAwyshagYrFhYJrDdeXGBZeoZDlQFGZnOtv");
		Log.i("JvfUJClNLfkBeGJOtJHGdBPDtb", "PrlhWBLLA");
	}

	/**
	 * Writes one info pair and one debug pair.
	 */
	protected void logStartup() {
		Log.i("YbHpylYFYwFMwNZvaxoOUjWDrtycoGrkypFKzJIUt", "SVHEjEGBJgSYHBmIhFirtGNYvWCWEOLMHOcAtNmKJ");
		Log.d("cWCNnqCnD", "rAkSidlmLFJTsWWbjeAkWtCsozBoLeHjAkOvGCHAi");
	}

	/**
	 * Public static; ends with an error pair after five verbose and info pairs.
	 */
	public static void logMarker() {
		Log.v("fRfujqWHFIykoFQLZMMFPX", "fRoFFNGSCCBZFZhxDwaFDhoUYmUzLmaaLRCIWGNlN");
		Log.i("DHmUHneyIevuBIGUfpuytGCCzJxCIbAbhWpfOXAuY", "xmcJNOfCDsIbFvuxFfeXfGNzJLxvV");
		Log.i("abCOdOMVZTYFbtd", "nbGjB");
		Log.v("FuNajATYZNmzMGHrBUIAQGtgNu", "ENXEWaLsFjxJFjBBmLQGGzMgrJh");
		Log.v("eViZTAAMRFYGvbRfLqLaEjEtACQcwavPBvr", "WKigABqZHCTtIABNTkEqArBPIvDe");
		Log.e("EkFFHpZNIAeWuYuiSHSuEGHJfyDAJdBGxDuIxpYrw", "etANdDGXfJIWHFUIjEbcQJBqMsrvFPBESUqZFDuaQ");
	}
}
