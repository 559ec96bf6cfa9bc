/*
 * An Activity whose only lifecycle work is handing onCreate to the framework, plus methods that
 * each write a fixed run of literal tag and message pairs to the Android log at set priorities. No
 * method takes arguments, reads or writes the fields, or calls another method of the class, so
 * each method's output depends only on when it is invoked. Static methods can run without an
 * activity object, while instance methods need a live LoggingActivity. Entries from one method
 * reach logcat in call order, and each int that Log returns is dropped.
 */
package app.home;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends android.app.Activity, so the system builds it through the no-argument constructor and
 * drives onCreate; it must be declared in the manifest to be launched.
 */
public class LoggingActivity extends Activity {

    /**
     * Static, so one value is shared by every instance and lasts across activity recreation for as
     * long as the process lives; it starts at 0.
     */
    public static long startTime;

    /**
     * Shared the same way as startTime, and starts at 0.0.
     */
    public static double ratio;

    /**
     * Per instance and protected, so subclasses in other packages can reach it; a byte holds -128
     * to 127, so a cast of 200 stores -56.
     */
    protected byte flags;

    private char mode;

    /**
     * Writes five entries in this order: debug, verbose, error, debug, verbose. It is an instance
     * method, so it needs an activity object.
     */
    protected void logStartup()
    {
        // Log.d writes at DEBUG priority. The first argument is the tag that logcat filters on,
        // and the second is the message text.
        Log.d("OtIc", "JquGCUHGHaMgPIqgjGoCaAQiwrGVgeNGeUYXcdkYY");   

        Log.v("EwcHBOzOfbAxbgVSxDsVECfBwOCNYRHPreISIFQIS", "bTpEbgZtPpTcVOJOVtOjeppUyBBMeaNBlDzbBBkPb");   

        // A filter such as "adb logcat *:E" still shows this entry but drops the debug and verbose
        // entries around it.
        Log.e("hBbvzOSBFjgezWMMElDOJAmUvCezIEWEMqoQlPsIl", "ymsrENGeKDJKRJMdhJRItWeMhWHESIlShWdnCyCgF");   

        Log.d("sixBdwRUWDODAHWKNuKCDHSJjHKsGyDCkicIADeXS", "JbCeShhYPvBkGPnKHMoRhcIlPrfpJHJZHLQaBijEP");   

        Log.v("xFGrAQCpcBDdRUCqthEGBANHHgdCUowTzRaWUDIzD", "TRAluyUBzGAcFNZEUiaImTbOciNvDqKAul");   

    }

    /**
     * Static and without arguments, so code in the package or in a subclass can write this single
     * error entry without holding an activity.
     */
    protected static void logError()
    {
        Log.e("ALfREkNxlPnJHNMcsmdaGZlYbAyMptroAaHsJiJEJ", "lCIcpGcbSEkg");   

    }

    /**
     * Writes seven entries in this order: one debug, four info, then two error.
     */
    public static void logInfo()
    {
        Log.d("RqnvrTFZvYtTEGdDCDVGSztiKZXEAVbuFzTYJWAj", "thH");   


        Log.i("SEDdSHdzaDUzQmgDIEHAUkfeASEIasnZVFOLZ", "THuABGGzGVATNGE");   

        Log.i("FfWOBeFxDEWtCyphglqpfHdEoeJBBCDAFnpMhHuTB", "CyCUhPHAIuTVDkXjKyijRuUaBAXimBBjWaRBLMYnv");   

        Log.i("FJSOLLHdHw", "eLaJHlXwMADZHJkqsglEoswThZPFPnnAEcZOzjqBT");   

        Log.i("CAhEubtibcBqfVhEJCAtPRYDaIgZXBVDCbCoGk", "SXMBAQvBzar");   

        Log.e("npTCRUFtyiBBnmiDLKzqtrmlyKACFEXWyZIGsvIrX", "FJLTJSTVnlCSVrrGZNdqARIGNunCRJCmeynFsLNHD");   

        Log.e("BJoIIHgsdiPhhbvFlvHRerBfPVaWRomIJjvvFvrWM", "JnP");   

    }

