/*
 * Writes fixed batches of entries to the Android log through android.util.Log, at verbose, debug,
 * info and error priority. Each logging method issues its own unchanging sequence of calls with
 * literal tags and messages, one entry per call, in the order written. No method takes arguments,
 * returns a value or reads a field, so what a call writes depends only on which method is invoked,
 * never on instance or static state. Static methods can run without an instance, while instance
 * methods need one but ignore its fields.
 */
package app.logging18;

import android.util.Log;

/**
 * This class handles logging interactions.
 */
public class LogDispatcher {
    public short startupFlags = 0;
    public int shutdownCode = 0;
    public char versionTag = ' ';
    public char traceMark = ' ';

    // Instance fields
    protected boolean enabled = false;
    /**
     * These start at false, zero or a space character, and the logging methods below write only
     * literals, so changing these values never alters what is logged.
     */
    protected char detailLevel = ' ';
    protected float threshold = 0f;
    protected short flags = 0;
    protected long pendingBatch = 0L;
    private double weight = 0.0;
    private double scale = 0.0;
    private double offset = 0.0;
    protected float failureRate = 0f;
    protected long errorStamp = 0L;
    private int retryCount = 0;

    // Static variables
    protected static byte levelCode = 0;
    /**
     * Static fields are held once per class, so a value assigned through one instance is seen by
     * every other instance and by the static methods.
     */
    private static byte tagCode = 0;
    protected static int maxEntries = 0;
    private static short sessionFlag = 0;
    protected static int sequenceId = 0;
    protected static double ratio = 0.0;
    private static int counter = 0;

    /**
     * Writes nine entries in a fixed order: one verbose, five debug, one info and two error. Each
     * Log call returns an int that is discarded here, so nothing reports whether the write
     * succeeded.
     */
    protected void logVerbose() {
        Log.v("mNBBLCOcQNDqqy", "HgwpFQtB");
        Log.d("IpCIFBnhDUhIGBOIBxjyCDWaJoAAYTCzLfxTc", "iJILfQwMTlEWdavbwfMBLBHCmuCFppqflohCqSqfr");
        Log.d("omxhLZhqAkuAHHayyBYFNdwy", "ITqsBJLLWDPScvNpFRRumNnJlBYFZCqYfJyYpGiCO");
        Log.d("IJGehztzSQOdBbeGRsJFdXrspbYvaWqBUDHYlFzVH", "cFCoEhmAZjBBkIDwmHA");
        Log.e("QX", "OTDlDnemhAEBGoqXkESrmLsGJKcOFWvGMzxxJEFRk");
        Log.d("UJeLKEcXrMHxiWGVDuBeEhTodGdZvSACvBozAjIIr", "qAm");
        Log.i("eOZydwpwPzcDEIFsW", "csqEmPvmEo");
        Log.e("sZVIHmEHR", "nyrdnykdGthcxcQGYSyfYssrxjimVEHwAkKjzGzF");
        Log.d("IHjAIcUNVdhHnFIGDIyUj", "VmqKcUdWIeUwXhFrFkGeIocJErTJiuUvYGoIQBpsC");
    }

    /**
     * Static and private, so it runs without an instance but can be called only from inside this
     * class; writes one info entry followed by two verbose entries.
     */
    private static void logBanner() {
        Log.i("rxnHNFFvOygcJkrKyHsWKrQcozMMhMuHYYdjnH", "BBNiojWNkIFqiARELiEqwLk");
        Log.v("JwqRjnWZUFiqemGjJGemlYBkHxHEICfXAvFXjA", "bHHUQGVIGSdEquVnI");
        Log.v("ydjkYeFkvAGnhGGAKVDr", "MoLEUwJTjuGbpRhIGxhXvVkECUCelJE");
    }

    /**
     * Writes five entries at verbose, debug and info priority only; no Log.w call appears anywhere
     * in the class, so nothing here goes out at warning priority.
     */
    protected void logWarnings() {
        Log.v("d", "VoRJQXG");
        Log.v("JGWgiVpoWCNkGkYMmEZIGuwQzLBlDNGQVy", "VXtxQHuNJuHdphdFSwtSJnOwtAocHnxprICCUBJyP");
        Log.d("EDKTBFRIHGHjzsaCuRWrFqFsBdACEXAgOxyJOzEHo", "fWzvaCIkJfBEyDkgGyOuCBMSAvJGTGHcsMHfBBiFZ");
        Log.i("oUViKbRBwcmsueFvaNoKdTIxTIPBKxTiALgyHp", "KJsF");
        Log.v("PSGaTCfHqvXAA", "FGzdezlXBUTtJtfFIzMvpvDsvBewYIDfODvIbWAXJ");
    }

