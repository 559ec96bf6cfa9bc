/*
 * Static state shared by the engine layer. init stores the activity, and the context lookup, the
 * preference helpers and posting to the engine thread all go through it. Preferences are read and
 * written in the app's default shared preferences. Results passed to dispatchResult go to the one
 * registered ResultCallback2. The tracking calls start or stop the accelerometer helper only when
 * one is set.
 */
package calreLix.prinFo.assignDefaultParallel;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Static helper of the engine layer: the current activity and its context, the key/value store,
 * posting to the engine thread, and the engine's result callback.
 */
public class prefixFiBest {
    private static Activity activity;
    private static ResultCallback2 resultCallback;
    static backwardPrecedence accelerometer;
    static boolean active = true;
    static boolean resetPending = false;

    public static void init(Activity activity) {
        // Must run before getAppContext, post or any preference helper, since each of them
        // dereferences this field.
        prefixFiBest.activity = activity;
    }

    public static Activity getActivity() {
        return activity;
    }

    public static Context getAppContext() {
        return activity.getApplicationContext();
    }

    /** Runs the task on the engine thread. */
    public static void post(Runnable task) {
        ((partConcurrent) activity).queueTask(task);
    }

    /**
     * Looked up on each call from the application context, so it fails if init has not run.
     */
    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(getAppContext());
    }

    public static String assoMacFie(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }

    public static void onlineProfileFull(String key, String value) {
        // apply() writes to disk in the background, but a read through the same preferences right
        // after already sees the new value.
        prefs().edit().putString(key, value).apply();
    }

    public static void breakpointComRa(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public static boolean temCallback(String key, boolean defaultValue) {
        return prefs().getBoolean(key, defaultValue);
    }

    public static void setActive(boolean active) {
        prefixFiBest.active = active;
    }

    public static void setResetPending(boolean pending) {
        resetPending = pending;
    }

    public static void markPaused() {
        setActive(false);
    }

    public static void markResumed() {
        setActive(true);
    }

    public static void pauseTracking() {
        // The sensor helper is optional; with none set, pausing and resuming tracking do nothing.
        if (accelerometer != null) {
            accelerometer.stopSensors();
        }
    }

    public static void resumeTracking() {
        if (accelerometer != null) {
            accelerometer.startMotionSensors();
        }
    }

    public static void registerCallback(ResultCallback2 callback) {
        resultCallback = callback;
    }

    /** Called by the engine with a key/value result; hands it to the registered callback. */
    public static void dispatchResult(String key, String value) {
        // Results that arrive before a callback is registered are dropped, not kept for later.
        if (resultCallback != null) {
            resultCallback.onResult(key, value);
        }
    }

    static native void plaImageChain(byte[] data);
}
