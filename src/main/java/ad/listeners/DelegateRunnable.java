/*
 * Runnable that hides the reward ad on the given AdDisplayController when it is run.
 */
package ad.listeners;

class DelegateRunnable implements Runnable {
    final AdDisplayController owner;

    DelegateRunnable(AdDisplayController controller) { this.owner = controller; }

    @Override
    public void run() {
        owner.hideRewardAd();
    }
}
