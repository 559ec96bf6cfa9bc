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
import app.deviceinfo.core.ConfigSource;
import app.deviceinfo.core.display.ScreenInfo;
import app.deviceinfo.core.events.SnapshotRegistry;
import prilaVel.applicationOperand.lifecycle.SharedPrefsManager;
import prilaVel.applicationOperand.lifecycle.UsageReporter;
import app.tracking.events.StatsTracker;

public class AdModuleManager extends AdManager {

    static String TAG = "";
    static boolean initFlagUnused = false;
    public static boolean initialized2 = false;

    private static final ConfigSource.KeyValueListener adListener = new AdLibraryListener();

    public static void initialize2() {
        LogHelper.error(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        initialize();
        if (hostActivity != null) {
            startBackgroundLoad(hostActivity);
        }
    }

    private static void reloadSessions() {
        slotControllers.clear();
        try {
            slotControllers.putAll(loadAdModules(hostActivity));
            ModuleRegistry.onModulesLoaded();
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(StringDecoder.decodeKey(""), e.getMessage());
        }
    }


    public static void startBackgroundLoad(Context context) {
        AdIdFetcher loader = new AdIdFetcher(context);
        loader.start();
    }

    public static void registerComponents() {
        ModuleRegistry.register();
        TaskHook.register();
        InitSequencer.register();
        initialized2 = true;
        ConfigSource.removeListener(adListener);
    }

    public static void activate() {
        LogHelper.error(TAG, StringDecoder.decodeKey("") + hostActivity);

        ConfigSource.addListener(adListener);
        storeLaunchCount(hostActivity);
        initialize2();
        reloadSessions();

        LogHelper.error(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        SnapshotRegistry.setListener(new StateCheckListener());

        if (slotControllers == null) {
            LogHelper.error(TAG, StringDecoder.decodeKey(""));
        } else {
            LogHelper.error(TAG, StringDecoder.decodeKey(""));
            for (AdDisplayController slot : slotControllers.values()) {
                slot.activate();
            }
        }

        if(initialized2 == false)
            return;

        ModuleRegistry.activate();
        TaskHook.activate();

        LogHelper.error(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        InitSequencer.activate();
    }

    private static void storeLaunchCount(Activity mainActivity) {
        SharedPrefsManager.getInstance(mainActivity);
        SharedPreferences prefs = SharedPrefsManager.getPreferences();
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(
                StringDecoder.decodeKey(""),
                ConfigSource.getLaunchCount()
        );
        editor.commit();
        LogHelper.error(TAG, StringDecoder.decodeKey("") + ConfigSource.getLaunchCount());
    }

    public static void pauseAllModules() {
        LogHelper.error(TAG, StringDecoder.decodeKey("") + hostActivity);
        for (AdDisplayController m : slotControllers.values()) {
            m.pause();
        }
    }

    public static void resumeAllModules() {
        LogHelper.error(TAG, StringDecoder.decodeKey("") + hostActivity);
        for (AdDisplayController m : slotControllers.values()) {
            m.resume();
        }
    }

    public static void stopAllModules() {
        LogHelper.error(TAG, StringDecoder.decodeKey("") + hostActivity);
        isEnabled = false;
        for (AdDisplayController m : slotControllers.values()) {
            m.stop();
        }
    }
    public static void startAllModules() {
        LogHelper.error(TAG, StringDecoder.decodeKey("") + hostActivity);
        isEnabled = true;
        for (AdDisplayController m : slotControllers.values()) {
            m.start();
        }
    }

    public static void queueKeyValue(String appsFlyerKey, int priority) {
        runOnUi(new KeyValueTask(appsFlyerKey, priority));
    }

    public static void scheduleClearCache() {
        runOnUi(new ClearCacheTask());
    }

    public static void hideAll() {
        for (AdDisplayController slot : slotControllers.values()) {
            slot.setEnabled(false);
        }
    }


    public static void switchMode(boolean enabled, int priority) {
        LogHelper.info(TAG, StringDecoder.decodeKey("") + enabled + StringDecoder.decodeKey("") + priority);

        runOnUi(new ModeSwitchTask(enabled, priority));
    }

    static void notifyAndHideAll() {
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
        if (keys == null || keys.size() == 0) {
            LogHelper.error(TAG, StringDecoder.decodeKey(""));
            return;
        }

        int lowestPriority = Integer.MAX_VALUE;
        AdDisplayController activator = null;

        for (String keyToActivate : keys.keySet()) {
            int priority = keys.get(keyToActivate);
            try {
                if (dataStore != null) {
                    dataStore.put(keyToActivate, priority);
                }
                AdDisplayController slot = slotControllers.get(keyToActivate);
                if (slot == null) continue;

                if (priority <= 0) {
                    LogHelper.error(TAG, StringDecoder.decodeKey("") + slot.getSlotKey());
                    slot.setEnabled(false);
                    continue;
                }
                LogHelper.error(TAG, StringDecoder.decodeKey("") + slot.getSlotKey());

                if (!slot.isEnabled()) {
                    slot.setEnabled(true);

                    showAd(hostActivity);
                    ModuleRegistry.addSlot(slot);
                    slot.attachTo(hostActivity);
                    slot.prepare(hostActivity);
                }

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

            String defaultUrl = ScreenInfo.isDefaultLandscape()
                    ? StringDecoder.decodeKey("")
                    : StringDecoder.decodeKey("");
            StatsTracker.putParam(
                    StringDecoder.decodeKey(""),
                    defaultUrl);

            // Show ad
            if (AdController.isAdReady()) {
                LogHelper.info(TAG, StringDecoder.decodeKey(""));
                AdController.showAdNow();
            } else {
                UsageReporter.getInstance().sendEventData(context,
                        StringDecoder.decodeKey(""),
                        StringDecoder.decodeKey(""));
                StatsTracker.putParam(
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
        String adEnable = RemoteConfig.getOverrideOrDefault(
                StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        if (!StringDecoder.decodeKey("").equals(adEnable)) {
            return;
        }

        LogHelper.info(TAG, StringDecoder.decodeKey(""));
        ConsentDialog.getDelegate().showDialog(context, true, true);
    }
}
