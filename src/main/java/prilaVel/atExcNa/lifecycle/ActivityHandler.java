/*
 * Base class for objects that receive Activity lifecycle events. Most hooks are empty defaults for
 * subclasses to override, while onStartup, onAttach and onResume must be implemented. initialize
 * is the entry point that forwards the context to onAttach. onStartup reports its outcome through
 * a ResultCallback.
 */
package prilaVel.atExcNa.lifecycle;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

public abstract class ActivityHandler {
    private static final String logTag = "";

    /**
     * The activity argument is ignored; only the context reaches onAttach.
     */
    public void initialize(Context context, Activity activity) {
        onAttach(context);
    }

    public void logEvent() {
        LogHelper.info(logTag, StringDecoder.decodeKey(""));
    }

    public void onCreate(Activity activity) {}

    public void onPostCreate(Activity activity) {}

    public void onStart(Activity activity) {}

    public void onRestart(Activity activity) {}

    public void onPostResume(Activity activity) {}

    public void onNewIntent(Activity activity, Intent intent) {}

    public void onPause(Activity activity) {}

    public void onDestroy() {}

    public void onTrimMemory(int level) {}

    public void onBackPressed(Activity activity) {}

    public void onWindowFocus(Activity activity) {}

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {}

    /**
     * Implementations report completion through resultCallback; DefaultActivityHandler reports
     * false and skips a null callback.
     */
    public abstract void onStartup(Activity activity, ResultCallback resultCallback);

    public abstract void onAttach(Context context);

    public abstract void onResume(Activity activity);

    public void setActive(Context context, boolean flag) {}
}
