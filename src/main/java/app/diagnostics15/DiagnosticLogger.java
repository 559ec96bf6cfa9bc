/*
 * Writes fixed batches of tag and message pairs to the Android system log through
 * android.util.Log, using the error, verbose, info and debug priorities. Each logging method is a
 * straight run of calls with constant string arguments, so one call always emits the same entries
 * in source order. No method calls another or reads or writes the fields, so there is no shared
 * state and no required call order. Static and instance methods differ only in whether an object
 * is needed to call them, and the reset and clear methods have empty bodies.
 */
package app.diagnostics15;

/**
 * Applies to the whole class, so the compiler and IDE raise no unused-member warnings for the
 * private methods and fields below.
 */
@SuppressWarnings("unused")
public class DiagnosticLogger {
    /**
     * Static, so one value is shared by every instance and by the static methods; it starts as
     * false until some code assigns it.
     */
    public static boolean enabledFlag;
    /**
     * Per-instance fields that start at zero or the zero char; each object gets its own copy.
     */
    public int verbosity;
    public char levelCode;
    public long flushCount;
    /**
     * Static long shared across all instances, starting at 0L.
     */
    public static long lastFlushTime;
    public double sampleWeight;

    /**
     * A byte holds only -128 to 127, so incrementing it past 127 wraps to -128 without an
     * exception.
     */
    protected byte recordCount;
    /**
     * Protected static values visible to subclasses and to classes in the same package, shared by
     * all of them.
     */
    protected static long counterValue;
    protected static double weightFactor;

    /**
     * Static float starting at 0.0f; assigning it from any instance changes it for all.
     */
    public static float errorLimit;
    /**
     * Private per-instance float, reachable only from inside this class.
     */
    private float failureRate;
    /**
     * Static long starting at 0L; a long can hold any value up to 2^63 - 1.
     */
    public static long maxBytes;

    /**
     * Private flags that start false on each new instance.
     */
    private boolean shutdownRequested;
    private boolean finalized;

    /**
     * Private static values shared by every instance; the chars keep the language default until
     * assigned.
     */
    private static float cachedRatio;
    private static char separatorChar;
    private static char markerChar;
    private static char prefixChar;

    /**
     * Emits six entries: two at error, two at verbose and two at info priority. It is private, so
     * only code inside this class can invoke it.
     */
    private void logSetupEvents() {
        android.util.Log.e("IJDYrBhnOjgJGFcIuSbj", "eVdyHzgMsIGqDufVUVI");
        android.util.Log.v("WBqmABWSHyeLDqjEPGfnAzCCEDThIicJeVPpNxDHJ", "qFmrA");
        android.util.Log.i("xxJPzAzZeHHQmoJEEGCZtlZIGYAclSJE", "ZxLxtsPzcajStCkGNlfLGotkDmFSGimlNDchOrDVx");
        android.util.Log.e("SxnnxYHSImsdctoGLrIuVvAQs", "CcwmOIJDEGeFqRXMFUBcFcILIkzqBXTzolGwxroeQ");
        android.util.Log.i("qgCTPedRaFIBFGDUNfkgQCBvIAIQ", "zYnJNqEHmReUoTHHgOUfgZHzhubGLQmmP");
        android.util.Log.v("DAffWPIakMhXfXFxHhRCTGCdyUAFCDbyjCXmDgdmJ", "phPJJFeQbNmggKatFMEtEWJCGBnYVEQomzlAJQOKW");
    }

    /**
     * Private static, so it needs no instance. It emits three info entries, one verbose and one
     * debug, in that fixed order.
     */
    private static void logStartupInfo() {
        android.util.Log.i("CdPEyehMWIEpbDJLIAcrZxyHAcogVbfmbEnBTipCT", "lYhjqyUZiONLEIZCrBDIz");
        android.util.Log.v("pJPEHKzAIZnyLYVYIUWdB", "JUKR");
        android.util.Log.i("MTNtwGLMbleCqaGIPcUlDfvhfFLiMebFHpniCeSJG", "J");
        android.util.Log.i("iNIMurlmmBnCBCqFJyCwxdXIuobyQT", "fm");
        android.util.Log.d("Xf", "QISHJmyhGmlAaFEFIJFJttTBim");
    }

