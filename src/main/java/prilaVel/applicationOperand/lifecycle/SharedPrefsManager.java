/*
 * This lazy singleton wraps the default SharedPreferences of the application context. The first
 * non-null context passed to init or getInstance opens the store, and later contexts are ignored.
 * The put methods write synchronously with commit and need the store opened first, since
 * preferences stays null until then.
 */
package prilaVel.applicationOperand.lifecycle;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's one preference store, opened once with the first context it is given.
 */
public class SharedPrefsManager {

    private static SharedPrefsManager instance;
    private static SharedPreferences preferences;

    SharedPrefsManager() {
    }

    public static synchronized SharedPrefsManager getInstance(Context context) {
        if (instance == null) {
            instance = new SharedPrefsManager();
        }
        init(context);
        return instance;
    }

    public static synchronized void init(Context context) {
        // Using the application context avoids holding on to an activity; a null context leaves
        // the store unopened for a later call.
        if (preferences == null && context != null) {
            preferences = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
        }
    }

    public static SharedPreferences getPreferences() {
        return preferences;
    }

    public static void putInt(String key, int value) {
        preferences.edit().putInt(key, value).commit();
    }

    public static void putLong(String key, long value) {
        preferences.edit().putLong(key, value).commit();
    }

    public static void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).commit();
    }
}
