/*
 * Forwards AppLovin MAX ad lifecycle events to the owning MaxAdManager. Load success and failure
 * go to onBannerLoaded and onBannerLoadFailed with the owner's slot key. Display, click, hide and
 * display failure go to the matching onBanner hooks on the owner. Most events are also logged and
 * sent through oveCons.passPaSemantics, with the slot key and adConfig.unitId formatted into the
 * payload.
 */
package ad.listeners;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.guarArgumentPar.scContChild.oveCons;

class AppLovinAdListener implements MaxAdListener {

    /**
     * Manager supplying the log tag, slot key, config and the hooks each callback calls; set once
     * in the constructor.
     */
    final MaxAdManager owner;

    AppLovinAdListener(MaxAdManager maxAdManager) {
        this.owner = maxAdManager;
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        LogHelper.info(this.owner.logTag, StringDecoder.decodeKey(""));
        MaxAdManager maxAdManager = this.owner;
        maxAdManager.onBannerLoaded(maxAdManager.getSlotKey());
        oveCons.passPaSemantics(StringDecoder.decodeKey(""), StringDecoder.decodeKey("") + this.owner.decodedEmpty + StringDecoder.decodeKey("") + oveCons.formatString(this.owner.getSlotKey(), StringDecoder.decodeKey(""), StringDecoder.decodeKey(""), this.owner.adConfig.unitId));
    }

    @Override
    public void onAdLoadFailed(String id, MaxError error) {
        MaxAdManager maxAdManager = this.owner;
        // Only the error code reaches the owner; the ad unit id and failure info go only to the
        // log.
        maxAdManager.onBannerLoadFailed(maxAdManager.getSlotKey(), error.getCode());
        oveCons.passPaSemantics(StringDecoder.decodeKey(""), String.valueOf(error.getCode()) + StringDecoder.decodeKey("") + this.owner.decodedEmpty);
        LogHelper.error(this.owner.logTag, StringDecoder.decodeKey("") + id + error.getAdLoadFailureInfo());
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
        LogHelper.error(this.owner.logTag, StringDecoder.decodeKey(""));
        oveCons.passPaSemantics(StringDecoder.decodeKey(""), oveCons.formatString(this.owner.getSlotKey(), StringDecoder.decodeKey(""), StringDecoder.decodeKey(""), this.owner.adConfig.unitId));
        this.owner.onBannerAdShown();
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        LogHelper.error(this.owner.logTag, StringDecoder.decodeKey(""));
        // The hide event is sent with no payload.
        oveCons.passPaSemantics(StringDecoder.decodeKey(""), null);
        // A hide triggers two owner hooks in a fixed order: closed first, then rendered.
        this.owner.onBannerAdClosed();
        this.owner.onBannerAdRendered();
    }

    @Override
    public void onAdClicked(MaxAd ad) {
        LogHelper.info(this.owner.logTag, StringDecoder.decodeKey(""));
        oveCons.passPaSemantics(StringDecoder.decodeKey(""), oveCons.formatString(this.owner.getSlotKey(), StringDecoder.decodeKey(""), StringDecoder.decodeKey(""), this.owner.adConfig.unitId));
        this.owner.onBannerAdClicked();
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        LogHelper.error(this.owner.logTag, StringDecoder.decodeKey("") + error.getAdLoadFailureInfo());
        // A display failure is only logged and passed to the owner; unlike the other callbacks
        // here, no event is sent.
        this.owner.onBannerAdFailedToShow();
    }
}
