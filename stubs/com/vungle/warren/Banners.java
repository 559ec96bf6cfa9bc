// Stand-in for the Vungle SDK (Banners): banner loads answer as Vungle.loadAd does.
package com.vungle.warren;

public class Banners {
    public static boolean canPlayAd(String placementId, AdConfig.AdSize size) {
        return Vungle.canPlayAd(placementId);
    }

    public static void loadBanner(String placementId, AdConfig.AdSize size, LoadAdCallback callback) {
        Vungle.load(placementId, callback);
    }
}
