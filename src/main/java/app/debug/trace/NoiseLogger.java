/*
 * Writes fixed Android log entries: every method with a body sends a hard-coded sequence of tag
 * and message pairs to android.util.Log at verbose, debug, info or error level, in source order.
 * No method takes arguments, returns a value or calls another method of the class, so callers can
 * invoke them in any order and each call yields the same entries. Logging output does not depend
 * on any field, and no method changes one, so nothing carries over between calls. The bodyless
 * methods near the end do nothing when called.
 */
package app.debug.trace;

import android.util.Log;

/**
 * Public and non-final, so it can be subclassed; protected members are reachable from subclasses
 * and from other classes in app.debug.trace.
 */
public class NoiseLogger {

    // ===== FIELDS =====
    protected float weight;
    public float scaleFactor;
    public double threshold;
    private char marker;
    protected long timestamp;
    /**
     * Defaults to false, and no logging method checks it, so entries are written whatever its
     * value.
     */
    public boolean enabled;

    /**
     * Starts at 0 and is not incremented by the logging methods, so it does not count entries.
     */
    public int entryCount;
    private short shortOffset;

    // ===== STATIC FIELDS =====
    private static long hiddenLong;
    /**
     * The static fields from here on have one copy per loaded class, shared by all instances, and
     * start at Java's zero defaults.
     */
    private static char guardChar;
    protected static byte sampleByte;
    public static float sampleFloat;
    protected static double sampleDouble;
    public static long sampleLong;
    protected static char sampleChar;
    protected static int sampleCount;
    /**
     * Declared without static despite sitting among the statics, so each instance has its own
     * copy, starting at 0.0.
     */
    private double ratio;

    /**
     * Two debug entries, emitted in this order.
     */
    public void logStartup() {
        Log.d("DQPuEHneUObPPMcrBAJEVxviyTBYgxqYcuBBcYCRG", "KiTHGtFjXC");
        Log.d("AruHtKWoQjNm", "GOhmCzuCWJkqa");
    }

    /**
     * Writes at verbose, debug and error levels despite the name: a mixed group of four calls,
     * then four debug calls.
     */
    public void logVerbose() {
        // BLOCK 1
        Log.v("RWefRFDAPxiVFgCCDQJHrLGyGGbcBHZsDdkEeHIXe", "BqjCBIAcUGJjcEG");
        Log.d("JeboceVBQBGwcyyPOCGFjExmYSmPHCWymsXQqZJAR", "EfDICMuZYlHWEgbAPlhvbjDbGZuCIVqEhjBbAHONx");
        Log.v("QUKej", "UQdTAIbByc");
        // The only error-level call here, so it is the one entry a logcat filter set to error
        // still shows.
        Log.e("crMFAxjFyAlUPdNBFdJBeEjJATGAIPXLhNqh", "xicsAEDdABbJYhMoIKBqbCvZAJK");

        // BLOCK 2
        Log.d("EhygjvatYJkLbnbEzGjhFVfrAGTArwWDCGmyzAkny", "FqSHGuEJfDclDDuLPhZBAByLRfIqxneQWidjcJlEf");
        Log.d("qZaqZLlMIhvnzkpqRWWpkbAOFrBz", "FiHWGHaIESIuIH");
        Log.d("deIsURqWCDZbHXtBDBFFBdgmFWftERITPOLhTVBn", "xGESWCmvuMxHGqHrqMizBqujCSTJXMyn");
        Log.d("NcXeBRdUHTCvcIpgBeCIEdwmUGAttbFDCwDGuuNlB", "rpYxdLYYIzdbDnFMFEiGrqDBiqOJFqJEKdifEOVl");
    }

    /**
     * Static, so it can be called as NoiseLogger.logBatchOne() with no instance; five entries
     * (debug, verbose, debug, debug, error), ending on the error.
     */
    public static void logBatchOne() {
        Log.d("yYuistZGAbgXbnrYQ", "GgVoFyUulmGAJpJZxshxArKgYnOnUNJmZAgjUcrye");
        Log.v("VbAc", "FXzqneAmDDCJqWCjr");
        Log.d("porJgk", "tALtDBjKaxWBMxjCecDJPkJmXBTPCSHCfKlzBSqEn");
        Log.d("ELZjBcZpENJxEoHeEmqAGZFYNHGrColgDoQCFAuQe", "uEkaBDhKIbCKbUPARvRscQxXu");
        Log.e("GxBDdbJCcHHVEpFcjjowSckAxwKgjjOGtxBzQZNQG", "hZeQPEmGQHRAyUqKBBfxHKfhHXJwCxyxfFGNFSUsI");
    }

