/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method issuing its own series of calls at ERROR, INFO, DEBUG or VERBOSE priority. Every tag and
 * message is a string literal, so the output of each method is the same on every call. The methods
 * share no state: none touches the three fields or calls another method, so they can run in any
 * order and any number of times. The static methods need no instance; the instance methods need
 * one but read nothing from it.
 */
package app.logging32;

import android.util.Log;

/**
 * Holds the logging methods and three fields; the static methods can be called on the class
 * itself, and the instance methods only through a LogEmitter object.
 */
public class LogEmitter {
    /**
     * Static, so one value is shared by all instances; as a byte it ranges from -128 to 127 and
     * starts at 0 until assigned.
     */
    protected static byte level;
    /**
     * Per-instance value that starts at 0.0f; no method in the class sets it.
     */
    private float scale;
    private static char marker;

    /**
     * Writes four entries in order: error, verbose, error, info. The int byte count each Log call
     * returns is discarded, so the caller cannot tell whether a write succeeded.
     */
    public static void logStartup() {
        Log.e("lMSBCGiBSGstHkHovgdaeGxHDpqcxAugJXzgUrED", "HZnBFlLcpapNIMVuZzfnjaSMNKRaHHxxDhKlnJZFD");
        Log.v("CoBHaLhKoKixeMydZGFJQEkLrwEDBiJEgWE", "DCqCtcuPitFPIMtcT");
        Log.e("TeaAnsXVPqkCTJq", "EqIsNYj");
        Log.i("ckIQtBMDFpomyvezsCqKtVoQMmftZuqF", "EbGDIWyWAmsqhWFDIPBoQSSDGAZUACAdALRBNfsZA");
    }

    /**
     * Private, so it can only be called from inside this class; it writes a single DEBUG entry.
     */
    private static void logDebugOne() {
        Log.d("yDDukhwvHWiDZnkIeZVzAEzmwbNFZOr", "LeSjSCKJiSGUfAZGDzZAIJPIEABMAHtPGEsBmZqqO");
    }

    /**
     * Writes seven entries: two info, one error, three verbose and one debug. With a logcat filter
     * at INFO (priority 4), only the three info and error entries show, because verbose (2) and
     * debug (3) rank lower.
     */
    public static void logBatch() {
        Log.i("HFDMWfCOCQkXrIXgWOfEULcvOiwkdGvjBUxVHVxQH", "DxsDEDIkdBdHYshCwxoEYvICWQVVMVv");
        Log.e("mJTQKICCcQoBXOFdCkzUGIV", "RFeEHHJHWoovfgHxuJmYgFsPhHBPGDMeAul");
        Log.v("JHmPALblHsMEqGUPrbEKFALlCfQcJDIXeU", "JUPmbBgKFrBkCWGfzhAz");
        Log.v("xbCheBGsIRwMdDtQVZKBfDJXKxPu", "pBamIyvVKFZOeUrmGIXeJvhmgCAmXHIWSSMCcHdwA");
        Log.d("nRFWEF", "EbeEkGSLIABqQMKJWYDpnvUKvCCFZfOfHBgtISKJH");
        Log.v("ePeLZENcCJgSuonRufOFgVDWYzvCgtTmYQZVyEAnL", "JMOFAmdKDFvJITpHcdrjJr");
        Log.i("lyrnfkEHrqm", "Y");
    }

    /**
     * Despite the name, only two of its six entries are verbose; the other four are two errors and
     * two debug lines, in the order error, debug, verbose, verbose, debug, error.
     */
    public void logVerbose() {
        Log.e("bYDbkIzsJz", "IgdGCEDxBytTnOcVvIp");
        Log.d("uVpgDPJLYbzEtYvAEAEhsbqeoeBSriFwvtAkYQFnD", "hQjGEBHM");
        Log.v("Q", "alqeASxrBofwJFQCEnmVqguMaERHFEplGoq");
        Log.v("ANTrPvHRvUnEPHCpnNjADMBnFtdCPyKAOATBerC", "tFUplCILfvEGgnCAFdRqibXdAeFhFOOhaVi");
        Log.d("ACCffkidhbrBJyCt", "IQqGwxAIsHZFSXGbpmAoEdHdGLJJOHtpESIpbQoGC");
        Log.e("XdHEeCBAqEAFwtiYtxsAGRAHemzuIItpHJgeOmExY", "HyuyYUbnGSJPEQBIiAOhhGeECnIHAHfwlkaGScOHU");
    }

