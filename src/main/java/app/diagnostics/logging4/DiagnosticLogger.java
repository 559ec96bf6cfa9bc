/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log. The methods are
 * grouped under level-named sections, but within each method the calls mix debug, info, verbose
 * and error priorities. No method takes arguments, returns a value or calls another method, so no
 * call order is required, and a method's output is its calls in source order. Static methods run
 * without an instance. Instance methods need an object but read or write none of its fields. Every
 * field starts at its Java default, and each static field is shared by all instances.
 */
package app.diagnostics.logging4;

import android.util.Log;

/**
 * Holds primitive state fields alongside a set of argument-free logging methods; each Log call's
 * int result, the bytes written, is discarded.
 */
public class DiagnosticLogger {

    /* ===================== Fields ===================== */

    public int index;
    /**
     * Each object gets its own copy of these instance fields, starting at 0, 0.0 or false until
     * some code assigns them.
     */
    public byte level;
    public short counter;
    public double ratio;
    protected boolean active;
    protected boolean enabled;
    protected double offset;
    public int maxLines;

    /**
     * The static fields exist once for the whole class, so a value written through one instance is
     * seen by every other instance and by the static methods.
     */
    public static long startTime;
    private static byte priority;
    private static boolean verbose;
    private static float scaleFactor;
    public static float threshold;

    private static char marker;
    protected static char separator;
    protected static char delimiter;
    protected static double weight;
    protected static short retryLimit;
    protected static boolean silent;

    /* ===================== Lifecycle ===================== */

    protected static void logStartup() {
        // Issues two debug calls and one verbose call. With the standard priorities VERBOSE=2 and
        // DEBUG=3, a logcat view filtered at info (4) hides all three entries.
        Log.d("uIuB", "bNPDIBrBxWBJsaEbMrsOyDPSFVKBvBDIDGYIHYl");
        Log.d("XNkrvxuvenxjDQbXLmMWmhuJIBYIyOpxCZGdPob", "mx");
        Log.v("MFxbvwGCBwOiiLQEAiGTDpXiqACPqtvhByrGXufCH", "tEmAagtyzHlRuFfvWZglNIaoZnjHDDDZJqXBnDgVA");
    }

    /**
     * Makes seven calls: two debug, three error, one verbose and one info. A logcat view filtered
     * at info priority (4) keeps the three error entries (6) and the info entry (4), which is four
     * of the seven, and hides the other three.
     */
    public void logShutdown() {
        Log.d("JAnYOSvIcYLBhueMcerC", "SlihypFusDeSXHsBRyJCPRtVBmhhNWEQgNLARbhoJ");
        Log.e("aNSwLAezhXIDTKmMADYXvBfJRbKFuFAJGFBtcFQDL", "EmdwIndEBQSkkBXCDEacuhHICNnvVsyHIgw");
        Log.v("mbRps", "UGSDyJSSphnHQCFWiHhAwBTJzRheI");
        Log.d("bEuGpdMmSBp", "TrQbKdSwaPSHZJcFcXEAuGaEhDBfAMgejgjKMDFxA");
        Log.i("tvZpiqiDMorAHYviJfFTE", "ZNArjDVFCoEGcFAGaFsCUPAxkFAZGV");
        Log.e("EtBVxhRMWHGjjkxJsnABkqIDTAfH", "duSvFRDbpFiHjvgUBDZbk");
        Log.e("xwFWhbbqQHJ","oAeGdC");
    }

    /**
     * The body is empty, so calling it changes no field and writes no log entry.
     */
    protected static void reset() {
    }

    /* ===================== INFO Layer ===================== */

    protected void logInfoState() {
        // Makes three debug, one error and three info calls, in that interleaved order.
        Log.d("AjFmdJPdAkzgejAFMfZNdJCWnnRrKiCAGQVvV", "qoPTDk");
        Log.e("IHGAkWHIDMDjwJEVBaFKcWOElmnQifQIuIVfncc", "DqmmETpGOFAufAxuFEEKJJoWJldcNmMdryIFeLBRs");
        Log.i("pmTIGAzRGk", "lcGkBgZLGJbTnTMpqAlxAKsFueDmHUbKJWOiFXExW");
        Log.i("JtIgGFJRxrPJEOBhSOkwHEncnavlNKGgjiPGBvEmu", "mYKtfEEmUoJysvQEDFWAHvqHCJLVEYIGIqHCJFwZx");
        Log.d("klaoQrXmXlrulczpodaafbMBPifmHcdVbwaYX", "JtHxNsDWkIpABCeiGAcyPeiMMOGqaKWDITEVyOlAb");
        Log.d("vBjGWmteedaumxDoSNjsDiizJEwWBnHYwufY", "CErckHJYvbvMCdZYFTcJtdqVjCOuxH");
        Log.i("DYouIPAYXzHAAPCSVamJ", "MCZEFWlhE");
    }

