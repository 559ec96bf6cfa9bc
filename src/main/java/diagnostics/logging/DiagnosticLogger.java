/*
 * Writes fixed pairs of tag and message strings to the Android system log, grouped into methods
 * that each emit a set number of entries at the verbose, debug, info or error priority. Each
 * method takes no arguments, returns nothing and depends only on its own literal strings, so calls
 * need no particular order and the only effect is the log output. Static methods run without an
 * instance, while instance methods need an object reference. The fields hold primitive values: the
 * static ones are shared by every instance, and the rest belong to each object.
 */
package diagnostics.logging;

import android.util.Log;

public class DiagnosticLogger {
    // Primitive fields
    protected float cacheRatio;
    /**
     * Static, so there is one value for the whole class, and a write through any path is seen
     * everywhere; it starts at 0.0f.
     */
    private static float audioGain;
    protected static short inputCode;
    protected short databaseCode;
    protected short timerCode;
    private short sensorCode;
    protected static short authCode;
    private static short bootCounter;

    /**
     * Per-object value that starts at 0L, like the other numeric instance fields.
     */
    private long permissionMask;
    private byte powerLevel;
    private double heartbeatInterval;
    /**
     * Static char, so Java starts it at the null character until something assigns it.
     */
    private static char separatorChar;
    public boolean renderEnabled;

    protected static float batchRatio;
    protected static float reservedRatio;
    /**
     * Public and static, so code outside this class can read and change the single shared value
     * directly.
     */
    public static int sequence;
    public int layoutCount;


    public char localeMarker;



    /**
     * Emits one verbose entry; being protected and static, subclasses and classes in this package
     * can call it without creating an instance.
     */
    protected static void logHeartbeat() {
        Log.v("UeVCablAI", "A");
    }

    /**
     * Emits eight entries in order: error, error, verbose, debug, info, verbose, error, info. Each
     * Log call returns a byte count that is dropped here, so the caller gets no sign of whether an
     * entry was written.
     */
    public static void logWindowEvents() {
        Log.e("LmmBMUm", "QmkyoVwfZDSgvQUwaoCbOsCdJwpFHRXxHQnuuFTCD");
        Log.e("qYYAlAuZpgFDJNXcFVkJtlmaOAoNnxBCClzoqxFeO", "U");
        Log.v("z", "QGirYNAOAtxdrcRQOvzgOAGKItZEQJhFnsKuQMKBF");
        Log.d("TnehwVuekAHpGwyFerLsyOxgoEgQWjPwEmBGTvBdr", "AKsGToMcvhQtnFRxJCIDKIbrTKSUPHFnWIAChDeWS");
        Log.i("QQvdJdAAqmCMjnDHRBZrvgJvzhqgGNCRYAgFyWBvS", "MTdFmuvgJvTnIJmHdeCgAKRBLFOluBDkvJDNjyMg");
        Log.v("AngfLcBnGGwmRJSlLqceqDDCGjHJXECprmjvIJJFF", "mGtrFASRqCRizGQqfrhlmA");
        Log.e("wjDGeOUcDrJFQOTUcVTTOpEqedidXfIxcvIEQwpCJ", "dDDFuMjqVNQJjGGoEaZyiXpDEJvBUyHGutCCGjcpH");
        Log.i("AOxNnPEnHBgMACJaAguDFPvgkeF", "FJoCDbI");
    }

    /**
     * Writes an info entry and then a debug entry; being private, it can only be reached from
     * inside this class.
     */
    private static void logIdleEvents() {
        Log.i("yUxAGxH", "VZfCtEawMOxemVXSGrAgdrDCTFragpQdOlPGhpghI");
        Log.d("noHLAzWICe", "FzUvBtGIPtHBtJCYYlGrGkNLGbZDE");
    }

    /**
     * Writes verbose then debug, so a logcat view filtered at info or above shows neither entry.
     */
    private static void logThreadEvents() {
        Log.v("WFEPzSUQqLGYGFRlKeqoRN", "PNdmPQHMwgAHJpGUXJH");
        Log.d("bAH", "GpgyUkvrLFCahLkpwIPgIlQmRTeYIYFkcDraB");
    }

