/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method, at error, info, verbose and debug priority. No method takes arguments or
 * returns a value, and every tag and message is a literal, so calls depend on no shared state.
 * They can run in any order and any number of times, and each call emits its entries again in the
 * order they appear. The static methods run without an instance, while the instance methods need a
 * LogTracer only so they can be invoked.
 */
package app.logging21;

import android.util.Log;

/**
 * Declares five primitive fields that start at Java's defaults of 0, 0L, 0.0 and false, because no
 * constructor or initializer assigns them.
 */
public class LogTracer {
    public short mode;
    protected long sampleCount;
    protected double ratio;
    protected boolean enabled;
    private byte flagByte;

    /**
     * Emits seven entries in the order error, info, info, error, verbose, verbose, debug. Each Log
     * call returns the number of bytes written, and that value is discarded here, so a failed
     * write goes unnoticed.
     */
    public void logSetup() {
        Log.e("nP", "LmydGLMfHbJmTQ");
        Log.i("pEnyHdeBlCRRkbhyYWzTprjCHeepQNKaXXlaFzMzv", "gGMJVvTiEWVhINxMiOCJTCOFMcqPCdFDYBdquC");
        Log.i("HtRxJLwUNCGmbtJWFjZItAAJzBcDyBDOaKisLtdSS", "ohDJpcQSECQSHsyggPWFEG");
        Log.e("dBQBmHslMgEefZJzsnqhWxnhFodlzQLBDOzULqZdv", "WHXGPwRXcIMGrQfiGfhMPjKOoFTFIFONjAXLrLCjN");
        Log.v("T", "AUpLWBeenxPqrHBiNOJbEFBKIr");
        Log.v("juruAiiHDKZNJHcBv", "BCCIdHBTCZDTDnIOIQhDqBFnSIEpvyzBHsFDHawPz");
        Log.d("FbIEGSsNPHFaJuwSYWFIOQVwFMqCMIOqPhACjDhHp", "uIwrumnAC");
    }

    /**
     * Emits nine entries using error, info and debug priority, with no verbose line.
     */
    public void logBatch() {
        Log.e("SSCdxeMFmUuEomsnBGzoUEzcg", "DNZqH");
        Log.i("butcvDDEJnoQGYRIDxnaZAXjeFrGrhJzDo", "GBRUJqCJuJNA");
        Log.i("WqLatDAaAsHFM", "iyggzGFUGQMeUmdBzbcAwMauwwfQXQYEogRzqurEZ");
        Log.d("uaEGAlCcIDPVj", "SqzsA");
        Log.d("AlUdasCKCuvHcBYIicKNxADOdpQLZqBsRUAPHpWuO", "IZEzjSoaoGLxdKnFSIoboATWVgGyjgxElCOOIGsTY");
        Log.e("ZlJKBHosknIgtpPqxqOjCBEPpdpJwPlFKKZzSQHHT", "nikFJruEjRb");
        Log.d("diAl", "OtlEsycDnsEw");
        Log.i("HxTkEskAcqHAgAQuJScsCFZHNSuUAJpBSFOOBGsNB", "iFDtNbqtfpBsVTGCIJERgb");
        Log.i("vnidLBGSOUOuPVD", "ypFGh");
    }

    /**
     * Being private, this can run only from inside LogTracer; it writes one error entry followed
     * by two debug entries.
     */
    private void logDebugTrace() {
        Log.e("PvwkCGEOneenEiAAXLWpnaXGFqmyQGJZGaAIbpPhV", "PCkGPQOmDSmgfSHDmgBPhuqLXYspQRvMFMBw");
        Log.d("VQoXHe", "ISSnJAxhtDc");
        Log.d("EXXCVBbJgfFgwrrvcaSjlzJOEzeXLAxlBDGiyXBJb", "bSUfAoTojfKgALNxgZhZk");
    }

