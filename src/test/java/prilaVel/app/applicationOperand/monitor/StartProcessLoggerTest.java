/*
 * A single Robolectric test checking how ProcessLogger fails in this environment. Its memory
 * reading throws, its process reading comes back empty, recording a process leaves no pending
 * logs, and its activity-created hook leaves logging disabled.
 */
package prilaVel.app.applicationOperand.monitor;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartProcessLoggerTest {

    @Test
    public void theHiddenServiceNameStopsEveryReading() {
        Application app = RuntimeEnvironment.getApplication();

        // the device-info JSON and the ad layer catch this one
        try {
            // This call throws NullPointerException here rather than returning, and fail() catches
            // the case where it ever returns.
            ProcessLogger.getMemoryInfo(app);
            fail();
        } catch (NullPointerException expected) {
        }
        // Unlike getMemoryInfo, this reading returns an empty string rather than throwing.
        assertEquals("", ProcessLogger.getProcessMemory(app));
        ProcessLogger.recordProcess(app, "", "");
        assertNull(ProcessLogger.pendingLogs);

        // the lifecycle hook: the hidden switch keeps memory logging off
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A null saved state is what Android passes on an activity's first creation.
        ProcessLogger.onActivityCreated(activity, null);
        assertFalse(ProcessLogger.enabled);
    }
}
