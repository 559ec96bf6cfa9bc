/*
 * Activity whose code writes fixed tag and message pairs to the Android log and declares a set of
 * primitive fields. No logging method takes arguments, reads a field, or calls another method of
 * the class, so they share no state and can run in any order; the output depends only on which
 * methods are called. onCreate only forwards to the framework: it sets no content view and calls
 * none of the logging methods.
 */
package app.logging39;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
    /**
     * Each field keeps its Java default (zero, false or the null char) until something assigns it,
     * because no method in this class reads or writes any of them; the static ones hold one value
     * for the whole process, shared by every instance of the activity.
     */
    public static int eventCount;
    public int summaryCount;
    private char errorCode;
    protected char startupMarker;
    public boolean detailsEnabled;
    protected boolean resumed;
    protected static int shutdownDelay;
    public long warningTimeout;
    /**
     * Private and static, so only code inside this class can change it, and the one value spans
     * all instances.
     */
    private static int traceLevel;
    protected byte configVersion;
    private static double loadFactor;
    public byte diagLevel;
    public static double scaleFactor;
    public static int handoffCount;
    protected static boolean bootFlag;
    protected static short retryLimit;
    protected static boolean debugEnabled;

    /**
     * Nine entries go out in sequence at info, verbose and error priority; calls from one thread
     * appear in logcat in source order, though other threads' entries may interleave.
     */
    protected void logStartup() {
        Log.i("GbwSIdVIrAAZ", "FcHHJPhFBhQEWJKwNchADUGIIkDBItFCcVJA");
        Log.v("tEHIElTJBFYFuTDQvrIkzscsJo", "AFEwGmDzmkvIBjpgFfxH");
        Log.e("KQEuQskIVxcMFLMQXWktoHfBjhF", "osxHgoPbuLeXUDBaCkwfXLMxFRWQJCci");
        Log.e("SclJOJYmFhdCCLqzFQjiJyiLVgPTKnnsoYGfZNBcY", "NlzZputEFdaFIvsJphgDFVICXHbFTFt");
        Log.i("eLiyLBLdOXJoKzhnTzrMChpRbv", "vDfXOSrmiqDOFKuldDKeHDGAMkvLVZlYjbyEWHFJD");
        Log.v("bmFbQPvGAnuvNBlaAyFHqVMjFxHDBxUrpMqIBaTR", "fLaDEXbZhyIWxYauRPyzQDYYUvPSipJIBKeVfHrEu");
        Log.i("jQIYKrGrDsqCJzFdPOZd", "BKPCaTprjvaASIsYOgxInmHrJZpRWeDqRIEr");
        Log.e("XtJOGTfVPEALIlFCjQdzvrhdUUtWKbazbvTtdwCbB", "FZMVdeeImLFTVseYFyfYzCvHFdmAscBQAiECOICk");
        Log.i("AvAAwzAXzHQjJIuBPzbjPQAPHJhmtIBggUKdiBCH", "uyrmwrUDwgOGqdOWkmRvovSMJfNDzwuXtWFygroDF");
    }

    protected void reset() { }

    /**
     * Two entries, one verbose and one info; the verbose one is shown only when the logcat filter
     * allows that lowest priority.
     */
    public void logResume() {
        Log.v("FAVzqqMxEsVGBZIFtywega", "fSxROvFCEDoDvrJO");
        Log.i("nlFduhhCKBbn", "vGRnowsbBdMCqNggTBFQRrkxGjUSTc");
    }

    /**
     * Six entries mixing error, info, debug and verbose, written from top to bottom with no
     * condition, so every call prints all six.
     */
    protected void logWarnings() {
        Log.e("HTrcDMtoGUBETTQXBwkgMMorruETIkjAWfzjQoMsf", "CHUIDrJsHGLoWdEAPPolpPC");
        Log.e("QGbaotEgGTEKIcrCTWBfGOsEHxKrjfqkgVigESkbM", "gGmtFByvAiFGThVyGHlddzUFJalPzxBQEr");
        Log.i("GcAkNOFWxBNyrIAylcyzKmibDBbJIopmAiqCze", "RbYsHFemMMGBNoREzlIRVqCBKpDbkMZ");
        Log.i("TTpGxJyKJeNXCJllukZdteOzJEYErsigjugFfBxjx", "nyUV");
        Log.d("woCFoRmFouRKrqzFAbHzIfyBcIAEGXAQtABon", "choUzHlCSLBbunDFwxVzbZcDRjJ");
        Log.v("uuiTXwHzwqDoRiNnBxNlHeaiRbaqBEJmGRNLLFiNP", "bggObPiYOFvzUEnoblCAEFv");
    }

    /**
     * Private and static, so only this class can invoke it and no activity instance is needed; it
     * writes eight entries at four priorities.
     */
    private static void logErrors() {
        Log.e("vzQGHgIqNCJBHnCWASxWyDXEJZAgMErkZFrvEGIiz", "whJczHfFTaAZAEFfNUgLiJFpMBVXGTb");
        Log.v("BeTqLkmxtCAEVvgjHzNlDYCapHGydTPBLAZoEw", "MWEuvclycwFRVSRjLRfAbhhDhpDZYvovLYqEFbUgE");
        Log.d("k", "oSZIiNpjLyGSQLAOBkbFnfyykWREzRRKvHMdS");
        Log.i("rAEnrjFoAAKJtLCbdunISUh", "fGeGfOaAILIYvBKuBt");
        Log.e("mbCUCNlEGhUZRPFMWhMUxTiVAJHdKqFFkQBc", "vWuzAcSDTwpwCBJSEnIcjEEFZkeZxZHcenGzGCovf");
        Log.v("cqhyIuMaFDzTYrpBJqxH", "JqPBiRtGEcqHpFWRgGDFtNbLBoGyFTGOZBXsE");
        Log.e("qoeXVdtkjGQiCJBbaJMTHPlKqHhCrqCEMKGVCMMMW", "GDHgGHLQjeeCAHnp");
        Log.i("JOfGMjFGsdCtHAbrhDoqnuPHPREzJEBAeGUKeIbGG", "ErFVhDvEYcCYFXGjXCACOHDNLGaSG");
    }

    /**
     * Four entries. Single-letter tags are legal, since tags are plain strings with no minimum
     * length.
     */
    protected static void logDebugTrace() {
        Log.d("ZEqEXeVHeQcHjlyxCCFCCgBZenBFpLDmEiDyjUjsU", "xeDYgBmFSzGjruylCNtrYyBC");
        Log.e("H", "ZTuCCeywNtH");
        Log.e("RbDEycBnxJEReGKIGzdDGEfHudBIyAqwaeITPkJFw", "AYcEyDGxq");
        Log.v("O", "LDInCUXhXGWcQVJVXhLvaDCobuHZFpivzKIxzGPsV");
    }

    /**
     * Five of the six entries are verbose and one is error, so a logcat view filtered at info or
     * above shows only the error line.
     */
    private static void logVerbose() {
        Log.v("GLKXEqFEJhsJASUeETyFjDqme", "sgTBjMZIAyFIdEZDTBsDRNtCOWplwhQNIhCrRcNBP");
        Log.v("yWIICMyEAcuxLXJyBPOselxhiDIjiVVBVEoCBVREB", "jmuwPBzUtp");
        Log.v("CmAFLLIAfiRUsnqgCbIFUpC", "wWyBhcGEJICnITCKjVoHRlGLlHnrwMTRSAHXyQvhl");
        Log.v("LkXkAwCHHnfzVlvoKgvxdjrDTZ", "foFIBTfxKVi");
        Log.e("NZxGIPAZbhOdnSFJjDkCjqk", "IHIiwqLE");
        Log.v("YQXYeKjPOJJoECfAaGCsAMiKEokYx", "GOfdSIjmvBXEAHCmnhLWBGlO");
    }

    /**
     * A single error-priority entry; the int that Log.e returns, the number of bytes written, is
     * discarded here as everywhere else.
     */
    public void logFailure() {
        Log.e("HhHAjIxlJyJYJyTskoDFEkLVnt", "vTNRIbMJxyafsGrrNIeoFatGMFwyQiHMGFUjEDhaG");
    }

    /**
     * Seven entries across all four priorities; being static, it runs the same whether or not an
     * activity exists.
     */
    private static void logInfoBatch() {
        Log.i("hkFODXlCTpLBGJvNjNvlj", "AGavTCQAzBNhEBuQwVqadEdNFFmHOfoJtCIcDdKIJ");
        Log.d("nIGjpjGUoEoNzVMvwJFAhBzsSCFgguXaIKOYREpME", "qEuLXDEAEsLdbVHwppZKTpwZdqoXS");
        Log.e("WozOIjNWAWnA", "VhDZtfIxvdznLFpkdpBylxkTFEypCFDLBwJogbJQB");
        Log.i("SSBTokWtPaTZHFCGyauHEkcrDZAlIvEbTRCgXhyZT", "JXewIdGqoPWczuQGaeehEuWcoYLJY");
        Log.v("MmOIGHmQbPEefAvhCKjyIGJpECCgrtBxGUBK", "ySaMlLDkVCpChBwLkVHcwtJDt");
        Log.v("JSWYNYvWtDpLQClDcJGvLDvCFvoeWJEDUzGC", "kNRMCHhJSXvOeIdDBDrGqoCfX");
        Log.i("pEfmtfBaDDXj", "DBBhBaVFNJ");
    }

    /**
     * Eight entries, mostly verbose and info. Each message is a literal, so nothing in the output
     * changes between calls.
     */
    protected void logDetails() {
        Log.v("H", "kgCjzAZgLlmDdBNewknhJBAAToUJEiSvXxbuFOBKI");
        Log.v("kqEQAOkiHuGKcEPjiVhrUGiSgW", "KjVdv");
        Log.v("wHBfcDtAXEFoJPPOAJKKxBaUAjsEczIECB", "icBHhAIlEFOdwFZgIIyvEqjoeBZZmtCIsiptn");
        Log.i("GlCFJ", "DaJTAxMFmekNhpeHMBhyrvAYhMabYhWVBPdRMBxbT");
        Log.i("GCukgEtiOCCLBwjMwPCEXdkACk", "rpGfbcrwbHACAXFssoDXeJZLimjICIIKYWqWlVuFy");
        // Tag and message of one character each are accepted as they stand; the call is not
        // conditional on anything.
        Log.v("h", "A");
        Log.i("pLsZzqIKx", "mJRKwgbbyJpCGaREiIcnvHSVuuCBcaWnbWyDQRAFt");
        Log.d("iQLBBjtqIYEXLpGGGYrEKuwXZp", "wntDCELxCwCWAXEJjHkGNyAhdQwhjeaIWfQphqypO");
    }

    /**
     * Three info and three debug entries in alternating groups.
     */
    private static void logTiming() {
        Log.i("CNMuqjmLZkDCYBEAXSDJUbIZztEAUvKAqKKAdBtHE", "URPqKILvjAEXTiNWbClkQYTBEdcZ");
        Log.d("rBUBmjsGAqModEFfvrtvM", "GdrBQlMlulikHCdpJJGI");
        Log.i("soSjAeHbpZDyFeIzbee", "xsoZwILpFHQJYBTJwSkQRqWqWVGeKGTXlk");
        Log.i("AsqsvPCsBVAMEpfIEWIyDV", "CqCMpmRbHsJyiZdnNgHoE");
        Log.d("tDCgEauIaoELVDQiJrCHZJgzPKuQDnXhZbJAMUFNI", "VyNBAHbWqkanEMCEHLkNVARXEX");
        Log.d("FDEKDzVxDIaB", "zWGTTvAnQNsNHX");
    }

    /**
     * Four entries: two verbose, then one error and one debug.
     */
    public void logSummary() {
        Log.v("LXwwzGOPAitcciCkZGXlVGJCoaZYcT", "cOmhBwWsFDqTNgKgxUMrDsMhLZVMgYeHYEZHJRwNI");
        Log.v("FOJhIUQuzNFAdDnvfpwBoIJn", "UdzudKQKT");
        Log.e("icOAYKNLwzZxxFBAmKxIHBArQmuCrNjDgRmss", "EPrAmunQaOvLDHBFqDGJCfIIGAuJ");
        Log.d("EyYkZmOAHsvOCLL", "oiDvsBCtdKrEycHNbpTgTOYCKCGeZtvBFlvNPileE");
    }

    /**
     * Eight entries at debug, info and verbose priority; none is an error, so error-only filters
     * show nothing from this method.
     */
    protected static void logDiagnostics() {
        Log.d("GItsJgnJJxNFXGYmrlkezgVIuNRXZbyNBUysLXZ", "EFnMxXndQwFKkGPTKFJwH");
        Log.i("tDHZZogNHHofbmchhKK", "OVSDHeknpgCqdqcJLtqoFjZjCDXAVdGCMAQFgNjxZ");
        Log.i("hoXpkPFAHhkEYIcJebXTccQRhJZXzA", "CoGJHbfjICoGOwJYpilDmFLdsiqnDzwEDCCGCobxH");
        Log.v("YToLQBIjFQUnKHVrGCLWqgoiyN", "VDaSUDeNXeDajybjFUGDssYBGz");
        Log.d("bFadD", "IQFEaBnQfVPZRuJVMpeqpADHgRqqFVSJovUAN");
        Log.v("TkzEFOXrNoHHGCxGVKJCJvPvoRIvHnGHDxYbqIiuQ", "dWDYBSpczJSIdlyGrWEvOvenGLZwmXpdESIBVDVSg");
        Log.i("OesxxOUaaCHMoTVPrTPrjMxteraALwoFNFucamopE", "u");
        Log.d("pVqqHClRJJHIfpdErUSEDMLdLDkZX", "RZtemtbHOJDMnMSGHIECpvaDjjHIPbXQ");
    }

    /**
     * Three entries at debug, verbose and error priority, in that order.
     */
    public void logEvent() {
        Log.d("CpDDYDIchJDTJcTUIiGIBGxIsIljNPAoYvcBEuYZI", "DkJbxWbUukEtKjckUIoJABObIIhNKAjTdijaUXiiF");
        Log.v("NFjetSrmUsQxXFqpKdL", "XIBPvHLAyoHCBpn");
        Log.e("U", "It");
    }

    /**
     * Three entries, two info and one verbose, with no dependence on instance state.
     */
    protected static void logBoot() {
        Log.i("FljTNof", "TXclYpDOoHAcLhAxizALnqIoZXtrPpdHHKXGOBFNw");
        Log.i("mBtQBfsGNnvGUd", "cBZFlRqEAGKBicWMPlioPFvXF");
        Log.v("p", "KKOZHFtJLmIYYCQWAFluPXUFHJjklFZBoNQjbGYOU");
    }

    /**
     * Six entries starting and ending at error priority with debug and info between them.
     */
    protected static void logShutdown() {
        Log.e("IgzInHziaLAcjJDZgeCbNCQjaeMSyGMAWstjGTYiR", "tEmmCjHDiXWkLeCHd");
        Log.d("wdCYJEcmqAaTvjkWIyDEZZIJcCNBFTCDDKRsNhBez", "VheSTIUEEr");
        Log.d("UbzGhWBFx", "ouZXEOGIvcCBtSCoIEIHgJZDUBCANpTQAWzgnsBWr");
        Log.i("rTFJINdelKCyaCWIxPayZBqguiZCAgupmeuUqjKUw", "fWbJNoVRHaOpkFcBSERGtHmCBIYWAvxll");
        Log.d("YkUAMyKQheDPiudqaGdQVHCwDNDhcSfzDKGKiF", "AUYqNIYVuLmQG");
        Log.e("IQm", "CmjFvHGPYrF");
    }

    /**
     * Public and static, so any code in the process can call it without holding the activity; it
     * writes two info and two debug entries.
     */
    public static void logConfig() {
        Log.i("gbXmjfJZlPVJE", "HkDFsGppvHCaImEWnjCkYGnOJ");
        Log.i("nYgIJm", "KkyHSaGsomzZIEvrGWCIedBIKbuKAShOPFHGJZHHh");
        Log.d("JCxImGLtkdBTlbHLOZGkMHknRJIq", "Eap");
        Log.d("xSyGCZCdsJr", "BAWttZpOPwM");
    }

    /**
     * Instance method that writes one verbose and one error entry; it uses no instance state even
     * though it has access to it.
     */
    private void logNotice() {
        Log.v("EyQvCwNVOGlsxHZwHHGttmCTvGCEMtgBVKCbGFWaC", "WxlCDuIKbCmBicp");
        Log.e("VDIuj", "IVqLnBBYxqrFUVHYOPKGvufWSUjGo");
    }

    /**
     * Nine entries, four of them at error priority, the largest error share of any method here.
     */
    private static void logReport() {
        Log.i("HvDlkcKejjtaQnqtbWqSUWVDeTFnGaORJTfeEVtjN", "rsGevahWKIyWHBBgfIDzthtDFgBczzvIAHEMPetw");
        Log.e("cNVCHdFxBRJBHHCOjclhcHyBnbBmoA", "YKYWeJXFatEGbMGBhATaaCeFzHQabMpGw");
        Log.e("NXpwIExdGqpCFBbIlCCfav", "xsHX");
        Log.e("nHJuJDPkUEzqIXSDYCaKaZbJACXPvIOIBVSFMgPXB", "AOCPAPtNqFmdCPfPjlGJzPfXeAYkGmdvviHFGuASi");
        Log.v("yeDgFQuAHSIiLsxnNEwjfbCXBtGkySeit", "ABOGKAyPCHAeAyJUkcjieDfJPqALPLFBWkHCAAHwa");
        Log.d("EqiIGICJBAlz", "OyqoIE");
        Log.e("LIENxbZEmpHoLbuIN", "i");
        Log.i("IBjPDIumnEuuNgKCGAaQZbDArBvvBM", "RzGFizCzAIGKezCezKJYFAFgKeFVNuDJk");
        Log.i("aHklGiIanPqapiFRFGpqdoEXEdGwm", "NFOHenBxsIHVuOggEwArlAZbOPsVfST");
    }

    /**
     * An error entry followed by a verbose one.
     */
    protected void logHandoff() {
        Log.e("o", "HkhTiAFHNOLnuTzmgnepFEKBRjHRhquAayOWFgxxQ");
        Log.v("DTHsxZbksFHSrQFMggPCRdxJnhHpGDmUeAFz", "UvDFaThLseElRXkDSVLpFuzkTBD");
    }

    /**
     * One error entry, reachable from anywhere because the method is public and static.
     */
    public static void logMetrics() {
        Log.e("msCFAwOQxIYaNjQAvLrHERMoLWQIHHBHsYGKtqJGV", "sOdhu");
    }

    /**
     * One verbose entry, hidden unless the log filter admits verbose output.
     */
    public void logTrace() {
        Log.v("awMEhkMygYpi", "E");
    }

    /**
     * Runs when the system creates the activity; the saved-state bundle is passed through
     * unchanged and not inspected.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call from every onCreate override and throws
        // SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
    }

    /**
     * Nine entries: two error, three debug and four verbose, with error entries first and last.
     */
    protected static void logBatchErrors() {
        Log.e("iqTmFHplF", "DNeeJUDKRBXosqdpEFJPbpIJHPlFdAucaMJqyzF");
        Log.d("wxScqgrPcyHqRTDOWhAoClCgS", "CeImPDFAEADHFsqHDNvmhHPIAnEBqnUVWBIqHLR");
        Log.v("kIsESFzHrBshqDzARBaGBHZrWJ", "iLwjvnGlBwhQAaMEhsuJFHhfCJckfZMxNIXANgMed");
        Log.d("deNYZUqMaNHfnFoEnpAMwdsFBUQkBCHzxGeDXJZaB", "TsnOFjLTHIzWKwp");
        Log.d("PNz", "fGAGshrtxAsLeHDdVIiZJQIuPdwzxEAKgApYsKEju");
        Log.v("PzkcJDyBDhEYrykKUSDGrzbZEbNslCsMRmtLGeGwn", "QvdUUAYVAIPAGtoFirZLJjAepVUENHdKXsC");
        Log.v("iNfVFBzyXLAkRZXMBDdKDkuyVOFyPtEmG", "BDA");
        Log.v("IQQsBVRIQZIXdJsuOfCUzDKIZCw", "bGJtwYChZVYSelfkgcApSdfGosBgQIzKuCgxDAZvW");
        Log.e("qEjZUCojZCB", "kSNyHYdkKBsApTimViIzmbBIACyTDzNFWekFHWHx");
    }

    /**
     * Five entries, three of them verbose; the info and debug lines sit between the verbose ones.
     */
    private static void logHeartbeat() {
        Log.v("oiHvFOkbtsQzwsBzFhvAP", "H");
        Log.i("GhBIugaXZIDgaCnrADvVIMiDNbQgyDoAACIXMNYGE", "HrMwcBPlbFfKJECYbYRZGFfIBAjgODPBD");
        Log.d("JFGUDrJSHE", "pVGsISIbAqoLJadtCiyGEPBeFIlJGRZqbRDAmi");
        Log.v("uAxNFJBGRsbdvBdWrMqqXClONGjzFVGZA", "NIpXmBOPGeMoATIJEDPGkm");
        Log.v("ECFkvizR", "lVrAApmqDlE");
    }

    /**
     * A single info entry under a one-character tag.
     */
    public void logTick() {
        Log.i("a", "kJsJBBOPXKcBtTKwmjjSgmroBWsaIBRFzH");
    }

    /**
     * A call to any static method, this empty one included, makes the JVM initialize the class
     * first if that has not yet happened.
     */
    public static void touch() {}

    /**
     * Private instance method writing two info entries and then one debug entry.
     */
    private void logSync() {
        Log.i("xEljFOwNDv", "oCwZXVvsWePJFleclFoLdppLcvcfuBCDIqvLkAGkB");
        Log.i("DeDXiFaHZ", "DkWwWPwIGLlEGcFIkGlFF");
        Log.d("YcSrxKYHfDFGYdymJhvmAoFqXEtCIBPOvb", "CIDRoffgfMQLnqaDEAHYAFBGHDFnBYNMKYSQDFIMs");
    }

    /**
     * Five entries, one at each of info, info, debug, verbose and error, ending on the highest
     * priority.
     */
    protected static void logCleanup() {
        Log.i("At", "YzADATiOhXeteEHEivZYyFcCIVVFBEQ");
        Log.i("jJrLSkXZHfXWN", "FhUMEGgQzmqJpsXtbcOEDJUbXCiRHQymRGNSNyqYw");
        Log.d("UIvBCVyfLcEdmqcuaXoBJ", "OICvzLHCQLEaHzbrHiVoBGDyzcxLcpYvYJeTegtlX");
        Log.v("RXhdlsLHuyaAExIhzCFql", "mmHrXpMFXIqynhvElJDtFwvDkpIYHIvrzpEUScnbs");
        Log.e("CNcSIrFQjGseFvfkkHDHaEktTFApBUxfHBfIEYBAH", "mxZiPtwSNkSJUJrUfYwJUt");
    }

    /**
     * Seven entries alternating among verbose, error and info; despite the name, nothing is
     * buffered here, since each Log call writes immediately.
     */
    public void logFlush() {
        Log.v("FLxICRXCDUBuXmqDIyVM", "dSXJDbAJIXHuhGdGKAbIJfQhIFeSFHnmLzgHmeZ");
        Log.e("XuwBHNJUfNARJJbSMvmszxFHjvkRfIQpm", "Vldu");
        Log.i("NqKWIaKGUlCKaITpUHotxumHF", "FpVazILTWTFoCkUXbrtdmEJSixwnFoiVBMgVPViJV");
        Log.e("Vvro", "fdASSxLFkRDvCvNCCFzJKzIXaGDjvzciT");
        Log.i("FDRFTSZvBbZLvbItOaTGHA", "qEbZMKOLvaJwPQQFDodEyDM");
        Log.e("JIEreVBHY", "jCYZyoGkHqwFrCuGIDZwdHujWBFQHEtDYqhzCHOHA");
        Log.v("CIhAtFEbIPLjOhPbmkfDHaEWdsQvCHRtgWCJQeaJD", "drAHjgBRABSJuNmJQvJJZNoBOACXsLfYjU");
    }
}
