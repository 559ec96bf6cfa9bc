package prilaVel.atExcNa.memoryStatementId.scheduling;

import android.app.Activity;

import prilaVel.config.StringDecoder;
import app.adEngine.core.AdRegistry;
import prilaVel.atExcNa.logutil.LogHelper;

import ad.listeners.AdDisplayController;

class ActivityAttachTask implements Runnable {
    final AdManager manager;
    final Activity activity;
    ActivityAttachTask(AdManager m, Activity a) {
        this.manager = m; this.activity = a;
    }
    @Override
    public void run() {
        LogHelper.info(AdManager.logTag, StringDecoder.decodeKey(""));
        for (AdDisplayController slot : AdRegistry.adSlots.values()) {
            slot.loadInterstitialAd(activity);
        }
    }
}
