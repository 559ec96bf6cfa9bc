/*
 * Relays Facebook Audience Network ad events to the owning FacebookAdProvider. Errors and loads go
 * to onEmbeddedLoadFailed and onEmbeddedLoaded with the owner's slot key. Clicks only send an
 * event, and impressions are only logged. Event payloads carry the owner's stringKey, or the slot
 * key formatted with adConfig.orderId.
 */
package ad.listeners;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.guarArgumentPar.scContChild.oveCons;

class FacebookAdListener implements AdListener {

    /**
     * Provider supplying the log tag, slot key, stringKey and config; set once in the constructor.
     */
    final FacebookAdProvider owner;

    FacebookAdListener(FacebookAdProvider facebookAdProvider) {
        this.owner = facebookAdProvider;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        LogHelper.error(this.owner.logTag, StringDecoder.decodeKey(""));
        FacebookAdProvider facebookAdProvider = this.owner;
        // Only the error code reaches the owner; the error message goes only to the log.
        facebookAdProvider.onEmbeddedLoadFailed(facebookAdProvider.getSlotKey(), adError.getErrorCode());
        oveCons.passPaSemantics(StringDecoder.decodeKey(""), String.valueOf(adError.getErrorCode()) + StringDecoder.decodeKey("") + this.owner.stringKey);
        LogHelper.error(this.owner.logTag, StringDecoder.decodeKey("") + adError.getErrorCode());
        LogHelper.error(this.owner.logTag, StringDecoder.decodeKey("") + adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        LogHelper.error(this.owner.logTag, StringDecoder.decodeKey(""));
        FacebookAdProvider facebookAdProvider = this.owner;
        facebookAdProvider.onEmbeddedLoaded(facebookAdProvider.getSlotKey());
        LogHelper.info(this.owner.logTag, StringDecoder.decodeKey(""));
        // The event is sent after the owner has been told of the load.
        oveCons.passPaSemantics(StringDecoder.decodeKey(""), StringDecoder.decodeKey("") + this.owner.stringKey + StringDecoder.decodeKey("") + oveCons.formatString(this.owner.getSlotKey(), StringDecoder.decodeKey(""), StringDecoder.decodeKey(""), this.owner.adConfig.orderId));
    }

    @Override
    public void onAdClicked(Ad ad) {
        // A click calls no owner hook, unlike the other listeners in this package; only the event
        // is sent.
        oveCons.passPaSemantics(StringDecoder.decodeKey(""), oveCons.formatString(this.owner.getSlotKey(), StringDecoder.decodeKey(""), StringDecoder.decodeKey(""), this.owner.adConfig.orderId));
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // Impressions are logged and not forwarded to the owner.
        LogHelper.info(this.owner.logTag, StringDecoder.decodeKey(""));
    }
}
