/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority, one group of calls per method. Each method makes its
 * calls one after another with literal strings. Its output is therefore the same on every call and
 * depends on no arguments or field values. No method calls another and none touches the fields, so
 * the methods can run in any order and any number of times. Static methods need no instance;
 * instance methods need one only to be invoked.
 */
package app.noise.logging;

import android.util.Log;

public class BravaVexEmitter {

    public static short noiseShortB;
    public static char noiseCharA;
    public static boolean noiseFlagC;

    /**
     * Private static, so only this class can reach these shared values; the logging methods
     * produce the same entries whatever they hold.
     */
    private static byte noiseByteA;
    private static int noiseCounterP;
    private static double noiseDoubleA;

    /**
     * Per-object fields, one set per instance; no log entry written by this class depends on their
     * values.
     */
    protected byte noiseByteB;
    public char noiseCharB;
    private float noiseFloatB;
    private boolean noiseFlagD;
    protected int noiseIntC;
    public int noiseIntD;

    private short noiseShortC;

    public char noiseCharC;
    protected short noiseShortD;

    /**
     * Protected static, visible to subclasses and to classes in app.noise.logging, and shared
     * across all instances.
     */
    protected static boolean noiseFlagA;
    protected static boolean noiseFlagB;
    protected static float noiseFloatA;
    protected static int noiseIntB;
    protected static long noiseLongB;
    protected static short noiseShortA;

    /**
     * Writes four entries at debug, verbose, info and error, whose Log priorities are 3, 2, 4 and
     * 6; a logcat filter at info (4) keeps only the last two.
     */
    public void emitIntBatch() {
        Log.d("otAdDIoRBNM", "rUgGQIHAqnIpiiAByEuBInYycgTFiClooGujZcWIF");
        Log.v("FVEvCwFZgBvnmFTiweGTFedRBNIZK", "JEqUiAGHpCKEIIzEkrDLEefJWfJzFqelw");
        Log.i("mkNrlLINeHtjHOcGVCiCfHEZcdIiunfgKzZMtuQLb", "SnLGJaRWPfrgzCCgBLBdrFJkBwIHdBraBFGKWYfiR");
        Log.e("COhAGHZhunUipOypFNUzNhjceQpAHzijFwO", "RnrEDmAIMeFtAjmTlxtJfBWwIMjooJvNEceAigLIu");
    }

    /**
     * Two error entries lead, then verbose and info; the calls run in sequence on the calling
     * thread, so their relative order in the log matches the source, though other threads' entries
     * may fall between them.
     */
    public void emitShortTrace() {
        Log.e("KwuwFriGDGtoEBdQhOYCQoSTBHFDEf", "pfzhaFAgfIgJqTdxERGMGHIkxaEjAuhCWaoTQTDDN");
        Log.e("WwTddvJpwa", "LyFnKLxQkDgdDDfE");
        Log.v("ABBDpWracMMuCHJJpphrMEeXaZkQIjEUEpyraJdcZ", "nuuUIBelWHdgTyRxuacZwEKBnHcJPqC");
        Log.i("QOqmggARdPWEyWCGOACBeApVATmJFBBcNNBCFkXED", "QQwIqBN");
    }

    private void emitEmptyBatch() {

    }

    /**
     * Static, so it runs without an instance; it writes five entries across debug, info and error,
     * and the int byte count each Log call returns is dropped.
     */
    private static void emitVnjBatch() {
        Log.d("uMHfMPhBNEYxSRYUkGEfCozAgI", "SjHGZlAneJtIDIApxfVvXlBrbHqRGIpXJftyBrNOa");
        Log.i("WDEQJBWAiCioVHBKFGTbkYSEhBl", "kCBAHOFfnzBeIhnHoFATIgaTHfSyNwCwSnrKGIFUq");
        Log.e("khQSVFCGLhziJNwNrnEGsqkGALwytDrHTulAsdedo", "WnJPIfLEFdOHPfyQhAOKIVlaExhyGR");
        Log.i("AFDtpoCQJbyIWhekpieBEHvQFlPuyqFEiPfSHODfa", "JAsUX");
        Log.e("D", "AYStBOEuBATxDCfDAvABsqsDbRUFIniEKpGqritoT");
    }

    /**
     * Single info entry; protected, so subclasses and classes in the same package can call it.
     */
    protected void emitCharTrace() {
        Log.i("zeJUAMVWBKHDEiVHwGGOHJCjvUJdGnslisvdgcrZE", "FGKCWcvOyIgKbCurTFaPhEYjrpVfvZGdbkxlScsqB");
    }

