// Stand-in for the Audience Network SDK (RewardedVideoAd): "no fill" unless AudienceNetworkAds.fill; a shown ad completes (reward) and closes.
package com.facebook.ads;

import android.content.Context;

public class RewardedVideoAd implements Ad {
    final String placementId;
    private RewardedVideoAdListener listener;
    private boolean loaded;

    public RewardedVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public RewardedVideoAdLoadConfigBuilder buildLoadAdConfig() {
        return new RewardedVideoAdLoadConfigBuilder();
    }

    public void loadAd(RewardedVideoLoadAdConfig config) {
        listener = config.listener;
        if (listener == null) {
            return;
        }
        final RewardedVideoAdListener l = listener;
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
        final RewardedVideoAdListener l = listener;
        AudienceNetworkAds.post(() -> {
            l.onLoggingImpression(this);
            l.onRewardedVideoCompleted();
            l.onRewardedVideoClosed();
        });
        return true;
    }

    public void destroy() {
        loaded = false;
        listener = null;
    }

    public static class RewardedVideoLoadAdConfig {
        final RewardedVideoAdListener listener;

        RewardedVideoLoadAdConfig(RewardedVideoAdListener listener) {
            this.listener = listener;
        }
    }

    public static class RewardedVideoAdLoadConfigBuilder {
        private RewardedVideoAdListener listener;

        public RewardedVideoAdLoadConfigBuilder withAdListener(RewardedVideoAdListener listener) {
            this.listener = listener;
            return this;
        }

        public RewardedVideoLoadAdConfig build() {
            return new RewardedVideoLoadAdConfig(listener);
        }
    }
}
