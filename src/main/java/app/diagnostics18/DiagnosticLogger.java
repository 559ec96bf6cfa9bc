/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method is a straight sequence of Log calls with
 * string literals, so one call always produces the same entries in the same order. The methods
 * share no state: none reads or changes the five fields, and none calls another. They can
 * therefore be invoked in any order, statically or on an instance as each is declared.
 */
package app.diagnostics18;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * A signed 16-bit value, so it holds -32768 to 32767; it starts at 0 for each new instance.
     */
    private short logMask;
    /**
     * Static and public, so one value is shared by every instance and can be set from any class;
     * it starts at 0.
     */
    public static int debugCounter;
    public float scaleFactor;
    protected long sampleWindow;
    /**
     * A signed byte, range -128 to 127, starting at 0.
     */
    public byte level;

    /**
     * Writes five entries in order: verbose, error, info, debug, error. Being private and static,
     * it needs no instance.
     */
    private static void emitStartupMessages() {
        // The first argument is the tag and the second the message. The priority comes from which
        // Log method is called, not from any field such as level. The int each Log call returns is
        // discarded.
        Log.v("z", "dJcADaodxImqoOLfjybPIGh");

        Log.e("hVMSPbZMEnCHAfyGNDezjHEWiTxhH", "c");

        Log.i("BMslIxDONKwDgXAIiJATDHDJFNDswURprgODWAIFy", "iagJkRoIIIhCFALIIAyyDFdBdjLBAvaJYZ");

        Log.d("lOsBkOYDBJtMapWzjNyqcJnjtHkqKSMfHKrFjDsHB", "MAseEvlwsSDeJMzJYEWYpTBylLzXDHSLSEHHsaaYF");

        Log.e("m", "FBpwJZIpQYtCDfMKVoBAFmCyGfCCJocIMjiBmimAh");

    }

    /**
     * Writes one verbose entry. It is an instance method but reads no field, so every object
     * produces the same entry.
     */
    public void emitVerbose() {
        Log.v("gcGDzhGBouRjIEAAaLxnNgAZGHdVkIYLEOxRZefOA", "wKACxKNVrrKSMKHKDv");

    }

    /**
     * Writes two verbose entries, one after the other in source order.
     */
    public static void emitVerbosePair() {
        Log.v("dGkHifWvXJWJBmjFTrvFsPktiADhCEOAYPuysGVZo", "InOBDACEsnAaszUuwlLiDgREhlVVussgmJMCEO");

        Log.v("OeAqHCHOnCFbWwXAlZtMgbKkfSRKCqJqvFbRVDtSJ", "inpHuTdDESgOCUg");

    }

    /**
     * Writes four entries: one debug, two verbose and one info. Protected access lets subclasses
     * and classes in the same package call it.
     */
    protected static void emitDebugTrace() {
        Log.d("JBHHrMEOyJaApA", "hcAIzAYbAaOaoapDYqPvbdHAetFLQ");

        Log.v("ZYkEKBlMqHZUC", "BzZSMcHvFyJotGhfgEXjYaMTIJaLvuFNjEhavWEFK");

        Log.i("gIKBTCwTBzBksB", "yJzUCGJmLCkUyQImHbnErfxbpgDASrCvEoYbumgAV");

        Log.v("NWfBzrrPmcEAHbCOAuBQIOtzCfJ", "BtKILkettHuFIcWtIIKVGlWnIXzkHDvVRXNupBgfG");

    }

    /**
     * Writes two info entries followed by one verbose entry.
     */
    private void emitInfoNotes() {
        Log.i("JYByCBcnsJDFQUMeGuOkerFBcEEECvDuaviyKlfVF", "CXvqqCwyVLV");

        Log.i("BwGIVBDrvCYwLwtROBundXJkGOdDCgMnBaoYynGPJ", "guoegzEvoDxhDJsJ");

        Log.v("BjFXHIUhYPHlBEuZD", "JbyrGvWFwQQavGJXMBWzyCZc");

    }

    /**
     * Writes one info entry, then one error entry.
     */
    public static void emitInfoError() {
        Log.i("ctfyHZhplPNXDlHWdyFUIXRAnqTICWGPPDADz", "bGrBANEzGgXilvqEIzXqDoFIXAIENhitvnJDKrBJE");

        Log.e("QRLFWnJhDAuBFdsjWCCnomsLmCXIRC", "hByILCFmABGkrLUYEUdBDsAREEWfxSvCerccECcEe");

    }

    /**
     * Writes six entries in the listed order: one info, three error and two debug.
     */
    protected static void emitMixedLevels() {
        Log.i("TPyFQkwvRVhJBiHQGsVIBCdMEAcZaqnpDiDaLiOFI", "sPAPVOGakFeA");

        Log.e("FIVrNMtWjEFlsivFEUlKFVdhPMGAFAnxtNkHQtZVj", "IzbizAozUzWUHJBCHJSAnqLHSXZzyoLvVGgfDUuqD");

        Log.d("LnaNIqtcclrfRUBNZICBSTFwfxFDPqI", "BufzFJESyhYZEMEPWexTQ");

        Log.e("lBbbfGJTvMFDWjonDfwAKEQMwCUOjBBJJGJTIFEjt", "GZJxAZvzrFpzvowcbRRXJAYCJedfdCaPxmhperxOg");

        Log.d("xtuzJNrsAVJPBDYtqIfKyfHJKbpd", "vJtzAFipJSPL");

        Log.e("NAEphgwxEbtgeLiGeiwDHDmvAWP", "EBTiHstETKUGlHIcpEEAHFQSRguApQfBMzBZdWEON");

    }

    /**
     * Writes an info and a verbose entry, then two debug entries; the third message is a single
     * character.
     */
    private void emitDebugSequence() {
        Log.i("GwbZYDFmsKIKYFhrDKwjOIJGHrMIzMoMVARaIKyAS", "CBZSegpKlgDeRDlhREJPWzchEr");

        Log.v("YvhNOXBCqqAhVvGtygDlbfFKIFlEHJGBJiAAXKBDo", "acRnYTTpVNEYUUI");

        Log.d("pNWhSKQGqoufdNwECoEBRplGjFFJDIJgVOf", "d");

        Log.d("JsEjxNPNHxBikgYemHsOkhcrCHfNlnfeZXbt", "bJqhsVEuANyHOcvZGInQBItQjERZmN");

    }

    /**
     * Writes nine entries: four error, four debug and one verbose. Because every tag and message
     * is a literal, calling it twice repeats the same nine lines.
     */
    protected static void emitErrorBatch() {
        Log.e("SDIcuDGfjygT", "OvSEHyOZaFkQGFVYCvAXXcpqPXzpvVBLIFOEziUE");

        Log.e("MlHCiJzBpfXGiJySwiliCcUJUxjIPIkJwnaBEaGgD", "ByTBIVFfDrATfImMDeNzZJEXBVBlM");

        Log.v("ugwAaHvfCvAVmdbdJxAqHMAanQufTBHGc", "afb");

        Log.e("eMFgWOKSelSHyxPTAblCUHC", "wJHbVhmJBblHCuuCOWgIDDsAdIqVBgUy");

        Log.d("xJVBOEPjI", "MNedDESDBncejokjC");

        Log.d("mTkpKYRUHPtGpDPvqCWHJLasTulGKCOxVdwxOmP", "bArsKTyBIIjTZSNCvGIBQZqQfLYtrbAzzpOmGO");

        Log.e("ZdwDtAJnqtlTVFCEqkYJCwBKXJoefCMyLAtJZYukg", "teEyuqHhgytQLqgpBCbHGYAhzIHkJVAjUlQUkgAJl");

        Log.d("LOBQRHaBALfdQQJfhQLRtHOpzxUlsf", "eIHwjjChgfBHHVkGWwfzqRCrywcAWxLfJM");

        Log.d("IKtElHpmyNrhSAhJoUvlhkeaEOBBRcCfuWzzCtZoi", "IsZpnkvDGYmVoaZSfaEmRePEhweWQuIpYsWKjgJlc");

    }

    /**
     * Writes five entries: error, debug, error, info, verbose, so error appears twice and each
     * other level once.
     */
    protected void emitMixedBatch() {
        Log.e("DuWMGFwkGZXlhTvcJHpFHXizYEFdbdlHCGEJFHGkG", "FBkNzLNWFjGoSGTRGWZupVJITBNmZpG");

        Log.d("RR", "ikbsBAIJvnGaPHfAmDXEDYuHFaI");

        Log.e("XOblHYSYSUxGNgqjCMCylioQnmGrLjBDIRVS", "BnseeFdbEHGVUJNuAgxPQDhaSDg");

        Log.i("GWFatvnapXFsfGnSHspoJnSMBxIEdFghbCcxdgymj", "QHrTqMX");

        Log.v("rEKkoGTiFUOeGHUIfYxUhWKkUBxmprSi", "XmItPAkhyyzAh");

    }

    /**
     * Writes one error entry and one verbose entry.
     */
    private static void emitErrorVerbose() {
        Log.e("rWbGqigxELmOsuPUvUFwXJEMvoxiV", "PUkGEDlkLccDnEGaGpKDHclVwPkyezZwAzdobPfgN");

        Log.v("YFyNaMElyLFLE", "aZWhbPFViqjMEocKGxaGACJSEhATlhJBdGCtQnJPT");

    }

    /**
     * Writes six entries: three debug, one error, one info and one verbose.
     */
    protected void emitDebugBatch() {
        Log.d("DiNGEqgDqwSxtTcDFkRmMSiC", "qTrDZoVatMXGFYVFqQDCBLsRockMc");

        Log.e("pTbJCFepFHVxvxCJBbJWNCTepzDAVLiBThSzixvWc", "NHkrMNBvgwKAfJvDsBTFfahhJZXriJvCM");

        Log.d("iJQKFQHkpecIx", "SBzDIMYEwHnG");

        Log.d("diJOdGPZIbOCHzJXWopCndIvIzbdkBZn", "yxxoyCkyCVlSAYBnuppEICAGREPAAFsEFI");

        Log.i("QZlmnQipRPBiWlkibATVZGwsDapwUBSFyzrrPsO", "FtGItdfFWCVuqpW");

        Log.v("ceYJVDAtnGdHpEnAxVQcyHaicsyEPUNAnZbdfzeHy", "FVCpIJEESGwnskJZKqjuNnDCLtqYrIrmfKjIaYvLQ");

    }

    /**
     * Writes five info entries and nothing at any other level.
     */
    private void emitInfoBatch() {
        Log.i("NcFfDPlhxnIDA", "OQMdM");

        Log.i("ftIEEGQrpJFXGCBaCTMmLGACaGBAQLDbaVcAYEpCa", "sGIJmTiIJdlAtbrmAFWeJJ");

        Log.i("yYDtStDEyFEDprPusfCEdRgeshwdCtJiD", "UQmKHBEvqyfPnJJBFwIJosCAnNsHVGOEFBkVYoAul");

        Log.i("YsEWnAJRfHcsuYbytFhCuCGkzwdDrZ", "PcEeWUDCVATClicbN");

        Log.i("iAAEWjWEqMLNEgkFYGMoPSIBF", "pRxbJfejqtqEZMIEmcjnlRBBF");

    }

    /**
     * Writes a single info entry.
     */
    public static void emitInfoSingle() {
        Log.i("MPLhdyDCJgA", "QMPDjWTCQJtDqnVrfGCFJDfxMBj");

    }

    /**
     * Writes five entries: a debug entry, three error entries, then debug again.
     */
    public void emitDebugErrors() {
        Log.d("HnxcYcqHFFwQCEnAeGjNyXZUaAcRFPPDVFlEENWUT", "Bhg");

        Log.e("XbmUQBjtvpJ", "CtmZekuplEyzhAVEICLdidDxgCwDhrbFiTuxHdjjp");

        Log.e("JlKIMDJluDUTwDxzaPqjUEuVrAAvdrhGENfdAqhwf", "sfTThbYdgYxtYdJpQYxhFPnYAHpEFtCubYKdQJDcP");

        Log.e("JxSqaHsbdtnrEwVnWExrmFdmiKbSbNTqGGi", "JJPkCBwEJvEtlYAsmHIqyNdfzTDqLDZWVoGcJQGGD");

        Log.d("QHPmYWivLBlDHfrWGLeMNxFYILObFoJWB", "GFWCUJeBIcLXGPeadquBJXECEHJrFnpuAuvUKFVaU");

    }

    /**
     * Writes two verbose entries.
     */
    public static void emitVerboseDual() {
        Log.v("HXCUJxKjSXIjDMgkZ", "SuqICtkxgIyGdZdOCgtGHEsqKEtBCAXzYJFeUdHdH");

        Log.v("sJaCBIXZylokzAFDiCtETMbNaNoGpQLGfA", "nFYxYBCTIBPzYl");

    }

    /**
     * Writes five entries covering all four levels: info twice, and verbose, debug and error once
     * each.
     */
    public static void emitInfoMixed() {
        Log.i("YJZGKGHRWDDxBQCfCJdFWZDkbLDnrzltiuPl", "KuyaspINqNCzDAXrH");

        Log.v("hCBnuwMlwMDqIJEMZAaYWAOx", "aEYoZZhFkyxzXLcmuTNAazHkEjzXvkINGEswIgbnY");

        Log.i("jpMGFXpzBfVqIQUYHgnUkIwHJDi", "REJF");

        Log.d("ODGDmYVcZa", "kqGSIAGRBFqjFGHGTVbmsFULQdrw");

        Log.e("jFBEoNpPNzdGAPpFNCzMadssOP", "whYSXJCfkrgFruCDOuCcGDhIVAWYEdCVoqwIFXYGP");

    }

    /**
     * Writes eight entries: three debug, four error and one verbose.
     */
    protected void emitDebugErrorMix() {
        Log.d("KlgycWsKRBKMHkHWSpnIxoCIMOapFTTJeVXSQgoeu", "FdGcrLQRVGATBBKDMTkNxFHDKmFNlKRjmNlMIPuPE");

        Log.d("HFsAmJcuJFWxkTKVDZGmFvJXXJjiXHLUoIqdyHGCW", "TsDDhyugTBypzBkQLKzCnAdoARvhUInNJVqGcDUmV");

        Log.e("FwchHs", "ApwEdNvCtsELoLGTlHzBWtNduIzZYoJXTmmwAhedM");

        Log.d("jooHaWyGBcMqAdCqHdfmFgEzAWLONbZ", "FWBjGzaDBsjGgniEkfXNJIHNFICeBWT");

        Log.v("rMvXsBWhNLQDpBGuJlWCXYb", "UAyflyDIQStaJGNdayTzKAJESCEBixvdJlZYjpxCH");

        Log.e("mIzVB", "HvQWcHPemzdgrnbALQBLQgHCHjPnxMDZ");

        Log.e("KUdasIqQfnzbRcuaGjrnwpVJoBIhAQDzZLkFTpvoN", "ZVCmcDUJVGMIRjApyCUvrKzoqGMGFcXGrOXBfFIYc");

        Log.e("ISCixldSrKPdGFFqHdGWeCs", "KvErHCdSLIccFuDPEzrfpN");

    }

    /**
     * Writes one error entry with a short tag and message.
     */
    public static void emitSingleError() {
        Log.e("IAJCrR", "SwqExRDG");

    }

    /**
     * Writes eight entries: two error, three info, two verbose and one debug, starting and ending
     * at error level.
     */
    private static void emitMixedTrace() {
        Log.e("WjGFXVEFAJotNOtzNnoMPjzPrAcFtYSDdgasj", "yBHCfPkCACKBxECGgFjeakOqLicAtbQJLusgWewYy");

        Log.i("BWuIIozDBvJrGCcpTRWQIZxzAD", "hTBJytaguqFVqyshAcFktnvTDoWIKPJrQzVRQWoDt");

        Log.i("piEaIRhIWNRDhGbzoUhzAGHAKNz", "WDApyJ");

        Log.v("vXEEhCmMdpJmLEVaRuB", "uUCKleMdTnAfwnIysWJpWbnrKKIACAbAdFmSckHYH");

        Log.v("YNNIqfwojyqlqSGKBkJzypWIgWHWOsJCFf", "oyZQDeCfuhBHsMgBmwHpuiM");

        Log.i("lkSFAV", "fdCcrH");

        Log.d("yCBfBBDLPdozhlwojosggjDaieAEDTGGAezFb", "yFDHOsWwxsSFNSBOACCHNBlpHAZcHXKKIYn");

        Log.e("DENDESZbOSEdfzFUIkHIRHoIyqEsDFVq", "OsqQFKdBQBFDlpajTHvNhqUyaRonBIikMiUFRKbkd");

    }

    /**
     * Writes two error entries, then one info entry.
     */
    private void emitErrorInfo() {
        Log.e("kZwOaHARBPihVMZYwSCBHAARTdGBvAoHEAwwQilSl", "UbWwXBGCGrHrvEZlKJoMJEvxswjCUFTmETkStcEfB");

        Log.e("YsoUUZdzyGFJUFTIeVEhLPluGnMqZNGQsFmvQJNgj", "DINgdAGcAbGaJSkEYHeRGkMCXeDbaPEjHqjbpIHDJ");

        Log.i("RhhtetYNsHFHzvSWfBlROfEkEKQLeHJQdBGoGepwA", "DNyVzSQruvfHHivkmZdzKDCqwEjW");

    }

    /**
     * Writes six entries: info, debug, three error, then verbose. The first uses a one-letter tag
     * and a one-letter message.
     */
    public static void emitMixedSet() {
        Log.i("J", "I");

        Log.d("DqfDWJGGpzSaADIyoLXa", "xEEEeJydVECibcQcHeRdtDjpdFy");

        Log.e("iTjEfAoIizWVAReILIJhKAydLUZQJmDEOhwjBMqAG", "fnQatLJuSioMEVYzoHLlGFvNSJBFSEkyFPLqqbqGc");

        Log.e("AdnELejBykICWxqpDbMEdgHEhypiskvXvII", "yWdqvDVzWoMpQarJJAmx");

        Log.e("hXaHe", "gAvYD");

        Log.v("HmXHxMjqIJmIjIxISeqxVBkNM", "JXJPJUtFqbysXCHkSCZOanEWSHaa");

    }

    /**
     * Writes three entries, one each at info, error and verbose.
     */
    private static void emitInfoErrorVerbose() {
        Log.i("HpjGAGUJPDslBHAqQGCaGAMTYGvhLWFDvYNSrEiwR", "TBAAARBjExvInOFhhVnhKxvDxnMAiwm");

        Log.e("KGGJINAVbysJoHWbb", "EU");

        Log.v("lhEYVqEs", "VbHwUxgUFLkbZGhm");

    }

    /**
     * Writes a single debug entry.
     */
    private static void emitDebugOnly() {
        Log.d("JbvelHCjgspuEZXBBHBCrVokDdrpDDCAfMfXorFE", "BtWGHkJatuGNhZIStpGnIA");

    }

    /**
     * Writes seven entries: two error, three verbose and two debug, opening and closing at error
     * level.
     */
    private void emitMixedSeven() {
        Log.e("FdeoETShspJMhSbbx", "HBjIwiAFEJqOdDwzGYJmazKChAGKrHtkSLbdqpDif");

        Log.v("GEIqDGlMgOGYwhvHSuSiBsmWCMbEnHoVKYPPqpsHC", "odscSqGIveOtpbVxZkgrHpIsFViJhrFRiLTBHidJv");

        Log.d("icDHkggIrGGxerUKGUGZiCxLiotOJ", "WvYBErBHedEduIuu");

        Log.d("oTvqfBdFsZcoKGeoYaktoHUGcIFnbOCbRRZeqofLC", "WIuGxCMDGMLkqAACJyAseuVd");

        Log.v("KhmdHCWADDS", "tMDDCUsevCJQKvDmZfvjgpfuSDKCxRFitARcLEnUN");

        Log.v("dEjGCJJ", "fhjfKZWhcgbFiODBI");

        Log.e("DhNFVaEfHzTCbshEaCO", "QAhIwrKcPFVCFdEXzYCHTCkCIBvFVEGAlhhBkDOim");

    }

    /**
     * Writes five entries: info, debug, error, info, debug.
     */
    protected void emitDebugInfo() {
        Log.i("nQfVPbuXwZGtDACTK", "yfmX");

        Log.d("TYCSrBYixAgwLvYHApiQOpDvqMSGzvXJDCIZLWVBc", "pjPdMwPJvdIIAPrgFDrEzlhXCzTxWmTHyOC");

        Log.e("JkzlxiHOIvQDoNMyIIBRGJpOr", "CJvrUxyRBkcAMUUsCxCInFIKGBII");

        Log.i("wHhqqCHLHIGrTptQlcscAwKHbHZGAuMzvsGAfyCkU", "EuqxgGlNZAHqgZDiBrLD");

        Log.d("x", "QEpGuPOXfsurduGerhqVbFGDDUvBMcGEozYngPYRt");

    }

    /**
     * Writes eight entries: one info, three error, two verbose and two debug.
     */
    private void emitMixedEight() {
        Log.i("PIfFOBAKBrQoCixDVtRoAOdUGJqmxmABVwDAewwiy", "zJNLWCEXNzVcvoAIPucUujYCdhwaaGmK");

        Log.e("PIXCGODBNpBrlKGtUyvrCPOvrEuyHJkLiUayeBGSK", "GLbmAtvZGhaxbiAwCwLlvqFbIGHRmGlIufXpAOMCu");

        Log.e("TOXGoKIFCJCqAMPqHYmdpCpBpHIarBbDV", "tpJqIsRqpEiRBCCCeXjuEEAfEM");

        Log.v("yRC", "gCEIYOmnCDkLICDAJCvCTFWiDbhcm");

        Log.d("dGvhFOWGlLgbcYAiLAfCwNPtJPAyQmtCnC", "lGMvrtxExilPRzMhBfILwrPaIqHkCzlEGFF");

        Log.e("VnfXqH", "vDRBKtsLBGdJhxOOdesDNXXIUoICKHSCixICFGzsg");

        Log.v("EbyQROxgAWFi", "ENMIGFfGvwtjEdtjyDoKGKPhIdXXwMSDCJgJFtIlP");

        Log.d("clvKTHZsoxClGfOoimby", "pCFHiEYNkmjYia");

    }

    /**
     * Writes one debug entry whose message is a single character, then two error entries.
     */
    private void emitDebugErrorPair() {
        Log.d("iwSMCCqdVqjBUOLBxHJiSKkYEQncDHLboAkfivoDb", "V");

        Log.e("iQowxFRWACCbZriGPHgBFBcAR", "HDICgsRkYrILpBVAGrIaYXUZPwAkVIJFYnwYjLBeM");

        Log.e("QCFkGTDvaXPJmrLEtOEgayDujRZDIBTRELZpXNR", "TCKFPcjluGstFGYxFARpDNbAUtkHMkqrWEKiFsYoS");

    }

    /**
     * Writes eight entries: three verbose, three error and two debug.
     */
    protected void emitMixedLevelsTwo() {
        Log.v("muoWFkFRBdsDBPAMTjPVDXGTJGSfToZgGxJTSGGil", "SuzyCEGEEMFwGaCWZdDDBqCOMPzzcBFDMlWjWaflD");

        Log.e("tnHrMmGRCeFAYVeDJjPFYhaSmynnEGhYBLdbDUo", "zLGJCqsIFmoG");

        Log.d("mBJRqFOAFJADLhGvPllAgwaDfJArLeqJHhIMYBeaJ", "rKGB");

        Log.e("AEQmG", "bkweWCtxlxGKFsIvjgEHnYVk");

        Log.d("DkICShOEBQcDyNsiuGUdBXRitBAEPJmjJeiKIjryK", "FYWLERLxuScJTMEyHndaGMxyujKEmGeBR");

        Log.v("ZujIAmMPBFamKClgeCmKXblAMUuSAPGMdFWMafadX", "TIiDHniZYllCYFJznHloA");

        Log.v("zHZWCKqmScHL", "rQkswnBFvBgVGmAXUvnDcdJNBrlvCQDnhVpLjofMb");

        Log.e("vBYnLsWAAj", "EMAwpo");

    }

    /**
     * Writes two info entries followed by two error entries.
     */
    private void emitInfoErrorPair() {
        Log.i("v", "GEaCufDkdooFHusfYFNgoBFInFFWqFPfIKdOMBGTD");

        Log.i("WPQnGGoBNdEGFgPtlHdUACBOxaFfDhnJOGVIESIUy", "qDTzxBDTSnmkIyxE");

        Log.e("VlBcIwEndLECoizEuIEDfFvuCaEBTDfsYeFRPfOfB", "WxZptAGbtSGzEAzfncCJxVQ");

        Log.e("BtQWBrAhSsFJARfF", "JFuCnMzfPeYEEwOfEJDCzA");

    }

    /**
     * Writes seven entries: three info, three debug and one verbose.
     */
    private void emitDebugInfoBatch() {
        Log.i("AyfjwvrCiJlH", "AvxAalFopPBSyNBCdufMIQkDGiBPCIjFfHarrTGxI");

        Log.i("GsFmKGmipRUNIYxTKkGRrWelwJYDvoWayLOKkzzuQ", "FZCdNHUIJLJdf");

        Log.d("gG", "mJiZkwbeGhcSIWrzMiTCBuUfgXoJksHeDxgSLrEDU");

        Log.i("aEpAzSKatwDBnNbW", "jSVwSZyJJceFIRvTr");

        Log.v("UXjbRJEmviqLTQMFcdNtxoKHIEkeqpPIbSDfEflqa", "WOGYjdgqTUCCuBtEkJAAVqwLzyZEGvNJCWVFjaeFf");

        Log.d("eQplTJvkrLBywzVGFapGdwKTwGbazFWH", "VTHClLZwysDDLDPujGJ");

        Log.d("JQpXSZyumABFzsECHEgSrZzBiFvJyzOhHdcKocIAb", "AeRxNDIejEnBryNYmCjjNPTFqYvEtCzQOZLF");

    }

    /**
     * Writes seven entries: one info, four debug, one error and one verbose.
     */
    protected void emitDebugErrorBatch() {
        Log.i("JtAJNRGQJaDXRAGxJBAtsnNgics", "KUSLEAcFHToFklyiaMDNIEIVqCIFHgFrCGHAOmEJ");

        Log.d("FOVdszIEEjbGXHiUMFRHAxJnH", "kezWxYNpnkYEsPUfsGEpIHWxHQuHNDgHZKUIRMCzy");

        Log.e("JoeqKMVKDFrViFXKLoaYqwfFFg", "SbnF");

        Log.d("cEUjeEDAADAMHTEbXAHGcRnrLSDUvjNFEQFDAkvFE", "WuJyAUwInHqZrhgkQHlDdJHnrCLDHPeIVg");

        Log.d("HycuawXjewmIFGIbIpamaueluODeKgClgKAuFDDb", "fjQresgFPIHBUBTKz");

        Log.d("ehipfnHQJRGkZrM", "DFFFBxFEuZGmFUHinBSAEvIIDIrDvQhM");

        Log.v("dtDOozHtxyToG", "N");

    }

    /**
     * Writes three entries: info, verbose, debug.
     */
    protected static void emitInfoDebugVerbose() {
        Log.i("PwFIJHsWdJeFDgfinCDyHFJfhl", "lBEhenuYpllJwWVMHmnZMLTTYklwEiCyIYRQBGFiZ");

        Log.v("ZCxratmxQdhycrcEDFKTPFsJCcYyhCEaVgOjfHtCc", "mxUFeK");

        Log.d("fduqccnuDHVAEiiCYzNrpZVyxNFJbZEXKGXMPBtQx", "wUGOEGjmFtsVIKJVRkqSuLBvDtnraNoeJeJHdtGVr");

    }

    /**
     * Writes four entries: debug, verbose, debug, error.
     */
    protected void emitDebugErrorRun() {
        Log.d("wrBaYbRwxVGFIcrzHAkGzwpXdlutgmodC", "mfYDCAaPTVuCAEORZfKCHFgBICJsOmQpaEHpGKQVG");

        Log.v("dCBDuJSIBFsEDcZSaLJHOdeeDHzD", "udrNJbDN");

        Log.d("idspxBFZYhBQlZrdvtgoURE", "sUECBSFlybaAmkDGywBgHTbYAyUbBKHtZzHCYBuZz");

        Log.e("hHARsHpKkIxpCGvDj", "HsGIvAzHmGOwyhizIFuVToRYEsEAAXCGmUtjRq");

    }

    /**
     * Writes one error entry followed by two verbose entries.
     */
    public void emitErrorVerboseRun() {
        Log.e("jVpHABITGIbnPJuILOKJHRHBk", "oZIssAJtSIvezzXkMzHluJGr");

        Log.v("IhlzZZcsFdcsBp", "lGBks");

        Log.v("pMRcfJjOHoH", "aoDrhoEElqCKIZthCIyHUTpCAFOlcxyVJtKfGYUyn");

    }

    /**
     * Has no body, so a call writes no log entry and changes no field.
     */
    private void doNothing() {
    }

    /**
     * Has an empty body, so every field keeps its value after a call. Because it is protected and
     * not final, a subclass can override it.
     */
    protected void reset() {
    }
}
