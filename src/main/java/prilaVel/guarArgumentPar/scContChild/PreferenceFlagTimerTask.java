/*
 * TimerTask that, each time it fires, logs, records a Facebook event through
 * oveCons.logFacebookEvent for its activity, and then sets a boolean preference under a decoded
 * key to true.
 */
package prilaVel.guarArgumentPar.scContChild;

import android.app.Activity;
import android.content.SharedPreferences;

import java.util.TimerTask;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.applicationOperand.lifecycle.SharedPrefsManager;

/**
 * 偏好标志定时任务
 */
final class PreferenceFlagTimerTask extends TimerTask {
    final Activity activity;

    PreferenceFlagTimerTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogHelper.error(oveCons.TAG, StringDecoder.decodeKey(""));
        oveCons.logFacebookEvent(activity, StringDecoder.decodeKey(""));
        // The result is discarded; getInstance is called with the activity first so that the
        // static getPreferences below reads from a manager set up for this context.
        SharedPrefsManager.getInstance(activity);
        SharedPreferences.Editor editor = SharedPrefsManager.getPreferences().edit();
        editor.putBoolean(StringDecoder.decodeKey(""), true);
        // commit writes synchronously, which does not block the main thread because a TimerTask
        // runs on its Timer's own background thread.
        editor.commit();
    }
}
