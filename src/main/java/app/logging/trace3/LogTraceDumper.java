package app.logging.trace3;

public class LogTraceDumper {

    /**
     * Instance fields get a separate copy in every object and start at zero; a short holds -32768
     * to 32767.
     */
    public short localeIndex;
    public char inputCode;

    public int syncProgress;
    protected float renderScale;
    private float memoryLevel;
    private boolean resetPending;
    public float storageRatio;
    /**
     * A byte holds -128 to 127, so storing 200 needs a cast and wraps: (byte) 200 gives -56.
     */
    private byte backgroundPriority;
    public long renderFrames;

    public char audioFocusChar;

    protected char inputSource;



    /**
     * Writes four entries in order at INFO, VERBOSE, ERROR and DEBUG priority. Log.i, Log.v, Log.e
     * and Log.d each return an int that is discarded here.
     */
    private void logDiagnosticsA() {
        android.util.Log.i("vpzGCIYTiCQysBUnybMydfmqBDsDJ", "IRdtDEGJHWuiUGsCqfuABtIdGjyTotDTtzTZLdewx");
        android.util.Log.v("fzKcPEbjmGfNDFcIupDTBMsnb", "JkyBPYzSGjfVhMN");
        android.util.Log.e("MaTJEpJBpfrAvBHAMruSMaaG", "jcwjHRtGBHCrGshGHCiURExZgKytHJGNFsfwZDrNB");
        android.util.Log.d("DnLjMeBAd", "IKAKpbEMCeDtTYgJATJQXsfDEGItU");
    }


    public long authTokenTime;

    /**
     * Static, so it needs no instance. Writes five entries: one ERROR, one INFO, one VERBOSE and
     * two DEBUG, in that order.
     */
    public static void logSessionEvents() {

        android.util.Log.e("bzouCJWkBDWnqVG", "EFyyeGZJQFTEjEAOucbCrsgqvkEwGoorAHJChxhig");
        android.util.Log.i("GZOABxEfEJqBNqPhAcJBfGLRDvIFEDDWfhJvpJfRt", "aaFMF");
        android.util.Log.v("USZJShFnvZvYpXRqIeWEuTCHZXHdApOIAIEbCGcml", "hlTcEj");
        android.util.Log.d("eMvmnAQRCSz", "yAYiMtmEppLScxOHJsTe");
        android.util.Log.d("IpotGwBQoMTvEBVDTsjUEBBgFkCFJxEORXBFtZnse", "NCnEFYNkuXWIltDGIHqVxuKhEFVHrYhmjHWLtWcPi");

    }


    protected long runtimeStamp;

    /**
     * Writes one INFO entry and then two VERBOSE entries. Viewers that filter out VERBOSE show
     * only the first line.
     */
    public static void logTraceLines() {

        android.util.Log.i("BFraKDohXGPBFQZdCAxCMTdSuFBtIEZZKjLurtCBu", "cOGCMG");
        android.util.Log.v("ppsyvenU", "IDcdayvAtucSIvaKTCJKrGMpHojZMwTsOoZgvJjdS");
        android.util.Log.v("WGRTNRVFiDWDMLWugUudCMJFJrULEb", "QSdANtxISmgnARgJIBFNHFOXISBaIiDcWeIBmHvNH");

    }


    /**
     * Writes nine entries. Three of them are at ERROR priority, so an ERROR-only logcat filter
     * still shows part of this report.
     */
    protected static void logRuntimeReport() {

        android.util.Log.i("CNGsGqQiVXJ", "jmjwkqQiGGQKavHbECralmmAtMKoCnWIWrJrBFJkJ");
        android.util.Log.v("FtLIrEQdgyyFwqUkmaBCFlGiExfGqDRTGHCn", "npgGteWaoJacIGRvDUZxHBNWuaHLyCncIkIGCDtWq");
        android.util.Log.e("hJRHlqOJJqXIzKCJNMLatDyFksFxBkGFXJhgTACvp", "mDPrIEhkijVRKJJBVoyVrZLqObcnHFALvZJDBJMoI");
        android.util.Log.d("RAeuJEVQljHSUMDBCJHfzusppjCzFFBBYDLLOhHLI", "qfmoFdriIKNOyNBCpGAkHccAnsjAMUBFJrjG");
        android.util.Log.e("GvtGJPCotawuTBvKoLXBHDOzuy", "YJlIYCbbEMUekBhiJl");
        android.util.Log.e("d", "hC");
        android.util.Log.v("LnhTWZMCZTcIIAdEBMiGOYeIZcSgAeEcayAqnLs", "VXIpiSnIHsckaJlHyypdlIZH");
        android.util.Log.d("folGJqbMHUDb", "wKzjkgwrEIxA");
        android.util.Log.d("kGgAnOQFTkNTpzlwYjJLfxZGorDHEkVoqxjbeGBAj", "lRNk");

    }

