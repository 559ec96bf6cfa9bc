/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * non-empty method issuing its own hard-coded run of verbose, debug, info and error calls. No
 * method takes arguments, returns a value, or reads or writes any of the five fields, so calls
 * share no state and may come in any order; the call order decides only how entries line up in the
 * log. Static methods need no instance, and the instance methods use nothing from the object. Four
 * empty hooks at the end do nothing, and the protected instance ones can be overridden by a
 * subclass.
 */
package app.logging5;

import android.util.Log;

/**
 * Public and non-final with only the implicit no-argument constructor, so a new instance starts
 * with its instance fields at zero, and a subclass can extend it and reach the protected members.
 */
public class LogSampler {

    /**
     * Protected, so subclasses and classes in this package can read or set it; as a byte it holds
     * -128 to 127 and starts at 0.
     */
    protected byte levelCode;
    /**
     * Per-instance double visible to subclasses and this package; it starts at 0.0 until assigned.
     */
    protected double sampleWeight;
    /**
     * Static, so one value is shared by every instance and the class itself, and public, so any
     * class can change it; it starts at 0.0.
     */
    public static double reserveRatio;
    /**
     * Private, so only code inside this class can read or change it; each instance has its own
     * copy, starting at 0.0.
     */
    private double thresholdValue;
    /**
     * One class-wide flag that starts false; the logging methods below call Log without testing
     * it, so its value does not change what they write.
     */
    private static boolean loggingEnabled;

    /**
     * Writes four entries, one at each of debug, verbose, info and error, in that order; being
     * private static, it needs no instance and only this class can call it.
     */
    private static void logStartupMessages() {
        Log.d("DHJcuhAKcfBcvPnIQpHCwiCslSQH", "MQyFQqdPMijpBBkqAC");
        Log.v("JArBGqhrDUpQawAjrITIJICBpBCAsrPJxr", "ynSHQGLlyHOgMNDMOjvMAokWgqOSvKcTPIEHNSCtS");
        Log.i("tZYriHPAnOnImAPAHFwByjAgLBBiDpUDGuFcBSCGB", "PUkiQPeOlJJCjaZBdEym");
        Log.e("QUBqEJhtNooBFqBVWjOXeLbBsuLlcEALgfbQERRmt", "hNjIBImWjIVoauddJEtyAbBeFGMwmrFAIOUESvJWS");
    }

    /**
     * Writes seven entries that open and close at error priority, with three info, one verbose and
     * one debug between; a logcat reader filtered at warning or above sees only the two error
     * lines.
     */
    private static void logErrorBatch() {
        Log.e("EVPAqJbAG", "uilbctmxTDFyqlXAXZiVrLhDDDpDEGdkFXhtTwgK");
        Log.i("HLJSKcbmxbXzqCKCAOzSBrSIAVyALzVWFZfGQJnwZ", "FFFFiIZTdJTLJdJsMzywFfcHpkjCcBwqh");
        Log.i("pAdZMgUCAqABHxtRSIMVkGmioDGCxoyeItlKtXzJV", "TDfmiGMInNU");
        Log.i("FuRBwaXaCmzQWEGQTnuOFzuYBZgkAZXcgjItolrCG", "dBBELnLQVOFCbOADIGADWVjIIHClcRJOFgpMVXlJp");
        Log.v("IdoGAFKpIrITDMRdADADmpAIATAQG", "IHEnUvDEAducLBHUfyWdIHrgwsojpSZoCz");
        Log.d("DxIAjcSvaym", "nvGpMsTo");
        Log.e("EBmNspIqzbFZCLqnfufXOZVRajZTXHCiEBX", "bYITEZOgrbEPGGnjnhUEdOWEdLCtnZpvnFLqmGNGX");
    }

    /**
     * A single info entry; the output is the same whichever object it is called on, because
     * nothing from the instance is read.
     */
    public void logInfoPrimary() {
        Log.i("GoQsSEXcsgKqxIDEBJwSIZJecwSzGEnVUPiZICVhu", "SpOkSJVHGyVAzgRPYlNfSBvJJFGsIANuvruDEAUAN");
    }

    /**
     * Writes eight entries, two at each of info, debug, error and verbose; with a logcat filter at
     * info, four of them (the two info and two error lines) stay visible.
     */
    public static void logTraceBatch() {
        Log.i("BRmfFEQoBdVecGGQCEfNbVCwTFJ", "kUgdtrdsYshSSjGYATelOIXrDUPJndJBap");
        Log.d("ROyMmJBqFbrAOdlpIONHttNOIEqQAj", "BbGDezWXTpHPMANAbejFCbZBgwjneWoxXDEDXMlqB");
        Log.e("TWBNbcFioBAVIjkCoixFiuFWMQrYYHYmEBouQowyT", "dNSJIVpSACAQVZZMAsXauCJiOUCCE");
        Log.i("MBrTFqcFTIrNEIryysNGBzppBfvEAIdpsQdECIgEG", "QZiGlBwxdDXCJEyCWHHSdR");
        Log.d("gsvFiiL", "xcXytcEfCJAemxoByDyqHCLHEoHeubfToHPzqJpzI");
        Log.v("BrFNGlSIEhUkmpOAxArEJApmoCYjoINdBHAOdaDeo", "rOJSUHwJj");
        Log.e("uNDBJJSEptMbGkLUhoIGrGqoHlK", "AUhhMuFNZbXRfqaDUZyWBJbLs");
        Log.v("EKwumhrRG", "OfzfDHZFusBfiNYCVaKEOubmYHJHgKHQGqOJp");
    }

