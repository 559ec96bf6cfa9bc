/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into many parameterless methods that each emit a set sequence of entries at chosen priorities.
 * No method reads or changes any field, takes an argument or returns a value, so the methods are
 * independent of one another and may be called in any order and any number of times. Each call
 * simply appends the same entries again. Static methods run without an instance, while instance
 * methods need a LogWriter object but still touch no per-object state. Four methods have empty
 * bodies and do nothing.
 */
package app.logging40;

import android.util.Log;

/**
 * No constructor or initializer sets any field, so a new object and the class itself start with
 * every field at its Java zero value.
 */
public class LogWriter
{
    /**
     * Private, so only code inside this class can assign it; it stays 0L on a new object.
     */
    private long timestamp;
    private double weight;
    /**
     * Static, so a single value is shared by all instances; it is 0.0 once the class loads.
     */
    public static double ratio;
    public int count;
    public char marker;
    public boolean active;
    public byte priority;

    /**
     * Class-wide bytes starting at 0; a byte holds only -128 to 127, so assigning a larger int
     * needs a cast that wraps the value.
     */
    public static byte level;
    public static byte mode;
    /**
     * Both flags start false. None of the logging methods below checks them, so setting verbose or
     * debugEnabled does not change which entries get written.
     */
    public static boolean verbose;
    public static boolean debugEnabled;

    /**
     * Writes four entries in source order: one INFO, one ERROR, then two VERBOSE. Each Log call
     * returns a byte count, and this method discards it.
     */
    protected static void logInitMessages()
    {
        Log.i("WPbINN", "mYSkEytZTAxcjRvuOBnDgqHkcBbb");
        Log.e("fZchBpDHd", "bPxsWhiAdFUQFGLOykYzWEv");
        Log.v("IsmVHADCqJScYDyMPmUlnQNWvghtmjiYmDV", "GkJ");
        Log.v("RsQjGMnIiKM", "TdquVAHKidCFVjSQOaKD");
    }

    /**
     * Writes two VERBOSE entries. VERBOSE is the lowest Android priority (2), so they are hidden
     * when the log reader filters at DEBUG or higher.
     */
    protected static void logDebugTrace()
    {
        Log.v("DTJGd", "MiLmUHmZdunhiIzfJlbjClJjYCQDKkxfcrvlYCyJh");
        Log.v("TUJEmwroWPqlHnniAhdKiEDCGRbKxtV", "CmfCermkPUCZBkkJDcqw");
    }

    /**
     * Eight entries in a fixed order: two ERROR, four INFO, one DEBUG and one VERBOSE. With the
     * reader filtered at INFO (4), six of the eight stay visible.
     */
    protected static void logErrorBatch()
    {
        Log.e("fwUacnRYJenTUdKhE", "EHfAvWxoH");
        Log.i("NnXDYdjQVShZtxrCZTWHSbGjCLNIqdAB", "JSEIHcBRABYYjFoFjgOECLPZvNtVMhGEYOlHCpmFw");
        Log.e("JURCCcSICCznV", "ANYCegoSHohKRN");
        Log.d("jwOCwUudIbXpwAUHSKKnXVqDEfIaUORLuyrEOICAJ", "NXZmuBBKVtFCZGWCTOqpJPCFqhfEOQDAcBapdEejI");
        Log.v("blSIjeAJJFpatBrLrtJQE", "fgEjpLJCzjDMGWcFBqtCNPeMznPTezronNBdiypky");
        Log.i("iPHEsnGbJKkdzJjDTQkqOyJvRCFGGYsJgDCAVzCQz", "rkPqIkTeTWIYGvkcLyfErYsKIXryCWEiFuYBLHcxq");
        Log.i("KJFBFYqIbRQWBDfrECpGwDWHVnaCsBgwCYGGdDueB", "x");
        Log.i("fymJYyAhOmFGLxoaBCdZpO", "ASjRjqwlFwXGNXTGYHQHsFFiCZggeHd");
    }

    /**
     * Private, so only this class can call it. It writes three VERBOSE entries, one INFO and one
     * DEBUG.
     */
    private void logVerboseBatch()
    {
        Log.v("fHCCOtBEELgEyyxsvifChHzhMwYfTbdYpMICDukm", "IwGqwBJGgVaOVolLZcFfl");
        Log.v("uXMr", "AxbGvISJHoINsNqJOfUUvBAEZTALrwQjoH");
        Log.i("qfIJRaDsHXqEAZlNZEIHyIPRETdwjqSFEwsJl", "zshkzLRTpSQqtYnxpbiNwzQwbRMHNKtcuciDCO");
        Log.v("BKuZWqrCZMLwkVZoOVeLQtBIHLPIsKcEJsr", "FbEhaEVNBFRUZBIEADSfrkDIGHzXIHijrQxBPMDFN");
        Log.d("lNpCdfFiAeQTmHVOusCTsEa", "AXdFTBKDgwo");
    }

