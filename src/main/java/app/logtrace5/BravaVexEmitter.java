/*
 * Groups fixed Android log writes into parameterless methods. Each method sends a hard-coded
 * sequence of tag and message pairs to android.util.Log at verbose, debug, info or error priority,
 * in source order. None of the methods takes arguments, returns a value, or reads or changes a
 * field, so calling them in any order or repeatedly only adds log entries. The class also declares
 * instance and static fields that hold Java default values, plus four empty hook methods with
 * different access levels.
 */
package app.logtrace5;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The instance methods need
 * an object, while the static ones can be called through the class name alone.
 */
public class BravaVexEmitter {
    /**
     * Instance fields start at zero and belong to each object separately, unlike the static
     * fields, which hold one value shared by every instance.
     */
    protected byte tag;
    protected byte channel;
    protected byte kind;
    protected byte group;
    protected int retries;
    protected long deadline;
    protected double weight;
    /**
     * Starts at 0, which is also the Java default, and because it is static a single count is
     * shared across all instances.
     */
    private static int counter = 0;
    private byte hint;
    /**
     * Not initialized, so it reads false until some code assigns it, and the value is class-wide.
     */
    protected static boolean enabled;
    private long stamp;

    /**
     * Writes four entries in order: error, verbose, error, debug. Each Log call returns a count
     * that is discarded here.
     */
    public void logErrors() {
        Log.e("GCVucTYwzIiLZEbOQrAFzJjawHAiLJE", "EAVrObVpAzVIMEamcAGjTWYxvZhYQcFuiDFZxjHhJ");
        Log.v("LkedDrCQXUymClBfB", "VDN");
        Log.e("bdJrfcmrbscGkxVYsBhnDiZEJWunuVMOwEKma", "gNprVOzVQJbPjAH");
        Log.d("RIPNHqwIPxDpfGK", "oWyDMNFXkQlijPJWcCWCoCDM");
    }

    /**
     * Being private and static, it can only be invoked from inside this class without an instance.
     * It emits seven entries: two verbose, two debug and three info.
     */
    private static void logInfoBatch() {
        Log.v("UTaJhQtAjSqYAhKmQBOnAlfa", "iKJ");
        Log.d("gBoJhQpMrQNCNmZirhsUZXUtCwqApimc", "A");
        Log.d("BwQtpNXJwbTkEzaDzEYxTZaAYZnLeQPIWBDJvQhrH", "JTkZodtemJ");
        Log.i("aQJlwxETFtwwCKAgfaoeuFHFPaMFFpjFaeAG", "FcVBxXAoXIDagFFcGelOWJVbnCeAIwEOrIiIqmBcA");
        Log.i("HvgkMIEKCFGjECNjmNiwwrOALHctgeEOBDyBWj", "mBZcVNvKvEXRAUaZEjj");
        Log.v("cmj", "MRIZETLOpGFBEkqIIEFFZhmwFTjoIDDZDngnoFecl");
        Log.i("JcwFLtZzN", "NkhLxayCDHIJMHUdDZzBMcxhbXNXIRZcjliRlnh");
    }

    /**
     * All three calls use debug priority, so its entries share a single level.
     */
    public static void logDebugBatch() {
        Log.d("DsgeVnqGHBhMCBFLcNIBxttFhvNDTHHxrJcbJHCDJ", "VXbrCdvIbIrBEMWiAclBbBIYoUEFSiadMJqPTyZAU");
        Log.d("fjnbPlFUixDfQCZuArpdPGZvtQIChDoBdh", "soGxkp");
        Log.d("nVFkBCzeCBAJyazWiBPRrcgIcjuJlIConWLrXKrrF", "GQBfBPWqPopCFLDqQiLJvdjmIlQJGCpxlvGUeCJHT");
    }

