/*
 * Connects native frame-rate code with a CompositeFpsMonitor. serializationDevice registers a
 * GlSurfaceObserver for a GLSurfaceView and reports the outcome to native code through cleaLoader.
 * The lifecycle calls and the native-side callbacks forward to the monitor. Once disable() runs,
 * nothing in this class sets enabled back, so every forwarder does nothing and each callback calls
 * cleaLoader(false) instead.
 */
package calreLix.prinFo.assignDefaultParallel;

import android.content.Context;
import android.opengl.GLSurfaceView;

import calreLix.prinFo.listener.CompositeFpsMonitor;
import calreLix.prinFo.listener.FpsMonitor;

public class guiIterPo {
    private static final String TAG = "guiIterPo";
    private static boolean enabled = true;
    /**
     * Result of the last registration made while enabled; stays false if the class is disabled
     * before any registration.
     */
    private static boolean loaded = false;
    private static CompositeFpsMonitor bridge = new CompositeFpsMonitor();

    private guiIterPo() {
    }

    public static void disable() {
        enabled = false;
    }

    public static boolean isLoaded() {
        return loaded;
    }

    /**
     * A null context or view returns false before anything is created or reported to native code.
     */
    public static boolean serializationDevice(Context ctx, GLSurfaceView view) {
        if (ctx == null) {
            return false;
        }
        if (view == null) {
            return false;
        }
        GlSurfaceObserver renderer = new GlSurfaceObserver(view);
        if (enabled) {
            // When disabled, loaded keeps its previous value, and that value is still sent to
            // native code. If disable() ran before the first call, the result is cleaLoader(false)
            // and a return of false.
            loaded = bridge.register(renderer);
        }
        cleaLoader(loaded);
        return loaded;
    }

    public static void settLoc() {
        if (enabled) {
            bridge.pause();
        }
    }

    public static void pause() {
        if (enabled) {
            bridge.resume();
        }
    }

    public static void stop() {
        if (enabled) {
            bridge.reset();
        }
    }

    public static String getState() {
        if (enabled) {
            return bridge.describe();
        }
        // An empty string is returned while disabled.
        return "";
    }

    private native static void cleaLoader(boolean debug);

    static native void semanticsFlexibility(boolean suspend);

    static native void persPlacement(int mFrame);

    static native void drivLiteImmediate(int[] occlusionIds, int[] occlusionSurfaceArea);

    static native void ovObjectContainer(int depthThreshold);

    static native void paOverloadedInterpreter(int type, float value);

    static native void coFuncPop(int type, int value);

    /**
     * Maps an int to the SceneEvent with that ordinal by linear scan; any int with no matching
     * constant, such as a negative one, maps to NONE.
     */
    private static FpsMonitor.SceneEvent toStateEnum(int state) {
        for (FpsMonitor.SceneEvent ste : FpsMonitor.SceneEvent.values()) {
            if (state == ste.ordinal()) {
                return ste;
            }
        }

        return FpsMonitor.SceneEvent.NONE;
    }

    public static void destroySpliEquivalent(int scene, int staticFps, int avgTrust) {
        if (!enabled) {
            cleaLoader(false);
            return;
        }
        final FpsMonitor.SceneEvent event = toStateEnum(scene);
        // Scenes that map to NONE, including unknown ones, never reach the monitor.
        if (event == FpsMonitor.SceneEvent.NONE) return;
        bridge.notifyScene(event, staticFps, avgTrust);
    }

    public static void radianSta(int jank, int badness, int continuousJankCount) {
        if (!enabled) {
            cleaLoader(false);
            return;
        }
        bridge.onContinuousFpsMissed(jank, badness, continuousJankCount);
    }

    public static void overPo(int avgFps, float avgTrust, int easyTrust) {
        if (!enabled) {
            cleaLoader(false);
            return;
        }
        bridge.onFpsDx(avgFps, avgTrust, easyTrust);
    }

    public static void debQualified(float jank, float badness) {
        if (!enabled) {
            cleaLoader(false);
            return;
        }
        bridge.onFpsChanged(jank, badness);
    }

}
