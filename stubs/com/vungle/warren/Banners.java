// Stand-in for the Vungle SDK (Banners): banner loads answer as Vungle.loadAd does; getBanner hands a loaded placement's (empty) banner view.
package com.vungle.warren;

public class Banners {
    public static boolean canPlayAd(String placementId, AdConfig.AdSize size) {
        return Vungle.canPlayAd(placementId);
    }

    public static void loadBanner(String placementId, AdConfig.AdSize size, LoadAdCallback callback) {
        Vungle.load(placementId, callback);
    }

    public static VungleBanner getBanner(String placementId, AdConfig.AdSize size, PlayAdCallback callback) {
        return Vungle.canPlayAd(placementId) ? new VungleBanner(Vungle.appContext) : null;
    }
}