    /**
     * Private, so only code inside this class can reach it. It writes three info, one verbose and
     * one error entry.
     */
    private void logInfoDetails() {
        Log.i("uVEoDdIcUSovPaCnnTQlNmWDTdVLDQmPLtFJiKm", "tSiApxSbBXFrGDijxBmAInFvnb");
        Log.v("OPfhHUYuRswLCDnlHPnI", "cjHCjIfwCHfMsPcCFISynZCmcQEWPmbIKSD");
        Log.e("AniYWKIBQhBANDQVuQSRQxLe", "xXPUxOOWwbYCtOwCdeLQwXHKeSOAHGBFjNbPtgFpQ");
        Log.i("UHEIes", "sFXkDDhBlkAjjaYOwqdlxMiQfvaVCJEmOLtJLBUru");
        Log.i("ICqDEIBhIuRAtNJUEBJwIJwWkxgtPUCRUywuCRwHD", "oBZOFyAnbDjGXnPFMdGtzAwakf");
    }

    /**
     * Static, so it runs without an instance. It makes one verbose, one info and one error call,
     * rising in priority from 2 to 4 to 6.
     */
    protected static void logInfoTail() {
        Log.v("GvCWVyYDKYHZLlrqiHzBQVgEkJFCvnJyhGD", "XASAxKZrGLBrbCH");
        Log.i("uRBPivegBEAZdUKhOiAFBQYDGDOhwbFKIOvFiYwtw", "ADgMyJzpXIJkSBBUUbhtNAuDGTtWnkEZAmgafZSvH");
        Log.e("aCnck", "XgqbAwEfTciCziiBkIWMAkEiUCPIHuBDccmnyUHKr");
    }

    /**
     * Writes debug, error, then info, one entry each.
     */
    protected void logInfoFlush() {
        Log.d("WMLlxWRVYIgsFDjppSXTmnKuCHGrZZwAaiLj", "BnhLKnrpHIVGmUTbqRBHdDGDejLtkTneBYYmtzuPS");
        Log.e("LJGRFOwOueEmBymFHofjZJAYrbWPICEjDGMbXMHsg", "DlWaIGrpsPBWxuPIkICfUMHRBRJbQE");
        Log.i("BcmOGQDoyYMJEuCkuMXgPcIgZfnGIFFLBcSRnaiIL", "DGDOTbmHHmVLaTnBzPATZiVbobpZbCOkQlCCHRDjw");
    }

    /**
     * Writes three debug, two info and one error entry. Despite the section name, half of these
     * calls are below info priority.
     */
    public void logInfoMix() {
        Log.d("MeZKyEOyWTKICmJCvzaPvGaatFpXrQEzgLB", "TtBFEWHCcgxuGBCAEjIrlOAlEeSqfAw");
        Log.i("KdHJroJyMByxHZJFHYxNDKaUfybctECcP", "dJvtONz");
        Log.d("HJhIiHOljEnDzUBEhCVfWPIDIzAttHkZmSHvfGIAz", "roizwllQa");
        Log.i("kuIAPoj", "Ms");
        Log.d("vfJvBrUEJBiMBgdzwdDwB", "IOUFZPBCZuNWS");
        Log.e("cfbHcqUizmpLGcLBFPaqXFZaRJlWxMlb", "FYuTOUuzBkADVOBwptjcipygJRSHzKOtAWCahigOG");
    }

    /**
     * Pairs of verbose and error calls follow one debug call and one info call, six calls in
     * total.
     */
    protected void logInfoBatch() {
        Log.d("AZBsOiiFFRZyIuDkMvCrdBIEGXexlcQHExyeaZQNl", "uPJWdwRcFlP");
        Log.i("YFpRQkBSUwdHxoHFADGMdDUDYIFcFJZXKiCDD", "nNeENR");
        Log.v("qCTcelSPJXhrCaqBNoHUFJFWetdPiiFwmjCgmznRH", "OvhQRbwapKBQWHnaSzeoVIEWlGXNFbvPvGVSDzmtH");
        Log.v("HMtPOigVFDwjO", "YGsXjZNXXCFbG");
        Log.e("nJTXfENl", "QSATDVCCyJsuPNxACFrLClIVPGiwJTEIW");
        Log.e("ILvA", "gGeTjdwlqXPDLXTAFFQKjdwADtfwGlJCtdIWQhZGh");
    }

