/*
 * Once the Audience Network SDK reports that it has initialized, this listener builds the owner's
 * rewarded video ad and its load config, with the owner's rewarded listener attached. It writes
 * the results straight into fields of FacebookAdProvider, so the provider holds both objects
 * afterwards.
 */
package ad.listeners;

import android.app.Activity;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.RewardedVideoAd;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

class FacebookInitListener2 implements AudienceNetworkAds.InitListener {
    final FacebookAdProvider owner;
    final Activity activity;

    FacebookInitListener2(FacebookAdProvider owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult result) {
        LogHelper.info(owner.logTag, StringDecoder.decode(""));
        try {
            // The null check keeps an existing rewarded ad and its listener wiring if the init
            // callback fires more than once, instead of replacing them.
            if (owner.rewardedAd == null) {
                owner.rewardedAd = new RewardedVideoAd(activity, owner.adConfig.rewardName);
                owner.rewardedLoadConfig = owner.rewardedAd.buildLoadAdConfig().withAdListener(owner.rewardedListener).build();
            }
        } catch (Exception e) {
            // Failures while building are printed and dropped rather than rethrown, so the SDK's
            // init callback never sees them.
            e.printStackTrace();
        }

    }
}