    /**
     * Nine entries, five debug, three verbose and one error; with a filter at debug (3) the three
     * verbose (2) entries are hidden and six remain.
     */
    private void emitAnBatch() {
        Log.d("rFJfDGVCsbOnIgMZOMSUDWCCEcUVlJJVCseFBXCse", "kHNGCxMCQuDgIhEfGXoXTEUgMJJKINJHhUFZGyrda");
        Log.d("QRwdZmnsVlQelZuBCmEHrcsloWMOoyEZveROEIjW", "JNUqmQJDIAFAJZSKCFbQAe");
        Log.e("TxBiBhmBCEmpS", "C");
        Log.v("PPAStKP", "wAinApXHITbkmIdeRoiDnfitVGVUgnPiJHWsuRACU");
        Log.d("CAoCEIUUBryJzvakUUXHQDGRETUk", "ZpORAKyJK");
        Log.d("QSJAFmpGySejOK", "yGkImWMoCihIFJWbIBFBDkYqvnNLEQhFLWCAvOoHx");
        Log.v("gGRfkIJWuDSMGxFEZNhhcOktHwHvwTAEJQLsquFCA", "IeCqHGUkbkuAAumwIxyVHphmQzVYvWbnMHeJhJaHd");
        Log.d("SDQFOmgGBObHgzCGNnyvapEVJUEDjHkLDBKKxjiEO", "FBQCBGOEncGFbBnttgTwvwvXMhJXGAlWmyPFEDdQG");
        Log.v("HJOEiHISvJDDqPiLmKBKASuEBAI", "GBSwezJTCbBfpyGqD");
    }

    /**
     * Four entries: debug, error, debug, info; under an error-only filter (6) just the second one
     * appears.
     */
    private void emitGfTrace() {
        Log.d("pKCHmqKRhBgIfZrHzhfKEvaBiuBYOYbKBoyRJvbDu", "VJeTMVKwPixbDQayCDicIrKdArm");
        Log.e("NCXipMlYiDGdInYcWzHUeTTHGGEAShxCBqlfQBeFg", "FJNDJNBZJQQAXvNSDGHVDZaBaEAFYpjDGPgTybT");
        Log.d("PBoplgxeZzpHqjaCWbSIqeABSDFzAnQKpqgjAnsQE", "UyBpqzGNIjDayrIYhvy");
        Log.i("upPAgPEEJSGzovuDAe", "ZZheuhMGaViHIzoIyHGEywtEryNuPXqWC");
    }

    /**
     * One entry at each of verbose, info and error, in rising priority order 2, 4, 6.
     */
    public void emitByteBatch() {
        Log.v("qpHXCPeBVuhgBGquybFMVPJrEr", "zeBGXjNIDErHEhoLDFDEyuNNInXiSCJFoDARrtXAq");
        Log.i("WRSWJtyayHOcLBODYYteTIHGtdgSHAKXWZfWCzecd", "BIXctawKBrwwBScvroXQKBLZrRuFJPJDRJjDGeXai");
        Log.e("EutAHfurJaABgrdWExbolfd", "kmTkLHcFyLv");
    }

    /**
     * Eight entries, four debug and two info, closing with verbose and then error.
     */
    private static void emitAqBatch() {
        Log.d("yxByxuCIzDfFwwSKApGbhMrRp", "DGASHggwCvXNbDMAGhIsDHKvYIJSBGAgAtnbfzE");
        Log.i("KlFDRphSSNLOBBgwDPDjCoPoNJpDe", "LTJmEMUQwWcIBLGIzzmGImMplIKvRBGCQbJXFrDIJ");
        Log.d("JsGDtBzE", "lmpCUI");
        Log.i("AmICFJVKXRCF", "efzTNlcLIDpBeXdWAn");
        Log.d("GyDhlzKpKhsNAWJmyAJDiLNnTFoDAoeHDnbAJIafG", "ZfbFZQPtBEJlrtCDFAvqTVdf");
        Log.d("GBjtSPnBFIguQmElBkzqgBWfDumFWCiwLulblLxZf", "pdCplaXI");
        Log.v("gLTGYbKFDuEKlfDzIJpIJyNAWouIvAJeAUFblcEN", "ISiABCsjkCqqWYhBqMblBHApRcxBVBDg");
        Log.e("twxdNefycCycPO", "DMaeQJozDb");
    }

    /**
     * Public and static, so any class can call it as BravaVexEmitter.emitCharBatch(); it writes
     * info, error, verbose, two info and a final error.
     */
    public static void emitCharBatch() {
        Log.i("NUPYEHkpCDElMDWNmGLNEoZEpnvjQnVJFyPBznmMJ", "IIiIgEMdHfSGbdIdCUUUwDXsmymMlKlUJmeDqFujL");
        Log.e("VnqqNsmRpFHgJbTnddCBSMzrDFWGGdvAfbEBWvHnu", "qRUYBUfOTjAAGvuAwByIaLE");
        Log.v("nyZWBnYuXOgZ", "JFkqfTFZgSKPwDO");
        Log.i("koXzUPHETQjdhKEYRhaRBGJHddNIGCTHgEreYCGaQ", "sBClNIuwpXDJJnfxnspqoVTFSJXTK");
        Log.i("zoxJFMrCXIKmqKQniuoEIvJznntJsjiBzANAExA", "sRZECKqDSCZIDDZErMOISRYDAdXFxGHbMUFUFomTo");
        Log.e("KCrtuMBFTOUDraemJAoxZtFHHlDKJRIsLDstaJdeB", "BsFyAkSHGEMUxfaEnoolALDBuJFysIykeKKBFnBLX");
    }

