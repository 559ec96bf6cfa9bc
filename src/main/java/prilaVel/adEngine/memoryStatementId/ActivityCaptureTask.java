/*
 * Runnable that stores the activity returned by prefixFiBest.getActivity in the shared
 * AdModuleManager.currentActivity field, cast to partConcurrent.
 */
package prilaVel.adEngine.memoryStatementId;

import calreLix.prinFo.assignDefaultParallel.partConcurrent;
import calreLix.prinFo.assignDefaultParallel.prefixFiBest;

final class ActivityCaptureTask implements Runnable {
    @Override
    public void run() {
        AdModuleManager.currentActivity = (partConcurrent) prefixFiBest.getActivity();
    }
}
