/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log. The work
 * is split into many small methods, each writing between one and nine lines at the verbose, debug,
 * info or error priority. No method takes an argument, returns a value, calls another method of
 * the class or reads a field, so each call writes the same lines in the same order every time.
 * Static methods run without an instance, while instance methods need an object only to be
 * invoked.
 */
package app.logging.sample;

import android.util.Log;

/**
 * Each object carries two public settings, while the static fields keep one copy for the whole
 * class that every instance and static caller shares.
 */
public class LogSampler {
    /**
     * Public and writable by any caller; starts at 0 for a new object because Java
     * zero-initialises int fields.
     */
    public int level;
    /**
     * Starts false for each new object; callers may set it directly since it is public.
     */
    public boolean verbose;
    /**
     * One copy for the class, starting at 0; being private, only code inside this class can change
     * it.
     */
    private static int sessionCount;
    /**
     * Class-wide double that starts at 0.0; protected, so same-package code and subclasses may
     * also assign it.
     */
    protected static double ratio;
    protected static char separator;
    /**
     * Class-wide flag that starts false; private, so only this class can set it.
     */
    private static boolean enabled;

    /**
     * Writes four lines, three at error priority and then one at info. The calls run in sequence
     * on the caller's thread, so logcat shows them in this order, though lines from other threads
     * may fall in between.
     */
    public static void logStartup() {
        Log.e("wjgcTiBZCGBFhsrYMuQDILDfCXzJB", "OCXTPDtsnMAPgP");
        Log.e("ZxVqEHNKJsHJZeFFfKpIbmBmEaacZEBBVnInohYNM", "dwwICIZOMuBbDDOCQfpQtBRktepyjAiAbXQuqZPge");
        Log.e("z", "EboywuJvjiuDT");
        Log.i("eJxmwnzHkssLVqsUpkFixYPTScpfg", "kYFIAzRQBMoIETwDNsMWRcDdZZq");
    }

    /**
     * Writes five lines in the order error, debug, info, error, error. With a logcat filter at
     * info level the debug line is hidden, so a reader sees four of the five.
     */
    public void logStatus() {
        Log.e("VQXm", "HG");
        Log.d("BvOCAHnJJDGQnbVaIDMZyNOUbXARHpuOQfbxBFNCB", "ZPdNRGBFGRQO");
        Log.i("IqEwXSrzGmlJGDPmhEiLFWiDVljYpEwTqgzQPPBCC", "SFZQFlHcbMfVAHDAFVJoBhpCDsjj");
        Log.e("TZpuABEOiP", "c");
        Log.e("LPOWsDRvJhFNjJjryFWwIWxIUscxE", "ElFEWNLHwHYAeXqCBeZNLfEHhHLlRefJriPpCrHQG");
    }

    /**
     * Writes seven lines mixing verbose, info, debug and error; only the fourth is at error
     * priority, so an error-level filter leaves one line visible.
     */
    public static void logDiagnostics() {
        Log.v("tiNMUtWBZgWGtMj", "AVIqUlgCCvxtrUGVYFxaHuSFuDpGFWondHIVoTVeL");
        Log.i("EULwdsVvFSayesdTvVLtYAShJGEDbQEBfAvZBwhEN", "skkEMGiSzvAqFbDdBiLHlYJYborfIZmWGKzGIFUDZ");
        Log.d("dXrVCGTsLjHvienzOeHskADYgHm", "wFvzDFu");
        Log.e("bUZLBxNxkjBOAkASiBoMH", "ZoUJyhLvuJAmHdbPVEbekyQbvbOy");
        Log.d("DhnlHJzRjRjlOELwyjtftBvnpoIhgznTwRPKTFwsK", "mKDbKAwsrsrOZsJVdeIAfGXwJHAeUllaApJkHWsMm");
        Log.v("TwsHEaWkzhBAbMAGKgBPJTD", "WSaAE");
        Log.d("AGGAJiDFQn", "pGIGqGQADOzdT");
    }

    /**
     * Writes seven lines, three info, three verbose and one error; none of them uses Log.w. Being
     * protected static, it can be called from subclasses and package code without an instance.
     */
    protected static void logWarnings() {
        Log.i("wUFIsChebIIGazzmAJCDmOqIoaSFejObGg", "FBxUaJJjdGNo");
        Log.i("MvPDldPlzXOAJJdTAaQfamzNfGtwk", "ZsJEIJGlkYzwRuMbGPWdHwHFtHCaxlhbviyCYrJHE");
        Log.v("qnmoUKuXLNJeFvRCIgdEhxgFynLMXHBCxfeAxUJHw", "ICMztpaewDcPAyyBkDTlADSPNzRepjSiYBSNYPHBN");
        Log.e("UMYICagEXWLnYFMAAAbvJDwrYCKNlgGEzol", "aucVDFpGtbYwUIXEjMcfkaiS");
        Log.v("vXI", "ASnoBNevFCb");
        Log.i("gQ", "oTgtmBYkubzkZVnjWXpdCkjFXoiFCgQDkbpskneLq");
        Log.v("orcGwkPDEIddiDyBNwGNdYBIcWKqOHJEVmdHEMQfF", "CSYeRNIQeTPDLD");
    }

