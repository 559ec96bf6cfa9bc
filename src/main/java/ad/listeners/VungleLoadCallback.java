/*
 * Handles Vungle load success and failure for one VungleBannerAdapter, which serves three
 * placements: reward, unit and embedded (orderId). Each event is routed by comparing the placement
 * id against the adapter's config, then calls the matching adapter hook and sends an
 * oveCons.passPaSemantics report tagged with lookupKey. A successful embedded load may show the
 * view at once, depending on flags shared through AdTimer and AdManager. An error whose code
 * equals 9 re-runs adapter.initSdk().
 */
package ad.listeners;

import com.vungle.warren.LoadAdCallback;
import com.vungle.warren.error.VungleException;

import prilaVel.config.StringDecoder;
import prilaVel.adEngine.memoryStatementId.AdManager;
import prilaVel.adEngine.memoryStatementId.AdTimer;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.guarArgumentPar.scContChild.oveCons;

class VungleLoadCallback implements LoadAdCallback {
    /**
     * Owning adapter; it supplies the three placement ids, the slot key and lookupKey used by
     * every branch.
     */
    final VungleBannerAdapter adapter;

    VungleLoadCallback(VungleBannerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onAdLoad(String placementId) {
        LogHelper.info(adapter.logTag, StringDecoder.decode("") + placementId);
        // The three checks are independent ifs, not else-if. A placement that matches none is only
        // logged, and an id shared by two slots fires each matching hook; for example, if unitId
        // and orderId are both "X", onAdLoad("X") calls both onBannerLoaded and onEmbeddedLoaded.
        // A null placementId throws at this first equals.
        if (placementId.equals(adapter.adConfig.rewardName)) {
            adapter.onRewardLoaded(adapter.getSlotKey());
            oveCons.passPaSemantics(
                    StringDecoder.decode(""),
                    StringDecoder.decode("") + adapter.lookupKey + StringDecoder.decode("") + oveCons.formatString(adapter.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), adapter.adConfig.rewardName)
            );
        }
        if (placementId.equals(adapter.adConfig.unitId)) {
            adapter.onBannerLoaded(adapter.getSlotKey());
            oveCons.passPaSemantics(
                    StringDecoder.decode(""),
                    StringDecoder.decode("") + adapter.lookupKey + StringDecoder.decode("") + oveCons.formatString(adapter.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), adapter.adConfig.unitId)
            );
        }
        if (placementId.equals(adapter.adConfig.orderId)) {
            adapter.onEmbeddedLoaded(adapter.getSlotKey());
            oveCons.passPaSemantics(
                    StringDecoder.decode(""),
                    StringDecoder.decode("") + adapter.lookupKey + StringDecoder.decode("") + oveCons.formatString(adapter.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), adapter.adConfig.orderId)
            );
            // Show right away once loaded, if still waiting for it
            if (AdTimer.adShowing && !AdTimer.adLoaded && AdManager.isStartTimeReached()) {
                // The embedded view is shown here only when AdTimer.adShowing is true,
                // AdTimer.adLoaded is false and AdManager.isStartTimeReached() returns true.
                // Otherwise the load is only recorded through onEmbeddedLoaded.
                LogHelper.info(adapter.logTag, adapter.getSlotKey() + StringDecoder.decode(""));
                adapter.showEmbeddedView();
            }

        }
    }

    @Override
    public void onError(String placementId, VungleException e) {
        LogHelper.info(adapter.logTag, StringDecoder.decode("") + placementId);
        LogHelper.info(adapter.logTag, StringDecoder.decode("") + e.getLocalizedMessage());
        // Failures are routed by the same independent id comparisons as in onAdLoad. Each hook
        // receives e.getExceptionCode().
        if (placementId.equals(adapter.adConfig.rewardName)) {
            adapter.onRewardLoadFailed(adapter.getSlotKey(),e.getExceptionCode());
           oveCons.passPaSemantics(
                    StringDecoder.decode(""),
                    e.getExceptionCode()+ StringDecoder.decode("") + adapter.lookupKey
            );
        }
        if (placementId.equals(adapter.adConfig.unitId)) {
            adapter.onBannerLoadFailed(adapter.getSlotKey(),e.getExceptionCode());
            oveCons.passPaSemantics(
                    StringDecoder.decode(""),
                    e.getExceptionCode()+ StringDecoder.decode("") + adapter.lookupKey
            );
        }
        if (placementId.equals(adapter.adConfig.orderId)) {

            adapter.onEmbeddedLoadFailed(adapter.getSlotKey(),e.getExceptionCode());
            oveCons.passPaSemantics(
                    StringDecoder.decode(""),
                    e.getExceptionCode() + StringDecoder.decode("") + adapter.lookupKey
            );

            // Only the embedded slot logs the failure message together with its code.
            LogHelper.info(adapter.logTag, adapter.getSlotKey() + StringDecoder.decode("") + e.getExceptionCode() + " " + e.getLocalizedMessage());

        }

        try {
            // The re-init check runs after the per-slot hooks, whether or not the placement
            // matched any configured id.
            if(e.getExceptionCode()==9) {
                adapter.initSdk();
            }
        }catch (ClassCastException cce){
            LogHelper.debug(adapter.logTag, cce.getMessage());
        }
    }
}
