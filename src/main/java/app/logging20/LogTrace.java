/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method. Each method stands alone: none takes arguments, returns a value, calls
 * another method or depends on a field. Calls can therefore come in any order, and the output
 * never varies between objects or between calls. Within a method, lines reach logcat in the order
 * written, at debug, error, info or verbose priority. The int that each Log call returns is
 * discarded, and three methods have empty bodies.
 */
package app.logging20;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Instance methods need an
 * object, but they give the same output for every object.
 */
public class LogTrace {
    /**
     * Being static and public, one value is shared by all instances and any code may assign it. It
     * starts at 0.
     */
    public static int count;
    /**
     * Private and static, so only this class could assign it. As a long it starts at 0L.
     */
    private static long stamp;
    /**
     * Starts false. No log call below tests it, so setting it to true or false leaves every
     * method's output the same.
     */
    protected static boolean enabled;
    protected static char marker;
    /**
     * A short holds only -32768 to 32767, so storing a larger int needs a cast that wraps. For
     * example, (short) 40000 gives -25536.
     */
    private static short level;
    /**
     * This and the next two static floating-point fields start at zero. ratio and scale are
     * visible outside the class, offset is not.
     */
    public static double ratio;
    protected static float scale;
    private static double offset;
    protected char symbol;
    public double elapsed;
    private boolean flagged;

    /**
     * Eight lines in a fixed order: three debug, three error and two info. Under a logcat filter
     * of info and above, five of the eight show.
     */
    protected static void logWarnings() {
        Log.d("QREqQD","fmIG");
        Log.e("IytBSETditEwaJleFrC","IzzxANEAdv");
        Log.i("GDqRsGRftWyeFEopMIAWUvVBp","cviIrupgDbSlvtdPyIIuwVCmgJtDLqxExNH");
        Log.e("qt","XYMWEXmWANHhwnEGf");
        Log.d("xVziHlYL","ZGVBKwIybhmjPMIECPHEItNJPaGtTaVtIDlJXribD");
        Log.e("zvRfNCUAYSgHTfJbnxcOBSjLqAuBEZyRXnkVdSdJY","efHuCEsrYxFgbn");
        Log.d("AFICJjIJFrwk","srrcIIXBAuZBxfZAvXGWdRnCPJrENCSIDiHMFGCOA");
        Log.i("BzHNdCZDTyBAJABJGhAkSCtyIdgrlB","fuoCGAtuNWODoXHdCCsLPyCiqSExvGKWEDMbHo");
    }

    /**
     * Despite its name, it writes an error line then an info line. No method in the class calls
     * Log.w, so no warn-level output comes from here.
     */
    protected void logWarn() {
        Log.e("MCRcZzztXiicfFqSTIQvBoiBBzJMeBSNqqgoCyPox","IFxTGgtkN");
        Log.i("G","kEwONBoRJAHBRODJzVOCHweHfRjnxjhkBDcUXFz");
    }

    /**
     * Empty body, so a call has no effect.
     */
    protected void logIdle() {
    }

    /**
     * Emits a verbose line before the error line. A filter set to error hides the first line and
     * shows only the second.
     */
    public void logError() {
        Log.v("bczEyaFOBGnhCEFPOekKLPsxZgXBQVgBUEpV","gYVSMJbaDWcorUaVmnrV");
        Log.e("wDCKJhgxCpCUBBjKZOlIZEXAHDecMQlNBqEddOTVI","f");
    }

    /**
     * A single verbose call. It needs an instance to run but reads nothing from it.
     */
    public void logHeartbeat() {
        Log.v("enJPwd","HTDClsJFBkjHUElLCjFFEhPaxZLvyEULA");
    }

    /**
     * Static, so callers need no object. Writes five lines ordered debug, info, info, verbose,
     * error.
     */
    public static void logAudit() {
        Log.d("fmQHHDbcbwCECABAnTsmMkVJwcDBDXItEHRvuYJbI","rXhsYeEcOCr");
        Log.i("BxrHPvsHBGIHRsfEkLFfkImKBiIJaHGhXjjbEJCxR","RhwIprRIzPtoIobeHIuXYzpuXWPtDEnBegyAiHCdj");
        Log.i("x","GTitIxSBIxIMqGGCVpFcPFEGsMtElgVMDnBJhzeFB");
        Log.v("qaHZbKGexCedUtzJJnEPqjptmGgchIgQoviDTDnHE","brJORjvolBdkrKpqjIfMEotZAQvxc");
        Log.e("DDpZFJJtsCeBDjEkJJzPGBfWcDHcAE","OJCZAsNIFzRqmAqYssv");
    }

    /**
     * Private, so only code inside this class can invoke it. Writes one info line.
     */
    private void logTick() {
        Log.i("hDyJzFMvgjnhecLwmVCrbSyoEoNRpU","ENHKygYqWBKRbudYpeDZzGEOosAB");
    }

