// Stand-in for the AppLovin MAX SDK (MaxAdView): an empty banner view; nothing is drawn.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinSdk;

/**
 * Unlike the AppLovin SDK, this stub requests and draws no banner; loadAd only reports a load or
 * no fill by AppLovinSdk.fill.
 */
public class MaxAdView extends FrameLayout implements MaxAd {
    private final String adUnitId;
    private MaxAdViewAdListener listener;
    boolean autoRefresh = true;

    public MaxAdView(String adUnitId, Activity activity) {
        super(activity);
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        final MaxAdViewAdListener l = listener;
        if (l == null) {
            return;
        }
        if (AppLovinSdk.fill) {
            AppLovinSdk.post(() -> l.onAdLoaded(this));
        } else {
            AppLovinSdk.post(() -> l.onAdLoadFailed(adUnitId, MaxError.noFill()));
        }
    }

    public void startAutoRefresh() {
        autoRefresh = true;
    }

    public void stopAutoRefresh() {
        autoRefresh = false;
    }
}
