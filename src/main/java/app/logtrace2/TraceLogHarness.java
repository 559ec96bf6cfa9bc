/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at error,
 * info, verbose and debug priority. Every method with a body is a straight run of Log calls with
 * no parameters, branches or calls to each other, so each call writes the same lines in source
 * order. The fields have no effect on that output, so methods can be called in any order and from
 * either static or instance context as their modifiers allow. The two empty methods return at
 * once. Logcat shows a line only when its priority is at or above the filter, in the order
 * verbose, debug, info, warn, error.
 */
package app.logtrace2;

import android.util.Log;

public class TraceLogHarness {

    /**
     * Instance fields start at Java defaults (0, false, 0.0f) because nothing here assigns them,
     * and each object holds its own copy.
     */
    private int eventCount;
    private boolean active;
    private boolean muted;
    private float threshold;

    /**
     * Static fields exist once per loaded class and are shared by every instance; with no
     * initializer they start false or zero.
     */
    protected static boolean verboseEnabled;
    protected static byte logLevel;
    public static boolean debugEnabled;
    /**
     * A byte holds -128 to 127; arithmetic widens it to int, so storing a result back needs a
     * cast, and (byte) (127 + 1) gives -128.
     */
    public static byte traceFlags;
    /**
     * A short holds -32768 to 32767 and wraps the same way when narrowed from int.
     */
    public static short retryCount;
    protected float scaleFactor;
    /**
     * Defaults to 0L, not to any clock reading, until something assigns it.
     */
    public long startTimestamp;
    public static double sampleRatio;

    public char separatorChar;

    /**
     * Private and static, so only this class can touch it, and all instances see one value.
     */
    private static byte bufferMode;

/**
 * Writes one error-priority line; the byte count that Log.e returns is discarded here, as it is in
 * every method.
 */
private void logErrorBanner() {
        Log.e("BZbDA", "UAnAZAQJVcBHkXErfBLBCYDgwGimGbom");
    }

    /**
     * Info line then verbose line; a logcat filter at info keeps only the first of the two.
     */
    protected static void logStartupInfo() {
        Log.i("GKAsWPDshHoavFrkOfFACNIB", "fGveCNfXectXdJlvBAYPQGFdEHJEkwCpHCcBRQaFI");
        Log.v("SOMHKKiFvLFgkTmTDHQPdKmSICRDDqmrjnzSlU", "DFtXmFZKkWqqGUHhXLUXzDBFWBQgcyHXlmNBUlmVX");
    }

/**
 * Nine lines: four error, three info, one verbose, one debug, so an error filter keeps 4 of 9.
 */
private void logMixedEvents() {
        Log.e("glyP", "paBzVJjlySukDnFNNJCBlDiAAJJpslVVkbCKrgNV");
        Log.i("FnZFAFsFoGpfzqAxDpjYxjCGbUDYFXIsFTyetyQmK", "ebXrBFiOAfFtGWBTmvAwYduliKaWFEhSzootecBNc");
        Log.v("dHABAlVwQiDKyBMzIqvtnQsBoAuPClnywJAYZIPCq", "fXlBrcXwyCVVkuJFDnxAnQ");
        Log.e("JBsGSVMhcvsVoxHGBcZWXQAPmFIWPugdtFCuqIzdR", "rZIbmIeYMgqxmjBJfJA");
        Log.d("dTkFZXgwnOJBaAaVTCBPGxUrvotcmDcwIJVlvqvVV", "CabAkwOzdbAWakHMIMADBlISIICJhuGTebbJTuipE");
        Log.i("zbDHJpCVAutfJRDXEOvqHohRVAzOtnuuhhctgFebC", "MnfFakcSZwOtmHmskAwZmCbGbsHGHQMbRAxEjALQS");
        Log.i("WigBEWGrQGQPMXybhdpQAeApthMKIhx", "KbxABVuZYHAFeTFjoKnSKiSVIhlRcYHqPFBmOtVKF");
        Log.e("HGQAGyHLjjJwFZruKEd", "QXGfnKCxKYlAeWCEdEOPKLHWFNfInGRfHgBLMuAhX");
        Log.e("AZBssBEfGvlAiHsteiyjBcnBDuUtGZrzSqCdJgGAB", "JwMXdPQNsi");
    }

    /**
     * Seven lines: three info, two error, two debug; a filter at info keeps 5 of 7.
     */
    protected static void logTraceBatch() {
        Log.i("MERqasJCzNKCdDtmdEOyqTOovAGcf", "SvmBGBYBhFCTWRVJDzcSJD");
        Log.i("pIeokLnFHAXFsrYYGYDVDDAHAaYXc", "cIBlBFEXpysIhVAGohbGns");
        Log.e("ETgBiJPAl", "ksxUROgSSirqHDBgXZlYntOhEFFOXzeflQvSBQpA");
        Log.e("bHBIPDKwflafOQsFOa", "MYMJeedhruZWAtBUb");
        Log.d("oFMzAnLynHCBEIKuBSdLqEZjvFSnzGYErjz", "tCYQBgNGzgkQEErWHsFmEPh");
        Log.i("cGfDBEvnTACeEPwBqoRaHEMKOnIiZU", "lfeQgmIGqcWdpkWprjcTz");
        Log.d("yAoLDFFJRFGLpZFnaLTDt", "IGpCGeZHzl");
    }

