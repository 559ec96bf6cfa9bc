// Stand-in for the Google Mobile Ads SDK (AdView): an empty banner view; nothing is drawn.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * The Google Mobile Ads SDK throws if the ad size or ad unit id is unset; this stub checks
     * neither.
     */
    public void loadAd(AdRequest request) {
        final AdListener listener = adListener;
        if (listener == null) {
            return;
        }
        if (MobileAds.fill) {
            MobileAds.post(listener::onAdLoaded);
        } else {
            MobileAds.post(() -> listener.onAdFailedToLoad(LoadAdError.noFill()));
        }
    }
}
