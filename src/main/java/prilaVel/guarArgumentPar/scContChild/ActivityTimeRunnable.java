/*
 * Runnable that adds the elapsed play time for its activity through oveCons.accumulatePlaytime. It
 * passes the seconds that call returns straight to checkPlaytime for the same activity.
 */
package prilaVel.guarArgumentPar.scContChild;

import android.app.Activity;

//活动时间运行
final class ActivityTimeRunnable implements Runnable {
    final Activity activity;

    ActivityTimeRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        long seconds = oveCons.accumulatePlaytime(activity);
        oveCons.checkPlaytime(activity, seconds);
    }
}
