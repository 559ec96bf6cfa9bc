/*
 * Groups logging routines that each write a fixed run of tag/message pairs to the Android log at
 * error, debug, verbose or info priority. None takes arguments, returns a value or reads the
 * static mode, startTime and marker fields or the per-instance tag, elapsed, weight and ratio
 * fields. Each call's output therefore depends only on the string literals in its body. Static
 * routines need no instance, and the instance routines write the same entries for any object.
 * resetState and initialize have empty bodies, and the methods need no particular call order.
 */
package sampler.log.probe;

import android.util.Log;

public class LogSampler {
	
	/**
	 * Static, so a single value is shared by all instances; no method here assigns these, so they
	 * keep Java's defaults of zero and the zero char.
	 */
	protected static short mode;
	private static long startTime;
	private static char marker;
	
	/**
	 * Instance fields that no constructor or method here sets, so every object holds zero values.
	 */
	private char tag;
	private long elapsed;
	protected float weight;
	protected double ratio;

    /**
     * Writes five entries; private and static, so only code inside this class can reach it.
     */
    private static void logBatch() {
        Log.e("WicDmPyTgRwhsG", "auftGOKXOGPiIyXDCESyCBHlXtGFgrHCFNmSBUONF");
        Log.v("BhgufbQBZxDNYixDemeJsIFDaGkxmIZDemBOteCuE", "JafQx");
        Log.v("HOUVmBvPORCRMiqCkkhpmBzdBHjEB", "kaTheJjyzDSEfRLJOESnQNUJVEFofFBlBzyavJjBI");
        Log.d("eB", "PFcBWSBKozVXsEywkhtgXUwYG");
        Log.e("xrEVMFb", "DdbBhlpaJiBcBJjqEUGxkBQTfnJKHDcyA");
    }

    /**
     * One verbose entry per call, the only public method here that writes a single line.
     */
    public void logHeartbeat() {
        Log.v("jxodZgcwGJHtlptnwFkGoCBfCxyNKsxYifAO", "xExLXDuqdNsNoSuhEVXPutFCXS");
    }

    protected void logSummary() {
        Log.d("xjbvASEEfcHEOJm", "CwysQdAwGHCBGiBKAfwSJODJbSihHtE");
        Log.i("CgJemSAXmwCsuBFgrobQBgJMHILFLPeFWOxgNBhH", "nEdfDEPzyDEFaISbXbSr");
        Log.v("mquPlCcajVqz", "sMrHaTUtrcAKHSdXtKMIFVQmH");
        Log.v("JSenfUzEGFhCFgRJEtNGPpIaq", "TBIDmGHIzxIJCjxdBUuifjGsVLTfeoRuqDovF");
        Log.d("oHQDXKbIUXaSaFVJBYbDdyG", "eLKBLYvndhqpqpxoRZJ");
        Log.v("eLFjepQKKeSCkipGhRiPPEQCixGmizdUFeoJYC", "xdMAAKmFmFwBkxBCbVsgHCOTiNYAHmknJIRKEGEkM");
    }

    /**
     * Writes nine entries of mixed priority, so a logcat view filtered to one level shows only
     * some of them.
     */
    private static void logDiagnostics() {
        Log.i("yBljIcCEzzxBsNCjeGAiSvoDrDvpJCHCjslCHOx", "vmpcaATQDFSBENMEfJ");
        Log.d("L", "EHlIMcqvDmGfHHqLYpexnhEqVaRDAoubHyHAJcHcM");
        Log.e("VqSkGHBFGtFBaHZjgSCtrOi", "ZRFgkHEQMDRozIluXyERCelMhzcHsHlUFCjznkCvy");
        Log.d("bZn", "JQgBoqULyysSCCIGaDtviXIjYChpjJEVcAMNYnyGr");
        Log.d("PHhCGAfwEfsrxZVFDGBIRrIeNGaHRKMNFXJrsjAeH", "ceDcJhbXuigtJUxxhsHAgrDBXbQTBevyjEEmBECcf");
        Log.i("iCbuNeoJoEqHYIyBAKtGqfrRsmEKuxzNbfkWAtZf", "yQIRjMyhedAzThFTIgGAlsMyAXsAlMp");
        Log.e("sF", "vHOfRtyFNupSIwGkDVJEEBybY");
        Log.d("MmmqmJJtacjHKFJpPIoooIoOCAtNQUFbggGJKHADT", "i");
        Log.v("TPQXRVqkmGJebFXpvDHXaHzDIHCUIWH", "A");
    }

