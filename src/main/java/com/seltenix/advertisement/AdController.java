package com.seltenix.advertisement;

import android.app.Activity;

import java.util.ArrayList;

import prilaVel.adEngine.memoryStatementId.AdManager;
import prilaVel.adEngine.memoryStatementId.AdState;
import prilaVel.applicationOperand.lifecycle.UsageReporter;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.config.StringDecoder;

import ad.listeners.AdDisplayController;
import ad.listeners.RankedItem;
import prilaVel.deviceinfo.applicationOperand.libraryInfrDereference;
import prilaVel.deviceinfo.core.orientation.OrientationManager;
import prilaVel.guarArgumentPar.scContChild.oveCons;

/**
 * Singleton that manages the lifecycle of all ad slots.
 * Delegates loading and display to {@link AdDisplayController} instances.
 */
public class AdController extends AdLifecycleDelegate {

    private static AdController instance;
    private static String TAG = StringDecoder.decodeKey("");
    private static final int MAX_RETRIES = 30;
    private static final long DEFAULT_DELAY_MS = 2000L;

    private static int retryCount = 0;
    private static int reloadCount = 0;

    /**
     * Private constructor to enforce singleton pattern.
     */
    private AdController() {
    }

    /**
     * Returns the singleton instance of {@link AdController}.
     *
     * @return the singleton instance
     */
    public static AdController getInstance() {
        if (instance == null) {
            synchronized (AdController.class) {
                if (instance == null) {
                    instance = new AdController();
                }
            }
        }
        return instance;
    }

    /**
     * Convenience method to prepare the ad slots for the given activity.
     *
     * @param activity the activity to bind ad resources to
     */
    public static void init(Activity activity) {
        AdController.getInstance().show(activity);
    }

    /**
     * Starts the ad lifecycle: prepares the slots and schedules loading without an initial delay.
     *
     * @param activity the activity to bind ad resources to
     */
    public static void start(Activity activity) {
        LogHelper.info(TAG, StringDecoder.decodeKey(""));
        AdController.init(activity);
        AdController.loadAdsAfter(0L);
    }

    /**
     * Releases all registered ad slots and their associated resources.
     */
    public static void releaseAll() {
        LogHelper.info(TAG, StringDecoder.decodeKey(""));
        for (AdDisplayController adItem : AdManager.adSlots.values()) {
            adItem.onDestroy();
        }
    }

    /**
     * Initiates delayed loading for all ad slots, scheduling both source loading and preloading.
     *
     * @param delay the delay in milliseconds passed on to the slots
     */
    @Override
    public void setDelay(long delay) {
        LogHelper.info(TAG, StringDecoder.decodeKey(""));
        loadAdsNow(delay, DEFAULT_DELAY_MS);
        preloadAdsNow(delay, DEFAULT_DELAY_MS);
    }

    /**
     * Iterates all ad slots and initiates source loading on those that are loaded
     * but not currently loading. Retries up to {@link #MAX_RETRIES} times if unready slots remain.
     *
     * @param delay    the delay in milliseconds before each load begins
     * @param interval the interval in milliseconds before the next retry check
     */
    public void loadAdsNow(final long delay, final long interval) {
        AdManager.runOnUiDelayed(new Runnable() {
            @Override
            public void run() {
                boolean check = false;
                LogHelper.info(TAG, StringDecoder.decodeKey(""));
                for (AdDisplayController adItem : AdManager.adSlots.values()) {
                    if (adItem.isOverlayStarted() && !adItem.isPreloadEnabled()) {
                        adItem.setPreloadEnabled(true);
                        LogHelper.info(TAG, StringDecoder.decodeKey("") + adItem.getSlotKey() + StringDecoder.decodeKey(""));
                        adItem.scheduleOverlayAd(delay);
                    } else {
                        LogHelper.info(TAG, StringDecoder.decodeKey("") + adItem.getSlotKey());
                        if (!check && retryCount < MAX_RETRIES) {
                            loadAdsNow(delay, interval);
                            check = true;
                            retryCount++;
                        }
                    }
                }
            }
        }, interval);
    }

    /**
     * Iterates all ad slots and marks those that are ready to show but not yet displayed
     * as preloading. Retries up to {@link #MAX_RETRIES} times if slots are not ready.
     *
     * @param delay    the delay in milliseconds used for refresh interval
     * @param interval the interval in milliseconds before the next retry check
     */
    public void preloadAdsNow(final long delay, final long interval) {
        AdManager.runOnUiDelayed(new Runnable() {
            @Override
            public void run() {
                boolean check = false;
                LogHelper.info(TAG, StringDecoder.decodeKey(""));
                for (AdDisplayController adItem : AdManager.adSlots.values()) {
                    if (adItem.isCoverStarted() && !adItem.isSplashCacheEnabled()) {
                        adItem.setSplashCacheEnabled(true);
                        adItem.scheduleCoverAd(delay);
                    } else {
                        LogHelper.info(TAG, StringDecoder.decodeKey("") + adItem.getSlotKey());
                        if (!check && reloadCount < MAX_RETRIES) {
                            adItem.showCoverAd(AdManager.currentActivity);
                            preloadAdsNow(delay, interval);
                            check = true;
                            reloadCount++;
                        }
                    }
                }
            }
        }, interval);
    }

