/*
 * Calls onDestroy on every ad slot in AdModuleManager.adSlots within a single posted task.
 */
package prilaVel.adEngine.memoryStatementId;

import ad.listeners.AdDisplayController;

final class ReleaseAllRunnable implements Runnable {
    @Override
    public void run() {
        for (AdDisplayController ad : AdModuleManager.adSlots.values()) {
            ad.onDestroy();
        }
    }
}