    /**
     * Emits exactly three entries, all at error priority. Each Log method returns the number of
     * bytes written, and every call here discards that result.
     */
    public static void logErrors() {
        android.util.Log.e("GaFMhCgAWFhFavnHgWtIBanXJWoDvWkRiLhICm", "bIHyaEDEVcfdmOPDgOtMcSs");
        android.util.Log.e("FxNLbVjoTEritzDMctkmJJDqWBGpnsGPIPMeQJRxA", "ONgboIBgb");
        android.util.Log.e("PnBMMF", "bfozkMaiZieDhLIKkSWNNdaBprGkpxIskkGPglvtI");
    }

    /**
     * Runs nine calls: three at info, three at debug, two at verbose and one at error. Because the
     * arguments are constants, repeated calls add identical entries to the log.
     */
    protected static void logDebugDetails() {
        android.util.Log.i("HXADsEEJhStHIHmAadaiFLpAkAFGyyMFlJToWVilz", "IVvHwNkmuNpAXDEqWxTCKbXRExFMAJWJfJGBnINTb");
        android.util.Log.d("dJBiXKzPJtLlfMBmDfPeCFauJitwWDIBmAEKhCjXs", "BnRDbJcuKTyGBQKqBCtcGvWfLkzAGTIAECBiuaBcX");
        android.util.Log.d("ACHOMQRr", "JEIrJWeAQHyRoJheBIL");
        android.util.Log.e("SEfVRtIzhSUdErxPToAlGYEguGzmgJUGnxNeOheIX", "eovNvOEKqAYGtzqUdZhdePwjWNeeKFpJydiTmG");
        android.util.Log.i("DcxzBCAdKHHxgXhVCAIQaIoGAKYJ", "yIoBkUOhiLEQnIwAtPO");
        android.util.Log.v("wagTwkIGwGWdpVzUfIHCAMGkkBDuIuDDufjnanFpI", "fpUIqD");
        android.util.Log.v("GCgFDOSEuYtyeHSiTvwgblApYF", "GJHTtrBvsgWqHlCUaFiQJcBqAZJgYHwvxmEmYQNDA");
        android.util.Log.d("XYsAGcaAEBGCNJscNmFyIBzmcODPk", "qivMPNPYeOWErIlqYipfuOJHIMHm");
        android.util.Log.i("FrAsLgdGwaBBWzbhpxF", "tGCMsqpbRWsbEJFHOtAFwhEvStMfjAYNyAEqDBCdY");
    }

    /**
     * Emits seven entries: two error, two info, one debug and two verbose. Callable without an
     * instance because it is static and public.
     */
    public static void logErrorSummary() {
        android.util.Log.e("oIDVXFMGHjFyvFRJCJKdBcDEPpGnFAHFDQptNsQdA", "farUOJfZMNIwMCMYDJZgDToJxlTIuEfLhsEhwJKrS");
        android.util.Log.i("RdBQJAolJwCFmWsNHvBc", "VVhX");
        android.util.Log.e("SMpjMeITCTilGQYxvvM", "HsIglEDFpseOcQGoJCCErPIVBxUHuNBttJPhgwFrH");
        android.util.Log.d("IGaaDELFEIkSySITIGLFgP", "htbLdDQAWCJwAqqCvYFJH");
        android.util.Log.i("KNADnDGHYHXSePMyJjQAAeBKtrpAOBAgYinEdRZcR", "R");
        android.util.Log.v("LwuXgUbSvCBAxCRADVOBEGTBXoCYySNgFOPDCJmCs", "sAaoEBUpqAJhfrDXrPmFNiIsPcYx");
        android.util.Log.v("kHSCtITFJWDvHfuHFyBzzImGhOXYeG", "fpBHDDRWfkebbDIXM");
    }

    /**
     * Needs an instance, yet uses no instance field; it emits three info, two error and three
     * verbose entries.
     */
    public void logInfoEvents() {
        android.util.Log.i("lKEZgsTDAEqBKQFJRklchWZHjoCQCOTMVLPpCIFgl", "hgBiTNtbxYVrvOtENvCZBkfBgDEqsvFgmINJGaYJQ");
        android.util.Log.e("DxavhCwHgmkUJEBKDOeIDQulBFbLWHMUPAuEHGcri", "JLYFHJMKlyIGEvkHPuqpEHXaMETjICUO");
        android.util.Log.v("wOaCDuBwNgDIMZfJaQs", "juXpaXiVXByxJSaYGyCAIIJrPYpVPJNRLnSUHFFjG");
        android.util.Log.v("xwoBMLhxCyrkDvlCqwbxGAJGUDIE", "apGBbGhpfq");
        android.util.Log.e("LRBbsQqcwCwIYKBJWQbHIjgRujZwUQoKPZh", "QcMCjWDlG");
        android.util.Log.i("mJeKBEGEmRAJlcyoECRHgRnNAQpoxVHKgNFgWOddI", "XGGCBVvlAEXwFXaZHMyUwSZCUZrxArPDGmLOyzGMe");
        android.util.Log.i("XrIxTKwVDqGGbvGWxKSfMIjkDlVZhzjTuGPpkDcRT", "RMIqNJmYlYFAUQktJUGsAgfQChjJJZJljIFrqBuuh");
        android.util.Log.v("jl", "VuKinfsJnjhrbd");
    }

