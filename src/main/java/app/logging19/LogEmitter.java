/*
 * Sends fixed tag and message pairs to Android's system log through the static Log.v, Log.d, Log.i
 * and Log.e calls, each method emitting its own sequence in source order. No method takes
 * arguments, returns a value or reads any field, so results never depend on object or class state.
 * Static methods can run without an instance. Instance methods need one but ignore it. No call
 * order between methods is required, since each helper is self-contained.
 */
package app.logging19;

import android.util.Log;

/**
 * Writes fixed sets of messages to Android's {@link Log} facility.
 *
 * <p>The instance and {@code static} fields are not read or written by any
 * of the methods below.</p>
 */
public class LogEmitter {
    // Note: these fields are not used by the logging helpers below.
    public short shortCode;
    public float offsetX;
    /**
     * Static fields are shared by every instance of the class, while the others belong to each
     * object; none has an initializer, so numbers start at zero, booleans at false and chars at
     * the null character.
     */
    public static long maxRetries;
    public static float defaultWeight;
    public int bufferSize;
    public char separatorChar;
    public short batchCount;
    public char markerChar;
    public static long lastFlushTime;
    public static double averageDelay;

    /**
     * The private statics have no accessor in this class, so only code inside it could change
     * them.
     */
    private static int eventCount;
    private byte mode;
    protected static double scaleFactor;
    protected float gainLevel;
    private short retryDelay;
    private float bufferRatio;
    protected static short priorityLevel;
    protected long startOffset;
    protected static byte channelMask;
    private boolean flushPending;
    protected long tag;
    private static boolean verboseEnabled;
    private float loadFactor;
    private static float thresholdRatio;
    protected byte chunkSize;
    protected static float sampleRate;
    private short hopCount;
    protected static long baseTimestamp;
    protected static long sessionId;

    /**
     * Writes nine entries: four verbose, three info, one debug and one error, interleaved as
     * listed; calls run one after another on the caller's thread, so their relative order in the
     * log matches the source.
     */
    protected static void logStartup() {

        Log.i("jJckAiPbjSUNErDk", "DJZKwIGJVtoJlFJGjwAmEAjcVrDvEBnDXEEYWCYza");
        Log.d("JOnGYCOJRGHKssw", "LCkrbCGkQKqskdvYFtinGFvyLMyIzbvHFRwFW");
        Log.i("GhlBlsd", "bxJ");
        Log.v("G", "AAFUdtHgDGUueFCByFHjdADXuGtGzQojoDaOqGAfM");
        Log.v("mAMZakzCIKlIDmuIKYJEHRxnbQqofAhEBcaXDnIBm", "CuBKyWEZvzRJXrolDtKKhl");
        Log.v("TURCTdAbeZKSPGmCfswBWupDRUPhlVGtEzCuQtGwF", "xKCDCdHqNDTTYcMrzHIAWNANtFdeFzEAYAbEnIcNy");
        Log.e("wAcDIfrOVrQMvHfP", "HaPbbwCvFoDDcAwBHUFhxqt");
        Log.i("ZIEr", "fHgGuAFclytPgqlFbQSRlVHMtbAGuQFANyGyA");
        Log.v("ZFDCWZGbIzrmKpWvGq", "hgUoYtqVGHHDqDL");
    }

    /**
     * Emits four entries (info, verbose, error, verbose) using literal tags, so every call
     * produces identical output.
     */
    public void logSessionSummary() {

        Log.i("fdRinwWCPtuFHJB", "BViHdjMqOcAlzisMJnfeMWHWR");
        Log.v("roMckSRArPDZWNVIVgyyKCvjJcGCMjBDHFglwJPkM", "ycolZfJUMha");
        Log.e("YoslnJYPFPSVVAJRvnpIeKFA", "FusAFDHdNFbpAWgzEADCkJaD");
        Log.v("yhEkKBidjrwzTmFgmMmFFecLdrCzvKuDAAKWSCHeZ", "kNjKiIbVBWEBnfIjCRDnfmCmue");
    }

