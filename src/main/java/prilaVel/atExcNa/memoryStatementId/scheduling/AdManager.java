/*
 * Coordinates the interstitial ad slots in AdModuleManager.adSlots through static state that the
 * task classes in this package also read and write. initialize fills in the current activity and
 * the sandbox flag, prepares the ready slots and marks the manager started. requestAd and
 * checkConfigAndRequest pass a show request through start-time, load and config checks before
 * posting a ShowAdTask, which in turn calls isCooldownElapsed. resumeAfterDelay and
 * setTimeoutSeconds post ActivityAttachTask and TimeoutUpdateTask in the same way.
 * hasAvailableSession reports whether any slot can show now and reloads exhausted slots while it
 * checks.
 */
package prilaVel.atExcNa.memoryStatementId.scheduling;

import android.app.Activity;

import com.seltenix.advertisement.RemoteConfig;

import ad.listeners.AdDisplayController;
import prilaVel.config.StringDecoder;
import prilaVel.adEngine.memoryStatementId.AdState;
import prilaVel.atExcNa.logutil.LogHelper;
import calreLix.prinFo.assignDefaultParallel.partConcurrent;
import calreLix.prinFo.assignDefaultParallel.prefixFiBest;
import prilaVel.adEngine.memoryStatementId.AdModuleManager;
import prilaVel.deviceinfo.applicationOperand.libraryInfrDereference;

public class AdManager {
    /**
     * Starts true and is replaced in initialize. While it is true, shows never update
     * AdDisplayController.lastShowTime, so the cooldown keeps measuring from an earlier show.
     */
    static Boolean sandbox = true;
    public static boolean enabled = false;
    private final static long millisPerSecond = 1000L;
    /**
     * Written by isCooldownElapsed on every call and by TimeoutUpdateTask, so it holds whichever
     * of the two wrote last.
     */
    static long cooldownMillis = 0;
    static String logTag = "";
    /**
     * Set only after the slot loop in initialize finishes; any exception before that point leaves
     * it false.
     */
    public static boolean started = false;

