package app.core.services;

import java.util.ArrayList;

import prilaVel.config.StringDecoder;

// Re-runs the purchase queries once the billing client is set up; otherwise reports an error.
final class ReconnectTask implements Runnable {
    @Override
    public void run() {
        if (BillingManager.billingStore == null || !BillingManager.queryDone) {
            BillingManager.reportCodeError(-1, StringDecoder.decodeKey(""));
            return;
        }
        if (BillingManager.billingStore != null) {
            if (BillingManager.validPurchaseIds == null) {
                BillingManager.validPurchaseIds = new ArrayList<>();
            }
            BillingManager.validPurchaseIds.clear();
            BillingManager.noLocalData = false;
            BillingManager.queryFinished = false;
            BillingManager.logWithTimestamp(StringDecoder.decodeKey(""));
            BillingManager.queryPurchaseHistory(BillingManager.activity);
            BillingManager.logWithTimestamp(StringDecoder.decodeKey(""));
            BillingManager.processPendingPurchases(BillingManager.activity);
        }
    }
}