    /**
     * Writes five lines, including two consecutive error entries; the int returned by each Log
     * call is discarded.
     */
    private static void logBufferState() {

        Log.v("EEzBtUtBIEAJGryrdZ", "uFDnJnbsiEDJyAwJioyqJtcVEspuK");
        Log.i("syldZOoGJyAIBQyGEAJBWhmDXaZJLXtiaKXSlvWcl", "IGiTAFafOFHqFTESbFcbqJFYzGmPgEGpyUNUHHAEh");
        Log.e("IXZJbCnpXwGABihYupxVtWpLNkXfTgPpDqEVETxS", "OCRgZngqSAsDECSnRsjXAgieeHbUhGRZUrzkhFFqO");
        Log.e("LskRlvWDqBHIJjAUzznqARDgDFBUIaBqdvGTDQEPG", "rhCACPYeTixHFFphTJpleZttllOiZQMkbJTjRfxAC");
        Log.i("PztABUdQvHSCStWCTwBGAAXEQgb", "E");
    }

    /**
     * Only debug level is used here, so a logcat view filtered to info or above shows nothing from
     * this method.
     */
    private void logScaleChange() {

        Log.d("TBlHPKyUIImkJGzX", "IGCnLCtdGYNEaItKGdtzPRNzFjlHBiLVIeAGdpQII");
        Log.d("CWeqlFBGiFgGAEFtZeDBplNoTFJBGoErtdBCQzAIP", "iPjNNdPHKVPpHz");
    }

    /**
     * Logs an info, error, info and verbose entry in that order.
     */
    private static void logBatchFlush() {

        Log.i("DoXODckkvVMBEOVhfjDPMEFyBlRgWSgUVJkHHdqgt", "JubpEQLmjA");
        Log.e("uCDJBoEHOAyHIGUsBkZIrfHOAXfwsKRiGvHLYCC", "xTLCJUuXGVVKDWuRZDDoGAUYCQZrInnx");
        Log.i("ZpdBjolmIFAGpGXSxPbMmQqUJkcLPBCgcwMzEUzxG", "HjfHremrLOdMQsgmIHnhFfEOVfpyJOGxDbqbwD");
        Log.v("BEUKAjFGi", "Was");
    }

    /**
     * Two entries: one debug, then one verbose.
     */
    public void logChunkStatus() {

        Log.d("pifONFob", "JVpMjLoJFOAaJo");
        Log.v("ldJBRosoCIRpIGf", "pUjHAyWHLbGGleQPjZDPVJCZhBmlIFlVVg");
    }

    /**
     * Both entries go out at info level with distinct tags, so a tag filter can separate them.
     */
    protected static void logOffsetReset() {

        Log.i("CcdvfGaSGONczszlGHCgcGihPmJwfLYAc", "ckmlWoyBzMliJWcuhPcKfHCWfxiuApNgJADitGyPR");
        Log.i("FzSFiJTlUgNHLmVFzJylFv", "NSHIdMxBwZHJumBYqsgBZFDgWGByYCZSGuJmaDqtU");
    }

    /**
     * Alternates levels across five calls (verbose, error, debug, error, verbose), so its output
     * spreads across several priority filters.
     */
    private static void logGainUpdate() {

        Log.v("fIsSwQCOAFBupIBIbjnyWrEESUltJAfABtFYunyjO", "BFcsX");
        Log.e("cFIfpVFUSLbGJt", "oYKlHoBmCDvGTIhHpYmGHxMhgrYELEmmdOceyWDRH");
        Log.d("xW", "EYRBdJjJoIRpI");
        Log.e("MJgZuUwfntJVwDoyICiTFgFwFBgBXlIvKtEJMsANo", "DGKewZThTXPSwIbvwHuMRAxzoiHczDgtfOLLUpkZR");
        Log.v("TCpFzKGwQgsHW", "XUMjUCnNaMAgWKbAQnkaWRHdzKxGJVtoQfWFqDQBP");
    }

    /**
     * A debug line followed by an error line; the blank line after them has no effect.
     */
    protected void logMarker() {
        Log.d("WgMeBEUuaeFhISbQFoPVHPQDdBELaFIAoLRe", "AjteLBkl");
        Log.e("LEMRyDvHbryhsqbiYswEpJFSoHYHJPHObCNboHbcn", "MocLImf");

    }

