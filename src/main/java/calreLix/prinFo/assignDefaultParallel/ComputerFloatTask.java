package calreLix.prinFo.assignDefaultParallel;

class ComputerFloatTask implements Runnable {
    ComputerFloatTask(qualifierFlComputer computer, int i, float f1, float f2) {
        this.computer = computer;
        this.i = i;
        this.f1 = f1;
        this.f2 = f2;
    }

    @Override
    public void run() {
        computer.listener.setPoint(i, f1, f2);
    }

    private final qualifierFlComputer computer;

    private final int i;

    private final float f1;

    private final float f2;
}