    /**
     * One verbose entry, the lowest priority used here, so it is the first to be hidden when a
     * reader filters above verbose.
     */
    private void logVerboseTrace() {
        Log.v("FjVTCHkHWBaimxQKJLEHKtgFMcqUFiJYkKPCMuhCZ", "APPIiYapdndHdHUlvZrzKNPzqCyGmAwOSTIyVDkXW");
    }

    /**
     * Protected static, callable through the class name by subclasses and package classes; writes
     * nine entries: three verbose, two info, three error and one debug, with two error calls back
     * to back.
     */
    protected static void logMixedLevels() {
        Log.v("ISGZhWjMITEJlgjBBgoG", "JrqKKzgqHvPytWROGLK");
        Log.i("QDASPaYCXSkIAmyaMcdhWGOCNEadUQlDVUJEDAMMB", "bskHMNbCeyJudDDJHEXNHGONHPIPaBBZCPBCBjGaC");
        Log.e("QwwXPm", "TJsvVlDApOXTdGZzGaGhaJIdzUXjCIQIGVvaFE");
        Log.e("G", "ACbvnhFRhCnkDBaAGYBLSvfmOPAGQ");
        Log.v("AeClGZZCYOCBYizwMRMfCRzbBbQuBBcqHJJoteUFu", "CYIJubVxFlAFPSUDFkhdWgeLieWnxyHA");
        Log.d("BdSlPfcCHyeFBqKJeEDEdJQGJRBzjc", "BkXJCLGDAqfyKleriwEUGOuVGOhJNLSlsFchAFInI");
        Log.e("y", "jSHucUwghzsbaYxdBG");
        Log.v("vCUFDvBbSyFWccLCAHOYofArLaAz", "vRvTIeApgcJLJqFxEbJbYzyoGpncgiUxC");
        Log.i("vCBaCvvbn", "CCHhmHAuGLfMsSBMi");
    }

    /**
     * Eight entries, half of them info, plus two debug and two error; the int each Log call
     * returns is discarded, so the caller gets nothing to check.
     */
    public void logInfoAndError() {
        Log.i("ReevwpxhLMRwFHNDCzVojXMteQgTgRYSpfqVnFAnr", "irC");
        Log.d("UAJJlcdIbiRkKCBJVZbBHecdjLiybzjCeHHlCuJyO", "VTHIJuvtFRiPrzWhdtGZoIdWCnFgDeRiguEnqPUUn");
        Log.e("HQKIFEsVoBZyQgEJwcxfxCoXqzerSlrcRrEqrrjeY", "GYaMJjbnqiHwufJPUZUEGZIbtTKNmTYUIqZWFPIUg");
        Log.i("MMrRrEQG", "BHLatQxkEXDKrLwvkRBqnBBBTTjsLwfFgYneBUFf");
        Log.i("xGhJnGuGrYrXXXvDBBYHCiBuAXdJXwDVxwudQTVAJ", "pCFeCYAC");
        Log.i("roSGshBfQhZkJgYEYDAOAFfhpxjBRhBHLHCE", "AHPTapFSHLsnvzhNabJHnDfEOMwHAwUvBvEARHGzJ");
        Log.d("QAbLGpeGIHdCGOfjziYZDdDAZAEFKKwTOMSxoCeIm", "I");
        Log.e("SZFzAqBHpbfRdaWdyIABKLIatBDbUOBCwXnAAfxJt", "iIOwifdpSnPolxBTGEiHQOkxJEJQCRGJJTvdDqz");
    }

    /**
     * Nine entries led by one info line and closed by one error line, with three debug and four
     * verbose between; filtering at debug drops the four verbose lines and keeps five.
     */
    private void logDiagnostics() {
        Log.i("NvmXwrIfSxb", "DAEzuSLIIk");
        Log.d("ZFBeURmpAXYrxAaStSJEOn", "oGJaOdDWgDzRMLSPJzfXtGtkULGEfURjEHbwrbSGu");
        Log.v("bNAtCNmPnjzBzzPCancdWv", "JAABGhwFGGJbtDDruU");
        Log.d("iyMMQPMZABsVuBHtbJKgNCkoidPUIjDaoTJlFDDzl", "MGvwFPFoFXtblGHFDGBLkHQJlMUXoEF");
        Log.v("maHBuqLHJuChpiKEprTqKCLLbdGLvDZoEmIFFdfGq", "jTqzMBgixFHrIEVGkRsSyfuEYQNJWrhSEuGguEkhC");
        Log.d("IaXqWenEvcUYQDtQiiKKryAeddeEkpIfUCUfuQUJp", "SqhaKJGDGPrfoGjdWYoKC");
        Log.v("I", "txFvHeZkUNXXJDTYuFHRUgSmCgAMGLMkeAdGAvadC");
        Log.v("BQFHFHTBpDAdCSGLQOGxaCUiXoFEMsqSgWtnHLAGl", "KgtzzuQDXYlVWnDjdkHWUDkCwJLflHK");
        Log.e("erukRIuzBEFyDZJPlHykHgrIVHDFVFWeHelbFpnCw", "NBvIwRlEIMSdDjOFpcQucwGeGbDVTJdPKXNJwIbxL");
    }

