/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each non-empty method runs a straight sequence of Log
 * calls whose arguments are constant literals, takes no parameters and reads no field, so its
 * output is the same on every call. No method calls another, so none depends on an order of calls,
 * and the static ones need no instance. The two fields are held apart from the logging and are not
 * touched by any method shown.
 */
package app.logging.trace5;

import android.util.Log;

public class LogWriter {

    /**
     * Per-instance counter that Java sets to 0 when each LogWriter is built.
     */
    private int sequence;
    /**
     * Static, so one value is shared by every instance and the class; it starts at 0.0.
     */
    protected static double scale;

    /**
     * Writes three entries, at error, verbose and then debug priority; logcat filtering on
     * priority decides which of them a reader sees.
     */
    public void logNotice() {
        Log.e("VTimVrOqsLcW", "BOnHbvtEwOrKHEihJJosnDrmBXwqV");
        Log.v("GpIJCCUrQWtVFSjciZRDaHHRJKaBrjHZqJruA", "CVxIABLUCaMyRQDMuDiYdEcGQHFkQdG");
        Log.d("NFyCPGPGAYuAEyvD", "OmwRIcnBBFSmfmhwCWqgHsBBtJrFmmVQGaxmzRHbH");
    }

    /**
     * Nine debug, error, info and verbose calls run in source order, so the entries land in the
     * log in that same order.
     */
    public static void logBatch() {
        Log.d("kmUfcGCzPOgFIfgZVHtLUSzDYABXFtHjaElRIQzZh", "xG");
        Log.d("RHFWERMUFVERS", "HKDmRBCAvfQMBiaZPtnTrMIEIExaztVlEJsuitOcu");
        Log.e("WJpClDELgvwGVa", "GUwKvwLrGHsXBFKKHJ");
        Log.i("zWICUNHEDDfvDSf", "rpuvAAMERIuiYjpHHJlrtsVFEkFqBKkHdcMLEMmNk");
        Log.i("ZgDvQeIZKAifBEjCIlupzPCCCAJtEhqQxRCc", "sYaVxGFIcZLqOvFPFGlYEySgfdaRPbJEDAGSEFkuY");
        Log.v("jIREuNcowRcwaJcRqHGVXWIFKYmgJZESDspfBVgk", "GDFjbUMzqbHrcpjuXCmpiMnUld");
        Log.e("XhBmtI", "qbyEoHArzuAJIEYIuryJDaBtTBCZnqbR");
        Log.i("fXgmbZnlZDSdICGZAXEIZjiIRDABneOjnQkmGFWfX", "HGrPdgxCBqlxAlSzmJnCZdSebfvapIKoCFu");
        Log.d("PbaaXDqOBEEDGBmFyHRUWFDJGOmJRrtIiINASoEVi", "tKxTNJbbAQrGJJoOCofRiFCXzLa");
    }

    /**
     * Has no body, so calling it returns at once without logging anything.
     */
    private static void placeholderHook() {
    }

    /**
     * Has no body; a call does nothing.
     */
    private static void emptyStub() {
    }

    /**
     * Nine entries; five of them are at error priority, so they stay visible even when lower
     * priorities are filtered out.
     */
    protected static void logHeader() {
        Log.e("geVpLkX", "c");
        Log.v("GnYfeIhwCWiElTntLSFrZGIcCLirikCCIRmVaIhkd", "jgZRENzTLPXCSCwCfvhpVHkXQJqAZZuIf");
        Log.e("iELETcJCZtFtIyICpETKwIlCmLsADlRbdmrhFEMii", "BpwGqkiThFjaBnJGDeuryVkzWsEJcgDWbBxtDyCxB");
        Log.e("CViSTBRJJAkBravDBVCBJID", "pgqkeFmeTjpaVGfNptmBARmPQIAwiVIqgRLKJEhYC");
        Log.v("GJdyNOpAXEAFIuDhiDpEizQnzrhMIHuIGGTiINwAF", "eMRDPNcLJfKJPf");
        Log.e("WOyXJpJCCguDphSnByYhVNXVDIBnyIFjHfYliczYZ", "D");
        Log.i("NKHrGXSqpfIgqIEdHkDhBJgHiIpPFtmaGrwdHHIZF", "ABElzjGkSGPBdBxIqQVISiaEZkCFPuzIR");
        Log.d("AwdFAxGHPEcwmWvoGdVhVJNHxnDjBJqcaQzJeAXFG", "SnOvIFuowUhXoUVlAVlFFegtraKsHVVxFRHBBIqnF");
        Log.i("B", "CjxOyICIIfHZCuNoxEfpwXZvZRBWCitpHDWJAMPGj");
    }

