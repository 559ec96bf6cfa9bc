/*
 * Writes fixed batches of records to the Android system log through android.util.Log, one batch
 * per method. Every call inside a method passes a constant tag and a constant message at verbose,
 * debug, info or error priority, and the calls run top to bottom, so a method emits the same
 * records in the same order each time it runs. No method takes arguments, returns a value or reads
 * the fields, so calls need no setup and no particular order. Static methods run without an
 * instance; instance methods need one but use nothing from it.
 */
package app.logging31;

import android.util.Log;

/**
 * Public and non-final, so a subclass may override the public and protected instance methods; the
 * static methods can only be hidden by a subclass, not overridden.
 */
public class NoiseLogger {

    /**
     * Per-instance int that starts at zero; each object keeps its own copy, unlike the static
     * fields below.
     */
    protected int index;
    public short mode;
    /**
     * The static fields exist once per loaded class and are shared by every instance; booleans
     * start false and numeric ones start at zero until assigned.
     */
    public static boolean active;
    public static boolean enabled;
    protected static double ratio;
    /**
     * A byte holds -128 to 127, so adding 1 to 127 wraps silently to -128.
     */
    protected static byte level;
    protected static float threshold;
    /**
     * A short holds -32768 to 32767; incrementing past 32767 wraps to -32768 without an exception.
     */
    public static short counter;
    public static float scale;

    /**
     * Seven records: five debug, one verbose, one error. Each Log call returns a byte count that
     * is discarded, so output is the method's only effect. With logcat filtered at info, one of
     * the seven shows: the error from the sixth call.
     */
    protected void logStartup() {
        Log.d("CsTLIioJoCJH", "zJTXKiOMRclh");
        Log.v("GHGGDzfkeINAINEbcYoeWFGGqFFLAOAvoZLBjsJiD", "EDXOPldDEIBnBfkeXfAOGrk");
        Log.d("iAeCrZInawGHQIvnghsV", "AUqVVhIXokdHxDNBhiksVXCCNjxWiP");
        Log.d("dZJjFTOWlMTBoioRaHCvTjEIdXCJlOIjurlKnNbEO", "qUzCXPPOYIByaDAHhxHAjiBQLaWzYbVIwjYmsuYBp");
        Log.d("QmItLPEAUBEmOmGl", "FmhtTERUKAFdFiyUXGAIPDMJf");
        Log.e("EnCiCkfIZFLxBBvdgFEwJMBbtLieKmHWFTXyonpzQ", "WdABYoWyWDIezLGnWgZyyDPNPXVZrDZxEGljJb");
        Log.d("IWVTHCGoBnJleiGkzNOEsLaCsJGdXdAqUHwOEIPwV", "nBKnlMGIEqaACvnrKketBDYdBrtlIbXJhKORuBzcn");
    }

    /**
     * Seven records: two debug, four verbose and one error, the error coming third. A logcat
     * filter at warning or above hides all but that third call.
     */
    protected void logCheckpoint() {
        Log.d("qEsIHGvWAejXiEUEWCgTAVMtERYUftH", "pHNUrntGhFAnDCEHwHxzPEJspQysg");
        Log.v("ZXeKBTqFTIgDHoiMhzlsyyrKJrBTlLkZdxLEXFIIE", "rGAJKSubfMwSBloHRiaAKrFFHagANQXJLEMStDCBA");
        Log.e("QBcGHeUaDgzBBnBEqEBHEYhUMowDjmJGGMZoufWaO", "DSISSsKhgRnibrhEqVRcKMFrjOKdZFNaILFJnZSAs");
        Log.v("BPHpBMaaIgRRIkdNIYZsIJTsAAfuatKIMGDFXpgvf", "TupyMnlyTKmAtKEIKkSVGPfvbHbeUgJnnJHlEHSkB");
        Log.d("AZGtvdHJJihpJVOzLsmrmBpVTyLsgUeZDoDlrvAl", "ComfFvDnImHtgGFFdEKbVhzteioCJc");
        Log.v("DxBHwOK", "zgFuXGvhAJIAlGwXCDtbN");
        Log.v("tJXnRWDnCiHSDCyJDEOOnZaAudCMJIkDCGssDlDxI", "FJACfnVWDBibzBCHWFdFYESANG");
    }

    /**
     * Five records in this order: error, verbose, verbose, debug, info. Only the first call is at
     * error priority, so an error-only filter shows one of the five.
     */
    public void logWarnings() {
        Log.e("BAyDsuzVXYsmlkLcCJJHdMNNZdBvDOcDeeHHeZMDe", "BapsaBIUeXfKEFYjEcS");
        Log.v("OUpgFGyKYdnHkIAISDPpiDCobsvmUqIhVdOOThnEc", "GACYjxsnKMPkeNm");
        Log.v("yTaEtByBGGuaIGedEHCICIJDSEANkGPh", "CyxzEITRLAqXgnHoabJtUjlClDgAVVJkjqEHckLXC");
        Log.d("aAAMAkcGCxsCHprEJBKTBzqAxHFOGJBsHWdvnEof", "ZelIC");
        Log.i("ioVLTFcYxnxSkPCoEy", "HgZeIudaODsMOqZzGxHyB");
    }

