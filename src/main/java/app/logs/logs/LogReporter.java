/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Every method takes no arguments and returns nothing.
 * Each one logs its entries in the order written, with no branching, so each call produces the
 * same output. No method reads or changes the fields, and none calls another, so the methods can
 * run in any order and any number of times. Static methods need no instance; instance methods need
 * an object but use none of its state.
 */
package app.logs.logs;

import android.util.Log;

public class LogReporter {
    /**
     * Static fields are shared by every instance and hold Java defaults until assigned: 0.0 for
     * the double, 0 for the bytes, false for the booleans and the null character for the char.
     */
    public static double sampleRate;
    public static byte priority;
    public static byte mode;
    public static byte traceLevel;
    /**
     * Instance fields belong to each object separately and start at 0.0f and 0 until assigned.
     */
    public float scale;
    public byte level;
    private float threshold;
    protected static char separatorChar;
    protected static boolean verboseEnabled;
    protected static boolean debugEnabled;

    /**
     * Five entries, in this order: debug, info, verbose, verbose, debug. Each Log call returns the
     * number of bytes written, and every call in this class discards that value.
     */
    public static void logStartup() {
        Log.d("cqluJRHVUphLBGkkwkYJyVfnCZSFjPbblNGBnDktG", "XMHmiWxWYkNMidElEqiM");
        Log.i("vXmHrVCa", "sykIRvMtyYBmuYEAIJUC");
        Log.v("FHXBCCWeWjSBmdgYdIBPImIenGcPcbIegq", "aFqGJJIlPGFRvCDptoYgkBLCnKkJahHOfaKByLzui");
        Log.v("zcCEOvcYfLrIHJEunxazQWsHEihOOJDYuPHppsfYG", "QwcrHpYFApSZbBDfmUoGSwDBEnVvEaGDoVepshaDg");
        Log.d("DLDEMBpyAxNIerrCguUhnKQxHDpHRgUjfNBSxYFoN", "oHJEYeqeGqAoHWAoWoHJFIKVkpHdcLUlKB");
    }

    /**
     * Two entries: one debug, then one info.
     */
    public static void logSummary() {
        Log.d("JuSctHQIXffbpogswJaGFUjYdOJREyxxIKJfIzOAG", "ZNTMjPzyRR");
        Log.i("EoJJUzAFTPzkKZvHxFQTBQuewgkuwvcCNaBzIzXsO", "EPFbIAZdFWUrhNKFBFOFHvRfM");
    }

