/*
 * Runnable that, when run, reports an interstitial load start for the controller's slot key and
 * then attaches the controller to the stored activity.
 */
package ad.listeners;

import android.app.Activity;

class ActivityInitTask implements Runnable {
    final AdDisplayController hostController;
    final Activity hostActivity;

    ActivityInitTask(AdDisplayController controller, Activity activity) {
        this.hostController = controller;
        this.hostActivity = activity;
    }

    @Override public void run() {
        hostController.onInterstitialLoadStart(hostController.getSlotKey());
        hostController.attachToActivity(hostActivity);
    }
}
