/*
 * An Android activity that writes fixed tag and message pairs to the system log through
 * android.util.Log, one group of entries per method, plus three entries whenever the framework
 * creates it. Each logging method takes no arguments and returns nothing, so groups may run in any
 * order and any number of times, and each call appends the same entries again in the same order.
 * The letter of each call sets the priority: v for verbose, d for debug, i for info and e for
 * error, which logcat filters use to show or hide entries. Static groups run without an activity
 * instance, instance groups need a reference to a live activity, and private ones are reachable
 * only from inside this class.
 */
package app.core.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the plain framework Activity, so it must be declared in the manifest before it can be
 * launched. The shown onCreate sets no content view, so the window has no layout of its own.
 */
public class LoggingActivity extends Activity {

    /**
     * Static, so one value is shared by every instance and outlives activity recreation for as
     * long as the process lives. As a byte it holds only -128 to 127, so storing 127 + 1 back into
     * it gives -128.
     */
    private static byte sharedByte;
    /**
     * Public and static, so any class can read or change it directly. As an int it wraps from
     * 2147483647 to -2147483648 on overflow.
     */
    public static int sharedCount;
    /**
     * Private counterpart of the public counter, reachable only from this class. Like the other
     * static fields, it starts at zero when the class loads.
     */
    private static int hiddenCount;
    public static double sharedValue;
    private static long storedLong;
    /**
     * Instance fields from here on belong to one activity object. A rotation or other recreation
     * builds a new object, so these return to 0, 0.0 or false unless they are set again.
     */
    protected int level;
    public int index;
    public boolean enabled;
    protected float scale;
    protected double threshold;
    protected double limit;

    /**
     * Instance method that writes eight entries in a fixed order: one error, two verbose, four
     * info and one debug. Callers need a reference to a created activity to reach it.
     */
    public void logShutdownEvents() {
        Log.e("HnEHPJCtVFCUqXtzOCGWFAMexkDIJNgWoGEcpmbEr", "GWrK");
        Log.v("WrgSBICtseNX", "sqoznJa");
        Log.i("zGkQnz", "CUmfdlqMSdNCeCfMQYDyvrAOgCLJQcjGrhHMGT");
        Log.i("QAfCFKGUrhtNxrzFJgCEEMxJEjJEGwxe", "DqtPpEqeCytGFBDBQgBI");
        Log.v("Ck", "ZufmImFtGhZFFpqxHFvhJflnvFWtGgVQLZXMdmssZ");
        Log.i("WDvwCNgXKGEDlW", "ViDHBIsxxNGZZHZgUsIq");
        Log.d("gemiIcIyqfxnyAu", "WxJbnRGHdIpoJJDHFAkNudCsgRByTNgLMJMDENgoj");
        Log.i("uOmzFBwwwEJmVZeDeyXDDBcBnkJi", "CqMuBYIWXthgFCBNFfjJZejUIgKrJyjAatkfUDDa");
    }

    /**
     * Static group of three entries at info, then verbose, then error. It needs no activity, so
     * other classes can call it before onCreate has run.
     */
    public static void logErrorEvents() {
        Log.i("GSvXLNZKrbemEPMXPEP", "bGwigDAFzFmOrgY");
        Log.v("hLjOfJTjSZcKsITBMAqPtVxBhYDIYicfzdEPlVavF", "lIzBCTZ");
        Log.e("QVBduAmNRcuYHaHAXuLXQMNpCwFlSlvgfWsphhzQL", "KAiJwVgdwDiDgsHJHwhHEctCzQzCFIJPBPKadxzIe");
    }

    /**
     * Writes six entries at verbose and debug priority only, so a logcat filter set to info or
     * above hides every one of them.
     */
    public static void logCacheEvents() {
        Log.v("mROXBHvoYQTbrxFsjhJVoWxXhdKCagiCBEGFVCErp", "DNhICAXWMqfggEEMEDUB");
        Log.v("bavnCsMJCGHFTRRBhMqJNVozDAKJzqgqcxyPHagpy", "PQVVploaHBDabtOL");
        Log.d("AfdZpETDdgsSxbPcPwJLUBerOACTWG", "WniDoFkBBMESrFWaMBYAAGQDiGqBlB");
        Log.d("upnDXDUOHnJvSqFvKwWoYLQXiEKFCOLBvyfIWuWib", "pzzmnVXCalgNBpnppuQvHLWgJqwGuSeJBkqjCWL");
        Log.v("GuFxezgBTkHBJvCHlTApGnl", "GepJodAQEadljfnDvDLcxLoCMauhstCBshEvEfxdC");
        Log.d("sXMvZeSDfBDEVHYbZsSuEuBhHkUKFlnHEdgoDzWAy", "DBbnLLXWXVYFxFDFKK");
    }

