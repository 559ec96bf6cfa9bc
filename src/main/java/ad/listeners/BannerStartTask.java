/*
 * Runnable that starts a launch-ad load on its controller only when sdkInitialized is set;
 * otherwise it logs the slot key with the flag's current value and requests nothing.
 */
package ad.listeners;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

class BannerStartTask implements Runnable {
    final AdDisplayController adapter;

    BannerStartTask(AdDisplayController adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        if (this.adapter.sdkInitialized) {
            LogHelper.debug(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
            // Reports the load start for this slot before the launch ad is requested.
            this.adapter.onLaunchLoadStart(this.adapter.getSlotKey());
            this.adapter.requestLaunchAd();
        } else {
            LogHelper.info(StringDecoder.decodeKey(""), this.adapter.getSlotKey() + StringDecoder.decodeKey("") + this.adapter.sdkInitialized);
        }
    }
}
