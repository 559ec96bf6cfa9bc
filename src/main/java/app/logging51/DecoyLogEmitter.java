/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, spread
 * over static and instance methods that each make a set run of verbose, debug, info and error
 * calls. No method takes arguments, returns a value or reads any field, so the methods need no
 * call order and share no state apart from the system log buffer. The empty hook methods at the
 * end do nothing when called. The non-private, non-static hooks and emitters can be overridden by
 * subclasses.
 */
package app.logging51;

import android.util.Log;

/**
 * Emits fixed log lines only; its fields are never read or written.
 */
public class DecoyLogEmitter {

    /**
     * Static fields are shared by every instance and start at Java defaults: 0 or 0.0 for numbers,
     * false for booleans and the null character for chars.
     */
    protected static float scaleFactor;
    private static short sequenceNumber;
    private static int bufferLimit;
    protected static boolean verboseEnabled;
    public static byte flagBits;
    private static char separatorChar;
    public static boolean debugEnabled;
    public static double weightRatio;
    /**
     * Instance fields belong to each object and also start at defaults, so timestampMillis begins
     * at 0L and markerChar at the null character.
     */
    private float speedFactor;
    protected long timestampMillis;
    private float thresholdLevel;
    private char markerChar;

    /**
     * Static, so it needs no instance. It makes eight calls in source order: three verbose, three
     * debug and two info. The int each Log call returns, the bytes written, is discarded here and
     * in every other method.
     */
    public static void emitMixedStream() {
        Log.v("iEyIxmUjiVOtHJDDLDGx", "YZAHr");
        Log.v("FJB", "OyzzkAsAqRJGUNmsQAFeXzXMB");
        Log.v("XCITXQdyLFZoytJACbECcQrrIGqTCkxMvmrCFxIax", "ROkCXEENtIaHpdlERexUaiFWuDFBevbTFMakksmjG");
        Log.d("BaPLVIdUguvCqxsYqCmodQgXGCWwmJoVQGHgHFbH", "xhBHjPKTjAzLYAQaOfpHxWrQDGHgf");
        Log.d("eujBkTudX", "pHEFfMFXKAY");
        Log.i("lxlldpdDkfIwFdBPzSDXdi", "wCBqVsGClJGCHdPHAEyjIuWGIfskvENbsIPYAISzw");
        Log.i("BImcHasyrcGzLekcTmtWVBEQUqpjUYrULfMPJ", "rkrFUYEEhSGdtFHWNFZGFxMCEzkADLLHpAhx");
        Log.d("BWzbUUMsxZtXrgEIdJemdaHiFOUsGawxvwImgkDKT", "BNBQwKraFWxjvpj");
    }

    /**
     * Protected, so same-package classes and subclasses can call it, and a subclass can replace
     * this single info line by overriding it.
     */
    protected void emitInfoLine() {
        Log.i("BpmmkAcYKIlcAzDNGpjsZNSCjc", "AHL");
    }

    /**
     * Private, so it cannot be overridden. Whether its verbose line shows in logcat depends on the
     * level filter the reader applies, since verbose is the lowest priority.
     */
    private void emitVerboseLine() {
        Log.v("VWBYQfBGHCmRbuGJJKFQAnOlFDZvrDn", "aItSOABvrcKvsDBwzIODvkCFX");
    }

    /**
     * Nine calls: three info, three error, one debug and two verbose. Log calls are synchronous,
     * so on one thread the lines reach the buffer in this order, even with other threads' lines
     * between them.
     */
    private void emitMixedTrace() {
        Log.i("JlFftCYFDFIkYHFRBYGpkRUQEOKIewj", "yIICXDSByqegamPjWnCzrJ");
        Log.i("IlAASSjN", "sYjJOKKOMyqvRInARFjcWFATCaPeMDznmVFVbyzA");
        Log.e("lWpTAMFYFEJLkqleDWZ", "RBCPjIWUvtioBtDEm");
        Log.d("zaDIGSYYJdrhsfBtDGXfSpGNoHEBnwijRxPvJPFAG", "HlbpHDFXwSZnjCGmSRDMBUlOnUuhYSJDIkHIhYCZq");
        Log.e("vmImouSsFyMGdUyHfPEMaWOwEiyAjTqcDXKUwiCcC", "ybxcrvyjYnGHaJbHZrAXSdxIpCSGvtpCWHDJZdzeI");
        Log.e("GOOnDtWEFfIDzjfAuXDDbaWNUpHNEvqBfYJUjBY", "FXtJOhgFCzmYEKtzFLIPGwAXYeC");
        Log.i("LQffWkzDNBBfqpxnfBqxCxFVPcBVCvaxgLBdTk", "ZDcCyynRJyEFcdZFiDcdkgSsOAhFKFjPbJnyFiWmP");
        Log.v("yHbvBashItnKInJBhOZAahQcliDrhAmtLsCfscWhm", "aDebGmgjSBPItFcjdnlAHchzxEZFoeOVWDOb");
        Log.v("bEuQsJEzRgXaqeboqfMeQkMIYFLhQiJzUFpBHySHm", "dReGkZtYmogHGaVRtvAdZCeIVFlrctyGAUDskGujh");
    }

