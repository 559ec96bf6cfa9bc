/*
 * Runnable that forwards its times and percent values, fixed when built, to the static
 * guiIterPo.coFuncPop.
 */
package calreLix.prinFo.assignDefaultParallel;

class ViewCallTask implements Runnable {
    final GlSurfaceObserver owner;
    final int times;
    final int percent;

    ViewCallTask(GlSurfaceObserver owner, int times, int percent) {
        this.owner = owner;
        this.times = times;
        this.percent = percent;
    }

    @Override
    public void run() {
        guiIterPo.coFuncPop(times, percent);
    }
}
