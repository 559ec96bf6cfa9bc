/*
 * Writes fixed tag and message pairs to the Android log. Each method runs its own straight
 * sequence of android.util.Log calls at verbose, debug, info or error priority. The methods take
 * no arguments and return nothing. None reads or writes the class's fields, so they can be called
 * in any order and any number of times without changing what another one writes. Static and
 * instance methods behave alike, and no instance method depends on any state in the instance it is
 * called on.
 */
package app.trace;

public class TraceLogger {
	private char level;
	protected static long lastTick;
	private static char marker;

	/**
	 * Emits four entries at verbose, error, info and error priority in that order. Each Log call
	 * returns the number of bytes written, and this method discards that value.
	 */
	protected void logDiagnostics() {
		android.util.Log.v("MoILVheEbxqRMU", "XrunK");
		android.util.Log.e("sADFFZbI", "CUcbIJDfYkMjJkpfYBuF");
		android.util.Log.i("EFdMxmDj", "hKXEwEDHAJmAFmGHWrGxBjRJlWwJFtJLG");
		android.util.Log.e("mtYllB", "XiorAkFBSTPrCXDEERLAaeEtEvSLVNAlTieszegem");
	}

	/**
	 * Static, so it can be called without an instance. It issues six entries in source order,
	 * three of them at error priority.
	 */
	protected static void logStartupBanner() {
		android.util.Log.d("qLosOxzbofLUeDpJzxgPFScxHJIsoBjEZYZEdQWIh", "ZBJJtBqnJJDxENJHLTAoOaP");
		android.util.Log.v("C", "EWwVUGcZakHafBDJWCmzkPBaSPaU");
		android.util.Log.e("xQQZGLfYQDyHaXBkDCpOyncGFGMbiYkdYXKaqvIBS", "Fs");
		android.util.Log.e("fXTDjFKqXTMCNZbqDGHAWCKRqwebQmzBAYxXxQjFq", "NpzcFWhHBEjM");
		android.util.Log.i("bL", "FQmOKByGdgBFIBIOBAEWltarYFdkDDRNSKzClzHfB");
		android.util.Log.e("xNFFwdClIbOrymmFJkTADsDHmcqHOytTeDAWJoebG", "JgDsikxjNEScgYJXhVZCQTycykPICdjKZGU");
	}

	/**
	 * Public method that writes eight entries. The calls run one after another on the caller's
	 * thread, so they appear in this order, though lines from other threads may fall between them.
	 */
	public void logSummary() {
		android.util.Log.i("JReyiGuXUQJjhWBeELABDwEOXKnI", "MFlXbFqFgsRdCJNDFaCpVSOJmtWecRqRWnhRqNIAv");
		android.util.Log.i("XZOgmITqpGBFKwCEBuVgUTGsKqdPORJksaIfZTBbz", "CMOBT");
		android.util.Log.e("vVCaGWWiHKcdYcxfDr", "sSqVsxJNsUojIIYIYVzsKvbGJssSpVggjCEgcyVTJ");
		android.util.Log.i("cMhbFzLXBVbGpbJlGEEjQCfbRfpgFHbaiFzUFJGCN", "BMm");
		android.util.Log.e("MGKBqNpvnIlEvueAcIPJKABlccGlPIlYBayJlCHGS", "dpijYGGGNEMVFJtUiuCLBgce");
		android.util.Log.v("sPGsqXEHHhUXubKarsHCIwJYQOjtPuqIFBthJeEHX", "nIGMdNeayZpEkINkuoLsWAiKxIlgTqoQaGBGdKzf");
		android.util.Log.d("ISuMIaYKMg", "fEBwDxCgOJFlBYZtrzFMhMzfaO");
		android.util.Log.e("HEAHNeOowJRRRTIDBJwHDDdJRtUbxZJBCqMwAHTBP", "dbOoUIQ");
	}

