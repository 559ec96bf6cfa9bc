/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error levels chosen separately for each call. Each method is a straight
 * run of Log calls with literal arguments, so it produces the same entries on every call whatever
 * the object or field values. No method calls another member of the class, and none touches the
 * declared fields, so calls may come in any order. The static fields are shared by every instance,
 * while the instance fields belong to each object.
 */
package app.logging29;

import android.util.Log;

public class LogDispatcher {

    /**
     * A signed 16-bit value holding -32768 to 32767, starting at 0; adding 1 to 32767 and storing
     * the result back wraps it to -32768.
     */
    protected short batchSize;
    /**
     * Public and unchecked, so any class can assign any short value directly.
     */
    public short mode;
    /**
     * A signed byte limited to -128 to 127; assigning 200 needs a cast and stores -56, since 200 -
     * 256 = -56.
     */
    public byte priority;
    /**
     * Protected, so it can be read and written by subclasses and by any class in package
     * app.logging29.
     */
    protected byte limit;
    /**
     * Holds whole numbers only, so a fraction such as 0.5 cannot be stored; byte arithmetic is
     * promoted to int and must be cast back before assignment.
     */
    protected byte sampleRate;
    /**
     * Private and initially false, so only code inside this class can change it.
     */
    private boolean flushed;
    protected char tag;
    /**
     * A 64-bit signed value starting at 0, so it stays exact up to 9223372036854775807 before
     * wrapping negative.
     */
    public long elapsed;
    /**
     * Static, so one value is shared by all instances and subclasses, and a write made through any
     * of them is seen by all.
     */
    protected static short windowSize;
    protected static short levelCode;
    /**
     * Shared 64-bit value starting at 0 until some code assigns it.
     */
    protected static long lastStamp;
    /**
     * Shared int with no synchronization around it, so increments from several threads at once can
     * be lost.
     */
    protected static int retryCount;
    /**
     * Public and shared, so any class can change the total that every instance sees.
     */
    public static long totalBytes;
    public static char marker;
    /**
     * Starts at 0.0f, and a float keeps only about seven significant decimal digits.
     */
    public static float scale;
    /**
     * Starts false; the logging methods here write their entries whatever its value.
     */
    protected static boolean enabled;
    private static char prefix;
    private static char separator;
    /**
     * Private shared float starting at 0.0f.
     */
    private static float ratio;
    /**
     * Private shared double starting at 0.0, with about fifteen to sixteen significant digits.
     */
    private static double threshold;

