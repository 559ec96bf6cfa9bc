/*
 * Writes fixed diagnostic entries to Android's logcat through android.util.Log, with each method
 * issuing its own sequence of calls at verbose, debug, info or error level. Every tag and message
 * is a string literal, so no call depends on arguments, fields or earlier calls. The output
 * depends only on which methods run and in what order, and calling a method twice repeats its
 * entries exactly. Static methods can run without an instance. Instance methods need a LogEmitter
 * but produce identical output for any instance.
 */
package diagnostics.logging2;

import android.util.Log;

/**
 * Emits fixed diagnostic messages to Android's logcat.
 */
public class LogEmitter {

    /**
     * Static, so a single copy is shared across every LogEmitter instance; like all fields here it
     * holds the Java default (0.0) until something assigns it.
     */
    private static double sharedDoubleValue;
    protected static byte sharedByteValue;
    /**
     * Instance fields from here down start at zero (0L, 0, 0.0, 0.0f) in each new object; no
     * logging method below reads or changes them.
     */
    public long publicLongValue;
    private long privateLongValue;
    public short shortValue;
    protected double doubleValue;
    private byte byteValue;
    protected long protectedLongValue;
    protected float floatValue;

    /** Tag: TmwqAOnBqYEs */
    /** Tag: MHGAFiJmEQvXGQyAozCINehahFFPNpDrO */
    /** Tag: BdJZtxEptXTdAeCilPzem */
    protected static void emitStartupLogs() {
        // Three entries at error, info, error. Log.e and Log.i return a byte count, which is
        // discarded here, so callers cannot tell whether logcat accepted the entry. A logcat view
        // filtered to error priority shows the first and third entries only.
        Log.e("TmwqAOnBqYEs", "QpDifqHbGAcqvrqpCDVMtEesyOwfaGVFCakCKbD");
        Log.i("MHGAFiJmEQvXGQyAozCINehahFFPNpDrO", "pRQyJRmgJSniopxzNJQgOIYgaZDlaEyEZBJrtrlAG");
        Log.e("BdJZtxEptXTdAeCilPzem", "FlZWCrOsGDmSDMNMjQgXWiaiwwEmAoeCnmtHyBkRv");
    }

    /** Tag: ioYyZHhOHWDFbIJAHiX */
    /** Tag: BDwFOCgqF */
    /** Tag: JUF */
    /** Tag: cFyJyXkWmEhTJIcVEamJveoTcjBCABJWywAGMCEIs */
    protected static void emitRetryLogs() {
        // Four entries, in the order verbose, info, error, info. The Tag lines above name the same
        // tags in the same call order, so an edited literal should be changed in both places.
        Log.v("ioYyZHhOHWDFbIJAHiX", "MuDNVAjtauMdKXFVBwNCbZvPzmWAsGFZ");
        Log.i("BDwFOCgqF", "IBWrwFZMEGTGZNMmzkBRClxELSCDpbDGhjWIQvIRC");
        Log.e("JUF", "JSvDFgCeqAbfbBvEjJrWOGZcbN");
        Log.i("cFyJyXkWmEhTJIcVEamJveoTcjBCABJWywAGMCEIs", "JFzFyuDUp");
    }

    /** Tag: pohMAOmIHzhzYQRXVBahJsgzJBJBrIiLBFIcIC */
    /** Tag: KuTfBAIDdaUgAElxbjFhaHqDazOGWwVy */
    /** Tag: GEDxQvVemCLCIGXiQEqYIAjkEFFxpLNUNTTnHu */
    private static void emitDebugTrace() {
        // Private and static, so it can only be reached from inside this class without an
        // instance. It writes one error entry followed by two debug entries. A logcat filter at
        // info or above keeps just the first.
        Log.e("pohMAOmIHzhzYQRXVBahJsgzJBJBrIiLBFIcIC", "BEgpJEJySnRPJsTJXoicwSofHisDIHwxLGNKfpFFC");
        Log.d("KuTfBAIDdaUgAElxbjFhaHqDazOGWwVy", "ugnmIthbyNQowkqpQU");
        Log.d("GEDxQvVemCLCIGXiQEqYIAjkEFFxpLNUNTTnHu", "gGW");
    }

    /** Tag: hPBAkDHfOJyELKXJenuHULpLwbEaJDGhudCJ */
    /** Tag: STEmVA */
    /** Tag: hUhGPNsdBGI */
    /** Tag: DFaNEdoVKMVDCkuhLLDGOQHqZn */
    /** Tag: dkFBZoxAYTFPElZdXPhoxHIvMIGUUvRFQHYPMHLFp */
    protected void emitInfoBatch() {
        // Five entries; only the first is info level, followed by debug, error, error and verbose.
        // With a logcat filter at warn or above, the two error entries survive.
        Log.i("hPBAkDHfOJyELKXJenuHULpLwbEaJDGhudCJ", "xIWEcrEzGXgxEFBjieyqXDrThCDnInEGNeTK");
        Log.d("STEmVA", "EFjVBvtUJDG");
        Log.e("hUhGPNsdBGI", "fEWqqkbphCUsHPvHuBbBGJHLZZGIMeiXJdXekwIXx");
        Log.e("DFaNEdoVKMVDCkuhLLDGOQHqZn", "VdvGAEKipFFGGqVeHpJBgWE");
        Log.v("dkFBZoxAYTFPElZdXPhoxHIvMIGUUvRFQHYPMHLFp", "zG");
    }

    /** Tag: llDIayxCiJhMAljnJLlDjACIBvyORKpgUqmOYFdBI */
    /** Tag: cJJZEFICNKgCauDCcahBJhrBBAelUJGu */
    /** Tag: tDRQYxaMyUlfZcSvOYCzxUIrIhxJYABhGgwOyTFJm */
    public void logDeadlineState() {
        // Error, debug, verbose, in that order; nothing here reads a clock or any state, so the
        // text is the same on every call.
        Log.e("llDIayxCiJhMAljnJLlDjACIBvyORKpgUqmOYFdBI", "zkXiZdyVKeNfWIGqVgnIrgomWgbjCSgGZGFRHlPkT");
        Log.d("cJJZEFICNKgCauDCcahBJhrBBAelUJGu", "oWGCuuIpIqKChHHcHroM");
        Log.v("tDRQYxaMyUlfZcSvOYCzxUIrIhxJYABhGgwOyTFJm", "ZHHFJXJLHZCFtxOGDjDtBBIbGcBHIukxiJJlrIGJk");
    }

