/*
 * Keeps the process-wide orientation state and drives the activity's requested orientation. init
 * reads a saved override from the bundle, records the display size, decides the default (override
 * or manifest) and applies it. It then wires a SensorManager accelerometer to
 * OrientationSensorListener and OrientationHandler, so startListening and stopListening need init
 * to have run first. changeOrientation defers a change while inForeground is true and otherwise
 * posts ConfigChangeTask to the UI thread. applyOrientation maps the default plus lastRotation to
 * a concrete orientation.
 */
package prilaVel.deviceinfo.core.orientation;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.WindowManager;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import calreLix.prinFo.assignDefaultParallel.prefixFiBest;

public class OrientationManager {

    /**
     * Set to true by changeOrientation when a change is dispatched; this class does not reset it.
     */
    public static boolean configChanged = false;
    /**
     * orientationLocked holds the landscape choice that changeOrientation deferred while
     * inForeground was true, and configPending marks that such a choice is waiting.
     */
    private static boolean orientationLocked = false;
    private static boolean inForeground = false;
    private static boolean configPending = false;
    private static int screenWidth;
    private static int screenHeight;
    static OrientationSensorListener orientationListener;
    private static SensorManager sensorManager;
    private static Sensor accelerometer;
    /**
     * When savedFlag is true, savedValue overrides the manifest orientation in isDefaultLandscape.
     * ConfigChangeTask, setSavedFlags and init set these two fields.
     */
    static boolean savedFlag;
    static boolean savedValue;
    public static boolean getOrientationLocked() {
        return orientationLocked;

    }

    public static void setOrientationLocked(boolean orientationLocked) {

        OrientationManager.orientationLocked = orientationLocked;

    }

    public static boolean getInForeground() {

        return inForeground;

    }

    public static void setInForeground(boolean inForeground) {

        OrientationManager.inForeground = inForeground;

    }

    public static boolean getConfigPending() {

        return configPending;

    }

    public static void setConfigPending(boolean configPending) {

        OrientationManager.configPending = configPending;

    }
    static final String TAG = "supportBackwardPr";

    public static void init(Activity activity, Bundle savedInstanceState) {


        // Restores the override from a recreated activity's state; with a null bundle, the static
        // values from earlier in the process stay.
        if (savedInstanceState != null) {
            savedFlag = savedInstanceState.getBoolean(StringDecoder.decodeKey(""));
            savedValue = savedInstanceState.getBoolean(StringDecoder.decodeKey(""));
            LogHelper.info(TAG, StringDecoder.decodeKey("") + savedFlag);
            LogHelper.info(TAG, StringDecoder.decodeKey("") + savedValue);
        }
        // determine screen dimensions
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);

        screenHeight = dm.heightPixels;
        screenWidth = dm.widthPixels;

        // isDefaultLandscape reads the saved override first, so the bundle restore above must come
        // before it.
        boolean isDefault = isDefaultLandscape();
        applyOrientation(isDefault);

        OrientationHandler orientationHandler = new OrientationHandler(activity);

