/*
 * Receives Mintegral interstitial-video events and forwards them to a MintegralAdController
 * through its banner-named hooks. Each event is logged under the controller's logTag with the slot
 * key. Most events are also reported through oveCons.passPaSemantics, using the controller's
 * decodedTag and adConfig.unitId. Some events only log or report and never reach the controller:
 * onLoadSuccess, onAdCloseWithIVReward and onEndcardShow. The controller learns of a finished load
 * only from onVideoLoadSuccess.
 */
package ad.listeners;

import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;

import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.config.StringDecoder;
import prilaVel.guarArgumentPar.scContChild.oveCons;

class InterstitialVideoCallback implements InterstitialVideoListener {

    final MintegralAdController controller;

    InterstitialVideoCallback(MintegralAdController mgrAd) {
        this.controller = mgrAd;
    }

    /**
     * Only logs (with the calling thread) and reports with an empty detail. The controller is not
     * notified until the video itself has loaded.
     */
    @Override
    public void onLoadSuccess(MBridgeIds MBridgeIds) {
        LogHelper.error(this.controller.logTag, this.controller.getSlotKey() + StringDecoder.decodeKey("") + Thread.currentThread());
        oveCons.passPaSemantics( StringDecoder.decodeKey(""), "");
    }

    @Override
    public void onVideoLoadSuccess(MBridgeIds MBridgeIds) {
        // The controller's loaded hook runs before logging and reporting, so its state is updated
        // first.
        this.controller.onBannerLoaded(this.controller.getSlotKey());
        LogHelper.error(this.controller.logTag, this.controller.getSlotKey() + StringDecoder.decodeKey(""));
        oveCons.passPaSemantics( StringDecoder.decodeKey(""), StringDecoder.decodeKey("") + this.controller.decodedTag + StringDecoder.decodeKey("") +
                oveCons.formatString(this.controller.getSlotKey(), StringDecoder.decodeKey(""), StringDecoder.decodeKey(""), this.controller.adConfig.unitId));
    }

    @Override
    public void onVideoLoadFail(MBridgeIds mBridgeIds, String errMsg) {
        // A fixed code of 0 is passed as the failure reason. The SDK's errMsg reaches only the
        // report and the log.
        this.controller.onBannerLoadFailed(this.controller.getSlotKey(), 0);
        oveCons.passPaSemantics( StringDecoder.decodeKey(""),
                errMsg + StringDecoder.decodeKey("") + this.controller.decodedTag);
        LogHelper.error(this.controller.logTag, this.controller.getSlotKey() + StringDecoder.decodeKey("") + errMsg);
    }

    @Override
    public void onShowFail(MBridgeIds mBridgeIds, String errMsg) {
        LogHelper.error(this.controller.logTag, this.controller.getSlotKey() + StringDecoder.decodeKey("") + errMsg);
        oveCons.passPaSemantics( StringDecoder.decodeKey(""),
                errMsg + StringDecoder.decodeKey("") +
                                oveCons.formatString(this.controller.getSlotKey(), StringDecoder.decodeKey(""), StringDecoder.decodeKey(""), this.controller.adConfig.unitId));
        // The controller's show-failure hook runs last, after the error has been logged and
        // reported.
        this.controller.onBannerAdFailedToShow();
    }

    @Override
    public void onAdShow(MBridgeIds mBridgeIds) {
        // Logged and reported first; the controller's shown hook runs only after the report.
        LogHelper.error(this.controller.logTag, this.controller.getSlotKey() + StringDecoder.decodeKey(""));
        oveCons.passPaSemantics( StringDecoder.decodeKey(""),
                                oveCons.formatString(this.controller.getSlotKey(), StringDecoder.decodeKey(""), StringDecoder.decodeKey(""), this.controller.adConfig.unitId));
        this.controller.onBannerAdShown();
    }

    @Override
    public void onAdClose(MBridgeIds mBridgeIds, RewardInfo rewardInfo) {
        LogHelper.error(this.controller.logTag, this.controller.getSlotKey() + StringDecoder.decodeKey("") + rewardInfo.isCompleteView());
        oveCons.passPaSemantics( StringDecoder.decodeKey(""), null);
        // On close the controller receives two hooks in this order: closed, then rendered.
        this.controller.onBannerAdClosed();
        this.controller.onBannerAdRendered();
    }

    @Override
    public void onVideoAdClicked(MBridgeIds mBridgeIds) {
        LogHelper.error(this.controller.logTag, this.controller.getSlotKey() + StringDecoder.decodeKey(""));
        oveCons.passPaSemantics( StringDecoder.decodeKey(""),
                                oveCons.formatString(this.controller.getSlotKey(), StringDecoder.decodeKey(""), StringDecoder.decodeKey(""), this.controller.adConfig.unitId));
        this.controller.onBannerAdClicked();
    }

    @Override
    public void onVideoComplete(MBridgeIds MBridgeIds) {
        // Uses the unit id carried by the event, not adConfig.unitId.
        LogHelper.error(this.controller.logTag, this.controller.getSlotKey() + StringDecoder.decodeKey("") + MBridgeIds.getUnitId());
        oveCons.passPaSemantics( StringDecoder.decodeKey(""), null);
        // Video completion is forwarded to the controller as onBannerAdOpened.
        this.controller.onBannerAdOpened();
    }

    @Override
    public void onAdCloseWithIVReward(MBridgeIds MBridgeIds, RewardInfo rewardInfo) {
        // Only logs the complete-view flag and reward alert status. The controller is not
        // notified.
        LogHelper.info(this.controller.logTag, StringDecoder.decodeKey("") + rewardInfo.isCompleteView() + StringDecoder.decodeKey("") + rewardInfo.getRewardAlertStatus());
    }

    @Override
    public void onEndcardShow(MBridgeIds MBridgeIds) {
        LogHelper.error(this.controller.logTag, this.controller.getSlotKey() + StringDecoder.decodeKey("") + MBridgeIds.getUnitId());
        // An end-card display is reported without detail, and the controller is not notified.
        oveCons.passPaSemantics(StringDecoder.decodeKey(""),null);
    }
}
