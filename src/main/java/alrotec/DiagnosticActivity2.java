/*
 * Defines an Android activity whose onCreate passes the saved state to the framework and then
 * writes six fixed tag and message pairs to the system log. The class also declares a set of
 * primitive fields, some per instance and some static, plus thirty-two helper methods. Each helper
 * writes its own fixed list of entries through android.util.Log at verbose, debug, info or error
 * priority, and onCreate calls none of them. No method reads or writes any field, and the helpers
 * share no state, so they can run in any order and any number of times with the same output.
 */
package alrotec;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Like any Activity, this class must be declared in the app manifest before the system will start
 * it. The system creates instances, so no constructor is written here.
 */
public class DiagnosticActivity2 extends Activity {

    public double weight;
    /**
     * A byte holds -128 to 127, so an int such as 200 cast into this field wraps to 200 - 256 =
     * -56.
     */
    public byte channel;
    public short priority;
    public char initial;
    public double ratio;
    protected byte bufferKind;
    private float offsetY;
    private char separator;
    private float offsetX;
    protected short mode;
    /**
     * Static fields are shared by every instance in the process and keep their values across
     * activity recreation, unlike the instance fields above.
     */
    public static short buildFlags;
    private long lastSeen;
    /**
     * No method here checks this flag, so the log output does not change whether it is true or
     * false.
     */
    protected static boolean debugEnabled;
    public static byte traceMask;
    private static byte pollInterval;
    /**
     * A long defaults to 0 until assigned, so code that subtracts it from a clock reading gets the
     * full clock value while it is unset.
     */
    private static long sessionStart;
    protected static float scaleFactor;
    /**
     * A short holds -32768 to 32767, so 40000 cast into it wraps to 40000 - 65536 = -25536.
     */
    private static short retryLimit;
    protected static short batchSize;
    protected char marker;
    /**
     * Log priority is fixed by which Log method each call uses; this byte is not consulted by any
     * call here.
     */
    protected static byte logLevel;

    /**
     * Writes seven entries: three at error, two at debug and two at verbose priority. It is an
     * instance method but reads no instance state.
     */
    protected void reportStartup()
    {
        Log.e("MCJJFDSgoJRabrroRyqDjjIwHxbsWgcFXHdyPBWIE", "vcRTPdLeBqBQHxPsQ");
        Log.d("qtPFHaegUUJzoXRcHFHGuCtwHAjCD", "u");
        Log.d("wHDFNpYSurMjxFsKenYukqzIxGHYnHjBOCrGKBGNF", "xGxwFqktdpDUHDsfzEEivqTpPnSeUgvOLHFoNVgkS");
        Log.v("PGOaq", "xCHiHuA");
        Log.e("UleBrhJHRMmzHZdBcwbHMXu", "HDXpIDXYHvJtFjNCPUHJKD");
        Log.v("lTjARMMERWIueHrirBrIdUAbWLEYzlfijyDAEJsBI", "BANWxDJNUNtptURoAZxDsTCFJNH");
        Log.e("KEmJziibJqFIHSvxUnocFhAEcaDSIlEEGUeUAPTIB", "EVENfoJfBhwKqveULqglSMBXlokxmZjGTBhVcvJtU");
    }

    /**
     * Writes a single entry at error priority. Because it is static, it can be called without an
     * activity instance.
     */
    protected static void reportWarning()
    {
        Log.e("WmtmqKYLglLTBCJKSeDtjiTChgAebXIbBDAGSayGT", "ENIcFOhK");
    }

    /**
     * Writes six entries, three verbose, two info and one error, despite its name mixing
     * priorities.
     */
    private static void logVerbose()
    {
        Log.v("N", "DAC");
        Log.e("jBbJfDuKDZMdQEgjLcBFqWmxenKjMtY", "HsICFUslCvQsJvE");
        Log.v("JaHAvEEcYYQXwAGIUFvbHRNfQ", "bJewjLlEZuoPFEBOvwgjoCP");
        Log.i("f", "YHoGCWUkJlmIXiZQW");
        Log.i("vIZWTFplNUrmbyQNXvdEbmaWDamEwgTHSELFcLHIq", "DFGqZZonHDZ");
        Log.v("LkSkuG", "HFO");
    }