    /**
     * Two entries, debug then error. The error entry stays visible under filters that hide the
     * debug one.
     */
    public void logMetricsEvents() {
        Log.d("RDwArIeOmDFyDHjrtEJEjtIUZmVbCJoPNgzQevQqK", "eltxQnGTSycLbQubtVpWC");
        Log.e("DxRGUyJkkBXOOwZRlGbzUGCHvCaCHjKOWJZEJmTHL", "RlhbGmXOvAglSpokuTUtAGFFAHokJZpvctrmX");
    }

    /**
     * Six entries, four of them info, with one verbose and one debug placed between them.
     */
    public void logPermissionEvents() {
        Log.i("ztwOWDJGFfhKBOCDFMZDSBeRhYBGqW", "XCFJMZGZpfIFpXBEoYgUeOLMUJrbdcHHlkUeeBgHG");
        Log.i("xIGPDOrIlGQVbEjiJHChSwFTHCqHFlrIhCAXdXgNA", "WDnbXp");
        Log.i("GdbsAINDEm", "DtlmFxADGPjgZfdJLCWw");
        Log.v("esaMLYJqAEluqzIkWKGIFpYH", "qUxKpFjOFUGCJCFsDWGFBDXYrHKuAOHOmVZSOGyiv");
        Log.i("IQBnJABqYJBMLPhZjiK", "nmMXcHAVQbxkVKHJUxlUyMBhlFAmSmKp");
        Log.d("grhe", "forgqAxxBAiIImcoYDSAfinzfH");
    }

    /**
     * Private and static, so only code in this class can call it. It writes seven entries: two
     * verbose, two debug, two error and one info.
     */
    private static void logStorageEvents() {
        Log.v("ABvdvdvnmQyEFSRpcvJYt", "uBfjnyruyOEGEpgMMArFHSFWZQsJgFMEuWJqBISZE");
        Log.v("bVAxaazuqGPdDaLHDhJvFDtchZBsgDgbeDAUDSzBG", "xTbC");
        Log.d("jjOkIhIRqbXYVDDexugIgIIY", "ABscGMilqQXIEyRuIUeQXFZ");
        Log.e("huwXLBdczhvJWRuJHAIOsTOwUjbXMBTGkDFFlZIzB", "dBIkVohvgdlISGCyQGAHwC");
        Log.d("oArFBNOjTnqzTTfftIYEIUHoLZBjBzRNuRTPdxUKz", "tBupfOwIkkyblnrjxdHFWUBBKMrlLTDGgHxYAAVdT");
        Log.e("JFcHKwfRAdGzpAAJhXDFECzfndvMNZEFhp", "XGJgCcjIKGnPxuORcAIADZLWAFORpFMkKLEiRREqR");
        Log.i("cREGSyATVkSeXDizrXEKcHeGUoVAxKzXqmEAZIzwk", "OQIDbEcvIArRIAyvckIBLGFLzCXAiXsCJIFHAqrye");
    }

    /**
     * Eight static entries in this order: two verbose, one error, two info and three debug.
     */
    public static void logMediaEvents() {
        Log.v("UEWHyspapHydYnbWjVHFmADhvByWVBkIqrSxdl", "nogzF");
        Log.v("JqVthmtfGCiPhWDYpGCMDKdhcMio", "nKeHjkCdTGnxkcOfIkQo");
        Log.e("DPXaIyycPsbYwFkIDZU", "AkZBLSBHHSBcZGlYhATakBaSEWzABzNeUPhCNujWf");
        Log.i("axOjTWsYwvCYCrQmLeDMIxGXvjy", "MFGmcpYdZBUnIxdPNWIwCXShpyRRvnALSWWqiugYH");
        Log.i("oGYcYAqhcwPtSeJlSHpEridFavBqDnwV", "SMuqDHuicxOirbGRxAPHFuaKFGSGo");
        Log.d("LqgE", "PkjFfSKIRGJfYiE");
        Log.d("nmuGRJWqjBeUdWCYAcDz", "kEABzJsDjxADBPwCAHJRCEwDUaaywCfyVTxCVByQx");
        Log.d("varPrGOTACpTAFgDAEiLlDwEAVpImsyHEEmxhS", "FZaER");
    }

    /**
     * The body is empty, so a call writes no entry and changes no state.
     */
    protected static void logPlaceholder() {
    }

