/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. Each
 * method issues a set sequence of calls at verbose, debug, info or error priority. No method takes
 * arguments, returns a value, reads or writes a field, or calls another method here, so each
 * method's output depends only on its literals and the methods can be called in any order. A few
 * methods have empty bodies or return at once. Static methods need no instance; instance methods
 * need an object built with the implicit no-argument constructor.
 */
package app.diagnostics;

import android.util.Log;

/**
 * Its methods keep no state between calls, so any number of instances can coexist without
 * affecting each other's output.
 */
public class DiagnosticLogger {

    private static float sampleRatio;
    protected static int eventCount;
    private static long lastTimestamp;
    protected static boolean verboseEnabled;
    private static byte logLevel;
    public static short sessionCode;
    public static char separatorChar;
    public static long startTime;
    private static float loadFactor;
    protected static boolean initialized;
    public static double averageDuration;
    public static int errorCount;
    public static char markerChar;
    /**
     * Instance fields from here down are per object and start at their defaults when an instance
     * is built, because no constructor or method here sets them.
     */
    protected long timestamp;
    public char prefixChar;
    public int entryCount;
    private boolean enabled;
    public char suffixChar;
    public short priority;
    public char levelChar;

    /**
     * Nine lines: six at error priority, two at debug and one at info. Each Log call returns the
     * number of bytes written, and that value is discarded here.
     */
    private void emitStartupLogs() {
        Log.e("yLjDKd", "CIoTAockHbwKHKDDfrVnHBkbUqQF");
        Log.e("qFwTNDqT", "XNsHAaJJipzDqDEhlVJNprGY");
        Log.e("aCBqAoPRoKqitjxuhBnXPmJNUpEazpoO", "bRhfTbvxmvCUDtEuMejOxmmQGMKGjssSMkYY");
        Log.d("J", "KXUOWouHtUrxBHJMkuaYeLAYqImXRhsQyABrJGILn");
        Log.e("CHCxBbHuffSwVBXQhDcZPdgfMXVdKCekfALCIfwHn", "DSJGnLMiKUSbdsQBDrwjlCDXCBEGMIroErabeImJF");
        Log.i("qihEUyEAB", "hAPwCsblVTIUJtTCYNBCBPjQTPvIm");
        Log.e("AEpclOFQdHzdvZgoSIxbc", "C");
        Log.e("ahnMLxpnCsoEvcHJNmZYRCCtAwBRmlBapwE", "JsKbmgYTzBIJAXjsmseEBEIvPdGEAHkDwSBoeFWFI");
        Log.d("FBlMQGtGxCBpbZHLsKzAimcEirFNnVIoSXtfoHtWt", "aUSGOfCnLOrNQFvgCFBCyRUGTllArhxHyD");
    }

    /**
     * Being static, this can run before any instance exists. It writes nine lines: four at info,
     * two each at debug and verbose, and one at error.
     */
    protected static void emitTrace() {
        Log.d("MLFogGJUolbusEWBOwyGsSmpqDQRCCVFRiDHIcFwY", "PnGBHHFZUKSgIfIWiHTXDmXWBBtFBwfaHtcFoN");
        Log.v("MjGmgWeVhNCFDVQVjqhnBBvMuKzGHODnoXhFIWiEy", "ELZiQBwFSmOHlAmCJEFgOnTZSeEepgSDCVYEGIC");
        Log.i("vgGvdLTvF", "hHxiQEjlFvojJdzGAIdDtDlEcfJmLIAgAHHeFzLDP");
        Log.i("BIdFYGeijhfuLDFhFZ", "awLApYYpFf");
        Log.i("oEbNCrhtfLWbyvzdwpXIJYmGJxIpaIknpVGCDPoHz", "BXwnbCuDADtTFOxiAHrJmLaIYGZAFxFEVTITKjQdG");
        Log.e("vwzDhDANViwIkVKuEpuvLwBEBiqbYXnLRSlz", "DYTQjwBSsESdzrhryKDSQMDjeBZoX");
        Log.i("eXbJCyneAeqBZAkzeQBkdcePltUHGAZWBFFpCwIFs", "LkGqGGhGQjimljvJIJBUcDBDdDhwSRHlBfipjmsij");
        Log.d("xGZwoNfszGwUPIvOYCVfDhrwpNXbQWDJuDyiIMEyC", "AASIcfjnJRpiquCkfGGgDCBzHF");
        Log.v("eCgbBNKFEIrkhBFBUFyCLNQFwAPBAhMBlyuNFBrtu", "FpJDSAeKcDJU");
    }