    /**
     * Protected, so subclasses and same-package code can call it. It emits three verbose entries
     * first, then one debug, one error and three info entries.
     */
    protected void logVerboseTrace() {
        android.util.Log.v("neVrGIRdoJQqIDfokgjemrVAtxtenGOHLEC", "AGCKIwOcpXwyDt");
        android.util.Log.v("HFAdWkjBqSFHDmIPCjpGNusBKDJPJFhuhHxjlxIPB", "grHRbHJIApVhYIZGyDSWgsqBteHiJzprnPCLiDwVG");
        android.util.Log.v("GGXGGPtJzpRCYi", "dMVwfauJmLGQligpHLSISyhDJvJKAcyHNpsOGCXmk");
        android.util.Log.d("xMFINAnRJGMPoAOOxWeiRnGCERzmvDxADgyrNslEl", "BcexFDfvVLHEdImcjFGFUwccgq");
        android.util.Log.e("GMpMcbgyLBfhFC", "FEcxezHJREEFFFC");
        android.util.Log.i("IgDFwxAEItvOEICtAnngFfxpWEEBG", "jOMdAHDujUowCCawxJWsZFksQiIIGguLCrxGCNPuE");
        android.util.Log.i("TCYlJFVioCiWFEFNIsBxyLJzraKHLTuarFFFsXhEs", "l");
        android.util.Log.i("rGNOWAr", "WpKijBwGwIQexMKRaUKI");
    }

    /**
     * Nine-call pattern is not used here; this one makes eight calls: three error, two verbose and
     * three debug, all from constant strings.
     */
    private static void logDebugTrace() {
        android.util.Log.e("jsJLERMGQanNJBCGRFiBcETgsBkApLYsykHQQznIj", "vFHQjDOsIfNIoWHJBrAGEmIGZE");
        android.util.Log.v("BOWZZGIBJCa", "LADaIXBqmGmnulhjVdMXHreyepTcwRhJJRyukuwsz");
        android.util.Log.e("UNFDqKsQwxCUWuxoLPSTDJnGvRHtBbVIIXQoVGfed", "JcVTjnuk");
        android.util.Log.d("NBjEHyzWphHuQfWKpLDekdGLJCabwpquOrFveIh", "DSAnIRqYGVFnCAIFu");
        android.util.Log.v("lKSETIHIPfEcAICZIJzYYzQlhTIyJy", "XTygAqwCILhDvHgalBbjmECXBvGIODBVRFJwlbxqu");
        android.util.Log.d("vzbvJFeiZYUNDgyNEFGBAOsUAxQKX", "DWEHGWzTCTHoJUAzJDxGDiIiEHgoJbQCJIIHDivmc");
        android.util.Log.d("eJARBZBMYdBqGGQTfIULqGFjYNBFqcUKOIWasrf", "CGzpAkAzJuqXVMPoq");
        android.util.Log.e("uBIWCOBjGfwGbIqipHsNLFsnBw", "CDbBkfEgWCHJz");
    }

    /**
     * Empty body: calling it returns at once and changes no field or log state.
     */
    public static void reset() {
    }

