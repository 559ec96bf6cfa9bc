/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * of calls per method, at verbose, debug, info and error priority. No method here takes arguments,
 * returns a value or reads a field, so each call emits the same entries in source order every
 * time, and log output is its only effect. Static methods can run without an instance; the
 * instance methods need a TraceLogger object but use none of its state. No shown code assigns the
 * fields, so they keep Java default values unless changed elsewhere.
 */
package app.trace3;

import android.util.Log;

public class TraceLogger {
    /**
     * offset, scale and factor start at 0, 0.0f and 0 in each new object because nothing here
     * initializes them; every instance holds its own copy.
     */
    protected int offset;
    protected float scale;
    protected short factor;
    public char mode;
    public char tag;
    /**
     * level and depth start at zero, and being private they can only be changed by code inside
     * this class.
     */
    private int level;
    private int depth;
    /**
     * Static fields are shared by every instance and by the static methods: ratio starts at 0.0,
     * the two booleans at false and the ints at 0.
     */
    protected static double ratio;
    public static boolean active;
    public static boolean enabled;
    public static int counter;
    public static int total;
    /**
     * limit is private static, so only this class can see it, and it defaults to 0.
     */
    private static int limit;

    /**
     * Emits eight entries in this order: verbose, debug, error, info, error, verbose, info,
     * verbose. Each Log call returns a byte count, which is discarded here.
     */
    public static void logStartup() {
        Log.v("ARFGQjvBYF", "WEBApDEOWBdkMohHMzGFDvZGwWMEKBJ");
        Log.d("AEdFUAsaBmMLSBemxffoPHmsIRqDleTejk", "E");
        Log.e("HGbKbqCrGHsKXryfcHEEEFjPBfAMxIILsiCvDuIFI", "BJSwBMCG");
        Log.i("EWcKEKgIIAxfGnmwpAvqCVegOGAYaHGlyVAWrUbJl", "iAmWYglfJFEDBdChhznywQjwCYNUqDJACIeGDsHtx");
        Log.e("EYYujmJHRSEHVHyEBJBoCJJ", "cTAjVgpybABjnNPqJWyzyAyoicZMqsjtgouUGAKtg");
        Log.v("LAiBepmOOt", "AkWiauGY");
        Log.i("sCICVPRJtiXhFCLTXLHuIH", "JFnBQIYmxDYFyIjqaFpipEwSmhIaABKcA");
        Log.v("CTdiEN", "UJpAxfIogmCBIJGlSiHgqTmoEMhWADinoEDSCtdTr");
    }


    /**
     * Three entries: debug, error, verbose. Being protected static, it is reachable from
     * subclasses and from this package without an instance.
     */
    protected static void logDebugMessages() {
        Log.d("OcwAqvzPFtEtEwueNvLhUhvtxtsOWEJXdtnP", "tT");
        Log.e("csAmALA", "FHaTsMLvkFmXnEMzIWbqAhDSPRlJQlsBvX");
        Log.v("RYFMZkSkCwPvXcERRvhFwrzCuBeaORLQcxIb", "KbUZXdWJkVGZtVDQxlEGwFuzGztCXGHETkywrsVz");
    }

    /**
     * Private instance method that writes debug, info, then error.
     */
    private void logSession() {
        Log.d("yGpOyHNqFOnBlSpEHFVuyLYfUsffgkykHCUNBFA", "vIxkJdNhmBcGiMGnLKZaAPFNrPEkWzzMYwGJyJjzb");
        Log.i("fHjRCjCLAZkcShyIFRAXwfAzaKgIrwBKUIRoAYPcJ", "AMZCgkpXOEmCGMxCXBCqzTTSvAIYyHtaTZJKBEaBg");
        Log.e("qNlLCJwpMIoggHiSJSJCPzGwcEJvFzUpGKDsUuY", "uwITevUCQ");
    }

