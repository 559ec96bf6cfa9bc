/*
 * Creates the shared LoadingPopup for the given activity if needed and shows it, running on the UI
 * thread via LoadingPopupDispatcher.start. The popup in LoadingPopupDispatcher.runner is reused
 * while runnerActivity is the same activity. Otherwise it is rebuilt from one of two asset files,
 * chosen by a libraryInfrDereference.linkCloneOverflow check.
 */
package prilaVel.deviceinfo.core.popup;

import android.app.Activity;
import android.content.res.AssetManager;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.deviceinfo.applicationOperand.libraryInfrDereference;
import prilaVel.atHeFac.applicationOperand.loading.LoadingPopup;

// Initializes runner and displays dialog
final class FrameworkStartTask implements Runnable {
    final Activity activity;

    FrameworkStartTask(Activity activity) {
        this.activity = activity;
    }

    public void run() {
        LogHelper.error(StringDecoder.decodeKey(""),StringDecoder.decodeKey(""));
        // A different activity discards the old popup. runnerActivity is set before creation, so
        // if creation fails, runner stays null and the next start retries.
        if (LoadingPopupDispatcher.runner == null || LoadingPopupDispatcher.runnerActivity != activity) {
            LoadingPopupDispatcher.runner = null;
            LoadingPopupDispatcher.runnerActivity = activity;
            AssetManager assets = activity.getAssets();
            if (StringDecoder.decodeKey("")
                    .equals(libraryInfrDereference.linkCloneOverflow(StringDecoder.decodeKey("")))) {
                String mapfile = StringDecoder.decodeKey("");
                try {
                    // Opening the asset checks that the file exists; a missing file throws, the
                    // exception is caught below, and runner stays null.
                    if (assets.open(mapfile) == null) {
                        LogHelper.error(LoadingPopupDispatcher.TAG,StringDecoder.decodeKey(""));
                    } else {
                        LoadingPopupDispatcher.runner = new LoadingPopup(activity, mapfile,
                                StringDecoder.decodeKey(""));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else {
                String mapfile = StringDecoder.decodeKey("");
                try {
                    if (assets.open(mapfile) == null) {
                        LogHelper.error(LoadingPopupDispatcher.TAG,StringDecoder.decodeKey(""));
                    } else {
                        LoadingPopupDispatcher.runner = new LoadingPopup(activity, mapfile,
                                StringDecoder.decodeKey(""));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // A popup that is already showing is not shown again, and a null runner only logs.
        if (LoadingPopupDispatcher.runner != null && !LoadingPopupDispatcher.runner.isShowing()) {
            LogHelper.error(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));

            LoadingPopupDispatcher.runner.show();
        } else {
            LogHelper.error(StringDecoder.decodeKey(""),StringDecoder.decodeKey(""));
        }
    }
}
