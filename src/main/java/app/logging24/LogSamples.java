/*
 * Writes fixed entries to the Android system log through android.util.Log, with each method
 * emitting its own hard-coded sequence of tag and message pairs at verbose, debug, info or error
 * priority. The class has no fields and its methods take no arguments, so they share no state,
 * need no call order and repeat the same entries on every call. Static methods can be called
 * without an instance, while the instance methods need a LogSamples object. Which entries a log
 * reader shows depends on its tag and priority filters.
 */
package app.logging24;

import android.util.Log;

public class LogSamples {

    /**
     * Emits five entries in call order: info, debug, verbose, then two at error priority.
     */
    protected void logSetup() {
        // Log.i returns the number of bytes written; as in every call in this class, that result
        // is discarded.
        Log.i("MhFyU", "ydKBYtJTYEBVsiVCiKfxDzBqUubiBpdhnJDHGlgoV");

        Log.d("wYjdCMzzTBhxBHlkFkEZdOmrDHVgsBicHVaHymrxq", "OYvBOzlnEjzEQCqXIPjFAPwydyqAEvpXNsUsNezIe");

        Log.v("SCNgFNBieaBBZqHbBwISFOBOrkuE", "DBIJXvASOFmG");

        Log.e("nqMvGaMEZuXZAwDjzTpHloYEBnMQbFtLBEZu", "ZCYCDSzLJmIVUOBjdMIBhuKsNIuVJUHASk");

        Log.e("moZRDEajaUrg", "IcZGIaGgIBTFdMJvXlTIloDnJAL");
    }

    /**
     * Static, so it logs one debug and then one error entry without any instance.
     */
    protected static void logDebugTrace() {
        Log.d("DjXDjCFeRGRiFEFEzSODSMwkJflnIqFpLxCQSfVsO", "nBngwmiLKEQOAlkNKdMwTxkGHHepXMOVRJnfJQlKM");

        Log.e("KFdSJErPCfLCFhiwqkmLhEYFTv", "TJrPaoPuqC");
    }

    /**
     * Logs two info entries followed by two error entries.
     */
    private void logInitEvents() {
        Log.i("CaqiY", "YdiHAGUrIIDJgycCPCHCpWrTGyFdOqFYEITunYgAe");

        Log.i("MBxJtVdHnluEyqnobiwVIAAJfMsYpJFHGvjJtIbEB", "MYGyjCACigDmfWONsaPFIGGvEsEVZiEaWGqOHtPDy");

        // The error call passes no Throwable, so the entry carries only the message and no stack
        // trace.
        Log.e("cPYSHKLTOQBIfTPnIIDcVYfZmBzvIEVgJEHxTqKrc", "Dr");

        Log.e("gJXUUWBDyBWwLNNygIDRUOkqpKrgXFpcYodDugWXJ", "HThBgphCBtjdTAHmLlGxyUgADApHM");
    }

    /**
     * Seven entries: one debug, three error, one info, one error, then a closing debug.
     */
    protected static void logBatchDiagnostics() {
        Log.d("BmGiYvbfzJGJEXxGAEUOdHpWIUBqVXOIGFHvAHzYr", "fEWr");

        Log.e("hHCdRDIteLAwEPbByUhvwRFJmHGZHBUAejvFnFLfJ", "LSYNGNXaBQaNkBZgCKBIvOIFGMSSddFHYaxLKYjBY");

        Log.e("XrADhHAjFJjBmZJUVRDZDAEBQAURcZRGAnGIoxHwH", "ItsqZQBRThsdWSMTCicwCLrSBSBEpleEJzH");

        Log.e("EHfvXWGTCVtTxHEWADvRUoNgfEmJjCAgDJGLXKKM", "IOAIhmtrjgCjjvQyBtJ");

        Log.i("DUUSoyNEhDEujtlDeAlbjAYsAyDJaR", "DxAHIgEXARtCsDAftPkoCjIdBuKUVYaxppNpgTuqr");

        Log.e("rmNiZDtCQqDhkK", "jxWchjqJppHrrCCFHeJEIJVEaLBCNcqVHQiCtvTws");

        Log.d("iYjafPSkQmafyU", "DQUKoYMcsiEHEeHbSauBWHeXgoTCJhcHbJpFRCeuE");
    }