    /**
     * Static, so this one value is shared by every instance and by any class that uses it. It
     * starts false.
     */
    public static boolean sensorEnabled;
    private static char separatorChar;


    /**
     * Writes a single INFO entry. Each call adds one more line to the log.
     */
    protected static void logHeartbeat() {

        android.util.Log.i("ZZdMiDCHzyiF", "FrEAjJXjrAECWUTQNoCvIwFhEVj");

    }


    /**
     * Instance method that touches no fields. Writes a DEBUG entry followed by an ERROR entry.
     */
    public void logConfigChange() {

        android.util.Log.d("hgLtJnGKHFydfqxqWhbSaNWxJieslFxckz", "pEhrDR");
        android.util.Log.e("jFyET", "FoJFopaUZEhGEvMBLUvVdYCKDhCCnOkDOqGFFdrGH");

    }


    /**
     * Writes eight entries: DEBUG, DEBUG, VERBOSE, DEBUG, VERBOSE, VERBOSE, ERROR, ERROR. Within
     * one call they appear in this order, though log lines from other threads may fall between
     * them.
     */
    public static void logNetworkState() {

        android.util.Log.d("vTg", "CSK");
        android.util.Log.d("CAjOTMphJjMCxrSFag", "AEJDPLaGHZdDQfLF");
        android.util.Log.v("NyKmCaUDlXEDIWDXNwKGpftZqTIfxefTjnSDRCxBJ", "zhouIwFbZJNhGJdWpfcEiTWvElPuDozpBdF");
        android.util.Log.d("RUOW", "IdgPgronSGh");
        android.util.Log.v("BzmCcIqkFFxTfPZvBDCssZTBgUSEiOwgJZUZdqBWy", "BkOjGWMdllYXHLSlNtpZOryBXDKE");
        android.util.Log.v("qEOtDdPSPaPyteEeAmJfYASYpdVOYFOj", "TBjXjGKIabjJkpRduISUnlvnKGDuWSrdJEWZBKqeU");
        android.util.Log.e("cvPV", "oQMkxJCsNGkwGF");
        android.util.Log.e("FRCqFbQaCJDVlIxlqfnHKpCZHIGCsmMeroZxbfUfS", "hTMjGqhdnYvZGDDsSHSVNctFoHuQMrmwnHWLKjAH");

    }


    /**
     * Writes five entries, alternating VERBOSE and DEBUG, and ends with one ERROR entry.
     */
    public static void logStorageStatus() {

        android.util.Log.v("XFUxFEfrpxHXXSWzAIfhoLyzj", "aSEeAkDChBEKpboGHAIAbfBKNHlBjvEmGpouXBmjm");
        android.util.Log.d("AhiwVYwGTewCMYChBsglIIXvYAACFdMBIqciHFuAA", "nGPFKrRzxxyeIamWiwobGBinIKDCkUVNdxIxWdNED");
        android.util.Log.v("CEaTgFeCjoFAJvQjPpi", "dIbETZYpSGPNOJUvDcEtMMbgkppyFjPraFyxH");
        android.util.Log.d("TNAFYBQQFgMEJgkDYGzRXarZ", "QIjsjiLNJFvbsJoZJIevLssWbjcwUjISAFEJGjFAU");
        android.util.Log.e("uGskaRVMXbmlIzpmjSMIlxvXJNEDMbosWeEL", "EX");

    }

    private long billingExpiry;

    public static int playbackPosition;

    public static boolean permissionGranted;


