/*
 * Runnable that, when run, asks its controller to request an interstitial ad.
 */
package ad.listeners;

class DelayedInitTask implements Runnable {

    final AdDisplayController controller;

    DelayedInitTask(AdDisplayController ctrl) {
        this.controller = ctrl;
    }

    @Override
    public void run() {
        controller.requestInterstitialAd();
    }
}
