/*
 * Relays Audience Network rewarded-video events to a FacebookAdProvider, mapping each SDK callback
 * to a provider hook. Errors and loads go to the slot-keyed reward load callbacks, impressions go
 * to onRewardAdOpened, clicks go to onRewardAdClicked, completion goes to onRewardEarned and
 * closing goes to onRewardAdClosed. Each callback also reports through oveCons.passPaSemantics.
 * Load, click and impression reports are formatted from the slot key and the configured
 * rewardName. The error report carries the error code and the provider's stringKey, and the
 * completion and close reports pass null.
 */
package ad.listeners;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardedVideoAdListener;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.guarArgumentPar.scContChild.oveCons;

class RewardedVideoListener2 implements RewardedVideoAdListener {
    final FacebookAdProvider owner;

    RewardedVideoListener2(FacebookAdProvider provider) {
        owner = provider;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // The provider gets the integer code from AdError before any logging or reporting runs.
        owner.onRewardLoadFailed(owner.getSlotKey(), adError.getErrorCode());
        LogHelper.debug(owner.logTag, StringDecoder.decode("") + adError.getErrorCode());
        oveCons.passPaSemantics(StringDecoder.decode(""), adError.getErrorCode() + StringDecoder.decode("") + owner.stringKey);
        LogHelper.info(owner.logTag, StringDecoder.decode(""));
    }

    @Override
    public void onAdLoaded(Ad ad) {
        owner.onRewardLoaded(owner.getSlotKey());
        LogHelper.debug(owner.logTag, StringDecoder.decode(""));
        oveCons.passPaSemantics(StringDecoder.decode(""), StringDecoder.decode("") + owner.stringKey + StringDecoder.decode("") + oveCons.formatString(owner.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.adConfig.rewardName));
    }

    @Override
    public void onAdClicked(Ad ad) {
        LogHelper.debug(owner.logTag, StringDecoder.decode(""));
        owner.onRewardAdClicked();
        oveCons.passPaSemantics(StringDecoder.decode(""), oveCons.formatString(owner.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.adConfig.rewardName));
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // The impression callback is the point at which the provider is told the ad opened.
        owner.onRewardAdOpened();
        LogHelper.verbose(owner.logTag, StringDecoder.decode(""));
        oveCons.passPaSemantics(StringDecoder.decode(""), StringDecoder.decode("") + oveCons.formatString(owner.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.adConfig.rewardName));
    }

    @Override
    public void onRewardedVideoCompleted() {
        LogHelper.info(owner.logTag, StringDecoder.decode(""));
        LogHelper.debug(owner.logTag, StringDecoder.decode(""));
        oveCons.passPaSemantics(StringDecoder.decode(""),null);
        // The reward is granted on completion, independent of the close callback, and only after
        // the null-payload report above.
        owner.onRewardEarned();
    }

    @Override
    public void onRewardedVideoClosed() {
        owner.onRewardAdClosed();
        oveCons.passPaSemantics(StringDecoder.decode(""), null);
    }
}