    /**
     * Seven entries: two debug, three verbose, then one error, with one info last, so the error
     * precedes the info line in the log.
     */
    private void logDebugBurst() {
        Log.d("qibCZiVHY", "IGwRFBBABIZEUSBJkkOEgmYTNopNkFgXxCxHA");
        Log.d("VHLlsuAFoalCgDXoTHxHAfIFIBVNmNDCwyIqtCjbc", "oVSfAwwjrXWEWeBHTdb");
        Log.v("t", "IdZeIwEmgGYTJqspbZRYEEL");
        Log.v("jeJmEuGIYWIIMZfbXNNfqfNltaxDHumJILAralV", "JeKjCyYuIgXMlQZDDlZOjTUDiaGH");
        Log.v("fCBrEeTFSMGJUDxIqANMXXhmUKQnBBSEWAArMoLcT", "JJUIWIPqXasAZtlJpLBHHEAGSwzlqNJIC");
        Log.e("AAXNrpUjbLUptBiPNXSMyyuaVYCbWCsWgdAuKtekD", "uAOeclEMhMIIChjstDXXTOp");
        Log.i("uASbazOhIrYtZQ", "GsrAmzLlSxrlqrlsVCCaSKdWHpJbgzXBoRVTnzfiJ");
    }

    /**
     * Public static; writes eight entries: three verbose, two info, two error and one debug.
     */
    public static void logVerboseSet() {
        Log.v("SUKaqXIeBCNyBkDyYfqOhFwqTcWzYXFqPCFqdBJLl", "OEHxrLcbRbBzcUOKojasbOuSCJkWOo");
        Log.i("nEizDBCmgAjKrxHu", "vgDHnHKq");
        Log.e("Ncfcl", "FZfvsMEJaBLJmZIkioASICiF");
        Log.i("XkCRfJrYqNuamIlMCReBiqSJAQjEEzKopyoCAELsc", "hEzLjyBD");
        Log.v("zFljBsgIboMdUvreDBpNJPDGbGKijTVCErflAJsfe", "MfLtVczEWxNsGwnlf");
        Log.d("rzaojAWDHAADnZvU", "fAXGKTRImwtXLFxeDhhIJgjMBAZIhjtnrBZyRaMkB");
        Log.e("RlYKFTYnkHFUdEcNWQalWCTMhNscnoDJpCwGqzOeA", "vAMJBvKBAHZ");
        Log.v("YyeaaHUGZdGCFBsEwJCJDuoFlITJPuBuiV", "zTBJDJQRFBGeZFiRGDgJHNFSaqKrwgfOpJUFMLKCW");
    }

    /**
     * Writes one verbose entry and nothing else.
     */
    private void logVerboseOnce() {
        Log.v("JUFBCGIFEFeosJGRAeJIaBmbAdRsCBYBEtF", "LTbkqcL");
    }

    /**
     * Four entries: error, verbose, a second error, then a closing info line.
     */
    private void logErrorInfo() {
        Log.e("aUHuKDpOrsuCGtoTxBHBHidCmpOCXtf", "HpXiwbaKmobIItmPMbzPzEGYsCFSvFjuPaW");
        Log.v("qqCJJwZZQGIIJHBuwLvEhFTdJBpDxJGAFcDzCHyPH", "XBnreoKyuEcwwxGCDUoAVC");
        Log.e("TycsPDXHzkT", "xkokFMCEaBYSGyEBaYLIGGhIEIBxj");
        Log.i("YpKEFZxBwnmzJIdENkjFBejvbOvWs", "xEEMFDEqkWxBtyH");
    }

    /**
     * Two entries, debug then info; under an info filter only the second shows.
     */
    private void logDebugInfo() {
        Log.d("ygFcPGao", "BhFXuDGtTSgvSETDGHgacJrCEGCnOnXCZFdJkSIDG");
        Log.i("zHJsVAScPUxDqASH", "CjQADBGabjAJULqbIMOxArYpmJCMT");
    }

    /**
     * Three entries, two debug then one info; being private static, only this class can call it.
     */
    private static void logDebugTrio() {
        Log.d("doIfngVCLUrEghHPqapDIECOAFeJJULyH", "fsGxejwHJ");
        Log.d("N", "hKXABFHJVWYnErFhDJmdWZlCBAPtqALinggbV");
        Log.i("WJBBbHJqwHAhGIzAFsPadkmWTsKkrhRbFr", "AHluAyDmyzfCxiIFBAZveuGYCDCuITC");
    }