    /**
     * Eight entries, three of them errors mixed with debug, verbose and info; from one thread they
     * appear in this order, though entries from other threads may interleave.
     */
    private static void logStorageEvents() {
        Log.d("mFEDCGCVZIdStJUhdimYxWIOzCIDdvCQEI", "xziSXxUUytvcojJizLQpGyRaJBHxU");
        Log.e("EWmfoUPDQYTnWLvUYbbnBQxC", "eOkmBBiJMKxVKdjJuHFPEOYSWGWearwYuJERCBkfs");
        Log.v("xZDXpHo", "iFOcaBRNzYzAIxYqlHWU");
        Log.e("fSSldGAJFndDqotDKUCcIPybGWmIoeGLmSAGPffnr", "BHClJGnhCFKJATQbRCFBqknJGNwPrkrjPhCjj");
        Log.v("UMdBTrdHzh", "XpTDGaFgqbAVDxEuCXQKgyYGHjeiDd");
        Log.e("ydXmukaHoxRSEDiftEWHZdghdcOIFJuGCyiAPnjXy", "YLBFzXEKjnOTCHAOCQHgYkjEFwTLlGSTWoAzEupsf");
        Log.i("oVDjGvWFwxBFfLgWXMIsFUcfLvVCkbCBJHUDnC", "yHdCqQFQjHqHuHPFIEPDkyNxdJQHSFDdGbDvRRsem");
        Log.d("dlfMANWfjKnCeBhISIMGoRHqGKNhqvtsUECANUXgA", "sheq");
    }

    /**
     * Four entries: one verbose, two errors, then one info.
     */
    private static void logMediaEvents() {
        Log.v("fGGFGBUrjjjINJHxLPnBcGvvprMljaCORBMUoTIwp", "eHHAYRGGkAsIsXWASveInyRIIwNGSEHTAWLJCBa");
        Log.e("lbzjJAFEsOXBJAYiDkB", "iCbtQEJughAeCDtoBDbJeQkPVCXlIrQaPQ");
        Log.e("DpWoOhoFkJnvtmPHJHFpxKCjFB", "HTudLYuLKtXFgJfUhvHsKrLIHjivJEILEhzXWhiVN");
        Log.i("uUMDe", "eRCrnmuCtxZIUDdIaefIBrCLTHVmhkhZNmBF");
    }

    /**
     * Nine entries with a single error as the third. Changing a call's priority letter changes
     * which filtered views show that entry.
     */
    protected static void logRenderPass() {
        Log.i("ZBAQHGxXYFqevGTyGWRSDxmWCDaZPgyHoptUzoYN", "IoVfkkXpeOJgrejthOARBXQMzCLoBsUTlHJHIXDqQ");
        Log.d("imHFptsjPDj", "xnmNIhaIWCGXyCBoxxNIvEBcRxyvmmIJLtdtbPCRj");
        Log.e("pZxgxoVnFRCDFDNaHJURXphgK", "HUOIbMqBe");
        Log.d("rTBAramq", "JLHABAQKkzdKYOHOrAwHBDtvizJkOFGGGuiVIghkc");
        Log.i("YgUgKHvTOONHSIAtBhxtddGRsqgUdBpLJRORDuTG", "bscvxfpCMJCxDBSFJDLBBQZYiIZBaHuyIQCczHzoB");
        Log.v("KeTHlUAYjfXorCEcbWpGDuCKEqDIGL", "IbzEF");
        Log.d("pIEwAGBwneyDKWlzWmAButEOUBCRYjSpAvapIpuYf", "xNBuNWEcOBGHHRgmuYCYIkrAmuBhCnTveHpgIwt");
        Log.v("mrCOrpdkcdCBjWUNCzBOXOwgBB", "CXFJJYuCDpmoHcjFzwfCGEAJffiawZUJpbnsGBeir");
        Log.v("inySTrGIniCbJGTtYJzkEDeUJAm", "WTkHGDFM");
    }

    /**
     * Six entries (verbose, info, info, debug, info, error), with the only error written last.
     */
    private static void logScheduler() {
        Log.v("wFBTeIbGBJcDDqUYpkqKmlAAwqAnccFwE", "GjObsiHwJtACNFvzoOqVKVMEKqOISJVZ");
        Log.i("NpNEYFlndMTLIaiUBoHeFbHlJUKs", "AzkJbBcDCUJNNGFyOGlNqmtSCRogxwD");
        Log.i("lUChCxjwytTxdWGDFY", "ESNUGnFchHAeIQJUfRrjoEceHcQF");
        Log.d("CDsFQukHAOBGDCjVDZQSDvAxehHcRFH", "tlFKkioqGBXmEkiDhnIOKxsrHERhDQ");
        Log.i("JHtmqPHcJGvMatGuQWC", "yFfpJUOoJ");
        Log.e("ZCesIMKBQCJlAoXVzNlQFEaBDZ", "EDACzclwgBCtFLJHbamIOexJAiJpog");
    }

