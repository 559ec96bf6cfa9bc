/*
 * Defines an Android activity whose creation writes a fixed batch of error and info entries to the
 * system log, alongside helper methods that each emit their own fixed sequence at verbose, debug,
 * info or error priority. The framework drives the class through onCreate, which hands the saved
 * state to the Activity superclass before logging. The helpers take no arguments, share no state
 * with one another and can run in any order, the static ones without an activity instance.
 */
package app.logging39;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As an Activity subclass it must be declared in the app manifest to be launched, and the
 * framework creates it through the implicit public no-argument constructor.
 */
public class MainActivity extends Activity
{
    /**
     * Static fields are shared by every instance and outlive a single activity object, for example
     * across a configuration change that recreates it, whereas the instance fields below start at
     * their defaults on each new object.
     */
    public static long startupRate;
    public static char startupOffset;
    public static char startupCount;
    protected float startupRatio;
    protected long startupLevel;
    protected double startupScale;
    protected long startupFlag;
    private double startupWeight;
    /**
     * Private static, so only code in this class can change it; as a short it defaults to 0 when
     * the class loads.
     */
    private static short startupDelay;
    private static char startupMarker;
    
    /**
     * Five entries in order: info, two debug, two info. Being public static, it runs without an
     * activity instance and so cannot reach the instance fields.
     */
    public static void logStartupInfo()
    {
        Log.i("kkrJuHMPjsIjfRIVVMMyKDdFfTpHqJFBHj", "OP");
        Log.d("UubAEpSJ", "ljWBgGDLGaChmrrQOBHExkivIFrIj");
        Log.d("QMFiOmtOHT", "HPKB");
        Log.i("wjBBYPoTBIVmHYmEgTpMFZHfOxzgqTfFnYWbWgvGt", "HscbvsSIA");
        Log.i("iDENrlaOHsiHCaGhIKwWQzSGNYoSdQZYQy", "yEJBGVJRG");
    }
    
    /**
     * Logs debug, error, then two info entries; it reads no instance state, so its output is
     * identical for every activity object.
     */
    protected void logStartupErrors()
    {
        Log.d("SCIBCzRgFIQDdcGDgCwLBZBIFcSFuQhkQAqAFsBNN", "vyCxhrVIyfBQYiTJjsefeMazEFZAlKeHAyslANBeC");
        Log.e("HGDMzCpIQFCFcOdxvmltwvDQDCVMTVRGm", "vwHQIGGwGKB");
        Log.i("wHDl", "zHDkymwAQJI");
        Log.i("DWZmedJYSuEkWDFIyC", "nBdqckyhFPq");
    }
    
    /**
     * Nine entries cycling through error, verbose and info; each call is a separate logcat record,
     * so entries from other threads may appear between them.
     */
    public static void logStartupLevels()
    {
        Log.e("EIBzyRdTNcsTyUmIcLxGathBUlrPv", "EBHGNQtEGvbP");
        Log.v("orlTFlyLcztFubKeDCHRJA", "IJZyZotBhsffbHSxABZl");
        Log.e("UNuoUXGIHTaSCJHpeiHHfaAkhpqkGScgGOgpA", "MCahGYfElNiJmgBDIBjlyJTxYgK");
        Log.e("cdAjpGlyAsvLDABTdWgQJEzoGDbHDUlkwvgaXDkBx", "euYIQOsGqXAOrxQdlAyFfDMxcUdEYaJGAFcGcISAV");
        Log.i("fQosUfmftoHVfWZydJZJrcEGpupldKfPpJsDXhFUV", "jRbOUMngHPwAUmgnzoerWwRUOjJDEPAkJiWGKLODE");
        Log.v("OdptPPMMUeqEOSgSJGTQttDkrEEAXIA", "OYyN");
        Log.e("BNzktCbnHvCFIchChjlIlvBHCnIOOYTNaAkfHdZJN", "BVTiGYDFBiMXRH");
        Log.i("yfytXESmbGFbJBFGaGKyfJHRTjrfbv", "KxCJGgPUCRoQM");
        Log.v("XxauFNfHjdvAAEvtqEMDQdVXlqPslRDfy", "tHIUtCDoR");
    }
    