	/**
	 * Writes only two debug-priority entries. The code checks no log level before writing, so
	 * whether these lines show depends on the filter set in the log viewer.
	 */
	private static void logDebugTrace() {
		android.util.Log.d("GFEJFckpOHwSwfZIFdjDPIGFATmJvCV", "OQvfaAoDFJlLDiczFHIoJOMQGZHMPGIEFEI");
		android.util.Log.d("YeZdFrZBQcBFDUBzNdEsYIzoPFEUOMWYDjrcVHHCx", "snHwDtZiVvhADeNBCxtRITYdruIGInGSBqDOb");
	}

	/**
	 * The entries here range from verbose to error. The priority of each line comes from which Log
	 * method is called, not from the method it sits in.
	 */
	private static void logWarnings() {
		android.util.Log.i("azTsENQErOXAH", "EWLGKrvg");
		android.util.Log.e("hBvJYviNvqCCuWPPHMmFTLchJbxK", "lIHwmVi");
		android.util.Log.v("eqVHpIMtWCGPCPqDMzDFsOXjJCWPHoNGvDdYiHwbw", "BqJfHBGdHkPjPLzpDWYxTvGzmYcYrllhBEHBFiDkT");
		android.util.Log.d("XIVEyKGEEohQbBCEffgNDBqiLMRhUEuvnLcoKhCzd", "EbDTDjFCPhdzuuHJQHMPVBaWWWWcKSSU");
		android.util.Log.d("AEmTZXSJJDECOKMomCGNKkbFzqVJByHmBqcCdGJYb", "MroVJIbXCtAtFGzGEGUGCTmE");
		android.util.Log.d("oZIMyFIJEyVnlUFBANzb", "MICGyBIBNzjnGUnJnFZ");
		android.util.Log.v("GrBSeHFASKGZda", "EhsdbooHpqpJpElLDNYKrlebGOgVNMEovkhwITHHJ");
		android.util.Log.e("ONwvjCIEUOPJARDyvFyytjvMNxEECNUPUHaSElVxz", "uvfYItZqZqCqEiKrAYefDUvoHBfmERfvtIeIccfqW");
	}

	/**
	 * Writes seven entries. Only the first is at error priority, and the rest are info, verbose
	 * and debug.
	 */
	private static void logErrors() {
		android.util.Log.e("vMAMScBITQzIODrkmGFOFMAVHqR", "k");
		android.util.Log.i("sQgHJfPFjMUmScCDEsOGaIPCFJCtuKWTkzhXTeitu", "BlPBPnhoarisfTAdQTyNCKGipXbGrqxILeRHumBRY");
		android.util.Log.v("pXMM", "gCNPjsDLiDXUBQEZTRZIoLGRn");
		android.util.Log.v("MwhvyEcGJoIAHBZLNnlcMtYcxrgHJGHSoigUiIkfF", "CEnfMTNQkyMCWVTrwLOGDKecABChxlKFGzskTjeMH");
		android.util.Log.v("xScTscsEDBCWnTYowJVyoozeJUqRfnpFqWUPNfiFI", "eEBENPqaVeNaPD");
		android.util.Log.d("tlVMCIlBOFkKUlarZfMvJOvZUCVDHOHWQmUfGEBjG", "RJIoGHGHQBBltCmEEGzHUgdBxC");
		android.util.Log.d("VDktEiJqLFxDgGEmNYHBDixkMhwmXNcCmRh", "lAIDZToEAYuRnVQfRLCGAUUkxvqHSCNrebMGrGTFr");
	}

	/**
	 * Writes three debug entries and one info entry, using only literal strings and no field
	 * values.
	 */
	protected static void logMetrics() {
		android.util.Log.d("JYurobSPpEhMFBHDwHuwZmlcVHELbOcKUQAAyDcaR", "oPZEmazFcrIYfdHIECNbwMuudqBobFdc");
		android.util.Log.d("OkWSavbZsIxXQepbedwbFFoXfF", "lBhBENIFsFyoIhJnkBctYyJHnAEJ");
		android.util.Log.i("XGjvqIlMJDqSNkNdmboXIBBGuRFDCEBgoGcueNHXU", "iEcGzEMnkuHf");
		android.util.Log.d("wlBaeiSHBFVaFRyuDMobGFiyrECSYwrYUyCAeZeXM", "JzAUDkgIsIODDBNpPJYpqyAGFLKIHyd");
	}