    /** Tag: AGyMhhavcSMDKKJPixWVtaKVsKZIGDxatIukAR */
    /** Tag: UxlpcoSbrUvBpB */
    /** Tag: zcsYttwjhauEKBFFDKC */
    protected void emitWarningSet() {
        // Writes debug, then error, then info, and no entry uses warn priority, so a filter on
        // warn-level lines alone shows nothing from this method.
        Log.d("AGyMhhavcSMDKKJPixWVtaKVsKZIGDxatIukAR", "yZKHXRFiqaN");
        Log.e("UxlpcoSbrUvBpB", "EEDYFdCBONZ");
        Log.i("zcsYttwjhauEKBFFDKC", "B");
    }

    /** Tag: tnoOVgznSyDSqSRICVbPJryWRsEAcZiSTzvHP */
    /** Tag: GJXUoO */
    /** Tag: KyWHnbriySLGEOpCIFKQoeFJfBADWClUGGHXZkiKc */
    /** Tag: NIgCrm */
    /** Tag: dQHFmtomfJcDKqNeSHsAPYFu */
    /** Tag: FgQEZwDZnztDREHSJOTZTCDBMZSCFFSHdBXAkLLUE */
    /** Tag: RLpvouJJhUEA */
    /** Tag: xJCRZQDGEwwuqDXBtfIfGTXDgCJBkPhBClDMIyBDb */
    private void emitVerboseSequence() {
        // Private instance method with eight entries: three verbose, two info and three error,
        // interleaved as v, i, v, e, i, e, v, e. An info-and-above filter leaves the five
        // non-verbose entries in their original order.
        Log.v("tnoOVgznSyDSqSRICVbPJryWRsEAcZiSTzvHP", "QfoCCApSDdSVVWWCNHZFbucbGDRrBEmf");
        Log.i("GJXUoO", "hLMJqQzwFFIATFVrxyBaLYEkrLDXG");
        Log.v("KyWHnbriySLGEOpCIFKQoeFJfBADWClUGGHXZkiKc", "aHYZJfBqFGrjhrPE");
        Log.e("NIgCrm", "eiyDGKfABHovTIuRkGorxAiFHfMBHVKDtOiGVtPdD");
        Log.i("dQHFmtomfJcDKqNeSHsAPYFu", "GgyaekBEEBnxZvJuHFpRHsJsyFyypdgueBcJlhfHI");
        Log.e("FgQEZwDZnztDREHSJOTZTCDBMZSCFFSHdBXAkLLUE", "XgBntanlobEHCXoXhhUBwanXyEwWzwARROkZJFtLF");
        Log.v("RLpvouJJhUEA", "KElVJrHgZCIGqJdqMgHqAcBDz");
        Log.e("xJCRZQDGEwwuqDXBtfIfGTXDgCJBkPhBClDMIyBDb", "IKWIMCAJEuWMXzCDyGrFRQ");
    }

    /** Tag: DyTHGCHqPlsJ */
    /** Tag: L */
    public void logTimestamp() {
        // Two entries at info then error; both messages are literals, so no time value is
        // formatted or computed here.
        Log.i("DyTHGCHqPlsJ", "mCZGNAGiAYqZnbvguYhpJNSlLhUQTkuUiJB");
        Log.e("L", "CANabCEnTDuuZREgAIFNtNNyNNokAlNTZIEpyxDpD");
    }

    /** Tag: rVFdCGyFqjvdVIxofOnc */
    /** Tag: EC */
    /** Tag: oHlthUJgkzZnmEJBCytwTkOEUBpvcDBFiIWmk */
    /** Tag: aMdVgOSJEjAncmhGlZCdJJR */
    public void logElapsed() {
        // Debug, verbose, verbose, debug. The method does no timing arithmetic, and its four
        // entries are fixed text.
        Log.d("rVFdCGyFqjvdVIxofOnc", "wUt");
        Log.v("EC", "zaOSAaHNvcinUAyArrREFJUuJJkWNgPaKWUuOqjlh");
        Log.v("oHlthUJgkzZnmEJBCytwTkOEUBpvcDBFiIWmk", "CrPIPJjJTPmdEeGyRRwDlSjeaRNHCENrHoCzRcgBo");
        Log.d("aMdVgOSJEjAncmhGlZCdJJR", "qzqxedUXOIzsJfKXKeFADgsYoYjjOAPAJwWFNGJPO");
    }

    /** Tag: JuBYItkRKAfzOatqlBXuYdHCNlbDbjrwAhAbt */
    /** Tag: beFpBhCfOmIEeXeAFGtrLysgBHFyxwLHyqQNnJ */
    /** Tag: sDBLiiCsJBPTtwklxMeQJaoIGeDXM */
    /** Tag: DWzzCWVQPZ */
    protected void emitSessionLogs() {
        // One info entry, then two verbose entries and a debug entry; at a debug-or-above filter
        // three of the four remain visible.
        Log.i("JuBYItkRKAfzOatqlBXuYdHCNlbDbjrwAhAbt", "hHAZCmbECxbXs");
        Log.v("beFpBhCfOmIEeXeAFGtrLysgBHFyxwLHyqQNnJ", "ufsLGGmJPKqBWJKTxEBJHHhpTyFDtbyCSyGTayUTS");
        Log.v("sDBLiiCsJBPTtwklxMeQJaoIGeDXM", "AHGhqvBEmGldOKkHbtJlBHAlDfHoyBZSyxSgzhJnM");
        Log.d("DWzzCWVQPZ", "BZKlpezpMhJNVkoMgDEahZRFoXVLl");
    }

