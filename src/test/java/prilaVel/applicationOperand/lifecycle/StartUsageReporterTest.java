/*
 * Checks that UsageReporter, once initialized with the application, writes a reported event to the
 * Android log as the name and value separated by a space.
 */
package prilaVel.applicationOperand.lifecycle;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartUsageReporterTest {

    @Test
    public void reportsEventsToTheLog() {
        UsageReporter.getInstance().init(RuntimeEnvironment.getApplication());

        UsageReporter.reportEvent("level_done", "7");

        // Every captured log line is scanned because other code may log too. One matching message
        // is enough to pass.
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            logged |= item.msg.contains("level_done 7");
        }
        assertTrue(logged);
    }
}