    /**
     * Writes five entries, mostly at debug priority, with one error entry first and one verbose
     * entry in the middle.
     */
    private static void logDebugSummary()
    {
        Log.e("RQPyzWssNwgoZCsCtNdVWuYJDeltNEX", "LTsRdDFDlccACmraDAECDHyEngeGCFEJUsGCDIBLn");
        Log.d("DtwKmhO", "IxhVrDGQRdVaCugaELGxFBgkBtHBHBDohe");
        Log.v("lIevsGoHfFBZTUiFhuULedNQGdQCi", "FkSGjUGIoIKihnBItxtNtaJy");
        Log.d("WJGHtQeZDEBTsFDZEozNFhPHWnarJJGCK", "RFiPryGECiSSooPlFrSJgPFwJhvSAzDdmayixCI");
        Log.d("sAGuGSjTPSXJsMrAJpupvCemHKHNdOaXpTBIGBzMw", "fcfHYDGAEVMSnTYzWzE");
    }

    /**
     * Writes seven entries in a fixed sequence; the three error entries reach logcat even when
     * lower priorities are filtered out.
     */
    private static void logInitSteps()
    {
        Log.v("GvTEDSFHtYAEvRnlSphIHHGJFdGJxvcEDDKEsIIpm", "BRVDvyGbCnbonEUwBAfBsBtbZCbAtTIeChWAiZvHc");
        Log.i("EfCnJTJESWpmVAmVnd", "JENDbxkJWLEIhxnJgANayIBjzIHfllrGdZXqjDXqT");
        Log.e("KFxiWGuVtzFJbAxnPItHcHGlhJMwGWkAQUGWlBPjP", "BKOVJmTGngGCQKeALFOICuptFGwjUIQBuKwAJsWGD");
        Log.v("ylFPhVeuoApXvdzMpvDMtsLW", "fSjSgf");
        Log.i("CIGjdCvis", "ItSiz");
        Log.e("vDF", "UDmHGXwTOgpPoAfiNDhjKrVlVqxJTVIUB");
        Log.e("CqCcjKzAEQqoIWtCiEurIHopAGEFOWBAqINkxIGFj", "TAPUwrfGCCIklVoGaCMBMeZIoEFrzpfPZHxStxfJa");
    }

    /**
     * Writes six entries: three error, two info and one debug. Nothing is released or closed here.
     */
    private static void logShutdown()
    {
        Log.e("DqPhZEeqEEGHBvflkqBrwILV", "BEMODBknrmpaGHhrWMEZIiUHdwzJdotEWfJCHEtdA");
        Log.d("IRMtOYlbTtisbEElIYqAOaMYnBxxEG", "XZAQjMhgqOAXooSNIBQfOfEzaoXJEpfEFjswGw");
        Log.i("CoCRztGUDMDsiqALfGtZpBNCFYNODJyCInQAFCjuA", "VzcUbysYumkIEIKeqADkBLUqbHnDCAk");
        Log.e("QCGIRKBecsICnRgGEGvnnXB", "GPZhzQQsFJXtALrICJwykEmbF");
        Log.e("mIemboCXtntxwWpFrteUIADPWVPcLGPUQQCDJpoOc", "yuqCbzCjDxIKCBmOZvMcJIHCJRQLNETDaOJIHGzwG");
        Log.i("qJGKBKmCjQBkiDJIKAdICJaAgAsiGxudEGdSiu", "jlWZqvCEtgGCqDrkix");
    }

    /**
     * Being static, it cannot read the instance field weight, and it writes four fixed entries:
     * three verbose and one debug.
     */
    public static void logWeightDetails()
    {
        Log.v("CHgOqGxYKtvLmkmrDsjdJtpqBGFLSGJwPiNCAlTIC", "PhIXuDUcXVHfAFOXFxakfBykkrnqYFqjzMAWwPbCH");
        Log.d("EEDLoByIfgVN", "teJuJIJTOFbeKJIRtNcvOaEMnRJuakFDRRtapEATd");
        Log.v("KXQIRQyQdQlioukSCHQkRPHSHwDIQrABEJCtfcDJE", "zQpTXCxhcxcJPZeOqMASEIGEJzjvZIxzqVkFTuvFt");
        Log.v("Z", "ChidFF");
    }