    /**
     * Private, so only code in this class can call it. Of its nine entries only the first, third
     * and seventh are error level; the rest are verbose, info or debug. The blank line splits the
     * entries into groups of five and four without changing behaviour.
     */
    private void logErrorBatch() {
        Log.e("RZQTOHDOeQexqpM", "uezoMxPyFBJjLLtIJTkVEqEuDSSZgeBSEEADmIJY");
        Log.v("vRWCxFeDCRyvbndGAIEjWCZ", "F");
        Log.e("FDJBUComlEhHLNcQCJMVpQaEnEJAiDbvLsXVoMJDc", "GCgscJvpXtzCHcCSVtjwxvRtBaA");
        Log.v("leVqbJFVojCICCuptjJAYKbAarWEXT", "YuClzETiVGjRrNykZJIYDEGiIXFCGxdnIcGmYAIEg");
        Log.i("wDQvKMJWIpxWjfJdJcHMzOPR", "GniJsHUJFDpMIKJ");

        Log.d("oPPBDFeknoASx", "YxSuHCnGrdQBGOcvEeCKZbfMaCZvEbSVNBlQeYVeN");
        Log.e("RNMgrCFPUn", "JjBVBAaQMueBljhFnNe");
        Log.d("lHYDVxIBGmizDHCPf", "rKFzEdieQItEOpHbhKBhBSLEoNAxUnnatIM");
        Log.d("RDgUCDlDAYkfWVfwRnDgwAsHoOufEjVtGQVqhlgA", "hLuOLKxZsqwhTArHGvuxHIrMoHCKKtTBFcHPFSkEF");
    }

    /**
     * A single info entry.
     */
    private static void logInfoOne() {
        Log.i("FAmACPBcMPXVBcylzArlA", "hxGRHrLGjKSIlttdXJACAnGGeHhiTAlzAZ");
    }

    /**
     * Despite the name, one of its five entries is error level and one is debug; the other three
     * are verbose.
     */
    protected static void logVerboseBatch() {
        Log.v("pKtFIPxXGQlguAWvdHxzBtFCiPzzAzEDdIMY", "ePCuWHwYfxrJQaDmWNIwMHCICIFwfQxsPpPPaFxBC");
        Log.v("mDyEIJGWJyAfKGbGanESJdR", "rrmcDMZKXGGHxxGcFYsBztRUrzJRPRqFaMRDNTeOW");
        Log.e("iHVUEOAFGKPBHXeJkFYhwBRHoVFBG", "rmfEuXWIcIMxNFoLkaphKUeyoLjpdkIziHBdEGSLy");
        Log.d("cbweZwJWaYbaBkGHEsiMNPxCMieUcTWvGJNXCj", "hOfVSMThHvAJQqdgrfDryCOZSCjnjEb");
        Log.v("JnrRpiCZgTjbonntIVDRvYkuaMCJGEegvRABREdJN", "NDPTumDoKDhnjRVNR");
    }

    /**
     * One call at each level, in the order debug, info, error, verbose.
     */
    protected static void logMixedBatch() {
        Log.d("dCH", "AeFAGgeiKaOvGUYVuyhQOd");
        Log.i("IWoenflJILHzzUFPsFULzyWT", "xZKnEIrCDSZYvWjFACEZJbUHdRQHaDuBsKANABJEL");
        Log.e("ONpcKoSrGcqdtzRBnBCZNbbiGhmDZkPlquFDVBBU", "gOIuMaihnxFDAcDMEifQIWOXwOeSIMLqdxlIxFPii");
        Log.v("JhlhKyPdyAfDFYICpBrIByijYYNCFlX", "VjfNJcMJOqHXgrDkKOZEVapcHgYWLcF");
    }