    /**
     * Writes four entries in this order: one debug, one verbose, then two info.
     */
    protected void logHeaders() {
        Log.d("hCCwBFxmxiDJAacGRGLZPOhxHONBIFnz", "bWmkEUokzIFhDjEQvFSxYzbhFy");
        Log.v("BCkbUlThaChWBIMaBGgWemHZfKciLVoATDGAIOKuG", "acsTIiuAkZaDhJYvM");
        Log.i("TrCtRiPfkDBoyfcTpBqHjFtsiPBlCwvEYAeAjAwFD", "pjtarinnfpDUBCvxCRQBLPQHZGfEjHJNrAMToBX");
        Log.i("gpHpsUalQauguZazDGtHiRsR", "FDSRjoAyXRBuWyAuOEPPnxmIFxX");
    }

    /**
     * Private; writes an error entry first, then two verbose and two debug entries.
     */
    private void logCounts() {
        Log.e("OzaKNYKZrhnAqaFqipmHVwdWnefSLOaxJahQFncJz", "JylLuSCSCPEfDPTNQhOhvHQC");
        Log.v("hwtFZHRYMrJJBJrYGHtFMkBAQ", "ZdGkTsDyCWVEQkqNfndCUvgFR");
        Log.v("CZdDOsLlYCHzQpN", "GJkEUoABuBuJVpeIaajKgAIHRJWWNTttKIEIqJFoD");
        Log.d("BFGCsiTerIQtqGCCHFIbyBTXCnha", "pkJYhVCNauiAedXlScHpGHpCnIJCBXHmAMFRJa");
        Log.d("wUnAkGhLZVgpLYOJFtDzJMODvBKvPGyxlBnJjLlLf", "kCEejDADnnqetKgmaUzYpwIEOUICBDfGZFFrwQrWb");
    }

    /**
     * Writes five entries: debug, then error under a one-character tag, then three verbose.
     */
    protected void logNotes() {
        Log.d("SPSIRsAeIlziMw", "RsVlsCGIBKYjhkkugPlEWHJArFEgLZLpKdmazkxZP");
        Log.e("V", "FEPuBhshwFycDAyWBiTMjrpdlKPBQnQPaKntbpcKg");
        Log.v("HEOgZEDvpkD", "qvxzAHLCEUuZTJrNlHmpTZhJGHFJEiGMOUwGYrMsb");
        Log.v("hUpaARX", "AMpdAGrwG");
        Log.v("ShFRHjZmDyGVroIrAOGiBdPyjwHATpCZwfxqUFDvT", "BJpcmwhHDnJaZsSNfzYtWAXiaSEEtnXGZmHHXawWg");
    }

    /**
     * Public, so outside callers can trigger it; two error entries come before one info and one
     * verbose entry.
     */
    public void logTags() {
        Log.e("BAEJwfZJC", "rbLyEGrUz");
        Log.e("WCZIpCZdRTtoQDflgpIfGMUzRHuYRC", "NybbJsYkzsPdBrzvzJARGwFaEZdDTkpxJwyvmtZEh");
        Log.i("tlIdshEluDLQbzaZPMqZRu", "OHRICBXGyJBUAwSNFqIoQsJXvSvnWsqjCH");
        Log.v("gVvCinCgHWJWHGqcNBEezflCJyGxngSTEFlBKpdwj", "zhITykvRptFiFAAtYADXoiABunoBBWBYjxYQILDBD");
    }

    /**
     * Private; nine entries, four of them at error priority. The two-argument Log.e form passes no
     * Throwable, so no stack trace is attached to any of them. The last entry's message is a
     * single character.
     */
    private void logRetries() {
        Log.e("ixTFvmgCtqFMPqrTVFScqCDGIwusCcSwuh", "UDMBQTBndho");
        Log.e("OPdYLfXEfuCeCCUQlSDXCqpJYilMHaXiGNrSAEEvy", "RJvhJYKsMDIwwXzCKCDyycfJhyqOcegPHnn");
        Log.e("JycABqjGxCUdZDGxHHQdvqy", "pEGiKZrGWJRBcNBbfdW");
        Log.d("LUywpthvaOgKgONmyTOzKJoLrCBIbnsiqnGWH", "EyReYpOrJMNGtyNxNGnfFZWGJGPIHLJyMCkbWV");
        Log.v("WdqVCAjEcLJHSrWCYBUdzvGIUAdiEDrkvDIqHlHAP", "ApmGPtsJUtZXgnnTarkvGSIywwWLTKHFsCnVIrsrl");
        Log.i("vuBLWXCufDIIGInDiPYDCAxygaDuvEQhFoYmPpeBz", "BbBCSjJSLwrRUCUTQcHyeIJbuZXJnzjwGYbJBZDUA");
        Log.d("EECqGnE", "WEHbvCklgzwsfoQDsPEAXyIjJzmPdjbbNLJvljiLA");
        Log.e("DOJGeSCItaHmMazjJvciGLS", "E");
        Log.d("JXrUFikDzQJEIARqGZIUDsjnrYdUCDeJIXfJBfKQB", "b");
    }

