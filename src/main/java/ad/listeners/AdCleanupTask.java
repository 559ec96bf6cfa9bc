/*
 * Runnable that hands a posted cleanup request back to its controller by calling releaseResources.
 */
package ad.listeners;

class AdCleanupTask implements Runnable {
    final AdDisplayController owner;

    AdCleanupTask(AdDisplayController controller) {
        owner = controller;
    }

    @Override
    public void run() {
        owner.releaseResources();
    }
}