    /**
     * Eight lines: three info, three debug and two error. A logcat filter at info or above hides
     * the three debug lines but keeps the other five.
     */
    protected void emitStateDump() {
        Log.i("GayMUFWLSASGFq", "vVbtdBBiPDxp");
        Log.i("UVqxcvYHWBUAXFwlCAITlVpBpTRD", "vIIIGA");
        Log.d("bjRdyeAYkVowVuNBfufCIUJZ", "mjPmeBQBUAoEIwkAJ");
        Log.d("dXufleiNJWJlo", "FgIDXazldfBodGHFoA");
        Log.e("kZDOpuQBnBHkoDEBJCsoMxRTDBE", "uLFbFQCDSRMYtKYdBEFJ");
        Log.e("nNUFpzNUaF", "CZBxGPICZdJZPpFIBcBJnNrXConFADzbDSqRlZVDw");
        Log.i("KXmRCelOQKjZYDXIEgkJGEkKggAUSALsNJRhvsWOJ", "wQbrBnUxNXNuzhrvHsBPBufplaGHCgSAZQCedKGOY");
        Log.d("atgGHFzTtabptCPjEabSFAGUVeHTdBHWLFZpHjHqf", "Isdrt");
    }

    /**
     * Seven lines, of which only three are verbose. Two go out at debug and two at error, so those
     * two error lines survive a logcat filter that drops verbose and debug output.
     */
    private static void emitVerbose() {
        Log.d("UduDFNfICCnlFTlUCKuDMIhYkXyJlvTDcNOBJjb", "WkbGGHpTJLTFUNKInksEKGDCBpzXxfOHy");
        Log.v("vDPCWaGIpczaAEygooAEsmHIhJtHIOQUtcnHRGJcZ", "uNlWTEtLkiabkFxDTheMGzODNpCIMDUYwStEjgDip");
        Log.v("GpGlrGfnqZAqWcCJLjIJWigDlXYKBTqFASyBInHYL", "GLVhMTDEAbfXpDpGmzfgmINmeJbQ");
        Log.v("sGjFhCDaGCgDKSxfIOF", "uEzkiKyCEApXdDGzumIxqJbpIHGEfCqfxo");
        Log.e("VHJGcNadRIbnolkGULCDDRAeoQzzkUENDAqBUsYNi", "zaHLHJstqFEdY");
        Log.e("fuHCaAPhY", "SwomAylQfSEFDtGedEGjezEpB");
        Log.d("gfGGLi", "Ej");
    }

    /**
     * Nine lines: four at info, three at debug and two at error. No call here uses Log.w, so
     * nothing from this method appears at warning priority.
     */
    protected void emitWarnings() {
        Log.i("TrQFzxJFHAEzAatXQTRYXRtEuDht", "PytFQlgGleXVeARWrGHDcJeKJmBMjiJYGJymSAVQE");
        Log.i("fhnDmYSrIxXmMJczoqS", "ASJyLjoYBCRtviG");
        Log.d("bBrmZRPsCUovDl", "qAJCCbJnqrDobPIMXyaZACarZYdaNfwJrwJjrNgsv");
        Log.e("DzGFBjzdmuDveTXJzRFIoPeSTZKzDhAVt", "XabYHWlNxYtFUDdmDenpAFjGOfkJWtXarGFBYmKBG");
        Log.d("KcCIvJGhZDWCoxuVBPdCBg", "fxFgWrkFGOVACmiBvLSYGiJZifZGDPTIIASPILEbH");
        Log.e("DgxRGGAWEIuHZBdBSIED", "a");
        Log.i("xCANyYbUlfMGcZRpADZdmBCMlzVLTvjXIFONiurAF", "DafdQDyIJaehLBKJuHZuFkLcCVHqBCHrXEGTHZmEI");
        Log.i("DenCLgNGBBRvVdnGdEICPEMtMSeRxRzkiqXUcZSyG", "RRJgmLAFuqrdrAbIrARJmxQfkCNIefFhWFw");
        Log.d("VTxEcjLDbORShSEzFBytmiJvUJCWHIg", "KALXncympkztaFmiUelQwnvxfHHQqVyRAqJkyLwZe");
    }

