/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into argument-free methods that each emit a set sequence at mixed priorities. No method reads or
 * changes the fields, and no method calls another, so there is no shared state and no required
 * call order between them. Static methods can be called without an instance, while instance
 * methods need one but still ignore its fields. Two methods have empty bodies and do nothing when
 * called.
 */
package app.logs.secondary2;

import android.util.Log;

public class LogSecondary {
    /**
     * All fields start at zero or false, and the logging methods below never read them, so their
     * output stays the same whatever values these fields hold.
     */
    private static long bootTime = 0;
    public long totalBytes = 0;
    private boolean isActive = false;
    public byte tagIndex = 0;
    protected long eventCount = 0;
    public double sampleRate = 0.0;
    protected float deltaScore = 0.0f;
    public static short retryCount = 0;
    public double gainLevel = 0.0;
    public static byte statusCode = 0;
    
    protected static boolean recordingEnabled = false;
    protected float lagFactor = 0.0f;
    protected static boolean readyFlag = false;
    public static boolean debugFlag = false;
    
    /**
     * Instance method that sends six entries: error, verbose, info, verbose, error, info. With
     * logcat filtered at warning level, only the two error lines remain.
     */
    public void logSummaryLines() {
        Log.e("llklGyNVyoKAvCOTVGKCkwRkLCwyjFTFybj", "Zy");
        
        Log.v("XjrFUCcuEUPxTJMTSWGcEaaIDwLTayCQAZAaaZCN", "KTHGSPIIHDQdBIA");
        
        Log.i("zclrQwEbIydiqeAOnYYnRVQOCJLSOAoPIFxAismKB", "TCYuEAScABYBmc");
    
        Log.v("TjvszsLSJCZWWqHEhuOoqObSnJaWRZTDmy", "A");
        
        Log.e("jBIeeJ", "s");
        
        Log.i("ZTXAcHNaI", "CTlEnlRcfzfsFCFPIdpCEEJIAEdqgEUIR");
    }
    
    /**
     * Sends a single debug entry, the shortest sequence in the class, so one call yields exactly
     * one log line.
     */
    public static void logMemoryUsage() {
        Log.d("fCPJZrsBplExRDSziIrKEPvAFmVQskotCPkGTfwad", "FVIvFJGGdsKrLzoDnbGBOmGbRBjDKEQy");
    }
    
    /**
     * Sends six entries that alternate between priorities (error, info, error, debug, info,
     * verbose); lines from other threads can interleave with them in logcat.
     */
    protected static void logThreadInfo() {
        Log.e("xJMQEFwFBDiAmxHfCzSEYjPdBTggxqavCkmTJxhYs", "pkMAagEhakHFAodKGVviMJFj");
        
        Log.i("BoftChRlZyBEkspWUMxXHfczco", "sJQQFodMWLQRYPCFnyGSGOVJmFFqNF");
        
        Log.e("MHoBXZksmJshCjCzbCqaGuDnMrAtxdZiYqjjblAvn", "pcGxmGTEhiNANqPmRKGkTNDtKFSQynrQneSWDoIEL");
        
        Log.d("TUEKArBVGVGFuBVoLSnXKHIDBxKeAIkRB", "GXUBGSfUcEBXFikhVBjgGdfHptaiMySGtBsUqVABE");
        
        Log.i("UZAGq", "eJYhnDPMDXamAtAfOTAIxCvZnRulLDsAxJXrdBbAG");
        
        Log.v("uR", "rgIPSnXCpYsQVJnWOSCsEJQmC");
    }
    
    /**
     * Sends two entries, a debug line and then an error line, so the error always appears after
     * its debug line from the same call.
     */
    public static void logDiskEvents() {
        Log.d("uGKtBwyLxrkILSeabxHCAKrLXmWMWgSlkSacmCEDk", "HdSTgFiGUElJ");
        
        Log.e("BJJuDBeWgd", "MxefYDLpJJdJcKUZeIpIGJKvTQISdZSnpO");
    }
    
