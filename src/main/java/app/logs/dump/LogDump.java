/*
 * Writes fixed batches of entries to the Android system log through android.util.Log. Each method
 * issues its calls in source order, using literal tags and messages, so every call produces the
 * same lines. The methods share no state and never call one another, so no call order is needed
 * and any of them can run repeatedly. Most methods mix priorities, so a reader filtering by level
 * sees only part of a batch. The int each Log call returns is discarded.
 */
package app.logs.dump;

import android.util.Log;

/**
 * Declares no constructor, so instances come from the implicit no-argument one; the static methods
 * need no instance at all.
 */
public class LogDump {
    /**
     * No constructor or initializer sets these per-instance fields, so they start as false and 0.
     */
    private boolean enabled;
    private int capacity;
    protected char marker;
    /**
     * Static, so a single value is shared by every instance and starts at 0.
     */
    private static short retryCount;
    /**
     * Public per-instance short that callers can assign directly; starts at 0.
     */
    public short retryCount2;
    private int count;

    /**
     * Class-wide values shared by all instances, starting at 0 and 0.0; level and primaryValue are
     * public, while status and secondaryValue are reachable only from subclasses and the package.
     */
    public static byte level;
    protected static byte status;
    public char c;
    public static double primaryValue;
    protected static double secondaryValue;

    /**
     * Writes eight lines, two each at debug, error, verbose and info, in the order shown.
     */
    public void logFlagsDump() {
        Log.d("MXTExNIJeWIJEtiIJRoNRHkdHwTWV", "nBHNDvORGJcJmEAVsDAncaYqmxJgc");
        Log.e("oQtBpuIFJF", "BILVPFwzIkkcjLxIIBGjDHAFhJqPBlKOAdIFJDkNL");
        Log.v("dbq", "AnNmMxBVGJLUXoWAQQgDCwncfpLDQLLvRGyEEawSY");
        Log.v("gYkpyHaFbABJpJuCMtFYFcmxyJltewCEPPalJ", "YmBDDcCYYrzCvnFdlEDvCVkDeCrUGARFILdysKYnI");
        Log.e("PmjBAzcFuJzGccXhjdABloqnAk", "DuJFNOfrNXBvBsixcudHczREhIGuJWTEvZGsJGSnq");
        Log.i("cHWSfJfVVRYbniwzlHmGEyeFZCuphfGCOJTpmGeDk", "igqYEUWxrGxsLnYRBYLLPHIomSDWGGnSwTrDMAodB");
        Log.i("JJJm", "JIDzZGEpUiYyRJXJHutXKsIeGHuXNrfEUHEYUDDWi");
        Log.d("jXwZGeEsaZlNEqvfSDpiEJFYIGGN", "bDejftwIHzZDmkiJEkeQeBqqniB");
    }

    /**
     * Emits four info lines in a row, so they survive any filter that keeps info and above.
     */
    protected void logStartup() {
        Log.i("IztzHErmiVIIWpPdnBGUG", "GBuHIuCPVpqAjNojJrwCUnQwALzDJFFnHILwDrGIr");
        Log.i("ViknJdz", "lGtCCrIoxC");
        Log.i("bGVwbxXwPtbhu", "tcEMlLZGkfGDJdhJVIIkEm");
        Log.i("GIOXzExXKFrHBOUzFZvIYjHBFToDZA", "AECvmFLXREkpDZLzEONfGDHzVqCTRMfJkPlCqDIlB");
    }

    /**
     * One debug line followed by three info lines; a filter at info drops only the first.
     */
    protected static void logDebugBatch() {
        Log.d("oPAZrGRvVGHbCyixSbpOJjWbAFINKJcQwQCfhjXcH", "JtJagxOeIuqdXIFAvvOmuDIqGaQvo");
        Log.i("DGICdJU", "dlgBnLEPvEobvbFnnIKZBXfTFkowmAeiPJJBqqwLw");
        Log.i("SanHsIHKZkZdCdBkR", "EWtGkk");
        Log.i("HQFFAyQDQkzCmUNVgDFNFdzDbFFHIqRbCFGUGNjbC", "kEGKXmDdtr");
    }

