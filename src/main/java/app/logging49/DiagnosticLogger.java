/*
 * Writes fixed diagnostic entries to the Android system log. Each method with a body passes a
 * constant tag and a constant message to Log.v, Log.d, Log.i or Log.e, so it writes the same text
 * on every call; only the logcat timestamp, process and thread differ between runs. The methods
 * take no arguments, share no state and call no other method here, so they can run in any order
 * and any number of times. Within one method the entries are written in source order, so a reader
 * can tell which method ran from the sequence of tags. None of the methods reads the fields
 * declared after them.
 */
package app.logging49;

import android.util.Log;

/**
 * Declares no constructor, so instances come from the implicit no-argument constructor, with every
 * instance field at its zero default.
 */
public class DiagnosticLogger {

    /**
     * Writes seven entries at four priorities: one verbose, two info, two debug and two error.
     * Because it is protected and non-static, a subclass can override it to change what is
     * written.
     */
    protected void logStartupMessages() {
        Log.v("GXIziGQCPRRLFjRqCdHLEqVEADpFFErnfMEEDhiPf", "pKJA");
        Log.i("DYVaAWtXVWTFJlHwVHBFrDPvYJERXQccdtuAQiehE", "lNwKrrHRuPvJJsIqEGZLwAsAVAuQqIGfHxIePVJNQ");
        Log.i("OEEJFBcNehSfLCEifzHLoLxZHJW", "elPBBBknQvEwFbwoxYFaAnUzDNHVfKcBlkHCtmMvb");
        Log.d("LkdGuITNiJHCuDLeoPBHBAb", "lOQCqdvSOamrIHovrYPYhyXGrAjLBhEJmuBkhV");
        Log.e("YliIEYhoigtmBHtMSKAPJyJnTDtCKDCNhRWRjMNmp", "mEFubrrKegsEjkzdXLRltlBIz");
        Log.e("MHdjQjaBeAcEmuHybGBIXzSMDbuvAcUNJoS", "ILdHpTDMPABJAIphaGEQSNHWitsBtrnLsvCICJCiy");
        Log.d("BdHsaRUiXOIMQZJkqAAjsgOHzBLLVyodrfECvLcFl", "QSytnFubBWvzXBKVrFabYVEKOnCDrryZiDWKOMm");
    }

    /**
     * Despite the name, nothing here uses Log.w; two of the five entries go out at error priority,
     * the rest at debug, info and verbose.
     */
    protected void logWarningBatch() {
        Log.d("gjodCUsKBAJdJHPgTbImvRokzgIdrySmwVOBsuxl", "kLcJQZIJpZImEBFVcYrBoFh");
        Log.e("ZnLDtySGpVVWGCfiAQqeLAECYpDahmUFOvDQLNVuM", "cZKQv");
        Log.i("FrvAjtsEjsqGSjRaBBHCQHHFSIdlFJHEAmkycBXCZ", "uGHwcKt");
        Log.v("QAYtUmKMxtRYPRHJPFeFMjsYFR", "IIfinJzZyYWooGCBHBcIrEAiimY");
        Log.e("EJhBDlTwe", "ufFi");
    }

    /**
     * Private and static, so only code in this class can run it, and it needs no instance; its
     * nine entries mix all four priorities used in this class.
     */
    private static void logErrorReport() {
        Log.v("BnkCIIERwjhfSAxSDnJCCPBRJGKKTFXWPw", "AfhuAoDMonlIDRZKmHDQZhCto");
        Log.v("vD", "x");
        Log.e("aKVGmzRefBHpgPrbrwUiIsxPQdmSIEfmyedwllLFh", "JxmrAyJ");
        Log.v("f", "XWloXvQZgkJrAJfxYJOUFYBkWethXYYGCksJLOFrK");
        Log.d("vUUCUAWCfFIMLNbzROSPXmPXEFFcXuL", "cgAbwZqVmkoFJxwESqmoTjBZYEN");
        Log.i("rWADX", "AAIeGFUiBKpXixTQMURxJHDOhtPAGK");
        Log.i("nCYopeDUJRpmfFQnvNcjjD", "pDIQtcEDLZvhERAtTnyEBAGWyHtIUSeIGvfAZBhYB");
        Log.d("HZFibmfNWAlsNBCqmX", "PkFNJtNNsOLgvyrbJKeGEfDOfaISFzEjoJFAwLGCK");
        Log.e("INrVavdIiKBdroAQmHXOtQoMERAFHtbClAtVGWFtW", "DNLnUZpidIFWYHnlWCl");
    }

