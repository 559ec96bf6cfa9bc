/*
 * Forwards AppLovin MAX rewarded ad events to the owning MaxAdManager. Load results go to
 * onRewardLoaded and onRewardLoadFailed with the owner's slot key. Display, click, hide, reward
 * and display failure go to onRewardAdOpened, onRewardAdClicked, onRewardAdClosed, onRewardEarned
 * and onRewardAdSkipped. Events are also sent through oveCons.passPaSemantics, formatting
 * adConfig.rewardName rather than unitId with the slot key.
 */
package ad.listeners;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.guarArgumentPar.scContChild.oveCons;

class AppLovinRewardedListener implements MaxRewardedAdListener {

    /**
     * Manager supplying the log tag, slot key, config and reward hooks; set once in the
     * constructor.
     */
    final MaxAdManager owner;

    AppLovinRewardedListener(MaxAdManager maxAdManager) {
        this.owner = maxAdManager;
    }

    @Override
    public void onRewardedVideoStarted(MaxAd ad) {
        // Video start is only logged; the owner is not told.
        LogHelper.error(this.owner.logTag, StringDecoder.decodeKey(""));
    }

    @Override
    public void onRewardedVideoCompleted(MaxAd ad) {
        LogHelper.info(this.owner.logTag, StringDecoder.decodeKey(""));
        // Completing the video sends an event but grants nothing; only onUserRewarded calls
        // onRewardEarned.
        oveCons.passPaSemantics(StringDecoder.decodeKey(""), null);
    }

    @Override
    public void onUserRewarded(MaxAd ad, MaxReward reward) {
        LogHelper.error(this.owner.logTag, StringDecoder.decodeKey(""));
        oveCons.passPaSemantics(StringDecoder.decodeKey(""), null);
        // The amount and label in reward are not passed on; the owner learns only that a reward
        // was earned.
        this.owner.onRewardEarned();
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        LogHelper.info(this.owner.logTag, StringDecoder.decodeKey(""));
        MaxAdManager maxAdManager = this.owner;
        maxAdManager.onRewardLoaded(maxAdManager.getSlotKey());
        oveCons.passPaSemantics(StringDecoder.decodeKey(""), StringDecoder.decodeKey("") + this.owner.decodedEmpty + StringDecoder.decodeKey("") + oveCons.formatString(this.owner.getSlotKey(), StringDecoder.decodeKey(""), StringDecoder.decodeKey(""), this.owner.adConfig.rewardName));
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        MaxAdManager maxAdManager = this.owner;
        // The owner is told of the failure before it is logged, so its hook runs even if later
        // logging throws.
        maxAdManager.onRewardLoadFailed(maxAdManager.getSlotKey(), error.getCode());
        LogHelper.error(this.owner.logTag, StringDecoder.decodeKey("") + adUnitId + error.getAdLoadFailureInfo());
        oveCons.passPaSemantics(StringDecoder.decodeKey(""), String.valueOf(error.getCode()) + StringDecoder.decodeKey("") + this.owner.decodedEmpty);
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
        LogHelper.info(this.owner.logTag, StringDecoder.decodeKey(""));
        oveCons.passPaSemantics(StringDecoder.decodeKey(""), oveCons.formatString(this.owner.getSlotKey(), StringDecoder.decodeKey(""), StringDecoder.decodeKey(""), this.owner.adConfig.rewardName));
        this.owner.onRewardAdOpened();
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        LogHelper.info(this.owner.logTag, StringDecoder.decodeKey(""));
        // Here the owner hook runs before the event is sent.
        this.owner.onRewardAdClosed();
        oveCons.passPaSemantics(StringDecoder.decodeKey(""), null);
    }

    @Override
    public void onAdClicked(MaxAd ad) {
        LogHelper.info(this.owner.logTag, StringDecoder.decodeKey(""));
        this.owner.onRewardAdClicked();
        oveCons.passPaSemantics(StringDecoder.decodeKey(""), oveCons.formatString(this.owner.getSlotKey(), StringDecoder.decodeKey(""), StringDecoder.decodeKey(""), this.owner.adConfig.rewardName));
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        LogHelper.error(this.owner.logTag, StringDecoder.decodeKey("") + error.getAdLoadFailureInfo());
        oveCons.passPaSemantics(StringDecoder.decodeKey(""), null);
        // A failed display reaches the owner only as onRewardAdSkipped; onRewardEarned is not
        // called for it.
        this.owner.onRewardAdSkipped();
    }
}