    /**
     * Seven lines: two verbose, one debug, then four errors, the last three consecutive.
     */
    protected static void logMixedBatch() {
        Log.v("n", "ncQOyDqATqKqIDekeYqKn");
        Log.v("HImyBuMSqgcUyt", "FxuYbsctCJzqWCVwvbIm");
        Log.e("vIoDEMKddWgHeafYgDBqVICcDgVkwSYMWK", "SuuLbROnoJyo");
        Log.d("ADDAVPAFhMwJYkWsSElEIBGMHJyutpICGL", "JDURBiUFDnIqCcaFBgSJJTawkHJBwmchETRLMJGli");
        Log.e("amZToJ", "jjJkjNFbTXvmlxVwctkbxDRZvwwFTfgGJssKkGKnJ");
        Log.e("PXnzDlFWXRSqDJFSDMIHfeHDfIGShsXKBXTrBDDZh", "s");
        Log.e("HybIfKmF", "ICTSFbFXyLDHzsdSoOqgfiUGEDBSnBNDJyKpqHxxB");
    }

    /**
     * Two error lines around one info line.
     */
    protected void logErrors() {
        Log.e("DzPWIwVydodMBUGZFJtVqHNGLTrhHeEHaFoCJv", "OVQsMJOkfAz");
        Log.i("FJgigfVCSXntkGIHCyqPUSEriPonLXbIpxrdVTJoc", "bZ");
        Log.e("lnTvJFpoIwjTPvXBDXFEPhAoTIJGEMIXUIQRSpQTG", "tHCDJHGYKKmYrEitkEA");
    }

    /**
     * Five lines: one verbose, one debug, one info and two errors, the errors at positions two and
     * five.
     */
    public void logWarnings() {
        Log.v("tUMauJkGzrlpJzlTJkJphgWrvcJIg", "pZcuGKwrxhZGICk");
        Log.e("kDwdGIadGJoAYWkHeoRklV", "RnGCbFRHsBpiqVqlmsK");
        Log.d("VqlfaEDszKBwAHwHULAAISofJAIDaGdfMytgDHBbg", "kYALJLwC");
        Log.i("BPfFwHKkQIJ", "udFBcGQ");
        Log.e("hSkCDd", "GeATOneSBCI");
    }

    /**
     * Covers all four priorities in eight calls: one info, three verbose, two debug and two error.
     */
    protected static void logAllLevels() {
        Log.i("GJFfUmGyJtTvtqrXQlMEVaruIElYWlGiC", "LDU");
        Log.v("pSVvdidvCLPBkpRCrTKOAGZnqkA", "nGSElDWmNbXhRSAGGjhWniIznUozSprB");
        Log.d("JiBtMRNEvBECIlThAdUIlwlyAaBCuwMVX", "QpxCDBSyAoHcBHxnDKCafJPQEsGJFsJiYoELYEbIs");
        Log.e("MGIs", "kO");
        Log.v("EBmEueADGRqbSaVMqeTXogUAmOIjEGyJpSnbUTMCH", "vYoAUVvTqZvTWJDLDPBXDWqiIoNLwnEOtJdmGJGHK");
        Log.v("dFsTCEJEDmgbUOOHmMDHANqGHEGRdtBTvrB", "DqwemfkGICAAveNtkEVeeMsDSfxNjVEMKGzGbWsKl");
        Log.e("FQcVslpWrBfPmyeOpWFfDWeCvtOUBMFRRwyG", "tyoKFJDufZIQGdiHmtFUvGqEaWVHCkQYPcOHRmGYg");
        Log.d("DF", "PbmRwCAVJLoUOtKyNZnKPivuAhEzYYJWszDfhuwSw");
    }

    /**
     * An error line immediately followed by a verbose line.
     */
    protected void logTwoEvents() {
        Log.e("pwsSYUdGyPh", "JxIhPJCbetVxHGBftYWmEXAleDoywId");
        Log.v("XctmsWDwfhSCsMGiXHPYTcZkgHvqGcFHNxBx", "BOHEBVthdJEyvGTNfruI");
    }

