/*
 * Relays IronSource banner lifecycle callbacks to the owning IronSourceAdProvider. Each event is
 * logged, and load success or failure is forwarded to the provider's embedded-ad handlers under
 * its slot key. The load, load-failure, click, screen-present and dismiss events are also passed
 * to oveCons.passPaSemantics; most of these payloads are built from the slot key and
 * adConfig.orderId. The listener keeps no state of its own besides the adapter reference.
 */
package ad.listeners;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.guarArgumentPar.scContChild.oveCons;

class IronSourceBannerListener implements BannerListener {
    final IronSourceAdProvider adapter;

    IronSourceBannerListener(IronSourceAdProvider adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onBannerAdLoaded() {
        LogHelper.error(this.adapter.logTag, StringDecoder.decodeKey(""));
        LogHelper.info(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        // The provider is notified first, so the report below runs only after that call has
        // returned.
        this.adapter.onEmbeddedLoaded(this.adapter.getSlotKey());
        oveCons.passPaSemantics(StringDecoder.decodeKey(""), StringDecoder.decodeKey("") + this.adapter.placeholderText + StringDecoder.decodeKey("") + oveCons.formatString(this.adapter.getSlotKey(), StringDecoder.decodeKey(""), StringDecoder.decodeKey(""), this.adapter.adConfig.orderId));
    }

    @Override
    public void onBannerAdLoadFailed(IronSourceError ironSourceError) {
        LogHelper.error(this.adapter.logTag, StringDecoder.decodeKey(""));
        LogHelper.info(StringDecoder.decodeKey(""), StringDecoder.decodeKey("") + ironSourceError.getErrorMessage());
        // The failure notification and its report are wrapped together, so an exception from
        // either is printed instead of escaping into the SDK callback, and a throw from the
        // notification also skips the report.
        try {
            this.adapter.onEmbeddedLoadFailed(this.adapter.getSlotKey(), ironSourceError.getErrorCode());
            oveCons.passPaSemantics(StringDecoder.decodeKey(""), ironSourceError.getErrorCode() + StringDecoder.decodeKey("") + this.adapter.placeholderText);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBannerAdClicked() {
        LogHelper.info(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        oveCons.passPaSemantics(StringDecoder.decodeKey(""), oveCons.formatString(this.adapter.getSlotKey(), StringDecoder.decodeKey(""), StringDecoder.decodeKey(""), this.adapter.adConfig.orderId));
    }

    @Override
    public void onBannerAdScreenPresented() {
        LogHelper.info(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        oveCons.passPaSemantics(StringDecoder.decodeKey(""), oveCons.formatString(this.adapter.getSlotKey(), StringDecoder.decodeKey(""), StringDecoder.decodeKey(""), this.adapter.adConfig.orderId));
    }

    @Override
    public void onBannerAdScreenDismissed() {
        LogHelper.info(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        // The dismiss report carries a null payload, unlike the other reports in this listener.
        oveCons.passPaSemantics(StringDecoder.decodeKey(""), null);
    }

    @Override
    public void onBannerAdLeftApplication() {
        // Leaving the application is only logged; nothing is forwarded to the provider or
        // reported.
        LogHelper.info(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        LogHelper.info(this.adapter.logTag, StringDecoder.decodeKey(""));
    }
}
