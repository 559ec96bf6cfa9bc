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
        if (modFoComputer.billingStore == null || !modFoComputer.queryDone) {
            modFoComputer.reportBillingError(-1, StringDecoder.decodeKey(""
            ));
        } else {
            LogHelper.debug(modFoComputer.TAG, StringDecoder.decodeKey(""
            ) + sku);

            if (sku.endsWith(StringDecoder.decodeKey(""
            ))) {
                // Strip the suffix to get the base SKU id
                String skuRealId = sku.substring(0,
                        sku.length() - StringDecoder.decodeKey(""
                        ).length());
                if (!modFoComputer.pendingSkus.contains(skuRealId)) {
                    modFoComputer.pendingSkus.add(skuRealId);
                    BillingStore.persistSkus(StringDecoder.decodeKey(""
                    ), modFoComputer.pendingSkus);
                }
            } else {
                if (!modFoComputer.purchasedSkus.contains(sku)) {
                    modFoComputer.purchasedSkus.add(sku);
                    BillingStore.persistSkus(StringDecoder.decodeKey(""
                    ), modFoComputer.purchasedSkus);
                }
            }
        }
    }
}