    /**
     * Writes nine entries, the longest helper here: four info, three verbose and two error. No
     * network call is made.
     */
    private static void logNetworkEvents()
    {
        Log.v("L", "vyzExWVFsnbYBQaqulrIfvHDsJlS");
        Log.e("VVAGijbDBdqkHWJyuwPe", "IJLIIYtMlsmDEqQvWsDwGsCEFFSZCFJCCBxqaIBon");
        Log.v("hNUnEJHORfloyEwkFsrOGGJNTDuehCfRBbdL", "oFZKEGbPPCCFXKIncJBigSwlwBVdzSSliPapRxhIL");
        Log.i("mPMuWBhmzeBwxSisgmZjXWSFRZDF", "VrPGcWIOYEHFGpeMCAmteFkdibcJEE");
        Log.i("FhvFwyf", "FJnFGihdDRlbwFrCb");
        Log.e("AhiZDvNmvdeQufgHIRWGNCHBBBsvHjIIHPjrXJpEm", "EJXTNPtfsmuSVHLDdAMuqXfFulRzAFxRJFrhCIYBi");
        Log.i("fBfCqdbkBSDXCFJGzutJZ", "qL");
        Log.v("BdmJQAPGqmTCtXPoRCDngsZljKMpLg", "JkaaFBOGAAUs");
        Log.i("jGHLGWUCHTAlIrIqAbnNIyHqHImcVAFLekXHTaIm", "zoeRPuu");
    }

    /**
     * Writes five entries; every message is a fixed literal, so no measured value appears in the
     * output.
     */
    protected static void logMetrics()
    {
        Log.v("QvATwjEB", "HbcapIcENAwBT");
        Log.i("EGnsHNyGkWCKbkLQ", "ujMkuvUgsEIZYjIBuzOtIxXPYyr");
        Log.i("yJAPm", "EtGBdxNVdFCztTJpelHDhfEwqpzjqfSJmnxpYTsIf");
        Log.e("LQlWCsNRPEnnKsFxINFCBHSiFJSAdiqdPGFIgBHZH", "OHFVKaTytIfyjkvuHJlaEWFfWtPewaIGYlXXRqBFW");
        Log.v("myznECjHmCenxACDZCpsaBVMGP", "zUISovJIVwGZDegMCzADXArhaDqkQ");
    }

    /**
     * Private instance method writing two info entries and touching no state.
     */
    private void logLoadState()
    {
        Log.i("nKqrNBBMJzYyMC", "IfOBbaennvAdnDSrLvbtnnTFAfatEBEkgVuMXLUJU");
        Log.i("OvtBdEBpPBbxkNkDFFDxDpQskPhFBfKpcGGVC", "YsWKI");
    }

    /**
     * Writes one info entry; each call produces the same line, so repeated calls only add
     * identical entries.
     */
    public static void logHeartbeat()
    {
        Log.i("zDkXEEjZNfRazZkeeToXrcH", "VyizGhBpBIBZlWDXpUBrh");
    }

    /**
     * Writes seven entries, four of them verbose, which logcat may drop depending on the device's
     * log level.
     */
    private void logSyncEvents()
    {
        Log.v("AzTtyjELhAGKiukYUFZwJInCB", "uxCljWCMdnCnxSUGWIfcGFhBlmYILWGfPPnPEmqWx");
        Log.v("tCBXbADO", "dWnOBJcPppNACJpmGzzPIQBFfrR");
        Log.v("ITHNOnLRuayGgPBLDanVAVUsEwJgKwLJXMcvt", "SkFTkIsqzEIEEHHPDlAavjTvcLJ");
        Log.e("YBvkmFPDZtl", "mHJaRysAvSXueCOHGNBYmILzjFPFAvdBBxCPEHTiZ");
        Log.v("RNsYCUQCuBihWCDpTBkEJiQhFu", "qLDOhqrATIAVWDoQsARicCJAnDlpvBdnxICJMGFno");
        Log.d("GCIHVHWpFKuBFTHHXEPNssbLnzEjgOJoBdfJqGATe", "rDjmMdCMuklDHpGRCCxtDBEw");
        Log.e("cAofSvQKbcFAPfEFAelFKJYYJUElFxDYGigUwYulH", "pFDmfqNrQRldglwdbGIMypAiBKJkJlExUXJboivHp");
    }

    /**
     * Writes three entries, one info and two debug. It measures no time.
     */
    public static void logFrameTiming()
    {
        Log.i("E", "hIWEZdRNODhhfCnsF");
        Log.d("bgktYSOlgbVQDolGJeNEThseNXFBsVNwIzmcqQSer", "trBlpTJwzBFhwkJsBBSsWfWavCIXFHezQqCVB");
        Log.d("VGEHAfOtr", "V");
    }