    /**
     * Public; writes five entries in the order info, debug, info, error, debug.
     */
    public void logStatus() {
        Log.i("OyBVBFwLGcFVnhbH", "ArtaXIOIUDWTGH");
        Log.d("ZeOGDJZIxdDhPoJu", "GCcCfiENGwBxtlBuiRDxtesLdjrtsnTDsAHimZlZL");
        Log.i("RaKYvUuDKOIGmbJpdfH", "nsZnSChhYWNKBMZuaWvlrJGdIeJsPFqehgAy");
        Log.e("RleJLjiQiEGAMIXRErkZOIIUBQaBOzmGc", "LZmldF");
        Log.d("tBiXMGaKzIeTCEPVJlFiskoHaMFQjNQpxiIQpmBXL", "RLJCAdjtJGgZNAqZhKTfbeqLmxZ");
    }

    /**
     * Nine entries in a fixed interleaving: three debug, two error and four info.
     */
    public void logDetails() {
        Log.d("nRYZTBBIpydGVtBCPvadJnCZIhBGQYuAJRHGEObOE", "wREEhtxcEjEzhELWXTSWlIiGDOgDyQGtnegIPQFvu");
        Log.d("HLeeyHgGGDt", "GAITlpIEFqdaLWSaLEWqbKUtaBGFBMIRGjGDFZBAP");
        Log.e("FHwFMcJACGptk", "HSJBPSTeLfGrvjyGpGuGEXDs");
        Log.i("SPXKHnGpfECt", "jdlPPUJAvsxFgIRFVhAdBCQDkKaA");
        Log.i("HtqmPLsQcKbpmBqNofPrseTpaDvyUAgEqhFDTQIJG", "aBAJJAOlfTgDJYtNhvpdBQHMrBCzfxQsJkLfcylia");
        Log.e("tCXaDhOcfrIOrPlAXsDkKjWkGwrHlQcJCvLI", "gQAGquAREekUzwLeXhOUHDquQHLqJUEKpmSWVTlKz");
        Log.i("anlbGDvCGTHfLDFocvxBOS", "LaIetUdTCZYHhPeCIhBfvtJUWTYqrygfVBUHMGtNh");
        Log.i("FkvTdhJugkxLbLQgeZhIycrVGNhCs", "HxFMbChAKtCuFhxcpYJKyxwaAWDLcNxKhRDTgDOod");
        Log.d("zMaFRREjuEAbPN", "DkvuJUAEIcPZfFDjsMGVGHTEzJDsogtBHlXPX");
    }

    /**
     * Nine entries: one verbose, three debug, one info and four error. The first and fifth
     * messages are each a single character.
     */
    protected void logHeadersDetail() {
        Log.v("IAFTCsWAFqApz", "H");
        Log.d("FDOPIESvHfjsExGQGwEbHaZSGsVsMLangeUCZyrJB", "FSwcBWBzLZDTUTnmDUBVBTRAfWIJIQZYrpFGMuNeI");
        Log.i("GhuIIlAIBpexwLKNNrHGxgnXRbDGpcxBetUBvbwfr", "HBDMwKxkEEJaWarqoryhUsAeh");
        Log.e("SSBJDI", "FJCbrfxcfPeicRTDAsat");
        Log.e("iXRfgjIXHuKuXYnzsdhdWyNACyfgdohDgwRJommnC", "B");
        Log.e("jDluHakhHHkLdEFJHjFrdFWDEqLDllaGUx", "KcJkYicZJPBNHv");
        Log.d("SMQzIAIeOJgLQGrrlTdtcTPSAtqaWVFPaENeWdFGe", "SjaxkfKBVENBXNqpbWDRRrNDNGWzvnApESAgTDhJb");
        Log.e("EdQqalfOFVWfVNHsKBVJCVRHfyGdnQCeTGsNPM", "MVllbGNRTjCIyDsaCGcFrkEJd");
        Log.d("ZfVPBoOEADEAOmMEvFBcvNYaHUzgIZMTtobdRkyDV", "KlEt");
    }

