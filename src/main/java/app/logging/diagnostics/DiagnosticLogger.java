/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The
 * entries are grouped into methods, and each method emits a set sequence at verbose, debug, info
 * or error level. No method takes arguments, reads a field or calls another method, so each call's
 * output depends only on the string constants in its body and the order of its statements. Static
 * methods run without an instance, while instance methods need an object but use none of its
 * state. The static and instance fields keep their initial values in the code shown here.
 */
package app.logging.diagnostics;

import android.util.Log;

/**
 * There is no explicit constructor, so Java supplies a public no-argument one that leaves every
 * instance field at its default.
 */
public class DiagnosticLogger {
    /**
     * Static fields are shared by every instance and every thread. Those without an initializer
     * start at zero, just like the ones explicitly set to 0, so every byte, int, long, float and
     * char field here begins at zero.
     */
    private static byte levelMask;
    protected static int initFlags = 0;
    protected static byte verbosity = 0;
    /**
     * Public static fields can be assigned from any class, so their values at a given moment
     * cannot be assumed from this class alone.
     */
    public static long traceStamp;
    public static float sampleRate;
    private static float ratio;
    public static float weight;
    /**
     * Assigning the int literal 0 to a char stores the character whose code is zero, the same
     * value the field would get by default.
     */
    private static char sideTag = 0;
    protected static float threshold;
    /**
     * 0x0 is hexadecimal zero, so this byte starts at the same value as the decimal-zero bytes
     * above.
     */
    private static byte flags = 0x0;
    private static int markerCount = 0;
    /**
     * Protected static fields are visible to subclasses and to other classes in this package, not
     * only to this class.
     */
    protected static long lastFlushTime;
    protected static byte pendingBatch = 0x0;

    /**
     * Instance fields belong to each object and have no initializers, so a new object starts with
     * false booleans, zero numbers and a zero char.
     */
    protected boolean paused;
    public long startTime;
    private long sessionId;
    public int retryCount;
    public long windowMs;
    protected double offset;
    protected boolean active;
    protected double delayFactor;
    private char tagChar;
    public long deadline;
    private double scale;
    protected int eventCount;
    protected byte mode;
    protected double elapsedMs;
    private boolean enabled;

    /**
     * Emits five entries in order: one error, three info and one verbose. Each Log call returns an
     * int count of bytes written, and that count is discarded, so the caller gets no sign of
     * whether an entry was recorded. Verbose and debug entries can still be hidden later by logcat
     * level filtering.
     */
    public void logInfoTail() {
        Log.e("BapCFSEvffVbOwJjBFuGDMMjUpAGnrUjIIFbQuM", "pmZJDmYkoyWPSpIwFAcPmSwBNPCHEOTKOckCXkxJJ");
        Log.i("BxNLAGGIIFYAAeZHiDaDwmcnDFWsaqz", "EGAZPdkl");
        Log.i("PDQBHJrMlmwkHsuYVrHJPvfBt", "J");
        Log.v("vCDlIFANEQnfvJeaxeiJgFmZJBrUxrCYumyWJhpRP", "gopJLDRipJTUOgCNyKyBqSxgFqxnDlQilOLIFOoPj");
        Log.i("kFzerrzjzjfUluIgr", "BmWzMDgauEJGCIFeFRHPdZRbvmeBEiXvGCSbqkANO");
    }