    /**
     * One verbose line. Like the other instance methods it reads no field, so every object logs
     * the identical text.
     */
    public void logPing() {
        Log.v("yZBKqGbGPlFwcAdVeQTFFJDVfJiyNIDvEuQ","vxNfAwB");
    }

    /**
     * Seven calls in two groups split by a blank line: verbose, error, verbose, then verbose,
     * info, verbose, error. Four of the seven are verbose.
     */
    protected void logDetail() {
        Log.v("LlyrvmrACmm","QCOvT");
        Log.e("VDBQaNZrCteItRKSxjSrMKJbAFBvpEtImBlOXCTtd","oUsBZUlDkrMEDcTHUkABAQlQ");
        Log.v("EydBVgPlpyEJgHpCHfV","wsCmHDErLoVsEFvHyWNHTkSXXIIDUqUHsKrNQfPSH");

        Log.v("PXL","voPsEFHEFLftOrjCNCXtiaULcBBMMLEwlhBWhMCNJ");
        Log.i("DJoMQoENJdoJFTPHuTdyYtC","wiHVFBtIGJDgGGdYgBJAUAYCaLDMgmImjVbLJprOR");
        Log.v("VirCEAUVSWBNGutkdMWNLtLMDBBlHBeDzseqJdmPI","CcSfodtbxwCpoigGPEEHCvywFPXzuHAQcBzBovhij");
        Log.e("hDxgRWXHN","jBCBOiIIBCDnGIHgAGCVVAUiOFOnLsxxCMxNFQdel");

    }

    /**
     * Private instance method that writes one debug line.
     */
    private void logDebugTick() {
        Log.d("wujNXrG","GjEcGsnxC");
    }

    /**
     * Static. Seven calls: debug and verbose, two consecutive errors in the middle, then verbose,
     * debug and info.
     */
    protected static void logProgress() {
        Log.d("sCDgAVDhCHFYybzGayczJJBAR","ZOUr");
        Log.v("MBgnHAAIessSQNvrGnnutJPqcBfUtwBfCAe","eFGOXJFgJItzzsasKCxqstfwMeXDHiws");
        Log.e("rnzPgzfIttarlTTnVUFsSBrDiDuYwFvCgaMpojAaE","HGCWATGljOsWlGGC");
        Log.e("AexHLlcEMBORWEimPaD","syLamlbCCFsIbGAFztmBsqPIbDtbcBSJpGeTzVPFJ");
        Log.v("qhULnyoXCPzbEKJAsSCGgpFDisTSqLHVxAXfq","DSHNIIxQLijCTseOAWcuICHnCcFGeJGuSHDIJPfHo");
        Log.d("qaIHTiWGCTkFLDjdIGPqYmzFxkIIGSEJQZhhGXIKP","a");
        Log.i("GEJJrRuFVtPgHPMKgMABIBQzRQGHDwnpVNQAatMC","JIGTExgBZFdmrTCUJZxadTsFplOJSZBvQQgcDq");
    }

    /**
     * Alternates verbose and info over five lines, starting and ending with verbose.
     */
    protected static void logSetup() {
        Log.v("gBhcIbOlLsXjprcGFYpNJZYppuBo","FEzIrukqcqnIRCaZGqkbCCPlVxuIFE");
        Log.i("WzFGgWZZSfnKFHrX","evXFRPgmUdpJcDfexSjpzFDMVUJazJsXJlcOHZLpD");
        Log.v("lRYmnW","jlbyEIvmBvJukOvTGjYxyOcyuCxCJuHhhZDuHzhGr");
        Log.i("c","ShIvhsNLfABxjGqOKjboAFCuhIpiOLgEswnB");
        Log.v("VHFm","JHHDZPNsukvFJjFRRjHaBHaIt");
    }

    /**
     * Private static, so it is callable only from this class and needs no instance. Five lines:
     * three verbose, one debug, and an error last.
     */
    private static void logFrame() {
        Log.v("sFBADGMNSARODvEoabilgSKzYEJDkPDJKgQfdOOza","hKQGLViVAJgGwntKVBmJwPDFqJVsdVthfIwfuaWAo");
        Log.v("DaEHFwkrPAASSBdcoLXCLeInJsKDaCpBxFjXjDJIl","pEbXAhAdMDGgIgLzGsjkDdODLImsRPcymTBaWDaTs");
        Log.d("cGGoZCqETqeOaWmoiHgrvdjyMJlUlgpVkFGJtXWJH","dX");
        Log.v("sjOSIFvexhcnCFdCJclZywulUZjCgi","IkcpTvTgHuDUHnIPnFuuliAOEOYHCmKiDvegGrIGQ");
        Log.e("CISERZWoGHHFPSohfqHHHGnEGnamjKuaWTkDtUgI","dLRvskIsYFCAytwkpwVMuWBAfjtFZyIIxxJV");
    }

    /**
     * Empty despite its name. It returns nothing and does not read enabled, so it can neither
     * report nor change any state.
     */
    public static void checkEnabled() {
    }