    /**
     * Public; four entries: error, debug, verbose, debug.
     */
    public void logSetup() {
        Log.e("NBouJoDYeQFEjsFIIkGUGFBrWcaTITNKEfxkZ", "bPEHpXoGR");
        Log.d("AmvrlcMsBEQIHEUQcwLhwxUxHCDfRRFMsIF", "cqTEqBMpDFdBcjhgoeEaJunPcedqCliZYlbDInSGb");
        Log.v("SCdgw", "ELUxGAB");
        Log.d("ZOjHairXC", "FivLbpMIF");
    }

    /**
     * Opens with an error entry under a one-character tag, then writes two info entries and one
     * verbose entry.
     */
    protected void logProgress() {
        Log.e("s", "HiKYGGkACNeacCn");
        Log.i("Hs", "boGPBwocDpDrJckhIBMaFSVeDJhBrHQeNmcvg");
        Log.i("JBEyAdIsiyGRgHwYIXfUWlSHujhFCRonIcSMcSxSh", "gGLbZJqiyVWuYBcWYNX");
        Log.v("GcPkxZMSpUCAIsvZYLECEg", "JmPuDAEZXqBthUSVFqTInxeJcnFtWnGchaLDEzMIY");
    }

    /**
     * Eight entries: two debug, four verbose and two info. Two of the messages are a single
     * character.
     */
    protected void logMessages() {
        Log.d("AEFijB", "aduvi");
        Log.v("kdBCJDgJBGEIvdxi", "F");
        Log.i("LDTNiYouHWEB", "KBlAZA");
        Log.v("kCjAMIGZzkmAVEbyGdaNEGZGwBLsGFNDxltBO", "nbrnxjarRQFXQx");
        Log.v("LiYFJLMuPpGJNWYqhKOBjHptRCbTrXGsUBKfi", "HwdAumbvBFPnNjvMyZNGECHGqWiCZXLmEABPtSCxL");
        Log.v("dTsOqFfGfWDKVgBsOyIEvNgAQUNDHoGXDJlySTnwu", "i");
        Log.d("BVJBHLHIyQYIKBVUwFDKAESvzUCMkTwsKFa", "yBaAVGxzJJoFVNYJAicljLXkEziGIOEBbEvAymNAG");
        Log.i("SEFlJRFYIGeqYOaHRrtXOJrlqolNBLAFLBRFysFOQ", "sJsYvAFWlajDXOxHNDWjoCYrsAFttM");
    }

    /**
     * Private; six entries: two info first, then debug and error alternating twice.
     */
    private void logLifecycle() {
        Log.i("IBCRTGJPGdmckjqmJPDzPNITJERIrlGU", "gDJPSwPTwqVJZiGWRalxHpXVvHGBFRgqTukEIQOoI");
        Log.i("WXAKEDZNfwFKGZDoWUoaWFbuObZFhQUcAugTREHaS", "JyGcRocZ");
        Log.d("dYODIRHJauOIvvktbyuoZmqYtVijUaHTeoROEwFaB", "ZrzXAh");
        Log.e("mFPeGVxVIZTWGVIdfD", "gBCcYgaTlS");
        Log.d("TizOJHSWyEPr", "UFhFVNVlitOIHM");
        Log.e("OiHxHAZvBMgJmNUCLs", "OchkKzzfXiQMCFZDobiEHADlrlwaWCdCddQRuYpsr");
    }

    /**
     * Public; nine entries, opened by one error and one debug entry, followed by three info and
     * four verbose, with the last entry at info priority.
     */
    public void reportSummary() {
        Log.e("AUCOQwwKxSMLTtCNFurhAmyBMuxASzBMSDJJHGKAi", "tRcJqqjQHwGgMfrVweDXSgIO");
        Log.d("AnJmjvIxoMytuJzkHAFsaAeZqJYsqAtTvUvgEwI", "FBwBzTpHRAJDzdDdSlHyHFBYwCRoLBSnNmCkmJpSU");
        Log.i("QLVrSWKMCZCnEuIMzDKJCQ", "PpBxYvKnmVYARjIovIKHFQoNmWxV");
        Log.i("lhAuNdZJSRfXXwDFmzcFPCJEALSlHIEEnwHFdWSWO", "asXxRTNFhNglohMGseeotCjEAj");
        Log.v("LJvVBZewcHTLrTddAteEwDAzGgSdGHiIJIHGOX", "EONGuRmRAFpVCnAHdVfNDnZNX");
        Log.v("zVbq", "ypEtmYVPBOMlJjIijGmYpvgTNlpBnNvREWDsJdsBT");
        Log.v("ZhRgXMRsMJFoVoJpRFhmowXCWDGjkXZx", "CnFFCGZHvEEIgGd");
        Log.v("vDFmZFYfkjeOmBY", "KPEcHAOCclFmCIfnuhADFPEXOWnHTkXsMCZpsQriC");
        Log.i("VJAmYIBgSElPinNfDeIdDcuUTQCYMHQunjqBGKjXz", "PSZYJgMxygdDCYGBvZZIRcAJPJIQEAucEuFEwCBJM");
    }

