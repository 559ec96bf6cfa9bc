/*
 * Defines an Activity whose only lifecycle work is writing one info-level entry to the Android log
 * when it is created. The other methods, static and instance, each write a fixed series of tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority. None of them
 * reads or writes the class's fields, calls another method of the class, or depends on call order.
 * Static methods run without an Activity instance; instance methods need one, which Android
 * creates and owns.
 */
package app.main.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Android creates this Activity itself through the implicit public no-argument constructor, so any
 * constructor added with parameters must keep a no-argument one alongside it.
 */
public class LogActivity extends Activity {

    /**
     * Instance fields start at Java defaults (false, 0, 0.0). Android drops them when it destroys
     * and recreates the activity, for example on rotation, because onCreate does not restore them
     * from the saved Bundle.
     */
    private boolean enabled;
    protected short level;
    private byte flags;
    /**
     * Static, so one value is shared by every instance in the process and outlives an individual
     * activity being destroyed and recreated, unlike the instance fields.
     */
    private static short sampleCount;
    public double weight;
    private static float ratio;
    public double offset;
    /**
     * A short holds only -32768 to 32767, so an int cast into it wraps instead of failing. For
     * example, (short) 40000 becomes -25536.
     */
    protected static short bufferSize;
    protected static short retryLimit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and the activity fails with
        // SuperNotCalledException without it. savedInstanceState is null on a first launch and
        // non-null on recreation, and it is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Runs on every onCreate, including each recreation after a configuration change, so one
        // launch can leave this entry several times.
        Log.i("zubxECmwHEczLEBHR", "RHmgYlfUNHeZkHPBq");
    }

    /**
     * Each Log call returns the number of bytes written, and every call in this class discards
     * that result. This static method writes one info entry and then two debug entries, in that
     * order.
     */
    protected static void logStartup() {
        Log.i("jBIgLBHTtuIVnMHUHiOdVmKKPP", "OPJpjiOoRqUAetaUJIfYSQGbVJVjYHLgEJAHiAIPe");
        Log.d("ygjAmeNuvFzyeCGAnlkGKsIwJGDmvfmsMQgTAHPdW", "DCPQsDMunYJFiFJAIKQIIAWmeDMGjkTDOffCQqGGZ");
        Log.d("gQpdTfWMzVaeZXDaEIZJVgxBNdOJSJwwEBcsuiqDa", "lHzFYLAtDGCVFBvJHYuMlWQkjN");
    }

    /**
     * Writes seven entries in sequence: four verbose, two debug and one info. Entries from a
     * single call follow this order in logcat, though other threads may interleave their own.
     */
    protected void logTrace() {
        Log.v("BDONytRIHUFFDIQbYFAQdMIeVcTJDPEAhAeqVBFub", "IKOdWPodrRBqFyHKOgJrEcIp");
        Log.d("qFTZgWAERVdEuZSbFfHrAryYmxJEB", "ginkgIqHrBVxvyJUKoHJhIWCDWPG");
        Log.v("pJfFFVoYwVDdRVlBFIGBDpCTJjWYIG", "vqrZrLnOiFCxoIiVwhOytXaHHZxeAbQCYE");
        Log.d("LgDFIeAvOUJpHSjIEHqLmpAaHaGypJcbDH", "sPQxqplMi");
        Log.i("xGEVmCEUIyEzQDiTsGEHzraQAhkpACZElYfEjwBHF", "wyfNosuEAssUPDuLXG");
        Log.v("DsDDdTVPaIpNVGZhgEyveztnoXIMbDdRLJEXjEd", "ksyJSrssZiAFsGHIcARmAPhSwkTBwXaNzuEJNlHhi");
        Log.v("IDViOjwAO", "jZpybxCGNjBBYGEMnFdLMlOAiENyhPAqvHvFmJJKS");
    }

    /**
     * Writes debug, verbose and info entries, one of each.
     */
    protected static void logDebugInfo() {
        Log.d("BCGTkfIiHVdZKHqcAf", "PYiRdnjzZPZmuPGrQEIDTIpHXTyCEZEgnkmwAaNKy");
        Log.v("zExDEtaBfJkGkwcGsoe", "EhTREGVUBEUBCkEYiGsnpHRZIIxGAEpICGiZmA");
        Log.i("cAHMxJYhHPttHFjdZnlFWw", "ohElDHgcjPVvcJRqkyeQNfmkOuvDLTGYD");
    }

    /**
     * Writes seven entries: three debug, two verbose, one info and, last, one error. A logcat
     * filter of *:E shows only that final entry.
     */
    public static void logWarnings() {
        Log.d("DzUs", "lABlBuCqpcV");
        Log.d("wVkuGoZjAGsVSuJ", "xwzBXRfEtjMpUwBSQH");
        Log.i("YjEErQOUIbzEpDXjFsFevMcRoehGRWIZSDFrriycH", "haUBtDOiqCETTvQvuFETdtPrCaawceJzsZtHMCmHQ");
        Log.v("MIkFTNIrPnqxPniwCkcrRmRaBWozXzWinHIvBfxVg", "sFhtDHKzSCgw");
        Log.d("uSIDvLCMkCVIIIGBGyDFLHEIhNSfEAAvie", "xYZDtDjesCjVySJSCYCkIxDrObkWWbTfZ");
        Log.v("fxrtjYJdYDgYBmvO", "lIcHvXWpZHrvtBkndztBEGYowCJfKLTpV");
        Log.e("JVJyPPCRJFEIPUBCiwkJhkUjCiLySuoGOsKoBvaRC", "BBeACAwNmIiAJHGdEHPsqGAeBcoPAHbMyoEXkFww");
    }

    /**
     * Writes a single info entry each time it is called.
     */
    protected void logInfoMessage() {
        Log.i("tdYzLnLayDQsDJIpNXIFFpFrdrRChyTd", "vRoGhiDNSCHwYAfDKGqSzFJDIAVAxXMaEkEAfOiRG");
    }

    /**
     * Writes one debug entry followed by three error entries.
     */
    protected static void logErrors() {
        Log.d("wHaJmCEzpdfIFCZ", "CqJhw");
        Log.e("HAIFAbB", "HsAHBOqEPCRSKNpNpvogpECgtCgNeSIIVvDIvhHfV");
        Log.e("EHIlxyBfBdlzDgF", "ODBEiRWlhAAFbdpxBCAgSSAoBcjloJgaDFCkdvICi");
        Log.e("qbbMKIWsAAixHdGetxCjQQqggxByAgOEtSXEx", "OjDrgdKQ");
    }

    /**
     * Private, so only code inside this class can reach it. It writes two debug entries.
     */
    private void logDebugPair() {
        Log.d("jbGlrzRaGIACAIlsKOGWhdhJeIqtFWDDxxokWXssu", "hzADSpsFRgYyHdJhbAKHnVgDI");
        Log.d("JgBNTIHAJCdkvClbEwjDFHPeaCYdojRXuCLMcwjBJ", "EZTvaWwrJmCaFYPahqrFoeHh");
    }

    protected void logStatus() {
        Log.i("MGTApTaEAAcDeOkJgixsyBeuNt", "nDCFEPFRaDfnGYEAMBoWsHgwBIhuDAFeFvEuvjqLp");
        Log.e("JJXCZAKJDhyFntJPzIqvDpwDEUGuig", "icsNXzotKAzaAfppiaAjeJxOFCaJWkJSCUiDCBnBC");
        Log.e("QNeHBPYNfmEOOoyKECFnvWBBlXpRVrwOHJDtqZdsf", "vFRvogrqj");
        Log.e("znMkhFxLCStSAzmk", "lGIABiHnvTjHzZEwAluMIAUfCUkHsUjWbtGoDlBFB");
        Log.i("IOGIoMgRGCzVEgDyHGGyctAElZvrzIKdV", "BDSPQFVlgGufThFlHkbwZbTDXMEGDJkMXTt");
        Log.v("oJ", "BKSEpCayaLyLzHhrYPIBxRvjBuUeLbhbqrJDxZATg");
    }

    /**
     * Writes one debug entry followed by two verbose entries.
     */
    private static void logVerboseBatch() {
        Log.d("ONQFYalHCJazWDbUMFcypNSxhEj", "DrCiRPYrQvfDLPGIRHnD");
        Log.v("EqPHZhinIINVPT", "uJHZGDHJkQS");
        Log.v("IjADxBpnvCDiE", "ndJBlrYppHZWjvDjHXpIFpCpagrylVlNurjHIEABl");
    }

    /**
     * Writes two info entries.
     */
    private static void logInfoPair() {
        Log.i("rEEAcTHHdJHYsrWvJrpDOXkUTBqYRNiv", "U");
        Log.i("jdgLGfICJDMqYMLmBCcVcUYcwuwsXxGJxTkoJME", "NHtaEJwubZEJkfsTMGrRjxIjErvSkGUQBBMTNvPlr");
    }

    /**
     * Writes a single error entry.
     */
    protected void logError() {
        Log.e("WEpMIZRRFJnRczRrKj", "jLQNCIBJlCeAtlVkXqmIIARHuPMEhhflILIBFDIgb");
    }

    /**
     * Static, so it can be called without an instance. It writes one verbose entry.
     */
    public static void logVerboseOne() {
        Log.v("cbHCtHZUnoNuPeVkzqQYulGZyaXihZaMTPHJ", "GiSaHsICCKmLOxMFWSyohweHsIdP");
    }

    /**
     * Writes one verbose entry and then one info entry.
     */
    private static void logVerboseInfo() {
        Log.v("WmIwuzSoASbFJibyfdUZ", "TrGpTxJfgJuJKzAXwCpDAcqWtIzEgoAGgWDVEGsib");
        Log.i("eIuGjrvfYDwuhDHbGEGEwqAMECGGHIa", "zL");
    }

    /**
     * Writes an error, a verbose and an info entry, in that order.
     */
    private void logMixed() {
        Log.e("dzprnhglKkCKuNUlMQZkeesPHgBxAobIOQPaCGoYS", "eRjukNxZDGyZKafWTCiZqno");
        Log.v("UMwbw", "fXOhPlCOpbZBtsOoMeJAlcGbisdDqnBUClRAFhHNP");
        Log.i("yKTqUEwGPwpHfpowSpEcHKHikZyKPxwislKtBLNCl", "svpNqHAaKGIsLZJcGOhXVYJAswQqt");
    }

    /**
     * Writes one verbose entry.
     */
    public void logVerboseSimple() {
        Log.v("AUcyATEqruiIFyjWyKSmJFHcZOrdnJXLJufALhnCC", "yalIp");
    }

    /**
     * Writes six entries, four at error and two at debug priority, with the debug ones in fourth
     * and sixth place.
     */
    private static void logErrorDebug() {
        Log.e("BXjGZKwFsyFUKYIxAzhprJwaBhd", "muVHQ");
        Log.e("hzoadnAEvEeNXMMoGJAmcaWyFEDpaUGbZnzQznsPD", "tBqCYNfXLvDsNoAuJtNOZdNiKSTEnKlPNHM");
        Log.e("b", "yqLnOazAZuErDCOZUEipgJDOJIF");
        Log.d("kDoVfSgWTIFXGLOTBLIjGaGvCvHCtGuACkArjZtUT", "TD");
        Log.e("NwoYuAsZlFtDefHIAjFpV", "h");
        Log.d("qeCyaDrbJJIUrunRyVNYsvUbWLgShTyFINxHmeOzQ", "wIptnkxFVy");
    }

    /**
     * Writes seven entries: two error, one verbose, one debug and three info.
     */
    public static void logMultiple() {
        Log.e("ELKTfIgxp", "CoJXSDSCYIkHDmjAHMcPXjEMiBwnikcIprQh");
        Log.v("AFuuzNtHEfVbqhcGqGEEgILiUufdBJcguvgQJthA", "zomakHWyvPzFCfpS");
        Log.d("flzTBBlZIrLJygJdFFgGwySlGENEtPyXJWYrkxWoU", "TyGlCzjaf");
        Log.i("pZCVsTEwBEGUNtlooWJXOJFHBfcCcVlcyMCJaIDwE", "akmCubTVDHlhwZoDzjOGJLE");
        Log.i("ciBHkaSPXsiFfqUfIPBUyAIbSeYMgwfoCQrGVFoWS", "FXBeBjGSIzyJkNpoHEDIfQCWxCvFEFSRKpsFuBBMa");
        Log.e("hfZSptTomlGFOjiVgFssPfDzuQipbvcepGDJZrBCJ", "kCA");
        Log.i("LMwdlhBCFUZIUFgJEBapoZu", "VUfJsODZEAJDhDpMExYV");
    }

    /**
     * Writes eight entries: four info, one verbose and three error.
     */
    protected void logEightLines() {
        Log.i("DGdTQrroaEJQrDDtVtBDKBBCy", "WDNdUVVHHPiJVzvotjdXBnyLQjEErDDRMictJPGCy");
        Log.v("syesrEFHxSJITyEXBGvZSpZQCxkRVIPOGwXtzGqSU", "IbC");
        Log.e("dEGWOLhrFIBwSV", "eSfSyDKOYzbbjUQzqUvquzZmZOyxlGyFwllPLCJSi");
        Log.i("EviUSODfSysksjVt", "nWZfOmzVleHKeAAhHIJYRkqPFBseCrFhDHFAjMeFr");
        Log.i("VJnIBpLQWsIFvAPeKyxaQNNTNLOgOhRygCCbW", "pmiCCImSvlZLCDOahLLYFZageFRDhCLMkHrMdVt");
        Log.e("lvQctPavr", "bzW");
        Log.e("sufVxfHLBygJGMFiLjgGCFIuWyBnELqf", "JFAiZEWaWmCyTSVlrMJEWSxZSDCzB");
        Log.i("INvkHDbnHbYllJCeHtPDzPtwjDcIZUHFvHBmvEyqq", "VGhHgcHjbxpkIVCruwHPhPBRCziaGjhALYUWTILpD");
    }

    /**
     * Writes eight entries: four verbose, two error, one debug and one info.
     */
    protected static void logSeries() {
        Log.v("dsEZKYgwYPgGqxmUhwVWdPiLZWiPPiFyNDXaJC", "FrgjvHFjsoIOhy");
        Log.e("J", "gYbpFhBXltfSJFEIXpABkJTCGJFEvRBATiA");
        Log.e("zhiDdinPHRk", "VZmICNgbMEfCBRMYPfTjUJkDCHLnrDUwTjvHIHGGc");
        Log.v("ixHzu", "Q");
        Log.d("EPCxBoaAmFoCgpkAeBFOZoTcHnDJIIKkEJAUwuABb", "CfLCzCHaAJJxGlohrAEpiBiAzvZNCWLKoyBHHPgsI");
        Log.v("FABkdONRKCjMeGbUwGkkXJXFUSHLpSCCFZCzAhRBv", "IJhMhFZxYfHGTGvFwkWolsrFBCWChm");
        Log.i("lFCaIFAKUAyGFJzXWOlPdNehhBoOrwkMMhlIqeEaj", "HHjZvezFCZseDRAgoyFRmqRNEwABlBUhNCHKLGAAC");
        Log.v("q", "OtrATBSUJEMhBgGdJg");
    }

    /**
     * Writes six entries: two error, one debug, two verbose and one info.
     */
    private static void logSixLines() {
        Log.e("ssGKuvBqiPGBofhG", "CzQlXhCrCBcTiwSrOqWmpQDYnQ");
        Log.e("ufVHpLzDgT", "tthptHqGQxGqVzrxaFIFGaRiEeGgNqICkelwifJjD");
        Log.d("UrIszaFmIKeFvGkgkPASsXMGFuqXdyAzmgucFnpy", "bjl");
        Log.v("AdAXHHBYQseitzancvCdeewuHNGNzJuVP", "vAAfmxGdIIEBEARCFOFebNDyRSkshkQOEVpm");
        Log.i("VmG", "ilyEkW");
        Log.v("oIxnDGxqTIJDMFIYOwZUMWHhiAmCUwkJb", "NXDJBCOIXvGTyHIoqRHvJUZodPBQtYjAGxFmEQHsI");
    }

    /**
     * Writes eight entries: one verbose, four info, two error and one debug.
     */
    public void logBatch() {
        Log.v("EKIjABA", "ArBXGTWqiLBxnBYDCAGI");
        Log.i("dHffEYjkDGQtFnJHLT", "hiEexJkIdDIWLYoCsADhCkQAfOQxkjomesferUxEC");
        Log.i("CVeCBibwCvIZBRLDXSzxmq", "qiUf");
        Log.i("rlHxAHPYCoTaEcRSxzZjbIOMVWbHQVd", "NbDVjnhGduDCEE");
        Log.e("LINtzyBXZBc", "LGFGfiuNFFAAVqHFaIarVoPGUVYbWhPOcfAeJiEnR");
        Log.e("gyEtvDLGDFjAtgkINHkpoIbngVHDKtF", "exgMAlPgJbIWjvGRZALElIyMbBOUScYw");
        Log.d("HUGrJFmAAdADEuBqIZKboplPCpCARMekYyCLgFOCB", "GISgMZyEZIPdwnRYAAOaDAhFDa");
        Log.i("nVhNFcwCIKpezekUF", "QELQXb");
    }

    /**
     * Writes four entries: one error, two verbose and one debug.
     */
    private static void logFourLines() {
        Log.e("ZyTJFztMpOJohTobGZCMvGCkcghsoGJrfFVF", "holbLTKEH");
        Log.v("cjtPloxDDJtcsBQJAkFdEYrXilriuOYgETfnFDUNa", "BJsTCVQntzHrMIrO");
        Log.d("CtWJiyAdXLvABizoJdmRFRsylmI", "CLpYUSEhJDtnBVkvUBZDYlnUFzHRAAqepEoEqaLIa");
        Log.v("IFeAGUXRZJadFPZrDoiDnKJVDELksXFVRSGkvAujx", "UTjgEmDgwGDmKdzcIwIaiPTsAMAKmBblDZjpeOSCz");
    }

    /**
     * Writes one info entry.
     */
    public void logInfo() {
        Log.i("BtXTfWdBHLXymcDFJjeOwTDUAGfFIfj", "uzFeYFgJRBdGeCXfHEVbT");
    }

    /**
     * Writes five entries, one debug, two error, one info and one verbose, in that order.
     */
    public static void logMixedStatic() {
        Log.d("SEtHFZayePovjgEIj", "UslbgPIKvJJNSyrsAzBhhAyLbrsaAV");
        Log.e("FuAAEiHcucZefjwmtIhyegeHT", "rrJjXCkRWQJRksypLOgpZAJMgxtmOJRXh");
        Log.e("rByDPOPHBZLiahaXUxyApOGzieXkayvWRbDVZpBrJ", "rjJEhExdZCacXtJSfEAqyCNOFZDZRxJQATHwFfyME");
        Log.i("tHKGKEIFioE", "HJkKwGPiZEjwDF");
        Log.v("oGeZIBmaJNGu", "kpBkd");
    }

    public void reset() {
    }

    /**
     * Writes info, verbose and debug entries, one of each.
     */
    public void logThree() {
        Log.i("uYufEIbgmBGKwDZoKFJEDfyOigSlXFMlOiHQAyRNA", "poWEcVyagHP");
        Log.v("CepyFOjvTUOOEIXCzIkujtnaYRJDTMVMkIMgxLIOO", "mqZaYSlTLXuaIGrGIrTGVAIIYIXxSEHHGIIQRGOZV");
        Log.d("EIPRacGoLfFInNlxxGHfgxKYDj", "GsbpAEmiRWgaEmIZXfCKLxNJAeEfgWDhuHDYhG");
    }

    /**
     * Writes five entries: one debug, one error, two verbose and one info.
     */
    public void logFive() {
        Log.d("Bvh", "kBopPfnhWWCkphcckApkaFxoIaYsWZDAA");
        Log.e("HeBTJWZFfcn", "RJOfFUhHIfhSXsJtSDhofLgTVUEqTbFneGCsLNNSA");
        Log.v("bK", "UBUAIooCZcBGpZKTsGEaCtAphCVJDaCIyrsHQLhNV");
        Log.v("gBeKLgPzpXcrPgEyaYwxjGzyNHQFBEpgb", "HFhCkHttxWVy");
        Log.i("PTVIvmfBTJBotBjtJidIDCRCxMrlPtUTBFtXOWsAH", "yJGEHelPFQHIuMZG");
    }

    /**
     * Writes five entries: two info, one verbose, one error and one debug.
     */
    private static void logFiveMixed() {
        Log.i("PwHxnCZzFHcBwaFCYuTupQqyBxzHUDvGWHkoIzAcy", "BNnBeCEhKMrHDQZuazUbcJSkn");
        Log.i("KYdFI", "u");
        Log.v("mkGAmhmFdoW", "xkyOyFUTwtIIMIJFwvADJaBYStapfICCfexHrJtaS");
        Log.e("ByRwNCCJJEgLoUbOCqatKJOIsLstCVUPjAJPUZKRC", "dysPbHHbWndwkQblZeTeVrIFPctAnEYwJCxVIPXjN");
        Log.d("MrEoBsFthcDasiHkiXyhffdiCFzIIYLgIJXInLl", "uyVrIHdDUNxcFCFvlobCPSHiqkONykEHqZFb");
    }

    /**
     * Writes eight entries: three info, two error, two verbose and one debug.
     */
    public static void logEightMixed() {
        Log.i("hnHwRMSmphedeuUvVKkJhUgLtzDAkBwEcGJYUR", "FIXhBeMwSRCGhTIALBEZDzGHbzlHBhpHRLECXlCdH");
        Log.i("wHVOnoW", "pGVFI");
        Log.i("vTiGrXj", "ChhDMUUSDC");
        Log.e("FNmkXzLNZbBUYjJZTAbpGvLAKUpMB", "qOGtcWIIqlEJnxKbKydrNShxAvtwIlWvF");
        Log.e("gdxDqiblSyQAIZZlWDuhXFTEdGDLpVurvAJaDAUDn", "RDKwdMCaItUBygRDQviev");
        Log.v("IhorvDBoJchUiFErzijRBUBYFUBipo", "nOmUqa");
        Log.d("MXHngscDilkEPTHrOLIMALYGHLUN", "bUYcVkQobThTrhIpBIFNsQImeFDxfIJrGvvNlalTD");
        Log.v("oAuajfdqRN", "GaF");
    }

    /**
     * Writes nine entries: four verbose, one debug, two error and two info.
     */
    public static void logEightVerbose() {
        Log.v("o", "UNCnGlWFIPpxSWJUUgeUWDAeuJRkdJKbCDhGDAbH");
        Log.d("IIDiHMhbTnRkBNcOdbGrOQEvQcjXQDOJsRcj", "JCQZtYIInACHrKVhbZ");
        Log.v("vKAQhEJEmGyQIYSKIQDYzZ", "YBRMEkPtwvfglj");
        Log.v("iLgKWyLTTGfRkIxGFyRgAShjCmgGAUKrAISzDnJUl", "qIVdHSPkHAwiIcsKnfHdXMTFIkVXSQOcAyhUZDDoP");
        Log.e("rVHGFSjREuFjkbLmgpuqxoEZLqlJYRFFEBXLkLEaG", "rAPQULxpWqmEvbnbUJEygSFHHMSFcqnEVmygvSeSz");
        Log.i("yXEJgIVKGjwqbkGqqAFsGvEGvekeWJHpRaBDAgCIJ", "vCUQBWAGJqxnztFxGHFvCCNhdzKJDztalPbVPXEua");
        Log.e("rXnfAqFpDjVdRxdEOIMIGItcXvIQyhWPIVrGLjhUH", "TBTcnYfscLghmuVrrwAoIBJSVbIGPmoj");
        Log.i("SOXtIZGwIgwDePcBAHIFOwFdggQzWHZFcDGGsvbPB", "mjDqGtXEziUhlcQQbBHBDeyIcSnHCBFnfIYOQwYzN");
        Log.v("MBSzLoTQIZUOCVjbaMfTMpFcFJFkKCEDUJfjHYGKB", "ygGszwmDQODfVGUdCDGAjYgVivOIvIwBHHAVtRHDb");
    }

    /**
     * Writes eight entries: four verbose, one info, two debug and one error.
     */
    protected void logEightCalls() {
        Log.v("puJmAmOJfCyEAyCjdMppGgkdtvERMZ", "lBECfXZIrGmPDIeN");
        Log.i("akJERhFWFIaTuymwc", "QCRQzNFHxCuAFLGAvYWFNeDIwnEbFABSgCLJyP");
        Log.v("cemsnAFpjGAJGbZFIVcuMjCxPpCTjgXTlpAwwZ", "EwEU");
        Log.d("AGXTSDgyEUDPRGEoJE", "FkTXaZIknjxnANbE");
        Log.v("coUSDHADwGffRmCoWPvCBAVdOhjGOFewBHuNHAqYS", "DPIUURecuxsJXACVPUJaGHLFEJGaknIsJKREFRErT");
        Log.e("FrJLAdyEGQlDKujkRDrdzkwVAUtrAnfGEBlEGVTNj", "MIUZxFsbmEoGvauuB");
        Log.v("xXMohCSvSvVaCkUtXBjkxdsKSnWltIQDCvXVVQwpX", "vlfTjOsJgHwf");
        Log.d("rMHbxvhBBZRrGn", "wFyOVAoECpAnJOuBFtIuczH");
    }

    /**
     * Writes eight entries: two verbose, three debug, one info and two error.
     */
    private void logEightDebug() {
        Log.v("bQIAyvoLBmRBneGIMWRX", "tzRxafbwAHUEFxRFBADLpi");
        Log.d("ZgUfZBFyBlxCMDfEmDZEFCzjcA", "P");
        Log.v("HlDjCbmMKoYTaYXz", "hCEXBJRpVPCZbIfesicyGNIgUAFIyfbu");
        Log.i("ZiJKrUwcCqfhcqOqXJHmETOXOuJJvnyIreqFnmGwW", "AMYPokClMyHvE");
        Log.e("eajDDqzbHkydXMROhRsmDhYdAvPIpFJoBFFhG", "IGFatIaxEHEypHEoHGvqTuCxoBWBbAZWFCrlisNBw");
        Log.e("S", "uVmHcFmrBGzmalFpBmNbxXFTwtqDfvkKqzIItgfXk");
        Log.d("BQDJAmGDW", "QLDSkJAFODiVWNiARRcyKlfAsAOiJcMDWwmLFCqaN");
        Log.d("JnYbBWypVRUoikcasGIdIQNIrlgjKzBgFiceTHW", "HNUTnUgAAhXPJSrDSzqCkypJhV");
    }

    /**
     * Writes two info entries, then one verbose and one debug.
     */
    private void logFour() {
        Log.i("TTrLtCoHpHTHRImwakYGHHXVWmMfObXJXORTqJvrz", "EbgEEDnsvqJOfyQxCWtEBTAhgPBGRoBDRuQDAdMkD");
        Log.i("gBltSIcXXEaYrVndMNDzpUEB", "IGTeJiGcXpUgjChJ");
        Log.v("UlFEao", "uFHNcCIKOtTnxZDLwLEaEkxGOFCDAmyCakVvNVOMg");
        Log.d("IvSHIaJ", "psIeStAVeOXDmnEKXpvJbDXDctdDQKJDNtEEoioDa");
    }

    private void placeholderPrivate() {
    }

    public static void noOp() {
    }

    /**
     * Writes eight entries: three debug, three error and two verbose.
     */
    public void logEightSeq() {
        Log.d("FRAKdAcWGsJZQByxQyMtndJLmhyOOKAtPyz", "uIxEdBInuEEsZsDTSuQFQEbcaNqLFSAmingsbqhFE");
        Log.e("TpJeFVbIGKfGXaIFZENHWNpMiJzmGDJuazrAYAIRP", "XFBnzBqsvNCQJEDAiPFPbZUmCEYw");
        Log.e("DNRWbGpNJvAFdSCvsvayieeNmSGdMEXKbvhCJytPC", "xrGO");
        Log.d("KbgIWKVHAFqFtHBGmXceIIlwqyx", "IgYieNJHHZUctuvDisIdPPvUQABKrIxWzHNXTzl");
        Log.v("joZqdCkUhwSGvxODeTEqLIDgC", "Q");
        Log.d("EnxKIAUFRquoWlcWgzCArvqVPWtEVIBLdwAIxFUZw", "DPThJGIWoBO");
        Log.e("GokBdTgViL", "qAEeLJlUWUEsfspGVnSKueZCFKZwhYIANNBsHJ");
        Log.v("IJAhJxYrQOaIosfBQHGIEOClTyJAnZNgNOPhEepMY", "rhKKrHaCakJIGBUdEmCdPFECnOrYRqIEVKAiVseNE");
    }

    private static void emptyHelper() {
    }
}
