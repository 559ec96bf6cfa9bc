/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * verbose, debug, info and error levels. onCreate runs the framework's own setup and then writes
 * nine entries. Every other method is a self-contained batch of such calls, or is empty, and
 * shares no fields or state with the rest. No method takes arguments or returns a value, so the
 * batches can run in any order and more than once; the order only changes the sequence of lines in
 * logcat. No shown call uses Log.w, so nothing here logs at warning level.
 */
package app.diagnostics30;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Has no fields, so every method here is stateless and writes the same lines each time it is
 * called.
 */
public class MainActivity extends Activity {

	/**
	 * Calls super.onCreate first, because the Activity framework requires it and throws if a
	 * subclass skips it. It then writes nine entries: two at error, four at verbose and three at
	 * debug. No content view is set, so the window shows no layout from this class.
	 * savedInstanceState is only passed up to the superclass, so a recreated activity logs the
	 * same lines as a fresh one.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Each Log call takes a tag and then a message. logcat can filter on the tag, so changing
        // a tag string changes what a reader's filter matches. The int each call returns is
        // discarded.
        Log.e("cCFDBHbwJubUHJHnOxFPExhFdHLHBGrgYAkZBAEJa","sjrvLkQVdEavOBJABqbGpuitJpHFwyCFGAruslZJm");
        Log.v("mC", "FeBiDlcTyCbPueAgxaHWJ");
        Log.v("YyDVFNtVAXuoRFGYAGITCPjA", "BnhIErB");
        Log.v("JaYgzVriCIjXpUIJXrQJvFsxHqEwwuIGzEkGfZosc","KByIFRHJzHCfTKNVAIaGjiwRJL");


        // The blank lines above have no effect: all nine calls run back to back in source order.
        Log.e("PIBJpmmKqFeHkUBWEelBL", "XGUHCEQfKSGXFKLHFIJyHIkhWLEnmTFklwXMHNBmC");
        Log.d("rDkDWbCrSyUYpBZravIFKPGlAGGvhADCX", "ycpaxeJdOIEGZLteILuOAyCekvEq");
        Log.d("cSMAMCEnuTUDBhEEHkB", "tagowkmsMsQa");
        Log.v("qxCtcTJWLbdyqBsBjVPPsAI", "PbbNBiNBiOyFVYHEqOHGvuScGGYlXhIIBjIRDjLpd");
        Log.d("QtwEFfLijJYZE", "QNGwGATmtQbMFgIGRGoHyRTnDoLI");

	}

    /**
     * Three error-level entries. The method is private, so only code in this class can call it.
     */
    private void logErrorTriple()
    {
        Log.e("XCHqFncojScdboeFBcQbI", "PJeywtrKYmluTENDONwMBJHzqFBJz");
        Log.e("pyIfJFpVTMGGJDkBnSHvFYiiYBWHDSCHEMjXb", "TiOYmGkOGrSzleXjJ");
        Log.e("WRNnCzWQ", "U");
    }

    /**
     * Releases nothing and changes no state. It only writes seven entries across the error, info,
     * debug and verbose levels.
     */
    private void logShutdownProtocol()
    {
        Log.e("KLOiTuZWzTCCAGHzakVw", "DDoxyEHKZBxfYFFRArbLXNJxMA");
        Log.i("iVPUySICKVzmLJXaLUmlsImyIalQXeRfFHliFPwvI", "RnyDBpWZBCmFnnQNGAkXJziJDQxnRt");
        Log.d("SFoR", "snnYGDFWxF");
        Log.e("BmUHCQU", "rh");
        Log.i("cRhsBCsecRORoSLcpUyyzfBPPFBZN", "FfXHITISCpKIkTTainQQpQjgyPvsaaYKRHDxJNzAm");
        Log.v("DYICHfGBBSFDHjREKExijgNHNrImxfJuBmu", "B");
        Log.d("JjMAEeEyGiLCxYFFflfLYXIJPEzpyassHjKVxIGkE", "FjXctKiVRUIKxXqfWtnEobcmGaApZglCPHHeEIJr");
    }

