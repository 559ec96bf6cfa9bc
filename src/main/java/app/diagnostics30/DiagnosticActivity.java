/*
 * An Android screen whose creation step only hands off to the base Activity and adds nothing of
 * its own. The rest of the class is a set of parameterless methods that each write a fixed
 * sequence of tag and message pairs to the system log through android.util.Log at verbose, debug,
 * info or error priority. None of these methods reads or writes a field, and none calls another,
 * so they share no state and can run in any order or any number of times. Within this class
 * nothing invokes them: onCreate calls only the superclass.
 */
package app.diagnostics30;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so it gets no support-library lifecycle or
 * compatibility behaviour.
 */
public class DiagnosticActivity extends Activity {
    
    private short verbosity; // Serves absolutely NO purpose whatsoever.
    
    
    /**
     * Writes five entries in the order verbose, error, debug, info, debug; if logcat is filtered
     * at info priority, only the error and info lines (2 of 5) remain visible.
     */
    protected static void logStartup() {Log.v("wsAwFaO", "wUlUMcIrRXAbOydcGNAlQVwMrAuALEMywEXGGGnqU");Log.e("F", "ypEPqHdjLJHUFLZHPiaAKyGeJsFIaBIBVSTUAXCIS");Log.d("zvgmEB", "IxdDLUSdANhAnukdsIAyZBEbXdyoxAGAySDuBIIy");Log.i("iLsUjRLnCYLwKYLMEVeCNy", "yP");Log.d("SFmgDAGAkbPIACjfELwDJBCzIkvPdKJEsMbdmqrw", "EPmADDlSXmxDnCRcHmHSxk");}
    /**
     * Two entries, info then debug; static, so it can run before any instance exists.
     */
    private static void logSetupState() {Log.i("GflBzcwcEZFzkvEAJGQbDz", "beuLFOCtLvrNbdHMcEHgdLADWaAmgKEsBNICvfWAA");Log.d("KAivk", "MgoJsoedGXwihYejFayRrxGUeZxsiJNAfnlHFtE");}
    /**
     * Sets no content view, so the window shows no layout from this class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and throws SuperNotCalledException if onCreate returns
        // without it; it also restores any saved state held in the bundle.
        super.onCreate(savedInstanceState);
    }
    /**
     * Seven entries, mostly verbose and debug, which is the lowest-priority mix among these
     * methods and the first to vanish under a priority filter.
     */
    protected static void logVerboseTrace() {Log.i("SOqBICNicGKVFeICDdWzYlHnKJB", "JtekEExQkBDelrmAByJkS");Log.v("FKAlEMYfZkUqAREhKxA", "lbvRBVjcAPGFSMDAUgrihAAjVZbFGBHOASIrttLsC");Log.v("UERCVIaGBzJNwUGEalQBhHekUVQILBJBCGSmGJkIb", "xpphDwHgxcJxPaJVUdCMvHcdFZFEmXHaoDArdaE");Log.d("KmEQSbSUefIYO", "AAX");Log.d("jHLOjPOnqkdSQHVwHwVdXCCHYctiovgsvIAyIvsSl", "VDycxyCGXAKBEQecMKuAYsUnYLMVDKkjEFGzRB");Log.v("E", "PJSsoeCDDgGdeLuMQJrspBa");Log.v("qCJpmrZeydryZUFAzOTzeADBbbpCVGrlsXoxaIfiS", "BDuFGUAKzLP");}
    /**
     * Five entries, debug and info only.
     */
    private static void logAppEvents() {Log.d("NERD", "JDorPpHDGxrmqmnP");Log.i("khnUBcou", "G");Log.d("RJx", "WvOMoVxdVFG");Log.d("txqIhPBhghdJFWj", "GuJTEDpXxplHOGpBiwufbcinjVWJLXjZzIGJRpyCJ");Log.i("XqXNcXLKRjAiaieoGFGByiNTDdAKdMAJxCpHprZFn", "YFDhLsnXLAysoosnSmozQLBbiVHvIAJUfBFBWnJHA");}
    /**
     * A single debug entry.
     */
    private static void logDebugEntry() {Log.d("hFoiDVCjPpXAfhImMOxqIEdwrqGuCAkSLMyklGRTA", "BFnsfGMjLnsNNXXtnMcLbFuVgMAkeccfHrIqkUuNf");}
    /**
     * An instance method, but it touches no instance state; four entries of verbose, debug and
     * info.
     */
    protected void logLifecycle(){Log.v("nLBWRDJAFIvwJgXYJJKDIuZPILRZeDkANIjKGGFDr", "tPKlDyNJXEpuzbuYGJwSKGKYHAXYNbNdHtSHycXvn");Log.d("EOikZhBBYIJDPDGbFMkzcgaFJOcHCFypbr", "gDWJsCODNyLDZCc");Log.v("AAHkoXrEuABzwXAJrrxWUqrJHFJCCIqFaYtC", "lZZziCAOuIfvxTocOvEgCVyuVOiAwQKV");Log.i("nWnqAE", "BIqdnlIHpAuXW");}
    /**
     * Six entries that begin and end at error priority, with verbose and info lines between them.
     */
    private static void logErrors() {Log.e("UdtbLZJSVDHVCDKeHhEoFTufjCEqqqCADqQ", "AqyCUlNRRwbpHFjvWiKfeEvvyFGTHGjImFICa");Log.v("mkWyETztGbQIRoOZZQpF", "gGwfhuDHEBzMQjnBcUemNMYKMypHJLmyxqIrSWGOm");Log.i("LNADEYvjWgNlzCQfYfnGJIwdqTHvDlTEZLnLDzYLB", "MDRJzEYCHsVvTcAIKrmhIBAvrofAjIMigxFugEIyD");Log.i("PzHKFDxULDlKRYVClenAYEJlYohzSEuFHiyFOBZkk", "edTcBQduxTCwBVpDoFh");Log.i("HSLLnJCEmCAuyUSvEvhOtDXWxMYtGzkDqDWJeyxHo", "EziYIsqbHLqBJx");Log.e("kVzVDk", "doJEUEXhBoSBnPISstDqYCWmg");}
    /**
     * Nine entries across all four priorities, two of them at error.
     */
    protected void logStatus(){Log.i("JOMkuUWrmAByjNbVIVrHVgcGWkwwcFGcPz", "gyoIQKCxtHGeXvBQsQDSkqXCJUMQcdklJdbIOz");Log.e("BzMjLNVhhXZBlvMNHDIBiyHcreLIFGKNFEliBjbV", "epIOqDsRLUDBaVCaiSGLXPAJoibkZb");Log.v("GSEahmiAPIzPdTsqEYQ", "IblATBmnymOLCvxLiTeebsCGABAQI");Log.i("kaTDPZLSNmkENjNJiwoHKJkgzALJiaqsCBgGDqmoO", "AODelJTyLFWFGIDAbUcIOWHeBbvnYgDPkrjZpGW");Log.i("GqUUkzIYRJigtEyDveqnzkebDAQTMQApAFHkmv", "PLCgKv");Log.v("rjAkepdCDrTQjAqdREvcRfzr", "OgIMdeHfjsuhyWpDMgNJGVVughvCZBBywFhUXiHsE");Log.e("nDlwDhGsu", "uJBMi");Log.d("NRGckyilLaGVSLWjsX", "VpNpDlSpoOHDcGThnHkYGuMHukZPpkErEZDwBfqQy");Log.i("hcPniTAMD", "FAZ");}
    /**
     * Public and static, so any class can call it without an Activity instance; writes four
     * entries.
     */
    public static void logInfoBatch(){Log.i("WQAhKe", "qyNDzkeCVfLDqFJB");Log.v("mXbHfkCrfAWLFoEyARBUWHBAVcGFqVKbQF", "oIbuB");Log.e("BHGYGeSuSIqxwMNNiCFAXIeTVEIDgCurufpUnklil", "wLKJAomuB");Log.i("dNBrnrrcaQHLiGIraacZcxAxmJUDCeVErfQSFKGaH", "dQDCbHUCBE");}
    /**
     * The body runs over three lines but forms one sequence of seven entries; the int each Log
     * call returns is discarded.
     */
    public void logRecords(){ Log.i("dUoYHOuePIkIxtJGItlFryovmPFOCzbbBlqBFmaAC", "kEDoxjFuHIKzsdWErzRypWfFH");
    Log.d("wgGTIMhCugCYxNOEasxldKGVApVUcrfFfJ", "fSTRtkvHvOYTkkOQNaaahaAwcNxUEJNqVXcKCJdWA");Log.i("PWPBiBUJOInqsatGepGETckpVAiNbEAm", "IsefuHlYJCxyeDK");Log.v("OPAzGXxHhliPZKlbgmkdGUbAp", "YYDmRyWZDYImfnLWizIownerdIjZIZeTFPzSwON");Log.d("WGxJjqN", "GFywQfxqZsTABmSdAYfcjfIJqBLQtORplwEFwHYEz");
    Log.i("YWjEqBAxI", "zxhJPrIqeNHFAaIVHDAcBmkwqwCR");Log.v("sUZpqN", "vJsHNGVDFIIsDQrCcdGGgDAphiVAHkDhdCJlWGlfY");}
    /**
     * Six entries of debug, verbose and info, with no error-level output.
     */
    protected static void logConfig(){Log.d("QAHxHNVdvAGPkVcEFIiJIJcdXFBGphExJXYBQb", "HNxIQQGIkEpIAicdbWVEqFKILpAiagiZrUICpgEgF");Log.d("l", "pGScKBdOFCkYTLHGHjAACDSzjkFDIAJFrVpPlLSdA");Log.v("szKIdZGEvVDAiiyJNTkNWCPBDVFJqciDOCyOONDkd", "QGNdCKlCTbSFGJBVYlrByocmcdbJBA");Log.i("ejWExoIObKsNAQHJzfKuXTDEfQjNioejhrSJDwcun", "puoHIwFVEFtQjSnEGUIwVCMwKZ");Log.v("lCBLflHDAVwbQLldFZlFJzHDEIvXWAIMGlUugjMbk", "CDejWSK");Log.v("GgTmBx", "dTIUmQHpGqnoBnsvzQdycfTRDaTDTBTlFHkBFxcWA");}
    /**
     * Two info entries; it does not override onDestroy or any other lifecycle callback.
     */
    protected void logShutdown(){Log.i("I", "TLzvniCrAwVMDHshEVPVgpHBf");Log.i("qLiEOHGvjiTKKEPvlqpvFxpGFT", "NRGfjDgIQSPOmCKeoHkp");}
    /**
     * Four entries, one verbose followed by three info.
     */
    protected static void logResults(){Log.v("lCBFlzIOAM", "DdRlCwGAfLdFraDChQHBeLGGHVJBqNF");Log.i("vSfyHBgyYHoBzOIxyjmOGvDEeSUrRsqBNtyuEhBCv", "yuDJEgJYGkXxuDRHBteBCaOoDcMXsJFHIHEiNFVfK");Log.i("AoCNWECHXFmGdFCNWAB", "meLLsWtiSLuSHFZdZqtueDnHnCZDlYcciuX");Log.i("SOiBWnXvezxrBBrPA", "HogZAyKzKFrCF");}
    /**
     * Seven entries; as a private instance method it can be reached only from inside this class.
     */
    private void logDetails() {Log.i("GFPkCHGWsejmoeRaCvsDRUUEI", "urFtpHViOiMnqGNaZXHMGJPjaHsitcfDStutEBR");Log.i("yJDgbuQIClEJnVlJiMBCGDmQHATTHx", "oUGAXbZuAyDFQHYZNJdSGhVOuEkxRGkpHEFYbJ");Log.d("vMgJaoSDfwIGJwnjQIdBseHYbbSiJiCkAFQVz", "xiHpxAraGXSpPgHhGJcoevAPFrYvgBCAwMTRhEISP");Log.i("peafBkCHrvhviNGFVUxpKTXTDKWZVIdhAIOBFcFsi", "JHBWQCSBigOoSbaRUJywdFOIJBSJjQUFrfbzbgpak");Log.v("q", "alalzyFTWPACsMPoyixUBjJMqD");Log.v("BHMdbiEUMywsmRtmstPIjkED", "XoJHCmYDmreBuhsfiGvvlDCMAZhCiPqK");Log.v("GDFcFmRoCerLdZJhLdtJlpmGuuFoxxcAdkxBHJzMG", "pWchhgCAdpDtCbiGCUlQJIWBiyZzcHOrCCihJLDND");}
    /**
     * Despite the name it makes no Log.w call; its four entries are info, verbose, error and info.
     */
    private static void logWarnings() {Log.i("DL", "DvwzdODAiBHkJtGYkHOkCmRHBcJfjiF");Log.v("uyVdJNJlTgsMLGVDzKHgCeDYFcnNlrBxYfeuGiEgN", "CZhEFcOsXBfenMrzViIAfrVKxAckGqZsThnDzxH");Log.e("KXpYBZkfNVXoDCiOEQDfSckSfgIvaMLxmCf", "pKlJrXaDkOWROKZEbEdAgMBERwFDzxHlMWHhAuRFx");Log.i("iggrZfDHABJJizNFf", "VyJFDLvjGifbgEmMpYnXBEwCiGhMO");}
    /**
     * Seven entries, led by three error lines in its first four calls and closed by three debug
     * lines.
     */
    private void logFailures() {Log.e("JEtBDEFPsWtabkgXqCAHkkiGsIFNku", "oQCIXFzZEmzsx");Log.i("oImVFXAmeEBHDDRs", "IZ");Log.e("BTLeJCVIPoZEddcQERIWDbyLeNELoXuCUSHTsciRH", "GaECqKGsElYBGoeARBMqBkBakgJNXlIYgWtEhrvkq");Log.e("GGOeNHBjEZlvxkhnAjixJucNtFLPhLDomADdqkudi", "KayYJhfSkyJIcFAVPsCffGIsOBrIANqYFbHE");Log.d("rjXIOBIdaRCaHTwBpTImIXtRfXhEFcIoJtJwrP", "gyKShhofclzJspXkBTv");Log.d("vxGBtSAakEWIOufFHJEVUHBmHRrCEBXlEkoSxigKI", "iJAJAIlfALEZCODVJuNBWFJCfEGUOUAvXPHJCAZME");Log.d("IywoguxEQoUX", "HyCAEBVrMGXFOrWAAbKfvNHSGsrFRmHoumOjxwPpC");}
    /**
     * Five entries, verbose, info and debug only.
     */
    private static void logMisc(){Log.v("ruXLJDlaaCJkrhos", "FAelppODRsoTeYiviJfgm");Log.i("HhigTpwEjiCPhAXIetZnlxyUtJcJyekSicDJkFRZM", "WSFWWFzuApxLVMrkqN");Log.d("yJLeCclZdAKscD", "A");Log.v("lTmGUlSSZWYbKTzEUwgH", "grAYDhUuZNqFkerEMIUGUCGICHiEcgvJubGtRAIFO");Log.d("r", "B");}
    /**
     * The longest error mix with logErrorsAndDebug, nine entries including three at error
     * priority.
     */
    public static void logSummary(){Log.i("jQJExMQGBBObIoSnvXMhgGGBXXpdBND", "tEknJZPDoUqOmtPsUH");Log.v("J", "tueiKglyxxhmPFeMCGEDGMWfipERsPYNGotrOABOO");Log.v("H", "WWrcyJCaBGIebIdFbEQJWMjrdcElRyWmhaWbvKJUC");Log.d("bFHcIlzjGUGuJuwuETYREItrKhJrAJrCWcwyNl", "OBXsdOsqFJAbguZ");Log.e("QhDSeXIEDDBMDeBnJENQBPGNsdwBAfTvYMPUBDFtn", "dyMFGHBpkPoCVSCmEvUdyIvLZSDTJeIwpoPIrbrvZ");Log.d("qAiEUUCNPFbHiAlGAehAiQIVEGaCIIL", "XHbeAHDJEJhztOKMKCMlUy");Log.e("ZobAdqTIxWJFwCTkTthYqrEAn", "bagVuKBrGtfstu");Log.e("sTjAULBZbIEHqvDVaJJUJffJDJVJAkYmPEL", "ECZaBKDkzSwHNWXODemAEX");Log.i("ODbdpTZzsynFcWqeJCpOfivNDqYAzcjy", "MrEINMGnFTTyySQbJbKasxVIbmIFchbCVaCNyEICd");}
    /**
     * Not the onPause callback, so the framework does not run it on pause; writes three entries
     * from debug to error.
     */
    protected void logPause(){Log.d("bpJFEBKVkLAQHvEiBD", "yHTCafcLKWiFfvSzm");Log.i("galjCdlsTizwswGGFFCJ", "SdbGkvzLBtiICpTozFZabGtHXAdFoadDXCWkjHYq");Log.e("qlhCMlwDAwcDdSlyFACZjgZtPCGNNevGrD", "rsaXfHvsHEwuqUnsCmACOgiyKGHhauzGVHvIEhSSp");}
    /**
     * Eight entries cycling through all four priorities.
     */
    public void logEvents(){Log.i("HHmSqpzVDpzelvxeTniaoCFGTjTMcRBmFALyYhDzG", "RcQ");Log.v("XMuIAmSaCxmCEKHvIjUvxyGPP", "JbpdirTAscdlINjHrDSpvBqsWIhBVCkBWIuxqbmzm");Log.i("IhPHpApIVmUkGuVzDIMVakapjsCufgsFudPLAPp", "BFfqAEJODVznDjigQFmvSaCYZcsMNaJtlnLxgOelj");Log.d("TwRiNdqSGkpkcBVOMHBfXkwkyGnOAicGrDZDZVnFh", "qwKKAPjlGSt");Log.v("xPNirGUfQERGApenfxBKkwy", "leEoNVWbCNI");Log.e("cvWBCCFOoNcgMPSgWJ", "aGPUBLbFvOWGVBbymBkKubwwERtVikLcHIBBfIAXC");Log.v("ZKBHPQjdpmeJLwTLCpIDZqsnHtPb", "qbTtDoFjqlLIIqYLAGmqFm");Log.d("JPOKjJRdGmcHUuzHOJEGlySVYGRIFkcvClHZneEdI", "pxkHZcBLHGRPtkrITPyBwlOIFQISxoktEARfBOlnR");}
    /**
     * One error entry under a single-letter tag.
     */
    protected static void logError(){Log.e("H", "bFlfEejvJobAwMJ");}
    /**
     * Two entries, info then debug.
     */
    private static void logPairs() {Log.i("lAxfAnlozErfVEFQJDJCPXEUTnsfPCLIAlrhAEAzf", "osESGejtjtofTAidqRdlMsstdBYhkfOVCUFOCEDxD");Log.d("pZIHlKkddyXINWydyFWFTLoHiXYlLqXhldCitxVlV", "quJbsAkDIOiovjmBFVEHyDdZeWfIWneV");}
    /**
     * One error entry; it differs from logError only in its tag and message text.
     */
    private static void logSingleError() {Log.e("BnCyJlCPGM", "FLKIJvDiTFbAvctFMjXFMIJ");}
    /**
     * Like logWarnings, no warning-level call: two info entries, then two error entries.
     */
    protected void logWarningBatch() {Log.i("JXbLxzkZjEUbyACDvKwgDCXROGRHAEXKZLImPGUIG", "voKHksxOEGNYihzYqANRUHIHVmezdHnhGJlkKq");Log.i("eMLoBLnHbUFYcLugsPXxxWr", "lLYdzpEqQVnrFFXRgLoyaEXrhVIDGcgZdZjrYDCGo");Log.e("VgspUAJmYftczJLGmnoFBGFBHiADigJSV", "GKY");Log.e("CzjlSNGAACdPxJBcISOLXTSaDxmMJOQJnovCSGc", "ulIbPwHVUstIgrOHSQuygESYpBDoeuJJKLeXZJvOa");}
    /**
     * One info entry.
     */
    private void logInfo() {Log.i("AQPxpbOgQXeuhGABFnghmRTQQMQdULAIgsXYMGvoT", "FqJEkZoUMzmSwJILOrpnofVWP");}
    