    /**
     * Private and static, reachable only inside MainActivity: one verbose entry, then one info
     * entry.
     */
    private static void logSeedDetails()
    {
        Log.v("AqgOTgnGjuPzSkgFTFeGJoefPBvCmSELUP", "ollYolCsjJNUPxpJYBeNAADTCCVEetHQTQpJvIbkE");
        Log.i("QrYhBUk", "rPAixxCTyBoD");
    }
    
    /**
     * Error, verbose, error; protected static, so subclasses and same-package classes can call it
     * without an instance.
     */
    protected static void logScaleDetails()
    {
        Log.e("PRzIlfWTUGnWtSMAFQPxgGcLTnoDBWdmlNLRBODVD", "YhTTHDBBPMfriCBgJeIFHuCrOe");
        Log.v("UuCJIDwZIWFalVHyC", "GqqGqYrHFVQOjvfejxdDLSIfADDDsEGjtAICMjEpl");
        Log.e("kxJBXQNLBrPRKdqPJ",
                "DsCPqqAJhXfMULozErpODmFh");
    }
    
    /**
     * Nine entries; the fixed order places the error lines first, third, fifth and last, with
     * debug fourth and info in between.
     */
    private void logWeightDetails()
    {
        Log.e("CXHqyfYmGrtaDkNWPmLEFNrDCUAKuVmcoIDHnUtPQ", "ACtkBiZAFiosNRnRGnFLXSJbOgAJMEniCaMppDDLn");
        Log.i("bwPzCqhFAWxKaOIJAAPduUNEHRqJVIkOxe",
                "rZAMLxgXBDpiEtNDNAlUlOEBavPBTxDeZRBEyFGOu");
        Log.e("RVBtgkzDFNiAWOdZGFneHIjGWWIXZLAko", "BNDRmnAMOUGUmCHQDclrBdltkuHbOxiFWzpcLRLih");
        Log.d("kXwADtXCCIAAQHAmWHJfiBQXJNBXzFGHgTRVitEM", "oJco");
        Log.e("YLdhHFBEnDFARXzAMDz", "WfDAMiVCrBxcwbHjqRRSAHLdIypOCQCwGWiNjwFLu");
        Log.i("BJUwAIImBynuvUlignMy", "ejBjTxCojAjDjfkzvQGvdvFrWHfCrcPLJooRSgmJo");
        Log.i("XDiVZDYtJFBrbdMCCoHiFbJEzMqEbQ",
                "vNAabciyiBcnBVFbFHYaYfSSuHJMMdWJCfNKFcCKc");
        Log.i("gWIBSxAWIRjDAFWVIoFolXqqXMHiILPhJnDR", "lriRNWIHfAAGyjJhdwayVvDFiHAQYAnL");
        Log.e("hZKEBNGBzvLrTBTgIgHfQjivDFQ", "WjFUgcDCAyqYYDUGykDPpwzwlHPecHjFCToIOXACP");
    }
    
    /**
     * A single error entry; public static, so any class can trigger it without creating the
     * activity.
     */
    public static void logCountDetails()
    {
        Log.e("diDZswGCQapvnvIRaqTyiGTCIJNxHJrzoDiUIHkFl", "GlDonkCODqDcPdEhvFkmOJNKKgEDRsYCcMFpFvFBU");
    }
    