    /**
     * Writes a single verbose entry. Logcat filters set above verbose hide it, but the call still
     * runs.
     */
    private static void logVerboseTick() {
        Log.v("BaiSHexjUpAEPATnDjCsEIwyriiXgJpTHs", "TnaHFwIPkJZELCEQzdnDaKDPD");
    }

    /**
     * Writes one debug entry and then one info entry; with an info-level filter only the second is
     * shown.
     */
    private void logDebugPair() {
        Log.d("QTlIcEKpxHEtnJAVBRqYgAoRjaFEzaSzbxM", "CFFarnGaFIMDFIklSj");
        Log.i("oNuqJmtooEnEEFgPjUHLxfymy", "OnHDIHzbCEJmMKwNZQOnGEvGJgEVxHuHEUZQlHFTE");
    }

    /**
     * Public instance method; any holder of an object can run it, and its three entries do not
     * depend on that object's fields.
     */
    public void logSessionInfo() {
        Log.v("bnATgIfijODYI", "ebJtYWDCZjUEVGNlIHElZPLgwEGgseR");
        Log.d("OpyoIpAkgARTTKJuHDWzXqHcKzBAlsbCi", "YNFRMAZSAkXNgnRqG");
        Log.d("yxccDDMyqEn", "bpNImlUGHAHGoBbcAIJhuFDgxJGCSKssFkIINQ");
    }

    /**
     * Static, so it can run before any instance exists; it writes one verbose entry followed by
     * one debug entry.
     */
    protected static void logMemoryStatus() {
        Log.v("JsCBnVCEMCcxKsxYvxhGEcTIDxaDlpADJVzjNNeki", "eOgKOGkHKlFBJxYrGAvVycEHIYIUIru");
        Log.d("sUBVvHMvEiYdqXcYnCeJAEUCKBhSPho", "MYtDFHyhpesOhVVGHHkGaFqhHHViByvgIAtstUzHe");
    }

    /**
     * Public and static, so any class can call it without an object; it writes nine entries: three
     * info, two verbose, two error and two debug.
     */
    public static void logNetworkState() {
        Log.i("jWXjftTkUukxkDyvIiHuWUEWTiWIgUnVHO", "Mwi");
        Log.v("AzdJDPwhbECUQEDYHgWIzfa", "zJFhDBEksaMylzZxBXftjlYkGpBBggMmMMiAJRuJl");
        Log.i("MzctcFXrIFEYHSGMEY", "eBH");
        Log.i("fVRfExCa", "hfbUhRCoJxAgCgJmWsnGtGZyyrIBZjQCTlfEhHsHZ");
        Log.e("UbfkkdznAAENvNNIowvuaYsrYFbfPdatI", "rUdWyPGuViFXDsf");
        Log.d("DYRwBoIKuEpAPKJbOvYsQHTpBwtF", "nyHzaDtJwFaAIOiAubkviAjYiFLhcbalDrCIwDodT");
        Log.e("CxmoHQkIgCFeSk", "eItBFGB");
        Log.v("IEEJAEykksVQXhvuwa", "sTqAugspMpapMoHnvApVGBUL");
        Log.d("FUdPyEmrJMdqHArECHreHEDvlhfK", "SWkYSatTPDmtYmYeGKOOtITviieiepmyCzmfncb");
    }

    /**
     * Three info entries come first, then one error and one debug, always in that order.
     */
    private void logFileEvents() {
        Log.i("KUmjdCzxAaDCAAkeuYUQaCwsTDiLkwVJlfHZDOupk", "zOxPUfHCuPFRuYU");
        Log.i("OoPpKQYmCcKboAiLBPVKBAPPHHSLzmivCvqQucGDE", "JpYwoDAvrJbKoXqwjUpdYNiAfnfIJxkHSUkGSKaSJ");
        Log.i("ObccmAxiTEDWAqRBAlJrDQGCWSzjGBxADbFE", "hDcUFmzKECiNxQnNB");
        Log.e("AQjIBZbQWIDIXlnQcwMAEGQYMVNlmIozuTIEWCTyl", "FDBnVqJPjBQJEOFEITJhiYAAEJzMvAGEQnHGxRmTl");
        Log.d("PZuPXkHDymMyBIosEmuAKEpXeqa", "JKGHLSlSzTwUHokqApduCFYGHdTDwVuSxFEAIiEPj");
    }

