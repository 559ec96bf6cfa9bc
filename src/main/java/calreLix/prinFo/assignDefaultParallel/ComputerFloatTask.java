/*
 * Runnable that captures one point id with its x and y at construction. When run, it delivers them
 * to the computer's listener via setPoint.
 */
package calreLix.prinFo.assignDefaultParallel;

class ComputerFloatTask implements Runnable {
    ComputerFloatTask(qualifierFlComputer computer, int id, float x, float y) {
        this.computer = computer;
        this.id = id;
        this.x = x;
        this.y = y;
    }

    @Override
    public void run() {
        computer.listener.setPoint(id, x, y);
    }

    private final qualifierFlComputer computer;

    private final int id;

    private final float x;

    private final float y;
}