    /**
     * One of the nine-line groups, covering all four priorities used in this class; being private,
     * it can only be reached from code inside LogSampler.
     */
    private static void logDebugTrace() {
        Log.d("ZIFquBUjJgakJuP", "AOEDXjInHBsMRJxBFpGcwDoBImPRCRnJUWqokS");
        Log.i("NiDDq", "ejnPjerEAugoGVFzHLiMXbUkAQHDjlZ");
        Log.e("CDmsEJIevHRVRHG", "dDSVHILJttjcXeBURLOUQEWel");
        Log.i("fShqQHTtNJHGKjs", "hIT");
        Log.d("jymUJOORSnNbLAVGXBFKFA", "oGfQgrVvjjAUUxeDRxlHgFWIZINXHnaBLbIvsE");
        Log.e("xlVFO", "idGUJTwNckyWTDctxGJpcOsXaCMppGiICoiprKFLG");
        Log.d("BLmEZNKkrXZMHciEAJiIsNllh", "CYoqxDlvBsPRvGOeJjnCfPvnHWEzHTIEBEIrbKCXl");
        Log.i("DDYY", "qOZIXBGWyeIAJIZaCMBkwIVTCjMaZlH");
        Log.v("ek", "NrNeCgCFVpiIioBkKgpbUDBbP");
    }

    /**
     * Writes a debug line followed by an info line.
     */
    private static void logShutdown() {
        Log.d("ZA", "IJXjCAoYbORdfADJtHvI");
        Log.i("iJqDuUJJvNEMPHEIBqaQOFuulCEKnxgDUBWDFEEgn", "fClnK");
    }

    /**
     * Writes four lines, three at info plus a verbose line in second place; an info filter hides
     * only that second line.
     */
    public static void logNetwork() {
        Log.i("IFVQJLxSsHnwNGEzpububMTB", "IpXRFmRVrHDTMtIHBeCUAYoYwBVHEtSuwHFg");
        Log.v("efHJODJJy", "GhuTRGZwrLefXsbrKRZAJLTgIYwKmExwAyKyhMEKI");
        Log.i("FdYhIBvCRAnnFBnCBhBy", "ypzDYarBuBBWipHckcYnbEAFMqIJveANc");
        Log.i("aXJSBBElmgGDStEut", "FxynjKrHVC");
    }

    /**
     * Writes eight lines: two info, three debug, one verbose and two error, with one error line
     * third and the other closing the group.
     */
    protected void logCache() {
        Log.i("RWTGIFSpaJManjSsrGdGDIuswsZFsBpGzOMbfwPEo", "tHyDCVCECCwFeEHoTpDAXUvCBPqnaoc");
        Log.d("RsGecSgbLygWyAFAyHaIXXyGpABcIoSJvdyFDRADw", "SCFTEjitAEbESvgSEDVvNOLiTJETGSRHAqhohMItX");
        Log.e("kIbuIYJspogZdDivVCoF", "wdFwjBmdoLCTiDDrSHfriRnhrBzzfoGygMnTEuFbC");
        Log.d("XSICDzydUTqvtwGElJcwEmeBpcLcSkFdhxAwygKUL", "rHeAssDfLSbAZvZIDWJMHW");
        Log.d("RKaFbyLCnMXjMnwEFRGmUebMCTEOGGgWmbBEnJJHO", "uy");
        Log.v("cOTrBzmYOJFBKyOzBMYISCClUHXFoCqhDTBbXnuEl", "IKBEE");
        Log.i("XMsdGIRI", "PCxjgbiahUlrdnCPDIVuXXDCydwuDDIqYRX");
        Log.e("FvPWSDvsRSgyYrELKFOeVMpCVPwpfDGALzjkFdEFP", "HJThAkMX");
    }

    /**
     * Writes eight lines, three error, two info and three debug; it needs an object to be called
     * but touches none of its fields.
     */
    private void logSync() {
        Log.e("ILWTJIqoHRKEyfHwAjWrMCXiGHXTtuU", "KYZiBVSKwHr");
        Log.e("MCIUGBCBHCHXTouIYwnCATPIqJaeijxFaUM", "fgzidFbCGBJvvuEwwHvyoICG");
        Log.i("ikh", "qbJBMTvWwfBkiYCdfeSbZXDIUDjsDMAJhkAvCKWsS");
        Log.d("EBMrUg", "YA");
        Log.d("EAwcHGnZPNFLfbHtJGCwHJIAdbYJFyrcElJGajKCg", "bVDRZWvsOErysSZBphJYEXXNOIetBVGPEDFccJnHH");
        Log.i("fvWOx", "ntBdXjMcDopkPhRTuFVONad");
        Log.d("TJexUgCLkYBKAHwxOJHAbFkGpXMtjFnfbCsXyAVhG", "dIrFdBwRAFzkDZHreGspyKRjjxIAnCFsyA");
        Log.e("rJGcqehwrfaUbrtPdjmaCHnUrDmvuDIrKKUXAJIBU", "QqtBrHMNtOSBMopvFpqBMyyCxHDL");
    }

