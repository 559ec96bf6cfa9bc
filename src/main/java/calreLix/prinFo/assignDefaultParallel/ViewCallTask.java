package calreLix.prinFo.assignDefaultParallel;

class ViewCallTask implements Runnable {
    final GlSurfaceObserver owner;
    final int viewId;
    final int value;

    ViewCallTask(GlSurfaceObserver owner, int viewId, int value) {
        this.owner = owner;
        this.viewId = viewId;
        this.value = value;
    }

    @Override
    public void run() {
        guiIterPo.coFuncPop(viewId, value);
    }
}
