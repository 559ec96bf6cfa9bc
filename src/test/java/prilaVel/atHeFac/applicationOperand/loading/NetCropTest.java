/*
 * Exercises the photo-crop flow. CaptureState keeps the target size and a pending photo path, its
 * activity-result handler starts CropActivity for one request code, and CropActivity's static
 * helpers scale a bitmap and write it as a JPEG in the cache directory. The first test walks
 * capture, result and crop-screen launch, and expects the capture call and the crop screen's setup
 * to throw. The second test checks cropBitmap, getBitmapSize and encodeBitmap directly on a solid
 * red bitmap.
 */
package prilaVel.atHeFac.applicationOperand.loading;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;

import calreLix.prinFo.assignDefaultParallel.prefixFiBest;
import prilaVel.deviceinfo.app.media.CaptureState;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetCropTest {

    @Test
    public void captureResultStartsTheCropScreenWhichStopsAtTheHiddenFrameColour() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        prefixFiBest.init(game);
        try {
            CaptureState.capture(200, 100);
            fail();
        } catch (StringIndexOutOfBoundsException expected) {
            // the photo's file name is hidden: the "file" is the external cache dir itself, the root that
            // FileShareProvider serves, and getUriForFile can't cut a name from it
        }
        // The target size is stored before the throw, so the fields hold 200 by 100 even though
        // capture did not finish.
        assertEquals(200, CaptureState.targetWidth);
        assertEquals(100, CaptureState.targetHeight);
        // the camera's answer for a photo saved under a name
        CaptureState.pendingPath = new File(game.getExternalCacheDir(), "photo.jpg").getPath();

        // Request code 1 is not the crop flow's and returns false. Code 10110 is handled, returns
        // true and starts CropActivity for a result.
        assertFalse(CaptureState.onActivityResult(game, 1, Activity.RESULT_OK, null));
        assertTrue(CaptureState.onActivityResult(game, 10110, Activity.RESULT_OK, null));
        ShadowActivity.IntentForResult started = shadowOf(game).getNextStartedActivityForResult();
        assertEquals(CropActivity.class.getName(), started.intent.getComponent().getClassName());

        try {
            // setup takes the crop screen through create, start and resume, and the test expects
            // it to fail while the layout is inflated.
            Robolectric.buildActivity(CropActivity.class, started.intent).setup();
            fail();
        } catch (RuntimeException expected) {
            // the layout's PhotoLayout makes a CropOverlayView, whose border is Color.parseColor("")
            boolean atOverlay = false;
            // Walks the whole cause chain because the overlay's error arrives wrapped in other
            // exceptions. A CropOverlayView frame in any cause counts.
            for (Throwable t = expected; t != null; t = t.getCause()) {
                for (StackTraceElement element : t.getStackTrace()) {
                    atOverlay |= element.getClassName().equals(CropOverlayView.class.getName());
                }
            }
            assertTrue(atOverlay);
        }
    }

    @Test
    public void cropScalesTheBitmapAndEncodesItToAJpegFile() throws Exception {
        Bitmap photo = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.RED);

        // The 300x300 source becomes exactly 64x48, so the aspect ratio is not kept. ARGB_8888
        // uses 4 bytes a pixel, so the size is 64*48*4 = 12288.
        Bitmap cropped = CropActivity.cropBitmap(photo, 64, 48);
        assertEquals(64, cropped.getWidth());
        assertEquals(48, cropped.getHeight());
        assertEquals(64 * 48 * 4, CropActivity.getBitmapSize(cropped));

        String path = CropActivity.encodeBitmap(RuntimeEnvironment.getApplication(), cropped, 80);
        File file = new File(path);
        assertTrue(file.length() > 0);
        // Quality is 80, and the returned path lies directly in the application's cache directory.
        assertEquals(RuntimeEnvironment.getApplication().getCacheDir(), file.getParentFile());
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        assertEquals(64, options.outWidth);
        byte[] head = java.util.Arrays.copyOf(java.nio.file.Files.readAllBytes(file.toPath()), 2);
        // 0xFF 0xD8 is the JPEG start-of-image marker, which confirms the encoder wrote a JPEG.
        assertEquals(0xFF, head[0] & 0xFF);
        assertEquals(0xD8, head[1] & 0xFF);
    }
}
