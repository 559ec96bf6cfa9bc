/*
 * Writes fixed tag-and-message pairs to the Android log through android.util.Log, each method
 * emitting its own hard-coded sequence at verbose, debug, info or error priority. No method takes
 * parameters, returns a value, or reads or writes a field, so what appears in logcat depends only
 * on which methods are called and in what order. The methods don't call one another, so any
 * ordering between batches comes from callers. Eight methods at the end have empty bodies and do
 * nothing when called.
 */
package app.logging.trace2;

import android.util.Log;

/**
 * Pairs per-instance fields and three class-wide static doubles with the logging methods; the
 * instance methods need an object only to be invoked, since none of them touches instance state.
 */
public class LogTracer {
    /**
     * Instance fields keep Java defaults (false, 0, 0L, 0.0f) because the class declares no
     * constructor and no method assigns them; changing any of them has no effect on what is
     * logged.
     */
    private boolean active;
    /**
     * Public, so other classes can read or assign it directly; there are no accessors.
     */
    public float weight;
    protected int counter;
    protected long elapsedMillis;
    public long revision;
    public boolean enabledFlag;
    /**
     * Static, so one value is shared by every instance; it starts at 0.0 and nothing in this class
     * changes it.
     */
    public static double scaleFactorA;
    public static double scaleFactorB;
    public static double scaleFactorC;
    private long lastTimestamp;
    protected float threshold;

    /**
     * Emits eight entries in source order, two at each of verbose, debug, info and error; each Log
     * call returns a byte count that is ignored here.
     */
    public static void logStartup() {
        Log.v("LAbLPIJcwH", "PElIkAAjJFFXDtvCArnpWgPcdywqwLh");
        Log.i("hBUpwQCWUGFdaBESscsjXMFIT", "AgCnjgGHKpatBMsLtzHJFlhdADfNFhyigrNEdWWgH");
        Log.d("yXUTDEyMZMDDDCuIaGmqvQqeFfMt", "oQDsmGAOqzjsBfiJOgVKdaGqNyi");
        Log.d("ulhaMkElHAApTdDQXvwfcLQBADBRCe", "HREpHDXEWPGCAuYFykjFoWBOBCKZMbRpdPIXxFlBI");
        Log.i("GuT", "EYCJQrFFBgrDhvanOOtCYhtKZdJJlIYphoEIxYESy");
        Log.e("vBFhftTvxRQvnLIEPbhrJ", "PwslNSlHgjexXyqGLAOfABFlpDPobZFlVxZIIAsdK");
        Log.e("HjCOEIJCImJCIeJAYmXjnpHRkDxGbThlDMNBfqDr", "V");
        Log.v("CTKkILAZOEJwLWbwveTFJUPZAIDdOBaHGPjCWWmyU", "APTeSlHuCR");
    }

    /**
     * Private and static; five verbose entries with one debug entry fourth, so under a logcat
     * filter at debug or above only that single line remains.
     */
    private static void logInitVerbose() {
        Log.v("FHmICHxAyPJTmHHYICqeuOABuyDDYqRY", "TDIYYuHRFHbHJIXMrAXJirEScnztlBCwFpumBfJaI");
        Log.v("nPFDqspzKAhVfEajVIQWdnUqKKiwkbpSQkTflCPIH", "kBdimGBCeTbSDzyABTlbekmtDyIjVBbmzEgedlqFK");
        Log.v("bGKAFZAlFvnJHWiEtPAFPmow", "EWrpBBIjKjD");
        Log.d("BKVXZcOBjhExTTEPvCGKEAgMJiiqtoshZNeGSYeKE", "JlPucEnVVlsUwGfqyWIpTnbnpprCCkFkdZaHTmWkP");
        Log.v("NAWYhuEccMwNarAkPyAHXCWvMIan", "gXzFD");
        Log.v("JsOsMmsjCL", "npiFBsjcApYCoKlnDGLuHKwXFCbADOGrCAlqWjUHY");
    }

    /**
     * A single debug entry; calling it repeatedly just repeats the same line, since nothing is
     * counted or stored.
     */
    public void logCounterTick() {
        Log.d("eFpCSsk", "ozrXyFDZOaZPJIuAHGWFcBvVUmAPeCSDxQHKNGJgK");
    }

