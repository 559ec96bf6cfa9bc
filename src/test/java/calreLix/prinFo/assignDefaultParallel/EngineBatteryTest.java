/*
 * Sends battery broadcasts to the started host and reads the level its batteryReceiver computed;
 * EngineHost.idleMain runs the main looper so each broadcast is delivered before the check.
 */
package calreLix.prinFo.assignDefaultParallel;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = {"calreLix", "prilaVel"})
public class EngineBatteryTest {

    @Test
    public void batteryBroadcastsReachTheReceiverWhoseExtraKeysAreHidden() {
        partConcurrent host = EngineHost.start().get();
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED);
        battery.putExtra(BatteryManager.EXTRA_LEVEL, 50);
        battery.putExtra(BatteryManager.EXTRA_SCALE, 100);
        host.sendBroadcast(battery);
        EngineHost.idleMain();
        // The level and scale are read under the hidden key "": nothing is found, the level is 0.
        assertEquals(0f, host.batteryReceiver.batteryLevel, 0f);

        Intent underHiddenKey = new Intent(Intent.ACTION_BATTERY_CHANGED);
        underHiddenKey.putExtra("", 40);
        host.sendBroadcast(underHiddenKey);
        EngineHost.idleMain();
        // With 40 under "" both the level and the scale read 40, so the level is 40 / 40 = 1,
        // while the standard extras alone leave it at 0.
        assertEquals(1f, host.batteryReceiver.batteryLevel, 0f);
    }
}
