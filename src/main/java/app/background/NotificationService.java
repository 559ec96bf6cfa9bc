/*
 * Declares a second Android Service in this package that also refuses binding: onBind writes six
 * log entries and then returns null. The remaining methods either write a fixed run of log entries
 * or have empty bodies. None of them reads or writes a field, so the declared values never change
 * what gets logged.
 */
package app.background;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class NotificationService extends Service {
    public float velocity;
    public double distance;
    protected int retryCount;
    public float speed;
    public double duration;

    protected byte state = 0;
    protected boolean ready = false;
    protected float offsetX = 0f;


    private static float scale;
    private static long lastUpdate;
    private float offsetY;

    /**
     * Writes nine entries mixing verbose, debug, info and error priority. The verbose and debug
     * lines drop out of any logcat view filtered to info or above.
     */
    protected void logFrame() {
        Log.v("aSRtDl", "WWwrOnTyMgNmzHLOAEAFrzQAgqGxyMdIDWdcwzbDI");
        Log.d("cyqvBiTnqZsRx", "PzmahTpWZKDyJWtuPjJHwCHGPNCWyddXtdkoBJXOo");
        Log.v("NlveSMSCdXIMSkEYKPJCEnDiZHjsgdafEXSXKl", "NjXfHHWsmZasddePEaNyIpFDeDwsGFPQSAozLEcX");
        Log.d("cFzGYkBaaEkCsOdqkCQCjrlLBDAUzcCKgqePDFEHw", "j");
        Log.i("QtCISBvrDEuxAyEDStvDxRDXKmmqsSJDFuPIGoqko", "AwFBVigkVJEQxAsY");
        Log.i("ppHjXlSBPmthECIDtyNZEhGNdcFSAmpEIHeFRLAXn", "barRGuLaCAOSfaIwANCIDHhCnadFTmshSwJasGaHk");
        Log.e("VCeujTWBcspdPrPlBfoJLLWkTIwYcBhswGcqNJEiU", "AChTBCGUHFrqdwOWDEVAHIyEIgRiIruAdFrELNwBS");
        Log.d("HhoCRBJBBoU", "zxlRvLFyZKXnBzXhpqDIHXKfFBaeMNjnXlHYxGXpX");
        Log.d("CkFSZGtxufFBJXHGYmYOMhgpOAToTmlhqEmEHJUP", "PaMWEEDGFHBHqQharoZyMWCChBxSz");
    }

    /**
     * All six entries are written on every call before the null return, so a bind attempt leaves
     * this trace in the log even though no binder is handed back.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.d("SnWTdsWaJCczPYdEIQULPuXrr", "DAjVXKfWSAApenSJFGvixhPBJiEpCHWYJPp");
        Log.d("ExoDA", "DPNFOXdaPHpSUIrsXPa");
        Log.e("GTxFXGWBlYRFcDsBNAqERHBlFAacdCcVkeGBdBGba", "GHYJqcGeblSizEGSOvgctDDJiDzkoDIA");
        Log.e("czTBbELLZLf", "DQQRHHOFWsAfPfNHVhfYjJKoRD");
        Log.d("RftzDiVACfkEYFNpnX", "oBTUUgJrcGItlOnqMlOGvaDpM");
        Log.i("JJzAwYLmFFEFbfJlatyimBIhLKDAxOpSBQBrmziMx", "CCf");
        return null;
    }

    protected static void logReset() {
    }

    protected void logFlush() {
    }

    protected void logClose() {
    }

    public void logPause() {
        Log.d("NJqdEafKrECCRFJMZtCWqrkjQrZ", "FPQdNqmKHFRwWUmeAQzdBREapXzbiCYFmPuEICbIE");
    }

    /**
     * Writes one error-level entry and then one verbose entry.
     */
    public void logResume() {
        Log.e("URSAVJlcggyfJTszFHaYEiWWpTnNkwSXxcyciIOAg", "ColzvMGZmAGDlFFjzEVEKGLfJGpIMGyzMQRZDJEIB");
        Log.v("miQGLeGjx", "GIgDJ");
    }

}