    /**
     * Eight entries, three at error priority (second, third and sixth) and the other five at info.
     */
    protected static void logDatabaseEvents() {
        Log.i("rLeYgdgODAhDhGHqGIgIYGZNCuaoJlJCCYQhBVZWI", "idnGEAPcDpEPDdDdvAtFFfvnUZBebpLyWiHYZdQXH");
        Log.e("jMGCMcpMnEn", "GcwlbIbHkZBCdAdvXTbgtYPeTPHkdgrGvAlxWYTNs");
        Log.e("BbmEW", "cdvGVK");
        Log.i("bFuDIaQNPluFzGJRJbpxtQRQEQXCboqCamHjOFUip", "CUlxPGGevBUBAaVpHawqoArKoFnzSGkGsAI");
        Log.i("HDktHweINJumvyBUJHh", "RGyWnAqyIHvFvlKEBaQMSGlGOTJHOMKcOKGFbKFFW");
        Log.e("wsaBBEZaoxynxNYS", "EMBGeqSNgfBRTHOaHtxwcAIpPdgfqCDkggpTWqHHd");
        Log.i("wGgKSJSBxIFhCJkgBC", "sxEcYjAgGHDlBCuDRqHrybypvQTHBBGSQLwpdJNI");
        Log.i("uomYdBpBZBLlDFIuDBIQRIrwPCQhDDRnAiKFuEPWK", "pEaCLAArJxJUpHzsSIyVjWvGFjW");
    }

    /**
     * Two entries, verbose then info; protected and static like the heartbeat method.
     */
    protected static void logAnalyticsEvents() {
        Log.v("pBOKWlfoykUPMLZMMvOpAkResEP", "UdIejsETHIPGqMCMA");
        Log.i("iVuGmFKwxCXIcyqdxrnHFGFQVreqsBwsrm", "hPDalMiEHyBgfqaQUGjqeUQAhHrDBHICoZIALjTvB");
    }

    /**
     * Nine entries using only debug, verbose and info, so none of them shows in an error-only
     * view.
     */
    private static void logFrameEvents() {
        Log.d("HHHxKKyKEMnQIFRdWIuuBXzdRBILdejGBmdAsbGBe", "sgyrmbSFIVCzKIFvEFJ");
        Log.v("xHEuVHdkjXnqxIxuXIDQfrE", "yOpGosAGXpxIDtCIIDHiCDx");
        Log.i("BzxfKLvtkMQglTCOcVCDLyiDUNICIdspBv", "AYCQjsvJncBnnWSNPqvDCDIXDQGrjDHFqCsiewGvJ");
        Log.d("FUHeUHnlCHKhFnAaUO", "MgUDFttBSSPDUuxcJZxskAkyQGEi");
        Log.i("wRcvKqyAuvsSplmJGEVuKhxbjzxrJfbBCYRnnfpbz", "anGSAvrqAgdCWGDZ");
        Log.v("NeBUZHiFsTmTQxKohpXVYDeRbWLvqlxx", "JcxCAIAe");
        Log.v("skMieCALZCyRLySzdNVAPQfDGCFIRNGJpGBYBAHAE", "IHypWszLyHUPkFCEuFSunTJlIo");
        Log.i("DFLcPpaCCqIaAyalhAoBAFQAesddAedaRXlxDjtur", "VRAcyISDeJIwyQaneFJjgbOJABCMAApuxpwIBL");
        Log.d("eFYhCdbpHkHIQrfarmWs", "CdtfttEFGRUUTZgsauPEZACzGKCaGgeYrRADBLUCR");
    }

    /**
     * Instance method writing debug, verbose and info in that order; a caller needs an object
     * reference, but the body reads nothing from it.
     */
    public void logTimerEvents() {
        Log.d("aQAmzmHJSWDjgkGKTIqbAJQWiAqZEilNWcBuvDbbT", "hINAMCBbHRA");
        Log.v("BJTsFdo", "FJBPIkLdlAcIWPPyJCcTJygYWfSHPKlnunQWSjDQs");
        Log.i("sbeaNCdNFpJzOYPYFdiGGBgwbOJGTHFDIwXRGHHIV", "QiqYuCcLelnGBhNSVYEXIZodOLAFccvpgUeSHuItT");
    }