    /**
     * Despite the error-heavy output, it writes nine entries at mixed levels: four error, three
     * debug, one info and one verbose.
     */
    public void logErrorSet() {
        Log.e("psaSCkFmKDFXGuqgMbhPQFC", "HnMYMuRQHcQrFXTXNLAtrobiAequYHEAEqhO");
        Log.e("VHCsNHOGCiucEFfsfBqOIYFGzhBRQFCMHyTLzsrGG", "vTuDWJJgxVBBegmGiJIsgAWCSdsvMSggfS");
        Log.d("qVYpLeZEDDDbUfGMBQTeVdAJhGOCAygIEHEIPjcpU", "ty");
        Log.e("dvixKWkqCnAcIbvRoJ", "QjUJGOHPGDXCEjFBHJHlMAYsFchBeijseJBc");
        Log.i("meDaSFzGnICICTCNTZhFrWpyExsAPZFyChCsZAjCx", "gWTbGZZTExaMpQuSGvfrIaYoxCEnpenfXRBSYOdra");
        Log.e("pHNgpfYIe", "sJqRfSAsbKBpHGMvPhogqjaFeYVVYlZCgLnOoJHoJ");
        Log.d("AuhpbnqLUUgeOgJZmyQiZNoftnMaOTaQCIKTFkAaH", "FcaUYPKPwBFpZLGWHVECnNBiefEBwxFaUByFzKJzl");
        Log.v("GBGaAzJPMuJK", "WFRbFYCMmicxKWEGFnEbzWzvvsCzRQQDkFmCeKLHR");
        Log.d("EeZQeYtSswEAUpxxbDNPHu", "oXtoiEIpsIIcoudEocp");
    }

    /**
     * Writes five entries, four at debug and one at verbose, so filtering logcat to debug alone
     * drops the second line.
     */
    protected void logDebugSet() {
        Log.d("WG", "HuziFxCEcBdFadyDs");
        Log.v("GgzGgJgLcQaVKgbqeJcERswikAZGmKMGgvpFPBoeF", "MBArQFuDvCrHKmoHTsDoaDNIniaEWNCFSsHMGHVYp");
        Log.d("GlNKkzAHifgFFk", "yENUEKYtEBGqBSOCFTE");
        Log.d("LpQxEUCtRVOdOhMBIwbvYERwXGwUJcouIfYcFrOiJ", "JXCEjIAhzljvjNDGOFyApXMHhDIFMkrDAtGwVbrCD");
        Log.d("jvPbdalxjuFcFHtNHdYVIJRCEsDrEpH", "BVCBEDxPflVEBLoHGHrYWZRBAsCdcJpvZBoXmVzjs");
    }

    /**
     * Four entries: one debug, two verbose and one error, and the error entry uses a one-character
     * tag.
     */
    private void logMixed() {
        Log.d("AqZvvGoGwfXkvGdXkBzoaLIEvVARBiCAqXkCEceyU", "GAOChrMNSJAaoBxpEFBgADfKkuCrmnJE");
        Log.v("GjGfCXJDe", "UmBuHjMjXlQCHQuwMmEJbZExAbiDPTOCPMBdkwQzD");
        Log.e("i", "MZZFXFVUitaEdJQrxvSnJiAJXhDpbxwbLOJ");
        Log.v("renRjQVEVZGYvNAG", "FdfxUkzJO");
    }

    /**
     * Five entries alternate between info and verbose, three verbose and two info in total.
     */
    private void logSetup() {
        Log.i("NlwJDdAhIfqnbIhwgSxpAAuxYoLoKvSuBkWKQOGIW", "ANCrWTVdmB");
        Log.v("ZWMEnylkhPkgCzwZNZpWvefJXzlkRBPqNqtyHxtnW", "sqAHWEEIFqpAGgKComdjFzSeXqGoFvilBefJD");
        Log.v("yNIKetCffEjqxAGBOAvlVDpSBUMxOqjLAAAECJpak", "zfWpBABdXxprxWMfW");
        Log.i("eZBJoXdHiPEVriAAhBqQRpbHxWIFV", "bEygGXsELJCgF");
        Log.v("ggHrcVrABCpEDCIANMNWNcWABsFBOANXLDc", "CH");
    }

    /**
     * Two entries, verbose then debug, available without an instance but only from inside the
     * class.
     */
    private static void logVerbose() {
        Log.v("sQdqJkaIAyfGLVoETJrbIeuUmXPYGtYUCvVWuFUHE", "BetFsLpgFVJFJtlCPqrC");
        Log.d("HSmAa", "ujfOwFwoZO");
    }

