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
        if (modFoComputer.billingStore == null || !modFoComputer.queryDone) {
            modFoComputer.reportBillingError(-1, StringDecoder.decodeKey(""
            ));
            return;
        }
        LogHelper.debug(modFoComputer.TAG, StringDecoder.decodeKey(""
        ) + sku);

        if (!modFoComputer.subscribedSkus.contains(sku)) {
            modFoComputer.subscribedSkus.add(sku);
            BillingStore.persistSkus(StringDecoder.decodeKey(""),
                    modFoComputer.subscribedSkus);
        }
        if (!modFoComputer.purchasedSkus.contains(sku)) {
            modFoComputer.purchasedSkus.add(sku);
            BillingStore.persistSkus(StringDecoder.decodeKey(""),
                    modFoComputer.purchasedSkus);
        }
    }
}
