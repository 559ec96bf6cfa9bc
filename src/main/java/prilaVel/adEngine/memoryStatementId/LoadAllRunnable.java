/*
 * Posted by initializationSequential.precedenceSlid after initialization. It either requests a
 * reward ad for every slot or hands control back to precedenceSlid.
 */
package prilaVel.adEngine.memoryStatementId;

import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.config.StringDecoder;

import ad.listeners.AdDisplayController;

final class LoadAllRunnable implements Runnable {
    @Override
    public void run() {
        LogHelper.error(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        // When loading is not allowed and chLevelHook has no active task, precedenceSlid posts
        // another LoadAllRunnable 2000 ms later. The check therefore repeats until one of the two
        // conditions changes.
        if (!AdModuleManager.loadAllowed && !chLevelHook.hasActiveTask()) {
            LogHelper.error(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));

            initializationSequential.precedenceSlid();

        } else {
            LogHelper.error(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));

            // Marks the request as pending so initializationSequential.onResume repeats it.
            initializationSequential.precedenceRequested = true;
            // An exception from any slot ends the loop at that slot and is only logged, so the
            // slots after it get no load call this round.
            try {
                for (AdDisplayController ad : AdModuleManager.adSlots.values()) {
                    LogHelper.info(initializationSequential.logTag, ad.getSlotKey() + StringDecoder.decodeKey(""));
                    ad.loadRewardAd();
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.error(StringDecoder.decodeKey(""), e.getMessage());
            }
        }
    }
}
