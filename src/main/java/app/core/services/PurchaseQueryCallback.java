package app.core.services;

import com.android.billingclient.api.AWVEhtESrSXgWgfr_2;
import com.android.billingclient.api.XFsAq551r9CpP8z_2;

import java.util.List;
import java.util.Locale;

import game.billing.client.BillingResponseHandler;
import game.billing.client.ErrorCode;
import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

final class PurchaseQueryCallback extends BillingResponseHandler {
    @Override
    public void onPurchasesQueried(String purchaseType, List<AWVEhtESrSXgWgfr_2> purchases, boolean isOwned) {
        if (purchases == null) {
            BillingManager.logWithTimestamp(StringDecoder.decode(""));
            BillingManager.queryLatch.countDown();
        } else {
            StringBuffer purchaseNames = new StringBuffer();
            BillingManager.logWithTimestamp(StringDecoder.decode("") + purchases.size());
            BillingManager.logWithTimestamp(StringDecoder.decode("") + purchases.toString());
            purchaseNames.append(StringDecoder.decode("") + purchaseType + StringDecoder.decode(""));
            for (int i = 0; i < purchases.size(); i++) {
                AWVEhtESrSXgWgfr_2 purchase = purchases.get(i);
                purchaseNames.append(String.format(Locale.getDefault(), StringDecoder.decode(""), new Object[]{purchase.Z2WRgN8k4O(), purchase.rHFJtQc4P()}));
                if (i != purchases.size() - 1) {
                    purchaseNames.append("\n");
                }
                BillingManager.reportBillingResult(purchase);
            }
            BillingManager.logWithTimestamp(StringDecoder.decode("") + purchaseNames.toString());
            BillingManager.querySucceeded = true;
            BillingManager.queryLatch.countDown();
        }
    }

    @Override
    public void onPurchaseError(ErrorCode code, XFsAq551r9CpP8z_2 msg, boolean isSuacess, String sku) {
        BillingManager.querySucceeded = false;
        LogHelper.debug(BillingManager.TAG, StringDecoder.decode("") + sku);
        BillingManager.billingClient = msg;
        BillingManager.queryLatch.countDown();
    }

    @Override
    public void onQueryError(ErrorCode code, boolean isOwned) {
        BillingManager.logWithTimestamp(StringDecoder.decode("") + code.name());
        BillingManager.querySucceeded = false;
        BillingManager.queryLatch.countDown();
    }
}