    /**
     * Four records: one verbose, then three info. At an info filter three of the four remain
     * visible.
     */
    protected void logShutdown() {
        Log.v("HPoGYwhHZHyHyujEKmkEEMkoQCmktHieFDmeABFGK", "HmhEsMaKiLB");
        Log.i("gYpRAAMtUgAUVWJQlgEHxtKQUFZHMYNQLCGuqtdBK", "MyPPJAJAbdbSSZVpQQnSWHJPdSmBMLIYgPvULEAyx");
        Log.i("ezXnxGFxJKePsFNUfIwCDXvWTJOMDmAdFKixxGHDw", "iUIbhrOEJAPghDnBBJwDcRYigeGFKYGjAiuJyRgrC");
        Log.i("orVRRaxDmhFdqHqHPFtFzXNxQHGlKKiHECriwJGjE", "YK");
    }

    /**
     * Static, so it can be called on the class with no object; it writes two records, info then
     * error.
     */
    protected static void logInit() {
        Log.i("fFCElPtqBG", "EzBSeEKhRkCEgqD");
        Log.e("GFLIlk", "vRNJkmmZfYUu");
    }

    /**
     * Eight records: four info, three error and one verbose. An error-only filter keeps three of
     * them, from the fourth, fifth and seventh calls.
     */
    public void logMetrics() {
        Log.i("vOpUgKmPsXuyzKEPKs", "wuPxhDVsOvFkKaxFtMyESGCrcTFYLVILEYVjhIirl");
        Log.i("WGNHFhjJkhf", "GHqDDoDvWCnHbaOJSCioEDTaOBSABKBxD");
        Log.i("uvyDGJmGMWBVkAWBOyYIkHiJYClDWJKtjaudFPnMs", "taoFiFKiEMBgReLcEEPEAgBNcABAtejymtvjRNuWU");
        Log.e("EOewayAAIxGqHpmPWBFIGAARuQvOGuE", "J");
        Log.e("HBBAwUrrHcZcZPpUxclJmhijcrbCelsDMmHSoLqDK", "jbtHlEFOADSzmDBDEQECuwUCS");
        Log.v("YURvoqHpRPpEcZfjGgNJPGrSGNKDCwgHHmjNyPFND", "pxqb");
        Log.e("APhEHtEFphyxpTIiJTMEmqkRCQFvmgNlAKKVPcFfn", "FqQskJ");
        Log.i("HSvqEdvDCQmLGQKPtGxZEJuRvSXWoKiEKRBfDtEeD", "TGpkBUzwtMRxgDMcQRqpyCzVkNGOATUASTcGjGTCj");
    }

    /**
     * Private, so it is callable only from code in this class; it writes one verbose record, which
     * logcat drops once its filter is raised to debug or higher.
     */
    private void logTick() {
        Log.v("JBaJbwdAcaAaExhSh", "FGpxDjZHIDGDthhbNzEZTFXqZYJEXnFEtriBBHgNk");
    }

    /**
     * Static and public; one verbose record per call, so five calls produce five identical
     * records.
     */
    public static void logFlush() {
        Log.v("jVmIGzSBIUewArGnDnkBwnyaUJZDggJCxEJGsfraU", "JBJrfBbgsWXJsIbCHnLQBiHy");
    }

    /**
     * Nine records, three each at verbose, error and info, interleaved. The calls run in sequence
     * on the caller's thread, but records from other threads may appear between them in the log.
     */
    private void logRetry() {
        Log.v("bHzKJeNISWruiFCkzCGqAxfURFbMRCwgnGDGMyNBT", "MXNdrwiiudEfyfdFLISSXCkkDNyBNfXGEZLIDvYFg");
        Log.e("NFGCovxRXWAdsRHBUNlAleAsaVFOzVdkHirgmBDoG", "tNpICUwIFjLTjtI");
        Log.e("UeNCvoHYdFvtLvhfayJBCOxpOdRqxGGGyKkxqSyvG", "JelBY");
        Log.i("IpPRJeyWuKGJMYktAPxGUTtBFxHvdUEyeXEFWAesP", "AbgIDSlaGhFSdklukqtPDtmjnpIaIiAzDsSfWC");
        Log.v("HszskJUexUaQDqmokAFHjqKqCWCEDAnsPRvrJFkiN", "tWhQEGgOIaFkDZmaJRoDPJIMRiDnCEwrBlQskhsfl");
        Log.i("NcTdGvhmcKEuk", "CC");
        Log.v("uAItCGIrxIdTSngHUCP", "vyXPZHKMSPhCQIyDTTCEDAJTvFaVgitwugbjjqEUC");
        Log.i("kdBwoRoWazvRIXmBTiOwHdAOVUeBPCgHHFctrerSJ", "WyOkKCABRCqjFftauADaGxBjDfHjdGsY");
        Log.e("HkIgdDByrHBKRCELYJAQnSyxGKPS", "WnWbwuuYOnIaLrTvqIYzpcrvHCrAPDoFBYNypKgEo");
    }