    /**
     * Writes seven lines in the order error, verbose, verbose, debug, info, verbose, error, so an
     * error-only filter shows just the first and last.
     */
    private static void logRender() {
        Log.e("UtVdhUkQhfgkyDAkMjkJhIEEvAWdBoioQMEFjmWRr", "YDHXGCDGeWEQciHzHSHEFfNuubN");
        Log.v("bFCCzfBmHYGAlAtpWaSYaoCtMDIIQUaIDDwGZOOYC", "UhwQXvdDDJgpDiLGpLaKDMDbJCRDBPGdSEvYvMCEj");
        Log.v("leyoyCpgAKDuURVeUJAloFCDHZKvFhoByoQuqEIlg", "lVJBEqfBaRVxlYmGMwYGXiAkjMTdDYCmeu");
        Log.d("PsuTF", "aCFPpyXBB");
        Log.i("sbGBIpULpujrUuxteTALPWtLxlSFfleJWTJnAJfZX", "wKYCjVHprWNfhdS");
        Log.v("ITETADJBHiFNLqH", "AbyVKgypRjfSGJDIeAeVJqnWyYJcwPGeOExRgHzKp");
        Log.e("lXCbSGjGxKgJmNJHGqfWFp", "NNHkrmiOVsLRcUtAIXcLoNFF");
    }

    /**
     * Writes one error line and then one verbose line.
     */
    protected static void logInput() {
        Log.e("HwEFGUQGScTSiDCUUPwSNEDCMzSvhtKDvAimsCMyA", "GnscIrRegEsJQVWCYihYAMp");
        Log.v("uREOpCCUQjaJZFjIAlyHVBGJVtMQo", "LSCfeAnxXs");
    }

    /**
     * Writes eight lines: four debug, two error, one verbose and one info. Under an info filter
     * three remain, the two error lines and the info line.
     */
    protected void logAuth() {
        Log.d("BkDZQScRiDERDHuSOCmbpJDtwJXvsGvHVidEJDEJF", "EqCKvVGUBOnxDKyaGIoBrEfIIhNZPEHwFJMCrEBHG");
        Log.d("GqIDQb", "UMwpVbhGDDKwywMTgLAFwefh");
        Log.e("BwCtPgGVRpVHdpTkcOfCpBuHYMgAIusuvleGDXUGo", "QLFNZEyGZSQkDewgaWYEHDPSrrTnBuzABCXuAeFh");
        Log.v("ClknYAGPDsDGZQCBByTHqXJGmf", "HDWJBAvMeMYeIILxETiOWIEREwDDtXEyHAtwZIjtS");
        Log.d("DCDQgNMaaXkwQzINCZalrUAdskukrZGKzCvZvVgER", "BGWFOOhGpxrQFTqXeh");
        Log.d("xfSLmwhbYpGhKfVzJcHdCZrBfCVMPd", "HIWEEwWjVHjWJzHyeyRirgHEvHBRJZcqPA");
        Log.i("xOFHAEemrmHiKFjsZXdJaZpOIhcCBBlGLkNqxAjav", "EByMABXimKxhEHK");
        Log.e("IbcCGKSyLdEntGp", "EUHHTUC");
    }

    /**
     * Writes nine lines with verbose most common at four, then three debug, one info and a closing
     * error; an info filter leaves two of the nine.
     */
    public void logLayout() {
        Log.v("DgBjtyfQDHODWCfbCcIjMFHPyBqitRvTFXhYHSFxb", "DAlEDZuiCNHCSBVGzCwg");
        Log.d("DfwEFtvHhIGBPWphZbuJyYyJQsCaSNaBLIHZkfAzT", "XGvC");
        Log.v("kcXhJSVbIhjnmrLtIGkyeFWHeTzFcvM", "ihJnNZaORCqGSGwkEwEwFnUMbHYuJW");
        Log.v("tEVyfcjLKdqAoGbKNpsSxxeGBMOAPKyAlLxlYaSWT", "mdUYcCBHkHaqPtdZnkDAkPDNDQBgoFx");
        Log.d("IDpoEfy", "oLuATCFTG");
        Log.i("BRYOmoggeAiMHKm", "FowKubxmyvOeyyFHMLEZILGCJJuwSitVvQuARRTmI");
        Log.d("wFGQpCKOuHkwBkeuqj", "GPfRAdYNIIdWGWftUCnCSCKjYtCAcCBFeFaNBnfAY");
        Log.v("KDNB", "hcGRYdqYQRTriPQDEMEsJCm");
        Log.e("QwntvbRtIpDgXjtVGqwHZWffamDOgpkbwjxcAIjoL", "cFDOhRBzfuKILGSPdhztIwSGGXbEKBkqBGUyEKJoY");
    }