    /**
     * Emits nine entries in statement order: two verbose, four info and three error. Because it is
     * private and non-static, only instance code inside this class can reach it.
     */
    private void logEventBatch() {
        Log.v("vDtywkTFECOZehjBbwHGNzhzGCbjKaCDFgYpmbH", "oHzcjDEJEOOtaFkjlJwDiEutgbrLJkTOGDNkXeEJc");
        Log.i("cqZzOEEMaBoXwztLkOUcjRlFjozTGlKeGjuXtBGvz", "ncAaDAdFVXByHFBjhRNCfVSJgDiHFvQZvYpTRj");
        Log.v("fy", "QsGqKjOWDSDdCeFoBZgMODBanWqFBtoJSAW");
        Log.e("EIREGPZyNEaUYzdoHsGEURVSy", "PARntmwQAJCgRZFlA");
        Log.i("CePJixsuyEmW", "VQjBPRcXCQclOIDEBtOPMFDPrCKSVrAqCFgYsrOFd");
        Log.i("dUMBPrOBhNqElHJAHtFSqbgHJCfADCKEeOdBKaSVm", "DPJcXDGBGrtbYzoFQDdHJnbUnvVpEFSKzzeCJxEzh");
        Log.e("QxgJSfsYVgPcdA", "flMIcsDECBCTWEOdGIhqwBmFunRrYnGxRHTrnB");
        Log.i("Dzwxs", "SfXEwnnaDksIiTKFQZFJlpmiGllsZpF");
        Log.e("hxNaMAHEXLWJHHhfJCGjDqxwbCqRsZQcJxytcDHdP", "obCLIEpUOQuitFBLPulfDcJ");
    }

    /**
     * Emits seven entries across four levels: two error, two verbose, two info and one debug.
     */
    private static void logMixedLevels() {
        Log.e("IGkGutaXEHsaBiVHXZabzooBUqujnJrMTQoqvnihb", "IutaBzfsMIBuuDtVxQzRriyOaJexMweMDyESbnIIW");
        Log.v("SrjtCurCAOFPIxFWGFWHJBTAQHIAOpuQMLIFnZJJn", "zSrIwmgRMcFJJxiuBAbwwSKVASs");
        Log.i("CwrXbkaxUcrwmHFJSAojFGXDiVSjJQITJFEYHQADK", "QBPFWKIHXMIKnDTAOCXiA");
        Log.d("umIMBVMZsFMfNnVyAiPcrguSWuJ", "eMIjYMnBhABWdzJNGLQRoLfRACNDgsJAGeEwDLLXw");
        Log.e("CIiazYoXdBKNhIRPgCEzCMBgStPWGt", "YCfZckAMLIoeAJAxqApDCbEEwIu");
        Log.i("FHKcEDmWlsSJRIfWGPDmyuAemDHvNTBhcTWGnWRFE", "EMmtrit");
        Log.v("GrCMJwWLheJFL", "BdvAC");
    }

    /**
     * Only four of its nine entries are error level. The other five are two debug and three
     * verbose.
     */
    public static void logErrorSeries() {
        Log.e("AgAAIDEvFeBdxWlXDAhhYbg", "zMRvVFUuJoGFlLEVfH");
        Log.e("EkdZ", "ZdqNTAfAaAxvpuJAlAzMVt");
        Log.d("v", "tCVHBMWzQEtmCVfjrdpXGzQkJqyoaCRIZHzRhjUVE");
        Log.e("QIdYCsbJCcgsEmMKuDCCRdBts", "slCtqLnNUJkCGAJBDTCNwLGiJbXlwLKJlu");
        Log.v("MfPhSpmEXVFblGniSkgnFNEYQZAAGhVnvwLMKjRBC", "drmlixPrkySlJocsizybbTppYOHBJXOkgGpIb");
        Log.d("ANttkicClOtKATEcgGFMGLUWaEOhLC", "NsnxkDQCqqHtjhSODdGbwYhiMHwSLfCMGiHwATNuJ");
        Log.v("EFrkBcJC", "GITmvduLWHZ");
        Log.e("oEEPCYJkTPGOmsBmfwDbvEZlaaTAzhYBEWUFyBDFn", "FAxaPwfHEemWAQJGAgmLxNVjAMfVDaeyK");
        Log.v("nAHoTUTJFPWeLGVxAOsWaRSJbYauAt", "KjzfFEJkJjjebEGqLAj");
    }

