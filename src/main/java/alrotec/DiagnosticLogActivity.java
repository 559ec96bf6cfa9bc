/*
 * An Android Activity that, when created, writes a fixed batch of eight messages to the system
 * log, and offers helper methods that each write their own fixed run of log lines. Every method
 * passes only literal tag and message strings to android.util.Log, so no method depends on the
 * fields or on another method, and calls may come in any order or be repeated. What appears in
 * logcat depends only on which methods run and on the device's priority filter for each tag.
 */
package alrotec;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Android creates and drives this Activity, and onCreate is the only lifecycle callback it
 * overrides.
 */
public class DiagnosticLogActivity extends Activity {
	/**
	 * Instance fields start at Java's defaults of 0 or 0.0, and each Activity instance holds its
	 * own copies.
	 */
	public float scaleFactor;
	private double ratioValue;
	private long elapsedNanos;

	public byte priorityLevel;
	private byte mode;
	private byte debugFlagByte;

	/**
	 * Static fields are shared by every instance in the process and keep their values across
	 * Activity recreation until the process ends; numeric ones start at 0.
	 */
	public static short versionCode;
	protected static short statusCode;
	public static int sequenceNumber;
	public static int launchCounter;
	private static int retryCount;
	private static int errorCount;
	private static long startTimestamp;
	private static long lastUpdateTime;

	public static char flagChar;
	public static char separatorChar;

	/**
	 * Runs when the Activity is created; savedInstanceState is null on a first launch and non-null
	 * after recreation, but it is only forwarded, so the same eight lines are logged either way.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call here, and an Activity whose onCreate skips it fails
		// with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Each Log call returns the number of bytes written, and every result in this class is
		// discarded; verbose and debug lines may be filtered out on release devices while error
		// lines usually show.
		Log.v("fBMeNIjBFYPscCTqDCfXzkMmZdFfADcAmdYGEIFwn", "DEAUbpSwzWuFgJEHMCUjXFCGI");
		Log.d("HTKcHdYCrRHOEsQJEKXmnHbUHkEcBsvysYSRUDNvd", "JvNayjDrYApGmDuLnCjdxJ");
		Log.e("wQjIlFxL", "GNeGBeBDAFusUGFNyKApmuDK");
		Log.e("clDMBApfWmGpXQniHCIBBbrefVcJrPPRDEOy", "pdBMXwIBDFsvWtEQSIWUquJZBKxegayDGNGqFh");
		Log.v("RGBDMAtqDmjiWdHTUrAsmfsioATeQnMzEvYlJBibo", "bMRTdGhLKEhaGJyBAFQMoDFbIulihFHHIHQ");
		Log.v("MVApRAnbr", "QACAotgwdXXjIGzrZuSrHFjKzLHY");
		Log.i("rlqbURQzLxjHIQWcC", "SLZQnaHazYIMBVsqsIeWGrwtkmQXCQrKlNopHP");
		Log.i("m", "CHFdJikEqTagWgCnTDfILpKlFCzmVDJjFGGcXmDDv");
	}

	/**
	 * Instance method that touches no instance state, writing three lines in the order verbose,
	 * info, debug.
	 */
	protected void logVerboseInfo() {
		Log.v("gYPcLXcHshIMWFSYZcNayHmxQAlEeAFFPCkfQblmH", "BQELsomBAArPxNaoBIJwPdNMyLHgHC");
		Log.i("xWiuzDuQXBHNXHdVOBGkXKxQCsDKQpSBBqmSfb", "tdICsZppdYEQGwOfCJ");
		Log.d("kgqkiBzVXOQQitgqlUKCTfDNZZNGCmzFMHpkWYGgE", "XUPNXd");
	}

	/**
	 * Static, so it can be called without an Activity instance; it writes two verbose lines.
	 */
	protected static void logVerboseTrace() {
		Log.v("EWwzEh", "sNEsuzDJSJIGfWUFdEJQAoKhnhJaIZLLvJVBqJTDC");
		Log.v("tATZDuCx", "OIfqauQCAIwlvx");
	}

