/*
 * Writes fixed tag and message pairs to Android's system log through android.util.Log at debug,
 * error, info and verbose priority. Each method takes no arguments, reads none of the fields and
 * returns nothing, emitting its entries in source order. None of the methods calls another, so no
 * call order is needed between them, and repeated calls simply repeat the same entries. Static
 * methods can run without an instance, while the instance methods need an object but still touch
 * no per-object state.
 */
package app.logging33;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields belong to the class, so one value is shared by every instance and by the
     * static methods; none of the methods shown here assigns them.
     */
    public static short shortLevel;
    public static long longTimestamp;
    private static char charMarker;
    protected static double doubleWeight;
    private static short shortOffset;
    protected static boolean flagEnabled;
    protected static byte byteMask;
    private static long longCounter;
    protected static int intBudget;
    public static char charCode;
    public static double doubleFactor;
    private static float floatScale;
    private static short shortBias;
    private static char charSeed;
    public static int intLimit;
    /**
     * Instance fields hold one value per object and start at Java defaults such as false, zero and
     * the null character until something assigns them.
     */
    protected boolean flagReady;
    protected long longDelay;
    protected boolean flagActive;
    private char charTag;
    protected long longWindow;
    public double doubleRatio;
    public boolean flagVerbose;
    protected int intIndex;
    public double doubleOffset;
    public byte byteStep;
    public byte byteLevel;

    /**
     * Emits four entries in order: one debug, two error, one info; the int each Log call returns
     * is discarded.
     */
    public static void emitDebugTrace(){
        Log.d("EJAAuiknpzXPGuliAKthjoyyubaXDbjeeFxzZbIn", "ECSBGSRbabGgBquIbKCusggkGOoloEEGPZyxHIyGy");
        Log.e("TGcOPzaeVIjdpMFGe", "YrYdaQOKpdIGzIuAGLKAFZFBGPFWqJIYEGDlkmflE");
        Log.e("xKyGBY", "GKkJqkIsJE");
        Log.i("ixCtsef", "ByWFEbHuFAIIXQCuCcOcIIAzI");
    }

    /**
     * Emits five entries: error, debug, info, error, debug, so two of them land at error priority.
     */
    public static void emitErrorReport(){
        Log.e("CtJMpmYHhYAHqFVmDwINBJhGdlPEEJsDaSeZvxauH", "dHgNupwzvVXkCiYCkeKDACBwBFIGmEsePCTr");
        Log.d("jEJfGfUOxwHYOIIBRCx", "CNpsLHvFqWZXBQNbaAUdLqtkCrQ");
        Log.i("FxKQFkGjdpIVMnAvuxxrWPwsDqshJdqFVX", "nlDCEuhcdlEEqOXadPCEPJoAlEExdQubAIaPzKJnU");
        Log.e("yFfGAVAeasWDKabsBDgDFMWNsCQfFumRLFGBDJaBJ", "IEVRPRhvfCHnOPsCCLAdHHarXExzbvRNJibgwEIUY");
        Log.d("NKSIkusdqAHPAUrb", "DiaeIvMNSXhZsRuGPBDVCGazIrnJuGLPMHVkEJHaC");
    }

    /**
     * Private and static, so it is reachable only from inside this class; emits six entries mixing
     * info, error and debug, with error used three times.
     */
    private static void emitInfoBurst(){
        Log.i("dfY", "FGkNCINTJIdMTEDmPEpHYJGAkOkNHARryxzUofz");
        Log.e("YhFcXlZeDkQRUVpcCTzVcyJBgYFMIFAjeVtFVNsPs", "aiYcDwNxFLJgHrhecMPecJgXKkIaMBJpMYdPrgwAH");
        Log.e("JMMyiVFntLnBgJSCyaDNeBQHGCDSMvGaZ", "NPHEEWJPpGpEMHmTULAcYTsI");
        Log.d("pscqHiJMQqgBolDuQyrDHndFoNnPJDEdiFpaxJEov", "rvSsVKJDgVHnrHBYeeARycTmi");
        Log.i("jtCLktVEbUtsEEJkBVADyvAkHnxSDXgxO", "PKPfhESI");
        Log.e("FREIPCwKmHSnDcwZcHFWUqTpcaGIkIWvHIRJqpI", "CNVJGobkzycsCDIqtHJnmTZAGhzbDE");
    }

    /**
     * Instance method emitting six entries, mostly debug and info with a single verbose call
     * fifth.
     */
    private void emitVerboseBatch(){
        Log.d("GnDveMBnRqyRtusJGOkx", "gFwZmYOHBnRNGjBESEZzNzDopxEudBcHxcyHBWA");
        Log.d("dXSsJRcDmmHeHWrnGLtRsmdVFJzFa", "GjZcFXDCzMEBuPaFGsAm");
        Log.i("DIYMuEEhxYUqAngLtVvTGZGSICTRyJMaCWjqUqYri", "DEkjVagWCONxjCOcFyxbKHfHGmJsabFRlpVmwuTBV");
        Log.i("GDeSCXezmCDRAupdcrZIyrBIlUFAbIrvAUxDLBRGl", "EyGVgtTtwSfCCSQHLAAuIvZY");
        Log.v("beGfoNzXGEZqlKbXtzebRBajIENEbGtCLUyQyFQMF", "fhYLGrnbqCLFiVwlFpLHGMJDddgYMHhqYMEdS");
        Log.d("JKwWMYPdDLmGDEIteCEEoiQnoHAbGkmLKLIcPVeTH", "CXPHJJJyIMMkPtUrkHGpoJhnKbCWHrGMcQAEJGCEu");
    }

    /**
     * Emits three entries, one per priority: debug, verbose, info.
     */
    protected static void emitMixedTrace(){
        Log.d("tD", "RYERFAECUCCyBDJDgIpmtpubHIgharnDRWhFRuBdR");
        Log.v("CsOSZIFBktiniMQVlxTbGIGSBT", "FAcGrCNGKGlvJFBYJLVIdotgxNofyhAmRISSTSBKD");
        Log.i("AIQIxixkylArpifYaBOootaDGlffzlnWAdyUKHzyl", "QAdYmigls");
    }

    /**
     * Emits an error entry between two verbose entries.
     */
    protected static void emitVerboseErrors(){
        Log.v("PsRiHxFAIMFZDZeQUWgJaOYTGePCSvHEHICCIpQRk", "FHJszyGvAPeFZjgx");
        Log.e("vmnNWVukNMJtdLQIOyEDQDrGDnmfueAnBcPLDyWDq", "DtttWNvHBCceErhvFGyIfCXxMVNGCUQna");
        Log.v("mcvPzaUhdHHkOsEXPIohZCBJKDBOftZRMfQWZehZr", "EnfZrBNEHmBDvpiciJKLEPZOxIVV");
    }

    /**
     * Emits one info entry followed by one debug entry.
     */
    protected void emitInfoDebug(){
        Log.i("BxjWvU", "YCEAZYWYuXGgz");
        Log.d("RNdtMwGtBFzFAFIRCAFpRnIROToBQjbFCwGpWgCEF", "fPXnGqCwIQJocMGSEqILGyCpMsxCiFBSPUCIC");
    }

    /**
     * Private instance method emitting an error entry then a debug entry.
     */
    private void emitErrorDebug(){
        Log.e("YoJdMHrlTdCUmaeSpdlpcDAEQlBrGqJClmsSTWEuT", "GbCDpQwFqaLGQDrGTvBBKJCxvSrznWqdPWfwbGG");
        Log.d("sIaImMOtCAXTvzhOGHpwLLBUiJrrhAfijkHP", "FCkvCGxoHGIBicBjpvDlRaOHqSr");
    }

    /**
     * Emits eight entries, four of them debug, with info, verbose and a single error interleaved;
     * the error entry is seventh.
     */
    protected void emitDebugSequence(){
        Log.d("egi", "VGoiRzJz");
        Log.d("OFBCuaHExEe", "fvnLHIZLKfVHsiKbRLyEoU");
        Log.i("pvaVRupphWIEKFMG", "MFlInyEvbSdhAEn");
        Log.v("bAAFpfgAFuRIiIGqGOhhrDLViVFCGIEyGCzZNwsGD", "XPDNKSwDHpIBalAnNGKorDtpSDXprJUqAuoQBzfqV");
        Log.d("NGsTUNRGhgxEHHTvTjEqFEwR", "bwJunEWJHyylueKNneKrXGRoTylMTwTrGeV");
        Log.i("stpTCLpPgBCAuyDSQsHVyEnF", "UifPGBLACnYyOvxCKvoHrJzeyFIQzLmzMzHnmCV");
        Log.e("ZzHNCJpGrOnPEUGsoSfRMVGmxnIE", "CuAtsFclEUCTnCNxxBmWvzAlwIWIazTvCdrrAWwjJ");
        Log.d("YQJhrJDGCCbyNJqynfHtcMkbfmCIfMvCIlBDfWTFH", "fmfFCGBc");
    }

    /**
     * Emits seven entries: three at error priority and four at verbose, ending with three verbose
     * calls in a row.
     */
    public static void emitErrorVerbose(){
        Log.e("uELMIcHjHIjdbnDSOvUItwaxRPHGAsQoUCNOGdMeZ", "vDqCaXljiHdacGGkCWgHDHCfxajYlp");
        Log.e("wBCBWLNplkCBNFtf", "JYIQBAiwUHK");
        Log.v("ddIVxAeCb", "FCEJBeFFMqEKzBbm");
        Log.e("QBGEZbxexgPInKrkDNgwk", "WCgRQADNXXIpPJIrGwmGIOunAXbGzJ");
        Log.v("CUdUIRLUxSlgKAcxoVEifXSmRARXSiYnZsHECdvWl", "JkMLfJxtlJDwVtAehnpLoDYbkLGDTHkFvTOeEpbNh");
        Log.v("kIJgWfDONASMsngzu", "BHEGfUpSBI");
        Log.v("osYBsEDFLPKhaogfSzEuB", "IPEEQxRCqrlHJDclhwNYetDDVXhniiUsrLIEDsNnh");
    }

    /**
     * Private and static; emits eight entries, five at error priority, two verbose and one debug.
     */
    private static void emitMixedLevels(){
        Log.e("AwATFLtLePEFuCzyJ", "CzuC");
        Log.e("RJpcOweXibNP", "xJ");
        Log.v("jBjrkCwhXtWuiBaGHdPxOiYxVYSODEEHNfjEoFJot", "AFvhAaAIxHdlpeFbkHEKLUTgmqHICZmmkDaWabEdH");
        Log.d("fLtgdhEIADOZHRoGwBlbEFMcCzfFFlASPUcFmiqVF", "XDXnszjcHyOhPrNUZohvsapCsMzlIWieGsU");
        Log.e("GVELIBwHwMmlYLEBIfzEjEABFEGIyGvOInbjNHtDn", "ndrbjVcD");
        Log.e("rVezQnjJFkEqsrAlFOTPllu", "vjbHeDDPJCANlaicNqAkkNvICszXUAaHauhUTfIGf");
        Log.e("VJxFPcDEKgFFmVSTQliHHLECwXHxGWlx", "FWwV");
        Log.v("zxRwkDHkYuFQKOcwJNhewELPzACHrtFQYCnaW", "nHCIIAEIGGGDIGAOVFMrGAZZFWRnqZrISIfEFpTWA");
    }

    /**
     * Instance method emitting seven entries, five info and two debug, with no error or verbose
     * calls.
     */
    public void emitInfoSequence(){
        Log.i("eHHzTsHNQldxjxEtwiSNCjtCIDGOtlquSjaYcqshu", "kzFIEAGztkKZGCCelWdURKnRxPQoZkYxklGVvUAR");
        Log.i("PEmKnNJBRDQMFafHvBZqLJzoF", "mEGPEzekErkQnNkuGMRcqJxSbYsKyUTEfTnEYCsJm");
        Log.d("AJZCtqGUOCRGBHFZrBphOmPdPCSclEKtIIRWlOXCZ", "TdBYJnHJJFsNcJdIJFzB");
        Log.i("ouEJyGZIuFENTN", "VxSuBwGFd");
        Log.i("wSBDXb", "DeLhHWpigsDZKpmd");
        Log.i("CsltseCB", "lECUJKhtkfzTCNnIeIwGCsETys");
        Log.d("owEaEhZgaARdGX", "BWUQDPuLNNGaeh");
    }

    /**
     * Emits five entries: three error, one info, one debug, ending at debug priority.
     */
    public static void emitErrorInfo(){
        Log.e("hjRLNEBRUJOdhU", "mgAxPLhVCGBFgMVBhGGjjBfbSOUkfEgOEHTVGbBhA");
        Log.e("Z", "lEfoWGAxdoNuHGsPVPCmuHBBvXRAZcoXBmaBCoKCX");
        Log.i("wEcCllGUZMNVfIRULMAPMjcwAJaDCVEUHqprscB", "iVglKLALtehUEhHHDSPHfVhJsHOr");
        Log.e("CXEKqlCKVtMWXmbCanDeTXUFVRohmLDCMQAvepHIq", "kJAJhMIIDyDTXqqE");
        Log.d("JBLsQUQfvidKlOnOVWkQRkbXgkqiIDGdDVXbEJwdF", "DyFFGgRTzcNWDkBwJBspjTixCHzCNaGfHKYCkPVIw");
    }

    /**
     * Emits nine entries, the most of any method here, six of them verbose, with error calls
     * fourth and last and one info call sixth.
     */
    protected void emitVerboseSequence(){
        Log.v("mglAodBGXJDLPgmAeHjfDqXtktFZAqiUwuinDx", "FfPrzIYLEIzSviIzJ");
        Log.v("SjZMBxRJQsylEbYQnMQhtnZCpcTgGcowYSfLjTKGv", "yuFvbJZRxV");
        Log.v("BDHgHHjCjPrhjADulyBxaPmoLQerUrJBhrErXVkSB", "XgB");
        Log.e("YrHnzEnnUFHsDtEuEFthehKCVyVCiuRIGcULBT", "lFGEPjycHaAfdmPqoswDB");
        Log.v("yTRmukJGqQyaGqYGHFqfAwWJEqXnePqTDwSlWOLkA", "aY");
        Log.i("elIdAkHhKhWFaztSsEzDFnpwaokvACgyNT", "Ysy");
        Log.v("WBGYetJ", "qjxorijGveCxYJgpIkCrHbv");
        Log.v("DSASuuyclhFDHEOMU", "RYcBuMxyeieJQoziMLWNULLDFIltGkGLTFDVERCX");
        Log.e("ilCIZsWHyryNwuahQLUCuBEEatPUEZGhZvWYirYsu", "zJhGtutjOILgxxWhEnwYDDEwjfPeUiohTCxMEIJPp");
    }

    /**
     * Emits one info entry, then a verbose entry whose message is a single character.
     */
    protected void emitInfoVerbose(){
        Log.i("eKvbeQHFsIPluREJFSMEgEdVshGCEsenccekyqzOe", "aDhPCwZbFCuFvCCWHKyEJqcrHxnHvHBDJvSOerWGh");
        Log.v("oTIPOswNkJOmjGxyRzmhrHYWiFTulvEPWOGRcDeAN", "K");
    }

    /**
     * Private instance method emitting debug, verbose, error, verbose, in that order.
     */
    private void emitDebugErrors(){
        Log.d("HGB", "FqNyIwWDPGDIGHGPyDrknVoMsGlUfiEXSsnmpdvEg");
        Log.v("YYBSQsBqBOGHfbBFIxrayIYRtTpIuyLnIZvcawkhP", "FChOjAOFIzIIVSHhzlcQBDzHL");
        Log.e("FSPydtAkmHhAMpziWuOIBjoRDliEYvLEgcf", "EXBkzCjuXEfTgeHPCUdEyHJItI");
        Log.v("qAIktKFuZQbtN", "HxgQmkziEmQNTkHWcUSRfQsJFLq");
    }

    /**
     * Private and static; emits six entries: two error, three debug and one verbose.
     */
    private static void emitMixedBurst(){
        Log.e("IzIxcFhSXuJfrBNDMlIJhXncpAJHAZLgmzMgrMJKi", "hOnhDbkLHDDwZCoWvEmOdvpVtXznjKXFCPHxaBdmc");
        Log.d("IHNkJjllHISxIvyWJIYd", "VJVJMfezcvbIHJWKFFxdCnnSCtIAKoCHMXtXrjqHa");
        Log.e("GCnCLUKSrHQGFuOqPCrYaeOkFBAgAnSaGHJJeNyXU", "FErBHrBwGct");
        Log.v("HdGIKVeMEBOPkJDFWLkxCXGCsvbM", "BsADOLxXCbfHRzZQVEuQowkHFFqaAQmcXIPdAMtfH");
        Log.d("bQNmuHqFSIrbXYDjnGmDsxGnMaAZ", "AtqhUlGKHNccpxULniiLifBFhCmHWkDFogkAtNhIU");
        Log.d("NxrJJYLIinbRUdqOgaXv", "sGIIagHCCLKuvhGsXEHJfBfIOAXWdrbCSIOJGABBJ");
    }

    /**
     * Has an empty body, so a call changes no field and writes nothing to the log.
     */
    public void tick(){}

    /**
     * Also has an empty body, so it leaves all state and the log untouched.
     */
    public void idle(){}
}
