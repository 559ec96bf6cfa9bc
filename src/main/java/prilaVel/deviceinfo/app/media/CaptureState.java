package prilaVel.deviceinfo.app.media;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import prilaVel.atHeFac.applicationOperand.loading.CropActivity;

/**
 * State of a photo capture: the size asked for, the file the camera writes and its URI. The capture's result
 * (request 10110) starts the crop screen on that file.
 */
public class CaptureState {
    static final String TAG = "";
    static final int REQUEST_CROP = 10111;

    static Uri imageUri;
    public static String pendingPath;
    public static int targetWidth;
    public static int targetHeight;

    /** Takes a photo for a crop of the given size. */
    public static void capture(Activity activity, int width, int height) {
        activity.runOnUiThread(new CaptureFileRunnable(width, height, activity));
    }

    /** Handles the camera's result; true when the request was the capture's. */
    public static boolean onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        if (requestCode != 10110) {
            return false;
        }
        if (resultCode == Activity.RESULT_OK && pendingPath != null) {
            activity.startActivityForResult(new Intent(activity, CropActivity.class), REQUEST_CROP);
        }
        return true;
    }
}