    /**
     * Emits eight entries: four debug, two info, one verbose and one error.
     */
    private void logMixedBatch() {
        Log.i("CMvjBSCPBZZRASwZtAamJDXw", "BIwu");
        Log.d("u", "XjBhlovfpaCUgTQBCDTBUclYbBBAAAxqFlvMsoyMg");
        Log.i("GbHkbWdUAUmVEOPDKaQRuGXiAcjEFkemXFBBADOfH", "LMUqJIRTnBHhLXajSuBFxXre");
        Log.d("LSiIDDIqA", "czUGHbxRQrIaXCSBHFLnDwJpQUBDJ");
        Log.v("wmapJAVHZkAglEHBXGJhCGJzQBsFHznGAWDAyeEHu", "gghSJlamZEDSltpobGekxGIBCXNVTCcBxH");
        Log.d("hBTVFKuIZJEO", "DyziyAkekWHlJhVbsJMJGFyhcElJFGmJzYADTIjzn");
        Log.e("zBKUGTbkhbBuFseSDUrPmtFFxdCbBDlxE", "JjCLjAJboihhJMmHBMOEogQDHGDQDXQFavqrqLBDk");
        Log.d("HVYyJseJY", "fSdFW");
    }

    /**
     * Emits a single info entry. Because it is protected, subclasses and classes in this package
     * can call it on an instance.
     */
    protected void logInfoOnce() {
        Log.i("xsPFdYCUyPCvJDqlAsBYwvBEIzJbJkQzDxxdKnZXT", "IOiEIiAZVqGKDOxgSseSBtC");
    }

    /**
     * Emits one error entry followed by two debug entries.
     */
    private static void logErrorTriple() {
        Log.e("zpympKGQpNIdAJWoMNDNCauAXvHrDICTlIPV", "LyoETwCHBxjCvdTuy");
        Log.d("UfSgPyBGnlFIvBfXursdT", "lZkDBJBBWRHfKHTDcnHJdXNMsNYQHfxcLvFGCFYGU");
        Log.d("MmOLJnxOJRTUvPkfERUki", "YiyXAuqIFyDemfFthqQUEWaosTfXJvUYFCLrKFBOY");
    }

    /**
     * Emits nine entries: four error, two verbose, two debug and one info, so not every entry is
     * error level.
     */
    public static void logErrorAll() {
        Log.e("ytQNyfqVKqOeayyEwAGlclHBOjpaVbCRTDZDeHHFC", "ESzGGaWagBHbFJLJFAYUBr");
        Log.v("gSlceLGDggwSmGmFEeTFRhAHIbU", "sAVHzBtOAvzINtAqdsqhGLtgFOy");
        Log.v("kJHTuCGZsdadcr", "LqECFIFBjIMRGkJPnRelbCGhCllaKjJRcBJSmAGLv");
        Log.d("FcIEJHZTBYuTsfvDB", "PTBDFFYwmEA");
        Log.e("FHuDNVOYBurnHGkDRDQriJJSCScoEuCLvfaaxBIjG", "CuwFcB");
        Log.d("zmSCnQP", "azMJkCEWExAkVc");
        Log.e("TxWTFNjCAYwtlDyNFHEx", "MzGMPkzdNSHSBHWHrClJAkqEADCnHsJJCXLJEbGIE");
        Log.e("GeFCRHGNBhaXOWIb", "LorWNxaJBzoHxgcdDtoEzuJwyESVLFUKAGkZ");
        Log.i("EYHdhpFUuHHqBLFAU", "QMRlDuHHfiJiaDNpAJzaGDHBRRXogxPWEEhwm");
    }

    /**
     * Shares its name with the static byte field above. Java keeps method and field names in
     * separate namespaces, so a bare levelMask means the field and levelMask() means this method.
     * It writes one debug, one info and one verbose entry and leaves the field untouched.
     */
    private static void levelMask() {
        Log.d("MipXNGuMMPRIX", "LDzFDVorIxsspC");
        Log.i("YQTDjpHTz", "ogUGYqEgvysBnqUDjSIFqFlINrFPwg");
        Log.v("oHRjRBSXzSHeFHBvIgJFwHZxJYGVxhTzkSAjHNCbP", "NLVGlJzwewFerHYTIHbuTxBGnBGGRIF");
    }

