/*
 * Runnable that asks its AdDisplayController to load a banner ad again each time it runs.
 */
package ad.listeners;

class RefreshRunnable implements Runnable {

    final AdDisplayController owner;

    RefreshRunnable(AdDisplayController adDisplayController) {
        this.owner = adDisplayController;
    }

    @Override
    public void run() {
        this.owner.loadBannerAd();
    }
}
