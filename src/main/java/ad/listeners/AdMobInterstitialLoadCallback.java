package ad.listeners;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.core.events.EventReporter;

class AdMobInterstitialLoadCallback extends InterstitialAdLoadCallback {

    final AdmobAdController owner;

    AdMobInterstitialLoadCallback(AdmobAdController admobAdController) {
        this.owner = admobAdController;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        handleAdLoaded(interstitialAd);
    }

    public void handleAdLoaded(InterstitialAd ad) {
        LogHelper.info(this.owner.logTag, StringDecoder.decodeKey(""));
        this.owner.interstitialAd = ad;
        this.owner.interstitialAd.setFullScreenContentCallback(this.owner.interstitialCallback);
        AdmobAdController admobAdController = this.owner;
        admobAdController.onInterstitialLoaded(admobAdController.getAdType());
        EventReporter.report(StringDecoder.decodeKey(""), StringDecoder.decodeKey("") + this.owner.interstitialUnitId + StringDecoder.decodeKey("") + EventReporter.formatString(this.owner.getAdType(), StringDecoder.decodeKey(""), StringDecoder.decodeKey(""), this.owner.adConfig.interstitialSettings));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        LogHelper.info(this.owner.logTag, loadAdError.getMessage());
        this.owner.interstitialAd = null;
        AdmobAdController admobAdController = this.owner;
        admobAdController.onInterstitialLoadFailed(admobAdController.getAdType(), loadAdError.getCode());
        EventReporter.report(StringDecoder.decodeKey(""), String.valueOf(loadAdError.getCode()) + StringDecoder.decodeKey("") + this.owner.interstitialUnitId);
        LogHelper.info(this.owner.logTag, StringDecoder.decodeKey("") + String.valueOf(loadAdError.getCode()));
    }
}
