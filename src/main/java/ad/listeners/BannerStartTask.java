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
        if (this.adapter.startRequested) {
            LogHelper.debug(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
            this.adapter.requestAd(this.adapter.getSlotKey());
            this.adapter.onDestroyCleanup();
        } else {
            LogHelper.info(StringDecoder.decodeKey(""), this.adapter.getSlotKey() + StringDecoder.decodeKey("") + this.adapter.sdkInitialized);
        }
    }
}
