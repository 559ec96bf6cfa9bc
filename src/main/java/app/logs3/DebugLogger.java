/*
 * Writes fixed tag and message pairs to the Android system log at the verbose, debug, info and
 * error priorities, grouped into separate methods that each emit a set sequence of entries. Every
 * logging method takes no arguments, reads no field and returns void, so any of them can be called
 * in any order and at any time. The static methods need no instance, while the instance methods
 * need one but touch no instance state. The fields and the empty methods hold no logic of their
 * own.
 */
package app.logs3;

import android.util.Log;

public class DebugLogger {

    /**
     * Public static byte shared by all instances, limited to -128..127, and 0 until something
     * assigns it.
     */
    public static byte flagByte;
    /**
     * Static flag shared across instances, visible to subclasses and to the package, and false by
     * default.
     */
    protected static boolean activeFlag;
    /**
     * Static and protected like activeFlag, so setting it through one instance is seen by every
     * other instance.
     */
    protected static boolean readyFlag;
    /**
     * Private static flag reachable only inside this class, false by default.
     */
    private static boolean enabledFlag;
    protected char codeChar;
    /**
     * Per-instance public long, 0 by default, so two loggers can hold different values at once.
     */
    public long lastUpdate;
    /**
     * Static long with one copy per class loader rather than per object, and 0 by default.
     */
    protected static long sessionStamp;
    /**
     * Per-instance private int counter starting at 0; as an int it wraps past 2147483647 to a
     * negative value.
     */
    private int retryCount;
    /**
     * Per-instance short, limited to -32768..32767, and 0 by default.
     */
    private short slotIndex;
    /**
     * Static float shared by all instances, starting at 0.0f.
     */
    public static float ratio;

    /**
     * Private and static with an empty body, so a call returns at once and changes nothing.
     */
    private static void noopInitializer() {
    }

    /**
     * Writes two verbose entries, so a logcat view filtered to debug or higher hides both of them.
     */
    protected static void logTraceStart() {
        Log.v("VN", "OGcPMWWnPXmVCDIiCeHhUEQzuIaXtsVJWCBAykgBj");
        Log.v("ihBOAdpEHlLsuOERclBChrkfJBt", "A");
    }

    /**
     * Writes five entries in the order error, info, verbose, debug, verbose, and they appear in
     * logcat in that order for the calling thread.
     */
    protected static void logErrorBatch() {
        Log.e("YBgobWuKaAUBUEDrEKbRqDnCLbFsDXWFSvIvCIwVQ", "lcXuDbFlBYjJIDUEHNEtGuDDdUCxinPEkEp");
        Log.i("EdmfRYIeBEBBFshBlaxJeRwFAjQFHjwoxJrpBPGQS", "GfXtBdhAEkFuEGFDJmcgAAZJXJAZQwAhEbkYzofwD");
        Log.v("HLGLJYHVpKggoJErgmxIuYvBnslCjmajEJciWskiP", "KBXbFY");
        Log.d("EsyDKSR", "PtHXlCWeCEIgkFNtcWpJAPDkgDh");
        Log.v("LKEekijHjcjIEWKBEdKcNLiCRgUxYFJHpZjARBxRc", "HEpnnGE");
    }

    /**
     * An instance method that reads no instance field, so every instance writes the same two error
     * entries and one info entry.
     */
    public void logSystemState() {
        Log.e("YjbCeyMEvoqxxJEVdJCDeAwweDzXoXqQBACLbEBeC", "rHGbIIwDNxVnABucSgGMpzaetYnwhHFceokcnwMGD");
        Log.i("jHaYfmUZngbBEWFWHClmIcfZDnEQmMGGayRJWXGIW", "kHubaVKExfltCGpITYSchKAEBHxXQCkuaFEjncySA");
        Log.e("cRUQDMHMsgrQEcERHpHjTDUvJQGAI", "TThhbEEEkFbmrc");
    }

    /**
     * Writes five entries at mixed priorities; being private, it can be called only from inside
     * this class.
     */
    private void logMixedLevels() {
        Log.i("BMZYuMGTKGJFTpaOX", "HZyXHuxyraFyBXNBWGmJEnsuCyTKJFNJCasEbXkXl");
        Log.v("uHPvOzuEFGKqJkGlfNnFtJDIDJuItESqpMvYCYmUC", "janHgxNwiAdMXICr");
        Log.e("gTJIW", "MJuDAGxxtbUqLWGNtAJzvr");
        Log.v("I", "CCDAJQAOlyxkHPIiSBGBAsNgQpcKRSMW");
        Log.i("TVNoElInFJkfJrmGytNXomfiwmvpzWHHTcDWnXCOR", "JTyxYTUTmFwYnOEEhdvyQGOEazEVRTjrEzwDvwdJx");
    }