    /**
     * Writes six entries: one INFO, four VERBOSE and one ERROR. The ERROR entry is the fourth of
     * the six.
     */
    public void logPlaybackEvents() {

        android.util.Log.i("G", "BHMXJbBmf");
        android.util.Log.v("yiOyylcgRGdYVjQGYIBFP", "rwtEAMEerasKEGJLywZe");
        android.util.Log.v("AJZUflDOMNalGhyBPDHJInmpHDiqMzBAIkKmDDnUW", "A");
        android.util.Log.e("AECatJaBSPUocmqohgzCCDH", "EEXeBl");
        android.util.Log.v("MEDSDFTyxuOfurcMHHVOFqtxBBJaFpNEBhwTiDBYF", "oDHEN");
        android.util.Log.v("tSVQulJdXtkjjQCoACyEmMkwmA", "xrjGAAgROGsiCm");

    }

    /**
     * Static byte shared across the class. It starts at 0 and is limited to -128 through 127.
     */
    protected static byte shutdownStage;
    private static byte retryBackoff;

    /**
     * Writes one entry each at DEBUG, INFO, ERROR and VERBOSE. Every call repeats the same four
     * lines.
     */
    public static void logSyncProgress() {

        android.util.Log.d("FdxgDJioQuuSCrNRoQBPHFxvjiSNAMDXUEIdJGEXR", "xlluGDJLAhcPyfGORuDvNVCyAHAKVzHquWsmoVwEk");
        android.util.Log.i("JhElJUBkRCYUCTCOaAVkYnVmbIdRPWdbXTkFyXQpH", "heGVVEIEhciStGypDPDFZDLzlHSyaBUmXzLhelIHi");
        android.util.Log.e("DSheqGKYHFvQHiLVOSwWHlGSCjwCedA", "IcCxWfEFOYPNGETzIINEBoALxAuFECUdJdJDCRhat");
        android.util.Log.v("GiBynpZEtMiqFsAHKHIocdfGXHI", "AqLuAABESDGoriaHFGnAhlXjMLkiBmnHEanEVStoS");

    }

    /**
     * Static short with the range -32768 to 32767. Its starting value is 0.
     */
    private static short cacheHitFlags;


    /**
     * Protected, so subclasses and classes in the same package can call it. Writes INFO, DEBUG,
     * ERROR, DEBUG.
     */
    protected void logAuthEvents() {

        android.util.Log.i("TInkJDoKCRCsxIFAsYFyImHbTjfJLHUjuVqCqKwWH", "mM");
        android.util.Log.d("sBBGAjqyfCiSmNsHidUgReXxCMlwbzyOkGDoFYfEp", "pnNEzYIJBfJ");
        android.util.Log.e("jhPLWeYFKalsaBGoCLVIqBTGfBaUqMUhp", "HDRIDoCCxEDrEtNkpUfAGVfLPWeeOLFJA");
        android.util.Log.d("fuDShtaGCEttcHDxJgFkFH", "GgFkKEG");

    }


    private static int retryCount;


    public static float configVersion;

    private static short updateFlags;

    /**
     * Writes two INFO entries back to back, with different tags.
     */
    private void logCacheHits() {

        android.util.Log.i("IogiOIDHsHD", "LFGZBJyiigYeZOWzamCScTQeifmOJAtKFJovpashT");
        android.util.Log.i("tkmVNZuIHyaQkCUHfIwFKcTnBvCWRXCBhZYQeBlND", "CeCoxTntgrxbmEMLVIDOCayq");

    }


    /**
     * Private and static, so only code in this class can call it, and it needs no object. Writes
     * INFO, VERBOSE and ERROR.
     */
    private static void logUpdateCheck() {

        android.util.Log.i("YcabmXEAmJEFEOWNCJvPyeF", "yRJnogXETjTBdXgKrQJKBZRexoHdCXsDGOfQimJtl");
        android.util.Log.v("LCo", "DVtDCLRBcSA");
        android.util.Log.e("UFCXlks", "dSnbGiSGeTJwEIBoGWDLKEocmnYqRPoAjCrbOotvf");

    }