    /**
     * Eight records: four error, two debug, two verbose. An error-only filter keeps the first,
     * fourth, fifth and eighth calls.
     */
    protected static void logErrors() {
        Log.e("oYfBONcqZAjIQCJFlryUmvGFjIjKPIAWZmllgJDBz", "EGtJPNElkERQGGIImWOMiGGWTzAkXjgeAdzkMxxFw");
        Log.d("sIuSRBmMGeEUdYHkvUncyzskZgYfadOAoMzrEiVCF", "ibEWVGM");
        Log.d("XfUFLlPXireaisRlheFNsHIvjCDFqUxDN", "OpUmrOECiKB");
        Log.e("lDDnoDVJMqrFLTgSob", "pPkDfDE");
        Log.e("zqHJXCrE", "uPVEYweIkCILVwPDcSjIxIZJbzHTjYCSX");
        Log.v("IrEMmIopSqDDkwDvGlTImDzxRIXolDoyUFE", "cMDJwsCkvAwFpjEWIpqjlnJstBoAZJxHJwPGEHgDF");
        Log.v("GjrWOEjDXZfzKYIA", "BUBDIHYQGgcjsGIsuNarFYqkooMjZiAEvLLpjpHPJ");
        Log.e("CkQCBYyhHxIWGOKhBFQEGRqMaKCEIGVDUVgkSDasP", "PaAABCxBgImuEUilGDQPCjaWPBIJtnAXXVhNaMgEN");
    }

    /**
     * Seven records: three verbose, two info and two error, the errors coming from the third and
     * last calls.
     */
    public static void logSummary() {
        Log.v("QilYAgnvsnBDPfPfbJFxGCCeHbtFDBLxTHIVGQDVI", "JFpSwDVVVW");
        Log.i("WCEFYGijZIZtijeBMMBZHXgIHksyUDIPIgVBcVacD", "xYJMaDOYVCADEZcGAAptogRKHEbMKJ");
        Log.e("hBFkhNOPuQtKcCvBIzHAQCXQOaOAMsOkoCCWBDMwL", "EPbGxkUXuBWZygMzJddJhESLBruylDTAEPFigSPuL");
        Log.v("zJ", "czQgBpDYBlOZdUHiASTsCEwjbSFDkEdGEZVCUBiAC");
        Log.v("EDMNCvbAPqMyEfWciFVGqe", "KwDAtcdHXKQSRiuoIPxROEqnnPvLVAXztUPeDFiiv");
        Log.i("JSXWdXRslCrFsFGzn", "TOBsqAkJSsDMspRLXxFDWPVauJRqTpJvHEoHAZgnr");
        Log.e("IqPBHHyLvAlcpeYqGfOaFHDAH", "CYyBIdMA");
    }

    /**
     * Eight records: four error, two debug, one info and one verbose. The first call's tag is two
     * characters long and is passed through unchanged.
     */
    public void logStatus() {
        Log.d("UC", "eQuIp");
        Log.i("mnhtxElgayIptCckSCrIoHEveiaIJN", "ZmBzrKbEtXQFiHYunQaknEyvAaFRpiVJJFuHEPEmW");
        Log.e("RJsJbGWFjMyUeeUCrfZLiwlADXMtvAENqBlhhKFVJ", "GwreRDyipJSbaRNCOuAmGsgNDBcBgOJAOZpDhESAM");
        Log.e("NtHXFCJWICBRxGq", "tnUKqVUhJzLhARCGTbZ");
        Log.e("TIoRHGguAqDASbShvIwesEkeLlFRIcJFGtCCGGOQu", "YrbsADbJTemFJIcAvEdqwzllBLSAXOOOlmGHAqwCn");
        Log.v("bFJojmLtxcYvJDCxDjFqSVlVcUpuAEDBrGeoGSpqD", "F");
        Log.d("OkPGNhFsIVFiaAtNEvKJZJeGfIGgjAgJJJHJkWuuw", "TrIvrqYWbRJlPiAIeglDDeICLxxcvkbhSrbI");
        Log.e("vwPrMIyClGXtWeLFDFHsydfAVYlaCGcEhGYYIUHjp", "MDLTARPxUAKAItYRGNAk");
    }

    /**
     * Private and static; writes three records, one info followed by two verbose.
     */
    private static void logDebugDump() {
        Log.i("xDrChmGL", "eJtIkkUKfrNfGBQCE");
        Log.v("tAesk", "O");
        Log.v("eNjEJiEoWCzLgGaCjgqJhWkYSEUfkBHKAAnHu", "nU");
    }