    /**
     * Emits two verbose entries, the lowest priority in use here, which views set to debug or
     * higher hide.
     */
    protected static void logOffsetX() {

        Log.v("IJFFkYTdIYcIVLwfHoZCqY", "WJNTpHDDhAuqRGNNzwsdbXuA");
        Log.v("ceBJxoHbYAGfJzPDhINZxAUgJO", "EY");
    }

    /**
     * Writes six entries at every one of the four levels in use, with error appearing twice.
     */
    protected static void logTimestamp() {

        Log.e("BrEbiiDNBbBXvIecfhAAXHJMEBmTFCkTHkBnvIaUA", "JAoXzMUvwHPUTWBISjBKYkvIeYE");
        Log.i("vLHVomIEzCBTCpfXBBhJrSmUGLeZFQcGfjeuQwkqM", "q");
        Log.d("pAErlAzAvFFdZSUCQf", "yCHEXFLHJp");
        Log.d("WBGFNJHBhVvyPxuDGCUnsriuJBe", "YkABAgxYIjJTObBVGwuDxVZhsRyFAAJuhQkCs");
        Log.e("GA", "nROxdVeeKtvjBrvHEjrARnRido");
        Log.v("DrGRNGkNvJAOsGOzZWGRFlACGfTnGMCVS", "APIgMIHRZHIDAoQJCUCAdGfSBEAqROpJLHZoacNut");
    }

    /**
     * Nine calls, the largest sequence here together with the startup and threshold helpers; three
     * are error level.
     */
    protected void logPriority() {

        Log.i("BCHBtAOEJTsAPkYxHVrwlxnGGxguDNPyiDvIePkZJ", "DeGZeJjIUCEFNGFa");
        Log.e("MncJATyFHXtbiebtGAuSKHmIrlhKVtrVEywfIYlpq", "ZTNCnXIxSCvYRktpzBGpeilaNahXGvEELQfgKhyXV");
        Log.d("NNiUdILrfcsBnFtCWnJTzLARhMhh", "jAZGiXPDEyFJJSQPHgixcys");
        Log.d("TxrWCnryzjYXnEcOiYKkMhcTh", "biqxWWFejgKFHDYGVHVCIRTIREYxpCKFPzBuJKDEK");
        Log.v("BkjDMnLmzQCHbJBSJbBGwPHeuHvInWDDMUlC", "FEiOdImvIjCAvlNOTGJHkUfBaGTboGZRVBhFPEFGa");
        Log.e("bxGKbuCOmDaZjikcsfDDMjUiKgTCLrAVpwtGHGPhv", "QzXQURQopocFvmrsEZBNqWfPveKFDIGB");
        Log.e("zALaSTpVc", "xyRdhXfXacgcnJPHBDmBFtskWxtpIBTjwtqGhghnQ");
        Log.d("cbZIhWAFtQziSnIWo", "fSLvJYoBjKDsrE");
        Log.i("LMZIdAzAOhIePZBc", "RhdWsrpvhHSpTeItoHVLsDLWDkAQiFvBICNDgBbkP");
    }

    /**
     * Seven entries led by an error line; verbose appears three times.
     */
    protected static void logSessionStart() {

        Log.e("ZiiZRGLTLQsyvGh", "oRqYLFOHSIGhBHJlVXXzZ");
        Log.d("cgHFFCHzFEECytiWxdEexgz", "FGnufjqZhDQUjrilHrTyjWpbjpquJS");
        Log.v("EWTfFhzYGrBpUGbHIHZJHufetuBjDduIf", "eVXuHvjYQlBgbbcZHFlVnUaICmdTLB");
        Log.e("yPAVIEAYFnBJyrSVJtOfJKpNqEeckbAiixjTVyTaB", "JFDaKIUBqytAkXerjJd");
        Log.v("VsCALfV", "VzDAFGfoDDidYSDVnCKWYRLSzfThrgSxzIB");
        Log.v("GJAuAEpYBVJmZf", "QJEBblAUASFxllFpkGyJMwlIvQFIZzJDM");
        Log.i("pJyFPEPwhsyDPHQcqEObmILahFGVBCENujGiDJBEG", "dOOmkq");
    }

    /**
     * Issues a single info entry whose message is one character long.
     */
    private static void logSeparator() {
        Log.i("OLsBOEHE", "X");
    }