    /**
     * Eight entries across all four levels: three info, three verbose, one debug and one error.
     */
    protected static void logInfoSet() {
        Log.i("WmaFvBQdJDUQHxgMIaghGLPfiqJI", "OiFXJDsHXAeRoUzvxfAByCymHXzBKZlYEmDmgP");
        Log.i("CeHYhSaDHGFDEGbCZcFwiFNToyiCuCOGAlsrjIAcp", "SsUVdKqtBfliATPqzfuoXs");
        Log.v("HCFLBAgeKJHDxT", "rMOmcWAoBftFEObMDtUjLCYfE");
        Log.d("cjFdIUWiANIUNTXdAHqKBzkcgJeBLcInCtOlDb", "NbPDeDGpBHA");
        Log.v("BTwvNFQMJoXNMQAtB", "MBkUuHoWnBPQftAEQyAvdaEQZ");
        Log.i("HnRgfxEFgEzCANUXRaAWawAeEVVHCMdBaIBLerATR", "fSzHAGoBkAJA");
        Log.e("CBJQcIkvpU", "HFCZmGWGoGsAxDCEbUdeUFgBZpqIgGOBsJBLnvznG");
        Log.v("lMIHBm", "HcAduAjcjtVmNIZdeSDQyYzymguwCIuE");
    }

    /**
     * Nine entries: four info, three verbose, one error and one debug, with the verbose ones
     * grouped at the end.
     */
    public void logMixedLevels() {
        Log.i("BknfABiMFgJnRoivjxtWrjXwEfGBClWJlsBaWDdtw", "LqDwAUKkFvArBPq");
        Log.i("MCIMoXaEJxDYEHIzHlABILNbThpIAUXFIudICaAUK", "x");
        Log.i("HNTSVJfrFBKJZQwMAkKewCftLDhfIKIsCqS", "IXLwmOiZDjWCOcKAUfOddmJlULxeSRbQCbamDHLWp");
        Log.e("OuymOalAxrUQGUzRZgOHWwJoVYMaFdfLSeQGSTNwk", "CbESCezuhUrgJJZfWQDw");
        Log.d("vdAiInUjGfwtkbRKFCTcFywBMpmGBIsVHLAOEqjxv", "QEvyXNNWifJI");
        Log.i("uMebUCVJlEN", "jmcfTDsNJBKaawySAQGAXpLqixOIactapAZMtjHXS");
        Log.v("A", "BCPEDgwdEApsnVWNcvHAFILhHi");
        Log.v("sQxV", "LRHymXjnqMdbDfkyKXExU");
        Log.v("qUMeJiMPHKscwgjCDYScFNfzwXPrcJXaBDH", "JhXmIBwPIFVVGfLrKGDQRGRvirMTnWMEAGRdDqyCi");
    }

    /**
     * Three entries: two error followed by one debug.
     */
    private static void logErrorPair() {
        Log.e("ZdTGcugqEAWfb", "CnsBUUXBISZlEHPIMOIGDopeeobJ");
        Log.e("fWAnSUyEHXJHWIDjICBheHYrnoAvMBFtOB", "QoFbqgkNtfShJJolkjVfZCdMQKaVZSsHfzdCYJGLM");
        Log.d("EyBgChquHQNIGSBjQ", "blutHXULrlWSI");
    }

    /**
     * A single info entry, so this is the smallest instance method that writes anything.
     */
    private void logInfoOne() {
        Log.i("PGMJJIr", "heLDDOjGRMaSxRGHjgGACvvzDAaqPAXyZiptFXcU");
    }

    /**
     * Three entries: error, verbose, error. The last message is one character long.
     */
    private static void logErrorTail() {
        Log.e("wBzFzqcZXHJdIYoHtBwBlyHPbAOdJQLTarENiDLNm", "GFrUgBgaLDBrHOPSEZxfsILAhXsMEfORXprSGJy");
        Log.v("zBArKUBmSOoRBCGmKVGUwNwl", "OnBtDDACCAzGZccBcOiGWDbFWAfLYwPr");
        Log.e("uxGeeYLFPEBSlaYxibGsDTSXSJWYW", "D");
    }