    /**
     * Six debug entries followed by one error entry as the seventh; the error line survives
     * filters that drop the first six.
     */
    private void logDebugBatch() {
        Log.d("HfbNFIUKJEaGVHFAGGljlRkfAqUTwSaluPmDuLkh", "WiITBVguFyJeyQmJpINFrZzOZQFehBAmuTUUBUrAE");
        Log.d("fGlvISTUpDYZPIZpCAAwOJFsCZeDEcLhGFbDFo", "yulJiSvKiUNiqKE");
        Log.d("UgnlFmOmTITCuRJtmHjSQZW", "DFUiFGazuyYTaEIASLEAFEiKJUtGcqSCfrByfEnDt");
        Log.d("qrBCWtAeGCWbQotSTRg", "rgDoIIFvyvZDBlsBCpNxqPhgDGuIXVEvoUGfHLGGJ");
        Log.d("MSRxJ", "qXyCrFEInJuDDZaXFHBjO");
        Log.d("NmCWNhHrYauCPAS", "r");
        Log.e("uNCbAhVtwEHhRIs", "eraoIGFxLRYAStTClpu");
    }

    /**
     * Three info entries then one error entry, so a filter at warning or above shows only the
     * last.
     */
    public void logInfoBatch() {
        Log.i("Tz", "tfUwdEEfKkHyHfvEFfLTjErrtAfFGJKDlOMhIiTPv");
        Log.i("jAClBLPdAjoOwKyFBNVIBElQIUKxy", "kDkHEajLBGSQJK");
        Log.i("SyrZGJALIKvxFOpJQRHIPaMWeMEbNDRjQuFuAZJNx", "JRHCDOOaTJUFIMJHAmzbjBoeDIwFQ");
        Log.e("LdPCTgEFxhXGbOZRXtWRltMpWhjrTzEA", "nVBvRGaVFzqJfxAWESoHynDovyEjEzbRgFRYtaUXc");
    }

    /**
     * Order is verbose, verbose, error, info, verbose; a filter at info or above leaves the third
     * and fourth lines.
     */
    protected void logVerboseBatch() {
        Log.v("DIFXCoGqGlGVRAWGH", "KFtSRJZKNesahGvbULJNjlgz");
        Log.v("sRsgnaQzUCuyQqXzIBBgGexwAZfoGUzWINVAwzkBM", "izbPMFDovFeJSUBUqU");
        Log.e("ABHTrYFBHhjUxAHoDvEdMJUWbNJPAvuNfIgNAcPFI", "DVSIgHRnfVpMSWnPKHaYCAtvhXEM");
        Log.i("oTWunNkoSQDsVhklJBGsHEyufqvGiAHdDjL", "JDibEWPzS");
        Log.v("CbIdfLABFJGCUjHXIuPygwXfFmFtFQJOJNImZQWGP", "hqEGgtdjUJtIga");
    }

    /**
     * Seven entries at mixed levels: one info, two debug, three verbose and one error, interleaved
     * in the order written.
     */
    private void logMixedBatch() {
        Log.i("NAaqNnxlHpVfjYHrEQjM", "ZOCCfcCDikKAmEFUliBZS");
        Log.d("aSJPOsIDABalNcDPPyH", "BBCVsp");
        Log.v("MUbGzHDCjnCwVkqMmBAxNcMKHhWIdFoHGDhDNCACn", "THxRGCLIpfgsdCYOPucYUAcbPbxyXJtsImBsJUByN");
        Log.v("xGyrGNhlvfHsjB", "OgMEFvOlIkAakAocvDGcZEJHoIWRwzDSCOlgEbCAy");
        Log.v("msFpoBJFJHDmplvx", "BJAxezdNxYUEnHDRpVablPEmbQpgHMAJPHJmKzNAw");
        Log.e("raQhFqkhJ", "DRpCKkadkyhYrffEvCku");
        Log.d("I", "Qc");
    }

    /**
     * One info entry then one debug entry.
     */
    protected void logInfoPair() {
        Log.i("hzdWkJOlGtgbSNYfcLAcBXDnMSEknYACFYxEJrxND", "TXBuBaeuQZSxGHYKlLgEVCNMAjNDIluihEDq");
        Log.d("LwOgeWrBmiFJxxIGEGGjCHFGPGFebRXMxvkArqlWW", "JgqBl");
    }

    /**
     * Debug, verbose, debug, debug, error; the last line is the only one at error priority.
     */
    public void logDebugRun() {
        Log.d("nGiuJBInHBfjPaCYUKPErbEYOAYNOWlL", "nedCSaABiLIkYU");
        Log.v("csTAqRQOLZZLkxLUMsbXENVnLvIFRRagCg", "ieBhmFNVUWKPhHGGeRzCKMBcIEtOKBNVFJpLYD");
        Log.d("dtTblhjzELhIrFNDJzNpUPvqEJyEugknhnlGXMfDD", "xGCBpdLRMenGI");
        Log.d("hxamGIxIf", "pEKJanLHCrLnWIkBodhJb");
        Log.e("ArEGsSwyH", "rxxHdkFFfXSUSAAuHFylGOArtOiAnvdeSqGEIbxGA");
    }

