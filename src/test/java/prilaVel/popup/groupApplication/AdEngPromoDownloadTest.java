/*
 * Checks BitmapLoader's record loading against a local HttpServer that serves a PNG file and a
 * 404. A successful load decodes both bitmaps of a record, and getCachedItem returns a record that
 * holds a bitmap and null for one that does not. setUp clears the preferences and the loader's
 * shared record list before each test, and tearDown stops the server.
 */
package prilaVel.popup.groupApplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;

import calreLix.prinFo.assignDefaultParallel.partConcurrent;
import calreLix.prinFo.assignDefaultParallel.prefixFiBest;
import prilaVel.applicationOperand.lifecycle.SharedPrefsManager;

/**
 * The promo images: downloaded over HTTP from a local server, decoded, and handed to the popup in turn.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, instrumentedPackages = {"prilaVel", "ad", "calreLix", "com.seltenix"})
public class AdEngPromoDownloadTest {
    HttpServer server;
    String base;

    @Before
    public void setUp() throws Exception {
        partConcurrent activity = Robolectric.buildActivity(partConcurrent.class).get();
        prefixFiBest.init(activity);
        SharedPrefsManager.init(activity);
        SharedPrefsManager.getPreferences().edit().clear().commit();
        BitmapLoader.getInstance().records.clear();
        // The response body is one of the app's own drawables, read from a path relative to the
        // module directory the tests run in.
        final byte[] png = Files.readAllBytes(Paths.get("src/main/res/drawable/corner_icon.png"));
        // Port 0 lets the system pick a free port, which is read back into base below.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/promo.png", exchange -> {
            exchange.sendResponseHeaders(200, png.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(png);
            }
        });
        server.createContext("/missing.png", exchange -> {
            // A length of -1 sends the headers with no body.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void downloadedImageIsDecodedAndServedToThePopup() {
        BitmapLoader loader = BitmapLoader.getInstance();
        // Both image URLs point at the PNG, so the main bitmap and the horizontal one can both
        // load.
        ImageRecord record = new ImageRecord("1", "", "", "http://example.invalid/", base + "/promo.png", base + "/promo.png");

        assertTrue(loader.loadRecord(record));
        assertNotNull(record.getBitmap());
        assertEquals(24, record.getBitmap().getWidth());
        assertNotNull(record.getHorizontalBitmap());

        loader.records.add(record);
        assertSame(record, loader.getCachedItem());
    }

    @Test
    public void failedDownloadLeavesNoImage() {
        BitmapLoader loader = BitmapLoader.getInstance();
        // The main image URL answers 404 and there is no horizontal URL.
        ImageRecord record = new ImageRecord("2", "", "", "", base + "/missing.png", null);

        // loadRecord reports failure and leaves the bitmap null, so the record is never served.
        assertFalse(loader.loadRecord(record));
        assertNull(record.getBitmap());
        loader.records.add(record);
        assertNull(loader.getCachedItem());
    }

    @Test
    public void promoListUnderTheHiddenKeyIsEmpty() {
        // The list is read under a hidden (empty) config key: nothing to download.
        BitmapLoader.getInstance().onFinished();
        assertTrue(BitmapLoader.getInstance().records.isEmpty());
        // readRecords parses a JSON object keyed by id: here one entry gives one record, even
        // though its only field has an empty name.
        assertTrue(BitmapLoader.readRecords("{\"9\":{\"\":\"u\"}}").size() == 1);
    }
}
