/*
 * Each FpsMonitor callback wraps its arguments in a task and passes it to view.queueEvent, so the
 * engine calls inside those tasks run on the view's GL thread instead of the monitor's calling
 * thread. The callbacks only queue and return, and the queue keeps the order in which the monitor
 * made them.
 */
package calreLix.prinFo.assignDefaultParallel;

import android.opengl.GLSurfaceView;

import calreLix.prinFo.listener.FpsMonitor;

/** Hands the frame-rate monitor's callbacks to the engine on the GL thread of the view. */
class GlSurfaceObserver implements FpsMonitor.FpsCallback {
    /**
     * The view whose GL thread runs every task this observer queues; it is set once in the
     * constructor.
     */
    final GLSurfaceView view;

    GlSurfaceObserver(GLSurfaceView view) {
        this.view = view;
    }

    @Override
    public void onDxFpsRate(int fps, float duration) {
        view.queueEvent(new InterpreterTask(this, fps, duration));
    }

    @Override
    public void onExpectedFps(int[] durations, int[] fps) {
        view.queueEvent(new ExpectedFpsTask(this, durations, fps));
    }

    @Override
    public void onFpsRate(int fps) {
        view.queueEvent(new FpsRateTask(this, fps));
    }

    @Override
    public void onSpecialEffects(int level) {
        view.queueEvent(new ObjectContainerRunnable(this, level));
    }

    @Override
    public void onMuteEnabled(boolean mute) {
        view.queueEvent(new SemanticsFlexibilityTask(this, mute));
    }

    @Override
    public void onContinuousFpsMissedRate(int times, int percent) {
        view.queueEvent(new ViewCallTask(this, times, percent));
    }
}