    /**
     * Public; five entries, only the second of which is at info priority. The others are two debug
     * and two verbose.
     */
    public void logInfoBatch() {
        Log.d("qJHsDkNwrtBKWQzXXYdwWAIzGYVGEJhiCwfsWYO", "eagqTobWBeyDajMtbDPiQmTTnLszZVRjgameDjISE");
        Log.i("BOlCBGZwt", "GGSoZDDVNiBXVqUmmpiFkiqIYDEFGOTCfEvIsHHHQ");
        Log.d("qIdtXpruJKAgFzTsQYkUsFC", "FjORYLtAwILIEdruoXFvuvWhFFDrBSHimVYkboPHG");
        Log.v("OfdXcKClIMcAhQNpYpZHXFCvNIsSHNICXHFCoIGsg", "CpotMGVoGODutyEFzdbXeezDEwZKJNHEsFYEbHeIu");
        Log.v("PGUDruFTKNjwqnCTpAUGzxIsozfsgnDCF", "xyqDWAUmwRkrRmtbJ");
    }

    /**
     * Public; two entries, debug then verbose.
     */
    public void logMetrics() {
        Log.d("mKJVaySqnfLDEIpOrFIGgCSSdSaDkGeJvufWbREtH", "FZAsjGuqUWSDXeiFQyVJFjYSzBKXHLaykFNzlDUDq");
        Log.v("ZEdsHZFYOIzNGHANHSaCxdGAlPcbNqHqgzjnVUVMG", "CCHfkAJEKKaIGBPmCGrOrEYypeGoVYYIHqvNsSTZd");
    }

    /**
     * Six entries: two verbose, three debug, then a final verbose.
     */
    protected void logBatch() {
        Log.v("BMUhbQZwZPbWCboKCjfQHCiC", "aXGOFms");
        Log.v("RJXt", "JIAIDCXzxMrOmoNXbTsdZkqdGQJBCeWbCHasREbeJ");
        Log.d("spRhszuJiJTGAuDJmYfxdxiVrEVClhPIGCPDGFYjG", "ZpCBj");
        Log.d("xfAcsbzCcghQqQVuZJGSyKPVq", "FoEFBSpVBZelKJYfRDoYPTNXDTjbxPAmPYEWcQkXQ");
        Log.d("cyyJnvBACDdwFCwAshfkBgQbsEANXcsR", "IQpYHKIhVsNiREiDIvKiHvQrefeww");
        Log.v("GeXWjIeCESua", "nNCKJzIDdutEEFfDDiJA");
    }

    /**
     * Public and static, so it can run without an instance; all four entries are at debug
     * priority.
     */
    public static void logDebugPairs() {
        Log.d("BovBPNHEgMRsDFEPVzouDvTDhlXCoJTJdSXnWvPSE", "jwtsTdPcOIFEZgHmm");
        Log.d("IAFAlfhCYUMYCnDWRCtv", "EywumDlBJkkBMLPXIaYDgwJXTKTGIhMAPtaeaAMMW");
        Log.d("ucCSnCgLHHZHF", "BTAIC");
        Log.d("DxHnFGJAEBgCYVJVvdqDIAAwXKsWlIEAXdvHyK", "LOqmCwrZsYdYFFPFbUcgDJVmurfrDpIRbgnAPFed");
    }

    /**
     * Private and static; eight entries: one info, two error, two verbose, one debug, one error,
     * one verbose, in that order.
     */
    private static void logLevels() {
        Log.i("fwNfkt", "kkEKvjioIEbiDigHhgjDYBCpRVrV");
        Log.e("WDfZFIeFKoqdKjDSTiMbJUMIHFmqdnUjDSPCzOUuE", "dxQoRZvGguIxLtCxrppucJzgcAGBVbm");
        Log.e("NVWEvFOMCqCUGffEDFEKeqBeHFrDAnGyrSpJvOzwe", "wlenEYBDRSbxS");
        Log.v("BlSfBBFoDjJrFIJCtCFahLHVDaTlPizJMhIVyGZuC", "aDDbkWTrOpJBUzkkyWEG");
        Log.v("uucgDrwmEVsCuDmNBvaou", "CCJcLiCUbDCslwyoJjJGGXszVEfBANkCoF");
        Log.d("FSzGZUOnasDmBFjiZEGAtGTxkXnnHynRVHisIYait", "NlcdNvaFSZHDvqTAUkoHdIYDtprOa");
        Log.e("BCIjgigRMpBvBelK", "FNOAaBBPgCRgQBoYsVeDKDQLa");
        Log.v("kIJMSHruhDrWEWaZSFJpQefUkkCJ", "USWtJtAAIgNDJzVDgPxAHVgGqFOJgVBYJmdBPjDFy");
    }

