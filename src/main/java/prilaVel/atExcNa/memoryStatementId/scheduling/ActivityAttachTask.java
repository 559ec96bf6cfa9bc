/*
 * Runnable that AdManager.resumeAfterDelay posts with a one-second delay; when run it logs once,
 * then asks every slot in AdModuleManager.adSlots to load an interstitial for the activity
 * captured when the task was built.
 */
package prilaVel.atExcNa.memoryStatementId.scheduling;

import android.app.Activity;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

import ad.listeners.AdDisplayController;
import prilaVel.adEngine.memoryStatementId.AdModuleManager;

class ActivityAttachTask implements Runnable {
    final AdManager manager;
    final Activity activity;
    ActivityAttachTask(AdManager manager, Activity activity) {
        this.manager = manager; this.activity = activity;
    }
    @Override
    public void run() {
        LogHelper.info(AdManager.logTag, StringDecoder.decodeKey(""));
        for (AdDisplayController slot : AdModuleManager.adSlots.values()) {
            slot.loadInterstitialAd(activity);
        }
    }
}