    /**
     * Eight entries: an error, a debug, three more errors, then three info lines.
     */
    private void logModeDetails()
    {
        Log.e("wBuPGVwoxAGAXUdKgmHBhErBjueWLJuxqvvHSkUoJ", "DcNGaEnJIvE");
        Log.d("aohGEGtvZoYwu",
                "RtpKUPnDONHBiHJfJfEhzTpfYCwUwiBMEbUEBbwWR");
        Log.e("GUQQBCEPnwVVBHrKwFHNJlxGwBTpEcZSynRx",
                "RGOUAEFCRyQHeSVDaUABWxwwIPYDUhutmLalGlAWZ");
        Log.e("SZvP", "DjE");
        Log.e("BmAQCxGrdegCNARVpijBXAB", "YBZXRnPOCQbvQKN");
        Log.i("NfYmVkXVcsPmsEjwqHFDVXMMRouYEbsONHhZl", "ponHfIIjmYXhsdHjIHmI");
        Log.i("AjDrJtSjATdJGWekTyEqEJOFlBNtw", "uCAkjqZFzCgjshahbGAFMkFwkqAHLPFxTBEjcDo");
        Log.i("oDluxWBOhTSuUMAyJfJGMWYDELCmeqI",
                "DBEvqLCKlcegLHJsSuLBlIOvDxbedCCtXIlCRbUpb");
    }
    
    /**
     * Two debug entries followed by one error.
     */
    protected static void logRatioDetails()
    {
        Log.d("BAGIbwOIMeURdEiFYmJtIAAiPXSjGmAE", "oEqnEUDEQHNrEwECELTXfJkQuFnTeqMJATCIHkwPS");
        Log.d("xcewJwqHIrwIXfQNjhIGDFHJdtfTbgXnGIE", "DoQGrDJQCdTVfLlwGblRRCBCkTsGOHTBDkhboXJTI");
        Log.e("oKJgXpvGcrGAaPAiMNgSrCXLGhaDlJ",
                "qKrACAttAymKMIunDCAmCLGsVOGZtDG");
    }
    
    /**
     * One verbose entry, then one info entry.
     */
    private void logIndexDetails()
    {
        Log.v("jjIwkSFmeTrY", "XJAeJrdNcME");
        Log.i("DPCtCgFbYkTGJGkBTGqTEKKZrGDEbIIdFOFANjzim",
                "JZgfLYKGsprzNSSAzSfvDOsJpGz");
    }
    
    /**
     * Seven entries: two info, verbose, debug, two info, and a closing verbose.
     */
    private static void logOffsetDetails()
    {
        Log.i("QvqtKzhPFErFWAqZoFEAiRqBfBFixiHTxUiCeRGD", "BUS");
        Log.i("uYBCDZEEquDCPyDtbItbkWHGZRKTAgKVEJZnBaR", "JqVdeIjpYvJGNOEnHfPmYUAKpvvYw");
        Log.v("vIiBHvaDDhWDOcrIAEyYXuIeXfJmHVEUBwGPPsYVH",
                "pIGCxFI");
        Log.d("CiNwGYpfyRoUBIMEGYcrvjHIJVErDpqBlWdLhfc", "MILynqdVyCToBOHIPukQheVgp");
        Log.i("wjFfAqkFIKUAgXNOQGbJiFLEcHxECAMUwzHgbONhO", "MGEoyzTdMkHBG");
        Log.i("cHyyTPHAuBemGZElvMECLYwmEaMLmSDKrpDbZuCOJ", "HpSKFCklbDfUIJgUAGPFFInXDrABXLgIjBlHvBrGQ");
        Log.v("PELUpXtwgDC", "UJJaLCkSshkaCvmgCTKgimRIteMDDzaOZvJNkqwj");
    }
    
