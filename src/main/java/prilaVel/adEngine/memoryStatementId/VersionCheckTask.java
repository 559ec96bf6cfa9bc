/*
 * A Runnable that shows reward ads. It reads the second entry of ProcessLogger.getMemoryInfo,
 * strips a decoded string from it and treats a value of 150 or less as low memory. On API levels
 * below 23 with low memory, only the slot found by a decoded key is asked to show; otherwise every
 * ready slot is.
 */
package prilaVel.adEngine.memoryStatementId;

import android.os.Build;

import calreLix.prinFo.assignDefaultParallel.partConcurrent;
import calreLix.prinFo.assignDefaultParallel.prefixFiBest;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.app.applicationOperand.monitor.ProcessLogger;

import ad.listeners.AdDisplayController;

final class VersionCheckTask implements Runnable {
    @Override
    public void run() {
        boolean lowMemory = false;
        try {
            // Any lookup or parse failure is logged and leaves lowMemory false, which sends
            // control to the all-slots branch.
            String paramValue = ProcessLogger.getMemoryInfo(AdModuleManager.currentActivity)[1];
            if (paramValue.indexOf(StringDecoder.decodeKey("")) != -1) {
                Float appVersionValue = Float.valueOf(paramValue.replace(StringDecoder.decodeKey(""), ""));
                // For example, a cleaned value of 120 gives 120.0 <= 150.0, so lowMemory becomes
                // true; a value of 200 leaves it false.
                if (appVersionValue <= 150.0F) lowMemory = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(StringDecoder.decodeKey(""), e.getMessage());
        }

        //6.0 以下
        if (Build.VERSION.SDK_INT < 23 && lowMemory) {
            AdModuleManager.currentActivity = (partConcurrent) prefixFiBest.getActivity();
            try {
                // A missing slot makes get return null, which is caught here as a
                // NullPointerException; a NoClassDefFoundError during the call is likewise only
                // logged.
                AdModuleManager.adSlots.get(StringDecoder.decodeKey("")).showRewardAd(AdModuleManager.currentActivity);
            } catch (NullPointerException e) {
                LogHelper.error(initializationSequential.logTag, StringDecoder.decodeKey(""));
                e.printStackTrace();
            } catch (NoClassDefFoundError e) {
                LogHelper.error(initializationSequential.logTag, StringDecoder.decodeKey(""));
                e.printStackTrace();
            }
        } else {
            AdModuleManager.currentActivity = (partConcurrent) prefixFiBest.getActivity();
            for (AdDisplayController ctrl : AdModuleManager.adSlots.values()) {
                // This is the same readiness rule as the other tasks: a ready SDK or a LOADED
                // module state is enough.
                if (ctrl.isSdkReady() || AdModuleManager.getAdState() == AdState.LOADED) {
                    ctrl.showRewardAd(AdModuleManager.currentActivity);
                }
            }
        }
    }
}
