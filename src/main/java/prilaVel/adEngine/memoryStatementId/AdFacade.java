/*
 * Static entry points for the ad flow. Initialize and resume call the shared AdManager when
 * already on the main thread, and otherwise post a task to the current Activity's UI thread.
 * Scheduling reads a delay from RemoteConfig and posts an ActivityDialogTask through
 * AdModuleManager. Readiness comes either from a delegate or from the AdManager, chosen by a
 * remote boolean flag.
 */
package prilaVel.adEngine.memoryStatementId;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.advertisement.RemoteConfig;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import calreLix.prinFo.assignDefaultParallel.prefixFiBest;
import prilaVel.atExcNa.memoryStatementId.scheduling.AdManager;

public class AdFacade {
    /**
     * Shared by DelayedRunnable, which calls checkConfigAndRequest on it directly.
     */
    static AdManager scheduler = new AdManager();

    private static final String CLASS_NAME = AdFacade.class.getName();

    public static void initializeAds() {
        LogHelper.info(CLASS_NAME, StringDecoder.decodeKey(""));
        Activity activity = prefixFiBest.getActivity();

        if (Looper.myLooper() == Looper.getMainLooper()) {
            // On main thread
            scheduler.initialize(activity);
        } else {
            // Post to main thread
            activity.runOnUiThread(new ActivityTaskTwo(activity));
        }
    }

    public static void resumeAds() {
        LogHelper.info(CLASS_NAME, StringDecoder.decodeKey(""));
        Activity activity = prefixFiBest.getActivity();

        if (Looper.myLooper() == Looper.getMainLooper()) {
            // If on main thread, call directly
            scheduler.resumeAfterDelay(activity);
        } else {
            // If not on UI thread, post to main thread
            activity.runOnUiThread(new ActivityTaskOne(activity));
        }
    }

    public static void onPause() {
        LogHelper.info(CLASS_NAME, StringDecoder.decodeKey(""));
    }

    public static void onDestroy() {
        LogHelper.info(CLASS_NAME, StringDecoder.decodeKey(""));
    }

    public static long getDelayMillis() {
        float delaySeconds;
        try {
            // A non-numeric value falls back to 1 second; the result is scaled and truncated, e.g.
            // 2.5 becomes 2500 ms and 0.0004 becomes 0.
            String delayStr = RemoteConfig.getOverrideOrDefault(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
            delaySeconds = Float.parseFloat(delayStr);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            LogHelper.error(CLASS_NAME, StringDecoder.decodeKey(""));
            delaySeconds = 1.0f;
        }
        return (long)(delaySeconds * 1000); // Convert seconds to milliseconds
    }

    public static void scheduleAdRequest() {
        LogHelper.info(CLASS_NAME, StringDecoder.decodeKey(""));
        long delay = getDelayMillis();
        // noDelay overrides the remote delay so the task is posted at once.
        if (AdModuleManager.noDelay) {
            delay = 0;
        }
        AdModuleManager.runOnUiDelayed(new ActivityDialogTask(), delay);
    }

    /**
     * Returns whether an ad is currently ready to be displayed.
     */
    public static boolean isAdReady() {
        // When the remote flag parses as true, the delegate decides and the scheduler is not
        // consulted.
        if (Boolean.parseBoolean(RemoteConfig.getOverrideOrDefault(StringDecoder.decodeKey(""), StringDecoder.decodeKey("")))) {
            return dialEncapsulation.getDelegate().canShow(-1001, 2);
        }
        boolean otherReady = scheduler.hasAvailableSession();
        // Log the readiness status
        LogHelper.info(CLASS_NAME, StringDecoder.decodeKey("") + otherReady);
        return otherReady;
    }

}