    /**
     * Six entries, half of them error level (third, fourth and sixth).
     */
    public void logEntries() {
        Log.d("hdGnMmCEbcLyWjGI", "TEjDmoGF");
        Log.i("ATujTxFWnJECBHTXWXFyqmLJNeFAAIIhcIrxmacAe", "EioWGzeFLq");
        Log.e("AFmBGJArADYEzAkxQCFAYUNByiCUPdNeRmLlulbsD", "XDsZgGKWyoukLnEAGQtHErtBdztLoRTQCODAaJDkH");
        Log.e("qmQHGAbrIbINQGSHQizBADtjClfGM", "ZZCJHnpyWhxQWUNEIhDlfnokGT");
        Log.d("ArpsCyzCLJyJnZvKZuZDpCBNnEMSZyVbvZdDNpktO", "dTPyyLLDFFFygQikQBFVDBiqLB");
        Log.e("BLuZvwHRAjNHREVHIJRNMtkFbswaiOkCqzZWHIVWD", "ngagxJJTCAdQoBZVUhpBASLmXpIWVrgRxjCbILSrp");
    }

    /**
     * A debug entry followed by a verbose one; no field is read.
     */
    protected void logCharPath() {
        Log.d("StHlbAPybnjxZDgmHqBnWIaPxjGGt", "ODyMsFenBCbeQJkHfvoFEqfzNletaH");
        Log.v("JGAGHBYInWDILDLuqibasvqOYZlOeVfwPCepVggwJ", "NpmBxnIaqiuMckHyDITnhTFtczifFyHLoiWitjgBt");
    }

    /**
     * A single error entry, reachable only from inside this class.
     */
    private static void logErrorOne() {
        Log.e("cxXc", "AEWRxuGJDCdIcxHojIv");
    }

    /**
     * As a static method it has no instance, so it could not reach the instance field weight
     * without one; it only writes two debug entries and one info entry.
     */
    public static void logWeightSet() {
        Log.d("jvOJbtnBJhLBJlmUVTIGwtLWAfLMNTAb", "JSQUbEGiDfHUHGcEcXKbVAPr");
        Log.d("FYFSBzW", "WaHFWGaufFeHUpIgPIWhpUAhlZHaMMzHmX");
        Log.i("CYcpDML", "VVejKlMHEaSFSIEgtjWDwrEim");
    }

    /**
     * Seven entries rising in level: three debug, one verbose, then three error.
     */
    private static void logSevenEntries() {
        Log.d("UjXaubWlYcYRrSzQxMqnBULxRAsZDgtwXtEDuDxDg", "EFqoRTFqJCLqKRiZIGtqevJfUFwObICIenQNzvWth");
        Log.d("IAkEN", "YMCUJjxPmGexvqSCsAGIUgsDiAacdqvCoTGexj");
        Log.d("r", "zHBMqCqNpiMJpA");
        Log.v("wfCELcgNDunZXZTWCTGUjIjtrHKHBXESdxJqAkAJU", "wrrISCkRIWHGiCHFixOwOkJJzWhcKMnEptiaSIF");
        Log.e("uGijKSIOXEXE", "BAKJelzzWugnGs");
        Log.e("lJBEpyPXPgDOCtnCmbKGvKEPVGIxXJBSYBdCq", "snMWZmpTFuDqcwFFDDCCphDQixJhXHuI");
        Log.e("tzIXcfImKCfSRmrEyZJMZBHZwfhblJFInhzfBWUKo", "KEJAziCLAVyfqWDEFytfEXx");
    }

    /**
     * Five entries in the order info, error, verbose, debug, debug.
     */
    private void logFiveEntries() {
        Log.i("REJPFOtxGGkxJEnyBuAgFibBcUGIkQtonS", "SU");
        Log.e("DiAxUHBKgzRPrhbMtCKkWCBGkoEFNCvihCapoDPzh", "GecFHpkKdKAiEuIbRNYBmkvBBEMgBHVJUrSHFePvX");
        Log.v("SNHCDRUzCGkKgXKeXrUAaboBnao", "QeoBovStdTIxoaFmFRSAFRpvTyhiBGwWrpTnIGeMa");
        Log.d("NuGFUgDofWsDLeC", "ywgWKtGYlBbJrSDyECuTpGPTtCEhxCgHaol");
        Log.d("EzqQBHaNCaVHAwDnL", "NUDAdWgIafyWbBJuP");
    }

