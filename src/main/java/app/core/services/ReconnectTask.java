/*
 * Resets BillingHelper's purchase-query state and starts the history query and pending-purchase
 * processing again, both with BillingHelper.activity.
 */
package app.core.services;

import java.util.ArrayList;

import prilaVel.config.StringDecoder;

// Re-runs the purchase queries once the billing client is set up; otherwise reports an error.
final class ReconnectTask implements Runnable {
    @Override
    public void run() {
        // queryDone is set in BillingCallback.onSetup, so before setup runs this task only reports
        // an error with code -1.
        if (BillingHelper.billingStore == null || !BillingHelper.queryDone) {
            BillingHelper.reportCodeError(-1, StringDecoder.decodeKey(""));
            return;
        }
        if (BillingHelper.billingStore != null) {
            if (BillingHelper.validPurchaseIds == null) {
                BillingHelper.validPurchaseIds = new ArrayList<>();
            }
            // validPurchaseIds, noLocalData and queryFinished are reset before the query starts,
            // so results from an earlier run do not carry over.
            BillingHelper.validPurchaseIds.clear();
            BillingHelper.noLocalData = false;
            BillingHelper.queryFinished = false;
            BillingHelper.logWithTimestamp(StringDecoder.decodeKey(""));
            BillingHelper.queryPurchaseHistory(BillingHelper.activity);
            BillingHelper.logWithTimestamp(StringDecoder.decodeKey(""));
            // Pending purchases are processed with the activity here, while onSetup passes the
            // executor.
            BillingHelper.processPendingPurchases(BillingHelper.activity);
        }
    }
}
