/*
 * Runnable that fills BillingHelper's static billing state. It turns on BillingStore logging and
 * debugging and loads three SKU lists. It then pushes two of those lists into BillingStore,
 * derives publicKey from the activity and builds the store with a BillingCallback. Any exception
 * is passed to BillingHelper.reportError with code -1.
 */
package app.core.services;

import prilaVel.memoryCo.billing.BillingStore;
import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

final class ServiceInitTask implements Runnable {
    @Override
    public void run() {
        LogHelper.debug(BillingHelper.TAG, StringDecoder.decodeKey(""));
        try {
            BillingStore.setLoggingEnabled(true);
            BillingStore.setDebugEnabled(true);
            // The lists must be loaded before the setters below pass them into BillingStore;
            // subscribedSkus is kept only in BillingHelper.
            BillingHelper.pendingSkus = BillingStore.loadSkuList(StringDecoder.decodeKey(""));
            BillingHelper.purchasedSkus = BillingStore.loadSkuList(StringDecoder.decodeKey(""));
            BillingHelper.subscribedSkus = BillingStore.loadSkuList(StringDecoder.decodeKey(""));
            BillingStore.setPendingSkus(BillingHelper.pendingSkus);
            BillingStore.setPurchasedSkus(BillingHelper.purchasedSkus);
            BillingHelper.publicKey = BillingHelper.buildDeviceKey(BillingHelper.activity);
            // BillingHelper.activity must already be set, since it is used for the key, the
            // callback and the build.
            BillingHelper.billingStore = BillingStore.getInstance().withCallback(BillingHelper.activity, new BillingCallback(BillingHelper.activity)).build(BillingHelper.activity);
        } catch (Exception e) {
            // A throw skips every later assignment, so billingStore is assigned only when all
            // earlier steps succeed.
            BillingHelper.reportError(-1, e.getMessage());
        }
    }
}
