// Stand-in for the AppLovin MAX SDK (MaxInterstitialAd): "no fill" unless AppLovinSdk.fill; a shown ad is hidden at once.
package com.applovin.mediation.ads;

import android.content.Context;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinSdk;

/**
 * Unlike the AppLovin SDK, this stub shows no ad: a load reports success or no fill by
 * AppLovinSdk.fill, and showing calls displayed, then hidden at once.
 */
public class MaxInterstitialAd implements MaxAd {
    private final String adUnitId;
    private MaxAdListener listener;
    private boolean ready;

    public MaxInterstitialAd(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        final MaxAdListener l = listener;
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
        final MaxAdListener l = listener;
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
            l.onAdHidden(this);
        });
    }
}
