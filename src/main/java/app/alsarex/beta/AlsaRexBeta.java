/*
 * Groups logging routines that each send a fixed sequence of tag and message pairs to the Android
 * log, mixing verbose, debug, info and error priorities. The class also declares instance and
 * static primitive fields, but no shown method reads or assigns them, so each method's only effect
 * is its log output and calls may run in any order or be repeated. Static routines are called on
 * the class itself, while the instance ones need an AlsaRexBeta object even though they ignore its
 * state. The int returned by each Log call is discarded throughout.
 */
package app.alsarex.beta;

import android.util.Log;

public class AlsaRexBeta {
    private static double weight;
    protected float offset;
    private short window;
    protected static boolean verbose;
    protected char marker;
    private byte tag;
    protected static short limit;
    private char suffix;
    protected char symbol;
    private static boolean enabled;
    protected char prefix;
    protected static boolean debugMode;
    private static boolean active;
    private static long lastSeen;
    public static double scale;
    private static byte mask;
    private short depth;
    protected static long baseOffset;
    public static int retryCount;
    private static char separator;
    public static long maxLength;
    public char delimiter;

    /**
     * Emits six entries mixing info and verbose; under a logcat filter at info level only the
     * first, second and fifth entries remain visible.
     */
    protected static void logConfig() {
        Log.i("jDFfvALmSJ","NdJLlfcDJjgII");
        Log.i("lEbevevekB","FElhwyICXAelEVGuxKhIEVAIzOFhBdEmzwFUdnFWC");
        Log.v("lhMHPhGjEGferHLBGjaocFojFMIqstAFBIIJvgIOI","YfFsGrqw");
        Log.v("LtmiBZMvJVxUEtvdiClCQvkCwDUYteR","clDxbJiJBKOGJbOIb");
        Log.i("dJOJfOlsPQnhyKISasPIVAxJqIkahHWMsKieFEkMt","CopXDXHujSHoFVIcHbQEjAMusmErdbcYrrZERjB");
        Log.v("ncNQMWrNDxIkpSyentvGWlIRfQSONUBZLfBHUIgdG","QpSjMUzZPQheeLrmNSDB");
    }
    /**
     * Private and static, so it can only be called from inside this class; it logs one debug, one
     * verbose and one info entry, in that order.
     */
    private static void logSetup() {
        Log.d("GzMDXBpAFLsXNADBpFaGxCwxAwSDuDCDscaBmqd","FNLhCGJlxwFrziadGDwDCpDBIEZnepjBGSFnYJNJQ");
        Log.v("OGyHLHChA","sYJmHVsezFBMVmeRDEASehFzJL");
        Log.i("CIkpHCACeYCJJQvvETK","cXqSrireiQNomazWGVFIiHFvdOCYHNIyHcCWekEHa");
    }
    /**
     * Writes nine entries: the second, third and sixth at error level and the last three at debug
     * level. It is an instance method but takes nothing from the object.
     */
    public void logDiagnostics() {
        Log.i("ODHVL","zAPcDGQHJYkEBfcCoTzBJooWGuLPSHPxHpFWXNWCo");
        Log.e("AOjbEcJTF","VdhAjEeNLIANImUttKWc");
        Log.e("BKbIPEw","bHFwLGJWDkZpuECczFELrHxmMVHyIyPEoj");
        Log.i("pDCkNSQPzGYkqozSTtlxsOCxbWxDJursqxrPp","JijglCHAcGOxIwANAJfVeJGOXWjXJjBYLDadAIzTT");
        Log.v("BrIYOZAHJfWImzgqGFLxvnKqAlhRMjbuXsVDCaDSC","JeGbpkvHqrDGuUAvbAcdJUTwGNZVhEBRDQdvyoJAR");
        Log.e("LpYQkDbsTUMRyHARygITuAvLKSp","nLyFDBCEFGYFDFnEXLxJBHtbJHIVowmg");
        Log.d("iCBbPcUHiTVAKIvShHHSEXsqsJmEEfqEBexhgPGJZ","PcHMbpJaldAhHCZovAXxJGvMC");
        Log.d("yxeGhYrVoyHBCD","YrHE");
        Log.d("VPlqeFPFRqdF","bJBsUpADOOHKkpfPChzLHAJmTBHJpSBsAPhPgOqBR");
    }
    /**
     * Both entries share the info level, so any single priority filter either shows the pair
     * together or hides both.
     */
    private static void logInfoPair() {
        Log.i("FCkASFjVCDOTCdCgYoDpXfENDBlfHfHnDIQsTjTwy","HGAIOQIAIPrmDwykxmyjYsBFPIetcVjLGAmkRtJhN");
        Log.i("vDIkTPSEVaDgkgKaMSfDjidMNyHQeZjpqKSHERzOM","hYeJLcWSkxgRRsAFgAVrHCEeHmDqCxTbvQJpRvHhB");
    }
    /**
     * Entries reach logcat in call order: info, then error, then two debug lines.
     */
    public static void logMessages() {
        Log.i("AZOAGnKmqdoNzCngRMwMkCOETlDuFfGBHuVYShRDI","ynlgFAcfnAEYHpHXZScS");
        Log.e("wwKCSqHEtnJNdmjClLuFnz","MADXJcYGvXzmTvjMQUuItbNcpUEoIJaIpZBzGTLGC");
        Log.d("BraGNSSIC","zvfHMAQOeCBzmZFJcCEbEJeJaxCZaIsJYYH");
        Log.d("AECBOGzAJrUefqkQRwJHlmqCukiHzHVdCgXFiCtPB","ZU");
    }
    /**
     * Of its nine entries, four are info, two are verbose, the first and eighth are errors, and
     * one is debug.
     */
    protected void logWarnings() {
        Log.e("yWqnejWQuLOhMOqnqLUIBoSHPhTmIsgmJ","dtuyRKmMHnoJpvhHzXJHCCLkvZGDrFbtFsPhAGNRQ");
        Log.d("bWGSDDujYFpBivXVDGjdZgmsGACXgKCKsYPkfjEgK","dDTHIpYIOGCEFjDMdJIGgCjtIuGCcPcAcOjxqxvEO");
        Log.i("JahGGeBdizGkikESvrR","kAUDWGclQYEVvLwvdAUuRK");
        Log.v("HIHkexvGgdEWGlDvyJCFtECUBLEONueBhGsBjjODl","zsYUBTbnVAUgeuKgNyVDVzOTFKjeBxNJhBKUs");
        Log.i("LGIigtBTJczLTiocHhHzP","erGEH");
        Log.i("SEaAUkiCJFqIxTTjBNfmAVyXSaUtbu","tWjtdmchCuBQJuIdRB");
        Log.v("MqFFEXXmXzVGcwvFieAuMAiprGvmNFwfFNUFyH","wdfCkAvIBAAbrQnVOMUBtIVbEEBSdFNG");
        Log.e("KvMroBK","DfMNRmHGHlLQM");
        Log.i("qwxWmagJFYEmHTcpBqJfnwYPV","FGIHoFAXGuHgIJAazFWIiHGDxsMRBgECWKDrHMoFs");
    }
    /**
     * Eight entries, of which three are errors, four are debug and one is info; as a static method
     * it can run before any AlsaRexBeta object exists.
     */
    public static void logBatch() {
        Log.e("RLbnSbAgmPCRVvsniclwIGYyDGImINaC","RuANbAmqHnVcufeaGQrsElkqXFrtGCoQGzBJJEANG");
        Log.d("bUdRhnEKTiVhCAAefueNBrl","csmmLUMJAgeCABEhCGlsLlpFCJGS");
        Log.e("kSWmBExCCWfNAnbpJHnYcSRdsknCEGuCescwNwFpF","CDZpJppGVjDbnoEGmVcQOBqfnINfivEYvGHcmAEvt");
        Log.d("RIwLabJAvAnSPlNIicIKKPt","QKmqEFIZDEHvHeCksGFoGlRaKhuIg");
        Log.i("aNDmGAzZJLzxskGlVRZVH","zEeAAnQpCwktSIXQLrFIpS");
        Log.d("ChizPqnZMdaYoCeVHjHwkOtEygvBIHxdtcKmudLGC","qIYZRslOFXDeEcFPDRYw");
        Log.d("bdElPRDFxGKIdBieuNxjzhdEaNDTBjbqyyHBlNcJS","kDpHYKxDUeKtDHJzHBGkhMFVJvzcjERKjAFAdZYQT");
        Log.e("FveskRAkNJRCYJhbI","lqOXnibCsmFnSLHYTKIxdLrCCCUPOIVF");
    }
    /**
     * The first entry is an error, followed by info and verbose entries that alternate, five in
     * all.
     */
    public static void logErrors() {
        Log.e("odiymnfwowHaBEStvcJxZApbPiDBjiEoxMtrgppYK","BtOMCIGxcpuYBfFYTq");
        Log.i("idnBmgCAKclBJVAUxjBnWYmPhtGBhhQFHOPWACEYh","BWqQzdmgWXIocXjwOJAKafNWRNMdYRudGlfZBtKze");
        Log.v("KHoKUtXzewJFZgGezCGCwilJtBIItUZFdiFIqAhLJ","hUWtChDFvKOPCBPLB");
        Log.i("VXelLcnRDyAlbWoLOorVXhbQiWLQRPmXTlMCFPzcE","VIkBSsSzexyBJKGXfgJYBJxQDMgPIcBiYkgxOHIMG");
        Log.v("TioFQSYovVZmlIfBBWdEPJsxIPIVHaRi","bNJeUJrhSctrGPj");
    }
    /**
     * A single error-level entry, so it stays visible under any common logcat priority filter.
     */
    protected void logFailure() {
        Log.e("QCVCIaBJlWpCkChwAvWETfvfnTyqBHnHACorJklBJ","MFHUEzutAuOIfFlmhDiJJJjlEDNArClVbqkCBrakE");
    }
    /**
     * Nine entries: four verbose, four info and one debug. With verbose filtered out, only the
     * five middle-ranked entries (info and debug) would appear.
     */
    private static void logTraceLines() {
        Log.v("IAzEEcIRsQcKFDER","jAhlCiZDcoIboZRGiuDstVbGWSqVznSg");
        Log.i("tvHuGQPEMKTLAiJFNzViFUuMHBKBkkGTFcsUodrjk","yiCRYiWZNgtXGHGTnofqAUiwQvBZXVOMZ");
        Log.i("IBKHdAUuZjeUuHftVSoTYlC","JCQFQsBKHBLlUFftaXZrJPLDEC");
        Log.d("FzDDIFxkWgIOOcIBBkgGAimbHUmgNIbIAbOIaKEyg","piV");
        Log.i("BYUTVQJgEHxGCFWpNaHsCIFHoDMFX","vkFoKHnoKAlKwEzwDTy");
        Log.i("HFNVa","NCXVeqwUyaNTVAZpUmAUpURwFrKtHnHDIrDTX");
        Log.v("COmEdgQanSQCOKWP","VBngTEyJNqcVBNLHHKqJFbsqIPHGqiFWpEPvHEnSG");
        Log.v("FqHsmBEFbPqvZjGDWLXdDCkHHedGPxZLHnnSbifAR","YagIzXDPREeMOPkKwCNnrOUtgTdGENLdIJaUUfZht");
        Log.v("VsoLUBtVTGOGDxzGXIIBqEYxcYQSMEDePjkyqrBak","eFRChAOWiFbovbsNnueLpWXKhCMBNfHbgaZFBNscr");
    }
    /**
     * Its single entry is at verbose, the lowest priority, so it is the first to disappear when
     * logcat's level is raised.
     */
    private void logVerboseStep() {
        Log.v("ZjySkzQGyEXQSGSf","vCQFkoDKaeSaTuIeMQqZxRxCLJrKGOXJoINI");
    }
    /**
     * Seven entries, of which the second, fifth and seventh are errors, three are debug and the
     * first is verbose.
     */
    protected static void logRetry() {
        Log.v("SMYLdpMCFytyjrDUDANmLILaxpEEUGSCnhn","ZrtuPlwIJzBnpBnbFwAPJOIHWbFcqDBjAsAmAxHfl");
        Log.e("TykPUqrGeXGxvWnFJ","ocDbwInbcJzcCUwoKbTlYxoclcAUojABx");
        Log.d("GyQJzAfLHPZMWnmXC","xAOIHUAC");
        Log.d("FztyYRLepRyGOHxcJHNRoBbBGBACM","GSg");
        Log.e("eXdziMkElFJoqMzwgTMZXRPJDObMoBIKhBwgynBrX","geVTFItEfAEKcIIoBHjzHGPjiAfBmiWUmm");
        Log.d("QGEixcuTZAiOgWjCvwaGNTf","HdifjBxsmWADmsFRRCrGZmUDCXIkpbRkxYFR");
        Log.e("SgTtrzHUKnIwxpLQGIIWbwAdtOqHEDfscHHtRHvyX","CKqnYXmBqXTURLQQDjYFsJVIZASDIGApmUhiHxE");
    }
    /**
     * Two debug entries only; a filter at info level hides both.
     */
    protected void logPing() {
        Log.d("FZKfPYTiDBnHpSfFuyTzybsbbAMtDLYD","xvqTJBRINFfZZQnAZeVqLHZXJGxRbeJPIvEFe");
        Log.d("MYEWmHJwYHSsKUjWJzJwFlt","EIvAGkngVKdHdfmHOGjIBj");
    }
    public static void clearState() {
    }
    /**
     * Three verbose entries, then debug, error and info; the second tag is a single character.
     */
    protected static void logSummary() {
        Log.v("ipJSOeVQVGeYrbFJEBPthFYoKcB","SDVJtRtFuETNk");
        Log.v("Q","OSbOGGyAUQUgtWgShJWiEmomBleLWCJAUELdMnHQw");
        Log.v("KufctFcTFNxPmxdBlcEbhyEJlmcaQuyS","iAbtBtDVHQXYBluOuDXrjCUDCgmRobzSbMikX");
        Log.d("lfdAJRmPpTmMTsuoaW","Ew");
        Log.e("VmHMGBCvYciwAtGSuzKFIsDYUpAAHAdDVOaJpzacf","ICJCJRGOTDcqfnjIOQmzLiXGBvieAmhMxIAtbTBnf");
        Log.i("BTCAEzYZrtnGsjIgDYPhwPmSJzfCxBs","FIBRudGD");
    }
    public void refresh() {
    }
    /**
     * Eight entries: four info, three debug and one verbose near the end, all written without
     * reading the instance.
     */
    private void logStatus() {
        Log.i("DPATuBnjdQY","BatcplCXroeESAWCCDEGFTcRIrFOJZcNeBxcjZEH");
        Log.i("JIJNGDuCSCzMmqZELveAqAIOzlpY","aH");
        Log.d("eGLCpSaYgYDaVf","wHphROHfHuTnTSJfpNeVADfamOVNCwSgv");
        Log.d("TlE","uMkvAvgqRIHGFeDDIGpAfhKDDIGhhittDEGAEnnhT");
        Log.i("CvpEUxhKKcYCgdgznhWipGLDRHjSpHzAvWmaxWfZN","AevbmJHVRALVYMWEnuqnhgrLbbyoPVoElfzGuppEq");
        Log.i("bLflqLXjqADpbzAFDDLqrFFLDfqAOjz","EpvmKwzqTWMzeHKzDYmNaZKqAdTGiyJJFjO");
        Log.v("ZCokEEaLQ","qHPZnMwhoGSAqqYHzQIzEOrEetvScDJXgRNGqIWbC");
        Log.d("xATvdHCMOSifwMThMkbMHxBq","vEBjvMJeHTCfgDEgJe");
    }
    private void clearWeight() {
    }
    /**
     * Five entries ordered verbose, error, info, verbose, debug; the error message is only four
     * characters.
     */
    private void logCycle() {
        Log.v("EgMxBAHQXzIqoBnE","ClHHADKDnPHJmBYoKcUGCIBEf");
        Log.e("qTkEPlSTXHEQbjLnNRBFRmPBUsUGJSMSdmPZhlLXv","ihnu");
        Log.i("fSQGLmRZFmKkksnyZYqUhRIgAETHklDYVQbfaLjAl","BXKOuBCPJQDGVrfHVytBKCDMbP");
        Log.v("HsBG","ZCaSCNaQopogVEQFfKkzyueGDDBqrICEqUdvjdLtG");
        Log.d("GyxEeQUjChSUSfsLUJmfL","ydAgNJDVanAYCeHiUIfUsfdGKHpLhUknPHLOBABnW");
    }
    /**
     * Static; logs debug, error, info and error entries, so two of the four survive an error-only
     * filter.
     */
    protected static void logMetrics() {
        Log.d("DjlAQFvWAzYTHCgBfyuiClEduDJeFKAaVB","aaPIBJtPmgIfHcIciwJakmWCrVdHjrhL");
        Log.e("msOEwykFIrTIAMHAdIhrkyRg","fAJUFIKFsiByFCHUJRBHKvvoktxpEbOeDzicCAKE");
        Log.i("tFGrDgiqCQmjCtrtC","pBMJOEiAsDinSzWPGBcgMMiUrDOkaszFJrAHqMCJG");
        Log.e("iJcsrBGVItWSSbHHGsGMCFkMUpAax","QxBCAiaOqXNAkSHGtnJSqDHfhSPZYTHHYBgnAWLBX");
    }
    /**
     * Last of the routines: seven entries, four at info, two at error (fifth and seventh) and one
     * verbose, emitted in that order.
     */
    private void logLifecycle() {
        Log.i("CnkwchXvWGqFizBEyPalAiEfkImONGFYjlVxZIHiH","DARhiKUAxdTSxCrtJajYfkhSGEBZEyZpHHhevQpqm");
        Log.v("omRCzHDZFmbQBmvGhGjFljfHCWfPrHswoApSBFHul","IfwJzHurUEepHLKutlUmpnWHFbSIWEcgZfEqNHUYT");
        Log.i("DyBKuCGKdCzBfXOCwyZAXBXydJIgojDkKcNHxtEOO","EpiQBPbDhqGbdWECDwFksvFNkt");
        Log.i("nfxURFnuJABvGF","YHoryqhyBFTxAFgQBJAsflJCoATkZhiRegyEjsIAx");
        Log.e("fKFbcApvVGfG","CTXiHojHdfJqvFQudQSXWYMGHhdWcRi");
        Log.i("JuVWpjdIuha","w");
        Log.e("CgnEAAxtEoOOExTXnve","mwyJRskxFAjRhZVyIJGVyCYXsoIIDGqOqScEIocgr");
    }
}