    /**
     * Five entries alternating between verbose and error, with error calls second and fifth.
     */
    protected static void logScaleBatch() {
        Log.v("ESpDUzDWtWCXmUwRmAYJFszdEBOHDgyAFFHBHEGjy", "ljSPozrDObLjxm");
        Log.e("YFcSsfKfLpFCAsSkUAGJTgMeJJqtUzTrtySqIFcDX", "oMlqvfg");
        Log.v("DwRDNKY", "tlIOOKmwTmqefzXZdSsGYCTLtLHRGQyDkPBgYtgBS");
        Log.v("jRGSQhNmIoerSWEJxUTLCoBEhhEJlYoCfAURDGkcF", "CrBuiZgrosApDhbePCHKS");
        Log.e("JNHcxEXBPnUJEyZNaddD", "iXbnsjcirXXDIcTpDqoGQlRWDMQhbESOGNWbB");
    }

    /**
     * Static, so the instance field timestamp is out of reach; it logs two verbose entries then
     * two debug entries, with no time value in them.
     */
    public static void logTimestampBatch() {
        Log.v("oHiPHCCUdCFWCtzIFGpDOAUkH", "EjiuWBbbBzLHothVszgSnJEDcAJOOXeIBXVRB");
        Log.v("DycFNZCEUp", "jenGTEFIAmpdcLXMrJjzriAzBWmiRPkBLBAH");
        Log.d("FCEqSRSAgFGCzNOBave", "BRDuurAafydMEwQBpDUb");
        Log.d("WR", "bHLmYeBZAJCoQSBGvBctTxeeCVFjxWPBujuRCZOFJ");
    }

    /**
     * Nine entries covering all four levels; being static, it cannot read the instance field
     * threshold, and the messages are constants.
     */
    protected static void logThresholdBatch() {
        Log.d("JaxXyfPIUeuLeGBSisobaLVZXvmtoKYYyjTtEoZBk", "cLTAGiuDgiIjtLwtmAfuLEwgJAipkNxtEEXcMYxD");
        Log.i("GJbFCjAlDgYuHkwPVatr", "BctTvCvqzGEHpGfHqFDmqtCDZIPMWmfZ");
        Log.i("k", "yAjOPexRakqqkVcgmdNIpAHpHEuqvVlkfIaWCnMru");
        Log.d("NcQwTjwyDbBuQYEIMIhqldLHMkCueyhQqFOFkGG", "zJUUzKRCZGFWSMJCoDEmTZEWCpCGIFTTaQRWbQZSU");
        Log.d("p", "jskwfHlZKMgu");
        Log.i("D", "NVcVKJWarYsZasWAutpstDU");
        Log.v("OoZiztCFD", "GpDRIGeWGdGGmErerHAREAxvXX");
        Log.e("ClJfUFNCEiVPvNnAkcYpnRmAkw", "RwqzcOuqmxJeGuBPErpGFWqvvjx");
        Log.v("AFbNLmIEYngCPAEZMYLNFIwKtID", "fglCRxIDJytnwAJMAHKGsb");
    }

    /**
     * Instance method writing error, verbose, error; it reads neither guardChar nor any other
     * field.
     */
    public void logGuardEntries() {
        Log.e("IKLoxnhDGZdCCuTCIHbBUJrPfvIttvBlokAiEGBVG", "eeGzGkarmdYjblSHPVUyCTnhFhYZQRBpCuwxiWuiu");
        Log.v("qkHAHYFocJJJMFGIYt", "qhCTBapPZmDdXgXynEjSWtBiHxh");
        Log.e("uDtHtHczaGsGRHHCBeTteFETLdjmnLaBeCDGHBCKn", "gkDTTGYUHEhMLuvtrpAkNItTlTjEGDVcpS");
    }

    /**
     * A single verbose entry; the message is a literal, not the value of the static hiddenLong.
     */
    protected void logHiddenLong() {
        Log.v("zrTRbFSEZfCMVxfMTKGMrmEgFnpWaZaICxtecneCJ", "ORBItaTQgPBeVwHJIZjcWmDNeoCtRrqLdeQTMYqwH");
    }

    /**
     * One debug entry followed by two info entries.
     */
    private static void logInfoBatch() {
        Log.d("kDGFDH", "EOWobMYYGRgBOLDSGBbpuuAJPxQmIQqDuCUHEMdrH");
        Log.i("CaOGbTCInGhtwSLJoYejrDAmVoUVAUHjNtRFlbUjc", "IqPQTGIForrJIiEjmiHHHkKJbCWcGFOGbS");
        Log.i("CJOYEWqNtdAokDFIKI", "skWjwHCB");
    }

