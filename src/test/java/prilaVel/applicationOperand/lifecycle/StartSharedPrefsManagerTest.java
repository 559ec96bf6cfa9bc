/*
 * Checks that SharedPrefsManager opens the app's default preferences once and keeps that same
 * store across later getInstance and init calls, even with null contexts. It also checks that its
 * put helpers write straight through to that store.
 */
package prilaVel.applicationOperand.lifecycle;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartSharedPrefsManagerTest {

    @Before
    public void forgetEarlierContexts() {
        // Without this, a store opened by an earlier test would already be set and the first
        // getInstance call would prove nothing.
        ReflectionHelpers.setStaticField(SharedPrefsManager.class, "preferences", null);
    }

    @Test
    public void opensTheDefaultPreferencesOnceAndWritesThrough() {
        Application app = RuntimeEnvironment.getApplication();
        SharedPrefsManager.getInstance(app);
        SharedPreferences prefs = SharedPrefsManager.getPreferences();

        // AdModuleManager and others call it again, possibly with a null context: the store stays
        SharedPrefsManager.getInstance(null);
        SharedPrefsManager.init(null);
        // An identity check: the calls with null neither replaced nor cleared the store.
        assertSame(prefs, SharedPrefsManager.getPreferences());

        SharedPrefsManager.putInt("count", 3);
        SharedPrefsManager.putLong("time", 42L);
        SharedPrefsManager.putBoolean("sent", true);

        // Read back through PreferenceManager rather than the helper, to show that the writes
        // landed in the default preferences file.
        SharedPreferences stored = PreferenceManager.getDefaultSharedPreferences(app);
        assertEquals(3, stored.getInt("count", 0));
        assertEquals(42L, stored.getLong("time", 0));
        assertTrue(stored.getBoolean("sent", false));
    }
}
