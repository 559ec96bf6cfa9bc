package app.core.services;

import java.util.concurrent.CountDownLatch;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

/**
 * Starts the needed purchase queries, and attaches
 * an (async) reporter for the query result
 */
final class SyncStartTask implements Runnable {
    @Override
    public void run() {
        if (BillingHelper.billingStore == null || !BillingHelper.queryDone) {
            BillingHelper.reportBenefit(-1, StringDecoder.decodeKey(""));
            BillingHelper.purchaseFlowActive = false;
            return;
        }

        LogHelper.debug(BillingHelper.TAG, StringDecoder.decodeKey(""));
        if(BillingHelper.billingStore == null) {
            return;
        }

        int counter = 0;

        //if we have any purchases to query, we need to know when that is complete.
        if(BillingHelper.purchasedSkus.size() > 0){
            counter++;
            BillingHelper.queryRestoredPurchases(BillingHelper.activity);
        } else {
            //no restore needed
            BillingHelper.restoreInProgress = true;
        }

        if(BillingHelper.pendingSkus.size() > 0){
            counter++;
            BillingHelper.queryOwnedPurchases(BillingHelper.activity);
        } else {
            BillingHelper.ownedQueryRunning = true;
        }

        //set this here after we see what is needed and before we start the waiting thread.
        LogHelper.debug(BillingHelper.TAG,StringDecoder.decodeKey("")+ counter);
        BillingHelper.initLatch = new CountDownLatch(counter);

        try {
            new Thread(new SyncWaitTask(this)).start();
        } catch(Exception e) {
            BillingHelper.reportBenefit(-1, e.getMessage());
            e.printStackTrace();
        }
    }
}