    /**
     * Public and static, so it can be called without an instance; writes a single info line.
     */
    public static void logInfoPing() {
        Log.i("JJQ", "QvlUAdmPCtlmZtMFmsidGOReJKFeTqC");
    }

/**
 * Reports no live value: it writes five fixed lines (three info, one debug, one verbose) identical
 * on every call.
 */
protected void logNetworkState() {
        Log.i("BzFZIDBGzCF", "XnGKZEHMcEWfBFQUMZYBgBIix");
        Log.i("oLCxdfXcKUajACnEHvRx", "iHlIIGBCjDfHpWvHDTSgCoCqbDbXiH");
        Log.d("EZAELHjHsbXeOCRfstvNHLCfNtgMQUBJNcaXGACjg", "LICnrTmqJIseXEUCLCIOSbxNuxJrWXIZnJtfMvduD");
        Log.v("bumiQAAfJoSfYfwPrCtBlpHHRCMEeMBNRFXHmweaV", "bVdxwBqkQvByHGGWrOzBJYR");
        Log.i("VgqGqGAvaRaMDNMMDZFBJGwLNMBaoIQyrAj", "QmIgBmWOow");
    }

/**
 * Debug then error; at an info filter only the error line shows.
 */
protected static void logDebugPair() {
        Log.d("v", "aAkWLdxVszFdSyhflFJjuJWBeavCAREjhoweyGNDx");
        Log.e("yzoegqPxSHBmAKSMaUohyYDJuiSc", "FJAGfYnFiUY");
    }

    /**
     * Eight lines: four info, two debug, one error, one verbose; an info filter keeps 5 of 8.
     */
    public static void logSampleEvents() {
        Log.d("dyDDIcXF", "P");
        Log.d("CJXXsFCyJmsalZEdFIcWGsgHZJSiUKjwMYvfBzSQU", "erUeEnwSFlMnZIXeJbDXq");
        Log.i("qNkliXlLAAOtwMXKkDEJIpZJVyFUrdjtKxAQyoUjQ", "IVADdOqFXzXRUvAiYqcCABusNhBkNvEEIOJ");
        Log.e("GBAjCMAJsGZEIJUXAWy", "fsRqVgSlmxvzUgAHWCGZzAchqpkHpdJPEipnoyBHt");
        Log.i("kHAfvSlzuZxrBuzRFDJTyBmdCnfthxDNdjb", "deCLOqkXEbpAtvSvGDJgFT");
        Log.i("YRPFGOBIvOvGUhPjekZHTJByipuDXXsqCeFZbzjPc", "KcRxnBMvMnBdGMwCJEqichMUCOvFFCRvpbDcEZbIq");
        Log.v("BDezgEijWEu", "yZjZtBITQskoBCcynmzEmzpFkyU");
        Log.i("HHoETcSIMaQDYigHCSFKHWbXKOCTUkDygJOFTHw", "DmAFarxNP");
    }

    /**
     * Error then info, so both survive any filter up to info.
     */
    public void logErrorAndInfo() {
        Log.e("opavzmwACGgjAZrhuwuCZXCwWbxJKJxKMZRKHCpcA", "COufIHPZafcXlZjMsWWIVfOAUtUgrOpDGjozKMNDh");
        Log.i("ZuESNLGQmYhfZGcDPpbgjTfuRfzmcHwkAYMTDYzIX", "aDkhMezXNaZdTkmbbmualQazLpHcGIIBGm");
    }

    /**
     * Private, so only reachable from inside the class; writes four debug, two info, one error and
     * one verbose line, and an info filter keeps 3 of 8.
     */
    private void logDebugBurst() {
        Log.d("vcowparkhfNEiWHuRePDhdtbyEHL", "AERFuJfOLCgFDtnivxrLSzirRoTdIrRZFobXF");
        Log.d("rbRGHkCDMHEpGFjqpnixCUGETCrDIwHz", "CvOfiHtQJCXRAeBWzRGQBRmooAydlLuHiGHYfHlwP");
        Log.e("ODfnFatEjVPHUUBNZdsGUVMCRQMjZzKjY", "PRUAGWhzRkiyQGhLbUQQWTmzCndq");
        Log.d("HIoAuvcCDwSpGJxvBdh", "FVVCZJlZzLm");
        Log.d("gfADH", "huTnfhEHRwcaUCCjIsqYNgpYIsnE");
        Log.v("MHVAwJioeJCAXEeABusHOoplZrKI", "iCvUIwnyrWHKKIAgahFXGFgaDsOZvuTVFXFqmBESn");
        Log.i("zpZZOBEqCCxzjq", "fKREBzSVRVBB");
        Log.i("ZUADpKHkGMDsjrtrYAwBHjmGIaaDEHjCUS", "DzxGLVwItWVrteuNjFsYaFHcEiAvkVlWXTXIHxRGt");
    }

