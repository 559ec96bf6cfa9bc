/*
 * Emits fixed tag and message pairs to the Android log from a set of parameterless methods, each
 * at a hard-coded mix of verbose, debug, info and error priorities. The static methods need no
 * instance, while the instance methods need a TraceLogger object only to be invoked. None of the
 * methods reads or writes the char, byte, float, long or double fields. Because the methods share
 * no state, calling them in any order or repeatedly produces the same entries each time, and their
 * only effect is on logcat.
 */
package app.logging.gamma;

import android.util.Log;

public class TraceLogger {
    public char marker;
    public char sign;
    public char tag;

    /**
     * Static fields hold one value that all instances and static calls share.
     */
    public static byte gain;
    protected byte step;
    protected static byte limit;
    protected float slope;
    protected static long deadline;
    private static double ceiling;

    /**
     * Writes five entries; only the fourth is at error level.
     */
    public static void logStartupBanner() {
        Log.i("ZVxFEflJ", "HSClXHhaTwmjLVtWjDZMpNYhaDQArICQjHJJvoQKA");

        Log.i("DNZHQROwJaxKicvDpew", "JSwydXCPJHjlvlmupfAVAYQrEFvAXJIPmWoczUEot");

        Log.v("Xi", "aPcbxC");

        Log.e("VGDGXFMCIlUHEEoLEHYMWWANECTArXcHGDrCDRxhM", "HMlZmDhpGiXu");

        Log.i("GCNEitBthzvdD", "OjgCEVIEEfVbywFkvsgEKjBnTZrUakLZkHygREZJQ");
    }

    /**
     * Static and private, so only this class can call it. It writes eight entries, two of which
     * are errors and would pass an error-only filter.
     */
    private static void logRotation() {
        Log.v("yMhkRfUXIPcwvwrBCvUTBGVGgLQoWFJbQqrzMjfyp", "koPHDMqjExSaZQkfAFSuZYyxjPWHZHvtZjhfZDIHY");

        Log.i("INgGzGRXdnJcHmpUYWbIGXFbBWEES", "EViLJfCFRQcukG");

        Log.e("aMPCmINEOqFCpZGRxQEVIHiL", "YChauQwNLk");

        Log.v("AlMJFHsfpA", "bCQHoFXzwxNmH");

        Log.e("NjDDDrFcFCfXdFilbRKYpiauaQcddbYyxHcHkxOxV", "MKG");

        Log.v("XolEmKAELOxGoPEImgdvpgqTaLZuNyleNjPmVLYaN", "mGvUIAJVUMADLQoEoICOytjWOonlsHYlQGgGKqvPF");

        Log.d("jecLTBuBqh", "FGxEUGmAFXaOEjECREyhTYdsVRfL");

        Log.i("JGqiDrIwGwgcSSituObleAbOdCGfHsWHeIIXMZHaz", "lICswJfFSDlMGPlBvBHwkNHDEIFcWBgseGonvWVIF");
    }

    /**
     * Writes exactly two entries, an error followed by an info line, every time it is called.
     */
    public void logHeartbeat() {
        Log.e("xmEhAGtAHLnrAhJxEXFBtRtHCCvJGeAcmZBFpdknA", "tuicAaaFNFTkNBdAiE");

        Log.i("AeODNfBNeopsNFPjpPmAzo", "GQGFKoRycTAnTMKCZpHk");
    }

    /**
     * Writes six entries, with the single error entry in the middle, third of six.
     */
    private void logRetry() {
        Log.v("FX", "EbkLkJBQALIdGYJGcpcFMHJgUQpFIzwKFTj");

        Log.d("CKJRnAJHuHjMQCFa", "AGZMkDClFGKimADppaCwhFJIFaSCjZyfbXxBT");

        Log.e("rwABEUuCEAKBvGEBeKZaiNjqSFfJAnJgo", "qeDAD");

        Log.v("FGSgbV", "CygEPeEdAJAfnDY");

        Log.d("DG", "MXJMVwuWGHImeHGMOBWmCcJyPiEnHNOOXTZDyMULj");

        Log.d("mhbuzBpKZlFJIuxunjkibAulMAGecMDizwbCsHfAF", "TjBBRoSyQdRBqzBBIFChEGHDTJCfxHjIXOOeBVBCA");
    }

