/*
 * Receives IronSource interstitial lifecycle callbacks and forwards each one to the owning
 * IronSourceAdProvider, reading its slot key, unit id and placeholderText for logging and reports.
 * Every callback logs, hands a record to oveCons.passPaSemantics and calls the matching adapter
 * hook. Load results go to onBannerLoaded or onBannerLoadFailed, keyed by getSlotKey(). Display
 * events call the no-argument onBannerAd* methods. The bridge keeps no state of its own, so all
 * bookkeeping lives in the adapter.
 */
package ad.listeners;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.guarArgumentPar.scContChild.oveCons;

/**
 * IronSourceAdProvider 内部 InterstitialListener callback 桥接.
 */
class IronSourceInterstitialBridge implements InterstitialListener {

    /**
     * Owning provider that receives every forwarded event; it also supplies logTag,
     * placeholderText, the slot key and adConfig.unitId for the reports.
     */
    final IronSourceAdProvider adapter;

    IronSourceInterstitialBridge(IronSourceAdProvider adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onInterstitialAdReady() {
        LogHelper.info(StringDecoder.decode(""), StringDecoder.decode(""));
        // Here the adapter is told of readiness before the report is sent, unlike the opened and
        // clicked callbacks, which report first and then call the hook.
        adapter.onBannerLoaded(adapter.getSlotKey());
        LogHelper.info(adapter.logTag, StringDecoder.decode(""));
        oveCons.passPaSemantics(
                StringDecoder.decode(""),
                StringDecoder.decode("") + adapter.placeholderText + StringDecoder.decode("") + oveCons.formatString(adapter.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), adapter.adConfig.unitId)
        );
    }

    @Override
    public void onInterstitialAdLoadFailed(IronSourceError ironSourceError) {
        LogHelper.info(StringDecoder.decode(""), StringDecoder.decode("") + ironSourceError.getErrorMessage());
        try {
            LogHelper.info(StringDecoder.decode(""), StringDecoder.decode("")+adapter.placeholderText);
            // The error code is passed on to the adapter so it can act on the failure per slot;
            // the message text only reaches the logs.
            adapter.onBannerLoadFailed(adapter.getSlotKey(),ironSourceError.getErrorCode());
            oveCons.passPaSemantics(StringDecoder.decode(""), ironSourceError.getErrorCode() + StringDecoder.decode("") + adapter.placeholderText);
        } catch (Exception e) {
            // If the adapter hook or the report throws, the exception is printed and a fallback
            // line is logged, so the error-code log after the try block still runs.
            e.printStackTrace();
            LogHelper.info(StringDecoder.decode(""), StringDecoder.decode("")+adapter.placeholderText);
        }
        LogHelper.info(adapter.logTag, StringDecoder.decode("") + ironSourceError.getErrorCode());
    }

    @Override
    public void onInterstitialAdOpened() {
        LogHelper.info(StringDecoder.decode(""), StringDecoder.decode(""));
        LogHelper.info(adapter.logTag, StringDecoder.decode(""));
        oveCons.passPaSemantics(StringDecoder.decode(""), oveCons.formatString(adapter.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), adapter.adConfig.unitId));
        // Opening is reported to oveCons with the slot key and unit id before the adapter hook
        // runs.
        adapter.onBannerAdOpened();
    }

    @Override
    public void onInterstitialAdClosed() {
        LogHelper.info(StringDecoder.decode(""), StringDecoder.decode(""));
        LogHelper.info(adapter.logTag, StringDecoder.decode(""));
        // Closing is delivered in two steps around the report: onBannerAdClosed before it and
        // onBannerAdRendered after it.
        adapter.onBannerAdClosed();
        oveCons.passPaSemantics(StringDecoder.decode(""), null);
        adapter.onBannerAdRendered();
    }

    @Override
    public void onInterstitialAdShowSucceeded() {
        LogHelper.info(StringDecoder.decode(""), StringDecoder.decode(""));
        oveCons.passPaSemantics(StringDecoder.decode(""), null);
        LogHelper.info(adapter.logTag, StringDecoder.decode(""));
        // A successful show sends a report with a null second argument, then notifies the adapter.
        adapter.onBannerAdShown();
    }

    @Override
    public void onInterstitialAdShowFailed(IronSourceError ironSourceError) {
        LogHelper.info(StringDecoder.decode(""), StringDecoder.decode("") + ironSourceError.getErrorMessage());
        LogHelper.info(adapter.logTag, StringDecoder.decode("") + ironSourceError.getErrorMessage() + StringDecoder.decode("") + ironSourceError.getErrorCode());
        // When a show fails, the readiness flag from IronSource.isInterstitialReady() is logged
        // together with placeholderText.
        LogHelper.info(adapter.logTag, StringDecoder.decode("") + IronSource.isInterstitialReady() + StringDecoder.decode("") + adapter.placeholderText);
        oveCons.passPaSemantics(StringDecoder.decode(""), null);
        // Unlike a load failure, a show failure passes no error code to the adapter; the code only
        // reaches the logs.
        adapter.onBannerAdFailedToShow();
    }

    @Override
    public void onInterstitialAdClicked() {
        LogHelper.info(StringDecoder.decode(""), StringDecoder.decode(""));
        LogHelper.info(adapter.logTag, StringDecoder.decode(""));
        // Clicks are reported with the same slot key and unit id formatting as opens, then
        // forwarded.
        oveCons.passPaSemantics(StringDecoder.decode(""), oveCons.formatString(adapter.getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), adapter.adConfig.unitId));
        adapter.onBannerAdClicked();
    }
}
