/*
 * Writes fixed entries to the Android system log through android.util.Log, spread across instance
 * and static methods that each emit a set sequence of tag and message pairs at verbose, debug,
 * info or error priority. No method takes arguments, reads a field or returns a value, so what a
 * call writes depends only on which method is called. Calls need no particular order and can be
 * repeated, and each repeat writes the same entries again.
 */
package app.diagnostics11;

import android.util.Log;

public class LogTrace {
    /**
     * Static fields are shared across all instances, and the instance fields belong to each
     * object; each starts at its Java default of zero, false or the null character.
     */
    protected static long baseTime;

    protected long elapsed;
    protected short level;
    private boolean active;
    protected char separator;
    protected long startTime;
    protected long deadline;
    private static float threshold;
    private static int counter;
    private static float scale;
    private static boolean enabled;
    public static long lastUpdate;
    public int count;
    private float ratio;
    public char marker;
    public char code;
    public static byte flagByte;

    /**
     * Emits nine entries in call order: one info, one verbose, three debug and four error. A
     * logcat view filtered to error priority would show only the four error entries.
     */
    private void logDiagnostics() {
        Log.i("qXibtDPGuapDJGzmbHXhHWRgcsPEDGtxheuchDKfa", "WHrsaEH");
        Log.v("gOKDJtfdMOlndsICIZzgYv", "uMWYJrccQipTGGdrVGXII");
        Log.d("VmUkbRHHeGgCmJYCJGdBatKvxDklhklJBExHTUDim", "YPsDfDSawFyffEWniMeEyFn");
        Log.e("nFyiHjdDDVjhsDCeBmbqeklWgzErBueAvpxjDqkPh", "yaAabJuusFBbBToAnmXQkEfUoGHdEmAAh");
        Log.d("ehqaGSPqNpnHukYAEF", "AIVAEFWCRBtBdODRFm");
        Log.e("kKmnxOIMefEAWRKopqORpEMBwCYunJdCnWkMyenBh", "tyAZLDnbBKeWUizRmvFwrjUFXQm");
        Log.e("syJpEAirQOwgdILoDcgTXdGaUvDJC", "YHEAZih");
        Log.d("DFGCDEEGCFBaFnDQEdBhyG", "jppfvDWyMczV");
        Log.e("EmhWNGFHETloIPBGGIyjHTGuROKZvIOZIhsSKGqBG", "nUBrGNAGQDLGfEqZshgVDMvIVAFUrphYwEMbRRDsI");
    }

    /**
     * Writes a single info entry and needs an instance, because it is not static.
     */
    public void logBanner() {
        Log.i("UAkGpSNHIMSYEGngEBqOHAIU", "JJuqMFmxsMiQNloNIXyWEpfLenW");
    }


    /**
     * Being private and static, it can only be called from within this class and needs no
     * instance.
     */
    private static void logError() {
        Log.e("ZKQHxbarAFJYePAqfVLOgRO", "CCRbiFRBXJlgaGQouujItz");
    }

    /**
     * Pairs an info entry with a debug entry, so a logcat filter set at info level keeps the first
     * and hides the second.
     */
    public static void logTiming() {
        Log.i("JgkvBfZRDEExCFhAlMaARyXHIB", "Kjnm");
        Log.d("DHDtAeqDGOkzGwFMXIAnhlpTNJubBdYAD", "GJld");
    }

    /**
     * Seven entries: three verbose, three debug and one error. The int that each Log call returns
     * is discarded, so a failed write is not noticed here.
     */
    public void logMessages() {
        Log.v("GBBtpgjQFAEyzHZWEJbBcZTnQOyikjfIKpMFHRkMB", "jMJJEeHKkwDWKEEEgsACwHLuRt");
        Log.v("fAbZwkILCEohfiJAVeroCh", "VKvca");
        Log.d("KvfbHUJrAFEDBAhVLnBoRkpCE", "vuwEtIoAVNrfpHFDXHJclGXJlMFiDhIxiEOzQiVnJ");
        Log.d("RzLjCFvVBGkEaPPECMsCrvRBixaXbGJfHrgWGvOtG", "SGdjnDrjWtAZNFUoEGFBUKuGRFpCFFWydKXrEHfgJ");
        Log.e("FlUCOyyrYGfqJjfCqCJqddCtFDAlzffTJnwIaCnGJ", "I");
        Log.v("AFNCWlYsEEEPkEFUDDiLvwIVaCglFIItHtonnRmDf", "twHRwJ");
        Log.d("BuiHacLJT", "YdCfqecjJHCZFcHZbMEfFgwBeFTKYtB");
    }

