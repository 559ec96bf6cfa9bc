/*
 * Writes fixed batches of messages to the Android system log through android.util.Log. Each method
 * sends its own hard-coded sequence of tag and message pairs at verbose, debug, info or error
 * priority. None of the logging methods takes arguments or reads or writes a field, so they share
 * no state and can be called in any order, any number of times. The fields keep Java default
 * values (zero, false, or the null character) until code outside these methods assigns them.
 */
package app.logtrace3;

import android.util.Log;

public class BravaVexEmitter {

    /**
     * Each object gets its own copy of the non-static fields, starting at zero or false. This
     * class never assigns them, so any value they hold comes from callers, or from subclasses for
     * the protected ones.
     */
    protected short code;
    public byte priority;
    public short index;
    public float offset;
    public double timeout;
    private byte mode;
    public long batchSize;
    protected byte retries;
    public float gain;
    public boolean enabled;
    /**
     * Static fields from here on (startTime, weight and lastTick are the instance fields mixed in)
     * belong to the class, not to an object. A write through any instance or through the class
     * name is therefore seen by every other user.
     */
    protected static boolean enabledFlag;
    private static double baseline;
    private static short level;
    private static boolean muted;
    private static boolean debugEnabled;
    private long startTime;
    public static float threshold;
    public static double scaleFactor;
    private float weight;
    private long lastTick;
    public static long sequenceNumber;
    public static char separatorChar;

    /**
     * The body is empty, so calling it prepares nothing. The logging methods do not depend on it
     * having run first.
     */
    public static void init() {}

    /**
     * The body is empty, so calling it has no effect and does not stop later logging calls from
     * writing.
     */
    protected void release() {}

    /**
     * Sends one verbose line, then one debug line. Each Log call returns a byte count, which is
     * discarded here, so a failed write goes unnoticed.
     */
    protected static void logVerboseDebug() {
        Log.v("bQxzwzTGJIdzbgQ", "FXsLgKhMsBvDqiEYEJFmFCGcIFfQjxQBRYCTLSnGl");
        Log.d("JCz", "mJJXIkQjBnDYiEEIuRuIWElpXFXFCkdkTTLqitFDI");
    }

    /**
     * Sends an error line, then a verbose line. It is private and static, so only code inside this
     * class can call it, with or without an instance.
     */
    private static void logErrorTrace() {
        Log.e("pKRFOiVFOfnpHKFAyCSIBdoBJIJ", "otPDyGORKDtTzsuNpzhwxbNggqgOSITCIuEBLiRuo");
        Log.v("UIrlKfjeqBfYQSCGluDDaiaJlBGFJvErJAZNn", "FA");
    }

    /**
     * Sends nine lines: one debug, three verbose, three info and two error. The last two calls are
     * both error priority.
     */
    public void logDebugBurst() {
        Log.d("CqQLNXHgTZJQnnIFcxgeWgBBGxyrCnHSeZO", "GLHERYKCcyPsvzSmdeKyENxIaxlSDIHJZANaVUICh");
        Log.v("PLDfHxjaVmDrrbijqwbAPDhSCFbqRkJoOCoK", "E");
        Log.i("HfFWqCDDRTyHFQLFeOxJFDQLfQILXBICWOfrREXFm", "soAyDJV");
        Log.v("IekCftBvcUdJkXIAchEgpDCtspEtrzHRzDhENJQDg", "T");
        Log.i("BZDFuepHlhfrEtCbWZSddYhtCxFKROPJHJcqFHElE", "OxhfIMtSAKAma");
        Log.i("HWspiCFQVvVCDYDtOmzguYJKgQAGAcSQwJDOptekv", "ZqEnGJGYFGEzcgDaIJrpWSgIrlfFowAL");
        Log.v("CorShsjRAbBxYEAnLpwYytzIKSsfOFPCMVkzOI", "QUHEIRDBWIoBPMIJnJwzMFZFzYhrWEyMxOhhwZHrJ");
        Log.e("xcqEFqDxMPvAIFaQToxuPkxgcEvtIILVWceVLurou", "cxFZPGAHAQIPIjOBckSgYInLXEGG");
        Log.e("YNDbhHWwvHiMzVuVwSJHCEDApFuMqJyTSDJyFIXDi", "FtpRCxQCIOvHfXwzogChGpHvcDChGpYpJncEngQZS");
    }