    /**
     * Nine entries in the order debug, error, debug, info, verbose, info, verbose, error, error.
     * It is private static, so only this class can trigger it.
     */
    private static void logRequest() {
        Log.d("Ys", "IxCeSXWVEtPEpONrDbDZUyxoZsRuHZdtBrQCoKHZA");
        Log.e("yEIDfuFKlFebZ", "NABCqTQnY");
        Log.d("bMCWnhtWGZhFzHVEZCQeVDXSIOO", "SJKrmzjcMvpAngJFUiFnRqZhLIHZQTeMxICBGiFOm");
        Log.i("uFEHBNuZWbawQjBU", "EFDdNBzmFJJNKyJtFEVPD");
        Log.v("cowmMvzBCAJGrlsFJKjeGIcRNjIkJRctlJIzxUIiX", "QmAFQmFoeHGHADuyNwHIlolZCaxIAfkJDaN");
        Log.i("bTUxtgHdWVKpSrGHhUDpWYDPcHsBvGXHRjEPH", "lhugHrSHIJzmGbIURovHGMgJdeBEugJ");
        Log.v("ECjtXUZ", "khqEBHjdAhIrFaXPQpNxAdXpjHUCAJxnZbjxUdQRO");
        Log.e("dkMJGtXfSnpITvIAifXIDeUkJ", "OFZEEySgESEGQjgebzHgNTGFzVAINpBKo");
        Log.e("LaFMVFYngzRHsGmYDFaRXGLJIhyABCJgRMW", "G");
    }

    private void finalizeTask() {
    }

    /**
     * Writes a single error-priority entry and nothing else, so calling it twice produces two
     * identical lines.
     */
    public void reportError() {
        Log.e("SqjWGg", "ZgUxWIjNsxhGEFqFxqHxHglBTcsCRovcHkukiyFC");
    }

    /**
     * Writes info, then error, in that fixed order.
     */
    protected void logStart() {
        Log.i("JHRMQDIXjgToubOAWtCjhobisILJDpygGaU", "EAsBnvqDzStzbDJXxCXoKSBAPCmaMkxbkHGQBndKB");
        Log.e("awFjZTxKrSenFHuNCSVA", "RCkrUnENEUqTuERtpzOVKkCHKnA");
    }

    /**
     * Seven entries: debug, info, info, verbose, debug, info, debug. Verbose and debug lines may
     * be hidden, depending on the logcat filter level.
     */
    private static void logQueue() {
        Log.d("lWPhqHHLcXANGQnHHuXPCNaJNUIKFFYQjciSTDMsA", "PAoIUHHHIuEBSFGMiBpXlzBAluDjCBFcDHP");
        Log.i("c", "jaCdyhvtGIcJJNDe");
        Log.i("HTOdErASsetDOMypAIILpCXRiYLUECUXFTfHTUxms", "FCLkByJsNOBoqaDrmnQGCGfQxFUJSDlFlnEIGcjFk");
        Log.v("xrEcoJLjOQJRUYDRHJfdVUMRwoA", "KUcmGdJHoqfUHBHGZUEGrMFwIwIZiBJgJFzUeHWv");
        Log.d("nHudSHiFBDPBJrpO", "PqAFdibNZNnYKOgzeTUyIEVGrjGQ");
        Log.i("VKiTlCufVBFKZyPqSuHCWJ", "ERDYVSBuYSONEHCwXJIknmNHusQFpSXCkjHg");
        Log.d("vNrNZgCDKJDNIZUfsIFblBiOjAyhqdZgCsFXGEOqs", "BaPuDDNAJlC");
    }

    /**
     * One error-priority entry, private to this class.
     */
    private void logFailure() {
        Log.e("oECkeD", "BovvYsvKEXQBWRDroHcCfJsZwa");
    }

