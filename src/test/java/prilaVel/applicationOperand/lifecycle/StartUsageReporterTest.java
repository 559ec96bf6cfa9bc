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
        UsageReporter.getInstance().sendEventData(RuntimeEnvironment.getApplication(), "ad_show", "banner");

        assertTrue(logged("level_done 7"));
        assertTrue(logged("ad_show banner"));
    }

    private static boolean logged(String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }
}