    /**
     * Protected and static; a verbose entry followed by an info entry.
     */
    protected static void logReady() {
        Log.v("oJuF", "CEjTcyADwAChoBBydWWymKEfZNlEYDIJEpwrAEiWH");
        Log.i("EvUKjE", "QJtDzGJFvEInjZctQHLqtopvSZRlGPCDnbBFVAHvW");
    }

    /**
     * Protected and static; two info entries, then one error entry.
     */
    protected static void logStartup() {
        Log.i("oNWlQMHEHFwAzFJrOaApCfMQSyeQwJHnDbENAxunD", "HTFCoOfCRQBACTPSxrQSceQVygUeNRcduPzO");
        Log.i("DChdJLGKFGiRWtCZDXhZQOVUUKKANRTgneDKKprJg", "IdftITxnDFQXXVkozfjjnEyHBmdsJqcFBgZW");
        Log.e("GIEaiibWmOmUlHRdjPAOJUQQaEEH", "StHIItAtEMExDOCpWLIoIdXv");
    }

    /**
     * Protected and static; four entries: verbose, error, verbose, debug.
     */
    protected static void logDump() {
        Log.v("KCVLbGtUVDRfJDYGYnSQzzrGtchmIiJVt", "AJTDRsplLeoHaJEzEaWEBIoVgFBHwzgyFT");
        Log.e("kFgAYZPnfwuEuUxRCLzjJWTGCexDoZpUfBfixJZBv", "IHijKQhILhEksHZZBDIzMzCmBQrzFNtWmBEpWYFXR");
        Log.v("kqFlhmHBMSBdUuXqeJxHqKUCODQgRRlbgxUCpXmAI", "CsJXUkK");
        Log.d("isDhYSPNkmGbXnCIgXUaYERglWpbRKtLLdBGXZfby", "GOjgeciOILvwyQAdHipks");
    }

    /**
     * Public and static; writes a single verbose entry.
     */
    public static void logVersion() {
        Log.v("NrKIIlJYDFxdE", "EcvReVtDvnYINDbPuPJCxQVfNHuVePGbXTEnBJWsn");
    }

    /**
     * Private and static; four entries: debug, two error, then info.
     */
    private static void logHeartbeat() {
        Log.d("OvTFuvmGFKvpjD", "ACJOFflqicABlAlmWwloceQTIPYsDHQXqfurFSIdA");
        Log.e("BpofqiCmoRvDYEJHcoGhnCCyKnAJlnHhee", "HRGZaLfJvFbVfXBInFQoTHEcDYCFaHuObiWdColgD");
        Log.e("IZNTpAFVkGG", "TJFDLosmjvPkPefhHdYHqiUnmrPxolyNKldCIaABc");
        Log.i("GARFTFoAzRYnCGqhHOZDkYzFZEJGCvrZujjZshPFH", "PJQDtKVGHLastUHLCffNSsWlhLFQATJO");
    }

    /**
     * Writes a single error entry with no Throwable attached.
     */
    protected void logError() {
        Log.e("TfGvEZxitGYeHWurGCnbpqiETBFjOEkIBgAQOHNYu", "toIgziAEYaGzGy");
    }

    /**
     * Three entries, error, info, error, so the block both starts and ends at error priority.
     */
    protected void logFailures() {
        Log.e("LmqpnZeFBtFEIoyKrzBKKAJCxXzdkIqFClEuWtuXK", "EGpmMPuGSJnJdGRnG");
        Log.i("FmARIQHNPoGDkKoorOCxHJzJo", "HFPctuFJKiynhbyCmNXOECmH");
        Log.e("lbJpNZO", "RhrCBRSN");
    }