    /**
     * Eight lines: four debug, two verbose, one info and one error, the error coming seventh.
     */
    private void logEightEvents() {
        Log.v("yBzFxbHxCvrTeAD", "NrYmkFjiiyIJwkhvnLkdartTxaOO");
        Log.i("ClubprYqIKALFXZvWDvRqYbxnqdmVJwlT", "DGXGKCtcNcPIGIaRuYBJNopUrKA");
        Log.v("RKEyinAoDaetQEEQjTzLsCavElJJLvEXYGmoiDR", "ByHAveBZZfBlCEvTXBCkaAfKHtfMtdSXfgPQzCCxg");
        Log.d("GUtCEkCKO", "EQMLEwVHnQfIrEKJeFHhHzAerLjHEBH");
        Log.d("CeJu", "pWsYwHAMEJrJkmYanrevyhYTdhboiQ");
        Log.e("EfVJvtHAhPHDEGKIwiANxIjmFBOLzTTOIczNTLSAh", "QVOsVaAzkHYIHZgjUAj");
        Log.d("RCZFFXGVes", "uoflHrkHrnOrDVIvhBUMUCWADqMdiAOIgnYAGXWmb");
        Log.d("HIdBFQAoiOrzmpJuTjDMUEeBfoDEqWHlvWIaCO", "IuraZckIuKZVyqHRKhJoIBzDduJJXhxF");
    }

    /**
     * Seven lines: four verbose, two info and one error, the error in fourth position.
     */
    public void logSevenEvents() {
        Log.i("DPvHpkJXPTIjFTBDTNfBIjbNMwFFVnVVgszQRjahJ", "zFqnIYBx");
        Log.v("aXIOsWYJTp", "ddFXdmAIxlmkFcCRqjOfMkKxVtSSeleD");
        Log.v("r", "ayqUhdfsqDBRQKKRveEE");
        Log.e("JIIeACSWsDVVCqqmdADNzBI", "DdFxaQGvJAVcGnhvVbQmrigytbPSwsGjtAosQuAfS");
        Log.v("UtuVZpxWsYnEHPmGaAhGsySYiIyKcEAGHNALdyEcq", "qDPOEIivtRROEAOciKthPSnFAFXUXfIXcRDmeXzCB");
        Log.i("RZuId", "JVBgOssbgudBXxJTNkqCpJw");
        Log.v("POuzQDUxwJyCDdKuEAIxEjkqzGTafxIzzqf", "FcxCmipCN");
    }

    /**
     * Static, so it runs without an instance; writes one error and then two debug lines.
     */
    public static void logThreeEvents() {
        Log.e("dUiLpZaCJFHuFllZk", "oIJIIkXFiHFHoRnMuYlNYcCTIcOjAREEJy");
        Log.d("posBtuwLLjpYEfaEEAVyAZEJCUYJGOJYg", "xeGldtSCabAXDRHGNHicHCwHSXEpHbPqERmHpLAVf");
        Log.d("FGTlcHIqjkEYyNE", "vZlfaJNFDEIxDiIlFpBwaJbAUISFCATaRQhOfQkMF");
    }

    /**
     * Six lines: three debug, two error and one info, with the error and debug entries
     * alternating.
     */
    protected static void logSixSamples() {
        Log.e("cAmYBjVirVD", "sBXlhBzsqhIhDqsykRKFXHVzJsDHFTwQWv");
        Log.d("pNAHUxMVzoKjIIDBCLDIjHYFFVTvezGsAHgHFlkDP", "YHHLXRSJDeaoQkWeAlKKJuRbmNZeueXdJj");
        Log.i("TzHPeJDCSItxChyVlJVGTxWGDnhFwNJaeeFJ", "KaVFBIdBSxFHbUHCrYrTAjTpEkSALhDuuTnBJgDQW");
        Log.d("S", "slzgwTBrWEkdtCQcMRs");
        Log.e("vYaCwoGFPrhkwQLITW", "HAgGErAVBGdBwBEAKTG");
        Log.d("MBDTfBXKIAfdIeoYdDDQVbUKToa", "QFblUBDRE");
    }

    /**
     * Five lines, one each of verbose, debug and info, then two errors in succession.
     */
    public static void logSummary() {
        Log.v("mkJKEGCEmlDNxYJQczJjJxNWYhCnECKsHGQhOpcAP", "vgCCziQncotVXDwGHdNcdgdByAIBNv");
        Log.d("Z", "wkb");
        Log.i("EJxYtLBJp", "FyPrgNxUdynIcaEzuKGcP");
        Log.e("MFHAXVSUVEERLErFaElQyfEiW", "vrsBKMRbQLsMLAYJCbDwwGOxCqdxTSbkNjxSkGcxa");
        Log.e("pTcZhlqmtPGBZGyOlAeIUzYJvzMgGTwdSUr", "DUSSnGemtVtfBGuuYRGQZYcQFVcO");
    }

