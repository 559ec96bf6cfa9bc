/*
 * Waits, on the thread that SyncStartTask starts, until its purchase queries finish. It then
 * clears purchaseFlowActive and reports either success or the billing client's code and message.
 */
package app.core.services;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

/**
 * Awaits the started query result(s) and reports the outcome
 */
class SyncWaitTask implements  Runnable {

    final SyncStartTask syncTask;

    SyncWaitTask(SyncStartTask syncTask) {
        this.syncTask = syncTask;
    }

    @Override
    public void run() {
        try {
            LogHelper.debug(BillingHelper.TAG, StringDecoder.decodeKey(""));
            // Waits for BillingHelper.initLatch, which SyncStartTask sizes at one count per
            // started query; a count of 0 returns at once.
            BillingHelper.initLatch.await();
            BillingHelper.purchaseFlowActive = false;

            // both queries are done: report success
            if (BillingHelper.restoreInProgress && BillingHelper.ownedQueryRunning) {
                LogHelper.debug(BillingHelper.TAG, StringDecoder.decodeKey(""));
                BillingHelper.reportSuccess();
                return;
            }

            if (BillingHelper.billingClient == null){
                LogHelper.debug(BillingHelper.TAG, StringDecoder.decodeKey(""));
                BillingHelper.reportBenefit(-2, StringDecoder.decodeKey(""));
                return;
            }

            LogHelper.debug(BillingHelper.TAG, StringDecoder.decodeKey(""));

            if(BillingHelper.billingClient == null) {
                BillingHelper.reportBenefit(-2, StringDecoder.decodeKey(""));
            } else {
                BillingHelper.reportBenefit(BillingHelper.billingClient.tsIER(), BillingHelper.billingClient.Z2WRgN8k4O());
            }
        }
        catch (InterruptedException e) {
            // On interruption only the log is written: no report is sent and purchaseFlowActive is
            // left unchanged.
            e.printStackTrace();
            LogHelper.error(BillingHelper.TAG, StringDecoder.decodeKey("") + e.getMessage());
        }
    }
}
