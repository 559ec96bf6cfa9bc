/*
 * Each run logs its flag, which has no other effect, then walks AdModuleManager's shared slot map
 * in its iteration order. It fetches from at most one slot, the first that qualifies, and counts
 * that show.
 */
package prilaVel.adEngine.memoryStatementId;

import ad.listeners.AdDisplayController;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.config.StringDecoder;

/**
 * Shows the interstitial of the first slot that has one ready.
 */
final class ScheduledFlagTask implements Runnable {
    final boolean flag;

    ScheduledFlagTask(boolean flag) {
        this.flag = flag;
    }

    @Override
    public void run() {
        LogHelper.info(chLevelHook.logTag, StringDecoder.decodeKey("") + flag);
        for (AdDisplayController ctrl : AdModuleManager.adSlots.values()) {
            // A slot is skipped unless it has an interstitial and either its SDK is ready or the
            // registry-wide state is LOADED, which overrides the slot's own readiness.
            if (!ctrl.hasInterstitialAd() || (!ctrl.isSdkReady() && AdManager.getAdState() != AdState.LOADED)) continue;
            LogHelper.info(chLevelHook.logTag, ctrl.getSlotKey() + StringDecoder.decodeKey(""));
            ctrl.fetchAd();
            AdManager.incrementShowCount();
            return;
        }
        // This line is reached only when no slot qualified; nothing is fetched and the count stays
        // unchanged.
        LogHelper.info(chLevelHook.logTag, StringDecoder.decodeKey(""));
    }
}
