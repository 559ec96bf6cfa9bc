/*
 * Robolectric shadows shared by the device tests. EngineThread replaces prefixFiBest.post so that
 * posted work runs at once on the caller's thread. GameCallbacks and GameDialogCallback replace
 * the game's callbacks on eventScro and dataReSe, and each call appends one formatted line to the
 * static received list. Tests name the shadows they need in @Config and clear received before each
 * run, since the list is shared.
 */
package prilaVel.deviceinfo.applicationOperand;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

import calreLix.prinFo.assignDefaultParallel.prefixFiBest;

/** The engine's part in device tests: posts run at once, and the game's callbacks are recorded. */
public final class DeviceEngineShadows {

    /** What the game received, one "method:args" line a call. */
    public static final List<String> received = new ArrayList<>();

    /**
     * This class only holds the nested shadows and the static list, so it is never instantiated.
     */
    private DeviceEngineShadows() {
    }

    @Implements(prefixFiBest.class)
    public static class EngineThread {
        @Implementation
        protected static void post(Runnable task) {
            // Running the task inline means the game's work has finished when the bridge call
            // returns, so tests can assert at once without idling a looper.
            task.run();
        }
    }

    @Implements(eventScro.class)
    public static class GameCallbacks {
        @Implementation
        protected static void comTemp(String title, String message, int value) {
            received.add("comTemp:" + title + "|" + message + "|" + value);
        }

        @Implementation
        protected static void serImplDistributed(String key, String value) {
            received.add("serImplDistributed:" + key + "|" + value);
        }

        @Implementation
        protected static void pixelInformation(String info, int code) {
            received.add("pixelInformation:" + info + "|" + code);
        }

        @Implementation
        protected static void functionRelPar(String text) {
            received.add("functionRelPar:" + text);
        }
    }

    @Implements(dataReSe.class)
    public static class GameDialogCallback {
        @Implementation
        protected static void radioMethod(int index, int optionId) {
            received.add("radioMethod:" + index + "|" + optionId);
        }
    }
}