    /**
     * Nine entries drawn from all four levels, emitted in source order.
     */
    private void logNineEntries() {
        Log.d("Y", "KSFtavXDZFwBuGMjzBBAdKCpqIBfvQFIILHEDbecS");
        Log.i("EISAsuaLoC", "tCvFeNArvh");
        Log.i("WoLgiXgvDlEsFCLlkGZYDXNG", "AVwInzedSGoFPDJFWlqCyMQCMwIJonfeoSRGvAJFE");
        Log.e("WTueBMrEpDEBrriCHVcPbFgphRCh", "RBdCiGlNnxeTJTxdWESlHtLrLWjLwYTBpEhyodH");
        Log.v("igTYCIXoAhWpKHEHGCUtvQXHNZFKVmNNBFAQXBrET", "waymHyMCQFSQtLPSfEavCIbANhJkI");
        Log.d("BrEKXvBKkPFJz", "wtohAeqhfBMSHYrXDhb");
        Log.i("PfqHlxcdfICMQqjJpAXSAqEQhIXHmtMAcAJwsILAH", "aTMioQzZHTwrYgANMwJzfypqbeqDCFuJvlsDQ");
        Log.v("uIIpnPcSmlNIZLPYYrYpzKJANKEiIFEMUj", "BSJdekykvMLeGJ");
        Log.d("n", "xVV");
    }

    /**
     * Eight entries alternating errors with info or verbose, four error entries in all; as a
     * static method it cannot reach the private instance field marker.
     */
    public static void logMarkerBatch() {
        Log.e("ZHoNCDwNyIwMoudGOyFtNUsNYBGtQrNmiDKEBquPZ", "HpNSuYAsH");
        Log.i("DcTXEBGODkLCaVyZZy", "rGlXKAmdEkBoIkQGjLrzAClHuPIciBECvDKXKRIlB");
        Log.v("DIdUjQcJIovmMNlCaxPJRPPBJAiJ", "aQIbszBnNVAHSUJkhLzWuLicdoxVPkyJdbCFCRefU");
        Log.e("sAxdLzmSSCIwVCENQCFVFGPEzCYZEzsWcuWCtvSIt", "NJsMJvpCWTPCSJElBuihHIwQuVkNSxTyDaEAxt");
        Log.i("wIdoGuQMKWeoADcAuIBfqNoBfAULwARHjzkcDGEAf", "oCUpWzKiFhADMuowylAqZaUIVYpoTXH");
        Log.e("JCFTgNOesvIDisNobeVzuOGWQvUPmDqFmhEZLgvID", "W");
        Log.i("vcHxGoFVIGDAIHHIaWAWmVEJHlHHyDLAgebtFCBfH", "m");
        Log.e("HHiPYJhJENHIxRCCccKAxYjtGBYaSmBlDrvRZdPkv", "IECaTUQmqTqqxELSATTKCCEiKIaJBnyctVfsfJTGg");
    }

    /**
     * Six entries: info, verbose, debug, error, debug, info.
     */
    private static void logSixEntries() {
        Log.i("QEvVZYMMwzLOCEIezowmoCVUSSAWzEmqxNBFIOwqT", "dBdJBXBeoVyRSFitAhq");
        Log.v("rFARgDGvIZDfrjZHLoOgnXyZvGeXnIHXONXHtoNgC", "nLavDJDCCmH");
        Log.d("cUsVnghPRjVLLkNLPCHCzlhV", "XBHqsQUGEcNzIjEIyGCbedCxeDGrKElVYwolsddBW");
        Log.e("hdEeAICOAJVUHByXycmfEDmWFbEDAwDLA", "GFBtibXHeFhtLfASyDBYtGgl");
        Log.d("NrRVwCBABrDpVqGAGMxPS", "JBWHCyjKUBikFnvBlmAp");
        Log.i("Wd", "XKbwNIWKtuLNYduOyeZsHXIFGKJJiJKYAvFcj");
    }