	/**
	 * Writes seven lines, mostly at debug priority, with one verbose line before the last two
	 * debug lines and a closing error line.
	 */
	protected static void logDebugDetails() {
		Log.d("KsjExLuXDUJ", "DfCpCEFInpJJs");
		Log.d("GmOSqHDHRjDhfgYxIoFsEcWdeCOAjMDqYXlHpA", "E");
		Log.d("CiJTyEINRSCLfGssdDHAShHmByLmMHZWLrqPUlYNI", "SIvfPwiDwhzEnwXAdBFgNTUYFpwJUT");
		Log.v("DlEDBJgxhnCBhBeUUKmYdAyZEMCKSpCCuFcAFidAx", "BBB");
		Log.d("ozCIHYewHjFCZHplYaUtHUGQI", "JcVCLHCZYHCLaTBLQJFhuwG");
		Log.d("MGycMFAnZOGEJPjIAPIYIdAxf", "zaotQzoHEJVEgKPJCkkhuLBoGOFtrALkuRGEgQrZg");
		Log.e("LCormTQaGwJgCT", "OBjQYakHIrcJAENmlRsWctlzfGwFaiEKidFKgboxC");
	}

	/**
	 * Starts with an error line, then three verbose lines and a debug line, so error-only filters
	 * show just the first.
	 */
	public void logVerboseStatus() {
		Log.e("HqIZUri", "pawNSNrJMzUSAHqbJDWbFMXjDLGGitePT");
		Log.v("MAtmhFOTxnAMGfGGEywCaeUEVXTH", "OAxDOmhDIXk");
		Log.v("DLAdPUDYfTHzabEEmAgvvaHawlBTDpOsExDYAC", "YAoObFCRcCGjGaBXQLCtbCAjoOJgknDMlmgWcFfoT");
		Log.v("kGZHtxvtroqcuuNhgCuIJxXsAABRbAqQkoidAGcfF", "BIJhGpavjRqFHhyURNYWHaDcYFzMGQDtPJPAOgEdl");
		Log.d("IPJjSvBvLmRxBumGJJWNzRmeDCVsZqn", "yAWRViKvNImCBEIJrEtOMoaHhQ");
	}

	/**
	 * Writes eight lines mixing verbose, debug, info and error, ending with the only error among
	 * them.
	 */
	private static void logTraceEvents() {
		Log.v("kyAQqEtf", "DxbheREDAN");
		Log.d("VTKIkHbAcvoXoI", "AtiBEJVhCjqLAB");
		Log.d("wIptLJDpCEMNdxzyJmtBvHDHBveNWDGYJXzaeYhNx", "wBOiBDnhhQDIeBGUIlxbJVAzEK");
		Log.v("sYVoKgYAwTgypXIjyIFWYcFpv", "xhhcWZ");
		Log.i("aJHly", "iPaJsdzJBtuuqDjIBHtAEhHfaRFwHyWCxqcuvDshR");
		Log.v("WFDJuhZHXBDrGISjSHk", "yKjSvCJx");
		Log.d("NJPEEYOjAxBjFjSLkNTvGkZJ", "pApRNPBGBuCGRhveUZIAJeFCwQGJ");
		Log.e("U", "GWfyIuFZCJKXGehaCzBDSMjITsPoFSlIJtbWS");
	}

	/**
	 * Mostly info lines, with one debug and one verbose, seven in all.
	 */
	private static void logInfoBatch() {
		Log.i("gjINFkUSzHGGsCADLyRcAChbDNksUswyphqJY", "GRfkLLXR");
		Log.d("CaFOFXmtHmDGtOYGxEwedykpSRCaAuVutfjnSIimI", "FUTbjWuIexEBWFwdyVAcEVQDqKICzmPyZCAFgfnFO");
		Log.i("MvqLTjgEvomkUTHlHVSGluALswwRXzwNK", "isNDAODiuOrWerBHgiQkKcmhZzOaJBJtwNbXFAdvz");
		Log.i("GQWxImQChyHCDiOHHbI", "CwBQtJsXDiQAvxJTZCebSvfvNWAjcobIajHAgrslQ");
		Log.i("sCjnbIfgXYAZImdJUYuDRXxEjUcPZzOoSsaIOGXqC", "NPpRmUALbetlMZERgIChFJGkHiaHDACYRfxAhccgQ");
		Log.v("pqWHfcxEGPujTcFpRGub", "ujcDUsDVqGDdxVEYJcLUZgIKPJqKrmQFPTBHpGguC");
		Log.i("uOeMUCCignKCrrJFJrUhgnCazrHDOwTEKxCCaFeCQ", "TIXSPxZWnZtfGbAFu");
	}

