/*
 * Writes fixed diagnostic entries to the Android system log from an Activity subclass. Each
 * logging method takes no arguments and returns nothing. Each one emits a hard-coded sequence of
 * tag and message pairs through android.util.Log at verbose, debug, info or error priority, in
 * source order. The methods share no state and need no call order among themselves. The only
 * lifecycle hook is onCreate, which chains to the framework and then logs three entries of its
 * own.
 */
package app.debug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Declared as an Activity, so the Android framework creates and drives instances through lifecycle
 * callbacks rather than through direct construction. The static logging methods need no instance
 * and can be called before or without any DebugActivity existing. The instance methods need a live
 * object, though none of them reads instance state.
 */
public class DebugActivity extends Activity {

    private boolean active;
    private double pressure;
    private byte flagBits;
    public short channelCount;
    private char markerChar;
    protected long offsetBytes;
    public long deadlineMillis;
    private static boolean retryPending;
    protected static boolean connected;
    protected static short retryCount;
    public short levelIndex;
    public short bufferSize;
    public double timeoutSeconds;
    private double accumulator;
    public static double threshold;
    public static double samplingRatio;
    private static long elapsedNanos;
    protected static float volumeGain;
    public boolean visible;
    protected char separatorChar;
    private static boolean debugEnabled;
    private static double scaleFactor;
    public static float signalLevel;
    protected static double batteryLevel;
    private static long startTimeMillis;
    public static long lastUpdateTime;
    public static short portNumber;
    public static int lastStatusCode;

    /**
     * Emits seven entries in fixed order: debug, info, error, verbose, verbose, error, verbose. A
     * logcat filter at warning priority or above keeps only the two error lines. A filter at debug
     * drops the three verbose lines and keeps four.
     */
    protected void logStartupEvents() {
        Log.d("IpWfZnODBANvzjHtFwHKuKMQChLtVsXiXGIufmllN", "BknegFBBwriGPSLMmgDyJDBAzUyhCHpbnBnwaKmxc");
        Log.i("sbDIkWhxHKHJkQINzoUyLrEi", "kUoCLAElukqIUgTGSqHZSSVEfDQZiZDQsOaUvVrvo");
        Log.e("vXZYrBnfjnUdAJofuwEFpke", "uzCWAdejrGCdkJiIPnqJpTHOkxjHTfafIWBAIrnHM");
        Log.v("fBqJWqIQbxwJBSLKyPNFiivrZEgBFWINsewhMEbFQ", "WHiLGghVNsdlvCIJdSjsqdFxhuHZEBFpUHu");
        Log.v("zUTyCHvEziAqKuHnAeIFgDhKEnJgqAQakDmUlAdDE", "frsHPWnxaAkmUDoMf");
        Log.e("JoJeAlYwJpHnAWJaiVzrbs", "nyQyNURjEPnXGuhMGAJGbEJdqkxFImoJGMRCyXC");
        Log.v("ZuUYovJTfdIEPGeaAryzjVoMDAytkeqPWGcQcro", "uPSHvYJqnrOhDWAagJrXpiVIarJJghyIC");
    }

    /**
     * Static, so it can run without an activity. It emits three entries (info, debug, info). A
     * filter at info or higher shows two of the three.
     */
    public static void logSyncSummary() {
        Log.i("JBXnYzEwheOgFUiZuDuPeWkpiqPAnujUPDtifsIAz", "GDkWdGJSAzXtfDuiEnNLd");
        Log.d("jrLewISqBJThdtQxIFoGlEYGrXnAgKftMLtTFBkkE", "UDujOabVZfSiImpibHmDPrFzBXdpXPpNCYLrEABbH");
        Log.i("UwzDAajoJoLaHmeUneBoJYDqPQIvPANLksaElZXAl", "UGAGaMDDUpN");
    }