    /**
     * Writes seven entries, one of them at error priority. The error entry carries no Throwable,
     * so logcat shows no stack trace for it.
     */
    private static void logDatabaseTrace() {
        Log.d("mGNLbDqscflSpEJVTDnejfIqoATMUc", "FHzfEOSpzaZtRZoyCNhXEmDZDuYorekjRqMGswhgA");
        Log.v("BNbviFaGHQEUdQaslztBfIReAvrkeRdHajwTeY", "MzSPWCzhJBeqhGObhCagYWmn");
        Log.e("bFHiyCAcswqlDDNVyJFlEWxfjFIDJVfDCwtKA", "qBECOUIAmCJoXNWXYzDN");
        Log.i("EGNEtNoeAiYWBqcVMKsTdAnejFy", "qjCUQG");
        Log.v("IGHUtaEPQUZbucWoZAidBazNHZOJHAjqaQCPbusmG", "SFADgBhOUvmiesxgCJoczKHeQhgAAMzwwHHadkgND");
        Log.d("DpTbikIzgBJpqVvfFDbnzzrPOqRIFRIXTlVHiLIEv", "RzCvLCfcRxu");
        Log.i("aPPNeHVHIIEGqAuFHSXFIiFKHwTGYqcjONIWoEyER", "krCaXyohGECMqcdOIHekfRGDMMNJFHF");
    }

    /**
     * Alternates verbose and info entries, two of each.
     */
    private void logSyncProgress() {
        Log.v("YEGmHUxpDKAJltqMJ", "FRACcpsUFYvJhFyFNQwcMbYWEHiBlGFYpUMf");
        Log.i("inWJLCLEyfGHKLcMICGAlZ", "HAbmBCHBY");
        Log.v("IYyTdxllDEsNDnKCGrJPpFcLQLuaFRIGHcFkUTSdH", "VoHCvQbvAEBMHhaxpuxBGtOnl");
        Log.i("aFsLEDikOHWACEizeZXgazFIQYeVEyps", "pgXrzCFZCIbtUkCCkPFvsccYvwEUeIJrFoQCLYmOD");
    }

    /**
     * Single debug entry; it has no counterpart that counts hits, so repeated calls only repeat
     * the same log line.
     */
    private static void logCacheHit() {
        Log.d("XkjnVVMCsOjna", "FdQaDSvErMHjcGHLp");
    }

    /**
     * Single error entry, written at a higher priority than the debug entry in logCacheHit, so it
     * stays visible under filters that hide that one.
     */
    private void logCacheMiss() {
        Log.e("IKQGmIbZAVkmznYVRKtZC", "pNoiIAAmlhxdFIDzrGXImglsyNjaYqrHXCEfJVULW");
    }

    /**
     * Writes info, verbose and debug entries in that order. Logging here has no effect on any
     * other object, so calling it does not shut anything down.
     */
    protected void logShutdownSteps() {
        Log.i("FIhikMBEzJWDPPXLyRjFTHjJkwAGiuxCCyYCIokBe", "aUiDhvAmEBUAOtLBiJOJABjVJUqWtdTLmnEeA");
        Log.v("djUDPgPkBEaICFMSHZXofEVCKhBaBH", "zimNuXaIfyKROuxkYNtDWYacBbVZacsblQTmGHpHp");
        Log.d("GNBRHpfIBGWJxy", "qQPwItw");
    }

    /**
     * Writes eight entries, two of them at error priority. It keeps no attempt counter and does
     * not touch the static retryCount field.
     */
    protected void logRetryAttempts() {
        Log.i("vbTowyqjfUvSEVIbbarZIVktNWDQmiJiaaJKfsmWE", "qJCwGGqCPbraIymKPUuPDjEWyIaoyCChsxkiFna");
        Log.d("MhacMtHDrJUiRFIMDZjEeBIJEAcHgFeJIHG", "bsBiYEmebMHBdcVvHFaIwtGbOODaYFEFz");
        Log.v("kDABjXmcFGVFIlJIdEVG", "KDBkvQjhAvfsltuHkylAiLxQwgaB");
        Log.i("v", "oDORKLCJFGtpeGHZHezFFfIRubLoFSrZKGuUOMrEu");
        Log.e("DA", "PyXpfRGCmQmAxJJAznAKEzpwwHIYKBHtLYVCUPPgi");
        Log.d("AUxveHPyKDzgDH", "LDgDtAsAB");
        Log.e("kiDqmHjXOrTHHAIEuIafimedOB", "HiyTGewIvXCkqJSwzXNKINYNHgrxfutvWlInEB");
        Log.i("ROOdAIBVRFFwADfRdYUZhHdJyBzhKmFOERDXZrNj", "FpAyGjEfwyiTuFkBkRbFZiBTmmAKQDxgsDtpTkeqG");
    }