	/**
	 * Public and non-static, so callers need a reference to a live instance; it writes seven lines
	 * at debug, info and verbose.
	 */
	public void logDebugMessages() {
		Log.d("bERHJAvFKjcVIPKXwmr", "VAKoWoJGvBzZcvJWBceUPCHlswUEvsCbFK");
		Log.d("A", "xJvaY");
		Log.i("MqNmGVACLIChoLoIRCSResDysBTPusQYtzBbSKALN", "HiVDvJvRyjKs");
		Log.v("RzUxxQtIwBBpzOJkUoiafJTS", "WSBfEjwBMzsuZEGHiXtDzqwvCSwmRkqvZEACJRNoO");
		Log.v("XdCDwfpMPyCGtovKhBCxbDKw", "gmyIMCeHlDiupUAdDFNRJ");
		Log.d("roKsrifXjqRxIgbUKGQBNNHbZXsRCIhVqamzSV", "HFeoupEFzIWBajhGELwZAlHWoDaClGRWCIm");
		Log.i("EgEUfUZlBezhdxeGHJoinbnAGHLEqxhJIFX", "TWwFXpOGu");
	}

	/**
	 * Four of its eight lines are at error priority, interleaved with debug and info.
	 */
	private static void logErrorBatch() {
		Log.e("NZMEDpESAHPIWLNn", "KSLjrcVDNsWBaItiOmojpSYuJYAcCZRu");
		Log.d("EAxsApENtLJvDQlhRnpdsTctmhbQZTPuDnriLCHLK", "PRBnYCjKkdqNxhqwAByqcgyYHdGaddJjqB");
		Log.i("cPSmyUiXmaIXICVflIGXlWCPCYAFMfVFCLkIGSLnF", "OxDeHhXLGwm");
		Log.d("WjMWFjZmBYPYIajJJhpYgeuqJOWyBDuQmDizA", "LLLPLXXDqejJqKDb");
		Log.e("LSBULpwyGUIuHCwJBAxnBCWMJPwHJsQbNSKwxwlGX", "qbPvuCPQBkCcItdlZChA");
		Log.d("gWGitDqxHWOYYNrMULPbH", "CjzSjBahzlI");
		Log.e("NonqdQIjHGpEOBRYQFssCBZfYTNQQPV", "FmYi");
		Log.e("FKmEAqLKSRFncIbpEHFRjckBKESQefnESfL", "PljqCptrJdIyutXHweJfsRIOgjSbGkoCjmxEvSMnC");
	}

	/**
	 * Opens with one error line, then three info lines and a closing verbose line.
	 */
	private static void logDiagnostics() {
		Log.e("IGjJpvDyzDWtOraLHOwiFBSGHyANCZkAYyOZYHJGI", "XPFBqQWuuBcJAJzBpepqtPCFiRDVPBJSjTop");
		Log.i("GAoGgqARXhBlUJSFlFseLzsofHdUYnNUCGhArccLl", "cbFNvIgJFVOkFmSXaY");
		Log.i("iAMZBbtFynPQGEBTtjFbXVFInWDTeSteZHIDrGpWM", "dMHZKGbHafGNOD");
		Log.i("xAnLHmHVtcPaBiKfIHCtCGDYNCLVrVgKbXqDcliWe", "KDobgbJIjzAIGVybX");
		Log.v("jdWWVJJlURlcNmbHAUIHACHJLEhsCbqDCroEBOiEh", "vbqXtxpQBRVJhFBCoNCgPY");
	}

	/**
	 * Public and static, so any code in the process can call it; it alternates debug and error
	 * lines, five in total.
	 */
	public static void logMixedLevels() {
		Log.d("MyOpXGcBGqUCayIBQPfjYAnIxTIZChBztqiXJyJ", "dqdPNsSD");
		Log.e("ycqsxwADDCBACmEHRMHpDMuFEjeig", "wyIaMBVwtJUIXgUnLAuvZMamONTjFExyKROECpypG");
		Log.d("ipDBOG", "UTEoTwoyiGIbqwiCIGxJeDnfZDHAGFRRwYLGJGZdu");
		Log.v("XZnDakEcKECMEpwCHyGWJgDhvAirXn", "iEMeKFATovILgsTGDDEpOvEzsygW");
		Log.e("BYJgrJCkAOMIEHRkbrDHCbFGFo", "X");
	}