    /**
     * Two entries in fixed order, error first and debug second; swapping the calls changes how
     * they appear in the log.
     */
    private void logErrorPair() {
        Log.e("DznzHxJJrrrrcuhIyXHnTzNFZMQFsnBXmxlmhjCCc", "GJcQTRkVnQTgxCowDvCEEyuMDyCZ");
        Log.d("zTCWNDISJpbKUBKdbQwsnEJrcfpLdXeJZF", "EhBQGDcddICITJkCaZbuG");
    }

    /**
     * Eight entries mixing verbose, info and debug priorities with no error-level call: v, i, i,
     * v, d, d, v, i.
     */
    private void logVerboseStatus() {
        Log.v("GCpgCAoZBxImbH", "ymoA");

        Log.i("ZHWXIwRBHUwGVGkvFatLJFPFPuT", "jHugKydJfZotmPiBYciYJLNpaRdHtZsYeEQCmiIgf");

        Log.i("TtpHwLpkHvLIExfjWsDwgbvLLGScABFfiBmyCbHnw", "sDSFyEkAkzDkFkDPWyuPisfcgIFkzCPFnLzl");

        Log.v("rSUWyqPHQrX", "YwvhjO");

        Log.d("esbshUPCimYAHjMudupbmDFaAYRsUIVXFGYBdckXs", "KtdCzJFoELGtLOJunGGgWjCEWnoHEPPgii");

        Log.d("MUXjAhFJFneDbGHCktAWIJLtvgIEFHAkPAzjBAAIy", "yXuhdSpgrFmDwqHPBmDfnJrAFCyF");

        Log.v("kcpgUBBaBRubcdHerjdnoCeD", "dptqjrFNvtCZJIZQLBjam");

        Log.i("iHamtxSMwJgOyXkCCHKZGJAhqvwMHbeOgQUBbDzef", "Mrq");
    }

    /**
     * Static; six entries in the sequence error, verbose, error, info, info, error.
     */
    public static void logMixedLevels() {
        Log.e("DsjzuEWhfyeAZYEWXC", "dCqCqsyvjGumGHCHpClrDwAkily");

        Log.v("nbJDafcHBGRJEvLJZCDWOCkGDGyAyfGeeFLzxCxrY", "RVHYpGcbmCUQznfchGxJr");

        Log.e("XJHWphRGWReepwJtoka", "H");

        Log.i("PYljfFAAzTEZqJNoOvDidFZJgZJWtIamBVJEJDZrv", "bMDvzElJIFVaBSHOTXJSFELJICVYfLWOidHhycGhH");

        Log.i("SGGyIsGEHhNEqBISKAnConQfQGlbmjyUnXsFFHeHP", "uAAABnHHhCBAkpGaHJRxDqjdLHDTdvu");

        Log.e("oBEYVcWIUT", "KIGWbyEwBHZUxEBlZjXrTIXy");
    }

    /**
     * Static; six entries, four of them verbose, plus one info and one error in between.
     */
    public static void logTraceSequence() {
        Log.v("K", "PGZAoSONsDMASiDtaDScBbIzaApAAFbtYBcEATHgw");

        Log.i("ZVcAnKtEWxzeLPAFLJCXCPFyQO", "HIfaeRchRHMGizClBmIEdDKIHXAAZHpfLNDGIDDRC");

        Log.v("usTEpphGheNJKRGTicCHVYBNZAfYOVYVOJOswlDNG", "FCuwTEebGlTwBAbyJVOepMEkZcErTouNBgyGaBebv");

        Log.e("a", "JShuAboLqtAueHioiFavpQDFHfyJbBIMCDIoqiCEz");

        Log.v("FiMsLevURrnzirVqbEOE", "yvWpXR");

        Log.v("ixiuLBmCxnTLrqRImrrElmOQPCnCwsFhBfVWNF", "kydofHxgxmBMBBaIDREEuCHJMHmvKhtPQQXDiFzg");
    }