    /**
     * Eight entries in fixed order, one of them at error level. It is protected, so a subclass may
     * override it. onCreate does not call it, so these lines appear only when something else
     * invokes it.
     */
    protected void logStartupDetails()
    {
        Log.i("xepZioVAFdAXMMiiBeoJctUsECgYbeHGbtKAykeYS", "ElnEAKZYjtLEgHFlKJqNyxFLAdu");
        Log.d("JZVWNADDCm", "HrwLDIdMRFQwSphUDDVwdQGHJ");
        Log.i("dcuFKwxpQZFmJMNyGyWWFKCIGpylFtABCChIgICQn", "BFQLxysFMbNYGImJwAeSdEHqGzl");
        Log.v("SuVJqFKFRdRaedXxHvwZpuQcWMiaEBcCpCtnkDxGC","BxalDMs");
        Log.d("TAwxJqOlaAGnqTpzP", "QWd");
        Log.e("yIxSibHhfRmD","XjbgQFDxMGnHmBVvrEHclmFpPFAiDzgZoUGhK");
        Log.v("NJbfrhnCbBqXAelmLCQlCRNJGcriBBoeCXZbCFWvZ", "MTbHKPFtZBHiCjpQDHEQBHBFCcvcXZxxa");
        Log.d("MAJBUiErINMPBz", "DcIqNxFJslOICOFtF");

    }

    /**
     * Empty body, so calling it has no effect.
     */
    private void emptyHook()
    {
    }

    /**
     * Six entries, four of them verbose. With a logcat filter at debug or above, only the debug
     * line and the error line remain visible.
     */
    private void logDebugSequence()
    {
        Log.d("AuHnIqVeYEYRnAeItK", "ABytjSgECHoaxHxDIgGoHNIivblCibLDdkxkIjwro");
        Log.v("kEAqbCzJC","AiRJqJDfEcmNwGAvxAhEFiXAdg");
        Log.v("wLjspDOAjhIhOBhJXjEGPRVrCNkFKbuiFFMQlDLuU", "jZTmQmejFneJPhwpDDE");
        Log.v("v", "UlGfBpCUrIuQOxFlxhIkdgcBCWC");
        Log.e("dqMnnAmdHsCBRUMTMQupUzHA","GarGKRnMUGsGtgAHH");
        Log.v("JFEGuVYIIAjjdTApskbFJPxPYwwNUAQvSvuBEfMBd", "BcDEXLqDoyDPQImQvnnAhkTZbrVRDKUMuSXATAX");
    }

    /**
     * Static and empty, so it needs no instance and does nothing when called.
     */
    public static void placeholderStatic()
    {
    }

    /**
     * One verbose, four info and one debug entry. A filter at info level keeps only the four info
     * lines.
     */
    public void logInfoSequence()
    {
        Log.v("FbDBEFYZcBTrD", "VKNFHEBFPEbohocXilkBFRQkdFCEMYMLHpRrmEOzl");
        Log.i("EaCtrgDDyVYAWxECNlFQwYD", "DRuDfaOhrWneNiEOqXCirFHGdQArhfidEGmAAiqdQ");
        Log.i("ecTgCMVNGDdRqzXiuTtAQirBIFHGJOIJNJBuXTkVj", "TpNWVlxvAZXpW");
        Log.d("LJmwwPvcJlHmzCKBrzGWxBBGkYqDpllIP", "zPkTIHZJYwzOGYGUJYCWysBQsbjdRDEsCzBPKgsZJ");
        Log.i("JTLIuDwLTcRWgRimOREhTcHKqClvtxeEqMEzCgExk", "wYDHEZiNoLxrTapxXdjFIjngHDVAYHVAzzIDmGbUJ");
        Log.i("DMDbqQXPQQxYwzTtIeAUAjKAn", "LsXgtmRDGabNcsOHQCCyAbquXKjqZAvK");

    }

