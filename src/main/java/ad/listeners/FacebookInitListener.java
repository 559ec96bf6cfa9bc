/*
 * Reacts to Audience Network SDK initialization by creating the provider's banner AdView at the
 * 50-dp banner height and storing its built load configuration, wired to the provider's
 * bannerListener. It writes the provider's bannerAd and bannerLoadConfig fields directly, so those
 * hold values only after this callback has run.
 */
package ad.listeners;

import android.view.View;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

import prilaVel.config.StringDecoder;
import prilaVel.adEngine.memoryStatementId.AdManager;
import prilaVel.atExcNa.logutil.LogHelper;

class FacebookInitListener implements AudienceNetworkAds.InitListener {
    final FacebookAdProvider owner;

    FacebookInitListener(FacebookAdProvider provider) {
        owner = provider;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult initResult) {
        LogHelper.debug(owner.logTag, StringDecoder.decode(""));
        try {
            // The null check means a second init callback keeps the existing banner instead of
            // replacing it.
            if (owner.bannerAd == null) {
                owner.bannerAd = new AdView(AdManager.appContext.getApplicationContext(), owner.adConfig.orderId, AdSize.BANNER_HEIGHT_50);
                owner.bannerLoadConfig = owner.bannerAd.buildLoadAdConfig().withAdListener(owner.bannerListener).build();
                // The view starts hidden.
                owner.bannerAd.setVisibility(View.INVISIBLE);
                LogHelper.debug(owner.logTag, StringDecoder.decode(""));
            }
        } catch (Exception e) {
            LogHelper.debug(owner.logTag, StringDecoder.decode("") + e.toString());
            e.printStackTrace();
        }
    }
}