    /**
     * Seven entries in the order two debug, two error, debug, two verbose; a verbose filter (2)
     * shows all seven, an info filter (4) only the two error entries.
     */
    private static void emitSsBatch() {
        Log.d("XprpDzmUwFolSGEnGbC", "XBHGGLJCZ");
        Log.d("AmrAqfTeznuKfrbHQIMTrAiNvFHyVYoe", "PbXqFxSDezANTdEjNERbDHrIDFcDMOriGDDtYHJwM");
        Log.e("dejoocpJQdcUmPXOXoyBHoARaiIIsuKWvwwdtWOTe", "eDGFYnAnJldsuShSMHDJVRXGJARDCGcLuzA");
        Log.e("JG", "CybBelACeJdCcQYRHAwGAQnqsFIOR");
        Log.d("JpzhRRJrUKwyF", "UIkdChAzYRCHASsAJLACFOzJNGKDCGtkhyuJwaWAT");
        Log.v("YftHjb", "epcNNEdWFFxFAfGjKKAffNQyZu");
        Log.v("S", "EvOEXveATepmCJJEGKDpudDBbvNaqsFHEAqt");
    }

    /**
     * One verbose entry, the lowest priority used here (2), so it shows only when the filter
     * admits verbose output.
     */
    public static void emitCharPulse() {
        Log.v("BpujCgnuAvpdBqzXLPHAKsBiIaxQVoK", "QQC");
    }

    /**
     * Error first, then two info and one verbose entry; protected static, callable from subclasses
     * and the package without an instance.
     */
    protected static void emitFlagTrace() {
        Log.e("DlnqfGHouJGVIqBf", "hpAEhFFiqnPdpIfAGExACeIZDjdyjORyyAVBHGRhX");
        Log.i("QYBIkAMaUFzkIEQBYVMfIEVGBlVDLvPeUZWQLcSGm", "mGCGwgliylkawGANTcxuDMDjSrjYPNQFdZQrikCyg");
        Log.i("EKepADvnERWANAQOizDTZywIBElQCRTAWs", "JPoNQrBIwb");
        Log.v("BHCIERbJyQbYhGYtVAEOvlqBtyiCFmSWa", "wfNjHROzCxCNHAstxneTIlzKeDGsrNRYfcCilaPuB");
    }

    /**
     * One info entry; private, so only code inside this class can call it.
     */
    private void emitLgTrace() {
        Log.i("rHYMZlBEMzwHULEqzbWVFHCYoLtVTBfCDUoeDDxKH", "eImNAzJQ");
    }

    /**
     * Three entries, debug, verbose, debug; under an info filter none of them appears.
     */
    private void emitHjBatch() {
        Log.d("KmgbPCV", "UE");
        Log.v("FPtj", "CGuhsfBFCSztzCEcKbDsTayHWkJWGTyarOnqJaJHh");
        Log.d("hQEgsNRSXHQVwVDERoJTganPKBAFUBBApKDKUnuBu", "DLFPZXhZgGbzCINJBRrGGBrCAADppSEIAKiJsFFYP");
    }

    /**
     * Seven entries, three verbose, three error and one debug, in the interleaved order v, e, v,
     * d, e, e, v.
     */
    protected void emitFloatTrace() {
        Log.v("CeujmKAASzAXCZmFRCnrFnusFQfDoFZHI", "IJHOanWEGeyxpIZpcHgIGcPyCKPFQweNFvTGPiJyX");
        Log.e("rGFwfsFLewAFeGBuBMro", "WRIlsE");
        Log.v("hlZHYWEwgUOEMApVMGnjYLAXiRvoqYigT", "z");
        Log.d("rUGiHUCqIICSApjBpFuOhRCgTrtouTzcmXqnJGSpJ", "GJQJ");
        Log.e("krJMbIvIASqFPPAiYEFymAcfJojSCIeHHeSJHtoJC", "RQXilzquBADvTLJcFNUlaGtKKzyAWbiEWluNRbpwQ");
        Log.e("QGAqErrJRAGrmln", "zyoGHwGFKhttekIStFKINJaSbEefBDvNHAAWHUlXo");
        Log.v("EMBVuJhIKtIBoKARvBIZuDb", "QTHJMEUdlCEOuadWGwJUjDnWkKbwijwgAGjSmEDE");
    }