    /**
     * One debug line and then one error line. A filter at error level keeps only the second.
     */
    protected void emitDebugError() {
        Log.d("XEzTRAcIPPujEjdukDfcvJKncJ", "iDWwPCAEcFZuMioJTCQCISLGEFiITBVxQQyKFGMwi");
        Log.e("JDILUCXDFimobJhGRIaCSHhUoyoJwIANFJB", "CuzNCTbSZ");
    }

    /**
     * Public instance method that logs one error line, three verbose lines and one debug line, in
     * that order.
     */
    public void emitMixedErrors() {
        Log.e("fBFrMOfGcKICWAICmUDcyATAlpwJEdEDGllsSfs", "EUmvZSnirDGLDYsaPiCoMnKBCCguOBCtLgmCXHXyI");
        Log.v("ibreSteCVbcEjyREGNDBiGCIfABFNghtxPmytBqQR", "AsaKgHFTeXMKoD");
        Log.v("WMc", "lpVvsYsWlqTCoVlfWmFLePKA");
        Log.v("BHwhTUHkwBtbmKSfRCUFRFYdOEBGEuOBGvAGSB", "kUzctMtgzJSfuUpzMLDQHkLAsIUDAeWiKfOsujC");
        Log.d("EBlxFwUcXyoOLAMy", "qyBCFAOYbZNLNNvZG");
    }

    /**
     * Private static, so only this class can call it. It logs four debug and two verbose lines,
     * and both levels drop out under a filter at info or above.
     */
    private static void emitDebugBatch() {
        Log.d("SHYGOiBCf", "sqxhLsSRrFvhVsovWGAsNWsxgYfYKyODuvfZ");
        Log.d("xSrljOUVRdqMhjFILdRAfBRAJWtcSioHxXrAgsrfn", "BnCrPnzaJLBJxn");
        Log.d("nAGybzKmNJq", "xsKfnHTohttmFDmECVCYHbXHJYxHDUuoFhATkw");
        Log.v("BaDKMvciJtzWSDVcGrDeKyifPbpGSYFKtXCXwEHVV", "CIFBTCryBk");
        Log.d("uOEhZ", "dbCckRtBkmKjiaugSolcvkIZacaWTdBAIXLvEWtNP");
        Log.v("QLbkjyCpELTIpBKKiIGUWDBjBhkgtQZtUuOFWLChb", "jBGyNFfPGgc");
    }

    /**
     * A single info line with a fixed tag and message, so the output is the same on every call.
     */
    protected void emitInfoNote() {
        Log.i("NfqsnJBSgEglNLrBIqnHMgBOTtNQYOCKqIGMuWHFD", "wNSmYBGYEAUsvjWKJJyWgfpwW");
    }

    /**
     * Four info lines, each under its own tag. A logcat filter by tag therefore sees them as
     * separate sources.
     */
    public static void emitInfoSet() {
        Log.i("odxAxNnmcJjBGgyuZYoQWLIPGoPFQJhPKhHIESGKl", "AoIpyFoAJhJWXsFmjXBKvZKUeNAzuJlANBHDWzHvv");
        Log.i("ZIHyQOCJEsWBLHOHWbIjHqmlcaHTinGlmfv", "KAcAPTvEFliFSKEFfqwuJMIZRoowpFPdgREIouBaJ");
        Log.i("BKJn", "HkHHEXcyLHIZmCnDdRyLMlEVwU");
        Log.i("UFFtBAlbEVzCFtjdUwoEjTHG", "AkRUhQDWwxWGvHysAFEwlsAjNyJQIjBSGCgmGBvBB");
    }

