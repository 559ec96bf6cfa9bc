// Stand-in for the AppLovin MAX SDK (MaxRewardedAd): "no fill" unless AppLovinSdk.fill; a shown ad rewards once and is hidden.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.sdk.AppLovinSdk;

import java.util.HashMap;
import java.util.Map;

/**
 * Unlike the AppLovin SDK, nothing plays in this stub: a load reports success or no fill by
 * AppLovinSdk.fill, and showing a ready ad calls displayed, started, completed, rewarded and
 * hidden in a row.
 */
public class MaxRewardedAd implements MaxAd {
    private static final Map<String, MaxRewardedAd> instances = new HashMap<>();
    private final String adUnitId;
    private MaxRewardedAdListener listener;
    private boolean ready;

    private MaxRewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static synchronized MaxRewardedAd getInstance(String adUnitId, Activity activity) {
        MaxRewardedAd ad = instances.get(adUnitId);
        if (ad == null) {
            ad = new MaxRewardedAd(adUnitId);
            instances.put(adUnitId, ad);
        }
        return ad;
    }

    public void setListener(MaxRewardedAdListener listener) {
        this.listener = listener;
    }

    public boolean isReady() {
        return ready;
    }

    public void loadAd() {
        final MaxRewardedAdListener l = listener;
        if (l == null) {
            return;
        }
        if (AppLovinSdk.fill) {
            AppLovinSdk.post(() -> {
                ready = true;
                l.onAdLoaded(this);
            });
        } else {
            AppLovinSdk.post(() -> l.onAdLoadFailed(adUnitId, MaxError.noFill()));
        }
    }

    public void showAd() {
        final MaxRewardedAdListener l = listener;
        if (l == null) {
            return;
        }
        if (!ready) {
            AppLovinSdk.post(() -> l.onAdDisplayFailed(this, MaxError.noFill()));
            return;
        }
        ready = false;
        AppLovinSdk.post(() -> {
            l.onAdDisplayed(this);
            l.onRewardedVideoStarted(this);
            l.onRewardedVideoCompleted(this);
            l.onUserRewarded(this, new MaxReward() {
            });
            l.onAdHidden(this);
        });
    }
}