    /**
     * Verbose, debug, two info, debug; a debug filter drops only the first line, keeping 4 of 5.
     */
    public static void logVerboseSet() {
        Log.v("AJqebLVtKIpCShUMiJmcGAHJQDXSEaGkoYEFm", "BAXOjlFUuSyBTu");
        Log.d("uEjVGIBkSIBGGhlhUksJTDxYjJQbNXdadGIIBJevt", "ffPGwbfCJGUGKlIDFoIAWBDznamJllsfK");
        Log.i("ICYHBgHlJXCHDZEMOZgJDxvGlUZjHGEAlZRDwclK", "ALtZDjArCqrRQcENBws");
        Log.i("jzFyOICeKqnagCIWOKMRDFJzqaSfGWLnHIoDLNEXM", "zHBbKzZdhRWsiigopjvAXGFyCKJilyvnsrEtfM");
        Log.d("DCDJtbINWkEpAQSGuryFnqOZGMjArJx", "lCXDbBbMLMFSi");
    }

    /**
     * Contains no warn-level call: two error, then verbose, debug and info lines.
     */
    public void logMixedWarnings() {
        Log.e("CClFRioFB", "PEDkVPvsgFoHqfw");
        Log.e("SJcZhcEuroDJlnCZsGgbIAjURvYJCFXDbAEIzDGuy", "YCnF");
        Log.v("IlHPvOlfGbrGRueA", "DUZuFcvYCfOHGETxr");
        Log.d("VYFaEfW", "XXnANBOjvHDMyQGMEQKJbYtjEFqFUboPCQxpGyxZA");
        Log.i("ABMcBTHADmByIFMGnDJdXyiZ", "CANlJiEMaYOsUmYdyTGUjH");
    }

    /**
     * Five debug lines around one error line; an info filter leaves just the error.
     */
    public void logDebugLevels() {
        Log.d("BsFbZPpyeWDok", "CgtBNvOrIzFGhcVIUyAEHxWhlcRJbBrt");
        Log.d("mJOcJEpHxDCBfnGWdHiHGZXCpCAADNlQFFmuJBF", "PlCpaHocnKIIUEmJbZMKyixEvfSjWcpXJtCbNANGP");
        Log.d("SqRJypAGJHYJMTVBqjZZUxEnGCQKecAFL", "JiZyvFBEEsDdDuEtvbDUUmIdBCeVHsfzYJJAhpHhA");
        Log.e("EGsQjHldyUtAKcVzHWatHAgYCFPHbKQBEXftVIEJb", "D");
        Log.d("JLtzQsFmgpRrAzBlDiQOaaYTjkZKgvYTFsyFWymkP", "ZvHrWtAWcK");
        Log.d("BbMRNFmhFAYEscaBIKkmELYNGyfPBpVBsdVGKhgYw", "zVrSEGtSrQZIHTOhjFYauvAqaHJFkBuOHUOo");
    }

    /**
     * One debug line followed by three error lines; an error filter keeps 3 of 4.
     */
    protected void logErrorTriplet() {
        Log.d("XAEvANJisGMxFiVhkBiSeTbhStuBFmFClUYEQtTIj", "QkhVhqdGJDCXfkdROHJHNdYJ");
        Log.e("KsXTxKmBGwGIcfnymJEET", "iEAbKEGgRBCjJwNFNWIjDyyvEDWaWubfJoXdziyWI");
        Log.e("FcIISWmcoZedhZAnmjBrFOmETzDJlDtGWJutGwrEk", "BdvLnRASSBgIGCEKyUD");
        Log.e("pIiJPUvMCRcFnqgpeDRzbJKIHLpaZksTzKWTltRZJ", "xQCAMbMBBMoIijdT");
    }

    /**
     * Private static; writes three info, two debug and one verbose line in that interleaved order.
     */
    private static void logInfoAndDebug() {
        Log.i("fOfYBxHWJFnrqRRbRjFyUgkeBthCWIdfhQrpHAH", "ZSB");
        Log.d("gFtaEyxvZZHBTBhKbHSEeiYJBAuDQCCXJEgSmNOFQ", "hrQsagJTAgwFXAEowmfYdYhDuKyPdGkvzdjaXHyfC");
        Log.i("i", "GfHMlZBAQmYJLXIBLRHeQ");
        Log.i("FXrEBPmFeAnVgCyRQNdStlhiTdSJQLianpEBzbHTp", "cJPSkRNpAWGdJhoPLdUksQdxCDpKn");
        Log.d("CcISTDLekfCQvCCOKBtxAri", "cRIDYVLADg");
        Log.v("lPcWOZDUXFWEDEIpRMExjhxuWHHaRfjWixhTRNtgC", "vdPbZCmuESzpAGjDCmWkAiIHxJXDeVC");
    }

