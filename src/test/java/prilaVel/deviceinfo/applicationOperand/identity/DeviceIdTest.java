package prilaVel.deviceinfo.applicationOperand.identity;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.UUID;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** The device id: saved id, else OAID or ad id, else the fallback id built from the device. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = {"prilaVel", "calreLix"})
public class DeviceIdTest {

    @Test
    public void deviceIdFallsBackToTheBuildUuidAndIsKept() {
        Context context = RuntimeEnvironment.getApplication();
        assertNull(DeviceIdHelper.getSavedDeviceId(context));
        // no OAID provider here (MSA stand-in), and the ad id is never asked for (Class.forName of a hidden name)
        assertEquals("", DeviceIdHelper.getOaid(context));
        assertEquals("", DeviceIdHelper.getAdId(context));

        String id = DeviceIdHelper.getDeviceId(context);

        // no MAC under the hidden interface name: the Build fields make the UUID, and the hidden Build field name gives 0
        String buildParam = Build.BOARD + Build.BRAND + Build.CPU_ABI + Build.DEVICE + Build.DISPLAY + Build.HOST + Build.ID
                + Build.MANUFACTURER + Build.MODEL + Build.PRODUCT + Build.TAGS + Build.TYPE + Build.USER;
        assertEquals(new UUID(buildParam.hashCode(), "".hashCode()).toString(), id);
        assertEquals(id, DeviceIdHelper.getSavedDeviceId(context));
        assertEquals(id, DeviceIdHelper.generateFallbackId(context));
        assertEquals(id, DeviceIdHelper.getDeviceId(context));
    }
}