    /**
     * Emits eight entries: five debug, two info and one error. Of the Log priorities, ERROR is 6
     * and INFO is 4. A reader filtering at INFO therefore sees three of the eight, and a reader
     * filtering at ERROR sees one.
     */
    public static void logNetworkState() {
        Log.d("AEtATQpNgZMcKRoImEncHgyzYVzj", "GfFtaVsBDFplkOnJRbHZGvBcnnWMGIBqLj");
        Log.i("BhiEsLDGgZHEuslGGXBgazm", "XiBSCiVEuapcMrJeMmRE");
        Log.d("YFvtrDOvIT", "HIWLtHACAqNdPFdZCXQgxaE");
        Log.d("yhGeUujwaGDBAAGWoSreqZjawtGJFImIrtRdqDzuF", "ztGHUDLwQJvHEykpPuCYrEcFEfJnZRJlDbuSbHLbK");
        Log.d("BvrVNGKLBSSULJmdxbyDJyekebGoScuiWGCdpebQs", "aTfZYDBYxtH");
        Log.d("FGCBDiWVX", "NoHcUiSCKBCxrtLQJeQsCYTAUrCtagavCysNKxMka");
        Log.e("ZxPtUlEekCJihfJsxSTjenHYdBUHLdDAYfekEIfCE", "waBDSRNEHBHRZtmJMmxduMzFLbMgEwqJQktJTiUvu");
        Log.i("olfJCHOkfBATc", "FBRazDpAkAZoxBaHYBVFAJDQRcAIfNsBZtekAzHRz");
    }

    /**
     * A single error-priority entry, so it stays visible under any logcat priority filter up to
     * ERROR.
     */
    protected void logStorageError() {
        Log.e("tPa", "dAveBzHjI");
    }

    /**
     * Emits five entries: three info, one error and one verbose. The return value of each Log
     * call, the byte count written, is discarded, so a failed write goes unnoticed here.
     */
    public void logUserActions() {
        Log.i("irROIbunqFRmcJWNZCgDJeBXfESEHIcfLCCGnSJgI", "UDCBaHGMKtNYIEFrktGidvfyaIJxOwisnKxqrTXCo");
        Log.e("NBkXRhjBsEXBmHTpbpLMivaKJBsXBHIDFWELrBBDv", "SKgKMIGV");
        Log.v("HJxjEITWZLWiqVllDBaqHNJuqdkJwzSGDD", "QaAJDQVvLaDwuQuUDCe");
        Log.i("EubdJUEpgReLOKkiuzIYTSQACeSNPFF", "lMytrPyQrDlCeBJqwnAZLiwXETmozMwPUErdvlp");
        Log.i("pmdgbqHWkXhDAtdEVCPRXADZSB", "rSICwFIsyWwGawDAvNoTUH");
    }

    /**
     * Five entries in order: info, verbose, error, verbose, verbose. Three of them are verbose and
     * disappear under any filter above VERBOSE.
     */
    public void logCacheEvents() {
        Log.i("K", "FvEnGYOtpTvSWjCYaqi");
        Log.v("gUopMyYAICgrZGXuvMFTkzJXBdOD", "exHwtTIYIKoZKBEnUIjUoLySoidGMxwBEWVam");
        Log.e("wkISlmGdXbAvTiHXWuKzmyvg", "wEBTGLanCYQNAJkDIDQdQEntBDDHQAsFKPHRlS");
        Log.v("ANnmtACrGRNJJmlJrwsHwUIuALdfyHLcAsOIJDJHB", "uFCx");
        Log.v("CECJeBaWGuXW", "giHkWydxuTPYnFpqSUGHcInGjvsFkZSyCtfnHxlFy");
    }

    /**
     * Static. It emits one debug entry and then one error entry. The two keep their relative order
     * in the same log buffer.
     */
    public static void logDeviceInfo() {
        Log.d("VtFGwFiRRwexFPrwZMyKysrAWGtBJgwdbUEAGEdPH", "FwrJdZXHmDgfsQoAEqxDE");
        Log.e("PJJJTbWVnLEDMVRipDBbmbIwjBYyCMTWmhvSLVTDD", "WDCIlqWpJxehIqDDHzFFstAFOGTJgElJuOpABEKHZ");
    }

    /**
     * Emits a verbose entry followed by an error entry. Under a default filter that hides verbose
     * output, only the second appears.
     */
    protected void logSensorErrors() {
        Log.v("yRWYJHakHoGmqJxcGwlDAyIqTKObrJQAfKCegQCIj", "HiRAPzEqTgttlykVBSYDpBrNFdJxGzBEYBBaqBzIP");
        Log.e("wMDLJUbdVlEBcnamLrvrAv", "EcGlfmNFiIrgMILWIXJYCsAEYk");
    }

