/*
 * Coordinates the launch and resume ad slots in AdManager.adSlots around a splash screen, through
 * one lazily created instance. show stores the activity, asks each slot that has not started its
 * launch or resume ad to show one, then finishSplash reads a timeout and starts two UI-thread
 * polling passes that enable each slot's scheduled ad. After splashTimeout milliseconds the static
 * done flags are set, which stops the polling and later dispatches. initialize, reached through
 * showAdsNow, dispatches the first slot holding an ad of the kind that matches the default
 * orientation, unless an ad of that kind is already showing or the splash is done.
 */
package com.seltenix.advertisement;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import prilaVel.adEngine.memoryStatementId.AdManager;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.applicationOperand.lifecycle.SharedPrefsManager;
import prilaVel.deviceinfo.applicationOperand.libraryInfrDereference;
import prilaVel.config.StringDecoder;
import prilaVel.guarArgumentPar.scContChild.oveCons;

import ad.listeners.AdDisplayController;
import prilaVel.deviceinfo.core.orientation.OrientationManager;

public class SplashAdManager extends AdLifecycleDelegate {


    private static String TAG = StringDecoder.decodeKey("");
    /**
     * Set only by markAdsDone and never cleared in this class, so once true every later initialize
     * call stops before dispatching.
     */
    private static boolean adFinished = false; // Flag to track if ads are finished
    /**
     * Defaults to 4000 ms; readSplashTimeout overwrites it when the stored value parses, and being
     * static it is shared by every caller of the getter and setter.
     */
    private static long splashTimeout = 4000; // Timeout for splash screen
    /**
     * Used by setDelay as both the first wait and the repeat interval of the polling passes.
     */
    private static final long SHORT_DELAY =1000;
    public static final long LONG_DELAY =4000;
    public static final long POLL_INTERVAL = 100;

    /**
     * Null until show runs; the polling passes and readSplashTimeout pass it to the lookups in
     * shouldSkipAds and readSplashTimeout.
     */
    private Activity activity;
    private View contentView;

    private static SplashAdManager instance;

    private SplashAdManager() {}

    public static long getSplashTimeout() {
        return splashTimeout;
    }

    public static void setSplashTimeout(long splashTimeout) {
        SplashAdManager.splashTimeout = splashTimeout;
    }


    /**
     * The second null check inside the class lock keeps two threads racing on the first call from
     * each creating an instance.
     */
    public static SplashAdManager getInstance() {
        if (instance == null) {
            synchronized (SplashAdManager.class) {
                if (instance == null) {
                    instance = new SplashAdManager();
                }
            }
        }
        return instance;
    }

    @Override
    public void setDelay(long delayMillis) {
        LogHelper.info(TAG, StringDecoder.decodeKey(""));
        scheduleShowAds(delayMillis,SHORT_DELAY);
        scheduleLoadAds(delayMillis,SHORT_DELAY);
    }

    /**
     * Calls onDestroy on every slot but leaves the map and the static flags as they are.
     */
    public static void releaseAds() {
        LogHelper.info(TAG,StringDecoder.decodeKey(""));
        for (AdDisplayController controller : AdManager.adSlots.values()) {
            controller.onDestroy();
        }
    }


    /**
     * An empty value keeps the current timeout; a non-numeric value is logged and also keeps it; a
     * value such as "2500" sets the timeout to 2500 ms.
     */
    private void readSplashTimeout() {
        String timeout = libraryInfrDereference.linkCloneOverflow(StringDecoder.decodeKey(""), activity);
        if (TextUtils.isEmpty(timeout)) {
            LogHelper.debug(TAG, StringDecoder.decodeKey(""));

        } else {
            try {
                splashTimeout = Long.parseLong(timeout);
                LogHelper.info(TAG, StringDecoder.decodeKey("")+splashTimeout);
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.error(TAG, e.getMessage());
            }

        }
    }

    /**
     * Proceeds only when shouldSkipAds returns true and the launch phase is not finished; these
     * checks are repeated on every re-post, which is how polling stops once markAdsDone runs.
     */
    public void scheduleShowAds(long duration,long delay) {
        if (!shouldSkipAds(activity)) {
            LogHelper.warn(TAG, StringDecoder.decodeKey(""));
            return;
        }

        if (AdDisplayController.launchFinished) {
            LogHelper.warn(TAG, StringDecoder.decodeKey(""));
            return;
        }

        AdManager.runOnUiDelayed(new Runnable() {
            @Override
            public void run() {
                LogHelper.info(TAG, StringDecoder.decodeKey(""));
                boolean hasPending = false;
                // A slot whose launch has started but is not yet enabled is enabled and scheduled
                // once. Every other slot, including one already enabled, sends the loop to the
                // re-post branch, so polling repeats every delay ms until the guards above fail.
                for (AdDisplayController controller : AdManager.adSlots.values()) {
                    if (controller.isLaunchStarted() && !controller.isLaunchEnabled()) {
                        controller.setLaunchEnabled(true);
                        controller.scheduleLaunchAd(duration);
                    } else {
                        LogHelper.info(TAG,StringDecoder.decodeKey("")+ controller.getSlotKey() + StringDecoder.decodeKey("")+controller.isLaunchStarted()+StringDecoder.decodeKey("")+controller.isResumeStarted()+StringDecoder.decodeKey(""));
                        // Limits each run to a single re-post even when several slots take the
                        // else branch. For example, two waiting slots still produce one follow-up
                        // run, not two.
                        if(!hasPending) {
                            hasPending = true;
                            scheduleShowAds(duration, delay);
                        }
                    }
                }
            }
        }, delay);

    }

