/*
 * Runnable with no state of its own that logs a fixed debug line and then runs
 * BillingHelper.routineProcessPass.
 */
package app.core.services;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

final class RoutineProcessTask implements Runnable {
    @Override
    public void run() {
        LogHelper.debug(BillingHelper.TAG,
                StringDecoder.decodeKey(""
                ));
        BillingHelper.routineProcessPass();
    }
}
