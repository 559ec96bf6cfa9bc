/*
 * Receives the outcome of an interstitial load and passes it to the owning AdmobAdController. On
 * success the loaded ad is stored on the owner, given the owner's full-screen callback, and
 * reported through onBannerLoaded. On failure the stored ad is cleared and the error code goes to
 * onBannerLoadFailed. Both paths also send an event through oveCons.passPaSemantics and log under
 * the owner's log tag.
 */
package ad.listeners;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.guarArgumentPar.scContChild.oveCons;

class AdMobInterstitialLoadCallback extends InterstitialAdLoadCallback {

    /**
     * Controller whose interstitialAd field, callbacks and slot key every handler reads or writes;
     * set once in the constructor.
     */
    final AdmobAdController owner;

    AdMobInterstitialLoadCallback(AdmobAdController admobAdController) {
        this.owner = admobAdController;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        // Delegates so the same success path can also be run by calling handleAdLoaded directly.
        handleAdLoaded(interstitialAd);
    }

    public void handleAdLoaded(InterstitialAd ad) {
        LogHelper.info(this.owner.logTag, StringDecoder.decodeKey(""));
        this.owner.interstitialAd = ad;
        // The ad is stored first because the callback is attached through the owner's field; using
        // the owner's callback routes later full-screen events to the same controller.
        this.owner.interstitialAd.setFullScreenContentCallback(this.owner.interstitialCallback);
        AdmobAdController admobAdController = this.owner;
        admobAdController.onBannerLoaded(admobAdController.getSlotKey());
        oveCons.passPaSemantics(StringDecoder.decodeKey(""), StringDecoder.decodeKey("") + this.owner.tag + StringDecoder.decodeKey("") + oveCons.formatString(this.owner.getSlotKey(), StringDecoder.decodeKey(""), StringDecoder.decodeKey(""), this.owner.adConfig.unitId));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        LogHelper.info(this.owner.logTag, loadAdError.getMessage());
        // Clearing the field leaves the owner without an ad after a failed load, including one
        // kept from an earlier load.
        this.owner.interstitialAd = null;
        AdmobAdController admobAdController = this.owner;
        admobAdController.onBannerLoadFailed(admobAdController.getSlotKey(), loadAdError.getCode());
        // The event payload is the numeric error code followed by the owner's tag.
        oveCons.passPaSemantics(StringDecoder.decodeKey(""), String.valueOf(loadAdError.getCode()) + StringDecoder.decodeKey("") + this.owner.tag);
        LogHelper.info(this.owner.logTag, StringDecoder.decodeKey("") + String.valueOf(loadAdError.getCode()));
    }
}
