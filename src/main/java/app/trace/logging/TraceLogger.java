/*
 * Writes fixed entries to the Android system log through android.util.Log, with hard-coded tag and
 * message strings at VERBOSE, DEBUG, INFO and ERROR priority. Every logging method takes no
 * arguments, returns nothing and calls no other method of the class, so the methods share no state
 * and may be called in any order. Two methods have empty bodies. The fields hold only primitive
 * values, and no method here assigns them, so each keeps Java's default of zero, false or the null
 * character unless other code writes it.
 */
package app.trace.logging;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one creates each instance with every
 * instance field at its default value.
 */
public class TraceLogger {
    /**
     * An int field, so it starts at 0 on each new instance and is not shared between objects.
     */
    protected int retryCount;
    protected boolean activeFlag;
    /**
     * The range is -32768 to 32767, and compound assignment wraps without error: a value of 32767
     * incremented with += 1 becomes -32768.
     */
    protected short pendingShort;
    /**
     * Being public and non-final, offsetValue and ratioD can be read and overwritten directly by
     * any class holding an instance, and each starts at 0.0.
     */
    public double offsetValue;
    public double ratioD;
    private short bufferShort;
    protected static char sampleChar;
    /**
     * A byte holds -128 to 127, so arithmetic on it is done in int and must be cast back:
     * (byte)(127 + 1) yields -128.
     */
    private byte flagByte;
    private double weightValue;


    /**
     * A single int shared across all instances, which wraps from 2147483647 to -2147483648 on
     * overflow.
     */
    public static int counterA;
    /**
     * byteLevel and levelByte are separate static bytes, and writing one leaves the other
     * unchanged.
     */
    protected static byte byteLevel;



    /**
     * No method consults enabledFlag, verboseFlag, debugMode or quietFlag, so every logging call
     * writes its entries whatever these flags hold.
     */
    public static boolean enabledFlag;
    public static int counterB;
    protected static byte levelByte;
    /**
     * The long range reaches 9223372036854775807, so this static total outlasts the int counters
     * before wrapping.
     */
    public static long totalCount;
    /**
     * elapsedTicks belongs to each object, unlike the static totalCount, so separate instances
     * keep separate values.
     */
    public long elapsedTicks;
    private static boolean retryFlag;
    protected static double ratioValue;
    protected static boolean verboseFlag;
    /**
     * A float keeps about seven significant decimal digits, less precision than the double fields
     * ratioValue and offsetValue.
     */
    public static float scaleFactor;
    private static short shortLimit;
    protected static boolean strictFlag;
    protected static float thresholdValue;
    private static char separatorChar;
    private static char markerChar;
    protected static boolean debugMode;
    protected static boolean quietFlag;

    /**
     * Writes one VERBOSE entry; Log.v returns an int that is discarded here.
     */
    protected static void logVerboseStatus() {
        Log.v("RAExYJLYFSqbkIGoNNqDXxo", "RtDx");
    }

    /**
     * Writes ERROR, VERBOSE, ERROR. Within one thread the entries land in call order, but calls
     * from other threads may fall between them.
     */
    public static void logErrorSummary() {
        Log.e("CBMLNzCfDBNBXfFegvMtecbdxrpRImiHIulS", "GibFvwRDcIJowXOGGJlRcFdFB");
        Log.v("PKEAfqSbOOFhfESZYBrbYMMcxjVBVOMuIBCFPGESc", "BlomUOQCfrxHEfIEGsDoYFNeNToJxL");
        Log.e("CDFJqmMNKCJGeFIJYVLrnOjwHNnZqFyWKwiTUMHdE", "bYLYDTcqVreClMSbNF");
    }

    /**
     * Needs no instance and emits DEBUG, DEBUG, VERBOSE, INFO.
     */
    private static void logDebugTrace() {
        Log.d("ARwurNJxIJdiJCnjAxMJhEDhOFQCcmDvYvgtQISFF", "AxxvPaEUMRVRXLjAr");
        Log.d("CqhlwqJ", "JMnJqXpQClBfeAfWDJbpcJaOCbgAQwMIWfdGJJEW");
        Log.v("huhiBACtaRHBmdbVGdfDuCMoECngWHGUBqIqdcAXe", "eBIJSolNcdGEnEbgJPvEwHKAIQEhxoPShqCfqEPDa");
        Log.i("ISBAGKVYbDnPVBGwewxAPOidIACeWkUhCTedEIWvh", "KiASItEPBhYCzYlZDHoSSOXMMGKtIOBBNJnJwrHYl");
    }