    /**
     * Emits five entries: three debug, one info and one verbose.
     */
    public void logCycleEvents() {
        Log.d("HcFJXvYOzNbHzasFpAKDHsACHqGhmCwQmIPsxCRdK", "HekuyhOZCoDMNEDfUAEQHDqF");
        Log.i("KMDTFdRlRcQBGSoyfBnXkpMILUFIjIcjqsVpzGzsA", "WwehRcrLoFqpfwVCUABFbWgGmgQfk");
        Log.d("oxRbXbDgsOGzUnOpszIhrGKrejIjlfFvEiJzbDF", "bRdCeyMCZCFFBdKosuuJmcrBAUZmLJLSAIYKFUGc");
        Log.d("VFLqJUFGBuORSKDFsDTEhgFrkDHaKVwBhJBFteRKe", "sxVYVUvEIAIDgAIPHpelpy");
        Log.v("zfpDJMKgaJQwDEKzdFkPDInCczBjEfm", "RH");
    }

    /**
     * Emits seven entries that switch level on every line: two debug, two error, two verbose and
     * one info.
     */
    protected static void logDebugSet() {
        Log.d("nf", "GWZECGx");
        Log.e("FXVzI", "xkoHCtbgPouAmOEUTsYsBDsDzComHuGMjjleWEaMM");
        Log.v("fEkPbTOgLEQECfJFrptph", "zTqVDUqxIVvgIzxzGBJiEUKdLBIDKKZJHBDAEfpGX");
        Log.i("VGTEgDYxqeZZJuBtpridWjeHSymw", "aZYzRfDHpCJIDGGDWFrIwHOcivzkkofufAWLvhdhC");
        Log.d("a", "sIBtpW");
        Log.e("sJHKIDoJFQFrFaJ", "bUHeDXTrYBBFQfbBnqpCHz");
        Log.v("xUATAkgdSojPTxPdIHlUyuOKQGcbH", "Jim");
    }

    /**
     * Emits nine entries: six debug, two verbose and one error, with the error entry second to
     * last.
     */
    public void logDebugBatch() {
        Log.d("LwDCyJBIounJtEIjzSHWnIXZfOfJMiejaKLbNHhMU", "yjAGQDkECDwYTuIbMOdnNbLUjWBOZbzJIDEfQF");
        Log.d("eoHTSdAWaGGTjbnSfUrIvNiZTBJpCrTfvrGgSbTcp", "jSowauAZIEOKFmRfDX");
        Log.d("fnDgChzPbHAJXBkgjAOxnBSH", "cDsBGwVaaCeKNEaImEboufDvpzERcBJxGeLbEpmaH");
        Log.v("PoCxGGEGChlSFExUAkkp", "qIUactJTPIvYEAAUaINXuuHRrPDthgkFe");
        Log.d("dWE", "GwQksjkrjQDFzGKoMsTyQnzCyfKsmPjhyEAFlIJIJ");
        Log.v("OlhnCbbBcsPEScWrHAqJCAbGFkwHjnExyYFqRrzXO", "IqiIJbdQKkNHRMNZrJVzSqyufiFDshuSATuJBtDoi");
        Log.d("faGawimRXvJWXpJUgCROFAbIPDlTjDWktUAOnduAF", "AtXDuryEOJRxXfIaTbGEjfH");
        Log.e("mL", "olJDInWAYzFuXACwIWrRvDOaEfQGmcrzvksQgzHUv");
        Log.d("zGCBLTgHJeiyRRGGgPJfMfJkFKIcYEBATJYUXQUiW", "CDgIrdKCvMJwQXxDMhIKBWdamqDyx");
    }