    /**
     * Logs one verbose line. It has no arguments and reads no fields, so repeated calls give
     * identical lines.
     */
    private void emitVerbosePing() {
        Log.v("huyJjtSgIQJSAVkvoeLkdwFlgBGfbGmTTJCnkrFtd", "ZBDvKCmozlYGZoBFHIybjFwZFtuBHeQo");
    }

    /**
     * Five calls mixing verbose, info and debug. The info message is a single character, which is
     * still logged as a normal line.
     */
    protected void emitMixedSequence() {
        Log.v("dRPDjXcvEpCACywW", "rCaJRPEpCDbdBbfUDeAEldpKm");
        Log.i("HxnDHEpCscnXIlIeMqIlyAkTeDJXKXywaEfGKeIVs", "S");
        Log.d("EHhEbXCzRAyu", "dRFJRYEoEUpSNvdJQligenESIgEfUlOJqPYPythvw");
        Log.d("qGugoUjbfUtupcZwJiJ", "ETtYsEFfRYiFMoDsxJhuHrIBGqbkfqsGGKzGZBhnw");
        Log.v("BAoJSfQyOTVIJDWtpzKiWHSGoJD", "zuYHHinAnDlZrNBpkruzIGLlRxAqJW");
    }

    /**
     * Seven calls: one info, four debug and two verbose. With a filter at info, only the first
     * line remains.
     */
    public void emitMixedBatch() {
        Log.i("DpxyTgCELxjKIWxXFshIEOwInLUtauYyQFEeDIBry", "tOIISARdxIwHVEAzadGvaGFNrwEyGFM");
        Log.d("iCvgQVRskqqWCyAAuIpvqSkEhCfGpSmAyZEDCuiSU", "vYMWnBhAwclVYBUqUIAGXRofCTCsIKcOlGDiry");
        Log.d("zAJByEKhyoDaZaGDQnxCbetHC", "MIghMZcYeAdtSsnuCSyPHGGInpErxctLzqsNROq");
        Log.v("XCHZJEHHmGIuJqpFumBTjGwelaOnGBS", "nloHsCMdLVaCfGfiLfRdhVwLSfGYciKJYIEhWAyZC");
        Log.d("MHCyJqXZvIzCSiOWVGfFZDkSaCFUHZJOvRiCGhhAM", "qFEqIcZFVdhBLtLVzpEIJzAqCAEvBCJQZtg");
        Log.v("YPciCsjfotFrBgABmQ", "XBTZcVViLEHSrxRsFtRDGtybAzGWGmFFBBA");
        Log.d("uqfuKlluLp", "ApsxSOHmDIBLanBLAvwPtHVFEIxLFHHznCEphlvvG");
    }

    /**
     * Static, making one verbose call followed by two error calls.
     */
    public static void emitVerboseError() {
        Log.v("zWyECClpVIjRScwAXQAlBibrViFOeNg", "lGVLxhiHAmrIdvfdSKCiOnEsonhVYVCIbtfDhIfzB");
        Log.e("YL", "vMpjgIUPGjdGkCVbilGIMuGFNgxcHIgJBDYIcBiTY");
        Log.e("tjZQDsyxKUfHPFJWvcVMnDYBfmzrNBIXR", "sAAuLlYLSwoMqAxFgbsNdbRBFTsK");
    }

    /**
     * Private instance method with eight calls: four info, three verbose and one debug. Some tags
     * are a single letter, which logcat accepts like any other tag string.
     */
    private void emitMixedTrail() {
        Log.v("k", "BchxrGEiGGHUUFakJUWuCsduntrrWyGzCgLtpKuxK");
        Log.i("S", "WIQJlJBC");
        Log.i("FWCFMWfhnAyTByAPMmDvvbRkhGGRIBQxkSdpcJtxp", "iUAdnLpwMVUHvGqNT");
        Log.i("BEPJJrBKOVEYDGdEmlybIJSANAlfLgHkqzRJOJeEk", "FFoYjxFJDsAHznuOHJsVCEcNbFGAI");
        Log.d("ewFBAVPRVMTAAnHxHyWqDMHnFLaZAgHC", "uWMBLdFIofGpEdBazcDJlYwGceJxypOHFPjnBHYfG");
        Log.v("UOFnInrndWCiCCGERvpBuVgIVhFCDBWQqRLDBCxak", "GqEiyDvEVWfqzSeDI");
        Log.i("BYZTCqEBYsNZddGQvcYbsOajDpCBGIEuyaBXFCl", "cYIXxpEQWCCJgeJnDCaUSqRCFHSWEPvBAEOJcJPtH");
        Log.v("kAEWOtnbDIHVEHdvBCRbndfFLGCnimADwqA", "elPEpBHtKGOgQDMmjjhj");
    }