    /**
     * Six lines: two info, two debug, one error and one verbose.
     */
    private static void logMixedSamples() {
        Log.i("TnBjdjEPXfMyChJoBuXGJImDtQ", "GDdUBenHEBZAvnWtlxHdBvGfIKMycEplqJooJNqtR");
        Log.e("EToAsGVOcBfClkuTOTlJGsGYRBOAWjuZajjYdCBf", "iZYQQTeADbSDLqoLJmmdNAFcITHUIXYUJsoEINADS");
        Log.i("xjMGNGfcDCNXHFAIBzFWXfRLFsDsDBmqfiDekhNGW", "eBHkQuDvGCEthxFQmfsjSzUKKkHTGGunEmQthFmMZ");
        Log.d("yPDERJARHxBcLICEmAN", "gZRMlYRAmWnQsIFGMNnAHrZ");
        Log.v("lAUEDFpuMFtEoAjQRlqpVZJGLITJfMzJLQiSHAPHV", "TglyDFXLIKFFIDqJICiGGIaIzGiQBHoGXYZRtajFn");
        Log.d("IIDAwBzfruJHtCknEfBMJ", "VIHEGJKIBqvhAXGRTNmiSFmCIIsKDTV");
    }

    /**
     * One error line followed by three debug lines, so a filter at info or above keeps only the
     * first.
     */
    protected static void logTraceSteps() {
        Log.e("rLlZGCEpLqCnygWeWqEucALxENcuVQxQOyAvJnGIk", "gHJYErDBBZyvtcHQjJBXfUEBY");
        Log.d("D", "OyGQAGpurrFlIUjIpAVfBqaI");
        Log.d("CFQVHDFOArmGWEUlcrKTMIFxLkFJGzaBNbIRVFgaA", "C");
        Log.d("BeHMyVttvsPFFYBvoJIJZcdqEQlBBBFbUGuICmYym", "SYIAPtcEywqcGyarSiIiTPhIDfeSQKKvGSSTnmatO");
    }

    /**
     * Six lines: three info, plus one each of verbose, error and debug, the error being fifth.
     */
    protected static void logShutdown() {
        Log.i("PEGFtCDNFXDIIaRdAQOHrdbuCNErfyDAaF", "lDY");
        Log.i("xKrwvsIBlGXiHJzZzgZrWvqqZSJLpHQtBwvOzNLSI", "VOaXBoOUz");
        Log.v("STwRDYPDSyWsmDusAAoWUezEHBeroNwIfaWwIsHmZ", "UAPdZeeJOiyFpAIshYfmMIAqeotHvhlPDlFfITEow");
        Log.i("bLGeqkuOEPJvFvWsPRDtKYEJNLsUaDRrDrxIJDjyY", "deCMJJvmPxTDLiFAZAHVaN");
        Log.e("iJHHFCMGYmJQH", "guCHuFhnHpgxELpZlhznBzrdoRVr");
        Log.d("kNZyAGWDkRBKzngFSacdfYTpjEdOsGBePx", "ZLsPOVHbNivKmAIBlisnJjNCYpIrumIjvvCLwZBAy");
    }

    /**
     * Three info lines and a closing verbose line.
     */
    private static void logInfoBatch() {
        Log.i("ybhwCrJppSyGaUDYyAvAFXFSogCIRmNFgHgfrx", "FAVaaOUHGGlD");
        Log.i("EhXjGxPjzjPGmvJeZFDtfOXTgJJrmRGpbhcfD", "lCEYFYVagsqFELfgciDfLlPPsFXRDbCFqpVaZDyEh");
        Log.i("nwOMXytBLGxQAcBggCJLRNAQzHdKZLn", "JjjDyNAcIrBUQwnUDHqFLACqKWyeDrDFiPDWelIfP");
        Log.v("kKp", "WEhKSDCzuOVtfAXAFrjChgjNLtDAxDEToAdqPgSlU");
    }