    /**
     * Static pair: an INFO entry and then an ERROR entry, written one after the other from the
     * calling thread.
     */
    public static void logInfoAndError()
    {
        Log.i("PlIDsFPMOIGAGMFW", "tuqMgKDphiOArrHMFKjdIDFmHnIPVbkHLWghJtcUB");
        Log.e("SJAOAknzKljQoJsQCbdbHqtfGwEvAhCPmRkW", "WFUNAHwBP");
    }

    /**
     * Needs an instance but uses none of its fields. It writes three ERROR entries, then one INFO.
     */
    public void logErrorSequence()
    {
        Log.e("qCuBHGVFtyBdhAGgFbEDAtASEXPABfoTYHZMEIMDm", "bPPERZ");
        Log.e("pdmUJHtEMmoVPuhsGYXrTteQGinGjHtcAIGgR", "lPpfgRBRojCcfPQUCYRsDUAjkGKIxAvFywDrD");
        Log.e("skVFfflhwPJvGoHJJNHJBAqLlpBaXZByCWfAcAUzO", "eJEFFRFKMJxiYcAnziEdzQDedJGgdaxlKeFWUCVlH");
        Log.i("xUHoDWdrQtkgckhYrXMsdVMiNyEIrwGQFzV", "eDzIVO");
    }

    /**
     * Writes one INFO entry and one DEBUG entry; the DEBUG one is dropped by a reader filtered at
     * INFO.
     */
    public void logInfoDebug()
    {
        Log.i("DqHbUIClQBVOIaViDBngytnHyAwdFzPJFFGJ", "HjcMSPpSvqojcFTYYmPIJDRz");
        Log.d("ISzjnzuFbBlhbiMfFSDBLIBogVxTrScMXsgZjIAaQ", "ehgeYHIJEn");
    }

    /**
     * DEBUG, VERBOSE, ERROR in that order. The priority values are 3, 2 and 6, so a reader
     * filtered at INFO (4) shows only the last entry.
     */
    public void logMixedLevels()
    {
        Log.d("HsZhesygJkJGRozpZKNNCCprkBFSEQuDboIYIchKm", "AKWgETtDXIvABERrhOzZWvKIsxgZLZj");
        Log.v("pDHihKyxPAlAZqduAyFyFz", "EfsECoXHzDCVnKIJIkjfXJgxWUQwfJxDUnbOKaHIm");
        Log.e("LxVOGBbeMKF", "aEdjCMAyHkWxbTyGKHELffrIlXKSvbndJONaCBErP");
    }

    /**
     * Seven entries: one ERROR, one DEBUG, two INFO and three VERBOSE. Filtering at DEBUG (3)
     * keeps four of them, because all three VERBOSE entries (2) fall below it.
     */
    public static void logStatusReport()
    {
        Log.e("pnoiYTG", "HKsSycDCbAmAnRGcDoEGLuEjfJQMIDNDjuCLCrBTY");
        Log.d("lXLQXIAHnEMGAAGrH", "GGgqHwKfqdVfbMFspfesBuvlSNnOuuJTrD");
        Log.i("MJIaijdIRKfwrBxSXNhEfUzVgLsCjpUEgaAlBAtbp", "HHUClYpRyAyjGhIFcEyJcYIqCmzQjeFDEEZPIcJZr");
        Log.v("wjAisneSafezAJFAPmFGCGnfECBDDPzEsKGqBlHIY", "npJZyKgNUOFtBIJAcDVFYDB");
        Log.v("nxzQEnFHBDzHFp", "UAmeAxATwGjLTsCjsUYGhWGwif");
        Log.v("KGBvNQdjrsTABIetGecQJXwNfbAaDgU", "JK");
        Log.i("olxAeSGZZbyHtBYABQQCBpaBzNPLETWNlHyIqZHpx", "BsrOVvJRHTujGzGkOmIlEAGHkyGBEJCDexCtnlewV");
    }

