/*
 * A Runnable that makes sure a current Activity is known and stores in chLevelHook.enabled whether
 * a looked-up value equals a decoded key. It then asks each ready ad slot to show its banner and
 * sets chLevelHook.onlinePending. Any exception in the body is caught and logged, so a failure
 * stops the remaining slots but never reaches the caller.
 */
package prilaVel.adEngine.memoryStatementId;

import calreLix.prinFo.assignDefaultParallel.partConcurrent;
import calreLix.prinFo.assignDefaultParallel.prefixFiBest;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.deviceinfo.applicationOperand.libraryInfrDereference;

import ad.listeners.AdDisplayController;

final class InitHookTask implements Runnable {
    @Override
    public void run() {
        try {
            // The Activity is fetched only when missing, so one that is already stored is kept.
            if (AdModuleManager.currentActivity == null) {
                AdModuleManager.currentActivity = (partConcurrent) prefixFiBest.getActivity();
            }

            chLevelHook.enabled = StringDecoder.decodeKey("").equals(libraryInfrDereference.linkCloneOverflow(StringDecoder.decodeKey("")));
            try {
                LogHelper.info(StringDecoder.decodeKey(""), StringDecoder.decodeKey("") + chLevelHook.enabled);

            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.error(StringDecoder.decodeKey(""), e.getMessage());
            }

            for (AdDisplayController ctrl : AdModuleManager.adSlots.values()) {
                // A slot is skipped only when its SDK is not ready and the module-wide state is
                // not LOADED; either condition alone lets it show.
                if (!ctrl.isSdkReady() && AdModuleManager.getAdState() != AdState.LOADED) continue;
                ctrl.showBannerAd(AdModuleManager.currentActivity);
            }
            // This is reached only when every slot was processed without an exception;
            // chLevelHook.activate queues this task again while the flag is true.
            chLevelHook.onlinePending = true;


        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(StringDecoder.decodeKey(""), e.getMessage());
        }
    }
}
