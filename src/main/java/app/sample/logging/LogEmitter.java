/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log. The calls are grouped into static and instance methods, and each method issues
 * its own sequence at debug, error, verbose or info priority. No method reads or writes a declared
 * field, and none calls another, so the methods share no state and can run in any order or
 * repeatedly. Instance methods need an object from the no-argument constructor, while static ones
 * run without one. Every Log call's int return value is discarded.
 */
package app.sample.logging;

import android.util.Log;

public class LogEmitter {

    /**
     * Static fields are shared by all instances, while the non-static ones belong to each object;
     * nothing in this class assigns any of them, so all keep their defaults.
     */
    public static byte priority;
    private static char marker;
    protected static char separatorChar;
    public char grade;
    protected char initial;
    private boolean verbose;
    private boolean active;

    public static short maxLength;
    private short offset;
    public short windowSize;
    private short delayMs;
    protected static short retryCount;

    protected static long startTime;
    public long sequence;
    protected long counter;
    private long elapsed;
    private long deadline;

    public static float timeoutScale;
    private float bias;
    public float limit;
    protected float gain;
    private float ratio;
    private float weight;

    public static byte threshold;
    private static byte levelCode;
    private static byte flagsMask;

    private double scale;
    private static boolean enabled;

    /**
     * Does no setup, so a new object's fields stay at zero, false or the null char.
     */
    public LogEmitter() {
    }

    /**
     * Issues five calls in a fixed order, two debug and then three error, so one call produces
     * five log lines in that sequence.
     */
    public void logStartup() {
        Log.d("FaOWveaAHsIEMWksbhBiBDD",
                "EZyBrhwbYnSDtpBwxfmYiBUtAJNc");
        Log.d("aJQEElByICCVtAvxBcJVpXJInEeFgGduUCOdIgeIy",
                "cHAuXHgaVZjMADreZElAzIeCmFBVwsDfavFRHAwUZ");

        Log.e("YDBNrSWFqBCUAcEhwwtWsKJyhqlTHFfYwmHGDBAlH",
                "JHCCzAAZVKGtYjHILYlmRYEiPJGqQSHxGTqPIx");

        Log.e("CHjGrOFHfHjJiUxWRkfUzDjvZbaoOWlZaGciQEiwS",
                "sHrdrq");



        Log
          .e(
          "eYYKMysfBUVPCsRAE",
          "WmnCHATtWS");
    }

    /**
     * Writes error, debug, verbose, debug and then info entries; a logcat filter set to a minimum
     * priority shows only the entries at or above it, so the visible subset depends on the
     * reader's filter.
     */
    protected void logProgress() {
        Log.e("RECmDZHIKrocwszGCNAQpjPHesYIivHnJMSpCJEEw",
                "hfONDDugBCsRCbrNkrSJvSoNURMRlWGGOHNPykPXt");

        Log.d("bISyDiIMCFAAkMceik",
                "GclDDfgnfASXJLhMAaSNxBvyRHQowUOPQ");

        Log.v("DSpGDZMwrHuvFGEHEPWQqRIrRHQPsGAJXnEsgnhjJ",
                "rxXJwxlbfWrWfQddkTsbmkALLiDnkSQtlY");






        // Spacing and line breaks inside these calls change nothing, because Java parses the split
        // statement as an ordinary Log.d call.
        Log. d("WQphJSLnFdDGzUdFHfGttFYxxGUAYJliiwmIPHIRr", "EsTfevKcBgUENhEjRDQBnGXjQArf" )
;

        Log   . i   ( "aswpQgvzBeZrpdJbKOVEExHSKviRVrCUYjPFfFrAD", "aJN" )
   ;
    }

    /**
     * Private instance method that writes five entries in the order debug, info, error, verbose,
     * info.
     */
    private void logWarnings() {
        Log.d("DHOqQvIzRtlaURyACSmAklgjuVSstApQQjbAjENtp",
                "Xgx");

        Log.i("jFUjqTWBQbJQEKgELKEJWeqmuBjIVEHFMyTilzOcC",
                "fefWcpUHPQUoHovftSCyiCndEWENPnzPBKBeasPhG");

        Log.e("MBvabjmBAomrhvfRTAjotBcEEHZjhWFoduUxzQAvE",
                "KcyNk");

        Log.v("vTFwSiyAffoXzVzEJsaSfPuDLfxUmAKqsgXxeELFe",
                "ElDXdLWoLsOVMAbAaBlqgHlzfCsZZGLfoAAaOtBCI");


        Log.
i("jPGmXAwHFKujDAhckRJXt"
, "pskNryOFuqHoJkYJkCH")
;
    }

