/*
 * Runnable that carries a batch of point ids with their x and y coordinates. When run, it passes
 * the same three arrays to the computer's listener through setPoints.
 */
package calreLix.prinFo.assignDefaultParallel;

class ComputerArrayTask implements Runnable {
    ComputerArrayTask(qualifierFlComputer computer, int[] ids, float[] xs, float[] ys) {
        this.computer = computer;
        this.ids = ids;
        this.xs = xs;
        this.ys = ys;
    }

    @Override
    public void run() {
        computer.listener.setPoints(ids, xs, ys);
    }

    private final qualifierFlComputer computer;

    private final int[] ids;

    private final float[] xs;

    private final float[] ys;
}