    /**
     * Eight entries: three error, two debug, two verbose and one info, beginning with an error
     * line.
     */
    private static void logMixedEight() {
        Log.e("defEgLARMIHDxwTFJIvIqlQoLCyHyFJIMpFMthDHf", "FSPzGYINMIDcleOKGpNDBJbBSX");
        Log.d("YByHqXxyJFuMHLtCLuANBW", "dy");
        Log.e("qpLpHYdPRVFBUdzAjDzKEJlEDPOPmEfIrcMBbFNFK", "IhPWBCDGnxHacynnzEWbJbrgICWlvUerDsffuHZSR");
        Log.e("OGBxlqtIACHoBnlQqGBCXHthIegI", "DajXDgAwTdzerFHJJiQNhTGYtagPpiEBJFhBBYgBc");
        Log.v("GhlSEKLTaRBoUIniIaKTXBWVQkWxuygDBsSfsXghn", "CsHFrmCeDgFLFzQbGWehyGCkLEBxAXWWtiZsWApUC");
        Log.i("BbHcGYnFtnkrAOYiEuMDChOMIhUuxvCeJIo", "MCOcHSFYENGZcdFtrMbHJCxuivTbUDgaSIcFnDxLE");
        Log.d("cHepvgXHZGhXBJiLcFFmuGAGJFTZRzSHpiEkvdQnL", "FGbIpEPHbIlZVIJCkFAGkyLmeCNvvGdtJ");
        Log.v("KAWpdH", "vBcDDPDDABIQqPae");
    }

    /**
     * Nine entries split evenly, three each at debug, verbose and info, with none at error.
     */
    private void logNlMessages() {
        Log.d("nl", "TnljyQoAAeoEEBfHP");
        Log.v("CWEikFEUaARfGFxMePERMDEGfTjNtHOlbrjsCsoEb", "GYnblyKEAoUtseJVvhA");
        Log.i("AIOZbAjPFkDQIjDMqHAeBiEmGRuJpFBRC", "Eija");
        Log.v("xuBgAJErrJiEYHSjNC", "AGovJreFKmkKKAEcZyZZEAhfBBAZGLvFFZxDarZhN");
        Log.v("ldSRrCBgNjGZLWKJWsIwiVIdgZayblsSoAfCGtxQv", "ExIdHSmKCxODdLBXAnkYuFAECOrRBylq");
        Log.d("CCAgFrFMYPkYIdotPOdVFDtrACx", "dPeceUWMhwAfoRyzlurKIagHDy");
        Log.d("HEuhGPRBoHrwdBWWPaWBTwlmQfMkyVSwKXBZIBCNK", "ICvogAowjIOYaIlJBsmdGJU");
        Log.i("unbNsN", "oVDBAIZoClvqGHRDuPGZUvfFHxKloFqFhKiW");
        Log.i("PcsIqpgFGrWulCnGZpUtRBKGDPFU", "eMDTKoDFPyyqDyHHBlPLBNqXFjCSJkA");
    }

    /**
     * Eight entries, two at each of the four levels, opening with debug and closing with error.
     */
    private static void logSequence() {
        Log.d("AEDOiNkZpOjZTybBhInsdwXSFiJmcCDHy", "YEEHKBiCEjQFaQRq");
        Log.e("bgkIMsqRFSTnvtARlGtKNgkItEF", "waSNybvYIlQdys");
        Log.v("AWTLeVWDvQqJqVtlVrfgyMYCX", "mKxVKcGOagJJlqfdXHnI");
        Log.v("CBCuXjRctDsPoAfAL", "uYbMYFxZEKFWfPPxIEd");
        Log.i("amVlXQvKEVXPaLEKFhQjpXjEqqAOPDEjikJdYxHQH", "LpMQEeeONjxbhajHbMvaCalyiPHWaypJl");
        Log.i("otMMeorAzPmDoGsHBKEBKBQXn", "pwFULWDRWwJgVuRsCTBhENMsYjgKGGFWEbwTafwZr");
        Log.d("kncOyKahbOjOBlqZnjqTYtItCOAHsXE", "XhTcxDUuetShGFAbqHYDQsTCTBgBggHABGwyAsJDs");
        Log.e("AxrNmlNDCUEDFFddElcloEJUxKCSwqgVXtFUUiRvt", "hHDtNhtGrvcX");
    }

    /**
     * Seven entries: three verbose, two info, and two adjacent error calls in the middle.
     */
    private static void logVerboseSeven() {
        Log.v("ZEPQGGEISfkGoFiSIPriQrYyJnsKAHCpVYGSJQGks", "AymFguAtXrpmKzuvDoZOJQnzHvButmWBsqIGGqvkI");
        Log.v("PJCGgLKJgCgfFLiAuDgEgFF", "P");
        Log.i("ArJthxDmPFdLOQGHG", "MFLIe");
        Log.e("XcPSfsTMvEeyVdIDTRJSeJjZsjEl", "LnDgMEIxZJVeqGhKiaArHkGsIJMVuJhVuGvBVHJXg");
        Log.e("IqCUmvJuXBJmRjRsTCfcAJ", "GIlLPfHrJdBuPbtJMAErIkjDVbJYpJt");
        Log.i("dVsJ", "TwemNCJPKrvGusFqMGextzATAOFEgJFdCgSOArLuC");
        Log.v("FQKjEkuCjHbEIDjjHCAvPeKsKmVRGpT", "iZcsFOXREAScEPGGsDGACBgnZcA");
    }

    /**
     * Public instance method writing one verbose entry; the output does not depend on the
     * receiving object.
     */
    public void logVerboseOne() {
        Log.v("vfcRD", "iPrrpy");
    }