    /**
     * Writes one VERBOSE entry followed by one DEBUG entry.
     */
    protected void logVerboseDebug()
    {
        Log.v("mCLztAJfTCZVQtQxIubabNNQpBZzAmaFHfQsBgnes", "ozDxGDHqMQoLRpBS");
        Log.d("ggnDyrNNQHSuceFBBloYsGdSeyTG", "RNuEFpQCPjrDlPBAAJBIThuDEAjvDJVzQyBJxKdIG");
    }

    /**
     * Writes a single VERBOSE entry, visible only when the reader lets through the lowest
     * priority.
     */
    protected static void logVerboseOnly()
    {
        Log.v("PJPIFDVBUaTuXUlHrMKIlmBpqhsmYWSqIIfyPhUEX", "AqGYRbitijsQKZEtTIlAXIjkhWHsFboSJTgtEqmkt");
    }

    /**
     * Writes two DEBUG entries and nothing at any other level.
     */
    public void logDebugPair()
    {
        Log.d("tRPsqphCpGMHHcIFlJBjfbBVPPIS", "XJAzTgErQlkQIBGvouSJDuPgBN");
        Log.d("MUqiJpjfXLoeLAmFEIsBYUAJVnByQsLiGBLEYO", "qaQbsKFFHXjANkIPcDy");
    }

    /**
     * Private and static, so it can only be called from inside this class. The one-character tag
     * in its ERROR call is passed on like any other tag.
     */
    private static void logDebugError()
    {
        Log.d("ZgrwwodoetSywUgaS", "ICGUWoAvRcxIRDlGSTIiuIFHbuDpSJThpD");
        Log.e("z", "SeCAYGELhCFBGtnJXpknPHSHNAOgCGwfAAsgSrCFq");
    }

    /**
     * Eight entries: two ERROR, three DEBUG, one VERBOSE and two INFO. The short tags in the first
     * two calls make no difference to how they are written.
     */
    public void logMultiLevel()
    {
        Log.e("G", "ZIaucSODCJpaPDQHEWhttEgJhQPDTJmHwBQLWeWyv");
        Log.e("VE", "bEL");
        Log.d("DpQXil", "JpPtXJtRPogRoCDHYzNIkifMnCDUT");
        Log.d("NmdoGUmHMvZvBSHdGIsEs", "iHhtibImjIQCQQw");
        Log.v("MUDrCzuIPgFQVAaBByeuBFABPVDFloGClXoyXjBPX", "hFzqHVkLhTLCWnLxkG");
        Log.d("GdIRtUGHFtBkiFlsoiEDJCJhAIglhBGBqJSdJcEzA", "CUDNDJlEPsIsrNb");
        Log.i("aGvEydrOnKkiHmGnimsfhocXgaX", "hEVpjyDvCEOFDSYFYB");
        Log.i("ceGiwQaiSYMDsnRfeLhEDlmTXnXbCBhJMXgAXxJFT", "ggIPdChQEKJGEkfiACbLNyDKawBMGHAIfxNdbJOiD");
    }

    /**
     * Eight static entries: three VERBOSE, four DEBUG and one INFO. Only the INFO entry survives a
     * reader filtered at INFO.
     */
    public static void logBatchEight()
    {
        Log.v("ryxMsrmgpErpBwOfHZqD", "JeayznJxMFrdshbFFBUWsSoFLbTyAIoPbNs");
        Log.d("QIAXHwGJOcejBYgREObSfFUkNdbpEizwmPjjpOsUQ", "JfQYJOjVsxEonPWZuIVGiNmmPExuGDAxAwuubozLu");
        Log.d("b", "GsyCOUFBcJgUypOvbkBrwVsGwttJDZhIIBPJuUd");
        Log.i("sEcICSVz", "EWUlDfvRDCCVbCbgdaANGxp");
        Log.v("MdUTVBbTbczPhDNHWHFJIOpmGEsEMj", "uCkYhLeOhKVwZEyDOUGzsNlHAPGKlvIpzWPcHUuoz");
        Log.d("Pe", "FCBJANIETF");
        Log.d("CyFIRuTSIgXuAtGohCHomtGB", "JluviE");
        Log.v("gcgDDBE", "BLOuCXIcrtbTkLNuImaHFTp");
    }

