/*
 * Receives the result of an app-open ad load for an AdmobAdController and reports it back. On
 * success it stores the ad and a load timestamp on the controller, logs, and signals that the slot
 * has loaded. On failure it logs and passes the error code and message to the controller.
 */
package ad.listeners;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.config.StringDecoder;

class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    final AdmobAdController owner;

    AppOpenLoadCallback(AdmobAdController controller) {
        this.owner = controller;
    }

    @Override
    public void onAdLoaded(AppOpenAd ad) {
        storeAd(ad);
    }

    // Keeps the loaded ad and its load time, then passes the slot on.
    public void storeAd(AppOpenAd ad) {
        owner.appOpenAdFourth = ad;
        // The timestamp is in milliseconds since the epoch and is set together with the ad, so
        // both fields describe the same load.
        owner.fullScreenLoadTime = new Date().getTime();
        LogHelper.debug(
                owner.logTag,
                owner.getSlotKey() + StringDecoder.decodeKey(""));
        // This runs only after both fields are set, so the controller already holds the new ad
        // when it is told.
        owner.onLaunchLoaded(owner.getSlotKey());
    }

    @Override
    public void onAdFailedToLoad(LoadAdError e) {
        LogHelper.debug(
                owner.logTag,
                owner.getSlotKey() + StringDecoder.decodeKey("") + e.getMessage());
        // Concatenating with an empty literal turns the integer error code into a String.
        owner.onLaunchLoadFailed(e.getCode() + "", e.getMessage());
    }
}
