/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * VERBOSE, DEBUG, INFO and ERROR priorities. Every method is a straight sequence of Log calls on
 * string literals, with no arguments, no branches and no return value, and the byte counts that
 * Log returns are ignored. None of the methods calls another, so they can run in any order and any
 * number of times. Within one call, entries reach the log in statement order.
 */
package app.logging30;

import android.util.Log;

public class DiagnosticLogger {

    protected long startTimestamp;
    private boolean verboseEnabled;
    public static short shortCounter;

    /**
     * Writes one INFO entry and then one DEBUG entry, so a logcat view filtered at INFO or above
     * shows only the first of the pair.
     */
    protected static void logInfoDebugPair() {
        Log.i("mHwIkFXrFDIAACYYzvvCMBfeSRpsIbiEcvotebf", "kQLdLYKmAESFsqAIWgAJYmlDAElBgIUFxPrwBjwLC");
        Log.d("SRUdDFHSdFfSZQtVdtlDrTCFiyoBFTBxTShyq", "QnoGDWvbtZqCCsbIlaTHmAlblGEHrFLoDZuaOEJon");
    }

    /**
     * Emits DEBUG, INFO and ERROR in rising priority, so any logcat filter level keeps a tail of
     * this sequence: filtered at INFO, the last two entries remain.
     */
    public static void logDebugInfoError() {
        Log.d("xYTXGqF", "WDIGjylewIXiOQCUpBCWSEAxAB");
        Log.i("uEDIAcPGvaiFNXaHbGsDDq", "QxdxbfeYISBlCBPqCrlaUnkLFoiWCRqGqdxBzZfiI");
        Log.e("aIyHUGiENxsDEsEHWDKQYlkFGaVxBxiGfuGntsddn", "DrIjQHwFfJzaEibdxjCtHjDwJTowGGSjaLcjJsEVF");
    }

    protected static void placeholderHookA() {
    }

    /**
     * Writes a single ERROR entry, which still shows when logcat is filtered as high as E.
     */
    private static void logSingleError() {
        Log.e("GDHscEaYqGjKaBPtEGBPuQPON", "tlzjmwPzWSCkDADEfGnvDwCeJqDKLfoicJPMYnrCH");
    }

    /**
     * Although this is an instance method, it reads no instance fields, so every object produces
     * the same four entries: two VERBOSE and then two DEBUG.
     */
    protected void logVerboseDetails() {
        Log.v("jbJcIsWGXoJJeiQIqsCU", "yIpoEnyKCtZjbuZASsFANxqVtWMp");
        Log.v("aPFUTWpkQjJsTBW", "CfpLLZwFKnh");
        Log.d("KH", "NypJJDCkJyGZyjDKEKRCBw");
        Log.d("dbezXAxHJoHPjDKxgrOjwMOmlQiGzDeGGZycqVFqQ", "wppCDmEIPBWcIGTuFbXAYGVbhBCOE");
    }

    /**
     * Uses the same level mix as logVerboseDetails in the opposite order: two DEBUG entries first,
     * then two VERBOSE.
     */
    public void logDebugVerbose() {
        Log.d("VoPG", "k");
        Log.d("zFPCJNXZDDuVakJDNFvDGeGfFrWMuzIVPqiZEHDiu", "FJu");
        Log.v("prdKMKGEmoOZhFTBKHNrikxdJ", "uRQedIWcJwxAAYrTDyrbBGEafJInErBrwOwWTrdGI");
        Log.v("RZaBAHuThFvBQQwCbLHRFitCJsnJADYcBntlOpzSr", "NcyCYkjnDzSLMFtoZFDNTIAGJfCkvFMOHRRuFUONi");
    }

    /**
     * Writes one entry at each of VERBOSE, DEBUG and ERROR, in rising priority.
     */
    private static void logMixedStatus() {
        Log.v("tboRoPKIkTXD", "HQnmYkXAZtDtFZGCLaNXnNRSMDIdIywtkFYgjvsbp");
        Log.d("IkFzVCChTCzbKXVzxypEsnqyABlFvjOECPFhkdGNU", "XVaebjEmFgqSA");
        Log.e("ZcCLNAAqybDUQIMwtCmWGCgxFrPdMGHoFFgRHEJFq", "JGKAoTugKWiMECIdFAhiYDbDJlkgWNDXgEohLsxSj");
    }

