/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each logging method stands alone: it takes no
 * arguments, returns nothing and runs its calls one after another in source order. No method reads
 * or changes the fields, and no call order between methods is needed. Static methods can run
 * without an instance, while instance methods need one but use none of its state. The four empty
 * methods do nothing when called.
 */
package app.trace2;

import android.util.Log;

public class TraceLogger {

    /**
     * Public and static, so one value is shared by every instance and any class can change it; it
     * starts false, and no method here checks it before logging.
     */
    public static boolean verbose = false;

    /**
     * Static and private, defaulting to false; every logging call runs whatever this holds.
     */
    private static boolean enabled;

    /**
     * Per-instance flag that defaults to false until something sets it.
     */
    public boolean ready;

    /**
     * Defaults to 0.0; no method here reads it, so its range is not fixed by this code.
     */
    public double ratio;

    /**
     * Defaults to 0 and keeps the short range of -32768 to 32767.
     */
    private short level;

    private char marker;

    /**
     * Logs one error line, then one verbose line; a logcat filter set to error priority shows only
     * the first of the two.
     */
    protected void logErrors() {
        Log.e("ZTxugIFFOIDPYNPICNRnFJJ", "eHD");
        Log.v("DgxLBDgFILkRwXJlooJiqFgBlHVtrHbnVMGmcsGKB", "DRZIFeVMFhJFXKKHLDZEWwSPvcNUkTqACjgqkgzQj");
    }

    /**
     * Six calls across error, debug, info and verbose priority. With logcat filtered to info and
     * above, three lines appear: the first error line, the info line, and none of the three debug
     * lines or the final verbose line.
     */
    public void logStartup() {
        Log.e("OeyIXsS", "DywgECDY");
        Log.d("Etowje", "wypIaIIbjtAXOCFgFDHGol");
        Log.i("Hshjffd", "DGgVyFGgFCiVKJoDPtf");
        Log.d("HfCitzEbduIHyhnElzPMcZmJLLXnJijdqjz", "QWJxmDeBpFtNfGxuKJsqOqkihivKIZ");
        Log.d("AegrkDCUVJKlzhHGOVvXAyovQ", "PjQ");
        Log.v("sSDJkeaTrWHCENqDc", "vLufGMKvzKHRqJeekDGaxfzoiEBacWGrJJHGSx");
    }

    /**
     * A single verbose line, which default logcat filters set above verbose will hide.
     */
    public void logVerbose() {
        Log.v("OIcnZwWlHAcIhgMNvAhO", "QfTSJKGgAQGkLfXBRTCUOH");
    }

    /**
     * All four calls are debug priority, so the whole set shows or hides together under one
     * priority filter. Being private and static, it can only be called from inside this class.
     */
    private static void logDebugBatch() {
        Log.d("FzDpFzJCiQBNfJCxHzJTJLfQSlkaDlMpmYcIaqC", "ekJafGLQfYcieDTCTOlXWfsaIyPFHiHmFZHgGqHDv");
        Log.d("VxZlIyGvJzGIkxhZOLFkIZZuFAGAClRCEsFcQMTTa", "nCZggXoDOLCHzqMCkcdhwJRwhDGEFBPoLDEGApunw");
        Log.d("jTVSvJqNwfggKZoIJdCIftVjTCUOdpVxIZZrtVIaM", "GNETSAiIJYFDlJVODrguHEpahzZelB");
        Log.d("DrUqIBqJBhHIlGRpRgkMfIXINDstyahVEJIPNwKqa", "STDJJkiuRtEJulbyVtjrzlBwUAAmBpmRlzEVHvx");
    }