    /**
     * Six entries: debug, debug, error, verbose, debug, verbose.
     */
    private void logCache() {
        Log.d("MHhAFEwQRlELqgZWYJLBMzL", "WYrYfG");
        Log.d("YfwYgCWvTchUzQgJBhYIODElicQabVAvCty", "mCYotphIPS");
        Log.e("QDrAhMuKBmJIPAluBgnqajNUrBhHUSFOjoHd", "gufqhxHAsBhHCnGojEtTqFCdOdDjwHISxTcBgNEFu");
        Log.v("hWpjEcsgHQOGBMbDRWJYHBHUkfDqaJ", "tYIoYMExIIwmFJEDCNeOGDFDeDlZBAwWLrDGMkEyI");
        Log.d("QweRzJlOAWTQlDst", "qayJtuLOZzXSAXzzZQewEYrmEITCCfBIAlKdOlslP");
        Log.v("NuDFzOJPdggHclQHggZYRjE", "lsBcnxWPB");
    }

    /**
     * Six entries, three of them at error priority, in the order info, error, debug, error, info,
     * error. A logcat filter at info level therefore still shows five of them.
     */
    public void logInfo() {
        Log.i("lnBePwVMlJeBEFDEOFBLBJIAVccIjpkLUkBvuCuxu", "neFfTfBOJADDvoTQEbOcPLcBXwFWBfXzlBPdIyaXP");
        Log.e("DVTuLKFqIeCaJRGCSBIZXBySEHcU", "LpJw");
        Log.d("HUAAPVDecmmiwrqvBHBFpIHFxKFB", "hfQ");
        Log.e("EzzDywHthuP", "JraArzGSuuGecVudDXICLwHjAWVGKH");
        Log.i("bXuQHiiqs", "kuJSsWBJPVgHWkUVKFuJoYZXgibHtTkYRCnqRGSCd");
        Log.e("AFPjLwOzjAmaDwbf", "rDzWsMh");
    }

    /**
     * Eight entries: five verbose, two debug and one final error. Only the last survives an
     * error-only filter.
     */
    private void logStatus() {
        Log.v("DDaDuu", "HITAsweyFoIkJXkKTDpTAPTbXEfjs");
        Log.v("nA", "gvebKLWUDqvnsuvOOBtJwfHhSTtDUzEiCWaSgsikN");
        Log.d("dvltTidmnBt", "gJaErqBHFEjMjDCVOFVPIzzpoFJfJemDLSIENEEJX");
        Log.d("RODRsCXAXRMLLJVkRaHzzDkCtkpWeyHOBIsBfCFNA", "IpkMCaLAJDibKSqIyNBxFWWMFCwTwTd");
        Log.v("pYGwwIAfEHnAbwDxQNnrpWVAIAoxQjcJHMnAIHYKG", "FnErODghPCKALpEyBUMrkvKGEyedSVfyaAJipbXGO");
        Log.v("J", "yGXNaIjCfJXAGDNWkqHjOTIDZDaCjyAaBUcFRrRNy");
        Log.v("BzuNkOKAFKDJIJIHgABeMRHNZHJzNqgJFUKFoDFmm", "kQAgGngPKaFBQYVfmboxRzeCPtDCUDWSwhIptbYNi");
        Log.e("pfCviJJFIOeNJoGUqfHuGZJJorAqEdAWJolBFrWHd", "GqIHTZndGHJqItAOlCbUIUrchQspSECIPRdOCIyGE");
    }

