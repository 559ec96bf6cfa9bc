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

    @Override
    public void onLoadSuccess(MBridgeIds MBridgeIds) {
        LogHelper.error(this.controller.logTag, this.controller.getAdName() + StringDecoder.decodeKey("") + Thread.currentThread());
        oveCons.passPaSemantics( StringDecoder.decodeKey(""), "");
    }

    @Override
    public void onVideoLoadSuccess(MBridgeIds MBridgeIds) {
        MintegralAdController mgrAd = this.controller;
        mgrAd.notifyAdLoaded(mgrAd.getAdName());
        LogHelper.error(this.controller.logTag, this.controller.getAdName() + StringDecoder.decodeKey(""));
        oveCons.passPaSemantics( StringDecoder.decodeKey(""), StringDecoder.decodeKey("") + this.controller.placementLabel + StringDecoder.decodeKey("") +
                oveCons.formatString(this.controller.getAdName(), StringDecoder.decodeKey(""), StringDecoder.decodeKey(""), this.controller.adConfig.unitId));
    }

    @Override
    public void onVideoLoadFail(MBridgeIds mBridgeIds, String errMsg) {
        MintegralAdController mgrAd = this.controller;
        mgrAd.notifyAdLoadFailed(mgrAd.getAdName(), 0);
        oveCons.passPaSemantics( StringDecoder.decodeKey(""),
                errMsg + StringDecoder.decodeKey("") + this.controller.placementLabel);
        LogHelper.error(this.controller.logTag, this.controller.getAdName() + StringDecoder.decodeKey("") + errMsg);
    }

    @Override
    public void onShowFail(MBridgeIds mBridgeIds, String errMsg) {
        LogHelper.error(this.controller.logTag, this.controller.getAdName() + StringDecoder.decodeKey("") + errMsg);
        oveCons.passPaSemantics( StringDecoder.decodeKey(""),
                errMsg + StringDecoder.decodeKey("") +
                                oveCons.formatString(this.controller.getAdName(), StringDecoder.decodeKey(""), StringDecoder.decodeKey(""), this.controller.adConfig.unitId));
        this.controller.notifyShowFailed();
    }

    @Override
    public void onAdShow(MBridgeIds mBridgeIds) {
        LogHelper.error(this.controller.logTag, this.controller.getAdName() + StringDecoder.decodeKey(""));
        oveCons.passPaSemantics( StringDecoder.decodeKey(""),
                                oveCons.formatString(this.controller.getAdName(), StringDecoder.decodeKey(""), StringDecoder.decodeKey(""), this.controller.adConfig.unitId));
        this.controller.notifyAdShown();
    }

    @Override
    public void onAdClose(MBridgeIds mBridgeIds, RewardInfo rewardInfo) {
        LogHelper.error(this.controller.logTag, this.controller.getAdName() + StringDecoder.decodeKey("") + rewardInfo.isCompleteView());
        oveCons.passPaSemantics( StringDecoder.decodeKey(""), null);
        this.controller.notifyAdClosed();
        this.controller.afterAdClosed();
    }

    @Override
    public void onVideoAdClicked(MBridgeIds mBridgeIds) {
        LogHelper.error(this.controller.logTag, this.controller.getAdName() + StringDecoder.decodeKey(""));
        oveCons.passPaSemantics( StringDecoder.decodeKey(""),
                                oveCons.formatString(this.controller.getAdName(), StringDecoder.decodeKey(""), StringDecoder.decodeKey(""), this.controller.adConfig.unitId));
        this.controller.notifyAdClicked();
    }

    @Override
    public void onVideoComplete(MBridgeIds MBridgeIds) {
        LogHelper.error(this.controller.logTag, this.controller.getAdName() + StringDecoder.decodeKey("") + MBridgeIds.getUnitId());
        oveCons.passPaSemantics( StringDecoder.decodeKey(""), null);
        this.controller.notifyVideoCompleted();
    }

    @Override
    public void onAdCloseWithIVReward(MBridgeIds MBridgeIds, RewardInfo rewardInfo) {
        LogHelper.info(this.controller.logTag, StringDecoder.decodeKey("") + rewardInfo.isCompleteView() + StringDecoder.decodeKey("") + rewardInfo.getRewardAlertStatus());
    }

    @Override
    public void onEndcardShow(MBridgeIds MBridgeIds) {
        LogHelper.error(this.controller.logTag, this.controller.getAdName() + StringDecoder.decodeKey("") + MBridgeIds.getUnitId());
        oveCons.passPaSemantics(StringDecoder.decodeKey(""),null);
    }
}
