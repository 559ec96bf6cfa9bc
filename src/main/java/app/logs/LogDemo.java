/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, using the
 * verbose, debug, info and error priority methods. Each method takes no arguments, has no branches
 * and emits its own constant, possibly empty, sequence of entries in the order written, discarding
 * the int each Log call returns. Static methods can be called without an instance, while instance
 * methods need a LogDemo object. Which entries a reader sees depends on the logcat priority
 * filter, so counts of what survives at INFO and ERROR are the main thing to check when changing a
 * method.
 */
package app.logs;

import android.util.Log;

public class LogDemo {
    private boolean active;
    protected float scale;
    private short port;
    private char letter;
    private static int levelCount;
    private long timestamp;
    private short retries;
    protected static boolean enabled;
    public static short limit;
    public static byte priority;
    public int total;
    public byte tag;
    protected boolean visible;
    private short delay;
    protected static int cycle;
    private static int offset;
    private static byte step;
    protected static byte code;
    protected static short gain;
    public int index;
    public static double ratio;
    public char symbol;
    public static byte weight;
    private static byte flag;

    /**
     * Static, so it can be called without an instance; its single debug entry is hidden when
     * logcat filters at INFO or higher.
     */
    protected static void logTrace() {
        Log.d("xHrxRvIxWXksjpmdUagHdJBhEFQUsSSSIAILGbhAK", "LkCkzyhcl");
    }
    /**
     * Private instance method writing one verbose entry, the lowest Log priority, so it appears
     * only when logcat shows VERBOSE output.
     */
    private void logTrace2() {
        Log.v("JVH", "dvtaOIPVdpYyEEEFlGlKNnEFgOQtGokCD");
    }
    /**
     * Writes six entries, two each at info, error and debug, interleaved. With a logcat filter at
     * INFO, four appear (two info, two error) and the two debug ones are hidden, so a filtered log
     * shows gaps in the sequence.
     */
    public void logStartup() {
        Log.i("N", "BpALuZxUcBji");
        Log.e("guJPbuMHIBGNEBfGMIgJiARCgXDRixoIuoZDHnovU", "E");
        Log.d("fYsTYxjHKJTAtFNgvYWdCElm", "oCFPBGpFEzZZ");
        Log.i("BlUGfuIGBOExFBFMEbRIeFyyElCacEAQkNMwukwfa", "GnFgSGqBrdtLnJVGJkAoIIafHMHDESapoPOPAF");
        Log.d("DdKHQGDHIgWiAZspOZHFoEUKDRJD", "MGSDVHnCYLERdAigpQrjdQIDlBbsEFUQqtwogEQlc");
        Log.e("ZpNleCayVuzvCNwbAPJQjvgACFEhxubBaITHfRyHN", "gFzCIBgghmIhbJgjVHslkAIiusQATeFsDlGsOeTbU");
    }
    /**
     * Emits four entries alternating debug and info, so a filter at INFO keeps only the second and
     * fourth.
     */
    protected static void logShutdown() {
        Log.d("WYleItkkkHlhHMwjYuAwdAkVLaD", "DMREZBGCplUGfQkxfpxTubCDHdIAxUuCaJfICIEcQ");
        Log.i("euIDAGTeKhflULNABCSIfNQPCoVKipHzk", "IfEaIFeNItXaHxgCXAmZi");
        Log.d("mxGDpRmjkQoEswJdWJcukoOBfoRudjDSFiRXUMJCe", "mqziGcLCHFDxHxfeGCjJyCHGSiYymombHFsoLoXAu");
        Log.i("IdXaTUTFYoyLqCVpmmEBZiEhAUlQSSYFxWQXYBlpr", "AMDrLbStdHeJHfJKqgdaEgZAGb");
    }
    private void logBatch() {
    }
    /**
     * Seven entries: one verbose, one error, two info and three debug. At an INFO filter three
     * survive, the error and the two info lines, in the order written.
     */
    protected void logQueue() {
        Log.v("vpBOhwLZIMXyxkPGOBTuoEnRZLLeVHlSQQVCrToKW", "pBrBAqLEGliEFoaIQehIEHLNcxGgoQNMagIUFmFej");
        Log.e("CzRvCyBqltIuF", "BfgkWDufFjJoiPnB");
        Log.i("tldOHMOGd", "VZmoPleJb");
        Log.d("cnBiiEynBLaUYPCHnWtZJYLjlKNnoNGhmJJCvtfhY", "qgVVeTDOCKedOAqGOGKdJWFCdeFLOJlhBpwhlZxLU");
        Log.i("ASKRJKOCZRqJGVBFIBwnQcBnOaeGdxJiUbeoqNiBL", "dtGSoqfriMhVhgBCMSDNxdIsAIXxmAmbkhAIpLGbn");
        Log.d("hnWGCskAHJfrA", "JrxRAymENEWIVXtKGrGDzpLRJcicqIayHZzMrFQIV");
        Log.d("LJjBohq", "WBDBBcABLpCgXOiDDXSnnlYfhPHfJtU");
    }
    /**
     * Three of its seven entries are error priority, so these are the lines that remain under an
     * ERROR filter; the debug and info lines between them drop out.
     */
    private void logStorage() {
        Log.e("gvkeoQRTbHH", "S");
        Log.d("COBWTVOYIdUCCMEjinZcKATyrQOcDbJrwtFnpxkes", "G");
        Log.i("kDJVAfWewkSyAYn", "eB");
        Log.e("UMFqBPJMMbJkcTImChsyZChQdZmfiGF", "SfhMKCmsQOwAlcETywmWZhHunED");
        Log.d("PzMhwACQDUNJhEhcoFLZFGfUuhhuCbTVzwJWnGgRI", "EGYUptccBUjHvIa");
        Log.i("JycGAyMDITfrjFofbpJoCxaXsBTqFYCCAlrfFZmAm", "kYCJCVaCvJKEnFVuihJsROJADAeeYhXxsoVfSHrbb");
        Log.e("GnDtCnXiWBinFVLGeliiSYpHgDhTFcQhqyQHvHDQu", "zLmrvHJsaGLoPXCDHCnofwzFCpXRGTXTXREzbxABb");
    }
    private static void logFlush() {
    }
    protected void logIdle() {
    }
    /**
     * Private and static, reachable only from inside this class; its two verbose entries and one
     * debug entry are all below INFO and vanish from a log filtered at that level.
     */
    private static void logPlugin() {
        Log.v("yPCQVDQUJGjpBBDGYEvoXJBMuEMrqAbJJfmjXrUvi", "HjzIZFbaQOBGntcpAEyETGQZCSnDHJDWmOCli");
        Log.v("abqpfUtGJFTBLN", "BGHocLAIkFCUaZRHfoGBBqBxqxiHRcHpBpOCOBAFB");
        Log.d("fPrfXUjSHiYcXdyCnJrvZDhGcFCfQVDEzEIITHpFZ", "xMaAFlFJTHFFFIJFNZuvEarIznTrPOckhjZEqJS");
    }
    /**
     * Writes one error entry, which passes any logcat priority filter up to ERROR.
     */
    protected static void logPlatform() {
        Log.e("xFCeaOCqC", "LnLuNWjABFIjABSyuJcKRJChIfJGjBjmZHFlnPuCz");
    }
    /**
     * The first entry is error priority, the next three are debug and the last is info. Under an
     * INFO filter the output is two lines, the error and the info.
     */
    public static void emitDebugLogs() {
        Log.e("BjGREiClnJzFCxaJnBBBRBbVhPedKsEsDlFjA", "PWpZqpZHAFAzhKsSKFiirgxqJfCJkZlpQsvTTSnx");
        Log.d("isZHBUEMqAAhbFLFUHdYqZHpfBdMCIhwGHAiOmzgR", "nfqH");
        Log.d("YhdabiMArbfozBMGziEJHkCzdAHJy", "qTGGLXxpyijwGBwGEtFEMqhqCJSaxckFBFmzvPtIb");
        Log.d("RFDZgnRJUjWKuOQAiGTGGYVVDPgAkDoABvpgVClQ", "HMUNQLqbyNBaBJQdgMpUs");
        Log.i("nTCERKFm", "lBMWWjWPmXUBlIMEKWZtOLEJZjBMmQhDVTAXTNfbC");
    }
    /**
     * Four error entries and three info entries, interleaved; nothing is below INFO, so an INFO
     * filter shows all seven and an ERROR filter shows four.
     */
    public static void emitInfoLogs() {
        Log.i("BgFWbDJQSepUrKlBFJdDDXYivU", "hwLIwvaFhynlHAlUboFHAEKuAuqYfdAHgaWVcBDre");
        Log.e("AesAETHdFxqMbIwAuySCSAcqJDGsJDEqDySJjGWb", "gqsHwRAA");
        Log.e("LBpdscDAnMkPFAVbyEclDOTY", "SpECFxwXJzmTXwaIUcEQEA");
        Log.e("UTFwSAFwjtsdDCkcaCaArDvHiBROOfEbdHYCjlImb", "BTBGavanOnOQtONZAIwKJlE");
        Log.i("aJlCAvDxsABL", "qiFYEDhRlcGuCnlnKbAIOBJzAAJyHOCTLyIfWwxct");
        Log.e("iuQSThFitMBdGrgefZzNjUzliHbHJKBtE", "TMcdTFiTcWKzzGCErKbQdGIIPGLtQFDECBoyUkotE");
        Log.i("KJlhpgkATBzNAPhmaAftJNLOimnfVEL", "wIfREfyrlYOheBAoPCyh");
    }
    /**
     * One entry each at verbose, debug and error, in rising priority; an ERROR filter leaves only
     * the last.
     */
    public static void emitBootLogs() {
        Log.v("jClqwDCAuJTxJIRtpwQIBEPBoWi", "sBjmDYqoGZkCYYSKkgBQdjCZAVHLsBDXBnHDIJIzK");
        Log.d("rjMBOBcQWxeWAEoFI", "sLCbFxJPmLgKuIJBnzgl");
        Log.e("tGPSHESIkRESCCZiPAteItHEb", "rO");
    }
    /**
     * Private; counting by level gives one verbose, two info, two debug and two error entries, so
     * an INFO filter keeps four of the seven.
     */
    private void logInput() {
        Log.v("tOqXDak", "xVIIWtLZne");
        Log.i("WZkfwGGrRCDXHYdAgPUFUHemCfvdkMTGMBKEyqEVP", "NkgGQRvFJmRNPBZiAOmDqknKgbCF");
        Log.i("azBBwBfszBRBzNJrCUGCHinvAEHnhtOawxK", "b");
        Log.d("GcaLEHwRH", "XW");
        Log.e("lGCjGJvueRfECAqIoJYZJRUezIrtdJHsRlHGDQYEx", "tEniEU");
        Log.d("ODYSLFYk", "cBxrBcAInqaBEBIAMEOaDXYPareS");
        Log.e("kbQEqQBIIsF", "kxFqFFZqFShkZSxOPyCQApoPUGHEVpwE");
    }
    /**
     * Alternates verbose and info, so a filter at INFO halves its output to the two middle
     * entries.
     */
    public void logRoutine() {
        Log.v("LQeFyEwogPFArswsVWCDGFFgJiLyTDiQDguElqMFV", "tUHYr");
        Log.i("GXwrCrJlchsnIlwysDBUCGTJFxlEIcXubdOJhD", "NzTNVWdLbXyluqbwEFLJAsmeEdvCJcaCQbr");
        Log.i("DlxOSdGCUhsUkRUNnrPpnSBAIYJ", "GUbXKJNXIYJlYGelXwCyFqjeMucyIG");
        Log.v("ceYdVoJWPX", "nmIlgBxCrGcSJUjbQBjxtAPudbQawxmksnHDmTufQ");
    }
    /**
     * Three of its seven entries are verbose, with two error, one debug and one info, leaving
     * three lines at an INFO filter.
     */
    private static void logSearch() {
        Log.v("qEJdrAUIIcuLUrbzGiqtIImXfDeJeREEIoLPsWJGM", "loAIEGvqdEdRSqhPKFmjjGDkeikccfrEOvUDO");
        Log.e("QlEBHCKWXyorTAjXjaShFANSqXBqqLCznGWACBwlD", "UNpAAVBGcjAIKZ");
        Log.v("nNtcFWjtSjkFMEGrNElXpJOxkVAVdSCArIFzJWywW", "szbIGKfFCDITyYGAEUxxRGmAQMVJKfrFMHIk");
        Log.d("NETAeDXkUYLdVxIiSUwfkjjMHgIfUwYFGuEv", "qAcKfXCtld");
        Log.v("RGEggIJzpTPpSCAQkfwoCFkDDNQFZGOFN", "jerfofJxZLCBLDD");
        Log.e("bcFnazYpFTGSuPeIGCDFVx", "DytCxAhZezQecqYgf");
        Log.i("VsgDDvtFNKUNh", "NIeQHCxdMHllZJIlplACIeaOVRdUHlUrZmhHhGUdD");
    }
    /**
     * Info, verbose, info, debug in order, so an INFO filter shows the first and third entries
     * only.
     */
    public void logExport() {
        Log.i("vg", "QCdGSrRSHCgt");
        Log.v("nmbmcJIpeCOuGvIMBHffWa", "tlCKcGCNCtQDWEGCXkzoPGTnJPIRcgNOdITCIFrwR");
        Log.i("vCmFZwJHqAgbBAlEIrIeAFaOLcETHkJYHOxNuZYyC", "hUmdJSkEvcCFdDp");
        Log.d("HTNDkEcGQIVpJOmSEYmqMZBIOSBIu", "QBuDBIcmMOHfvjgJdNrcVvuBZYnbmCIVzUTcCFJmL");
    }
    /**
     * Uses each of the four priorities exactly once, in the order info, debug, error, verbose.
     */
    private void logConfig() {
        Log.i("AgmrJVHAuWvHDRvXchEouhUAYFN", "yDvICFdwDDujbWGBAaEUCNMDxvnfsWljNjFfLBlUQ");
        Log.d("sViecFYGrPsQRIFIVmiDBBFNhBKBNtSQNsgGCNDfG", "rdPCwTEvNAPECXWC");
        Log.e("bDyDjTHpyFHCdGvldeQINXmYAJ", "IlDQNDOQzRxUYxRWgJvABsKFhVPY");
        Log.v("yiYF", "kzSHruSXVHjTHuatFiaOWPnNVDDuEHkbPSJtGRMdY");
    }
    /**
     * Debug, error, verbose, debug: only the second entry reaches a log filtered at INFO or ERROR.
     */
    public static void logSetup() {
        Log.d("rgCOGUGhgCeRl", "LrsJItesJCURELOrhiyDauYgWEhFKCDDuNsXXGIoI");
        Log.e("h", "dAfjcOyVTmTkuPRMjqwxGxHFIIZETqAezVfpWrdsR");
        Log.v("UPFLeXIAzYQMDHylSuBzpBLpUBPeEcgyeQytfPMCw", "ZJybP");
        Log.d("JkJcEiIwyqlBkrAEHDBGfk", "UHmNtdNFGFzzBsBN");
    }
    /**
     * Six entries split evenly between error and info; all pass an INFO filter, and the three
     * error ones alone pass an ERROR filter.
     */
    public static void logErrors() {
        Log.e("xAZmEiEmAYvrGjEIhlrkXkdqIulRGYjkGdvyVIiTQ", "i");
        Log.i("gUNtMADQFCiBqoojEmscjjeRSFecyxPJEzwChoTbh", "bBVFDqCZFaNfqHJABEVADHElaGPZ");
        Log.e("zeBATHyubEHiDKEjbOXdUwlsYXKZKaAGiJAIwB", "jTFzFbviPREKKCMpOtFDDXCrJPQUZIBthAgtVVaTk");
        Log.e("IToHsvCCAyHpqMBuMWFWEFSYQjIe", "UwDaKVWPVeVlVFh");
        Log.i("qcGuGLoAinGOoteRAJIDITDvFHDDKIgOrk", "XEAWAlqjfCIRUIcEboQDGHSgJFHsBSSHvKfNAgQbW");
        Log.i("zABQiBqa", "MitOVVMJqBtTxgUcmsTPtXTlBwNRSxzQn");
    }
    /**
     * Private static; order is verbose, error, debug, debug, verbose, info, giving two entries at
     * INFO or above.
     */
    private static void logUpload() {
        Log.v("VbXVBOopSMEBQNfVJzPRCDQMFXCgzbSFYJqFtwCNL", "INNiBdPDyeQtqNeAWIxIxhmXIyKzIMaSIYXODncYr");
        Log.e("FIIiilUzFRHhaCczGxuCTBBtGIjBvWpFl", "DSXeDXjBNVbrgDjZaiFdgBGYAtegwzxReGBCpUmgs");
        Log.d("TIvGyzAOQcIMALIRPKDDCzPDyDQg", "JgAEQSbwDNBvGflPwZZdlBVgDCnvAhFeInZcxXZCw");
        Log.d("AUCawQWQUpFEyiAEnDGiCmKGapOU", "TmPAWMIDsfKMIjehvCCTNEXNQVNKkt");
        Log.v("EDHDbFUgOMYUUGatYfshSGdGKKDtdpsFardwZeXwO", "JbGAzBxHanFlOAIerUG");
        Log.i("jTKpdyXlcVGhHQgPzXcwSOPFPDFAzEkxIt", "zAZjbIfGAckNFBhbnGzAUkHXuJNXIrABSvCmQGNLK");
    }
    /**
     * One entry at each priority, in the order verbose, info, error, debug.
     */
    public static void logMetrics() {
        Log.v("OJDFar", "PEnCAlHFtWDpAzGKmYJhMBxxIYiPEpkDzajYFFYck");
        Log.i("VkfGZ", "xDIcuAEzoGujemlBYqXdmreBFIeBDCEHSolHLCway");
        Log.e("JMOASqLHynGSYAsNEgsCK", "zJzkTJukGIacLfZmHtYGwPqDr");
        Log.d("VJzxquvxTiJpOWAzbCutBSnTJqYppgvfIvXkBZylq", "pHDQIyWGZUWEYaEQSIkIqiEuAAluGZFvXVUJYqxDQ");
    }
    /**
     * Four of its five entries are verbose and one is debug, so nothing it writes survives an INFO
     * filter.
     */
    public static void logCache() {
        Log.d("JDNdhCCeeOBDMVnOZDVEDDHKlQBduPznWZIFpeQEC", "SHYBCuFCJVkIylVPjgwBcSEIAtBiErGpsbLBxuwgF");
        Log.v("fHmCIOkHPOSddHQYItDeAdbMlebcmDJfEiDHiq", "vwxuJmwCjMNtqAGtAHeJRKZrMeJeDwJbIIIuILqAz");
        Log.v("TJDJZhrkhkTjQGzAtDWiCfKGwmkVyFcGeOpGIgFUi", "cJYrjsDgZJSjJVICoFB");
        Log.v("DWGFVIXFyJFGEBGdhzBD", "POOKVSBCYFGsyIdwmBExI");
        Log.v("jsDCwxpZODSyMFXIweTtJWDeblgAHqAVdIEbVUAHQ", "fEIrFmRrqFHwtcCtuCmGfDBrkZeOGXNPAEHVuFKQK");
    }
    /**
     * Five entries whose only line at INFO or above is the final info entry.
     */
    public static void logSync() {
        Log.v("WcbzjhJCxRFdeEiRApOq", "SGFBHmiJ");
        Log.d("ARMqGsVFoUATAgYaIqRSQqSQjLJHQlnHHoTRE", "sMHJoxbimfJthGDbRhTTGvKGdvhWGGIbC");
        Log.d("AHfuzVHEQaGEEppGEBLI", "AyyezRGYlwfWluCtEUufurbnWhICJDczJWXUViCkh");
        Log.v("ApUNbIcjjwaoWhJlFFshJDqLmCuPrDfn", "hHGAJnkOAAAfEJkGJljgFqkTPDYEJHxGMXOIgHTwd");
        Log.i("JoXpRPHGrNvzcPgPDSHyFXGeRsVFJYgNLqoHnB", "b");
    }
    /**
     * The longest method, with eight entries: four info, two error, one debug and one verbose. An
     * INFO filter keeps six.
     */
    protected void logSchema() {
        Log.e("pbEzDsseqDgiuOOIOFnUTbaSLrDAfnRrLcrQUJyIv", "dZpbBQmiFoBqmlGYfpXIypFIcHxkEKmbjnTiCSZaH");
        Log.i("UCDsVjQcHGaXEZMbhbNcRlnHBSNRLwxBsBvAHMREi", "fovWXDFOqOfhUUjEEwIZBCsCIxnQRiIqpSvWineVa");
        Log.e("ECWLCxSkRAkOHVPqZxZHKUIZLIqcwASYCRlSPzMAJ", "eHCzJEWChKdAYp");
        Log.d("CDEZrXvrHYiXfVhDkJzCASR", "BvNwEDGJnBgJwQHZEUfAZGa");
        Log.i("vRXQPBwIGmNGRkOtOaWKXhSBqFTfiVBOFBlddVLCk", "ZDGsLodeoCZVpBEEADGIVr");
        Log.i("BECImAshuDKGnBDWrWJyCBaJGYZJPysO", "YIxADBJib");
        Log.i("Mh", "jBPAHTwwNsvFkZlrkLZzRfJtFPvuPdTHmCxgeNtHZ");
        Log.v("KVHLwgqOZGAkumyRQeWCJDM", "hEAmQFBTMxTpogxMGaavDESVgApInG");
    }
    /**
     * Three error entries sit between verbose and debug ones; of its seven lines, an ERROR filter
     * keeps exactly those three.
     */
    public static void logAuth() {
        Log.v("BtEHlXcwJiAhTDGHHhIfoIYvNBdPQIkOmynUJgjVu", "NMTburrNBSOpHvEyjZWGvFBqnFU");
        Log.e("mwfADxynjerZqVDJAaMhVusCLgCbG", "hPCEBEsrosGVRPHCUANcQuCXTHyIP");
        Log.e("HtLbkSaHjDDMEyTVmkHaIwHLWvDAqFjGprEJSKNjK", "BzMKEGFvBoEoLQDnfPwuJXsFTGM");
        Log.e("RXqylLMBMRhWARSPBhjIGsNAZUovHPzR", "qUtDVGLAMKOiIWJNTnnFulCx");
        Log.v("CDFujkxFcDXsIFOvnFFLNyHkWckrmtVlFHMVXCDmF", "XHmVAUBPFUHNEFCWAaRisPjHBQhfHAvEUtgBiLFoB");
        Log.d("oGCNx", "kDrnHfrmqxHhDgpEgHAGMdNZ");
        Log.d("zjsxJpLiJWECKeWHis", "tDaFzwKkEdJAWGHHPQiTRtJIuzfKBTHZuLAZeJeEM");
    }
    /**
     * One info entry followed by four error entries, so all five pass an INFO filter.
     */
    protected static void logNetwork() {
        Log.i("NyBTEHzApdIZZTSXgsrByaOBAlDjJOPLWblBexInH", "SHuLtkIrsJeDIBGETSEVJOUdt");
        Log.e("JYhASxFOpJUFtfmBeXfSciQBoBtGEwzofFefEZ", "okenPrlCOFQvZFQmgPYVJnYb");
        Log.e("HWBRvSLTArIRHiNGoEXtbtHdGuWKaAYQwSZZEGPzs", "OYXxMnFbtTWjJRgYaCPDvMKtwYSjCBgJYjdDsOvdh");
        Log.e("KDKZhDEtcIrAQkuQhMWowiIEVzfvnXYXXv", "txvBkq");
        Log.e("rEJnuXfYkJsBdviJtgKyHJkqwqCNouFgD", "VDCCqICDnqSOdQKIBGMPVZqvMJeZgmEshvHnETefy");
    }
    /**
     * Error, verbose, debug in order; only the opening error entry survives an INFO filter.
     */
    protected static void logRecovery() {
        Log.e("hDcCTJAZAROVYNUOXacWDrXSeeyQUnWLXDXDKFMt", "cOoqFDYi");
        Log.v("qcTCaBqWtkV", "gZdBWcyWHPkxOJocwzDRMyDGZdElHEQqGDFNEzE");
        Log.d("cspESEdxVbLXDjYDykKeQxmhOyZw", "xfCEEwJiNGCtccwoVpUrWlLvgTPgDFnD");
    }
    /**
     * Instance method writing debug, info and verbose entries; an INFO filter leaves the middle
     * one.
     */
    protected void logRender() {
        Log.d("dbTJZiWDlTdTxxPSDZxfFkUgPUzNYGJ", "bLRnPNWTBLgCrlEzbxzHopBHUiHtGEHNzQwFCJfFR");
        Log.i("CejvhyBRNDTI", "JWZojPDHYzpnIJHNjfdPZMVAQeGf");
        Log.v("HHaNjuLkBAhgITJBLUsDdieGA", "HWvTJmJHntGAvIUTJzAEwCGDxa");
    }
    /**
     * Alternates error and info, two of each, so all four appear at an INFO filter and two at
     * ERROR.
     */
    public static void logPayment() {
        Log.e("JXFICAVIGBSvAyIuERouUnJtgeIBytJHPm", "ELJoYKIOCdNIUqdfEAzewEaITuwYkLUESqY");
        Log.i("JuLdxHBmZQnEZDwlqA", "uYyBGUQDiUXjthodeWGzHAWDCJmnBAIAVDEDFHxge");
        Log.e("BDuMRWdtWCsBFxqchalaIdzSxAl", "GyhXQpiNfZGrJWFOwaICj");
        Log.i("AJIgFjOCwiVpDkezSQJFVmMSSIEjDhWgjKjlPDWAC", "jRTSKDeRC");
    }
}