    /**
     * Sends nine lines: three info, two error and four verbose. From one thread, logcat shows them
     * in this source order.
     */
    protected void logInfoBatch() {
        Log.i("CsgjsUDyCBunbYyMQvSehOVziqFbYVXcWlgEyFJEo", "EFcYKDlpMYLOHIDJDoMVaALIzk");
        Log.e("XFMxBYXEmTjdQlGlLATPWCOzgAH", "Awj");
        Log.i("SZdVTtoecyZmLYCGNbmJTuyCRihuYjjoAWnJv", "HpFBqrmFKWNq");
        Log.v("DthjynQLWbQSKXMkLdApCDAtAgEiLGLEYQrAMeJGT", "iKEDztxCqWBqyQlXsgpFPxXspkqrQOzqAlGlJtVwc");
        Log.v("JMgrCYH", "RtADEWsGPjGfeBICYfLxaqVZWtTEqYGheGCpDKRhw");
        Log.v("OJIehdJVQkTMOCvHHihlVVZkNBJyBFdWJUKjlkTlR", "pddBUdAYFfEsrCWEQDByAenTuuGarGmbxzEAZIIEK");
        Log.i("XMaqWHsjOqBUHGSyEeGnCwZcDc", "mrCHskaKIMSErItfKjFmqwEnyCHGKyajAzN");
        Log.v("aHFAxsAqBMqDiEBkGQDGjGOmENlVEzpJJfnqojfTq", "nFAJEGLTIfKIhMalbCxRbHCLArhA");
        Log.e("OpEwXacHDwGHfCOlVGqhRZfaIcIH", "HDCGGmvpPxBFGCPMtpaAjaGYJYooJ");
    }

    /**
     * Sends an info line between two error lines. The method is private, so it is reachable only
     * from inside this class.
     */
    private void logErrorSeries() {
        Log.e("EAznNHJDaIVgtvEzXrMStOaxh", "HDTHcIvnWGWyUXjMSfWODCcBwpYBmWrIN");
        Log.i("qVBBYsAXvBVTfGAlZElGjGonaDPTWdjBcvBVyUukc", "TJmTkiXFZutNFXTgHa");
        Log.e("fsipBvDZPBTaEANRhvtmkAOpavtZDfWhVZeDMBzTF", "CoNGMJPEoVTlyNEcBJDXVZoYZXEEvBtIAcaWcjQPF");
    }

    /**
     * Sends seven lines: three verbose, three info and one error. The error line is the third
     * call.
     */
    protected void logVerboseSeries() {
        Log.v("BvlEDrRkLmhrYvmKBTiVEMltNECIPEFpSjVfVRktv", "F");
        Log.i("SljYJBUiyqICT", "LkcBfjrOJjEfoqYrShpHXG");
        Log.e("y", "TwKoFAFawmnxjJHgJHrdEABzwjuUKMoY");
        Log.v("FEqauMERtZsY", "BFCByqFomeaitrXSdzcEChdSUVrDcEORQesxMmIDw");
        Log.v("EAAAtTWHkbujfGVjJrWOIxCQuBilPmKHbXHuVLKzv", "shsnBDbsHEBMEclPoBEWyg");
        Log.i("BEFcAqWLUpgGltKcrwxjIYynDs", "JXsEAdDqKyxeBJzeEICckDmFDCXjCUHH");
        Log.i("anEGHAhhFxjCyAlupLVSQyLt", "whVDwfeVxN");
    }

    /**
     * Sends nine lines alternating mainly between verbose and error: three verbose, four error and
     * two info.
     */
    private void logMixedLevels() {
        Log.v("ypSnfPuFIeBMacIqZYWMosIefdtNxv", "QJYAeCHCrBkwBDUoRrRHddZysFDufPobkYDHnJvBq");
        Log.e("hlgIzFceLeMXQDUNKBXAAdbBqyeTzb", "IInivUDJjHAYhKWkIeBBCs");
        Log.v("HHEWFFjBJayhBKNmDOiegDTPilbpeh", "EvTelDrHIldFYBRXSEqEEKdAdq");
        Log.e("AVhJDAQpjeW", "dqtV");
        Log.i("MXJpCEpubZCBFcWaHxpeSdhlYXNVxoAuemRmYsKEA", "z");
        Log.e("qWnaLBDFHmKchFduNRFzOfQOhPOgDALsSJDRygBVw", "FUlHAkoLMEjuEtyqfmaoKwOfjkIBCEJI");
        Log.i("cHjgYBgICTrHZSNoxIqSbHiOHSWZZEbAkpfdfdgtz", "kEZmicFcqztBYSqAN");
        Log.e("aPlQaRCgeZlAcAFuzBBkqFzyjcZWPWSy", "WdHfTANJbyfHAZEHQnCFpJExGqDFWIKQfEeHBUqxr");
        Log.v("ZdCIQFJyjPJHuEiIHsyIVfAFvTJnbOGBWMhBLGqIv", "uGfbkQcJMYqJUJcQTuCjEANjLjtAOt");
    }

