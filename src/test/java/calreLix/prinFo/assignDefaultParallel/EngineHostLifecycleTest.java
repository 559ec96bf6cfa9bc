/*
 * Robolectric tests of the host activity partConcurrent, each started through EngineHost.start,
 * which clears the shadow call log and idles the main looper. They check the references that
 * creation sets up, the splash removal and the start-up tasks, and that the battery receiver is
 * registered and then removed on destroy. They also check that a crop result reaches the engine,
 * and which static host calls run on the engine thread and which on the UI thread. Engine-side
 * effects are read from EngineShadows.calls after EngineHost.drainEngine.
 */
package calreLix.prinFo.assignDefaultParallel;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import prilaVel.deviceinfo.applicationOperand.eventScro;
import prilaVel.deviceinfo.applicationOperand.libraryInfrDereference;
import prilaVel.guarArgumentPar.parenthesesSt.MessageUploader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = {"calreLix", "prilaVel"},
        shadows = {EngineShadows.ShadowPaCoRobust.class, EngineShadows.ShadowGuiIterPo.class,
                EngineShadows.ShadowPrefixFiBest.class})
public class EngineHostLifecycleTest {

    @Test
    public void createBuildsTheEngineLayerAndStartsUp() throws Exception {
        // Clearing the uploader first lets the instanceof check below show that start-up itself
        // installs a MessageUploader.
        libraryInfrDereference.setUploader(null);
        ActivityController<partConcurrent> controller = EngineHost.start();
        partConcurrent host = controller.get();

        assertSame(host, partConcurrent.getInstance());
        assertSame(host, prefixFiBest.getActivity());
        assertSame(host.frame, host.mainView.getParent());
        assertSame(host.frame, forwImmediate.container);
        assertSame(host, forwImmediate.uiThreadHost);
        assertSame(host.frame, arExitHa.container);
        assertNotNull(qualifierFlComputer.textWatcher);
        // The share part's uploader takes the engine's messages from the start.
        assertTrue(libraryInfrDereference.getUploader() instanceof MessageUploader);
        // The splash covers the engine view until the engine hides it: it fades out and leaves the frame.
        View splash = eventScro.splashView;
        assertSame(host.frame, splash.getParent());
        // hideSplash is called from a separate thread, as the engine would call it, while
        // callFromEngine keeps idling the UI looper so that work posted there can run.
        EngineHost.callFromEngine(() -> { eventScro.hideSplash(); return null; });
        // Advancing the main looper's clock by a second lets the fade-out run to its end before
        // the splash's removal is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(splash.getParent());
        assertNull(eventScro.splashView);
        // The sensor service's name is hidden: no accelerometer (the input overlay stops likewise,
        // see EngineTextInputTest).
        assertNull(prefixFiBest.accelerometer);

        // StartupInitTask ran: the game is running, the engine view hidden, the player on screen.
        assertTrue(eventScro.running);
        assertEquals(View.INVISIBLE, host.mainView.getVisibility());
        assertNotNull(host.unityPlayer);
        assertSame(host.unityLayout, host.unityPlayer.getParent());
        assertSame(host.unityPlayer, partConcurrent.holder.webView);

        // DelayedStartupTask ran on the engine thread.
        EngineHost.drainEngine();
        assertTrue(EngineShadows.calls.contains("datEqu:3"));
        assertFalse(prefixFiBest.active);
        // The frame-rate monitor was offered the engine view; this device has no game service.
        assertTrue(EngineShadows.calls.contains("cleaLoader:false"));
        // One receiver for battery-change broadcasts while the activity lives; the matching check
        // after destroy shows it is unregistered then.
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication())
                .getReceiversForIntent(new Intent(Intent.ACTION_BATTERY_CHANGED)).size());

        // Pause, stop and destroy are run in the order Android uses, so the teardown path runs as
        // it would on a device.
        controller.pause().stop().destroy();
        assertEquals(0, shadowOf(RuntimeEnvironment.getApplication())
                .getReceiversForIntent(new Intent(Intent.ACTION_BATTERY_CHANGED)).size());
    }

    @Test
    public void theCropScreensJpegGoesThroughTheHostToTheEngine() throws Exception {
        partConcurrent host = EngineHost.start().get();
        File jpeg = new File(host.getCacheDir(), "crop.jpg");
        Files.write(jpeg.toPath(), "jpeg".getBytes());
        // the crop screen's answer as CropConfirmListener gives it, under its hidden extra key
        host.onActivityResult(10111, Activity.RESULT_OK, new Intent().putExtra("", jpeg.getPath()));
        EngineHost.drainEngine();
        // The plaImageChain shadow records the byte array as text, so "plaImageChain:jpeg" shows
        // that the file's content, not its path, reached the engine.
        assertTrue(EngineShadows.calls.contains("plaImageChain:jpeg"));
    }

    @Test
    public void resetRunsOnTheEngineThread() throws Exception {
        EngineHost.start();
        // reset only queues work, so both of its effects are checked after the engine thread is
        // drained.
        partConcurrent.reset();
        EngineHost.drainEngine();
        assertTrue(prefixFiBest.resetPending);
        assertTrue(EngineShadows.calls.contains("datEqu:0"));
    }

    @Test
    public void keepScreenOnAndUnloadRunOnTheUiThread() {
        partConcurrent host = EngineHost.start().get();
        // setKeepScreenOn posts its work to the UI thread, so the flag shows on the view only
        // after the main looper is idled.
        partConcurrent.setKeepScreenOn(true);
        EngineHost.idleMain();
        assertTrue(host.mainView.getKeepScreenOn());

        View banner = new View(host);
        banner.setVisibility(View.GONE);
        // A banner left GONE on the holder lets the test see unload make it VISIBLE. The finally
        // block sets the static field back to null so the banner does not outlast this test.
        partConcurrent.holder.bannerView = banner;
        try {
            partConcurrent.unload();
            EngineHost.idleMain();
            assertEquals(View.VISIBLE, banner.getVisibility());
        } finally {
            partConcurrent.holder.bannerView = null;
        }
    }
}