    /**
     * Emits nine entries: four at error, three at debug, one at info and one at verbose priority.
     */
    private void logMixedEvents() {
        android.util.Log.e("bJCfE", "NgmeLDzyABrJGHXSD");
        android.util.Log.d("APKGSEDAEfFFFBjGNDVvcDKjZJC", "whJBUyZmCcgAaCFBAgbAbhFwRacFOEparXNHqzhLe");
        android.util.Log.e("XpMEb", "SjLuuEHGAAGRfxHAeKJKbjhuU");
        android.util.Log.e("CuAkFSdfBmEWEFTszSePDENAynVuRIr", "gKEGIcCgrLiaChjIrGAgDebkFaATZxOCtzgEeiZMO");
        android.util.Log.i("c", "Nk");
        android.util.Log.e("XBEUdb", "fCpGjOKRFZNsAOfvfRAQHDuVInnzsOOTFLJZAmoCI");
        android.util.Log.d("cwahRTTKPjHdzQHuhedLIGNvaEDyCl", "otwQDnUFZsaADcztcZ");
        android.util.Log.d("SERHocgUTvLGcHKcQslztqUgnTAqqvxZqHpKuF", "qWtvjGtn");
        android.util.Log.v("TZgYDCfFjCFKoANizqL", "FcYlmGKXqGMAToihIBsaIaJNYDoBoW");
    }

    /**
     * Empty body, so calling it has no effect on any static field.
     */
    protected static void clearState() {
    }

    /**
     * Uses only the error, info and verbose methods, two error, two info and one verbose; none of
     * its calls goes through Log.w.
     */
    private static void logWarningBatch() {
        android.util.Log.e("AYsZHp", "DCXpMQHwdxYHxysOpEKBbCwGJ");
        android.util.Log.i("JqVtlICcUrQUtTSCLWPmM", "wAomeymFnIsWgeDlR");
        android.util.Log.i("HkBHtGopCUFSluKdIcuszkrOIPvhJLeysplGiqPAW", "IIuZhPLjXiYTIvkwTCtWfDKJo");
        android.util.Log.v("MsWdFDRDFOJWFFYI", "IJVMMDHZaKWLBUlpMJcwUbMlBLuQGBjFiSicbIIaH");
        android.util.Log.e("yXIBJSoNwXGEsLRGucEXtSQbfFEiwRRwfVxsBielW", "CaSvvhFckGCroofpJgHpPdsTdxDmJFHfj");
    }

    /**
     * Emits eight entries: four error, two info and two debug. The error calls are spread through
     * the sequence rather than grouped.
     */
    public void logRecords() {
        android.util.Log.e("EWntUBEVutGPHfOSsFTTUUdvEtJFBvRrLRBRLRSmZ", "YGElbIFaupmJDEQWHutFHGCcyIBjOuIBznVZFuBCs");
        android.util.Log.e("ejFTDcIhwjQODWcvOspZbBrIneLKXVAFmSbHqwGA", "vLlOnjJCLqpLSROZIOKqcxuxWFFQMkGfydJdwBHtB");
        android.util.Log.i("iEdTPCoxmFlZkThHKPLcMDMUMBtEjQNKY", "BctAbWHc");
        android.util.Log.i("VEtWPXhHM", "DEVcZzvBPjHbnCvgFFgEhN");
        android.util.Log.e("HMqwejNvgKDjedIIUHYrvrJICuBJzQJmgCgfDCTh", "GAtzGystGbxcr");
        android.util.Log.d("wqIIhbRskEVDxICwsEEjOEABxJYjNUdEsEkTDCDxp", "XsTG");
        android.util.Log.d("JPPngSCjTTAAmbkGBHFAbzuEfMnAbPHCxFEJunBAP", "GCzlAbuauElskoQqUKKczFYDXJswLeUVxJtOXHvLj");
        android.util.Log.e("FXtwCjZvinCbUPRIGutgVPBIUATKXQxUjHqWWgvco", "TaH");
    }

    /**
     * The shortest private instance batch with two calls: one info entry followed by one verbose
     * entry.
     */
    private void logInfoPair() {
        android.util.Log.i("dGiWeDWLwAyhcFBGRID", "YAtQRfwn");
        android.util.Log.v("UNQvuiFOgdVqrTlTnyXwZGbBKCFlBnefHecFaIGGS", "JfvxSUIAnnCDSaVqg");
    }

