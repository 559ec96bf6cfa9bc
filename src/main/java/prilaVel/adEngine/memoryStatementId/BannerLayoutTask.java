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
        if (destroyInheritanceIte.layoutParams == null) {
            destroyInheritanceIte.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
        }
        destroyInheritanceIte.layoutParams.addRule(14);
        destroyInheritanceIte.layoutParams.addRule(destroyInheritanceIte.alignTop ? 10 : 12);
        LogHelper.error(destroyInheritanceIte.logTag, StringDecoder.decodeKey("") + destroyInheritanceIte.alignTop);
        if (destroyInheritanceIte.hookLayout == null) {
            destroyInheritanceIte.hookLayout = new RelativeLayout(AdModuleManager.currentActivity);
        }
        if (destroyInheritanceIte.alignTop) {
            destroyInheritanceIte.hookLayout.setGravity(48);
        } else {
            destroyInheritanceIte.hookLayout.setGravity(80);
        }

        if (this.slot.isSdkReady() || AdManager.getAdState() == AdState.SHOWN) {
            LogHelper.error(destroyInheritanceIte.logTag, this.slot.getSlotKey() + StringDecoder.decodeKey(""));
            this.slot.attachToActivity(AdModuleManager.currentActivity);
            try {
                this.slot.attachBannerView(destroyInheritanceIte.hookLayout, destroyInheritanceIte.layoutParams);
            } catch (IllegalStateException e) {
                LogHelper.error(destroyInheritanceIte.logTag, StringDecoder.decodeKey(""));
            }
            this.slot.showEmbeddedAd(AdModuleManager.currentActivity);
            LogHelper.error(destroyInheritanceIte.logTag, this.slot.getSlotKey() + StringDecoder.decodeKey(""));
        }

        if (!destroyInheritanceIte.layoutAdded) {
            destroyInheritanceIte.layoutAdded = true;
            AdModuleManager.currentActivity.addContentView(destroyInheritanceIte.hookLayout, new ViewGroup.LayoutParams(-1, -1));
        }
    }
}
