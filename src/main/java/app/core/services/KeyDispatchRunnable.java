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
        if (BillingManager.activity == null) {
            LogHelper.debug(BillingManager.TAG, StringDecoder.decode(""));
            return;
        } else if (BillingManager.billingStore == null || !BillingManager.queryDone) {
            BillingManager.reportJsonError(-1, StringDecoder.decode(""));
            return;
        } else if (BillingManager.purchaseFlowActive) {
            BillingManager.reportJsonError(-2, StringDecoder.decode(""));
            return;
        } else {
            if (BillingManager.billingStore != null) {
                try {
                    if (BillingManager.purchasedSkus.contains(key)) {
                        BillingManager.billingStore.consumePurchase(BillingManager.activity, key);
                    } else if (BillingManager.pendingSkus.contains(key)) {
                        BillingManager.billingStore.loadPurchaseData(BillingManager.publicKey,
                                new PlayerDataCallback(this));
                    }
                } catch (Exception e) {
                    BillingManager.reportJsonError(-1, e.getMessage());
                    e.printStackTrace();
                }
            }
            return;
        }
    }
}
