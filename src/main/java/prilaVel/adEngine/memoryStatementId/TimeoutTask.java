/*
 * When run, it only logs one line whose tag and message both come from StringDecoder; it changes
 * no state.
 */
package prilaVel.adEngine.memoryStatementId;

import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.config.StringDecoder;

final class TimeoutTask implements Runnable {
    @Override
    public void run() {
        LogHelper.info(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
    }
}