    /**
     * Both bodies are empty, so a call returns at once and writes nothing; the static form needs
     * no instance.
     */
    public static void doNothingStatic() {}
    public void doNothing() {}

    /**
     * Four entries, one at each priority: debug, info, error, verbose.
     */
    private static void logDownloadEvents() {
        Log.d("mpxCobVpWzzqYoIJAOqXRjdeiFKDGG", "PRBEHtCgGEviBmDuBYHezlaKYJBCoJDuSnVffEtSO");
        Log.i("rGA", "XYpDEJyvhJEB");
        Log.e("nkxKEDXxHvaOMW", "yQisUsWFzEsRYeVqmBvyyfzpIJfCwQyFaYGprhTsE");
        Log.v("fmqFKGLZEiUNSSEjynrKDIgymkMhPPDUEDsBwZALG", "LqztdtUYtNIzxoKkGLFUAGeETYElBCroQbPMOaDTX");
    }

    /**
     * Public static method writing six entries (verbose, verbose, info, debug, error, debug); any
     * class can call it without an instance.
     */
    public static void logBootEvents() {
        Log.v("jgGsHrZorsqgEczIhouEfBLmBAk", "JgbpgnDiBFlCDfPzYBAAzEOeUszahzFdZzBGxCCpF");
        Log.v("dmBEtItWZLKxgCHFuFnmDKQgIXMd", "fSDnlazYaiTxpFCAxHfQEhHARxtEjrJwgAGDqYZt");
        Log.i("qXDwzFYXprZ", "jfGLeSOAHtSivy");
        Log.d("fGELRHdoyXFwsPLsgHqkgJOzNOmJuVyEATLMGyNmR", "GuxFo");
        Log.e("YOlDiWWxbEGRhdkDIfXYEjZCoai", "FmRFGzwcakkAIKNYBVAOJmaovkaDxZFMiDCKAWJEj");
        Log.d("YeSTzDxezTzMQSJQjRGLEfRaBlXcdHmOXKrXepBm", "TGAWonPDxsLmAHMEoHyjqEICYpBRsHEEqNCYAwT");
    }

    /**
     * Private instance method writing eight entries: six at info, plus one debug as the fourth and
     * one verbose as the sixth.
     */
    private void logConfigLoad() {
        Log.i("kWv", "AxUGFFarmlCNoZvhEREHiwQTDvnezziSCvFNsBvWD");
        Log.i("YGzhzVazFwtEHDDXbgDXBibZTcHSoROIJOfXJhAVN", "GlIoNIpxrcNwsCLHSqpRZBTBzIjKHKbngTuAgUgcD");
        Log.i("zRNtylBBRBzeWGCTqAUDlZeenLmvhiZjWcGkFBbyj", "TL");
        Log.d("Jv", "EkVEDAF");
        Log.i("m", "GJk");
        Log.v("gUqPeQDrjhMRI", "JJihdKxhFFPbPsXeQUgOGxJTBAhGdYkqlSNTRTyWE");
        Log.i("KUGM", "JbYsYUIdCgqGtvHsHWLXB");
        Log.i("XwIJDELLNSH", "zrMxtAAmrdxDZOSYJSRiXExOJHuUbTSITCEpqPKDC");
    }

    /**
     * Six entries that open and close with error priority, with verbose, two info and debug in
     * between.
     */
    public static void logAuthEvents() {
        Log.e("JDqzYKTqDGEXKUJtGdHiNKQ", "hJCJwUVwBwjiTuaAKDCgR");
        Log.v("SxFCxAqZWNMYDbzADzmqnKdfKrxbmYLJBcAhxuMSL", "DohhFtOSBnKreNdcZlHAUACCbWRcUsHPLDuUBmDpj");
        Log.i("AJslnUVIjCXAMBHPFNASZGgdgqjLuCEBSgDBVCTCj", "muAIfxDHKs");
        Log.i("XnK", "OQnGFEMzMkiF");
        Log.d("ZscjpOfmEGDKCBTAfYmKUlpEhFeaDZzBxysIEXYrb", "UCijCiNUsiIvKBRd");
        Log.e("deOEGPASUEyWCvDw", "BJLBotptNdgLwbEJUnVFXMCJEWMgTcobPQjtcECwE");
    }

