/*
 * Provides a second set of fixed logging routines, each sending constant tag and message pairs to
 * android.util.Log at verbose, debug, info or error priority, in source order. The methods take no
 * arguments, return nothing and never read the two fields, so repeated calls produce identical
 * entries. Static and instance methods differ only in whether an object is needed to call them.
 * Private ones can be reached only from inside this class.
 */
package app.logging.secondary3;

import android.util.Log;

public class TraceLoggerAlt {

    /**
     * Shared by all instances and writable from any class; starts at 0.
     */
    public static long totalBytes;
    /**
     * A per-instance value that stays 0 until assigned.
     */
    protected short priority;

    /**
     * Writes one info entry and can be called without an instance.
     */
    public static void logInfo() {
        Log.i("FhASPFSOaMRVOpFIBFZzYCAFjpcEBaP", "ICmdYDn");
    }

    /**
     * Writes eight entries, five of them at error priority, plus one each at info, debug and
     * verbose.
     */
    private void logInfoBatch() {
        Log.i("xGXLRbYEJKGFqANDunEfYDRzDWZDvTJJCHCEsWMgr", "vnEearEiRkSPMPYCujzoAfYxAtoZIIjlkfwORDrEk");
        Log.e("ULjQdQQBPCOjHFHUlmBokygHjzlLqSpyTcvStRpzk", "aGXZsr");
        Log.e("ALacFVBVMQGDmaRtdDvGvznZMGlKgBxeEIsscEJOl", "rtUlfHHZAvVpTYArBoCZJkumAAcyurBhkIpqRFzfd");
        Log.d("nACHlDtyOIBqbBIWOwemwBDJUsJHAECjvCxcKL", "iCKYEX");
        Log.e("BfVm", "IvFiDEXJsKyHZbcsQIpKYpBcZfFPDBxubtMxFFDDg");
        Log.v("TFZsWFkZkzMiwTJTIDYsfMIAiAJMaG", "BIAYaprgRnCXM");
        Log.e("wVWHr", "z");
        Log.e("mcA", "VEeVzBjZoSIFCCDiGJIbDPJxQzSAkGxDOUPEFjHNp");
    }

    /**
     * Writes nine entries, one of the two longest sequences here, ending with an error entry and
     * then an info entry.
     */
    private void logVerboseBatch() {
        Log.v("UvETcJcoIjWfYpQjAHyevEVFgYNwuFGiTVAGcJwDD", "uJsuxCbKJsiKxOjXCEDADyBgBIcaqCvDIfBvIFTse");
        Log.v("IIwCzEmqFjGMMjnFBXsbDYyKgXWbDSOXmXTaSZFgs", "JiRDDomkVCHherfBRRERhBWkEUcwrBLCTZ");
        Log.i("RJvyjETHHbYwJTyDeiIHfWFGPOcjfLstXgENqOLpw", "vJTHEAUAnxiE");
        Log.d("feQqezCPs", "uUHugDbHfzFZOJJFvvIFtDcNOOIECnHuwBrkZiJAS");
        Log.i("mRWbbyJAFHDhOFeviaqfXlIOLqPFDAewufwHknFJY", "zoGbhwVnaRLlEHoCacOaUZaBWQjeMDD");
        Log.d("KqHdFJJgjjZwHTcVfUlLyOODFGpmDSNCrCaknBqzr", "CnGaFFiabrKHAcdtIDdlzqHMk");
        Log.v("MHjUfEJQFzXEbvFCFGdRglEaFbqAOSylxGJvXfKL", "tQgAsScaBWihZNmrFCgTgEHDHkDULluU");
        Log.e("JLADhECbVowwlc", "HNzQZcEUFhmfk");
        Log.i("fdeoMxeJFILOBAGwnEjvuvpBdvq", "PGhCHMvcJsJmHCYnEIkSxjZlMixZRdAogLBgE");
    }

    /**
     * Writes three info entries followed by two error entries.
     */
    protected void logMisc() {
        Log.i("lWzXNjvIqvohfjAtcUrjHBrgnKksbaPmfRyqnmGbv", "xYBjGGeYkVbKGjLHECITcSiOSzyChCjixDECqCcLF");
        Log.i("BQBEJCCUa", "wkTIzECWmEyyRYeBLYsiZJIIBV");
        Log.i("NogMcPPAcaHASy", "lCEXTFAHuDpECJxpCKvCETPNlDvoTDfIeiM");
        Log.e("mWAdoILGxChGCaLahQnDRFFbmcZFEgNbpnzIYgGIP", "ANNJaYK");
        Log.e("CsRnhoRgYuojQShHcRBEVCpAkGcjhIPouMbCGETFZ", "AVzSJogGhQkvuGuemcuadDeIRJ");
    }