    /**
     * Its seven entries are three debug, two error and two info.
     */
    private void logConfigLoad() {
        Log.d("oBtdhIFHzaIKSckpIACTAVbXqlrnCsrCjBpF", "FpMlIPHNlDvDGDDHuubMEQkG");
        Log.e("cmWBZkCHerdSEGmOJytnHYRreLljIFGBU", "pMxFL");
        Log.d("IulGcmzFBwAlJcsJIGKfaxDdpipTJnEnGE", "uZgLOEvnGHYaLcBKOurDrwdXnDTeaLCPibssonaay");
        Log.i("kHfBdZPOIIBRCTIiFqnPGGzCRRkJDMbLIpmldGbQh", "oWaaOJhrbAIGluJJhUBUaHCPDCZKF");
        Log.d("oFguCZwxlGBbOHKSgWSZHVqNcUNIpFpNktOExbVW", "DBITqXvAvzROdd");
        Log.e("VcCVxbszafDHABvvuDDZCXEoJpQsSjPIipdGlGyDE", "FPGwKMipgErBxCNAoPGpZmEI");
        Log.i("ijwCDFTktO", "DJjfqXHYlQdbYGwBBDCH");
    }

    /**
     * Writes nine entries, the most verbose-heavy method apart from logMetricsDump, with three
     * verbose, three debug, two info and one error.
     */
    private static void logRenderFrames() {
        Log.d("nJISKJtbEQSEnQGCzoUAwCdZNZzSEYCNddNAuMXOC", "HgvAVKnPCIRviCZkUFEBgjRV");
        Log.i("GJdPZIEtOHsgDAMCwLJmJafrZZIhqIAYgNqKvEb", "MJXBAZmwdYmLLQkDCG");
        Log.i("jGhTPHCR", "xOnUpAfnlgkuDCt");
        Log.v("MVPstAR", "XxAKqtCmxuIGZWrhtQmxxDJQ");
        Log.v("juUxxefGbFdVUBEFcMVJBfMQIuIvPxrKsEvBXTDAO", "LJIpQxeNbACyVSJgGsjFPbVNewdxuKDXTDsJtHtfO");
        Log.v("ULCjaRgmIHYtDHEBiHuATAzqCgTKQQ", "MncCZKRcJCmOVXBqKMQHuJMcCByxWmFIekCvRqAXp");
        Log.e("QcVlBkmJIqVENJhcDeDSIVCvnLbpopvfjb", "jHpCVvUdWynHAdnFCHACILPbbxvCaqMaRfyyNTcGI");
        Log.d("ZDtNGDANDqpoEfhRXyBMsBDFXjGYSHaczDbjUfjCK", "oAIHJIFPIRJaMheXRLFYFBJXHhIotCNncULXRFMUs");
        Log.d("oXO", "VIgjDOHoswgQhIpnJaJpJeCtLMvjkjAxBmclLDh");
    }

    /**
     * Writes an error entry and then a debug entry; it measures no time itself.
     */
    protected void logTimeoutNotice() {
        Log.e("mFRHTxVsxbcqprNztuQiYXYJWbu", "DLEaeJDHJDzSH");
        Log.d("VqltEWPIbXeXDeivFARlbaQwYt", "DTBKBaF");
    }

    /**
     * Writes five entries, three at debug priority; private, so only this class can run it.
     */
    private void logAuthEvents() {
        Log.d("FAsOpGuyBHypAHcMIVJiyZTSvSipdxlmKUoGdyzFK", "dMFLAO");
        Log.v("HWPCUmnZfoZvVoo", "sAqFWDMSCkm");
        Log.e("dNEqGBAEVNpHJoJZrYYSFXcjKGCywDpVOWRf", "DsBlpBGOCfwCNACvq");
        Log.d("vBFGAJjKJCjDGkqgZRwBJELDHCelHjgDnypjcJnEQ", "GmwhJJJXBqFMeGgyAJWCeroOJuLSDuo");
        Log.d("N", "yPRUFpWFnF");
    }

    /**
     * Half of its eight entries are at error priority. The last four calls are all Log.e, so those
     * four lines end every call of this method.
     */
    public void logErrorTrail() {
        Log.v("ioSzmChUJrd", "ZUdQLvNogdvvsReKNTrFApgiwdUAAyyTIHCE");
        Log.d("fFiFHEAnsdbByFzsGpvDA", "SqCEERcsPmrtDgdHNUfilHEfJYTvILDBvVQWSqAjM");
        Log.v("nRFGbUdelnYJfgrdXVwrBYHOdJYpHeEiwjXJRCneB", "lEKnzRxwBngitMSRaDPHXqStPFFvxjREoAFgCDAhH");
        Log.v("WIOVW", "VR");
        Log.e("CCFXWBGuDZLASZwBHQlsDEKrDIzfABXQ", "Cz");
        Log.e("PCDKskWFIbicslpLmzUHYAx", "y");
        Log.e("vcAnhFmxMOxgQKHgapPIFHDzVpCBORFnvtvFUFBYO", "DHDSCKFdzAGpTpoLnVKVZGOIEqWCdgIGjBGsIIFFy");
        Log.e("pEzYCJajIQFWVp", "PYKYBJJHDKbtlCxFGLwdeFoxAAHzWMHiuNyTELkDC");
    }

