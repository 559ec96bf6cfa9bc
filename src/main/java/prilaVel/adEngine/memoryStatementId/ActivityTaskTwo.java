/*
 * Holds an activity so that AdFacade.scheduler.initialize can be invoked for it whenever this
 * runnable is later run.
 */
package prilaVel.adEngine.memoryStatementId;

import android.app.Activity;

final class ActivityTaskTwo implements Runnable {
    final Activity activity;

    ActivityTaskTwo(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AdFacade.scheduler.initialize(activity);
    }
}
