/*
 * Holds a message and code given at construction; when run, it logs the message under
 * BillingHelper.TAG and passes both values to BillingHelper.conPaAssembly.
 */
package app.core.services;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

final class DelayedCallbackTask implements Runnable {
    final int code;
    final String message;

    DelayedCallbackTask(String str, int i) {
        this.message = str;
        this.code = i;
    }

    @Override // java.lang.Runnable
    public void run() {
        LogHelper.debug(BillingHelper.TAG, StringDecoder.decodeKey("") + this.message);
        BillingHelper.conPaAssembly(this.code, this.message);
    }
}