    /**
     * Six entries: debug, info, info, debug, debug, verbose.
     */
    public static void logShortBatch() {
        Log.d("AOJXBIZMyqIFHAlKNMMbNjWqoLl", "UtoEvIEFoOBcjXWVzCqLLzpkixLSW");
        Log.i("RMGpgVLAHF", "CSHAzEBCk");
        Log.i("FNagFJsFfRhEyBJVAurQeDCkupfCeJhwnIuXoUI", "QSSAGHLHiQhoSltGvZ");
        Log.d("lOzALASeABQutFdalaEzHFctmqAEqmWFAJFjmwW", "IqLIAyozMyiOQYGvSrUvGzNUPRkVIPEXAaAM");
        Log.d("xFuXlxFGFMBlVxOeJmZc", "xwoFBJXwxFaXUxJMBpBbXEqTghHBmjJGDiCvGXgLU");
        Log.v("wGygHWWIzBIgsANahWSvrNlUxEiVJm", "Bx");
    }

    /**
     * Five entries, one each of verbose, error and info, then two debug.
     */
    public static void logMixedSet() {
        Log.v("kNIDwnzAAwoeJXlGHRgHZiqYTCIfGbRHUkFOvtENz", "CjDNhjjvzMmWlubJsoEBJpBulQJGSOggAvCHvnncH");
        Log.e("wHMTYLJpzxeaebbWmCA", "SfcufEciIVsZrouIVjse");
        Log.i("ImRCtwliZOszGMZfEiIpEEKtIiHrhIGuHWlbDEFMi", "pHpVEwyCkVGMkx");
        Log.d("nADJcdruaWyNTTPXzrkBDcTBcGCmaTLTRYrETCBWZ", "UFfDDGFCytEE");
        Log.d("sDUGnccfkLYgAeiFGDmzMAmFClqDGFekHZwKBpUBa", "UPJUlsEnQAhSCaPtFUQQvQDkHOvhdhGyLiFZ");
    }

    /**
     * One info entry followed by three verbose ones.
     */
    protected void logFourEntries() {
        Log.i("IJQrqueqiCFDxIksOiVPmvLxgHEcwcxmjEBVQXo", "lzzKZCjAMDHLwI");
        Log.v("YZjAHpchXFvVB", "ybUL");
        Log.v("PAVxIhCpUBtMaKhHxjiNjkoHQsZDEDGZXcsdWGuOk", "BHAqIFFXKHrIblLhxTTqvEDuXN");
        Log.v("xrVTKtHLLuFFzLjJsNLiwTyFpurTBMzNduAnCZgr", "AfJNLC");
    }

    /**
     * A debug entry followed by an error entry.
     */
    protected void logTwoEntries() {
        Log.d("gIqEtCdSErtEwgxdbsiBdGVAVWXKCuDTcDePjxWHE", "HHAEnbOBSeKKgvpfcgkfVwGqSAPUKJCxGwVgZACFl");
        Log.e("HHjOhoDhtAJLXc", "GwCOvikraVCDbrVvdPYZfBPDQPfHJBCMoZTzyxuvK");
    }

    /**
     * Two verbose entries.
     */
    private static void logPairOne() {
        Log.v("ABtrTJkcCsEiH", "MXyXJCAqNvYkwicDGyKVCicSSOZGAhaQfjdlwFroo");
        Log.v("UPIESHdF", "JgPRZQ");
    }

    /**
     * A debug entry then an error entry, the same level pattern as logTwoEntries but static.
     */
    private static void logPairTwo() {
        Log.d("BArHjrCxJOvIREFoSVB", "MUyDOwPUkBAYJfNnKWYLKDhJSHKvfLvIEEiSpBsSQ");
        Log.e("ACNyDHSsCBToEJahVGCJqtkSalVEwGHauZHkxCDsH", "cPKKizaFIEcEzcluxWAzk");
    }

    /**
     * Error, verbose, info, one call each.
     */
    protected static void logTripleBatch() {
        Log.e("mpdBqwBoUGieUTBNqyxLQWeaUV", "OQVWkykFZAEpFPsrRGCUu");
        Log.v("DO", "WUVpFmqLHKnMDGQbricslDFIILdTHb");
        Log.i("mPINIMGwQJeq", "qBDO");
    }

