package prilaVel.atExcNa.memoryStatementId.scheduling;

import android.app.Activity;

import com.seltenix.advertisement.RemoteConfig;

import host.ui.main.HostContext;
import host.ui.main.HostProvider;

import ad.listeners.AdDisplayController;
import prilaVel.config.StringDecoder;
import app.adEngine.core.AdHelper;
import app.adEngine.core.AdRegistry;
import prilaVel.adEngine.memoryStatementId.AdState;
import prilaVel.atExcNa.logutil.LogHelper;
import app.deviceinfo.runtime.DeviceInfoHelper;

public class AdManager {
    static Boolean sandbox = true;
    public static boolean enabled = false;
    private final static long millisPerSecond = 1000L;
    static long cooldownMillis = 0;
    static String logTag = "";
    public static boolean started = false;

    public void initialize(Activity activity) {
        try {
            if (AdHelper.adContext == null) AdHelper.adContext = (HostContext) HostProvider.getInstance();
            sandbox = StringDecoder.decodeKey("").equals(DeviceInfoHelper
                    .getValue(StringDecoder.decodeKey("")));
            try {
                LogHelper.info(StringDecoder.decodeKey(""), StringDecoder.decodeKey("") + sandbox);
            } catch (Exception ex) {
                LogHelper.error(StringDecoder.decodeKey(""), ex.getMessage());
                ex.printStackTrace();
            }
            for (AdDisplayController slot : AdRegistry.adSlots.values()) {
                if (slot.isReady() || AdRegistry.getAdState() == AdState.SHOWING) {
                    slot.prepare(AdRegistry.adContext);
                }
            }
            started = true;
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(StringDecoder.decodeKey(""), e.getMessage());
        }
    }

    public void pause() {
        LogHelper.info(logTag, StringDecoder.decodeKey(""));
    }

    public void stopAll() {
        LogHelper.info(logTag, StringDecoder.decodeKey(""));
        for (AdDisplayController slot : AdRegistry.adSlots.values()) {
            slot.release();
        }
    }

    public void resumeAfterDelay(Activity activity) {
        LogHelper.info(logTag, StringDecoder.decodeKey(""));
        AdHelper.runOnUiDelayed(new ActivityAttachTask(this, activity), AdManager.millisPerSecond);
    }

    // Re-reads the cooldown from config and checks it against the last show time.
    public static boolean isCooldownElapsed() {
        long nowMillis = System.currentTimeMillis();
        try {
            cooldownMillis = Long.parseLong(
                    DeviceInfoHelper.getValue(
                            StringDecoder.decodeKey(""))) * millisPerSecond;
        } catch (Exception e) {
            cooldownMillis = millisPerSecond;
            LogHelper.error(StringDecoder.decodeKey(""), e.getMessage());
        }
        if (nowMillis < AdDisplayController.lastShowTime + cooldownMillis) {
            LogHelper.error(AdManager.logTag, String.format(
                    StringDecoder.decodeKey(""), cooldownMillis));
            LogHelper.info(StringDecoder.decodeKey(""),
                    StringDecoder.decodeKey("")
                            + cooldownMillis / millisPerSecond + StringDecoder.decodeKey("")
                            + (AdDisplayController.lastShowTime + cooldownMillis - nowMillis) / millisPerSecond + StringDecoder.decodeKey(""));
            return false;
        } else {
            LogHelper.info(StringDecoder.decodeKey(""), StringDecoder.decodeKey("") + cooldownMillis / millisPerSecond + StringDecoder.decodeKey("") + (nowMillis - AdDisplayController.lastShowTime - cooldownMillis) / millisPerSecond + StringDecoder.decodeKey(""));
            return true;
        }
    }

    public void requestAd(boolean force) {
        LogHelper.info(logTag, StringDecoder.decodeKey(""));
        if (!AdHelper.isStartTimeReached()) {
            LogHelper.info(logTag, StringDecoder.decodeKey(""));
            return;
        }
        if (!AdHelper.isLoaded()) {
            LogHelper.info(logTag, StringDecoder.decodeKey(""));
            return;
        }
        AdHelper.runOnUi(new ShowAdTask(this));
    }

    public void checkConfigAndRequest() {
        String configValue = RemoteConfig.getOverrideOrDefault(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        LogHelper.debug(AdManager.logTag, StringDecoder.decodeKey("") + configValue);
        if (!StringDecoder.decodeKey("").equals(configValue)) {
            return;
        }
        requestAd(false);
    }

    public synchronized boolean hasAvailableSession() {
        for (AdDisplayController slot : AdRegistry.adSlots.values()) {
            if (slot.getHitCount() >= slot.getMaxCount()) {
                LogHelper.error(StringDecoder.decodeKey(""), slot.getSlotKey() + StringDecoder.decodeKey(""));
                slot.setHitCount(0);
                slot.loadInterstitialAd(AdRegistry.adContext);
            }
            if (slot.isEligible(AdRegistry.adContext) && (slot.isReady() || AdRegistry.getAdState() == AdState.SHOWING)) {
                return true;
            }
        }
        return false;
    }

    public void setTimeoutSeconds(int seconds) {
        LogHelper.info(logTag, StringDecoder.decodeKey("") + seconds);
        AdHelper.runOnUi(new TimeoutUpdateTask(this, seconds));
    }

    public void onResume() {
        LogHelper.info(logTag, StringDecoder.decodeKey(""));
    }

    public void onDestroy() {
        LogHelper.info(logTag, StringDecoder.decodeKey(""));
    }
}
