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
        LogHelper.info(this.adManager.logTag, StringDecoder.decodeKey("") + this.adManager.interstitialAd);
        if (this.adManager.interstitialAd != null) {
            MaxAdManager maxAdManager = this.adManager;
            maxAdManager.notifyLoadStarted(maxAdManager.getAdName());
            this.adManager.interstitialAd.loadAd();
        }
    }
}