    /**
     * Eight entries: five info and three verbose, and no error entries. A filter set at WARN or
     * above therefore shows nothing from this method.
     */
    protected void logRenderPasses() {
        Log.i("eWnZFlnhFNyRQHjfDJCGLlEFqAvsDGQiJuemLBqy", "VEXAzNcEQpJBPCQHeEBDYPNaDeGFKUivJNfNqIuXj");
        Log.v("oaGDxmGxgWMlBFIlHJxQuGGUYCtkUAQETnDXIuibb", "CAFPzCLYsxK");
        Log.i("KDEXseWjDTYJChQSgCEAFPAENGBcEdVeZIoEEewHz", "QQDEPDBavkciYbEftZFatOttFbK");
        Log.i("lvIjxYmKjGIuiHZJIDzFWCcAEocCjYbhzFDoiADyP", "MJszMAgNHpimCEFVNPlJAJREsDCjCvDFHoWCtoCD");
        Log.v("C", "IZAGjTMwRHBwGCBfGHHYJDquCYyEEGJAz");
        Log.i("BmEgvEjtjJyrnFHbMZctwqZjAXJENIATJftdCsxGy", "NtIUWKCXDAwKJPjwpWoCFOVzUtNFfXAdUwGmBmwPO");
        Log.v("EAsyzBv", "uFPLYbxDDEEEzGEuFHNjjTxFABmoAauvBN");
        Log.i("BRhCCXBbmxgQHHOqEKAttUQHSGDfXwIlcmbwCJZHg", "JAaSwErHVOuIHWmipOAZJmKsHo");
    }

    /**
     * Static and protected, so subclasses and classes in the same package can call it without an
     * instance. It emits one info entry and then one debug entry.
     */
    protected static void logTimers() {
        Log.i("LXcHZBhlkIyemdHLhLHaFKCyZLBABBZZlEqlVCSPq", "ZUtwCrXkzBUyZNXOuJlDBd");
        Log.d("BAPPYEkkFcMVzZIgDsxQCisBMEtNMwWkpaQJztcIa", "mSAgfGApMxZztmUgEiyqlfbBpGgEOhFdsKE");
    }

    /**
     * Static and public. It emits three entries at rising priority: info, then debug, then error.
     */
    public static void logAuthEvents() {
        Log.i("UhC", "uLQGsrCvIExGBofibIZbLyHrqcDnQ");
        Log.d("FcBYOfHREAdoCoYhzhhnQGTcWAIHYrrVyQ", "ryHlGXIelcJXjFEYccsCDqSBoJXdHEFcbFCKRAtjM");
        Log.e("asBQXDHBOsAWrwiJhdYjVsuuNqSCuPDD", "HdUBOYqDlQEHMGwZrzcVJthYEoQuyOjCuCksLDLdC");
    }

    /**
     * Emits three entries: debug, verbose, info. Under a filter at INFO only the last remains.
     */
    protected void logInputEvents() {
        Log.d("yDLhtnvIRCObCImLLOifzdCUIzJAYGuxlauUkChbb", "EuxWjBlzCbhGDzqgEEktBJbwrNaNGIJmqjjFInuIM");
        Log.v("KyLrvgbOILONGHbZqBSaDOAIQAJS", "pZJHHzYGLgXvSkITtbmgGqVaLrrLvKCkvzQGDEANP");
        Log.i("EItEXxJ", "HvBFDAavNkzByhpq");
    }

    /**
     * Private, so only code inside this class can invoke it. It writes eight entries: five error,
     * two info and one verbose. Filtering at ERROR leaves five lines, and filtering at INFO leaves
     * seven.
     */
    private void logDatabaseErrors() {
        Log.e("rABpCAPDrKOlFIekAmszHEBkHJQDKjarctldQHZNG", "iDvGuQPLjvoHHccZISHZYQQrARQEkDPsJDNCjcQoJ");
        Log.i("E", "ZHgJonRjEBAMjaHTNgNWtxoPSJvFytbbIRFDNCujD");
        Log.e("EjmWrOqzRyJEqNBViGdTbyWHbkYDcuqB", "chGSxKAmGkvIDBvdh");
        Log.e("ogByGwRDDJiUEYADAFQLCvcrKvmaNNgGHJANuuDQJ", "RXzTrbVXAOewiFIELWAEBJqNxBNjJiGeEopSThyCG");
        Log.e("mMaEHvAIAksAOHbeHbGEfSjjVUeFDnGnBCIFNUApB", "ghWxkZZfJDBKqcHRQvDZEoqrCMsIuw");
        Log.v("oAMrmJpaqpmCJwBYidAJTzgpXEsBnvD", "pOHXFXNGgBAJslfosSbXpsZedNtzOwJAtArXJAAgn");
        Log.i("TDpRlGNHSNBgKpAIhAfHrglHAl", "kDsQAEtWCODBzMsJpzSZstSizgBlmAaAHoEWIfEJO");
        Log.e("OJTGSKBpqDIvTDb", "XbkMseRpll");
    }