    /**
     * Eight entries with priorities d, e, v, v, d, e, v, i. Although it is an instance method it
     * reads no instance state, so every object produces the same output.
     */
    private void logMixedDetails() {
        Log.d("HOPxpMHYCQkoGMJToASuJfHWwIiBBNfQAnZCAMDOi", "IIIJwmLCFGBRZnKsBIvMfIkRFqHFLHCnopygZARJC");
        Log.e("JFQAVkealENLrFFlXWmCGdFFnCbfCGcXyHyemkHeN", "CpchgRCSbOdJcSDu");
        Log.v("k", "tFXiQpHVeXOWQllZZPUBeEIGZMSjRjIS");
        Log.v("oBuxFMHxZe", "xgzQmDhJFCJtlHrXErEjPHkwCrgMTEZHgEsTDAATI");
        Log.d("zBnL", "BJdkAgAOamBGdSJMF");
        Log.e("xmBLlkpbDJkJLiUzftFYQRtEUOHIEfaHNvcIPKnWV", "opbHfGyXyVCGstLPUvTLqhU");
        Log.v("NHPNXEBSMYJlbyDtFFdkjAtUElBsbwGznmUhICwMw", "YIpkUqIZduqACRwJvgtbAEfrlIvaLGGOq");
        Log.i("CJuFFAXRCZJQAxCIoNrBDiSlyFNNUPgewHMhBfCdw", "KETbCGAerpRmJXiKrCYBgXhw");
    }

    /**
     * Six entries that alternate ERROR and INFO, starting with ERROR.
     */
    private static void logErrorInfo() {
        Log.e("TQs", "F");
        Log.i("AixADxVwKDxpmXWWYR", "AdBHDQpfnQDUvwAFLHVAryxcUitlOIylMWkJpDKHz");
        Log.e("qGPaFHNAzOi", "pweVywqNouAJPGpADiqrJI");
        Log.i("pAJpPwczYqhaWqgXdGUL", "mVfxDCLEKMOYGXKIeYbxFmlCZEEdGNWeEifAXQGrS");
        Log.e("JV", "CpIxOpigRTIGjfOvghUXVZZDAInJLrIkgdMyLbHms");
        Log.i("EKqiICJpwAGzqDFWroHyt", "mcOPXgJenEooQfTIfLKAnGKIrEQTTJBoaPXiap");
    }

    /**
     * Seven entries: d, e, i, d, v, v, i.
     */
    protected static void logMixedTrace() {
        Log.d("XKyqFDrYSFkiT", "wcvEWMEvePbHOaqxLfRBPfLi");
        Log.e("SUbrgbujumIPphrDCZjNELHDFkYZCFB", "uOuTEvvFqAGhBnpPdjXwQWZxCqWDgEdDhTlJrFbEk");
        Log.i("BeGkdYJFePQAYWDMoDFRdDjUejkTMidka", "NFtbyCSBrARjrMpqaZvOsnOgPsOGwxSpXfvBSvdrB");
        Log.d("ycpNgSAvEyDpGmaVUOFBCCBeriCoMBJcHZHIRvH", "zGGBrISCzJAMGBoyaNobKDjMe");
        Log.v("dCpeqXqJBIRHfAYCRfaQzaUt", "xFUNmVTIFJhBKaCFIoHRLdWKVOTaQiyknOPFhVzHE");
        Log.v("bAF", "vEqMMHOCaBIJAGsAFsFJFnZ");
        Log.i("kjB", "cjWZFhFVUmDUmaOYMbIIEmpKYHAPhJTRLEaPMBrZp");
    }

    /**
     * The body is empty, so a call leaves ratioValue, ratioD and every other field at whatever
     * value they already hold.
     */
    protected static void resetRatio() {
    }

    /**
     * VERBOSE followed by INFO.
     */
    protected void logVerboseInfo() {
        Log.v("TBFLDZFVLBGbgqDQtfZCjiAwBqhQLGM", "YxaJxhUfAhGuSgLENrliJJYvqrEHTVYBUvGmCEeM");
        Log.i("dIETiOSJBYOnapTAoEaIBVrxxnzmCWFFGKVqUQIwz", "UqTiVJcYSkbgRPULkWwIRGOS");
    }

