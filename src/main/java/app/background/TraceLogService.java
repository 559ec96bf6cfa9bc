/*
 * Writes fixed tag and message pairs to the Android system log and does nothing else. The system
 * builds the service through the empty public constructor and calls onBind, which logs five
 * entries and returns null, so binding yields no interface. Each remaining method writes its own
 * hard-coded sequence of entries at verbose, debug, info or error priority, in the order written,
 * taking no arguments and touching no fields. Static methods run without an instance, while the
 * instance ones need the object the system created. No method calls another, so each call stands
 * alone and may be repeated any number of times.
 */
package app.background;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class TraceLogService extends Service {
    /**
     * Static fields hold one value per loaded class, shared by every instance, while the others
     * belong to each service object; none has an initializer, so all start at Java defaults of
     * zero, false or the zero char.
     */
    public static int traceSlots;
    public static short traceOrder;
    public short traceStep;
    public static float traceWeight;
    private static short traceCode;
    public static byte traceMask;
    public static boolean traceActive;
    public boolean traceReady;
    private int traceCursor;
    private byte traceFlagByte;
    protected int traceSeq;
    protected static int traceDepth;
    public boolean traceFull;
    protected static float traceScale;
    private static double traceRatio;
    public static byte traceLevel;
    public static byte traceKind;
    protected static long traceStamp;
    public double traceFactor;
    public boolean traceDone;

    /**
     * Android instantiates services through a public no-argument constructor, so this must stay
     * public and parameterless.
     */
    public TraceLogService() {

    }

    /**
     * Logs five entries in call order (verbose, debug, verbose, error, error), then returns null,
     * which tells the system the service offers no binding interface, so a caller of bindService
     * gets no binder.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.v("ltElWZpUgxdUhfdGqkieHeURGYzacaSBcVCAwbEHS", "ANCZCJARYkDmPjmTV");
        Log.d("UXlIgSSadAqvREljHFBEWblRhZn", "HXQDoF");
        Log.v("XBcrQBkyzGOKqWXFBRFxDZhptojFYCCsqqb", "BJCFRCHcsYIojUjegZUAIMhEuPGvJvFzvWZDDJgGl");
        Log.e("qlISCBGMnqcjDEzDKUGSJZIJCFkjls", "aiAbvaDxXizVCvcxIFNeBFjfTRBBl");
        Log.e("BEpEJeDw", "JED");
        return null;
    }

    /**
     * Needs a live instance; writes seven entries in order: error, verbose, verbose, debug, error,
     * info, verbose.
     */
    protected void emitInit() {
        Log.e("ISgDLaZgADMtmJP", "YpCGFDFMBPJCKpYsgi");
        Log.v("HmFUneZVCIGcQdfWibaiCCBaqLKTyuExFrCySDSPF", "KoFtNbjIHCtrgszdfCfQ");
        Log.v("DCCPULBUZJjPdZJEBAwWnBZCkXJFozcZiAEmCadiv", "qCdpbQnMIALMdutXtySFGsuYBIOCKhcuzpDaHoGre");
        Log.d("FeQeTdxGZkQxFoxmBJrAhXvJSDONwycksnEBGJWEE", "sqiHjrAPFA");
        Log.e("NWPvbOlbRyHeYINZIloFDOIpLPeCKNjaOTUHADGeG", "vJmKDHqlUpBjlHffyjVdeYIIJwQBzgMr");
        Log.i("hGBrINBFDAjiaeYCHCyIi", "TDyarKWBIIicBREKlPIUQzB");
        Log.v("JwidQOIYxfztGoJr", "pDgpFSBGeXNGXrWOatCSAGHdlsRrvET");
    }

    /**
     * Static, so callable without an instance; writes seven entries: debug, verbose, error,
     * verbose, error, info, verbose.
     */
    public static void emitSummary() {
        Log.d("uSTApAvIgEwZBLMqGoDEeuQPuyVXrHHOFwDSGVNsk", "OdmWmJkaJSLkBOIaFbNCxfUDhAJurqwa");
        Log.v("GDwXNgKqFEpRzCopHlpMSz", "ADsfKqfGWEEF");
        Log.e("bBUzDJDCxUfgREFWnV", "HF");
        Log.v("fNMsWoHxsdGvwHlYkivlYfmlXdJTjHlGDTXVOwVwz", "pBfAPDQmAOHOPVDKooEEtCUOoauTczgfSCuGlGSHW");
        Log.e("IBejgqFBMAWeLeurBBIxxpFCfpSMmeNzfL", "oMasSGwvssDHcBKSDuC");
        Log.i("cEGDOHGAME", "H");
        Log.v("eIlXXJFGZvdaYkYlbEPCfEhmDem", "FDQBNCaEyGiUNgUkMGxMIEHODdvbBqWZBMGZSrAVJ");
    }

    /**
     * Writes a single debug entry and nothing else.
     */
    public static void emitHeartbeat() {
        Log.d("lbYrelpGk", "fXR");
    }

    /**
     * Writes six entries: error, debug, info, verbose, error, debug; the first tag is a single
     * character.
     */
    protected void emitWarnings() {
        Log.e("f", "DCXACegIdKLUuxmEeiSZbCMyBAzGClTDtXssYxs");
        Log.d("GfQZQFngrhSHGtEhqRBgiDBHlHIIRJOyAgPvIFpnX", "ulfTLmhmKfXkJAOxHvKIBPLJvXTcuDmIzwXMoesfK");
        Log.i("FLpZHImrnGZEHCAZBeGIjX", "OUiiJMTSeVoUuujHNePKxIqbxAdHFPGTTaVzO");
        Log.v("RTRXyV", "GEPITSIINtLtHtxFXwFFigLODCCgnhlpeSTyF");
        Log.e("gDQETlkNvViuuBAKJLPifuvLlMtyvDTGFuPFoftAu", "ciJvORSZeWYpBgHbDqYHZGJIUSjkohvHOlOuoEESI");
        Log.d("opJqOnrBYOmOdHhUEoBhsJEJVYLHByZAtCPEtze", "jEVXIAsgaxJHlcfHwTpjIDaxDJTUQIiCEWPCQOOPS");
    }

    /**
     * Public instance method writing nine entries, tied with emitCheckpoint for the most: debug,
     * verbose, info, info, debug, verbose, error, error, verbose.
     */
    public void emitDetails() {
        Log.d("AalcECjijbZGIKSgVriGYEkAbYbgpVeYAsqxuBnrC", "FZIHoshPAxBEpkuCmIGvttDb");
        Log.v("xcArEBnXjkIGNehOceSaGDCowaXDQxodTotOEhUgh", "qrzqwN");
        Log.i("rMYYTAvCLogohKBtAAMPGnOTABXIOALhSyI", "sjGwDQHEQMwpXeKKSZSCEhkaFWKxDgCJKYCwTHvKD");
        Log.i("ebzMlXPJgSSQzCdbPCjexEoPCwpjMpJMXcu", "xWhZFSED");
        Log.d("KTBcqjCzGKJWGhMLOdDQAoFPA", "FeAFehmFMGaZJnAYYDNiYCEDHJZWmXlwofIwvi");
        Log.v("LHDBeuDosDsiuLglGAGzBwoopNbF", "mLSsBSCyC");
        Log.e("GdxUlItFHNhWBChGU", "MfqAltSiIhCFPycqOCzVAXVDouoSqFjHxGBJpBBhC");
        Log.e("ZiCHYPDADbvi", "XJCHFfASzIKStwBoECvHnJxxBwAfwyjp");
        Log.v("BFydCBjFKRCSBzvI", "iJrnOjqleJRJUOHBfEcUIhPkPtTxvG");
    }

    /**
     * Writes six entries, four of them at error priority: error, error, debug, error, error,
     * debug.
     */
    protected void emitErrors() {
        Log.e("DHXCjRhntwJiPmkAlNOmfHFtLtBeKPkf", "LwdIUHycD");
        Log.e("WOwVFhXYJntVTRoFPOxerdFJmgPDKpNVkXJIsIZrd", "xQKIJxhFFWSIroAfumiZJNOZCJX");
        Log.d("FEeEQFMPfUwgtTlFtALDDkfXgjjArfQCmk", "noJkFUabMYLJoFVAQnyt");
        Log.e("vQExBvDItLFFIxGJOAJkBIXp", "lV");
        Log.e("rJSRGHNUUHFWrZNSOZbyDS", "ucmYqpneyHGQDIVdryJTfNqZaxFfmqpJsfetXJFOk");
        Log.d("tgrENqNkQHjGEGKWMKmHdFYEZdvgFJPCNQ", "D");
    }

    /**
     * Static; writes four entries: one verbose followed by three debug.
     */
    protected static void emitStatus() {
        Log.v("VZXmIFdBIcoMtEqCEDGJCWBP", "EGmOUIXnOlEwXTMgh");
        Log.d("VKrta", "yJOaEgledotZelSktnzPBgBJpC");
        Log.d("EZT", "pspDxGUToKjjIIpOANcDWxxFW");
        Log.d("AbABhINvrTmVAC", "IgVGNYbBoBzfrvFcSgESIpkjGMJWfK");
    }

    /**
     * Static; writes three entries: debug, then two verbose.
     */
    protected static void emitCounters() {
        Log.d("EwgQgDFYG", "NvhNpzIBOeQCOhjJOzgyxEufl");
        Log.v("mJhQYjHPeAnCSeIag", "GQLM");
        Log.v("snRvVeYbTHJAhTVCAiPoTyIVTaPDsxRuwfTcoJzAO", "hHzRgGiijEFLiAjqMJnMKRgCxQSBGhkKMNfEO");
    }

    /**
     * Instance method writing five entries: error, info, debug, error, debug.
     */
    protected void emitTimings() {
        Log.e("lLZGqvHSiCLAG", "EhATCDM");
        Log.i("EuAHmPXLtvBciHiMHzbuNIhwDClIXRYkPFLohDZiU", "ITBYjiJzUrZMSjkYsGWjBieJEiXMHkTHIrZWxIDUv");
        Log.d("jGsVGAgbyYFIHzOmuePGJeVtJgNRYUFEjpaRqiCxI", "EFZJAtBOipA");
        Log.e("YrclVJPiCHbUUuUJxGpCtPrcoIHmdSsDzfdwXGmNF", "I");
        Log.d("egNhAwIzQDJ", "oFqczUcLIHIsFoEl");
    }

    /**
     * Private and static, so reachable only from inside this class; writes one info entry.
     */
    private static void emitNotice() {
        Log.i("CSXYEADitFtHNZqEjcQMFaKDGIaAkpDlMJIvyJlZx", "UCAopLxceJGKK");
    }

    /**
     * Writes eight entries, six at info priority: info, info, verbose, info, info, info, error,
     * info.
     */
    protected static void emitRoutes() {
        Log.i("v", "cNduQsAdi");
        Log.i("jGIjCBavRCbqJTJDBAlNVWJCVHK", "eXlhlcKRCznPCoArMWxrtKBqKJGG");
        Log.v("ZXKmGPrYRBNTSFpPZynMQYVJMPIzrHNeCa", "zHClLCoxazCNAdDAEGRcceSvfphFzFKndxOCGGgQy");
        Log.i("oG", "DoofeErIZve");
        Log.i("ABZpUuDQbP", "AJyBpycDIZNCCtNGszLWyVZgyGQnccxAznyZ");
        Log.i("lKZKASYUHFoRT", "NOhpg");
        Log.e("ajocOFFBlHMUgAYbMCwHLVIlEEpaHXtHYvDGjXIGS", "AvmrAECmdGaLqqCAyAoUHnUAQEAViOHkpg");
        Log.i("MAk", "EFsIMIpdGWVdYHHMYBZHVNJxxUQDCdZZyhBK");
    }

    /**
     * Public static; writes four entries: info, verbose, verbose, debug.
     */
    public static void emitMetrics() {
        Log.i("caTdjJIQppxBSAYzbRWLXBGJPErIyGeMvBfuiBAtI", "qiSBEPCPhAlRgqdIwncFmtvDErgZoYPvl");
        Log.v("FnHeIYaDaKFGDPZOmfBnydKEDIjxsRezOfJTaNqCR", "sAvxHgXFweALSIrYHkcQJuJAnCgG");
        Log.v("RJPcVKKGSMokFK", "IFqRIMJAIGvfGRHzfOxIEBtSxGibDboUfpvDFBfqi");
        Log.d("kISFuKWKIiyBGJnrKtTFbQfAlhWTkzwVJQEekYlfN", "UwgYEvyKcDcEiJwDNIFhWLIMAuLIQUatv");
    }

    /**
     * Writes two entries: verbose, then error.
     */
    protected static void emitProbe() {
        Log.v("AyasXTKMMgqWBSaMRrqSDacmYTJayCGIXVvlQkFNi", "WPyDKpBCjMNlVOxcDcRFwVmEjRqtHcCkByGEFOCgx");
        Log.e("EUCQJMiPtJcCkfGDcMJO", "gaqCvFGlBctzjhbVZg");
    }

    /**
     * Public static; writes one debug entry.
     */
    public static void emitPing() {
        Log.d("AkSjYCJwSZyBBAyiebAiELEGIJTWTAREVDFZwAGEE", "QjlLZeNwomAaPWrZpXIthfCAI");
    }

    /**
     * Private instance method; writes three entries: verbose, error, verbose.
     */
    private void emitTrailer() {
        Log.v("AHlEgGhfdBXJOYuuZHrEufaceIXgDYgaBFyGHHpBG", "XxbOGnHZeuPAc");
        Log.e("NjYvEATFHmGraGnpE", "guICDHHHzDHAiiolUyhCqWIBkVGwEtWcNcIPEJnzZ");
        Log.v("IPaASljbHbiDCCgSBgANjTkIeVWNPhriUJEGrLwvU", "XrXJMCWrkHmTdAdSJEdldIwJMqDNnWDKZrJMUHwqB");
    }

    /**
     * Writes three entries: debug, then two info.
     */
    protected void emitFooter() {
        Log.d("hrYsHRNrByODKjcCfYFdpcSvWKrAAfxBLlHDijoaJ", "IAQfpEADrndyGojAmPHBFHFltUmqwomOJwUKBRQEa");
        Log.i("DPJryGCiJAGZPbuD", "aegEafPpdtaLytBhqU");
        Log.i("mnqAXQbShvRQyMqGbKGLhtYecwmVWubfEYHIkLpeI", "e");
    }

    /**
     * Static; writes five entries: verbose, verbose, error, verbose, info.
     */
    protected static void emitRetry() {
        Log.v("FggdMyllNAiYhHfhEcScPPWGoRYOOnw", "kYbWKfFCkJIDPaEAbVVVgdnYpCJkOeKwTIFicGzhZ");
        Log.v("ZfLIhLjLZFAoBgHDQlHigkNJJFXuDtyxSQaZtpWDW", "KGECdwuCzNYMFXFkxXGqkFWrcpxCrINWmzrQtpVQn");
        Log.e("BtNwuBUIQwqMcrcW", "FMtTfvKdbkDkIoAFHQCGueVClsuoLMrrGVYYcZwzK");
        Log.v("kQfXGbzQGaqMAFfhxPsBaIIObEXPFQbZpPbMRGHOF", "vjCQfvhnUEkICPKCpovZGgPIeCfrjeBH");
        Log.i("ddBVqVDBfjDAfJLproEkcBCkEHQXFUJXQHKuViHus", "QJhmZpTvGTnfhAJNcGqfYFbMjvKpCmERDsDPghlBf");
    }

    /**
     * Static; writes three entries: two info, then error.
     */
    protected static void emitBanner() {
        Log.i("JCSDoFQUBYcLbBExLOGmuhgttBTdBHIBQBWfELpJS", "LOACVcsmHtooKxkFpwxGFJNRFCTruiTGnHCJBwqc");
        Log.i("pVcKajvYSJBCBEMfIFIVzAMPhF", "qEZfHvzXFMuFHxZBADlodQmvIdvNhkXVJCsnaIWcm");
        Log.e("uGFfDdAmHPqMpJFSaMLioVKfwfVVxCLCIJpINcoAH", "lrgUGeQloCAJArgLwZAjyeJBIM");
    }

    /**
     * Private instance method writing nine entries: info, error, verbose, info, error, info,
     * error, info, verbose.
     */
    private void emitCheckpoint() {
        Log.i("cXRkGFIAQjfGKEhDDBDAJNLiulSZBoRmbemcPPrVJ", "izOFetrWCHPB");
        Log.e("UMEAuEoGBHCbWkutAKBVkx", "VmuCexpzdRJLjKrvEyNsbMkxDeYHAEeRmJipEFCbG");
        Log.v("mDkDbivJUqCAt", "yOIAJgLYDQMoIHYwXrFDKZIEKYjEyIRGkHbigJJxB");
        Log.i("HcKFJCYoipfAQbvItueJnciDu", "JYAEyNKlJVJHGuuFQpkqJJDHGmXtDcHTXodchBeCx");
        Log.e("G", "mEjFzFXDEWDNvlQcKZRDgt");
        Log.i("HDDlwDhHxlA", "AzzLDHPoZAibEmrFUiGzGREBgvUuCpxCllzniB");
        Log.e("TEP", "ovwPphXiOpINHxfjnUGDnXWceRWfvpzkZfEUNKCbE");
        Log.i("EbupcLIFHZEIXsymAxYrJZJFFrSEKzSCuTRgMBKxG", "JqRWvCghHoZDTxFWnonJYQvIJJBtFQgovDAOrQIMM");
        Log.v("zOmlmgmdWJXqHIFMZtVJkoN", "MkG");
    }

    /**
     * Private static; writes two entries: error, then debug.
     */
    private static void emitReset() {
        Log.e("KkyCvNxZSxLDUC", "ZzdCSkQnWrMRzJRSiwPNEUxTKmkiwNFIoYHNsJBaT");
        Log.d("wADxJxyUFuArwgYIGsRKhFYEhNgyIofDjvJArfeCW", "qHOa");
    }

    /**
     * Static; writes four entries: error, debug, info, error.
     */
    protected static void emitFlush() {
        Log.e("SSUiEvxS", "ReCQIgRTDUODerVOBHJzbEDsnIrXYqkeDzCh");
        Log.d("aVtBcGdEQAg", "QPhhqKPJqdFLrcYbBpDrCGICFDICZCUdGZbOybAkG");
        Log.i("LFFYxJOHDPfMzzauEKHrYnbOyyzOgMBUj", "HTa");
        Log.e("EiZnxOUAeoCfcyEFGhkjIRFQxFVDBJvghW", "EzWsWeFWCTY");
    }

    /**
     * Public static; writes four entries: info, debug, error, error.
     */
    public static void emitSnapshot() {
        Log.i("HFrvkGbnG", "LIYtdPmNCJaMIMRB");
        Log.d("ZcCcJILtbcyOWliHu", "IFRfDdkghqqCjOZhebqEQJyHmJfGPAnTgzoOiYipc");
        Log.e("oHTIwzemGjpHknADkQGEQSIqcFcJUsFzAOgiJMMke", "yJaTwHIASJkECg");
        Log.e("WWvEUGKFe", "KVCCHxcLTzQTWmcSjiooXSGzJL");
    }

    /**
     * Public static; writes eight entries, five at info priority: info, info, info, verbose,
     * error, info, error, info.
     */
    public static void emitQueue() {
        Log.i("VZNikoCagGQxBHqeXXDSLrmoouAGOGKnbYWpCNSkm", "Rp");
        Log.i("GlGvGcIpjidvCUxqAdHYhdLDQVPDNxrdBbjFEgwaX", "kjHwmoPpVQsmhDGDJoWwyH");
        Log.i("TfEXyywJfOcZGSSfxfGFrFdcUWOGoedWkkICnxJLI", "HtFKWzjERCeRFgbELADLFCJiHBIqBdUkBACpBkSLc");
        Log.v("vcFmEBBsRyJZClHmDtI", "x");
        Log.e("TgEdkEEzReJyGlkskQyGGMP", "uKTcgUxETqmwAorVeQFPGGWpmVFMLIfJGSvkXomND");
        Log.i("FwAUJVBGByoUu", "wnwyEEGvLZGxSAJxuKmNQLFogRJqBa");
        Log.e("YUrpnGFFbJDlxJXidrJwIt", "RZwKmTbtP");
        Log.i("dCIdFTzAsadJDJTvLGDeAFCuvSAHxyAVvCRDGaeVG", "NTAfDgjITDWoLEDxaBBFqQUNFHPuYZZKaUqs");
    }

    /**
     * Private static; writes three entries: debug, info, error.
     */
    private static void emitShutdown() {
        Log.d("NcMKsjhvHSBzGTiCCYZTz", "wwhFygbTWgIFFr");
        Log.i("pbAdvREAGVntwcXniHFnbdRtyVDGGVXEiFXsMFuOH", "NrqWCMxolNvGlvBARceLWhCYlOEFtnnAWEkSKAFCB");
        Log.e("YDKMKpmSvHzYdaHStzpDJDCJ", "FHhDcoHQFwJxEzZTGczomemkGwJWTa");
    }

    /**
     * Empty body: a call returns at once and writes nothing to the log.
     */
    protected static void emitIdle() {}

    /**
     * Private and empty, so it has no effect when called from inside the class.
     */
    private static void emitNoop() {}

    /**
     * Empty like emitIdle; calling it changes nothing.
     */
    protected static void emitPause() {}

    /**
     * The only empty instance method; needs an instance but still does nothing.
     */
    public void emitEnd() {}
}