    /**
     * A static method that needs no instance. It sends seven lines: two debug, one error, three
     * info and one verbose.
     */
    public static void logDebugSeries() {
        Log.d("IBJMsoKJAECGU", "DDoEJkUukrHGBADXdBPCJRERBjAfITgEOcwZPBGtA");
        Log.e("dwaTFikpSDFCKVryjHACuOgCkQAtwhyEtJDsnEx", "NlxUxXfBcOFIHEVPnaGstECIOxHLswExXxJFzcJjF");
        Log.i("JpsxtbHRQbAACfEmmxJUmtrksdXOEymHIffh", "kF");
        Log.d("PxnXGWpbCoZjNNPoAcADVTu", "YTHcY");
        Log.i("WffzqHh", "tgCCadSOGeIMZMRPSCLQgyiVYftBnDCEiCDEpScEb");
        Log.v("hQWtwLUWznTOEADfs", "qFazEpHHVUCSvka");
        Log.i("fFYjtbX", "IWvMSZWMHMJNPqJjm");
    }

    /**
     * Sends an error line, then a verbose line. It is the public static counterpart of the
     * two-line private method above.
     */
    public static void logErrorPair() {
        Log.e("CsqHIAdxNcXGSYjRBiyAJyHjJmuSgKFBctTwtF", "uiquYhamqIpkILCtQazFFqZwHZFENOdTRNZc");
        Log.v("KGGEFjC", "tAG");
    }

    /**
     * Sends six lines: two verbose, two info and two error, with an error line at both the second
     * and the last position.
     */
    private void logStatusLines() {
        Log.v("VgREDAinCCKRhoFQJG", "kAIawvFGfsHOmhJSznVeueicZCBopuT");
        Log.e("dyEwGcJQZKUqwuAqsFAtgoFRlIIlqikIHOKMIpi", "DymrEcHwESuTmTwEOBInuqQdMehYnUXILayxEFmEl");
        Log.v("mHMOBAjwFREYEHEgORUaEJMUhyCDAhG", "BFKFtcWCMaFvbUGWp");
        Log.i("EOEYKAHVFHmCpoOKzHaxFeBjtfREtwNKBYiruE", "nLGnbYIlCEzaIAQdGRGYjVWcbDzpMNR");
        Log.i("IMOhufhMqodWJu", "ukFDjDHlxGElAmHLOfAnQkQtAikCIvSjAnMjrGrrr");
        Log.e("tgBRjiLaUdGOFyrBjFXycgBSdhAnIKCOXGJbIkcVa", "ebJBKEJaWHTsznPIAJRxGvjIDpBDdjFvtBKJiHOEB");
    }

    /**
     * Sends four lines, three of them at error priority and one at info.
     */
    private void logErrorPairs() {
        Log.e("QczJvKEHFCMGebWEhCGjGvBvHnJGvkKCjQHOhAZzj", "MSoLxkuOEDGDYRTAQQzsDjOkvelVqFNYzGyzjBJEL");
        Log.i("EcAEBsTJeveHpBQlHsfGIRtFueIsMrZSWWAkjOYEQ", "AenaaIHEkWoVNSHvAFGdEqtIeyIEJVBBHOFF");
        Log.e("GkyABPqLMowctgSEgDJlECKAijBIRIyENiar", "CdNsRTFBRAkrmDGOLVabiYF");
        Log.e("zBdssMBxXZEb", "ufiCFDwKYGZIMhFlMEPNSJuLMwwLVZifdMBZNiehR");
    }

    /**
     * Sends nine lines: three info, four debug, one error and one verbose. The last three calls
     * are all debug.
     */
    public static void logMixedBatch() {
        Log.i("MGiiEDUZvhXwXUnDlDCCLoTHEKTwDhojTCIuDOhBD", "VFdJCBsyAIXrHGucJXABOBGpjZHdJjBjQXREDQaQW");
        Log.i("DHEkuAxFdfxEDtNfPBjFPBoIFJewBVbwMj", "cDYkZRJuJwBjXFhCXBv");
        Log.d("LNvPpolEoEzCJQAUuUmyLQiIeSEAcAgPIPCBI", "APq");
        Log.e("vHb", "hsXNNEeTBwbCPDnuxPuCjoFHSDvEA");
        Log.i("QNgVPJxmHcfxLfEATsHj", "bhRtBjDgGUvlCTedDNKmLAoUecygJeLxfITgsGBxu");
        Log.v("nVXDujdBOH", "IqdPpAsU");
        Log.d("bCBwtUhquRAerehhQPJJUQBKHfhMtkoXoEoFIeopf", "tuZw");
        Log.d("EJbhGeryAlBRoXtaATFNKYZCFQZPEUwAZIEkBKjHl", "FgIuHVHsbRRzxuINFEAzQHZBuCbvCF");
        Log.d("FUFyxgPboLCCAYiHnIOFDLaBVBUgpHhEtxbUmXMBV", "JRT");
    }