    /**
     * Writes nine entries: one info, four verbose, two debug and two error. A filter at ERROR (6)
     * keeps just the two error lines.
     */
    private void logInfoBatch() {
        Log.i("dIHGxjgdssqWNCSIvcpBGAIeIPhCGgFzQnCiKFjmG", "CudxWSpFAXLRXwfgCScdwdxuDOlbIFxOzBYv");
        Log.v("ycRLAJuCAtdYkCTCjQUBWEomWadIXFiPQ", "tguDVgMiHiyAkrwUBpNpSxgPDOkJCSWItwANlkv");
        Log.d("vtzXCYBVIBqKYPXLNLyZclGEHnksimJCDGmnOIwsI", "sxIoDAmaEz");
        Log.v("AVqIkuICDZYlt", "EwMzJoZSuzGjACxJCzgjyHxBdQhLHbdBeBF");
        Log.v("gQKAzEpCH", "BADVfPopCjrGpPXZnLDDLGHuXwFcBlgpOyPWHIDSf");
        Log.e("vhTFAHHusdaeYaGiDwqlIcCeAwTHhBYtaDbTDCPqu", "BeCRlJxaBCbaiEA");
        Log.v("JYJiDgQTuVUJMSSrFTlKerXwpamsiJzgJbglvcetu", "giGWWYKsIEDYkClZgWcO");
        Log.d("r", "sdHPQaJJXAuscjLTThzUDsEBUcBFsMcVCJCJaBaCQ");
        Log.e("tuKoMQaBBEgytpGXIjVZYVOXIwJjEaYcDjBEgBYWS", "nunFIkElXcAod");
    }

    /**
     * Writes four entries in order: error, debug, info, info. It is protected and static, so
     * subclasses and classes in the same package can call it without an instance.
     */
    protected static void logMisc() {
        Log.e("EDDyHdEBZ", "Cis");
        Log.d("GXtZGSvxMRJBzYjHXpOkCvuY", "FISHQEBHIZlCNeeRSzJohUJQGeAhQziGlOwRAIkda");
        Log.i("SIGRWEHoIKMVf", "yrIosGMAb");
        Log.i("cFiCsPEHgLAqxdSpwAwuZpuznyJnOImZ", "leEARAtBQsIQBnEAYhNzHAsbMXFuEPVRBkHAIRoeD");
    }

    /**
     * Private and static; it writes six entries, three of them at error priority, with verbose and
     * info lines between them.
     */
    private static void logSetup() {
        Log.v("EFWWyBRlTxBCLwzMMFFPMEXdrVstcQBDEZFmBIbgX", "gthdgCEIebIuANyiZSDarEfkXbYezfWJretIhChcJ");
        Log.e("RsXFaFiFVQIeJlCmj", "peWCDuJEcCADXcTaMijI");
        Log.v("HAPG", "TSwjOXFATDpcXvHUDwHjsXVoAIJwGYvEcIGGBymGy");
        Log.i("UFGGMCzEnkDKok", "efGlEHG");
        Log.e("FFvwVVISCglruixIzxFMIrFKTBUdbADccLM", "EDxsloBWzpFKUtvLJnZNJeMSfvdDGHcwCi");
        Log.e("dVrsHnIbBdCwlHBzdBnAvUhZOZSDqgFecavsqDKyd", "xHJIOOliElOJnTBbv");
    }

    /**
     * Writes one info entry followed by one error entry; it makes no Log.w call, so no entry is
     * written at WARN priority.
     */
    protected void logWarnings() {
        Log.i("VcFRjWCBMQWHmDqaHwHFEgvQAhMNmPAKKDzZmRcFk", "TbrProJUGpQsgtoJAPVuVcHlvVRvgI");
        Log.e("BzBPlbVudLmIAmYvveAFGyEDfEgYEFEFEtwEbALHl", "CHM");
    }

    /**
     * Alternates levels across six entries: info, verbose, error, verbose, error, verbose. Three
     * of the six survive a filter at INFO.
     */
    private static void logTrace() {
        Log.i("MBiw", "szhslNXTQDmEuWvzHHzBPCmdCOJizXTYJsjtgIJYD");
        Log.v("RMzNzlXmdRhnvgpUPoFEbYFFDzABFh", "fGQEmtUNqDUSGkEmFzUjePxyeh");
        Log.e("OosLomzbXnRIbFEFvlmDqbQdGJmLOUlFmiUAzFNAc", "EDVFYJhLTN");
        Log.v("FwqYoOiUnAzTPFbu", "pmKIFLlJCCEkKwC");
        Log.e("GgxPHZ", "SEQIAuGAiajfYclXZZzGA");
        Log.v("SYBRNSoDesNEcVPhMTZHgPRQFIqiGMVgBrfHClHdO", "PKydyFVbqIaMgbLKAjiAhCdHJo");
    }

