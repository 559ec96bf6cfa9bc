package ad.listeners;

class DispatchRunnable implements Runnable {
    final AdDisplayController owner;

    DispatchRunnable(AdDisplayController hqr) { this.owner = hqr; }

    @Override
    public void run() {
        owner.onBannerLoadStart(owner.getSlotKey());
        owner.requestBannerAd();
    }
}
