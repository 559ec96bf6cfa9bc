/*
 * Runnable that asks a MaxAdManager to load its rewarded ad, logging the attempt and the current
 * ad object first.
 */
package ad.listeners;

import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.config.StringDecoder;

class AdLoadRunnable implements Runnable {

    final MaxAdManager adManager;

    AdLoadRunnable(MaxAdManager maxAdManager) {
        this.adManager = maxAdManager;
    }

    @Override
    public void run() {
        LogHelper.info(this.adManager.logTag, StringDecoder.decodeKey(""));
        LogHelper.info(this.adManager.logTag, StringDecoder.decodeKey("") + this.adManager.rewardedAd);
        // With no rewarded ad object, nothing loads and no start hook fires. Otherwise the start
        // hook runs before loadAd, so the start is recorded ahead of any load result.
        if (this.adManager.rewardedAd != null) {
            MaxAdManager maxAdManager = this.adManager;
            maxAdManager.onRewardLoadStart(maxAdManager.getSlotKey());
            this.adManager.rewardedAd.loadAd();
        }
    }
}