    /**
     * One error entry; error is the highest level used in this class, so this line stays visible
     * under a v, d, i or e filter.
     */
    private static void logSingleError() {
        Log.e("pKXDfFkIsuLxCmEZYqMlVnC", "ETHGInVGrAIomRDXqiSuntBhaDtcDilRLTOdqNpiW");
    }

    /**
     * Three entries, two error then one info; being public, it can be triggered by any class
     * holding an instance.
     */
    public void logErrorPair() {
        Log.e("EGekHAHxwNacNjcEljIQeJdgVgclBwoCZIchYIlDq", "ENCiRbRQgSTCMGJACTLmjxjWqZIpa");
        Log.e("eHxQ", "UIFZitVebEAseJmzANCuNOBxCCsHzSpQRihYOjYHR");
        Log.i("hEDGaEBHfbGXmoHCFkeaLKOhvCIAFzrCUfooumfEC", "siHpGsASBYtCDAHEyaHesgbXdwuAgiOxAliktwb");
    }

    /**
     * Public static; eight entries with three verbose, three info, one debug and one error, the
     * error sixth in order.
     */
    public static void logMixedEight3() {
        Log.v("DKN", "riGvOIAhwdCzYGcTMODBUJfk");
        Log.i("KF", "EViljBXBGvWyoClxUuFPAigMUvNGWnERqnY");
        Log.i("UqDqnlATXebBOfmLFQFuRNbvEtG", "CPMrlujBTBPOcHrQVPLGRvKvIwZGDJIqXAuIrequD");
        Log.d("HUzAGiSbuCGIsQiGnJOgOcdK", "HeffHrYrXbYluQdazIfWHmsaerIQFEEEhiXFAgEvV");
        Log.v("JZZdYdIeBPyWiOJeEFbMhpFrvZYDmxQvSoGabDBJ", "h");
        Log.e("zyMmgSOkiGaQlXkcMevxGJiFc", "IFBAIDxefABdCTLqqCVqLhrmYHnHojtgG");
        Log.i("aUJGaEzWRvLfpRqNqzhNRfXCPXl", "yxgWEDxHCDkFozNBcHqGJBhM");
        Log.v("gZyktjLRbhEwwUHDZFdKnXVqVMFEAdsBHHQkIhCtE", "aDxEMbrPphCKeblfKlckzq");
    }

    /**
     * Protected instance method writing nine entries: two verbose, four debug and three error,
     * ending with two consecutive error lines.
     */
    protected void logDebugErrors() {
        Log.v("IEKhHUXLSovsClXMtNTnSFjJjNDJBZhxcIakXBHtV", "boSKYSMwSr");
        Log.v("esnlrZkmEfHdtjKAMFbFFGFAtQKhClAPWwpqdPwSP", "VK");
        Log.d("xbt", "YFqIIIEixIGJJaJSoxqOMncesLDCrCJqbRiFqcnVK");
        Log.e("lvwAAYOJmoAhOKDrGUHrCDMZBAiDbOAzwubvjSUcG", "JCHgDIJvZHGixxONqmUHIhLhqdLSPwDBZaOfCUxkZ");
        Log.d("rXszX", "dBWEeDeUPHGhictCLkFAXZImxUaJqDdqCxOCxumJs");
        Log.d("BaiHQVfHsTJe", "AedswGlDXGcfUIrIFZBmPkxpmXiWmmN");
        Log.d("BZSUgbooiQEGWkvBcCiQJ", "cbdfmuPbCwQoEL");
        Log.e("DOhCKJt", "kYbKBpIRtVDzECIhJcDOISoR");
        Log.e("sJteireeIzdmIrFeQHLqLiOHgkGXMNJIRgHfCXfys", "EavAJVhjbCesJwBnQHHYShxGjZhWqbFYNUlEtCAjH");
    }

    /**
     * Nine entries, mostly verbose: five verbose, three error, and one info last; at a debug
     * filter only the four non-verbose lines show.
     */
    protected void logMixedNine() {
        Log.v("VyoFhBMfHA", "mmEynHXHAQbnevqmgPBuoOFIGGlgKbxPxPhHOzPLC");
        Log.e("DCGLCMuJtnHQuDQdILVIDSHtEl", "JEABKv");
        Log.v("AseuQUXuSkpXIFebIrnWkyEXhCSFJNGdZAAHfEeGs", "wbhvRvOdqRIBiEjWBQptMhOWLgJvrNikGi");
        Log.e("FOYAHLHnroWFcgJGfsAtPjCZfEHjceKKDEAa", "cCiqwIFP");
        Log.e("JExkmHDTbjZinliHhPVBpJOHBIMCKaFDutHnuupGg", "YkvrSuGtIYAzRHKJfIVaLhAksF");
        Log.v("CEEdKzABTNSJJssCBCEeGFhlDbtwzHNCXsCDTEIMC", "wDCluPJAFRiAPeUtstTVvqgBcGlBcQCj");
        Log.v("DWpmYzdPvlSNIfluhpEEBCsEJEWJDdLErESETAVjW", "mOoaFBaCRKpucldCazhFxFr");
        Log.v("lCdmpeCheLJyoDrrzJexHowQGgyQyR", "XkZXopSvGpYFpFkoBtQEnTxCKNAJJGlsAbUGIPuWQ");
        Log.i("UVVFMFEFPiZJasgdJIoRDWUfDPlQCQoHFnyb", "WXJEcTivDx");
    }