    /**
     * Three lines: one verbose, then two info.
     */
    private static void logTrace() {
        Log.v("kgTcaIBhCkYrhZEFuizcS","vFxJtZfMIsBYcBEJBVE");
        Log.i("DoIxUApeadtGHQgwADtYQplFQlDBkBvxjYC","QFClrTqrUSBf");
        Log.i("FannhyJxQHpWwAceUxHcaIGqDEGkGAjTCFnlUFpJD","hyYWDDLNnOcEIFUCbmEtc");
    }

    /**
     * Empty body, so a call does nothing.
     */
    protected void logDrain() {
    }

    /**
     * Debug then verbose. Private, so only this class can call it.
     */
    private void logStart() {
        Log.d("cbIxDNaQUzCKMyHwvpAapKSXCPtaUQeBzpJHdpWjW","UuQwFGDAWGabAYpJbtsoPoOnSXFEuIrHaGiqDV");
        Log.v("VpSNqBKhnizjSMl","XDSzUEXIYIlJmvVtMnClHhAGMYiuMzp");
    }

    /**
     * Debug then info. This method and logStart share no state, so calling logStop without
     * logStart first still logs the same two lines.
     */
    private void logStop() {
        Log.d("GJEGoCQgbjCMRIMUKDjQESACTHrLXopPDVrcuDGvJ","MFjbcGGDPMZRvmzflCOkPr");
        Log.i("uTLPsBIHUVYRZFIkFAItYOeemJpYGrBlIojQkojAG","xDKwPSUEaJIblPHD");
    }

    /**
     * Verbose, info, error, in that order.
     */
    private static void logMark() {
        Log.v("yTjDdUjHorAbIFFqCPQsJDWlBhCHOoacHcaAxKknF","yJ");
        Log.i("ckblFuaGblzBIfqcjfuYAAfJEAwHycoHcriOJGEpe","DmWfMGzUXwqpyzhvaYQkacBEF");
        Log.e("FdyBGhZEACYkOYvCgEVPUEGEWXlaUwMHRmDOFImKF","JwfTMYHMKRJHm");
    }

    /**
     * Seven calls ending in three consecutive debug lines. It resets nothing, since it touches no
     * field.
     */
    private static void logReset() {
        Log.e("lImCEJGriEQgqMFbAAcLCJxEDUZeFGa","wFWijdJG");
        Log.v("S","rpDuCQSGXDAkqILjgNxaoqmDrd");
        Log.i("RSWvoJFFhghYIgaobSpdDfVnrTqFW","xEBzkDwtqtjyiKJWLSEFriBUfrBSatHUAKJdibPBK");
        Log.i("chBiMJJDjzvXBKmMUgJivkGJEOVJmisaHKcHrKXnZ","xzKSaIJhGSqDygVyjSqXgKEYkFXlyXGxvSEQksPdX");
        Log.d("E","SkeUInKNbJmJsIELGCSMjLdnKhsBvgoDDBECSbXIi");
        Log.d("nAGAFAfXaD","BFfxAKQAQDCqGpPBHuHARFDRPurUBHWdIzqxH");
        Log.d("ZIMgoTaODtruHQItWElexpTsCdyYdCEiWBHIAyMBq","xELYUgvcFEDn");
    }

    /**
     * Three lines: verbose, info, debug. It takes no input and reads no state, so the output is
     * the same every time.
     */
    public void logSummary() {
        Log.v("DRTWCBDCAHtOCYdsipJAmDpdlOEFHQafAHf","rxxzBMfIrGeEJROIYegoHwvEkelTBvCWdd");
        Log.i("ZHTjKEALEWCQyJIyBIJngMFyEkkLIjVyESLJUbzeu","maantTDfgMmpFtqIgRKQLVBFIgwJveqEpiczzBXci");
        Log.d("ckkpEcXJHKALyFfuLRGQaKiLMXhXhjYfMKNpgzQMG","DfjaJCOcxkPaTRHDbxGpUjQVGyztOCBODxtCSxFQJ");
    }

    /**
     * One error line. No resource is opened or closed.
     */
    protected static void logClose() {
        Log.e("dTWxGCLhNmFlFNxIdmrpBVGbZBczFooEwpLmASIab","IEKATsBCnVpKUSxvq");
    }

    /**
     * One verbose line. It neither reads nor updates the count field.
     */
    public void logCount() {
        Log.v("fEmzREwzaidHtgo","tVbTziJSSxMQduIvNgfRHGoyQFJYnIYwRmhDzObI");
    }

