/*
 * Dismisses the shared popup on the UI thread if one exists. runner is kept, so a later start for
 * the same activity shows it again.
 */
package prilaVel.deviceinfo.core.popup;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

//dismisses dialog
final class FrameworkStopTask implements Runnable {
    FrameworkStopTask() {
    }

    public void run() {
        if (LoadingPopupDispatcher.runner == null) {
            return;
        }
        LogHelper.error(StringDecoder.decodeKey(""),StringDecoder.decodeKey(""));
        LoadingPopupDispatcher.runner.dismiss();
    }
}