    /* ===================== WARN Layer ===================== */

    protected void logWarnings() {
        // Despite the WARN section header, none of these seven calls uses the warn level. They are
        // one debug, one error, two info and three verbose.
        Log.d("HHcBgBETNgcFmkNbgjqJADHgWItFK", "mIAWjQmQA");
        Log.e("IZjUvCsCTfwXGzRFJjHerXIBW", "vtJOiOslIrzhYwFEGQEGOReCeErAMBSMlpRIkVauI");
        Log.i("sYJfpwsEfGXRBLWKxxulRuUIUXBaoUkC", "YmGfIFdknIJ");
        Log.i("rReFpi", "oQicqDVq");
        Log.v("xXhXmHTjiefFsOEUnCHzAvjRiEcwVrtDSturugMMI", "IUcvEVDqmcCTsMiCviJGxlAjwVoEuIHdNcLkipoty");
        Log.v("siDebgeRjCKtIU", "pIvczmOvqsEAdLzh");
        Log.v("N", "TUpihHmgeahZNLmFUQFMoCQUQOGiCossNxSGjDsCy");
    }

    /**
     * Private. It writes error, verbose, error, then info.
     */
    private void logWarnTail() {
        Log.e("GJQbxcZCAwddndGaIgomBDJvEknzDYjQRo", "jGp");
        Log.v("xbCpl", "UgHlHwRfIrayYyHAwUJAZlW");
        Log.e("FQXzlbqnWEFkGBBBPgH", "TCaCqJtJB");
        Log.i("FQ", "NNFHwCbFjDlFgRyFk");
    }

    /**
     * Seven calls with two each at info, debug and error, plus one verbose call at the end.
     */
    private void logWarnBatch() {
        Log.i("AEgpfbEGPfEdNVNjMJOwuEDrnoyCnDYrCHkfXHFLf", "SGPlTcygdEUFABNDIzxHRuUraWOSrHl");
        Log.d("MMjJzAOTZYyMVjPcvfTEpTHAvwrEGEuzCYkEAICxX", "QsrBwFcyGiGJGvEvAVQdGkJBCAMlizzJGjEWYPHfn");
        Log.i("yHDgHyTJAFIpJdsZlKCcEEOSEcDHJtojKH", "dIgHSJRNOqOtEsyXemVIFSHYCOwMVttVykWYIrEDQ");
        Log.e("FDOFCKEMHxEFFXYHdDIaQeeKyIwhiEjdFTZIDo", "lhDMAsMBDBYwgcxiUwPXeJdecmgbjDPJpFJCW");
        Log.d("VquBsbwY", "GurlPqERRAIaDkHYqyiGEANAGYESFKTWHnIEeHhyG");
        Log.e("CphpqLULdGxsHAEeANjsJVHTuJJAIPLFXkelIKBIv", "GNvrkHCkEyihVLCrIFy");
        Log.v("RCKCUwELmvrnBwbAXJGVILQcpNHHaingrsbTatVEG", "oOGElWNfKp");
    }

    /**
     * The only public static method in this section, and it writes a single error-priority entry.
     */
    public static void logWarnBurst() {
        Log.e("HFDZY", "iXcdJuyJTDHhDIcLfqKMEDhfltZIKHkTTQlfwRGPI");
    }

    /* ===================== ERROR Layer ===================== */

    private void logErrorDetails() {
        // Opens with one error entry, then writes three debug entries.
        Log.e("bFMbakyTxUISTUpYedrRpAQbfxPlIuFwKCDHvGFuB", "CoeazAnEqAJJuU");
        Log.d("vJcHEWWJyTAkFKFQWFbegzCEmHHwXHkH", "LRJDXMvJCGLAxSTuXkasICYACKVPmAJeEDawuJH");
        Log.d("fffwNPCEgKk", "zowulzFvDUkgwABtyRFBpAAKGIGFXIBQigKShyLfE");
        Log.d("qFXvBGzxDjnpaHoLiGpggAIcVRKRW", "KmWwCMZkpIHJXFppAWzHSBEhYhncHzVuFqoUNwRJg");
    }

    /**
     * Four calls, at debug, error, debug and verbose.
     */
    private void logErrorBurst() {
        Log.d("WevWiixrLHhVhTfEhDIoGnceEJgfEB", "aCLiXbECCcejPCghIEFycf");
        Log.e("pJkiDlnyKAupjciMCEJmByLpAQyICjxEyJsEpBiye", "xDHCibGJhKcCoIjRnEuQPRrkQHAlunIPrKLtGsVVQ");
        Log.d("YDFivhJrsDHodFCtjFJOHkYCejoAfpDz", "SrnDJLZJkXJZsBIsvJEnYOnuutSELbtPDgutDGBAb");
        Log.v("hhdSJKybZJCbjyCDlRJFjDHaiCSasIDTZS", "CcHW");
    }

