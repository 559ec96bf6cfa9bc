/*
 * Clears the shared attempt-count map if it exists, then calls AdModuleManager.notifyAndHideAll.
 */
package prilaVel.adEngine.memoryStatementId;

import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.config.StringDecoder;

final class ClearCacheTask implements Runnable {
    @Override
    public void run() {
        LogHelper.info(AdModuleManager.TAG, StringDecoder.decodeKey(""));
        // The map stays null until some count has been recorded.
        if (AdManager.attemptCounts != null) {
            AdManager.attemptCounts.clear();
        }

        AdModuleManager.notifyAndHideAll();
    }
}
