/*
 * Runnable that records an attempt count for one key in the shared AdManager.attemptCounts map.
 */
package prilaVel.adEngine.memoryStatementId;

import java.util.HashMap;

import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.config.StringDecoder;

final class AttemptCountTask implements Runnable {
    final String key;
    final int value;

    AttemptCountTask(String key, int value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        LogHelper.error(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        LogHelper.info(AdModuleManager.TAG, StringDecoder.decodeKey("") + key + StringDecoder.decodeKey("") + value);
        // The map is created on first use. put replaces any earlier count for the same key rather
        // than adding to it.
        if (AdManager.attemptCounts == null) {
            AdManager.attemptCounts = new HashMap<>();
        }

        AdManager.attemptCounts.put(this.key, value);
    }
}