    /**
     * Private, so only this class can invoke it. It writes four info entries, with one verbose
     * entry in second place.
     */
    private static void logInfoBatch()
    {
        Log.i("GJBNOkSNTFFdJcmdBtoswnRnJwolcRECAwCcqYZzJ", "CZLyLAgEyIbxlFwKghKIiavFFQUQApvOHtDriDxCM");   

        Log.v("PZe", "LlhLoTNFIzWylDPDDSFzZXZmped");   

        Log.i("fXBgHVozsmKODfLtbrZyCaDhGpBbxDNmMLHHRI", "HGmTmOXEKMgrAcZEcZSrebrHtIhJGs");   

        Log.i("wxJqPEDqUlAqQgKoOblhnjwuiWAmTTNlGzkyADfQE", "ywlwXRJAVZPlyRSACDGEQVHSuIJafhHSphnxHXGJA");   

        Log.i("RuWoxBWcNho", "eiDGFWEDaFONIEeuhVbNMVwGsNsQQDGfAJhqzZGGD");   

    }

    /**
     * Despite the name, it uses all four priorities in the order v, d, i, d, v, i, e. Only two of
     * its seven entries are verbose.
     */
    public void logVerbose()
    {
        Log.v("yPdiYzteQbfCyaohKHZBAxDYkFtrUpHwEXdrlvDCt", "qwCbxWJHYDubbICOfhHvdIKPgByCG");   

        Log.d("P", "dHvtxeOBCHumaFNoBpkHIp");   

        Log.i("BUrkSAvqmdGMBbprlYsLAsABiHDEUeedoTIAUqboC", "uIJasGbDPofJKmbJeJwJAAvUQPwCrDubQnaRXuTAt");   

        Log.d("a", "JSZnHqzMKnGleniPAJcXIeHroARSVdrrgxTLDsBBR");   

        Log.v("JBBLwgDFQlEwgDPQEGTCgOrMQxrBJDJHiVdPErRQ", "xQatByDVDzRSIpUNqEglfHMIFlMvEINsyWiFoKDOR");   

        Log.i("xoJmrdAAImADxogxlDKRtgNVCFEGQIBmwbmRaKYJP", "ODqpIZuZxkrJEFksOvHZeopNFwE");   

        Log.e("upgjHBGrnPGWAHMlnxItCrgSCtjIhXF", "KxBHE");   

    }

    /**
     * Writes seven entries in the order info, debug, error, verbose, info, verbose, error. Every
     * priority appears at least once.
     */
    public static void logSequence()
    {
        Log.i("nCFAzIMsYPZAJkbCzmDcNkJiCuoTEAKKTNEFsgd", "WKnscHclJPpjPuDFLlQBTcCBQFVvDKhCYYsjzYlXV");   

        Log.d("CCyCdVSfjSMuFmuwRbqjsETHO", "TTHtuXFHXSwmvRgXcHTyELNlXR");   

        Log.e("oG", "IBNYXuEKSSfAsCzHioqBHICIYIiKOlHAMChZq");   

        Log.v("JGHOAfCEpSRzlDOaSBEXGenHpKJArfxBXpuiUJqax", "PuFAMhpJpXICYVGsPUYuwboByevh");   

        Log.i("cFMhWGUrlItVYUSdXElCNcfkUJWTYCVbhgsfTzERH", "yfDBMDjBnkQDaDhKRQEICAE");   

        Log.v("iyFSIDqiRDDCbRqp", "iYJxjJHmtPXGIIHLnZtbqgIJCufFtCjSIpPoj");   

        Log.e("aLFvBbuAhrHbAfDgRqnIhQYHBeJfNYjIfoFXkRRdA", "dTnKMwFGftMDwokKZAChyGLLdtPwCuEHMKTkdBEjH");   

    }

    /**
     * Writes three verbose entries and then one debug entry. Under a filter at INFO or above,
     * nothing from this method is shown.
     */
    protected static void logVerboseDebug()
    {
        Log.v("xTcBavAaRHqmNBwlotjgbiLClBx", "DSQjaSQFehXBR");   

        Log.v("FeWEmUzhaxhlzFJbDLzdA", "IRcbQDfFMYXIN");   

        Log.v("MfSOciqIHrilfcIpVmHKGWBztWeGWiSXazfXor", "NCRIByuwprHNKOELGtFgJbKBIWGCWlCgNbEuCbEvN");   

        Log.d("VQuuZkEauHDClDVqfYwzMFCMFJZOPIBYMBOjOMHUi", "OwtDXJmosHTDKDXGAHxnHBNuehMuAsJcYRONGdz");   

    }