    /**
     * Seven lines: two error, two debug, two verbose and one info. Logcat shows them in written
     * order for one calling thread, but lines from other threads can interleave with them.
     */
    protected void emitLifecycle() {
        Log.e("OpIozSAHDFBWycAosCxsNmLTGAXhGMbAzWkNALepO", "tsFxlQqAOAlVWiUCInhNVwf");
        Log.e("nCJmaSRHBqHzmHcKFNjIUJdKluziyUhJHHtpxXFb", "iYM");
        Log.d("acbzaCzslDpmJUobCPWcNJVUBmFtJHlQBDJYJFyzW", "wHfgPFGqXgTSuzLOtzJHDMAhFQLHAvBoZMGFaKkuh");
        Log.v("ErG", "iOOTtSPoNW");
        Log.i("phyJRIFwKzlHLGjNrSdHrEMvGFgrcuwGbR", "gWCFjGwCBSqBDOiyWrTWa");
        Log.d("tOBAHpJCijcCRoUZfUdxjPbHdpQYSjLEqMCRQGEpf", "ygjZZEaEDgUpzGCEQiSpLEJDpjYLZIFWREayxIRFM");
        Log.v("hRFCqIaOajVUTGNDYJWnGqjGVEJdAYzDDBANUBbVm", "NGSCAWEVbvGISGXSPNlJpTnazydzXEBnUKRxudLJG");
    }

    /**
     * Writes one debug line, then one error line. Both run on every call, since nothing here
     * branches.
     */
    protected static void emitHeartbeat() {
        Log.d("JSIMInEVwVGPEPYmNHiJaAkdBWdXAfaFsWcBrniVR", "TMdwBhTSrDojmmJOfKwzSpgQHFcdsEravFXdQZJeA");
        Log.e("NBiHGuaIzzFdwDIrkIVBxnqOJPFUazuCpErWTmRJ", "guliqMHEByCsIMQMHKukNIDjGshJBVoR");
    }

    /**
     * Three lines, one verbose and two debug, so a logcat filter at info or higher shows nothing
     * from this method.
     */
    private void emitNetwork() {
        Log.v("oBBM", "QQ");
        Log.d("dtjytmoJedwgFskkOLa", "QyLDgjJQLjYYtLvQWlrYtOurfstKDCJnJGPONPQiL");
        Log.d("QHGgYksFVPmTOQdXKikAcJJtrOgZ", "fIjfCcpYEnuDLoWkMUCnRazFaYu");
    }

    /**
     * Six lines: two error, two debug, and one each at info and verbose.
     */
    private void emitRenderDiagnostics() {
        Log.i("LZDTnBBxRjwECErzEqFpOCDiPZEAawTBuyl", "GecHlQZXWDFcKzOHFrjCDrTHBJIMJEBFsCHHrlCqK");
        Log.e("FPgrFEmkGB", "HhPNtUKCjecpUGsvBzQTmVBDtUSMCXJVaEIDQzJeb");
        Log.v("WgIdITtIuYADIieOCncHPNMYVJeiUqodEbghiq", "TAtMNQtVewjwXpUHkCGaYbRFwjOUiPYUAHsBkbFVj");
        Log.d("XbKCFmCbBIDlpLBLZJcVGCiHYSOdwGmiBiHSiQSEs", "nuIlqeL");
        Log.e("nAXtBuFygUBMCfcoAEKiJIyBUySmiFKFiMbIjhXfA", "wfEQiFIk");
        Log.d("lPUIJ", "IsbCYaWDrIACyfFBywsOVgvIXsLmAvhJOXb");
    }

    /**
     * Writes a debug line, then an error line, on every call, since no condition guards them.
     */
    private static void emitShutdown() {
        Log.d("Gf", "LCgOEf");
        Log.e("r", "nchVK");
    }

    /**
     * Seven lines: three at error, two at verbose, and one each at info and debug.
     */
    private static void emitConfig() {
        Log.e("XguLYdkHazFhBHcafiFJIIVAItCFPEmKHdDEGCaRl", "GFvT");
        Log.v("qcqaqdIuyjRAhn", "EhkqK");
        Log.e("DVDIUDHaJFEjEVGyHEEhoPSXUCHAD", "FBCUpkCYAApcOCHFbnaySdpEdvREHEVojoyGBtcOE");
        Log.v("yCAtVdPEEswikuBBjSdhGNNEFlOjyJVIIXzYhRJC", "vCTQZHpkgFCvmPIBHJUbOTYOfxeIJtpJeIFGuTwal");
        Log.e("dqDGpciPnBODcSmJbfmHyPOFAOBBJtMBxMQtTAIEK", "CmkCAWUrVivhMAtelchoFll");
        Log.i("GTslFuQBAmfszPDymMBhzaHoSTYtoIZhBDGSdOiVF", "zKxLZAAmnexSkCySUMz");
        Log.d("jzZDCVDWAdhSkqAwCdMHsOvxJKPkBMoVMNZHYSSbw", "xVgAGEJYMUnXqnrEEAQlhvPXbBdekDQkFHXuIVonB");
    }

    /**
     * Returns immediately with no side effect, so calling it any number of times or from any
     * thread changes nothing.
     */
    private static void skipTick() {
        return;
    }

    /**
     * Public and static, but its body only returns, so a call writes nothing and touches no field.
     */
    public static void flushQueue() {
        return;
    }