    /**
     * Static, so it can be called as LogEmitter.logErrors() without an instance; it writes eight
     * entries that switch between verbose, error and debug.
     */
    protected static void logErrors() {
        Log.v("iYzoleITJUfECCE",
                "CLva");

        Log.e("HAjNOADuoCZAICvrFJfTsmmQcTiQAzpHylYIZkaIG",
                "CQMwfCMTsYFBFEyDGleprmcrUKpBHEUBUGADQsEQx");

        Log.v("PweMJiB",
                "BTCkkrbdysTIpAOCqHtfGAeIdWM");

        Log.v("pQBFlaGIwIfxiuIPNJHBlYVAGudBQsQWEGiZ",
                "udqXiXGBbnsHACvTfQCSFlV");

        Log

.v
(
"HvBdJVJFAUypGMDBZkrcIjB"
,
"vJNRYFHTktJBJHuUHtBJxxvLLIDxeY"
)
;
      Log.
e
(
"r"
,
"DFGmCcEYJtIUHdCemmnaUIC"
)
;
      Log.
d
(
"AxROHhCXBLgQdsYUqJdmC"
,
"Er"
)
;
      Log.
e
(
"DTBZHkPETQKOI"
,
"gogjRvfzdiuFBnGBeFiDrWiI"
)
;
    }

    /**
     * Writes a single debug entry.
     */
    private static void logDebugTrace() {

Log. d ("STfJgBEVxD",
"vHvKFizuWlItcByzbWejEHDNaCziQAoOKNzhkcLEA");

    }

    /**
     * Public static method that writes seven entries, four of them at error priority, with debug
     * and info entries between them.
     */
    public static void logShutdown() {
        Log.e("tKsDfwIgFxrCowREoH",
                "BHFvzfBe");

        Log.d("ruRBFtXmJkwuqctutHCHLGCABqoQWlrcEEmlDDzIg",
                "OvEYfGpVHGTGBdIJyrUIfjtDJoRgXovWzAnyyDwdw");

        Log.e("DEiyFAaVEQNGFJkHDdGJoDPFiXiJSwGSneaDYJZXd",
                "EdwDYTiDHKAheMQmpzgETARJDDUKvDrsWT");

        Log.d("niFhvCITzNpIQFTMAkhCBBU",
                "nfeSFnvHtgkvJKDQzOccoLFJqRFFcjkmsIvYQAHVO");



Log.i("jEuIAPUCuAjADhqJzGufuIysGnvKoFXFCBzPRcQeB",
"DhhfQOViWddmOzi");

        Log . e
        (
        "ExzACvCxCfOPpANBKy"
        , "SRgYEfeYVzaPkMeOHZYrGDgjYgDCLtGIjGuxitOfP"
        )
;
        Log .
e(
"KHGcgRDDBBktoYUavHEJEDIFhpv",
        "UEkdisDwCgGVxEHPWQaKgKNIGZRwnPhJydxK"
)
;
    }

    /**
     * Writes one entry at each of debug, verbose, info and error priority, in that order.
     */
    private static void logNetwork() {
        Log.d("PsLHsvGLUFovDjPrAYvBIAG",
                "EBUQKMGyH");

        Log.v("FnAcDgApjEKdgGmBRUaJCRKDZVjMdHMIprKmkGBoC",
                "ttsGVngFHMzJaeEuFFvEPaXHiaO");

        Log.
i(
"yxrHJIdGTzXGrIQMZmFwAEkXnpCKrFALBkuNXlJFD",
"sydnAecIIaeEfCJdsalTyifHWDKlCieRtkoFOBsek"
)    ;

        Log.e
(
"BIwEhNzUsqPNXHi",
"dQoBQMJHvNZyBYBKxJABeypBuCSooprwTuFBmdsuY"

)
;
    }

