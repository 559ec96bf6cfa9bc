/*
 * Checks how OrientationManager's static state and the activity's requested orientation change
 * when the game asks to lock or leave landscape. Every test starts from the state setUp builds: a
 * resumed activity registered through prefixFiBest.init, not in the foreground, both saved flags
 * false and lastRotation 0. Because OrientationManager's fields are static, this reset is what
 * stops one test's result from carrying into the next.
 */
package prilaVel.deviceinfo.core.orientation;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import calreLix.prinFo.assignDefaultParallel.prefixFiBest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/** The orientation lock the game sets through OrientationManager. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = {"prilaVel", "calreLix"})
public class DeviceOrientationTest {

    private Activity activity;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so it can take and report a
        // requested orientation.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Registers the activity that the orientation calls below are expected to act on, as the
        // assertions on it show.
        prefixFiBest.init(activity);
        // Resets the static foreground flag, both saved flags and the last rotation, which
        // otherwise keep their values from earlier tests.
        OrientationManager.setInForeground(false);
        OrientationManager.setSavedFlags(false, false);
        OrientationManager.lastRotation = 0;
    }

    @Test
    public void lockToLandscapeThenLeavingItStopsAtTheHiddenWindowService() {
        OrientationManager.changeOrientation(true);

        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        assertTrue(OrientationManager.isDefaultLandscape());

        // leaving landscape first reads the rotation from the window service, named by a hidden string
        assertThrows(NullPointerException.class, () -> OrientationManager.changeOrientation(false));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
    }

    @Test
    public void changeWhileFlaggedIsKeptForLater() {
        // With this flag set, the change is only recorded as pending and locked, so the activity
        // stays UNSPECIFIED.
        OrientationManager.setInForeground(true);

        OrientationManager.changeOrientation(true);

        assertTrue(OrientationManager.getConfigPending());
        assertTrue(OrientationManager.getOrientationLocked());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
    }

    @Test
    public void initAppliesTheDefaultThenStopsAtTheHiddenSensorService() {
        // A null second argument still lets init apply portrait to the activity before it throws,
        // as the next assertion shows.
        assertThrows(NullPointerException.class, () -> OrientationManager.init(activity, null));

        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    }
}