    /**
     * Writes five entries: one ERROR, one DEBUG, then three INFO in a row. A filter at INFO drops
     * only the DEBUG line and leaves four.
     */
    private static void logErrorDebugInfo() {
        Log.e("hZsXjaJQIFLXeaoBtUodbHqJUYFqMCsdgdecIDcGc", "EJZafdCyZttOlGFWtmtSPdBnkotsVjieAlxbZFIWT");
        Log.d("wyIHrAxltGmLT", "BiFrDyotZnvEtQDq");
        Log.i("UdWXURwnBTFCbDUwfnowSD", "OlJQKXnETWdBlZZUbRRWpyjWPBOATJMInGkdhDADE");
        Log.i("iDAKbcPYNxHLqUVz", "UMZZTXcY");
        Log.i("JIuXee", "YBIkqGkAhWhIFbbdEiHgHmchCpELxvDUnDGQSAZsL");
    }

    /**
     * Writes a single INFO entry.
     */
    private static void logSingleInfo() {
        Log.i("kHfnoiEzIntpjoGNZRnZdOsNVBlJ", "mlTBmntDDgQEYMGIPXwChULRzquOCUWeTU");
    }

    protected static void placeholderHookB() {
    }

    /**
     * Writes seven entries that alternate levels: three ERROR, two INFO and two DEBUG. Filtered at
     * ERROR, only the first, third and sixth remain.
     */
    protected void logDiagnosticReport() {
        Log.e("sGgqprTMl", "HHuwzrTynWnbiCIZnvGhpWkybqmwCCZJIOqExzXGc");
        Log.i("NZYLCxQAvuyvaBSHzgCoauDForywHGuRIdPrHrVYV", "EACvEfSwmYbAmCcFJGuUstFUenJ");
        Log.e("P", "ndXYJibEBGDGGCcBjpuFnmkwiOodUlyEFXTCFAvOk");
        Log.d("GDQxYHm", "eFgQzBxFLbObejhJBbHmNGrpAcixIPgzJCloBPAUK");
        Log.d("zfFodkqEjLaFBDZoOXlorOQIqOuDEZcwZFuCHhwrR", "YzBRrwfNGMIloBiFnugFkWJqENVODBrPvFoUlAomC");
        Log.e("i", "ZSAGFXvqqLZtfUknteCOREdfzu");
        Log.i("wOPiKBOExOkJDgLikYUZhmthBioOOkChQfWdPSAmT", "fVbAzBKHdQdxrHAgHASvKCQfA");
    }

    public static void placeholderHookC() {
    }

    /**
     * Writes nine entries and ends on its only ERROR. Before it come four VERBOSE, three DEBUG and
     * one INFO, so a filter at INFO leaves just the INFO entry and the closing ERROR.
     */
    protected static void logMultiLevelReport() {
        Log.d("bUOaZwAORizCN", "DMBBrDkJIYgvMcAkqZHyfO");
        Log.v("FaYDMRZJgXsQzICELkENDhlRci", "EHTeAtmbGfbIqGyyBVnGvRuvZGEVAyEcxiXoHuyuH");
        Log.i("cLsIwLVpQGpGqzpETFaJL", "kqRGHBXFdBTEZVIwRZUNDDjeNWSsGxCxcmugJxUIi");
        Log.v("BDBSkFkzSONKUJgaLwQTDBEWKQYvAJRydKJJyMenA", "RZADdjHvAGOEccumcjKoHtwgDcaDBRWsfa");
        Log.v("zIrGUjnFxkrHfJTpGdAxdJW", "JRtI");
        Log.d("DglBgFa", "HHJCXLOpVoABcDUHCDSlccQDMQBDCiDsxFxBj");
        Log.v("XdkJNXkKENAGI", "MotlDtQGRye");
        Log.d("moqHkdKQaJaDxCwzBmDFmLrYOTvWIqEF", "RiuuDypaLJDhRoJHLCklqd");
        Log.e("CSeLUCLdISADgUpuYGTOpEoCHBRfUjGtjABIIovtn", "rBCSDBhYGhYTapueIRKPLkAZgJTGLJ");
    }

