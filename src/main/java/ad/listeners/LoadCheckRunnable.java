/*
 * Runnable that starts a resume-ad load only when the controller reports its SDK as initialized.
 * It signals the load start for the slot and then requests the ad; otherwise it only logs the
 * flag's value.
 */
package ad.listeners;

import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.config.StringDecoder;

class LoadCheckRunnable implements Runnable {
    final AdDisplayController owner;

    LoadCheckRunnable(AdDisplayController controller) { this.owner = controller; }

    @Override
    public void run() {
        // The flag is read when the runnable runs, not when it is constructed.
        if (owner.sdkInitialized) {
            LogHelper.debug(
                    StringDecoder.decodeKey(""),
                    StringDecoder.decodeKey(""));
            owner.onResumeLoadStart(owner.getSlotKey());
            owner.requestResumeAd();
        } else {
            LogHelper.info(
                    StringDecoder.decodeKey(""),
                    owner.getSlotKey() + StringDecoder.decodeKey("") + owner.sdkInitialized);
        }
    }
}