    /**
     * Private and static, so only code inside this class can reach it. It sends six entries:
     * error, verbose, verbose, error, debug, info.
     */
    private static void logTimingInfo() {
        Log.e("FQOqOUkWaxatbBfiQHVALY", "RgiEBXSuoVCACTtISfEKeJHQRJIxqTIZIFlpJxiPe");
        
        Log.v("dEFoNuqEXfWPHFbfFRyeETuhKoAzPcQGJXgFhCaGi", "zFt");
        
        Log.v("bDPM", "iXfooKpELuzaCzVPiJUQNOpVtHSDzfIFDLescQiIQ");
        
        Log.e("CCyglxGKJFOsxEsVrKOFzJmAZnJJTXfVwveMDHAmb", "wqBCucIrYzAcKqHqGUbEHtctXNptehxFDCcHFqQvD");
        
        Log.d("oIfJDoofdwUKOUOfIMg", "TRHRE");
        
        Log.i("C", "jcHCuuIHAWBtdTZFMw");
    }
    
    /**
     * Sends five entries: debug, verbose, debug, error, error. The last two error lines come one
     * after the other, so an error-only filter shows them as a pair.
     */
    public static void logAuthEvents() {
        Log.d("vr", "CwSrtbDvcNwBrZrRxVBstDlKCHD");
        
        Log.v("oiaWc", "zxi");
        
        Log.d("YUqrUAjKnddfyHInKVIrpZLEDFfl", "HyJqeBJuXGfPBBFuBrcFDzkliBtUUkllWYwVtLgPl");
        
        Log.e("xUFKDpwTBgxmnWOzDPuAmyAneaJoDpaHjUoHGDGIV", "rrweJPNOkGbiaEHKiCNPjGFIW");
        
        Log.e("iXftkJzTlhJTzxtKDHLxEcCvE", "dEyABdQHIKdQFdHFfiUBzQjGlaqDNQphnKLKhCtLW");
    }
    
    /**
     * Emits the longest sequence in its group, eight entries, four of them verbose; a release
     * logcat filter above debug leaves only the info and error lines.
     */
    public static void logBatteryState() {
        Log.v("zuFQFgDewIqUMLUAKlttjQIJJJtxGRgK", "KAMXcQSiHIqdBqpjDdCXASRGgBDFDAFBXBDoqMBcu");
        
        Log.i("QgpDgBgDTJHIUydKYLHIGcBzsoyJdNFpJsnSdzpJo", "WnyuVKEj");
        
        Log.e("pHYpCyoDCNTHIZgPWFzFNzpDQWGEHXAk", "IBAmYvGNACrOsxyCxsEoQAtZRHzspHSBsgHP");
        
        Log.v("aTjowsqvuQaTmIZcJGhzgtBTaCuiGHvRjsNlWayzT", "zAnoTMZydHrDzABFNcXVCPoxISJciZKiv");
        
        Log.d("hKnhkAnvkaHPTGrAIgVqkv", "eCpRqezIhRHRHJiCjA");
        
        Log.v("LJTNSOVByhfJfCGfHdrp", "LJASUBbuDUXEBaEirBgNHpjnGxBROzAaKmGQXE");
        
        Log.v("WTNiK", "uqoNBmhCRaFkLIeJNwoNePGwNHYSGnggePYsHolps");
        
        Log.d("bgZL", "XqAqkYD");
    }
    
