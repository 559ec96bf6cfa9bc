/*
 * Holds the ad layer's shared state in static fields: the slot map and its weights, the activity,
 * load flags and the start time. loadAdModules builds controllers from the app's enabled map, and
 * rank orders the slots into the ranked lists. runOnUi moves work to the main thread.
 * isStartTimeReached stays false until initialize has set startTime.
 */
package prilaVel.adEngine.memoryStatementId;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.seltenix.advertisement.RemoteConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import ad.listeners.AdDisplayController;
import ad.listeners.AdmobAdController;
import ad.listeners.FacebookAdProvider;
import ad.listeners.IronSourceAdProvider;
import ad.listeners.MaxAdManager;
import ad.listeners.MintegralAdController;
import ad.listeners.RankedItem;
import ad.listeners.UnityAdsAdapter;
import ad.listeners.VungleBannerAdapter;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.config.StringDecoder;
import prilaVel.deviceinfo.applicationOperand.libraryInfrDereference;

/**
 * The ad slot registry: the network controllers by slot key, the activity they serve, the ad state,
 * the ranked lists and the main-thread posting that the ad layer shares.
 */
public class AdManager {

    static final String LOG_TAG = AdManager.class.getName();
    /**
     * The number of networks createModule knows, indexed 0 to 6; any other index gets the last
     * network.
     */
    static final int NETWORK_COUNT = 7;

    public static final Map<String, AdDisplayController> adSlots = new HashMap<>();
    /**
     * Filled by loadAdModules from the enabled map's values. rank reads it and gives weight 0 to a
     * slot missing here.
     */
    static final Map<String, Integer> slotWeights = new HashMap<>();
    public static Map<String, Integer> attemptCounts;
    static SlotPriorityStore dataStore;

    public static Activity currentActivity;
    public static Context appContext;

    static AdState adState = AdState.IDLE;
    public static boolean initialized = false;
    public static boolean isEnabled = true;
    public static boolean adActive = false;
    public static boolean loadAllowed = true;
    public static boolean noDelay = false;
    public static boolean loadingFlag = false;
    /**
     * Long.MAX_VALUE keeps isStartTimeReached false until initialize sets a real time.
     */
    static long startTime = Long.MAX_VALUE;
    static int showCount = 0;

    static final ArrayList<RankedItem> primaryAds = new ArrayList<>();
    static final ArrayList<RankedItem> secondaryAds = new ArrayList<>();
    static final ArrayList<RankedItem> tertiaryAds = new ArrayList<>();
    static final ArrayList<RankedItem> rankedItems = new ArrayList<>();

    private static final Handler uiHandler = new Handler(Looper.getMainLooper());

    public static void setActivity(Activity activity) {
        // A null activity leaves the previous one in place.
        if (activity == null) return;
        currentActivity = activity;
        appContext = activity;
    }

    /**
     * Starts the registry's clock: slots may show once the configured start delay has passed.
     */
    public static void initialize() {
        long delaySeconds = 0;
        try {
            // A value that is not a whole number is logged and leaves the delay at 0, so slots may
            // show at once.
            delaySeconds = Long.parseLong(RemoteConfig.getOverrideOrDefault(StringDecoder.decodeKey(""), StringDecoder.decodeKey("")));
        } catch (NumberFormatException e) {
            LogHelper.error(LOG_TAG, StringDecoder.decodeKey("") + e.getMessage());
        }
        // For example, a delay of 30 puts the start 30000 ms after now.
        startTime = System.currentTimeMillis() + delaySeconds * 1000L;
        initialized = true;
    }

    public static boolean isStartTimeReached() {
        return System.currentTimeMillis() >= startTime;
    }

    public static boolean isLoaded() {
        return initialized;
    }

    public static AdState getAdState() {
        return adState;
    }