    /**
     * Six static entries: two verbose, one error and three debug.
     */
    public static void logBatchEvents() {
        Log.v("TH", "sbGbfIWSVtxZHIwBEpGSedJIGkrGUgCHPpNfndFGC");
        Log.v("eaDBDK", "lkZTyvkBsByYgEtFykhsnxYjZOAQTpKwAfH");
        Log.e("LChnH", "wzCGCEbYTTovwGHDbAa");
        Log.d("vtAGCthdzCsFHzTDmDdZjDSDAxiPaVPTvUaHWoQID", "ufaoiGIlarZJqBIAOetdDnhCQqQHbT");
        // The tag here is the single letter I, but the priority still comes from Log.d, so this
        // entry is debug and not info.
        Log.d("I", "UVeTUQAAGHQCGzFFAWYbSDRJBwvEFasqixqKvnDiF");
        Log.d("rJoEDUuKGhFEWTlGXlDyi", "EDdSoUlyOnFFnxCkSjJdIerjmjfJrWHgqHFnokSUq");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity checks that the superclass method was called and throws
        // SuperNotCalledException otherwise. It also restores saved framework state;
        // savedInstanceState is null on a first launch and non-null after recreation.
        super.onCreate(savedInstanceState);
        // These three entries (info, debug, info) are written on every creation, so a rotation
        // writes them again. Nothing here depends on whether savedInstanceState is null.
        Log.i("hqHozIqPf", "yEHhMWImiDvxNSJYlyAaoapfvDdfAiuXSRDEbZx");
        Log.d("RimHBGeIFNlbHi", "IQdWozDYscmoOoZELQQWCiBDPbpKibCFiLAHtEBVo");
        Log.i("hJDpv", "HGbIEIuOwfu");
    }

    /**
     * Three static entries: two verbose, then one error.
     */
    public static void logDeviceEvents() {
        Log.v("FeRaFVZIQvMsyGFkJKnSIxxjeJsMKFlFPvwaJgCLl", "EBCMgyTWSrjenWBXPCdDtFwDADMLpBPFlJzTug");
        Log.v("HYCkbEDjObIAiRCpgclAiFAkDVrNlKV", "YgtWpaEImWSDYoGGXxTAZfMmOFaFFiLQgvk");
        Log.e("NNAkFlXNaDAFABGpRnQJvJ", "yVWWJyFEqAENzNGnANrqEsflUyIF");
    }

    /**
     * Protected static, so callable from this class, from subclasses and from the same package. It
     * writes seven entries, four of them debug.
     */
    protected static void logDebugEvents() {
        Log.v("UEFMerUlKuI", "DlLpHCsCHetB");
        Log.d("bOqGhZWqoqHwogENgOOCGEzZzOOSrbDqIAHn", "mXijCdVqzxDJZ");
        Log.d("rmVnxBM", "HHANJSFCCvzpQcoPFfnIEFMWzotJPutxJDMBhWHTZ");
        Log.d("pEgjWJhsBQFKPjJAZDMWF", "lHAGGWKsEOyMH");
        Log.e("o", "l");
        Log.i("NFCLgJCGzJZWhFKffuNYMeRsGCCLHuFFOopMQTFi", "xmRfWndcDzqDVPaJol");
        Log.d("rdcuRkABmIIgEzrGAJfxuONOuCPEqLJPnABznnpFR", "zzGcSktkvaTAfiDrnjvdVPgRCBYhSSMFIRIVkMqmI");
    }

    /**
     * Nine entries that open with the only error in the group, followed by four verbose, two debug
     * and two info.
     */
    public static void logNetworkEvents() {
        Log.e("KHnyqPzjA", "qJDkTXrNwlSrEHsAAnYc");
        Log.v("mekHiCH", "LKavcHigIcSZIHOVzIliCUTbdzcOFTnKDdunNsmcr");
        Log.d("ExVeTEiMQFZrcjuDVBfhLazNPPIIBEPoCZCrjCTNO", "ByjLhFeOlAPIUaNCBkyvjgXxOERZhJYHoEotjsbhr");
        Log.v("RwC", "rDLsTBQEwhQPCfAqWvlbtpMDigEGBHCPmPIlNd");
        Log.d("qqliLgqXBRlOFtWA", "lLl");
        Log.i("DiFuZOAVEEnJuEJmFY", "GkkDihixIqJDFFEBH");
        Log.i("ZQcUBSVvnmHJTqtCdyyseFkFmGqqzCxHoxuYeYvAA", "ORtFVJfSezLzLLBcUMzfDFORAIcgqCUTebMisHqKb");
        Log.v("iZDowxPvoecAUh", "yVaNxAIZfsUnGYJdnuGmCxpFYAQCJNb");
        Log.v("NxxEAeyuPgUxZD", "LMNFYtyydOiIIqMxHtfjhITSArMClHHyLGdxLClwl");
    }

