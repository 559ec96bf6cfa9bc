/*
 * Runs HttpClientUtil's GET, async GET and POST helpers, and HttpGetTask, against a local
 * NetHttpServer under Robolectric, and asserts the body, status or exception that each path
 * produces. Each test opens its own server in try-with-resources and registers fixed answers by
 * path. Several calls split a registered path into a base and a parameter, so they reach the
 * answer only if the helper joins the two pieces back together. Recorder listeners catch async
 * results and release a CountDownLatch. For HttpGetTask the test instead polls while idling the
 * main looper, and an empty requestBodies shows that no body reached the server.
 */
package prilaVel.atExcNa.net.request;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.ProtocolException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import netfiles.NetHttpServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetHttpClientUtilTest {

    /** A listener named as the billing's PurchaseResponseHandler names its methods. */
    static final class ResponseRecorder implements ResponseListener {
        /**
         * Released by whichever callback fires first, so a test waits on await with a timeout
         * instead of sleeping.
         */
        final CountDownLatch done = new CountDownLatch(1);
        String body;
        int status;
        String message;

        @Override
        public void onResponse(String body) {
            this.body = body;
            done.countDown();
        }

        @Override
        public void onError(int status, String message) {
            this.status = status;
            this.message = message;
            done.countDown();
        }
    }

    @Test
    public void getReturnsTheBodyAndTheHiddenCharsetStopsThePlainGet() throws Exception {
        // The calls below pass "/con" and "fig", which match this "/config" answer only as a
        // joined path.
        try (NetHttpServer server = new NetHttpServer().answer("/config", 200, "{\"a\":1}".getBytes("UTF-8"))) {
            // the parameter is joined to the url with a hidden separator, "" here
            assertEquals("{\"a\":1}", HttpClientUtil.get(server.url("/con"), "fig", null));
            try {
                // The two-argument overload takes no charset of its own, and the test expects
                // UnsupportedEncodingException from it instead of the body.
                HttpClientUtil.get(server.url("/con"), "fig");
                fail();
            } catch (UnsupportedEncodingException expected) {
                // new String(buf, charset) with the hidden charset ""
            }
        }
    }

    @Test
    public void getDecodesTheBodyInTheGivenCharset() throws Exception {
        // The bytes are GBK-encoded, so only decoding with the GBK passed as the third argument
        // gives back the same two characters.
        try (NetHttpServer server = new NetHttpServer().answer("/news", 200, "你好".getBytes("GBK"))) {
            assertEquals("你好", HttpClientUtil.get(server.url("/ne"), "ws", "GBK"));
        }
    }

    @Test
    public void getAsyncHandsTheBodyOrTheStatusToTheListener() throws Exception {
        try (NetHttpServer server = new NetHttpServer()
                .answer("/ok", 200, "done".getBytes("UTF-8"))
                .answer("/fail", 503, new byte[0])) {
            ResponseRecorder ok = new ResponseRecorder();
            HttpClientUtil.getAsync(server.url("/ok"), ok);
            // The ten-second bound keeps a lost callback from hanging the suite: await returns
            // false on timeout and the assertion fails.
            assertTrue(ok.done.await(10, TimeUnit.SECONDS));
            assertEquals("done", ok.body);

            ResponseRecorder failed = new ResponseRecorder();
            // This is the split form of "/fail": the 503 goes to onError with its status, and
            // since onResponse never runs, body stays null.
            HttpClientUtil.getAsync(server.url("/f"), "ail", failed);
            assertTrue(failed.done.await(10, TimeUnit.SECONDS));
            assertNull(failed.body);
            assertEquals(503, failed.status);

            ResponseRecorder refused = new ResponseRecorder();
            String closed = server.url("/ok");
            // Closing the server before the call makes the connection fail with no HTTP status at
            // all, and the listener is expected to get -1.
            server.close();
            HttpClientUtil.getAsync(closed, refused);
            assertTrue(refused.done.await(10, TimeUnit.SECONDS));
            assertEquals(-1, refused.status);
        }
    }

    @Test
    public void postsStopAtTheHiddenHeaderName() throws Exception {
        try (NetHttpServer server = new NetHttpServer().answer("/post", 200, "ok".getBytes("UTF-8"))) {
            try {
                HttpClientUtil.post(server.url("/post"), "score=10");
                fail();
            } catch (IllegalArgumentException expected) {
                // Request.Builder.header("", "") before anything is sent
                assertTrue(expected.getMessage().contains("name is empty"));
            }
            // postRaw stops at setRequestMethod(""), which it catches
            assertEquals("", HttpClientUtil.postRaw(server.url("/post"), "score=10", "UTF-8", "a", "b"));
            // Neither post nor postRaw delivered a body, which shows that both stopped before
            // anything was sent.
            assertTrue(server.requestBodies.isEmpty());
        }
    }

    /** What HttpGetTask hands to its callback. */
    static final class TaskRecorder implements DownloadCallback {
        /**
         * These fields are written by the task's callbacks and polled by the test. Error and
         * result both null means no callback has run yet.
         */
        Throwable error;
        int code;
        Object result;

        @Override
        public boolean isProgressEnabled() {
            // Progress stays enabled so the task may call onProgress, which ignores its values
            // here.
            return true;
        }

        @Override
        public void onProgress(long total, long current) {
        }

        @Override
        public void onError(Throwable error, int code, String message) {
            this.error = error;
            this.code = code;
        }

        @Override
        public void onSuccess(Object result) {
            this.result = result;
        }
    }

    @Test
    public void clientGetTaskStopsAtTheHiddenRequestMethod() throws Exception {
        try (NetHttpServer server = new NetHttpServer().answer("/get", 200, "x".getBytes("UTF-8"))) {
            TaskRecorder recorder = new TaskRecorder();
            // The loop below idles the main looper, so callbacks queued there by the task get a
            // chance to run.
            new HttpGetTask(new ClientConfig(), null, recorder, server.url("/get")).execute();
            long end = System.currentTimeMillis() + 10000;
            // Polls until a callback sets error or result, or until ten seconds pass. Each round
            // runs queued main-looper work, then sleeps briefly so the task's thread can make
            // progress.
            while (recorder.error == null && recorder.result == null && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            // The task reports a ProtocolException along with a fixed code, and the server never
            // receives a body.
            assertTrue(recorder.error instanceof ProtocolException);
            assertEquals(3722, recorder.code);
            assertTrue(server.requestBodies.isEmpty());
        }
    }
}
