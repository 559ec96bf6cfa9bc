/*
 * Gathers the outcome of a purchase query for BillingHelper. Every callback ends by counting down
 * initLatch, so a thread waiting on it is released whether the query returned purchases, a null
 * list, a failure or a status. ownedQueryRunning is set true only after a non-null list is
 * processed, and false on failure or status. A null list leaves it unchanged.
 */
package app.core.services;

import com.android.billingclient.api.AWVEhtESrSXgWgfr_2;
import com.android.billingclient.api.XFsAq551r9CpP8z_2;

import java.util.List;
import java.util.Locale;

import prilaVel.memoryCo.billing.BillingListenerBase;
import prilaVel.memoryCo.billing.ErrorCode;
import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

final class PurchaseQueryCallback extends BillingListenerBase {
    @Override
    public void onPurchasesLoaded(String purchaseType, List<AWVEhtESrSXgWgfr_2> purchases, boolean isOwned) {
        if (purchases == null) {
            BillingHelper.logWithTimestamp(StringDecoder.decode(""));
            BillingHelper.initLatch.countDown();
        } else {
            // Three purchases give a header plus three formatted entries joined by two newlines,
            // with none after the last, and three reportBillingResult calls.
            StringBuffer purchaseNames = new StringBuffer();
            BillingHelper.logWithTimestamp(StringDecoder.decode("") + purchases.size());
            BillingHelper.logWithTimestamp(StringDecoder.decode("") + purchases.toString());
            purchaseNames.append(StringDecoder.decode("") + purchaseType + StringDecoder.decode(""));
            for (int i = 0; i < purchases.size(); i++) {
                AWVEhtESrSXgWgfr_2 purchase = purchases.get(i);
                purchaseNames.append(String.format(Locale.getDefault(), StringDecoder.decode(""), new Object[]{purchase.Z2WRgN8k4O(), purchase.rHFJtQc4P()}));
                if (i != purchases.size() - 1) {
                    purchaseNames.append("\n");
                }
                BillingHelper.reportBillingResult(purchase);
            }
            BillingHelper.logWithTimestamp(StringDecoder.decode("") + purchaseNames.toString());
            BillingHelper.ownedQueryRunning = true;
            BillingHelper.initLatch.countDown();
        }
    }

    @Override
    public void onFailure(ErrorCode code, XFsAq551r9CpP8z_2 msg, boolean isSuacess, String sku) {
        BillingHelper.ownedQueryRunning = false;
        LogHelper.debug(BillingHelper.TAG, StringDecoder.decode("") + sku);
        // Keeps the failure's message object in the static BillingHelper.billingClient, replacing
        // whatever that field held before.
        BillingHelper.billingClient = msg;
        BillingHelper.initLatch.countDown();
    }

    @Override
    public void onStatus(ErrorCode code, boolean isOwned) {
        BillingHelper.logWithTimestamp(StringDecoder.decode("") + code.name());
        BillingHelper.ownedQueryRunning = false;
        BillingHelper.initLatch.countDown();
    }
}
