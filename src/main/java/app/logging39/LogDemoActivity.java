/*
 * Activity that writes fixed tag and message pairs to the Android log at error, debug, info and
 * verbose levels. Only onCreate runs through the activity lifecycle; every other method writes its
 * own fixed set of entries only when something calls it. None of the methods reads or changes the
 * declared fields, so they share no state and their calls may come in any order. The static
 * methods can be called without an activity instance.
 */
package app.logging39;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity
{
	private static char separatorChar;
	public byte flags;
	public static double loadRatio;
	protected static byte levelCode;
	protected static int counter;
	public static boolean enabled;
	private static char prefixChar;
	protected static int retryCount;
	public static char markerChar;
	public static short revision;
	public static short offset;
	private static int total;
	protected short width;
	protected float scale;
	private boolean initialized;
	public byte mode;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must come first, because the framework throws if the superclass step is skipped.
		super.onCreate(savedInstanceState);

		// Eight entries follow: five at error, two at debug and one at verbose level. Entries
		// written from one thread keep this call order in the log, and the int each Log call
		// returns is ignored.
		Log.e("ABrTACjLHBrrbyJAJ", "AlEGeHFehUxfEYKbAslAceKQDttPEGFHSveAuBeUD");

		Log.e("QZLLnWkDkGEIncyOfaJHeyUCfLeEqRlFR", "HTkBfvHsiJcvlsauGToGUXpFAhKDVEQEAkjFiD");

		Log.e("wyZGweEGEWHsfBnVZJIuZCFPCOHEiezOGxtHdXAEt", "JAFMOCixQSTNYuxjlTKnJdoHAdYTpGnGoyHdqwCVY");

		Log.d("fOBpIqRBsOBkXhCalGeeoJIffUAJKBEcouduRhUpk", "FRtvVxKXJzJNCmGErbFKuTS");

		Log.e("vrCBPhvupGwFurAHAACVlwrwbcRgKIzmrGBHCmpVy", "EBJQrvHAPRdBcmNCRFq");

		Log.e("wMvBxeunlhwGrGXKECGEGAxBvn", "BgJtII");

		Log.d("mowyaEDUMaOomCEueGaBNNDuFJACsJnxEvIVGRZLZ", "aAibUSNrCbEOt");

		// Verbose and debug entries are still written, but a logcat filter set above those levels
		// hides them.
		Log.v("fPfReAfE", "bUCEqVVdrkKEbIRNQFZuKYOfqyGAdjYJjARdc");
	}

	/**
	 * Four entries in fixed order: verbose, debug, info, then verbose again.
	 */
	private void logStatusLines()
	{
		Log.v("SIAFpYObFDUIgfJABZir", "olCXDQoi");

		Log.d("C", "DdJaPGXqDiJCDaCIcnareGnMPfWEHjfDMZFqHWboM");

		Log.i("MgrLqvZCsHlhDorBlpBfMnwaJTFGsYoFWqzggZxno", "lsBkmewFdfAY");

		Log.v("DA", "adACLVV");
	}

	/**
	 * Writes one info entry each time it is called.
	 */
	private void logInfoOnce()
	{
		Log.i("MvfJnCWIGbEZYIkCrcTLXMtcCAHGeyBtHHVAmD", "SLnWqRVEJXLnlMzmtGOiHmHCCaOQr");
	}

	/**
	 * Despite the batch name, the levels are mixed: four info, one error, one verbose and two
	 * debug entries, eight in all.
	 */
	public static void logInfoBatch()
	{
		Log.i("zcmuJAOONWffcqzxJYCB", "XDReWvADIThdGXaYITcPTvHzAHDBAGemHtH");

		Log.i("AiDDFHTyd", "ZtHFpIBBmsbHFMzpVhWkDEABaWsqnccJGFsvJBDkJ");

		Log.i("dmirjAkHeBXEAtRWFyHkpSVBIGLLEIfGAppYFoEaO", "OIubRACUZnCXITHZYHcJUMfb");

		Log.e("qAYrGBAUveTkBPiPZXwjDOjVYpVWGBJkUzLvAxGtj", "phrIRAlGiSDCJJGASPEIdxPHChMngXcAdPGQHgsPB");

		Log.v("EEISMMBMJELGtOaqVHEYlcrSIOuPnltBXZBcJyrTQ", "eFwSOhGyIgFFCnbtutPTvtLFfDZEPhMfGoJRuRSwD");

		Log.d("ZDrkgwwHDK", "GyaLThtKE");

		Log.d("ictEapHwCUWEGIKjZDDTlZCOyhCJUZ", "CzoWDFsZYgkaUlCMBiQGLWliHZJhEuDVsjgXNBXcr");

		Log.i("IKKxkzvuvmDDEDKDKhwYaDPhsZUTarXdMixbkOEmM", "ROCJAIFPCbbnCzXCOjTmGyEVIFoFLJGHlAcMLGKwC");
	}

	/**
	 * Six entries: three verbose, two info and one error.
	 */
	protected static void logMixedLevels()
	{
		Log.v("NIwZlVcjCJTRBGak", "wQPFMxCdXprErl");

		Log.i("fFAIryFAseOHjrrFDplIlQnFgnkA", "GAjpXJzaNdQoADdLZRMvCGHbXI");

		Log.i("kJChNIixyDFABRGUClAwIyNxRSvoDInHsDCgBbcUf", "LGMCXVzeyqpcMcSYzWy");

		Log.e("HRUniOHM", "cEw");

		Log.v("AGZJdCJIcIiDWd", "tOgxeEWIIjUFSCLiGACTT");

		Log.v("JFRtKNeMTAPCWRxnT", "gaPZcwttmbBJRYbGWCyrjnFeTAzdwdTlmIxP");
	}

	/**
	 * Five entries: three debug, one info and one error.
	 */
	protected static void logDiverseLevels()
	{
		Log.d("G", "ZhYigsCRXHwDzliDNfhrHVEHFSBaF");

		Log.d("ycHaapuOMMKbJDUiRpcHlHDbpUkGLsVvNmCGoJEIl", "MrBBIJQBAAaXXBBbf");

		Log.i("zdGHCEOOEYmaRgcdhPENnElPiseXgsRiknxMSNxhJ", "lsscDpmUNJzJdnPAABictKxCORcVSCLRTHeChHnj");

		Log.e("iuVSPwEHJxBDeZbanAwXxDXataPBgGr", "yViBuIDaYzEDmCMAkceHYuzNT");

		Log.d("hGjWcAkIagzLnDFVGZZEgsosAIBFbUOYDpdOFyqIe", "lyBDJNIPCLSBjRppHHHxCCbpnQuDwTjnuRuhMVHCM");
	}

	/**
	 * Five entries: two error, then two verbose, then one debug.
	 */
	public void logErrorAndVerbose()
	{
		Log.e("jnAvGCMYQoSFvyuIGEZBzocYrLeqJKHR", "gLpRCVGAifbEuFDwJPNdTd");
		Log.e("CtCoFhOFmEIUvQywdsp", "MeQFBqHDupCjW");
		Log.v("DRCRrKtQTXHNBUP", "AHWCNRiOvLakEDQnXJZUPCLNtDyJerajP");
		Log.v("sEIdGxAIlYGZomceCHF", "ZZZyEUEykHB");
		Log.d("MAcEdTJyeibLFgmOFEMxaJHhCHDQBbDk", "wokcFozGOjKBa");
	}

	/**
	 * Only debug-level entries, four of them.
	 */
	private void logDebugBatch()
	{
		Log.d("IlyuA", "nRtzdTVTcAjeBBEBJZtvKBEWJxIVDPJxKTZTrITfo");

		Log.d("TwkGklAAb", "ftBEJyArItolWeGEdZqAeGQGySInGEIGtFFiBdoUI");

		Log.d("HZRHjQJdiGbHoytpr", "AgQcNPRgJjSdVWHAJYPjGVcDiBGw");

		Log.d("N", "sAxazEyREDZcxiKJ");
	}

	/**
	 * Six entries, two at each of the error, verbose and debug levels.
	 */
	public static void logErrorBatch()
	{
		Log.e("BDHcssDptaaXfJhgDECTxdAjlHQdBJbAiDwonedu", "ZhKKMIDNIEvijDFJBCisNLmKDKiDRAYVfXDKa");

		Log.v("GlNBmdIkMOxGPzGZJgDwVMDTLgACTPamSrxtBXNOe", "eHDBbFAYwtAFtxPZuViwbAJhDPoJZpAvCCifNDlIm");

		Log.v("fMjFPwJEClZmM", "hLfY");

		Log.d("AvubeCcTfZmizEtJTtxyIoDCFYhRjDfTIibCu", "eBwdxCTxnInnBFIhsFfCQOqmBHDBxDCVRSGkNdMvX");

		Log.e("MaWmhIFJRaIRefyExllsHDbaJfdw", "PWIqqGwLKjvxAifEGYIdLZVaDWJZAXXEctmXQFVQ");

		Log.d("jC", "NFJJPmkpHHowprOxIYUbftOSGpgebDPKBwFIABwx");
	}

	/**
	 * Seven entries: four error, two debug and one verbose.
	 */
	protected static void logErrorSet()
	{
		Log.e("IDmgKZhJ", "uJBHrGGCbfZZoZAAZuFbuEyGLPRAcUAGMdaUHglvC");

		Log.v("EdSeeTlADgbElexgNxDTWoGxfSGeAyPOqqRnqUBJH", "xTuC");

		Log.d("SvIokVE", "YaCEkXDLhzykrNQkNdtbNlDmIEeIRARQOgYi");

		Log.e("ZecYsrjB", "VDVACHxec");

		Log.d("OXEGVEJeKEDEXPRIFAaFaZfhPdPgKGG", "qGBVjkdHKglKgaENWekuIOFgnzneiISzlAH");

		Log.e("QJzNWLmsChsJFNLJC", "KHpgIpxzPjMLpHlFGmColHYOpzqbDmwEqNeDHrT");

		Log.e("HzKnzYBzvCIScrCVA", "yJugED");
	}

	/**
	 * Writes info, debug and error entries in that order; none of them is at warning level.
	 */
	private void logWarnings()
	{
		Log.i("WvnJmxUqMbagIOdoqBgVItIlfDYFuyJZcy", "WqQxocZUSTBwJYWYGqG");

		Log.d("CBVePkvxGEpVdjEJNEuDKOVptrf", "qeQTfCfENuhUCFzFYJgzF");

		Log.e("X", "LnbRnaiRcCBFAKyVYxHcyVKZCHZTFszNnvC");
	}

	/**
	 * One error entry per call, with no condition attached.
	 */
	public static void logSingleError()
	{
		Log.e("DYdyNFBlcDpuvYpDZwxRvFQRDENkbHeAGnyHJIiFU", "JVbsLWBrrDsHgNdNuaCjykgoYXiHBAyYIzINKHdnJ");
	}

	/**
	 * Five entries, of which only one is verbose: one debug, one info, one verbose and two error.
	 */
	protected void logVerboseSamples()
	{
		Log.d("ghtjtGjcMw", "rLBGARWPGuSrFcRGKnjCI");

		Log.i("JEwSqIpGQvqvIuXFkPILFqIIZvIko", "CegKUHmUxgJJiBcaCIR");

		Log.v("fCwZ", "axEgJIfFDFaVTHIFkGCuYFqXbKVzCPudyIWtfDh");

		Log.e("VyukOsBHxRBboCSERyZRNICA", "znpEYceeAugJZEIkjPETeTpDTUMYEHYxHUB");

		Log.e("JlI", "vANAObCPGYqtLIpvuXUYLDzoGwJcMJo");
	}

	/**
	 * One debug entry per call.
	 */
	protected void logDebugLine()
	{
		Log.d("HAWnFlIGrOEDfDvblycJjAdxBWICEXoDUHBhCGJ", "JHBKFemsMjSxbBOWYcaOIGXyG");
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	protected void stubHook()
	{
	}

	/**
	 * Five entries: two error, two info and one debug.
	 */
	private void logDiverseCalls()
	{
		Log.e("jGLCXdHOwAxwbiBEBJFhGXaHeBsWAIFuftprMmeIS", "DnAWfZSqCJhDmeALGtrwdHApWcGtKjGMbtIdFFsHX");

		Log.e("fReGSItLAWGzYRHXxKzH", "xHPzGiJYCqbvIFvENNBiESopiEVOljcHErsoeVDlR");

		Log.i("kGEmk", "HwQuidyHnJWB");

		Log.i("lCEnUpHGwhHZsDUPyRtEgGHVocIDzNWapGroCHLWG", "ksNOqozCuHiHahYQEFEEWJGZFHIazaFEMpJmGedFZ");

		Log.d("kzurrkIDIBLDtCxVWRDPsuHQooagSxVCbPCx", "pkQ");
	}
}