    /**
     * Writes nine entries: two error, four debug, two info and one verbose. The calls run one
     * after another on the calling thread, so these entries keep this order in the log, though
     * entries from other threads may fall between them.
     */
    public static void logBootstrap() {
        Log.e("fTuGcbRLnJlWPQsEXXvSRDdEOsbIJ", "zx");
        Log.d("zrgkDJdSiebsiFDqdfoDX", "NQlwPJzjCCDAvTVCIpJvLuFVEGGgtIlMBPFFBqSGB");
        Log.i("zaUeKHXEHWKEfeQhuPHAvHuVX", "omGABxEGJiDW");
        Log.d("ipenAczCNZppSbgZzMvvHcdQePEHXgvXJPyIOYxmE", "qCdpzIJGQsOpJyBDldDFVW");
        Log.i("VkR", "NRSxIAQCvfPGwHTciBlOFColEgcGoizCm");
        Log.d("uyoYDCNfJmJesGFzwzGzJJCFIhIZFJldNEksfhTMJ", "ubsWmdHiItYIETjwxFafSn");
        Log.v("WmFQREJsCFHFguHSTBMASEIEwWNsakfDmFbFHssfH", "MyldlSJSHqBMdDmCIjbdqpFkLDbrzQIa");
        Log.d("mDWixmoaKUNBpdnBWCoDPhwGCVVFaTjiJisuXKsnu", "krxpeBzCzPzzItxccuGrlD");
        Log.e("yNdCpgJglwSgRafOVQiCnwvlAUnZfXCLWjU", "wIWOEpJDjVBgyKAc");
    }

    /**
     * Private instance method that writes seven entries: three verbose, two error, one info and
     * one debug.
     */
    private void logShutdown() {
        Log.v("jPpeQJAJESpMyD", "EfGWFjthYCnuGrPFJCsznoeCcxrSmbOkxEcaCyLYW");
        Log.e("BpadZkQkAi", "cfFAmyxAsHwSpFFteVjDFHjxbPeqnrJMF");
        Log.v("eANiqFSEjstWMZsBDxB", "IHnTwHh");
        Log.e("s", "NsRYWGBaAABdaSRiDknaCTZhDDmWoKQW");
        Log.i("HmjVuxOhIFnIqyVqgssBZzhCEieNFPGFFDgyEoVBH", "LuEKyAJMWFKIlk");
        Log.v("GdoqTDVkYrYlrZchqf", "KvJIIV");
        Log.d("HHFJgfiNefVHnObrvOBBxkjSryLhpRPRnTUBQyhOD", "BJAarLFiwzGFsXIEaDqJHCSBAvvAxfIBdt");
    }

    /**
     * Writes nine entries, four debug, three info and two error; at a DEBUG filter (3) all nine
     * show, at INFO five show.
     */
    public void logDebugDump() {
        Log.d("kjuvBvdeDZCIcYVbCtINzFnQ", "MtEeEBrlQxNIDnYDqQMaRGChaHtrEr");
        Log.d("gWKTHIWtIIRGKVHGMXHFcNrIGGIXGkCDFvpCgZKrE", "ncleGyDJyigZBdgPxyRywLNiVebaUDZAhsdfGJJcS");
        Log.i("QTQBmHbIIXmFwsqPzAvnoJqFRCOfkXAXTVIoGERI", "GCZQZKlWZAlNGkbAGTyJpCsuKGkbeLIUiuZBHYPqz");
        Log.e("kzuHgKlTLLlJIQOlFJdsDArHLjzNBNsPMjAGxnjsA", "M");
        Log.d("mREFiOTpRDLCanbqEsjIqfKCHqFtz", "EKtjdBUVIdFZHXeAoOYYQFiDEsIcJMLnLWNVzE");
        Log.i("zfxHwWkDQFauHbpEIHIyYoIKKffAtkDZQIGvBHMqE", "tdaXxmKjO");
        Log.d("AtMvpEvHroqAeZerOBZBBQDBVZBPEDEfcqMHHFAud", "EJAGRCzACNBTYEEIyjBQZOPxlOEBnZiRJBHKuuEo");
        Log.i("UBFTpFvcbZdEVRABQOTJHEuFWNzAPgQFXFebuYuio", "cgbTDvxKeWoFjjkGeYfSSGkH");
        Log.e("s", "QOgtbtFAFCPqiOALAUnjtBwCBiOPGroxLPLKZhAcB");
    }

