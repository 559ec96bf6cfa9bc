/*
 * Keeps AdManager's static slot registry in step with the current activity and forwards lifecycle,
 * visibility and priority changes to every slot. activate is the entry point: it records the
 * activity and launch count, rebuilds adSlots and initializes each slot's SDK. Once
 * registerComponents has run, activate also starts the helper components. Changes from outside are
 * wrapped in Runnables passed to runOnUi, where applyPriorities enables slots, picks the single
 * active one and may call showAd.
 */
package prilaVel.adEngine.memoryStatementId;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.advertisement.AdController;
import com.seltenix.advertisement.RemoteConfig;

import java.util.Map;

import ad.listeners.AdDisplayController;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import calreLix.prinFo.assignDefaultParallel.prefixFiBest;
import prilaVel.deviceinfo.applicationOperand.libraryInfrDereference;
import prilaVel.deviceinfo.core.orientation.OrientationManager;
import app.deviceinfo.core.events.SnapshotRegistry;
import prilaVel.applicationOperand.lifecycle.SharedPrefsManager;
import prilaVel.applicationOperand.lifecycle.UsageReporter;
import prilaVel.guarArgumentPar.scContChild.oveCons;

public class AdModuleManager extends AdManager {

    static String TAG = "";
    static boolean initFlagUnused = false;
    /**
     * Set only by registerComponents. While it is false, activate stops after posting the
     * ActivityRunnable and skips the helper components.
     */
    public static boolean initialized2 = false;

    /**
     * Added to libraryInfrDereference in activate and removed in registerComponents, so after
     * registration it stays detached until the next activate.
     */
    private static final libraryInfrDereference.KeyValueListener adListener = new AdLibraryListener();

