// Stand-in for the Audience Network SDK (AdView): an empty banner view; nothing is drawn.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Unlike the Audience Network SDK, this stub requests and draws no banner: loadAd only reports a
 * load or no fill by AudienceNetworkAds.fill, and after destroy it calls nothing.
 */
public class AdView extends FrameLayout implements Ad {
    final String placementId;
    final AdSize adSize;
    boolean destroyed;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        this.adSize = adSize;
    }

    public AdViewLoadConfigBuilder buildLoadAdConfig() {
        return new AdViewLoadConfigBuilder();
    }

    public void loadAd(AdViewLoadConfig config) {
        final AdListener listener = config.listener;
        if (listener == null || destroyed) {
            return;
        }
        if (AudienceNetworkAds.fill) {
            AudienceNetworkAds.post(() -> listener.onAdLoaded(this));
        } else {
            AudienceNetworkAds.post(() -> listener.onError(this, AdError.noFill()));
        }
    }

    public void destroy() {
        destroyed = true;
    }

    public static class AdViewLoadConfig {
        final AdListener listener;

        AdViewLoadConfig(AdListener listener) {
            this.listener = listener;
        }
    }

    public class AdViewLoadConfigBuilder {
        private AdListener listener;

        public AdViewLoadConfigBuilder withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public AdViewLoadConfig build() {
            return new AdViewLoadConfig(listener);
        }
    }
}