    /**
     * Writes five entries alternating verbose and info, starting and ending with verbose, so a
     * filter at INFO shows only the two info lines.
     */
    public void logProgress() {
        Log.v("OTDMLMzFLRCzIdXiJcjXRIW", "QbWOQJQGvalKvHQbGYDfkdzziPFUINYJGrZugHRE");
        Log.i("nIBTTx", "hCDHMYbAUZYPQPlHVCxALPpCDGGCJKzGCsqdtbGWJ");
        Log.v("DDDTubyaGdaS", "EVDfBZBiLgZvrFkOXButiuYJxWzutc");
        Log.i("bqtTSk", "raTkPwOCDPDQGw");
        Log.v("QUvJIzOJIDlHzKzjDHFTGPcOSuIYdCUDAYjrjzZEy", "a");
    }

    /**
     * Four of its seven entries are errors; the rest are one info and two debug lines, placed
     * between the third and fourth error.
     */
    public void logErrors() {
        Log.e("gLFfEGV", "yAZXvcEtyvHorAHUjfNcLdkKFdGDADdRSbxD");
        Log.e("YFBbGBUGAQi", "CsNrXgrzfZcGzOmB");
        Log.e("PQJFPPjgzCHBY", "JEJlvyHINzGCJO");
        Log.i("xDrEBSGctwgVrRlVJmGO", "tzIlhNwAgbaXhhAbJSJFCgGoYcHjk");
        Log.d("nfmYRUDKlrpcEwsDcRClWSvkyWDPiBfdVxbQxfjBA", "cYACMlNLpQaRQyDhQKEbwT");
        Log.d("ZalAcWJLIRCuq", "W");
        Log.e("IysrFGHnEJCHPlBIaiNWwMhga", "vAUhCpivbgXUtPjhalcGrWZ");
    }

    /**
     * Writes four entries in descending priority: info, debug, then two verbose lines.
     */
    protected void logConfig() {
        Log.i("GlIwunxfYr", "EnAzMTprFDwWpRS");
        Log.d("otIKgnnwFRvwVIQqJ", "Km");
        Log.v("Hx", "BgMiC");
        Log.v("UgeRSFx", "JUrftPGpTePnpthOIzqXLDAHOfWYsACSFFuRwvQEa");
    }

    /**
     * Writes five entries: error, debug, error, then two info lines.
     */
    public void logNetwork() {
        Log.e("zTgMbXRAPxzOgEVIHAqJEVREted", "CvieJIXszKChmYDnZktIcZOGL");
        Log.d("yEgrqr", "hyzKDJGuIUfBqVbXDmzCFjQKvyxFukoIciAOvSEwj");
        Log.e("tuzMfpQJVsHMsCROWdgUDgQWnlSgJzTjPzBdiXu", "GkEiyRGLwgvwXJOsDBFRMGyBUDscEe");
        Log.i("XHVoCHSieJQphgIcBMoOEmIbmEhCXDfHNiuiNG", "GmtzUArMHPoAmLCFGxXQXERLgIKSKHqADKtRIJNFH");
        Log.i("bZxZynGHNOdfCJmGIHUPDoVHwGvDGJmlLFGImGHU", "CfCaMBJdGPkWfsHzpJlXNBCHEwJJKJnLk");
    }

    /**
     * Writes one verbose entry and then one error entry.
     */
    public static void logCache() {
        Log.v("JExdfJUAeMySndpGVFFGsHyyAmCcGJoNZpImhqzrN", "UlYNNmNdUYnPRwNPLAqGtAyeIGyqCbBzAMmSgjVRa");
        Log.e("FhXNBdATrlpjXT", "vXGMLHeHQjVSAfIkDHlqdAExyHFAiSgDHINkuGLum");
    }

    /**
     * Writes an error entry placed between two debug entries; only the error line passes a filter
     * at INFO.
     */
    public static void logStorage() {
        Log.d("DLkUKfZHOEQTXhJVhUsrvaZwzsuhOLXxYptfCLJbc", "ryGBBwpReNjxCJIUmyUIy");
        Log.e("HYCUCkjzIPBBETSCPIbtXCBEveEfAXEONkJlnvLkJ", "nWyfnEGinIJiHmqOCezYH");
        Log.d("BBdraUzxvZISHYWBiLVmGoRuHLxDDFsMSRtFSEcWF", "WdmxNAUuESKzUZwAIA");
    }

