/*
 * Converts accelerometer readings into a screen angle in degrees and posts it, with the
 * default-landscape flag, as message 888 to the handler. The angle is -1 when the device is close
 * to flat. arg2 is 0 for a landscape default and 1 otherwise, matching the test in
 * OrientationHandler.
 */
package prilaVel.deviceinfo.core.orientation;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

public class OrientationSensorListener implements SensorEventListener {

    private static final String TAG = "eyzno";
    public static final int UNKNOWN_ORIENTATION = -1;
    private static final int ROTATION_0 = 0;
    private static final int ROTATION_90 = 1;
    private static final int DELAY_UI = 2;
    private boolean defaultLandscape;
    private Handler handler;

    public OrientationSensorListener(Handler handler) {
        this.handler = handler;
    }

    public void setDefaultLandscape(boolean defaultLandscape) {
        this.defaultLandscape = defaultLandscape;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {

        float[] g = event.values;

        float x = -g[0];
        float y = -g[1];
        float z = -g[2];

        int orientation = UNKNOWN_ORIENTATION;

        // the angle is only computed while the device is not lying flat
        if (4.0f * (x * x + y * y) >= z * z) {

            // 57.29578 converts radians to degrees. With x=9.8 and y=0 the result is 90, while an
            // atan2 of 135 degrees yields -45, which the loop below wraps to 315.
            orientation = 90 - Math.round((float) Math.atan2(-y, x) * 57.29578F);
            while (orientation >= 360) {
                orientation -= 360;
            }

            while (orientation < 0) {
                orientation += 360;
            }
        }

        if (handler != null) {
            handler.obtainMessage(
                    888,
                    orientation,
                    defaultLandscape ? ROTATION_0 : ROTATION_90
            ).sendToTarget();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
}