    /**
     * Six entries, three debug, two error and one verbose, ending on an error entry.
     */
    private void emitPackageTrace() {
        Log.d("FAjLjSOmACGJuUEIuqJODTsaKAAiRPjcignRLkBEc", "BVFJI");
        Log.e("PcqHaJiRfEmVjZAqPGHGFdFmmZJlFmWomTRygGEIm", "DtJNFdgECsmudDXbAITksgtvNPFBHvpVUqndphDvO");
        Log.d("GADOnMvTNdq", "lZzRwJVRfIVwMYTDklOrxXXAGABoWdByMANhaEmth");
        Log.d("tIJJrlKXTHpxEKIKdKJvJshCcRcRGbHhXKbJQLFIV", "vPJzmdVHxsN");
        Log.v("JHfFAkKELecBAaUQwBAAtLVPyKIJcvSU", "JmXqBAKBlIzxAtdogYhy");
        Log.e("rFFIdeMAzjyxZVOyzKOLtVaXhZGnYC", "ijGvzZVffAZPMxigMFqAAHcjEWHWOTCADiacCUTlX");
    }

    /**
     * Six entries covering every priority this class uses: error, verbose, two info, debug,
     * verbose.
     */
    protected static void emitShortBatch() {
        Log.e("GcaYI", "CdDyGcYQAGgPJRHBNCHzVCh");
        Log.v("EbCUXwBvoTDCzncKqgFWIlJKFYAH", "c");
        Log.i("kyQQXZfmtZYEEiFxCiIgQxIcmuPfwNVGcpbAgygJS", "BArjISZfKSITEmVIUNADKWVdULSsrm");
        Log.i("zpDZGoSWENUxbMFoghOBcfyOhyKepeNUSiw", "tZHFHHDSXadEeuCp");
        Log.d("PWJASiCABSKIC", "WAtxLAyDJGQTMlVIBsj");
        Log.v("iH", "FPE");
    }

    /**
     * Eight entries opening with error and debug, then three info in a row, then verbose, error
     * and debug.
     */
    protected static void emitByteTrace() {
        Log.e("AaovyFksIQxRIHmUZnBdwxybPzAMWDwOquKNIEooK", "egMrihJsWYOLEtjGyTSSnVibrcLNGDdDGIDthnOOw");
        Log.d("xEOsufWuZntIvSLIoHyqJfIsItDiPGoIJEwegbHUO", "NsEkcOIFVftRLTETdGjFOayWIp");
        Log.i("YCLHUrXkEltMnVWAidJtBBH", "AxUkmXfAWgLNlTxEQGnKbBwDH");
        Log.i("FWibJwGJaI", "XEZGAoEm");
        Log.i("YErBTIWSrZLSkAXDJAxoH", "mFkVnECfGveiXtyWmoGeSnLXpBgahJFtGKmnJBQgk");
        Log.v("JoudFQwZckLEIbOPzezbMm", "EbwcYLaQJDZTWczAG");
        Log.e("oGNBFqQjAlVERISFA", "AzNwWFSyByKAvoGYVCzJDzcpWbWfMspcuxAALOaXC");
        Log.d("UVRvaZVBMJEClrJlDBdFaDwjKeDqZrjBJImCtFqGv", "bCkfDFKBfZDfqhlxyjBHSZrnLRpAiFGQDDVqN");
    }

    /**
     * Nine entries, five debug, three verbose and one info, with no error entry, so an error-only
     * filter shows nothing from this method.
     */
    private void emitGxTrace() {
        Log.d("dZHyoqtXZIxJLjFEEQbKJBOqGCnHfvRbJhTUHbdvC", "A");
        Log.v("x", "uzIAAzIimxFAbkHoIbHerWCUd");
        Log.d("HUJBQrjXV", "rHQWBemzftFNCKfayYJzvACsoiNriygUQWcXggXbs");
        Log.d("puIULASSDpwduAEANUEcFhgGAajzsLJSCWWv", "hiCTIBZvlcry");
        Log.i("IwsdHKUHpXdkHClqWILVABfQirbIgoiQQiEVXBYEC", "ogKBQQXcEiJEDUEGUiQvlvmhDz");
        Log.d("mORuJsxHe", "PqIAHZQYbTFBbCSOJdBHmBJZHStEsPOYddSwEwtFH");
        Log.v("waTFKyrwuJnsAvdDdSTasQTIiXzFRxWlOenjWYKNN", "IFWluJHyVELhiKlDyEXpBnHrLWXCHrLxWMYRBhuFS");
        Log.d("WRTGHoWpsxvXKoQuBJelpemmLIYyfL", "UGzHUyGJjLsvvCdYcFPeJAFEUXHcdUhBGbhgMKDRi");
        Log.v("EaGJwGDKgihQNSUzDtsEVdHiuEvSCwxUIGFNJWnkk", "sIJeJgcdFAPAdlwYOToAdGrYbkafEcMIrSrGbuPxk");
    }

