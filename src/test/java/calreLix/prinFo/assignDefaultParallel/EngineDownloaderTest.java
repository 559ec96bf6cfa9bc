/*
 * Runs poiMa downloaders against a local JDK HttpServer that serves an 11-byte body at /file, and
 * reads their results from EngineShadows.calls, where each progress and finish report starts with
 * the downloader id and then the task id. A task with a path writes to a file and a task with an
 * empty path keeps the body in memory. The shared poiMa.rangeSupport map decides per domain
 * whether a partial file is resumed, and the last two tests fill it by hand to reach the resume
 * paths.
 */
package calreLix.prinFo.assignDefaultParallel;

import android.app.Application;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import okhttp3.Call;
import okhttp3.Request;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = {"calreLix", "prilaVel"},
        shadows = {EngineShadows.ShadowPoiMa.class})
public class EngineDownloaderTest {
    private static final byte[] BODY = "engine data".getBytes();
    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws Exception {
        // rangeSupport is static, so it is cleared here; otherwise entries left by earlier tests
        // could make a domain look resumable.
        poiMa.rangeSupport.clear();
        // Port 0 lets the system pick a free port, and base is built from the port actually bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/file", exchange -> {
            exchange.sendResponseHeaders(200, BODY.length);
            exchange.getResponseBody().write(BODY);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    // Polls for up to 200 rounds of 20 ms, about four seconds, draining the engine each round, and
    // on timeout fails with the calls seen so far.
    private static void awaitCall(String prefix) throws Exception {
        for (int i = 0; i < 200; i++) {
            EngineHost.drainEngine();
            for (String call : EngineShadows.calls) {
                if (call.startsWith(prefix)) {
                    return;
                }
            }
            Thread.sleep(20);
        }
        fail(prefix + " not in " + EngineShadows.calls);
    }

    @Test
    public void downloadsToFileAndToMemory() throws Exception {
        partConcurrent host = EngineHost.start().get();
        // The first argument, 7, leads every report this downloader makes, and ".part" is the
        // suffix of the partial file kept beside the destination.
        poiMa downloader = poiMa.createDownloader(7, 10, ".part", 2);
        File dest = new File(host.getFilesDir(), "dl/file.bin");

        poiMa.createTask(downloader, 1, base + "/file", dest.getPath(), new String[] {"X-Game", "1"});
        awaitCall("finish:7,1,");
        // Code 0 with a null message and a null body is the finished file download; progress
        // reports 11 of 11 bytes.
        assertTrue(EngineShadows.calls.contains("finish:7,1,0,null,null"));
        assertTrue(EngineShadows.calls.contains("progress:7,1," + BODY.length + "," + BODY.length));
        assertArrayEquals(BODY, Files.readAllBytes(dest.toPath()));
        assertFalse(new File(dest.getPath() + ".part").exists());
        // The server gave a length, so its domain may resume; the hidden prefix test is always true,
        // so the domain key loses its first four characters ("127.").
        assertEquals(Boolean.TRUE, poiMa.rangeSupport.get("0.0.1"));

        // An empty path keeps the body in memory, and the body comes back as the last field of the
        // finish report.
        poiMa.createTask(downloader, 2, base + "/file", "", new String[0]);
        awaitCall("finish:7,2,");
        assertTrue(EngineShadows.calls.contains("finish:7,2,0,null,engine data"));

        // No context matches /missing, so the JDK server answers 404 Not Found, which is reported
        // as code -2 with that reason.
        poiMa.createTask(downloader, 3, base + "/missing", "", new String[0]);
        awaitCall("finish:7,3,");
        assertTrue(EngineShadows.calls.contains("finish:7,3,-2,Not Found,null"));
    }

    @Test
    public void theQueueGoesOnAfterAFailedDownload() throws Exception {
        partConcurrent host = EngineHost.start().get();
        poiMa downloader = poiMa.createDownloader(9, 10, ".part", 1);
        poiMa.createTask(downloader, 1, "bad url", new File(host.getFilesDir(), "dl/bad.bin").getPath(), new String[0]);
        poiMa.createTask(downloader, 2, base + "/file", "", new String[0]);
        awaitCall("finish:9,2,");
        // The unparseable URL still ends its task with a finish report that carries "bad url" as
        // its message, and the next task runs after it.
        assertTrue(EngineShadows.calls.contains("finish:9,1,0,bad url,null"));
        assertTrue(EngineShadows.calls.contains("finish:9,2,0,null,engine data"));
    }

    @Test
    public void aServerThatIgnoresTheRangeGivesTheWholeFileAnew() throws Exception {
        partConcurrent host = EngineHost.start().get();
        poiMa downloader = poiMa.createDownloader(6, 10, ".part", 1);
        File dest = new File(host.getFilesDir(), "dl/again.bin");
        dest.getParentFile().mkdirs();
        // The task is built by hand as though a resume were under way: four bytes are already in
        // the partial file, resumeOffset is 4 and the domain is marked resumable.
        DownloadTask task = new DownloadTask(dest.getPath(), base + "/file", downloader, new String[0], 1);
        task.partialFile = new File(dest.getPath() + ".part");
        task.destinationFile = dest;
        task.domain = "0.0.1";
        try (FileOutputStream out = new FileOutputStream(task.partialFile)) {
            out.write(BODY, 0, 4);
        }
        task.resumeOffset = 4;
        poiMa.rangeSupport.put("0.0.1", true);
        // A resumed download whose server ignores the range: it answers 200 with the whole body.
        Call call = downloader.httpClient.newCall(new Request.Builder().url(base + "/file").build());
        new FileDownloadCallback(task).onResponse(call, call.execute());
        awaitCall("finish:6,1,");
        // The destination holds exactly the 11 bytes, not the four old bytes plus 11, and the
        // domain is now marked as not resumable.
        assertArrayEquals(BODY, Files.readAllBytes(dest.toPath()));
        assertTrue(EngineShadows.calls.contains("progress:6,1," + BODY.length + "," + BODY.length));
        assertEquals(Boolean.FALSE, poiMa.rangeSupport.get("0.0.1"));
    }

    @Test
    public void resumingStopsAtTheHiddenRangeHeader() throws Exception {
        partConcurrent host = EngineHost.start().get();
        poiMa downloader = poiMa.createDownloader(8, 10, ".part", 1);
        File dest = new File(host.getFilesDir(), "dl/resume.bin");
        dest.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(dest.getPath() + ".part")) {
            out.write(BODY, 0, 4);
        }
        // With a partial file present and the domain marked resumable, createTask adds the range
        // header at once, so okhttp's refusal surfaces from this call and the destination is never
        // written.
        poiMa.rangeSupport.put("0.0.1", true);
        // The range header's name is hidden: okhttp refuses an empty header name.
        try {
            poiMa.createTask(downloader, 1, base + "/file", dest.getPath(), new String[0]);
            fail();
        } catch (IllegalArgumentException e) {
            assertFalse(dest.exists());
        }
    }
}