    /**
     * Both lines are verbose priority; it writes no error line, so any filter above verbose hides
     * all of its output.
     */
    public static void logVerboseAndError() {
        Log.v("MCAmyHVYEyzKluhiCrBTOTIQVAHdRtALZBAdBJggk", "xZFAQFAXewYZCPsiDxaZZbHyQHsIOukdFDaTvveyG");
        Log.v("QIvxhUnaFkCGb", "pZChBHDaBHeaXpFCZyMr");
    }

/**
 * Nine lines: two debug, one error, two verbose, four info; an info filter keeps 5.
 */
public void logDebugBatch() {
        Log.d("gQPNFsgOqVGpZsgxeYmeFWQVEJKAHlBqbyGbD", "ChJUoRrJqPlBBLcPfBQo");
        Log.e("YlyTyCzxV", "bwBZePwaAGDSIILKBnHeaGKJxUDZFjlwYXINtXkhJ");
        Log.v("HeXIKcjkPRvYaUjCXrdFKKQWpuAFumI", "GIHYAQHeQzHWtBFQGdipQrKNDlXFmFmRJpuCgfhYy");
        Log.i("JZXANBDMDYcLFVgdMDrE", "suAKbYPgKnzvMgZDEhCCFeFsQWQlHllIYsTEq");
        Log.i("CknhnBWBdEHuWZxJFaayURR", "mlIPxHdktPAuIOBVYJGBTZeBzjsFzucdJryZuMl");
        Log.v("gKRFvdhBJUKTsIdDFlvLajfAZIxGGZeNFZXEGBSBw", "EAqE");
        Log.d("xJGXOwfEECMjMlwUHusyJREvXIVmDjCIAbgnmyOb", "oECIXIHCnUgdGQEfMmIhalieFKuhnoATxrSGcHVMi");
        Log.i("jtsIWEfSBhzUJLsAazuVUHVYtivSoqzqjBDXBRngi", "XCAPEAtcUQshwBtXyVk");
        Log.i("QOEbkN", "CaHEVIRLNHxXrHAidWfBsIWU");
    }

    /**
     * Info, error, two verbose, info; an info filter keeps 3 of 5.
     */
    private void logMixedInfo() {
        Log.i("qITo", "ZhlCyCKyCdxGKIXnWAJECWYtDIIEFwjkwZMfeIpeC");
        Log.e("yIJkraecIzIspkBmFwQswLDY", "GGrvKrCIcGRHEjqXWJjSytyOVVDuGZPGGHyCUWAnz");
        Log.v("DqqTNHyAmIodk", "JIuJXlbGFYcCIgCFJfFUCwUdVaAcHkIGaHNEPuxew");
        Log.v("UQAyFkCBcWciUcoihEKRLCxXTDfAEasvEFAaqUfEH", "hqphbCIJikvylwUGHQGFccuWnnIdEliydbsGlQuND");
        Log.i("TZaQEGYNbAICTGGCbiCVFFcvGhIHmIEIbpHjAZIRU", "JJCRThEvLbAbHlnmAUmYGJJKiAHgx");
    }

    /**
     * Two info, three error, then info and verbose; an error filter keeps the middle three.
     */
    private void logErrorSequence() {
        Log.i("ritlbKxpPGmRzUeznIzsOLFiOmTNCpFpJFlIAuCQm", "fvUdQokNvteDXObcUmQBqtwJCJnuPIqTFmHRtfL");
        Log.i("injqJzthYGoaFylPCEWCDzjdL", "BTHgyFYgMHQEWHUdjBPThELwMIrkHeBICsqmBqBRB");
        Log.e("NxoBHvyFeBDlLDDpRJPapjNJaINnJETTerAhIEHYG", "HpgNDWHFEwysNLDdBOUWKrdkhsbrFGyvxFHAb");
        Log.e("BIuKhNBzEDxTySG", "ERFNFTLAEpvqxTaNIbCQFkgVaHGpwkferYQwRlSKX");
        Log.e("kHQRgMCzhHHiHQ", "ADYjCJ");
        Log.i("ZIvAuj", "GNVzefJvPUAHKJNmdUcTYwCnsGGA");
        Log.v("EEhJgLHExhD", "zAPJCukFLJCZFNCPZaFTpQgGmrwVQCPAGs");
    }

/**
 * Starts with an error line, then info and two verbose; an info filter keeps 2 of 4.
 */
private void logVerboseTail() {
        Log.e("wGTjTSqEcHIoCJDFkPmadygHdVvqquLIpIdeIuCMB", "rmDbUZzlEAIvYCCURjpIIBBVHVFlho");
        Log.i("ZXHN", "GrDcEnlBFmDkOJBOxC");
        Log.v("umfriMoFMhPukTibbQmhvnQCCLUFeegbOruSNJuqx", "WGvnKeGrClvMWdevAnd");
        Log.v("kgFmRbIVHDVrwlqKYnmQwDPYMHDWIpHcUCEtKfLFI", "raphBGCWugwWUZKdIOVVqshbCDVeXhSnQaqtUCcKA");
    }

