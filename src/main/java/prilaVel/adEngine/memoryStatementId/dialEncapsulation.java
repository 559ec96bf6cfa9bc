/*
 * Static entry points that forward banner and event requests to one shared BannerController. Each
 * method that acts on the controller fetches the current activity from prefixFiBest. If the caller
 * is on the main looper, it calls the controller inline; otherwise it posts a task with the same
 * arguments through runOnUiThread. Row, column and size arguments are decremented by one before
 * reaching the controller, either here or inside the posted runnable. documentSchemeLo instead
 * queries the controller on the caller's thread, and dataConOverride and hashExitInv only log.
 */
package prilaVel.adEngine.memoryStatementId;

import android.app.Activity;
import android.os.Looper;

import java.util.Locale;

import calreLix.prinFo.assignDefaultParallel.prefixFiBest;

import prilaVel.atExcNa.memoryStatementId.scheduling.BannerController;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.config.StringDecoder;

public class dialEncapsulation {
    private static final String LOG_TAG = dialEncapsulation.class.getName();
    private static boolean initialized = false;
    /**
     * Read directly by the posted runnables at run time, so reassigning it also redirects tasks
     * that are already queued.
     */
    static BannerController delegate = new BannerController();

    public static BannerController getDelegate() {
        return delegate;
    }

    public static void groupOnline() {
        LogHelper.info(LOG_TAG, StringDecoder.decodeKey(""));
        Activity activity = prefixFiBest.getActivity();
        // A looper comparison detects the main thread. Here start runs inline, while other threads
        // post ShowControllerTask to the activity.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            delegate.start(activity);
        } else {
            activity.runOnUiThread(new ShowControllerTask(activity));
        }
    }

    public static void precedenceSlid() {
        LogHelper.info(LOG_TAG, StringDecoder.decodeKey(""));
        Activity activity = prefixFiBest.getActivity();
        // Same thread split as groupOnline, but it calls hide, or posts HideControllerTask from
        // other threads.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            delegate.hide(activity);
        } else {
            activity.runOnUiThread(new HideControllerTask(activity));
        }
    }

    public static void dataConOverride() {
        LogHelper.info(LOG_TAG, StringDecoder.decodeKey(""));
    }

    public static void hashExitInv() {
        LogHelper.info(LOG_TAG, StringDecoder.decodeKey(""));
    }

    public static void operSetterForward(int x, int y, boolean alignTop, int widthCells, int heightCells, int padLeft, int padBottom) {
        LogHelper.info(LOG_TAG, String.format(StringDecoder.decodeKey(""), x, y, widthCells, heightCells, padLeft, padBottom));
        Activity activity = prefixFiBest.getActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // widthCells and heightCells are passed minus one, for example 3 and 2 become 2 and 1.
            // When posted, DialogShowRunnable receives the raw values and subtracts one itself.
            delegate.placeBanner(x, y, alignTop, widthCells - 1, heightCells - 1, padLeft, padBottom);
        } else {
            activity.runOnUiThread(new DialogShowRunnable(x, y, alignTop, widthCells, heightCells, padLeft, padBottom));
        }
    }

    public static void dataCallInitialize(int x, int y) {
        LogHelper.info(LOG_TAG, String.format(Locale.CHINA, StringDecoder.decodeKey(""), x, y));
        Activity activity = prefixFiBest.getActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Shows an event with an empty message and false. showMessageAt makes the same call
            // with the caller's message. Off the main thread the raw x and y go to DialogShowTask.
            delegate.showEvent(activity, x - 1, y - 1, "", false);
        } else {
            activity.runOnUiThread(new DialogShowTask(activity, x, y));
        }
    }

    public static void showMessageAt(int x, int y, String message) {
        LogHelper.info(LOG_TAG, String.format(Locale.CHINA, StringDecoder.decodeKey(""), x, y, message));
        Activity activity = prefixFiBest.getActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // x and y become zero-based here, for example 1 and 1 become 0 and 0.
            // ShowMessageRunnable applies the same shift when posted.
            delegate.showEvent(activity, x - 1, y - 1, message, false);
        } else {
            activity.runOnUiThread(new ShowMessageRunnable(activity, x, y, message));
        }
    }

    public static void pseudoOperating(int row, int col) {
        LogHelper.info(LOG_TAG, String.format(Locale.CHINA, StringDecoder.decodeKey(""), row, col));
        Activity activity = prefixFiBest.getActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // On the main thread the indices are shifted here. Otherwise ShowAtRunnable receives
            // the raw row and col and shifts them when it runs.
            delegate.handleFailure(activity, row - 1, col - 1);
        } else {
            activity.runOnUiThread(new ShowAtRunnable(activity, row, col));
        }
    }

    public static boolean documentSchemeLo(int row, int col) {
        // Runs on the caller's thread with no posting, because a result must be returned at once.
        // For example, (1, 1) asks canShow about (0, 0).
        boolean result = delegate.canShow(row - 1, col - 1);
        LogHelper.info(LOG_TAG, StringDecoder.decodeKey("") + result);
        return result;
    }
}
