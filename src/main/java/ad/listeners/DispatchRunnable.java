/*
 * Runnable that signals a banner load start for the controller's slot, then requests the banner
 * ad.
 */
package ad.listeners;

class DispatchRunnable implements Runnable {
    final AdDisplayController owner;

    DispatchRunnable(AdDisplayController controller) { this.owner = controller; }

    @Override
    public void run() {
        owner.onBannerLoadStart(owner.getSlotKey());
        owner.requestBannerAd();
    }
}
