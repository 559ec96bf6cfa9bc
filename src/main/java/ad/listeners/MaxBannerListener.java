package ad.listeners;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;

import prilaVel.config.StringDecoder;
import prilaVel.adEngine.util.log.AdLog;
import prilaVel.analytics.events.EventReporter;

class MaxBannerListener implements MaxAdViewAdListener {
    final MaxAdManager owner;

    MaxBannerListener(MaxAdManager manager) {
        owner = manager;
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        AdLog.info(owner.logTag, StringDecoder.decode(""));
        owner.reportBannerLoaded(owner.getAdType());
        AdLog.debug(owner.logTag, StringDecoder.decode(""));
        EventReporter.report(StringDecoder.decode(""), StringDecoder.decode("") + owner.bannerName + StringDecoder.decode("") + EventReporter.describeAd(owner.getAdType(), StringDecoder.decode(""), StringDecoder.decode(""), owner.adIds.bannerId));
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        AdLog.info(owner.logTag, StringDecoder.decode("") + adUnitId + error.getAdLoadFailureInfo());
        owner.reportBannerLoadFailed(owner.getAdType(), error.getCode());
        EventReporter.report(StringDecoder.decode(""), String.valueOf(error.getCode()) + StringDecoder.decode("") + owner.bannerName);
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
        EventReporter.report(StringDecoder.decode(""), EventReporter.describeAd(owner.getAdType(), StringDecoder.decode(""), StringDecoder.decode(""), owner.adIds.bannerId));
        AdLog.debug(owner.logTag, StringDecoder.decode(""));
        owner.bannerShown = true;
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        EventReporter.report(StringDecoder.decode(""),null);
    }

    @Override
    public void onAdClicked(MaxAd ad) {
        AdLog.debug(owner.logTag, StringDecoder.decode(""));
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        AdLog.debug(owner.logTag, StringDecoder.decode("") + error.getAdLoadFailureInfo());
    }

    @Override
    public void onAdExpanded(MaxAd ad) {}

    @Override
    public void onAdCollapsed(MaxAd ad) {}
}