    /**
     * Writes nine entries in a fixed order: debug, verbose, error, two debug, two info, verbose,
     * error. Each Log call returns the number of bytes written, and that result is discarded.
     * Entries from one call keep their order, but entries from other threads can land between
     * them.
     */
    private static void logStartup() {
        Log.d("oEZFEEFoAXoJAPJlIEFNDtpBZozOGMVWttrOZxXDW", "BcqxNylzGSiJFEFsFxSJgt");
        Log.v("HLMQDwshOeWreWZilOXuxJxu", "gPPPOVUfNhPRM");
        Log.e("KesnIkDYqjHr", "kIJJTaUBizMrOZrHIThxXnPvAQQX");
        Log.d("yXzVbxrzGUOsNzNs", "LUZvqpLHAMDqAKoKqfVTvXGVE");
        Log.d("zQhVlmcPJRl", "AQBEQotvRdvpnFXsxsVfrLBJHSPUDtArBBiEIJHBT");
        Log.i("janHDGppgTgvWHInHrtqBvmsCOdLIbgxHfsTbFunJ", "Svut");
        Log.i("UXFRTcyRGEGBAnhkJQqEHDXeoomNriENFHYNKZLsA", "THRCWeajuhILFtSjFGFWCnFRNJUABVNDqqHSHIHdJ");
        Log.v("pqDAOF", "iFwnYWHOxXGBB");
        Log.e("EBVFikfQQmTLLnYhhHJBvIbaNiPJCkIfIiH", "pPkzbSbnaaSAFsCjFYJbQYx");
    }
    /**
     * Static, so it needs no instance and writes one verbose entry.
     */
    protected static void logVerbose() {
        Log.v("TEHFuGrAdLATFrCMQnOCQEUYgWIXumOfXYtElOTTQ", "UBUBuz");
    }
    /**
     * Despite the name, only three of the seven entries are at error level; the others are two
     * verbose and two info, in the order error, verbose, error, info, verbose, error, info. It
     * reads no instance state, so every object produces the same output.
     */
    protected void logErrors() {
        Log.e("NJBZdmxFphGlaGnCBPQKEuSTMlrxpEAK", "hHJBVOpHpPASunkhAGQ");
        Log.v("JBMTikpcXKPTImaVcebEJpCzMbvTqFPVwoJirPfzp", "P");
        Log.e("LCfwbSZdGSlEzCHEeTd", "wOJiAutiOMWywtBffvaXIIYeaUKCzuWoIsdFmGKkK");
        Log.i("cFNzsTp", "cmgOMeORcuOMGBplmVgMNDAXCMRCPmDsYCsAgTqHl");
        Log.v("HDpy", "pKgPLaCCHyC");
        Log.e("FAGHjKMyethbZUWSJDsYOuQLBqGzGkDKwDAZOVnlP", "YuLjoCVqvACtlCDJQkATIdxCJYUfBDTGMzGJFBGpJ");
        Log.i("cEFHzyxEbbPymApCHVCvxEYanlBSJAixELtqrPGFN", "l");
    }
    /**
     * Private, so only this class can call it; it writes six entries: error, debug, two info,
     * verbose, debug.
     */
    private void logInit() {
        Log.e("JDbpQDQNDRxqmQD", "MNpRaynAWuWFFBNqIkBCUCVEYMXIihUDsWGKbHEUF");
        Log.d("DAAfXB", "NrLxJTICDMFcTBzVQjxIJEtBtyJHfBahvSdGbhQKs");
        Log.i("JqIxQMHgBhSOlsVmbccXHNDipjALKHUjgJMQhq", "WbbWHOIOhjIpUCePpvGcpzUFDAHhDCCuP");
        Log.i("JJSBokqJeLEcjpwVGCjzBttEzQwHOI", "xkbAakGhzgkvZKHHnuuSXxoEQnQCqhPigngxYKDBq");
        Log.v("NKNnreFHIJCHMZWIAMuKgCBnCHFQAGTyEVNxBPnaI", "KYZrLSvEzQENJJvBccqYSEfkKkdjAMBivwHOFqF");
        Log.d("oqzEheIatTpTgkbmA", "ohGGsLHhJCBqVFOFuUHb");
    }
    /**
     * Writes two entries, verbose then info, so only the second is at info level.
     */
    public void logInfoBatch() {
        Log.v("rqErapJLFrXMRVFNom", "FGXrQRBxzPShDxrFEptNPFsIUTFJVxnKFEodPCsUN");
        Log.i("yzmFXJnGHYXXJjDEpQfeVhgOBxsYutsdNYzZCmOQQ", "NpAGhsvivydBZxOwBQufGrdWycTeNeGOicKOKkQHU");
    }
    /**
     * Static and public; writes verbose, debug, error, then two debug entries, five in all.
     */
    public static void logDebugState() {
        Log.v("nMImTGnEKMGviAlHEkqvItXmGGputUFFPphXJrOka", "oLoeIvAGozZDQFuFIZJBFFIrILHIvsAmLLRD");
        Log.d("yglZWGzXSsBE", "oBliitFYDGiLgwIREDBCvmtlSPvEitWpnjXOasBrD");
        Log.e("EAmBVlEAlJ", "GoMTFHVrxnFjVGOAfxTixapJHlsfKGIJGpltAHg");
        Log.d("PtFEjWcAHptBtHqIQrKKSJHWPIplopsgDMnPHKZaZ", "mYDsGIZJAF");
        Log.d("CwCDMKHEEdoFfCuGEJy", "jvhQyKmMbKyJcwJRr");
    }
    /**
     * Five entries, three of them at error level: verbose, error, error, info, error.
     */
    private void logShutdown() {
        Log.v("JYFhDRiFOnhyfTBFBbZaBvuGJxUvytYMZMEFwaTRG", "efANA");
        Log.e("CCFxhRGpUGfsZjeLCxliBUpDkqPOzi", "YEtGIavkpEpUCFipDnAqvF");
        Log.e("crAwjlFuHOBIENJKDsLQYw", "hScFAu");
        Log.i("HGXNuEzOhGywPELzrZBAFNtxVpDsFnQJixIVTZGNt", "CmTvFUQzdDQPSAcBJpxJxOb");
        Log.e("DeFeBZbsDX", "wTFarhyQPv");
    }
    /**
     * Static, writing nine entries: three error, info, debug, error, info, then two verbose, so
     * four are at error level.
     */
    public static void logErrorReport() {
        Log.e("AJyHFfJQHRmBzuhFJFUuNACtGCUpGpOpAuifIst", "uTBLTweHtTXNadvEAwGymqGtXJmewAHcZdLiBFADz");
        Log.e("JPUFDEZBBPduGGRJuCJyIsycepNRmREwYxTNzoXNw", "geTwLusPNiHpsXaEBtJWYFwRz");
        Log.e("earTUIFxEGKHxnfeA", "LSAQmtsNitrCJcecBiPANH");
        Log.i("HpGVAi", "COlkRjGTzWfGGgEfZXqCpFCrVLcDNAoqHfNZJIq");
        Log.d("SFGGx", "XVmDsMFGRTzzIvFFiDHXDJBXSGAxUKVE");
        Log.e("BdcoSUhwxFJUFsBVIjeXEEMlXGpXroLGajE", "DzDbRGBgxLBpbUiOFvmAXDfXLuJUE");
        Log.i("OnJIVRnibEKVxemRiKAHDPlWzAgrFZOlsEdkeywcj", "DytowDXjCfisIHVUeoqNBgHPZyvVBpToxyOvGeNAG");
        Log.v("QBi", "rKBDEbKDAabnGIHHKvOYyFFHBrMHoaE");
        Log.v("HCHzOTHXhkhxxJzBmJYL", "nHLMGJPTFYBDFqbnmgFUaVgVCpgCSDHVCIxEJ");
    }
    /**
     * Writes a single verbose entry and needs no instance.
     */
    private static void logVersion() {
        Log.v("GhDEmGDsYoCnfBGcbFZOJGn", "LEqRcHDUEXaYCHRSogDozSypZvTZWnFBBUfygAztA");
    }
    /**
     * Writes two verbose entries in a row.
     */
    private static void logNetwork() {
        Log.v("BJwHIGTmfMvjNOvDQxkDDWHATrixFDueaBNKDqklA", "bcRUckanZAAPybuoGUQVfIwkuNYBCJLGCoHcJHcUh");
        Log.v("gMQDPOBuNGlcTQgrFQSJcvSQBPO", "QEDsOmqYIiyoITBGYWIIJvYDziNWVAtJRFlsCBKBL");
    }
    /**
     * Six entries, four of them debug: debug, verbose, debug, info, debug, debug.
     */
    private static void logStorage() {
        Log.d("QDGMwDHryQtFExGkGLVVDpamWUUBUqkzDncrESfGn", "MMeBGFIHDtImfSxxlFMfFTBxttxhImPGiw");
        Log.v("ZVDVcBMEvEEGCeJpgceEXBgeJDxTNyFQZHDSVtuCo", "EyzHhDNRPhFFCubBWgfBRhzDFBYJtDAkEeLCJHXhR");
        Log.d("ACYQFIBCMgEElvAAIqErEJviyb", "PEkODGGuUoEynIJAxfzNdIQZTOzTZBNTJSzKEBzp");
        Log.i("SMzVtwlKgCCofBojSYqqiD", "qAWKziaaAQRHTSEAPwPsRegGlMjLuGuoEIADiEdHE");
        Log.d("ettJ", "MaihSRuexU");
        Log.d("sAwJrKTiEIUcGndJFHjJqAExE", "lGs");
    }
    /**
     * Nine entries: info, two verbose, debug, verbose, two error, two info.
     */
    public void logSession() {
        Log.i("dSCbVKpnMAkzkckwFKdKBDoGrHUtrOATqPmEAtsjb", "hIWfJHWZCXqmRUDBuieWtgYyUjOxebPiOlJXAEC");
        Log.v("FDnLjdHDbgoVXFHVgSNEGzWHINeQGaWHVGDiwczoH", "tGtKxhXruyAEGqOccLucdIQGzAHFVKCVFzAHMdXAA");
        Log.v("kjPbUJKYuWfyjGdFkhGvJaB", "nCvIPh");
        Log.d("oeqvDOOmLxIj", "LbHsylJpCX");
        Log.v("hvGsRwDZGWaHEnGbTzmvbEnNEphHPOQJCKqdsJFTu", "aICAhoWnGDMOUgYILKhEFbmuAeG");
        Log.e("SMCPktIIHuBAbMmFtmbEPDqpXCHmxGYBFxS", "tjDJnxmvgfOGsklNheDXtssBKmTiJnJIQJVymJUDE");
        Log.e("wMQxHmDJHPHMgJOxHLEhjYHsRTtnCJAuSLeqAE", "hDQODB");
        Log.i("rBcjDLcHBzscBnJkyIIvQbZUcyuxJZK", "gCQvxFHIemuZ");
        Log.i("wndKkAEixVIkcnE", "xJAoDLisZbBjCvXAQJmYcCejJUDTSIXsJReIyHJNK");
    }
    /**
     * Seven entries spread as three verbose, three error and one info, in the order verbose,
     * error, info, error, verbose, verbose, error.
     */
    protected void logMetrics() {
        Log.v("xAUnenGfzgOJnIcGYzbeczJtcrWVNIYooAn", "bhpFGokBgjOOHEALbJdGDmHaUUskUANVNrMcVRFEd");
        Log.e("QHFgtqEnDBnAJfGAa", "NlbICJlaKGFHFAEZEYDCvRRSdINaUHANNFXFOlLtP");
        Log.i("YJVTGTxCpehmGvvkBSNyAAKHgUA", "cCdeqlkGsPJtbURgFsCtsIBVZpLoBkqfWqXAhJaRg");
        Log.e("MILIoJEPCGIEIxVtJFiUAPxAynBijWFKjDGgkDfVB", "dYTSKWuuMzYfnBuJOsDKCAFPUtfGJkEtaII");
        Log.v("yVZgDULKHiyqFzvtmBHZJKKZZEbq", "AHOTKRQpCtavSlwYRHvnwQIinEmcLCDArxhJXTkYe");
        Log.v("QHJU", "kORxxBdOBHrBfHDP");
        Log.e("aHGzapBslsZLoIHAHEPTRmsCwGpZ", "XMLdAZCYmlAJwxbngAH");
    }
    /**
     * Despite the name, it makes no Log.w call; its seven entries are verbose, error, verbose,
     * debug, error, debug, debug.
     */
    protected static void logWarnings() {
        Log.v("K", "EHAJtBfkTNPuXUrUJMrypDmExiAFoyrtJDjmV");
        Log.e("ubMwcGGkYfODIqPDELsKLOKQExCBDuyqw", "ztWzzHpvAlHtjZBTYOMCkCfsyaCgcsoXSgIJwSTGi");
        Log.v("gFBAblsIzSDbTYKHJrLcZgQniSACVFDmVGPJkielT", "rFGkoCHGgBCFoNhtormaX");
        Log.d("zGocLVWEwJLAnCJedrTbVGlHejPnrVpoWCUKBBLjJ", "DsfscUvDDynDZAvYWoDYCJDjXzRFGvhTLvzLYGkGJ");
        Log.e("jMOODfQoaFjPFUkDeBDDRiXEAwEaFVohJYNtitEqG", "BnkAvTXMaPAluTGC");
        Log.d("IRFjdWUWjUVQ", "zDlDZAASLEJxenqDABhIyizHX");
        Log.d("GFvKRbrUMsm", "RSVFDDpxMEIVRgMFZkcHnCaVNDXcIZdESWEoEPVqM");
    }
    /**
     * Eight entries: debug, two verbose, debug, verbose, debug, error, verbose.
     */
    protected static void logEvents() {
        Log.d("S", "jgdJDQoWFB");
        Log.v("DTAgDhdOisEmyHDQiFmCfiDmqFydfyUqIFxhxmBHY", "oCAuVNueLVAIDQw");
        Log.v("CoJklcOHRusmSHFWEHmWTFKhJLkJCRAcYf", "vebMuvqfTDGoGdPpNBMXUBpYFltmfbnUjGjAfABZC");
        Log.d("v", "HQWoJHi");
        Log.v("wfPfJfBxEikBiKRgOZV", "MGUQxYPBeARJgjyDXcgEHpuGNkW");
        Log.d("yqlAPhdqlnigJmwEkHCNVMOOpzk", "hydeFGLxoErzJHIwkjFJOgwjFsyGmiSPWPrr");
        Log.e("yYOjATkAZJmUrO", "rfmCRbjeVAOCEpnabBNwloAjOBDCiVVfAOJLqGdkq");
        Log.v("uFiCCxelbznNRAhINEBQruaEGSTzUDjHfCmXNCmfr", "AGyAKpESDIdJJCByBGqxWdzYNDGVBJkHqrMUkLfMH");
    }
    /**
     * Nine entries: info, debug, error, verbose, two error, verbose, two info.
     */
    private static void logConfig() {
        Log.i("WDkBMyqKTTONRnWTPsmkCuxPQnhCBDuxnXqcerKpE", "AvEwJXyHVtAxoQpnEJQCdhNSfdbLfEgHgzFUoU");
        Log.d("SvlBuAoqGKnhMwqOARQrLkVVurGGpGYDrKTQHPNQO", "jADrDtuIjwvyRerRGsLJzJIeyfLRKkWBvEQoUUaBW");
        Log.e("FHBYENCehgFdIxCAJZdAbDkDEgSmYCEWRgYbDFAXH", "eBdYDoJFsHYFpBMQIHESCBiBeBCXEXFJ");
        Log.v("rQjSYFFsiDwbDEqnJaGARiSjCNBcCSEXeWnZJyuBk", "FveGmqUJkDneQaZKVZReymUENsvNLJHLLVJljIuYH");
        Log.e("UJCVfndhAYJKh", "YVESWBvirDXEJULAQDEnuWEIihUoJBhbqAanbubzD");
        Log.e("FoEpMfEMfOGzJZJYCGzCAFUJHIJwxkvcD", "AiWqYmDVfF");
        Log.v("mQTLEyJFlntuXxEylHgiZtFCwpSCSZoVKIhrtelBE", "ThtIEhRFeuVClCBhNMXrYppCvfGVpGBrOikBFDTvD");
        Log.i("GPpkCWhvPYQjHNiLARDXxkIEGulrjHnnidRqHFsUk", "mu");
        Log.i("TUFzACbEiGUEAYAg", "sYtIRQIBdnhJDNPAdRsyHzzCZcevtWBFPsiWFUfKH");
    }
    /**
     * Writes one info entry.
     */
    private static void logTick() {
        Log.i("GVEQBHDFGBpsAJCgnBCBJFLJCHBBZrjeuw", "CXtIAJCfgbJSQBsDfOWLxEZtBkaMhAmhZgcqPKxGc");
    }
    /**
     * Two entries, info first and then error.
     */
    public void logRequests() {
        Log.i("LFNtnHAbywBUxxjCTGEkPovkvGoIyGKABBPlCIFFb", "tRJAKzdYCEKLN");
        Log.e("lggSpdoyNaQHPGDyQFEdhqxEy", "FSonOtqArXetjLFGeBBRBFqvyIBQm");
    }
    /**
     * Eight entries: four verbose, debug, two error, debug.
     */
    public void logResults() {
        Log.v("GpJOgyKFiAdSNAf", "xHPEhZrDWrCoVcDZEpOLdVihJbOvVwUUUZVZTSECP");
        Log.v("kVShHRGCrwZPfDnWZtZmBU", "oDnwNPfKeKAxEXTfvGwiBCHaOWoPBEIDgHJfHbfwF");
        Log.v("L", "AsXUodxJOQXNlCCpEgdTUzbhMtpWSD");
        Log.v("eQGFVEeBQQpYkZnAlyiOtIRaKYMwSIynwDAHJNSvF", "AUuBdddpoTclhHBBZVbElmEdqcnIANQkvCbZRWe");
        Log.d("qASAVXv", "OGwMkKkuEmWpSjoZzyCJCjUfRTHaAsHmImNEeyAlJ");
        Log.e("qGhprFGLPkYFqRBhpKoDUqKoMEPSIFEchjTAwRsKn", "CyVvY");
        Log.e("QYbwpCDoZBZbPJHLKcThUEJJqNdSNqeoWWEPGyCNO", "HwjFdcCHFSFJEJAXFwyxFvdhkGGIA");
        Log.d("YEnFbADxmCKDApifJJGmCPUdJLmxEMSDJLCZGQkGn", "UrsKmkynTWaVsEicgIcFAjggdXSEvEslKGhYYUwXw");
    }
    /**
     * Six entries: two info, two error, debug, info.
     */
    private void logCleanup() {
        Log.i("CpZcvZUKSCmtDSCCuLH", "CjHHNGRUFFupEHuBhwiSGWjhBDuQwKEMQPcpEPKyD");
        Log.i("BAExEhBASoROXrTTfEjHFQ", "oaGixgJojxoGqEXjAbUNXtBC");
        Log.e("ybk", "nCWeCjAqlKJCJIHUABUeDkbBrCGQnnCQOBnSAxNNb");
        Log.e("YGbOZCHJQojHAsGdlKKzxSIaRvVE", "hfERkLdtMpOfoEKODkuNUbFZPghARRYfO");
        Log.d("JeLkNvlRiNQiBuvhnIZuAJEtJ", "nVIwmME");
        Log.i("z", "JsTNBKEDnFAojYSJkCBYEqVgUmzNwUKEwHJIEDEuI");
    }
    /**
     * Six entries: info, three verbose, error, info.
     */
    protected static void logFrames() {
        Log.i("GwiZwYTGkmMTDwjgqDhhhAtZXaEijQpWWlxJzNg", "MMuwzSpbHoXsILDzKADFVMgqSFvGkmqXhFuxFtCZP");
        Log.v("uvzmXAIZadBglI", "RgsAEEaIJwoUoczeGEDmvFlFlCkDRCspazYhbFXOX");
        Log.v("DoHvwDWTAOJxtZUkFfstkuJDNUIpFHqEBCjOIyIlb", "UdBVPTtCGWhXECcRVJXLBGmJAcvHrGKHHGUObZKte");
        Log.v("StDAsyWpPFoSlvUaYjfASuIOmxHDhBDEEJldQFQvw", "dNpDlGTzANsyBCctVpikCTXScRFil");
        Log.e("DTZnhajpUvEcxCHpSFyA", "mAFDAI");
        Log.i("wEJSnSKCl", "xkYHzZnkrHHNFHyhBCemNXyTGfBhlySIWESIlH");
    }
    /**
     * Public and static; writes error then two verbose entries.
     */
    public static void logPoll() {
        Log.e("grfrDZclUHAM", "npDaAsVBhCPGUGMviuaUVEnQxAVDBtHRZrFeoODHW");
        Log.v("hlCKAOgyhyIxsMFJNloxyscAQYvJIWikDJqFBZCow", "RManGZoQlWGruGPptJVaIhtoGeE");
        Log.v("fFyhlmOFCvvFKKpPKUCyFjzqCrBvnqfCGRVb", "yFFoBYfvxBqpmDJCiYAeJ");
    }
    /**
     * Writes a single info entry.
     */
    private static void logLocks() {
        Log.i("sclbBQLFOhHE", "oNYtEqbjXHGqY");
    }
    /**
     * Five entries, one per step: error, debug, info, debug, verbose.
     */
    public void logRetries() {
        Log.e("EHywHYJuVPhaUNCOtADzDwnqIzQngfJORhkqAAgdi", "bnpkXpoYBJGone");
        Log.d("wAmqgkJAyiMHGSAGGCUPCqFQNpQTECACJWGaRPDou", "xODZFYyMabnjPKspIFLsU");
        Log.i("zJHyGxbjQWTKHQlBhEplAvBWtDILBKLBGaMVHtrDJ", "sZAithEdTDEOoKuGHTbYOEhCCVquSUcPAVkDgaZAW");
        Log.d("vfBzbADmAGNSHiQSLJbpoGgEHSIigvWsWeSypIwJv", "CmuJVWUOjoCJPBBouLHOVRekInHWipObJEIxJao");
        Log.v("nUALIGKAQLDErCCSlMMTMXLcXgRyHbGAzOQEruExz", "OEj");
    }
    /**
     * Five entries, three at error level: error, debug, info, error, error.
     */
    protected static void logHeartbeat() {
        Log.e("D", "INIeCDtttueAUPtgnMUZVGtqUxHaIYOueAYymadDM");
        Log.d("nPHHDsIMJAfwBEIEmAZEpISpSQZTiUYNYFAEAHkvk", "NaastOFvDYxdGLGHICXsqcJxGWLqQkVokcDSrLDMS");
        Log.i("sFBKgfSRhGitHWTCmnEnfDUCzIrwIECBJszDVm", "DXBVzZEWIwtUCZXWRCcAvnBEqyRIDwB");
        Log.e("vBzUHcEfsDWDEUChUKxFynMbImuzTHfWfiFMamrMO", "sYS");
        Log.e("NuiAba", "QmnoGncGkzSUZCBMqjuTkHuhfacqkCvDczBebByCj");
    }
    /**
     * Six entries: info, two debug, info, error, verbose.
     */
    public void logAlerts() {
        Log.i("LDgNHfELMxTx", "pRMFXMenkQBjxtFibICbgwXjuOnomtAVLgJwY");
        Log.d("kSloGKmAJjbvDvBBNrUwLTMGeKUzbYdJ", "mDcghMQfUnvAzFLaAUZAEBFKnyvXkDHeUAjCsIiNd");
        Log.d("EDADFpJDWFGgeSnhalamWEBeCwYLGBBQyYXwxCUQy", "inRNFCkHPzNUAfCztpAVZDf");
        Log.i("xMSOFoZYBTCEWC", "bXZbGCRHZgCOofeqYbDRCApEFjxKuQCCxQArkIzRG");
        Log.e("qjWFBShgOmxEGTSWAArYYNmFkGQZqjSYIOBGrDwGt", "FCtmPgvPGwXLfhsM");
        Log.v("DSZzpEiJIZVRQzRBAOMwwECkMQInObMkIbgxKIxmB", "NlMQhYFOXwlGzbisIVDxUmDkDJGAhNYmHrFkEaqvB");
    }
    /**
     * Two entries, error then verbose.
     */
    public void logAuth() {
        Log.e("IIpHmuoJizKCBnreGIvGghVHQtFLnpsKZFpt", "MFQNNotFPJipjuzGkiUgctyEAmnroxDjiLfscCFlN");
        Log.v("FHWDhvmqtjlXVDDgCGCBcBERKbBDrLIADRZnAM", "EcFJOtAoMIiDRPoERHCVJuEsEJCKsYJMfAjKtnzHF");
    }
    /**
     * Eight entries: info, debug, info, two debug, info, error, info.
     */
    private static void logDiskIo() {
        Log.i("EhddPbKWILXGZjXmHovnJQllOYfHHOOIrnCGKp", "jrVEpIhkAe");
        Log.d("TJvYCGsYC", "OCf");
        Log.i("MlJpyeFB", "EdjZh");
        Log.d("EBPNEPCuEaE", "QYCpZTsLNmDCnYMYBylAJBnq");
        Log.d("IlBruPickGQeEqLxxanBpfDaNzTyj", "JIilaYRfGovNKHnAubFkh");
        Log.i("mqWCtUvRWkHXDRRcAJBBgsLCADCvFkZJ", "gKIwMmYcAHFkUuCCzzujzmRiJkPFFzpu");
        Log.e("BxkpWPImpoRBEFRfLD", "C");
        Log.i("QAEYdQraJCILIuGZCyCPQrmgrSIRlGsDDZIg", "KYBAeLtwAGyqABCXNLQDGZpxDBVJINLBFdB");
    }
    /**
     * Four entries, one at each level: info, error, debug, verbose.
     */
    public void logQueue() {
        Log.i("NJVQJYbNhgwyZDdbmAZIxDOeKQdnNgFsElHTMAZEz", "BegYkILDqbYEfDqzLGvkWFXbQG");
        Log.e("JSDp", "SbJBaBuMJkaaEIANEZUMjHGfChArJeDRkCFTj");
        Log.d("Tr", "D");
        Log.v("jRHXzNDRBIffmS", "MJowelTuIQhukAdXjVnFsZkhidOCUmoBYIFRZVs");
    }
    /**
     * Three entries: info, verbose, error.
     */
    public static void logCache() {
        Log.i("JIAkn", "CviGvGlvtXkJZnIHEaWwuTovLGbDWpuJMuWPJhBFg");
        Log.v("SONJyyNRHaYIkifXpISTKmvJWtDEspHCCIUJDsyTE", "rocmoPjJDqHcbDDvGcuiLcFFjPnlGEADIefNJRGoH");
        Log.e("NfNGZtHXUIjxHkJNEDctOKBqEGRrQMsXtDirhckGM", "PRypBKAMeHzHbCmqXqHGfAjbJvWkmwBqCuMKAGMqy");
    }
    /**
     * Eight entries, four at error level: two error, info, error, info, error, verbose, info.
     */
    private static void logSync() {
        Log.e("GrvaNYK", "FpMZJonyho");
        Log.e("B", "NyaANpDZJKzoRpt");
        Log.i("pRifWHvHYiGGnvXJbafZxdcjYH", "gVUSzuPZtHSAHcAF");
        Log.e("IIUfBuROFYXwiuiKBABAqGZlDEefLJvLAIuHrIyQZ", "kgaDFVAYOAW");
        Log.i("pWlBIEvxulhGWIMbwApOIGYABAGoECkh", "xDdeuoTnfaiRWMMnj");
        Log.e("AeBBkYpA", "CMLmOpOeTprhChDLZXjtnVIoblFgzJKByaFmnqhas");
        Log.v("IziwB", "IRfzrTCohPBXgICn");
        Log.i("NiOMHhhCtiWKWnOHMBdprIrHAMSdGZdIWDPAFwCjz", "qQyxLrwxdTAGeWPbjZzKbrESHIAPuGwdYbnMwe");
    }
    /**
     * Three entries: verbose, info, debug.
     */
    public void logRouting() {
        Log.v("SFKUODucovcBFgXiREaC", "AFDVOHA");
        Log.i("JfdEGGHFzdhJGwISHJmMOnZDjkrpnoUMHBGByQUDZ", "wKYCoJPhJJIABsPbgZDmMvKPuPeIvHGBSBDHqcGDY");
        Log.d("eWMFaBHzEIcFHMKiDiPSJVvFfZYNAVcwjbuavfAzg", "kAMJMSICcjElrKhlEHGXAqAMjMyRlHateHGAWYHfc");
    }
    /**
     * Seven entries: verbose, error, three info, verbose, debug.
     */
    private static void logRender() {
        Log.v("BMGcUHHOYkqQjAvBApSTAQwTQYWEBwXCABH", "WHbXgviveCEwyIViNAKkwYLHiGTgt");
        Log.e("fFackDIxLSsuDAUFzBJByRQwH", "UDdeblAHlfLarqDVniHHcmeFuVWvvorDIAKGctpWv");
        Log.i("FGgqBJjXlDjfhATDcIpkDwNEjBXWCCleXAxRRRVRF", "AAyMCOl");
        Log.i("fHZrsyOMGWwGVixRIXDnNNkFTtzZXowmYhoBRGmAI", "WwYjZNkJ");
        Log.i("VNFlIRKmJQwuPGijWfkBSkCXOIngFERiHFdyJiwkp", "chVLGIKceoCWspXnGKFqrJcFvgDCIisBNFKaHzalD");
        Log.v("cXDAJCzAotJjIUpByuCiWHcqGjETtIzUvQwazgLne", "tFGQfWGPjGWXBCsNxaWDcUEPIZjUkr");
        Log.d("pWXsGqFH", "ScASQXfQBIJDA");
    }
    /**
     * Eight entries: error, four verbose, three debug.
     */
    public static void logSocket() {
        Log.e("CYqFMcrTEDIINCIazeuC", "vBwoKErWJGQDyAEoahBVkGhBeqBNICojIbdeFeXpA");
        Log.v("heEDXRNvDHZsuwHhDqZNvhhtDkJHE", "BIvjBLNXRvzGnFnIuPYfOJCEDkxnCQRGxdsUPuqeK");
        Log.v("KufdqJvDDAinGOQcLHFcmdNhdWBHbEgHIbaYJ", "cyZGBxHNAEFhsBrnjqkQICCgndJhxdvlzaywyJvN");
        Log.v("AIslZi", "DrPyNmbCqEODeAIiSIwxnMeI");
        Log.v("aJsRWETxLBCCeGJGFnInDXJJzZNzBBttCqbxMsHrB", "toRAHsBZfBuJlNHAFFQVUdsrKVjpjmiLUnOANiVTx");
        Log.d("RKUCpRrlnugeo", "m");
        Log.d("BZrCFDHvjNzFVIIeXkVCVhYkYAnwBzTctIhDmXeid", "WcmVYLRwflrgVAGuJzovIaCAKVPdGwvh");
        Log.d("hyNDXCDnBZYA", "ybn");
    }
    /**
     * Three entries, from error down to verbose: error, debug, verbose.
     */
    public void logUpload() {
        Log.e("jKwsQHoWMPHhExmdroIMewlpEpZVzzFxTlKctHCZG", "ZkANgQuxiTbnyxeIsodrTnATBAbuBbHGOhhhsvIjC");
        Log.d("YlzniIIkOhEYGAFgLNqFoUzpRBNoDsumIXHBEAzf", "EEvMSMLjDVPJUA");
        Log.v("CfvLAqIFD", "YLJqSaWDGjxkSgZEjvapCJBxWURFK");
    }
    /**
     * Seven entries: debug, info, error, debug, verbose, debug, verbose.
     */
    protected void logDownload() {
        Log.d("BGsNBkIedewlDHtjvHZuhNSSFrYNuBv", "HIsbKExEYAmUwhbSUBEbADJHUBkCuGQEOGduTAEWG");
        Log.i("DKLiuG", "iIBbqqJCLzTJbhDlG");
        Log.e("SnZUvnFhm", "CNAqhVUmisHEDEGUZACiQ");
        Log.d("gGBykftQBjBZXZOrAPDJESpzICCcCeIpDoVFwZUjh", "uOdpCloJAgWDljUSsJl");
        Log.v("jruLmumWYcowDJEEglJvYvfOFxUhGNUdIvDFY", "ZWMGELmuqrQDjEviJcyDqHHdrUFJlaelRjfdheiJy");
        Log.d("HPMyHbLuBvzyAeZGjYaRe", "fnItJrOBRnDDiNNFHJAPpMeMuTZDWoSVgDGeyRpFB");
        Log.v("BODbhbMRiCawLTxLdrwBHc", "F");
    }
    /**
     * Four entries alternating with error: info, error, verbose, error.
     */
    private void logMemory() {
        Log.i("BRmbTDAgjTkHrvipjEmIERzYcfTSIF", "HBhXCjnDqcHpdHSICEMleMjUvpGhnYGdYZw");
        Log.e("AUADW", "xGgpHAYEgVHiGBvoBQEGQDDLmOIoNeoSEaeAJTElQ");
        Log.v("ZAZZlHaeVovIwjZyfHweIWrPidlbguxvEzLekkJzF", "SDEmlHCzTHFCoCWGGMLkDHoABt");
        Log.e("YPpEBWEmCicwJBx", "mXRyxUWMT");
    }
    /**
     * Five entries: two info, verbose, error, verbose.
     */
    private void logInput() {
        Log.i("GXerFItmTPW", "KrRxXuRraOcCWpZUshcEGhF");
        Log.i("OTknHJRNd", "SDaEJOfEhdTgxNEsjcVJDpIHrJkPxUdqDYHQD");
        Log.v("hQzrCBgBwEJtHpVQeHP", "klZKqpVTCEYAgJNkpCHHEXMDGGsWEkRzEZJIBYgli");
        Log.e("rKXIgxHXwjDlIJiEimsQCeJJZOtpHdp", "JkHnfECSFuHvCeqyGrYqwiaoPExkIqnSaRQWAcGsT");
        Log.v("DwHEOGpJPMV", "RccZDdBJXlvgWEFDBrGHiwsHgchayGBekvdBjFCwO");
    }
    /**
     * Eight entries: error, verbose, error, two info, three debug.
     */
    public static void logBatchEnd() {
        Log.e("EYcOEPfLDWINOqHPCeWhoLDESBhcLffCufanIvEGQ", "zbzFqqDCrBOcyckAIHFIldXHCmlsAFDPM");
        Log.v("zkmshbbEIDDPmkoCFcIsalPmD", "RcWRbcRsBegxTklywBHSizsEczBtSdH");
        Log.e("ehR", "DeAHJjIHEPDdFRWLcSmKHxNANYgTKlwJqzFYzmVtn");
        Log.i("SpGBmhFvfCbHGkmVXN", "vFOnObLntjQcxpoqHAMzDCsesRcoQgQeDEBXOGiJB");
        Log.i("FrSwEsFIwlgfUHFirLHPTaIPEGXADCSVZqnAMMJVW", "HeAMxvbzHIQXcIBIRQErRTgDtWpBiuOsTe");
        Log.d("rlvErLYDjqGkwUQGFYGxhgePCigGszhCj", "OjEbDYBlRJkGQBMbQPjAuXCvITPgBrQdlApYVeSHP");
        Log.d("CHRPbBqFqdBBEkxyAGKIZQIQsIDwMJVJXJUGMdP", "OdBLdXBCkUFcaJ");
        Log.d("F", "QCnte");
    }
    /**
     * Nine entries: error, debug, verbose, error, debug, info, verbose, error, info.
     */
    public static void logPrefetch() {
        Log.e("wRWpnBhtGMXRIluGhAKJDNuxnNqGqLlgKFTmtBDYB", "ARHcArMCIQtwVopysONvKIKUMYMEEKDzmdFJHFnCH");
        Log.d("GRAEInuAEEDbrIHuIyiExIIkMBIXaUgpawBIPDpWZ", "KVDJCJngmrFfhcIdZABhZrIKlAJGDCZfmc");
        Log.v("vXrFBZgLmVBBZFEYPlWDOg", "IEFIaxJCdIZAqlHIsplXZkGPrGCeDojIKvfbXB");
        Log.e("IvHCldbdQDDYWlawqMJgwOhBGOQAlekTnubGhRjJ", "yVpzGUHGHreVzIZ");
        Log.d("uIm", "wiHH");
        Log.i("JtpJszgS", "FHUsCJykidYIqpBIaeAkgMMDEdHkePkvEPCJAZwLy");
        Log.v("Xe", "SUtZfVhvevkfEFuoLBvMeMJbGfxE");
        Log.e("aNdSoIrqbNJkykIkgeEDagjXOKbDPNfupOExycNFr", "fNuiCQEIRwMdIFYRHEUCDlyQoNVzB");
        Log.i("WxFVAAVmoCzyMFICXBVHNgneDE", "VGnFALeHSkqDnIFNAmeDRAtcrgFIEJIluaZV");
    }
    /**
     * Seven entries, three at error level: info, debug, error, verbose, debug, error, error.
     */
    private static void logDiagnostics() {
        Log.i("usJuoMrhdAYFrzqogyCDBzMlBAeSoMkyhGWIgEFOe", "TXxyZ");
        Log.d("BNIcAJQHwCfDSFSgEWtrGdoNWKCyGTYQEBNHCGsCs", "NIiumMRECc");
        Log.e("ZmAkCaea", "DOMyzYJuDJCSdpRbaGCdBuNBLCpCqnteGDqQfsYAS");
        Log.v("FaDbxFprMzxaLcxJfhFKVGGtAWbmBpTeMyJwcrsJj", "AhudEJgIFYnMDBgbXfsIdFVanNijPkexUnjJfgXYK");
        Log.d("TxJRcPLRqVBFepZBheiRsDgGupjDAVbzSDETJbWYE", "xKDZYAlhqqDZAxnMHgahVBDyvXRu");
        Log.e("CHMYEWxjYv", "CcSkIrgLHwHVqtOhZAFmK");
        Log.e("wBRFQHgsvqFgoEVCQkOfTF", "iIBIHJxDLhdxrQBGaX");
    }
    /**
     * Four entries, three of them info: info, info, debug, info.
     */
    public void logBackoff() {
        Log.i("LeyyVixzAZJEHYHthdJtUanEBrGocCMwqhkGryJng", "JMvREXxxfeHAgRKCUJFXvBQeGFHNsFEruBAzJZewd");
        Log.i("eMfDEJVdbkDSlNCszIZFUC", "tmslZNJFpZ");
        Log.d("AJewSSAdZQRIziGLNhcCENUBoWusZdmDmLESqZffC", "klyughNRoQngUDAcsEcDfTYTGdwUcgVtKCEdEFHSE");
        Log.i("zpAkuSzHNCjBgAghuHRRDOB", "jdHH");
    }
    /**
     * Writes one error entry.
     */
    public static void logSummary() {
        Log.e("UkHIAjAelpJzUEwmAHvhHoMvyPSSCdDqCmQd", "RoGwDmkenmBnjXMFRFGYNZSySEIHIzrgUQcBmYaIY");
    }
    /**
     * Has an empty body, so a call changes no field and writes nothing; since it is protected,
     * subclasses may override it.
     */
    protected void release() {
    }
    /**
     * Has an empty body, so it returns at once and leaves every field as it was.
     */
    protected void close() {
    }
    /**
     * Private, static and empty, so calling it has no effect on any state.
     */
    private static void reset() {
    }
}
