/*
 * Coordinates ad loading for the slots in AdModuleManager.adSlots through static flags and tasks
 * posted to the UI thread. precedenceSlid is the loading entry. Before AdModuleManager is
 * initialized, it sets precedenceRequested and posts ReloadAllTask after 5000 ms. Afterwards it
 * posts LoadAllRunnable after 2000 ms. groupRequested and precedenceRequested record requests so
 * onResume can repeat them, and soDyn reports whether any auto-loading slot has an ad available.
 */
package prilaVel.adEngine.memoryStatementId;

import com.google.android.gms.ads.MobileAds;

import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.config.StringDecoder;
import prilaVel.deviceinfo.applicationOperand.eventScro;
import prilaVel.guarArgumentPar.scContChild.oveCons;

import ad.listeners.AdDisplayController;

public class initializationSequential extends ParentHook {
    private static final int LOAD_DELAY_MS = 2000;
    private static final int RETRY_DELAY_MS = 5000;

    /**
     * Set by groupOnline and not cleared in this class, so once it is set, every onResume calls
     * groupOnline again.
     */
    public static boolean groupRequested;
    /**
     * Set by precedenceSlid before initialization and by LoadAllRunnable. It is not cleared in
     * this class, so each later onResume repeats precedenceSlid.
     */
    public  static boolean precedenceRequested;

    static boolean enabled = true;
    /**
     * Package-visible so LoadAllRunnable can log under the same tag.
     */
    static String logTag = "prilaVel.atExcNa.memoryStatementId.initializationSequential";


    public static void groupOnline() {
        LogHelper.debug(logTag, StringDecoder.decodeKey(""));
        groupRequested=true;
        AdModuleManager.runOnUi(new VersionCheckTask());
    }


    /**
     * Sets the Mobile Ads SDK's app-wide muted flag to the given value.
     */
    public static void disDef(boolean muted) {
        MobileAds.setAppMuted(muted);
    }


    public static void declarationCandidateParameter() {
    }

    private static void clearClickCache() {
    }

    public static void dataConOverride() {
    }


    /**
     * Replays pending requests in a fixed order, groupOnline before precedenceSlid, each only when
     * its flag is set.
     */
    public static void onResume() {
        LogHelper.error(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        if (groupRequested) {
            groupOnline();
        }
        LogHelper.error(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        if (precedenceRequested) {
            precedenceSlid();
        }

    }

    public static void precedenceSlid() {

        // Before initialization it retries later through ReloadAllTask. After initialization it
        // schedules the slot loads. Either way the work happens in a delayed UI task, not in this
        // call.
        if (!AdModuleManager.initialized) {
            LogHelper.error(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
            precedenceRequested = true;
            LogHelper.info(logTag, StringDecoder.decodeKey(""));
            AdModuleManager.runOnUiDelayed(new ReloadAllTask(), RETRY_DELAY_MS);
        } else {
            AdModuleManager.runOnUiDelayed(new LoadAllRunnable(), LOAD_DELAY_MS);
        }
    }

    public static void containmentSemanticsFacility() {
        LogHelper.info(logTag, StringDecoder.decodeKey(""));
        // ActivateSlotTask is posted only when soDyn finds an available ad or chLevelHook reports
        // an active task. Otherwise the method logs and returns.
        if (!soDyn() && !chLevelHook.hasActiveTask()) {
            LogHelper.info(logTag, StringDecoder.decodeKey(""));
            return;
        }

        LogHelper.info(logTag, StringDecoder.decodeKey(""));
        AdModuleManager.runOnUi(new ActivateSlotTask());
    }


    public static void showErrorMessage(String message) {
        LogHelper.info(logTag, StringDecoder.decodeKey(""));

        // Calls oveCons.passPaSemantics with a null second argument, then shows a plain message
        // and a titled message whose body is the caller's message.
        oveCons.passPaSemantics(StringDecoder.decodeKey(""), null);
        eventScro.showMessage(StringDecoder.decodeKey(""));
        eventScro.showTitledMessage(StringDecoder.decodeKey(""), message);
    }

    /**
     * Synchronized on the class, so concurrent callers evaluate one at a time. It returns true at
     * the first slot with auto-load enabled that holds a reward ad. The READY test reads the
     * module-wide state, so when that state is READY any auto-loading slot qualifies. An empty
     * slot map gives false.
     */
    public synchronized static boolean soDyn() {
        for (AdDisplayController ad : AdModuleManager.adSlots.values()) {

            LogHelper.debug(StringDecoder.decodeKey(""), StringDecoder.decodeKey("") + ad.getSlotKey() + StringDecoder.decodeKey("") + ad.hasRewardAd());
            if (ad.isAutoLoadEnabled() && (ad.hasRewardAd() || AdModuleManager.getAdState() == AdState.READY)) {
                LogHelper.debug(logTag, StringDecoder.decodeKey(""));

                return true;
            }
        }
        return false;
    }

    public static void hashExitInv() {
    }
}
