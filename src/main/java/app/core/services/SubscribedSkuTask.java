/*
 * Records a SKU in both subscribedSkus and purchasedSkus, and persists each list through
 * BillingStore only when that list gains the SKU. Until billingStore exists and queryDone is true,
 * it records nothing and reports an interaction error with code -1.
 */
package app.core.services;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.memoryCo.billing.BillingStore;

final class SubscribedSkuTask implements Runnable {
    final String sku;

    SubscribedSkuTask(String sku) {
        this.sku = sku;
    }

    @Override
    public void run() {
        if (BillingHelper.billingStore == null || !BillingHelper.queryDone) {
            BillingHelper.reportInteraction(-1, StringDecoder.decodeKey(""
            ));
            return;
        }
        LogHelper.debug(BillingHelper.TAG, StringDecoder.decodeKey(""
        ) + sku);

        // The two checks are independent: a SKU already in purchasedSkus but missing from
        // subscribedSkus is added to subscribedSkus, and only that list is persisted.
        if (!BillingHelper.subscribedSkus.contains(sku)) {
            BillingHelper.subscribedSkus.add(sku);
            BillingStore.persistSkus(StringDecoder.decodeKey(""),
                    BillingHelper.subscribedSkus);
        }
        if (!BillingHelper.purchasedSkus.contains(sku)) {
            BillingHelper.purchasedSkus.add(sku);
            BillingStore.persistSkus(StringDecoder.decodeKey(""),
                    BillingHelper.purchasedSkus);
        }
    }
}