    /**
     * Writes eight entries across all four priorities, including two at ERROR priority, the third
     * and seventh.
     */
    private void logSchedulerTicks() {

        android.util.Log.d("CJIoAmWsQxCFIgVLXdxzDVknlSkgtAIFkYlPgfjiN", "hKkyJwKaCeaIlCuxUslSWhjuRpyJcTotvBvXBZDOa");
        android.util.Log.i("imNlDIlWjdtgjcvExHAWHEBhKdJDSZmDDXBHN", "fpkHEqUEDycAZbqG");
        android.util.Log.e("yFioyUHBYyy", "arkvIWxlbIGCKBsKACAlWhaqzPwBFdHeuruEGSGXu");
        android.util.Log.i("IsZVvDEOxQK", "XKqDMGELyVRXu");
        android.util.Log.d("nXUsAwJmlePYDKIGhIIqBvgCKGecHX", "oeNEWkHE");
        android.util.Log.v("bVVjGTHpWAJBAEGqnGnLCVjVykyYrhBzGJGHqoWSO", "pUlLEHFRZfroAy");
        android.util.Log.e("oDrXexjRwrtHcE", "HiEBYIe");
        android.util.Log.i("AxXGaLrAWtEEhFDsuBrGpZEJOJXUWBFcaf", "kmIREAJtVDoDFmodUwuDjaCJOIVoqErAwnHrmcCsm");

    }


    /**
     * Writes one INFO entry and then three DEBUG entries.
     */
    protected void logInputEvents() {

        android.util.Log.i("EvrNLwZaC", "QKyIrZYJEggnkhSKgZqRGAPZXJGAjGG");
        android.util.Log.d("OtC", "J");
        android.util.Log.d("JzFGIPQkuDZMqFIk", "CnWvWgHZDapKjUSDYZSYXBGLHDGfvbmyaG");
        android.util.Log.d("VYOBjnAytcXZyUwTfJAkdVzfCPQfaCiBv", "xwHIGsPejWCztOIQCRvgIHYSpBmjvDIFAPIkwfPdu");

    }


    /**
     * Writes an ERROR entry first, then two VERBOSE entries.
     */
    protected static void logShutdownSteps() {

        android.util.Log.e("bzIVFDZiMbjshIGkaBCVBgQkunzrXQADpvWLYBSJ", "sGfidNENA");
        android.util.Log.v("AEAdRnEGooDCjrSaWAwLEnZLGcEBvrGqIOJycUHGd", "EkovzkQGFTyDsFvL");
        android.util.Log.v("MAAdTCTfECwgHgFxiWFxl", "NzmJ");

    }


    /**
     * Empty body, so a call returns at once with no output and no change of state.
     */
    private static void noopInitialize() {

    }


    /**
     * Writes a single DEBUG entry.
     */
    protected static void logAudioFocus() {

        android.util.Log.d("JPCEyUAqxfFBAAGAAt", "qesoylmLEHqzRyJCuYe");

    }


    /**
     * Writes five entries: DEBUG, INFO, VERBOSE, DEBUG, VERBOSE. None is at ERROR priority.
     */
    public static void logRenderStats() {

        android.util.Log.d("LLXBfBWBHOPvwC", "kJDYfPDtSgysgvqXIFJlUHEMlvMAysHKiJNF");
        android.util.Log.i("AHBwKXscEZSHhqpXJFhHFBHChByeLXDw", "yByvCDpF");
        android.util.Log.v("fIyvsBBmsvcBdgiBCbI", "xrdGMLtuRZCnDyIsHgdJEtFfZ");
        android.util.Log.d("YHkzuEfBOuIOfycxhrTQlapAUnQnBC", "csYcOSSsbazqreThfaHRIUvuPY");
        android.util.Log.v("LDSHQMQGoIqBTEHFKOjERMdKnpJBAoCheHOHUbM", "ZyFPPVsNFIBAjkEEgZBRvBwpyIcpeXxHkbjzFrxHO");

    }


    /**
     * Writes one INFO entry. The method is protected and uses no instance state.
     */
    protected void logPermissionChecks() {

        android.util.Log.i("UbAyJLHFSsuxBCaKpGolxDDEANLKHJsiqlruMv", "hHuAToPEmnhjhnijxkQABDHLXZkyFeLPyCfeUb");

    }


    /**
     * Writes three VERBOSE entries and then three INFO entries. With VERBOSE filtered out, only
     * the last three remain.
     */
    protected static void logDatabaseOps() {

        android.util.Log.v("O", "ZkLOBCZzaJBBsYveOYPfEtJEKzAzPfDICXAgGpeSY");
        android.util.Log.v("rwIGznpqJJCGErEfYHXCFwIgQujJoEkKLW", "TrHAmrzECBAJGTDgDidgzDzirBO");
        android.util.Log.v("xpHFjlTgkZQOGHuBVIrwr", "elIKeBmCCPWlRCDXCZQegYDkEAiZHdoRlX");
        android.util.Log.i("MgitWSZLAtjIXsNMpJrMpAChrCdIhhrLRooCADmGk", "eEYEokPQBAlkrZjOEtPPKnI");
        android.util.Log.i("osvlOtCmgyAFBDUnCCpPEVCDgAEh", "RUnBErIChRcXuCzDKsIIDRLqhIzvqFmhGEZiCWICH");
        android.util.Log.i("AxjzVmeWYkCidGOGFyxLnMGAMehSBGkijxSEMMbHK", "QpjIPgUZoFXbtRzGtJXAGInHGnsV");

    }

