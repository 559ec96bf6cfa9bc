package ad.listeners;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardedVideoAdListener;

import prilaVel.config.StringDecoder;
import prilaVel.adEngine.util.log.AdLog;
import prilaVel.analytics.events.EventReporter;

class RewardedVideoListener2 implements RewardedVideoAdListener {
    final FacebookAdProvider owner;

    RewardedVideoListener2(FacebookAdProvider provider) {
        owner = provider;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        owner.reportRewardedLoadFailed(owner.getAdType(), adError.getErrorCode());
        AdLog.debug(owner.logTag, StringDecoder.decode("") + adError.getErrorCode());
        EventReporter.report(StringDecoder.decode(""), adError.getErrorCode() + StringDecoder.decode("") + owner.rewardedName);
        AdLog.info(owner.logTag, StringDecoder.decode(""));
    }

    @Override
    public void onAdLoaded(Ad ad) {
        owner.reportRewardedLoaded(owner.getAdType());
        AdLog.debug(owner.logTag, StringDecoder.decode(""));
        EventReporter.report(StringDecoder.decode(""), StringDecoder.decode("") + owner.rewardedName + StringDecoder.decode("") + EventReporter.describeAd(owner.getAdType(), StringDecoder.decode(""), StringDecoder.decode(""), owner.adIds.rewardedId));
    }

    @Override
    public void onAdClicked(Ad ad) {
        AdLog.debug(owner.logTag, StringDecoder.decode(""));
        owner.reportRewardedClicked();
        EventReporter.report(StringDecoder.decode(""), EventReporter.describeAd(owner.getAdType(), StringDecoder.decode(""), StringDecoder.decode(""), owner.adIds.rewardedId));
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        owner.reportRewardedImpression();
        AdLog.verbose(owner.logTag, StringDecoder.decode(""));
        EventReporter.report(StringDecoder.decode(""), StringDecoder.decode("") + EventReporter.describeAd(owner.getAdType(), StringDecoder.decode(""), StringDecoder.decode(""), owner.adIds.rewardedId));
    }

    @Override
    public void onRewardedVideoCompleted() {
        AdLog.info(owner.logTag, StringDecoder.decode(""));
        AdLog.debug(owner.logTag, StringDecoder.decode(""));
        EventReporter.report(StringDecoder.decode(""),null);
        owner.onRewardCompleted();
    }

    @Override
    public void onRewardedVideoClosed() {
        owner.onRewardedClosed();
        EventReporter.report(StringDecoder.decode(""), null);
    }
}
