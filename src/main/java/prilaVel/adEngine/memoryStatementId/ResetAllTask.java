/*
 * Aborts the splash flow on every slot, then sets AdTimer.adShowing to false once all slots are
 * done.
 */
package prilaVel.adEngine.memoryStatementId;

import java.util.Iterator;

import ad.listeners.AdDisplayController;

final class ResetAllTask implements Runnable {
    @Override
    public void run() {
        Iterator<AdDisplayController> iter = AdModuleManager.adSlots.values().iterator();

        while (iter.hasNext()) {
            AdDisplayController slot = iter.next();
            slot.abortSplash();
        }

        AdTimer.adShowing = false;
    }
}