    /**
     * Writes one info entry; it touches no instance state even though it is an instance method.
     */
    protected void logInfo() {
        Log . i ( "oNG" ,   "vGBOpDPkoCpjIWOzYA" );
    }

    /**
     * Writes three entries, with verbose entries around a debug one.
     */
    private void logCache() {
        Log.v("PVmBSAgsJFDXBUHbDmJSVJCclIFlrRyCqOGLOvmEY",
                "IIbNgHjvFyMwipZzLJZadUuAgnuFamVYlUnNIOYQp");

        Log.d("cACDDzRpNCfAgEdlDIGQ",
                "LBXcgumJAglECdNlGTBUJW");

        Log.v("AriHCtDXTcntPa",
                "VhHGpGnuzjSIPCLJIhFBIbiFvJDlHD");
    }

    /**
     * Writes verbose, info and debug entries in that order.
     */
    private void logRetry() {

  Log.v
(
"jbDXfbjakGlNyEfEkkSCGM",
"zhvHPZJ"
)
;

 Log.i
(
"YoNcwAKFOJFHIWDqrtnCSIcySDPvfCiuBuICJAjge",
"UzMhPIuqDsZceCLFZ"
)
;

 Log.d
(
"ISAClsEFstfzXEPeDjmPkTjJYEWsAuAwCrGUXZQPI",
"RStBDQRrQwBFGBkVTBbEaGLSYG"
)
;
    }

    /**
     * Writes three debug entries, so the whole method's output drops out of view under a filter
     * set above debug.
     */
    public void logConfig() {
        Log
.
d
(
"qoIFxyJoCgNQCsOGCBArHZqQJIHphTfdGwMRuw"
,
"AIZHFwCOBzxIPAgIeMfLAJCiTBpJkFMDj"
)
;
Log
.
d
(
"CreMpnurqDGFeBfrfHIDgvZglHlgVPuSYGhPazYBk"
,
"FEqFRzLnqbhZnlDYXiEGfXyzCCOxZfBvDzkJtTBlA"
)
;
Log
.
d
(
"xbJEzPQAtLPXHHRSeBHsMNPAAYGpuJOYvHmFwwhqG"
,
"PdokInSGVoEijYZgDFaYgAQhUXfeKlYZfTeCleVdH"
)
;
    }

    /**
     * Writes four debug entries with different tags; a tag filter in logcat can select any of them
     * on its own.
     */
    private static void logLayout() {
        Log.d("WIjuHFpKgACkYtTNBjDEJJhPDNuDYCdKJVLGTIAme",
                "UzCkLWYhDVu");

        Log.d("WZrHjnDxGGQmH",
                "lZheHzCUIDQvMxImtmrpJnYDnJiIhVdzvFTcoJsfA");

        Log.d("xuAdpnJwiwfIlp",
                "YHAGfalCK");

        Log.


d
(
"EFqJdggASDMYbCLlEL"
,
"DJaFiFYDBCWIfAcNGI")
;
    }

    /**
     * Static method with the longest sequence here: nine entries mixing info, debug, verbose and
     * error.
     */
    public static void logSession() {







 Log.i("oQwKFeDHGawRPEBCfoJJFUKCbULFcB",
"SsLRsluJZvdiSqJ");

        Log.d("fEHAHIkhHAFEKLzejyekCDdEhlJPEJrtCHCQJrTVA",
                "eSKAAIbGWHTxbfrDjiDBpFFDMaNJNfYeOt");

        Log.i("dDbpFGgLmQjBCDSBaHDKiIlVCBPAowEnS",
                "c");

        Log.i("CqbUZLEiGbvRMRbOwBLfGaopGDpNwhKJEEsoqYyyw",
                "stNIlH");

        Log.v("SGpFnHkYRMJCZQSrBkhFVxtuDwDBcyrCxFTNbmckd",
                "kfSqiOiVALBWUCfKJxrGyAZdaIbttVhDf");

        Log .
e("DVkQAECzBPzkdReDaYXswRJZCvsIkteGTRKJAHUMF",
        "AfqaKFMNbkLFgXiM"
)   ;


        Log .v("isHHpGatkYcEHQOWpMcgfLHffBKDEhTDJZEzDoIVm", "JTxOsugWbNWiEFCivoBXcHAJCOLHvnqwFIshwhcln"+"");

        Log.e("XsfHwAIEDPjFMPJFiNAlAyOW","iNGJlQxwLKJ");

Log.v("FrzcfCPrxBQSaByTAnDAPMPJAQjifcPPzuAWDHFBr","QfgVzJvVgydNYTFGOXjQyBIYl");
    }