    /**
     * Writes seven entries, four of them verbose, two info and one debug, with no instance needed.
     */
    public static void logDebugSequence() {
        Log.i("R", "ElOhwAAXhKrGiGuhPjoydIabn");
        Log.v("ZDfnCAvuApgbBslhhEHxTWZGtOSKJGKDCUQwwEmpg", "a");
        Log.d("FIyCOQeDeFXqgFxOfnvtkEITIXsFmcBCHWyrHSg", "RuCkjAEwzNfX");
        Log.v("GdgDWhRVTFeHUEyujnzFWVqXxxECGiGeubLGCxKED", "CaEAoDEjROFvKwBxHusYSDbHwBDGZQgOcgFGlRDJW");
        Log.v("AZMJuWoKKFhwkdikQzFDqGuFpc", "mFHtCICmBcAfBoxzLBCfgDCpFDQaTZJpxbfH");
        Log.i("DHDDCXItRHoBHoLUSJpCUkJoyEBGB", "voQJnOQEVf");
        Log.v("VDPffXk", "JGFkx");
    }

    /**
     * Writes a single error entry; as a private instance method it needs an object and can be
     * reached only within this class.
     */
    private void logSingleError() {
        Log.e("sCGpDmyicGjWojQmaDdgMpSyMFBGoyxYFfVEeHBgx", "DWgufL");
    }

    /**
     * Six entries at all four priorities, starting with verbose and ending with info.
     */
    private void logDebugBatch() {
        Log.v("JSiEGVNOfdFpdAYBCXDlzCZYIAImDADlUCprOUKSF", "B");
        Log.d("ExzQljOWWQSwAGwV", "KFYwasBiwOZRUBTZVJNuUMoNAqqeTCoUJbHMXgHBa");
        Log.d("GoSXxli", "REwTIozwjAluJUvpHnpAaGOF");
        Log.e("tcKuNYBdfFJZcJXTSDcwWs", "ZJEIFVDGfW");
        Log.v("rifCcuUMgAJBHfsePVJqfggzJonmJYOF", "iBCTEgXXhLjzkJMYabDAfmGG");
        Log.i("DuDglEGZFMCGFjeBrSiWAHfFH", "aBwmCtEkCQbPaqLWptnCgHffaFkZXiCkQxBGKAGOb");
    }

    /**
     * One verbose entry followed by two debug entries, so an info-level filter shows none of them.
     */
    protected static void logVerboseDebug() {
        Log.v("zdOiBNEuFdFYBTcbKgXwJvIBFTnAABHamGVvFEstm", "QwlTbNvB");
        Log.d("FhqytmopnLfTBYUgafEGFGkVJ", "CdQEXPBfkcvGOrXXdekNHwokOfTgcHkOBUcuEmvi");
        Log.d("qJfVFpxHyGR", "xarFDtnroPWKzfNso");
    }

    /**
     * Eight entries, half of them errors, plus two info, one verbose and one debug entry; private
     * and static, so it is callable only within this class.
     */
    private static void logInfoBurst() {
        Log.i("FwNGJqbUUbImDdiAfAPQCLECkKZKCohAJSESHGwoA", "qDRsDrXJtBAHkKXOV");
        Log.e("rZZMFHBGIhqErmAnvwmonfFfuBdfl", "EnEDXZpJJEXoGPmCTFaYeBlvpKACLaUZ");
        Log.i("HDuHpDDJJSIcGvCUqznuflhYTQzCqTKnCIOAgNymT", "BhcULQauMcCqCMEkTHS");
        Log.v("sfyCDcAzEFdxTvPUFJ", "G");
        Log.e("vfCufzrGDy", "JPGKkBADRCYDkawcGvbpWPFpCNfKxLbbNTtFRl");
        Log.e("RBhPPAbGurZITumsfGDCmsrRHFDgBrnVqg", "oZdEFXDDrLQHABIFEMJwSiGeENtZDnYa");
        Log.d("WBcbFOkLSEdJXkYELSPQwLDlxMHpTxfVBKYpmcHnC", "LOxPdqRxEKskWz");
        Log.e("ppqwybCvRRpuJsvAMwtDqPMGuKcJcgXQXmWrSXPcf", "ojLzJpcLVTAtDEEMCCaBgEEeitUjUWJfBfttGFDQy");
    }

    /**
     * Writes seven entries: one verbose, then six debug in a row.
     */
    private void logDebugMany() {
        Log.v("JtWJGmQIrAeSrslbemBEjhpQEjDTDS", "mDskIUyrDGYcBdcOEFBPZJHhSylsJNjvMJJUYafIC");
        Log.d("vVxGIyWlGbCBWGCjmJGyuRHAJ", "lNEHJoKEO");
        Log.d("UGzwAFukSmEYFqHCdFeHPDTNmFXucvIADn", "RbOgsCBIETxunqWgnldUQaXWHSJSJJI");
        Log.d("CmPhEKkeJLPaSnsgEJmCHIToHQIDIm", "oGoIaiElYgChDQiYkHAyvyqHZDNG");
        Log.d("qCl", "yMSKjwowYfbiI");
        Log.d("ijSJeKdcJviHZIIAylIsmfMCjJeLFZg", "nGw");
        Log.d("lFzNPHfpnnCTUEpJVvPGnNFIcCFxnUvwKCIkdop", "VzzFjiQAyinJCFbvdpTTfffzQOfxcGjpwVHISDrEm");
    }