    /**
     * Seven entries in which INFO is most frequent (four), plus one DEBUG, one VERBOSE and one
     * ERROR.
     */
    private static void logSevenMessages()
    {
        Log.d("KUBbGAcMeVouJbDATJDhayqBm", "gFPFAZWuLLNpViLCagYIByvIsQtNBleoWLc");
        Log.i("zKCmMuKRnRFhsOLkjuvk", "GCiDfEJhgsHyLO");
        Log.v("vwJx", "CXaWBo");
        Log.i("BtbQWsUIBKQGlzwKeRQBMwfUWloJBHGpFEZnaxfDC", "VoUJCyXAlzDIFAgGkVWjFKTvELHOkdSqmsfKcJARc");
        Log.e("sOkDvUNEohIREEtdqltLGXPeDnJamZffKtyghIHit", "DEOCEfxAxnthECmZJOaOMJqMYhlElSJP");
        Log.i("ZvCCZoGFJ", "GwD");
        Log.i("UovCEA", "AGsFUIExGFqIR");
    }

    /**
     * Writes one entry at each of the four priorities this class uses: DEBUG, ERROR, VERBOSE and
     * INFO.
     */
    protected static void logFourMessages()
    {
        Log.d("TEZ", "veiWYFBbBtfeDWEOnFoCQBZjhIwtGdpgvrEVliJDA");
        Log.e("nzZzWNNrlvhGZSC", "ElqFccsYGqhEcCBbbagxGvSRCJTIi");
        Log.v("rDxCJBCtFjuLKJGeAMcxVfS", "ftAvRCsJXIFhINjeQKJWrLGFcGCAJGJWYTnEY");
        Log.i("IGtFrndrUAEOpmlPniATftaolJ", "ubsBvIhfoDPHDCFAeIYGZKsAEJcCqLHTJeZTwgobu");
    }

    /**
     * Private instance method writing one VERBOSE entry, two INFO entries and then one ERROR
     * entry.
     */
    private void logMixedInfo()
    {
        Log.v("kKIyYLEHdrpAgfrMXaBvYJ", "LiguAnnFJJpP");
        Log.i("FEsxFVXZFqIpWbDQRm", "JFJorMBZHlcXIBpBSOyBQiGIsvsxzIycizERmB");
        Log.i("ZkbLEDLADJirLAjDYAA", "Z");
        Log.e("mo", "vdTfexciPAhiEmtFWAqoADmgXCPqJtBJHlJZygDNO");
    }

    /**
     * Four entries, one at each level: DEBUG, INFO, VERBOSE and ERROR.
     */
    private void logErrorSummary()
    {
        Log.d("FbRHBXJEEJBCcmoNVDKzBUywCCIAwLHnDdb", "EFYDBoouhtjtJcCghsoloEIRZvCXEXdBruWgebJbm");
        Log.i("DCIINvbXWokGghSSVkOJormPMTSDGFwAJKMDuyBGE", "YlEZPJzVYtEqGSNGnEBIBEGAxTqFHWtUiKMqEMUym");
        Log.v("OhRsDnKDYmunCdKxFYFKqMsAzIOwUyfj", "rqnFQMtAxAJaCFVUFdjRqHvFlEEDtwoGJMMoCLVcs");
        Log.e("yEQMusuglbJJWMrlZwyuvupGgHJDGLbs", "ofJIECECBjVyBdurJIJACHO");
    }

    /**
     * Nine entries: two ERROR, two VERBOSE, four DEBUG and one INFO. Because they are written one
     * call at a time, entries from other threads may land between them in the log.
     */
    protected void logNineMessages()
    {
        Log.e("nndROGHelUoxzxFl", "CcLBHPSGAuqriuedGATSaDbUPoiMEp");
        Log.v("JsaFmeFDBRHUyXfDqFcompfYTJpaFaLgFJCifQXDy", "HCEByvjTIPhEIOfJtxHmqizCeqHZxJBDeShQHBWAd");
        Log.v("YGTDu", "IKZCXcSARarDDtRWBDXnJrHQfJQhgnmLrrIhlUbzr");
        Log.d("HDLA", "HVlIJJyAJYEBEQyrCSmbcTGHMhafAMiEAQWvUOxZ");
        Log.d("xHlJbyQ", "a");
        Log.d("YDgKSD", "iBxrdtBbqzlvoCDka");
        Log.e("GzDBcjaDRcFnFEJiYz", "YgoLEhzMqkdhxtttxJUZhDCCBurxJDnAPB");
        Log.i("GcgErMInKbC", "rDHMETWDVIVHJIzNdJaBElnqs");
        Log.d("WnyUJHHtKJJGCRGoAlFkfqByBWAosGZTRWARDPZBE", "dBNBQV");
    }