    /**
     * Same polling scheme as scheduleShowAds, but driven by each slot's resume flags and
     * scheduleResumeAd instead of the launch ones.
     */
    public void scheduleLoadAds(long duration, long delay) {

        if (!shouldSkipAds(activity)) {
            LogHelper.warn(TAG, StringDecoder.decodeKey(""));
            return;
        }

        if (AdDisplayController.launchFinished) {
            LogHelper.warn(TAG, StringDecoder.decodeKey(""));
            return;
        }

        AdManager.runOnUiDelayed(new Runnable() {
            @Override
            public void run() {
                LogHelper.info(TAG, StringDecoder.decodeKey(""));
                boolean hasPending = false;
                for (AdDisplayController controller : AdManager.adSlots.values()) {
                    if (controller.isResumeStarted() && !controller.isResumeEnabled()) {
                        controller.setResumeEnabled(true);
                        controller.scheduleResumeAd(duration);
                    } else {
                        LogHelper.info(TAG,StringDecoder.decodeKey("")+ controller.getSlotKey() + StringDecoder.decodeKey("")+controller.isLaunchStarted()+StringDecoder.decodeKey("")+controller.isResumeStarted()+StringDecoder.decodeKey(""));
                        if(!hasPending) {
                            hasPending = true;
                            scheduleLoadAds(duration, delay);
                        }
                    }
                }
            }
        }, delay);
    }

    @Override
    public void show(Activity activity) {
        // Assigned before the null check, so a null argument also clears the stored activity.
        this.activity = activity;
        LogHelper.info(TAG, StringDecoder.decodeKey(""));

        if (activity != null) {
            if (!shouldSkipAds(activity)) {
                LogHelper.warn(TAG, StringDecoder.decodeKey(""));
                return;
            }
            AdManager.runOnUi(new Runnable() {
                @Override
                public void run() {
                    try {
                        // Slots are shown on AdManager.currentActivity rather than the activity
                        // passed in.
                        LogHelper.info(TAG, StringDecoder.decodeKey("")+AdManager.adSlots.values().size());
                        for (AdDisplayController controller : AdManager.adSlots.values()) {
                            if (!controller.isLaunchStarted()) {
                                LogHelper.debug(TAG,StringDecoder.decodeKey("") + controller.getSlotKey() + StringDecoder.decodeKey(""));
                                controller.showLaunchAd(AdManager.currentActivity);
                            }
                            if (!controller.isResumeStarted()) {
                                LogHelper.debug(TAG,StringDecoder.decodeKey("") + controller.getSlotKey() + StringDecoder.decodeKey(""));
                                controller.showResumeAd(AdManager.currentActivity);
                            }
                        }
                        // Runs even when the map is empty. If any slot throws, the catch skips it,
                        // so that call never schedules the splash end.
                        finishSplash();
                    } catch (Exception e) {
                        e.printStackTrace();
                        LogHelper.error(StringDecoder.decodeKey(""), e.getMessage());
                    }

                }
            });
        } else {
            LogHelper.error(TAG, StringDecoder.decodeKey(""));
        }


    }

    /**
     * The timeout must be read before the final post, because that post is delayed by
     * splashTimeout.
     */
    private void finishSplash() {
        readSplashTimeout();
        setDelay(0);
        logLifecycle();
        AdManager.runOnUiDelayed(new Runnable() {
            @Override
            public void run() {
                markAdsDone();
            }
        }, splashTimeout);
    }

    /**
     * Values stored in shared preferences win, and an empty one falls back to a lookup against the
     * activity. The result is true only when the first value equals one decoded constant and the
     * second differs from another. Callers in this class continue only when it is true.
     */
    private boolean shouldSkipAds(Activity activity) {
        String value = SharedPrefsManager.getPreferences().getString(StringDecoder.decodeKey(""), "");
        String date = SharedPrefsManager.getPreferences().getString(StringDecoder.decodeKey(""), "");
        if (TextUtils.isEmpty(value)) {
            value = libraryInfrDereference.linkCloneOverflow(StringDecoder.decodeKey(""), activity);
        }

        if (TextUtils.isEmpty(date)) {
            date = libraryInfrDereference.linkCloneOverflow(StringDecoder.decodeKey(""), activity);
        }

        LogHelper.info(TAG, StringDecoder.decodeKey("") + value + StringDecoder.decodeKey("") + date);
        if (StringDecoder.decodeKey("").equals(value) && !StringDecoder.decodeKey("").equals(date)) {
            LogHelper.warn(TAG, StringDecoder.decodeKey(""));
            return true;
        }
        return false;
    }

