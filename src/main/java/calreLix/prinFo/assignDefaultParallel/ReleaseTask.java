/*
 * Defers arExitHa.release for one id until the task is run.
 */
package calreLix.prinFo.assignDefaultParallel;

final class ReleaseTask implements Runnable {
    final int id;

    ReleaseTask(int id) {
        this.id = id;
    }

    @Override
    public void run() {
        arExitHa.release(id);
    }

}