    /**
     * Seven entries: two verbose, then one info, two error and two more info.
     */
    public void logInfoSeven() {
        Log.v("XtAXckOXSjqIfBYl", "oGMRJFDyjJxeQCfGFJIJQJdIFPXuJDoIruPjCXRGy");
        Log.v("HbDurIGnmHYrjRvdEzxPeORrkqrlFmOeOv", "JuBCzsAGoxJOFVTBoPjgqHZbNOUrCsxUbagjG");
        Log.i("ZlVfHTLc", "dJMxAXccCVnUFHGnCR");
        Log.e("dUXHOrlFCAxquUAzjHrOIMDAEgJsysdACzyNwIESt", "cgRJFFdhqFRYBrUxFDTiBhDbNkh");
        Log.e("WJCefnHDgInZhGgGUhLyh", "dAJrEGArkjErAbPQGGtToqmjDJpBHv");
        Log.i("MnGJbBDdeUD", "EILLzekXmeDEdHlcJGVVOLyaKAfK");
        Log.i("JceANeVolngIeODclBlyp", "nxpvFbbuNW");
    }

    /**
     * Six entries, two each at error, debug and verbose: an error then debug pair at each end,
     * with the two verbose lines between.
     */
    protected void logErrorDebug() {
        Log.e("EBT", "JRDZyBgPIlvxVVunCiQmVAoYNkYYMGszHYVnsEDVH");
        Log.d("USLmBNvmENIcDKhgq", "hYpeatLNeFdrpqIhRhbVKDtMwEdMubPrqwksGPTJJ");
        Log.v("krEMFukLUvJLbJbxrlVHP", "BJXZplBmJGdZSOdDATNGxHMFXhreHahjABLEvaVVm");
        Log.v("kGKJG", "pBcJFlhCwUUEwYWHDAGU");
        Log.e("NbIJVWpraZkGyPFJbrWFSBnDwi", "AsBlXjEYMeBAYMoJtKtZXlDN");
        Log.d("IAxmDfoQOygUeLVJGMlDAmWuWDXlLWtbGJKFQJuEf", "qJStvGVqokBLpPEuAMEKvtVHIIBNTwFUfoEeFCMAD");
    }

    /**
     * Six entries: three debug, two info, and one error as the second line.
     */
    private void logDebugSix() {
        Log.d("ADIBFaZDUuwqYVjSTcGolDZmTrKmhYQFGCuFesmDu", "LBoEJMRRJQhIQwhXTFRJQGjAfAtAcnXnFFCMQxiup");
        Log.e("DrApVMLMRKymgkAlPnbBGZ", "TPkXcQOpAOqYbOXCnagpfxgFAIWpHyyGFAffNEGos");
        Log.d("itzJSdGVFNVQUxbwDCUaaeylOA", "PucEFjXPtGRLvERZCAGfKjDYRARnkOJSnEPxuMchE");
        Log.i("jFHuaNNsftJuUqfCQEGHDbjnjFAFjHlD", "mApbGUAFGqEIfvaxTTCDwPlFWehswBYxVaEyUoZZJ");
        Log.d("zvjlzCebfvehuMwIVzlxxwFTDoB", "uAVEOSFtKhxDdBHOHvDfaCRpNAl");
        Log.i("NDFBaTPKEHVouNHRAYrFESvTJYAoHFrOhbLgGaoYF", "hVGRtzHdHoEpXkvtjQZGmDjHRiqGnIcXBIuckgydD");
    }

    /**
     * Protected static; six entries: three info and one each of verbose, error and debug, with the
     * debug last.
     */
    protected static void logInfoSix() {
        Log.i("ZaTmsIieXHxNKMCqcBEDYLWsBWZZECYOxIWhWz", "plEzOLqVKCckr");
        Log.v("GKjlGhIHrHXGjxSaHHvLGDnuAEDL", "KNRsRiQBaBtMPwUNVTGDopBYxFrzMOySrrIgjVaKH");
        Log.i("BGERcjdYUwtcDjjVFwTfha", "wNBXIEFGiRnBDoQYSlhXEhHdqxfWayOyTBMADiNA");
        Log.i("iChqfuPAPFGHmGDlgjhQJGtUGeI", "kFpQNHiqcFFDUxUNlW");
        Log.e("DELXAcASmFW", "XvmFEitCqMiaCietbFXAfzGdH");
        Log.d("nHDTzHHtFGMgvHSuzDJIQEmASWBeJBFnoyuyMqxQ", "DwbhGuHfCtulFXQWIGHJVKDBMeGJIlHFRUrsZhFtV");
    }