    /**
     * Nine calls at mixed priorities, including three at error priority.
     */
    protected static void logProgress() {
        Log.i("CGPNTMaJCJtGtUKTOrb", "goTcnHiAKhVLrSLAMtlIZZHyevhNAMRbf");
        Log.v("ZFiWErJRutgikBBHZtwMf", "nrIEZIqGBISbDwUHPliWTaIvMfhAO");
        Log.e("JVNsBudRCRdGqyWhybuddtvVzTAIIIfZwk", "w");
        Log.d("DUANQgMPBJMOn", "kUgkGNKShHghCXpiUOYPuatkEAWusPDlbhWIXXndG");
        Log.e("HRubPvFZluChhZyhcAMUiYI", "IvXjCEfDzYvbcTCHPFefEMJEAVpjcUfsydvkgSowI");
        Log.e("BJswQlNFFAuFOEYbICqFejDJVFCqHEKxPxDWjwoMc", "IDKlAvbDsWPOaoFNDdFHAlGEOiBnICncbdQbOfukJ");
        Log.d("yBFMEDXaOJEZHYoBRxOsDemIIeYtZvpVPvpOJjPRg", "BFjrmMIOCTsAlogZSV");
        Log.d("UTLGhJRcQvHHUMVICthrlsoAEjbxKlyIcDbzcgtAz", "PzIjDNEkdIkIAuylDnDkvzz");
        Log.v("sspLQtUXZXPzfzoYZCoQPGIJOTGAQhaBsDkx", "KHQGvpBhvHalYDFTJBrElQxDkECRiVwlRMbIbXIeO");
    }

    /**
     * Seven entries; four of them are verbose, which logcat filters set to debug or above will
     * hide.
     */
    protected static void logShutdown() {
        Log.v("DBXVxeJWmyAGZ", "xQECyuhNEDFiqHLEHpLhRmopTAGIOCvBBEaMxVkHm");
        Log.e("EZJeU", "XuFoAAGEimjZHTooTBDwNEuF");
        Log.e("oTVwWLEPjBMIKbEo", "upElUKTsurAPyZrQYWZTCMkVRzsBriAnAgZGwAoir");
        Log.v("gGtrGuZILcsfoEUDukIojtuTwJcUqBRTYtouJAH", "SyElzIEXIaZstIepppqjsEBOFxnzOoSrctINTgAHo");
        Log.v("BUHQKUMlTvabdOGFhHmSnb", "BTTSkHDCTIuHxDURBis");
        Log.v("gZbNuynKDRqGNWISnGCBNCMDycsWESXEuDEWSPMUs", "LRsYYCPCzRdlJKEKFLFmUwcpjg");
        Log.i("IClPEmClokhZEGgVwYDvcgnuTCkEEDDOxDdWDhHuh", "aiEeKXuNYuEOzHRMkc");
    }

    /**
     * Private instance method that writes seven entries; it reads no instance state, so the
     * instance only serves as the receiver.
     */
    private void logReport() {
        Log.i("OWwIvkwrKawIqTvMNFXANUGbHorDHAArINMRePJtm", "TqTFHeaCXRStGZDcob");
        Log.v("oCqwVDghIINTcDvRKxFTtTFy", "xLqwJzZvaHuPLEdxKACkNwedJUdFEToJFEfYgY");
        Log.d("IFzHIaAGBF", "yExPTSEykGJjAPevmNXbFokF");
        Log.e("HzxPSBRBEBGoBDLgqwBqvBCDDHscFYCqqUEBzfCTg", "HaMeBmmfCGmSKuKMqyFGBkFPuoAlyMt");
        Log.d("kHdGfEDaUfnf", "vgPenMQftCqtBmWrOBbfbbdwLxdIyHEVwgu");
        Log.v("OHYQJTRFOIYrnDIGI", "CSlYqIlgGRCEUAPlztqjAAdOWo");
        Log.e("faLZJUgjKEFENiwhvVfoRJxLDFCzHFsKHbiBMlVuQ", "ZEsBqBjrOtFVVEIVsiAWJJhYPWCstYLH");
    }

