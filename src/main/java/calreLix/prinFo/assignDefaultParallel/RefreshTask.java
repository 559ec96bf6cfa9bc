/*
 * Runnable that calls check on the monitor of the current partConcurrent instance. It throws if
 * instance or monitor is null.
 */
package calreLix.prinFo.assignDefaultParallel;

class RefreshTask implements Runnable {
    final RefreshTimerTask owner;

    RefreshTask(RefreshTimerTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        partConcurrent.instance.monitor.check();
    }
}
