/*
 * Handles an SKU details response. When the list has at least one entry, it converts the first
 * entry's micros amount to a decimal price and logs it. It then records the price and the
 * request's tsIER value through oveCons.passPaSemantics and reports the transaction with the
 * product, order and payload held by the wrapped task. A null or empty list does nothing.
 */
package app.core.services;

import com.android.billingclient.api.AWVEhtESrSXgWgfr_2;
import com.android.billingclient.api.XFsAq551r9CpP8z_2;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.List;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.guarArgumentPar.scContChild.oveCons;

class PriceReportListener implements SkuDetailsResponseListener {
    final CleanupRunnable task;

    PriceReportListener(CleanupRunnable task) {
        this.task = task;
    }

    @Override // com.android.billingclient.api.SkuDetailsResponseListener
    public void onSkuDetailsResponse(XFsAq551r9CpP8z_2 result, List<AWVEhtESrSXgWgfr_2> purchases) {
        double price;
        if (purchases != null && purchases.size() > 0) {
            AWVEhtESrSXgWgfr_2 detail = purchases.get(0);
            // price is reported in micros
            price = (detail.jnYBxvQR8MKq_oRM8() * 1.0d) / 1000000.0d;
            LogHelper.error(BillingHelper.TAG, StringDecoder.decodeKey("") + price + StringDecoder.decodeKey("") + detail.AAGtyE5OeQGdLy());
            oveCons.passPaSemantics(StringDecoder.decodeKey(""), "" + price);
            oveCons.passPaSemantics(StringDecoder.decodeKey(""), this.task.task.request.tsIER());
            oveCons.trackTransaction(this.task.task.productId, this.task.task.orderId, this.task.task.payload, price, detail.AAGtyE5OeQGdLy());
        }
    }
}