    /**
     * Writes five entries at debug and verbose priority only, so none of its output appears at
     * error or info level.
     */
    protected void logFlow() {
        Log.d("LghzWUTjjLGHVIppHH", "dFtEaxpBLpIqCHxnSlPIlmf");
        Log.v("BhyXlmbpFrWeEdAXlFJmdCtlP", "JFRWxqJI");
        Log.v("gYAFRAC", "kjLCCwGWZhGTJDCRbErDvKRuGRFeddBfcbfunGtPf");
        Log.d("OELJosQIkFBGcrAEJWmENAPQnZDiAEi", "xepgwuBzJIYOwEYnALhFexqENoURQZgdFoKGobVhx");
        Log.v("GeNUCYfDgXcBIfFGweEdpyEDPvIdTIAD", "AufqJAMfAHgtUiLWHJmcPFGhsPEqojJcRfK");
    }

    /**
     * Writes nine entries spread across all four priorities; Log.w is not called anywhere in the
     * class, so no entry is logged at warning priority.
     */
    private static void logWarnings() {
        Log.i("IXHhBgpLYTETmdgjXMolXDVxZBpGAulHYcGJQEytk", "zrJpPEHEfuiJktzmwxWAijhOYebAD");
        Log.e("AmLDOFrCVHZIqwFyBXBHRtaIAbGJ", "IeguUvEBuIIqBwDPOvqCoBszJAtGEfsELOBLEHIzR");
        Log.i("UdXKpd", "sJKpPsAEnuJEGrMyETguetktRYBoFwuEimEwHjXsJ");
        Log.v("aNVNSFIRC", "wUrGJDDCHUtpSWtyJDKEeGEjcFHWDhYahJzcLWFkw");
        Log.i("nDRIJXsasoHuRmcdMISwpKIcJzeGGBwJiIMOHeBHH", "gobZsVId");
        Log.v("GYsZEtkgZQyBKCGHXwFwVK", "j");
        Log.d("Faet", "IDyFjuRVVolEWDifIpsgixCyvZUgbJypBnPVh");
        Log.e("vAxDURy", "MOUSIcGxbxQbBUNGFxDYUtUJGrHsMnwofKKzBSdMG");
        Log.d("O", "tNGPiJGzCincosIwatlFJNMAxXYoPzpZZ");
    }

    /**
     * Writes two entries, one at debug and then one at error priority.
     */
    protected static void logMessages() {
        Log.d("PxbmmIsGynIAQCkDPTAGEGPvtAUDBvKAncaRjFFZB", "oIPYZRhxN");
        Log.e("f", "lVpkEgZSkInpdBEXTRRxeQCGaEHFTKGRWcFbGJzap");
    }

    /**
     * Of its five entries only the last is at error priority; the others are verbose, info, debug
     * and verbose.
     */
    private static void logErrors() {
        Log.v("LVqoAFzwcIMBflCsfATHhrmXAkHsGyhDXUewqJmYN", "tCyJA");
        Log.i("TuMCPFJhboAek", "jbSAEvpPhIcFEtBBWHpWrwkCORxOTJFObcHuK");
        Log.d("AGHKfvckZWCgQtHaIFFyVANFrC", "APcVjcVyxBTCGJIOfGHJODCBNxsjTCgDouNXWrUSk");
        Log.v("dEeivBxXdEQmSITNorT", "czJlgIEZRZFtHwbdFsXIBzkoNVnIYa");
        Log.e("uEzEOIXGSldMDBzzTpWHElDNnDr", "kCAbyKfHjfRsJYEAZvtvNJhLfuVfYwTuPCGzBmagt");
    }