    /**
     * Eight entries: INFO at positions 1, 4, 6 and 8, VERBOSE at 2 and 5, DEBUG at 3 and 7.
     */
    public static void logInfoBurst() {
        Log.i("npIYqVAhCzNozyX", "FDLHIGTYqNkaFcBuKkxfICJtTHwPNLBZEouuaHCGD");
        Log.v("SEvOgCgESJsYjdEkhGTOIBdUlTJJVYDWoODFyXVdx", "MSGGFEqJvHQWRMAEKuDEkMLfvjCUCDDaXPbEbGDSH");
        Log.d("OTEFCiWTKeMLLDwBzGFhjQsUCbIDGrFCjVgOyEsbc", "MFRycgbeIaeOMmOIxLQrWYkHkGJBSnKHZmwvukFYC");
        Log.i("DSiajqaLBEGJlcFXBwyHUYbYvcC", "LhtIWDDLLklcEuRYeEQFRXZYDIPICUvDXebH");
        Log.v("AvSCLwIkJAVHnakBnlvgtSmmCwJc", "itHAObLrpbHsqOxDI");
        Log.i("rzHHoHUPEBhqtDmCBUyFeJABIIUMWTQbhTSxVbAsw", "JCCbERKuKHCAOUFqGBqvSWDZFYTawD");
        Log.d("aChsAMofTAIjVCMwLHYkGSsCDqUdunGvHJJNTtURh", "RGuIGSIdBAvHggDEwFUVIXfDGGp");
        Log.i("izCZSyIjleqepoRndcxfwVWRAYszHbevSJyeCRUIJ", "DhJiDAJJyuDunMbsMRCOFFACcJe");
    }

    /**
     * Writes a single VERBOSE entry and does not depend on the receiving object.
     */
    public void logVerboseOne() {
        Log.v("KjHDaQBtttVlfAonXvAyEfklMScDhENHsKmRdDJIl", "UKlfYAQeoPBELYpeZsgJStKaVVFBIOfkD");
    }

    /**
     * Seven entries: VERBOSE, DEBUG, VERBOSE, then four ERROR entries in a row.
     */
    protected void logErrorDebug() {
        Log.v("bYCtDHjJqIsiYmi", "hRdUwXFUIEVWkEfYKVjpkMAWkQaH");
        Log.d("JpiHeweyzakvYWZDtXDa", "NaAWGuHGzEianreElWHlmlPoJDolceIjmzfTKwjgm");
        Log.v("AdXmyyGBAAWFrnEvyROcJlNlNSJtVagtQRMgELhPQ", "qiMGQwaKIQB");
        Log.e("DjPblwZBDWfdoBgoFnhSyYVFBYpEASQnuMBJxkz", "KdzoMdCHsCNLZCDxuFIxabXMPRnrKzgFUfQ");
        Log.e("ADIHWCRCIvtdSFdBliWcBDMxENnOJHzRJFp", "ibwLCBArQZmxgZQTeYunAktzhg");
        Log.e("DdhIhBlkUfGmxEEVjGaUBbJdKFdDPnsgKIpDkFfIR", "eFglvnNWUzmvzXFSPk");
        Log.e("UieVJOaiusFeNPqpBtUgRIenuFlaoEHKDFCRPbJHh", "eRrFCaIAGLVXFMdFwaaHjERwqDPiIZJbBuRGA");
    }

    /**
     * Two VERBOSE entries, callable without an instance.
     */
    public static void logVerbosePair() {
        Log.v("z", "rleCqlJLT");
        Log.v("GLZCPHDjbJCaFDJNLNyjFVRdzTFPpYIZBFdnAgjIS", "OOA");
    }

    /**
     * Seven entries: four INFO, two VERBOSE and one DEBUG, in the order i, d, i, v, i, i, v.
     */
    protected void logInfoSequence() {
        Log.i("rFCfGmfwKNzsFjlwkBVAmyLYiUnsEZtZyukKESEFi", "F");
        Log.d("skArERJIeLVBYGJUDOmzLerVHFbuIfKFMcmtFtcEl", "yjSfyOJgXTcaRHctcbcQGBZqRzG");
        Log.i("hfMFqaIMjsKtSFYCWAuVEiBZcBHcDvVnWOEdfGLTg", "GBGHOuWQCeZHAwEAuxaDlktDfsoacY");
        Log.v("xqiYaRZGgPzsBiCdQjCJWHrUakaENpbCj", "vQLf");
        Log.i("pVcVzybT", "JuESaBXYguuMpCyQAYChMttBAuzKfBvYiEmAc");
        Log.i("vABcrmwDFK", "kBFFJmNEBTJtAWxjLrMIaTWwbIuDlfGpi");
        Log.v("jIuWFWtBOygnXBwVLIbTqYIyOWbXHGTPINAKwAKAm", "cLagTOyRRiNXTfjeMGLvLcaHRbAIDOFIKWIIQ");
    }

    /**
     * ERROR then VERBOSE.
     */
    public static void logErrorVerbosePair() {
        Log.e("FJfoEGJRgogjZhEJSVdtwESaFVHnDIN", "ACnklAvsOzPAlJmsmaylEeEOpLafghHIyQwK");
        Log.v("EKlIKBnWXntoeAUJpoFlFT", "NGQv");
    }

