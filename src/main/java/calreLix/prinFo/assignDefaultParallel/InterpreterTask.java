package calreLix.prinFo.assignDefaultParallel;

class InterpreterTask implements Runnable {
    InterpreterTask(GlSurfaceObserver bridge, int i, float f) {
        this.bridge = bridge;
        this.i = i;
        this.f = f;
    }

    @Override
    public void run() {
        guiIterPo.paOverloadedInterpreter(i, f);
    }

    private final GlSurfaceObserver bridge;

    private final int i;

    private final float f;
}
