/*
 * Defines an Android Service whose only lifecycle override, onBind, writes one info-level log
 * entry and returns no binder. Its other methods each write a fixed run of tag and message pairs
 * to the Android log at mixed priorities. No method reads or writes any field, so the methods
 * share no state and give the same output in any call order.
 */
package app.background;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class BackgroundService extends Service {
    /**
     * Fields without initializers start at Java defaults (false, 0, 0.0 or '\0'). Static ones are
     * shared by every instance of this service in the process.
     */
    private boolean active;
    public long startMillis;
    private byte version;
    private static short flags;
    public long ticks;
    public long totalBytes = 0L;
    public static byte priority = 0;
    private static int sequence;
    public boolean connected;
    public short size;
    public long counter;
    public static short pendingCount;
    private double jitter;
    private static float rate;

    /**
     * Protected members are visible to subclasses and to other classes in app.background. The
     * explicit zero values here match the defaults Java would assign anyway.
     */
    protected long lastSeen = 0L;
    protected static int batchSize = 0;
    protected static boolean running = false;
    protected static int attempts = 0;
    protected static int port = 0;
    protected short retries = 0;
    protected char delimiter = '\0';
    protected long budget = 0L;
    protected static float window = 0f;
    protected long timeout = 0L;
    protected long interval = 0L;
    protected float gain = 0f;
    protected long deadline = 0L;
    protected char symbol = '\0';
    protected byte channel = 0;

    /**
     * Returning null tells the system this service offers no binding interface, so a bindService
     * caller receives no IBinder. The info entry is written each time the system calls this
     * method, before the return.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.i("BKgTJIJvDJAzhGBDaDEpxaDxJpoZlqgHePLqEtFQH", "kDlGFbMrMgkpyPIOJKlGKxdAcdCqIhbEBTcnGpdAh");
        return null;
    }

    /**
     * Public instance method, so a caller needs a service object. It writes two error-level
     * entries and then one info-level entry, always in that order.
     */
    public void logRetry() {
        Log.e("AOqwxoGoJBxNxFTzJupdsArW", "JANIOKXsFYdjvDMJwpMRVEEXo");
        Log.e("QbMGvDSfvBOHZkJBqxRrlImqkiscZ", "PdAximEaClHBAloadWcDHouVUWCzdIQnELMNSnzEI");
        Log.i("wYSZjXIXqJifkHlRdDHTPCGKvrkfTSInxMX", "DRNGorVpSQpcCTQBjQn");
    }

    /**
     * Static, so it runs without a service instance. It writes two info-level entries followed by
     * one error-level entry.
     */
    protected static void logWarnings() {
        Log.i("GqIiDDYnrJivcOGuWGvu", "RFTwgYvwGlBvcRmiQrJIBAwkOAtPtzQaCRCIoexHp");
        Log.i("HRvWuXQEpVWPChtBmUBpGEPkLDiAsGETFDnRnTDIg", "t");
        Log.e("XRGKKByFadepGzROxEfcBSEDGZicPw", "iNybPGQeuIjJIHCAOuAvKWKOEIjIEVfzNPBJJDOyq");
    }

    protected void logHeartbeat() {
    }

    /**
     * Private and static, so only code inside this class can reach it. Its debug lines may be
     * hidden by a logcat filter set to info or higher.
     */
    private static void logDiagnostics() {
        Log.i("G", "jGAYlErIsBHHXugBxnRXCSpOkOzrTshqvxhXCAL");
        Log.i("BFlGIYAgmBLoEoHfWNzrZEcNEl", "vpfQRyDIFAIXwcRTADLwvsBTcJVkIxAhrdvfBctAS");
        Log.d("EgjJDKzUXCmDAvYzubXtinQkBytSrqNuVQafvFwGV", "K");
        Log.i("VsVTqjqhgRQDJNmDC", "xQXpYIdUQYJeDzOiDP");
        Log.d("BIRvtzIchvipZrhEnbumWehGIyZuBCkeCAqaJKIoP", "JkYcXHMjHTg");
    }

    protected static void logMetrics() {
        Log.i("IGoYMEGOpHElpBIQAqPDkzqxoHASVXrHtnbdgI", "wtDNMGApibAkTTPLwBOSEVCsgXgMnWAKSJKDAmdIS");
        Log.v("nXFznJpTVaPXOqdHYJjKSIdRATGlLotJOAEWolUMS", "HGukqWCiLrWMdidDtIgmuaAcRgJJYAjOrCjECNeqJ");
        Log.d("GIcjyICNBgEClyjelCEGjPyBSCgVBkmqhvqJHFn", "dIODLwF");
        Log.v("HHdDuFTXvJEtFYYIKELFfGAwHvhYI", "HuQuCKHMffnrTCMGdJkIfGQhJWDICD");
    }

    private static void logSummary() {
        Log.v("Cct", "jCVarzFTJQzZvgCpULCHTAyEXjzBBRbNPCDF");
        Log.v("IWnlVTTl", "TauIDFEZGmbewlFzOJDB");
    }

    private void logStartup() {
        Log.d("jk", "cJtXtrElgIGwNPjnEpBpprCoSIZDvJtHqALrdccwA");
        Log.d("FyMvMFcbMoyiJEsTGHNVabe", "GBeDBbrwDlqfoIXUzVYszgXMDIEKCpOetAEaGVWNU");
        Log.d("LgXMtIizHHsSJDhockCIucHGaEAZJAojFSffMasCH", "HZCnHoDIviYmwQJbcIcXniFpJJzpSIM");
    }

    private void logConnection() {
        Log.d("YctZCjTXgxtiUGXFPGeXoAFILFn", "MjTCMOCbVlRcaPExzPoECFEOEQbMTvT");
        Log.v("XZqynSz", "kURfaDJUDSSftnJwZ");
    }

    private void logShutdown() {
        Log.v("zMInFwM", "tONtHDIIYiDe");
        Log.e("GAjVcVwvuKWBjyoDg", "htBxgtWURK");
        Log.i("moGys", "KYRpcFw");
        Log.d("BhZXfGSMDNaI", "WZXv");
        Log.d("NHvSCWALHWLCWDmsaxqHiTKgvGpErqHC", "AJnVQMgGfZHTeDvIzRIuzGGdifDFbqWFeKyABAIg");
        Log.d("BaSDaTyRJlSrRBHPQLXC", "nOCKgjGEFlFBhOfhLREhCDMBqTzhUySiHIOGEVCcn");
        Log.e("CxkLcCYS", "HewbXoRjNLRJBDaCLlGvtvSYiHjV");
    }

    /**
     * Public static, so any class can call it through BackgroundService.logStatus() without an
     * instance. It writes three info entries, then one error entry, then one verbose entry.
     */
    public static void logStatus() {
        Log.i("xUwCIAVEhgMEXHTXhGPJcMFB", "oYIVPWtqeqRjECbLxcQAsFOizmgCPohYur");
        Log.i("i", "ySxHLuLXQgUFcENYpQ");
        Log.i("DGOwklKjnAFnKaHEYaWMQLzjDBjEGQaAoOtBwlweB", "GmmwJErRq");
        Log.e("xHfKbdwoOXIwBPNZuSBCnGEpiuyqXHDBzGHyxIIWm", "jDcGHELW");
        Log.v("BGMzKdNXPLkr", "OwgBrcvIvGPHnFUupB");
    }

    protected static void logErrors() {
        Log.e("bCTTcXyaYJieBAEcuLLyw", "fzGnpHrPTgZkVGoCHQEzVAfZFrznWoCDuEISfFbmX");
        Log.e("OJOznyhPEAtMOHgjAxFpMIDFaSucA", "GACsIaLLtQPImjGxScXNNRFvcp");
    }

    private static void logTiming() {
        Log.v("nkKDpfNClLYYJEB", "GHoHWnahkW");
        Log.i("dmBxboryWYcjjhmaeV", "ZGypeXOioGJMDNCFYWCClqdFCEXDDCRaEBOxbKRBJ");
        Log.v("mCvXwVkHJBKMsyLvVqFrqcGHOFxdhAVutFLDlQkmc", "KLlUTyHrgiyTsnHCWFGgFXhCFmeZZBcYpQVzF");
        Log.e("CKEIcAiNsdIghKbHbBIDOEHMrthDXECqOqcidC", "UuBCYPOrGKjQOfJZNIuCwNANKnIyYfzTOBDfnVsrG");
        Log.d("dhvvKSIAKJhnHLxCjciyNPnqtlXvJWsnvyGFEvBdO", "XqEphfADKewB");
    }

}