    /**
     * Nine records: two verbose, two info, three error and two debug. At an info filter seven of
     * the nine show, since only the two debug calls fall below it.
     */
    public void logNetwork() {
        Log.v("FADelirFWOeloCBCEBQAfwgAEiGXjQsVGqzyfWHBI", "lDQLIycbtclDkSvTHwhKirZTsDtDIFJpPnEzXDlin");
        Log.i("oWWwoHhWJhcgswkVDAADwOAvBo", "ccGemDwIY");
        Log.v("rvFAxJJSSlfDUB", "XMJC");
        Log.i("CEDeuaAYuMVFDDbYzKZIjDKqfFxlUlXtFsBDTpXAy", "C");
        Log.e("FBDXUnYziDtJzxAbuGGAJAYGBuCsaqIDXuFfAMrxp", "LBCGvvlyumHoebIJvFhRvwAGaMcGDmIIlunrqjjnw");
        Log.d("BbBHsTlgSFPihZPjJwOFsFIFD", "JxaiVY");
        Log.e("gIqwGySJiTuGHhwIHDbISfPwbYheZqkQCHJFUmNLI", "isCqZNfBpiBAaNwilNDtBKXJjtthTrmPQEFsHklba");
        Log.e("hnevBECPXB", "zynBKHVGuRGjGEFsiOrBwtClwIxsIn");
        Log.d("BuoODsscywrHVVBSkuaXTtDgIgHAkUipFQmGkfAnG", "kiMLBwvNRkdcJsLnfofDFHytgJGDkEVxBiXCTZMkI");
    }

    /**
     * Three records, one each at verbose, debug and error, in that order.
     */
    public static void logPreview() {
        Log.v("A", "TYBZEQAqwFJSBKHZsbZoPvHicEuHyBoDbhsjHoBqA");
        Log.d("ooBODONJkCCTJNZoGxcFrouDJMAU", "eYDKXCvJnjHNIWbCfIqHErOSfLPjfCILlPwRXvwyR");
        Log.e("ZVGKtjLmFKlhKpMPgDEAJFwDCaLWQXNYIXoQCzphB", "UksiFhbBofJcJeBFBRCxYNNQqQsIDpV");
    }

    /**
     * Four records: three error, then one info. At a warning filter the first three remain.
     */
    public static void logRecovery() {
        Log.e("FIqWNDjAvgPxWccCfSHnlUxVdYRxaHVPrSJinHMvD", "bjZsFMVAaz");
        Log.e("bcEEFGlhStNaMGQJyIEWJlOFvyFDwROTHPOsHTAGO", "rcDzuEAYnfwVzziouyzlJRGhfoHS");
        Log.e("IHCkTWAkhlaPBWyOMgG", "cEjHlYyWwsEIiIcGdiHRqUcosgyrqGTpyPkFgM");
        Log.i("eDHTlkMNmB", "GqIuSMNBCACKhfDkGIYDJhvSwTViIMPAMrEXmRZQC");
    }

    /**
     * Private static method writing eight records: two debug, two verbose, three error and one
     * info.
     */
    private static void logDiagnostics() {
        Log.d("qwiuoPchoeaHEoYpEjEdutedSuYDKTmLIHpAxaAtT", "YXJTQAFQLdSMIxHZmpFkKUiECMjQUtUeJyUGpjahw");
        Log.v("TKIFJFMNIIIBNsGaZkvPxOUyCYZwrNRHQDzuMIFF", "YzSGFMzhdHKnwFPeIAaGlSJHMzeoJDJvy");
        Log.e("GLMXEKjmAAaRhTJrHXCWVsyDQsJmU", "DFpWYPEEvER");
        Log.e("FnCuDCWRHEhKfzXMkILErWOoIeulMipZmMXDEMEVJ", "V");
        Log.d("awnbgWedbqGG", "dNlcVapVEUIPEGVZTzxdJEAHRxCBzwahtqcQcDGpH");
        Log.e("dZRrAex", "cZvELJAEgYSUpGuyjChGUqB");
        Log.v("FenQhWfOLcDDfffxquChiQB", "NJUXIxIHVlMCPQZfeGexbPYFZPYNBGglWQMhFIXmR");
        Log.i("SNBfKJYIfACFxEDQvDLoufNdCLsdBEoCRfzHGFNq", "lyTkIcZzZPeIJLlnoICzyznkctpqXXMsJg");
    }

    /**
     * Two records, error then debug; a filter at info or higher keeps only the first.
     */
    protected static void logPurge() {
        Log.e("DDLyKhwPDXPhvAKBNfOUSPAHBHjopDakNAsZUFypt", "iYFQHDRAkCCFLYDzIDFmkpCHBRDERffLFxAuDCNjW");
        Log.d("xGjBGIdBMCHqRT", "CTzgDNtjjcWZDoKOfvIhFJCtBOI");
    }

    /**
     * Two info records, in fixed order.
     */
    private static void logHeartbeat() {
        Log.i("VllAlNMigeTtajEDhv", "lLpEWJIUdWZoJPyRdDHREWGiI");
        Log.i("ABvN", "ife");
    }