	/**
	 * Writes exactly one error line.
	 */
	public static void logSingleError() {
		Log.e("WiADUEoNY", "sQRtxAJEoUzQIPkeSOXCajGzueGUSDtfvDsAgVP");
	}

	/**
	 * Six of its eight lines are at error priority; one info and two verbose lines follow the
	 * first error.
	 */
	public static void logStatusReport() {
		Log.e("DRgJkyZJzbXcNrt", "KnjIyBIttGkBOJOGklPq");
		Log.i("LAELeaWWSJRIFmVTozFwXJSlAExUAhBWmuSJpkMxz", "PlDvZGqJDNJRIJGxLrmuANgMcLnqioyngRJkJqhYr");
		Log.v("tbETGdABHoinMSEKVeEoOGqnMOMwejDDHgHXVMraA", "NKxxmRdWAOwVBHdKyaXrDQmboBHiLqI");
		Log.v("dedHCvYsAHczsABGHDDjgHpHeFaqSWIuDanpwlkzi", "rDtoNXKHsJoFehJFCIJqoWoWuOpDFUv");
		Log.e("jDOvogkNAFJreDQVfpVu", "iQpYvr");
		Log.e("FKGnOHhVjuebmgJEEvtAmDoJkrXmyakaFhEAE", "ZVEGgAFIhAIDiuymUsUCxxSDjNyMLCABwGIpHBZWf");
		Log.e("KiaLJvauLQkmMsCZnGOWYrCnpXdBCBwMIu", "eKtufBZwIFaEHSriGEHUHBFPXZHmHUdrEuF");
		Log.e("ocluqRbHgxaIGXveZMAdQPrFYNhXCyiYepinCWHxi", "tBzFGvlHMaJqSojIXkG");
	}

	/**
	 * Protected, reachable from subclasses and the same package; writes two error lines back to
	 * back.
	 */
	protected void logErrorPair() {
		Log.e("ykeLFCCVCatcNsJPiDFoPuHEjtaxCFXbIMBJAVJpw", "F");
		Log.e("mCRCGJJRGKGYGhoylBBvAJcohLkUahsJbssBEVIvR", "YJOWFrZWHmHh");
	}

	/**
	 * Writes one debug line only.
	 */
	private void logDebugOnce() {
		Log.d("ekeJHoHIXAPsWrxHDvqqoySWeepsVyHJbJbVESFqH", "DEIyKzYDbSsHtuuRBzxZBAImIkQIldGaJntpPcEXD");
	}

	/**
	 * Two error lines bracket two debug lines.
	 */
	public void logSessionEvents() {
		Log.e("FAdoNaISyFHwJkVqBeDGTaHaKEGRCiiiDfUDi", "SuzLmlLITYKmJaFSDxmOvQq");
		Log.d("FHtrPFJEegjNWScbECdjDLLHHxDAqDtslozlRrUAH", "xkuhQRZkywqFyEMEjkHsurCAtSaYijGsKeWIBAJWj");
		Log.d("PGQHvXsYJGgALBnCQgDjjQQKSUULcgwiEGCTQGpji", "hnVDCcTvtZWqdADecSEfB");
		Log.e("OCpEbzdfitNDyaXRznIIBEsfbftmSiHSJLuhzrJpq", "XbVpyAjBYPLYGmwZJDDIKzGrZMoaRSPXDmqpLTRGy");
	}

	/**
	 * Eight lines, with errors at the first and fifth positions and a verbose line last.
	 */
	private void logErrorsAndDebug() {
		Log.e("yjICqGADAdZFVJSl", "vPEcECXILUGWWACQzEQyqIkmmS");
		Log.d("FdJJDAMGOarvEAIGHJF", "pMRaXbIUDmJuoDdiIQAjHGAPvLtoiPWARHzYUeJGR");
		Log.i("JUOIZOVaGDEfGXFVVmGjEzghAjaZmpavDJlQDDHTo", "CFurNbRqCVDNNHq");
		Log.d("KBEyDhAKwMIcETdcVRuivipelZlwxDzFVABUHyBmc", "MSHULfvICdTcvWzmDM");
		Log.e("EQAoHxXELwACdNGIFCKRlEQLVllKajbcVzNmQVLuj", "JGAEZc");
		Log.d("iP", "piFRWKIOVXlEYHHxZGqVLNGaDyokYwEAYkSutrMkX");
		Log.d("oJgZIXyXGBYczqPNeEJiuquyOQGIJhzEeBWIAujCO", "rFAIFogDzscFnGuHZQIDIYiTGpLYAzolnIpmUzGQk");
		Log.v("efqrPrCRAlNCSBJndCcDNIjTigrkCCZGXILfDCMIh", "eBIvZdakSoIyoBdmATaWHBhLtuAzlEfjXMajhqYtw");
	}