    /**
     * Eight entries: one verbose, three debug, one info and three error. The final two are
     * consecutive errors.
     */
    private static void logSequence() {
        Log.v("DGhbtCBRHCHWNBeVPUZlqvBJHHIMAIKlKEBMJRwcT", "yRbmESGEKEMLSofpBRHSlWKSDIEbxDzwlIihgFyAy");
        Log.d("pRtgalSuGqZHIFHLBSknSECDv", "BmJwVnobgrcJCBzlgTWIICSAfZMQPTjTl");
        Log.d("e", "TwhRajWE");
        Log.d("liJmtQDlOMXdPBoCijLFyKGJVImK", "nsOSPTZKKbtxrNAfj");
        Log.e("JbNsRbIrJFdQTmpWrOFuYiubj", "pTFMKdsEAuCcMHbWDWJhQCExrp");
        Log.i("SkBHIIFsfIkBGRVBKGKFOGNBIysBodEJQCCFpTCIu", "DHowWjuFTKCVECHJhLSDwuIomzdl");
        Log.e("RrEaEWoyvAhujCntvFJwj", "gHizyQIu");
        Log.e("EQGIFPspQDdiZyAioICFUCBfgOIGWHnXbOvwBKDTB", "gBwOFDA");
    }

    /**
     * Nine entries: four verbose, three error, one info and one debug, interleaved rather than
     * grouped by level.
     */
    protected static void logVariety() {
        Log.v("oxnxOMLEfXMeyfFZODRIiyoCUAJwO", "OSEXLoOcvBodDBPxrkCzgoPdoHNQHBHYGRBBerQvq");
        Log.e("MVTBARMTBVFkhhuwOMIud", "IbFJMdDuWzIPCgiRpMzoPwCHtGAOFrcBBEgGGndBr");
        Log.v("YjiuaRgriJyBEYGBFPcOGGcFXLWwLREToaZWUwCTU", "VKDTECJzHYwdjsPIqsVYmTPQru");
        Log.e("hRIuOFlnTMUfpUEIJguJV", "GEFxTeSHEbGHkbEPCpgkgtHJjZtGysJQ");
        Log.i("LLgJCEAFLHJtEnFEIkvpIQGrytUBlZjoFkXIg", "hjcnVoHLIIAEWlwJPuoghUVBd");
        Log.d("hHaJEcIxSjeIkliLeM", "LviWQxTPvRTxNBFBoPoiAoRCoOU");
        Log.v("bRDIZIuPPkpPtbDxQHaFCILKBBft", "iigpFMQGI");
        Log.v("hEzYpAtGojaIjduiFwIBczTwJqJWJBPBHPQeXQmtn", "epCPaSRLPXBBkOEXBJLcpEFBHJJRFhYVMFwyZNDuG");
        Log.e("oEONfCIGYACfBsgFOPqVFAxJXFbtHGymEMNv", "NWpJjmAqINLBkH");
    }

    /**
     * Nine entries dominated by verbose (six), plus two debug and one error.
     */
    public static void logMixedTags() {
        Log.v("AkgooADYFuklWWkexpJsEzPjoIBHZzvnFbZDCIGxG", "AgdqHtkBDfiXyNlhoDMBK");
        Log.e("KhJAmWTBZwIvsEAHsNtiVaCLEoIFED", "mQIlPTAYhBaOAQWoKCjXgbyutBH");
        Log.v("izAYMyrArzSXOGaAOBpVR", "kTexJTHFZJEEovpIn");
        Log.d("loGFPGIwzxvVuUYsezKmAdbVAiGJAceCaHRo", "DBRFLDXzkHuVyAFPDtEGFsdA");
        Log.v("GMheSyQBUpJkAAtwDCqEKQ", "eVAgR");
        Log.v("BGxjxvyiKXGnAzkCXWDRoYTBADeDbwqoHqVlM", "uBGyAfVbMVIMLKqXVoTwyQIzjDxeqzJZpHJlKB");
        Log.v("IiTDkysADduJLKxqvkIAAHGYFDFWLEnEqbBcvFGhR", "JXUHCjFaMaJPNFLoHunfAklZaCwtVGClRuTOrmCTz");
        Log.v("lpsBBUiKDBbfuxnuKwXvvDCqzjvGDwSSMhBVQgcUI", "GnBXQADhIDHVeAJCA");
        Log.d("RQpIjocoZVyiUQMcwHnEFdhrOCEQZmJRCl", "JzckFpDywEdcCHhabDOVJHHXYlxrtDAckXFCfiFwM");
    }