    /**
     * Five entries, two of them info, with one each at debug, error and verbose.
     */
    private void logHopCount() {

        Log.d("DebU", "BEersdxpLuwJKZVpDkITfeCEoDDkttDxjscfGBgHk");
        Log.i("uCjCaOMVvcJrrJLjlaJDvGjGnFjpRnADKJ", "dtUyTJtIXhVRzIjzClZ");
        Log.i("okLDJmoxjRTIzIEVjJl", "wGAFxwgCqLurdXPFkZOuSAtHABwC");
        Log.e("v", "FMvhKsItRDYJijElvvNpptfvHTQpZjWgJ");
        Log.v("rOKzRICdCHjffwBisuIiqJtfRFFnAMCbUroGUxOoA", "qfuhAEmdTHCSgDKgEJrnCPdIXNWVWU");
    }

    /**
     * Nine calls in which debug and info each appear three times and error twice.
     */
    private void logThreshold() {

        Log.e("WjayXXFHpuSrPFKMbYFLxKCvRDrElWQexFmuPHJzm", "IcfMDTNZxgJCVLilHxzYUhmexTCBvZGN");
        Log.i("QtGgsOwUltK", "ypBmDFvTIMpeEyTBqJdTxjsFsHpFBVvDyAmLCGsIN");
        Log.d("BgTnwakGLLnoHGQiLof", "H");
        Log.e("uPtAFEJQBWgSuUbJoIJRkLplhtXuJXGRZdyUrATyo", "FFhoPGFwAFiNRPRZgJBHhnAUmeGLWuQUDJimxdjBF");
        Log.i("remAIJOOERXFdtELrTSZm", "sGAggvFMTUtXEFAipDGWukXryJGevFBEmEj");
        Log.v("NdcPVGIECsMIIqBXzunNTBLNpzsUFDlJGLP", "nyGIxJIsigINWYRWDJr");
        Log.d("UvctRRhjJzkRbzkAJuB", "HEfcHPPUrGdeFuVpOYB");
        Log.i("yErIQjmCJ", "SKMBTCgvkugNXfqpAtvuQcmKVEYzlxIgkFWHsCfCK");
        Log.d("FqBglAtjFEOiLARyTcSKbnCwBRHHDEcDIYowWhyGz", "zTlCKsBPGeJqioRJrsDDzuMeaCcWCHAdQCZXIARr");
    }

    /**
     * A debug entry then an info entry; the second uses a one-letter tag.
     */
    private void logEventCount() {
        Log.d("jlKxoSAGgTEUendWsGDEdKAMFSYZwkXtRzrHGZeGJ", "FgtVqSZCIDuPFIAoeOMjwhJDwmYiBzkgwXDDmnTQc");
        Log.i("G", "JzEJkFkvyhFNGZGBdfTcGTAHXxwLZGdFVTMadkUJl");
    }

    /**
     * Seven entries, four at error level, so most of this output survives an error-only filter.
     */
    protected void logChannels() {
        Log.d("WVKaCIyIqnOJpvfrfcYyCHGdCbvfafWCuwlzXFMls", "kvHlvGBAIJynaGPFnexjjQnuFilGJAxgsFcGMERQl");
        Log.e("r", "MPJwWMeeSlBIGSgoXdpBrnHcjkHxoGWKwwlqIqbtW");
        Log.e("YpUYfUydaftYgBlIjHnHjsEl", "NMJEREOfPvModnVCwCbADMHIomYixBjbLXMthWTDE");
        Log.d("LJIjhTqmHpsJYVJkkBUIBafDsIKrNabGGOJasFXvJ", "qAbCZDcwTGJZgkSTJHwRrFQVlFCgDxzLAwUHnpFWo");
        Log.e("zyBOePNEdItoMSICp", "FYIHcXNqAodDamylADUcemjMbIGagTdBMgAuGNNPm");
        Log.i("BJbwxFpExkQlTibcZBDrVgzsbLgcHtfSRwtgsAYar", "LEAuWGYSCRHnrNCpIYOfmclLJPVMDhDsnElWNIN");
        Log.e("tpFFvUIcozgrXoyOuewRJGngVBTHcNfgBwJTCGi", "yFMfUhFrAWVBcuI");

    }