    /**
     * Instance method that sends six entries (verbose, error, then three info, then verbose)
     * without touching any field of the instance.
     */
    private void logLocaleInfo() {
        Log.v("wsWDmMpQactPugAGuTtNvFELQJrcnFEKzysfV", "FOWGNHtpQkjIdwwKyJGDqpnbsXMkjBHoBMzwChIQJ");
        
        Log.e("oiySkqkHEgFHiBNjONGbDFxHjzNZzJoTMIjCDyIqM", "oaCqVhFEBLcfHUCvKcMEtIHoHmeEjEGHdFFFAXqE");
        
        Log.i("DlLEcIwyHTKgoxUhhDAEaaBFHgm", "cliDshuVLMJrZDCuFwXDEDBBskloyShCMHsCxJYgE");
        
        Log.i("fhxlXCqXLlBpLtNcp", "HJFlHUJKNGNDgX");
        
        Log.i("aAXJBbQmsNZgtjXkOPXTUDAPTzPvVbsSceOAAGQel", "zJFGBqWjkHAhCGYtDIRIFmLQsEfuXSlhEWBDiKGiT");
        
        Log.v("FrkIPTVHThaRjNcDGebblvpQb", "z");
    }
    
    /**
     * Sends six entries in which error appears three times, interleaved with debug, info and
     * verbose lines.
     */
    private static void logRouteChanges() {
        Log.e("fBiFgnmonAkxoNOtbGKXOgSeSiRnkCvXEfENNuwyE", "SMovGBDhUkdCBvDIUOwUICFEuKKErGUqyidZxFaYv");
        
        Log.d("WjnBHKaAtEUaLlHRKyCMlRcfFJOgqNzGWBNBRwqAK", "GWTcQpAtOEFojAUjrNFoQOKhEDGbWokJOtUqOR");
        
        Log.e("nFRBoFJrInWgXfFXNyPvtHvAJePiE", "nDXWEHTXuEpGuytNFAOSmanIDslMNPSIDDEYD");
        
        Log.i("IUNtQKHdQJyhtFGLJfQhBhfPpDiEJFSEueIeEDCTF", "BoICq");
        
        Log.e("SazkRBiIWnINATFCFpzIzFfCNeBp", "DAHcFJCjyIfJEhFGhsUIklCF");
        
        Log.v("QpmaKGLtzAheFJDsMwHbxItJNMeaBIqHwqBqJvjrK", "qbsjQnKTlcPDiiHNIb");
    }
    
    /**
     * Sends a verbose entry and then a debug entry; both drop out under any logcat filter set to
     * info or higher.
     */
    private void logRenderStats() {
        Log.v("FDuDJulZRUBeXmbw", "FHexNAjoqsGQCOhkoyRBmVJtxatGKztzKBdBzgI");
        
        Log.d("NJCmdkChDWEdrXDGqPPcTVjC", "cDDXyHGgDHjmBHuLEYJyXJRlMRFFJERcGCEkHkIQc");
    }
    
    /**
     * Sends six entries (info, verbose, verbose, error, info, error), so each call ends on an
     * error line.
     */
    protected void logSensorReadings() {
        Log.i("YOhMEadRHCwwYAIJstICweX", "JZjEBkEsOChhqKoekaLJXYtTpbHNeJdGJzaBGmGPW");
        
        Log.v("FzHTsYMaOKkrBEGiyCBHjuWlGKIyJSuOrKjrXHnFR", "nqLKIFAtUvjpJVHFAcwHSyNUuRiFHIaKFzgFxqcYI");
        
        Log.v("lthAmFKnaZBKaLIvUSMnFUfxsLup", "FJbaCUfmPcYABzlBTxIpCjofMtAChpYBTe");
        
        Log.e("fPQPdEaFWMqksktpyTPFpPLqIsCJfJCPyryBNPiqB", "ARGM");
        
        Log.i("DUZUodNAKmKTkwVCeaAFLmtzaqYqwunMqFFYhrvNE", "IQALSujVzejBmyoimlQCADTvAAhOVFJLToCIRzGSI");
        
        Log.e("rTRRwQyADESMEzEEwagAzUYpbQZegHiGWHGUcHJGt", "ZsBoJAnIPECGg");
    }
    