    /**
     * Eight lines: five debug, two info and one verbose. Private static.
     */
    private static void logAlert() {
        Log.i("DjSCsG","FkMlQcjsLLwIFQFSTsElxFxIVjmPIfUDsReyHOaex");
        Log.v("wMSfVRSjRNYJGHDtkLcCHH","AECBdR");
        Log.d("GFadEZUCqCfhcAUJsIUzxFGW","sKBFenwmosfDyDcTaAEQYJKwcHDRGkgmKbN");
        Log.d("WZtJpBbBCCDsnBQGzUKWVEMKMAcBDRVcRFfmcEzuJ","YxxddhFeMyPfKhKUyqNVVluMPhFIfcCESWMFguDSq");
        Log.d("EfEyrZILwCRWYAOPeZczylYb","fjIGzzAKFczGGtJOEJJCVFMYaVLpFEyAfhtDOQooH");
        Log.i("WMDvCCxZxRloIPsbeighpudrgedmEbqQAs","asdBYOnHNmjweFCADbdvDdfVqRDAHblCyQwbIxEhv");
        Log.d("QqFCeAfFjGLRFvtPZNBSHTdCEbIdobsyPKVdkczGD","XQhSNjkSEBpleJgBBpmzEcxLjjBlJIGULBEezDDND");
        Log.d("qTFedlZdfcAwHInEDeouOUzzEJJxkfZYqcYFFGHGi","akJXwyCGNqAFPJEOQBePhtzEbHIEzHNLZ");
    }

    /**
     * Nine lines, three debug, two info, two error and two verbose. Nine is the most any public
     * method writes, tied with logMetrics and logEvent.
     */
    public void logStatus() {
        Log.v("dcbibXuLXhscoD","uzHyRlxhLmahYxoaxQvWDAgsVIGqsOVHCogPrCXxj");
        Log.i("GDiRlolGxIlNNGSnNIgIHbLBxECzYPAIJ","gVbKEBBJrRSFBnZZCGSIHPEEzHwXXWWKKFoLRXF");
        Log.d("CzrDZtEyJAIkarSSBlJVbHFBbCaSrO","ekATBKUaBmLOe");
        Log.e("AXYldWPBLidInCdXkmiCoG","YPYapybFAuCFCCVmHzhDFbflGJzMmctuejsoDHFOZ");
        Log.d("AGJhXSVvyEBeDxUZadSTAgbZQFBstCwjnyFFCnjiJ","HjnjoFVNPcmJEeywiHBAJKGICfWfnrjZUTu");
        Log.i("SHEM","XsqC");
        Log.d("OvtABdpnFuaBixAAHqD","Dts");
        Log.e("GlAAyyWsTXEBVHMPmsW","FnEPPBMzVMWEoevVVxZGDvBRWKynCRmcsFSHCE");
        Log.v("L","GlcQZBGDJJnooDHzCUAboLBzKrqDFxnPTBrjHTMEh");
    }

    /**
     * Verbose, debug, info.
     */
    protected static void logRotate() {
        Log.v("vdWnJ","EhWCAIZGfMVAZN");
        Log.d("RLECPRGHyMvkuBfb","SAgIGGEJfRgdxGDANpPEYdepEhxygtikXCUbJcJGG");
        Log.i("udFDQADJztyOAOe","xAonpgzREdFaCJFWmAUZrUPINHtOIwBwGQAqEGA");
    }

    /**
     * Four lines: three debug and one error, which comes third.
     */
    protected void logSync() {
        Log.d("COCfcIGCAdetXZGlCCLZXGZxAtHACHAvXNDGCSdDX","zJDG");
        Log.d("bQMqYBBGkpZHnBnZV","OSEsNRDYEBHKqJlgFmQtmqoICKhISzaPpPg");
        Log.e("ZUpIwwnTRZhqvtHMXGHgJByp","VyPEgfImvCIUAtAjDvVTkbzZzMXljQGUaNkafdnON");
        Log.d("FcyEKZHKLGWjIHYkOKWDsGCBEgqtZBkXpyAcpEXBB","AchGElpAZroUyAdoZfXbKIis");
    }

    /**
     * Seven lines in two groups separated by a blank line. It sets no field, so no other method
     * depends on it running first.
     */
    public void logInit() {
        Log.i("vFBCuPhuDKXKcJCFssmSHEJnMZkjcUtiwhRZJFH","WnRuGAYGDUvNTslkDqCNSyZOMxwKROEBRIjEGJ");
        Log.e("dzuaCYeiZtXzqfPGxTQnnDmWzSIuw","knYFEuxCMSxjzAIBLfDkAdRTVjQoyggmVZkcOFCHG");
        Log.d("yKJJdDDDHKRW","JrqaABOIfHZYVYNBpmrWjHnAZmTni");
        Log.i("rnIITmfYWLLWOeewHRQOACqB","BpozgwHHJLyo");
        Log.d("SmFWBjUPGIQopUgiWCxDFIFyLwDtJAWThJMFyI","ryz");

        Log.d("eUUoBklQDwJ","CHIBYOHBxKjB");
        Log.v("BvnfoRBmO","shEYEMUwKunEtObZsAPfwAJOgGShrIiEQADalimfn");
    }

