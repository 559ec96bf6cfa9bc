/*
 * Runnable that defers ad loading to its controller, calling loadEmbeddedAd each time it runs.
 */
package ad.listeners;

class AdLoadTask implements Runnable {
    final AdDisplayController owner;

    AdLoadTask(AdDisplayController controller) {
        owner = controller;
    }

    @Override
    public void run() {
        owner.loadEmbeddedAd();
    }
}