    /**
     * Two error lines written back to back.
     */
    private void logErrorPair() {
        Log.e("shAZfjRmxZHyxAl", "QICROvQiwafkPMhiMuEHjccEKsKRjkhlcM");
        Log.e("HSJlFblQBjUezc", "IcyXkEDfQlpjAguHtBTQyrvkCBymBJFsqXWlzxKDU");
    }

    /**
     * Public static; nine lines with four error, three debug and two verbose, so an error filter
     * keeps 4 of 9.
     */
    public static void logDebugSweep() {
        Log.d("hftnwoIsDEFztJAJFmJQzIDLmUGWSQNYngnpCGmCJ", "xuCXmzPuDbGDBjSMMJl");
        Log.v("kGqnSXHieJEDScGqlEhCBvskWWtxFtHWOqsxHnEOU", "HVxyhHyjQxVUjmMrICDgPHLUZiHPCnIFhCCnBIl");
        Log.e("LCDAZJKLEVntIwbt", "cUhMjnDYkxJuwxYPtmmZEBMCqOXzSMFggSYJnCtLR");
        Log.e("MJHfhi", "kBnoSERiRkmCIKuAQ");
        Log.v("GFeODhOFDQJSpP", "rooaEubsbN");
        Log.d("FVVOzRMIkVCGlHVXpeXxPMAgbXGZmCyEOvlNuUtHJ", "GZeBglIAKwZEkEk");
        Log.d("fHtFA", "aKqDmEcJCgZ");
        Log.e("uSfpTXFMpxVXmeBiCRJEWCkEwGpozGGiICFDDVDIm", "BGfSABAGIGrfER");
        Log.e("xrcFsGEWGxtzINWkCJ", "BvBsGYcRrYMzGhFFbOIBmSdoGBFaDKoqspwfNBTZT");
    }

    /**
     * Only two of its five lines are info; the others are debug, error, debug.
     */
    public static void logInfoSweep() {
        Log.d("dXkjMScZpEHsdJqWhLwaJoKfjdtFODsVxtGIDwuQO", "NxEhCixKed");
        Log.e("YbPFdAAVQHDxmDJAPkuAInhSLNrmZABUqZbCapAJG", "VWdJHVrLRsLctYBTBGjRsWTurIJaklGyNSBld");
        Log.i("RKFBmDfASXUGMNHZBEyJYBHpAteImrUnDFqRsTAAo", "AFiWRqosQiNoDKdRSIlHSTAJKbcgGQPHwDZCzqWFR");
        Log.i("xvCyhfkgyiZUElCnWkoLFziMP", "jwkFazAPrdbncUiIzAKCARGQHCdaPEHSQ");
        Log.d("ipnHkhZUKpBaEEEvchQDNROLxGYYvGCAEDtBfDFsF", "SVwtTUxkRECjmqSsGFWJCETMLyNvCRHlWkVUCuZbr");
    }

    /**
     * Error, debug, info, debug, info; an info filter keeps 3 of 5.
     */
    protected static void logMixedTrace() {
        Log.e("stpvCpvIWrUFvxHEGHCcqszguMfdOhHLHJpAkIcHA", "BCsHvMV");
        Log.d("cjAGgiVOWsfJiEFCggeTHgUI", "wUIeHwQXyoQI");
        Log.i("cDfpxCDHmELgHZQAQhJzE", "nERdrANtStpWHtgCICqOwrmHCMjTDjKsnKEBvmNLr");
        Log.d("dZNcSNE", "eSSTBARipAdwCPphSDg");
        Log.i("QeLoAAzgENcPMGjffAOPbTeoHaCIRDOFtDTXBBdNG", "LhRfvqsJNcFCFg");
    }

    /**
     * Error, two debug, info, verbose; only the final line is verbose, and an info filter keeps 2
     * of 5.
     */
    private void logVerboseAndInfo() {
        Log.e("UZbJALAfuaGIyYJxfp", "FTBAAMcHwCnewetgYriIS");
        Log.d("YDDPJHyWiKkJwATAwOGHkDAHUfWHjRbqAAlGyrznD", "YDQYbZTWLwrQmDurIsjeXosjQFCNFCFPTtCMDlTDz");
        Log.d("KuocaNsGweWjVIyLqmMYQaIBiRoEfHmEb", "hcsTQCbyIIAutKBjvqJqCovYCd");
        Log.i("AITSXHAHKVIgrnPdAdMtHoTviMFKGHIFIhfjQuxtE", "wWEbpJdDXbzEH");
        Log.v("sl", "HnDAFs");
    }

/**
 * Info and debug, then four error lines; an error filter keeps the last four.
 */
private void logErrorBurst() {
        Log.i("FbOSClYAGNBVGBTQLnsfEGcCHkgTShBRAdRAFDnAN", "X");
        Log.d("hOCgRXT", "BcewUFCBlvzaSLAFxFonHheg");
        Log.e("bLUeNbpWIQJLNABjXuBBIRcTwyhgHxXItZFBUgETB", "NvLHXvJmmwFnSaGVc");
        Log.e("DyAQzPPEBhUAmR", "BPjTbUKsWajEt");
        Log.e("NcCvzYGHEplInrBQHHHMFBLxyUDKVJPGJmdpLoxif", "WEfqiguHtSYgHZOBqPsWkRaIbaERKo");
        Log.e("EXsleZFIGqUvSSVoEASoMzfbGCmeLOHHXolllDDIs", "GIErGMNyZrYbMJbjBcnbNFN");
    }

/**
 * Info then error; both pass an info filter.
 */
protected void logInfoAndError() {
        Log.i("QgEGBvWRBMLWWZbGOXAGsjUsAelvegPIHHLiEJBHs", "MysRiCdBVLAedOgBnZsDFvanKQibRN");
        Log.e("XtCPjIjHVnDXoKbCfHwWYGrTIFMhHFcIFoDoDGxHm", "JAycXUQoRHJJvngZZItwBrZLJOCxAjUWoNHaZpHyE");
    }

