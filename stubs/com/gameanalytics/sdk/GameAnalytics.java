// Stand-in for the GameAnalytics SDK: keeps the build, the keys and every event it is sent in memory.
package com.gameanalytics.sdk;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class GameAnalytics {

    public static String build;
    public static String gameKey;
    public static String secretKey;
    public static final List<String> events = new ArrayList<>();

    public static void configureBuild(String value) {
        build = value;
    }

    /**
     * The activity is ignored and no session is started, unlike the GameAnalytics SDK; the keys
     * are only stored.
     */
    public static void initializeWithGameKey(Activity activity, String key, String secret) {
        gameKey = key;
        secretKey = secret;
    }

    public static void addDesignEventWithEventId(String eventId) {
        events.add(eventId);
    }

    public static void addDesignEventWithEventId(String eventId, double value) {
        events.add(eventId + ":" + value);
    }

    public static void addAdEvent(GAAdAction action, GAAdType type, String sdkName, String placement) {
        events.add(action + ":" + type + ":" + sdkName + ":" + placement);
    }
}
