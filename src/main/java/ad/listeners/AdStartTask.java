/*
 * Runnable that starts a cover-ad request on its controller only once the controller reports its
 * SDK initialized; otherwise it logs the slot key with the flag's value and requests nothing.
 */
package ad.listeners;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

class AdStartTask implements Runnable {
    final AdDisplayController owner;

    AdStartTask(AdDisplayController adBase) {
        this.owner = adBase;
    }

    @Override
    public void run() {
        // The flag is read when the task runs, not when it is created.
        if (owner.sdkInitialized) {
            owner.onCoverLoadStart(owner.getSlotKey());
            owner.requestCoverAd();
        } else {
            LogHelper.info(StringDecoder.decodeKey(""), owner.getSlotKey() + StringDecoder.decodeKey("") + owner.sdkInitialized);
        }

    }
}