    /**
     * Emits one debug entry and then one error entry.
     */
    protected void logDebugPair() {
        Log.d("IuLuKjKUWIjFhUrmhtavIAgtKFjrgPlnxsJfBh", "SBIBroQLytGuWFDcDHrDZIMDuLMfvsJCy");
        Log.e("WuWwOkHBEUbNYAsFJOxIGdWbGFvFzzaSsRcjkMIDe", "HSERBaNGIEAFJXTGoHDntJHZojBtIfsLhP");
    }

    /**
     * Emits nine entries: three info, four debug and two verbose.
     */
    public static void logInfoBatch() {
        Log.i("hoiThDSBcDRwOrdHBaaotFy", "UqAtywJcUCfCNsbXTpZXa");
        Log.i("wkLKFUXMUtdaKAIDCcfqUvVDTLGMYlhfausGtYPvo", "YhvWkFJGAJTIAwEJrGIHFDIzkxopbXOeTkJpIqsJP");
        Log.d("DAoBIIGplNybuBJMqqigjIWvFpuYQVAFoIzQADqJi", "Uu");
        Log.i("PxYHEAnVPguLrqJgoNXW", "BHO");
        Log.d("IUGfHoGaJtCIiBorbYHOJBdgwBgojaaAkNUwAoWXO", "QvXaVEfAPxsGtvBsGNavmbeGAjGXVUEJInzEvHGZb");
        Log.v("BXo", "SINctAB");
        Log.d("jTnENThtqwTyPeklJxZZvFD", "FJUXdOUKpHp");
        Log.v("HHoHkdBpcOmGnqOuAHGRh", "alrHvLLkJIIxtfSUTfneBVZcNAdEEfKP");
        Log.d("CekuiuFYslqKfRRjMZZUYeHnkBjrfjCzzFCcy", "SJtSvQFkuBFSZFyciJCdxKcaDCCXGj");
    }

    /**
     * Only two of its six entries are verbose. The rest are three error and one debug.
     */
    public void logVerboseSet() {
        Log.v("AdnPlGmYoJWIBntDEFzdJzgdrlHtUqvAKwRRqpWqw", "HaExDEseyncDHHgbBSmmG");
        Log.e("iBgzGxFwxNzHPjnmhXIHkdwOIYvJk", "f");
        Log.v("zOBXpcchZCoHIdCWgwJDNAnxBgK", "zrJiJEDQJrE");
        Log.e("HFIGNGmBeLheoabGfZqWDEueHbZEPwQAcDUrIFHPR", "cBErQjOFcAXjcDbgD");
        Log.d("javhAuZwiEBAeAemtDRFcojBngsqLXABqFVFNjSGf", "grdxaRAJMPBsMwkfomfhxdIzVoEDbBfVSTyUGAgnN");
        Log.e("G", "UABJunIeTNeZJFAjVEYywSPrkvhbVWVFIiOoEgqka");
    }

    /**
     * Emits eight entries: two info, two error, three verbose and one debug.
     */
    public static void logErrorReport() {
        Log.i("vJtIDXblJWdCJStkTejTBBUHHHX", "ABFWHUFhIHYbuMODFBSmDMxBHDDYkqCIjH");
        Log.e("yAAlSgdEOCcMCxlTGEEGtiJfzcNNvnrmSCrIdukFJ", "fHQrLzAAmYwxvPELEsAMakeC");
        Log.v("ifE", "UPGendvIKObAqrSzBGsKchImniHxRtksNGoCFdBEV");
        Log.d("VWciXWpvCDJPtepubdBxElHdCIBTGupxIXHLLTEuF", "th");
        Log.e("KBuHUgynPkOsxgCllBjwEZBcDNkFDkOHscKhFErCG", "TlfipSPwR");
        Log.i("tfPfmnzHfMDcCIFdidTVnnstYDhDQFTCzcIIJrep", "uSVgFaDQJEWEYyhOVsYLCzRTCKGNNEswaAuHpiCEi");
        Log.v("EGWdYciDuAnGQVvehCUSQxKVKBlVjAIiMLHHmxAAh", "IEsR");
        Log.v("xP", "SrFIukBSeFuTTrFyaHesEAPgocQSQnvCHRSNET");
    }

