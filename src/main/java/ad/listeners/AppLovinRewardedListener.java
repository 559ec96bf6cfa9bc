package ad.listeners;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.core.events.EventReporter;

class AppLovinRewardedListener implements MaxRewardedAdListener {

    final MaxAdManager owner;

    AppLovinRewardedListener(MaxAdManager maxAdManager) {
        this.owner = maxAdManager;
    }

    @Override
    public void onRewardedVideoStarted(MaxAd ad) {
        LogHelper.error(this.owner.logTag, StringDecoder.decodeKey(""));
    }

    @Override
    public void onRewardedVideoCompleted(MaxAd ad) {
        LogHelper.info(this.owner.logTag, StringDecoder.decodeKey(""));
        EventReporter.report(StringDecoder.decodeKey(""), null);
    }

    @Override
    public void onUserRewarded(MaxAd ad, MaxReward reward) {
        LogHelper.error(this.owner.logTag, StringDecoder.decodeKey(""));
        EventReporter.report(StringDecoder.decodeKey(""), null);
        this.owner.grantReward();
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        LogHelper.info(this.owner.logTag, StringDecoder.decodeKey(""));
        MaxAdManager maxAdManager = this.owner;
        maxAdManager.onRewardedLoaded(maxAdManager.getAdType());
        EventReporter.report(StringDecoder.decodeKey(""), StringDecoder.decodeKey("") + this.owner.rewardedUnitId + StringDecoder.decodeKey("") + EventReporter.formatString(this.owner.getAdType(), StringDecoder.decodeKey(""), StringDecoder.decodeKey(""), this.owner.adConfig.rewardedSettings));
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        MaxAdManager maxAdManager = this.owner;
        maxAdManager.onRewardedLoadFailed(maxAdManager.getAdType(), error.getCode());
        LogHelper.error(this.owner.logTag, StringDecoder.decodeKey("") + adUnitId + error.getAdLoadFailureInfo());
        EventReporter.report(StringDecoder.decodeKey(""), String.valueOf(error.getCode()) + StringDecoder.decodeKey("") + this.owner.rewardedUnitId);
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
        LogHelper.info(this.owner.logTag, StringDecoder.decodeKey(""));
        EventReporter.report(StringDecoder.decodeKey(""), EventReporter.formatString(this.owner.getAdType(), StringDecoder.decodeKey(""), StringDecoder.decodeKey(""), this.owner.adConfig.rewardedSettings));
        this.owner.onRewardedShown();
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        LogHelper.info(this.owner.logTag, StringDecoder.decodeKey(""));
        this.owner.onRewardedHidden();
        EventReporter.report(StringDecoder.decodeKey(""), null);
    }

    @Override
    public void onAdClicked(MaxAd ad) {
        LogHelper.info(this.owner.logTag, StringDecoder.decodeKey(""));
        this.owner.onRewardedClicked();
        EventReporter.report(StringDecoder.decodeKey(""), EventReporter.formatString(this.owner.getAdType(), StringDecoder.decodeKey(""), StringDecoder.decodeKey(""), this.owner.adConfig.rewardedSettings));
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        LogHelper.error(this.owner.logTag, StringDecoder.decodeKey("") + error.getAdLoadFailureInfo());
        EventReporter.report(StringDecoder.decodeKey(""), null);
        this.owner.onRewardedShowFailed();
    }
}
