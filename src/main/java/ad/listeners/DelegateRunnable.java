package ad.listeners;

class DelegateRunnable implements Runnable {
    final AdDisplayController owner;

    DelegateRunnable(AdDisplayController hqr) { this.owner = hqr; }

    @Override
    public void run() {
        owner.hideRewardAd();
    }
}
