package calreLix.prinFo.assignDefaultParallel;

class DispatchTask implements Runnable {
    final poiMa owner;
    final int id;
    final long framePresentTime;
    final long lastFramePresentTime;
    final long refreshPeriod;

    DispatchTask(poiMa owner, int id, long framePresentTime, long lastFramePresentTime, long refreshPeriod) {
        this.owner = owner;
        this.id = id;
        this.framePresentTime = framePresentTime;
        this.lastFramePresentTime = lastFramePresentTime;
        this.refreshPeriod = refreshPeriod;
    }

    public void run() {
        owner.enItFormal(owner.handle, id, framePresentTime, lastFramePresentTime, refreshPeriod);
    }

}