    /**
     * Seven calls at four priorities, two of them at error; the int each Log call returns is
     * dropped.
     */
    protected static void logFailure() {
        Log.v("AlJpEwMqIUVUz", "fYWYWfJjEIMUIVjIIZnNGNCCkXRJsqrBSzprSn");
        Log.e("GdfeSNgsaDnMZANqDychyXzqcFOhoBfMpyDaaTkMJ", "OFBURMAXguNlPthAdA");
        Log.e("JHGJGEnIkrmYdROwiWlGmJxABc", "riCb");
        Log.d("QJiUHdvWJaPEsHIGDpwBJDS", "EVFFfERDLwIwJXlZGewyde");
        Log.d("HfZNUfAADrhYxDanDwDYCBJJBynpcxQOLXeQDUqvh", "ZeIABCABXVxBRKlCRoBRIVvBmWZGMCht");
        Log.i("iGyJZPfGRkTDnQdEHJULHlhwQjTCavjlckJdnpPvU", "LGtMTIhRKLInDBEKdIszZAotmZ");
        Log.v("ArwKlOUMjHFEGtLpalvWFgQpVBSHREswiOLBFIAtE", "lzXIGwCBxgJIjtwLFEXAjMiBXDwGlBfKmaxCKFFmj");
    }

    /**
     * Instance method that writes eight entries; three are error priority and three are info.
     */
    protected void logRecovery() {
        Log.d("BnHFWFRBtuDoMcaspEvgQeSABvyMWeAxMNViEFBnz", "eGscUJrFdWILSPTAqTtwpWEKsreFcnx");
        Log.i("VlGcUnoaiZFmBCbmDaJcfFFFyGK", "GPMCjJvEVCOBqTBywieFbIHkUvvdVyiGeUDGvQzxC");
        Log.e("RRJXBAHhUfsJCWxBRriGooFknFerTlBZ", "bRVEcmyWrPdYmcfIHFndMEGVGlQCWxQZmOk");
        Log.i("jplDiDLFwGisvvHHQxiERQhpffALrIN", "IWNkhTFBgfICKZnpRAsajABzgFEvUnKDZkHCrbuAH");
        Log.e("EUYzwsifjS", "LBUmADgBxKkElXGsvhM");
        Log.v("vOUz", "dXKkCnxmnQAiACTHBoNoOJCHEeIJKiFBxsdYMDKfm");
        Log.e("QTnMLXhwvDFdsnvGzCDBpFKEzoDctNADFKFTFCMqS", "UanSbhGcgTDFaKuzkcrFFzClCgKrJTVzKvFBv");
        Log.i("tvtmYzCXnXMlLlqaoIecTisIBGZFzJxlj", "m");
    }

    /**
     * Nine entries, mostly info, with one each at verbose, debug and error, the last a verbose
     * entry.
     */
    public static void logConfig() {
        Log.i("E", "PMoxTilGwSeEwZPIRwJDaAk");
        Log.v("aidhNRGJs", "YZCuSILSLhxVGowerXsFFixLrUFusupmxvmzNHRrc");
        Log.i("FBXxGnqfnEnDgFqICrivLOFJAATNAjovlnKUUobeJ", "ibFiJCdmrdvGHxFGRswjaSTaDXHIhkIjwnGzFJpUd");
        Log.i("YhhgkfXlcquH", "hbCgIcApNJoNJFKqFbQseKwPwNTBKivExhBwGBfXF");
        Log.d("neLnpDBtfx", "BnAdUdrCnAmETFVFJEeorgCDtyOHzsPRXIUbgAVIl");
        Log.i("EvHGbaRdDmnHZHGzgXVnHOBUiUAimEmeYKhMymRFb", "zxtnoiBq");
        Log.e("eHgSbdvZQknSEHXsCfFjNFB", "ibEFyzeneTGexpbEAULAjFzHEbJzoaIklyGqFKHfT");
        Log.i("NXCIHsETJGhgtMXhAkCUEGHSGEWBDzX", "RkHFWsKryaFAsZIlLmGAktWoDEDNAo");
        Log.v("ehuWfr", "ArYMNMibS");
    }