    /**
     * Writes two error entries and then one verbose entry.
     */
    private void logErrorTail() {
        Log.e("OapDlJAZdjJxBktOdijDCCIToCTsxksGyXLHHzxFm", "FsMmMdKpQdWISLDrCJrhbTUVCNBjOokAyzGyLHOAb");
        Log.e("CEBEhUisxUOCdvkIQJtBURzGHKsaHfzsBjZWSBQtK", "LNyTDhQuEGcmmcRGbKHPLHjXaDSFDwJxkSGAJbEjZ");
        Log.v("GDGoPGJkhTIFfpgzSHCOoIEReBgwEaEp", "ABXrhCiBQEQB");
    }

    /* ===================== DEBUG Layer ===================== */

    protected static void logDebugState() {
        // Static, with nine calls: four debug, four error and one verbose. A view filtered at
        // error priority shows only those four error lines.
        Log.d("WNvESDEIBJygOJQAIOAJUkLBBFmGdDCdEMGjreabY", "LIAhDQcBWUCKmvWhaHygKJkOJTCOxuSxlfDBBkgbx");
        Log.e("AWJyBCaYxICNkGTLVDBXSPCKZOxvDLCsAMaogGAjm", "fukEQMJybFFZetkIgBCwGygrCjCFAnWXedZhE");
        Log.e("poAfdPRpOihAUkTHX", "ACFDYqCBDWwz");
        Log.d("CVfhSkhJTBzpaAAAnFTfDoHsUqPbpWTrTTPBxsz", "xSewQSDPyXBwlGGpBkDmUlGEUUFEDwkHEyGe");
        Log.e("FFwiKEfKDFplaKeCxgAtdlqlnuEejOAMsVNJGXFBK", "ojAVpLMaTdoyKSSJWBaF");
        Log.v("GmLDYIXiEYIbDWLCUIDAtDqoLPObOxBuaiASwEGlV", "FHfkvAhKvzuQlIpRAHBiwKlnHTwpFNAuUscAAjpD");
        Log.e("xHIwfqbioBBsmW", "SBqJxxSCJwBVxDjazNsBGtzEFOqXOcDExFFgPGlbu");
        Log.d("kJZnrtjxLHFJxLnBF", "BFHPOVUCXURuhXuptkUmemkqOTQsrZIPGPtIjLYBg");
        Log.d("DZDtrLLfIRzXswpBqVsweRiaUZJHqoDItIyEcXrlJ", "lh");
    }

    /**
     * Private. Three of its four calls are debug and one is verbose, so no entry here reaches info
     * priority.
     */
    private void logDebugDetails() {
        Log.d("xhHAHzUZUH", "UTQEFeorNTpIqSDcqTcNraLubIVWbmg");
        Log.d("nPJsoBCNIxvWGoLFtyQKSCYtEzJkuDZcFtVVwCARI", "CracWMFdEWgRECMeEtOHguB");
        Log.v("EEvWsandcnVVjDCaldIGFDSRs", "gdGGSsFylFLDMQGefDijNWBpbGbKSoPEXhAFLVDPM");
        Log.d("rogClIDDAjFkoaNAM", "JElGPUcLHwfYJtE");
    }

    /* ===================== VERBOSE Layer ===================== */

    public static void logVerboseStart() {
        // Public static entry point that writes one info, two verbose and two error entries.
        Log.i("zySRCdmYUAVpIyBAgGaNXQvFfeLEFsDHToJvDtwZI", "zBzteAutvIDCrHMFTfGKRkuFpPIOmyBKBX");
        Log.v("LJYDzaEBNnGAfYBAgVpWoAQsDIi", "mueSDfPOsnKucABztZthSEoLYEZGdJtwExpZWZRGo");
        Log.e("nOqMBa", "YEQMHUdmCJblDLeIEIl");
        Log.e("BolAKE", "rEDaGcWdFElNvEYOcCONOxmPlaGMxxWQSmFqdBSeJ");
        Log.v("tvIfVnYbLgCHCsEhHINMrYJMcAwMDKBMCAxrhcSbt", "iCNeHLljKmlsflACoDs");
    }