    /**
     * Three entries, debug followed by two verbose.
     */
    private static void logRouteEvents() {
        Log.d("CqBQtWH", "lHN");
        Log.v("rSixOjSIAmGRMGvxnNAfFVzyRxgeyyMYJJXChnqaA", "lgdkNnBXDEpZBkjpOPCJOQLGazwYJAGXhWHQaUJAE");
        Log.v("AbPGv", "POFXASqPOZozivEHHRstqDNZVLYbcYFvScCwBFVZl");
    }

    /**
     * Public static method writing error then debug; the error comes first in the log.
     */
    public static void logCrashEvents() {
        Log.e("CqQGkbLDNiNPMXxjI", "FwhZFA");
        Log.d("AMFzQJnNxvKKpDUNkACGpaEERqIeawXBeE", "aPSEplGSGEiG");
    }

    /**
     * Nine entries: five debug, three error and one info, with the info written last.
     */
    public static void logNetworkEvents() {
        Log.d("iDBER", "pnInxeiJgnPJILxGANN");
        Log.d("QrHbtibUbOUFNUmqfprmwCJDLhLcFFvwlBcGuuKIv", "QffryOEkkJtlbYBBAFnDWWfPEEICwJSWypWwBSAPi");
        Log.d("QxDctTnwYnPIvGfEwaiYjTfZmXXJ", "fBwRDOdaIEsBrIgFIBidK");
        Log.e("pFod", "RREfWeInrDWnwGIDHtRlZJJbTaQAPHLGnEhBndWBy");
        Log.d("ceHPbumFbLwpAFmEyRStfbuTLZ", "h");
        Log.e("SeMLCcjQjrBtFKwEmzjVYfRVUsCTVNRJcUOQqzACo", "hIrFCWBJIu");
        Log.e("stEDQEGE", "mbHvAqNTwDRIZMbfhhdaJEyxhJcn");
        Log.d("Wrr", "GHvVXsucHVuWtuKFUtGybJRgdLykEFHyu");
        Log.i("EIe", "GkxsSHnrXuHLJyagtHKFNrIQLBtJjCChzVEAPzulY");
    }

    /**
     * Eight entries, three at error priority, alongside verbose, debug and info lines.
     */
    public static void logUpdateEvents() {
        Log.v("TsOFHEbfEoAJgBLerO", "CqDAPLEwytZeDHcExwum");
        Log.d("DRDHJ", "IRDGBBvPSTJtuABlvurgBTJHKbAOCGsDCyJjIKbXG");
        Log.v("NKcJutEGC", "EJBwGsbDJNVexnFISAfdwHilBvpwoBCimmBXVdSyT");
        Log.e("HUlElWUKvSbTEIrhJPEzEtorPzCAxECWENrigLZmH", "sZvoUVBrHfVzvCTb");
        Log.e("tBIebwknfVrKHdJzHzerKMpNVHGKmzXGrdSHOjDdy", "kXFcxWnmTAIcwBJdoqdJyXdJhyAKHSjiWlnLCwtPZ");
        Log.i("TBNhqfJEunJhDZzsYUjAEpuQAInqRXEAz", "yCdvFzxuaCEHvFIEoGnACiHEvdJvuYAV");
        Log.d("vmr", "mdxGDQvACPOtscJRJZQqkBMHvYMDiQIFxEyHlHR");
        Log.e("sSzeLecuYwEArASvbiUI", "oDlekGtUFxNIOecQESCNEEDDckJjJ");
    }

    /**
     * Five entries, only verbose and debug, so a logcat view filtered at info or above hides all
     * of them.
     */
    public static void logLocaleEvents() {
        Log.v("lpJlljIvoUQxFCDABTW", "tyulNYGWkgruBvnDCIExzMfTFORQAJDRZrQLBEJMV");
        Log.v("PRkEDFFpjiOhKhaMXCkwyOVHNPukDhZcYgDwNEhMG", "EqZFWAHrGBYnQJHBjRobjptIGKWSvZuJUfmAcMCoh");
        Log.v("mdorVACKExdTzcfFeHxVhSFAKFzFFC", "GweZBKcGZjbSrofFwSZI");
        Log.d("xFTSVxzZiBOubPocnatGABvJcqnJePbPIAbSGfPcp", "EqAxwImSFAQkGGsDNrF");
        Log.v("NhAecwOYQTDkDtAQmkeCdJQwW", "XANJIXFkYbhaaQBFCtoLBA");
    }

    /**
     * One info entry; protected static, like the other protected static methods here.
     */
    protected static void logTelemetry() {
        Log.i("U", "FdYCoPdI");
    }