    /**
     * One entry at each of info, debug and verbose, in that order; the first uses a
     * single-character tag.
     */
    protected void logTraceRun() {
        Log.i("l", "rYBcrNOOvBcEjOiPOdyHENBqUbrZEwiFdDFWSApYi");
        Log.d("toJGLgruPcJlEKYWLzHfGtBDYnAFAAIGSIDrJv", "qSgZFacNAUCmGJsARWAGZGHGmsRAoGNSSJWvSiOqf");
        Log.v("OJuUDwDEgBBYJpWIwhFqeFdoNzmEAgAZcJBcLkzop", "YgjbnGuGwAIGkIuBKTmGfJPsZhAZdxwUnYSQYAgGo");
    }

    /**
     * One info entry and nothing else.
     */
    protected void logSingleInfo() {
        Log.i("HtJfSRAGEnqVHU", "nxaPDffFmZsAkcDnhAFtoBCfJEhLCWFrDcBEQcIBu");
    }

    /**
     * Static, so callable without an instance; seven entries made of three verbose, one info and
     * three debug.
     */
    public static void logVerboseSetup() {
        Log.v("FazxQzFCEKvhhZltHJzGJZIIgAgnBQMzaaiplsQiq", "XDikVlruGmRQDcBOWALmmMGEBtHBL");
        Log.i("AFLJtFyECcbpGNcRC", "TLGjrSLInAIOLCzTykCmUqH");
        Log.v("DSXhNYfCjcpGhOVSbYpsDPBCdJWgmPGBWAcmp", "eoXSDzIfzgCGJiLDupVYuCHEoaonlBG");
        Log.d("BFLcgNgXcGgoBbCgIDUEthBIKBVAElMQYVpyuJg", "gplDPHwZYDfjyIAgFiCqnyCfKA");
        Log.v("JNFXJuOiKcRNYICkBpvCEoFrruIAyCqRAkMFFFkjd", "BEkWlAMDzCURACMLFmPKlwlYAqGbaRBzBZfHEIaex");
        Log.d("AABsfwYcinHgVXjPuTB", "KvBEGSQJSGTENkTsZGaTcDyILECdGbNVBXdH");
        Log.d("MBuZXDtAZHCjhWgxxhCfHR", "AEErzwBLuIjSrqnOtoMA");
    }

    /**
     * Static; two info entries, one error, one verbose and two debug, six in all.
     */
    public static void logInfoShutdown() {
        Log.i("fzDDHjcJLuFROSRPwwhTBqokQdHbkqBwREBlUHeSt", "HTJDOS");
        Log.i("ogQugJqXjqiADlOtnJSYDsCAEazBSUNlOkDUVTieT", "ydWGonQoDiLwJgFiyCbVmoIcSCRjVo");
        Log.e("hEiEaGMJJGwWvEnuQlAqEkYuMXWtHCZHIrbBiFMoI", "oGmDOnToBFGUuGNm");
        Log.v("MATUOvkYDKQuCWtustlfGYSHD", "uMPvqnCSkrtmTTCoJcxWJhPSGGzBZUQBjVR");
        Log.d("pDDHpIlgBqVskhUkFhmAIHQfrzpFmDIHPD", "xjAfKYXHPuZq");
        Log.d("JyqCEYdDdGaqtHvKCGKAVeSbTwxDEbAZrXKVsnZYv", "y");
    }

    /**
     * One info entry.
     */
    public void logInfoNotice() {
        Log.i("FQbnDyxAjAiIDgcJkiEoCEEnyHvLaDErAOBwAPg", "AtkEuZBjNpvgMVrHvHHNMVNHsYj");
    }

    /**
     * Six entries in the order verbose, info, error, error, debug, debug; the two error lines sit
     * together in the middle.
     */
    protected void logMixedReport() {
        Log.v("GNDWPemqehCnNDRDYbIUBJ", "DKqIeDDLQrUzjFSJHHODkCZwZHZXELCUYJAfTsScY");
        Log.i("gvdCBSgxJftsjRNnqRCtHaKg", "fMjBpBCzmwlGfJAfM");
        Log.e("IrQinczDUviL", "oRcGQdYDEARVPOXnIBFTCTWzHwATrlMNrmJbfBHlp");
        Log.e("n", "SNnfuFtNEGwoupEfDGyBh");
        Log.d("FENWjdIcBh", "ekGGuzjAQTrOZIAFxgDtHFrEcYTK");
        Log.d("CZOeMXCnnhuzJIGoJnBzNPgYQMhHQCycJfNuImjAm", "ZMHnNXlrvcHggJGEudKaEbGFRRAymDVfexZNYgbky");
    }