    /**
     * Private instance method writing eight entries: three error, three debug, one info and one
     * verbose.
     */
    private void logSync() {
        Log.e("ulBCwPAGDyzbCKNWjrFDgyTmRCzBadLBcEtwpaXJz", "Kh");
        Log.d("yLIXAksZBrIEmGCJpGBytzwYMKJZtVEIIrPJQREIk", "GvOFEzThuHUWjtNlMEQfYDzBUCxpadnwGFVcKiQrF");
        Log.d("CFlFnkuuGvMFCKYIROFnQSdaKL", "v");
        Log.e("nFdDtSvYraoWBzaAiyKhDHhcHptwfRcrMLGjgGLIs", "lJgbdBcrGEcuKaxWHgcYeWatSQSOTBNVbJdSqXmbI");
        Log.e("HkzYIxQGWPvIsQdMRMyNTuVrlCDpxCJJVGaopAVBq", "cWZGZcBFAEHFuDMZzsIvJsitOLrCkD");
        Log.i("ZLUNgKeanqEDsRpWQWqhVHZJFxvOGHGEEzsfRs", "sYmISMfzEGPAJFFYDEuBAQ");
        Log.v("jRoVLfABOkUHjXREwBQsQAW", "oFlZJACZQhJMJSjl");
        Log.d("KHDgDfNHueIRArMeeFcZmurOdctCwBSnEzAQysDdk", "UiIvHfAqYtiVDdtEDdvhGDEfAFqiAsySWaIRXlWGH");
    }

    /**
     * Writes five entries: one debug, two info and two error, with the info and error lines
     * alternating after the first debug line.
     */
    public static void logRender() {
        Log.d("bFpUXhGEhdwCATnZxtBEDUTSPJkadDUEdXaDYrlaE", "RGSGGisBpQeEWwdmsBN");
        Log.i("RjAojprbOUOXglYHDGVcFJXxFJMqTHJXSWalwT", "ijekPGlAywFHZxZFFHnV");
        Log.e("R", "UVh");
        Log.i("AgRRdQgwbYulIqNQBGRIxqGITCuqHGQcwAESClVNl", "uENhvHeVwmqIgjVHEYVpqPbSoE");
        Log.e("JIuAZOetHvnDJulvftwkoFCTGMPqHMnNgZXbRAYFt", "HNaCTHEOFkRAfGIfDDnmwSbEcev");
    }

    /**
     * Writes five entries, error, debug, error, info, info; it is private, so only code in this
     * class can trigger them.
     */
    private void logInput() {
        Log.e("tbBjVvVJuvjLGghfB", "fum");
        Log.d("rHGlBduWBQiQRwY", "EKTrKIuIHLrAkfxKSDGzChDUQKtdESoNKczyAqJdO");
        Log.e("stAHyfqDEPoGwkFbYSBOxbOaWzRBEHpeMTTDICYpy", "FuWsBrLezoeJDuBEpkJCAwdaFdBlOApFeCZLDzRAN");
        Log.i("MKPHMLWFyRNvjjMCBfbKZKlzwPYHYRGanNUD", "sOoJWULFlrFBlFLmADZOpsTBflEAlXM");
        Log.i("LJATlNgTtZPOiAPGGGRIUTrIwmIGDCDHpqDoBsgJa", "cGyDzjwRBJXqrGOsgSnOdHfDsrVjrQeIsaiRGRDJM");
    }

    /**
     * Writes eight entries, half of them errors; the other four are two info and two debug lines.
     */
    private static void logAudio() {
        Log.e("JstDHXTmjoADGEGtSmleImLdOEwwwIylExyyBmHcL", "VQGfaaMJLBXIaSBGAiOZdJeARpMVtjhBSohFoiMBC");
        Log.i("DQnqyyAgMKqdKp", "rDtWyaVYMSLiGEEYbiXweE");
        Log.i("JNDjHkFPhp", "DQIKHVlCuIFFlGUBpFmpjzSbdAUAqQGMZQgijzeWW");
        Log.d("uhZGLBlmHFp", "GGEvDYGBnxyhrIAlMACDPFTcWtsEgCIbNaxxcELGN");
        Log.e("rvDZMhDMNrBrkyarJWFRCMHoOfEtERpuWszCFDeyZ", "fUNIzbDCJYogDQobYFhJHAeRFHSDGYIcIH");
        Log.e("wFpIxtpdBDHETmVJcOX", "tDKydhAvV");
        Log.d("QUBwJHuMZRfhOUSBKFEwbKrEBhuzxlZnMaaIwbmkI", "SIIneGUaIkoV");
        Log.e("HQptxzIuEpIJMupCn", "IqbvFCVNUjlaIDKBsGeLXJrExulGERJBq");
    }

