/*
 * Writes fixed groups of Android log entries. Each method sends its own constant tag and message
 * pairs at a set mix of levels (verbose, debug, info, error), one after another in source order.
 * Static methods need no instance, and the instance ones touch no field either, so nothing is
 * shared between calls and no method has to be called before another. Calling the same method
 * twice emits its group twice. The two empty methods change nothing.
 */
package app.logging.secondary2;

import android.util.Log;

public class LogBatcher {
    public static short threshold;
    private boolean debugFlag;
    private byte severityCode;
    protected static boolean verbose;
    private static long timestampMillis;

    /**
     * Six entries in order: verbose, info, debug, verbose, then two errors. Despite the name, two
     * of the six are at error level.
     */
    private void logVerboseInfo() {
        Log.v("fJtBRUjfFeBIRoSEmWqVQAEWEDDlvlrlSRqBDyVIS", "FUhADOFysEVKlpUqBFJApBvGAHEPkZM");
        Log.i("rZrtEuiEGvf", "hDIBwhrLDViivBufsCJaFoIKrSimxnaoqvDNqprIP");
        Log.d("GfzAXB", "LnCkRoJpPRHoSpITUEKJaxukJRItRLDGgLAmksEBB");
        Log.v("KUodaDWqbdxOSGZjTuw", "sSAEhdBuEjcIibGKCtWDRDXsJUfDvRAjAfXmApWow");
        Log.e("F", "uJIpclBkORQEPlrGYFfckrqYIGiPJEpIJvrgrlFJI");
        Log.e("OYGhifwFyEJIcgphmoGKomGBAeCjNCBDQDIGrJBF", "MhxsXAapDWEOgRCHpGrfsfKAAVtk");
    }

    /**
     * Five entries with the levels error, debug, verbose, error, info; the Log return values are
     * dropped.
     */
    private void logMixedMessages() {
        Log.e("QBDyAKiIrq", "CaVEbixHCjhHQAIP");
        Log.d("GeJPAhHbXxRdFJzrYKpxuxYe", "VBIuaFFTMDWvMDrCeGhvOJvKADMpiFvuHyoYeIqUx");
        Log.v("HUcjTZDMXtwNIhHgljpFnSYBAhVDOLbaPGKJIHSdw", "fgw");
        Log.e("trjwElgnGMGFHWmKCDvH", "kIpCJDKcuucWXfGnipGMUnYfywPvMk");
        Log.i("FemSILejoWYStWb", "GDFuWoGtgAIGiTEMFFemDGLAIChINxAWHJXAOEg");
    }

    /**
     * The smallest group here: a single debug entry. Being private static, it can run without any
     * LogBatcher instance, but only from inside this class.
     */
    private static void logDebugOnly() {
        Log.d("DcbAnhtyGWqRCxOHrPKlKVJOm", "EPCABMlohlaJLRIQJOgdBltGdzhDFxnPFFonIwQeA");
    }

