package ad.listeners;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.core.events.EventReporter;

class AppLovinAdListener implements MaxAdListener {

    final MaxAdManager owner;

    AppLovinAdListener(MaxAdManager maxAdManager) {
        this.owner = maxAdManager;
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        LogHelper.info(this.owner.logTag, StringDecoder.decodeKey(""));
        MaxAdManager maxAdManager = this.owner;
        maxAdManager.onInterstitialLoaded(maxAdManager.getAdType());
        EventReporter.report(StringDecoder.decodeKey(""), StringDecoder.decodeKey("") + this.owner.interstitialUnitId + StringDecoder.decodeKey("") + EventReporter.formatString(this.owner.getAdType(), StringDecoder.decodeKey(""), StringDecoder.decodeKey(""), this.owner.adConfig.interstitialSettings));
    }

    @Override
    public void onAdLoadFailed(String id, MaxError error) {
        MaxAdManager maxAdManager = this.owner;
        maxAdManager.onInterstitialLoadFailed(maxAdManager.getAdType(), error.getCode());
        EventReporter.report(StringDecoder.decodeKey(""), String.valueOf(error.getCode()) + StringDecoder.decodeKey("") + this.owner.interstitialUnitId);
        LogHelper.error(this.owner.logTag, StringDecoder.decodeKey("") + id + error.getAdLoadFailureInfo());
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
        LogHelper.error(this.owner.logTag, StringDecoder.decodeKey(""));
        EventReporter.report(StringDecoder.decodeKey(""), EventReporter.formatString(this.owner.getAdType(), StringDecoder.decodeKey(""), StringDecoder.decodeKey(""), this.owner.adConfig.interstitialSettings));
        this.owner.onInterstitialShown();
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        LogHelper.error(this.owner.logTag, StringDecoder.decodeKey(""));
        EventReporter.report(StringDecoder.decodeKey(""), null);
        this.owner.onInterstitialHidden();
        this.owner.loadNextInterstitial();
    }

    @Override
    public void onAdClicked(MaxAd ad) {
        LogHelper.info(this.owner.logTag, StringDecoder.decodeKey(""));
        EventReporter.report(StringDecoder.decodeKey(""), EventReporter.formatString(this.owner.getAdType(), StringDecoder.decodeKey(""), StringDecoder.decodeKey(""), this.owner.adConfig.interstitialSettings));
        this.owner.onInterstitialClicked();
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        LogHelper.error(this.owner.logTag, StringDecoder.decodeKey("") + error.getAdLoadFailureInfo());
        this.owner.onInterstitialShowFailed();
    }
}
