/*
 * Runs only when the global state is PRELOADING or READY. It then walks
 * AdModuleManager.getRankedItems and computes the hash code of each item's name.
 */
package prilaVel.adEngine.memoryStatementId;

import java.util.ArrayList;

import ad.listeners.RankedItem;

final class PrefetchHashTask implements Runnable {
    @Override
    public void run() {
        if (AdManager.getAdState() == AdState.PRELOADING || AdManager.getAdState() == AdState.READY) {
            ArrayList<RankedItem> items = AdModuleManager.getRankedItems();

            for(int i = 0; i < items.size(); ++i) {
                RankedItem item = items.get(i);
                // A null name would throw NullPointerException on the hashCode call.
                String name = item.getName();
                name.hashCode();
            }
        }

    }
}