    /**
     * Eight entries: one debug, three verbose, two error and two info, in that mixed order rather
     * than grouped by priority.
     */
    private void logState() {
        Log.d("ESbPaAzmkaGEPYqqTBSkLpqmKJJAhSyigSVZtIRg", "kLHCsfGJKBGtBAXwfWznLOmZRgcEdRtnFykTYbiQ");
        Log.v("eJKH", "BDlWNhIFSyCGwRzKshBOYdhrFAyBQLzjoVoFCiUvh");
        Log.e("FwBgSvFOHBQQtoJPFcGhHFtWFOAhoWmojLxUFy", "ruUFDCpBhD");
        Log.e("xGL", "VFdFSDsFxnGIiCvtAhqOugSQGiJ");
        Log.v("csF", "c");
        Log.v("kaTkHuibOLdZchYWFGgeBC", "YO");
        Log.i("ENuolvsACInQB", "AWdRFqIJlcGmiKNmVzHkEZfvqQjjEWhHbkGWMIVhL");
        Log.i("SWIaoNYWWyOCTgnMBuCNQqkTmgwxCxiCVSkJdmonr", "kRJNAgakAGIGjTAjyXsFzEyvgCODsJZ");
    }

    /**
     * Three entries, one verbose followed by two debug, all below info priority.
     */
    public void logDetails() {
        Log.v("DAbVKIGR", "JcBQjYFLpBPKzCGhGQoGGYhugEhjCgSEUSwvWsb");
        Log.d("bylapJgFcpAlDDcfZZumJfvFHHDapEFBCSCZtJUhX", "ATVazJIQjiBbhokXlFCZhSYTlCKtDC");
        Log.d("PdaotjAtusGBXOehqIDGmJMlvyjfpPVxlEUtiIZfd", "CoswPDEMPFqyyTdGLJucgVXIEoeDSjBmAsDgkxQfd");
    }


    /**
     * Two entries, an error followed by a verbose one, so filtering at debug or above keeps only
     * the error.
     */
    private void logErrors() {
        Log.e("HvCCVIZEOxFSuDkIvwyIHqhBFHRbhE", "emRHXHNpXXDCcwhFrHvMMcmxFBwdNCXHMCqsmD");
        Log.v("EYCK", "HQikRMeWTCnDl");
    }


    /**
     * Seven entries: one verbose, one error, three info and two debug, callable without an
     * instance.
     */
    private static void logSessionInfo() {
        Log.v("AFdhd", "gMbQLeDtZuJgMyLtEpDUznCYdvBmmVZmpISJDwLQn");
        Log.e("iniYNELBzmlCkUqCwWHnMyEmjPtSWYKDJHXECjXks", "RYdDNUbwJVUsgupFQPNSEHUooAAyMneaRnvzEJrTl");
        Log.i("OP", "WegiCFmPG");
        Log.i("uSVPrFceIRbZCckpBmEwAmILUFz", "AJEHQyZhjqFeJfSblCxHSBxHNgdFyHrpD");
        Log.d("gvDaoLDkciOPCFFE", "rcCwwGUCJSAivstzs");
        Log.d("dlvIMDFCDDOxCgGRCcgEQJcZncHwSsAgmjyGVMvjB", "EFerJlDJFyrHJzzbcjCPyzBsHdHGfhRk");
        Log.i("ZNAtCTuuHGWARFWI", "iqJBYbHCvCukUDfMyqYICgIRPXKDrmXCA");
    }

    /**
     * Single info entry, visible to subclasses and to the package because it is protected.
     */
    protected static void logInfo() {
        Log.i("mJodGbEfVhQJWGhDCKerEisLrEzspCJJJjVJRCHMS", "JCdVAHGGWslwGlyLcEIPvOb");
    }

    /**
     * Eight entries: two info, three verbose, two error and one debug.
     */
    protected static void logWarnings() {
        Log.i("CrVffXmcZRDiluUhxUIxDjXffsXTWFUYjwJHGiaiH", "v");
        Log.i("GiHVCmBboxD", "qSsPFsJuJILaIDBPzvkIqSyYAsH");
        Log.v("muCQudZVRkCgDYqaBpToygc", "PgBvRFakFqbAQxIBqBRLNFmmbGvtAxFQxFkHFwLIK");
        Log.v("IxDutZzquWPqNRsBrYKFkiGAuh", "SFWlBtOFYOFkKCMlGCBBpaMfFQhQaCuIGJcuaAIEH");
        Log.e("yuBsJmlADKWdufe", "kNvmOcseHGJUQ");
        Log.v("MhoBUHT", "xXDKlUwDjdNWpRweMONcDWlWpgk");
        Log.e("KAEbZdKJYKbpBIKHqHGhW", "qIFVElcpDJTqiLqPGyPzRmVUpCbTmBcDQAtqAHdFk");
        Log.d("cjFZlLFMzgwodq", "UBAiRHVuNclDJeQtKUdeCwuXOVBpQnCrfRGtOFACf");
    }