    /**
     * Three entries: verbose, debug, verbose. None is at info or error priority, so default-level
     * filters above debug show nothing from it.
     */
    protected static void logFrameEvents() {
        Log.v("tOWypPCwaVQBcENGudeNXnEnDOnDONzT", "JeYIveHDgEAEdEWNDSfLfrxtbDiqLlkd");
        Log.d("WFARcehSCmyAHDHTrIJNDykGcRwxiYccYDoJOAL", "FwGvuEMNBcXMIJEroBpFBaRDBWFYbOQJRHdKFIBsA");
        Log.v("rRAfBUywShxOXpobwJcDSZbJRrCoGaueGgKEgHFHg", "whwaqVXCPDTKPDyprGvVCdtDALCSqrJntHVGzayFK");
    }

    /**
     * Nine entries, with the two errors in second and eighth place. An error-only filter shows
     * just those two, in that order.
     */
    public static void logSessionEvents() {
        Log.i("HFYQyKLWxcMvxHNd", "smJpGBVUlZDwQeCpAFwLtdorem");
        Log.e("GHYpThRCYyRZjHnWkqmLMQJ", "bWGJodEyiVvgjhOdKnKBRIWHIgkSOvhipgamXeUrX");
        Log.i("rNiONngrgPUjGpbwNJdWvlLrIqZAXvIgxWQFGKAmg", "CAIDYJyyEVMjKEhGFBJDIvFVqtqSNvRJhGkVXBIyV");
        Log.d("njGuVurH", "pTzHXJRP");
        Log.v("I", "ReDIEMGwYWJAqIDWrFfBHvfA");
        Log.d("gExkFL", "dJXAjFJVZgFATKFmihysLj");
        Log.v("jyJGFXBYdDKMqNIVBkZSdKBVKOiuzAkKDAjAkyGWV", "j");
        Log.e("DUIHonAZIgYIcjBeKqUtVjkBAzJWRkugnZpKFBase", "CBoNwumFCChJFwnMIrFleLFJHgm");
        Log.i("dE", "SPJ");
    }

    /**
     * Writes only a debug and an info entry, so a filter showing errors alone displays nothing
     * from this group, whatever its name suggests.
     */
    protected static void logCrashEvents() {
        Log.d("IDBmIbATIVFjfSgATvdKbMFtDClIjvta", "AOqFFACAlGLVdAGBUa");
        Log.i("xALJSfMOhtQZGAlNClDHhuke", "iQHkYENDDDhPffdeflykCpIqmnApIDZv");
    }

    /**
     * Private static group of nine entries: three info, four verbose and two debug.
     */
    private static void logHeartbeatEvents() {
        Log.i("LzdGhjOXbtTuJzBaiWiHPqXICZCbkFMeOkEDerFSR", "HAsYNUvqJG");
        Log.v("UJvFeRFsGxHZYsHSxeTtqKkcHiIqzARxlGjKhRfAG", "qiLlmHEBokBCMGzEBqUhZYuGjhGFlCGyvgEDFiMFN");
        Log.v("EsFskEPFqHftTTQTsKPDxoSHq", "zjvUDpigCoSqYVrFUatLxtppXsOvGglzEgGLHionx");
        Log.v("kXBfjSjCTCaoQTaavfozgzhgzCfVFPNolXDKVKnMn", "uRyyfJgkNJkjucHbgRDFuQVEiPDBgnB");
        Log.i("FGazedHoXRAGYsqkLFvCdbHjIvwvu", "qZJrGEmWCZJxvEuBFcWirmPYFGiEaxtXOzTkJGmGY");
        Log.d("szhleIsSb", "BjrBdwrHLiPpNMGFBAHJYCrFFydauHHnS");
        Log.v("RUrZSrnC", "bJtIEvtUESLIaVZOFFBecgObHShXDhH");
        Log.d("PwAvyZKAyiETQsFnjBOTIVyLCtlDSBCgBwPCaCDAn", "eWsbBHElaUonNLnFHkWFdzBiEQzVfkBEWNGGCbmge");
        Log.i("wScbMnGAACEByOyGizaDErAdCPSQiIlEkUIE", "XjgWwIVDRvGBNyR");
    }

