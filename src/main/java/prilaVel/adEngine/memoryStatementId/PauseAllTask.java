/*
 * Logs under chLevelHook's tag, then calls loadBannerAd on every slot in AdModuleManager.adSlots
 * in the map's iteration order.
 */
package prilaVel.adEngine.memoryStatementId;

import java.util.Iterator;

import ad.listeners.AdDisplayController;

import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.config.StringDecoder;

final class PauseAllTask implements Runnable {
    @Override
    public void run() {
        LogHelper.info(chLevelHook.logTag, StringDecoder.decodeKey(""));
        Iterator<AdDisplayController> iter = AdModuleManager.adSlots.values().iterator();

        // Nothing here catches exceptions, so a throw from one slot stops the loop and propagates.
        while (iter.hasNext()) {
            AdDisplayController slot = iter.next();
            slot.loadBannerAd();
        }

    }
}