    /**
     * Writes six fixed entries across all four priorities; the static buildFlags field does not
     * appear in the output.
     */
    public static void logBuildInfo()
    {
        Log.i("xNYHDyJlNhVhtyhkFZGClQrLUbMhLBSrKCbKCOszI", "QQeaHkRuWw");
        Log.v("Hiojzi", "QgvnLJhNRx");
        Log.e("LpGcJeoGnMWxzHxvpvBCIDHUYWAppxMBvkwGiIiyi", "bNiJyGxssLHmBMaP");
        Log.d("oldXzODowFMmzGhfANbuSMCEQIGIIxOAvADzETLQY", "dEpjEvBCviDEVDy");
        Log.i("WvELNUSFCxSqWVQPrlbkywbH", "aHASGEBfBICpKoJWfmcEJkqSJTNxNqxTMtUeE");
        Log.v("tHyEJnvaguEEuvezGkCUbSilySekKIAGxNEmGesVs", "aHvmSFdiwXENDl");
    }

    /**
     * Writes three entries, one each at error, debug and info priority. No storage is accessed.
     */
    private void logStorageEvents()
    {
        Log.e("rDjErGsVt", "apAKgjBjWWDWnOAauRBfGmHHhIAZ");
        Log.d("RRDaBaeBRHENgMnsaWAKJeQBDkqCgPfAGIFhoVafE", "ikFBqmdJCLXYAHdThKnMFzaQalMQhQiCvSWMxlPFL");
        Log.i("DCFvvosDfYSFDFTzzfBHinFeIRbqGFPQHEEBEqWIN", "fsPEJiYYAHaZCqWsUQKsvVDjGGrxFaAFZ");
    }

    /**
     * Writes six entries, only two of which are at error priority; the rest are verbose or info.
     */
    protected static void logErrorsBatch()
    {
        Log.e("THRRGxJAiBKkSeyTLDjWBGvjZfsDAYRbAIxDnuAxI", "kPjgjbEUeCsJZ");
        Log.e("HhGgwtyAHJNTeHInIpuaTRieJUCd", "cHWWoOLkdVuMHxzhAxjEIdwfzPA");
        Log.v("VCmmDoAqAIWviTFCNRDACHJIOkvpDaMVJJbOAN", "xrSsJAOjpCucGAhJBoFGQgqPGI");
        Log.i("XUDIWmGRKPoriFQPAiPEHRIRZTBDoCUSZyiGfVzOi", "veiMhebGzEUyHIxFqWKOCSAPEunvmdqaLCYWxaCcC");
        Log.i("mwDtiEHhcwSyefXyIBUHaDkBBagmXBCCBdDFtcvea", "lPIOHKJjYvbCYCTTfPJJDFdEjHmyEguNfGWNyqiPF");
        Log.i("BCGAaHCGbVBtCLVkuVBvvmAZFCgtQKxRaQisBIJDW", "ERS");
    }

    /**
     * Writes six entries; the event data is not read, as the method takes no arguments.
     */
    protected void logInputEvents()
    {
        Log.e("MUZhcZeQZgkByAXGeISzGBcqSFdqRgHAKgDmLgPLo", "BFFeELHalKJIopBnmexAKwoxhXbFiCRyACEPiHJFw");
        Log.e("RJzGrDg", "O");
        Log.i("so", "IF");
        Log.i("myCitwkGv", "JCEmExfPlCnHwfRVYMyaC");
        Log.i("EIC", "HolHtwPSaUDmLOVlHJgpIIJjTEOWHCIpBSDFPLJzN");
        Log.d("VnhCsMFqvyoKDZLHSnshBrVEdbgHLi", "emyDCcBExyzER");
    }

    /**
     * Writes four entries, three info and one debug. No cache is read or changed.
     */
    public void logCacheEvents()
    {
        Log.i("VVZdNuDayaxfyVkYDhOJTgv", "hZGUrHIIUxnydUJATkuvnxJKZzIfpMIynkdLDh");
        Log.d("vMoTAYGBkDtTrkxNDfchGyLuWHpEbXZtr", "cvciJWUsMNAXxW");
        Log.i("EZpEtLodtUMMgtseVAeEGukTDsmoRqSvhmCccC", "zTMAVvtEQDEJnHDmiIJMGI");
        Log.i("gIdxBJPHlhfzOQmHMmDfBoH", "C");
    }

