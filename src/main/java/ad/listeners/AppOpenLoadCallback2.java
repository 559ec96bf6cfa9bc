/*
 * Receives the result of an App Open ad load for the owning AdmobAdController. A loaded ad is
 * stored on the controller along with the current time, and then the controller is told that the
 * slot loaded. A failure is logged and forwarded to the controller with its error code and
 * message.
 */
package ad.listeners;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

/**
 * Load callback for an Admob App Open ad.
 */
class AppOpenLoadCallback2 extends AppOpenAd.AppOpenAdLoadCallback {
    final AdmobAdController manager;

    AppOpenLoadCallback2(AdmobAdController outer) {
        this.manager = outer;
    }

    @Override
    public void onAdLoaded(AppOpenAd appOpenAd) {
        handleLoadedAd(appOpenAd);
    }

    public void handleLoadedAd(AppOpenAd appOpenAd) {
        // The ad is stored before onResumeLoaded is called, so the controller already holds it
        // when it is notified.
        manager.appOpenAdThird = appOpenAd;
        // This is the wall-clock time in milliseconds at which the ad arrived.
        manager.interstitialLoadTime = (new Date()).getTime();
        
        LogHelper.debug(manager.logTag,
            manager.getSlotKey() + StringDecoder.decodeKey("")
        );
        manager.onResumeLoaded(manager.getSlotKey());
    }

    /**
     * Handle the error after an ad has failed to load.
     *
     * @param loadAdError the error.
     */
    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        LogHelper.debug(manager.logTag,
            manager.getSlotKey() + StringDecoder.decodeKey("") + loadAdError.getMessage()
        );
        // Concatenating with an empty string turns the numeric error code into a string.
        manager.onResumeLoadFailed("" + loadAdError.getCode(), loadAdError.getMessage());
    }
}