    protected static void logWarnings() {
        Log.i("HRF", "PqCA");
        Log.d("DVQsDHncQIC", "IvoqfvRADEzcAfQJaSXGI");
        Log.e("ezupPPBGeEEYgbJUuCNlVMySyGBwDKDDwwRtSxuzJ", "LSljsfkGcDWaHVzlPFwZFMFcBXCENqnBVgFlPbaHs");
        Log.d("HHRZEjGuGMZvTWAlGInUZgAqBkySRjHRDCPZSNEeu", "DxIHHFnHxtTxkCxslDLMjVSUjIHmeDpEPhYLdmAZy");
        Log.d("UHbHcK", "pxeoSmIFDUcpEIdlxIyrqdbGnvHBPkaTRAZRFhTez");
    }

    /**
     * Public routine writing seven entries: four at debug, two at info and one at error, in that
     * interleaved order.
     */
    public void logStatus() {
        Log.d("kpWpZzPwtFHgkApdIRwCNGXUYeLhpJWIQRmRFkzgb", "ElbCUMTAYCkBUrvOwEgpIABCiJGFmJrdtHwMZTkef");
        Log.d("aUOkymEiBQOCeDg", "akvFZuGmyxwBvsaBEkIHfIMOhJUGEFfBFXPyNBLAT");
        Log.d("ToQEJsKsHTlCQwDgWTOPJEKDBU", "mBgwCnvWFXCmfstsZLvCAeRXresDPLlIlhjQwDoCR");
        Log.d("UXmTmKBJlZcYptWqJai", "xBzGCFmzACFOxETGrMUgvSOGZHNJdJtJqLyCJBGwK");
        Log.i("iESMgyuVZOjaVzYmIkIItPhKtZcDxapBAe", "AaOygBGlghIIHNCAoWpuHTpgAieTCVcAhjAnqMNKc");
        Log.e("OAVECThocKRmPn", "rlAChLTRpFTAPCXruwBAGIFFlbzRGwMHlDIFN");
        Log.i("FtlBPfZopHlHXRZelRZvxcCPeVuOJopAsQxHhANJn", "PWJPYSgXGuJzvINIbIoFqCIBKDVpFvBrMA");
    }

    /**
     * Only the first of its two entries is at error priority; the second is verbose.
     */
    protected static void logErrors() {
        Log.e("blxEWxHIrfJCBCwSbaCDJrgxolxQoGTKung", "fjKSAhXV");
        Log.v("ZilFdkOGdydiRxjZYlS", "GdOeYfeTUCLWRiFlSVtzAxDobZeqWJKIImFs");
    }

    protected static void logTrace() {
        Log.v("cbaCfB", "yFZGTL");
        Log.e("rZM", "aNpYnJMBClFGvSsSIlpKLFZtCjyLkBcdzqJQHxEDk");
        Log.v("TohtKc", "zCONhvwmGNTDeYzsdOaoCxxHce");
        Log.d("nGpCGqjVKmbImrqAFIJZAzSaoiQcBLIDoQWADTwId", "BczIMnLUnvSljtfGsoASIAJEBaBCtaEpHIlcHEkGI");
    }

    private void logMetrics() {
        Log.e("pgFoeSGqFrUJBGbHtCOCr", "cCcYXHAv");
        Log.e("Q", "OxDHIpZvFuqjmO");
        Log.i("aTCGChDnInGfchJznwGWRHBZeHiouaHg", "jHDmEzToeolKW");
    }

    protected void logDebugState() {
        Log.d("KVQBzVKJCqbmuSqkpiiACYuKDhhJjBGvJDTnvnBAF", "k");
        Log.i("WeeJIJqNlFW", "VvGwqaIQCIE");
        Log.d("MZsXyFRtAxug", "KFHAvjMLFNgdzAsiLJ");
    }

    protected static void logConfig() {
        Log.e("YtYFRPTVsMmSeALTj", "GPlrZaUuuQkdzGHuilUoPqDyxLJuIZIaVaDLBmtCC");
        Log.d("mDLI", "rPIeBNyqAHFyGIKzIfBoGIuBEAFoOSFfINcEagJHl");
        Log.e("DYdZnFtEsJBBPNREOddbSghoSJF", "DhpARCBGcV");
        Log.i("VTiZFkJfIAzQmbISmBLXbTvMIIlEdWHLBenCQIhI", "CBlAFGRpXSNKbAHleLQGxvkVbisKXyKcZuKSHAFxR");
    }