    /**
     * Static, so it can run without an activity instance. Its nine entries are three error, three
     * info, two verbose and one debug.
     */
    private static void logStatusBatch()
    {
        Log.e("WcMHSKFiAcPGtCCXHTRFASGBbPMJTXGHHJNlJErGi", "UXeAkBQNxVfFMtVnlXisEeFxcuedOU");
        Log.i("HFhIRmObHTHMbTDHDExgOEvMeixLlDfcMRBBSGfCA", "MkrqxJCyLJJCJQBEFEDDAckQzjEtHzBWCRnQkM");
        Log.e("DhigLmpspBMTfsjoBCGKpWETZLJJMAWRLBDFrmneT", "mpGQ");
        Log.v("CdjNnrcdEGCCpUIhetU", "GFUKDCxOUZJyYMHvBLkqwGUzEnhoZgGFKO");
        Log.i("LmSfKQTGXxOQoLtRIrxxKxIGnXDtfHNTWLSDEyJEF", "IyFDRCalPIIam");
        Log.d("QKIstrDRFHeSjFkmhlcDFEgZOJFFGXHWRbPW", "MYpTOBjhnOtgCSUSGaVnRGhXTOKRVudSHGQfalJtF");
        Log.v("JQLCoBLvCe", "nAUPAeePItMaHBDIFUIrvPslQTJuNZ");
        Log.i("sdxCDJ", "J");
        Log.e("EMLJiOG", "lEzmBRoIENjjnNFjIASmvTADLXDJBntHgGDHeEbZJ");
    }

    /**
     * A single info-level entry.
     */
    private static void logInfoMessage()
    {
        Log.i("JGFFKWDT", "zVtBwpCCdCpwvLibGGpLTQMZSjEBGNtVMKlOgUQsL");
    }

    /**
     * Static. Writes four entries: one debug, one error and two info.
     */
    public static void logDebugErrors()
    {
        Log.d("GkWNtGoAbHIRydIczmvQzaZIWsHPnNaI", "CHIMTZFFdxAWCYnHAcUFXYOWeOFMrkhTqyyzNGG");
        Log.e("dFVlyCfAAwvJyJhOnVDsAYiFMYZIPDOhuPOkyZXHp", "TCUuUBKobOXIHJw");
        Log.i("yXZjOeUl", "JCfEvSxXlSjTNpDCxXCTuEqda");
        Log.i("YEAEHyOLAaHDVmdQ", "AFBvdxEHzBXoxltnD");
    }

    /**
     * Nine entries: four debug, three error and two verbose. A filter at error level leaves three
     * of them.
     */
    private void logDebugBatch() {
        Log.d("vuZsgGpDqHsHGJSBhBlBpIXDpGwAAjDEAuoGR", "IGgFnFfvfXEfaEHJAlkDADD");
        Log.d("ODAkDMaYDidllWLdoaBaAMoztdXDxhcfAcJf", "GcTTTTlhgBSIIEFhHAnPFxJyFvwGVtkzaZBAcHdLE");
        Log.d("aVFOQMGCJlbTzeGrvwdJgPjFHJWXPIGml", "rgpPsmgjwLmHCFcryGyKZFeMbGdHJCAvGerkrCwJM");
        Log.e("JQcxLFPDKnGTrxIMAyBnvlN", "jPJwzIFJORmHxWuJxDwJZCsPWkjR");
        Log.e("WFqINiNAIIWZLRZTHjODICBTWrHYBoGVDJHknXCID", "HSDFcESPztkGisDunGedKIvRkDHJzbDMcuAjagHkc");
        Log.v("BxVUCaaVkooZLtA", "kXyFZPRkyJFxJaNbDKTjwZBqoRnAp");
        Log.v("gSWPKKlxtLenKrhM", "aBxYtBTqBLXJIOVGhgtJzAmih");
        Log.e("IBBkIZYrZfrRtNBSbCAgi", "KEwbTPCzunyZKNbPeJACDtOsoUEeImSGAcQkZlVFG");
        Log.d("BkFodgyIwWbzVEIjtflfMnPecXUMQdNEOpolYabel", "bEHuAEoPDBFEHCxvMRd");
    }