    /**
     * Emits nine entries that cover all four levels this class uses: two verbose, two info, three
     * debug and two error.
     */
    protected static void logNetworkTrace() {
        Log.v("QsryFNlEQXHeVmjGkMgGdCvfxmpLNWv", "TnXAkPIyhIWNBvKBqqZDZfTZCTaFKmlHyANBwAbin");
        Log.i("CJwZKWDFFpnDAEelFJDUfEBPZbJJLPoTi", "bEBz");
        Log.d("iImNACSYSUWSyNhvGnSjGMFJnhqDCQAHa", "bwsNJwJRIUlBAOKwEJtDUwcpsDfXHWqdcBFFYmILA");
        Log.v("hvUJ", "WEAYIdnQdTMAFAmZkWawGhFqTcGaFIAJAfhGfdKda");
        Log.e("XWFvNjEhYsCrMQIKlAnXsPCmJGBCAuJaCmpKexlrl", "NtivyeaBJmgfDu");
        Log.e("sxEQFmbeEvHGaGDwCjBInXWkaEclAxInwIDCkZGET", "moxDYBHERJAyVcFsnxJHSMBJwFcukrKz");
        Log.d("DLnwkqNUAafSWWtACTwtMmAUHHiWhxyWMDDIXvEcW", "aFEGaOA");
        Log.d("vQBnEwYQEymDWfMPsLScVtwbzfEFNZVD", "JDvpnUAqqd");
        Log.i("WhzzBcmaUiYGrDRFQYSrXIH", "AAnXRwIACOpACDTbUcSEJmGAIsXaiMEBGu");
    }

    /**
     * Emits six entries: four debug, one verbose and one info.
     */
    public static void logMiscDebug() {
        Log.v("mmqDewHciuTBojBVXRfAc", "MCFBavIGdRoDIyPSuJZR");
        Log.d("ohCRsFIERvIyZVeydSUZEtXkEUsRcECHVEHAcpazo", "AeZYyvPUJbrxVx");
        Log.i("oQy", "vcEHGXgF");
        Log.d("DDKzwiNwqjvSGmcczBZABpenvIRYsWWOtiFl", "lzMWJPsP");
        Log.d("svsHyXHHVZBAkCawFcithDaLuQOFnt", "FmXRlCGhoATUCbgoDsoIkVMoTQCUbeTAmHXZHF");
        Log.d("GGQCEYiBWUtXgGPOFwBHIHHiBhMSLfBGppTGNQqVC", "ImjPeGilHaGUz");
    }

    /**
     * Emits a single debug entry under one short tag.
     */
    public void logSingleDebug() {
        Log.d("ISDlA", "AvFPEDCC");
    }

    /**
     * Emits four entries: one verbose, two debug and one info. It reads and changes no state.
     */
    public void logStateChanges() {
        Log.v("AYXyAEvXvWAbZFOzEFhiIpBZfJwSeFXJkPQhY", "SGUDHHZwguDACPeWjEjVfmcxOxhIVKyIGC");
        Log.d("yaid", "gIDdaFmRJTVGUpGWgixjpL");
        Log.i("zyTrFIbzwIjKjJAhGmMXyFFJHkFYGGGfEBIoaI", "VRkPYfvvZ");
        Log.d("aOGgTnchtBaDzHdGvtlDBRqhKAgFOAkRLwnCjElIK", "gTiBWktJPAjHfgqHFk");
    }