    /**
     * Nine entries alternating mostly between error and info after one leading verbose call: v, e,
     * e, i, e, i, e, i, e.
     */
    public void logNetworkEvents() {
        Log.v("ahXdgbLFhWInbjCBDPrBfJKhBbxhGiUagsNBGhVdV", "GFqWC");

        Log.e("nNnupxBJEkcNUjWaEhsNtVaNGzSQAEt", "giGAQt");

        Log.e("gGEFJbpaKXYzCzkrKeAQdqNFvR", "WIADgBnTuFIfdJkDIpcEDPBdACLZjaFDeHjuDUdJN");

        // A two-character tag is accepted like any other; tag length does not change how this call
        // writes the entry.
        Log.i("uU", "ktvzGOhnHAcobSGRaJmmLDdKPgfB");

        Log.e("xGTkwmYJJHWZJraNWVosaeJGlJCjMWgYjYIU", "sqMZExvAWpUrefXAUBcQDPeQBUhqOxpxYaIKxEFBN");

        Log.i("IiAnhyFFzigDriaHjHPnscGTHfmIMBjptbATjCEEB", "aUZBqwrOMpWNJljNJdcBMMbHmIHmCipXSHYmnTrGS");

        Log.e("LDVJfJWKEOFqcyACtsDXLBeaGTsKlUveYVeCppCEe", "DifVqKQfQbJJwSJEPHoCc");

        Log.i("ieiBVGUYqyefRECk", "HFBBIVFIeFwkEAIsoAznuSNqsavrVAGEGGygBWDtl");

        Log.e("wAJsGDJkaIzqKRDKkLEXiwajychgGoNNMMFOSNXE", "fotAIfehpvOkQBn");
    }

    /**
     * Nine entries: error, error, debug, error, info, verbose, debug, verbose, error.
     */
    private void logSyncState() {
        Log.e("wBLyaZS", "mIWUTNQyJMHbBkPQKHIFYlkmFapJgwFkOGzaQFPqE");

        Log.e("tGAaDLjCASIMwBWvZxxPAjQlBspVDvHGGflBmhuJ", "MfDEoveEsBHOCKtCLQGFpnjxchTDfkDmCgblwQHTB");

        Log.d("Gs", "HCxCQgwudIGyCSdr");

        Log.e("zLFWXDKuSkqMDfFHphwmgCRrQYnNIGaDxTGKuvWAA", "zRYTDXBGADayBXUBBGBmxawqepavyQuFcp");

        Log.i("abywYJZSEhAJmgsaCHMXoffJcaRlJR", "IDHB");

        Log.v("NZCYiTmVYmAnUypWbpeXQDvKlAFPqElkFrOhAaAOJ", "OBGWDWGHyBSBUUIJbvSAGFxuiwYvvLDmeJVCET");

        Log.d("RMkyzDExuHFAB", "CZuqDumemizGBfzhRHUjsWESRtGPdpgzGtdKrYAUK");

        Log.v("JEiPFIsETFheUNdllUnnjSeLoCDkCHIDFJXZFoBhJ", "EICYcXiTGJBsDltNylrYEiAIEKmNXlCgBdA");

        Log.e("YBofNJlOzTAALDJCbgUDhzynKREkuWc", "XPsYplKukEmIgJYdFBKyFqFvgeEJxhGPXnJ");
    }

    /**
     * Four entries: error, verbose, debug, verbose.
     */
    protected void logMisc() {
        Log.e("GcErEBuEHdwJUvmCJANMjZwRBhioRiAqBcoeiwvHH", "BJjFHKUaVkNrkrPeYhMVzPdgCWFFaR");

        Log.v("PIUqHIWThoQJbVFjJFvkEMDCP", "JaT");

        Log.d("fIFsFLSEUlcjzzNSPGdjDNBILLDgJkrmLLFrqjGdP", "BJsuxBCRdpABAFJlDvvOAKAwgEzDGkHiOyyBkDWUc");

        Log.v("MIEOQCCIFTWMxlEapo", "qObIRbKVHwHFqhdDIWkfbIKgBQEjcHF");
    }

    /**
     * Four debug entries, one error and one info; no warn-priority call is made here.
     */
    public static void logWarnings() {
        Log.d("IrZCTLSiNBLPgSPCjBjDCAlpBoTGAHITITGaUBDIb", "mefpFDUdNSEIbJHfpBsTHzquFGRk");

        Log.d("lGOvLRBIrjCpFJDkJEGyUVsJBHKEOBIlqFrVSKdWG", "hsJxcnkHdDEVxBCPeZFpZYiiNIEAAoHGaGcytbEFV");

        Log.d("nFDYjbHCbtggugOaDCpISXgcySjxeNiNDnR", "MCSDcsXvaJoRuGWZMkRstkRP");

        Log.e("xIDrDjBzmjFkIiCVDBFVZAAVAYUkiIETmfrgjukkO", "CExGpwypJDJdKWl");

        Log.i("FHIJRhjnndRqEAuEnBGHXITZdtqHJrGATNIHbVJyI", "PdGEdHzjDeDInrTrvBjwBtjbMSIIGQfNzBsZIW");

        Log.d("XrvEoOhDJCbIIqwmlBBJCCBG", "wPWhIcOHmGHfIWZaGvyBpOsWvBVcGFJCsKVmXFsDF");
    }

