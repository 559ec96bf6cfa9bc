/*
 * Writes batches of fixed diagnostic entries to the Android system log. Each method calls
 * android.util.Log at verbose, debug, info or error priority, passing a literal tag and a literal
 * message. No method calls another or keeps anything between calls, so the methods can run in any
 * order and any number of times, and each call adds its same entries again. Static methods need no
 * instance, while the instance methods need a LogEmitter object. The int byte count that each Log
 * call returns is discarded throughout.
 */
package app.logging3;

import android.util.Log;

public class LogEmitter {
    /**
     * Each instance holds its own value; protected, so subclasses and classes in app.logging3 can
     * read and assign it.
     */
    protected long timestamp;
    /**
     * Static, so one value is shared by every LogEmitter instance and subclass rather than held
     * per object.
     */
    protected static char separator;

    /**
     * Writes three entries in this order: one verbose, one debug and one error. It is protected
     * and non-static, so a subclass can override it to change what is written.
     */
    protected void logDiagnostics() {
        Log.v("yBIjeHrGsCfDGgsTSBtMcAHVXShICBCGWUFbGJZLD", "EyVFLRHdFICIrHSWrZrqAHmlLGgtJADhNCucuvHpA");
        // The tag "A" is also used by the final debug call in logAllLevels, so a logcat filter on
        // that tag matches both entries.
        Log.d("A", "ZEDfpnMMaAuJAZMAEwmFuSEMEBOXubiBureAQuFeG");
        Log.e("VVXdDFMoLEyNDbopjsGwIEsHDTblfJBlwuBfUIbHH", "QVhBLcCiVDwYuvqwTsGrgPtCBLBEqovUgbDEFAPno");
    }

    /**
     * Writes a single verbose entry; as a public instance method it needs a LogEmitter object to
     * call.
     */
    public void logVerbose() {
        Log.v("IZEIkFOJhBANUFkeCCVddEwOFDtXHEAAMhmkRHT", "xDbZyaHMNHARDmoUmdHXPGmEdS");
    }

    /**
     * Writes five entries in the order error, verbose, debug, error, debug, which is two error,
     * two debug and one verbose; private, so it can be reached only from inside this class.
     */
    private void logPrivateBatch() {
        Log.e("kuDZfjLzxssvryvvqFFgaIhIlODnjd", "BKDHFnQYxZGdimmhHqEQNQJgUNZHpUYDDlbTGMfIm");
        Log.v("kgNGBq", "TIIhH");
        Log.d("BQPjwMXBpCrlnNCluFVqDHhbVlDNnchobAHSDnIBE", "BevnIGlhFXIBVCkAHhQU");
        Log.e("RdomvGiDjUEanDZGxIkIovSgbmcMiPXCDwW", "jKAhTXuFINQGOuqZDG");
        Log.d("qXfGHndqBEpGVLpjxJkycyYXGEkzVSEpUJSjkxpUF", "lEFIqQOZsRkggSVatsJGHJs");
    }

    /**
     * Writes one entry each at debug, error and verbose, in the order its name lists them.
     */
    public void logDebugErrorVerbose() {
        Log.d("pFcbGABLDQggFuxflDKd", "BKBlcWZ");
        Log.e("eZzGdaBBAFFiLNFkqKQNGhCvVrMBDcxw", "DCIzIsCdGwHmfAhuBJBItNLJcdmFXurxZIVBGjIDa");
        Log.v("HLmCSFNTTEzRUVIUFQABTpsDFjzFtld", "BkPgHLoeamAeNVFuhFypZYlLGcwshlJwJGYGBongw");
    }

    /**
     * Static helper that writes two debug entries around one verbose entry and needs no instance.
     */
    private static void logDebugVerbose() {
        Log.d("IwylWYcfmSZIOzlnecguiNBptLCosrZLYQObQVacP", "OjcIzFvsmCDUSOeljGOmAedoglxyHwMGrsaFsJxvT");
        Log.v("AdpYVFWKnIXCgBEUDaTXHWATGQNjNcaEZ", "sJXdzAGvOjLexQCUKgItBCCOyCrQCFUofvaWBGrau");
        Log.d("ubzleTSQEveeYt", "CqACGwIhGFapEwcFJlkkoJEhyIHyhOf");
    }