    /**
     * Sends seven entries: verbose, info, info, verbose, info, error, debug. The error is the
     * sixth line, between the last info and the final debug.
     */
    private void logInputEvents() {
        Log.v("HNgKnCITiYjAsIWoxGzPrIZauAbkkdGuYIRnDPat", "laBYaxfqwUDLFPFhJHGXEUZCFECVoyHDEnnuvgEZB");
        
        Log.i("EkLkoTHraHKboLcKJpDFEIPGFGJB", "TgaCkJfBbgrFeLmiFmxcH");
        
        Log.i("EMnFichGLOSAIbJHWDXxmgY", "rIHiHECyPJzXmbJesROD");
        
        Log.v("ZonCgJJqQfnBDoooEwFEQQNAZNzIC", "HrTYTiUgRAlOtZwCtmCJJKc");
        
        Log.i("IVpjcRsbIOjnzDmevucJUfDxKTfGHjEsBmiHTAPQE", "tHCMHRGAldcXDqoXLMquTuhekvPJTFySsRiMppICD");
        
        Log.e("e", "RISzMVUaChyeRepYCXuNValm");
        
        Log.d("RrsZFUENGCvzewsBQLssYPFmJjXkrsyIn", "IdGbAEHx");
    }
    
    /**
     * Sends seven entries, one of them error. The verbose lines at both ends bracket the sequence,
     * so with full verbosity a call's output starts and ends at verbose level.
     */
    private void logStorageState() {
        Log.v("cKygJxZJzDbZBGHfOAJfAxHwOcZveFerBAvLgc", "zcAFybYxIpLoa");
        
        Log.e("YssbgvHqzHWJLTzEqIhFniOBVFydKI", "uYUvRrEBBFmCXT");
        
        Log.d("OKNKixGRqYKjztsAFCXYjUaQJAEwJWOlanIxJQYle", "csFS");
        
        Log.i("NHJYKJFCGEAdBDcHxyMSKqKMsjHhzhnrerRxAUtjt", "BJvclGIDAPfqbWGKHKWTWfVIJuShIwLLBfXpJqias");
        
        Log.i("VIGpvIILXtUuTYFmkrPzIBVyMJ", "mZ");
        
        Log.d("KIfVNJrNrVHIhuFklBEHbLIOkOXqVwyJIPOvJrBJa", "HtnBmMduFHCmBGYezeEAOkGZbrPwdBBSQgfshIDsf");
        
        Log.v("nG", "eLItoHJNVKltxBjrbQudHLYinSUSuJngKEaLvmZsr");
    }
    
    /**
     * Sends eight entries, three of them error and three info, so an info-level filter still shows
     * six of the eight lines.
     */
    protected void logSyncErrors() {
        Log.d("IuzIREeDANrlABHmzdIsAzTFyuwCVnFxg", "LEVlYHRxHAyPXNeKzcHWeWXeDRqewtQzJBqWJDafn");
        
        Log.i("unFAKbLxDjLrHYQTAKVEJsIpsHVHikCaGMRUbejnL", "teYeScVwaCzIaxJBGcuYwPuSsyNqlJyvsO");
        
        Log.e("LHFdNkGtC", "mzbBafDMdqoCXREbCcPEeHNJWFHNNIJTHzPG");
        
        Log.i("IZl", "myYUEEJlVUBWeB");
        
        Log.e("OasBtribBVdyUUDlhb", "HhAVMBXYILBAASkPI");
        
        Log.d("eWCOxDSHJCYsZgDPHAdAIaDItOLpprufskDbBkQoP", "zF");
        
        Log.i("lyfOhgRhpBkXGAdPWpjFbLxeoRkePBGBAXmJTjbHE", "fidLcLDJvbUAeG");
        
        Log.e("PsGCwjjbEzAmMfdwArA", "zZbBIntJPjeoDzcFkFIIAKHwkabONCVbHsWpUwiDo");
    }
    