    /**
     * Writes an ERROR entry, then a DEBUG entry.
     */
    private void logErrorDebug()
    {
        Log.e("txGLkYjTSAxxHZIcHKUjOsEFJBqExV", "sD");
        Log.d("DDToKahGl", "xGzersvBiYBvOsCxJaUIQSRgcPAqQZZEoBki");
    }

    /**
     * Six static entries: one DEBUG, two VERBOSE, two ERROR and one INFO.
     */
    public static void logSixMessages()
    {
        Log.d("rTijzXITGUO", "brjDBIJKGFRzbQHdlqyWsIPcSiraFJAEJqJC");
        Log.v("c", "DSGzd");
        Log.e("XkHHGAicVxfPBgZFnaFTEsAjjiWDJEsTHPbEGYmVj", "TxCbiueZiALZiTNbJa");
        Log.i("lEYCJuSrZVBfymjyDWrfRlmsEIzjuC", "J");
        Log.v("UwfIalnUAJGPuGuLgExsAeJDYIjEENHoSwBwnAJs", "iiceOvMEDgEYAJwwDFDXzyIffScGFhHyDZFPbCPLU");
        Log.e("DXITuaNvvqKStCGqnJFRMIAaaTzdy", "IFrwApNQezBciVHcoIEJCAdYRpIdAJHnGVIqZBJku");
    }

    /**
     * Two ERROR entries followed by two VERBOSE entries.
     */
    protected static void logErrorVerbose()
    {
        Log.e("osGtUOcApMTiaXEyOxoizUvkFEgRttuUNMAVU", "vKbfGhxqHNuAEljuNicFWCGMPEAAjCXvhlnUAGzAv");
        Log.e("jqlDJ", "RlJRvMyGShDppGFBQXHfomcmMASdDDyEJeAzHDXJJ");
        Log.v("SmtIFPECVCwmDWDdSrGBNhaCWfnRfFVEIPyWJCSNr", "BkrHrfABGa");
        Log.v("kLHwxyGrKGauhFHiQ", "vKjeHAsJiXnVgCsIFJNBOaIWGGSSfAhrCxNvzHuFp");
    }

    /**
     * Private static pair made of one ERROR entry and one DEBUG entry.
     */
    private static void logHeaderErrors()
    {
        Log.e("HFwI", "CXWifDIFXIKQIDfvrdJFYbGQKghZw");
        Log.d("HykE", "abiITwCmSEFdiUSqbVmINRBtbSnmjLbIjxAIKZIBN");
    }

    /**
     * Both calls use the two-argument Log.e with no Throwable, so no stack trace is attached to
     * either entry.
     */
    public static void logErrorPair()
    {
        Log.e("LSVJctmeIJuXBjCTvgHCeMwJFQSxFJapJKGdWmyWU", "qwvGFGBJdZMHSoFxvoyCpWIFXGjHdFdFDONjFALHg");
        Log.e("zQFuiejRAnxflfj", "YzBEabtbWGFsfwKeyTpSUsAGDFGVdiVJ");
    }

    /**
     * Writes DEBUG, INFO, DEBUG. A reader filtered at INFO shows one of the three.
     */
    private static void logInfoBatch()
    {
        Log.d("MHIAc", "fvldAcYFhGvOuMgOPUJvlGyb");
        Log.i("YkGiJxxWInJZFALJPISDEFE", "IgBAyjUKOSJkKJSJEADcUphlDcIiEtonAdYEcbBDm");
        Log.d("TgkZvYwROMmHDDZLqzzupnkXZZPKDyBRxkdqBjxGJ", "NGAaYPFLKYFHF");
    }

    /**
     * Seven entries, four of them ERROR, plus one VERBOSE, one DEBUG and one INFO.
     */
    private void logSevenMixed()
    {
        Log.v("wJMCrdDHjDsHkQBBJVaHeEMpFGPRIjaHrBIfXoHFz", "nu");
        Log.e("icAMdVDwvgNpJiPGIWLUVEtJjZAduolXLXJqLXdyP", "J");
        Log.d("FgNwBtHsVpgktfSDBqXGYBlHCaGzxAo", "eOoAlGXfxghCWElSOPuaIOlp");
        Log.e("lpimpVVW", "IqVdLyzNLK");
        Log.e("CXISyHukdAjJeByrRxMvDKECWCCSuADDpIlPNh", "dhTCG");
        Log.e("mCFdKeGHseVkODtHuvbpekGFbFThifSFuUbCRuCUo", "vLEFEKxFVhKBkoJneMPviXnumhHaDTzKW");
        Log.i("fUMRyqafz", "BIX");
    }