    /**
     * Alternates debug and verbose, two of each, so a filter at debug keeps the two debug lines
     * and drops the two verbose ones.
     */
    protected static void logBurst() {
        Log.d("KSDHJGJaTdrUByfoFJsKBhcWAtTEmZxvDJlMBhlHg", "XhPfeClWdjpjLWHJboW");
        Log.v("WEVZnWzHaOVwFrUPQLJZBuaYSynjpDXZzI", "YoXNIEoFeKGLYe");
        Log.d("zELAZYhlvzIC", "PAKSKMuDdBJzCsIpZxuymFEEsZozQlMvDuPZCNcwa");
        Log.v("jFGrHyEqWxDxfKAknmUw", "wmuAwBXGGGhtWyXmtTHCWqDFHOjToGYJI");
    }

    /**
     * Uses a one-character tag, so filtering logcat by that tag also matches only this line among
     * the calls shown.
     */
    public void logVerboseTag() {
        Log.v("v", "iYJIPPmDpwnFWteLneGJrtCGm");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    protected static void noopStatic() {
    }

    private void placeholder() {
    }

    /**
     * Eight calls: two verbose, four debug and two error. A filter at error keeps only the two
     * consecutive error lines near the end.
     */
    private static void logTagged() {
        Log.v("rlQMxiVIfDJpCvOS", "AwnFescnLlJZRFYOhKHhfDJCbcheroBGdHeCHVJeL");
        Log.d("rslvkIKenMvkDEzPfUNXEOKGhLGXBQXbDukCGABCX", "DAfgJg");
        Log.d("ryCaGCGvkbHFqEFzPth", "DYXsLwiEsmXBkHFWQOyzOIxceKnOTJH");
        Log.d("CRGgwBjfodQxUAxILZEDoZnDZykOlXgGMjiMBaCRo", "vsFEEJsvjnznBWbrLqUOF");
        Log.v("yIKCWGqFnRIQDRWXbJbCqXJzeYDkoTIS", "LGpHMmNEmNinNOHXVFiGJsZGOaEeKuvJlBZHcSXkx");
        Log.e("uEFzGGERbQDTpAnYmcjuJEAumDjZJCheuLeCGqLSR", "YJ");
        Log.e("UQpvBAAnIZnGTNDcrDD", "ghrlYDfGowyIzdJDfsGF");
        Log.d("lbedzFMkiBGQsSiYYBIXGygEtExlerwkG", "xbHQKczshAYlRdIgNhHoGxuxjYVFAdmAHPErDLoVH");
    }

    /**
     * Empty body; subclasses can override it because it is protected.
     */
    protected void stub() {
    }

    /**
     * Three debug calls and one verbose call; the verbose line sits third, between the debug
     * lines.
     */
    protected void logDebugSet() {
        Log.d("uanfMNFukoZDIFMvpWHVyOqAc", "yCFdfweTprZICzrUflPRQHWDIHUeQyPVCpBknuFG");
        Log.d("eYFCBhIqNC", "kYPcyNpaaxBYSBqDFAYfJgPRlSqFfXykkIKzCMAPH");
        Log.v("HjgJFDTnLBDJHWMGRrLgUBECqREIybC", "vyNqzcrDiciiTfjqCS");
        Log.d("aHr", "myhvFmTJaCfWNZklCHEQGVJdrPnMHIUCZpEyGyYkS");
    }

    /**
     * One line at each of error and info, plus two debug lines; at info priority and above, two of
     * the four lines remain.
     */
    public void logMixed() {
        Log.e("ZhIoFQFhByacqmfAjghn", "qLphoRETZJMqFSDBJCHuYKJKEmeesiOxbQjCRxOoC");
        Log.d("TjGH", "MEv");
        Log.i("rIFMmBRgfzHWkLHNGCnbhIYIakynoAEDIzJAXAhxk", "rZgAPhINrlWImwkJdHUHiwEKQoWGdoJHAehnHLIRu");
        Log.d("EHDAJRZCjWJmjLaZCFci", "BPJtbXjCPIdVOk");
    }

    /**
     * Despite the batch of three, only the first call is info; the others are error and debug, so
     * an info filter shows two lines.
     */
    public static void logInfoBatch() {
        Log.i("SKrQazHvejORnsfDIDE", "BWAWVZNCWEUCpGCRFSvdElMnThkzAVHCL");
        Log.e("CWduDinniBJB", "uzhsPjDCyxprDCDEYeAtBBjDpFTvXkYyPPnFEYPfv");
        Log.d("GJycWQOWVafJCSGLjFxkRFkvnM", "cJuJsHKOYpMabzBtgspSAIvKEPwqjUcPr");
    }

    /**
     * Nine calls, the most of the instance methods here, with four info, four debug and one
     * verbose line; no error line, so an error-only filter shows nothing.
     */
    public void logDebugMany() {
        Log.d("jIElY", "XjGEzPOBFApkYDtdfmDAcFfHHnJDJT");
        Log.i("xAYGYWcCKIckBBzpSUEaOGioSSVoBR", "eFteuHuBBzcrbCIFqRDRbmgLqmNhESIIYRDtjQFYM");
        Log.v("cSeevJBEQXFvFdMJR", "HtlvQEpqNsBSDcIYViTxEKBfNVrxUtv");
        Log.d("THJqWiAJTBeACcChIAtq", "noauaEBFmPgJvvrbXFEMCgBAEntrywCCkoFWkgFJA");
        Log.i("akdUokXrBqeCyyyjUopCDIHdUTCZqGCreq", "lSlSmdVfoHNSICkAnAZbcJvKuFL");
        Log.i("cqpvXfLEFcObQmEmPCKVxcYqKJaBJwGnCEvdHIYSH", "RLsJnsIzGkZFspAYIivFCrELDKHGJMuOOIJ");
        Log.d("RznQIDTvIPOVArXzrFyjmxoBiAcWlSNqmFqzFMnfP", "ELtHDAPRlMoHEMSJUjeHFwTYJFzFdC");
        Log.i("bDVwbJefWSasnGuxENeKCGSpUMDjIZTiF", "olvMcJfPwGzWIafUKFRBxWLXlfbFlVvCwTUHBQMyK");
        Log.d("VyudJqjCLnRJZxFpGnEfWwFj", "EsDYINAErSmudOHCQOGUIYptAOzjsvOKJ");
    }

    /**
     * Does nothing; it frees no state, since the class holds none that it manages.
     */
    protected void release() {
    }

    /**
     * Static single error line, callable as TraceLogger.logError() without an instance.
     */
    public static void logError() {
        Log.e("rYWqhbYADogrDFBIV", "KgJFvDYGJFWxFbZzCDAdEHMviGbJ");
    }

    /**
     * Nine calls covering all four priorities used here: two verbose, two error, three info and
     * two debug.
     */
    public static void logVarious() {
        Log.v("WCHYAH", "guFHyBHvBjwphGgSFxLfzhhiAPAEDxJX");
        Log.e("HHdVtYqEzUyHIEGJRhMtUHJp", "AYszMAaGdRCjcsJDDweuDkgLAkWEiMwBWFmlAojyZ");
        Log.i("bFfcKWfvJEjdfVXeGmfWFFasigBfvNzXNRDEpFbJi", "rAAiYGBkqtmFGsOSdxGKh");
        Log.v("uwoICDdjvFHZgLXnbIJzzUqrQdkLeJLlIjQCCCCex", "GEQFA");
        Log.d("RuCEayHH", "CKGPLGNlHYlGuBF");
        Log.e("LxkCUvnUKAabqOKZbpEHGuJCfgaEzICvsLJNaOvCc", "SzyxiGKDxuJByZdWdSdZFFnAPGxmNJf");
        Log.d("sOJzCeHRNsXIUmEpicvXACvCDEaHFPFgPRLTbDUZB", "htalwNIFPwTEABnArIpPsInLFBDFDCOIGkPrYsecf");
        Log.i("zKejnIoJOTjCL", "EEdatUpjKATYkYJKpAabfjVCeFbAcIrkHddaXCph");
        Log.i("fPDEFLHp", "uQSwGiDkvIZfCQnVUVObeBpCkUjBAaLsBlLyeHLCa");
    }

    /**
     * A verbose line followed by an error line, in that order.
     */
    protected void logPair() {
        Log.v("tYCOCslJIFfBCtlIIYwtryGJtXRGJsvIAkZDSLpeQ", "OcDVqOHDqjJEoJVwZhZCUVqclwHzzhYYiGPTgQfIB");
        Log.e("yRwqTQQvNAwCpUTuydaHul", "AyPAIlxefpiRZmCjaptzBKnMaxDpAJAqYedyJJRET");
    }

    /**
     * Only three of its six calls are verbose; the rest are two info lines and one debug line.
     */
    public void logVerboseSet() {
        Log.i("CveCDDUGNPkhF", "jAeqdoJzboALHuTCECHKCCJSqeBrasLSajFjABpJp");
        Log.v("sulYJbLmHNcOxqRWwTfIvDajBaMbqvBZp", "HybJaPMMB");
        Log.v("HuxJFzmDsjHdFPhdAIQElzBRDC", "FgBhUElHioCLctIvmwplpfwBferGbGWaGzouBXlaL");
        Log.v("SbLaNLFYTlxajAJXCDDSQkN", "JpJeWfTtccAHwprVWBYmx");
        Log.i("oFlbCAkPSrfDFEhIHugwDxjYOHzZaJXJCYcuiXvCE", "MAJdjILPpJwFRDEDGpYwaLZNGCDhCBDpYBydvdkqA");
        Log.d("FHBCANsfJuXZcZCebHCrXbIHtCCMOgDzHmJgeAaKv", "JDvfDshILzHMEBAmxuFYsJExk");
    }

    /**
     * Nine calls, three of them error, at the third, sixth and ninth positions, so an error filter
     * shows every third line.
     */
    public static void logSequence() {
        Log.v("VJRDhJCwrW", "ApDEsECuewErJagJlvPiCMnAwdXJnXnVlIUgEAIIR");
        Log.d("jlUGJRGrIupNHAwEhMgrzkeuBpriToqspOforDJLx", "jHOPmLuafvZtyIoDoGIIyEdSRDOGXbZHUJpYyDFHP");
        Log.e("tyIIGwJi", "QbEVBlGELkIEkZArXHbHfDgyUxEEAFPiAvcte");
        Log.i("mkzaJSIogMngpFtIhV", "BpDTnFTYFwoIymWPBmDJEMILEPshSjAhYiDleqMDM");
        Log.d("ewkzXfsPTJOffFCeyyChhAVuXEEhfnccvnETNXHTg", "kGVrJgEpXQWxHZbHCSDCOyZBhSadJHYBWHzoslxxJ");
        Log.e("D", "ULhWwtKyBFQPGCHYAYIhyxiOaqPRqRchjrwrAtpAE");
        Log.d("JHCwBi", "Y");
        Log.d("EBCwxAwOFuyVddDFcyGswJoYuDYUwCCJF", "pikODHGrVIGcElXBtGGgfGlbtkgypDC");
        Log.e("cDjPOsBAFeuiSHfblVxUoUDPIDACrWHDEEngDH", "HrqFHWkMEIHyRyxECfZcAADCDQsHDc");
    }

    /**
     * Private static set of eight calls, two of each priority used here.
     */
    private static void logStatus() {
        Log.v("sfNqaXrfkgzCawamudFjBUlLnOsHEOyfWHmFfCHUx", "ZnVXzrjeDmGACBzFGOJJLExAgaRQqteEIyBqCNEpU");
        Log.v("NxcFbxVtJzRyeUIwzfnInJkGotJWU", "bkmGctUKTeqAHEzAAeodnTHNtDChrnf");
        Log.e("wkvdNVDjBI", "hhfDzjHrUstrJJoKpGRwFhBGY");
        Log.d("fcFXJSISTAcWirNVOlIozbjgOCtIILWiTjrlvJuAg", "SHrAARGDjepSqAIEECsvHMbBwNGDOPeuosXyQYIxm");
        Log.d("kGCVNJDaCAJuIuRhaGxXlfbCJmSDaGVCsJCj", "rXQK");
        Log.i("fEGoackHPVhMYaABPCIGteCCSZrsFEBUEQgLEQJOP", "lWqqMCXbHHfnlrdnYDzJIILUUDYTteekQB");
        Log.e("DbXvgJkrZoCBJyiIFVAiABeAgHIHsBBEIZCJllHWr", "FcZBFEB");
        Log.d("jYkXpNHIAOFCIIpi", "GllTr");
    }

    /**
     * Eight calls: three verbose, two error, two debug and one info.
     */
    public static void logSpread() {
        Log.i("TZKDZtmLz", "ERJDZChEXOaUijCIyE");
        Log.e("xxfaPAAefUxiFWEiwkPoGoiyJFDhZlCUMHcyxT", "FHWWJNSIcUKpBGAdtTGCWJJEcDlIT");
        Log.v("FJpGQTDCGulEWlwqBIJNzlGrvqbejxJGMvAwqFNEE", "rOfUkhwMyBvRDfEAozHlMbyjcrKPnfyuNJSaSUUDD");
        Log.v("SxGDOvbqFMmcBdIJsPBPEVFJHPYoKT", "xBmDhLJFNpgHDdFzYmEIaENBmbD");
        Log.d("EdezQJnLEjvowisHJZBVHROHJfNrKTjLkcECEEmgy", "idEgYBxcLKHHXySwFvvMFKUUGJCrExJDwaaFfkIkT");
        Log.d("mxzvBbOYKrwsXKAwQRuBGwNDaFipxdEXdDBlqsvJb", "rxAGHUAdofyZKDJaCNlDAEujFhzWGupEyuAlIDfRz");
        Log.e("yEVkIyDwONsIWEyFRHehAHAWXcaurvFDlcIIWQbPq", "ltBvgzARlG");
        Log.v("y", "OqbghGrYEPLXSKLhFjlYQdsDRJmIOSrtvzfDMKfOr");
    }

    /**
     * Five calls, one per priority plus a second verbose line; the error line is last.
     */
    protected void logFive() {
        Log.v("FJxTMRmxDFgKASBZCgKHFhqDtMvyIeuaINRjtNn", "mObbCNaXBMu");
        Log.i("jAFCaQIfREWnnnWFYZPMGFTRIQHuKNHpBJFEddNii", "iEKyEQMbDTugFAYCIoAZZGiouDCDdtBRWnSuEaZFy");
        Log.d("XfnttJdLhRycRhGMWKoRFkpPEOEfHJPTIJLEWNFUp", "AycdB");
        Log.v("QzTxBJJuRplxDJEhCGDbnLdPuKcHJrIECd", "ogFcHbeX");
        Log.e("phOlFAkJzEwGImINDhJgtJGUMcuGePJlWGHRXRLBn", "ICBPQRAbeybGMPgubFLKmpOACDaLTQeVmOxvNfbkj");
    }

    /**
     * Six calls, with no debug line: three verbose, two info and one error.
     */
    public static void logSix() {
        Log.v("DBsTUjHdIOYINHwhFGrJePmEbIPGFOExLhwvyvXQG", "kDwqjcPjq");
        Log.e("CknHhVZJEPdu", "EkqVXTSXKxWIGGykTJfrKmiGQefCMiNzLOyCjoCm");
        Log.v("SdBJabXzFrAyaYjDATCOSzSlVFUmCMcotX", "NCFiQGbSWCVTrFPsCXtXCmdQWFhXDAiTvMaCBAEAv");
        Log.v("ficPuNohAAZhHvfPIkINRvLijeFJln", "FuRiIHdCFJyQufIkuOpfTCvlzGDAqmiUbarjJiUwI");
        Log.i("khSTjHOsMbCSyRNRVotuFIXGqkkcCIeAvXBDbQfJY", "wCFRMqJJNGGvKROcWUUIVdrQRMCDiFUTCWsVgqXpp");
        Log.i("NFjhYyzvgIdVDtXHH", "gAougErGGDiTD");
    }

    /**
     * A single error line, reachable only from inside this class because it is private.
     */
    private static void logOne() {
        Log.e("CKWFZyFTVNOAyjUmLoyekMLQWcCArJlVPMCqmICpo", "BpjPIPJCsGPPtzlYAiDuheWbaIwTbPQBNlIFHdp");
    }

    /**
     * Nine calls, with three error lines among them: at the fourth, sixth and seventh positions.
     */
    protected static void logNine() {
        Log.v("odqrYcLAubqEdQErDQfgQGDwCQUbFkqSbhaJHtnJI", "XWHEaZEQGTsynYjRIXBKiQGMSBBIizjVjCqFbEeuU");
        Log.i("YdHLZEDvhIWABGBelCCehMFFWUUfEHEfoRPYEkvPo", "GMe");
        Log.d("FrnbEVBAdGlFHEAsdXGKWfvpUvfWrXNDTBAOPlCeI", "DfxGehYDEqBjBZYCnQqZjc");
        Log.e("rFefPP", "KdiiQoyKDHeyfFyGofXyKzJtCAnPjHvhHKIn");
        Log.i("X", "jJIHsaxiATznkvvD");
        Log.e("qeTmXfZMCHfsCXQEsDQlvkwViieIUTKvFavXvLG", "VYFMHaFZtXqyxSBzICEyInID");
        Log.e("SOJOnKmIgMAEDZhdUXaCbHcqJ", "CH");
        Log.d("EOAcOMzjPDRHwhzijAFkEhfHEMrHhI", "GBHPfOeGCEInFLicBIfvUBSSZrGxOAzAAHYOrwBKW");
        Log.v("bICjFhcH", "vPCufjtBMpANwLYgDVgClPT");
    }

    /**
     * Seven calls, the first two at error priority, then info, verbose, info, debug and info.
     */
    public void logSeven() {
        Log.e("tj", "HvvCJAhd");
        Log.e("NZvpNhIDRJ", "GZlJHkGqVSoisTqAQGcDXdVsEGCVOfBjJGDuJulmP");
        Log.i("wFqkIEDTAbJXzVKQvBurgKAeVYAoBUSoEGvfMcUsy", "kYzZspHFBPTQCqqDUGhaL");
        Log.v("QTCGFiKKBUZZJGFrUw", "o");
        Log.i("bl", "GENHyLBwDeBWrymuFMDwDGSElCBZSUbXFVgxWPird");
        Log.d("FdMykqABEiEFFKzB", "o");
        Log.i("CfEEfyNfYScBLuwTKhYdDjCUaWcmYyOaGOhHlHQv", "wGHRrtUEioisHAxbSvfGaEMhNXRaKjcjNSnE");
    }

    /**
     * Private instance method with seven calls: two error, two info, two debug and one verbose
     * line.
     */
    private void logEight() {
        Log.e("ODuFFDNNyhAcYGHhwedCxFZdHuILWCNlUDlI", "CoJdnEaMWtkAWBDPWTOsDAEhnHFmaAjEJUvOESgkD");
        Log.v("BWlPbyNzCdEjGObAZtAEfykiFseHHwzGFAwDNOK", "RtAQGAqPWEVarNChZMqFCFyqvxFEA");
        Log.d("EEIAJDNMMwKqCfakxNGsoHQHNA", "wCpCcWHWPpBGLZtNABTwxQnHswYj");
        Log.e("qlrmUDlKIGYkuGCITKUDDeiJVAmxGBxEPBBDioAVc", "bJCrGIzyGHDFfrCBXsQEJUECHjUFluRH");
        Log.i("fsgbSGuAqJUhwJmYKFGuNrIWnQwzPnJTFUoXFFGHu", "Els");
        Log.i("E", "lAcMkDNJBMCbDTqhczODYaVjYExCukiXPdJYBYjXK");
        Log.d("QqcexZUkDpoEmhBkCrjDCQ", "OAesmHnAeyliVcrpGcmgDPJMjdBhFBsFEoLZqGoal");
    }
}