    /**
     * ERROR then INFO.
     */
    protected static void logErrorInfoPair() {
        Log.e("zhaB", "JYQBajEvbUpBddPzNUVfZNsAOmulIIwbcAHZeAFjw");
        Log.i("ECPGvVPGmYKIHtHnfHQHCHiWBGsGHlBCAWNHsZDhh", "tuTzITJzuIEWqH");
    }

    /**
     * Nine entries that open with INFO and ERROR rather than VERBOSE. Five of the remaining seven
     * are VERBOSE, with one DEBUG in second place and a closing ERROR.
     */
    private void logVerboseSequence() {
        Log.i("DmBIJfETEHCWtDTRJQR", "IauDnBpzBGDEtDBbYVRETtzjHVVJyqJlb");
        Log.e("odLhcjscB", "QbCIJTWaBgxUBaBdFPoinQWHE");
        Log.v("IatPvDPBIF", "TqJDrqTBqUpWFgGqmSYEMO");
        Log.d("OxHBGGEdNvUCJQusIwfJxGyBjhvmBFOZLZAdf", "YdtluBtyYswQvuzHqlJZmrLIDoDANhfYvHiZQVCjQ");
        Log.v("IOapgdCvRUKHDBCIAegaWEBWxBcPA", "cvszUDWqKZFvgJEyFIqaEgjggSPDHVdtGGqpmofoC");
        Log.v("oyuWVkfHWEseYCzlnEJqNzqzSsdjIgsYfgjatGmio", "vwoGHXDDhIWtwFVbFcilmYjiIxpImnCFgTXccyeMh");
        Log.v("nARwOKVjXCcyWgbXNbToSXMIScjaQhtUBwGxCVV", "mBLGraaBtQETEXnCqlFidJpoaDRlUCzW");
        Log.v("jEuWBrtlduzJtyeYhOZsBHDVHHofGxInEgg", "GncrnQaFRSHbWBbAOBtqWyMnTSuV");
        Log.e("OdJthvIWNEpeuefAYM", "xYifCWkaxgIbVuUShUVKnUg");
    }

    /**
     * Eight entries: ERROR first, second and last, two INFO, two DEBUG and one VERBOSE.
     */
    protected static void logErrorBatch() {
        Log.e("pyXJPoGGYwWImDzZGzcThCvNIKqvbSSJvyAlpT", "jEhXTnGGtDJzJMeOEtFXqTXFnUm");
        Log.e("MxiDiVGcqvAMDbgBYFlBHhXllF", "iaChCHJGSmBIcJIzDfjvXStuqSNFTWbi");
        Log.i("HECNpHeiGCOTMAjBIGrCGZHAyDLxQKaJNPWHWukYY", "LiO");
        Log.i("obFfcyjOFtEmTFAGLp", "SAAChwpskGJHcnBtNf");
        Log.d("VI", "ywuioSuSYCHMvphvPAKKPuTdmpHcw");
        Log.v("JHJFUipIrRhuxSnDloTsHv", "IFLDzRxCxgGROGhqzpamYJVAobuKUgbSPsrAHlRFg");
        Log.d("JQ", "CHBUAownAgqecpATKRwAItYUJIuHGlMGRyAHxMBUp");
        Log.e("bBqzCvtheBgMhxRMHAdKMhMDkRq", "IuHzhSDuzws");
    }

    /**
     * Six entries in the order i, i, d, e, d, e, ending on ERROR.
     */
    protected static void logInfoMessages() {
        Log.i("xqunrcmpe", "NRbaGcNkpE");
        Log.i("HriUPZzGycOpnZiXXfDCwZPCWeEnDzwySMwuCTCBn", "tjtSOpODEktxpsTxbDRUFeAdwYVWGoDvGFCGt");
        Log.d("nyGQHCOmkMigxtZIrETEuNzYFoLLXiILCquuIZncx", "cXKgKXkDrRJvTDHGwIdLHQEdcSmBQfDNuHNIv");
        Log.e("WAEpA", "gtfscERVpFhMBddAYEPqVDMAGb");
        Log.d("DQRKDVWZpEX", "GFVSzNZQUttmBDuXJTDlhUECWaDBfdUesAQFQmMRY");
        Log.e("SQEpjhAHpmgxRlJOGoGTPzGhpGrhMXKeQthEzcmXY", "kCoFP");
    }