    public static void clearScale() {}
    public void release() {}
    protected void init() {}
    /**
     * Three error entries followed by one debug entry. The method is private, so only code inside
     * this class can call it.
     */
    private static void logErrors() {
        Log.e("OXoMFtCdEDyfBcpJCKJpnxtmwZJrMsmRuZFbuDeyb", "FBOEjsTrYnBPJBFISiAnSUtKEstQYhEEwAfzfBPlO");
        Log.e("JGtBtjAPbnNCCiTNmXCTGtwrzkPP", "olAJVHVtTCsnlp");
        Log.e("RIYBBxT", "POEWyHZmoRXhpWLVGbJdZyAfnDUcLyjYSWfsVFAIE");
        Log.d("oqPClDrDJSYUJBNwgHeAobeCWjTLAEhgJSbJZMIPQ", "TroAoxIkspDAfIlixDraDFtOLqFBgxIOHxSG");
    }
    /**
     * Seven entries: five at error priority, with one debug entry second and one info entry fifth.
     * Error is the highest priority used anywhere in this class.
     */
    private static void logFailures() {
        Log.e("nOYSGVnpiweSFaSKtbiW", "gINCHAYJJMMuBmeVlme");
        Log.d("vTLEFaifwFgZJBcrwiBllP", "eGzcOHJbPSg");
        Log.e("WsklmEFhLELBVBVzznBtxAzSMCLxNDougeHCFoinq", "DucjthThEYSGmFwwgN");
        Log.e("KaUloHiIA", "DoSXJIDpAHzoQgBKarDCsqcyHBIcSMAGEFfuBHIeP");
        Log.i("FxDlJFgZBJBRNH", "FLBMCgBvuDILrgIBZfFeMZPRdGdHxOWeMbmvLIHPe");
        Log.e("WpfWULauGNmBAdHURodzyaCUDiphLKeRslCtLSqNE", "SCHOamgDAIYIufIjEP");
        Log.e("IgNfNVUHAtFNsIBTQRZhyIGHJAJcYFSExCJrLyJmk", "yoaVcEvzfegrzbQGqapDPhzzQHg");
    }
    /**
     * A single error entry. It is an instance method, so it needs an object even though it uses
     * none of that object's fields.
     */
    protected void logError() {
        Log.e("RIThoXaCHQIDBdSXMthCtOBUSLJQnSRnbySBBTUwe", "FgBNvvDTkqJMGwxQNIaAoYgqEOCjSEagzHmQ");
    }
    /**
     * Two entries: info first, then error.
     */
    protected static void logInfoPair() {
        Log.i("EstgR", "kOlGxPwWIpJUhyGTFkYEVaAZtAsHLpNHBRHUsITMT");
        Log.e("Dvb", "yWgMHVAldGwyalDSMTfjHiCLHijzWLDFJFCDbEjNq");
    }
    /**
     * Four entries: error, debug, then two errors, so three of the four are errors.
     */
    private static void logDebugBatch() {
        Log.e("BiymiXXqnJWEPJFFpscGmnwxjUtarTnFPdJD", "PaDawkgGDwUYZFhLosGIKCCZU");
        Log.d("GdpBBrEROGGxFOwiPFCCFFAsGN", "RGtFptLaopBmUwhwMZnhfZxGBtBlpHJepcgedE");
        Log.e("qkyxXhsxEBFbGMeUHAd", "sRIyEZFUBoDyTsiFEfBeylKHIVhAZGpKEjSGzGqds");
        Log.e("FpGJvMEiBhHPSLbEVWTlJhjkBJujebW", "gN");
    }
    /**
     * Six entries covering all four priorities used in the class. The order is error, verbose,
     * debug, verbose, info, error, so two errors, two verbose, one debug and one info.
     */
    private static void logMixedEvents() {
        Log.e("ubhAHHsEXGOUtKyfJgoPrfjGzeleGENOETbvYrBHX", "IghIaUCXglhLxBoeFVRxA");
        Log.v("AsFRDxJFEouePZzkMT", "iPbhCFNmVJEKwiSIhGIGTJaoJVBFaFJOQhJZzLdAX");
        Log.d("FPlNAzVBTrayUrDsdEJOIIJrOQF", "yBdHXHLG");
        Log.v("BXngfsEBMauVuXfwPSJOJAfIDNsmpBbRAfDwIDiWG", "LbmdqkbhUPIdvHtWAesvFnkBBFqYHdQkcBBofRzCZ");
        Log.i("KHF", "pvuLLqxIQBTIGDGtJcwAJVVWMPDDnAFuEBFRgdXDA");
        Log.e("FBI", "UpxGnCMtGlyLXSlclIfIBVHCWeqjHbnauwkRgGLAa");
    }
    /**
     * Three entries: one info, then two verbose.
     */
    private void logInfoAndVerbose() {
        Log.i("JIFLYgvQlZlEGCiaJornHHPBTpzWTMILVZGfet", "KmHCkFAEgUtDvHUjDcqZGDhjlIYZAwymgETkqhoEp");
        Log.v("EEMvZNEBHDWlFBYQELyzjXpuTcTIIgJDwVCIUgiZy", "AHJPMKXoAVCVNfFlFdtDhCSOgQqed");
        Log.v("gnPBMdCF", "tlmjtu");
    }
    /**
     * Nine entries, the most of any method here. There are four verbose, three error, one info and
     * one debug, interleaved as info, error, debug, verbose, error, verbose, error, verbose,
     * verbose.
     */
    private void logSequence() {
        Log.i("FFDfGWvEpvekcGKSD", "RQ");
        Log.e("FhwW", "egJEMrpCjDBDBGHCcIkUNDScoIoEEUYBPzJDbfCVM");
        Log.d("vNzu", "VfwYwfKhmTFu");
        Log.v("INBneWEBtCHDFzKlGsCqHnDECjQzVB", "PMsUc");
        Log.e("IGiBwsJNMInhJQJGklbAgsmeyJCJ", "vWeAqCvSCrYFGGpSt");
        Log.v("bFGIjAJapRPjMHAACLOQcUhOWHgUTVBZRQRIGwPUJ", "oaYDGLDMknKCkWAwPWnGn");
        Log.e("RAPVoxDoobXiWTtRBAWXVMwtWHdSwjBYRhSWkAm", "PSpJKJGd");
        Log.v("yJqCgeDfaWHqzkIZazqHSuvc", "j");
        Log.v("kQKYlfaVWNFJVfwUfvpCTiNQ", "BQDuiRHHNmJntTFUHs");
    }
    /**
     * Four entries, all at debug priority; no other level appears in this method.
     */
    private static void logDebugMessages() {
        Log.d("XPtbvQG", "rMgwFkjsATHwgSBkDUEbGIisFfTJCBKgL");
        Log.d("M", "EXhgfDmpLfGFULeBquAQpjvVEDAHRzKGQHi");
        Log.d("fVqARAqFEnFoEykfrtfjSqSFzEnxJoTiZcJYBjcAb", "OGrmZLzCIFhVhimfFWSZwVVexEE");
        Log.d("DpuXcoOEyUmCHaSgWYZVuEcCyAVwoSIkAWjJzTDvo", "ypskxBAHoChHIZi");
    }
    /**
     * Four entries: verbose, info, verbose, verbose, so three verbose and one info.
     */
    public static void logVerboseDump() {
        Log.v("FHwCslVmAwEMxIzGWsflHlCgYiqFtdmDhDxhgpBII", "ZAEKsLgFwJqVPFfLpHdpgKyMoDacJAICdRmHDDzlh");
        Log.i("zZjiFEF", "shXrZRAFFmJFYqDhdjBCeYTZFTutJSVTAsDHhJ");
        Log.v("JpvFh", "SNeoSCvY");
        Log.v("BDnfseQaCfzzCnIIHoGemjkBpHfKQpGplJIH", "QhzysRzBECVRDAWCFeQfgQgfGoggzSGPkNMMQC");
    }
    /**
     * Two entries: info, then error.
     */
    protected void logInfoError() {
        Log.i("mHPBs", "mFlWTOWGzZCCvt");
        Log.e("izFBvTNklMBIdhQEDJkSjRCtCZdi", "FPoIWWNDBZZuMOXAcrAEHYIBHmBQaGEUCs");
    }
    /**
     * Three error entries, then one info entry.
     */
    protected static void logErrorSummary() {
        Log.e("UZAojtJxGIFkGAVVNuDnDlBMPVpyDFJcVGC", "eWibAKZCDVGHRWTKfQwaDUYUpGkJkZCiEsfQFZnbc");
        Log.e("hTBgGZLEgmzKKxJPmwqfonmWAHuPcoEnCthFIARau", "fmfvJGVJXNmDyBJGAgljWyESbJHYEZCYlkhFtcZUi");
        Log.e("sPYFBeQf", "RQsIpgmXlIdSQIbGUzOqaSQSAIjeFTDUy");
        Log.i("JFbJqMlAQpNhNvWLFssYJXLPNWEIxs", "aJogABhsECcxJgyTtTARSIdzCuEyiDgUmGHXEvMpH");
    }
    /**
     * Six entries: info, info, error, info, debug, info. That gives four info, one error and one
     * debug.
     */
    private static void logInitStatus() {
        Log.i("HKfzcCSeCmFYGFeutNHnChJ", "mCGJUZAGxrnHWFCLTKPIjgRtfOhRpAVGgTImyCjGQ");
        Log.i("nVNcOdEAZEzqDIsAHZqSov", "oABcpoqH");
        Log.e("AmXBAIEKEtHXIcOCbECKOnQtTuJxWKZbDtEKq", "eQqCKXBvAczWPFxMFCeADwzuGkyr");
        Log.i("fOUxEaBRyJJipWIdRBLINaGGALwUxvaebKOXx", "AePmBZqjMYAAPiaQAIHVFChi");
        Log.d("uIukoIMLQGptDpFGyxvi", "zkGmcRuvSHTBsDr");
        Log.i("vkyxJGDMrwIRKVkJgAy", "kuW");
    }
	/**
	 * Two entries: one error, then one verbose.
	 */
	protected static void logErrorDetails() {
		Log.e("llk", "ozjJmEwBiPNtDEfCpbblfpmyFgjLGcWvnFMexCzwE");
		Log.v("CGxSasCNDDjOmpQHpoLyiJECxsBgWJUFrBkFzBAha", "CHrNJjf");
	}
    /**
     * A single error entry, written each time the method runs.
     */
    protected void logSingleError() {
        Log.e("DXWYuDvSLkBQQlnaNzaueVZwRrJGTDpREVYtGEexd", "xnBbKtodAHepd");
    }
    /**
     * Five entries: verbose, error, info, info, verbose. That gives two verbose, one error and two
     * info.
     */
    protected static void logVerboseErrorsBatch() {
        Log.v("z", "bwuvgzZficWCXnnB");
        Log.e("GBBzTNBHeIsgfjKCDOhxXxDtnaTtKvLgEWDLejoSS", "zDTyXXsgbdVEGxzwjhIX");
        Log.i("cHociUOCiFRJTyEecrIANJLGJEbdF", "AELmULObg");
        Log.i("DQVtJndXMpLOXzEFrbzQXEGmoDECIJj", "yMpsmHEzEKpGYDJRBsQgcLCFQHsSObtPWn");
        Log.v("AiqqAWFsx", "cIdiBtYQpHReVwCIARDfFIZTVBjEY");
    }
    /**
     * Seven entries: info, debug, verbose, info, info, verbose, debug. That gives three info, two
     * debug and two verbose, and no error entry.
     */
    public static void logInfoStream() {
        Log.i("HYlPHQjgPuxbDcbxtnQHQpIJowlPb", "cutvwEZtgXmxhysxTYcXEWlxhIsSMHPJsWI");
        Log.d("BGYXHCVEMKiFDDwOCo", "MBOdpMPlhHbJJABYF");
        Log.v("LAACgBbGu", "cOIFZIjPOIcnuYqjFGXHrH");
        Log.i("dtGavHArHuViu", "AKINFxJyUeJNxfGBfTGwXakLLvnCSqACkyghNUjja");
        Log.i("QzMAwA", "gZwrITJoEKXNenDjZDGCvGVuTbdQMYE");
        Log.v("RdDaIVPLNGHIFwgBGvYKzVnRqfydBcyNaCRLhCwyt", "YHBOibTIDJMCZPTJAJMaBqdnHDhvBJknRptR");
        Log.d("hLNxXr", "HIrSuACbbNJBDzMpHVJEBJ");
    }
    /**
     * Five entries: three debug, one error in third place and one verbose last.
     */
    protected void logDebugMixed() {
        Log.d("BYBq", "ScSHACIVRFJkUnIvteDqHGHdXVZOPgoHuAcGmGHsC");
        Log.d("vBavTFFFpmoyFvmfGpXVvKfhGkQeviEJPoAsuHJGm", "AhQPBB");
        Log.e("CMMCeuXEcwPN", "nRVqeHv");
        Log.d("PRo", "wXBgEiDmvHrvZPtJixJWgCxJF");
        Log.v("T", "LUFAVAGl");
    }
    /**
     * Two entries: verbose, then debug.
     */
    private static void logVerboseDebug() {
        Log.v("PsdFkAlBICleQJLmEGlEyp", "eBFRwkYEIgACzgRZdzhewAnCvJuYDpqsS");
        Log.d("yjKXjeHJcUtLHaCHUOIMATHqwvEsbEthncGOHVNkJ", "JTcHFkECLrXLilF");
    }
    /**
     * Six entries: debug, error, debug, debug, error, debug, so four debug and two error.
     */
    protected static void logMixedDebug() {
        Log.d("YQXNxppiIxuRCsLXxiCdluSdHhzrEuxCOAFZZkoxL", "AJkFshapHInFghqEWFVUeUxIIPJeUEIYcdYfEBwtv");
        Log.e("GOyZAZBFROtwFbzZxTOIZEBLcAuttzkwFUxCEdnQF", "dnJGfFxjmszPskQkgNJJtIMaHcgGHdnzASUKdpolf");
        Log.d("woMyJxSgWGRvFOWvIBxgMNRXJVJRHEsInXudIIYJE", "hBmDauIcnuOxiDeMGCActYBgBlsCeACCGBGdwGdTT");
        Log.d("XFdOcEHhFlEvxDTQiGgFJrXm", "HSUvBxIEx");
        Log.e("yIDfrfMIvjrQpwJfoyGDPfeXFCIepSYIAevzCkywH", "VKgvlG");
        Log.d("ZjiZDbnmnOYcmSNmXfVLEHDHFuemU", "izGFBxLDKPYiVZECzjEdHguJ");
    }
    /**
     * Three entries at falling verbosity order as written: verbose, info, debug.
     */
    private void logVerboseStart() {
        Log.v("HCIdmwywqPBPjJTDSTahWXvBcergVRwEUgKijzQli", "IUAuvODqcQHbtVIogEmVjF");
        Log.i("ItsCD", "sjGZ");
        Log.d("XuFWejBRCHaShBztDtqtNYfTHEKAtGIHRXBfsnjIq", "meShUiyTtKfIxEvMAzWJJcGOvCTfxYIKBoUNiDHFF");
    }
    /**
     * Five entries: verbose, info, info, verbose, verbose. That gives three verbose and two info,
     * and no error or debug entries.
     */
    public void logVerboseInfo() {
        Log.v("TvePcEIkuptnaoFDCppsaPFEiEeFNAzEDThJFdkLs", "xGoyWvDApnUreWKAgavZsfPDBEDIOvFdBCSWZwJJr");
        Log.i("w", "ImHnIGwmDesEAzsCIwMBHEpwLdKaTNYUlkSNzFv");
        Log.i("btNWAevNAEpEXlDqOJnNADkAC", "sJDjxhzSUpqSziByOqUckgBbcCUfREgoSYlMqtwNJ");
        Log.v("HnCduchpCRvFaBBdpJBkmS", "MywBVvtqxDsHpJikjCUDHOGUCoxCFZ");
        Log.v("OyIVJHfTNCFfrZn", "VBBYByZpWBoEH");
    }
    /**
     * Three entries: info, verbose, then error.
     */
    public static void logInfoErrors() {
        Log.i("gBGLtBbhYIpHtfGEeoDyJkXejxbsGoEXsJauXJ", "BIIvEXVITmiyi");
        Log.v("knJlxC", "bFicBfXiTlXHsebapjGRfdDYatXHFIbHXARGbsz");
        Log.e("omHqhI", "kwuEHoinGhJxCfFEHdBeHGGHFCuIEVwRVCEFjzZGk");
    }
    /**
     * Eight entries: five verbose, two error in third and sixth place, and one debug last.
     */
    private void logVerboseErrors() {
        Log.v("NdZNDGiLHRNI", "HQvJVHlRnKlEgIbmbulmUiIJXDocYibKeKwnagPdJ");
        Log.v("SwlFEsHySFJesZhnsDgXvCa", "FJCwKVtGmbFPrrtMEtUkqKJuwWCJOdJGPCAREVAXO");
        Log.e("rPrqMEymdDOTVnxcxOoGZzqBjdJiQqy", "JSEIGGIoaFyCjNqmUjICwUFdgdZu");
        Log.v("DPXBxyKNJUEiPfiN", "lZsAuJHakRxlENqhHZJVtPANFllfWpGTEkhFbwINt");
        Log.v("mJgWcZwVpjvnwLeIKGJNFBmGTJihBNZekRuBpriXc", "ItAcEdDxIqdTV");
        Log.e("JGwDvoxHGwAukCBNZizB", "hjMkORtRQbqZEZlxQDIBsEURVUCdBnFcEHHXQmZWL");
        Log.v("rUDhJmTSoTGhVlEeCynBLPtITJhqX", "CqICRxzmPlyPBUEjwuAQLqnAHI");
        Log.d("zEbIFIQJAIqDyYAtsHaGnykx", "GPGw");
    }
    /**
     * Eight entries: info, error, info, verbose, info, info, error, verbose. That gives four info,
     * two error and two verbose.
     */
    public static void logInfoBatch() {
        Log.i("yIzsGBEGfoJjhMuZcJHuhINewlUZqJEXsEABvPHoE", "JnduEpijgUJmilVdEPlTOXJCoOHfprvjGqmFttvRH");
        Log.e("vItTkrZCWorCjNiEkAUSVcDCPrCSZHqmJzqLcBHeE", "VvTObXyGPeqZoGzzSe");
        Log.i("AJaLIzbRnBhFUqgFAOBiiTwBDOYQffEjPScA", "zJMjdQKqWdnnvpprwNaCCCHLcxAxsEPiGTsMBPls");
        Log.v("CkhJyIGBadHsShcjRXHyGOBLpvvacSChuqbTlcjUI", "VGIRbPqODabmcsGIaIXLjvnrQrBogIK");
        Log.i("HAbXRAhspEZzkMFGHdC", "udEsAAGQsMBJ");
        Log.i("wDVVTvGlEKbzERdnAunH", "wkCyukRQuSFVyFfLPEDiCJpBSvjPBEIcaULdAJdh");
        Log.e("fJxDUmBrYIIFHYcHNXElrlTbBKeFdNUknJUllKCGF", "XhjzSZxti");
        Log.v("ijFBIoVeZjWwmJPbo", "FHvmGMOJABoLzTKWIFuywnGvXFMDFwaWOeqEHIGwC");
    }
    /**
     * Eight entries: four info, two debug, one verbose and one error. The error entry comes sixth,
     * between info entries.
     */
    private void logSessionEvents() {
        Log.i("jJHIJsgH", "egLwwNDMDBXkGwybNiXZTlnc");
        Log.d("JunKMFoGcyoGiVytLWHlCTVDQDcGaEBNwAPnfusvw", "FBmv");
        Log.i("PbOEZgeFGnDPKFKJAOBDGRNIZtnikylzBfjaTPMIO", "ifPWoFFEyMLHRIkbjEepOoCOGYB");
        Log.v("R", "ZNhxLruhGHMnBVoJepqQkFYgsSjUnjCWsnRjiNLHI");
        Log.i("THbzRKHiyrgWcHldBtQAHSkc", "BUSobzxkqDzIKQFcBwcMadWsNHPlmDcolSqOAqbwV");
        Log.e("E", "OEKtAOHVODrGpcDckkUFtIboKCPQAGnJnIUGdvQDn");
        Log.i("utHJZJHQtcyyLQDCGEsMqsVwWstC", "HABAfnhOJCHoXmmDEuvuPvLcBeUOF");
        Log.d("yJDDFSZTJQgAtXNHAGYoBM", "qLwgEFucdRLkXfuzDfBjGzBqCsNDxGupfvrcbsanL");
    }
    /**
     * Seven entries: debug, verbose, error, error, verbose, verbose, debug. That gives two debug,
     * three verbose and two error.
     */
    private void logDebugEvents() {
        Log.d("FsiGYtkAN", "klGUtBvwUOadlkPNHPhXsANBEcbMQhZjBkYYlemwK");
        Log.v("AIjJEIoCRrjyHuJZfZmTHlJiCNzB", "BCFHmOVnYITzSBkVGsYvNMCTEhMkohiCoH");
        Log.e("iJZ", "XFVCQiWaYcltUtEMYIElezkleHOFCkHJwGozwLFL");
        Log.e("TlApptCEuJdxG", "JlhNxMGLIGrMNyylFP");
        Log.v("EXuOxHKHztFfzDHFUaIfFudfPNKLPqxqXrqSLYHJE", "wGBnUsYnapXbrCFiJpVXGApBQuGPPOcfoNFBRKlmF");
        Log.v("vcVIFJBpaRhh", "tEwGFpvBNaHJQeHZcLGVVBWf");
        Log.d("jVFgBzwSkiFvESvqLBBOhXHKthmVyIBAhkABydDyp", "NUIDDCMCAMpCgdOtxGeaEwaCxblhowJfiXWCeCmGW");
    }
    /**
     * Three entries: info, error, debug.
     */
    private static void logInfoDebug() {
        Log.i("KlrbRpjDUrnVkcBtnTWMcCewlapXpF", "ZlhmGVFdFpKfxDygREkxDjgJDigCEGEQwHxfZLoJG");
        Log.e("Y", "WWJcdRqcBcSAFbZVZuOACFBoHiHZEHFbwGnqAGSmR");
        Log.d("KhgEAcBNoDBGPdJHszcsHFUHFpaHsumQsmBJgGDNc", "aFfaMoZuxHkxUBBVgoxJIWLVJJsJSJDdCpJlZTyYq");
    }
    /**
     * Three info entries followed by one verbose entry.
     */
    private void logInfoVerbose() {
        Log.i("XeBDAzUUJISnxFANDFzBFJjGYGaXNDuHF", "ruiODlYDFLjIADtEDbyNYJ");
        Log.i("EYtCGIBpSAEIOOwbhfPJopePDFdAAyrQUVGMGIFbo", "BTzLysbbyRZyxSGAVkClBnJnlDNQAIIYeNQy");
        Log.i("QkjJvvMTyJPToaaCIogMktrdnJqWNiEdBX", "EGHHVibGoFxiHHACONRAOPFYJiAbHECDIfuhGB");
        Log.v("dXgdBlZpvhcyHxmfiIwPSDBuNFCPIcCaBueOViIiQ", "lqByJkVqqFwJYsLuSbFbiBRIdMoXHBZsCJwOv");
    }
    /**
     * Five entries at error, info, error, verbose and debug priority in that order. No
     * warning-priority call appears here.
     */
    public void logDebugWarnings() {
        Log.e("kNWsGSVwcYhAJzNFveUSzkUWoXIHFlxCG", "yCipmwd");
        Log.i("nDoerF", "WqnBrZCGaGyNLHlsoAFlBfjOMIFIXEFCqiaolNz");
        Log.e("UdDixDFeFyKBfEBGfGIJCNQNEcAUavP", "CCnsapIGuhTTUDEFovWBoTA");
        Log.v("CdrsENRDuMzYCxhFvHHuZNJGcKCHCXDNHEDTyDf", "vCifIiIQTJAwHsBfRBcGDhBaCHKQHidoHamUZfSGG");
        Log.d("DAXGCBRhrzIebUcHQUdBkuQLGIxBZyDCrGfhjQyIE", "aNaHDEFGTcTZFCvLwshRyWbEoSCEagMHIGIfDmltI");
    }
    /**
     * Seven entries: error, error, verbose, info, error, verbose, info. That gives three error,
     * two verbose and two info.
     */
    public void logErrorReport() {
        Log.e("BaCE", "TPoesErWWmeNMAHUCFaWJBFAGXWbJMWrObDCBUCan");
        Log.e("WyptCdHqdBFChUBC", "sCECghmMPdXLLgTGkKkTroNXjAIBLSKbwQNhGlD");
        Log.v("nkxCHnyILJTGuXqVOb", "GnsVoBFUHyteWHJMdTXeZQJDJRGNIBzJWe");
        Log.i("DeuEFHKyCEgPiwoBOMIQQYZkinokvvJBGHZCSTcsa", "AJahZUbHUbDAFqptRNkyzxEFEPQVfWTPMxwCPJcVU");
        Log.e("drIVHOPJuLehFWjWZCoJcHCGnHNjBLCIaiHDy", "ZgaIjilbccAuWIuFGSDzADEyZS");
        Log.v("A", "kIozEETJDvytXZrSZFsUYw");
        Log.i("CSRvrvZnJKoPyfBBXDGLCIKcrDhHE", "FfQVPBTvOyEBnCbG");
    }
    protected void resetLevel() {}
    /**
     * A single debug entry, callable without an instance.
     */
    public static void logDebugSingle() {
        Log.d("HWxgJSfPYstFXHgFGwKrBzjUPKFtyADIlBU", "GExREGiEEzOCWAjDYMGrGAucHIIXTaxXPjSdCMRcm");
    }
    /**
     * Five entries: two info, one verbose, then two error.
     */
    private static void logMiscEvents() {
        Log.i("AYRiDtiHMRHkn", "EhCKuGGskOZQFxvgIUGcGNinFTwpo");
        Log.i("zFHdLVHQwVqEvtgrDGJQgDiAb", "lvGAwaAVXHDcbmuGTdSjAsiMWIyBiIJQPxA");
        Log.v("SxdeWnhgdLipWBaxyDBRQqLGGWkBcJBFgMjEBBZke", "EHDjnaWmZDuetDBHqbShbohIIbEobAjKrALIGUemH");
        Log.e("VBBJUXnxPwalJauFJImSu", "qnEgKVtczqJkBtLEksJjSDbQJRZmkCwvIfspWAiD");
        Log.e("EaConnemzMuxroKlpwXHGFDIZu", "GeYPKVgtALnGnJeZGEe");
    }
    /**
     * Three entries: verbose, info, verbose.
     */
    protected void logVerboseTrace() {
        Log.v("yAIeLgbcfVCEAPpJvJvREkGgfdYpxLXlJDHzsafFm", "xIBaYgD");
        Log.i("zKSJHTD", "AhJlrBDSNBWTCNpMkXJHI");
        Log.v("MHkHGJukQmJVGz", "e");
    }
    /**
     * Seven entries: three debug, one error, one verbose and two info. Only these four priorities
     * are used; there is no warning or assert call.
     */
    private static void logAllLevels() {
        Log.d("jHNgQnPCsYpnJaaki", "maiVIupzDpNIEvF");
        Log.d("GJCKqZDYhtCit", "s");
        Log.e("ICLTcHbVaJeyC", "r");
        Log.v("kZPMqqIJkCgEMgk", "AmpinDgtLabXCfOFRneFFduQAtuErwoHDTqHLrFQE");
        Log.d("zoWOhCqBFSogNhh", "enCkPFlrxNKnUHceBrvDisnfJFlPkZfNA");
        Log.i("U", "mkXvqWliLpNCtoeWZqPAkSBFpyFCuHFahomWGvt");
        Log.i("M", "DJRMzAsfRgLMLQzSMdcoNtqsREBfJye");
    }
    /**
     * Four entries, one at each priority used in the class, in the order debug, verbose, info,
     * error.
     */
    private void logDebugInfo() {
        Log.d("AaZbnGEZXEYhMfNuDuRSAXDAWmlMIUEHHJPIooHZZ", "jhBIAbINtRMAgBzddFCIKOKvDMfjBDcPnAWbAhtMB");
        Log.v("YRAXePbAQqtHEfNcupARKjvUNsg", "SGIvcLfHCEoIWANJBsHtpcKX");
        Log.i("HNTxDIowFQrfejFLJOhCSAjIxIXvlFveJtCIrFcXS", "Qrguzy");
        Log.e("RfJFyEntyunRODbxvxpmrdCMzxKBJeUPXAGwiXuUI", "UHBAcjZFMQzggFBDbJqlvndIHJAmkrMHGXiBsBUzu");
    }
    /**
     * Six entries: debug, verbose, verbose, error, debug, error. That gives two each of debug,
     * verbose and error.
     */
    public static void logDebugVerbose() {
        Log.d("OIpufd", "IcBDmcQEEEyFNODHCVGHlivEDJAcCgrrWsygtCCkw");
        Log.v("KIAE", "HYgG");
        Log.v("drEEfIGgLrWJBCXVJvBUHyDmdMEJAsnzHXDWFgq", "qDe");
        Log.e("y", "SKPXCUTDGXrsYvlIYENFkIiiMkmeJSN");
        Log.d("adZJXCNhNCQClFtWraFf", "R");
        Log.e("gFAYbF", "HIi");
    }
}