    /**
     * Writes eight entries: three INFO, three VERBOSE and one DEBUG, then a final ERROR whose
     * message is a single character.
     */
    protected static void logStartupInfo() {
        Log.i("QtHNTVDbGoRFKIvFjFohhbxIH", "WYlLYClfSKKzhuuLDdERQJxicRzgcKGjqRuQNnBAp");
        Log.i("xhDPBYAGYEhuDlREhzQuI", "IhEMxnrGBAPgFpFkBjCgGHIletX");
        Log.v("IiqpUsUCsBckxIhHMsbftLGizdmGxzjsg", "GESDw");
        Log.v("hFxqMQFJHnEneHGvkciuuFAGxWyWyMyWawC", "DQECJnaNEegzHWyXZCFvRylDsJcpeuzmfFmUTiICn");
        Log.d("sQqEAjhPAloqBFFltON", "AyAIIxIDpBMvDDEEyOSfHsMOzDWzvmOYOBLwsbDts");
        Log.v("NuCNBrtTlMLMaZKnsVe", "dGKIIEGFHBTiLDHlMBPBGaIhqHkUzrPPiPAeIfeKq");
        Log.i("hBsEFbJpDhqdrGfWFmDLtkBHxDXQhBARwsQtOAcGb", "KSZJeFPEDGAxdbTukqIGBrPuCJSyAJELAvgDECjhw");
        Log.e("vmsaZCjHAFeNPnCxAQBSpoMEBxPFZEFhpwpDGmIro", "a");
    }

    /**
     * This private instance method writes nine entries, most of them DEBUG (five). It adds two
     * INFO, one VERBOSE at the end and one ERROR in second position.
     */
    private void logEventSequence() {
        Log.d("HcIdLJAlOcinO", "MLKgn");
        Log.e("JEXfozRyIQTMaeiRvIyynFEJoJcmCDmCZIIBCaBYu", "jHCfbNTUdUSiONekArVFSguEDvQDSTWXVbHYWCKCU");
        Log.d("nvCYwwrUTzYgmGEQDZAIwNw", "eBdDDmUwtdzZaKknDlENlCP");
        Log.i("HlEefXBUOekHRArCSwfeOkvzdRBemKsaxDC", "RqVkxZRNlBeAEtLXdt");
        Log.i("uAnTfMrLCDKedFSXQkDkjHvFyqmhZbhTGMHiLAEGQ", "ZwHUCKbGKFaedhSewIxDjeqjoWRXFEAUs");
        Log.d("khRJJjCRmEAYToIxghZfCHGORNbrsTxAQZWaMEIuY", "fOsKYstYFIiOJJcSgvPLDoCa");
        Log.d("HRlIfJyXVopAwJDzHcddsHGCrzOO", "GRDphCBUiJM");
        Log.d("LyBIIHruandzXqIDBWEGDwdEmJHpHtGOfiigzQevG", "giCegXwaszFebyAtQvGCSDfGQMryLsKjDaEWADldw");
        Log.v("uzfPfMxJkj", "NDLyAtsBClJKkIaHMEeNxLTiPRZgcepGjEfIRrvvo");
    }

    /**
     * Writes an ERROR and then an INFO, the same order as logErrorInfoPair, but it can only be
     * reached through an instance.
     */
    public void logErrorInfo() {
        Log.e("VHroXAFQiybsbNFuHuOEyDkHBouHQHJm", "liPJBVGRHQJlDJDZUvIvMkBKya");
        Log.i("QeNCHdLdiPrFEBKuYTjkGCewxHfHV", "FGRaxeA");
    }

    /**
     * Writes two INFO entries under different tags, so a tag filter in logcat can separate them.
     */
    private static void logPairedInfo() {
        Log.i("UADMoueHKzYSgDARCAiBOEpWtWrIFEEFiZkkzfv", "jccWHPvRUEnAlWCcENMDC");
        Log.i("oVUEbDOCCqgFnGDOHFCGUPVwyTB", "FtmTAAJHlzzGDreMstEZrcjWwJhLCbAZbiBFBKPXb");
    }

    /**
     * Writes one VERBOSE entry, the lowest priority here and the first to vanish when the filter
     * level is raised.
     */
    public static void logVerboseNotice() {
        Log.v("pCWoAJhXIOuCQFhesHtPuJAgwDHLSyxZkdzniLIes", "MbgKiVIPfZJfJORCgAHyfGdcCKuols");
    }

    /**
     * Writes one ERROR entry with a short tag and message.
     */
    public void logErrorMarker() {
        Log.e("ZZBh", "TcKyWgB");
    }

