/*
 * Declares an activity whose methods write fixed pairs of tag and message strings to the Android
 * log. Each logging method makes one or more calls to android.util.Log at a hard-coded priority
 * (error, info, debug or verbose) and reads or writes none of the class's fields, so its output is
 * the same on every call and it needs no call order. The fields are declared but no shown method
 * uses them. onCreate only hands the saved state to the framework, and reset and refresh have
 * empty bodies.
 */
package app.debug.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {
    /**
     * The static fields belong to the class, not to one activity instance, so they keep their
     * values for as long as the process lives, even when the system creates a new MainActivity.
     * Until something assigns them they hold Java defaults: false for booleans, 0 for the numeric
     * types.
     */
    protected static byte mode;
    private static boolean active;
    protected static byte state;
    /**
     * A long, so it can hold millisecond counts far beyond the int range of about 2.1 billion.
     */
    private static long timestamp;
    protected static boolean ready;
    private static boolean enabled;
    protected static double ratio;
    private static boolean paused;
    public static boolean visible;
    /**
     * The instance fields start at their defaults (0, 0.0f, false or the char value zero) in each
     * new MainActivity, unlike the static ones above.
     */
    public float scale;
    private double distance;
    /**
     * A signed byte holds -128 to 127, so any bit mask stored here that uses the top bit reads
     * back as a negative number.
     */
    public byte flags;
    private float offset;
    private long startTime;
    public float width;
    protected float weight;
    private char separator;
    private byte priority;
    protected boolean selected;
    public char symbol;
    public char grade;
    private int index;
    protected float height;
    /**
     * A short wraps on overflow: adding 1 to 32767 gives -32768.
     */
    private short count;
    public float speed;
    public double rate;

    /**
     * Sends six entries in order, mixing error, info, debug and verbose priorities; each Log call
     * returns a byte count that is ignored here.
     */
    public void logStartup() {
        Log.e("OEGrnrkOFJBBoxRxxsFNPz", "bDQMcxkwELrykICFirHGxmZcPcMUwSrlGFCoXNIjT");
        Log.i("DICDncdjEglRTqzGUHnNwtJXJMvXiCAubqmALCdty", "BeMBJtCGpWPSVvNJFPiAJGLCEeerJpSuGqFzHDAdt");
        Log.d("FGZIHqGGeNyRWuIAwWYiDnVFcmFXvIEDBUGHaGGxJ", "JDGDGurqUddNvwQK");
        Log.v("IAQBmdJHGAqIBnDkJsHfQxemFlrrVcptmtVZ", "uBHHcdChIMlrsDFMYvlVkEArfSZVAneGqhgXBNAYU");
        Log.i("nFFQQzWDGFsCScTBMwqBocIJXHQqT", "AKgQvPmEZvytwCABHJRBvrrjxfkEEjPA");
        Log.d("EwxATRvtyEmmViDCumICriZNHBYqhTkaZRRJLg", "szmqlvNDNq");
    }

    /**
     * Sends eight entries in a fixed sequence; two are at error priority and will show under a
     * logcat filter set to errors only.
     */
    protected void logSession() {
        Log.e("EfKbyjwGAlTLdqxEHiXGBGHZ", "JTPVuhJGrEuzatlhHYtRtCIVwqIegZLhIHNUIem");
        Log.e("TyUuDvwD", "HWaTZIHzIErcaZCQcJelTdrM");
        Log.d("ydPAwTAHUtdeJAESsKkKZFDLuWJNHUcIiTHyDguCZ", "yqHWtDGJkwSEFSOKTEBBisBUvjjGkLvz");
        Log.i("phddgWIDmoXKUQkgXOgpEzeeczZTeiHnFIeeDKCns", "FiD");
        Log.i("yPyHxScDagjyIxHIZbrxSlZKijLr", "aYJgjIOECRtVypnRFFkRtHrVawBkEABxFqBkCQcjY");
        Log.v("p", "fACIKJKtjAHXpAkqchEYlUEAzswAp");
        Log.d("iJWAjfHKupuXdeJGDxyAlaGGDqeXYKeFfQOwPkZVI", "kRybHkQjiRTSXFeZfBUUAbVlUbiRQPQS");
        Log.v("iAgUAPuAoBOAPEJADoTahZM", "DvqXkYmWhPbCXCm");
    }

    /**
     * Sends a single debug entry, which a logcat filter above debug level hides.
     */
    protected void logInput() {
        Log.d("DtIPQpIySefBiZMFEBHeUNIQiCjiBQpjqjIwLTJlj", "IANqFdULAdfpQVJNiWFDLuwokIU");
    }

    /**
     * Static, so it can be called without an activity instance; it sends seven entries in the same
     * order on every call, two of them errors.
     */
    public static void logTick() {
        Log.d("LUpEIHWCCxFFVxcFmqUcTekAvyWeljnlC", "PFeBNnrZDfBCwHUWHJiXwcQsGeYRCdEckwrNqqghu");
        Log.d("NqJPVqdljlRSSANEJkClTfwyFpHYBFQWBsJS", "EGbXBEdJAsAhkiEzdoMNIraddAWuHfrtdceisjIil");
        Log.v("NRBEMSGfTpITJHQq", "ArdcnJPmALTYFxRBBPJOlAwwBHYfmYbwBiIEcJZue");
        Log.i("TAYDQVwUMAgpeKzrmRXg", "EYQBZJyhINNKGJYkVyGBfIqJdEsjFkGbLTNEMsytb");
        Log.e("FEQIgjRzKBBJKPibaTdwGwQhlrSyYAlXCSBwNqMkH", "aamFQABHxIGBBOxDoDRrl");
        Log.e("RULJYgJHSbJYMQMvMAHCgM", "mZBEQ");
        Log.d("AiFFPCXUdyrgEb", "ZECgEsHBGAQWjtODKzmaIVKJDDuwTuYBEINHuESNz");
    }

    /**
     * Sends seven entries, one error first followed mostly by debug ones, and needs an activity
     * instance because it is not static.
     */
    public void logSync() {
        Log.e("FVEEWtOWCMXsouUVIkCUSPBrIcGByaIxavgRurkXX", "JxCQ");
        Log.d("RtNeLsDMtHxmfDIUUaEZFHkJGzwbHUslmaJLwycXB", "wZA");
        Log.d("kVxoVGhrba", "aIZAFVmUIDLBkbGYEMt");
        Log.i("XlnveiqCJjmImFuAIxrErefyPSWAFFMIZcCQbjUqv", "QHOEbBLDjEpNBnnXojINNPQvxIHlXDFnMkRaNpsGQ");
        Log.d("VsSdCWrRjgNshSDSdapTQVyiEuQRBIlDIDFAwrlOH", "tZDbQSDGkIpPGleQGSrGIgzuIEQpEeseBEHWBuDCj");
        Log.d("cmlUBHEBwVtHayrlIwRHFnulYTDXKpHFNBCA", "OECmhOMLIHCGGWlPIahwOuAQEbnDwYFkLwoqojGIJ");
        Log.v("VLnaVjjTUd", "ENBxVSTZB");
    }

    /**
     * Static and protected, it sends a single debug entry.
     */
    protected static void logRetry() {
        Log.d("tU", "FQUtPpsjNgUIFcYawdljundjyAeAYiYwBAlLphvGM");
    }

    /**
     * Sends seven entries, four of them at error priority, so most of its output survives an
     * errors-only filter.
     */
    public void logFailure() {
        Log.e("vfZFWzVQsnCYkClAxfihPkkgGROS", "zFJFzAhUEfDogQ");
        Log.i("gqwsMBhiyByeqXfkoreFaCaGKPUPWzFbgYrXbDhsU", "BFBXsaClQVFh");
        Log.e("VDXjOFwqGr", "GHDAArcQlPSZDBHPMJrzvvVYmaJBzDwDLgIxysesD");
        Log.e("qKAuZHXzDEll", "BGDaWnpbgpoJJUOIfBRSgrqxxQSXPEpFJwSIAvIfK");
        Log.v("llMFSAFJVucEFCQJhKOEXjpczc", "bTDYExcRBFhkjYLHSAFyVbCtlgYdNhnJ");
        Log.v("fAfwFpgVcoBBXcaCtIKiibFfGGyvIBJukZIHyHozT", "fCXAcRIXmiXBFOAyIJTxAyuAnbJJcFOJtCqKINoIv");
        Log.e("QBKAnWONqERyHvtCleYof", "c");
    }

    /**
     * Private and static, so only code inside this class can call it; it sends seven entries,
     * ending with one error.
     */
    private static void logShutdown() {
        Log.v("kcDOmZdqDHJHXRpeFeBGlBrAAkvtVYvIhFivCDEr", "FXBTLTGvCEJCEDNyMUCosWInGmXXEyqHoDzwnmMFH");
        Log.i("BCFchABqJIzwpdnpoWoHDjpBFkZzAoB", "XVhGVqFEQHEJJWodvLCCiGhKusgjgUO");
        Log.v("IadGdCWZiLzzSZ", "gCBZAAfJKOwzHEtaILWDyzbRBJaECtWj");
        Log.i("aSRVzYWyRInEADjpvCIFmCAGrsEeOssFcqfJeSSDA", "IqBhpBQFUAcCIxBJGCnjCllEOAyGgKCfxkjNIMLsq");
        Log.i("HD", "NNlaHAJsdJPYcBY");
        Log.d("qHCBYZzCSHCSYFtEunInoWrCVI", "szoJNObgjsYKOhwejGufOwLDRpWuKVOHGDXUrBCB");
        Log.e("QeaQRZeJhJmyDSmBWvmHFJrEZkadFLsA", "KRveDMJgACSDttAIgwBMMEgINBN");
    }

    /**
     * Private instance method that alternates error and debug priority across four entries.
     */
    private void logLayout() {
        Log.e("BrHedNKOxFMUcNGFrgolLNBJtUHgmpqcxMXAGGrWD", "sJzaywWLtZPNdXYpLBPZoJpfCmEqIaccKdEqZrWJC");
        Log.d("MCJlfCLFmihlCJHkDNaEhj", "BzcvXQGLyyMFfYXIlCxYwnLjgFIwFaE");
        Log.e("xkOpdovRWbrTjONSoJMEczTDVJGCk", "sFXdDPeEnBXXaohjYIeMITwLuYIBIgZpZ");
        Log.d("VjCMfGEEiRGPisAEjUjJlxWplHHVGHZdJcuRqOyQX", "GsHIAUzZCwAPlSCqWCCAchfOWYlluHmtcMca");
    }

    /**
     * Private and static; sends one info entry and then two debug entries.
     */
    private static void logInit() {
        Log.i("ejmqTLNPHdZwjEruXEDXeEHOYwFECYAaDJrJIydHV", "EpWAeIBVrXcjlCPujFtiQNtdkdGXcZRJIsjaXEGAq");
        Log.d("pRgpLFAHuCKzPHlhIfMHRfImtDgYZfUfaXaGRmGUZ", "IfYFlwgChqc");
        Log.d("HQHPQlLzZHkFnnFqjJJxrCjyHKXCPHppf", "BOFILcEBCIHtGnBArIlMtPBJDoBIoGhqSoFHJTbaG");
    }

    /**
     * Sends four entries, and despite the method name only the second is at error priority, with
     * the rest at debug.
     */
    private static void logErrors() {
        Log.d("CXBcsAqtEeCXBnCvqblYIzIAHAGNDyufJqoHzwwFP", "EvjGZCXwNyzBcxEwqbqYlVGVMkUAMDDzAVKBRyWHF");
        Log.e("D", "p");
        Log.d("IDAlGqHkIwxbEckDJdEFj", "PJSGAHEuBoArjKBkkAQLlVmcGcFE");
        Log.d("qPvBTGXffcClorAAjzNIfXEDDvBJIsoOfNCeFQLnT", "qorKUjDZAeneFACndMnAfJYsUgQFCnPCMPTJoffIU");
    }

    /**
     * Sends a single error-priority entry from a private static context.
     */
    private static void logRender() {
        Log.e("GxIUAHxeBkaEDgecFDTLFFRPHbBWBGDDjgRaVNcnC", "sEkpzZhBDPESlwSZUizeqDrYkB");
    }

    /**
     * Sends eight entries covering all four priorities, including two consecutive errors.
     */
    protected void logTrace() {
        Log.v("jtRJyOGxKSpVpcVCirYHdsfzerDvYRiwJbUyJR", "OOjsLPyYyrjHqBxHETEeVxvRlznlCtGTacTIJDxfH");
        Log.i("qJJaIvlECBMhlntYzCAAEqEBcUqIrnYEeBEesJIDA", "DAqEhDXfuanRXqtkmphuDItllABu");
        Log.e("wrMDRDOctcHUSIfuFIqxSIqGFJwEtQHlvyymgBGXY", "BkALJoSBqDvgnGJeIfBoyAfKWWcbjRjmM");
        Log.e("ADdRw", "yUGABRhzbhEEghhTQUIRmRLpjC");
        Log.d("yUBCIxqQDfOsmTKzNnmCAxHVzzZtFJJtcHEsrNhBD", "ENwwkEXAwEsZdeDxXhBWUtAFOAzzdMnHJvTCfAeFs");
        Log.d("IKavWhMOKPtIFnmXHvDyBKGqpgHCAoDWpOnrgwqaH", "GaZzkPMXweAHVHJxQJeQGAmFtQDKLJkDfFKHGtoBU");
        Log.i("LQEAAXFq", "efpJbTaWMYAIfLtBilskAptBC");
        Log.d("GTIdFodfAbDa", "tuKeqkkmNbCihPFZBxNIzComWjQENaSXTVDEbjCHk");
    }

    /**
     * Static; sends four entries, with the error in third place between verbose and debug ones.
     */
    protected static void logMessages() {
        Log.v("GNMFOmGzOyDVAwJyMnYbnAKIxVJuEvNIUcRkvh", "FwJOijIVhEV");
        Log.d("IQXgKmmwkBdnGGzCIBZRbozFcgrfgLIhtQuREAoHC", "npaXJxBhGoCcBDuocDwFLOe");
        Log.e("GKDIrNtXHeWYrIaanRJ", "ABvNUJfucHhvRvnUEtjOIIBwefTCdhhkKwqJJc");
        Log.d("YLSdOFjmxKJicjAMNAsNmCCFgZIOCtYnaWUDVhSHE", "rO");
    }

    /**
     * Sends nine entries, most at debug priority, with one error near the end.
     */
    public void logStatus() {
        Log.i("LIWBFxhTPJHGGIpUfFECKKrXVCqB", "kRuRxDGqlAPmiMBrYSECSLZerIrQZAYXCGjBdZrY");
        Log.d("UrHCAV", "MbACGzWrsDBazCbnaFuCGiwLwmw");
        Log.d("FotCJnOXAO", "fVjCOBDCFwpEaRvjQCYuUHNFzwFnalLIHCDvfhRSI");
        Log.d("oenJTSiuFbEHbsHtHIRUnoDCFqBZQezNiievJwWQI", "eiYqbZICkEFFytREYAaVxjTCCUHVfJWAFpsBlPPFI");
        Log.v("eabJDjGQlRhCydHZNV", "qEksX");
        Log.d("VDgTLHgf", "WAGwhIiUYpyiCRjMbEoPEXHBuEanmCBLEZTMWLTUW");
        Log.d("WRHsJQIMNpGFCCZRJoIqJEHEEbywFupJFlHRQBIHe", "ILEDttmqZBuVvMIBrIIXNCPyWxBWWNgYEDJqGSbJR");
        Log.e("ibbtcBBFBFmUMBXPeKAhGnIIQOIIDlSZXlgNuPfVh", "BYrrLBdltx");
        Log.d("dDspdFmIFvclsmFCPUkHjbjnAGiAnadzVQssBCokn", "CSfcBDDpcJfFchPKqEuMZTjmK");
    }

    /**
     * Static; sends nine entries with errors at the fifth and last positions.
     */
    protected static void logSetup() {
        Log.d("YJFFcUlWxLautFuCtHrsIygjhO", "yIYFlrK");
        Log.v("vBXJacCVIlOsMlQpIAJgDpvLyhnDaJW", "ATxLAHchRmwAGQUoYFrOvaJCprFnj");
        Log.i("aHJHDqQHizLiwHSbDcYRqTQHbOGzttAQVqbuPzFcS", "THCSwemICTGIDIFJxybAoGVIIFCWiqiwQDoDZdhdB");
        Log.d("OdkuXaHGGdDCEGgBBqwpWGt", "tgDhqUzmGOObpIKfPANGUhNFToTJxLdBUBSFDgsAo");
        Log.e("bULYelgwGl", "gpjlmFSUHJKtQIFsYBA");
        Log.d("CXRFyvFRM", "xLqSMLCEnLGxOKFOXwIuCHHHBTWiQaSYcBmwLkEVI");
        Log.v("uCsGZGCCSdPnPMLBFIuAVAMFfFDWGuObHeFIMYFH", "HHVXHYEgHF");
        Log.v("KzIbVebxbmZvpARUAZeFKLvLrVFZkoYBuAhsGJMBh", "cFoueKqHPWYXJcmEEnAvWEHLUFCMpSNIiALVXWHZr");
        Log.e("FBJsXEZjfgVZpEgIhAPthvHTrfkXYGdIEDFhdWz", "vBZhjBJRmzIqDIjASqHfJAkqfOFQLUKWLrsZTSRYS");
    }

    /**
     * Public and static; sends five entries, mostly info, with one error in second place.
     */
    public static void logWarnings() {
        Log.i("yppsCoXEACKfJRegjrR", "KOjUvIPIchCN");
        Log.e("UKDJwsEqWBxoMToCbuBDcmFsljrjAgjoNWrRkjDBG", "BqUlGihFjUwnJetICpRmCRLNCntuAoFJGsSkXoKHE");
        Log.v("YGUZLWdPcFQbXUzeOWjHjWiUooGrshZITApgDDAAA", "I");
        Log.i("pqxRNClkBLpEA", "WFsmBNEkACFyeOHVDPSjD");
        Log.i("MGcpqkBZQlbSmxpsojSIPbjkxWpBFyjEpRIhIJChW", "krDsnFePlUiZUDfvVMXyKdFLuPekWgDcHZ");
    }

    /**
     * Private and static; sends eight entries, half of them errors.
     */
    private static void logNetwork() {
        Log.i("CWqTngJJCTwJBMBwCOHEGhyDJxGZtiJHvGoKEvoDv", "GaNPqFJtoBMDdRAkqUagExLeVDOaOkUIFVUocBWmw");
        Log.v("aoaRwhHCnUryVFI", "WzmYFOyWoWhMMerPPtnLcgUdKONKAbkEqnBsQfpYT");
        Log.e("HJQDPzEEpXFXQgQRNxSKrgpSASOsIQlFBUF", "ukULiDqfzLSpASLrdQsOX");
        Log.d("BClPFnSYXDAGNyuIYtboEzJHQgYgiQ", "IUYnrXhRpKZlFvVJtQAvACFJTIIHStfHYrPcBBxWn");
        Log.e("BqziidgYcpcCE", "ICjFHOIebVBwrJUWEUDahlvumQE");
        Log.e("DNEGHYXoYbxbxzkkxMLBFJnuDHPTFneLNimQIWyoC", "qNHEydHEcwSYzZLyYIRvnUCMUYVE");
        Log.d("ALJYgjksmFHeAmzEXJTkkDHolKvsROuCLdQYUKmkY", "CgGJZetDDBmWEwBqnrGiuADTV");
        Log.e("GFadxIzxCLEggIqUqISDBzABIKDpMgraUoPwsDgHo", "BIEPCw");
    }

    /**
     * Public and static; sends one info entry.
     */
    public static void logAudio() {
        Log.i("AjoXZBcpdPGpaEJafdDNgDYIcFUFJGkMIBEJdgA", "LabJCbEDBjEGblJNtAxbQhUXwAyIEiQIRfKG");
    }

    /**
     * Private and static; sends one verbose entry, the lowest priority used in this class.
     */
    private static void logCamera() {
        Log.v("npSHpkAELwkbGGm", "lzykCSNDqCyDZPnDnMpSlKCARAyEZgAqDXfvEQcPp");
    }

    /**
     * Sends five entries, ending with two errors.
     */
    protected void logSensor() {
        Log.v("SsPhAZHalpfWODANAIXOmFIMCyrJSIpaFOUruFEDC", "ffzJmMx");
        Log.i("vZEJiyFyiAmrCAtfQiwHupvAITZnAeBEtgEHTWRBz", "zMgPgGgYGZYjeFDEjfCneXrQBYWSETnTqaG");
        Log.d("aWlTbU", "jQNCWDlxFxiEMUJWAUOROWrAuvGIPFrSMbU");
        Log.e("GeBmMcXHxd", "lRPfsFCzVDhzHnoCcAhBkjFNWmDegjUsEoSHWpOnO");
        Log.e("dDXDDJLBHyvDCEzDgJAAKEAVVhD", "TGIaDnlBw");
    }

    /**
     * Static; sends an error entry followed by a debug entry.
     */
    protected static void logKeyInput() {
        Log.e("QdIiBMIUeWBmssOFWGGAUDGZkZKHKEGCIbSa", "pqJwKpEqCrNurzAFsIG");
        Log.d("brXIaRRMVKtBNuMOROZYbpdZglhShfIYKTActsiDG", "NLrfDKAkHqVDEnqfXFRCAAjz");
    }

    /**
     * Private instance method; sends eight entries, four of them errors, interleaved with debug
     * and info.
     */
    private void logLifecycle() {
        Log.d("UGVEGnABQJiDtQJMXfEAGZoGKNGllGJNI", "lpHRSFCvTUJdSJjBUBdTDPKCEDvj");
        Log.e("MbgSlvDCBHFLjesVWFZUusedkEdCpoeDw", "FKpVCwQV");
        Log.e("FGLvAJzNRYgqCyHeBTVTTAqOBIBVAfHO", "oEIHHkCVCUkWuGMTSHPDmsJADfuhoNHtBqqJbcFCZ");
        Log.e("AhHD", "umRVAJcDdpEwBrHx");
        Log.d("OVBzbVoeuguoPLtbdKPdrGNoCiFIkjFEyENVpoYLf", "cpIiAdgJvtGUUQiiBVAzeTyfBEqCwabHJCNBAAIbD");
        Log.i("YpcEFFqZAeJZNaDxBZJiLYfxFRM", "INYAOTCJOeJGgbeelHXjtCBKCHgglWMgRkdTHODZK");
        Log.e("HhFNXVifaGhFpzBmzBFGAGVXtCfwO", "FerjWOkfC");
        Log.i("BgQZJZWjSTarrHrpbDkiDBFCxD", "eEjBGTRZzHNySBDAFHiksCtPuKJEYMzhJUAemqRop");
    }

    /**
     * Private and static; sends one debug entry.
     */
    private static void logStorage() {
        Log.d("nPdCzrNOGjCWfoV", "iiHHLwHhGKBxQAveONJlgIgOIFyEtLNNQVqETDyqC");
    }

    /**
     * Private and static; sends seven entries, mostly info, starting with an error.
     */
    private static void logDiagnostics() {
        Log.e("HnJhCCCyEkNRXCwaK", "uAuTgDvyyEVmrDFCmbR");
        Log.d("ImGvCAIIPwLgnUC", "BQFXPmRBouAaZcpWPDQGYdEyHFcbUBBAeuLCZRwTE");
        Log.i("GMMXDRydGkYSSUEOGdIS", "QBFNAPwPgsaoESFaDwgaSYrLUGnoZDRxjGoWRVvYQ");
        Log.v("uuWpmJOKRXUCXliFSpGFRXsuamdGBxudYIBV", "nrhCVAzgZUWHUrbmEJBFDBIDZoCcAaSYwppRCQ");
        Log.i("HOcEGJgPjaKKpxmXsyRnjgHuaAxAmmgNMaDeHAgKh", "CcCshXseGrPkBiGKzQnqNcGzJzkWlHSqmEdEIR");
        Log.i("WSBCvleQhFzvuuraI", "PRAUwIpwHkCVIsdHqvNwnGurfPrUjmoXTdHMRUCVT");
        Log.i("zHbdxFPeEiDpSGqDkqBBDHFDJhrIGrHGjcjjfbAMv", "ldYhIKWaIgoedGJnu");
    }

    /**
     * Static; sends a short error entry followed by two verbose ones.
     */
    protected static void logCleanup() {
        Log.e("ZMHj", "zyb");
        Log.v("fCWoFQkipLvvfPGNYdXDlbqhhwqLSGCxSVjitsUGO", "WTHhheXcEgZZIdKsESanGsqdL");
        Log.v("GMXoFzfASpJlBZkjHcRBDTxyADWAZDmAWdM", "cmELoJwFGEPyBn");
    }

    /**
     * Sends eight entries, mostly verbose and debug, with one error in fifth place.
     */
    public void logEvents() {
        Log.d("lmYXBRINAW", "GHYmCEmFBrcFmbgiwEIIFpa");
        Log.v("UArdmFREoDXUrvnjdSIdrS", "DpeUcSDJFHajTFADSAiYoKgqtOxjSFASeEZAlpSkj");
        Log.v("NcMnxyCHhhXIUx", "dcaXDhldEegH");
        Log.d("JDJhFIlzEFLroMpsAEAwMzTnRLSlCQBblvFkDn", "DrFGPJahGIHwgRDLMhKsQBAOJrgRmvMmJtohc");
        Log.e("SHHBoKFoDZdRBKKpqzoP", "qpgBlSQqEJes");
        Log.i("KiajIRmieFhvLaBAEBzKCoKASTPKqBBJn", "nQfaBUmFmbBnoJJxUHVDaMIECiFWMjEstmeMt");
        Log.v("QCJYDpqQFJjcBsUnvkQYSJTTPLCRVvuhPhvXHLmD", "RSGsZJJqayub");
        Log.v("ZdVZvLkGaRNDekCzWfJvlOoZmICloWXBbTprmFhYc", "EFEnHBJXfNwHHPoIFEPGFDBCamMbFAyvdRpMaJiFh");
    }

    /**
     * Public and static; sends five entries, three of them errors.
     */
    public static void logState() {
        Log.e("Jxa", "mjQfqrlpHyiywODLWkFnREboCdlTkrwqCTrAmEIfG");
        Log.e("JLcjsZAzgzboSEjZIWWdHlYhDoFiIGLOFDFwZSR", "mSqNOwGtBkNQRqHMZMAiMAxqDqLJIHQayNTnjmtrR");
        Log.i("BoaHBTCoXCYJtVfng", "jUTEyNXoHuXJAzpNxatVBKExFqGuaCbkwLqJnWSAC");
        Log.d("utRLUxJXgWccGMMQSusbGDsGsdypYOFGZXXGrJWWO", "IgVIeHoydSdeUBCDaEciJwFFIIeoffuxnIxHEJHwg");
        Log.e("fiYBBEaikuIBvhRADJfODNwKfatDZttAoCnKSlyBD", "KFsqUSDFkcHkEGArOEDDbHKdHJqdILVFLFhFWJrLO");
    }

    /**
     * The framework calls this when the activity is created, passing null on a fresh start or the
     * saved state when the activity is being restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; Android throws SuperNotCalledException if an
        // activity's onCreate skips it. No content view is set afterwards, so the window shows no
        // layout from this class.
        super.onCreate(savedInstanceState);
    }

    /**
     * Empty body: calling it changes no state. Being protected, a subclass can override it.
     */
    protected void reset() {}

    /**
     * Also empty, and like reset it has no effect unless a subclass overrides it.
     */
    protected void refresh() {}
}
