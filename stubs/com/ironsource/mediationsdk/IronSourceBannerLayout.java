// Stand-in for the ironSource mediation SDK (IronSourceBannerLayout): an empty banner view; nothing is drawn.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;

public class IronSourceBannerLayout extends FrameLayout {
    final ISBannerSize size;
    private BannerListener bannerListener;
    boolean destroyed;

    IronSourceBannerLayout(Activity activity, ISBannerSize size) {
        super(activity);
        this.size = size;
    }

    public void setBannerListener(BannerListener listener) {
        bannerListener = listener;
    }

    void reportLoad(boolean filled) {
        if (bannerListener == null || destroyed) {
            return;
        }
        if (filled) {
            bannerListener.onBannerAdLoaded();
        } else {
            bannerListener.onBannerAdLoadFailed(IronSourceError.noFill());
        }
    }

    /**
     * Only marks the layout so later load reports are dropped; unlike the SDK's banner, nothing is
     * released.
     */
    void destroy() {
        destroyed = true;
    }
}
