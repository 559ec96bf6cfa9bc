// Stand-in for the ironSource mediation SDK (IronSource): init is kept, loads answer "no fill" on the main looper unless a test sets fill.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import java.util.EnumSet;
import java.util.Set;

/**
 * Unlike the ironSource SDK, no request leaves the device: loads and shows answer on the main
 * looper from the static fill flag, and all ad state sits in static fields kept between calls.
 */
public class IronSource {
    /** Set by a test: loads then fill and shows run their callbacks. */
    public static boolean fill = false;
    static final Set<AD_UNIT> initializedUnits = EnumSet.noneOf(AD_UNIT.class);
    static String appKey;
    static String userId;
    static boolean adaptersDebug;
    static boolean trackNetworkState;
    public static boolean paused;
    private static InterstitialListener interstitialListener;
    private static RewardedVideoListener rewardedVideoListener;
    private static boolean interstitialReady;
    private static boolean rewardedVideoAvailable;

    public enum AD_UNIT {
        INTERSTITIAL, REWARDED_VIDEO, BANNER
    }

    static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }

    public static void setAdaptersDebug(boolean enabled) {
        adaptersDebug = enabled;
    }

    /**
     * The real SDK returns the device's advertising id; this stub always returns null.
     */
    public static String getAdvertiserId(Context context) {
        return null;
    }

    public static void setUserId(String id) {
        userId = id;
    }

    public static void init(Activity activity, String key, AD_UNIT... units) {
        appKey = key;
        for (AD_UNIT unit : units) {
            initializedUnits.add(unit);
            if (unit == AD_UNIT.REWARDED_VIDEO) {
                // rewarded videos load by themselves once their unit is initialised
                post(IronSource::reportRewardedAvailability);
            }
        }
    }

    private static void reportRewardedAvailability() {
        rewardedVideoAvailable = fill;
        if (rewardedVideoListener != null) {
            rewardedVideoListener.onRewardedVideoAvailabilityChanged(rewardedVideoAvailable);
        }
    }

    public static void setInterstitialListener(InterstitialListener listener) {
        interstitialListener = listener;
    }

    public static void setRewardedVideoListener(RewardedVideoListener listener) {
        rewardedVideoListener = listener;
    }

    public static void shouldTrackNetworkState(Context context, boolean track) {
        trackNetworkState = track;
    }

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        return new IronSourceBannerLayout(activity, size);
    }

    public static boolean isInterstitialReady() {
        return interstitialReady;
    }

    public static boolean isRewardedVideoAvailable() {
        return rewardedVideoAvailable;
    }

    public static void loadInterstitial() {
        post(() -> {
            InterstitialListener l = interstitialListener;
            if (l == null) {
                return;
            }
            if (fill) {
                interstitialReady = true;
                l.onInterstitialAdReady();
            } else {
                l.onInterstitialAdLoadFailed(IronSourceError.noFill());
            }
        });
    }

    public static void showInterstitial() {
        final InterstitialListener l = interstitialListener;
        if (l == null) {
            return;
        }
        if (!interstitialReady) {
            post(() -> l.onInterstitialAdShowFailed(IronSourceError.noFill()));
            return;
        }
        interstitialReady = false;
        post(() -> {
            l.onInterstitialAdOpened();
            l.onInterstitialAdShowSucceeded();
            l.onInterstitialAdClosed();
        });
    }

    public static void showRewardedVideo() {
        final RewardedVideoListener l = rewardedVideoListener;
        if (l == null) {
            return;
        }
        if (!rewardedVideoAvailable) {
            post(() -> l.onRewardedVideoAdShowFailed(IronSourceError.noFill()));
            return;
        }
        rewardedVideoAvailable = false;
        post(() -> {
            l.onRewardedVideoAdOpened();
            l.onRewardedVideoAdStarted();
            l.onRewardedVideoAdEnded();
            // The reward placement has empty names and amount 1, not the placement configured for
            // the app.
            l.onRewardedVideoAdRewarded(new Placement("", "", 1));
            l.onRewardedVideoAdClosed();
            l.onRewardedVideoAvailabilityChanged(false);
        });
    }

    public static void loadBanner(IronSourceBannerLayout layout) {
        post(() -> layout.reportLoad(fill));
    }

    public static void destroyBanner(IronSourceBannerLayout layout) {
        layout.destroy();
    }

    public static void onPause(Activity activity) {
        paused = true;
    }

    public static void onResume(Activity activity) {
        paused = false;
    }
}
