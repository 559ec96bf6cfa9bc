/*
 * Defines an Android activity whose only behaviour is writing fixed tag and message strings to the
 * system log through android.util.Log, at verbose, debug, info and error priority. Each logging
 * method takes no arguments and reads or writes none of the fields. Each one simply issues its
 * calls in a fixed order, so any of them can be invoked in any order and any number of times. The
 * framework drives onCreate, which chains to the superclass and then writes its own six entries.
 * This class never assigns the static and instance fields declared at the top, so within it they
 * keep their Java default values.
 */
package app.diagnostics10;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the plain framework Activity, so it keeps the inherited default handling for every
 * lifecycle callback except onCreate.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Static fields belong to the class rather than to an activity instance. One value is shared
     * by every instance and lasts across activity recreation for as long as the process lives.
     * Unassigned, each holds its default: 0, 0.0, false or the null character.
     */
    public static byte logMode;
    protected static double thresholdValue;
    protected static boolean traceEnabled;
    /**
     * Being public and static, startTime can be read or written from any class without an activity
     * instance; this class never sets it, so here it stays 0.
     */
    public static long startTime;
    protected static double sampleRate;
    protected static char separatorChar;
    /**
     * debugLevel is private, so only this class can change it, and none of the logging methods
     * below consult it before writing.
     */
    private static byte debugLevel;
    protected static float loadFactor;

    /**
     * Instance fields start at their defaults in each new activity object. onCreate saves nothing
     * into the Bundle and restores nothing from it, so a recreated activity, such as after
     * rotation, begins again with these defaults.
     */
    public double scaleFactor;
    private long lastEventTime;
    public int eventCount;
    public short priorityLevel;
    protected char statusChar;
    private double weightValue;
    protected int bufferSize;
    private char markerChar;
    /**
     * reportPending and retryCount are not touched by logReportSummary or logRetryAttempts despite
     * the shared wording; those methods only write log lines.
     */
    private boolean reportPending;
    private byte retryCount;

    /**
     * Private and static, so only code in this class can call it and no instance is needed; it
     * writes two info-priority entries.
     */
    private static void logStartupInfo() {
        Log.i("Kwc", "ErwxtmeOFGrLVRaiiGruVqqBLBMKuEgxsZKuBfgYT");
        Log.i("CGpQlJrGchngGvEEiBiCJafQLHEVSExVkbRrMZJym", "GqbVJAyEvYIhyKqljTskpO");
    }

    /**
     * Emits six entries in a fixed order, mixing verbose, info and error priority. The calls are
     * synchronous and run on whichever thread invokes the method.
     */
    public void logLifecycleEvents() {
        Log.v("sIvbIAPrUfbEBFapXDtQgRuIAHJDGrrGNEBoZBPay", "vYGBgfFddGItFtTDBDvAOAzOwrUzFZGQJyZdmUJy");
        Log.i("aESOsgjTJmlXwuKeGtyZBQccLDADBxdtkfpNO", "igmJncOWdyBOQHccIGuUidwZve");
        Log.e("FtqeFlUMEHjATGYNCTHHpvVzsFhbCkvIyFddGTvtE", "EkEsUSCqlXnNCEtWBPHhhsAryBIQLaQxBIhXnHt");
        Log.i("jSFZBAfduKTSfCclyeITAcGUwCzlsOxfwGCU", "jzJAeZFFcBZTLmANVYAsTmsrLOgHGNEvHrDEauFTt");
        Log.i("ZARYxEGQXWoSoQIwRFLsbmpi", "UAGslFDOHVgWnXYfxEgHJFVGqFxlqksmDCJnzkFJA");
        Log.v("IdpCGHkjsalAe", "QzQAGCtCEKreekzLnnnBDlatIUaWOJSFCGRCSOC");
    }

    /**
     * Nine entries in a fixed order; the two error-priority calls pass no Throwable, so no stack
     * trace is attached to them.
     */
    protected void logNetworkState() {
        Log.v("wCZELACjKpFNWqAcVXhBZNIfSfQFGl", "yuFfuZtcBHAhAGkPBMUyGDWtRdjlGniDPZBcJKLtJ");
        Log.v("qRAJfFokOKFFFjRugDVURJOlZyIM", "JOTorZZytAbXuehWiIucQyHFHP");
        Log.i("BOrtGIinjAHSIZdWBWCMi", "WHmaZq");
        Log.v("xNyXWjFOFEbBaCGIEgPCIAZjHfF", "pbMfCznYUHPoSWLxRBxVHp");
        Log.e("DCHheZqZIfDIUk", "xg");
        Log.v("IsAsnbODZFDEViQODbEnJB", "aBWvwIXtDXWREEWZalAyRqpXGCdFDwTqEkaBYJZhO");
        Log.d("WFJkbzGFVDcNBQePzlMkrUJMedBIuICIpsCRRHsmG", "LYEGfaGMCEBmEwsRCMCMWABwRyrfIqiSvx");
        Log.i("tDJLZZoHkGSSGdoLWGLAuYovJADVUolgasrMCWkgi", "XZMuzhmwDyngijDCGzA");
        Log.e("nuBoKqplhMBMEEeefFeUlxaCHusNjveJqOG", "WubkSGXQfuAqkdvKOqQqFMkwj");
    }

    /**
     * Five entries covering all four priorities used in this class: info, debug, error and
     * verbose.
     */
    protected void logStorageState() {
        Log.i("IPrqxFrNyL", "NFRmsMHHHjFuMAGFkKQgSHQncXYmDzkWtdAZjYIff");
        Log.d("EaIDXHQo", "kVdykhVfXUHcpxokdeZHEtIpBRcIiNCygEgHHIJEl");
        Log.i("MKdiMGKLVMOcPAIay", "MfOAIwNCPhwNKmGjoYkma");
        Log.e("lvJDxxyBQyJxonjvGxZqCWqHjCLplZqdgUgFHRJ", "ykGnxkR");
        Log.v("UyqyQHIAT", "AZrPIkNKhcyEDyJPECDVtcmoDe");
    }

    /**
     * A private instance method, so it needs an activity object and can be reached only from
     * inside this class; it writes a verbose, an error and a verbose line.
     */
    private void logSensorReadings() {
        Log.v("dEKgpQAPgMHgfHEFhde", "ECapHfIVhRYUoOIUfHkFOwbNUdSAdodFJDvc");
        Log.e("pLCNNCWGvQFFtGSFlPhQULfkOTIpKVDgzWPAVjPG", "pHlqLsNjuSNqSJdrIjPARNWLHxYeXIEaqJlqEhZIa");
        Log.v("ZTAWFVGHjfIVhsdUJsrBvWVNLuzGambJaHsVTumVr", "DRBAhvyNAAPZAlCsFsIZjArJjjWDuJzuvEDuEApCD");
    }

    /**
     * Seven entries. Each Log call returns an int count of bytes written, and that result is
     * discarded here, as in every method of this class.
     */
    public void logInputEvents() {
        Log.v("lDEFpGiXKftKZIQLFdNobPdcQSrcBotCGHJRpXznd", "ggPHgkEuY");
        Log.i("GThsQNKoElFCqRtGTEJkpBCbGjoFGp", "NUsFVwgWEvDbRuBEhSwscZDvqtVxKcTIAiODhiwvm");
        Log.e("X", "dxjEUlHqEhnaoARIwLJssJDtPKGpPoCHepzHLjhVC");
        Log.v("VgsWrtHhvBZMEgtTCZJsCUUQGsgFjVCaplipcLET", "dOjXouPNdxEyPAnBCyIBLDsskhiwtnFaVvIFQHoyf");
        Log.i("ErFpACwNqSTPrlHyTJvGHEPWGa", "TrH");
        Log.d("iKBtXoCZYFBFkHBIdHJDHacEvBEFGJ", "eOsFbHDajJmBxERu");
        Log.e("SGEFZjAXUUJH", "xSeAgmDprCASRFhsEaOCZMAZh");
    }

    /**
     * Seven entries with no conditions or loops, so the same lines appear on every call.
     */
    public void logRenderPass() {
        Log.i("FYNATspEkWOMdIdGaMhpdAARNxXxWio", "PdRjEHksHjCrvZSZiBXFHJNfClwuZALrAbLIoiTE");
        Log.d("PFVIZuSPQGAHejNObwH", "WvNHDwGAuZlDLHrIFGyUcdElMwhajClpKIkMJpY");
        Log.d("ugXIlvkhXhZvmZLHpOoJRESDPkuCYI", "rqM");
        Log.i("URdNbGEjFiysToQqcSTamUhlmUICEf", "qBHWZQEUHZUhOTDnKcCgH");
        Log.e("EoFiQuFE", "FnMycsJBioCtqRoSHHHGQmTOoPPZkvFnzBCIjbFnC");
        Log.v("oMNdbDcAsGOrIKVFZuwDwBBublmwWuOTChfJllEVo", "xlUmSHJdtFxPTqLFtJkmHcbGmpBIKFmBREJFnVKsL");
        Log.v("fMaGmCFtGmKDiFIgpizuDEDLImHCZDunZoctbGtJD", "MXIZCcGxVWTItSKDDGqyFvuhFSGaqDDdReCIDmGGD");
    }

    /**
     * Reports no collected errors: three fixed error lines are followed by one info and one
     * verbose line.
     */
    public void logErrorSummary() {
        Log.e("EKYFJiIhFlYJfffaTBAausLmHmynXaHCBrwKwJAox", "vosJY");
        Log.e("qEgDAAQa", "lFSoPsCOTtDwRz");
        Log.e("YUCuSsCoNJijhDOWxKkJEAcvRRXuJjGBsCNAJAjtp", "ibEeDDLKEnGDPwalGdZmHGmqDHIvaVBxSKYGvsQjG");
        Log.i("FPJNqJjSywXbfRj", "xursMLHCKmuWwjZmGzJJPAEsoIIHHGNCQLSORqb");
        Log.v("JeJwGiCOBDNpACMoEDWTEBAGLKdTEQAAxCMBIxycU", "mjk");
    }

    /**
     * Private instance method writing two debug lines, then one info line.
     */
    private void logSyncStatus() {
        Log.d("hFReJATZFgJTHquFQdGhqEupVDscbAkvSQSJBtngz", "OCtHCiaqDxjKJCVHBJuwjgRJEkOIxsPwcGtZFUXrH");
        Log.d("JHGrOEFBnJeayRObZoOcRP", "tDuroaxBBjOvOhqfqIxEMK");
        Log.i("APArMSmePiSwJKBvblHdGumddHHhIdIRdWyAQGDDc", "vBbIGYBxEplyggERPHDQdexyfR");
    }

    /**
     * Writes its four entries unconditionally; traceEnabled is not checked, so its value has no
     * effect on this output.
     */
    protected static void logTraceMarkers() {
        Log.i("rVxFICrKFGmpmZTnEfdvFDzrGbFyfdIxRowdEKTef", "AlwzEkhuHfcAJFZbFuYqGjIFiFFVDzEGWEIGfRNGB");
        Log.v("eFvvMQMpGkOySIBHKtKezXbGwmxjVTAbgiGaIPDXu", "jiEjKubWoexAFqJKRHhDCe");
        Log.i("QTBytSukmd", "CtsjICuDiDMwHmfAOpmMEFkQQFJPgW");
        Log.v("WDjRWItmZHGuSIOIFfAfksIlrHVdESluGQRrGDNig", "goLJBBsoYsOGvVEAmAFPdGCMjaUSGerc");
    }

    /**
     * Static, so it can be called as DiagnosticsActivity.logErrorDetails() with no activity; three
     * of its four entries are error priority.
     */
    protected static void logErrorDetails() {
        Log.e("SfFRrDHJGMsOHdfGVwAWMXSaHomOgaYpWxPJhJufB", "XPJlqlDBVhxOjowInHG");
        Log.d("VDDDCoacLAszVpoNrSGGBaOmgBFxMnZfIwCA", "KryXlFmppIXSSrkSoAdFz");
        Log.e("FyPfFerqFnhAOdLGIXWdrd", "MqCILFNsVQwQezcBescENcCcLlmuSe");
        Log.e("IEBodAkIsjZbbZNfgEkYnNPKSzsQC", "eHfgiqMJDuEfWqtSepPQVPJsETAllmPNtWINCQVub");
    }

    /**
     * Takes no measurements of any cache; the five entries are constant strings at debug, info and
     * error priority.
     */
    public static void logCacheStats() {
        Log.d("CFpqlWjXxNSHtrkBooKUmCmkmHdcHBkYH", "EQG");
        Log.d("IETRZH", "sGAdXKNFYMG");
        Log.d("sWHvcuFQTXWdJTvJBdJlLyNbvvgAlATYuBDAtVKuE", "usGkuWbWrzyEAyrwFhqBuoOcramelmHJHKMZDhLVw");
        Log.i("AXGGEBBrsALmdICguJFPGOLHFQELGXalurESDPDXx", "vBxfYGbvKStJpIofndGB");
        Log.e("QidYaMnsidxOYcQCNIFHpo", "DFOkHCUgHDcjJVOYgHXyOWPJnxJQCqtAKNFVzZt");
    }

    /**
     * Two entries, one error and one verbose; a logcat reader filtering above verbose shows only
     * the first.
     */
    public void logAudioState() {
        Log.e("hZZHGDIFDPNJJZcAahldHnaDmESpeqDyAFMozqJxD", "bdcmICQBDujLpRAJCqDHPNAUEjUtnZkHHq");
        Log.v("lDKnLCYnGQEWAnpBlYmGCtGUtIQWxRvDHBVEMgXJm", "WsI");
    }

    /**
     * Six entries; the two error lines are interleaved with debug, verbose and info lines rather
     * than grouped together.
     */
    private static void logBatteryInfo() {
        Log.d("CSlteePUFBoiKWcpn", "tHdBiEMtHHRfqBwAQYFHNTjoPjcojfeDcSkZXFvlA");
        Log.e("JljFQSJEAapHdGecgLEDBBFGUXtFLPsHVANcHbHDI", "DEIZFBQJXDcUkqQSzwRAZaPtZJJUztECwgvKXyaJb");
        Log.v("yrbdBBxdIAEiiXxJVsCehXXLeBWWdkFDoS", "ISDQS");
        Log.d("EFUniDdp", "VDOpBASSjDAcEdpbmJvAtkaCMOvolhWMPGOIoVFGi");
        Log.e("QHOiHZhGHOmtfwHHSUirOnhkMivTwzE", "RJsBFGWCANmZFzfDHBELI");
        Log.i("NAXXTnmInJoDCxGPhKlFylaGPjCFQCHGOZYWETSPY", "yOvVxuUEuAQIBejXJTmeYoJY");
    }

    /**
     * Queries no display values; writes one debug constant and one info constant.
     */
    public static void logDisplayMetrics() {
        Log.d("cGkqGbBJlX", "mKhruoPIxtloqwAKSQIEGOTNBCAHwGGfuYTLunYwS");
        Log.i("MulKurDy", "NltaRZqAwuIqkHxJmCPDDfVJJKYTgAfNkOaLrgCxv");
    }

    /**
     * Inspects no thread. It writes seven fixed lines, mostly verbose and debug, which are the
     * lowest priorities a logcat filter can hide.
     */
    protected static void logThreadState() {
        Log.v("DNltAbXCNySyFEJjCGnpBagg", "DzApEGkzYlLXAbIktaKqexogqkDFjlRvySuXggJdp");
        Log.d("mJDZRPWGtKScqUIoaIZrYkDufYObbcZVckMDEDJCh", "BOItPVbmJI");
        Log.e("EDgsyFDvCwNAGvqdStjJXiPBtJolHcStaDeeGpUmY", "nlBIwNJFG");
        Log.d("gERnHVD", "QBOHbA");
        Log.d("qOZJTbFHdXGCndWl", "ibVdZXQomIhpwfeIergHBTACAIAstFAtERGJHyAqk");
        Log.v("TOKSzapuGPRbdVgAbaiorEMlCIEmDjvehtjhHMtkH", "qJJBCgTCkvafAuUGXUDqzmpVpkiHHLa");
        Log.v("nBExyHvItFZvEwCsqJqEmCgKoFIjGyuEFwEIadyRx", "CgMjHxxeGaFWoJJA");
    }

    /**
     * Reads no clock and does not touch lastEventTime; writes five fixed entries, ending with
     * three error lines.
     */
    protected void logFrameTiming() {
        Log.i("SECmOpebOZdlaIFTwUcYCEeJDWzUZmsRGxRrmqsaI", "hFUFfVbBiogKlzEaBFIBPKUwEtmfrDBbgbJpguHFE");
        Log.v("GWwVshcmeCXMxEKCFDTTIdAnndKBNJKkkfinJrQza", "fnYXHHRQYBwCEfOJNwzuoTYslOjRzYHoqUJaZAFJH");
        Log.e("APxlXcnRRHcnIXKBsmSyAMYFgbwszMdELIiNJNUEu", "wrTimDMRzNXsqo");
        Log.e("SavJE", "oxtELKDDwnQRseIrBDgGJSzNBbBUSeCCzV");
        Log.e("DZKUyzAKkMYyK", "oEcqDIffPKpPgqxWhCjGeAaDwBqUEmUbMNIytIJKE");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance; it writes six entries.
     */
    protected static void logReportSummary() {
        Log.i("BvIgmsAcPyEnQfLTFKJCXjCsdAfLIlJgAGPNhnprB", "fPOPOmgGSqCjHUxFIgDIFGHWdBFzSowLWvqvqHCCv");
        Log.d("HYyYFMmxjEgoAugJe", "EvcJCfYZ");
        Log.d("DnJBBEkPyIksGDSmzsJFGAxjDrwGIOszDLSZ", "qFlSdZegcvHwZsJcrKIBTHAylCItHXxQyIRlLIlLH");
        Log.v("HHrzkbNpovwHXBIPebBaO", "RINrUUUAHXBIUwBtjDAHvDHMRb");
        Log.e("AkLfdJllToGLAOHRwDExCWCDaEKaEjUBsraBf", "IzYZdbNysEJequlsqCPplAIOjBpAfTxZTnKvECm");
        Log.d("KVKIeWqqnuzDCCwRJFjIrPmd", "DeaUqAWkDzgkcIjJRCCDkSIDCmGkBCyQ");
    }

    /**
     * Public static with six entries, three of them error priority; calling it repeatedly just
     * repeats the same lines.
     */
    public static void logRetryAttempts() {
        Log.e("GcEItCFrAgDOuNmbF", "jNEyILcFJhZZM");
        Log.e("zFHkBBGMtEXQJsIXPfCFjbzeuIfBGEGNaXAABC", "bpniGqdJfxnWmf");
        Log.d("DuoV", "ELgepFIfcMBaRislQSGZpLLLuhMLNhYS");
        Log.v("fYDKIxhYjPBVdyFcGBeYiKvkCHWIDIHGJURyUvSCd", "lIKImKBInpiHAmaYHqGyUIJVV");
        Log.e("ppYRbs", "EizgsmCqBXBUAUMgEnuOtZOckpItBSCMBwViigaOq");
        Log.d("mAAsfGwF", "vKCmAYrCGlGfgKBpsxIrBOkIFvoOgmEooyWxzzCoK");
    }

    /**
     * A single info line; nothing is released or stopped.
     */
    public static void logShutdownInfo() {
        Log.i("RgPnsmATozuhlGBnYIFWMAlbCeIBbxfACWRGASyvf", "dVOgycsBUGukTPwHBQCDBFlxpvCzULdHXBWu");
    }

    /**
     * Six fixed entries; no memory figures are read from the runtime.
     */
    public void logMemoryUsage() {
        Log.d("uwvlQIWQPCCQmlQCBJmeJnGyTZPmqBnvEvazSwZZJ", "uSkxTwSIlZAfRKDVJAtNEhlVgBAPdJNpBvrDzhmLC");
        Log.e("FDuyXrmqlrqZb", "sLQOqzHWDhwbgJGtSHEqvFgstkBEYxpXHHGdfgi");
        Log.i("xLvuOLZBODSkpPIWmG", "DWpAHEyFBRGciOsjfvpSjlTbEy");
        Log.v("LLiYNeEkHAyxHdJC", "uoDGpbuoTftcxLCMUDTWrcOTVuWpSA");
        Log.e("KlOJ", "HlewGsmczvfAZvrXhEkBuzDWKhFcrEyhlIAHcUAx");
        Log.d("NJHmDysoNGjgnDRHfDUHWZEFKuNBGufAZrngCHFqb", "oxUZBuCForGABHylXtvEoBjJJlGDqaTIeThD");
    }

    /**
     * Private static with nine entries, reachable only from this class.
     */
    private static void logPermissionState() {
        Log.v("NOKczbdHFCwTCgdoJmSFJHEvFixJWQEEpeqCmwCYE", "NadJPGCuyKtUKHFQtHllHkHKhihBk");
        Log.d("r", "XoCfwIuoHMIJvStBO");
        Log.v("NHMOLQSZndUNdJCHRzBHvdIhdSKgsCwbAISaYVShh", "AuHUW");
        Log.i("PfUBDlxboUGidvOwPoBkOPlGkBjRZTDHjeEAKUXeJ", "XWmGqJzTHvXBsuykDCdLqwMJoypdJicyyHeDfwSho");
        Log.v("pyKuzLjNNSAiAdTUPiHvcFFHeGpCAEmsHsGf", "rAZf");
        Log.e("WBAkLJ", "hBvdHsxuEHmEYDEYuqDyWxDgaQctJOsFztypBEFII");
        Log.i("KmUGE", "szMEDHmkMosfHoGCvhlEhCACPgJfKvfRpLEtAwGOF");
        Log.e("AUAOCSter", "YJxsHVVJFLtfWthAYDHkNAAYHmTO");
        Log.v("uXOZSFBjRFMkDhlXaiEMwabBpwtBiupVaFkxZsCGF", "BQVTvo");
    }

    /**
     * Public static; writes four entries, three of them error priority, without checking any
     * connectivity state.
     */
    public static void logConnectivityChange() {
        Log.e("DbgDhBfMRTJSmIxErnZoOnLdrgFHbvRlmublLhePW", "ABjIycOUBlZEsAFxPeqSCkDQIBHtYesIlc");
        Log.i("JjDHxNEGjUZEfSzueQSmVxAUDbDlRzwJhwbcpgJhx", "VTeuCRkdkioZGvoDeSNv");
        Log.e("CgZPqapilyGDHCNGQEwPrNerGxLIkCqWqWsLFMlFK", "ZIEsCwZDXAaEuIGGGIdrdekcHFDUpBjBVCBqe");
        Log.e("ShdDZjguBFWHQqCE", "GMPHNJ");
    }

    /**
     * Seven entries, closing with three error lines; it touches no field.
     */
    public void logSessionState() {
        Log.d("YpKrBzcYXDVEuxEcoLchrVABKpRtjISCEPKhHArJX", "icIRADNFPIubEWEKxIgHUdiWhHvtgfAsOjRH");
        Log.d("SrrnJsfIIlIqdvSKiRFavaWdCMCJeO", "tXhERBjNPPkXAEyFlfROYNIFJtinDnnENszZaGx");
        Log.v("vkfcmfdyOdiSgBDtklnUudfXudEDPyZTrUwCHOZWV", "ogpMhA");
        Log.e("PTBXO", "FNaQFFIDwwyQTopmhFkoirFFtJLzaOyKPjUtjzDxZ");
        Log.v("HhCIghJDHxYjeEoBEClyA", "paZMUijDCJGGyNJV");
        Log.e("HIwiFKFJdZZBnAvwzHktSp", "aBQivNJSHgJcXeJyDHUyZZXCRlBMowJwQgkZTyGSi");
        Log.e("q", "qcFAfoAfGpbsNjavQQCvEdqqFSrUQFdOudGWeLzSD");
    }

    /**
     * One debug entry; no Locale is read.
     */
    public static void logLocaleInfo() {
        Log.d("aTAOkeYhibjAPFJhxFghJduGFJjFpZliJjGuHCLvP", "sRYBYXbrwlEMHBPuZQLyEheuHHkFCR");
    }

    /**
     * Private instance method; writes two verbose lines, then one debug line.
     */
    private void logFocusChange() {
        Log.v("ImjbzfTnUTNiNpaVZJPJFqloOfflEFcGQnJMIGKZA", "xWoJctvhtlJARAMmfUneJiLz");
        Log.v("pyWGQgKkVSUow", "HBXNfyFIHveOJCFHEfGTHEZcqziUezDjPxSVJdkFX");
        Log.d("AXWpYZmxJrCEgHCEZBXGFeHRBQGucPkxTqOdHddHf", "WNeTJfygWSKIaMgNVKF");
    }

    /**
     * Nine entries using all four priorities.
     */
    protected static void logDatabaseStats() {
        Log.d("NCYZDGNACLJGAFJjBqDQrkYTA", "FceGBnmJzoAOCPBVzWHwJJjVsbmkUBAZHhSVtzoQo");
        Log.i("CzHDDVWEEACsEeICtuKEZfqfBUZcGfBHDGvLjmGEb", "HQrwRTbnAJkGKSHeEEq");
        Log.d("rtueEFFJhDJSDeElteEFqsGMLDZCBWXqhBKbkfxum", "vEdxCsFNh");
        Log.i("GhtUpP", "lgBBVslTDQDaBH");
        Log.v("lJIGrZugmCYPJOcHXFGcQBXhPDNaJiABaKLIFD", "VnEoiv");
        Log.e("YEEHAJbyBErfpJBAhRkAK", "BkPCKsQuP");
        Log.v("GakAeysFcjEMTdldqHsnpYh", "TEAJGC");
        Log.d("RZWNCGqDRebXuAFpRGiGqFNhWBhfHOJEqquELYXqU", "L");
        Log.v("D", "BEHSJaGoWKHMLPbPmXpdQJblFvRGKJkKRlIYWq");
    }

    /**
     * Eight entries, none of them at error priority.
     */
    protected static void logAnimationTiming() {
        Log.i("ePJMskmGUxEXXteSbgDhrLfOZlDqdAeUpIJD", "gGHsJOoltD");
        Log.i("YwkxzfBEosLCfelYDbxvf", "jKZoCCCqZdAOOePbBdNGKSbTTbMZQGXJDHdIzqQwB");
        Log.v("QkrEnOilAnkDdunBnDaqHdDNnEOguXltAdzRXUkjI", "fNhFGCkDSbeVFYixGIDwHwAVGIiWGUaLIxGMvjyHk");
        Log.i("zYtiGrJRUjeRhcbqkAjLADeXJTkBBpDIqKGnXybMG", "ACUWLLhWPgjzxmNTvIVMTIYJADWFAwzKBqBHlhwIn");
        Log.d("zxEVMGqDCBWwvlUJqYpILyTvSKPnIwYFjhHQ", "fLUYGZBLDFJKHAPjnBAIXDGtEccBZItgNscnNFWXD");
        Log.d("iIEfWmIQjhEtkJeOIIACBCbiSfDGKDvdSgfrXkRld", "f");
        Log.i("dvHArFAwRGTcJiJuoEfZWGBZLB", "EsliITWJexRLsTHpEnXMLUtJTfAJGkWwFPLpXlWDd");
        Log.i("HETAPKMgEBc", "ShbEjnvDHSqlwlvjvVxeFJ");
    }

    /**
     * One debug entry.
     */
    private static void logCrashHints() {
        Log.d("kMGSWOjBMBetOaGIGETLc", "COawARBirzvmsLBaVRiRTdPrFGkWwQrbNJogsCqhE");
    }

    /**
     * Public static; writes one info line, then one error line.
     */
    public static void logThemeInfo() {
        Log.i("LkaqKALsXqNmBJsHkRSAjAHBGPImwAPDzPD", "BXNGdXnQlEGAJiHFFJiTRxPYFZZJykpMMUBqHZdDL");
        Log.e("VrZJvkRmYJJXnMVidSQWiRGgPHviDCNKqRBUTVGZH", "vOKSABMGsWuInwNmkoPJFMrRWDAClHNYAJtAFIxSO");
    }

    /**
     * Private static; writes two debug lines, then one info line.
     */
    private static void logJobScheduling() {
        Log.d("lWlvwZylJJEJnBIZDgyuAHHpDC", "PpzUPiQWIeLgrnEMRxHuh");
        Log.d("SSKpPbUUbHuCpnjlzaEtlFOYpsEvKMyUqDPnsSoiV", "WNrMNxxgttFiDUbnSHzvMIoDQUSqDpDcYFjZxHBhJ");
        Log.i("vcWGGGjNBJYe", "NfGGYRXZIHkNdqsGGFPQfvNJGpjxFNHMvXOEzF");
    }

    /**
     * Eight entries; no progress value is computed or passed in.
     */
    private static void logUploadProgress() {
        Log.e("eqInHtnww", "ZbSxUM");
        Log.v("WoFGKBlJghacoOrzbDCBqoEfOKptHWZIBKWDeHqJD", "kmhjLMBfJDMMHCAbugCkVOGJcLKbFFbAPUHbHfIfi");
        Log.d("bTkXBqmYostDABIeriTVwxqDvqHdzkNPUWYdKHpCr", "dUQtEEsjBCDGJQjhBHn");
        Log.e("GnksFrcwcJcEqIBGnqYD", "osYiXDvabzSOkijzEICKcH");
        Log.v("mLbyOcDTRCuJaATG", "vIrYUiBMtOFjQwHNCcHKkOEdmVjBHbhqNPnADOFeN");
        Log.d("CjvyfqGpHIfevLPIUJmcCNeIUIhIHiByGr", "LFZofWPaBpGbKIBDuEYEQjDqnYVhEJIgahNGrjIhD");
        Log.e("AxiKDaGIEm", "ohwJWDsJHPEmRBCAiYuPXCCGJBKiaFgbrqfsvLlCE");
        Log.i("GJqTFYdZXraevtFxNuESkjFzIPjXrEYLYTPiLqAJO", "pEHPPYAUuWnkkHbGcKbvlEsEgDXshxXdurXsxWkKG");
    }

    /**
     * Private instance method; writes four entries, two of them error priority.
     */
    private void logDownloadProgress() {
        Log.e("oeTEYRscMGRGwIDJYiKiwkMlzwxcBGbeSoRHQlkVk", "jCkmZwkyACSAcFcpouDIayMnuJYuIOeB");
        Log.i("cDWyVGHjChGuGDdCCUUDkagpPWpCjAhyIHcDNECsr", "GfdhVkZfDZIMUBMuOIUPPboGHtEZljBDjEi");
        Log.v("cZ", "ylHeAVSYrUhucvFhyFxsRMykuCUdgCsAqsqXxBPEJ");
        Log.e("ICbHSDOopMHAaIPMrtSFhhbkXikKKSHXgCAhHxNaE", "ZJuiQsYyPS");
    }

    /**
     * Two entries; it does not pause anything, and this class does not override onPause.
     */
    protected void logPauseState() {
        Log.i("fIHplEkuvAFtYnGsOrCBMWJGOzYqvfLnFmpIAfkqT", "fkjGoA");
        Log.v("RCWHBGSWkPoAMioMDEjrIOIFdnhq", "wCWCgPuWzYxLeAxTdPAwFHWsTNRSiEHcCbmfgTzpx");
    }

    /**
     * Private static; writes seven entries, five of them debug.
     */
    private static void logSearchQueries() {
        Log.d("EdboFjCJBBL", "miUBkLopyelIGrtBpsAtqEzaPclMzqGAEEBxzfdpT");
        Log.d("sFXHlEDctxoUZEZluOOucqGuLIgaHlGYkOFnhBv", "nIXfJeFhvMTEnIoGSLEDWCUkjczjmDqyOU");
        Log.d("uuEpIGmoxTlefZYO", "KZmEJEezDOuFleWHNrTmMfBIQePGziVuIK");
        Log.v("jZmglChmMNttVTwFpGCSyAaqSmWSEmXJnjeCpZ", "DFVdDkiIjXAofk");
        Log.d("vvBrNtEwtyRlbinbFMRcPCUBwf", "niIsXJYBDvJhBCtFXBOzGKHsEXLlIIiaERVCVMICo");
        Log.d("qYnCZyzCxBmEjWhcKwjegDARHvdlcTBSmSWitstLI", "URDhCAcCZYWpEjyhdVTFaGPDFzAQkMasvSuFKwqgo");
        Log.i("zJGWCFkrrVspTIdCBNJpFZlBk", "EEFJeuNAWgABBAUCuvzDGuGWJSJqDSHGAF");
    }

    /**
     * Protected static; writes seven entries, three of them error priority.
     */
    protected static void logTouchEvents() {
        Log.v("llZYrsAzdEGEQgKzNbGDDfaXPvBMqGaErxNgjydqa", "LWiqJPFyVzKEKbgOpzydxVLOxfpjRbqBSYiTXFHm");
        Log.v("VuwBqJz", "DlNqIqkyqpKgCsqOWPJCTNIOuHLojiIKvoGdESWXw");
        Log.e("RVbFinbMoXHutckIZGXOCzjVYKeIlwgJHwDxxJovK", "keGUyDzKySLPYlDZHOAlIJBTYvZUvDjrNNrRsCzNA");
        Log.v("aeRBGkF", "OlSLtlJbLtuCv");
        Log.e("FbDEEruKpyLcvVcJJTJbiqAOGFcEgjkOGfEDEjWXm", "HLDZDbtVJycqJSVOxnQJBiNDofEKLcZppVWiPJXaV");
        Log.e("HgJuLau", "AAovehGvLHJjJuLyGqklCjGGkAFDAD");
        Log.d("JfWsjjMolYGDfOZQRxpyqgbFvMvU", "IgIYoXWMbfyHyVRWDjQfGBBczRSFuCabQBcJcVTuz");
    }

    /**
     * The framework runs this when it creates the activity. savedInstanceState is null on a fresh
     * launch and non-null on recreation, and here it is only forwarded to the superclass.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
        // The super call is required: if an override of onCreate never reaches Activity.onCreate,
        // the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // No setContentView call is made, so this class gives the window no layout. The six lines
        // below are written on every creation, including recreation after a configuration change.
        Log.d("mtKEDvVDXITyq", "iTznV");
        Log.i("jiLxBzePtzuRGaZCdEdYNcmMWrKKbCuYlIFZgIcbJ", "LVgbaYXnHwBkLMytSDoMfBxRHkrBiRWEVMOYmWoNH");
        Log.i("GJDEnBLzmLDMxJuEogGRpfgOTHbGetsDHFajjAXmJ", "yHyDmAJraUHjbicJhAoYkMkrGguktjiiZIBqSwFJd");
        Log.e("CIDvCULdqyvvRHPjhEv", "aGP");
        Log.e("qgBlNXGfQiGFRfLTNyUqOMGNocWCWa", "WJIyzRAkyGNEDeUOLEACKFnYZhKXGsIUcajFITHDv");
        Log.d("DHhukJxoxFqsSAtVImFKGCLntkaaEUFejAzfwFJTs", "iOOfCtQfDVOVuIrFROhbEkcAjETCnKDPCIFFClHqW");
    }

    /**
     * Empty and private, so it cannot be overridden, and calling it does nothing.
     */
    private void privateHook() {}

    /**
     * Empty protected method that a subclass may override; the base version does nothing.
     */
    protected void protectedHook() {}
}
