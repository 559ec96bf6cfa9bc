/*
 * Runnable that, when run, asks its controller to load an interstitial ad for the controller's own
 * activity.
 */
package ad.listeners;

class AdSetupTask implements Runnable {
    final AdDisplayController owner;

    AdSetupTask(AdDisplayController adBase) {
        this.owner = adBase;
    }

    @Override
    public void run() {
        owner.loadInterstitialAd(owner.activity);
    }
}