    /**
     * Writes one debug line followed by two info lines.
     */
    protected static void logMemory() {
        Log.d("FzgkGOP", "VXtVVShnRlKnEBJJYboNUnHrGSlBABlEFQqIASFcj");
        Log.i("FJYHxKFyrGcRBObmLAADHMboDJHMcFCEcrBqlIeMZ", "ViPJMCpBNOYlUhxZGtVLlcebdEHxyjVUCvBSCtpTV");
        Log.i("CBYieCcrSGYxIvOZEIDnQAfJA", "rlEofKTJnadAhNraFpExvuHoVEPFRiDmsoXgFsHNC");
    }

    /**
     * Writes an error line between two verbose lines.
     */
    private void logLifecycle() {
        Log.v("xTRHMQEEtBhJ", "IjiynoAPhRulLvtSuEcYjBjAkIRADtZnsIKhsXyEO");
        Log.e("imOugJPJQmdiAIKwcBemDp", "pxRUTQprpGAbnCvePClcjx");
        Log.v("IReRIeCPXDasIdoNJF", "GhLNYGhVOKAquDvkIJWriLGxlGFyrORtDIWljIiuF");
    }

    /**
     * Writes an info line, a verbose line and another info line.
     */
    private static void logStorage() {
        Log.i("yCSEfXZGQSlBsbCUW", "HwCHArltufjbsCOEMzmT");
        Log.v("veXxGz", "WTooaBKFzZLcFUTVBIOcEpaDvAVAlJkWobUcGxuHm");
        Log.i("LFnIkhFQdZIYjKiUtJPxVPdXbaWMddmJIAhWqjCpf", "JCpeDzzDEdoGsEghpSDOEHdHrhyaE");
    }

    /**
     * Writes nine lines, five info, two debug, one verbose and a final error; an info filter keeps
     * six of them.
     */
    private void logConfig() {
        Log.i("QjmkHYzRHlREVWnKIGhMcrvLBEIwYBKVOus", "zudkDUiCBb");
        Log.v("NIgfTdHKOPizCjNfKbeEshC", "BEzXapeCGhBmyUVTKuYBGICNMCSnCJcnZ");
        Log.d("RvBpDsCkFDEIuhVliMNmDDGicfzHNJqxjQYIRLJTh", "bzZFckEIOOFBDFxZPXbUJHCYJBtPDDbHzWyrhyUrE");
        Log.d("GolPoIaVLVXtHcDSbPHFefBOhVxbHhBnqqVRJXDuX", "uWlvPEoZaSeqFSjYHwTJJKHZHPjdKHCcRyLegmBhu");
        Log.i("mtGJCNCmeiMLeQdlQxaRqkciNsdZyZhNs", "TqLTm");
        Log.i("GleHTPFEEGVFNpGJJBHYPTpWaq", "bjWdsAWGSRDFIpYWTwAJGEOglxCIeHSaTrleElgLB");
        Log.i("bumggEvAvvFbUACBZCXHDejmErbJXrktFOHINIukp", "JXMMkhAzn");
        Log.i("CjtACRkothmFnEdkBHBJLYnJLCIMItJuHDFqVwCmK", "jGHlAyfMBINFGIBALERarwqitIZEHFHYcGCFUYJlP");
        Log.e("BqnCFCzJqUQEUOErJFLXScsPgAYmYBGoFUUoADHED", "PIMFnOsoJoaZbRQkNhdBoBTyhhcimIUrAVxVNWoLb");
    }

    /**
     * Writes seven lines in the order error, debug, info, debug, verbose, error, debug.
     */
    public static void logEvents() {
        Log.e("FHBUCiAXChBvxDG", "GOrwPkHdMWGqwBXAeLAqBrgMOL");
        Log.d("PbLCaDgyrqTDKQAXBJUrXSJHVr", "TQEFOqkJEHQyvlCAbS");
        Log.i("yeBXgdZQmlFaDBVWAbbQbCxgaKIfaEfvwuvHnBwbD", "tHEfvKdm");
        Log.d("ABnDBksNHKSCrZCSMrJ", "Er");
        Log.v("qbQFgCZF", "oBItSHHjQxGWUxVoJDWAouNumTBOzCITvKuUbyWZ");
        Log.e("DIC", "wEFJCIyNwCKRJQzAHiZNZnhtfqNEEJaqABucGNyDj");
        Log.d("ICcFfzTVAaTc", "D");
    }

    /**
     * Writes an error line and then two debug lines.
     */
    protected void logQueue() {
        Log.e("HEFxIscBxZkzFdDgKVNRlpCXRwebgFjBAt", "dqmQItzUOyeYqLTDgDkTNGaIkuAOCFGIHFgwIt");
        Log.d("opWhxqqHTLEDCVFQLTLBcgYqFGTNq", "EIHxowyCqgTQzDssBnDGDosagDXuVbfADEYnMxXEW");
        Log.d("aFQelyF", "nvSxmhGjqbnvlFsJclHCZouGZjdqShJVtJjYsBBtB");
    }

    /**
     * Writes a debug line then an info line; being public static, it can be called from any class
     * without an instance.
     */
    public static void logVersion() {
        Log.d("wXJJ", "DYZbUzV");
        Log.i("FZKKeghBfItsFFXNIDyeDuDQSSBQAgBi", "EBMNBFEANEzWug");
    }