    /**
     * Emits three error entries around a block of four debug entries; the first and last calls are
     * both at error priority.
     */
    public void logErrorLines() {
        android.util.Log.e("DA", "WJpiXUulDogYhdJfXoWeMOlDgDvLnqMUUmKprGfso");
        android.util.Log.e("nREDzJAbtrhTRfKmSiBiNTlwpECIzAxpqxnGMBOA", "PEBWBbiDZqRdPWqBuEMaEfJcnCbzQnSHwHxfoTLpB");
        android.util.Log.d("gATwEqZSiZhFAMwoIHrjbjCAGjRne", "HyMFECFkNeonkDiqLBqCJqj");
        android.util.Log.d("iyOtAjzHDPNgogpFHdJdiPQIhNAKmqCDUFBoZFJaV", "GueVCwISIvFHbJhpFPYBcMvlAOHdYHrJaQsHyeqkg");
        android.util.Log.d("NPHdiGVfymbpMBDNRBvEvdQQfh", "WJjSmHBELAnqpzFFGFEdpHhTweVr");
        android.util.Log.d("DNOVCmzTJoTqBcOHppFXCu", "cPYCeotBmwkNKMqDnEDDSEDeocUdnHFBbQBmgBKNy");
        android.util.Log.e("PFwiUZpHVMAonQAyfyFMTmGFPdBIEEBNPJQonFGdS", "TRnbwnoHlFkIaBDYg");
    }

    /**
     * Alternates between levels across five calls: one debug, two verbose and two error.
     */
    private void logVerboseEvents() {
        android.util.Log.d("TDJUCasCJZgiHHCUIdfJwAmRcHbWFzEHqSsTEZiCh", "PzEbcZPaAIvteSyjWutpoXQvgwouvGZDTqDnPZuxt");
        android.util.Log.v("qahkQBwIKFvBvanYfXPAWFIXwFIzDorAiTDoTDkMG", "jUeBDdKJpDOVyaHDHHuOfjSlwEa");
        android.util.Log.e("JGJYDCEITNmU", "GCKmJMeeEtdcIhtGGCCVzouvJHnqhTiFqDgRObPbQ");
        android.util.Log.v("wvdIUpxglxhiuzdEBytQxEEzHNOqH", "AMHnDGiJcqBSwBzSBDdnHNEJTMzzkanjmOFNfkUGM");
        android.util.Log.e("ZMSePKIZFrLtAAasFNcBDkmILMJtJmREg", "OHLblRBZuxnjHGXFbeIJeBQbydzxejcWiuIeRsnVD");
    }

    /**
     * Protected instance method with six calls: three verbose, two error and one debug.
     */
    protected void logBatchTrace() {
        android.util.Log.v("rkcAQRTLtRBFmJBtCXcweJDVTP", "cMBAfU");
        android.util.Log.e("DPxZIoIDvmDrCZEWehIF", "BTKxivSGDhDREwPysarFTIJFVDN");
        android.util.Log.e("ZEeFNPvSk", "BAKRDUldDBBYzMJAsgAHxtmzEpbpAdqpNzxfQHCes");
        android.util.Log.d("psHBnOGCjJCbeIIEYVbdCeJtRKnTUdBqHyKDLtXuI", "PIFWtVpSYjokHcWvGTAkUeGhezCXYqCvyNCZyHEeB");
        android.util.Log.v("LdWIvsANHwwoCuHPnkRvoWDMJrU", "sqBdGPpusloVWxSA");
        android.util.Log.v("cXCMlphegzDClhGLAJJKglFggd", "IaEAUAZcyvawBJTAIvAAdUZCeFSDBBQJnUdacKpAI");
    }

    /**
     * Emits nine entries: one error, then four info and four debug interleaved.
     */
    private static void logDebugBatch() {
        android.util.Log.e("sIdrFMoeLZAFKJBnrTbABZHBYMqHcUVvdWbSa", "cTGRuYqSehevxyiL");
        android.util.Log.i("efJyRWFkAqEHlfuQCJnGPfrIslEBHWXqDCk", "IbRQfbpVBpIqZEiOAAsFZPJMYsPijWpmICFTESmRZ");
        android.util.Log.d("czXHlFQjkAzZwaAzbAqsYfm", "InpQREeDKvsqnJHkdBqOzDtQEldCJhMdptLkcF");
        android.util.Log.i("CinOokJGazZSFJlFDTMtGPTxBhfTSNvSmLDpoytbI", "zcGpWMGWwaElihYdcGkfvHsQIpIvMCxOBKZcjWnTX");
        android.util.Log.d("JdXrVhyJykZZGgyr", "azdflUbbTEMRuIAEQpDDcJdIuik");
        android.util.Log.d("igsDTsYylnWbDcrHhjdsuHCzwyoeEKFSlcnCvTlS", "ABjJhhzDOaWFwIOenHwHCJmlxEACjtUSFGMSGBoHC");
        android.util.Log.i("jNMAlJisbWumOBshFDFCMGqhqbEWNCqaB", "EYkDdDCQoePSUckdDpawGAjIRwFaUywCVhsmGGFt");
        android.util.Log.d("NwBpyyYHFvATbDGVlfuinnBDgAGzFLHOISzVgECsi", "NggsfGMbcvZxxuVEZZDwdqVxubencWCLHsTHhLMBK");
        android.util.Log.i("SwupfBHWhFuGKoBHUPMzcfJicQBpGZAVzLj", "ZPBGqbdzxWfGDCgYrdCMoAwmHKIOcZHnJaDjbOAuz");
    }

