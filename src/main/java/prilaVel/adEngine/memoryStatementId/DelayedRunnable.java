/*
 * Runnable that, when run, calls checkConfigAndRequest on the scheduler shared through
 * AdFacade.scheduler.
 */
package prilaVel.adEngine.memoryStatementId;

class DelayedRunnable implements Runnable {
    final ActivityDialogTask task;

    DelayedRunnable(ActivityDialogTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        AdFacade.scheduler.checkConfigAndRequest();
    }
}