    /**
     * Public and static; of its eight entries four are verbose, so a filter at debug or above
     * shows only half of them.
     */
    public static void logMetricsDump() {
        Log.v("IO", "ACpRBiEDvjHMxeIVHHXIJhGxDrM");
        Log.v("CAKYRBFtHJTEJBCGQJaGgUNfGLcnej", "BGSFhoqkttJfDUmaMIBNElEusAtCCDrCqCYOBAQHC");
        Log.d("ghXBDShCoN", "ilHHKAwftwGFkDKbXYkTYodCXGlqTfBrAOGMfCVgi");
        Log.v("ZvtibvRG", "HSQBMkCkEGDCxARlyQzdCDmNohDCAuHJMOvIFfrkm");
        Log.i("CwHGetm", "fDxDGCXJJxEi");
        Log.i("FQJRwQThEECVBgpxpStAvQHXgsDIPzVp", "JBIETpZlRwJoAloiFcNVgPTuMhatK");
        Log.d("ollGKpkgZZAHhfm", "FUWbWKisSxNTLJTRGzWdDTsSbPSLxLcrREaEZhngC");
        Log.v("EBKZQEaTiXEJQbGeHFhJGCcBKTCuiFC", "vAqLzErgRFduJbWOLmH");
    }

    /**
     * Writes debug, error and info entries. It reads no thread information, so each call logs the
     * same three lines.
     */
    public void logThreadState() {
        Log.d("iQUownDqAEOPlJGsWJAtDUtVHQlxXEHBKlSfMJDI", "hAYBrC");
        Log.e("IkgCsCcYCABddvYJUEhjKD", "ZhTkFMGlYDCLiCGBFadGxgzCGgpQFKJPEETxWgumf");
        Log.i("LqlEwesrFjgbJV", "ddERNhrCoNFcQghJLUsHIWDCnhNwDafisLkDPD");
    }

    /**
     * Protected static method with seven entries, four of them at error priority and none with an
     * attached exception.
     */
    protected static void logIoFailures() {
        Log.d("fWBd", "GnIdnipV");
        Log.e("eSVQvC", "RGDOjbsjhPXSTQVtzTlIhsAkGCNnGfeVlvHjZNSkc");
        Log.d("VDHGwfhzkXhBelXEACJOfGJ", "NIhTDgYWJtGrwjHSOFmuUmKEWv");
        Log.v("F", "DPSFOUSUgqmITAPLFjCywQZIvDlsNqCwRsFAFclKo");
        Log.e("TJMhqwJduAvtanqDhnsRFnndHQCofDwEgHNDHJvYU", "IKkHpADIHnGrRGDMbICsAxADEYBYtQMBcFzT");
        Log.e("AMUrrJQSKnwqwAScsBcLuIdVfanrThJoqtwRO", "y");
        Log.e("ITahxArGsvsCdEwCCpBDnWBvGfdmzHGCALvtCpqGZ", "VgDUxAIJ");
    }

    /**
     * Uses Log.e for both entries rather than Log.wtf, so calling it only logs and never triggers
     * the platform's terrible-failure handling.
     */
    public static void logFatalNotice() {
        Log.e("LQHR", "qoQUhdRMAYqWvcDWHXgyGE");
        Log.e("STAefUAZohEmI", "CQWlxAaydaWQaVvJjHdonfIEkDObuJL");
    }

    /**
     * Writes seven entries, one of them at error priority; it does no layout work itself.
     */
    protected void logLayoutPass() {
        Log.i("z", "gopcDbnjIjxKYCdAwLPlAfdLPBCRFpTdAMGKkihJA");
        Log.i("lMSOprvfcGECKBoexAFFIhczJVGrzSpVBexlhwbiC", "UzoSHYlPWxEDxQhpvaRJsSMnE");
        Log.e("IBSittPfFqaTlzaHDhwSlvtlBEHJCyvVCjG", "woXCREHqRjgwFRKNOTJDmF");
        Log.v("CwDzdTwQdkCzGdtwkyHaFhzLTvyAUlFBcUAWhkEQB", "IfAZHuKBONlubyEQnHsB");
        Log.d("JOtSOJjbzHTeUJyHYGeQnCYzAjeMJpFZBMXSmOLZC", "bPJcn");
        Log.v("OqaMkWTSchWd", "nPNGyliddiZozWAZMcPZZNgvULFIFjg");
        Log.v("JEhOJZOACFAGeXCdgTMpWzqFPCbfHnaBGukRvUyjE", "vIzGxaWFCGhvmGbmfZZYTHluNjIWUAqJsFDInAZIZ");
    }