    /**
     * Writes nine entries: two errors, two info lines and five verbose lines. Under an
     * info-or-higher filter, four of the nine remain visible.
     */
    protected static void logDisk() {
        Log.v("HWSIFnpoDoEIqAMounIoFFMYuvgOsevjGrBqNxvFE", "wUaqkPNbkyLNecZqIjsbJCylTGZDJKPJds");

        Log.v("FVEQTAiHJFpqQRmICqdFtQtZBHsXZZaqDVRBBzDck", "hAWTTzTVOEkD");

        Log.e("YSA", "QDGyHgG");

        Log.i("lkfHDIXSuJC", "AUrBhAUbbXKIZYxCUGGJRxvBfkuHJBuWIDDRdJEBC");

        Log.e("VLExsBDFAlvMdRjFIoVUpGPFAkTdqlHyqeSPCIEHU", "HEZOnAXUgxEHIOvhuNgIsVpqcCNBTEABBSkRiVLQA");

        Log.v("tjnFACCGbvrTZUdjZYvHsBIbBXKRs", "jSF");

        Log.v("DNwHBPk", "SXJeSJikHCGIkCjuGfPfEfBfBeuHJPFedDHSgGdiD");

        Log.i("LxJ", "btOAPnJyRMKJnEDODwIDFYxIJTBZVUTTOdKetEnbD");

        Log.i("jkxooOzu", "kTtzOoLuwVCKWhzbruWnEMuyXKgjPuZVrrCtPBQMJ");
    }

    /**
     * Uses only verbose, debug and info priorities, so none of its seven entries appears under an
     * error-only filter.
     */
    protected static void logNetwork() {
        Log.v("JxgQzI", "GajgGxZLvsuTTyIOX");

        Log.d("AzqmggKHcDGzbJbOKQBgBIyIbsrkGSCEDInDZvbvv", "YKkOWRAGITwgsnGNpKWvfODNHWOnJDqlNcHCfIMHf");

        Log.i("bJnezktFztVllILAGSAVdAPuahGbMDTsJnImCQBmN", "HDZbAdTAptz");

        Log.v("ecAysnQAbGYLeKAsSSxDihrgqqbCoHTCKyFMspVsM", "FOtDBdDGQEJ");

        Log.i("xgMvAgwR", "FVaJDJSJaGyCVcEARISzDTfS");

        Log.d("XIVLdxFEcoJehFjGEgGcqTbSsCwBj", "MEktkBInNczDwwjVvoWdIFHZmvjdHOGHx");

        Log.d("euwATYHKQAiDqdQEBoIdpsrrOLCZlhAjFpCeAIQab", "YJelvWBp");
    }

    /**
     * Writes nine entries, and only the last one is at error level. If the log is cut off early,
     * that error entry is the one lost.
     */
    protected static void logMemory() {
        Log.i("HefbotxJKaRKHfFtBjqojgVaXn", "gVkdBDgAoBEOURIjBlsZfCwycMiCVqQ");

        Log.v("HuLKmFJBxNKQGHMArzHhGxZGGJCYIZqbVGhAwFgjF", "MOEmJOForENsWXLLidHCXKFFhifZMhanjIduqpA");

        Log.d("PBREAv", "pZRZZICGzGOLIkgbnlkFUFdxnssgGvdPaCofkDfC");

        Log.d("wjvvufKJxpgFORjokFPREiS", "IgTUVGjUjGEAGpvcNtNJMHFSmr");

        Log.v("X", "BtCVfTvQ");

        Log.i("rPESALdWSrVtKgENCmipmeGZwdIHHpVqtTTBjZJqe", "zUQ");

        Log.v("YDlhTHZDMKMOfVUjpmJDGDxIGyMUCYoJuAxXiCwnM", "LKvUDLYgJiEfEJpGGOaONVYNHvILRIFJXEXUynDqv");

        Log.i("RpXAVsMMZQBAH", "UiHNeGJwuHVnAPrjjKrGWEJfRcJCtDaftAjxCtTHr");

        Log.e("IFvXBFZGrulVYLHNbeIjdIN", "PxfTOxGNyAsoCvmQUJiQUCRi");
    }

    /**
     * Starts with two consecutive error entries before the info, verbose and debug lines, six
     * entries in all.
     */
    public void logCpu() {
        Log.e("IdFNAYTRxWCJjoMnsOKnEVSctpGbcAuuetCelqIeD", "jCOMgCAGORIGUoNPkPGbtqmRDGFEURoAccPtaLyeS");

        Log.e("EkAXYNwQXPjoJEYbftwDShDKlNdIx", "jByLgBuFHZhwPJCuwnKRmLDGLyBIfKCKfyxDybuDu");

        Log.i("mLfFwG", "vgdaeFtHHfgxVvPvXDTJoEpJAi");

        Log.v("IwChNOrruNU", "ZFeGoZiUWAyHaGUxCITypRqgHVLVhfQVF");

        Log.v("dTtDBBFGoFGJJgIGwobfJwEGRBdksvoXoXarBeVbQ", "eW");

        Log.d("HQdpJByjlSd", "UABseLmGLaEmqZuCDquWUrFymCImENZNiRgJhUoiW");
    }

