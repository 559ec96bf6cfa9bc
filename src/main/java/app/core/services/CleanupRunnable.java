/*
 * Runs on the UI thread after an AckRunnable has posted a state-1 purchase. It removes the
 * purchase's entry from the saved orders when the stored value equals a fixed decoded string, and
 * records product and purchase values. It then asks billingStore for the product's price, passing
 * a PriceReportListener built around this runnable.
 */
package app.core.services;

import java.util.Map;

import prilaVel.config.StringDecoder;
import prilaVel.memoryCo.billing.BillingStore;
import prilaVel.deviceinfo.applicationOperand.libraryInfrDereference;

class CleanupRunnable implements Runnable {

    final AckRunnable task;

    CleanupRunnable(AckRunnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        Map map = BillingStore.loadOrders();

        // The orders map is keyed by jnYBxvQR8MKq_oRM8(). The entry is removed and the map saved
        // only on a match, so a missing or different entry leaves the store as it was.
        if (StringDecoder.decodeKey("").equals(map.get(task.request.jnYBxvQR8MKq_oRM8()))) {
            libraryInfrDereference.spHeapChild(StringDecoder.decodeKey(""), task.request.bA0VgCJRdOsPAM2lL());
            libraryInfrDereference.spHeapChild(StringDecoder.decodeKey(""), task.request.tsIER());
            map.remove(task.request.jnYBxvQR8MKq_oRM8());
            BillingStore.saveOrders(map);
        }

        libraryInfrDereference.spHeapChild(StringDecoder.decodeKey(""), task.productId);
        libraryInfrDereference.spHeapChild(StringDecoder.decodeKey(""), task.request.tsIER());
        // The price query uses the AckRunnable's product type and id and the executor of its outer
        // callback.
        BillingHelper.billingStore.queryProductPrice(task.outer.executor, task.type, task.productId, new PriceReportListener(this));
    }
}
