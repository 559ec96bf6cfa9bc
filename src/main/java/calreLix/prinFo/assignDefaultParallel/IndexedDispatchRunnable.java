package calreLix.prinFo.assignDefaultParallel;

/**
 * Defers the listener's index callback until this runnable is run wherever it is posted.
 */
class IndexedDispatchRunnable implements Runnable {
    final qualifierFlComputer computer;
    final int i;

    IndexedDispatchRunnable(qualifierFlComputer qflcomputer, int i) {
        this.computer = qflcomputer;
        this.i = i;
    }

    @Override
    public void run() {
        this.computer.listener.onIndexEvent(this.i);
    }
}