    /**
     * Five entries: three info, one verbose and one error.
     */
    public static void logInfoSummary() {
        Log.i("YT", "nBCF");
        Log.v("JQJYYPvMMNmAapAsArYbcRXEXstdAKvNG", "xtSZejQIVnyQiUbIHkOrWUEOMiMwlNwJvTiEBeKtI");
        Log.i("ybcyAplvyzJmuQQqdsGBhAnFDz", "CfsfqIYBIPUPxNWDgCptkvLFeJJmOKOCcwg");
        Log.i("ENCOuevUDIIDjBMGuSREyAKURNDpRqtlqRPRnONJJ", "OFxeEVqURMkGPVeqOowuzgPWsSFJxnQcVFxtCACTe");
        Log.e("GqBDdSyKDEa", "RXbHEGerQABFGlUNDqDAcvaEGTtAaYFCqlvGIgAQx");
    }

    /**
     * Two verbose entries. Any logcat filter set above verbose hides both.
     */
    private static void logVerbosePair() {
        Log.v("fdOyvTHVBYDSFFByVfIcqnUXVdLFIDDh", "SSHIIEqcOxpkffUAXJTEEfvYoJKPPwEZtQuAOLGNY");
        Log.v("GwDVepaJGFzGjMhwCfenEXECtFoidmFghIsmIuVPy", "HphwPIwbMgzXssqJCdeTufOGEJXQFrFDATLFOGJpn");
    }

    public static void logInfoOnly() {
        Log.i("ZMKdDpoJJsHo", "sCjdDGUibsJSdiaOUudhLBJhUSMDIwXSbeBmLbtIg");
    }

    protected void logDebugMarker() {
        Log.d("OeZWYYjvOFBxReoTDA", "EpeGSsx");
    }

    /**
     * Writes one debug, three verbose and one info entry. A debug-level filter therefore shows two
     * of its five lines.
     */
    public void logVerboseAction() {
        Log.d("GhUjbFxGowqyKmWDVqCqBDwLGfRPFa", "wsJEGEcGIieGrdsaLHLFxDdQAlWBAyClNKxZECSFn");
        Log.v("DfufMwqarmTTiy", "IvBaJzZryGQlHBZfFkNkTCaUvgTUGnHHW");
        Log.v("GrLzqAzkrnBIAsGcC", "CAPMHHGBtqQLydiSAVBAPJmJbYN");
        Log.v("DNsbDUtAEaHBNUJAJCBIXHEeYRvzcDVONf", "lfGzJDlqsCkGBJyBGIHdiFFahEGkkGKlvfvDggJkD");
        Log.i("iDpoSrEIhZFPHALBRGCxpNPAotN", "woDDHFqKZiETCXtCUYnRSyIocNvMXgfFEDbjldqug");
    }

    /**
     * Writes the error entry before the debug entry, so they appear in that order in the log.
     */
    protected void logErrorDebug() {
        Log.e("aPqGMBfUpIdmZJgrWAbRaBxpHQSAEj", "CVDbFwGpmGgBijDwHYqTdEaQLFIErfYTzoFcBAQEY");
        Log.d("NzZzlFpciXH", "HNBEajaCRJEpoKFPIEbUJQSHRumDq");
    }

    protected void logErrorCapture() {
        Log.e("EFsgHiJLxnbFOYXkJhHTCKJvQEbEAANAA", "PkPXVgPJiIJnkVDCECGPfGgsIsTISBHNWIErDPfVr");
    }

    /**
     * Writes one verbose, one info and one error entry, with no warning-level call. A filter at
     * warning level shows only the error line.
     */
    public void logWarningReport() {
        Log.v("OEVDVtfQHpEFILYBLUAenTKgXIKlGVCmSiAXSZHKQ", "QHODtDCyzlUJPszrAzACVKbxFBBPYuHAZhbBwgJrG");
        Log.i("MBmFbZIUWEnzNCcMMEFoDtWyrHRBEffvhtSsAGMId", "mREgWIoLbjhYGeXUUhGEr");
        Log.e("PoUCHZC", "orFlQJXFHUEBfFCrsWuPMKCFgSDMHWovabDYpwGaL");
    }