    /**
     * Writes seven fixed entries and returns nothing, so no caller can branch on the result of any
     * check.
     */
    protected static void logSecurityChecks()
    {
        Log.i("CvKdIHwilhyAbjyxXowJXLnBzcxwyKEwXAqXFDsGm", "IhtgdlHBJO");
        Log.d("SHTGREOPSEsprAgzEwEO", "pPbmssiNdVWFVJxIiLLRTCJgFWCETLMqkKgWJUUaG");
        Log.i("ZimzSWwNiBhLqzsguxjPJAYiZI", "GWDAxJk");
        Log.i("SvWpwRmCCFisIwBbGFkHeqATBBHSHAveRrmbNvCAr", "HCrCqYaXRHCwkajewgcGtjHjuuRHDAnQeRXyRyXTp");
        Log.e("ItFGAEKDcWBlpbAFAhavSjTZEllFoaBlB", "ZENJhEuCwTIUEOkakBUIEHWZmHMoncsk");
        Log.e("FHvIhwlZadoYPIzKAiCkSkHWwWPHHocIItHXIDaks", "dPyXCHOtdPCIezvzH");
        Log.d("j", "EyMFOAXIMwphAHFNPVVcwAzjHbbKCMn");
    }

    /**
     * Writes eight entries, mainly verbose, and ends with two at error priority.
     */
    protected void logRenderPass()
    {
        Log.v("HGFagGdwPBAZShNpAcSkIDCSYpIIZJFudkudOfAQj", "VGIMaExuDlrxBEquezUaGrHxSSDM");
        Log.d("eJBzuJkFHVqKJbAcAqIgmBJirWXLIguDrVaWNAVAH", "ELHCbmizhrgVkuqxZNBPnBPKXzEkhBqkGAMFIXlux");
        Log.i("IhVZkPCZrttbyyjHSgxnFqpMOkebyYjreE", "lOIJJIFJIoQUkHnsedpFgTa");
        Log.v("IkxhTCPAZUOZclUacIwzEFSTlkJImSHHxlUgTtJIT", "DXvpMWDXnkHZudTCXKhrNqqHCynYnOGRbeanAxXwb");
        Log.v("pmHFhWcAEylwrGYxAISMTmEGVOmBVHFrATBMATqDH", "wCIzQQbLHCoBxEGUZJdCvBPgtXbcValmIEmVYCmOY");
        Log.v("KsKOhCGDkRAoGOUhCCHvqlLGdjlnqmcBDAXTwbjBl", "RDUEDuFLiBHMaMdHXdbjLFPubr");
        Log.e("CFCLG", "jhHAPvDAMHeBIXvCwkAHwkChhNDADRNmcYfmpCXeN");
        Log.e("KiLmoknwUcFZnCWIFjBExDDD", "kbdJZqsAkDRllsvIhbzl");
    }

    /**
     * Writes four entries; the output is the same whatever value the channel field holds.
     */
    public void logChannelState()
    {
        Log.e("LuCKHLaOadBtgCVDBbDJnrReBrGMPtgbi", "BMFCCTFSXyfLLAOIdXfha");
        Log.d("ZFnaGuEgWTMdoynj", "zfFD");
        Log.v("pdyIpAmJoJF", "EXLHjWWNDGQnEpFqJEEmPNzbfGNmgBvgipjERZPFg");
        Log.e("CIDwHataXHmYjtDuACorDzaPoClBdZaYDkEbx", "GkJJDJCemEMFolHqjIpQHNDOZvMWFSdIgSY");
    }

    /**
     * Writes seven entries, four of them at debug priority. No credentials or tokens are involved.
     */
    private static void logAuthFlow()
    {
        Log.d("yQFIXGZJOGoPeIfIIZMAyCAOTVYOibIYhF", "nTJxUCSFJtUihdZTCXdQArnUyWMZf");
        Log.d("cMpilAgXAwx", "DMDEsJDGCNw");
        Log.v("Bxq", "gQADqjcTINCVWfxXHihmdFiJmQVvEyACHcGpSNEfF");
        Log.d("EMUTqFCHBkrpISFCEeHxakKZBxhogCzKwSYtxcsDJ", "BeHzkaoqhBilbRLHPEQwnFryJuvwISxCNrCuOPrHC");
        Log.i("BnDDGtjrYIFhDVDteasADIrTRHEnDEYdkU", "tUlGYSEABtRztvBnEzCriXIoGcNC");
        Log.e("vEsJBeRSxJnIICIFId", "MMOkEriRIHQtBuQCuAPDXwAGGxIIpXEPut");
        Log.d("uCsFBvdXTmpTOUFBIUlhTCDEkxr", "fAnnLGRPrKigtliZspkCiLbExDSBeJF");
    }