    /**
     * Seven entries: error, debug, error, error, verbose, info, error. Four of the seven are at
     * error priority.
     */
    public void logSync() {
        Log.e("JGwALrhOkmHGqxGGEGJUOFTIl", "ZLNeoZHIolOTDuwjfCDDVgDPcbABqnIyeuigIGJnO");
        Log.d("EDfyEkzGDlJyrLTuPCFajsUrWEwWwaSPwaZIfChfJ", "adMpPJUUzIRRJDtmbNDAuLWlZFJMEB");
        Log.e("mtOaqcchAQAbYoYHOlxMUrEAmAAGDmTYZjUBSOICG", "DFEDHzUA");
        Log.e("SVQqcNUoflIJmNhWtDdCRXdLBFIYHFOEjfnXrqIBB", "yFXUpVaIDRgBwBfSlWexOAIxMMcnepSaBIylJPWdh");
        Log.v("warkSeTrAJrBvCIkfEIAJuKSqoGAGJthlHcIpGHDG", "JEuTDBPBPJZYkzrKIBMjAvSOXQPByuxDDTMBjWLpd");
        Log.i("IzD", "WUcEJJFHYBJoeAFkIVLLeHrfzWyOdAkGBpfzrdlru");
        Log.e("EQaIIhdYBAdZ", "JOCTmfWQCoBNNOsGMRIoEmhJsSvIBWm");
    }

    /**
     * Emits one error entry, and is protected so subclasses can call or override it.
     */
    protected void logPending() {
        Log.e("ekjZkbeGVFGOVDhKouzrkHtEX", "yiKAIITRxUltdTxkGpOPGFFXJWIRAcJtSbRxKRpis");
    }

    /**
     * Seven entries: three debug, then info, error, debug, debug.
     */
    public void logDetails() {
        Log.d("CNrVaQLFJycDiAXnuHXzejvsuhLqiIMzMBwJpB", "LdWSGPGqCiZhLgTeZYZnCbsUFXQKNOrEuJBPAnkef");
        Log.d("orniXCcGIFFEMhZvebjXudJjPICgiaDTsXjjbxsnB", "Bl");
        Log.d("xPDjEBAZYGurR", "OwRJBHBxgPjSncJQGHpbEMBBlUgAAJkkFTPCnYtEI");
        Log.i("NzXFOerMAuyyGVLjHXgCATDBkDz", "VXyKOlIYbGNHHHyvljIP");
        Log.e("xdIeoJuPPBLKCDEuZrmRGXwrAVdRkCBRcAhIcKjjB", "PGMkMMeeFWaIRzACVTiSFrtCkgIHViEiqANKRGPJO");
        Log.d("BoIExhrUueWZiPuAYJMNyC", "mWXPlPChhLrGKIMcIDAJf");
        Log.d("zwbcDSCwEjGWRLDirQDDNEaCmkNgmfJiOYVF", "JFqunXBtBDlcptGALeiRg");
    }

    /**
     * Seven entries: info, error, debug, error, info, error, error. Private static, so only this
     * class can call it.
     */
    private static void logNetwork() {
        Log.i("EKQfZLJNVnqVJVAudjJJIIGrYEqEUJOWzwP", "WgSWvFPmGBeeEWnJhIqjuyaJj");
        Log.e("RnjDyIjHBwRFnESYcEvzhkprxXsZg", "QLqjBeOrJUlHGFj");
        Log.d("rbifXGIqFJBZlPLTRBkWYezIymzACGsnfjIFRFGLZ", "SxJaEPyqjsiZBOHyeXaDJlKYe");
        Log.e("NvCzcgY", "DhDADovHvPlDCInXIDBzbUG");
        Log.i("hVkFnRGuCThzNTSuZavWvWAEmVxkPJDriZaKfWfnB", "sbmGFXcHnFk");
        Log.e("sRRKYsEzwHrHXeRRoIXFiVlGmFAHtUEDpEBGixVYg", "TrBFQMqNCzOeEXipyqZCxrpfGFFFoJGyXLHnfee");
        Log.e("UBAbfIZVvCBJHOFCFUryxyNiMwbbGXaEuCDmZHKBA", "BVCGrFxEkqJoFyrEEGfsACWEjVVTVZmdN");
    }

