/*
 * Calls the static bridge methods on eventScro and libraryInfrDereference as the game would.
 * Shadows run engine posts at once and record the game's callbacks as lines in
 * DeviceEngineShadows.received. Each test starts from reset static state: the vibration fields on
 * eventScro, the shared received list, and a fresh ServiceRecordingActivity handed to
 * prefixFiBest. Assertions then read which services the activity was asked for, what the vibrator,
 * content resolver and application recorded, and which callback lines reached the game.
 */
package prilaVel.deviceinfo.applicationOperand;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.os.Vibrator;
import android.provider.MediaStore;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContentResolver;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import calreLix.prinFo.assignDefaultParallel.prefixFiBest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The bridge entries the game calls on eventScro and libraryInfrDereference, run as the engine runs them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = {"prilaVel", "calreLix"},
        shadows = {DeviceEngineShadows.EngineThread.class, DeviceEngineShadows.GameCallbacks.class})
public class DeviceBridgeTest {

    /** The game's activity, noting each system service the code asks it for. */
    public static class ServiceRecordingActivity extends Activity {
        final List<String> requested = new ArrayList<>();

        @Override
        public Object getSystemService(String name) {
            // The name is recorded before delegating, so every lookup is noted, whatever the
            // platform returns.
            requested.add(name);
            return super.getSystemService(name);
        }
    }

    /**
     * Robolectric's legacy graphics cannot decode an image file through ImageDecoder, which insertImage
     * uses from API 29: here the file is read with BitmapFactory, and the platform's Bitmap overload does the insert.
     */
    @Implements(MediaStore.Images.Media.class)
    public static class FileImageDecoding {
        @Implementation
        protected static String insertImage(ContentResolver resolver, String imagePath, String name, String description) {
            // The file is decoded here and the Bitmap overload is called, so the insert itself
            // still lands in Robolectric's resolver, where the test reads it back.
            Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
            return MediaStore.Images.Media.insertImage(resolver, bitmap, name, description);
        }
    }

    /** A provider whose query answers the hidden column name with no rows. */
    public static class EmptyProvider extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The cursor has the requested columns but no rows, so any caller moving to the first
            // row finds nothing.
            return new MatrixCursor(projection);
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ServiceRecordingActivity activity;
    private Vibrator vibrator;

    @Before
    public void setUp() {
        // received and eventScro's fields are static and outlive a test. Resetting them keeps one
        // test's pattern, pending task or callbacks out of the next.
        DeviceEngineShadows.received.clear();
        eventScro.bitmapList = null;
        eventScro.pendingRunnable = null;
        eventScro.handler = null;
        eventScro.splashShown = false;
        activity = Robolectric.buildActivity(ServiceRecordingActivity.class).setup().get();
        prefixFiBest.init(activity);
        // Drops the lookups made while the activity was being built, so the lists asserted below
        // hold only the bridge's own requests.
        activity.requested.clear();
        vibrator = RuntimeEnvironment.getApplication().getSystemService(Vibrator.class);
    }

    @Test
    public void vibrateStopsAtTheHiddenServiceName() {
        eventScro.vibrate(300);

        // the task asks for the vibrator under its hidden name, gets null, and the NPE is caught
        assertEquals(Arrays.asList(""), activity.requested);
        // The vibrator taken from the application stays idle, because the bridge only asked the
        // activity for its service.
        assertFalse(shadowOf(vibrator).isVibrating());
    }

    @Test
    public void patternIsBuiltFromTheRecordedSpans() {
        // After the spans 100-250 and 400-450 and vibratePattern(true), the list reads 0, 250,
        // 400, 450 followed by the closing pair 100, 0.
        eventScro.addVibration(100, 250);
        eventScro.addVibration(400, 450);
        eventScro.vibratePattern(true);

        assertEquals(Arrays.asList(0L, 250L, 400L, 450L, 100L, 0L), eventScro.bitmapList);
        // The interval is the sum of the pattern list: 0+250+400+450+100+0 = 1200 ms.
        assertEquals(1200L, eventScro.intervalMillis);
        // splashShown is true while the closing pair is on the list, and lastDispatchMillis stamps
        // when the pattern was sent.
        assertTrue(eventScro.splashShown);
        assertTrue(eventScro.lastDispatchMillis > 0);
        assertEquals(Arrays.asList(""), activity.requested);
        assertFalse(shadowOf(vibrator).isVibrating());

        // a new span reopens the pattern: the closing pair is taken off again
        eventScro.addVibration(600, 700);
        assertEquals(Arrays.asList(0L, 250L, 400L, 450L, 600L, 700L), eventScro.bitmapList);
        assertFalse(eventScro.splashShown);
    }

