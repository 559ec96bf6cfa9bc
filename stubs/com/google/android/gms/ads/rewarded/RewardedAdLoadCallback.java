// Stand-in for the Google Mobile Ads SDK (RewardedAdLoadCallback; not generic here: onAdLoaded takes the RewardedAd as Object).
package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.LoadAdError;

public abstract class RewardedAdLoadCallback {
    public void onAdLoaded(Object rewardedAd) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
