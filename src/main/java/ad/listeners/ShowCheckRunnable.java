/*
 * Runnable that checks whether the controller's SDK is initialized when it runs. If it is, it
 * signals an overlay load start for the slot and requests the overlay ad; otherwise it only logs
 * the flag's value and returns.
 */
package ad.listeners;

import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.config.StringDecoder;

class ShowCheckRunnable implements Runnable {
    final AdDisplayController owner;

    ShowCheckRunnable(AdDisplayController controller) { this.owner = controller; }

    @Override
    public void run() {
        if (owner.sdkInitialized) {
            owner.onOverlayLoadStart(owner.getSlotKey());
            owner.requestOverlayAd();
        } else {
            LogHelper.info(
                    StringDecoder.decodeKey(""),
                    owner.getSlotKey() + StringDecoder.decodeKey("") + owner.sdkInitialized);
        }
    }
}