    @Test
    public void cancelDropsTheDelayedPattern() {
        eventScro.addVibration(0, 200);
        // With a 1000 ms delay the task is only kept in pendingRunnable, so nothing has asked for
        // the vibrator yet.
        eventScro.vibratePatternDelayed(false, 1000);
        assertTrue(eventScro.pendingRunnable instanceof VibrateTask);

        eventScro.cancelVibration();
        // The single lookup recorded here comes from cancelVibration itself.
        assertEquals(Arrays.asList(""), activity.requested);
        // Moving the clock 2 s passes the 1000 ms delay, so a task still queued would have run by
        // now.
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);

        // the delayed VibrateTask never ran: it would have asked for the vibrator again
        assertEquals(Arrays.asList(""), activity.requested);
    }

    @Test
    public void clipboardCopyCrashesOnTheHiddenServiceName() {
        // The service lookup is recorded before the NullPointerException is thrown.
        assertThrows(NullPointerException.class, () -> eventScro.copyToClipboard("level 7"));
        assertEquals(Arrays.asList(""), activity.requested);
    }

    @Test
    public void clipboardReadCrashesBeforeTheGameHearsBack() {
        assertThrows(NullPointerException.class, () -> eventScro.readClipboard());
        assertEquals(Arrays.asList(""), activity.requested);
        // The throw comes before any callback, so the game receives nothing.
        assertTrue(DeviceEngineShadows.received.isEmpty());
    }

    @Test
    @Config(shadows = DeviceBridgeTest.FileImageDecoding.class)
    public void gallerySaveBroadcastsTheFileAndTellsTheGame() throws Exception {
        // A real 4x4 PNG is written to disk so the shadowed insertImage can decode it.
        File image = folder.newFile("shot.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        eventScro.saveImageToGallery(image.getPath());

        List<ShadowContentResolver.InsertStatement> inserts =
                shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).getInsertStatements();
        // There is exactly one insert into the external images table, and its display name is the
        // app's label, not the file name.
        assertEquals(1, inserts.size());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, inserts.get(0).getUri());
        assertEquals(activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString(),
                inserts.get(0).getContentValues().getAsString(MediaStore.Images.Media.DISPLAY_NAME));
        List<Intent> broadcasts = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        assertEquals(1, broadcasts.size());
        // The broadcast carries the file path parsed as a Uri, and exactly one serImplDistributed
        // line reaches the game.
        assertEquals(Uri.parse(image.getPath()), broadcasts.get(0).getData());
        assertEquals(Arrays.asList("serImplDistributed:|"), DeviceEngineShadows.received);
    }

    @Test
    public void startAppLaunchesTheNamedComponent() {
        // The start is recorded on the application, not the activity, and it carries
        // FLAG_ACTIVITY_NEW_TASK, which a start from a non-activity context needs.
        eventScro.startApp("com.example.other", "com.example.other.MainActivity");

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(new ComponentName("com.example.other", "com.example.other.MainActivity"), started.getComponent());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void messagesReachTheGame() {
        // showMessage and showTitledMessage both arrive as serImplDistributed, the first with only
        // its text. The delayed variant goes to comTemp with its delay, and sendPixelInformation
        // goes to pixelInformation.
        eventScro.showMessage("saved");
        eventScro.showTitledMessage("reward", "coins");
        eventScro.showTitledMessageWithDelay("video", "done", 3);
        eventScro.sendPixelInformation("frame", 9);

        assertEquals(Arrays.asList("serImplDistributed:saved|", "serImplDistributed:reward|coins",
                "comTemp:video|done|3", "pixelInformation:frame|9"), DeviceEngineShadows.received);
    }

    @Test
    public void uriQueryWithNoRowsAnswersNull() {
        // Registers the provider under the authority empty.test, so the content URI below resolves
        // to it.
        Robolectric.buildContentProvider(EmptyProvider.class).create("empty.test");

        // With no rows, the lookup answers null instead of a value read from the cursor.
        assertNull(libraryInfrDereference.queryUriColumn(Uri.parse("content://empty.test/items")));
    }
}
