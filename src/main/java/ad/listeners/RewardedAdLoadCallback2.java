/*
 * Receives the result of an AdMob rewarded-ad load for an AdmobAdController. On success it stores
 * the ad on the controller, attaches the controller's full-screen callback and signals the loaded
 * hook. On failure it clears the stored ad and passes the SDK error code on. Both paths report
 * through oveCons.passPaSemantics using the controller's tag and adConfig.rewardName.
 */
package ad.listeners;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.config.StringDecoder;
import prilaVel.guarArgumentPar.scContChild.oveCons;

class RewardedAdLoadCallback2 extends RewardedAdLoadCallback {

    final AdmobAdController controller;

    RewardedAdLoadCallback2(AdmobAdController admobAdController) {
        this.controller = admobAdController;
    }

    @Override
    public void onAdLoaded(RewardedAd rewardedAd) {
        // Delegates so the success path lives in handleLoadedAd, which is public and can be called
        // directly.
        handleLoadedAd(rewardedAd);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        LogHelper.debug(this.controller.logTag, loadAdError.getMessage());
        // Clearing the field means an ad from an earlier successful load does not stay on the
        // controller after a failed reload.
        this.controller.rewardedAd = null;
        AdmobAdController admobAdController = this.controller;
        admobAdController.onRewardLoadFailed(admobAdController.getSlotKey(), loadAdError.getCode());
        oveCons.passPaSemantics( StringDecoder.decodeKey(""), StringDecoder.decodeKey("") + controller.tag + StringDecoder.decodeKey("") +
                oveCons.formatString(controller.getSlotKey(), StringDecoder.decodeKey(""), StringDecoder.decodeKey(""), controller.adConfig.rewardName));
    }

    public void handleLoadedAd(RewardedAd rewardedAd) {
        // The ad must be stored before the next line, because the callback is attached through the
        // field. The callback is set before onRewardLoaded, so full-screen events already go to
        // rewardedCallback by the time the controller is told the ad is ready.
        this.controller.rewardedAd = rewardedAd;
        this.controller.rewardedAd.setFullScreenContentCallback(this.controller.rewardedCallback);
        AdmobAdController admobAdController = this.controller;
        admobAdController.onRewardLoaded(admobAdController.getSlotKey());
        oveCons.passPaSemantics( StringDecoder.decodeKey(""), StringDecoder.decodeKey("") + controller.tag + StringDecoder.decodeKey("") +
                oveCons.formatString(controller.getSlotKey(), StringDecoder.decodeKey(""), StringDecoder.decodeKey(""), controller.adConfig.rewardName));
    }
}