    /**
     * Static double that starts at 0.0 and holds one value for the whole class.
     */
    private static double schedulerDelay;
    public static char heartbeatChar;


    /**
     * Writes nine entries, with the single ERROR entry last. That order matters to anyone who
     * scans the log for the error line.
     */
    private static void logAnalyticsEvents() {

        android.util.Log.v("E", "DCtIyThgKBQnPiiSIDvBCFhZHgSDCclCbciJyOfDB");
        android.util.Log.d("epzGqslPDAXvarRwTSFBwgeDHFFGKDaD", "GJkzCyadCxIVqDUmHJcOJ");
        android.util.Log.i("Jafilh", "HiBNxJgbqxmdMkwkcCktGpemtkBEBiQRzhuIcGdIy");
        android.util.Log.i("I", "KhDOxAoAlxEGFAoQykHrHLFDISuSFa");
        android.util.Log.i("CIlxBBDvhZCB", "CMsHokGzBzaEsxYtJBFRIp");
        android.util.Log.v("NBSogAIZYpyvEQyBSmrJ", "gPFCGwjfkEeoVnvqiHAyyNAcdwJEbGWFQEAGUiyUk");
        android.util.Log.d("wGdvHUlzJRNWmFmGMbiYeWt", "nGCvQhuFUXJokqZFVFhlosQSIjwjGVGEIsk");
        android.util.Log.d("DxuXwEgxEulBDSTfFZVnDBBDFUhwWyjBVxeqsmpIJ", "fp");
        android.util.Log.e("UXZqabRCEEgJADiZrLDIySueNFeBajAjqsCGD", "EAwAqgFHHUtVDpd");

    }


    /**
     * Writes eight entries, most at VERBOSE, with one DEBUG and one ERROR near the end and INFO at
     * both ends.
     */
    private static void logFileIo() {

        android.util.Log.i("FDJvzVTNFMBYHXIeJZtpIJVzzmAuqIXZYGwEnKEq", "btdXEah");
        android.util.Log.v("BofcyhVjAlIvzIRFVFa", "ZlDZkszGZzGjBaCGzKDfETT");
        android.util.Log.v("bGeJPQxPoDagJ", "WIrKAtatKCyGgDGa");
        android.util.Log.v("CETEvLWhpZVGoxjQzVUxkfICLQSN", "IJmFFIkGzMpRomfeyKwprZfvSMtOTvcqhIgdAzzHF");
        android.util.Log.d("bgHAmTmcEtCNakk", "PNfJqgprGoNbGNhwlgqYuMkPWcgfqCEbrkwJU");
        android.util.Log.e("WUJKuHAcGWKskZDcEuhqpJJJGQyaEBAIgNoPSNYb", "tENIAvmIfMfnQjBEUIeIcCeMkjWMNIbdMfxkqCYMJ");
        android.util.Log.v("iw", "qBvIbeDwM");
        android.util.Log.i("vTvKBFA", "HNITnRvkMAYuBLDEYgfcjFHJYwuBqBGsUDqfEAkib");

    }


    /**
     * Writes a single ERROR entry on each call.
     */
    protected void logNetworkRetry() {

        android.util.Log.e("BJHBDdRcoEyeeIbwUohLeXDdxFwgIFSMJmyBvNDwz", "xKGuVnXvWjXxdyJifliyhACeRsYZFfr");

    }


    /**
     * Empty static method. It returns without output.
     */
    private static void noopRelease() {

    }


    /**
     * Writes DEBUG, INFO, INFO, DEBUG. As a private instance method it can only be called from
     * within this class, through an object.
     */
    private void logPushTokens() {

        android.util.Log.d("AKGgJKNDZHBUoeCTCDENJBvSDV", "HysUOdehvEJwIgeGKJGEIBLfQRMRstDVYYBlgSGeJ");
        android.util.Log.i("XRxhhQcSauZHvSEupZZerIrLqPlwff", "mGxfrwtIUpHEoHDFfZweuJhCZ");
        android.util.Log.i("gINvuEAsfF", "jypMwsHGaTyCZODmQVaZENjCFYLNuOuGEALxJzukR");
        android.util.Log.d("CvaGgfZwkmRoZGjBQaGcSbLFBybJIVjFuFk", "jnBzsTuRtTbDMEPdVhMySO");

    }