    /**
     * Private and static; six entries: two info, where the first message and the second tag are
     * single characters, then one error and three debug.
     */
    private static void logFinish() {
        Log.i("PEEhNGAHRsHWADXqfCINnEGZPmgZZmIDPBdyVBENi", "c");
        Log.i("I", "xtCKtWCHxIUJgTVi");
        Log.e("IgJbfKxHHEFHAfwETycrAOtKgOAoNEItHNSkLLlqZ", "AVttPcAWnVCIbMHvDMVEygoxxLuSsLstHTRkuvOSd");
        Log.d("mmNRrUQAAsCaSxPhHJnLypTxnDpZWQuWFpIkBMWfG", "kBOGNbFQCJymLOZCqnmvltYd");
        Log.d("yNeamrQZupqp", "jJIchUHAVenFkYCCumswhBA");
        Log.d("kEJsKMCBBbCCbfvOkedcBM", "HtmoQRFkmmHtZllkAgtiUzRnDrXxCTBHDJmZRHoVs");
    }

    /**
     * Private; four entries, all at debug priority; the first tag has two characters.
     */
    private void logSummaries() {
        Log.d("jE", "FNFlZJataiaQPFqEJqVFEAJpcGGZxjsaf");
        Log.d("QKspozcptIBxyMBwUBK", "EDqZZDDGspwAwjhNRILn");
        Log.d("nJmcYEFEAJMtNhHEIPsCWdeFHUWMJyrhWlccnNfyS", "oTbPFDQxwJUCtlfqzDChtvKGFOaUGMSxDxJFCQXQr");
        Log.d("jSD", "XsPymduaSoCFXkmmHufCgbBBBnScwLMCTkESutCZA");
    }

    /**
     * Public and static; seven entries at debug and verbose priority, except the last, which is at
     * error priority.
     */
    public static void logDiagnostics() {
        Log.d("GDHl", "SGWjitZvDcUHMRbBJCWHR");
        Log.v("gDJzJuJEUxfOTBCAexBXuJmTNmIeEhUiyyiAKBBYB", "WBSwrhESJrwSp");
        Log.v("KSLkmwdgDsGWWDhOCHYFCScycusPSBcD", "f");
        Log.d("lqzARuCqJGXJAjtKmSPYmOGkWnxiswSRsrYbGkDu", "rfzlHcWvffgeWDbnDFunOdEAV");
        Log.d("aBIOsHuBFletoTKqKOJqHLmESWaFGMwxgKnmCvIiX", "uqnFPrMeXDHaTdVmiBjfEFzCCbHevB");
        Log.v("avamCJFAyABYwjtIECGWE", "FlyutzyCSDdhlzzPCiLTxWbnPrfmcFEMEzEGqEBUF");
        Log.e("BAp", "TCWhJMZWCUzKJZmILvsiZsIrBJVEGDVqq");
    }

    /**
     * Public; eight entries: three info, three debug and two error, starting and ending with info.
     */
    public void logEvents() {
        Log.i("QkuRaMwEVYBdrYBDdEgFfJCnCssfwMkaMMNElkztk", "WSOimJftpB");
        Log.d("YqyFQZluSGBuZeHrnbBthPKKyJQZLHHkbAvdaAJBp", "tRPEFxRDetEtAdNrXEffWEEEXGZbTFixhxmhHWqzV");
        Log.d("pzgNZBSvKXHdJpZjseVlrxxBDWqrentHdzQDwMcGR", "HQsjchZBmPzJXyeZIwoifnHkvAmKZYbLpvHHXpJOH");
        Log.d("eSzHHTCJIGAHPttDadhFFrJ", "uvFflwBAHANDCHuRiWFowMDviAeJooDCstbgFekYm");
        Log.e("wVICrbEDuQvXFEMdMJFIaEFonFnIunegoFGmEJEuv", "LRa");
        Log.i("LAshHAkICgEEuDTuBmAIDUcDJzRr", "DBirNpEAq");
        Log.e("sZpdrJAFp", "CUDFGACIfpdPGsqUHadjfBcBGyPfGOEOfkIHBYR");
        Log.i("TNNk", "PdFsDCZsoNHoJMOlvYQjKIECszd");
    }

    /**
     * Public and static; seven entries: three verbose, three error and a final info entry.
     */
    public static void logSync() {
        Log.v("kmZqsRdXJBXXCkcmrwolHoHCgoFhmYHZkCVlApEbt", "YtfJqHQgyAdfgBNFyYyNkJolvLonPmoBOsi");
        Log.v("OxVGtEUvMWEoFLDeCwnHBWDKYmyzYeHxtbUZALXkB", "emwBJDoCXCKdJZIGJejoUu");
        Log.e("GPQSJdJancFNJGhEnLtAfELPsXRgiGUxFHNZamfiK", "LLCgKrJRLIelpYdJJWPystEYNweiyLYtBwuaLWnZE");
        Log.v("LIoorJzIz", "RDPwK");
        Log.e("UValeYDHdNwMrMIFABTVoBLEDRAyTCqdbuDeOLusC", "HigeRvNcRqPDHlZEbXAjBviTpzbBOoKwVTPDDAydr");
        Log.e("kOyIAKQTUNFnEXJpNCv", "GBOwRuVHDZBPkzODcKeM");
        Log.i("fuCCwhFZJKiubFDBu", "UdBGxpDbBfPGF");
    }