    /**
     * Public and static, so any class can call it without an object; it emits two error, one
     * verbose, two info and one debug entry.
     */
    public static void logStartupMessages() {
        android.util.Log.e("TMWaObns", "JECSehpfXJ");
        android.util.Log.v("f", "VlkwhuQkUhzKCvBhmhr");
        android.util.Log.i("ajPFmeoikGJzvyHbNQqFqbmKxEnrGfIGuvuluIpGZ", "kGRVlHETZuYkdiIwllXrBDFoGRcgtbunqVCHlJnEd");
        android.util.Log.i("GJrdnopsRmiCFpgIcCxRwDwpVGjdEADMVDWYHbxCw", "YHRMdugOODMPvFFBIJUIICIqGMvuBAFdBTBxQklzs");
        android.util.Log.e("nfAFRKubnHCFxxJGESLXcAezzFIZcHRHaoqK", "FqtzWuHtkzhSafcFgseZpZWHyDFBzvXGhxiAhHkED");
        android.util.Log.d("qJbBfRCmAmAGRFxUFKujCqMvfJcUAIqYSRZoDjYGm", "IOSQENGHkQrqNClxInvNqSxaM");
    }

    /**
     * Four calls in order debug, verbose, debug, info.
     */
    protected static void logFinalEvents() {
        android.util.Log.d("FBjgFFGdJFTPZogEAYxJAOIahfILyFA", "FHNOmLKFt");
        android.util.Log.v("INZpmaCzIILDLwlWIKKtsNABhFcDctIUnosJHmVbL", "jccoJI");
        android.util.Log.d("R", "SACehCDcWmZTDCjPADEIdJngGTxgvyNykklpjPtth");
        android.util.Log.i("GdaeRBLEokDITCIVzIxFCacLHABqFHJtHH", "p");
    }

    /**
     * Emits six entries: three at error, one each at debug, verbose and info.
     */
    public void logShutdownEvents() {
        android.util.Log.e("LWPgMHRrowBOCFZDKNnzHgnCEiawXshJjfcjVlEkC", "iunfkTTMNCwHfZvkHAWyoPICfbCopwQfzedAGNNuS");
        android.util.Log.e("wN", "skCGyYCKjmZrHUJDCqoIBwTCExQ");
        android.util.Log.d("fEFyGvDLrxQIQBuWbDaS", "vcIoGqinqIilABLazkTfwHpkjsTMwUexpBO");
        android.util.Log.v("eoASutVVJShvbASHisurKBIJJUrATnDxdIHBAAOOD", "DKgVl");
        android.util.Log.i("aFYvYhaAEvDEDB", "GdiJcwFFIsGPWJofvxJrgAhdJgdSsWhL");
        android.util.Log.e("HJRccxvIEIPwENtjIUVThAg", "mbIgubFpoEGfKl");
    }

    /**
     * Private batch of four calls: two verbose, one info and one debug.
     */
    private void logMiscEvents() {
        android.util.Log.v("VQdIAeHMjdyUHCiKuBJJBtfIv", "lCHEmahRPlAzEmUDMEswGJeHJvuNsoFxDopvmbZCK");
        android.util.Log.i("eEHbDJNnXiCAFVCSZtrcIvIZjGmNlYbJbgWwyhtlY", "ZwkD");
        android.util.Log.v("xuJVqzIELJurqUTaVXxJSEsJZvPfMelEjGcAkuvBu", "fHJHLJNzhePGdtqUbVrLGBDXtUyskErhiCUGBSoCu");
        android.util.Log.d("tlcHJAaIsnUqAlFcFCOTYiCYmJjsvSVkUwAbgmDDr", "SENGjmCzkCTiHTHIoRsOBdhBqUknfEMpCSsqAagAe");
    }

