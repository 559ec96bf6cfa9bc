package ad.listeners;

/**
 * Runnable that prepares the controller's slot and then loads the banner ad.
 */
class InitTask implements Runnable {
    final AdDisplayController manager;

    InitTask(AdDisplayController outer) {
        this.manager = outer;
    }

    @Override
    public void run() {
        manager.onEmbeddedLoadStart(manager.getSlotKey());
        manager.requestEmbeddedAd();
    }
}