    /**
     * Nine entries mixing all four priorities; a filter at error level keeps only the two error
     * entries.
     */
    private void logMixedBurst() {
        Log.d("RNwTgmCKdhzurXoeOFRSTBDxUnJdFIbwY", "YfIkTdnJHWABdKxEoTUJfUKzkThVDBmaDFz");
        Log.v("YfsAlGqTWFrGeIIdwqBLxAFupJLIMuu", "bQERfHgGJEzfGeCBDcpuirGpOL");
        Log.v("mPF", "YNzBmKmdAnjxpIgvASgJGEDTFd");
        Log.e("csmpWdNIZEp", "xQfAGXUCQbtNjJurL");
        Log.d("ATcYNbDrbCxCIXIyYBDBBjaPyEcOXAewfGGmzXBBy", "HHwTUlngDFMdZBVBzkCVRETIFIqqvCrDJFlbRhCL");
        Log.e("EpiBdBRgxbQc", "HXZkedZdICXgnCAobAkSPJxlzcrVlSjTajGDk");
        Log.d("ztcmdjSAnglQOLmDCGjWSGJmKCFbikrbAAChoLFdh", "BCJEFmthHlfrCuVBIASfOHDyUTKdEBDAy");
        Log.i("NJzFxbbJo", "RoBDGOyFDCHAZWpWQJGZPGQoWJCMAAIshGHCyi");
        Log.i("xPNWILqIJIjH", "QsHdw");
    }

    /**
     * Writes seven entries, three error, one info and three verbose, in a fixed order.
     */
    public static void logErrorInfo() {
        Log.e("HFCgonkXeCfikTGarKAaotEOTEsOaltoEAsEwltbI", "ShqQVFTAzHOeuUQiGNjQoaZgQHvSADJJTsDmcHBkJ");
        Log.i("OXCIQFAnlWYIqXxJMdLEeRDn", "bnjTBFkwrYtFdATXwHAgySHjIhSNiGIVJEzyNhnCA");
        Log.v("InCBSXPFQaVtiiWCroIxlwFCQSq", "nezzBsEVUFGAEJTfkmAFQNLHNQzerMeedJBEMbPxa");
        Log.v("CCpSqxsdrpBfdSLJFEBbVIULDGJfEkNRDEDEcHDFm", "GDKtCpDvNPiuHWuwAPZAgJvsYrHlPhBDfnptEfUVD");
        Log.v("AESPTRlGVmGoHTKxISyyYyApqcBqBdudxBejGKNgh", "BrKgQGTfQFjCNKUgpesbGCVbUPJUYFcfBoFDNGtZx");
        Log.e("dnFRCRknlixTCBStyiDJBcXRsphFUSdFVHuscrzqE", "FmFEeendvZkAgwyHpaGLyiDmCnb");
        Log.e("FulRDACJQQVQezpQ", "mF");
    }

    /**
     * One debug entry, four info entries and then two error entries, so the errors always come
     * last.
     */
    private void logInfoDebug() {
        Log.d("JAVjGXDlDQclsaBlByy", "diHOuAHJMU");
        Log.i("YEAiH", "ZHxTbliFfGrEhtRFwGdHKvNJqndEMQTBJe");
        Log.i("NEBFeuzvGJDAWoESwJJIuOFQzLPIcRnVzCPrInHxI", "rZUGZiSUIKKFUUKZmCrOtGjXAKeJGGpqsrqXHzihx");
        Log.i("E", "BiR");
        Log.i("oybzfRZIBJbYNElwGNoDRNawWHIzYPeIANLPbK", "FHFprCMRM");
        Log.e("kFiSfVPQSZSJJIhKYVSiJmDuvCXuiwQqFDADKywuC", "kJzwPEgmLrCrwItrJiwQdhHoTiEnIXilC");
        Log.e("dnzpCEUSIkCbEqJrPUFjdHcWxCPmfKTDWBmoEEHzJ", "BbaSpjHzqggZrxPjcTG");
    }