    /**
     * Writes debug, verbose and info entries.
     */
    private void logAuth() {


Log
.d
("RBxoTsVFzBVDQOVFclbjJykpBBZFAGYEsHeyAgEzF"
,"ypTYWFqWIAOlYxiSPJKTUCGkEPDfUsFhohxdbEBRR")
;

 Log
 .
v("AjCYTkIHAJjVNzQLZRkGtfD",
"nOgSIKioRIjBTTsuAYxqTDDCqAOCvmJxHrLJFVLEb"
)   ;

     Log
     .i("uDSRCBRGwWGrGZFvKZHJDxuONjSSduqHBcNOGCKBB",
    "cSmS")
;
    }

    /**
     * Writes six entries, three at error priority, followed by debug and verbose ones.
     */
    private void logFailure() {




Log
.
e("uehVJTRJxsinCScDqnMMJTFrmUDysLZYOJbFRPxAA","QMCGFNBBzyfDewCkwHEDJHdEetYGmJLymxpMjTAol"  );


Log  .  e("jpswj","icxzwkTIUsEnpHTYJWLlWAgFKhIDUOQBkQHht")
  ;





    Log.d
(
"qBSAYtDjqvntNHWXABzdyWOCElqApFiuXeRcCUzgo"
,
"AnHHcAISZIlewCNIwkBpvgpQGORGHOtZjgyfmAsof"
)
;
    Log.
e("OgDzyDZPyFmxuNeSksBVGjXzIAzPtYIyETDqcVvhI",
"neXeOJCjaA");



      Log   .   d("tMUfHBBpVbFogoDhaMyVISIpgpEREfafYCrcXrCmF","diJpNiFVFCIlnijODcFYWLQCFFdLpcRSpYZnQQDFP")

 ;

        Log
        .
        v
        (
        "DLiSocApsUQGECEIyyJXAOdFqIytFofvQTFMRrHDv"
        ,
        "ObIXGsBbRQlVGNbczuXqdFDOAkGIzGDMQYDUTrnDU"
        )
;
    }

    /**
     * Static method that writes a single debug entry.
     */
    protected static void logTick() {



            Log.d("NhCnpVFBKplLDuQhClHSvsoBiaehB","InGWpwqWPwtOavLfvWFHonaTeEDCNcq");
    }

    /**
     * Writes debug, info and error entries, in rising priority.
     */
    protected void logSync() {
        Log.d("ourIzdNSWRIYROVkUcXUbNFNFLrGLmHNYAz",
                "QAfJuRWKJOTvbtDuaerbIWJAJHXKkZTfAvCCKABtA");

        Log

.i
("GfSAHCfZQEXzWvZoGhWyYVFIWJkZ"
,
"WyyIUIGmWeJSPdsUzRDvAcMEowJTkNyCKZaZlSjHq"
)
;

Log.
e
("aGZJNFDDNdBJWOiNeQxTJmHUcBTTApdlHODPJhoIp"
,
"BDkGIlb")
          ;
    }

    /**
     * Writes eight entries in the order info, verbose, info, debug, info, verbose, debug, debug.
     */
    private void logRender() {




Log.i
("RMBbdeEKxsFWREEukHPzecwqZCBPVpEpDCrZm",
"DBkWCQcqOlJShtSGPiwNvDdaGTBaAFPa");

        Log.v("rFxyeocNDCWcBEGwcxpGhKx",
                "s");

        Log.i("GgCwtvOPaNCCFGQUpfubjFFffbwToRQHoAHIQPFNK",
                "Y");

        Log.d("mjXCA",
                "BNyJoPCiDQRqGnDvBFACopfHLJNBzbsqcDlrAKil");

        Log    .       i(

"yUIAhsKDmxcbtzDFLJIBZptBiBBDHBMgsbTTaBiJ"



,"HeAlMThkhdozOItH"





)       ;

        Log




.
        v
        (
        "rilvjYoNdZozoBFHFFPSJkWqDz"
        ,
        "mQyaJAMoiDhEADZKAHBZBBplXakAVVORgU"
        )
        ;
          Log
                  .d
("AcTFUPOGpreDCyjMoTJJKlAUGPpWCxjIlL"

, "nAwnFHRvpapIJJKCDFyIvAbKAEJnIokVPQFXdKnuw")


;
        Log.d("JqI","VA");
    }

