/*
 * Writes fixed tag and message pairs to the Android system log. Each method emits its own
 * hard-coded sequence at verbose, debug, info or error level. None of the methods takes arguments,
 * returns a value or reads a field, so they can run in any order and any number of times, and a
 * repeat call writes the same entries again. The static methods need no instance, and the instance
 * methods depend on no per-object state.
 */
package app.logging53;

import android.util.Log;

public class LogWriter {
    /**
     * Static, so one value is shared by every LogWriter; until something assigns it, it holds the
     * char default of zero.
     */
    public static char separator;
    /**
     * No constructor or initializer sets the instance fields, so they start at Java's zero
     * defaults of 0.0, 0.0f and 0.
     */
    private double ratio;
    protected float threshold;
    public short retryCount;

    /**
     * Writes one verbose entry, then one info entry; the byte counts the Log calls return are
     * discarded.
     */
    protected void logStatus() {
        Log.v("D", "GAckaMTMkXrvwyKqBVBXpBknhIXGt");
        Log.i("nnAghEjVWTXDAXZnvHbvBBVuBTJJGARQsJ", "YBdrfblhIFEXOrdjmQNAnX");
    }

    /**
     * Writes four entries in source order: debug, two verbose, then info.
     */
    protected void logDebugBatch() {
        Log.d("RBU", "lJEMBrpAfzBZxAClqBFTSoAFRsmku");
        Log.v("DbNXcKYAAQJFMDEOGxYdPG", "TaCCJJUpwgScBCN");

        Log.v("GvvfBAdCXyILEVKG", "ACWPshKrnrjoDlfUHTCiZlYkmlCutceoFiWiYWCIA");
        Log.i("BIBIJUHQXsFNnnIGRkLRqUIOefuBLYmE", "KdVQSTAgbXWmNShIkNxZYIOmrCzJbiFFBFGMBRYwr");
    }

    /**
     * Private and static, so it can run only from inside this class and needs no instance; it
     * writes one verbose and one info entry.
     */
    private static void logVerbose() {
        Log.v("LdMOjEermVVC", "PeGoXRpBDuFDbeF");
        Log.i("PjsDNDF", "HgGXKpfPzJeZGGkA");

    }

    /**
     * Writes eight entries: three at error level, four verbose and one info, interleaved as
     * written.
     */
    private static void logErrors() {
        Log.e("l", "vVElFLPrJJDKSCPFifUtDhKCRCwooC");
        Log.e("EiMlRzbAmPUfH", "FJsRMgESYIGRSiBBGmDWIMIdOVhJ");
        Log.i("EHMHALnFYFMHWHRdijamfBAeOWbaxapAGsLPcTH", "BeHRqjYFNXnBTterDjIMsbdtpaaYdSDjFjQJKA");
        Log.v("AzlmDXP", "YJYDxQjosGcNfyHQEEgmgPBIoaJxh");
        Log.v("TDNoZVx", "AHSLFXFfIECIwxyCTUTjCHkHrvrICBCZWyZInMFFQ");
        Log.v("NFDxBlEhE", "VLHzfpZ");
        Log.e("lQYsXcekzyiCEKJcOcSINfdlrpSPHAdFK", "BuoOAPftOsoOykihxAhsHH");
        Log.v("pDtAoiIBrpMSQGbRgqBCgEoqvCLwpOTSnBoGxDZLm", "FAdeJLGqEczbaVfsvizcMiExKAPdtVxZ");
    }

    /**
     * Writes a debug, a verbose and an error entry, one each.
     */
    private static void logDebugTrace() {
        Log.d("mXoHEBYaMKBGjGpiJg", "msaCCniWDeBPvKHooMzqCToyEycIITKHfjFFTwQEI");
        Log.v("eaMCQOKJGIHGzVEsQmWbAFQWeCuRCDrpEd", "AfSdVTaJlfmGLVZLBIiyHKTiYXMUi");
        Log.e("kK", "QFQHuKBACvYov");
    }

    /**
     * The only method that is both public and static, so callers can write these nine entries
     * without creating a LogWriter.
     */
    public static void logMixedEvents() {
        Log.d("jBXkIYsvFbcHRbDIUkFtumtCqmauNXgG", "zPvDfYnNRCrIqivEExDUwepvLKCHJxidqtJJRQick");
        Log.e("SdsevJxuZwBDzqZkzxVmfOrDCtzAwOEPNrLJiaXw", "VWLfShxShgRJGsPCdvQC");
        Log.v("hThFBGXvDGqkJxPlJkEekFiHrSGYIDFndoEeqmHfe", "yDNBQKWlgEIICZHQYXMKDIcvpIF");
        Log.e("GGHSFAoNm", "CLMEGJQFHolCQBYrDuHmHFEMexDpZtCvd");
        Log.i("ZAfMEBHOPasyDEUB", "cNMVFAweHjEGaHooHvJylKHf");
        Log.d("U", "GdFSrvMAMgYAXEKaewRfDKoCTRh");
        Log.e("tpROMkExGB", "jswqBPBdUAmIAYP");
        Log.i("xNPCRcdpuGdGMAGBfAJDjXxYeGRmiY", "FfApHFtwOyaRegndvADWxIyD");
        Log.i("GHCGvdJOgr", "WsEnRgueHbAyEjAHZWzOXhPoEjIEtkoouVWqgugTk");
    }