    /**
     * Seven entries: DEBUG, ERROR, two DEBUG, then three INFO.
     */
    public void logDebugBatch() {
        Log.d("GFhsmLYSfQmntM", "IJpEFC");
        Log.e("dZktmbCGzkFEOr", "iiKTYJjBwkxMTPYviFXJJISrxanwHrpYEJvQzIdjB");
        Log.d("CEDOaFKDCIRDIDQjHGyYdpaGOsEKESCJXLkI", "VbJGqvACfCHiypgBEuCAdgDFCKrCHvMrJUgNmzSJU");
        Log.d("gUAvuAGzOgzGqJEmBIIhLI", "ABIXmNmunPQiOJZsUsKOfgKxggE");
        Log.i("CEvDHsEhLAqJgZJcsRXqsCqgKQxEecEaHNd", "RCYGRjZfmuFHcoTJiHrEGAqkGRBjihIqviQYMzaDn");
        Log.i("vXPEChfwfiJOkUfQJTfHJNXHIXYYgGjbbl", "wQesUbqXOLICtnCCHdwLDcAzJFprHgNaIAGErUIFD");
        Log.i("vAseeGSBftXDDcDSFBATChQGXnbbkIxYhMRnGTxbS", "pDKHUdMkWhCGUwjRfCbkWoYCnASCUNQfuQKTEY");
    }

    /**
     * Five entries: two INFO, then one each of ERROR, DEBUG and VERBOSE.
     */
    private void logMixedEvents() {
        Log.i("YFlQkCPDAtbEPCHDBpEDuCaA", "BzfMTQIuNXIDD");
        Log.i("uGOPSQUwVGTQyPUnSSRrSFsCYVnYwfFEIWgA", "GvjGPEvDGLpevgEswYyCeskEq");
        Log.e("fJbkVI", "yyGFkFORJYETaRqAoznSpNv");
        Log.d("ynrpx", "HHOiBVBzLwBDtKDR");
        Log.v("FweNRGtHfaHfddxfBOBzJJzQlmNEAOnIzjwTEsBFY", "ClNdOyCrbWgypWrSFKWqMAdUZiXuHrHvsRsjJibEC");
    }

    /**
     * A single DEBUG entry.
     */
    protected void logDebugNotice() {
        Log.d("jNTeJODyDghnGJcEdzgmEBECeRRWeGSocr", "FsMqIEAEFQAQCTiRwsCFinYxChIkD");
    }

    /**
     * Six entries: e, i, v, e, i, d.
     */
    protected static void logMixedSamples() {
        Log.e("OUw", "BIcrDWZQIzXDddcMhtWTSAIyCaDTGhPx");
        Log.i("NfuGTZey", "dFcZzAQCGJ");
        Log.v("fXMsGsREitlxYMJrSdAXMAADNxeTZGzJFiALVSGhu", "cxBUDCKBOBGZAfbRqaXHDp");
        Log.e("BBkAFDc", "F");
        Log.i("aQgDTkoqdaCDS", "SIwyiOFiMmEGZkDGrzEeUfxY");
        Log.d("ZepYuJnJxCFIZrjfaiTPKilPArpTmDBGH", "G");
    }

    /**
     * Empty body: weightValue and the other fields are left as they are.
     */
    protected void resetWeight() {
    }

    /**
     * Five entries: two DEBUG, two ERROR, then DEBUG.
     */
    private static void logDebugPair() {
        Log.d("EjULMtBrVEKrqvUd", "tkBRhJnGBRHdpKpIfIPyzAHrHZenDXhJsiOAvIfX");
        Log.d("DIxSvFgeUREWYeYHBwHSBDovBYVERhpEI", "bZIyvooQMPfajcGKd");
        Log.e("gcsodIfJzFagtj", "UzGwrPFyyOAjTqVvTntvCwF");
        Log.e("JDzUXz", "cQYkmIUpABTHUDnCDHHAcqwFJFQZXOTHz");
        Log.d("DpnSBSU", "dZDpsgMfhvOIyBrDGDDIevVEHUAMCtBooqrmkwhBe");
    }

    /**
     * Six entries that end with two ERROR entries, after three INFO and one VERBOSE.
     */
    protected static void logInfoAndError() {
        Log.i("FiqOemdMwVAIFNOcwKSHpfECKodeQVsyXHASgMbAm", "PVsqJHUFhhEPNggWw");
        Log.i("VEpTFsZymFvGRMCVugBcSC", "GJjAEDGBwAJBrJjiFWIBbIkQbwEJJhO");
        Log.v("SVPfTtdtBjDavAnBSwQlGsbAIODncFlrHzvDNxrPi", "tGHPSRCHgDaLLY");
        Log.i("BamIjdBWH", "zhmSJXZZFTCIKHCAOaEKrisxGiHOHJZahcquolqDD");
        Log.e("GWhxjbbzgicGZTubtJmuWCEmWYqANBCcUkasbyTDA", "sojA");
        Log.e("DthKIFpFjpvIwuJDSUxUDJBbZFjDJqbACvwlSUBre", "s");
    }