    /**
     * Debug, info, two errors, then verbose, five entries in all.
     */
    private static void logLimitDetails()
    {
        Log.d("JkAdxNmvvFHfIAADJrikaPBKisAHphKDPJArUDEDJ", "uhIulGjqJCFokcvpUiCaTOmHXZr");
        Log.i("lRyDVZVyFCeGUkTjII", "StBKJgnBkMrGldCGYuDrgXDrMEdmUYAEkekJNDyJs");
        Log.e("EHpcnAaaojImmDdMmYgssDLGTwJTElrAPxKlYqlHu", "y");
        Log.e("foGvWyiwgHEEzYPsNhknZFmQDCidB",
                "uqRDAgIYpFVmBKJocVmxCGGGOKTZMumItXlEDsjPJ");
        Log.v("guGPHsKxDuZEgE", "TdoBjsNsIIUEYtGCacHugFZAXeiEYNAZN");
    }
    
    /**
     * Debug, two verbose, info, verbose; instance method, yet it reads nothing from the object.
     */
    private void logCountShortDetails()
    {
        Log.d("ekwDGphPCCbkZJlIYxJcQxxaEEEDLuDFJFA",
                "SRukKtBptbXuRjXHxTgZIOVFhhbTwYgNFfEMIPEJt");
        Log.v("ABJzSSLCHOFltIAYFNHBoYeUsVxoExYCzxXHtqQVj", "jdREefLdsLsMrkDQHWZScGViAFEwEaLpbkFCvpSH");
        Log.v("v", "dNIsVyoGLoUK");
        Log.i("kOkingBduQAhC", "GjcNFDtclEUZETyGrmOVIO");
        Log.v("FZEIoVeEqpWGdflwTBYlRUgNCDPVZTFcZACowgNFG", "AtLaYAIqWKEHigWzDBEN");
    }
    
    /**
     * Nine entries touching all four priorities, with errors third, fifth and seventh.
     */
    private static void logMiscDetails()
    {
        Log.v("PYYWHdZ", "SBJmIpHqDnfFfWGJITOhzNbJFqtfbFvnIho");
        Log.d("czXI", "nAvVBDFgyEBKErCjCXHdOlGV");
        Log.e("eBBMGQuauVZyWIrVoBLGAQyCDYZiax", "glAacGFDEEqFMlHGEAHAqyqAe");
        Log.i("o", "edADCCkAlGLrQunaAjGrTHgvCEShbf");
        Log.e("GgClNkGfHDGXGipKsiWfAXAuezQKaHN", "WESHmvBgwoDoDXPeaBFLEwOHdLfHRXWJIVIkBqAGI");
        Log.d("NGJM", "GBEPiuCGCUZTFne");
        Log.e("FtHxyHhRxPMuYAqMxLXMHkJqsEZCJatdCRqDNCSbB", "DQGDzBeDEmEIoXmUScPRBTJNOAaiVWSjEszYSGHba");
        Log.v("ZpxZKFHuyIJkmljeQoGcCYJGSvSwBBb",
                "WjvEApwzDJpCuHfgLefLNDpaOLzLzAlaLCCfNBOpU");
        Log.i("QAUyqXbPjHIkchfDkEsJubCmpSGnYyfMGEPYWnDus",
                "LIchYJnYOoAzMWeQeFIvkLAEeDMYjKefGbWCTGiZR");
    }
    
    /**
     * Six entries rising from three verbose through debug and info to a final error.
     */
    private static void logTraceDetails()
    {
        Log.v("C", "cASUdFFcxcCHAE");
        Log.v("VfCdnMGLtrGoFGfGGyYnZhIcKokTVTxeVDWdxozEy",
                "ivqNfEmZlQxXenfSmhLY");
        Log.v("CrYJvHZbhvpmXSfEsehyEELdjLdJdzGiBODcJNxZg",
                "fX");
        Log.d("JdBOFWnPPcXhGIRFufTZkpfuBvDdgCkFGxeiLki", "GyOTCXTGCLmDAYQuHvHCFBmHlJTBAFVGXsXVBKG");
        Log.i("vp", "bMRxXEHRfYuaDIn");
        Log.e("m", "At");
    }
    