    /**
     * Private instance method writing info, two errors, then verbose.
     */
    private void logShutdown() {
        Log.i("RDXOtgwDmHJzzLvqIwGRJEfCBSTCPRFFaHWAUIQJV", "MZbEwpIZAKKhjNQAcnyGOKgsYjgRYwJRDCtljFdYQ");
        Log.e("GzbmxBLuGgEHErcJznCqEmbSPzgFmhjHgrHswDHpW", "xCIsFHJAOtSLrFBPvGKGMQMO");
        Log.e("YZ", "LsGFBKdOoBeDFCXDDUjrTP");
        Log.v("FUbgoefTMiNvxz", "zQCwEeGhPULHUwoHsRCfqXcDiEjRUESrWsSjFJUbL");
    }

    /**
     * Public instance method writing one error entry followed by one info entry.
     */
    public void logPowerEvents() {
        Log.e("XDcJCCTcTvYGHyzbdCCDwEFDEBeFBxl", "GvbBowKNjDvNCdLcED");
        Log.i("NkZHbDzirHmDTTBmFEJHDrcxGpDiCCHNzZMVZZr", "kiJXcqsZGLxJnOJDsJnVwnsXbqQzLrBzmDago");
    }

    /**
     * Five entries: two info, then error, debug and verbose.
     */
    public void logSearchEvents() {
        Log.i("brBbSFGdTqCIotCGvBfXdbNzTCprxCILNoJmIdzI", "GYGYYlOPtBPIFEfFTTAYFGPb");
        Log.i("nDpAl", "qstvnUMGlJdUnYKSJmvCBCIJBFBhCGgHDTGmyhHhA");
        Log.e("kCPKFvFBjIXYIKRdfSRTFLtCBYBkgJPuBMCrZggLW", "hSdCGKOcLOeNmWcwQILBBEfG");
        Log.d("DkjYKIUzwmbDdToDAVheDPzXYPHPQABdpqTuDhnTs", "FUVJ");
        Log.v("yYRCKIvozcLB", "CmBUyPUXQGckWpXF");
    }

    /**
     * One error entry; private instance method.
     */
    private void logSyncState() {
        Log.e("glUJmamHtHMSTGlEy", "UcAtSpHGsDMrUHDcCzcIHxESFCT");
    }

    /**
     * Verbose then error; only code in this class can call it, and it needs an instance.
     */
    private void logSocketEvents() {
        Log.v("oA", "HEZtECwvHAbsJWzGdoMeFFGXLHbNHEtRDQQpMEZYZ");
        Log.e("J", "bJfQvgMXJgVZFR");
    }

    /**
     * Protected instance method writing info, debug and two verbose entries in that order.
     */
    protected void logLayoutPass() {
        Log.i("FIwousMQYYTBIIBZUGItViTG", "Rpvvg");
        Log.d("aZiHAHUBnIXHxBINWQUzViATmNGrwHfAF", "IzQCxQHBMkAYBGCWelUPYJxKwNJLwGuVHvW");
        Log.v("SojECJUeDgTn", "CsElzeE");
        Log.v("rWxtiDJDhpcnpFBVWPXlVh", "rkAcfMLZJoFBpQDSDkKuqNGNY");
    }

    /**
     * Six entries, three of them errors (first, second and last), with info, debug and verbose
     * between.
     */
    protected void logAudioEvents() {
        Log.e("ohJqerSwFgMwpsZt", "EmPDWUL");
        Log.e("ABpgNKrjyBjABHwbRrBdrFMNqAUEIWJbsBkCXJKFZ", "JkGmoKFcVEkoAFEDrmCORHABIUXzDgVEOCFAkmGPA");
        Log.i("LGlAGGQbie", "jxUbPfdQoeuWKWJIkeYCvlZJEUcXZQJXTnysAFkUI");
        Log.d("ERmiiHiIYPAxGRbTunxGHLtLvBtALIUILIPU", "TBBFFPRABDMujmgBCBBqBDEwThOjKj");
        Log.v("krEIJdGOLInMAf", "KI");
        Log.e("G", "wXhCAIvTXhZYXPDAcAfbqnGTzNhSAtwYyoTHBfIeD");
    }

