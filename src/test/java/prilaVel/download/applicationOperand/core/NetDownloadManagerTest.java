/*
 * Runs DownloadManager end to end against a local NetHttpServer: enqueue with callbacks,
 * downloadSync, the error code for each kind of failure, release of the response and file after a
 * failure, and progress sent to an attached view. configure replaces the singleton's config before
 * each test, so an executor set by one test does not reach the next. Results arrive on
 * Robolectric's paused main looper, which waitFor pumps, and Recorder keeps what arrives and
 * whether each call ran on the main thread.
 */
package prilaVel.download.applicationOperand.core;

import android.app.Application;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import netfiles.NetHttpServer;
import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;
import prilaVel.atExcNa.net.request.HttpClientUtil;
import prilaVel.atHeFac.applicationOperand.loader.core.target.ViewTarget;
import prilaVel.app.applicationOperand.loader.download.listener.DownloadCallback;
import prilaVel.app.applicationOperand.loader.download.listener.ProgressListener;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetDownloadManagerTest {

    /**
     * The process-wide instance from getInstance, shared by all tests, so only its config is reset
     * between them.
     */
    private DownloadManager manager;

    /** What a DownloadCallback and ProgressListener receive, on the main thread. */
    static final class Recorder implements DownloadCallback, ProgressListener {
        File file;
        /**
         * -1 means no error yet; done() treats any code of zero or more as a finished failure.
         */
        int errorCode = -1;
        String errorMessage;
        /**
         * Each entry is {downloadedBytes, totalBytes}, in the order the reports arrived.
         */
        final List<long[]> progress = new ArrayList<>();
        /**
         * Starts true and is ANDed with each callback's check, so one call off the main thread
         * leaves it false for the rest of the test.
         */
        boolean onMainThread = true;

        @Override
        public void onComplete(DownloadTask task, File file) {
            onMainThread &= Looper.myLooper() == Looper.getMainLooper();
            this.file = file;
        }

        @Override
        public void onError(DownloadTask task, int errorCode, String message) {
            onMainThread &= Looper.myLooper() == Looper.getMainLooper();
            this.errorCode = errorCode;
            this.errorMessage = message;
        }

        @Override
        public void onProgress(DownloadTask task, long downloadedBytes, long totalBytes) {
            onMainThread &= Looper.myLooper() == Looper.getMainLooper();
            progress.add(new long[]{downloadedBytes, totalBytes});
        }

        boolean done() {
            // Finished once either a file or an error code has arrived, whichever comes first.
            return file != null || errorCode >= 0;
        }
    }

    @Before
    public void configure() {
        Application app = RuntimeEnvironment.getApplication();
        manager = DownloadManager.getInstance(app);
        manager.setConfig(new DownloadConfigBuilder(app).build());
    }

    private static void waitFor(Recorder recorder) throws InterruptedException {
        // Polls for at most ten seconds, so a callback that never comes ends the wait and the test
        // fails on its assertions instead of hanging.
        long end = System.currentTimeMillis() + 10000;
        while (!recorder.done() && System.currentTimeMillis() < end) {
            // Callbacks are posted to the main looper, which must be idled for them to run; the
            // sleep gives the download thread time to make progress.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // A last idle runs anything posted between the final check and the end of the loop.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void enqueueDownloadsTheFileWithProgressOnTheMainThread() throws Exception {
        byte[] content = new byte[5000];
        for (int i = 0; i < content.length; i++) {
            // The byte values cycle through 0 to 255, so a reordered or cut-short copy would not
            // match.
            content[i] = (byte) i;
        }
        try (NetHttpServer server = new NetHttpServer().answer("/level.dat", 200, content)) {
            Recorder recorder = new Recorder();
            manager.enqueue(DirectoryType.DIR_DOWNLOAD, server.url("/level.dat"), "level.dat", recorder, recorder);
            waitFor(recorder);

            assertEquals(-1, recorder.errorCode);
            assertArrayEquals(content, Files.readAllBytes(recorder.file.toPath()));
            // the hidden folder names leave every directory type in the download dir, the cache dir here
            assertEquals(RuntimeEnvironment.getApplication().getCacheDir(), recorder.file.getParentFile());
            // 5000 bytes must give at least five progress reports, and the last one must show 5000
            // for both the downloaded and total counts.
            assertTrue(recorder.progress.size() >= 5);
            long[] last = recorder.progress.get(recorder.progress.size() - 1);
            assertEquals(5000, last[0]);
            assertEquals(5000, last[1]);
            assertTrue(recorder.onMainThread);
        }
    }

    @Test
    public void failedDownloadsReportTheirKind() throws Exception {
        try (NetHttpServer server = new NetHttpServer().answer("/missing", 404, new byte[0])) {
            Recorder notFound = new Recorder();
            manager.enqueue(DirectoryType.DIR_TEMP, server.url("/missing"), "missing", notFound);
            waitFor(notFound);
            assertNull(notFound.file);
            // Failures come back with TaskPriority constants as codes: an HTTP error status gives
            // PRIORITY_URGENT, a refused connection IO_ERROR, and a malformed URL PRIORITY_HIGH.
            assertEquals(TaskPriority.PRIORITY_URGENT, notFound.errorCode);
            assertTrue(notFound.errorMessage.contains("code=404"));

            // The URL is taken before the server closes, so it names a port with nothing listening
            // on it.
            String closedPort = server.url("/gone");
            server.close();
            Recorder refused = new Recorder();
            manager.enqueue(DirectoryType.DIR_TEMP, closedPort, "gone", refused);
            waitFor(refused);
            assertEquals(TaskPriority.IO_ERROR, refused.errorCode);

            Recorder badUrl = new Recorder();
            manager.enqueue(DirectoryType.DIR_TEMP, "not a url", "bad", badUrl);
            waitFor(badUrl);
            assertEquals(TaskPriority.PRIORITY_HIGH, badUrl.errorCode);
        }
    }

    @Test
    public void downloadSyncReturnsTheFileOrNull() throws Exception {
        try (NetHttpServer server = new NetHttpServer()
                .answer("/a.txt", 200, "abc".getBytes("UTF-8"))
                .answer("/none", 500, new byte[0])) {
            File file = manager.downloadSync(server.url("/a.txt"), "a.txt");
            assertEquals("abc", new String(Files.readAllBytes(file.toPath()), "UTF-8"));
            // A 500 response makes downloadSync return null rather than a file.
            assertNull(manager.downloadSync(server.url("/none"), "none"));
        }
    }

    /** Whether a descriptor of this process still points at the file. */
    private static boolean isOpen(File file) throws IOException {
        // Both sides are made canonical because the entries under /proc/self/fd are symbolic links
        // to the open files; this check relies on Linux's /proc.
        Path path = file.getCanonicalFile().toPath();
        for (File fd : new File("/proc/self/fd").listFiles()) {
            if (fd.getCanonicalFile().toPath().equals(path)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void failedDownloadsCloseTheirResponseAndFile() throws Exception {
        // Reads the private static OkHttp client by reflection so the test can watch its
        // connection pool.
        Field client = HttpClientUtil.class.getDeclaredField("client");
        client.setAccessible(true);
        ConnectionPool pool = ((OkHttpClient) client.get(null)).connectionPool();
        try (NetHttpServer server = new NetHttpServer().answer("/missing", 404, "none".getBytes("UTF-8"))) {
            server.server.createContext("/cut", exchange -> {
                exchange.sendResponseHeaders(200, 5000);
                OutputStream out = exchange.getResponseBody();
                out.write(new byte[100]);
                out.close(); // short of the length sent: the connection drops
            });
            // Empties the pool first, so the idle count afterwards reflects only this request's
            // connection.
            pool.evictAll();
            assertNull(manager.downloadSync(server.url("/missing"), "missing"));
            // a closed response gives its connection back to the pool
            assertEquals(1, pool.idleConnectionCount());

            File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "cut.dat");
            assertNull(manager.downloadSync(file, server.url("/cut"), "cut.dat"));
            // After the cut-off body makes the download fail, no descriptor of this process may
            // still refer to the partial file.
            assertFalse(isOpen(file));
        }
    }

    @Test
    public void attachedViewGetsTheDownloadsProgress() {
        List<Runnable> pending = new ArrayList<>();
        // This executor only collects tasks and never runs them, so no request goes out and the
        // test drives the task by hand.
        manager.setConfig(new DownloadConfigBuilder(RuntimeEnvironment.getApplication()).setExecutor(pending::add).build());
        final List<Integer> shown = new ArrayList<>();
        ViewTarget view = new ViewTarget() {
            public int getId() { return 7; }
            public boolean isCleared() { return false; }
            public void setProgress(int progress) { shown.add(progress); }
        };
        // The URL is never fetched; together with the name, it is the key that attachListener uses
        // to find the task.
        manager.enqueue(DirectoryType.DIR_TEMP, "http://127.0.0.1/attach", "attach", new Recorder());
        manager.attachListener("http://127.0.0.1/attach", "attach", view);
        // Runs whatever enqueue and attachListener posted to the main thread before progress is
        // published.
        shadowOf(Looper.getMainLooper()).idle();
        ((DownloadTask) pending.get(0)).publishProgress(40);
        // The view's latest value must be the 40 published straight on the task.
        assertEquals(40, (int) shown.get(shown.size() - 1));
    }
}