    /**
     * Static method that writes debug, error, info, verbose and info entries.
     */
    protected static void logInput() {
 Log
      .d
("WmPIhmCxeBLhDPiJpBpnueuwOWBLYwVlgCnuCPJsb"
, "RCuHUADrpnUTbqsvoZVWfoHCxdrYCcAOuJvEEINxE")


;
    Log.e
            ("qcLExiVzPvTRshETAfROZIWrUUKFOIKJChWvlENTC",
                    "JsKBPzaItJ");




    Log   .   i  (

            "sGqOupagOPCDHdqdJQexPLmIAfXuCWDMLKGowtNvB", "edhjtqhEcEooBauARvDscaCcdRCGiMHBEbp")

          ;

 Log.v
    (
    "PBz"
    ,
    "BpPCyMZwOfpLHnRapSBrmEEFI")



 ;

    Log.i
           (
           "LABENPW",
                   "IsBOPgTQvuGOAuxtFLJFjPrBBAaGrHscMOxqKzV")

 ;

    }
    /**
     * Static method that writes seven entries, ending with a verbose one after error and info.
     */
    private static void logStorage() {



  Log      . v
        (

        "llZVBxscJWdfpltQchEtgoExgpUsttMZtxnqAFOCC",
                "kaGVfFamUADBVtHsKBCPmGVUHHFsXBxHEZEEszUIB")

    ;


        Log
         .
v
        (
        "EdoldjFx"
        ,
        "CCrUTFAJkcImDFnChHmYGHamXBhJkYHAtIEJoScAD"
        )
        ;

Log.d("lCUSPgUVzYDfLqOJPeFUERPiABYtrqCeo","qFCDTFmuogEABPChuVEvHgyyYCBlLwNRoCIFXSnMO");

Log.i("uAPDxwKwzIDLIjBLIIDycrDXJFTe","VjzvpRaCqBfhciDGGPesAtCPgdyDoP");



        Log.e("NygCdNRFzQGISVamPCnFVhGXFnICkLrYCkIppOjg", "CdcGsKAuByBDCNOJDFqGJJrFlGDN");

Log.i("GMsOogyQIHAhnhyrEJhTMyWUzHBtIHnDnEbDHBzbs","axEfVFFNJBGWupmCEFDqQZkpkFZGhwEiAWJZeAAQE"  ) ;

Log    .      v("AJCeAEeRzBXCnP","xjKZLFsQIjIBtFXsdUbWAYDoHVoLJukakGYXfocFk")
            ;











    }

    /**
     * Public instance method that writes six entries: two verbose, then error, info, verbose and
     * error.
     */
    public void logNetworkState() {
 Log.v


("EI"
,

        "GzaMnkoGbloCdbRXRACrDUZsHmWBXiigVlCyBUomi")

;

Log.v
        (
        "EAHpczFXwzGFyibBjBAAgfHMVbHeaa"
        ,
        "kgLDbcoIHAgCCEXBpHYCxCbfFUx"
)
;

Log.
e("RqQij",
"kQenEeWgUDK")
;

Log.i
("OqKSFQBtnbifTElwSGoINcFKeHMCksLIErUNHnDtF","dkUIYMZHGZKDQkQhZlllGNEWAwOzdsHsnVIHRpUdg"  )
;

        Log
     .
v
        (
       "ivIvJOYFyvHFvQULtThNzgegaEokZsVLqVbcnRaTD"
        ,
       "WFwegjeoDbHjaIpcCunayFIINoEhnOX"
                )
                ;

Log
        .
        e("GgBYOGqZFRo"
        ,        "diLpcOV");
    }

    /**
     * Has an empty body, so a call changes no field and writes no log entry.
     */
    public static void reset() {
    }

    /**
     * Also empty; a call leaves the object unchanged.
     */
    private void release() {
    }
}