    /**
     * Static; opens with an error entry and gives three error, two debug and one verbose line in
     * total.
     */
    public static void logErrorSweep() {
        Log.e("DEGSLXvO", "UJAplmAHAZ");
        Log.d("nzIUcomzFFrShBOLjkJIQyo", "rzBmapEGMBSJgWkoslqUZEKXHCFJSlCUstuarSqoa");
        Log.d("OGWDZZEIrvA", "MLBI");
        Log.e("EJDTJnGPSaBEaGXx", "IYGIvOunRyrGAAAJAJrSYSdAjayIKvjXvDgIgWgeG");
        Log.e("nfA", "SaLvJBQhvmLTTCDhGJiRVRDeAOuqqDgtwIVNFoHPa");
        Log.v("EaHdStasmxWjHj", "o");
    }

    /**
     * Instance counterpart with the same level mix as logErrorSweep (three error, two debug, one
     * verbose) but a different order, starting with debug.
     */
    public void logErrorDump() {
        Log.d("guoTOIofPVPesrYLfW", "KIOWfJZoBlKbmEAZxisAPSglhkEoJHNFElEYoIVIj");
        Log.e("mCKJjqtTRXIjIAssxhRCsDUlzfgpHFqrLHGCeHwjP", "vJpFJhEihIccBdPQnxVAtEaDlHYFgz");
        Log.e("I", "vyDFEOyXJkBJATuTtYjEgbEEAjRlvCfxhyMyPe");
        Log.d("GRFXWuBC", "LaCo");
        Log.e("SwAswnJvIs", "lQdMBPobWYJb");
        Log.v("BGvHiJdHIRjENGDYFlNCJpuDsJuvyGQDwpDJ", "nrtIEqrCiGhXSXFDPyekcBBmeRLJdJBNxADFEIrad");
    }

    /**
     * Static; nine entries in three blocks of three, debug first, then info, then verbose.
     */
    public static void logDebugSweep() {
        Log.d("iIWfedXGBavCCGdgJyEqBFBWDtHEBQS", "YnFmmLZJzVFSInqQkgHCGgcxMNHczUGjoronmCiYP");
        Log.d("nIaJWIbMGBFAlCKcAxyDxGC", "TIhBkFJiAwdUSoryGEActGeE");
        Log.d("mKBD", "yfJLPcuLQhRTEOAhuGCDqCdozwJiMycEblpDskksq");
        Log.i("UeKAUfPqriCCJIadoEFDHqUtCVvnUeCi", "ZsqbZTkAqHyxGiHKoxIYSVUkEVcpcADGzqvBmrnJy");
        Log.i("aLTGKGnDTXtokmy", "tarYIbCFOKFHZQmCCVHyJl");
        Log.i("MJDAIwdNIISuTvHWglqIAnWQJaTIfMexeWIIGEGwQ", "BkAQxryOKGecDiuBIGUYXBCLxSvynGsCwWNdECCIP");
        Log.v("KQhco", "kIcJwFrWFgGAtVFGHpHJBOBYnMVGypGSJbGIUFm");
        Log.v("Vv", "GHRBrEmDGUjZuEAZEREtIJAFaygIHDE");
        Log.v("IiIEWpDjqBbHdkviokStbZGDddeCAizCiOe", "WIHWxJcivBfAFOBIoiRbsAuDGvfAUVD");
    }

    /**
     * Eight entries: three info, two error, one debug and two verbose, with the verbose pair last.
     */
    public static void logInfoErrorSet() {
        Log.i("eJqgYdIcbVyUrIsCTWEFyuWoT", "ymJPmCGEKqTkkSSKyInDXDVJqzXEdqLAMDVFoGZv");
        Log.e("HFDHoBoCeGAgbDyNhZu", "HrAoIuGHUjVCJAsDANNhGvhGBGy");
        Log.i("GHdaEyDoIXVciQOROqOIKSeFeXCxUOLFJcfzsUdAk", "BUoFIvmLcJPZGnCUxUlepKZuZSoDrxyabN");
        Log.i("XANBxtNNbJyzphycEUFHJCVBQOAxMJKFxwmPOtERH", "AVoIHVVyCjUhbElgxT");
        Log.e("wColfuxygDGjOrRfGCMcYSuKvBlwlDCpNChqDDFZB", "GgoRRIJIF");
        Log.d("UMEYImIFBIWwcmwnJIMGDoTgMz", "LRniKyXqXNCUuPhrsvTrEEKAOG");
        Log.v("mlnrCmBPcvxaiGiiODZJLQmPAYJILxiyzSG", "FGnjbIFYzCRbIBsNmxdsX");
        Log.v("FXfYAooQMKFAiovHARxVZJgeaDOwXUoVBTHgvLiNF", "pJoEBJtJSrJcCqTXIBnbNNFjAEFvKFCAjQWQiAxAI");
    }

    /**
     * Static; two debug entries.
     */
    protected static void logDebugPair() {
        Log.d("sAgxvMBHuVIcJyBSSGlUOGRcq", "wqY");
        Log.d("XJlSrHjGQMABufFTvCdnqvHflIDmDrVsfiftRwcFH", "CKRHnqRSZFbJQEzabiDXFYoInwFDIHNKAKFICQfsG");
    }