    /**
     * Static fields shared by every instance. The double starts at 0.0 and the int at 0.
     */
    protected static double dataRate;
    protected static int lastChecksum;


    /**
     * Writes six entries split evenly between INFO and DEBUG. The two kinds are interleaved, not
     * grouped.
     */
    protected void logBackgroundWork() {

        android.util.Log.i("zwQAlyUbCcBvHmhF", "VqIMpzTSCxGuToFACoWXtakMEDEOAPqcloKd");
        android.util.Log.d("tgEIviJYHjLKIwpJaDlDfYEJvdmxZTNpG", "FyHSJInYZzaW");
        android.util.Log.i("fkkheqzDODHysvJwwlNJFWE", "aCqHejHHGEULaAIAfAJkLiOMAdIIxFlHQbEwYCHMg");
        android.util.Log.i("lzTRhhHoIIXVBBYhUCqlYchEiUjKmNp", "JMqXdmPyGC");
        android.util.Log.d("b", "AelDFkEJFIGE");
        android.util.Log.d("JtEWsFVbBWquHbNDESeALS", "CqKjzJNdRHulHbFuylZAyXAkRFxJkAaygnEmw");

    }


    /**
     * Writes seven entries, with two ERROR entries in the third and fifth positions.
     */
    protected void logMemoryPressure() {

        android.util.Log.d("GOiEYEHrhXMmcARKbYHYrTD", "rKEFQfkwx");
        android.util.Log.d("ZtapGHvwoiYmxCcJjFdEGGwhdFcWNWMBHhrUqlVAF", "vmtGJZBxckfLtNQIKHsAlssfFXaHE");
        android.util.Log.e("yViKtBEpLAHcrClzHsMOpyLsDAGEmpnHAmY", "HcA");
        android.util.Log.i("QMyWefNzINWwohYwIrEFETJvNEBypNx", "qOUXLuXMjZvnJdIFwUThXLxbPmySTDqHrXHBPmXHA");
        android.util.Log.e("ZgDeisMjATFHFRgJSS", "CPPjjNhREpHNWNEm");
        android.util.Log.d("ghJKmwEr", "ZvKGoyUrjGe");
        android.util.Log.i("JXEOMMSSARxKBPAHzHbYnCoiLIJILF", "TPVhGCHgiHKhmtMQIkEPRItIUcFyLhUIogkzCpLFG");

    }

    /**
     * Static double that starts at 0.0. No method in the class reads it.
     */
    protected static double dbTimeoutSeconds;

    /**
     * Writes ERROR, VERBOSE and DEBUG, with the highest priority first.
     */
    private static void logThreadPool() {

        android.util.Log.e("VmhDQJQ", "OdJWaCIXjkIXaElNAdRXoaeQgCcgEtVjoIrGzbCPV");
        android.util.Log.v("PgfIFzFVEABdHnppHPXwDFJn", "HcHqGFjP");
        android.util.Log.d("MOTOfsafikgACLrZAnAhXGAYAulJdxHuBNcHnDTOF", "GhxtLPhVHzHXINNcT");

    }

    /**
     * Empty private static method. A call has no effect.
     */
    private static void noopSchedulerTick() {

    }


    /**
     * Writes eight entries, three of them at ERROR priority, each time it is called.
     */
    public static void logBillingEvents() {

        android.util.Log.v("awEzEHAuAmnGUIRqhFGvDxBfCJHHfsUTHAaxHgic", "IeeGHbVVAbIrHIFFLfaWGxWhCx");
        android.util.Log.e("FbwgTFXiMvDRFvFQGzTRPFurTGoghFvJETDC", "AOXVwjthGwoIMivFD");
        android.util.Log.e("PKttadBRTtCHAEuCouwTQN", "qPehlUshEFwqyAFKvBuReGiQKnztENQOgNXzCeBlA");
        android.util.Log.i("FWJp", "qqmcgpnaoOldIHVYBtJpVsYuBVvJSaxAJoaWMvilG");
        android.util.Log.i("Iw", "GXdtLNIWhQxCGEEEGgXOvgAGfHPIxjPb");
        android.util.Log.e("AfKZNODBJHPngDGpPcGpuObgspwEQaSHYuFIymeBw", "PVAUEzcetaGBAFEWDbtMOASpbChWhWYRqbo");
        android.util.Log.d("I", "eOJEGulYhzCHEgHuTWzietVbwwBtHZfLLyABLBauG");
        android.util.Log.i("cCGwqrVQqwCCwIJwHWZFsJAyuuTRJH", "xf");

    }


