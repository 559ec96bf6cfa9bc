/*
 * Groups methods that each send a fixed sequence of tag and message pairs to the Android log at
 * verbose, debug, info or error priority; one method sends nothing. None of them takes arguments,
 * returns a value or touches the fields declared at the top. Calls can therefore run in any order,
 * and the only thing they change is what appears in logcat. Each Log call returns a byte count,
 * which is discarded here.
 */
package app.logging.beta;

import android.util.Log;

public class TraceLogger {
    public static byte phase;
    private double scale;

    /**
     * Because it is protected and static, same-package code and subclasses can call it without an
     * instance. It emits eight entries that mix debug, info, error and verbose levels in a fixed
     * order.
     */
    protected static void logAlerts() {
        Log.d("umybCnLIHIwHMQSVxCnyEBrEKBuc", "oKEczwEqXjbG");

        Log.i("EBGCIolVBRCprIyaLjssyPHSLcrErrBBHEjHGZjLH", "rZjAHa");

        Log.e("TEQekRBviGvFHUFCIqdKEz", "rGBHmUEtlwylsnOFZrseCuMieSSskAHTpBUvSY");

        Log.i("DBFMGCsXBevCWypXxVmswkVQxzXAQgIqFOFllBPvM", "EIDCMPBUVoSmCznapwMECVLCLoTDSpBfX");

        Log.e("HztFGOGqrGtRvjEN", "D");

        Log.d("OxrTTEyVfesIFIKTPdFNyMaRMAVJ", "cqBjSwHgZLLYJnOlt");

        Log.v("JCJDMizVJQVoaoAmBCFqQ", "exRmLBirypevcDRjwkpU");

        Log.e("ErwLfGiQMGXmsgSEcSKwLvcQLDvLtbhMkHCHcSIjJ", "f");
    }

    /**
     * Makes a single info-level call.
     */
    private void logSetup() {
        Log.i("vxmcasmwgJfAEEJuEzhGqXrJBidgQXDOJYNq", "msWjJcWJYZIFzONThPtvjCZZjtIAGqWrEWCjKQHbK");
    }

    /**
     * Writes eight entries at mixed priorities. A logcat filter set to info or above shows only
     * the three info and two error lines, which is five of the eight.
     */
    protected void logBatch() {
        Log.i("zlpvUxoRtarYLcGo", "iaWMLScrBKDdALahF");
        Log.i("DyHIwnTOwSaMiDzTJnDHgDUuZAFRYQNFqIddPYEBY", "jTjwyLEawdHwGCQBgoXcrCnWLyAbGBOyzIMvStjnJ");

        Log.v("azVPjYYsFIGYHvLpxdtRKYMKVKteAjYMoBGQW", "oHyEcCPTUfLLSrzTNLZpXBRKDF");

        Log.e("IRChFUFS", "GlmjQheC");

        Log.i("bNw", "BiYyXFkxEOIVtAPOkQGYteHiRabxFTkAeEzWLnBCd");

        Log.e("ivIQxCteJK", "CTK");

        Log.d("oWERmlIADyKOlnoMIsGqamePwWL", "DjYirUvLDCaZJfCFMBJoSAEuaKufnVAovDAnQUSqA");

        Log.d("J", "qPqDAEjJHK");
    }

    /**
     * Uses only verbose and debug priorities, so none of its output shows when logcat filters at
     * info level or higher.
     */
    public void logVerboseDetails() {
        Log.v("DzvMZCRCHKVICDIouGKywgfmCheQTZnEGFlUszFgF", "inHuJvtPzuIDAzjvEdpcMernhh");

        Log.v("IpOwBIKtrNPlEtQEEVTbuRdtALvXHZaVnoIZwZXCG", "vEgLCSwcZGYFDqbBpHDSEqPYVHFCiSyQq");

        Log.d("eojyZxAgeJJHAnlHYYGAkETOCHqXSyycsJRUniHPR", "VDXzBijFHATPExBUzAvcTHpcBGHFAKbmBPAIGbFtW");

        Log.d("ueTPRrlvFQWxcAYIJyEFGVEGjjlDRlEsFwhFwgFFa", "oCQRhfqoESIJhJpCtIyQioDmcUxSnyEoieGczvCqp");
    }

    /**
     * Opens with one error entry, followed by debug and verbose entries.
     */
    private void logFailures() {
        Log.e("kNCrsbOwfSzMnlDiECBVKJVjisIfKExVDERVwUrCm", "EXIxCdPXEDiQRIiyiEbC");

        Log.d("wCtXIeFWCmZBMhhblrGJgKAuxIGzYtJhepyiNbpXI", "bqzezAIDgBIGZCtbJxrqRbBHH");

        Log.v("kRkHj", "KelIDuCkcoMVxJDImgvfjNglNFwSnCcesXBIk");

        Log.d("qdDnCwgcoI", "nJBlsJERFitxXoxnbIBjyDtWzlOyuYWbQBSVwKeoF");
    }

    /**
     * Two entries carry one-character messages, and the tag and message sizes differ widely from
     * line to line. Nothing here pads or checks them.
     */
    protected void logTiming() {
        Log.d("WbnWCBVrTlHrjIIQHHKRQAEvIvtFsbYrnzvQB", "O");

        Log.v("CBCHEAUspNgiawSBFKGlcRzfMfEKpigVbojPBDtYS", "s");

        Log.i("EGbUEjJZtWFjDK", "FxQFdtWSopFRqVcLSTAEuoFFgFmKeEIbPSgPuDsKP");

        Log.i("CTvptUcgKEXUVO", "ViDWvpqVzKLIAMkIUNiiPJEZiIzQFwelIoUZdfVlg");

        Log.v("vO", "kHDEz");

        Log.v("YRLHeGGHBBoAZYagCCqLNDoFAqZVnOSoVHdDIF", "cCpgHTkHeSIOlEWlUALfFHFGACCTSexUFF");
    }

