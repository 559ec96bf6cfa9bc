/*
 * Writes fixed tag and message pairs to the Android system log from three methods, each issuing
 * its calls in a set order; they take no input and return nothing, so every run produces the same
 * entries.
 */
package app.logging38;

import android.util.Log;

public class LogSampler
{
	/**
	 * Static fields like this one are shared by every LogSampler instance, while the non-static
	 * fields belong to each object separately and start at their type defaults.
	 */
	public static char sampleMarker;
	public int sampleCount;
	public int sampleTotal;
	public boolean sampleEnabled;
	public float sampleFactor;
	public byte sampleLevel;
	private long sampleSeed;
	public short sampleShift;
	public double sampleDelay;
	public double sampleRate;
	private byte sampleMode;
	public static double sampleScale;
	private double sampleOffsetD;
	protected long sampleOffset;
	private static double sampleWeight;
	private static short sampleCountShort;
	private static short sampleLimitShort;
	public static double sampleRatioX;
	protected byte sampleKind;
	protected static byte sampleTagByte;
	protected static short sampleFlagShort;
	protected boolean sampleActive;
	private static int sampleIndex;
	
	/**
	 * Six entries in order: three at info, one at error, then two at debug priority. Each Log call
	 * returns the byte count written, which is discarded here.
	 */
	public void logSampleInfo()
	{
		Log.i("rGwvAkCphDJBUrMbDTEaAUDXKIarrlgZtwRwCIQGy",
				"wsNsFJqnOUGKVoEU");
		Log.i("ecsIfHSovBWgnUohnCqBPPGwJH", "JKdHfIAlfEnu");
		Log.i("BDscFaQRrWInXCAWCbIJjcmHcDDAUKoZgAcBzWsoo",
				"AqlyrlFLYdEorHlSZBgjRYLUGjrVNQFFSvicZtgWH");
		Log.e("zqHtFS", "tKPBEIAAHtFMOZP");
		Log.d("YecJcGvLKyEGhOohdTGoKlaHJhbyzbEmVRhhVCbg", "yGFma");
		Log.d("yApEOJOuNrFGi", "fukTfcFtUBslAJPFGcHniUEHk");
	}
	
	/**
	 * Protected, so callable only from subclasses or classes in app.logging38; writes info, error,
	 * verbose, then two error entries.
	 */
	protected void logSampleErrors()
	{
		Log.i("F", "tMCAfkKlLAaTXqooofINjCmxmTppfIaVTEKIxcFJ");
		Log.e("QCUECEDgcDGUbYywo", "FFjBRNmdiAcGxdfRgHeeQxGVcdsapRmkftCLaEgsK");
		Log.v("DN", "iBAPXApdXFGklqidm");
		Log.e("bBGbCIQHrtrHouMIcEB",
				"cBxctFWcBMQFODHKSVBiBdEXBeqNYAeCMpsXtvHPU");
		Log.e("PptzdIFryITDZ", "XBaxWyNrICqOTThBj");
	}
	
	/**
	 * Three entries: info, verbose, info; the verbose one is hidden by any logcat filter set above
	 * verbose.
	 */
	public void logSampleLevels()
	{
		Log.i("CxKuETEMstOBIAJCJIBpIDDrorrGvxIMuBAEAGzEX",
				"ggnPCpIMcbFOBIQ");
		Log.v("tkJHEzOGURcLVPDHPJkidlbVwUyDzNhICSGrrcWXT", "JeeCFhHnFF");
		Log.i("qgAwXeEFIcYII",
				"LwcxPvbEIQHBZNubeWhVKGSADCcGSrgSDmfCsDUxL");
	}
}