    /**
     * Writes one info entry per call.
     */
    public void logLayoutPass()
    {
        Log.i("iwPwydzDIFFzdNTFHYGabbcurOEHFGfwC", "CwShECltHXBfTkHCeUjmUDOSOCygKBvIwclBGAoDb");
    }

    /**
     * Writes nine fixed entries once per call with no loop; the output does not change with
     * retryLimit or any other field.
     */
    protected void logRetryAttempt()
    {
        Log.e("dhxyUSrdIEWbndDUqqFyBHjFuAIUaG", "qnEXJKWQVHuvwAdHHabaqEMlfInMPQcbbEYYbsHBs");
        Log.d("cWaNcCbq", "FPVdJyOvzyGyDmAogaLNGkWkqPXR");
        Log.v("BCDdNIGIIGaPYVHBgIINcAsVHgmRpM", "ErHHYSIlSNrltfBjjINLAGzvHIhDFnegxQkrwAoEv");
        Log.i("LRtBCLJbrOzFqJSlIHIfHEaZtdnjDtjSwWJdGEYTu", "nooqSYLdDQCkfDQE");
        Log.v("EfvyYejxiMlAftB", "lEzpKEShe");
        Log.v("KZmTrYGxoCBEKLhszJHjQXEzcaDhIiBHazFHFSQXA", "cxCAwdGWLhCLQBqVKAGkBGzSGqlwCqnSfTJJzTYmV");
        Log.i("w", "JvLBWzEHHspBjKlFAviVEzxeOStlGxfaBBOdJPzCy");
        Log.e("HtTPBiCCHgwTeuuLzRYdaZZnlQyc", "FBbNDBzcpylZsXeFEDtSwkzFBJIB");
        Log.v("CD", "DqZxLvixxPAHmGATnBloCzA");
    }

    /**
     * Writes six entries, four at verbose priority. No sizes are computed.
     */
    private static void logPayloadSizes()
    {
        Log.d("mHGJcOIwpoZnrNJGjJGGXFACLAAfrSEGYNav", "UkamrmGZFMBJGHMBbhGDkDxQbHBdgGonvpPPLwlIn");
        Log.v("EmAACICSiPEkaYBwWNetAYvDDCxCHxDUN", "dXdhghpFIuJJjbYEEkGRMMhMdRItNCYFWZsUwrH");
        Log.i("TcfxEoisDkJvsqVbFTvImRJqTePwIkWEDOCgmAblL", "eCRDkVYkIeGyfJxIJNEVlECHFCeKYiIaPJpJwCzmJ");
        Log.v("VQZHWPbrpuJuIHTNmLomHJJXlbyxFUVlbKSILYunF", "gNARywFYrPZctDtvCBYqIFAIzJGtDo");
        Log.v("NyvWbCxEbGUoaCVshsDxwDMiEJlFrYtbHKHGvIXms", "wCbETUcCtnnzJnFBRqjtkIRWNwOETHnnusBCbEbWA");
        Log.v("XPDeuJYsBWzGrJCCkwLJeFlzhYdeNHCYtEHvMGUYA", "JePEOUeLMCJCSBHBRltJGlpYyFFqDLzDVmCZcvIN");
    }

    /**
     * Writes four entries, two verbose, one debug and one info.
     */
    private void logRouting()
    {
        Log.v("FzRfUEuQctDBzykaTdvDQXg", "m");
        Log.d("davmPfPqCRMaAEpDkEnYrZVbtUcgHGIKtDNEAEvDX", "WGIlaQedPAVmdGWfvnFMpVJkOGKNAGktzNspQNSLu");
        Log.v("AbAomYXiklTEZGSDDIMbEeNFfSMKaZ", "PG");
        Log.i("BNxnCcUTOaEIMbIwHCpRCUHBTTMAJzICXzDCIS", "csgeqZWHGjMYpoZPmfIGugzXqfenUlx");
    }

