/*
 * Each time it runs, it logs the index it was built with under chLevelHook's log tag and changes
 * no state.
 */
package prilaVel.adEngine.memoryStatementId;

import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.config.StringDecoder;

final class IndexedTask implements Runnable {
    final int index;

    IndexedTask(int index) {
        this.index = index;
    }

    @Override
    public void run() {
        LogHelper.info(chLevelHook.logTag, StringDecoder.decodeKey("") + index);
    }
}
