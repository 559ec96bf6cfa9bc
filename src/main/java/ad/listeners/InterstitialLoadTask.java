/*
 * Deferred task that MaxAdManager.loadBannerAd posts to the UI thread after a delay, to start a
 * MAX interstitial load. It reads and writes the manager's package-visible fields directly, and it
 * logs and reports any exception through eventScro with the slot key and -1.
 */
package ad.listeners;

import android.text.TextUtils;

import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.config.StringDecoder;
import prilaVel.deviceinfo.applicationOperand.eventScro;

class InterstitialLoadTask implements Runnable {
    final MaxAdManager owner;

    InterstitialLoadTask(MaxAdManager owner) {
        this.owner = owner;
    }

    @Override public void run() {
        LogHelper.info(owner.logTag,
            StringDecoder.decodeKey(""));
        try {
            // Cleared before loading, so hasInterstitialAd returns false while this load runs.
            owner.bannerReady = false;
            if (null != owner.interstitialAd
                && !TextUtils.isEmpty(owner.adConfig.unitId)) {
                owner.interstitialAd.loadAd();
                owner.onBannerLoadStart(owner.getSlotKey());
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(StringDecoder.decodeKey(""),
                e.getMessage());
            eventScro.showTitledMessageWithDelay(
                StringDecoder.decodeKey(""), owner.getSlotKey(), -1);
        }
    }
}