    /**
     * Three entries, VERBOSE, INFO and DEBUG, so one INFO entry sits between the two priorities
     * the name mentions.
     */
    public void logVerboseDebug() {
        Log.v("zIfETPDDUFYgNwIEGkGFISj", "UwmCJND");
        Log.i("yFrUAKBlIHHOIRRvBboyADoIhHEFUuLmuUYSItZVn", "PBHhxBjEBDOebXLGVghOxpUFiKTiqMM");
        Log.d("MfGbGfFRbBkEDBNqtElhglEDkZKExZITWClauptAE", "HpkqdAjyBQAHHaOzTwuVJTGERVTCQaSxHVkDPBKee");
    }

    /**
     * ERROR then VERBOSE.
     */
    protected static void logErrorVerboseShort() {
        Log.e("ZHrmRjHAuGXykMYvHieEeUkfnkcB", "oebXQXzmbBSy");
        Log.v("c", "SyUFFHpnJDEILlUUFSfNIhBQ");
    }

    /**
     * Five entries, DEBUG, VERBOSE, VERBOSE, INFO, ERROR, one step from the lowest priority to the
     * highest.
     */
    private static void logDebugInfo() {
        Log.d("dHUbGMZeboYCvEiXH", "dFImBnvcFwZv");
        Log.v("nniFIlwUUhdCTbjgfRApcfIAFGAeVPyDHBH", "cJhqFxHGHPrLNhAHMaNFrEiLPEYgFKzGe");
        Log.v("ODFBZSfuBSkfGZzdPDXOHttYGnyggFgsGqZMNlqzE", "VfF");
        Log.i("OApFdUIzoOkEVJlKDHuitpucJKJm", "VveRuAXDUMdVEOAECIAbzEoLQ");
        Log.e("HJCFXhphZqSRYIwIAIHcatYAMFWGlCFWabG", "FVBYwrQEvTFiDzDEUPCoKWNGStTNUGIrlGHNFRBSr");
    }

    /**
     * Seven entries: v, e, i, v, i, i, e.
     */
    public static void logMixedSequence() {
        Log.v("iaRnEMWsYrlGDRJKLigCQQAwlAvVeAnDqcrmDANwY", "hDCpBKAfwxhgGAQzaECmlMDkUdxRPGpFFAGoNEMfl");
        Log.e("q", "JSozBfHAsHDEgqtEklxgffDDDXHEnCvYfzLQQ");
        Log.i("JqRAGWwAJdmmlkoHBu", "ZswCLbbQERFXPfDENkGMHVVgmkqWuQHtKkQxPBFGM");
        Log.v("yAAsouUZSXqiVFMiNRFwSxHGVS", "YqWtJABGDpsrzCZItnKdiIvDQaGDmBrHTAuwWHWsA");
        Log.i("cpMIAqpmtkeKCKcoOacvBIcDAiFhCgXGHNFobuAw", "n");
        Log.i("WnASIuCsYoBShhZMOnGWpyyBGuATHwuhHyzsJpR", "ZXAJNzjNaeCXqxkCeFzRZqBmthNHSWndJENNAAZqe");
        Log.e("QEefFBA", "MsDICllWXVpFOJEVGlHpwJPmSmuGdCJVsNX");
    }

    /**
     * Nine entries: four INFO, three DEBUG and two ERROR, starting with DEBUG.
     */
    private void logDebugErrors() {
        Log.d("IhHVfqCooSEBcHxbrQHmBBmFEx", "YsAMCiaXyDsbuafFFgtRgEzyI");
        Log.e("HcEATeivigOICibmbVEVDhAoqDawEUEGAmkEXXPHy", "x");
        Log.e("fVlFgJu", "TDqqOSzcxEFSFLHFVAl");
        Log.d("DOIRTlloATCnnBotlJyAgtrfAAzR", "MoRLLQMCHlDuH");
        Log.i("nFupAREEBIEkTDqDwseRLXpkhsB", "ivYPBFpzJJiwGYxDMXHRguZIwFCgYCCPKJEhYpnAp");
        Log.i("JyzNFxYEERkcpCoHEjOwaxBsEfSvQJuxAYFlqzOWr", "lqBeDawfrZyijuvBkGsXjGhSkbaxGdNQEBGQDMsRF");
        Log.d("svfCIZqBtfHQWS", "BMMy");
        Log.i("rEGGHxGRCpGK", "CqcxDCpGVtCBEfgwgGWbDEGRNHyzPUGoCaYdQckak");
        Log.i("slJHNDsbsmCCJ", "BusWFcdpFzqDBLCCbRGEEk");
    }