    /**
     * Three entries, error, info, error, so the info entry is framed by the two errors in the log.
     */
    protected static void logTraceEvents() {
        Log.e("jAGPMHAFBSyTqdEkEdTCmMlhzDGtxAKeVJ", "B");
        Log.i("NrIGktbVvooDonWhonzsLDEABNOtGXpmFiABCEyfU", "afTCWIWCuxBAqovRJoQXdeXGjSGbTcEUTBTY");
        Log.e("kerzUGrJFDBhJDyCTglZewcXFQdFBgHyGFHBoDXf", "aIcUnDnZfPDIcSeDcEPkGQQtyvWayrUklQwnSDzN");
    }

    /**
     * Nine entries: five info, two verbose and two debug.
     */
    protected static void logInputEvents() {
        Log.i("xtIJZCkyvojFnuWBvxJyyBXGubKLqRrehmVGvxHoD", "fTArGyhKZPDxPqfEGqBDBOxFTfvcxyDCAjJCtiEJ");
        Log.v("prKTsuAFddBVMFYocwysukeBYzDEQidynGXHCwHGd", "BexjvGjszkKECIKHIGmUCRJFptBHUDCBJcfEejuPZ");
        Log.d("Gvd", "pJQAgAxNDcJrmKGdorvJRuPUbDXpNGkGGirpAXJVS");
        Log.i("pCNqfHZMTZIvOCGzSDJloMVYJhCHTIMcVvZggtxBC", "EJGfJGHrGIL");
        Log.i("EZGmhkXWHhAPjJ", "ftzNPRVQPDvcGmatUhIYAi");
        Log.d("BlVKXOnLKEcURnDvviKqZP", "ISHEVDJvDpLlMasDVBUCZfnJSVJKURFIKG");
        Log.i("LdPJOEgEsHC", "PFHGgYzLx");
        Log.v("ILxODemxmjRyDTZuPJTIhJwEhkHovSzzJJuyhFdyB", "BqrDCiKQiGDcOJEaxBvtCBnIyunZUfpxFBinHDseq");
        Log.i("RBCpwFBpjHBEDVDNqbAwgINtXSzPcuEfepXiSDFna", "VUJ");
    }

    /**
     * Private static group of nine entries: five debug, two verbose, one info and one error, with
     * the error coming next to last.
     */
    private static void logSetupEvents() {
        Log.d("uYmDBGdnpsLQeVRlnnGDJMBEDCoEbGuMfhoiIqaIG", "owJIVGYEfGuIVDhTrCwCQHCWLIJbxfuvvzU");
        Log.v("qVuhdhMEJnBtDtGFDARfEnxFGtIrlOCKEYnSoqCUC", "rzmZgn");
        Log.d("ggCtBGYtQazGaDDs", "tFeoaJUpzmJBceTLVPzBNbmLEBxPdWKKXvrzrzKvX");
        Log.d("JlhINpIkEACTRnMviJiJzsAzMutroCcLDEtW", "DAOfdHDFQGGiBuDPtI");
        Log.d("LeHJeGbjYOWFkbCljIhVjsHazoKdKbpBWrjSVnHQ", "ANoGTKMPZU");
        Log.i("cquNdDeOREIvDJJQgmAtEvEHucENwGcUNTr", "mhHuqmJogYdTXUycYCGn");
        Log.d("sPVTvDDe", "gGTKxXVSMFXZIDAdjYyoOdnUWEAoPrCJFtk");
        Log.e("THJGaYIKeZErXTsTYZWrp", "uKUGxJDnoHMJXzyiaIEcAXVwoDQYRjFJRMGVT");
        Log.v("sAhnHEWOUln", "QSBECrHSFgYcXIaBJMQovDVtcEcDRBsIRqFYePAEi");
    }

    /**
     * Private static group of eight entries, three of them error, all written after the first four
     * lower-priority entries.
     */
    private static void logSyncEvents() {
        Log.i("EwLBJHcFHDdKHPhWgiLERyQoFdPhHBMBAHyHyvosL", "GZrrIHOLdvxJSHtYvLr");
        Log.d("xIrewjjEZLJDvQGfNBQZOZ", "IXTsERYCmaYnZEznADCEkIFIagHfWIGFbdF");
        Log.i("K", "BPAJgPPcIKACbOdRczgkDBVBKTUBx");
        Log.i("DjFCRqiIJMqJoYCHHFtFagpSoCma", "vugYOfTaKmFgxIoBDnZdKvNuChAmAGObkGNCSePvZ");
        Log.e("JBUGlEMCcOOCSQIWsAVytZQCrXFdswiCECpJuryea", "RCPVBAArGKZAtDFwzuA");
        Log.e("kvdmFmgIcrazqrXDnjGQAttGjTRGUFDJePPa", "IEvnFiaqJHWJCyrHFWyQOajGYxlJOgaciUOGMDBRI");
        Log.v("qVnJlGLJmsNhsFovVCEX", "CmmgAiasDAFAsEPJFFYGqJzvPpMBkElLEGeAzIosO");
        Log.e("uCEyrwPKTGdGAZgtE", "TEWxFyGATPLrj");
    }