    /**
     * Static. Five lines: info, error, verbose, debug, error.
     */
    protected static void logHeader() {
        Log.i("GmsGzfiFbUZTpnJJLAhCBuRJBkXDqmHiZsZYaBGyn","HTdXPpPPDGI");
        Log.e("NQjrHmspTBOBcJGEZjNpNEsG","zOTOaopEyYVjJxjvBFCDGJIeueIGhCtuYNCSPLnVw");
        Log.v("bUaCCOJAGKgBoCYwYEdoXcEGZDxWsjBFfYyFpUYGD","GIrFSYCpImIGGPzCXqqIjFDOwxBhLuvKMZzikdLkg");
        Log.d("j","NGlgkCIJD");
        Log.e("GFJYGsvLJzFcGyfSGqxhIMhrlBBGfCiWBXstiIyLH","FBJCbMSEfyOUqPQBoJyLBxHyyEiQfTwFNbcqDckFC");
    }

    /**
     * Verbose then error. Private.
     */
    private void logPulse() {
        Log.v("qGrIBOl","aBfLK");
        Log.e("NsLsCCkCenhOGoNhIdRzFrBcKJrIDHCkqIPZsGhOE","dTsKXMJwmPEDVnHrQtOqJToWAIyrrMXGTZwk");
    }

    /**
     * Six lines, half of them at error priority, with the last two errors back to back.
     */
    protected void logReport() {
        Log.d("CyZLhXOkFXCNEmqAYHtJuYFXivtkAHzOiIGtzEzOn","PERBnqRjEvJcHlgSAGCCoFa");
        Log.i("tcGLAbHIJHHMWLFafxH","YqtDEFWdBzBqAvSBSEFPpgja");
        Log.e("LpXlSQGOq","bsxKSHlOElVjcHBIgiTdyGSSRKcDaGTDRNf");
        Log.i("wPxmKJ","HYojtlnqZGMZjYWPAuJKnVmsmFfpEDMSAOpQJJFcH");
        Log.e("ohrmDEJEfFSutBlgiTIrUPEoCpaXlmWjmPHinnYFB","GLDILGHDh");
        Log.e("RkDBDQEDuuJYExXkpFYElysBqJlaAyWHSPDfHGnDw","DYUfBwy");
    }

    /**
     * Eight lines: two error, three verbose, two info and one debug. Nothing is queued; each call
     * goes straight to Log.
     */
    public static void logBatch() {
        Log.e("jmNAHqFUtJDjOFGyGMKPzfvwAilKCXUEtvBLYjuqa","JJhotMBVyIvCAHFBwFTUBpiFZdYSJk");
        Log.v("gjnihtxFspEdVMgSwCDbneKDjxUlRvJORlnCTJkXH","JHfORRYdGOEFinqryijodZPOKugSmOnqMeeSgEGFz");
        Log.v("eedfAkeVotspntdvKCPLlaTuQWdVbmfLXWumGGFJF","IqeMFSHxInGrGaAynEYMiJCgGiLfuBUHJRrHtELiy");
        Log.e("hrhJDHIyGFWXovsHLCaGXjFOxUCnVREjBjDuC","FOWn");
        Log.i("XpoqOTKVMMDdJonuDjXbzHYAmHAyzBnAFSBcGoBHX","GOQJFDjDJuVlBHEiXGACOvM");
        Log.d("iJRkvUBAZHBWiRWPATapnxaDUjeYpneKRbB","rAVpLGGwCDBxegnpOjOMGhhlDqRuhUAECMIFpjRMr");
        Log.v("gfUelTAoDJEDrZ","BHIfwDAHJECeIaXdnEZJikofJElugZHmyxBzOXVkx");
        Log.i("YUeDJEbqAHIl","cFhACHxUIEOAIeqFHDe");
    }

    /**
     * Five lines: four info and one error in the middle. Private static, with text distinct from
     * flushBatch.
     */
    private static void logFlush() {
        Log.i("ESlNlFBOCxIVWIdMVxFuNtHPCrmAqZaeFNGxVYIph","FkDyDGLfpF");
        Log.i("cZaJHbT","WWrenYjQLACEBzGnbDNaHCcAJ");
        Log.e("QEfCgDayDLmfTYVEOJDdNiRatJLPKijXCSBbeXFvC","sIchVaByVCqdOFGSMDjnDLsSzYFIAIGssEXQFWIWv");
        Log.i("IcTjIIiDgPCZkZkUBLfFkaB","jxfJAwoFLMDFKJQOzVcFKeVJEIamlpRKJiJBqJYVM");
        Log.i("pZraqtxhgCjuFMuGeZJRZWJEAHmsBSVfhkDRoWcQI","ZFFASQuPWTAGL");
    }

    /**
     * One debug line.
     */
    protected void logHint() {
        Log.d("DbDodsjbr","aNqNxaQHOfMHdiGLuHEuRYmtRFGWnVLCSYLciDTyJ");
    }