    /**
     * Writes five entries in the order error, info, info, error, verbose.
     */
    protected static void logStatus() {
        Log.e("RhGfWFjQCwzfjLDOFebFAsHbSYAptqwJpUhUVWEPj", "KFBBrDAvlJUXrQyAKCWNEoGImXinSWb");
        Log.i("sMMaGBaPBGLVmXESjiiHLOFQzZFIaSFinaHGqipGd", "zpcujCuSlEGHgNGacDeXgNolVFVeVDpAhmISrEr");
        Log.i("DKpHVCJUDYjQXwHUDzFpYCqPDnFFFkJxGkr", "ygVXVwBtDGlDFsHqnKrwrUHRQYTpfLjCOKCheVrVC");
        Log.e("AYXnjOExOAGBYvaGZmKPCgMdyYqVSFcsGyfE", "TGErwnCxFHZkXZIKnVhGrjmzlhqtwVnBEcIWhorIg");
        Log.v("dPMQhdvBVuvyNJZSlvoCCpOpbXJJsDhPzTAIGACdr", "MkKECewuiDsGcQzEi");
    }

    /**
     * Writes one info entry followed by two error entries.
     */
    private void logRecords() {
        Log.i("FYxkNgxJK", "DWfoNUMETqxJGeCVICveRzWrssiqlGEGCxeDlDpdA");
        Log.e("kYIkHflGFHCdrItyNyzvuzKnuBII", "YIGFePEmQccAVPsrNDxIvLFCOJGJyHVTGGTpqOzfI");
        Log.e("BQdnJhJBFLQevQHzyUxIYRxHvtjL", "CGnxeAVwSvcDkpxDsEbVHVrthSFYAWRynJFGJHJPC");
    }

    /**
     * Public and static, so any caller can use it without an instance; it writes one verbose entry
     * and one info entry.
     */
    public static void logDiagnostics() {
        Log.v("TblIrepJAmHIMmJPcISMYUUfNFHWj", "ihuAuflJxhEnKjgkBIJnVMJ");
        Log.i("DEvNpsrWoZFvKGPLXGuiOJViMKKHBRyHXJGDFObrV", "OdfDiIDPweAAFOgkW");
    }

    /**
     * Writes three entries in the order debug, error, info.
     */
    private void logEvents() {
        Log.d("kVVUGorIUjDsOoOCmHhYEoYAFJvBHTTadYlnSWGsE", "tGNlpjTREIkdyyJNhvUKHvTBpoJXZFsULIqHHmCDD");
        Log.e("hmOapAjcQCmAGGRaBUFTInfqJlHBdC", "NwkcDYDsBKrFfzCXswzDYKJAvoJOGhQBtBmuEvyVF");
        Log.i("lDcYoCliBnXIvVbEjajGLiBGEAdrciDYaBKPnOBXk", "idMZEYpeHOvBmBnnQfVEFVCSyTwAicpOneHvFCtxA");
    }

    /**
     * Writes seven entries that alternate error and verbose priority and end with two verbose
     * lines.
     */
    protected static void logSummary() {
        Log.e("oVrUGdYbbIOHBLuOJkYCmGIzrVXtxTfIpDFFAvulI", "PUMoFnDSBDrJFMeJxBoIFSObLYaJTTpNHaWnsJO");
        Log.v("dBQQDttTFIyhLgjLKFVG", "eDIRJvsKmBSgYrRBaNKfDiEicFQxHAbJMmlYAAoMS");
        Log.e("GCaJHQcvuqpJEefMjRvBCUJXYYHJIQqUeYUqoCfWE", "YuPJzFCzkDFEJbHviSESshkXlBkGahipQXAxpe");
        Log.v("BwsIJAeoeYYJXwIsHkGDEIfJJFhbIFLzCYHPosCAB", "JTJGD");
        Log.e("HHC", "pZxTzILiuNAeKVZddJUfvWGhfIzTVYSCjpDYGBMTi");
        Log.v("L", "dfSCNCwJToVEaLjDNRoZbhZJpp");
        Log.v("mzZGMIeEHsACHCaEQisVMYEDwkkDYHOXfGXICO", "woFiislttpFtTNvSpXEAAMGjeBFbFT");
    }

