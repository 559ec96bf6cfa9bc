package ad.listeners;

import com.vungle.warren.LoadAdCallback;
import com.vungle.warren.error.VungleException;

import prilaVel.config.StringDecoder;
import prilaVel.adEngine.memoryStatementId.AdManager;
import prilaVel.adEngine.memoryStatementId.AdTimer;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.guarArgumentPar.scContChild.oveCons;

class VungleLoadCallback implements LoadAdCallback {
    final VungleBannerAdapter adapter;

    VungleLoadCallback(VungleBannerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onAdLoad(String s) {
        LogHelper.info(adapter.logTag, StringDecoder.decode("") + s);
        if (s.equals(adapter.adIds.rewardedId)) {
            adapter.onRewardedLoaded(adapter.getSlotKey());
            oveCons.passPaSemantics(
                    StringDecoder.decode(""),
                    StringDecoder.decode("") + adapter.rewardedLabel + StringDecoder.decode("") + oveCons.formatString(adapter.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), adapter.adIds.rewardedId)
            );
        }
        if (s.equals(adapter.adIds.interstitialId)) {
            adapter.onInterstitialLoaded(adapter.getSlotKey());
            oveCons.passPaSemantics(
                    StringDecoder.decode(""),
                    StringDecoder.decode("") + adapter.interstitialLabel + StringDecoder.decode("") + oveCons.formatString(adapter.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), adapter.adIds.interstitialId)
            );
        }
        if (s.equals(adapter.adIds.splashId)) {
            adapter.onSplashLoaded(adapter.getSlotKey());
            oveCons.passPaSemantics(
                    StringDecoder.decode(""),
                    StringDecoder.decode("") + adapter.splashLabel + StringDecoder.decode("") + oveCons.formatString(adapter.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), adapter.adIds.splashId)
            );
            // Show right away once loaded, if still waiting for it
            if (AdTimer.adShowing && !AdTimer.adLoaded && AdManager.isStartTimeReached()) {
                LogHelper.info(adapter.logTag, adapter.getSlotKey() + StringDecoder.decode(""));
                adapter.showSplash();
            }

        }
    }

    @Override
    public void onError(String s, VungleException e) {
        LogHelper.info(adapter.logTag, StringDecoder.decode("") + s);
        LogHelper.info(adapter.logTag, StringDecoder.decode("") + e.getLocalizedMessage());
        if (s.equals(adapter.adIds.rewardedId)) {
            adapter.onRewardedLoadFailed(adapter.getSlotKey(),e.getExceptionCode());
           oveCons.passPaSemantics(
                    StringDecoder.decode(""),
                    e.getExceptionCode()+ StringDecoder.decode("") + adapter.rewardedLabel
            );
        }
        if (s.equals(adapter.adIds.interstitialId)) {
            adapter.onInterstitialLoadFailed(adapter.getSlotKey(),e.getExceptionCode());
            oveCons.passPaSemantics(
                    StringDecoder.decode(""),
                    e.getExceptionCode()+ StringDecoder.decode("") + adapter.interstitialLabel
            );
        }
        if (s.equals(adapter.adIds.splashId)) {

            adapter.onSplashLoadFailed(adapter.getSlotKey(),e.getExceptionCode());
            oveCons.passPaSemantics(
                    StringDecoder.decode(""),
                    e.getExceptionCode() + StringDecoder.decode("") + adapter.splashLabel
            );

            LogHelper.info(adapter.logTag, adapter.getSlotKey() + StringDecoder.decode("") + e.getExceptionCode() + " " + e.getLocalizedMessage());

        }

        try {
            if(e.getExceptionCode()==9) {
                adapter.propertyReImmutable();
            }
        }catch (ClassCastException cce){
            LogHelper.debug(adapter.logTag, cce.getMessage());
        }
    }
}
