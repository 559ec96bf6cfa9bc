/*
 * Holds a message and code in a Runnable that, when run, logs the message and passes both to
 * BillingHelper.guardProceduralRet. The caller chooses when and on which thread that happens.
 */
package app.core.services;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

final class DeferredErrorTask implements Runnable {
    final String message;
    final int code;

    DeferredErrorTask(String message, int code) {
        this.message = message;
        this.code = code;
    }

    @Override
    public void run() {
        LogHelper.debug(BillingHelper.TAG, StringDecoder.decodeKey(""
        ) + message);
        BillingHelper.guardProceduralRet(code, message);
    }
}