    /**
     * Public static method that writes two debug entries around one info entry.
     */
    public static void logPowerState() {
        Log.d("iiA", "mWjexZYDgJDDOpbdqwDTFbpnNStJEGljtFH");
        Log.i("AKeKghdIAeSkRAfGqWvDRUJL", "IsCHUIDEFFKceWPCLUZjPaDNWwNEBXSJYoqjWDr");
        Log.d("ICDfPJjgIJoBgkrBRpKoGmDnHQAafkbNlPKidnABJ", "uBUzRsBOAmHzwVVjGaoXBoRfJyqrMDgHMbTDlfWGN");
    }

    /**
     * Single verbose entry; private and static, so only this class can run it, without an
     * instance.
     */
    private static void logLocaleChange() {
        Log.v("LsrDRxAqVcyRGuLzop", "FJuFYjwycXpBGAhvCFHOqIIJAMwfHynnAk");
    }

    /**
     * Alternates debug and verbose entries, three debug and two verbose; nothing about the user is
     * read or logged beyond the constant text.
     */
    public static void logUserActions() {
        Log.d("cstYjjIpgnfHeggRGsDjlmLQnACtoFhJFXYMlHvJC", "IGBlCeczbjeVFxmDzvEu");
        Log.v("AxjEtMfhnzbLeGlGVDUiIkksUDGiVAZrSyHqBrMGK", "eZXAuZWqxpRXcuv");
        Log.d("yGUYzFVqMMBGGrUPTBFxlYjcKJWUZHKSAXFbr", "djNCDNXoAdgHEfHHCElpCytFmALxDkeDsVqVsVB");
        Log.v("dLslzHpSugkHzqkg", "GmHCBwgBtQJevfnUkVxUSiDBGlVxECglDtYgGJrJf");
        Log.d("ExcEQLZxTdHGwFPVWIjDFqBlZwjQytDkU", "fDUGqCFGhklSxdFZdQFLOfFtz");
    }

    /**
     * Eight entries across verbose, debug and info; it is one of the public instance methods,
     * callable on any object of this class.
     */
    public void logPlaybackEvents() {
        Log.v("MqnWTIroDeNxgdxZWIDBjbBqkrrgXJKLPwTUDUyKW", "TyXOTWFiUtOfCGbJZMLLUHDIpgJCZ");
        Log.d("JPWQeJxrjYApEWEVCusbAxpBFxMYFgAhLvVklKEoA", "BvAqJqnTBeLUtWCN");
        Log.i("oeFCYCENAkSAGGIbuAULfYTUEgkUMJhKGCpXyfxVj", "qOXezbDeFCvJNwTmzpKCSArVafjMOTYGOmKIGdqkT");
        Log.d("OfEyogbAYggxyvPDyNplcCgCOUgEYZQA", "HOBIqHkPFOPDgHvhQ");
        Log.v("GDEbgHdAyANEiwCTTrQMTXFcVwJFiBEpHYAZjVADz", "mDPwBjRViESYvyvjbhlFzMJXKobJWtFoMdxiszBAo");
        Log.v("bPmwfszDUyiPhUzlmHmrDkZWWtcqwHPfJajXRaWuT", "zIWeWxmJCKeI");
        Log.i("rVNdqjJEBJFuqtHATxY", "pBHJPHcqcBkfIJOFtwWkYFVSszjDJk");
        Log.i("ADRyEIDGxIEDrdJzCHdRFwpwoYNhKKlBjfVUgJXat", "UFtEULWCOwWkJeBADZyfWsiAuNYHhARLBMkoIFGBw");
    }

    /**
     * Writes one info entry and then one verbose entry.
     */
    public static void logScheduleRun() {
        Log.i("HDQYJKACnlascJGuwfJCOeMVsvhCQAobuk", "SAgCYmtoaAueXJzxVTyGPUgaUgGz");
        Log.v("igaJtGFNWIFwgNIEoEecCbMzxhSAdIxGi", "ChBtvDgIfaUQDApLynYCgDAhyN");
    }