    /**
     * Eight entries across all priorities, opening and closing with info.
     */
    protected static void logInfoSequence() {
        Log.i("CEjveYMDAhozHQrFF", "hesmyvrNOQpJiP");
        Log.d("DHIPFFudsSoXLBnVQRAzBlSkHniiJpiBSDaEbYuWX", "gmabr");
        Log.i("GEwimEncLxIeAi", "nIwmyylMhKGLwtHRCGaCTfZTBgRaGtemIdrpRZYM");
        Log.v("ZdwNQPVCBBzLHPfHuEBMEkXDAVnYrLFkccwdE", "FqocvgnlOGdpFxIruDHmhsQwDFVnWAIAeaLGrC");
        Log.e("ZRkwAW", "miCbfUSDyObNvBGiHVKxrjEscTjF");
        Log.v("ERYwiGYGpVZPEOJxhKrdpEgBaroeyfTTSSSvoIQ", "JdXReDFyqHXQqJn");
        Log.e("aCvUKABUbqxmPlxIhaMHCPsCfjUBEEdQIvjEPQuRu", "IcAqRxDqWjqTFcQiOOBjONfrgmEZFXJcGnv");
        Log.i("lbGDuJtwbPJAeMSkDanM", "qpYYmiJAYZHCHJITdTX");
    }

    /**
     * Two debug entries and one verbose entry, followed by three errors.
     */
    public static void logDebugErrors() {
        Log.d("DPvygFOxZpWQIpHXwEKcDWIUTVkAKgpNHKS", "SbXUFzFFpFabAQt");
        Log.d("UwaMcpYRXtWmFfU", "cICzaFdvADZyzgIKaFlASoJMxJTRTUFJT");
        Log.v("OEFNjwxxFZpCbkQzRzaHCDJlKaISpAmkuMz", "AuNStYyYigEbnxqEBN");
        Log.e("RWVutyooq", "ptJKmHgazmV");
        Log.e("IAhjgGrBAAAAmAEJdHbtqNeDJl", "MBCmwCsJyTCdOsPlGELHZQlwubEwVVzFnXF");
        Log.e("ZvHqFTXwkNmbEXAAoGoCMzgXBuBD", "GCtRcEFIohbMYEGiJQEHNcFleoiswafRTUlfw");
    }

    /**
     * Eight entries: three error, four info and one verbose, with the first entry an error.
     */
    private void logErrorInfoSet() {
        Log.e("KITRyQbPbCQJRjXiJDTGxfUGRYDGj", "LDIFhGyaSjfdroDIvKxnHiOGHCusootSzICuRbpbR");
        Log.i("DCxjtLJjBwvvoSEZIoRlXVEe", "tAyzyiYRFVVdEVchcDGIMwWErUlnKCIhvUL");
        Log.e("oIBYukBAYNNzEYEWWICDcLmiCczh", "qPBNEACIUUfdgeoySLwVNwrHerEmDCAZFEjcRXFUo");
        Log.e("CvAGRVBuINZz", "lKFaDn");
        Log.v("RByRathhPjjNThJ", "fFcTzTYDQJCScOqIlHCSXkvbVrGuPxEDPu");
        Log.i("LHfUoKCuEogist", "AAsLxrAJOEZPoCsqQnJxbGEZATBPqiIHcIhFvm");
        Log.i("PlCRWBDKVuMjCpCASNUOdvzjJebEWDEIxqRZiJY", "gakUkIJkARQGVFXFxgOeCrKMP");
        Log.i("COFEmxnuAWHDbAwJqrUxGlftIHfZdhPHAIavsp", "oJcADjCVIGGvlCuqdQRZwQvZpHbIaNdifBEaGFfmJ");
    }


    /**
     * Writes one debug entry and nothing else.
     */
    public static void logSingleDebug() {
        Log.d("JigfLfeBWJduSsOBqNAOWEnAgknYhIEQPltJxIbOK", "sEBJh");
    }

    /**
     * Two verbose entries wrap two error entries, so at error level only the middle pair shows.
     */
    protected static void logVerboseErrorPair() {
        Log.v("EXKrHI", "T");
        Log.e("fw", "HgVjDHhAHkpMzvWnlepFGIEtPMNOiMGYERaJfLDSM");
        Log.e("BHogPxFkFuZqFpgSQkJCGnAFmRHttmHncCmDWJMkE", "gzjkEksGIGwysbpAYAumFbCEMGQcIDEEAytHArSlu");
        Log.v("grPOjJPOzGzBAGiENfCFJKQddiYkSektXhpCfBSAw", "EgVwvlYktrrOH");
    }

    /**
     * Writes nine entries, four of them debug; private and static, so it runs only when called
     * from inside this class.
     */
    private static void logDebugErrorMix() {
        Log.d("nUhfp", "mZGE");
        Log.e("ITaFbiridbnuUtwSFsMgEd", "xluBMXFGhSDoQxQO");
        Log.d("rXXIhqiGVHoFEGmygxtJIMFBdvOKCBhGRIdOHO", "TGcHgidD");
        Log.v("FBWKiyMbEXSqDVoXtz", "YlEsqHhsPgI");
        Log.e("cpKDAuFUbVCCdBHHgHqCfOrNbGGaJbGBfMDSlGAQK", "zJvCFGnlqsvMaHnbAXREpFuXlpqgRUOwWBnqoXDoq");
        Log.v("KegWkRt", "dFOgQpxdATYdM");
        Log.d("UmxEuSMXgvffYIXACWuNZDrHDhgIDtGKXkB", "MbCRujIhMWKcWKsTUIxrgiBjYEyzCIJizHetS");
        Log.d("unzVdzlOjHBNtAGmExsQGrYBBidzMhIipqJoSQsDb", "EkHkJnaZPTcJqIJIldMZkzclHmysHRa");
        Log.e("DYlyiElASHZvNJMYiVDSCus", "EglJaHguDH");
    }


