/*
 * Writes fixed diagnostic entries to the Android system log. Each method issues a hard-coded
 * sequence of Log.v, Log.d, Log.i or Log.e calls with literal tag and message strings and returns
 * nothing. The methods take no arguments, do not call one another and read no fields. Any of them
 * can therefore be called in any order and any number of times, and each call repeats exactly the
 * same output. Three empty hooks close the class.
 */
package app.diagnostics2;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields are shared by every instance and by the static methods. With no initializers
     * they start at Java defaults: false for booleans and 0 for numeric types. Nothing in this
     * class assigns or reads them, so flags such as debugEnabled, loggingEnabled or
     * samplingEnabled have no effect on whether the methods below write.
     */
    public static boolean debugEnabled;
    protected static float sampleRate;
    private static double averageLatency;
    private static float flushThreshold;
    protected static boolean samplingEnabled;
    public static byte logLevelCode;
    private static int sessionCounter;
    protected static byte bufferPriority;
    private static float retryBackoff;
    protected static boolean loggingEnabled;
    protected static long lastFlushTime;
    protected static short maxEntrySize;
    /**
     * Instance fields belong to each object separately and also start at defaults: 0 for numbers,
     * false for booleans and the null character for tagSeparator. None of the logging methods
     * consults them.
     */
    public int entryCount;
    private double errorWeight;
    private byte channelMask;
    protected double errorRatio;
    private boolean verboseEnabled;
    protected boolean infoEnabled;
    public boolean compactOutput;
    protected boolean traceActive;
    protected boolean remoteSinkEnabled;
    private char tagSeparator;
    private double jitterRatio;
    protected long traceId;
    private double warnWeight;
    protected double latencyWeight;

    /**
     * Emits six entries: two verbose, two info and two debug, interleaved in the fixed order
     * shown. Logcat filters by priority, so a view set to info or higher shows only the two Log.i
     * lines from this method.
     */
    protected void logSessionStart() {
        Log.v("bSgA", "ZVdvHdpCdpkkFtDHENeTKLaFfPIrfxQAuJTVBDb");
        Log.i("XRXjXvzGDAHGkoTRwLIOqcZAIiMCQqoixZ", "DSOHCevrHZsnKAaIaHnDEAkrdhbYMxMRxbVwzje");
        Log.v("E", "HTTsPxnt");
        Log.i("VeqzBJJGVKI", "BGlNDIljJKrsuDWJUJZpJnRboYMDkOPimVGLJmSwd");
        Log.d("QeWzTtPDIaEEAOdXrGwkdDGjtgFJdIxEZqTaHcTFe", "wttJVvuBBawEnODpAIzoMGXwAeyvBBXEOUB");
        Log.d("uPOHDRiIUZotteCHCHYGInELLskfIUjYGRzSFbjza", "YAEuumbJlYjyEjIhOmBLlDhxEZkdRNPxwIAAkHHpx");
    }

    /**
     * Writes six entries, four debug and two verbose, with no info or error. The whole batch
     * disappears from any logcat view filtered at info or above.
     */
    private void logTraceBatch() {
        Log.d("VUDxGEnkDOr", "vAISGjL");
        Log.v("Ei", "CJBcRTixJAcfmEuIWDIjLDFbIEJRLjHLFBnAEESwi");
        Log.d("bIaMzAzgYaUKhRULJfCqrQKJIXOPXzdonqSDxVUcY", "hPWccNnMTsEspWLytAXwLIBYwFBgB");
        Log.d("woyRLbEBHUFFQjQCoZZelCiDulbX", "uTDPIjEIgzrFxurCZwjICTSteddpJEoPJXPBQTDBc");
        Log.v("iOJjtXdwOA", "wEAraPUbqugZYQDtqBEHyIAnLrY");
        Log.d("THwZ", "xISeaJwBrNBtqTGGNleCJHJHmJzWDGNpJjbGpJyG");
    }

    /**
     * Writes eight entries. The three Log.e calls run back to back in the middle, with verbose and
     * debug lines before them and info and debug lines after. Calls from one thread reach the log
     * in this order, so the errors appear grouped together.
     */
    private void logErrorBurst() {
        Log.v("joSzbyBvmaBtwURgAvUtJmmDFqIMvtIPHFEpBKJJ", "DvTCViKKHMvEnNPPlJbjbahhGqfQFGFqWffEHXlrJ");
        Log.d("BlLcSmIAqHJaAzWbErJkDsMIrEQOjauwzXHFBBUdr", "DggVNFvwEvFEAUJAoxNWNhRfZpfcVuBKBNhiCIJXD");
        Log.e("uvEqfgbhVysrxzyLxIMXXFhXlaTEVuLuIzPXDhumg", "gTACeXFTtXAreFCkJRiUGChehEiDkIiGuyoUlrezH");
        Log.e("iSAnFWEZdJyCIHAB", "PAJBYpHGkXXIKxxmEBNMcEuDPJlCOYIXDCCCojnYn");
        Log.e("GANiFBUQAnJzydEid", "GlJIWBuujYVCkjUCGUzjHwXocASxDfEaaZwDFpLGI");
        Log.i("klHxyd", "JenDzEgSfOvtujyMCaAsMWlcrFoEjOGa");
        Log.i("XHTJYxAzBvUiXDBbTDta", "HdKhcEiYLTxA");
        Log.d("RyCAWD", "SMpvtEJOBWIjotkDCxdLWBMmZMXOxmNGBegzznswP");
    }

    /**
     * The smallest trace in the class: one debug entry followed by one verbose entry.
     */
    private void logShortTrace() {
        Log.d("YHlWvAkTwI", "HIgzaJuIZYSqSyDgcWQEgRibcLsdsCCJJbOChtAzJ");
        Log.v("qh", "fUdtbmyUCNqJfwkEJlAPJGmSsKBuPsx");
    }

    /**
     * Writes a verbose entry, then an error entry. Only the error line survives a logcat filter
     * set at warn or above.
     */
    public void logVerboseError() {
        Log.v("aIHEAJENBNFdFoTzpZfDmrunIBpAHpHMNFlyZsFhS", "tHVjnxRDGBZkEIBMGXuwFBHWHBQzBcun");
        Log.e("tqhQCKBkiTVAHVBHDMEGglrHXkTZADFJiOQSsaAdJ", "hCBlHGcEgbyJAwqrjyNCHUxuAtUbDsIzaApdj");
    }

    /**
     * Writes seven entries and opens with an error. The first line of the group is therefore
     * always its highest-priority one, followed by verbose, info and a second error.
     */
    protected void logMixedLevels() {
        Log.e("iKu", "bFAGpFBDJJDqloFvOKl");
        Log.v("pugcIgQzcLOIHwCDwGYDZhUtaCfwyQmSLEzJdGJXf", "QJlWEFHvAnaarfIkIqEoCvTotTIknGpSlZRad");
        Log.i("gdBBCpwvHtrTiaJHdSXvJECqLWFGHHihIuzkRgMuw", "D");
        Log.i("LnxuDXGueYTaHBDmJQrhYpbiDtJTbWKDGkXIzGtox", "AHFAfCLuuCeXYKJaIAFCJiS");
        Log.e("vBRDVCfVDhlAGcFNFBuGOJBiiGDBiVfGyEqMuFZUm", "MkYiEGiRqivJEGZKLyIAoxIilXTBZeUjpQFVpusJF");
        Log.v("EhyAofFMfn", "YpGHBpKRyiNyBmFlgYCbuYDWpHkPgpxHGBtPCIlkF");
        Log.v("hdgdPCCxz", "pGMEgZCKSXEhrIdFOfCCtoVIgOOvjItUi");
    }

    /**
     * Writes eight entries that mix all four priorities used in this class. The two errors sit
     * third and sixth, and half of the calls are verbose.
     */
    protected void logRemoteSinkState() {
        Log.d("qNPCPSYjBDLcNXJHbGpeHoxDHITbGxHEdArJEzXuo", "uueLMZCUJlofeYLlTGwuDBNoaubZhoDihtvMrAWgv");
        Log.v("xTuoABhTnF", "ARKAGakiTzjDOEEwe");
        Log.e("LQCusBREIaCWBUIZDirIYnFMskXZfIyCDxcvD", "CDc");
        Log.v("CrAefBVurENgow", "lgIAYwdGjuHCrqGhZbGQJFdYwQnaYLCnxPMROOuJu");
        Log.i("sDlpwgYyEocIWlpJyCUyINHuaJCKm", "wavgm");
        Log.e("FHAvKNiaCgVDngplfkcHEGzUHXFCE", "IqOWfFfHrZ");
        Log.v("FUXDebgD", "JDhYwngRxFqzlqVxUSfBICBDFHWodGDqldDNKblFD");
        Log.v("CIALqLL", "bFgkgDE");
    }

    /**
     * Writes eight entries, three of them at error priority. The sequence ends on an error, so the
     * last line it leaves in the log is always an error.
     */
    private void logSessionCounters() {
        Log.i("Mz", "n");
        Log.v("oNfmyGHFAaOsJTNyOBy", "qafsD");
        Log.e("fCPJCqeEwHwEeQxkdbMdAGeJuKCoKGpbcTWQe", "ShgKEBCOH");
        Log.v("MIxjEGQcw", "LDwXDSDMdqJgPfTZjpfhnvpwbwSenGAXawPgWkOKV");
        Log.e("YE", "FYHIloGvCrGOFatzbrtypznDFQZsSnZjLhFYiNXDC");
        Log.i("vmVioGDGVDybVUSUMMiZVsCn", "jMHlSSiFBNAsbyipFtVDVFARPdexELHxBMdrdokIK");
        Log.i("NdOeDPTLDEIJhcLtjkPAwBAQk", "iQnLwHufvEwgMWukKxECnHqSXkBoeBDEkCL");
        Log.e("HZbieDuIHlVGyVFsAHaTvdLyEfFfCIPEafekCNAA", "tBCEaLfChxREUBIvFeRHhHpTvDWGJHkuaOEnvecTE");
    }

    /**
     * Static, so callers reach it through the class without creating an instance. It writes two
     * entries, both at info priority.
     */
    public static void logInfoPair() {
        Log.i("jkfEAyqnrdkp", "uFIFAC");
        Log.i("dyDyjEQkBvyeZZzHCLqNNxeqjdzbfjpABIhiHMftS", "jmgODdxDgnfhJGAPGsfDlBrmF");
    }

    /**
     * Writes one verbose, one error and one info entry, in that order.
     */
    private void logJitterStats() {
        Log.v("xPCHdEzsbYHRetrxUbFX", "CfpUwdaOBIUNBCClhxTiaxnGQM");
        Log.e("uHlJJEHWOvGOVQDPRuvnAgSSMArWeDIRuUJfMDscM", "BqPKGRBwMXKwmFyoMJARSTboRsLFIUDFguRFHTTrB");
        Log.i("gxWwikCEQBbSHDJrwNwVIdKeoiXTeiIYMdD", "gXcQuKekjEFqCpHWJxgJFghXnlpI");
    }

    /**
     * Writes a single error-priority entry and nothing else.
     */
    protected void logSingleError() {
        Log.e("xPYEwJqFPTz", "wPIMWBeIClCpVIbkneEAgWgshRTCVzGBdolwqPPBG");
    }

    /**
     * Writes six entries: an error first, then info, verbose, info and two debug lines.
     */
    protected void logSamplingState() {
        Log.e("SiBXTZcBTeITUCHFUGYBeJ", "ZdkljvChCrFJCYQThJXLfQncNHlTHSaCLXWsttpDn");
        Log.i("PcGHzQLeHRYvEzPrEBKgjCvHABegOyBhpXLXmNhOD", "LknEuYHHBlzvSANoTyHaAjbpRbwAEJCAPhZoYJKZX");
        Log.v("YfIaZdzhExOWyD", "ANGQiKduEIDANPzqvTdRsLtIdGNTqgCBYUCijFBXS");
        Log.i("zmVXHKdHoWQFpEXAZawEfgvpeiUUACdGNAfQBtdTA", "ANDM");
        Log.d("VBaSBGeGqCurpvUaJFhiTvjnEaHCXJobBBvqcvFFV", "SFIGLCqKqbrBzwAAHYDUMjJCmwJIPeuvmqwarLXtw");
        Log.d("ZGXEMWkyVFFTZtaSDegCRXJgvutc", "iTsH");
    }

    /**
     * Writes five entries: two verbose, two info, and a final error.
     */
    public void logBufferState() {
        Log.v("as", "GHIIuGwwGhAFiJeKFaBXddgrqIHZEkjxUFdZ");
        Log.v("MbGxQUDbLvAqPAEuyzOHMyFjQrMmNTXltHDJqJzFu", "xpnPbAJAEFEYRObdsBlwXZEKA");
        Log.i("D", "DTuXLTFovDtoeoDGlEMCjXnZBRsLqTKnInuYxBSHF");
        Log.i("CGHtoEyAMFWdlaBZgh", "EMsjTdlCowZpxDFWEgfSLAbmIsgktFxAQQsgKVsDz");
        Log.e("FdvubXvoJhBDcBGnjTBhHPQGyaDPmrvtiGpw", "M");
    }

    /**
     * Static and the longest sequence in the class at nine calls. It opens and closes with debug
     * entries and places three errors between them, together with one info and three verbose
     * lines.
     */
    public static void logFullReport() {
        Log.d("oEx", "SMYVGhOcGJGHAIXEDNdkBFeisxKOoKqkOEoAgBuDB");
        Log.v("iBpxUycGaqYWuevQVnOC", "nIcWb");
        Log.e("kuHGYlLVNExNJsxlyyxeAurFB", "ABqlkHRImIfDMvBiAfAZOzB");
        Log.e("BvgUz", "jViKyAJeQuTJyPDmEUCFxLZXvBNCIjE");
        Log.i("qBGNwjYChCSkjFEnsFfEUcIehBqUbiKBRDheSwOnt", "HEnAfFkVGZACChIGprmJeDvejJZgRFLNHFuorpUMJ");
        Log.v("TvdEzGfcBQdEyeHlwu", "gzeqyWJFGpIGeQHyACkXs");
        Log.v("gAolUk", "JQFVXCavAbqCxTNNQOVIW");
        Log.e("Lo", "HoHcADcClKDHzwisOaQDD");
        Log.d("vCubyBcKSsnlpaLNhAAmQhaFAUdYBkogCZC", "ECxXpJXbLJHWGZTohBJgGibGJAsXlbPJMDHCWSHVp");
    }

    /**
     * Writes two consecutive error entries with no lower-priority lines around them.
     */
    protected void logFlushErrors() {
        Log.e("iBklJmtGJUJHEIGijBYyACcWJEZKfiBIix", "MHXNqsAmJANrFmfzhJqBEEtqwmjGNSmGRrrvopZoA");
        Log.e("rJnHbLCWuibbfRkRIzqPIoeEDFDDaV", "EsS");
    }

    /**
     * Has the same shape as the method above it, two error entries in a row; only the literal tags
     * and messages differ.
     */
    protected void logRetryErrors() {
        Log.e("YFdEXdmxmcAAI", "AnUlXHCIabSPDtwgAwXsttVU");
        Log.e("LfPe", "ZeTICJjFgPcvhoqxILoo");
    }

    /**
     * Private and static, so it can be called only from inside this class and needs no instance.
     * It writes one error entry.
     */
    private static void logChannelError() {
        Log.e("JlBHbHBFzQ", "wOCDrCNkCRoFFoqDIYgIJyxJJvlXDHHobQhBrHYQw");
    }

    /**
     * Writes seven entries. One error comes third, and the other six are debug, verbose and info
     * lines.
     */
    protected void logEntrySizes() {
        Log.d("tQuvCItAjDcFEoCAnmCeBwCESyQIZBDcBL", "ahNFrivCuMUUBdoHDRbGHmAkWzCQYGGEXYEmJrIHB");
        Log.v("dJvicP", "BHaGKBgwJGrNDbYHJEEOqLgGGHgxPmdKBgOR");
        Log.e("YIdcKHIXDBFAGvDpHhsNOvJxCZGMhIRLRUlAlhGXi", "WJyHeNrGqkTfhMEKOkWjGXtgYTZIXTRRMkANsZIxC");
        Log.i("BUuYtZXIlfCwAbUZnWjDaKFbvFxBRBynyhXDNeqIr", "RypTbNoFvDHmspAIAesr");
        Log.v("MAldBybbCKdEbEDaOamDCgxRJJpJgJXHJuRyscMGE", "FdRZdAWJkhIXVeqhmAePlBBXsF");
        Log.i("g", "lrEIVHRMkWiFHLPPsElTIyD");
        Log.i("hcCZRZWVfRiwciECMuWQLhJSijocIMNAHEfGLlXBG", "oKXgbyGK");
    }

    /**
     * Private and static, so it needs no instance. It writes seven entries: three debug, one info,
     * one error and two verbose, with the verbose pair last.
     */
    private static void logStaticDiagnostics() {
        Log.d("JJZFhRGBACSxAUMfcOgCbUPGkKiaKIjfd", "PCBXNWuWJvVYSHVmVrUBIJAjunBORdQJfiGfrAWQE");
        Log.i("CdSDCy", "GbCGrKQfGyFmDGIBJGQhEIkzjecfCPdWSdAPYRKEq");
        Log.d("VCfoeEDDKzMGJHlIuCROEsOvF", "uuOdTxIEcvsYAFptDChKWHVfcSJYSxZZFFCTCnink");
        Log.e("sUFDbtaMFJUfWeCZhqTHUlLEDuBwSaGBuesqHv", "LCkcJJFVRrOVJcHZsFDjcDPKpwUwmA");
        Log.d("ESBmtIrjeCnFwKaLsEdWQjIHwiLhYpeU", "MJVuVdIrQIIpiHJiBuTSDGWCpvLvmGwd");
        Log.v("xRGADqdmUMFWRDkUFdZmsYalDODkEGhSxURLGGPvK", "gSrkStpMasykSICIOEHTumIoPGHIZoIKyjUxywCGY");
        Log.v("FAEBbXIEFGJDPbRKwFoNeHzyCAXrzEvILdlvOqTQL", "zDZzIQGAuGvrrJIoCTKkmHWoDQ");
    }

    /**
     * Public and static. It writes seven entries, three of which are errors, and ends with a
     * verbose line.
     */
    public static void logTraceSummary() {
        Log.e("IDBYSEUonmKlDLiJPpABaGkCOjFTwRIIlEGnJsXAu", "YuwCCkIqyHkOrZyLCJrgGMODaoT");
        Log.d("P", "TwxcvSNW");
        Log.e("oHGYtdHlioYf", "rBicjjbSkGrhGJJS");
        Log.i("kJORouPFPosxrkAHJWHZxEubItShzyduJFHlBSJrZ", "dePBxIGCDSbExDHTapnmDLOKQJgsrAIDcbTYEMHi");
        Log.d("jIcJHVCIQDFAmGIGGZlONvJpiJBGRxGztznshAa", "PgRiBwEXYfEotVR");
        Log.e("qacswdnWlMhMW", "CkIWIzHsiHvCovfGuadtIiTIEA");
        Log.v("DLJRKePmztNFFGeeyoPnKPTVIYq", "CBeHCFoabGVttclWCTjrkLeAam");
    }

    /**
     * Writes three entries in descending priority: debug, info, verbose.
     */
    protected void logSampleRate() {
        Log.d("nkAMVjvbjoqKEFdYAttIsTBHRCkzJEUPCvTYnUpcB", "tXhiAaMDQFsfqiVqEUJHIDjHDbhENvvZ");
        Log.i("CkrJHmsDMBFlqfJHQqsfmDttFIJQyVQADUhwGQCko", "cHHF");
        Log.v("WAtSnpcpEIUiZgDFOymDGgJGgJYPJaCQEFiwRiFRm", "jBIgbAshttvaUJxOWHzAWxGyIHiBDgopGpAyyrHgO");
    }

    /**
     * Writes eight entries: two info, three error, two debug and one verbose, ending on the
     * verbose line.
     */
    protected void logThresholds() {
        Log.i("FVDsBKphLEpQsQKtCVQSQZNt", "DqfCNsAOUSHbAtBRAB");
        Log.i("MrLGRZhe", "XyVQplRfKOljJxvzNXXQnp");
        Log.e("XhHHHxAgfOZFNCLOATAEJIvxPWAA", "qkAbJGiOYOiwHcEAhYFGmEDDEKxHffHHREIVgHSI");
        Log.e("RdBzJ", "gFMBJBsmCGBqKEGbXtSQX");
        Log.d("YZQDADi", "eelnBdtLzbxGHJiECGyBhqcHwKSnlOyYcHybAlKUL");
        Log.d("PGwAdFJHHiCTDxfdSFjtTxIDKCaXcYIwJiHKGHkyF", "UYsmqOCIjzAfNxaEjeUvtpxatRBjPHLMczQZGxewR");
        Log.e("PpkqETzaWUSEcNjJXDZeQpTTsBqJEnSSHqFxVtsgA", "BsxHkmfG");
        Log.v("cCFXBHuyYaWJQGEPWCxaHJxBmWizUPJCMJIIDLTSG", "nDvabmVnFnpbxuIKqspGHoVIcDCiFboKGbGGJgOrf");
    }

    /**
     * Writes three entries: error, debug, then info.
     */
    protected void logVerboseFlags() {
        Log.e("JYmdIHkwvHarEH", "I");
        Log.d("uACuEvHasuMPIBSRumpchF", "DfVASCCESDcbbkhJokdVjF");
        Log.i("uygtQRrmLGfCpGeKBbFPyyQFyfD", "arEowFSJUtuXfNZ");
    }

    /**
     * Contains no Log.w call. It writes seven entries at verbose, error, debug and info priority,
     * including two errors.
     */
    public void logWarnings() {
        Log.v("zGEQosYHemouSQEhvnlojA", "JJpCsIyFElAHHrBAoCNHigdDM");
        Log.e("WIArmyZBCESoOXklZAHUYOmaGCRA", "LgLZYlXPSvvNdFCjmmABz");
        Log.v("CEABBwcLFREGuPdqnbonSkWlIHmBtanA", "lwWEouldiDfTjIGXveOdTomwiSsIQoiIFeDwKhmCv");
        Log.d("WmsAnHVpWJMasBhLoWlInuGGXayEprGkYcQCET", "IQRhAEXwPnJprfFLsFIJcUPLdBVvGVDQdqaGoCqBu");
        Log.e("r", "IxMlEsNGkSZRAJnKcItpJnAfmAOZCHUUonJCcABHI");
        Log.i("GreJB", "EGBUEuCDDFzFTPrYGJGCNAbelSVCBvsSLJIajvDSt");
        Log.d("MLCmIlCFvnmp", "SUCLsloCFyEvTgMBgkEpDQJmqrWMiPCC");
    }

    // Empty hooks
    protected static void onStaticHook() {}

    /**
     * Returns immediately. Because it is static, a same-signature method in a subclass hides it
     * rather than overriding it.
     */
    public static void onPublicStaticHook() {}

    /**
     * Does nothing when called on this class. It is public and not final, so a subclass can
     * override it with real behavior.
     */
    public void onInstanceHook() {}
}