    /**
     * Verbose then debug, two entries.
     */
    private void logExtraDetails()
    {
        Log.v("QBYHxNikImJscWIHRpwgpNHrEsaImlLINMF", "DAcmezbkpvhVPcEZFACQtAEuYreevHXfMNEHFuCjI");
        Log.d("BeuzvknIqcaZHcFFPvIYqEPrEKqdGWClzPUjGtBsx", "xGLAx");
    }
    
    /**
     * Nine entries: error, two debug, two error, verbose, then three info.
     */
    protected void logRateDetails()
    {
        Log.e("BVrlElvKEGfJIhFLhFTDKAnvGdKC", "MglcCZastuygHCCHIHvH");
        Log.d("wtIYClFnhRjqUbLIXKTEmhkTaMuAREzZCDiHyolYq", "EnBzczAlazxgJCITcbrCPGlbBiWFIEdFMF");
        Log.d("lgFTpqRIdLRZDsiKpyxXF", "RQVuecYdTBktgFROMGvBSuSzDQRyEJGALGDHgCVuY");
        Log.e("JNCCzbkMmASImTbaRDJVQRnWNKDr", "aJqzIIJhFSxEHxEQIZyjFikpFUlEWLzvTgyCXEC");
        Log.e("qNgBGUHfWROJZCAudjQgAAiOUCMd", "PBaCBCjGYCaZdREispwJavQYXZMYdDjoBCrGAnsAe");
        Log.v("GJUMqIGfEZGZQsVCIzvlNuCxyMTIHkzCnIYAqAxRV", "OUiwKhrGNbuPKxDuDEyYDdVDXjiPGTAYaQ");
        Log.i("BfsXAtrSmIAUZEUBDzJcweoXH", "dFZiDClrTYWU");
        Log.i("BvvnxAefbOGHnqsYCdlgDowQ", "WGgkfYDVrOZnd");
        Log.i("BlIKczPJtIIbuHsmBEeHOohfDhHIHsRGZbOJawjZi", "tAvH");
    }
    
    /**
     * Six entries: two verbose, error, debug, verbose, info.
     */
    private static void logFinalDetails()
    {
        Log.v("RDtZsffurwdvvFJABDyezfItGCIGCS", "AvjCIllqFeNRhHlolRDADMvWjPooZzueFokVDfEXI");
        Log.v("JGSSA", "saVJIgNjJnTQCJzRsGJFarRhtIrKBCTvnRgmZHgDQ");
        Log.e("vGefiXTQzFfveobQQXIQDs",
                "kaNIOiAMkrekIeDJHKBkRlbMkdvxWbwGQLMEPgREr");
        Log.d("e", "p");
        Log.v("avAXBwJKsPKARmyorqHrEczJKEyvKtWHKMFLhBUJX", "gnLyfLwQDpGqnQ");
        Log.i("GFKTdSwLESVyaNRIpFPlyBEPCSlxoEDTgJhjfEGfa", "QnedFGIZQVXFEeHcqeECcdxJOWlGKnvxxknvEGnho");
    }
    
    /**
     * One error entry; public, so any holder of the activity can call it.
     */
    public void logDelayDetails()
    {
        Log.e("lpdVqSSTEwbOEqGbLdCUeJRmbIzIx", "cUGQoT");
    }
    
    /**
     * Info followed by two verbose entries.
     */
    public void logWeightInfo()
    {
        Log.i("AAcEInvxAJcGicTyLSlNEMhaILuZlPLGDBMDbfXEJ",
                "ppBsROVngInmkWYHNaOUttDkZAGGJG");
        Log.v("OMbHXlEDNWabKIcxJmQJeDWDbhDFwWAGZQCIEriAV",
                "sYlFVDTVjKYVCKa");
        Log.v("YSf", "F");
    }
    
    /**
     * Info then error; static, so it needs no activity instance.
     */
    public static void logShiftDetails()
    {
        Log.i("saTEYDgrkzlJzsr", "myjAMgWMwgeA");
        Log.e("hCnpdDhSEPMHGvKoaXekgsgBmjXYiLDqqIwVKAVus",
                "VpidQIPTMptaVeqQCUUBRBnRKulGtntHUfTTjISgf");
    }
    
