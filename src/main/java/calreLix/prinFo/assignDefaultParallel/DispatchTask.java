/*
 * Carries an id and three long counters to a later run, where they are forwarded to
 * owner.enItFormal.
 */
package calreLix.prinFo.assignDefaultParallel;

class DispatchTask implements Runnable {
    final poiMa owner;
    final int id;
    final long downloadBytes;
    final long downloadNow;
    final long downloadTotal;

    DispatchTask(poiMa owner, int id, long downloadBytes, long downloadNow, long downloadTotal) {
        this.owner = owner;
        this.id = id;
        this.downloadBytes = downloadBytes;
        this.downloadNow = downloadNow;
        this.downloadTotal = downloadTotal;
    }

    /**
     * owner.handle is read when the task runs, not when it is built, so a handle changed in
     * between is the one that gets passed.
     */
    public void run() {
        owner.enItFormal(owner.handle, id, downloadBytes, downloadNow, downloadTotal);
    }

}