    /**
     * Writes four verbose entries with one error entry in third place, so an error-only filter
     * shows just that one line.
     */
    public void logVerboseErrors()
    {
        Log.v("UsFQuujWFHVgEwGOplVldDKVAZWAnIGCFfRuiqBxe", "MhOwoCgHGUsyVjpeaSItFuXlQCaKqrmbcjiBAVuaP");   

        Log.v("BhwHFqvzgGeBISARvqiOEWiprYfDojOlVFlDJnEmu", "EHuxHkGUYYBhYzBxCHpMVRJlCcAhMAGaEzuzEDJFI");   

        Log.e("fJmEgNsyEDkHLIwHD", "vBlWwcXBKeBiAUWGYyOEHoDJDaE");   

        Log.v("AkPRraIqtwsVGqlElHOFdbqDCTtnCJixEC", "HGjGwIHE");   

        Log.v("ZDbJXTLOrWarEvXjEIQkmNfuIXcmlSdNBeXpHJahU", "qphwBE");   

    }

    /**
     * Private instance method that writes seven entries: three debug, three error and one verbose,
     * in the order d, e, d, v, e, e, d.
     */
    private void logDebugErrors()
    {
        Log.d("KpL", "hxDwIl");   

        Log.e("VzMAWfzBeASY", "AVoJnMprBiFDXJEizGLNYSJjbLjPYqIxCnKEbbHlk");   

        Log.d("KBCiHdZKenwtHipnxGZPmtveeteREDGyngxBbqCIv", "GokVSbnY");   

        Log.v("sMxnOcCh", "FFDrXhUIAfuvBrfvY");   

        Log.e("NflPpjnXFJkPMkHdLACxwPVEEeGhyBJsgDcJDHPQE", "SBIruwbxIEVIXXbxAdXvlGXTlhCKTIBBb");   

        Log.e("NAzW", "gWBkRFDGEJXeiJIWzPHAIPJDFchOpEgDiJUYVHZti");   

        Log.d("FEPbHJAEeGRFAsDqAQoR", "mrJOKIHXoWVpxTpoLVgejhjorxf");   

    }

    /**
     * Static; it writes an info entry, then a verbose entry, then an info entry.
     */
    public static void logInfoGroup()
    {
        Log.i("BzdJZUGnqXwDAsZHmEoHBonsHGDXHApKUHXYRWcF", "esHDCoCcUFNHnkgqbiUADLXHYquIxzATnRYsUDpGI");   

        Log.v("VlZHkwPHCGxVJvdvueDVy", "NAfQVk");   

        Log.i("MAfHGwKBLqtkGhOIopGEPWVhGRfCWmyAiJFAmHnpF", "GOIBAfeWdSdVCAA");   

    }

    /**
     * Writes an error, a verbose and a debug entry in that order. The verbose entry is there even
     * though the name leaves it out.
     */
    protected void logErrorAndDebug()
    {
        Log.e("GvepzQnzgwNZKYYwGBa", "yerJEcXGlSWbFLVJplpMUGVYrXGXBIgwEDX");   

        Log.v("pGxNxSIGWziDQppHElEVAQbBxSiNKHxqjnrshkkfD", "w");   

        Log.d("OtJVAJHapXFpFBXmlCHWZHoRCJCHyOhZCAInBPdIG", "ghKvgrRDNxebWFkREEEQlEBAQ");   

    }

    /**
     * Writes four entries: one error, one debug, then two more errors.
     */
    protected static void logErrorDebug()
    {
        Log.e("lAwrXUa", "TrEyEFjdbGyYQEkkdQxBuJAksGxaKrrecDKJobFDz");   

        Log.d("YKYSvEkHDHYAoGgLDlSHYZbqXFXUUOdu", "AAhfpuAxKoMjOXYmQDkcNtciiZrfMGnbPGGMDJOQ");   

        Log.e("Y", "FpPCrCVJBEifcaNKIokpURdXGboB");   

        Log.e("QfDDcBsspi", "UOGsMKbAfEq");   

    }