    /**
     * Info, error, debug. It releases nothing, since it holds nothing.
     */
    private static void logRelease() {
        Log.i("VlYECmosisAJAsEOTfjSDJ","szqBBVclFuQIMhrXNSbkrzb");
        Log.e("maHhgSEtRiQMegYsOBHISyJBEhUDQCaEmulJFSssg","YmyNVSeIJYgMjFtpFuDSfwlTklHAIJGdhHkHEc");
        Log.d("EODWanDbXIHxrOiKqkIBe","GPEQJzIFaKZMutXADwxyF");
    }

    /**
     * Nine lines split evenly: three error, three info and three debug. No value is computed or
     * passed in.
     */
    public void logMetrics() {
        Log.e("BHwWfIYDTAVymf","EBoNJeGeLkHBwnDZEqDmRlAuOQukhGaHlFdFLTBas");
        Log.i("EFVvFmsBYqcmB","PpwFHxYsjjywJnHyBgsAAPEOQHDFZiVJUCUCziTgE");
        Log.i("bLHvfkbmGreDBzhLBwLJaDEKShGwWbalUejuuhGWT","hBDCvLYcgH");
        Log.d("TODSAMpfPOWKAsIPETBizWjEj","lSiprtxgGCsPfJpWvDmaiIAvYtkLkOHxaaF");
        Log.d("qiACGCrEIFISHJxNILLCMvewiDfGTclaTSYiQMLHZ","pPLbBuAHrobFj");
        Log.e("xwKYGhrIaaOIzaMkCQFAqCO","SVsezAHaK");
        Log.i("fddAtGxNrDiBkqD","vJzCeRJDB");
        Log.e("mEAedXCxfjhqDeyiXxWbFHBIMASqqabHcGrX","mjcAXqYRmqyldBJHTL");
        Log.d("GyPKeICgkS","R");
    }

    /**
     * Four lines: two verbose, then info, then debug.
     */
    protected static void logRecord() {
        Log.v("HtSAJQvzEBJrLIxZlFJRmfErXFpJfDmaaPDDFpCZq","nHjRMXQDWNPHfBrlnDfLWOtxwWAICxqwCBiDuHOcH");
        Log.v("gOazMpohpNwtmOnKJl","IxCyrbQCAabIcpRwxGUMEWiCNdJDGBW");
        Log.i("pvvw","IrxAWRqXPSYCFJxOKnFhDuTkEPFhEHxneiGVfxNzH");
        Log.d("YHyzrRHfDozecxQkzGzVgFBGJdUYasZQC","UGbkUYAaNLbltZHvRpGWRVgCkWEfDCVNseWZnftnS");
    }

    /**
     * Seven lines, with error first and sixth and debug, verbose and info between.
     */
    protected static void logStartup() {
        Log.e("gaURNCyCTBEFghCDmPTVCOxCybNpgJtBhHHHdS","anHEADlojhCAFJFhAfuITYHrVzZHHnYJNfbDgYyC");
        Log.d("xCBnVwljpBxCiiXSBLVkuGpHmteFUkiGCsVOJUFhN","pvzZHRD");
        Log.d("ObKJEDYWSoEauCDufX","lzrOcJjPGwS");
        Log.v("oJrAG","hSZfuZMFukNUCHoDAFLFnyakFkYAFcaAWOmDhuQBG");
        Log.d("YoGPTIVFdtMBjflBbAOhceTQNouxZfEEJLBWkxrKh","SWySRzGCwtYMrhvOpoIAJCdBYwWGIaNcEjyApzRnM");
        Log.e("RmExgIirGiPEhmrHkGbKkYWSiRBAcRZTLCiYMTDBe","G");
        Log.i("CItjqliMMdtSxHBUZEjCHuxJHTWFBWqjg","bsSDSArFazSJwCYzCIWmARqJSLcnPuVFpHeqbkTJQ");
    }

    /**
     * Six lines ending with two error calls back to back.
     */
    protected void logNotice() {
        Log.d("yUnFiJhUsIQwypVtNmYJC","LORCnRnHJFPCjkUmnZdOFXFhEFmFCLlbJOJfuoEgB");
        Log.i("HCvhjnkmbFxqrDiRGcISoHNV","ECqBnX");
        Log.i("adCkzAEUhklECK","eBKTMGGuQHOwJiwhlEJbEzCCWFqGbwowyhNssW");
        Log.v("XlSzHptEBKqaElelCQ","zvYbpaZCxEeIKAxdM");
        Log.e("AvjSCrRlPGAHlosIMVLjfyhHebrLMfGbHodpcjOBx","RFzjHDHiuFKgHreBSxwHDfxUJqfdNb");
        Log.e("eKSSLBylDUjHmBxMGwgiaIcHAcP","gYipRxDHuHyH");

    }