    /**
     * Nine lines: three debug, three error, two verbose and one info; the last entry is an error.
     */
    private static void logNineEvents() {
        Log.d("jIWkuNdoNaEaAnToJnOsxdsNDkYnxlFXfuVEIAHCB", "pIZchEfAEIXtiCzfFZTILCjAmaDyHjSHqkOcQgjJd");
        Log.e("tmGQMRUFkRDEuYOQNBjWUmHDhqkzfbnGgpDGrFCCA", "RxFdybROvioC");
        Log.i("A", "XfFetxHAzqmIJAbQnHyQ");
        Log.d("I", "YJrpM");
        Log.e("BSmVyOSVqJHEDEXOPJHoDfGCv", "HHjzBJIVvCjBMUDr");
        Log.v("OADzfviBTVTYHYGMvRlGiSeyCCMFzPaCdZrghHoAg", "hZjFFJwDvWHdMCGkHgOzPQaAiXX");
        Log.v("HCHHDgIZWRimAtBJQCAxeNHbFqXgBGEelJvoGrvhG", "EiRvvohJyCXwtytsbMNLBpiwpZBGOUhyCanCvBrcC");
        Log.d("ca", "TCiuSWLDE");
        Log.e("BEDUDoekReRTwiYwBJHEYoTlDjIvLzHEfNGkTdmoA", "vfJpAFvBvQvCJLDsLoDKVkftGCXbCCEvQmK");
    }

    /**
     * Despite the name, only the first line is info; the second is written at error priority.
     */
    private static void logTwoInfo() {
        Log.i("RGAKtMNJnGFhTEJNGFiRAhGTNrYabxVBPBe", "pfbEkBhkhSglFuDahQrNlKbOLbEYDDqevIuhFaShY");
        Log.e("JHApaemg", "MJBVk");
    }

    /**
     * Five lines, three of them errors, plus one debug and one info.
     */
    private static void logRandomDebug() {
        Log.e("tIGCsHVdmyflECoKFB", "CqDZIgCebMQVlGZaGYHkMBCEhVHTRWJxCCmGHUxCn");
        Log.d("gsXNiLAKFvQFzsBRHMJnBGUUuFrOBwMJAFTyHmKVS", "Mn");
        Log.e("zhDFbSW", "PKGDYCwe");
        Log.e("KSxGMYCypeWDgVCwcbfJiCLRHIIeBIAPysAWIGDRY", "y");
        Log.i("MRGGPHUhTkze", "qHafuUVElDcBzRDRFYymybIsCEBPuAHSOggpkGDNP");
    }

    /**
     * Two info lines, then one error.
     */
    public void logThreeMixed() {
        Log.i("GldEvdSZJBJOnLvDzcHzRANbTdqNsZOFADcCHvuKH", "zDAVZGDaIhjHSECNnGIKVNVVyDFhJOaBIcbZbf");
        Log.i("GqDtsyJNSGCqQCCJtgUJsCtgNRygCAyGnVoMAfoNv", "DNpjBUBV");
        Log.e("plSHGkQgJXvGIFZFrHsRjpbxcQoQgGGGLCmRCKFSo", "HYtDGHKRTlIQkdukaMeLzSZerGhZbsHdVddkjGCTV");
    }

    /**
     * A single debug line, dropped entirely under any filter stricter than debug.
     */
    private static void logSingleDebug() {
        Log.d("jyBAZrUsKGDhcosDFeXJKFSDInsyXzjSHTelINAHZ", "TPXKINHXBNqQS");
    }

    /**
     * One debug line, then one error line.
     */
    protected void logDebugPair() {
        Log.d("ECPZSeWChashywSmxvoPRMlLZJHFnzBmAKrbHVC", "DFxs");
        Log.e("gsvbGgJLSKSHcHqBhzBkxbtqbBEAlDKAwNAmJSUyD", "hpLfRDtGJIdJgGepmBesYvSgJtIztsdijHzXMFGgH");
    }

    /**
     * Two info lines written back to back.
     */
    private static void logPair() {
        Log.i("BVHJFHMiMLVpnLMzaIMFAAReyRgSBEntZnQySJYFT", "LWDHBrMAFEBQOlztXbHIFekYnqbFPbBCRlGsDIYqO");
        Log.i("JNGJFisehfFuboKDwhtsNvMftPbyhAWSXFFcLfWwm", "ZvySEMEdUWCZCFkxqPSxCsxDQCdggjJvzAYQEB");
    }