    /**
     * In default landscape a slot also needs isLaunchReady; in any other orientation every slot
     * passes.
     */
    public boolean canDisplay(AdDisplayController adController) {
        if (OrientationManager.isDefaultLandscape()) {
            if (!adController.isLaunchReady()) {
                LogHelper.warn(TAG, StringDecoder.decodeKey(""));
                return false;
            }
        }
        return true;
    }

    @Override
    public void initialize() {
        // The guards run in order: no ad for the current orientation, an ad of that kind already
        // showing, then the splash already done. The done case reports through oveCons before
        // returning.
        LogHelper.info(TAG, StringDecoder.decodeKey(""));
        if (!hasPendingAd()) {
            LogHelper.error(TAG, StringDecoder.decodeKey(""));
            return;
        }

        if (OrientationManager.isDefaultLandscape()) {
            if (AdDisplayController.isLaunchShowing()) {
                LogHelper.error(TAG, StringDecoder.decodeKey(""));
                return;
            }
        } else {
            if (AdDisplayController.isResumeShowing()) {
                LogHelper.error(TAG, StringDecoder.decodeKey(""));
                return;
            }
        }
        if (adFinished) {
            LogHelper.warn(TAG, StringDecoder.decodeKey(""));
            oveCons.passPaSemantics(StringDecoder.decodeKey(""), "");
            return;
        }
        AdManager.runOnUi(new Runnable() {
            @Override
            public void run() {
                LogHelper.info(TAG, StringDecoder.decodeKey(""));
                // Map iteration order decides which slot wins, and the return stops at the first
                // one that qualifies, so each call dispatches at most one ad.
                for (AdDisplayController controller : AdManager.adSlots.values()) {
                    if (OrientationManager.isDefaultLandscape()) {
                        if (controller != null && controller.hasLaunchAd() && canDisplay(controller)) {
                            dispatchAd(controller, true);
                            return;
                        }
                    } else {
                        if (controller != null && controller.hasResumeAd() && canDisplay(controller)) {
                            dispatchAd(controller, false);
                            return;
                        }
                    }
                }
            }
        });
    }

    /**
     * Returns the activity's android.R.id.content view as a ViewGroup. It returns null when the
     * activity is null, the view is missing, or the view is not a ViewGroup.
     */
    private ViewGroup getContentContainer(Activity activity) {
        if (activity == null) {
            LogHelper.error(TAG, StringDecoder.decodeKey(""));
            return null;
        }
        View view = activity.findViewById(android.R.id.content);
        if (view == null) {
            LogHelper.error(TAG, StringDecoder.decodeKey(""));
            return null;
        }
        if (!(view instanceof ViewGroup)) {
            LogHelper.error(TAG, StringDecoder.decodeKey(""));
            return null;
        }
        return (ViewGroup) view;
    }

    private void logLifecycle() {

        LogHelper.info(TAG, StringDecoder.decodeKey(""));
    }

    /**
     * Flipping both flags makes the next polling pass return at its guard, and makes initialize
     * stop dispatching.
     */
    private void markAdsDone() {
        LogHelper.info(TAG, StringDecoder.decodeKey(""));
        AdDisplayController.launchFinished = true;
        adFinished = true;
    }

    /**
     * The boolean is true on the landscape path, which calls delayedInit; the other orientation
     * calls reloadAd. Both are reported through oveCons first.
     */
    private void dispatchAd(AdDisplayController showController, boolean ttsAd) {
        LogHelper.info(TAG, StringDecoder.decodeKey("") + showController.getSlotKey());
        oveCons.passPaSemantics(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        if (ttsAd) {
            LogHelper.info(TAG, StringDecoder.decodeKey(""));
            showController.delayedInit();
        } else {
            LogHelper.info(TAG, StringDecoder.decodeKey(""));
            showController.reloadAd();
        }
    }

    @Override
    public boolean isAvailable() {
        for (AdDisplayController controller : AdManager.adSlots.values()) {
            if (OrientationManager.isDefaultLandscape()) {
                if (controller.hasLaunchAd()) {
                    LogHelper.info(TAG,StringDecoder.decodeKey(""));
                    return true;
                }
            } else {
                if (controller.hasResumeAd()) {
                    LogHelper.info(TAG,StringDecoder.decodeKey(""));
                    return true;
                }
            }
        }
        return false;
    }

    public static void showAdsNow() {
        getInstance().initialize();
    }

    /**
     * Synchronized on the class, the same lock getInstance uses when creating the instance.
     */
    public static synchronized boolean hasPendingAd() {
        return getInstance().isAvailable();
    }

    public static void logStatus() {
        LogHelper.info(TAG,StringDecoder.decodeKey(""));
    }

    public static void logReady() {
        LogHelper.info(TAG,StringDecoder.decodeKey(""));
    }

}
