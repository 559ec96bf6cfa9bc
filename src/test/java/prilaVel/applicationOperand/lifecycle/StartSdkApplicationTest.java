/*
 * Builds an SdkApplication outside the normal launch by calling Application.attach with the test
 * application's base context. It then checks the startup steps one at a time: onCreate stopping in
 * getCurrentProcessName, initSdks opening preferences without starting any SDK, and
 * initNetworkConfig being what lets DownloadManager fetch a file. SharedPrefsManager and
 * DownloadManager keep static singletons, so they are reset by reflection and each case starts
 * unconfigured.
 */
package prilaVel.applicationOperand.lifecycle;

import android.app.Application;
import android.content.Context;

import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import prilaVel.download.applicationOperand.core.DownloadManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartSdkApplicationTest {

    private SdkApplication app;

    @Before
    public void attachApplication() {
        // Reset so the assertNull in the first test proves that onCreate itself never opened the
        // preferences.
        ReflectionHelpers.setStaticField(SharedPrefsManager.class, "preferences", null);
        app = new SdkApplication();
        // attach isn't public API, so it is called reflectively. Without a base context,
        // system-service and preference calls on the app would fail.
        ReflectionHelpers.callInstanceMethod(Application.class, app, "attach",
                ClassParameter.from(Context.class, RuntimeEnvironment.getApplication().getBaseContext()));
    }

    @Test
    public void onCreateStopsWhereTheHiddenServiceNameGivesNoActivityManager() {
        try {
            app.onCreate();
            fail();
        } catch (NullPointerException e) {
            // The top frame pins where the exception arose, so the test fails if the stop moves to
            // another method.
            StackTraceElement place = e.getStackTrace()[0];
            assertEquals(SdkApplication.class.getName(), place.getClassName());
            assertEquals("getCurrentProcessName", place.getMethodName());
        }
        // nothing after the process check ran: no preferences, no SDKs
        assertFalse(app.m_bMainProcess);
        assertNull(SharedPrefsManager.getPreferences());
    }

    @Test
    public void pastTheStopTheSdkStepOpensThePrefsAndStartsNoSdkWithoutConfig() {
        // initSdks is private, so it is called directly to run the step that onCreate never
        // reaches here.
        ReflectionHelpers.callInstanceMethod(app, "initSdks");

        assertNotNull(SharedPrefsManager.getPreferences());
        // With no config, neither SDK's init flag is set.
        assertFalse(app.bIsAdjustInit);
        assertFalse(app.isReyunInit());
    }

    @Test
    public void theNetworkConfigIsWhatLetsTheDownloadManagerDownload() throws Exception {
        // A local server on a free port that returns the same 10-byte body for every path under
        // "/".
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "level data".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/level.dat";
            // Cleared so getInstance builds a manager before any network config exists.
            ReflectionHelpers.setStaticField(DownloadManager.class, "instance", null);
            try {
                DownloadManager.getInstance(app).downloadSync(url, "level.dat");
                fail();
            } catch (IllegalStateException | NullPointerException notConfigured) {
            }

            // Only this step changes between the two download attempts, so the later success is
            // down to it.
            ReflectionHelpers.callInstanceMethod(app, "initNetworkConfig");

            File file = DownloadManager.getInstance(app).downloadSync(url, "level.dat");
            assertEquals("level data", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } finally {
            // Stopped and reset in finally so a failed assertion can't leak the server or a
            // configured singleton into other tests.
            server.stop(0);
            ReflectionHelpers.setStaticField(DownloadManager.class, "instance", null);
        }
    }
}