    /**
     * Nine entries cycling info, verbose, error three times, except that the eighth is debug.
     */
    protected static void logNineBatch() {
        Log.i("iAIFDQDiHCWFZQDOSBUiiwnEwxalHXGAIizihtEMD", "ByKgsZytCKuEEcDRYrASPNPSICDFyJizPQAJIlCuZ");
        Log.v("SoOEFumfXQBRACGGGZABZfKWRQLeaUVsFLZnBhCZD", "IMVGCqWyBGNCJCKECAHArEHlqOMBEOrImBwAuGykN");
        Log.e("QFhyRbGeAjBQpOGLsrxMB", "EPyVDbCZMrNLbbhDcdhHHz");
        Log.i("qjRedHNZtCodBOGivwqiUxBPEYJdciAQxQ", "BrEZXbZXsKqECPSexueWj");
        Log.v("AAtSyrYDQvpRRBBjMGAVmcBbDawIZeHEDUugyUFBV", "ZDSnEmvbpDPmnrXAUYNxtapEEuImbMB");
        Log.e("LotCMeCDDAJrTNCewgBDYGEZeQextfGJGhhadSaPA", "bnDXXDVCzEDZEJKbmJJSAaBzHDABPiuDGEJBepGFD");
        Log.i("GbLxfTiFXHZDGOOA", "AyZtGyBhlkylPIAqTEexNPrvZrnWlDCuJHGDWnBGN");
        Log.d("EtYjKtIknBHtFMgWkJCqpHSfqZGVPOWBgkIQTISqk", "vQoHGfGY");
        Log.e("IIzQbnJvHgy", "NuMEIJemI");
    }

    /**
     * Info, error, verbose.
     */
    protected void logThreeEntries() {
        Log.i("ICbEYrRZguCEDOebkfUCCGWJEgHyDsvoRYmBbAxIh", "PKrKALhvGwsfFqexZFIHukbmwganKrICW");
        Log.e("VECFixdsBARsjCCqBvWysUlDkJEdibvuILomCosbs", "BrlxsRbqRDIjhdLfGwzXPBHoBFtAACADKSUhoCj");
        Log.v("ANrvsWFmDZYGqiWqdgEBxlDzBNBcCgHrfzXusqGre", "MQRGmOmTuzCAAUJtAdO");
    }

    /**
     * Error, verbose, debug; the same size as logThreeEntries but with a different level order.
     */
    private void logThreeEvents() {
        Log.e("XJnBiDGuBVHBcCrmCbKqJgiDdsdbPGCjjUAfVOiJC", "CgeErkZXVYESXImvuHrVrqFARAynWDLrElCBECFNV");
        Log.v("FzeYYejLpmIHEWiCFHzVPCFWJuCAhEBFQAZVJ", "rxdkJWPlxzKLsFHHoscuZAfuwaXaEAH");
        Log.d("YQtvkAEgLvRTVxmCbKpBFwLoEbQCDoZvjyI", "JdPMbVhzguxCqCloDYSM");
    }

    /**
     * Six entries, four of them error level; one verbose and one info entry come between the first
     * two errors.
     */
    protected void logSixBatch() {
        Log.e("gJMYSDL", "hBeYzfDdel");
        Log.v("CPBvrRIMlJykVZLsRaOZeREwTTmXIntWeGIub", "GFzqtbFswHUZryfhNqpRCObOgJrWYnRXgMzlmFHqh");
        Log.i("aekdHkQIOjKZganNuDcmXEbcrNbGUfGemCCbDmHQP", "MHnBZTaHrhcIFcaFNdqlpYWoSqGkEz");
        Log.e("OSAHCoNqFUtHkSCTGWjoAfotjDs", "kKHpzFDKUbsENxNFJJGvFWFAjBhfDEFpDDqyDslnC");
        Log.e("obuMXJknEPMFNQUDpjMioAkHeEGvrPcZEkRZfgQlC", "bIHJS");
        Log.e("ZuaprVpnEqvxIbBcQKeFbrBqKVEvjgYCtopRFAEJB", "p");
    }

    // ===== EMPTY METHODS =====
    private void emptyOne() { }
    /**
     * Private with an empty body, so a call returns at once and no subclass can override it.
     */
    private void emptyTwo() { }
    /**
     * Static methods are hidden, not overridden, so a subclass's same-named static replaces it
     * only when called through that subclass.
     */
    protected static void emptyStatic() { }
    private static void emptyStaticPrivate() { }

    /**
     * Protected, non-final and empty, so a subclass can override it; the base version does
     * nothing.
     */
    protected void ratioHook() { }
    /**
     * Same shape as ratioHook: an empty protected method a subclass may override, and calling the
     * base version has no effect.
     */
    protected void enabledHook() { }
}
