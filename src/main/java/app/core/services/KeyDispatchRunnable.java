/*
 * Runnable that acts on one product key once the billing state in BillingHelper allows it. A key
 * already in purchasedSkus is consumed, and a key in pendingSkus starts verification with the
 * public key and a PlayerDataCallback. Any other key does nothing.
 */
package app.core.services;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

final class KeyDispatchRunnable implements Runnable {
    final String key;

    KeyDispatchRunnable(String key) {
        this.key = key;
    }

    @Override
    public void run() {
        if (BillingHelper.activity == null) {
            LogHelper.debug(BillingHelper.TAG, StringDecoder.decode(""));
            return;
        } else if (BillingHelper.billingStore == null || !BillingHelper.queryDone) {
            BillingHelper.reportJsonError(-1, StringDecoder.decode(""));
            return;
        } else if (BillingHelper.purchaseFlowActive) {
            BillingHelper.reportJsonError(-2, StringDecoder.decode(""));
            return;
        } else {
            if (BillingHelper.billingStore != null) {
                try {
                    if (BillingHelper.purchasedSkus.contains(key)) {
                        BillingHelper.billingStore.consumePurchase(BillingHelper.activity, key);
                    } else if (BillingHelper.pendingSkus.contains(key)) {
                        BillingHelper.billingStore.verify(BillingHelper.publicKey,
                                new PlayerDataCallback(this));
                    }
                } catch (Exception e) {
                    BillingHelper.reportJsonError(-1, e.getMessage());
                    e.printStackTrace();
                }
            }
            return;
        }
    }
}