    /**
     * Writes a single debug entry and is reachable only from within this class.
     */
    private static void logDebugOnce() {
        Log.d("RGIscdUznkaZKTmTHFpLQFJEJEMNXZIxCIcDlvF", "pWOXNSUHrDHeuvAVIAUNXuHuaBpmKGJp");
    }

    /**
     * Writes one verbose entry, called on an instance.
     */
    public void logVerboseSingle() {
        Log.v("FBIvqVWFQrJBmtCHsBCFwxFSYFKODrNF", "uWmKbCiNJcblCAvEosSeFsUEGgsxJFIUwYZUwfnqD");
    }

    /**
     * Writes two verbose entries with two debug entries between them.
     */
    private void logVerbose() {
        Log.v("PJkJqEGEDFpSPAPnMDShhFvyPrMDKSJILHiuDQhyV", "BtbFIFQJeFKAuIRenjHbomiaQTbKDZ");
        Log.d("HTHKADRBamJAaZInBEvHpWXXZCpaBaBKDkrOuEBBq", "M");
        Log.d("aanbSoEjksKHlYwWFCQvpQEHgUEMwV", "DQSEIElJdlcbykaPwhkqLkDGZBhkyjuKSHONB");
        Log.v("Gz", "eBFEjacWtuAVOoGVGHvMNByRCDFApDHHQGGIn");
    }

    /**
     * Writes two verbose entries back to back.
     */
    protected void logVerbosePair() {
        Log.v("vgEamShDuDOLOJDbnZkYxBhC", "sfGFN");
        Log.v("gXZHHNCzwyumhuEVmtXJDHWMIDvJPsmqsIJozAGzB", "gakH");
    }

    /**
     * Writes an info entry, then a debug entry. The method is static and private.
     */
    private static void logInfoDebug() {
        Log.i("qdFODCBpSSWsceryGyJFpZD", "qTwCFImZhGJpZHWUpKpNwGyqBUmxvtPEjJxGFFYow");
        Log.d("YRAHmkO", "p");
    }

    /**
     * Writes two info entries, one debug entry and one verbose entry.
     */
    protected void logDefaults() {
        Log.i("Z", "tJPOCAUIqNwD");
        Log.i("PFsnYTGwpUEy", "wyCsGWzwUAtJuiqqZRlojvHnfETDIHiMVzSwYG");
        Log.d("cI", "XatmMGMPh");
        Log.v("ORuRUmBUtOoqpClRGrcSFAhPnnKkmOAW", "JQqKyBexfDzXG");
    }

    /**
     * Public instance method that writes one info entry.
     */
    public void logAlt() {
        Log.i("NetYSbTZkiLItHc", "DFGHebhuLMDeFv");
    }

    /**
     * Writes nine entries. Five are at error priority, info appears at both ends, and two verbose
     * lines fall between.
     */
    protected void logMultiLevel() {
        Log.i("GBGtKTVugDgFcEDyHpGEEFFIKSGTEvbOcQtGnUQYa", "ZcUMCXEt");
        Log.v("UhOkbJuOAyM", "h");
        Log.e("IMMUvAtXdUJsgZofyfClMpYqTcrpMqTqEKmqWMGWv", "DCAHYQtBNNxScpbTIdsGGrVgrHnyREXsDhQEbeBXA");
        Log.v("nFaEjCsGCfUhoOuuXIrflfwBdR", "ROAVnavPngAJUHGrMrHaBOAvfAvytIGdWrGFxgtLQ");
        Log.e("cWYRIUFfGEBeDQQEMjvOdtBQRnXwdymNmpoLEGGxg", "k");
        Log.e("kZoiERXAXkbCZBdEXTDgDAvDEjAOJVOOmQGdJENDN", "PsmAymT");
        Log.e("JCwQDqAnoxGbNrIzBCnFbLLDsDIHWIPFSio", "ccqgEzqQhhAEhABIIiJCUgT");
        Log.e("bfJjSyAMgNAyJglDAXmFt", "SwCQZxWUCBCQlarGd");
        Log.i("OjTOkRWiglHCRJipcBpEvAUFBDDlRTBLdfSjSydFD", "NIMIfCxawAgUOijCCOScR");
    }

