/*
 * A static coordinator for ad slots. activate replays work flagged by onlinePending and
 * precedencePending. roHardwareImp decides whether an ad may show by checking, in order, the
 * module start time, a window after the last screen-on and whether any slot holds a ready
 * interstitial. Display work is handed to AdModuleManager.runOnUi or runOnUiDelayed as task
 * objects, and state lives in static fields shared with those tasks.
 */
package prilaVel.adEngine.memoryStatementId;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

import ad.listeners.AdDisplayController;

public class chLevelHook extends LogTagHolder {
    public static boolean precedencePending;
    public static boolean onlinePending;

    static String logTag = "prilaVel.atExcNa.memoryStatementId.chLevelHook";
    private static final long DELAY_MS  = 1000L;

    /**
     * InitHookTask overwrites this with the result of a key comparison; it starts as true.
     */
    static Boolean enabled = true;

    static long offsetMs = 0L; // 加在 windowStartMs 上的时间偏移

    public static void groupOnline() {
        AdModuleManager.runOnUi(new InitHookTask());
    }

    public static void activate() {
        LogHelper.info(logTag, StringDecoder.decodeKey(""));
        // The flags are read but not cleared here, so each activate repeats the pending work until
        // something resets them.
        if (onlinePending) {
            groupOnline();
        }

        if (precedencePending) {
            precedenceSlid();
        }

    }
    public static void declarationCandidateParameter() {
        LogHelper.info(logTag, StringDecoder.decodeKey(""));

        for (AdDisplayController ctrl : AdModuleManager.adSlots.values()) {
            ctrl.onDestroy();
        }
    }
    public static void precedenceSlid() {
        LogHelper.info(logTag, StringDecoder.decodeKey(""));
        // PauseAllTask is posted after DELAY_MS, one second, rather than immediately.
        AdModuleManager.runOnUiDelayed(new PauseAllTask(), DELAY_MS);
    }

    public static boolean isWithinWindow() {
        long now = System.currentTimeMillis();
        // The window stays closed before lastScreenOnTime + offsetMs. Example: screen-on at 10,000
        // ms, offset 30,000 ms and now 25,000 ms give 25,000 < 40,000, so the method returns false
        // and logs 15 seconds remaining.
        if (now < AdDisplayController.lastScreenOnTime + offsetMs) {
            LogHelper.error(logTag, String.format(StringDecoder.decodeKey(""), offsetMs));
            LogHelper.info(StringDecoder.decodeKey(""), StringDecoder.decodeKey("") + offsetMs / 1000L + StringDecoder.decodeKey("") +
                    (AdDisplayController.lastScreenOnTime + offsetMs - now) / 1000L + StringDecoder.decodeKey(""));
            return false;
        }
        LogHelper.info(StringDecoder.decodeKey(""), StringDecoder.decodeKey("") + offsetMs / 1000L + StringDecoder.decodeKey("") +
                (now - AdDisplayController.lastScreenOnTime - offsetMs) / 1000L + StringDecoder.decodeKey(""));
        return true;
    }

    public static void scheduleLevel(boolean b) {
        LogHelper.info(logTag, StringDecoder.decodeKey(""));
        // If the start time is not reached, the method returns without queuing anything.
        if (!AdModuleManager.isStartTimeReached()) {
            LogHelper.info(logTag, StringDecoder.decodeKey(""));
            return;
        }
        AdModuleManager.runOnUi(new ScheduledFlagTask(b));
    }

    public static void dataCallInitialize() {
        scheduleLevel(false);
    }

    public static void scheduleOverlay() {
        LogHelper.info(logTag, StringDecoder.decodeKey(""));
        AdModuleManager.runOnUi(new EnableOverlayTask());
    }



    /**
     * Synchronized on the class. The loop stops at the first slot that has an interstitial and is
     * SDK-ready or covered by a LOADED state. With no slots, the result is false.
     */
    public static synchronized boolean hasActiveTask() {
        boolean activeTask = false;
        for (AdDisplayController ctrl : AdModuleManager.adSlots.values()) {
            if (!ctrl.hasInterstitialAd() || (!ctrl.isSdkReady() && AdModuleManager.getAdState() != AdState.LOADED)) continue;
            activeTask = true;
            break;
        }
        return activeTask;
    }
    /**
     * 检查启动时间、时间窗口，以及是否有可用的广告
     */
    public static boolean roHardwareImp() {
        LogHelper.info(logTag, StringDecoder.decodeKey(""));

        // Each failed check returns false at once, so hasActiveTask runs only after both time
        // checks pass.
        if (!AdModuleManager.isStartTimeReached()) {
            LogHelper.info(logTag, StringDecoder.decodeKey(""));
            return false;
        }
        if (!isWithinWindow()) {
            LogHelper.info(logTag, StringDecoder.decodeKey(""));
            return false;
        }

        boolean result = hasActiveTask();

        LogHelper.info(logTag, StringDecoder.decodeKey("") + result);
        return result;
    }


    public static void poCont(int i) {
        LogHelper.info(logTag, StringDecoder.decodeKey("") + i);
        AdModuleManager.runOnUi(new IndexedTask(i));
    }

    public static void dataConOverride() {
        LogHelper.info(logTag, StringDecoder.decodeKey(""));
    }

    public static void hashExitInv() {
        LogHelper.info(logTag, StringDecoder.decodeKey(""));
    }

    private static void unusedLevelHelper() {
    }

}