    /**
     * Eight lines written once per call; nothing is repeated or looped.
     */
    public static void logRetry() {
        Log.e("YHUBxPKaAGFNFDXjKqWTkwHyPOluX","djBCxSlMGMCowpUVvHLyfyLNp");
        Log.i("UGGVGwvQCGjJPVzCAaCXVqInDembhJCxHciHneGwI","gkGuajDobv");
        Log.v("YfHZyUAyhi","vnsXXnBcVUuSKgnMmeJtThBZfKXMGPRDxRzaLHarp");
        Log.i("bnLvruUcvGwLwssgEWxiFlqFdHoUeDkwGgwmcwSYX","ZfzDFafWBqbbnkfBGVEWPJcDvtbMYxXAGrGRZsEYC");
        Log.i("VQLyANZJYJImAJemrFfkqpYBKHRjAxacdHDvDNCVI","PixsHbDQpevHqfijzLNCGYZHSpdAOCPJAVKzLxnCS");
        Log.d("fZiEgM","TDrJUxQDQFcXHN");
        Log.v("HQUIvtGCaJTHpkkZPCMADuEAYjhIWKru","txf");
        Log.e("GDCCHMfjGJIrDBEUcYHDVQbyVxnGQlJJpDILfpcsZ","jIuohnVABqXRHazcMHgtvoPg");

    }

    /**
     * Nine calls that open with an error line and end with four verbose lines in a row.
     */
    private void logVerbose() {
        Log.e("AyFYaDiKxOBUFHBSgXozbbjGo","pwKHFhlbjEUJFdHuJaXQibMtcIzPELbjMGAECpdPF");
        Log.i("VHWPLREwQaIgIVrlepIcSDCPZpcvyJykyIcaLypDL","DZiXpbBnsBqFKbCPMgvbEQiqDQHSwqyUCIjJuYAYV");
        Log.i("DIDWRHCvNzCcDjxEVpqJDCUFsdpNBGNsCW","TToKVIeNByVmmkCVFXAEcLUeaIkZkT");
        Log.d("MEvlEKrcMcX","lKpyhORsRRxHrvnwTleSZnsgVnZGBFqFwcDaTbItj");
        Log.i("sIgJpFsDuXIDDEaamuYOIDB","FBIvnkyln");
        Log.v("msIZWHyPsasIKiJjXCIiEemUxsnJRQVEJJv","PQilzPkcligEbasORQgSkNTFGxPHEJotVLvNOLtGD");
        Log.v("iwKpoMXHBEZBoHTtyLUyMBtwKmEPUrDjpXgvmqTzx","vTWBuGdaJeGwiGqSlYiEhBpFFgAaoNcEPWMYAuDGR");
        Log.v("zBhEXrDlIFegXIFPMcJXSPrkMVMdyeaDfTcnArhhZ","KiqHrCJvCFeDLALUdRYoUIZHgayMBeaAMBaFAFkW");
        Log.v("XRmDvIGnZAksVQoFFTHcXVjiykMJrS","KPFuKWCVQbcEJTZOtZVIehQEJpiHFXXBBTBBvPDpO");
    }

    /**
     * Eight lines: three error, two info, two debug and one verbose.
     */
    protected void logSpan() {
        Log.i("GbVEdzxBncFBOTAEAoIqICTIJjBHrjbdpkrEkJyEt","iNeTzZuZNRNciTHJMItqueqSDCKvzZUYBaXwRDtVH");
        Log.v("HcDVrjCxfFFGBqDsWMQCBPEVkEp","pJXzQiBAFuZpZmwaNbsqXskfVN");
        Log.e("furDoGRBNeoBDcPEMgDYElxGlgaCCTHIRjsGTrtZr","zIHyIuhItyqhtgIaOJhSUFKwFBGdrjkrGBUIEBnRI");
        Log.e("PtMDQOFSZFLHcLNpoxHVxJJfaQGJscNCipHynuolm","JIVbIPJWYbiINDeRJmvsiIlDFENOnAtArVIwIPLDs");
        Log.i("qDJMHDMBPPXpSHJBGGdbxzopeHDswAw","IrBApInASFJFlXYIpOFvI");
        Log.d("CeFrNWpaAGpODQfbtKgDumcGfa","R");
        Log.e("CiIhzLRAHIDBIzzCqPYZaXtwQu","WOHjAYZJgVYV");
        Log.d("fXbVbYOXzlcIeSsPbqEnkFOCaTHGLlG","vqGGCAko");
    }

    /**
     * Static. Nine lines, four of them debug and two each of verbose and error.
     */
    public static void logEvent() {
        Log.d("DvFjg","MEcBcdbcyslElyAIaUEwzN");
        Log.v("flssnrJVMAOXByRHKlCXiseHBbECBsmnNO","IYnzlBWCBNhwDCEHJCvOBAgBmeVwrDNGhxMHaLcFI");
        Log.d("LDjGhhfKEzZQPGikBukAlhrJJHpDlAXuAR","XBPlCpeVIJQKlFaMFByHTdCdAxZbDFDCywAq");
        Log.d("GgheGNYmGmaWrVypGyDjHXUKZqRAawxZyLohITeAx","dxFBDMpBchaCHePQYChoGdCYyhESCxgDFtLctkGEG");
        Log.i("JCAcgltnTTlsFUUwalQpCUhCFsP","HCGFfFPzTLkWcBfLqwyhiRjBdQklkIGFOKrBlPNPc");
        Log.d("YQRIMrblmFtIXFwHBPaMzECUeTfUGRtgIDDAgFEGM","NHVlfhKzfJAgDj");
        Log.e("JzmakP","rEBdDJCpN");
        Log.v("LTKlWzCuSIhjqCvPmIDQAvXOwISam","AvgDCmgYIVYmZMFrQGrCJDAbkOjcVqyDjlAgCEaVJ");
        Log.e("OcvaKztUJqCWgtet","LJuWaUQEEGniudXLyDNShDmEbwkzkMItfgHExHCHB");
    }

