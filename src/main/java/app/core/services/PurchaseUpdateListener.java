/*
 * Handles a purchases-updated callback. When the result is non-null, its code is 0 and the list is
 * non-null, each purchase whose tsIER value is in subscribedSkus is added to validPurchaseIds and
 * posted through postProductDetails. All other purchases are only logged.
 */
package app.core.services;

import com.android.billingclient.api.IzL0bkMUspXpyWp7nZy_2;
import com.android.billingclient.api.XFsAq551r9CpP8z_2;
import com.android.billingclient.api.fUVvXANxKaPkAb1_2;

import java.util.List;

import prilaVel.config.StringDecoder;

final class PurchaseUpdateListener implements IzL0bkMUspXpyWp7nZy_2 {
    @Override
    public void tsIER(XFsAq551r9CpP8z_2 result, List<fUVvXANxKaPkAb1_2> details) {
        if (result != null && result.tsIER() == 0 && details != null) {
            BillingHelper.logWithTimestamp(StringDecoder.decodeKey(""
            ) + details.size());
            for (fUVvXANxKaPkAb1_2 purchase : details) {
                BillingHelper.logWithTimestamp(StringDecoder.decodeKey(""
                ) + purchase.toString());
                if (BillingHelper.subscribedSkus.contains(purchase.tsIER())) {
                    BillingHelper.logWithTimestamp(StringDecoder.decodeKey(
                            "") + purchase.tsIER());
                    BillingHelper.validPurchaseIds.add(purchase.tsIER());
                    BillingHelper.postProductDetails(purchase);
                }
            }
        }
        // These run on every call, including a null result, a non-zero code or a null list, so
        // queryFinished is set and reportEmptyQuery runs even when nothing matched.
        BillingHelper.queryFinished = true;
        BillingHelper.reportEmptyQuery();
    }
}