    /**
     * Five entries that start with an error and then step through info, debug, verbose and debug.
     */
    public static void logStartup() {
        Log.e("iPOw", "lAIL");
        Log.i("ynsdDITYqHxGEsKK", "PGIrGcZHtMIBpigriGVnNHvOjkQzERIlEQXJMjBHv");
        Log.d("siHVSsULtJdIJYpeBemHjpWANGIGnBBfey", "rBgvsKVBHoCgcqlYPerBkj");
        Log.v("vWbxZXkwUyFEhFAEYoBhVQpJlkHXzEEHptPHTPNGJ", "CCCMhlayrsXTDmRkqFExotmmBENHqIdKgAfsaFFcU");
        Log.d("QnFYPkIKExiQgBCcAnwEIAhGBcOv", "qRFLFtjSjUkpbYWOdndYCsHGqiHNHJaeDwIjeivIl");
    }

    /**
     * Six entries, four of them info, with one verbose and one debug.
     */
    private static void logReport() {
        Log.i("YfGdlhFARMxPXnuXMkxklgyQFBdKBRwIWZEFyBvMr", "VEuhLmIXeTXCnxjPqmALWJKqCANqRXQhiYqNk");
        Log.v("gpSUHrbAmNYPIzgnBKlZMBcwYqFrdjGxCjeWrVkCQ", "IQlOS");
        Log.i("JmbPpOFEaELaJCvlnXZJBClSagzUPIJCAiyhhzyEG", "LerZNIvDvGD");
        Log.i("DJAo", "NRHJhEAHgGVLAbxYQOEnDAezrwGbEZCNYegEPcDMI");
        Log.i("DGbVsQDHamjGBYJYsMmYDXoAccdfBELHGQcJLlknh", "ALfAHu");
        Log.d("IRGBlZkoMKGkeNHUEJYqlBfXLGYJpkHhp", "xrUKL");
    }

    /**
     * Three entries, one debug followed by two verbose.
     */
    public static void logSummary() {
        Log.d("qoIHGNOyXXLsnMjoeXylEgTTZgIWCfZfeIeoXTVFY", "zVETDABETXjyJGuCEBpYSoACHjisDaCEkxB");
        Log.v("IEfvBTIetMUTEgmHBFuBC", "AHDbnZSdhuGIjEBfEoJSAQfwSqqbJxjAIYpGwlBGU");
        Log.v("XJtHnUEBFVInDsHqwIvLmaAAkABGCfuERUyunEfA", "XCoGGBQbatDwDOSIBSTqbBsKIloIFjIjSFYWKAqME");
    }

    /**
     * Two info entries written back to back.
     */
    private void logStatus() {
        Log.i("TGiBQBAaaeXQzBEfCcqYDeRnwkp", "hFJHxoXsdNIJG");
        Log.i("SEtUFuehAsOAGYkBCkXZUavcbwXJGtxEbZICJZVGH", "rMfqMTFanRkEEzyBEexqaruCFkHYDrFSWbAlfRjsc");
    }

    /**
     * Eight entries, five of them error, framed by info entries at the start and end, with one
     * debug before the last.
     */
    public void logFailures() {
        Log.i("SchNOKIeqtnEiHeFQDOJhGFmFYnJNwEtPAQADlrVB", "qZbCQPgK");
        Log.e("WaKZAzs", "qOGJSCwousNwkrQzkQmpNaKQExgdcAQdARRsBCfte");
        Log.e("dZ", "L");
        Log.e("F", "JEjC");
        Log.e("ICHkuWlDSDHrzZoJaEMBRTnItCG", "uYtEBHzOE");
        Log.e("JVbDkOwZ", "hWyyCqNUrQTZaqEoBILAvutZP");
        Log.d("iuvwAmyCXfBzGyblKyHAktBLtiBWCMKArIGs", "wXEAEnbBaAKjaNNFnMvuRQqCcZqkJHbENCkf");
        Log.i("PDFOkHoEHJRXuJwCHDIyaF", "GDrGluCLbpyQEJdCcEGCUdgkFArlJStEAwteZwPDz");
    }

    /**
     * Returns immediately without logging or touching any field.
     */
    public void finish() {
    }
    /**
     * Also has an empty body, as do the static methods that follow.
     */
    private static void prepare() {
    }
    protected static void release() {
    }
    private static void cleanup() {
    }
    public static void refresh() {
    }
}