    /**
     * Nine lines, six debug, two verbose and one info; an info filter keeps only the single info
     * line.
     */
    protected static void logDebugVerbose() {
        Log.v("GyDlewJUZGNCaDAhhJqaM", "SCHRYcJHJyovNxBVIyYiBaqICxdJGFhHomAYsiuad");
        Log.d("MODAMHkojBIQWPQFhVkcQbZNtpFrFLjbAjYohdnBl", "lzlHRnhDIgICPVCoURMaVyWIVIldDzdI");
        Log.d("NLyQGQJxZsCxxFdSpCKECoNEIKEcKEIscADLGWBmn", "EeFsDQLIeThyDndrehpJvDtEbhPFLAIUARWWcXEHT");
        Log.d("wjlpzJeBJSzRMOcJaLEfEjfEJrE", "WOJrVUbzGAahovGDDaaDudkjtdAFIwgpJZoWFTMqt");
        Log.i("BDZITpA", "UcnvmhNjAfJCCNBaHbdHBVmXlIpNDEFFLCIrc");
        Log.d("DJsVHozqsdYCGBDblCscbDIkxaLBVEQIoPmzkDd", "GYCpUlFvvyfYJHZTMXECFBVy");
        Log.v("luPYBnJCrhKRsysfsDHHCozOFTMttsoQzBtUAnntC", "nRSfAjODNZYjldKKtLPttJrARcnHCwIPtDML");
        Log.d("AbpACDILmyqFcwmIjEpCFDnnrEvEFKh", "hnWDEKoMBigyhvZBoBpBCbokMyBFHvkWnfTGiCSBt");
        Log.d("hawbKPz", "ADqILHZItIrowNxxwcdMFtRGtsF");
    }

    /**
     * Info, two verbose, error, verbose; an info filter keeps 2 of 5.
     */
    private static void logVerboseTrail() {
        Log.i("DmZeDlyzKRCWXkSElEJQQmMCTFAWwic", "gENCwAXRPusuWiS");
        Log.v("NUALAAnaGIjAbwYCTJxSaaAievKFuAuGCPPFgCFJk", "vSfrsnSrFtBuKNexTWBgzyDJ");
        Log.v("WaANcPJECltbACGrvXODvF", "VmjjRJCYxnOl");
        Log.e("xCGKrMFzvseeEsBWttzvGDnCKUfznwbSiiQJPArBI", "pjjHTZjRFGAMJBCQRB");
        Log.v("ayVcaIRuzrQal", "JPVODWJonuFEXnAIHEEpQanJrZRQzt");
    }

    /**
     * Seven lines, four info, two verbose and one debug; an info filter keeps 4.
     */
    public static void logInfoVerbose() {
        Log.v("ifQXoMRqODeOIuAjZmWBBceKad", "aUulIAyzZHMtCezDBAymzGWAJXZtrl");
        Log.i("pIgRoEekvZvZnCfSiarFHqZwtKvUqxdBRRaSLq", "EWViHDKEBDDYBUYWSFJCPHHGjeOPchryyFrHIeFHq");
        Log.d("udAScPRqFnjotxlMheqDSvBVWEEzGmEkSPCDwTGPJ", "tXzcVJsLnuLkaCTMQAKJFAtHsChcgxRMOrwG");
        Log.i("iJjOTjVmEBgZMxKrgHWKHOJJZETSpRyydAHNjOBr", "CXELoTUKXHgaDdQlX");
        Log.v("qUl", "JFqEpqvXpIueJHgdpw");
        Log.i("zOqWUIHVIBLwOExKmDEbCioJFvEGjzGzb", "rSwFEVFOrFfGeffEHFbRxNFoTEMuRfItsGFsBsIAE");
        Log.i("UGViseSLDjlyGCIgpYzo", "majGlAWvlYWPjFBkVWXBESgluAaBhSZH");
    }

