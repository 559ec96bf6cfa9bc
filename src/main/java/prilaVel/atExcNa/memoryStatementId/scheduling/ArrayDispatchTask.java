/*
 * Runnable that, when built with show set to true, reports the first count entries of
 * BannerController.EVENT_CODES to the controller's handleFailure, each with the value 1 and the
 * activity read once from prefixFiBest.getActivity.
 */
package prilaVel.atExcNa.memoryStatementId.scheduling;

import android.app.Activity;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import calreLix.prinFo.assignDefaultParallel.prefixFiBest;

class ArrayDispatchTask implements Runnable {
    final BannerController dispatcher;
    final boolean showNow;
    final int count;
    ArrayDispatchTask(BannerController controller, boolean show, int size) {
        this.dispatcher = controller; this.showNow = show; this.count = size;
    }
    @Override public void run() {
        if (showNow) {
            Activity activity = prefixFiBest.getActivity();
            // count must not exceed the length of EVENT_CODES, or the indexing throws; a count of
            // zero or less only logs.
            if (count > 0) {
                for (int i = 0; i < count; i++) {
                    LogHelper.debug(BannerController.TAG, StringDecoder.decodeKey("") + BannerController.EVENT_CODES[i]);
                    dispatcher.handleFailure(activity, BannerController.EVENT_CODES[i], 1);
                }
            } else {
                LogHelper.debug(BannerController.TAG, StringDecoder.decodeKey(""));
            }
        }
    }
}
