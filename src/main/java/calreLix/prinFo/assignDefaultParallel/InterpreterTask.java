/*
 * Runnable that holds a frame rate and a duration and passes both to
 * guiIterPo.paOverloadedInterpreter when run.
 */
package calreLix.prinFo.assignDefaultParallel;

class InterpreterTask implements Runnable {
    InterpreterTask(GlSurfaceObserver bridge, int fps, float duration) {
        this.bridge = bridge;
        this.fps = fps;
        this.duration = duration;
    }

    @Override
    public void run() {
        guiIterPo.paOverloadedInterpreter(fps, duration);
    }

    private final GlSurfaceObserver bridge;

    private final int fps;

    private final float duration;
}
