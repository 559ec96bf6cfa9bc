/*
 * Passes one boolean to the native guiIterPo.semanticsFlexibility when the task runs; the owner
 * observer is kept alongside it.
 */
package calreLix.prinFo.assignDefaultParallel;

class SemanticsFlexibilityTask implements Runnable {
    final GlSurfaceObserver owner;
    final boolean value;

    SemanticsFlexibilityTask(GlSurfaceObserver owner, boolean value) {
        this.owner = owner;
        this.value = value;
    }

    public void run() {
        guiIterPo.semanticsFlexibility(value);
    }

}