    /**
     * Instance method with eight entries, half of them at error priority; the other four are three
     * debug and one info.
     */
    public void logBackgroundEvents() {
        Log.d("tb", "GdS");
        Log.d("AEHOWVIYtBBFjCIEeJyVqFOTaZ", "L");
        Log.e("KUqriinWzpiNEvDkXWggDPidIwBfvE", "IHFmDMZTzZDgIRNpVoHYFMSjrPgdEGHBoBmEPkCBK");
        Log.i("FzXCgWTcHreOChtNcGgoJstAWpIEIGfmGdYcUqarh", "LZbBgafFzNITFKDhXSDpAfGpjBNGowkQSpqLKaXLF");
        Log.e("k", "NLjSmEGzZNcpjpYMxNQmYmUDUpZeRjGJTEJuGAGlp");
        Log.e("BxMWfqAcDONtlDgMimDGKhFEnFGqQqBsPXtfYGoOb", "FxIhxBjopEzwJWvACCCRrPmjBCaoqoCLIDcEbDtEr");
        Log.e("zHYqHBEvyJvwKUIcYIKLHJaDAobMWBDNDYAcUJDhW", "dxlBhoyHleeQJTqvLjsDxomCOXuEEEQIumQHNIpy");
        Log.d("UAnmfHzUotZoQgPLCkKWGlZCTzJ", "hHaXSMLrDHxLWoEFtHtdbnhskOLNskadoCVosgLvG");
    }

    /**
     * Seven entries, four of them info, with a single error in fourth place.
     */
    public void logJobEvents() {
        Log.d("DlEAkDHxaCjGHmHvbwMEWoXwBCgGBBhEGzpltgv", "JSsQqIGJaAxpLDhdMXFZytAaHlfTFsHBfbdgbgvKY");
        Log.i("ZhXIFgDBExKbGEKH", "HFgaXR");
        Log.d("sSEGMuXmNYtSlrgXJNzlbIwSekvPACpnWCGGseQjf", "lWqGOcgibCmKHvsyCErXkpFjUrHgosICu");
        Log.e("VxdGFzXdWIAVLxeizqbuaEwBJFoPGibHRxinlLFDl", "ZldyPdOvgaw");
        Log.i("vMPnzrJCXclSHZwNtkysCJxaHLOPSDwZuhzFB", "wShqHJHxfAEEuULdOvxHljXCdGHLXHlHM");
        Log.i("rVfGZIaulZGAaqEeyMHhjXGvBoeFsHxTIEYFZbWVM", "aiX");
        Log.i("yDNENXDdByGETcMxdDZzCyaMINLuePuodGAcmQLO", "PimkvQkeGbNLbrHDcmDJatSKwrHFrNtHEFqWVDIRw");
    }

    /**
     * Protected instance method, so subclasses may call or override it. It writes two entries,
     * verbose then info.
     */
    protected void logConfigEvents() {
        Log.v("ckOeHtVothCWubIEVdNhSQjYjSWDisOkXBPFFyHeH", "ZyHqWVDcHZmLbxyXafFyaQMJOJRcGEPwFHivqtFlQ");
        Log.i("QpOdCCbTXNIxSBRCRFxfYHmJqmlhtbIKqfpmjgGWh", "Y");
    }

    /**
     * Static group of nine entries that uses all four priorities, two of them error.
     */
    public static void logRenderEvents() {
        Log.v("TClFlZIDbQdRVFpjzAmHxnCjGwsohFltlwLpDUpGT", "mZRAWIYAuKKzxBoCRHo");
        Log.i("EMsBNJwwkIIlVVpIPRsWGXqrHiIdsCIQEHVDItrJY", "bmcyrXzPEKufDJGMxUl");
        Log.e("EtACapOZOeLmx", "Rcu");
        Log.v("gyCZFRExXATCCFLCQ", "aEyzVXIvyFwGWHeCtkbGdJaXBrclKtQQsEwPeXqEC");
        Log.e("WAIBhtQteLkvLafbAAznQxFoFWkBdjtAUiIeFJFGI", "FCYZztxARyEBxXdAfREvJBgAPEbXbxQkOPEBh");
        Log.i("i", "ChrwaIcoItxFLEntEBFKCWFMcJkbbEGALqFGWbUwt");
        Log.v("MLkrCDOqCExfErpFOGnLVkYkwZzGILD", "JGpbqosuBinVrQfBPR");
        Log.d("uRAavOWMWFiuswMqYslEEbAIHQIhLc", "WArKGODNtHcXncevRbFBxQaXvvQBDGYZDlHbrHNFh");
        Log.d("AFMGkLEHVsRJ", "xbhxIGsPpAVlPQnHQtWbcNdeJXXNtrthvzhTal");
    }