    /**
     * Writes seven entries: three error, one info, two verbose and one debug, ending on a verbose
     * line.
     */
    private static void logPlayback() {
        Log.e("WrcJpAxaCtVGZhFbGpIImqWmcEiToZuAQwzhBEgXf", "mxcEHwUZlQarXgauEJDG");
        Log.i("ESePABntElSGgFJFTTaVOBH", "eHTYmLCTaiIssFEzENHDWoLHXXXIcGEHeCudusBoX");
        Log.e("GVJcKfRAvJDiJePfCIHEBHDTnILHinRbebGpIQAEj", "YIdBEPtoCDAZD");
        Log.e("RgZKCHDLpHaKGNVlJWhTMavcFIWSQJ", "yM");
        Log.v("Ifn", "AOHBOJZOiHWjBHJBDsBJFqmiAHBIPDgSgIDAALCbL");
        Log.d("dZyBbOvqhpYXxOApICMQALOfAnSSxBUEgylkIHnYF", "mHLAZwuPMnGxCASZWctFIkhElgewtEWGVKTQSLhvW");
        Log.v("EpCULHFFAkN", "Vh");
    }

    /**
     * Writes seven entries: three info, one error and three verbose. With a filter at INFO, four
     * remain.
     */
    public void logScheduler() {
        Log.i("KANkIsHoQsGcI", "jkvcXzFPJTOASfHVJbWcLECI");
        Log.e("HJbHIqCChfGrvJUGWlTwidxtxIGIiJdetQuGCPhiE", "tiDOpnFcSBcSPSFuGLpcnCBOuwfLv");
        Log.i("FPbGQcDmvtaQqTxVyhRVUkGYmKrUIBKHyEOSMjXKD", "wfTenGWvBPIHlCQDbrCrwQzzDuUVwg");
        Log.v("OUIbNBguOFKJhBDEsRAikOCCAf", "ZiKAToCtvmkYBGCdhCJDvJONVv");
        Log.i("btNCDJsDdBYvSEEFDFNFItBYAshJuswzURiLVjLQb", "FQKSdoXpsDxinSYhb");
        Log.v("beIMlWZfzziEKETFfBADHJmHkyEyuYSyVIXJSX", "uCtdGzJKRAeJvhZgDWwquPUeNdUgLwKlREpQYVHqM");
        Log.v("nVGziresUJrvDCKLMjDFUOxIByGhRWJVZhdGdLItA", "EQNazKsYpdsONDJfzLVEuhAEPEFEmhGDIw");
    }

    /**
     * Private and static; it writes one verbose entry, which is hidden whenever the log is
     * filtered above VERBOSE.
     */
    private static void logHeartbeat() {
        Log.v("zHymYZVBYGpFMHRFb", "pZVHhDIewlOHAZSVdWsM");
    }

    /**
     * Writes five entries, one at each priority used in this class plus a second info line:
     * verbose, info, debug, info, error.
     */
    public static void logSession() {
        Log.v("ADSoGqHGuyyIJaAMMRXgZDPzEJUCIJVQxSDWIFPCL", "ttQEBayIVsvOANfE");
        Log.i("IoDpcWUohhGKJLZJzCwagBODuDuKOtietRWjCxPlx", "YgZUCLGCHgcQCxkgORwuT");
        Log.d("mDADVwvXMjwawBEvbZYjexAUIufFtUGEZh", "iPJPrVrSjkVXGHHaPbZAwQVcjBwBnFNVmjsccNomS");
        Log.i("ZCIusSmfPsfCqxcWbqFgntxIiFuyBGRdDuJoEHsrG", "TQmbUAuNRqy");
        Log.e("n", "PLWzVjrZRyFNJ");
    }

    /**
     * Writes four entries, one at each of verbose, info, debug and error, in rising order of
     * priority.
     */
    public void logAuth() {
        Log.v("aBa", "HFcicPCCGquAACtpEHwyorEeBCHBTlCIFIlMJXj");
        Log.i("lCQTwIcMhCCXuPgiphrwRCaZpYTDQyYVEBTECADte", "xsBNkxgnqnzNCAmhNfFSD");
        Log.d("DECCjILLoIfYuanCAkAdJBFIYKdmWRrCQwNplAdvg", "mUjJMfilDEcyBorZgLUJHXMxiiYrItREbWCMOKGHD");
        Log.e("GLPFeIjuQSmKIFNePJIPUaHqVeGElGYIACnHNtMYF", "BXnxsGEaVgEQo");
    }

