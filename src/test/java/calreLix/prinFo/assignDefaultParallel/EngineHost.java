package calreLix.prinFo.assignDefaultParallel;

import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Starts the host activity as Android does, and waits for the engine (GL) thread. */
final class EngineHost {
    private EngineHost() {
    }

    static ActivityController<partConcurrent> start() {
        EngineShadows.calls.clear();
        ActivityController<partConcurrent> controller = Robolectric.buildActivity(partConcurrent.class).setup();
        idleMain();
        return controller;
    }

    static void idleMain() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits until the tasks queued so far on the engine thread have run. */
    static void drainEngine() throws InterruptedException {
        CountDownLatch latch = new CountDownLatch(1);
        partConcurrent.instance.queueTask(latch::countDown);
        assertTrue(latch.await(5, TimeUnit.SECONDS));
    }

    /** Runs the call on another thread (as the engine does), running the UI thread's tasks meanwhile. */
    static <T> T callFromEngine(Callable<T> call) throws Exception {
        FutureTask<T> future = new FutureTask<>(call);
        new Thread(future).start();
        long end = System.currentTimeMillis() + 5000;
        while (!future.isDone() && System.currentTimeMillis() < end) {
            idleMain();
            Thread.sleep(5);
        }
        return future.get(1, TimeUnit.SECONDS);
    }
}