    /**
     * Writes two error-priority entries back to back, with nothing at a lower priority.
     */
    public void logErrors() {
        Log.e("mDdAGFlDFHHWgGJEeyZUgqeHXxJpCgsBkdkrNyXOh", "AhDNxRfiEEekYwyPCEGmroPEHtCCxnoGGBbadkegF");
        Log.e("FVBHJINPWmNVTGzNTDUozyylEiUyHke", "EgGwFWGhGEPBUHbUFamgKVDSVhzNOBnHE");
    }

    /**
     * Writes nine entries: three debug, three info, two verbose and one error. Entries from one
     * thread are written in call order, so the error lands after the other eight.
     */
    protected void logProtectedSequence() {
        Log.d("jmfqLqUDIAdQEHaXMLRcCnAmXUSpHBkhEmSOI", "SblbBjlBY");
        Log.v("GxzEFLCcBlFcsDdIeb", "qahJOHcEMlaHSbXinMRhpWFotKjpqFSeRBCJjgScl");
        Log.i("zDMRvaQDmILIcjJYeQUAShBHAEPCOdUOorDZJSToK", "hubAHecVAtCoAhoCHvgMZuwEgsgvfvDxTLkJnBqCz");
        Log.d("I", "eIpCclEUOYxzbC");
        Log.i("PxuYCzevIABylJi", "BNSTNVeDQjJFJCEXFJHvYLhBWKpXFsBOlnnOTDFU");
        Log.i("tDzxIFgdlHEnByJYWnNoAGXEGavodJGLPjDbERppE", "HAZiFLWuSvhcInxMHyUIGJdBeQgWHBrMWWzSKH");
        Log.d("EDDkdHyHSIJhpeedfCRRJrqREluJGAwyrBRACAMFU", "ZDFHhDJEDZhAoTGLKHWWVCjxGSDatDIqbwgiCbLFR");
        Log.v("aZqYQCTjjHgsvlJWGlAYAejZRNxSFzFOqENoHUduM", "qGJdBCSNITWoGcpTDmyGAZWCmoDzgIREBCmDFKaBM");
        Log.e("PviGlCXBnDz", "wJtlaBEAXmqnEfqSIIEcFVYdseHdtvDjLwTlW");
    }

    /**
     * Writes seven entries: two info first, then a debug, three verbose and a closing debug.
     */
    private static void logInfoVerboseBatch() {
        Log.i("gvTdlPsCnxddlUkABZwAJUKMoxxlxJfBFxAsfrIGJ", "BSeQViHteqhJrGuDTOYJGVHGNqpwIRRCOA");
        Log.i("VP", "ByFRLQwpPrQzReFsdGg");
        Log.d("oGqTypFLJIsvcyEFMePVFDhlSXDOo", "DqZDBAlEFCMlMTEeDvimhdWIU");
        Log.v("HdDDyQyKAHORJSOLhvAICcGletBCEKnwqzJKthNqs", "ISMYFiMISgrDkzvZczLXVzlObEIuFDmZhd");
        Log.v("oDVTGSNvppZoUlgx", "QDBtriFxH");
        Log.v("FCISxHbYgiYGsTEfSyEoeJBbEEZlIAGUeZgvJI", "EiVtOdX");
        Log.d("LHDyJHBpbPVubHqvqPqFBhwBbqVDhDhwVxIpQerGm", "uEnRGVaijKDGRlEIAquVxsMHErwlGTjPGGBRRjnDX");
    }

    /**
     * Writes one info entry followed by two debug entries.
     */
    private static void logInfoAndDebugBatch() {
        Log.i("yGJvuzYPJczHTDrGiKLwhDaaHbtRnEAWqBRiHEsSN", "aDGarHpjAsRfHCQsAXBGVACXZIWGQHGdjubBCdcIY");
        Log.d("CJCIZQOEJPDhGogepGTWjHDjHWNAiCkmYDQBEjaHw", "GACarQJesDaAclwog");
        Log.d("oUQPCpitohGJWugDE", "DoGcdDCFsXPzwlYJS");
    }

