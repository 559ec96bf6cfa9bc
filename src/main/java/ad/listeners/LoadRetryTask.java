package ad.listeners;

import com.seltenix.advertisement.RemoteConfig;

/**
 * Runnable that asks the controller to schedule a load unless silent mode is on.
 */
class LoadRetryTask implements Runnable {
    final AdDisplayController manager;
    final int attempt;

    LoadRetryTask(AdDisplayController outer, int attempt) {
        this.manager = outer;
        this.attempt = attempt;
    }

    @Override
    public void run() {
        if (!RemoteConfig.isInstantFillMode()) {
            // Type 3 passes -2000 as the first argument, all others 0.
            manager.scheduleSlotLoad(attempt == 3 ? -2000 : 0, attempt, 0L);
        }
    }
}