    /**
     * Writes a verbose entry followed by an info entry.
     */
    private static void logVerboseInfo() {
        Log.v("GKjLoNSiEQGtvJuHSLcEgoAIJLCbJbBDrM", "GzRhTyTTXbzwAiIbHRFav");
        Log.i("oXFRrFhUCzDGJgzcEvmrKowoTqBvAjMJKgpu", "ZZPIMFeTKFoxFI");
    }

    /**
     * Writes three entries, one each at verbose, error and info, in that order.
     */
    public static void logVerboseErrorInfo() {
        Log.v("scArIviLYZomLZTjGEsDZPzWcAtdcOxQymLzOJZGU", "GFDKcMWnTQfSkYH");
        Log.e("GlVATAFmsfJUZdmGmlpqrPz", "HBlihLNSjGtGYTUHbNSI");
        Log.i("nZcceAMGUGniYTXFCRbMHVmqDyIb", "BkoQwA");
    }

    /**
     * Nine entries: one verbose, then errors and debug entries interleaved, four error and four
     * debug in all.
     */
    public static void logErrorDebugBatch() {
        Log.v("QfCWJ", "QXofuRAMiFBjCHDfhZwPCJdXEG");
        Log.e("MjCDqBVBGoBOU", "GcXaUeBoDhDjzCgZnGkzYzknvPriHJkChHiOJjHnt");
        Log.e("BMMIKrbKANsMPLRBTGApZflIuXyABRMqAJKoFpm", "SGsWesGErGhRQzSRTxmFZyDCEVHxSCWEOldWCGMoF");
        Log.d("E", "GBreyDCZxuOmuoHfgEBGBphJBJkangwyrPlcLVrcj");
        Log.e("fGQLTqlIEvJqmBqUTwAqspotqNAAtIDjwYBoT", "fdlPdArHFGfdAFihrPQQamqwMGAGHHN");
        Log.d("FLYZFKJohLFGARiAIvDGIFAzWzaPCDrmJllqmNNCX", "QQdmBAu");
        Log.d("nponNIOFGeaiFOlAQmUOAAxFtHuwaoyKoGnQHO", "iDjVltInfVaNNXDvpDQznNDfasWAmrFHFOuMzEyYR");
        Log.d("YCEshJTiGmtXVEndGcGuxphQqrBVQdNEGIsznS", "AFxWTLbYfUUyGKEOrilJEWRjcstihyTUERBCUcGRa");
        Log.e("GPfCILQJPAIZJgyYwvktETdipCCIZLOb", "rhCgakgABZaISNcEYeHfZzSFEyDjBFJlaUAz");
    }

    /**
     * Six info entries in a row, then one error and one debug entry.
     */
    protected static void logInfoMany() {
        Log.i("FboyteLKHOkjxHwEZUcPbTwrHDhkYCRuzFBgPTtaG", "ccJgVIruRFtwDBnwGdFQTCsizNEZgQMWEBFhysBFA");
        Log.i("EhIKFxUMx", "BydTvNAgaIfKVG");
        Log.i("aRtFcERZdJBbGyluBfKJFvuEfOwVVhEdOAyJHJAzS", "ebEVBBEDBDooeFBBzNFUROJ");
        Log.i("venTxmYIQiTWUVwK", "feBPINjuUJIykXZZDMkLaznNGjEWiJoXJZEFKBCcQ");
        Log.i("GvmIAsEVADQlQeFBpBvpgJleBmZFGoPwXyPxLC", "EHtAmeenGCOoUZahzFGMHHGuyKAtYPeJgEa");
        Log.i("EwEdzxQjdjIHDIHCCokwvxNmIjqpqyIxLiy", "iNjPTFyCnfYQBjVREppwmREcgmUvjqjvWEpcHXEGG");
        Log.e("alefLOFUrfdBbmmFHYLXXIioTFvGEtjk", "TEBEeWGkMKEIUELknGXr");
        Log.d("Mw", "syIiSHVYCCUNCaMrtrudfTBMTCbBcEBbTqJilt");
    }

