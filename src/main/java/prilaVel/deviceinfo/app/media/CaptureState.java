package prilaVel.deviceinfo.app.media;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import calreLix.prinFo.assignDefaultParallel.ByteArrayTask;
import calreLix.prinFo.assignDefaultParallel.prefixFiBest;
import prilaVel.atHeFac.applicationOperand.loading.CropActivity;
import prilaVel.config.StringDecoder;

/**
 * State of a photo capture: the size asked for, the file the camera writes and its URI. The capture's result
 * (request 10110) starts the crop screen on that file; the crop screen's JPEG (request 10111) goes to the engine.
 */
public class CaptureState {
    static final String TAG = "";
    static final int REQUEST_CROP = 10111;

    static Uri imageUri;
    public static String pendingPath;
    public static int targetWidth;
    public static int targetHeight;

    /** Takes a photo for a crop of the given size. */
    public static void capture(int width, int height) {
        Activity activity = prefixFiBest.getActivity();
        activity.runOnUiThread(new CaptureFileRunnable(width, height, activity));
    }

    /** Handles the camera's and the crop screen's results; true when the request was the capture's. */
    public static boolean onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CROP) {
            if (resultCode == Activity.RESULT_OK) {
                try {
                    String path = data.getStringExtra(StringDecoder.decodeKey(""));
                    prefixFiBest.post(new ByteArrayTask(Files.readAllBytes(new File(path).toPath())));
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            return true;
        }
        if (requestCode != 10110) {
            return false;
        }
        if (resultCode == Activity.RESULT_OK && pendingPath != null) {
            activity.startActivityForResult(new Intent(activity, CropActivity.class), REQUEST_CROP);
        }
        return true;
    }
}