    /**
     * Protected static, so a subclass declaring the same signature hides this method rather than
     * overriding it. The class it is called through then picks the version that runs.
     */
    protected static void emitErrorLine() {
        Log.e("hNnZFOTe", "mMHpJpXEAQDJVeZXdPBVBFKCRkpLHGJHeHwAMoHjg");
    }

    /**
     * Starts with one debug line, then three error lines in a row, so error-level output shows
     * only those three.
     */
    private static void emitDebugErrorBatch() {
        Log.d("iowrQiHDeswZylPCEytSFoNtJvBvxTCYaJChtlTgR", "tAriazXQGDBQfhxhqgqfaJoAkmIAJdHUCBM");
        Log.e("acKENGzApADDMAqGB", "fErktuDWDuUSIMFkhFdgPuSlIDDBBGZSAIAUUhvdd");
        Log.e("LbDDKIhdNjCsPiJSHvZYCqL", "ZcFedoUFBlaoZhLJdwcpHEJsiCqdhDwWRy");
        Log.e("fIUuMKgaHAkoVMwDDFywEAWCOOGWZxyKDDsEGQcgs", "jMlSzYMHJEnkrGFaiyGtGGDZqWhRNWANBoSAEWHqu");
    }

    /**
     * Eight calls across debug, info and error with no verbose line. It runs without an instance
     * and only from inside this class.
     */
    private static void emitMixedDebug() {
        Log.d("akcowMyFjwTFIDkHCFzConcWujJQUHXlkPngJelWE", "xD");
        Log.i("SeiRlqElChiFFEXiLHGwTEnRMrOdhJJtDeZBbvQO", "FpWuTcMaGODIvfKEGBNAXZXRmHdWBvgQE");
        Log.d("GubrIFTcSTppmwgleZZHJujHGVBFDc", "gzDeEIZShNRoZXJmPVcZGDXCfmwjoDfpuDxfaFHFB");
        Log.d("bp", "DKzQgJlISantsrSjHtao");
        Log.e("PDUQOCCJAJEpqGwufyTCvmlHxlYbkqXEZGdsuDJsF", "GXpBGMQdVCnICJFzAJY");
        Log.e("DKJgPBDRnrEgLSPjFElEutlqnGZnBEBGlRGVWAKAV", "zpLFPZnKGPZcBBSWnBINGGKBsRzzFCuhLRBOZQRCm");
        Log.d("ktOktuutqFeJimfgRxwOSzLZIbBrXEyQfvJILIIJ", "kmPIfWzMuILwliDFrMFTJFSvQSFRBYSCtASUxV");
        Log.i("gAQugOpSUNAsfJTdAHoFcckGAld", "eIiBHtutCeEswsDtzuvoHPvvsHpNGbomgiOcDFV");
    }

    /**
     * Static method with one verbose line, callable as DecoyLogEmitter.emitVerboseNote() from any
     * class.
     */
    public static void emitVerboseNote() {
        Log.v("MDEQHqwDYiRXvxAxfaaBCtbCfotWnJbEUkKsKfB", "cZEbDQswXDFxkBXwnwBFBZvCIhXvAItUGKXJlaDRH");
    }