    /**
     * Seven entries: three info, two debug and two error.
     */
    protected static void logInfoMany() {
        Log.i("fMICzTIUcOlG", "pGYHkfwwdXbEHpUHnEjvAMZSAjKpHksOyfgn");
        Log.d("NnmRjMMzngLaNrVwBWvEcwyJGIQFwpOyuOcQOUPk", "GsNlxMgnvbVFWvKdNpGG");
        Log.i("cULEvKUeGAJRIQFGpAAFBgRDEcATHAD", "gBSAzdoYpFXBWFXmPAlnpdLoV");
        Log.e("fGczhNjeELmsHJfeigV", "CGTPZxvFqHAVOvCeKMIH");
        Log.d("lapUHknxonoIBrEBQOXVxZUhktojaqlKeGHPCrvtr", "CZdEyJaDLZRjBowMEANhYwYPejHkYEVCZIXxCPgck");
        Log.i("bAtiuPNLACxFwBdDUWpJRGBIIxHAwCdTYpyH", "TYGhUkZFWNFwohXeJBftFCrGzaOqbCFECEUklXbLG");
        Log.e("zeVwHE", "dnbI");
    }

    /**
     * Nine entries: four debug, four error and one info, written in a strict sequence on the
     * calling thread.
     */
    private void logDebugMulti() {
        Log.d("VomVqqzoukecFuuDEZDebRVYLEHbNalFGcgFnuOJq", "HBJLKJNdZXnfbBFTQErjIYCcaYSScvLgDHhkEnypS");
        Log.e("MhdlGVeCUoMDDhLwoqCveKDmQYGhCHbHvcHmdTpfi", "ZgEEVuDIFCAEWcAwzv");
        Log.d("OYUIJGPayFwR", "DVkPBEIYJIEErRBsECSkMZFvhdFnDMgbEWhCGIeDq");
        Log.i("MZCmMGNHRZeBouNbvzAC", "mCPvEmovDAZUyEERvxwJjvoqoYzgCDTMQGaEaLPIA");
        Log.d("mkvbfIWkMDqSqBHjEsXSdRDMCCoqZWwNuWJpw", "FyJcSLItGP");
        Log.e("nDdYHjdrCdOPshEWnbTBEABMLkIwRoEaTnVJEA", "TBVIfYMmGmSSFcBVwkJPsYlCJepKedTcUCQBmktiI");
        Log.e("DJFlGMFDFAxbBGQvMx", "TVUBbMnlJVWopxDAlBphhOXkv");
        Log.d("GayuJyfQrBxIGzlciEBIQHdJAIinMleqSFoXUKe", "YBDsJNvOjHX");
        Log.e("IMxsNqtBY", "DGuchnjIhbpHJlrIerfdBnVIGFPDcxYDkfTAwcdAv");
    }

    /**
     * Four entries alternating info and verbose, starting with info.
     */
    public static void logInfoQuad() {
        Log.i("YehkWnGOujTxDAGHGwjSSPbaxYsdFAAzaRlfBsFQE", "fBsGPwHeEECGMGZDH");
        Log.v("XLGSfznmcAsCgivGMKGxbEwZBmdxKgsQHLBFZoJFB", "mMHsZEyqSBtLBnVFYHuuHQINWpyXdUNXrtUGYEEAD");
        Log.i("LydhxkgJaLqFwJhDEITHizhZCwHdERDVIxOkvgmEA", "BTAHqCvcvcIBEq");
        Log.v("GrYFTjiFyGxG", "nHeyGIRCmDbAxVYiE");
    }

    /**
     * Five entries covering all four levels: verbose, error, info, debug, info.
     */
    private static void logMiscellany() {
        Log.v("DekyHMAGKCaBzakD", "PdLSkaM");
        Log.e("g", "ZEUSWRnRzfDIFGMAidaVAyBODcHlAgeIfRUHCfG");
        Log.i("oPBmGzPfroqVRDFDIyUHHRCJJAsiJwGAUcIYoOyIL", "CXyxWlqGQebbCGfb");
        Log.d("SxUKFOfPXgVCAMsHZoHdEluEDREGnCncCXiRgOzuw", "ocLaiAlctdnDZrI");
        Log.i("gHByAtjkJJRPFBtHoJrCmFBgJIYaJaLwmhFJKwkCD", "oMFghFACaamC");
    }

