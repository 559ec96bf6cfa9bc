/*
 * Audience Network init callback that builds the provider's interstitial ad and its load config
 * the first time the SDK reports initialization. The ad uses the application context of
 * AdManager's current activity and the unit id from the provider's config.
 */
package ad.listeners;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;

import prilaVel.config.StringDecoder;
import prilaVel.adEngine.memoryStatementId.AdManager;
import prilaVel.atExcNa.logutil.LogHelper;

class FacebookInitListener3 implements AudienceNetworkAds.InitListener {
    final FacebookAdProvider owner;

    FacebookInitListener3(FacebookAdProvider adFacebook) {
        this.owner = adFacebook;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult initResult) {

        LogHelper.info(owner.logTag, StringDecoder.decodeKey(""));
        // The null check keeps a repeated callback from replacing an existing ad; the load config
        // captures whichever listener the provider holds at this moment.
        if (owner.interstitialAd == null) {
            owner.interstitialAd = new InterstitialAd(AdManager.currentActivity.getApplicationContext(), owner.adConfig.unitId);
            owner.interstitialLoadConfig = owner.interstitialAd.buildLoadAdConfig().withAdListener(owner.interstitialListener).build();
        }
    }
}