    /**
     * Nine entries: three verbose, two error and four debug, interleaved in this fixed sequence.
     */
    protected void logGestureEvents() {
        Log.v("dvpOiCBAHZGFhJBtHKEBzAlOHgKfcDacnHIHmHvvX", "ujgDeHLHYfAIbjOCAkTIHOhSSUNNQZhlRYYNjGwlW");
        Log.v("GYLHqWFUvUQbfkbOaoALxjqBATBMcKwWicEvr", "ZyvDXBkBWNs");
        Log.e("IzlNePOxwrqcbIVlvFQEOXGAbHZGyoaSEpwcQBPVK", "clAEIRpqlDXERGhirmpnvlCpxSKFkai");
        Log.d("AisBdYZrAvnmQjhUVRKUrEMFauHJEL", "RCCdypgHJovZCbXEVrLGZgjPHydIpppGyONqzF");
        Log.v("MwvPEGEYHAOqItKdWBEUDMTyHLXaonEaFHfiCDIJu", "fgRMDFniWoKviDsCHBaAlJqrEfafljEUMcXMRpIfG");
        Log.e("ZATKGekJDlHZyADkyUvVEZJcJioWzCpkclxKfYhAs", "ZrWNO");
        Log.d("aMmXHWWOFqVlOqHtl", "TuMyyXcWBDGAFBOyDDBKozPPYBCJCIJFDElz");
        Log.d("IqBfcYKIKPJpoDmHPHFcJAtJDByZneFIbUYxNKFFk", "JAvUcjyBJBKQYwHBxFcrAagYuwoOXzIUuHx");
        Log.d("TCJhCUFVslgawSMNmvrrCG", "fFBllycXOCf");
    }

    /**
     * Two entries, verbose then debug, both below info priority.
     */
    protected void logPrefEvents() {
        Log.v("PXievRbBUVvryo", "KDpS");
        Log.d("HhjnEqHCXzGCuYgWdsZimiJAwQfDIFIIBxhqI", "KkonAghZTxCHjFHdteIbttBLEYKFfioegnovbunNG");
    }

    /**
     * Five entries: info, two verbose, info, then debug.
     */
    protected void logSensorEvents() {
        Log.i("buXOVzipBfsAFUvnunfhHTlSEmstSwhSISpAevYYI", "AuKeCFCqEJIgvQMbwrMeStXAAAtJWYAjn");
        Log.v("oblRCGEHrYAKPAmrsfncIWxgQDbzFFgUgzLsJBgnd", "rmJHdHo");
        Log.v("LeWBBCpsGFTcmJK", "ABNKfiOBpGCtvFnYmTsLOhgAFqXBGkmEB");
        Log.i("NHBsLhOSLuZGFBLJIFQuMLCOQabAEtIKPPvFFytUI", "OGixGsFfMfopNVNMIQDkKWf");
        Log.d("dHFHzQDGujSbcxSFZINExFqGGnywgJJGQRvToDZCk", "AfXMGXKEzAxqQjcakIfNfWJMsAGnBHWGgZqRpzVIE");
    }

    /**
     * Eight entries: three debug, two error, two verbose, and a final error.
     */
    protected void logCacheStats() {
        Log.d("FSmQjlVmDtPEQCUqXDJYDUakSDQkXFhFArjGIoJBI", "woWWahirJKLcPBhLZnAiSqIooxY");
        Log.d("DHlQPCYoBHIFhdDiWisyIWXdEmnBwJYUHUoJUGtMq", "KhAzpitKBgSaYdFEwGgiJEuKPVwiyJZNBvQDjkoiI");
        Log.d("tLwGCTvgEZNmjQjKGFpXQSjHgqaaQZIUCNGnLEVyx", "GVEHUCjZDsHAzhhCEeqISniBBTKeFojgAYgtCF");
        Log.e("fbIueAIllOkPGwdKVpoGJBMEFNAreLMKoXDGGYhTC", "AdgsDMHPgFYFtGZeaCOqONCAGM");
        Log.e("wapzaHvyCUQCoiUDvyJCTJHsCJYyaQHpPEJdWV", "JmiSWFUWmcIeJwHnYsUfrrtGjTUrNcUkFCqtmPhlA");
        Log.v("lITMCfMGvqLtyfFkcpAjwAMJPJOJoxsRXxGrEsxYi", "VMj");
        Log.v("saHbbFEFA", "UKMoUPoD");
        Log.e("RbmBdceDWhQWLWGBaDxPMADbCgZY", "E");
    }

