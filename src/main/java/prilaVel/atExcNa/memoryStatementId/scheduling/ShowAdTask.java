/*
 * When run, reloads every slot and then picks one interstitial to show. Unless
 * AdModuleManager.noDelay is set, the cooldown must have elapsed first. In the IDLE or READY state
 * it walks the ranked secondary list and shows the first listed slot that has an ad and a ready
 * SDK. In any other state it shows the first slot in adSlots that has an ad. A show updates the
 * hit and show counters and, outside sandbox, the last show time, then ends the task.
 */
package prilaVel.atExcNa.memoryStatementId.scheduling;

import java.util.ArrayList;

import ad.listeners.AdDisplayController;
import ad.listeners.RankedItem;
import prilaVel.config.StringDecoder;
import prilaVel.adEngine.memoryStatementId.AdState;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.adEngine.memoryStatementId.AdModuleManager;
import prilaVel.guarArgumentPar.scContChild.oveCons;

class ShowAdTask implements Runnable {
    final AdManager manager;
    ShowAdTask(AdManager m) {
        this.manager = m;
    }

    @Override
    public void run() {
        // Every slot gets its hit count reset and is reloaded before one is picked.
        for (AdDisplayController slot : AdModuleManager.adSlots.values()) {
            LogHelper.error(StringDecoder.decodeKey(""), slot.getSlotKey() + StringDecoder.decodeKey(""));
            slot.setInterstitialRetryCount(0);
            slot.loadInterstitialAd(AdModuleManager.currentActivity);
        }
        // With noDelay set the cooldown is skipped entirely; otherwise the task stops here,
        // showing nothing, while isCooldownElapsed returns false.
        if (AdModuleManager.noDelay) {
            LogHelper.info(AdManager.logTag, StringDecoder.decodeKey(""));
        } else {
            if (!AdManager.isCooldownElapsed()) {
                return;
            }
        }
        oveCons.passPaSemantics(StringDecoder.decodeKey(""), null);
        if (AdModuleManager.getAdState() == AdState.IDLE || AdModuleManager.getAdState() == AdState.READY) {
            LogHelper.info(AdManager.logTag, StringDecoder.decodeKey(""));
            ArrayList<RankedItem> secondaryList = AdModuleManager.getSecondaryAds();
            // The order of the list sets the priority: the first usable entry is shown and the
            // return below ends the task.
            for (int i = 0; i < secondaryList.size(); i++) {
                RankedItem item = secondaryList.get(i);
                LogHelper.info(AdManager.logTag, StringDecoder.decodeKey("") + item.getName());
                try {
                    AdDisplayController controller = AdModuleManager.adSlots.get(item.getName());
                    // Names with no registered slot are skipped. An exception for one entry is
                    // logged and the loop goes on to the next entry.
                    if (controller == null) continue;
                    if (controller.hasInterstitialAd() && controller.isSdkReady()) {
                        oveCons.passPaSemantics(StringDecoder.decodeKey(""), controller.getSlotKey());
                        oveCons.passPaSemantics(StringDecoder.decodeKey(""), null);
                        controller.fetchAd();
                        item.incrementHits();
                        AdModuleManager.incrementShowCount();
                        // In sandbox the last show time is not updated, so later cooldown checks
                        // still measure from the earlier show.
                        if (!AdManager.sandbox) {
                            AdDisplayController.recordShowTime();
                        }
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogHelper.error(AdManager.logTag, e.getMessage());
                }
            }
            if (secondaryList == null || secondaryList.size() == 0) {
                return;
            }
            oveCons.passPaSemantics(StringDecoder.decodeKey(""), null);
        } else {
            // This branch does not check SDK readiness, unlike the ranked branch; it takes slots
            // in the iteration order of adSlots.
            for (AdDisplayController slot : AdModuleManager.adSlots.values()) {
                if (slot.hasInterstitialAd()) {
                    LogHelper.info(AdManager.logTag, StringDecoder.decodeKey("") + slot.getSlotKey());
                    slot.fetchAd();
                    AdModuleManager.incrementShowCount();
                    oveCons.passPaSemantics(StringDecoder.decodeKey(""), slot.getSlotKey());
                    if (!AdManager.sandbox) {
                        AdDisplayController.recordShowTime();
                    }
                    return;
                }
            }
            oveCons.passPaSemantics(StringDecoder.decodeKey(""), null);
        }
        oveCons.passPaSemantics(StringDecoder.decodeKey(""), null);
    }
}