    /**
     * The shortest of the non-empty methods: one info entry followed by one verbose entry.
     */
    public void logBanner() {
        Log.i("FdRIJnyIAHFtZCPuGzFoDVbjWFZmHujbOESpMZLmm", "LKHVX");
        Log.v("fJERyEaKaqxFQn", "mznuhFJkazhjIw");
    }

    /**
     * Public but empty, so callers can invoke it with no effect on the log or on fields.
     */
    public void placeholderAction() {
    }

    /**
     * Seven entries that open with three debug calls, then verbose, info, error and a closing
     * verbose.
     */
    public static void logInit() {
        Log.d("BAXDDJg", "ucwK");
        Log.d("ydFelcryyOGnewaAYWIipBAEuaVgYTzRQWzxfKZJk", "FiDCCFNWuEnrSvZG");
        Log.d("CqJAbPFvusElQBeEdgDCSKIFIKjmjjoFCUDdyBOFc", "trgiPnjQmXumYSjzJRxgbDtKAAdqnih");
        Log.v("XZVSIEh", "LOXYdtZqqHVSGJIciIFBIyItWAJEZMpMDfsCtCRas");
        Log.i("UoLbJyMLiDTCNQgzALRIDqJGkaNOeEHmyrFurJtDQ", "PUwzolxASkFkLIdsKMksztBHVZQKmDQWksVRkJjIH");
        Log.e("UwkFXpCGiQPUlTCkhJxJMJpBJypVUBsLNG", "eLhabPCnVsbtCFukUPHbh");
        Log.v("uPbFHsHUBFzxrHpPKIuelhoCGNNCulLwnbDeinsNS", "lzDUjtHlljhhBHObEIQowLRzA");
    }

    /**
     * Eight entries; four are at error priority, spread across the sequence.
     */
    public void logSummary() {
        Log.e("eGhjZGHOuFNWvCgDQJJAHNwfCoOFrgAmvVAsTZGIG", "IHAqgyBJgbYJy");
        Log.i("DbDYBGRdVRfCFWtkDxmJqPRwmHFigAxXxFVjfTKrX", "mGaJBFYCYGBzFhgVDbDKse");
        Log.e("DvNfwAYdtdGGKxXkKUAHHuoHgMZVBYU", "rGhIzxRVnIDHBUCfEHJYTqRpzMCTXDAvyfJI");
        Log.e("M", "PcqNwehCtGgju");
        Log.e("qlesPiWtSyLAzAwrwDPFnuSBAaE", "CCKIsbCeUOXfFDBKvPTydnaCZbGg");
        Log.i("MCAFCTfCqivaDeASejfJHNCUeqCeMzGmPEtflajeS", "ZKgrYgmCoKwITRytxtmMBOwfuGKJ");
        Log.v("MynRtQIbCgEhBkaYNmFmCEomwuHPBt", "JxIDLBgCKCCtdmnInLHEKEBAFWruTDVFUPC");
        Log.d("cDBpQrKVthLvJ", "JaprmGkJmNYtKDEFmCBbJFmOsDFkyfMqpOMDhjDuu");
    }

    /**
     * Six entries: two at error, three at info and one at debug.
     */
    public void logErrors() {
        Log.e("JxoFIIeaIpJJjwCI", "EEchJwFEVrcHHtwXIpxrRkxIwxJuzHaUubDjiHDCH");
        Log.i("PMueDHNSFuMGATHIH", "HiCBVprMzRJOEHUHNEZqLDfhqDCNooAlDHeiFcJZD");
        Log.e("bjqGvCCNbZLfbkgJbGt", "AMUwzBNEEErrlsLoMBorIBgAOjYIFAJboFiB");
        Log.d("TbGnPKbrnUUMhwEIGFHHAzGijFNeCSLcILaEnDDXv", "ZgCVhHMieLlBJBWRcJYYddgUPcNqcfCNDRjPlEAJt");
        Log.i("GCMHWhKodBLAFTLyQlWCZnIN", "EIpydApzkZEbXoEFCJcJEbCapMMZbAARjvbLjpliX");
        Log.i("soICKlfzPVCcHsGWYCGscqyyhJCS", "liEIaGFPzuvXcndVFGFEvJWCBiDKIGBkKoAAZPsKS");
    }

