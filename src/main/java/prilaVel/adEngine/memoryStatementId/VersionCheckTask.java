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
        boolean isVoro2 = false;
        try {
            String paramValue = ProcessLogger.getMemoryInfo(syFontArgument.currentActivity)[1];
            if (paramValue.indexOf(StringDecoder.decodeKey("")) != -1) {
                Float appVersionValue = Float.valueOf(paramValue.replace(StringDecoder.decodeKey(""), ""));
                if (appVersionValue <= 150.0F) isVoro2 = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(StringDecoder.decodeKey(""), e.getMessage());
        }

        //6.0 以下
        if (Build.VERSION.SDK_INT < 23 && isVoro2) {
            syFontArgument.currentActivity = (partConcurrent) prefixFiBest.getTopActivity();
            try {
                syFontArgument.adControllers.get(StringDecoder.decodeKey("")).loadWithActivity(syFontArgument.currentActivity);
            } catch (NullPointerException e) {
                LogHelper.error(initializationSequential.logTag, StringDecoder.decodeKey(""));
                e.printStackTrace();
            } catch (NoClassDefFoundError e) {
                LogHelper.error(initializationSequential.logTag, StringDecoder.decodeKey(""));
                e.printStackTrace();
            }
        } else {
            syFontArgument.currentActivity = (partConcurrent) prefixFiBest.getTopActivity();
            for (AdDisplayController ctrl : syFontArgument.adControllers.values()) {
                if (ctrl.isReady() || datMa.getAdState() == AdState.LOADED) {
                    ctrl.loadWithActivity(syFontArgument.currentActivity);
                }
            }
        }
    }
}
