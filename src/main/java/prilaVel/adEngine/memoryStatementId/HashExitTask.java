/*
 * Each time it runs, it writes one info line to the log under destroyInheritanceIte's log tag and
 * changes no state.
 */
package prilaVel.adEngine.memoryStatementId;

import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.config.StringDecoder;

final class HashExitTask implements Runnable {
    @Override
    public void run() {
        LogHelper.info(destroyInheritanceIte.logTag, StringDecoder.decodeKey(""));
    }
}
