/*
 * Holds a static sample-rate value and per-instance enabled and threshold settings, next to two
 * methods that write fixed runs of tag/message pairs to the Android log. The logging methods take
 * no input and read no field, so every call writes the same entries. reset, close and flushBuffer
 * have empty bodies, and no call order is needed.
 */
package app.log.probe;

import android.util.Log;

public class AlsaRex {
	
	public static double sampleRate;
	
	protected boolean enabled;
	protected float threshold;

    /**
     * Private and static, so it is reachable only from inside this class; it writes nine entries
     * at error, debug, verbose and info priority, in the order shown.
     */
    private static void logStartup() {
        Log.e("LUMZOxbhJffWoGWBKiGQ", "HpHyDqFdCunTaYaHZSyhfINyPUubBGdnuCcJfgNuA");
        Log.e("jAyGCjdrEvGIVVjACixaMTGEvHBrZROAuVSO", "A");
        Log.d("uknhOBJbhHVuAEuGGAQZacEChgbSnJCyTBmymZbgD", "nJtKAbTVREDreTHIOuEHeEuEJQiX");
        Log.d("GQkZHHcyVWRtfHlzJGbmRAEmOubqLTwstpHMqzFZj", "QsTBbOSVsNBAfBBYdZpiuDQkwjybAHnwPyBsr");
        Log.e("HCXDtGBlHXGOVsxeRFVeWEEBsbQlgcVIyaLpcljxX", "IZYDuFDaMlNGtFDBtKDWDcjFhqVnYWtJgHhKUEYQe");
        Log.v("YjBFccIHHFJHuNeDLbrFFHzgbBjoQlJJJcJFmzhci", "YJCpuDiPIkJBEyJJk");
        Log.v("GLJBldMxUDVtwEkqJHlxNQRQCEFNHxQWCSGVJsaTG", "jBEUsCcIPS");
        Log.i("FXtKbtpZxFDYF", "aAyMwGANHBnM");
        Log.v("raCEcHCRqjaCeGxfmfMFDWrEGTAttKEKZiftTNboG", "kBCCEhCrLtupfmPHBtvtbSpmqooMsFlFVCVEXsGel");
    }

    /**
     * Reads no instance state, so every object writes the same eight entries; being protected, a
     * subclass may override it to change them.
     */
    protected void logSetup() {
        Log.d("HybPT", "FMALZeDQZkIBPIvgxvaZwihvJGABJ");
        Log.e("xiLyHFNAWEBPGJVeWIEkGz", "QeFHqRHitgcGIcHkHA");
        Log.v("bMKuiXwFLSEzQJGGimLGhtgFEUCObORZWWDvzIVkO", "JHtOlbcYVenbnBBuIGDuiJejPDHGcFIb");
        Log.v("FFzjwMRbNPggJCMLEXGSRfehCKvlkMsixOEDxqBkW", "qyRezkWmN");
        Log.i("lkfTPDBiCSZCKxqJJFDKGRKzJZpOpCzJszGnRJSGV", "uDkkEFqUkAILFKGSCBJDeIxyAIsy");
        Log.v("AlDpFWwFMBoNXLTArTEVmHASM", "LEYhrDfINuHREYljHkZGMoUDBSPiRiATNTMKEDrTl");
        Log.e("uVWwKuIhfDVBwGPoYwvBFuAkEdwHFPrGAbDrxnSfP", "pgvCFoLIZaJbLfEPYaxsdfmMxKcXJOxUytAjRUllT");
        Log.v("hzKoEJmluGoEFLUlctyoYBHzuJaUFAmfflqXJhIZD", "xNhHhNOgjxrCEGsBtJXtEoNxGObARLtIAEgqeGKQC");
    }
	
	/**
	 * Empty static body, so a call changes neither sampleRate nor any instance field.
	 */
	protected static void reset(){
		
	}
	
	public void close(){
		
	}
	
	private void flushBuffer(){
		
	}
			
}