    /**
     * Emits five entries: one error, three info and one debug. There is no warning-level call such
     * as Log.w.
     */
    private static void logWarningBatch() {
        Log.e("maDHrCMAbEtknQfXDZeIHgFJjFlSaRvI", "loXGsiAKiDOwRkCPCTgtdJAWtvAredFmECgIEJrET");
        Log.i("JjLlFdRDmfBoiGByihyARZTABZAJLIIrlkYIyDbvr", "ylIorCsWKplv");
        Log.i("TwuYnwrAgnDEWGjvBOBXaNHIFevJYKoLDBDGCXErA", "oyEcHzO");
        Log.d("YCsAXIoAREIqAeGvEBEaBIKzDEuZUiivV", "VaBFEzeGZBBRsxwSREQpLHrnHyvFOaDhBhppGggJK");
        Log.i("hRLDzowHl", "CTgOtGEjsKmDMyIwfebFoTFHjFMZWKEWiEC");
    }

    /**
     * Emits six entries: two verbose, three debug and one info, with verbose entries first and
     * last.
     */
    public void logTraceBatch() {
        Log.v("HBtuAoHUPQyxfAmsYTbkWeIt", "MLdJXWWRhwvTabwNDAoadNFlFQmsF");
        Log.d("HXnjUjJTprf", "HRIDIGqFLLNkHGAlIMDxZKJycHBgBBMya");
        Log.i("hJbMywDX", "NQhrvAuzUClABgMBvCSRghxaDiSzCdwhGoCHitCk");
        Log.d("QFmDTuhiMyirXgH", "Dd");
        Log.d("RHszAJOQJcIAPSHuEgGiHBueSWEqiXfqamGkTCslA", "zkpbnEHaIaZBBDSnvCQFymZnIWIBwduwNCRyPbCdM");
        Log.v("JFrILTaWGDCxClVvAleHqcSYGcswfmuIInmiUvFCx", "c");
    }

    /**
     * Emits nine entries: four verbose, two error, two debug and one info.
     */
    public static void logMultiLevel() {
        Log.v("HSodpcEA", "KqEnCynFdsADfOMXYsYBYhBzErmqkStZDDkBlIbGF");
        Log.e("D", "YWIBEsqrFCBFMoT");
        Log.i("YVNXoPzFUwyuCNINmnFdcNwoRVofGKg", "BjtOHyqRwNpbBefamGWkCPBPlHsYjBcCweFzJvRUB");
        Log.v("CGAsMcwSGuvMbLWJqpBxLEagTJVHECJrPyGabECfv", "TXgPWMFEayGcZOSWWxRCoPlWcbVhpRZPTSOIFnsLQ");
        Log.d("vJxtEbJVtI", "RIqyPFoTFDVGCxdnAXmhHqerXnGWHArkcwBRknyGo");
        Log.v("KSGsAsrwGL", "qtORmaTGRCbhmGgnDGHrNnxeZDBkrUeBtKHc");
        Log.v("SDkHRBPIDjoYOIObqzPz", "KkXmAHvSpvfGmzDqhrGZdJIhfGImJFFBJxJGOJaRs");
        Log.e("GxefFGkKoqKPNAPnsweAaJuxBsPJyNppnFXClMyiA", "oG");
        Log.d("HyHh", "gYuAPDQXIEJTPEKwEDvyTsDviVVIeZUsLZIVBeWGC");
    }

    /**
     * Emits six entries: one error first, then four debug, then one verbose last.
     */
    public void logErrorAndVerbose() {
        Log.e("UlaGYUhPlCFgJAgDkujrckGXZFNa", "i");
        Log.d("GuiUsCJMqFsQcECqMPMJyKvtIPOuxUhsSgzqtxKVD", "FELqbEiwUyxBTqKhqScfFsOIBWChU");
        Log.d("kjClktXCpHoetpzODeopuxJXwHw", "eJSsIBvFoRAcAqeUOGDoDJElBGaSmFykuVZOFCqtA");
        Log.d("xWMpLtTlRDEb", "kUsRiZaoZqbqBmrBsGvQvpQhpOKjDsdFZmA");
        Log.d("tTDrsoYIdsFJffidnEKrY", "tbnXFRZIOUPDABluWAgwYKsPnFkcjBiH");
        Log.v("KYJjYlFjUCJXEcGyW", "sjVHubDlGltJHHfsAbWEVZHGdRHyqDGUWUHIArjXY");
    }