    /**
     * Runs AdManager's initialize, then starts the ID fetcher only when an activity is set,
     * because the fetcher is built from that Context.
     */
    public static void initialize2() {
        LogHelper.error(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        initialize();
        if (currentActivity != null) {
            startBackgroundLoad(currentActivity);
        }
    }

    /**
     * Replaces rather than merges: the map is cleared first, so if loadAdModules throws, adSlots
     * stays empty and the error is only logged.
     */
    private static void reloadSessions() {
        adSlots.clear();
        try {
            adSlots.putAll(loadAdModules(currentActivity));
            destroyInheritanceIte.emptyHook();
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(StringDecoder.decodeKey(""), e.getMessage());
        }
    }


    public static void startBackgroundLoad(Context context) {
        new AdIdFetcher(context).start();
    }

    public static void registerComponents() {
        destroyInheritanceIte.declarationCandidateParameter();
        chLevelHook.declarationCandidateParameter();
        initializationSequential.declarationCandidateParameter();
        initialized2 = true;
        libraryInfrDereference.removeListener(adListener);
    }

    public static void activate() {
        // The activity is set first because the listener, the launch count and the slot reload all
        // read currentActivity, and slots are reloaded before initSdk runs on each of them.
        setActivity(prefixFiBest.getActivity());
        LogHelper.error(TAG, StringDecoder.decodeKey("") + currentActivity);

        libraryInfrDereference.addListener(adListener);
        storeLaunchCount(currentActivity);
        initialize2();
        reloadSessions();

        LogHelper.error(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        SnapshotRegistry.setListener(new StateCheckListener());

        if (adSlots == null) {
            LogHelper.error(TAG, StringDecoder.decodeKey(""));
        } else {
            LogHelper.error(TAG, StringDecoder.decodeKey(""));
            for (AdDisplayController slot : adSlots.values()) {
                slot.initSdk();
            }
        }
        runOnUiDelayed(new ActivityRunnable(currentActivity), 0);

        if(initialized2 == false)
            return;

        destroyInheritanceIte.activate();
        chLevelHook.activate();

        LogHelper.error(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        initializationSequential.onResume();
    }

    private static void storeLaunchCount(Activity mainActivity) {
        // getInstance is called for its side effect before the static getPreferences. commit
        // writes synchronously, so the count is stored before activate goes on. The log line reads
        // the value with a second call.
        SharedPrefsManager.getInstance(mainActivity);
        SharedPreferences prefs = SharedPrefsManager.getPreferences();
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(
                StringDecoder.decodeKey(""),
                libraryInfrDereference.databasePreprocessorQueu()
        );
        editor.commit();
        LogHelper.error(TAG, StringDecoder.decodeKey("") + libraryInfrDereference.databasePreprocessorQueu());
    }

    public static void pauseAllModules() {
        LogHelper.error(TAG, StringDecoder.decodeKey("") + currentActivity);
        for (AdDisplayController m : adSlots.values()) {
            m.onPause();
        }
    }

    public static void resumeAllModules() {
        LogHelper.error(TAG, StringDecoder.decodeKey("") + currentActivity);
        for (AdDisplayController m : adSlots.values()) {
            m.onResume();
        }
    }

    /**
     * Unlike pauseAllModules and resumeAllModules, this also clears isEnabled before stopping each
     * slot; startAllModules sets it again.
     */
    public static void stopAllModules() {
        LogHelper.error(TAG, StringDecoder.decodeKey("") + currentActivity);
        isEnabled = false;
        for (AdDisplayController m : adSlots.values()) {
            m.onStop();
        }
    }
    public static void startAllModules() {
        LogHelper.error(TAG, StringDecoder.decodeKey("") + currentActivity);
        isEnabled = true;
        for (AdDisplayController m : adSlots.values()) {
            m.onStart();
        }
    }

    public static void queueKeyValue(String appsFlyerKey, int priority) {
        runOnUi(new AttemptCountTask(appsFlyerKey, priority));
    }

    public static void scheduleClearCache() {
        runOnUi(new ClearCacheTask());
    }

    public static void hideAll() {
        for (AdDisplayController slot : adSlots.values()) {
            slot.setAutoLoadEnabled(false);
        }
    }


    public static void switchMode(boolean enabled, int priority) {
        LogHelper.info(TAG, StringDecoder.decodeKey("") + enabled + StringDecoder.decodeKey("") + priority);

        runOnUi(new ModeSwitchTask(enabled, priority));
    }

    static void notifyAndHideAll() {
        // Resets the data store when there is one and then turns off auto-load on every slot. A
        // later applyPriorities therefore treats each positive-priority slot as newly enabled.
        runOnUi(new Runnable() {
            @Override
            public void run() {
                if (dataStore != null) dataStore.reset();
                hideAll();
            }
        });
    }

    /**
     * Enables every slot with a positive priority and marks the one with the lowest priority as active.
     */
    static void applyPriorities(Map<String, Integer> keys) {
        // Null or empty input is logged and otherwise ignored, leaving every slot as it was.
        if (keys == null || keys.size() == 0) {
            LogHelper.error(TAG, StringDecoder.decodeKey(""));
            return;
        }

        int lowestPriority = Integer.MAX_VALUE;
        AdDisplayController activator = null;

        for (String keyToActivate : keys.keySet()) {
            int priority = keys.get(keyToActivate);
            try {
                // Every key's priority is stored, even when no slot has that key or the priority
                // is not positive.
                if (dataStore != null) {
                    dataStore.put(keyToActivate, priority);
                }
                AdDisplayController slot = adSlots.get(keyToActivate);
                if (slot == null) continue;

                // A zero or negative priority disables the slot and keeps it out of the
                // lowest-priority choice.
                if (priority <= 0) {
                    LogHelper.error(TAG, StringDecoder.decodeKey("") + slot.getSlotKey());
                    slot.setAutoLoadEnabled(false);
                    continue;
                }
                LogHelper.error(TAG, StringDecoder.decodeKey("") + slot.getSlotKey());

                // Only a slot that was disabled goes through showAd, groupOnline and attaching to
                // the current activity. A slot that was already enabled keeps its existing setup.
                if (!slot.isAutoLoadEnabled()) {
                    slot.setAutoLoadEnabled(true);

                    showAd(currentActivity);
                    destroyInheritanceIte.groupOnline(slot);
                    slot.attachToActivity(currentActivity);
                    slot.prepareActivity(currentActivity);
                }

                // Strictly lower wins, so on a tie the slot seen first stays active. Example:
                // iterating a=3, b=1, c=2 activates a; then b replaces it and a is set inactive; c
                // is not below 1, so b ends up active.
                if (priority < lowestPriority) {
                    if (activator != null) activator.setActive(false);
                    slot.setActive(true);

                    activator = slot;
                    lowestPriority = priority;
                    LogHelper.info(StringDecoder.decodeKey(""), StringDecoder.decodeKey("") + slot.getSlotKey());
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.error(StringDecoder.decodeKey(""), e.getMessage());
            }
        }
    }

    public static void showAd(Context context) {
        // Three gates are checked in order: the environment is valid, no ad is already showing,
        // and the display interval has elapsed. Each failed gate sends a usage event and returns
        // without showing anything.
        if (AdController.isEnvironmentValid()) {

            LogHelper.info(TAG, StringDecoder.decodeKey(""));
            if(AdDisplayController.isAnyShowing()) {
                LogHelper.warn(TAG, StringDecoder.decodeKey(""));

                UsageReporter.getInstance().sendEventData(context,
                        StringDecoder.decodeKey(""),
                        StringDecoder.decodeKey(""));
                return;
            }

            if (!AdController.isIntervalElapsed()) {
                LogHelper.warn(TAG, StringDecoder.decodeKey(""));
                UsageReporter.getInstance().sendEventData(context,
                        StringDecoder.decodeKey(""),
                        StringDecoder.decodeKey(""));
                return;
            }

            // Picks one of two decoded values by whether the default orientation is landscape, and
            // passes it on before readiness is checked.
            String defaultUrl = OrientationManager.isDefaultLandscape()
                    ? StringDecoder.decodeKey("")
                    : StringDecoder.decodeKey("");
            oveCons.passPaSemantics(
                    StringDecoder.decodeKey(""),
                    defaultUrl);

            // Show ad
            if (AdController.isAdReady()) {
                LogHelper.info(TAG, StringDecoder.decodeKey(""));
                AdController.showAdNow();
            } else {
                // When no ad is ready, the miss is reported and the passed value is overwritten.
                // showConsentDialog then decides whether to load an ad through the delegate.
                UsageReporter.getInstance().sendEventData(context,
                        StringDecoder.decodeKey(""),
                        StringDecoder.decodeKey(""));
                oveCons.passPaSemantics(
                        StringDecoder.decodeKey(""),
                        "");
                LogHelper.info(TAG, StringDecoder.decodeKey(""));
                showConsentDialog(context);
            }
        } else {
            LogHelper.info(TAG, StringDecoder.decodeKey(""));
            UsageReporter.getInstance().sendEventData(context,
                    StringDecoder.decodeKey(""),
                    StringDecoder.decodeKey(""));
        }
    }
    public static void showConsentDialog(Context context) {
        // Proceeds only when the remote override, or its default, equals the expected decoded
        // value; any other value returns without loading.
        String adEnable = RemoteConfig.getOverrideOrDefault(
                StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        if (!StringDecoder.decodeKey("").equals(adEnable)) {
            return;
        }

        LogHelper.info(TAG, StringDecoder.decodeKey(""));
        dialEncapsulation.getDelegate().load(context, true, true);
    }

    /**
     * Adds the ad container to the activity and binds the slots to it.
     */
    public static void addAdViews(Activity activity) {
        setActivity(activity);
        dialEncapsulation.getDelegate().start(activity);
    }

    /**
     * Points the registry at the activity in the foreground.
     */
    public static void updateForeground(Activity activity) {
        setActivity(activity);
    }
}
