/*
 * An Android Activity that does no work beyond writing fixed lines to logcat through
 * android.util.Log. Its only lifecycle override, onCreate, hands the bundle to the framework and
 * then writes two lines; every other method writes a constant sequence of tag and message pairs at
 * verbose, debug, info or error priority and takes no input and returns nothing. None of the
 * methods reads or writes the fields and none calls another, so no call order matters and repeated
 * calls just repeat the same output. Static methods can be called without an activity instance.
 */
package app.debug2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugLogActivity extends Activity {
    /**
     * Static, so one value is shared by every instance of this activity; as a byte it ranges from
     * -128 to 127 and starts at 0 until assigned.
     */
    protected static byte sampleByteCount;
    private static char sampleCharMarker;
    /**
     * Public and static, so any code in the process can change it; starts at 0, and an increment
     * past 2147483647 wraps to -2147483648.
     */
    public static int logCounter;
    private static float sampleFloatRatio;
    private static char fallbackCharCode;
    private static int retryIntCount;
    /**
     * Static double fields start at 0.0; being shared, a value set through one activity instance
     * is seen by all others.
     */
    protected static double elapsedSeconds;
    protected static double averageDelay;
    private static double totalWeight;
    private static char initialChar;
    public static double scaleFactor;
    public static byte debugLevelByte;
    public static char separatorChar;
    /**
     * Instance fields below belong to one activity object and start at their Java defaults: the
     * null character for char, 0 for numbers and false for boolean.
     */
    public char bufferChar;
    protected long lastTimestamp;
    public boolean verboseEnabled;
    private boolean traceEnabled;
    protected short shortOffset;
    protected char pendingChar;
    protected double threshold;

    /**
     * Writes eight lines in fixed order; a logcat filter at info or higher shows three of them
     * (one info and two error), the five verbose and debug lines only at a lower filter.
     */
    private static void logStartupTraces() {
        Log.v("HuEBGBoVnLDBYeFDTlDQmYMxuWBIIJPkfqVzFAM", "PuKhnQQLaJyiQBEDCHJxQhieTcPxhdaJCMfEnBWKZ");
        Log.d("CWBEhSjKiCPNXJyDmEfMDJuMrOMQlIyrKYAOEkgji", "qAglbMJqJAhCgJU");
        Log.v("E", "ZfD");
        Log.v("mVdpEIrzWVxrzGYneg", "BTTsHAFFGtGlXxaYCHeaEiFDDReuBDhMaLGgAmFHx");
        Log.v("r", "mzFrSzTYJfHAMEOEFNC");
        Log.e("xjsFLNFDuIzDtxMQyyurycWsHVqNqCCBUwoIJ", "ZAECOzKAQhTdHSBwHXjvpIxBHCBHECDpwfgqgpE");
        Log.i("xCBIUJDMvqr", "pCsMEPwTniYtEoGHJqEedlGCWbDnt");
        Log.e("FEBRLpBTtJCBsbAYEcCadpqyDsTG", "DzAkJJJNLBCFlyfXopNbqbQFvkIeo");
    }

    /**
     * Instance method that writes eight lines; only the last two, one error and one info, pass an
     * info-level filter.
     */
    private void logSetupTraces() {
        Log.d("oArNJHvozfxWAMDbFCVSiOWQlWPTG", "jVvIEkkRUzEIGDEJEGRmAMCDByaFVSMmzdIaWqeYv");
        Log.v("PCWpjWEnPQaOGukIGkq", "JbKDAwWHSTxzDIPSPIWognAUXv");
        Log.d("oDsOCffOTdZENHgLwdwiFIiEhzaFxjryGguOIGC", "gilKaNArxsERCNWbRftYlRHouQZEWFEVZDFvnaPlN");
        Log.v("nlSBrLgABlzdmyCTCyCUy", "esqUJcnMGvUIjUQCUBBuUBuC");
        Log.d("AyjROtmMeyeqQHsBiSDJtALzazJMBYDyPfVGcETPf", "mijgICGIfGOgEgSPjnxEFbJOcQppCIvEAzMiJ");
        Log.d("IJoxFzDBvHoiElIPFFhvICMHYsMpGMJIrU", "neBlkGTgMejGTM");
        Log.e("ACreHBBVDDBuCMVzjBBuQIOx", "CfVNTbieMEOnZoZuFcREqLucRKDJhfHsYwDqVLXUG");
        Log.i("NlwXmXeQLFPQbXh", "HGiyYOlmEBGMVrXCrEZKpWIxGyVYBH");
    }

    /**
     * Nine lines, four of them at error priority or info priority, so an error-only filter still
     * shows three; static, so callable without an activity.
     */
    protected static void logShutdownTraces() {
        Log.e("xKHHZrIlsuMjPtDTCWuBRZcGkxKYZplEzpSQDcpcD", "wdaxHrmqQCFVACGzNCDNJMBni");
        Log.v("mBuEAYJzjijuevuXIIMRrMXnmzYCtDfASmdEKPAEo", "oeApZMVnFO");
        Log.i("nnuWFsWHKaMSFEbHAuFAqSvurLZDLpaOLvgoLya", "RCxhEAPSDEvbr");
        Log.e("CTPEaBozDygHKHcXTkCXPHIqRABQPFVaaVDDHiA", "nDmgUqsGaWyPIeqArZpqnLUcWCQzeeCfTuAjOSxDQ");
        Log.d("vlclLGxkDBHLPAhTJoCyWlNQvZ", "BJQEIIGEduAPmVdFfzoPWEEIVsIVEtMYqKBLYWqHk");
        Log.d("ONuzUkJAMMFYedHkAEdDILyHH", "OTw");
        Log.v("qzHGtfTZJGCtaGjMeCeLEBjAraheFDFyAtSPWFoft", "DbGgBzTDhqqHlWROrGAEud");
        Log.v("zEMgzDkuswDKTdfcUE", "eEIGHFWHIwAyXTEmbDIPLTIvhINCWuISghPPTJoTY");
        Log.e("aMwCWZRlMQyijeDDhZsbzYVMCgCYJIfwQRuSyKnAE", "e");
    }

    /**
     * All five lines are verbose or debug, so under an info-level logcat filter this method leaves
     * no visible output even though each call still runs.
     */
    protected void logResumeTraces() {
        Log.v("sjnBwCNEOLJoNPMpjK", "qSDQERhzxBKNH");
        Log.d("tqWBdDJDLlWNnMEqXHGEnBmPirhMEfGNWm", "HYAZARBCzveRXObPgBjGFGVtEbJCXZQJJmGIVHnFe");
        Log.v("PrDUYQBEfWPeoEXq", "FzEqDJGwbWCtDUQRnZEghjTPtvPruFQUthmgdBCcr");
        Log.d("MqxmmcyQKKXosNJH", "WqIixBGGOFVGSDhYFsCzJcGBfFNzxdeDLtJhGiAqz");
        Log.v("EgSUGXIJFp", "M");
    }

    /**
     * Both lines pass an info-level filter: one info, then one error, written in that order.
     */
    public void logPauseInfo() {
        Log.i("QaDFxUHgBjQpjUJdQrHBbGRHyPHXDEorNxjPFWGiP", "GHGDHZVTIhHzCGdlDOEpiRbgwXIxcqDKCqoidQrE");
        Log.e("sgmItGYUtIICPZVdFBMbGhrLvryvFAARIcAtaJjIl", "FSVaCGIAvSxLPLypcvIJIRBtGqJGaFCtlDJJHNDHH");
    }

    /**
     * A single error-priority line; the int that Log.e returns is discarded, as in every method
     * here.
     */
    private void logErrorReport() {
        Log.e("BHyyzIuCHqdoCCAumYVFdXGRpCiIPnxURphVPyfZC", "DGlAfaKUa");
    }

    /**
     * Five lines; only the final error line survives an info-level filter, the four before it
     * being debug and verbose.
     */
    public void logNetworkTraces() {
        Log.d("VhuxHXJSITFfoCBDzOKUJCinAJW", "WvXuSvFAGYAyWieycIX");
        Log.v("CKknuJkIdGRdUwhnLPhsunoSGIfGLlYuquJVxGFmA", "JBUTvPovpCDqNcBBTMjrbktKMCdHuDWHBwENHFYkI");
        Log.v("xUFlF", "FzvQOmWDTTkDfnCXfbi");
        Log.d("tvAxiTHHRJoKUYIrDGbEhqBmyZecJIBBz", "bNrQkLafWIVTMEUeDOQz");
        Log.e("LxIVDvluUgfUJTGRvImMHRrTbMChvIrdN", "JwBWFDdBEs");
    }

    /**
     * Two lines, debug then verbose, neither visible at info level.
     */
    protected void logCacheTraces() {
        Log.d("LcTzfKoLpjSRUHdQMwwSpewIsZCDHvasbHCqCICNJ", "DBDebZGG");
        Log.v("JUSBBErRiGEmBMlvsuHhH", "bTeFSWPhExDxwlGFJJHHTHEwQOhGQtDjomCVAiiyu");
    }

    /**
     * Public and static, so reachable from any class without an instance; of its seven lines five
     * (three info, two error) pass an info-level filter.
     */
    public static void logStorageInfo() {
        Log.i("zdXoCV", "ZPYbhQRleyqJ");
        Log.e("FABzeFBNGdBGcueIPZzGzzAQMtMHaFTIQpGcPIHCg", "iCwQuJCGlKDFiXJcYAjbZIcDvGAPYp");
        Log.e("DVCTGYvnqFHJjXVWqJoaDvExqRspJRftqiJeZqGxA", "gEFKfJgKrIuCiRvAxrBnSQCJHUSyeJegUB");
        Log.v("EQaVFbItRhSJAKYeNBHiJIUwgzydCZcpObCIQmUJk", "b");
        Log.i("JJGkTHAJDFlITaOuCKGFoseFUvgr", "QwVUSzIAHjHBGhEQEJXzNCoBABjIuLIJrggtQHIdR");
        Log.v("GBcAzAFUUDzVtOfMeDAMpIKjvOYEnKV", "VI");
        Log.i("OBMCOEJDzMqLwhBedCJqVlvGzReihFeXIjldoBbBY", "nMMlJXGN");
    }

    /**
     * Eight lines, three of them at info or error priority; the rest are debug and one verbose.
     */
    protected static void logBufferEvents() {
        Log.e("SDNCInlCqoGvOZGjfNHecoIEDFcRGVQnCAwSLJqbp", "OAZVYHmsAmwCEFXgyrsEAXbABoFoVY");
        Log.i("GCbTSSdACtsKsBJxzyPGugtdgBHvPAXEX", "PhLnJyvTfCzxkPvCJqruxvxiBMDHQQDojBQcahBJS");
        Log.d("uTLzxOwVisCMJCIysMELkaxtwgApGICpCLDF", "FIURARMDpwgNaABkpABEvJXNqCyYNeFAgWDUIbcUB");
        Log.d("CXqLJEwiGqUeeRwgD", "FeBviXmwPFDFCWfEHFGxkrDfqPtfLVWalPPErOjdI");
        Log.d("IUJPcOsZVnHflFoSnyJdxFZmH", "kPFHxCTXEfsjsZkMZjUaFDizpOSbJJVHcb");
        Log.i("VdeFx", "YYIJOVxsxixQCXgvwEdFXRQ");
        Log.v("QLTEiceCEeobGurDIAIHSvrEwvCIhmZoeDhHAfTWj", "FFFuTKJb");
        Log.d("IIpfAklOWgAERAaEDHAUzFcuCnTY", "jMUxygwoFEKlMFyKAgHDCGXICICCoJtbEYJkhMiKy");
    }

    /**
     * Three lines, every one at error priority, so all appear even under an error-only filter.
     */
    private void logFailureDetails() {
        Log.e("DqkQXAwzGWripQJEBkaExsqyrmCMw", "SYzLYkcEHJBcknVzCTuDROgGAPugymCJOzYFUEDqZ");
        Log.e("HrGNFHo", "tJUoyLSCqjFUjgOlQeCAJnbMmDSCYnAJZeVAhWoIG");
        Log.e("ZhumIUQCalFeNhIeAIbOHjVHaViMXorDLolqge", "QiZRLLrHvEILMcJDBpArymSEfCHBCdEuILgpFtEvj");
    }

    /**
     * Private and static, so only code inside this class can invoke it; seven lines, of which one
     * info and one error pass an info-level filter.
     */
    private static void logSyncTraces() {
        Log.d("EnzEpjhmgSLcBCNEGwHgqDGAridWCHKLc", "cDBOzDBGBVGQSuYTIDJOIJFYqYkGMLxSoYDxdKGHt");
        Log.v("tiCIXlFIJgQAmTaxqxHbACohTYwMfaAGtFlDzYYrX", "pQIHITlxdjfzIGImnHgwQNEGFghWOtFyyFuLBKAgi");
        Log.i("JcvjbYBNBhaRSS", "orFJCGPTpBBfpeTwjHVGDtwRacVUawrtYJVGmkNoy");
        Log.d("UDoXCJUipLQsXODggdxvYHMI", "BQFFrzGADuSfogkBoHGXOkABCAfFIvZ");
        Log.d("iyvbESZtpIQwvCFNbJBTpBUTbPcuNGMGmGCcSiIKd", "OUJAHHyjGInvMtpptFgDBhHveAuCvbmDJAlEeJeQe");
        Log.v("gSmBYPkiddWyCXJCQdoxuGtYbJr", "fGIaZkzmAtLNxSFdZrlFxocxEqXvIjuLsDVICipbi");
        Log.e("yuRv", "HsICRTErCBAapMRqJUJEeiZHjFssHjD");
    }

    /**
     * One info line with a two-character message.
     */
    protected void logTick() {
        Log.i("kEDsresmY", "rc");
    }

    /**
     * Both lines use error priority; Log.w does not appear anywhere in this class, so nothing here
     * is written at warn level.
     */
    protected void logWarningSummary() {
        Log.e("zXyFFyWLDxLZlqLYCAeYnGmrVZEeudmEWczsbKoAo", "AvrQnVeYrGmHLATcEHaqwfCSkjlPitM");
        Log.e("tNZLqTXaTUjzZMhXJbEHxeFwtHEqExGNfaCdIfqCu", "FzNDGkeNBrEgohZiGiYnXamZMITdpQqxksOwBWaAP");
    }

    /**
     * Nine lines alternating levels; five (three info, two error) show at info level.
     */
    private void logRenderTraces() {
        Log.v("JDOlodxSezGhGAAFbEAbVVcOrIiGBpnAyAVVBGAWU", "NFLQqOYefwuFTsABMHpYctJBXfpAFqAUWEvsswGlP");
        Log.e("DpwzLoGCFhWiahRSTebgTvBVxEfnGrRxDJRSUCEiN", "dONgVlqUVFojDGESKbTPFgtfEHsykIrJdXOhmEGPk");
        Log.i("TWGPgrCqyvkhEYJDiBYATbRRCDJklaXvLRojRxitP", "hDfFQPLdEGvtEwmqFUOsaLEAbLAKNBAOXLbcCDfls");
        Log.v("VPEZMeFPdJHfBqIKpRQBhBhFJUfLGOPEpBWNFfUUY", "ufVEBtGvhvBsGEEmsm");
        Log.v("boAtKjlGIFFAkCKQGYzwGaiAj", "hJIpXaIXLdnCyntVGcAqzKhBPIZBCJGu");
        Log.i("uYGSaASgLKTtOjjzUnDTdhXNhpmCHxt", "zkhCTArfpwJnEluAZfQtB");
        Log.e("nEfYcDOXCHaPo", "fEGs");
        Log.v("RYiPvCaJIIKaVuQTKfnpiiMZwmUgUD", "eyEEtDLREHlPYpCvmOCOEADLJnKEBPOHIAA");
        Log.i("dE", "BusNBCZKyFOIGjSkunNCpyLOtvSfUGDTwjFRFCWAw");
    }

    /**
     * Three lines with one info line between two verbose ones.
     */
    protected void logMetricsSnapshot() {
        Log.v("AvhFomUDGkrpyOsNsDwnyAKPFXIsseaGfTLFooHdZ", "XElMnIizAkEhmPV");
        Log.i("SPBdz", "BoXlDICPsrOJqdNfBJWmkBJGOEESjaWRvSBFJeC");
        Log.v("xfmILvRBCoqUkwnHAhaIMRENBwNbwBEGEFVDBzxGa", "xtnWxIYhBACJroFaAmJOBNQSbFA");
    }

    /**
     * Five lines; the first and last are info, so an info-level filter shows just those two around
     * the hidden debug and verbose lines.
     */
    protected static void logSeparatorBanner() {
        Log.i("agJI", "NfgQumamCBVteIcSxhDJfxjAGpXltvEcE");
        Log.d("DQYEINcTCFlDtLoIXJMwLZLMITCzkRPQQdyLXq", "fpTIhBAqylzK");
        Log.v("p", "kbcBIWOFelAYFYXIEuwnPngKvcIdpHsC");
        Log.d("JWZeuHwzraFqvAF", "scruxmCjLcBXCIWFHgFJiShgvDLILprZCZ");
        Log.i("SdMEBwwXXnC", "KhyNCpDHfPITGuImftrrPSUiScTwNNEFMtVoxMESX");
    }

    /**
     * Public and static; all four lines are verbose or debug, so none appear at info level.
     */
    public static void logThresholdChecks() {
        Log.v("E", "kFFczaptvEr");
        Log.v("YRYorMIqJGBaIpJhVBJLDIEtaLYtUusQiH", "ipTHudHedJJJH");
        Log.d("CMxEZSHKQzxJgDstTNAcsEGyRJEmPFqEUafwMQWgf", "hPppPGcsYtkcLooHqmSAflvzwoIFqrZHDRuHkqCYi");
        Log.d("GdLyVBUFXcLCpCeUAuGGrZPqztmuuZjzylIDcNXJ", "OjGcFJGzsOJKGbvTkXHuIZZBOGcZLmxCtTwHmECTJ");
    }

    /**
     * Four verbose and debug lines, none visible at info level.
     */
    protected void logInitialState() {
        Log.v("RblPJTBstmqKOaUzNyNtmoC", "JXcMwKPbJBRHmqmCSAKyIjQeWexjnenmrhHEjDGKP");
        Log.d("IKarMlLXHvEvIwIUOHFfAAEZAEgGbaxFQQTDebqJF", "svHjCeJYDWyodEMTnBLqIDVECmYJmHIpMIAJbEJNb");
        Log.d("GXMAujTDheDvEkktiZOTMNuglWJrImvBFwXPtGgBx", "MrxFAbRHcigdksuCButLp");
        Log.v("OIoiniAMmwRJXDthCWwdGnkJfjqLEZYyBkLeoHhqw", "hJQsHUBJRmaLFFjQHCsSddAAzhHrodJJFaLoKWVDG");
    }

    /**
     * Nine lines, the most any method here writes; only the final error line passes an info-level
     * filter.
     */
    public void logFallbackEvents() {
        Log.v("hYAvCDLsjIWJhvKZShBuhdHXAIOAVJcyDVqmJwjGM", "nQvJItEBjJWOCxWKEiaKxTnLkoLHPpRqriACnVPp");
        Log.v("CjPARkHNnpVeVnJyVCBCmmdmaIDJdYqq", "gDbdHAFnEikAJnFVcuVJUagz");
        Log.d("oJNPZUUEKCSTWVfYlRkNO", "muEFULbmAFCzJOObJtEkgBCZaAIbixecJ");
        Log.v("aJUqwgIFPCfUtgfgMAVjHrobfXcBFvnXBaEUGEhCn", "dpWKobfAGFREDqP");
        Log.d("JrlnDHEeJqBLAOSZBhoGiS", "QnGXDrNZFdPZQDsUtidZXBQZil");
        Log.d("IADFJftHfkhEGjTvHHFwdNErdpNfDPOJnG", "eEyDHmfmDCvmQH");
        Log.d("JJWrmUyORLiAtAiWWznDZ", "uXqDjwRhjREcFGrowAiEZFySscdEeVPAFJdXWGKbA");
        Log.v("UwIA", "LaKKOsWcEeEADsffZHovZNVsfzPXDJfKHwJqT");
        Log.e("Kadits", "kxIhXEcHvpYuluyicigjVD");
    }

    /**
     * Six lines with one info and one error line at the end of the sequence.
     */
    public void logWeightedTotals() {
        Log.v("CjxTmaGqgf", "KFpBgLrMPmATFVNuBJ");
        Log.v("ADDZKmU", "eKmGzpapZAlHzbsvThAIPZGVTdnOAdrVfmcaxbNJA");
        Log.v("tWSvagooinBsVzdwVKWvrCfHHAWRGpMJEpdFCOQwL", "dFAHnScKnIJPFVUVjXBXsTyNGGFTUvruveyBNLZ");
        Log.i("lLzOEIccrCIeFRQYGfyfQQHqSjkHzDCDZSLJGPVRo", "ATrTvDDQFGzTyzCADYHCEkgOOA");
        Log.d("tUlZIzDGABFcInFmqIoVREMPJBcDirCnpfmwL", "FfRHTIOadVZPALlFZDsDcaDmrNWuJArYbGZVxWnHH");
        Log.e("twIFpWjMlmqNNiEIPtPWEnjVTvHeqLlOdJEFiOAJA", "XDtioIDFlAaGaYCD");
    }

    /**
     * Private instance method; eight lines, three of them (one error, two info) shown at info
     * level.
     */
    private void logQueueDrain() {
        Log.e("acuSiWvFCTk", "ilIBEYFqIFQOL");
        Log.d("oMsmVzeQAiRXjIGXBfBUGdlEQqDmRKAZRLZMjMJGG", "KHOlHBBbjDHwDZjVWUzQFGJFEofTfiSDm");
        Log.i("HHpbZFFJpXchBiWHGcsEhUcDzvJKKgnhWidRXiYfr", "obIpfzTCUmhcOapTdp");
        Log.d("fUDDZkGeSylxHHjkXtBAcKtGJBKpkCWKPmurAYvZV", "wWEmKNJMNreokJROvcaCLeKkjAAvFgFhD");
        Log.d("NmcLakFKzAwBAGgkJtXRwfMUUCmIUzsCBBcqXcOvn", "LyozPDO");
        Log.i("ZZjAPAstnMHYYCxLkbESKKASVBxCIMqyN", "VgPKyHlGFvQcjHziydynqFWBDGTLGF");
        Log.d("bHioKLMkQAmNODLqXrEpGySxGzt", "iKqDGemyukCACHJxAJCpWWzPHFwFmeaHmnYmtSLxE");
        Log.d("nT", "iEqfSYHOy");
    }

    /**
     * Nine lines with six at info or error priority, the largest visible share at info level among
     * the nine-line methods.
     */
    public static void logConnectionEvents() {
        Log.i("CwMIOGICHitABBrfOzvxSLQEwfmoIdUF", "qDPoBiZYdDPJuTmxJtdP");
        Log.e("wAIRhWJGBAEdJCSYJbyxDEGCE", "oFvFrjDbBOhYVNDYzLJGpwjYjolIJDLuJcHQpiajK");
        Log.d("P", "GOKdsWZPEumGJkBkbeBKOELsoGRnpAIqQmcNmnkEf");
        Log.e("MbHvgNk", "gKhEdGFeGWWIHvPLLXFvIZoLMRQGYEBStBEJIIKAD");
        Log.d("WhdNmmgqIkZEEVIXIiE", "BRgkuwfdvWjNtpoWQDvFbCgVkYAkdaEVNdZiJaCQu");
        Log.i("EyusCKdDOuXXYMdEMfITFrDpLxq", "csdscjUEiCDCIXarseDyCxJRVGqoAHKJAPGgALPFO");
        Log.e("BqrdOujwBDSpPwFBWmAkGzXM", "rLufJJHxKUwAHGHBvIZcGDsVWFxbvWZpgnHObLMuS");
        Log.i("dGxGDRWwyhDCEIhCQhJEHJFYvxBoidnFUvIrc", "wGyJEWvneKJBWEydMriKiJKIGFvShMzEbVByioNBw");
        Log.d("ASdBFYIXYBEMJuGBFHkYSCEdevcwNnYKARstxYsXT", "AjmJKhsQZxRnDvsDHXjwsECynDuAGJBllEIJlEfLJ");
    }

    /**
     * Three lines, the first two at error priority and the last verbose.
     */
    private void logTeardownSteps() {
        Log.e("IwkIDEDIXDIQyCDZOFFQgcCCjVWz", "MCSH");
        Log.e("FQPsfDrBJIHHMZbEGHOARWVjFivdkrNjdIQNJZM", "ukLZjILHgbCJPyZHSCLn");
        Log.v("VBIyJQiTBvRLhcucAPBEJtCjyuhHgvFbADCXZHHzP", "FgAgjnXEAZBdcLZwZQCaUoO");
    }

    /**
     * Nine lines; five of them, two error and three info, pass an info-level filter.
     */
    private static void logPayloadDetails() {
        Log.e("EbJFJJDoOaKLJCxcTyfWHfhbcDACaCeVf", "qYhJqzhHTCHYRTvVrIcGjUEWGxXjXzBdseVABV");
        Log.d("vztYkIBCYo", "y");
        Log.i("oZATtLFhaBwyXLkyNFmVDeUthgwsgHhFJPxCHOdnG", "MDhCFTUkIHxBMgEENxLHETPNZqYHlMGHfvDYwvrEI");
        Log.v("ErRXqvtP", "QVweVnjfunuHTQTpOMDoiBIPyDVxykTzKqYEIVBBd");
        Log.e("ACA", "GQijyUTAKkDtrhYPjDdfIvZmoCpUpJv");
        Log.i("UIZJMOGevgMdMCJLMATC", "PmLESEamLXUqjfbHGaUCCpwEdS");
        Log.v("oGCUh", "MrMzdXdKgODCgeFoZOXPFjKjcOxWrVHtkNbBieikr");
        Log.i("bmBFvZLFsynIJBbNAuLHOCLmqEZiuBULrHfxLuCqW", "wUzSGBIt");
        Log.d("hOYOMg", "QHKraiPthusTPKWrnWmQizAZDAeMlWgSkwEQPcRBn");
    }

    /**
     * Seven lines, four visible at info level: three errors and one info.
     */
    public void logTraceEvents() {
        Log.e("djvsBAAxAXOjYeuLACTpexUhGmcBDBXoJcvMsGjSs", "OAZKuEetmxftADlrmEOWqqYQiJEENqCilISJZrnDG");
        Log.d("IJF", "HxvtHgvCrklgFONIALoLgBcrxAvDty");
        Log.d("HWkOJoBIDSkGeukOfaOXiAdEIEIwJGkScChHtAn", "irGroAPUSAJznySvJztMKFFLJHsSowCABJQmyDCTI");
        Log.e("pAZGDLfbOOEIlmlmCEFHnEJBEvkbJUHLhtGGjgvcF", "ETFWEkzCYaURBZfgUSG");
        Log.d("CigoQGzgHlqwTMOcESDvATcKkMVvbkKIdq", "iQaHoaWdioC");
        Log.i("KRreHDVgqGE", "akWpKkamuuHuBdNgnJJAIlEFcHAlLiqIDk");
        Log.e("wzFrbdaAv", "vXXoDXenbDInWBpxTRCriuEJIGyNKEpGBIgBO");
    }

    /**
     * A single verbose line, hidden unless logcat is filtered at verbose.
     */
    protected static void logSampleReading() {
        Log.v("zVVRxFzelKFFMuwmWUlaIcBRiyEFIJbImhUhFiYVd", "yPBAEzGcPWQpLhWRgkvWZvBfIbQB");
    }

    /**
     * Seven lines; five of them (two error, three info) pass an info-level filter.
     */
    protected static void logRetryAttempts() {
        Log.e("RCWqeGuuMWGrqYVJkeFXKBHcRitHar", "BFDSfQkJrwlDuRoDBiEAFyKHIDxB");
        Log.v("IRsXiy", "BjTkVWhbSIRIHgdysTdCLJeCh");
        Log.i("KNYgCZJSXAEcMiDlJbCAEZIiCAtXj", "ZnLYCDOoCGYcktkUGXUzM");
        Log.v("FDQa", "FYaigUZGiJHjJykAvSahRZNHWckunucmBEZBHoZHJ");
        Log.i("EzEaHhpszW", "um");
        Log.e("xysNoHQCOEEtVDLOppIC", "GpSQFtBn");
        Log.i("ivsHhSWBaVLIzIyPEiJCXHlGQvRvCc", "KQx");
    }

    /**
     * Three lines in verbose, info, debug order; only the info line shows at info level.
     */
    private void logMarkerLines() {
        Log.v("mAiXLXgFILWhwwZwYOhrXGT", "eVWoaLHgUJyzxeyRFGAwOBroelvDAdRpplIBvXSCx");
        Log.i("RwJdlwdoyluLMFkVCBAofcLpoCnwwKIECGEClxpeI", "Y");
        Log.d("HGHsQxW", "RHGglEqeknyFuCqHQLEYxEFwIuEHvLCyHEuHDJsyp");
    }

    /**
     * Nine lines bracketed by error lines, with two info lines before the closing error; five show
     * at info level.
     */
    private static void logBatchStatus() {
        Log.e("dQephAGfFYPBMhBaxAjxHIBqTlBu", "HVTUwvcRgYWZHlSUyyRJDBFBWbJMGxCxiXHJFCIyr");
        Log.v("hQRAnEQgJzUFCOKIBhHVEulWMnFhPYfZRfrnexapn", "tyvepHmHHLKCdOIAgmgjcSIsDRqOiPIqExYAAtkFJ");
        Log.i("ltGVFmiykJSYxOxETodHWyZzWWPmEDxcCIIuFagpn", "AEzZhhbkHFqOVXymIuZpPjTAFzlciEZaAtFwCJJSh");
        Log.v("WiPGrzoPU", "GdjgeBmuDCOpwJAFJvEN");
        Log.v("vEHQsCIGUlJOmARAsnEIYSCpARUzEePDXdJTeFvQD", "AFTAweFRtQSomYYRuLDIvJOtMMFNtIcrhYBJZDUfO");
        Log.v("XmCJatFkDKKEkGswlDsoPXCGyqusImsDWFNMWpPEA", "OKBqZRmUGoKIfAHjBRtvLivyndsoDcHxMDzB");
        Log.i("FuwaFKCIINGAGPPHmiFKGktL", "NAGfcINYnttYsaYwwrQPUSlfpCuWEDiPAJrSyrJuz");
        Log.i("NiFIDDCbHsaA", "cQILmzAXCILhSwGcJCySovoICAcXBOXKHFAOlDOqF");
        Log.e("uETEBBsWXFFahfkGstJIdaABVcMVuGGtlubVaFBk", "uHQCzDxAuPethuZYlKGdVyXXGFJiEaWDRRXEuOzXz");
    }

    /**
     * Six lines, three of them at error priority; four pass an info-level filter.
     */
    private static void logHeartbeat() {
        Log.e("uGzuuDraWczJpyyDNfjG", "vBHIDGJJnoJCRvqJIhoTqJrNWEPOPFHHFlHHIGNDp");
        Log.d("QrAVJvfJBfMBcWzXIqxOIUZvCBksfLJAMMXxBehwC", "jYGDoPFHSNBAWLDXRmxupIIArMxbeYYoAXQFafUDx");
        Log.e("GDGBlONcmgtDgLQCUQqUYDroUvaAqllQLgzuDERIz", "vInGScmoIJAxpBmwunEbGvlTVJxPSyaAIFImrlIuF");
        Log.i("NFVUCyFdGAiktLlozdEIx", "QmKkdANlIqJlwCvIMNjDFhvJqXd");
        Log.v("rWGLPVPukWKXSFIzSwOXagEgFDlfoDZPFOaIAsleF", "beHhpuAqMKGzYeGuyWTevrKIcIqGJVjIYofdRoHMg");
        Log.e("LJgBULRHWkTBUjJlxKlCvDvhWhg", "E");
    }

    /**
     * Three verbose and debug lines, none visible at info level.
     */
    private static void logBootSequence() {
        Log.v("OXCFFFsgpKTHJLrynDOJEhHGBMa", "HIJecRYoLUqWmiAHAhZZFZWNAahDmLDSdei");
        Log.d("JaNtxpxjGhhBrpUycMSqwAiWTqQBMvgBhZxoeY", "yEUYHSAbBnhJDWGFYqJBQNCxcW");
        Log.d("ZDYrjCQEOQzypuLElDMfUFICXAdjSjeqIc", "FCcgDuIsfAhGeUDjnjYGyKocU");
    }

    /**
     * Four lines; only the one-character info message shows at info level.
     */
    private void logQuickStats() {
        Log.d("usgDIHPstDYCESCFoVoNmIjQkZGAQaviElqFOULkW", "JdEVDWrxqEAWwOvDLWjBEFemAEoECeEyJyWcMAxLY");
        Log.v("sawFpJQiUUFPtiZYFdYPmRLNXIJvtFPehkI", "VRBjYFEtHJtHmwC");
        Log.i("wUtyH", "J");
        Log.v("pGrGOuOatDpGCBMtGsIfteCsLHwFZiFNbKEYKFHiJ", "xVwGFZehRJDowWFAQzrGGnMIBEAhF");
    }

    /**
     * One verbose line.
     */
    private static void logSingleMessage() {
        Log.v("IhbAFXFIjFnAZAJqEtvCxEbNXl", "XInjzOeBJJAsLxfGaOHsQG");
    }

    /**
     * Two lines, error then debug; only the first shows at info level.
     */
    public void logPairedEvents() {
        Log.e("bHFYpI", "DXoKQAatlGmFHjYYCtHtwYGzyRDvMnkHWZDSCOMyj");
        Log.d("jhMJIGSHVyJvsrwBPpwlcW", "GVbofFHIaFzcxUePFMBKRCDLLKhvESXyNEaMaOEuJ");
    }

    /**
     * Eight lines with six at info or error priority.
     */
    protected static void logSummaryLines() {
        Log.i("YGgTRMFyvdapgbcGdHjeCpmuICsBuI", "geWKKxGWPUjNTYguNdNSbWFVeSGBFxkaQRtQWEm");
        Log.d("BwMYxsTizfYrHkEeFKzTLsTOYUBXLVgTVEg", "wEEBsUxJRIFwNkehEvApwPddWRGoBEJABolGZEETJ");
        Log.i("DlTlODIuDnCgZZOJYVADPEgVXJRmJFyDhiMIgoHBB", "gZJeKeJGDiMCtbtPejbNxdCKMWDBsBBDcWSBJIhXZ");
        Log.d("NHSSGKcmJDfVLPnndkLFHfWaYDyhUayFUifxA", "bkDHSi");
        Log.e("rZYZKelJvnPzAaHSTCnvVGZsjHMSDZgLyDGbGJCUx", "IvZjJFhCQeFjjFADC");
        Log.e("gH", "XMRhbBpdTYNKRtSpBamqlAtICeTjXabkAJNeGBGq");
        Log.i("szdCcEIhUrXLUUZgBDSodpEkYCJBuxdihjtKgeFZw", "TfRRfqeuJSLNV");
        Log.e("cEeGMcnFSoVLZHDTDQteMABNkFwAHJREOItswYonl", "VRwlqEaBmJEIBYxKTLtGEfMgc");
    }

    /**
     * An info line followed by a verbose one.
     */
    private static void logAuditTrail() {
        Log.i("TIDFZRaHOCD", "xJMRaVEsIDsTwfhn");
        Log.v("MDjWEDJDBzthaosyVKtVkYnGWTJMIhCwN", "OJqCIqiEDDVtkAfhxXPGdKSQnThTAiOJInCSNe");
    }

    /**
     * Public and static; two of its four lines, one error and one info, pass an info-level filter.
     */
    public static void logCheckpoints() {
        Log.v("BBILwBlWDEHfCI", "tHazQJEDfEGEBJaeSLpVNCWbekOuQTEA");
        Log.e("CooJYJUckiXQXQFaQACszJoBnfLTBjBROG", "TjFhHqZMtoQMjSWlTGHxHZjlMGCHEOyOBVDeLgCtc");
        Log.d("GmddIGCNghLCIeBGBqlFEDCeaevxGiFcHD", "ACDuGpTtWiusSjjZH");
        Log.i("VuCtyjIocoCZweDCmABAhAQJJPGIBdjGCuxGoInmE", "ajUNJumMTQDXlgDvqmqLLCTuFYGwzAdRCCECISlqJ");
    }

    /**
     * Six lines; two info and one error show at info level.
     */
    protected static void logCleanupEvents() {
        Log.i("KrfIIaqFEGiCIfAGHvAaJElgiShQDfesbVBEgsOBL", "Teym");
        Log.e("gjebUCWWAfcFTjGwBK", "YBxHJNzJJIeeXXHpGTQCEEvgInWDFxvFGvOFzMJPd");
        Log.d("BHpGtqXGq", "cIoyLaHFbh");
        Log.v("YAUaeXj", "AjrVgEcHRXKhRNpNSHLF");
        Log.i("PQwGsszmFFFhUZdPEFHdIQYcZFPEahiDFJkCEUQGY", "guHFGFoL");
        Log.d("CXHAJGOxFAIePvTmMraqmqzUaVGUWAgf", "yWXmQJCjDRFjdpeRvjWiRCWMEpCVHekeRMmICPHJX");
    }

    /**
     * Two lines, info then error, both visible at info level.
     */
    private void logHandoffNotes() {
        Log.i("JWHUdFcopCRFBJGEAOGtmrmEygcDyEWGqZCzCdM", "Is");
        Log.e("JmEAKqbOcztRTexbReAGdA", "FNVSJSEyCFCQHbDXSPcjrwdhNZqEuvSByDz");
    }

    /**
     * Four verbose and debug lines, none visible at info level.
     */
    public static void logFlushEvents() {
        Log.v("DXJHCFyfGTAKssejGYXXJHEHovZOkQOgffb", "rrepEs");
        Log.d("GxHlsQYlTejJVeDRbuAFFEsRFoMCQRS", "IDtHpBukEFXnoSgInxTHwHXIHnIiHIWDuDBhXoGb");
        Log.d("jEBgAQurXInauPMNqbKOcwkSnJjz", "NYnFFIIFHeyBI");
        Log.v("JeglSGOothefhOLPIpHVoNYQAXByRJcUejrCGVZT", "IOOOfiazshVhUBxMznJsxaEFVkWccdGJFqmVjzxOs");
    }

    /**
     * Six lines; only the error line in third position shows at info level.
     */
    private void logPollCycle() {
        Log.d("IvEXByhFJBCQxfLbXyYGkfJjsbFxHuo", "BbziCPhhAeFagAJxziCUCcFcZsrAPdsETrq");
        Log.v("ajuZQrgbfHqQXrcEUgiLf", "fLEZOo");
        Log.e("NLHHItLPEcsFgbgkUiaGCLGlBzDcChGBXqButgShU", "SeyvESrfMPIJmdsVpJYHFSDP");
        Log.d("BnPzOQGdPrAQEGqdEl", "pvtlFkzFJBFuBeBCQ");
        Log.v("IGBqGtqixHIKIfIoetdEDOqfasGoHFBiOBeuAfYDp", "dugeIRCHMUCVAqxIJrbMviuuzJGZAedYcHbJkmuHJ");
        Log.d("KhSmWiAEvvXTEGnNDWLhxEAvMHeUuRRxmSKZGCSFr", "gFUDEidUrjmkLdqFCxoAafbgTVYoHHtCJoErIkCjE");
    }

    /**
     * A single error line, callable without an instance.
     */
    public static void logErrorCode() {
        Log.e("fSBncTDJRLsDDTpFDEIasfsDPA", "QdLCPDEeILPIAtXZEajmByEsWNZqYicWNlOZFaJLP");
    }

    /**
     * Nine lines dominated by debug; only the closing error and info lines pass an info-level
     * filter.
     */
    public void logDiagnostics() {
        Log.d("lKBjCNlUkGxEKCAJxnJbCCgLDLCFG", "rBosWckBfARUzGyjlJsKplEdTBbjsNFVHyxTBvEUz");
        Log.d("yjCrBtXPwgMEOvGEpifLCFchpxFaMvI", "FrqkKVAobvBhYbUNMUxyGKMMtmuSQwJsG");
        Log.d("evAzadhcAIMSUoiBvHMQYFWrHYzSIEnjJFGoGeFAF", "xfNIFlGlOzaTmTFpGQdgyGuGiqDHdWjGBJXWgVRTq");
        Log.v("fsteFEZQkXGCBrjWTGPXRFSDGETKKYcBVIIB", "NFPBFimrkvNzGHXYBgIEQzHoCIGIJGAE");
        Log.d("MPBQlztAWnupIMl", "bGMfI");
        Log.d("ywAuQYCvWQJ", "HpDQsULweWxgpOdHBdOlkSHAFvHbIhLzgSoGznqoC");
        Log.d("BAH", "axasyLwuGXKDoNYLgnlblnhFUuQWrOEICj");
        Log.e("GBJWgDLpxoIBJitbAEDII", "GqsBcGvXtwVlQEwqBDMBepNaDPbXkIEkA");
        Log.i("MJMjIDDHJFWeSugKWUa", "M");
    }

    /**
     * Eight lines; three info lines show at info level.
     */
    protected static void logReportLines() {
        Log.d("kSWGIHPYNJiARwJaWFXPAIvGRHNvJsFrBIiYJilOe", "EMVEo");
        Log.i("NChsRVfqpjeVVdeqDpgVroqzBFoBA", "ZJs");
        Log.i("hKFDQOyAEEgHBRBXmCol", "wuGImFLbFIIaDQGqnRtnCYWcRJuPJfOAmjJUejtdt");
        Log.d("dNGIVCFMDVhEAyLGoJCWMtZKEHBoBowPZQIYZD", "hTOjyziMrPlyqYPLHHsLCZPgJVECZciCqQgHFPJkv");
        Log.d("WJjFxyIZourHsEiNAXKfADKHYQayHPCJMCJJBKEuO", "HBzhKdsbEIo");
        Log.v("MBDnIfEoklku", "gwSDAyW");
        Log.d("MKwbOqtxjMNKGJNCRcDrEnbbBiFTRGIPVmqCEwDYC", "tEDBbCvJrtcYlEqGJyqEGCeASwUDaIPOLbuCfKVzM");
        Log.i("nU", "udtDKbsMpFjmHuFwhImvTpSUjfJSoCkUo");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must run first: the framework throws SuperNotCalledException if an Activity's onCreate
        // does not reach super.onCreate, and the bundle, null on a fresh start, is passed through
        // unchanged.
        super.onCreate(bundle);
        // Two lines on every creation, including recreation after a configuration change; both are
        // error or info priority and so show at info level.
        Log.e("fPhJdJfBsbOONyTDhXYVgDxQI", "XJYHmI");
        Log.i("UIFRGFNrAdGozuFEKGfXdAQkcOObnyvbC", "DPJmQTsdCcHQpgzlEgErnSDJtvrUXvnIRYQ");
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void noOpStatic() {}

    /**
     * Empty private method; it does nothing when called.
     */
    private void noOpPrivate() {}

    /**
     * Empty public static method; calling it has no effect.
     */
    public static void emptyStaticCallback() {}

    /**
     * Empty public static method, like the one above, with no side effects.
     */
    public static void emptyStaticHook() {}
}