    /**
     * Four lines: two debug, one verbose and one info. None is at error priority, so an error-only
     * filter shows nothing from here.
     */
    protected void emitSync() {
        Log.d("pNWFjHFBFEaIzDQowjFVZJFAU", "yBBGZRUlxIADePTBnc");
        Log.v("rGthLhxJIZGGNBGOk", "ZpUYJbxcGbvZRWjmqrBHqdfFmnuGmuICouvFJgnBr");
        Log.i("sagJyAwLevGIuSpEGvFfJNFyRFVzgBEVHzAfJvSCA", "MLHLCUwITuFJPPGhpCVKmyCmdSFmIxuwiKbIiDMBF");
        Log.d("jDKjKBFPwFIBGArpGq", "PmjiJszeYJAGIUhdcJumZEwsRDEJR");
    }

    /**
     * The body only returns, so a call affects neither the log output nor any field.
     */
    protected void notifyListeners() {
        return;
    }

    /**
     * Returns at once and touches none of the timestamp or timing fields.
     */
    public void pauseTimers() {
        return;
    }

    /**
     * Has no effect, like pauseTimers, so the pair can be called in either order, or unbalanced,
     * with no visible difference.
     */
    public void resumeTimers() {
        return;
    }

    /**
     * Three lines, two at info and one at error.
     */
    private static void emitInitInfo() {
        Log.i("fxEWdBFWahWeLAHeJIvjeGMlWyNOxcBAkDXHAoXGP", "DBpJsLSgioQFZHoRsiZnkGhHTQebfUzWRMwENEHBH");
        Log.i("xdODBFSOYAjzcSSjuUKfHeoIxAAXzeGrEaEAoJV", "bZfoNIMjlSCroaooFNVipEFgHNMhExreyTJXHpsIX");
        Log.e("n", "btSQGlGoASnWB");
    }

    /**
     * Seven lines: three debug, three info and one verbose. Because it is protected and static,
     * subclasses and same-package code can call it without an instance.
     */
    protected static void emitSearch() {
        Log.d("ctMIAsjnuACFWEFHPEPGZyGyJPGxW", "MAYlBTDADHkJbbHwLyiMOFiHye");
        Log.i("yJEaHXoHoaVUejNKhIHVBOATEMhInQlwkpyFLlSCJ", "MCEpeaAYbEvfEzJdiRDDCC");
        Log.d("yDJrG", "JKItHkDX");
        Log.d("qzMiODDgEWgHMBNGGi", "FBpsHQKLEEIFLLzoDDZLNHEHstHOIyEwLsHXmIPoF");
        Log.v("BPGVOcAwWvvDjwOoheQNODjvhvDEhvTzEMRwlXqIh", "yhYHHEmmGvxEpTlPsDrBrfjWFzIEvTn");
        Log.i("zJySkZjGGWEMERm", "BJNgSBYPPAHsZEkDgWDLNpAJiFHGfdEVEGivDsttY");
        Log.i("vHnjUAGsLSVjdJOzJsuBIEJIOgYFqjHCTSupyieDl", "TIfgldhRYIEEOBSqIGUZHbKRVEINjHPoIEEJ");
    }

    /**
     * Seven lines: one at error and two each at debug, verbose and info.
     */
    private void emitLayout() {
        Log.e("SDmCVmJZlelJEhvznEIVVFIatlCovbBuhPgeDAcWX", "kwMbyFOlKGMluyDFJzBmimPCpsXWAbfKrBEABzRAC");
        Log.d("eZDxGFXkzWOGxlUzJbsyEPPnBdnRAzPgZpDCPCAsH", "jVvlfvKmlVEeTmXjM");
        Log.d("gqFBIhlTZJbixXtYKWImIbUDJppJEp", "CIFLpibFwUkSMNMEuRvDQ");
        Log.v("UeuCboWBgoFJtbXiGrDvvo", "TJfCLmVRjJMbFtuoPiWGsyAtvFsIJ");
        Log.i("AEyZHgRApQBkYfUeNEBtITLhG", "sHIZICYyBvpCYASCMBGSxbuSBdaWupQVviqZrGDln");
        Log.v("qkwGIKYxlbQvv", "CGFxLmlQJFOrL");
        Log.i("UJPslBzpBEavjZCHjmVyOMENBwdJlz", "QdsUenVMB");
    }

    /**
     * Writes a single error-priority line. It is private, so only code inside this class can reach
     * it.
     */
    private void emitErrorSummary() {
        Log.e("VaEHHwfhKTbwlOGIEFZGNDwzXneHIpadKHJSPdQMp", "PUgaXEAs");
    }

