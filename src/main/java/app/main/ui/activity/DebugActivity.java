/*
 * An Android activity whose only runtime work is in onCreate, which runs the framework's base
 * setup and then writes seven fixed tag and message pairs to the system log. Every other method
 * either writes its own fixed batch of log entries in source order or has an empty body. No method
 * calls another, and no method reads or writes any field. The static members are shared across
 * every instance of the activity, while the instance fields belong to each created activity
 * object.
 */
package app.main.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugActivity extends Activity {

    public static long totalBytes;
    protected static long sessionStamp;
    /**
     * The instance fields start at their Java defaults in each new activity object. onCreate does
     * not read them from or write them to the saved-state bundle, so after the activity is
     * recreated they begin again at those defaults.
     */
    public long elapsedMillis;
    public static byte cycleCount;
    protected short pageSize;
    public char terminatorChar;
    private short shiftAmount;
    public char separatorChar;
    public static short retryLimit;
    private float weightFloat;
    private static char prefixChar;
    private char markerChar;
    private short offsetShort;
    private float ratioFloat;
    private char cursorChar;
    public static double loadFactor;
    private char flagChar;

    /**
     * Protected, non-final and empty, so a subclass can override it to add behaviour; calling this
     * version does nothing.
     */
    protected void releaseResources() {
    }

    /**
     * Writes eight entries in fixed order: five verbose, two error and one info. None of the calls
     * is guarded by a level check, so every call is handed to the log and any filtering by
     * priority happens when the log is read.
     */
    protected void logVerboseWarnings() {
        Log.v("YfLTmPfDO", "AdLEWwFYuKDDGCjhFOHPOCpMlDMFcdqgopNBXlbCF");
        Log.e("A", "chrzAGqBOrFMGfYPUOQXGKAMZgNwlFzrxMBaFeLzf");
        Log.v("LlfNQAFuSZqDJCEqAP", "bqBHkBxzq");
        Log.i("enAAqyJLWbSfKHXEWFGEb", "HjXByyDIDGfrMuHbxAYzyOFEQZdwnZvLdvMXBsXdE");
        Log.e("BfDHtBw", "sIONTH");
        Log.v("MtIJtXDxRTITGtKFMrFpEbaRPhxcotMHzBiDvg", "DTLFBTvpAchLBmInyJNveHaXIzJIWCfFc");
        Log.v("zUaASPEH", "lEAMyrVOGLVNqTlqIgOerRDKNhGuufWMvqAyPApPB");
        Log.v("YYCAKLCDQiIyfADzbQVBRCdJETATqXibPBvyNt", "MAHFJGmZdFbWQpXsnDLNIJYHIJmS");
    }

    /**
     * A public instance method, so callers need a live activity reference; it writes eight entries
     * that mix error, info, debug and verbose priorities.
     */
    public void logMixedNotes() {
        Log.e("GGWHSVAauOoWmRClmEuxHSBPMDmnJwtWdhNDCDWYV", "KHjHIUautnPvnAVIcyPFvGjpIiqmzHJJLIdHgDeGE");
        Log.i("aqpgMuNoyGKEEqDIUmyOjFHnFIIcUt", "FROnsSXmJkUrkXIKODNiHEjBGFBZkr");
        Log.d("EKCZOUXSPiIaGtLe", "WwKvZoABeQaFBYOHyLaVDEwaNrYdveDISdFl");
        Log.d("GeAcw", "jTdzzEzSniJbGNWOBiL");
        Log.v("qMIjrgdSSGbpZAsGUABPxrJGyl", "RwJHfJECPTItgGuDaDZa");
        Log.v("AdmLXxGYbFkgCwYPVhRDACyrdXwLIXEXDYCIHlB", "WcSaoOYembQfruTTihqIMAdjBgnKBbkayPypAQIMy");
        Log.i("dQXMFYsPocfZ", "asFrn");
        Log.i("gkwqz", "MyqBuMHtqu");
    }

    /**
     * Private and static, so it can run without an activity instance but only from inside this
     * class; four of its eight entries are at error priority.
     */
    private static void logDebugErrorBatch() {
        Log.d("shCkWcJQNGLPYCdymdQHDztGdfgpjvhCX", "AFbtGWwHGDFICPGlqJCXXhINQgqAbhIYxRuqUuido");
        Log.e("nWMJxhgiqplSOmgLCHFUaQ", "kIWBHTwCjI");
        Log.i("AvVshV", "IAGDJCTHXuCGFaLhbqxvoAJBWfUDTXDCi");
        Log.e("EbZPbdyDjV", "THnwsUGpyEsnXBiqlJCfdgbpqEKOFNtsrIJdCQuzS");
        Log.e("KuuBfEWozrYfDmeGujFGGlAwAbFEGVCCHIaXFqJGA", "gyGfOvrZXtJmJVK");
        Log.v("zBb", "EfMPLzEXDWzUVfdDJskzwJNFPxIpwHbGBcJpCOjaH");
        Log.e("WbbJjYlfdMKwJuTkep", "HPuCuHwoHyoJYZSlCqYJpDFX");
        Log.v("REAHuPavhYGJQCH", "ANIwEKCidFcfOGtmYHNXOtGoRMKHJJqNPBDyWCfQ");
    }

    /**
     * Writes nine entries, four of them at error priority, in the order listed, so they appear in
     * that sequence in the log.
     */
    protected static void logErrorSummary() {
        Log.e("hwREGsZrfWHRBPpmHojicHHClOeZLwEXUucACBfgt", "LxQrQXgDHrCbaLWOaEikJJCUBJWWKeUTJnHfKslVo");
        Log.e("LBUVnCrxMx", "FVhlGpBXEEDBnEQMgICBCEEdmch");
        Log.d("sFFOiQrluBDNBJFhfhfFCGLXEqbiASsL", "kMYdD");
        Log.e("nAIxRSIJvzBsERyHPPafzRJDjGNIcmDNGDyGKioYJ", "RGzsFRoyAAVxYHLEbOBiYIudwozLrvdxImaCCytxl");
        Log.i("MYPCHAMHGVNZVhITLZRzEAcsEEDjocZjACpOyJJKD", "IVoAHDrVxGCnCDTXIGoHQGhXwHHsLHRcBRDCrQdyH");
        Log.e("GSTHCf", "MVxwC");
        Log.v("YnjfPfmBkJ", "fHnWDmhujhiIXJhFIfT");
        Log.d("BEyZIDxRZrwESjzLqklYbGIDN", "LFnHuLnGJFBdJFYguADqXoeGqJuDNfWQTqoiaeJoy");
        Log.i("ZHyIGhXt", "aByAHDVmMyvUOWqBHAWuG");
    }

    /**
     * Writes seven entries in sequence: four at info or debug priority, then two at error
     * priority.
     */
    private void logDebugErrors() {
        Log.i("TodyYtChCOiivoVnSgaIRzmvzeffGnpGCjEGsVBe", "jQKQgJtJeNsxDf");
        Log.i("jPaGwOjXqEobibvqCxIpS", "CCBJAcGhJEHr");
        Log.d("OoGszIDCpnOccIoUFuWBaR", "oIXpNpLkIIQcVFIKGhsRfFQCAG");
        Log.i("FcFGBukp", "TBJxJAFMCCrlRgmQQImIHxemZPDpAbqjyrIcA");
        Log.d("NBJTuvqETYdRNfRnzvALJdnVACkCQArrqRxIZFNw", "sEVFYGOBtokvPOkBvRfmnGElYUTsAgmXQRxBvJEYH");
        Log.e("RTYGKuFGyCwGmDWJYJCWBBREjxs", "LHBAJVYFeEWTalXjDArud");
        Log.e("vfxeBKPcAIWrYaGFaFgOawgYKCTqDTPmKKEwInexZ", "PgOgN");
    }

    /**
     * Five of its six entries use info priority and one uses error priority; it touches no
     * instance state, which lets it be static.
     */
    private static void logInfoErrors() {
        Log.i("INHSLAxNICIRk", "pGSMuWHqexJJBAJEyFH");
        Log.i("dAfIMeyeneYbuaoUmuFBvyduZNjQLGdKZUKVCUxhT", "OgTCVOHECClLdRoMwqEyIkpTCviuiJLAatDGpDTNb");
        Log.i("ryrflnZQZtf", "GigHXHub");
        Log.i("FnVvwnHNBixLZrEIByODrrpHlrZUqAzyPdyIIEtjH", "W");
        Log.e("tvEAAhZpIKeEpuhYABEeYEBEKDOYYSCFnk", "liDJGKyvvYnSk");
        Log.i("FCDabKzaJQPCvzORGCBcBBwbMBpFzzOQNdkLAnJgg", "pgqIB");
    }

    /**
     * Writes nine entries of mixed priority in order; despite its name, two of them are at error
     * level.
     */
    protected void logInfoSequence() {
        Log.i("BYXnludII", "vmkhrJxLwrdFFPuXJpnrEfRFYIUipvLXyLcGbMZXx");
        Log.d("vhrJfbwdXJRRLDUaAcakDyWtgJOrzgyMzBymSnLHH", "teDSVUZzsCBaIOZHtMG");
        Log.v("OJukkQPthPDFZjXQzZYeyKQVcPYlGZIzIdflyCVrE", "pihhxCYSeTykBKaIbEGcpyurFAPYZFxIufkpqPLyE");
        Log.v("uIyrVAflMAxGJTEAWPFTGMdZiCaoSQFc", "CpHMHKEyRUGnECCSWD");
        Log.i("UrNAsUNlEoKLRUovaxv", "HTqiZDPFBszgmtOqWpeNETFWPaDDxVjRSoviJQjGj");
        Log.e("GEMGJvNLeznlrbQlNfoCBUOmkIUFEMY", "ejPzhWgtGCMWELAkpyvArlGHbZUmpEIhxxnqNfLDv");
        Log.i("zVRSeTjqMhDBodLQabFTjTIFhonA", "LFDAFntGbFElCbcSxEe");
        Log.e("UDrlnsWJFGHNYHJDfnufHuHPkeCtAnGFIhRG", "IxfrHX");
        Log.i("neFxvjlXKPWHBwBJcISUPNINfYuYaHXWyNlpxEyN", "AyqhBBGZNlEHLHJIOcyKSCrmkiDRKALQEcWUlGSIF");
    }

    /**
     * Writes three entries, verbose then error then verbose.
     */
    private void logVerboseErrors() {
        Log.v("AMBsENHVrznCFFzPFFHspYWYRYWEkDChoMrqJIJyM", "ZHbItroDAPCODaqkFL");
        Log.e("PmfrMyIBSbqDCGeEwkZGxkSDaGrBiuFSxEeFmHFZY", "pqtCSqshIjoxFqFfFgFACAvGrwpXTBDJPMj");
        Log.v("xJzFYBAFFqBzFDVBQxwLHpcAvGQOMyInvFGk", "RhOrXAEAEgQEmpBNMLCDEaAwoCBYFoLDEeCLuqATT");
    }

    /**
     * Writes six entries, mostly at debug priority, ending with one error entry whose message is a
     * single character.
     */
    private static void logDebugPairs() {
        Log.d("IJNrzltgndlYPFqxQMTFzcSRWBPCzOMfBHYhWYUCG", "GmdLNrjxGzLzkoLyvAACaNAIHdmEqnQPnIEimCXJp");
        Log.d("lcxmdTJjvtLHEmlrEyJVRcCDoNCWiICGnTXsBiGBE", "jcGDGFCoUGyQJrZAd");
        Log.i("iSJaIAnUvbRAqAOmbFfzBFCNwHMYPCEipXvGOEZhM", "DFhoMiHdvExHxqHFmRmBSGjeHZVgTfxpICCH");
        Log.d("qjEYbAhfUHuqczBcGowhogQHFczMHmzqQLEvfWWIF", "YTFDuLQTgdRVzgIOvXDZtLtBhvwm");
        Log.v("AeWcIvFFNHDLyrXREhsuRFh", "RBBqaiTmBaFYIsXIwjWyxY");
        Log.e("BgEANHqIgeYYOdrAYYmBAAabTDYh", "D");
    }

    /**
     * Writes five entries: one verbose, two error and two debug.
     */
    protected static void logVerboseShort() {
        Log.v("bJNkrFkHDxS", "TwtNEqyrWPczwZBExHKBqQvoBpPtyLtFIBv");
        Log.e("CDwEYVsEmncBoRhCBZa", "EOGuowpHqIEAiJebdCprcBsIfQUdFGzIjXHqsuzsP");
        Log.d("ZbnH", "otcmIvKxx");
        Log.d("WZrLxbKBEIkMbWUYfwgOqcgTzCNZEAnDT", "qTMsAkliDAFAVECahakhItjLHEdMDVpWDMRjEHaHA");
        Log.e("SvGPwHQBxaCOujfGsHfFLiVDAqDZymDWkBngVUGCJ", "zFzAGHbGxLDGkBBuAxbLeOXotlCxwzlkofIRqDXID");
    }

    /**
     * Writes exactly one info entry and nothing else.
     */
    protected static void logSingleInfo() {
        Log.i("zwVtetzAleauXYvFzuFxABfu", "IFBGgZwLIskLJXcZM");
    }

    /**
     * Private with an empty body, so calling it has no effect and no subclass can override it.
     */
    private void emptyHookC() {
    }

    /**
     * Writes four entries, verbose, debug, verbose and info, without needing an activity instance.
     */
    protected static void logVerboseBatch() {
        Log.v("aiCqbYfbCzYoIuvjhn", "kiVFwRTRDIKHsdfFcvlAJfDNRjbfGGZbCeZSKUqTh");
        Log.d("lutKXOFnXTRXCkGGdDEAIlYWCHvkJoXlPiICLPHyP", "yhZFfWAuWkEoPHvrRBVJDgwCKPpxYmAvSJDHBAE");
        Log.v("HJpBEUICHorFM", "KyywjPovBTACYnbDdBvHJPHXYlmMikbcKa");
        Log.i("AipIiHuuSHAJTFENEIhsoKEmJgnpeCxbZDnyyFltI", "zRIlrJNkbTIwEYO");
    }

    /**
     * Writes two info entries in a fixed order.
     */
    public void logInfoPair() {
        Log.i("YcFD", "oVATLGmvLIJXJQGeUDIFErFVYVWDYSfzPMoTEbJk");
        Log.i("rLZyUsvTtTUNhfAIWAtjpJNODtCrHMDBEHGHtcjSg", "JWcGHHDpZCbRTIbVwWIHoDBm");
    }

    /**
     * Writes one entry at each of error, info and debug priority, in that order.
     */
    public void logErrorDebug() {
        Log.e("MIaFujaGSHIDOIBiBZJDgHJjk", "AITDiIbJGmaJJlpWXHETawqBgTPpuHOnxldcJEEGK");
        Log.i("DGnIdEDngERvsyJAudTyIeIEHQuBFQdjeGwc", "BmG");
        Log.d("MWhnFOMCHhGJz", "yBKNDceaeHnEfHNYzTsaiGm");
    }

    /**
     * Writes one entry at each of the four priorities it uses (info, error, verbose, debug); it is
     * not tied to any lifecycle callback in this class.
     */
    protected void logLifecycleEvents() {
        Log.i("JhlGXQZTaqdJOWFcTADGC", "UfHioICioEkDNNCWlPGFbDUAdOFtLTxdF");
        Log.e("LpQDJgHDaHcJjEDJVJmTFCEBIdrUS", "jSBrJdWjhEk");
        Log.v("owXzAEWYFaerjWaQGkBUfEcCttfVIvFHmHbaDPDvg", "DANIhOVDRUeDhTCRgGIJbdrwjCrArSEkYErGxjCPp");
        Log.d("DoSGAUjDaJIoBJJgBaLqIhnvWonUJFDIHclrFBpEb", "BDSjTLDrP");
    }

    /**
     * Public and static, so any code can call it without an activity; it writes eight entries,
     * most of them verbose.
     */
    public static void logMixedBatch() {
        Log.i("LhVjpayDNZHwAkWGriqvcIHXNKzJYFZBP", "VyJHHBCuZZatFJpuOFoScdmXCBsQIRsUGYpAJIJYv");
        Log.v("IAYxIEbOE", "hImBtxSDxEeZlmBcnlTCbrOFJvQWztyzVmMXJzmZY");
        Log.v("fWPKJIUzDDMofHdEdTGFbVyEjUIorUipZesjXrA", "jrgjcNPHISkwVJBTyXPjbSFVDpdBMpBoWHEZJAHZL");
        Log.v("uqyHMEDQgpHFqBthESuJtFPHgdEbwidcpEOEeIYzB", "SFgjoGCUTOEmAnc");
        Log.e("gBgWAxBCVEdFazGFWgqlBvOW", "EMPAGXH");
        Log.v("JrHthEEEIrTLGxHTqvEr", "SrfOvgFDnZArxFGxHNtHTWfPESGEehaHEQbeGFIIi");
        Log.e("JAvEBZhHgTsaBhMbdYlymWPMtdRaKEAWMGItRHgIB", "brb");
        Log.i("GhCZEfrPYcdelhfV", "RGTLAYkcCB");
    }

    /**
     * Private with an empty body, so calling it has no effect and no subclass can override it.
     */
    private void emptyHookB() {
    }

    /**
     * Writes eight entries of mixed priority from a static context, in source order.
     */
    private static void logDebugBatch() {
        Log.v("iYDgUGDdUiSAYDDW", "CUzbiIDmEB");
        Log.d("dotRvPNqhVZwIHQjjJHyerNRBJGfVEcrGYdQGQUJi", "GFFVJ");
        Log.v("DlJzHqLWcjUDUCswmELvVrjBBudjMlHtEDihFCLFC", "JtIrpDEDEnDLnZJiImNMAmlaeEDBYHAmIjdysCnAX");
        Log.d("nVoubYAaVVAlmIhmGrmeEmda", "prB");
        Log.e("DFJMDJNjIKJxkHcrLEnAGUflzCJXFoAzCSBBacjsC", "RgWoGeAbyFDHHkNWNDchYBYGjfZnUoBAtUBjutx");
        Log.i("ZmUnQABtJbIInaIofRGCNEMBbdqWEwnJxRpYEAMJC", "UIcrDWFFCHoAQT");
        Log.i("VfiDZRulJtUiHhnVvuqPIflqqGXAIBfOrEMtHmHdC", "XJglYHzeTFvLENuDASj");
        Log.v("WfSZDJkUwpjAgUgVqEzrlFwjdeWM", "AjWbkbEXANEGRFDKiiNQLNnfQxVPGYMABAyYrIFDp");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    private static void logStartupInfo() {
        Log.i("UBLqDhfKfnTxqNoAFcqCwAf", "XstwYrDCIsSeDTCcMmiHkEnQcEJTnBtDXtBC");
        Log.d("AdlZZidyguBEiiZzHbIVyGqFatizAOzHgclvLPQsf", "YtH");
    }

    /**
     * Writes nine entries, mostly at verbose and info priority, from an instance context, though
     * it reads no instance state.
     */
    private void logVerboseSet() {
        Log.v("ZNMqbMkSbDHHtYiqIRkUQwmILVFuHBEQX", "cxuJlnsqKQSrwjVPpTtNyIokCCAqMhSn");
        Log.v("DHzsXXCdIkESCEQmpewHZJSzPcJvWA", "lOqBJcLTruZBFUJhvyasDqBHMFFAIJMtdzRCMACDH");
        Log.i("PvqyyacBWhMaoUgFQOiuAbQVqRmJqFGYgGbSwOOWF", "AAsCQzZBzoPhGyOLjoVAWadEVgokCRWcDUJkfOYwc");
        Log.d("aCiKIWHvSmlvIMMJFwVCcBIHolDTxVcGyBkbCEUzG", "jvqlEIWxHVGlwaxeCMJAAOyegWBxJpyZEugHITlBs");
        Log.i("wEKEsHIJPDQD", "BdIFwuTKWbJZcjHdaHKUMqlTBevSZmUvQpkECMeds");
        Log.v("NQvcC", "EzKzAEXZtGHSpiADKhxdUECfmRYYwNPPwmKDQpFr");
        Log.v("iafrdHjmHCROFrTTWxPdmBLHZBPxTQNmeuOTzsQbO", "fXHwscKBr");
        Log.d("zHhZJDoYeILEBNHWAGkOcbPrjvHWN", "InEFpYiTdSXyAfONTZQIPmPegEkHjGPLHw");
        Log.i("mtpkwiqSJpVetzmLHkIAQeFFjiPwCtSStqDGniXWw", "gWXbDTVnsqiCcAKUoIZdOEDbMvwvknlguEyu");
    }

    /**
     * Writes a single verbose entry.
     */
    protected static void logVerboseNote() {
        Log.v("rvGUbOSCoGIdPJuQfTCfKHQfBOokFvAEDFpFmSWIK", "gnHK");
    }

    /**
     * Writes three entries: debug, verbose, then info.
     */
    public static void logDebugMetrics() {
        Log.d("OvBmH", "EVwjnTFnBwEwNwlLwzGbedxIsQBvFFlsfFzUTJc");
        Log.v("SGwwVMhkV", "mxdTMwMOXzSiNcrsVHkenFfZICTBYGsICDlZJKvSt");
        Log.i("GABEQFbEwHDrtFbvCvFEQoBFtFhCIEBMqOXIeqq", "DAHsEgWkKQGGfFHdheDfifNfEIhGYEweaRHdXtSVy");
    }

    /**
     * Writes eight entries at verbose, debug and info priority only; none of them is at error
     * level.
     */
    protected static void logCacheEvents() {
        Log.v("YAuuVpPQSKZXiBaHbltGa", "MnBkRjuSAAEZavjGxnjpGpJoIFdBdalIY");
        Log.d("nAfiuCxFBGjoPEZrpOGSkVCHOpgJEzgIwviFGAiMH", "xGWUAJfGDmYcKHtTMfARRPbvdQnB");
        Log.i("dmEJJc", "tDiRUWOHFuEsEmHCqPGcgCAVVinZCmFv");
        Log.i("nlNUgWniixEoKKPGDpCILryAhhRbDVV", "bjlKGqBwuyGDVFz");
        Log.i("AAWwJxr", "ZugGowNjKzBCfdjEjdzWraXlEtFBGHoFFQSOGHWgl");
        Log.d("nDENNnTVD", "GwMFIh");
        Log.v("GHAJZLIJTDaSECwiEEBDMBgHGUUsfyIraJIGWRQQa", "bmRckPltDLySJRjBSoruVAzbVetExKSCj");
        Log.v("KEtgJav", "PjIfBxzDFGvPjqHVrELatKxWjCYAegCIFLBdkvTtN");
    }

    /**
     * Private with an empty body, so calling it has no effect and no subclass can override it.
     */
    private void emptyHookA() {
    }

    /**
     * Writes nine entries in which error, debug and info calls alternate before two closing
     * verbose entries.
     */
    private void logMixedSequence() {
        Log.e("wHoyCwruEkIQGpCWQFqGrOONBOrNqSiGBRCTcziZB", "RsEgJdvBJ");
        Log.d("GVoIpswGuvMvzyMOaRGygDGC", "jdDvPKpvBYQUfcBCeTRvFmCWFqGUbuCKdzlKuvvLT");
        Log.i("C", "hJl");
        Log.e("TpqahmzHZqrEgqteoTwetXEGURGFHtpcdXAQdPIOB", "EwHHcHEYd");
        Log.d("XalTJaHjygEXWZAJAOEuaIDaHuGBisDjgeFObEiBQ", "GfXwHBFgnSMIDKmbtJUDEDLGgUPsCRUJvmeZIIzTN");
        Log.i("XTyAgDosQkozBuOenfCAGbDhBvRtoeDCNjD", "vWCQEvIa");
        Log.e("GLwrHabCCiHASBiEQKraG", "DRcTiVlXuzhxEkoWuUYEJdORUJUBBuSxYeIt");
        Log.v("dtJxZtFfJIciprgIIIhcAxBaRSyYvEmlTqMMdrJhG", "hTycAexFHHzGQeazqWBGEEBFqLLuWHpbJTKNCSYeB");
        Log.v("kQmIxf", "LevkkAYEjGWfJFZHuDwIHBERJgVOfmsaJEPveUNKF");
    }

    /**
     * Four of its six entries are at error priority, with one info entry and one debug entry
     * between them.
     */
    protected void logErrorSequence() {
        Log.e("RxLubkKGVlBeXRZFZQIVJ", "zXR");
        Log.i("BQvdBAYSlUOjyIBcNfzVkpt", "wHfvtNAixviGhFPlZRzwCcsGFqzWaQeEAIFNBJeJI");
        Log.e("CDTiGBYfKDsNyHHENJNiCrJoHyBJIsIYbB", "AOtcnyzBFMGGczFAFIyKVDGhArvQUbIYGWm");
        Log.e("uEMmGroDlAMHmyZpeRvIwwrtFAEBJePqQtQ", "cFRNbufCGVeaQSFM");
        Log.d("yIwVyCNuJTIbWDPjAVDdmeDEBrLHvKiTCRm", "qJYIhKJLwFELLbCrAMPDNwrAk");
        Log.e("IyZHPFzruFB", "qtQxfFnEkaofKudWvXaBwpsGiRm");
    }

    /**
     * Writes nine entries, four of them at error priority, including several with one- or
     * two-character tags or messages.
     */
    public static void logMixedLevels() {
        Log.e("nBgvFzqGzX", "FEKDDIDHBAWZSDQZctrFjJGKeDJAEUaIDSGVBshBl");
        Log.v("pNFKtEnmFyVCnZSiDCsrksXRlDxQxtuGNfSgiANNT", "BRDhrpF");
        Log.i("i", "H");
        Log.e("cP", "TJlEADMvwNgCFRXvLz");
        Log.i("E", "CHJJTgyetmkrkTEIwIgmJrQFqLGiuDVDbsuZQzFvw");
        Log.v("NBdzVgTXAxHcaCVqOUMl", "w");
        Log.v("XRabdOvIFIaGhuFxWCFB", "JxVIDwRAgzEbEetrmbLBAsQCONLFhXcUDAMcF");
        Log.e("lNGeqHiPFpARIGrHRPIIBNvInqAYClEQFdRGNCrig", "fN");
        Log.e("HVHTSGkEJDrJbpDJn", "VIiFacIJmuTSCdUaDgKSLAHnB");
    }

    /**
     * Writes three verbose entries followed by one info entry.
     */
    private void logVerboseInfo() {
        Log.v("FeBKlEZGP", "HBEZGopkcBCoDCrG");
        Log.v("vFqHynSXIJPhCtUyvDMc", "vpJKBUJicWRZwSiRadTgChfiZPTEixPJHppAcUyEF");
        Log.v("GSvVSBCxZpwRTpsIDLDzeQcFTraINyBs", "GHxSJjEFEk");
        Log.i("VfcMIwvdbnHYDudHkWacyCJDpbfatbiuGQpi", "CejGlZALKuPbAtCQcRBkdN");
    }

    /**
     * Six of its eight entries are at debug priority; the rest are one verbose entry and one info
     * entry.
     */
    protected void logDebugQueue() {
        Log.d("LYHNzClVnQwVyjAHEmGBFhACTcyjcsmvLHvoZEfiJ", "sFCfyBPJGFAGDhTnAOWrbPCSIcZyyGCpuQTdoULVp");
        Log.d("CBgnjCAIAsRvtENIpNLdSPEEERGqTjAJuBSXkH", "aFfZOxggyDhElZTaPyHKPTeUncBlCZHIEu");
        Log.v("A", "TqDtgmJEJtvGInThNIKBBIUJGpDutowwlHbZRaHkY");
        Log.d("TiBPpPkjJGuNYAJQKEQdQBTufGGT", "dTT");
        Log.d("nwgnlAaeVNtcKBLzFG", "uLdFEskAxrkYyFAqwrGFgEHlEtcJiPn");
        Log.d("dqlhcxIkbSbJhBSDJwtClztMiDC", "OFIhAMJlWVECizGMzBGJQcaElfaBCLsrGQzCzTyyD");
        Log.d("AwKHBHCEjLGjmhzREyMSfzDekzcNtRHVYXiAGhJCN", "ZwwaAu");
        Log.i("SYzJrgPGYbbUJEITdadklCWRBYrryHoL", "I");
    }

    /**
     * Writes a single error entry.
     */
    protected static void logErrorNotice() {
        Log.e("LCyszOOXgvHBETTuHBXEBGuxIovcVEihQeQgFvTDA", "mQUFcaFFhAtHFpHHAsRMqFNoQxSfVLyIgzlLRTxcr");
    }

    /**
     * Writes eight entries at info, debug and verbose priority, with no error entries.
     */
    protected static void logInfoDebugBatch() {
        Log.i("hiZJCGXXECobZEIEOkFEWBYeexxGKBkEup", "IRKEjkPVAfxEQaYSYHtwUBlBvYcvHGMqOPeB");
        Log.i("ffzzTrmv", "vtqIBxHtYlmGWhjBJJGFHsajkKvILsShIEOQHv");
        Log.d("vppYwFcTPuDtFCVLftCFWBpEIGCeF", "V");
        Log.d("VhRFGnnBQyWuhkMdJYahAFiCjCABtHejwAQFXCqmD", "mdvuMlkAtIyZHoJJIRjFGRzzGPGCEmvArArKXtqdr");
        Log.i("FUAsEFrHAiGsFcsqynQDAZZGJjiC", "meYfElPZmZqXJBDzJlLhZnKErJoGtGbyvuieyQXSE");
        Log.d("ovXXCsNOczqFTCiEEVywKFDpi", "BxhTRFEZfFgGKrxrKzTjaXSEBgrHkkpYCZFTrqGKC");
        Log.d("VBaFcUIcIErFeQdfafHPVUbMGAQtMFBoRQhbA", "TbnrvJWTdrnLmNXfOCEEmEwScpwYlxQtETBlNrCap");
        Log.v("bonsiyNmidSAEUFVW", "HFKpIzGoivBWDNqBQvJhCnZGppjZbGAbYuoEQHzBc");
    }

    /**
     * Writes one entry each at info, verbose and error priority, in that order.
     */
    public static void logInfoVerboseError() {
        Log.i("OJFWfppKbguNJsHzOjtsNorSzwXo", "vUWIQyjWfjEbHBzNGykHzunsaSwNuDespYeBUawJf");
        Log.v("sZMfNDJUiRAoEhEDREGqfAvxkLEsztVeAhEZzJHAl", "OrHEWJxSAfHSxUgHIIkPGZPuPwxtIpFKgjQrHLzuG");
        Log.e("VlmAGDXqQAGXmFVsIaQXeUBMwoFBEFcMIynDfADIA", "tPaSNBbTvbMv");
    }

    /**
     * Writes six entries: three error, two verbose and one info.
     */
    public static void logErrorBurst() {
        Log.e("HGJoIayxhurDasDfYxHguBN", "EgKyMyyEDfIgFTgCojLIKbFHAwSvpjKQEmBYEGqFr");
        Log.e("AkBFJFGUzjAAIJcdnDEEAKDbzDQUTvtafydDqYZiE", "mSWEuPKC");
        Log.v("jsTrhbklFRqSvrpZDJvKIBojzbIVmuZVM", "xCoBvHNdt");
        Log.i("qKeaBTYXyDBEIKiUYOQhhMJUCps", "VpJBC");
        Log.e("ZHDFdOMmmAsTIjlBeEyTsOuUCJleInHW", "J");
        Log.v("eIrVpvDpAPAnGNCXQgbbGHCbwdvAUFaqxBAJbuFin", "VGV");
    }

    /**
     * Writes a single info entry from an instance context.
     */
    public void logSingleStatus() {
        Log.i("SHvBHSBOGqUtpElGEghaGCFDfJTHsXXXy", "DWBWWjlIZdcxioELPZsQazIJdmFWxhg");
    }

    /**
     * Called by the framework when the activity is created. The bundle is null on first launch and
     * holds saved state when the activity is recreated, but this method never reads it.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run first: the framework requires the base onCreate to be called, and throws if an
        // override skips it, before any other setup.
        super.onCreate(bundle);
        // Writes seven fixed entries after the base setup. No content view is set here, so these
        // log writes are the method's only visible effect.
        Log.d("ae", "JBJH");
        Log.v("kwgJzyFWoFaagdcBuxYHCpeS", "rnFKfSJxGmbODGlwCDTYAAdxXDdOfZZACarmTbKGW");
        Log.e("oFbcgdAhkvDCCHDyoHfSzECIgik", "V");
        Log.v("PEFkImABMBEuiAzBVAjAgKCAeU", "BgVkJQdvuIWaFNFGaIDBGHAmUaApeEjqnTJAHQsha");
        Log.i("cFdXbEArVfSwtoNEFvjSAqtfSIKxLkFElyazBAFdw", "jMbRHgTEESHlBAGCDfJNifTVWZDBlkimwwIdytDZq");
        Log.i("mIsSBosChtwVDc", "mAlbFanXDIyFDke");
        Log.i("wiYDcjDnVjAFDtmxgjTddfdLuCjfaMGCcM", "bNDwfnxwceBsFqAZtCHTIzhECTRYaJlSsDzSYkIfZ");
    }

    /**
     * Private with an empty body, so calling it has no effect and no subclass can override it.
     */
    private void emptyHookD() {
    }

}