    /**
     * Info, error, verbose; a filter at info (4) keeps the first two.
     */
    protected static void emitBooleanTrace() {
        Log.i("DqDouDestykIHQvHFdCoPBuWijZSVIOfoLFRGUWPj", "lbFmEEXEboISwYcdeGRlGcLfEyAtHCuHMAjn");
        Log.e("kxOl", "RlQMvBXOZeEB");
        Log.v("bDeDeFUKTxuEVJgFuZToDglMxhrCfJItkwtGiDFkh", "hkHPjzLyiAdphzyuHBzItvlUkeKdlnDkYxsXfbKKI");
    }

    /**
     * Two debug entries and nothing else, so they vanish under any filter above debug.
     */
    protected static void emitFlagBatch() {
        Log.d("utXdjyDdTiemaIeJAEEsgMPOj", "dfuovKCDDcyZJhyITrTPJxjjIxESvZUaNnAiNk");
        Log.d("xldgEEKxzEfiExeBHUESJQfrbiCIWgbpcIMdtTzFj", "gugIHYcPgYFLbnLNwRxzpxGECvbzMIaCjSEXbBJnr");
    }

    /**
     * Eight entries, four verbose, three debug and one info; an info filter keeps just one.
     */
    protected static void emitLongTrace() {
        Log.d("FViAHroRhyMHFiRqJYCpQDYrxBqfYtkJlATJrXccb", "mGxBRZVBwiGbCetABVVWOxlBEthisDflEikwPqJfd");
        Log.d("DGGHCgTrHMnPTHHnCozwKrJrs", "mBukMGlcZPqCCYWjQOqjOEvceZCkZDdCGpatAluPk");
        Log.i("qQNSuEbe", "rIOXdpCIxnkjRXSJHQWcYqEEUggQHfiksIBhshen");
        Log.v("I", "tGuvTHpeAfqnqVEDAxVbBPPkfZDDC");
        Log.d("vPqhOIZVzpat", "ZbCBZzQYVUYNDx");
        Log.v("sTYigWakVhbjCcHPnBODbFAyrQuqCLDMMmKM", "GiHEYZM");
        Log.v("CACKHDbpKAZYFjCoYhBpxEEQcNRMlaWYCDLehrUCn", "M");
        Log.v("TdJpDWEicQyCNUbJ", "fTzIQMXdzPESweEYtqMpvsBYVkQEEJFBwJnSSIJlu");
    }

    /**
     * Debug, two error, debug; private static, for use only inside this class.
     */
    private static void emitJyBatch() {
        Log.d("JlFNYvNbFgPZ", "GHWWPDALDbxHtQUrjumEcLdRdKMCleDdn");
        Log.e("ddZxMIaNZCBFRXpRbSTJ", "UeCHRqyulFWWyZNlxDHR");
        Log.e("KZBVWYDkEnCzHmJtIEGRDHKRlUEHabF", "XAl");
        Log.d("XFFoCGUCElLujnPPZfjcrAGRMDDXLJZGhjE", "CiE");
    }

    /**
     * Two debug entries; an instance method, though it reads no instance state.
     */
    private void emitJeBatch() {
        Log.d("ZmSCsYizEaaIIqypeePhCwDjWWWFvZFmrzMBKKKxa", "RHKsIQappARNmEwyoYRmahitiaYIGfmmUMvBGNUkl");
        Log.d("wcqSARygiZYHFbbIzartFNBiLSvKTtEKJtkWqRURh", "A");
    }

    /**
     * Five entries; the third and fifth are at error priority, with debug, info and verbose
     * entries around them.
     */
    private void emitGnBatch() {
        Log.d("VhIDOwigOiIHLUUPCtMHV", "yGExcuCaHroVRqCqGEHQ");
        Log.i("AvtGGBvJegDaOwTAINsg", "CHodyoJOIKbbWacLTPGBtkCEQsH");
        Log.e("SpzgBDPsdxRENMIJmDJJcamFoKeGgpAHArGtjQLzU", "efxYFaItYHDlYDjJURLtxzpDaIlpsGGyE");
        Log.v("NgzetvPpSFDLBoDibkshTNVRWCeRFREmwzTAEcIlz", "fCZpBJEfEIDFQsDwnCTmeBgrznaEEb");
        Log.e("UyDwvDGGXBxNHQAgmdrexuEILFpSFD", "tFdzlJgERfOFyqGlJ");
    }