    /** Tag: cJmdyghqVdfSlHACCHkGWI */
    /** Tag: AIbVvacRmOfHdAkEMcMpbDEuDefj */
    /** Tag: nKyNufGiFHPnGgxQ */
    /** Tag: JPoPiS */
    /** Tag: ErhbQCFfCQzHYxBjFpkEVjPHmDVAvgdHZzkZIhAFT */
    /** Tag: sGEIBKHbdZDfbXkHGleOEEJJyApj */
    /** Tag: SiSyIRJk */
    public void emitLevelBatch() {
        // Seven entries spanning four priorities: three verbose, two info, one debug and one
        // error, in the order d, i, v, e, v, i, v. Raising the logcat filter to info removes four
        // of them and leaves i, e, i.
        Log.d("cJmdyghqVdfSlHACCHkGWI", "OBPYEBDteJPphYdqCXLBEHIosrjhhHrfgPzfwREEL");
        Log.i("AIbVvacRmOfHdAkEMcMpbDEuDefj", "FJhIHsRBRHctMYLsNbtGhJfBwDiOaAnvGgEHrTHtd");
        Log.v("nKyNufGiFHPnGgxQ", "JnIrwcFKmFYVI");
        Log.e("JPoPiS", "cKWzjdKaeHqoiwMpeBmkWlNMClqHyvTrAlUfmkCyA");
        Log.v("ErhbQCFfCQzHYxBjFpkEVjPHmDVAvgdHZzkZIhAFT", "WyCIOpbGSbmICcrMANkRaKUdf");
        Log.i("sGEIBKHbdZDfbXkHGleOEEJJyApj", "DBGVMVEk");
        Log.v("SiSyIRJk", "mj");
    }

    /** Tag: zQAYA */
    /** Tag: bkFDcIaEibJIODstbAnWkBfEZEkQIELrIEunSlFuO */
    protected void logCheckpoint() {
        // Error then verbose; the pair always appears in this order because the calls run one
        // after the other on the calling thread.
        Log.e("zQAYA", "ICZQBFSqSRhnMikbEDtJBmIBRLXGDFPu");
        Log.v("bkFDcIaEibJIODstbAnWkBfEZEkQIELrIEunSlFuO", "ggbUHnuZjnSbMimxDtTBAmxHzHllgF");
    }

    /** Tag: BEAAxgAGgkIMIsLDsIOoDUGDiEtBBqFYHK */
    /** Tag: JmqpFIrzFWDrQDQnERICQKwGAEPbettsIkHeA */
    /** Tag: HejqsnFrmTSI */
    /** Tag: BZunrFSICLygsgiOCDiJuwAitYHxkbCQYtodpGDMi */
    /** Tag: BJiiBDkxJJBEimCbIfUyLffWDofCBtBsnFwGoD */
    protected void emitStateChanges() {
        // Four info entries followed by a single verbose entry. At an info-or-above filter the
        // last line disappears and exactly four remain.
        Log.i("BEAAxgAGgkIMIsLDsIOoDUGDiEtBBqFYHK", "oYUcFyGGQmUgcIIhoXeBcmJGbSDhRCpBgGfQpIYD");
        Log.i("JmqpFIrzFWDrQDQnERICQKwGAEPbettsIkHeA", "QOMkPFbbTgxekHKwypJDbBgcLswUn");
        Log.i("HejqsnFrmTSI", "SnENLeOpfzuCOacXBlX");
        Log.i("BZunrFSICLygsgiOCDiJuwAitYHxkbCQYtodpGDMi", "eFgrGJcDnpGDOqRthwQYxDBOxGOOsJfKYAqBqiGzH");
        Log.v("BJiiBDkxJJBEimCbIfUyLffWDofCBtBsnFwGoD", "WBjZIjCDarQIeAtGaTwzTXlClKVDPtOHcHiXiWpJC");
    }

    /** Tag: CeEXYHaFDuzPMGZmpyFluGSWyHUsHnJCMFYhTFs */
    protected void logHeartbeat() {
        // A single verbose entry, the lowest priority used in this class. It is the first output
        // to drop out when logcat filtering is raised to debug.
        Log.v("CeEXYHaFDuzPMGZmpyFluGSWyHUsHnJCMFYhTFs", "oEJtIBKrMwCqUY");
    }

    /** Tag: BniYdIdkFOaAcCIG */
    /** Tag: tuiBzPeDUoksJljvoECPJmANRwTIUxdcUjIfFcrww */
    /** Tag: eDmAadNYaxGPKeOXKFFqpWPQGjQLySvrZHweCBMxV */
    public static void emitDebugBanner() {
        // Public and static, so any code can call it without creating a LogEmitter. It writes
        // debug, error and info entries in that order.
        Log.d("BniYdIdkFOaAcCIG", "VmjbotcVzPeB");
        Log.e("tuiBzPeDUoksJljvoECPJmANRwTIUxdcUjIfFcrww", "BQGRmUzztVHNPmNkJDYmOkLzWHBEYPWSyqmEScxWF");
        Log.i("eDmAadNYaxGPKeOXKFFqpWPQGjQLySvrZHweCBMxV", "hnIjNDvOZATHxyGTGRgZ");
    }

    /** Tag: BTYnDeSxgxFLDkGDFu */
    /** Tag: uPBJvDeDvrynLIQuVFXHBynlR */
    /** Tag: gyREKSPQPGoqBHRAekQQcDgLAeeOAZxzUQhFqEWIS */
    /** Tag: jN */
    /** Tag: FkEEVcQaLuZ */
    /** Tag: UzgsTvQSISFXHQkEUbJykEEAd */
    /** Tag: WgSDqzTJEdHJeRS */
    protected void emitErrorReport() {
        // Seven entries with no error-level call: info, debug, verbose, verbose, info, info,
        // debug. Filtering logcat to errors therefore hides everything this method writes.
        Log.i("BTYnDeSxgxFLDkGDFu", "SB");
        Log.d("uPBJvDeDvrynLIQuVFXHBynlR", "wEGK");
        Log.v("gyREKSPQPGoqBHRAekQQcDgLAeeOAZxzUQhFqEWIS", "iFLqsLAkLEoPdJpCYlnGSBCJvQsEABuIwRICFz");
        Log.v("jN", "xeZVgCSfDfYBNmDHXjDdpICXYEHlMfKtzgkzTGDxW");
        Log.i("FkEEVcQaLuZ", "c");
        Log.i("UzgsTvQSISFXHQkEUbJykEEAd", "wteRrdsppWHQCfoMAEhjbnoJCwGvGGasPYZWfCkSP");
        Log.d("WgSDqzTJEdHJeRS", "fubyGaJnJhtQcEgIbtEKrQzBLQyVmRJwUkgX");
    }