    /**
     * Two ERROR entries, then one INFO and one VERBOSE.
     */
    public static void logFourMixed()
    {
        Log.e("lxh", "CLjuGAtdoyKxWEInCBC");
        Log.e("zhmRYLCCncJjEIBGWHlBToNJQJMLmXMQJPqi", "ugGpEtQMByvSZzWBAMtLgBOcDaERjnlCw");
        Log.i("xDRhaFQuN", "nuOZBszwpsJhIlAcFdEyYAtkKzAEMcGmOXNeJrDni");
        Log.v("OdwkxQnhCvGDGeJABpUIwRasfAKEbIdYBzUeeaUTQ", "eTEqHCSnGaPySAchdYxxhdiFTLJnPjrgGypBKyHug");
    }

    /**
     * Writes two DEBUG entries.
     */
    protected void logDebugTwo()
    {
        Log.d("alAJgNERbSJJiEEgSDmryBqUbducoKDGWx", "gqYCKBbeOFIMRYZfzoFvlrmNoDhIfeYfUyCXIneqh");
        Log.d("OsfRQsGJUDjGAFZsZswEjkQxGEQPsyDIDrWCSUJkX", "rtWuexISaDowjqiIaeQvAKIQKmXHCHfZJHbEcDndM");
    }

    /**
     * Despite its name, the first call is DEBUG, followed by one VERBOSE entry.
     */
    public void logVerboseInfo()
    {
        Log.d("JEOHFhJmRRNCNJCEVolIFZfGNBoOfmyiBUIDDeoLe", "LcrwjWjlpiNNAcHLkJVqumMhPUeKYaXmAPTP");
        Log.v("qCzVyOAsNCtuXgBDEyzt", "XiB");
    }

    /**
     * Eight entries: five VERBOSE, two DEBUG and one INFO. A reader filtered at DEBUG (3) keeps
     * three of them.
     */
    protected static void logEightMixed()
    {
        Log.v("GBWQcmUCPdxTuUtXZnCjXdUAdwMaWFjsOcwwlMQgz", "odDMGaosHDvHHRsdd");
        Log.v("PvsuttDqBBTrxkPHEzhHYMoVJpEOywttFMPGJjU", "oiGsjNYCGDq");
        Log.d("IAGODzO", "VlMxLKcjsIGCWUNAZeBofDFxYGAEJmFCqbmMBJPDV");
        Log.i("DcddFiGOCKCaMRpTIRILfQhZiKCllqMpzYoLzhhCW", "Tl");
        Log.v("DFgdGJRbP", "JkiTBuGkxUHEMlrvwJk");
        Log.d("CLMFFTgoDElyUWARWIqCOALypGPHBmalGJCgkl", "XPxFbsGTgCpHIdRibAsQnQNGhTCIJAsHygOFLFUom");
        Log.v("CGElCHTPY", "h");
        Log.v("zSclBXbFATGXL", "xZaZFCAgDCSOIrDsoCGbzHLmeYVGUNEuERsJqKlH");
    }

    /**
     * Writes an ERROR entry and then an INFO entry.
     */
    public static void logErrorInfo()
    {
        Log.e("EIBWsODWGBxREmSwQbTJhJCCOddvEIsqZiuKJmQYK", "ITyanHtiEDWNvpfkleJBKiVKttyBBCovHrpxMgKzo");
        Log.i("AXAwRxVaFBmNNxiCn", "FAixBcakpefZhUnrL");
    }

    /**
     * Private static method writing a single DEBUG entry under a one-character tag.
     */
    private static void logSingleDebug()
    {
        Log.d("H", "MEGECrMkADIimIBIEJe");
    }

    /**
     * One ERROR entry, two DEBUG entries and one VERBOSE entry.
     */
    private void logMixedFour()
    {
        Log.e("LNUoNGGIIEaZVfsqNBkLBBlJJNpTwrCwIppFOPUzy", "OHUBLAUCdBHTvJheUWPaH");
        Log.d("AVDnsHuaPJNyIWZEpPODJrscxmimGOoXh", "NFHrsziHLbeomBQWLCnDUcGrFsKHAtWBDJUAQOaoc");
        Log.v("Tk", "hivENMOiJadcdjveAQyFWGDzBCAYdCEXWHRTLJcPA");
        Log.d("KNEyHEYNRfEFrJlZBLJWEIGlFpAPHVEITfOUgqGNC", "mVDqCUsmUYbgiMxJoDHDZYgGXMMEnQE");
    }