    /**
     * Seven entries, four of them info; an info filter keeps five, the four info entries plus the
     * final error.
     */
    private static void emitTjBatch() {
        Log.i("JuKdvGGIOGjFtHFTUvaJqtICWUtsHbOIzwiWgCWJD", "UmsGbtHbGmVlEpOCyZvRZHRYZAExAVEbQvY");
        Log.v("ETScBNAiVOBSQEVKbHGYtxnUQK", "d");
        Log.d("wPktrpHAHKBrEGhUVWhcGpgWIzsRL", "NcJRyANyzCrKkBoFGfoqCCarf");
        Log.i("DJGfhEnGoYHEijEsXUSA", "BXjqzYwpIfAc");
        Log.i("zWte", "RcUHwXFgeDgzAWjCgeyIVEfKBiwjOGrWCHSpGDTMU");
        Log.i("MSbecVVExCamHHxKewdGvgpALnspZJ", "KHAFvEIeHmNMRFBuEJYQDCIHWNGGCyIJoJ");
        Log.e("HwzrHQXjtyuGllEJojlrDI", "BtLvEzaXgzWaMnIorPWBKpkbqwQCDghoCALmEwTQd");
    }

    /**
     * One error entry; public static, so callers need neither an instance nor package access.
     */
    public static void emitIntPulse() {
        Log.e("hJcBnVVqHOSsFbcxBTxeYqSCywTBYCVBEfukluGD", "WVAa");
    }

    /**
     * Nine entries, one error first, then four verbose, two info and two debug; a debug filter
     * hides the four verbose entries, leaving five.
     */
    private static void emitAmBatch() {
        Log.e("AaCLXDDcQOHiYPCpBbRiElPcZqvMVMcpIcCAQGbUs", "AHNTRwHHrwKJAkDAkrYt");
        Log.v("OgCjLaSBPHhGbSdMxpFoExIiIaBDokbWDxDxrieG", "IE");
        Log.i("dd", "dJjFYCIOPpZsmJAGI");
        Log.v("DWIwfudwMwgxyWdDYAaHEJlowCZMFYBhHHBFPJAIS", "RAlfFsIcLxEdkIuWuJPtCCjvF");
        Log.i("qHVBaTxFpkEDBPYJtf", "VsnlWstZDJTFJYGPMIDXAfaZCgAhoGAYEJwZUDITx");
        Log.d("ACiOAzyJFSHPKAIMArWyIUqikYJIPPiFiboqfYMIe", "rTTGqMLLaWCYIw");
        Log.d("hNZmzIHBdBCtAnadGsnZZryIUJbVIRj", "IZIENYkhgxpRHcZvTJHVfDKhSMrMRAEQZGiKGcEsF");
        Log.v("cFhmVYQgMpbDCJUrLJDLJCvV", "FXuALGHDCCpSAUVNAIMSLJTX");
        Log.v("PhzMHsXKPajMREKMPLYJrRDkuFdBsjuHHkCLHtqaH", "AkpP");
    }

    /**
     * Two error entries, then one debug and one info.
     */
    public static void emitFlagPulse() {
        Log.e("sMbZVuJFkpcO", "kx");
        Log.e("fZdNGPtIeGsQgaAXLVikkgjuxFZmJDk", "sBFfPCfXvQAQMbKglDJNCtuRVYO");
        Log.d("CLDbqHkIrNCgWNBvDEbPOpgcjMtXoMDMoznGUdYID", "JSOoECpGQwIGDdrrrlGSXFagDlyJZCoHGZtFCPrgR");
        Log.i("XsrBCAFqBaVEDRVJwtSJl", "BEFPbKSytJaWDwFnvEOKgIHPJlVwzzTQIk");
    }

    /**
     * Nine entries, four debug, two verbose, two info and one error; public static, so any class
     * can call it without an instance.
     */
    public static void emitDoubleTrace() {
        Log.d("LU", "DFCOUGAXI");
        Log.v("JKCwQROxACeAyzMIwBIEBPQSZAHLlUT", "VcmFvXXRROsbECaaXoehYuFWA");
        Log.i("hSuRcuRQzHXpeOHXyvAhuHDnH", "cRWERKUJa");
        Log.d("EyBUDwIBweCktwLXAQZFlTADfA", "ZaJgJEBhnsTrWkwLGob");
        Log.v("uxVyhvqIGGOdMFExwGpIOHiKhuSYevaYANCEJeTIV", "BovSCLONvVCGaTprjbFwbAIbWBuZGItBPYvrQoCqo");
        Log.i("JGKHplgmxjHDCbDoJTAWeIKNiRLP", "JvVUbnUwDjcAJwwJErCsrKkHmYhaR");
        Log.e("yyQDFIQEmEfCGhWrJePojorxKTDHAHgLJdsAAnk", "BnOBbfxCuwlqbFSXIiOdBAEEE");
        Log.d("XbqOXYIIKMAsgwqSVXoCnYdrbYwUBNAPhAerWABIe", "G");
        Log.d("CfEDPLbdpGpnWBgoAJuAsHeBYorgAByonCGyWCBH", "VVwiwxxGBOLItYTOIaqABPECuiFvzWYhdBFyaDXay");
    }