    /**
     * Writes nine entries: three error, three debug, two verbose and one info. The error calls
     * fall at positions four, seven and nine, so the sequence ends at error priority.
     */
    private static void logMixedSequence() {
        Log.i("FcDpdJJqysJmXBTeeSvReNiFGciMiwvCVuH", "hwNyJUayNOPGFObApUEnVYrlqWgYFfnA");
        Log.d("DHDwbqVPAPdAbIPboeHUHBQIWGfHG", "mkf");
        Log.v("ZmKVHcEokcJEJIIsBPXP", "RhaDhaXUatBBvpkIxvjzEkNiHIfTHYzyWCLrEJtSZ");
        Log.e("GsldFAMANkFkXkMyHRcvjABYmVECBVzeMuPekBBY", "jnCpblpnjqMB");
        Log.d("GKwO", "VulDvJZ");
        Log.d("SIgGQNUUJSJxymVEsAOJWzbgk", "NftJnyZkBelTEZAdnkUJGfKuoEZyFdQFwIcsq");
        Log.e("VfuTPAHISkUoGfipqXJEJAsZBGljPAInTJWJQPbmG", "GclDGPoILfrJsKjkSXvFvqApHZgI");
        Log.v("JUhYECtaVGHfpvpnynEmOSuKzItwL", "HYAucIEDBBAhxnoFDJGuTCZX");
        Log.e("xpJAzoEqemvJGCgGewfflIdndZDbIrlkBbMDGUShI", "zeCPcyAzVwA");
    }

    /**
     * Public static, so callers can invoke LogEmitter.logSampleEvents() without an instance. It
     * writes six entries: one debug, one info, two error and two verbose.
     */
    public static void logSampleEvents() {
        Log.d("AEDqQRCgdQJTadsEysDXGIWNAIJGESIaqBTBVKLiT", "zeGYQFELzIqERYFl");
        Log.i("qNILWzgIqniOjE", "uwTMDxDwvBdXXEnMAjGGBGnkSPIDtnHrpSHnAkVvu");
        Log.e("tUwANhNzOkeU", "cUp");
        Log.v("ayZBfpgWEFrDMTjIDhHSsuHBExqmqEAShSHtIKNTW", "TFDYIEwBJbYjRTeBHBNUy");
        Log.v("IEVxyaCkFZBAIxQAGbuCBkdcFCcZaUyIAECqCkYAD", "UjDEILGrXrTusBSGuApOCKBhQnHHbFJ");
        Log.e("tZDwxFFIBGmPOPAWFCuFfzToAIYEKIhmNAlVQEFJm", "YgtMLVdDiDDfNmhqyEOAXAcqIdJihDBZBqkXijfPZ");
    }

    /**
     * Writes nine entries, mostly info (five), plus two verbose, one error and one debug. Being
     * protected static, it is hidden rather than overridden if a subclass declares the same
     * signature.
     */
    protected static void logBatchOne() {
        Log.i("KOJzuZfARkKkmdFaSAkaEMghlLGJVeFEkoHHcLUWb", "MAMQVtxWjur");
        Log.i("ojFgUUSuxQikIcEDqnBTGCVy", "EWzSBdyWqq");
        Log.v("kGLiVdLkbhbOHsXgPidumQPDASBKSNIJZAvVAziDh", "CmqpIBdBwNEjEAhfvTwahpueDEAuShE");
        Log.e("AHCajQARTLKrhdswMdFIQnfKfFBSDwwcGDkQo", "UfJHArZzFLFDjHhQtjlBMOcFAfieNzAYDrzwmBoCD");
        Log.i("QWXW", "gRBqDpOoQGHEzpNzoIAKvcsPbJ");
        Log.i("cakFrwqOdOFWfKW", "zgVIKXUSMhhFPUJPmUDlQmTEMEZwgkQIAicCKEJde");
        Log.d("TEBcDusv", "fAXnFVWsxVVOiickqJKXLXNYGA");
        Log.v("teuxUAkJFiAfUbfUAWGUFLxhVntmMwBneunicoekH", "sTMtywFqJjYsaxsUbaCUTmxGhhyecmgDsvxmwRUfr");
        Log.i("JsQLdsTQqKvhgOjZCADFMneVHMioEirpKJgIAIwTC", "QQEJkrVjE");
    }

