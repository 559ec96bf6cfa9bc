package prilaVel.adEngine.memoryStatementId;

import java.util.Iterator;

import ad.listeners.AdDisplayController;

final class ResetAllTask implements Runnable {
    @Override
    public void run() {
        Iterator<AdDisplayController> iter = AdController.slots.values().iterator();

        while (iter.hasNext()) {
            AdDisplayController slot = iter.next();
            slot.clearState();
        }

        AdTimer.adShowing = false;
    }
}