    /**
     * Private static, so only other static or instance code within this class can invoke it. It
     * writes one verbose and one info entry.
     */
    private static void logVerboseTrace() {
        Log.v("ZoxCuEBKsgzReCKSEG", "JkCTDBfGFmUgIFiCjziQpMQlDYHKUHfwCJABZkEhN");
        Log.i("HIAfiGxDtNAqrmCkHPsGBuEPbdeCmiBHXdDIouSvQ", "SaAjJWIwWqlrrqGQdGIByHCkAGoybwwYKCrBZXrlD");
    }

    /**
     * Eight calls: three verbose, one error and four info.
     */
    private void logVerboseBatch() {
        Log.v("wvkIhvScBHIVnEkRcRZZQAlIpJGwtJBfJPDnHGJsB", "NqBtNFKYXfAwJCXWvGoLJVzsqILCoWHFsVrPYit");
        Log.e("a", "GjFUkHjgRKKfURCtIlfxMuZ");
        Log.i("ikgtCwgzsTZbchuORKBDZtNObJQZwCDXNcEpzVrmH", "FexeiWJNBqEMYAQHaBLMxIvCPtaoalAIFjZtFrnEG");
        Log.i("yvFYqzCouZBNDwbukXlEAfBlBoQFMLlknqoHQCSAt", "EoltNLS");
        Log.v("IIfAvvJTlitzdweaBWnYuDLrpGQIFWKCNWOGlBhIC", "rUjxlfHVvBiFiDQCECwWtpImRAViFMmvaKEBIBThi");
        Log.i("skx", "LIUYTJWpFvDfpmtHfyILOs");
        Log.v("XbXkTxCYBAHHcBXnAtfBffz", "BJQpmNFMiaFHOXfGPuJGcGafMEReYMx");
        Log.i("mzXEREDwjSkdFlIIAAHKkPId", "MFgYqckexBqSHoZmnzByGiOGjqqADyOsiZDEJEAxC");
    }

    /**
     * Nine calls: four error, one info, two verbose and two debug, in interleaved order.
     */
    public void logVerboseTail() {
        Log.e("CpzICJQgFOJPAwPGrxxVsGdCrGhnIFnTkopILs", "FLhRBCxLClvwEsNnMHqeUCiJlRrmreADFAl");
        Log.i("UBYAHDyaneJIWNZXSjsuTANIUcTcDBv", "FIDNEEDMAAmDVxrDJvuHIWdRYcEdSBB");
        Log.v("vBVPLanwQ", "IEVlwHiCYLHYHVG");
        Log.e("aKiQMMUonpskHRDP", "GFeAFjETQdnSjweUbLViHHcIORftSqcQjWDUuvfDH");
        Log.v("ARIgdj", "PQIzWVOtaGetjIzhlHcQAFQJM");
        Log.e("fqkOFgCygEttekohuDIG", "qrrHCGbscfDnArRaArPwIcALcrBqawlcrrthRJzZE");
        Log.d("oEcoFmOnePWuOrDPuYZF", "a");
        Log.e("JHsXGIjUrFDSFhV", "hTYAsCEUHQAriXIbHMAKzLQMMtJzVQPPMEArEpgFn");
        Log.d("bKmlZuYbCPXpvqjq", "vdCmZXjHzwQLJFQGv");
    }

    /**
     * Writes one info entry, then one verbose entry.
     */
    protected static void logVerboseSummary() {
        Log.i("mTIYIvDlTzUjUiEmHGOefYIoDRHd", "AWHdZqQQnPyEFGHjFCtSJRnPYHuZUvREjTCaliIHO");
        Log.v("ABLe", "ZGGWUtnSFsFPvEArjdbiHGDegjNjCFFCGJCdDHrKA");
    }

    /**
     * A single info-priority call.
     */
    private void logVerboseBurst() {
        Log.i("LmAUQFrAJJBwAwB", "OohgdzRHnFUSSLaPmy");
    }

    /**
     * Sits in the verbose section but starts with an error entry and ends with a verbose one.
     */
    protected static void logErrorBatch() {
        Log.e("EeaLCiDArIfOhxdgH", "iGcBApHbVJCBwGwAsPBD");
        Log.v("XAAhdGGAJeXELHanzHOgzVADDRRcFsBjjfWoJqZUE", "rZhaeHEuuMtMQ");
    }

    /* ===================== DEBUG Layer ===================== */

    protected void logDebugSummary() {
        // One debug call followed by one info call.
        Log.d("YNCKuJumllcIHyNQGzlGtFIhrDyFwPBsiUiVwJbiC", "RjpzhmZCFIuNCUXILIepUP");
        Log.i("FiD", "DbJsyunYeuZGurHweAEGRmlBNevaJqsFQeZMyZEGz");
    }

