/*
 * When run, unpacks four values from one billing purchase object and passes them, in this order,
 * to BillingHelper.stIlGetter.
 */
package app.core.services;

import com.android.billingclient.api.AWVEhtESrSXgWgfr_2;

final class PurchaseUpdateTask implements Runnable {

    final AWVEhtESrSXgWgfr_2 purchase;

    PurchaseUpdateTask(AWVEhtESrSXgWgfr_2 p) {
        this.purchase = p;
    }

    @Override
    public void run() {
        BillingHelper.stIlGetter(
                purchase.Z2WRgN8k4O(),
                purchase.rHFJtQc4P(),
                purchase.niU8thT_kRsCtWg(),
                purchase.CKcI4k());
    }
}
