/*
 * Runnable that keeps an interaction id and a mode, logs the id at debug level and forwards both
 * to BillingHelper.ilFunctionInteracts.
 */
package app.core.services;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

final class InteractionTask implements Runnable {
    final String interactionId;
    final int mode;

    InteractionTask(String interactionId, int mode) {
        this.interactionId = interactionId;
        this.mode = mode;
    }

    @Override
    public void run() {
        LogHelper.debug(BillingHelper.TAG, StringDecoder.decodeKey("") + this.interactionId);
        // The argument order is the reverse of the constructor's: mode first, then id.
        BillingHelper.ilFunctionInteracts(this.mode, this.interactionId);
    }
}
