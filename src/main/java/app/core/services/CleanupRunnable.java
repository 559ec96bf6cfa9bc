package app.core.services;

import java.util.Map;

import prilaVel.config.StringDecoder;
import sdk.purchase.client.BillingStore;
import sdk.storage.keyvalue.KeyValueStore;

class CleanupRunnable implements Runnable {

    final AckRunnable task;

    CleanupRunnable(AckRunnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        Map map = BillingStore.loadOrders();

        if (StringDecoder.decodeKey("").equals(map.get(task.request.jnYBxvQR8MKq_oRM8()))) {
            KeyValueStore.put(StringDecoder.decodeKey(""), task.request.bA0VgCJRdOsPAM2lL());
            KeyValueStore.put(StringDecoder.decodeKey(""), task.request.tsIER());
            map.remove(task.request.jnYBxvQR8MKq_oRM8());
            BillingStore.saveOrders(map);
        }

        KeyValueStore.put(StringDecoder.decodeKey(""), task.productId);
        KeyValueStore.put(StringDecoder.decodeKey(""), task.request.tsIER());
        BillingManager.billingStore.queryProductPrice(task.outer.executor, task.type, task.productId, new PriceReportListener(this));
    }
}
