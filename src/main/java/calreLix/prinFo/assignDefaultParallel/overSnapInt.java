/*
 * Keeps a static list of runnables that run when runPending is called. It also declares native
 * entry points and offers post methods that wrap their arguments in runnables handed to
 * prefixFiBest.post.
 */
package calreLix.prinFo.assignDefaultParallel;

import java.util.ArrayList;

public class overSnapInt {
    /**
     * Created on the first enqueue; until then it stays null, so remove and runPending do nothing.
     */
    private static ArrayList<Runnable> pending;

    public static void enqueue(Runnable runnable) {
        if (pending == null) {
            pending = new ArrayList<>();
        }
        pending.add(runnable);
    }

    public static void remove(Runnable runnable) {
        if (pending != null) {
            pending.remove(runnable);
        }
    }

    public static void runPending() {
        if (pending != null) {
            // The size is read once, so runnables enqueued during the loop wait for the next call.
            // The list is not cleared, so each runnable runs again on every call until removed.
            int size = pending.size();
            for (int i = 0; i < size; i++) {
                pending.get(i).run();
            }
        }
    }

    static native void componentParent(String str, int i, int i2, boolean z, float f, boolean z2);

    static native void constructorBene(String str, int i, int i2, float f, boolean z);

    static native void coImaFo(String str, int i);

    static native void programmingTe(String str, int i);

    public static void postStringEvent(String str, int i) {
        // Wraps the arguments in a runnable for the engine thread instead of calling the native method
        // directly.
        prefixFiBest.post(new StringEventTask(str, i));
    }

    public static void postIndexedCall(String str, int i) {
        // The queued NativeCallRunnable calls native coImaFo with these same arguments when run.
        prefixFiBest.post(new NativeCallRunnable(str, i));
    }

    public static void postComponentEvent(String str, int i, int i2, boolean z, float f, boolean z2) {
        prefixFiBest.post(new StateEventTask(str, i, i2, z, f, z2));
    }

    public static void postConstructorEvent(String str, int i, int i2, float f, boolean z) {
        prefixFiBest.post(new ConstructorEventRunnable(str, i, i2, f, z));
    }
}
