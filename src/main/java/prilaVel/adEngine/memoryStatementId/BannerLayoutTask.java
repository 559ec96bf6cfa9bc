/*
 * Places one slot's banner at the top or bottom edge of a full-screen RelativeLayout overlay, then
 * adds that overlay to the current activity once. The params, the overlay and the layoutAdded flag
 * are static fields of destroyInheritanceIte and are reused across runs.
 */
package prilaVel.adEngine.memoryStatementId;

import android.view.Gravity;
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
        // The params and the overlay are created only on the first run, so later runs keep the
        // same objects.
        if (destroyInheritanceIte.layoutParams == null) {
            destroyInheritanceIte.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        }
        destroyInheritanceIte.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        destroyInheritanceIte.layoutParams.addRule(destroyInheritanceIte.alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
        LogHelper.error(destroyInheritanceIte.logTag, StringDecoder.decodeKey("") + destroyInheritanceIte.alignTop);
        if (destroyInheritanceIte.hookLayout == null) {
            destroyInheritanceIte.hookLayout = new RelativeLayout(AdModuleManager.currentActivity);
        }
        if (destroyInheritanceIte.alignTop) {
            destroyInheritanceIte.hookLayout.setGravity(Gravity.TOP);
        } else {
            destroyInheritanceIte.hookLayout.setGravity(Gravity.BOTTOM);
        }

        // The banner is attached only when the slot's SDK is ready or the global state is SHOWN.
        // Otherwise the overlay is still added below, but it stays empty.
        if (this.slot.isSdkReady() || AdManager.getAdState() == AdState.SHOWN) {
            LogHelper.error(destroyInheritanceIte.logTag, this.slot.getSlotKey() + StringDecoder.decodeKey(""));
            this.slot.attachToActivity(AdModuleManager.currentActivity);
            // An IllegalStateException here is logged, and showEmbeddedAd is still called
            // afterwards.
            try {
                this.slot.attachBannerView(destroyInheritanceIte.hookLayout, destroyInheritanceIte.layoutParams);
            } catch (IllegalStateException e) {
                LogHelper.error(destroyInheritanceIte.logTag, StringDecoder.decodeKey(""));
            }
            this.slot.showEmbeddedAd(AdModuleManager.currentActivity);
            LogHelper.error(destroyInheritanceIte.logTag, this.slot.getSlotKey() + StringDecoder.decodeKey(""));
        }

        // This flag stops addContentView from adding the same overlay again on later runs.
        if (!destroyInheritanceIte.layoutAdded) {
            destroyInheritanceIte.layoutAdded = true;
            AdModuleManager.currentActivity.addContentView(destroyInheritanceIte.hookLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }
}
