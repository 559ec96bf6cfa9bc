package prilaVel.atExcNa.memoryStatementId.scheduling;

import java.util.ArrayList;

import ad.listeners.AdDisplayController;
import ad.listeners.RankedItem;
import prilaVel.config.StringDecoder;
import app.adEngine.core.AdHelper;
import app.adEngine.core.AdRegistry;
import prilaVel.adEngine.memoryStatementId.AdState;
import prilaVel.atExcNa.logutil.LogHelper;
import app.tracking.events.SemanticsReporter;

class ShowAdTask implements Runnable {
    final AdManager manager;
    ShowAdTask(AdManager m) {
        this.manager = m;
    }

    @Override
    public void run() {
        // Every slot gets its hit count reset and is reloaded before one is picked.
        for (AdDisplayController slot : AdRegistry.adSlots.values()) {
            LogHelper.error(StringDecoder.decodeKey(""), slot.getSlotKey() + StringDecoder.decodeKey(""));
            slot.setHitCount(0);
            slot.loadInterstitialAd(AdRegistry.adContext);
        }
        if (AdHelper.ready) {
            LogHelper.info(AdManager.logTag, StringDecoder.decodeKey(""));
        } else {
            if (!AdManager.isCooldownElapsed()) {
                return;
            }
        }
        SemanticsReporter.report(StringDecoder.decodeKey(""), null);
        if (AdRegistry.getAdState() == AdState.IDLE || AdRegistry.getAdState() == AdState.READY) {
            LogHelper.info(AdManager.logTag, StringDecoder.decodeKey(""));
            ArrayList<RankedItem> secondaryList = AdHelper.getSecondaryAds();
            for (int i = 0; i < secondaryList.size(); i++) {
                RankedItem item = secondaryList.get(i);
                LogHelper.info(AdManager.logTag, StringDecoder.decodeKey("") + item.getName());
                try {
                    AdDisplayController controller = AdRegistry.adSlots.get(item.getName());
                    if (controller == null) continue;
                    if (controller.isEligible(AdRegistry.adContext) && controller.isReady()) {
                        SemanticsReporter.report(StringDecoder.decodeKey(""), controller.getSlotKey());
                        SemanticsReporter.report(StringDecoder.decodeKey(""), null);
                        controller.markShown(AdRegistry.adContext);
                        item.incrementHits();
                        AdHelper.incrementShowCount();
                        if (!AdManager.sandbox) {
                            AdDisplayController.resetPool();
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
            SemanticsReporter.report(StringDecoder.decodeKey(""), null);
        } else {
            for (AdDisplayController slot : AdRegistry.adSlots.values()) {
                if (slot.isEligible(AdRegistry.adContext)) {
                    LogHelper.info(AdManager.logTag, StringDecoder.decodeKey("") + slot.getSlotKey());
                    slot.markShown(AdRegistry.adContext);
                    AdHelper.incrementShowCount();
                    SemanticsReporter.report(StringDecoder.decodeKey(""), slot.getSlotKey());
                    if (!AdManager.sandbox) {
                        AdDisplayController.resetPool();
                    }
                    return;
                }
            }
            SemanticsReporter.report(StringDecoder.decodeKey(""), null);
        }
        SemanticsReporter.report(StringDecoder.decodeKey(""), null);
    }
}
