/*
 * Runnable that stops the playtime loop. Only when oveCons.handler and oveCons.playtimeRunnable
 * are both non-null, it adds the elapsed time through accumulatePlaytime and then removes the
 * pending playtime runnable from the handler.
 */
package prilaVel.guarArgumentPar.scContChild;

import android.app.Activity;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

//删除回调运行对象
final class RemoveCallbacksRunnable implements Runnable {
    final Activity activity;

    RemoveCallbacksRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogHelper.error(oveCons.TAG, StringDecoder.decodeKey(""));
        if (oveCons.handler != null && oveCons.playtimeRunnable != null) {
            oveCons.accumulatePlaytime(activity);
            oveCons.handler.removeCallbacks(oveCons.playtimeRunnable);
        }
    }
}