    /**
     * Static. Seven entries: three verbose, one info and three error.
     */
    public static void logVerboseBatch() {
        Log.v("ZahCEgCWTVICfwBxmFfCOcJAUaJFzYGJVg", "ICepoXbYOLwLRpuaGhYtZQciHSEpdHfbarugl");
        Log.v("BzYEdWZVTqzCosRvgeUEDGuDouFzHLfCCoCBUcGHA", "mtozHYQCyARJLmaFHHBCrOiMicEFSYFfEIrhVbNkr");
        Log.i("CGNheyy", "HnB");
        Log.e("SzRboTODHdtLLHecgUzCGFXFqywXksASkzkCVsrbe", "tbKquCIqGGuHCzAOPHOnMYjgmJErzNDwNkDiWVOaG");
        Log.e("xRBbEWAtTpUKjzRxgRXCiVbicYEVbkrCDjHOAZCnt", "ispgbDFycrHTQdcyJeBDQZgnSxbfiDAIxxqVuBOjk");
        Log.v("cvCBmCuYYHqFXGqxPXASJiYJGzWgiI", "qmIPnCFGAAZQpyJpJlpdGkJgtcBjpCQIMadRRpDXm");
        Log.e("qBhulcjHBUIdhrqfpCMdGLqhIGclohLCqErObzxOk", "bEAWGpjKJCuUFKYhSVtsnHCBDKn");
    }

    /**
     * Nine entries: two error, three info, three verbose and one debug. The two error lines come
     * first.
     */
    private void logErrorSequence() {
        Log.e("DQpAMyyfzjjxB", "yIGnmJAADBvxqBAoEfUMuJygFsWOevCtukNSCpRss");
        Log.e("HIoSfNHzmIKAEdkmti", "WJlAylJ");
        Log.i("GfISDHAtVLiBsXVBFDJxCfIaXeXZIJlgeMpuJIuTI", "HBZrZdCBTFDBAcCAHZFgIVCWQGHJNebBFZRkhzHVq");
        Log.v("qIkEBUoBJYaW", "pHhH");
        Log.i("JhxqwvfxslYaLzLxORmgobMWcgyjkfAeZHbyDTCHo", "fACOZtZDHxHFDqNrHHAnXAxAvlSEYNu");
        Log.i("ODBJPlDoajpfKmNeVkHRCtuBe", "BZKGCgoQAZE");
        Log.v("AzzGIyzPLDHMyd", "kZwbJiKXaOHVDkFGqjB");
        Log.d("gJllWqICjDZcVwfHgLUgJlrVpIFDiBxhteznUKqsC", "GAsJoDgRTAyDbDyeCQuCcKJivByLwtDmpBoCHqAnE");
        Log.v("z", "hzEUoYCyLmGFUATJrJwtOmEwyezBGGwWtd");
    }

    /**
     * One verbose entry followed by one debug entry.
     */
    private void logVerboseDebug() {
        Log.v("qaptTOhZRvMnC", "RNClIAncQxydaLnFIBHDuZbkJaHHtJCfmkCwbvFB");
        Log.d("KWlCb", "KWBtDFFESQpvFFepUqnLRvPK");
    }

    /**
     * Static and protected, so subclasses and classes in the same package can call it without an
     * instance. It writes seven entries, two of them at error level.
     */
    protected static void logMixedEvents() {
        Log.v("JZPvVKBESDOSxIKGhQlvzqRRoGHIYcKjLr", "rhkxJrNaETvdOYJECqDfTUMEsOHMTWRSJvACBBaId");
        Log.e("fTCFDPCUJAaXjTcQmkfYnFliDqpRvEyBDfCa", "XGHyJJaWkEFdDEFSIlF");
        Log.i("ZOFipNyyCJBykFxGUYuADfqzhlQEKJroUoDYnEavN", "mVoDGlaflodSHoRp");
        Log.d("QYftljMfBCIFkbJ", "DdWQkCHHPNb");
        Log.v("TVyttlBGadGKvCtSXnSdthrvSAiichaUmRkuslCDA", "zmaBL");
        Log.d("kmGrYJdREXxBWqUHrAfJtGAJjAlFoqIFDWJbhEZEG", "vaJCDozZqkBGeKFGeAQWdDdfeAXHRAYOBBUJKTJdb");
        Log.e("RxAFGPljWwFFxbIARwkLOLWWliOJCmyQMUulALWnC", "LPZxYCMdPBJBpEDKvyoOfGhyEdPVCKUOYoyHrvGdk");
    }

