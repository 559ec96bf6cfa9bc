/*
 * Runnable that logs a message and then starts AdController with the Activity captured at
 * construction, so the start can be posted to another thread.
 */
package prilaVel.adEngine.memoryStatementId;

import android.app.Activity;

import com.seltenix.advertisement.AdController;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

final class ActivityRunnable implements Runnable {
    final Activity activity;

    ActivityRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogHelper.info(AdModuleManager.TAG, StringDecoder.decodeKey(""));
        AdController.start(activity);
    }
}