    /**
     * Eight entries with error the most frequent at four, plus two info, one debug, and one
     * verbose last.
     */
    protected static void logErrorMix() {
        Log.i("kFfFJfAGFIHhAkWDsdKzpoyMHjAFSUMdcHiS", "JeGxkOdbNDlobiJ");
        Log.e("dPtRXASuEoNqhEUOTHemHAmgfiIDdfQukrRLFskpG", "HrwKBHYFPQWGrCsTJvvbNQX");
        Log.e("ylLEWKgtVWHxNDKhZYlIpFXuJXorDELFSXPvdVQJD", "eVvOFHTHGXrtfGisouBvYFucAk");
        Log.d("hIbXHXIJGrwzGIuBIqUuvlGfMFCswiieDiHeCLXYI", "FZsGRPmAsdjstoPshMkLFfbAJNaDjqmIZm");
        Log.e("AFrVvBbaDrpJYKyyksEzFQVYdHoDxdLkoQdJhRAIp", "dPbCRQbzGJVskwFIEAlaaSKQrawEWrGuADBOzDmFC");
        Log.e("eKaIKLPHAdOoFXKbAYlCbMrqWSYGE", "lfKiVSIHXY");
        Log.i("QrCsJFUssIxg", "zDLgJoHnEAtZlGH");
        Log.v("XqlaBJaDeoGuLOsIHIvJnVDvMNOIJcLSTTB", "HFOwCeLFvSTCRNZWTKtAHQYXEGFgJJ");
    }

    /**
     * Public static pair: debug, then info.
     */
    public static void logDebugInfoPair() {
        Log.d("zpbMMMJAEBjBxM", "OKyjcWCRadOPbUozKHUCkAqTpDorB");
        Log.i("AoHEfGEJFWJTIJMZBZVNQGBIokCGkNYIGIBuCJGDD", "IMwAnwQtcsCWlrkxRONDxDDBFXrCCGDtTxCrRTTbF");
    }

    /**
     * Six entries that begin and end with error, with info, debug and two verbose lines between.
     */
    private void logErrorInfoPair() {
        Log.e("z", "AFNKYUaPIWM");
        Log.i("ZuJcIGnAkWzwkkiASLhzNFTnzEOApVIsFo", "EjvZgtWZlrACyYyAeJfKPvakoGQWxvEuSTWWQqZPN");
        Log.d("bByIBlFEJeWnBeBiLuCMqrIAgCvgfmBcgRZcfGAaQ", "FKCzJ");
        Log.v("AXqXpZoBfOvvIwGiervCPHHYhQQbTJbMDyBRHpCRJ", "tdAc");
        Log.v("JJgGFHFcujpImlNAakUNIdXYJTSbfZPMdCwgOgJDw", "BoauUBsnGGBHChcirUpAGgH");
        Log.e("t", "UMrEJMIWcNlNXCLOaVSGAGVotBPzfbbncSYDRZkEv");
    }

    /**
     * Nine entries: two verbose, three error and four debug, ending on debug.
     */
    protected void logMixedEight4() {
        Log.v("GIHqyvxOHqKGtzuwvTBBkqC", "ffd");
        Log.e("wZAmBVyjELEjdM", "tyEYKaIFhPoABdSBqBIprI");
        Log.d("xBLUrBCUNyp", "EBeHcCqPGdqFWXoJGsEMpHJFrCLSCbXaAQLFxvdQv");
        Log.d("KhEuOzipuXZUNxXNIAHKImDpUzRaDLuFYOOVWZpMg", "EZtilacCKaoLQZfFWBEVEFiUQGTgGvsJXVNgZihvR");
        Log.e("XkUBcbLoguYZCOrGkzylhiGGdSZJmRVXRrmLGDjMC", "APGxnWxPTyAHmcvYZrFYakQaivwRgEZtfAuqIvIbW");
        Log.v("JEHIjAVDbBAOsKFEEAuCAwOCerFtEycpdkJzJiBJd", "IPsLNwEHBjjgoFTigGFBHKQucJHsZGbTAnXKduEol");
        Log.d("RrcbgBAQtEISdjltGYKHCrupggEryfihtJGZGsZpm", "XAcSXToSQTZpByqtpdvpMFxhBDOFB");
        Log.e("FkICWgn", "vagHdsExyptbnVbCJTdsyRCvUeqHJCIIgHJDBJwxr");
        Log.d("EKOpsnCPdAFTIgbhJcSJcZHrQHDPFQCbPsPVkBFEC", "DsBETYCIFOtZsWcdm");
    }

    /**
     * Six entries: three debug, one info, and two consecutive error lines.
     */
    private static void logDebugFour() {
        Log.d("HDgyi", "HIhulwmewPMWrVlTqZIaUGPG");
        Log.i("JFrHuHTmdZvDcuxYABShELH", "xpCmvcNPLjGMRBcDFSHJWlEmmFIclBAD");
        Log.e("ERDJxECcJXHXDqOjFCSGjGJptUEKzBqKDeEYRyvRD", "F");
        Log.e("hNiICTeGxIWVOlOfCHGaTmpVzUjJCIPIBpHJrsWuD", "pnGDFTkLGGoeelKnBQNZSliVMAITDZHFqvFaOMDhd");
        Log.d("lLCEvCIqONDUAWUYBrBEWYHiGBmSaltoQpUsbGLgB", "NytdgBcDEvYWXJENOGNgSHHumdMSWxrHJGyGGzTW");
        Log.d("kxRopKxSvVryJqf", "cauBCvGvWJjgFPAZEGuTyvzLMnoqTyeQwhWWccFjD");
    }

    /**
     * Public static; writes one debug entry.
     */
    public static void logDebugOne() {
        Log.d("BoIEdFroTeFhNANNDhHRAadxQmJDbcAJDqIOxrCMA", "eDIDgIQchOEEfUmMa");
    }