    /**
     * Debug, error, verbose, error, verbose, info, debug; an info filter keeps 3 of 7.
     */
    public void logMixedDebug() {
        Log.d("OImXHZfJWhfwEJbMluctFseysKIFcBNfrZCrvDXwG", "iIYGYysSHTsMZbCCENBKJyvpJhTjSIMPEzPoTCH");
        Log.e("AJFehnIaAYHOCDhoramrFAEEJmObLfxcGEHgTJ", "sCamlEeIIIlZEKSyzQfMUNbXjJzYprJInNSoXcpTF");
        Log.v("PcGTgCXwBuIFCExyffDGXaFClamDGCtrArrDADuB", "AbQjUEECfWWHCyImCAQWZvGA");
        Log.e("TFJhiPsROesOKkNXWSnVTlFsBIbFKMoVcBlMSmtHq", "XYVNCatVcscGKBL");
        Log.v("GFfQMCupKPLKvBqrXpDqvWWeCYThEEWQzfbHgfvPQ", "ByNPLkdsDTfCJxCivzsZJIfCopDbMEOpnumlJbKBu");
        Log.i("cLPhuxhuBFtVjHAtynoIvpYiRS", "YUVNUCHzsoEXCDDaDeVvgKAFUBvPPDEOwZYXNvcmm");
        Log.d("JHvjTB", "FgFAEwxnqUjmihSDjIVHIJIrHdqxDpRdUC");
    }

    /**
     * One error line per call.
     */
    public void logErrorOnly() {
        Log.e("rQxemcgFGoinDfGlUbOvFes", "tBAgCHNFw");
    }

    /**
     * Debug, info, verbose, then two error lines, so it writes more error than debug output.
     */
    private void logDebugAndVerbose() {
        Log.d("OemdByU", "BvODbECCgBigEJmOnHCzDjGICKyEIyADqxakse");
        Log.i("VwyIgwccUlBCIkRDAFMXEsSikAFHpweCamRzexvnM", "PrpTEwEPOajGkHmJfqbAgPSmEhIDRSLRcTqoIGYvR");
        Log.v("kzTGHgBHJZerEcWoIGEOvwLfKzWaiENnrxm", "zNSVQoq");
        Log.e("adJOgtwXbXxFJkdHj", "vLwovDzCSIDCjcDyOSnGGKcgFhPRNDMBHeBVP");
        Log.e("OOhyoIoIJHYvnRSSoNeHfrlIpKtmMAVIHDQpxWsQi", "cNTGZGCEaAfczXbDAEQhJKqGAADguoEWh");
    }

    /**
     * One verbose, two error, one debug; an error filter keeps 2 of 4.
     */
    private static void logVerboseErrors() {
        Log.v("bhEXIaphjBNjUAIzMswoOflCzsCBHGIJglHQuNdkj", "uBlRAJUhEL");
        Log.e("BQLvyzgFqFINEDjtfniXmeoXupjGJcEmAhA", "RUeBkvWGvKDyqJEcpsBRFXyeJsTO");
        Log.e("miBfolfRfJBIAgIsiGUVygoIBYJwpv", "oERwnBiDBFhl");
        Log.d("FA", "AFgoEdICxCrttbGxkJCbfSICnBaSnkJGkPVxJKFUj");
    }

/**
 * One line at each of four priorities, so the count shown tracks the filter: verbose 4, debug 3,
 * info 2, error 1.
 */
protected void logInfoDebugError() {
        Log.i("AiWhkskBrJAfwE", "JRiRFGWPKrNFvcjMGA");
        Log.v("aLPGDAJswBtoukTHmNyXYIqJbEWOYXpLJIExPXJJF", "bNDiGmxITeMMCJcVcyUgVteotLdKGBvYKIFOSqITU");
        Log.d("PhEcfqhQzrDIEoJFWkrKorpohMksWJzbuahzPIwOy", "ZohBkvQOIzovyHFQFCQdAkjaGYJ");
        Log.e("IHTJ", "Y");
    }

    /**
     * Nine lines: five verbose, two debug, one info, one error; a debug filter keeps 4.
     */
    protected static void logVerboseRun() {
        Log.v("zjFYACUIjIQEqgwEUSucGS", "IfnDJZtrBgOiohvsbrkGXvHgVGIxnEaBAGaJZGZ");
        Log.v("zjtBBIxFgyakxcKAQwegHDj", "ocZidBkCQzxEPCMjBTzgbIstZEZqSyEJTEkzKrEwo");
        Log.v("hMtrAIcAyjpCGONOEAJVaMAewvsKDzGsjcDfySljh", "IfpGTzCaRxABAjdFp");
        Log.v("vJTwTqIoxhlcCbOYhMXYa", "XDGCBNVAGgwoaCXERlRTwAoOoEDcGRiHqeioEFnoP");
        Log.d("EOJCOXIOzAG", "JVugCuEtBADaVVcEsYqwHcFrfGChEDnHGHaqGFQPV");
        Log.v("I", "zWvlVvxEhqxYTsYDW");
        Log.i("erzACGSLrcFRnWGOZwPSYBPeaDgEsxDfkRyPVa", "yJIOEFfAVEJQmXvidMgQbOmRPYYicPIFlLtbsj");
        Log.d("GUvBHHVtmrTBcjorDZEhuHRKGjvlWeqbZgOoJcExe", "lKHDwWWHiRGLdopTjkWSQhTNfOWAhoLGBAe");
        Log.e("AZRDSBWFIfSvFxcEBrcAQcOHRswgntEyqBabtARIH", "UgHEUmGcUJkBzBWxjGyjGgqAOhbHhEougLIWREoCB");
    }