    /**
     * Writes one ERROR entry; it is static, so no object is needed.
     */
    public static void logSingleError()
    {
        Log.e("nXYeqhItcprkFUAgnFYLOpFfuVjZJbaqKZHfIGbtA", "HeD");
    }

    /**
     * Nine entries: three INFO, two ERROR, three DEBUG and one VERBOSE.
     */
    public static void logNineMixed()
    {
        Log.i("hoFgIMdFneHQUYCHUupvjRScFOlsbZzCAOFTStVdV", "dIWoftJDFcGHBwjySCXBwXKmngGCUULGBCCV");
        Log.v("rSBsCNvRcfUGkzPySECNMNuicKxaYqzQf", "nNxxiCSREBBE");
        Log.i("YNHRPQHkSvvFFHwE", "FXbxqoBgrrGZrEQJwzPvNEfrZAnJBcnddN");
        Log.i("XCtPpvAiyhVbpptGFpBYNeZSvIyNscoUiEEZEXCIr", "ZWFHydNYRiHaon");
        Log.e("KMHGQwFFoAmhDJfutWtMFmCDhFCKfOGWDx", "NrEgIkqAfNDwtzArEawVNaQEhsAfbAQsVJFtOXEAI");
        Log.d("oNuMqHnGMropPfyNbCwARSXRjdJFzIwTmODVaBrGi", "oEFAbVVSLgJTGrQrJSYDViXBjQwtcGruJCCBAHN");
        Log.e("UCBSGQxBzNQhwyGgYeKcnwWEDqHb", "LdUEgrmBkMeGT");
        Log.d("PszbyqFjCkfykHyHDAqnJIqmJdeDBpEDhkdfI", "dvKEYxoeEoBTeXiHAxOAlkvTtFSoGjBQTBnsbUekr");
        Log.d("OopiQDAAhACACupOgBLdS", "BJDchtFUMbwpYJVFusLfSEBpqWzHRSiHerAPcLvos");
    }

    /**
     * Writes one ERROR entry, one DEBUG entry and two INFO entries.
     */
    private static void logMixedBatch()
    {
        Log.e("mnxHBBBOsIEBNjMvQJElVhGWfDNokoNaCHmlFEEDw", "etwJqFbJnDEEwwCIGUiOFEVCHVjExAuIJkWDsaMNR");
        Log.d("hLoVsRGNEDotyfBtGEOCVMhBNEEFQBvJ", "BpImGGlRDGYpKjRiZgFDGU");
        Log.i("xFXEHxVFAohnKOytIliDEwWeDhdFrtrUGznn", "JFYChLBSF");
        Log.i("oJBaOQZKfyVQsaBJYLGeRfDcoHCLiRipPWoTYHQkc", "qcEkKmjtTqeqf");
    }

    /**
     * Writes one DEBUG entry, one INFO entry and two VERBOSE entries.
     */
    private void logDebugInfoVerbose()
    {
        Log.d("uIWDLEGHEOTavARVGFFAHEhCrfwLENhREmRJabjlq", "ABcmzzqWADcAIoAFkCTlhN");
        Log.i("ZeKhdsTMFKTIMVaYj", "vRUBoZDASp");
        Log.v("UuFTJYAVICuwdmasFwwCFfdzrVEP", "feMWgnpWiZskIdByIrSKH");
        Log.v("hoGFcPptgkwdFMcAQIyRBQqUylcRZKjBTw", "CyMdrMtBGNDEnhHCyFl");
    }

    /**
     * Mostly DEBUG (four entries) after one leading INFO entry.
     */
    private static void logFiveDebug()
    {
        Log.i("mdAdDKYkixbeg", "rnGFPqlYsDVLFKXGCmciRDJIRGRFCEMulhYAgfIAS");
        Log.d("sOfoADePDoAXv", "QHozCqHXDSFgCnn");
        Log.d("NlJIGCeGWCTgHDHbWIiTVMWBTGsdwhVGXDnnJlkhb", "CLRGeoIyHAKxbujdlGcNJyrsffqhaDuMRyJPIvBLh");
        Log.d("llQPJSHlTTUGksECHpDSl", "lqGmxVcOOgiGIhFEGsLZB");
        Log.d("xOdIacaEWfQHFNMJIzcBPnBFyxIIEkbQEErQhFxuj", "VjyMGUqAHPRAmSXRFOCQw");
    }