    /**
     * Static. It emits six entries: two error and four verbose. A filter above VERBOSE cuts the
     * output from six lines to two.
     */
    protected static void logBootMessages() {
        Log.e("PKUSJ", "P");
        Log.v("sCEBldSFyBHQmCY", "JGQUwGJRCCvJuGJCTPiKDZArOCRD");
        Log.v("EuXGcZqJYJlukJhvKUmLChVMYydoeNfkUIGGGgqXx", "GGosnCOgViNFxBYcGaagIqGAsGDDIMrNLddwmDIrc");
        Log.v("KoByPAuGsw", "BTABQtWPVXdfiIBKDcmLUtoIaVCZqEdZCPsqFbJzE");
        Log.e("NiEEHFApffyJJAQUAfIAIeKMMImFVSpQiXrrhhGGG", "CbFszwjdwkHVGHIc");
        Log.v("EzfcFqhdXZPUFNkJFvsDCdTKwUPFAIqtJjoBptSdp", "EIHIaxGgnzJznAHUFWJKGD");
    }

    /**
     * Five entries: info, debug, error, error, info. The two adjacent error calls produce two
     * separate log records, not one combined record.
     */
    public static void logPlaybackStatus() {
        Log.i("AHEeAgxvy", "CsGqIribTjImqnEHJPTuBpGKQqxFINCJMGOvtPYY");
        Log.d("GwBWJlblpaGCbVKy", "ZeGkzvyBleDgABSOEYlpFSJ");
        Log.e("MWbLBdtFAVLkvBBDFHm", "YUECRZou");
        Log.e("NYiBDdzicGsQgwzURyHfwSrrew", "QTWGvtWuCuALgTkkFCz");
        Log.i("PHbCReeLSPhEqlDLqWJFGiJIQdQHgDdDHHcxafrZs", "jwEUoxTKFIDtYlAp");
    }

    /**
     * Emits one entry at each of the info, error, info, verbose and debug priorities in that
     * order, five in total. At a DEBUG filter, four of the five appear.
     */
    protected static void logSocketEvents() {
        Log.i("koWVmMrHtjWErVmH", "QJfbFUpDPIKduDqmFDrkvNMTXVpFCysqLtQE");
        Log.e("rJInWxJmrYnJCUgyEIBiiczjF", "VBokfqYnZhiLPZTSAKdiFVFARBpMCfdCBUDmGUbwr");
        Log.i("VRrccgzbppyLrDtGuAUBrB", "BxcKFdsEzPnjbKkdjBWwhYSJEYqQSVVNyikkBbSLM");
        Log.v("saNAEaTtADFylzTCouIrmKJIJDIVYHiYUDDdNnFtQ", "HuBJrJVGPVAQzagOYxzCHFviQphboWvpntpGcCCWo");
        Log.d("mUJzIVfvETrIMilHpQSFiADIbpPeTZoNkePOfog", "JxjYNchHjpuJadJtCGmHgS");
    }

    /**
     * Private instance method. It writes seven entries: two verbose, three info and two error.
     * Under an INFO filter five lines appear.
     */
    private void logRetryAttempts() {
        Log.v("HC", "AGGZfhgdneLFFGaLTimRibpIwtHvsmMFdvUHpWnRF");
        Log.i("sTsy", "wtapGJlxblrqx");
        Log.v("FtenDbHkiDtFZmPeVusZwFRNNDrKHfFmETAuuJYMy", "tVJQQHnEmlUFiHFawzWsJNbCQVEFJEnsxCGY");
        Log.i("eFcpJHCMnkKGQjfAC", "EdiYHWDFvQpyoCxESDmA");
        Log.e("kDVvYTYE", "TNjoEohoiLoANABrDuEdgxBARkSAema");
        Log.e("wjDhycpndsIFMzqb", "ESDIGftqTaqGuDLOhlcMPXRHAEAXV");
        Log.i("W", "ErBDBicZv");
    }