    /**
     * Schedules ad loading after the given delay using the singleton instance.
     *
     * @param time the delay in milliseconds before loading starts
     */
    public static void loadAdsAfter(long time) {
        AdController.getInstance().setDelay(time);
    }

    /**
     * Checks whether the minimum interval between ad displays has elapsed.
     *
     * @return {@code true} if the interval has elapsed and a new ad can be shown; {@code false} otherwise
     */
    public static boolean isIntervalElapsed() {
        int check;
        try {
            check = Integer.parseInt(RemoteConfig.getOverrideOrDefault(StringDecoder.decodeKey(""), StringDecoder.decodeKey("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            LogHelper.error(TAG, StringDecoder.decodeKey(""));
            check = 1;
        }
        int interval = check * 1000;
        long currentTime = System.currentTimeMillis();
        if (currentTime < AdDisplayController.lastShowTime + interval) {
            LogHelper.error(TAG, String.format(StringDecoder.decodeKey(""), interval));
            LogHelper.info(TAG, StringDecoder.decodeKey("") + (interval / 1000) + StringDecoder.decodeKey("") + ((AdDisplayController.lastShowTime + interval - currentTime) / 1000L) + StringDecoder.decodeKey(""));
            return false;
        }
        return true;
    }

    /**
     * Triggers loading on enabled ad slots that are not yet loaded or not ready to show.
     *
     * @param activity the activity the ads belong to
     */
    @Override
    public void show(final Activity activity) {
        LogHelper.info(TAG, StringDecoder.decodeKey(""));
        if (activity == null) {
            LogHelper.error(TAG, StringDecoder.decodeKey(""));
            return;
        }
        AdManager.runOnUi(new Runnable() {
            @Override
            public void run() {
                try {
                    LogHelper.info(TAG, StringDecoder.decodeKey("") + AdManager.adSlots.values().size());
                    for (AdDisplayController adItem : AdManager.adSlots.values()) {
                        LogHelper.info(TAG, StringDecoder.decodeKey("") + adItem.isAutoLoadEnabled() + StringDecoder.decodeKey("") + AdManager.getAdState());
                        if (adItem.isAutoLoadEnabled() || AdManager.getAdState() == AdState.READY) {
                            if (!adItem.isOverlayStarted()) {
                                LogHelper.debug(TAG, StringDecoder.decodeKey("") + adItem.getSlotKey() + StringDecoder.decodeKey(""));
                                adItem.showOverlayAd(AdManager.currentActivity);
                            }
                            if (!adItem.isCoverStarted()) {
                                LogHelper.debug(TAG, StringDecoder.decodeKey("") + adItem.getSlotKey() + StringDecoder.decodeKey(""));
                                adItem.showCoverAd(AdManager.currentActivity);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogHelper.error(StringDecoder.decodeKey(""), e.getMessage());
                }
            }
        });
    }

    /**
     * Displays the first ready ad, taken from the ranked list or from all slots
     * depending on the current ad state and the orientation.
     */
    @Override
    public void initialize() {
        LogHelper.info(TAG, StringDecoder.decodeKey(""));
        if (!checkEnvironment()) {
            LogHelper.info(TAG, StringDecoder.decodeKey(""));
            return;
        }
        if (!isAdReady()) {
            LogHelper.warn(TAG, StringDecoder.decodeKey(""));
            return;
        }
        AdManager.runOnUi(new Runnable() {
            @Override
            public void run() {
                LogHelper.info(TAG, StringDecoder.decodeKey(""));
                if (AdManager.getAdState() == AdState.IDLE || AdManager.getAdState() == AdState.LOADING) {
                    LogHelper.info(TAG, StringDecoder.decodeKey(""));
                    ArrayList<RankedItem> rankedAds = AdManager.getSecondaryAds();
                    for (int i = 0; i < rankedAds.size(); i++) {
                        RankedItem item = rankedAds.get(i);
                        try {
                            AdDisplayController adItem = AdManager.adSlots.get(item.getName());
                            if (OrientationManager.isDefaultLandscape()) {
                                if (adItem != null && adItem.isOverlayStarted() && adItem.hasOverlayAd() && adItem.isAutoLoadEnabled()) {
                                    displayAd(adItem, true);
                                    item.incrementHits();
                                    return;
                                }
                            } else {
                                if (adItem != null && adItem.isCoverStarted() && adItem.hasCoverAd() && adItem.isAutoLoadEnabled()) {
                                    displayAd(adItem, false);
                                    item.incrementHits();
                                    return;
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            LogHelper.error(TAG, e.getMessage());
                        }
                    }
                    if (rankedAds == null || rankedAds.size() == 0) {
                        LogHelper.error(TAG, StringDecoder.decodeKey(""));
                        return;
                    }
                } else {
                    for (AdDisplayController adItem : AdManager.adSlots.values()) {
                        if (OrientationManager.isDefaultLandscape()) {
                            if (adItem != null && adItem.hasOverlayAd()) {
                                displayAd(adItem, true);
                                return;
                            }
                        } else {
                            if (adItem != null && adItem.hasCoverAd()) {
                                displayAd(adItem, false);
                                return;
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Checks whether the current environment meets all prerequisites for ad display.
     *
     * @return {@code true} if the environment is valid for ad display; {@code false} otherwise
     */
    public static boolean isEnvironmentValid() {
        boolean check = AdController.getInstance().checkEnvironment();
        return check;
    }

    /**
     * Validates the conditions required for ad display: the start time, two configured values
     * and whether an ad of the current orientation is already showing.
     *
     * @return {@code true} if all environment checks pass; {@code false} otherwise
     */
    public boolean checkEnvironment() {
        if (!AdManager.isStartTimeReached()) {
            LogHelper.warn(TAG, StringDecoder.decodeKey(""));
            return false;
        }
        if (!StringDecoder.decodeKey("").equals(libraryInfrDereference.linkCloneOverflow(StringDecoder.decodeKey("")))) {
            LogHelper.warn(TAG, StringDecoder.decodeKey(""));
            return false;
        }
        String currentOrientation = RemoteConfig.getOverrideOrDefault(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        if (!StringDecoder.decodeKey("").equals(currentOrientation)) {
            LogHelper.warn(TAG, StringDecoder.decodeKey(""));
            return false;
        }
        if (OrientationManager.isDefaultLandscape()) {
            if (AdDisplayController.isOverlayShowing()) {
                LogHelper.warn(TAG, StringDecoder.decodeKey(""));
                UsageReporter.getInstance();
                UsageReporter.reportUsage(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
                return false;
            }
        } else {
            if (AdDisplayController.isCoverShowing()) {
                UsageReporter.getInstance();
                UsageReporter.reportUsage(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
                LogHelper.warn(TAG, StringDecoder.decodeKey(""));
                return false;
            }
        }
        return true;
    }

    /**
     * Displays the given ad item as either landscape or portrait based on the boolean flag.
     *
     * @param adItem         the ad display controller to show
     * @param isRankedAdList {@code true} to show in landscape mode; {@code false} for portrait
     */
    private void displayAd(AdDisplayController adItem, boolean isRankedAdList) {
        LogHelper.info(TAG, StringDecoder.decodeKey("") + adItem.getSlotKey());
        oveCons.passPaSemantics(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        AdDisplayController.recordShowTime();
        if (isRankedAdList) {
            LogHelper.info(TAG, StringDecoder.decodeKey(""));
            adItem.cleanupSecondary();
        } else {
            LogHelper.info(TAG, StringDecoder.decodeKey(""));
            adItem.cleanup();
        }
    }

    /**
     * Checks whether at least one ad slot is available for the current orientation.
     *
     * @return {@code true} if an eligible ad is available; {@code false} otherwise
     */
    @Override
    public boolean isAvailable() {
        for (AdDisplayController adItem : AdManager.adSlots.values()) {
            if (OrientationManager.isDefaultLandscape()) {
                if (adItem.hasOverlayAd() && (adItem.isAutoLoadEnabled() || AdManager.getAdState() == AdState.READY)) {
                    LogHelper.info(TAG, StringDecoder.decodeKey(""));
                    return true;
                }
            } else {
                if (adItem.hasCoverAd() && (adItem.isAutoLoadEnabled() || AdManager.getAdState() == AdState.READY)) {
                    LogHelper.info(TAG, StringDecoder.decodeKey(""));
                    return true;
                }
            }
        }
        LogHelper.info(TAG, StringDecoder.decodeKey(""));
        return false;
    }

    /**
     * Convenience static method to trigger ad display using the singleton instance.
     */
    public static void showAdNow() {
        AdController.getInstance().initialize();
    }

    /**
     * Convenience static method to check ad readiness using the singleton instance.
     *
     * @return {@code true} if an ad is available; {@code false} otherwise
     */
    public synchronized static boolean isAdReady() {
        return AdController.getInstance().isAvailable();
    }

    /**
     * Logs a fixed message.
     */
    public static void logDebug() {
        LogHelper.info(TAG, StringDecoder.decodeKey(""));
    }

    /**
     * Logs a fixed message.
     */
    public static void logClose() {
        LogHelper.info(TAG, StringDecoder.decodeKey(""));
    }

    /**
     * Returns the default delay in milliseconds (2000ms) used for ad loading operations.
     *
     * @return the default delay in milliseconds
     */
    public static long getDefaultDelay() {
        return DEFAULT_DELAY_MS;
    }
}