    /**
     * Nine calls: two info, three verbose, two error and two debug.
     */
    public void logDebugBurst() {
        Log.i("UIHdITWKhyw", "yLEcsJDuEJqnEPdIejQJJEGvIBnBJCwTUkGSJmCKP");
        Log.v("ZZAJdNQdly", "msoCammjoVL");
        Log.v("PsJOstxzGIUYlIiBdCFrBXGrGPiHXLeQXTDPbpDlB", "rfzoAEeCHCrOKGCgIkaZMsEP");
        Log.v("yibcGoEqDmJeLkWlOwJaIZYzQLDSW", "myuWUjCzwvskjejgwhPI");
        Log.e("ZKfokErvpyawDPkcHoGoKgAMgWeQCULd", "AoSh");
        Log.d("BsbPapJlDaSNDYpJIawBTuhYIHACGNg", "nhHzjSElArJDMQdHLHLfPAtvbtjL");
        Log.e("GuRojOPSAOVNBBWLIOxARFkgDYuMbAKLO", "CVjBeIugEPheJyVpJSElFJ");
        Log.i("DQSeDFHPKrJDXHWkoEFdIL", "EyIyChaTvRmCCnIYSEq");
        Log.d("iGMAHyYUBofZrnAIIQGCCgCQeiXXymjtfhv", "mGpnjeTjbyOaOLALsJKhTxfDdTDHeAQwGlYIVoIun");
    }

    /* ===================== FLUSH Layer ===================== */

    public static void logDebugFlush() {
        // Public static; it writes one info, two debug and one verbose entry.
        Log.i("fxQQyPfClzblwjZFKJSYqWyKuefGDMRVqYDDgwJww", "rJhUvIIBlmgTkGMNFMwKOAclNFrhCSndZFcudc");
        Log.d("vqBUxKEkVAWoDFCdGTkqZGz", "WEIpGInYjrHyWbjLMrhCSFl");
        Log.d("JdabRmsdOzEIYbWNUOCJlAZmdhQOllRfIJZUOcnoC", "OJ");
        Log.v("GCrTFNHpHvjSxfB", "ZWnCnQOGTeKLZsJXHJJbEkoHe");
    }

    /**
     * Two error entries lead, followed by one verbose and two debug entries.
     */
    public static void logErrorFlush() {
        Log.e("WMGR", "cvsDBxQiPqlFbjTDxYUnZWFJrYupmtItGF");
        Log.e("AGpOeLEIJrFVAyODEFQUJfFcJpIMoQKEMlDEIIDCa", "lZVTCZEWYcGqAEMnIdaGIKFnBa");
        Log.v("ElPWWaAjpUzhFbqxFy", "nsgrTUVdkORSsD");
        Log.d("QJGifizhnjgIuPFajJrOdoEGTwZTIDJVjVsldHzFm", "HnTJBvlxwJFHCV");
        Log.d("uwDMINuKkwCmnqIBvBRnxIHbUnwsDRHovGKXJALjX", "GTgFMzGSFQJZbvGbHFYiHnNnXdzawDwDwgIHRqjEX");
    }

    /**
     * Private. It writes two debug, one info, two error and one verbose entry.
     */
    private void logTraceFlush() {
        Log.d("pzrVIQoWxrqHrkzNAfTEEIqAqCQ", "wXHrvLSvWQAwDNvodpsGaHzYnxlRaJDBFETkqeFrs");
        Log.d("HEJkHyGUFGyADMAYBHfRGwyHDEJDfMReaVIJW", "DbPCzAsADFpKdhvtVQQ");
        Log.i("rHKfPjGAf", "wOBjJ");
        Log.e("sGqJtqJUmBKWIZMiJOihBsrul", "XAjgtlIFSKnbjMKiRWBNYFqqWSHaGrDHnFDOQZkJi");
        Log.v("vSidNiyHiKoBCLEIbjEFgIgQARASXeC", "CbIKMDdNLLUnSEcBokNipQLUzxxWKvzhGtGElhvRW");
        Log.e("dtHPVqlIWTQPUxOEntjzQGNzFHLtyxgBYfStDgnBS", "JHrjUWDdAoJJxFtdvrrwLIyVFGazjvBIMxSKRteDA");
    }

    /* ===================== Placeholder / Internal Helpers ===================== */

    private static void placeholderOne() { }
    /**
     * This method and the three empty static methods around it have empty bodies, so calling any
     * of them has no effect.
     */
    private static void placeholderTwo() { }
    protected static void placeholderThree() { }
    protected static void placeholderFour() { }