    /**
     * Two info entries, then two debug entries.
     */
    public void logTotalDetails()
    {
        Log.i("sJmOIFbdMbYkTMulBJSRlFwHflEAsmcAj", "knconTBWJ");
        Log.i("AmMGIQaPyHmGmzYxKYFGFTXClPKA", "VDsMDdvatIBJC");
        Log.d("FNjLQZYYzqrFwmwIbANyOngmXgzmldwAwhKanKGOD", "NJcACtpgDWVoFWeYfFrbAJpFdMmD");
        Log.d("AmZlJDAkYQMJldhawkBZLNIHDLtIaOItfxHgyWaH", "VFbKdErIdjPIEXueYYTbcEVGLJHdtUgEbCq");
    }
    
    /**
     * Debug then info.
     */
    public static void logActiveDetails()
    {
        Log.d("AsNyzEVxrgGGHxSLwFdfDAzPxnHXMXTEJBIH", "NJVCCDuAfdxNdrpnGMAkJvELkUaGQtlWNSB");
        Log.i("EjGHxPEqBibEGYChDnUptkGRLXMItNnCEEmQsTuHm",
                "xjApxxCFPY");
    }
    
    /**
     * Six entries ending in an error: verbose, debug, verbose, info, verbose, error.
     */
    protected void logRatioX()
    {
        Log.v("QWYGijcgcYwNoNCBJqCClfOgcbLlFKEhIjwUnaSLG", "JoaKuRqHwYSVsTJANmnhGWkElXIdXzBjlmACJhBmb");
        Log.d("NDpkAHAHHnqPVbWJDrIoSHKNZNmBJIhZCuCksiDLC", "sXjWJXxmWTqnWDrAHakQdSOEmhEQgZjbyGFOeEFzK");
        Log.v("FDPCEfAsMHknGGqSkzwGjmA", "fTXaqFRfZdIAGZEYpjJaHKHqeneIOvJrjOcCunVLQ");
        Log.i("XdoFhAWjFAsJssoBDYAPSlW", "QmnMTHfHwkvvEcNFABBXbfJobNIoVHQfFKsndm");
        Log.v("TbJIIWCOAgHgGaQdIesiiquDiEbot",
                "ObXtFZEwAJBxXfFbBdAmGhppyKMpKSMeORAHRKdHK");
        Log.e("D", "nnwIidZOm");
    }
    
    /**
     * Called by the framework on creation; savedInstanceState is null on a first launch and holds
     * prior state when recreated, and it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first: the framework throws SuperNotCalledException if a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        
        // Four error and two info entries, written on every creation, so a rotation that recreates
        // the activity logs the batch again.
        Log.e("FwoFBhnxoFK", "qTtFbW");
        Log.i("VDwBEPJYsLBGUyaGEHfoICKwIewTAIIumDZLIz", "oQ");
        Log.i("Guh", "zSmzfEfiAumsiTAaGvjHJOyVSAbTBJEHVmBWyuIt");
        Log.e("xzGhyULJCJlpLSAqDDZednlVtERmCzGUHXQzHTiCE", "ZT");
        Log.e("JjmIBaRvKICJzDkoHGFEBHhLrilkPGBzAPjjKERIw",
                "jtmgRwOuSxDylEJdnVfETFuPXHQfsBEYwaIBBNwBE");
        Log.e("CGIOSuzepN",
                "uOOCvMDVkCbJOqohZHsRyiZQblRVOtvJoHqADZyrK");
    }
    
    private void emptyPrivateHook() {}
    
    protected static void emptyStaticHook() {}
    
    private static void emptyPrivateStaticHook() {}
    
    private void emptyInstanceHook() {}
    
    protected void emptyProtectedHook() {}
}