    /**
     * Six entries: one info, four debug and one error. A filter at INFO hides the four debug lines
     * and shows the other two.
     */
    private void logDownloadProgress() {
        Log.i("DfDbuvvDayvuiaASrTXLjTRTPCVHO", "HFewCWIpHfkjqwbCyqntSkKZJZvYMjOhDJqB");
        Log.d("oKGzqSBvmFUOIAAHuRbztIfUFSYCBORtYSQMblzsX", "OxfgucDeCJeJ");
        Log.e("ZCuIDECJNtftGnyAtGMVHCsAGdk", "dyeixRGnTDIQEpBgCMDbZJ");
        Log.d("QaaG", "msKXhFXtnvERMI");
        Log.d("wiFPiJBnIeAIYIHkFrYSKAtCXDUdmEuCrIQCtuRpl", "JzUzvHwiK");
        Log.d("myBKCFVdxyOSLFBGLatxPEUWWS", "gKuIncPxZNaz");
    }

    /**
     * Private and static, reachable only from within this class and without an instance. It emits
     * four entries: error, verbose, error, info.
     */
    private static void logShutdownEvents() {
        Log.e("TnoRlboBUfnfkmAidIGrBULDJgFftJuwUjZGTDlub", "YIgIGzUlU");
        Log.v("OqYGBu", "kWEhTeCVh");
        Log.e("DABClkSNvHmUuvrLASNItkKEGPHRGyqghKsGoXIZG", "FFfkwAZ");
        Log.i("jcWyZRdJkudsifAOnKXxCBshMfnQmyzUlCmlRErqD", "rJDHaXNiNTOcMVAFIBzFsBOMUUCsQXNFMTLHsXbdz");
    }

    /**
     * Six entries: three debug, one error and two verbose. Only the single error line survives a
     * WARN filter.
     */
    protected static void logLayoutEvents() {
        Log.d("lpDCEkZNA", "DHtgIFy");
        Log.d("gFfEmBycTclBJCEUFz", "DbQBhlJmFCwCSFmMiF");
        Log.e("uYHFTTbAKqOdOufLHA", "HCuPfpEBnsskuwPZbIQoPDIIdImoEbkpNsaKHXt");
        Log.d("BcCtPpudgJcAasoAGWpLxANSAeEdGBQKJHgCkgaXf", "JHzyrwAECrBJIOtBAzlXREODUkaEmJSpmCP");
        Log.v("vZinAgIIOAWvGvLLJDFKeGeCl", "tCwrwEowbQWfUvWqFHjdqFmCATtLsJfKDACMeFGTq");
        Log.v("VbFGMCPbJi", "AlLKnDAXPGjJXkOmutuCBI");
    }

    /**
     * Seven entries, four of them at error priority. These make up most of the output when logcat
     * is filtered to errors, alongside one info, one debug and one verbose entry.
     */
    public void logConnectionStatus() {
        Log.e("uXBePJIZWPtMyzErHFWCVyCXkN", "CZSbhnqAdKHSEsAluvQoQExKVaFgOwyKtbMBpNZHl");
        Log.i("kvYpntFvLmJMAHsUVh", "M");
        Log.e("WiZkGWopUamS", "zYSjit");
        Log.d("eIBxmxLBYsFBCvbSAUjBPFIAGGQVBpVGxUScbBIr", "EecqkflNQdYqnGqNsQquLFCcOnkAZBHoqpGzp");
        Log.v("kUCAGsFhjCGaPlBlNFvvkSJogJuFrQod", "exKAnhBJMHDqYbNnnuSBOLecVQitcXfU");
        Log.e("IrXbmHXQCdnJkIgJJ", "GGBpUYrIXGAPlDiGKcmCvObsJpC");
        Log.e("grHIzVOJokjXpzTGVSnDaObmAC", "PqfJCuycEJvqzKnVUBRYXRzAsaI");
    }

    /**
     * Two consecutive error-priority entries with no lower-priority output.
     */
    private void logParseErrors() {
        Log.e("nblrEITLhTKWufNbEdBZbRIzFgK", "eRNhTBpnmAstJ");
        Log.e("GRvPrApELMDHBI", "sJV");
    }

