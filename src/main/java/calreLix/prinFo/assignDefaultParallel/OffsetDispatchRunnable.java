package calreLix.prinFo.assignDefaultParallel;

/**
 * Captures an index and an x/y offset, so the listener gets them when this runnable runs.
 */
class OffsetDispatchRunnable implements Runnable {
    final qualifierFlComputer computer;
    final int i;
    final float offsetX;
    final float offsetY;

    OffsetDispatchRunnable(qualifierFlComputer qflcomputer, int i, float f, float f2) {
        this.computer = qflcomputer;
        this.i = i;
        this.offsetX = f;
        this.offsetY = f2;
    }

    @Override
    public void run() {
        this.computer.listener.onOffsetEvent(this.i, this.offsetX, this.offsetY);
    }
}