    /**
     * Five of its eight entries are at error priority, the most of any method here; the last two
     * are info entries.
     */
    protected void logPermissionDenials() {
        Log.e("fAXkbTMEuDAHCOIxevMGKGIjSmbWfVCFEnzCrxrPO", "GnaBqDDiVuQmBqEtzSOkyZCHCFBtEVkCNnzLzWxcf");
        Log.e("m", "kVHHzbZJBmbfqWJVHgZtHbmAxCqBMOEmJEKpmBajJ");
        Log.e("bOTACkyGVKoQZBCOvNoc", "sOXcHfCIxYGFkPCvnDd");
        Log.v("CDWELtoADFSjNrBePiSoaacpECSHwpejYrD", "SbBSECSYuaTEISlRcsCAhLoHDEDIkDhTfbwUGtCJS");
        Log.e("Z", "WMJYoHRHEU");
        Log.e("uBtECnZQqYCOcIMFIICLrFetenSAcWFlEmuBYGEzl", "ZqbRLAu");
        Log.i("doqGbGWr", "ZFiJwUdyZzLyBOCqtdIwHHdAxUMnBATmmIQtPFoQG");
        Log.i("udhlFTQozDmWvZyxtqcBNdgZDmNnbHeCamXIMUgSy", "nFvPzqNUxOLFABxQyraHTpKNOmsg");
    }

    /**
     * Writes one error, one info and two debug entries; it opens and reads no socket.
     */
    private void logSocketEvents() {
        Log.e("DPxDDmmQFBYBcHBTDERbKUMiJsOHJsaACVdoCfDWD", "RKMiqyWxFJFHGuBESDzZTQCmQBFZLADCvNddeSugx");
        Log.i("WGVeRzJykzDbwapUWIOGMFHcFJwWdAyXceSFBIYIR", "zjmsYxpnFAdFGIEPwhCbVSHBYIapkvUxVsDhXZuSz");
        Log.d("xHJSYxIOTCdKQeYFDBobTNuDPbeMOJhtsIEBmWocE", "VqXasoSIAwIHYzXgbDMrRGpBYRcgkB");
        Log.d("wqqedCAPEHCQEAgIEmPgAWXjOEGjhGQGROGFrscAi", "rCVFerEpABznkYPJqCg");
    }

    /**
     * Protected static method whose first and last entries are both at error priority.
     */
    protected static void logBackupResults() {
        Log.e("NvXiXBFEGrwE", "aAesqCUVlHGlqSjvVdQOsNBaZaIE");
        Log.d("kBDvYyXtYLtrVI", "LATbqtHlOWcExVKJwGJyCLHJvpQDNMmEDuSgJfGDb");
        Log.i("EqRBXGDsVHuBACYpubBheHlNrydDbjTbRJnSUaUzO", "eUNkwsWIAIIDjEjJaDmeMPEHUdBhgABDkJCGTOVEi");
        Log.e("NpJEMa", "cFvYNEGDTzjwAmAIUADJiJTRINBGVwfSAcsbSaslb");
    }

    /**
     * Begins with two error entries and ends with two verbose ones, with one debug entry between;
     * private and static.
     */
    private static void logUpdateCheck() {
        Log.e("YgAuqANuUqzJQRJpgnvOEC", "GiRAgitOboGPFpHvcErFqkjKZvHIwDMEFZsAoDv");
        Log.e("RGgCoAsCcLbEjmeAXwwHbvLZd", "WTLAhFjEeVgDETfvkHF");
        Log.d("IwHE", "NRPpJtDArGqwxZpi");
        Log.v("RsntVTsKHRaRNbzgqlEiuLsJEtgECjEmEg", "YBibzaJoMFCmuFyMObKFXYAaMbIgFYHXEhecBycuJ");
        Log.v("OdaBcJjVALSAxqZCAIHGbFAbaHJPOGIqC", "mswbGnwsLufHkNaQ");
    }

    /**
     * Two debug entries, then two verbose. It queries no device property, so the text is the same
     * on every device.
     */
    public void logDeviceInfo() {
        Log.d("WTVPgClkEDFf", "xldNQJJZDhNfJZJFFNHDPbETHIE");
        Log.d("EDGXQDKFIPmFNAvNJBitsAeTZAqBUT", "JExKMQganhIlFJkuHCAr");
        Log.v("yGAPltmDhRBWM", "QYB");
        Log.v("rGnDmJWqduwlhCpsnrTQAwBMjIDQEMjOZ", "ORdaLMfCfcVeTmDnnqKmCA");
    }

    /**
     * Two verbose entries followed by one error entry; it reads no storage figures.
     */
    protected static void logStorageSpace() {
        Log.v("eEPXArTdPFOTxNJxOCsIdHCPrKxqGZCGkLeeeFmHQ", "jCRSQEUPfogmdDydCfSpeVJnkWPCobJHUltDBpdbF");
        Log.v("PAIJMa", "AJNcTTjHJEIobJmRsHJNGScuskLrUWAQonEBx");
        Log.e("odIRzmlOHhgOIpQoooVITiDEnPHhQIsYSooiSBsEB", "demoTAQAXsRDzJoEIzGFwzDYl");
    }

