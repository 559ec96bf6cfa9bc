/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method is a straight run of Log calls on string literals, with no arguments,
 * branches or return value, so its output depends only on those literals and every call repeats
 * the same entries in the same order. The static methods need no instance, and no method reads or
 * changes anything another one sets, so they can be called in any order and any number of times.
 */
package app.diagnostics26;

import android.util.Log;

public class DiagnosticLogger{ protected float threshold; private long timestamp; private static short mode; protected static short level; protected static float scaleFactor; private static void logMemoryUsage() { Log.i("JYrzFXqdKXxCWAFXseGONvpEEnauhybNfkjCGCk", "PmaEfedXMMmproDEerEPIkPfIZajCvnJJGHDJzTtA"); Log.i("ZabCnPIypyEJikqASAOpbXIKfDmFVXFvMNOyIqnhj", "AOIBHYQVDKHoXGChfReyvHNKBjWbRDysPCCOLAGpl"); }

/**
 * Emits three entries, one verbose and then two at error priority, each under its own tag; being
 * static and package-visible to subclasses, it can run before any instance exists.
 */
protected static void logStartupEvents() {
  Log.v("OtTjHtCaTfswBJHdkxHOQBuCooOhTyDDGoFWndSQG", "NDSINAEbrSPosJPBxjGOXFargMQqukhHKJfNAYEbE");
  Log.e("FpEJJQWFsnKMvSyXFZIDFZneEsPFWAFWDwswpbjxu", "AVIXDb");

Log.e("chFseHmzfPN", "jqEKfrAHCLmzubVdSCHAEVjpAPn");
}


/**
 * Emits four entries in the order verbose, verbose, debug, info; a logcat view filtered to info or
 * above keeps only the last one.
 */
protected static void logStatusSummary() {
  Log.v("e", "cAaMPAsVXnmvHomUFCuoYJfvMlRRQieSWEggVIPBP");


  Log.v("DzDDQJASCRiVFMIGRdBmFGZHSiEWpqvVBaTVeONiV", "EfDXSVXgUNVhGrYvRYRTnGISfQlGXxEBBeeOlInzX");

  // Each Log call returns the number of bytes written, and every call here discards that value, so
  // a failed write goes unnoticed.
  Log.d("BhCfqmwbCxqHAi", "eWBGQDhJpBtPNDgsAIYcVDVzxjnJDBAwEx");
  
  Log.i("vDoBEueFvFZZfCXiIwxoBATWgogNQGPpDoVYBuWDE", "ZCziHoHRSMnJInkDSnFhvvaovEGJq");
  
}

private static void logBatchDiagnostics() {
  Log.v("FHrwJGEAsoWRYsTGYbFKfcrsxgPYhlFinHqkhTABA", "rCCyByisFFGCwImEEToDdDHZxGbiHBBIHBpJFeJSF");
  
  Log.e("sIYpRJVaNxWOWp", "yocSPIIKsFuUCcYcJSTCppIjNBpHsKPodzIUpIBS");
 
  Log.d("FqIAAqBOXYZqCRCARDcoUDiAVcavXAJMyfBsIwq", "zFiLcbyVJNnwkW");
  
  Log.e("CpcFFAXABcfNMydNKzynmtRHJFSAnuwHuhbAMBUHz", "LdPLajPpJWtICGpVMuzBZFFUCrrinFLWWLZOlHIfW");
  
  Log.i("BFBAAEHexzcAACKJvwCFusBMALjfIVYsJWeyCxwZC", "AMCHdxypApiJDOcLcqNVUQonJK");
  
  Log.d("JoylofXGnCOZomaNcEYGHHTaVGYMHSBODwWUsgfkg", "mtLqsGjSedAIB");
}


private void placeholder() {}

/**
 * Emits five entries, two verbose, two info and one debug; although it is an instance method,
 * nothing it does depends on the object, so separate instances produce identical output.
 */
public void emitSessionLogs(){
 Log.v("iExNGdJvODEiuErHhZMDBeq", "zgJyVPwbDIGEJwJjysVJICBqFClCfr");

Log.i("OHaUXcaTQuTHdBiNLIGnulxuXEHCXbDqO", "FHKCFLuymoGdTkgEbt");
  
Log.i("XqkXPJroeBqjpfssJwsCTBRiEWHfhIHDFNjOFifHr", "EiFEJkDTKvGzpcNyIYEaNkFuoNYKKOjrPKoJWbdGh");

Log.d("SEXbMYQcDJzBRlCWgFEekWBoBJawFqDNQgghHLmFJ", "CGSdJN");

Log.v("WMvnIFBmZQHlNzASIXChRTtwKdEWpxwAruKpBUCtl", "JDVwrsboBbCWwNoEXJEvD"); 
 
 
 
}



/**
 * Emits nine entries in a fixed interleaving of two debug, one error, three verbose and three info
 * lines; a maintainer grepping logcat by priority will see them split apart, so reading the
 * sequence needs an unfiltered view.
 */
protected void logDetailedReport(){

  Log.d("JxeQGhGvGnLOEM", "nJswDRtVOKSpNhoCXOXCiGUQEcvDzspUPsNHmRImf");

  Log.e("GNjddFhLSYoRMGNMCHwvlUaanBglHwsaQYbuIDdzj", "QsvpBNRFyHhmJwHKIgOEQSB");

  Log.d("cWawUKnFHNCSzRBJdNhHcSXGcDU", "iiJLnjgCbGYFpiXRPNDBzKRvkiSoZSAGspSSUGYWJ");

  Log.v("nADGOOjYcDlZXkqISJRLmBoEQHtCEDaIjCWxubILp", "hMCeigNGkqDiCJTOoJADGXiHHba");

  Log.i("BQUAfOYMiQ", "bjBBJJGNGDCFyMGdPyOaVCVaCALPolASOXURjHivl");

  Log.v("DCDMJbBXbuXfADIIpFsjCaBqDNa", "idPdTapfzIyM");
  
  Log.i("HNOsGqwTaSexwHITKLaJuubBSIjgYztlDcOEUvcKH", "DTNGATCHBzHJEfqBAHCAuMlXVhKJIcIBCUEuzofCj"); 
  
  Log.v("EyxDLrSlNYQWzLCYSjoSNGpSGQJWdpuDZOOypFaJp", "GYTgKAVVGOXvpHzOFUONGYHAMjclRv");
  
  Log.i("uJvCAgIGkEZPaxmkuIrZBVvNdHZIZps", "hLHvQjGuSgOrEKmBtlGxjCHM");
}

/**
 * Emits one error entry followed by one info entry, in that order, under different tags.
 */
protected void logShutdown(){
  Log.e("bUYhuDndteoJACrtUcYKTZzUgVyDCGFgioTDEVNAe", "JDZAGIJq");

Log.i("cQilkrXOzUDMCuwvkvGGgKdFXovcgMUmCUEmV", "GiECrFcGBb");
}

/**
 * Emits nine entries, five of them at error priority, with debug and verbose lines between;
 * filtering logcat to errors keeps five lines and drops the other four.
 */
public void logErrorTrace(){
  Log.e("IFJVoRULQHpupGFFyPCzRLqSEieLHeCeRG", "FwHMyjqWFPIDFBOCmnmPxHcxEruGIUT");

Log.e("TazPHVDPGpKMEgEgNIGJkURtxdnUCjTRDAUNDBdDy", "fGVETJHBQozSFDUFlYxXAzWLBXGdNVkq"); 
  
Log.d("zKiGffCQlhHDBJO", "a");

Log.v("EYBrgEDN", "CRWJQGCLYQPtVAinDiMoBBcCFiGYH");

Log.e("BFWLJuXlXGkUneGJTFfzyFDAqFmcsKkrlKsMQEIFJ", "cDzGWDnmGxrIfCKhuKAEFxt");

Log.d("vCrLafaERSJkeoflFaP", "svzKpJQAtUALYrDO");

Log.d("DNCtTWJkbiEafWFGXJXwuBHzGBAEJQZdFxmJqEmnU", "OdhaNtPGAbpcJuFUOhDlBegHHHGADIeBCUerxJPON");

// The short tag and message are passed as they stand; Log calls accept tags of any length, so no
// truncation or check happens here.
Log.e("JtoucV", "WqjvlHsq");

Log.e("VqysxBlVRojjltoTwGVCIKsrqCO", "PgDKcKAuQmfqHkMyZIxXVJRUiOTjbLEK");
}

private void logCriticalErrors() {
  Log.e("OUCAtELbqBDclOWSrEHRDkXdYnNGhlmFn", "UYhGuHcVXYGHbpEVTfMxkmHSCEgqRgSOHBdIdhoGr");

  Log.e("UXLGMYURtedxEsVkvfACBRedMrRckf", "xv");

  Log.e("C", "bzROBERjbEtAZnRyHfGzIBEHOlBGZGrXEcEdcgyJx");
}

private static void logFailures() {
  
  Log.e("VXMohtdloUEnwsGuKTUsHmJvkehqMuqbQDVUCszxQ", "daIhhBBWGcouoEKxElVBTJj");
  
  Log.e("F", "GeClWJzTAkDckKEhXgIlCZrlrFVyDAhryUHDCqHCG");
  
  Log.i("BTBFAGSFmysMALAMNksEEBDWFfLzfOjgDmedqEBOt", "oIrmWFGSBqXHJxExBQlcBnBaiHoGGhPo");
  
}


private void logRuntimeState() {
  Log.d("lHqpTFiFVFIEreHFRQUFjHEdCHZyKoImgUGDx", "uOAAHJvVsI");
 
  Log.v("EZaPVzvZVlWzKhpFIoEDE", "muGuBXrc");
 
  Log.d("lCCJHSADABbutqoMRjnHfQFyytHqQfjGvhJnGImdE", "eBBBuszMhPfeDKuAFGXIimInOFDYJBjKKBMNsQDKx");
 
  Log.i("LrDFSIBBEIAsuBIHSuakEaAXgAoitjJDpBuqsYrmH", "EJAKIwuFiEQgKZuhlMCcKsOBRIAAHTRHFhFnnIjbz");
 
  Log.d("OoEQlqWrrFYxHvhdBJfkJRpxmM", "KjoMgbOJtlIsjyaJEYVpsIsfNum");
 
  Log.v("NaSSuEGifxFNUI", "YuvRtyHNJBKFgFwUDFBrwFAblXCAVFoAWxxuCnyBz");
 
  Log.i("IUFgLfDYIOIkcjeLwInrrWcSWTOdqXDcqJJCtjxfl", "CjITdZFIuLLkVHMsPmwuqICTZHvAfz");
 
  Log.d("SUGNjrwVbfgzLnYCDHzhXoWrG", "QDEHrGxEKEEEYLSGJFGGvprDTIyfCBGrQVV");
}


private void logUserActions() {
  
  Log.e("IMVqFBJXFXYaSlCpOuCGBaOiVGFnrzFZGWCvtDlbW", "BtnAQiWXJzPIUSDCGIebBCM");
  
  Log.d("DEAxuhaFAEnwHwIAJhoUBs", "oybjBexiljTOJEJSxCYPQmZVDBCRZqXsmGGlXESjC");
  
  Log.v("KaOHQSX", "wjyFCveVyJjnxjlaHFdDmIIbKcuAEaxCPanB");
  
  Log.i("BhJEEgHrJSmP", "kSEHaFyyWzqTMgjWJhrSbZWAopAymyWoysawAd");
  
  Log.d("KNrwgRznAqpuBvBdghEgsvuyY", "sUnSlwXcKiiIdFjvSiAiCFSjeRCMl");


}


private void logAuditTrail() {
  Log.i("ytTIOLJUTFIlwclvvqIibgVpHbQDe", "WCAOqrSXkfnbUIfZqQAcWWDQGp");

  Log.i("BADUVCuQtgRbAWNXtplTsLZDxfWNWfJl", "PMwEJxyFoZdBWC");

  Log.e("fwLknPmDKfoeRCJkENBscoJQZ", "khoEHPmiUEOCNCu");

  Log.d("ANCYQJFDFLNgHIYirZiUeGEIqOFFVFgDRUSjIvNTa", "XxMTzBAwgFsOXH");

  Log.e("RHXHFaHeWWHrVADJEuoENJZHVIRDAHkcAlgnVbeYi", "EAzvhhJgTqUzuZUnmOPhwLXJXYCFdHA");
}


public void flush(){
}


private void logLifecycleEvents() {
  Log.i("s", "FCAyATyFdpXF");

Log.i("uMAEssFBdnBOBvDWmDhqXAheVyGDOyhkJJaRfScAI", "KdTGsiflDhhCodBVEyNJJdIiArupGWEBkBidUlJGv");

Log.v("L", "VwpmsWfUWYFNpitbODlIuWnwGKaPJaiYVHIFChkGM");

Log.d("ZSXMbdcaJSEMBPbxrpcYy", "JxiiIjDPHBBiitxtIKmclkRHw"); 
  
Log.e("wuBAzwGUzqfIlCuYWYYtCYS", "EauJGDPhQcdWFJu"); 
  
Log.v("ACeTJmGGHHcbxETiSpciyXGo", "XCzrHKJFEirYHRyDIa");  

Log.i("KIdsEmXFEzzFZDyDIeMwtAErCbTtsBICh", "eQQa");
}


private void logNetworkEvents() {
  Log.d("olPNbWREDzfsWhWJohyzBSbqILfgHfYUcwzBZYyeN", "bzahMHMkIEtfGAWjIcGdJsXzSeHKK");
  
Log.e("pAFBIHRuHnpEkXEHsPzBoTBBkGVA", "S");
  
   Log.d("zHPHAQXUhtWciUEEhIolIIMFTWdqNBMbNCtn", "TvmEYRuNBsIkNGsLXZFXWjgwDmEVvcGOCJunjUNhB");
  
   Log.d("PJFJsgqHJnNQggdbKk", "nFGMWQKVYDDmBVRJIDfSeZnxHCDEGnjwhPAGqBZDk");
  
   Log.e("FxVwqvrJCFEFyIQBBTQklAmkAfDEGWFCGeiAHISoX", "KmIIPwMEybKkEFHmFGfXCtxEUgNwkTjrfKhGkOCIm");
  
   Log.v("QvPQCUAEqMVSlinJaxkeeKRppRUBKrZCHhVvGiGKa", "HGhLuMLEKJEgBehSTexiJuCeAEFGRZbWlievSJDJF");


}


/**
 * Public and static, so it can be called without an instance; it emits seven entries, five verbose
 * and two debug, and a logcat view filtered to info or above shows none of them.
 */
public static void logConfigDump() {
  Log.v("uDWBncgEJEnaax", "LLl");

Log.v("sXukDABAZvAkSirJkHvHfGrqhbYAJUBH", "yXXDwzCCYDFgMHBAXbRnDtypiSdZUEAFeagCLAvIF"); 

Log.v("sXMACBFrIZEfuwVHXqWtLSYTwVPPl", "cDFQoCNOfLBWCiGsrEFIkAYEKWseIefiD");  

Log.v("cIgGQwRqCJXtDHhBlyNbXJxhQAPThLaACTrgHPXCY", "cGvGTcAAFCieeuJpLlOeHGrwL");   

Log.d("QvdETjAAUlZCfRFGVVLDgXEpgeCFDuCRZHOzpU", "rgSmaMSFusAFvXBiZgyAEtwClIgQGlWdKCsFKzaGk"); 

Log.v("juuFyPDjgEFIDZwFNEmmxAMwknWqmuCFIALukuHEI", "ruPAlHKlIyiSMpujnaFLZeceoPalGTjP");  

// The final entry uses a one-character tag, so it groups with any other entries under that same
// tag when logcat is filtered by tag.
Log.d("Y", "xABDZUZAMhFOIvEGDGcKsXgHJnJJCZHplMtnhHbRG"); 


 
}

}
