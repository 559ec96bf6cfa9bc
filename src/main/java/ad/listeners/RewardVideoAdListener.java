/*
 * Bridges Mintegral reward-video callbacks to a MintegralAdController. Every callback here logs at
 * error level with the slot key and reports through oveCons.passPaSemantics. The main lifecycle
 * events are also forwarded to the matching controller hook: loaded, load failed, opened, skipped,
 * clicked, earned and closed. onLoadSuccess only logs and reports; the controller learns the ad is
 * ready only in onVideoLoadSuccess. The order differs per callback: some notify the controller
 * before reporting, others after.
 */
package ad.listeners;

import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.mbridge.msdk.out.RewardVideoListener;

import prilaVel.guarArgumentPar.scContChild.oveCons;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.config.StringDecoder;

class RewardVideoAdListener implements RewardVideoListener {
    final MintegralAdController owner;

    RewardVideoAdListener(MintegralAdController controller) { this.owner = controller; }

    @Override
    public void onLoadSuccess(MBridgeIds ids) {
        // Adding the current thread makes the log show which thread delivered this callback.
        LogHelper.error(this.owner.logTag,
                owner.getSlotKey() + StringDecoder.decodeKey("") + Thread.currentThread());
        // The second argument is an empty string here, while other callbacks pass a built message
        // or null.
        oveCons.passPaSemantics(StringDecoder.decodeKey(""), "");
    }

    @Override
    public void onVideoLoadSuccess(MBridgeIds ids) {
        // The controller is notified before logging and reporting, so its state is updated first.
        this.owner.onRewardLoaded(owner.getSlotKey());
        LogHelper.error(this.owner.logTag,
                owner.getSlotKey() + StringDecoder.decodeKey(""));
        // The report joins the controller's decodedTag with text formatted from the slot key and
        // the configured reward name.
        oveCons.passPaSemantics(StringDecoder.decodeKey(""),
                StringDecoder.decodeKey("") + owner.decodedTag + StringDecoder.decodeKey("")
                        + oveCons.formatString(owner.getSlotKey(), StringDecoder.decodeKey(""),
                        StringDecoder.decodeKey(""), owner.adConfig.rewardName));
    }

    @Override
    public void onVideoLoadFail(MBridgeIds ids, String message) {
        // The failure is forwarded with a fixed 0 as the second argument. The SDK message goes
        // only to the log and the report, together with decodedTag.
        owner.onRewardLoadFailed(owner.getSlotKey(), 0);
        LogHelper.error(this.owner.logTag,
                owner.getSlotKey() + StringDecoder.decodeKey("") + message);
        oveCons.passPaSemantics(StringDecoder.decodeKey(""), message + StringDecoder.decodeKey("") + owner.decodedTag);
    }

    @Override
    public void onShowFail(MBridgeIds ids, String message) {
        LogHelper.error(this.owner.logTag,
                owner.getSlotKey() + StringDecoder.decodeKey("") + message);
        oveCons.passPaSemantics(StringDecoder.decodeKey(""), message + StringDecoder.decodeKey("")
                + oveCons.formatString(owner.getSlotKey(), StringDecoder.decodeKey(""),
                StringDecoder.decodeKey(""), owner.adConfig.rewardName));
        // After logging and reporting, a show failure is passed to the controller as a skip.
        this.owner.onRewardAdSkipped();
    }

    @Override
    public void onAdShow(MBridgeIds ids) {
        // Unlike most callbacks here, this one notifies the controller before logging.
        this.owner.onRewardAdOpened();
        LogHelper.error(this.owner.logTag, owner.getSlotKey() + StringDecoder.decodeKey(""));
        oveCons.passPaSemantics(StringDecoder.decodeKey(""),
                oveCons.formatString(owner.getSlotKey(), StringDecoder.decodeKey(""),
                        StringDecoder.decodeKey(""), owner.adConfig.rewardName));
    }

    @Override
    public void onAdClose(MBridgeIds ids, RewardInfo info) {
        // The log records the reward name, the amount and whether the view was complete, but the
        // controller hook receives none of these values.
        LogHelper.error(this.owner.logTag,
                owner.getSlotKey() + StringDecoder.decodeKey("") + info.getRewardName()
                        + StringDecoder.decodeKey("") + info.getRewardAmount()
                        + StringDecoder.decodeKey("") + info.isCompleteView());
        this.owner.onRewardAdClosed();
        // The close event is reported with a null message.
        oveCons.passPaSemantics(StringDecoder.decodeKey(""), null);
    }

    @Override
    public void onVideoAdClicked(MBridgeIds ids) {
        LogHelper.error(this.owner.logTag,
                owner.getSlotKey() + StringDecoder.decodeKey(""));
        this.owner.onRewardAdClicked();
        oveCons.passPaSemantics(StringDecoder.decodeKey(""),
                oveCons.formatString(owner.getSlotKey(), StringDecoder.decodeKey(""),
                        StringDecoder.decodeKey(""), owner.adConfig.rewardName));
    }

    @Override
    public void onVideoComplete(MBridgeIds ids) {
        LogHelper.error(this.owner.logTag,
                owner.getSlotKey() + StringDecoder.decodeKey("") + ids.getUnitId());
        oveCons.passPaSemantics(StringDecoder.decodeKey(""), null);
        // The reward is granted to the controller here, after reporting, and not in onAdClose.
        this.owner.onRewardEarned();
    }

    @Override
    public void onEndcardShow(MBridgeIds ids) {
        // End-card display is only logged and reported; the controller is not notified.
        LogHelper.error(this.owner.logTag,
                owner.getSlotKey() + StringDecoder.decodeKey("") + ids.getUnitId());
        oveCons.passPaSemantics(StringDecoder.decodeKey(""), null);
    }
}