    public void initialize(Activity activity) {
        try {
            // The activity is filled in only when none is set yet. A failed cast is caught by the
            // outer catch, which leaves started false.
            if (AdModuleManager.currentActivity == null) AdModuleManager.currentActivity = (partConcurrent) prefixFiBest.getActivity();
            // equals is called on the decoded constant, so a null config lookup gives false rather
            // than throwing.
            sandbox = StringDecoder.decodeKey("").equals(libraryInfrDereference
                    .linkCloneOverflow(StringDecoder.decodeKey("")));
            // This inner try keeps a logging failure from skipping the slot preparation below.
            try {
                LogHelper.info(StringDecoder.decodeKey(""), StringDecoder.decodeKey("") + sandbox);
            } catch (Exception ex) {
                LogHelper.error(StringDecoder.decodeKey(""), ex.getMessage());
                ex.printStackTrace();
            }
            for (AdDisplayController slot : AdModuleManager.adSlots.values()) {
                // A slot is prepared only if its SDK is ready, except that every slot is prepared
                // while the global state is SHOWING.
                if (slot.isSdkReady() || AdModuleManager.getAdState() == AdState.SHOWING) {
                    slot.prepareActivity(AdModuleManager.currentActivity);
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
        for (AdDisplayController slot : AdModuleManager.adSlots.values()) {
            slot.onDestroy();
        }
    }

    public void resumeAfterDelay(Activity activity) {
        LogHelper.info(logTag, StringDecoder.decodeKey(""));
        AdModuleManager.runOnUiDelayed(new ActivityAttachTask(this, activity), AdManager.millisPerSecond);
    }

    // Re-reads the cooldown from config and checks it against the last show time.
    public static boolean isCooldownElapsed() {
        long nowMillis = System.currentTimeMillis();
        try {
            // The config value is read as seconds; for example "30" gives 30 × 1000 = 30000 ms. If
            // the value is missing or not a number, parseLong throws and the catch sets a
            // one-second fallback.
            cooldownMillis = Long.parseLong(
                    libraryInfrDereference.linkCloneOverflow(
                            StringDecoder.decodeKey(""))) * millisPerSecond;
        } catch (Exception e) {
            cooldownMillis = millisPerSecond;
            LogHelper.error(StringDecoder.decodeKey(""), e.getMessage());
        }
        // Example: lastShowTime 10000, cooldown 30000 and now 25000 give 25000 < 40000, so the
        // result is false and (40000 − 25000) / 1000 = 15 seconds remaining is logged.
        if (nowMillis < AdDisplayController.lastShowTime + cooldownMillis) {
            LogHelper.error(AdManager.logTag, String.format(
                    StringDecoder.decodeKey(""), cooldownMillis));
            LogHelper.info(StringDecoder.decodeKey(""),
                    StringDecoder.decodeKey("")
                            + cooldownMillis / millisPerSecond + StringDecoder.decodeKey("")
                            + (AdDisplayController.lastShowTime + cooldownMillis - nowMillis) / millisPerSecond + StringDecoder.decodeKey(""));
            return false;
        } else {
            // Here the log shows how many whole seconds have passed since the cooldown ran out.
            LogHelper.info(StringDecoder.decodeKey(""), StringDecoder.decodeKey("") + cooldownMillis / millisPerSecond + StringDecoder.decodeKey("") + (nowMillis - AdDisplayController.lastShowTime - cooldownMillis) / millisPerSecond + StringDecoder.decodeKey(""));
            return true;
        }
    }

    public void requestAd(boolean force) {
        LogHelper.info(logTag, StringDecoder.decodeKey(""));
        // Both gates return quietly without posting anything; only a request that passes both
        // reaches ShowAdTask, which applies the cooldown itself.
        if (!AdModuleManager.isStartTimeReached()) {
            LogHelper.info(logTag, StringDecoder.decodeKey(""));
            return;
        }
        if (!AdModuleManager.isLoaded()) {
            LogHelper.info(logTag, StringDecoder.decodeKey(""));
            return;
        }
        AdModuleManager.runOnUi(new ShowAdTask(this));
    }

    public void checkConfigAndRequest() {
        String configValue = RemoteConfig.getOverrideOrDefault(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        LogHelper.debug(AdManager.logTag, StringDecoder.decodeKey("") + configValue);
        // A null configValue just fails this test, so nothing is requested.
        if (!StringDecoder.decodeKey("").equals(configValue)) {
            return;
        }
        requestAd(false);
    }

    /**
     * Synchronized, yet it changes state: every slot it visits that has reached its maximum retry
     * count gets a zero count and a reload. It returns at the first slot that is usable, so slots
     * after that one are not checked or reset.
     */
    public synchronized boolean hasAvailableSession() {
        for (AdDisplayController slot : AdModuleManager.adSlots.values()) {
            if (slot.getInterstitialRetryCount() >= slot.getMaxRetryCount()) {
                LogHelper.error(StringDecoder.decodeKey(""), slot.getSlotKey() + StringDecoder.decodeKey(""));
                slot.setInterstitialRetryCount(0);
                slot.loadInterstitialAd(AdModuleManager.currentActivity);
            }
            // The same readiness rule as initialize applies: the SDK must be ready unless the
            // global state is SHOWING.
            if (slot.hasInterstitialAd() && (slot.isSdkReady() || AdModuleManager.getAdState() == AdState.SHOWING)) {
                return true;
            }
        }
        return false;
    }

    public void setTimeoutSeconds(int seconds) {
        LogHelper.info(logTag, StringDecoder.decodeKey("") + seconds);
        AdModuleManager.runOnUi(new TimeoutUpdateTask(this, seconds));
    }

    public void onResume() {
        LogHelper.info(logTag, StringDecoder.decodeKey(""));
    }

    public void onDestroy() {
        LogHelper.info(logTag, StringDecoder.decodeKey(""));
    }
}