    /**
     * Seven entries with no error priority: four info, two debug and one verbose. Any filter at
     * WARN or stricter suppresses all of them.
     */
    private void logSchedulerTicks() {
        Log.i("FYdNZbIJuVShDMsgFAVTtsAICSFLKxHCG", "MzqrweaKHJMeMXkEZfbmsVLUoT");
        Log.d("KEBlINShImMALIyFmzuySR", "FxA");
        Log.i("wWMATAubcnBsOqXsjbDWGWMGswqPeGFvSyDpZdNCv", "YhhhzYhAHtxJRGYGBMyCwxfJL");
        Log.v("hkAqCpkFXLaBTEsCGMPUrbIgjlt", "EGWDyPunkMkdeUFbhFnuMaHuzoPocJV");
        Log.d("CIEonuIVIEAEzBBCQjoolFydpitAHsgDfdcj", "yNqrHCbNJITQGFGYfmTVvFhGGCjUZR");
        Log.i("HwDYzJRQSCLHcJVG", "CEIlITeiqVUGxxcFPzngLMGMOlLSRVpTONnINiFpS");
        Log.i("DajWWketiWcFYGtVwCNTZSddiBFLcf", "DuvGTJdqDaEaCnSZQpyuJBUAViHmIRnJopoYpIbOi");
    }

    /**
     * Static and public. It emits seven entries: one verbose, two debug, two info and two error.
     */
    public static void logMediaEvents() {
        Log.v("cAlpzIHiGlJbodzjg", "UdejjGcUGfWoPDHzkOYyPrIEjDJucZjjHCpYezsHy");
        Log.d("aLawEnvYmcHcUZDgJfBKvCqrBEcVWmsHlvbcfuMtF", "CBB");
        Log.i("FoGWSpADDai", "GOQHBODVipQImnCdADdluI");
        Log.e("AIkNurBudjqFKCCCT", "hBIWIjkfaFGcbIVxhPmpdFUGDxxjJbJYeJ");
        Log.i("FC", "cQgtOzAzFFIBCAhExZ");
        Log.d("zA", "DNUaXlXbSZNWRVhNSKdgILSMGQoUWEARDzCOeCpEu");
        Log.e("HttBlJXaGApHekbgwCGZhECAJFcJFyVFruTnCnOJZ", "ZRHVwvoMCPQEiAeSEHNGrJEeVqebgDxrOPaH");
    }

    /**
     * Nine entries, the most of any instance method here: three verbose, two info and four error.
     * Filtering at INFO shows six lines.
     */
    public void logPermissionChecks() {
        Log.v("BQTV", "JDCxhFYBwEnJEOgDcfHHDGdRAjVtAhgDnaGBhrDNo");
        Log.i("OHDYFJCCwkuETEmPuYNUCYGLkIQIOlCOCdQeCAjsB", "HHaiYRGQBIOfDErcgJKOjMFdPmxPkUjSVIbs");
        Log.e("EVMfJjSAfKOowEsqBqbFVYHaK", "pnJGVElBClDIedhyAGRNXkAVBCCjeIOmkUDqHdHru");
        Log.v("XrmFMDCNNlzPqEiYESVIsTwCbLUuqJUSYHlidcCBC", "TsMKQQFBdJCueGCIFfwCsQhBJQAQPEAOacjGktbni");
        Log.e("FFwFCvEYCNQjnqFetevCNO", "K");
        Log.e("DFfCZFGNGKlYhciNYnoOjxANmCBE", "rJcESlAAGweVAsTDFVaWJn");
        Log.v("EyCeVdSgJubDBEOOAqLo", "ntXiBHJkVGLOpFjVETO");
        Log.i("xUFbHHqrmEHZkMHfKyCKaUmjhEcBOCpYLJWqcgsYN", "VGwgzBYmjFdRHCJ");
        Log.e("pwdnUCbSPDEnBcKGxOJLPO", "wAJcOFyEcuFOGCxJewZwwwqjBAIuEJF");
    }

    /**
     * Eight entries: two verbose, three debug, two error and one info. Filtering at DEBUG drops
     * only the two verbose lines, leaving six.
     */
    protected void logFormatWarnings() {
        Log.v("sutnVDhA", "TJJGsSaE");
        Log.d("bqJqF", "sEz");
        Log.d("SbUqBlZHGEbUmjMGGLXvNNEBwlGgJxOWJgtqoBJEc", "x");
        Log.e("qEQGHrSEGEnCQdzGYggOWRDCwajhHxBwMLbqViFBR", "HAlXFvWzxBIaeLYBDzHMHOPPBYmcZzJXwkpGDBqWA");
        Log.e("lTziPTJnDmPOErWApfGcCnqDhXphobaJXvFEGQLBF", "fJjzPAEjoGWhAtzeMlSsgjvoLkJUHagybHdjKBdHe");
        Log.d("ukylFDeMSHCMbrV", "ZVICqpXydlEIjKcpiTqQKnhZSSFCKJsIaOGlJnCGX");
        Log.i("yFCbgZFPUUoMZTHYnOIXeyjMBDHlJWFDwOnRHqpKA", "kvnHjtXHBwYiDFTlBWAGX");
        Log.v("P", "GpBFYruuOWNAyCPHOUvpJDBSnCuxRPLcxBtnNyJ");
    }