    /**
     * The longest sequence here, with nine entries covering all four priorities: debug, error,
     * error, info, verbose, debug, info, error, debug.
     */
    public static void logAllLevels()
    {
        Log.d("ZfzbIUTHgKKqCwxiSXirgveIkvMieAapaeXUFvBiB", "XxQPYDQXLXGUAyFSdFIzYoDTAfpHIjbIXllJFDTW");   

        Log.e("FOpOFAELbSFfJDWTzqVBy", "ubZIyFtNLxJVfOVBWYbGDGtEJGsuKGkKCEjNyiRWo");   

        Log.e("TrjgtmDiHtduQkFDsRUBZeYINxICrBCpnsl", "VgAzpVqhYoGbVQxrDKnFRudH");   

        Log.i("tXPlPpwVkyZBAaaeAJfBHfYKf", "EPiDWTZEEAFAtxzjPqHGDmzanuLhhJjBuqFJJfCOM");   

        Log.v("AgMnpJMJVrmgSIJxYPjcDHAVwAQ", "DaRdqPEAIVGzHdAmsvtHWIWEpqACLsoEabLxdJFEZ");   

        Log.d("OswOWhpKgAIArnzjFvFurkxJWsQASUjiAW", "lvrAcFyTCgxAGPeQvUAXbBMXZCstJHDECoCoAuIzS");   

        Log.i("UaFFCVNJEYZIqEoGOSwkHVEdSYHsMgqScJGArlyUd", "mrPsTRxBhAadMZJnK");   

        Log.e("cdObtKvLDsRDZtoLyHVKCc", "IGxmIKdDUoTiSIiIBkQYJXSOFroOstVATIcCug");   

        Log.d("aGrIexRuypOOMpNvpKCsKbhAzqCRJSBcQJDOaYA", "HONaZEHjdmFBRJKmBKPuBBvKGACFCdQVocJoegbXs");   

    }

    /**
     * Writes six entries: two info, three verbose and one debug, in the order i, v, v, d, i, v.
     */
    protected static void logInfoVerbose()
    {
        Log.i("FaRibfujGLWEvjbcInACAwoDYCuVwlHIApUbISUQQ", "IpJKFFIVjOabEMqytYDScDEQCJ");   

        Log.v("oOIfEy", "CvAJWbYGCDOITCjNAEVIIAGjnuOf");   

        Log.v("TojGlfcziIMUloYDMuSwaAcpGBeIZQHtWj", "OfSHVkUsaYHtpVmFJNlWRFCFdWhXEkqXBmDOEHDKh");   

        Log.d("HicpvjCgFMBMSCqvNZdvnYCBHdIio", "ozIERCrCAHmGBbsheptkMYCwAQGXgAXvgkAnSRTqs");   

        Log.i("TXVZfSTSIrqzzBYAoPZGyOJZdYAVBVFRxEqxm", "BCcUuUXkggICUyysVMvveQrQEUBANJwqZDxXkOJbF");   

        Log.v("oZMDvrzEmLuknAbJYXyEJdJM", "Buj");   

    }

    /**
     * Instance method with seven entries in the order i, v, e, e, i, d, v.
     */
    protected void logMixedLevels()
    {
        Log.i("ODylGFAnHkSEtFPDGUEAxcDVVbACOJNAPjcJQzBtu", "IQHrNkvAHMQlMTIo");   

        Log.v("AZIYoHPUaDDIdfiSAAgTJrsnYuDIGgPFYWWXBB", "OfEcFBINBDUkGXOZKfDTCGTRriiu");   

        Log.e("ul", "szyeEsVfYlFCpdCiLsFOZSCgEFCAM");   

        Log.e("CSkKcboPzlIFCBGOapnvsIdCjEHYsZDEWJCEOUPoJ", "TmiPFqDeJce");   

        Log.i("xuBzMNhNBxeLCFRktyeunRLBhoechSeVvWYNPAFPN", "pZniEkyHIPJtMsXYqACOsFSsUClOYjKoRXVUIZCMW");   

        Log.d("EoPJdwjZjdkNoJ", "IxCrZTpqE");   

        Log.v("wXqhCFBIJnQZHEuhRGYIgSCsgpP", "RDFYTazcF");   

    }