    /**
     * Four entries: info, debug, error, info.
     */
    protected void logInfoFour() {
        Log.i("IBJBJjqXcbFXUGVPpTIKnmWDQDGaZesDAyoQAEuHG", "NGRSnGvmHOwsYoqenXjzg");
        Log.d("JkgmszcNtQAOgBjXuzeGkEpgVFELdYLAJmfzFYmEV", "GRzGgFhTJWpUwzjVszRHBZNhEzOeWaEzSVltDv");
        Log.e("YnpYqcQibGPlqTJZGPDexmHQPft", "JcDdoIjWeEUJHyBFnN");
        Log.i("SRvIPcNBeeC", "FHtBLJyJEBeWbBFYQqIZzaPS");
    }

    /**
     * Two verbose entries, both hidden whenever the log reader filters above verbose.
     */
    protected void logVerbosePair() {
        Log.v("YZZhSFBcBl", "CrxDdYilwLMURYoRwlniSOuBeCInHKAJfsEhUNeGJ");
        Log.v("zBJtyatncCBbNpFSMIy", "exCGFpFcEAfSSQkBdLPusbAd");
    }

    /**
     * Eight entries: four error, three debug and one info. The error writes are split by a debug
     * line after the second.
     */
    protected void logErrorBurst() {
        Log.e("c", "yVyXtFcmGvr");
        Log.e("xazzxDQVQSkpcgEYDELjSBAIbKhqaWlyYCZUyLDbF", "cHBSjGCIMHueQbeEmVIaAIlubMErPdCS");
        Log.d("HwPtqvCbyHFoqCByWGyDPD", "SMVQvvvsjIoRCXJ");
        Log.e("RKKyuzhKJoMxerBJrFjEYHhD", "UStcfYiRyFXzCHwrysXuMKNHRuiDVDTYCVZfVNaCI");
        Log.e("sHGxrVDihxAggVyvsBdltODnFhDVJcoHLrjtfFEFm", "nIkjhVHsrqnnCsJiBlelXwDUxgByQFadGEHRHCjPV");
        Log.d("HFYReEWF", "nhHGAtLRJULeCVhXqaNzhoSGfLrCDpRTvJGbCXhqT");
        Log.d("PIdGdSYiwRbUWyYQVUyNXB", "MEqSKHRBEDHCQBFYIVQegvnAXXApkthYnxDBEHIbP");
        Log.i("RbGFyGUUONJSlgPA", "SBcfIi");
    }

    /**
     * A single error entry reachable only from static or instance code inside this class.
     */
    private static void logErrorOne() {
        Log.e("ThDpbEgZVhYByZWcZPzXWCALqWUCCo", "EKFJdAsysrB");
    }

    /**
     * Private, so it cannot be overridden, and calling it always does nothing.
     */
    private void emptyHook() {

    }

    /**
     * Private and static with an empty body, so invoking it has no effect.
     */
    private static void emptyStaticHook() {

    }

    /**
     * Public and non-final, so a subclass may override it, while this version does nothing.
     */
    public void emptyPublicHook() {

    }

    /**
     * Protected, so subclasses and same-package code may call or override it, and the base body is
     * empty.
     */
    protected void emptyProtectedHook() {

    }

    /**
     * This block mixes static and instance fields. The static ones hold one shared value and start
     * at zero, the null character or false until assigned.
     */
    public static byte code;
    /**
     * Per-object field starting at 0, independent of the shared static counters declared around
     * it.
     */
    public int index;
    protected static double scale;
    protected static int total;
    public static char marker;
    public short size;
    protected short offset;
    public static short level;
    protected static char separator;
    protected static double ratio;
    public static long elapsedMillis;
    protected short width;
    protected static char prefix;
    public short priority;
    /**
     * Private instance flag that starts false and can only be changed from code inside this class.
     */
    private boolean verbose;
}
