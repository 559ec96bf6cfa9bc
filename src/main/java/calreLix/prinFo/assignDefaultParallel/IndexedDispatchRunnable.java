/*
 * Runnable holding a key code that, when run, passes it to onIndexEvent on the given computer's
 * listener.
 */
package calreLix.prinFo.assignDefaultParallel;

class IndexedDispatchRunnable implements Runnable {
    final qualifierFlComputer computer;
    final int keyCode;

    IndexedDispatchRunnable(qualifierFlComputer computer, int keyCode) {
        this.computer = computer;
        this.keyCode = keyCode;
    }

    @Override
    public void run() {
        this.computer.listener.onIndexEvent(this.keyCode);
    }
}