    /**
     * Writes one error-priority line on every call, since it takes no arguments and reads nothing
     * that could change its output.
     */
    public static void logPermissionError() {
        Log.e("QEJpAQTeEequeHDNMJOySPTBrwZPQlLA", "EUHnIJFJECjEBRlcULpuuTUcq");
    }

    /**
     * Six lines: four at info, one at debug and one at error.
     */
    public static void emitUpdate() {
        Log.i("AkAVBLOagpLcIYAnjQcxOAzDvCmjYkCIByQ", "AbOnHOEyGFjsbwcVWBykCOIFgccRQG");
        Log.i("ZyQNIEkcNUzEcjDRWrFrNBJWCHVEXpBBQ", "FwNZDcaASlhErrSaccNoitAFtlTqUXC");
        Log.i("oFYhAIxISqLPSDYaBCMKQmWjJbdeXnGBBFeDVMVJP", "IHBjXEiOHAnTJMCcnJ");
        Log.d("DVnYHICSOSHDGBRuSiiReLDFDJwvDOhJqRtkIMAnf", "fPBQgEhTACzGIWfYAjPVEACWylFRbJaKGJPFOSGkD");
        Log.i("dfEQZVMABYAWYYChSQbpaMzIKHHwUZ", "IHpOIIACDsYvBUliKsgBLsrtnDgnHqDAtCjCGJFbs");
        Log.e("iPyDFnFGqHwwGghGoOdL", "NXxiSgDIDAtJbRsMFpnURqOVHZAdtZjpnGO");
    }

    /**
     * Eight lines: four error, three debug and one verbose. An error-level logcat filter still
     * shows the four error lines.
     */
    protected static void logFailureEvents() {
        Log.e("upJkSSSVFlDZJEKFeIY", "JxrHIQmFCuHDpCD");
        Log.e("VSsCiwmXrWmQbmPExGKRnHiXEOEhLFOFcpEHkCjnP", "BDIQDtefJToVlgXnpUdBhzlZspUZFbXNhBkXjZHEx");
        Log.d("msfAPbxKYFcAMBwSkDHsotsJoDmvLOX", "EMfBHqtnEYvcBMVAkOEhgWtLtnFxEPRBHEvCWmgoq");
        Log.e("LeRIwfgEzUrTfBYLzByRqKG", "wpnGZSElYOejkgKBEuPBWxqHUFkOGMpVcQKFAUKIG");
        Log.v("JmrhYudiArDT", "BVPWFhJmALEvEPkszeFDYWdmXpUObOAowNjXh");
        Log.d("cTGUaKEbyLLmNvyzaeGRAN", "DdDLpvsZCdDDUHQbQqZXHytEnHObDkdTKJzbXO");
        Log.e("qOOhNYqpN", "pDFqvFFJgDWRDEuOsFIYMpnBSrHKEJxNnbCFlyqhB");
        Log.d("rBanwbYsdWCcHDYHXzEuMtBFlHGQLiBgTSEsUnJIH", "EOyFaDucVDbWTSJSKHehWmbJJoMOsrDvOEyohFJBI");
    }

    /**
     * Writes a debug line, then an info line, on each call.
     */
    public static void emitBuffer() {
        Log.d("TCsqITyFUAEEoIHNAbYmbdDAAApLqhgzNsaDEPaGf", "CZZRckPFwKbBCPZBVFSQdDxHsBzkfCvPVDcBYHQJj");
        Log.i("AMvbxdzebSYRmkRIp", "PoWsjIGcBHPDFKPTErEaEzgVyZbIdCkNmURWYcPal");
    }

    /**
     * Three lines, two at info and one at verbose.
     */
    private static void emitMedia() {
        Log.i("uASImWZDJjcTWucBsdJvMFQeHQ", "EozQSbvJjFDHfMKWIQtcndPCjtoQkoUvykKtKtmFk");
        Log.i("CAVyubAZZDZLBCJXfW", "LKmnRmeACvDWGMApGJmCBhHtOmlemBkeIRsccCDIh");
        Log.v("vxcQAUfHc", "wJDxlFvFhQLF");
    }

    /**
     * Four lines alternating error and debug. Every invocation produces exactly the same output,
     * since nothing varies between calls.
     */
    public static void emitRepeat() {
        Log.e("JpXGCxfDXBSBHejXEAKGZjBHEBZHPKhmhcRTpXjBa", "JruMmAZJBXTQMmLoUHqcZmCHNgZCCeuskEfXFYSU");
        Log.d("FgWUlISjFiSBbDDcGXJGSyeJbSepMLHGQzXsxHNVz", "PXDiJnBpoXLKVFCGcmGiLyIjSsCCHBJqIJUA");
        Log.e("ipECDVMwEfXSOFfwroOnqDGjR", "pgmqUFMPpmXEhdIRXIJEkGOaKVE");
        Log.d("EpqIgFfwJlKJEtbgIZPyTesDKvnAd", "HZBmypRPaFOssyE");
    }