	/**
	 * Writes a single verbose line, which is hidden wherever verbose output for its tag is
	 * filtered.
	 */
	public void logVerbosePing() {
		Log.v("QRHJkPGirskXTcVuKQEbrhjyeJJRjd", "IkRoYHkUQgIURgJAdBkYJFXTHSVzPJsCHZnCDhBnG");
	}

	/**
	 * Info and debug lines first, then two error lines at the end.
	 */
	private void logSetupEvents() {
		Log.i("ZcLBVZgN", "BLGOusuCIJrJkSJFGcIDFCtAwPNeKxEmidnBtEYKF");
		Log.d("CiBADKLXea", "JiAeIkWCVMeFPlU");
		Log.i("kyNONClBbTIvcAGtciXAHkVMqqrKNQvDbDNVGADfa", "GwFBfNsGfwIfJchnzqGlSFGHADrGZKgfDejqzwsBi");
		Log.d("HwEFfLFtajLlJLEkFEkIjmEoEKMlgJJ", "NLvCFVsqDLIXNYwQMlDOAPUkvHcnLFWBWGKGGewJz");
		Log.e("zMePkBkxBIIFzUPHAzBNkEDzLdRd", "hCGCvmAMYfbHZFRfoWHhEpwAWvHxbBPBEDCWlrOBG");
		Log.e("VHWbHEEBs", "fMDLQkKClgZrDaOuKrfajuyLFyLgu");
	}

	/**
	 * Nine lines, the longest sequence here; after the opening info, error, info and debug, the
	 * last five are errors.
	 */
	private void logInfoSequence() {
		Log.i("HBtGZ", "wGCmIoAGgJWFMRFncqfxMMIGcETwkzCxaRcmaBRHI");
		Log.e("WCfcHziDEWSGHkcKDRxpAEFxPMfIYJ", "yxEIpaAlcLYXtpLuVjIRRhGTWbJHJnbYqKNUa");
		Log.i("FdsUwTwDlmlfEEUq", "HJjEaOassmTaiCxnMEFwCIwCpsyWrbw");
		Log.d("FGoCABLciGeUFoKdfnIV", "oYcYIlpRvuHFuEXryysyyzDiEANsAbenHr");
		Log.e("wGvKLgESLTXPvZDdqjiavyFEVznmWGIIvJHbwmSkY", "ALPGQSGsQowBVTOivTgFWDenBkimVZeYkjzDpaCnC");
		Log.e("dQFYfRFEZcJEjJCVPTOlUBXScaIGjBaANZIvkmgJ", "HgKiIISXsAlVFKtiXKQESBGELryGxqGUABAnLJJnG");
		Log.e("BNEqkweDM", "uDccRXOnQDtSAeEJYsHWukKGyLnxtDGAjHNrcApIp");
		Log.e("WZdgsGjTnDHtDzFOtopJgKhgtzEDHixwmQCVCNEHt", "MDsuB");
		Log.e("fRCAlwe", "JCGlfPcZcamfuwAxSCfApkEtGBtSPuSAPGmEDAkUc");
	}

	/**
	 * One verbose line, three error lines and a closing info line.
	 */
	private void logErrorSummary() {
		Log.v("JuoFofLKJNEjxBUruXCGyhVMHZrfawaiYhqmbLfxH", "saoioDZWcIImXGpEhUyVCDgdHbdEmGJHzheBfJlXq");
		Log.e("FCCnAiYWYHpwHGJBAB", "bcDZbIQITIFPSxhAKMGzVvEnGXGFzlRJIsXTAVKgB");
		Log.e("A", "CCMdfIUdSBhvThnm");
		Log.e("DjrmAEEeEuLqsfeQDLfBboHcdudnCpzFonChCaFXb", "DzJg");
		Log.i("oMmDGMg", "oDZj");
	}

}