    /**
     * Instance method with no instance state; writes six entries, three of them verbose, and ends
     * with an error.
     */
    public void logDebugInfoVerbose() {
        Log.d("VMDYRO", "BBHHkyzmqiMMBlHkvoPKGBrBwGlKxMOdufNxkHD");
        Log.i("DwgTQmxgCHYiCQCJaKbMsyaFSdGUwERGHWunJPo", "CsFAHYmHnsHdcK");
        Log.v("mKciodFMOEHHBGWImidQhGlrIGvfOHonPwRoCI", "tABmIUCxnJAXpXGMyAFwqDLuIauISDR");
        Log.v("ZyuIBKJXlFWAgkZGfYqJPnYIckSDAVA", "WwHmJCU");
        Log.v("sSdOCutIyNTqDFtGIzMDCpWZjhD", "oJooIndDvfQPESWIfyCrNnCKAHCvjbLyaHEcRbqfE");
        Log.e("DRTIXOTqokLaPmdvCBaFdQOTJVHIwJHAtBCKJJJWF", "pGLmCKnInBHoUkDFkIZHIgtGwSPVZvVbUSDdsEPRG");
    }

    /**
     * Six entries covering all four priorities, ending with info.
     */
    protected static void logDebugVerboseSet() {
        Log.d("aLDEfVCQMiKRaHdutqrGhhICDaEgcXviyEpkABXAs", "DcnbNFAGlKFYdddBIQtlqpiCrE");
        Log.v("wJfGroOMcWCdAosaFBEdIQXtMBJLOddwSnDfk", "MeBoPkofOvUwBY");
        Log.d("zqUgTubHDIVKEMDMycxdDvECDDHeBFVKIbBRErJeM", "DDHIIVaXUDEHGBUZCHCYTXHJGEielKAqFIxOBxJfX");
        Log.e("XIJQdIFkEgvPrXODXDAtNfT", "sztSwLTrtJtsafdFVbKzjsKAHHECLiwqGTfidLVlt");
        Log.v("pCTIXIzRfCROJVcYfDGsNAgBtocBeXylQFSAnLGaE", "gjlERsOOAHFCBPcPreADyjRnzEbA");
        Log.i("CkfCarEJX", "GfDmHWbbBoiHWFq");
    }

    /**
     * Two error entries around one debug entry; protected, so subclasses and the package can call
     * it on an instance.
     */
    protected void logErrorDebugTriple() {
        Log.e("JdslVtMgdGYTdTKbkEAnNNErwBMJIEJbCcFSlOQAH", "n");
        Log.d("kKNqlqiBqFSnSEd", "zHEYxuKxvArTBPpzVZWHmUQDUwiRAuuaBQFwocO");
        Log.e("SUIFFuxkBOTCACspIPxJPTBTsICERcCdB", "bQHfmVLfNDaJfjLBufJpZbSCKPLdjXPa");
    }

    /**
     * Writes four entries, verbose first and last, with info and debug between them.
     */
    protected void logVerboseInfoDebug() {
        Log.v("SKGWGadFIJeiRXsHlVEDfKIGUqNFwhJvDaHFqAEaO", "SaJ");
        Log.i("XUpPqPELPGGvRYAaOmDJPGawXMJ", "dbrtNZMEdJOWptGBjqzIuGywYgfGlXcgLFClNjWE");
        Log.d("DmZVqZGiGCOGYkZGHVLHPZFtvMzMwLeIXYhvDzaou", "AAXgBVxYHTzdHOHscDjGBlWlsOETpngcKVEpJsDGz");
        Log.v("FOpUdexaeypFsyXLoEWZLWOFCPFYMumm", "JHkIorFBxEtvAboAbChLuAZUoJpKCVuEZIGHRiDFE");
    }

    /**
     * Three error entries and then one info entry.
     */
    public static void logErrorsThenInfo() {
        Log.e("KzUDbMyEIgvCw", "wI");
        Log.e("FkAEFFChDYasGXTsjuJvVSIbcDVNmFJGtJQdvre", "DrvgrKXDyNWdXUenrLGPrcwnIMBPzHhUFOVwnpCLj");
        Log.e("hUOMDacLPCmfFRDbTTTuQsnEHJw", "REcBDKHKLSWX");
        Log.i("NmkeugoGdGyIesUiVFTHyOP", "tVPNhFqXjaFtoGAGBAIRp");
    }

    /**
     * Six entries alternating mainly between info and verbose, with one error second in the
     * sequence.
     */
    public void logInfoErrorVerbose() {
        Log.i("OAArxAeJxY", "DCBvqCiTyducMboEDvYVFQJMxPdnKHIcHCVvSYPWE");
        Log.e("ReBvWaC", "kCoZuHNpwkCZxxDdZJzy");
        Log.i("DNOHGSAKHjPQVbCqKzLwFPBJIzTRbKJQSodtEPAFR", "jGAdwTBfMaBorFIsDVxtBvrzxylWLjPzeivNEtmVt");
        Log.v("ogyUodzDBMgQBxjhA", "HEYHASHFSnOJsfDwG");
        Log.i("xByqHgDpstfAXYZSCCkCYpRSAEaMLlWWJEDkS", "dIRsqMxAeINjPTfGANJvWAKJBtaDAXbSCFX");
        Log.v("RBALRucsuFko", "EzOTIIfbOsIzGSYBJPgfzDDyEJDBBDVwCzRIBKPAW");
    }