    /** Tag: bFRuavBnASgFCxpJglMuvAi */
    /** Tag: JCHglltLDpfmFUkAVjXAfvHZQrAFsVHTTmZbQeYGN */
    /** Tag: pGKQAmcBvj */
    public void logShutdownSequence() {
        // Verbose, error, verbose; only the middle entry survives an info-or-above filter.
        Log.v("bFRuavBnASgFCxpJglMuvAi", "KX");
        Log.e("JCHglltLDpfmFUkAVjXAfvHZQrAFsVHTTmZbQeYGN", "SriGvKiuGYhSEFzRUbVDvGsrvHJQBvtaQCnkfwuJZ");
        Log.v("pGKQAmcBvj", "DHTlQSTHSJeZCyIuWAGCBQuAFVgk");
    }

    /** Tag: OTDiebQJFNFuCWhdufIaqFwBdFO */
    /** Tag: vBGYAU */
    /** Tag: HlbExkzIdTZABIdKEGtOLN */
    /** Tag: UmGGFYiipbnwiIemlHoqIAnhIrRkwqGHBJhiZEIKP */
    /** Tag: ZaJGUvaVPGueN */
    public static void emitSummaryLogs() {
        // Public static with five entries: debug, error, verbose, verbose, error. The two error
        // entries are the only ones left at a warn-or-above filter.
        Log.d("OTDiebQJFNFuCWhdufIaqFwBdFO", "ZkRiNvFSGdUEnzEFpwMJIUYiDAAEiGsee");
        Log.e("vBGYAU", "LPSbtpCBuuNFUECI");
        Log.v("HlbExkzIdTZABIdKEGtOLN", "x");
        Log.v("UmGGFYiipbnwiIemlHoqIAnhIrRkwqGHBJhiZEIKP", "iSFIiH");
        Log.e("ZaJGUvaVPGueN", "yOeNDFGHZBunXlHKeGqUllLCFsjKMZwXEX");
    }

    /** Tag: JruIoRzYHJvLtGqTrIbX */
    /** Tag: xPDKjDLXaoJDytGlfAFcqEdDxerLNIApAGNTkaBeQ */
    /** Tag: mnd */
    /** Tag: DlJDAZIqjI */
    /** Tag: JTODBshSDhbOInNBJqrInLNIzguFa */
    /** Tag: n */
    /** Tag: UhaYREupoCOKGEyZY */
    /** Tag: CFP */
    public void emitNetworkLogs() {
        // Eight entries in the order e, v, i, v, e, d, e, d, that is three error, two verbose, two
        // debug and one info. At an info filter, four remain: e, i, e, e.
        Log.e("JruIoRzYHJvLtGqTrIbX", "CDz");
        Log.v("xPDKjDLXaoJDytGlfAFcqEdDxerLNIApAGNTkaBeQ", "fYnFzjCzBjZOxfBrGUJgSsxuxfpZJhkCWyVCtQwZs");
        Log.i("mnd", "SoifzOJBwbAYqjGJtRPTUFiIccNvDXGbYqc");
        Log.v("DlJDAZIqjI", "tsHuWjLWnUXxLmGdTlsPuzYHHWEirlUOGnOUQpsOT");
        Log.e("JTODBshSDhbOInNBJqrInLNIzguFa", "ZRGWdEtUAFTZkHWuyZdx");
        Log.d("n", "gDHATCDmSVvCQcYgcIqaFMkuqidlbmEJABjpWLCny");
        Log.e("UhaYREupoCOKGEyZY", "q");
        Log.d("CFP", "PbsTRhYrKA");
    }

    /** Tag: RmJ */
    /** Tag: IjCYuWzQDNGkRncGeVLArEgBGVfStECIiCE */
    /** Tag: IInNESHQZkpNTBIJFbCJcnusytjoBhngFLwr */
    /** Tag: jEPRvVGTDXGvAzQEENXKHTzALBUHcZyctkaADHMBn */
    /** Tag: JgCcNwEAzf */
    /** Tag: hgcfuUCXMUgnaFEatCceNVZyFTHjgAIVHuEQSOIsA */
    public void emitCacheLogs() {
        // Six entries: info, debug, verbose, error, debug, debug. With a debug filter, five show;
        // with info, only the first and fourth.
        Log.i("RmJ", "lsIRIeXGFZFIHnJRhEpBBqjdAHYHLiKRiARPJTnOu");
        Log.d("IjCYuWzQDNGkRncGeVLArEgBGVfStECIiCE", "BYxwkAODMQEwOClrgnYcVJMCSWdrJKkEmzJSASIKj");
        Log.v("IInNESHQZkpNTBIJFbCJcnusytjoBhngFLwr", "EKXVpziPNeM");
        Log.e("jEPRvVGTDXGvAzQEENXKHTzALBUHcZyctkaADHMBn", "asgIALRJCQDZMJDFjQv");
        Log.d("JgCcNwEAzf", "VviIEBHKCXfaNJDA");
        Log.d("hgcfuUCXMUgnaFEatCceNVZyFTHjgAIVHuEQSOIsA", "LApMXSWFrLqMjBveOUtqEBTSx");
    }

    /** Tag: CEdZaYAICnlCESbVKFxmVlXnBeoQDvDbACvgJWCca */
    protected static void emitInitLogs() {
        // Protected static and one info entry, the shortest static method here alongside
        // emitMetricsLog.
        Log.i("CEdZaYAICnlCESbVKFxmVlXnBeoQDvDbACvgJWCca", "EnJBSXfPCQaCGEBQxIIUGWTQwTJUhVjGjGGJKFFrd");
    }

