// Stand-in for the Vungle SDK (Vungle): init succeeds on the main looper; loads answer "no fill" (code 1, not 9) unless a test sets fill.
package com.vungle.warren;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.vungle.warren.error.VungleException;

import java.util.HashSet;
import java.util.Set;

/**
 * Nothing is displayed here: playAd ignores the config and, for a placement loaded since its last
 * play, fires start, viewed, rewarded and both end callbacks at once as a completed view, where
 * the real SDK plays an ad; init never fails.
 */
public class Vungle {
    /** Set by a test: loads then fill and plays run their callbacks. */
    public static boolean fill = false;
    static boolean initialized;
    static String appId;
    static Context appContext;
    static final Set<String> loaded = new HashSet<>();

    static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static void init(String id, Context context, InitCallback callback) {
        appId = id;
        appContext = context;
        post(() -> {
            initialized = true;
            callback.onSuccess();
        });
    }

    public static boolean canPlayAd(String placementId) {
        return loaded.contains(placementId);
    }

    public static void loadAd(String placementId, LoadAdCallback callback) {
        load(placementId, callback);
    }

    static void load(String placementId, LoadAdCallback callback) {
        post(() -> {
            if (!initialized) {
                callback.onError(placementId, new VungleException(VungleException.VUNGLE_NOT_INTIALIZED));
            } else if (fill) {
                loaded.add(placementId);
                callback.onAdLoad(placementId);
            } else {
                callback.onError(placementId, new VungleException(VungleException.NO_SERVE));
            }
        });
    }

    public static void playAd(String placementId, AdConfig config, PlayAdCallback callback) {
        post(() -> {
            if (!loaded.remove(placementId)) {
                callback.onError(placementId, new VungleException(VungleException.PLACEMENT_NOT_FOUND));
                return;
            }
            callback.onAdStart(placementId);
            callback.onAdViewed(placementId);
            callback.onAdRewarded(placementId);
            callback.onAdEnd(placementId, true, false);
            callback.onAdEnd(placementId);
        });
    }
}