    /**
     * Writes seven entries, opening with error and closing with info: three info, two error, one
     * verbose and one debug.
     */
    private void logMixedBatch() {
        Log.e("xmZGAxHcoLpXsRSZusbAIIXrIKbCYmGBAFqua", "uVv");
        Log.v("AjEiUEL", "AHHICS");
        Log.i("KTSYrJokJE", "RxzuUJtZDA");
        Log.i("KDuYektDWItDGKqAURpEoFGLCZWPZGsENjieXztXn", "h");
        Log.d("fkOGCGvUDSzJimvFaPQdzwKhlIAnedlSsBHgGEAEF", "JWVIbJAEnmDbEoSaRUaFCdeOGgDMkGPqsCAEMlUoN");
        // The single-letter tag "X" is reused by the info call in logErrorVerbose, so filtering on
        // it collects entries from both methods.
        Log.e("X", "SHBr");
        Log.i("ZxyGBQuZHsLvYqBqREDKSMTxHDCcegaKGqLDCDGik", "CJqgEHUDWmGCFCNJBlRQHXQyvxiqudDEeomyps");
    }

    /**
     * Writes four entries, and besides debug and error it ends with a verbose one: one debug, two
     * error, one verbose.
     */
    private static void logDebugErrorBatch() {
        Log.d("JvfIHF", "piTmfIvFhfm");
        Log.e("Aikahj", "LahLYEHBEyRVgGzb");
        Log.e("bFndlpNcDsjzYoAVrhSTDoplrMAKsDPGpjIDHsmvu", "BzbCgrnIEfsvzqyhjGTJ");
        Log.v("UfJXCfPFIdTGdDllDRpHTnKOdYJPsJVFHUlnHltxE", "bHXCzEKDUGbAHyxQBWDnbrDoooELwCGPrujZyDJCA");
    }

    /**
     * The body is empty, so a call writes nothing and has no effect.
     */
    private static void doNothing() {
    }

    /**
     * Writes two entries, info then debug.
     */
    public static void logStartupMessages() {
        Log.i("ElouvVogsRdTGDLcnewImucYxHKfSCZJVNHBAJKLL", "MGJvDIvYEscudquGoGBVTJBoAIclwHqHERyEkHfJC");
        Log.d("FOEFgFdAUTOJeCDYAkCQDibyNsyFMGNECBOJufhiy", "AFDCVigZBFytoPlKJpxBOkceH");
    }

    /**
     * Writes exactly one info entry.
     */
    public static void logInfoSingle() {
        Log.i("SMjSjgmpIJgODBy", "ZwpHLrcwHtcBxmOOUJ");
    }

    /**
     * Writes one debug entry followed by two error entries.
     */
    public static void logDebugErrors() {
        Log.d("GCpwDYozIekjLvVxAxKJBxOWiAhnEYMRTNqnBMbSC", "FzUWTDynOUBoFqiaDEcQFTxdRIkQcxW");
        Log.e("p", "sJEanGhBsEbYLuPGclDEqyb");
        Log.e("HaBHyqGPzkaFzWuNrHRmokErFrkdf", "xTUDDydFMzSHqDYTun");
    }

    /**
     * Writes six entries: three debug, two info and one verbose, opening with two debug calls.
     */
    private static void logDebugSequence() {
        Log.d("OaFNSeOjTNBelWePNNCUWUIGMCf", "CzENWwGatkGopCxcIBDJMZMmHAosTDcDJrwrKP");
        Log.d("WHlkkUSiEblYOEGkovhnzJJrEAguBvHOLwAKGjkST", "dyIjfqGAuCFqaNIJoSmeUFBiZQBDbCOzAMdwPWpyT");
        Log.i("cHaIiGvHgCRGfAOeovBvOViLEpHSQKnYwoxEsZNQI", "qwvpHzs");
        Log.v("IkYPh", "SbGHedZIBcFAqWBHqEbvLDHEYesEPdJoGQHyHarMe");
        Log.i("nZoIFWeoJXoHIJMEOXhreA", "EBeGgTpIOVEtFbUiArKKavScDInKxFxvaAuKGXnn");
        Log.d("fAB", "IIXYGKupSRODZVBlwyGLHSuhBQnCqJbIODckuZEcD");
    }