    /**
     * Public static with an empty body, so callers may invoke it freely and get no output or state
     * change.
     */
    public static void noopFlush() {

    }


    /**
     * Empty public static method. It returns immediately.
     */
    public static void noopReset() {

    }


    /**
     * Empty private instance method. It needs an object but does nothing with it.
     */
    private void noopSync() {

    }


    /**
     * Writes nine entries, four of them at ERROR priority. It is the longest instance-level
     * sequence here.
     */
    protected void logLocaleChange() {

        android.util.Log.e("uZgkAfbLNekJkzvuOBgDHAuxOPCzFiETRPEItCbix", "fbxxjftBCjwdgMcAbMAofIrXpcDLpyRoVZzExIa");
        android.util.Log.i("mnhEeCpBEpfABdGhFdlMQxLFDafwHvg", "G");
        android.util.Log.e("BTBfjEEgGyxZlaYyfBXPuFtjEVHPPBUIaimXVNHqY", "hLUdsTEFTLIkRnhxxNfGvHpEKgENWrGewqteAxFIJ");
        android.util.Log.d("MImbHCHNkvOnHALY", "EAvOeDYTxCjTyhszpnCxjtxvEwFFfrNGdAwBqxQHr");
        android.util.Log.v("ZYSSrzjiSDDMLDGtEnW", "HFNGzclKcyQZkOWJymZZUgjBTCnDqFNZqXZTzzLTP");
        android.util.Log.e("vMNrFWYNXbnJdGQHIDI", "rCa");
        android.util.Log.e("UCqjSHQREBrGHjijASrctPVzcHtZAHbHHfhBsEeBs", "CFhlyqWMHcEWADFaBHaWiIsDuExBSGVkCFjmWZidy");
        android.util.Log.d("BvQwKDVxaFyLHWSAOJSCwiCaCXRqPrkMPgdKDC", "ENwaBDIPqZXuPGGqdTKXvpKAaCFNFfDZFSIdjBMWG");
        android.util.Log.i("qVyYQHJgUDAvGNpMsVgtLuulla", "HxFYO");

    }


    /**
     * Writes eight entries that alternate mostly between ERROR and INFO. Half of them are ERROR,
     * so they stay visible under strict filters.
     */
    protected static void logSensorReadings() {

        android.util.Log.e("RpEwcayPaeI", "yYBKSkmAIVHGHsbsfANMCjGuT");
        android.util.Log.i("IlUdIJACRRtpLhkBCXugnJbTkyFlPXvbczlVkclZg", "EGFOxIHzCdnBJTSpDNuQk");
        android.util.Log.e("tnlOvowITOCuoCOSLJCAoCAyMzUHUBACBINhoX", "nqBbJeNnyFuhnpEtnxYiv");
        android.util.Log.i("iHwOBFTJNzaGeIJJBbLoTRZ", "AWqF");
        android.util.Log.d("sRNtHRbjFsIGEg", "TrLcZzOCOZGNzGESjuQaULOCGEvTIcPUJQ");
        android.util.Log.e("zJeRCcBoBiIargoYfTPVZiCYmBEUZEPTNJIbPFyi", "IgBvVaxaHGNIJRCfJTcpYhb");
        android.util.Log.i("EUDFltFBwmIQPPBhdCjGagjXXOttRTjFdGjboCqhv", "SuNyHUUDLokoLPVyKxjt");
        android.util.Log.e("vLCHusrFGDmZQJXTPODBiPJrtEDE", "wyYRhQFpIXsUYJhfENkPjQpcjIcuGnzEBxzXIHJqY");

    }

    /**
     * Empty private instance method. It produces no output.
     */
    private void noopPause() {

    }


    /**
     * Public instance method with an empty body. Calling it on any object changes nothing.
     */
    public void noopResume() {

    }


}