    /**
     * Writes six entries, three of them verbose; private, so only code in this class can run it.
     */
    private void logAccountSync() {
        Log.d("KQciENwiodrUNOPJjGKcbdFAlEsGwVWbC", "jJzvXKJYLBNhCElbhFXWqBfiRgcgnkPxolvAUfaKy");
        Log.e("CGoOoluHEhxBeLWeHZCjgiQQFmecxMtLFBHwAqj", "QCRAAsbdJDeSQGIDKdeBIJkLKjeoTLQwxHIlK");
        Log.v("CQkwJDRrsX", "halOUULr");
        Log.d("DHUHyAMnfXusZjm", "FpCEHsmWmHVDLHQGBEqbuguVDpQvEFMbwhxBwLwmH");
        Log.v("qXiAsFhmQyNzAVhDraySYAIAOnrtEDw", "CYLbCXcZwMEiqoBIfKfjpJbgrHBATRRKxajUPWlca");
        Log.v("WrijXcKBGjcoDiAvgSrdLBLcGLHCGaEXTEBQCLYsM", "MkXBOOKpoYqwLVQHmCHscGqjnyOMuNYEGrcXsxcOH");
    }

    /**
     * Protected instance method: two verbose entries and then one error entry.
     */
    protected void logInputEvents() {
        Log.v("dJArZuBCCRRbC", "knkpPwE");
        Log.v("qaERpjXgkcEBxVXM", "CNfjePDJf");
        Log.e("XDrEuUzpjnjMDHaOyxHVNRwHssTDFCWERFrWxIeeQ", "JIEkhgwgSsCygJTjSqfraTneopYZJnFCmTwEDFIQc");
    }

    /**
     * Writes eight entries, three of them at error priority. No query text is passed in, so every
     * call logs the same lines.
     */
    private void logSearchQueries() {
        Log.e("IDqZDHQbkitTh", "oEhAQDaJBgWYu");
        Log.v("kOIFEgIAngniPCbpIxa", "RKjwdoFTHAUCFFCsuTJHxHH");
        Log.d("qSHdXRcDUybGDAUwrSetnMMWnDvWgDEMaGZimBku", "TKzEeLaVVDgHHEJoKEXSCrCcwHpBrCFGAzGYeTIIe");
        Log.e("xIEdwOwTINBe", "ExveaDSGCGBKKhKGTCzCQfAAAKnCoJbSDuIHTOOPM");
        Log.v("wZFDZiK", "C");
        Log.e("BYFuxYLCwdFVwuHrIGmOWXIHjsFcHhTnZHiKcWYsQ", "puhSKxnkMWssAPvTQRBbEmOBIjbDThVDRENFpAyjg");
        Log.v("FwQrRnDBUgKPGCbSsFTq", "QnBAmB");
        Log.v("MHsXYLphFzIEbBBLknIcwYkzAhNuNHgIYuNGEjaJq", "RiPyZwUOwiBkLKOzCLbLKCeilVDFHmBEmhgAmDtBL");
    }

    /**
     * Per-instance value that starts at 0.0f, because there is no initializer.
     */
    protected float weightFactor;
    /**
     * A short holds −32768 to 32767 and starts at 0 for each new object.
     */
    protected short priorityLevel;
    /**
     * Static, so one value is shared by every instance; it starts at 0.0f.
     */
    private static float scaleFactor;
    private float gainLevel;

    /**
     * Declares two private per-instance floats in one statement, both starting at 0.0f.
     */
    private float offsetX, offsetY;
    /**
     * Static, so one value is shared by all instances of this class; it starts at 0.0 until code
     * assigns it.
     */
    protected static double averageLatency;
    protected static double peakLatency;
    protected static double ratioThreshold;

    /**
     * Public, static and not final, so any class can read or assign it and every caller sees the
     * same value; it starts at 0L.
     */
    public static long startTimeMillis;
    public float marginSize;
    /**
     * A byte holds −128 to 127 and starts at 0 in each new object.
     */
    public byte errorFlag;
    public int eventCount;
    public double durationSeconds;

    /**
     * Static and public like startTimeMillis, so there is a single value per loaded class that any
     * code can assign; it starts at 0L.
     */
    public static long lastFlushTime;
    public static int retryCount;
    public static int sampleRate;
    public static int maxQueueSize;

    protected void onResumeHook() { }

    public static void flushPending() { }

    public void onIdleTick() { }

    public void onBackgroundCheck() { }

    private static void clearSessionState() { }
}