    /**
     * Four calls: one debug, one error and two info entries.
     */
    public static void logTraceMessages() {
        android.util.Log.d("dLIhcqvhJpogCFlGDiWMj", "WoAHiBBubIwviFzEESkFVTFbTBOIJOYiB");
        android.util.Log.e("DIMDkFGoREYbyEbeFFMsFcVGJMebjnXmR", "bfnbyFLokbsPBrGiBfEmxnmUBCHWWZfJvFOyhgbfF");
        android.util.Log.i("nf", "DMvEeNCJXPHXMnauVHEwmEwdXyFAzTAwGjtsmdlIa");
        android.util.Log.i("E", "qPJYHpLQoKdqnWoLZFBpAnHMEChpBc");
    }

    /**
     * Two calls, info then verbose; it reads no flag despite the field of a similar name.
     */
    public static void logFlagEvents() {
        android.util.Log.i("tGJHgABGJZwCtaTfCtgnMRRioNpzeutSeucgYbVhC", "CbeKiAHBlaNQumeNFCOeIvf");
        android.util.Log.v("BRHEQADgWhdpLRyCMbBFVjTezQAfBQyKHxTqsMpUc", "kLIKyfIADJqVDXXUasEUC");
    }

    /**
     * Mostly verbose: four verbose entries between one error and one debug at the start and one
     * info at the end.
     */
    private void logTimingEvents() {
        android.util.Log.e("rKfIZnuQYD", "pHAGIFNGHAmVGFGhkMipCyHpUEB");
        android.util.Log.d("GAfmDw", "AiDGoJFDtFTcCbQNGGxGwDKpwpNNTozEBZSnCVVYz");
        android.util.Log.v("KtJbCCwfgsjDbCHutgIVKlTjbRw", "SqMgrkxLqvZDGnxAFsHqFTFILDqNIp");
        android.util.Log.v("xEVIWhSymMHASaLsJTrgrmnJMLB", "IbHGFEtAXHtiEupFMzrSjJRMASCPItezMKaBBbBBs");
        android.util.Log.v("IEEBdTrLgsQdjfOvYFkx", "IjMEokhAOSLGptHHT");
        android.util.Log.v("IGQmdAjXQ", "hzwbAFwHdFRUEMrurmEuwoLJ");
        android.util.Log.i("uGsrPppbLtWHDhIIFvhjGsgHgmSyudWYPIdJqeBlD", "cjaDMCFGdAXUxIsCfGXrDvZRegnfmqeCaOGbyPiBt");
    }

    /**
     * Four calls, debug, error, info and debug, in that order.
     */
    private void logStatusEvents() {
        android.util.Log.d("PwIBnIAOGKOFFDBcBFDaDdOoxINbfDvEGgfIOZeVr", "fYXtGaFGvrmIMFQSHIEFnmBymrimFsJxZyjzya");
        android.util.Log.e("HzTrelJqIBuKkESOYIhxmyDUOIbRjkwkseimdEpBb", "ZwtC");
        android.util.Log.i("tLIQXvqgioACIBjSNJLxSHlyXiXhqwIC", "AeYJIHDdUHBTODWSOswANAaTYJWGssaxIJHSFjoNE");
        android.util.Log.d("eyBtHEtzHTUCGNgPoVIMbqfTIkJXqtw", "YGYAbrSODMlIW");
    }

    /**
     * Emits two entries, both at error priority.
     */
    public void logFailureEvents() {
        android.util.Log.e("MScMcGuFmsD", "pBhwyMAFoIIRworIJGRAMHZPKDiJhrqIIsGMRNsIb");
        android.util.Log.e("ZYUOsmOOCEaypPiFEUPVGMtBUxeFTnYNhN", "wjauIBkwOJIHjBHoLGmmsKJcHlZVDYkoqjQeUFZfW");
    }

    /**
     * Private static pair of calls: one debug then one info entry.
     */
    private static void logQuietEvents() {
        android.util.Log.d("VGdBsEVwDEFmRIlnHDKOXRtaSkpwmAFCbhn", "ALMmkxWOeDCZDhjEsouqGyGFjGAKnBwFEJFZ");
        android.util.Log.i("RBnsmCUAbGxBGGWUGKwyJeQndlYMyejJIMSGfyEsz", "XKbeZt");
    }