    /**
     * Writes eight entries, five of them verbose, after one debug entry and two info lines.
     */
    public void logAll() {
        Log.d("RIlDHBWhCwfUNJVACxFuDUJYAGckJArV", "dqQBmASTEFnGHGuOsoAJIMItXdfopMGpb");
        Log.v("W", "FfgxSztAAPicHFzMnqCNedzewiqnvUxCmQbIIA");
        Log.i("fSiIIvInbHSCJOTUEkivHLmFXoynJNkmtPnYuGUoW", "JGhEvnnMECTRaHDrAacFIQXvBytv");
        Log.i("LfqjTLotlqcqntzywSEEUputLpdBDai", "zanPINPEkbhyxxbgQHRSNODaNiMX");
        Log.v("PlEQXhpYSDZMoGripzDJCOgKZzFesrZKClS", "QDmDAweFrDJfmDUFVVyNAggaZFVJCFEoiCfrtuViW");
        Log.v("WWHJYbOkMnECZFynqvkhrvJrxFtkHXsHGgOrgNGED", "AhSJvJLCAWyAoYYthReCGqkiIACtQUrBWdUfRHTsH");
        Log.v("hglLILHJDTCJqwWGNYYXSzRDDvyEOHNttIgi", "EdgXBgDCHDmGNszApacGoxWmOWkWrSKBSyWPLEuHe");
        Log.v("eaYIHmYErGHtZFtHbNyXoUBXHptKpFMPUMguheqdi", "bnroFmAlCKodTaZaFnavEGQDGBamtKiggGmnh");
    }

    /**
     * Writes an info entry before the error entry, so each call produces both lines.
     */
    public static void logError() {
        Log.i("yTqFyFRLDkfhcGuVfrFHSLQHsHZQRLksFBxDmBDkQ", "cKsLyJUjsDArWMOExHzzrmLIcnRiQ");
        Log.e("XvH", "HgXDatxotGOXOkhBNtaCgkcMSuTmYofIbwExq");
    }

    /**
     * Writes info, two error entries, info, then verbose.
     */
    public void logLevels() {
        Log.i("CKasZAAWGtH", "kWTCeYPDBLbpNxtOzBcQCpMSwHGfAvlRQjoFWDwAG");
        Log.e("CIeFFEYEDUtrlwuQMmFOfFpdCPfmMMZDHaJWmokFr", "jgqphHqDHthUiUprEkvKHgAWFNFbaOAHRcrCAqSC");
        Log.e("jJjPDkVyaAnkLhAhJpCEhwany", "XUPqRmWxJILAPfxssTAUqzhGVasyfHfwk");
        Log.i("BdkPCHEIxT", "HlYXDGDBqQxzdgbHtkulqhnoHJzLuyGBZIhppGLIY");
        Log.v("eosIECAAKGktqPpAZOGWJ", "BYeKDXcraEUjzNZdFaEIQLTRUHjHSVsvFzKuDRyFF");
    }

    /**
     * Writes three verbose entries, then three error entries.
     */
    private static void logErrorBatch() {
        Log.v("gfJUuALbzkXzyGGZBwAwNpWImTTyDG", "lnDaQRCmgSmeWFKrfcoFkxadZajWRxCpxn");
        Log.v("nVAjBderWMJnXsPAuiAnsraQAfJNkLk", "XwplWGtXDJ");
        Log.v("GArpdJIYbExCuoArEioQMrmHkCG", "DmjeydNhlDJvrhXQVIriYaZBV");
        Log.e("F", "zQzutoICIgDHMCTDAmEdi");
        Log.e("gPbWQIBIgNLEGGCGgeTgqjKCBzxvmXLaGBRdFGITm", "AzHQCGGfBKzgTpsLzNOxSJrOwyDEpJxswZfRoJMjE");
        Log.e("fQALnPkCIwuihXBICsCkCDkHtkvBilxfJMnSLsCSo", "Hg");
    }

    /**
     * Writes five entries covering debug, verbose, info and error.
     */
    protected void logDebug() {
        Log.d("aBJEJQkdoZhQNIyBEpjwxDlADzhAxnoOJAxQxERNf", "gnylhqrMHivGhopGtFKQDDkJKwkYLCsIuDMgYoFHu");
        Log.v("lHiJYeHIJABDwfAodEdEUnaZDutrXcKkJfO", "VplnTvEKuuaUgsTkjDs");
        Log.i("lFGMJxoxvakEtRkoJyzXxMIIArQVyRhTmdPzEqzhR", "FLqaNOaTiCUxxPaJijAdGtFXWxuGNpIIoWeyKMiOI");
        Log.v("ZVhRqoICfOJGXRnlyHLBYFRBhKFsvrJCDfyGoD", "IrHjYIEANJDniDwxGCIioNkFJfF");
        Log.e("TFmLoFpqkiBhAqZHBPrSTFGGPRRolBFEbkOqh", "mGRTSIeMLSwFcZyEDFBAtJGGojsHRI");
    }

    /**
     * Has no statements, so it changes neither field.
     */
    private void reset() {}
}
