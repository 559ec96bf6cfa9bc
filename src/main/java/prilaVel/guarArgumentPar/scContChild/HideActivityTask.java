/*
 * Runnable that logs at error level and then hands the activity captured at construction to
 * oveCons.scheduleCheck, so that call runs on whichever thread runs the task.
 */
package prilaVel.guarArgumentPar.scContChild;

import android.app.Activity;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

final class HideActivityTask implements Runnable {
    final Activity activity;

    HideActivityTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogHelper.error(oveCons.TAG, StringDecoder.decodeKey(""));
        oveCons.scheduleCheck(activity);
    }
}
