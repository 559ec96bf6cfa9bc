// Stand-in for the Audience Network SDK (InterstitialAd): "no fill" unless AudienceNetworkAds.fill; a shown ad is dismissed at once.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    final String placementId;
    private InterstitialAdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public InterstitialAdLoadConfigBuilder buildLoadAdConfig() {
        return new InterstitialAdLoadConfigBuilder();
    }

    public void loadAd(InterstitialLoadAdConfig config) {
        listener = config.listener;
        if (listener == null) {
            return;
        }
        final InterstitialAdListener l = listener;
        if (AudienceNetworkAds.fill) {
            AudienceNetworkAds.post(() -> {
                loaded = true;
                l.onAdLoaded(this);
            });
        } else {
            AudienceNetworkAds.post(() -> l.onError(this, AdError.noFill()));
        }
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    /**
     * Always false in this stub, while the Audience Network SDK reports true once a loaded ad has
     * expired or been invalidated.
     */
    public boolean isAdInvalidated() {
        return false;
    }

    public boolean show() {
        if (!loaded || listener == null) {
            return false;
        }
        loaded = false;
        final InterstitialAdListener l = listener;
        AudienceNetworkAds.post(() -> {
            l.onInterstitialDisplayed(this);
            l.onLoggingImpression(this);
            l.onInterstitialDismissed(this);
        });
        return true;
    }

    public void destroy() {
        loaded = false;
        listener = null;
    }

    public static class InterstitialLoadAdConfig {
        final InterstitialAdListener listener;

        InterstitialLoadAdConfig(InterstitialAdListener listener) {
            this.listener = listener;
        }
    }

    public static class InterstitialAdLoadConfigBuilder {
        private InterstitialAdListener listener;

        public InterstitialAdLoadConfigBuilder withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public InterstitialLoadAdConfig build() {
            return new InterstitialLoadAdConfig(listener);
        }
    }
}
