/*
 * Listens to the accelerometer, linear accelerometer, gyroscope and magnetometer, and keeps their
 * latest readings in a shared PrecedenceHolder and two float arrays. Accelerometer readings are
 * also remapped to the current screen orientation and rotation, then passed to
 * qualifierFlComputer.dispatchAcceleration. startMotionSensors and registerMagnetometer register
 * listeners separately, while stopSensors unregisters all of them at once. setSamplingPeriod
 * restarts only the motion sensors at the new rate.
 */
package calreLix.prinFo.assignDefaultParallel;

import android.content.Context;
import android.content.res.Configuration;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

import prilaVel.config.StringDecoder;

public class backwardPrecedence implements SensorEventListener {

    private static final String TAG = "backwardPrecedence";

    private final Context context;
    /**
     * Rotation of the default display, captured once at construction; the code only checks whether
     * it equals ROTATION_0.
     */
    private final int  defaultOrientation;
    /**
     * Its fields are overwritten in place by each event, so readers see the latest values rather
     * than a snapshot.
     */
    private PrecedenceHolder sensorValues = new PrecedenceHolder(this);

    private final SensorManager sensorManager;
    private final Sensor accelerometer;
    private final Sensor magnetometer;
    private final Sensor linearAccelerometer;
    private final Sensor gyroscope;
    /**
     * Raw accelerometer values, stored before any axis remapping.
     */
    final float[] accelValues = new float[3];
    final float[] magneticValues = new float[3];
    /**
     * Starts as the game-rate constant; after setSamplingPeriod on a new enough SDK it holds a
     * period in microseconds instead.
     */
    private int sensorDelay = SensorManager.SENSOR_DELAY_GAME;

    public backwardPrecedence(final Context aContext) {
        context = aContext;
        sensorManager =
                (SensorManager) context.getSystemService(StringDecoder.decodeKey(""));
        accelerometer =
                sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        magnetometer =
                sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        linearAccelerometer =
                sensorManager.getDefaultSensor(Sensor.TYPE_LINEAR_ACCELERATION);
        gyroscope =
                sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);

        defaultOrientation = ((WindowManager) context
                .getSystemService(StringDecoder.decodeKey(""))).getDefaultDisplay()
                .getOrientation();
    }

    public void registerMagnetometer() {
        sensorManager.registerListener(this, magnetometer, sensorDelay);
    }

    public void startMotionSensors() {
        sensorManager.registerListener(this, accelerometer, sensorDelay);
        sensorManager.registerListener(this, linearAccelerometer, sensorDelay);
        sensorManager.registerListener(this, gyroscope, sensorDelay);
    }

    public void setSamplingPeriod(final float period) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            // A period in seconds becomes microseconds, e.g. 0.02 becomes 20000; below Honeycomb
            // the previous delay is kept.
            sensorDelay = (int) (period * 1000000.0f);
        }
        // Listeners are unregistered and registered again so the new delay takes effect; this also
        // drops the magnetometer until registerMagnetometer is called again.
        stopSensors();

        startMotionSensors();
    }

    public void stopSensors() {
        sensorManager.unregisterListener(this);
    }

    public PrecedenceHolder getSensorValues() {
        return sensorValues;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {

        final int type = event.sensor.getType();

        switch (type) {
            case Sensor.TYPE_LINEAR_ACCELERATION:
                sensorValues.linearAcceleration.x = event.values[0];
                sensorValues.linearAcceleration.y = event.values[1];
                sensorValues.linearAcceleration.z = event.values[2];
                break;

            case Sensor.TYPE_GYROSCOPE:
                // Gyroscope rates arrive in radians per second and are stored in degrees per
                // second, e.g. 3.1416 becomes about 180.
                sensorValues.rotationRate.x = (float) Math.toDegrees(event.values[0]);
                sensorValues.rotationRate.y = (float) Math.toDegrees(event.values[1]);
                sensorValues.rotationRate.z = (float) Math.toDegrees(event.values[2]);
                break;

            case Sensor.TYPE_ACCELEROMETER:
                sensorValues.acceleration.x = event.values[0];
                sensorValues.acceleration.y = event.values[1];
                sensorValues.acceleration.z = event.values[2];

                float sensorX = event.values[0];
                float sensorY = event.values[1];
                final float sensorZ = event.values[2];

                accelValues[0] = sensorX;
                accelValues[1] = sensorY;
                accelValues[2] = sensorZ;

                int orientation = context.getResources().getConfiguration().orientation;

                // Swap axes when the device's natural orientation differs from the current one
                if (orientation == Configuration.ORIENTATION_LANDSCAPE &&
                        defaultOrientation != Surface.ROTATION_0) {
                    float x = sensorX;
                    sensorX = -sensorY;
                    sensorY = x;
                } else if (orientation == Configuration.ORIENTATION_PORTRAIT &&
                        defaultOrientation != Surface.ROTATION_0) {
                    float y = sensorY;
                    sensorY = -sensorX;
                    sensorX = y;
                }

                Display display = prefixFiBest.getActivity().getWindowManager()
                        .getDefaultDisplay();

                int rotation = display.getRotation();
                // A display turned 180 or 270 degrees flips the sign of both x and y after the
                // swap above; z is never changed.
                if (rotation == Surface.ROTATION_180
                        || rotation == Surface.ROTATION_270) {
                    sensorX = -sensorX;
                    sensorY = -sensorY;
                }

                // Only this remapped reading is dispatched, while the holder keeps the raw axes
                // set above.
                qualifierFlComputer.dispatchAcceleration(sensorX, sensorY, sensorZ, event.timestamp);
                break;

            case Sensor.TYPE_MAGNETIC_FIELD:
                // Magnetic readings go only into this array, never into the shared holder.
                magneticValues[0] = event.values[0];
                magneticValues[1] = event.values[1];
                magneticValues[2] = event.values[2];
                break;

        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    static final float THRESHOLD = 0.25f;

    public static native void onlineDire(float x, float y, float z, long timestamp);
}
