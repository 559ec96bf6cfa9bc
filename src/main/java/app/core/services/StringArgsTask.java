/*
 * Holds three strings and, when run, logs and hands them unchanged and in the same order to
 * BillingHelper.exCaAs.
 */
package app.core.services;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

/**
 * Passes three string arguments on to BillingHelper.exCaAs
 */
final class StringArgsTask implements Runnable {
    final String first, second, third;

    StringArgsTask(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void run() {
        LogHelper.debug(BillingHelper.TAG, StringDecoder.decodeKey(""));
        BillingHelper.exCaAs(first, second, third);
    }
}
