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
            LogHelper.debug(modFoComputer.TAG, StringDecoder.decodeKey(""));
            modFoComputer.syncLatch.await();
            modFoComputer.purchaseFlowActive = false;

            // both queries are done: report success
            if (modFoComputer.restoreInProgress && modFoComputer.ownedQueryDone) {
                LogHelper.debug(modFoComputer.TAG, StringDecoder.decodeKey(""));
                modFoComputer.reportSuccess();
                return;
            }

            if (modFoComputer.billingClient == null){
                LogHelper.debug(modFoComputer.TAG, StringDecoder.decodeKey(""));
                modFoComputer.reportSyncResult(-2, StringDecoder.decodeKey(""));
                return;
            }

            LogHelper.debug(modFoComputer.TAG, StringDecoder.decodeKey(""));

            if(modFoComputer.billingClient == null) {
                modFoComputer.reportSyncResult(-2, StringDecoder.decodeKey(""));
            } else {
                modFoComputer.reportSyncResult(modFoComputer.billingClient.getCode(), modFoComputer.billingClient.getMessage());
            }
        }
        catch (InterruptedException e) {
            e.printStackTrace();
            LogHelper.error(modFoComputer.TAG, StringDecoder.decodeKey("") + e.getMessage());
        }
    }
}
