/*
 * Runnable that reports a reward-ad load start for the controller's slot key and then requests the
 * reward ad, in that order.
 */
package ad.listeners;

class RewardedVideoShowTask implements Runnable {

    final AdDisplayController controller;

    RewardedVideoShowTask(AdDisplayController ctrl) {
        this.controller = ctrl;
    }

    @Override
    public void run() {
        controller.onRewardLoadStart(controller.getSlotKey());
        controller.requestRewardAd();
    }
}