    /**
     * Eight records: two debug, one info, four verbose and one error, the error from the seventh
     * call.
     */
    private static void logSyncEvents() {
        Log.d("XXkukFDPGJqXIdDDbLEAaAGezxjYtHABCvADOcmHX", "VWvPJQrTUiRPsVaZZbzOKyLGIGGHkEAwWCDBCpqnc");
        Log.d("xEJUCHAHfZuuGTcKWP", "SVgAgsXpdkvHbbAXFHYufJltTJto");
        Log.i("uJGhHFidhZavFCGjdFqlcKBWACvkGZvIFDJlJBMnY", "PBFcecNcqIrDQJDUEWCIekkDjmdODBNysbquSyBJl");
        Log.v("aPdYeVInswwJCFbfErFmy", "EEJAcEsBiRivaSEHCsfSkKtQ");
        Log.v("sBqSAlticD", "ZMOFBMBWhZZlMDEYZInhKClIbQnuAHzKGCRaES");
        Log.v("ltsQIhcQEwUBCrqIXhHBelTdOhs", "BMqmGxMAfkuYwFojCsSmveXvcPIb");
        Log.e("BiXE", "UAGPdaBHfRxxYkZbACveaDRzjWAuJUCUsLEInILci");
        Log.v("aQALgwtePjwnMFTmzB", "yVndtDfMUFDsR");
    }

    /**
     * Seven records: three verbose, two info, one debug and one error; at an info filter three of
     * the seven show.
     */
    public static void logConfigLoad() {
        Log.v("BMZFxzEYJAIGHnFmhwDAAATEAtbmTfjiScPFytAFH", "NEHvxCuxOfawIrlNiwGdUPbhpuFGFECYPBJEoLLxA");
        Log.i("ASDAglBsUjxuApjwSHDKEe", "IOyEIBbUEkYvruLImFOAOlyTeVY");
        Log.v("HAoADBOAvTeHZedjfKWakhC", "FuKfGDIGIrKGcuHmLgZCSsASCemCdDOkORrQXAMwN");
        Log.d("DkLFMuPGexmelkyfBmbZYIZiUDOpRnCgoBcDkDSH", "VrSNkJuNHkeQHpYBEe");
        Log.e("BChzDfpONbdbvodqEpTZjJFuktBDIy", "kvjlXWCABakJJeiIIG");
        Log.i("PYvbsCJJcd", "oQNqNfoBMRtAGuuGxCAyr");
        Log.v("HaUJGBArLmiAaVrlVekABHlb", "sCsBzUaCAGKHDkiQoId");
    }

    /**
     * Seven records: two info, one debug, three verbose and one error, the error from the sixth
     * call.
     */
    protected void logSessionStart() {
        Log.i("JXICoFlOMprNcONTBDlxLkInzHICCtEJQoEJZAnDU", "EQIagyCVYDXJYqDIdRiry");
        Log.i("GjhxfEMXfYUlQFHitocIDBnBzCdCMfzGgxLyTbZZi", "W");
        Log.d("gCjpEXWeDgktHBOMqjLFlzhaMODIgDfOuBFvF", "sXRkBYyYxNQJOGRffuYyDMefftHfHXYpzClhARdDS");
        Log.v("zjCxXHFHkFPZpTbIIGDJZfCllAcjWCWinW", "FBljAwACgcDZnMXHGAFILYdKiBiDkFEwMQGZVeuJA");
        Log.v("NqHEJzzwlFLIqoHaCLCEmDpHNmzaNYaFkEVvtjzIV", "SXVAArcJ");
        Log.e("HiJDxCDtIxkCXSVWOMXOuhrTdLZRTNiWIZKCMMsoG", "HvVBGnuGJZyYDwSvMFXCIZrwiggBkNTqN");
        Log.v("ILseqNPvkfDxCZVZXHIBxGUpOHT", "Y");
    }

    /**
     * A single error record, shown under any logcat filter that admits error priority.
     */
    protected static void logAlert() {
        Log.e("HiyHNfNkuFOmCXQyUOalITxUFTIttJX", "rJBeRLFvwxoBmlymXoFGfzpaIitFwxBJuACfoWPPN");
    }

    /**
     * Three verbose records; a filter at debug or higher hides all three.
     */
    protected static void logLoadProgress() {
        Log.v("qAiTdCqhRgpHIrDOXJlHqBqAZExDPDilnFojSWrVD", "fHEjIeGfj");
        Log.v("hYQbvlglgmizROwmJGBiBKCuNIDZwDHQEJIAcAsFQ", "IaywiXGBmSprCUrfSnoZXXYYfXrowVsemHcjfnWR");
        Log.v("ziHtuBLKIZCBXJV", "rTyWeNCMBOGhacxhJgCpYjHSrtLHSHHRiJCeQ");
    }