    /**
     * Five calls: three debug and two verbose, starting with two debug entries.
     */
    protected static void logDebugSequence() {
        android.util.Log.d("JlDlAWBYPTEGnCuKBiAFBqWEPVIb", "XirzbXIUNSbaSoCQSFstFbDhhBn");
        android.util.Log.d("ZANXaljyojJexXkEdgApsGnxCxIddAjzIvE", "rJzaymtzpGzxUQYZXeEmZkDOCFndgildBGaF");
        android.util.Log.v("KRBbajyDdlmhfDwjcSHc", "mGjEBINfCHXoipVmqsIJDLAYNmmzBOIDwBCIAUshu");
        android.util.Log.d("jMmSJRqcFJCGZHFFXTnqE", "JwlquziARWhuuzyzPzb");
        android.util.Log.v("MOI", "MztEJNsallzrDAOBPGXctGKEYFlDsHzpOlaoGMHIE");
    }

    /**
     * A single debug entry per call.
     */
    public void logSingleDebug() {
        android.util.Log.d("zGEFFGifMrxkliFaQnB", "IFYrlDscKGUGScuxNEJJrSSDbxJYBJqhM");
    }

    /**
     * Two verbose entries per call.
     */
    public void logCheckpoint() {
        android.util.Log.v("EYwLCGyrGpEdkFBAfLtTbJDM", "zTnRGjlHbthufCsqtUFCbvfYWYjPyFAqcuG");
        android.util.Log.v("lBQxUKsJAFuCReTPCoD", "coRTjGBBDpWRIIltqVEIVNrAOSfCeKBwGiBvGGSSF");
    }

    /**
     * Private, with three calls, all at verbose priority.
     */
    private void logResultEvents() {
        android.util.Log.v("EpzCxothUEUYDCrDxaqxGbaPDgmDGEoCUJtgG", "uRKkqednDyqMfoaALjt");
        android.util.Log.v("WcNrTGJyqVHWbJYmYsBIzBNTDaYIH", "dBGIBbhlIpLwIxYVSqMEQoaOxgHCHJCGwKdbyHS");
        android.util.Log.v("HyDDvEEErADMobQdqpxLzGGvIieUzEGNJMIUGjnC", "dDHiGvMYArYrBvKHduINjXLzlMEBRlFQFuJGUQITy");
    }

    /**
     * A single error entry; it releases or clears nothing.
     */
    public void logCleanup() {
        android.util.Log.e("BoHhGbeOanYAGeBmMvKuuPJxUJevBNGxjkHtKYuuA", "GoqiEBqiaTRyFHABIpzsDIlRQiUNGlrAcuxkVHBCu");
    }

    /**
     * Two calls: one debug entry and one verbose entry.
     */
    public void logSummaryEvents() {
        android.util.Log.d("KfJLDMVudkAAHorTEoYpGVE", "dufEfPRbGrrPHAHBbxiiBUlG");
        android.util.Log.v("qKnAiunTrNsGyiZWw", "RxwtRAhEJUcMFCbujJYCapuvbxxqJoNJJvROHnvYz");
    }

    /**
     * The longest private static batch here: nine calls, two error, two debug, two verbose and
     * three info, ending with the three info entries.
     */
    private static void logFinalSummary() {
        android.util.Log.e("JzqQuJtDAAIAFgnHtBqWcDWmZpLdMfCdzCPzbgBjr", "EEqfFIUSBHNNyjrFdanAVro");
        android.util.Log.d("yEQPAwrLGazLbsbMCPbKYCAaeDaPvGtRCBAXFXUPs", "novLqlGEoIHgmohWvjdZ");
        android.util.Log.v("NlVoiSFViDCBHLuoKGICXIgIsBVh", "FqbkDglYMWii");
        android.util.Log.d("BjvczHLTGGYCgOxltbIZcsqoYIYWzehJOmIkCFmKC", "MfZGzjPdKbVOMxWqWcLqQEJDGskoxIUTRolC");
        android.util.Log.v("ZHMGYLifXMBCpByFDyNz", "meEAnwkAbJxDsxzLmjS");
        android.util.Log.e("sBCpBPjiQHoMuCHKBQXBYlHJfBMgWsCYJjVSyedLF", "sEzelzwWOFHPuJUAXGNlH");
        android.util.Log.i("YwAbB", "UeNBrYvStjTAQcndjgVDJMaMPgUtCqBkJVHzGBHEf");
        android.util.Log.i("eCVHEFfVC", "tJWtPDSAJ");
        android.util.Log.i("D", "LHp");
    }

    /**
     * Empty instance method: calling it leaves every field of the object as it was.
     */
    public void clearInstance() {
    }

}