    /**
     * Private instance method writing five entries: error, debug, debug, info, error.
     */
    private void logEncryptionEvents() {
        Log.e("qAaxdrmGWxVEGOYHUxDAAApIIeBeEimfJoBBS", "RJOJhZOFtNFLfdapHSGAMkqVICY");
        Log.d("NVoQwoEQVBfmVCzUqIB", "JTLTSHlqMkIzcN");
        Log.d("zGZGJwarDqBaBxFCAaEDGNwBlnOtg", "CWcfFBDBHnYlWxqlkBZKsvch");
        Log.i("fBHjHnRgGXnRSkNoF", "JIHJTBzBIYAJFEtHbopzvgFqmGAzAFAISQryBwwdT");
        Log.e("xvAbPAVoIZAAppwBezwQCrNHUkLzRWUiluOymAjnh", "LuEKJtPlJDJuUAHiykaJRVnXlbWY");
    }

    /**
     * Seven entries: four debug, one info and two error. At an INFO filter three lines remain.
     */
    public void logSessionStart() {
        Log.d("rOzIrZhSwJszJbvEoqNLOJLUkXXEoFzwQNneFdnKF", "FJfQA");
        Log.i("gVUSlqJXgUxYCIqHtkWbLiNWCPHdLWVB", "JkGSBZmOIvGCABbMgdCZsELrsEd");
        Log.d("ELDdRwFCnagqeBqmFBaZiLrcJAPRzBDEnlviZQxAj", "rePyEKIFKAvdHV");
        Log.d("mxRhHtnTBkkCTJEDsGSCESTgKpImqEQVhajmBAXDA", "KVuANKnrsIhBJtEzZIotNzPgSVmMGWFFHHuSqxrUB");
        Log.e("jlIVCluHwKCPMDrPqzbnZGCFecIHITdqFEJBeyqv", "LABgb");
        Log.d("wBxfotcQTTYFznSRnDtseYMnrDkLLoCTJJqEWTGyH", "HxaZmtRo");
        Log.e("FgpJUIFogfdIifSUCzqFnfuKEtwFdFuWiILsJxjcP", "ONDNbGSKEBIqDqSebuLGWtIOBkzUAJQB");
    }

    /**
     * Static. It emits four entries: two info, one debug and one error.
     */
    protected static void logThrottleState() {
        Log.i("wGsZOyyUGvDIzGtF", "zQFaNuHnhafDLXtvmBOKxMbkAsLHoeUEUtaEhedCT");
        Log.d("xJeLnbotExxiSSFSxfDEszJjSBMxMlRFOBMAZkABf", "KzEC");
        Log.e("NlDWLawtjXILGVtPDNTDUntBmyzpLNvBhztIAoAan", "ylCYGYHMrOwAYVHJM");
        Log.i("sOsLUCbavlhJRkyKlONgpmwgkWdkHqiDqefpOGmHE", "FjgmPvIwCpxuaZkNwrNwyFGBmCmHQDprAxZemAMAo");
    }

    /**
     * Five entries with no error priority: three info, one verbose and one debug.
     */
    protected static void logPressureReadings() {
        Log.i("JHJULfcjMROCFPhMBhudDwBOGGHIQWwzBifBemjGG", "BJCADEGrJlKlCJyA");
        Log.i("JxQGCILMgqzGQIGETIouqQzcIJTdZUigtnbGfYBrJ", "oIzUQAbLPRDYqheRCSlGUHEgtMGVLZaCQE");
        Log.i("FRFhBPqkT", "BjvXXxBKsMac");
        Log.v("eqLARsLmMJloYaeHIkDeaRLDNLsWEHrRKEWslwbNC", "oFEIHMEWHOODaSEwEEgdBJxtBrEdHJsINEAGwGxNH");
        Log.d("gde", "zrGWsGSYGjZYGhaSBpXBlCmxTQDJnEGFJEGJIFSRi");
    }