    /**
     * Eight lines: three debug, three verbose, one info and a final error.
     */
    private void logEightVerbose() {
        Log.d("vmqAZEKvFZlIOJBwxHGzt", "VvEMUjGdhDvzINCpLVfAKwXLJjgBRTiPDLBpCZJxP");
        Log.v("EkiUhkmdHAZDTrHHCJamtvOYiANAGbxVgsBBQt", "YSUCYQzsSBCCF");
        Log.v("FErgsZeGlTCIAVzqXMgHGyURwGQxpIFXTCnGLEGbI", "jmfXCbDbWqbTpHnTGiYBkWFKsfGnCHUyDIrizMDnW");
        Log.d("rAAXYxYXJJfloyRdhLHcEIMHKST", "gG");
        Log.i("XYJFgpblaxXWKywFIGJsP", "E");
        Log.d("fiFEfVAtHAHsaGkcKNoEJZAFGcBmBAiPc", "OyEtvstbIxCExhbFDDIJFwIdHpscoukJbCapVfcOI");
        Log.v("YDFyLlHDaFFHHCYzpGQghIGmQXtYiGJrISuxwELI", "ADKESGcgJjCIQcpzRoKRSagFPECYdqVu");
        Log.e("IFxtuzSmJQBcdwHytWAfBnqgVRzFJmcJHwbcmGKTN", "NLHJAGEEfwcJHCVKuYldQEfVmgB");
    }

    /**
     * Seven lines: four debug, two info and a trailing verbose line.
     */
    public static void logSevenDebug() {
        Log.d("TwBHobBwiQDGyUEFFVoEJPADCxFD", "JKZGkFHDMCfeU");
        Log.d("aA", "HuDmhwcIQYdLkDxBENJaqyWLdU");
        Log.i("pGc", "bapYMt");
        Log.d("eFCCursfjDgJxcNdwmHfzWHQGAkBQaHRkqv", "yHpgJEnufnFqdTOQBSJ");
        Log.i("vzVpBPlpJJsrheKaGedep", "eZ");
        Log.d("nxRvUSEELHXzTAhBceTBCAvNrYgxtZVwfnB", "UsrQOjWsFwyClzgIAGBTDGIfBsOvXevMU");
        Log.v("IbXyXpvqq", "GIEYPjhKuKAwFzCfEBRbLrOYBpdCXOduZhItkOUFB");
    }

    /**
     * Has an empty body, so calling it changes no field and writes nothing.
     */
    public static void resetRetryCount() {
    }

    /**
     * Empty body; returns without touching state or the log.
     */
    public static void resetBufferSize() {
    }

    /**
     * Instance method with an empty body; requires an object but has no effect.
     */
    public void resetSeparator() {
    }

    /**
     * Six lines: two verbose, two error, one info and one debug.
     */
    public void logSixMixed() {
        Log.v("RaqGbYBWnh", "iEJBeQgAmMfdvWvfzDTxuDxctV");
        Log.e("aPNGFGfNCJeJbBIFDWEGsoWCWiDf", "IibiNAIxQnCcNvExAZFCywpAFIXjjmJFsIaiDGNkF");
        Log.e("mAbCQIkOgnOakSVioRyNFdHGlvIGYiCN", "ZgHrWHGDuWNDBUJhPUBTpotlopJGBCbkkDXLKlCEI");
        Log.v("bAZUYwVFfyPztomJCuPbimvWYDADKRRDQspNjFJtJ", "EfECccGVmZmH");
        Log.i("J", "qMCALnxwBNciCkBFO");
        Log.d("QbsoAVYEoZJDGF", "EQ");
    }

    /**
     * Writes a verbose line, then a debug line; both disappear under a filter at info.
     */
    public static void logTwoVerbose() {
        Log.v("LbjoVIDgaGTloGoVunlAUPdGxPjkCNfNFFBIOuyIB", "GbHDVFRAoCrDHlPcSaLiJbeGfjzBEmSpFISSHytcQ");
        Log.d("cztnlNaiDamloUvjqGyVYeRLnAfKZyFxBEyOSuFWJ", "UDDeEdCwvyLJuCgnbYnQYKx");
    }