    /**
     * Eight entries at all four levels used in this class: one error, three debug, three verbose
     * and one info, sent in that interleaved order.
     */
    private static void logAllLevels() {
        Log.e("GIYnNFyMsmYhGBDOW", "nCIH");
        Log.d("kolXrFePOKJsJM", "xKbFcobPgkpuwJXSOEVyejWNegIDATpnDGePVzDDE");
        Log.v("JlPIUxplHBmnHqbILrkAjEL", "AUzCsklLDLCfXAAxHJDBjgMnRfQPnsGTxd");
        Log.i("AoxCMRcRefXDHCRczBthEpIGyembECNZIPCBmCANM", "aEZeuabgYsMckuDxdDxADILsFxqYvPTRmjJFbwrfH");
        Log.d("WGaFGSxfCjSHYqujQuJeVWxx", "hMBvYwVrbCqIFtJGBmoN");
        Log.v("FDyoHjFjUaNMoHuFAzhXbaxbKKe", "slTSbNQmCyhnGmsxSdCeJVZeUoZccrvlChLFFPKOz");
        Log.v("OeMaQNUmDQDhgDCoreHLoEH", "MXLMaDmTpNbYFILLVNSZGENMHgC");
        Log.d("DIglNVXDDAjICLUapmTMaSdgBDgKSwCQHdLAdEzQA", "lwDJlvIqJCBLtba");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it. It sends five entries:
     * info, error, verbose, info, verbose.
     */
    protected void logInfoSamples() {
        Log.i("XHCIvJzBrYpohlHxtDBIpdlfqkCscGDBjJIdeqGCo", "ERBFJKcJmVlyVWiNkaqYHHYJVtWOHqcGuc");
        Log.e("gav", "q");
        Log.v("GREWqcJOCBu", "guAWBYCnIVUAKwGfthAJtmveycxcEFqLxFnNFWTGH");
        Log.i("ChcHFsCKoQOfmVhDgaEadHeYGtvhmtroGHXUDGJYw", "saaZgreAWSDSfAJiyaAGJRBlZJRLUPAnIfcAMiFYp");
        Log.v("HkHJaMfyKCynCfTIEIhBIFHEKJbjBXGAIviCBLal", "GGidSHlBdjUfSaHBdrAERFOGWYhgByQwXnogPcmAj");
    }

    /**
     * Three verbose entries followed by one debug entry, in that order.
     */
    protected void logVerboseAndDebug() {
        Log.v("GivzhlySlpBJucAFnJIJJHEHLsFEMUmIrDXKSzwbQ", "weEFVUXRuJHcnUPrdWaBwDFzHVEJYEVEo");
        Log.v("BEvqyNTwkLV", "GudyCzQyJIBI");
        Log.v("NbdGGHEURDsrEJCUUeKEkRt", "KJFPRPIXjOQsCAdAhYQmZhWEZMHNA");
        Log.d("gMDBXIZMIFHCdApCdKqBQmhBywkLQvXavUqyNoNIq", "ooaSAJnAwrJvE");
    }

    /**
     * Empty private method; calling it alters no state.
     */
    private void reset() {

    }

    /**
     * Public entry point with six entries. The levels alternate error, verbose, error, verbose,
     * then info and a last verbose, so the two errors are not back to back.
     */
    public void logErrorSequence() {
        Log.e("EFbnRsYIAFtPMSSshcBBPbUCoFMPCjQBrh", "F");
        Log.v("HHAhBADDTTIEdeCHAAEJwZqJWiIFgiJHmhFaqYeTN", "pQZHjFI");
        Log.e("wnLIlTGShtNEJfhEaZEYatIDdgThChEUfLINFZAJG", "hGyF");
        Log.v("YVEBpYTALQiQWjJOfZXDCDB", "IlZFvNLQVDdNUFp");
        Log.i("nCEhFEOvSEqzrIT", "l");
        Log.v("ITYCVnQGXCuTtEKTOeXJfAWEGUoCVecKMkzikzLgE", "xxChIlDEelKgLWLCgGCCHTMLzPDBvgr");
    }

    /**
     * Verbose, three debug entries, then a final error; four of the five are not debug despite the
     * name.
     */
    public void logDebugBatch() {
        Log.v("TYxBGXeIywFBAXWcejREG", "TJRVhFAFnEJUBhXmVNjAqqtcecm");
        Log.d("FhlhJnKdBC", "xxFqiGNyxylIQwVgGFoGjYBGMnobwRtEruBX");
        Log.d("CsHmeyfURKFJHCiQosMHTgCEncfYmQcwDjEHdpUY", "nrFpZhNdTGXsRsnuHfsLkIDqHCBAPzXFSIewDKVqF");
        Log.d("FCpNnWtCKvQXeLEURUHDIMdciOHAOjzKOcvf", "ZLjhYUfnBOIMMHXknmzGBoYtsoDHSYXcJGiDuZnMD");
        Log.e("EjdCbCvdJxdAGtDbA", "tqTQTcOecjVTSQDlAHBfluEwDoDmodHBCm");
    }

    /**
     * Public static, so it can be called as LogBatcher.logMixedSequence() without an instance. It
     * sends eight entries: verbose, error, info, two errors, info, two debug.
     */
    public static void logMixedSequence() {
        Log.v("hthlNYybBAApwbrhMKNdsLBBzvGOkqKozH", "X");
        Log.e("dGhzMUJWEGFNtgkcaCgZEtpZuEInAYQDXdIBqHCOE", "BBmPYGGqOCwZwYvBGAVCaKwfAfDJtETsnlVDUQNLX");
        Log.i("wXJIZGVYEKptDBGJFADC", "xftnYotdDvAGGzAUndNYayNQuvSPRcogkHSMHIJBb");
        Log.e("HABBPvLAUAnyN", "BATjeC");
        Log.e("GsexBhYmOoTjRtBzwnxCJPAoixaTaNhQFKvPBbzdw", "eOpJUDQqHJxYIvKsOfWbtGeanoymCEiHGKLUDFVz");
        Log.i("ZHmTkcGESMWfMHzJWWsIaEOfPFSTfPFYYAKCs", "fFdcHrHACUDyfrbEMDRHlsFBHHTvwwTJtnaPCFBYO");
        Log.d("YAvntaYGNdHFODQRjUQysyoJzGtjoCx", "FLxEDlkRjxS");
        Log.d("SyuYTAriIRRWGeDdtAAzD", "ELtQbYRBPkxeFDG");
    }

    /**
     * Five entries: verbose, error, two debug, error. Only the first is verbose.
     */
    private static void logVerboseEntries() {
        Log.v("SQyFSiCHSuZqxGAdIVveNwCKhuCSfoMEeAsWPlqiX", "QGaMlejHwNAYgCioCSnECACIJHHpRfa");
        Log.e("ItqYTA", "eHIqBEIQySvwQOjwCdVnHrBYPrhFBavOpbYGcWWiP");
        Log.d("biJNNIUPyaLwrnHGRSGtQPufKrn", "qCoHdpoipTjCMaUYSDFWNteGIlTCcfdBKGvqfIWYM");
        Log.d("dGywXNkWNBVdnsBeGLGPGsueAGfRzhfHTMHPYFNJe", "GkAQZOsbpeZdXLnOcHfHFFjkoFFvCA");
        Log.e("cTNibCYsvnHuBZjNlIvCjwnRaVegyMHysDfQDFv", "AcBHuHBbKberOGalKyBOkIreekossUTLlFGBFaqfk");
    }

    /**
     * Three errors, then a verbose entry and a debug entry. It is protected static, so subclasses
     * can reach it without an instance.
     */
    protected static void logErrorBatch() {
        Log.e("BVWZpmxBjrnFlQInwAJXa", "KAQOOaPhipMvGJkB");
        Log.e("csrHhBfUDCagSTHSwkpSeIHTBVlbbvpvCGAjVGDhv", "XOKDHIAMHHgC");
        Log.e("AHiMIenPtszVFSfAGIcIpGTlXacActUpJIwJsjopm", "zYyKdhUsEvCHeKSTEsGBdHIDJmtDtkiSWBgXKJFaf");
        Log.v("dgcpMC", "ljVhTIMrBoSMwWFJfGwCppyPyFIqijvBZNAlYdFHU");
        Log.d("DWXsIBJNVI", "bOSGWqE");
    }

    /**
     * Public but empty: no field is cleared or changed.
     */
    public void clear() {

    }
}