    /**
     * Five entries: two debug, two info and one error. Only the error line survives a filter at
     * warning level.
     */
    private static void logDebugWarnings() {
        Log.d("JtJZeGFwGVaOGzZGxHGLbkKfCWnlOztmlAInDVtkJ", "AJF");
        Log.i("YYabY", "gsHSCD");
        Log.d("uHBicNbGIIezLiYNpTDeA", "dbSHlGmlErqZfwMBhkAcaLtIEPZNMnadHAGGCEPvw");
        Log.i("hEJPAhibBgDzGUdWLWkJnLhLzBFiFPY", "acHrFlHMveGznIapLLhFJ");
        Log.e("IkXZLZEhHiTeVZVaFrefFUrUDIWIJktUYEWCIequa", "qJHfs");
    }

    /**
     * A single verbose entry, which is hidden under any filter above verbose.
     */
    public static void logVerboseOnly() {
        Log.v("WlIsNAvGFGHqjJAk", "ADClRIwuBIFhJTLvQSWFsUVCIOyTnrqOeTBqDUhcF");
    }

    protected static void logInfoProtected() {
        Log.i("BAtktdIZk", "OEFm");
    }

    /**
     * One debug entry and two verbose entries, all hidden by a filter at info or above.
     */
    public static void logDebugVerbose() {
        Log.d("cEIRMtCWGFGYlncM", "pcgKxFccvjCIbuNEEaPWkYluuGmOQGBHQmBllzltB");
        Log.v("GmKSlaXMjHTJZLUAPSsV", "rJqYlBsJfqFeodBawldVGqJcuKrEIJQmzjBDzoHER");
        Log.v("ZmhjDjkUGGXUFRJYnbYjGVvJ", "hMNlcicBXnHRuOLGGGDxoSsKOEEJxBDHwLgjTHpAS");
    }

    /**
     * A verbose entry followed by one at error level.
     */
    private static void logErrorState() {
        Log.v("HgTjxoDnIXymlojuGKYavmonwlWzHyjBCIaSWGpCF", "mGsKtCDqYnYOouQqHBArSItRmF");
        Log.e("QHJaJCzpHFqPmFMTHBEBRfi", "zflGE");
    }

    protected static void logDebugTrace() {
        Log.d("CHlekPIDgTRCuJlFIwgDmQfHDtXubFtODKBEAW", "bDzACGIlEcTCSVkpGIekwbhngJCqYnvUffPgN");
    }

    /**
     * Two verbose entries on an instance method, so calling it needs an activity object.
     */
    public void logVerboseStatus() {
        Log.v("nqKoEJPFBHRIRmUUhQJoQCCMGUXkMsvIPfjNvBNOF", "cvBEDOEH");
        Log.v("ZoyIIIAQdeQZSIRciKIYZIiQMQFfBeTFxCQJQvXSB", "UNFFkUHFDQvPCzdwRbXhCAaQfkLDnOJmtsWFuoLNO");
    }

    /**
     * Eight entries across all four levels used here: three debug, two verbose, two info and one
     * error.
     */
    public void logDiagnosticBatch() {
        Log.d("jODeaA", "VGEFAoDRAsuBZEmHbmrOw");
        Log.v("BaGovFVuCfKaUViFrtmxVUyDLvFDL", "fdsCHeGxW");
        Log.d("CCHOIfiLFokCqtIEAscEQcZuUgbLTeiUcIiDCMhAD", "ZCtdZmOttFStgnNJdp");
        Log.i("fAiZVO", "CGI");
        Log.e("KdOZvBKBpjWJNjDDROGAHROLouORLcYYrGyQAHB", "VDEkEmRhBRkDQcUlSUjECdIrIFDEDrAcJlcvFJpTh");
        Log.v("TFiDGlKiFgCMLHidlVWACJtFrDyCPKBKDWoiGfBuB", "umqziztCBHEfwOmt");
        Log.i("qxJgMIVBHPIwbbTXGhVbIwsuHkAsGMSLaiuEDDKCc", "aJJWyBxFRbBaQiDEQdIiEYHKPHQKDfsGDZh");
        Log.d("fW", "irCBEyYHMtqBPtTSApUAAHTGKneVEuQTmthsPgDSG");
    }