    /**
     * Declared public static, so callers can run it through the class name alone; it writes one
     * error entry.
     */
    public static void logAverageDelay() {

        Log.e("gyjGJevhBAFwNtWNCNMuL", "hqGwDpigDBpfFhFLAn");

    }

    /**
     * One debug, three verbose and a closing error entry.
     */
    public void logSampleRate() {

        Log.d("ZcZmwGlGtDFkXdZtUWawvEtsWvTGCWHbl", "qEtEpFqBSHZxJBPXqbJlgiGmsVJZJWDJcHFxfDIBk");
        Log.v("xz", "HNNfyGeQLYwTbFdprDuKyMroomS");
        Log.v("AoyFpwDGhHJVpVInCABzTNFBfAuSRfenFJzRDUzBE", "InvaoWnHd");
        Log.v("EABkYHimAejJnJIRfzC", "PowtwKFIxZgvERlHQnXjBJmCCIvpyVmdYQyCETJjg");
        Log.e("jFHcfdeJ", "qIlGBpDOWJlJiEHtAcxHbeqZhJribmEBhpDud");

    }

    /**
     * Three info entries, all at the same priority, so filtering by level keeps or drops them
     * together.
     */
    private void logRetryDelay() {
        Log.i("FiJJvxTCgOFGJpEepZhDnQOsAdtirYIIXFZQPnsEA", "uERAZdBuzQwWvUsIkjgKWOaqKYcxVflUlFUnTVoVG");
        Log.i("yPxCBEgUDsfHLEvdCTHsPrgFvDRmnCeSsuvvUmwYx", "preD");
        Log.i("IGvitgfcfeEktZYZaoyUiCaAdspHqSOKbbctMalyA", "quuEqYXJdhSUBbRNVVLXaEDmCjEUSEQGvtggj");

    }

    /**
     * Writes debug, two verbose and then an info entry.
     */
    private void logMode() {

        Log.d("cnwwDOFzGcYANnavgMfoDOkEJwQecwhHO", "kklZpwBZOJxGNgHopjnyQWZFJGCzlNpcWkc");
        Log.v("EzDqyeEN", "IsZoUwnAUmGsJgGcSghqcnrzRWMoDJrKfuHJhGcm");
        Log.v("KAFU", "nUlZzDXCGfAdEyGZzxgGzxEVAopoAIiRCSZwz");
        Log.i("UXlSdmGDheaXWYmuIRHqbq", "IXgKaJJGiHDGXqsdHNXqOWsElchFQIHBmDD");
    }

    /**
     * Emits a debug line and then a verbose line.
     */
    protected void logShortCode() {
        Log.d("XRcHUEBrExxJNGAryQwqzrrImrjzBsRxpemNUpagR", "BctFICsBGCHB");
        Log.v("MxMnoIJQHVgAJqDuAxPjhDxFr", "JnZnIFtaEmBdJcaJhGEhipRklYawcIQMBJqMlVEKK");

    }

    /**
     * Six entries, three of them error level, mixed with verbose and debug lines.
     */
    private void logBufferRatio() {
        Log.v("nguUAaABcHpFMDc", "GgOculSQXHWSxnEsmthaqEEzOsCVsGVBidEBGCkpQ");
        Log.v("gB", "wDoCAZbpAxTEebbLinmHBUFpHQAazIDOBrCDPQsud");
        Log.e("SpJcdDRAqyKwFuZGIyiCuGyDSrFKflElFIPxApAWC", "FeJ");
        Log.d("RKbEuCGumhMI", "yWMoaonwhMIaICfBMEFKBfD");
        Log.e("DFgTMbQvgwfIUroiXIEDeuBZISdijzNEcYiFV", "hjflDNHmzPvPrNVEnBVbHkKNcJyQBcFCmOtJDKlxP");
        Log.e("jxrcCVeStWsbFylCcmgJNJSeFsJpBsFIkirMCFmMJ", "hpwMSTHJJMLHkKFAHuwwkzAOjTVlHgHLrbGPivuvY");

    }

    public static void logRetryLimit() {
        // Left intentionally empty
    }

    public static void logDefaultWeight() {
        // Left intentionally empty
    }
}