    /**
     * A public instance method, so it needs an object even though it uses none of that object's
     * state. It writes seven lines: four verbose, two info and one debug.
     */
    public void logParsing() {
        Log.i("Hsfe", "ewCODofQvmIuCbEKapEkItABmxAoyqYuOGDUnDKxy");
        Log.i("ChXvHboDcfDdXVhVJAZuvBSU", "zWZHDdPHUPTErJOYGYqrpAgEKzDQAeAyvoCeDTEJN");
        Log.v("yhxkFcPfJGQPCuDGoJCFmkGvPGrltGznCtERUFAlh", "YeGIDVEyqYwdqiApFPCGIiSkzBzYnjCo");
        Log.v("FqttdcACzgkC", "EiEqhuwexwAkpXvDVBGtIDFLXDmDlcWveGQpGDbub");
        Log.v("ePggAJibHEhMmjW", "fxXBPxgWBbusLLUJHEMxWRRJcltkFzPsAvxSvJevD");
        Log.d("JUGbTAQGAbCLHyUVsBGvtNDnuNr", "BPDucfmSIprqHNVCgBFWcGACxEybVksdhoMGxJyAb");
        Log.v("jbeijAJwTHfKEEAPGFAHBTcJbHkOxdIcNFKHFGCsN", "ETkVyanSHFJyhCCqRAGCAP");
    }

    /**
     * Three lines: error, verbose, then error. Its output goes only to the system log; nothing is
     * written to a file or stream.
     */
    private static void exportDiagnostics() {
        Log.e("t", "NKkFlvZGlRFXRrIpuEDz");
        Log.v("WReDwyMDBAHXjBYECHwotGuIQktQOIqUfZJtBMGyu", "TGwb");
        Log.e("CFXyAvhiICWHXOJULvTGQFAVhYwBnLuuIHpgv", "TyIzrspGiBFsCtSoYrJCetRWOHoRzNxcfgAAiIUjS");
    }

    /**
     * Writes one verbose line, which any logcat filter above verbose drops.
     */
    private void logScheduler() {
        Log.v("esDsiqrHOXXCOwY", "CeUzBIBsmdAKEJGSZIUBnOXUVoJPYPsIUhzLWosvC");
    }

    /**
     * Four lines: two at info, one at debug and one at verbose.
     */
    public static void logLocation() {
        Log.i("HFEstHhfDImJnuFH", "dDausCKxPfUHISBDSKAEd");
        Log.i("IDdPXuBfPBbBCBohbbKJDZBVNsiMKEjsNGsYZBykt", "dTHQAiuBRZcFlpAWyEUo");
        Log.d("BdcbCJlSQIGrAbGFPFUzJXm", "ujasqwTkCsBYxOPpzCKANjegjcKmZQPkMOzpZm");
        Log.v("hNuNdDqXGVdmAjFXSGjIItHpEJJGYnHmuSAHOPlKm", "AHfHEYoYYznoUcPneHCKDopxXHujJrwENrOfGxlcF");
    }

    /**
     * The empty body makes a call return without effect. Because the method is static, a subclass
     * can only hide it, not override it, so calls through this class always reach this empty body.
     */
    protected static void resetTimer() {
    }

    /**
     * Empty private method; calling it has no effect.
     */
    private void flushBuffers() {
    }

    /**
     * Nine lines: four debug, two error, two info and one verbose.
     */
    private static void logCamera() {
        Log.d("vpMxJMmgxDZXZxFBFCk", "ADwChiAEsRoQgyYYXyFMtoGQYeaaCS");
        Log.d("EdrmAxBtmGjqjjxDWxO", "NIJOUpDWSBPPDgMtvSh");
        Log.d("pVMSRheDVlFRViGxFGTuczTAU", "FwjtBdIBWrDGxIXDG");
        Log.d("KIDCSEEBD", "DcnInCnYAlYCeIIayCdCGhmKDFhKOzlsGz");
        Log.e("EMCJPiSiXuYOzdJFp", "CTIiOFpCiXSJJwIpzgjweFHzJQZw");
        Log.i("EIirahrMUPVmXxznyiCJcFExICbalCkF", "RYDx");
        Log.v("OUHlAHCrinfZaLcIxzGOmGlGFGMBQjDJYcOUpJvBJ", "zwPGOcFEEheZKBjTSUDZKqdHpBPZUGCFAyFIflvDO");
        Log.e("bDbRNRPAFqGuN", "YCJHfWgJFZUFmXXAucAOeYwlUJAaUcDuBVEreAkVi");
        Log.i("ekuNQBtbGUJM", "CFPGQLNEKCwRZIiV");
    }