    /** Tag: jOGYBtGZNWZuovMAAoTFhuNEzKehLWDALAIXSQBIC */
    /** Tag: AhBrbovPJPSGFJ */
    /** Tag: LGIROcYfFejZZYqnHmG */
    /** Tag: EwACoTCAuDHqmTopBGChvGUEMLBuON */
    /** Tag: SgtGwxBqssnBpPwAuruuXdUbavmppDHmbFUuagIyh */
    /** Tag: zZepodttiYAEUINkVyBCHIVPiKDCExiRtACiGIMBG */
    /** Tag: usVKiuiifiOdLVSCIHheqWaTcVBWSEEIdheRJXQqs */
    protected void emitSyncLogs() {
        // Seven entries mixing verbose (four), debug (one) and error (two). The error entries are
        // fifth and sixth, so an error-only view shows two adjacent lines.
        Log.v("jOGYBtGZNWZuovMAAoTFhuNEzKehLWDALAIXSQBIC", "ISppHjldGMrFNiAYmEwNOw");
        Log.d("AhBrbovPJPSGFJ", "zElZrXiAevIyeIHyc");
        Log.v("LGIROcYfFejZZYqnHmG", "urZmhCJylOoDmyOCIcFqyZESSMzrludQvppW");
        Log.v("EwACoTCAuDHqmTopBGChvGUEMLBuON", "OxKcIdDjucOJsvrjPmRIbAcAabEAXdFSpqmbHGiLa");
        Log.e("SgtGwxBqssnBpPwAuruuXdUbavmppDHmbFUuagIyh", "uyiKJWfhzJTOLDC");
        Log.e("zZepodttiYAEUINkVyBCHIVPiKDCExiRtACiGIMBG", "oIIYiBaFKLKbCCEVtxCAhnovhvKwClCsAHlhvNDNZ");
        Log.v("usVKiuiifiOdLVSCIHheqWaTcVBWSEEIdheRJXQqs", "CpTIvAeEmPgvDEGsuDrNbMSRXHebmvYLSCdPwqFeG");
    }

    /** Tag: zEZnRFIflFMbcuXoSMacvawIEHrgEVnGmrXdfJDBx */
    /** Tag: bSlijIcOAOmC */
    public void emitAuthLogs() {
        // Debug then verbose, so neither entry appears under an info-or-above logcat filter.
        Log.d("zEZnRFIflFMbcuXoSMacvawIEHrgEVnGmrXdfJDBx", "bqXFlTeWBycFHintFcWOAJWgxfzSvKpQJylny");
        Log.v("bSlijIcOAOmC", "BkBXqCjDrBJJDOQOnhas");
    }

    /** Tag: yxODImkdMYyCjCh */
    /** Tag: QcqVfrHFhEvdKABDIqHTbsV */
    /** Tag: WlOmIe */
    /** Tag: HSbIoIunREwGwFOHlGEiJgLGilCAiPEMMZsXCXOdV */
    protected void emitRenderLogs() {
        // Debug, info, error, error; the two trailing error entries are written back to back.
        Log.d("yxODImkdMYyCjCh", "YJyqdRC");
        Log.i("QcqVfrHFhEvdKABDIqHTbsV", "JIItyxDGzQCHeyBnfPFTHgEMWeTpODKOzNHIRSzAS");
        Log.e("WlOmIe", "GClYPfotPWDKcsAFQ");
        Log.e("HSbIoIunREwGwFOHlGEiJgLGilCAiPEMMZsXCXOdV", "MIdSuqJejTHaQkqUDcLIAIpHyALDWONUBsJHcpzpe");
    }

    /** Tag: LimitHudedEAXoGcTGicAchVZhUHqITsNbBdGCiab */
    /** Tag: WCztsNPtibEJAAJBJXwUwPJYtvFuKmCImbbeSLdot */
    /** Tag: JDrOUUum */
    /** Tag: JnGtDLNcDhkvjIHJKIOtdifycTHWbgoPcNBBucPYh */
    /** Tag: zdQfNYJDHYxQipQhwyrlRVAyFWAdoyacGsAyRrHFU */
    /** Tag: IkuJyHkmuEjwDNWslx */
    /** Tag: vwDrNcBcaZERZrwEuCJxxFJyDXlELjiPIwiaZRXot */
    /** Tag: TamEnAXsSUSeAHeCEQFJGHoBxirAo */
    public void emitLimitLogs() {
        // Eight entries with no error priority: d, d, i, i, v, v, v, i. An info filter keeps three
        // of them, the third, fourth and eighth calls.
        Log.d("LimitHudedEAXoGcTGicAchVZhUHqITsNbBdGCiab", "JDaGZtHAIZtoCZWLTUlIzeDegUPEdwIo");
        Log.d("WCztsNPtibEJAAJBJXwUwPJYtvFuKmCImbbeSLdot", "eRtGUKlJSHMDrJTEEiYKUXJKQIFxBeCOwcBQ");
        Log.i("JDrOUUum", "Xn");
        Log.i("JnGtDLNcDhkvjIHJKIOtdifycTHWbgoPcNBBucPYh", "MGvA");
        Log.v("zdQfNYJDHYxQipQhwyrlRVAyFWAdoyacGsAyRrHFU", "tYJDGxIStyrJCYlqqBxoMRoCVAgpf");
        Log.v("IkuJyHkmuEjwDNWslx", "AkJiHDLfDDFEOPtsjBgW");
        Log.v("vwDrNcBcaZERZrwEuCJxxFJyDXlELjiPIwiaZRXot", "HMBkapGGOSQcMPEzlYHvApzvAFmOGktVWOdztIQlS");
        Log.i("TamEnAXsSUSeAHeCEQFJGHoBxirAo", "IYQnQzBAsQjliQKBvPdECuEhqUxrJKHFBlCvThHAJ");
    }

    /** Tag: OPMaACACeqKCbwjZDAEdmclsfBeWYyWBYxUUBXKxz */
    /** Tag: RCHRoIAdtZECpq */
    /** Tag: tgonWmDNzJfkzaAA */
    /** Tag: vSUDbaQflcCaEvFwQcqOHVFGwW */
    /** Tag: zDJPGN */
    /** Tag: SCByWaRDkGaXMNxyMfspfGMRvrYuatSfsuAnYJmwh */
    public void emitPolicyLogs() {
        // Six entries: debug, error, debug, info, info, debug. Only the second call is at error
        // priority.
        Log.d("OPMaACACeqKCbwjZDAEdmclsfBeWYyWBYxUUBXKxz", "ODvXkbPumCIGQFAaCgnVXKVwxjelyJEEXmeiMpdSa");
        Log.e("RCHRoIAdtZECpq", "WASuBoIQkwYVgjECHMOEWtbIWfuIIfknLEVHsLyaY");
        Log.d("tgonWmDNzJfkzaAA", "DdorCQlrYszLIEoGAAEZJSABmAhCljICeiISDTumm");
        Log.i("vSUDbaQflcCaEvFwQcqOHVFGwW", "CRLXUCUWumMlFhgJJtnagKGYUqpdl");
        Log.i("zDJPGN", "ZqcMXXriNzHWoIHuJilHXxWYBJyJHdBHEj");
        Log.d("SCByWaRDkGaXMNxyMfspfGMRvrYuatSfsuAnYJmwh", "cFvsTJBFFAKwmOECJIXGBIGgFlwLAStJLXprIIDUJ");
    }