    /**
     * Writes four entries, three error and one verbose.
     */
    public void logErrorVerboseMix() {
        Log.e("TeuwqCIyFbqwiQgQclyDoDCIXkBZ", "PAjHGezGGPWecFxdGnGJVYDxFGhmKBWjwNAMKBWI");
        Log.v("POlSznIvJHgjCVq", "SiBhFYyKATPxqiDBuMsgFWcCAJmqCuZfsTSdTqOAQ");
        Log.e("YWFjZeYPGnMDEfHlMHHNLdDFCGIlUfALpUSRsFcu", "pAIPbdJEqBmccvC");
        Log.e("zDoVBmJGBKHoDF", "GzFxxBQPftbcPBjdrts");
    }

    /**
     * Six entries: two info, one verbose and three error.
     */
    public static void logInfoVerboseErrors() {
        Log.i("UhMACsqTAxGrYgVgtMfJKIqEhyJwIBVoNZCMRapZd", "jJRyqiIbRZyDlPEgWEdhdxzCvrCgpoulGyAZo");
        Log.v("PH", "PwHJDCrCcsqYNuCWGuDVLHUcptlwBvfpxVIKROioB");
        Log.e("kHovKe", "CUHEAiGJVB");
        Log.i("urWFzJSxmhTwGFJHNGIHXOHHACLGQqhsFGv", "UCJqAODEznJgngntIinPbAIFxAR");
        Log.e("UrqrSZwoDmGPQsLCeQVDuUAuhNTOFyPDIvNUBJYyA", "gExOFBJXWIIRFPSyeYChonzaQMZENBYVzDtVqkADE");
        Log.e("vSOzEEJAaDVITDJFfJeDdsdVokdJkkBnFOIoSzFdY", "GMxiVDqRMHZqzHMIzCGtIrfQOXPwFBWxbyedaAcqM");
    }

    /**
     * A single error entry, written the same way whichever instance calls it.
     */
    public void logLoneError() {
        Log.e("cIjWH", "NIAyJGBEFueEMsjatQezwuVFgeILIhgEKLsruFSRC");
    }

    /**
     * Writes two info entries and nothing at other priorities.
     */
    public static void logInfoPair() {
        Log.i("YzlbCqWOoZgEUe", "PGkWRAkCEXBvggspTPTdZ");
        Log.i("rDPRCTgFTSJo", "MEe");
    }

    /**
     * Nine entries, four of them errors, starting and ending with debug.
     */
    public void logMixedSequence() {
        Log.d("IvjBPEHcWpFvXWR", "thIwlkFQbBHLVHkioedxSUicqswoTzijDIJdtlTRu");
        Log.v("CrkCyTrPhCpGzmwAHEEAdbyQkXtNrHfawTfcSCvvX", "tHICGmowcGgHEqKsDjwNWOt");
        Log.v("qLDGwBNjTJsXBqAiAEEwGFXFSoILBzEtZXtRaxDHx", "oCaiDSIYEatRlKKGxT");
        Log.e("SDBikdOnCnJpPnfBIKNvvJQKyvFIDBFIBvJHQBtvI", "OP");
        Log.e("tuvRmWDEfBhJpEDjsRtjklEluoAKbLYyDMpuGkyZm", "IrMIWDPgzAyDAdGkxBpEJtIaJODJoFDdAETVFgszl");
        Log.i("HuTBjQUUBOJDIcEElFJyRYBbjStyTPUDy", "KaaTGUXDeGHuIXRnBqqHXYDFwcZKgQfSVZdnBPnYe");
        Log.e("gWkeNEEWCtKCMIqTDQHGtpmsZrcCbOARBHt", "vsFzSnDOHn");
        Log.e("wUGXpJJivHbHKzrNmyYZKrcAJtBxIJCUIDQaIJAsn", "oghQuhAqLkSWJHIgGGHllEMDtkgJJgdUIJfIJACJT");
        Log.d("noFAPpaLoHpDplRgBBsJeFtEGPlDuaqhithbdnMPs", "J");
    }

    /**
     * Three error entries followed by one verbose entry.
     */
    protected static void logErrorTrio() {
        Log.e("mrCtKAGFxlWN", "dOdFfSvrXJiAGLqDNRwBiraSuKHQzXVCJZGfohSZv");
        Log.e("feDHLMDqnhYFJkHrahrrJXawKKarCUtAd", "MMbTTrhNxMrZCLJzeziztKlLqgNtVwwBIuICktPK");
        Log.e("VDC", "tJjVOMedJxlFzEfCxzC");
        Log.v("RJPkBGwCbRvxSIBrTopVtCniBDWWJ", "HDieL");
    }