    /**
     * Four lines, all at verbose, the lowest priority Log offers. Any logcat priority filter above
     * verbose removes all of them.
     */
    protected void logSyncEvents() {
        Log.v("JDAfgPHDObvODnYECMAOBSRFaVi", "tBGFqWMyAHvuPALDoxhKANwyQEGlnsYVQqFUfqfnw");
        Log.v("utGGepnur", "HtNIUvKyRKHIHDmjpvlFmeWOIziICpoEEPE");
        Log.v("xMWwcGEFgFBwgLVpGYyJtHCbxdAEOwJzGvzITtMtc", "GDpCaSgNGAZssWrKBhVCmMGMFmuBjxWylDpKPAvAI");
        Log.v("BRjTFokmpFUTOfOIz", "LwgBkdtcrCfqOhD");
    }

    /**
     * Seven lines: three verbose, two info, one debug and one error.
     */
    private void emitSearchLegacy() {
        Log.v("WZvDkYilKDiKEPBzAWUJcFVvjlMHIgOCEKAjvUQls", "AAcDejacKJYqoRFCXgFELfBQgaFtQpPcvnFCI");
        Log.i("uQMinUAxuDUynJByDJociPMrpATYXeJRK", "GCbmFeUyXZrjburJQKrhURgBdtQrhfEgAAFIzEKmJ");
        Log.v("BFrOBtOHDHqHQZJVvSynrznjODXFCUFPrCVGJLF", "xpAvBClRCwvBbBctfmuhNNAGCKBJzmjdaibAHcRsO");
        Log.v("sWHWENclPnFBbHipgYxzGanMqePDIFkCVvHAkUHrH", "JYvQKFVAQItJVffoHGGzzJYLnwCFymgTPeAFGUFIj");
        Log.d("IJztHHIEOCuQHUBiTsdTBVkx", "hAhKMixoVFAnclJpaAEIWBmEmPSCVHNCJOQt");
        Log.e("JERbGCeKGdHCCFGQiDPqaJHuJqDAdzQlA", "vmZ");
        Log.i("EwfogvTEXtycyHzyzWOrKnfHINpD", "TIyIsDeUKDgFBYweTABZpTHWygigxBBDfNfXfzHsZ");
    }

    /**
     * Eight lines: three info, two verbose, two error and one debug. The method performs no
     * database access.
     */
    public static void logDatabaseEvents() {
        Log.i("Gnyjb", "bCBMHRDDyZQZFOzSGFMaSCrrCLARwZlISDTyATtIG");
        Log.i("GxaIwcQBGEjUiEvkBCIHtzYOdDJCGubGOcHeqQLxX", "iZNpTR");
        Log.v("VlGqBwWRNLlku", "nskZUIMtcGyQFHzcJMCmTs");
        Log.v("DjBpSgVFcyYAWtqRAvIq", "iuBDBUeqdDamPUYGeHWJ");
        Log.e("DHexnFmt", "JlgeAlhCjdbngnzPRExqakNDcfezjtxCeuvGeDruC");
        Log.d("TaINoBgdnWZDKYCiSolQvseisAIJazkK", "efACtBwQdEVEADhJdfSVleuoGeeWkwQyCKjPvDOeZ");
        Log.e("GCdAZFPpIVyTDqEwsEZnTHgvw", "ATONRFrFTQCqxfpdkzB");
        Log.i("TwycEabAFilShxQLCXoYfQFBwFYGEIPlBfZcPwYzS", "NsAfRvDJpkwjlFjuFIrgNDafsYdVLmmCiDpEDDJhh");
    }

    /**
     * Six lines: three at debug and one each at info, verbose and error.
     */
    public static void logCacheEvents() {
        Log.d("iwND", "BBFFEKCVDG");
        Log.i("DmoTabdhIGCbvjDPxizvHVtbrqQpoYtTBsAnuXLho", "BgyyL");
        Log.d("CByXiJmUPemYrYVCEqnNxS", "oyskfDHIFNauHwBClWOtHjKIfwWRXTEddBdmqqF");
        Log.v("DCSCK", "dZMRQJaIrjuInExACjlIGpxyvmmnZmSBhFrjobihD");
        Log.e("RgjJgbHbd", "TKrMZnhawQ");
        Log.d("XBsOqzvziOZGT", "ywEuCSJiQpAxCyYPRAPrUIEXIAjcCThCXdNjHKjtB");
    }

