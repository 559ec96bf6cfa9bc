/*
 * Relays AppLovin MAX banner events to its MaxAdManager. Load success and load failure go to the
 * manager's embedded-ad callbacks keyed by its slot key. Loads, failures, displays and hides are
 * also reported through oveCons.passPaSemantics, while clicks and display failures are only
 * logged. A display sets the manager's embeddedReady flag, which nothing in this listener clears.
 */
package ad.listeners;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.guarArgumentPar.scContChild.oveCons;

class MaxBannerListener implements MaxAdViewAdListener {
    final MaxAdManager owner;

    MaxBannerListener(MaxAdManager manager) {
        owner = manager;
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        LogHelper.info(owner.logTag, StringDecoder.decode(""));
        owner.onEmbeddedLoaded(owner.getSlotKey());
        LogHelper.debug(owner.logTag, StringDecoder.decode(""));
        oveCons.passPaSemantics(StringDecoder.decode(""), StringDecoder.decode("") + owner.decodedEmpty + StringDecoder.decode("") + oveCons.formatString(owner.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.adConfig.orderId));
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        LogHelper.info(owner.logTag, StringDecoder.decode("") + adUnitId + error.getAdLoadFailureInfo());
        // The manager receives the numeric MaxError code, not the failure info text logged above.
        owner.onEmbeddedLoadFailed(owner.getSlotKey(), error.getCode());
        oveCons.passPaSemantics(StringDecoder.decode(""), String.valueOf(error.getCode()) + StringDecoder.decode("") + owner.decodedEmpty);
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
        oveCons.passPaSemantics(StringDecoder.decode(""), oveCons.formatString(owner.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.adConfig.orderId));
        LogHelper.debug(owner.logTag, StringDecoder.decode(""));
        // Readiness is set on display rather than on load, so a banner that loads but is never
        // shown leaves embeddedReady unchanged.
        owner.embeddedReady = true;
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        // Hides are reported with a null payload instead of a formatted slot string.
        oveCons.passPaSemantics(StringDecoder.decode(""),null);
    }

    @Override
    public void onAdClicked(MaxAd ad) {
        LogHelper.debug(owner.logTag, StringDecoder.decode(""));
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        LogHelper.debug(owner.logTag, StringDecoder.decode("") + error.getAdLoadFailureInfo());
    }

    /**
     * Expand and collapse events are ignored.
     */
    @Override
    public void onAdExpanded(MaxAd ad) {}

    @Override
    public void onAdCollapsed(MaxAd ad) {}
}