    /**
     * Static method with nine entries in the order i, e, e, i, d, i, v, e, d: four info, three
     * error, two debug and one verbose.
     */
    protected static void logMixedStatic()
    {
        Log.i("GaGsaEGniZTPKJHqJxjySWKrJNIBzYzJTGW", "GiLFFfP");   

        Log.e("oekJExUKKlrbTNShbkMBVJAaUJbDFUQBAWMYdgAxm", "FQFGRCVEbAFxJdgqJNUDSaZnLgQ");   

        Log.e("VVkHCypNkTCIDGIzvTnE", "cbXDYe");   

        Log.i("lbcvWtWUCHJHeJAynWDlPxLpfBCvEQ", "mjGeBMODnBtEqGGvpGLAgLyZBveQIAjJtBtLwICeT");   

        Log.d("iqEKCDiNbbIVM", "tOdKDxItsWbrHCwOKABKRkDBEJEKKyWnXAZKXTaGg");   

        Log.i("FtVgrBQBiUfCkWDXAdrEeIDsuIWY", "tHdKIIefIDBYAmaDsMYqxQBWnzSbgDkCcAnPpG");   

        Log.v("DJzNBdeAbVlZEazwEGrLfmjBNhFgCVfFIovbZcOIi", "KCNidhGrFIG");   

        Log.e("iyZbHLlPHyAVeAbhMLe", "KYKfcGTlLNoJoRwiSEznGEFKrvUJ");   

        Log.d("WahiAXWcDOgGTV", "ChFBHuCDYAJolqEvepgGFjmGNKRC");   

    }

    /**
     * Private; it writes one info entry followed by one error entry.
     */
    private void logInfoError()
    {
        Log.i("PVxILzIGCGElAGiFidYFEFcrCqDNCiNEczBPjgeyu", "NshvauzHGPhdLCKDpBUytDNPCnbgqo");   

        Log.e("zfAspbUsAItHvDxcXTCEilRjpGApqVRlLiGFGaRlk", "HypvgFGIqLyNPJOKoxhLyAAeBUiQZOoSw");   

    }

    /**
     * Private; it writes one error entry followed by one debug entry.
     */
    private void logErrorDebugPair()
    {
        Log.e("wpEwyIfJUkpxtiwdEBpGx", "JzfDOBVVabaEADzQKSEaPtnZjzwwmJJDqOqbUhjdH");   

        Log.d("sZAgvuAL", "MIexXIBUJZrEHMdmPQJkplqQQBADXeoIPkGnvkPBH");   

    }

    /**
     * Despite the name, only the first of its eight entries is verbose. The rest are four debug
     * and three error.
     */
    public void logAllVerbose()
    {
        Log.v("EVqmCILemGugOiqzBTiELzCRFQgLZSMgHy", "CYJOEGWm");   

        Log.d("gmjPLXHiGFGDqOflFXBbKVMKuJHwRKCelAvxPSBOA", "UMcYgRVfHtgBsJHKJXeILBrvEpjuIlYuGGBSYLibj");   

        Log.e("wxzQghbGZMhICDExAoLFPIledrhUBUBGFJckTAHVC", "nDlYIQ");   

        Log.e("FpTqDMVlvFSDcduxuOAUGjIUAjvAXW", "QFGEMg");   

        Log.d("AmkiDYxGkhievZbgZEaoHFWvKUBrzJYvHwuOLtTQc", "cBIHTGotojSKIqvfiMDiQGEzxWBpTIzqdwDf");   

        Log.e("whm", "stAVIooBxgFBjHBwiBAJItncZJGAtPwlIcOFOIMvw");   

        Log.d("gHJFxDiFCJbDqaqpJy", "bmfFnZtnEbvgdBYPxJBwJIugyfSuoLDDILnxHNgCO");   

        Log.d("nUTXnqveGDnCAGSVsCTgMYYJJ", "CYJCIfsRGQkweRDWjGtnJsoHGIJilMRIDq");   

    }

    protected static void reset()
    {
    }

    /**
     * savedInstanceState is null on a first launch and holds saved state after recreation; it is
     * only passed on to the framework.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to its superclass, and leaving it out makes the framework
        // throw SuperNotCalledException. No content view is set and no logging method is invoked
        // here, so creating the activity writes nothing to the log from this class.
        super.onCreate(savedInstanceState);
    }
}