    /**
     * Writes six entries: two verbose, two debug, one info and one error. As a protected instance
     * method it can be overridden by subclasses.
     */
    protected void logProtectedBatch() {
        Log.v("uwBaQQgDtFVmtcHhcOchaDuBQgQ", "dwCDHIHHVFCFjIREBcdUqHTjHEijpCScwLUKXromN");
        Log.i("ClVJGxuuCyjHOYzIoZHVjsIzPDLNOHDAGHaDrGwtR", "gsMQTNfUCcVBnolASvbYFYuVli");
        Log.v("JeKiuSIJSvQJMyIcTI", "DHzQpCTjZbUPeKkglx");
        Log.e("HHpuIEYewAEqOMDJPw", "fUOJwgVrRyFCPIGHyLoIOEKutDkyJFCplJCVxRXZi");
        Log.d("oNrCvEooBpCpwlHRAGWAzOGTUeFfACYFnOjeAxoks", "AIHHBlVULZHkCSxBDdxHyuuJEUH");
        Log.d("hAuWwMFaRQXFcgUbTmyDvpBIBNwxIlVQxxDXHueZo", "khi");
    }

    /**
     * Writes eight entries, four error and four verbose, in runs that begin and end with error;
     * there is no debug or info output.
     */
    public void logErrorSequence() {
        Log.e("cZsBDDrSVIdvbBBpKoRELgoXIgMkJ", "UqjfKszMO");
        Log.v("yoKHywgoXARBSWJvmpklpgQWDDYgXIYexBuRjuYHe", "yxGIttv");
        Log.v("MEGaUhYtjpiMNErdusHeSteEmDqaopBJZKoLeFFmb", "CpzFtzEQETJUVfnniVujArSScTEqyAckVGHdGzeHn");
        Log.v("BkxQiJJvEEpzJvrurEEFIEyKJBVohs", "xsREn");
        Log.e("HFAmFrAJJNlDQBFREkoFaFEIGmygQDMzxHbCqlcFD", "nKnfBQDRTnbreYzFoEpZtoGTDCUmLVEAWo");
        Log.e("foUMlnQRtSOALuEoUHMnhvrZetQGAIfsmSJPjUynp", "biufvrDnQeSqGzljNeDTzJuEEB");
        Log.v("xPZuoJWJMnyxrOpJOlCIEsIVhBwzSIIPDTyCj", "IlApHBuEtWDXNZIREUJQtkwWG");
        Log.e("EzNfnyzHJxEHJYATQPIOiHI", "BIdrHTsNsMxVuvndHYWXEwIqBTbaabdzDIPDhsETC");
    }

    /**
     * Writes one error entry first, then two info entries.
     */
    private static void logInfoAndError() {
        Log.e("kgkDaLFMgGJmlxYPWJfB", "FCaBv");
        Log.i("vyoRQLoMLW", "DeqJyAvVxKEpvquFyBlwMdBGhyZin");
        Log.i("fIJyrPrNOAD", "PUhGDEEARTgeMyEgbGIpQksaLjMnBsl");
    }

    /**
     * Writes eight entries spanning every priority this class uses: three error, two verbose, two
     * debug and one info. No warn-level or assert-level call appears anywhere in the class.
     */
    public static void logAllLevels() {
        Log.e("IFJxiHOOAEtBAytSCxJvnKIDDNhJabjGOJkJ", "WGzIYGXdBU");
        Log.v("WMJYGGoueayEixhUGEQStJIBxMRY", "TCbxdI");
        Log.e("BsOtKdlEDYrvdaMxCOLHCFpAlmuZdKsHtzBAIfAV", "HyEbjvTCpiUBBBRCBumpJaNLIAXWGnGsHWmgfl");
        Log.v("HVtTWGgnrCvLGH", "FEmVokYprWeBaiBCiOBIAHJLyGAoSqyHfsNWHRAtr");
        Log.e("e", "daCKVTCQepTDZgPS");
        Log.d("JnQkVEyhmRZhllQLUKVlQUoeJXeMAPPDHZQyRCPaw", "ooljWJmGUImpuNadKBWDiMlX");
        Log.i("DMrwomzcEWjIAQGMEBnXmcFwrJPwahfLgJJxxIkki", "AdoGmGeMeDgZLRGpCJ");
        Log.d("A", "iqVPOBxGtEvCCqArEJFCwEZRLvbHfisbwgFIFpwC");
    }