    /**
     * DEBUG then ERROR.
     */
    public static void logDebugError() {
        Log.d("XxBoDIwiHbWlGxxXMEuSDvBdhChlFFWRYxQDAhZJA", "nuHTIolFVuRsAWcgHaVIEkWHdHGEgmRKIkZmCeGYH");
        Log.e("IybtKAGUNGtMSKDhkmCWaCEFGbwVwZGujJNtWYErX", "eAebUCBStZaSQCEDqDIsyA");
    }

    /**
     * VERBOSE then INFO.
     */
    public void logVerboseInfoPair() {
        Log.v("USEfFajAt", "UKrjUdCiYOAnHitcZtzMLMJZmezgmAOPjYTNhRJAo");
        Log.i("GwGxJASQrihRGBwhSBIrxxmVF", "AWNtLfFtJprZGoNFYepfFDTzHt");
    }

    /**
     * Two DEBUG entries followed by one INFO.
     */
    public static void logDebugVerbose() {
        Log.d("xYmoYWcigfSWHEFhGBdeKEVdXPxoZnhOo", "nguBaGYGLD");
        Log.d("GFzKEezDZIAdvoJCZYvHDoPxMaAFMAxhJhxmIhLHA", "Z");
        Log.i("mrxPFrVDZQmGqKIKJCmUDbsuyIhHtbjFyJuseA", "tPsIQjFJAnWtzZkDoeTLXRlZjKgAjXoKDrjxFQQGE");
    }

    /**
     * Four entries: DEBUG, INFO, then two VERBOSE.
     */
    private void logDebugVerboseBatch() {
        Log.d("jOQEVZLKReAIBSoYHUDXtbpDATnuBAbvJBJeFwITC", "OHuJxrdMALEAACY");
        Log.i("gHGFJqFnPvUDXwIVARHoYhRkHRkQmHVrTGsAnmEyh", "IHWocAPgsSHEuqFUZVAjLGerkbgHLlNItMXXwct");
        Log.v("zjtRLbaMJTOuWuEoyLwdPBiAPyJRwaiDDDABHFnCE", "QQBu");
        Log.v("MgGaBoplpARZDBMDlITrCmcAuHyFJTCrUpL", "fWItVrBMpYExE");
    }

    /**
     * Eight entries: four DEBUG, two ERROR, one VERBOSE and a final INFO.
     */
    private void logMixedBatch() {
        Log.d("YHzCcjBIDGgoAThcDrRhHskHKnGozUsVPZPMmYPEI", "p");
        Log.e("m", "ICGdsAtjbADUBIAJ");
        Log.v("IN", "fzEaAPvCDTjVFSADZAnD");
        Log.d("sCbVqhSNeLHmEneEqGvGBgdtiHMCtDHxbwBZDSFvR", "wPtVareGEAFddapyBGIZufQuEkSnyHebPcf");
        Log.e("LDUrAMMPxdnADYFFFhvORYfmPjKnGEPgzBDxp", "DnoogZGKQvrGaPOFFEQkIvOGhwGWBILQuUqoWA");
        Log.d("SXe", "DIAhDGiBFIQIAYKuihpvACXUHPJNpBGDxuBJLhziQ");
        Log.d("HcKbOgdQBCJYpWQAYGFilWKxcHH", "GOOdFGVIGaVGmFYfGEsybYdbpIbXjvdAjAEcFEtrA");
        Log.i("jVWaoPLoVHcBAAelCDCFpkBcIGaGZmaECuHpvzt", "iVBIuIXnedRvFWCBIRHBkhRCfrNDDRrN");
    }

    /**
     * Writes exactly one entry, at INFO priority.
     */
    public static void logInfoOnly() {
        Log.i("IMqRRFWqAzPHlLXqtLDBHllIHHoyXho", "rzR");
    }

    /**
     * Eight entries that start with INFO: four VERBOSE, two DEBUG, one INFO and one ERROR.
     */
    public void logVerboseMixed() {
        Log.i("DY", "ULCNPHCWEEMZUocCDDSQTGTVnhnVBJgfkgAjLCd");
        Log.d("VQEAMBAXVImGXmCETnBwkYUCUmHdTbjBLzMboQbvC", "AGsabOryQtDQyArnnCWRpgjABIL");
        Log.v("fFJJpbcEHBhfAAZuOsDtNcTzbxbemB", "gGxKWuvSSgRpYEBHAMELinnhfaBtPKGCAHIKFLHDw");
        Log.d("BbCBKDlrymGWvHabcLMXfxlC", "wIjyNGchJcJwAEbpmFvwFwqPJTLsoGQFoYBLjWDoA");
        Log.e("y", "acGJzulIgPTBZxWmGhVucquJMNhndLZqXzcOtvkAI");
        Log.v("tEDbCBXEHanmDXWyDrDBitPDVkjyxHYmPOnBjfrkl", "lXRPWCAOZhnJhaJtHiDrcfctlNupICyWI");
        Log.v("AEDBSBuLBmOzYfjvoTkhobLdJpIDecAYZVDrd", "i");
        Log.v("JYofGKEUWlpvEYCmrpWDKnXPbCHQlyiuhCJrYkCJe", "VcJlIYCBzGyinKqIJCkGwARAsSIExrRxfFQRJaPXY");
    }