    /**
     * Writes two info lines, both of which stay visible under an info-level filter.
     */
    public void logPermissions() {
        Log.i("IxzYMnMmeIJnqSGgAQmdFBwRrMslDFJCIoLxplkBu", "pFCUJzFDEiWXRioZDGrsfEinDrKQFHJsdHkHhVEsb");
        Log.i("IGChBIEnDMBnuqwCFlHFfK", "CPSbnKmmyKJFDbrkZJiHBBzYbSBaXSVEGGinNdABZ");
    }

    /**
     * Writes eight lines, three verbose, two debug, two info and one error, with the only error
     * line in second place.
     */
    private void logTouch() {
        Log.v("KnioMuQksFOOZolNaMFnGLVrerTmYCmthNPEAGlUF", "vsHeDSbIbFsgnMhANmSLHAJdCGFmwTMxoikamxeCU");
        Log.e("bHDaQpimNBupXGNsAEGqWGiRXbVbv", "FnzdIObatGnZdKIuZkHFONAYCUAKAwPmjRIcxUsUp");
        Log.i("EGXXjNjtHyxdhxpFSVwFFMPAioREcJBFIoGqgaOqk", "ZenCBqrFVUHlAcjBudQFCRBkmskSqG");
        Log.v("sJIDCkyXXJaOWiwtpvYoRDkvsKNsMAsFSaDTsKcfe", "ovtCHuAqbNEAhOGZhGSJznBhKBkiFIHDDAF");
        Log.d("IDoiBnZphVBIXJaqrWrCJvvaDlEhmzuiW", "fLBtijJcjRDZDrkyqmnKdCAAEdE");
        Log.v("LnSItDqZPcSfxuAKbUxgALXZHFsiEFCSrvqulfAbz", "UPMlgFdxvcJclVpCNkQADCTkEmudXRuwJHGDFOABB");
        Log.d("JJAkPCEJCvDYcAXFEiEIoxLIzGFpg", "mCICjIofkeEsSFOFGGrKhbPTmvKUtVmsnDFEWC");
        Log.i("PZGRePSj", "jcBchlFAxOIyhuxMyIIvZnYcRpMjrCwBBFLFjBSFH");
    }

    /**
     * Writes a single error line.
     */
    protected void logErrors() {
        Log.e("EOoeDJzslVsmGVjMffnRo", "UAFCJEGIDpuopyeQBcNwOKCwp");
    }

    /**
     * Writes an error line followed by an info line.
     */
    private static void logCrash() {
        Log.e("IEYjHIHrNQEXilSHMrPKpjmtwUJGjUIVAlEcCLzwn", "YZfWldswIywyXEaZKjgDpmdEEuQvtotoNJzvRUHT");
        Log.i("HVyYmugpJGRnnzgDVeIZYBjehaEMfJHdk", "IrgSBAT");
    }

    /**
     * Writes one verbose line, the lowest priority used here, so it is the first to disappear when
     * logcat filtering is raised above verbose.
     */
    public static void logTrace() {
        Log.v("EXHQtreJweGpvYjFYRdzzKsBHFfIzJDKGsQyEVJoo", "PmIKRgDHiIGCkIDCoJeBEIcOjJCarEJIMNwRuEHvT");
    }

    /**
     * Writes five lines in the order error, info, verbose, verbose, debug.
     */
    private void logTimers() {
        Log.e("DPEYBiqpjCIEVDHSLOEsAniOlGEGKvBMjMs", "uCBBDgzjIIILWbQqICDArfGhScKCxphZFARDLuWSF");
        Log.i("sLOQ", "kDqR");
        Log.v("iJbfHzfFrAJUNzOpgofRqGCKDLHYlchhVBDHHE", "bmGguoLDsHXRVKmJXewBLAsEoKiouumSHsXIGPMij");
        Log.v("svxmAEEGZDCkxxBvbSJABLZHHBbgnbbDmM", "KLafHYiMfFEduMejBGxw");
        Log.d("JseIUSACEEKTsLUWjTxCpHGDdVUAFqYmeSGoU", "fHuMjJAtDPBYURCBntUxjGZZZXuOAfqlAfRiI");
    }

    /**
     * Writes four lines, all at error priority, so every one of them passes any priority filter
     * from verbose up to error.
     */
    public void logFailures() {
        Log.e("vjwAQAgPrwyDMoJGgPqJaRxljfrpoiCfIUTxHqSGP", "GizNnFWnXqYtFDJJwfcGGQaHFrBaJczosiGnUsDEw");
        Log.e("RIcKNHojHvEnBChrMYYmcxgBMHANfOzFKqHBqNsvl", "HCfBfFTVxiWbQYvVFGA");
        Log.e("SgF", "rXJNdHfUpktDcTubGdVEAcPMUyeDttbIGOwpzJCHV");
        Log.e("VbtILiuefnlaDbJoYSxQVChhXdaUzjWZPFJnilTZb", "xeqWq");
    }