    protected void logNetwork() {
        Log.v("ypfHGBuvbBbGUDSfh", "zHKnarCmAFjhyEEMnPPhZaEfdQNBACiKIzxeGdhJC");
        Log.e("BUsYuiOFwILcDxgbnyzAPOQYZiCYLGoFgTIuqWB", "AinBvQQIviQxuFVFBhqJqnHvGGAcREE");
        Log.e("IQFdANECvGuVfDSpJvYGeXroKFhmffzEv", "ICxZjbGSfwuxIyMJljRCtChCGKHevpalFJpqXhuSm");
        Log.v("ppuKBFoAVuLYC", "BvGDFCMVcppFBQyKDvKkOZLtLWOCuynejoGgmtOtt");
    }

    /**
     * Writes nine entries, as logDiagnostics and logStorage also do; from one thread they reach
     * logcat in call order.
     */
    protected static void logLifecycle() {
        Log.i("gCd", "xuQXxXLrequWtCSySVbLoJZbyGCGGCokdLBrsxINZ");
        Log.d("uFsLsptH", "ExI");
        Log.e("B", "F");
        Log.d("qhBWAxeJzEYLJaTLAhnFJSXonCltMXEqtlQXgIBhT", "Xa");
        Log.v("MrWlLbNGtlAthdIJCXKmJgCkBldoCkxvdAUJLNXml", "OWWGGkRIxJcPVggNLJBdRZr");
        Log.i("ebAiIREdfHaVTOtfUCwwF", "AVXMU");
        Log.e("IWaBPEjOAnOrwflTW", "qNVFmqScHJDTeRLCXGJHJjqJSjpsWkOkDDJaKhAqr");
        Log.v("HNLElTBuAzOABodzAqKCiMBAaHjmAEXhttrSUPDwK", "jeVtkDuEWZZmiJnqrBBEzCuHObUDECCzVpSctFDgn");
        Log.i("JoHmUTvOIJqyzCQBTKEFDNJOUHavaKAZPBcbnxj", "JDpIHorRDRCPGLBEkaDpNbCjXRLPEmKEMXM");
    }

    /**
     * Writes a single error-priority entry per call.
     */
    private static void logFailure() {
        Log.e("ovOtcwFcPJYChHlZadebENlVBDWWJXvDkziKQCULE", "zdDDCNmcDOrHESEElVjEEckYcLiMFUzjMrEBSgveR");
    }

    private void logRetry() {
        Log.d("LqLkjuBPVJNDHdOJauVqJ", "KcZLhXQnYMwUIAIyRYvHuE");
        Log.i("PGu", "hlw");
        Log.v("dlTHyBIGwvqWDDEB", "NDCACSMyzDCwZfmMAcMlPcUwTFuQbEemODSrkXCOA");
    }

    private static void logQueue() {
        Log.e("pBco", "xHTCrYJgHkGLIyfUTDEtgw");
        Log.i("kJzHiLyzJXKQjbqnjdcybgyImQjmN", "QA");
        Log.v("kXRzYL", "BJoGDpxyFBHCKWBvzGZigAiWvWbSoGvWO");
    }

    protected void logCache() {
        Log.d("rwKl", "PdAFNGWvqZcBCWwvizBECevIJHjqWMU");
        Log.d("diJDDEEtLYwzzMTUybhAESDHcTB", "SABZGBsdMYECmItEDErpBxNe");
    }

    protected void logStorage() {
        Log.e("HUDBGyfFEDIrLsKyJiRNiIIypQKd", "jIdRfdRUBTYCNbkcADxSyCCKDwBKwj");
        Log.v("MzQMcBxnLNLKwWRQRE", "jNeVE");
        Log.v("qnLPTWMDEiNWL", "QIGJEXrZKYDGZRrjCDTAmBaAHiDXlihCISPryatHD");
        Log.i("PyDuBqqDXJd", "EBwTcLaAYgXBGHQFMWwJfwhbHASfhSNA");
        Log.e("dqwpEDBTWFLrbMy", "RImqvvcEGVhFMIjdTdLDhXFIfdgeVZC");
        Log.i("EwRnNlaHMtHtamNPuTpjwmuzJcriChUAFcdhlsrcc", "HGjpnYhUkHCzXZMEalAUSQONGmBJsKEAXPRCofQOU");
        Log.d("eJWDGYhLvMJSJJWJRyHzgTdFXODHKtVjhCCjPjnNT", "HNGggnCxhHjElRGitAipsRYxfnFwYRGzvHGFx");
        Log.e("unFHdDwkFDJIuxg", "I");
        Log.v("O", "HZMmIpbOAqnWDDVmNXDyZGlAF");
    }

    /**
     * Empty body, so a call leaves the static fields as they were.
     */
    private static void resetState() {
		
	}

    /**
     * Public static entry point with an empty body: it does no setup, and no other method here
     * needs it to have run first.
     */
    public static void initialize() {

}
	
}