    /**
     * Three records: two info, then one error.
     */
    public void logRotate() {
        Log.i("MstCiEsxGSiykbYcOPIGWZbSDDxPYBBBMLRrvOslD", "yJIesmnBqHwAwzrzVxrS");
        Log.i("ZNtPTcPZaIDwzCSRXUypusoLitqXGTqVEFThFGFGX", "uGmSoHvMoFyElCrggBafXMEkkDRzJibXex");
        Log.e("IUTKxCgGHrCkHumMfEoDBXIqqX", "NUluEHCRCRODwPAgNIJfmsXIuUymQyMILPboAbCom");
    }

    /**
     * Eight records: five info, two debug and one verbose. No call here is at error priority, so
     * an error-only filter shows none of them.
     */
    protected static void logBatch() {
        Log.i("LHsSGPtNUOAJVSAMEkuduPzfUEIrlZhpBFGgdLrYS", "TEQJZbuUOAIbYbDajenFqCGJSCtaWTGAPNCHXaZey");
        Log.v("YLdJGZuABqcRxIFzfhFkjmC", "lOeHaEqzlLpNpEPCAeFTRoTSUKuLmUvBlBQaxWLsD");
        Log.i("ccGJkHjWSuNCHBrHbPJslcsIbRR", "HtZApJiGfMHIBZvZyXQCvsCWJVKVUcqUEiHfQbIBi");
        Log.i("EF", "zSXGhOYAylIWbNXLMTiEEwrG");
        Log.d("EHcBXAJiMeRKKTQPRDwfJozNtaEuMdUBzOLTJ", "jVEOikiCoPBUSNGqZ");
        Log.i("qzFdXJZmbBprlpnkGqMxKBktHBzFfCuDhrikJyEIJ", "BpjoDHzOnCFUtSnJSGfCJDmpboEx");
        Log.i("XJXdHZePDoAFIGsohSqjdBFkY", "QkpjHDIrFlxu");
        Log.d("SwutAryoFHudiEmQKPlFmaRHGJZh", "xkEuiWBcZJT");
    }

    /**
     * Private; five records: one verbose, three error and one info.
     */
    private void logWarmup() {
        Log.v("zCND", "wRzTsn");
        Log.e("JDtDzjmHIGVszBhKfYekIhDsrLBjhEweZPOHmBBVR", "EWRukEWsboOObdCGEUBajisBjfLAfsMJBqlqAbHgs");
        Log.e("LHRiIGQmCHtPYrQSuIBBOJFcBGRGmkiIPJ", "lMxTgXTAgukL");
        Log.i("HVJkG", "LhdkdSIuCBiDKeqgrrIWTXrUGVDivacAWxeHobEUl");
        Log.e("ptMDJmCRUnqGOFCIcgH", "cvDbhfyIAGzcNioaxHAJJUqGbCFyMzBmYERVLyFpE");
    }

    /**
     * Private; one verbose record.
     */
    private void logPing() {
        Log.v("oASvDEmZWIVScGASgBJdZfE", "qCAYCKgUcFAgEDSDSDS");
    }

    /**
     * Four records, one at each priority used in this class, in the order verbose, debug, error,
     * info.
     */
    private void logPause() {
        Log.v("XzdZCwVVkpDwCAUNXANFhVkemDseyABGWSXFqCUKC", "upAYLTjxqtvaqjgimKHxyKNVWAybHkSRtMyzvhHwj");
        Log.d("UDagCHHpOZIEWPCEPFAAbKRW", "cNAqDCIxbPXOTLBjgIVIGPAOJEDMEUdTmmDpxJIXP");
        Log.e("mRGVdODOJNCEHIUQDOudkqIXXEGGhiJv", "NYELedOJWOAFCAWAvIxUHmbDxZ");
        Log.i("uZOHIrZWtUfkeDWMdeYDEsyFAfGmOPgJGyQRNhKbI", "ExSRXtGIgmdeeaIJbBsuHXFRMwWcKZLYPwFXUHHca");
    }

    /**
     * Seven records: three debug, two info, one verbose, and an error as the last call.
     */
    private void logResume() {
        Log.d("csUNZabBTwaRABgPYnXAHzYXuQLExSMJOHCocDPSN", "MtoNWuHZdK");
        Log.i("EbtjGDHMIkWJDBCDPdobsiEHcxDExsbQVzGUQAsml", "rhdQxVSDdiofMRBXvmToqYmWpExRTH");
        Log.d("BJYjYMKhvFwBbIFCWUILqxQTojPIByuZzGnrd", "RhylWHPHEKcoyFgUrtCkBEfyWgViWmzDdrwVyjBne");
        Log.d("uJvHZtENjwhyBVPejHHwVqfHnDUOdPM", "ADxRJBEhJdXnNjvDRVOpAEvGXPxYhGg");
        Log.i("qDTcGEnKSzBTEsEDchuSajmlmsCBsTvDSCVI", "RNriIACHiPMBjAqUBEnBXCBZCGQdfQlwzGUkBQpRk");
        Log.v("HGSySUmFqGYKPyuybkHnpTDBYQoQJq", "fYDGawjPkAasHYYreAJtHDzyQKqFoEyBqjHQLyPSz");
        Log.e("kWnysWRPTlbfyYAiHmhpQHnZRBBDZcwEGrgXviQoX", "DBmGYD");
    }

