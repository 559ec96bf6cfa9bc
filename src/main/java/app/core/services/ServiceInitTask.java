package app.core.services;

import app.billing.store.BillingStore;
import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

final class ServiceInitTask implements Runnable {
    @Override
    public void run() {
        LogHelper.debug(BillingManager.TAG, StringDecoder.decodeKey(""));
        try {
            BillingStore.setLoggingEnabled(true);
            BillingStore.setDebugEnabled(true);
            BillingManager.pendingSkus = BillingStore.loadSkuList(StringDecoder.decodeKey(""));
            BillingManager.purchasedSkus = BillingStore.loadSkuList(StringDecoder.decodeKey(""));
            BillingManager.subscribedSkus = BillingStore.loadSkuList(StringDecoder.decodeKey(""));
            BillingStore.setPendingSkus(BillingManager.pendingSkus);
            BillingStore.setPurchasedSkus(BillingManager.purchasedSkus);
            BillingManager.publicKey = BillingManager.buildDeviceKey(BillingManager.activity);
            BillingManager.billingStore = BillingStore.getInstance().withCallback(BillingManager.activity, new BillingCallback(BillingManager.activity)).build(BillingManager.activity);
        } catch (Exception e) {
            BillingManager.reportError(-1, e.getMessage());
        }
    }
}