    /**
     * Writes four entries; no data is compressed.
     */
    private void logCompression()
    {
        Log.d("usUHcnVIrzwBcYGrcDvzSPMnFZtoBFmeiUWWLxSOU", "sLbFNbVeaGqabIIvPqSueyyxHvEHHsNHLBEfYE");
        Log.i("qPqTYDLZtOWJSZyxOh", "wUEvvghHyJMDKJoSdVpuzxcVApOdBYEULPixiaJPd");
        Log.i("iOjjDewZkfZWfesIPPPRCsHIaJPfIBrdCapiNhCYF", "OAgAowzPzgYCvFZcPCksmTmPxBxRtiyOhfq");
        Log.d("AJzRkIEMSaAJdFKmhxHBqljDlEBXbPSk", "JGOiIIjHU");
    }

    /**
     * Writes eight entries, mostly debug and info; no text view or string is updated.
     */
    public void logTextUpdate()
    {
        Log.i("CrFDJDEtmIoAfAWCIRTVxDDEFmYGTqJ", "eOCLelPYucgRMTk");
        Log.d("JzHCIGNCMIVQkBKACufVBNOLDsszIbxvdgKDc", "pmyIcxWS");
        Log.d("FYVVtnCuAJkHYsoFekbBgAVonZjCGtNOgfSKwfQrb", "iEjMFVqECtlNAJtKCKyiUkxKG");
        Log.i("BDICEzCROmCHtCnJIEbEIHEtzCAQMgEhBGPhGaSWk", "SHAQgJAJQbjCOAyFAdyBjDIQxVxspDFwksVESb");
        Log.d("PDCakIZGBbDADQOkDADpybBMC", "BHlHiucbbSJpzFYEOhUCAAIJMqcGhRpqqWiHlUfxI");
        Log.v("ars", "UGUTJDARzxJUKGQjvKhGSXkDByJ");
        Log.d("nyuCIGHBKsHpAwOdBKFsdBNoLODIToDMBhSCGFwbB", "lnXHFKCF");
        Log.v("jFXJGulGaTMCcAwSCFGtAheMG", "tCPPaeqSAqJOVsfJcyYYxvItxGPjdaTHTtCKtISLX");
    }

    /**
     * Writes seven entries, four of them at error priority, the most error entries of any helper
     * here.
     */
    public void logSessionEvents()
    {
        Log.v("bRGCHECfAqzkSDqDVnAiiwAkfHFc", "BqJKGphHGIvUFjBKbFQOxFUITNXimPNucBZMdMmFv");
        Log.i("nuqIEqTMHfIIIbPajPJNWFXEPZyMMojLOlbWFDBtK", "qGVvpPxtaAKbHwkFFaIXdQNHDgFiBwGFaHuMNrlfK");
        Log.e("LLOqykHHFC", "wtBIWFpHEcKBHhCasMtEUa");
        Log.e("UHENKXisCpBLOPxfZfEHSDrDMAAmOHICfxSWFOZo", "aOSsvrJLJIEXfMbFdWazriHKfjFHv");
        Log.i("PMXbrJBZRIXxIAoHpIFFDQYujudTh", "RAnJlXdAohTgoyfgqO");
        Log.e("osVloDIhAACAyf", "MetDXDHSGoFCwmMkvsyFzGVoRJZEjCdYzMPmTZpFA");
        Log.e("FWCzKCDGkLmAXIyDKJgoxmeBEUDooFbPIAuARVXBA", "BaoJeJsYXEEyjhqzxnIdHAajuOkrHKhWhCZIuIEGP");
    }

    /**
     * Writes six entries. No permission is checked or requested, so the return of the call says
     * nothing about granted permissions.
     */
    protected void logPermissions()
    {
        Log.v("UJHkcJqLvEKjnqHmIJDmaBhDu", "wvjZAKbtnXAiifFlMLhGvJfmwUTtEHW");
        Log.i("CibxjjIAOlDQnHmvkddBoEyoVXZjdIEHv", "wuFHmPhoEVxYxjessrFTDDPnwBZ");
        Log.i("BYTIyLCDGnOiGYDjgbLGBTEOTEZUHaEIYDoIGscal", "HbSypFnGJErCdxkbIEPAIisEQvJl");
        Log.v("EmpDVoBGLeiNxoMgJJUCuFNJrGCGImHv", "MDBidCvAroqrnGkEHJxiWGwzHDcxLlF");
        Log.v("iOiOwyQbSgFxJBrGJKeEHwGT", "GwHBmH");
        Log.d("RrWdXTGIeB", "ugcWAlSmBfbgRZFXEYiPuWbfCDYfMJhgkAHZAzz");
    }

