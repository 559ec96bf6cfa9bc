/*
 * Turns angle messages from OrientationSensorListener into landscape flips on the activity. arg1
 * carries the angle in degrees, or -1, and arg2 is 0 when the default is landscape.
 * pendingOrientation and pendingSince form a debounce: a side is requested only once the angle has
 * stayed in its range for more than HOLD_DELAY_MS.
 */
package prilaVel.deviceinfo.core.orientation;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

import prilaVel.deviceinfo.applicationOperand.eventScro;

public class OrientationHandler extends Handler {

    private Activity activity;
    /**
     * Side currently being held (ORIENT_LEFT, ORIENT_RIGHT or NO_ORIENTATION); pendingSince is
     * when that hold began.
     */
    private int pendingOrientation = -1;
    private long pendingSince = 0;

    private static final String TAG = "zkmhfq";
    private static final int ORIENT_LEFT = 0;
    private static final int ORIENT_RIGHT = 1;
    private static final int NO_ORIENTATION = -1;
    private static final int HOLD_DELAY_MS = 500;

    public OrientationHandler(Activity activity) {
        this.activity = activity;
    }

    public void handleMessage(Message msg) {
        // While eventScro.running is true, messages are dropped and the pending hold is left as it
        // is.
        if (eventScro.running) {
            return;
        }
        if (msg.what == 888) {
            int value = msg.arg1;
            boolean defaultLandscape = 0 == msg.arg2;
            if (defaultLandscape) {
                // the orientation is only switched after the device held the position for HOLD_DELAY_MS
                if (value > 45 && value < 135) {
                    // Example: a 100 at t=0 starts the hold, and another 100 at t=520 passes the
                    // 500 ms check and requests reverse landscape. Each later message in range
                    // requests it again.
                    if (pendingOrientation != ORIENT_RIGHT) {
                        pendingOrientation = ORIENT_RIGHT;
                        pendingSince = System.currentTimeMillis();
                    } else if (System.currentTimeMillis() - pendingSince > HOLD_DELAY_MS) {
                        try {
                            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else if (value > 225 && value < 315) {
                    if (pendingOrientation != ORIENT_LEFT) {
                        pendingOrientation = ORIENT_LEFT;
                        pendingSince = System.currentTimeMillis();
                    } else if (System.currentTimeMillis() - pendingSince > HOLD_DELAY_MS) {
                        try {
                            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    // Angles outside both ranges end any hold, so the timer restarts on re-entry.
                    // This includes exactly 45 or 135, and the -1 sent for a flat device.
                    if (pendingOrientation != NO_ORIENTATION) {
                        pendingOrientation = NO_ORIENTATION;
                        pendingSince = System.currentTimeMillis();
                    }
                }
            } else {
                // With a portrait default no flip is done; the hold is only cleared.
                if (pendingOrientation != NO_ORIENTATION) {
                    pendingOrientation = NO_ORIENTATION;
                    pendingSince = System.currentTimeMillis();
                }
            }
        }

        super.handleMessage(msg);
    }
}