    /**
     * Six records: an error first, then three info, one debug and one verbose.
     */
    protected void logQueueStatus() {
        Log.e("uwFblBfEvqhypdCzrMxvJFgRzAPkdnMjpCGoURHhH", "RgaQbXEoEXOeMkOSHbGDS");
        Log.i("YcJJaLMLqpmBtnjxIknpIYUIeMHsWPyroVeCcvASK", "SEBuNICtDAGXieaxqBdAfsX");
        Log.d("jkpDpHvGOY", "mBLHkQIBCgMGmzOBxwd");
        Log.i("ZuJEdFXWJnsnxLJOWZUJvyAGGJUswrdlAxuVDcGkm", "YGInApJJFXOGHBJZXz");
        Log.v("BbAnHQCONXxovtsWCTSRZTFkVMtywsJQrGz", "DyGiqUbPJmxkG");
        Log.i("vrqAlSPCZFFCQNbQXABJnkFNneJqHongYqOMXOvBH", "ncEBQJpgJkWJULlwCKpAvGCpKseuprBFCmbDgqDDO");
    }

    /**
     * Private; nine records: three info, three error, two debug and one verbose, ending on an info
     * call.
     */
    private void alsaRex() {
        Log.i("goJVuQVHKjLurocEkYIzEqefwoIRXqYJuZXBEdNFy", "IqFeXWBIWQIwzGHLnpednjGdGKYXmyilmzEbFYFGF");
        Log.e("oICNJgGIJrwrRrblpIyfiCZBIfRWtlfIwrBLCZQxU", "JWCvCBchlApfUDvQfR");
        Log.d("jESIVxOcDFbGGoe", "jstCRYMZagZHvJJCjCgXGMmIJMYlFuWAAFMlFUODe");
        Log.d("HwnrhZqBKGzIBVDXnIMyWHDpOJBEjysWYEQLGUGwF", "koIwBi");
        Log.i("TtFAjiJckYfTAjDBqyRABjEHImUQidBwCDKNihlA", "gnoJRGYHBSsokEWCCfltBZyVilJszXacbpp");
        Log.e("WiItKOQIWbkSJMPmJxEqqIGBZKeFpBCLrKfJkhq", "ASiPF");
        Log.e("WSKGpVtqJzSEBHJNztCFZHfSssEiEqJrdBGK", "DrEBQBHwSZDzhHNMOBOgWPohYHfYbHC");
        Log.v("E", "Ef");
        Log.i("tROiBwTXyYufpDmGpEBWAJBobuFBEvJuCtIxgGZsm", "BWYnCNY");
    }

    /**
     * Two records, info then debug; the debug one uses a three-character tag.
     */
    private static void logRouting() {
        Log.i("SpYqOsCJAUaVGenfZ", "yPdgDkTcAzRuftnXhfkOFrUCBCb");
        Log.d("GwW", "b");
    }

    /**
     * Nine records: three debug, two info, two error and two verbose. At an info filter four of
     * the nine remain.
     */
    protected static void logRelease() {
        Log.i("FbrAoCEzzKJOIYIDwIxQEIDwJYSkgoJCvDPffmMQB", "frSKyjegBKToydxAWHkHFiKGICBfuoCo");
        Log.e("YOBUpYYOQcoqXIOabcJjkYhPzxMdCvNIjd", "OkKMDFUugUDjORTZBdXlqFryecFkyVdCtJgcYHCNm");
        Log.i("oFgpCDFb", "GHTyeiqHAJnkJxdEHHXoZJBNbkgdDEFuYWIsQJhzR");
        Log.v("RjDFHIvtTCgjhfvYANXqCu", "rmoRVfaMGKEKBEPKdBYCKNqAoPTq");
        Log.v("StFTvczaFTqZuyPPASAAtAuDAloNbBs", "BqESMZtCzJrkHTpUFMQJKjyBKAUrmXDHAUaKqmKBu");
        Log.d("FiWihmwZqbqxFiifCWrkTZwfrEoCtGcENmVzxFzfq", "wcHvzRiGTIK");
        Log.d("BoGydZZuPH", "HPACBAeCuxHGthDKGrbnWGDdhxFaGugyaLFWTvIWJ");
        Log.e("tjfmIHhhlRkhILAJa", "fDUxAWeBzeltsFMsIBDGQAtYDgzAZjPxtq");
        Log.d("BpVKAuOQvQDOG", "lhjdcCCCPDByznYmtAeJEnLukirAvnwDvnDFRxlcA");
    }

