/*
 * Calls showRewardAd with the current activity on every slot in AdModuleManager.adSlots, logging
 * each slot key first.
 */
package prilaVel.adEngine.memoryStatementId;

import java.util.Iterator;

import ad.listeners.AdDisplayController;

import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.config.StringDecoder;

final class ReloadAllTask implements Runnable {
    @Override
    public void run() {
        // The try wraps the whole loop, so an exception from one slot is logged and also skips all
        // slots after it.
        try {
            Iterator<AdDisplayController> iter = AdModuleManager.adSlots.values().iterator();

            while (iter.hasNext()) {
                AdDisplayController slot = iter.next();
                LogHelper.info(initializationSequential.logTag, slot.getSlotKey() + StringDecoder.decodeKey(""));
                slot.showRewardAd(AdModuleManager.currentActivity);
            }
        } catch (Exception e) {
            LogHelper.error(StringDecoder.decodeKey(""), e.getMessage());
            e.printStackTrace();
        }

    }
}
