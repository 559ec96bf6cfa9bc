/*
 * Applies a landscape-or-portrait choice on the UI thread, as posted by
 * OrientationManager.changeOrientation. It stores the choice as OrientationManager's saved
 * override, passes it to the sensor listener, and ends with applyOrientation.
 */
package prilaVel.deviceinfo.core.orientation;

import android.app.Activity;
import android.view.WindowManager;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

//Updates settings
final class ConfigChangeTask implements Runnable {
    final boolean enabled;
    final Activity activity;

    ConfigChangeTask(boolean defaultLandscape, Activity activity) {
        this.enabled = defaultLandscape;
        this.activity = activity;
    }

    public void run() {
        // Storing the choice here makes later isDefaultLandscape calls return it instead of the
        // manifest orientation.
        OrientationManager.savedFlag = true;
        OrientationManager.savedValue = enabled;

        if (OrientationManager.orientationListener != null) {
            OrientationManager.orientationListener.setDefaultLandscape(enabled);
        }

        if (!enabled) {
            int orientation = activity.getRequestedOrientation();

            // Rotation is captured before applyOrientation switches to portrait, so the landscape
            // side is kept; on a later switch back, a recorded ROTATION_270 maps to
            // REVERSE_LANDSCAPE.
            if (OrientationManager.isLandscape(orientation)) {
                WindowManager wm =
                        (WindowManager) activity.getSystemService(StringDecoder.decodeKey(""));
                OrientationManager.lastRotation = wm.getDefaultDisplay().getRotation();
                LogHelper.error(OrientationManager.TAG,StringDecoder.decodeKey("") + OrientationManager.lastRotation);
            }
        }

        OrientationManager.applyOrientation(enabled);
    }
}