    /**
     * Writes one entry at each of the debug, error, info and verbose priorities, in that order.
     */
    private void logAllLevels() {
        Log.d("JILZUbPMwUbSqCGxRBDeqweFpWOjwR", "PGOHhUTAKwo");
        Log.e("aOIcEBDdurEZBazdBFmnRojdODMjrGWFEAPlBmWVV", "OjuEmJIAlfdAc");
        Log.i("Y", "kDIIWjUGdtLafdmOuGmNT");
        Log.v("APtKfEGAFIStmYMlENFRRm", "gkMrznJXVRQsEEWKkIlmJdEifPtFPQISGuzJiVWwD");
    }

    /**
     * Single verbose entry, which shows only when logcat is filtering at verbose.
     */
    protected static void logVerbose() {
        Log.v("bPXqJnJIPbq", "CrAN");
    }

    /**
     * One debug entry followed by one error entry.
     */
    private static void logDebugError() {
        Log.d("NFgE", "ApcsFjAOffyoWyUFbsbWaDPNiHQLbildbdIROjVCf");
        Log.e("YpNDVtoRUwApOgeCvCBaETaczgVNneHEEXyslrAAD", "fIYtYVXbGmcrAIbVGNFcEtZE");
    }

    /**
     * Three entries at info, verbose and error priority.
     */
    private static void logStatus() {
        Log.i("ujJqBEIEJY", "xVmHOmqylEHcSbWiyHmvxirwOTaiQcBxjxSn");
        Log.v("xdLlJg", "mJGhgIywfOJBUNeMnhCbGretzE");
        Log.e("FbEfsFkFBoxIDodxBvrQmLfEVdOafnAjCCmWTvqQn", "VrUEBSHwXIIOliiwJKKLOfwJFOOlw");
    }

    /**
     * Three entries: debug first, then two at error.
     */
    private static void logCleanup() {
        Log.d("YKHijyuVDWYvIAojIhFojIBkrVrBC", "cnMHmFtqbGMmJcOehRadpDHzrUUCA");
        Log.e("fzi", "k");
        Log.e("xTEVLCouAoeOjCcxTQwxkACmWDXcfipGkE", "ltRkqJFWC");
    }

    /**
     * Eight entries, four of them debug; like the rest, the calls take constant arguments and
     * leave no state behind.
     */
    public static void logDebugTrace() {
        Log.d("haJmKAG", "FIIWoOuntdnEBDebFXsXavCkoyrHsgBdABsRLCAhZ");
        Log.d("PFHAuVBTbGRsyYAfNznf", "kouyiKIoKwXgZHOJqSAtARDDCNaTGLxRXFdtEE");
        Log.v("uPPwi", "NeNvxDNJOuHBYSLyGNAglLZRHGZCYJzhFcjnFeqcE");
        Log.i("flmdmXcFXUGkrZggCAotkzzqjRJf", "IeCzsRDNFmOzTHXEVwFuYBGHgBUzQtKAWKBIxLOzE");
        Log.v("pPIFpGFHeJthInZQPHitDdRncBNLblHaWqCZAcGdJ", "UyXpmBYBX");
        Log.d("chTAJhFwriGFDSnJALjcZATsDmHOVGtFWyLTWY", "FCWiUFCJCrflngLDPNRJAFoJSOCZRvEwpCedlgaCw");
        Log.e("CfejPgLHbbsDDsXJDZBHjmCvdDorquGAZtNTvUHFH", "DGCCkBfWCmzEJFBfZkBbpxGWcAMS");
        Log.d("LlhxChDgfezGQqVRCO", "VDHhFCPCqcdDCFA");
    }
}