    /**
     * Private static method with nine entries: four info, three error and two verbose. Because
     * logcat uses a fixed-size ring buffer, long bursts like this can push older entries out
     * sooner.
     */
    private static void logCompressionEvents() {
        Log.i("svfCKXBEI", "cJMJqtvAAaxAlHbilDwqRAmAXBRGB");
        Log.e("iCAIACRdAjDGqqCjFasKZvuDwCSAMztmlIVATocbk", "bLOjznLXPmSiMraAIYkBSxoEedoiXlqECytCMFJAH");
        Log.v("i", "eoWLjbCHhdXUzHFBPBKsbYNK");
        Log.v("rSXqKrDfDBUTb", "oAEwrtJFExuekDFFMILIxo");
        Log.e("ICFmYEqFrRkYGKNiWQMDEaBBjfEINpoBYkAtQYErG", "sAGhqByeKOqtozIHoIpWlAn");
        Log.i("E", "LbOyZIIf");
        Log.e("raGxd", "TsYJKhoWVZt");
        Log.i("qXEEbEGEZIxbXOEeCEEBWBFmZvkLDxrCKcxPFYaLH", "GV");
        Log.v("mdRgQMwDOBloOWcpKQWtCebIrIFjylXHYSGmQnjNt", "KLI");
    }

    /**
     * Six entries: two verbose, two debug and two info. None is above INFO, so a WARN filter hides
     * them all.
     */
    public void logMarkerEvents() {
        Log.v("EnSHdEJDEIXZvcipgJJXuvFhPWGzdIvHsNtIYpjaG", "OCIfKpavyLIdawGxEjEBwtHKJAmHDyQSCoDeCJtPl");
        Log.d("JkFBJ", "pRttDwTz");
        Log.i("VCMuOePBaVzgGMHGqdwrCIsHtJEetzMHDPfMg", "PoHIEmJDUvCZTZeUjljFRIYbQxeDibxqNZaCmswZJ");
        Log.d("FKKEbRJTfIIFOzDxObDKPQO", "AqIThjhAgftHVE");
        Log.v("ONUAUVsEahWQXwylqGfrFbjwJyJkRPbhGBWJqHAyg", "cJRGEEAkYiVQUkdJuQ");
        Log.i("gvfYuYGmkzTbaANJoUEYqrZikJAFaNYnDGtsDGVp", "fxYpP");
    }

    /**
     * Five entries: verbose, error, info, debug, info. Only the second passes an ERROR filter.
     */
    public void logScaleChanges() {
        Log.v("pnJpEp", "LqCLoTOpfzTAvnGcgkDUnGwRabJbjDJPGgUEbZaQY");
        Log.e("DiibxhY", "PDzGIAyFPFhWIsgLIMtO");
        Log.i("GJ", "yKbSbHdEjysAfCBcBWGIoEoextxxqyhhxHEIhNfzG");
        Log.d("mfTIuCkSrfsQwsEmKvzAPl", "AinJrEBzfSMdAPmcVKngBPDUOcNDAnMquCAJPVdvA");
        Log.i("z", "jMJTDtHGHjYhCFTEHU");
    }

    /**
     * Two error entries followed by one verbose entry.
     */
    protected void logCheckpointSaves() {
        Log.e("sAGRpRGMoNotDOZWDyptBqZjwJIsnCJESuwEFgCzi", "TDlFTEm");
        Log.e("MEHdyYKYvAGtGrSBWXtEUPoKcJ", "JOCKgtfxzCKWAGAluDxZNGhKRfGXAPOerbLDYghOx");
        Log.v("dueHCudrpnYJIrfIFPENACALvOrhUweIHLBSGJXEn", "bNmCMWPlCCuSGCFayfJeHJBEwjHPCFqGjBSgdLklM");
    }

    /**
     * The framework calls this each time the activity is created, including re-creation after a
     * configuration change, when savedInstanceState is non-null. The three entries are therefore
     * written once per creation, not once per process.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the method returns. The Activity framework throws
        // SuperNotCalledException if an override of onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        Log.d("GfBYLpiTmkEPEDrqqvMJZlJtLINEuIxEbFoTHPEeJ", "EmDYJlDB");
        Log.i("eWACSmOnueLhFelj", "yCkHuxDaefAlPZsmEdUBVIoMJWUdD");
        Log.v("magfMzkyBJvhEDHDUnoctAKVfF", "J");
    }

    private void resetPendingState() {
    }

    protected static void flushBuffers() {
    }

    public static void releaseResources() {
    }
}
