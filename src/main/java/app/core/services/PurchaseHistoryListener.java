/*
 * Receives purchase-history results, logs them, reports each purchase to BillingHelper and updates
 * the shared restoreInProgress flag. Every callback ends with BillingHelper.initLatch.countDown(),
 * so a thread waiting on that latch is released whether the load returns a list, returns null,
 * fails, or only reports a status. restoreInProgress becomes true only after a non-null list has
 * been processed.
 */
package app.core.services;

import com.android.billingclient.api.AWVEhtESrSXgWgfr_2;
import com.android.billingclient.api.XFsAq551r9CpP8z_2;

import java.util.List;
import java.util.Locale;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.memoryCo.billing.BillingListenerBase;
import prilaVel.memoryCo.billing.ErrorCode;

final class PurchaseHistoryListener extends BillingListenerBase {
    @Override
    public void onPurchasesLoaded(String skuType, List<AWVEhtESrSXgWgfr_2> list, boolean isSubscription) {
        // A null list releases the latch without touching restoreInProgress.
        if (list == null) {
            BillingHelper.logWithTimestamp(StringDecoder.decodeKey(""));
            BillingHelper.initLatch.countDown();
            return;
        }

        StringBuffer sb = new StringBuffer();
        BillingHelper.logWithTimestamp(StringDecoder.decodeKey("") + list.size());
        BillingHelper.logWithTimestamp(StringDecoder.decodeKey("") + list.toString());
        sb.append(StringDecoder.decodeKey("") + skuType + StringDecoder.decodeKey(""));
        // Adds one formatted line per purchase with newlines only between entries; three purchases
        // give two separators and no trailing newline.
        for (int i = 0; i < list.size(); i++) {
            AWVEhtESrSXgWgfr_2 purchase = list.get(i);
            sb.append(String.format(Locale.getDefault(), StringDecoder.decodeKey(""), purchase.Z2WRgN8k4O(), purchase.rHFJtQc4P()));
            if (i != list.size() - 1) sb.append("\n");
            BillingHelper.reportBillingResult(purchase);
        }
        BillingHelper.logWithTimestamp(StringDecoder.decodeKey("") + sb.toString());
        // Set after every purchase has been reported, so it also becomes true for an empty list.
        BillingHelper.restoreInProgress = true;
        BillingHelper.initLatch.countDown();
    }

    @Override
    public void onFailure(ErrorCode errorCode, XFsAq551r9CpP8z_2 billingResult, boolean shouldRetry, String message) {
        BillingHelper.restoreInProgress = false;
        LogHelper.debug(BillingHelper.TAG, StringDecoder.decodeKey("") + message);
        // The failure result is stored before the latch is released, so a thread returning from
        // await sees it.
        BillingHelper.billingClient = billingResult;
        BillingHelper.initLatch.countDown();
    }

    @Override
    public void onStatus(ErrorCode errorCode, boolean shouldRetry) {
        BillingHelper.logWithTimestamp(StringDecoder.decodeKey("") + errorCode.name());
        BillingHelper.restoreInProgress = false;
        BillingHelper.initLatch.countDown();
    }
}