        sensorManager =
                (SensorManager) activity.getSystemService(StringDecoder.decodeKey(""));
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);

        // The listener starts with the same default, so the handler flips sides only when the
        // default is landscape.
        orientationListener = new OrientationSensorListener(orientationHandler);
        orientationListener.setDefaultLandscape(isDefault);

    }

    /**
     * Registers at UI rate. sensorManager and orientationListener are set only by init, so init
     * must run first.
     */
    public static void startListening(Activity activity) {
        sensorManager.registerListener(orientationListener,
                accelerometer, SensorManager.SENSOR_DELAY_UI);
    }

    /**
     * Display rotation captured while landscape was requested; applyOrientation uses it to choose
     * the landscape side. It is 0 until first captured, which gives LANDSCAPE.
     */
    static int lastRotation;
    public static void stopListening(Activity activity) {
        LogHelper.error(TAG, StringDecoder.decodeKey(""));
        int requestedOrientation =
                activity.getRequestedOrientation();
        // Rotation is captured only while a landscape orientation is requested, so a portrait
        // state leaves the previous value in place.
        if (isLandscape(requestedOrientation)) {
            WindowManager wm =
                    (WindowManager) activity.getSystemService(StringDecoder.decodeKey(""));
            lastRotation = wm.getDefaultDisplay().getRotation();
            LogHelper.error(TAG,StringDecoder.decodeKey("") + lastRotation);

        }

        sensorManager.unregisterListener(orientationListener);
    }

    /**
     * Only the LANDSCAPE, SENSOR_LANDSCAPE, REVERSE_LANDSCAPE and USER_LANDSCAPE constants count
     * as landscape. Unspecified, sensor, user and all other values return false.
     */
    public static boolean isLandscape(int orientation) {
        switch (orientation) {
            case ActivityInfo.SCREEN_ORIENTATION_NOSENSOR:
                return false;
            case ActivityInfo.SCREEN_ORIENTATION_PORTRAIT:
                return false;
            case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
                return true;
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT:
                return false;
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
                return true;
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT:
                return false;
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
                return true;
            case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
                return true;
        }
        return false;
    }

    public static void changeOrientation(boolean defaultLandscape) {
        LogHelper.info(TAG, StringDecoder.decodeKey(""));
        // While inForeground is true the change is only recorded in orientationLocked and
        // configPending, and nothing is applied.
        if (inForeground) {
            orientationLocked = defaultLandscape;
            configPending = true;
            LogHelper.warn(TAG, StringDecoder.decodeKey(""));
            return;
        }
        configPending = false;
        configChanged = true;
        LogHelper.info(TAG, StringDecoder.decodeKey("") + defaultLandscape);
        Activity activity = prefixFiBest.getActivity();
        // With no current activity the change is dropped, though configChanged is already true.
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new ConfigChangeTask(defaultLandscape,activity));
    }

    public static boolean isDefaultLandscape() {

        Activity activity = prefixFiBest.getActivity();
        // Without a current activity the result is false, even if an override is saved.
        if (activity == null) {
            return false;
        }

        if (savedFlag) {
            return savedValue;
        }

        boolean res = false;
        try {
            PackageManager packageManager = activity.getPackageManager();
            ActivityInfo activityInfo = packageManager.getActivityInfo(activity.getComponentName(),
                    PackageManager.GET_META_DATA);
            // The manifest's screenOrientation for this activity decides the default; a lookup
            // failure leaves false, that is, portrait.
            int defaultOrientation = activityInfo.screenOrientation;

            res = isLandscape(defaultOrientation);
        } catch (PackageManager.NameNotFoundException e) {
            LogHelper.error(TAG, StringDecoder.decodeKey("") + e.getMessage());
        }
        return res;
    }

    public static void setSavedFlags(boolean savedFlag, boolean savedValue) {
        OrientationManager.savedFlag = savedFlag;
        OrientationManager.savedValue = savedValue;
        LogHelper.error(TAG,StringDecoder.decodeKey("")+ OrientationManager.savedFlag);
        LogHelper.error(TAG,StringDecoder.decodeKey("")+ OrientationManager.savedValue);
    }

    public static void setScreenSize(int width, int height) {
        // Width and height are swapped so their shape matches the default: with a landscape
        // default, 1080x1920 is stored as 1920x1080.
        boolean isOriginLandscape = isDefaultLandscape();
        if (isOriginLandscape != (width >= height)) {
            int temp = width;
            width = height;
            height = temp;
        }
        boolean isLandscape = isLandscape(prefixFiBest.getActivity().getRequestedOrientation());
        LogHelper.info(TAG,
                StringDecoder.decodeKey("") + isLandscape);
        screenWidth = width;
        screenHeight = height;
        LogHelper.info(TAG, StringDecoder.decodeKey("") + screenWidth + StringDecoder.decodeKey("") + screenHeight);
        // If the stored shape disagrees with the requested orientation, the default is reapplied.
        // Continuing the example, a PORTRAIT request gives true != false, so
        // applyOrientation(true) runs.
        if ((screenWidth >= screenHeight) != isLandscape) {
            applyOrientation(isOriginLandscape);
        }
    }

    public static void applyOrientation(boolean defaultLandscape) {
        Activity activity = prefixFiBest.getActivity();
        int orientation;

        LogHelper.info(TAG, StringDecoder.decodeKey("") + lastRotation);
        LogHelper.info(TAG, StringDecoder.decodeKey("") + defaultLandscape);

        if (defaultLandscape) {

            // ROTATION_0 and ROTATION_90 give LANDSCAPE; ROTATION_180, ROTATION_270 and any other
            // value give REVERSE_LANDSCAPE. A portrait default ignores the rotation.
            switch (lastRotation) {
                case Surface.ROTATION_0:
                case Surface.ROTATION_90:
                    orientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
                    break;
                case Surface.ROTATION_180:
                case Surface.ROTATION_270:
                default:
                    orientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
                    break;
            }

        } else {
            orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        }
        activity.setRequestedOrientation(orientation);
        LogHelper.info(TAG, StringDecoder.decodeKey("") + defaultLandscape);

    }

    public static int getScreenHeight() {
        return screenHeight;
    }

    public static int getScreenWidth() {
        return screenWidth;
    }
}
