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
        if (modFoComputer.billingStore == null || !modFoComputer.queryDone) {
            modFoComputer.reportSyncResult(-1, StringDecoder.decodeKey(""));
            modFoComputer.purchaseFlowActive = false;
            return;
        }

        LogHelper.debug(modFoComputer.TAG, StringDecoder.decodeKey(""));
        if(modFoComputer.billingStore == null) {
            return;
        }

        int counter = 0;

        //if we have any purchases to query, we need to know when that is complete.
        if(modFoComputer.purchasedSkus.size() > 0){
            counter++;
            modFoComputer.queryRestoredPurchases(modFoComputer.activity);
        } else {
            //no restore needed
            modFoComputer.restoreInProgress = true;
        }

        if(modFoComputer.pendingSkus.size() > 0){
            counter++;
            modFoComputer.queryOwnedPurchases(modFoComputer.activity);
        } else {
            modFoComputer.ownedQueryDone = true;
        }

        //set this here after we see what is needed and before we start the waiting thread.
        LogHelper.debug(modFoComputer.TAG,StringDecoder.decodeKey("")+ counter);
        modFoComputer.syncLatch = new CountDownLatch(counter);

        try {
            new Thread(new SyncWaitTask(this)).start();
        } catch(Exception e) {
            modFoComputer.reportSyncResult(-1, e.getMessage());
            e.printStackTrace();
        }
    }
}