	/**
	 * Writes nine entries, the most of any method in this class, mixing info, verbose, debug and
	 * error priority.
	 */
	public void logShutdown() {
		android.util.Log.i("E", "FHHPQtqSxHgOoE");
		android.util.Log.v("NZbLGrwQyYZhDVCDoQKHwMBJP", "izoHZrUoaMLldXQjwgcvZ");
		android.util.Log.i("noWKqegVeE", "M");
		android.util.Log.d("MhjYuACceGCJHNAzQeBvFvcECTRaLAcoTgZCBtdBB", "ySLvDMWXOycBAjCQPAqlgAklyCWrGHUAoE");
		android.util.Log.v("CYMFkPcyEVKxEemATvoVCzAAIZW", "daYESIlbGGHtAFTHVvDaZTyLDBIUtGJeMCCtXm");
		android.util.Log.e("BqtLND", "wfInSagATzVBiJpfFLsqEAWegEIQXuUgFZEBtAJkk");
		android.util.Log.i("LutCNBrHJHAOpuQHUJHERLbctzhYSRScFoDOMFbBI", "jDcCByBscZneAIrlMfvbXBFa");
		android.util.Log.v("xHXPhCpvHubXgBYTwpSdYEFbkuJY", "PWFiHsKnDFKDSIGxEKhjShDLkOkxwgCClm");
		android.util.Log.i("obcUprDtDYZwMgyfhqRdpyMzjocdMcbLqDNHcvecm", "AVU");
	}

	/**
	 * Writes eight entries in the order listed, mixing debug, error, info and verbose priority.
	 */
	private void logTiming() {
		android.util.Log.d("vFNSyBuDSmdBnqZGBIBJEXAFEABQEdFRSnuQpdysd", "DDDFImBEBJujFUa");
		android.util.Log.d("AVwDhgDDRkZBnPSXvWqBHtnyGFpQaSHSEzGXPd", "WNrhHhUqxHFMt");
		android.util.Log.e("cpHxivCCtFGMidprtcDZKJCUbIFJCmvCuFXiYHeoB", "zI");
		android.util.Log.d("TDJfsOSCmedRCch", "KCALXAPqDVyDtPYbeb");
		android.util.Log.i("uFxlGhPJvsKiHnnufQCtXMjUtIBISWfILLPFKAnTk", "iEPGCBUiQGZSiIzRU");
		android.util.Log.e("fLtx", "G");
		android.util.Log.i("rYQPOwTGWifEKxNGqgVxCNEJngMTPdBTMFrQGklvh", "DQHbSCzCRHiRbauudaNpHkADVEstEQaAWaNyJbEih");
		android.util.Log.v("XjysmKMTMBkDqKBWyNCupy", "IbbIcgCjFmFymGJyGksKeGZHbH");
	}

	/**
	 * Writes two info-priority entries.
	 */
	private void logConfig() {
		android.util.Log.i("LxATIGXMqfNR", "WPFnSaTeABvbhJulwJ");
		android.util.Log.i("GIsvtHYPXoUuevaeiZptHufWdDBrgVlhsEx", "eEvHdEAGJi");
	}

	/**
	 * Writes three entries, at verbose, debug and info priority in that order.
	 */
	private void logVerbose() {
		android.util.Log.v("sWDaChvXsMESCRKQC", "ceDZWcuGGxbIJQFeDWyDSOFHpVJwGzAcDhrj");
		android.util.Log.d("mAaz", "PGtXjVG");
		android.util.Log.i("B", "rtFODTINUAZgLymnkDZjEMfypZGgGFLtYAGBCBFWV");
	}

	private static void unusedHook() {
	}

	private static void reservedHook() {
	}

}
