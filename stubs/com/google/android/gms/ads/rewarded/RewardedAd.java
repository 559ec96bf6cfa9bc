// Stand-in for the Google Mobile Ads SDK (RewardedAd): "no fill" unless MobileAds.fill; a shown ad grants one reward and is dismissed.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public class RewardedAd {
    private FullScreenContentCallback callback;

    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback loadCallback) {
        if (MobileAds.fill) {
            MobileAds.post(() -> loadCallback.onAdLoaded(new RewardedAd()));
        } else {
            MobileAds.post(() -> loadCallback.onAdFailedToLoad(new LoadAdError(MobileAds.ERROR_CODE_NO_FILL, "No fill")));
        }
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /**
     * The reward given here is an empty object, while the SDK's reward item carries a reward type
     * and amount.
     */
    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        FullScreenContentCallback.runShow(callback, () -> listener.onUserEarnedReward(new RewardItem() {
        }));
    }
}
