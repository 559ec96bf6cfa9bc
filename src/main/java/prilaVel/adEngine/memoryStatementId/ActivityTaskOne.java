/*
 * Holds an activity so that AdFacade.scheduler.resumeAfterDelay can be invoked for it whenever
 * this runnable is later run.
 */
package prilaVel.adEngine.memoryStatementId;

import android.app.Activity;

final class ActivityTaskOne implements Runnable {
    final Activity activity;

    ActivityTaskOne(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AdFacade.scheduler.resumeAfterDelay(activity);
    }
}
