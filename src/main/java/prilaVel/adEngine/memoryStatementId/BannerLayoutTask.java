package prilaVel.adEngine.memoryStatementId;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import ad.listeners.AdDisplayController;

import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.config.StringDecoder;

final class BannerLayoutTask implements Runnable {
    final AdDisplayController slot;
    BannerLayoutTask(AdDisplayController slot) { this.slot = slot; }

    @Override
    public void run() {
        if (BannerLayoutState.layoutParams == null) {
            BannerLayoutState.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
        }
        BannerLayoutState.layoutParams.addRule(14);
        BannerLayoutState.layoutParams.addRule(BannerLayoutState.alignTop ? 10 : 12);
        LogHelper.error(BannerLayoutState.logTag, StringDecoder.decodeKey("") + BannerLayoutState.alignTop);
        if (BannerLayoutState.hookLayout == null) {
            BannerLayoutState.hookLayout = new RelativeLayout(AdController.activity);
        }
        if (BannerLayoutState.alignTop) {
            BannerLayoutState.hookLayout.setGravity(48);
        } else {
            BannerLayoutState.hookLayout.setGravity(80);
        }

        if (this.slot.isReadyToShow() || AdManager.getAdState() == AdState.SHOWN) {
            LogHelper.error(BannerLayoutState.logTag, this.slot.getSlotKey() + StringDecoder.decodeKey(""));
            this.slot.attachActivity(AdController.activity);
            try {
                this.slot.attachLayout(BannerLayoutState.hookLayout, BannerLayoutState.layoutParams);
            } catch (IllegalStateException e) {
                LogHelper.error(BannerLayoutState.logTag, StringDecoder.decodeKey(""));
            }
            this.slot.resetState();
            LogHelper.error(BannerLayoutState.logTag, this.slot.getSlotKey() + StringDecoder.decodeKey(""));
        }

        if (!BannerLayoutState.layoutAdded) {
            BannerLayoutState.layoutAdded = true;
            AdController.activity.addContentView(BannerLayoutState.hookLayout, new ViewGroup.LayoutParams(-1, -1));
        }
    }
}
