/*
 * A Runnable that builds one full-screen RelativeLayout on the current Activity and attaches each
 * ready slot's banner view to it, centered horizontally at the top or bottom. The container, its
 * params and the added flag are static fields of destroyInheritanceIte. Once hookLayout exists,
 * later runs only restart the timer, set onlinePending and refresh currentActivity.
 */
package prilaVel.adEngine.memoryStatementId;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import calreLix.prinFo.assignDefaultParallel.partConcurrent;
import calreLix.prinFo.assignDefaultParallel.prefixFiBest;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

import ad.listeners.AdDisplayController;

final class LayoutHookTask implements Runnable {
    @Override
    public void run() {
        AdTimer.startTimer();
        destroyInheritanceIte.onlinePending = true;
        AdModuleManager.currentActivity = (partConcurrent) prefixFiBest.getActivity();
        // The container is built only while hookLayout is null, so a second run does not attach
        // banners again.
        if (destroyInheritanceIte.hookLayout == null) {
            if (destroyInheritanceIte.layoutParams == null) {
                destroyInheritanceIte.layoutParams = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
            }
            destroyInheritanceIte.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // alignTop is read at build time, so changing it afterwards does not move an existing
            // container.
            destroyInheritanceIte.layoutParams.addRule(destroyInheritanceIte.alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            destroyInheritanceIte.hookLayout = new RelativeLayout(AdModuleManager.currentActivity);
            for (AdDisplayController ctrl : AdModuleManager.adSlots.values()) {
                if (!ctrl.isSdkReady() && AdModuleManager.getAdState() != AdState.LOADED) continue;
                LogHelper.error(destroyInheritanceIte.logTag, ctrl.getSlotKey() + StringDecoder.decodeKey(""));
                ctrl.attachToActivity(AdModuleManager.currentActivity);
                // An IllegalStateException from attaching is logged, and the loop continues with
                // the next slot.
                try {
                    ctrl.attachBannerView(destroyInheritanceIte.hookLayout, destroyInheritanceIte.layoutParams);
                } catch (IllegalStateException e) {
                    LogHelper.error(destroyInheritanceIte.logTag, StringDecoder.decodeKey(""));
                }
            }

            // The layoutAdded guard keeps addContentView from adding the container twice. The
            // container fills the content area, so the banner's own params decide where it sits.
            if (!destroyInheritanceIte.layoutAdded) {
                destroyInheritanceIte.layoutAdded = true;
                AdModuleManager.currentActivity.addContentView(destroyInheritanceIte.hookLayout, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }
}