    /**
     * Private instance method with eight entries, three of them error, reachable only from other
     * instance code in this class.
     */
    private void logUpdateEvents() {
        Log.v("vIwPDjcNYrJComDICnojyqt", "DaWFemCJWEa");
        Log.e("fiuGoIGzCNFVXHHkOQvVlHBnID", "xeENrEowobHCLUEkJAeDOmYIUcqUfv");
        Log.v("cZHBSjQWCsyAMsO", "zOGdcICljUDejGJBBVHZewxlqIWtANVwABKJOjNay");
        Log.e("ZOuQBlFZnMqEvOADNmczNs", "BqVaAhEEoVUzDUVCQkfTDRAGkOmfICWFEShCxDljW");
        Log.i("AUxKcpwCrCsvGuRRAAxEBJNIeSsxJoLrA", "gzCQel");
        Log.d("llLNEhIdO", "QFIpIPHtAwldclQiHqDCyIHqGCokGZjmRjZHdLWVt");
        Log.d("QupIBv", "EavIwFGYAJTOelvwpaAdzWcoFVJCkEZAaFIAIiPEG");
        Log.e("MDHmCDLvwhxGYiirHhJoHpNjjvyCB", "AwEfAexGXNZF");
    }

    /**
     * Four entries (info, verbose, verbose, debug) with no error, so error-level filters hide the
     * whole group.
     */
    private void logSchedulerEvents() {
        Log.i("MyZpBzEGDHGLCuJwWFGLpsCGIxoAYsGqQSVekYDxF", "OGarBuDqqb");
        Log.v("SboxBlHvIgSBHCQNHApoQHlAyFYusNQoluDYFOvRV", "plAWqJwyOKsQJHCmHHpHSBGkItdlHFCjXEGtiIXOn");
        Log.v("zEPGiLueShNCFDoHUSARYlfQDQJMdAkOltnHuWcVe", "JGJVFlIDJVmxzZCugSyAAedoFDJlPGrGFjSFxvpyG");
        Log.d("HLElGFWrBGBMiDTYHMFRcGpnHJDdb", "nwDshytGLtDqgqCKfDEhPHAGURtnDbVjvJFFCROkC");
    }

    /**
     * Six entries that together use all four priorities; the single error is the fifth entry.
     */
    private void logAudioEvents() {
        Log.d("ddggQJXKNnBGBEfJHcFrCYHrHyckBFAIwtPvWmvDB", "edWgCpfiACNmVScgiOmXeBfToECDNcCaDAFkFCMmb");
        Log.v("wtnNGEHMBzHAMYrqfJBUmeoAwYwiaHBHKEStqPo", "dDFxBGHYXTKcsJRUDbtPwBTlJGXDZCrGHUvzBTJTO");
        Log.i("UuPuWZEZAgGgANxFjxuyENtyuFpyrqHGbtAeQXzJr", "MuyCcWOFmDNsPmaGaaYJsIfSbzJXwukebxCwhCbJh");
        Log.v("uAMjJQQMrJsAiDKUGBWXHGatVWJqKDJr", "fwPDwBmekNatCgxAnjNnqhzNUd");
        Log.e("TBqZFeRFnDnZkcPeNHKwqEtZANuTDhuItGBWDKvDG", "zVjICrXFPRpHGtJfImXzGJzSWabHXScbSfSEDMEtb");
        Log.d("FLQbqXSBcTjBbpBNBWEOLHWhrwIJhqBDQBHLlAJEy", "CxAbEGQJHHQiWFVCEKWXBPDIAbBSoVkCNAEFE");
    }

    /**
     * Five entries at info, verbose and debug priority, with none at error.
     */
    public void logAuthEvents() {
        Log.i("BvFkUJtHsF", "HBrBdnTRQOJJEFUYqlpnu");
        Log.v("WTUJaE", "gXIFGpszwWephJphImdIkAnXhYIOUOmCAWgOpWrdv");
        Log.d("AUnUKyArCAZNWga", "VAaXpAEUv");
        Log.i("FbHZqYeCEJMJwHFTDgTQVFgZChDBpzBQtJOxiLdCC", "RHCLWLrkPhdnUIQnUDDl");
        Log.d("Fe", "RnnUsHWBRTbxWhqclzCWbfEBPgWJFIuGuVDJznhCB");
    }