    /**
     * Writes eight entries: three VERBOSE, two DEBUG, one INFO and two ERROR. The ERRORs sit in
     * fifth and last position.
     */
    public void logEventBatch() {
        Log.d("UIUrZJDrJRUVBzIGDuEAIaflDGbRyb", "g");
        Log.v("VYqGxESMOfEqSOllygJalqS", "fCDImrUVDnvXWFBxrVekMSKFCUMerdEqdhRrLKkOO");
        Log.v("CEMRJeVDDMVGQfYlWJSAiBRfC", "IRMIFIdwLWdQHTaSaLwShJFPOXsLIYWkmCxPmePFr");
        Log.i("IAXJWzrnQfLxeoglxtolMZLTJSnqhnrNGYntOYAHt", "HXkHwKIHtlmurNEKZxyvJvCwqSieJDE");
        Log.e("HfsfSrHIGqK", "CeFDfAAuAfdIPCDnAVZAdFqkSmaZIxgtYwVSbncOF");
        Log.v("yEUAEPREoHKTWbDtJawWBfXqHmfJPEByHrHowPyGp", "nPAJmGJSJuWWbtKkfHWOqIRCTGEmlMIsYAXvVImDO");
        Log.d("HeJUBCBwLExB", "CCFkZFGfnsGTWrGOITeRgQkFFMXmppmAJnB");
        Log.e("WJAlRyelQcsFklMCOCP", "LCIhcAAcXyRgwXudhYCWYxS");
    }

    /**
     * Writes one VERBOSE entry and then two ERRORs, so two of the three survive a filter at ERROR.
     */
    public static void logVerboseErrorTrio() {
        Log.v("SijNPHDmxDY", "blkGuVRpjKJpGJAuHIOldteNDnRFnrjEyEGbRXOJT");
        Log.e("lVvorRXiowlOFeulIzDyhMxjTmFJACEGwHUdTEvpI", "CCODuETJEAqDCIYtehVxkHub");
        Log.e("AYMpBbxnNFQCZSBTsgCfOFIXdDwZpmJJWPDBFmUj", "qKUlXbNnlwBGKExfCbdDEtSFirSuwMnH");
    }

    /**
     * Writes a single INFO entry.
     */
    protected static void logInfoMarker() {
        Log.i("FoGKZfuRffJwqyaPDdCLfXaFrfEHZGHeJDLPsIDRY", "JIzJzHGPKyHMDEHuGfBYHJyScpGliCBYClImtIvAF");
    }

    /**
     * Writes a single DEBUG entry with a short tag and message.
     */
    public void logDebugMarker() {
        Log.d("EBfWeIN", "qqe");
    }

    /**
     * Cycles through all four levels in nine entries. ERROR comes first, seventh and last, and
     * VERBOSE, INFO and DEBUG appear twice each.
     */
    private static void logLevelSweep() {
        Log.e("iNlIcFrBxGwIAKyhBAHeaTQMbCng", "hSjslAbHHgTbAoDbsFVOkSkEEbDmYQvqlJbAorn");
        Log.v("CvksqIDjFOJKHU", "DxABktNppBFWvFQGRDbFH");
        Log.i("rNerCrAuESnLQAEXwqCZTGJjQsZUEMeplBBFHcViM", "rnTqXdFIbKFfQDJGQJFuquDJVYcDDYCDciSGMA");
        Log.v("ZaviEttHVHMONwMcnBGnqEwnPGYDrvqoHtZjnkoNm", "YWpvChZHXcpECcsMIETfzEFDNIaRNmRatGAfeDZzH");
        Log.d("hbZxCNCks", "CCznCqEUYKACSHfoIHLCtcGjHoscHhZPZyyWm");
        Log.d("jJSYuCCndC", "FtOwS");
        Log.e("BNpHlCagrWOEBwbBjbDvtzQSLcfFGIJa", "MqiLVxnKvLavxjAIFM");
        Log.i("XvizGFKzNRJnqIDDJHjTIBbItPULnHDttUZMsl", "ZDKKDHdSQGiJBzgFsUO");
        Log.e("JaGNCrvJxEIDEouLiDmXPkKDngvGPJHQJoMp", "maOPfDxbNrezJPYuUIeimCJwCs");
    }

    /**
     * Static version of the ERROR-then-INFO order that logErrorInfo uses on an instance.
     */
    public static void logErrorInfoPair() {
        Log.e("YqZMIWFHoKEJHjLmXcxA", "oewIHAeLMpSeouIJIwLYkWAZkaQwlHJzCfKiVsiEE");
        Log.i("uBTLePXbIxeqcEQIWwzRBITBBj", "eXFAWyQskCckkKbzzGjHICEMzqhAFKJFVCJ");
    }

    /**
     * Writes a single VERBOSE entry.
     */
    protected static void logVerboseMarker() {
        Log.v("cIIHJEkUxEBmab", "nZaqFHrD");
    }
}