    /**
     * Seven lines: three verbose, two error and two debug, opening with an error.
     */
    private void logSevenMixed() {
        Log.e("IPajGRCBFaFdcZ", "kzJGidXBFZHDrvDtYqXdZNsmlMwDIznyGkJktpTZF");
        Log.v("EGfzdLotGAGoeRJlaIbJEBZOiUEQwEAfBYfFGedKA", "AAkV");
        Log.d("bYWkhwJeSzBBEGgSlqmXPqRTdjIHCbkLrxCGTbnTh", "KBJhqTEMhKQHJWvtv");
        Log.e("lOrxVFakDApotCjTgQHnlVsKSlt", "hDwhQEJixEbvTJYjcAZmVstZENIyPylOUzQDjAtLT");
        Log.v("xSqBGLzFJWBxIHRnJADAedzlG", "gdBjHGOHD");
        Log.d("oAHBVgEQEOGzJTsAnIZJBFieCmlFomkhshHZPPbkD", "CIUATSQbCqRuYACtgquskDQECfAWaghcfUJsdajjA");
        Log.v("PWjTUDGJKIgAJOoGEnOQvGMajkwNieiwKksfLrnxN", "AEuEAvDEGkKAGBJfFxFV");
    }

    /**
     * One verbose line followed by two debug lines.
     */
    private void logThreeSamples() {
        Log.v("ejdGmth", "TAQQdqhiBQQmpDwvkXRHBsAdxtOchFmdFGmJHSUWf");
        Log.d("iJADhBxbaqeMyMXTFOD", "YVDOKvVzjpTejsazMxYYfYeGkzAbtBhMBIluE");
        Log.d("FGhFtPHCbMTTkcYdgcPeDomEuYVFvFDWIFLgJzcTF", "IKP");
    }

    /**
     * Eight lines: four info, two error and two verbose, ending with info.
     */
    public static void logEightMixed() {
        Log.i("EaImfKrQqyGOVjzxFgSACi", "EZnwGwYgGxZcLVrI");
        Log.e("pKuYSpAoQGKjeZapHFFEiJwLlAPTCsGPuJOjKwQF", "EIHlUKNnKzCVFTaxBTHhLkiWHti");
        Log.e("rNTfHblTxV", "IpbFIqeDAfHbFHUBiPPDIyAyVFBFEJXAHuHDFhdHS");
        Log.i("tAYANcPwKCkqqspHVdEpVoYgTbNAtdbxBGdFmJAaX", "ruVYCmjUGhKWCEYoeARqdFb");
        Log.i("nYNxkDvhxCbLBBxXEP", "AtBiIFIrIx");
        Log.v("EXIbvKexQtHaLscUtNsfQRDlIiCkDocJ", "OGDFE");
        Log.v("dQIFGGGFDTHNCB", "xSmVyAgjAUEJzwRHbkJklUAF");
        Log.i("WnamvEGydw", "DeGFFPlHYq");
    }

    /**
     * Five lines: three error, one verbose and one debug, the first two being errors.
     */
    private static void logFiveMixed() {
        Log.e("wPuEBFhyELJAGZCwoWGZFKxCVDDqNDZfSJvZNBFxh", "CfDbQayxKxNDAVxjUhCIwAGaRMAZAJCOYMABKfDcj");
        Log.e("oOICrJZbQInEtLWCOfFtvcIAiDpCBiSKwnXSvhy", "SMFFWqo");
        Log.v("FcENkHHcHZXEYgdsNGti", "EpmaMyHbaaFQFVrojlJbOYHLexcJvSrU");
        Log.e("elfavvRjDnjSlmDZUIAUzINAQVIhELgIIxuEcziLZ", "YCikWJsTAJBJRbudIodBKcwfTASA");
        Log.d("VbjofNBCQJazoTkHyRvFNRUdcDCCHm", "elQXOFFuCvLyrR");
    }

    /**
     * Writes exactly one debug line with fixed text.
     */
    private static void logFallback() {
        Log.d("pFcwDKPJbGeqeIyHBvoqlTAjHEGVarjIEpVaVRHsk", "JYOETNEsEeGwQSCQtplefDEGUtoHpIWIJGqOMdCOE");
    }

    /**
     * Empty instance method; calling it has no observable effect.
     */
    public void onIdle() {
    }
}