    /**
     * Private static group of three entries: debug, info, verbose.
     */
    private static void logNotificationEvents() {
        Log.d("HHdeaqeSNTDYCHiKWvgPsLWFAeLhsxPGbtHpnhXGC", "FNXMUlIDFDiitGIwFtBqwGBVDInJznHIjenVpaGHv");
        Log.i("ll", "DlhCVFAHlLqHZCAprFQVuasdFtIdl");
        Log.v("SdkklSpTAajCfpqBzyDJYhclv", "CmcFCJEHEBIngWGQUuChWpHBszRULNFCO");
    }

    /**
     * Seven entries, with three errors placed between the verbose and debug lines.
     */
    public void logDatabaseEvents() {
        Log.v("yIBCDXxJrg", "xeFTVUUZCDONIFSNmgSMVTldPcNDjvWkUjwYtkevC");
        Log.v("UHWZEhVNBrGCHUEyuRFIcFbOIfhBPPlBtLDBAJSVp", "EeEMGEGLgHSEhTOxDZoEsEKAfBb");
        Log.e("DmqxDAUEBfwlYHjtHiOPRPZXEMHQKvS", "NxERBNZdBbTIWRwLqmJJvzhBUSQRiAd");
        Log.d("ApwHGuIiJHFAcQgAUvAopbYWHXUSWvKTtEwTTcFhj", "AFCQrJoZhNwJMpdHBxVxwHCAJSFbwFnqEuFAbMiFG");
        Log.e("jyURVdgBhHhkosTBOWKPNvAjAhX", "EobvHzXHqPjkAbWoUZBTOoviCNBCWJf");
        Log.d("OFsQipTatCqQxMcBYeFCIUHIB", "ZeQGpekuBhdsGgCWRILuvrkDOXVvZPh");
        Log.e("aKLmFSdLVRwDmCRqFcrVIhmEvoDCWVeDbGDpzOu", "EyrFEJeQpfVKHHJTXEYXydNKGKcZKwPgXcGdkGADJ");
    }

    /**
     * Private instance method with five entries, two of them error, in third and fifth place.
     */
    private void logStateEvents() {
        Log.v("NJBHpBihxInhOFBHeCxGTDJXEVbSRIEDzPTUQOOmi", "HCHHLCrnLxYiJ");
        Log.i("TTmzDuYTiXGEFGmhufrFSwZBcSbETHjYGHSoRhEVF", "CGbozRXDWzPTLGXslIZQHaRlGcfMjFMBYYq");
        Log.e("HgmkAZDslUGQvwuDGDNJbGELYucXYPWJf", "aqKrXmJBHuLvolAFErPUbVndLNlFVZDHufMqdslqI");
        Log.d("ElKFxlfAApiZHWr", "crRY");
        Log.e("nvsNVxJCGrTBCqvyCPCkEDbKoLJEJCAlCIEtgEGxu", "rLhLbJGgBztTqAyLfSBxlBGEmFVDGSNzLkuMDqCd");
    }

    /**
     * Protected instance method with eight entries, four of them error, which subclasses may
     * override to change this output.
     */
    protected void logResourceEvents() {
        Log.d("vAHSPFBBZiJDlRjBCwcvWybdjDeBkDdunKGQJsCSh", "ZJQnLEsfaRXZJBDUrAsquCrpAGIomSLNjkHtdFzHW");
        Log.e("YEIAyXNJkaiCVInBpebBHhnugSziXaQxHHOMXDJsp", "NmoxLNbzFHBSEWiAEbEE");
        Log.e("ZpQDEthitxBgqsQbjGzGHySFqTMSZCzBVvmeHxbJD", "rAaAcRalCaBHCvwGp");
        Log.i("xUdGDKIuMIjUvypDGfuYEzxXBwnl", "bsDEdGNHkJmTFRIMvC");
        Log.d("wxEcJhIbFIbcSnDXfL", "pAWnrWbgQEclBIFVphWZzOJmrwHqENXHCU");
        Log.e("HZipAdGFFiTho", "bJBwzIoHBCgGwZZZlJAPjDARbBhlHxyDDvJP");
        Log.e("iUoRxyJHGHQJPkXGJFqAsohtYCmi", "cEJVQqPGg");
        Log.v("sGiCEnjiFGuarCzJAKhpFUBGAjMRMGBZEgzGjLPak", "E");
    }

}
