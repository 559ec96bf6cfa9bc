/*
 * Keeps the latest battery charge as a fraction. Each broadcast intent goes from onReceive to
 * updateBatteryLevel, which stores level divided by scale in the public batteryLevel field.
 */
package calreLix.prinFo.assignDefaultParallel;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import prilaVel.atExcNa.text.StringCodec;

class BatteryLevelReceiver extends BroadcastReceiver {

    public float batteryLevel = 0.0f;

    @Override
    public void onReceive(Context context, Intent intent) {
        updateBatteryLevel(intent);
    }

    public void updateBatteryLevel(Intent intent) {
        // A null intent leaves the previous value in place.
        if (intent != null) {
            int level = intent.getIntExtra(StringCodec.decode(""), 0);
            int scale = intent.getIntExtra(StringCodec.decode(""), 1);

            // The result is clamped to 0..1. For example, level 45 and scale 100 give 0.45. A
            // missing level extra defaults to 0 and gives 0.0.
            batteryLevel = Math.min(Math.max((float) level / (float) scale, 0.0f), 1.0f);
        }
    }
}
