/*
 * Records a SKU into one of two shared BillingHelper lists and persists that list through
 * BillingStore. A SKU ending in a fixed suffix loses the suffix and goes to pendingSkus; any other
 * SKU goes to purchasedSkus. Nothing is recorded until billingStore exists and queryDone is true;
 * before that, an interaction error with code -1 is reported.
 */
package app.core.services;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.memoryCo.billing.BillingStore;

final class PendingSkuTask implements Runnable {
    final String sku;

    PendingSkuTask(String sku) {
        this.sku = sku;
    }

    @Override
    public void run() {
        if (BillingHelper.billingStore == null || !BillingHelper.queryDone) {
            BillingHelper.reportInteraction(-1, StringDecoder.decodeKey(""
            ));
        } else {
            LogHelper.debug(BillingHelper.TAG, StringDecoder.decodeKey(""
            ) + sku);

            // The cut length below equals the suffix's length, so only the trailing suffix is
            // removed and the rest of the SKU is kept as its base id.
            if (sku.endsWith(StringDecoder.decodeKey(""
            ))) {
                // Strip the suffix to get the base SKU id
                String skuRealId = sku.substring(0,
                        sku.length() - StringDecoder.decodeKey(""
                        ).length());
                // The contains check keeps each id in the list once and avoids persisting a list
                // that has not changed.
                if (!BillingHelper.pendingSkus.contains(skuRealId)) {
                    BillingHelper.pendingSkus.add(skuRealId);
                    BillingStore.persistSkus(StringDecoder.decodeKey(""
                    ), BillingHelper.pendingSkus);
                }
            } else {
                if (!BillingHelper.purchasedSkus.contains(sku)) {
                    BillingHelper.purchasedSkus.add(sku);
                    BillingStore.persistSkus(StringDecoder.decodeKey(""
                    ), BillingHelper.purchasedSkus);
                }
            }
        }
    }
}
