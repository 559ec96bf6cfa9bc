/*
 * Robolectric shadows that replace engine-facing methods of several host classes. Each replacement
 * formats its name and arguments through record into one shared list, calls, which tests clear,
 * read and compare as text. Only the shadows a test names in its @Config take effect, so a test
 * sees just the calls of those classes. The list is a CopyOnWriteArrayList because records may be
 * added from the engine thread or from helper threads while the test thread reads it.
 */
package calreLix.prinFo.assignDefaultParallel;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Shadows of the engine's native methods: each records what the engine would receive. */
public final class EngineShadows {
    /** Calls the engine received, as "name:arg,arg". */
    public static final List<String> calls = new CopyOnWriteArrayList<>();

    /**
     * The private constructor keeps the class to static state and nested shadows.
     */
    private EngineShadows() {
    }

    /**
     * Builds "name:" and then the arguments joined by commas. For example, record("coFuncPop", 3,
     * 50) adds "coFuncPop:3,50", and a call with no arguments adds just "name:".
     */
    static void record(String name, Object... args) {
        StringBuilder sb = new StringBuilder(name).append(':');
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                sb.append(',');
            }
            Object a = args[i];
            // Byte arrays become text in the platform charset, so tests can match payload content
            // such as "jpeg". Anything else goes through String.valueOf, which writes null as
            // "null".
            sb.append(a instanceof byte[] ? new String((byte[]) a) : String.valueOf(a));
        }
        calls.add(sb.toString());
    }

    @Implements(paCoRobust.class)
    public static class ShadowPaCoRobust {
        @Implementation
        protected static void datEqu(int state) {
            record("datEqu", state);
        }
    }

    @Implements(forwImmediate.class)
    public static class ShadowForwImmediate {
        @Implementation
        protected static boolean borFuncPor(int viewId, String url) {
            record("borFuncPor", viewId, url);
            // The engine lets every page load.
            return true;
        }

        @Implementation
        protected static void signatureHandle(int viewId, String url) {
            record("signatureHandle", viewId, url);
        }

        @Implementation
        protected static void invokeCheck(int viewId, String url) {
            record("invokeCheck", viewId, url);
        }
    }

    @Implements(guiIterPo.class)
    public static class ShadowGuiIterPo {
        @Implementation
        protected static void cleaLoader(boolean debug) {
            record("cleaLoader", debug);
        }

        @Implementation
        protected static void semanticsFlexibility(boolean suspend) {
            record("semanticsFlexibility", suspend);
        }

        @Implementation
        protected static void persPlacement(int frame) {
            record("persPlacement", frame);
        }

        @Implementation
        protected static void paOverloadedInterpreter(int type, float value) {
            record("paOverloadedInterpreter", type, value);
        }

        @Implementation
        protected static void coFuncPop(int type, int value) {
            record("coFuncPop", type, value);
        }

        @Implementation
        protected static void ovObjectContainer(int level) {
            record("ovObjectContainer", level);
        }

        @Implementation
        protected static void drivLiteImmediate(int[] durations, int[] fps) {
            // Only the two lengths are kept, so the log does not depend on the arrays' contents.
            record("drivLiteImmediate", durations.length, fps.length);
        }
    }

    @Implements(arExitHa.class)
    public static class ShadowArExitHa {
        @Implementation
        protected static void enterPressed(String text) {
            record("enterPressed", text);
        }

        @Implementation
        protected static void textChanged(int id, String text) {
            record("textChanged", id, text);
        }
    }

    @Implements(poiMa.class)
    public static class ShadowPoiMa {
        @Implementation
        protected void enItFormal(int handle, int id, long bytes, long now, long total) {
            // The bytes argument is left out, and the entry is logged as "progress" rather than
            // under the method's own name, so tests match "progress:handle,id,now,total".
            record("progress", handle, id, now, total);
        }

        @Implementation
        protected void finish(int handle, int id, int errorCode, String errorMessage, byte[] data) {
            // data goes through record's byte-array branch, so a finished payload appears as text;
            // a null array is written as "null".
            record("finish", handle, id, errorCode, errorMessage, data);
        }
    }

    @Implements(prefixFiBest.class)
    public static class ShadowPrefixFiBest {
        @Implementation
        protected static void plaImageChain(byte[] data) {
            record("plaImageChain", data);
        }
    }

    @Implements(VideoHelper.class)
    public static class ShadowVideoHelper {
        @Implementation
        protected static void videoEvent(int id, int event) {
            record("videoEvent", id, event);
        }
    }
}