    /**
     * Writes debug, error, debug, then info; an info filter keeps only the error and info lines.
     */
    protected void logDatabase() {
        Log.d("bVUjdgbAnsAeRKweLvGKEAEIwCYFHmILCIEdrTUhC", "FFgfxIpziuIFzqBThGCjxEhBoLAARwVMsHwPrvbzj");
        Log.e("wQLCDzmtcRDjHWAglJmoFhDTAwXkUhQFDBeUq", "EzHIEWpkIJFvhfbkMGmGSYggpbOSzzEyImeHZQQvn");
        Log.d("ICCuNEHwGAhb", "lTqYdaoHlJJkXtCXrnbDmN");
        Log.i("Zwk", "MgxhAGLnmQuqEYujBHFRAXuHJHVfbhmW");
    }

    /**
     * Writes five lines, three verbose and two debug, none at info or above, so an info filter
     * hides the whole group.
     */
    protected void logAnimation() {
        Log.v("zrpbRcgaPFNPbQoFNAXPpcGwiDNEHNVMzMINJorpu", "iIkAddWkHiBDTLiCbZZeKpeIxAZqLcG");
        Log.d("BHtJETFDd", "kpBGnREGIzDeFyZIebD");
        Log.d("vEbCHNTXNcrkAaDJaLkKFeIRSrSlnnrbDIIdFVlTK", "veubHjInsbxgFrdBMGCcTWHxaYQIXZDjpPhlznbHc");
        Log.v("BKiEGISL", "P");
        Log.v("eNieHHIOEOHWaJTqEssfTXJSISUPMCJTlJBstIPMl", "PZJBVaBzVmRC");
    }

    /**
     * Writes seven lines, four info and three debug; an info filter keeps the four info lines.
     */
    protected void logBattery() {
        Log.i("PnqRDaihMsEZBHLidUCGPzEHPHHckbHUxYGMsmgVC", "wYRPrGBbyBdqYLOtYIASwmhJITuvwqcEeWfLSvemW");
        Log.d("FDFpPxraRyGSZFDNZJnGKATyQYGjLZXbRj", "OUDBvrNskZ");
        Log.d("RkFzfedADGbDGZkOgEhAEBodLreCfkiiA", "lxFheHhvPtnxEmmCCexAAyQGYmevoKcVAwfkGnDGH");
        Log.i("NROAPGHpsfqEGCFUuGFxICHsfCUhClztWQOhMIDLA", "tFXwBqXBKlkEdinfhqmJlDLqNRnGqpe");
        Log.i("IXVKBrTBXcCPCHEvnjHWfBIEywjCVOGHiaWkFGIGp", "HsfwdRYZLHodCLtawcEuXCEzFrZyKmYBBTmGdGI");
        Log.d("GseRZhvFBHijhRAEiyECAzTLC", "VbHhXEnRbShJahqPmDtrsxeEnJHAvTCDw");
        Log.i("yQkFJJHIPmc", "BBUyREQISbYj");
    }

    /**
     * Writes nine lines: three error, two info, two verbose and two debug, with the error lines in
     * first, third and eighth place.
     */
    private void logScheduler() {
        Log.e("GZKQFpPCp", "LCthFDyqdELbAqPkjVSbRIYoHgHR");
        Log.i("UWFNYs", "BKsnJBltYttkSTQqWaAvRKUoeEsZRwUazHIrfMmUR");
        Log.e("mNLVGSzJXHivCOUzYEuXVOFSdqlKGJfRXBCwYHntG", "mGECTvQxtdPNbSjLFZUdvMhKUMAael");
        Log.v("DrapGuMIGGMCNGuIgMhhEuOCAkHIsaigeyJDvHHHq", "HvGQPrAMFCjCAHduqKB");
        Log.i("rnMGkqZGigqIvFkVnMAHODQHJkVafwedtemAZUtnp", "xltEEOqvFESQrMSoCJDSDermMeOJQUrKDAD");
        Log.d("iAvItzKVPmSGRGBlJAERryuFgGQgsEvELHGEzXP", "MIHpMc");
        Log.v("sHaOpulsuHJIdcJHDdwHEAXURlRFb", "IMIDEgSGIVsnepCPlNQIenGeanIvsgHjghGFkvpEW");
        Log.e("CByGWUXZjhwpKOKLwHNHYdCZOBEhBFouRAGPmSkOi", "NEEpnJsXFNTAKlDzCAf");
        Log.d("ftrCglCuSDLldhrGJ", "ZFGKYwfZHHVAsadHhJkDcaBjpdRMJEYCzr");
    }

