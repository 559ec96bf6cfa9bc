/*
 * Runs the follow-up work for one purchase that BillingCallback.onPurchase queued on its executor.
 * It checks the purchase state again when it runs. In state 1 it posts the purchase through
 * BillingHelper and then hands a CleanupRunnable to the executor's UI thread. In state 2 it
 * records the purchase and product, appends to the shared log buffer and reports an error. Any
 * other state does nothing.
 */
package app.core.services;

import com.android.billingclient.api.yQjfX92ErzhO2I6RoEg_2;

import prilaVel.config.StringDecoder;
import prilaVel.deviceinfo.applicationOperand.libraryInfrDereference;

class AckRunnable implements Runnable {

    /**
     * The purchase and its product id, type, payload and order id are fixed when the task is
     * built, so run sees the values read at queue time.
     */
    final yQjfX92ErzhO2I6RoEg_2 request;
    final String productId;
    final String type;
    final String payload;
    final String orderId;
    /**
     * This is the same StringBuffer that onPurchase builds and logs after queuing this task, so an
     * append made here after that log call is not part of that logged line.
     */
    final StringBuffer log;
    final BillingCallback outer;

    AckRunnable(BillingCallback outer, yQjfX92ErzhO2I6RoEg_2 request, String productId, String type, String payload, String orderId, StringBuffer log) {
        this.outer = outer;
        this.request = request;
        this.productId = productId;
        this.type = type;
        this.payload = payload;
        this.orderId = orderId;
        this.log = log;
    }

    @Override
    public void run() {
        // The state is read again here instead of reusing onPurchase's check; onPurchase queues
        // this task only for state 1 or 2.
        if (request.AAGtyE5OeQGdLy() == 1) {
            BillingHelper.postPurchase(request);
            // The task itself is passed because CleanupRunnable reads its request, type, productId
            // and outer fields.
            outer.executor.runOnUiThread(new CleanupRunnable(this));
        } else if (request.AAGtyE5OeQGdLy() == 2) {
            libraryInfrDereference.spHeapChild(StringDecoder.decodeKey(""), request.tsIER());
            libraryInfrDereference.spHeapChild(StringDecoder.decodeKey(""), productId);
            log.append(StringDecoder.decodeKey(""));
            BillingHelper.reportJsonError(request.AAGtyE5OeQGdLy(), StringDecoder.decodeKey(""));
        }
    }
}
