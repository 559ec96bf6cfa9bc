/*
 * Runnable holding a pointer id and two floats that, when run, hands them unchanged to
 * onOffsetEvent on the given computer's listener.
 */
package calreLix.prinFo.assignDefaultParallel;

class OffsetDispatchRunnable implements Runnable {
    final qualifierFlComputer computer;
    final int pointerId;
    final float offsetX;
    final float offsetY;

    OffsetDispatchRunnable(qualifierFlComputer computer, int pointerId, float f, float f2) {
        this.computer = computer;
        this.pointerId = pointerId;
        this.offsetX = f;
        this.offsetY = f2;
    }

    @Override
    public void run() {
        this.computer.listener.onOffsetEvent(this.pointerId, this.offsetX, this.offsetY);
    }
}
