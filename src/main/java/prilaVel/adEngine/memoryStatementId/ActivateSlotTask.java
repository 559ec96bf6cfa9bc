package prilaVel.adEngine.memoryStatementId;

import java.util.ArrayList;

import ad.listeners.AdDisplayController;
import ad.listeners.RankedItem;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import app.tracking.events.StatsTracker;

/**
 * Shows the first ready slot; in the ranked states the ranked item list decides the order.
 */
final class ActivateSlotTask implements Runnable {
    @Override
    public void run() {
        LogHelper.info(InitSequencer.logTag, StringDecoder.decodeKey(""));

        if (AdManager.getAdState() == AdState.RANKED || AdManager.getAdState() == AdState.WEIGHTED) {
            ArrayList<RankedItem> activeItems = AdModuleManager.getTertiaryAds();

            for (int i = 0 ; i<activeItems.size(); ++i) {
                RankedItem ranker = activeItems.get(i);
                LogHelper.error(InitSequencer.logTag, StringDecoder.decodeKey("") + ranker.getName());

                AdDisplayController activator = AdModuleManager.slotControllers.get(ranker.getName());
                if (activator != null && activator.isReady() && activator.isEnabled()) {
                    StatsTracker.putParam(StringDecoder.decodeKey(""), activator.getSlotKey());
                    StatsTracker.putParam(StringDecoder.decodeKey(""), null);
                    StatsTracker.trackLaunchCount(AdModuleManager.hostActivity);

                    LogHelper.debug(InitSequencer.logTag, StringDecoder.decodeKey("") + activator.getSlotKey() + StringDecoder.decodeKey(""));

                    activator.show();
                    ranker.incrementHits();
                    return;
                }
            }

            if (!InitSequencer.enabled || !TaskHook.hasActiveTask()) {
                LogHelper.error(InitSequencer.logTag, StringDecoder.decodeKey(""));
            } else {
                TaskHook.runNext();
            }
        } else {
            for (AdDisplayController activator : AdModuleManager.slotControllers.values()) {
                if (activator.isReady()) {
                    activator.show();

                    StatsTracker.putParam(StringDecoder.decodeKey(""), activator.getSlotKey());
                    StatsTracker.trackLaunchCount(AdModuleManager.hostActivity);
                    StatsTracker.putParam(StringDecoder.decodeKey(""), null);
                    return;
                }
            }

            if (!InitSequencer.enabled || !TaskHook.hasActiveTask()) {
                LogHelper.error(InitSequencer.logTag, StringDecoder.decodeKey(""));
            } else {
                TaskHook.runNext();
            }
        }
    }
}
