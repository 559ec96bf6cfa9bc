/*
 * Queued on the GL thread by GlSurfaceObserver.onExpectedFps; when run it passes the same
 * durations and fps array references, not copies, to guiIterPo.drivLiteImmediate.
 */
package calreLix.prinFo.assignDefaultParallel;

class ExpectedFpsTask implements Runnable {
    final GlSurfaceObserver owner;
    final int[] durations;
    final int[] fps;

    ExpectedFpsTask(GlSurfaceObserver owner, int[] durations, int[] fps) {
        this.owner = owner;
        this.durations = durations;
        this.fps = fps;
    }

    @Override
    public void run() {
        guiIterPo.drivLiteImmediate(durations, fps);
    }
}
