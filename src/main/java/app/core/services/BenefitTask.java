/*
 * Carries a sku and a quantity into BillingHelper.portBenefit when run, logging the sku first.
 */
package app.core.services;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

/**
 * Passes a sku and its associated quantity on to
 * BillingHelper.portBenefit
 */
final class BenefitTask implements Runnable {
    final String name;
    final int count;
    BenefitTask(String sku, int quantity) {
        this.name = sku;
        this.count = quantity;
    }

    @Override
    public void run() {
        LogHelper.debug(BillingHelper.TAG, StringDecoder.decodeKey("") + name);
        // portBenefit takes the quantity first and the sku second, the reverse of the
        // constructor's order.
        BillingHelper.portBenefit(count, name);
    }
}
