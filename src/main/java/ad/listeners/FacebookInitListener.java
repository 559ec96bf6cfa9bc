package ad.listeners;

import android.view.View;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

import prilaVel.config.StringDecoder;
import prilaVel.adEngine.memoryStatementId.AdManager;
import prilaVel.adEngine.util.log.AdLog;

class FacebookInitListener implements AudienceNetworkAds.InitListener {
    final FacebookAdProvider owner;

    FacebookInitListener(FacebookAdProvider provider) {
        owner = provider;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult initResult) {
        AdLog.debug(owner.logTag, StringDecoder.decode(""));
        try {
            if (owner.bannerAd == null) {
                owner.bannerAd = new AdView(AdManager.context.getApplicationContext(), owner.adIds.bannerId, AdSize.BANNER_HEIGHT_50);
                owner.bannerLoadConfig = owner.bannerAd.buildLoadAdConfig().withAdListener(owner.bannerListener).build();
                owner.bannerAd.setVisibility(View.INVISIBLE);
                AdLog.debug(owner.logTag, StringDecoder.decode(""));
            }
        } catch (Exception e) {
            AdLog.debug(owner.logTag, StringDecoder.decode("") + e.toString());
            e.printStackTrace();
        }
    }
}