    public static void runOnUi(Runnable task) {
        // On the main thread the task runs at once, before this returns. From other threads it is
        // posted and runs later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            uiHandler.post(task);
        }
    }

    public static void runOnUiDelayed(Runnable task, long delayMillis) {
        uiHandler.postDelayed(task, delayMillis);
    }

    /**
     * A switch of the config is on when its value (or the default) equals the "on" word.
     */
    public static boolean isAllowedByConfig(String key, String defaultValue) {
        // The compare is exact and case sensitive. A missing or empty value falls back to
        // defaultValue before the compare.
        return StringDecoder.decodeKey("").equals(RemoteConfig.getOverrideOrDefault(key, defaultValue));
    }

    public static void incrementShowCount() {
        showCount++;
    }

    /**
     * Builds the network controllers that the config enables: one for each enabled network and
     * level, keyed by its slot key, weighted by the level's priority.
     */
    public static Map<String, AdDisplayController> loadAdModules(Activity activity) {
        setActivity(activity);
        adState = AdState.LOADING;
        Map<String, AdDisplayController> modules = new HashMap<>();
        Map<String, Integer> enabled = libraryInfrDereference.getEnabledAppMap(activity);
        for (Map.Entry<String, Integer> entry : enabled.entrySet()) {
            String key = entry.getKey();
            // Walks back over trailing digits. For a key ending in 12, digits stops two characters
            // from the end and the level is 12. A key with no trailing digits is logged and
            // skipped.
            int digits = key.length();
            while (digits > 0 && Character.isDigit(key.charAt(digits - 1))) digits--;
            if (digits == key.length()) {
                LogHelper.error(LOG_TAG, StringDecoder.decodeKey("") + key);
                continue;
            }
            int level = Integer.parseInt(key.substring(digits));
            // Builds each network's controller for that level until one reports the same slot key.
            // If none matches, the key gets no controller and no weight.
            for (int network = 0; network < NETWORK_COUNT; network++) {
                AdDisplayController module = createModule(network, activity, level);
                if (key.equals(module.getSlotKey())) {
                    modules.put(key, module);
                    slotWeights.put(key, entry.getValue());
                    break;
                }
            }
        }
        // Set to READY even when no key matched.
        adState = AdState.READY;
        LogHelper.info(LOG_TAG, StringDecoder.decodeKey("") + modules.keySet());
        return modules;
    }

    static AdDisplayController createModule(int network, Activity activity, int level) {
        switch (network) {
            case 0: return new AdmobAdController(activity, level);
            case 1: return new FacebookAdProvider(activity, level);
            case 2: return new IronSourceAdProvider(activity, level);
            case 3: return new MaxAdManager(activity, level);
            case 4: return new MintegralAdController(activity, level);
            case 5: return new UnityAdsAdapter(activity, level);
            default: return new VungleBannerAdapter(activity, level);
        }
    }

    public static ArrayList<RankedItem> getPrimaryAds() {
        return rank(primaryAds);
    }

    public static ArrayList<RankedItem> getSecondaryAds() {
        return rank(secondaryAds);
    }

    public static ArrayList<RankedItem> getTertiaryAds() {
        return rank(tertiaryAds);
    }

    public static ArrayList<RankedItem> getRankedItems() {
        return rank(rankedItems);
    }

    /**
     * One item per slot, weighted by the slot's priority; the slot served least for its weight comes first.
     */
    static synchronized ArrayList<RankedItem> rank(ArrayList<RankedItem> items) {
        // The list is rebuilt only when its size differs from adSlots or it holds a name not in
        // adSlots. Otherwise the items keep their counts and hits.
        boolean same = items.size() == adSlots.size();
        for (RankedItem item : items) {
            same = same && adSlots.containsKey(item.getName());
        }
        if (!same) {
            items.clear();
            for (String key : adSlots.keySet()) {
                Integer weight = slotWeights.get(key);
                items.add(new RankedItem(key, weight == null ? 0 : weight));
            }
        }
        // The totals over all items feed each item's base rate and score, and RankedItem's natural
        // ordering then sorts on these.
        int totalCount = 0;
        int totalHits = 0;
        for (RankedItem item : items) {
            totalCount += item.getCount();
            totalHits += item.getHits();
        }
        for (RankedItem item : items) {
            item.setBaseRate(totalCount);
            item.updateScore(totalHits);
        }
        Collections.sort(items);
        // Returns the same static list it was given, so callers share it. The class-level lock
        // keeps two ranks from rebuilding lists at once.
        return items;
    }

    /**
     * Reports the registered slots.
     */
    public static void reportPendingItems() {
        LogHelper.info(LOG_TAG, StringDecoder.decodeKey("") + adSlots.keySet());
    }

    /**
     * Priorities of the slots, kept when a mode switch applies them.
     */
    static class SlotPriorityStore {
        /**
         * Maps slot key to priority; reset clears it.
         */
        final Map<String, Integer> priorities = new HashMap<>();
        int priority;

        void reset() {
            priorities.clear();
        }

        void put(String key, int value) {
            priorities.put(key, value);
        }

        void setPriority(int value) {
            priority = value;
        }
    }
}