    /**
     * Makes a single info-level call.
     */
    protected void logLatency() {
        Log.i("FNACTLtrBZjwRcPeCworFNGeXfRpAWHayXeBGGHBd", "HmsblbLKiiSBBACCTAJdZNbawAveesBSoFEeic");
    }

    /**
     * Writes nine entries; four are info, one is error, and the rest are verbose or debug.
     */
    private static void logQueue() {
        Log.i("UAeBIimz", "tOHQwIUIHoLtdYIrWkXncIFfkDHQyzFAhbHSQPvGT");

        Log.i("F", "wDXqknHiBKCKZdCchXXDJNYIFJCpGsFNLIKnnsdK");

        Log.e("BJJEhyElnKHYcGj", "JWeEBhDJoAaIEbSTbmUGIHlWTBzasCHt");

        Log.v("GoFl", "ABKOKuAwATDINDaYHmRcZSOBBVCgbCelZnzupX");

        Log.d("bMzJPLpvZEBYyOlFALs", "LPGdUNsFjXJhNyiAtNtMp");

        Log.i("KQAAtnDSiSgQFsBuJtcAygXGJcBELgiAtJJAtVnT", "rjoHys");

        Log.i("dsiiLtiAdEWKDTQrUWZUa", "zIKtFVQCEcI");

        Log.d("VZSIeRBzHdCSluxEtIImCFPSLdNpGDmOrkbxzIDCy", "QYjifNQQPHN");

        Log.v("lxGHHwUpR", "evDrhEcsyGBqkACmySqBClCgBDiluQyayxZnwHkFC");
    }

    /**
     * Of its five entries, the third and fourth are at error level.
     */
    private void logFlush() {
        Log.d("IGEJRMVZAhWNSFI", "BUXswApyUfGAgYXjtafmAkQPGJMkiuJurCHqkEUXD");

        Log.d("LvjhNmJIBExjSzNfGurusEOVDTrAQidAAmHeoqtIQ", "RjBPlyISmTvPIJFXA");

        Log.e("HFkwRykYimFTMSLDAidEH", "rFWtEpbfzEqGoEwODllLiIEXJErJfXACIzDWLNLYA");

        Log.e("Fp", "W");

        Log.d("DodtYpUkETPIYyMZxUErCXQSWzFYrJE", "TzOwGZudyEnKUZGD");
    }

    /**
     * Writes seven entries, four of them verbose. The lone error is third and the final entry is
     * at info level.
     */
    private static void logSync() {
        Log.v("utPAxTGYAFapghXFclgAyGgqKbHFCLDhqBdbJbWEI", "gvbVcKjwoxTRmdhBKeanBNFlBMiAmKMKwDxepzErX");

        Log.d("HmRkYgHzwUchinfokJneNPPGIxhjTX", "qOumivCxEzutCRexCVjAxRXFIgoMbLUemwJrHKodR");

        Log.e("HAJDzANzRyCpYJeHoSYXlzGeZMgFWaavHtPsLqtAX", "HUuJ");

        Log.v("DUKCJzhtZTUEhGvJPXFAh", "fOAelJSwYGPdWbrsMCQDRzCxEGDWiUIYHgbzJGHYA");

        Log.v("aPPCDYMcNyWnQGMgqAIUTxCEDbmHFfNGIAiAVjGRw", "UciSDDxuhElnTnQTXvzQefTRtCWPF");

        Log.v("JAcIBGyqa", "WrTsuMHVEAi");

        Log.i("cwNSYvPBQwQrABdareyhwCryi", "F");
    }

    /**
     * Protected and static. It writes five entries, each at a different step down from error to
     * debug after an opening verbose line.
     */
    protected static void logShutdown() {
        Log.v("OGAdzOWgKJKHHeqWrTcGExrXEACpEoQaIUDkFAwPU", "oVoZaBpmctOubZEmjIDuorDLomsGpa");

        Log.e("NjcMMfi", "JsjrLGfOYjsrLzaCAfAEESyJm");

        Log.i("aSYYEsGmiQrGVOF", "jluFZoneRXtEHJArVSTMdGGIvejyCwWCGucCCBFXU");

        Log.d("txFBAKtNwNHABcTEAJWEHW", "NjCHZEoJbCRrpzbUjeFASEqHHxOJiFJfQRIHXnbXo");

        Log.d("nGBxdHjpBJEHGkyDFj", "jDFJiwJhh");
    }

}