    /**
     * Emits six entries: three error in a row, then two verbose and one debug.
     */
    protected static void logInitErrors() {
        Log.e("sHveDkmRNPfAiOmQCQEBTiBJdEjqoRyfcfiPbwFBk", "zJyVSKdaAHBzAxRTJAADVRtCQUOzNxGRBuJDtmJIJ");
        Log.e("HBUsubmNAciEHfIoAORfFSwxubpiRCDtIiiBKqpJG", "fPZAgsAGLsoxLFGyugIVCEdJqCFEOPHcEhZDagch");
        Log.e("ruAnicxcGGQJOUFEGjCpExzdDk", "uPUEJVedxnweYF");
        Log.v("EuUfbLWCqxAyJHjejbajYRGEFEAHGhAHtwaMECjlY", "WC");
        Log.v("SFarRSgnpaBBfKNlDcnARIsDQfUoHHKudhKOgmMwC", "oX");
        Log.d("ZGGUEHSozcA", "YNFFkfSrAsGEbsabIvDHJIFQjTEhcpXDWWuiEwgkC");
    }

    /**
     * Emits nine entries: three info, three verbose, two error and one debug. Being private, it
     * can be called only from instance code in this class.
     */
    private void logLifecycle() {
        Log.i("RluckGWWglavLAVRGlDGQfn", "YnCcHNITyjLIavHhQrVGKl");
        Log.v("EDUC", "LKxFucDFywxStCBmWMcsBB");
        Log.v("pyxHefMdduQJDSaIEMlNpIoGnIJlO", "gAHenlCSTHxmBAuwEtAQJCImJYFOIBBSSY");
        Log.i("FgqkIhmJpAkDkrHQtRIEgfICCCndvSRCfGNPqt", "bewCkHBhkCuGBcIBTaVvLFhcgMHVsQaFNNLK");
        Log.e("FfoURTApAwVZf", "pVrGYDjoQNLEeiClCNtCTBYvJfjUPkgEECdLwAkEB");
        Log.e("GIHBTUIbrCaXozCZHDVvOEIHaujnmimsYoXCGegTR", "I");
        Log.d("EfEDPSSFUwYkUvQJFLIUFOMKCeSNGkEhDWdFfHbXj", "TuecZBtSSYqWuvzcYKrNdqQkGnFoDKXllXpttBCcU");
        Log.i("omzMbXdWIEKAVthOGoVBzilHGsQFAGBH", "ABEPPmGLwJllsbGnzfMWMEgHUQIwvHQu");
        Log.v("agmfXUHhSFylb", "bhCjhZsfDGEGOrTuCfhcClEDFpVG");
    }

    /**
     * Emits four entries: one debug, two error and one info.
     */
    protected void logErrorQuad() {
        Log.d("XkFBuyDIFToCCXlJ", "KuAHcKKSKnAuRsFEFtAycsszlKylVtiJxMDVELAIG");
        Log.e("JKyerAPGCQAQyypOpqBlctFkRrhdjI", "XfCNFYugrHJDaThGLzfVR");
        Log.e("reIJJDPTfkqGAoHPOHLADdmhlGyHD", "gNGqJBpXMKNKNCJBSvBHCiZGQMSywsRoRIJUjXy");
        Log.i("XsQbqHsaSIiNgg", "JqCmNMLNcDGcSVADyfTkdcltkDKKSMAfwoIGEreXH");
    }

    /**
     * The body is empty, so a call returns at once and changes nothing.
     */
    private static void markerNoop() {}

    /**
     * Public and static with an empty body, so any class can call it without an instance and
     * nothing happens.
     */
    public static void modeNoop() {}

    /**
     * The body is empty, so a call neither writes to the log nor changes any field.
     */
    public void flushNoop() {}

}