    /**
     * Writes an error entry followed by an info entry.
     */
    private void logErrorInfo() {
        Log.e("onBkGZjuiCIMqfEJNvyAjIFFhrLIF", "CZyHiFNCisGUThxWx");
        Log.i("GOMLttAORIfEuHkMYDsTAxefcWRQIEFbzuC", "cANbYJbHkFkjdLVVBDoUSCNKC");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it; it writes six entries,
     * three of them at error level.
     */
    protected void logDiagnostics() {

        Log.v("hBjsghrBXrKMOAyoBpoiwdGdWWwiIAUOFYuGfGEcT", "hIbOHDrmIzDdYREcA");
        Log.e("AamHUIrCIVJOhlFhdWfRvBucutRBr", "aGmKbKGWtUQMPLFLaKEJpmbwAQHjxdThtRKuZVopJ");
        Log.i("XiMDWMlw", "EMMgAyOiPIRezxDIXT");

        Log.e("WFgXcoyBQIVNdJBchxiJBfGPGbCnelgzYqFVaUaQT", "rjSilUgfXOMGCmDdZuhHGSxcbhmHTTFlJSeeErGRI");
        Log.e("VfKEdGbJBloGFyTQFoiFhGzdyGcVlAELlAnFLvNGm", "BBKDAlDOFGqcjfZCVBKkkXvbIwEUPADuAFpdHxDu");
        Log.d("mgJOyZgtqBAKyBHLSyRCvXHBslGNFKCEAqNddlETK", "SPGOihSGFJETrHBaX");
    }

    /**
     * Writes nine entries: three debug, two info and four error.
     */
    public void logMessages() {
        Log.d("SUFb", "MaEkMxBvMHUDFgDtRJQJRoPfeTkLN");
        Log.i("HZHZgwAbnoxJXJIYEjvJ", "fDSHTBwFwnkqQkikRRWadInntlGGFB");

        Log.e("qGZktxfhyUEJHKhSwItGciVguUzBBIBOwERaAJKq", "zfOc");
        Log.d("DlGRrGDvfxNFJygPHDQqvRDyQuObJYdOVELLDVeQL", "kJc");
        Log.e("Pt", "JPNWVFm");
        Log.d("EBFCXChTGON", "HOJTHFjrppPKIATtgOBGfrxNCZmFgqxBFYGWaeQUB");

        Log.i("cHIJGmkRdZcJEhUiwyQqIWBJiXkCffTxaaDWEDzHz", "ZCDfYuhHJOALGtbBkzfnrQYBjEJHArpaAHl");
        Log.e("DaPKIRvGFuhZDYXGSFdibDwZbyEZSUWiliAVREwah", "ebEnFRHtwMDKEsdxDGQUwwCNgZXVcvqgHbLwiF");
        Log.e("gKTbttiEfZNnCJzrwEgodGeGcKgHgQOGdBUEWiWur", "uqWaSzDLoDzwJFJCwiVCNCiCmRlHTCAIDfvib");
    }

    /**
     * Writes eight entries: two debug, two error, two verbose and two info.
     */
    public void logSummary() {
        Log.d("Uvqvn", "zDlQEDBUCLCtHQQbpwYGClcPUBDgnEkmXbAXOsCeC");
        Log.e("fONHsdARDcJEUSxyiWTwtiiEofHqCrgrQeA", "UwBSkAWFRsIikInglqWXD");
        Log.v("LGZbfwstFhOfANbyPBJVHRgTeohkBHCUQJxBxmIcs", "qRbszSFYxQC");
        Log.e("xICHtqBCdsArRApiEzJCIFuUGJLHExlqsNrtGDY", "W");
        Log.v("ubUHCDzUGTOEllxhuIErEEjDhJFiTbhromZ", "jtkjiFGctZtFOGXyDIHFuRzHCsDAKCUCcIHuDaJGj");
        Log.d("qYtnkG", "IvCuGVDWfBkBKprCcfxGhVadfqoFmQtGoFFipECCe");
        Log.i("FUhCDILShrYYns", "yCPlqkXGOQGYVGCESOKPqRLDCRSzOIYBDVyqVyfPn");
        Log.i("SgxaUCRtIIKKwcJsxnYShFNAFoeSoPVihV", "KDpmGNEAIOtgDaDaK");
    }

    /**
     * Writes a single verbose entry, the fewest of any method here.
     */
    public void logTrace() {
        Log.v("BvNdCpciDKLZRgtsOcLwYhILnPjuUhBOMibKGfnWF", "jEkdHEypDPrxFrrGaWxHPKZHrxPVBAbB");
    }
}