    /**
     * Error, info, info, error. The two error lines bracket the info lines, so error-level output
     * shows only the first and last.
     */
    public void emitInfoErrorPair() {
        Log.e("CJSVqBkhvJcDinIhDJuEExTBrkILZFpNDTJMJfuKD", "NOHGWBVbCCs");
        Log.i("UVYCVx", "SPBmzFsFigEjdYBfNcTAmInIRreLZxcnCMATLHhdW");
        Log.i("PgsYyDDQTZrhVmUtieEluhwPGClUJGxHbGhkltqbw", "UEGcxEwkghPuajfOkgmLZeGxBnFOrVQpKHODivTHG");
        Log.e("dwpCoIoyyiJZbNIeiWKCyCbSxqCGqWRJEIBgJnyvG", "pBiGIxDjEuFsbrCuMbjznnAVTEkKbBFDJZFRXMyED");
    }

    /**
     * Private single error line, reachable only from code inside this class.
     */
    private void emitErrorNote() {
        Log.e("mpF", "DvrHDWGtwMxvKgQDRCAnBIZEHIqHTkXXCGJGFgCJI");
    }

    /**
     * One info line then one error line, always in that order from a single call.
     */
    public void emitInfoThenError() {
        Log.i("KMrHPgZDKBwAyjInphnTBFeufxbRYqYrZXFigAalt", "RWqJDwtXAXFHJUrqXyJlglIaNpGZQAPbJ");
        Log.e("xVqEhSFxPnzNHVsJuwIVVIDF", "InysoJBzByPMudvQsfnXtckBGJdqbyyp");
    }

    /**
     * A debug line with a one-character message, followed by a verbose line.
     */
    public static void emitDebugPair() {
        Log.d("LaImWWbZqJDfsiDIZpZwinRWEuRJyACsYZjGFVZaJ", "W");
        Log.v("iwQFHmHBFQrWoRiGTUtJAuZiWKVARaVlCkivtoCqf", "KvNcYGCYpNzVFAUgAroOCaDznYWzctjCmxjVcXuuU");
    }

    /**
     * One call at each of error, info and debug, in descending priority.
     */
    private void emitErrorInfoDebug() {
        Log.e("LAqvtvXMGtDoRDSYOvfoQvwzlASzPiIK", "CcRQSDVWhbFddBxelVenhpttEylFFBeaATpmdUglf");
        Log.i("YBONIhDUR", "raywlzBvUmGYTBMFDDOAItpY");
        Log.d("dzYaHqDIkkOFZEZADVcooTclqfomnmJ", "jJJDlOFFKvZNINGtLVJVgYAtYJEsWWysqBAzwMitX");
    }

    /**
     * Seven calls: three debug, one verbose and three info. The public instance method needs an
     * object, but it reads nothing from that object.
     */
    public void emitMixedSet() {
        Log.d("rAGBdAtycRClNIwdJvqCQtBSOpUTgcmfHCIrXSPFH", "ENOrHSCHUFlcIRIBeVdkoDIGZKJmCuwAMsBNbFljG");
        Log.v("BCAtdJwHJSIneyYDBfXgCDGaUwgphiJRkOdcJQTCZ", "bvXDBtaZnYPDCxnhNz");
        Log.i("DLcgQUUbiaZYFKyC", "jDC");
        Log.d("fOMFTIcbneDFFAJALMcDwRicFLJBUHaGGLz", "qkxoIyWQqIquLklKBCxnFslfcAnoZQlylHhBSD");
        Log.i("zdaudIDdimujzNGcSJKiNdXED", "vBDdGxmCqMLTgADCDzKdYJAQTKOCJZSUGGCMzHlen");
        Log.i("ueEhWdwGjCJmZkAjPaJGpJEXDWfqDqABZBE", "LzDHPmArCmBmnDfQNmHbGeDCHJAmJqZfSJCTePJAy");
        Log.d("KJVoSiBQFvpYEmmwDCRjhZG", "YiGJnyP");
    }

    /**
     * One debug line. Release builds may still emit it, because Log.d is not stripped unless the
     * build tooling removes it.
     */
    public void emitDebugNote() {
        Log.d("JCFIBFXBBAVLZCwMzLZAlQCiEJCvQHTNByHpSsGDq", "TAvVkTpNfyogGHRBKFINXCMNTRQtuDTAbzjHEEuQz");
    }