    /**
     * Writes nine lines: one info, two debug, three verbose and three error; an info filter keeps
     * four of them.
     */
    public static void logAlerts() {
        Log.i("CHkGcGAIEIzdz", "GCEGEvteQkdHKsMBdKgtdhGVKcqAFpzrEEopxUuBH");
        Log.d("yrpHCZ", "fVKBJTgQOyyBJyxQveODNxCmNJypVpnJE");
        Log.d("HeFaNBEAhjrvmVbGWmSDSXIXZOpQKvhiCCrbHZGXH", "TDqlLyaIGeYOEvBrClGIVGwSYHodHxIVWjIKUKIBA");
        Log.v("BARAOttepEvrxFHIoubGITEhKhVfATqJEACDjWEAV", "C");
        Log.e("EkBGREyDpAAHAMxCy", "THCrrBThmBPHHEixxECFDCuKEQuiAhFzYyjmjR");
        Log.e("skECqlHmyCiGGQLiFMBdajuWaydHhLyHmNZaHRJxC", "sNBxGUGkRJOHQJHzNC");
        Log.v("jCDDDWhdhyHEGJsqgKVGuEJl", "GrxvuwqEZJAJmXAjhLBCEUzIfWGUayd");
        Log.e("WOftBxLDmSBV", "ToJnKhZYHPYGgi");
        Log.v("ERMALgubQT", "nkSuupUOfMMiCBuLJTFgXKj");
    }

    /**
     * Writes five lines in the order debug, error, verbose, verbose, debug.
     */
    protected void logThreads() {
        Log.d("NFqqXBAIimiDFzhXQorJsiJBHUyQZrTIJyWrsgFun", "TrgEGbiJFgCH");
        Log.e("mtiitrYUgGJGJBBcIDYMWyVatzhUhfZzTGjg", "katxBYSFxWIpmsU");
        Log.v("ICiowvCFcIDsY", "FJAUGWEkYNpFuraUgtcjDBOhsLSUCyWqTeJbBjHBC");
        Log.v("GgAxZFgYktOjAkGjSxDdIByBB", "xYCsvsRsdsACMQppBRtrOiITSWZMFMVKDZnAyXjJR");
        Log.d("ACdrqCXqpikFQRmJEeFGdzAqnDoXGBGkklZOdfoe", "eMABJCpvwCCcZAVBUGtLVABERXTIXmx");
    }

    /**
     * Writes nine lines, five error, three info and one debug, so eight of them pass an info
     * filter.
     */
    public void logNotifications() {
        Log.e("WsVfkCYCdkCzBAmsEaFCLuWyRlVHUXhtc", "GmcHaGgfBmJSnJBobzWbZALAZOuMpyIFjFTGKooGS");
        Log.e("GYlHLqLfHFCdkHmpckUqTLpRjrNDVozJmRDBybqUK", "GmeGrGWxJDhdawvHXTM");
        Log.e("GHjvnAPspuDrKwTJG", "nQkgUAPPAPVVLfBQFBYsCET");
        Log.i("jHqbSAwzzBJnHBeNLvVzHJpcgEyWFbPoZpuyMHTkE", "CBAd");
        Log.i("Fw", "oJICyEnrUJgpIEGDbadFvAAddwzeegZYytFBUPEIS");
        Log.e("UJUGTiDnvooqmUdpAiXlioCtJMi", "ChFr");
        Log.e("DAPCwPKuOVMxWJKGNqnozOhOsspIZlOEmfV", "uFAMWzBlyGmoMRHNkPzyjLZpGQOZUAcvxQBMIl");
        Log.d("dBsBVmzbNhTEAPAwiqSLVXZ", "PUZGPybdDrwvWatEznLfZOMiOZlXezpCjMQqooaDE");
        Log.i("FYqxgEGICRfu", "BV");
    }

    /**
     * Writes nine lines, four error, two info, two debug and one verbose; an error filter leaves
     * four visible.
     */
    private static void logGraphics() {
        Log.i("PKZKlKQXCVtAHLmJZVyZWtEEQJFuRrblEoiGaVwqF", "LDdQXc");
        Log.e("JABHdFgJeVyynwUUkSNjDvZhGQGBfreuGVZxSFxGp", "CbjXVJOQWjHAas");
        Log.e("ftEmDAMHOBRaEDHClVeNBAqHuwkgMlchbBlPMAFlZ", "AfUyoNUcVQRINAUkxKdbAEoBgeFmDHKHCgaYBqmkI");
        Log.d("feAcs", "YEELuEEbEXBsNOXMOEt");
        Log.i("BENDVDDwGipCYMxhdlCDwWsOGIqLjCGVYPyFLHUBB", "iYLspEIqHlithI");
        Log.v("vMlnQADjMAhODIJWOHjuQGQDUGrkWDNf", "JbMxyjkIzHgHDfDtLaqZHMaQMNNDPOMQjEHlHBJBl");
        Log.d("BKTqCkpUuGUMoljBfrmPuJtFSCVBEvVJpMfwHBJXG", "jvbQwydsNEFYlN");
        Log.e("X", "JdExVzCNzJhYJaoqmirsSM");
        Log.e("bHsdTsaSSjGsdDoyhaPmotHEFhzUFTvazOftQP", "JtaPKKWEurxmwWkUBcJYhGkfYlQhVJnOCCHtJDcxH");
    }