    /**
     * Writes nine entries. It opens with three verbose, then continues with error, debug, info,
     * info, error, info.
     */
    protected void logVerboseSequence() {
        Log.v("HGtJoYdVlVP", "BUFQEpMNiIsMhqPzeEbGFBURHICbAriHqtBgCGnGw");
        Log.v("hlCgaUPxLMVcDlJhqDIuDcJWweDAQENMFaKQAjJp", "pGNELrlEcAjyBwFaMkRydTABDfmEFxJWeIH");
        Log.v("jNNfOEisGVuGyeAwGFSpUkeCDGCAmLMbHgeAdC", "vwT");
        Log.e("CJvHjGXATNDIOxQJcbUHZQVEEFjCBdWWKGtbHsqAB", "uVaLSIkwvVRkQCLDqNCDVDNgEB");
        Log.d("HfwlBdEBFpdtJnHVJHCEFBaJVvYJFjDnvpQukwOjw", "AvAPYRdooOLxGkcFFnZtrJszFHJkYDxKYFEsblJtI");
        Log.i("yJXBFhsEirGRbAHNAxiJAPgvpvWIEqBISxHRMtlrC", "qYsZYoCIiixGhLGfgomdKxlXBggPIUgWSbVJGOFEj");
        Log.i("xUAuGEFVoJMEbwdBSvuXt", "O");
        Log.e("qIqBaURBUIzNZJlUdCUFuYFVFjTeHI", "WffF");
        Log.i("TuivF", "jIlkDHJZJHbSlnWkRrEshPpIRPUJOkfoXB");
    }

    /**
     * Writes five entries in the order info, debug, verbose, verbose, info, so one debug entry
     * appears alongside the info and verbose ones.
     */
    private void logInfoVerbose() {
        Log.i("laIPHycECyICEoMlKeGWGbvmXP", "oEGlnEaachj");
        Log.d("eACEqXIrWAJoeYABEXAiUskxYbdPDDIELmPsEEycA", "EJAKUTCCHMALTFBnNqsDzRPbGxxF");
        Log.v("cKGsIFFmHcTRCHHoRtVCkKEHoDYlTJkjdCzIOzXdx", "rdoZxKEEkzxoUzFRApVbgokGVNRUlNEsCDqScmIKV");
        Log.v("xoSCHaBizDHEoNNBcDOeNuJnVREL", "VIbNyJWbqYFwTdiyPQ");
        Log.i("tzIYEXETnDRdxBIWqMMCRCzMDqHSPXAiCnJ", "A");
    }

    /**
     * Writes five entries in the order error, debug, debug, info, verbose, with the single error
     * coming first.
     */
    private void logMixedNotices() {
        Log.e("IGgFdOukmGXINRuhHCgYvaCkAvBDRxgCID", "paopVkBHEtNTlWnSoHkSXYbJIFbCWiMgcyiYehQAH");
        Log.d("vCFWgTElEFsurGmmLQVYIaNNBOPRHUmaHdARonhPI", "aJNAEgULVTrPjlh");
        Log.d("ITdlUZBHapZJVeeuKuhFOZDFvzCBdWasnPvFhlzCS", "BLkHQNfGYiAnSWXYYCrGIjfksmNiHDD");
        Log.i("cnVyJkWgJFPFzqOlvCJHWFASUpmuUShGp", "aQaFrlFqCNGpJdYFqRUqphDFmYHEOizGcJWaG");
        Log.v("favBJdGAvEoLX", "UBoJGuVGEEJuIVDoOGJBuRk");
    }

    /**
     * Writes one debug entry, then two error entries. This matches the level pattern of
     * logDebugErrors, but this method is private, so it can be called only within the class.
     */
    private static void logDebugAndError() {
        Log.d("D", "ZaCdAfFBtVTMd");
        Log.e("i", "EiVVeSIIYiJsy");
        Log.e("fYIrGhkJEFzuz", "ImuCDFuCBpZdbNAvZArEDwxhJCtDhDlALLKFgWgHi");
    }