    /**
     * Writes seven entries, three at debug priority with very short messages. Nothing is scheduled
     * or posted to a handler.
     */
    protected static void logScheduling()
    {
        Log.i("zHgcMTFEWJrEhDdABUDVweVmFDnJBGzRsFFZofGJO", "SJtw");
        Log.v("CtQfSofSdikOAioLRJPEuABtLHmbzBUGr", "AOHJOUEEKzRoIFQqGquysHHyFfzRsyMtZKoCuTrwA");
        Log.d("dfkZqCAkSaOTEnxlf", "M");
        Log.d("moIIctHuGQDDYCCNnosDxtYZOG", "g");
        Log.e("qAuYtSzEbxAbXTJBctP", "iIzNGCmJPIjtoYFwKJHjEXqwdiApRmPMEkIncxQqo");
        Log.d("CneFmDIRmEqAblBYkJLFrNyJHLYoVXcUGCcbRSafB", "t");
        Log.e("AcPdlVOokCowzRbN", "awZxIiaBQBsiQpqfInQJqpsTsXqWvzFXxmaNL");
    }

    /**
     * Writes eight entries covering all four priorities. No resource is loaded.
     */
    public void logResourceLoad()
    {
        Log.d("YHDRLtHqFLaVLtFXFFqBrk", "xIsmB");
        Log.i("AXyxLKWRpyTAtHxexoobYWlcsAWpIZeuQJGIbRzGr", "HTKQSdLJMAIkDFZDuZjwLxW");
        Log.i("EASEpuPHnaDFlfLeJakmv", "zUWsqDKCrIAFJBozJAZAkrjfgDGnniJLoksDICnkA");
        Log.e("mEHvyEArJalaTQTQM", "CdPSDOISIaMvCEnjksSKm");
        Log.e("JfZ", "EIIJhbBUWMVXLLfGtrAtMnYRNImwxBa");
        Log.d("I", "XFHhFGKAvDUtwrFBkwKIiEFBEEACuz");
        Log.v("CDyISemEhsUOJFOIcKiWIhsGAliGBOA", "uhWrypTAAujUQizSIZiSWkYiKfBIld");
        Log.v("wvnXCmldLcszRIMwIeIBzEFdTJwjppfInISPEZZez", "td");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The framework throws SuperNotCalledException if this call is skipped, so it stays first.
        // The bundle is null on a first launch and non-null after recreation, and it is only
        // passed through.
        super.onCreate(savedInstanceState);
        // These six fixed entries are written on each creation, including recreation after a
        // configuration change. No content view is set, so no layout is shown from this class.
        Log.v("vKBqEpfWCBfjCHFYDIODzJHiVNSqghVGPcngtUohc", "tgAdBEOCxDyPFuQAwnFjVmuAxICUfqGFZDxbAmFRE");
        Log.e("UQYWhXEsHwZEFlpdZvBvIFB", "cxxELGJTHVeLRVCtBFDJLSlXWAmaeBUzWMnayDmcI");
        Log.i("yPHJNpKBDHeHrBspZNx", "FAaioKPvbmRmQQjJJWHvPXeTCRcHOsuAvTctLCvKk");
        Log.e("EgOwiJMvGmfbeJIGUliQrDgJQiiOdfEdkhqvkAxOL", "AKjarBVhghJSBwlLHrj");
        Log.i("gOkkGnIqCICcXOUKTpAJbrRnHWLyTi", "HwiGuNfIpUKsSEbFDcWYVTUHAXzUGnxFEYVQEjH");
        Log.v("UHQNEBzBBhJDLnuqLbYJBODVBYoJMQiCL", "kJCEnHDeArkvPWHYinOIpCJcRkNUAEGC");
    }

    /**
     * An empty body: calling it has no effect.
     */
    private void placeholderHook() {}

    /**
     * An empty body: any caller gets no work and no state change.
     */
    public void tickIdle() {}
}