    /**
     * Public static, with four calls: two info, one error and one debug.
     */
    public static void logSessionInfo() {
        Log.i("lNRdBNBJUtiQfkiACCPQiOaUOnDFzw", "qHPnVsPFFECHMHHetxJrdsChYNOfTlDknFQWIExCp");
        Log.e("IFALAm", "ewlhYAAGrUMEdptNxNJIYNEkHFyPxWD");
        Log.d("LlJEIEjnbAhqoQIHwAPnlghPmjDIMBgxAi", "SmyIqjPeI");
        Log.i("FpREsOigQaOtHZQATUHiDDXxNwBbcfmPQFOsIWDZf", "owSGcIXQknSQnYoimzHPQsYY");
    }

    /**
     * Nine calls: three error, two verbose, two info and two debug. A view filtered at info
     * priority keeps five of them.
     */
    private static void logErrorSummary() {
        Log.e("kckOYqJqmpEMNUOFlWVvBfyqOljWLncBAlCnnaCtj", "kNuAtIUuTlnJDPNEQgHHEXdSEcUIyoInPpKIPRObw");
        Log.v("VqItibeujGURFpUSGqtjtL", "IRcZgVbGdE");
        Log.e("TsbwGrchmLAIIrBuEtzboQ", "LoGBIXQSVGLQnBgSsBIqIHIAMHGQfmWNsJIzHecUt");
        Log.d("rxpFPNHFApVwCtFeirHwFeExoqMEpZDcrcBnBDGvA", "fzx");
        Log.e("UKly", "INSwgJvZXmdOrpvZVkNKvJGNMBgxJGSSZjOEokGZq");
        Log.i("czCmHvgCeWbwCHfQH", "BTVngzFjjGAtcioSxUvjhOOdWHGpbEmJoULIaCyXj");
        Log.v("FMPGCweEmFAJBXNrntpYSVwCHIUkQehOCenUEBDtb", "DQQCEBEnDGoHgnBPtUClBSqCNiBptMVHtFIOFDICX");
        Log.i("QxNwXwFhGezgBIvHTGIOlFXxJKHlPovvOQFwyHBeA", "byZlLtCqrD");
        Log.d("xgJFuQrQnwKnMroGEWKVMiM", "xyXZGAiHWHgvbkbyfEjyKFSkFHzaGHCxhIY");
    }

    /**
     * Despite its name, only one of its six calls is at info. The others are one error, two
     * verbose and two debug.
     */
    private static void logInfoSummary() {
        Log.e("ZWSMBTaiBUKDAHGyGUYJQpbACGZkBLF", "JECH");
        Log.v("FBMPJDHXRAIPVFVpmGknvKCAa", "HwVVFDOWdTDjTEwmEpZnI");
        Log.v("XPfjkHiEPDAx", "BApcOkDcoPISfgRIiFgPYPLOlcFZUSAsCwxRrxwYz");
        Log.d("TFTXCtbAUCxJRHFwAghBnAHVBpjzXpQKDyBHpShlq", "FHSXjQrGmMAAMtGCeDaYTqyDtfplfIMjPFTdkTTnh");
        Log.d("GJLHIqBDfoCUQFpgDNTbPErhQdUrIGHEQGlvQhpSY", "Bkc");
        Log.i("UASmsukrKVoVSUgJfTlQhglYwCWFICjLBJaQvccDK", "NOwUUwYgyJfdhWJCMTDnicbdDtTnvioLAIPnGfBgA");
    }

    /**
     * Eight calls, with debug the most frequent at four. The rest are one info, one error and two
     * verbose.
     */
    public static void logInfoBurst() {
        Log.i("cQEvAGHEUgpUhq", "GHflbCbskUIavURBXpWJfjuQiHd");
        Log.d("VOyGzhQUncIIEzlOBDpFtSjGRduaFCV", "XViCdjCaFAsNdOaPsWITfCJRSniyUMBhlfCYlBMnE");
        Log.d("EzOFIuLGlyL", "jyBvCw");
        Log.e("HdXmibgsGHEkmDHOSDEJoj", "pCGpXAXSYDFKkHJBnmZsnKwRkJFjcSjkJDzLhtsST");
        Log.v("cKUDhRDwfFikERFZSBErMPtffGsgpVBuDOmEMrSzi", "ovxEpyEcQsUxMIScSkAJrNFCVkjuEMEWuxHimeRnW");
        Log.d("nwFCfmiyrMbfBf", "QgFKBUCadLLZKpSphTuJtlEEQhqJHdOFmJSKGVJu");
        Log.v("vVDPgBREoI", "RGDKceGHwAnyLBghECBDGfulaDHjhQHdItrzviJEl");
        Log.d("p", "Uspzy");
    }