    /**
     * One info entry then one error entry.
     */
    public void logInfoError() {
        Log.i("hrcjxHFaJEhBEFlQJEpbcQnORPIqsinxkFBjmK", "gkxCEcHCmyyKuAnggCyW");
        Log.e("aBCxfmGJHvnJxuOxpACQwPRHFFBeKLETjIZDEtADU", "ICyiFjQMQafkaDNcQCYYUlnKkCJVDHHMsxdOvQFRP");
    }

    /**
     * Static; despite the verbose wording it starts with an info entry, followed by two verbose
     * entries.
     */
    public static void logVerboseTriple() {
        Log.i("pxHaLFTzGJsQIRhiyghjsJVERdWfBDAzbxGU", "pHWPoEdR");
        Log.v("zBGvqJQKEaKsVxwHuzYgWHvbDZWoiACAvzj", "EyCLOFluFfGLqAZCHyAgaHqIDJzGuGuGraEGKMvyi");
        Log.v("CBuFDrJIpFswoCvmb", "ndCpFnC");
    }

    /**
     * Static and protected; nine entries made of two info, two verbose, four debug and one error,
     * the error being eighth.
     */
    protected static void logFullSequence() {
        Log.i("LjmHATuFGKkCAYSPAfqCxkdoHIojFHoocetigHBmD", "CVZZFCmwEeczRmvqgqwyFUNtGsVLwCXwyLPCkjF");
        Log.i("XCXMCcEkxecUkQJHhBOuBCYjkIIAIgcrgtEHgAwpK", "xAwCFLeIJPXtGH");
        Log.v("YePYjLBcTlbvIxQAXobhSODpOzt", "xIqDDWUnaBTxpeqGThZHqCSHHdkbDyfuAoGYGhuRr");
        Log.v("KlFHBdrIlclFRtQuZFEPca", "jjaAXDqulQCMiUSFAMdHGCHQuZjgETvrdGPrHyutf");
        Log.d("nvEKQEabhLdlHReDIIEyHJVgTYJGUDsMlJIukNIcC", "BEDIjuIrooFDE");
        Log.d("yfRpDs", "KQijGDKTEnOLGsvBgaSVibjhqTIwofDl");
        Log.d("tvxCMVBRIGzmPGpiVIUCJxqfxuQkHamEaSqICZP", "GUrwciRIlNKDqwLefEB");
        Log.e("PJCdDFOieJTfNddONVQFEzOaJuPovjRSNTLlkFghq", "SNOHJkKAEMTBDkYWKygQGARrFkMAlbJsTzFnN");
        Log.d("C", "GRiyoJYMgbEatwhufuFuIAIFsYLHJZGuPcVwsIbII");
    }

    /**
     * Private instance method; seven entries ending in three consecutive error lines after
     * verbose, debug, info and verbose.
     */
    private void logDiagnostics() {
        Log.v("XsGQovBfVsamBZEyimkDlMmXaqBCiJEVODpFJ", "UJsD");
        Log.d("yJwacziuGxWABEGwuBwPCgvIqjPEU", "ByGaAjNDmNCwZuTvztoCkqtedrIByCf");
        Log.i("BJsQpdERJvwQLAc", "nrlS");
        Log.v("ghyDHbjFAwFHYctNBnthWQnlOaPrjRHIqvHFEcVHA", "falazymZhuBJGJxaCmInDxDEKQHVLewbW");
        Log.e("QTNJCNodYyIJZIWjJlDMiXxJsiTKvME", "JQOkiCiKrwjLNkfSPRBEZKDBGFIXBWrvpCb");
        Log.e("RlHqXEQFH", "IGDJIFOGCKSJhvEoNdqXbkEaqrCCgkxM");
        Log.e("pVfJPpBkWeBNIfWtHDeOzeikOEQGfIBrRsjwIUvXo", "SxGOFbFGGEjrfGXwqAoFAETRzexDK");
    }

    /**
     * One info entry then one debug entry with a single-character tag.
     */
    protected void logInfoDebug() {
        Log.i("BClvZhZIAzIX", "GmiXzcYKAYBoNvS");
        Log.d("H", "FFmJoxJRKqCQPBDFCPDHNmvFpnHREJDkWFUHJYDzp");
    }