    /** Tag: wImVrYymFecPajlvBxpTpjuIJPDZqkWfkWRLxOHWe */
    public static void emitMetricsLog() {
        // Public static, one info entry; it can be called from anywhere without an instance and
        // always writes the same line.
        Log.i("wImVrYymFecPajlvBxpTpjuIJPDZqkWfkWRLxOHWe", "JxVJVGAHEfusrIbdOETdJzGwRAFTueQTJHqQEtwOL");
    }

    /** Tag: OCiSdKysNDkOUJduBGAJdMtQZPYDbRJFCDIFCDfoh */
    /** Tag: mnB */
    protected void emitConfigLogs() {
        // Two debug entries and nothing else, so any logcat filter above debug hides both.
        Log.d("OCiSdKysNDkOUJduBGAJdMtQZPYDbRJFCDIFCDfoh", "kXQOenQwIzTkHMKLcq");
        Log.d("mnB", "lBfpOHdnsIfIgAVWjIKCAWWmxRGAE");
    }

    /** Tag: OiAbDJeIJwxYEaa */
    protected void emitFailureLog() {
        // Exactly one error entry; it stays visible under any priority filter up to error.
        Log.e("OiAbDJeIJwxYEaa", "XsOcLKUNWocjGWBIbDcEostERCrhNItRaapGBDArw");
    }

    /** Tag: zkBljihBTaQPAyiHxIFpDOcPHgipdrr */
    /** Tag: CJOPJenxdMoHBEdlSAChZSTJWDTeSDutJrwPZoGEB */
    /** Tag: yOFfFggrBahIGRpDPgIhebDnXJo */
    /** Tag: DILxGTZGUseEEnzw */
    /** Tag: FuDEtGCBOJDeYRIuuMqFVpCDBDEDIHqAuHPvJLli */
    /** Tag: DoGWCzTewHbZmuHGcJXVZTmBZhVmLBqACNAFGrMD */
    /** Tag: VDOfC */
    /** Tag: CASkTfwmgApTVNABobmzmWShvjJeleFBsgBfOG */
    /** Tag: xCDwkDFCKfgGwcsjNzzKnFJSYIruzFWvsFPgTHFMZ */
    protected void emitQueueLogs() {
        // Nine entries: info, debug, info, verbose, debug, error, verbose, verbose, error. Three
        // are verbose and two are error. An info filter leaves i, i, e, e in that order.
        Log.i("zkBljihBTaQPAyiHxIFpDOcPHgipdrr", "zIasmsCcPeSCRQF");
        Log.d("CJOPJenxdMoHBEdlSAChZSTJWDTeSDutJrwPZoGEB", "G");
        Log.i("yOFfFggrBahIGRpDPgIhebDnXJo", "ZZHE");
        Log.v("DILxGTZGUseEEnzw", "DuGKfrEyyMqkCairvtMEQJlqQMBqImbyJhAAqMHtO");
        Log.d("FuDEtGCBOJDeYRIuuMqFVpCDBDEDIHqAuHPvJLli", "wqtIQlJBMFgGJ");
        Log.e("DoGWCzTewHbZmuHGcJXVZTmBZhVmLBqACNAFGrMD", "JERZvXpeHgBABLGpuzCCBpHbIfOHDIgTaKNLGPKWE");
        Log.v("VDOfC", "UNcymJkjClCBTDfhEBCewebSfipOjA");
        Log.v("CASkTfwmgApTVNABobmzmWShvjJeleFBsgBfOG", "bN");
        Log.e("xCDwkDFCKfgGwcsjNzzKnFJSYIruzFWvsFPgTHFMZ", "IKwQfEskcyIOPtCJuqHdsFJXMrRZDhFGQGIBuEUfB");
    }

    /** Tag: tGvHrIShhYVWRADUBdIIFFWE */
    /** Tag: NByscDfawQuFsJByXZBAfFnSnNXBBSSrDYBywqI */
    /** Tag: AvGHNbflHJupJFc */
    /** Tag: UBxGwhsEOMLQfGHGHvXF */
    /** Tag: JdOIUHjP */
    /** Tag: xGVxEwzUAiVOnzbVHHwgFLYerYGMiV */
    private static void emitPoolLogs() {
        // Private static with six entries: debug, verbose, error, error, info, error. Half of them
        // (three) are error priority.
        Log.d("tGvHrIShhYVWRADUBdIIFFWE", "WtcEigMicRrMoeRHmVPTFwGXDjDsUXwJwFCF");
        Log.v("NByscDfawQuFsJByXZBAfFnSnNXBBSSrDYBywqI", "hWvErNHZewhBcDIcczTAFRMJsBhyJTTx");
        Log.e("AvGHNbflHJupJFc", "goqeFuIDiJBBMpGGzVGCI");
        Log.e("UBxGwhsEOMLQfGHGHvXF", "FJtIEEqrFEIuXJVuCzYDGifWGDYMXCujbLYvXYUdL");
        Log.i("JdOIUHjP", "KCSDJcOzpjNUgdMMDTDs");
        Log.e("xGVxEwzUAiVOnzbVHHwgFLYerYGMiV", "OCLFxbcYMGGiHNkaqMRzlcecLAEKuoFuilPZGZiYD");
    }

