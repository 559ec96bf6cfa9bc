// Stand-in for the Google Mobile Ads SDK (FullScreenContentCallback).
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError error) {
    }

    public void onAdShowedFullScreenContent() {
    }

    public void onAdImpression() {
    }

    /** What a shown full-screen ad reports: showed, impression, then (after the reward) dismissed. */
    public static void runShow(FullScreenContentCallback callback, Runnable reward) {
        if (callback == null) {
            return;
        }
        MobileAds.post(() -> {
            callback.onAdShowedFullScreenContent();
            callback.onAdImpression();
            if (reward != null) {
                reward.run();
            }
            callback.onAdDismissedFullScreenContent();
        });
    }
}
