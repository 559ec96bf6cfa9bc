/*
 * Runnable that, when run, has AdFacade's scheduler check its config and send a request.
 */
package prilaVel.adEngine.memoryStatementId;

class CallbackTask implements Runnable {
    final ActivityDialogTask dialogTask;

    CallbackTask(ActivityDialogTask dialogTask) {
        this.dialogTask = dialogTask;
    }

    @Override
    public void run() {
        AdFacade.scheduler.checkConfigAndRequest();
    }
}