    /**
     * Protected static method writing two errors followed by one verbose entry.
     */
    protected static void logPermissionEvents() {
        Log.e("LPADHjydhYICIIGroEKEqZUZyYDHZhxHCFTEEpOcQ", "BxwYw");
        Log.e("qErDaQdxeBIDLRDfHBUWYZmLkHKVxCmgHhxaTGiXF", "AEHixDJDAceEBFUwVeTTJ");
        Log.v("FKMeEbUAdpzW", "IawGGIwkoWbEaQFUxjArSNQRAPvAWRoD");
    }

    /**
     * Public static method writing nine entries, three of them errors (second, sixth and ninth),
     * mixed with verbose, debug and info.
     */
    public static void logStartupTrace() {
        Log.v("CuZGHLBimciwRafBDjLBiiHVelePICmDXvxzCxBBM", "z");
        Log.e("Q", "U");
        Log.d("lNGbHHIGJplBdrCvEGBpCGaxOpFbDssNIYaXGLH", "TGHqeBDcKEHyIC");
        Log.i("FSKEZVbddjzJdeJJJbGrXIDwhBEWWxMBiQyvWRIIY", "DDgcCnHMIwCJZmqrLNQjGrjmaCSvU");
        Log.d("ZbAegVHWBZ", "wLKeyBmdeFMBmIOdjRqcIKOfXLoyBZWByEJOQKSvW");
        Log.e("HiJfJpPnppuDuCdCRidFCDBJbHQnCaSIzJtKJSPpu", "JFHCEDiflAl");
        Log.i("GDCeFBJBrBlzoXyBEGDYfzNDvCsKbLuuXgo", "vCZvkVIrLASFzWJJNgapaOTIjcIfsPpYKIAEcwIwW");
        Log.i("XCHGxkKADiGCbVQwuIGovRzHGMauADIvBvmqEvOKa", "wdldCdvxmkIn");
        Log.e("gXRcTyBdygoTKCADGaOZwZMyXqRFyGDIJJcMofFBa", "vxFKxISAPpWXDpJDButrBDQthYBbG");
    }

    /**
     * Eight entries opening with error, debug and error, then info, verbose, two debug and info.
     */
    protected void logInputEvents() {
        Log.e("VGJHFScEfgNtGUiqBDHEliTfBsRsVHATC", "UlEnCHRRGqMGzyDAoPzTFjudLBL");
        Log.d("tdocFLCiNHrKwbGJDwQa", "DaUjZJETFl");
        Log.e("PwwHYNcYtjsVbJsBTJAcoCIcnzhtpeNJxQGIPkBNI", "DlITBCFQUIUgOhGMzNCFcwhatwEJyUQFRfVPuNARb");
        Log.i("GZXnTDtuDhALjdNZVpGFVg", "gJpDVVxPCMVlIEJnVbXVDlPSPCGFHmqzzhpySJSAT");
        Log.v("xAzHWZG", "Dv");
        Log.d("yuFHFBqLXICFIMUCoyErYItQvnrvyr", "JomBtRHcDJEvKCABcRHdDqDczAwAAZCGJbMJKFtkP");
        Log.d("vyQdMBdtDEaRQaFfAtbHsiLXNQaQnxH", "ZJYkkHSWBUMxncJaeQ");
        Log.i("vJaCFkqMpiyxfAYUDNor", "RSjDYKzRptmlzeIBmYxbjBrcJAgfMwrBWCzECf");
    }

    /**
     * Six entries in pairs of matching priority: error, info, info, error, verbose, verbose.
     */
    protected void logBatchSummary() {
        Log.e("rnqLGcnuZMiBboTOpGohEFAi", "DtiyqCwwIDFRUSFPSQQQGtxHRwPDAXCTEPgA");
        Log.i("gEBPMwJPWKOdErBJfAtF", "CYEIHuLPNFFIDW");
        Log.i("epRXWaIwFpIJHiUqDGgczBgrYGJxmaH", "FpQVgLzffJvkAIiLZZCOSIRIqwRZoFfFxUQXhA");
        Log.e("ZlAzxeLPDpEuqRuJgZNAEJIWiEIIybrZkIroCpPEV", "KrAvniFPcXClxfolykhNFtLpIqaHADIZlokDnxQyK");
        Log.v("JkWsMXAFhCAOrtIdIGANGspngKDzO", "wjdhlGDqsGUaJwTAGQQCFFSMqUSJWnDOstDFbBzOE");
        Log.v("qpUGexQDHQHWLQHFdKEYFxGtpIhfBHxkwsnK", "FxdHCLRCrzJpRBGacCZEb");
    }
}