    /**
     * Eight calls that open with three errors, then two verbose lines, a debug, an info and a
     * final debug.
     */
    public static void emitErrorTrail() {
        Log.e("eRCvnDVvIgpmPmtlEnXbAAxNiGS", "NsIZUGIPFRhSgsPAIFGsIFZJBEVqAqZM");
        Log.e("sDS", "waAKJFKCeFQaN");
        Log.e("HcaQFJVAZgtIcERoqNFAZBVEEAfDIdQnBFHhFMJFh", "RFkTJPMzovgcuZVZrNLWCPz");
        Log.v("QwMFFmBCCCFThyHBQkN", "mDHElSaEAUHCVHwmleYEKTPYgRFIdahDjGjItQsaL");
        Log.v("JGuYZfpgwkOBqDLMYCCm", "mCyiDndGOfHksHSJWPdECuDBw");
        Log.d("WbIfmIyY", "wpcJflJtGgFgEAdBBQGkEImfgLVlOr");
        Log.i("XUfP", "nDCPFDyQZWAFjHcXnCQEAwkIyzjhLlAFECWBqIZdF");
        Log.d("rUlbDlOAiCfDFAEFomUSZlBdBcTQF", "UxICWHbfkqOnQsAlBHebvPrBIBJGtYCvBmwNMpGNB");
    }

    /**
     * One info line, five debug lines and one verbose line, all with literal strings, so no
     * message formatting runs.
     */
    public static void emitDebugBurst() {
        Log.i("PPFCCIA", "HaJvLgUkUZYpwAuIjCgMBrQOCseeKJvOptXyBIj");
        Log.d("XAUVCsBQJDGMerAVIOcVKKjBEPZJaGYDLscDsqGCF", "ylWhJsQEbJPICXNRDwVa");
        Log.d("JXwAdjGGXjVMGCdhnSxPnpo", "VAuNODkpADChZddJCUzvFpyOELJswAQZDeIJL");
        Log.d("lnrJAFcvkCsUOEreRDwWQIYKduekFLeHyZTltAFRa", "HAVxvDFjQGHezdImKCYMWxksPSLPogzABjAoExgan");
        Log.d("vGwxdHrMyiqKAAfarmysFkMtOYeuxbpbOxTJxxkPf", "JrvzvJcrQtuuZP");
        Log.v("wYdIrInZJAccqNbGJUWUvNmBIbLEOPGmAGwPsAVCv", "EipKpicQTHXzAgCUcFYQHEWrAJCDodIRwLwqHUmdY");
        Log.d("WbtqFLwpZCFEbcCbdOtZAXNAKCZ", "TVGpNalMQzweAqfJJojKroETJGDGXYsX");
    }

    /**
     * Seven calls that cover all four priorities used in this class: verbose, debug, error and
     * info.
     */
    private static void emitVerboseTrail() {
        Log.v("JhYgOFBUvIIEfBjEBNBBHSmlLUdtABbmgVyjEIAvR", "ggRHjPCsCXuadTPcsIdEofozxAAasDcGhelzDXqGl");
        Log.v("OPJG", "XAzLHEoOLCJMzlbZd");
        Log.d("DTDWeZvzQBEj", "HRLHCFIzGFAisHZBgbwDeM");
        Log.e("PFDAsCJqLwvuBIchlBDHoFLszB", "NWEzIzoImwARaFiLkYOJIFsHGdoSfdWO");
        Log.e("GaBJJIFappPbyboEDQ", "KelNJBxDLHPAPHHZyAnwZlEQWFXPqdNwlxbvHDVKl");
        Log.i("SdaanEKHAuWrGTIWQdIdUSynNFkHucNJoeUrGBoFs", "tNGbnw");
        Log.v("bEMWJbAlqBipTkMITBKSIEatzWDKqAHZdBECmAiar", "BUiMHiDBCEleOwVeIsOPxZJYAERoypFCeSdld");
    }

    /**
     * Seven calls alternating error, debug and verbose, three of them at error priority.
     */
    protected void emitErrorStream() {
        Log.e("egJ", "wPJLJFmmVAXUyQLKGWHBYyyeDhxIagzBoViVdnRHd");
        Log.d("TyZUkBIryxWWDvASSKLhLeqgJDGNALFTexhcsBFBG", "KPUXxTJWXKBHDWHCYpjeqtUIluEnDGIDnRheEFJqW");
        Log.e("XbbQwYJyYwGPJeCIoCbw", "IsPXDsIsCEAiAnIYooZRsrkFXQmDHAHoQdMecuDBE");
        Log.d("AJHtBOkwdIEWTKkiBHhgSpDNDymTIFtYArBrjhADJ", "sIoCaMFsXPDvKAVMjmDXHEOAdBqAjYCnfrfIVBhiK");
        Log.v("saOWDCyrxlLPjThKQjnlZrxYQDFtABIDDERDNFJVX", "eiIoFIJHyaNFHldCBMSBqWALAajPQrQF");
        Log.e("kEaJSC", "TMoI");
        Log.v("CBCtMvYcjXsSNfgUgDctndHcRALjrDyvmnqbTJVpG", "EIuuxGJlHkrAPYuzoYPEmRowbaEDZCdQkxKDnfzIC");
    }