    /**
     * Eight entries, four verbose, three info and one debug, with no error entry.
     */
    protected void emitCounterTrace() {
        Log.v("HIGpqsDMSGYjdEIBuptxlkN", "iBSxNJDFsqBKLHuaULRBl");
        Log.i("xQbneIuNXLFeDgBCKIEG", "DoHoEQwOBveuiERlNIkTfDFguVtKEqzUJmCFVZZEf");
        Log.d("F", "ufGaEYJzjWTTIYKbPttVrCFFFGoWZQXgCQgeCOrCr");
        Log.i("mFEujwWNYmlZzAIBQpFkzzbDIZnlGp", "DvxDexvbHhgICHV");
        Log.v("PyTiDoNiRiRZudEgy", "EyCFAACNvHKReMhWbGEIFUsVQbvbEMxMgA");
        Log.v("cAXTuuDbZpFCUnJgvvpEyTXWLTGTuYjJCAIMtFGRR", "MIBIuDdEGvnxXkAZdUAfIfHlRckOZDHrMBzbPBVLS");
        Log.v("bdrJcsFAqFhyGZVFxnFuayUZCqthrJrxBO", "JGsCrShSCmGCHpAkjyIpXWenpmJdifHGfylTTyxaF");
        Log.i("SeGsImIFEbpxDumcHVwOAhCRRJednOLPpBexzmJGJ", "O");
    }

    /**
     * One debug entry; protected, so subclasses and package classes can call it on an instance.
     */
    protected void emitFloatBatch() {
        Log.d("sSAsIHXAHDiMEqyC", "FzjzReqvaRjDIRnSvVCgInHYD");
    }

    /**
     * Debug then error; an error-only filter keeps the second.
     */
    private static void emitOqBatch() {
        Log.d("HVGNGVjIkYISLDBODyBCAcTneBNBiUFyHXeNiUQEw", "QawJApkWrIRDHvkPCE");
        Log.e("COsZBJuznDSKqkFKUwSspHDzXzmGkF", "ITuMFuiceJmbBBMBtJEMYMBYpfvMD");
    }

    public void emitShortPulse() {

    }

    /**
     * Three info entries, then one verbose and one debug; an info filter keeps the first three.
     */
    private void emitQiBatch() {
        Log.i("ZBVfJsXfHk", "QnMUKTCbZVa");
        Log.i("qauGlJCG", "KFJMOBeCIFoBRAkqKBrp");
        Log.i("oeBVWCtEBRFIAJFCaaTNGpMTjV", "WrlzcHJPmpmkKQwYGGrJYrmShfoBvaUqGGUgYrix");
        Log.v("ObDzQFGFWBrkIKJaqOJKWzxeISGQaJJYEWEiSFJHX", "wzIJXJARxKYEy");
        Log.d("xHwFHdUODkGZLkGAKmNWzXDzYIkd", "JMGqwpCBfKqXNBHmCleKkHzXCdMTRqCXFIrfJiIWD");
    }

    /**
     * Five entries alternating debug and info, starting and ending with debug.
     */
    private static void emitMixedBatch() {
        Log.d("BphIAeaiswInnGOOLxAZJCqGjsIrnmOZhnjmeAybK", "JxCMYDcZAqHhrOtitJJdhjEWQBusRFPCXyJWkGNNF");
        Log.i("esyAhUFSCTmjapmEyhmQojGBDMPDHpsbFFkwyHYCy", "REnVJScIEdSPUtHXQfzxEUzbvGEQWsyz");
        Log.d("VBAsBixGoufm", "dXIynVClfGFGaJoNjBJYsfaGQRBDTyTdUvaPgLog");
        Log.i("VVBsCweNRDUYGPHaXWSLarDENOCzAikAlLdAyKhDT", "CWVJCw");
        Log.d("GDFGTDaGspjORNxpwFzzgHew", "XwozxGzexCkzqaGJFrHnCvm");
    }

    /**
     * One debug entry; public static.
     */
    public static void emitSinglePulse() {
        Log.d("VJEKpZoFNIktPJrXfgBIISNsjAcmCY", "hRPHEuGggEowMXGkuEJFTKJMZzpkDBmMZFYrUOMnD");
    }