    /**
     * Private static; five records: three verbose, one debug and one error.
     */
    private static void logCleanup() {
        Log.v("BJFqitgshEVsKriTZByostBdVJVABa", "MwVGmwMIZuGcxLHKBDsaBeahxEqvBkqfhIkhBimrI");
        Log.d("NUvbHeFGICVDsOFhjDZHvAXiTyfhcnCCaEiwxPeJE", "zsRIamYwZEkmEZJLbexVaHzTI");
        Log.e("UZG", "JQHEoiRfnllPdSoJDJkIFFPuEbFBcmNKODDGFrdIY");
        Log.v("IroQFnKMNBbaUCsBHlIJwSXVvLJjacqnw", "XVxnVJKRTbGXsjdkFFZzArCifVUAQsHMsXtGbFnHJ");
        Log.v("MgrACT", "KrHMCDBjKKhWu");
    }

    /**
     * Four records: one info, two error and one verbose; callable on the class without an
     * instance.
     */
    public static void logFinish() {
        Log.i("fiXxGGbigIZawSaGACInMNsoRRUXyKJ", "xOMCgAiHSWqYYUmXHTJKLqBmGUQqktHSkSnzIHBPa");
        Log.e("VzCtvUVObdtfbGG", "zFCFmtGZbvhvAAIHGHIGvitDtdCHSJGhaagnkAMuD");
        Log.e("QxvtbNFvixENaRhRgGfcDlgAqgOIpxOBCyKLdXxnS", "UaFYFBEvzxHCxFpRzfrOQBYINIrYfkgfjmnJRGWvB");
        Log.v("HrgaWwBnUFfaeGYzTJ", "dMLp");
    }

    /**
     * Five records: three error calls first, then two verbose. A debug filter keeps the first
     * three.
     */
    protected void logValidate() {
        Log.e("BEqlIBtLBNbICoIIhxexLyKEoFHdHiqQmPOFEOEAP", "cudXVzipnhIBcnqbJIdAGyVvCgWDAwzEsNosNMWsC");
        Log.e("SkIFFcrtjwTMuFFMXQdrAWHyksGFJIGyEyZ", "dFHBAdTCDevLZHPqvhmCFCqJMiIYBLVCCVKARAwws");
        Log.e("fKFd", "uYsoTBJDiAVJMVwiqxMYXJWFIJGbjBdDDbJytJedc");
        Log.v("X", "MwCEskEcXHMfCERDKIDR");
        Log.v("RRrckCdoilckqHVnFCqTGIVGaBnYROGnrkYHQfPDj", "JWlBjxlAwfXbHwWEFtcXBJJDhJsSFPm");
    }

    /**
     * Seven records: two verbose, two info, one error and two debug. At an info filter three of
     * them show.
     */
    public static void logReport() {
        Log.v("fHKF", "EZhMdOHoiJfRraGUjZCCYYPBJfAtGBbuCybLiOJHr");
        Log.i("DTJFGLXdFpTFbjJvMuDCVVaOjxcAHiVOekFmmGUc", "k");
        Log.i("KAnbzmCITC", "FBBJVToUTcDxCWTntLguSFZX");
        Log.e("CKULebhdFCBQHGsUpTfCSVXlOJHXE", "LcUEfYHrrmBlZkFHMtCXEDGvzTaUnFHvHTwOINqhe");
        Log.v("VYDTOHwcfYJqiEqAnYChuZUBVaDJccGKyQzMzAywG", "ojjuSGKADdXJQkHHyf");
        Log.d("GXhG", "TRdNlnuBEBjfLtITBCIJcUITkbjcDsYysY");
        Log.d("hFmUlpYFwqMyeiTDAtFLEuGBSKqpyffwQCHWBGIZN", "JVqQFFuJvlDEqZfHDyaCFnbXkXmlIVIvrwESZSwZC");
    }

    /**
     * Private; one verbose record.
     */
    private void logEcho() {
        Log.v("uLIcjQEHBJARvJDhNFRoaIaXN", "QADJAfWDsvDPtDWaxzBIBSNHatGlkRUKDPYNuEFAM");
    }

    /**
     * Four records: one verbose, then three debug. An info filter hides all four.
     */
    public void logSignal() {
        Log.v("vsXEkhLFxLyRwTpJzbxlborKFzcKAFVArzfNQnHhJ", "rBsECnJoBusiLMHKHiGHjvmOTlquAMxYgBAzgIGFx");
        Log.d("xovnyICAxIwOIxiDwXnmAnxhuoYDzzEoAuSrcUGbk", "uNDEJgktWdDcSOATaAWBBgxAVbdCaILvKNcNbXFtj");
        Log.d("gsCobgcBAVEykqecxlyFHHTHhnn", "teQCTAgFBrHVUIeLAUvdfItAdkmLLMzvIHQdpNKCQ");
        Log.d("NATGvvofmeNfKIx", "dxFAiAHtslIhxtbuOrPAHucdjYAyAFGEEtQfUKMAf");
    }

    /**
     * Empty body, so a call returns at once with no log output; it is protected and non-final, so
     * a subclass may override it.
     */
    protected void logReset() {
    }

    /**
     * Public and empty, so calling it has no effect and produces no log output.
     */
    public void logNoop() {
    }
}