    /**
     * Public and static, so it can be called from anywhere without an instance. After the first
     * error entry, the remaining six are split evenly between verbose and info.
     */
    public static void logErrors() {
        Log.e("ocnbuuvEhLIrBpBUjJAoJFhGhWAHHcWWFHAhOT", "yPcHSvBGTYGBJQBsRCAHeBmflCdDmThgNBNeDOxTd");

        Log.v("JaCF", "JflLPXNbxcv");

        Log.v("swJIOFBFvIDw", "sqHPKsYXrOMEOOFAtSdfWAoXfaervZbwLRGH");

        Log.v("HnLGSbZTBWzJskSMlkjunfBFBOGIhAUQxGjfFtfVT", "DzZGrSJsGaUdYYaxqNAWGGACayTAZnpUYAEauvODl");

        Log.i("HVUjACXPIDJlMDBJTHpEEaQVsMgfPTofkHCdyMocA", "YiVxFXZPXIWFWYwitIcrUvmQnBDJvhyAbSxnmoDjM");

        Log.i("kRIduBFfbPklMbrl", "CGOXDJDGfJ");

        Log.i("eumWHlHRXIpoDubrWvg", "YUvLsJhvIDMbr");

    }

    /**
     * Only the first of its six entries is at error level; the rest are info, debug or verbose.
     */
    private static void logSummary() {
        Log.e("zHCiyZcIMEKywuaukHCpNHekeCtjNrGFGHfuJCgFE", "xrVClEFFIDZHWIHQAbADwixzZUtCbBRIaCAISPABt");

        Log.i("IMD", "uBCJatPfPUkvoFUKLgJrfvoYKbWlkGIJfFmigLKSI");

        Log.d("gHuEJBEUddSrDHHWkffDfhGVUFb", "fvPOBeDu");

        Log.v("QgpzxCoDlAQFHsNweLlwJQ", "ANrDvCikMYFxMxQGUyBWkQzIDtntBDliBcQKVzYpI");

        Log.v("claQiwHsK", "wVtkS");

        Log.d("fkStbZP", "aeBsQEuFlRIICFHIOUHyBhpCHFZAPUxsNGFqN");
    }

    /**
     * Three of its eight entries are written at error level, so those three still appear under an
     * error-only logcat filter while the others do not.
     */
    private void logVerbose() {
        Log.e("HqBsgMybfxkEilDevDBQgzENLYXEni", "nePJbxHTApMiaYsWVqvqHgKckKvy");

        Log.v("ycIjUFIeJHnOQynfvUODFhBCNesxtxgtPxotJtBAw", "mEUSCFYFCRcZqAMeOHEAI");

        Log.e("SDdFanGobSLLTvqBRwKGGkAnxITGNzOrvcjiTUAGA", "tNZMEDGbejQbJCoQzRceqZiWIIiLumKZJFxCULIpB");

        Log.d("FAIddKGYFySxLiUeyGU", "UEvBzXvRXMnGfAJVEhCCErBLxDoALFOwfDBQABJgw");

        Log.v("DHAYtyUGQxpWpAhZNTdQVXCvBTQfiJAaG", "GXUouEHuTeUHyWyOseAvCehDKILAPWpTgHDC");

        Log.e("GJIIQONBNwAmJBqwIFZbShpESLJVnLkJRIRVKK", "BFBTGAtXKbhFPxNKAzcyLbKrPVkFtSAxJBJFjtihj");

        Log.d("QBDC", "EFYKiCHKmXKXmHqFpHMnMqvZ");

        Log.d("jGGEGfVcIZbdA", "FNqGDhDHJGy");
    }

    /**
     * Writes two entries, one at error level and one at info level.
     */
    private void logWarnings() {
        Log.e("ICJhWmibNnSDrSqDKeDwAacobIQoCAJlVAaDWriBd", "Jx");

        Log.i("RGIzSiPnAwhA", "TrHsDsGvdN");
    }

    /**
     * Private and static, so only code inside this class can reach it. It writes one error entry
     * and then two verbose entries.
     */
    private static void logCleanup() {
        Log.e("XYHt", "MDJaUwwOCw");

        Log.v("EJpfbqBphhNYVcDGlbgZEqPFFawEGdmhRWATKIUDp", "JXMptieneaUcxmFEXDKAjXKKziGs");

        Log.v("fVxZGgAJBFAQuzFRfxXaZdtWIKPIWvyvZJpyUBMS", "kAuNQKdVUEBsKvBOQJPDiwSrzbQRGiYewG");
    }

    /**
     * Writes one info entry followed by two debug entries.
     */
    protected void logMetrics() {
        Log.i("DtmqrMHqPGedprGsTYCAiCHHedUpmOYbFDBx", "ELehFUQjNRBuHsiOACvECIRxFukjtEGMeyJtrBVJI");

        Log.d("vrlImyDnDfsAICtECwWJXFRDPjNAcMJiHHEFT", "nkzfgXlvmzAHPsCksgIkmJXanIPEVfPtpYuhzJxEU");

        Log.d("zyDuDQVjSMFWNlKJDuoVzETlJAyiURNzFGaRgNNyI", "bDynKuAVGKKMKOxVofWC");

    }

    /**
     * The body is empty, so calling it has no effect.
     */
    private void logNoop() {
    }
}
