package ad.listeners;

import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.mbridge.msdk.out.RewardVideoListener;

import prilaVel.analytics.events.EventReporter;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.config.StringDecoder;

class RewardVideoAdListener implements RewardVideoListener {
    final MintegralAdController owner;

    RewardVideoAdListener(MintegralAdController mj) { this.owner = mj; }

    @Override
    public void onLoadSuccess(MBridgeIds ids) {
        LogHelper.error(this.owner.logTag,
                owner.getSlotKey() + StringDecoder.decodeKey("") + Thread.currentThread());
        EventReporter.reportEvent(StringDecoder.decodeKey(""), "");
    }

    @Override
    public void onVideoLoadSuccess(MBridgeIds ids) {
        this.owner.markLoaded(owner.getSlotKey());
        LogHelper.error(this.owner.logTag,
                owner.getSlotKey() + StringDecoder.decodeKey(""));
        EventReporter.reportEvent(StringDecoder.decodeKey(""),
                StringDecoder.decodeKey("") + owner.unitId + StringDecoder.decodeKey("")
                        + EventReporter.formatString(owner.getSlotKey(), StringDecoder.decodeKey(""),
                        StringDecoder.decodeKey(""), owner.adConfig.placement));
    }

    @Override
    public void onVideoLoadFail(MBridgeIds ids, String s) {
        owner.handleLoadFail(owner.getSlotKey(), 0);
        LogHelper.error(this.owner.logTag,
                owner.getSlotKey() + StringDecoder.decodeKey("") + s);
        EventReporter.reportEvent(StringDecoder.decodeKey(""), s + StringDecoder.decodeKey("") + owner.unitId);
    }

    @Override
    public void onShowFail(MBridgeIds ids, String s) {
        LogHelper.error(this.owner.logTag,
                owner.getSlotKey() + StringDecoder.decodeKey("") + s);
        EventReporter.reportEvent(StringDecoder.decodeKey(""), s + StringDecoder.decodeKey("")
                + EventReporter.formatString(owner.getSlotKey(), StringDecoder.decodeKey(""),
                StringDecoder.decodeKey(""), owner.adConfig.placement));
        this.owner.cleanupAd();
    }

    @Override
    public void onAdShow(MBridgeIds ids) {
        this.owner.onShown();
        LogHelper.error(this.owner.logTag, owner.getSlotKey() + StringDecoder.decodeKey(""));
        EventReporter.reportEvent(StringDecoder.decodeKey(""),
                EventReporter.formatString(owner.getSlotKey(), StringDecoder.decodeKey(""),
                        StringDecoder.decodeKey(""), owner.adConfig.placement));
    }

    @Override
    public void onAdClose(MBridgeIds ids, RewardInfo info) {
        LogHelper.error(this.owner.logTag,
                owner.getSlotKey() + StringDecoder.decodeKey("") + info.getRewardName()
                        + StringDecoder.decodeKey("") + info.getRewardAmount()
                        + StringDecoder.decodeKey("") + info.isCompleteView());
        this.owner.onClosed();
        EventReporter.reportEvent(StringDecoder.decodeKey(""), null);
    }

    @Override
    public void onVideoAdClicked(MBridgeIds ids) {
        LogHelper.error(this.owner.logTag,
                owner.getSlotKey() + StringDecoder.decodeKey(""));
        this.owner.onClicked();
        EventReporter.reportEvent(StringDecoder.decodeKey(""),
                EventReporter.formatString(owner.getSlotKey(), StringDecoder.decodeKey(""),
                        StringDecoder.decodeKey(""), owner.adConfig.placement));
    }

    @Override
    public void onVideoComplete(MBridgeIds ids) {
        LogHelper.error(this.owner.logTag,
                owner.getSlotKey() + StringDecoder.decodeKey("") + ids.getUnitId());
        EventReporter.reportEvent(StringDecoder.decodeKey(""), null);
        this.owner.onCompleted();
    }

    @Override
    public void onEndcardShow(MBridgeIds ids) {
        LogHelper.error(this.owner.logTag,
                owner.getSlotKey() + StringDecoder.decodeKey("") + ids.getUnitId());
        EventReporter.reportEvent(StringDecoder.decodeKey(""), null);
    }
}
