/*
 * Writes fixed tag-and-message pairs to the Android system log from an Activity, at verbose,
 * debug, info and error priority. Android calls onCreate when the Activity is created; it first
 * runs the framework setup through super and then writes seven entries. Each other method, static
 * or instance, takes no arguments, returns nothing, touches no field, and either logs its own
 * literal batch or does nothing. So those methods can be called in any order and any number of
 * times, and each call writes the same entries in the same order. The fields are declared with no
 * initializers and keep Java defaults (zero, false or the null character) until something assigns
 * them.
 */
package app.debug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {

    /**
     * Instance fields start at their defaults on every new Activity object. onCreate never reads
     * savedInstanceState, so a recreated instance, for example after rotation, does not get back
     * values set on the old one.
     */
    public char marker;
    public float offsetX;
    public boolean isVerbose;

    /**
     * Public static fields belong to the class, not to any one Activity. One value is shared by
     * every instance and by static callers, and it lasts through Activity recreation until the
     * process ends.
     */
    public static double loadFactor;
    public static int sessionCount;
    public static long timestampNanos;
    public static long elapsedMillis;

    /**
     * Protected fields can be reached by subclasses and by classes in app.debug. A byte holds -128
     * to 127 and a short holds -32768 to 32767; in Java, 127 plus 1 stored into a byte wraps to
     * -128.
     */
    protected char separatorChar;
    protected byte mode;
    protected short channelIndex;
    protected short packetLength;
    protected int retryDelay;
    protected float velocity;
    protected long lastSeenTick;

    /**
     * Private instance state is reachable only inside this class and starts at its defaults: the
     * null character, false, 0L and 0.0.
     */
    private char delimiter;
    private boolean isDirty;
    private long startOffset;
    private double ratio;

    /**
     * Private static state is shared by all instances and stays in place between Activity
     * instances within one process.
     */
    private static byte priorityLevel;
    private static short retryCount;
    private static short batchSize;
    private static short maxRetries;
    private static long lastUpdateTime;
    private static float scaleFactor;

    /**
     * Protected static counters and flags are visible to subclasses and to the package. As
     * statics, a write made through one instance is seen through every other instance.
     */
    protected static byte statusFlags;
    protected static int pendingCount;
    protected static byte bufferFlags;
    protected static long sampleInterval;


    /**
     * This overrides the framework lifecycle callback; Android calls it, and app code does not
     * call it directly.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call. Without it the framework throws
        // SuperNotCalledException, so it must stay before the logging.
        super.onCreate(savedInstanceState);
        // The seven entries go out in call order: three at error priority and four at info. A
        // logcat filter set to warn or higher hides the four info lines and leaves the three error
        // lines.
        Log.e("fFhDwkKWjKonbqrYcYfpiChTCqHjgfsFNCg", "JiPwthhEoOBNAfElcZzlYDHLuRRYPKd");
        Log.e("RrFmLwqtClHcqrPIhxFawgOhMxHALPSNznFpGVYIe", "DWjPOesXcTGScvCDEIFipIHcJouEJTgrWywqGiQoX");
        Log.i("jtIdInAPTfDJEIkBFJHDXeBCumdbEertSWJyYuZKE", "rCCGbGXcuiALIpwmuqzEWtwVEXxOUnEcxPK");
        Log.i("GwFFUuNyBgq", "ZEqFcCGWPmemGDOWulktKjauYoWEbaBkXTPJHRhSx");
        Log.e("GDvGGVewmFsqzAnyTnYRQApTmPTDEDhqmlgrkFniS", "DSKpMHUJsBF");
        Log.i("fatZztnFGHtGMesGM", "smXv");
        Log.i("RcBrwTqpahXjCDlFvtmQVhJcgBcywVofDDZXqpTbh", "mGRUmCEtMsEwzMNivCZATgGMZQHJAWCc");
    }

    /**
     * Writes five entries: one verbose, one debug, two error and one info. Because it is protected
     * and non-static, a subclass can override it.
     */
    protected void logMarkerEvents() {
        Log.v("YESqwdIdtmEPQnIHDIxEhJqtzjIiBEJb", "hYIImQNqAVDWVwuRTLFinTnTKJAFdCiIIbwioDjRs");
        Log.d("EczeBYiyrvsmAOJvyTHCzSrdkNLcrFpBjBLeDedmD", "UWlacAKCjATavIFiJBIGBVHHUbQxvlRZXrgYvHBxE");
        Log.e("eEwnzqbcvNVEQDoIvDOB", "v");
        Log.e("faxgHrJOEDVpeRIGOXYoHSFCVxlAqYrQPyZdFAjdE", "qpctnbIfPbgowpLResdpITvHDd");
        Log.i("eFC", "wwnJANcqAuWNkTCBELoTyOBPCcqPolLjUvGmYxBnV");
    }

    /**
     * Writes six entries: two info, two verbose, one error and one debug. Being private and
     * static, it can run without an Activity instance.
     */
    private static void logDebugBatch() {
        Log.i("lFaDEXdJAceTQJD", "WQZrQaRDOKUEWiSdJIyXICXGL");
        Log.v("HCeEtfORAOlZMoOssYiEAngbwy", "HrfJ");
        Log.e("GzdAeT", "kmShaPmREtOJK");
        Log.i("kYnRciMFLwHalnPKJWXAhcpATXwOifUpFcEALCCfb", "FhwIzFYKVSAGCKFrAGkkPGSDuPUAcAhATeJEAclGW");
        Log.v("RwvpDWlHPEBireApCNYxJpqcHTaksAIBZdXDYmgVh", "PZJfEXALCQDFPMExBZhSnjICN");
        Log.d("kiSwIFwzaLBZaWXlwmWiOAfWCnMLKHKUEtzLAQrET", "kaHNi");
    }

    /**
     * Writes one debug entry and then two error entries.
     */
    private void logErrorBatch() {
        Log.d("uSHJkSDqUwwBsfoAuOtdejKTrTZoIJgAmODgAClph", "yMbgJsRAJNgRpHGeDEKdmoZZIJMTEQuEbpEUdONTt");
        Log.e("XBTCIOLahpQXc", "TcoErHSWAErbVJDEzARFAikqKKVlJFDErbgUecBon");
        Log.e("IMwaOwbvGvAEZHBBUw", "MMZBRkNFdRIoRIFeFqRnejKUaOhpTeq");
    }

    /**
     * Writes nine entries: one error, two verbose, four debug and two info. With logcat filtered
     * at info, only three of the nine show, the error line and the two info lines.
     */
    protected static void logMixedBatch() {
        Log.e("bvHUEAjiBg", "SPPaJpL");
        Log.v("RJVJzfJaK", "PnfYvEENERFakGmJFC");
        Log.d("YVQgHooGcdAiIzSeZIJOLm", "BSHCFZyEeCBnYshK");
        Log.i("yMiAbHllILfFLEtsyIBbYFHP", "ISlPzYvvviDQHXGsPMECrBkVaoeFBgsfDqTFDGnNY");
        Log.d("oZVQYzKDUDel", "E");
        Log.v("BIFFFFKFvouMDNJYQRaqCEaRYtEcfvSFERATNoyjf", "KaudwJNpDBKUfoFWgyoEkmbFRJGnJQiKDfpxbbSdf");
        Log.d("GCXKjXfSXTgUvyASpkHcvJlUZzObFDIFVNrplfUyA", "E");
        Log.d("nWwZzBHP", "iLwDOJAhtapHGFiqIxBy");
        Log.i("nHQGMQDLgEIVWLOINPiPNekeLOoHGEJUcOJXqfdpP", "fysqPtIksHiYHYYfCHHGt");
    }

    /**
     * Writes three error entries, one verbose and one info. The method makes no Log.w call, so a
     * filter set to warn priority shows only the three error lines.
     */
    protected void logWarnings() {
        Log.e("BmaSLEtYyGxrRhBnyxhqHAJGdjHGnPplyXcHaJeA", "wsMHLLUuMuDs");
        Log.v("UlFtPlfBvHlNwmldmGKeiBaEuFwzIDcEH", "JGrUEN");
        Log.e("eQ", "ZEaoCHKTUGgAqebRsBIEHPtKAW");
        Log.e("xeDplheSYBsFGJJClaLLAGBUlgBRtA", "BJZJ");
        Log.i("pCckObCMWqLGjeXCDddbVJRKBGFXQDGFGBncAuvXJ", "buFSBvISuBCbsTQWFGBARBCFRAiWDCtXCEDpe");
    }

    /**
     * Writes a single error entry whose tag is one character long. Callers need no instance.
     */
    public static void logFatalNotice() {
        Log.e("i", "nErQAyudTFIIedXeXJFm");
    }

    /**
     * Writes seven entries in order: verbose, info, error, info, info, verbose, error. That is two
     * verbose, three info and two error.
     */
    public static void logFlushEvents() {
        Log.v("qBEVddpN", "EBDGVUiPCXCcehSCltJ");
        Log.i("eYECUyOpXvFTGyclwIXTBaYBBx", "evdAvRcokiSJcfRRnMA");
        Log.e("kfcpECMRFMMCLIHQrcoIjXTFsnvgINwFLTZmGGGCy", "gbDaxKmBvtDKDDxsmditvGnIRdZ");
        Log.i("lNVkNeYhGXKsVrrk", "wA");
        Log.i("IEBNCRfPMwDjKgUoWtJzeQKCrEKAINOblmvnEgnjB", "qvpzVwmCaGABOhhkbFCkxBzYbsDOtkptXeKFGEIKp");
        Log.v("rhOXfYxMOfZ", "BOiSt");
        Log.e("yMItIGeHKFBeJuBjGxRASAIDZLXhrPoFIxkGDHyCJ", "JNSGRJzbubEcYGELcxJaHxUMI");
    }

    /**
     * Writes one verbose entry. Verbose is the lowest priority, so the default logcat filters
     * often hide it.
     */
    public void logVerbose() {
        Log.v("BFQAgDEGdFEluwvgq", "sLwStXAQBOBdEYjCiableaeyDbJHOyBeJDicGkESj");
    }

    /**
     * Writes one debug entry.
     */
    private void logDebugOnce() {
        Log.d("AvvyjXwHavZAxktDiYbJKxELQndmdKdcIHAFGpEyn", "IkyBgGprWYzbEZGqJoNnYH");
    }

    /**
     * Writes two error entries in a row, each under a different tag.
     */
    protected void logErrorPair() {
        Log.e("PiNQiPmHFGDITVWEenJVFZkhVsN", "H");
        Log.e("mWjXL", "ggGiHHEDSzzoYGcOpEQrCDDiGyoLIDMoHhC");
    }

    /**
     * Writes six entries: one info, two error, two verbose and one debug.
     */
    private static void logStartupBatch() {
        Log.i("ufpaQFMXCMmlUpderDIlBPzevQHDrENbGEmDETWtB", "lnzJIffEUjQrmxPjZqMEJGaLhDIofMgdBEJAAYeoY");
        Log.e("wVGosbzMzBFRMFjbomB", "mmldHGdqCq");
        Log.e("QRWGGJYAgCUXUUHmTDFGENyodORjRgJDAmQDDTGHb", "AgVutMIJRgIwTBeTHzdBtQiKQJuimhP");
        Log.v("WWvOeCjGIlHkSAGQIJvIAqmCshbxFHBzGIsmlTJCj", "HbBDSdEChYWEhaAyIccgAIh");
        Log.d("JyAAgvzFjJDrGEJEHHIAOPxXJKwlSpCENcCHfiZFG", "riqWINJpDaGsvHvDxIRTZCSKPElQTnDtJvENoHk");
        Log.v("DxINlpFsFV", "AkARCUVlSVMAGpMdrJluHKdHXuCgaETGAWonFJqiW");
    }

    /**
     * Writes nine entries: two error, two info, three debug and two verbose.
     */
    public static void logOffsetEvents() {
        Log.e("XyGnIMDMHcXwtkGipsEYFKOuAYEYIJxHHLEAFPqKd", "ujzzDGXCZUE");
        Log.i("ZFqDIHyELgsIXJWtjVDsEwGEGAWpzWcoXiPyuzPbT", "GUBxsAoAqHJIYuluwpo");
        Log.d("JIASDdGVshGHFSNMrdEMehSiTxVqxMD", "l");
        Log.i("QBVAyHHcAppQdUaQhhwobXFrDVAuvxwPO", "EhadYKHpnNIL");
        Log.d("EQZlaYCeSIYqeqtTIAnB", "EXraGdEPUTXwAIaIfNICQo");
        Log.v("GYEVppE", "bHqJnaMICwSGIBVQGLhEFycxtKKJJZrRYkPHGyASU");
        Log.v("chOohOZrUCagpzkSaRYkH", "pEyfzlVSGWrwgcjiEnQKEAhjTFeFNqqjuzJxf");
        Log.e("IAnGFDMBB", "njMlFgvLHpFDiBaFs");
        Log.d("YEhDECDIR", "cjELtDIZNPIBNbltRnW");
    }

    /**
     * Writes six entries: three debug, one error, one info and one verbose. It is protected, so a
     * subclass may override it.
     */
    protected  void logRetryEvents() {
        Log.d("mdRZKmrAmGtqHINxySjDCmuHWArECpKjACvJcJAcD", "fJpsfYsIbElkPaUTDBpwRjqECitYIbPOCEkOrkRBL");
        Log.e("JtFgRgAAJJMyHN", "XdnCvFvuCgFfCGdIBHisWpVriYODfovvwnyXNdFgI");
        Log.d("ryNpLKBamfyZRUBbGxEyIxq", "JZkLcDBaIHGjwgsNFUkDJdOUXAUIHbVAmGpfpIIqi");
        Log.i("SGVCEpleIXOAVRdWPFHkAvcBODRCZTMTKYsmjYMVH", "PHYmbrIrBjXiiIvKxbsNVodGzCbfWnJXcXDbvLqN");
        Log.v("GqEukpxCrORkLL", "JjjOOJBIDRUPLSAUYdiWhyoUAIgjDAmOpGSXfokYY");
        Log.d("ZJdeCwnckwJAkSaEEMNQCHGfCPngUWSrHCDWDhULB", "jspIvBCbIe");
    }

    /**
     * Writes six entries: one verbose, three info, one error and one debug.
     */
    protected void logConnectionEvents() {
        Log.v("EIxRiuHDvTExAXLZAYnREldduKmRFMRKiXuWpoTpX", "HBE");
        Log.i("w", "FkGHOcrgJGsJIlZHGucMIuPAVOfnplFYzRY");
        Log.e("MyaqPhIGWCDgqHUgWBYkTwtACYEHJPvfFOvmDboGm", "KEsDUYBwmhuGOyIkDrAoGDCmDnv");
        Log.i("rouSQdIVAXDOtIJRKwiNCyCnhDWDjkWeNHBIatnCI", "uPbhPVvhIUqeUhAUbDmAHfzJtjA");
        Log.d("ncYYFWOiOqsGoYEp", "FJmVNEqWzpFEEXDjoDDFDEseycHasIaEYicValMGX");
        Log.i("nSIonHqrMHiENPhvUDHtAhY", "DfCzguTVXGOHITwLAtnrKAXSUECcXaKMBABDzzDRK");
    }

    /**
     * Writes one verbose entry and then three debug entries. At info level or higher, a logcat
     * filter hides all four.
     */
    protected static void logSampleEvents() {
        Log.v("zGmpEqGGvhFTlaFEvgkAZMHbSeBHzPAhXSIUHdCUF", "TKyLXQEGIxk");
        Log.d("BFBOtWXeyJqFQKxDfWceMTBriAEqzXTnuNEpJoWmg", "JPFIblLhvkqlwjTUsICHCedW");
        Log.d("EGqSOQygDoWHlHMKWulnuaUWFgQoXPXLEdRXHjVUr", "UWFHDOlqlUKDGwIbuDrLVbzDUAEACaJjTHPNdlnkB");
        Log.d("DfDGPUjqPEqTwClSrmXGDmYBByEgGMNJkOVVBPQIf", "RLPJFKCJADTtHrUFyzTIVylfMQzUhGUbTQprCGHAH");
    }

    /**
     * Writes six entries: three error, one debug and two info.
     */
    public static void logModeChange() {
        Log.e("nTuIAAdEGv", "DDxyNFHEKuEFHUZkFkJWFaeSPmnBMuyKSJCBVnpDy");
        Log.d("bzDsgiyUNrwjgaFiegGbAFWQfgEsFNOJxQjytJMCO", "DekxyWogyUHgItCNFLmnmzFFGIgDuFqoEFMDzI");
        Log.i("nroQGzVysAVRiZdOU", "cUqtCoVWBBymTQc");
        Log.e("HZVcsGXLDFIFWqHGbrMiGolsaTMlwiARQuz", "lbzOnCEDCDDgYisZ");
        Log.e("nxCHVmnEIcIYIhPhDLN", "TMIEHQOdIlzF");
        Log.i("k", "lOClzBtDVvxMFlkaFBuDG");
    }

    /**
     * Writes one info entry.
     */
    public void logVelocity() {
        Log.i("XWRYumISHJWfDXNEFCSMWXagqAAGNOWgrRWPJlt", "cVQwUxRlsslVGjt");
    }


    /**
     * Writes four entries that alternate between error and info, two of each.
     */
    protected static void logLoadEvents() {
        Log.e("CqWYjulxXftxDGrDAGSVgMNxRviWJICpgS", "lKsHqQwljJzQmXEEiieTnIfFQCpgfSZqbzOkCEHAT");
        Log.i("kDFDdAwDedOwrcCBwIFBvJTsTILc", "aBA");
        Log.e("BlsQAHuSbNARIsJCnUdYjNEoPKqBMrvKitEEtsIFA", "wVcHgSCXJCqWnJrNhg");
        Log.i("zHKC", "YJYHkwyhrPHArBCvcSVQBQmKCptQDlvPdhLICHDmJ");
    }



    /**
     * Writes two info entries, each under its own tag.
     */
    public static void logChannelEvents() {
            Log.i("XDEYNNIoJTOtdEoxFWQSdEJQGJFDFHkE", "BJDyg");
            Log.i("ZYRHBYjcRqOrMlWclYFjHNDEBfpvRWDWGVnBlXJGA", "osDDwksjnGCKsAcuALhEgGdXkDKnWOMSESDVZwQEQ");
        }

    /**
     * Writes one info entry and then one verbose entry.
     */
    public static void logTimestamp() {
            Log.i("DoAEAGEafCzxptCJPydCBDdTJNQACibltPeNAHifW", "opSlDJdIiHBFHZlqiZwItTfYmGVMNWHEyewGGEoEQ");
            Log.v("DATwDWJDEcDmXyGyjLFctCghBGHmuUqVDeqGBJElK", "qbBDJDcOuOYGNflNefqUSLvPKaReFIeKPkEAPJgES");
        }

    /**
     * Writes one verbose entry and can be called only from inside this class.
     */
    private void logPrivateNote() {
        Log.v("FaWeAugJwFCKDFIuBhLbrEMRBiVCEAIYtAttPKzPx", "KCXqsRmDHiUUeAsFGfBfg");
    }


    /**
     * Writes three entries in this order: error, debug, error.
     */
    protected static void logPendingEvents() {
        Log.e("sdRpRbEsLGKurgsnbbPWCDPmuWK", "vgJBzGzvtEZzGarEpAITxIAFiqgGeTAD");
        Log.d("EzzADuSbSFn", "dOuNqED");
        Log.e("DPqClrbBbyGnNEFgKgevBzAUzMqoeUzyk", "YHpjiGtxECseZawQGDCYDBAixjEUTFXMgFJVUXEfs");
    }

    /**
     * Writes one debug entry. It is private and static, so only this class can call it, and it
     * needs no instance.
     */
    private static void logSingleDebug() {
        Log.d("lmbEczBDGlQsYdkqlBNKCrydEnjBEFGGjnLjvFqTU", "ZZYIOFxGzmDDboFCitTBgUUFCHEOSHyUyyIYdnYON");
    }

    /**
     * Writes one info entry and then one verbose entry.
     */
    private void logPairEvents() {
        Log.i("CUmFSgeG", "FeHUlIalrDhRQKCwmKnSyQbJWavqdeLsdGJLevsPk");
        Log.v("VHeGAZkFIJtcREnjIQbSmGpwoCbrHfFVUEqEaFuCa", "pmCPugiBnUmbIYrqxhWxONzaME");
    }

    /**
     * Writes seven entries: three verbose, three error and one info.
     */
    public void logRatioEvents() {
        Log.v("SwoQEeHGfeynBjZPIJYORDaBAqMQMediB", "nJsC");
        Log.v("iWHrdStDDHLAHVdHrRjP", "rKWnqkeLsvfASzqKVEBaORcZf");
        Log.e("ztvfAQxdAiMOE", "QeJpBIQySYvIYTxHBAbeGFJiJWGlHqwFtMDySTUpB");
        Log.e("IyApHbyUrEdJndWXGsrIGsfFFIOacHoI", "yaiEXkvcwapuIQJRbSvauGfstkNHVICTgAGmhIkQs");
        Log.v("WvyCEDPQlOJkBoOtgMrFC", "uOaFbLUpOFhJJaewHJTQbHHagemPEhIBmEHynuFzA");
        Log.i("AKIbd", "yBphEWgqCMOTgdMC");
        Log.e("ifAGEEwHVorWLyvvpcJRHNbsreENJqmxPDHMTDWRb", "tGocQhyjfyC");
    }


    /**
     * Writes seven entries: two error, three debug, one verbose and one info.
     */
    public void logUpdateEvents() {
        Log.e("IKRMkBmBNioVZIyAIVLEkPaI", "mdqLlFlpJoaGWuFpiNJZf");
        Log.d("vHzVfZWURQjefmhqGksgFbiCjZZFd", "BAticHHJKGAwIhxTXCHXwxRcJoZzffPYAAiP");
        Log.d("BPtHADZTHxaBnbJBQjPFEEEsDbRpOBwaVCpnPJI", "zGEiWhIWtACuWNaHSECDuFsQCJfAKiZgMCMD");
        Log.v("wEmFcvuCMdklkYbkpGdiHqWOdaXDRffTIItDAGwGq", "ZyVIyXPIDlAIcenBCPTtWELRCHTmouLJHFYYeScDF");
        Log.e("DGXEBaipNUtHsVxiSIJiaThaQMQIJHMqOCeiIHNeH", "YfEqefotbfigXXCECIUAsvuTeFEChezBxzb");
        Log.i("qXFsvChDVYwpHnVscFhGQAfPJcMHYACt", "kcgmJlxfWjUpBGxDvttDCR");
        Log.d("dZEnXLFJVotttHitzcrIyQGJGKlVHFlCJOworzZHt", "DJOBCVFBlwKHJbzvyEZygJAYCuIOLWqjDt");

    }




    /**
     * Writes eight entries: one error, three verbose and four debug. With logcat at info, only the
     * single error line shows.
     */
    protected  void logBurstEvents() {
        Log.e("PrkIEDhCoHEGrQiQWnAjZUBdJyYG", "dIzmBqzABWdlqsrYJ");
        Log.v("tDsVPYDhAIUnDT", "gFpgPeEVFEehmCInFkImJDOjjYpGUdkyCGBbDaDoJ");
        Log.d("tvFOLmF", "axeHBavpAvAYJIGABbMtaOEZAtFEdnLAZNJOAdcDe");
        Log.v("ACIIFBNPCHicwhLtACZqLmUaZkqG", "mTCHIaReOJKiHYMfLgpGSUPyieqJdQCGHlWhVHNRW");
        Log.d("MhQrBbEFvHaNp", "WjJCHeojtffOiCTRIiLzOnhmiBZJlRz");
        Log.d("XxEMqeIwJWXCdMPOORMMzE", "BnMCOBAMTPVyyUcCmbOscVJXElQhFDdtNpWLaBFJI");
        Log.d("NqBGAbzCCeHAIpbzJEceIkYIfQIqsozWgHZHNunBz", "cHnEmCRfvmepKQEXCZbYruBCXEFmFhqpgIdpwFfCV");
        Log.v("pAvNCwKVUxxYCIRFGjC", "rAssWhHFSmQBWruqGBNRZfbwn");
    }

    /**
     * Writes six entries: two verbose, one info, two debug and one error.
     */
    private void logCleanupEvents() {
        Log.v("vCjt", "dAEOLWAoEDDwdYMNCHfDnlBCSJlzdtszREFVGizdU");
        Log.i("aEfAYVJSvoAQHKNKyCQqYMolmlYHB", "IUXCuCyRIFkOYHICFrJQjiRSkfWCFRxPrEGNwPbje");
        Log.d("ymiJusAUITKgJkBqZAbQIHoMJNogtWcBKZn", "JZwgmWmqDEFeCGDNlFugTtPrIEOJoYZpyvGArMsJC");
        Log.d("GHJstHDnZAQ", "qQtzGjl");
        Log.v("FDVkwmpwmFenWQvx", "rvAjXmSYZQfYQJzCOQrZxwrFiDJSroxzAqSHRH");
        Log.e("kIIcCU", "rCIgYGQETHkINbFVBQKAMwZA");
    }

    /**
     * Writes one error entry.
     */
    private void logSingleError() {
        Log.e("CsfqGtnDGcHtqFS", "NGYasBiMfFVCpAzwwBLQpHUphWIpGOIQVofQnHOKB");
    }

    /**
     * Writes five entries, four debug and one info, with the info entry third.
     */
    private static void logDebugSequence() {
        Log.d("xKxFlLtqFvrJnhvIfhyHspwzDL", "bNqDHpLDxflcFnFETHIfTKKJAlpnlWFgWpR");
        Log.d("piHIUneEYVmVFAVaqrGIoMLZBzYZjGYuRVaWET", "FVPbvhJlANBgzAfAuKgbFRRjbflAEsVfblZHHPhIH");
        Log.i("DDXtCQyporAJYMhQVDfOMexFSzwqVQNdvfeGI", "vQtJCQ");
        Log.d("hJwAODcJnnIVYGsbPbAfGaYMJbDngvborhJBL", "BTDGPHkWjZYHCLWTJyAPW");
        Log.d("kGd", "mnEQLXGeouGBVGusZLgnpwPEGRUIujOWePMBoXEhU");
    }

    /**
     * Writes seven entries: one info, one error, three debug and two verbose.
     */
    public static void logScaleEvents() {
        Log.i("IscdfbwCFzhkUqlCDkGQbHDvoAoGyjUDpJEGcByG", "gjokFXsEvsVCBkCNi");
        Log.e("bYgJeXZzVnIhQKUuyeKAJPAwoF", "oJPhDjEmTFQVEackpooKDeeOmGllwSCOEegEAlYEd");
        Log.d("glnaCUGFVDJkQeE", "vkTCHRyVfEgGGfDbPAzSXwrtzYI");
        Log.v("GfLaAIAqdSARJ", "Gmo");
        Log.v("Goi", "AyskIpAnJTGUBWDJGw");
        Log.d("emqgAlixpOYLmpZDYFQrrXcGQCATeUykh", "IWhSTibQqEsCVDDPPjyBrchRIADRpyfB");
        Log.d("gJzmGPmIcKnGfgl", "ICzfdfqHBVPKIybBaAqsHnZtNuIVALAYVwQtJfwJn");
    }

    /**
     * Writes one info entry and then one verbose entry.
     */
    private static void logShortEvents() {
        Log.i("tUlVEOwoteqlBuDbrHpVJJ", "AXEoHnwKdNDyOvFFdrsZzIbHlkQ");
        Log.v("FwRMwPLNJvNgFDlM", "DJxDckWXvNOCAgfEqQepaGRTgCHHVEwnQfnxhCKkH");
    }

    /**
     * Writes one info entry. Because it is public and non-static, any code holding the Activity
     * instance can call it.
     */
    public void logRetryStatus() {
        Log.i("HOPGNKodsodFpNXhEprhGA", "TBdLavCyCYZUIhoqrQaYGeXOGWKQuIkGfIvrgExSY");
    }

    /**
     * Writes seven entries: four info, two verbose and one error, with the error entry last.
     */
    private static void logSyncEvents() {
        Log.i("sYJeYfWZXGAufShdcLHDVTyNC", "EsgtJJCGuNNEjzDQGHOHnSNApcAckTKIipEFsDlMs");
        Log.v("HdejJsCyNfJphEdVPFKdEERQISAdAKsYimiBFAdJI", "kGFNRvIMJKCYAxeBEMZJkFCStRJzlHpFEzJrgGdXH");
        Log.i("EPocVOfSBvuDzZUJXARFALl", "MTsIqbDLSuNKFYzxXAuHsAvsHM");
        Log.i("FtEXGeGGTjZfRdjWAojdUprblBhgSBhtVQXwOSKSB", "slclVWEIytrozYodmXuWeGUFOoCNuAyBxF");
        Log.v("GAphHszFbSQKHGWvuCxarFpnkLRyjQGcheMd", "IPbHWkPXtmppnGJCUD");
        Log.i("sRurCdkRmLGDEkZPQwDK", "MFJCbGCgFfzGHIBlfMmYttJcnIyMCENIznLzrDrey");
        Log.e("JYeohaJIuzqUFsBfnDPEQQoHD", "AQriJGDITpFq");
    }

    /**
     * Writes eight entries: three debug, three verbose, one info and one error.
     */
    public void logBatchEvents() {
        Log.d("IXrXWBLsvimuiZFPGGZzuxzCZIrrqWEJiQTpTakRl", "wekwZHaVXqjbrmJQscxQHJenDBbfWBoSV");
        Log.v("qJFEWSGQVNSmHklQkbpSNhwfjKm", "zFIHaMvCndgBSF");
        Log.i("eEAIOphToEGmuFHYWVqQYvvjlqcBWYEHgJBciBiIx", "hJxBqDDDKAxNRJJXeuwIvsXDzVETPacRCuFECE");
        Log.v("rXRHMUELlYTXpW", "hI");
        Log.v("yteKsQKKJMbpBuZUHGURDuBHKbBGktWrFAdoIIBzx", "XyPEyRPGIgfDJCruD");
        Log.e("eDRNBFWslAkdFHTGvEoQaElIsNegDOKHfRPccEfgH", "tDIOSdOsGbzRCfuxdKQYIlOntGtRMGzqGAoIMXf");
        Log.d("PTDtLAVaoHNcsJBFIvIRAAxoIAFFcOHwGIyVoDKAu", "jMyBEIQFIcLF");
        Log.d("g", "pyTtESWGgxMea");
    }

    /**
     * Writes one debug entry.
     */
    private void logDebugNote() {
        Log.d("YbAEnaKtLT", "IsJDBEPEcbDIdGNDfCzKGVJmRfkB");
    }

    /**
     * Writes nine entries: four debug, two error, two verbose and one info.
     */
    protected static void logPriorityEvents() {
        Log.d("AJItgdIx", "BgzetStWS");
        Log.e("loVGfFzuMyHdDLruWDKHkuHZDFwaIelDDgiSNCZVH", "rpEQGynCMGUtnYliCEWnnIUJFhyJIfL");
        Log.v("gALmORhfExgUEBTkWQeZFSoLdePWdkW", "NdTaqHfzwgVJDQpThEzAMLJoItEJjIU");
        Log.d("DDCdgoEtHDNRgHVvUiaC", "NRosEpkZaFaPG");
        Log.d("hfulhYyAjKUAEXphRbtXIgVdUhKOExBDTNTXIDwIn", "xKyCgVsCFhRanCBDDIUBamvEagADqHDJETGTHzqFA");
        Log.d("BkFxpAaLCuLyCBTEujELWY", "vbKuaXHaVrHbuNZpyHzPqIWUG");
        Log.i("PF", "JWJhSIDmJbedndjYfyaOzHFFxJE");
        Log.v("AsgVcyhktbqOGDbwbUEHiFpWqYz", "GIqrENCZVdWZdoKBIoixjDCExadCgCQSEbwcGERGF");
        Log.e("DkaCIEJgSvdPnIDdqNrxVUR", "NTQxSsLBBqaERMwVBETDLtzRxshxj");
    }

    /**
     * Writes one info entry whose tag and message are both short literals.
     */
    private void logInfoNote() {
            Log.i("kIF", "K");
        }

    /**
     * Writes five entries: two verbose, two error and one debug.
     */
    public void logOffsetSetup() {
        Log.v("XrnzWL", "HbrFJkaWpRRqAGULlUBSEIgDwwTAueXSpWeoUOFYF");
        Log.e("bXmjipmPw", "ttGvryGMwtpUhsRFHCejiR");
        Log.v("RloySJeOFvwrGVKxVTDgXJcqAoceHAEsAVOrBVdBR", "gM");
        Log.d("tqDbkDSvbdkF", "MDVvWqBEpETKBOjeZDbYAaZPixZCcA");
        Log.e("gKhalVqAKGcMIFAQvIjDMATAXzEgoxCKRQzdDTcnv", "gHkJBVbtFpFBJPGdrro");
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    private static void noOpStatic() {}

    private void noOp() {}

    /**
     * The body is empty and the method is protected, so a subclass can override it. Calling the
     * base version does nothing.
     */
    protected void noOpHook() {}

}