    /**
     * Static; eight entries of which four are error, two verbose, one info and one debug, the last
     * three all at error priority.
     */
    public static void logErrorBurst() {
        Log.v("AIPjYBGatuvhvHgbBBWGXj", "GBIKRvSNxpBsaoaukLcHNmhQ");
        Log.e("CAFxTVHObDVeWCLMRWBIUABHQCFkCptwuRZImj", "EDKJBvGetszMBUPFI");
        Log.v("gQXrutBvlrBvqjyAwVmvFzQULGfqOEPkBozMsGQGI", "MbitPIBjOxXQGBYCCpfBJmoFCBDJgvosEnwHBDup");
        Log.i("eTMhGxVblPuDjKNLYsIpCajsjwUFCpHCTyBROCNlv", "GIYzHIERVDiTDmIH");
        Log.d("ySfmJImGdRLvjkHIMvECfmULzONhlwgEcFdkDe", "ZGIYZNccU");
        Log.e("HNMMoinlGgHanDwHARdZMJzrGgsuGzHtJqDxCDi", "saZCLUCHxbWuvNCyIuRNrXFwvvaAYHFXnIEtmNDXR");
        Log.e("HBkGbScMZjmReZQmYXPJaCiEjRzVjCybFEBr", "XhRspXnzusBoCXDPltIhFsiED");
        Log.e("AzWFFXFNoCVBoDhOMBTscbMSvsAzijICObEfCColG", "oqW");
    }

    /**
     * Static; six entries as info, verbose, info, error, error, verbose.
     */
    public static void logSequenceMix() {
        Log.i("qHnwinhlsYBCIVaAVmQmCCFsiIefMKE", "FKAIpF");
        Log.v("tLzZAGHWElCljAmDCkPGefUKODFzdejTqDFcWIZyg", "AjhxSwoCrXbyCFSFFjmIIsOSsChfWiZEAAEbjRSqA");
        Log.i("GYwjFpWUCWSjfbZcNfrrBwpEzSvFsGLToehWytBOA", "f");
        Log.e("nIweQnavJGqepHqKDluFazJzdKYmHEYSzpJpHpktJ", "BHGEhOBaxGajvDbKMBHEACxswJBWWNnhFIkxVeQBS");
        Log.e("PBHODuAtSdbExGEKBGgnITbepOUDi", "qbe");
        Log.v("OAjDxrBAQQyHErFTdDGxhJUDEXxtflbfkyzJqUeYA", "bZdpQhArkzyqwdOWyUkiHeTJEJkhtPUylZpJDI");
    }

    /**
     * Seven entries alternating mostly between debug and info (three each) with one error as the
     * second line.
     */
    protected void logDebugBurst() {
        Log.d("kyXpAimBqyoHRnWHVzBCWJrFxFJgeJroFyTAwXcCI", "uG");
        Log.e("oUtG", "iBKYWDF");
        Log.i("rvEHbGiMASGBDfDJJJJhGIPxeEHXnHnUAhNcigVbv", "cQmAsLLJuMFlfLcFZwGjErzbmBFwIJzFmw");
        Log.d("JLpFYoaDOBsPtCCDfNmqkisAaSFohVk", "CJWEFeOkncBTDvqYjkCuZXv");
        Log.i("oqSKuJUHCiXPOfqcvMDYkBEvdAdBtUGgWghecCB", "ZMIpAnimOkmDphCtnCVcfMCsdGBcPnLWQpZZKXImj");
        Log.d("fwWhOTkHRtJwHvnowqwVCgAIwopESHMVIWuUjLwUT", "WVHeDUJaDHZyvPoFcKOaGhjkiBPSanpPVMKHUvVDY");
        Log.i("IsllUrhnGjHUIBvelBHpPlSdtEbPXIdBPGgbARlCn", "qJBHuxrwWsDxkIQDUAADUHsCtGKkLvCGimIKkcwhQ");
    }

    /**
     * Seven entries: three error, two info, one verbose and one debug; the first two lines are
     * both errors.
     */
    public void logErrorReport() {
        Log.e("JBTiWSGOJJpNKGmsIFJHtXDtyDXNcnUwLdvASCSwQ", "HJlfSWmXGBkgTyRWIAeFSwjuHHuDweFlwBeVYDhHF");
        Log.e("DHqzAxGKGgQmDL", "m");
        Log.v("LomUUqUyKtFJCctxQlZAKHjELfypVYRGAPMEhRIKi", "RncFGDMBaxkazVmqBIVEaZJLtbeHhGwcWoEiGmKAg");
        Log.i("kuEeCFBuCZQJlWQVTGEZqJzocrjrYQMNbOVhDxaJj", "JCGOPdwgmjOFwkeqberHJPhEDFWwzfIQ");
        Log.e("FKoxuAbdIUsvYaIfVGnhvaJEIfiAdWLFWwTWuqHYb", "JHSljGDyIoqOSCDHYtKykmEtaEtlTBwYBOXaBqbjC");
        Log.d("laoAZnIqAWtJCZqDtUFpsGVMplcyZHdiScGzZWuKN", "CXHHopIFXMDMVmUyMfVGjEHopeTqHuvuIEEJoOiut");
        Log.i("GGSScLbATKPLkPHeEEcbXhuBJULQaJydkxYfCFrQI", "JxJBLGGPEhEEtdtiYcRXu");
    }

