/*
 * Stops the timer only when both adShowing and adLoaded are set, then clears both flags. After
 * that, it calls showEmbeddedAd with the current activity on every slot.
 */
package prilaVel.adEngine.memoryStatementId;

import java.util.Iterator;

import ad.listeners.AdDisplayController;

import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.config.StringDecoder;

final class ResetStateTask implements Runnable {
    @Override
    public void run() {
        LogHelper.error(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        // This test must run before the flags are cleared below. Otherwise stop would never be
        // reached.
        if (AdTimer.adShowing && AdTimer.adLoaded) {
            AdTimer.stop();
        }
        // Both flags are cleared unconditionally, which lets CheckAndShowTask pass its adLoaded
        // check again.
        AdTimer.adShowing = false;
        AdTimer.adLoaded = false;
        Iterator<AdDisplayController> iter = AdModuleManager.adSlots.values().iterator();

        while (iter.hasNext()) {
            AdDisplayController slot = iter.next();
            LogHelper.error(StringDecoder.decodeKey(""), StringDecoder.decodeKey("") + slot.getSlotKey());
            slot.showEmbeddedAd(AdModuleManager.currentActivity);
        }

    }
}
