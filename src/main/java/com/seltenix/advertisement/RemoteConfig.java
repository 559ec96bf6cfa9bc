/*
 * Each getter reads a config value through getOverrideOrDefault and converts it. A value that is
 * missing, empty or unparseable gives the literal default passed here. The key names come from
 * StringDecoder.
 */
package com.seltenix.advertisement;

import android.text.TextUtils;

import prilaVel.config.StringDecoder;
import prilaVel.deviceinfo.applicationOperand.libraryInfrDereference;

/**
 * The ad layer's settings, read from the app config (libraryInfrDereference); a missing or empty
 * value gives the caller's default.
 */
public class RemoteConfig {

    public static String getOverrideOrDefault(String key, String defaultValue) {
        // Null and empty both count as missing, since TextUtils.isEmpty treats them alike.
        String value = libraryInfrDereference.linkCloneOverflow(key);
        return TextUtils.isEmpty(value) ? defaultValue : value;
    }

    static int getInt(String key, int defaultValue) {
        try {
            // Trims first, so " 3 " parses as 3. "3.5" or "abc" throws and gives the default.
            return Integer.parseInt(getOverrideOrDefault(key, String.valueOf(defaultValue)).trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    static float getFloat(String key, float defaultValue) {
        try {
            return Float.parseFloat(getOverrideOrDefault(key, String.valueOf(defaultValue)).trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    static boolean getBoolean(String key) {
        // parseBoolean never throws. Anything but "true" in any letter case gives false, so a
        // malformed value turns the switch off.
        return Boolean.parseBoolean(getOverrideOrDefault(key, String.valueOf(false)));
    }

    /** 0: cached slot ad or the embedded view, 1: the embedded view, 2: the cached slot ad. */
    public static int getSplashMode() {
        return getInt(StringDecoder.decodeKey(""), 0);
    }

    public static float getTimeoutSeconds() {
        return getFloat(StringDecoder.decodeKey(""), 0f);
    }

    public static int getRetryCount() {
        return getInt(StringDecoder.decodeKey(""), 0);
    }

    public static int getMaxAttempts() {
        // Defaults apply only when the value is missing, empty or not a number. For example, an
        // unset max attempts gives 5 and an unset threshold gives 1.1.
        return getInt(StringDecoder.decodeKey(""), 5);
    }

    public static float getThreshold() {
        return getFloat(StringDecoder.decodeKey(""), 1.1f);
    }

    public static int getSplashShowThreshold() {
        return getInt(StringDecoder.decodeKey(""), 1);
    }

    public static boolean isInstantFillMode() {
        // The boolean switches here all default to off.
        return getBoolean(StringDecoder.decodeKey(""));
    }

    public static boolean isCacheEnabled() {
        return getBoolean(StringDecoder.decodeKey(""));
    }

    public static boolean isDestroyShownAds() {
        return getBoolean(StringDecoder.decodeKey(""));
    }

    public static boolean isFullScreenPopup() {
        return getBoolean(StringDecoder.decodeKey(""));
    }

    public static boolean isClickTrackingEnabled() {
        return getBoolean(StringDecoder.decodeKey(""));
    }

    public static boolean isLoggingEnabled() {
        return getBoolean(StringDecoder.decodeKey(""));
    }

    public static boolean isScreenResetEnabled() {
        return getBoolean(StringDecoder.decodeKey(""));
    }

    public static boolean isSharedTimerEnabled() {
        return getBoolean(StringDecoder.decodeKey(""));
    }

    public static boolean keepQueueOnMiss() {
        return getBoolean(StringDecoder.decodeKey(""));
    }
}