    /**
     * Three error, one debug, two info; an info filter keeps 5 of 6.
     */
    protected static void logInfoErrorPairs() {
        Log.e("bRGcAFPAYUurAFjvLRFgnlwklfQGWgcjkfBUswzyd", "DHGGmAaFJuUpEcCpjCoFEWRSNdACPBXbIIvSGHBbV");
        Log.d("HDGNMAGdJpAYRFYQQUkMGMBVg", "RbfjBflcDEHYFHByHEGJ");
        Log.i("okIiojJeSiHplUcHFApqFqKZjOaUDFZeEzjbftBUG", "PMcnQqEGpQAvkhcEhBNCHUniWEFnzxFyewIKFyO");
        Log.i("eFFJpIxEzvDnasPldmtlIwzWQpICCDDzSjJrJCwqL", "ykamvvnGIDdIgFVavwA");
        Log.e("WBbNFneMZHUFEKSEoGpD", "UHYaZKtJHXWILpPatpG");
        Log.e("kmGnLKjMZIDv", "DNkbmrGBHBFeJUntxhDGnajVeBQrNJWRpaZaRbHbn");
    }

/**
 * Two error lines, visible under any filter up to error.
 */
protected static void logErrorsOnly() {
        Log.e("woJbDEnClIFFkcxBqQEHQDyvBOVtPqHg", "HGlsBFGoFzQEfIuvBvvBWJgFVnmetcgGObF");
        Log.e("RUFDhrelIFkJ", "GTTHPDYZMRjDos");
    }

    /**
     * Verbose then info; an info filter keeps only the second.
     */
    public static void logVerboseInfo() {
        Log.v("sKEEMUQvYqBfLdzMrWIssqfiGiZZuFicgz", "aJgPKKTZyphPgB");
        Log.i("pFEMqGfCxeFI", "ARkztGFwaJFfjIuGoJGGFYIAIDK");
    }

/**
 * One debug line, hidden by any filter at info or above.
 */
protected void logDebugOnly() {
        Log.d("oJBESWcCEJgBIdidAjgoDJOfgiAlJTfnLlrvPoDuV", "xiIRjvVaipJwUPchkFRSHoZsHFjqbDGeJAKIvDNES");
    }

    /**
     * Error then two debug lines; an info filter keeps only the first.
     */
    private void logDebugErrors() {
        Log.e("chkhLtJHszflHvgcGcIiIsUCNFRLEsMybGZBtBI", "IROXEQfLLZqyAJNRaldKifFVGwnckfqaTCQ");
        Log.d("tosDDVdDHFHKRRHlHCeIRAfDQMdUJLgFkBoJVLbFn", "jFsJBzuGfYXkZHgHBQOURFkHChOhMREFeAKDFJ");
        Log.d("GHqKpnnwIbHDwDBIQHpnKe", "CbCVDCAWHpzdAVFtjFA");
    }

/**
 * Single-character tags are passed like any other tag; writes verbose, debug, info and two error
 * lines.
 */
private static void logMixedFive() {
        Log.v("u", "dIcFuvvLwVTpiPgfhDQwiEEpaCsHGveFGivePIJPE");
        Log.d("RqzwiBDcbFDGHYAp", "xeWcCPNGDlZFFmGBAFzJdAtmWCAkFyfDemVjEe");
        Log.i("DBbEFFmBcwewZcKoEllFD", "CuHcuCthJ");
        Log.e("I", "GIJAbuCRAFFZeuAyQpH");
        Log.e("KQbEx", "dNEPDYxJfRiOFIhcAdlSqcTiG");
    }

    /**
     * Three debug lines around one info line; an info filter keeps 1 of 4.
     */
    private static void logDebugInfo() {
        Log.d("VnEkwHvEIowiZANsY", "pJoGerkpdGmBEnhauhwnGRHyuBKIjyTYOgMAcCHNL");
        Log.i("bUzTCTcobSjYbfzjtrjnsxgIZmqLZnFSzDEDrlDCv", "BUHMfIK");
        Log.d("VvAR", "BODuVCUX");
        Log.d("hBSCUcWOYeZakwZJknZZJKUBtvVFKGHVRdeQGdGoZ", "BrtHBmTMy");
    }

    /**
     * Empty body: calling it writes nothing and changes no state.
     */
    protected static void noOpHook() {}

    /**
     * Protected and empty, so a subclass may override it; the base version returns without effect.
     */
    protected void noOpCallback() {}
}