    /**
     * Four entries: DEBUG, VERBOSE, ERROR, DEBUG.
     */
    public static void logDebugVerboseTail() {
        Log.d("cAEnRfyPZDfJCEgEIcqTIDtvacTVIEqInWfgWDaoL", "IAgGjehSUJWqJDBlHxSCeOpUJFBqgGTpCxFqqCgir");
        Log.v("HyDLLzbblGQXpJqSxSI", "AAHHjEEfqZzzCFZzmOMPydDrlEDCOZgubuPcOuGIA");
        Log.e("fowUCJeNDUmyJpDpXcxHrWNjmjBI", "BXQEXJCJqkPiRKGvHrxBUqueTUPBvGE");
        Log.d("oFhvnVZuwKHBIIJOwBFOXeYxtIKFGIcXBMoXwHdMI", "zfoxurjfFQllKazHPWzSGNtFJHqi");
    }

    /**
     * Four entries: INFO, ERROR, INFO, VERBOSE.
     */
    private static void logInfoVerboseTail() {
        Log.i("wJpFmZCLZzHJD", "TqCqIruUKHNSEGFGMYDXJCeEuUivHFvxYmpcIKMFB");
        Log.e("JGAHoORdncIgGyEdZbmgJOFRtFEEOOfDWiIBYjFNH", "xoqGvqzOIVXwNYnoIHJBbGKszBYMEU");
        Log.i("BVoCEHGMNzGJsHFSsWryPHytEVetMXuwRVPSIgRYW", "lCHbUCInKryhZErkJTKVGBtCNEhyEpCIcSJJEIi");
        Log.v("TJcATIGifKYoTzDBGqyIfgJezZFFrkHrlTzdcOkfu", "fKikRrzDEyOMDqcVCVEGc");
    }

    /**
     * Five entries: four VERBOSE with a single INFO in fourth place.
     */
    protected void logVerboseTriple() {
        Log.v("UpDvpArSmO", "NHhGrJBVhDCjAMFxJyApByiY");
        Log.v("GMlgEQCFDb", "vfxzPKGnYHIsdddsIWrNAlfICWEkkgpqIwnMlWCeK");
        Log.v("tXunCYoeFepfNgRHjNtJXyCDCGFrMnrARyAMlAhcP", "YsHBTJTHRjeJAIpxgAuEiBHZDtWCtSZDuCGFJfPic");
        Log.i("CMHJoSZwwnL", "AdxBKGoiOvwKWlDxWpONGoIOEmXeXivElbFGhDyYz");
        Log.v("AHGCFGJSkMHaIU", "IHxrYyFGzHzTJC");
    }

    /**
     * Five entries: v, i, i, d, v, opening and closing with VERBOSE.
     */
    protected void logVerboseInfoBatch() {
        Log.v("HEODKIChJMFWBGRTAwYwKQMXHjbvCqEdcAYmgBCiV", "cLDBHLPlDAaWeUZTYRieJhJ");
        Log.i("MwtPthVjVJDemIUINzjMiALVzSHBucOIHDRUSrHJm", "eqMXCSICJPgBLqJhTatmBLzy");
        Log.i("rKOgWipGVccXGErFQzfeaVF", "KCfGGzAGEDWaUFMvJ");
        Log.d("XFKEWHF", "iGpBxDlJbGMJqSICBQMrkvIYZFDDnDsmp");
        Log.v("dYLEPElCLUFrqIepxVABwWuOHEo", "iEPKuGbElBhBXDntiTgtOcHFFhMuhCYrrhrjcsXEi");
    }

    /**
     * Four entries: DEBUG, ERROR, then two DEBUG.
     */
    private void logDebugMixed() {
        Log.d("FYBySLvfErMMuwXZFUHFqufkxWvGUqzXQICmE", "l");
        Log.e("iEOjkGzAMjAHoFrXElAFFLLHd", "UWzughCEXnHxHIdEYvSIZwiIDcLVvGdvsWbcAuklF");
        Log.d("kISInHGxQgt", "cHyFHojzYVyEYGBFlvgTEbG");
        Log.d("CAFEACSsXXjtugpbetwrFsIDNEAAKmCqgZjzzhEfE", "JWSmUSInByICqcVCM");
    }
}
