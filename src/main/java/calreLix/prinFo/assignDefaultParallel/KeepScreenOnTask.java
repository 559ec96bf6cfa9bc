/*
 * Runnable that sets the keep-screen-on flag of the owner's mainView to the stored value. Android
 * views must be changed on the UI thread, so this should run there.
 */
package calreLix.prinFo.assignDefaultParallel;

class KeepScreenOnTask implements Runnable {
    final partConcurrent owner;
    final boolean keepOn;

    KeepScreenOnTask(partConcurrent owner, boolean keepOn) {
        this.owner = owner;
        this.keepOn = keepOn;
    }

    @Override
    public void run() {
        owner.mainView.setKeepScreenOn(keepOn);
    }
}