    /**
     * Static; three verbose entries followed by debug, info, debug.
     */
    protected static void logVerboseBurst() {
        Log.v("zDlGOQBtuZBmAySVZKaBcMWLIPhzAznYUAXANEyRx", "PvNnHKJIU");
        Log.v("GgGGJmFeHTjFPIVMvSBjRgGfEgFWGbHQERQNaCxxy", "BBTPJDcyUFSArxrAZABeakdBJmByaQJQZR");
        Log.v("tdLGdjCUXWkXmyqXgDXYuWAOyEYTStH", "gtykZuBbEUTACQDvzE");
        Log.d("BGwIxoUyztXbC", "pfwyJzNCmtWUEr");
        Log.i("fCuZFmXnbeAlBnoxWRvkMm", "DtPqFQIMdOqvACkAtcBXfpYASsSmOjbajDoPk");
        Log.d("QaVifGZJThUzuyQxAIJwnGVcAsHutYRJBL", "YvFqEBJEGtCIJxpAtBBTStkTweLZiyNQSJJYtqfrR");
    }

    /**
     * Nine entries: five info, three error and one verbose, the single verbose line being seventh.
     */
    public void logInfoBurst() {
        Log.i("XXVzAECbtQnFGlIQrfupSkDPkMoWnNdYrEJpa", "yHPAnIEluMidmFAqFTOCtyWFFOJPSdJEMBCYtYmGF");
        Log.i("VHW", "JvEgdFgIaMlJhpBGdDweCJHAviAVsalnHD");
        Log.e("TaMQRBFSPJfVdpyFYKqxcSJFcJh", "frEzCHzWgCyOLDPHfbiTLKwIxRoXVUkAIlHVxYrQR");
        Log.e("XSIQFGOJCkvAqUhITuAeAJPF", "eNRImIV");
        Log.i("OgOqDyeI", "dhOWpDTRhfRD");
        Log.i("jEGCDwCMCAXntFKGFiZuxRtLdoEGnI", "jsJqHYifCk");
        Log.v("RaJBPIAkgJnCBBPrKzrKMDoAYEDQICDBuKwSToIPH", "CZjCpBolV");
        Log.e("HFUPaSwSvaRmEHlXJJoMSCPGZuEtEEwOeJrvAwtFw", "KhFIPJfRjDIUXNXvZvYhvznLRBVFNMSpz");
        Log.i("fbLbYFVze", "MIcLqtDxgvjvBfbhcYPLRtTRHUtgbmffWpIwBMBIp");
    }

    /**
     * Static; two debug entries.
     */
    protected static void logDebugDouble() {
        Log.d("CeWepIIXLQsOBTziSIGRLmn", "aPwpBCzzExKUZMYJHiLWZlFoEkFqjczUck");
        Log.d("khPDiHWamIJvFpKdHuvkFpbsinnVKNkxaxldCArcp", "EBZDuVGCWuommxAZuafUpKfIUsHmMeBfYSi");
    }

    /**
     * Private and static; one entry each at verbose, info and debug.
     */
    private static void logVerboseTrio() {
        Log.v("gfYFxJDMoVXFnbAnJMx", "JJSEGJVJJRpRpdG");
        Log.i("zYfAhDpBiFPvSXhJvRXPDOVm", "yWZaFbDtgMnqPDIKAJGJuVXaSIKChtbXrbknfFKSD");
        Log.d("DHBDQnZJAchRMGTGtrbvFIFBLbmJQLqZicSAdjyQF", "dXlci");
    }

    /**
     * Five entries in the order info, debug, verbose, error, debug.
     */
    public void logDebugChain() {
        Log.i("DbEBt", "JGlNIOANBOeZnfR");
        Log.d("rdwrdkjMYQmSmrbVlZIPgJf", "GHxXpGCQHziKBSmFIBaEDTbiFnEkO");
        Log.v("ZJYNdUIIUMdtVqAUBjmktYwCCzqrZIYODDvdxwpRF", "nQGIPFRD");
        Log.e("eTRnbzYnAVJjexSGvcNVbOlsDhEDCnDNWjzdIPHRp", "saFnFHbTgLpPvmEAqJugIJHHKFh");
        Log.d("kYqJACDHCDFRjGNsUDnHIApHCOFmBwmumFrHCppbC", "maJczLrdrvDrizuzsIVhHLIQLmuPXfZDACbmkebPf");
    }