    /**
     * Eight entries mixing info, verbose and debug (info, info, verbose, debug, info, verbose,
     * info, debug), with no error-priority output.
     */
    protected static void logBuffer() {
        Log.i("CDfNEDEaUktMtEvUTduhhkJRQnFWDNAGvHyHAoW", "PoiGBIFvT");
        Log.i("YDkkEpDPgDcxiFaXUZKibWjDweEEFX", "AXcVDyGhypDruZJLHnnOXwCsGaefZzeqQmguTuLnk");
        Log.v("sCBPdEIGvhJJQlUIcEHtjYptCciOJqDIKZEC", "mplTER");
        Log.d("WFRZAKVLuZlXDPxENJXteDcEaCeQQVazgYxfjvZBZ", "hvEIuJIvcqfEAFyvfLiBfUhhInpDKSJPcoyWMG");
        Log.i("DQsHXmOvhDyQUpJMqRFAxHXHDHCfCGMwjviJnilkg", "YEyJMckdPTyVsnsDhckBUEHbkPMbElTakWFBihdH");
        Log.v("wJVBKbEmgaVctSLkdXChPupDwzFWzREgvluFOAehv", "imLVptRpJzhzYDrGfyPEKCUrNxvdrxDamgDvZJFDL");
        Log.i("LhciOlGHJQiJVIHrcleJNEUjbaEoGAzLHCyCnopJ", "PATsiYvmdJqmtsmodEALFPjp");
        Log.d("AsHlfF", "wnDmQ");
    }

    /**
     * Four entries: debug, info, info, debug.
     */
    protected static void logHeartbeat() {
        Log.d("CnWnhNmLgEteuwMSHoGAuXwCAfbODwUVyrFpSm", "tdFJxFErI");
        Log.i("OBBTWBRSvDBDKCuHeJqCReWfhPjAJuPIIIssQiJrf", "oqFGLhipDgAKRJxfhEyXejUtNocFImyv");
        Log.i("acFc", "oDKQFHBJroTOxuLYCBYALrAmjspKUsPpTJuUwH");
        Log.d("HEoXiuMqpmRMxkDcKxGbAUjkBDmUReBEqFlqb", "dLKAaRFudogHInAREIyfGYtHi");
    }

    /**
     * Nine entries: debug, verbose, verbose, error, info, debug, debug, verbose, error. Public
     * static, so any class can call it as TraceLogger.logRetry().
     */
    public static void logRetry() {
        Log.d("IpHwEmCdhrVEeolDxJaqxjAtxfjHGXSFYHExIiD", "XnBAvHEdBShCxKsQtEreeguIQUUmex");
        Log.v("FHPYzCGCvaoMAHNKZNBmTCoVONcCBfFUBQBACLiFi", "BVEPORNIBDBHhIfjKPaUiemIWQFAFRVhFzltFGDKE");
        Log.v("GbCPWiINEDEreEnJMuZJDCIztMQSUqIHUaMAXDYsL", "DBJqndBrfnkxGlCXuKc");
        Log.e("NS", "ywIhvyJCPJEdhOTkHG");
        Log.i("QSKrjufKDarlrYBFDDbcBEGzBsGFPhzgjB", "VCfiBWWhNORhUEJmJGGNWnJfeABGKItJpbACMCmGC");
        Log.d("zIRlcgZ", "fYkJDhCBaIatZd");
        Log.d("YKDUIKUqvaWIRsbHThxfELFnIVeaggMimaKuK", "hkJfYgsBqKDOLwCLGpxQdGHbAUxZpgCKpJbqDmIVS");
        Log.v("NQUgcgbWKPmGAqWHXIXBWIrTPaBiMGE", "GJVDDCfXhpCxdAqpOBKEuZYkCEhILufmGKiyE");
        Log.e("FoOFvUGCmaNKYWEVBKqYZLYiexlrWvretIrvGOGdE", "JfIEomlJNiEUDBGHAFbxyjlIsDTX");
    }