    /** Tag: HFsGAjAbbIzwFOHJTkEJCaGFUjKgTmRJGEhQuzQJK */
    /** Tag: nIjrZUhGSlgXcALAPpGsgnYqEGGzkzvWScFExgKCx */
    /** Tag: IAlFeFuPBGE */
    /** Tag: aH */
    /** Tag: XvkthfFyGBTlYwLrXEYqlymRWHqmlRrmzKjBGGHvi */
    /** Tag: XLXUtFMTbCaBvi */
    /** Tag: jHwwNccVdfqeWAZShxbGnIDbhaSnDzqUJeMAMnvVh */
    /** Tag: GqiciEuBIIkInqlIpFqMBHACGJlUVCCUZuYarzFaD */
    /** Tag: CuFFeekMWDgtwkyqGcEBEEAsRFXXbBGgIAn */
    private void emitIoLogs() {
        // Private instance method with nine entries: d, v, i, v, i, d, i, e, v. It writes a single
        // error, the eighth call.
        Log.d("HFsGAjAbbIzwFOHJTkEJCaGFUjKgTmRJGEhQuzQJK", "vraBNvEXWMMHDtfWsBkHZcRJtIFgNkzJkbGBmRgTL");
        Log.v("nIjrZUhGSlgXcALAPpGsgnYqEGGzkzvWScFExgKCx", "RBeQOVWoWLqhIvDQAZwDpbnCbMMlGJJywBKGDDAeF");
        Log.i("IAlFeFuPBGE", "BtPJARcpOJEiaircdhPJMaeSOLRCJpuMXnmqexpGA");
        Log.v("aH", "ZWcdAVElZYWUUfAGSTZQkKFiFckHOVSMDQkGDgJGU");
        Log.i("XvkthfFyGBTlYwLrXEYqlymRWHqmlRrmzKjBGGHvi", "qGlMDEvGDLVvPiffrAIP");
        Log.d("XLXUtFMTbCaBvi", "rWINRyCsDyHpXghLjbfgvHehXXALIvuelDJOgl");
        Log.i("jHwwNccVdfqeWAZShxbGnIDbhaSnDzqUJeMAMnvVh", "UEutDCALhHFuuScgvwXEMJoQFbujJgDtGrkDgjYVI");
        Log.e("GqiciEuBIIkInqlIpFqMBHACGJlUVCCUZuYarzFaD", "EAJACEdhBGUJSfgRIKgXZeUKCaGGYBNJkQeerMxLR");
        Log.v("CuFFeekMWDgtwkyqGcEBEEAsRFXXbBGgIAn", "fvZBdZPFgrGgfxAkZVwSbEZgFdBqEvpyzwDNzyTFd");
    }

    /** Tag: k */
    /** Tag: WeYdXDGpMjBXOFITBlVxQD */
    protected static void emitProbeLogs() {
        // Protected static, info then error.
        Log.i("k", "cgwHTTlwENMbDIlwZMfFBtBIlWGzCCcSCEJwciJlW");
        Log.e("WeYdXDGpMjBXOFITBlVxQD", "JHrPJnpShENXLXO");
    }

    /** Tag: OQDFwZgeesBJWaHaclOEFeDHFydDOmDQJJiXZcGHo */
    /** Tag: wYHilgZIBgDFzgBxSYl */
    public static void emitAuditLogs() {
        // Public static, info then error. The output pattern matches emitProbeLogs, but the
        // literals differ.
        Log.i("OQDFwZgeesBJWaHaclOEFeDHFydDOmDQJJiXZcGHo", "XdBsUwS");
        Log.e("wYHilgZIBgDFzgBxSYl", "edtjDEDaGPsfsGZOAfsptFhZJGDjSWFSlHAdIHJOZ");
    }

    /** Tag: YMyzNUrqiIWzGJSuzBCbsoFcoxDUaeIIDHJ */
    /** Tag: FWhQScnHFoEAdwNJdisyIUxfkrtSJJDIAMKHnWjko */
    /** Tag: MGacvZuxYpmAMnLBvYifGFHdGWdWJAovDEtFVzvKJ */
    /** Tag: CECWqFtTBALFQLnMpFDXoKIyfZruDGCAacxYpbjrV */
    /** Tag: eNJZhvJeJRMcHlGYrWSHsAcHSwNIryzApnNElDN */
    /** Tag: FYtoTcBzCIBvkOGjBCrtDerCbElJaE */
    /** Tag: CHmCuYetLxU */
    /** Tag: qTkDCHXjRhKQHcgvvLtUPzahXXMfyighTRXhgzNuE */
    private static void emitLookupLogs() {
        // Private static with eight entries: e, d, e, e, v, d, i, v. The three error entries are
        // the first, third and fourth calls.
        Log.e("YMyzNUrqiIWzGJSuzBCbsoFcoxDUaeIIDHJ", "GYGVbAhbXJQwslcBqIcXLARsPjABlMWqJIsSPiIBr");
        Log.d("FWhQScnHFoEAdwNJdisyIUxfkrtSJJDIAMKHnWjko", "PPEObPxGFjzFlVWORKlBqkoNbGvVGfuHRAFDGafax");
        Log.e("MGacvZuxYpmAMnLBvYifGFHdGWdWJAovDEtFVzvKJ", "YlevrYLEzFIEEIhb");
        Log.e("CECWqFtTBALFQLnMpFDXoKIyfZruDGCAacxYpbjrV", "hJdu");
        Log.v("eNJZhvJeJRMcHlGYrWSHsAcHSwNIryzApnNElDN", "OSELpnxQO");
        Log.d("FYtoTcBzCIBvkOGjBCrtDerCbElJaE", "DrQYwDtlEoMIzyllEjxTLZSxREVZyAPZXckrXAAyG");
        Log.i("CHmCuYetLxU", "PBnbHhqXiuprIoEzIcOKZAnqLSIBTJmGqNTjYcPYb");
        Log.v("qTkDCHXjRhKQHcgvvLtUPzahXXMfyighTRXhgzNuE", "hqAjeJvFRPmUJpqOhBHNAXtekbQowIy");
    }

