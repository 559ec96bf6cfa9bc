/*
 * Robolectric test of the frame-rate monitor path. It starts the host activity through EngineHost
 * and checks what the monitor reported at start-up. It then drives a GlSurfaceObserver built over
 * the host's main view and compares the ordered list that the ShadowGuiIterPo shadow recorded.
 */
package calreLix.prinFo.assignDefaultParallel;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = {"calreLix", "prilaVel"},
        shadows = {EngineShadows.ShadowGuiIterPo.class})
public class EngineFpsMonitorTest {

    @Test
    public void monitorRegistersOnTheEngineViewAndItsCallbacksReachTheEngine() throws Exception {
        partConcurrent host = EngineHost.start().get();
        // The host offered its view; the device has no game service (API level 0).
        assertTrue(EngineShadows.calls.contains("cleaLoader:false"));
        assertFalse(guiIterPo.isLoaded());
        assertEquals("0", guiIterPo.getState());
        // Scene reports go to the device's SDK, which refuses them; ordinals past the scenes are dropped.
        guiIterPo.destroySpliEquivalent(0, 60, 1);
        guiIterPo.destroySpliEquivalent(9, 60, 1);
        guiIterPo.overPo(60, 0.5f, 1);

        GlSurfaceObserver observer = new GlSurfaceObserver(host.mainView);
        // Clearing the log after start-up leaves only the observer's calls, so the exact list
        // comparison below does not depend on start-up order.
        EngineShadows.calls.clear();
        observer.onFpsRate(30);
        observer.onDxFpsRate(2, 1.5f);
        observer.onSpecialEffects(2);
        observer.onMuteEnabled(true);
        observer.onContinuousFpsMissedRate(3, 50);
        // The shadow keeps only the two array lengths, so two entries in each array give
        // "drivLiteImmediate:2,2".
        observer.onExpectedFps(new int[] {1, 2}, new int[] {60, 30});
        // Draining the engine thread makes sure any observer calls queued there have run before
        // the list is read.
        EngineHost.drainEngine();
        assertEquals("[persPlacement:30, paOverloadedInterpreter:2,1.5, ovObjectContainer:2, "
                + "semanticsFlexibility:true, coFuncPop:3,50, drivLiteImmediate:2,2]", EngineShadows.calls.toString());
    }
}
