/*
 * Runnable that calls initSdk on the manager held by its VungleInitCallback owner.
 */
package ad.listeners;

class PropertyRefreshTask implements Runnable {
    final VungleInitCallback owner;

    PropertyRefreshTask(VungleInitCallback owner) {
        this.owner = owner;
    }

    @Override public void run() {
        owner.manager.initSdk();
    }
}