    /**
     * Six lines: three debug, two verbose and one info.
     */
    private static void emitSensorEvents() {
        Log.d("iSacMZaWHCovqSOsSInHurzGEwzkavnWqOtgaXjys", "NexKJFRG");
        Log.v("iIIDfsPCGrqFVGrZbkycyJsyNlwcDdiHPnSnjnBld", "nAAvVQfnGLHQKIetRCOlvIrGAtzhjWD");
        Log.d("utRHaSAEcqzr", "WmGCjIBopzGycDYSDJIDQFXYGmDunFqHAJOhGfYIX");
        Log.i("dlzDMlTUCRueAkADzRWtAEmZFxVJRoEBnDtEEEDDl", "yFQC");
        Log.v("IHTeVrHBveAEHJEBKZTXxBOvmyBNqeWGiHJCjINFu", "CiFatcu");
        Log.d("YtERW", "lDtQOapsYcZZeMQMAXqFF");
    }

    /**
     * Seven lines: two each at debug, info and error, plus one at verbose. The method opens no
     * file.
     */
    protected static void logFile() {
        Log.d("BCCGR", "O");
        Log.d("cyBaJOKBRFTzHxzUFzIobRHyFgSHvWBjJwsEXGxAB", "kbNGdcH");
        Log.i("xRWX", "ZDTFNPAFAmFlAmMIpWEJJIgAAkpEhguA");
        Log.e("q", "DEUvvwLtZGnrEXuvmCRKllsuFoOKfAIjtaDIBaoBn");
        Log.v("mCqpeziCtAKniYiBTPCrAYjuskoIPsfDHclfFY", "IHMevVEIZMThFOIZPXOR");
        Log.e("UcLUGGMHjZAIeObiWEoFLFwmuKqJxaElsvzXvk", "WGdbxWeSFEEFQpNrnjgBaBDHieOGnUQAW");
        Log.i("HlBDCEHGRBGzZbaAVKQ", "lmMrQzbGjfHC");
    }

    /**
     * Five lines: two verbose, two error and one info.
     */
    public static void logAuthEvents() {
        Log.v("QEZsNGnHfMCHEAVCEECzVGQFAlMnvKNeDFcgDMdVo", "NEAmFpQeGBDzDvFCoxVHaAjIHcYQbQbafHOcZhDLC");
        Log.e("CuoRNJBnjIABSqHpFouRnAcMVlAFCNxjRIWhDxL", "IAdrJuzBCEGzeJolDOBCNNgFFYesUrrfHC");
        Log.e("aENyJWDCSmaQuqEzNaRuhSpGtOz", "YFChbKPTlMzGrQIP");
        Log.i("lDaDyCISCvayVEzroBFU", "IMq");
        Log.v("URsbRIUCnrFIqlBPGQgUngIM", "DHM");
    }

    /**
     * Four lines, at error, debug, info and debug in that order.
     */
    private static void logRuntimeStateLegacy() {
        Log.e("SuiQBHrpeKasKrWIdPqerlKmSRJe", "gnCafaI");
        Log.d("HrQSNRCNFCGcRHfHloBnkgqqHsHpUkdjNahIGLtqF", "QwWgmIGHhCKLmmrOStfyCXzpgNvQsAMBEMGHDbpcY");
        Log.i("DvJWroagxDo", "uhJheEGYGdnrfDkyowsGJHRqHicTroRIrrPGyedTd");
        Log.d("ayIJYEEBJHsVIcwtlgwYyhiMAQGGHfMAyAHyvCOLF", "REpUITqzfIWIFCJHHMCUpimfANznBiGVGw");
    }

    /**
     * Three lines, at debug, verbose and debug.
     */
    private static void emitMarkers() {
        Log.d("PiCwGLVRjHCKAiywzokXqU", "iGplTLesWCAGBIeNHCtYBYmeyrNJQjfwOAzFoPxOq");
        Log.v("WEW", "wJSokJknAXgCrjARuYIvSDnDDIkERBQIFcHpXQjyQ");
        Log.d("DYBnIFCrovIT", "ZUJohTwnP");
    }

    /**
     * Four lines, one at each of verbose, debug, info and error, in rising priority. A filter at a
     * given level therefore shows a tail of them; for example, a filter at info shows only the
     * last two.
     */
    protected void emitStatus() {
        Log.v("XzGbRIvCtVBlvQQrurMgAXrAFDXEOBLwFFmNFvIid", "GpHbTjEnROTHaFBfL");
        Log.d("aDdCFpAPRYscuUSmbCBNifLVNpEnyA", "AkbGxkdgzHJBntmAawHtAMgcEMUUEcfNGIPNS");
        Log.i("jCHwADAFiCyAdCjpmBmPkG", "kwEbi");
        Log.e("ejBUFsBsQGpwJdIQYGkbiIQtpsX", "nLnezAYLrvEfVcMzdbFbRtxkQeCEGk");
    }
}
