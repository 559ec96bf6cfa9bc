package ad.listeners;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.core.events.EventReporter;

class FacebookAdListener implements AdListener {

    final FacebookAdProvider owner;

    FacebookAdListener(FacebookAdProvider facebookAdProvider) {
        this.owner = facebookAdProvider;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        LogHelper.error(this.owner.logTag, StringDecoder.decodeKey(""));
        FacebookAdProvider facebookAdProvider = this.owner;
        facebookAdProvider.onBannerLoadFailed(facebookAdProvider.getAdType(), adError.getErrorCode());
        EventReporter.report(StringDecoder.decodeKey(""), String.valueOf(adError.getErrorCode()) + StringDecoder.decodeKey("") + this.owner.bannerUnitId);
        LogHelper.error(this.owner.logTag, StringDecoder.decodeKey("") + adError.getErrorCode());
        LogHelper.error(this.owner.logTag, StringDecoder.decodeKey("") + adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        LogHelper.error(this.owner.logTag, StringDecoder.decodeKey(""));
        FacebookAdProvider facebookAdProvider = this.owner;
        facebookAdProvider.onBannerLoaded(facebookAdProvider.getAdType());
        LogHelper.info(this.owner.logTag, StringDecoder.decodeKey(""));
        EventReporter.report(StringDecoder.decodeKey(""), StringDecoder.decodeKey("") + this.owner.bannerUnitId + StringDecoder.decodeKey("") + EventReporter.formatString(this.owner.getAdType(), StringDecoder.decodeKey(""), StringDecoder.decodeKey(""), this.owner.adConfig.bannerSettings));
    }

    @Override
    public void onAdClicked(Ad ad) {
        EventReporter.report(StringDecoder.decodeKey(""), EventReporter.formatString(this.owner.getAdType(), StringDecoder.decodeKey(""), StringDecoder.decodeKey(""), this.owner.adConfig.bannerSettings));
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        LogHelper.info(this.owner.logTag, StringDecoder.decodeKey(""));
    }
}