    /**
     * Four entries alternating verbose and debug, so a filter at info or above hides all of them.
     */
    public static void logMixedTrace() {
        Log.v("feJHbODKDwJ", "KTYDEeCsbmeU");
        Log.d("kN", "cfEAouDyNfKHdftgOVnIJlWdsPumxyyBeNejBKEvE");
        Log.v("FmMRTCDgEIvAgyChhEEGhJEpJBFbUtDGWOnboNwFs", "CNB");
        Log.d("uCTnlSJNlnVplj", "piUuJXeh");
    }

    /**
     * Also alternates verbose and debug across four entries. It is an instance method, unlike the
     * static one above it.
     */
    public void logVerboseDetails() {
        Log.v("EcIHaEzIxjFtngC", "HIJnjzrRlkzAFlvkopAotCHm");
        Log.d("sGqZPLL", "iuMEFIGWEBftniNDAdFLgpIlqQEaGbEoivvcVCkfq");
        Log.v("IPEzgIJBvLUasynJvaMIzM", "nxzKfKzfMIBNyzxIKxsQRAUDNeBnWJrJCpZzOdSuO");
        Log.d("IPhBCsCEWqQDqNcECeFBUaVKhTHkotACirQIgpHeC", "EMigRdCRaZfBEhhBOSEoNRhvzAvuQ");
    }

    /**
     * Seven entries: two error lines around four info lines, with one verbose line between them. A
     * filter at info keeps six.
     */
    protected void logStatusReport() {
        Log.e("sRQjJWzEdHySuWJxPAzEsDBIltPOSDXCWcanHVbjG", "KGNmMMQJwBCkAsfXKzAjhTJGGNKqievGoIVHBCdGg");
        Log.i("wYvGGclGygUcYKAkVUFGZkBHpwhXGQfeteFAJdbfs", "IQEvkSFYyCLhgeEsqXTzlDGxcjtSrfAKJWMrxGyHM");
        Log.i("abwuCSUHHJKtusTYkGGglZZMDfUSOBzYCpBpuimXC", "FiJCkGEBrYDlXDQnrJEwGPGzjHlYNGrJPOGGlxrDY");
        Log.v("t", "NKBfIWzIwUHJLYnDDJVbKFuqEQfBZYkPsfnzyOgFC");
        Log.i("brwARG", "VSZLHGwpxvBUdyJaEpRdWNlEWJUxtNtWKfKsqeFNM");
        Log.i("rkVflaFTSFyEJGcVTvXjTIMTTMAQChvcibZNJ", "AIgqFcCFlmFDvfABJSRQGwMHrEaKKuBGDse");
        Log.e("eVIMVpdScIBFEhGprcSJuFEWlSgDfcHkPhiJFHOaH", "cvOFjjQHGyLLGnjJJiKkUI");
    }

    /**
     * Five entries: two info, two verbose and one debug. An info filter keeps only the two info
     * lines.
     */
    protected void logSetupReport() {
        Log.i("BEBIjzZGEzgJMNiPdTMf", "ZYCXxAABFSipzXLEGxDSG");
        Log.v("TolzRBwfkqpbmtbL", "mgadyEkZQicSBRYlMGCtWbAAstmjEaDlprqWBeyhD");
        Log.d("ycaxdwKGXEdKuDHYoaFREJYlBHoEpknVliYXyH", "ReAEANzAAClxGrRWDBlOuskFAeUta");
        Log.i("HGrEDQWAZAFPMJyFctgJKfJuYKzDWqMcuXJYQbEbJ", "zEAJwxOEXMQh");
        Log.v("qcrFrwvSQIilLctJJZxhpcfGRIFTKBEvDEsXArAiA", "AKauuibFIwIEEmdMgCaAkCECYrBsKYK");
    }

}