    /**
     * Five entries: two INFO, two ERROR and one DEBUG. A reader filtered at ERROR (6) keeps two of
     * them.
     */
    protected void logInfoErrorMix()
    {
        Log.i("I", "UKGetqULATwBniTmQwOTzgvGTJllTINDyFGuTbEvM");
        Log.e("GPdjybCALlVFTJeLhSTPEAGiHAvEDVRBNGAVMDHvQ", "JeamzxJlbNBXbAMNjyaXJaO");
        Log.d("pNlGLTSTXnAfuPyGCAophFwFcMzUmKDlyEcyQsMDf", "RBpHbjCPLHkWlFdBIIdcEFGfhgc");
        Log.e("BSfNxFBUIXCvMcFyGHCxgcqddqrEnkVSipcrSiJIk", "vCjFxbiChQbeKyEwQlkxjDBzFBN");
        Log.i("ESfTZTAPkirdHDDWHQkmZftWicHVDpyxHHQpqyMJp", "gjybBTpFJwPxhJWsjSutVmLOJOptEOIqAknqEUEdz");
    }

    /**
     * Nine entries: four DEBUG, two ERROR, two VERBOSE and one INFO.
     */
    private void logNineDebug()
    {
        Log.d("BYJZGvzfczFDDtcHCkETfUaMRMHCcyrGeWBpTBxfD", "lGDthxEYIoqHyFXmlVoxYECRdsHFJAmRmcANnCcXL");
        Log.i("PhsnxgEQJoCJFiOndVvgAQAVOU", "MRztztyxaEWvYCOYHCfcGxyWBSZFhgDMMTEYFxwWh");
        Log.e("EtaeJGDFBTJuOiqBFXWvpRGKDOiQWJxH", "jkZHjqGlFodTEVbuyHWpBYJmECZVEdEZJLGuzBJxH");
        Log.d("KMEYmLyGYTJlMjkAfqSAirAhvJzDaSFEodsWEbRaH", "AYDkGxrqjzZQiNOXDGJJFGExkaxGNJxadSURyJGrK");
        Log.v("sBrcXFuIjQqTWDqYBgynHAtOa", "hbLrCCWDFYbosIfhFuxxySbJuzbcZfcoZhoAtAOtl");
        Log.d("ah", "pPEUIOVBAtKlVBtsBVBZDQHintzJCUTNLRLeGz");
        Log.e("FbEVImACJHDnqDkmW", "aHfqgJmHqdjCIJCMPIxwMSIUEIfjBpDJS");
        Log.v("EJrGgXknoiTB", "bGPnRWfDCIIAFgTUOrCAmEJtdCHHEJFWHBqSerlMF");
        Log.d("EXiTJKbZJFycDENgykEgRPK", "pnAfHlkwLzjVJbFyQEeUbUXCMcONHP");
    }

    /**
     * Eight entries: two INFO, three VERBOSE, two DEBUG and one ERROR.
     */
    public static void logVerboseDebugPairs()
    {
        Log.i("DSGARv", "bGLUAHDeDaWGAI");
        Log.i("EdHjAXHiqrhbhEsZHqjFxBskfIHgHO", "GIBoDFCQfMGYEXpEXLLDEWwrjkGOQFaSCJHMPAhPO");
        Log.v("tsGAwGHMMNPYCgJZriGUQxfWPfvZAHDABQkmQgJCd", "evJejVABlKaCwECoHO");
        Log.v("dKwDECHdRbiIkPTuHcmisnEtSGJDBIBJwDLucZEPZ", "uHbdTGj");
        Log.d("lVgEOwWDFjAinFidYCXUiKuRsiD", "lJNGPVLBEIlyQKZytFrdJhswieBKV");
        Log.e("DjCtfnrREUaCESvGGVGsyqA", "YNbcAITlGQDvHtCkcGOLCeLJnaGYSLjqRCKQENHCl");
        Log.d("ynvRiWvVNfDRGHCdvZqIwEFBMAEcd", "jYKEbjxDDLbNocIGDm");
        Log.v("dpteHygAFPrJzJDHFMdVoqVAFMQHH", "HsHbEjLHHKTit");
    }

    /**
     * Empty body. Calling it has no effect and needs no instance.
     */
    protected static void noOpStartup()
    {
    }

    /**
     * Empty private instance method, so it has no effect and is reachable only from this class.
     */
    private void noOpPrivate()
    {
    }

    /**
     * Empty public static method, so calling it from anywhere changes nothing.
     */
    public static void noOpStatic()
    {
    }

    /**
     * Empty public instance method; calling it needs an object but changes nothing.
     */
    public void noOpPublic()
    {
    }
}