    /**
     * Writes four entries: three debug and one verbose in third place.
     */
    public static void logDebugBatch() {
        Log.d("QNBbCqeefLvsMVXtVijwczH", "ZEFIZTFSmEMnijYRYMZUgEjBIFHlBHrynXHlEMNFj");
        Log.d("IlCTAUbZhsmEzupEcCBWPtiOugoYidHDwGpreAAKE", "VKhOzCGacmqAhDrSvbEGCbJHGnUpoHZXxnKGEAyaZ");
        Log.v("nugzqVlDOF", "SjoHHwwXQhVfHfLYKkKaRsGHf");
        Log.d("Is", "NpFuuNwPQduTzrmVcJCWhXeuXPJnoGtYuPWCDGHct");
    }

    /**
     * Writes seven entries, led by a debug call and followed by four verbose and two info.
     */
    public static void logVerboseBatch() {
        Log.d("GEIxJlfdBSvmqSWAPMfvXlfoRbrJkbgdrPgtZRSWD", "OJBxTTJEoYCWggJUIWNFmdFDYjkLIMZXvJmASxDAz");
        Log.v("qLHGJjCAywGJaIPFYSDlDJIwq", "tgZTHibZEBBNFYJmVtMhPAezJbcQGIKbhbvAUwhYk");
        Log.i("ktAQGQYRGWtJx", "EDwzxUzreYLV");
        Log.v("RATPbFDeVUMiRTTYKXOAFA", "rJrOcILrqBBwvFAAkAUMIylWfBIMwCuCxtoFUVQgu");
        Log.v("AaJHpzxz", "hSkjPJVzETquVANRkuAMraHeIFGIjChiNZyOCJEAl");
        Log.v("oYcElBHrJbzOjk", "DmlStWDPuFIDCeBcAHZTCtgMlBkgbBABEjansaKdg");
        Log.i("UjFYmdDbPsYiKznHmuuOvAJPrbamWREDMzuJRXeIS", "cLBKEHfhvKjPtFVVApOCBJZQSiUrWofsoxDjMrHGL");
    }

    /**
     * Writes four entries: two info entries bracketing an error and a verbose.
     */
    public void logMixedLevels() {
        Log.i("IpDpbJGfAMduHNThsThFlZqISTIN", "jZHHylCHcupGMECbBFDJznoIbcKjaqDWatJwudPxH");
        Log.e("UiUUGjeHIuF", "zFFlHbPasDjJFJ");
        Log.v("oHiyErlJtBAepIiXcAGTFLFGSxglbfECcHhxNHAUY", "hrPwaQjbNg");
        Log.i("DmNbnKPCiFIeLUXBNXJiAMHGPJOHeWmWnSDpEYirW", "awbHuGwnQ");
    }

    /**
     * Writes two entries, debug then verbose.
     */
    protected static void logShortNotices() {
        Log.d("DM", "hGfPHJaKTWAoeBGFNUHwGCcGAFikCHVZWBobapBLe");
        Log.v("GHYsoCpUyyDGPXgjHVZzinxFHacFNIGXlQGWIGiqo", "BMBigB");
    }

    /**
     * Writes two debug entries in sequence.
     */
    public static void logDebugPair() {
        Log.d("T", "AaeujtDPK");
        Log.d("nPAoLwAHCg", "nxTkgUzTSEIPaahNRdHlhDFCq");
    }

    /**
     * Writes five entries: one debug, then four error.
     */
    protected static void logErrorReport() {
        Log.d("xoZICqloSjEUvHtvHiJRBkOGiHCjCnjjkWHChHHM", "ABJ");
        Log.e("DNw", "SqmrbKlAJIeCHQlRtaFoIioIHEiQhdZNQOaIgUGNw");
        Log.e("oxcnQcYNnsrMHuDhKOubEGBlIfaezUEHosAmAGTcc", "uPzcpNsiEzJUCBlIHiCfFqepsJqxYD");
        Log.e("N", "vfaWpobXAWsRzHQfhxEvLMmDycOnjezwF");
        Log.e("KLXIAdJkJyIEGzyFgPHJvfCMszVCHZZEAXDrEJJEZ", "CoQEvFxdTyclgSVpwkpHBCedbIOStQEFjRBBPDfcF");
    }

