package ad.listeners;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import app.tracking.events.EventTracker;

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
            EventTracker.trackEvent(StringDecoder.decodeKey(""), EventTracker.formatString(owner.getSlotKey(), StringDecoder.decodeKey(""), StringDecoder.decodeKey(""), owner.adConfig.placementId));
            owner.onAdShown();
        }

        @Override
        public void onInterstitialDismissed(Ad ad)
        {
            LogHelper.error(owner.logTag, StringDecoder.decodeKey(""));
            EventTracker.trackEvent(StringDecoder.decodeKey(""), null);
            owner.onAdDismissed();
            owner.onDismissed();
        }

        @Override
        public void onError(Ad ad, AdError adError)
        {
            owner.handleError(owner.getSlotKey(), adError.getErrorCode());
            EventTracker.trackEvent(StringDecoder.decodeKey(""), String.valueOf(adError.getErrorCode()) + StringDecoder.decodeKey("") + owner.placementInfo);
            LogHelper.info(owner.logTag, StringDecoder.decodeKey("") + String.valueOf(adError.getErrorCode()));
            LogHelper.info(owner.logTag, StringDecoder.decodeKey("") + adError.getErrorMessage());
        }

        @Override
        public void onAdLoaded(Ad ad)
        {
            owner.reportLoaded(owner.getSlotKey());
            LogHelper.info(owner.logTag, StringDecoder.decodeKey(""));
            EventTracker.trackEvent(StringDecoder.decodeKey(""), StringDecoder.decodeKey("") + owner.placementInfo + StringDecoder.decodeKey("") + EventTracker.formatString(owner.getSlotKey(), StringDecoder.decodeKey(""), StringDecoder.decodeKey(""), owner.adConfig.placementId));
        }

        @Override
        public void onAdClicked(Ad ad)
        {
            EventTracker.trackEvent(StringDecoder.decodeKey(""), EventTracker.formatString(owner.getSlotKey(), StringDecoder.decodeKey(""), StringDecoder.decodeKey(""), owner.adConfig.placementId));
            owner.onAdClickedInternal();
        }

        @Override
        public void onLoggingImpression(Ad ad)
        {
            LogHelper.info(owner.logTag, StringDecoder.decodeKey(""));
        }

}