    /**
     * Seven entries at error, debug, info, info, error, debug, debug. No warn-priority call is
     * made, so a warn-only filter shows only the two error lines.
     */
    protected static void logWarnings() {
        Log.e("iwrYqhhz", "vmBXYxyqpwfDCrJfCwHkJ");
        Log.d("BEfjOSMEzbWBClFADiCCmyGFugDHoGSGMRppVkdcp", "bwIlHtvWQep");
        Log.i("fyCJqeN", "pkICwmAKlJxpSBB");
        Log.i("nYbfnSBUYbYrkjr", "UTntmAOQcyEMBLERDEvIQfHgBVMTPIjfvAAQspmYD");
        Log.e("tPVEHjCmbGeFIyJDwEqyfztGDmHAKr", "UxGipOOEewUHjpJKjJSrxvA");
        Log.d("HxzHogyvgvEsCXN", "kAOVDhtCzCMMA");
        Log.d("gMBUFKFDCuJLCIqljAQXtcwEjjZIaxlSbKfcsN", "IqClkxfCBEsDIqSzErFiscXHgAhUQaHIYHNfBRfxH");
    }

    /**
     * Three entries: verbose, verbose, debug, all below info priority.
     */
    public static void logMetrics() {
        Log.v("RCGtzo", "ClavFFHwknAdVFCNdaFnBHiAJqUxlaVnFeM");
        Log.v("FQgNJyFpghBIOJOBlTXDFDUt", "TU");
        Log.d("H", "tXaBoRZPtZRHQMTtRpvTpkWvANZpjrcDMoUst");
    }

    /**
     * Nine entries: verbose, info, info, verbose, verbose, info, debug, error, verbose. It is
     * private static and needs no instance.
     */
    private static void logLifecycle() {
        Log.v("IcIgsNDluEHvOogQKFbkEtYFsBiVFGfEpCdpJcATD", "lsHhnCKXkUBoblVjgulFkPEviHvzlFhbmBee");
        Log.i("IWgBdymoEKCTtEIeAtgVZqNpLWqCezyOnGqCFUC", "ChSWkMxyOBWnhBtBlqURWvpfHA");
        Log.i("qzJGPgNziljmAIMttvGtDOhMKZOJofQXyTHMCRWhu", "fQlJgNH");
        Log.v("YaDydEnkoG", "wfmZkqD");
        Log.v("BJidnDMvCHQWsWGryVSEGCyblhuhhLGANhrVnfsKI", "HYaFkxsDTrZuFGtFNPebcJGBAALpFZmwUHNBGJVwE");
        Log.i("KbtBolmMIFeSzJZGadqNczNnUJ", "FHItGxNU");
        Log.d("DSENAzhGIXdsJGsEQDKnklHfJfecelDYRVpie", "JgBwDOgKFDIelBVsJISDpicJCnNtmFfojlpIdL");
        Log.e("cXTBIREBPSxWvAsIAHXyjCnunCHc", "nFpsVzlqnhUbCZsDtXBlwu");
        Log.v("vIFKsNnGbBAkERlMjFDkFrhBadqdESkXZaEH", "SJOSwqvwzoEFUEoFeEGNqSnModlXWMQeujJDVFcqa");
    }

    /**
     * Five entries: verbose, error, error, verbose, verbose. Public static, so it can be called
     * with no TraceLogger object.
     */
    public static void logShutdown() {
        Log.v("CWEZWejcdNKED", "PFvFEVAy");
        Log.e("yCnOFUmlIMuGVODeBFEEqkfDXAsXStHLIRfmZL", "nXGGtBKFNqfjQJEABajjPPPvGAzCP");
        Log.e("uQpC", "WFEIwbHIyPNUuJUBbHbGvUckOuMvCIyQzBEMCtgIu");
        Log.v("WIGMqqegdveZlSPOkBBeDPcnzmtDDcGeEHOUdiOrv", "LjnsHDjHTELFIvIAXCHTzPqeQGVzWKRUBBClZwfJu");
        Log.v("SosgifsZGBgIXmQGfViHddYOjMmVzexeEcGrTq", "WNwYUruhtLKfUfGGAgOAJSBxlblvELI");
    }

    protected static void prepare() {
    }

    public void setup() {
    }

}
