/*
 * Handles the outcome of Vungle SDK initialization for a VungleBannerAdapter. On success it clears
 * initStarted, reports the SDK as initialized and then requests banner, reward and embedded ads in
 * that order. On error it clears both initStarted and sdkInitialized, logs the message and
 * exception code, and posts a follow-up task to the UI thread after
 * AdDisplayController.retryInterval.
 */
package ad.listeners;

import com.vungle.warren.InitCallback;
import com.vungle.warren.error.VungleException;

import prilaVel.config.StringDecoder;
import prilaVel.adEngine.memoryStatementId.AdManager;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.guarArgumentPar.scContChild.oveCons;

/**
 * Vungle SDK init callback.
 *
 * <p>On success proceeds to loading; on failure schedules a follow-up task.
 */
class VungleInitCallback implements InitCallback {
    final VungleBannerAdapter manager;

    VungleInitCallback(VungleBannerAdapter outer) {
        this.manager = outer;
    }

    @Override
    public void onSuccess() {
        manager.initStarted = false;

        oveCons.passPaSemantics(StringDecoder.decodeKey(""), null);
        LogHelper.error(manager.logTag, StringDecoder.decodeKey(""));
        manager.onSdkInitialized();

        // The loads are requested only after onSdkInitialized, so the adapter has recorded
        // initialization before any load starts.
        manager.loadBannerAd();
        manager.loadRewardAd();
        manager.loadEmbeddedAd();
    }

    @Override
    public void onError(VungleException throwable) {
        manager.initStarted = false;
        // Clearing both flags leaves the adapter marked as neither initialized nor initializing.
        manager.sdkInitialized = false;

        LogHelper.error(manager.logTag,
            StringDecoder.decodeKey("")
                + throwable.getMessage()
                + StringDecoder.decodeKey("")
                + throwable.getExceptionCode());
        oveCons.passPaSemantics(StringDecoder.decodeKey(""),
            StringDecoder.decodeKey("") + throwable.getExceptionCode());

        // Run the follow-up task after the controller's retry delay.
        AdManager.runOnUiDelayed(new PropertyRefreshTask(this), AdDisplayController.retryInterval);
    }

    @Override
    public void onAutoCacheAdAvailable(String placementId) {
        LogHelper.error(manager.logTag, StringDecoder.decodeKey(""));
    }
}