    /**
     * Four entries, two verbose then two info; a filter at info keeps the last two.
     */
    public static void logVerboseInfo() {
        Log.v("mFnuuUtxEWGvqbIpHJBCJAFcICIkZKUWAgdtGIDaF", "LMOjiCDSPZCwHXFXAQtEYTJfD");
        Log.v("IFyN", "vAQICmhEgnxpwECUcG");
        Log.i("iHwePuNeclYhEYgDXkhDyH", "nNCRFsr");
        Log.i("WxSwJvWVSwrmAbIwJQJUwfVyIsHjhDskiyAzqPnwd", "ejHiEjpEJMVvrBakYD");
    }

    /**
     * Protected instance method writing one verbose entry; a subclass override replaces that
     * output.
     */
    protected void logVerboseOneMore() {
        Log.v("zxfAndGFOAbOk", "KITlQnDEhhtCIqYfIOhGVPitIZKqytXFHBFDoDBlm");
    }

    /**
     * Two entries: verbose, then debug.
     */
    private void logVerboseDebug() {
        Log.v("zjkKEnrLKdNyJAmi", "cGSXJdEFNaJR");
        Log.d("VHaPbiCHqYGkVqaxqmfJHVhEmkzjaYKDFoJCKINeI", "xJJzBIhRARgrWAZltXgasUdeDNYlbjDZrdHxtJ");
    }

    /**
     * Public static; five entries: three verbose, one info, and a final error.
     */
    public static void logVerboseMixed() {
        Log.v("CuajLJXyDHFQYSfGjJyJibByVD", "EGLJAUQgHDudfyJawWfnRIPRJLnDgWbNUCm");
        Log.v("cvTdWUCG", "d");
        Log.i("UaeiIehvVOXfJrIWZACBsuijFBMJfAJBxmECIMVVC", "lOQcgIbdAZoqCCJRbokIpmIlGzNbYKlveDlGoPHQq");
        Log.v("nRlmaRmCyRELuCQLAnDrXidAFQVXCWNRMVEBHQCkj", "CGAHAEehqpZHubskIwjAYUExsOygZj");
        Log.e("CCOclbHyQDWcMOqGANOIerhGzqVAaGRFD", "RVebNZxaePHXlwlUklucHbGikFMBcVLJDsCEGOLxm");
    }

    /**
     * Seven entries, four of them error, plus two debug and one verbose.
     */
    private void logErrorDebugSeven() {
        Log.e("HNrzeDFBJRJJTJVYFgDWppmFCJQEIJY", "xLMOEDJibWQCxOhuhDtRNLWeNQECyIu");
        Log.e("DfNCZZRAOXRspgxWIiQSNHaybPGeqGGsFHEkDLCGS", "qFVoxBHRddlvlZwGdGfHIbMDBDdiMUbTTmByxhvXN");
        Log.d("ELqBPOqPbwHmjBRmFKqXIQxAeKmxAxYSUBYObJrMt", "vFwCXHjBDMSkAHubGTTNDfWQqIugFhBcFcID");
        Log.e("BQxJnsBZhGRwnB", "eHcKhJMIBpnDXEoeZdFdeD");
        Log.v("eiHFDKqhGJLafCsbKbPuxOZiQ", "kwzHIasTYGakFGZyTCYRJPIcIBFJuIzCjcw");
        Log.e("pYKBLtTrIMQ", "EoDyVGILuiISbTDcveeICKKjEYIVdRCvUxcFaFJkm");
        Log.d("BAQsr", "VyIFVbVJVRJknTEezbgzGfMNZWYFofHqC");
    }

    /**
     * Protected static; six entries: two error, one debug, two verbose and one info.
     */
    protected static void logErrorDebugSix() {
        Log.e("jgmYWvwAaa", "TppfjKJTQpfBITXqIIOInjjQvJaGQRWHkDtUoVAQJ");
        Log.d("xYHIhwhFNcrFeEzjepmHQfHGYCEGagBGGcthADPXh", "XBxbHnGEboTfKCMZLoJlAXGHPmRfaOBCjiADhFbxV");
        Log.e("bozJt", "ExEJrgBfhIrFKFCGJkoTHT");
        Log.v("GxGBxxEAjKngiIAHfUVnFCPGVrrJPeZLkDbYmLQwH", "JDoXxuKulPQklQvlpQIzfRteYrbXdTm");
        Log.i("lsBUMxSOdmLMJDQuIZqwFgsglBCy", "uyeJhAQldZCwArxCGyS");
        Log.v("CnAC", "QTcGGJrvjtGfdPEfgGBJKROJ");
    }

    /**
     * Empty body; as a public static method it cannot be overridden, only hidden by a subclass
     * method with the same signature.
     */
    public static void emptyStaticHook() {}
    /**
     * Private and empty, so subclasses cannot see it and a call has no effect.
     */
    private void emptyPrivateHook() {}
    /**
     * Empty protected instance method; a subclass override replaces this no-op.
     */
    protected void emptyProtectedHook() {}
    /**
     * A second empty protected instance method, giving subclasses another override point that has
     * no behaviour in this class.
     */
    protected void emptyOverrideHook() {}

}
