/*
 * Picks one ad slot and runs it, or hands off to chLevelHook when none qualifies. In the RANKED
 * and WEIGHTED states it walks the tertiary list in list order and takes the first item whose
 * named slot exists, is SDK-ready and has auto-load on. In other states it takes the first
 * SDK-ready slot the adSlots map yields. The chosen slot's key goes to oveCons and the launch
 * count is tracked.
 */
package prilaVel.adEngine.memoryStatementId;

import java.util.ArrayList;

import ad.listeners.AdDisplayController;
import ad.listeners.RankedItem;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.guarArgumentPar.scContChild.oveCons;

/**
 * Shows the first ready slot; in the ranked states the ranked item list decides the order.
 */
final class ActivateSlotTask implements Runnable {
    @Override
    public void run() {
        LogHelper.info(initializationSequential.logTag, StringDecoder.decodeKey(""));

        if (AdManager.getAdState() == AdState.RANKED || AdManager.getAdState() == AdState.WEIGHTED) {
            ArrayList<RankedItem> activeItems = AdModuleManager.getTertiaryAds();

            for (int i = 0 ; i<activeItems.size(); ++i) {
                RankedItem ranker = activeItems.get(i);
                LogHelper.error(initializationSequential.logTag, StringDecoder.decodeKey("") + ranker.getName());

                AdDisplayController activator = AdModuleManager.adSlots.get(ranker.getName());
                // A list item with no slot under its name is skipped, as is a slot whose auto-load
                // has been turned off.
                if (activator != null && activator.isSdkReady() && activator.isAutoLoadEnabled()) {
                    oveCons.passPaSemantics(StringDecoder.decodeKey(""), activator.getSlotKey());
                    oveCons.passPaSemantics(StringDecoder.decodeKey(""), null);
                    oveCons.trackLaunchCount(AdModuleManager.currentActivity);

                    LogHelper.debug(initializationSequential.logTag, StringDecoder.decodeKey("") + activator.getSlotKey() + StringDecoder.decodeKey(""));

                    activator.runDelegate();
                    // Hits are counted only for the item actually shown, not for the ones skipped
                    // before it.
                    ranker.incrementHits();
                    return;
                }
            }

            // This runs only when nothing was shown. chLevelHook takes over only if
            // initializationSequential is enabled and has an active task; otherwise the miss is
            // just logged.
            if (!initializationSequential.enabled || !chLevelHook.hasActiveTask()) {
                LogHelper.error(initializationSequential.logTag, StringDecoder.decodeKey(""));
            } else {
                chLevelHook.dataCallInitialize();
            }
        } else {
            for (AdDisplayController activator : AdModuleManager.adSlots.values()) {
                // Auto-load is not checked in this branch, so a slot disabled by hideAll can still
                // be run here.
                if (activator.isSdkReady()) {
                    activator.runDelegate();

                    oveCons.passPaSemantics(StringDecoder.decodeKey(""), activator.getSlotKey());
                    oveCons.trackLaunchCount(AdModuleManager.currentActivity);
                    oveCons.passPaSemantics(StringDecoder.decodeKey(""), null);
                    return;
                }
            }

            if (!initializationSequential.enabled || !chLevelHook.hasActiveTask()) {
                LogHelper.error(initializationSequential.logTag, StringDecoder.decodeKey(""));
            } else {
                chLevelHook.dataCallInitialize();
            }
        }
    }
}