    /**
     * Sends one verbose line, then one info line.
     */
    public static void logVerbosePair() {
        Log.v("jwKkAVEAcqeibQlXMsYfzdZoLDGrDSyclIsrcjFNa", "DJYEhepLcwDqOXCsZacXVyNPKmdYMDSJDxesOrCDA");
        Log.i("RgBFMLQaZvEv", "eEdhAGIyVFaEERXDHaCbCCWJG");
    }

    /**
     * Despite its name, sends an error line first, then one debug line and one verbose line.
     */
    private void logDebugTriple() {
        Log.e("BJFEmlDJj", "GEzCkQnDSKzIvSGNNGDJCHsKRxZOQZkxLlAdtgEaQ");
        Log.d("wTKIxRAFAbKDTfCcqkBtFBBHnLQmJO", "CUIjJIeRYaqwKAq");
        Log.v("IQPhmukAFAANCAbLRJtAXUOYIJDGMAHMqMrpFxTB", "ohnekDhEE");
    }

    /**
     * Sends six lines: two info, two error, one verbose and one debug, ending on an error.
     */
    public static void logMixedSeries() {
        Log.i("bGSHuybJPgHcIHTIhkNInKMlCmBToCGfwRTcJAWEx", "jfvRlKvOnGnrOLIGbmOvoLtxDJMNtzYsrJtwcjPLP");
        Log.e("zgrYeXuurJqjEARDSiAzFdbeSDhxacLZbHXKuVSfY", "DHEcSdPBqCALUVvktjjoyuOBIKabgXZpwwJanvSmF");
        Log.i("JHDIQHBAOAFZHIxeHDopXuNpHODfvSZWDRAXOHEyL", "UEKJbUBFSlaHzEPajrWqAIbdEIWyjkCECj");
        Log.v("CzCBctNaxVSChjWXUEChmyCjuCBhbrjuFuGdmHWfi", "bzMwNSIyEzEvLCMctpJDtIrPVmZtirvShRwUwOkQ");
        Log.d("iODkiFCmlEHIRXmSBhweZ", "UJmgJICfdHtDCVGmCtFVEbHLM");
        Log.e("arJUqCGBtIqZxFejUVMFZpYedYjbeYExFCLixSJiA", "jiuKTUQoCezDzYMMIwuGHczutFLZVPEkJA");
    }

    /**
     * Private and static. Sends five lines: two info, two debug and one error.
     */
    private static void logInfoMixed() {
        Log.i("cpKCZlvdChbkISsjFlFAwQMAocjh", "N");
        Log.d("tuOMyqrIJRDNMP", "dEFspZiMhKBgNWItBNNnjwJ");
        Log.d("XyloLMuJjvhJtqNkvIhEpuJBaYXEBHrEuu", "ZBHMJBPB");
        Log.i("fmDjHDehKXJAGAhBfHohXhjPmQGICjOCrGqAYdOMi", "BiWFBHaClIZzXNjCOMSzUXXmiPWLKhsjrMbPiCJXg");
        Log.e("kIZPWDEErQeNDr", "lqHNbsyqQODineLJIvAogduQGiTujy");
    }

    /**
     * Despite its name, begins with a verbose line and a debug line before three info lines.
     */
    private void logInfoBurst() {
        Log.v("jLIJwrBskxBrMqAJsoGGUTwGjwZCMQIjToDBoGRUJ", "oFhGYmpOuZEclOmJjDUFJjPMdGKUsStmNR");
        Log.d("cYuHNpUKnCNSGkUtDAzVHBcMYqRjESGGhHIHhIlGt", "oEDigCFGMThIyOHCFpbeuYZgEHIAoSksE");
        Log.i("vVaIXJDQuzkKBUhgzwhviuWhs", "LoWsGGOAseCAqeAAVWjLwAsgIkQndHBFghoDdbAop");
        Log.i("hBKxAsWTDGEIviNAkENlhvCkzHwFRnKFPCMeeEF", "kdHBCQlNeCkhHLOJDAtOBDOLDcMvIsE");
        Log.i("GSleHSIAhJbULxVvHGPIyLJXegBQGsBFyTBRHJWSN", "RfAhChwLACskx");
    }

    /**
     * Sends four lines: two info, one verbose and a final error line whose message is a single
     * character.
     */
    public void logMixedTail() {
        Log.i("cAMueFGlORqrGcFEnJgzSJ", "rXJAhEDzsvPFJWkPdkHjVGFWIvAQJan");
        Log.v("GCXQsQGFqxhhtXKEGMTAdSA", "HDlGhdzFRENs");
        Log.i("TXHoRueQXPPmTfmwiFVYAWHGnvpiWAIYFyBqZhgzl", "CGWGmpCroEJyEgDDgjUwhhwrrTKuUrBvkeaabyZJP");
        Log.e("RevrTIdQRWFUWczSLOVyYCPBlckgqZzuWSEGMOwNM", "i");
    }
}