    /**
     * Private static. It writes three error, two debug and two info entries.
     */
    private static void logMixedTrace() {
        Log.e("HYJzlJcFDGkNMYocyhbCFaMGcY", "QFUyPDlEVxghDKqrQh");
        Log.d("IRLLJGgoAwbjBUdtkJBoNBxOEayBBSpIBXHIEPiPk", "fXFHHgeAAF");
        Log.i("IB", "ttUDEPEaOHYTJTwJWJgAeEKGhHlNIcU");
        Log.e("bsVrSQvjtXERUCHOXXhVmkMhYWRHzIZzGqMyJrGtS", "mHpDphHJcxDpmcnvYMzHIkqd");
        Log.e("CAAyCsVeXJEzciWJsjJJqJWFaZvpjtbF", "kVhokeHUpJcABQuAlbRqnmQMEncNAtTtXxiwvRdpq");
        Log.d("dBlsFZvRrYAFeOIFIeDiKOGaxCJNzVMCACF", "AuQEQxXGgpCjkvpAnArfAkZMDOsEKF");
        Log.i("HFgjQmLWjFZp", "OyBMUGsRUAzHddGUdtUxImCrIIOJAmVwDh");
    }

    /**
     * A single error-priority call, even though the name suggests verbose.
     */
    protected void logVerboseMix() {
        Log.e("KvhJKDwhNRqGSAkueVBAlHguCGOerVm", "GpATZnWhieFRJFnAbEmKXcJmXHCIJuAPZmGGHFBYm");
    }

    /**
     * Three of these five calls are at error priority, with one debug and one verbose between
     * them.
     */
    private void logWarnMix() {
        Log.e("kknLAPVsCDXjxxHakcpnSBCrHQEERJ", "G");
        Log.d("OlChvsBhBEsHvjIvIFbawdKuglIaSDgAAdFTItGsz", "FMtRchXflFilzAdRSxRJLYCIuFq");
        Log.e("l", "ETnTyEDBHPIuYXtafgdqtAIDLtEiOEJMabsDEoXaR");
        Log.v("cJPPxFsbh", "ElRgingfsTzANMtNsgtKPK");
        Log.e("iMKiVbxAGibKvBvzEUMDgtyOeXAJkAMyJtAZ", "JSqeHAtCHNtzmgDFydwphDFkBDAamVmhKdikTo");
    }

    /**
     * One call each at debug, info and error, in rising priority.
     */
    protected void logDebugMix() {
        Log.d("wJLtHEKDVEjXtgPACHGAJEWGKBoxjoKMlCFRaIsGw", "bthbfQOGJOkDIEevReUHOBEGNDJmnVW");
        Log.i("IFjmqCRMzHnUKWQIcxwXTABJSsJRntyI", "IbQdn");
        Log.e("yDcYqMyMtdJuGCauHIEBtHOiAcwQmEqDwvWCpXYBo", "uoKFCFesEGVQXCoSHllQVJPJzmDkkrPtVcHEbGCYa");
    }

    /**
     * Nine calls spread across all four priorities used in the class: three debug, two error, two
     * info and two verbose.
     */
    private void logDebugTail() {
        Log.d("dprrGHXrlLzxcKUiddSkdGyvoSNsIfczbFyIwcCAf", "FXUJzBFaGccEkmhI");
        Log.e("HOGBfktICvDQinoMAtnJMLBAUxRdOnsRtSJdNIsIx", "fQHOiJTgGGBvBTCHlFNGDvPHj");
        Log.d("DELFxYDVDgVUXYHwiEMyFcLBxRODGHOzIZJNUGbEc", "YZnE");
        Log.e("vgIjhEZScwitDxFGBdSfMSqMzxTrMPEyi", "NkiJvKcHbAEGrmvceQKCJTEmPFBDACUqglAYhCjdC");
        Log.i("eIoKFBGgwfGQQzVWyJGncPZEcDGVpECFkFFxDAIPC", "UYfBbOSzuGAapqQsIbiooLq");
        Log.v("THEG", "IyAhQbAhouFXsZYoHAyHvDauOWXGKshFlBrpzGgGA");
        Log.d("BzABpFggolwbNbijpCfPgWigUgRnAeCEfBzSGZqEW", "dTBIFUCAlcBEMgAdIB");
        Log.i("lxSEzOWGjvfKvAQKELGLqTxPJzQcjBpVEJLuheXKt", "h");
        Log.v("xvXDrXwMIcjaBpFeEQXbcRfcceAetDQSPatPeyAAB", "wbSKOBCeqBMKmWkrtBClEoMHdrkCzuTEJbJJDfmZG");
    }
}