    /**
     * Writes eight entries: one debug, three error, three info and one verbose.
     */
    private void logUpload() {
        Log.d("GrDnxiafsEJkUjXCXEqTHeGrypHDzkxQoKyEItJbd", "KejIVrwAUFiHjJIIdDUDtEpBurYcLuZJhJJnGGHyT");
        Log.e("bWDKQiPQiKdAZHSjYCmEbyBDlqHaCtBV", "eFcQuUEBqtN");
        Log.i("OHYOiCJPXWYEIBESIMVbSQBGtII", "JXcbqiaMQHBWHFsAdeKDzuQdvECoiLtZlyLoGloEq");
        Log.i("H", "VqflV");
        Log.e("RYmNeCHHIpHGHJFFJQGlQNFPoXRmjum", "ChYVkAsplEZWpERZCEgFMGBHkHeMtGeBEwogmoDYG");
        Log.e("IPdiTmJbKuOCNIHZRsaBepkrXAsZUMCIgxliSgJGL", "J");
        Log.v("EJCjKAcoOMvqvEdwHJrIvBPIczbGfQ", "Z");
        Log.i("hBZDQQzDDXGPFBXEKWsuuHQnfJkacBXVALABehvHK", "QsbJlQCzCLYHiJVGTBssFDbKQhsTxhPcQKzMQYRJF");
    }

    /**
     * Private and static; it writes a single info entry.
     */
    private static void logPing() {
        Log.i("rBAPulxUHHsX", "I");
    }

    /**
     * Writes two verbose entries and then one error entry, so at INFO filtering only the last one
     * shows.
     */
    public static void logSocket() {
        Log.v("xJRsjCNFIKAEgCX", "CQUhudDulLvIRBAbOTICNZGfpPnTFIkfFcIcEHJrB");
        Log.v("tVZFMLvgApaGONaWeEHFnsuBgeuLOZSodMAvgiutC", "lGPRZmlItrBMFTeJOfypEBLAPKDHsCIjeAedHnDWP");
        Log.e("uASTwguXHIlCEuEW", "GikBWDkJjAlIzcTgYLtGXmIahHAHBlFDbsYAfBABH");
    }

    /**
     * Writes eight entries: four verbose, three consecutive errors and one debug line, with the
     * last verbose line coming after the debug.
     */
    protected static void logRetry() {
        Log.v("lDrTrBkvmUVbGCEijEOPdsgEMurwHUWgbBjb", "zPmHzOyCtFnISrHVpiGhpNDCjphNyCBDHpgkEAmBz");
        Log.v("eRswBuAMZAfKmSEsQIxEn", "vPNNDyIgnoFluRJUiHiYeSodReD");
        Log.v("GHfedDHnxASlwIHcMmSBiXDiDGTgzNRGCZiPyLIrZ", "hcuhKcFJMCzuAbWtFIfQCMQJzI");
        Log.e("ZHNIDOOerLGhkswzFqAAAtlRIKqNAnntxIfUFSIIc", "MZBHEMEWErDmCNaKkZrpDyeVmKedEtzawTEuXGApK");
        Log.e("PpKgGNNCBRftoKeTXAnKw", "DEHFZUObAjiJChDlAepDQLZnuubPmLJHqhEiHEU");
        Log.e("CQXIvkVbjcMvCqBMQsqJjGWJqVgXtkDeDXgCHqdjk", "BGdATDKRzPIqHGFVCiJKeEzDhWUwlBrxq");
        Log.d("pHWDAmIjeJTXEhZxDdDZYIzhnRFFbwFIFodHEHSER", "W");
        Log.v("ODXrLyVaGzfBNEsiApNr", "DJPBrEkarXMRNYCwaJQoDxouHSdiEhjczfPGbrHex");
    }

    /**
     * Needs an instance but uses none of its state; it writes a single info entry.
     */
    public void logQueue() {
        Log.i("XEOOYGkdHdxGnBzNAHbnyCIHsnUEpbFJOhyGCTCI", "hIhpQJpwvYnyMmwNCMKIBlqCJMAlUhrzWfdMuOAgo");
    }