    /**
     * Static and protected, so subclasses and classes in the same package can call it without an
     * instance. It sends eight entries: error, debug, info, error, error, debug, info, debug.
     */
    protected static void logFeatureFlags() {
        Log.e("AN", "spr");
        
        Log.d("vDMZnSSIIEIFOkszHxFArCGUGHSGFWOAAtiDSgMTo", "Q");
        
        Log.i("pUCCpAgAeaHLkuIbJWjJHENiUsuUJmkekChdlv", "triukAPCsqUXdaVHRHxnDArLFmhCZNBhvxWJyNvEC");
        
        Log.e("DegnsIQoLEJ", "W");
        
        Log.e("VDxdVIJpjIQIlntJTmQUUH", "CLDOgnVFyDZqCJrZHzpcdOineVYeNUOMEhGxDBXEp");
        
        Log.d("oagIIqnJUAYIjfsBtpCSmxoyQCkpvSMGhVySOxJhp", "bFOcFcCRAJWjWvJCCJzJmOWFzBXogQxQ");
        
        Log.i("RgJkOXPekJnXFr", "cjsCZdWkyHuwIDCwEfwHYdczkFqiTFCQiwIFHtBgv");
        
        Log.d("juCESIRMOQSOomqXYhGYBfETCgCEO", "FPgYcFvFwSKBqEGWQUBIZHHwRpGGnIAAPgdAZZZAx");
    }
    
    /**
     * Sends two entries, info and then verbose; an info filter keeps only the first.
     */
    public static void logUpdateChecks() {
        Log.i("SFfntbBiXEkqicJieTBQGxSCDXbwFZJGSNmjWdLuz", "i");
        
        Log.v("EZpHGSHVSclBqKOOiAgBpuOcBIpyCiGm", "cMVLOIAHLeJHGnRSrxpJDmWQYEiIJEPuCARvgOxwU");
    }
    
    /**
     * Sends five entries (info, error, debug, verbose, debug) and reads no connection or instance
     * state.
     */
    private void logConnectionState() {
        Log.i("IVHUGZiQFvLIYiHYLAyJZoZJAwAnBAVQBvtRvFHUD", "LfpdCDc");
        
        Log.e("kQqGTHCZGanEFKIGZMsQIGNJukIHcDeMtiaFHSMCB", "cAItDGLaFGhUMlWjGityivzvEVZAtUsrbdJcwFCcN");
        
        Log.d("SduDAjUXC", "fuFEeGqnwBUzhjlvKzxDJPwitdCPCTIyAGLOIklEJ");
        
        Log.v("PZwDIlJWCqDVUaKVRdSDTJeZXdIIo", "KCVwVyDYKDnJON");
        
        Log.d("JjyCmrBqtmuXGSRPdNbAFIGAIa", "BVFTQFBpKJCF");
    }
    
    /**
     * Sends four entries: verbose, info, error, verbose.
     */
    private void logQueueDepth() {
        Log.v("bgJHmEOJVJyShDbHgFWhaE", "aWaEHIufvdFJLHBIYyhxzxlG");
        
        Log.i("SnvBzoYBjRFBWtFDJFExQPsJCnBbJS", "texoGpbDeMCrYEiHnAxXUrCHbSHaYuEasHjBJ");
        
        Log.e("WBOdqeovWlUbKHZxPuDFUSGUWFJAQdDdzuGGaHNpM", "pMrNxnDEmmhCNTHIqSHpSqHCfVjoRGkbgxZEqEAJv");
        
        Log.v("t", "fiTdkIgGdeUmlCbGYYQGJRxZJuvFSPOAvg");
    }

    
    /**
     * Empty body: calling it leaves eventCount and every other field unchanged.
     */
    private void clearEventCount() {
    }
    
    /**
     * Empty body: calling it leaves isActive and the static flags as they were.
     */
    private static void resetActiveFlag() {
    }
}
