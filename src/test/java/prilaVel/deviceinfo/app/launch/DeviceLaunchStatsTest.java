package prilaVel.deviceinfo.app.launch;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;

import calreLix.prinFo.assignDefaultParallel.prefixFiBest;
import prilaVel.deviceinfo.applicationOperand.libraryInfrDereference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

/** Launch stats: LaunchStore reads and writes its counts at the activity's start. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = {"prilaVel", "calreLix"})
public class DeviceLaunchStatsTest {

    @Test
    public void firstLaunchSetsTheVersionButTheStateFileIsNeverWritten() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        prefixFiBest.init(activity);

        LaunchStore.init(activity, null);

        LaunchState state = LaunchStore.getState();
        assertSame(state, LaunchStore.getState());
        assertEquals(String.valueOf(libraryInfrDereference.getVersionCode()), state.getVersion());
        // the first-launch flag was taken
        assertFalse(LaunchStore.isFirstLaunch());
        // the storage state is compared with a hidden string, so the stats file is neither read nor written
        File dir = activity.getExternalFilesDir(null);
        assertEquals(0, dir == null || dir.list() == null ? 0 : dir.list().length);
    }
}
