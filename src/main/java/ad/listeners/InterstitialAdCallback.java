/*
 * Relays interstitial SDK callbacks to a FacebookAdProvider's banner-named hooks, and logs and
 * forwards each event through oveCons.passPaSemantics. The displayed, loaded and clicked events
 * attach a string that oveCons.formatString builds from the slot key and adConfig.unitId. An error
 * passes the SDK's numeric code both to the provider and into the forwarded text, joined with
 * stringKey. Nothing here retries a failed load.
 */
package ad.listeners;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.guarArgumentPar.scContChild.oveCons;

class InterstitialAdCallback implements InterstitialAdListener
{
        final FacebookAdProvider owner;

        InterstitialAdCallback(FacebookAdProvider provider)
        {
            owner = provider;
        }

        @Override
        public void onInterstitialDisplayed(Ad ad)
        {
            LogHelper.info(owner.logTag, StringDecoder.decodeKey(""));
            // The event is forwarded before the provider hears that the ad is shown.
            oveCons.passPaSemantics(StringDecoder.decodeKey(""), oveCons.formatString(owner.getSlotKey(), StringDecoder.decodeKey(""), StringDecoder.decodeKey(""), owner.adConfig.unitId));
            owner.onBannerAdShown();
        }

        @Override
        public void onInterstitialDismissed(Ad ad)
        {
            LogHelper.error(owner.logTag, StringDecoder.decodeKey(""));
            oveCons.passPaSemantics(StringDecoder.decodeKey(""), null);
            // Dismissal calls the closed hook and then the rendered hook, in that order.
            owner.onBannerAdClosed();
            owner.onBannerAdRendered();
        }

        @Override
        public void onError(Ad ad, AdError adError)
        {
            // The provider learns of the failure first, with the SDK's own error code, and logging
            // follows.
            owner.onBannerLoadFailed(owner.getSlotKey(), adError.getErrorCode());
            oveCons.passPaSemantics(StringDecoder.decodeKey(""), String.valueOf(adError.getErrorCode()) + StringDecoder.decodeKey("") + owner.stringKey);
            LogHelper.info(owner.logTag, StringDecoder.decodeKey("") + String.valueOf(adError.getErrorCode()));
            LogHelper.info(owner.logTag, StringDecoder.decodeKey("") + adError.getErrorMessage());
        }

        @Override
        public void onAdLoaded(Ad ad)
        {
            // The provider is notified before the load is logged and forwarded.
            owner.onBannerLoaded(owner.getSlotKey());
            LogHelper.info(owner.logTag, StringDecoder.decodeKey(""));
            oveCons.passPaSemantics(StringDecoder.decodeKey(""), StringDecoder.decodeKey("") + owner.stringKey + StringDecoder.decodeKey("") + oveCons.formatString(owner.getSlotKey(), StringDecoder.decodeKey(""), StringDecoder.decodeKey(""), owner.adConfig.unitId));
        }

        @Override
        public void onAdClicked(Ad ad)
        {
            oveCons.passPaSemantics(StringDecoder.decodeKey(""), oveCons.formatString(owner.getSlotKey(), StringDecoder.decodeKey(""), StringDecoder.decodeKey(""), owner.adConfig.unitId));
            // The click is forwarded before the provider's click hook runs.
            owner.onBannerAdClicked();
        }

        @Override
        public void onLoggingImpression(Ad ad)
        {
            // Impressions are only logged; nothing is forwarded and the provider is not called.
            LogHelper.info(owner.logTag, StringDecoder.decodeKey(""));
        }

}