    /**
     * Eight lines mixing verbose, debug and info; none is at error priority.
     */
    protected void logHistory() {
        Log.v("qBgoNEkyNNGEOUKANHBCNvEJnAJyJUVvyZCFylEKZ","kRPNKdRmXtMDSyAsLuuzAB");
        Log.d("CpmGDNdVlwBFxsBuIsyRGHGGoiyLqvADAQPHeu","JJsRoYeHOHkClCiEUNqrrSCZHPygCnL");
        Log.i("qPAAnsGpLudatHRsUeVYJIJEEMpulJOBNhyIFFNeE","XgjSwaDJ");
        Log.i("IABAJDAxMqmmhzK","lSQLftlAIPJGDnIjXUGJUEuxXyPAGpqAUDxuVRqFw");
        Log.v("CFPeDUUmDoCGPNnHBzdXhXRypspr","HkJElPFvDuJAUmISwL");
        Log.i("ECOtrzpVHcF","vHlWIlxuRzE");
        Log.v("OfAxRBXzwFUOXXKIvPiLBsAbDISgQrFT","VcCGHVCToyQmImdDGJCPIgClqZmaZOhatjwTTNAcm");
        Log.d("xBeCNWIK","vsEJLZpC");
    }

    /**
     * Static. Six lines: three info, two verbose and one debug.
     */
    protected static void flushBatch() {
        Log.v("bsWcoBIGuKHVqJKPhuoIuYCByxHBmpaA","ewHFtYrIJrBPHgBGISvIVexVPAmSDHiJ");
        Log.d("kHDxSIRfvHEc","nQDpyEkUrQkTfsCkKbNWinDsRBi");
        Log.i("dSpEuZmPrpzBFjvUuHcCNyNczGXXjbwBzdjMxzmPu","NylOaPdKDcknSBhDIqVMnMWITpBdEXPAPBaCBZHAC");
        Log.i("XCJOkpVZJnHGHmDvnZMWuFMrGFBmdCFLaivMJWbbB","wxplJkkCBqAOxLxcewuoJjPbHMnTRpCAHwzEDZNii");
        Log.v("LAMufaRNGJBHvATWMcuJRMtuekZkGETxxvvPCFrpG","yxjvgflgCYiiDWwFBWfEUYclXAzBHnOfnGZCJeJqo");
        Log.i("YFNXmyJymKeWRyC","GFAJfZMJDrGIgWqGGmkhtLGEyOwFxZVUcwJCIrGGZ");
    }

    /**
     * Nine calls in two groups split by a blank line. Each message is a literal, so nothing is
     * formatted at run time.
     */
    private void logFormat() {
        Log.v("ZREeXAlKkjFmzHJbNkHwIEBjMDzdTfzYDpFiudumk","NQDUmjNJ");
        Log.e("crmLiLdWpNYJcIIJTOrnerenHYzSinEMfEiGIBTpH","iJPD");
        Log.i("xDHrsEiVCGDnxjGdeBRmHsMGzQAiDNUgoMIMygEDH","eeSIooEwiREgDMJrilNkMoKOnifXbwMqlEEgBGGkM");
        Log.i("SjxEGVtDEduxEqtOuuTxAOtwKe","PBGPVmHsuBrXVkHJtoEelMTSCDpTDErrNOhNPEnrl");
        Log.i("biNImdGmPULjJGvUGkWBkCUFNrovqhKxtMwxIaDvk","rIQQcCJMAnXXkcWZDFLvBhCIokvlaamMBzVOZWfXB");
        Log.d("eAksFDTiFPlxXIrRGhcCHXEntJbEtuGTjFmCBaKBN","vtJeFEMkAPKkPbZvEtJgCCBDEBsdVFteLBashRDPM");

        Log.v("LiwLkzpHNKSS","pvaXxidsvgESuAsLvrBFQbjEOkdKRJ");
        Log.v("GyWVlhQjIXhCIqghsjDSWJpQzHArKyfnpuGSFeFZD","cBswtIQsCmYrFnhlrBABTWRRQqUWODCxeNkchGSUF");
        Log.i("LupRfKTGfRAkDUrBiIwCJcaBkjCGGyDICiPCKOqWI","YELFCxHIlcAagAsSVcqkBLkIGHDNJHNaJDVeRbgCS");
    }

}