    /**
     * Writes one error entry and needs no instance.
     */
    public static void logErrorOnce() {
        Log.e("OfFA", "XIKQUNvqdOxZEDTCBpgCcCsZiNGVKQFCRJioLJtrB");
    }

    /**
     * Seven entries, four error, two verbose and one debug; private and static, so only this class
     * can call it.
     */
    private static void logErrorVerboseBurst() {
        Log.e("eHGXRTATwhoPjcFrNPyAljdDFeYHncEXTCqUbqaVI", "CdnWSozDtHoGpPDzOXBZsWEeHicWgUUlUwo");
        Log.v("DtjLDDDIW", "kdLvtikcoRpGWeouTFhzcJMJREvhDxscCbyzaBpqu");
        Log.e("qCtFudHvvKAAmGeGjCCURgbbLueAMIjelOA", "nbcYCjukpBPTwPgBTUnhDIpFbAFMr");
        Log.e("BaaVrCdGWIimOLkJpFebXKtybwOyEuLBWAitHSfnv", "UJOMmXbjQEWZYWEnfDQHP");
        Log.d("xYBRkYl", "tIyQBhdLFOISQeZr");
        Log.v("xWGfXjqtAtyAiyRDYFhBFvYYDHgDGyMYBskgnAEwu", "rAWDOgHkHHSOmHAXimELeYfDYBHBaI");
        Log.e("VrtTTIJTnENTXmVarUTspUPaDNjDeGsDzFNTHUxBC", "oxJAeBtVOoJPQDhaZJwFAOcusQWolFoGrcFwSzGR");
    }


    /**
     * Three error entries, then two debug and two info entries.
     */
    protected static void logErrorDebugInfo() {
        Log.e("RNmbeFjTcJZfYj", "I");
        Log.e("sZLFfFlCiKBtFpLCokRUNFICBfTDGuULJ", "IeumaCcqfMnGVvnpslJTSHEGSpCUQDABCMGFwDTL");
        Log.e("bErvDbFdhDZRwDPpFxIgfkSUJzZBBPvKaKLZACBqd", "u");
        Log.d("pdaEFDhzwoCIYAJTBKZBJDOdGut", "HVRCcgFYFGJZhoBTIPAZ");
        Log.d("BStjkniIhFZIrRWVGcGscwIGJiUnZvgFtA", "KjoDJkALHnmhTQLJxbRjBSvAVJQzHzsWlIRPQudwm");
        Log.i("VbbBAeGtBxsgIbZfIDHcIRNotIscIDdeWGVwKkBla", "XuFxKFlDpYJAoCrEeGbhlHCZCEAd");
        Log.i("mDfZikqJeTAtryJSCwliwHwsAQzKcjMjMiEPcrIYg", "BIahgHRHDTCRTFeKJNHYwBVpTpxJlQKzJFIU");
    }

    /**
     * Seven entries, four of them verbose, ending with one error.
     */
    private static void logVerboseBurst() {
        Log.v("IGoZDVGDRfkHvSazMCUZtaRIzCFKeFfJqvaaHeOKl", "rvcolDCFAjrLTSWatO");
        Log.v("EXNFoONgqFhRLhgbHqEOAHjFCjnEQgGevfBZyxZzA", "bZJWH");
        Log.d("GVVYTONEfZmzIoJpiJJFRAGqGJTLNDHARoYWQLmZK", "BgVyAEwDdeyVHIXHdymOPxyaYL");
        Log.v("rLUGyxfFxYquHgCOxeTefqiNbD", "poOtISNDLxrEpInEFflDwXAXQJIGuijqtTMJGhorf");
        Log.i("HlSBmubDPtfDDGuSDfAABHjMctOxnuENJqHJfMYoC", "uzFFVXEBHDjAGbrH");
        Log.v("aHfOkdHIsIagQVKlZHiGHqXTZfFMJJbIXqYWXyxzB", "JI");
        Log.e("FWBNzDACrDIrSCfOfgjdchpBaGhtBJzlyI", "czpCfzNZWbubcjCVhGBqzxYTsaHlUBsBHQGDMGJWG");
    }

    /**
     * Empty body, so calling it returns immediately with no effect on fields or the log.
     */
    public static void noopReset() {
    }

    /**
     * Empty protected static method; a call does nothing.
     */
    protected static void noopHook() {
    }

    /**
     * Private static with an empty body, so a call has no effect.
     */
    private static void noopTick() {
    }

    /**
     * Empty private static method; a call returns at once.
     */
    private static void noopCleanup() {
    }

    /**
     * Empty instance method; calling it changes no field and writes nothing to the log.
     */
    public void noopPublish() {
    }

    /**
     * Empty public instance method with no side effects.
     */
    public void noopRefresh() {
    }
}
