/*
 * Tests LogHelper's first initialization. With no stored install id, serializationDevice leaves
 * the helper uninitialized and creates no storage directory. With an id already stored, it
 * initializes and writes error lines, tag included, to a file named after that id. The @After
 * method resets the helper's static state so each test starts from scratch.
 */
package prilaVel.atExcNa.logutil;

import android.app.Application;
import android.content.Context;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetLogHelperTest {

    @After
    public void reset() {
        // Both fields are static, so without this reset one test could pass on the other's
        // initialization.
        LogHelper.initialized = false;
        LogHelper.appContext = null;
    }

    @Test
    public void firstInitStopsAtTheHiddenIdAlphabet() {
        Application app = RuntimeEnvironment.getApplication();
        // no stored install id: randomString picks letters from the hidden alphabet "", which throws
        LogHelper.serializationDevice(app, "");
        assertFalse(LogHelper.initialized);
        // The storage directory doesn't exist either, so the failure comes before any file work.
        assertFalse(new File(LogHelper.getStorageDir(app)).exists());
    }

    @Test
    public void withAStoredInstallIdTheLinesGoToTheLogFile() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the install id a former run stored (preference file and key are hidden: "")
        app.getSharedPreferences("", Context.MODE_PRIVATE).edit().putString("", "K7Q").commit();

        LogHelper.serializationDevice(app, "device-1");
        assertTrue(LogHelper.initialized);
        LogHelper.error("crop", "no camera");

        // The log file sits in the storage directory and is named by the stored install id.
        File file = new File(LogHelper.getStorageDir(app), "K7Q");
        String text = new String(Files.readAllBytes(file.toPath()), "UTF-8");
        assertTrue(text.contains("no camera"));
        assertTrue(text.contains("crop"));
    }
}