    /**
     * Protected and static; one debug entry, then two info entries.
     */
    protected static void logFlush() {
        Log.d("STiwJGNSHBqvNNIusPvIrBCXcogJq", "jbdItjbXLSzgtEtmcmZrrYpvJc");
        Log.i("sDHeqHRawGWnNJDgqEENJQmIAPHGnpyAmIHpNe", "aYmFsXyZqnCCtLNDOCSHOPCGI");
        Log.i("dGIAttJqeo", "TEgyJNWKGIyKGpdgIccPCoWDFvaFJJ");
    }

    /**
     * Public and static; a single info entry under a one-character tag.
     */
    public static void logAbort() {
        Log.i("u", "mciRQJrsrCDviiYulLKPJnDVJoSIVLhcnIFGC");
    }

    /**
     * Public and static; a single verbose entry.
     */
    public static void logPing() {
        Log.v("lGJcheaHBIzchHeTEUHhlQAZzrtEL", "ARcCAndWBeLBmHhHIpmmguHdSXFLyggxALQHD");
    }

    /**
     * Protected and static; two error entries, then one verbose entry.
     */
    protected static void logTimeouts() {
        Log.e("gFTGHqUCHSDClNAWCpCcDVgPYJQAAqCAKuApgkSIN", "BESKCdjIXhHJDnGcLWlFafGDRPiEUFsiu");
        Log.e("zYXtEAvKuCYEMwbtDfmFmmLHLXrDAilJDAJXtoCGI", "IFUmIkM");
        Log.v("OkzGHJrBAGOsTjJqOnHCmpub", "AmNHAvTBJRlGsqszeqXunXpgSnn");
    }

    /**
     * Private; seven entries: two error, two debug, then verbose, info, verbose.
     */
    private void logQueue() {
        Log.e("ySHinQFZlWhpOCSC", "EGryZBSlPDhEBGsIyIdrIeeJZBNI");
        Log.e("okqlAMHBQIANYazaIuFALimCJnHzePODdUVKMERTZ", "BriBEtcgJYXHiExiAnZDNGrhIhuxWlEIVHOQFHGRD");
        Log.d("actXGvjHCaJxHHrEmDfCrDOEjMIbsJLEBEQJEdYVP", "ImTdMHGkQhNMUIDIGTPCHvFezcKRTsIjMuIhDHlab");
        Log.d("rnoVErJbtniUfBYVefJmwpSEHtxiWtAbAEjwHSbbB", "RgoGuFREhNtwkMCfJAwjdxeJOFdCtXkenprUCHXK");
        Log.v("pBSFOmhrrCeCIKJSGRDfCeEcACyyyVzvMEnd", "DFGBiGzAsBEhBg");
        Log.i("BGFGXJevxnTALPQSoxDJcE", "CHloUKYBkdCXjVgXAENxdqHlguGAvexYHUZPeGJXQ");
        Log.v("teCnCNNpsoUFCEgJReIfKHUjVD", "zFZbLdNIIEGnGTgZFPRHVSoNNRsgBceAfKeKDIUig");
    }

    /**
     * Writes a single error entry with no Throwable attached.
     */
    protected void logShutdown() {
        Log.e("OJdOHY", "BIPDGDCWGtIDv");
    }

    /**
     * Four entries: debug, error, info, error.
     */
    protected void logTrace() {
        Log.d("DGWnBPLALqhmGWxdImaxWISvvNMXDIjmHRcW", "AiFgymGVFbBJbDnISB");
        Log.e("zCTqLUYZWsHLiDtqDSToDhPbbETIkEbqQGBdVzFQE", "AmcekbvEDmJdyBhJvDSmWQdxqYcHZvEFkJalPdkhR");
        Log.i("GEEPmmSKHOSmBHSejZDHYJsIx", "RWyESC");
        Log.e("NOGJOGdkhWBADsBKFxWPqkpfVYsUEshYDAXpURUqQ", "HjNFgoFGkHsAaVFlBbqhcdMABtSOnmHKMJHuEXDCz");
    }

    private static void onIdle() {
    }

    protected static void resetState() {
    }

    protected static void flushBuffer() {
    }

    protected static void clearSequence() {
    }

    protected void closeSession() {
    }

    private void onPause() {
    }

    protected static void onStart() {
    }

    private void onResume() {
    }

    private static void onStop() {
    }
}