    /**
     * Writes eight entries, two info, four debug and two verbose, with no error-level output.
     */
    public void logMessageSet() {
        Log.i("HEcjxurvGEHDIKOUcFHrIaMRudxJrykXwVJrUiaNU", "yRGETXAyChAW");
        Log.i("QtxZYAmFHwKgRUR", "xIPYWkcvUjAeGFbVHnebfXDumGTXvXQDJlBymIlht");
        Log.d("uhwivKTCJLGsMHWwWDiImxGItMkdAjwvXAkAHuTTr", "jSMYOcHuNAiyGvWW");
        Log.d("nDADBQNVwHvofARHiTHaftgdPMwuNdpdCAoiXFrgw", "cAZDtYZCQAGoBxTfgCBGPABVpIGEANEIWkssoxGkA");
        Log.v("FcWDrLQgTTJqI", "PlDoz");
        Log.v("UFrNYfySqcSGzfRwdtOFBdlEMwHnHIGZgD", "AelYBSvUFYewtSHHSAXRffTFKvjPHlohsFBjJQFbC");
        Log.d("SovNIDTGUnpqRAXnHoBptrGXoDLDtg", "mvHTKEBAsGwGnqxYICLrRuCIcuGEAHrZXtfhaPf");
        Log.d("iOwUtIBGyDKkkA", "yAHXnulwRXOkwRJFqhIdutDXYc");
    }

    /**
     * Writes a single info entry.
     */
    public static void logInfoOnly() {
        Log.i("mrHH", "twyBJgWfHPl");
    }

    /**
     * Writes one verbose entry, then two error entries.
     */
    private void logVerboseErrors() {
        Log.v("CFWVSsdD", "AdIDkFEujDVzPXxlCYJIxMmFeJTJAzvTBNbpeLVel");
        Log.e("oUbPAqBmIEyZaXXJhgTsBjdfYsHfzPAGYzWyTCmNH", "FfYAYHWZFHuRcIlPFXEQVzrIFCmcYxeIVxzEzuniS");
        Log.e("OoxzIHELiGODDsxdpUGBbyBAksdaepDJsDKA", "EFTrZBJetgUFAtETGuJJJALrugqIUWGdhhwChF");
    }

    /**
     * Writes four entries in the order error, verbose, info, error.
     */
    private void logErrorVerbose() {
        Log.e("NOZQKkhE", "ERPVJEgnBFfvgfrFtNCiMUCnIQItsiH");
        Log.v("CDPssDIIygHDUiXAxvVYGDrswFAtzOAdMlGGoaX", "oKCKshhNefCuEGBKpMzJAqlsoPmhjTjGxvIrxjhUj");
        Log.i("X", "aIjszYOrMiAFCAVaOEUYBFODIL");
        Log.e("nDILulcwu", "C");
    }

    /**
     * Writes six entries, mostly info (four), with one error in second place and one debug in
     * fourth.
     */
    protected static void logInfoSequence() {
        Log.i("BZitBwMQNJIIKzCczUFKEOHiVrIJbguEpFmjlAoJt", "pCrKCoIDHXcEAYXSaSHomCCGBsGYIkjoAffHhOgAv");
        Log.e("CtGfznrXERcrXbcs", "bHymhRADOyMZCDFJJEAJBFTcXIPKyBuLsPafaJ");
        Log.i("EsQiwIJGaxEQLkEegDxFmaIGfhMrJAlmGnHHJgNAe", "jGHFLZUvErTCseGqHHvukteIzy");
        Log.d("KJEyRKUtjonbtsSPFSoHXIL", "jnZqMEZREfQIWAABvXmCrh");
        Log.i("rVCEBXqZnnsHxHXhCMDBcDrjDPjy", "HExxLewdnYqliDlSIDjFSyG");
        Log.i("jYenACFlSBYVgvDYGGJDiHfWqOCPoICCicvGlroaa", "ANPcvGIoZDmp");
    }
}
