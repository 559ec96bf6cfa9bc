package app.core.services;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.List;

import prilaVel.analytics.event.EventTracker;
import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

class PriceReportListener implements SkuDetailsResponseListener {
    final CleanupRunnable task;

    PriceReportListener(CleanupRunnable task) {
        this.task = task;
    }

    @Override // com.android.billingclient.api.SkuDetailsResponseListener
    public void onSkuDetailsResponse(BillingResult result, List<SkuDetails> purchases) {
        double price;
        if (purchases != null && purchases.size() > 0) {
            SkuDetails detail = purchases.get(0);
            // price is reported in micros
            price = (detail.jnYBxvQR8MKq_oRM8() * 1.0d) / 1000000.0d;
            LogHelper.error(PurchaseVerifier.TAG, StringDecoder.decodeKey("") + price + StringDecoder.decodeKey("") + detail.AAGtyE5OeQGdLy());
            EventTracker.putParam(StringDecoder.decodeKey(""), "" + price);
            EventTracker.putParam(StringDecoder.decodeKey(""), this.task.task.activity.tsIER());
            EventTracker.trackPurchase(this.task.task.fileName, this.task.task.label, this.task.task.purchaseData, price, detail.AAGtyE5OeQGdLy());
        }
    }
}