    /**
     * Static method making six calls, three of them error and the rest debug or verbose.
     */
    public static void emitErrorBurst() {
        Log.d("UoqRLDHaAhIlr", "OqXByEQghtHuqbGrNQiFHJakaWyFWGoHYhwpazKfs");
        Log.e("EQFGyJDYZCeEMbzmlleGxZbpauWHfsbithCxVhukR", "HECQrhyxEKixjFFvhbAjJl");
        Log.e("gBBIZqQoiGrfFoWcGDLDVHgBCNdaiCkeLNDMSoDIP", "hknFcRAnADWIesRPAwzsRBl");
        Log.v("bckiuLkmDIHcFogrdEZBkkdeCsdQJFJHgrhHmJvaA", "SptcHQIJInLMXYySWqsJMayIwaRKKl");
        Log.e("dxisAtIFnAEAdaQzSFFocIIjoaJdhqBrCegNmDBE", "WYBgfTQ");
        Log.v("kDCGDLmyOJPhEGkFUDv", "XpAIPbcMCCA");
    }

    /**
     * Nine calls and the longest sequence here: three debug, one verbose, one info, then errors
     * mixed with debug. Its last message is one character.
     */
    public void emitMixedReport() {
        Log.d("hAJGkIhofZgIYZgzfAGNCJTonUMfEMnmRJFsAVXTY", "MtsLlb");
        Log.v("ssxlFecEFVTrEDzRIdxHZRMygwWPFjdk", "HCdnsYgRJucFDCFssqotHAAWXjkdVCxrJGbFIBFxq");
        Log.d("yYXSQ", "LpzWjukcTcUVaeEADgDdZbs");
        Log.i("TpwVCDiBdGmuGlqm", "KGTdTHjddPCDzBEuDNAZuNsZHHVqcUGhEINiBx");
        Log.e("DVvFoFBtCJJj", "BJBFdMGraCUyYIlKoTeiadqQBKnoKhaxvFITtSUgO");
        Log.d("IxcpBExRGQuBQEZSmIpZnpKLVzPvALZwCafcz", "CrJjYurPlHrTXeFxLQXHIvNqVeHiBXBonUBZCkDAN");
        Log.d("sYoDAqnYhZkEvMTzBiCSovAGGfq", "TpjAc");
        Log.e("IwJxEBABHtzGAXIGoiRkWYrFLY", "FYZCWdDFDFGiAvYktsGgOVeBgKBFGB");
        Log.e("nabArJJEGpWgWmAvcZEGiwrHICSfuwieISHmkEsI", "l");
    }

    /**
     * Two verbose lines then one error line. It is protected static, so subclasses can hide it but
     * not override it.
     */
    protected static void emitVerboseBatch() {
        Log.v("HbMAHjKJTQWhiBpcCRFoRLTaCLFKVAGLHDxbMuMOM", "bGJGH");
        Log.v("MRJmrziJBoCJHiRKrYODpJFdGctBBPAQPcsbGLyYP", "FFDCrBDxHCdcFeOI");
        Log.e("yarFEEtGEIeIJGwyClIOGuGKfY", "rXqMKSPMEBgxojFvuHCIdDzzLhiZPibCrFLhAoHdO");
    }

    /**
     * Empty private static body, so calling it has no effect.
     */
    private static void onStaticHook() {}

    /**
     * Empty protected hook. A subclass override adds behaviour, and the base version does nothing.
     */
    protected void onDebugHook() {}

    protected void onSpeedHook() {}

    /**
     * Public empty hook that any caller can invoke with no effect unless a subclass overrides it.
     */
    public void onIdleHook() {}
}