    /**
     * Nine entries covering all four levels: two debug, three info, two error and two verbose.
     */
    public void logMixedChain() {
        Log.d("jHEgIMDnj", "AzuByaqrnOaWblIHrGXFxYWCyNNaBXXHEbrEEZUIk");
        Log.i("EbCIDrIqEicNdEqENtMJHqHYWlg", "rOCAi");
        Log.e("sELMBFFIrCbRHVheFuB", "hJcsNpRjXIhBukuj");
        Log.d("AujIAIDJP", "BNCxEaACDnPJoAvXQf");
        Log.e("dtIIRyfgEfOzDPySGiWrMTNhVZPVmGKW", "VsxXdIKvlHQHpAABGDCBAgYHKlHiGEHwzHbU");
        Log.v("FcIjLCSAaIdoOrixEeWeCVfotydptEwNIGrAfCbAH", "jGLAJAmTaYBtGWCFCSIFiGFhrGyCDGNLZQRUQQHku");
        Log.v("KBPAPWfJFYFBTnOBQpat", "rRCDYIhOCH");
        Log.i("VNZFjyRZBYXCuEtIcpFegODZtAAjnTGHGHdJhAAYg", "bKCYBpy");
        Log.i("opDXJhdIWWHzcoPiGtLIFKIvZoGrWCeJZecZgjZEG", "pAJJKyGNrhiJoLgrdiMvSETtr");
    }

    /**
     * Private and static; despite the info wording two of its six entries are verbose, the other
     * four info.
     */
    private static void logInfoSixpack() {
        Log.v("PXcAOpXCdMJEfrdIEZBFvDdzFkcIfpPDilCuW", "KzVUjNgvaJxAFjAEyAAIsTpwNXibvbByjQyYDQDg");
        Log.i("JgQtbtdkojHCYICFTAGJsFXAEnZ", "CDpzkmdyDMKYiBlnBFrcMophmZqIfwHbMaDSZbGHP");
        Log.i("hwpAvWaALfGGbTnDzwQYwFvKxcabFumhWhvNd", "woaGcqJzOGEeiD");
        Log.i("kEoJyCmLRklGVMitFiJCjFTCPAdYDgo", "MzwfLpccylYHAcdCcVaKzAOUEqZyALMoBu");
        Log.v("THldAABPqshKhVpAwxO", "Siy");
        Log.i("BQqXCZoYGOCexvCtFkfiUCuqcBTEoGLAAHoESKIn", "WWREFcoZxsMhuUmfD");
    }

    /**
     * Static; one error entry then one info entry.
     */
    protected static void logErrorInfoPair() {
        Log.e("ZhfGuRRGULheDGMnwsoMMghgoDIbtdGBmJZrSUCNo", "KbnFcmISQxNVFcnrMEcLDMVAK");
        Log.i("olCIxLdCzXYrTIYlPoWywXHTbYekHJTDKfgQAWxD", "EEVGIsNWBSwoGEAXHzrXzLGIffYbJzxIPevfVVaoL");
    }

    /**
     * Static; eight entries made of three verbose, three info, one debug and one error, the error
     * last.
     */
    protected static void logVerboseOctet() {
        Log.v("wMmhokqDdsFiFGSEbRUiDZYWLHygYJlIdqvaNE", "kKHzcxqCG");
        Log.i("FEWeGMjoWOvWUukFmvmNFPDVOgqNbwSBVuLImZbsK", "NfJpgQSIPXJVJ");
        Log.v("kNZVCGQkDSxCURLpvrxsipKAhXAvjgjIJssMNdWCU", "KDpZxXWBcBZrdDnBIgUduAWKHpGRIfctB");
        Log.i("vDTu", "yGSuJyuDaMhlbbHmhopejFoIfrqsNUWog");
        Log.i("NaxsbhZmgNZNODyvCfZZOiP", "zFLz");
        Log.v("Q", "WJvvbBHuMsjeHCZsSOdhuNWQBFXGy");
        Log.d("dcPSfgqYwGFHBSODEQAndue", "zYZlMDgrFkDLVviyVinABTGzZKxAvaoEJAyHzzJfG");
        Log.e("gnKcGRkGvkxQvVJL", "gkoFjIIjRgEKVpKICoKCzGIHQvaPlRHjbrObNtzH");
    }

    /**
     * Empty body; calling it has no effect.
     */
    private static void privateNoOp() {}

    /**
     * Empty static body; a subclass can call it but, being static, cannot override it.
     */
    protected static void protectedNoOp() {}

    /**
     * Empty body; callers anywhere can invoke it with no effect.
     */
    public static void publicNoOp() {}

    /**
     * Empty private body.
     */
    private static void hiddenNoOp() {}

    /**
     * Empty private body.
     */
    private static void internalNoOp() {}

    /**
     * Empty public static body.
     */
    public static void sharedNoOp() {}

    /**
     * Empty instance method; being non-final and public, a subclass may override it to add
     * behaviour.
     */
    public void instanceNoOp() {}

    /**
     * Empty protected instance method that subclasses may override; the base version does nothing.
     */
    protected void overridableNoOp() {}

}