    /**
     * Writes nine fixed entries; no numbers are measured or computed, so repeated calls always log
     * identical text.
     */
    protected static void logMetrics() {
        Log.v("DtEwHvCEgxBOQtinSrlHErkwOTNetFuakiNqGFhKJ", "tfzFBFFDBtYVz");
        Log.i("PVJlXRvtmgBFcLmWnTiruCqnFmAATHIzJSsEOBz", "IZBTQoGxiapDcFRkEFLyIbyyDZxMlcNTZAzGJVoJS");
        Log.e("XBtPHqJmmxWolpCsSLhzBeuebMibAvPRNXKZMwcUl", "lbECyjHJEnbBYAAAzogKDuz");
        Log.i("hiAGnHgtnUTzBCZDiPvbWNGpNVrRNxJDFbCVklUYM", "fzKAyELcxvqUVPsChSwdHYeNiwoHVoftEDECYWtLd");
        Log.e("FM", "ZbJVvYNPvzOHJaZMuOMCQhzEjIKsGFBGCNkOzIjMa");
        Log.e("QqBHJKBfZXxqBHDMjXGJiEHtIMiAyghqSXhljwXVI", "UsQfXPmZDFyIBsRzzDFIooJAfNWizodAF");
        Log.v("SofbsMJZthEajmOhOICk", "Har");
        Log.i("MRRGHlTRpWuZLsa", "FYhEAyy");
        Log.v("nhLGAdDFYqtSqpSqOdtMqvfyBAOFyuADasGHSIIYB", "QDPJyboCyfnbRLiGdF");
    }

    /**
     * Writes one error entry followed by one verbose entry.
     */
    private void logNotices() {
        Log.e("JmkBBAcDHTPsepJIygJALGxCq", "vPNyTGhPolgzzNCOr");
        Log.v("QFyvGnmHQYPClVo", "CrTAHkIDhUnpeFtETokgGrvirJc");
    }

    /**
     * Writes two debug entries; no clock is read and no duration is measured.
     */
    protected void logTimings() {
        Log.d("gclevVTIBFsHBSvALAcTCG", "ZEzHOPdQuECdYzEGYQLoBsOGFdFBcruTBbEHbDIqw");
        Log.d("GBwVbITGHpApPmeoTuCtUrbCW", "fHKXOEBKFCGJkJIQxbctwlxWiuzOHQVtHElVGEmeN");
    }

    /**
     * Writes five entries, three of them at verbose priority.
     */
    public static void logProgress() {
        Log.v("OeSZkmlHtDyFoDvJhCgMDqysbXahoDKAoFFMAjnQj", "ezKrbLrIKMCSuKDsqyAFSGQUywYrscJCHlYDE");
        Log.i("A", "GqWDTFKikKFK");
        Log.e("nhZmJjayJLyxEAuFa", "EFBByGYbISgDvuZbxUbUsvJuHGXDAEBIKkynBUAam");
        Log.v("zDIHFEkMHNCeQLlIB", "IFLeFDjtIEF");
        Log.v("SHDFDUUEKPOqZuGWDBJzNtzyCSvTGvtyQGIIGmAJJ", "HpIliqVrxfnBePyOUBwlbCXgCxssFFGW");
    }

    /**
     * Writes five entries, opening and closing at error priority with three verbose lines between
     * them.
     */
    public static void logResults() {
        Log.e("LvlVeJzJkzIwQqCcZwIKZgfBZTRZTBjHrnNGP", "y");
        Log.v("SGuHqtjGXuDyFnFSkBifCzMTDVsLglmoHDkIBjZFg", "HjYPlemcDKwkDqDnJvRBgaqvFBcIOPIBHJHdIGWCN");
        Log.v("aBpllIpsmjlJTOEQVUfPZLohqEFSQDurqBaWkxtfE", "BUNoTpAKkVcypGpeEbPdWADL");
        Log.v("owwQQHBJhqyExmUMUHlKFOanYvvqRJh", "AdDXCAIBSZBtDLNbbGFNzqGzq");
        Log.e("TnyaGMtGfGgFpCAMqkiAMIIGrlIsEeHjCBlMRasrX", "AIbBOqGJbpBCINkfZFKDCHysHXHfKKhosMliyB");
    }