    /**
     * Writes nine entries, five of them errors, with two debug and two verbose lines mixed in. At
     * an ERROR filter, five of the nine remain.
     */
    private static void logMetrics() {
        Log.e("FGHjMnBPDIErDgiIDJgAavLBIzZKJXdErJnBeRtQH", "VhBPvAocRkHVKJ");
        Log.e("nlCqLAiEABFKMIrASHRoOYGn", "erBhhpCax");
        Log.d("SJOwygpAuEFTvqIRzHFIyHEBGEDUGyVYZkiiUFoPt", "YsAHdUGKdoPJgEDJmkr");
        Log.e("gwoHLcFQAqRR", "HBFPErEEFHCjSjGtngxPGkpBRzDQurBjoKS");
        Log.e("wtVxHGaDWgBSrqhgvcYMuYrFDpNFDf", "YErPBJhuvLgQnDiTJU");
        Log.d("FYdxDWksJuHQfsNYVWJNWhE", "xIUdz");
        Log.v("sgINZCoA", "nqBliCswVBKWSCoAdAKMTfwSDjixEICcmLyuIMDyX");
        Log.e("H", "uwSrSBJzHavMJtonMJOCxdFJYWjULsLZGFBAweuLg");
        Log.v("XTAQeYprjnsFzZpUSvCYCCOueXCIavUBOYIqaSJeJ", "KIEEPEfedADI");
    }

    /**
     * Writes three entries in order: error, verbose, info.
     */
    public static void logFlush() {
        Log.e("ANCQBYg", "XMwOLjmFSnhDHnpCLvkZEqplAvHfPqyAhnhgVJtZT");
        Log.v("q", "DglZykFgXDSfHQGDIFCmUFEzEykNHQVITRMENNZxk");
        Log.i("hFVNrlLQwMcEYwZInJUimrmTKFlCrNBEtzTIBAB", "FFymTGSmMkYTdBG");
    }

    /**
     * Writes seven entries: three debug, two info and two error, with both errors at the end.
     */
    private static void logReset() {
        Log.d("yTrBGWFFJIHxFyQDVUnbhWyNciHuDwfWfmG", "VoGIcbFJshVJXWhBXXpAMsslhDHqbsiiCjIDCRORm");
        Log.d("OpOutOPnTMfclTigXElZrWjjDuB", "IGcxnYSiQTuJbuekDoy");
        Log.i("IJXWvnHJjPja", "EEoJrmzIszgzIAHDEPVzKpdafZhEwFFzQvCEnMlup");
        Log.i("TRQfuNDFTUiRwAcPGuQnGdZipiBMvVBiVcGUBDRB", "DE");
        Log.d("QHvfLxNpcR", "FKFeuUxEUdYCq");
        Log.e("GGDyhMOJEDnihdapEcEtupIulYxUGRHAO", "NRSIbaWgYzsPeWSGGLVJijPTXKWOQuuirdGBQuHBl");
        Log.e("DJphAjYNiBG", "JOufHMnHUYDNCGZYwVyxLEkRjiyGzBIv");
    }

    /**
     * Writes five entries, three verbose, one debug and one info; only the info line passes a
     * filter at INFO.
     */
    protected static void logHistory() {
        Log.v("KBnUxJkoaAElFcUwwTpGq", "GBnArwwRGdIXIeUGSCJHCrbYqYQDJSayLxkLM");
        Log.v("TQpJEEVOWIPUMhTaeoxf", "IKmAyHZsicdpIBDyNaAXZpFUTFD");
        Log.d("rC", "oduHoPvQfJWxiOViVECvyHuqo");
        Log.i("FtBivPBtdHiWvIDhMkAFvFOmYILGvDxnlA", "CVznBEowYHTIDcGIajBSwHDJmUbgqL");
        Log.v("CLuWSrFpKhNMZEgGelrIJFYqgHC", "DtJIAGoFFFvGLMecYfuRoHijIRDJWAawJHpDBChnc");
    }

    /**
     * Writes a single debug entry; being protected, it can also be called from subclasses.
     */
    protected void logLayout() {
        Log.d("YLyqDDbpGCoCBSKKZsbYhZhHhfsyOChhEkN", "dSBOzBceegLTDlqrSQXCEGuycwCyuy");
    }

    /**
     * Writes four entries: error, info, debug, info.
     */
    private void logTheme() {
        Log.e("HafeUHVgDCJrfNHYKYNsAHojIlhnyJWnWEMxhIsCz", "hSJqDPFMopOnOXAJdzEBIricZhgk");
        Log.i("aIuzwmNiYQ", "PTwFHxCoHFkPCVeldjPcGsGfmYF");
        Log.d("EGcmkBrcTGBxodCNwSEGIIDfALhATkCdEEIhgIE", "RmIIbaxmlBVDt");
        Log.i("HIFwMJRJcEnGONzLNxcPHmICItffkDhGkECOhrrfk", "DEdRSJGYTGJyTzoYkGUqwh");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes no state.
     */
    protected static void logEmpty() {
    }
}