    /**
     * Writes five lines in the order verbose, debug, verbose, debug, error.
     */
    public void logAudio() {
        Log.v("HCHwMczRuRCFevaFDTmewhJJAQTBwxBRjBTDHbRDj", "oDJgAPJKCcueILDwuSaGUqmZGGoaubLtGTISLBAtM");
        Log.d("wheqFJlAEeHSFCNaJAAEHJFnEBsDjmUqMGzGAKoAS", "DuJBHbnUFHqkbvZJScQJxETlp");
        Log.v("BlBKIQLnIYJJhvxpnnGExqTfEAgJTAHtNGdMCfZXc", "YGCAejNkf");
        Log.d("J", "JnWPugMfGHfhcevEkBCBqmqOZqbqzAxlrACVvFySX");
        Log.e("HbuVdwSaKCGEKMrYBzlHciRWxkXpnsOUFJAgfCqTr", "IVIhFUWbRqJtnJCvCcrwNDQvcBVPLOSiJfsCbBlZE");
    }

    /**
     * Writes four lines, three info and one verbose in third place.
     */
    private void logPreload() {
        Log.i("inknEkrWwGQXXPtfPFewBYGPAMzSKnzoKZnrHEFaE", "ZplNmGjGXBq");
        Log.i("SDQNnKTsYtkIyJqJgHcGBBTHRBtlOYlQnhvWHMEML", "GsEOjJHPXZcYVAEQpdDOJafELIpwbpjGvpWHHYBIh");
        Log.v("e", "SbtDrSfSbiYfOrtRuq");
        Log.i("FDIGFhGQGgAeejxIzaRTIseMDHIDmjqSGJBtIsTuD", "lisUfrOvOnCxBCIYhjeGqG");
    }

    /**
     * Writes five lines, one info, one debug and three verbose; only the first passes an info
     * filter.
     */
    public static void logMigration() {
        Log.i("AJGdVLERYBGwJC", "sINESndgFmgBAhXrgAEIXlKAGZYdMxJEpiZPWKPdz");
        Log.v("XJgKOyEJIBRlSWuMOIYGiB", "FEBHVoJyHIBzyrlRGWlEPGMJXFHpaOlFqfFayIy");
        Log.d("mruhiAOFclIVELtSjbPJtCQjee", "HaiDNUFYpieMYreQJkRGEDIQYIQt");
        Log.v("yGOCEaejAAjbBYDBhzWsJchebktBAjooGUFJH", "hcbFMyODDwBCliEQDATHOYIIemvuBoDAFDLJsSgIz");
        Log.v("ZgEMBFFYBNVYmlMKtSDKUXmVTDDBBKakoKzleazPE", "E");
    }

    /**
     * Writes a verbose line, an error line and then a debug line.
     */
    protected static void logFocus() {
        Log.v("EDBAwFCXjFCQYpQSwFsGToDyNTzvwEaeubBVrmeGj", "RbFtFIAZNLoGn");
        Log.e("xvIxjzlFFGcWWobp", "JpACCAOxyrlMBwnrygAzqCnEGdqYhHgFx");
        Log.d("UGXcobCHFuCPJYRCkxrFQCiPzWICOBKPriWmhqqQD", "bomBLylucywrRExbIAfbzGVAFuEPCHbCtpLmEaYDo");
    }

    /**
     * Writes an error line, a verbose line and then a debug line.
     */
    public void logSession() {
        Log.e("TIOPFKrFXhOBHCDGYU", "bBbTAhTBEVBAIoiETCgTXEXUeaoR");
        Log.v("EqxPgsaXGbNEvCueQfCXBeTwSqzGunQAAuCWwjlNK", "JHNMHmDI");
        Log.d("DgtMHEHwWPGClhUIMFIQgczyVayDAFoWBvTDBfI", "wPkiQZlVphQSDkQabBZSCuiFPEZYHDcVxMrmpEWNn");
    }

    /**
     * Writes nine lines, four error, four debug and one verbose; an info filter keeps just the
     * four error lines.
     */
    protected void logRetry() {
        Log.e("WOlCPIuCqIqwkAphqsRRWqGtbojYEdeBsDRtdlUMK", "ZOfRCIfIcSHctGHNzkEqDhSnkRvZhGxhhtJXIvhYn");
        Log.e("oJQGSaBwFOIbJFTPmYRRIx", "OuystWEiQFrwINJSGYgJfke");
        Log.d("txASn", "RFJdFEJBjjaICpAVmOTmPKBBwvDVZycBvyWWvtYIC");
        Log.e("iKTsENf", "xkAUCDITvFjDCeXIWWOHYBvRZYFpfHlHqdFjCAX");
        Log.v("QGsgMXECRGKCTCBaUuEiTfXYroL", "DoDmBzWVdVINkrJkYMEizCKDBDzAEKElD");
        Log.e("X", "nnJDWv");
        Log.d("AOkvWrrDrgBKJQ", "CGUhGXWUwGLObYGQwnTbOISqClz");
        Log.d("GSLItMpDxck", "zRfoWXLvuhIcxwNR");
        Log.d("mhbHgqxiXmywGdAqNPwOEhGNFGyQUIVDh", "RphFTzuDbCEmAUENECsMKxcdRWzFEuvBHKBcKWICf");
    }

    private void onIdle() {
    }

    protected void onPause() {
    }

    private static void onReset() {
    }

    protected void onResume() {
    }
}