    /**
     * Writes five entries: one error, three info and one verbose.
     */
    public static void logDetails() {
        Log.e("YWiAwqZuirECowuHJcJMDoPBEDzkJBCvhrWBIwESs", "AFFDCkHBjeQOWtQHQjrktqDDqkVAbDGuPNwqsgibh");
        Log.i("IRbSfCJEBMLvoHAqIrCGdFC", "ODJhHh");
        Log.i("ygOpZIFHLCbGtBWgmlaCFIGwVoByeRlQUEhimboiw", "JEGGeDvpNcIJIXjDJQIxqMRzshdpEIdbJkEYRXPGG");
        Log.i("Gsa", "xWboPqoicYjwJJlhIFxXmPNvjHxqAfsSvHUCQkEP");
        Log.v("EuskkxCcvUR", "CGpFnoCcqXqvsTFGxIB");
    }

    /**
     * Writes six entries, starting and ending at debug priority.
     */
    protected static void logInfo() {
        Log.d("G", "InTrCFAekmgMHZtsocoWNiHSIJFRJlikFOiRJeSmS");
        Log.v("qALCDrFOqeeaDoENJebEAGOHwhXuAmJq", "CJzVxxJGUQWLCSSZxNIwdNcptqXtMCYAj");
        Log.i("NkjlFDLlMWt", "DoQsJnclRSAKAUdWndTLuhGcsDjlDeCCLIJBsfevU");
        Log.i("eHShzCRHej", "qdfuhMvPmNRCIbIBEFH");
        Log.e("ChkGTycIvjqbCtCAiJRIlZCmjWYSZUnbnFeMwGJKq", "fDhIZsCcXCRHzzBmDBOmZCGioPj");
        Log.d("KoXCDnHnLBcsolGJIEUmlsIqHsFBPHrLwisrrBJHC", "v");
    }

    /**
     * Writes four fixed entries at debug, verbose and info priority; no configuration source is
     * read.
     */
    protected static void logConfig() {
        Log.d("VLFoRnpHGUZMeTNKseeAWOrKpyEAy", "gEsfgFCemtWjSJoFQRBdEodDmcEfhBfFRNQYx");
        Log.v("lVRvfgyLWGoTH", "LekIDCdXMuRIft");
        Log.i("bRaxdfYtZGLnvxZNqDBqWacUmtCOfABxIACLGnbS", "trbgtJQwJWhA");
        Log.v("DAGCtCBrBCcQEmvdyIWRxVHTnAtIIMbJyWiQGGunA", "BxEMHFrNEaAbbAeWZKnUtCYtCrJmLaiNavuYCtbIv");
    }

    /**
     * This is the only method whose entries are all at error priority; it writes three of them.
     */
    protected static void logFailures() {
        Log.e("kk", "BDtZweJODATFtcRGFiEo");
        Log.e("OIzcCmFgDJZVImkVstbDDOBADCHKTu", "AYJxEQwnWcrJaZRfGHHEAAcTQxUCtHEaQDEhRVRqW");
        Log.e("FGmiqFODxpPDlGVGGDcELnbSaFuEnUnGHJBSKgjwx", "qdHBqMzpMcIANdVQoPVHlAZEKtHjKelmf");
    }

    /**
     * The body is empty, so calling it neither logs anything nor changes any field.
     */
    public void touch() {

    }

    /**
     * The body is empty, so a call returns at once and changes nothing.
     */
    public static void reset() { }
}