    /**
     * Four entries, two of them at error priority.
     */
    public static void logErrorBatch() {Log.e("GNDnFGgEDR","DWIQXTCoUIeGAsHbZZGbNUwHoPbDIcQRdxcBiNCpm");Log.i("xDgwndCFME","YFaELHZBaz");Log.e("BvFTUmZkMHsIfwBsBHsKJzWGrgRNrUCI","FE");Log.v("oHQUxJpbmRMA","KixCkQUMHJvDWiznkmFAcVBPBqFIYIeC");}
    /**
     * One verbose entry.
     */
    public static void logVerbose() {Log.v("bzECIwEOWppIVTCJg","ffktuzBNvemkIMIGHxbrEIGXJqJPfNkiWj");}
    /**
     * One verbose entry with short literal tag and message.
     */
    private void logTag() {Log.v("Tz","QA");}
    /**
     * Seven entries, opening and closing at debug.
     */
    public static void logDebugBatch() {Log.d("BmIOEhqdxzHNvnUEKFGoiDZwEJ","FhQ");Log.v("XgtKOvJbnHAsETgStHYMLbcRxCAYZxPzHAPpECGmx","KACmlwiRAYCCQSzPTSbYZJZojmBAbqYT");Log.i("FJFkytrxtGvyaDsmndQGGlEtqLJRJqsEYqJ","koaGKBdIdhOJintIctgdvRCIDEEhONxACOYxzjFMB");Log.v("IviJwukoLfMwXGLdTQiwIUaFlAvuS","ZMSVwiFGaiioyOEWJFoLguMKENzNCTJyTQowgkhcj");Log.v("ne","FguXAcaIHAcYHCjJJlJfFjJGGojHOAHyxjnLCBQDg");Log.i("HfEBQBhXCCSuBEmlwOZBcUsHrcDeSJGu","YcDUEeFwAJOMWoEGP");Log.d("ZjYHFRBjtIQoYXCQ","DGLHFyQBtJaQBABqzKOvhzRHAZRSIANmeO");}
    /**
     * One verbose entry.
     */
    protected static void logVerboseMessage() {Log.v("akNAJzMbJlCRIUnAlzCzoLgfxyEOJJCGieICCPHkI","IPSJByEMCQGHnMP");}
    /**
     * Seven entries, debug-heavy with one error line in the middle.
     */
    public void logDebugMessages(){Log.d("YHUJProeJdoZFzelxqmahFVKsCYzAgbAoIIVQHHde","QSFUAwpRwwbThRNeHmYh");Log.v("SqFIRhC","OHZJDHwWpIpTtJZkzdrLVBgVfQYAaqiCQCTvhDTtw");Log.d("aCiHbvBBlHMZnnQAzCmWJUHIBBiAGgrvfqSDYgcpf","CHIDXGqITMLXNAGYN");Log.d("kvhmUGRkVH","XNjpmWPfAmEjsToBCaAWLRVD");Log.e("fwbbFWBGHtGJpIHDEIiwIrQlTgbvOdNtOHmIuJQAH","BUcUKUVJtTteDJnDCcbTsggGmXDPnaCKpISMvfhBI");Log.d("xZCKYEoeVtADKmZVfIGcFeBYiBPvJwMFYyE","X");Log.v("DMICuHONKKPeBwRBKCAEBDyTqJ","wDTGgitdIkkDXrAEhaDOcHNaEXSGKIATjZboHjDOO");}
    /**
     * Five entries that start with error and alternate among error, info and debug.
     */
    public void logMixed() {Log.e("mSUoeYPleUnZrEExRosxUEJCNrmFmqWIrFEPOMLFl","yDIsIAuCda");Log.i("bdVcYrXNJOHtPSopcbyejDNoFL","htqdEFRIqQPHDzuHVVHLEyagQXEclAESoRUeAeqIQ");Log.e("wxFCNFEiKAXKtZTnAvyAbELdtoVGUaXAuTUeDFHXE","xcEtxCFnpVFzFhQeaHPQAC");Log.d("bPSBbFFrBmMvBEbYcJtCKDjMVkYN","HvNpLruEBVFHUJxkfXYgmxSRCRjlUzC");Log.i("wcJQJmNtWKbFuDEFTaJmWEEqkZjaOdExsHloEfRlq","acqtXDgz");}
    /**
     * Nine entries, five at error, so most of its output survives an error-only filter.
     */
    public static void logErrorsAndDebug() {Log.e("iJGcmrxAcFFZOiggCvHCpebtoBknowAsaIFlcJhcR","OEvOG");Log.d("PftJCBTPJDkJHmcgOcZJJiKsBJfWCmAytsGlheRzI","MAsGxxATDHOdDFGrpH");Log.e("J","gJyJjhBGSCCKkIbCdtyUHusNELZgAqqlAgxBexdGb");Log.i("KGTTbDGPDHkaPkIDzDJc","CLGGIxcMxidyzlArEuwHgwgS");Log.v("gzKMMG","CnCnY");Log.e("VGDJWOdgoQAfHSAvlYzQwLtzJqRhBtRnKd","HvqYkFAcmwBqDyeWCCWAmUInvOyfCorfgYpIBJDKx");Log.e("mqkkaMKgdvSMwBttArPMDFyHqJYbOtpPcLzPGdTXT","HoTAFHWVUAgxyzztmBPBRYdRPlrFpJHEsCqhgADOu");Log.v("xVnajJIxHslLEMiovTJCXUkszcvieQAhRHRloCNfj","ABYgTJabEGAmn");Log.e("glXdzFHJlTlORhZtgCgJubCIFDuwFlvoGNkAPhmxT","pPuETRFraLvmICIpQfAFFAJYIHzAGGTT");}
    /**
     * Six entries touching all four priorities, with the single error line third.
     */
    protected void logPhase(){Log.v("gJWeAjYQhmxCXxzamGDyRozxjGJ","OBVCdRWXHLJeFeLJIdxyDMTFAgZUBdakCKxFCDhPa");Log.d("XHqjpAGPPiCaeNHmmMcILkCUKIwh","uRQJcEFnOKHVmlplTIgREhnlKvxOMiBlZ");Log.e("CpiHV","BZXWz");Log.i("aRIsAMEGrACSnaljnBlvLFDHfJHsjzEWnzqiFENVA","xoDIdQdBonaiNROxrBMJbAEBLDIowEKACmGHWCJ");Log.v("wDuUsLREkPp","uQxDeiEaHEgtQJGESEklIUNuGIGhoG");Log.d("PlklLJMoLlqXRamJbVWvoBILDHZTamzbjCrFIlFgM","LEewbmVOJFraINawFGiNEXASSiuruBkPkqeJSFETG");}

}
