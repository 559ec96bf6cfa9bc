/*
 * Applies a mode change from switchMode. It stores the flag in AdManager.adActive, resets and
 * disables all slots, then reapplies priorities. When enabled, priorities come from attemptCounts
 * and the given priority is stored; otherwise they come from the current activity's enabled-app
 * map.
 */
package prilaVel.adEngine.memoryStatementId;

import prilaVel.deviceinfo.applicationOperand.libraryInfrDereference;

final class ModeSwitchTask implements Runnable {
    final boolean enabled;
    final int priority;

    ModeSwitchTask(boolean enabled, int priority) {
        this.enabled = enabled;
        this.priority = priority;
    }

    @Override
    public void run() {
        AdManager.adActive = this.enabled;
        AdModuleManager.notifyAndHideAll();
        if (enabled) {
            AdModuleManager.applyPriorities(AdManager.attemptCounts);

            if (AdManager.dataStore != null) {
                AdManager.dataStore.setPriority(this.priority);
            }

        } else {
            AdModuleManager.applyPriorities(libraryInfrDereference.getEnabledAppMap(AdManager.currentActivity));
        }
    }
}