    /**
     * Three error entries followed by one info and one verbose; an error-only filter keeps three
     * of the five.
     */
    protected static void emitErrorBatch() {
        Log.e("FgIBBDOJJXVEWaTIzjClvGeabHlxxkspXGbrbbUGc", "q");
        Log.e("AiGFEbYNKyVBGGbxaADcDqAXlCAzcCizjtPhKHRUl", "hMJCYrANcTaHPaHOVdMgojSssXBEqRrXovHQsOMFj");
        Log.e("wFUWSgbCbuCLcyAGLDvOdJIIcaTFAHmDTHbPEzCmk", "FTwhGNmpJhdHxPEQFbLMFXPSSClYLmD");
        Log.i("NexJginqEhiueZnB", "DRIQwIaGRIXWZBI");
        Log.v("IFlJEwAfbEaMHaxaBCzBSszlEwrNGzxqDsWzLpRYR", "tuzCtombjGHxAkPwAHOFCWAOIDEkQdhnzUEJ");
    }

    /**
     * Nine entries, six info, two verbose and one debug; an info filter keeps six.
     */
    private static void emitInfoBatch() {
        Log.i("lIVtFHzSqFaCfHwhwjoRqCxdDBAvKtPuQikeTPAvX", "ZPzHNmUBHwoIelpBnGIYJebLJNFVFHDyVgBzmeppc");
        Log.i("AUpvnFDWgtyPEgjIihcGDysBxViIoCqVAlvclwzJu", "JIybPjz");
        Log.v("bKmErDiExtBfWJXVhizvdVEyJABECtZfrNziHUAmZ", "GzAIZqdhienmZEBwyvJEKeTCwEXdq");
        Log.i("uDoxVyXgjSBmoBiCdpxemzInHgKPitjHtCZoDxmZr", "fOWG");
        Log.i("aJhuHv", "EAomAGfjGyNFsDEKkIAJBjtEJyJMvd");
        Log.i("ZVIvjL", "SKYdssxCDVILIpFKLSHADJHx");
        Log.v("jXcHqLGqztYqd", "qCyEK");
        Log.i("lmJmGRs", "CyuTv");
        Log.d("DVIMLyLtEtjcXDyLmUWNovPjMIDIEKJh", "CHnFJdOlHSzjIBHzNFMlOCsyXdVGJLsCIxnETBHhC");
    }

    /**
     * Seven entries, three error, two info, one verbose and one debug, with the error entries
     * grouped near the start.
     */
    private static void emitKiBatch() {
        Log.e("PJcozzCRoqujfIvRGORzzIJCIfFTANLVETpvBnGvl", "AEUDXPQayiSLe");
        Log.e("gDnrcChUKuBHlPCueQiSunHCGmV", "hVOQCkWnfQpsIc");
        Log.v("KYuiwpDSkjDgfEaLrcqKNNPFZEIgIuNPcHiECqFII", "vphZyAUPgIGiipaJupwXBlOAYFQKKzgZMIBBWFQDe");
        Log.e("iRBlhBhBDFPavLBDFEAxAEWfawBCGAksryvFVBaAC", "BEAAgtwBFGrnCfJkaFfZAlOHLezejSqgWVtKBeN");
        Log.i("bRHUUeAIJQxqWCOTjtCXHADVRHykHtNwndBrBEJyN", "BgElEBFHThoBScAUvAkTITkjZH");
        Log.i("kIruF", "CAGGGEwFu");
        Log.d("yFrE", "BzLEuZbJH");
    }

    /**
     * Nine entries, two error, two debug, three info and two verbose, ending with the two verbose
     * ones.
     */
    private void emitCdBatch() {
        Log.e("skVlODQAnLdSnaDSIIblmOLaybbyjYATekyzHCDCC", "UBYCIWwsRpYjKFGnG");
        Log.d("TIpDRiRFcTCDKTpUJRVFIzNtAjGBsBkNJLyICIpba", "YeGE");
        Log.i("GSGIblLgZFotACpcPwOMIEmaZKuETjJlD", "CxpzYFHAKPPROGnmRMHaCDiNGydbvcD");
        Log.i("hQfBVIgAajicbBKOLGFCOzNWYuN", "FodAgQWTcoerRPUhlYZCWAEsAnWUiP");
        Log.i("CRzVzxCDLjuLAOMCqRzcczDKvkvYCiInagXvSAZBc", "YEQlFdEiHBTWklc");
        Log.d("QmRYkqSuKgRJOwHjDjzrbGzOmUpJSracFptiISvSI", "dPUgGnyLiFCoBpKIFpv");
        Log.e("tdJSLMgxoBinnlurmqHNPvhczBxASNWInXHTFWiHa", "YTwialVUJrztVigBCxGQxSRMtOoAdoWCYYjxKcMdv");
        Log.v("tHUzrIYEMNRwiGEalKOTDqNCQHtGYepHVEGofPGFp", "SvEmUCE");
        Log.v("ndPUBIVSCeWPQbAzNzhDUBXLxROexF", "BsLnZ");
    }
}