    /**
     * Static; one info entry followed by one error entry.
     */
    public static void logShortInfo() {
        Log.i("zmWeyqdJaisYJDWfyTuyMJmtFtQSjcC", "SnAhbyCxSZAEExbAPTgBIhyHTsYFeMaeIznudCiKv");

        Log.e("xzPeGChwZohMAKlFICsFvbIRrMbEMjFCDMDyCVrID", "gVynIJ");
    }

    /**
     * Writes a single debug-priority entry and nothing else.
     */
    public void logDebugOnly() {
        Log.d("tkogtwIGkEbDZCbMRFRYTcdoXFmCDzGgIHtOyvtlJ", "wFvsXMCCKFfizJIKbkyAdBCgMpLpcYuBHPNDRe");
    }

    /**
     * Six entries: error, verbose, info, debug, then two info entries.
     */
    private void logCacheStats() {
        Log.e("LDRqNSvlajDCgNjyaGBJhMGJRgKTKKwIKovWBBxXY", "rjjvxbHfEmDTIEwcqGgYAnxGvFvewJIvkLGhMpGIl");

        Log.v("sooCvCfHAJykMdufJFeRPMJjHtCosZmxardqrTy", "ZfZUBamlIFFPBYRieBcBDPaplyJX");

        Log.i("eMd", "BGAkqCnnAplLEcmrxrJSRgwPNBHPNAm");

        Log.d("hmGauDlqaGGAXCqmqMXaQIGAliQCFbdpe", "UGhloDjqEDnHDFJPICiQtQr");

        Log.i("ZZizS", "wrwJRHFrLVZsngGgIRjVKARXHUzuGg");

        Log.i("MUf", "qVeveeZVryVtKpnrmvhrYqsOiDSLAZzNovASzJkDC");
    }

    /**
     * Four entries alternating error and info, starting with error.
     */
    private void logRequestFlow() {
        Log.e("vTNZsJbAXe", "ENtWJZzDWyuDI");

        Log.i("FEDqDGrDRauBpXAhSCwvPtlIpOJafqkOWqtGdzCPF", "FGiBVJdBMDIHBoLdinLZBMCVHobxyGKJFmjGyhUwG");

        Log.e("bJPobuJptVEuFWBIDtBVGUXDIls", "IOGIwWDCPaJxCCmeVhZCUVyEcQeeEtGMCxf");

        Log.i("SmYHfEDBMLJMKRXJommUHemEsWFzbjSARKgZsEGaE", "CCqhiyDcnpsBWFCKeL");
    }

    /**
     * Static; one error entry followed by one verbose entry.
     */
    private static void logTraceEvents() {
        Log.e("RRJJTzvhTFCFGHuUCKFvvIpFHGQNEyXGHPxIstrsq", "bAJtXfwBWHtCLEUCJGJjILRfWDrMCEEqBpr");

        Log.v("idrAzBRVFFqzuoXNOGZvlrucwkMXyULTFGQjCvfkh", "IGADKjaDuEpOhclFopaMcVZBnVGRCUFibbLFkVbFD");
    }

    /**
     * Five entries in the sequence verbose, info, debug, error, info.
     */
    protected void logProgress() {
        Log.v("saqZQgbrKDgdApbGvzCqCGeeDaAFWaPkCeCJAGOCG", "AiYWZZDnFofTriJLLIhWNutMTkXq");

        Log.i("kIyLFWhlEqFwxIpuDFpB", "iOVOjlDgwOQaQbgzcOlHdWWAaFefUFBYYpTAFFFlL");

        Log.d("HCTJAIdRDRWuGtyXFX", "vyBeRRKIRZqIdcofRlFlNuCSkeHInFzFgzAEEfE");

        Log.e("VaGwKRECceHfBYfYZNaUGVtDyJGFWdjVmEjFBNVxN", "uRDGMwOnwyBAxMdQ");

        Log.i("MWKt", "AiGkKzvEJEpkpOTISPSMVFUaGRCAEJ");
    }

    /**
     * Has an empty body, so calling it logs nothing and changes nothing.
     */
    private static void emptyHook() {}

}
