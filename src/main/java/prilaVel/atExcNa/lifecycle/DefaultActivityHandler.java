/*
 * ActivityHandler whose lifecycle hooks do nothing, reached through getInstance as one shared
 * object held by DefaultHandlerHolder. Only logEvent and onStartup act, both by logging. onStartup
 * also reports false to its callback.
 */
package prilaVel.atExcNa.lifecycle;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

public class DefaultActivityHandler extends ActivityHandler {
    private static final String logTag = "";

    /**
     * Returns the same object on every call; Java creates it when DefaultHandlerHolder is first
     * initialized.
     */
    public static DefaultActivityHandler getInstance() {
        return DefaultHandlerHolder.instance;
    }

    @Override
    public void logEvent() {
        LogHelper.info(logTag, StringDecoder.decodeKey(""));
    }

    @Override
    public void onAttach(Context context) {}

    @Override
    public void onCreate(Activity activity) {}

    @Override
    public void onDestroy() {}

    @Override
    public void onPause(Activity activity) {}

    @Override
    public void onResume(Activity activity) {}

    @Override
    public void onRestart(Activity activity) {}

    /**
     * The false result is delivered at once, on the caller's thread, before this method returns.
     */
    @Override
    public void onStartup(Activity activity, ResultCallback resultCallback) {
        LogHelper.info(logTag, StringDecoder.decodeKey(""));
        if (resultCallback != null) {
            resultCallback.onResult(false);
        }
    }

    @Override
    public void onTrimMemory(int level) {}

    @Override
    public void onBackPressed(Activity activity) {}

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {}

    public void reset() {}

    @Override
    public void setActive(Context context, boolean flag) {}
}