    /** Tag: RtjZPGpyosBJZGjtBnhbDANLsQGBHeVJXMcqRerrp */
    /** Tag: JODHZZDHyPObCAiIoOuPgUIEabkQAJcIduAZWhdHP */
    /** Tag: ylLrBFsZOBfZkoqVzyCyudEJbnBHSyTdrPCYkAjqJ */
    /** Tag: JzHDEFjJGVcFdqQUJh */
    /** Tag: nPLDgBsmCCmvvGtyJ */
    /** Tag: avpDeAuHrEeaEOkVHscFmmrszDDWtYLsCGJITtLsP */
    /** Tag: bPtvsATSxUmtacEERCerioPpFRBsPSJazfuihZAaL */
    /** Tag: zGxUNeDcEwLDOqFTIEIDfITaKF */
    /** Tag: BaXGnIaNJl */
    protected static void emitPhaseLogs() {
        // Protected static with nine entries; after i, d, v, e, i, the last four are all verbose.
        // At a debug filter, the first five minus the verbose third remain: i, d, e, i.
        Log.i("RtjZPGpyosBJZGjtBnhbDANLsQGBHeVJXMcqRerrp", "ucRDPRbkQZULwMBxJLIMmejNDIaofGXDRFcqDDgJ");
        Log.d("JODHZZDHyPObCAiIoOuPgUIEabkQAJcIduAZWhdHP", "KaeurVSYmKT");
        Log.v("ylLrBFsZOBfZkoqVzyCyudEJbnBHSyTdrPCYkAjqJ", "BDDMWaajekTZFINCFIoFsHkCJjpGhGRdClYYPpX");
        Log.e("JzHDEFjJGVcFdqQUJh", "WmNXFSHXplLQIJFauqqXseshbDIwwMmZEZCPKVjGN");
        Log.i("nPLDgBsmCCmvvGtyJ", "IMDUoEKVEIQyADYCAeGBP");
        Log.v("avpDeAuHrEeaEOkVHscFmmrszDDWtYLsCGJITtLsP", "dgTYXFNFXBEDMwLfBFDBgpdN");
        Log.v("bPtvsATSxUmtacEERCerioPpFRBsPSJazfuihZAaL", "BBFtDedvYTDGRYvAGuTbEERSnqMRJXFNPaOpalJgF");
        Log.v("zGxUNeDcEwLDOqFTIEIDfITaKF", "IGWyRcQvDADrrtdpr");
        Log.v("BaXGnIaNJl", "gcXEIqBEAwUxwISGBIdWFEfwVOKUPKNJOscAZCJGS");
    }

    /** Tag: Z */
    /** Tag: icAlCDoIsD */
    /** Tag: jkCAxEWvLOooxrRCXaSGzszeTxbJlRZBJArvWytOt */
    /** Tag: rcPvTnOrbsBlvVxDbEsHHHInwCkodJLJRAR */
    /** Tag: uxiIJgCJyZeKMpUDiumBaUjHyeLCYdKrfAEWlxRuc */
    /** Tag: dJFEzuGBBlijUklAFYEgXJCGzFIkuuZGtUiGbCwgc */
    /** Tag: DhiJTITgUpBzrpeQunHLOYIvkJRfAELCswwaEEJCO */
    /** Tag: pXFfERUGpGxMNLuVtqQQ */
    /** Tag: qBrEvgHdAEOVAapVJEHYelirCJGCXAKCrBGfbBOsG */
    private void emitRecoveryLogs() {
        // Private instance method with nine entries and no error: info, verbose, debug, debug,
        // debug, info, debug, info, info. An info filter keeps four lines.
        Log.i("Z", "KsKEJsYCncXnWGtv");
        Log.v("icAlCDoIsD", "VDkUowwBtPizcDQ");
        Log.d("jkCAxEWvLOooxrRCXaSGzszeTxbJlRZBJArvWytOt", "JKxjhWIDYjyJOJryThUVEIvKxAEBctoIODFyJiDrM");
        Log.d("rcPvTnOrbsBlvVxDbEsHHHInwCkodJLJRAR", "EpMFHFyNLSDxwSwaCMfDKyGCxHJomBWMIcdFZuGqD");
        Log.d("uxiIJgCJyZeKMpUDiumBaUjHyeLCYdKrfAEWlxRuc", "luIRoEFevRrsHiDCc");
        Log.i("dJFEzuGBBlijUklAFYEgXJCGzFIkuuZGtUiGbCwgc", "GEIIzjviQGbJOFOVDPLEEjlIlAefJiQWohkqANszu");
        Log.d("DhiJTITgUpBzrpeQunHLOYIvkJRfAELCswwaEEJCO", "JliCEfRbLyEpQJHnH");
        Log.i("pXFfERUGpGxMNLuVtqQQ", "MGSbMqkKnRfilzQgHIjkBicXzdwinQEznlyJhjDie");
        Log.i("qBrEvgHdAEOVAapVJEHYelirCJGCXAKCrBGfbBOsG", "RnSgXCkNFrsYaqxzPvPoEykPIjFlWAPCFJtJFTJgr");
    }

    /** Tag: EtHBmorDorblhmAPEyqcGDQpQyLlWbuC */
    /** Tag: rZOWDuDFNOAL */
    /** Tag: WhdmEzDAtMyRhYuWPGpYZSolplosZpvQoIpROjg */
    /** Tag: FAHJWYAdwPABpmlmZABgSdHIFC */
    /** Tag: ixtFcIlAVoZdnBFLwaHDmERuoZQUtBDdTAfUIJxB */
    /** Tag: oIzChHTQRRXFFHcPGGbPszJrYBGDDEIFvpCGWSEPH */
    protected static void emitTeardownLogs() {
        // Protected static with six entries: info, error, debug, info, verbose, info. A
        // warn-or-above filter shows only the second call.
        Log.i("EtHBmorDorblhmAPEyqcGDQpQyLlWbuC", "OChHigvOLGzdnrqFJR");
        Log.e("rZOWDuDFNOAL", "FBSMxyxloCZfxlaJfJOGeuDAqiIfTVJaaGJFhGnPh");
        Log.d("WhdmEzDAtMyRhYuWPGpYZSolplosZpvQoIpROjg", "FHFbfIOUeREVwpBYrqtAHEQHgDjFkddPMWJomwSUg");
        Log.i("FAHJWYAdwPABpmlmZABgSdHIFC", "ElFyxQbrJNjKlpLeHhzoAUHqYRFHsrKsaVJOjOmMi");
        Log.v("ixtFcIlAVoZdnBFLwaHDmERuoZQUtBDdTAfUIJxB", "mWtwxvxwDraokpwISkWmUKYAYpIvBtucCqddFRybo");
        Log.i("oIzChHTQRRXFFHcPGGbPszJrYBGDDEIFvpCGWSEPH", "KCMKoaXiYbgujJnbHAOgKVGetUMSonCGAgSiUXzCF");
    }

    // -- Placeholders.
    public static void placeholderStatic() {}
    private void placeholderPrivate() {}
    public void placeholderPublic() {}
    protected void placeholderProtected() {}
    public void placeholderHook() {}

}
